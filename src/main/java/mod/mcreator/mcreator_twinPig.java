/*
 * Defines a creature with a twin-bodied model, its natural spawning and its client rendering. The
 * constructor queues the entity entry with id 31, and init adds spawns in four biomes. On the
 * client only, preInit binds a RenderLiving that draws Modeltwinpig. EntitytwinPig only wanders
 * and panics and never targets anything. It drops the item behind mcreator_rawTwinPigChop.block,
 * uses the vanilla pig sounds, and passes itself and its world to
 * mcreator_twinPigOnInitialMobSpawn when it first spawns.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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

public class mcreator_twinPig extends eliterpg_biomesdimensions.ModElement {
	public static final int ENTITYID = 31;
	public static final int ENTITYID_RANGED = 32;
	public mcreator_twinPig(eliterpg_biomesdimensions instance) {
		super(instance);
		// The entry is built whenever the owner calls the supplier. The registry name twinpig
		// pairs with numeric id 31, with a tracking range of 64, updates every tick and velocity
		// sent.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitytwinPig.class)
				.id(new ResourceLocation("eliterpg_biomesdimensions", "twinpig"), ENTITYID).name("twinpig").tracker(64, 1, true)
				.egg(-16777063, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Fetches four vanilla biomes by name from the biome registry; the cast narrows the
		// registry's return type to Biome.
		Biome[] spawnBiomes = {(Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), (Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), (Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), (Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))};
		// Spawn weight 23 in groups of 1 to 5. The spawns are counted in the MONSTER category
		// although the class is a plain EntityCreature, so they share that category's cap.
		EntityRegistry.addSpawn(EntitytwinPig.class, 23, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitytwinPig.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeltwinpig(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("eliterpg_biomesdimensions:textures/twinpig.png");
				}
			};
		});
	}
	public static class EntitytwinPig extends EntityCreature {
		public EntitytwinPig(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 100;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Only movement tasks are added, none that target or attack; panic has the highest
			// number, 4, and so the lowest priority of the four.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 0.5));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is the Item held
			// in mcreator_rawTwinPigChop.block.
			return new ItemStack(mcreator_rawTwinPigChop.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound ids have no namespace, so they resolve in the default minecraft domain to
			// the vanilla pig events.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Runs on the initial spawn. Only entity and world are passed to the procedure.
		 */
		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The superclass result is discarded: the livingdata that came in is returned after
			// the procedure runs. Unlike the boss's death handler, no coordinates are put in the
			// map.
			super.func_180482_a(difficulty, livingdata);
			Entity entity = this;
			World world = this.field_70170_p;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			mcreator_twinPigOnInitialMobSpawn.executeProcedure($_dependencies);
			return livingdata;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values of 0.3, 100 and 3; the third is set only when its lookup is
			// non-null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modeltwinpig extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;

		public Modeltwinpig() {
			// The texture is 128 by 128. Each box gives a texture offset, a minimum corner, a
			// size, zero inflation and no mirroring.
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 17.0F, -2.0F);
			// -1.5708 radians is about -90 degrees about x, so the body boxes, built 16 long along
			// y, lie flat.
			setRotationAngle(body, -1.5708F, 0.0F, 0.0F);
			// Two 10-wide bodies at x 2 to 12 and -12 to -2 leave a 4-unit gap at the centre line,
			// one body per twin.
			body.field_78804_l.add(new ModelBox(body, 0, 24, 2.0F, -10.0F, -7.0F, 10, 16, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -12.0F, -10.0F, -7.0F, 10, 16, 8, 0.0F, false));
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 12.0F, -6.0F);
			// Two 8-cubes at x -9 to -1 and 1 to 9 sit level, and a third from -4 to 4 sits 8
			// higher at y -12 to -4. Each 4 by 3 by 1 box below sits at z -9, one unit in front of
			// a cube face and centred on that cube's x.
			head.field_78804_l.add(new ModelBox(head, 36, 0, -9.0F, -4.0F, -8.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 36, 36, 1.0F, -4.0F, -8.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 28, 16, -4.0F, -12.0F, -8.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 36, 32, -7.0F, 0.0F, -9.0F, 4, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 28, 4, 3.0F, 0.0F, -9.0F, 4, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 28, 0, -2.0F, -8.0F, -9.0F, 4, 3, 1, 0.0F, false));
			leg0 = new ModelRenderer(this);
			// Each leg renderer carries two legs 8 units apart in x, one under each body: with the
			// pivot at x 3, leg0's boxes land at 1 to 5 and 9 to 13.
			leg0.func_78793_a(3.0F, 18.0F, 7.0F);
			leg0.field_78804_l.add(new ModelBox(leg0, 60, 16, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false));
			leg0.field_78804_l.add(new ModelBox(leg0, 0, 48, 6.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false));
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-3.0F, 18.0F, 7.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 60, 60, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 32, 52, -10.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false));
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, 18.0F, -5.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 16, 58, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 16, 48, 6.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false));
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-3.0F, 18.0F, -5.0F);
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 58, -10.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false));
			leg3.field_78804_l.add(new ModelBox(leg3, 48, 52, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			leg0.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg3.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Only the superclass call runs, so no limb angles change and the legs keep their
			// initial zero rotation.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
