/*
 * Defines a hostile boss mob together with its registration, client renderer, behaviour and model.
 * The constructor queues an entity entry on the shared mod instance, and client pre-initialisation
 * binds the entity class to a living renderer that draws Modelbrue with a single texture.
 * Entitybrue sets up its AI, sounds, drop and attributes. It mirrors its health into a red boss
 * bar shown to players tracking it, and on death it forwards its position and world to
 * mcreator_brueMobDies. Modelbrue builds its boxed parts once and swings the arms and legs from
 * the walk cycle each frame.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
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
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_brue extends eliterpg_biomesdimensions.ModElement {

	public static final int ENTITYID = 18;
	public static final int ENTITYID_RANGED = 19;
	public mcreator_brue(eliterpg_biomesdimensions instance) {
		super(instance);
		// The entry is added as a supplier, so the builder only runs when the mod instance drains
		// its entities list; the tracker arguments give a 64-block tracking range, an update every
		// tick and velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(Entitybrue.class)
				.id(new ResourceLocation("eliterpg_biomesdimensions", "brue"), ENTITYID)
				.name("brue").tracker(64, 1, true).egg(-52429, -10092544).build());
	}
	private Biome[]allbiomes(net.minecraft.util.registry.RegistryNamespaced<net.minecraft.util.ResourceLocation, net.minecraft.world.biome.Biome>in){
		 Iterator<Biome>itr=in.iterator();
		 ArrayList<Biome>ls=new ArrayList<Biome>();
		 while(itr.hasNext()){
			 ls.add(itr.next());
		    }
		 return ls.toArray(new Biome[ls.size()]);
	 }
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only, because the renderer classes exist only there; the factory is called with
		// the render manager, and 0.5f is the shadow radius passed to the living renderer.
		RenderingRegistry.registerEntityRenderingHandler(Entitybrue.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelbrue(), 0.5f) {
				// Every instance resolves to the same texture, so no per-entity state affects the
				// lookup.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("eliterpg_biomesdimensions:textures/brue.png");
				}
			};
		});

	}
public static class Entitybrue extends EntityMob {

		public Entitybrue(World world) {
			super(world);
			// The 0.6 by 1.8 pair is the collision box width and height.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 500;
			field_70178_ae = true;
			func_94061_f(false);
			// Targeting tasks and behaviour tasks live in two separate lists, each ordered by its
			// own priority numbers with lower numbers preferred, so retaliating against an
			// attacker outranks picking the nearest player, and swimming has the lowest behaviour
			// priority.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.6, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, false, false));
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
			// Builds a one-item stack from mcreator_thoriteIngot.block only to read its item back
			// out as the drop.
			return new ItemStack(mcreator_thoriteIngot.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by resource location in the sound registry on every call, so
			// these names must match sounds the mod registers.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:brueandbrynliving"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:brueandbrynhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:brueandbryndeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public void func_70645_a(net.minecraft.util.DamageSource source) {
	        // The superclass death handling runs first, then the procedure receives the entity,
	        // its world and its integer coordinates.
	        super.func_70645_a(source);
	        // The int casts truncate toward zero rather than flooring, so a position of -3.7
	        // yields -3 while 3.7 yields 3.
	        int x=(int)this.field_70165_t;
	        int y=(int)this.field_70163_u;
	        int z=(int)this.field_70161_v;
	        Entity entity=this;
	    	// Hand the death context to the mob-death procedure
	    	java.util.HashMap<String,Object>$_dependencies=new java.util.HashMap<>();
	    	$_dependencies.put("entity",entity);
	    	$_dependencies.put("x",x);
	    	$_dependencies.put("y",y);
	    	$_dependencies.put("z",z);
	    	$_dependencies.put("world",field_70170_p);
	    	mcreator_brueMobDies.executeProcedure($_dependencies);
	    }
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5000.0);
			// This attribute is only written when the map returns it, so a missing entry is
			// skipped instead of dereferenced as null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0);
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built with the entity's display name at construction; the bar has no viewers until the
		 * tracking hooks below add players.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(func_145748_c_(), BossInfo.Color.RED,
			BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(net.minecraft.entity.player.EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(net.minecraft.entity.player.EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is current health over maximum health, recomputed each tick, so a mob at
			// 2500 of 5000 shows a half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

	public static class Modelbrue extends ModelBase {
		private final ModelRenderer bb_main;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		public Modelbrue() {
			// The 64 by 64 values are the texture width and height that the texture offsets of
			// every box below address.
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			// bb_main pivots 24 units down at the feet, so its boxes with negative y offsets
			// extend upward from there.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 48, -5.0F, -22.0F, -2.0F, 1, 4, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 40, 16, 4.0F, -22.0F, -2.0F, 1, 4, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 24, 16, -2.0F, -30.0F, -2.0F, 4, 4, 4, 0.0F, false));
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The head carries three 8-unit cubes: two side by side spanning x from -10 to 10, and
			// a third stacked above them at y -16.
			head.field_78804_l.add(new ModelBox(head, 24, 24, -10.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 16, 2.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -16.0F, -4.0F, 8, 8, 8, 0.0F, false));
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 32, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 38, 40, -3.0F, 0.0F, -2.0F, 3, 12, 4, 0.0F, false));
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 24, 40, 0.0F, 0.0F, -2.0F, 3, 12, 4, 0.0F, false));
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 32, 0, -2.1F, 0.0F, -2.0F, 3, 12, 4, 0.0F, false));
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 46, 0, -0.9F, 0.0F, -2.0F, 2, 12, 4, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Parts are rendered one after another at the same scale with no parent-child nesting,
			// so each pivot is relative to the model origin.
			bb_main.func_78785_a(scale);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Legs swing in opposite directions with amplitude limbSwingAmount; arms use the 0.6662
			// rate with a half-turn offset so they also alternate.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 0.5, the left arm gets cos(0) × 2 × 0.5 × 0.5 =
			// 0.5 radians and the right arm cos(π) × 0.5 = -0.5, so the arms mirror each other.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
