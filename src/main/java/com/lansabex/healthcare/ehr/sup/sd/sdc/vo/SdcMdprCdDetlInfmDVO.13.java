package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

/**
 * Value object for drug code detail information: pharmacy detail control
 * names, order and ward information, classification codes, comments and
 * related fields.
 */
@SuppressWarnings("serial")
public class SdcMdprCdDetlInfmDVO extends EHRCommonVO{
	
	/**
	 * The twelve fields numbered 39 to 50 share one local name and one length of 300. Only the
	 * numeric suffix in the field and accessor names tells them apart, so renumbering breaks
	 * callers that bind by name.
	 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String     phrmDtlsCtrlNm39;
	
	@LocalName("약국세부제어명")
	@Length(300)
	private String     phrmDtlsCtrlNm40;
	
	@LocalName("약국세부제어명")
	@Length(300)
	private String     phrmDtlsCtrlNm41;
	
	@LocalName("약국세부제어명")
	@Length(300)
	private String     phrmDtlsCtrlNm42;
	
	@LocalName("약국세부제어명")
	@Length(300)
	private String     phrmDtlsCtrlNm43;
	
	@LocalName("약국세부제어명")
	@Length(300)
	private String     phrmDtlsCtrlNm44;
	
	@LocalName("약국세부제어명")
	@Length(300)
	private String     phrmDtlsCtrlNm45;
	
	@LocalName("약국세부제어명")
	@Length(300)
	private String     phrmDtlsCtrlNm46;
	
	@LocalName("약국세부제어명")
	@Length(300)
	private String     phrmDtlsCtrlNm47;
	
	@LocalName("약국세부제어명")
	@Length(300)
	private String     phrmDtlsCtrlNm48;
	
	@LocalName("약국세부제어명")
	@Length(300)
	private String     phrmDtlsCtrlNm49;
	
	@LocalName("약국세부제어명")
	@Length(300)
	private String     phrmDtlsCtrlNm50;
	
	/**
	 * A one-character flag field, as the Yn suffix and Length(1) indicate. Longer values exceed
	 * the declared length.
	 */
	@LocalName("처방가능여부")
	@Length(1)
	private String     ordrPsblYn;
	
	@LocalName("내원구분명")
	@Length(50)
	private String     codvNm;
	
	@LocalName("AFI약어진료과코드")
	@Length(6)
	private String     afiAbrvMcdpCd;
	
	/**
	 * Patient number, name and birth date sit in the same object as the order data, so serializing
	 * this object carries them along. Of the personal fields, only brrn is masked on output.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String     ptno;
	
	@LocalName("환자명")
	@Length(100)
	private String     ptntNm;
	
	/**
	 * Length 23 fits a full timestamp text in the pattern yyyy-MM-dd HH:mm:ss.SSS (4+1+2+1+2 + 1 +
	 * 2+1+2+1+2+1+3 = 23), although the field is held as a String.
	 */
	@LocalName("생년월일")
	@Length(23)
	private String     btdt;
	
	@LocalName("처방일자")
	@Length(23)
	private String     ordrYmd;
	
	/**
	 * Length 14 with scale 6, read as total digits and fraction digits, leaves 8 digits before the
	 * point, so values up to 99999999.999999 fit.
	 */
	@LocalName("처방횟수량")
	@Length(14)
	@Scale(6)
	private BigDecimal ordrNtmQty;
	
	@LocalName("AFI약어병동코드")
	@Length(6)
	private String     afiAbrvWardCd;
	
	@LocalName("처방명")
	@Length(500)
	private String     ordrNm;
	
	/**
	 * Carries the same local name as ordrYmd but is a separate field with its own accessors.
	 * Setting one leaves the other unchanged.
	 */
	@LocalName("처방일자")
	@Length(23)
	private String     ordrYmd1;
	
	@LocalName("병원위치구분코드")
	@Length(1)
	private String     hslcDvsnCd;
	
	@LocalName("구분코드")
	@Length(1)
	private String     dvsnCd;
	
	/**
	 * Large, middle and small classification codes, each limited to two characters. They are
	 * stored independently and nothing here checks that they are consistent with each other.
	 */
	@LocalName("효능대분류코드")
	@Length(2)
	private String     efccLrclCd;
	
	@LocalName("효능중분류코드")
	@Length(2)
	private String     efccMdcsCd;
	
	@LocalName("효능소분류코드")
	@Length(2)
	private String     efccSmclCd;
	
	@LocalName("커멘트기타내용")
	@Length(2000)
	private String     cmntEtcCtn;
	
	@LocalName("AFI약품분류명")
	@Length(100)
	private String     afiMdprClsfNm;
	
	/**
	 * These two fields have no LocalName, unlike the rest, and allow up to 65532 characters, far
	 * above the other text fields of this class.
	 */
	@Length(65532)
	private String diflNmAll;
	
	@Length(65532)
	private String diflCdAll;	
	
