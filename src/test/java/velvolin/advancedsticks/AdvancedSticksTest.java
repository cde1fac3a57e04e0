/*
 * Loads the mod once through Server.load, with a config file in a temporary folder. The tests then
 * check registration, the shape of the achievement page, which events grant achievements, and the
 * Endrod tools' tick, tooltip, repair and axe speed. All tests share the one loaded mod's static
 * state, so the test that changes a setting restores it in finally.
 */
package velvolin.advancedsticks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Server;

import velvolin.advancedsticks.main.AdvancedSticks;
import velvolin.advancedsticks.main.ModBlocks;
import velvolin.advancedsticks.main.ModItems;
import velvolin.advancedsticks.util.ModAchievements;
import velvolin.advancedsticks.util.NameUtils;

/**
 * Loads the mod once, as the host does, then acts as a player.
 */
class AdvancedSticksTest
{
	/**
	 * Static, so JUnit makes one folder for the whole class, which load fills before the mod
	 * starts.
	 */
	@TempDir
	static Path configDir;

	private final World world = new World();

	@BeforeAll
	static void load() throws Exception
	{
		// The setting is off in the file, against its default, so the tick test sees it read.
		Files.write(configDir.resolve("advancedsticks.cfg"), "[general]\nactivateDefaultEnchantments=false\n".getBytes(StandardCharsets.UTF_8));
		// Server.load gets the folder holding the file written above, so preInit finds
		// activateDefaultEnchantments=false there instead of using the default of true.
		Server.load(AdvancedSticks.class, configDir.toFile());
	}

	@Test
	void loadingRegistersTheItemsBlocksAndAchievementPage() throws Exception
	{
		// 45 is the 30 plain items plus the 15 Endrod tools. getFields counts only public fields.
		assertEquals(45, ModItems.class.getFields().length);
		// The regex puts an underscore before each capital and then lowercases, so
		// diamondStickDiamondHoe becomes diamond_Stick_Diamond_Hoe and then
		// diamond_stick_diamond_hoe.
		for (Field field : ModItems.class.getFields())
			assertSame(field.get(null), ForgeRegistries.ITEMS.getValue(field.getName().replaceAll("([A-Z])", "_$1").toLowerCase()), field.getName());
		assertSame(ModBlocks.plakat, ForgeRegistries.BLOCKS.getValue("plakat"));
		assertSame(ModBlocks.woodStickBlock, ForgeRegistries.BLOCKS.getValue("wood_stick_block"));
		// Item.func_150898_a must give the very ItemBlock that ModBlocks.register filed under
		// wood_stick_block.
		assertSame(ForgeRegistries.ITEMS.getValue("wood_stick_block"), Item.func_150898_a(ModBlocks.woodStickBlock));

		assertEquals(Collections.singletonList(ModAchievements.AdvancedSticksPage), AchievementPage.getAchievementPages());
		List<Achievement> page = ModAchievements.AdvancedSticksPage.getAchievements();
		// There must be 33 distinct achievements on the page. The next line then requires the
		// registered set to be the same, so none is registered without being shown, or shown
		// without being registered.
		assertEquals(33, new HashSet<>(page).size());
		assertEquals(new HashSet<>(page), new HashSet<>(Achievement.registered));
	}

