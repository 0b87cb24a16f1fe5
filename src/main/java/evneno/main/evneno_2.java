/*
 * Plugin entry point: when the server enables it, it registers one event listener, loads the
 * config and binds ten commands to executors that each receive this plugin instance.
 */
package evneno.main;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class evneno_2 extends JavaPlugin{
	Logger log = Logger.getLogger("Minecraft");
	@Override
	public void onEnable(){
		Bukkit.getPluginManager().registerEvents(new Handler(this), this);
		// Each command name must be declared in plugin.yml; getCommand returns null otherwise, and
		// the setExecutor call would throw, halting enable.
		getCommand("info" ).setExecutor(new Commands(this));
		// The return value is discarded; the call only makes Bukkit load and cache config.yml now.
		getConfig();
		getCommand("heal").setExecutor(new CommandHeal(this));
		getCommand("move_X").setExecutor(new CommandmoveX(this));
		getCommand("move_Z").setExecutor(new CommandmoveZ(this));
		getCommand("move_Y").setExecutor(new CommandmoveY(this));
		getCommand("stop_player").setExecutor(new CommandStopPlayer(this));
		getCommand("move_-X").setExecutor(new CommandmoveXnot(this));
		getCommand("move_-Z").setExecutor(new CommandmoveZnot(this));
		getCommand("move_-Y").setExecutor(new CommandmoveYnot(this));
		getLogger().info("ready for work!");
		getCommand("unstop_player").setExecutor(new CommandUnStopPlayer(this));
	}
	@Override
	public void onDisable(){
		getLogger().info("disabled!");		
	}
}
