package com.lansabex.healthcare.ehr.adm.ap.apd.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apd.dao.ApdPtadDcmnFileDAO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdPtadDcmnFileBVO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdPtadDcmnFileDVO;

import java.util.List;

/**
 * 원무 청구/심사 첨부 문서정보를 처리하는 Biz
 * 
 */
public class ApdPtadDcmnFileBiz {

	/**
	 * Every method takes its criteria or data from the DVO nested in the BVO, not from the BVO's
	 * own fields.
	 */
	ApdPtadDcmnFileDAO dao = ApdPtadDcmnFileDAO.getInstance();

	/**
	 * 원무 청구/심사 첨부 문서정보 등록을 위한 insert Biz
	 * 
	 * @param bvo
	 *            ApdPtadDcmnFileBVO
	 */
	public void insPtadDcmnFile(ApdPtadDcmnFileBVO bvo) {

		ApdPtadDcmnFileDVO dvo = new ApdPtadDcmnFileDVO();

		// The nested DVO is copied into a fresh one, so the DAO does not get the caller's object.
		VoUtil.copy(bvo.getApdPtadDcmnFileDVO(), dvo);

		dao.insertPtadDcmnFile(dvo);
	}

	/**
	 * 원무 청구/심사 첨부 문서정보 리스트 조회 Biz
	 * 
	 * @param bvo
	 *            ApdPtadDcmnFileBVO
	 * @return ApdPtadDcmnFileBVO
	 */
	public ApdPtadDcmnFileBVO getPtadDcmnFileList(ApdPtadDcmnFileBVO bvo) {

		ApdPtadDcmnFileDVO dvo = new ApdPtadDcmnFileDVO();

		VoUtil.copy(bvo.getApdPtadDcmnFileDVO(), dvo);

		List<ApdPtadDcmnFileDVO> listDVO = dao.listPtadDcmnFile(dvo);

		// The caller's BVO is returned with its list replaced, so any earlier list on it is lost.
		bvo.setApdPtadDcmnFileDVOList(listDVO);
		return bvo;
	}

	/**
	 * InnnPygr 유형의 문서정보 리스트 조회 Biz
	 * 
	 * @param bvo
	 *            ApdPtadDcmnFileBVO
	 * @return ApdPtadDcmnFileBVO
	 */
	public ApdPtadDcmnFileBVO getInnnPygrList(ApdPtadDcmnFileBVO bvo) {

		ApdPtadDcmnFileDVO dvo = new ApdPtadDcmnFileDVO();

		VoUtil.copy(bvo.getApdPtadDcmnFileDVO(), dvo);

		// The list methods below differ only in the DAO query they call. Each one returns the
		// passed BVO with the result list set, following the same copy-and-replace rule as
		// getPtadDcmnFileList.
		List<ApdPtadDcmnFileDVO> listDVO = dao.listInnnPygr(dvo);

		bvo.setApdPtadDcmnFileDVOList(listDVO);
		return bvo;
	}

	/**
	 * InnnDmnrFee 유형의 문서정보 리스트 조회 Biz
	 * 
	 * @param bvo
	 *            ApdPtadDcmnFileBVO
	 * @return ApdPtadDcmnFileBVO
	 */
	public ApdPtadDcmnFileBVO getInnnDmnrFeeList(ApdPtadDcmnFileBVO bvo) {

		ApdPtadDcmnFileDVO dvo = new ApdPtadDcmnFileDVO();

		VoUtil.copy(bvo.getApdPtadDcmnFileDVO(), dvo);

		List<ApdPtadDcmnFileDVO> listDVO = dao.listInnnDmnrFee(dvo);

		bvo.setApdPtadDcmnFileDVOList(listDVO);
		return bvo;
	}

