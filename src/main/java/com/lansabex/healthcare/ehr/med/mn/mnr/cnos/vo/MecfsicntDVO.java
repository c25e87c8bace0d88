/*
 * Holds ten values as a plain bean: four annotated item fields, four gv-prefixed values whose
 * accessors override EHRCommonVO's, and two BigDecimal sort-order fields declared after them. The
 * setters store their arguments as given and the getters return them, with no checks in between.
 * toString, hashCode and equals are driven by all ten fields.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * All state is the ten private fields below. The gv-prefixed accessors further down read and write
 * these fields directly instead of calling the EHRCommonVO versions.
 */
public class MecfsicntDVO extends EHRCommonVO {
	/**임상관찰항목분류일련번호*/
	@LocalName("임상관찰항목분류일련번호")
	@Length(5)
	private java.math.BigDecimal cnosItemClsfSno; 		
	
    /**임상관찰항목그룹일련번호*/  
	@LocalName("임상관찰항목그룹일련번호")
 	@Length(5)
	private java.math.BigDecimal cnosItemGrpSno; 		

    /**임상관찰항목일련번호*/  
	@LocalName("임상관찰항목일련번호")
 	@Length(5)
	private java.math.BigDecimal cnosItemSno; 		

    /**처방코드*/  
	@LocalName("처방코드")
 	@Length(10)
	private String ordrCd; 		

    /**곡부변수-로그인아이디*/
	private String gvLginId; 			

    /**곡부변수-로그인아이피*/
	private String gvUserIp;  			
    
    /**곡부변수-화면프로그램아이디*/
	private String gvClntPrgmId; 		

    /**곡부변수-서버프로그램아이디*/
	private String gvSrvrPrgmId; 		
    
    /**임상관찰항목그룹정렬순서*/
    @LocalName("임상관찰항목그룹정렬순서")
    @Length(5)
    private java.math.BigDecimal cnosItemGrpSortSqnc;
    
    /**정렬순서*/
    @LocalName("정렬순서")
    @Length(5)
    private java.math.BigDecimal sortSqnc;

	/**
	 * 임상관찰항목분류일련번호 Getter Method 
	 */	
	@LocalName("임상관찰항목분류일련번호 Getter Method")
	public java.math.BigDecimal getCnosItemClsfSno() {
		// Like the other BigDecimal fields, this number takes part in equality by both value and
		// scale, so 5 and 5.0 do not match.
		return cnosItemClsfSno;
	} 
	/**
	 * 임상관찰항목분류일련번호 Setter Method 
	 */	
	@LocalName("임상관찰항목분류일련번호 Setter Method")
	public void setCnosItemClsfSno(java.math.BigDecimal cnosItemClsfSno) {
		this.cnosItemClsfSno = cnosItemClsfSno;
	}
	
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
	 * 처방코드 Getter Method 
	 */	
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	} 
	/**
	 * 처방코드 Setter Method 
	 */	
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		// Stores the code text exactly as passed, with no check against @Length(10). An empty
		// string and null are kept distinct, and equals treats them as different.
		this.ordrCd = ordrCd;
	}
	
	
	/**
	 * 곡부변수-로그인아이디 Getter Method 
	 */	
	@Override
	public String getGvLginId() {
		return gvLginId;
	}
	/**
	 * 곡부변수-로그인아이디 Setter Method 
	 */	
	@Override
	public void setGvLginId(String gvLginId) {
		// Replaces only this object's own field; the EHRCommonVO setter is not called.
		this.gvLginId = gvLginId;
	}
	
	/**
	 * 곡부변수-유저IP Getter Method 
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	} 
	/**
	 * 곡부변수-유저IP Setter Method 
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}
	
	/**
	 * 곡부변수-화면프로그램아이디 Getter Method 
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	} 
	/**
	 * 곡부변수-화면프로그램아이디 Setter Method 
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	} 
	
	/**
	 * 곡부변수-서버프로그램아이디 Getter Method 
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	} 
	/**
	 * 곡부변수-서버프로그램아이디 Setter Method 
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	
	/**
	 * 임상관찰항목그룹정렬순서 Getter Method 
	 */	
	@LocalName("임상관찰항목그룹정렬순서 Getter Method")
	public java.math.BigDecimal getCnosItemGrpSortSqnc() {
		return cnosItemGrpSortSqnc;
	} 
	/**
	 * 임상관찰항목그룹정렬순서 Setter Method 
	 */	
	@LocalName("임상관찰항목그룹정렬순서 Setter Method")
	public void setCnosItemGrpSortSqnc(java.math.BigDecimal cnosItemGrpSortSqnc) {
		this.cnosItemGrpSortSqnc = cnosItemGrpSortSqnc;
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
		// This class never orders anything by this value; it only takes part in equals, hashCode
		// and toString like any other field.
		this.sortSqnc = sortSqnc;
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
		// Reflection lists every field, so the two sort-order fields appear here without any
		// edits.
		return ToStringBuilder.reflectionToString(this);		
	}

	/**
	 * The appended fields must match the ten compared in equals; changing one list without the
	 * other lets equal objects hash differently in hash-based collections.
	 */
	@Override
	public int hashCode() {
		// Order is part of the hash: the total, starting at 17, is multiplied by 37 before each
		// field's hash is added, so swapping two appends changes the result even when the values
		// stay the same.
		return new HashCodeBuilder()
			.append(this.cnosItemClsfSno)
			.append(this.cnosItemGrpSno)
			.append(this.cnosItemSno)
			.append(this.ordrCd)
			.append(this.gvLginId)
			.append(this.gvUserIp)
			.append(this.gvClntPrgmId)
			.append(this.gvSrvrPrgmId)
			.append(this.cnosItemGrpSortSqnc)
			.append(this.sortSqnc)
			.toHashCode();
	}

	 
	@Override
	public boolean equals(Object obj) {
		// A null argument fails this test and falls through to false.
		if (obj instanceof MecfsicntDVO) {
			
			MecfsicntDVO rhs = (MecfsicntDVO) obj;
			// Two objects that differ only in sort order or only in the gv-prefixed values still
			// compare unequal, because every field is appended.
			return new EqualsBuilder()
				.append(this.cnosItemClsfSno, rhs.cnosItemClsfSno)
				.append(this.cnosItemGrpSno, rhs.cnosItemGrpSno)
				.append(this.cnosItemSno, rhs.cnosItemSno)
				.append(this.ordrCd, rhs.ordrCd)
				.append(this.gvLginId, rhs.gvLginId)
				.append(this.gvUserIp, rhs.gvUserIp)
				.append(this.gvClntPrgmId, rhs.gvClntPrgmId)
				.append(this.gvSrvrPrgmId, rhs.gvSrvrPrgmId)
				.append(this.cnosItemGrpSortSqnc, rhs.cnosItemGrpSortSqnc)
				.append(this.sortSqnc, rhs.sortSqnc)
				.isEquals();
		}
		return false;
	}
}
