package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 병원을 선택할시 연동되는 컬럼 정의.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface MnmRelColumnBiz {
    /**
     * 연동 컬럼명
     */
    String name();
}
