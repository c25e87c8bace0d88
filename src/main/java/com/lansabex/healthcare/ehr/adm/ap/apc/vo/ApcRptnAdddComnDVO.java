/*
 * Holds one reception add-on record keyed by the reception number. It carries an eligibility-check
 * code and a guidance-phrase code. It also holds an emergency free-reception reason code with its
 * remark, a delivered message, and HIRA infectious-disease information with the time it was
 * checked. A flag for leaving out a platelet band completes the record. Every field is private,
 * with a getter and setter that only store and return it. Declared sizes run from 1 for the flags
 * and single codes to 4000 for the free-text fields.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * 접수부가정보 한 건.
 */
public class ApcRptnAdddComnDVO extends EHRCommonVO {

	/**
	 * 진료접수번호
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/**
	 * 자격확인코드
	 */
	@LocalName("자격확인코드")
	@Length(1)
	private String qlfcCnfrCd;

	/**
	 * 안내문구코드
	 */
	@LocalName("안내문구코드")
	@Length(2)
	private String inphCd;

	/**
	 * 응급무료접수사유코드
	 */
	@LocalName("응급무료접수사유코드")
	@Length(1)
	private String erChfrRptnResnCd;

	/**
	 * 응급무료접수사유비고내용
	 */
	@LocalName("응급무료접수사유비고내용")
	@Length(4000)
	private String erChfrRptnResnRmrkCtn;

	/**
	 * 전달내용
	 */
	@LocalName("전달내용")
	@Length(4000)
	private String dlvyCtn;

	/**
	 * 심평원전염병정보내용
	 */
	@LocalName("심평원전염병정보내용")
	@Length(2000)
	private String hiraCmdsInfmCtn;

	/**
	 * 심평원전염병정보확인일시
	 */
	@LocalName("심평원전염병정보확인일시")
	@Length(23)
	private String hiraCmdsInfmCnfrDt;

	/**
	 * 혈소판밴드제외여부
	 */
	@LocalName("혈소판밴드제외여부")
	@Length(1)
	private String blsnBandExclYn;

	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	public String getQlfcCnfrCd() {
		return qlfcCnfrCd;
	}

	public void setQlfcCnfrCd(String qlfcCnfrCd) {
		this.qlfcCnfrCd = qlfcCnfrCd;
	}

	public String getInphCd() {
		return inphCd;
	}

	public void setInphCd(String inphCd) {
		this.inphCd = inphCd;
	}

	public String getErChfrRptnResnCd() {
		return erChfrRptnResnCd;
	}

	public void setErChfrRptnResnCd(String erChfrRptnResnCd) {
		this.erChfrRptnResnCd = erChfrRptnResnCd;
	}

	public String getErChfrRptnResnRmrkCtn() {
		return erChfrRptnResnRmrkCtn;
	}

	public void setErChfrRptnResnRmrkCtn(String erChfrRptnResnRmrkCtn) {
		this.erChfrRptnResnRmrkCtn = erChfrRptnResnRmrkCtn;
	}

	public String getDlvyCtn() {
		return dlvyCtn;
	}

	public void setDlvyCtn(String dlvyCtn) {
		this.dlvyCtn = dlvyCtn;
	}

	public String getHiraCmdsInfmCtn() {
		return hiraCmdsInfmCtn;
	}

	public void setHiraCmdsInfmCtn(String hiraCmdsInfmCtn) {
		this.hiraCmdsInfmCtn = hiraCmdsInfmCtn;
	}

	public String getHiraCmdsInfmCnfrDt() {
		return hiraCmdsInfmCnfrDt;
	}

	/**
	 * The check time is a plain string with a declared length of 23 rather than a date type. The
	 * setter does no parsing, so the stored format is whatever the caller passes in.
	 */
	public void setHiraCmdsInfmCnfrDt(String hiraCmdsInfmCnfrDt) {
		this.hiraCmdsInfmCnfrDt = hiraCmdsInfmCnfrDt;
	}

	public String getBlsnBandExclYn() {
		return blsnBandExclYn;
	}

	/**
	 * A yes/no flag held as a one-character string; the setter accepts any value, null included.
	 */
	public void setBlsnBandExclYn(String blsnBandExclYn) {
		this.blsnBandExclYn = blsnBandExclYn;
	}
}
