/*
 * Holds one row of project-related clinical trial drug data as plain mutable fields, each with a
 * getter and setter that pass the value through unchanged. The annotations attach a display name,
 * a length and sometimes a scale to each field. The four gv-prefixed accessors override ones
 * declared by EHRCommonVO, so caller identity set through them is stored in this class's own
 * fields. No setter validates, trims or converts its argument, so nulls and over-long strings are
 * kept as given. Equality and hashing cover every field declared here, and toString prints the
 * fields by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Every field starts as null until its setter runs, so equals, hashCode and toString must all
 * accept null values; the Commons Lang builders used below do.
 */
public class SdpClrsPrjcMdprDVO extends EHRCommonVO {

	/** 프로젝트일자 */
	@LocalName(value = "프로젝트일자")
	@Length(value = 23)
	private String prjtYmd;

	/** 프로젝트번호 */
	@LocalName(value = "프로젝트번호")
	@Length(value = 18)
	private BigDecimal prjtNo;

	/** 임상시험약품코드 */
	@LocalName(value = "임상시험약품코드")
	@Length(value = 10)
	private String clncExamMdprCd;

	/** 대표약품여부 */
	@LocalName(value = "대표약품여부")
	@Length(value = 1)
	private String rpmdYn;

	/** 약사의견내용 */
	@LocalName(value = "약사의견내용")
	@Length(value = 2000)
	private String phrcOpinCtn;

	/** INPUT사용자ID */
	private String gvUserId;

	/** INPUT사용자IP */
	private String gvUserIp;

	/** INPUT클라이언트프로그램ID */
	private String gvClntPrgmId;

	/** INPUT서버프로그램ID */
	private String gvSrvrPrgmId;

	/** 약품명 */
	@LocalName(value = "약품명")
	@Length(value = 500)
	private String mdprNm;

	/** 운송방법코드 */
	@LocalName(value = "운송방법코드")
	@Length(value = 1)
	private String trnsMthdCd;

	/** 상세코드명 */
	@LocalName(value = "상세코드명")
	@Length(value = 300)
	private String detlCdNm;

	/** 인수방법코드 */
	@LocalName(value = "인수방법코드")
	@Length(value = 20)
	private String riptMthdCd;

	/** 상세코드명 */
	@LocalName(value = "상세코드명")
	@Length(value = 300)
	private String detlCdNm1;

	/** 임상시험약품번호 */
	@LocalName(value = "임상시험약품번호")
	@Length(value = 10)
	private String clncExamMdprNo;

	/** 입출고입고단위명 */
	@LocalName(value = "입출고입고단위명")
	@Length(value = 50)
	private String stdlWrhgUnitNm;

	/** 함량단위코드 */
	@LocalName(value = "함량단위코드")
	@Length(value = 5)
	private String icunCd;

	/** 재고포장단위코드 */
	@LocalName(value = "재고포장단위코드")
	@Length(value = 4)
	private String invnPcunCd;

	/** 환산수량 */
	@LocalName(value = "환산수량")
	@Length(value = 15)
	@Scale(value = 2)
	private BigDecimal cnvsCqy;

	/** 구매단가금액 */
	@LocalName(value = "구매단가금액")
	@Length(value = 15)
	@Scale(value = 3)
	private BigDecimal prchUnprAmt;

	/** 약품분류코드 */
	@LocalName(value = "약품분류코드")
	@Length(value = 1)
	private String mdprClsfCd;

	/** 약적용구분코드 */
	@LocalName(value = "약적용구분코드")
	@Length(value = 1)
	private String drapDvsnCd;

	/** 통계구분코드 */
	@LocalName(value = "통계구분코드")
	@Length(value = 2)
	private String ststDvsnCd;

	/** 연구과제코드 */
	@LocalName(value = "연구과제코드")
	@Length(value = 20)
	private String rsrcPrjcCd;

	/** IRB번호 */
	@LocalName(value = "IRB번호")
	@Length(value = 11)
	private String irbrNo;

