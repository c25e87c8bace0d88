package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbCnpnComnDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbCnpnComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbCnpnComnDVO;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

import java.math.BigDecimal;

/**
 * 환자 연락처 공통 조회, 등록, 수정, 삭제.
 */
public class ApbCnpnComnBiz {

	/**
	 * 연락처구분코드 (자택) : BH
	 */
	private static final String CNPN_DVSN_CD_BH = "BH";

	/**
	 * 연락처구분코드 (이동전화) : BP
	 */
	private static final String CNPN_DVSN_CD_BP = "BP";

	/**
	 * 연락처구분코드 (직장) : BO
	 */
	private static final String CNPN_DVSN_CD_BO = "BO";

	/**
	 * 연락처구분코드 (기타) : BE
	 */
	private static final String CNPN_DVSN_CD_BE = "BE";

	private final ApbCnpnComnDAO dao = ApbCnpnComnDAO.getInstance();

	/**
	 * All contacts of the patient, in cnpnList.
	 */
	public ApbCnpnComnBVO getCnpnList(String ptno) {
		return getCnpnList(ptno, null);
	}

	/**
	 * The patient's contacts of the division code (all when it is null), in cnpnList.
	 */
	public ApbCnpnComnBVO getCnpnList(String ptno, String cnpnDvsnCd) {
		ApbCnpnComnDVO inDVO = new ApbCnpnComnDVO();
		inDVO.setPtno(ptno);
		inDVO.setCnpnDvsnCd(cnpnDvsnCd);

		ApbCnpnComnBVO outBVO = new ApbCnpnComnBVO();
		outBVO.setCnpnList(dao.listCnpn(inDVO));
		return outBVO;
	}

	/**
	 * The patient's contact of the division code and serial number, in cnpn; null there when there
	 * is none.
	 */
	public ApbCnpnComnBVO getCnpn(String ptno, String cnpnDvsnCd, BigDecimal cnpnSno) {
		ApbCnpnComnDVO inDVO = new ApbCnpnComnDVO();
		inDVO.setPtno(ptno);
		inDVO.setCnpnDvsnCd(cnpnDvsnCd);
		inDVO.setCnpnSno(cnpnSno);

		ApbCnpnComnBVO outBVO = new ApbCnpnComnBVO();
		outBVO.setCnpn(dao.selectOneCnpn(inDVO));
		return outBVO;
	}

	/**
	 * Registers every contact of cnpnList. Returns the inserted count.
	 */
	public int insPtntCnpn(ApbCnpnComnBVO inBVO) {
		int count = 0;
		for (ApbCnpnComnDVO cnpn : inBVO.getCnpnList()) {
			EHRVOUtil.copySuper(inBVO, cnpn);
			count += dao.insertCnpn(cnpn);
		}
		return count;
	}

	/**
	 * Saves every contact of cnpnList for the patient ptno by its work code: "I" registers, "U"
	 * changes and "D" deletes. Returns the processed count.
	 */
	public int setCnpnList(ApbCnpnComnBVO inBVO) {
		int count = 0;
		for (ApbCnpnComnDVO cnpn : inBVO.getCnpnList()) {
			cnpn.setPtno(inBVO.getPtno());
			EHRVOUtil.copySuper(inBVO, cnpn);
			if ("I".equals(cnpn.getWodvCd())) {
				count += dao.insertCnpn(cnpn);
			} else if ("U".equals(cnpn.getWodvCd())) {
				count += dao.updateCnpn(cnpn);
			} else if ("D".equals(cnpn.getWodvCd())) {
				count += dao.deleteCnpn(cnpn);
			}
		}
		return count;
	}

	/**
	 * Changes the patient's home phone number. Returns the updated count.
	 */
	public int setHousTlno(ApbCnpnComnBVO inBVO) {
		return dao.updateCnpn(toDVO(inBVO, CNPN_DVSN_CD_BH));
	}

	/**
	 * Changes the patient's mobile phone number with its message flags. Returns the updated count.
	 */
	public int setClno(ApbCnpnComnBVO inBVO) {
		return dao.updateCnpn(toDVO(inBVO, CNPN_DVSN_CD_BP));
	}

	/**
	 * Changes the patient's office phone number. Returns the updated count.
	 */
	public int setOcplTlno(ApbCnpnComnBVO inBVO) {
		return dao.updateCnpn(toDVO(inBVO, CNPN_DVSN_CD_BO));
	}

	/**
	 * Changes the patient's other phone number with its relation code. Returns the updated count.
	 */
	public int setEtcTlno(ApbCnpnComnBVO inBVO) {
		return dao.updateCnpn(toDVO(inBVO, CNPN_DVSN_CD_BE));
	}

	private ApbCnpnComnDVO toDVO(ApbCnpnComnBVO inBVO, String cnpnDvsnCd) {
		ApbCnpnComnDVO inDVO = new ApbCnpnComnDVO();
		inDVO.setPtno(inBVO.getPtno());
		inDVO.setCnpnDvsnCd(cnpnDvsnCd);
		inDVO.setPtntTlno(inBVO.getPtntTlno());
		inDVO.setPnrlCd(inBVO.getPnrlCd());
		inDVO.setSmsrTrgtDvsnCd(inBVO.getSmsrTrgtDvsnCd());
		inDVO.setAlmtkTrasYn(inBVO.getAlmtkTrasYn());
		EHRVOUtil.copySuper(inBVO, inDVO);
		return inDVO;
	}
}
