/*
 * Carries a flat set of values as a mutable bean that extends EHRCommonVO. Each scalar field is
 * tagged with the anyframe @LocalName and @Length annotations, and some numbers also carry @Scale.
 * Callers fill it through the setters and read it through the getters, and no method here checks
 * lengths or formats, so the annotations are the only place sizes are stated. Besides 27 scalar
 * fields it holds references to four nested DVO objects, which travel with it and take part in
 * equality. equals and hashCode walk the same ordered field list, and toString prints fields by
 * reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The annotation only silences serial-related warnings; no serialVersionUID is declared in this
 * class.
 */
@SuppressWarnings("serial")
public class SdpRsMngmSVO extends EHRCommonVO {


	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd; //처방일자

	@LocalName("환자번호")
	@Length(8)
	private String ptno; //환자번호

	@LocalName("프로필생성일자")
	@Length(23)
	private String prflCrtnYmd; //프로필생성일자

	@LocalName("흡입처치여부")
	@Length(1)
	private String inhtTxYn; //흡입처치여부

	@LocalName("흡입처치내용")
	@Length(100)
	private String inhtTxCtn; //흡입처치내용

	@LocalName("검출여부")
	@Length(1)
	private String dtctYn; //검출여부

	@LocalName("사회력결합내용")
	@Length(2)
	private String schxCmbnCtn; //사회력결합내용

	@LocalName("사회력Pack값")
	@Length(10)
	private String schxPackVl; //사회력Pack값

	@LocalName("사회력DAY값")
	@Length(10)
	private String schxDayVl; //사회력DAY값

	@LocalName("가족력내용")
	@Length(1000)
	private String fhxCtn; //가족력내용

	@LocalName("SS값")
	@Length(11)
	private String sandsVl; //SS값

	@LocalName("SS기타내용")
	@Length(2000)
	private String sandsEtcCtn; //SS기타내용

	@LocalName("PEFR량")
	@Length(15)
	@Scale(3)
	private BigDecimal pefrQty; //PEFR량

	@LocalName("구분값")
	@Length(1)
	private String dvsnVl2; //구분값2

	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd; //종료일자

	@LocalName("종료사유코드")
	@Length(1)
	private String fnreCd; //종료사유코드

	@LocalName("기타사유내용")
	@Length(200)
	private String etreCtn; //기타사유내용

	@LocalName("기타사유사항내용")
	@Length(300)
	private String etreSbjcCtn; //기타사유사항내용

	@LocalName("신장값")
	@Length(5)
	@Scale(2)
	private BigDecimal hghtVl; //신장값

	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno; //처방일련번호

	@LocalName("AFI검색조건내용")
	@Length(10)
	private String afiSrchCndtCtn; //AFI검색조건내용

	@LocalName("구분값")
	@Length(1)
	private String dvsnVl1; //구분값

	@LocalName("예약구분코드")
	@Length(1)
	private String andvCd; //예약구분코드

	@LocalName("의뢰일자")
	@Length(23)
	private String refrYmd; //의뢰일자

	/**
	 * Like ordrSno, this defaults to null and is compared with BigDecimal.equals, so 5 and 5.0
	 * count as different values.
	 */
	@LocalName("RS의뢰일련번호")
	@Length(18)
	private BigDecimal rsRefrSno; //RS의뢰일련번호

	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;

	@LocalName("RS종류코드")
	@Length(1)
	private String rsKindCd; //RS종류코드


	private SdpRsptDgstCnslProlDVO mdpPhrmDrugOrdrPrsgDVO;
	private SdpRsptDgstCnslBkdcDVO sdpRsptDgstCnslBkdcDVO;
	
	/**
	 * Nested objects are held by reference: the setter stores the given instance, so later changes
	 * made through the caller's reference show up here too.
	 */
	@LocalName("SdpAcsRsApntDVO")
	private SdpAcsRsApntDVO sdpAcsRsApntDVO;
	
	@LocalName("SdpRsptDgstCnslProlDVO")
	private SdpRsptDgstCnslProlDVO sdpRsptDgstCnslProlDVO;

