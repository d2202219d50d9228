/*
 * Defines a hostile mob and wires it into the game: the constructor queues an entity entry with id
 * 45, init adds natural spawns in the biome from mcreator_athenaBiome, and preInit on the client
 * binds a renderer that draws the nested model. The nested entity class sets its AI, sounds and
 * attributes, and on first spawn hands itself and its world to
 * mcreator_athenicRunnerOnInitialMobSpawn. The nested model builds its cubes once and moves only
 * the legs each frame.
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

public class mcreator_athenicRunner extends eliterpg_biomesdimensions.ModElement {
	public static final int ENTITYID = 45;
	public static final int ENTITYID_RANGED = 46;

	public mcreator_athenicRunner(eliterpg_biomesdimensions instance) {
		super(instance);
		// The supplier builds the entry only when called; the resource path, name and id 45 must
		// stay unique within the mod, tracker(64, 1, true) gives a 64-block tracking range,
		// updates every tick and velocity updates, and the two egg numbers are the spawn egg
		// colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityathenicRunner.class)
				.id(new ResourceLocation("eliterpg_biomesdimensions", "athenicrunner"), ENTITYID).name("athenicrunner")
				.tracker(64, 1, true).egg(-13369345, -6749953).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome field is read when init runs, so it must already be set by then.
		Biome[] spawnBiomes = {mcreator_athenaBiome.biome};
		// Spawn weight 32 against the biome's other monster entries, in groups of 1 to 3.
		EntityRegistry.addSpawn(EntityathenicRunner.class, 32, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Only the client registers a renderer; each one pairs a new model with a shadow of size
		// 0.5 and returns the same texture for every runner.
		RenderingRegistry.registerEntityRenderingHandler(EntityathenicRunner.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelathenicrunner(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("eliterpg_biomesdimensions:textures/athenicrunner.png");
				}
			};
		});
	}

	public static class EntityathenicRunner extends EntityMob {
		public EntityathenicRunner(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 150;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks run by priority, lower first: melee attack at speed 0.7 (1), wander (4), look
			// idle (5) and swim (6) on one list, player targeting (2) and retaliation against
			// attackers (3) on the other.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.7, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.7));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED keeps the mob out of the undead and arthropod groups that some damage
			// enchantments single out.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack from mcreator_atheniumShards.block and returns its item, so
			// the result follows whatever that field holds at call time.
			return new ItemStack(mcreator_atheniumShards.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name on every call; the three names must match sound
			// events the mod registers.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:athenicrunnerliving"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:athenicrunnerhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:athenicrunnerdeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// super runs first so the base spawn setup is done before the procedure sees the
			// entity.
			super.func_180482_a(difficulty, livingdata);
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The procedure reads its inputs by the exact keys entity and world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				mcreator_athenicRunnerOnInitialMobSpawn.executeProcedure($_dependencies);
			}
			// Returns the incoming livingdata, not the value super returned.
			return livingdata;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super must run first so the attributes exist; three attributes get base values 0.7,
			// 400 and 15, and the third is set only when its lookup is not null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.7);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

	}

	public static class Modelathenicrunner extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rotatedarms2;
		private final ModelRenderer armjoints;
		private final ModelRenderer rotatedarm3;

		/**
		 * Each ModelBox takes a texture offset, a corner relative to its part's pivot, a size in
		 * whole units, zero inflation and no mirroring.
		 */
		public Modelathenicrunner() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Two 8-unit cubes side by side span x -10 to -2 and 2 to 10, leaving a 4-unit gap.
			head.field_78804_l.add(new ModelBox(head, 0, 16, -10.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, 2.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 28, 28, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(4.0F, 3.0F, 0.0F);
			// 1.4835 radians is about 85 degrees about the x axis, and both arm cubes, 13 units
			// apart, share this tilt.
			setRotationAngle(leftArm, 1.4835F, 0.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 36, 44, 1.0F, -1.0795F, -1.1781F, 3, 8, 4, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 22, 44, -12.0F, -1.0795F, -1.1781F, 3, 8, 4, 0.0F, false));

			// rightArm and rightLeg get pivots but no cubes, so drawing them adds nothing.
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// leftLeg holds both leg cubes, at x -3.1 and 3.9 from its pivot at -1.9, so both
			// drawn legs follow its rotation.
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 32, -3.1F, 0.0F, -2.0F, 3, 12, 4, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 32, 3.9F, 0.0F, -2.0F, 3, 12, 4, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);

			rotatedarms2 = new ModelRenderer(this);
			// Large pivots are offset by negative cube corners; for example y 26.4 with a corner
			// at -24.2545 puts the cube top near y 2.15 before the 0.0873 radian (about 5 degree)
			// tilt.
			rotatedarms2.func_78793_a(9.0F, 26.4F, -6.5F);
			setRotationAngle(rotatedarms2, 0.0873F, 0.0F, 0.0F);
			rotatedarms2.field_78804_l.add(new ModelBox(rotatedarms2, 32, 13, -4.0F, -24.2545F, 11.8469F, 3, 9, 4, 0.0F, false));
			rotatedarms2.field_78804_l.add(new ModelBox(rotatedarms2, 32, 0, -17.0F, -24.2545F, 11.8469F, 3, 9, 4, 0.0F, false));

			armjoints = new ModelRenderer(this);
			// The pivot at y 24 and corners at y -24 place these cubes at y 0 to 3 beside the
			// body.
			armjoints.func_78793_a(0.0F, 24.0F, 0.0F);
			armjoints.field_78804_l.add(new ModelBox(armjoints, 10, 48, -5.0F, -24.0F, -2.0F, 1, 3, 4, 0.0F, false));
			armjoints.field_78804_l.add(new ModelBox(armjoints, 0, 48, 4.0F, -24.0F, -2.0F, 1, 3, 4, 0.0F, false));

			rotatedarm3 = new ModelRenderer(this);
			rotatedarm3.func_78793_a(9.0F, 33.4F, 24.425F);
			setRotationAngle(rotatedarm3, 1.6581F, 0.0F, 0.0F);
			rotatedarm3.field_78804_l.add(new ModelBox(rotatedarm3, 46, 13, -4.0F, -24.342F, 23.8922F, 3, 10, 3, 0.0F, false));
			rotatedarm3.field_78804_l.add(new ModelBox(rotatedarm3, 46, 0, -17.0F, -24.342F, 23.8922F, 3, 10, 3, 0.0F, false));
		}

		/**
		 * Draws every part with the same scale; the rotations are fixed except for the leg
		 * swing.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
			rotatedarms2.func_78785_a(scale);
			armjoints.func_78785_a(scale);
			rotatedarm3.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Only the legs are posed in this override; every other part keeps its constructor
			// angles.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The legs swing in opposite directions by the cosine of the limb swing, scaled by the
			// swing amount; when limbSwingAmount is 0 the legs rest straight.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1F * limbSwingAmount;
			// For example limbSwing 0 and limbSwingAmount 0.5 give cosine 1, so leftLeg gets -0.5
			// and rightLeg 0.5 radians.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1F * limbSwingAmount;
		}
	}

}
