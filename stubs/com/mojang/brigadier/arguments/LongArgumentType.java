// Stand-in for Brigadier's LongArgumentType: the game's command library is not served here.
package com.mojang.brigadier.arguments;

public class LongArgumentType implements ArgumentType<Long> {
    private final long minimum;
    private final long maximum;

    private LongArgumentType(final long minimum, final long maximum) {
        this.minimum = minimum;
        this.maximum = maximum;
    }

    public static LongArgumentType longArg() {
        return longArg(Long.MIN_VALUE, Long.MAX_VALUE);
    }

    public static LongArgumentType longArg(final long min, final long max) {
        return new LongArgumentType(min, max);
    }
}
