/*
 * Registers a creature with its entity entry, spawn rules, client renderer, model and hooks. The
 * constructor queues an EntityEntry supplier on the shared instance, and init adds a spawn entry
 * for every biome in the registry. On the client, preInit binds a RenderLiving built from
 * Modelavloniccow and one texture. The entity runs five AI tasks and hands its death position and
 * its first-spawn state to two procedure classes through string-keyed maps, while the model lays
 * out six parts and swings the four legs from the limb-swing inputs.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_avlonicCow extends eliterpg_biomesdimensions.ModElement {
	public static final int ENTITYID = 104;
	public static final int ENTITYID_RANGED = 105;

	public mcreator_avlonicCow(eliterpg_biomesdimensions instance) {
		super(instance);
		// tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 tick and
		// velocity updates; egg takes the two spawn egg colours as packed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityavlonicCow.class)
				.id(new ResourceLocation("eliterpg_biomesdimensions", "avloniccow"), ENTITYID).name("avloniccow")
				.tracker(64, 1, true).egg(-16711681, -3407668).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every biome in the registry is collected, so spawning is not limited to particular
		// biomes.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 45 with groups of 1 to 2, counted under the MONSTER creature type.
		EntityRegistry.addSpawn(EntityavlonicCow.class, 45, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration into an array in the same order; an empty registry yields a
	 * zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous RenderLiving uses a shadow size of 0.5 and returns the same texture
		// location for every instance of the entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityavlonicCow.class,
				renderManager -> new RenderLiving(renderManager, new Modelavloniccow(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("eliterpg_biomesdimensions:textures/avloniccow.png");
					}
				});
	}

	public static class EntityavlonicCow extends EntityCreature {
		public EntityavlonicCow(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 50;
			field_70178_ae = true;
			func_94061_f(false);
			// The five AI tasks are added with priorities 1 to 5 in this order, wandering first
			// and panic last.
			this.field_70714_bg.func_75776_a(1, (new EntityAIWander(this, 0.6)));
			this.field_70714_bg.func_75776_a(2, (new EntityAILookIdle(this)));
			this.field_70714_bg.func_75776_a(3, (new EntityAISwimming(this)));
			this.field_70714_bg.func_75776_a(4, (new EntityAILeapAtTarget(this, 0.6f)));
			this.field_70714_bg.func_75776_a(5, (new EntityAIPanic(this, 0.6)));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call, using the
			// vanilla cow sound ids.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Casting truncates toward zero, so x = -3.7 gives -3 and x = 3.7 gives 3 before both
			// go into the map.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// The world is passed alongside the coordinates; the procedure gets no reference
				// to the dead entity itself.
				$_dependencies.put("world", field_70170_p);
				mcreator_avlonicCowMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The superclass result is discarded, and the method returns the livingdata argument
			// it received after the spawn procedure has run with this entity and its world.
			super.func_180482_a(difficulty, livingdata);
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", field_70170_p);
				mcreator_avlonicCowOnInitialMobSpawn.executeProcedure($_dependencies);
			}
			return livingdata;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			// The third attribute is set only when the lookup returns non-null, so an entity
			// without it registered skips the assignment instead of failing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Six parts are built once in the constructor and rendered in a fixed order; only the four
	 * legs are animated.
	 */
	public static class Modelavloniccow extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;

		public Modelavloniccow() {
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 9.0F, 0.0F);
			// -1.5708 radians is about -90 degrees, passed as the x angle to turn the body box
			// onto its side.
			setRotationAngle(body, -1.5708F, 0.0F, 0.0F);
			// ModelBox arguments are texture offset u 0, v 0, origin -6, -10, -7, size 12 by 18 by
			// 10, inflation 0 and no mirroring.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -6.0F, -10.0F, -7.0F, 12, 18, 10, 0.0F, false));
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 4.0F, -8.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 28, -4.0F, -4.0F, -6.0F, 8, 8, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 3, 3, 4.0F, -5.0F, -4.0F, 1, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -5.0F, -4.0F, 1, 3, 1, 0.0F, false));
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(4.0F, 12.0F, 7.0F);
			leg0.field_78804_l.add(new ModelBox(leg0, 16, 42, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-4.0F, 12.0F, 7.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 42, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(4.0F, 12.0F, -6.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 40, 40, -2.0F, 0.0F, -1.0F, 4, 12, 4, 0.0F, false));
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-4.0F, 12.0F, -6.0F);
			leg3.field_78804_l.add(new ModelBox(leg3, 28, 28, -2.0F, 0.0F, -1.0F, 4, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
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
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// leg0 and leg1 use the same phase with opposite sign, so one swings forward while the
			// other swings back; with limbSwingAmount 0, all four legs return to 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
			this.leg0.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
			// leg2 and leg3 use frequency 0.6662 instead of 1.0, with leg2 shifted by pi from
			// leg3, and 2.0 times 0.5 leaves an amplitude of one limbSwingAmount.
			this.leg2.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
