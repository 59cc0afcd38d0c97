// Stand-in for Brigadier's IntegerArgumentType: the game's command library is not served here; nothing here parses, so bounds are not kept.
package com.mojang.brigadier.arguments;

public class IntegerArgumentType implements ArgumentType<Integer> {
    public static IntegerArgumentType integer() {
        return new IntegerArgumentType();
    }

    /**
     * Brigadier's keeps min and max for getMinimum/getMaximum.
     */
    public static IntegerArgumentType integer(final int min, final int max) {
        return new IntegerArgumentType();
    }
}
