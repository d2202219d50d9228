/*
 * Defines a hostile mob, its natural spawning, and on the client its renderer and box model. The
 * constructor queues an entity entry under "elitebeast" with numeric id ENTITYID, init adds
 * weighted spawns in six biomes, and the client-only preInit binds a RenderLiving that draws
 * Modelelitebeast with one fixed texture. The entity class sets up its AI tasks in its constructor
 * and its attribute values in func_110147_ax. On initial spawn it passes itself and its world to
 * mcreator_eliteBeastOnInitialMobSpawn through a string-keyed map. The model builds all boxes once
 * and swings its four legs from limbSwing on each animation call.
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
import net.minecraft.util.math.MathHelper;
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

public class mcreator_eliteBeast extends eliterpg_biomesdimensions.ModElement {
	public final static int ENTITYID = 14;
	public final static int ENTITYID_RANGED = 15;
	public mcreator_eliteBeast(eliterpg_biomesdimensions instance) {
		super(instance);
		// The entry is added as a lambda, so it is built only when instance.entities is consumed;
		// tracker(64, 1, true) gives tracking range 64, update frequency 1 and velocity updates,
		// and the two egg ints are the primary and secondary spawn egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityeliteBeast.class)
				.id(new ResourceLocation("eliterpg_biomesdimensions", "elitebeast"), ENTITYID).name("elitebeast")
				.tracker(64, 1, true).egg(-6710887, -10079488).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is resolved through Biome.field_185377_q by its ResourceLocation name.
		Biome[] spawnBiomes = new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island"))
		};
		// Spawn weight 27 with groups of 1 to 7 of the MONSTER type in every biome in the array.
		EntityRegistry.addSpawn(EntityeliteBeast.class, 27, 1, 7, EnumCreatureType.MONSTER, spawnBiomes);
	}
	/**
	 * Client-only: each renderManager gets its own new model instance, with a shadow size of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityeliteBeast.class,
				renderManager -> new RenderLiving(renderManager, new Modelelitebeast(), 0.5f) {
					// The same texture path is returned for every entity, whatever its state.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("eliterpg_biomesdimensions:textures/elitebeast.png");
					}
				});
	}
	public static class EntityeliteBeast extends EntityMob {
		public EntityeliteBeast(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 100;
			field_70178_ae = false;
			func_94061_f(false);
			// Target tasks (priorities 1 and 3) go into field_70715_bh and behaviour tasks (2, 4,
			// 5, 6) into field_70714_bg; a lower number means a higher priority. Retaliation runs
			// ahead of seeking out players, and the empty Class array names no extra types for it.
			field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee at speed 0.7; false means the mob does not keep its path to a target it loses.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.7D, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false,
					false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.7D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Reads the Item back out of a one-count stack of mcreator_rawBeastChops.block, so the
		 * result is that item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_rawBeastChops.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:elitebeastliving"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:elitebeasthurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:elitebeastdeath"));
		}

		protected float func_70599_aP() {
			return 1;
		}
		
		/**
		 * Super runs first, then the spawn procedure. The map keys "entity" and "world" must match
		 * what the procedure reads, or it logs an error and does nothing. The livingdata argument
		 * is returned as given.
		 */
		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			super.func_180482_a(difficulty, livingdata);
			{
				Entity entity = this;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure casts this value to World.
				$_dependencies.put("world", field_70170_p);
				mcreator_eliteBeastOnInitialMobSpawn.executeProcedure($_dependencies);
			}
			return livingdata;
		}
			/**
			 * Sets the three attributes to 0.7, 50 and 9. The third is checked for null first
			 * because func_110148_a can return null for an attribute this entity has not
			 * registered.
			 */
			@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}
	}

	/**
	 * Box model built once in the constructor. None of the parts are parented to another, so each
	 * one is placed and rotated on its own.
	 */
	public static class Modelelitebeast extends ModelBase {
		private final ModelRenderer bb_main;
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer head;
		private final ModelRenderer righthorn;

		public Modelelitebeast() {
			// Both 128 values are set before any ModelRenderer is created from this model.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// ModelBox offsets are relative to the pivot set above. With bb_main's pivot at y 24,
			// this 10-high box at y -28 spans y -4 to 6 in model space.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 31, 1.0F, -28.0F, -18.0F, 10, 10, 10, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 48, 11, 2.0F, -32.0F, -16.0F, 2, 4, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 48, 0, 8.0F, -32.0F, -16.0F, 2, 4, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 48, 0, -1.0F, -18.0F, 7.0F, 2, 2, 9, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(-3.0F, 5.0F, -1.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -4.0F, -4.0F, -10.0F, 14, 11, 20, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-6.0F, 12.0F, 8.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 32, 60, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(6.0F, 12.0F, 8.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 16, 51, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-6.0F, -6.0F, -8.0F);
			// Unlike the other legs, leg3 pivots at y -6 and its box starts at y 18, so the box
			// top lands at -6 + 18 = 12 like the others. It swings about a point 18 units above
			// that top, though.
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 51, -2.0F, 18.0F, -2.0F, 4, 12, 4, 0.0F, false));

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(6.0F, 12.0F, -8.2533F);
			leg4.field_78804_l.add(new ModelBox(leg4, 0, 0, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(-8.0F, -4.0F, -34.0F);
			// Turns the head half a turn (3.1416 rad) on the second angle, which setRotationAngle
			// writes from y.
			setRotationAngle(head, 0.0F, 3.1416F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 40, 40, -7.0F, 0.0F, -26.0F, 10, 10, 10, 0.0F, false));

			righthorn = new ModelRenderer(this);
			righthorn.func_78793_a(-6.0F, -7.0F, 13.0F);
			righthorn.field_78804_l.add(new ModelBox(righthorn, 40, 40, -4.0F, -1.0F, -29.0F, 2, 5, 2, 0.0F, false));
			righthorn.field_78804_l.add(new ModelBox(righthorn, 0, 31, 2.0F, -1.0F, -29.0F, 2, 5, 2, 0.0F, false));
		}

		/**
		 * Renders every part at the caller's scale. A part added to the constructor but not called
		 * here is never drawn.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			bb_main.func_78785_a(scale);
			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg3.func_78785_a(scale);
			leg4.func_78785_a(scale);
			head.func_78785_a(scale);
			righthorn.func_78785_a(scale);
		}

		/**
		 * Writes the three angles directly, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The super call runs first, then only the legs' first angle (the field setRotationAngle
		 * sets from x) is rewritten, so the head keeps its constructor rotation. leg1 and leg2
		 * differ only by sign, so they always move in opposite directions. leg3 and leg4 share the
		 * 0.6662 rate, and the PI offset puts leg4 half a cycle behind. Since 2.0F * 0.5F = 1,
		 * their amplitude is limbSwingAmount, the same as the front pair.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
