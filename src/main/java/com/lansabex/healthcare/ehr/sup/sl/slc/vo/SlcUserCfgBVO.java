/*
 * Carries one user's personal-setting data on top of the EHRCommonVO base: a user id, a setting
 * type code, a file name, a list of SlcUserCfgDVO rows and a run base time. Callers fill it
 * through the setters and read it back through the getters, while the @LocalName and @Length
 * annotations give each field a display name and a maximum length. equals and hashCode read the
 * same five fields in the same order, so instances with matching values hash alike.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @(#)SlcUserCfgBVO.java
 * 
 * <p>사용자설정BVO
 */
public class SlcUserCfgBVO extends EHRCommonVO {

    @LocalName("사용자ID")
    @Length(10)
    private String userId; // 사용자ID
    
    @LocalName("개인설정구분코드")
    @Length(20)
    private String indvStupDvsnCd; // 개인설정구분코드
    
    @LocalName("파일명")
    @Length(500)
    private String fileNm; // 파일명
    
    @LocalName("사용자 설정 관리DVO")
    private List<SlcUserCfgDVO> slcUserCfgDVOList;
    
    @LocalName("실행기준일시")
    @Length(23)
    private String exctBaseDt;
    
    /**
     * 사용자ID Getter Method
     * 
     * @return userId
     */
    @LocalName("사용자ID Getter Method")
    public String getUserId() {
        return userId;
    }
    
    /**
     * 사용자ID Setter Method
     * 
     * @param userId
     */
    @LocalName("사용자ID Setter Method")
    public void setUserId(String userId) {
        this.userId = userId;
    }
    
    /**
     * 개인설정구분코드 Getter Method
     * 
     * @return indvStupDvsnCd
     */
    @LocalName("개인설정구분코드 Getter Method")
    public String getIndvStupDvsnCd() {
        return indvStupDvsnCd;
    }
    
    /**
     * 개인설정구분코드 Setter Method
     * 
     * @param indvStupDvsnCd
     */
    @LocalName("개인설정구분코드 Setter Method")
    public void setIndvStupDvsnCd(String indvStupDvsnCd) {
        this.indvStupDvsnCd = indvStupDvsnCd;
    }
    
    /**
     * 파일명 Getter Method
     * 
     * @return fileNm
     */
    @LocalName("파일명 Getter Method")
    public String getFileNm() {
        return fileNm;
    }
    
    /**
     * 파일명 Setter Method
     * 
     * @param fileNm
     */
    @LocalName("파일명 Setter Method")
    public void setFileNm(String fileNm) {
        this.fileNm = fileNm;
    }


    /**
     * 사용자 설정 관리DVO Getter Method
     * 
     * @return slcUserCfgDVOList
     */
    @LocalName("사용자 설정 관리DVO Getter Method")
    public List<SlcUserCfgDVO> getSlcUserCfgDVOList() {
        return slcUserCfgDVOList;
    }
    
    /**
     * 사용자 설정 관리DVO Setter Method
     * 
     * @param slcUserCfgDVOList
     */
    @LocalName("사용자 설정 관리DVO Setter Method")
    public void setSlcUserCfgDVOList(List<SlcUserCfgDVO> slcUserCfgDVOList) {
        // The caller's list reference is kept as is, so later changes to that list also change
        // what this object returns and how it compares and hashes.
        this.slcUserCfgDVOList = slcUserCfgDVOList;
    }


    
    /**
     * 실행기준일시 Getter Method
     * 
     * @return exctBaseDt
     */
    @LocalName("실행기준일시 Getter Method")
    public String getExctBaseDt() {
        return exctBaseDt;
    }
    
    /**
     * 실행기준일시 Setter Method
     * 
     * @param exctBaseDt
     */
    @LocalName("실행기준일시 Setter Method")
    public void setExctBaseDt(String exctBaseDt) {
        this.exctBaseDt = exctBaseDt;
    }
    
    
	public void encrypt(){
	}

	public void decrypt(){
	}
    @Override
    public String toString() {
	// Builds the text from field values by reflection, so a field added later appears without
	// editing this method.
	return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Appends the five fields in a fixed order. The list adds its own hashCode, which depends
        // on its elements and their order, and a null field is hashed without error.
        return new HashCodeBuilder().append(this.userId).append(this.indvStupDvsnCd).append(this.fileNm)
                .append(this.slcUserCfgDVOList).append(this.exctBaseDt).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
	// A null argument or an object of another type fails the instanceof test and falls through to
	// false.
	if (obj instanceof SlcUserCfgBVO){
	    SlcUserCfgBVO rhs = (SlcUserCfgBVO) obj;
	    // Compares the same five fields that hashCode uses, so equal objects get equal hashes. The
	    // list is compared with List.equals, element by element in order.
	    return new EqualsBuilder().append(this.userId, rhs.userId).append(this.indvStupDvsnCd, rhs.indvStupDvsnCd)
	        .append(this.fileNm, rhs.fileNm).append(this.slcUserCfgDVOList, rhs.slcUserCfgDVOList)
                .append(this.exctBaseDt, rhs.exctBaseDt).isEquals();
        }
        return false;
    }

}
