package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbPtntComnDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbPtntDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbPtntMngmDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntDVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntMngmDVO;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

/**
 * 환자 기본정보 공통 등록, 수정, 조회.
 */
public class ApbPtntComnBiz {

	private final ApbPtntComnDAO dao = ApbPtntComnDAO.getInstance();

	private final ApbPtntDAO ptntDAO = ApbPtntDAO.getInstance();

	private final ApbPtntMngmDAO ptntMngmDAO = ApbPtntMngmDAO.getInstance();

	/**
	 * Registers a new patient with the next patient number and the name, resident number, gender
	 * and birth date of inBVO. The new number is returned in ptno.
	 */
	public ApbPtntComnBVO doCraetePtnt(ApbPtntComnBVO inBVO) {
		String ptno = dao.selectOneNewPtno(new ApbPtntComnDVO()).getPtno();

		ApbPtntComnDVO inDVO = new ApbPtntComnDVO();
		inDVO.setPtno(ptno);
		inDVO.setPtntNm(inBVO.getPtntNm());
		inDVO.setFrrn(inBVO.getFrrn());
		inDVO.setBrrn(inBVO.getBrrn());
		inDVO.setGendCd(inBVO.getGendCd());
		inDVO.setBtdt(inBVO.getBtdt());
		inDVO.setPrsgFlagNm(inBVO.getPrsgFlagNm());
		EHRVOUtil.copySuper(inBVO, inDVO);
		dao.insertPtnt(inDVO);

		ApbPtntComnBVO outBVO = new ApbPtntComnBVO();
		outBVO.setPtno(ptno);
		return outBVO;
	}

	/**
	 * Changes the patient's name, resident number, gender and birth date. Returns the updated count.
	 */
	public int setPtntBsis(ApbPtntComnBVO inBVO) {
		ApbPtntDVO inDVO = new ApbPtntDVO();
		VoUtil.copy(inBVO, inDVO);
		return ptntDAO.update(inDVO);
	}

	/**
	 * The patient's basic information, in ptnt; null there when the patient does not exist.
	 */
	public ApbPtntComnBVO getPtntBsif(ApbPtntComnBVO inBVO) {
		ApbPtntMngmDVO inDVO = new ApbPtntMngmDVO();
		inDVO.setPtno(inBVO.getPtno());
		ApbPtntMngmDVO outDVO = ptntMngmDAO.selectOnePtntBsif(inDVO);

		ApbPtntComnBVO outBVO = new ApbPtntComnBVO();
		if (outDVO != null) {
			ApbPtntComnDVO ptnt = new ApbPtntComnDVO();
			VoUtil.copy(outDVO, ptnt);
			outBVO.setPtnt(ptnt);
		}
		return outBVO;
	}
}
