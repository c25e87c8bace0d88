package com.lansabex.healthcare.ehr.com.cc.ccc.biz;

/**
 * 인증서 업무. No caller uses a member of it; its name is the logger name of the patient
 * document business.
 */
public class CccEHRCertBiz {
}
