/*
 * Adds a hostile mob along with its registry entry, natural spawning, client renderer and box
 * model. The constructor queues an entity entry supplier on the shared mod instance. init adds
 * spawns in one biome. preInit, on the client only, binds the entity class to a living renderer
 * that draws Modelmysteriousentity with a fixed texture. In func_180482_a the entity passes itself
 * and its world to mcreator_mysteriousEntityOnInitialMobSpawn, which reads both back from a map by
 * name.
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

public class mcreator_mysteriousEntity extends eliterpg_biomesdimensions.ModElement {
	/**
	 * Network id given with the registry name when the entity entry is built.
	 */
	public static final int ENTITYID = 57;
	public static final int ENTITYID_RANGED = 58;
	public mcreator_mysteriousEntity(eliterpg_biomesdimensions instance) {
		super(instance);
		// Deferred as a supplier so the entry is built when the mod instance runs registration.
		// tracker(64, 1, true) means a tracking range of 64, updates every tick and velocity
		// updates sent. egg gives the spawn egg's two colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitymysteriousEntity.class)
				.id(new ResourceLocation("eliterpg_biomesdimensions", "mysteriousentity"), ENTITYID).name("mysteriousentity")
				.tracker(64, 1, true).egg(-65536, -6710887).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is read from another element's static field when init runs, so that field must
		// already hold its biome by then.
		Biome[] spawnBiomes = {
				mcreator_mysteriumBiome.biome,
		};
		// Spawn weight 35 in groups of 1 to 2, counted as monsters, and only in the biomes listed
		// above.
		EntityRegistry.addSpawn(EntitymysteriousEntity.class, 35, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);

	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered on the client side only. The factory receives the render manager and builds a
		// living renderer with shadow size 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntitymysteriousEntity.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelmysteriousentity(), 0.5f) {
				// Every instance uses this one texture, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("eliterpg_biomesdimensions:textures/mysteriousentity.png");
				}
			};
		});
	}

	static public class EntitymysteriousEntity extends EntityMob {
		public EntitymysteriousEntity(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 200;
			field_70178_ae = true;
			func_94061_f(false);
			// Attack, wander, look and swim AIs go into field_70714_bg, and the two targeting AIs
			// into field_70715_bh, each with its own number from 1 to 6. The melee attack moves at
			// speed 0.6 and does not keep chasing a target once it is out of sight.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.6d, false));
			// Targets the nearest player, needing sight of it and only when nearby. At 3 it
			// retaliates against whatever hurt it; false means no nearby mobs are called to help.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.6d));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Gets its item by wrapping the phoenix crystal block in a one-item stack and reading the
		 * stack's item back, so that block must be registered when this runs.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_phoenixCrystal.block, 1).func_77973_b();
		}

		/**
		 * Each of the three sounds builds a new resource location in this mod's namespace and
		 * resolves it through SoundEvent.field_187505_a on every call, so these names must exist
		 * as registered sound events.
		 */
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:mysteriousentityliving"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:mysteriousentityhurt"));
		}

		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:mysteriousentitydeath"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Runs the superclass first, then the procedure with a map keyed "entity" and "world",
		 * which are the two keys the procedure checks. It returns the caller's livingdata rather
		 * than the value from super.
		 */
		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			super.func_180482_a(difficulty, livingdata);
			{
				// The procedure only receives entity and world.
				Entity entity = this;
				World world = this.field_70170_p;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				mcreator_mysteriousEntityOnInitialMobSpawn.executeProcedure($_dependencies);
			}
			return livingdata;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(600);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}
	}
	/**
	 * A box model built once in the constructor. Each part gets a pivot and an optional starting
	 * rotation, then boxes with texture offsets; the two 64 values above set the size those
	 * offsets refer to. leftArm and leftLeg get a pivot but no boxes of their own.
	 */
	public static class Modelmysteriousentity extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		private final ModelRenderer legs2;
		private final ModelRenderer legs3;
		private final ModelRenderer armjoints;
		private final ModelRenderer leftArm2;
		private final ModelRenderer arms2;

		public Modelmysteriousentity() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Two 8x8x8 cubes with a 4-unit gap between them: one spans x -10 to -2, the other x 2
			// to 10.
			this.head.field_78804_l.add(new ModelBox(this.head, 0, 16, -10.0F, -10.0F, -4.0F, 8, 8, 8, 0.0F, false));
			this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, 2.0F, -10.0F, -4.0F, 8, 8, 8, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body.field_78804_l.add(new ModelBox(this.body, 28, 28, -5.0F, -2.0F, -2.0F, 10, 13, 4, 0.0F, false));

			leftArm = new ModelRenderer(this);
			this.leftArm.func_78793_a(4.0F, 3.0F, 0.0F);
			setRotationAngle(leftArm, 0.4363F, 0.0F, 0.0F);


			leftLeg = new ModelRenderer(this);
			this.leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);


			rightLeg = new ModelRenderer(this);
			this.rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(rightLeg, -0.2793F, 0.0F, 0.0F);
			// Both leg boxes hang from one pivot at (1.9, 12, 0) with the same tilt and sit 8
			// units apart on x, at 0.1 and -7.9.
			this.rightLeg.field_78804_l.add(new ModelBox(this.rightLeg, 32, 0, 0.1F, 3.1895F, 1.1566F, 4, 9, 4, 0.0F, false));
			this.rightLeg.field_78804_l.add(new ModelBox(this.rightLeg, 0, 32, -7.9F, 3.1895F, 1.1566F, 4, 9, 4, 0.0F, false));

			legs2 = new ModelRenderer(this);
			// legs2 and legs3 share a pivot and a tilt; they differ only in box x (12 and 4) and
			// texture offset.
			this.legs2.func_78793_a(-10.0F, 29.0F, -8.0F);
			setRotationAngle(legs2, 0.3491F, 0.0F, 0.0F);
			this.legs2.field_78804_l.add(new ModelBox(this.legs2, 0, 51, 12.0F, -14.6328F, 11.6786F, 4, 7, 4, 0.0F, false));

			legs3 = new ModelRenderer(this);
			this.legs3.func_78793_a(-10.0F, 29.0F, -8.0F);
			setRotationAngle(legs3, 0.3491F, 0.0F, 0.0F);
			this.legs3.field_78804_l.add(new ModelBox(this.legs3, 46, 9, 4.0F, -14.6328F, 11.6786F, 4, 7, 4, 0.0F, false));

			armjoints = new ModelRenderer(this);
			this.armjoints.func_78793_a(0.0F, 24.0F, 0.0F);
			this.armjoints.field_78804_l.add(new ModelBox(this.armjoints, 46, 20, -7.0F, -24.0F, -2.0F, 2, 4, 4, 0.0F, false));
			this.armjoints.field_78804_l.add(new ModelBox(this.armjoints, 16, 32, 5.0F, -24.0F, -2.0F, 2, 4, 4, 0.0F, false));

			leftArm2 = new ModelRenderer(this);
			this.leftArm2.func_78793_a(20.0F, 3.0F, 0.0F);
			setRotationAngle(leftArm2, 0.4363F, 0.0F, 0.0F);
			// Box x values are relative to the pivot at x 20, so these boxes start at 20 - 13 = 7
			// and 20 - 30 = -10 in model space. A tilt about x leaves those x values unchanged.
			this.leftArm2.field_78804_l.add(new ModelBox(this.leftArm2, 40, 45, -13.0F, -3.0845F, -2.1813F, 3, 9, 4, 0.0F, false));
			this.leftArm2.field_78804_l.add(new ModelBox(this.leftArm2, 26, 45, -30.0F, -3.0845F, -2.1813F, 3, 9, 4, 0.0F, false));

			arms2 = new ModelRenderer(this);
			this.arms2.func_78793_a(0.0F, 19.0F, -17.0F);
			setRotationAngle(arms2, -0.5236F, 0.0F, 0.0F);
			this.arms2.field_78804_l.add(new ModelBox(this.arms2, 12, 41, 7.0F, -20.3616F, 8.6257F, 3, 10, 4, 0.0F, false));
			this.arms2.field_78804_l.add(new ModelBox(this.arms2, 32, 13, -10.0F, -20.3616F, 8.6257F, 3, 10, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// scale is the render scale; every part uses it so all pieces keep their proportions.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
			legs2.func_78785_a(scale);
			legs3.func_78785_a(scale);
			armjoints.func_78785_a(scale);
			leftArm2.func_78785_a(scale);
			arms2.func_78785_a(scale);
		}
		/**
		 * Writes the three angles straight into the part's fields; only the constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Defers entirely to the superclass and changes no part's angles here, so each part keeps
		 * the pose set in the constructor.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
