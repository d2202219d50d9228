/*
 * Defines a hostile mob along with its spawn rules, client renderer and box model. The constructor
 * queues an entity entry with id 61 under the mod's namespace, and init adds natural spawns in one
 * biome. On the client only, preInit binds a renderer that draws Modelberg with a fixed texture.
 * When an Entityberg first spawns, it passes itself and its world in a map to
 * mcreator_bergOnInitialMobSpawn.executeProcedure, which looks them up by the keys "entity" and
 * "world". Modelberg builds its parts once; func_78087_a then updates limb angles before
 * func_78088_a draws every part.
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_berg extends eliterpg_biomesdimensions.ModElement {

    public static final int ENTITYID = 61;
    public static final int ENTITYID_RANGED = 62;

    public mcreator_berg(eliterpg_biomesdimensions instance) {
        super(instance);
        // The builder sits in a supplier, so the entry is built only when the shared entities list
        // is processed. tracker(64, 1, true) gives tracking range 64, update interval 1 and
        // velocity updates, and egg takes the two spawn-egg colours as signed ints.
        instance.entities.add(()
                -> EntityEntryBuilder.create().entity(Entityberg.class)
                .id(new ResourceLocation("eliterpg_biomesdimensions", "berg"), ENTITYID)
                .name("berg").tracker(64, 1, true).egg(-6710887, -39424)
                        .build());
    }
    @Override
    public void init(FMLInitializationEvent event) {
        // mcreator_mysteriumBiome.biome is read when init runs, so it must already be set by then
        // or the array holds null.
        Biome[] spawnBiomes
        = new Biome[] { mcreator_mysteriumBiome.biome };
        // Spawn weight 38 in groups of 1 to 3, in the monster category, only in the biomes listed
        // above.
        EntityRegistry.addSpawn(Entityberg.class, 38, 1, 3,
        EnumCreatureType.MONSTER, spawnBiomes);

    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(Entityberg.class,
                renderManager -> new RenderLiving(renderManager, new Modelberg(), 0.5f) {
            // Returns the same texture whatever entity is passed.
            protected ResourceLocation func_110775_a(Entity entity)
            {
                return new ResourceLocation("eliterpg_biomesdimensions:textures/berg.png");
            }
        });
    }
    public static class Entityberg extends EntityMob {

        public Entityberg(World world) {
            super(world);
            this.func_70105_a(0.6F, 1.8F);
            this.field_70728_aV = 200;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // The first argument is each task's priority: melee attack (speed 0.5, no long memory)
            // is 1, wander 4, idle looking 5 and swimming 6. The targeting tasks, 2 and 3, go into
            // the second list.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.5, false));
            // Targets players only, with sight checking and nearby-only both on.
            this.field_70715_bh.func_75776_a(2,
                    new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(3,
                    new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.5));
            this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            return null;
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each sound is looked up by its key in the mod's namespace on every call; the hurt
            // sound ignores the damage source.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:bergliving"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:berghurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:bergdeath"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * After the normal spawn setup, the entity and its world are handed to the spawn
         * procedure.
         */
        @Override
        public IEntityLivingData func_180482_a(DifficultyInstance difficulty,
                                              IEntityLivingData livingdata) {
        // The value super returns is dropped; the method returns the livingdata it was given, null
        // included.
        super.func_180482_a(difficulty, livingdata);
            {
                Entity entity = this;
                // The procedure reads these exact keys and returns early, logging to stderr, if
                // either is missing.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("world", this.field_70170_p);
                mcreator_bergOnInitialMobSpawn.executeProcedure($_dependencies);
            }
            return livingdata;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // super is called first so these base values, 0.5 and 750.0, are applied after
            // whatever the parent sets up.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(750.0);
            // Only this third attribute is null-checked: if the lookup returns null, the 22.0 is
            // skipped instead of throwing.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(22.0);
            }
        }
    }

    public static class Modelberg extends ModelBase {
        private final ModelRenderer head;
        private final ModelRenderer body;
        private final ModelRenderer leftArm;
        private final ModelRenderer rightArm;
        private final ModelRenderer leftLeg;
        private final ModelRenderer rightLeg;
        private final ModelRenderer armjoints;
        private final ModelRenderer headjoint1;
        private final ModelRenderer headjoint2;

        public Modelberg() {
            this.field_78090_t = 64;
            this.field_78089_u = 64;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 0.0F, 0.0F);
            // ModelBox arguments are the owning part, texture offsets u and v, box corner x, y, z,
            // size in pixels, inflation 0 and no mirroring. This box spans x -4 to 4 and y -13 to
            // -5. The next two, each 8 wide at x -10 and x 2, sit side by side above it from y -25
            // to -17, with a 4-pixel gap between them.
            head.field_78804_l.add(new ModelBox(head, 24, 24, -4.0F, -13.0F, -4.0F, 8, 8, 8, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 0, 16, -10.0F, -25.0F, -3.0F, 8, 8, 8, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 0, 0, 2.0F, -25.0F, -3.0F, 8, 8, 8, 0.0F, false));

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 0.0F, 0.0F);
            body.field_78804_l.add(new ModelBox(body, 0, 32, -4.0F, -5.0F, -2.0F, 8, 17, 4, 0.0F, false));

            leftArm = new ModelRenderer(this);
            leftArm.func_78793_a(4.0F, 3.0F, 0.0F);
            // The left arm box starts at x -12 and is 3 wide, so it ends at -9, well to the side
            // of the body box at x -4 to 4.
            leftArm.field_78804_l.add(new ModelBox(leftArm, 46, 0, -12.0F, -5.0F, -2.0F, 3, 12, 4, 0.0F, false));

            rightArm = new ModelRenderer(this);
            rightArm.func_78793_a(-8.0F, 2.0F, 0.0F);
            rightArm.field_78804_l.add(new ModelBox(rightArm, 38, 40, 13.0F, -4.0F, -2.0F, 3, 12, 4, 0.0F, false));

            leftLeg = new ModelRenderer(this);
            leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
            leftLeg.field_78804_l.add(new ModelBox(leftLeg, 24, 40, -1.6F, 0.0F, -2.0F, 3, 12, 4, 0.0F, false));

            rightLeg = new ModelRenderer(this);
            rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
            rightLeg.field_78804_l.add(new ModelBox(rightLeg, 32, 0, -1.4F, 0.0F, -2.0F, 3, 12, 4, 0.0F, false));

            armjoints = new ModelRenderer(this);
            armjoints.func_78793_a(0.0F, 24.0F, 0.0F);
            // Two 2-wide joints at x -5 to -3 and 3 to 5 each overlap an edge of the body box by
            // one pixel.
            armjoints.field_78804_l.add(new ModelBox(armjoints, 36, 16, -5.0F, -27.0F, -2.0F, 2, 4, 4, 0.0F, false));
            armjoints.field_78804_l.add(new ModelBox(armjoints, 24, 16, 3.0F, -27.0F, -2.0F, 2, 4, 4, 0.0F, false));

            headjoint1 = new ModelRenderer(this);
            headjoint1.func_78793_a(-24.0F, 12.0F, 0.0F);
            // headjoint1 and headjoint2 get equal and opposite z angles, 0.6109 and -0.6109, so
            // the two joints lean mirror-wise.
            setRotationAngle(headjoint1, 0.0F, 0.0F, 0.6109F);
            headjoint1.field_78804_l.add(new ModelBox(headjoint1, 52, 52, 6.1638F, -42.1147F, -1.0F, 2, 8, 2, 0.0F, false));

            headjoint2 = new ModelRenderer(this);
            headjoint2.func_78793_a(8.3F, 31.3F, 0.0F);
            setRotationAngle(headjoint2, 0.0F, 0.0F, -0.6109F);
            headjoint2.field_78804_l.add(new ModelBox(headjoint2, 48, 16, 15.8298F, -48.8829F, -1.0F, 2, 8, 2, 0.0F, false));
        }

        /**
         * Every part is rendered at the same scale; a part left out here is not drawn.
         */
        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            head.func_78785_a(scale);
            body.func_78785_a(scale);
            leftArm.func_78785_a(scale);
            rightArm.func_78785_a(scale);
            leftLeg.func_78785_a(scale);
            rightLeg.func_78785_a(scale);
            armjoints.func_78785_a(scale);
            headjoint1.func_78785_a(scale);
            headjoint2.func_78785_a(scale);
        }

        /**
         * The angles written here for the head joints persist, because func_78087_a only changes
         * the legs and arms.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Legs swing in opposite phase with amplitude limbSwingAmount. The arms use the frequency 0.6662 and
         * are offset by pi so they also alternate; 2.0 times 0.5 leaves the amplitude at limbSwingAmount.
         */
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
            // super runs first; the lines below then overwrite only the first angle of each leg
            // and arm every frame.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
            // Worked example: at limbSwing 0 and limbSwingAmount 0.8, the left leg gets -0.8, the
            // right leg 0.8, the left arm 0.8 and the right arm -0.8, since cos(pi) is -1.
            this.leftLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f) * limbSwingAmount;
            this.rightLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f) * limbSwingAmount;
            this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2.0f * limbSwingAmount * 0.5f;
            this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
        }
    }
}