	@Test
	void everyChainOfThePageHangsFromItsOwnParentEndsSpecialAndSitsInFreeCells()
	{
		// Expected parent of each achievement, with null for a root. The chains cover 5+12+2+3+7+4
		// = 33 achievements, one entry each.
		Map<Achievement, Achievement> parents = new HashMap<>();
		chain(parents, null, ModAchievements.book, ModAchievements.plakat, ModAchievements.fullIron, ModAchievements.fullDiamond, ModAchievements.theBest);
		// For example, this gives fullIronSword the parent plakat, fullDiamondSword the parent
		// fullIronSword and theBestSword the parent fullDiamondSword.
		chain(parents, ModAchievements.plakat, ModAchievements.fullIronSword, ModAchievements.fullDiamondSword, ModAchievements.theBestSword);
		chain(parents, ModAchievements.plakat, ModAchievements.fullIronAxe, ModAchievements.fullDiamondAxe, ModAchievements.theBestAxe);
		chain(parents, ModAchievements.plakat, ModAchievements.fullIronShovel, ModAchievements.fullDiamondShovel, ModAchievements.theBestShovel);
		chain(parents, ModAchievements.plakat, ModAchievements.fullIronHoe, ModAchievements.fullDiamondHoe, ModAchievements.theBestHoe);
		chain(parents, ModAchievements.book, ModAchievements.bough);
		chain(parents, ModAchievements.book, ModAchievements.craftStickBlock);
		chain(parents, null, ModAchievements.ironBow, ModAchievements.goldBow, ModAchievements.diamondBow);
		chain(parents, null, ModAchievements.woodStick, ModAchievements.ironStick, ModAchievements.goldStick, ModAchievements.emeraldStick,
				ModAchievements.diamondStick, ModAchievements.advancedStick, ModAchievements.endrod);
		chain(parents, ModAchievements.woodStick, ModAchievements.boneStick);
		chain(parents, ModAchievements.ironStick, ModAchievements.redstoneStick);
		chain(parents, ModAchievements.goldStick, ModAchievements.enchantedStick);
		chain(parents, ModAchievements.diamondStick, ModAchievements.quartzStick);

		Map<Achievement, Achievement> onPage = new HashMap<>();
		Set<Achievement> special = new HashSet<>();
		Set<String> cells = new HashSet<>();
		for (Achievement achievement : ModAchievements.AdvancedSticksPage.getAchievements())
		{
			onPage.put(achievement, achievement.field_75992_c);
			if (achievement.func_75984_f())
				special.add(achievement);
			cells.add(achievement.field_75993_a + "," + achievement.field_75991_b);
		}
		// Map equality checks both ways: each page achievement has exactly its expected parent,
		// and none is missing.
		assertEquals(parents, onPage);
		// Exactly these eight are marked special. advancedStick is the one among them that sits in
		// the middle of a chain.
		assertEquals(new HashSet<>(Arrays.asList(ModAchievements.diamondBow, ModAchievements.advancedStick, ModAchievements.endrod, ModAchievements.theBest,
				ModAchievements.theBestSword, ModAchievements.theBestAxe, ModAchievements.theBestShovel, ModAchievements.theBestHoe)), special);
		// 33 distinct column,row keys for 33 achievements means no two share a cell. For example,
		// column 2, row 4 gives the key 2,4.
		assertEquals(33, cells.size());
	}

	@Test
	void craftingAnAchievementsIconGrantsThatAchievementAlone()
	{
		// Each achievement's icon item, crafted by a new player, must grant that achievement once
		// and no other. The id serves as the failure message.
		for (Achievement achievement : ModAchievements.AdvancedSticksPage.getAchievements())
			assertEquals(Collections.singletonMap(achievement, 1), craft(achievement.field_75990_d.func_77973_b()), achievement.field_75975_e);
		assertEquals(Collections.emptyMap(), craft(Items.field_151042_j));
	}

	@Test
	void pickingUpTheBookOrBoughGrantsItsAchievementAndNothingElseDoes()
	{
		// The pickup handler gets a copy taken before the lying stack is emptied, so it sees the
		// book and not air.
		assertEquals(Collections.singletonMap(ModAchievements.book, 1), pickup(ModItems.bookOfSticks));
		assertEquals(Collections.singletonMap(ModAchievements.bough, 1), pickup(ModItems.bough));
		assertEquals(Collections.emptyMap(), pickup(ModItems.stickIron));
	}

	@Test
	void endrodToolsTakeKnockbackOnTickOnlyWhenTheSettingIsOnAndTheyAreUnenchanted()
	{
		// False here proves the file was read, since the default passed to getBoolean is true.
		assertFalse(AdvancedSticks.activateDefaultEnchantments, "the config file says false");
		for (Item tool : endrodTools())
			assertEquals(Collections.emptyMap(), tick(new ItemStack(tool)), tool.getRegistryName());

		// The static setting is flipped in place. finally puts it back to the file's false so that
		// the other tests see the loaded state.
		AdvancedSticks.activateDefaultEnchantments = true;
		try
		{
			for (Item tool : endrodTools())
			{
				assertEquals(Collections.singletonMap(Enchantments.field_180313_o, 1), tick(new ItemStack(tool)), tool.getRegistryName());
				ItemStack enchanted = new ItemStack(tool);
				enchanted.func_77966_a(Enchantments.field_180313_o, 2);
				// An enchanted tool is left as it was: still only knockback, still at level 2, not
				// lowered to 1.
				assertEquals(Collections.singletonMap(Enchantments.field_180313_o, 2), tick(enchanted), tool.getRegistryName());
			}
		}
		finally
		{
			AdvancedSticks.activateDefaultEnchantments = false;
		}
	}

