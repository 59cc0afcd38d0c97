/*
 * Two annotated commands for the example. team join takes a team name marked @WithTeam and an int
 * slot, and echoes both back to the sender. team reset is marked @RequiresOP and only replies.
 */
package org.misatec.freeepicgames.command.lamp.example;

import org.jetbrains.annotations.NotNull;
import org.misatec.freeepicgames.command.lamp.actor.ForgeCommandActor;
import org.misatec.freeepicgames.command.lamp.annotations.RequiresOP;
import org.misatec.freeepicgames.command.lamp.annotations.WithTeam;

import revxrsal.commands.annotation.Command;

/**
 * Commands as the mod would write them, to show the layer end to end.
 */
public class TeamCommands {
    @Command("team join")
    public void join(final @NotNull ForgeCommandActor actor, final @WithTeam @NotNull String team, final int slot) {
        actor.reply(actor.name() + " joined team " + team + " in slot " + slot);
    }

    /**
     * This method makes no permission check of its own.
     */
    @RequiresOP
    @Command("team reset")
    public void reset(final @NotNull ForgeCommandActor actor) {
        actor.reply(actor.name() + " reset all teams");
    }
}
