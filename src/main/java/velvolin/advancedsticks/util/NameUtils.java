/*
 * Applies one name string to an Item or Block via setRegistryName and a chained second naming
 * call, and rejects any other object.
 */
package velvolin.advancedsticks.util;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class NameUtils {

    /**
     * Sets name of an object (item or block).
     */
    public static void setNames(Object obj, String name) {
        // Null or any other type fails both instanceof tests and reaches the
        // IllegalArgumentException.
        if (obj instanceof Item)
            ((Item) obj).setRegistryName(name).func_77655_b(name);
        else if (obj instanceof Block)
            ((Block) obj).setRegistryName(name).func_149663_c(name);
        else throw new IllegalArgumentException("Item or Block required!");
    }
}
