/*
 * Outcome-measurement indicator management on a singleton DAO. The lookup copies criteria from the
 * BVO's own fields and stores the rows in its DVO list. Insert and update copy from the DVO nested
 * in the BVO and write nothing back. Each method logs the BVO first, so a null argument fails
 * before any DAO call.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrOtcmMsrmIdtrMngmDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrOtcmMsrmIdtrMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrOtcmMsrmIdtrMngmDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * 업무 그룹명 : 간호
 * 서브 업무명 : 성과측정지표관리
 * 기능:성과측정지표 Biz
 * </pre>
 */
public class MnrOtcmMsrmIdtrMngmBiz {

	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	public final MnrOtcmMsrmIdtrMngmDAO dao = MnrOtcmMsrmIdtrMngmDAO.getInstance();

    /**
     * 성과측정지표조회
     */
	public void getOtcmMsrmIdtrInqr(MnrOtcmMsrmIdtrMngmBVO bvo) {
		logger.debug("getOtcmMsrmIdtrInqr bvo : " + bvo.toString());
		MnrOtcmMsrmIdtrMngmDVO dvo = new MnrOtcmMsrmIdtrMngmDVO();
		VoUtil.copy(bvo, dvo);
		// Replaces any list already in the BVO.
		bvo.setMnrOtcmMsrmIdtrMngmDVOList(dao.listOtcmMsrmIdtrInqr0001(dvo));
	}
	
	/**
     * 성과측정지표신규등록
     */
	public void insOtcmMsrmIdtr(MnrOtcmMsrmIdtrMngmBVO bvo) {
		logger.debug("insOtcmMsrmIdtr bvo : " +bvo.toString());
		MnrOtcmMsrmIdtrMngmDVO dvo = new MnrOtcmMsrmIdtrMngmDVO();
		// The caller must set the nested DVO, because the BVO's top-level fields are not read
		// here.
		VoUtil.copy(bvo.getMnrOtcmMsrmIdtrMngmDVO(),dvo);
		dao.insertOtcmMsrmIdtr0001(dvo);
	}
	
	/**
     * 성과측정지표변경
     */
	public void setOtcmMsrmIdtr(MnrOtcmMsrmIdtrMngmBVO bvo) {
		logger.debug("setOtcmMsrmIdtr bvo : " +bvo.toString());
		MnrOtcmMsrmIdtrMngmDVO dvo = new MnrOtcmMsrmIdtrMngmDVO();
		// Same input as the insert: only the nested DVO's fields reach the update query.
		VoUtil.copy(bvo.getMnrOtcmMsrmIdtrMngmDVO(),dvo);
		dao.updateOtcmMsrmIdtr0001(dvo);
	}

}
