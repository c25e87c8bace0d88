/*
 * Wraps a single MnrKosinCarePtntUnsbDVO reference so it can be passed as one object. That
 * reference alone drives equality, hashing and the reflective string form.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 *<pre>
 * 설명 : OCS 간호환자 특이사항관리 BVO
 *</pre>
 */ 
public class MnrKosinCarePtntUnsbBVO extends EHRCommonVO {
	
	@LocalName("OCS 간호환자 특이사항관리DVO")
	private MnrKosinCarePtntUnsbDVO mnrKosinCarePtntUnsbDVO;
	

	@LocalName("OCS 간호환자 특이사항관리DVO Getter Method")
	public MnrKosinCarePtntUnsbDVO getMnrKosinCarePtntUnsbDVO() {
		return mnrKosinCarePtntUnsbDVO;
	}
	@LocalName("OCS 간호환자 특이사항관리DVO Setter Method")
	public void setMnrKosinCarePtntUnsbDVO(MnrKosinCarePtntUnsbDVO mnrKosinCarePtntUnsbDVO) {
		this.mnrKosinCarePtntUnsbDVO = mnrKosinCarePtntUnsbDVO;
	}
	
	public void encrypt(){}
	public void decrypt(){}
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Delegates to the wrapped DVO's hashCode. With none set, the result is 17 × 37 = 629.
		return new HashCodeBuilder()
			.append(mnrKosinCarePtntUnsbDVO)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// Two wrappers are equal when both hold null, or when their DVOs are equal by the DVO's
		// own equals.
		if (obj instanceof MnrKosinCarePtntUnsbBVO) {

			MnrKosinCarePtntUnsbBVO vo = (MnrKosinCarePtntUnsbBVO)obj;

			return new EqualsBuilder()

			.append(this.mnrKosinCarePtntUnsbDVO, vo.mnrKosinCarePtntUnsbDVO)
		.isEquals();
		}
		return false;
	}


}