	@LocalName("희석수액기타내용")
	@Length(50)
	private String     diflEtcCtn;

	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm39(final String phrmDtlsCtrlNm39) {
		this.phrmDtlsCtrlNm39 = phrmDtlsCtrlNm39;
	}

	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm40() {
		return this.phrmDtlsCtrlNm40;
	}

	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm40(final String phrmDtlsCtrlNm40) {
		this.phrmDtlsCtrlNm40 = phrmDtlsCtrlNm40;
	}

	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm41() {
		return this.phrmDtlsCtrlNm41;
	}

	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm41(final String phrmDtlsCtrlNm41) {
		this.phrmDtlsCtrlNm41 = phrmDtlsCtrlNm41;
	}

	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm42() {
		return this.phrmDtlsCtrlNm42;
	}

	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm42(final String phrmDtlsCtrlNm42) {
		this.phrmDtlsCtrlNm42 = phrmDtlsCtrlNm42;
	}

	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm43() {
		return this.phrmDtlsCtrlNm43;
	}

	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm43(final String phrmDtlsCtrlNm43) {
		this.phrmDtlsCtrlNm43 = phrmDtlsCtrlNm43;
	}

	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm44() {
		return this.phrmDtlsCtrlNm44;
	}

	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm44(final String phrmDtlsCtrlNm44) {
		this.phrmDtlsCtrlNm44 = phrmDtlsCtrlNm44;
	}

	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm45() {
		return this.phrmDtlsCtrlNm45;
	}

	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm45(final String phrmDtlsCtrlNm45) {
		this.phrmDtlsCtrlNm45 = phrmDtlsCtrlNm45;
	}

	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm46() {
		return this.phrmDtlsCtrlNm46;
	}

	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm46(final String phrmDtlsCtrlNm46) {
		this.phrmDtlsCtrlNm46 = phrmDtlsCtrlNm46;
	}

	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm47() {
		return this.phrmDtlsCtrlNm47;
	}

	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm47(final String phrmDtlsCtrlNm47) {
		this.phrmDtlsCtrlNm47 = phrmDtlsCtrlNm47;
	}

	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm48() {
		return this.phrmDtlsCtrlNm48;
	}

	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm48(final String phrmDtlsCtrlNm48) {
		this.phrmDtlsCtrlNm48 = phrmDtlsCtrlNm48;
	}

	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm49() {
		return this.phrmDtlsCtrlNm49;
	}

	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm49(final String phrmDtlsCtrlNm49) {
		this.phrmDtlsCtrlNm49 = phrmDtlsCtrlNm49;
	}

	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm50() {
		return this.phrmDtlsCtrlNm50;
	}

	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm50(final String phrmDtlsCtrlNm50) {
		this.phrmDtlsCtrlNm50 = phrmDtlsCtrlNm50;
	}

	@LocalName("처방가능여부 Getter Method")
	public String getOrdrPsblYn() {
		return this.ordrPsblYn;
	}

	@LocalName("처방가능여부 Setter Method")
	public void setOrdrPsblYn(final String ordrPsblYn) {
		this.ordrPsblYn = ordrPsblYn;
	}

	@LocalName("내원구분명 Getter Method")
	public String getCodvNm() {
		return this.codvNm;
	}

	@LocalName("내원구분명 Setter Method")
	public void setCodvNm(final String codvNm) {
		this.codvNm = codvNm;
	}

	@LocalName("AFI약어진료과코드 Getter Method")
	public String getAfiAbrvMcdpCd() {
		return this.afiAbrvMcdpCd;
	}

