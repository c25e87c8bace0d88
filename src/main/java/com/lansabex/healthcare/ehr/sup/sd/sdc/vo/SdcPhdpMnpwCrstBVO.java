package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

/**
 * 중인력설정 테이블
 */
public class SdcPhdpMnpwCrstBVO {

}
