package net.minecraftforge.registries;

/**
 * Stand-in for Forge's IForgeRegistryEntry: a thing that is registered under a name. The name is
 * a plain string here.
 */
public interface IForgeRegistryEntry<V>
{
	String getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V>
	{
		private String registryName;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name)
		{
			registryName = name;
			return (V) this;
		}

		@Override
		public final String getRegistryName()
		{
			return registryName;
		}
	}
}
