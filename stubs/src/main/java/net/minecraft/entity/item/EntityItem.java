package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

/**
 * Stand-in for Minecraft's EntityItem: a stack lying in the world.
 */
public class EntityItem extends Entity
{
	private final ItemStack stack;

	public EntityItem(World world, double x, double y, double z, ItemStack stack)
	{
		super(world);
		this.stack = stack;
	}

	/**
	 * The player walks into this stack and picks it all up: the stack goes into his inventory,
	 * which the stand-in does not keep, so this entity is left holding an empty stack. Then the
	 * pickup event is posted with a copy of what was taken.
	 */
	public void func_70100_b_(EntityPlayer player)
	{
		ItemStack taken = stack.func_77946_l();
		stack.func_190920_e(0);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemPickupEvent(player, taken));
	}
}
