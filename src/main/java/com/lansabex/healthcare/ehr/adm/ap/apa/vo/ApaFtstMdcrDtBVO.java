package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @desc Fast Track 진료 정보 저장
 */
public class ApaFtstMdcrDtBVO extends EHRCommonVO {

	// 환자번호
	@LocalName(value="환자번호")
	@Length(8)
	private String ptno;
	
	// 진료과코드
	@LocalName(value="진료과코드")
	@Length(6)
	private String mcdpCd;
	
	// 진료의사ID
	@LocalName(value="진료의사ID")
	@Length(10)
	private String mddrId;	
	
	// 진료일자
	@LocalName(value="진료일자")
	@Length(23)
	private String mdcrYmd;		
	
	// 예약CAPA구분코드
	@LocalName(value="예약CAPA구분코드")
	@Length(1)
	private String apntCapaDvsnCd;		
	
	// 초재진구분코드
	@LocalName(value="초재진구분코드")
	@Length(1)
	private String fvdvCd;
	
	// FastTrack코드
	@LocalName(value="FastTrack코드")
	@Length(10)
	private String fatrCd;
	
	// 구분코드
	@LocalName(value="구분코드")
	@Length(1)
	private String dvsnCd;		

	// 진료일시
	@LocalName(value="진료일시")
	@Length(23)
	private String mdcrDt;
	
	// 진료센터코드
	@LocalName(value="진료센터코드")
	@Length(6)
	private String mccnCd;		

	// 오전오후구분코드
	@LocalName(value="오전오후구분코드")
	@Length(1)
	private String ampmDvsnCd;		
	
	// 초재진구분명
	@Length(20)
	private String fvdvNm;
	
