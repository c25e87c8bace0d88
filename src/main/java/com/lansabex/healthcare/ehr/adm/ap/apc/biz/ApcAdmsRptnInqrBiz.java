package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsRptnInqrBVO;

import java.math.BigDecimal;

/**
 * 입원접수 조회.
 */
public interface ApcAdmsRptnInqrBiz {

	/**
	 * The admission receipt of mdrpNo, in vo.
	 */
	ApcAdmsRptnInqrBVO getAdmsRptn(BigDecimal mdrpNo);

	/**
	 * The patient's receipt with TDDS use, its mdrpNo only.
	 */
	ApcAdmsRptnInqrBVO getAdmsTdds(String ptno);

	/**
	 * The patient's admission history, in list.
	 */
	ApcAdmsRptnInqrBVO getAdmsHameHxList(String ptno);

	/**
	 * The patient's latest admission receipt, in vo.
	 */
	ApcAdmsRptnInqrBVO getLtstAdmsRptn(String ptno);

	/**
	 * The inpatients of the ward, in list.
	 */
	ApcAdmsRptnInqrBVO getSthsPtntListByWard(String wardCd);

	/**
	 * The patient's admission before the latest one, in vo.
	 */
	ApcAdmsRptnInqrBVO getLtstPrevAdms(String ptno);

	/**
	 * The patient's admission discharged on dschYmd.
	 */
	ApcAdmsRptnInqrBVO getAmdsHame(String ptno, String dschYmd);
}
