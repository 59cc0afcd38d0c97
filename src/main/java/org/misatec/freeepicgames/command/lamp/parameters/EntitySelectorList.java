/*
 * A List of an Entity subtype that declares no members beyond those of List.
 */
package org.misatec.freeepicgames.command.lamp.parameters;

import java.util.List;

import net.minecraft.world.entity.Entity;

public interface EntitySelectorList<E extends Entity> extends List<E> {}
