/*
 * Replaces outside code: a small stand-in for the vendor framework, which no registry serves.
 * Only the members the project calls are here.
 */
package com.anyframe.online.core.util;

import java.beans.PropertyDescriptor;

import org.springframework.beans.BeanUtils;
import org.springframework.core.convert.ConversionException;
import org.springframework.core.convert.support.DefaultConversionService;
import org.springframework.util.ClassUtils;

/** Value object helpers. */
public final class VoUtil {

    private VoUtil() {
    }

    /**
     * Copies the same-named readable properties of source into target; a missing source copies nothing.
     * A text or number value whose type differs on the two sides (a key kept as text in one VO and as a
     * number in the other) is converted; one that doesn't read as the target's type is left out, and so
     * is a primitive source, which can't tell a value from one never given.
     */
    public static void copy(Object source, Object target) {
        if (source == null) {
            return;
        }
        BeanUtils.copyProperties(source, target);
        for (PropertyDescriptor to : BeanUtils.getPropertyDescriptors(target.getClass())) {
            PropertyDescriptor from = BeanUtils.getPropertyDescriptor(source.getClass(), to.getName());
            if (to.getWriteMethod() == null || from == null || from.getReadMethod() == null
                    || ClassUtils.isAssignable(to.getPropertyType(), from.getPropertyType())
                    || from.getPropertyType().isPrimitive()
                    || !isTextOrNumber(to.getPropertyType()) || !isTextOrNumber(from.getPropertyType())) {
                continue;
            }
            try {
                Object value = DefaultConversionService.getSharedInstance().convert(from.getReadMethod().invoke(source), to.getPropertyType());
                if (value != null || !to.getPropertyType().isPrimitive()) {
                    to.getWriteMethod().invoke(target, value);
                }
            } catch (ReflectiveOperationException | ConversionException e) {
                // left out, as a value of an unlike kind
            }
        }
    }

    private static boolean isTextOrNumber(Class<?> type) {
        Class<?> wrapped = ClassUtils.resolvePrimitiveIfNecessary(type);
        return wrapped == String.class || Number.class.isAssignableFrom(wrapped);
    }
}
