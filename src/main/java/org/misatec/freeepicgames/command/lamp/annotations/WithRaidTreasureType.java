/*
 * Marker annotation with no elements, allowed only on parameters and kept at runtime so code can
 * detect it.
 */
package org.misatec.freeepicgames.command.lamp.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface WithRaidTreasureType {}