	/**
	 * InnnDfapMtrl 유형의 문서정보 리스트 조회 Biz
	 * 
	 * @param bvo
	 *            ApdPtadDcmnFileBVO
	 * @return ApdPtadDcmnFileBVO
	 */
	public ApdPtadDcmnFileBVO getInnnDfapMtrlList(ApdPtadDcmnFileBVO bvo) {

		ApdPtadDcmnFileDVO dvo = new ApdPtadDcmnFileDVO();

		VoUtil.copy(bvo.getApdPtadDcmnFileDVO(), dvo);

		List<ApdPtadDcmnFileDVO> listDVO = dao.listInnnDfapMtrl(dvo);

		bvo.setApdPtadDcmnFileDVOList(listDVO);
		return bvo;
	}

	/**
	 * InnnCarePlan 유형의 문서정보 리스트 조회 Biz
	 * 
	 * @param bvo
	 *            ApdPtadDcmnFileBVO
	 * @return ApdPtadDcmnFileBVO
	 */
	public ApdPtadDcmnFileBVO getInnnCarePlanList(ApdPtadDcmnFileBVO bvo) {

		ApdPtadDcmnFileDVO dvo = new ApdPtadDcmnFileDVO();

		VoUtil.copy(bvo.getApdPtadDcmnFileDVO(), dvo);

		List<ApdPtadDcmnFileDVO> listDVO = dao.listInnnCarePlan(dvo);

		bvo.setApdPtadDcmnFileDVOList(listDVO);
		return bvo;
	}

	/**
	 * InnnItrrFee 유형의 문서정보 리스트 조회 Biz
	 * 
	 * @param bvo
	 *            ApdPtadDcmnFileBVO
	 * @return ApdPtadDcmnFileBVO
	 */
	public ApdPtadDcmnFileBVO getInnnItrrFeeList(ApdPtadDcmnFileBVO bvo) {

		ApdPtadDcmnFileDVO dvo = new ApdPtadDcmnFileDVO();

		VoUtil.copy(bvo.getApdPtadDcmnFileDVO(), dvo);

		List<ApdPtadDcmnFileDVO> listDVO = dao.listInnnItrrFee(dvo);

		bvo.setApdPtadDcmnFileDVOList(listDVO);
		return bvo;
	}

	/**
	 * PtadPygrMtrl 유형의 문서정보 리스트 조회 Biz
	 * 
	 * @param bvo
	 *            ApdPtadDcmnFileBVO
	 * @return ApdPtadDcmnFileBVO
	 */
	public ApdPtadDcmnFileBVO getPtadPygrMtrlList(ApdPtadDcmnFileBVO bvo) {

		ApdPtadDcmnFileDVO dvo = new ApdPtadDcmnFileDVO();

		VoUtil.copy(bvo.getApdPtadDcmnFileDVO(), dvo);

		List<ApdPtadDcmnFileDVO> listDVO = dao.listPtadPygrMtrl(dvo);

		bvo.setApdPtadDcmnFileDVOList(listDVO);
		return bvo;
	}

	/**
	 * CnplOfdc 유형의 문서정보 리스트 조회 Biz
	 * 
	 * @param bvo
	 *            ApdPtadDcmnFileBVO
	 * @return ApdPtadDcmnFileBVO
	 */
	public ApdPtadDcmnFileBVO getCnplOfdcList(ApdPtadDcmnFileBVO bvo) {

		ApdPtadDcmnFileDVO dvo = new ApdPtadDcmnFileDVO();

		VoUtil.copy(bvo.getApdPtadDcmnFileDVO(), dvo);

		List<ApdPtadDcmnFileDVO> listDVO = dao.listCnplOfdc(dvo);

		bvo.setApdPtadDcmnFileDVOList(listDVO);
		return bvo;
	}

	/**
	 * 원무 청구/심사 첨부 문서정보를 수정
	 * 
	 * @param bvo
	 *            ApdPtadDcmnFileBVO
	 */
	public void setPtadDcmnFile(ApdPtadDcmnFileBVO bvo) {

		ApdPtadDcmnFileDVO dvo = new ApdPtadDcmnFileDVO();

		VoUtil.copy(bvo.getApdPtadDcmnFileDVO(), dvo);

		// The update uses only the nested DVO's values, after they are copied the same way as for
		// insert.
		dao.updatePtadDcmnFile(dvo);
	}

}
