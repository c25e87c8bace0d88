/*
 * Replaces outside code: a small stand-in for the vendor framework, which no registry serves.
 * Only the members the project calls are here.
 */
package com.anyframe.online.core.util;

import org.springframework.beans.BeanUtils;

/** Value object helpers. */
public final class VoUtil {

    private VoUtil() {
    }

    /** Copies the same-named readable properties of source into target; a missing source copies nothing. */
    public static void copy(Object source, Object target) {
        if (source == null) {
            return;
        }
        BeanUtils.copyProperties(source, target);
    }
}
