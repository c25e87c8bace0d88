/*
 * Lists a patient's qualification rows through ApbQldvDAO, querying with the cancel flag "N" and
 * today's date. Each returned ApbQldvDVO is copied into an ApbQldvComnDVO, and the results are
 * returned with the patient number in an ApbQldvComnBVO.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbQldvDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbQldvComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbQldvComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbQldvDVO;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 환자 자격 공통 조회.
 */
public class ApbQldvComnBiz {

	private final ApbQldvDAO dao = ApbQldvDAO.getInstance();

	/**
	 * The patient's qualification registrations that are not cancelled and valid today, in
	 * qldvList.
	 */
	public ApbQldvComnBVO getPtntAscsList(String ptno) {
		ApbQldvDVO inDVO = new ApbQldvDVO();
		inDVO.setPtno(ptno);
		// These two values are the criteria handed to the query, and they are what limit the
		// result to uncancelled rows for today's date.
		inDVO.setCnclYn("N");
		inDVO.setInqrYmd(EHRDateTimeUtil.ehrGetDate());

		List<ApbQldvComnDVO> qldvList = new ArrayList<ApbQldvComnDVO>();
		List<ApbQldvDVO> outDVOList = dao.listQldv(inDVO);
		// A null DAO result is treated like an empty one. qldvList is therefore never null, and
		// with no rows the caller gets ptno and an empty list.
		if (outDVOList != null) {
			for (ApbQldvDVO outDVO : outDVOList) {
				ApbQldvComnDVO qldv = new ApbQldvComnDVO();
				// Copies each DAO row into the common row type, so callers receive ApbQldvComnDVO
				// objects rather than the DAO's ApbQldvDVO.
				VoUtil.copy(outDVO, qldv);
				qldvList.add(qldv);
			}
		}

		ApbQldvComnBVO outBVO = new ApbQldvComnBVO();
		outBVO.setPtno(ptno);
		outBVO.setQldvList(qldvList);
		return outBVO;
	}
}
