/*
 * Connects the Lamp command framework to Brigadier for Forge commands. Each command parameter's
 * Brigadier argument type comes from one ArgumentTypes registry that is fixed when the converter
 * is built. Each incoming CommandSourceStack is wrapped, together with the Lamp instance, in a
 * ForgeCommandActor.
 */
package org.misatec.freeepicgames.command.lamp;

import com.mojang.brigadier.arguments.ArgumentType;

import net.minecraft.commands.CommandSourceStack;

import org.jetbrains.annotations.NotNull;
import org.misatec.freeepicgames.command.lamp.actor.ForgeCommandActor;

import revxrsal.commands.Lamp;
import revxrsal.commands.brigadier.BrigadierConverter;
import revxrsal.commands.brigadier.types.ArgumentTypes;
import revxrsal.commands.node.ParameterNode;

public class ForgeBrigadierConverter implements BrigadierConverter<ForgeCommandActor, CommandSourceStack> {
    private final ArgumentTypes<ForgeCommandActor> argumentTypes;

    /**
     * Builds the converter from a registry with no added entries.
     */
    public ForgeBrigadierConverter() {
        this(ArgumentTypes.<ForgeCommandActor>builder().build());
    }

    public ForgeBrigadierConverter(final @NotNull ArgumentTypes<ForgeCommandActor> argumentTypes) {
        this.argumentTypes = argumentTypes;
    }

    @Override
    public @NotNull ArgumentType<?> getArgumentType(final @NotNull ParameterNode<ForgeCommandActor, ?> parameter) {
        // Hands the lookup straight to the registry without changing the parameter.
        return argumentTypes.type(parameter);
    }

    @Override
    public @NotNull ForgeCommandActor createActor(final @NotNull CommandSourceStack sender, final @NotNull Lamp<ForgeCommandActor> lamp) {
        // Makes a new actor on every call; no actor is cached or reused.
        return new ForgeCommandActor(sender, lamp);
    }
}