	/**
	 * 환자번호 Getter Method
	 * @return java.lang.String
	 */
	@LocalName(value="환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	/**
	 * 환자번호 Setter Method
	 */
	@LocalName(value="환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	/**
	 * 진료과코드 Getter Method
	 * @return java.lang.String
	 */	
	@LocalName(value="진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}	
	
	/**
	 * 진료과코드 Setter Method
	 */
	@LocalName(value="진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}	
	
	/**
	 * 진료의사ID Getter Method
	 * @return java.lang.String
	 */		
	@LocalName(value="진료의사ID Getter Method")
	public String getMddrId() {
		return this.mddrId;
	}

	/**
	 * 진료의사ID Setter Method
	 */
	@LocalName(value="진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}	
		
	/**
	 * 진료일자 Getter Method
	 * @return java.lang.String
	 */
	@LocalName(value="진료일자 Getter Method")
	public String getMdcrYmd() {
		return this.mdcrYmd;
	}
	
	/**
	 * 진료일자 Setter Method
	 */
	@LocalName(value="진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}
	
	/**
	 * 예약CAPA구분코드 Getter Method
	 * @return java.lang.String
	 */		
	@LocalName(value="예약CAPA구분코드 Getter Method")
	public String getApntCapaDvsnCd() {
		return this.apntCapaDvsnCd;
	}	
	
	/**
	 * 예약CAPA구분코드 Setter Method
	 */
	@LocalName(value="예약CAPA구분코드 Setter Method")
	public void setApntCapaDvsnCd(String apntCapaDvsnCd) {
		this.apntCapaDvsnCd = apntCapaDvsnCd;
	}		
	
	/**
	 * 초재진구분코드 Getter Method
	 * @return java.lang.String
	 */		
	@LocalName(value="초재진구분코드 Getter Method")
	public String getFvdvCd() {
		return this.fvdvCd;
	}	
	
	/**
	 * 초재진구분코드 Setter Method
	 */
	@LocalName(value="초재진구분코드 Setter Method")
	public void setFvdvCd(String fvdvCd) {
		this.fvdvCd = fvdvCd;
	}		

	/**
	 * FastTrack코드 Getter Method
	 * @return java.lang.String
	 */		
	@LocalName(value="FastTrack코드 Getter Method")
	public String getFatrCd() {
		return this.fatrCd;
	}	
	
	/**
	 * FastTrack코드 Setter Method
	 */
	@LocalName(value="FastTrack코드 Setter Method")
	public void setFatrCd(String fatrCd) {
		this.fatrCd = fatrCd;
	}		

	/**
	 * 구분코드 Getter Method
	 * @return java.lang.String
	 */		
	@LocalName(value="구분코드 Getter Method")
	public String getDvsnCd() {
		return this.dvsnCd;
	}	
	
	/**
	 * 구분코드 Setter Method
	 */
	@LocalName(value="구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}		

	/**
	 * 진료일시 Getter Method
	 * @return java.lang.String
	 */		
	@LocalName(value="진료일시 Getter Method")
	public String getMdcrDt() {
		return this.mdcrDt;
	}	
	
	/**
	 * 진료일시 Setter Method
	 */
	@LocalName(value="진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}		
		
	/**
	 * 진료센터코드 Getter Method
	 * @return java.lang.String
	 */		
	@LocalName(value="진료센터코드 Getter Method")
	public String getMccnCd() {
		return this.mccnCd;
	}	
	
	/**
	 * 진료센터코드 Setter Method
	 */
	@LocalName(value="진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}		

	/**
	 * 오전오후구분코드 Getter Method
	 * @return java.lang.String
	 */		
	@LocalName(value="오전오후구분코드 Getter Method")
	public String getAmpmDvsnCd() {
		return this.ampmDvsnCd;
	}	
	
	/**
	 * 오전오후구분코드 Setter Method
	 */
	@LocalName(value="오전오후구분코드 Setter Method")
	public void setAmpmDvsnCd(String ampmDvsnCd) {
		this.ampmDvsnCd = ampmDvsnCd;
	}
	
	/**
	 * 초재진구분명 Getter Method
	 * @return java.lang.String
	 */
	public String getFvdvNm() {
		// fvdvNm has no LocalName annotation, unlike the other fields, but it still takes part in
		// equals and hashCode.
		return this.fvdvNm;
	}
	
	/**
	 * 초재진구분명 Setter Method
	 */
	public void setFvdvNm(String fvdvNm) {
		this.fvdvNm = fvdvNm;
	}
		
	public void encrypt() {
	}

	public void decrypt() {
	}
	
	@Override
	public String toString() {
		// Reflection lists every non-static field, including those inherited from EHRCommonVO, so
		// the patient number in ptno appears wherever this object is logged.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Every field has a public setter and all of them feed the hash, so an instance changed after
	 * it goes into a hash-based collection can no longer be found there.
	 */
	@Override
	public int hashCode() {
		// Must hash exactly the fields equals compares, or HashMap and HashSet lookups break.
		// Inherited EHRCommonVO fields are left out of both, so they never affect equality or the
		// hash.
		return new HashCodeBuilder()
			.append(ptno)
			.append(mcdpCd)
			.append(mddrId)
			.append(mdcrYmd)
			.append(apntCapaDvsnCd)
			.append(fvdvCd)
			.append(fatrCd)
			.append(dvsnCd)
			.append(mdcrDt)
			.append(mccnCd)
			.append(ampmDvsnCd)
			.append(fvdvNm)
			.toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		// instanceof makes null return false and lets a subclass instance compare equal when its
		// twelve fields match.
		if (obj instanceof ApaFtstMdcrDtBVO) {
			ApaFtstMdcrDtBVO param = (ApaFtstMdcrDtBVO) obj;
			// Null fields are allowed: two nulls compare equal, and a null against a value
			// compares unequal.
			return new EqualsBuilder()
				.append(ptno, param.ptno)
				.append(mcdpCd, param.mcdpCd)
				.append(mddrId, param.mddrId)
				.append(mdcrYmd, param.mdcrYmd)
				.append(apntCapaDvsnCd, param.apntCapaDvsnCd)
				.append(fvdvCd, param.fvdvCd)
				.append(fatrCd, param.fatrCd)
				.append(dvsnCd, param.dvsnCd)
				.append(mdcrDt, param.mdcrDt)				
				.append(mccnCd, param.mccnCd)
				.append(ampmDvsnCd, param.ampmDvsnCd)
				.append(fvdvNm, param.fvdvNm)
				.isEquals();
		} else {
			return false;
		}
	}

}
