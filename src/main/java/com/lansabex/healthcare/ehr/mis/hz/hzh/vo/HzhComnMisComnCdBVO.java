/*
 * Holds criteria for a lookup together with one HzhComnMisComnCdDVO and a list of them. It is a
 * plain holder with getters and setters, and its only behaviour is comparison and printing. The
 * Length and LocalName annotations carry field limits and labels for EHRCommonVO-based code. The
 * equals and hashCode methods use the same thirteen fields in the same order, and leave out the
 * fields inherited from EHRCommonVO. The encrypt and decrypt methods have empty bodies.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @Class Name : HzhComnMisComnCdBVO
 * @Description : HzhComnMisComnCdBVO class
 */

public class HzhComnMisComnCdBVO extends EHRCommonVO {

	//VO Instance
	private HzhComnMisComnCdDVO hzhComnMisComnCdDVO;
	/**
	 * Equality on this list is order-sensitive and relies on HzhComnMisComnCdDVO.equals for each
	 * element, and a null list differs from an empty one.
	 */
	private List<HzhComnMisComnCdDVO> hzhComnMisComnCdDVOList;

	@LocalName("사업장코드")
	@Length(10)	
	private String bsplCd;

	/**
	 * chrcCdVl1 to chrcCdVl4 share the same LocalName and length, so only the field name tells
	 * them apart in anything that reads the annotations.
	 */
	@LocalName("문자코드값")
	@Length(300)	
	private String chrcCdVl1;

	@LocalName("문자코드값")
	@Length(300)	
	private String chrcCdVl2;

	@LocalName("문자코드값")
	@Length(300)	
	private String chrcCdVl3;

	@LocalName("문자코드값")
	@Length(300)	
	private String chrcCdVl4;

	@LocalName("공통그룹코드")
	@Length(20)	
	private String comnGrpCd;

	@LocalName("MIS공통코드")
	@Length(20)	
	private String misComnCd;

	@LocalName("MIS시스템ID")
	@Length(10)	
	private String misSystId;

	@LocalName("기준구분코드")
	@Length(1)	
	private String badvCd;

	/**
	 * aplyYmd and fnshYmd are plain Strings with a declared length of 23. Nothing here parses them
	 * or checks that one comes before the other.
	 */
	@LocalName("적용일자")
	@Length(23)	
	private String aplyYmd;

	@LocalName("종료일자")
	@Length(23)	
	private String fnshYmd;

	// Default Constructor
	public HzhComnMisComnCdBVO() {}

    //Getter and Setter
    public HzhComnMisComnCdDVO getHzhComnMisComnCdDVO(){
    	// The held object itself is returned, not a copy, so edits through it change this object's
    	// equality and hash.
    	return hzhComnMisComnCdDVO;
    }

    public void setHzhComnMisComnCdDVO(HzhComnMisComnCdDVO hzhComnMisComnCdDVO){
    	this.hzhComnMisComnCdDVO = hzhComnMisComnCdDVO;
    }

    public List<HzhComnMisComnCdDVO> getHzhComnMisComnCdDVOList(){
    	return hzhComnMisComnCdDVOList;
    }

    public void setHzhComnMisComnCdDVOList(List<HzhComnMisComnCdDVO> hzhComnMisComnCdDVOList){
    	this.hzhComnMisComnCdDVOList = hzhComnMisComnCdDVOList;
    }

    @LocalName("사업장코드 Getter Method")
    public String getBsplCd() {
		return bsplCd;
	}

	@LocalName("사업장코드 Setter Method")
	public void setBsplCd(String bsplCd) {
		this.bsplCd = bsplCd;
	}

	@LocalName("문자코드값 Getter Method")
    public String getChrcCdVl1() {
		return chrcCdVl1;
	}

	@LocalName("문자코드값 Setter Method")
	public void setChrcCdVl1(String chrcCdVl1) {
		this.chrcCdVl1 = chrcCdVl1;
	}

	@LocalName("문자코드값 Getter Method")
    public String getChrcCdVl2() {
		return chrcCdVl2;
	}

	@LocalName("문자코드값 Setter Method")
	public void setChrcCdVl2(String chrcCdVl2) {
		this.chrcCdVl2 = chrcCdVl2;
	}

	@LocalName("문자코드값 Getter Method")
    public String getChrcCdVl3() {
		return chrcCdVl3;
	}