	@LocalName("AFI약어진료과코드 Setter Method")
	public void setAfiAbrvMcdpCd(final String afiAbrvMcdpCd) {
		this.afiAbrvMcdpCd = afiAbrvMcdpCd;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(final String ptno) {
		this.ptno = ptno;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return this.ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(final String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return this.btdt;
	}

	@LocalName("생년월일 Setter Method")
	public void setBtdt(final String btdt) {
		this.btdt = btdt;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return this.ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(final String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("처방횟수량 Getter Method")
	public BigDecimal getOrdrNtmQty() {
		return this.ordrNtmQty;
	}

	@LocalName("처방횟수량 Setter Method")
	public void setOrdrNtmQty(final BigDecimal ordrNtmQty) {
		this.ordrNtmQty = ordrNtmQty;
	}

	@LocalName("AFI약어병동코드 Getter Method")
	public String getAfiAbrvWardCd() {
		return this.afiAbrvWardCd;
	}

	@LocalName("AFI약어병동코드 Setter Method")
	public void setAfiAbrvWardCd(final String afiAbrvWardCd) {
		this.afiAbrvWardCd = afiAbrvWardCd;
	}

	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return this.ordrNm;
	}

	@LocalName("처방명 Setter Method")
	public void setOrdrNm(final String ordrNm) {
		this.ordrNm = ordrNm;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd1() {
		return this.ordrYmd1;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd1(final String ordrYmd1) {
		this.ordrYmd1 = ordrYmd1;
	}

	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return this.hslcDvsnCd;
	}

	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(final String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return this.dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(final String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("효능대분류코드 Getter Method")
	public String getEfccLrclCd() {
		return this.efccLrclCd;
	}

	@LocalName("효능대분류코드 Setter Method")
	public void setEfccLrclCd(final String efccLrclCd) {
		this.efccLrclCd = efccLrclCd;
	}

	@LocalName("효능중분류코드 Getter Method")
	public String getEfccMdcsCd() {
		return this.efccMdcsCd;
	}

	@LocalName("효능중분류코드 Setter Method")
	public void setEfccMdcsCd(final String efccMdcsCd) {
		this.efccMdcsCd = efccMdcsCd;
	}

	@LocalName("효능소분류코드 Getter Method")
	public String getEfccSmclCd() {
		return this.efccSmclCd;
	}

	@LocalName("효능소분류코드 Setter Method")
	public void setEfccSmclCd(final String efccSmclCd) {
		this.efccSmclCd = efccSmclCd;
	}

	@LocalName("커멘트기타내용 Getter Method")
	public String getCmntEtcCtn() {
		return this.cmntEtcCtn;
	}

	@LocalName("커멘트기타내용 Setter Method")
	public void setCmntEtcCtn(final String cmntEtcCtn) {
		this.cmntEtcCtn = cmntEtcCtn;
	}

	@LocalName("AFI약품분류명 Getter Method")
	public String getAfiMdprClsfNm() {
		return this.afiMdprClsfNm;
	}

	@LocalName("AFI약품분류명 Setter Method")
	public void setAfiMdprClsfNm(final String afiMdprClsfNm) {
		this.afiMdprClsfNm = afiMdprClsfNm;
	}
	
	
	public String getDiflNmAll() {
		return diflNmAll;
	}

	public void setDiflNmAll(String diflNmAll) {
		this.diflNmAll = diflNmAll;
	}

	public String getDiflCdAll() {
		return diflCdAll;
	}

	public void setDiflCdAll(String diflCdAll) {
		this.diflCdAll = diflCdAll;
	}	

	@LocalName("희석수액기타내용 Getter Method")
	public String getDiflEtcCtn() {
		return this.diflEtcCtn;
	}

	@LocalName("희석수액기타내용 Setter Method")
	public void setDiflEtcCtn(final String diflEtcCtn) {
		this.diflEtcCtn = diflEtcCtn;
	}
	
	@LocalName("실온보관시간 Getter Method")
	public BigDecimal getRmtmKpngHh() {
		return this.rmtmKpngHh;
	}

	@LocalName("실온보관시간 Setter Method")
	public void setRmtmKpngHh(final BigDecimal rmtmKpngHh) {
		this.rmtmKpngHh = rmtmKpngHh;
	}

	@LocalName("실온보관방법코드 Getter Method")
	public String getRmtmKpngMthdCd() {
		return this.rmtmKpngMthdCd;
	}

	@LocalName("실온보관방법코드 Setter Method")
	public void setRmtmKpngMthdCd(final String rmtmKpngMthdCd) {
		this.rmtmKpngMthdCd = rmtmKpngMthdCd;
	}

	@LocalName("대표약품희석일련번호 Getter Method")
	public BigDecimal getRpmdDiltSno() {
		return this.rpmdDiltSno;
	}

	@LocalName("대표약품희석일련번호 Setter Method")
	public void setRpmdDiltSno(final BigDecimal rpmdDiltSno) {
		this.rpmdDiltSno = rpmdDiltSno;
	}	

	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		return this.cct;
	}

	@LocalName("건수 Setter Method")
	public void setCct(final BigDecimal cct) {
		this.cct = cct;
	}
	
	@LocalName("ROWIDObjectID Getter Method")
	public String getRwidObjeId() {
		return this.rwidObjeId;
	}

	@LocalName("ROWIDObjectID Setter Method")
	public void setRwidObjeId(final String rwidObjeId) {
		this.rwidObjeId = rwidObjeId;
	}
	
	/**
	 * Returned and serialized as stored; no masking is applied to this half of the number.
	 */
	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn() {
		return this.frrn;
	}

	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(final String frrn) {
		this.frrn = frrn;
	}

	/**
	 * Returns the stored value as set, unmasked; only the JSON view above goes through masking, so
	 * Java callers that forward this value bypass it.
	 */
	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn() {
		return this.brrn;
	}

	/**
	 * The annotation makes this the getter Jackson uses for the "brrn" JSON property, so
	 * serialized output carries the value passed through EHRMaskingUtil rather than the stored
	 * one. Renaming the method does not change the JSON name; removing the annotation would expose
	 * this under a property derived from the method name instead.
	 */
	@JsonProperty("brrn")
	public String getBrrnWithMasking() {
		return EHRMaskingUtil.getMaskingText(this.brrn);
	}

}
