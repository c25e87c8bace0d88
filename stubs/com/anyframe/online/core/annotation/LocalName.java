/*
 * Replaces outside code: a small stand-in for the vendor framework, which no registry serves.
 * Only the members the project calls are here.
 */
package com.anyframe.online.core.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Field metadata of a value object. */
@Retention(RetentionPolicy.RUNTIME)
public @interface LocalName {
    String value();
}
