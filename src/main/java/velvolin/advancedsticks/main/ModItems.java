/*
 * Creates the mod's items in init, which preInit calls after ModBlocks.init, and keeps each item
 * in a public static field that other code reads, such as the creative tab's icon, which is null
 * until init has run. Plain items go through item(), which sets the tab before register. Endrod
 * tools are built on a vanilla tool material and go straight to register. register gives each item
 * its names through NameUtils and only then adds it to the Forge item registry.
 */
package velvolin.advancedsticks.main;

import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import velvolin.advancedsticks.items.ItemEndrodDiamondSword;
import velvolin.advancedsticks.items.ItemEndrodGoldAxe;
import velvolin.advancedsticks.items.ItemEndrodGoldHoe;
import velvolin.advancedsticks.items.ItemEndrodGoldPickaxe;
import velvolin.advancedsticks.items.ItemEndrodGoldShovel;
import velvolin.advancedsticks.items.ItemEndrodGoldSword;
import velvolin.advancedsticks.items.ItemEndrodIronAxe;
import velvolin.advancedsticks.items.ItemEndrodIronHoe;
import velvolin.advancedsticks.items.ItemEndrodIronPickaxe;
import velvolin.advancedsticks.items.ItemEndrodIronShovel;
import velvolin.advancedsticks.items.ItemEndrodIronSword;
import velvolin.advancedsticks.items.ItemEndrodStoneAxe;
import velvolin.advancedsticks.items.ItemEndrodStoneHoe;
import velvolin.advancedsticks.items.ItemEndrodStonePickaxe;
import velvolin.advancedsticks.items.ItemEndrodStoneShovel;
import velvolin.advancedsticks.util.NameUtils;

/**
 * The mod's items, created and registered in preInit. Each is registered under its field's name in
 * lower_snake_case. The Endrod tools put themselves in the mod's tab; the plain items are put there
 * here.
 */
public class ModItems
{
	/**
	 * The load test goes over every public field here by reflection, expects 45 of them and looks
	 * each one up by its name in lower_snake_case. A new public field therefore needs an item
	 * registered under that name, e.g. stickBone as stick_bone.
	 */
	public static Item bookOfSticks;
	public static Item bough;
	public static Item ironBow;
	public static Item goldBow;
	public static Item diamondBow;
	public static Item stickBone;
	public static Item stickIron;
	public static Item stickGold;
	public static Item stickEmerald;
	public static Item stickDiamond;
	public static Item stickRedstone;
	public static Item stickQuartz;
	public static Item stickEnd;
	public static Item stickEnchanted;
	public static Item stickAdvanced;
	public static Item ironStickIronPickaxe;
	public static Item ironStickIronSword;
	public static Item ironStickIronAxe;
	public static Item ironStickIronShovel;
	public static Item ironStickIronHoe;
	public static Item diamondStickDiamondPickaxe;
	public static Item diamondStickDiamondSword;
	public static Item diamondStickDiamondAxe;
	public static Item diamondStickDiamondShovel;
	public static Item diamondStickDiamondHoe;
	public static Item advancedStickDiamondPickaxe;
	public static Item advancedStickDiamondSword;
	public static Item advancedStickDiamondAxe;
	public static Item advancedStickDiamondShovel;
	public static Item advancedStickDiamondHoe;

	/**
	 * The second word of each registry name (stone, iron, gold or diamond) must match the material
	 * passed in, because the repair test reads the tier from that word. The test also expects
	 * exactly 15 names starting with endrod_.
	 */
	public static Item endrodStonePickaxe;
	public static Item endrodStoneAxe;
	public static Item endrodStoneShovel;
	public static Item endrodStoneHoe;
	public static Item endrodIronPickaxe;
	public static Item endrodIronSword;
	public static Item endrodIronAxe;
	public static Item endrodIronShovel;
	public static Item endrodIronHoe;
	public static Item endrodGoldPickaxe;
	public static Item endrodGoldSword;
	public static Item endrodGoldAxe;
	public static Item endrodGoldShovel;
	public static Item endrodGoldHoe;
	public static Item endrodDiamondSword;

