package com.lansabex.healthcare.ehr.com.sy.component.config;

import org.springframework.context.ApplicationContext;

/**
 * Gives code that is not a bean itself the Biz beans of the Spring context the start set.
 */
public final class EhrBiz {

    private static ApplicationContext applicationContext;

    private EhrBiz() {
    }

    /** Set once by the start. */
    public static void setApplicationContext(ApplicationContext ctx) {
        applicationContext = ctx;
    }

    public static ApplicationContext getApplicationContext() {
        return applicationContext;
    }

    /** The bean of the given type from the context. */
    public static <T> T getBean(Class<T> type) {
        return applicationContext.getBean(type);
    }
}
