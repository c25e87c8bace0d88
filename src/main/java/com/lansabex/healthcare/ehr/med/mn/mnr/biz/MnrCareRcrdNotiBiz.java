/*
 * Fetches a list of records: copies the request object's fields into a query object, passes that
 * to the DAO, and stores the returned list back on the same request object, so the caller reads
 * the results from its own input.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrCareRcrdNotiDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareRcrdNotiBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareRcrdNotiDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnrCareRcrdNotiBiz {

	private final Logger logger;

	public final MnrCareRcrdNotiDAO dao;

	public MnrCareRcrdNotiBiz() {
		this.logger = LoggerFactory.getLogger(getClass());
		this.dao = MnrCareRcrdNotiDAO.getInstance();
	}

	 /**
     * 진료 기록 조회
     *
     * @see com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareRcrdNotiBVO
     * @see com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareRcrdNotiDVO
     * @param bvo
     */
    public void getCareRcrdNotiList(MnrCareRcrdNotiBVO bvo) {

		logger.debug("getCareRcrdNotiList bvo : " + bvo.toString());

		//화면객체 -> 조회객체로 데이터 복사
		MnrCareRcrdNotiDVO dvo = new MnrCareRcrdNotiDVO();
		VoUtil.copy(bvo, dvo);

		// The DAO's list replaces any list already set on the request object; nothing is returned.
		bvo.setMnrCareRcrdNotiDVOList(dao.listCareRcrdNoti(dvo));

    }//getCareRcrdNotiList

}
