package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

/**
 * [조회용] 중인력 ValueObject
 */
public class SdcPhdpMnpwCrstSVO {

}
