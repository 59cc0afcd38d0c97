// Stand-in for Brigadier's ArgumentType: the game's command library is not served here.
package com.mojang.brigadier.arguments;

/**
 * Declares no parse, unlike Brigadier's.
 */
public interface ArgumentType<T> {}
