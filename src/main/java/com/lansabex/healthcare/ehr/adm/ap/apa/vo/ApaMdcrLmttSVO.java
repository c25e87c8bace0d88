/*
 * Holds a set of values as a plain data object on top of EHRCommonVO. It has four String fields,
 * nine BigDecimal counts grouped by the am, pm and aldy prefixes, and a list of ApaMdcrLmttDVO
 * rows. Values go in and out only through paired getters and setters, which store and return the
 * references as given, with no checks or conversion. equals and hashCode use commons-lang builders
 * over the same fourteen fields in the same order, so equal instances also hash alike, while
 * toString reads fields by reflection. No call order is required.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
* 
* 클래스명              : ApaMdcrLmttSVO.java
* 설명                  : 진료과별 제한수 정보
 */

public class ApaMdcrLmttSVO extends EHRCommonVO {
	
    /**
     * 적용시작일자
     */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;
    /** 
     * 적용종료일자
     */
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;
    /** 
     * 진료과코드
     */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
    /** 
     * 진료의사ID
     */
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;
    /** 
     * 오전초진환자제한수
     */
	@LocalName("오전초진환자제한수")
	@Length(3)
	private BigDecimal amFrvsPtntLmttCnt;
    /** 
     * 오전재진환자제한수
     */
	@LocalName("오전재진환자제한수")
	@Length(3)
	private BigDecimal amRevsPtntLmttCnt;
    /** 
     * 오전전체환자제한수
     */
	@LocalName("오전전체환자제한수")
	@Length(3)
	private BigDecimal amAllPtntLmttCnt;
    /** 
     * 오후초진환자제한수
     */
	@LocalName("오후초진환자제한수")
	@Length(3)
	private BigDecimal pmFrvsPtntLmttCnt;
    /** 
     * 오후재진환자제한수
     */
	@LocalName("오후재진환자제한수")
	@Length(3)
	private BigDecimal pmRevsPtntLmttCnt;
    /** 
     * 오후전체환자제한수
     */
	@LocalName("오후전체환자제한수")
	@Length(3)
	private BigDecimal pmAllPtntLmttCnt;
    /** 
     * 종일초진환자제한수
     */
	@LocalName("종일초진환자제한수")
	@Length(3)
	private BigDecimal aldyFrvsPtntLmttCnt;
    /** 
     * 종일재진환자제한수
     */
	@LocalName("종일재진환자제한수")
	@Length(3)
	private BigDecimal aldyRevsPtntLmttCnt;
    /** 
     * 종일전체환자제한수
     */
	@LocalName("종일전체환자제한수")
	@Length(3)
	private BigDecimal aldyAllPtntLmttCnt;
    /** 
     * LIST
     */
    private List<ApaMdcrLmttDVO> list;
    

    /**
     * apstYmd and apfnYmd are plain Strings: nothing here parses or validates them, so any format,
     * an empty string or null is kept as given and compared as text in equals.
     */
    @LocalName("적용시작일자 Getter Method")
    public String getApstYmd() {
		return this.apstYmd;
    }

