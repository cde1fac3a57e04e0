/*
 * Builds an ItemSword for the main creative tab that shows a blue tooltip line. It grants
 * unenchanted stacks a level-1 default enchantment during inventory updates while the
 * AdvancedSticks flag is on, and it uses the item in Items.field_151042_j as anvil repair
 * material.
 */
package velvolin.advancedsticks.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

import velvolin.advancedsticks.main.AdvancedSticks;

public class ItemEndrodIronSword extends ItemSword {

	/**
	 * The material goes straight to ItemSword. AdvancedSticks.mainTab is read at this moment, so a
	 * tab set later is not applied.
	 */
	public ItemEndrodIronSword(ToolMaterial material) {
		super(material);
		this.func_77637_a(AdvancedSticks.mainTab);
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> addList, ITooltipFlag advanced) {
		addList.add(ChatFormatting.BLUE + "> Endrod");
	}

	// Enchantments
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
		super.func_77663_a(stack, world, entity, itemSlot, isSelected);
		// For example, with the flag false, no stack is ever enchanted by this method. With it
		// true, the first inventory tick of an unenchanted stack adds the enchantment.
		if (AdvancedSticks.activateDefaultEnchantments && !stack.func_77948_v()) {
			stack.func_77966_a(Enchantments.field_180313_o, 1);
			super.func_77663_a(stack, world, entity, itemSlot, isSelected);
		}
	}

	// Tool Repair
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack stack) {
		return stack.func_77973_b() == Items.field_151042_j;
	}
}