	/**
	 * Every accessor returns or stores its field directly, with no copy, default or check; null
	 * passes through unchanged.
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("프로필생성일자 Getter Method")
	public String getPrflCrtnYmd() {
		return prflCrtnYmd;
	}

	@LocalName("프로필생성일자 Setter Method")
	public void setPrflCrtnYmd(String prflCrtnYmd) {
		this.prflCrtnYmd = prflCrtnYmd;
	}

	@LocalName("흡입처치여부 Getter Method")
	public String getInhtTxYn() {
		return inhtTxYn;
	}

	@LocalName("흡입처치여부 Setter Method")
	public void setInhtTxYn(String inhtTxYn) {
		this.inhtTxYn = inhtTxYn;
	}

	@LocalName("흡입처치내용 Getter Method")
	public String getInhtTxCtn() {
		return inhtTxCtn;
	}

	@LocalName("흡입처치내용 Setter Method")
	public void setInhtTxCtn(String inhtTxCtn) {
		this.inhtTxCtn = inhtTxCtn;
	}

	@LocalName("검출여부 Getter Method")
	public String getDtctYn() {
		return dtctYn;
	}

	@LocalName("검출여부 Setter Method")
	public void setDtctYn(String dtctYn) {
		this.dtctYn = dtctYn;
	}

	@LocalName("사회력결합내용 Getter Method")
	public String getSchxCmbnCtn() {
		return schxCmbnCtn;
	}

	@LocalName("사회력결합내용 Setter Method")
	public void setSchxCmbnCtn(String schxCmbnCtn) {
		this.schxCmbnCtn = schxCmbnCtn;
	}

	@LocalName("사회력Pack값 Getter Method")
	public String getSchxPackVl() {
		return schxPackVl;
	}

	@LocalName("사회력Pack값 Setter Method")
	public void setSchxPackVl(String schxPackVl) {
		this.schxPackVl = schxPackVl;
	}

	@LocalName("사회력DAY값 Getter Method")
	public String getSchxDayVl() {
		return schxDayVl;
	}

	@LocalName("사회력DAY값 Setter Method")
	public void setSchxDayVl(String schxDayVl) {
		this.schxDayVl = schxDayVl;
	}

	@LocalName("가족력내용 Getter Method")
	public String getFhxCtn() {
		return fhxCtn;
	}

	@LocalName("가족력내용 Setter Method")
	public void setFhxCtn(String fhxCtn) {
		this.fhxCtn = fhxCtn;
	}

	@LocalName("SS값 Getter Method")
	public String getSandsVl() {
		return sandsVl;
	}

	@LocalName("SS값 Setter Method")
	public void setSandsVl(String sandsVl) {
		this.sandsVl = sandsVl;
	}

	@LocalName("SS기타내용 Getter Method")
	public String getSandsEtcCtn() {
		return sandsEtcCtn;
	}

	@LocalName("SS기타내용 Setter Method")
	public void setSandsEtcCtn(String sandsEtcCtn) {
		this.sandsEtcCtn = sandsEtcCtn;
	}

	@LocalName("PEFR량 Getter Method")
	public BigDecimal getPefrQty() {
		return pefrQty;
	}

	@LocalName("PEFR량 Setter Method")
	public void setPefrQty(BigDecimal pefrQty) {
		this.pefrQty = pefrQty;
	}

	@LocalName("구분값 Getter Method")
	public String getDvsnVl2() {
		return dvsnVl2;
	}

	@LocalName("구분값 Setter Method")
	public void setDvsnVl2(String dvsnVl2) {
		this.dvsnVl2 = dvsnVl2;
	}

	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	@LocalName("종료사유코드 Getter Method")
	public String getFnreCd() {
		return fnreCd;
	}

	@LocalName("종료사유코드 Setter Method")
	public void setFnreCd(String fnreCd) {
		this.fnreCd = fnreCd;
	}

	@LocalName("기타사유내용 Getter Method")
	public String getEtreCtn() {
		return etreCtn;
	}

	@LocalName("기타사유내용 Setter Method")
	public void setEtreCtn(String etreCtn) {
		this.etreCtn = etreCtn;
	}

	@LocalName("기타사유사항내용 Getter Method")
	public String getEtreSbjcCtn() {
		return etreSbjcCtn;
	}

	@LocalName("기타사유사항내용 Setter Method")
	public void setEtreSbjcCtn(String etreSbjcCtn) {
		this.etreSbjcCtn = etreSbjcCtn;
	}

	@LocalName("신장값 Getter Method")
	public BigDecimal getHghtVl() {
		return hghtVl;
	}

	@LocalName("신장값 Setter Method")
	public void setHghtVl(BigDecimal hghtVl) {
		this.hghtVl = hghtVl;
	}

	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	@LocalName("AFI검색조건내용 Getter Method")
	public String getAfiSrchCndtCtn() {
		return afiSrchCndtCtn;
	}

	@LocalName("AFI검색조건내용 Setter Method")
	public void setAfiSrchCndtCtn(String afiSrchCndtCtn) {
		this.afiSrchCndtCtn = afiSrchCndtCtn;
	}

	@LocalName("구분값 Getter Method")
	public String getDvsnVl1() {
		return dvsnVl1;
	}

	@LocalName("구분값 Setter Method")
	public void setDvsnVl1(String dvsnVl1) {
		this.dvsnVl1 = dvsnVl1;
	}

	@LocalName("예약구분코드 Getter Method")
	public String getAndvCd() {
		return andvCd;
	}

	@LocalName("예약구분코드 Setter Method")
	public void setAndvCd(String andvCd) {
		this.andvCd = andvCd;
	}

	@LocalName("의뢰일자 Getter Method")
	public String getRefrYmd() {
		return refrYmd;
	}

	@LocalName("의뢰일자 Setter Method")
	public void setRefrYmd(String refrYmd) {
		this.refrYmd = refrYmd;
	}

	@LocalName("RS의뢰일련번호 Getter Method")
	public BigDecimal getRsRefrSno() {
		return rsRefrSno;
	}

	@LocalName("RS의뢰일련번호 Setter Method")
	public void setRsRefrSno(BigDecimal rsRefrSno) {
		this.rsRefrSno = rsRefrSno;
	}

	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	@LocalName("RS종류코드 Getter Method")
	public String getRsKindCd() {
		return rsKindCd;
	}

	@LocalName("RS종류코드 Setter Method")
	public void setRsKindCd(String rsKindCd) {
		this.rsKindCd = rsKindCd;
	}

	/**
	 * These accessors follow the field name, so getMdpPhrmDrugOrdrPrsgDVO and
	 * getSdpRsptDgstCnslProlDVO return two independent objects of the same type.
	 */
	public SdpRsptDgstCnslProlDVO getMdpPhrmDrugOrdrPrsgDVO() {
		return mdpPhrmDrugOrdrPrsgDVO;
	}

