/*
 * Carries data as a plain container: one nested MdpCnosRcrdDetlMngmDVO, a list of the same type,
 * six BigDecimal numbers and six strings, each reached through a getter and setter pair. No method
 * validates, converts or derives anything; every setter stores its argument as given and every
 * getter returns the stored reference. equals and hashCode are built over the same fourteen fields
 * in the same order, so two instances are equal exactly when all fourteen match. toString lists
 * the fields by reflection, and encrypt and decrypt leave all state untouched.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 1. 개요 : 임상관찰기록상세항목관리 S-VO
 * </pre>
 */

public class MdpCnosRcrdDetlMngmSVO extends EHRCommonVO {
	
    /**
     * Held by reference, so changes made to this object through another reference also show up in
     * equals and hashCode here.
     */
    private MdpCnosRcrdDetlMngmDVO mdpCnosRcrdDetlMngmDVO;
    /**
     * Stored as the caller's own list rather than a copy; null and an empty list are different
     * values for equals.
     */
    private List<MdpCnosRcrdDetlMngmDVO> mdpCnosRcrdDetlMngmDVOList;

	/** 임상관찰상세항목일련번호 */
	@LocalName("임상관찰상세항목일련번호")
	@Length(5)
	private java.math.BigDecimal cnosDetlItemSno;

	/** 임상관찰항목분류일련번호 */
	@LocalName("임상관찰항목분류일련번호")
	@Length(5)
	private java.math.BigDecimal cnosItemClsfSno;

	/** 임상관찰항목그룹일련번호 */
	@LocalName("임상관찰항목그룹일련번호")
	@Length(5)
	private java.math.BigDecimal cnosItemGrpSno;

	/** 임상관찰항목기록일시 */
	@LocalName("임상관찰항목기록일시")
	@Length(23)
	private java.lang.String cnosItemRcrdDt;
	
	/** 임상관찰항목일련번호 */
	@LocalName("임상관찰항목일련번호")
	@Length(5)
	private java.math.BigDecimal cnosItemSno;
	
	/** 임상관찰항목일련번호 */
	@LocalName("임상관찰항목일련번호")
	@Length(5)
	private java.math.BigDecimal cnosItemSno1;

	/** 임상관찰기록번호 */
	@LocalName("임상관찰기록번호")
	@Length(12)
	private java.math.BigDecimal cnosRcrdNo;

	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private java.lang.String ptno;

	/** 기록종류코드 */
	@LocalName("기록종류코드")
	@Length(20)
	private java.lang.String rckiCd;

	/** 기록종류조회구분코드 */
	@LocalName("기록종류조회구분코드")
	@Length(20)
	private java.lang.String rckiInqrDvsnCd;

	/** 기록종류조회구분설명내용 */
	@LocalName("기록종류조회구분설명내용")
	@Length(1000)
	private java.lang.String rckiInqrDvsnDscrCtn;

	/** SMC서버프로그램ID */
	@LocalName("SMC서버프로그램ID")
	@Length(20)
	private java.lang.String smspId;
	
	
    /**
     * 일괄 암호화 처리 메소드. 이 객체에서는 아무 작업도 하지 않는다.
     **/
    public void encrypt() {
    }

    /**
     * 일괄 복호화 처리 메소드. 이 객체에서는 아무 작업도 하지 않는다.
     **/
    public void decrypt() {
    }

