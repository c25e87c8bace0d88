/*
 * Holds seven text fields, mcdpNm, dpwrObjcEtcCtn and five mdcrYmd slots, and serves as the row
 * type that ApdCrttSmptIsncBVO and ApdCrttSmptIsncSVO keep in their lists. Setters store values as
 * given. hashCode and equals over all seven fields decide how those owning lists compare and hash.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 증명서 발급 진료 내역 VO Model.
 * 
 */
public class ApdCrttSmptIsncVO extends EHRCommonVO {

	@LocalName("진료과명")
	@Length(50)
	private String mcdpNm;

	@LocalName("전과전동목적기타내용")
	@Length(100)
	private String dpwrObjcEtcCtn;

	/**
	 * The five mdcrYmd fields share one label but are separate slots compared one by one. The same
	 * value held in mdcrYmd1 of one row and in mdcrYmd2 of another makes the two rows unequal.
	 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;
	
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd1;
	
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd2;
	
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd3;

	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd4;
	
	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return this.mcdpNm;
	}

	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}

	@LocalName("전과전동목적기타내용 Getter Method")
	public String getDpwrObjcEtcCtn() {
		return this.dpwrObjcEtcCtn;
	}

	@LocalName("전과전동목적기타내용 Setter Method")
	public void setDpwrObjcEtcCtn(String dpwrObjcEtcCtn) {
		this.dpwrObjcEtcCtn = dpwrObjcEtcCtn;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return this.mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd1() {
		return this.mdcrYmd1;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd1(String mdcrYmd1) {
		this.mdcrYmd1 = mdcrYmd1;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd2() {
		return this.mdcrYmd2;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd2(String mdcrYmd2) {
		this.mdcrYmd2 = mdcrYmd2;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd3() {
		return this.mdcrYmd3;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd3(String mdcrYmd3) {
		this.mdcrYmd3 = mdcrYmd3;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd4() {
		return this.mdcrYmd4;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd4(String mdcrYmd4) {
		this.mdcrYmd4 = mdcrYmd4;
	}
	
	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * Reflection lists these seven fields and also any declared in superclasses, which equals and
	 * hashCode leave out.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Starts at 17 and, for each field, multiplies by 37 before adding that field's hash, with
	 * nulls adding zero. It covers the same fields as equals, so rows that are equal always give
	 * equal hashes, and the owning objects' list hashes stay consistent with their equals.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
			.append(mcdpNm)
			.append(dpwrObjcEtcCtn)
			.append(mdcrYmd)
			.append(mdcrYmd1)
			.append(mdcrYmd2)
			.append(mdcrYmd3)
			.append(mdcrYmd4)
			.toHashCode();
	}
		
    /**
     * Each field is compared with String.equals, so the comparison is sensitive to case and
     * whitespace, and null matches only null.
     */
    public boolean equals(Object obj) {
        if (obj instanceof ApdCrttSmptIsncVO) {
        	ApdCrttSmptIsncVO vo = (ApdCrttSmptIsncVO) obj;
            return new EqualsBuilder()
            	.append(mcdpNm,vo.mcdpNm)
            	.append(dpwrObjcEtcCtn,vo.dpwrObjcEtcCtn)
            	.append(mdcrYmd,vo.mdcrYmd)
            	.append(mdcrYmd1,vo.mdcrYmd1)
            	.append(mdcrYmd2,vo.mdcrYmd2)
            	.append(mdcrYmd3,vo.mdcrYmd3)
            	.append(mdcrYmd4,vo.mdcrYmd4)
            	.isEquals();
        } else {
        	return false;
        }
	}
}
