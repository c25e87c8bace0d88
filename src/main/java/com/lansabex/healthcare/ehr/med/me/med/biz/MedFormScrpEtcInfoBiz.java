/*
 * Fetches miscellaneous form-scrap data by passing request values from a MedFormScrpEtcInfoBVO to
 * MedFormScrpEtcInfoDAO list queries and storing the rows back on that BVO. Each method follows
 * the same steps. It builds a fresh MedFormScrpEtcInfoDVO, fills it from the BVO with VoUtil.copy
 * and runs one query. It then sets the result as the BVO's DVO list and returns the same BVO the
 * caller passed in. Two methods choose between two queries by the BVO's event type code. No state
 * is kept besides the DAO reference, so the methods can be called in any order.
 */
package com.lansabex.healthcare.ehr.med.me.med.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.me.med.dao.MedFormScrpEtcInfoDAO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedFormScrpEtcInfoBVO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedFormScrpEtcInfoDVO;

public class MedFormScrpEtcInfoBiz {
	/**
	 * Obtained through getInstance() when the Biz is constructed; every method below queries
	 * through this one reference.
	 */
	public final MedFormScrpEtcInfoDAO medFormScrpEtcInfoDAO = MedFormScrpEtcInfoDAO.getInstance();

	/**
	 * Mutates and returns its argument: any list already set on the BVO is replaced by this
	 * query's rows.
	 */
	public MedFormScrpEtcInfoBVO getEmrCohsExmnCalcInfo(MedFormScrpEtcInfoBVO medFormScrpEtcInfoBVO) {
		// A new DVO per call keeps one request's values from leaking into the next.
		MedFormScrpEtcInfoDVO medFormScrpEtcInfoDVO = new MedFormScrpEtcInfoDVO();
		VoUtil.copy(medFormScrpEtcInfoBVO, medFormScrpEtcInfoDVO);
		// The DAO receives only the DVO, so the copy on the line above must run before this call.
		medFormScrpEtcInfoBVO.setMedFormScrpEtcInfoDVOList(medFormScrpEtcInfoDAO
				.listCohsExamCalcInfo(medFormScrpEtcInfoDVO));
		return medFormScrpEtcInfoBVO;
	}
	public MedFormScrpEtcInfoBVO getEmrHdPodInfo(MedFormScrpEtcInfoBVO medFormScrpEtcInfoBVO) {
		MedFormScrpEtcInfoDVO medFormScrpEtcInfoDVO = new MedFormScrpEtcInfoDVO();
		VoUtil.copy(medFormScrpEtcInfoBVO, medFormScrpEtcInfoDVO);
		medFormScrpEtcInfoBVO.setMedFormScrpEtcInfoDVOList(medFormScrpEtcInfoDAO
				.listEmrHdPodInfo(medFormScrpEtcInfoDVO));
		return medFormScrpEtcInfoBVO;
	}
	public MedFormScrpEtcInfoBVO getOddrOrdrInfo(MedFormScrpEtcInfoBVO medFormScrpEtcInfoBVO) {
		MedFormScrpEtcInfoDVO medFormScrpEtcInfoDVO = new MedFormScrpEtcInfoDVO();
		VoUtil.copy(medFormScrpEtcInfoBVO, medFormScrpEtcInfoDVO);
		// Only an exact, case-sensitive "1" selects listOddrOrdrInfo1; every other code selects
		// listOddrOrdrInfo2, and a null event type code throws NullPointerException before either
		// query runs.
		if (medFormScrpEtcInfoBVO.getEvntTypCd().equals("1"))
			medFormScrpEtcInfoBVO.setMedFormScrpEtcInfoDVOList(medFormScrpEtcInfoDAO
					.listOddrOrdrInfo1(medFormScrpEtcInfoDVO));
		else
			medFormScrpEtcInfoBVO.setMedFormScrpEtcInfoDVOList(medFormScrpEtcInfoDAO
					.listOddrOrdrInfo2(medFormScrpEtcInfoDVO));
		return medFormScrpEtcInfoBVO;
	}
	/**
	 * Runs the same query that getFormScrpTransInOutInfo runs for any event type other than "1".
	 */
	public MedFormScrpEtcInfoBVO getFormScrpTransOutInfo(MedFormScrpEtcInfoBVO medFormScrpEtcInfoBVO) {
		MedFormScrpEtcInfoDVO medFormScrpEtcInfoDVO = new MedFormScrpEtcInfoDVO();
		VoUtil.copy(medFormScrpEtcInfoBVO, medFormScrpEtcInfoDVO);
		medFormScrpEtcInfoBVO.setMedFormScrpEtcInfoDVOList(medFormScrpEtcInfoDAO
				.listMovemtInfo0001(medFormScrpEtcInfoDVO));
		return medFormScrpEtcInfoBVO;
	}
	/**
	 * Runs the same query that getFormScrpTransInOutInfo runs for event type "1".
	 */
	public MedFormScrpEtcInfoBVO getFormScrpTransInInfo(MedFormScrpEtcInfoBVO medFormScrpEtcInfoBVO) {
		MedFormScrpEtcInfoDVO medFormScrpEtcInfoDVO = new MedFormScrpEtcInfoDVO();
		VoUtil.copy(medFormScrpEtcInfoBVO, medFormScrpEtcInfoDVO);
		medFormScrpEtcInfoBVO.setMedFormScrpEtcInfoDVOList(medFormScrpEtcInfoDAO
				.listMovemtInfo0002(medFormScrpEtcInfoDVO));
		return medFormScrpEtcInfoBVO;
	}
	public MedFormScrpEtcInfoBVO getFormScrpErChosInInfo(MedFormScrpEtcInfoBVO medFormScrpEtcInfoBVO) {
		MedFormScrpEtcInfoDVO medFormScrpEtcInfoDVO = new MedFormScrpEtcInfoDVO();
		VoUtil.copy(medFormScrpEtcInfoBVO, medFormScrpEtcInfoDVO);
		medFormScrpEtcInfoBVO.setMedFormScrpEtcInfoDVOList(medFormScrpEtcInfoDAO
				.listErCohsDtInfo0001(medFormScrpEtcInfoDVO));
		return medFormScrpEtcInfoBVO;
	}
	public MedFormScrpEtcInfoBVO getFormScrpTransInOutInfo(MedFormScrpEtcInfoBVO medFormScrpEtcInfoBVO) {//전과 전출 정보
		MedFormScrpEtcInfoDVO medFormScrpEtcInfoDVO = new MedFormScrpEtcInfoDVO();
		VoUtil.copy(medFormScrpEtcInfoBVO, medFormScrpEtcInfoDVO);
		// An evntTypCd of "1" runs listMovemtInfo0002, the getFormScrpTransInInfo query, while any
		// other value, for example "2", runs listMovemtInfo0001, the getFormScrpTransOutInfo
		// query; a null code throws NullPointerException.
		if (medFormScrpEtcInfoBVO.getEvntTypCd().equals("1"))
			medFormScrpEtcInfoBVO.setMedFormScrpEtcInfoDVOList(medFormScrpEtcInfoDAO
					.listMovemtInfo0002(medFormScrpEtcInfoDVO));
		else
			medFormScrpEtcInfoBVO.setMedFormScrpEtcInfoDVOList(medFormScrpEtcInfoDAO
					.listMovemtInfo0001(medFormScrpEtcInfoDVO));	
		return medFormScrpEtcInfoBVO;
	}
	/**
	 * Same copy, query and overwrite steps, using listPnmnSimsJdgn0001.
	 */
	public MedFormScrpEtcInfoBVO getFormScrpPnmnSimsJdgnInfo(MedFormScrpEtcInfoBVO medFormScrpEtcInfoBVO) {
		MedFormScrpEtcInfoDVO medFormScrpEtcInfoDVO = new MedFormScrpEtcInfoDVO();
		VoUtil.copy(medFormScrpEtcInfoBVO, medFormScrpEtcInfoDVO);
		medFormScrpEtcInfoBVO.setMedFormScrpEtcInfoDVOList(medFormScrpEtcInfoDAO
				.listPnmnSimsJdgn0001(medFormScrpEtcInfoDVO));
		return medFormScrpEtcInfoBVO;
	}
	/**
	 * Last method of the class; it replaces the BVO's list with the rows from
	 * listCnosRrcdGcolddtInfo0001.
	 */
	public MedFormScrpEtcInfoBVO getFormScrpCnosRrcdGcolddtInfo(MedFormScrpEtcInfoBVO medFormScrpEtcInfoBVO) {
		MedFormScrpEtcInfoDVO medFormScrpEtcInfoDVO = new MedFormScrpEtcInfoDVO();
		VoUtil.copy(medFormScrpEtcInfoBVO, medFormScrpEtcInfoDVO);
		medFormScrpEtcInfoBVO.setMedFormScrpEtcInfoDVOList(medFormScrpEtcInfoDAO
				.listCnosRrcdGcolddtInfo0001(medFormScrpEtcInfoDVO));
		return medFormScrpEtcInfoBVO;
	}
}