	/**
	 * Reflection finds the fields at run time, so a field added later appears in this output
	 * without editing the method, unlike equals and hashCode.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Must append exactly the fields that equals compares; if a field is added to one and not the
	 * other, equal objects can hash differently and HashMap or HashSet lookups fail. Null fields
	 * are accepted.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
			.append(mdpCnosRcrdDetlMngmDVO)
			.append(mdpCnosRcrdDetlMngmDVOList)
			.append(cnosDetlItemSno)
			.append(cnosItemClsfSno)
			.append(cnosItemGrpSno)
			.append(cnosItemRcrdDt)
			.append(cnosItemSno)
			.append(cnosItemSno1)
			.append(cnosRcrdNo)
			.append(ptno)
			.append(rckiCd)
			.append(rckiInqrDvsnCd)
			.append(rckiInqrDvsnDscrCtn)
			.append(smspId)
			.toHashCode();
	}

	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) falls through to false; a subclass
		// instance passes this test and is compared on these fields alone.
		if (obj instanceof MdpCnosRcrdDetlMngmSVO){
		    MdpCnosRcrdDetlMngmSVO rhs = (MdpCnosRcrdDetlMngmSVO) obj;
			// BigDecimal fields compare with BigDecimal.equals, which counts scale: new
			// BigDecimal("5") against new BigDecimal("5.0") makes the objects unequal although the
			// numbers match. The list compares element by element in order, so the same DVOs in
			// another order are unequal. Fields inherited from EHRCommonVO take no part.
			return new EqualsBuilder()
				.append(mdpCnosRcrdDetlMngmDVO, rhs.mdpCnosRcrdDetlMngmDVO)
				.append(mdpCnosRcrdDetlMngmDVOList, rhs.mdpCnosRcrdDetlMngmDVOList)
				.append(cnosDetlItemSno, rhs.cnosDetlItemSno)
				.append(cnosItemClsfSno, rhs.cnosItemClsfSno)
				.append(cnosItemGrpSno, rhs.cnosItemGrpSno)
				.append(cnosItemRcrdDt, rhs.cnosItemRcrdDt)
				.append(cnosItemSno, rhs.cnosItemSno)
				.append(cnosItemSno1, rhs.cnosItemSno1)
				.append(cnosRcrdNo, rhs.cnosRcrdNo)
				.append(ptno, rhs.ptno)
				.append(rckiCd, rhs.rckiCd)
				.append(rckiInqrDvsnCd, rhs.rckiInqrDvsnCd)
				.append(rckiInqrDvsnDscrCtn, rhs.rckiInqrDvsnDscrCtn)
				.append(smspId, rhs.smspId)
				.isEquals();
		}
		// An object of any unrelated type is never equal.
		return false;
	}

	public MdpCnosRcrdDetlMngmDVO getMdpCnosRcrdDetlMngmDVO() {
		return mdpCnosRcrdDetlMngmDVO;
	}

	public void setMdpCnosRcrdDetlMngmDVO(
			MdpCnosRcrdDetlMngmDVO mdpCnosRcrdDetlMngmDVO) {
		// Replacing the nested object after this instance is placed in a hash-based collection
		// changes its hash code and can strand it there.
		this.mdpCnosRcrdDetlMngmDVO = mdpCnosRcrdDetlMngmDVO;
	}

	public List<MdpCnosRcrdDetlMngmDVO> getMdpCnosRcrdDetlMngmDVOList() {
		return mdpCnosRcrdDetlMngmDVOList;
	}

	public void setMdpCnosRcrdDetlMngmDVOList(
			List<MdpCnosRcrdDetlMngmDVO> mdpCnosRcrdDetlMngmDVOList) {
		// Caller and this object share one list, so later adds or removes through either reference
		// are seen by both.
		this.mdpCnosRcrdDetlMngmDVOList = mdpCnosRcrdDetlMngmDVOList;
	}

    /**
     * 임상관찰상세항목일련번호 Getter Method
     **/
    @LocalName("임상관찰상세항목일련번호 Getter Method")
    public java.math.BigDecimal getCnosDetlItemSno(){
        return cnosDetlItemSno;
    }

    /**
     * 임상관찰상세항목일련번호 Setter Method
     **/
    @LocalName("임상관찰상세항목일련번호 Setter Method")
    public void setCnosDetlItemSno(java.math.BigDecimal cnosDetlItemSno) {
    	// Accepts null and makes no range or scale check, so the scale given here is the scale
    	// equals later compares.
    	this.cnosDetlItemSno = cnosDetlItemSno;
    }

    /**
     * 임상관찰항목분류일련번호 Getter Method
     **/
    @LocalName("임상관찰항목분류일련번호 Getter Method")
    public java.math.BigDecimal getCnosItemClsfSno(){
        return cnosItemClsfSno;
    }

    /**
     * 임상관찰항목분류일련번호 Setter Method
     **/
    @LocalName("임상관찰항목분류일련번호 Setter Method")
    public void setCnosItemClsfSno(java.math.BigDecimal cnosItemClsfSno) {
    	this.cnosItemClsfSno = cnosItemClsfSno;
    }

    /**
     * 임상관찰항목그룹일련번호 Getter Method
     **/
    @LocalName("임상관찰항목그룹일련번호 Getter Method")
    public java.math.BigDecimal getCnosItemGrpSno(){
        return cnosItemGrpSno;
    }

    /**
     * 임상관찰항목그룹일련번호 Setter Method
     **/
    @LocalName("임상관찰항목그룹일련번호 Setter Method")
    public void setCnosItemGrpSno(java.math.BigDecimal cnosItemGrpSno) {
    	this.cnosItemGrpSno = cnosItemGrpSno;
    }

    /**
     * 임상관찰항목기록일시 Getter Method
     **/
    @LocalName("임상관찰항목기록일시 Getter Method")
    public java.lang.String getCnosItemRcrdDt(){
        return cnosItemRcrdDt;
    }

