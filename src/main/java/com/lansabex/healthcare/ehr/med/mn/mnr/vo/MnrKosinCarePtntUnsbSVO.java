/*
 * Wraps a single MnrKosinCarePtntUnsbDVO so it can travel as an EHRCommonVO, exposing it through a
 * getter and setter that store and return the same reference. Equality and hashing delegate to the
 * wrapped object.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @subject <pre>
 * VO Class Information
 * Program ID : MnrKosinCarePtntUnsbSVO
 * Program Name : MnrKosinCarePtntUnsbSVO
 * </pre>
 **/
public class MnrKosinCarePtntUnsbSVO extends EHRCommonVO {

	/**
	 * Stays null until the setter runs; nothing in this class creates it.
	 */
	@LocalName("OCS 간호환자 특이사항관리DVO")
	private MnrKosinCarePtntUnsbDVO mnrKosinCarePtntUnsbDVO;

	public MnrKosinCarePtntUnsbSVO() {

	}

	@LocalName("OCS 간호환자 특이사항관리DVO Getter Method")
	public MnrKosinCarePtntUnsbDVO getMnrKosinCarePtntUnsbDVO() {
		return mnrKosinCarePtntUnsbDVO;
	}

	@LocalName("OCS 간호환자 특이사항관리DVO Setter Method")
	public void setMnrKosinCarePtntUnsbDVO(MnrKosinCarePtntUnsbDVO mnrKosinCarePtntUnsbDVO) {
		this.mnrKosinCarePtntUnsbDVO = mnrKosinCarePtntUnsbDVO;

	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * With the builder's default seeds 17 and 37, a null wrapped object gives 17 × 37 = 629;
	 * otherwise the DVO's own hashCode is added to that.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(this.mnrKosinCarePtntUnsbDVO).toHashCode();
	}

	public boolean equals(Object obj) {
		if (obj instanceof MnrKosinCarePtntUnsbSVO) {
			MnrKosinCarePtntUnsbSVO castObj = (MnrKosinCarePtntUnsbSVO) obj;
			return new EqualsBuilder().append(this.mnrKosinCarePtntUnsbDVO, castObj.mnrKosinCarePtntUnsbDVO)
					.isEquals();
		} else {
			return false;
		}
	}
}