	/** 프로토콜번호 */
	@LocalName(value = "프로토콜번호")
	@Length(value = 50)
	private String prclNo;

	/** 투약위치구분코드 */
	@LocalName(value = "투약위치구분코드")
	@Length(value = 1)
	private String mdtnLcdvCd;

	/** 작업구분코드 */
	@LocalName(value = "작업구분코드")
	@Length(value = 3)
	private String wodvCd;

	/** 작업일시 */
	@LocalName(value = "작업일시")
	@Length(value = 23)
	private String workDt;

	@LocalName(value = "프로젝트일자 Getter Method")
	public String getPrjtYmd() {
		return prjtYmd;
	}

	/**
	 * The date is kept as a String and never parsed, so its format is whatever the caller
	 * supplies, and comparisons between instances are exact string matches.
	 */
	@LocalName(value = "프로젝트일자 Setter Method")
	public void setPrjtYmd(String prjtYmd) {
		this.prjtYmd = prjtYmd;
	}

	/**
	 * BigDecimal is immutable, so handing out the stored reference cannot change this field. Its
	 * scale is kept as set, which matters for equals and hashCode below.
	 */
	@LocalName(value = "프로젝트번호 Getter Method")
	public BigDecimal getPrjtNo() {
		return prjtNo;
	}

	@LocalName(value = "프로젝트번호 Setter Method")
	public void setPrjtNo(BigDecimal prjtNo) {
		this.prjtNo = prjtNo;
	}

	@LocalName(value = "임상시험약품코드 Getter Method")
	public String getClncExamMdprCd() {
		return clncExamMdprCd;
	}

	@LocalName(value = "임상시험약품코드 Setter Method")
	public void setClncExamMdprCd(String clncExamMdprCd) {
		this.clncExamMdprCd = clncExamMdprCd;
	}

	@LocalName(value = "대표약품여부 Getter Method")
	public String getRpmdYn() {
		return rpmdYn;
	}

	@LocalName(value = "대표약품여부 Setter Method")
	public void setRpmdYn(String rpmdYn) {
		this.rpmdYn = rpmdYn;
	}

	@LocalName(value = "약사의견내용 Getter Method")
	public String getPhrcOpinCtn() {
		return phrcOpinCtn;
	}

	@LocalName(value = "약사의견내용 Setter Method")
	public void setPhrcOpinCtn(String phrcOpinCtn) {
		this.phrcOpinCtn = phrcOpinCtn;
	}

	/**
	 * Overrides the base accessor to read this class's own gvUserId field. That field takes part
	 * in equals and hashCode, so two rows with identical data set by different users compare
	 * unequal.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * Stores into this class's field rather than delegating to the base class, so only this
	 * class's accessors see the value.
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName(value = "약품명 Getter Method")
	public String getMdprNm() {
		return mdprNm;
	}

	@LocalName(value = "약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}

	@LocalName(value = "운송방법코드 Getter Method")
	public String getTrnsMthdCd() {
		return trnsMthdCd;
	}

	@LocalName(value = "운송방법코드 Setter Method")
	public void setTrnsMthdCd(String trnsMthdCd) {
		this.trnsMthdCd = trnsMthdCd;
	}

	@LocalName(value = "상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}

	@LocalName(value = "상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	@LocalName(value = "인수방법코드 Getter Method")
	public String getRiptMthdCd() {
		return riptMthdCd;
	}

	@LocalName(value = "인수방법코드 Setter Method")
	public void setRiptMthdCd(String riptMthdCd) {
		this.riptMthdCd = riptMthdCd;
	}

	/**
	 * Carries the same local name as detlCdNm, so only the Java field names tell the two code-name
	 * values apart; this one is declared after the receipt method code, the other after the
	 * transport method code.
	 */
	@LocalName(value = "상세코드명 Getter Method")
	public String getDetlCdNm1() {
		return detlCdNm1;
	}

