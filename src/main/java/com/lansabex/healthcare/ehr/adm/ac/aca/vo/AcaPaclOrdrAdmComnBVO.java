/*
 * Wraps a single one-character prescription flag, going by its LocalName label, with a getter and
 * setter and value semantics over that one field. Two instances are equal when their ordrEn values
 * are equal, including when both are null.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
* 1) 프로그램명 : AcaPaclOrdrAdmComnBVO.java
* 2) 설명 : 외래오더관리공통 B Object class
*/
public class AcaPaclOrdrAdmComnBVO extends EHRCommonVO { 

	/**
	 * The Length of 1 is only declared for validation; the setter stores a longer string
	 * unchanged.
	 */
	@LocalName("처방유무") @Length(value = 1)	private String ordrEn;

	public AcaPaclOrdrAdmComnBVO (){
	}




	@LocalName ("처방유무 Getter Method")
	public String getOrdrEn(){
		return ordrEn;
	}

	@LocalName ("처방유무 Setter Method")
	public void setOrdrEn(String ordrEn){
		this.ordrEn = ordrEn;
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
		return new HashCodeBuilder()
			.append(ordrEn)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		boolean result = false;
		if (obj instanceof AcaPaclOrdrAdmComnBVO) {
			AcaPaclOrdrAdmComnBVO vo = (AcaPaclOrdrAdmComnBVO)obj;
			result = new EqualsBuilder()
				.append(ordrEn, 	vo.ordrEn)
				.isEquals();
		}

		return result;
	}

}
