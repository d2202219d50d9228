/*
 * Defines a hostile mob and the client model used to draw it. The constructor queues an entity
 * entry with the mod instance, and init adds natural spawns in one custom biome. Client preInit
 * binds a renderer that draws Modelendfighter with a fixed texture. The entity class sets its AI,
 * sounds, drop and attribute values, and passes its death and first-spawn events to two procedure
 * classes through a string-keyed map. The model builds its seven parts once and, on each animation
 * call, swings the arms and legs from the walk-cycle values.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

public class mcreator_endFighter extends eliterpg_biomesdimensions.ModElement {
	/**
	 * Numeric id given to the entity entry builder together with the "endfighter" resource
	 * location.
	 */
	public static final int ENTITYID = 51;
	public static final int ENTITYID_RANGED = 52;

	public mcreator_endFighter(eliterpg_biomesdimensions instance) {
		super(instance);
		// The lambda is stored, not run here: the entry is built only when the mod instance calls
		// the supplier. tracker(64, 1, true) gives a 64-block tracking range, updates every tick
		// and sends velocity updates. egg takes the two spawn egg colours as packed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityendFighter.class)
				.id(new ResourceLocation("eliterpg_biomesdimensions", "endfighter"), ENTITYID).name("endfighter")
				.tracker(64, 1, true).egg(-13421569, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only one biome is listed, so this is the only place the mob is added as a natural spawn.
		Biome[] spawnBiomes = new Biome[] { mcreator_athyrumBiome.biome };
		// Spawn weight 33, in groups of 1 to 2, counted as a monster spawn.
		EntityRegistry.addSpawn(EntityendFighter.class, 33, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client side only, because the renderer classes do not exist on a dedicated server; 0.5F is
	 * the shadow radius.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityendFighter.class, renderManager -> new RenderLiving(renderManager, new Modelendfighter(), 0.5F) {
			// Returns the same texture for every entity, so all instances look alike whatever
			// their state.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("eliterpg_biomesdimensions:textures/enderfighter2.png");
			}
		});
	}

	/**
	 * Hostile mob whose behaviour is set in the constructor and the overridden hooks; its death
	 * and first-spawn logic lives in the procedure classes it calls.
	 */
	public static class EntityendFighter extends EntityMob {
		public EntityendFighter(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 300;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Within each task list, lower priority numbers are considered first. This list holds
			// a melee attack at speed factor 0.5 with long memory off, then wandering at 0.4, idle
			// looking and swimming.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.5, false));
			// The second list picks targets: the nearest player with the sight and nearby-only
			// checks on, then whoever hurt the mob, with the call for help on; the empty class
			// array excludes no attacker type.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.4));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the drop is the end gem item
			// held in mcreator_endGem.
			return new ItemStack(mcreator_endGem.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound hook looks up a vanilla enderman sound by name in the sound registry,
			// rather than using a mod-defined sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the normal death handling happens before the procedure. The int
			// casts truncate toward zero: x = -3.7 becomes -3, not -4, so for negative coordinates
			// the procedure gets the neighbouring block column.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				// A new map is built on each death, and values are passed by string key, the same
				// pattern the spawn procedure uses to read its inputs back by name.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_endFighterMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The value returned by super is not kept; the incoming livingdata is returned
			// unchanged.
			super.func_180482_a(difficulty, livingdata);
			Entity entity = this;
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				// Depending on the dimension the mob spawned in, this procedure may send it to
				// dimension 5.
				mcreator_endFighterOnInitialMobSpawn.executeProcedure($_dependencies);
			}
			return livingdata;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so the base attributes exist before their values are overwritten.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			// This attribute is looked up and set only when it is present, which avoids a null
			// dereference if it was never registered.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(36);
		}
	}

	/**
	 * Seven-part model on a 128 by 128 texture; its parts are built once in the constructor and
	 * reused on every frame.
	 */
	public static class Modelendfighter extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer hat;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;

		public Modelendfighter() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -14.0F, 0.0F);
			// The ModelBox arguments are texture offset u and v, corner x, y and z, size in
			// pixels, inflation, and the mirror flag.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -11.25F, -10.0F, -2.0F, 23, 19, 4, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Five 10 by 10 by 10 cubes share one part and so move together: three sit at y -34
			// and two higher at y -44, each with its own texture offset.
			head.field_78804_l.add(new ModelBox(head, 30, 53, -17.0F, -34.0F, -5.0F, 10, 10, 10, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 43, -4.45F, -34.0F, -5.0F, 10, 10, 10, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 30, 33, -10.45F, -44.0F, -5.0F, 10, 10, 10, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 23, 1.55F, -44.0F, -5.0F, 10, 10, 10, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 44, 13, 8.0F, -34.0F, -5.0F, 10, 10, 10, 0.0F, false));

			hat = new ModelRenderer(this);
			// The hat gets a pivot but no boxes, so rendering it draws nothing.
			hat.func_78793_a(0.0F, -14.0F, 0.0F);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(3.0F, -12.0F, 0.0F);
			// Each arm is a 2 by 30 by 2 box offset outward from its pivot, so the swing angles
			// turn it about that point.
			rightArm.field_78804_l.add(new ModelBox(rightArm, 70, 33, 8.7F, -5.0F, -1.0F, 2, 30, 2, 0.0F, false));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, -12.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 70, 70, -8.2F, -5.0F, -1.0F, 2, 30, 2, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.0F, -2.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 12, 63, 1.0F, -4.0F, -1.0F, 3, 30, 3, 0.0F, false));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-2.0F, -2.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 63, -4.0F, -4.0F, -1.0F, 3, 30, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity,

				float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			hat.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
		}

		/**
		 * Writes all three rotation fields of a part in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			// After super, the four limb angles are overwritten on each call.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The legs take the same value with opposite signs, so one swings forward while the
			// other swings back. At limbSwingAmount 0, when the mob stands still, all four angles
			// are 0.
			this.leftLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * (-1.0F) * limbSwingAmount);
			this.rightLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
			// PI shifts the right arm by half a cycle, while PI * 0F adds nothing to the left, so
			// the arms swing against each other. 2.0F * 0.5F leaves a net amplitude of
			// limbSwingAmount, and the 0.6662F factor makes the arms cycle more slowly than the
			// legs.
			this.rightArm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F);
			this.leftArm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI * 0F) * 2.0F * limbSwingAmount * 0.5F);
		}
	}
}
