/*
 * Declares an empty class; it adds no state or behaviour to Object.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

public class SdcMajrPhrcMngmSVO {
}
