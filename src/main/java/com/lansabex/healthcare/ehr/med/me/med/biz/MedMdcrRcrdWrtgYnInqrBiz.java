package com.lansabex.healthcare.ehr.med.me.med.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.me.med.dao.MedMdcrRcrdWrtgYnInqrDAO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedMdcrRcrdWrtgYnInqrBVO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedMdcrRcrdWrtgYnInqrDVO;

/**
 * <pre>
 * 업무     : MED
 * 설명     : 진료기록 작성여부 조회 Biz
 * </pre>
 */
public class MedMdcrRcrdWrtgYnInqrBiz {

	private final MedMdcrRcrdWrtgYnInqrDAO dao = MedMdcrRcrdWrtgYnInqrDAO.getInstance();

	/**
	 * 진료기록 작성여부 조회: whether the record of the BVO's control code (mdcrCtrlCd) is written
	 * for the patient's visit. The result (Yn, or null when nothing is found) is put on the BVO.
	 *
	 * @param bvo MedMdcrRcrdWrtgYnInqrBVO
	 * @return the same BVO
	 */
	public MedMdcrRcrdWrtgYnInqrBVO getMdcrRcrdWrtgYnInqr(MedMdcrRcrdWrtgYnInqrBVO bvo) {
		MedMdcrRcrdWrtgYnInqrDVO dvo = new MedMdcrRcrdWrtgYnInqrDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMedMdcrRcrdWrtgYnInqrDVO(dao.selectOneMdcrRcrdWrtgYn(dvo));
		return bvo;
	}
}
