/*
 * Sends the drops of blocks that survival players break straight into their inventory, then sets
 * the block to air. When no slot is empty and no drop can join a partial stack, it only sends a
 * red warning.
 */
package org.velnera.noitemdrops.events;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class BlockBreak implements Listener {

    @EventHandler
    public void onBlockBreak(BlockBreakEvent event)
    {

        if (event.getPlayer() instanceof Player)
        {

            Player player = event.getPlayer();

            // Other game modes and events already cancelled by another listener pass through
            // untouched.
            if(player.getGameMode().equals(GameMode.SURVIVAL) && !event.isCancelled())
            {

                Inventory inv = player.getInventory();

                // firstEmpty returns -1 once every slot holds something; otherwise each drop goes
                // to addItem.
                if (inv.firstEmpty() != -1) {

                    for (ItemStack item : event.getBlock().getDrops())
                    {
                        inv.addItem(item);
                    }
                    event.getBlock().setType(Material.AIR);

                } else {

                    // Set by any drop matching a partial stack; decides whether the block is
                    // cleared.
                    Boolean added = false;

                    // No empty slot: only accept drops that can stack onto a partial stack
                    for (ItemStack item : event.getBlock().getDrops())
                    {

                        for (ItemStack itemCheck : inv.getContents()) {
                            // isSimilar ignores amount, so 10 cobblestone in a 64-size stack
                            // accepts a cobblestone drop.
                            if (item.isSimilar(itemCheck) && (itemCheck.getAmount() < itemCheck.getMaxStackSize()))
                            {
                                inv.addItem(item);
                                added = true;
                                break;
                            }
                        }

                    }

                    if (added) {
                        event.getBlock().setType(Material.AIR);
                    } else {
                        player.sendMessage(ChatColor.RED + "Your inventory is full!");
                    }

                }

            }

        }

    }

}
