/*
 * A named achievement list, plus the global list of registered pages.
 */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.stats.Achievement;

/**
 * Stand-in for Forge's AchievementPage: a named page of achievements, and the registered pages.
 */
public class AchievementPage
{
	private static final List<AchievementPage> pages = new ArrayList<>();

	private final String name;
	private final List<Achievement> achievements;

	public AchievementPage(String name, Achievement... achievements)
	{
		this.name = name;
		this.achievements = Arrays.asList(achievements);
	}

	public static void registerAchievementPage(AchievementPage page)
	{
		pages.add(page);
	}

	public static List<AchievementPage> getAchievementPages()
	{
		return pages;
	}

	public String getName()
	{
		return name;
	}

	public List<Achievement> getAchievements()
	{
		return achievements;
	}
}
