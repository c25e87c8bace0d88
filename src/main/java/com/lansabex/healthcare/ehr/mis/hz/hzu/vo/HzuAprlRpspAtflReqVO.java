package com.lansabex.healthcare.ehr.mis.hz.hzu.vo;

/**
 * 결재회신전송 첨부파일 요청 VO
 * 
 */
public class HzuAprlRpspAtflReqVO {

}