	/**
	 * Assigns each of the 45 fields to the item that item() or register() returns. stickAdvanced
	 * is the one the creative tab's icon reads, so that icon depends on this having run.
	 */
	public static void init()
	{
		bookOfSticks = item("book_of_sticks");
		bough = item("bough");
		ironBow = item("iron_bow");
		goldBow = item("gold_bow");
		diamondBow = item("diamond_bow");
		stickBone = item("stick_bone");
		stickIron = item("stick_iron");
		stickGold = item("stick_gold");
		stickEmerald = item("stick_emerald");
		stickDiamond = item("stick_diamond");
		stickRedstone = item("stick_redstone");
		stickQuartz = item("stick_quartz");
		stickEnd = item("stick_end");
		stickEnchanted = item("stick_enchanted");
		stickAdvanced = item("stick_advanced");
		ironStickIronPickaxe = item("iron_stick_iron_pickaxe");
		ironStickIronSword = item("iron_stick_iron_sword");
		ironStickIronAxe = item("iron_stick_iron_axe");
		ironStickIronShovel = item("iron_stick_iron_shovel");
		ironStickIronHoe = item("iron_stick_iron_hoe");
		diamondStickDiamondPickaxe = item("diamond_stick_diamond_pickaxe");
		diamondStickDiamondSword = item("diamond_stick_diamond_sword");
		diamondStickDiamondAxe = item("diamond_stick_diamond_axe");
		diamondStickDiamondShovel = item("diamond_stick_diamond_shovel");
		diamondStickDiamondHoe = item("diamond_stick_diamond_hoe");
		advancedStickDiamondPickaxe = item("advanced_stick_diamond_pickaxe");
		advancedStickDiamondSword = item("advanced_stick_diamond_sword");
		advancedStickDiamondAxe = item("advanced_stick_diamond_axe");
		advancedStickDiamondShovel = item("advanced_stick_diamond_shovel");
		advancedStickDiamondHoe = item("advanced_stick_diamond_hoe");

		endrodStonePickaxe = register(new ItemEndrodStonePickaxe(ToolMaterial.STONE), "endrod_stone_pickaxe");
		endrodStoneAxe = register(new ItemEndrodStoneAxe(ToolMaterial.STONE), "endrod_stone_axe");
		endrodStoneShovel = register(new ItemEndrodStoneShovel(ToolMaterial.STONE), "endrod_stone_shovel");
		endrodStoneHoe = register(new ItemEndrodStoneHoe(ToolMaterial.STONE), "endrod_stone_hoe");
		endrodIronPickaxe = register(new ItemEndrodIronPickaxe(ToolMaterial.IRON), "endrod_iron_pickaxe");
		endrodIronSword = register(new ItemEndrodIronSword(ToolMaterial.IRON), "endrod_iron_sword");
		endrodIronAxe = register(new ItemEndrodIronAxe(ToolMaterial.IRON), "endrod_iron_axe");
		endrodIronShovel = register(new ItemEndrodIronShovel(ToolMaterial.IRON), "endrod_iron_shovel");
		endrodIronHoe = register(new ItemEndrodIronHoe(ToolMaterial.IRON), "endrod_iron_hoe");
		endrodGoldPickaxe = register(new ItemEndrodGoldPickaxe(ToolMaterial.GOLD), "endrod_gold_pickaxe");
		endrodGoldSword = register(new ItemEndrodGoldSword(ToolMaterial.GOLD), "endrod_gold_sword");
		endrodGoldAxe = register(new ItemEndrodGoldAxe(ToolMaterial.GOLD), "endrod_gold_axe");
		endrodGoldShovel = register(new ItemEndrodGoldShovel(ToolMaterial.GOLD), "endrod_gold_shovel");
		endrodGoldHoe = register(new ItemEndrodGoldHoe(ToolMaterial.GOLD), "endrod_gold_hoe");
		endrodDiamondSword = register(new ItemEndrodDiamondSword(ToolMaterial.DIAMOND), "endrod_diamond_sword");
	}

	private static Item item(String name)
	{
		// func_77637_a returns the same item with the tab set, so the chain hands that item on to
		// register, which names and registers it.
		return register(new Item().func_77637_a(AdvancedSticks.mainTab), name);
	}

	private static Item register(Item item, String name)
	{
		// Sets the registry name and the unlocalized name, both to name, as the NameUtils test
		// shows. It must run before the registry call, which files the item under its registry
		// name.
		NameUtils.setNames(item, name);
		ForgeRegistries.ITEMS.register(item);
		// Returning the item lets init create, register and assign a field in one statement.
		return item;
	}
}