	@LocalName(value = "상세코드명 Setter Method")
	public void setDetlCdNm1(String detlCdNm1) {
		this.detlCdNm1 = detlCdNm1;
	}

	@LocalName(value = "임상시험약품번호 Getter Method")
	public String getClncExamMdprNo() {
		return clncExamMdprNo;
	}

	@LocalName(value = "임상시험약품번호 Setter Method")
	public void setClncExamMdprNo(String clncExamMdprNo) {
		this.clncExamMdprNo = clncExamMdprNo;
	}

	@LocalName(value = "입출고입고단위명 Getter Method")
	public String getStdlWrhgUnitNm() {
		return stdlWrhgUnitNm;
	}

	@LocalName(value = "입출고입고단위명 Setter Method")
	public void setStdlWrhgUnitNm(String stdlWrhgUnitNm) {
		this.stdlWrhgUnitNm = stdlWrhgUnitNm;
	}

	@LocalName(value = "함량단위코드 Getter Method")
	public String getIcunCd() {
		return icunCd;
	}

	@LocalName(value = "함량단위코드 Setter Method")
	public void setIcunCd(String icunCd) {
		this.icunCd = icunCd;
	}

	@LocalName(value = "재고포장단위코드 Getter Method")
	public String getInvnPcunCd() {
		return invnPcunCd;
	}

	@LocalName(value = "재고포장단위코드 Setter Method")
	public void setInvnPcunCd(String invnPcunCd) {
		this.invnPcunCd = invnPcunCd;
	}

	/**
	 * The declared scale is 2 here and 3 for prchUnprAmt, but neither the getter nor the setter
	 * rounds or rescales. The stored scale is whatever the caller passed.
	 */
	@LocalName(value = "환산수량 Getter Method")
	public BigDecimal getCnvsCqy() {
		return cnvsCqy;
	}

	@LocalName(value = "환산수량 Setter Method")
	public void setCnvsCqy(BigDecimal cnvsCqy) {
		this.cnvsCqy = cnvsCqy;
	}

	@LocalName(value = "구매단가금액 Getter Method")
	public BigDecimal getPrchUnprAmt() {
		return prchUnprAmt;
	}

	@LocalName(value = "구매단가금액 Setter Method")
	public void setPrchUnprAmt(BigDecimal prchUnprAmt) {
		this.prchUnprAmt = prchUnprAmt;
	}

	@LocalName(value = "약품분류코드 Getter Method")
	public String getMdprClsfCd() {
		return mdprClsfCd;
	}

	@LocalName(value = "약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
		this.mdprClsfCd = mdprClsfCd;
	}

	@LocalName(value = "약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return drapDvsnCd;
	}

