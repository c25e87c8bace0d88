package com.lansabex.healthcare.ehr.med.mn.mns.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 
 * 투석의사기록테이블 MedCo 서비스에 사용할 SVO 클래스
 *
 */
public class MnsDlysDrRcrdMedCoSVO extends EHRCommonVO {
		
	// 혈액투석의사기록DVO 
	@LocalName("혈액투석의사기록DVO")
	private 		MnsDlysDrRcrdMedCoDVO			mnsDlysDrRcrdMedCoDVO;


	// ===============================================================================
	// Getter/Setter
	// ===============================================================================
	
	/**
	 * 혈액투석의사기록DVO Getter Method
	 * @return the mnsDlysDrRcrdMedCoDVO
	 */
	@LocalName("혈액투석의사기록DVO Getter Method")
	public MnsDlysDrRcrdMedCoDVO getMnsDlysDrRcrdMedCoDVO() {
		return mnsDlysDrRcrdMedCoDVO;
	}

	/**
	 * 혈액투석의사기록DVO Setter Method
	 * @param mnsDlysDrRcrdMedCoDVO the mnsDlysDrRcrdMedCoDVO to set
	 */
	@LocalName("혈액투석의사기록DVO Setter Method")
	public void setMnsDlysDrRcrdMedCoDVO(
			MnsDlysDrRcrdMedCoDVO mnsDlysDrRcrdMedCoDVO) {
		this.mnsDlysDrRcrdMedCoDVO = mnsDlysDrRcrdMedCoDVO;
	}


	// ===============================================================================
	// Encrypt & Decrypt
	// ===============================================================================
	
	/**
	 * encrypt
	 */
	public void encrypt() {
		// do nothing
	}

	/**
	 * decrypt
	 */
	public void decrypt() {
		// do nothing
	}


	// ===============================================================================
	// hashCode, equals, toString
	// ===============================================================================
	
	/**
	 * toString Method
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashCode Method
	 */
	public int hashCode() {
		
		return new HashCodeBuilder()
		.append(mnsDlysDrRcrdMedCoDVO)
		.toHashCode();
	}

	/**
	 * equals Method
	 * @param object object
	 * @return boolean
	 */
	public boolean equals(Object object) {
		
		if (!(object instanceof MnsDlysDrRcrdMedCoSVO)) {
			return false;
		}
			
		MnsDlysDrRcrdMedCoSVO mnsDlysDrRcrdMedCoSVO = (MnsDlysDrRcrdMedCoSVO) object;
				
		return new EqualsBuilder().append(mnsDlysDrRcrdMedCoDVO, mnsDlysDrRcrdMedCoSVO.mnsDlysDrRcrdMedCoDVO).isEquals();

	}

}
