package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 상세약품코드별유효내역
 *
 */
public class SdcBnssMdprCdEfccBVO extends EHRCommonVO {

    /** 약품코드 */

    @LocalName("약품코드") @Length(10)
    private String mdprCd;

    /** 진료과코드 */

    @LocalName("진료과코드") @Length(6)
    private String mcdpCd;

    /** 조회순서 */

    @LocalName("조회순서") @Length(5)
    private java.math.BigDecimal inqrSqnc;

    /** 변경예약일자 */

    @LocalName("변경예약일자") @Length(23)
    private String mdfcApntYmd;

    /** 약품코드별유효D */

    private SdcBnssMdprCdEfccDVO sdcBnssMdprCdEfccDVO;
    private java.util.List<SdcBnssMdprCdEfccDVO> sdcBnssMdprCdEfccDVOList;

    /** Default Constructor */
    public SdcBnssMdprCdEfccBVO() {
    }

    /**
     * 약품코드 Getter Method
     *
     * @return the mdpr cd
     */
    @LocalName("약품코드 Getter Method")
    public String getMdprCd() {
        return this.mdprCd;
    }

    /**
     * 약품코드 Setter Method
     */
    @LocalName("약품코드 Setter Method")
    public void setMdprCd(String mdprCd) {
    	this.mdprCd = mdprCd;
    }

    /**
     * 진료과코드 Getter Method
     *
     * @return the mcdp cd
     */
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return this.mcdpCd;
    }

    /**
     * 진료과코드 Setter Method
     */
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
    	this.mcdpCd = mcdpCd;
    }

    /**
     * 조회순서 Getter Method
     *
     * @return the inqr sqnc
     */
    @LocalName("조회순서 Getter Method")
    public java.math.BigDecimal getInqrSqnc() {
        return this.inqrSqnc;
    }

    /**
     * 조회순서 Setter Method
     */
    @LocalName("조회순서 Setter Method")
    public void setInqrSqnc(java.math.BigDecimal inqrSqnc) {
    	this.inqrSqnc = inqrSqnc;
    }

    /**
     * 변경예약일자 Getter Method
     *
     * @return the mdfc apnt ymd
     */
    @LocalName("변경예약일자 Getter Method")
    public String getMdfcApntYmd() {
        return this.mdfcApntYmd;
    }

    /**
     * 변경예약일자 Setter Method
     */
    @LocalName("변경예약일자 Setter Method")
    public void setMdfcApntYmd(String mdfcApntYmd) {
		this.mdfcApntYmd = mdfcApntYmd;
    }

    /**
     *
     * 약품코드별유효D
     *
     * @return sdcBnssMdprCdEfccDVO
     */
    public SdcBnssMdprCdEfccDVO getSdcBnssMdprCdEfccDVO() {
    	return this.sdcBnssMdprCdEfccDVO;
    }

    /**
     *
     * 약품코드별유효D
     *
     * @param sdcBnssMdprCdEfccDVO 을 sdcBnssMdprCdEfccDVO에 설정
     */
    public void setSdcBnssMdprCdEfccDVO(SdcBnssMdprCdEfccDVO sdcBnssMdprCdEfccDVO) {
    	this.sdcBnssMdprCdEfccDVO = sdcBnssMdprCdEfccDVO;
    }

    /**
     *
     * 약품코드별유효D
     *
     * @return sdcBnssMdprCdEfccDVOList
     */
    public java.util.List<SdcBnssMdprCdEfccDVO> getSdcBnssMdprCdEfccDVOList() {
    	// Returns the stored list itself, so changes made through it alter this object.
    	return this.sdcBnssMdprCdEfccDVOList;
    }

    /**
     *
     * 약품코드별유효D
     *
     * @param sdcBnssMdprCdEfccDVOList 을 sdcBnssMdprCdEfccDVOList에 설정
     */
    public void setSdcBnssMdprCdEfccDVOList(java.util.List<SdcBnssMdprCdEfccDVO> sdcBnssMdprCdEfccDVOList) {
    	// The list is stored by reference, not copied. Later changes the caller makes to that list
    	// show up here and in equals and hashCode.
    	this.sdcBnssMdprCdEfccDVOList = sdcBnssMdprCdEfccDVOList;
    }

    /**
     * 암호화 처리
     * 
     */
    public void encrypt() {
    }

    /**
     *  복호화 처리
     */
    public void  decrypt() {
    }

    /**
     * toString
     *
     * @return toString
     */
    @Override
    public String toString() {
        // The nested DVO and the list are printed through their own toString methods.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * hashCode
     *
     * @return hashCode
     */
    @Override
    public int hashCode() {
    	// The nested DVO and the whole list are hashed, so the result depends on
    	// SdcBnssMdprCdEfccDVO.hashCode and on the list's order and contents. Adding to the list
    	// after this object is put in a hash set changes its hash. A null list hashes differently
    	// from an empty one.
    	return new HashCodeBuilder().append(mdprCd).append(mcdpCd).append(inqrSqnc).append(mdfcApntYmd).append(sdcBnssMdprCdEfccDVO).append(sdcBnssMdprCdEfccDVOList).toHashCode();
    }

    /**
     * equals
     *
     * @param obj  object to Compare
     * @return true if equal else false
     */
    @Override
    public boolean equals(final Object obj) {
        // instanceof is false for null, so equals(null) returns false.
        if(obj instanceof SdcBnssMdprCdEfccBVO){
            SdcBnssMdprCdEfccBVO rhs = (SdcBnssMdprCdEfccBVO) obj;
            // The lists are compared with List.equals. The same elements in another order, or a
            // null list against an empty one, make the objects unequal.
            return new EqualsBuilder().append(mdprCd, rhs.mdprCd).append(mcdpCd, rhs.mcdpCd).append(inqrSqnc, rhs.inqrSqnc).append(mdfcApntYmd, rhs.mdfcApntYmd).append(sdcBnssMdprCdEfccDVO, rhs.sdcBnssMdprCdEfccDVO).append(sdcBnssMdprCdEfccDVOList, rhs.sdcBnssMdprCdEfccDVOList).isEquals();
        }else{
            return false;
        }
    }

}
