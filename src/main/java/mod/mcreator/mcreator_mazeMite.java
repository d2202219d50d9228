/*
 * Registers a melee monster entity, its natural spawning in a single biome and its client
 * renderer, and defines the entity class and a static box model for it. The constructor queues a
 * lazily built entity entry on the shared mod instance's entities list, init adds the spawn rule,
 * and the client-only preInit binds a renderer that pairs the model with one texture. When the
 * entity first spawns it passes itself and its world, in a string-keyed map, to
 * mcreator_mazeMiteOnInitialMobSpawn.executeProcedure. The model builds four parts once and draws
 * them every frame without rotating them.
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

public class mcreator_mazeMite extends eliterpg_biomesdimensions.ModElement {
	public static final int ENTITYID = 53;
	public static final int ENTITYID_RANGED = 54;
	public mcreator_mazeMite(eliterpg_biomesdimensions instance) {
		super(instance);
		// The builder runs inside a supplier lambda, so the entry is only built when the instance
		// reads its entities list. tracker(64, 1, true) gives the tracking range, the update
		// frequency and whether velocity updates are sent. The two egg arguments are the primary
		// and secondary colours as signed ARGB ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitymazeMite.class).id(new ResourceLocation("eliterpg_biomesdimensions", "mazemite"), ENTITYID).name("mazemite").tracker(64, 1, true).egg(-6710785, -16776961).build());
	}
	@Override public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {mcreator_athenaBiome.biome};
		// Spawn weight 40 with groups of 1 to 5 in the MONSTER category. The array copies whatever
		// mcreator_athenaBiome.biome holds when init runs, so that biome must already exist by
		// then.
		EntityRegistry.addSpawn(EntitymazeMite.class, 40, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override public void preInit(FMLPreInitializationEvent event){
		// The 0.5f argument is the shadow size, and a new model instance is created for each
		// renderer the factory builds.
		RenderingRegistry.registerEntityRenderingHandler(EntitymazeMite.class, renderManager -> new RenderLiving(renderManager, new Modelmazemite(), 0.5f){
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("eliterpg_biomesdimensions:textures/mazemite.png");
			}
		});
	}
	public static class EntitymazeMite extends EntityMob {
		public EntitymazeMite(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 50;
			field_70178_ae = false;
			func_94061_f(false);
			// Goals on field_70714_bg and field_70715_bh are kept in separate lists, so their
			// priority numbers compare only within the same list. Melee at 1 outranks wander (4),
			// look-idle (5) and swimming (6), while player targeting (2) ranks above hurt-by
			// retaliation (3).
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.6, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));

			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.6));

			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the block in a one-count stack and reads the item back, so the drop is the
			// block's item form. This needs mcreator_atheniumStone.block to be non-null when it is
			// called.
			return new ItemStack(mcreator_atheniumStone.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The three sound methods reuse the vanilla silverfish sound names and look each one
			// up by resource location on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.silverfish.ambient")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.silverfish.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.silverfish.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// Super runs first so the base spawn setup is done before the procedure sees the
			// entity. Super's return value is discarded and the caller's livingdata is returned
			// unchanged.
			super.func_180482_a(difficulty, livingdata);
			Entity entity = this;
			World world = this.field_70170_p;
			// The keys must be exactly "entity" and "world", because executeProcedure reads only
			// those two names.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			mcreator_mazeMiteOnInitialMobSpawn.executeProcedure($_dependencies);
			return livingdata;
		}

		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets movement speed 0.6 and max health 100. Attack damage 11 is applied only when
			// the attribute lookup returns non-null, so a missing attribute is skipped rather than
			// throwing.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11);
		}
	}

	public static class Modelmazemite extends ModelBase {
		private final ModelRenderer bodyPart_0;
		private final ModelRenderer bodyPart_1;
		private final ModelRenderer bodyPart_2;
		private final ModelRenderer bodyPart_3;
		public Modelmazemite() {
			// The texture is 32 by 32, and every box's (u, v) offset plus its size must fit inside
			// it.
			field_78090_t = 32;
			field_78089_u = 32;
			bodyPart_0 = new ModelRenderer(this);
			bodyPart_0.func_78793_a(0.0F, 24.0F, -3.5F);
			bodyPart_0.field_78804_l.add(new ModelBox(bodyPart_0, 10, 12, -4.5F, -3.5F, -1.0F, 4, 3, 2, 0.0F, false));
			bodyPart_0.field_78804_l.add(new ModelBox(bodyPart_0, 0, 9, 0.5F, -3.5F, -1.0F, 4, 3, 2, 0.0F, false));
			bodyPart_1 = new ModelRenderer(this);
			bodyPart_1.func_78793_a(0.0F, 24.0F, 0.0F);
			// Every part pivots at y = 24. This box starts at -4 with height 4, so it spans y 20
			// to 24, and its width of 6 from x = -3 spans -3 to 3, centred.
			bodyPart_1.field_78804_l.add(new ModelBox(bodyPart_1, 0, 0, -3.0F, -4.0F, -2.5F, 6, 4, 5, 0.0F, false));
			bodyPart_2 = new ModelRenderer(this);
			bodyPart_2.func_78793_a(0.0F, 24.0F, 3.0F);
			bodyPart_2.field_78804_l.add(new ModelBox(bodyPart_2, 0, 14, -1.5F, -3.0F, -0.5F, 3, 3, 1, 0.0F, false));
			bodyPart_3 = new ModelRenderer(this);
			bodyPart_3.func_78793_a(0.0F, 24.0F, 4.0F);
			bodyPart_3.field_78804_l.add(new ModelBox(bodyPart_3, 0, 0, -0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F, false));
		}
		@Override public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws the parts in field order at the given scale. No angles are set, so the parts
			// keep their default orientation.
			bodyPart_0.func_78785_a(scale);
			bodyPart_1.func_78785_a(scale);
			bodyPart_2.func_78785_a(scale);
			bodyPart_3.func_78785_a(scale);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
