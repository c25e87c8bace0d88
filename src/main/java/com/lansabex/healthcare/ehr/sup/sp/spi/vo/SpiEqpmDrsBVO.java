/*
 * Pairs a list of SpiEqpmDrsDVO rows with four single values whose names and lengths match fields
 * of that row class. Every accessor passes the reference straight through, so the list is shared
 * with whoever set or read it, not copied. equals and hashCode cover the list and the four values
 * but not fields from EHRCommonVO.
 */
package com.lansabex.healthcare.ehr.sup.sp.spi.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SpiEqpmDrsBVO extends EHRCommonVO {
	/**
	 * May be null. equals and hashCode then treat it as null rather than as an empty list, so a
	 * null list and an empty list make two objects unequal.
	 */
	private List<SpiEqpmDrsDVO> spiEqpmDrsDVOList;
	
	/** COMMENT : 이벤트타입코드 **/
	@LocalName(value = "이벤트타입코드")
	@Length(value = 1)
	private String evntTypCd;
	
	/** COMMENT : 시작일자 **/
	@LocalName(value = "시작일자")
	@Length(value = 23)
	private String strtYmd;
	
	/** COMMENT : 종료일자 **/
	@LocalName(value = "종료일자")
	@Length(value = 23)
	private String fnshYmd;
	
	/** COMMENT : 병리번호 **/
	@LocalName(value = "병리번호")
	@Length(value = 10)
	private String pthlNo;
	
	public List<SpiEqpmDrsDVO> getSpiEqpmDrsDVOList() {
		return spiEqpmDrsDVOList;
	}
	
	public void setSpiEqpmDrsDVOList(List<SpiEqpmDrsDVO> spiEqpmDrsDVOList) {
		this.spiEqpmDrsDVOList = spiEqpmDrsDVOList;
	}
	
	@LocalName(value = "이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}
	
	@LocalName(value = "이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}
	
	@LocalName(value = "시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}
	
	@LocalName(value = "시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}
	
	@LocalName(value = "종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}
	
	@LocalName(value = "종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}
	
	@LocalName(value = "병리번호 Getter Method")
	public String getPthlNo() {
		return pthlNo;
	}
	
	@LocalName(value = "병리번호 Setter Method")
	public void setPthlNo(String pthlNo) {
		this.pthlNo = pthlNo;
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
		// List.hashCode folds each row's hashCode in order. Changing any row, or the row order,
		// after the list is set therefore changes this result.
		return new HashCodeBuilder().append(spiEqpmDrsDVOList).append(evntTypCd).append(strtYmd).append(fnshYmd).append(pthlNo).toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		if(obj instanceof SpiEqpmDrsBVO) {
			SpiEqpmDrsBVO vo = (SpiEqpmDrsBVO)obj;
			// The list test uses List.equals, which needs the same size and every pair of rows in
			// the same position equal under SpiEqpmDrsDVO.equals.
			return new EqualsBuilder().append(spiEqpmDrsDVOList, vo.spiEqpmDrsDVOList).append(evntTypCd, vo.evntTypCd).append(strtYmd, vo.strtYmd).append(fnshYmd, vo.fnshYmd).append(pthlNo, vo.pthlNo).isEquals();
		} else {
			return false;
		}
	}
}
