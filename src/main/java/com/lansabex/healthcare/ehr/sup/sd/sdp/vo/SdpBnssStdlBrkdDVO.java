/*
 * Holds one detail row of drug stock movement data as 28 plain fields: codes, dates and keys kept
 * as String, and numbers, quantities and amounts kept as BigDecimal. Each field has only a
 * matching getter and setter, with no validation, defaulting or conversion. The field annotations
 * give a length, a local name and, on quantities and amounts, a scale, but nothing in this class
 * reads them. SdpBnssStdlBrkdBVO holds these rows singly and in a list, and its equals and
 * hashCode rely on the ones here, which cover all 28 fields in one fixed order.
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
 * Values arrive only through the setters and leave only through the getters; none of the methods
 * reads one field to fill another.
 */
public class SdpBnssStdlBrkdDVO extends EHRCommonVO{

	/**
	 * 처리일자
	 */
	@Length(23)
	@LocalName("처리일자")
	private String prsgYmd;

	/**
	 * 처리번호
	 */
	@Length(18)
	@LocalName("처리번호")
	private BigDecimal prsgNo;

	/**
	 * 약품코드
	 */
	@Length(10)
	@LocalName("약품코드")
	private String mdprCd;

	/**
	 * 입출고구분코드
	 */
	@Length(1)
	@LocalName("입출고구분코드")
	private String stdlDvsnCd;

	/**
	 * 입출고상세구분코드
	 */
	@Length(1)
	@LocalName("입출고상세구분코드")
	private String stdlDetlDvsnCd;

	/**
	 * 수량
	 */
	@Length(15)
	@Scale(5)
	@LocalName("수량")
	private BigDecimal cqy;

	/**
	 * 약품금액
	 */
	@Length(15)
	@Scale(4)
	@LocalName("약품금액")
	private BigDecimal mdprAmt;

	/**
	 * 수량
	 */
	@Length(15)
	@Scale(5)
	@LocalName("수량")
	private BigDecimal cqy2;

	/**
	 * 약품금액
	 */
	@Length(15)
	@Scale(4)
	@LocalName("약품금액")
	private BigDecimal mdprAmt2;

	/**
	 * 출발장소코드
	 */
	@Length(2)
	@LocalName("출발장소코드")
	private String dprrPlacCd;

	/**
	 * 도착부서코드
	 */
	@Length(6)
	@LocalName("도착부서코드")
	private String arvlDprtCd;

	/**
	 * 근거일시
	 */
	@Length(23)
	@LocalName("근거일시")
	private String bassDt;

	/**
	 * 근거자료번호
	 */
	@Length(18)
	@LocalName("근거자료번호")
	private BigDecimal bsmtNo;

	/**
	 * 근거자료약품코드
	 */
	@Length(10)
	@LocalName("근거자료약품코드")
	private String bsmtMdprCd;

	/**
	 * 환산수량
	 */
	@Length(15)
	@Scale(2)
	@LocalName("환산수량")
	private BigDecimal cnvsCqy;

	/**
	 * 조정사유코드
	 */
	@Length(1)
	@LocalName("조정사유코드")
	private String adreCd;

	/**
	 * 입고키값
	 */
	@Length(50)
	@LocalName("입고키값")
	private String wrhgPrkyVl;

	/**
	 * 작업구분코드
	 */
	@Length(3)
	@LocalName("작업구분코드")
	private String wodvCd;

	/**
	 * 약품분류코드
	 */
	@Length(1)
	@LocalName("약품분류코드")
	private String mdprClsfCd;

	/**
	 * 약적용구분코드
	 */
	@Length(1)
	@LocalName("약적용구분코드")
	private String drapDvsnCd;

	/**
	 * 통계구분코드
	 */
	@Length(2)
	@LocalName("통계구분코드")
	private String ststDvsnCd;

	/**
	 * 투약위치구분코드
	 */
	@Length(1)
	@LocalName("투약위치구분코드")
	private String mdtnLcdvCd;

	/**
	 * 의뢰번호
	 */
	@Length(12)
	@LocalName("의뢰번호")
	private String refrNo;

