package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

/**
 * 진료내역 한 건. It is a row of the same treatment table that ApcDtrtDVO reads and inserts, so
 * it carries that class's columns; ApcDtrtComnBiz returns it.
 */
public class ApcDtrtComnDVO extends ApcDtrtDVO {
}
