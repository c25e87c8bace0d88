/*
 * Holds one pathology equipment exchange: key values (pathology number, start and end date
 * strings, exam code, patient number, user ID), a list of detail records, and an error code and
 * text. Each scalar field carries an @LocalName label and an @Length cap from the anyframe online
 * core annotations. equals and hashCode are built from the same nine fields, so instances that
 * match on them also hash alike.
 */
package com.lansabex.healthcare.ehr.sup.sp.spi.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
* EHR-시스템 
* SpiEqpmIasBVO.java
*/
public class SpiEqpmIasBVO extends EHRCommonVO {
	
	@LocalName("병리번호")
    @Length(10)
	private String pthlNo;
	
	@LocalName("시작일자")
    @Length(23)
	private String strtYmd;
	
	@LocalName("종료일자")
    @Length(23)
	private String fnshYmd;
	
	@LocalName("검사코드")
    @Length(10)
	private String exmnCd;
	
	@LocalName("병리 IAS 장비 DVO")
	private List<SpiEqpmIasDVO> spiEqpmIasDVOList;
	
	@LocalName("에러코드")
    @Length(20)
	private String errCd;
	
	@LocalName("에러내용")
    @Length(1000)
	private String errCtn;
	
	@LocalName("환자번호")
    @Length(8)
	private String ptno;
	
	@LocalName("사용자ID")
    @Length(10)
	private String userId;

	@LocalName("병리번호 Getter Method")
	public String getPthlNo() {
		return pthlNo;
	}

	@LocalName("병리번호 Setter Method")
	public void setPthlNo(String pthlNo) {
		this.pthlNo = pthlNo;
	}
	
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}
	
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}
	
	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}

	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}
	
	@LocalName("병리 IAS 장비 DVO Getter Method")
	public List<SpiEqpmIasDVO> getSpiEqpmIasDVOList() {
		return spiEqpmIasDVOList;
	}

	@LocalName("병리 IAS 장비 DVO Setter Method")
	public void setSpiEqpmIasDVOList(List<SpiEqpmIasDVO> spiEqpmIasDVOList) {
		this.spiEqpmIasDVOList = spiEqpmIasDVOList;
	}
	
	@LocalName("에러코드 Getter Method")
	public String getErrCd() {
		return errCd;
	}

	@LocalName("에러코드 Setter Method")
	public void setErrCd(String errCd) {
		this.errCd = errCd;
	}
	
	@LocalName("에러내용 Getter Method")
	public String getErrCtn() {
		return errCtn;
	}

	@LocalName("에러내용 Setter Method")
	public void setErrCtn(String errCtn) {
		this.errCtn = errCtn;
	}
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}

	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	public void encrypt() {
	
	}
	
	public void decrypt() {
	
	}
	
	@Override
	public String toString() {
		// Reflection prints every field, including the nested list through its toString and fields
		// inherited from EHRCommonVO, so the output can be long.
		return ToStringBuilder.reflectionToString(this);
	}
	
	@Override
	public int hashCode() {
		// The fields are appended in the same order as in equals, which must stay in step with
		// this list. Inherited EHRCommonVO fields are left out, so objects that differ only there
		// still get the same hash.
		return new HashCodeBuilder()
			.append(pthlNo)
			.append(strtYmd)
			.append(fnshYmd)
			.append(exmnCd)
			.append(spiEqpmIasDVOList)
			.append(errCd)
			.append(errCtn)
			.append(ptno)
			.append(userId)
			.toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		// The instanceof test also rejects null, so equals(null) returns false before any cast; an
		// instance of a subclass can still compare equal.
		if (!(obj instanceof SpiEqpmIasBVO))
			return false;
		
		SpiEqpmIasBVO vo = (SpiEqpmIasBVO) obj;
		
		// EqualsBuilder counts two null fields as equal, so two newly constructed objects with no
		// values set are equal.
		return new EqualsBuilder()
			.append(pthlNo, vo.pthlNo)
			.append(strtYmd, vo.strtYmd)
			.append(fnshYmd, vo.fnshYmd)
			.append(exmnCd, vo.exmnCd)
			.append(spiEqpmIasDVOList, vo.spiEqpmIasDVOList)
			.append(errCd, vo.errCd)
			.append(errCtn, vo.errCtn)
			.append(ptno, vo.ptno)
			.append(userId, vo.userId)
			.isEquals();
	}
}
