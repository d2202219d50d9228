/*
 * Holds two WorldSavedData types that differ only in class and stored name. Callers reach them
 * through the static get methods, which fetch the instance from the world's storage or create and
 * register one on first use. Neither type keeps any fields, so its NBT read adds nothing and its
 * write returns the tag unchanged.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListeliterpg_biomesdimensions {

static public class WorldVariables extends WorldSavedData {

		private static final String DATA_NAME = "eliterpg_biomesdimensions_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		public void func_76184_a(NBTTagCompound nbt) {
		}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Looks up by class and DATA_NAME; on null, a fresh instance is passed to the same
		 * storage's func_75745_a under that name, so later calls in this world find it instead of
		 * building another.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class,
					DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}

	}

	static public class MapVariables extends WorldSavedData {

		private static final String DATA_NAME = "eliterpg_biomesdimensions_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		public void func_76184_a(NBTTagCompound nbt) {
		}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Same lookup-or-create steps as WorldVariables.get, keyed by the mapvars name.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}

	}
}
