// Bukkit API stand-in: no merging of stacks.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

public class Inventory {
    private final List<ItemStack> items = new ArrayList<>();
    public int firstEmpty() { return items.size() < 36 ? items.size() : -1; }
    public ItemStack[] getContents() { return items.toArray(new ItemStack[36]); }
    /**
     * Appends without merging or a limit, unlike Bukkit.
     */
    public void addItem(ItemStack item) { items.add(item); }
}
