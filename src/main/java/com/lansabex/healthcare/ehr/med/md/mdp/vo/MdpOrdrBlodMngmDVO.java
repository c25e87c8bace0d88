package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * <pre>
 * 업무     : MDP
 * 설명     : 수혈처방 저장 DVO
 * </pre>
 */
public class MdpOrdrBlodMngmDVO extends EHRCommonVO {

	private static final long serialVersionUID = 1L;

	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/** 처방일자 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	/** 처방일련번호 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;

	/** 처방코드 */
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;

	/** 수혈처방진행상태코드 */
	@LocalName("수혈처방진행상태코드")
	@Length(1)
	private String trnfOrdrPrssCd;

	/** 혈액은행불출수량 */
	@LocalName("혈액은행불출수량")
	@Length(9)
	private BigDecimal blbaFrnsCqy;

	/** 혈액은행반납수량 */
	@LocalName("혈액은행반납수량")
	@Length(9)
	private BigDecimal blbaRtrnCqy;

	/** 혈액은행폐기수량 */
	@LocalName("혈액은행폐기수량")
	@Length(9)
	private BigDecimal blbaDiscCqy;

	/** 취소량 */
	@LocalName("취소량")
	@Length(9)
	private BigDecimal cnclQty;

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
	 * 처방일자 Getter Method
	 *
	 * @return String
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return this.ordrYmd;
	}

	/**
	 * 처방일자 Setter Method
	 *
	 * @param ordrYmd
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * 처방일련번호 Getter Method
	 *
	 * @return BigDecimal
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return this.ordrSno;
	}

	/**
	 * 처방일련번호 Setter Method
	 *
	 * @param ordrSno
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	/**
	 * 처방코드 Setter Method
	 *
	 * @param ordrCd
	 */
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	/**
	 * 수혈처방진행상태코드 Setter Method
	 *
	 * @param trnfOrdrPrssCd
	 */
	@LocalName("수혈처방진행상태코드 Setter Method")
	public void setTrnfOrdrPrssCd(String trnfOrdrPrssCd) {
		this.trnfOrdrPrssCd = trnfOrdrPrssCd;
	}

	/**
	 * 혈액은행불출수량 Setter Method
	 *
	 * @param blbaFrnsCqy
	 */
	@LocalName("혈액은행불출수량 Setter Method")
	public void setBlbaFrnsCqy(BigDecimal blbaFrnsCqy) {
		this.blbaFrnsCqy = blbaFrnsCqy;
	}

	/**
	 * 혈액은행반납수량 Setter Method
	 *
	 * @param blbaRtrnCqy
	 */
	@LocalName("혈액은행반납수량 Setter Method")
	public void setBlbaRtrnCqy(BigDecimal blbaRtrnCqy) {
		this.blbaRtrnCqy = blbaRtrnCqy;
	}

	/**
	 * 혈액은행폐기수량 Setter Method
	 *
	 * @param blbaDiscCqy
	 */
	@LocalName("혈액은행폐기수량 Setter Method")
	public void setBlbaDiscCqy(BigDecimal blbaDiscCqy) {
		this.blbaDiscCqy = blbaDiscCqy;
	}

	/**
	 * 취소량 Setter Method
	 *
	 * @param cnclQty
	 */
	@LocalName("취소량 Setter Method")
	public void setCnclQty(BigDecimal cnclQty) {
		this.cnclQty = cnclQty;
	}
}
