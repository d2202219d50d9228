/*
 * Defines a hostile mob, its spawn rule and its renderer, and hooks them into the mod through the
 * ModElement lifecycle. The constructor queues a lazily built entity entry on the shared
 * instance.entities list. init adds natural spawns in one biome, and the client-only preInit binds
 * a renderer that draws Modelcaster with a fixed texture. Entitycaster sets up its AI goals and
 * attributes. On initial spawn it hands itself and its world to mcreator_casterOnInitialMobSpawn
 * in a map keyed by name.
 */
package mod.mcreator;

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

public class mcreator_caster extends eliterpg_biomesdimensions.ModElement {
	public static final int ENTITYID = 80;
	public static final int ENTITYID_RANGED = 81;

	public mcreator_caster(eliterpg_biomesdimensions instance) {
		super(instance);
		// The entry is wrapped in a Supplier, so it is built when the list is consumed rather than
		// in this constructor. It registers under id 80 with the name caster in the
		// eliterpg_biomesdimensions namespace. It has a tracking range of 64, update frequency 1,
		// velocity updates on, and a spawn egg with the two given colors.
		instance.entities
				.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(Entitycaster.class)
						.id(new ResourceLocation("eliterpg_biomesdimensions", "caster"), ENTITYID).name("caster")
						.tracker(64, 1, true).egg(-6684928, -3407872).build());
	}

	

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] {mcreator_agarthaBiome.biome};
		
		// Spawn weight 40, groups of 1 to 2, counted among monsters; the array holds a single
		// biome, so the mob spawns naturally in no other biome.
		EntityRegistry.addSpawn(Entitycaster.class, 40, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * SideOnly strips this method from the dedicated server, where the rendering classes it
	 * references are absent.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous RenderLiving uses a shadow size of 0.5 and resolves every caster to the
		// same texture, whichever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(Entitycaster.class,
				renderManager -> new RenderLiving(renderManager, new Modelcaster(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("eliterpg_biomesdimensions:textures/caster.png");
					}
				});
	}

	/**
	 * Hostile mob that fights in melee, hunts players and strikes back when hurt, using the
	 * vanilla wither sounds.
	 */
	public static class Entitycaster extends EntityMob {
		public Entitycaster(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV=600;
			field_70178_ae = false;
			func_94061_f(false);
			// Goals go into two lists: melee, wander, idle looking and swimming in one, and the
			// two target-finding goals in the other; within a list a lower number means higher
			// priority.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.6D, false));
			// Targets the nearest player, requiring line of sight (third argument) and limiting
			// the search to nearby ones (fourth).
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// false means nearby mobs are not called in to help when this one is hurt.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.6D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt()
		{
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G()
		{
			// Each sound is looked up by name in the sound registry on every call rather than
			// cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			// The damage source is ignored, so every kind of hit plays the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.hurt"));
		}

		public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// super runs before the procedure, so default spawn setup is done before the entity
			// may be sent to another dimension.
			super.func_180482_a(difficulty, livingdata);
			World world = this.field_70170_p;
			{
				Entity entity = this;
				// The keys must match the strings executeProcedure reads; a missing or null value
				// makes it log an error and return without acting.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				mcreator_casterOnInitialMobSpawn.executeProcedure($_dependencies);
			}
			return livingdata;
		}


        @Override
	    protected void func_110147_ax()
        {
            // super runs first, so the base values set below replace the inherited ones instead of
            // being replaced by them.
            super.func_110147_ax();
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3000.0D);
            // The third attribute is guarded by a null check, so a lookup that returns null is
            // skipped instead of throwing a NullPointerException.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
            {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(35.0D);
            }
	    }
    }

    /**
     * Static geometry: boxes grouped under eleven parts, each with its own pivot and, for the four
     * angled pieces, a fixed rotation.
     */
    public static class Modelcaster extends ModelBase {
        private final ModelRenderer upperBodyPart1;
        private final ModelRenderer upperBodyPart2;
        private final ModelRenderer upperBodyPart3;
        private final ModelRenderer head1;
        private final ModelRenderer head2;
        private final ModelRenderer head3;
        private final ModelRenderer bone;
        private final ModelRenderer bone2;
        private final ModelRenderer bone3;
        private final ModelRenderer bone4;
        private final ModelRenderer bone5;

        public Modelcaster() {
            field_78090_t = 128;
            field_78089_u = 128;

            upperBodyPart1 = new ModelRenderer(this);
            upperBodyPart1.func_78793_a(0.0F, 0.0F, 0.0F);
            // ModelBox takes texture u and v, then the corner x, y, z, then the size. This bar
            // spans x −9 to 9 and y 3.9 to 6.9, with side pieces at 9.375 to 20.375 and −20.575 to
            // −9.575.
            upperBodyPart1.field_78804_l.add(new ModelBox(upperBodyPart1, 0, 16, -9.0F, 3.9F, -0.5F, 18, 3, 3, 0.0F, false));
            upperBodyPart1.field_78804_l.add(new ModelBox(upperBodyPart1, 39, 12, 9.375F, 3.9F, -0.5F, 11, 3, 3, 0.0F, false));
            upperBodyPart1.field_78804_l.add(new ModelBox(upperBodyPart1, 24, 36, -20.575F, 3.9F, -0.5F, 11, 3, 3, 0.0F, false));

            upperBodyPart2 = new ModelRenderer(this);
            // Box positions are relative to the pivot: with the pivot at y 6.9 and the first box
            // 10 tall, it spans y 6.9 to 16.9, starting where the bar above ends.
            upperBodyPart2.func_78793_a(2.0F, 6.9F, -0.5F);
            upperBodyPart2.field_78804_l.add(new ModelBox(upperBodyPart2, 24, 42, -3.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F, false));
            upperBodyPart2.field_78804_l.add(new ModelBox(upperBodyPart2, 48, 42, -1.0F, 4.0F, 0.5F, 5, 2, 2, 0.0F, false));
            upperBodyPart2.field_78804_l.add(new ModelBox(upperBodyPart2, 48, 48, -7.0F, 4.0F, 0.5F, 5, 2, 2, 0.0F, false));

            upperBodyPart3 = new ModelRenderer(this);
            upperBodyPart3.func_78793_a(0.0F, 0.0F, 0.0F);
            upperBodyPart3.field_78804_l.add(new ModelBox(upperBodyPart3, 42, 18, -9.0F, -2.1F, -0.5F, 3, 6, 3, 0.0F, false));
            upperBodyPart3.field_78804_l.add(new ModelBox(upperBodyPart3, 36, 42, 6.4F, -2.1F, -0.5F, 3, 6, 3, 0.0F, false));
            upperBodyPart3.field_78804_l.add(new ModelBox(upperBodyPart3, 24, 0, 17.975F, 0.9F, -0.5F, 3, 3, 3, 0.0F, false));
            upperBodyPart3.field_78804_l.add(new ModelBox(upperBodyPart3, 18, 22, -20.575F, 0.9F, -0.5F, 3, 3, 3, 0.0F, false));

            head1 = new ModelRenderer(this);
            head1.func_78793_a(0.0F, 4.0F, 0.0F);
            head1.field_78804_l.add(new ModelBox(head1, 0, 0, -3.75F, -8.0F, -3.5F, 8, 8, 8, 0.0F, false));

            head2 = new ModelRenderer(this);
            // The pivot x is added to each box: the third box spans 9 − 31.05 = −22.05 to −16.05,
            // so this one part draws heads on both sides.
            head2.func_78793_a(9.0F, 6.0F, -1.0F);
            head2.field_78804_l.add(new ModelBox(head2, 0, 34, -3.75F, -14.0F, -1.0F, 6, 6, 6, 0.0F, false));
            head2.field_78804_l.add(new ModelBox(head2, 24, 24, 7.45F, -11.0F, -1.0F, 6, 6, 6, 0.0F, false));
            head2.field_78804_l.add(new ModelBox(head2, 0, 22, -31.05F, -11.0F, -1.0F, 6, 6, 6, 0.0F, false));

            head3 = new ModelRenderer(this);
            head3.func_78793_a(-9.0F, 6.0F, -1.0F);
            head3.field_78804_l.add(new ModelBox(head3, 32, 0, -1.75F, -14.0F, -1.0F, 6, 6, 6, 0.0F, false));

            bone = new ModelRenderer(this);
            bone.func_78793_a(1.0F, 6.9F, -0.5F);
            // bone and bone4 tilt by −0.4363 about z, and bone2 and bone3 tilt by +0.4363, so the
            // angled pieces form mirrored pairs.
            setRotationAngle(bone, 0.0F, 0.0F, -0.4363F);
            bone.field_78804_l.add(new ModelBox(bone, 49, 35, -1.0906F, 1.4577F, 0.5F, 5, 2, 2, 0.0F, false));

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(-4.0F, 22.0F, 0.0F);
            setRotationAngle(bone2, 0.0F, 0.0F, 0.4363F);
            bone2.field_78804_l.add(new ModelBox(bone2, 48, 31, 1.169F, -10.2375F, 0.0F, 5, 2, 2, 0.0F, false));

            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(0.2F, 23.0F, 0.0F);
            setRotationAngle(bone3, 0.0F, 0.0F, 0.4363F);
            bone3.field_78804_l.add(new ModelBox(bone3, 48, 27, -10.8671F, -13.0516F, 0.0F, 5, 2, 2, 0.0F, false));

            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(3.8F, 22.6F, 0.0F);
            setRotationAngle(bone4, 0.0F, 0.0F, -0.4363F);
            bone4.field_78804_l.add(new ModelBox(bone4, 0, 46, -4.831F, -10.2375F, 0.0F, 5, 2, 2, 0.0F, false));

            bone5 = new ModelRenderer(this);
            bone5.func_78793_a(0.0F, 24.0F, 0.0F);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            upperBodyPart1.func_78785_a(scale);
            upperBodyPart2.func_78785_a(scale);
            upperBodyPart3.func_78785_a(scale);
            head1.func_78785_a(scale);
            head2.func_78785_a(scale);
            head3.func_78785_a(scale);
            bone.func_78785_a(scale);
            bone2.func_78785_a(scale);
            bone3.func_78785_a(scale);
            bone4.func_78785_a(scale);
            bone5.func_78785_a(scale);
        }

        /**
         * Called only from the constructor, so each part's angles are set once and stay fixed.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
	
}
