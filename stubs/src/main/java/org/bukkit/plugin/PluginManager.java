// Bukkit API stand-in: the test delivers events.
package org.bukkit.plugin;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.Listener;

public class PluginManager {
    public final List<Listener> listeners = new ArrayList<>();
    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
}
