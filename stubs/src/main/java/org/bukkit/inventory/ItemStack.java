// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public record ItemStack(Material type, int amount) {
    public int getAmount() { return amount; }
    /**
     * Fixed at 64 for every material.
     */
    public int getMaxStackSize() { return 64; }
    public boolean isSimilar(ItemStack other) { return other != null && other.type == type; }
}
