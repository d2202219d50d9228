/*
 * Defines a creature that spawns in the mysterium biome, along with its client renderer and box
 * model. The constructor queues an entity entry for the mod's registration pass. init adds natural
 * spawning, and client preInit binds a RenderLiving that draws Modelmysteriousvillager with a
 * fixed texture. When the creature first spawns, it passes itself and its world to
 * mcreator_mysteriousVillagerOnInitialMobSpawn in a string-keyed map. The model builds its boxes
 * once in its constructor, draws them every frame, and animates only the two legs.
 */
package mod.mcreator;

import java.util.HashMap;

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

public class mcreator_mysteriousVillager extends eliterpg_biomesdimensions.ModElement {

    /**
     * Numeric id paired with the registry name when the entity entry is built.
     */
    public static final int ENTITYID = 37;
    public static final int ENTITYID_RANGED = 38;

    public mcreator_mysteriousVillager(eliterpg_biomesdimensions instance) {
        super(instance);
        // The entry is wrapped in a lambda, so the builder runs only when the mod consumes its
        // entities list, not in this constructor. tracker(64, 1, true) gives a tracking range of
        // 64, an update interval of 1 and velocity updates. The two egg values are the spawn egg's
        // colours.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitymysteriousVillager.class)
                .id(new ResourceLocation("eliterpg_biomesdimensions", "mysteriousvillager"), ENTITYID).name("mysteriousvillager").tracker(64, 1, true).egg(-39322, -1).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Only one biome is listed, so natural spawning is limited to
        // mcreator_mysteriumBiome.biome, whose value is read when init runs.
        Biome[] spawnBiomes={
                mcreator_mysteriumBiome.biome,
        };
        // Spawn weight 40 with groups of 1 to 3. It counts against the MONSTER cap even though the
        // class extends EntityCreature.
        EntityRegistry.addSpawn(EntitymysteriousVillager.class, 40, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
    }

    /**
     * Client-only because RenderingRegistry, RenderLiving and ModelBase exist only on the client.
     * The factory is registered in preInit so it is in place before renderers are built.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntitymysteriousVillager.class, renderManager -> {
            // Every call of the factory makes a new model instance; 0.5 is the shadow size.
            return new RenderLiving(renderManager, new Modelmysteriousvillager(), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    // The texture is loaded from exactly this path, so the png must carry this
                    // file name.
                    return new ResourceLocation("eliterpg_biomesdimensions:textures/mysteriouvillager.png");
                }
            };
        });
    }

    /**
     * It panics, wanders, looks around and swims, but it has no attack task. It is still given an
     * attack damage value if that attribute exists.
     */
    public static class EntitymysteriousVillager extends EntityCreature {

        public EntitymysteriousVillager(World world) {
            super(world);
            // Sets the collision box to 0.6 wide and 1.8 high.
            this.func_70105_a(0.6f, 1.8f);
            this.field_70728_aV = 5; // this sets the experience dropped.
            this.field_70178_ae = true; // this makes the entity immune to fire.
            // Leaves AI on so the tasks added below actually run.
            this.func_94061_f(false);
            // Lower numbers win: panicking at 1.2 times speed comes first, then wandering at speed
            // 1, idle looking, and swimming last.
            field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
            this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            // Reports the illager creature attribute instead of the default.
            return EnumCreatureAttribute.ILLAGER;
        }

        @Override
        protected Item func_146068_u() {
            // The drop is read from mcreator_infusedStone.block by wrapping it in a one-item stack
            // and taking the item back out. That field must be filled before anything drops.
            return new ItemStack(mcreator_infusedStone.block, 1).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            // Sounds are looked up in the sound registry under vanilla villager names, so the
            // ambient, hurt and death sounds all reuse villager sounds.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
        }

        @Override
        protected float func_70599_aP() {
            // A volume multiplier of 1.0 keeps this entity's sounds at normal loudness.
            return 1.0f;
        }

        @Override
        public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
            // The default spawn setup runs first, then the procedure below.
            super.func_180482_a(difficulty, livingdata);
            // The procedure only gets entity and world.
            Entity entity = this;
            World world = this.field_70170_p;
            {
                {
                    // The procedure reads its inputs by name, so these keys must match the ones
                    // executeProcedure looks up.
                    HashMap<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    $_dependencies.put("world", world);
                    mcreator_mysteriousVillagerOnInitialMobSpawn.executeProcedure($_dependencies);
                }

            }
            // Returns the livingdata that was passed in, not the value returned by super.
            return livingdata;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Movement speed is set to 0.8 (the literal is 0.8 after floating-point rounding) and
            // max health to 5000. Attack damage is set to 3 only when present. EntityCreature does
            // not register that attribute itself, so the lookup can return null.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7999999999999999);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5000.0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
            }
        }

    }

    /**
     * Box model on a 128 by 128 texture sheet. Each part is a ModelRenderer placed at a pivot
     * point and holds ModelBoxes, each given by texture offset, corner, size and inflation.
     */
    public static class Modelmysteriousvillager extends ModelBase {
        private final ModelRenderer head;
        private final ModelRenderer nose;
        private final ModelRenderer body;
        private final ModelRenderer leg0;
        private final ModelRenderer leg1;
        private final ModelRenderer arms;

        public Modelmysteriousvillager() {
            field_78090_t = 128;
            field_78089_u = 128;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 0.0F, 0.0F);
            // Two 8 by 10 by 8 head boxes span x 1 to 9 and x -9 to -1, so the model has one head
            // on each side of centre.
            head.field_78804_l.add(new ModelBox(head, 28, 0, 1.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 20, 20, -9.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F, false));

            nose = new ModelRenderer(this);
            nose.func_78793_a(0.0F, -2.0F, 0.0F);
            // Each nose box sits under one of the two heads, at x 4 to 6 and x -6 to -4.
            nose.field_78804_l.add(new ModelBox(nose, 0, 24, 4.0F, -1.0F, -6.0F, 2, 4, 2, 0.0F, false));
            nose.field_78804_l.add(new ModelBox(nose, 22, 0, -6.0F, -1.0F, -6.0F, 2, 4, 2, 0.0F, false));

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 0.0F, 0.0F);
            body.field_78804_l.add(new ModelBox(body, 0, 38, -4.0F, 0.0F, -3.0F, 8, 12, 6, 0.0F, false));
            // The second box is 18 tall and inflated by 0.5. It covers the 12-tall body and
            // reaches 6 units lower.
            body.field_78804_l.add(new ModelBox(body, 0, 0, -4.0F, 0.0F, -3.0F, 8, 18, 6, 0.5F, false));

            leg0 = new ModelRenderer(this);
            // Legs pivot at y 12, the bottom of the 12-tall body, two units either side of centre,
            // so an x rotation swings each leg from its top.
            leg0.func_78793_a(2.0F, 12.0F, 0.0F);
            leg0.field_78804_l.add(new ModelBox(leg0, 24, 54, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

            leg1 = new ModelRenderer(this);
            leg1.func_78793_a(-2.0F, 12.0F, 0.0F);
            leg1.field_78804_l.add(new ModelBox(leg1, 52, 26, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

            arms = new ModelRenderer(this);
            arms.func_78793_a(0.0F, 2.0F, 0.0F);
            // A crossbar and two 4 by 12 by 4 side boxes share one renderer, so all the arm pieces
            // move as a single part.
            arms.field_78804_l.add(new ModelBox(arms, 44, 18, -4.0F, 2.0F, -2.0F, 8, 4, 4, 0.0F, false));
            arms.field_78804_l.add(new ModelBox(arms, 44, 44, 4.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
            arms.field_78804_l.add(new ModelBox(arms, 28, 38, -8.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Draws every part at the given scale. The leg angles written in func_78087_a are
            // applied when the leg parts draw.
            head.func_78785_a(scale);
            nose.func_78785_a(scale);
            body.func_78785_a(scale);
            leg0.func_78785_a(scale);
            leg1.func_78785_a(scale);
            arms.func_78785_a(scale);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
            // Legs swing in opposite phase: cos(limbSwing) scaled by limbSwingAmount, negated for one
            // leg. With limbSwingAmount = 0 both legs stay still.
            this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            // Example: limbSwing 0 and limbSwingAmount 0.5 give cos 0 = 1, so leg0 gets -0.5 and
            // leg1 gets 0.5 radians.
            this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
        }
    }

}
