package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * <pre>
 * 업무     : MDP
 * 설명     : 툴바 수술 정보 DVO
 * </pre>
 */
public class MdpOprtInfoDVO extends EHRCommonVO {

	private static final long serialVersionUID = 1L;

	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/** 수술일자 */
	@LocalName("수술일자")
	@Length(23)
	private String oprtYmd;

	/** 수술일련번호 */
	@LocalName("수술일련번호")
	@Length(3)
	private BigDecimal oprtSno;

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
	 * 수술일자 Setter Method
	 *
	 * @param oprtYmd
	 */
	@LocalName("수술일자 Setter Method")
	public void setOprtYmd(String oprtYmd) {
		this.oprtYmd = oprtYmd;
	}

	/**
	 * 수술일련번호 Setter Method
	 *
	 * @param oprtSno
	 */
	@LocalName("수술일련번호 Setter Method")
	public void setOprtSno(BigDecimal oprtSno) {
		this.oprtSno = oprtSno;
	}
}
