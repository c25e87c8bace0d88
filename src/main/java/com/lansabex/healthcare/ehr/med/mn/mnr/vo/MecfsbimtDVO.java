/*
 * Holds one record of four values, a BigDecimal number and three strings, behind plain accessors.
 * Equality and hashing use exactly these four fields in the same order and ignore anything
 * inherited from EHRCommonVO.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MecfsbimtDVO extends EHRCommonVO {
	
	/**
	 * 신체계측항목일련번호
	 */
	@LocalName("신체계측항목일련번호")
	@Length(3)
	@NotNull
	private BigDecimal bodyMsrnItemSno;
	 
	/**
	 * 신체계측항목명
	 */
	@LocalName("신체계측항목명")
	@Length(100)
	@NotNull
	private String bodyMsrnItemNm;
	 
	/**
	 * 신체계측단위코드
	 */
	@LocalName("신체계측단위코드")
	@Length(2)
	private String bodyMsrnUnitCd;
	 
	/**
	 * 사용여부
	 */
	@LocalName("사용여부")
	@Length(1)
	private String useYn;
	 
	@LocalName("신체계측항목일련번호 Getter Method")
	public BigDecimal getBodyMsrnItemSno(){
		return this.bodyMsrnItemSno;
	}
	 
	@LocalName("신체계측항목일련번호 Setter Method")
	public void setBodyMsrnItemSno(BigDecimal bodyMsrnItemSno){
		// The setter does not check the @NotNull on this field; a null is stored and is rejected
		// only when a bean validator runs over the object.
		this.bodyMsrnItemSno = bodyMsrnItemSno; 
	}
	 
	@LocalName("신체계측항목명 Getter Method")
	public String getBodyMsrnItemNm(){
		return this.bodyMsrnItemNm;
	}
	 
	@LocalName("신체계측항목명 Setter Method")
	public void setBodyMsrnItemNm(String bodyMsrnItemNm){
		this.bodyMsrnItemNm = bodyMsrnItemNm; 
	}
	 
	@LocalName("신체계측단위코드 Getter Method")
	public String getBodyMsrnUnitCd(){
		return this.bodyMsrnUnitCd;
	}
	 
	@LocalName("신체계측단위코드 Setter Method")
	public void setBodyMsrnUnitCd(String bodyMsrnUnitCd){
		this.bodyMsrnUnitCd = bodyMsrnUnitCd; 
	}
	 
	@LocalName("사용여부 Getter Method")
	public String getUseYn(){
		return this.useYn;
	}
	 
	@LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn){
		this.useYn = useYn; 
	}
	 
	public void encrypt(){
	 
	}
	 
	public void decrypt(){
	 
	}
	 
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	 
	public int hashCode() {
		// The members and their order match equals below, so equal objects hash alike; a change to
		// one list must also be made in the other.
		return new HashCodeBuilder()
		.append(bodyMsrnItemSno)
		.append(bodyMsrnItemNm)
		.append(bodyMsrnUnitCd)
		.append(useYn)
		.toHashCode();
	}
	 
	public boolean equals(Object obj) {
		if(obj instanceof MecfsbimtDVO) {
			MecfsbimtDVO vo = (MecfsbimtDVO)obj;
			// The number field is compared with equals, so values stored as 1 and as 1.0 count as
			// different even though they are numerically the same.
			return new EqualsBuilder()
			.append(bodyMsrnItemSno, vo.bodyMsrnItemSno)
			.append(bodyMsrnItemNm, vo.bodyMsrnItemNm)
			.append(bodyMsrnUnitCd, vo.bodyMsrnUnitCd)
			.append(useYn, vo.useYn)
			.isEquals();
		}
		else {	
			// Reached for null and for objects of any other type.
			return false;
		}
	}
	 
}
