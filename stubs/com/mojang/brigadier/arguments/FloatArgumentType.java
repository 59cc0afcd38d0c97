// Stand-in for Brigadier's FloatArgumentType: the game's command library is not served here; nothing here parses, so bounds are not kept.
package com.mojang.brigadier.arguments;

public class FloatArgumentType implements ArgumentType<Float> {
    public static FloatArgumentType floatArg() {
        return new FloatArgumentType();
    }

    /**
     * Brigadier's keeps min and max for getMinimum/getMaximum.
     */
    public static FloatArgumentType floatArg(final float min, final float max) {
        return new FloatArgumentType();
    }
}