	@Test
	void endrodToolsShowTheirTooltipInBlue()
	{
		for (Item tool : endrodTools())
		{
			List<String> lines = new ArrayList<>();
			// The flag is passed as null. Each tool must add exactly one line: the blue formatting
			// code followed by > Endrod.
			tool.func_77624_a(new ItemStack(tool), world, lines, null);
			assertEquals(Collections.singletonList("\u00a79> Endrod"), lines, tool.getRegistryName());
		}
	}

	@Test
	void endrodToolsAreRepairedWithTheirTiersMaterialAlone()
	{
		List<String> tiers = Arrays.asList("stone", "iron", "gold", "diamond");
		// Matched to tiers by index. Cobblestone is reached through its block, whose item exists
		// once the Blocks class has loaded.
		List<Item> materials = Arrays.asList(Item.func_150898_a(Blocks.field_150347_e), Items.field_151042_j, Items.field_151043_k, Items.field_151045_i);
		for (Item tool : endrodTools())
		{
			// For example, endrod_gold_hoe splits into endrod, gold and hoe, so its tier is gold.
			String tier = tool.getRegistryName().split("_")[1];
			// Each tool is tried with all four materials and must accept only the one at its
			// tier's index.
			for (int i = 0; i < tiers.size(); i++)
				assertEquals(tiers.get(i).equals(tier), tool.func_82789_a(new ItemStack(tool), new ItemStack(materials.get(i))), tool.getRegistryName() + " with " + tiers.get(i));
		}
	}

	@Test
	void endrodAxesKeepTheAttackSpeedTheyPass()
	{
		assertEquals(-3.2F, ((ItemAxe) ModItems.endrodStoneAxe).field_185065_c);
		assertEquals(-3.1F, ((ItemAxe) ModItems.endrodIronAxe).field_185065_c);
		assertEquals(-3.0F, ((ItemAxe) ModItems.endrodGoldAxe).field_185065_c);
	}

	@Test
	void setNamesNamesItemsAndBlocksAndRefusesAnythingElse()
	{
		Item item = new Item();
		NameUtils.setNames(item, "test_item");
		assertEquals("test_item", item.getRegistryName());
		assertEquals("test_item", item.func_77658_a());
		Block block = new Block(Material.field_151575_d);
		NameUtils.setNames(block, "test_block");
		assertEquals("test_block", block.getRegistryName());
		assertEquals("test_block", block.func_149739_a());
		assertThrows(IllegalArgumentException.class, () -> NameUtils.setNames("a string", "name"));
		assertThrows(IllegalArgumentException.class, () -> NameUtils.setNames(null, "name"));
	}

	/** Puts each of the chain's achievements under the one before it, the first under parent. */
	private static void chain(Map<Achievement, Achievement> parents, Achievement parent, Achievement... chain)
	{
		for (Achievement achievement : chain)
		{
			parents.put(achievement, parent);
			parent = achievement;
		}
	}

	private Map<Achievement, Integer> craft(Item item)
	{
		// A new player for each call, so the returned stats hold only what this one event granted.
		// Counts add up, so a double grant would show 2.
		EntityPlayer player = new EntityPlayer(world);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(item)));
		return player.stats;
	}

	private Map<Achievement, Integer> pickup(Item item)
	{
		EntityPlayer player = new EntityPlayer(world);
		new EntityItem(world, 0, 0, 0, new ItemStack(item)).func_70100_b_(player);
		return player.stats;
	}

	private Map<?, Integer> tick(ItemStack stack)
	{
		// One inventory tick in slot 0, not selected. The stack's own enchantment map is returned,
		// so it shows whatever the tick added.
		stack.func_77973_b().func_77663_a(stack, world, new EntityPlayer(world), 0, false);
		return stack.getEnchantments();
	}

	private static List<Item> endrodTools()
	{
		List<Item> tools = new ArrayList<>();
		// Endrod tools are found by the registry-name prefix across the whole item registry, and
		// exactly 15 must be found.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().startsWith("endrod_"))
				tools.add(item);
		assertEquals(15, tools.size());
		return tools;
	}
}
