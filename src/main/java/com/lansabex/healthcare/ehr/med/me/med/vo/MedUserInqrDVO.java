/*
 * Holds one user row made of an ID, a name, and several department, job and rank code strings, all
 * settable. userId carries @NotNull, which only takes effect when a Bean Validation validator runs
 * over the object; nothing in this class enforces it. equals and hashCode cover all seven fields
 * in the same order, so rows behave consistently as elements of MedUserInqrBVO's list and as hash
 * keys while they stay unchanged.
 */
package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 사용자 조회 DVO
 */
public class MedUserInqrDVO extends EHRCommonVO {
    
    /**
     * 사용자ID
     */
    @LocalName("사용자ID")
    @Length(10) @NotNull
    private String userId;
    
    /**
     * 사용자명
     */
    @LocalName("사용자명")
    @Length(100)
    private String userNm;
    
    /**
     * 진료부서코드
     */
    @LocalName("진료부서코드")
    @Length(6)
    private String mdcrDprtCd;
    
    /**
     * 직종코드
     */
    @LocalName("직종코드")
    @Length(10)
    private String ocfmCd;
    
    /**
     * 약어부서코드
     */
    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd;
    
    /**
     * 직급코드
     */
    @LocalName("직급코드")
    @Length(6)
    private String occlCd;
    
    /**
     * 진료과코드
     */
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;
    
    /**
     * 사용자ID Getter Method
     */
    @LocalName("사용자ID Getter Method")
    public String getUserId() {
        return userId;
    }
    
    /**
     * 사용자ID Setter Method
     */
    @LocalName("사용자ID Setter Method")
    public void setUserId(String userId) {
        // Accepts null and strings of any length. The @NotNull and @Length(10) on userId only
        // describe limits for whatever validates the bean.
        this.userId = userId;
    }
    
    /**
     * 사용자명 Getter Method
     */
    @LocalName("사용자명 Getter Method")
    public String getUserNm() {
        return userNm;
    }
    
    /**
     * 사용자명 Setter Method
     */
    @LocalName("사용자명 Setter Method")
    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }
    
    /**
     * 진료부서코드 Getter Method
     */
    @LocalName("진료부서코드 Getter Method")
    public String getMdcrDprtCd() {
        return mdcrDprtCd;
    }
    
    /**
     * 진료부서코드 Setter Method
     */
    @LocalName("진료부서코드 Setter Method")
    public void setMdcrDprtCd(String mdcrDprtCd) {
        this.mdcrDprtCd = mdcrDprtCd;
    }
    
    /**
     * 직종코드 Getter Method
     */
    @LocalName("직종코드 Getter Method")
    public String getOcfmCd() {
        return ocfmCd;
    }
    
    /**
     * 직종코드 Setter Method
     */
    @LocalName("직종코드 Setter Method")
    public void setOcfmCd(String ocfmCd) {
        this.ocfmCd = ocfmCd;
    }
    
    /**
     * 약어부서코드 Getter Method
     */
    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd() {
        return abrvDprtCd;
    }
    
    /**
     * 약어부서코드 Setter Method
     */
    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd(String abrvDprtCd) {
        this.abrvDprtCd = abrvDprtCd;
    }
    
    /**
     * 직급코드 Getter Method
     */
    @LocalName("직급코드 Getter Method")
    public String getOcclCd() {
        return occlCd;
    }
    
    /**
     * 직급코드 Setter Method
     */
    @LocalName("직급코드 Setter Method")
    public void setOcclCd(String occlCd) {
        this.occlCd = occlCd;
    }
    
    /**
     * 진료과코드 Getter Method
     */
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
    	return mcdpCd;
    }

    /**
     * 진료과코드 Setter Method
     */
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
    	// mcdpCd is also a separate field on MedUserInqrBVO. Setting it on a row changes only the
    	// row, and the two values are never synchronised.
    	this.mcdpCd = mcdpCd;
    }
    
	/**
     * 암호화 처리
     */
	public void encrypt() {
		
	}
	
    /**
     * 암호해제 처리
     */
	public void decrypt() {
		
	}
	
    public String toString() {
        // reflectionToString prefixes the output with the class name and identity hash code. Two
        // rows that are equal by equals therefore still print differently, and inherited fields
        // appear in the output as well.
        return ToStringBuilder.reflectionToString(this);
    }
    
    public int hashCode() {
        // Null fields are allowed and add a fixed contribution, so a row with only userId set
        // still hashes without error. Changing any field after the row is stored in a hash
        // collection changes this value.
        return (new HashCodeBuilder())
        .append(this.userId)
        .append(this.userNm)
        .append(this.mdcrDprtCd)
        .append(this.ocfmCd)
        .append(this.abrvDprtCd)
        .append(this.occlCd)
        .append(this.mcdpCd)
        .toHashCode();
    }
    public boolean equals(Object o) {
      // Comparison uses String.equals, so case and padding count: "A01" and "A01 " make two rows
      // unequal. A null argument fails instanceof and yields false.
      if (o instanceof MedUserInqrDVO) {
        MedUserInqrDVO rhs = (MedUserInqrDVO) o;
        return (new EqualsBuilder())
        .append(this.userId, rhs.userId)
        .append(this.userNm, rhs.userNm)
        .append(this.mdcrDprtCd, rhs.mdcrDprtCd)
        .append(this.ocfmCd, rhs.ocfmCd)
        .append(this.abrvDprtCd, rhs.abrvDprtCd)
        .append(this.occlCd, rhs.occlCd)
        .append(this.mcdpCd, rhs.mcdpCd)
        .isEquals();
      }
      return false;
    }
}
