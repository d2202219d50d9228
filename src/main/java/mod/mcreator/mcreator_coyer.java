/*
 * Defines a hostile mob with its client model and renderer. The constructor queues an EntityEntry
 * supplier on instance.entities, init adds natural spawning in one biome, and preInit, on the
 * client only, binds a RenderLiving that draws Modelcoyer with one texture. Entitycoyer sets up
 * its two AI task lists, held item, drop, sounds and attributes, and passes death and
 * initial-spawn events to two procedure classes through string-keyed HashMaps. Modelcoyer builds
 * six independent box parts and swings legs and arms from the limb-swing inputs.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.function.Supplier;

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
import net.minecraft.inventory.EntityEquipmentSlot;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_coyer extends eliterpg_biomesdimensions.ModElement {
	public static final int ENTITYID = 29;
	public static final int ENTITYID_RANGED = 30;

	public mcreator_coyer(eliterpg_biomesdimensions instance) {
		super(instance);

		// Wrapping the builder in a Supplier defers building until whoever drains
		// instance.entities calls get(). tracker(64, 1, true) sets the tracking range, update
		// frequency and velocity-update flag, and egg takes the two spawn-egg colours as ints.
		instance.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(Entitycoyer.class)
				.id(new ResourceLocation("eliterpg_biomesdimensions", "coyer"), ENTITYID).name("coyer")
				 .tracker(64, 1, true).egg(-13395712, -6710887).build()
				);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawns only in the athyrum biome
		Biome[] spawnBiomes = new Biome[]{mcreator_athyrumBiome.biome
};
		// Spawn weight 35, in groups of 1 to 2, in the MONSTER category.
		// mcreator_athyrumBiome.biome is read at this point, so it must already be set when init
		// runs.
		EntityRegistry.addSpawn(Entitycoyer.class, 35, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds one RenderLiving per render manager with a 0.5f shadow size. The
		// anonymous override returns the same texture location for every entity.
		RenderingRegistry.registerEntityRenderingHandler(Entitycoyer.class,
				renderManager -> new RenderLiving(renderManager, new Modelcoyer(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("eliterpg_biomesdimensions:textures/coyer.png");
					}
				});
	}

	public static class Entitycoyer extends EntityMob {
		public Entitycoyer(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 450;
			field_70178_ae = true;
			this.func_94061_f(false);
			// field_70715_bh gets the two targeting tasks, retaliation at 1 and nearest
			// EntityPlayer at 3. field_70714_bg gets the movement tasks at 2, 4, 5 and 6. Lower
			// numbers take precedence within each list.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.6, false));

			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.6));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));

			// Every constructed Entitycoyer starts holding one mcreator_herosBlade.block, so that
			// field must be populated before any instance exists.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_herosBlade.block, 1));
		}

		@Override
		public net.minecraft.entity.EnumCreatureAttribute  func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps mcreator_internalFlame.block in a one-item stack only to read back its Item,
			// so the result is that item itself.
			return new ItemStack(mcreator_internalFlame.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in SoundEvent.field_187505_a. The three sound
			// methods differ only in the resource name, which must match a registered sound.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:coyerliving"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:coyerhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:coyerdeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass handling runs first. The position is then cast to int, which
			// truncates toward zero: a field_70165_t of -3.7 gives x = -3, not the -4 that floor
			// would give.
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_coyerMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The superclass result is discarded and the incoming livingdata is returned
			// unchanged. The procedure receives this entity and its world and acts only when its
			// own checks pass.
			super.func_180482_a(difficulty, livingdata);
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", field_70170_p);
				mcreator_coyerOnInitialMobSpawn.executeProcedure($_dependencies);
			}
			return livingdata;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The base values are 0.6, 650.0 and 25. Only the third attribute is null-checked; the
			// first two are assumed present once the superclass call has run.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(650.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25D);
		}
	}

	public static class Modelcoyer extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer armLeft;
		private final ModelRenderer armRight;
		private final ModelRenderer legLeft;
		private final ModelRenderer legRight;

		public Modelcoyer() {
			// The texture is 64 by 64, and each box's UV area must fit inside it. For example, the
			// 4x11x4 box at (48, 48) covers 2*(4+4)=16 by 11+4=15 pixels, ending at 64 and 63.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The head is three 8-unit cubes: one spans x -4 to 4 and y -10 to -2, and two above
			// it span y -18 to -10, at x -10 to -2 and at 2 to 10.
			head.field_78804_l.add(new ModelBox(head, 32, 10, -4.0F, -10.0F, -4.0F, 8, 8, 8, 0, false));
			head.field_78804_l.add(new ModelBox(head, 24, 26, -10.0F, -18.0F, -4.0F, 8, 8, 8, 0, false));
			head.field_78804_l.add(new ModelBox(head, 0, 18, 2.0F, -18.0F, -4.0F, 8, 8, 8, 0, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -8.0F, -2.0F, -2.0F, 16, 14, 4, 0, false));

			armLeft = new ModelRenderer(this);
			// The pivot at (-5, 2) plus the box offset puts this arm at x -12 to -8 and y 3 to 14.
			// Rotation about x therefore hinges it one unit above its top.
			armLeft.func_78793_a(-5.0F, 2.0F, 0.0F);
			armLeft.field_78804_l.add(new ModelBox(armLeft, 48, 48, -7.0F, 1.0F, -2.0F, 4, 11, 4, 0, false));

			armRight = new ModelRenderer(this);
			armRight.func_78793_a(5.0F, 2.0F, 0.0F);
			armRight.field_78804_l.add(new ModelBox(armRight, 32, 42, 3.0F, 1.0F, -2.0F, 4, 11, 4, 0, false));

			legLeft = new ModelRenderer(this);
			legLeft.func_78793_a(-1.9F, 12.0F, 0.0F);
			legLeft.field_78804_l.add(new ModelBox(legLeft, 0, 34, -3.2F, 0.0F, -2.0F, 4, 12, 4, 0, false));

			legRight = new ModelRenderer(this);
			legRight.func_78793_a(1.9F, 12.0F, 0.0F);
			legRight.field_78804_l.add(new ModelBox(legRight, 16, 42, -1.0F, 0.0F, -2.0F, 4, 12, 4, 0, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			armLeft.func_78785_a(scale);
			armRight.func_78785_a(scale);
			legLeft.func_78785_a(scale);
			legRight.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			// The legs use cos(limbSwing) with opposite signs. The arms use a slower 0.6662 factor
			// with a PI phase shift on the right arm, and all are scaled by limbSwingAmount, since
			// 2.0f * 0.5f cancels to 1. With limbSwing 0 and amount 1, legLeft = -1, legRight = 1,
			// armLeft = 1 and armRight = -1 radians.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			this.legLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.legRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.armRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2.0f
					* limbSwingAmount * 0.5f;
			this.armLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount
					* 0.5f;
		}
	}
}
