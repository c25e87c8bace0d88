package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrBlodMngmDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrDrugMngmDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrExmnMngmDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrSaveBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrSaveDVO;

import org.apache.commons.lang3.StringUtils;

/**
 * <pre>
 * 업무     : MDP
 * 설명     : 처방 저장 인터페이스 Biz
 * </pre>
 * Order saves requested by other systems (equipment, treatment rooms). The common part of the
 * request (MdpOrdrSaveDVO) gives each order row the patient, visit and order date the row does not
 * carry itself; then the rows are saved by MdpOrdrSaveBiz, which leaves the created order keys and
 * the check messages on the BVO.
 */
public class MdpOrdrSaveInrfBiz {

	/**
	 * 처방 저장 (인터페이스)
	 *
	 * @param bvo MdpOrdrSaveBVO
	 */
	public void exeOrdrSaveInfr(MdpOrdrSaveBVO bvo) {
		MdpOrdrSaveDVO comn = bvo.getMdpOrdrSaveDVO();

		if (comn != null && bvo.getMdpOrdrExmnMngmDVOList() != null) {
			for (MdpOrdrExmnMngmDVO exmn : bvo.getMdpOrdrExmnMngmDVOList()) {
				if (StringUtils.isEmpty(exmn.getPtno())) {
					exmn.setPtno(comn.getPtno());
				}
				if (exmn.getMdrpNo() == null) {
					exmn.setMdrpNo(comn.getMdrpNo());
				}
				if (StringUtils.isEmpty(exmn.getOrdrYmd())) {
					exmn.setOrdrYmd(comn.getOrdrYmd());
				}
			}
		}

		if (comn != null && bvo.getMdpOrdrBlodMngmDVOList() != null) {
			for (MdpOrdrBlodMngmDVO blod : bvo.getMdpOrdrBlodMngmDVOList()) {
				if (StringUtils.isEmpty(blod.getPtno())) {
					blod.setPtno(comn.getPtno());
				}
				if (StringUtils.isEmpty(blod.getOrdrYmd())) {
					blod.setOrdrYmd(comn.getOrdrYmd());
				}
			}
		}

		if (comn != null && bvo.getMdpOrdrDrugMngmDVOList() != null) {
			for (MdpOrdrDrugMngmDVO drug : bvo.getMdpOrdrDrugMngmDVOList()) {
				if (StringUtils.isEmpty(drug.getPtno())) {
					drug.setPtno(comn.getPtno());
				}
				if (drug.getMdrpNo() == null) {
					drug.setMdrpNo(comn.getMdrpNo());
				}
				if (StringUtils.isEmpty(drug.getCodvCd())) {
					drug.setCodvCd(comn.getCodvCd());
				}
				if (drug.getPtadMdrpNo() == null) {
					drug.setPtadMdrpNo(comn.getPtadMdrpNo());
				}
				if (StringUtils.isEmpty(drug.getPtadCodvCd())) {
					drug.setPtadCodvCd(comn.getPtadCodvCd());
				}
				if (StringUtils.isEmpty(drug.getOrdrYmd())) {
					drug.setOrdrYmd(comn.getOrdrYmd());
				}
			}
		}

		new MdpOrdrSaveBiz().setOrdrSaveInrf(bvo);
	}
}
