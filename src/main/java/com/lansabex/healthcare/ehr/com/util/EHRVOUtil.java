package com.lansabex.healthcare.ehr.com.util;

import java.beans.PropertyDescriptor;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * Value object helpers.
 */
public final class EHRVOUtil {

    private EHRVOUtil() {
    }

    /**
     * Copies the common fields the value objects inherit from {@link EHRCommonVO} (the gv* user and
     * program fields and the paging key) from source to target. No other field is touched: the
     * callers set their own fields themselves, before or after this call.
     */
    public static void copySuper(Object source, Object target) {
        BeanWrapper from = PropertyAccessorFactory.forBeanPropertyAccess(source);
        BeanWrapper to = PropertyAccessorFactory.forBeanPropertyAccess(target);
        for (PropertyDescriptor property : BeanUtils.getPropertyDescriptors(EHRCommonVO.class)) {
            String name = property.getName();
            if (from.isReadableProperty(name) && to.isWritableProperty(name)) {
                to.setPropertyValue(name, from.getPropertyValue(name));
            }
        }
    }
}
