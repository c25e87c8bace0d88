/*
 * Declares an empty class with no fields or methods, extending only Object.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

public class ApbMcdpOtptDpmnVO {
}
