package com.lansabex.healthcare.ehr.sup.sr.srp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sr.srp.vo.SrpComnPtntExmnBVO;
import com.lansabex.healthcare.ehr.sup.sr.srx.dao.SrxWorkmmtDAO;
import com.lansabex.healthcare.ehr.sup.sr.srx.vo.SrxWorkmmtDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 환자검사 공통 Biz
 */
public class SrpComnPtntExmnBiz {

	private final Logger logger = LoggerFactory.getLogger(this.getClass());

	private final SrxWorkmmtDAO srxWorkmmtDAO = SrxWorkmmtDAO.getInstance();

	/**
	 * 검사 작업 정보(SWWORKMMT)를 등록한다. 환자번호, 처방일자, 처방일련번호, 검사실코드는 bvo에서 온다.
	 *
	 * @param bvo SrpComnPtntExmnBVO
	 * @return 등록 건수
	 */
	public int insSwworkmmt(SrpComnPtntExmnBVO bvo) {
		SrxWorkmmtDVO srxWorkmmtDVO = new SrxWorkmmtDVO();
		VoUtil.copy(bvo, srxWorkmmtDVO);
		EHRVOUtil.copySuper(bvo, srxWorkmmtDVO);

		logger.debug("srxWorkmmtDAO.insertSwworkmmt");
		return srxWorkmmtDAO.insertSwworkmmt(srxWorkmmtDVO);
	}
}
