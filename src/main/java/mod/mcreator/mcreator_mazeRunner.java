/*
 * Defines a second melee monster for the same biome in the same three steps: a queued entity
 * entry, a spawn rule in init and a client-only renderer in preInit. It differs from the mite in
 * several ways. It sets field_70178_ae true, gives 75 to field_70728_aV, has slower wander and
 * speed (0.5), higher damage (13), no drop item and sounds from the mod's own namespace. Its
 * seven-part humanoid model also sets leg and arm angles from limb-swing inputs. The first-spawn
 * hook hands off to mcreator_mazeRunnerOnInitialMobSpawn in the same way.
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

public class mcreator_mazeRunner extends eliterpg_biomesdimensions.ModElement {
	public static final int ENTITYID = 49;
	public static final int ENTITYID_RANGED = 50;
	public mcreator_mazeRunner(eliterpg_biomesdimensions instance) {
		super(instance);
		// Id 49 and the name "mazerunner" must stay unique among the mod's entries. The entry is
		// built lazily from the instance's list, as with the other entities.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitymazeRunner.class).id(new ResourceLocation("eliterpg_biomesdimensions", "mazerunner"), ENTITYID).name("mazerunner").tracker(64, 1, true).egg(-10066177, -16737895).build());
	}
	@Override public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {mcreator_athenaBiome.biome};
		// Weight 41 against the mite's 40 in the same biome, with groups capped at 3 instead of 5.
		EntityRegistry.addSpawn(EntitymazeRunner.class, 41, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override public void preInit(FMLPreInitializationEvent event){
		RenderingRegistry.registerEntityRenderingHandler(EntitymazeRunner.class, renderManager -> new RenderLiving(renderManager, new Modelmazerunner(), 0.5f){
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("eliterpg_biomesdimensions:textures/mazerunner.png");
			}
		});
	}
	public static class EntitymazeRunner extends EntityMob {
		public EntitymazeRunner(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 75;
			field_70178_ae = true;
			func_94061_f(false);
			// The attack goal moves at 0.6 but wander at only 0.5, so the runner closes on targets
			// faster than it roams.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.6, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));

			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.5));

			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means no item is supplied as this mob's drop.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// These sound names live in the eliterpg_biomesdimensions namespace, so the lookup
			// finds them only if the mod registers those names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("eliterpg_biomesdimensions:mazerunnerliving")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("eliterpg_biomesdimensions:mazerunnerhurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("eliterpg_biomesdimensions:mazerunnerdeath")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			super.func_180482_a(difficulty, livingdata);
			// Same spawn hook pattern as the mite: only the entity and world are passed on.
			Entity entity = this;
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			mcreator_mazeRunnerOnInitialMobSpawn.executeProcedure($_dependencies);
			return livingdata;
		}

		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			// Base speed 0.5, health 100 and null-guarded attack damage 13, two more than the
			// mite's.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13);
		}
	}

	public static class Modelmazerunner extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		private final ModelRenderer armjoints;
		public Modelmazerunner() {
			// A 64 by 64 texture is used here, because the seven parts need more room than the
			// mite's 32 by 32.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Two 6-unit cubes sit side by side at x 1 to 7 and -7 to -1, leaving a 2-unit gap
			// centred on the pivot.
			head.field_78804_l.add(new ModelBox(head, 18, 18, 1.0F, 4.0F, -3.0F, 6, 6, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -7.0F, 4.0F, -3.0F, 6, 6, 6, 0.0F, false));
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// With the pivot at the origin, the body box covers y 10 to 18 and x -4 to 4.
			body.field_78804_l.add(new ModelBox(body, 0, 12, -4.0F, 10.0F, -2.0F, 8, 8, 4, 0.0F, false));
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(4.0F, 3.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 8, 24, 1.0F, 8.0F, -1.0F, 2, 6, 2, 0.0F, false));
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The pivot is at x = 5 but the box starts at -12, so it lands at x -7 to -5, on the
			// opposite side from its pivot. Rotating this part therefore swings it around a point
			// 10 to 12 units away.
			rightArm.field_78804_l.add(new ModelBox(rightArm, 0, 24, -12.0F, 9.0F, -1.0F, 2, 6, 2, 0.0F, false));
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 24, 0, -1.1F, 6.0F, -1.0F, 1, 6, 2, 0.0F, false));
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 24, 8, -0.8F, 6.0F, -1.0F, 1, 6, 2, 0.0F, false));
			armjoints = new ModelRenderer(this);
			armjoints.func_78793_a(0.0F, 24.0F, 0.0F);
			// These two small blocks are drawn on a separate static part, so they do not move with
			// the arm swing set below.
			armjoints.field_78804_l.add(new ModelBox(armjoints, 22, 30, 3.0F, -13.0F, -1.0F, 2, 3, 2, 0.0F, false));
			armjoints.field_78804_l.add(new ModelBox(armjoints, 14, 30, -5.0F, -13.0F, -1.0F, 2, 3, 2, 0.0F, false));
		}
		@Override public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
			armjoints.func_78785_a(scale);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Super runs first, and then only the two legs and two arms are overwritten. The head,
			// body and armjoints keep whatever angles they already hold.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Both legs use the same argument with signs -1 and +1, so their angles are always
			// equal and opposite. For example, if func_76134_b(limbSwing) is 1 and limbSwingAmount
			// is 1, the left leg gets -1 and the right leg gets 1.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The factors 2.0F and 0.5F multiply to 1, so each arm's amplitude is just
			// limbSwingAmount. The arms use frequency 0.6662 against the legs' 1.0, so arm and leg
			// phases drift apart as limbSwing grows. The right arm's argument is shifted by PI
			// relative to the left arm's.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
