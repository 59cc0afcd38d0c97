/*
 * Marker annotation with no elements that applies only to methods and is kept at runtime, so code
 * can detect it by reflection.
 */
package org.misatec.freeepicgames.command.lamp.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface RequiresOP {}
