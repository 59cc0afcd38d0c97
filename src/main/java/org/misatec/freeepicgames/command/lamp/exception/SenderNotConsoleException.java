/*
 * Unchecked exception with no fields, marked with Lamp's ThrowableFromCommand annotation.
 */
package org.misatec.freeepicgames.command.lamp.exception;

import revxrsal.commands.exception.ThrowableFromCommand;

@ThrowableFromCommand
public class SenderNotConsoleException extends RuntimeException {}
