/*
 * Holds one row of a patient's contact-change history. Each row carries when a contact entry
 * changed, the patient number and name, the contact type code and name, and the phone number. It
 * also carries the contact serial number, who last updated the entry and when, and a query date
 * range. Callers fill the row through setters and read it through getters, and nothing is derived
 * from the fields. equals and hashCode use the same twelve fields declared here, so two rows match
 * only when every one of them matches, and fields inherited from EHRCommonVO play no part.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Lists of these rows are held in ApbCnpnHxSVO.cnpnHxList, so that class's equality and hash code
 * depend on the equals and hashCode below.
 */
public class ApbCnpnHxDVO extends EHRCommonVO {													// 연락처이력

	@LocalName("변경일시") 				@Length(23)	private String 		mdfcDt; 				// 변경일시
	@LocalName("환자번호") 				@Length(8) 	@NotNull private String 		ptno; 					// 환자번호
	@LocalName("환자명") 				@Length(100) 	@NotNull private String 		ptntNm; 				// 환자명
	@LocalName("연락처구분코드") 		@Length(20) 	@NotNull private String 		cnpnDvsnCd; 			// 연락처구분코드
	@Length(300) 	@NotNull private String 		cnpnDvsnNm; 			// 연락처구분명
	@LocalName("환자전화번호") 			@Length(30)					private String 		ptntTlno; 				// 환자전화번호
	/**
	 * Kept as BigDecimal, so equals compares both value and scale: serial numbers 1 and 1.0 make
	 * two otherwise identical rows unequal.
	 */
	@LocalName("연락처일련번호") 		@Length(5) @NotNull private BigDecimal 		cnpnSno; 				// 연락처일련번호
	@LocalName("최종수정자ID") 		@Length(10) 	@NotNull private String 		lastUpdrId; 			// 최종수정자ID
	@LocalName("최종수정자명") 		@Length(30)					private String 		lastUpdrNm; 			// 최종수정자명 
	@LocalName("최종수정일시") 		@Length(23)					private String 		lastUpdtDt; 			// 최종수정일시
	/**
	 * Both ends of the query range count in equals and hashCode, so two rows that differ only in
	 * this range are not equal.
	 */
	@LocalName("조회시작일자") 		@Length(23)					private String 		inqrStrtYmd; 			// 조회시작일자
	@LocalName("조회종료일자") 		@Length(23)					private String 		inqrFnshYmd; 			// 조회종료일자
	@LocalName("변경일시 Getter Method") 			public String getMdfcDt() 		{ return mdfcDt; } 
	@LocalName("변경일시 Setter Method") 			public void setMdfcDt(String mdfcDt) 		{ this.mdfcDt = mdfcDt; } 	
	@LocalName("환자번호 Getter Method") 			public String getPtno() 		{ return ptno; } 
	@LocalName("환자번호 Setter Method") 			public void setPtno(String ptno) 		{ this.ptno = ptno; } 	
	@LocalName("환자명 Getter Method") 			public String getPtntNm() 		{ return ptntNm; } 
	@LocalName("환자명 Setter Method") 			public void setPtntNm(String ptntNm) 		{ this.ptntNm = ptntNm; } 	
	@LocalName("연락처구분코드 Getter Method") 			public String getCnpnDvsnCd() 		{ return cnpnDvsnCd; } 
	@LocalName("연락처구분코드 Setter Method") 			public void setCnpnDvsnCd(String cnpnDvsnCd) 		{ this.cnpnDvsnCd = cnpnDvsnCd; } 	
	public String getCnpnDvsnNm() 		{ return cnpnDvsnNm; } 
	public void setCnpnDvsnNm(String cnpnDvsnNm) 		{ this.cnpnDvsnNm = cnpnDvsnNm; } 	
	@LocalName("환자전화번호 Getter Method") 			public String getPtntTlno() 		{ return ptntTlno; } 
	@LocalName("환자전화번호 Setter Method") 			public void setPtntTlno(String ptntTlno) 		{ this.ptntTlno = ptntTlno; } 	
	@LocalName("연락처일련번호 Getter Method") 			public BigDecimal getCnpnSno() 		{ return cnpnSno; } 
	@LocalName("연락처일련번호 Setter Method") 			public void setCnpnSno(BigDecimal cnpnSno) 		{ this.cnpnSno = cnpnSno; } 	
	@LocalName("최종수정자ID Getter Method") 			public String getLastUpdrId() 		{ return lastUpdrId; } 
	@LocalName("최종수정자ID Setter Method") 			public void setLastUpdrId(String lastUpdrId) 		{ this.lastUpdrId = lastUpdrId; } 	
	@LocalName("최종수정자명 Getter Method") 			public String getLastUpdrNm() 		{ return lastUpdrNm; } 
	@LocalName("최종수정자명 Setter Method") 			public void setLastUpdrNm(String lastUpdrNm) 		{ this.lastUpdrNm = lastUpdrNm; } 	
	@LocalName("최종수정일시 Getter Method") 			public String getLastUpdtDt() 		{ return lastUpdtDt; } 
	@LocalName("최종수정일시 Setter Method") 			public void setLastUpdtDt(String lastUpdtDt) 		{ this.lastUpdtDt = lastUpdtDt; } 	
	@LocalName("조회시작일자 Getter Method") 			public String getInqrStrtYmd() 		{ return inqrStrtYmd; } 
	@LocalName("조회시작일자 Setter Method") 			public void setInqrStrtYmd(String inqrStrtYmd) 		{ this.inqrStrtYmd = inqrStrtYmd; } 	
	@LocalName("조회종료일자 Getter Method") 			public String getInqrFnshYmd() 		{ return inqrFnshYmd; } 
	@LocalName("조회종료일자 Setter Method") 			public void setInqrFnshYmd(String inqrFnshYmd) 		{ this.inqrFnshYmd = inqrFnshYmd; } 	
    
