/*
 * Holds a patient's qualification name, the sttsNm status name, and the qualification start and
 * end dates, all as plain strings. Nothing is parsed or checked, so an end date before the start
 * date is stored as given. equals and hashCode use all four strings, and toString lists them by
 * reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 환자자격정보 VO
 */

public class ApbPtntAscsVO extends EHRCommonVO{
	
	/** 자격명 */
	@LocalName("자격명")
	@Length(256)
	private String qlfcNm;
	
	/** 산정특례상태명 */
	@LocalName("산정특례상태명")
	@Length(100)
	private String sttsNm;
	
	/** 환자자격시작일자 */
	@LocalName("환자자격시작일자")
	@Length(23)
	private String ptqlStrtYmd;
	
	/** 환자자격종료일자 */
	@LocalName("환자자격종료일자")
	@Length(23)
	private String ptqlFnshYmd;

	/** 자격명 Getter Method */
	@LocalName("자격명 Getter Method")
	public String getQlfcNm() {
		return qlfcNm;
	}

	/** 자격명 Setter Method */
	@LocalName("자격명 Setter Method")
	public void setQlfcNm(String qlfcNm) {
		this.qlfcNm = qlfcNm;
	}

	/** 산정특례상태명 Getter Method */
	@LocalName("산정특례상태명 Getter Method")
	public String getSttsNm() {
		return sttsNm;
	}

	/** 산정특례상태명 Setter Method */
	@LocalName("산정특례상태명 Setter Method")
	public void setSttsNm(String sttsNm) {
		this.sttsNm = sttsNm;
	}

	/** 환자자격시작일자 Getter Method */
	@LocalName("환자자격시작일자 Getter Method")
	public String getPtqlStrtYmd() {
		return ptqlStrtYmd;
	}

	/** 환자자격시작일자 Setter Method */
	@LocalName("환자자격시작일자 Setter Method")
	public void setPtqlStrtYmd(String ptqlStrtYmd) {
		// Dates stay strings, so comparing or ordering them is left to callers; this class never
		// converts them.
		this.ptqlStrtYmd = ptqlStrtYmd;
	}

	/** 환자자격종료일자 Getter Method */
	@LocalName("환자자격종료일자 Getter Method")
	public String getPtqlFnshYmd() {
		return ptqlFnshYmd;
	}

	/** 환자자격종료일자 Setter Method */
	@LocalName("환자자격종료일자 Setter Method")
	public void setPtqlFnshYmd(String ptqlFnshYmd) {
		this.ptqlFnshYmd = ptqlFnshYmd;
	}

	public void encrypt() {
		
	}

	public void decrypt() {
		
	}

	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	
	public int hashCode(){
		// Appends the four fields in the order equals compares them, keeping equal objects at
		// equal hash codes.
		return new HashCodeBuilder()
				.append(this.qlfcNm)
				.append(this.sttsNm)
				.append(this.ptqlStrtYmd)
				.append(this.ptqlFnshYmd)
				.toHashCode();
	}
	
	public boolean equals(Object object){
		if(object instanceof ApbPtntAscsVO){
			ApbPtntAscsVO vo =(ApbPtntAscsVO) object;
			// Strings compare by content and case, so "A" and "a" differ; null matches only null,
			// and an instance of a subclass can still pass the instanceof check.
			return new EqualsBuilder()
					.append(this.qlfcNm, vo.qlfcNm)
					.append(this.sttsNm, vo.sttsNm)
					.append(this.ptqlStrtYmd, vo.ptqlStrtYmd)
					.append(this.ptqlFnshYmd, vo.ptqlFnshYmd)
					.isEquals();
		}else{
			return false;
		}
	}
}
