/*
 * Holds seven values as a plain bean extending EHRCommonVO, with Bean Validation @NotNull marks on
 * four of them. Unlike the other two classes in this package, it declares no gv-prefixed fields or
 * overrides, so its equals and hashCode rely only on its own seven fields and the inherited
 * accessors are left as they are.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MecfsigitDVO extends EHRCommonVO {
	/**임상관찰항목그룹일련번호*/
	@LocalName("임상관찰항목그룹일련번호")
	@Length(5)
	@NotNull
	private java.math.BigDecimal cnosItemGrpSno; 		
	
    /**임상관찰항목일련번호*/  
	@LocalName("임상관찰항목일련번호")
 	@Length(5)
	@NotNull
	private java.math.BigDecimal cnosItemSno; 		

    /**임상관찰TAB코드*/  
	@LocalName("임상관찰Tab코드")
 	@Length(2)
 	@NotNull
	private String cnosTabCd; 		

    /**그룹명추가여부*/  
	@LocalName("그룹명추가여부")
 	@Length(1)
	private String grpNmAdtnYn; 		

    /**정렬순서*/  
	@LocalName("정렬순서")
 	@Length(5)
	private java.math.BigDecimal sortSqnc; 		

    /**사용여부*/  
	@LocalName("사용여부")
 	@Length(1)
 	@NotNull	
	private String useYn; 		

    /**쿼리조회구분내용*/  
 	@Length(1000)
	private String quryInqrDvsnCtn; 		

	/**
	 * 임상관찰항목그룹일련번호 Getter Method 
	 */	
	@LocalName("임상관찰항목그룹일련번호 Getter Method")
	public java.math.BigDecimal getCnosItemGrpSno() {
		return cnosItemGrpSno;
	} 
	/**
	 * 임상관찰항목그룹일련번호 Setter Method 
	 */	
	@LocalName("임상관찰항목그룹일련번호 Setter Method")
	public void setCnosItemGrpSno(java.math.BigDecimal cnosItemGrpSno) {
		// Accepts null even though the field is marked @NotNull, since the mark only matters at
		// validation time.
		this.cnosItemGrpSno = cnosItemGrpSno;
	}
	
	/**
	 * 임상관찰항목일련번호 Getter Method 
	 */	
	@LocalName("임상관찰항목일련번호 Getter Method")
	public java.math.BigDecimal getCnosItemSno() {
		return cnosItemSno;
	} 
	/**
	 * 임상관찰항목일련번호 Setter Method 
	 */	
	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno(java.math.BigDecimal cnosItemSno) {
		this.cnosItemSno = cnosItemSno;
	}
	
	/**
	 * 임상관찰TAB코드 Getter Method 
	 */	
	@LocalName("임상관찰Tab코드 Getter Method")
	public String getCnosTabCd() {
		return cnosTabCd;
	} 
	/**
	 * 임상관찰TAB코드 Setter Method 
	 */	
	@LocalName("임상관찰Tab코드 Setter Method")
	public void setCnosTabCd(String cnosTabCd) {
		this.cnosTabCd = cnosTabCd;
	}
	
	/**
	 * 그룹명추가여부 Getter Method 
	 */	
	@LocalName("그룹명추가여부 Getter Method")
	public String getGrpNmAdtnYn() {
		return grpNmAdtnYn;
	} 
	/**
	 * 그룹명추가여부 Setter Method 
	 */	
	@LocalName("그룹명추가여부 Setter Method")
	public void setGrpNmAdtnYn(String grpNmAdtnYn) {
		// Stores the one-character text as given; nothing here limits it to particular values.
		this.grpNmAdtnYn = grpNmAdtnYn;
	}
	
	/**
	 * 정렬순서 Getter Method 
	 */	
	@LocalName("정렬순서 Getter Method")
	public java.math.BigDecimal getSortSqnc() {
		return sortSqnc;
	} 
	/**
	 * 정렬순서 Setter Method 
	 */	
	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(java.math.BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}
	
	/**
	 * 사용여부 Getter Method 
	 */	
	@LocalName("사용여부 Getter Method")
	public String getUseYn() {
		return useYn;
	} 
	/**
	 * 사용여부 Setter Method 
	 */	
	@LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn) {
		// Stores the value unchecked, so a null passes until the object is validated against its
		// @NotNull mark.
		this.useYn = useYn;
	}
	
	
	/**
	 * 쿼리조회구분내용 Getter Method 
	 */	
	public String getQuryInqrDvsnCtn() {
		// This accessor pair carries no @LocalName, matching its field, which has only @Length.
		return quryInqrDvsnCtn;
	} 
	/**
	 * 쿼리조회구분내용 Setter Method 
	 */	
	public void setQuryInqrDvsnCtn(String quryInqrDvsnCtn) {
		this.quryInqrDvsnCtn = quryInqrDvsnCtn;
	}
	
	
	/**
	 * 암호화처리 (암호화대상필드 없음)
	 */
	public void encrypt ( ) {
	}
	
	/**
	 * 복호화처리 (암호화대상필드 없음)
	 */
	public void decrypt ( ) {
	}
	
	/**
	 * toString
	 * @return toString
	 */
	@Override
	public String toString() {
		// Reflection prints every field of this class and also any fields declared in EHRCommonVO.
		return ToStringBuilder.reflectionToString(this);		
	}

	@Override
	public int hashCode() {
		// Only the seven fields of this class are appended, so anything held by EHRCommonVO has no
		// effect on the hash or on equals.
		return new HashCodeBuilder()
			.append(this.cnosItemGrpSno)
			.append(this.cnosItemSno)
			.append(this.cnosTabCd)
			.append(this.grpNmAdtnYn)
			.append(this.sortSqnc)
			.append(this.useYn)
			.append(this.quryInqrDvsnCtn)
			.toHashCode();
	}

	 
	@Override
	public boolean equals(Object obj) {
		// null and objects of other classes fail here. An instance of a subclass passes and is
		// compared on these seven fields alone.
		if (obj instanceof MecfsigitDVO) {
			
			MecfsigitDVO rhs = (MecfsigitDVO) obj;
			// The BigDecimal fields are compared with equals, so a sort order of 1 on one side and
			// 1.0 on the other makes the objects unequal.
			return new EqualsBuilder()
				.append(this.cnosItemGrpSno, rhs.cnosItemGrpSno)
				.append(this.cnosItemSno, rhs.cnosItemSno)
				.append(this.cnosTabCd, rhs.cnosTabCd)
				.append(this.grpNmAdtnYn, rhs.grpNmAdtnYn)
				.append(this.sortSqnc, rhs.sortSqnc)
				.append(this.useYn, rhs.useYn)
				.append(this.quryInqrDvsnCtn, rhs.quryInqrDvsnCtn)
				.isEquals();
		}
		return false;
	}
}
