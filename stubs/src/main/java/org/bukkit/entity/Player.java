// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.GameMode;
import org.bukkit.inventory.Inventory;

public class Player {
    public GameMode gameMode = GameMode.SURVIVAL;
    public final List<String> messages = new ArrayList<>();
    private final Inventory inventory = new Inventory();
    public GameMode getGameMode() { return gameMode; }
    public Inventory getInventory() { return inventory; }
    /**
     * Only records the text.
     */
    public void sendMessage(String message) { messages.add(message); }
}