	/**
	 * 의뢰일련번호
	 */
	@Length(5)
	@LocalName("의뢰일련번호")
	private BigDecimal refrSno;

	/**
	 * 수정자ID
	 */
	@Length(10)
	@LocalName("수정자ID")
	private String updrId;

	/**
	 * 에러커멘트
	 */
	@Length(500)
	@LocalName("에러커멘트내용")
	private String errCmntCtn;
	
	/**
	 * 작업건수
	 */
	@Length(5)
	@LocalName("작업건수")
	private BigDecimal workCct;

	/**
	 * 에러여부
	 */
	@Length(1)
	@LocalName("에러여부")
	private String errYn;
	
	/**
	 * 처리일자 Getter Method
	 */
	@LocalName("처리일자 Getter Method")
	public String getPrsgYmd() {
		// The processing date is a String declared with length 23 and is returned unparsed. equals
		// compares it as text, so two strings that name the same moment in different formats make
		// the rows unequal.
		return prsgYmd;
	}

	/**
	 * 처리일자 Setter Method
	 */
	@LocalName("처리일자 Setter Method")
	public void setPrsgYmd(String prsgYmd) {
		this.prsgYmd = prsgYmd;
	}
	/**
	 * 처리번호 Getter Method
	 */
	@LocalName("처리번호 Getter Method")
	public BigDecimal getPrsgNo() {
		// The processing number is a BigDecimal, and equality uses BigDecimal.equals, which also
		// checks scale: 7 and 7.0 make two rows unequal even though they are numerically the same.
		return prsgNo;
	}

