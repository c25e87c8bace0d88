package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * <pre>
 * 업무     : MDP
 * 설명     : 환자 임신 여부 DVO
 * </pre>
 */
public class MdpMeptntcltDVO extends EHRCommonVO {

	private static final long serialVersionUID = 1L;

	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/** 임신여부 */
	@LocalName("임신여부")
	@Length(1)
	private String prgnYn;

	/**
	 * 환자번호 Getter Method
	 *
	 * @return String
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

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
	 * 임신여부 Getter Method
	 *
	 * @return String
	 */
	@LocalName("임신여부 Getter Method")
	public String getPrgnYn() {
		return this.prgnYn;
	}

	/**
	 * 임신여부 Setter Method
	 *
	 * @param prgnYn
	 */
	@LocalName("임신여부 Setter Method")
	public void setPrgnYn(String prgnYn) {
		this.prgnYn = prgnYn;
	}
}
