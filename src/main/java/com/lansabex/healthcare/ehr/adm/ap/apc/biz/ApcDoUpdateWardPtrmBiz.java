/*
 * Changes a prescription's ward code and PTRM number. It loads the prescription's patient, care
 * time, department and doctor through ApcRptnComnBiz, combines them with the new ward and PTRM
 * from the input, and runs one DAO update. Failure is reported through fields on the data VO.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcRptnDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcDoUpdateWardPtrmBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

/**
 * 원무EHR - doUpdateWardPtrm Biz
 */

public class ApcDoUpdateWardPtrmBiz {
	private final ApcRptnDAO dao = ApcRptnDAO.getInstance();

	/**
	 * 원무EHR - doUpdateWardPtrm
	 * 
	 * @param inBVO
	 */
	public void doUpdateWardPtrm(ApcDoUpdateWardPtrmBVO inBVO) {

		// input되는 BVO와 다른 매퍼를 이용해 조회된 DVO를 조인하여 DAO에 파라미터로 넘겨준다.
		ApcRptnDVO inDVO = new ApcRptnDVO();

		// Needs a prescription found for mdrpNo; its data fills the columns that inBVO does not
		// carry.
		ApcRptnComnDVO rptnInfo = new ApcRptnComnBiz().getRptnInfo(inBVO.getMdrpNo()).getApcRptnComnDVO();

		inDVO.setMdrpNo(inBVO.getMdrpNo());
		inDVO.setWardCd(inBVO.getWardCd());
		inDVO.setPtrmNo(inBVO.getPtrmNo());
		inDVO.setPtno(rptnInfo.getPtno());
		inDVO.setMdcrDt(rptnInfo.getMdcrDt());
		inDVO.setMcdpCd(rptnInfo.getMcdpCd());
		inDVO.setMddrId(rptnInfo.getMddrId());

		EHRVOUtil.copySuper(inBVO, inDVO);

		dao.executeUpdateWardCdPtrmNo(inDVO);

		// The outcome is read from errYn on inDVO after the call, not from an exception. "Y"
		// becomes EC99999, with errCtn as the message data.
		if ("Y".equals(inDVO.getErrYn())) {
			throw new EHRBizException("EC99999", "P", new String[] { inDVO.getErrCtn() });
		}
	}
}
