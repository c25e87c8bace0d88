/*
 * Runs a two-step aggregation workflow through one shared DAO. The query method copies the
 * caller's search conditions and runs the same target query twice. Condition code "01" fills the
 * detail list, and "11" fills the summary list. The update method walks the detail list and issues
 * one update per row. It stores the summed affected-row count as the processed count. Both methods
 * set the error flag to "N" and return the bean they received, so callers read their results from
 * that same object.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpINTIPharmDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpINTIPharmBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpINTIPharmDVO;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SdpINTIPharmBiz {
	private static final Logger LOGGER = LoggerFactory.getLogger(SdpINTIPharmBiz.class);

	/**
	 * Fetched once per instance from the DAO's getInstance and used by both methods.
	 */
	private final SdpINTIPharmDAO sdpINTIPharmDAO = SdpINTIPharmDAO.getInstance();


	public SdpINTIPharmBVO getINTIPharmSmtnTrgtList(SdpINTIPharmBVO bvo) {
		// A separate condition object, so setting the condition code below never alters the
		// caller's own condition bean.
		SdpINTIPharmDVO dvoCond = new SdpINTIPharmDVO();

		// Neither query below is given bvo, so the flag stays "N" for this method's return.
		bvo.setErrYn( "N" );

		if (LOGGER.isDebugEnabled())	LOGGER.debug("===============> 인티팜 집계대상 조회 -- S T A R T -->");
		/* 조회 조건 복사 */
		VoUtil.copy(bvo.getSdpINTIPharmDVO(), dvoCond );
		// Each debug line is guarded, so the string concatenation only happens when debug logging
		// is on.
		if (LOGGER.isDebugEnabled())	LOGGER.debug("== ★★ ★★ ==> 인티팜 집계대상 조회 --           --> 구    분  [" + dvoCond.getInqrDvsnCd()  + "]" );
		if (LOGGER.isDebugEnabled())	LOGGER.debug("== ★★ ★★ ==> 인티팜 집계대상 조회 --           --> 처방일자S ["+ dvoCond.getInqrStrtYmd()   + "]" );
		if (LOGGER.isDebugEnabled())	LOGGER.debug("== ★★ ★★ ==> 인티팜 집계대상 조회 --           --> 처방일자F ["+ dvoCond.getInqrFnshYmd()   + "]" );
		if (LOGGER.isDebugEnabled())	LOGGER.debug("== ★★ ★★ ==> 인티팜 집계대상 조회 --           --> 투약번호S ["+ dvoCond.getMdtnNo01()      + "]" );
		if (LOGGER.isDebugEnabled())	LOGGER.debug("== ★★ ★★ ==> 인티팜 집계대상 조회 --           --> 투약번호F ["+ dvoCond.getMdtnNo02()      + "]" );
		if (LOGGER.isDebugEnabled())	LOGGER.debug("== ★★ ★★ ==> 인티팜 집계대상 조회 --           --> 발 행 처  [" + dvoCond.getDprtCd()        + "]" );
		if (LOGGER.isDebugEnabled())	LOGGER.debug("== ★★ ★★ ==> 인티팜 집계대상 조회 --           --> 환자번호  [" + dvoCond.getPtno()          + "]" );
		if (LOGGER.isDebugEnabled())	LOGGER.debug("== ★★ ★★ ==> 인티팜 집계대상 조회 --           --> 약품코드  [" + dvoCond.getMdprCd()        + "]" );
		if (LOGGER.isDebugEnabled())	LOGGER.debug("== ★★ ★★ ==> 인티팜 집계대상 조회 --           --> ----------- <--" );


		/* 환자별 조회 */
		if (LOGGER.isDebugEnabled())	LOGGER.debug("== ★★ ★★ ==> 인티팜 집계대상 조회 --           --> 환자별 조회 <--" );
		// dvoCond is reused for both queries; only this code differs, so both result lists share
		// every other filter.
		dvoCond.setInqrCndtCd( "01" );  // 조회 구분 - 01:환자별
		bvo.setSdpINTIPharmDVOList( sdpINTIPharmDAO.listINTIPharmSmtnTrgtInqr( dvoCond ));
		if (LOGGER.isDebugEnabled())	LOGGER.debug("== ★★ ★★ ==> 인티팜 집계대상 조회 --           --> 환자별 조회 <-- 건수[" + bvo.getSdpINTIPharmDVOList().size() + "]");



		/* 약품별 조회 */
		if (LOGGER.isDebugEnabled())	LOGGER.debug("== ★★ ★★ ==> 인티팜 집계대상 조회 --           --> ----------- <--" );
		if (LOGGER.isDebugEnabled())	LOGGER.debug("== ★★ ★★ ==> 인티팜 집계대상 조회 --           --> 약품별 조회 <--" );
		// Switching the code on the same object is why the detail query must run first; after this
		// line dvoCond no longer carries "01".
		dvoCond.setInqrCndtCd( "11" );  // 조회 구분 - 11:약품별
		bvo.setSdpINTIPharmDVOListSum( sdpINTIPharmDAO.listINTIPharmSmtnTrgtInqr( dvoCond ) );
		if (LOGGER.isDebugEnabled())	LOGGER.debug("== ★★ ★★ ==> 인티팜 집계대상 조회 --           --> 약품별 조회 <-- 건수[" + bvo.getSdpINTIPharmDVOListSum().size() + "]");
		if (LOGGER.isDebugEnabled())	LOGGER.debug("== ★★ ★★ ==> 인티팜 집계대상 조회 --           --> ----------- <--" );


		if (LOGGER.isDebugEnabled())	LOGGER.debug("== ★★ ★★ ==> 인티팜 집계대상 조회 --           --> 에러여부  [" + bvo.getErrYn()      + "]" );
		if (LOGGER.isDebugEnabled())	LOGGER.debug("== ★★ ★★ ==> 인티팜 집계대상 조회 --           --> 에러메시지[" + bvo.getErrMesgCtn() + "]" );
		if (LOGGER.isDebugEnabled())	LOGGER.debug("===============> 인티팜 집계대상 조회 -- E   N   D -->");
		return bvo;
	}

	public SdpINTIPharmBVO updateINTIPharmSmtnQty(SdpINTIPharmBVO bvo)
	{
		// iPrsgCct sums the rows the DAO reports as updated; i is only a 1-based position for the
		// log lines.
		int iPrsgCct = 0;
		int i        = 0;

		bvo.setErrYn( "N" );

		if (LOGGER.isDebugEnabled())	LOGGER.debug("===============> 인티팜 집계 처리 -- S T A R T -->");
		if (LOGGER.isDebugEnabled())	LOGGER.debug("== ★★ ★★ ==> 인티팜 집계 처리 --           --> 처리대상건수[" + bvo.getSdpINTIPharmDVOList().size() + "]" );

		// An empty list issues no updates and leaves the processed count at 0.
		for(SdpINTIPharmDVO dvoForIn : bvo.getSdpINTIPharmDVOList() )
		{
			i++;
			SdpINTIPharmDVO dvoIn = new SdpINTIPharmDVO();
			int iCnt = 0;

			// Each row is copied into a fresh object, so the DAO receives a copy rather than the
			// caller's list element.
			VoUtil.copy(dvoForIn, dvoIn);

			if (LOGGER.isDebugEnabled())	LOGGER.debug("== ★★ ★★ ==> 인티팜 집계 처리 --           --> ----------- [" + i + "]");
			if (LOGGER.isDebugEnabled())	LOGGER.debug("== ★★ ★★ ==> 인티팜 집계 처리 --           --> 처방일자    [" + dvoIn.getOrdrYmd()     + "]" );
			if (LOGGER.isDebugEnabled())	LOGGER.debug("== ★★ ★★ ==> 인티팜 집계 처리 --           --> 투약위치구분[" + dvoIn.getMdtnLcdvCd()  + "]" );
			if (LOGGER.isDebugEnabled())	LOGGER.debug("== ★★ ★★ ==> 인티팜 집계 처리 --           --> 투약번호구분[" + dvoIn.getMdtnNoDvsnCd()+ "]" );
			if (LOGGER.isDebugEnabled())	LOGGER.debug("== ★★ ★★ ==> 인티팜 집계 처리 --           --> 투약번호    [" + dvoIn.getMdtnNo()      + "]" );
			if (LOGGER.isDebugEnabled())	LOGGER.debug("== ★★ ★★ ==> 인티팜 집계 처리 --           --> 처방일련번호[" + dvoIn.getOrdrSno()      + "]" );
			if (LOGGER.isDebugEnabled())	LOGGER.debug("== ★★ ★★ ==> 인티팜 집계 처리 --           --> 집 계 량    [" + dvoIn.getIntphSmtnQty() + "]" );

			/* 인티팜 집계 처리 - UPDATE */
			iCnt = sdpINTIPharmDAO.updateINTIPharmSmtnQty(dvoIn);

			// 누적 개수
			iPrsgCct += iCnt ;
		}

		// The count reflects rows changed, not list entries. For example, three entries updating
		// 1, 0 and 1 rows give 2.
		bvo.setPrsgCct(new BigDecimal(iPrsgCct));

		if (LOGGER.isDebugEnabled())	LOGGER.debug("== ★★ ★★ ==> 인티팜 집계 처리 --           --> 처리완료건수[" + bvo.getPrsgCct()   + "]" );
		if (LOGGER.isDebugEnabled())	LOGGER.debug("== ★★ ★★ ==> 인티팜 집계 처리 --           --> ----------- <--" );
		if (LOGGER.isDebugEnabled())	LOGGER.debug("== ★★ ★★ ==> 인티팜 집계 처리 --           --> 에러여부    [" + bvo.getErrYn()     + "]" );
		if (LOGGER.isDebugEnabled())	LOGGER.debug("== ★★ ★★ ==> 인티팜 집계 처리 --           --> 에러메시지  [" + bvo.getErrMesgCtn() + "]" );

		if (LOGGER.isDebugEnabled())	LOGGER.debug("===============> 인티팜 집계 처리 -- E   N   D -->");
		// Returns the caller's bean, now carrying the processed count.
		return bvo;
	}

}
