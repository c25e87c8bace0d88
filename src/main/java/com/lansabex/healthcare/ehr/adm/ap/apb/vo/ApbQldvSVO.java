/*
 * Holds the inputs and results of one request as plain mutable fields on top of EHRCommonVO:
 * patient and insurance codes, date strings, a serial number and lists of ApbQldvDVO rows. Each
 * field's @LocalName carries a Korean label and @Length a declared length, but nothing in this
 * class reads or enforces them. Callers fill the object through setters and read it back through
 * getters, and no method validates or converts a value. Equality and hashing cover all seventeen
 * fields declared here, including the lists.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbQldvSVO extends EHRCommonVO {
	

	@LocalName("환자번호") @Length(8)
	private String ptno;

	@LocalName("보험유형코드") @Length(2)
	private String istyCd;
	
	/**
	 * Date and date-time values are kept as strings of up to 23 characters rather than date types,
	 * so no parsing or range check happens in this class.
	 */
	@LocalName("제증명서발급일시") @Length(23)
	private String crttIsncDt;
	
	@Length(1)
	private String ascsRgSrYn;
	
	@LocalName("시작일자") @Length(23)
	private String strtYmd;
	
	@LocalName("종료일자") @Length(23)
	private String fnshYmd;
	
	@LocalName("송신여부") @Length(1)
	private String trnmYn;
	
	@LocalName("송신일자") @Length(23)
	private String trnmYmd;
	
	@LocalName("구분코드") @Length(1)
	private String dvsnCd;
	
	@LocalName("조회시작일자") @Length(23)
	private String inqrStrtYmd;
	
	@LocalName("조회종료일자") @Length(23)
	private String inqrFnshYmd;
	
	@LocalName("작업구분코드") @Length(3)
	private String wodvCd;
	
	/**
	 * BigDecimal itself has no digit limit, so the declared length of 10 is not enforced by this
	 * class.
	 */
	@LocalName("환자자격일련번호") @Length(10)
	private BigDecimal ptqlSno;
	
	/**
	 * This list, the single row below and the second list all hold ApbQldvDVO values; they are
	 * stored separately and each takes part in equals and hashCode.
	 */
	@LocalName("환자 자격 관리DVO")
	private List<ApbQldvDVO>  qldvList;
	
	private ApbQldvDVO apbQldvDVO;
	
	private List<ApbQldvDVO> apbQldvDVOList;
	
	@LocalName("중증환자신청서상태코드") @Length(1)
	private String srilPtntApdcSttsCd; 
	
	public void encrypt() {

	}

	public void decrypt() {

	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}

	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}
	
	@LocalName("제증명서발급일시 Getter Method")
	public String getCrttIsncDt() {
		return crttIsncDt;
	}
	
	@LocalName("제증명서발급일시 Setter Method")
	public void setCrttIsncDt(String crttIsncDt) {
		this.crttIsncDt = crttIsncDt;
	}

	public String getAscsRgSrYn() {
		return ascsRgSrYn;
	}

	public void setAscsRgSrYn(String ascsRgSrYn) {
		this.ascsRgSrYn = ascsRgSrYn;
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

	@LocalName("송신여부 Getter Method")
	public String getTrnmYn() {
		return trnmYn;
	}

	@LocalName("송신여부 Setter Method")
	public void setTrnmYn(String trnmYn) {
		this.trnmYn = trnmYn;
	}

	@LocalName("송신일자 Getter Method")
	public String getTrnmYmd() {
		return trnmYmd;
	}

	@LocalName("송신일자 Setter Method")
	public void setTrnmYmd(String trnmYmd) {
		this.trnmYmd = trnmYmd;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}

	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	@LocalName("환자자격일련번호 Getter Method")	
	public BigDecimal getPtqlSno() {
		return ptqlSno;
	}

	@LocalName("환자자격일련번호 Setter Method")	
	public void setPtqlSno(BigDecimal ptqlSno) {
		this.ptqlSno = ptqlSno;
	}

	@LocalName("환자 자격 관리DVO Getter Method")
	public List<ApbQldvDVO> getQldvList() {
		// Returns the stored list itself, so a caller that changes it also changes this object's
		// equality and hash code.
		return this.qldvList;
	}

	@LocalName("환자 자격 관리DVO Setter Method")
	public void setQldvList(List<ApbQldvDVO> qldvList) {
		// Stores the caller's reference as is, with no copy; passing null is accepted.
		this.qldvList = qldvList;
	}

	public ApbQldvDVO getApbQldvDVO() {
		return apbQldvDVO;
	}

	public void setApbQldvDVO(ApbQldvDVO apbQldvDVO) {
		this.apbQldvDVO = apbQldvDVO;
	}

	public List<ApbQldvDVO> getApbQldvDVOList() {
		return apbQldvDVOList;
	}

	public void setApbQldvDVOList(List<ApbQldvDVO> apbQldvDVOList) {
		this.apbQldvDVOList = apbQldvDVOList;
	}
	@LocalName("중증환자신청서상태코드 Getter Method")
	public String getSrilPtntApdcSttsCd() {
		return srilPtntApdcSttsCd;
	}

	@LocalName("중증환자신청서상태코드 Setter Method")
	public void setSrilPtntApdcSttsCd(String srilPtntApdcSttsCd) {
		this.srilPtntApdcSttsCd = srilPtntApdcSttsCd;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Builds its text by reflection, so a field added later shows up here without edits,
		// unlike in hashCode and equals.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Fields are appended in the same order and set as in equals; any field added to the class
		// must go into both methods, or equal objects could get different hash codes. Null fields
		// are allowed, and lists hash by their elements. Fields inherited from EHRCommonVO are not
		// included.
		return new HashCodeBuilder()
				.append(this.ptno)
				.append(this.istyCd)
				.append(this.crttIsncDt)
				.append(this.ascsRgSrYn)
				.append(this.strtYmd)
				.append(this.fnshYmd)
				.append(this.trnmYn)
				.append(this.trnmYmd)
				.append(this.dvsnCd)
				.append(this.inqrStrtYmd)
				.append(this.inqrFnshYmd)
				.append(this.wodvCd)
				.append(this.ptqlSno)
				.append(this.qldvList)
				.append(this.apbQldvDVO)
				.append(this.apbQldvDVOList)
				.append(this.srilPtntApdcSttsCd)
				.toHashCode();
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object otherObj) {
		// Starts false, so null or any object that is not an ApbQldvSVO is never equal.
		boolean isEquals = false;
		// Uses instanceof, so an instance of a subclass can compare equal to this object.
		if (otherObj instanceof ApbQldvSVO) {
			ApbQldvSVO castOtherObj = (ApbQldvSVO) otherObj;
			// Compares field by field and stops at the first mismatch; two nulls count as equal,
			// and lists match only when their elements match in the same order. Inherited fields
			// are not compared.
			isEquals = new EqualsBuilder()
				.append(this.ptno, castOtherObj.ptno)
				.append(this.istyCd, castOtherObj.istyCd)
				.append(this.crttIsncDt, castOtherObj.crttIsncDt)
				.append(this.ascsRgSrYn, castOtherObj.ascsRgSrYn)
				.append(this.strtYmd, castOtherObj.strtYmd)
				.append(this.fnshYmd, castOtherObj.fnshYmd)
				.append(this.trnmYn, castOtherObj.trnmYn)
				.append(this.trnmYmd, castOtherObj.trnmYmd)
				.append(this.dvsnCd, castOtherObj.dvsnCd)
				.append(this.inqrStrtYmd, castOtherObj.inqrStrtYmd)
				.append(this.inqrFnshYmd, castOtherObj.inqrFnshYmd)
				.append(this.wodvCd, castOtherObj.wodvCd)
				.append(this.ptqlSno, castOtherObj.ptqlSno)
				.append(this.qldvList, castOtherObj.qldvList)
				.append(this.apbQldvDVO, castOtherObj.apbQldvDVO)
				.append(this.apbQldvDVOList, castOtherObj.apbQldvDVOList)
				.append(this.srilPtntApdcSttsCd, castOtherObj.srilPtntApdcSttsCd)
				.isEquals();
		} 
		return isEquals;
	}
}
