// Bukkit API stand-in.
package org.bukkit.block;

import java.util.List;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class Block {
    public Material type;
    public Block(Material type) { this.type = type; }
    public void setType(Material type) { this.type = type; }
    /**
     * Always one stack of the block's own type, unlike Bukkit.
     */
    public List<ItemStack> getDrops() { return List.of(new ItemStack(type, 1)); }
}
