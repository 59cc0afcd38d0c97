/*
 * Lamp InvalidValueException subtype that carries the rejected input string and adds no state of
 * its own.
 */
package org.misatec.freeepicgames.command.lamp.exception;

import org.jetbrains.annotations.NotNull;

import revxrsal.commands.exception.InvalidValueException;

public class InvalidPlayerException extends InvalidValueException {
    public InvalidPlayerException(final @NotNull String input) {
        super(input);
    }
}