    /**
     * encrypt and decrypt have empty bodies, so calling either leaves every field as it was set.
     */
    public void encrypt() {
	}
    public void decrypt() {
	}
	

	/**
	 * Prints every non-static, non-transient field by reflection, patient name and phone number
	 * included, so logging this object writes those values out.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Uses the same twelve fields as equals, so equal rows get equal hashes. HashCodeBuilder
	 * starts at 17, and a null field only multiplies the running total by 37. An all-null row
	 * therefore hashes to 17 times 37 to the twelfth, wrapped to int.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(mdfcDt).append(ptno).append(ptntNm).append(cnpnDvsnCd)
			.append(cnpnDvsnNm).append(ptntTlno).append(cnpnSno).append(lastUpdrId).append(lastUpdrNm)
			.append(lastUpdtDt).append(inqrStrtYmd).append(inqrFnshYmd).toHashCode();
	}

	@Override
	public boolean equals(Object rhs) {
		// A null argument fails instanceof and falls through to false, as does any object of
		// another type.
		if (rhs instanceof ApbCnpnHxDVO) {
			ApbCnpnHxDVO rv = (ApbCnpnHxDVO) rhs;
			// EqualsBuilder skips the remaining comparisons after the first mismatch; Strings
			// compare by content and cnpnSno by BigDecimal.equals.
			return new EqualsBuilder().append(mdfcDt, rv.mdfcDt).append(ptno, rv.ptno)
				.append(ptntNm, rv.ptntNm).append(cnpnDvsnCd, rv.cnpnDvsnCd).append(cnpnDvsnNm, rv.cnpnDvsnNm)
				.append(ptntTlno, rv.ptntTlno).append(cnpnSno, rv.cnpnSno).append(lastUpdrId, rv.lastUpdrId).append(lastUpdrNm, rv.lastUpdrNm)
				.append(lastUpdtDt, rv.lastUpdtDt).append(inqrStrtYmd, rv.inqrStrtYmd)
				.append(inqrFnshYmd, rv.inqrFnshYmd).isEquals();
		}
		return false;
	}
	
}
