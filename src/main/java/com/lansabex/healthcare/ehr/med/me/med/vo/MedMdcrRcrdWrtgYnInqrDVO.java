package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * <pre>
 * 업무     : MED
 * 설명     : 진료기록 작성여부 조회 DVO
 * </pre>
 */
public class MedMdcrRcrdWrtgYnInqrDVO extends EHRCommonVO {

	private static final long serialVersionUID = 1L;

	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/** 진료접수번호 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/** 진료제어코드 */
	@LocalName("진료제어코드")
	@Length(20)
	private String mdcrCtrlCd;

	/** 작성여부 */
	@LocalName("작성여부")
	@Length(1)
	private String yn;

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
	 * 진료제어코드 Setter Method
	 *
	 * @param mdcrCtrlCd
	 */
	@LocalName("진료제어코드 Setter Method")
	public void setMdcrCtrlCd(String mdcrCtrlCd) {
		this.mdcrCtrlCd = mdcrCtrlCd;
	}

	/**
	 * 작성여부 Getter Method
	 *
	 * @return String
	 */
	@LocalName("작성여부 Getter Method")
	public String getYn() {
		return this.yn;
	}
}
