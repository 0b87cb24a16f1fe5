/*
 * Command executors that act only when a player sends them: the base one reports location and
 * health, and the subclasses heal, teleport one block along an axis, or write the player's stop
 * flag to the config that the move listener checks.
 */
package evneno.main;

import org.bukkit.command.*;
import org.bukkit.entity.*;

class Commands implements CommandExecutor{
	evneno_2 plugin;
	Commands(evneno_2 plugin){ this.plugin = plugin; }
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		if(sender instanceof Player player) run(player);
		// Senders that are not players get false and run nothing.
		return sender instanceof Player;
	}
	void run(Player player){
		player.sendMessage(player.getLocation() + " health: " + player.getHealth());
	}
}

class CommandHeal extends Commands{
	CommandHeal(evneno_2 plugin){ super(plugin); }
	void run(Player player){
		player.setHealth(player.getMaxHealth());
	}
}

class CommandmoveX extends Commands{
	/**
	 * Subclass constructors overwrite these after this initializer, so axis variants first reset x
	 * from 1 to 0.
	 */
	int x = 1, y, z;
	CommandmoveX(evneno_2 plugin){ super(plugin); }
	void run(Player player){
		player.teleport(player.getLocation().add(x, y, z));
	}
}

class CommandmoveXnot extends CommandmoveX{
	CommandmoveXnot(evneno_2 plugin){ super(plugin); x = -1; }
}

class CommandmoveY extends CommandmoveX{
	CommandmoveY(evneno_2 plugin){ super(plugin); x = 0; y = 1; }
}

class CommandmoveYnot extends CommandmoveY{
	/**
	 * Keeps the inherited x = 0 and y = 1, then flips y.
	 */
	CommandmoveYnot(evneno_2 plugin){ super(plugin); y = -1; }
}

class CommandmoveZ extends CommandmoveX{
	CommandmoveZ(evneno_2 plugin){ super(plugin); x = 0; z = 1; }
}

class CommandmoveZnot extends CommandmoveZ{
	CommandmoveZnot(evneno_2 plugin){ super(plugin); z = -1; }
}

class CommandStopPlayer extends Commands{
	Boolean stop = true;
	CommandStopPlayer(evneno_2 plugin){ super(plugin); }
	void run(Player player){
		// Stored under the player's name.
		plugin.getConfig().set(player.getName(), stop);
	}
}

class CommandUnStopPlayer extends CommandStopPlayer{
	/**
	 * A null value removes that player's entry.
	 */
	CommandUnStopPlayer(evneno_2 plugin){ super(plugin); stop = null; }
}
