package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * 임상관찰 환자정보 Biz
 */
public interface MnrCnosPtntBiz {

	/**
	 * 환자의 기준일자 현재 나이
	 */
	BigDecimal getAgeVl(String ptno, LocalDate endDate);
}
