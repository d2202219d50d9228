/*
 * Registers a second hostile mob type and defines it. The entity entry is queued with id ENTITYID
 * (65), natural spawns are added in mcreator_mysteriumBiome.biome, and on the client a
 * RenderLiving draws Modelentity101. The model is seven fixed parts with no animation of its own.
 * Entityentity101 sets its size, AI tasks and attributes and returns null as its drop item. On
 * first spawn it passes itself and its world in a map to mcreator_entity101OnInitialMobSpawn.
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_entity101 extends eliterpg_biomesdimensions.ModElement {
	public static final int ENTITYID = 65;
	public static final int ENTITYID_RANGED = 66;

	public mcreator_entity101(eliterpg_biomesdimensions instance) {
		super(instance);
		// The builder runs only when this supplier is called from instance.entities. It pairs the
		// name "entity101" in this mod's namespace with the number 65.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityentity101.class)
				.id(new ResourceLocation("eliterpg_biomesdimensions", "entity101"), ENTITYID).name("entity101")
				.tracker(64, 1, true).egg(-26215, -39424).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = { mcreator_mysteriumBiome.biome };
		// Spawn weight 34 with groups of 1 to 4 in the MONSTER category. The weight is only
		// compared against other entries for the same biome and category.
		EntityRegistry.addSpawn(Entityentity101.class, 34, 1, 4, EnumCreatureType.MONSTER,
				spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityentity101.class, renderManager -> {
			// A new model per render factory call, with shadow size 0.5f.
			return new RenderLiving(renderManager, new Modelentity101(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Ignores its argument, so every entity of this type gets the same texture.
					return new ResourceLocation("eliterpg_biomesdimensions:textures/entity101.png");
				}
			};
		});
	}

	/**
	 * Seven parts on a 32 x 32 texture. body carries three boxes and every other part carries one.
	 */
	public static class Modelentity101 extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer gun1;
		private final ModelRenderer gun2;

		public Modelentity101() {
			// Set before the parts are built, since each ModelRenderer(this) takes its texture
			// size from the model at construction.
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(-7.0F, 23.0F, 0.0F);
			// 0.7854 rad is pi/4, a 45 degree turn about z. gun1 and gun2 get the same turn.
			setRotationAngle(body, 0.0F, 0.0F, 0.7854F);
			// The texture offset (0, 0), corner (-2, -12, -3) and size 7 x 7 x 6 make the box span
			// x from -2 to 5 and y from -12 to -5 relative to the part.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -2.0F, -12.0F, -3.0F, 7, 7, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 20, 0, -0.2426F, -13.364F, -1.5F, 3, 2, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 18, 13, -4.4853F, -9.1213F, -1.5F, 3, 2, 3, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(3.0F, 25.0F, 0.0F);
			// The legs are tilted by 0.4363 rad (about 25 degrees) about z: negative for leg1 and
			// leg4, positive for leg2 and leg3.
			setRotationAngle(leg1, 0.0F, 0.0F, -0.4363F);
			leg1.field_78804_l.add(new ModelBox(leg1, 3, 16, 3.0845F, -5.1813F, -0.5F, 1, 3, 1, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(leg2, 0.0F, 0.0F, 0.4363F);
			leg2.field_78804_l.add(new ModelBox(leg2, 9, 13, 3.1211F, -4.9113F, -0.5F, 1, 3, 1, 0.0F, false));

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-1.0F, 24.0F, 0.0F);
			setRotationAngle(leg3, 0.0F, 0.0F, 0.4363F);
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 13, -5.5682F, -3.2149F, -0.5F, 1, 3, 1, 0.0F, false));

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(3.3F, 20.4F, 0.0F);
			setRotationAngle(leg4, 0.0F, 0.0F, -0.4363F);
			leg4.field_78804_l.add(new ModelBox(leg4, 0, 0, -8.8367F, -3.002F, -0.5F, 1, 3, 1, 0.0F, false));

			gun1 = new ModelRenderer(this);
			// gun1 and gun2 share every value except the first pivot coordinate (-4.6 and -10.6, 6
			// apart) and the texture offset. They are therefore the same box shape, placed 6 units
			// apart along x.
			gun1.func_78793_a(-4.6F, 7.5F, -6.0F);
			setRotationAngle(gun1, 0.0F, 0.0F, 0.7854F);
			// Size 1 x 1 x 7, longest along z, with its corner at (10, -1, 0) from the pivot.
			gun1.field_78804_l.add(new ModelBox(gun1, 9, 14, 10.0F, -1.0F, 0.0F, 1, 1, 7, 0.0F, false));

			gun2 = new ModelRenderer(this);
			gun2.func_78793_a(-10.6F, 7.5F, -6.0F);
			setRotationAngle(gun2, 0.0F, 0.0F, 0.7854F);
			gun2.field_78804_l.add(new ModelBox(gun2, 0, 13, 10.0F, -1.0F, 0.0F, 1, 1, 7, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg3.func_78785_a(scale);
			leg4.func_78785_a(scale);
			gun1.func_78785_a(scale);
			gun2.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z straight into the part. The constructor is the only caller in this
		 * class, so the angles stay as set there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Only super runs, so this class changes no part's angles after construction and
			// nothing follows limbSwing.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

	public static class Entityentity101 extends EntityMob {

		public Entityentity101(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.8 tall, and the value 150 is set before the AI tasks
			// are added.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 150;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.6, false));
			// In the target list, picking the nearest player (2) outranks retaliating against an
			// attacker (3). The true, true arguments make that pick need both sight and nearness.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[] {}));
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
			// Returns null, so this override supplies no Item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// super runs first. The map then carries this entity and its world under "entity" and
			// "world" for mcreator_entity101OnInitialMobSpawn.
			super.func_180482_a(difficulty, livingdata);
			Entity entity = this;
			final HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", this.field_70170_p);
			mcreator_entity101OnInitialMobSpawn.executeProcedure($_dependencies);
			return livingdata;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			// Sets base values 0.6, 900 and 23 on three shared attributes. The third is set only
			// when its lookup is non-null.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(900);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(23);
		}
	}
}
