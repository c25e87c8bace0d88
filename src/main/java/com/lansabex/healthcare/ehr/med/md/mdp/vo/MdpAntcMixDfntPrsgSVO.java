/*
 * Groups patient number, implementation start and end dates, visit, department,
 * mixing-confirmation, work and target codes with a list of MdpAntcMixDfntPrsgDVO rows. It
 * declares no audit fields of its own, whereas each row in the list carries its own. The list
 * accessors pass the caller's list reference straight through, so later changes to that list show
 * up here and alter hashCode and equals. All nine fields take part in equality and hashing, and
 * the list is compared row by row.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MdpAntcMixDfntPrsgSVO extends EHRCommonVO {

	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	/**
	 * 실시일자
	 */
	@LocalName("실시일자")
	@Length(23)
	private String implYmd;
	/**
	 * 실시종료일자
	 */
	@LocalName("실시종료일자")
	@Length(23)
	private String implFnshYmd;
	/**
	 * 내원구분코드
	 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	/**
	 * 부서코드
	 */
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;
	/**
	 * 혼합확정구분코드
	 */
	@LocalName("혼합확정구분코드")
	@Length(1)
	private String mixDfntDvsnCd;
	/**
	 * 작업구분코드
	 */
	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;
	/**
	 * 대상구분코드
	 */
	@LocalName("대상구분코드")
	@Length(1)
	private String trgtDvsnCd;	
    /**
     * 혼합확정처방정보(MDP_ANTC_MIX_DFNT_PRSG_D-VO)
     */
    private List<MdpAntcMixDfntPrsgDVO> mdpAntcMixDfntPrsgDVOList;

	/**
	 * Getter for 환자번호
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	/**
	 * Setter for 환자번호
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * Getter for 실시일자
	 */
	@LocalName("실시일자 Getter Method")
	public String getImplYmd() {
		return this.implYmd;
	}

	/**
	 * Setter for 실시일자
	 */
	@LocalName("실시일자 Setter Method")
	public void setImplYmd(String implYmd) {
		this.implYmd = implYmd;
	}

	/**
	 * Getter for 실시종료일자
	 */
	@LocalName("실시종료일자 Getter Method")
	public String getImplFnshYmd() {
		return this.implFnshYmd;
	}

	/**
	 * Setter for 실시종료일자
	 */
	@LocalName("실시종료일자 Setter Method")
	public void setImplFnshYmd(String implFnshYmd) {
		this.implFnshYmd = implFnshYmd;
	}

	/**
	 * Getter for 내원구분코드
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return this.codvCd;
	}

	/**
	 * Setter for 내원구분코드
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	/**
	 * Getter for 부서코드
	 */
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return this.dprtCd;
	}

	/**
	 * Setter for 부서코드
	 */
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}
	
	/**
	 * Getter for 혼합확정구분코드
	 */
	@LocalName("혼합확정구분코드 Getter Method")
	public String getMixDfntDvsnCd() {
		return this.mixDfntDvsnCd;
	}

	/**
	 * Setter for 혼합확정구분코드
	 */
	@LocalName("혼합확정구분코드 Setter Method")
	public void setMixDfntDvsnCd(String mixDfntDvsnCd) {
		this.mixDfntDvsnCd = mixDfntDvsnCd;
	}

	/**
	 * Getter for 작업구분코드
	 */
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return this.wodvCd;
	}

	/**
	 * Setter for 작업구분코드
	 */
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	/**
	 * Getter for 대상구분코드
	 */
	@LocalName("대상구분코드 Getter Method")
	public String getTrgtDvsnCd() {
		return trgtDvsnCd;
	}

	/**
	 * Setter for 대상구분코드
	 */
	@LocalName("대상구분코드 Setter Method")
	public void setTrgtDvsnCd(String trgtDvsnCd) {
		this.trgtDvsnCd = trgtDvsnCd;
	}
	
    /**
     * Getter method for 혼합확정처방정보(MDP_ANTC_MIX_DFNT_PRSG_D-VO)
     * 
     * @return 혼합확정처방정보(MDP_ANTC_MIX_DFNT_PRSG_D-VO) 목록
     */
    public List<MdpAntcMixDfntPrsgDVO> getMdpAntcMixDfntPrsgDVOList() {
        // Returns the stored reference itself, which is null until the setter is called. Changing
        // the returned list changes this object's state.
        return mdpAntcMixDfntPrsgDVOList;
    }

    /**
     * Setter method for 혼합확정처방정보(MDP_ANTC_MIX_DFNT_PRSG_D-VO)
     * 
     * @param mdpAntcMixDfntPrsgDVOList
     *            MdpAntcMixDfntPrsgDVO 혼합확정처방정보(MDP_ANTC_MIX_DFNT_PRSG_D-VO)
     */
    public void setMdpAntcMixDfntPrsgDVOList(List<MdpAntcMixDfntPrsgDVO> mdpAntcMixDfntPrsgDVOList) {
        // Keeps the given list rather than a copy. Adding or removing rows afterwards changes this
        // object's hashCode, so the list must not change while the object sits in a hash-based
        // collection.
        this.mdpAntcMixDfntPrsgDVOList = mdpAntcMixDfntPrsgDVOList;
    }
    
	//[S] 개인정보 암호화 관련 메소드
	public void encrypt() {

	}

	public void decrypt() {

	}

	//[E] 개인정보 암호화 관련 메소드
    public String toString() {

        // The list field is printed through the list's own toString, which prints each row. The
        // output therefore grows with the number of rows.
        return ToStringBuilder.reflectionToString(this);
    }

    public int hashCode() {
  
        // The list contributes its List.hashCode, which combines the rows' hashes in order. The
        // same rows in a different order therefore usually give a different hash.
        return new HashCodeBuilder()
        .append(this.ptno)
        .append(this.implYmd)
        .append(this.implFnshYmd)
        .append(this.codvCd)
        .append(this.dprtCd)
        .append(this.mixDfntDvsnCd)
        .append(this.wodvCd)
        .append(this.trgtDvsnCd)
        .append(this.mdpAntcMixDfntPrsgDVOList)
        .toHashCode();
    }

    public boolean equals(Object obj) {

        // A null argument or an object of any other type returns false.
        if (obj instanceof MdpAntcMixDfntPrsgSVO) {
            MdpAntcMixDfntPrsgSVO rhs = (MdpAntcMixDfntPrsgSVO) obj;
        // The lists are compared with List.equals, so rows must match pairwise, in the same order,
        // under MdpAntcMixDfntPrsgDVO.equals, audit values included. A null list equals only
        // another null list, and an empty list is not equal to null.
        return new EqualsBuilder()
        .append(this.ptno, rhs.ptno)
        .append(this.implYmd, rhs.implYmd)
        .append(this.implFnshYmd, rhs.implFnshYmd)
        .append(this.codvCd, rhs.codvCd)
        .append(this.dprtCd, rhs.dprtCd)
        .append(this.mixDfntDvsnCd, rhs.mixDfntDvsnCd)
        .append(this.wodvCd, rhs.wodvCd)
        .append(this.trgtDvsnCd, rhs.trgtDvsnCd)
        .append(this.mdpAntcMixDfntPrsgDVOList, rhs.mdpAntcMixDfntPrsgDVOList)
        .isEquals();
        } else {
            return false;
        }
    }
}