	/**
	 * 처리번호 Setter Method
	 */
	@LocalName("처리번호 Setter Method")
	public void setPrsgNo(BigDecimal prsgNo) {
		this.prsgNo = prsgNo;
	}
	/**
	 * 약품코드 Getter Method
	 */
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	/**
	 * 약품코드 Setter Method
	 */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}
	/**
	 * 입출고구분코드 Getter Method
	 */
	@LocalName("입출고구분코드 Getter Method")
	public String getStdlDvsnCd() {
		return stdlDvsnCd;
	}

	/**
	 * 입출고구분코드 Setter Method
	 */
	@LocalName("입출고구분코드 Setter Method")
	public void setStdlDvsnCd(String stdlDvsnCd) {
		this.stdlDvsnCd = stdlDvsnCd;
	}
	/**
	 * 입출고상세구분코드 Getter Method
	 */
	@LocalName("입출고상세구분코드 Getter Method")
	public String getStdlDetlDvsnCd() {
		return stdlDetlDvsnCd;
	}

	/**
	 * 입출고상세구분코드 Setter Method
	 */
	@LocalName("입출고상세구분코드 Setter Method")
	public void setStdlDetlDvsnCd(String stdlDetlDvsnCd) {
		this.stdlDetlDvsnCd = stdlDetlDvsnCd;
	}
	/**
	 * 수량 Getter Method
	 */
	@LocalName("수량 Getter Method")
	public BigDecimal getCqy() {
		// The quantity declares scale 5, but the setter does not round, so the value keeps the
		// scale it was given: set 2.5, and the getter returns 2.5 with scale 1. BigDecimal is
		// immutable, so a caller cannot change the stored value through the returned reference.
		return cqy;
	}

	/**
	 * 수량 Setter Method
	 */
	@LocalName("수량 Setter Method")
	public void setCqy(BigDecimal cqy) {
		this.cqy = cqy;
	}
	/**
	 * 약품금액 Getter Method
	 */
	@LocalName("약품금액 Getter Method")
	public BigDecimal getMdprAmt() {
		return mdprAmt;
	}

	/**
	 * 약품금액 Setter Method
	 */
	@LocalName("약품금액 Setter Method")
	public void setMdprAmt(BigDecimal mdprAmt) {
		this.mdprAmt = mdprAmt;
	}
	/**
	 * 수량 Getter Method
	 */
	@LocalName("수량 Getter Method")
	public BigDecimal getCqy2() {
		// cqy2 has the same length, scale and local name as cqy, but it is a separate field.
		// Nothing here keeps the two in step, so setting one leaves the other untouched.
		return cqy2;
	}

	/**
	 * 수량 Setter Method
	 */
	@LocalName("수량 Setter Method")
	public void setCqy2(BigDecimal cqy2) {
		this.cqy2 = cqy2;
	}
	/**
	 * 약품금액 Getter Method
	 */
	@LocalName("약품금액 Getter Method")
	public BigDecimal getMdprAmt2() {
		// mdprAmt2 mirrors mdprAmt in its annotations but is stored and compared on its own, and
		// no code here derives one amount from the other.
		return mdprAmt2;
	}

	/**
	 * 약품금액 Setter Method
	 */
	@LocalName("약품금액 Setter Method")
	public void setMdprAmt2(BigDecimal mdprAmt2) {
		this.mdprAmt2 = mdprAmt2;
	}
	/**
	 * 출발장소코드 Getter Method
	 */
	@LocalName("출발장소코드 Getter Method")
	public String getDprrPlacCd() {
		return dprrPlacCd;
	}

	/**
	 * 출발장소코드 Setter Method
	 */
	@LocalName("출발장소코드 Setter Method")
	public void setDprrPlacCd(String dprrPlacCd) {
		this.dprrPlacCd = dprrPlacCd;
	}
	/**
	 * 도착부서코드 Getter Method
	 */
	@LocalName("도착부서코드 Getter Method")
	public String getArvlDprtCd() {
		return arvlDprtCd;
	}

	/**
	 * 도착부서코드 Setter Method
	 */
	@LocalName("도착부서코드 Setter Method")
	public void setArvlDprtCd(String arvlDprtCd) {
		this.arvlDprtCd = arvlDprtCd;
	}
	/**
	 * 근거일시 Getter Method
	 */
	@LocalName("근거일시 Getter Method")
	public String getBassDt() {
		// The basis date-time is also a String of declared length 23. Like the processing date, it
		// is never parsed here, so any format the setter receives is kept as given.
		return bassDt;
	}

	/**
	 * 근거일시 Setter Method
	 */
	@LocalName("근거일시 Setter Method")
	public void setBassDt(String bassDt) {
		this.bassDt = bassDt;
	}
	/**
	 * 근거자료번호 Getter Method
	 */
	@LocalName("근거자료번호 Getter Method")
	public BigDecimal getBsmtNo() {
		// The basis record number is a BigDecimal, while the drug code stored beside it is a
		// String. Both take part in equals on their own terms: numeric equality with scale for the
		// first, and text equality for the second.
		return bsmtNo;
	}

	/**
	 * 근거자료번호 Setter Method
	 */
	@LocalName("근거자료번호 Setter Method")
	public void setBsmtNo(BigDecimal bsmtNo) {
		this.bsmtNo = bsmtNo;
	}
	/**
	 * 근거자료약품코드 Getter Method
	 */
	@LocalName("근거자료약품코드 Getter Method")
	public String getBsmtMdprCd() {
		return bsmtMdprCd;
	}

	/**
	 * 근거자료약품코드 Setter Method
	 */
	@LocalName("근거자료약품코드 Setter Method")
	public void setBsmtMdprCd(String bsmtMdprCd) {
		this.bsmtMdprCd = bsmtMdprCd;
	}
	/**
	 * 환산수량 Getter Method
	 */
	@LocalName("환산수량 Getter Method")
	public BigDecimal getCnvsCqy() {
		// The converted quantity declares scale 2, not the 5 on cqy, and no conversion from cqy
		// happens here, so whatever value the setter received is returned.
		return cnvsCqy;
	}

	/**
	 * 환산수량 Setter Method
	 */
	@LocalName("환산수량 Setter Method")
	public void setCnvsCqy(BigDecimal cnvsCqy) {
		this.cnvsCqy = cnvsCqy;
	}
	/**
	 * 조정사유코드 Getter Method
	 */
	@LocalName("조정사유코드 Getter Method")
	public String getAdreCd() {
		return adreCd;
	}

	/**
	 * 조정사유코드 Setter Method
	 */
	@LocalName("조정사유코드 Setter Method")
	public void setAdreCd(String adreCd) {
		this.adreCd = adreCd;
	}
	/**
	 * 입고키값 Getter Method
	 */
	@LocalName("입고키값 Getter Method")
	public String getWrhgPrkyVl() {
		// The receiving key value is the longest code field, with a declared length of 50, and it
		// is kept as an ordinary String with no parsing of its parts.
		return wrhgPrkyVl;
	}

	/**
	 * 입고키값 Setter Method
	 */
	@LocalName("입고키값 Setter Method")
	public void setWrhgPrkyVl(String wrhgPrkyVl) {
		this.wrhgPrkyVl = wrhgPrkyVl;
	}
	/**
	 * 작업구분코드 Getter Method
	 */
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}

	/**
	 * 작업구분코드 Setter Method
	 */
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}
	/**
	 * 약품분류코드 Getter Method
	 */
	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd() {
		return mdprClsfCd;
	}

	/**
	 * 약품분류코드 Setter Method
	 */
	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
		this.mdprClsfCd = mdprClsfCd;
	}
	/**
	 * 약적용구분코드 Getter Method
	 */
	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return drapDvsnCd;
	}

	/**
	 * 약적용구분코드 Setter Method
	 */
	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}
	/**
	 * 통계구분코드 Getter Method
	 */
	@LocalName("통계구분코드 Getter Method")
	public String getStstDvsnCd() {
		return ststDvsnCd;
	}

	/**
	 * 통계구분코드 Setter Method
	 */
	@LocalName("통계구분코드 Setter Method")
	public void setStstDvsnCd(String ststDvsnCd) {
		this.ststDvsnCd = ststDvsnCd;
	}
	/**
	 * 투약위치구분코드 Getter Method
	 */
	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return mdtnLcdvCd;
	}

	/**
	 * 투약위치구분코드 Setter Method
	 */
	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}
	/**
	 * 의뢰번호 Getter Method
	 */
	@LocalName("의뢰번호 Getter Method")
	public String getRefrNo() {
		return refrNo;
	}

	/**
	 * 의뢰번호 Setter Method
	 */
	@LocalName("의뢰번호 Setter Method")
	public void setRefrNo(String refrNo) {
		this.refrNo = refrNo;
	}
	/**
	 * 의뢰일련번호 Getter Method
	 */
	@LocalName("의뢰일련번호 Getter Method")
	public BigDecimal getRefrSno() {
		// The request serial is a BigDecimal, while the request number it sits beside is a String,
		// so the two compare differently in equals: "0012" and "12" differ as text, while 12 and
		// 12.0 differ only because BigDecimal.equals also checks scale.
		return refrSno;
	}

	/**
	 * 의뢰일련번호 Setter Method
	 */
	@LocalName("의뢰일련번호 Setter Method")
	public void setRefrSno(BigDecimal refrSno) {
		this.refrSno = refrSno;
	}
	/**
	 * 수정자ID Getter Method
	 */
	@LocalName("수정자ID Getter Method")
	public String getUpdrId() {
		return updrId;
	}

	/**
	 * 수정자ID Setter Method
	 */
	@LocalName("수정자ID Setter Method")
	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}
	/**
	 * 에러커멘트내용 Getter Method
	 */
	@LocalName("에러커멘트내용 Getter Method")
	public String getErrCmntCtn() {
		// This error comment belongs to the single row. SdpBnssStdlBrkdBVO has its own errCmntCtn
		// field, and no code here copies between the two.
		return errCmntCtn;
	}

	/**
	 * 에러커멘트내용 Setter Method
	 */
	@LocalName("에러커멘트내용 Setter Method")
	public void setErrCmntCtn(String errCmntCtn) {
		this.errCmntCtn = errCmntCtn;
	}
	/**
	 * 작업건수 Getter Method
	 */
	@LocalName("작업건수 Getter Method")
	public BigDecimal getWorkCct() {
		// The row-level work count is independent of the count held by SdpBnssStdlBrkdBVO, and
		// neither is summed from the other here.
		return workCct;
	}

	/**
	 * 작업건수 Setter Method
	 */
	@LocalName("작업건수 Setter Method")
	public void setWorkCct(BigDecimal workCct) {
		this.workCct = workCct;
	}
	/**
	 * 에러여부 Getter Method
	 */
	@LocalName("에러여부 Getter Method")
	public String getErrYn() {
		// The error flag is a one-character String, and no code in this class sets it from
		// errCmntCtn or checks that the two agree.
		return errYn;
	}

	/**
	 * 에러여부 Setter Method
	 */
	@LocalName("에러여부 Setter Method")
	public void setErrYn(String errYn) {
		this.errYn = errYn;
	}
	

	@Override
	public void encrypt() {
		
	}

	@Override
	public void decrypt() {
		
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// reflectionToString lists every field by name, including inherited ones, with the values
		// as stored, so a null field prints as <null>.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// The hash starts at 17, and each of the 28 fields in turn multiplies the running total by
		// 37 and adds its own hash, with a null field adding 0. Keep this field list and order in
		// line with equals, or equal rows could hash differently.
		return new HashCodeBuilder()
			.append(prsgYmd)
			.append(prsgNo)
			.append(mdprCd)
			.append(stdlDvsnCd)
			.append(stdlDetlDvsnCd)
			.append(cqy)
			.append(mdprAmt)
			.append(cqy2)
			.append(mdprAmt2)
			.append(dprrPlacCd)
			.append(arvlDprtCd)
			.append(bassDt)
			.append(bsmtNo)
			.append(bsmtMdprCd)
			.append(cnvsCqy)
			.append(adreCd)
			.append(wrhgPrkyVl)
			.append(wodvCd)
			.append(mdprClsfCd)
			.append(drapDvsnCd)
			.append(ststDvsnCd)
			.append(mdtnLcdvCd)
			.append(refrNo)
			.append(refrSno)
			.append(updrId)
			.append(errCmntCtn)
			.append(workCct)
			.append(errYn)
			.toHashCode();
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// null and objects of other types fail instanceof and return false. Subclass instances
		// pass and are compared only on the fields declared here.
		if (obj instanceof SdpBnssStdlBrkdDVO) {
			SdpBnssStdlBrkdDVO rhs = (SdpBnssStdlBrkdDVO) obj;
			// EqualsBuilder goes through the fields in order, and once one pair differs, the later
			// pairs no longer change the outcome. Two nulls count as equal, and a null against a
			// value does not.
			return 	new EqualsBuilder()
				.append(this.prsgYmd, rhs.prsgYmd)
				.append(this.prsgNo, rhs.prsgNo)
				.append(this.mdprCd, rhs.mdprCd)
				.append(this.stdlDvsnCd, rhs.stdlDvsnCd)
				.append(this.stdlDetlDvsnCd, rhs.stdlDetlDvsnCd)
				.append(this.cqy, rhs.cqy)
				.append(this.mdprAmt, rhs.mdprAmt)
				.append(this.cqy2, rhs.cqy2)
				.append(this.mdprAmt2, rhs.mdprAmt2)
				.append(this.dprrPlacCd, rhs.dprrPlacCd)
				.append(this.arvlDprtCd, rhs.arvlDprtCd)
				.append(this.bassDt, rhs.bassDt)
				.append(this.bsmtNo, rhs.bsmtNo)
				.append(this.bsmtMdprCd, rhs.bsmtMdprCd)
				.append(this.cnvsCqy, rhs.cnvsCqy)
				.append(this.adreCd, rhs.adreCd)
				.append(this.wrhgPrkyVl, rhs.wrhgPrkyVl)
				.append(this.wodvCd, rhs.wodvCd)
				.append(this.mdprClsfCd, rhs.mdprClsfCd)
				.append(this.drapDvsnCd, rhs.drapDvsnCd)
				.append(this.ststDvsnCd, rhs.ststDvsnCd)
				.append(this.mdtnLcdvCd, rhs.mdtnLcdvCd)
				.append(this.refrNo, rhs.refrNo)
				.append(this.refrSno, rhs.refrSno)
				.append(this.updrId, rhs.updrId)
				.append(this.errCmntCtn, rhs.errCmntCtn)
				.append(this.workCct, rhs.workCct)
				.append(this.errYn, rhs.errYn)
				.isEquals();
		}
		return false;
	}
	

}
