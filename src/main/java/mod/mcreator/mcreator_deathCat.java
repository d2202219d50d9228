/*
 * Defines a hostile mob, registers it, gives it a spawn rule, and binds it to a renderer and a box
 * model. The constructor queues an entity entry on the shared mod instance. init later adds
 * natural spawns in one biome. Client-side preInit binds a renderer that draws Modeldeathcat with
 * a fixed texture. EntitydeathCat sets its size, AI tasks and attributes, and on first spawn hands
 * itself and its world to mcreator_deathCatOnInitialMobSpawn; the model builds its parts once and
 * afterwards only changes leg angles.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_deathCat extends eliterpg_biomesdimensions.ModElement {

	/**
	 * Numeric id passed to the entity entry builder together with the registry name.
	 */
	public static final int ENTITYID = 76;
	public static final int ENTITYID_RANGED = 77;

	public mcreator_deathCat(eliterpg_biomesdimensions instance) {
		super(instance);
		// Queues a supplier rather than a built entry, so the builder runs only when the mod
		// instance consumes its entities list. The tracker gets a range of 64, an update interval
		// of 1 and velocity updates on; the two ints are the colours handed to egg().
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntitydeathCat.class)
						.id(new ResourceLocation("eliterpg_biomesdimensions", "deathcat"), ENTITYID).name("deathcat")
						.tracker(64, 1, true).egg(-3381760, -13421773).build());
	}

	@Override public void init(FMLInitializationEvent event) {

		Biome[] spawnBiomes;

		spawnBiomes = new Biome[]{mcreator_agarthaBiome.biome};
		// Spawn weight 37, groups of 1 to 4, monster category, only in the biome held by
		// mcreator_agarthaBiome.biome; that field is read here at init, so it must already be set
		// by then.
		EntityRegistry.addSpawn(EntitydeathCat.class, 37, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override @SideOnly(Side.CLIENT) public void preInit(FMLPreInitializationEvent event) {

		// The factory builds one renderer per render manager, with a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntitydeathCat.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeldeathcat(), 0.5f) {
				// Builds a new ResourceLocation on every call, and every deathCat instance gets
				// the same texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("eliterpg_biomesdimensions:textures/deathcat.png");
				}
			};
		});

	}

	public static class EntitydeathCat extends EntityMob {

		public EntitydeathCat(World world) {
			super(world);
			// Hitbox of 0.6 wide by 1.8 tall.
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 500;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers take priority within each list. Melee at speed 0.7 outranks wandering
			// at 0.6 and idle looking. In the targeting list, the nearest player (2) outranks
			// retaliation against whatever hurt it (3, no excluded classes).
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.7, false));
			field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[]{}));
			field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.6));
			field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound getter looks its event up in the sound registry by resource location at call
		 * time.
		 */
		@Override public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:elitebeastliving"));
		}

		@Override public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:elitebeasthurt"));
		}

		@Override public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:elitebeastdeath"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Runs the parent setup first, then the spawn procedure with the entity and its world
		 * under the keys that procedure checks. Returns the incoming livingdata, not whatever the
		 * parent returned.
		 */
		@Override public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {

			super.func_180482_a(difficulty, livingdata);
			Entity entity = this;

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", field_70170_p);
				mcreator_deathCatOnInitialMobSpawn.executeProcedure($_dependencies);
			}
			return livingdata;
		}

		/**
		 * Speed 0.6 and health 1000 are set unconditionally after the parent has registered its
		 * attributes. The value 29 is written only when the lookup for that attribute returns
		 * non-null.
		 */
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(29);
		}

	}

	public static class Modeldeathcat extends ModelBase {

		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer tail;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;
		private final ModelRenderer ears;
		private final ModelRenderer nose;

		public Modeldeathcat() {
			// Set before any ModelRenderer is built, because each renderer takes its texture
			// dimensions from the model when constructed.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			// Pivot point; each box after it gives texture origin, corner offset from the pivot,
			// whole-unit size, zero inflation and no mirroring.
			body.func_78793_a(0.0F, 11.0F, 2.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -10.0F, -7.0F, -12.0F, 20, 10, 23, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 33, -9.0F, -12.0F, -11.0F, 18, 5, 21, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 12.0F, -6.0F);
			// Three equal 11-unit cubes: two side by side at the front and one raised and set
			// back.
			head.field_78804_l.add(new ModelBox(head, 63, 0, -14.0F, -19.0F, -13.0F, 11, 11, 11, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 44, 59, 3.0F, -19.0F, -13.0F, 11, 11, 11, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 59, -5.5F, -31.0F, 9.0F, 11, 11, 11, 0.0F, false));

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(3.0F, 18.0F, 7.0F);
			leg0.field_78804_l.add(new ModelBox(leg0, 0, 81, 3.0F, -7.0F, 2.0F, 5, 13, 5, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-3.0F, 18.0F, 7.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 78, 47, -8.0F, -7.0F, 2.0F, 5, 13, 5, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, 18.0F, -5.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 33, 3.0F, -7.0F, -6.0F, 5, 13, 5, 0.0F, false));
			// leg2 carries two boxes, one on each side, so both turn together by leg2's angle.
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 33, -14.0F, -7.0F, -6.0F, 5, 13, 5, 0.0F, false));

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-3.0F, 18.0F, -5.0F);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 28.1F, 7.3F);
			// 0.2618 radians is about 15 degrees of pitch.
			setRotationAngle(tail, 0.2618F, 0.0F, 0.0F);
			tail.field_78804_l.add(new ModelBox(tail, 57, 33, -0.75F, -18.9111F, 10.235F, 2, 2, 12, 0.0F, false));

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 24.0F, 0.0F);
			tail2.field_78804_l.add(new ModelBox(tail2, 28, 81, -0.75F, -32.0F, 22.4F, 2, 14, 2, 0.0F, false));

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(1.25F, 41.775F, 29.15F);
			// 1.0472 radians is about 60 degrees of pitch.
			setRotationAngle(tail3, 1.0472F, 0.0F, 0.0F);
			tail3.field_78804_l.add(new ModelBox(tail3, 20, 81, -2.0F, -43.0F, 38.7321F, 2, 14, 2, 0.0F, false));

			ears = new ModelRenderer(this);
			ears.func_78793_a(0.0F, 24.0F, 0.0F);
			ears.field_78804_l.add(new ModelBox(ears, 0, 0, -13.0F, -33.75F, -17.0F, 2, 3, 5, 0.0F, false));
			ears.field_78804_l.add(new ModelBox(ears, 0, 0, -6.0F, -33.75F, -17.0F, 2, 3, 5, 0.0F, false));
			ears.field_78804_l.add(new ModelBox(ears, 0, 0, 4.0F, -33.75F, -17.0F, 2, 3, 5, 0.0F, false));
			ears.field_78804_l.add(new ModelBox(ears, 0, 0, 11.0F, -33.75F, -17.0F, 2, 3, 5, 0.0F, false));
			ears.field_78804_l.add(new ModelBox(ears, 0, 0, 2.0F, -45.75F, 5.5F, 2, 3, 5, 0.0F, false));
			ears.field_78804_l.add(new ModelBox(ears, 0, 0, -4.0F, -45.75F, 5.5F, 2, 3, 5, 0.0F, false));

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, 24.0F, 0.0F);
			nose.field_78804_l.add(new ModelBox(nose, 57, 33, -11.0F, -26.0F, -23.0F, 5, 4, 4, 0.0F, false));
			nose.field_78804_l.add(new ModelBox(nose, 57, 33, 6.0F, -26.0F, -23.0F, 5, 4, 4, 0.0F, false));
			nose.field_78804_l.add(new ModelBox(nose, 57, 33, -2.5F, -38.0F, -1.0F, 5, 4, 4, 0.0F, false));
		}

		@Override public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Parts have no parent-child links here, so each one is drawn from its own pivot at
			// the given scale.
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			leg0.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg3.func_78785_a(scale);
			tail.func_78785_a(scale);
			tail2.func_78785_a(scale);
			tail3.func_78785_a(scale);
			ears.func_78785_a(scale);
			nose.func_78785_a(scale);
		}

		/**
		 * Angles are in radians about X, Y and Z, written straight onto the renderer.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Only the X angles of the four leg renderers change. leg0 and leg1 swing in opposite
			// phase at frequency 1.0. leg2 and leg3 use 0.6662 with a half-turn offset, and 2.0
			// times 0.5 leaves the amplitude at limbSwingAmount. Example, limbSwing 0 and
			// limbSwingAmount 1: cos 0 is 1, so leg1 is -1, leg0 is 1, leg3 is 1 and leg2 is cos
			// π, or -1.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f =
					MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}

	}

}
