/*
 * Holds the parameters and results of one dispensing-detail call as plain fields. These cover an
 * inquiry type code, two order dates and two medication numbers, the doctor and department, an AFI
 * release code with extra text, and a processed count with an AFI error message. Setters store
 * values unchecked, and the annotations only label and size them.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * 조제상세 공통 DVO
 */
public class SdpCmmdDetlComnDVO extends EHRCommonVO {

	/**
	 * A one-character inquiry type code; nothing here restricts which values it takes.
	 */
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd;

	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	/**
	 * ordrYmd2 carries the same label as ordrYmd, so only the field name separates the two order
	 * dates.
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd2;

	@LocalName("투약위치구분코드")
	@Length(1)
	private String mdtnLcdvCd;

	@LocalName("투약번호구분코드")
	@Length(1)
	private String mdtnNoDvsnCd;

	/**
	 * mdtnNo1 and mdtnNo2 likewise share one label; each is an exact BigDecimal of declared length
	 * 10.
	 */
	@LocalName("투약번호")
	@Length(10)
	private BigDecimal mdtnNo1;

	@LocalName("투약번호")
	@Length(10)
	private BigDecimal mdtnNo2;

	@LocalName("처방의사ID")
	@Length(10)
	private String oddrId;

	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;

	@LocalName("AFI약품출고구분코드")
	@Length(1)
	private String afiMdprRelsDvsnCd;

	/**
	 * Additional information text, up to 4000 characters, the same limit as the AFI error message
	 * and etcCtn1.
	 */
	@LocalName("부가정보내용")
	@Length(4000)
	private String adtnInfmCtn;

	/**
	 * The return quantity is declared with scale 5, so half a unit (0.5) can be represented; the
	 * setter does not round.
	 */
	@LocalName("반납수량")
	@Length(15)
	@Scale(5)
	private BigDecimal rtrnCqy;

	/**
	 * A 100-character value kept as free text; the class does not parse it.
	 */
	@LocalName("처방연동구분값")
	@Length(100)
	private String smtnRelsDvsnVl;

	/**
	 * The processed count is a BigDecimal rather than an int, and nothing in this class computes
	 * or updates it.
	 */
	@LocalName("처리건수")
	@Length(5)
	private BigDecimal prsgCct;

	/**
	 * The AFI error text and the count beside it both stay null until a caller sets them.
	 */
	@LocalName("AFI에러메시지내용")
	@Length(4000)
	private String afiErrMesgCtn;

	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn1;

	public String getInqrDvsnCd() {
		return this.inqrDvsnCd;
	}

	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}

	public String getOrdrYmd() {
		return this.ordrYmd;
	}

	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	public String getOrdrYmd2() {
		return this.ordrYmd2;
	}

	public void setOrdrYmd2(String ordrYmd2) {
		this.ordrYmd2 = ordrYmd2;
	}

	public String getMdtnLcdvCd() {
		return this.mdtnLcdvCd;
	}

	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}

	public String getMdtnNoDvsnCd() {
		return this.mdtnNoDvsnCd;
	}

	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}

	public BigDecimal getMdtnNo1() {
		return this.mdtnNo1;
	}

	public void setMdtnNo1(BigDecimal mdtnNo1) {
		this.mdtnNo1 = mdtnNo1;
	}

	public BigDecimal getMdtnNo2() {
		return this.mdtnNo2;
	}

	public void setMdtnNo2(BigDecimal mdtnNo2) {
		this.mdtnNo2 = mdtnNo2;
	}

	public String getOddrId() {
		return this.oddrId;
	}

	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}

	public String getDvsnCd() {
		return this.dvsnCd;
	}

	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	public String getDprtCd() {
		return this.dprtCd;
	}

	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	public String getAfiMdprRelsDvsnCd() {
		return this.afiMdprRelsDvsnCd;
	}

	public void setAfiMdprRelsDvsnCd(String afiMdprRelsDvsnCd) {
		this.afiMdprRelsDvsnCd = afiMdprRelsDvsnCd;
	}

	public String getAdtnInfmCtn() {
		return this.adtnInfmCtn;
	}

	public void setAdtnInfmCtn(String adtnInfmCtn) {
		this.adtnInfmCtn = adtnInfmCtn;
	}

	public BigDecimal getRtrnCqy() {
		return this.rtrnCqy;
	}

	public void setRtrnCqy(BigDecimal rtrnCqy) {
		this.rtrnCqy = rtrnCqy;
	}

	public String getSmtnRelsDvsnVl() {
		return this.smtnRelsDvsnVl;
	}

	public void setSmtnRelsDvsnVl(String smtnRelsDvsnVl) {
		this.smtnRelsDvsnVl = smtnRelsDvsnVl;
	}

	public BigDecimal getPrsgCct() {
		return this.prsgCct;
	}

	public void setPrsgCct(BigDecimal prsgCct) {
		this.prsgCct = prsgCct;
	}

	public String getAfiErrMesgCtn() {
		return this.afiErrMesgCtn;
	}

	public void setAfiErrMesgCtn(String afiErrMesgCtn) {
		this.afiErrMesgCtn = afiErrMesgCtn;
	}

	public String getEtcCtn1() {
		return this.etcCtn1;
	}

	public void setEtcCtn1(String etcCtn1) {
		this.etcCtn1 = etcCtn1;
	}
}
