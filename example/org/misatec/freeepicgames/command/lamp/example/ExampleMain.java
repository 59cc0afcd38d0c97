/*
 * Builds a default Lamp, registers TeamCommands and asks ForgeBrigadierConverter for one Brigadier
 * argument type per command parameter. After that, the console loop builds a fresh
 * ForgeCommandActor for every input line, from a source with no entity, so each command runs under
 * the shared console id. Replies go back through that source.
 */
package org.misatec.freeepicgames.command.lamp.example;

import java.util.Scanner;

import net.minecraft.commands.CommandSourceStack;

import org.misatec.freeepicgames.command.lamp.ForgeBrigadierConverter;
import org.misatec.freeepicgames.command.lamp.actor.ForgeCommandActor;

import revxrsal.commands.Lamp;
import revxrsal.commands.command.ExecutableCommand;
import revxrsal.commands.node.ParameterNode;

/**
 * Plays the game's part: prints the argument types its command tree would get, then runs stdin lines as the console.
 */
public class ExampleMain {
    public static void main(final String[] args) {
        final Lamp<ForgeCommandActor> lamp = Lamp.<ForgeCommandActor>builder().build();
        final ForgeBrigadierConverter converter = new ForgeBrigadierConverter();
        // register returns every command built from the annotated methods, here team join and team
        // reset.
        for (final ExecutableCommand<ForgeCommandActor> command : lamp.register(new TeamCommands())) {
            for (final ParameterNode<ForgeCommandActor, Object> parameter : command.parameters().values()) {
                // With the default registry the test expects StringArgumentType for a String
                // parameter such as team, and IntegerArgumentType for an int such as slot.
                System.out.println(parameter.name() + ": " + converter.getArgumentType(parameter).getClass().getSimpleName());
            }
        }
        final Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            // The actor only wraps the source and the lamp, so building one per line is cheap.
            final ForgeCommandActor actor = converter.createActor(new CommandSourceStack("Server", null), lamp);
            lamp.dispatch(actor, input.nextLine());
        }
    }
}
