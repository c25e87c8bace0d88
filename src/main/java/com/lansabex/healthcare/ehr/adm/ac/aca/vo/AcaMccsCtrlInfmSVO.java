/*
 * Carries the same six string values as AcaMccsCtrlInfmBVO plus row data in two forms: a list of
 * AcaMccsCtrlInfmDVO and a single AcaMccsCtrlInfmDVO. Each is stored through its own setter.
 * Nothing here puts the single row into the list or keeps the two in step. All eight fields feed
 * equals and hashCode in one fixed order, and toString reflects over them.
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
 * 진료비제어정보 Value Object
 *
 */
public class AcaMccsCtrlInfmSVO extends EHRCommonVO {
    
    @LocalName("진료비제어정보 DVO")
    private List<AcaMccsCtrlInfmDVO> acaMccsCtrlInfmDVOList;
    
    /**
     * This field is separate from the list above: setting it neither adds nor replaces a list
     * element. Both fields take part in equality, so two objects with the same list but a
     * different single row are unequal.
     */
    @LocalName("진료비제어정보 DVO")
    private AcaMccsCtrlInfmDVO acaMccsCtrlInfmDVO;
    
    @LocalName("진료비제어코드")
    @Length(20)
    private String mccsCtrlCd;
    
    @LocalName("원무정보변경작업구분코드")
    @Length(3)
    private String paifMdfcWodvCd;
    
    @LocalName("환자번호")
    @Length(8)
    private String ptno;
    
    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm;
    
    @LocalName("변경이전컬럼값")
    @Length(1000)
    private String mdbeClmnVl;
    
    /**
     * The 1000-character limit is an annotation only; setMdafClmnVl stores a value of any length.
     */
    @LocalName("변경이후컬럼값")
    @Length(1000)
    private String mdafClmnVl;

    /**
	 * 진료비제어정보 DVO Getter Method
	 */
	@LocalName("진료비제어정보 DVO Getter Method")
	public List<AcaMccsCtrlInfmDVO> getAcaMccsCtrlInfmDVOList() {
		return this.acaMccsCtrlInfmDVOList;
	}

	/**
	 * 진료비제어정보 DVO Setter Method
	 */
	@LocalName("진료비제어정보 DVO Setter Method")
	public void setAcaMccsCtrlInfmDVOList(List<AcaMccsCtrlInfmDVO> acaMccsCtrlInfmDVOList) {
		this.acaMccsCtrlInfmDVOList = acaMccsCtrlInfmDVOList;
	}

	/**
	 * 진료비제어정보 DVO Getter Method
	 */
	@LocalName("진료비제어정보 DVO Getter Method")
	public AcaMccsCtrlInfmDVO getAcaMccsCtrlInfmDVO() {
		return this.acaMccsCtrlInfmDVO;
	}

	/**
	 * 진료비제어정보 DVO Setter Method
	 */
	@LocalName("진료비제어정보 DVO Setter Method")
	public void setAcaMccsCtrlInfmDVO(AcaMccsCtrlInfmDVO acaMccsCtrlInfmDVO) {
		this.acaMccsCtrlInfmDVO = acaMccsCtrlInfmDVO;
	}

	/**
	 * 진료비제어코드 Getter Method
	 */
	@LocalName("진료비제어코드 Getter Method")
	public String getMccsCtrlCd() {
		return this.mccsCtrlCd;
	}

	/**
	 * 진료비제어코드 Setter Method
	 */
	@LocalName("진료비제어코드 Setter Method")
	public void setMccsCtrlCd(String mccsCtrlCd) {
		this.mccsCtrlCd = mccsCtrlCd;
	}

	/**
	 * 원무정보변경작업구분코드 Getter Method
	 */
	@LocalName("원무정보변경작업구분코드 Getter Method")
	public String getPaifMdfcWodvCd() {
		return this.paifMdfcWodvCd;
	}

	/**
	 * 원무정보변경작업구분코드 Setter Method
	 */
	@LocalName("원무정보변경작업구분코드 Setter Method")
	public void setPaifMdfcWodvCd(String paifMdfcWodvCd) {
		this.paifMdfcWodvCd = paifMdfcWodvCd;
	}

	/**
	 * 환자번호 Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	/**
	 * 환자번호 Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * 변경컬럼명 Getter Method
	 */
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm() {
		return this.mdfcClmnNm;
	}

	/**
	 * 변경컬럼명 Setter Method
	 */
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm(String mdfcClmnNm) {
		this.mdfcClmnNm = mdfcClmnNm;
	}

	/**
	 * 변경이전컬럼값 Getter Method
	 */
	@LocalName("변경이전컬럼값 Getter Method")
	public String getMdbeClmnVl() {
		return this.mdbeClmnVl;
	}

	/**
	 * 변경이전컬럼값 Setter Method
	 */
	@LocalName("변경이전컬럼값 Setter Method")
	public void setMdbeClmnVl(String mdbeClmnVl) {
		this.mdbeClmnVl = mdbeClmnVl;
	}

	/**
	 * 변경이후컬럼값 Getter Method
	 */
	@LocalName("변경이후컬럼값 Getter Method")
	public String getMdafClmnVl() {
		return this.mdafClmnVl;
	}

	/**
	 * 변경이후컬럼값 Setter Method
	 */
	@LocalName("변경이후컬럼값 Setter Method")
	public void setMdafClmnVl(String mdafClmnVl) {
		this.mdafClmnVl = mdafClmnVl;
	}

	/**
	 * Has no effect on any field; decrypt below is empty too.
	 */
	public void encrypt() {
    }

    public void decrypt() {
    }
    
    /**
     * Reflection also covers inherited fields. The list is printed through its own toString, which
     * shows each element's toString.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Uses the same field order as equals. Keep both sets of appends identical when adding a
     * field, so that equal objects hash alike.
     */
    public int hashCode() {
		return new HashCodeBuilder()
                .append(acaMccsCtrlInfmDVOList)
                .append(acaMccsCtrlInfmDVO)
                .append(mccsCtrlCd)
                .append(paifMdfcWodvCd)
                .append(ptno)
                .append(mdfcClmnNm)
                .append(mdbeClmnVl)
                .append(mdafClmnVl)
            .toHashCode();
    }

    /**
     * Returns false for an AcaMccsCtrlInfmBVO with the same values, because that class is not a
     * subtype of this one. It also returns false for null. A subclass instance passes the
     * instanceof test and can compare equal.
     */
    public boolean equals(Object obj) {
        if (obj instanceof AcaMccsCtrlInfmSVO) {
            AcaMccsCtrlInfmSVO rhs = (AcaMccsCtrlInfmSVO) obj;
			        return new EqualsBuilder()
                .append(acaMccsCtrlInfmDVOList, rhs.acaMccsCtrlInfmDVOList)
                .append(acaMccsCtrlInfmDVO, rhs.acaMccsCtrlInfmDVO)
                .append(mccsCtrlCd, rhs.mccsCtrlCd)
                .append(paifMdfcWodvCd, rhs.paifMdfcWodvCd)
                .append(ptno, rhs.ptno)
                .append(mdfcClmnNm, rhs.mdfcClmnNm)
                .append(mdbeClmnVl, rhs.mdbeClmnVl)
                .append(mdafClmnVl, rhs.mdafClmnVl)
            .isEquals();
        } else{
            return false;        }
    }
}
