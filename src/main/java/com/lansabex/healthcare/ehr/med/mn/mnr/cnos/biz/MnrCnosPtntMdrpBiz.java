package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosPtntMdrpCDVO;

import java.math.BigDecimal;

/**
 * 임상관찰 환자 진료접수정보 Biz
 */
public interface MnrCnosPtntMdrpBiz {

	/**
	 * 진료접수번호의 환자 진료접수정보
	 */
	MnrCnosPtntMdrpCDVO getPtntMdrp(BigDecimal mdrpNo);
}
