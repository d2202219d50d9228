/*
 * Defines a hostile mob, frostrunner, covering its entity registration, natural spawning in six
 * taiga biomes, its client renderer, and a six-part box model with a walking animation. The
 * constructor queues an entity entry, init adds the spawn rules, and the client-only preInit binds
 * the renderer to Modelfrostrunner and a texture. On its first spawn each EntityfrostRunner hands
 * itself and its world to mcreator_frostRunnerOnInitialMobSpawn. That procedure may send the mob
 * to another dimension, so where it finally ends up depends on that procedure.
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

public class mcreator_frostRunner extends eliterpg_biomesdimensions.ModElement {
	/**
	 * Network id given to the entity entry builder; it must be unique among this mod's entity ids.
	 */
	public static final int ENTITYID = 26;
	public static final int ENTITYID_RANGED = 27;
	public mcreator_frostRunner(eliterpg_biomesdimensions instance) {
		super(instance);
		// The tracker call sets a tracking range of 64 and an update frequency of 1, with velocity
		// updates sent. The two egg integers are the spawn egg's colours.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityfrostRunner.class)
						.id(new ResourceLocation("eliterpg_biomesdimensions", "frostrunner"), ENTITYID)
						.name("frostrunner").tracker(64, 1, true).egg(-10040065, -16750849).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by their vanilla registry names each time init runs.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga_cold")), };
		// Spawn weight 20 against the other monster entries in those biomes, with groups of 1 to
		// 3.
		EntityRegistry.addSpawn(EntityfrostRunner.class, 20, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. The factory builds a fresh RenderLiving with shadow size 0.5 and a new
		// Modelfrostrunner for each render manager it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityfrostRunner.class,
				renderManager -> new RenderLiving(renderManager, new Modelfrostrunner(), 0.5f) {
					// Returns the same texture for every entity passed in.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("eliterpg_biomesdimensions:textures/frostrunner.png");
					}
				});
	}

	public static class EntityfrostRunner extends EntityMob {
		public EntityfrostRunner(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 250;
			field_70178_ae = false;
			func_94061_f(false);
			// Goals are added with the numbers 1 to 6, melee attack at 1 and swimming at 6. The
			// target goals (2 and 3) go to field_70715_bh and the rest to field_70714_bg. Melee
			// attack and wandering both use a speed factor of 0.7.
			this.field_70714_bg
					.func_75776_a(1, new EntityAIAttackMelee(this, 0.7, false));
			// With false and an empty class array, it calls no allies for help and excludes no
			// attacker type.
			this.field_70715_bh
					.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Targets the nearest EntityPlayer; the two true flags require line of sight and limit
			// the search to nearby targets.
			this.field_70715_bh
					.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg
					.func_75776_a(4, new EntityAIWander(this, 0.7));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-item stack from mcreator_inferiumGem.block only to read its item back, so
		 * that holder must be filled by the time drops are chosen.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_inferiumGem.block, 1).func_77973_b();
		}

		/**
		 * Each sound getter does a fresh registry lookup by name on every call. The three names
		 * must match sounds registered under this mod id.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:frostrunnerliving"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:frostrunnerhurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:frostrunnerdeath"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			super.func_180482_a(difficulty, livingdata);
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", field_70170_p);
			mcreator_frostRunnerOnInitialMobSpawn.executeProcedure($_dependencies);
			return livingdata;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
		}
	}

	/**
	 * Box model whose six parts are built once in the constructor and drawn each frame; the
	 * animation method rotates only the legs and arms.
	 */
	public static class Modelfrostrunner extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modelfrostrunner() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// ModelBox takes texture offsets, then corner x, y, z and sizes. The head box spans x
			// from -3 to 3 and y from 2 to 9, and the body starts at y 9, where the head ends (2 +
			// 7), and spans x from -8 to 8.
			head.field_78804_l.add(new ModelBox(head, 0, 12, -3.0F, 2.0F, -4.0F, 6, 7, 7, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -8.0F, 9.0F, -2.0F, 16, 8, 4, 0.0F, false));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 10, 26, -5.0F, 10.0F, -1.0F, 2, 9, 2, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The arm boxes sit at x -5 to -3 and 3 to 5 within their parts, mirror images of each
			// other, each 9 tall from y 10.
			rightArm.field_78804_l.add(new ModelBox(rightArm, 24, 24, 3.0F, 10.0F, -1.0F, 2, 9, 2, 0.0F, false));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 26, -4.1F, 5.0F, -1.0F, 3, 7, 2, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 26, 12, 1.1F, 5.0F, -1.0F, 2, 7, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Parts are drawn in a fixed order with the same scale; a part added to the model must
			// also be rendered here to appear.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			// Rotations are assigned, not added, on each call, so a frame's pose depends only on
			// limbSwing and limbSwingAmount. leftLeg always gets the negative of rightLeg's value,
			// so the legs mirror each other, and with limbSwingAmount 0 all four rotations are 0.
			// Head and body get no rotation here.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding pi puts the right arm half a cycle away from the left, and 2.0 *
			// 0.5 makes the amplitude limbSwingAmount. Arms use rate 0.6662 and legs 1.0, so they
			// drift out of step.
			rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount *
					0.5F;
			leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

}