	@LocalName(value = "약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}

	@LocalName(value = "통계구분코드 Getter Method")
	public String getStstDvsnCd() {
		return ststDvsnCd;
	}

	@LocalName(value = "통계구분코드 Setter Method")
	public void setStstDvsnCd(String ststDvsnCd) {
		this.ststDvsnCd = ststDvsnCd;
	}

	@LocalName(value = "연구과제코드 Getter Method")
	public String getRsrcPrjcCd() {
		return rsrcPrjcCd;
	}

	@LocalName(value = "연구과제코드 Setter Method")
	public void setRsrcPrjcCd(String rsrcPrjcCd) {
		this.rsrcPrjcCd = rsrcPrjcCd;
	}

	@LocalName(value = "IRB번호 Getter Method")
	public String getIrbrNo() {
		return irbrNo;
	}

	@LocalName(value = "IRB번호 Setter Method")
	public void setIrbrNo(String irbrNo) {
		this.irbrNo = irbrNo;
	}

	@LocalName(value = "프로토콜번호 Getter Method")
	public String getPrclNo() {
		return prclNo;
	}

	@LocalName(value = "프로토콜번호 Setter Method")
	public void setPrclNo(String prclNo) {
		this.prclNo = prclNo;
	}

	@LocalName(value = "투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return mdtnLcdvCd;
	}

	@LocalName(value = "투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}

	@LocalName(value = "작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}

	@LocalName(value = "작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	@LocalName(value = "작업일시 Getter Method")
	public String getWorkDt() {
		return workDt;
	}

	@LocalName(value = "작업일시 Setter Method")
	public void setWorkDt(String workDt) {
		this.workDt = workDt;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// reflectionToString walks the non-static, non-transient fields of this class and its
		// superclasses. The output therefore includes the pharmacist opinion text and the caller's
		// user ID and IP.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Starts from HashCodeBuilder's default seed 17 and multiplier 37, then folds in 29 fields in
	 * the same order equals compares them. A null field only multiplies the running total by 37,
	 * so with every field null the result is 17 times 37 to the 29th power, wrapped to int.
	 */
	@Override
	public int hashCode() {
		// A field added to the class has to be appended here and in equals alike, or two equal
		// objects could produce different hash codes. BigDecimal values hash with their scale, so
		// 1.5 and 1.50 hash differently.
		return new HashCodeBuilder().append(prjtYmd).append(prjtNo).append(clncExamMdprCd).append(rpmdYn).append(phrcOpinCtn).append(gvUserId).append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId).append(mdprNm).append(trnsMthdCd).append(detlCdNm).append(riptMthdCd).append(detlCdNm1).append(clncExamMdprNo).append(stdlWrhgUnitNm).append(icunCd).append(invnPcunCd).append(cnvsCqy).append(prchUnprAmt).append(mdprClsfCd).append(drapDvsnCd).append(ststDvsnCd).append(rsrcPrjcCd).append(irbrNo).append(prclNo).append(mdtnLcdvCd).append(wodvCd).append(workDt).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		boolean isEquals = false;

		// A null argument fails instanceof, so equals(null) returns false without reading any
		// field.
		if (obj instanceof SdpClrsPrjcMdprDVO) {
			SdpClrsPrjcMdprDVO vo = (SdpClrsPrjcMdprDVO) obj;
			// EqualsBuilder skips the remaining pairs after the first mismatch. BigDecimal fields
			// are compared with BigDecimal.equals, which checks scale, so a cnvsCqy of 1.5 does
			// not equal one of 1.50.
			isEquals = new EqualsBuilder().append(prjtYmd, vo.prjtYmd).append(prjtNo, vo.prjtNo).append(clncExamMdprCd, vo.clncExamMdprCd).append(rpmdYn, vo.rpmdYn).append(phrcOpinCtn, vo.phrcOpinCtn).append(gvUserId, vo.gvUserId).append(gvUserIp, vo.gvUserIp).append(gvClntPrgmId, vo.gvClntPrgmId).append(gvSrvrPrgmId, vo.gvSrvrPrgmId).append(mdprNm, vo.mdprNm).append(trnsMthdCd, vo.trnsMthdCd).append(detlCdNm, vo.detlCdNm).append(riptMthdCd, vo.riptMthdCd).append(detlCdNm1, vo.detlCdNm1).append(clncExamMdprNo, vo.clncExamMdprNo).append(stdlWrhgUnitNm, vo.stdlWrhgUnitNm).append(icunCd, vo.icunCd).append(invnPcunCd, vo.invnPcunCd).append(cnvsCqy, vo.cnvsCqy).append(prchUnprAmt, vo.prchUnprAmt).append(mdprClsfCd, vo.mdprClsfCd).append(drapDvsnCd, vo.drapDvsnCd).append(ststDvsnCd, vo.ststDvsnCd).append(rsrcPrjcCd, vo.rsrcPrjcCd).append(irbrNo, vo.irbrNo).append(prclNo, vo.prclNo).append(mdtnLcdvCd, vo.mdtnLcdvCd).append(wodvCd, vo.wodvCd).append(workDt, vo.workDt).isEquals();
		} else {
			isEquals = false;
		}

		return isEquals;
	}
}
