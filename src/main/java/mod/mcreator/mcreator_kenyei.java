/*
 * Defines a hostile mob, where it spawns and its client model. The constructor queues an entity
 * entry with id 82; init adds natural spawns in one biome; preInit, client only, binds a renderer
 * that draws Modelkenyei with a single texture. Entitykenyei sets its AI and attributes, looks up
 * its sounds by id, and on first spawn hands itself and its world to
 * mcreator_kenyeiOnInitialMobSpawn. Modelkenyei builds twelve independent parts once and draws
 * them in a fixed pose.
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

public class mcreator_kenyei extends eliterpg_biomesdimensions.ModElement {



	/**
	 * This id travels with the registry name below and must differ from every other entity id this
	 * mod registers.
	 */
	public static final int ENTITYID = 82;

	public static final int ENTITYID_RANGED = 83;

	public mcreator_kenyei(eliterpg_biomesdimensions instance) {

		super(instance);

		// Tracking range 64, updates every tick, velocity sent; the two egg values are the spawn
		// egg's primary and secondary colours as packed ints. The supplier delays building the
		// entry until the list is consumed.
		instance.entities.add(() -> (EntityEntry) EntityEntryBuilder.create().entity(Entitykenyei.class)

				.id(new ResourceLocation("eliterpg_biomesdimensions", "kenyei"), ENTITYID).name("kenyei").tracker(64, 1, true).egg(-26368, -6724096)

				.build());

	}



	@Override

	public void init(FMLInitializationEvent event) {

		Biome[] spawnBiomes = new Biome[]{

				mcreator_agarthaBiome.biome

		};

		// Spawn weight 40 among monster spawns in that biome, in groups of 1 to 3.
		EntityRegistry.addSpawn(Entitykenyei.class, 40, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);

	}



	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		// The factory receives the render manager and builds a renderer with a fresh model and
		// shadow radius 0.5.
		RenderingRegistry.registerEntityRenderingHandler(Entitykenyei.class, renderManager -> {

			return new RenderLiving(renderManager, new Modelkenyei(), 0.5f) {
				@Override

				protected ResourceLocation func_110775_a(Entity entity) {

					// Every instance draws with this one texture; the model's UVs assume a 256 by
					// 256 sheet.
					return new ResourceLocation("eliterpg_biomesdimensions:textures/kenyei.png");

				}

			};

		});

	}

	/**
	 * Melee mob configured entirely in its constructor and attribute hook; extra setup on first
	 * spawn is handed to a procedure.
	 */
	public static class Entitykenyei extends EntityMob {

		public Entitykenyei(World world) {

			super(world);
			this.func_70105_a(0.6f, 1.8f);

			this.field_70728_aV = 900;

			this.field_70178_ae = true;

			this.func_94061_f(false);

			// Movement tasks go on this list and target selection on the other, and on each list
			// lower numbers take precedence when tasks conflict. Melee at priority 1 moves at 0.5
			// of base speed and outranks wandering at 4 and idle looking at 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.5, false));

			// Picks the nearest player, requiring line of sight and a nearby-only search; the
			// retaliation task at 3 calls no allies, and its empty class array excludes nothing.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));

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

			return null;

		}

		/**
		 * Each sound getter looks its event up by id in the sound registry on every call, so these
		 * ids must be registered.
		 */
		@Override

		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:treebossliving"));

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:treebosshurt"));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:treebossdeath"));

		}

		@Override

		protected float func_70599_aP() {

			return 1F;

		}

		/**
		 * Runs the base spawn setup, then passes this entity and its world to the procedure under
		 * the keys "entity" and "world". The base call's return value is dropped, and the incoming
		 * livingdata is returned unchanged.
		 */
		@Override

		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {

			super.func_180482_a(difficulty, livingdata);

			Entity entity = this;

			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", this.field_70170_p);

			mcreator_kenyeiOnInitialMobSpawn.executeProcedure($_dependencies);

			return livingdata;

		}

		@Override

		protected void func_110147_ax() {

			// The super call comes first so the attribute instances exist before the base values
			// 0.5, 4000 and 40 are set.
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4000);

			// Only this attribute is null-checked; if it has no instance, its value is skipped
			// instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40);

		}

	}



	/**
	 * Static box model of twelve parts, each with its own pivot, rotation and boxes, built once
	 * here and never changed afterwards.
	 */
	public static class Modelkenyei extends ModelBase {

		private final ModelRenderer head;

		private final ModelRenderer body;

		private final ModelRenderer leftArm;

		private final ModelRenderer rightArm;

		private final ModelRenderer leftLeg;

		private final ModelRenderer rightLeg;

		private final ModelRenderer foot1;

		private final ModelRenderer rightLeg2;

		private final ModelRenderer leftLeg2;

		private final ModelRenderer leftArm2;

		private final ModelRenderer bodypegs;

		private final ModelRenderer neck;

		

		

		public Modelkenyei() {

			// UVs index a 256 by 256 texture. Each ModelBox takes u and v, then its corner
			// relative to the pivot, then width, height and depth, with no inflation and no
			// mirroring.
			field_78090_t = 256;

			field_78089_u = 256;

			

			head = new ModelRenderer(this);

			head.func_78793_a(0.0F, 0.0F, 0.0F);

			// With the pivot at the origin, offsets are in model space, where negative y is up;
			// the two 10-unit boxes flank the 12-unit centre box.
			head.field_78804_l.add(new ModelBox(head, 0, 86, -6.0F, -26.0F, -20.0F, 12, 12, 12, 0.0F, false));

			head.field_78804_l.add(new ModelBox(head, 0, 20, 12.0F, -28.0F, -20.0F, 10, 10, 10, 0.0F, false));

			head.field_78804_l.add(new ModelBox(head, 0, 0, -22.25F, -28.0F, -20.0F, 10, 10, 10, 0.0F, false));

			

			body = new ModelRenderer(this);

			body.func_78793_a(0.0F, 0.0F, 0.0F);

			body.field_78804_l.add(new ModelBox(body, 0, 0, -20.0F, 1.0F, -20.0F, 40, 5, 40, 0.0F, false));

			body.field_78804_l.add(new ModelBox(body, 0, 45, -18.0F, -8.0F, -18.0F, 36, 5, 36, 0.0F, false));

			

			leftArm = new ModelRenderer(this);

			leftArm.func_78793_a(-15.0F, 4.0F, 0.7F);

			// 0.5236 rad is about 30 degrees (π/6), here tilting the part about the x axis.
			setRotationAngle(leftArm, 0.5236F, 0.0F, 0.0F);

			leftArm.field_78804_l.add(new ModelBox(leftArm, 60, 119, -3.0F, 5.0F, 5.0F, 3, 12, 3, 0.0F, false));

			

			rightArm = new ModelRenderer(this);

			rightArm.func_78793_a(0.3F, -2.2F, 1.7F);

			setRotationAngle(rightArm, 0.5236F, 0.0F, 0.0F);

			rightArm.field_78804_l.add(new ModelBox(rightArm, 48, 119, 15.0F, 8.9706F, 1.017F, 3, 12, 3, 0.0F, false));

			

			leftLeg = new ModelRenderer(this);

			leftLeg.func_78793_a(-5.2F, 7.0F, -5.25F);

			setRotationAngle(leftLeg, 0.0F, 0.0F, 0.5236F);

			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 118, 89, -6.1F, 0.0F, -13.0F, 3, 12, 3, 0.0F, false));

			

			rightLeg = new ModelRenderer(this);

			rightLeg.func_78793_a(7.9F, 12.0F, -15.25F);

			setRotationAngle(rightLeg, 0.0F, 0.0F, -0.5236F);

			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 24, 110, 3.1F, -6.0F, -3.0F, 3, 18, 3, 0.0F, false));

			// This second box shares the part's pivot and tilt; z 30.2 places it 33.2 units behind
			// the first box at -3.
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 110, 3.1F, -6.0F, 30.2F, 3, 18, 3, 0.0F, false));

			

			foot1 = new ModelRenderer(this);

			// With the pivot at y 24 and boxes starting at -10, a 10-tall box spans y 14 to 24 in
			// model space.
			foot1.func_78793_a(0.0F, 24.0F, 0.0F);

			foot1.field_78804_l.add(new ModelBox(foot1, 97, 97, -19.0F, -10.0F, 12.0F, 7, 10, 7, 0.0F, false));

			foot1.field_78804_l.add(new ModelBox(foot1, 76, 86, 12.4F, -10.0F, 12.0F, 7, 10, 7, 0.0F, false));

			foot1.field_78804_l.add(new ModelBox(foot1, 48, 86, 12.4F, -10.0F, -19.3F, 7, 10, 7, 0.0F, false));

			foot1.field_78804_l.add(new ModelBox(foot1, 0, 64, -19.6F, -10.0F, -19.3F, 7, 10, 7, 0.0F, false));

			

			rightLeg2 = new ModelRenderer(this);

			rightLeg2.func_78793_a(11.9F, 12.0F, -11.55F);

			setRotationAngle(rightLeg2, -0.5236F, 0.0F, 0.0F);

			rightLeg2.field_78804_l.add(new ModelBox(rightLeg2, 12, 110, 3.4F, -7.7124F, -2.834F, 3, 18, 3, 0.0F, false));

			

			leftLeg2 = new ModelRenderer(this);

			leftLeg2.func_78793_a(-12.2F, 10.5F, 0.75F);

			setRotationAngle(leftLeg2, -0.5236F, 0.0F, 0.0F);

			leftLeg2.field_78804_l.add(new ModelBox(leftLeg2, 112, 114, -6.3F, -0.15F, -12.7402F, 3, 12, 3, 0.0F, false));

			

			leftArm2 = new ModelRenderer(this);

			leftArm2.func_78793_a(-4.0F, 1.0F, 9.7F);

			setRotationAngle(leftArm2, 0.0F, 0.0F, 0.5236F);

			leftArm2.field_78804_l.add(new ModelBox(leftArm2, 36, 110, -3.6227F, 5.8214F, 5.2F, 3, 12, 3, 0.0F, false));

			

			bodypegs = new ModelRenderer(this);

			bodypegs.func_78793_a(0.0F, 24.0F, 0.0F);

			// Relative to the pivot at 24, the pegs run from y -10 to 1, ending where the body's
			// lower slab begins.
			bodypegs.field_78804_l.add(new ModelBox(bodypegs, 108, 61, 10.25F, -34.0F, 10.0F, 5, 11, 5, 0.0F, false));

			bodypegs.field_78804_l.add(new ModelBox(bodypegs, 108, 45, -15.25F, -34.0F, 10.0F, 5, 11, 5, 0.0F, false));

			bodypegs.field_78804_l.add(new ModelBox(bodypegs, 68, 103, -15.25F, -34.0F, -15.25F, 5, 11, 5, 0.0F, false));

			bodypegs.field_78804_l.add(new ModelBox(bodypegs, 48, 103, 10.5F, -34.0F, -15.25F, 5, 11, 5, 0.0F, false));

			

			neck = new ModelRenderer(this);

			neck.func_78793_a(0.0F, 24.0F, 0.0F);

			// Its top sits at 24 - 43 = -19 and it is 11 tall, so the neck ends at -8, where the
			// body's upper slab starts.
			neck.field_78804_l.add(new ModelBox(neck, 0, 45, -5.0F, -43.0F, -13.0F, 10, 11, 8, 0.0F, false));

			neck.field_78804_l.add(new ModelBox(neck, 88, 114, 6.0F, -45.65F, -15.25F, 9, 3, 3, 0.0F, false));

			neck.field_78804_l.add(new ModelBox(neck, 97, 86, -15.0F, -45.65F, -15.25F, 9, 3, 3, 0.0F, false));

			

		}

	

		@Override

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

			

			

			// Only the part scale is used. The parts have no animation, so the model is drawn
			// in a static pose.
			head.func_78785_a(scale);

			

			// No part is a child of another, so each draws from its own pivot; the call order only
			// sets draw order.
			body.func_78785_a(scale);

			

			leftArm.func_78785_a(scale);

			

			rightArm.func_78785_a(scale);

			

			leftLeg.func_78785_a(scale);

			

			rightLeg.func_78785_a(scale);

			

			foot1.func_78785_a(scale);

			

			rightLeg2.func_78785_a(scale);

			

			leftLeg2.func_78785_a(scale);

			

			leftArm2.func_78785_a(scale);

			

			bodypegs.func_78785_a(scale);

			

			neck.func_78785_a(scale);

			

		}

	
		/**
		 * Copies the three angles, in radians, onto the renderer's rotation fields; it is called
		 * only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {

			// Nothing here changes a part's angles per frame, so the constructor's angles hold for
			// every entity.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			

		}

	}

}
