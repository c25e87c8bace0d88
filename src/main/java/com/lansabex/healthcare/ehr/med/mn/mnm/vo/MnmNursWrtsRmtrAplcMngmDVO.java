package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * <pre>
 * 업무     : MNM
 * 설명     : 간호 병실이동신청 관리 DVO
 * </pre>
 */
public class MnmNursWrtsRmtrAplcMngmDVO extends EHRCommonVO {

	private static final long serialVersionUID = 1L;

	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/** 병실번호 */
	@LocalName("병실번호")
	@Length(4)
	private String ptrmNo;

	/**
	 * 환자번호 Setter Method
	 *
	 * @param ptno
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * 병실번호 Getter Method
	 *
	 * @return String
	 */
	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return this.ptrmNo;
	}
}
