package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * <pre>
 * 업무     : MDP
 * 설명     : 툴바 신체계측(낙상고위험) 정보 DVO
 * </pre>
 */
public class MdpBodyMsrnDVO extends EHRCommonVO {

	private static final long serialVersionUID = 1L;

	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/** 진료접수번호 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/** 구분값 */
	@LocalName("구분값")
	@Length(1)
	private String dvsnVl;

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
	 * 진료접수번호 Setter Method
	 *
	 * @param mdrpNo
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/**
	 * 구분값 Setter Method
	 *
	 * @param dvsnVl
	 */
	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}
}
