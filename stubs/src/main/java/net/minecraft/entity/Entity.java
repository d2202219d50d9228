/* Stand-in for Minecraft 1.12.2's API (stubs/, not part of the mod): only what the mod calls, doing plain work. */
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public int field_71093_bK;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public boolean field_70128_L;
	protected boolean field_70178_ae;
	protected Random field_70146_Z = new Random();
	private int fireTicks;
	private Entity ridingEntity;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public double func_70068_e(Entity other) {
		double dx = field_70165_t - other.field_70165_t, dy = field_70163_u - other.field_70163_u, dz = field_70161_v - other.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	/** Whether it rides another entity. */
	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	/** Whether another entity rides it. */
	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public boolean func_184220_m(Entity vehicle) {
		// The game first leaves any current mount and refuses riding loops; this stub does
		// neither.
		ridingEntity = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	/** Moves it to the dimension, on the server and while alive; the stand-in keeps one world. */
	public Entity func_184204_a(int dimension) {
		if (field_70170_p.field_72995_K || field_70128_L)
			return null;
		field_71093_bK = dimension;
		return this;
	}

	/** Sets it on fire for the seconds, unless it burns longer already. */
	public void func_70015_d(int seconds) {
		// The game shortens this time for living entities by their fire protection; this stub does
		// not.
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return !field_70178_ae && fireTicks > 0;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70071_h_() {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public EntityItem func_145779_a(Item item, int size) {
		return func_70099_a(new ItemStack(item, size), 0.0F);
	}

	/** Drops the stack where it stands, with the usual pickup delay. */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b())
			return null;
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		item.func_174869_p();
		field_70170_p.func_72838_d(item);
		return item;
	}

	/** The registered entity name, or "generic". */
	public String func_70005_c_() {
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			if (entry.getEntityClass() == getClass())
				return entry.getName();
		}
		return "generic";
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentString(func_70005_c_());
	}
}
