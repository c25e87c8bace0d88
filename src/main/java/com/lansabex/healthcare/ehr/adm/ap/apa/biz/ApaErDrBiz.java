package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaErDrBVO;
import com.lansabex.healthcare.ehr.adm.az.biz.AzErDtdrSchdBiz;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;

/**
 * <pre>
응급실담당의를 구한다.
 * </pre>
 * 
 */
public class ApaErDrBiz {

	/**
	 * Constructor
	 */
	public ApaErDrBiz() {
	}

	
	/**
	 * <pre>
	 * 기본 응급실 담당의 정보 구하기
	 * </pre>
	 * @return
	 *            ApaErDrBVO
	 */
	public ApaErDrBVO getErDr() {
		return this.getErDr(EHRDateTimeUtil.ehrGetDate());
	}
	

	/**
	 * <pre>
	 * 응급실의사를 구함
	 * </pre>
	 * @param inqrYmd -조회일자
	 * @return
	 *            ApaErDrBVO
	 */
	private ApaErDrBVO getErDr(String inqrYmd) {
		ApaErDrBVO outBVO = new ApaErDrBVO();
		
		AzErDtdrSchdBiz biz = new AzErDtdrSchdBiz();
		// The result carries only the doctor ID from the ER schedule lookup, and the lookup takes
		// no date argument.
		String mddrId = biz.getErDtdrSchd();
		
		outBVO.setMddrId(mddrId);

		return outBVO;
	}
}
