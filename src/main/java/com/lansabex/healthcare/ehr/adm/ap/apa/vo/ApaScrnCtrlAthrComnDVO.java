package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

/**
 * 화면제어권한 한 건. It is a row of the same screen control authority table that
 * ApaScrnCtrlAthrAdmComnDVO registers and changes, so it carries that class's columns;
 * ApaScrnCtrlAthrComnBiz reads it.
 */
public class ApaScrnCtrlAthrComnDVO extends ApaScrnCtrlAthrAdmComnDVO {
}
