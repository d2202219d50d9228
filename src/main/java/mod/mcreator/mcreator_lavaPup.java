/*
 * Adds a hostile mob with id lavapup. It registers the entity entry and spawn egg, limits natural
 * spawning to the athyrum biome, and on the client draws the mob with a wolf-shaped box model and
 * one texture. The entity sets up melee and player-targeting AI and fixed attribute values. When
 * it first spawns, it hands itself and its world to lavaPupOnInitialMobSpawn, which may call
 * func_184204_a(5) on it. The model builds its parts once in its constructor; the angles that
 * func_78087_a writes onto those parts are the ones the render method draws with.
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lavaPup extends eliterpg_biomesdimensions.ModElement {
	/**
	 * Numeric id paired with the lavapup resource location in the entity entry.
	 */
	public static final int ENTITYID = 35;
	public static final int ENTITYID_RANGED = 36;
	public mcreator_lavaPup(eliterpg_biomesdimensions instance) {
		super(instance);
		// Queued as a supplier, so the entry is built when the mod instance runs it. tracker(64,
		// 1, true) gives a tracking range of 64, updates every tick, and velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntitylavaPup.class)
				.id(new ResourceLocation("eliterpg_biomesdimensions", "lavapup"), ENTITYID)
				.name("lavapup").tracker(64, 1, true).egg(-0xCD00, -0x6700).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{mcreator_athyrumBiome.biome};
		// Spawn weight 37 in groups of 1 to 4, as a monster, and only in
		// mcreator_athyrumBiome.biome.
		EntityRegistry.addSpawn(EntitylavaPup.class, 37, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only renderer with shadow size 0.5. It returns the same lavapup texture path for
		// every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntitylavaPup.class,
				renderManager -> new RenderLiving(renderManager, new Modellavapup(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("eliterpg_biomesdimensions:textures/lavapup.png");
					}
				});
	}

	public static class EntitylavaPup extends EntityMob {
		public EntitylavaPup(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 200;
			field_70178_ae = true;
			func_94061_f(false);
			// The AI is split across two lists. field_70714_bg holds melee attack, wander, idle
			// looking and swimming at priorities 1, 4, 5 and 6. field_70715_bh holds player
			// targeting at 2 and hurt-by retaliation at 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.5, false));
			this.field_70715_bh
					.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by vanilla wolf sound name through SoundEvent.field_187505_a
			// every time it is requested, rather than being cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.growl"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// Vanilla setup runs first. The procedure then gets this entity and its own world, not
			// the one passed in.
			super.func_180482_a(difficulty, livingdata);
			Entity entity = this;
			// lavaPupOnInitialMobSpawn reads exactly the keys "entity" and "world". If either is
			// absent, it prints an error and changes nothing.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", this.field_70170_p);
			mcreator_lavaPupOnInitialMobSpawn.executeProcedure($_dependencies);
			return livingdata;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before their values are set to 0.5,
			// 500 and 15. Only the third lookup is checked for null and skipped when absent; the
			// first two are used directly.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15D);
		}

	}
	/**
	 * Eleven parts, each a ModelRenderer holding a single box. Their pivots and fixed rotations
	 * are set once, and only WolfHead and the four legs are changed afterwards.
	 */
	public static class Modellavapup extends ModelBase {
		private final ModelRenderer WolfHead;
		private final ModelRenderer Body;
		private final ModelRenderer Mane;
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Leg3;
		private final ModelRenderer Leg4;
		private final ModelRenderer Tail;
		private final ModelRenderer Ear1;
		private final ModelRenderer Ear2;
		private final ModelRenderer Nose;

		public Modellavapup() {
			field_78090_t = 64;
			field_78089_u = 64;

			WolfHead = new ModelRenderer(this);
			// The pivot is in model units, and the box offsets below are relative to it. Ear1,
			// Ear2 and Nose are separate parts, not children of WolfHead, so the head turn set in
			// func_78087_a moves only this box.
			WolfHead.func_78793_a(-1.0F, 13.5F, -7.0F);
			// The ModelBox arguments are texture offset (20, 24), corner (-3, -3, -2), size 6 by 6
			// by 4, and no inflation.
			WolfHead.field_78804_l.add(new ModelBox(WolfHead, 20, 24, -3.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 14.0F, 2.0F);
			// 1.5708 is about π/2, so the body box is turned a quarter turn about x. The mane gets
			// the same turn below.
			setRotationAngle(Body, 1.5708F, 0.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 13, -4.0F, -2.0F, -3.0F, 6, 9, 6, 0.0F, false));

			Mane = new ModelRenderer(this);
			Mane.func_78793_a(-1.0F, 14.0F, -3.0F);
			setRotationAngle(Mane, 1.5708F, 0.0F, 0.0F);
			Mane.field_78804_l.add(new ModelBox(Mane, 0, 0, -4.0F, -3.0F, -3.0F, 8, 6, 7, 0.0F, false));

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(-2.5F, 16.0F, 7.0F);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 16, 34, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false));

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(0.5F, 16.0F, 7.0F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 32, 7, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false));

			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(-2.5F, 16.0F, -4.0F);
			Leg3.field_78804_l.add(new ModelBox(Leg3, 8, 28, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false));

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(0.5F, 16.0F, -4.0F);
			Leg4.field_78804_l.add(new ModelBox(Leg4, 0, 28, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false));

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(-1.0F, 12.0F, 8.0F);
			setRotationAngle(Tail, 1.1301F, 0.0F, 0.0F);
			Tail.field_78804_l.add(new ModelBox(Tail, 24, 13, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false));

			Ear1 = new ModelRenderer(this);
			Ear1.func_78793_a(-1.0F, 13.5F, -7.0F);
			Ear1.field_78804_l.add(new ModelBox(Ear1, 0, 3, -3.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F, false));

			Ear2 = new ModelRenderer(this);
			Ear2.func_78793_a(-1.0F, 13.5F, -7.0F);
			Ear2.field_78804_l.add(new ModelBox(Ear2, 0, 0, 1.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F, false));

			Nose = new ModelRenderer(this);
			Nose.func_78793_a(-0.5F, 13.5F, -7.0F);
			Nose.field_78804_l.add(new ModelBox(Nose, 23, 0, -2.0F, 0.0F, -5.0F, 3, 3, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// All eleven parts are drawn at the given scale with whatever angles they currently
			// hold.
			WolfHead.func_78785_a(scale);
			Body.func_78785_a(scale);
			Mane.func_78785_a(scale);
			Leg1.func_78785_a(scale);
			Leg2.func_78785_a(scale);
			Leg3.func_78785_a(scale);
			Leg4.func_78785_a(scale);
			Tail.func_78785_a(scale);
			Ear1.func_78785_a(scale);
			Ear2.func_78785_a(scale);
			Nose.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields of one part. It is used only in the constructor, for
		 * fixed poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void
				func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Yaw and pitch are divided by 180/π to turn degrees into radians. For example, a
			// netHeadYaw of 90 gives about 1.5708.
			this.WolfHead.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.WolfHead.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Leg1 and Leg2 take the same term with factors 1 and -1, so their angles are always
			// opposite in sign. With a limbSwingAmount of 0, every leg angle is 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1f * limbSwingAmount;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1f * limbSwingAmount;
			// Leg3 adds π to the argument Leg4 uses, and both scale by 2 × 0.5 = 1. This pair
			// therefore uses rate 0.6662 instead of 1, with phases offset by π.
			this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2f * limbSwingAmount * 0.5f;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2f * limbSwingAmount * 0.5f;
		}
	}
}
