/*
 * Enables Main so that its BlockBreak listener lands first in the stub plugin manager, then feeds
 * that listener break events for one shared player. Each break asserts what type the block is left
 * with.
 */
package org.velnera.noitemdrops.events;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.junit.Test;
import org.velnera.noitemdrops.core.Main;

public class BlockBreakTest {

    private final Player player = new Player();

    /**
     * Uses a fresh block per call, so only the listener can change its type.
     */
    private void breakBlock(Material type, boolean cancelled, Material left)
    {
        Block block = new Block(type);
        ((BlockBreak) Bukkit.getPluginManager().listeners.get(0)).onBlockBreak(new BlockBreakEvent(block, player, cancelled));
        assertEquals(left, block.type);
    }

    @Test
    public void survivalDropsGoIntoTheInventory()
    {
        new Main().onEnable();
        breakBlock(Material.STONE, true, Material.STONE);
        for (int i = 0; i < 37; i++) {
            breakBlock(Material.STONE, false, Material.AIR);
        }
        // The stub getContents pads to 36 slots only when it holds fewer items, so a length of 37
        // means 37 separate stacks were stored.
        assertEquals(37, player.getInventory().getContents().length);
        breakBlock(Material.GRAVEL, false, Material.GRAVEL);
        // This must be the only message sent, and the gravel block must stay in place.
        assertEquals(List.of(ChatColor.RED + "Your inventory is full!"), player.messages);
        player.gameMode = GameMode.CREATIVE;
        breakBlock(Material.STONE, false, Material.STONE);
    }
}
