package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbAdrsComnDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbAdrsComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbAdrsComnDVO;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

import java.math.BigDecimal;

/**
 * 환자 주소 공통 조회, 등록, 수정, 삭제.
 */
public class ApbAdrsComnBiz {

	private final ApbAdrsComnDAO dao = ApbAdrsComnDAO.getInstance();

	/**
	 * The patient's address of the usage code and serial number, in adrs; null there when there is
	 * none.
	 */
	public ApbAdrsComnBVO getPtntAdrs(String ptno, String adrsUsgeCd, int adrsSno) {
		ApbAdrsComnDVO inDVO = new ApbAdrsComnDVO();
		inDVO.setPtno(ptno);
		inDVO.setAdrsUsgeCd(adrsUsgeCd);
		inDVO.setAdrsSno(BigDecimal.valueOf(adrsSno));

		ApbAdrsComnBVO outBVO = new ApbAdrsComnBVO();
		outBVO.setAdrs(dao.selectOnePtntAdrs(inDVO));
		return outBVO;
	}

	/**
	 * Changes the patient's address of the usage code and serial number. Returns the updated count.
	 */
	public int setAdrs(ApbAdrsComnBVO inBVO) {
		return dao.updateAdrs(toDVO(inBVO));
	}

	/**
	 * Registers the address given in inBVO. Returns the inserted count.
	 */
	public int insAdrs(ApbAdrsComnBVO inBVO) {
		return dao.insertAdrs(toDVO(inBVO));
	}

	/**
	 * Registers every address of apbAdrsComnDVOList. Returns the inserted count.
	 */
	public int insPtntAdrs(ApbAdrsComnBVO inBVO) {
		int count = 0;
		for (ApbAdrsComnDVO adrs : inBVO.getApbAdrsComnDVOList()) {
			EHRVOUtil.copySuper(inBVO, adrs);
			count += dao.insertAdrs(adrs);
		}
		return count;
	}

	/**
	 * Changes every address of apbAdrsComnDVOList. Returns the updated count.
	 */
	public int setPtntAdrs(ApbAdrsComnBVO inBVO) {
		int count = 0;
		for (ApbAdrsComnDVO adrs : inBVO.getApbAdrsComnDVOList()) {
			EHRVOUtil.copySuper(inBVO, adrs);
			count += dao.updateAdrs(adrs);
		}
		return count;
	}

	/**
	 * Deletes every address of apbAdrsComnDVOList. Returns the deleted count.
	 */
	public int delPtntAdrs(ApbAdrsComnBVO inBVO) {
		int count = 0;
		for (ApbAdrsComnDVO adrs : inBVO.getApbAdrsComnDVOList()) {
			count += dao.deleteAdrs(adrs);
		}
		return count;
	}

	private ApbAdrsComnDVO toDVO(ApbAdrsComnBVO inBVO) {
		ApbAdrsComnDVO inDVO = new ApbAdrsComnDVO();
		inDVO.setPtno(inBVO.getPtno());
		inDVO.setAdrsUsgeCd(inBVO.getAdrsUsgeCd());
		inDVO.setAdrsSno(inBVO.getAdrsSno());
		inDVO.setZpcd(inBVO.getZpcd());
		inDVO.setZpadNm(inBVO.getZpadNm());
		inDVO.setDeadNm(inBVO.getDeadNm());
		inDVO.setOlnwAdrsDvsnCd(inBVO.getOlnwAdrsDvsnCd());
		inDVO.setPsmlRcepAdrsYn(inBVO.getPsmlRcepAdrsYn());
		inDVO.setAdrsCnfrNeedYn(inBVO.getAdrsCnfrNeedYn());
		EHRVOUtil.copySuper(inBVO, inDVO);
		return inDVO;
	}
}
