/*
 * Declares an empty class that adds no fields or methods to Object.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

public class SdcMajrPhrcMngmBVO {
}
