/*
 * Registers a hostile mob the same way as the staff wielder, with its own id, spawn biome,
 * renderer and model. The constructor queues a supplier for the entity entry, init adds spawns in
 * mcreator_mysteriumBiome, and preInit binds Entitystrag to a client-only renderer. Entitystrag
 * keeps the same AI layout at speed 0.6, and sets 300 and 16 where the staff wielder sets 450 and
 * 17. On initial spawn it hands itself and its world to mcreator_stragOnInitialMobSpawn.
 * Modelstrag uses a 32 by 32 texture and animates both legs and both arms from limbSwing.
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

public class mcreator_strag extends eliterpg_biomesdimensions.ModElement {
	/**
	 * Paired with the resource location in the builder's id call in the constructor, and distinct
	 * from the 55 used by the staff wielder.
	 */
	public static final int ENTITYID = 63;
	public static final int ENTITYID_RANGED = 64;

	public mcreator_strag(eliterpg_biomesdimensions instance) {
		super(instance);
		// As a supplier, the chain runs only when invoked. egg takes the two spawn-egg colors, and
		// tracker uses the same 64, 1, true settings as the staff wielder.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitystrag.class)
				.id(new ResourceLocation("eliterpg_biomesdimensions", "strag"), ENTITYID).name("strag")
				.tracker(64, 1, true).egg(-0xcccd, -0x1000000).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 32 and groups of 1 to 3 in the monster category. mcreator_mysteriumBiome.biome is
		// copied into the array when init runs, so it must be set by then.
		Biome[] spawnBiomes = new Biome[] { mcreator_mysteriumBiome.biome};
		EntityRegistry.addSpawn(Entitystrag.class, 32, 1, 3, EnumCreatureType.MONSTER,
				spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. Each renderer gets a new Modelstrag and a shadow size of 0.5, and returns
		// one fixed texture path for every Entitystrag.
		RenderingRegistry.registerEntityRenderingHandler(Entitystrag.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelstrag(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("eliterpg_biomesdimensions:textures/strag.png");
				}
			};
		});
	}
	public static class Entitystrag extends EntityMob {

		public Entitystrag(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 100;
			field_70178_ae = false;
			func_94061_f(false);
			// The move tasks sit in field_70714_bg and the two targeting tasks in field_70715_bh,
			// each list ranked by its own numbers. The 0.6 speeds for melee and wander match the
			// 0.6 attribute set in func_110147_ax.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.6, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.6));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// super runs first. After the procedure, the method returns the livingdata that was
			// passed in, unchanged.
			super.func_180482_a(difficulty, livingdata);
			Entity entity = this;
			World world = this.field_70170_p;
			// Same spawn hook as the staff wielder.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			mcreator_stragOnInitialMobSpawn.executeProcedure($_dependencies);
			return livingdata;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The attributes exist only after super, hence the order. The third value, 16, is
			// applied only when its lookup is non-null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
		}
	}

	public static class Modelstrag extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		private final ModelRenderer horns;

		public Modelstrag() {
			// A 32 by 32 texture. Every box offset below, up to 20,15 for a horn cube, is read
			// against it.
			field_78090_t = 32;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Three 3x3x3 cubes share the origin pivot: one from y 8, and two below it from y 11
			// at x 0.75 and x -3.75.
			head.field_78804_l.add(new ModelBox(head, 11, 4, 0.75F, 11.0F, -1.5F, 3, 3, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 7, -1.5F, 8.0F, -1.5F, 3, 3, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 9, 10, -3.75F, 11.0F, -1.5F, 3, 3, 3, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -2.5F, 14.0F, -1.25F, 5, 5, 2, 0.0F, false));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(4.0F, 3.0F, 0.0F);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-8.0F, 2.0F, 0.0F);
			// Offsets are relative to the pivot x of -8, so these two 1x5x1 boxes land at x 2.5
			// and x -3.5. Both swing together on rightArm's one angle.
			rightArm.field_78804_l.add(new ModelBox(rightArm, 12, 16, 10.5F, 14.0F, -0.5F, 1, 5, 1, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 0, 15, 4.5F, 14.0F, -0.5F, 1, 5, 1, 0.0F, false));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 8, 16, -0.1F, 7.0F, -0.5F, 1, 5, 1, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 4, 15, -0.9F, 7.0F, -0.5F, 1, 5, 1, 0.0F, false));

			horns = new ModelRenderer(this);
			// The pivot y of 24 plus offsets -16 to -12 places the horn boxes at heights 8 to 12,
			// around the upper head cube.
			horns.func_78793_a(0.0F, 24.0F, 0.0F);
			horns.field_78804_l.add(new ModelBox(horns, 0, 13, 0.25F, -15.0F, -0.5F, 3, 1, 1, 0.0F, false));
			horns.field_78804_l.add(new ModelBox(horns, 12, 0, -3.75F, -15.0F, -0.5F, 3, 1, 1, 0.0F, false));
			horns.field_78804_l.add(new ModelBox(horns, 20, 15, 2.75F, -16.0F, -0.5F, 1, 1, 1, 0.0F, false));
			horns.field_78804_l.add(new ModelBox(horns, 20, 5, -3.75F, -16.0F, -0.5F, 1, 1, 1, 0.0F, false));
			horns.field_78804_l.add(new ModelBox(horns, 20, 3, 3.75F, -16.0F, -0.5F, 1, 1, 1, 0.0F, false));
			horns.field_78804_l.add(new ModelBox(horns, 19, 1, -5.5F, -16.0F, -0.5F, 1, 1, 1, 0.0F, false));
			horns.field_78804_l.add(new ModelBox(horns, 19, 20, 4.75F, -16.0F, -0.5F, 1, 4, 1, 0.0F, false));
			horns.field_78804_l.add(new ModelBox(horns, 16, 16, -5.5F, -16.0F, -0.5F, 1, 4, 1, 0.0F, false));
			horns.field_78804_l.add(new ModelBox(horns, 18, 10, 3.0F, -12.0F, -0.5F, 2, 1, 1, 0.0F, false));
			horns.field_78804_l.add(new ModelBox(horns, 14, 2, -5.5F, -12.0F, -0.5F, 2, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Every group is drawn at the same scale. A group left out of this list is never
			// drawn.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
			horns.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The legs mirror each other with opposite signs of one MathHelper value times
			// limbSwingAmount, as in the staff wielder model.
			leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The right arm adds π to its phase, so it runs opposite the left. 2.0 times 0.5 nets
			// a factor of 1.0, so with limbSwingAmount 0.4 each arm angle is 0.4 times its
			// MathHelper value. limbSwing is scaled by 0.6662 here but by 1.0 for the legs, so
			// arms and legs cycle at different rates.
			rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2.0f * limbSwingAmount * 0.5f;
			leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
		}
	}
}
