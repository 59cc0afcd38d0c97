// Stand-in for Minecraft's CommandSourceStack: the game hosts the mod and is not served here.
package net.minecraft.commands;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

import org.jetbrains.annotations.Nullable;

public class CommandSourceStack {
    private final String textName;
    private final @Nullable Entity entity;

    public CommandSourceStack(final String textName, final @Nullable Entity entity) {
        this.textName = textName;
        this.entity = entity;
    }

    public String getTextName() {
        return textName;
    }

    public @Nullable Entity getEntity() {
        return entity;
    }

    /**
     * Prints to stdout and ignores allowLogging, which in the game also broadcasts to operators.
     */
    public void sendSuccess(final Supplier<Component> message, final boolean allowLogging) {
        System.out.println(message.get().getString());
    }

    public void sendFailure(final Component message) {
        System.err.println(message.getString());
    }
}
