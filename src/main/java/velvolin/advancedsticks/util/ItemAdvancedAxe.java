package velvolin.advancedsticks.util;

import net.minecraft.item.ItemAxe;

/**
 * An axe whose attack speed is given by its maker and whose attack damage follows its material.
 */
public class ItemAdvancedAxe extends ItemAxe {

	public ItemAdvancedAxe(ToolMaterial material, float speed) {
		super(material, material.func_78000_c(), speed);
	}
}
