/*
 * Holds one HzhComnMisComnCdDVO, a list of them and eleven String fields, each read and written
 * through plain accessors that store and return the exact references passed in. As an EHRCommonVO
 * subclass it overrides the encrypt and decrypt hooks with empty bodies. Apache Commons Lang
 * builders produce equals and hashCode from the same thirteen fields in the same order, and
 * toString is produced by reflection over the object.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class HzhComnMisComnCdSVO extends EHRCommonVO{

    /**
     * The single detail object is the first field both compared in equals and hashed in hashCode,
     * so its own equals and hashCode decide part of the outcome.
     */
    private HzhComnMisComnCdDVO hzhComnMisComnCdDVO;
    
   	/**
   	 * The setter stores the caller's list as is, so later changes to that list show up through the
   	 * getter and change the results of equals and hashCode.
   	 */
   	private List<HzhComnMisComnCdDVO> hzhComnMisComnCdDVOList;

    @LocalName("사업장코드")
    @Length(10)
    private String		bsplCd;

    /**
     * The four character-code fields share one label and a declared length of 300. They differ
     * only by their numeric suffix, and each is compared and hashed on its own.
     */
    @LocalName("문자코드값")
    @Length(300)
    private String		chrcCdVl1;

    @LocalName("문자코드값")
    @Length(300)
    private String		chrcCdVl2;

    @LocalName("문자코드값")
    @Length(300)
    private String		chrcCdVl3;

    @LocalName("문자코드값")
    @Length(300)
    private String		chrcCdVl4;

    @LocalName("공통그룹코드")
    @Length(20)
    private String		comnGrpCd;

    @LocalName("MIS공통코드")
    @Length(20)
    private String		misComnCd;

    @LocalName("MIS시스템ID")
    @Length(10)
    private String		misSystId;

    @LocalName("기준구분코드")
    @Length(1)
    private String		badvCd;

    /**
     * aplyYmd and fnshYmd are plain Strings, so nothing in this class parses them or checks that
     * one comes before the other.
     */
    @LocalName("적용일자")
    @Length(23)
    private String		aplyYmd;

    @LocalName("종료일자")
    @Length(23)
    private String		fnshYmd;

    public HzhComnMisComnCdDVO getHzhComnMisComnCdDVO() {
        return hzhComnMisComnCdDVO;
    }

    public void setHzhComnMisComnCdDVO(HzhComnMisComnCdDVO hzhComnMisComnCdDVO) {
        this.hzhComnMisComnCdDVO = hzhComnMisComnCdDVO;
    }
    
    public List<HzhComnMisComnCdDVO> getHzhComnMisComnCdDVOList() {
        return hzhComnMisComnCdDVOList;
    }

    public void setHzhComnMisComnCdDVOList(List<HzhComnMisComnCdDVO> hzhComnMisComnCdDVOList) {
        this.hzhComnMisComnCdDVOList = hzhComnMisComnCdDVOList;
    }

    /**
     * 사업장코드 Getter Method
     */
    @LocalName("사업장코드 Getter Method")
    public String getBsplCd() {
        return bsplCd;
    }

    /**
     * 사업장코드 Setter Method
     */
    @LocalName("사업장코드 Setter Method")
    public void setBsplCd(String bsplCd) {
        this.bsplCd	= bsplCd;
    }

    /**
     * 문자코드값 Getter Method
     */
    @LocalName("문자코드값 Getter Method")
    public String getChrcCdVl1() {
        return chrcCdVl1;
    }

    /**
     * 문자코드값 Setter Method
     */
    @LocalName("문자코드값 Setter Method")
    public void setChrcCdVl1(String chrcCdVl1) {
        this.chrcCdVl1	= chrcCdVl1;
    }

    /**
     * 문자코드값 Getter Method
     */
    @LocalName("문자코드값 Getter Method")
    public String getChrcCdVl2() {
        return chrcCdVl2;
    }

    /**
     * 문자코드값 Setter Method
     */
    @LocalName("문자코드값 Setter Method")
    public void setChrcCdVl2(String chrcCdVl2) {
        this.chrcCdVl2	= chrcCdVl2;
    }

    /**
     * 문자코드값 Getter Method
     */
    @LocalName("문자코드값 Getter Method")
    public String getChrcCdVl3() {
        return chrcCdVl3;
    }

    /**
     * 문자코드값 Setter Method
     */
    @LocalName("문자코드값 Setter Method")
    public void setChrcCdVl3(String chrcCdVl3) {
        this.chrcCdVl3	= chrcCdVl3;
    }

    /**
     * 문자코드값 Getter Method
     */
    @LocalName("문자코드값 Getter Method")
    public String getChrcCdVl4() {
        return chrcCdVl4;
    }

    /**
     * 문자코드값 Setter Method
     */
    @LocalName("문자코드값 Setter Method")
    public void setChrcCdVl4(String chrcCdVl4) {
        this.chrcCdVl4	= chrcCdVl4;
    }

    /**
     * 공통그룹코드 Getter Method
     */
    @LocalName("공통그룹코드 Getter Method")
    public String getComnGrpCd() {
        return comnGrpCd;
    }

    /**
     * 공통그룹코드 Setter Method
     */
    @LocalName("공통그룹코드 Setter Method")
    public void setComnGrpCd(String comnGrpCd) {
        this.comnGrpCd	= comnGrpCd;
    }

    /**
     * MIS공통코드 Getter Method
     */
    @LocalName("MIS공통코드 Getter Method")
    public String getMisComnCd() {
        return misComnCd;
    }

    /**
     * MIS공통코드 Setter Method
     */
    @LocalName("MIS공통코드 Setter Method")
    public void setMisComnCd(String misComnCd) {
        this.misComnCd	= misComnCd;
    }

    /**
     * MIS시스템ID Getter Method
     */
    @LocalName("MIS시스템ID Getter Method")
    public String getMisSystId() {
        return misSystId;
    }

    /**
     * MIS시스템ID Setter Method
     */
    @LocalName("MIS시스템ID Setter Method")
    public void setMisSystId(String misSystId) {
        this.misSystId	= misSystId;
    }

    /**
     * 기준구분코드 Getter Method
     */
    @LocalName("기준구분코드 Getter Method")
    public String getBadvCd() {
        return badvCd;
    }

    /**
     * 기준구분코드 Setter Method
     */
    @LocalName("기준구분코드 Setter Method")
    public void setBadvCd(String badvCd) {
        this.badvCd	= badvCd;
    }

    /**
     * 적용일자 Getter Method
     */
    @LocalName("적용일자 Getter Method")
    public String getAplyYmd() {
        return aplyYmd;
    }

    /**
     * 적용일자 Setter Method
     */
    @LocalName("적용일자 Setter Method")
    public void setAplyYmd(String aplyYmd) {
        this.aplyYmd	= aplyYmd;
    }

    /**
     * 종료일자 Getter Method
     */
    @LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        return fnshYmd;
    }

    /**
     * 종료일자 Setter Method
     */
    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        this.fnshYmd	= fnshYmd;
    }

	/**
	 * Both hooks are empty, so calling encrypt or decrypt leaves every field of this object
	 * unchanged.
	 */
	@Override
	public void encrypt() {
		
	}

	@Override
	public void decrypt() {
	}

    /**
     * Reflection prints each non-static, non-transient field, including those inherited from
     * EHRCommonVO, so two objects that equals treats as the same can still print differently.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Starts from 17, and for each field multiplies by 37 and adds that field's hash, with null
     * adding 0. With all thirteen fields null, the result is 17 times 37 to the thirteenth,
     * wrapped to int. Inherited fields are left out here just as in equals, so a new field must be
     * added to both methods.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
           .append(hzhComnMisComnCdDVO)
           .append(hzhComnMisComnCdDVOList) 
           .append(bsplCd)
            .append(chrcCdVl1)
            .append(chrcCdVl2)
            .append(chrcCdVl3)
            .append(chrcCdVl4)
            .append(comnGrpCd)
            .append(misComnCd)
            .append(misSystId)
            .append(badvCd)
            .append(aplyYmd)
            .append(fnshYmd)
        .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and reaches the false branch.
        if(obj instanceof HzhComnMisComnCdSVO) {
        	HzhComnMisComnCdSVO rhs = (HzhComnMisComnCdSVO) obj;
        	// Each pair is compared with the left value's equals, and a null matches only a null.
        	// After the first mismatch the remaining appends are skipped. The list therefore
        	// matches only when List.equals does, which requires the same elements in the same
        	// order.
        	return new EqualsBuilder()             
                .append(hzhComnMisComnCdDVO, rhs.hzhComnMisComnCdDVO)
                .append(hzhComnMisComnCdDVOList, rhs.hzhComnMisComnCdDVOList)
                .append(bsplCd, rhs.bsplCd)
                .append(chrcCdVl1, rhs.chrcCdVl1)
                .append(chrcCdVl2, rhs.chrcCdVl2)
                .append(chrcCdVl3, rhs.chrcCdVl3)
                .append(chrcCdVl4, rhs.chrcCdVl4)
                .append(comnGrpCd, rhs.comnGrpCd)
                .append(misComnCd, rhs.misComnCd)
                .append(misSystId, rhs.misSystId)
                .append(badvCd, rhs.badvCd)
                .append(aplyYmd, rhs.aplyYmd)
                .append(fnshYmd, rhs.fnshYmd)
        	.isEquals();
        } else{
            return false;
        }
    }

}
