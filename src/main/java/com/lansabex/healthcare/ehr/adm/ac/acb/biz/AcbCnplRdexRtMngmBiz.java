/*
 * Reads and writes brit item rows keyed by britMngmNo through one singleton DAO. Existing sets are
 * upserted row by row, while a new set is built from listBritCrst defaults with caller rates laid
 * over them; AcbCnplRdexCdMngmBiz picks between the two when saving a definition.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.biz;

import com.lansabex.healthcare.ehr.adm.ac.acb.dao.AcbCnplRdexRtMngmDAO;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbCnplRdexRtMngmBVO;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbCnplRdexRtMngmDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

import java.util.List;

public class AcbCnplRdexRtMngmBiz {

	public final AcbCnplRdexRtMngmDAO acbCnplRdexRtMngmDAO = AcbCnplRdexRtMngmDAO.getInstance();

	public List<AcbCnplRdexRtMngmDVO> getBritItemList(AcbCnplRdexRtMngmDVO dvo) {
		return acbCnplRdexRtMngmDAO.listBrdnItem(dvo);
	}

	public List<AcbCnplRdexRtMngmDVO> getBritCrstList(AcbCnplRdexRtMngmDVO dvo) {
		return acbCnplRdexRtMngmDAO.listBritCrst(dvo);
	}

	/**
	 * selectOneBrdnItem decides insert or update per row; a null or empty list throws
	 * EHRBizException with code IB60005 before anything is written.
	 */
	public void exeBrdnItemsSave(AcbCnplRdexRtMngmBVO bvo) {
		if (bvo.getAcbCnplRdexRtMngmDVOList() != null && !bvo.getAcbCnplRdexRtMngmDVOList().isEmpty()) {
			for(AcbCnplRdexRtMngmDVO dvo: bvo.getAcbCnplRdexRtMngmDVOList()) {

				if (acbCnplRdexRtMngmDAO.selectOneBrdnItem(dvo) == null) {
					acbCnplRdexRtMngmDAO.insertBrdnItem(dvo);
				} else {
					acbCnplRdexRtMngmDAO.updateBrdnItem(dvo);
				}
			}
		} else {
			throw new EHRBizException("IB60005", "P");
		}
	}

	public String insNewBrdnItems(AcbCnplRdexRtMngmBVO bvo) {
		AcbCnplRdexRtMngmDVO dvo = new AcbCnplRdexRtMngmDVO();
		// A fresh britMngmNo comes from selectOneNewMngmNoC, and listBritCrst with inqrCndtVl
		// "NEW" supplies the britCd list and default rates.
		final String britMngmNo = acbCnplRdexRtMngmDAO.selectOneNewMngmNoC(dvo).getBritMngmNo();
		dvo = new AcbCnplRdexRtMngmDVO();
		dvo.setInqrCndtVl("NEW");
		final List<AcbCnplRdexRtMngmDVO> britList = acbCnplRdexRtMngmDAO.listBritCrst(dvo);
		for (final AcbCnplRdexRtMngmDVO britDvo: britList) {
			dvo = new AcbCnplRdexRtMngmDVO();
			EHRVOUtil.copySuper(bvo, dvo);
			dvo.setBritMngmNo(britMngmNo);
			dvo.setOtamDvsnCd("O");
			dvo.setBritCd(britDvo.getBritCd());
			dvo.setCnplBrdnRt(britDvo.getOtptCnplBrdnRt());
			dvo.setRdexRt(britDvo.getOtptRdexRt());
			if (bvo.getAcbCnplRdexRtMngmDVOList() != null && !bvo.getAcbCnplRdexRtMngmDVOList().isEmpty()) {
				for (final AcbCnplRdexRtMngmDVO tmprDvo: bvo.getAcbCnplRdexRtMngmDVOList()) {
					if (dvo.getOtamDvsnCd().equals(tmprDvo.getOtamDvsnCd()) &&
							dvo.getBritCd().equals(tmprDvo.getBritCd())) {
						dvo.setCnplBrdnRt(tmprDvo.getCnplBrdnRt());
						dvo.setRdexRt(tmprDvo.getRdexRt());
						break;
					}
				}
			}
			acbCnplRdexRtMngmDAO.insertBrdnItem(dvo);
			dvo = new AcbCnplRdexRtMngmDVO();
			EHRVOUtil.copySuper(bvo, dvo);
			dvo.setBritMngmNo(britMngmNo);
			dvo.setOtamDvsnCd("I");
			dvo.setBritCd(britDvo.getBritCd());
			dvo.setCnplBrdnRt(britDvo.getAdmsCnplBrdnRt());
			dvo.setRdexRt(britDvo.getAdmsRdexRt());
			if (bvo.getAcbCnplRdexRtMngmDVOList() != null && !bvo.getAcbCnplRdexRtMngmDVOList().isEmpty()) {
				for (final AcbCnplRdexRtMngmDVO tmprDvo: bvo.getAcbCnplRdexRtMngmDVOList()) {
					if (dvo.getOtamDvsnCd().equals(tmprDvo.getOtamDvsnCd()) &&
							dvo.getBritCd().equals(tmprDvo.getBritCd())) {
						dvo.setCnplBrdnRt(tmprDvo.getCnplBrdnRt());
						dvo.setRdexRt(tmprDvo.getRdexRt());
						break;
					}
				}
			}
			acbCnplRdexRtMngmDAO.insertBrdnItem(dvo);
		}
		return britMngmNo;
	}
}
