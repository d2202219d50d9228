/*
 * Registers a hostile mob with its spawn rule, client renderer and box model, and defines how it
 * behaves. The constructor queues an entity entry supplier, init adds weighted spawns in one
 * biome, and preInit, on the client only, binds EntitystaffWielder to a RenderLiving built from
 * Modelstaffwielder and one texture. EntitystaffWielder sets up its AI tasks in its constructor
 * and its attribute values in func_110147_ax. On initial spawn it passes itself and its world to
 * mcreator_staffWielderOnInitialMobSpawn.executeProcedure. Modelstaffwielder builds its box groups
 * once, draws them every frame and rewrites only the leg angles as the mob moves.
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

public class mcreator_staffWielder extends eliterpg_biomesdimensions.ModElement {
	/**
	 * Paired with the resource location in the builder's id call in the constructor below.
	 */
	public static final int ENTITYID = 55;
	public static final int ENTITYID_RANGED = 56;

	public mcreator_staffWielder(eliterpg_biomesdimensions instance) {
		super(instance);
		// The lambda is a supplier, so the builder chain runs only when something invokes it, not
		// in this constructor. tracker(64, 1, true) sets a 64-block tracking range, an update
		// interval of 1 and velocity updates, and egg takes the two spawn-egg colors.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitystaffWielder.class)
				.id(new ResourceLocation("eliterpg_biomesdimensions", "staffwielder"), ENTITYID).name("staffwielder")
				.tracker(64, 1, true).egg(-0x66cd, -0x66ff01).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] { mcreator_athenaBiome.biome};
		// addSpawn reads as weight 33, groups of 1 to 3, in the monster category, in the one biome
		// of spawnBiomes. The array copies mcreator_athenaBiome.biome when init runs, so that
		// field must already be set by then.
		EntityRegistry.addSpawn(EntitystaffWielder.class, 33, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. The factory builds a RenderLiving with shadow size 0.5 and a fresh
		// Modelstaffwielder, and func_110775_a points every entity of this class to the same
		// texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntitystaffWielder.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelstaffwielder(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("eliterpg_biomesdimensions:textures/staffwielder.png");
				}
			};
		});
	}
	public static class EntitystaffWielder extends EntityMob {

		public EntitystaffWielder(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 175;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers rank first. Melee, wander, look and swim go into field_70714_bg, while
			// the two targeting tasks go into field_70715_bh, so priorities 2 and 3 compete only
			// with each other. The melee speed of 0.5 matches the wander speed and the 0.5
			// attribute set in func_110147_ax.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.5, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back through func_77973_b, so the drop
			// is whatever Item mcreator_atheniumNugget.block yields.
			return new ItemStack(mcreator_atheniumNugget.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the registry. Ambient, hurt and death use
			// three events of the same evocation_illager family.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.evocation_illager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.evocation_illager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.evocation_illager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// super runs first so the default spawn setup is done before the procedure acts on
			// this entity. The method returns the livingdata it was given, not super's result.
			super.func_180482_a(difficulty, livingdata);
			// Only entity and world go into the procedure map.
			Entity entity = this;
			World world = this.field_70170_p;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			mcreator_staffWielderOnInitialMobSpawn.executeProcedure($_dependencies);
			return livingdata;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist before their base values are set. Only
			// the third lookup is null-checked; when it returns null, the 17 is skipped instead of
			// dereferenced.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(450);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(17);
		}
	}

	public static class Modelstaffwielder extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		private final ModelRenderer armjoints;
		private final ModelRenderer staff;

		public Modelstaffwielder() {
			// Both texture dimensions are 128, and every box's texture offset, such as 40,40 for
			// rightArm, is read against that size.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The head group holds three 8x8x8 cubes sharing the pivot at the origin: two side by
			// side at x -10 and x 2, and one centered above them starting at y -20.
			head.field_78804_l.add(new ModelBox(head, 24, 24, -10.0F, -12.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 16, 2.0F, -12.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -20.0F, -4.0F, 8, 8, 8, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 32, 0, -4.0F, -4.0F, -2.0F, 8, 13, 4, 0.0F, false));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(4.0F, 3.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 8, 51, -14.0F, -3.0F, -2.0F, 4, 12, 4, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-8.0F, 2.0F, 0.0F);
			// Fixed at construction. func_78087_a below writes only the two leg fields, so this
			// arm and the staff keep their set angles.
			setRotationAngle(rightArm, -1.4835F, 0.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 40, 14.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 24, 40, -3.1F, -3.0F, -2.0F, 4, 15, 4, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 8, 32, -0.9F, -3.0F, -2.0F, 4, 15, 4, 0.0F, false));

			armjoints = new ModelRenderer(this);
			armjoints.func_78793_a(0.0F, 24.0F, 0.0F);
			// Two 2x4x4 blocks at x -6 and x 4. Their pivot is 24, so the y offset of -24 puts
			// their tops level with the origin.
			armjoints.field_78804_l.add(new ModelBox(armjoints, 48, 17, -6.0F, -24.0F, -2.0F, 2, 4, 4, 0.0F, false));
			armjoints.field_78804_l.add(new ModelBox(armjoints, 24, 16, 4.0F, -24.0F, -2.0F, 2, 4, 4, 0.0F, false));

			staff = new ModelRenderer(this);
			staff.func_78793_a(0.0F, 23.0F, 3.0F);
			setRotationAngle(staff, 0.0873F, 0.0F, 0.0F);
			// The box spans y -31 to 0 against a pivot of 23, so its bottom sits on the pivot and
			// the 0.0873 tilt swings the top about the base.
			staff.field_78804_l.add(new ModelBox(staff, 0, 32, 7.0F, -31.0F, -9.5F, 2, 31, 2, 0.0F, false));
		}

		/**
		 * Renders every part at one scale; a part added to the class but not listed here stays
		 * invisible.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
			armjoints.func_78785_a(scale);
			staff.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly. In this class it is called only from the
		 * constructor, for rightArm and staff.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Both legs take the same MathHelper value of limbSwing times limbSwingAmount with
			// opposite signs, so they always mirror each other. With value v and amount 0.5 they
			// get -0.5v and 0.5v, and with amount 0 both are 0.
			leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
