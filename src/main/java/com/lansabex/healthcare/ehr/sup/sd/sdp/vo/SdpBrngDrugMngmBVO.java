/*
 * Carries, for carried-in drug management, a list of MdpPhrmDrugOrdrPrsgDVO rows from the
 * med.md.mdp package. The list is stored and returned as the same object and is null until set.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpPhrmDrugOrdrPrsgDVO;

import java.util.List;

/**
 * 지참약 관리 BVO
 */
public class SdpBrngDrugMngmBVO extends EHRCommonVO {

	private List<MdpPhrmDrugOrdrPrsgDVO> mdpPhrmDrugOrdrPrsgDVOList;

	public List<MdpPhrmDrugOrdrPrsgDVO> getMdpPhrmDrugOrdrPrsgDVOList() {
		return this.mdpPhrmDrugOrdrPrsgDVOList;
	}

	public void setMdpPhrmDrugOrdrPrsgDVOList(List<MdpPhrmDrugOrdrPrsgDVO> mdpPhrmDrugOrdrPrsgDVOList) {
		this.mdpPhrmDrugOrdrPrsgDVOList = mdpPhrmDrugOrdrPrsgDVOList;
	}
}
