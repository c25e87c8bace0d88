package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

/**
 * [조회용] 교육 커뮤니케이션 관리 ValueObject
 */
public class SdcPhrcEdctCmtnMngmSVO {

}
