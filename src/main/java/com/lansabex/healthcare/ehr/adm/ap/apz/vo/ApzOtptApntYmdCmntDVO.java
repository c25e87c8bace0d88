/*
 * Carries seven string fields, per their @LocalName labels: the two comment texts, a department
 * code, a doctor ID, a treatment date, and a query start and end date. Values are held as given
 * with no parsing or checks. All seven decide equals and hashCode.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/*
 * 외래예약일코맨트 detail
 */
public class ApzOtptApntYmdCmntDVO extends EHRCommonVO {

	@LocalName("오전커멘트내용")
	@Length(1050)
	private String amCmntCtn;
	
	@LocalName("오후커멘트내용")
	@Length(1000)
	private String pmCmntCtn;
	
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;
	
	/**
	 * Dates are plain strings with a declared length of 23, the same as both query dates. No date
	 * format is checked here.
	 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;
	
	/**
	 * The query start and end dates take part in equality. Two rows with the same comments but
	 * different search ranges are therefore unequal.
	 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;
	
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;

	@LocalName("오전커멘트내용 Getter Method")
	public String getAmCmntCtn() {
		return amCmntCtn;
	}

	@LocalName("오전커멘트내용 Setter Method")
	public void setAmCmntCtn(String amCmntCtn) {
		this.amCmntCtn = amCmntCtn;
	}

	@LocalName("오후커멘트내용 Getter Method")
	public String getPmCmntCtn() {
		return pmCmntCtn;
	}

	@LocalName("오후커멘트내용 Setter Method")
	public void setPmCmntCtn(String pmCmntCtn) {
		this.pmCmntCtn = pmCmntCtn;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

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

	public void encrypt() {
		
	}

	public void decrypt() {
		
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	@Override
	public int hashCode(){
		// Makes seven appends in the same order as equals. The arithmetic is int and wraps on
		// overflow, so the result can be negative.
		return new HashCodeBuilder().append(this.amCmntCtn).append(this.pmCmntCtn).append(this.mcdpCd).append(this.mddrId).
				append(this.mdcrYmd).append(this.inqrStrtYmd).append(this.inqrFnshYmd).toHashCode();
	}
	
	@Override
	public boolean equals(Object obj){
		if(obj instanceof ApzOtptApntYmdCmntDVO){
			ApzOtptApntYmdCmntDVO rhs = (ApzOtptApntYmdCmntDVO)obj;
			// Once a field differs, the remaining fields are not compared, and a null field equals
			// only null.
			return new EqualsBuilder().append(this.amCmntCtn, rhs.amCmntCtn).append(this.pmCmntCtn, rhs.pmCmntCtn).append(this.mcdpCd, rhs.mcdpCd).
					append(this.mddrId, rhs.mddrId).append(this.mdcrYmd, rhs.mdcrYmd).append(this.inqrStrtYmd, rhs.inqrStrtYmd).append(this.inqrFnshYmd, rhs.inqrFnshYmd).isEquals();
		}
		return false;
	}
	
}