	public void setMdpPhrmDrugOrdrPrsgDVO(SdpRsptDgstCnslProlDVO mdpPhrmDrugOrdrPrsgDVO) {
		this.mdpPhrmDrugOrdrPrsgDVO = mdpPhrmDrugOrdrPrsgDVO;
	}

	public SdpRsptDgstCnslBkdcDVO getSdpRsptDgstCnslBkdcDVO() {
		return sdpRsptDgstCnslBkdcDVO;
	}

	public void setSdpRsptDgstCnslBkdcDVO(
			SdpRsptDgstCnslBkdcDVO sdpRsptDgstCnslBkdcDVO) {
		this.sdpRsptDgstCnslBkdcDVO = sdpRsptDgstCnslBkdcDVO;
	}

	@LocalName("SdpAcsRsApntDVO Getter Method")
	public SdpAcsRsApntDVO getSdpAcsRsApntDVO() {
		return sdpAcsRsApntDVO;
	}

	@LocalName("SdpAcsRsApntDVO Setter Method")
	public void setSdpAcsRsApntDVO(SdpAcsRsApntDVO sdpAcsRsApntDVO) {
		this.sdpAcsRsApntDVO = sdpAcsRsApntDVO;
	}

	@LocalName("SdpRsptDgstCnslProlDVO Getter Method")
	public SdpRsptDgstCnslProlDVO getSdpRsptDgstCnslProlDVO() {
		return sdpRsptDgstCnslProlDVO;
	}

	@LocalName("SdpRsptDgstCnslProlDVO Setter Method")
	public void setSdpRsptDgstCnslProlDVO(SdpRsptDgstCnslProlDVO sdpRsptDgstCnslProlDVO) {
		this.sdpRsptDgstCnslProlDVO = sdpRsptDgstCnslProlDVO;
	}

	/**
	 * encrypt has an empty body, so calling it leaves every field as it was.
	 */
	public void encrypt() {

	}

	/**
	 * decrypt is empty as well; no field is transformed in either direction.
	 */
	public void decrypt() {

	}

