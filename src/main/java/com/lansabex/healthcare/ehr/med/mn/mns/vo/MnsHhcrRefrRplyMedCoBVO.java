package com.lansabex.healthcare.ehr.med.mn.mns.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 
 * 가정간호의뢰회신테이블 MedCo 서비스에 사용할 BVO 클래스
 *
 */
public class MnsHhcrRefrRplyMedCoBVO extends EHRCommonVO {
	
	// 환자번호
	@LocalName("환자번호")
	@Length(8)                              
	private String			ptno;

	// 가정간호의뢰일자
	@LocalName("가정간호의뢰일자")
	@Length(23)                              
	private String			hhcrRefrYmd;
	
	// 가정간호등록일자
	@LocalName("가정간호등록일자")
	@Length(23)                              
	private String			hhcrRgstYmd;
	
	// 가정간호의뢰부서코드
	@LocalName("가정간호의뢰부서코드")
	@Length(6)                              
	private String			hhcrRefrDprtCd;
	
	// 지정의사ID
	@LocalName("지정의사ID")
	@Length(10)                              
	private String			chdrId;

	// ===============================================================================
	// Getter/Setter
	// ===============================================================================

 	/**
 	 * 환자번호 Getter Method
 	 * @return String
 	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * 환자번호 Setter Method
	 * @param ptno
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * 가정간호의뢰일자 Getter Method
	 * @return String
	 */
	@LocalName("가정간호의뢰일자 Getter Method")
	public String getHhcrRefrYmd() {
		return hhcrRefrYmd;
	}

	/**
	 * 가정간호의뢰일자 Setter Method
	 * @param hhcrRefrYmd
	 */
	@LocalName("가정간호의뢰일자 Setter Method")
	public void setHhcrRefrYmd(String hhcrRefrYmd) {
		this.hhcrRefrYmd = hhcrRefrYmd;
	}
	
	/**
	 * 가정간호등록일자 Getter Method
	 * @return String
	 */
	@LocalName("가정간호등록일자 Getter Method")
	public String getHhcrRgstYmd() {
		return hhcrRgstYmd;
	}

	/**
	 * 가정간호등록일자 Setter Method
	 * @param hhcrRgstYmd
	 */
	@LocalName("가정간호등록일자 Setter Method")
	public void setHhcrRgstYmd(String hhcrRgstYmd) {
		this.hhcrRgstYmd = hhcrRgstYmd;
	}
	
	/**
	 * 가정간호의뢰부서코드 Getter Method
	 * @return String
	 */
	@LocalName("가정간호의뢰부서코드 Getter Method")
	public String getHhcrRefrDprtCd() {
		return hhcrRefrDprtCd;
	}

	/**
	 * 가정간호의뢰부서코드 Setter Method
	 * @param hhcrRefrDprtCd
	 */
	@LocalName("가정간호의뢰부서코드 Setter Method")
	public void setHhcrRefrDprtCd(String hhcrRefrDprtCd) {
		this.hhcrRefrDprtCd = hhcrRefrDprtCd;
	}

	/**
	 * 지정의사ID Getter Method
	 * @return String
	 */
	@LocalName("지정의사ID Getter Method")
	public String getChdrId() {
		return chdrId;
	}

	/**
	 * 지정의사ID Setter Method
	 * @param chdrId
	 */
	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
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
		.append(ptno)
		.append(hhcrRefrYmd)
		.append(hhcrRgstYmd)
		.append(hhcrRefrDprtCd)
		.append(chdrId)
		.toHashCode();
	}

	/**
	 * equals Method
	 * @param object object
	 * @return boolean
	 */
	public boolean equals(Object object) {
		
		if (!(object instanceof MnsHhcrRefrRplyMedCoBVO)) {
			return false;
		}
			
		MnsHhcrRefrRplyMedCoBVO mnsHhcrRefrRplyMedCoBVO = (MnsHhcrRefrRplyMedCoBVO) object;
				
		return new EqualsBuilder()
		.append(ptno, mnsHhcrRefrRplyMedCoBVO.ptno)
		.append(hhcrRefrYmd, mnsHhcrRefrRplyMedCoBVO.hhcrRefrYmd)		
		.append(hhcrRgstYmd, mnsHhcrRefrRplyMedCoBVO.hhcrRgstYmd)
		.append(hhcrRefrDprtCd, mnsHhcrRefrRplyMedCoBVO.hhcrRefrDprtCd)
		.append(chdrId, mnsHhcrRefrRplyMedCoBVO.chdrId)
		.isEquals();

	}
}
