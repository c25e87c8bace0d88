/*
 * Groups four string fields, two of them marked NotNull, with an optional list of
 * MnaNursWrknSchdInfmLnkgDVO detail rows, on top of EHRCommonVO. Callers fill it through plain
 * setters, and none of them checks the declared lengths or null rules. equals and hashCode use the
 * same five fields in the same order, which keeps the two consistent. toString reads fields by
 * reflection.
 */
package com.lansabex.healthcare.ehr.med.mn.mna.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnaNursWrknSchdInfmLnkgBVO extends EHRCommonVO {

	/**
	 * NotNull is enforced only when a Bean Validation validator is run on this object. The setter
	 * still accepts null, and equals treats two null values as equal.
	 */
	@LocalName("간호근무장소코드")
	@Length(6)
	@NotNull
	private String careWkplCd;
	
	@LocalName("근무간호사ID")
	@Length(10)
	@NotNull
	private String wrknNursId;
	
	@LocalName("PRN근무부서코드")
	@Length(6)
	private String prnWrknDprtCd;
	
	/**
	 * This field is kept as plain text with a declared length limit. This class does no parsing or
	 * format check, so equality compares the exact strings.
	 */
	@LocalName("근무일자")
	@Length(23)
	private String wrknYmd;    
	
    /**
     * By the List contract, two lists are equal only when they have the same size and pairwise
     * equal rows in the same order. Each row's equals compares all 13 fields of
     * MnaNursWrknSchdInfmLnkgDVO.
     */
    @LocalName("간호사 근무 스케줄 정보")
    private List<MnaNursWrknSchdInfmLnkgDVO> mnaNursWrknSchdInfmLnkgDVOList;

	/**
	 * @Method 설명: 간호근무장소코드 Getter Method
	 * @return
	 */
	@LocalName("간호근무장소코드 Getter Method")
	public String getCareWkplCd() {
		return careWkplCd;
	}
	/**
	 * @Method 설명: 간호근무장소코드 Setter Method
	 * @param careWkplCd
	 */
	@LocalName("간호근무장소코드 Setter Method")
	public void setCareWkplCd(String careWkplCd) {
		this.careWkplCd = careWkplCd;
	}
	
	/**
	 * @Method 설명: 근무간호사ID Getter Method
	 * @return
	 */
	@LocalName("근무간호사ID Getter Method")
	public String getWrknNursId() {
		return wrknNursId;
	}
	/**
	 * @Method 설명: 근무간호사ID Setter Method
	 * @param wrknNursId
	 */
	@LocalName("근무간호사ID Setter Method")
	public void setWrknNursId(String wrknNursId) {
		this.wrknNursId = wrknNursId;
	}
	
	/**
	 * @Method 설명: PRN근무부서코드 Getter Method
	 * @return
	 */
	@LocalName("PRN근무부서코드 Getter Method")
	public String getPrnWrknDprtCd() {
		return prnWrknDprtCd;
	}
	/**
	 * @Method 설명: PRN근무부서코드 Setter Method
	 * @param prnWrknDprtCd
	 */
	@LocalName("PRN근무부서코드 Setter Method")
	public void setPrnWrknDprtCd(String prnWrknDprtCd) {
		this.prnWrknDprtCd = prnWrknDprtCd;
	}
	
	/**
	 * @Method 설명: 근무일자 Getter Method
	 * @return
	 */
	@LocalName("근무일자 Getter Method")
	public String getWrknYmd() {
		return wrknYmd;
	}
	/**
	 * @Method 설명: 근무일자 Setter Method
	 * @param wrknYmd
	 */
	@LocalName("근무일자 Setter Method")
	public void setWrknYmd(String wrknYmd) {
		this.wrknYmd = wrknYmd;
	}

	   /**
     * @return the mnaNursWrknSchdInfmLnkgDVOList
     */
    @LocalName("간호사 근무 스케줄 정보 Getter Method")
    public List<MnaNursWrknSchdInfmLnkgDVO> getMnaNursWrknSchdInfmLnkgDVOList() {
        return mnaNursWrknSchdInfmLnkgDVOList;
    }
    /**
     * @param mnaNursWrknSchdInfmLnkgDVOList the mnaNursWrknSchdInfmLnkgDVOList to set
     */
    @LocalName("간호사 근무 스케줄 정보 Setter Method")
    public void setMnaNursWrknSchdInfmLnkgDVOList(
            List<MnaNursWrknSchdInfmLnkgDVO> mnaNursWrknSchdInfmLnkgDVOList) {
        // Stores the reference itself, so changing the list afterwards changes this object's
        // hashCode. An instance must therefore not be mutated while it sits in a hash-based
        // collection.
        this.mnaNursWrknSchdInfmLnkgDVOList = mnaNursWrknSchdInfmLnkgDVOList;
    }

	public void encrypt() {
		
	}

	public void decrypt() {
		
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// reflectionToString also walks the inherited EHRCommonVO fields. It prints the list
		// through the list's own toString, which for each row is the DVO's reflective toString.
		return ToStringBuilder.reflectionToString(this);
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		return new HashCodeBuilder()
			.append(careWkplCd)
			.append(wrknNursId)
			.append(prnWrknDprtCd)
			.append(wrknYmd)
			.append(mnaNursWrknSchdInfmLnkgDVOList)
			.toHashCode();
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// Null fails instanceof and returns false. Inherited EHRCommonVO fields are ignored, so
		// two objects that differ only there still compare equal.
		if (obj instanceof MnaNursWrknSchdInfmLnkgBVO) {
			MnaNursWrknSchdInfmLnkgBVO rhs = (MnaNursWrknSchdInfmLnkgBVO) obj;
			return new EqualsBuilder()
				.append(careWkplCd, rhs.careWkplCd)
				.append(wrknNursId, rhs.wrknNursId)
				.append(prnWrknDprtCd, rhs.prnWrknDprtCd)
				.append(wrknYmd, rhs.wrknYmd)
				.append(mnaNursWrknSchdInfmLnkgDVOList, rhs.mnaNursWrknSchdInfmLnkgDVOList)
				.isEquals();
		} else {
			return false;
		}
	}
}
