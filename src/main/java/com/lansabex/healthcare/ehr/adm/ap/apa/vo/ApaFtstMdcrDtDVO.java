/*
 * Holds one Fast Track care record as a plain value: eight input fields set by the caller and
 * eight out-prefixed fields that receive results, among them an error flag and message. Only the
 * input fields carry @LocalName and @Length, so any step driven by those annotations sees the
 * inputs alone. Every setter stores its argument as given, with no length or null check here.
 * equals, hashCode and toString all read the full set of sixteen fields, so two instances with the
 * same inputs but different results are unequal.
 */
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
public class ApaFtstMdcrDtDVO extends EHRCommonVO {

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

	// OUT 진료일자
	private String outMdcrYmd;
	// OUT 진료일시
	private String outMdcrDt;
	
	// OUT 초재진구분코드
	private String outFvdvCd;
	
	// OUT 진료센터코드
	private String outMccnCd;
	
	/**
	 * Output code that, unlike its neighbours, has no label comment; it is handled like the other
	 * output fields, with a plain getter and setter and a place in equals and hashCode.
	 */
	private String outHslcDvsnCd;
	
	// OUT 오전오후구분코드
	private String outAmpmDvsnCd;		
	
	// 에러여부
	private String outErrYn;
	// 에러 메세지
	private String outErrMsg;
	
	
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
		// Input setters store the reference unchanged; the @Length value on the field is not
		// enforced by this method, so an over-long string is kept as is.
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

	public String getOutMdcrYmd() {
		return this.outMdcrYmd;
	}
	
	public void setOutMdcrYmd(String outMdcrYmd) {
		this.outMdcrYmd = outMdcrYmd;
	}
	
	public String getOutMdcrDt() {
		return this.outMdcrDt;
	}
	
	public void setOutMdcrDt(String outMdcrDt) {
		this.outMdcrDt = outMdcrDt;
	}

	public String getOutFvdvCd() {
		return this.outFvdvCd;
	}
	
	public void setOutFvdvCd(String outFvdvCd) {
		this.outFvdvCd = outFvdvCd;
	}	
	
	public String getOutMccnCd() {
		return this.outMccnCd;
	}
	
	public void setOutMccnCd(String outMccnCd) {
		this.outMccnCd = outMccnCd;
	}
	
	public String getOutHslcDvsnCd() {
		return this.outHslcDvsnCd;
	}
	
	public void setOutHslcDvsnCd(String outHslcDvsnCd) {
		this.outHslcDvsnCd = outHslcDvsnCd;
	}	
	
	public String getOutAmpmDvsnCd() {
		return this.outAmpmDvsnCd;
	}
	
	public void setOutAmpmDvsnCd(String outAmpmDvsnCd) {
		this.outAmpmDvsnCd = outAmpmDvsnCd;
	}
	
	/**
	 * The error flag and message are independent fields; nothing in this class sets one when the
	 * other changes, so a reader must check each.
	 */
	public String getOutErrYn() {
		return this.outErrYn;
	}
	
	public void setOutErrYn(String outErrYn) {
		this.outErrYn = outErrYn;
	}
		
	public String getOutErrMsg() {
		return this.outErrMsg;
	}
	
	public void setOutErrMsg(String outErrMsg) {
		this.outErrMsg = outErrMsg;
	}	
	
	public void encrypt() {
	}

	public void decrypt() {
	}
	
	@Override
	public String toString() {
		// Reflection lists the declared fields of this class and its superclasses, so a field
		// added later appears in the text without changes here.
		return ToStringBuilder.reflectionToString(this);
	}
	
	@Override
	public int hashCode() {
		// Uses the same sixteen fields in the same order as equals, so equal instances hash alike;
		// with every field null each append only multiplies the running total by 37, giving 17
		// times 37 to the sixteenth power wrapped to an int.
		return new HashCodeBuilder()
			.append(ptno)
			.append(mcdpCd)
			.append(mddrId)
			.append(mdcrYmd)
			.append(apntCapaDvsnCd)
			.append(fvdvCd)
			.append(fatrCd)
			.append(dvsnCd)
			.append(outMdcrYmd)
			.append(outMdcrDt)
			.append(outFvdvCd)
			.append(outMccnCd)
			.append(outHslcDvsnCd)
			.append(outAmpmDvsnCd)
			.append(outErrYn)
			.append(outErrMsg)
			.toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		// A null argument or any other type fails this check and yields false; an instance of a
		// subclass passes it.
		if (obj instanceof ApaFtstMdcrDtDVO) {
			ApaFtstMdcrDtDVO param = (ApaFtstMdcrDtDVO) obj;
			// Each pair is compared with equals, two nulls counting as equal, and once a pair
			// differs the later pairs are skipped.
			return new EqualsBuilder()
				.append(ptno, param.ptno)
				.append(mcdpCd, param.mcdpCd)
				.append(mddrId, param.mddrId)
				.append(mdcrYmd, param.mdcrYmd)
				.append(apntCapaDvsnCd, param.apntCapaDvsnCd)
				.append(fvdvCd, param.fvdvCd)
				.append(fatrCd, param.fatrCd)
				.append(dvsnCd, param.dvsnCd)
				.append(outMdcrYmd, param.outMdcrYmd)
				.append(outMdcrDt, param.outMdcrDt)				
				.append(outFvdvCd, param.outFvdvCd)
				.append(outMccnCd, param.outMccnCd)
				.append(outHslcDvsnCd, param.outHslcDvsnCd)
				.append(outAmpmDvsnCd, param.outAmpmDvsnCd)
				.append(outErrYn, param.outErrYn)
				.append(outErrMsg, param.outErrMsg)
				.isEquals();
		} else {
			return false;
		}
	}
}
