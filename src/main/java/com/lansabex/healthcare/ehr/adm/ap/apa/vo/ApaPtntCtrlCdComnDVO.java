package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

/**
 * 환자제어코드 한 건. It is a row of the same patient control table that ApaCtrlAdmComnDVO
 * registers and changes, so it carries that class's columns; ApaPtntCtrlCdComnBiz reads it.
 */
public class ApaPtntCtrlCdComnDVO extends ApaCtrlAdmComnDVO {
}
