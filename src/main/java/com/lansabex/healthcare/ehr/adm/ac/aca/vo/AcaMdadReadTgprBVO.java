/*
 * Holds lookup criteria as strings: a start and end value, a visit code, a patient number and a
 * type code, each with a declared @Length. It also holds a list of AcaMdadReadTgprDVO rows. Every
 * field is reachable only through its getter and setter. All six fields take part in equals and
 * hashCode, so a criteria object and its attached row list are compared as one unit.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * BVO Class
 */
public class AcaMdadReadTgprBVO extends EHRCommonVO {

	/** 조회시작일시, 23 */
    @LocalName("조회시작일시")
    @Length(23)
    private String          inqrStrtDt;

    /** 조회종료일시, 23 */
    @LocalName("조회종료일시")
    @Length(23)
    private String          inqrFnshDt;

    /** 내원구분코드, 1 */
    @LocalName("내원구분코드")
    @Length(1)
    private String          codvCd;

    /** 환자번호, 8 */
    @LocalName("환자번호")
    @Length(8)
    private String          ptno;

    /** 구분코드, 1 */
    @LocalName("구분코드")
    @Length(1)
    private String          dvsnCd;

    @LocalName("listMdadReadTgpr2DVO")
    private List<AcaMdadReadTgprDVO> acaMdadReadTgprDVOList;

    @LocalName("조회시작일시 Getter Method")
    public String getInqrStrtDt() {
        return this.inqrStrtDt;
    }

    @LocalName("조회시작일시 Setter Method")
    public void setInqrStrtDt(String inqrStrtDt) {
        this.inqrStrtDt = inqrStrtDt;
    }
    @LocalName("조회종료일시 Getter Method")
    public String getInqrFnshDt() {
        return this.inqrFnshDt;
    }

    @LocalName("조회종료일시 Setter Method")
    public void setInqrFnshDt(String inqrFnshDt) {
        this.inqrFnshDt = inqrFnshDt;
    }
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return this.codvCd;
    }

    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return this.ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return this.dvsnCd;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }
    @LocalName("listMdadReadTgpr2DVO Getter Method")
    public List<AcaMdadReadTgprDVO> getAcaMdadReadTgprDVOList() {
        return this.acaMdadReadTgprDVOList;
    }

    @LocalName("listMdadReadTgpr2DVO Setter Method")
    public void setAcaMdadReadTgprDVOList(List<AcaMdadReadTgprDVO> listMdadReadTgpr) {
        this.acaMdadReadTgprDVOList = listMdadReadTgpr;
    }
    
  public void encrypt(){
		
	}
	public void decrypt(){
		
	}
	
  public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
    
    public int hashCode() {
        // Appends the same six fields that equals compares, in the same order, so instances that
        // are equal always give equal hash codes.
        return new HashCodeBuilder().append(inqrStrtDt)
            .append(inqrFnshDt)
            .append(codvCd)
            .append(ptno)
            .append(dvsnCd)
            .append(acaMdadReadTgprDVOList)
            .toHashCode();
    }
    
    public boolean equals(Object obj) {
        // The instanceof test also turns away null, because null is never an instance of any type.
        if (obj instanceof AcaMdadReadTgprBVO == false) return false;
        if (this == obj) return true;
        AcaMdadReadTgprBVO other = (AcaMdadReadTgprBVO)obj;
        // Strings are compared with equals, so a patient number of "00000001" does not match "1".
        // The two lists match only when they hold equal elements in the same order.
        return new EqualsBuilder()
           .append(inqrStrtDt, other.inqrStrtDt)
            .append(inqrFnshDt, other.inqrFnshDt)
            .append(codvCd, other.codvCd)
            .append(ptno, other.ptno)
            .append(dvsnCd, other.dvsnCd)
            .append(acaMdadReadTgprDVOList, other.acaMdadReadTgprDVOList)
            .isEquals();
    }

}
