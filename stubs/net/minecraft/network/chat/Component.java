// Stand-in for Minecraft's chat Component: the game hosts the mod and is not served here.
package net.minecraft.network.chat;

public interface Component {
    String getString();

    /**
     * Not a MutableComponent, unlike Minecraft's.
     */
    static Component literal(final String text) {
        return () -> text;
    }
}
