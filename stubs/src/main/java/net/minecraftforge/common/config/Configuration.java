package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Forge's Configuration: a plain settings file of "[category]" lines, each followed
 * by its "name=value" lines, every one under a "# comment" line.
 */
public class Configuration
{
	private final File file;
	private final Map<String, Map<String, String>> categories = new LinkedHashMap<>();
	private final Map<String, String> comments = new HashMap<>();

	public Configuration(File file)
	{
		this.file = file;
	}

	/** Reads the file, if there is one yet. */
	public void load()
	{
		if (!file.exists())
			return;
		try
		{
			Map<String, String> values = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
			{
				line = line.trim();
				int equals = line.indexOf('=');
				if (line.startsWith("[") && line.endsWith("]"))
					values = category(line.substring(1, line.length() - 1));
				else if (values != null && !line.startsWith("#") && equals > 0)
					values.put(line.substring(0, equals).trim(), line.substring(equals + 1).trim());
			}
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	/** The file's value of the setting, or the default, which is then kept for save. */
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
	{
		comments.put(category + "." + name, comment);
		return Boolean.parseBoolean(category(category).computeIfAbsent(name, key -> String.valueOf(defaultValue)));
	}

	/** Writes every setting back to the file. */
	public void save()
	{
		StringBuilder text = new StringBuilder();
		for (Map.Entry<String, Map<String, String>> category : categories.entrySet())
		{
			text.append('[').append(category.getKey()).append("]\n");
			for (Map.Entry<String, String> value : category.getValue().entrySet())
			{
				String comment = comments.get(category.getKey() + "." + value.getKey());
				if (comment != null)
					text.append("# ").append(comment).append('\n');
				text.append(value.getKey()).append('=').append(value.getValue()).append('\n');
			}
		}
		try
		{
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	private Map<String, String> category(String name)
	{
		return categories.computeIfAbsent(name, key -> new LinkedHashMap<>());
	}
}
