/*
 * Pairs a receipt number with one nested AcaOtptCnsgPtntDVO so the detail record travels inside a
 * single value. The setters store the references they are given, without copying.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
* 1) 프로그램명 : AcaOtptCnsgPtntSVO.java
* 2) 설명 : 외래환자수탁 S Object class
*/
public class AcaOtptCnsgPtntSVO extends EHRCommonVO { 

	/**
	 * This number is separate from the mdrpNo inside the nested DVO; nothing here keeps the two in
	 * step.
	 */
	@LocalName("진료접수번호") @Length(value = 16)	private BigDecimal mdrpNo;

	/**
	 * May be null, in which case equals, hashCode and toString treat it as an absent value instead
	 * of failing.
	 */
	@LocalName("외래환자수탁 DVO") private AcaOtptCnsgPtntDVO acaOtptCnsgPtntDVO;

	public AcaOtptCnsgPtntSVO (){
	}




	@LocalName ("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo(){
		return mdrpNo;
	}

	@LocalName ("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo){
		this.mdrpNo = mdrpNo;
	}


	@LocalName ("외래환자수탁 DVO Getter Method")
	public AcaOtptCnsgPtntDVO getAcaOtptCnsgPtntDVO(){
		return acaOtptCnsgPtntDVO;
	}

	@LocalName ("외래환자수탁 DVO Setter Method")
	public void setAcaOtptCnsgPtntDVO(AcaOtptCnsgPtntDVO acaOtptCnsgPtntDVO){
		this.acaOtptCnsgPtntDVO = acaOtptCnsgPtntDVO;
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
		// The nested DVO contributes through its own hashCode over its twenty-one fields, so
		// changing any of them while this object sits in a hash set changes its hash.
		return new HashCodeBuilder()
			.append(mdrpNo)
			.append(acaOtptCnsgPtntDVO)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		boolean result = false;
		if (obj instanceof AcaOtptCnsgPtntSVO) {
			AcaOtptCnsgPtntSVO vo = (AcaOtptCnsgPtntSVO)obj;
			result = new EqualsBuilder()
				.append(mdrpNo, 	vo.mdrpNo)
				.append(acaOtptCnsgPtntDVO, 	vo.acaOtptCnsgPtntDVO)
				.isEquals();
		}

		return result;
	}

}