    @LocalName("적용시작일자 Setter Method")
    public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
    }
        
    @LocalName("적용종료일자 Getter Method")
    public String getApfnYmd() {
		return this.apfnYmd;
    }

    @LocalName("적용종료일자 Setter Method")
    public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
    }
        
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
		return this.mcdpCd;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
    }
        
    @LocalName("진료의사ID Getter Method")
    public String getMddrId() {
		return this.mddrId;
    }

    @LocalName("진료의사ID Setter Method")
    public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
    }
        
    /**
     * The BigDecimal accessors pass the object through unchanged, and equals uses
     * BigDecimal.equals, which counts scale. A count set as new BigDecimal("3") and one set as new
     * BigDecimal("3.00") therefore make two otherwise identical objects unequal.
     */
    @LocalName("오전초진환자제한수 Getter Method")
    public BigDecimal getAmFrvsPtntLmttCnt() {
		return this.amFrvsPtntLmttCnt;
    }

    @LocalName("오전초진환자제한수 Setter Method")
    public void setAmFrvsPtntLmttCnt(BigDecimal amFrvsPtntLmttCnt) {
		this.amFrvsPtntLmttCnt = amFrvsPtntLmttCnt;
    }
        
    @LocalName("오전재진환자제한수 Getter Method")
    public BigDecimal getAmRevsPtntLmttCnt() {
		return this.amRevsPtntLmttCnt;
    }

    @LocalName("오전재진환자제한수 Setter Method")
    public void setAmRevsPtntLmttCnt(BigDecimal amRevsPtntLmttCnt) {
		this.amRevsPtntLmttCnt = amRevsPtntLmttCnt;
    }
        
    @LocalName("오전전체환자제한수 Getter Method")
    public BigDecimal getAmAllPtntLmttCnt() {
		return this.amAllPtntLmttCnt;
    }

    @LocalName("오전전체환자제한수 Setter Method")
    public void setAmAllPtntLmttCnt(BigDecimal amAllPtntLmttCnt) {
		this.amAllPtntLmttCnt = amAllPtntLmttCnt;
    }
        
    @LocalName("오후초진환자제한수 Getter Method")
    public BigDecimal getPmFrvsPtntLmttCnt() {
		return this.pmFrvsPtntLmttCnt;
    }

    @LocalName("오후초진환자제한수 Setter Method")
    public void setPmFrvsPtntLmttCnt(BigDecimal pmFrvsPtntLmttCnt) {
		this.pmFrvsPtntLmttCnt = pmFrvsPtntLmttCnt;
    }
        
    @LocalName("오후재진환자제한수 Getter Method")
    public BigDecimal getPmRevsPtntLmttCnt() {
		return this.pmRevsPtntLmttCnt;
    }

    @LocalName("오후재진환자제한수 Setter Method")
    public void setPmRevsPtntLmttCnt(BigDecimal pmRevsPtntLmttCnt) {
		this.pmRevsPtntLmttCnt = pmRevsPtntLmttCnt;
    }
        
    @LocalName("오후전체환자제한수 Getter Method")
    public BigDecimal getPmAllPtntLmttCnt() {
		return this.pmAllPtntLmttCnt;
    }

    @LocalName("오후전체환자제한수 Setter Method")
    public void setPmAllPtntLmttCnt(BigDecimal pmAllPtntLmttCnt) {
		this.pmAllPtntLmttCnt = pmAllPtntLmttCnt;
    }
        
    @LocalName("종일초진환자제한수 Getter Method")
    public BigDecimal getAldyFrvsPtntLmttCnt() {
		return this.aldyFrvsPtntLmttCnt;
    }

    @LocalName("종일초진환자제한수 Setter Method")
    public void setAldyFrvsPtntLmttCnt(BigDecimal aldyFrvsPtntLmttCnt) {
		this.aldyFrvsPtntLmttCnt = aldyFrvsPtntLmttCnt;
    }
        
    @LocalName("종일재진환자제한수 Getter Method")
    public BigDecimal getAldyRevsPtntLmttCnt() {
		return this.aldyRevsPtntLmttCnt;
    }

    @LocalName("종일재진환자제한수 Setter Method")
    public void setAldyRevsPtntLmttCnt(BigDecimal aldyRevsPtntLmttCnt) {
		this.aldyRevsPtntLmttCnt = aldyRevsPtntLmttCnt;
    }
        
    @LocalName("종일전체환자제한수 Getter Method")
    public BigDecimal getAldyAllPtntLmttCnt() {
		return this.aldyAllPtntLmttCnt;
    }

    @LocalName("종일전체환자제한수 Setter Method")
    public void setAldyAllPtntLmttCnt(BigDecimal aldyAllPtntLmttCnt) {
		this.aldyAllPtntLmttCnt = aldyAllPtntLmttCnt;
    }
    
    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it change this
     * object's equals and hashCode results; it is null if never set.
     */
    public List<ApaMdcrLmttDVO> getList() {
		return this.list;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up here; do not mutate
     * it while this object is a key in a hash-based collection.
     */
    public void setList(List<ApaMdcrLmttDVO> list) {
		this.list = list;
    }
		
    
    /**
     * 해당VO에 암호화대상이 있는경우 암호화메소드를 작성한다.
     */
    public void encrypt(){

    }
    /**
     * 해당VO에 복호화대상이 있는경우 복호화메소드를 작성한다.
     */
    public void decrypt(){

    }
    
    /**
     * ToString을 생성한다.
     * @return String ToString
     */
    public String toString() {
        // Reflection walks this class and its superclasses, so the output includes inherited
        // EHRCommonVO fields and the list's own toString, while equals and hashCode look only at
        // the fields declared here.
        return ToStringBuilder.reflectionToString(this);
    }
    /**
     * HashCode를 생성한다.
     * @return int HashCode.
     */
    public int hashCode() {
        // HashCodeBuilder starts at 17 and, for each value, multiplies by 37 and adds that value's
        // hashCode, adding nothing for null. The list contributes List.hashCode, which depends on
        // element order. Any field added to equals must be appended here too.
        return new HashCodeBuilder()
            .append(apstYmd)
            .append(apfnYmd)
            .append(mcdpCd)
            .append(mddrId)
            .append(amFrvsPtntLmttCnt)
            .append(amRevsPtntLmttCnt)
            .append(amAllPtntLmttCnt)
            .append(pmFrvsPtntLmttCnt)
            .append(pmRevsPtntLmttCnt)
            .append(pmAllPtntLmttCnt)
            .append(aldyFrvsPtntLmttCnt)
            .append(aldyRevsPtntLmttCnt)
            .append(aldyAllPtntLmttCnt)
            
            .append(list)
            .toHashCode();
    }

    /**
     * Equals를 생성한다.
     * @param other equals object 
     * @return boolean Equals
     */
    public boolean equals(final Object other) { 
        // A null argument fails instanceof and returns false; a subclass instance passes, so it is
        // compared on these fields alone.
        if (!(other instanceof ApaMdcrLmttSVO)){ 
			return false;
		}

		// The cast cannot fail, because every other type has already returned false above.
		final ApaMdcrLmttSVO castOther = (ApaMdcrLmttSVO) other;
		
		  // Each pair is compared with its own equals, and null matches only null. The list is
		  // compared element by element in order, so the same rows in a different order are
		  // unequal. Inherited EHRCommonVO state is not compared.
		  return new EqualsBuilder()
		  .append(this.apstYmd,castOther.apstYmd) 
		  .append(this.apfnYmd,castOther.apfnYmd) 
		  .append(this.mcdpCd,castOther.mcdpCd) 
		  .append(this.mddrId,castOther.mddrId) 
		  .append(this.amFrvsPtntLmttCnt,castOther.amFrvsPtntLmttCnt) 
		  .append(this.amRevsPtntLmttCnt,castOther.amRevsPtntLmttCnt) 
		  .append(this.amAllPtntLmttCnt,castOther.amAllPtntLmttCnt) 
		  .append(this.pmFrvsPtntLmttCnt,castOther.pmFrvsPtntLmttCnt) 
		  .append(this.pmRevsPtntLmttCnt,castOther.pmRevsPtntLmttCnt) 
		  .append(this.pmAllPtntLmttCnt,castOther.pmAllPtntLmttCnt) 
		  .append(this.aldyFrvsPtntLmttCnt,castOther.aldyFrvsPtntLmttCnt) 
		  .append(this.aldyRevsPtntLmttCnt,castOther.aldyRevsPtntLmttCnt) 
		  .append(this.aldyAllPtntLmttCnt,castOther.aldyAllPtntLmttCnt) 
		  .append(this.list,castOther.list).isEquals();
	}
		
    
}
