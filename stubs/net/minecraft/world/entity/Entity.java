// Stand-in for Minecraft's Entity: the game hosts the mod and is not served here.
package net.minecraft.world.entity;

import java.util.UUID;

public class Entity {
    private final UUID uuid;

    /**
     * Takes the id directly, unlike Minecraft's.
     */
    public Entity(final UUID uuid) {
        this.uuid = uuid;
    }

    public UUID getUUID() {
        return uuid;
    }
}
