/*
 * Carries three strings (a patient number, a department code and an identifier), each annotated
 * with @Length and @LocalName metadata. The setters store values as given, with no length or null
 * check. equals and hashCode are built from exactly these three fields, so instances with matching
 * strings are equal and share a hash code. It declares none of the common gv fields, so equality
 * ignores any state held in EHRCommonVO.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <PRE>
 * 업무           : MDP
 * Function       : MdpHhcrInfoBVO
 * 파일명         : MdpHhcrInfoBVO.java
 * 설     명     :  가정간호의뢰부서 BVO
 * </PRE>
 */
public class MdpHhcrInfoBVO extends EHRCommonVO {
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
		// @Length(6) on the field is metadata only, so a longer code is stored unchanged here.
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
	
    public void encrypt() {
	}

	public void decrypt() {
	}

    @Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

    @Override
	public int hashCode() {
		// Uses the same three fields in the same order as equals, which keeps equal objects on
		// equal hash codes. A field changed after the object goes into a hash set leaves it in the
		// wrong bucket.
		return new HashCodeBuilder()
			.append(ptno)
			.append(hhcrRefrDprtCd)
			.append(chdrId)
			.toHashCode();
	}

    @Override
	public boolean equals(Object obj) {
		boolean result = false;
		// False for null, so equals(null) returns false. Two nulls in the same field count as a
		// match.
		if (obj instanceof MdpHhcrInfoBVO) {
			MdpHhcrInfoBVO mdpHhcrInfoBVO = (MdpHhcrInfoBVO) obj;

			result = new EqualsBuilder()
				.append(ptno, mdpHhcrInfoBVO.ptno)
				.append(hhcrRefrDprtCd, mdpHhcrInfoBVO.hhcrRefrDprtCd)
				.append(chdrId, mdpHhcrInfoBVO.chdrId)
				.isEquals();
		}
		return result;
	}
}
