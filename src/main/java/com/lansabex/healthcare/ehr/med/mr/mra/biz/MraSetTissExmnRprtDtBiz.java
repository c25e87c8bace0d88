package com.lansabex.healthcare.ehr.med.mr.mra.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.med.mr.mra.dao.MraSetTissExmnRprtDtDAO;
import com.lansabex.healthcare.ehr.med.mr.mra.vo.MraSetTissExmnRprtDtBVO;
import com.lansabex.healthcare.ehr.med.mr.mra.vo.MraSetTissExmnRprtDtDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * 내역 : 조직검사 결과가 보고된 진료접수의 조직검사 보고일시를 설정하는 Biz클래스이다.
 * 패키지명 : com.lansabex.healthcare.ehr.med.mr.mra.biz
 * 파일명 : MraSetTissExmnRprtDtBiz.java
 * </pre>
 */
public class MraSetTissExmnRprtDtBiz {

	/** Logger */
	private final Logger logger = LoggerFactory.getLogger(this.getClass());

	/** DAO */
	public final MraSetTissExmnRprtDtDAO dao = MraSetTissExmnRprtDtDAO.getInstance();

	/**
	 * <pre>
	 * 내역 : 진료접수번호의 조직검사 보고일시를 설정한다.
	 * 파라미터 : MraSetTissExmnRprtDtBVO bvo
	 * 리턴 값 : void
	 * </pre>
	 * Throws EB00007 when the visit has no record to set it on, so the caller can try again later.
	 */
	public void setTissExmnRprtDt(MraSetTissExmnRprtDtBVO bvo) {
		logger.debug("setTissExmnRprtDt bvo : " + bvo.toString());
		MraSetTissExmnRprtDtDVO dvo = new MraSetTissExmnRprtDtDVO();
		VoUtil.copy(bvo, dvo);
		if (dao.updateTissExmnRprtDt(dvo) < 1) {
			throw new EHRBizException("EB00007", "P");
		}
	}
}
