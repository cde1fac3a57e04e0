package net.minecraft.block.material;

/**
 * Stand-in for Minecraft's Material: the two that are used, wood and rock.
 */
public class Material
{
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
}