    /**
     * 임상관찰항목기록일시 Setter Method
     **/
    @LocalName("임상관찰항목기록일시 Setter Method")
    public void setCnosItemRcrdDt(java.lang.String cnosItemRcrdDt) {
    	// Stored as raw text; no date parsing or format check happens here.
    	this.cnosItemRcrdDt = cnosItemRcrdDt;
    }
    
    /**
     * 임상관찰항목일련번호 Getter Method
     **/
    @LocalName("임상관찰항목일련번호 Getter Method")
    public java.math.BigDecimal getCnosItemSno(){
        return cnosItemSno;
    }

    /**
     * 임상관찰항목일련번호 Setter Method
     **/
    @LocalName("임상관찰항목일련번호 Setter Method")
    public void setCnosItemSno(java.math.BigDecimal cnosItemSno) {
    	this.cnosItemSno = cnosItemSno;
    }
    
    /**
     * 임상관찰항목일련번호 Getter Method
     **/
    @LocalName("임상관찰항목일련번호 Getter Method")
    public java.math.BigDecimal getCnosItemSno1(){
        return cnosItemSno1;
    }

    /**
     * 임상관찰항목일련번호 Setter Method
     **/
    @LocalName("임상관찰항목일련번호 Setter Method")
    public void setCnosItemSno1(java.math.BigDecimal cnosItemSno1) {
    	// A separate field from cnosItemSno despite the identical local name and length, and
    	// equals and hashCode treat the two independently.
    	this.cnosItemSno1 = cnosItemSno1;
    }

    /**
     * 임상관찰기록번호 Getter Method
     **/
    @LocalName("임상관찰기록번호 Getter Method")
    public java.math.BigDecimal getCnosRcrdNo(){
        return cnosRcrdNo;
    }

    /**
     * 임상관찰기록번호 Setter Method
     **/
    @LocalName("임상관찰기록번호 Setter Method")
    public void setCnosRcrdNo(java.math.BigDecimal cnosRcrdNo) {
    	this.cnosRcrdNo = cnosRcrdNo;
    }

    /**
     * 환자번호 Getter Method
     **/
    @LocalName("환자번호 Getter Method")
    public java.lang.String getPtno(){
        return ptno;
    }

    /**
     * 환자번호 Setter Method
     **/
    @LocalName("환자번호 Setter Method")
    public void setPtno(java.lang.String ptno) {
    	// The Length annotation on the field is not checked by this setter, so an over-long value
    	// passes through unchanged.
    	this.ptno = ptno;
    }

    /**
     * 기록종류코드 Getter Method
     **/
    @LocalName("기록종류코드 Getter Method")
    public java.lang.String getRckiCd(){
        return rckiCd;
    }

    /**
     * 기록종류코드 Setter Method
     **/
    @LocalName("기록종류코드 Setter Method")
    public void setRckiCd(java.lang.String rckiCd) {
    	this.rckiCd = rckiCd;
    }

    /**
     * 기록종류조회구분코드 Getter Method
     **/
    @LocalName("기록종류조회구분코드 Getter Method")
    public java.lang.String getRckiInqrDvsnCd(){
        return rckiInqrDvsnCd;
    }

    /**
     * 기록종류조회구분코드 Setter Method
     **/
    @LocalName("기록종류조회구분코드 Setter Method")
    public void setRckiInqrDvsnCd(java.lang.String rckiInqrDvsnCd) {
    	this.rckiInqrDvsnCd = rckiInqrDvsnCd;
    }

    /**
     * 기록종류조회구분설명내용 Getter Method
     **/
    @LocalName("기록종류조회구분설명내용 Getter Method")
    public java.lang.String getRckiInqrDvsnDscrCtn(){
        return rckiInqrDvsnDscrCtn;
    }

    /**
     * 기록종류조회구분설명내용 Setter Method
     **/
    @LocalName("기록종류조회구분설명내용 Setter Method")
    public void setRckiInqrDvsnDscrCtn(java.lang.String rckiInqrDvsnDscrCtn) {
    	// Same as the other string setters: length and content are not checked here.
    	this.rckiInqrDvsnDscrCtn = rckiInqrDvsnDscrCtn;
    }

    /**
     * SMC서버프로그램ID Getter Method
     **/
    @LocalName("SMC서버프로그램ID Getter Method")
    public java.lang.String getSmspId(){
        return smspId;
    }

    /**
     * SMC서버프로그램ID Setter Method
     **/
    @LocalName("SMC서버프로그램ID Setter Method")
    public void setSmspId(java.lang.String smspId) {
    	// Like every setter here, this plain assignment changes hashCode, so it should not be
    	// called while the object is a key in a hash-based collection.
    	this.smspId = smspId;
    }
}
