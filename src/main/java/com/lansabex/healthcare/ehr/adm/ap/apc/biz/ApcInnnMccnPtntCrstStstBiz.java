/*
 * Three patient-list queries that take the same patient number and start and end dates. Each fills
 * an ApcInnnMccnPtntCrstStstDVO the same way, and they differ only in which DAO method runs:
 * listIntgAnnlPtnt, listRealPtnt or listPtntRptn. Each returns a new BVO whose
 * innnMccnPtntCrstStstList holds the DAO result as returned. A caller can therefore switch between
 * the queries without changing how it reads the output.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcInnnMccnPtntCrstStstDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcInnnMccnPtntCrstStstBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcInnnMccnPtntCrstStstDVO;

public class ApcInnnMccnPtntCrstStstBiz {
	/**
	 * Singleton shared by all three methods; the class keeps no other state.
	 */
	private final ApcInnnMccnPtntCrstStstDAO dao = ApcInnnMccnPtntCrstStstDAO.getInstance();

	/**
	 * @Method Name : getIntgAnnlPtntList
	 * @param ptno
	 * @param inqrStrtYmd
	 * @param inqrFnshYmd
	 * @return
	 */
	public ApcInnnMccnPtntCrstStstBVO getIntgAnnlPtntList(String ptno, String inqrStrtYmd, String inqrFnshYmd) {
		// No argument is checked for null or range; whatever the caller passes reaches the query
		// as it is.
		ApcInnnMccnPtntCrstStstDVO inDVO = new ApcInnnMccnPtntCrstStstDVO();
		inDVO.setPtno(ptno);								//patient number
		inDVO.setInqrStrtYmd(inqrStrtYmd);					//start date
		inDVO.setInqrFnshYmd(inqrFnshYmd);					//end date

		ApcInnnMccnPtntCrstStstBVO outBVO = new ApcInnnMccnPtntCrstStstBVO();
		outBVO.setInnnMccnPtntCrstStstList(dao.listIntgAnnlPtnt(inDVO));
		return outBVO;
	}

	/**
	 * @Method Name : getRealPtntList
	 * @param ptno
	 * @param inqrStrtYmd
	 * @param inqrFnshYmd
	 * @return
	 */
	public ApcInnnMccnPtntCrstStstBVO getRealPtntList(String ptno, String inqrStrtYmd, String inqrFnshYmd) {
		ApcInnnMccnPtntCrstStstDVO inDVO = new ApcInnnMccnPtntCrstStstDVO();
		inDVO.setPtno(ptno);								//patient number
		inDVO.setInqrStrtYmd(inqrStrtYmd);					//start date
		inDVO.setInqrFnshYmd(inqrFnshYmd);					//end date
		ApcInnnMccnPtntCrstStstBVO outBVO = new ApcInnnMccnPtntCrstStstBVO();
		outBVO.setInnnMccnPtntCrstStstList(dao.listRealPtnt(inDVO));
		return outBVO;
	}
	
	public ApcInnnMccnPtntCrstStstBVO getPtntList(String ptno, String inqrStrtYmd, String inqrFnshYmd) {
		ApcInnnMccnPtntCrstStstDVO inDVO = new ApcInnnMccnPtntCrstStstDVO();
		inDVO.setPtno(ptno);								//patient number
		inDVO.setInqrStrtYmd(inqrStrtYmd);					//start date
		inDVO.setInqrFnshYmd(inqrFnshYmd);					//end date
		ApcInnnMccnPtntCrstStstBVO outBVO = new ApcInnnMccnPtntCrstStstBVO();
		outBVO.setInnnMccnPtntCrstStstList(dao.listPtntRptn(inDVO));
		return outBVO;
	}

}
