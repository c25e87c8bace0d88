/*
 * Carries the criteria for a quick-appointment request together with a list of ApcFastApntMngrDVO
 * records. The criteria are the inquiry start and end dates, the two code fields, the application
 * date and sequence number, the patient number and a remark. The criteria are plain scalar fields.
 * The list holds the detail rows, whose own equals and hashCode take part in this object's
 * comparison. All nine fields are included in equals and hashCode.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApcFastApntMngrSVO extends EHRCommonVO {

	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;

	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;

	@LocalName("빠른예약신청구분코드")
	@Length(1)
	private String fastApntAldvCd;

	@LocalName("빠른예약처리구분코드")
	@Length(2)
	private String fastApntPrsgDvsnCd;

	private List<ApcFastApntMngrDVO> apcFastApntMngrDVOList;

	@LocalName("빠른예약신청일자")
	@Length(23)
	private String fastApntAplcYmd;

	@LocalName("빠른예약처리비고내용")
	@Length(1000)
	private String fastApntPrsgRmrkCtn;

	@LocalName("빠른예약신청일련번호")
	@Length(5)
	private BigDecimal fastApntAplcSno;

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	@LocalName("빠른예약신청구분코드 Getter Method")
	public String getFastApntAldvCd() {
		return fastApntAldvCd;
	}

	@LocalName("빠른예약신청구분코드 Setter Method")
	public void setFastApntAldvCd(String fastApntAldvCd) {
		this.fastApntAldvCd = fastApntAldvCd;
	}

	@LocalName("빠른예약처리구분코드 Getter Method")
	public String getFastApntPrsgDvsnCd() {
		return fastApntPrsgDvsnCd;
	}

	@LocalName("빠른예약처리구분코드 Setter Method")
	public void setFastApntPrsgDvsnCd(String fastApntPrsgDvsnCd) {
		this.fastApntPrsgDvsnCd = fastApntPrsgDvsnCd;
	}

	public List<ApcFastApntMngrDVO> getApcFastApntMngrDVOList() {
		return apcFastApntMngrDVOList;
	}

	/**
	 * Stores the caller's list reference without copying it. Later changes to that list by the
	 * caller show up here and change this object's hashCode.
	 */
	public void setApcFastApntMngrDVOList(List<ApcFastApntMngrDVO> apcFastApntMngrDVOList) {
		this.apcFastApntMngrDVOList = apcFastApntMngrDVOList;
	}

	@LocalName("빠른예약신청일자 Getter Method")
	public String getFastApntAplcYmd() {
		return fastApntAplcYmd;
	}

	@LocalName("빠른예약신청일자 Setter Method")
	public void setFastApntAplcYmd(String fastApntAplcYmd) {
		this.fastApntAplcYmd = fastApntAplcYmd;
	}

	@LocalName("빠른예약처리비고내용 Getter Method")
	public String getFastApntPrsgRmrkCtn() {
		return fastApntPrsgRmrkCtn;
	}

	@LocalName("빠른예약처리비고내용 Setter Method")
	public void setFastApntPrsgRmrkCtn(String fastApntPrsgRmrkCtn) {
		this.fastApntPrsgRmrkCtn = fastApntPrsgRmrkCtn;
	}

	@LocalName("빠른예약신청일련번호 Getter Method")
	public BigDecimal getFastApntAplcSno() {
		return fastApntAplcSno;
	}

	@LocalName("빠른예약신청일련번호 Setter Method")
	public void setFastApntAplcSno(BigDecimal fastApntAplcSno) {
		this.fastApntAplcSno = fastApntAplcSno;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Hashing the list uses List.hashCode, which combines the hashes of the ApcFastApntMngrDVO
		// elements in order. Two lists with the same rows in a different order therefore usually
		// hash differently.
		return new HashCodeBuilder().append(this.inqrStrtYmd).append(this.inqrFnshYmd).append(this.fastApntAldvCd)
				.append(this.fastApntPrsgDvsnCd).append(this.apcFastApntMngrDVOList).append(this.fastApntAplcYmd)
				.append(this.fastApntPrsgRmrkCtn).append(this.fastApntAplcSno).append(this.ptno).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument or a different type returns false before the cast.
		if (!(obj instanceof ApcFastApntMngrSVO)) {
			return false;
		}

		ApcFastApntMngrSVO vo = (ApcFastApntMngrSVO) obj;
		// The list is compared with List.equals, element by element in order, using
		// ApcFastApntMngrDVO.equals. A null list and an empty list are not equal, so an object
		// whose list was never set differs from one given an empty list.
		return new EqualsBuilder().append(this.inqrStrtYmd, vo.inqrStrtYmd)
				.append(this.inqrFnshYmd, vo.inqrFnshYmd).append(this.fastApntAldvCd, vo.fastApntAldvCd)
				.append(this.fastApntPrsgDvsnCd, vo.fastApntPrsgDvsnCd)
				.append(this.apcFastApntMngrDVOList, vo.apcFastApntMngrDVOList)
				.append(this.fastApntAplcYmd, vo.fastApntAplcYmd)
				.append(this.fastApntPrsgRmrkCtn, vo.fastApntPrsgRmrkCtn)
				.append(this.fastApntAplcSno, vo.fastApntAplcSno).append(this.ptno, vo.ptno).isEquals();
	}
}
