package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * <pre>
 * 업무     : MED
 * 설명     : 진료기록 작성여부 조회 BVO
 * </pre>
 */
public class MedMdcrRcrdWrtgYnInqrBVO extends EHRCommonVO {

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

	/** 진료기록작성여부조회DVO */
	@LocalName("진료기록작성여부조회DVO")
	private MedMdcrRcrdWrtgYnInqrDVO medMdcrRcrdWrtgYnInqrDVO;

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
	 * 진료접수번호 Getter Method
	 *
	 * @return BigDecimal
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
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
	 * 진료제어코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("진료제어코드 Getter Method")
	public String getMdcrCtrlCd() {
		return this.mdcrCtrlCd;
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
	 * 진료기록작성여부조회DVO Getter Method
	 *
	 * @return MedMdcrRcrdWrtgYnInqrDVO
	 */
	@LocalName("진료기록작성여부조회DVO Getter Method")
	public MedMdcrRcrdWrtgYnInqrDVO getMedMdcrRcrdWrtgYnInqrDVO() {
		return this.medMdcrRcrdWrtgYnInqrDVO;
	}

	/**
	 * 진료기록작성여부조회DVO Setter Method
	 *
	 * @param medMdcrRcrdWrtgYnInqrDVO
	 */
	@LocalName("진료기록작성여부조회DVO Setter Method")
	public void setMedMdcrRcrdWrtgYnInqrDVO(MedMdcrRcrdWrtgYnInqrDVO medMdcrRcrdWrtgYnInqrDVO) {
		this.medMdcrRcrdWrtgYnInqrDVO = medMdcrRcrdWrtgYnInqrDVO;
	}
}
