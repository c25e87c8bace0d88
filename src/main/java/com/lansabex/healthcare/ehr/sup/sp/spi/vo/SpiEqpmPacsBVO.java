package com.lansabex.healthcare.ehr.sup.sp.spi.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * One pathology number with its PACS equipment rows and an error code and text. All four fields
 * take part in equality, and inherited fields do not.
 */
public class SpiEqpmPacsBVO extends EHRCommonVO {

	/** 병리번호 표준형식 문자 Length 10 */
	@LocalName(value = "병리번호")
	@Length(value = 10)
	private String pthlNo;
	
	/** 병리 PACS 장비 DVO */
	@LocalName(value = "병리 PACS 장비 DVO")
	private List<SpiEqpmPacsDVO> spiEqpmPacsDVOList;
	
	/** 에러코드 */
	@LocalName(value = "에러코드")
	@Length(value = 20)
	private String errCd;
	
	/** 에러내용 */
	@LocalName(value = "에러내용")
	@Length(value = 1000)
	private String errCtn;

	
	/**
	 * 병리번호 Getter Method
	 * @return pthlNo String
	 */
	@LocalName(value = "병리번호 Getter Method")
	public String getPthlNo() {
		return pthlNo;
	}
	
	/**
	 * 병리번호 Setter Method
	 * @param pthlNo
	 */
	@LocalName(value = "병리번호 Setter Method")
	public void setPthlNo(String pthlNo) {
		this.pthlNo = pthlNo;
	}

	/**
	 * 병리 PACS 장비 DVO Getter Method
	 * @return spiEqpmPacsDVOList List<SpiEqpmPacsDVO>
	 */
	@LocalName(value = "병리 PACS 장비 DVO Getter Method")
	public List<SpiEqpmPacsDVO> getSpiEqpmPacsDVOList() {
		return spiEqpmPacsDVOList;
	}

	/**
	 * 병리 PACS 장비 DVO Setter Method
	 * @param spiEqpmPacsDVOList
	 */
	@LocalName(value = "병리 PACS 장비 DVO Setter Method")
	public void setSpiEqpmPacsDVOList(List<SpiEqpmPacsDVO> spiEqpmPacsDVOList) {
		// Keeps the caller's list, not a copy. Changing it afterwards changes equals and hashCode.
		this.spiEqpmPacsDVOList = spiEqpmPacsDVOList;
	}

	/**
	 * 에러코드 Getter Method
	 * @return errCd String
	 */
	@LocalName(value = "에러코드 Getter Method")
	public String getErrCd() {
		return errCd;
	}

	/**
	 * 에러코드 Setter Method
	 * @param errCd
	 */
	@LocalName(value = "에러코드 Setter Method")
	public void setErrCd(String errCd) {
		this.errCd = errCd;
	}

	/**
	 * 에러내용 Getter Method
	 * @return errCtn String
	 */
	@LocalName(value = "에러내용 Getter Method")
	public String getErrCtn() {
		return errCtn;
	}

	/**
	 * 에러내용 Setter Method
	 * @param errCtn
	 */
	@LocalName(value = "에러내용 Setter Method")
	public void setErrCtn(String errCtn) {
		this.errCtn = errCtn;
	}

	public void encrypt() {
		
	}

	public void decrypt() {
		
	}
	
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Prints every non-static, non-transient field here and in superclasses, including each
		// row of the list through its own toString.
		return ToStringBuilder.reflectionToString(this);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode(){
		
		// Must name the same fields as equals. The list hashes element by element in order.
		return new HashCodeBuilder()
			.append(pthlNo)
			.append(spiEqpmPacsDVOList)
			.append(errCd)
			.append(errCtn)
			.toHashCode();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj){
		// Null or another type gives false. The error fields count too, so the same rows with
		// different error results are unequal. Lists match only in the same element order.
		if(obj instanceof SpiEqpmPacsBVO){
			SpiEqpmPacsBVO rObj = (SpiEqpmPacsBVO)obj;
			return new EqualsBuilder()
				.append(pthlNo, rObj.pthlNo)
				.append(spiEqpmPacsDVOList, rObj.spiEqpmPacsDVOList)
				.append(errCd, rObj.errCd)
				.append(errCtn, rObj.errCtn)
				.isEquals();
		}else{
			return false;
		}
	}

}
