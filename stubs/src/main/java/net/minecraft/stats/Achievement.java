package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft's Achievement: an id, its place and icon on the page, its parent and
 * its marks.
 */
public class Achievement
{
	/** The registered achievements, in the order of registering. */
	public static final List<Achievement> registered = new ArrayList<>();

	public final String field_75975_e;
	public final int field_75993_a;
	public final int field_75991_b;
	public final ItemStack field_75990_d;
	public final Achievement field_75992_c;
	private boolean special;

	public Achievement(String id, String name, int column, int row, ItemStack icon, Achievement parent)
	{
		field_75975_e = id;
		field_75993_a = column;
		field_75991_b = row;
		field_75990_d = icon;
		field_75992_c = parent;
	}

	/** Marks the achievement as earnable on its own; the stand-in grants every one so anyway. */
	public Achievement func_75966_h()
	{
		return this;
	}

	public Achievement func_75987_b()
	{
		special = true;
		return this;
	}

	public boolean func_75984_f()
	{
		return special;
	}

	public Achievement func_75971_g()
	{
		registered.add(this);
		return this;
	}

	@Override
	public String toString()
	{
		return field_75975_e;
	}
}
