/*
 * Makes an axe on ItemAdvancedAxe that sits in the main creative tab and shows a blue tooltip
 * line. Unenchanted stacks receive one default enchantment during inventory updates while the
 * AdvancedSticks flag is on. Repair uses the item in Items.field_151042_j.
 */
package velvolin.advancedsticks.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.advancedsticks.main.AdvancedSticks;
import velvolin.advancedsticks.util.ItemAdvancedAxe;

public class ItemEndrodIronAxe extends ItemAdvancedAxe {

	public ItemEndrodIronAxe(ToolMaterial material) {
		// -3.1F is the extra float passed to ItemAdvancedAxe; the gold axe uses -3.0F and the
		// stone axe -3.2F.
		super(material, -3.1F);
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

		// The flag is checked first, so when it is false, func_77948_v is never called.
		if (AdvancedSticks.activateDefaultEnchantments && !stack.func_77948_v()) {
			stack.func_77966_a(Enchantments.field_180313_o, 1);
			super.func_77663_a(stack, world, entity, itemSlot, isSelected);
		}
	}

	// Tool Repair
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack stack) {
		// Only the repair stack's item is compared; the axe stack itself is not checked.
		return stack.func_77973_b() == Items.field_151042_j;
	}
}
