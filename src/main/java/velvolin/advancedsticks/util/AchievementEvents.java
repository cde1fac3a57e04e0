/*
 * Listens for two player events and, when the item involved matches one of this mod's items or
 * Items.field_151055_y, passes the matching ModAchievements field to event.player.func_71064_a
 * with an amount of 1. pickup handles picked-up stacks and crafting handles crafted results.
 * bookOfSticks and bough appear in both, so either route reaches the same achievement. The
 * handlers read only static fields of ModAchievements, which stay null until its init has run, so
 * init must run before any event arrives.
 */
package velvolin.advancedsticks.util;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

import velvolin.advancedsticks.main.ModBlocks;
import velvolin.advancedsticks.main.ModItems;

public class AchievementEvents 
{
	private ItemStack plakat = new ItemStack(ModBlocks.plakat);

	/**
	 * Compares the picked-up stack's item by reference against two mod items. A stack of any other
	 * item triggers nothing, and since the two checks are separate ifs, each one is tested on
	 * every pickup.
	 */
	@SubscribeEvent
	public void pickup(PlayerEvent.ItemPickupEvent event)
	{
		if(event.getStack().func_77973_b() == ModItems.bookOfSticks)
			event.player.func_71064_a(ModAchievements.book, 1);
		
		if(event.getStack().func_77973_b() == ModItems.bough)
			event.player.func_71064_a(ModAchievements.bough, 1);
	}

	/**
	 * Tests the crafted result against one item per achievement. Each check is an independent if
	 * rather than part of an else-if chain, so every check runs on each craft, every match fires,
	 * and their order does not affect the outcome. Only the item returned by func_77973_b is
	 * compared, so the stack's other properties play no part.
	 */
	@SubscribeEvent
	public void crafting(PlayerEvent.ItemCraftedEvent event) 
	{
		if(event.crafting.func_77973_b() == ModItems.bookOfSticks)
			event.player.func_71064_a(ModAchievements.book, 1);
		
		// ModBlocks.plakat goes through Item.func_150898_a so the comparison is made against an
		// Item value, like the other branches.
		if(event.crafting.func_77973_b() == Item.func_150898_a(ModBlocks.plakat))
			event.player.func_71064_a(ModAchievements.plakat, 1);

		if(event.crafting.func_77973_b() == ModItems.ironBow)
			event.player.func_71064_a(ModAchievements.ironBow, 1);
			
		if(event.crafting.func_77973_b() == ModItems.goldBow)
			event.player.func_71064_a(ModAchievements.goldBow, 1);
			
		if(event.crafting.func_77973_b() == ModItems.diamondBow)
			event.player.func_71064_a(ModAchievements.diamondBow, 1);
			
		// Items.field_151055_y is the only item checked here that does not come from ModItems or
		// ModBlocks. It leads to woodStick, the root of the stick chain built in
		// ModAchievements.init.
		if(event.crafting.func_77973_b() == Items.field_151055_y)
			event.player.func_71064_a(ModAchievements.woodStick, 1);
			
		if(event.crafting.func_77973_b() == ModItems.stickBone)
			event.player.func_71064_a(ModAchievements.boneStick, 1);
			
		if(event.crafting.func_77973_b() == ModItems.stickIron)
			event.player.func_71064_a(ModAchievements.ironStick, 1);

		if(event.crafting.func_77973_b() == ModItems.stickGold)
			event.player.func_71064_a(ModAchievements.goldStick, 1);
			
		if(event.crafting.func_77973_b() == ModItems.stickEmerald)
			event.player.func_71064_a(ModAchievements.emeraldStick, 1);
			
		if(event.crafting.func_77973_b() == ModItems.stickDiamond)
			event.player.func_71064_a(ModAchievements.diamondStick, 1);
			
		if(event.crafting.func_77973_b() == ModItems.stickRedstone)
			 event.player.func_71064_a(ModAchievements.redstoneStick, 1);
			
		if(event.crafting.func_77973_b() == ModItems.stickQuartz)
			event.player.func_71064_a(ModAchievements.quartzStick, 1);
			
		if(event.crafting.func_77973_b() == ModItems.stickEnd)
			event.player.func_71064_a(ModAchievements.endrod, 1);
			
		if(event.crafting.func_77973_b() == ModItems.stickEnchanted)
			event.player.func_71064_a(ModAchievements.enchantedStick, 1);
			
		if(event.crafting.func_77973_b() == ModItems.stickAdvanced)
			event.player.func_71064_a(ModAchievements.advancedStick, 1);

		// Each tool maps to its own achievement. In ModAchievements.init those achievements chain
		// iron, then diamond, then advanced for each tool type.
		if(event.crafting.func_77973_b() == ModItems.ironStickIronPickaxe)
			event.player.func_71064_a(ModAchievements.fullIron, 1);
			
		if(event.crafting.func_77973_b() == ModItems.diamondStickDiamondPickaxe)
			event.player.func_71064_a(ModAchievements.fullDiamond, 1);
			
		if(event.crafting.func_77973_b() == ModItems.advancedStickDiamondPickaxe)
			event.player.func_71064_a(ModAchievements.theBest, 1);
			
		if(event.crafting.func_77973_b() == ModItems.ironStickIronSword)
			event.player.func_71064_a(ModAchievements.fullIronSword, 1);
		
		if(event.crafting.func_77973_b() == ModItems.diamondStickDiamondSword)
			event.player.func_71064_a(ModAchievements.fullDiamondSword, 1);
			
		if(event.crafting.func_77973_b() == ModItems.advancedStickDiamondSword)
			event.player.func_71064_a(ModAchievements.theBestSword, 1);
			
		if(event.crafting.func_77973_b() == ModItems.ironStickIronAxe)
			event.player.func_71064_a(ModAchievements.fullIronAxe, 1);
			
		if(event.crafting.func_77973_b() == ModItems.diamondStickDiamondAxe)
			event.player.func_71064_a(ModAchievements.fullDiamondAxe, 1);
			
		if(event.crafting.func_77973_b() == ModItems.advancedStickDiamondAxe)
			 event.player.func_71064_a(ModAchievements.theBestAxe, 1);
			
		if(event.crafting.func_77973_b() == ModItems.ironStickIronShovel)
			event.player.func_71064_a(ModAchievements.fullIronShovel, 1);
			
		if(event.crafting.func_77973_b() == ModItems.diamondStickDiamondShovel)
			event.player.func_71064_a(ModAchievements.fullDiamondShovel, 1);
		
		if(event.crafting.func_77973_b() == ModItems.advancedStickDiamondShovel)
			event.player.func_71064_a(ModAchievements.theBestShovel, 1);

		if(event.crafting.func_77973_b() == ModItems.ironStickIronHoe)
			 event.player.func_71064_a(ModAchievements.fullIronHoe, 1);
			
		if(event.crafting.func_77973_b() == ModItems.diamondStickDiamondHoe)
			event.player.func_71064_a(ModAchievements.fullDiamondHoe, 1);
			
		if(event.crafting.func_77973_b() == ModItems.advancedStickDiamondHoe)
			event.player.func_71064_a(ModAchievements.theBestHoe, 1);
			
		// bough is also checked in pickup, so picking it up and crafting it lead to the same
		// achievement.
		if(event.crafting.func_77973_b() == ModItems.bough)
			event.player.func_71064_a(ModAchievements.bough, 1);
		
		// As with plakat, the block is converted with Item.func_150898_a before comparing.
		if(event.crafting.func_77973_b() == Item.func_150898_a(ModBlocks.woodStickBlock))
			event.player.func_71064_a(ModAchievements.craftStickBlock, 1);
	}
}
