// Stand-in for Brigadier's BoolArgumentType: the game's command library is not served here.
package com.mojang.brigadier.arguments;

/**
 * Parses nothing, unlike Brigadier's.
 */
public class BoolArgumentType implements ArgumentType<Boolean> {
    public static BoolArgumentType bool() {
        return new BoolArgumentType();
    }
}
