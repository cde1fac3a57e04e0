package com.mojang.realmsclient.gui;

/**
 * Stand-in for Minecraft's ChatFormatting: only the colour this mod uses. Its text is the
 * formatting code that colours what follows it.
 */
public enum ChatFormatting
{
	BLUE('9');

	private final char code;

	ChatFormatting(char code)
	{
		this.code = code;
	}

	@Override
	public String toString()
	{
		return "\u00a7" + code;
	}
}
