package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * <pre>
 * 업무     : MDP
 * 설명     : 툴바 검사처방(보관검체, 배양균) 정보 DVO
 * </pre>
 */
public class MdpExamOrdrDVO extends EHRCommonVO {

	private static final long serialVersionUID = 1L;

	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * 환자번호 Setter Method
	 *
	 * @param ptno
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
}
