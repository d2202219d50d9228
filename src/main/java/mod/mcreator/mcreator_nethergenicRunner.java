/*
 * Defines a hostile mob and connects it to the game. The constructor queues an entity entry with
 * its id, tracking settings and spawn egg. init adds natural spawns in every registered biome.
 * Client-side preInit binds a renderer built from the nested model and one texture. The nested
 * entity class fixes its size, AI tasks, sounds and attributes, and hands its spawn and
 * player-collision events to procedure classes through a string-keyed map. The nested model builds
 * its boxes once, then swings its leg renderers from walk values each frame.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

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
import net.minecraft.util.registry.RegistryNamespaced;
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

public class mcreator_nethergenicRunner extends eliterpg_biomesdimensions.ModElement {

	/**
	 * Id paired with the resource location in the entry below, so no other entity entry of the mod
	 * may reuse it.
	 */
	public static final int ENTITYID = 90;
	public static final int ENTITYID_RANGED = 91;

	public mcreator_nethergenicRunner(eliterpg_biomesdimensions instance) {
		super(instance);
		// The entry is supplied lazily and built only when the mod instance drains its entities
		// list. tracker(64, 1, true) updates clients within 64 blocks every tick, including
		// velocity. The two ints are the spawn egg's two colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitynethergenicRunner.class)
				.id(new ResourceLocation("eliterpg_biomesdimensions", "nethergenicrunner"), ENTITYID).name("nethergenicrunner")
				.tracker(64, 1, true).egg(-10092544, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 50, in groups of 1 to 5, under the monster cap. Passing the whole biome
		// registry excludes no biome that is registered by the time init runs.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(EntitynethergenicRunner.class, 50, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration into an array because addSpawn takes a Biome array. An empty
	 * registry gives an empty array and so no spawn entries.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer gives every instance the same model with a shadow radius of 0.5. The
		// texture lookup ignores its entity argument, so all runners look alike.
		RenderingRegistry.registerEntityRenderingHandler(EntitynethergenicRunner.class,
				renderManager -> new RenderLiving(renderManager, new Modelnethergenicrunner(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("eliterpg_biomesdimensions:textures/nethergenicrunner.png");
					}
				});
	}
	/**
	 * Melee monster whose AI tasks run by priority, with lower numbers winning when tasks compete
	 * for the same controls.
	 */
	public static class EntitynethergenicRunner extends EntityMob {

		public EntitynethergenicRunner(World world) {
			super(world);
			// Player-sized hitbox of 0.6 by 1.8, 150 experience on death, immune to fire, and AI
			// left enabled.
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 150;
			field_70178_ae = true;
			func_94061_f(false);
			// Attack at priority 1 pre-empts wandering and idle looking, and swimming comes last
			// at 6. 0.6 is the chase speed multiplier, and false means it does not keep chasing a
			// target it loses track of.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.6, false));
			// Picks the nearest player, with the sight check and the nearby-only flag both set.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Retaliates against whatever hurt it. false means it calls no allies, and the empty
			// class array exempts no attacker type.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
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
			// Each sound is looked up by name in the sound event registry on every call rather
			// than cached.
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
			return 1F;
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// super runs first so the vanilla spawn setup is done before the procedure sees the
			// mob. The incoming livingdata, not super's result, is returned.
			super.func_180482_a(difficulty, livingdata);
			Entity entity = this;
			{
				// The procedure returns early if either key is null, so both the mob and its world
				// are passed.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", field_70170_p);
				mcreator_nethergenicRunnerOnInitialMobSpawn.executeProcedure($_dependencies);
			}
			return livingdata;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Here the "entity" key holds the colliding player, not this mob, so the procedure
			// acts on the player.
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_nethergenicRunnerPlayerCollidesWithThisMob.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super registers these attributes, so it must run before they are read and set.
			// Values: speed 0.6, max health 350, attack damage 12.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(350);
			// Attack damage is set only if its attribute instance exists, so a missing one is
			// skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}

	}
     /**
      * Nine renderers with no parent links, so each is placed from its own rotation point and
      * drawn on its own from a 64 by 64 texture sheet.
      */
     public static class Modelnethergenicrunner extends ModelBase {
        private final ModelRenderer head;
        private final ModelRenderer body;
        private final ModelRenderer leftArm;
        private final ModelRenderer rightArm;
        private final ModelRenderer leftLeg;
        private final ModelRenderer rightLeg;
        private final ModelRenderer rotatedarms2;
        private final ModelRenderer armjoints;
        private final ModelRenderer rotatedarm3;
    
        public Modelnethergenicrunner() {
            field_78090_t = 64;
            field_78089_u = 64;
    
            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 0.0F, 0.0F);
            // Two 8x8x8 head cubes side by side, at x -10 to -2 and x 2 to 10, taken from texture
            // offsets (0,16) and (0,0).
            head.field_78804_l.add(new ModelBox(head, 0, 16, -10.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 0, 0, 2.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
    
            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 0.0F, 0.0F);
            body.field_78804_l.add(new ModelBox(body, 28, 28, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
    
            leftArm = new ModelRenderer(this);
            leftArm.func_78793_a(4.0F, 3.0F, 0.0F);
            // A tilt of about 85 degrees (1.4835 rad) around x turns both arm boxes forward. Both
            // arms sit on this one renderer: pivot x 4 plus 1 gives x 5 to 8, and 4 minus 12 gives
            // x -8 to -5.
            setRotationAngle(leftArm, 1.4835F, 0.0F, 0.0F);
            leftArm.field_78804_l.add(new ModelBox(leftArm, 38, 44, 1.0F, -1.0795F, -1.1781F, 3, 8, 4, 0.0F, false));
            leftArm.field_78804_l.add(new ModelBox(leftArm, 24, 44, -12.0F, -1.0795F, -1.1781F, 3, 8, 4, 0.0F, false));
    
            rightArm = new ModelRenderer(this);
            // Holds no boxes, so rendering it, like rightLeg, draws nothing.
            rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
    
            leftLeg = new ModelRenderer(this);
            leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
            // Both legs are boxes on this one renderer. Pivot -1.9 plus -3.1 gives x -5.0 to -2.0,
            // and plus 3.9 gives x 2.0 to 5.0, so the leg swing moves both legs together.
            leftLeg.field_78804_l.add(new ModelBox(leftLeg, 14, 32, -3.1F, 0.0F, -2.0F, 3, 12, 4, 0.0F, false));
            leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 32, 3.9F, 0.0F, -2.0F, 3, 12, 4, 0.0F, false));
    
            rightLeg = new ModelRenderer(this);
            rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
    
            rotatedarms2 = new ModelRenderer(this);
            rotatedarms2.func_78793_a(9.0F, 26.4F, -6.5F);
            // A tilt of about 5 degrees (0.0873 rad). The -24.2545 y offset cancels most of the
            // 26.4 pivot height, leaving the boxes near y 2 before rotation.
            setRotationAngle(rotatedarms2, 0.0873F, 0.0F, 0.0F);
            rotatedarms2.field_78804_l.add(new ModelBox(rotatedarms2, 32, 13, -4.0F, -24.2545F, 11.8469F, 3, 9, 4, 0.0F, false));
            rotatedarms2.field_78804_l.add(new ModelBox(rotatedarms2, 32, 0, -17.0F, -24.2545F, 11.8469F, 3, 9, 4, 0.0F, false));
    
            armjoints = new ModelRenderer(this);
            // Pivot y 24 plus box y -24 puts these two 1x3x4 joints at y 0 to 3, beside the body
            // at x -5 and x 4.
            armjoints.func_78793_a(0.0F, 24.0F, 0.0F);
            armjoints.field_78804_l.add(new ModelBox(armjoints, 10, 48, -5.0F, -24.0F, -2.0F, 1, 3, 4, 0.0F, false));
            armjoints.field_78804_l.add(new ModelBox(armjoints, 0, 48, 4.0F, -24.0F, -2.0F, 1, 3, 4, 0.0F, false));
    
            rotatedarm3 = new ModelRenderer(this);
            rotatedarm3.func_78793_a(9.0F, 33.4F, 24.425F);
            // A tilt of about 95 degrees (1.6581 rad) around x lays these 3x10x3 boxes nearly
            // flat.
            setRotationAngle(rotatedarm3, 1.6581F, 0.0F, 0.0F);
            rotatedarm3.field_78804_l.add(new ModelBox(rotatedarm3, 46, 13, -4.0F, -24.342F, 23.8922F, 3, 10, 3, 0.0F, false));
            rotatedarm3.field_78804_l.add(new ModelBox(rotatedarm3, 46, 0, -17.0F, -24.342F, 23.8922F, 3, 10, 3, 0.0F, false));
        }
    
        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Each part is drawn with its current angles. Only the two leg renderers have angles
            // changed per frame.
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
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
            // The swing is the cosine of limbSwing times limbSwingAmount, with the sign flipped
            // for the left leg. For example, limbSwing 0 and amount 1 give left -1 rad and right
            // +1 rad, and amount 0 while standing gives 0 for both.
            this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }

}
