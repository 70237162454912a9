/*
 * On enable, registers one BlockBreak listener with the server's plugin manager so it receives
 * block-break events.
 */
package org.velnera.noitemdrops.core;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.velnera.noitemdrops.events.BlockBreak;

public class Main extends JavaPlugin {


    @Override
    public void onEnable()
    {

        PluginManager pm = Bukkit.getPluginManager();
        pm.registerEvents(new BlockBreak(), this);

    }

}
