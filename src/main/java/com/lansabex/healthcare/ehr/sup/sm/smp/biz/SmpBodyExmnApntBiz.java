/*
 * The three methods each write only the passed value object to the debug log. None of them reads
 * or changes any stored data.
 */
package com.lansabex.healthcare.ehr.sup.sm.smp.biz;

import com.lansabex.healthcare.ehr.sup.sm.smp.vo.SmpBodyExmnApntBVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <PRE>
 * 건강검사 자문 Biz
 * </PRE>
 */

public class SmpBodyExmnApntBiz {

	static final Logger logger = LoggerFactory.getLogger(SmpBodyExmnApntBiz.class);

	public void delSkinExmn(SmpBodyExmnApntBVO bvo) {
		// toString is called directly on bvo, so a null argument throws NullPointerException
		// before anything is logged.
		logger.debug("delSkinExmn bvo : " + bvo.toString());

	}

	public void insSkinExmn(SmpBodyExmnApntBVO bvo) {
		logger.debug("insSkinExmn bvo : " + bvo.toString());

	}

	public void setOrdrYmdUpdt(SmpBodyExmnApntBVO bvo) {
		logger.debug("setOrdrYmdUpdt bvo : " + bvo.toString());

	}
}
