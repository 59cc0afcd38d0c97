/*
 * Wraps one CommandSourceStack and the Lamp that dispatched to it, so Lamp can name the sender,
 * take its id and send it text. Plain strings are turned into literal components: sendRawMessage
 * sends one as a success with logging off, and sendRawError sends one as a failure.
 */
package org.misatec.freeepicgames.command.lamp.actor;

import java.util.UUID;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

import org.jetbrains.annotations.NotNull;

import revxrsal.commands.Lamp;
import revxrsal.commands.command.CommandActor;

/**
 * Lamp's view of the game's command source; replies and errors go back through the source.
 */
public class ForgeCommandActor implements CommandActor {
    /**
     * The console has no entity to take an id from, so it shares this one.
     */
    private static final UUID CONSOLE_UUID = new UUID(0, 0);

    private final CommandSourceStack source;
    private final Lamp<ForgeCommandActor> lamp;

    public ForgeCommandActor(final @NotNull CommandSourceStack source, final @NotNull Lamp<ForgeCommandActor> lamp) {
        this.source = source;
        this.lamp = lamp;
    }

    @Override
    public @NotNull String name() {
        return source.getTextName();
    }

    @Override
    public @NotNull UUID uniqueId() {
        final Entity entity = source.getEntity();
        // Any source without an entity gets CONSOLE_UUID, not just the console, so all such
        // sources share one id.
        return entity == null ? CONSOLE_UUID : entity.getUUID();
    }

    @Override
    public void sendRawMessage(final @NotNull String message) {
        // Passing false for allowLogging keeps the reply to this source alone instead of also
        // broadcasting it.
        source.sendSuccess(() -> Component.literal(message), false);
    }

    @Override
    public void sendRawError(final @NotNull String message) {
        source.sendFailure(Component.literal(message));
    }

    @Override
    public @NotNull Lamp<ForgeCommandActor> lamp() {
        return lamp;
    }
}