	@LocalName("문자코드값 Setter Method")
	public void setChrcCdVl3(String chrcCdVl3) {
		this.chrcCdVl3 = chrcCdVl3;
	}

	@LocalName("문자코드값 Getter Method")
    public String getChrcCdVl4() {
		return chrcCdVl4;
	}

	@LocalName("문자코드값 Setter Method")
	public void setChrcCdVl4(String chrcCdVl4) {
		this.chrcCdVl4 = chrcCdVl4;
	}

	@LocalName("공통그룹코드 Getter Method")
    public String getComnGrpCd() {
		return comnGrpCd;
	}

	@LocalName("공통그룹코드 Setter Method")
	public void setComnGrpCd(String comnGrpCd) {
		this.comnGrpCd = comnGrpCd;
	}

	@LocalName("MIS공통코드 Getter Method")
    public String getMisComnCd() {
		return misComnCd;
	}

	@LocalName("MIS공통코드 Setter Method")
	public void setMisComnCd(String misComnCd) {
		this.misComnCd = misComnCd;
	}

	@LocalName("MIS시스템ID Getter Method")
    public String getMisSystId() {
		return misSystId;
	}

	@LocalName("MIS시스템ID Setter Method")
	public void setMisSystId(String misSystId) {
		this.misSystId = misSystId;
	}

	@LocalName("기준구분코드 Getter Method")
    public String getBadvCd() {
		return badvCd;
	}

	@LocalName("기준구분코드 Setter Method")
	public void setBadvCd(String badvCd) {
		this.badvCd = badvCd;
	}

	@LocalName("적용일자 Getter Method")
    public String getAplyYmd() {
		return aplyYmd;
	}

	@LocalName("적용일자 Setter Method")
	public void setAplyYmd(String aplyYmd) {
		this.aplyYmd = aplyYmd;
	}

	@LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
		return fnshYmd;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

    /**
     * Both bodies are empty, so calling either leaves every field as it was.
     */
    public void encrypt() {}

    public void decrypt() {}


	/**
	 * The reflective builder lists every field, the held list included, so a long result list
	 * yields long text.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}


    /**
	 * Generate a hash code for this <code>HzhComnMisComnCdBVO</code>.
	 * @return  a hash code value for this object.
	 */
	public int hashCode() {
		// Every list element's hashCode feeds into this value. A large list makes each call cost
		// time in proportion to its size.
		return new HashCodeBuilder().
		    append(hzhComnMisComnCdDVO).
		    append(hzhComnMisComnCdDVOList).
		    append(bsplCd).
		    append(chrcCdVl1).
		    append(chrcCdVl2).
		    append(chrcCdVl3).
		    append(chrcCdVl4).
		    append(comnGrpCd).
		    append(misComnCd).
		    append(misSystId).
		    append(badvCd).
		    append(aplyYmd).
		    append(fnshYmd).
		toHashCode();
	}


	/**
	 * Indicates whether some other object is equal to this one.
	 * @param   obj   the reference object with which to compare.
	 * @return  <code>true</code> if this object is the same as the obj
	 *          argument; <code>false</code> otherwise.
	 */
	public boolean equals(Object obj) {
		// A null argument or an object of another class returns false without any field being
		// read.
		if (obj instanceof HzhComnMisComnCdBVO) {
			HzhComnMisComnCdBVO vo = (HzhComnMisComnCdBVO) obj;
			// Comparison stops at the first unequal pair, so a mismatch in the held row is found
			// before the list is walked.
			return new EqualsBuilder().
			append(this.hzhComnMisComnCdDVO, vo.hzhComnMisComnCdDVO).
			append(this.hzhComnMisComnCdDVOList, vo.hzhComnMisComnCdDVOList).
			append(this.bsplCd, vo.bsplCd).
			append(this.chrcCdVl1, vo.chrcCdVl1).
			append(this.chrcCdVl2, vo.chrcCdVl2).
			append(this.chrcCdVl3, vo.chrcCdVl3).
			append(this.chrcCdVl4, vo.chrcCdVl4).
			append(this.comnGrpCd, vo.comnGrpCd).
			append(this.misComnCd, vo.misComnCd).
			append(this.misSystId, vo.misSystId).
			append(this.badvCd, vo.badvCd).
			append(this.aplyYmd, vo.aplyYmd).
			append(this.fnshYmd, vo.fnshYmd).
			isEquals();
		}else{
			return false;
		}
	}
}
