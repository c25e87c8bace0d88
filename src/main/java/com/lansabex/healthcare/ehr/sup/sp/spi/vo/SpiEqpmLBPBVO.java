package com.lansabex.healthcare.ehr.sup.sp.spi.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Search conditions with the matching SpiEqpmLBPDVO rows. Equality and hashing use these five
 * fields only, never fields inherited from EHRCommonVO.
 */
public class SpiEqpmLBPBVO extends EHRCommonVO {
	
	/** 시작일자 표준형식 문자 */
	@LocalName(value = "시작일자")
	@Length(value = 23)
	private String strtYmd;
	
	/** 종료일자 표준형식 문자 */
	@LocalName(value = "종료일자")
	@Length(value = 23)
	private String fnshYmd;
	
	/** 병리번호 표준형식 문자 */
	@LocalName(value = "병리번호")
	@Length(value = 10)
	private String pthlNo1;
	
	/** 병리번호 표준형식 문자 */
	@LocalName(value = "병리번호")
	@Length(value = 10)
	private String pthlNo2;
	
	/** 검체 정보 */
	private List<SpiEqpmLBPDVO> spiEqpmLBPDVOList;
	
	
	/**
	 * 시작일자 Getter Method
	 * @return strtYmd String
	 */
	@LocalName(value = "시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}
	
	/**
	 * 시작일자 Setter Method
	 * @param strtYmd
	 */
	@LocalName(value = "시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}
	
	/**
	 * 종료일자 Getter Method
	 * @return fnshYmd String
	 */
	@LocalName(value = "종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	/**
	 * 종료일자 Setter Method
	 * @param fnshYmd
	 */
	@LocalName(value = "종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}
	
	/**
	 * 병리번호 Getter Method
	 * @return pthlNo1 String
	 */
	@LocalName(value = "병리번호 Getter Method")
	public String getPthlNo1() {
		return pthlNo1;
	}

	/**
	 * 병리번호 Setter Method
	 * @param pthlNo1
	 */
	@LocalName(value = "병리번호 Setter Method")
	public void setPthlNo1(String pthlNo1) {
		this.pthlNo1 = pthlNo1;
	}
	
	/**
	 * 병리번호 Getter Method
	 * @return pthlNo2 String
	 */
	@LocalName(value = "병리번호 Getter Method")
	public String getPthlNo2() {
		return pthlNo2;
	}

	/**
	 * 병리번호 Setter Method
	 * @param pthlNo2
	 */
	@LocalName(value = "병리번호 Setter Method")
	public void setPthlNo2(String pthlNo2) {
		this.pthlNo2 = pthlNo2;
	}

	public List<SpiEqpmLBPDVO> getSpiEqpmLBPDVOList() {
		return spiEqpmLBPDVOList;
	}

	/**
	 * Keeps the caller's list itself, not a copy. Later changes to it, or to the list the getter
	 * returns, change equals and hashCode.
	 */
	public void setSpiEqpmLBPDVOList(List<SpiEqpmLBPDVO> spiEqpmLBPDVOList) {
		this.spiEqpmLBPDVOList = spiEqpmLBPDVOList;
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
		return ToStringBuilder.reflectionToString(this);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode(){
		
		// Must name the same fields as equals. The list hashes element by element in order, so do
		// not change it while this object is a map key or set member.
		return new HashCodeBuilder()
			.append(strtYmd)
			.append(fnshYmd)
			.append(pthlNo1)
			.append(pthlNo2)
			.append(spiEqpmLBPDVOList)
			.toHashCode();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj){
		// Null or another type gives false. A subclass instance can still be equal. Two lists
		// match only when their elements are equal in the same order. Two null lists also match.
		if(obj instanceof SpiEqpmLBPBVO){
			SpiEqpmLBPBVO rObj = (SpiEqpmLBPBVO)obj;
			return new EqualsBuilder()
				.append(strtYmd, rObj.strtYmd)
				.append(fnshYmd, rObj.fnshYmd)
				.append(pthlNo1, rObj.pthlNo1)
				.append(pthlNo2, rObj.pthlNo2)
				.append(spiEqpmLBPDVOList, rObj.spiEqpmLBPDVOList)
				.isEquals();
		}else{
			return false;
		}
	}

}
