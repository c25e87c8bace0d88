/*
 * Pairs a patient number String with one ApbScrnDsplInfoVO of flags, so both travel as a single
 * object. equals and hashCode cover both fields and reach into the nested object's own methods.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbScrnDsplMngmBVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno ;			// 환자번호

	/**
	 * The getter returns and the setter stores the same instance, so a change made through either
	 * is seen here.
	 */
	@LocalName("화면별 표시여부 정보 VO")
	private ApbScrnDsplInfoVO apbScrnDsplInfoVO ;


	/**
	 * @return ptno - 환자번호
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno( ) {
		return this.ptno ;
	}

	/**
	 * @param ptno - 환자번호
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(
			String ptno) {
		this.ptno = ptno ;
	}

	/**
	 * @return apbScrnDsplInfoVO - 화면별 표시여부 정보 VO
	 */
	@LocalName("화면별 표시여부 정보 VO Getter Method")
	public ApbScrnDsplInfoVO getApbScrnDsplInfoVO( ) {
		return this.apbScrnDsplInfoVO ;
	}

	/**
	 * @param apbScrnDsplInfoVO - 화면별 표시여부 정보 VO
	 */
	@LocalName("화면별 표시여부 정보 VO Setter Method")
	public void setApbScrnDsplInfoVO(
			ApbScrnDsplInfoVO apbScrnDsplInfoVO) {
		this.apbScrnDsplInfoVO = apbScrnDsplInfoVO ;
	}





	/**
	 * 암호화 대상 항목 없음
	 */
	public void encrypt() {
	}

	/**
	 * 복호화 대상 항목 없음
	 */
	public void decrypt() {
	}

	/*
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/*
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// The nested object's hashCode is mixed in. Changing one of its flags while this object is
		// a hash set member or map key therefore changes its hash.
		return new HashCodeBuilder()
			.append(ptno)
	 		.append(apbScrnDsplInfoVO)
		.toHashCode();
	}

	/*
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj instanceof ApbScrnDsplMngmBVO) {
			ApbScrnDsplMngmBVO rhs = (ApbScrnDsplMngmBVO)obj;
			// Separate nested instances with the same four flags count as equal, and a null nested
			// object only matches another null.
			return new EqualsBuilder()
				.append(ptno, rhs.ptno)
		 		.append(apbScrnDsplInfoVO, rhs.apbScrnDsplInfoVO)
			.isEquals();
		} else{
			return false;
		}
	}




}
