/*
 * Holds one row of data as plain fields with getters and setters, and adds no logic beyond value
 * comparison and printing. The Length, Scale and LocalName annotations on the fields carry the
 * size limits and labels that EHRCommonVO-based code can read. The equals and hashCode methods
 * cover the same thirteen fields, so two rows that compare equal always hash alike. Fields
 * inherited from EHRCommonVO take no part in either method. The encrypt and decrypt methods are
 * empty, so calling them changes nothing.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class HzhAsetPpupDVO extends EHRCommonVO {

        /**
         * BigDecimal equality takes scale into account, so an sqnc of 1 and one of 1.0 make two
         * rows unequal even though the numbers match.
         */
        @LocalName("순서")
	@Length(5)	
	private BigDecimal sqnc;

	@LocalName("자산코드")
	@Length(20)	
	private String asetCd;

	@LocalName("자산명")
	@Length(100)	
	private String asetNm;

	@LocalName("구분값")
	@Length(1)	
	private String dvsnVl;

	@LocalName("공통코드명")
	@Length(300)	
	private String comnCdNm;

	@LocalName("자산취득일자")
	@Length(8)	
	private String asetAcqsYmd;

	@LocalName("검색코드명")
	@Length(200)	
	private String srchCdNm;

	@LocalName("사업장코드")
	@Length(10)	
	private String bsplCd;

	@LocalName("검색코드")
	@Length(20)	
	private String srchCd;

	/**
	 * rnum and totalDataCount are BigDecimal here, while HzhAsetPpupSVO keeps rnum as a String and
	 * totalDataCount as an int, so copying them between the two classes needs a conversion.
	 */
	@Length(22)
	@Scale(0)
	private BigDecimal rnum;

	private String nextKeyValue;

	/**
	 * As a primitive, pageSize is 0 until it is set, and that 0 still counts in equals and
	 * hashCode.
	 */
	private int pageSize;

	@Length(22)
	@Scale(0)
	private BigDecimal totalDataCount;

	// Default Constructor
	public HzhAsetPpupDVO() {}

    //Getter and Setter
    @LocalName("순서 Getter Method")
    public BigDecimal getSqnc() {
		return sqnc;
	}

	@LocalName("순서 Setter Method")
	public void setSqnc(BigDecimal sqnc) {
		this.sqnc = sqnc;
	}

    @LocalName("자산코드 Getter Method")
    public String getAsetCd() {
		return asetCd;
	}

	@LocalName("자산코드 Setter Method")
	public void setAsetCd(String asetCd) {
		this.asetCd = asetCd;
	}

    @LocalName("자산명 Getter Method")
    public String getAsetNm() {
		return asetNm;
	}

	@LocalName("자산명 Setter Method")
	public void setAsetNm(String asetNm) {
		this.asetNm = asetNm;
	}

    @LocalName("구분값 Getter Method")
    public String getDvsnVl() {
		return dvsnVl;
	}

	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}

    @LocalName("공통코드명 Getter Method")
    public String getComnCdNm() {
		return comnCdNm;
	}

	@LocalName("공통코드명 Setter Method")
	public void setComnCdNm(String comnCdNm) {
		this.comnCdNm = comnCdNm;
	}

    @LocalName("자산취득일자 Getter Method")
    public String getAsetAcqsYmd() {
		return asetAcqsYmd;
	}

	@LocalName("자산취득일자 Setter Method")
	public void setAsetAcqsYmd(String asetAcqsYmd) {
		this.asetAcqsYmd = asetAcqsYmd;
	}

    @LocalName("검색코드명 Getter Method")
    public String getSrchCdNm() {
		return srchCdNm;
	}

	@LocalName("검색코드명 Setter Method")
	public void setSrchCdNm(String srchCdNm) {
		this.srchCdNm = srchCdNm;
	}

    @LocalName("사업장코드 Getter Method")
    public String getBsplCd() {
		return bsplCd;
	}

	@LocalName("사업장코드 Setter Method")
	public void setBsplCd(String bsplCd) {
		this.bsplCd = bsplCd;
	}

    @LocalName("검색코드 Getter Method")
    public String getSrchCd() {
		return srchCd;
	}

	@LocalName("검색코드 Setter Method")
	public void setSrchCd(String srchCd) {
		this.srchCd = srchCd;
	}

	public BigDecimal getRnum() {
		return rnum;
	}

	public void setRnum(BigDecimal rnum) {
		this.rnum = rnum;
	}

	public String getNextKeyValue() {
		return nextKeyValue;
	}

	public void setNextKeyValue(String nextKeyValue) {
		this.nextKeyValue = nextKeyValue;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public BigDecimal getTotalDataCount() {
		return totalDataCount;
	}

	public void setTotalDataCount(BigDecimal totalDataCount) {
		this.totalDataCount = totalDataCount;
	}

    /**
     * Both bodies are empty, so a row holds the same field values before and after either call.
     */
    public void encrypt() {}

    public void decrypt() {}


	/**
	 * The text is built by reflection, so a field added later shows up here without editing this
	 * method.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}


    /**
	 * Generate a hash code for this <code>HzhAsetPpupDVO</code>.
	 * @return  a hash code value for this object.
	 */
	public int hashCode() {
		// The order of the appends changes the resulting number but not which rows are equal; any
		// field added to equals must also be appended here, or equal rows could hash differently.
		return new HashCodeBuilder().
		    append(sqnc).
		    append(asetCd).
		    append(asetNm).
		    append(dvsnVl).
		    append(comnCdNm).
		    append(asetAcqsYmd).
		    append(srchCdNm).
		    append(bsplCd).
		    append(srchCd).
		    append(rnum).
		    append(nextKeyValue).
		    append(pageSize).
		    append(totalDataCount).
		toHashCode();
	}


	/**
	 * Indicates whether some other object is equal to this one.
	 * @param   obj   the reference object with which to compare.
	 * @return  <code>true</code> if this object is the same as the obj
	 *          argument; <code>false</code> otherwise.
	 */
	public boolean equals(Object obj) {
		// A null argument fails instanceof and returns false, while an instance of a subclass
		// passes the check and is compared field by field.
		if (obj instanceof HzhAsetPpupDVO) {
			HzhAsetPpupDVO vo = (HzhAsetPpupDVO) obj;
			// EqualsBuilder stops comparing once one pair differs, and null matches only null, so
			// a null asetCd never equals an empty one.
			return new EqualsBuilder().
			append(this.sqnc, vo.sqnc).
			append(this.asetCd, vo.asetCd).
			append(this.asetNm, vo.asetNm).
			append(this.dvsnVl, vo.dvsnVl).
			append(this.comnCdNm, vo.comnCdNm).
			append(this.asetAcqsYmd, vo.asetAcqsYmd).
			append(this.srchCdNm, vo.srchCdNm).
			append(this.bsplCd, vo.bsplCd).
			append(this.srchCd, vo.srchCd).
			append(this.rnum, vo.rnum).
			append(this.nextKeyValue, vo.nextKeyValue).
			append(this.pageSize, vo.pageSize).
			append(this.totalDataCount, vo.totalDataCount).
			isEquals();
		}else{
			return false;
		}
	}
}
