/*
 * Marker annotation with no elements, allowed only on parameters and kept at runtime for
 * reflective lookup.
 */
package org.misatec.freeepicgames.command.lamp.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface WithAreas {}
