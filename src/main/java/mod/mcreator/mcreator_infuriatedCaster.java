/*
 * Defines a boss-style hostile mob and its client-side model and renderer. The constructor queues
 * an entity entry, built by a supplier, into the mod instance's entity list under ENTITYID. On the
 * client, preInit binds EntityinfuriatedCaster to an anonymous RenderLiving that draws
 * Modelinfuriatedcaster with one fixed texture. The entity hands its spawn coordinates and world
 * to mcreator_infuriatedCasterOnInitialMobSpawn through a string-keyed map. It also keeps a
 * BossInfoServer that is fed players through two hooks and a health ratio every tick.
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_infuriatedCaster extends eliterpg_biomesdimensions.ModElement {
	public static final int ENTITYID = 84;
	public static final int ENTITYID_RANGED = 85;
	public mcreator_infuriatedCaster(eliterpg_biomesdimensions instance) {
		super(instance);
		// The builder runs inside a supplier, so the entry is built only when the instance reads
		// its entities list. tracker(64, 1, true) gives a tracking range of 64, an update interval
		// of 1 and velocity updates on.
		instance.entities.add(() -> (EntityEntry) EntityEntryBuilder.create().entity(EntityinfuriatedCaster.class)
				.id(new ResourceLocation("eliterpg_biomesdimensions", "infuriatedcaster"), ENTITYID).name("infuriatedcaster")
				.tracker(64, 1, true).egg(-16764109, -13369549).build());
	}

	/**
	 * Copies every biome from the registry's iterator into an array in iteration order; an empty
	 * registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only, as the annotation requires; the 0.5f passed to RenderLiving is the shadow
		// size.
		RenderingRegistry.registerEntityRenderingHandler(EntityinfuriatedCaster.class,
				renderManager -> new RenderLiving(renderManager, new Modelinfuriatedcaster(), 0.5f) {
					// Returns a new ResourceLocation on each call, always pointing at the same
					// texture.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("eliterpg_biomesdimensions:textures/infuriatedcaster.png");
					}
				});
	}

	/**
	 * Server-side behaviour of the mob: AI goals, attributes, sounds, the spawn hook and boss bar
	 * updates.
	 */
	public static class EntityinfuriatedCaster extends EntityMob {
		public EntityinfuriatedCaster(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 1000;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Priorities 1 to 6 are spread over two lists: melee, wander, look-idle and swimming
			// go into field_70714_bg, while the player-targeting and hurt-by targeting goals go
			// into field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.7, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// The empty Class array means no extra entity types are exempted from the hurt-by
			// response.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.7));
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			super.func_180482_a(difficulty, livingdata);
			// The casts truncate toward zero, so a position of -3.7 becomes -3, not -4, and 12.9
			// becomes 12.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				// The keys "x", "y", "z" and "world" must match the names the spawn procedure
				// reads, because it looks values up by string.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_infuriatedCasterOnInitialMobSpawn.executeProcedure($_dependencies);
			}
			return livingdata;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so that the attributes looked up below already
			// exist.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000.0);
			// The third attribute is set to 45.0 only when the lookup returns non-null; the two
			// lines above assume their attributes are always present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(45.0);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Evaluated once for each entity, after the EntityMob constructor has returned but before
		 * the constructor body runs, so the name captured is whatever func_145748_c_ returns at
		 * that moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN,
				BossInfo.Overlay.NOTCHED_12);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Pushes a ratio to the boss bar every tick; for example, 2500 over 10000 gives 0.25.
			// Float division by 0 gives infinity or NaN rather than throwing.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * The model is built once in the constructor from fixed boxes and drawn with no animation.
	 */
	public static class Modelinfuriatedcaster extends ModelBase {
		private final ModelRenderer upperBodyPart1;
		private final ModelRenderer upperBodyPart2;
		private final ModelRenderer upperBodyPart3;
		private final ModelRenderer head1;
		private final ModelRenderer head2;
		private final ModelRenderer head3;
		private final ModelRenderer rotatedbody1;
		private final ModelRenderer rotatedbody2;
		private final ModelRenderer rotatedbody3;
		private final ModelRenderer rotatedarm4;
		private final ModelRenderer rotatedarm5;
		private final ModelRenderer rotatedbody6;
		private final ModelRenderer rotatedbody7;
		private final ModelRenderer rotatedbody8;
		private final ModelRenderer rotatedbody9;
		private final ModelRenderer rotatedbody10;
		private final ModelRenderer rotatedbody11;
		private final ModelRenderer rotatedbody12;
		private final ModelRenderer headjoint1;
		private final ModelRenderer headjoint2;

		public Modelinfuriatedcaster() {
			// Both values must be set before any ModelRenderer is created, because each part and
			// box takes the model's texture dimensions when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			upperBodyPart1 = new ModelRenderer(this);
			upperBodyPart1.func_78793_a(0.0F, 0.0F, 0.0F);
			// The ModelBox arguments are the texture u and v, the x, y and z corner, the x, y and
			// z size, the inflation and the mirror flag. This box is 22×1×1 and its texture starts
			// at (0, 16).
			upperBodyPart1.field_78804_l.add(new ModelBox(upperBodyPart1, 0, 16, -11.0F, -10.1F, 0.25F, 22, 1, 1, 0.0F, false));
			upperBodyPart1.field_78804_l.add(new ModelBox(upperBodyPart1, 18, 20, -8.0F, -6.1F, 0.25F, 16, 1, 1, 0.0F, false));
			upperBodyPart1.field_78804_l.add(new ModelBox(upperBodyPart1, 18, 18, -8.0F, 7.9F, 0.25F, 16, 1, 1, 0.0F, false));

			upperBodyPart2 = new ModelRenderer(this);
			upperBodyPart2.func_78793_a(2.0F, 6.9F, -0.5F);
			upperBodyPart2.field_78804_l.add(new ModelBox(upperBodyPart2, 24, 36, -3.5F, -11.0F, 0.0F, 3, 10, 3, 0.0F, false));

			upperBodyPart3 = new ModelRenderer(this);
			upperBodyPart3.func_78793_a(0.0F, 0.0F, 0.0F);

			head1 = new ModelRenderer(this);
			head1.func_78793_a(0.0F, 4.0F, 0.0F);
			head1.field_78804_l.add(new ModelBox(head1, 0, 0, -4.0F, -23.0F, -4.0F, 8, 8, 8, 0.0F, false));

			head2 = new ModelRenderer(this);
			head2.func_78793_a(9.0F, 6.0F, -1.0F);
			head2.field_78804_l.add(new ModelBox(head2, 32, 0, -1.0F, -23.0F, -2.0F, 6, 6, 6, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 18, 24, -29.0F, -34.0F, -2.0F, 6, 6, 6, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 0, 18, 5.0F, -34.0F, -2.0F, 6, 6, 6, 0.0F, false));

			head3 = new ModelRenderer(this);
			head3.func_78793_a(-9.0F, 6.0F, -1.0F);
			head3.field_78804_l.add(new ModelBox(head3, 0, 30, -5.0F, -23.0F, -2.0F, 6, 6, 6, 0.0F, false));

			rotatedbody1 = new ModelRenderer(this);
			rotatedbody1.func_78793_a(6.0F, 23.5F, 0.0F);
			// Only the z angle is set, in radians; -0.3491 is about -20 degrees, and the others in
			// this block are about 45, 70 and 35 degrees.
			setRotationAngle(rotatedbody1, 0.0F, 0.0F, -0.3491F);
			rotatedbody1.field_78804_l.add(new ModelBox(rotatedbody1, 44, 48, 3.0782F, -26.0572F, 0.0F, 5, 2, 2, 0.0F, false));

			rotatedbody2 = new ModelRenderer(this);
			rotatedbody2.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(rotatedbody2, 0.0F, 0.0F, -0.7854F);
			rotatedbody2.field_78804_l.add(new ModelBox(rotatedbody2, 36, 26, 22.5407F, -16.3017F, 0.0F, 6, 2, 2, 0.0F, false));

			rotatedbody3 = new ModelRenderer(this);
			rotatedbody3.func_78793_a(27.3F, 18.55F, 0.0F);
			setRotationAngle(rotatedbody3, 0.0F, 0.0F, -1.2217F);
			rotatedbody3.field_78804_l.add(new ModelBox(rotatedbody3, 46, 14, 17.6174F, -26.6035F, 0.0F, 5, 2, 2, 0.0F, false));

			rotatedarm4 = new ModelRenderer(this);
			rotatedarm4.func_78793_a(-3.6F, 22.8F, 0.0F);
			setRotationAngle(rotatedarm4, 0.0F, 0.0F, 0.3491F);
			rotatedarm4.field_78804_l.add(new ModelBox(rotatedarm4, 8, 46, -2.5383F, -21.1082F, 0.0F, 5, 2, 2, 0.0F, false));

			rotatedarm5 = new ModelRenderer(this);
			rotatedarm5.func_78793_a(-2.45F, 8.575F, 0.0F);
			setRotationAngle(rotatedarm5, 0.0F, 0.0F, 0.7854F);
			rotatedarm5.field_78804_l.add(new ModelBox(rotatedarm5, 36, 22, 2.565F, -9.2307F, 0.0F, 6, 2, 2, 0.0F, false));

			rotatedbody6 = new ModelRenderer(this);
			rotatedbody6.func_78793_a(14.3F, 30.55F, 0.0F);
			setRotationAngle(rotatedbody6, 0.0F, 0.0F, 1.2217F);
			rotatedbody6.field_78804_l.add(new ModelBox(rotatedbody6, 44, 40, -22.3666F, -3.8968F, 0.0F, 5, 2, 2, 0.0F, false));

			rotatedbody7 = new ModelRenderer(this);
			rotatedbody7.func_78793_a(13.55F, 17.65F, 0.0F);
			setRotationAngle(rotatedbody7, 0.0F, 0.0F, -0.3491F);
			rotatedbody7.field_78804_l.add(new ModelBox(rotatedbody7, 44, 44, -13.6302F, -19.6425F, 0.0F, 5, 2, 2, 0.0F, false));

			rotatedbody8 = new ModelRenderer(this);
			rotatedbody8.func_78793_a(-5.575F, -1.4F, 0.0F);
			setRotationAngle(rotatedbody8, 0.0F, 0.0F, -0.7854F);
			rotatedbody8.field_78804_l.add(new ModelBox(rotatedbody8, 36, 36, -10.163F, 3.4973F, 0.0F, 6, 2, 2, 0.0F, false));

			rotatedbody9 = new ModelRenderer(this);
			rotatedbody9.func_78793_a(19.125F, -7.1F, 0.0F);
			setRotationAngle(rotatedbody9, 0.0F, 0.0F, -1.2217F);
			rotatedbody9.field_78804_l.add(new ModelBox(rotatedbody9, 42, 30, -29.4448F, -22.4395F, 0.0F, 5, 2, 2, 0.0F, false));

			rotatedbody10 = new ModelRenderer(this);
			rotatedbody10.func_78793_a(-10.0F, 27.0F, 0.0F);
			setRotationAngle(rotatedbody10, 0.0F, 0.0F, 0.3491F);
			rotatedbody10.field_78804_l.add(new ModelBox(rotatedbody10, 8, 42, -6.3701F, -30.691F, 0.0F, 5, 2, 2, 0.0F, false));

			rotatedbody11 = new ModelRenderer(this);
			rotatedbody11.func_78793_a(-21.025F, 21.05F, 0.0F);
			setRotationAngle(rotatedbody11, 0.0F, 0.0F, 0.7854F);
			rotatedbody11.field_78804_l.add(new ModelBox(rotatedbody11, 32, 12, -12.0659F, -28.9083F, 0.0F, 6, 2, 2, 0.0F, false));

			rotatedbody12 = new ModelRenderer(this);
			rotatedbody12.func_78793_a(-37.3F, 15.95F, 0.0F);
			setRotationAngle(rotatedbody12, 0.0F, 0.0F, 1.2217F);
			rotatedbody12.field_78804_l.add(new ModelBox(rotatedbody12, 24, 0, -16.923F, -34.8473F, 0.0F, 5, 2, 2, 0.0F, false));

			headjoint1 = new ModelRenderer(this);
			headjoint1.func_78793_a(-21.0F, 10.0F, -1.0F);
			setRotationAngle(headjoint1, 0.0F, 0.0F, 0.6109F);
			headjoint1.field_78804_l.add(new ModelBox(headjoint1, 0, 42, 11.0F, -49.0F, 0.0F, 2, 9, 2, 0.0F, false));

			headjoint2 = new ModelRenderer(this);
			headjoint2.func_78793_a(2.0F, 23.0F, -1.0F);
			setRotationAngle(headjoint2, 0.0F, 0.0F, -0.6109F);
			headjoint2.field_78804_l.add(new ModelBox(headjoint2, 36, 40, 10.0353F, -48.6683F, 0.0F, 2, 9, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			upperBodyPart1.func_78785_a(scale);
			upperBodyPart2.func_78785_a(scale);
			upperBodyPart3.func_78785_a(scale);
			head1.func_78785_a(scale);
			head2.func_78785_a(scale);
			head3.func_78785_a(scale);
			rotatedbody1.func_78785_a(scale);
			rotatedbody2.func_78785_a(scale);
			rotatedbody3.func_78785_a(scale);
			rotatedarm4.func_78785_a(scale);
			rotatedarm5.func_78785_a(scale);
			rotatedbody6.func_78785_a(scale);
			rotatedbody7.func_78785_a(scale);
			rotatedbody8.func_78785_a(scale);
			rotatedbody9.func_78785_a(scale);
			rotatedbody10.func_78785_a(scale);
			rotatedbody11.func_78785_a(scale);
			rotatedbody12.func_78785_a(scale);
			headjoint1.func_78785_a(scale);
			headjoint2.func_78785_a(scale);
		}

		/**
		 * Copies the three angles into the renderer's three rotation fields in x, y, z order; the
		 * constructor passes 0 for x and y everywhere.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// Changes no part angles, so the angles set in the constructor hold for every frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

		}
	}
}
