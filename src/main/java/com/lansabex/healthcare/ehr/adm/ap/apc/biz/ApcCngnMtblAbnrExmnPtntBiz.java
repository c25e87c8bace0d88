/*
 * Lists congenital metabolic-disorder test patients for a date range by passing the range to the
 * DAO and wrapping the list in a new business VO.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcCngnMtblAbnrExmnPtntDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcCngnMtblAbnrExmnPtntBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcCngnMtblAbnrExmnPtntDVO;

public class ApcCngnMtblAbnrExmnPtntBiz {
	private final ApcCngnMtblAbnrExmnPtntDAO dao = ApcCngnMtblAbnrExmnPtntDAO.getInstance();

	/**
	 * 선천성대사이상검사 환자 리스트를 조회한다.
	 * 
	 * @param inqrStrtYmd
	 *            조회 시작 날짜
	 * @param inqrFnshYmd
	 *            조회 종료 날짜
	 * 
	 * @return
	 */
	public ApcCngnMtblAbnrExmnPtntBVO getCngnMtblAbnrExmnPtntList(String inqrStrtYmd, String inqrFnshYmd) {
		// input
		ApcCngnMtblAbnrExmnPtntDVO inDVO = new ApcCngnMtblAbnrExmnPtntDVO();
		// Both date bounds are passed through without validation or reordering.
		inDVO.setInqrStrtYmd(inqrStrtYmd);
		inDVO.setInqrFnshYmd(inqrFnshYmd);

		// output
		ApcCngnMtblAbnrExmnPtntBVO outBVO = new ApcCngnMtblAbnrExmnPtntBVO();
		// The DAO list is stored as-is in the new output VO.
		outBVO.setCngnMtblAbnrExmnPtntList(dao.listCngnMtblAbnrExmnPtntList(inDVO));

		return outBVO;
	}
}
