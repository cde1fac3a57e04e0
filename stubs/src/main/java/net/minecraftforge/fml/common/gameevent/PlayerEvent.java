package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for Forge's PlayerEvent: something a player did.
 */
public class PlayerEvent
{
	public final EntityPlayer player;

	private PlayerEvent(EntityPlayer player)
	{
		this.player = player;
	}

	public static class ItemPickupEvent extends PlayerEvent
	{
		private final ItemStack stack;

		/** stack is a copy of what the player took from the item entity. */
		public ItemPickupEvent(EntityPlayer player, ItemStack stack)
		{
			super(player);
			this.stack = stack;
		}

		public ItemStack getStack()
		{
			return stack;
		}
	}

	public static class ItemCraftedEvent extends PlayerEvent
	{
		public final ItemStack crafting;

		public ItemCraftedEvent(EntityPlayer player, ItemStack crafting)
		{
			super(player);
			this.crafting = crafting;
		}
	}
}
