package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpOrdrBlodMngmDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpOrdrDrugMngmDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpOrdrExmnMngmDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrBlodMngmDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrChupRsltVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrDrugMngmDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrExmnMngmDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrSaveBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrSaveOrdrKeyRsltDVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * 업무     : MDP
 * 설명     : 처방 저장 Biz
 * </pre>
 * Saves the exam, transfusion and drug order rows of an order save request, each as its save code
 * (saveDvsnCd) says: "I" creates the order under the next order serial of the patient and date,
 * "U" writes the row's progress into its order, "D" stops (D/C) a drug order. Transfusion rows
 * always update their order. The keys of created orders go to the key result list; a row whose
 * order is not found goes to the check result list with a message, and the other rows are still
 * saved.
 */
public class MdpOrdrSaveBiz {

	private static final Logger LOGGER = LoggerFactory.getLogger(MdpOrdrSaveBiz.class);

	private final MdpOrdrExmnMngmDAO mdpOrdrExmnMngmDAO = MdpOrdrExmnMngmDAO.getInstance();
	private final MdpOrdrBlodMngmDAO mdpOrdrBlodMngmDAO = MdpOrdrBlodMngmDAO.getInstance();
	private final MdpOrdrDrugMngmDAO mdpOrdrDrugMngmDAO = MdpOrdrDrugMngmDAO.getInstance();

	/**
	 * 처방 저장
	 *
	 * @param bvo MdpOrdrSaveBVO
	 */
	public void setOrdrSaveInrf(MdpOrdrSaveBVO bvo) {
		List<MdpOrdrSaveOrdrKeyRsltDVO> keyList = new ArrayList<MdpOrdrSaveOrdrKeyRsltDVO>();
		List<MdpOrdrChupRsltVO> chupList = new ArrayList<MdpOrdrChupRsltVO>();

		if (bvo.getMdpOrdrExmnMngmDVOList() != null) {
			for (MdpOrdrExmnMngmDVO exmn : bvo.getMdpOrdrExmnMngmDVOList()) {
				if ("I".equals(exmn.getSaveDvsnCd())) {
					exmn.setOrdrSno(mdpOrdrExmnMngmDAO.selectOneNewOrdrSno(exmn).getOrdrSno());
					mdpOrdrExmnMngmDAO.insertExmnOrdr(exmn);
					keyList.add(toOrdrKey(exmn.getPtno(), exmn.getOrdrYmd(), exmn.getOrdrSno()));
				} else if ("U".equals(exmn.getSaveDvsnCd())) {
					if (mdpOrdrExmnMngmDAO.updateExmnOrdr(exmn) == 0) {
						chupList.add(toNotFound(exmn.getPtno(), exmn.getOrdrYmd(), exmn.getOrdrSno()));
					}
				}
			}
		}

		if (bvo.getMdpOrdrBlodMngmDVOList() != null) {
			for (MdpOrdrBlodMngmDVO blod : bvo.getMdpOrdrBlodMngmDVOList()) {
				if (mdpOrdrBlodMngmDAO.updateBlodOrdr(blod) == 0) {
					chupList.add(toNotFound(blod.getPtno(), blod.getOrdrYmd(), blod.getOrdrSno()));
				}
			}
		}

		if (bvo.getMdpOrdrDrugMngmDVOList() != null) {
			for (MdpOrdrDrugMngmDVO drug : bvo.getMdpOrdrDrugMngmDVOList()) {
				if ("I".equals(drug.getSaveDvsnCd())) {
					drug.setOrdrSno(mdpOrdrDrugMngmDAO.selectOneNewOrdrSno(drug).getOrdrSno());
					mdpOrdrDrugMngmDAO.insertDrugOrdr(drug);
					keyList.add(toOrdrKey(drug.getPtno(), drug.getOrdrYmd(), drug.getOrdrSno()));
				} else if ("D".equals(drug.getSaveDvsnCd())) {
					// A D/C by the order save is recorded like the pharmacy's: stopped ("Y") by the
					// requesting user, now.
					if (StringUtils.isEmpty(drug.getDcDvsnCd())) {
						drug.setDcDvsnCd("Y");
						drug.setDcOddrId(drug.getGvUserId());
						drug.setDcOrdrDt(EHRDateTimeUtil.ehrGetDatetime());
					}
					if (mdpOrdrDrugMngmDAO.updateDrugOrdrDc(drug) == 0) {
						chupList.add(toNotFound(drug.getPtno(), drug.getOrdrYmd(), drug.getOrdrSno()));
					}
				}
			}
		}

		LOGGER.debug("처방 저장 : 생성 [{}] 점검 [{}]", keyList.size(), chupList.size());
		bvo.setMdpOrdrSaveOrdrKeyRsltDVOList(keyList);
		bvo.setMdpOrdrChupRsltVOList(chupList);
	}

	private MdpOrdrSaveOrdrKeyRsltDVO toOrdrKey(String ptno, String ordrYmd, BigDecimal ordrSno) {
		MdpOrdrSaveOrdrKeyRsltDVO key = new MdpOrdrSaveOrdrKeyRsltDVO();
		key.setPtno(ptno);
		key.setOrdrYmd(ordrYmd);
		key.setOrdrSno(ordrSno);
		return key;
	}

	private MdpOrdrChupRsltVO toNotFound(String ptno, String ordrYmd, BigDecimal ordrSno) {
		MdpOrdrChupRsltVO chup = new MdpOrdrChupRsltVO();
		chup.setAfiErrMesgCtn("처방이 존재하지 않습니다. [" + ptno + "/" + ordrYmd + "/" + ordrSno + "]");
		return chup;
	}
}
