/*
 * Repeats the three string fields of MdpHhcrInfoBVO (patient number, department code and
 * identifier) and adds a list of MdpHhcrInfoDVO rows. The accessors pass values and the list
 * reference straight through, with no copying or checks. equals, hashCode and toString take in all
 * four fields. Their result for the list depends on how MdpHhcrInfoDVO defines its own equals,
 * hashCode and toString.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <PRE>
 * 업무           : MDP
 * Function       : MdpHhcrInfoSVO
 * 파일명         : MdpHhcrInfoSVO.java
 * 설     명     :  가정간호의뢰부서 SVO
 * </PRE>
 */
public class MdpHhcrInfoSVO extends EHRCommonVO {
    /** 환자번호 */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;	

	/** 가정간호의뢰부서코드 */
	@LocalName("가정간호의뢰부서코드")
	@Length(6)
	private String hhcrRefrDprtCd;

	/** 지정의사ID */
	@LocalName("지정의사ID")
	@Length(10)
	private String chdrId;

	/** 가정간호정보DVOList */
	@LocalName("가정간호정보DVOList")
	private List<MdpHhcrInfoDVO> mdpHhcrInfoDVOList;

	
    /**
     * PTNO(환자번호) Getter Method
     * 
     * @return String
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return this.ptno;
    }
    /**
     * PTNO(환자번호) Setter Method
     * 
     * @param ptno
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }	

	/**
	 * HHCR_REFR_DPRT_CD(가정간호의뢰부서코드) Getter Method
	 * 
	 * @return String
	 */
	@LocalName("가정간호의뢰부서코드 Getter Method")
	public String getHhcrRefrDprtCd() {
		return this.hhcrRefrDprtCd;
	}
	/**
	 * HHCR_REFR_DPRT_CD(가정간호의뢰부서코드) Setter Method
	 * 
	 * @param  hhcrRefrDprtCd
	 */
	@LocalName("가정간호의뢰부서코드 Setter Method")
	public void setHhcrRefrDprtCd(String hhcrRefrDprtCd) {
		this.hhcrRefrDprtCd = hhcrRefrDprtCd;
	}

	/**
	 * CHDR_ID(지정의사ID) Getter Method
	 * 
	 * @return String
	 */
	@LocalName("지정의사ID Getter Method")
	public String getChdrId() {
		return this.chdrId;
	}
	/**
	 * CHDR_ID(지정의사ID) Setter Method
	 * 
	 * @param  chdrId
	 */
	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}

	/**
	 * mdpHhcrInfoDVOList(가정간호정보DVOList) Getter Method
	 * 
	 * @return List<MdpHhcrInfoDVO>
	 */
	@LocalName("가정간호정보DVOList Getter Method")
	public List<MdpHhcrInfoDVO> getMdpHhcrInfoDVOList() {
		// Returns the stored list itself, so changes made through it alter this object's equals
		// and hashCode results.
		return this.mdpHhcrInfoDVOList;
	}
	/**
	 * mdpHhcrInfoDVOList(가정간호정보DVOList) Setter Method
	 * 
	 * @param  mdpHhcrInfoDVOList
	 */
	@LocalName("가정간호정보DVOList Setter Method")
	public void setMdpHhcrInfoDVOList(List<MdpHhcrInfoDVO> mdpHhcrInfoDVOList) {
		// Stores the caller's list reference. Null is kept as null and then matches only another
		// null list in equals.
		this.mdpHhcrInfoDVOList = mdpHhcrInfoDVOList;
	}
	
    public void encrypt() {
	}

	public void decrypt() {
	}

    @Override
	public String toString() {
		// Prints the list through its toString, which prints every element.
		return ToStringBuilder.reflectionToString(this);
	}

    @Override
	public int hashCode() {
		// The list's hashCode combines its elements' hash codes in order, so reordering the rows
		// changes the result.
		return new HashCodeBuilder()
			.append(ptno)
			.append(hhcrRefrDprtCd)
			.append(chdrId)
			.append(mdpHhcrInfoDVOList)
			.toHashCode();
	}

    @Override
	public boolean equals(Object obj) {
		boolean result = false;
		if (obj instanceof MdpHhcrInfoSVO) {
			MdpHhcrInfoSVO mdpHhcrInfoSVO = (MdpHhcrInfoSVO) obj;

			// List.equals compares elements pairwise in order, so the same rows in a different
			// order make the objects unequal.
			result = new EqualsBuilder()
				.append(ptno, mdpHhcrInfoSVO.ptno)
				.append(hhcrRefrDprtCd, mdpHhcrInfoSVO.hhcrRefrDprtCd)
				.append(chdrId, mdpHhcrInfoSVO.chdrId)
				.append(mdpHhcrInfoDVOList, mdpHhcrInfoSVO.mdpHhcrInfoDVOList)
				.isEquals();
		}
		return result;
	}
}
