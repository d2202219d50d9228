/* Stand-in for Minecraft 1.12.2's API (stubs/, not part of the mod): only what the mod calls, doing plain work. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material blockMaterial;
	protected SoundType soundType = SoundType.field_185851_d;
	protected float blockHardness;
	protected float blockResistance;
	protected int lightValue;
	protected int lightOpacity = 255;
	private CreativeTabs creativeTab;
	private String translationKey = "";
	private String harvestTool;
	private int harvestLevel = -1;
	private final IBlockState defaultState = () -> this;

	public Block(Material material) {
		this.blockMaterial = material;
	}

	public Block func_149663_c(String name) {
		translationKey = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + translationKey;
	}

	public Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	/** Sets the hardness, and raises the resistance to five times it if it was lower. */
	public Block func_149711_c(float hardness) {
		blockHardness = hardness;
		if (blockResistance < hardness * 5.0F)
			blockResistance = hardness * 5.0F;
		return this;
	}

	/** Sets the explosion resistance; the game keeps it three times over. */
	public Block func_149752_b(float resistance) {
		blockResistance = resistance * 3.0F;
		return this;
	}

	/** Sets the light given off, from 0 to 1. */
	public Block func_149715_a(float value) {
		lightValue = (int) (15.0F * value);
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	/** Makes the block unbreakable: hardness -1. */
	public Block func_149722_s() {
		func_149711_c(-1.0F);
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public Material func_149688_o(IBlockState state) {
		return blockMaterial;
	}

	public SoundType func_185467_w() {
		return soundType;
	}

	public float func_176195_g(IBlockState state, World world, BlockPos pos) {
		return blockHardness;
	}

	public float func_149638_a(Entity exploder) {
		return blockResistance / 5.0F;
	}

	public int func_149750_m(IBlockState state) {
		return lightValue;
	}

	public int func_149717_k(IBlockState state) {
		return lightOpacity;
	}

	public CreativeTabs func_149708_J() {
		return creativeTab;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	/** Weak redstone power given to the side. */
	public int func_180656_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		return 0;
	}

	/** Strong redstone power given to the side. */
	public int func_176211_b(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		return 0;
	}

	public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		// Always false in this stub; Forge answers true where the state can provide power and a
		// side is given.
		return false;
	}

	public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos) {
		return state.func_185904_a() == Material.field_151579_a;
	}

	public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
		return state.func_185904_a() == Material.field_151584_j;
	}

	/** Called on the block under a growing plant; only the game's grass and farmland change, to dirt. */
	public void onPlantGrow(IBlockState state, World world, BlockPos pos, BlockPos source) {
	}

	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
