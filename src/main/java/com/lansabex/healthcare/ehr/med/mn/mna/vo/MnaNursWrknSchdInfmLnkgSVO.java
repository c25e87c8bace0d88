/*
 * Declares the same four string fields and detail-row list as MnaNursWrknSchdInfmLnkgBVO, with the
 * same annotations and the same field-by-field equals and hashCode. Because equals tests
 * instanceof its own class, an instance of this class never equals a BVO holding identical values.
 * Values arrive only through the setters, which store them as given, with no length, null or
 * format checks.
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

public class MnaNursWrknSchdInfmLnkgSVO extends EHRCommonVO {

	/**
	 * NotNull here takes effect only through a Bean Validation run. Until then a null value is
	 * stored, and equals treats two nulls as equal.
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
	 * This field is compared as an exact string in equals. Two values that differ only in
	 * formatting make otherwise identical objects unequal.
	 */
	@LocalName("근무일자")
	@Length(23)
	private String wrknYmd;    
	
	/**
	 * The list's equals checks size, order and each row's 13 DVO fields. The same list therefore
	 * holding the same rows in a different order is not equal.
	 */
	@LocalName("간호사 근무 스케줄 정보")
	private List<MnaNursWrknSchdInfmLnkgDVO> mnaNursWrknSchdInfmLnkgDVOList;
	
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
        // Keeps the caller's list reference, so edits made through it later alter hashCode. That
        // breaks lookups if this object is already a key in a HashMap or an element of a HashSet.
        this.mnaNursWrknSchdInfmLnkgDVOList = mnaNursWrknSchdInfmLnkgDVOList;
    }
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

	public void encrypt() {
		
	}

	public void decrypt() {
		
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// HashCodeBuilder folds the fields in order with its default seed and multiplier, and null
		// fields are allowed. Adding a field here without adding it to equals, or the other way
		// round, would break the hashCode contract.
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
		// A null argument or an object of another class, including the BVO type, returns false.
		// Inherited EHRCommonVO fields are not compared.
		if (obj instanceof MnaNursWrknSchdInfmLnkgSVO) {
			MnaNursWrknSchdInfmLnkgSVO rhs = (MnaNursWrknSchdInfmLnkgSVO) obj;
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
