/*
 * Cancels every move of a player whose name maps to true in the config.
 */
package evneno.main;

import org.bukkit.event.*;
import org.bukkit.event.player.*;

public record Handler(evneno_2 plugin) implements Listener{
	@EventHandler
	public void onMove(PlayerMoveEvent event){
		if(plugin.getConfig().getBoolean(event.getPlayer().getName())) event.setCancelled(true);
	}
}
