/*
 * Holds five strings and a list of AcaMdadReadTgprDVO rows behind plain getters and setters.
 * equals and hashCode both use exactly those six fields and nothing inherited from EHRCommonVO.
 * toString builds its text by reflection instead.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AcaMdadReadTgprSVO extends EHRCommonVO {

    @LocalName("조회시작일시")
    @Length(23)
    private String inqrStrtDt;

    @LocalName("조회종료일시")
    @Length(23)
    private String inqrFnshDt;

    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;

    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;

    /**
     * The setter stores the caller's list reference rather than a copy. Later changes to that list
     * therefore show through this object and change its equals and hashCode results.
     */
    @LocalName("listMdadReadTgpr2DVO")
    private List<AcaMdadReadTgprDVO> acaMdadReadTgprDVOList;

    @LocalName("조회시작일시 Getter Method")
    public String getInqrStrtDt() {
        return inqrStrtDt;
    }
    @LocalName("조회시작일시 Setter Method")
    public void setInqrStrtDt(String inqrStrtDt) {
        this.inqrStrtDt = inqrStrtDt;
    }

    @LocalName("조회종료일시 Getter Method")
    public String getInqrFnshDt() {
        return inqrFnshDt;
    }
    @LocalName("조회종료일시 Setter Method")
    public void setInqrFnshDt(String inqrFnshDt) {
        this.inqrFnshDt = inqrFnshDt;
    }

    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    @LocalName("listMdadReadTgpr2DVO Getter Method")
    public List<AcaMdadReadTgprDVO> getAcaMdadReadTgprDVOList() {
        return acaMdadReadTgprDVOList;
    }
    @LocalName("listMdadReadTgpr2DVO Setter Method")
    public void setAcaMdadReadTgprDVOList(
            List<AcaMdadReadTgprDVO> acaMdadReadTgprDVOList) {
        this.acaMdadReadTgprDVOList = acaMdadReadTgprDVOList;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }
    
    /**
     * [시스템] toString
     */
    public String toString() {
        // Reflection picks up any newly added field by itself, unlike hashCode and equals, where
        // each field must be added by hand.
        return ToStringBuilder.reflectionToString(this);
    }
    
    /**
     * [시스템] hashCode
     */
    public int hashCode() {
        // Appends the same six fields in the same order as equals, so two objects that compare
        // equal get the same hash. A field added to one of the two methods must also be added to
        // the other.
        return new HashCodeBuilder()
            .append(inqrStrtDt)
            .append(inqrFnshDt)
            .append(codvCd)
            .append(ptno)
            .append(dvsnCd)
            .append(acaMdadReadTgprDVOList)
            .toHashCode();
    }

    /**
     * [시스템] equals
     */
	public boolean equals(Object obj) {
	    // instanceof is false for null, so equals(null) returns false without throwing. Subclass
	    // instances pass this check and are compared on these six fields only.
	    if (obj instanceof AcaMdadReadTgprSVO) {
	    	AcaMdadReadTgprSVO rhs = (AcaMdadReadTgprSVO) obj;

			return new EqualsBuilder()
				.append(inqrStrtDt, rhs.inqrStrtDt)
				.append(inqrFnshDt, rhs.inqrFnshDt)
				.append(codvCd, rhs.codvCd)
				.append(ptno, rhs.ptno)
				.append(dvsnCd, rhs.dvsnCd)
				.append(acaMdadReadTgprDVOList, rhs.acaMdadReadTgprDVOList)
				.isEquals();
	    }
	    // Any object that is not an AcaMdadReadTgprSVO is unequal, even if its field values match.
	    return false;
	}
}
