// Stand-in for Brigadier's StringArgumentType: the game's command library is not served here.
package com.mojang.brigadier.arguments;

public class StringArgumentType implements ArgumentType<String> {
    private final StringType type;

    private StringArgumentType(final StringType type) {
        this.type = type;
    }

    public static StringArgumentType string() {
        return new StringArgumentType(StringType.QUOTABLE_PHRASE);
    }

    public static StringArgumentType greedyString() {
        return new StringArgumentType(StringType.GREEDY_PHRASE);
    }

    public StringType getType() {
        return type;
    }

    /**
     * Lacks SINGLE_WORD and word(), which Brigadier's has.
     */
    public enum StringType {
        QUOTABLE_PHRASE,
        GREEDY_PHRASE
    }
}