	/**
	 * reflectionToString lists every non-static, non-transient field by reflection, inherited ones
	 * included. Nested DVOs are printed through their own toString, so the output grows with them.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * new HashCodeBuilder() starts from 17 with multiplier 37 and folds in each field in order; a
	 * null field is folded in without failing. The list matches equals field for field, so equal
	 * objects hash alike. A field added here must also be compared in equals, or two equal objects
	 * could hash differently.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
				.append(ordrYmd)
				.append(ptno)
				.append(prflCrtnYmd)
				.append(inhtTxYn)
				.append(inhtTxCtn)
				.append(dtctYn)
				.append(schxCmbnCtn)
				.append(schxPackVl)
				.append(schxDayVl)
				.append(fhxCtn)
				.append(sandsVl)
				.append(sandsEtcCtn)
				.append(pefrQty)
				.append(dvsnVl2)
				.append(fnshYmd)
				.append(fnreCd)
				.append(etreCtn)
				.append(etreSbjcCtn)
				.append(hghtVl)
				.append(ordrSno)
				.append(afiSrchCndtCtn)
				.append(dvsnVl1)
				.append(andvCd)
				.append(refrYmd)
				.append(rsRefrSno)
				.append(mdprCd)
				.append(rsKindCd)
				.append(mdpPhrmDrugOrdrPrsgDVO)
				.append(sdpRsptDgstCnslBkdcDVO)
				.append(sdpAcsRsApntDVO)
				.append(sdpRsptDgstCnslProlDVO)
				.toHashCode();
	}

	/**
	 * The instanceof test gives false for null and for unrelated types but lets subclasses
	 * through. Only the fields listed below are compared, not those of EHRCommonVO.
	 */
	public boolean equals(Object obj) {

		if (obj instanceof SdpRsMngmSVO) {
			SdpRsMngmSVO rhs = (SdpRsMngmSVO) obj;
			// EqualsBuilder treats two null fields as a match and skips later pairs once one
			// differs. BigDecimal.equals also compares scale, so pefrQty 1.5 against 1.50 makes
			// the objects unequal. Nested DVOs are compared through their own equals.
			return new EqualsBuilder()
					.append(this.ordrYmd, rhs.ordrYmd)
					.append(this.ptno, rhs.ptno)
					.append(this.prflCrtnYmd, rhs.prflCrtnYmd)
					.append(this.inhtTxYn, rhs.inhtTxYn)
					.append(this.inhtTxCtn, rhs.inhtTxCtn)
					.append(this.dtctYn, rhs.dtctYn)
					.append(this.schxCmbnCtn, rhs.schxCmbnCtn)
					.append(this.schxPackVl, rhs.schxPackVl)
					.append(this.schxDayVl, rhs.schxDayVl)
					.append(this.fhxCtn, rhs.fhxCtn)
					.append(this.sandsVl, rhs.sandsVl)
					.append(this.sandsEtcCtn, rhs.sandsEtcCtn)
					.append(this.pefrQty, rhs.pefrQty)
					.append(this.dvsnVl2, rhs.dvsnVl2)
					.append(this.fnshYmd, rhs.fnshYmd)
					.append(this.fnreCd, rhs.fnreCd)
					.append(this.etreCtn, rhs.etreCtn)
					.append(this.etreSbjcCtn, rhs.etreSbjcCtn)
					.append(this.hghtVl, rhs.hghtVl)
					.append(this.ordrSno, rhs.ordrSno)
					.append(this.afiSrchCndtCtn, rhs.afiSrchCndtCtn)
					.append(this.dvsnVl1, rhs.dvsnVl1)
					.append(this.andvCd, rhs.andvCd)
					.append(this.refrYmd, rhs.refrYmd)
					.append(this.rsRefrSno, rhs.rsRefrSno)
					.append(this.mdprCd, rhs.mdprCd)
					.append(this.rsKindCd, rhs.rsKindCd)
					.append(this.mdpPhrmDrugOrdrPrsgDVO,rhs.mdpPhrmDrugOrdrPrsgDVO)
					.append(this.sdpRsptDgstCnslBkdcDVO,rhs.sdpRsptDgstCnslBkdcDVO)
					.append(this.sdpAcsRsApntDVO,rhs.sdpAcsRsApntDVO)
					.append(this.sdpRsptDgstCnslProlDVO,rhs.sdpRsptDgstCnslProlDVO)

					.isEquals();
		} else {
			// Reached for null and for any object that is not a SdpRsMngmSVO.
			return false;
		}
	}

}
