// Stand-in for Brigadier's LongArgumentType: the game's command library is not served here; nothing here parses, so bounds are not kept.
package com.mojang.brigadier.arguments;

public class LongArgumentType implements ArgumentType<Long> {
    public static LongArgumentType longArg() {
        return new LongArgumentType();
    }

    /**
     * Brigadier's keeps min and max for getMinimum/getMaximum.
     */
    public static LongArgumentType longArg(final long min, final long max) {
        return new LongArgumentType();
    }
}
