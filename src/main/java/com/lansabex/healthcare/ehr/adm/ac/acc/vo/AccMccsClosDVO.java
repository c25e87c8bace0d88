package com.lansabex.healthcare.ehr.adm.ac.acc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Holds one 수납자 ID and name. Equality and hashing use only these two fields, never fields
 * inherited from EHRCommonVO.
 */
public class AccMccsClosDVO extends EHRCommonVO {

	//수납자ID 
	@LocalName("수납자ID")
	@Length(10)
	private String rpntId;
	
	//수납자명
	@LocalName("수납자명")
	@Length(30)
	private String rpntNm;

	@LocalName("수납자ID Getter Method")
	public String getRpntId() {
		return this.rpntId;
	}
	@LocalName("수납자ID Setter Method")
	public void setRpntId(String rpntId) {
		this.rpntId = rpntId;
	}
	@LocalName("수납자명 Getter Method")
	public String getRpntNm() {
		return this.rpntNm;
	}
	@LocalName("수납자명 Setter Method")
	public void setRpntNm(String rpntNm) {
		this.rpntNm = rpntNm;
	}

	/**
	 * 암호화 대상 항목이 없어 아무 처리도 하지 않습니다.
	 */
	public void encrypt(){

	}

	/**
	 * 복호화 대상 항목이 없어 아무 처리도 하지 않습니다.
	 */
	public void decrypt(){

	}
	
	/**
	 * toString 생성 메소드
	 * @return String
	 */
	@Override
	public String toString() {
		// The reflection output also lists fields declared in EHRCommonVO, so it can show values
		// that equals ignores.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * hashCode 메소드
	 * @return hashCode
	 */
	@Override
	public int hashCode() {

		// Must hash exactly the fields that equals compares, or equal objects could fall into
		// different hash buckets.
		return new HashCodeBuilder()
			.append(rpntId)
			.append(rpntNm)
		.toHashCode();
	}
	
	/**
	 * equals 메소드
	 * @param obj equals메소드를 적용할 Object
	 * @return boolean
	 */
	@Override
	public boolean equals(Object obj) {
		
		if (obj instanceof AccMccsClosDVO) {
			AccMccsClosDVO rhs = (AccMccsClosDVO)obj;
			return new EqualsBuilder()
				.append(rpntId, rhs.rpntId)
				.append(rpntNm, rhs.rpntNm)
				.isEquals();
		} else {
			return false;
		}
	}
}
