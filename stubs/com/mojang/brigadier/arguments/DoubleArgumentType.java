// Stand-in for Brigadier's DoubleArgumentType: the game's command library is not served here; nothing here parses, so bounds are not kept.
package com.mojang.brigadier.arguments;

public class DoubleArgumentType implements ArgumentType<Double> {
    public static DoubleArgumentType doubleArg() {
        return new DoubleArgumentType();
    }

    /**
     * Brigadier's keeps min and max for getMinimum/getMaximum.
     */
    public static DoubleArgumentType doubleArg(final double min, final double max) {
        return new DoubleArgumentType();
    }
}
