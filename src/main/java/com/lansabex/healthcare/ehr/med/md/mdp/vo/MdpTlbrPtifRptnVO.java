/*
 * Holds one record as a mutable bean in which each private field has a plain getter and setter
 * that store and return the value unchanged, with no validation, trimming or conversion. The
 * annotations on each field attach a label, a declared length and, for the decimal fields, a
 * scale; no code in this class reads those annotations. The brrn value leaves the object in two
 * forms: raw through getBrrn, and masked through EHRMaskingUtil, which both the JSON getter and
 * toString use. equals and hashCode compare and hash the class's own fields as values, so two
 * separately filled instances with identical contents are equal and hash alike.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * Any fields inherited from EHRCommonVO take no part in equals or hashCode below, which append
 * only this class's own fields. They do show up in toString, because the reflection there walks
 * the superclass chain.
 */
public class MdpTlbrPtifRptnVO extends EHRCommonVO {
	/**
	 * Flags ending in Yn are declared with length 1 but are plain Strings. The setter accepts any
	 * text, including null or longer values. Under equals, null and an empty string are treated as
	 * different values.
	 */
	@LocalName("추가처방여부")
	@Length(1)
	private String adorYn;
	/**
	 * The afi-prefixed fields are independent Strings. Nothing in this class derives them from the
	 * unprefixed fields such as careWardCd or mcdpCd, so each one must be set on its own, and each
	 * takes part in equals separately.
	 */
	@LocalName("AFI약어간호병동코드")
	@Length(6)
	private String afiAbrvCareWardCd;
	@LocalName("AFI약어진료과코드")
	@Length(6)
	private String afiAbrvMcdpCd;
	@LocalName("AFI약어병동코드")
	@Length(6)
	private String afiAbrvWardCd;
	@LocalName("AFI내원구분명")
	@Length(100)
	private String afiCodvNm;
	@LocalName("AFI초재진구분명")
	@Length(100)
	private String afiFvdvNm;
	@LocalName("AFI장기재원사유명")
	@Length(100)
	private String afiLntrSthsResnNm;
	@LocalName("AFI최근수술명")
	@Length(1000)
	private String afiLtstOprtNm;
	@LocalName("AFI진료센터명")
	@Length(100)
	private String afiMccnNm;
	@LocalName("AFI환자활성여부")
	@Length(1)
	private String afiPtntActvYn;
	@LocalName("AFI환자위치명")
	@Length(100)
	private String afiPtntLctnNm;
	@LocalName("AFI기록작성대상여부")
	@Length(1)
	private String afiRcrdWrtgTrgtYn;
	/**
	 * ageVl, bdwgVl, hghtVl and mdppBdwgVl carry Length 5 and Scale 2 only as metadata. The setter
	 * keeps whatever BigDecimal it receives, scale included. Because BigDecimal equality counts
	 * scale, new BigDecimal("60.5") and new BigDecimal("60.50") make two otherwise identical
	 * objects unequal.
	 */
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private BigDecimal ageVl;
	@LocalName("체중값")
	@Length(5)
	@Scale(2)
	private BigDecimal bdwgVl;
	/**
	 * Held unmasked in memory. getBrrn returns it as is, while the JSON getter and toString pass
	 * it through EHRMaskingUtil. Any new path that exposes this field needs the same masking call
	 * to keep the value out of output.
	 */
	@LocalName("뒤주민등록번호")
	@Length(7)
	private String brrn;
	/**
	 * Date and time values here, such as btdt, cnclDt, dschDt and errmArvlDt, are kept as Strings.
	 * Nothing in the class parses, validates or orders them, so their format is whatever the
	 * caller supplies, and comparisons between them are plain string comparisons.
	 */
	@LocalName("생년월일")
	@Length(23)
	private String btdt;
	@LocalName("B형수직감염수첩번호내용")
	@Length(50)
	private String btypVrinPcbkNoCtn;
	@LocalName("간호병실번호")
	@Length(2)
	private String carePtrmNo;
	@LocalName("간호병상번호")
	@Length(2)
	private String careSckbNo;
	/**
	 * careWardCd, carePtrmNo and careSckbNo are stored apart from wardCd, ptrmNo and sckbNo.
	 * Setting one group leaves the other unchanged, and equals compares all six individually.
	 */
	@LocalName("간호병동코드")
	@Length(6)
	private String careWardCd;
	@LocalName("심사상태코드")
	@Length(2)
	private String chckSttsCd;
	@LocalName("무료접수구분코드")
	@Length(2)
	private String chfrRptnDvsnCd;
	@LocalName("임상연구과제코드")
	@Length(10)
	private String clrsPrjcCd;
	@LocalName("취소일시")
	@Length(23)
	private String cnclDt;
	@LocalName("계약처코드")
	@Length(10)
	private String cnplCd;
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	@LocalName("DRG명")
	@Length(200)
	private String drgNm;
	@LocalName("퇴원일시")
	@Length(23)
	private String dschDt;
	@LocalName("퇴원예정일시")
	@Length(23)
	private String dschPrrnDt;
	@LocalName("응급실도착일시")
	@Length(23)
	private String errmArvlDt;
	/**
	 * Unlike brrn, this value has no masking getter. getFrrn returns it as stored, and toString
	 * prints it unchanged, because the masking override matches only the field name brrn.
	 */
	@LocalName("앞주민등록번호")
	@Length(6)
	private String frrn;
	@LocalName("초재진구분코드")
	@Length(1)
	private String fvdvCd;
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;
	@LocalName("주치의사ID")
	@Length(10)
	private String gndrId;
	@LocalName("주치의사명")
	@Length(50)
	private String gndrNm;
	@LocalName("보호자진료구분코드")
	@Length(1)
	private String grdnMdcrDvsnCd;
	@LocalName("신장값")
	@Length(5)
	@Scale(2)
	private BigDecimal hghtVl;
	@LocalName("가정간호등록일자")
	@Length(23)
	private String hhcrRgstYmd;
	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;
	@LocalName("보험유형보조코드")
	@Length(2)
	private String istyAsstCd;
	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;
	@LocalName("최근수술일자")
	@Length(23)
	private String ltstOprtYmd;
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;
	@LocalName("진료센터진료과코드")
	@Length(6)
	private String mccnMcdpCd;
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	@LocalName("진료과명")
	@Length(50)
	private String mcdpNm;
	@LocalName("진찰료수납코드")
	@Length(1)
	private String mcfeRcpcCd;
	@LocalName("진료비수납여부")
	@Length(1)
	private String mcrcYn;
	@LocalName("진료예약구분코드")
	@Length(1)
	private String mdcrAndvCd;
	/**
	 * mdcrDt and mdcrYmd are independent Strings with the same declared length. No code here keeps
	 * one consistent with the other when either is set.
	 */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;	
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;
	@LocalName("진료여부")
	@Length(1)
	private String mdcrYn;
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;
	@LocalName("진료의사명")
	@Length(50)
	private String mddrNm;
	@LocalName("투약용체중값")
	@Length(5)
	@Scale(2)
	private BigDecimal mdppBdwgVl;
	/**
	 * Kept as a BigDecimal with declared length 16 and no scale. Equality depends on the exact
	 * scale passed in, so 1001 and 1001.0 count as different receipt values, both here and in
	 * rcrdCrtnPntmMdrpNo.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;	
	@LocalName("임원여부")
	@Length(1)
	private String mobrYn;
	/**
	 * pdaNo1 and pdaNo2 carry the same label, so only their field names distinguish them. Each has
	 * its own getter, setter and place in equals.
	 */
	@LocalName("PDA번호")
	@Length(20)
	private String pdaNo1;
	@LocalName("PDA번호")
	@Length(20)
	private String pdaNo2;
	/**
	 * The declared length 8 is metadata only. setPtno stores a longer or shorter String unchanged,
	 * and null is accepted.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;	
	@LocalName("환자영문성")
	@Length(40)
	private String ptntEnsnLsnm;
	@LocalName("환자영문명")
	@Length(100)
	private String ptntEnsnNm;
	/**
	 * ptntNm, ptntEnsnNm and ptntEnsnLsnm are stored and printed as given. In toString only brrn
	 * is masked.
	 */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	@LocalName("병실번호")
	@Length(2)
	private String ptrmNo;
	@LocalName("기록생성시점진료접수번호")
	@Length(16)
	private BigDecimal rcrdCrtnPntmMdrpNo;
	@LocalName("Refer여부")
	@Length(1)
	private String refeYn;
	@LocalName("병상번호")
	@Length(2)
	private String sckbNo;
	@LocalName("선택의사ID")
	@Length(10)
	private String smdrId;
	@LocalName("부가세대상코드")
	@Length(1)
	private String vatTrgtCd;
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	
	/**
	 * The last four fields, from idhcTrgtYn through chotDt, sit at the end of both the hashCode
	 * and equals chains. A field compared in equals may be left out of hashCode without breaking
	 * the contract, but any field hashed in hashCode must also be compared in equals, or equal
	 * objects could hash differently.
	 */
	@LocalName("심층진료대상여부")
	@Length(1)
	private String idhcTrgtYn;
	
	@LocalName("심층진료시작일시")
	@Length(23)
	private String idhcStrtDt;
	
	@LocalName("심층진료종료일시")
	@Length(23)
	private String idhcFnshDt;
	
	@LocalName("퇴실일시")
	@Length(23)
	private String chotDt;

	/**
	 * Each getter returns the stored reference directly, and each setter replaces it. String and
	 * BigDecimal are immutable, so a caller cannot change this object through a returned value.
	 * Any holder of the instance can still overwrite fields through the setters.
	 */
	@LocalName("추가처방여부 Getter Method")
	public String getAdorYn() {
		return adorYn;
	}

	@LocalName("추가처방여부 Setter Method")
	public void setAdorYn(String adorYn) {
		this.adorYn = adorYn;
	}

	@LocalName("AFI약어간호병동코드 Getter Method")
	public String getAfiAbrvCareWardCd() {
		return afiAbrvCareWardCd;
	}

	@LocalName("AFI약어간호병동코드 Setter Method")
	public void setAfiAbrvCareWardCd(String afiAbrvCareWardCd) {
		this.afiAbrvCareWardCd = afiAbrvCareWardCd;
	}

	@LocalName("AFI약어진료과코드 Getter Method")
	public String getAfiAbrvMcdpCd() {
		return afiAbrvMcdpCd;
	}

	@LocalName("AFI약어진료과코드 Setter Method")
	public void setAfiAbrvMcdpCd(String afiAbrvMcdpCd) {
		this.afiAbrvMcdpCd = afiAbrvMcdpCd;
	}

	@LocalName("AFI약어병동코드 Getter Method")
	public String getAfiAbrvWardCd() {
		return afiAbrvWardCd;
	}

	@LocalName("AFI약어병동코드 Setter Method")
	public void setAfiAbrvWardCd(String afiAbrvWardCd) {
		this.afiAbrvWardCd = afiAbrvWardCd;
	}

	@LocalName("AFI내원구분명 Getter Method")
	public String getAfiCodvNm() {
		return afiCodvNm;
	}

	@LocalName("AFI내원구분명 Setter Method")
	public void setAfiCodvNm(String afiCodvNm) {
		this.afiCodvNm = afiCodvNm;
	}

	@LocalName("AFI초재진구분명 Getter Method")
	public String getAfiFvdvNm() {
		return afiFvdvNm;
	}

	@LocalName("AFI초재진구분명 Setter Method")
	public void setAfiFvdvNm(String afiFvdvNm) {
		this.afiFvdvNm = afiFvdvNm;
	}

	@LocalName("AFI장기재원사유명 Getter Method")
	public String getAfiLntrSthsResnNm() {
		return afiLntrSthsResnNm;
	}

	@LocalName("AFI장기재원사유명 Setter Method")
	public void setAfiLntrSthsResnNm(String afiLntrSthsResnNm) {
		this.afiLntrSthsResnNm = afiLntrSthsResnNm;
	}

	@LocalName("AFI최근수술명 Getter Method")
	public String getAfiLtstOprtNm() {
		return afiLtstOprtNm;
	}

	@LocalName("AFI최근수술명 Setter Method")
	public void setAfiLtstOprtNm(String afiLtstOprtNm) {
		this.afiLtstOprtNm = afiLtstOprtNm;
	}

	@LocalName("AFI진료센터명 Getter Method")
	public String getAfiMccnNm() {
		return afiMccnNm;
	}

	@LocalName("AFI진료센터명 Setter Method")
	public void setAfiMccnNm(String afiMccnNm) {
		this.afiMccnNm = afiMccnNm;
	}

	@LocalName("AFI환자활성여부 Getter Method")
	public String getAfiPtntActvYn() {
		return afiPtntActvYn;
	}

	@LocalName("AFI환자활성여부 Setter Method")
	public void setAfiPtntActvYn(String afiPtntActvYn) {
		this.afiPtntActvYn = afiPtntActvYn;
	}

	@LocalName("AFI환자위치명 Getter Method")
	public String getAfiPtntLctnNm() {
		return afiPtntLctnNm;
	}

	@LocalName("AFI환자위치명 Setter Method")
	public void setAfiPtntLctnNm(String afiPtntLctnNm) {
		this.afiPtntLctnNm = afiPtntLctnNm;
	}

	@LocalName("AFI기록작성대상여부 Getter Method")
	public String getAfiRcrdWrtgTrgtYn() {
		return afiRcrdWrtgTrgtYn;
	}

	@LocalName("AFI기록작성대상여부 Setter Method")
	public void setAfiRcrdWrtgTrgtYn(String afiRcrdWrtgTrgtYn) {
		this.afiRcrdWrtgTrgtYn = afiRcrdWrtgTrgtYn;
	}

	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return ageVl;
	}

	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		this.ageVl = ageVl;
	}

	@LocalName("체중값 Getter Method")
	public BigDecimal getBdwgVl() {
		return bdwgVl;
	}

	@LocalName("체중값 Setter Method")
	public void setBdwgVl(BigDecimal bdwgVl) {
		this.bdwgVl = bdwgVl;
	}

	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn() {
		// Returns the raw, unmasked value for callers inside the server. For JSON output, the
		// annotated masked getter below supplies the brrn property instead.
		return brrn;
	}

	// serialized under "brrn" in masked form
	@JsonProperty("brrn")
	public String getBrrnWithMasking() {
		// The masked text is computed on every call from the current brrn, so it always reflects
		// the latest setBrrn call. Nothing is cached.
		return EHRMaskingUtil.getMaskingText(brrn);
	}

	@LocalName("뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn) {
		// Stores the value exactly as given. Neither masking nor unmasking happens on the write
		// side; only the read paths mask.
		this.brrn = brrn;
	}

	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}

	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}

	@LocalName("B형수직감염수첩번호내용 Getter Method")
	public String getBtypVrinPcbkNoCtn() {
		return btypVrinPcbkNoCtn;
	}

	@LocalName("B형수직감염수첩번호내용 Setter Method")
	public void setBtypVrinPcbkNoCtn(String btypVrinPcbkNoCtn) {
		this.btypVrinPcbkNoCtn = btypVrinPcbkNoCtn;
	}

	@LocalName("간호병실번호 Getter Method")
	public String getCarePtrmNo() {
		return carePtrmNo;
	}

	@LocalName("간호병실번호 Setter Method")
	public void setCarePtrmNo(String carePtrmNo) {
		this.carePtrmNo = carePtrmNo;
	}

	@LocalName("간호병상번호 Getter Method")
	public String getCareSckbNo() {
		return careSckbNo;
	}

	@LocalName("간호병상번호 Setter Method")
	public void setCareSckbNo(String careSckbNo) {
		this.careSckbNo = careSckbNo;
	}

	@LocalName("간호병동코드 Getter Method")
	public String getCareWardCd() {
		return careWardCd;
	}

	@LocalName("간호병동코드 Setter Method")
	public void setCareWardCd(String careWardCd) {
		this.careWardCd = careWardCd;
	}

	@LocalName("심사상태코드 Getter Method")
	public String getChckSttsCd() {
		return chckSttsCd;
	}

	@LocalName("심사상태코드 Setter Method")
	public void setChckSttsCd(String chckSttsCd) {
		this.chckSttsCd = chckSttsCd;
	}

	@LocalName("무료접수구분코드 Getter Method")
	public String getChfrRptnDvsnCd() {
		return chfrRptnDvsnCd;
	}

	@LocalName("무료접수구분코드 Setter Method")
	public void setChfrRptnDvsnCd(String chfrRptnDvsnCd) {
		this.chfrRptnDvsnCd = chfrRptnDvsnCd;
	}

	@LocalName("임상연구과제코드 Getter Method")
	public String getClrsPrjcCd() {
		return clrsPrjcCd;
	}

	@LocalName("임상연구과제코드 Setter Method")
	public void setClrsPrjcCd(String clrsPrjcCd) {
		this.clrsPrjcCd = clrsPrjcCd;
	}

	@LocalName("취소일시 Getter Method")
	public String getCnclDt() {
		return cnclDt;
	}

	@LocalName("취소일시 Setter Method")
	public void setCnclDt(String cnclDt) {
		this.cnclDt = cnclDt;
	}

	@LocalName("계약처코드 Getter Method")
	public String getCnplCd() {
		return cnplCd;
	}

	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd) {
		this.cnplCd = cnplCd;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("DRG명 Getter Method")
	public String getDrgNm() {
		return drgNm;
	}

	@LocalName("DRG명 Setter Method")
	public void setDrgNm(String drgNm) {
		this.drgNm = drgNm;
	}

	@LocalName("퇴원일시 Getter Method")
	public String getDschDt() {
		return dschDt;
	}

	@LocalName("퇴원일시 Setter Method")
	public void setDschDt(String dschDt) {
		this.dschDt = dschDt;
	}

	@LocalName("퇴원예정일시 Getter Method")
	public String getDschPrrnDt() {
		return dschPrrnDt;
	}

	@LocalName("퇴원예정일시 Setter Method")
	public void setDschPrrnDt(String dschPrrnDt) {
		this.dschPrrnDt = dschPrrnDt;
	}

	@LocalName("응급실도착일시 Getter Method")
	public String getErrmArvlDt() {
		return errmArvlDt;
	}

	@LocalName("응급실도착일시 Setter Method")
	public void setErrmArvlDt(String errmArvlDt) {
		this.errmArvlDt = errmArvlDt;
	}

	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn() {
		return frrn;
	}

	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String frrn) {
		this.frrn = frrn;
	}

	@LocalName("초재진구분코드 Getter Method")
	public String getFvdvCd() {
		return fvdvCd;
	}

	@LocalName("초재진구분코드 Setter Method")
	public void setFvdvCd(String fvdvCd) {
		this.fvdvCd = fvdvCd;
	}

	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return gndrId;
	}

	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}

	@LocalName("주치의사명 Getter Method")
	public String getGndrNm() {
		return gndrNm;
	}

	@LocalName("주치의사명 Setter Method")
	public void setGndrNm(String gndrNm) {
		this.gndrNm = gndrNm;
	}

	@LocalName("보호자진료구분코드 Getter Method")
	public String getGrdnMdcrDvsnCd() {
		return grdnMdcrDvsnCd;
	}

	@LocalName("보호자진료구분코드 Setter Method")
	public void setGrdnMdcrDvsnCd(String grdnMdcrDvsnCd) {
		this.grdnMdcrDvsnCd = grdnMdcrDvsnCd;
	}

	@LocalName("신장값 Getter Method")
	public BigDecimal getHghtVl() {
		return hghtVl;
	}

	@LocalName("신장값 Setter Method")
	public void setHghtVl(BigDecimal hghtVl) {
		this.hghtVl = hghtVl;
	}

	@LocalName("가정간호등록일자 Getter Method")
	public String getHhcrRgstYmd() {
		return hhcrRgstYmd;
	}

	@LocalName("가정간호등록일자 Setter Method")
	public void setHhcrRgstYmd(String hhcrRgstYmd) {
		this.hhcrRgstYmd = hhcrRgstYmd;
	}

	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}

	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}

	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
		return istyAsstCd;
	}

	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}

	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}

	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	@LocalName("최근수술일자 Getter Method")
	public String getLtstOprtYmd() {
		return ltstOprtYmd;
	}

	@LocalName("최근수술일자 Setter Method")
	public void setLtstOprtYmd(String ltstOprtYmd) {
		this.ltstOprtYmd = ltstOprtYmd;
	}

	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}

	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	@LocalName("진료센터진료과코드 Getter Method")
	public String getMccnMcdpCd() {
		return mccnMcdpCd;
	}

	@LocalName("진료센터진료과코드 Setter Method")
	public void setMccnMcdpCd(String mccnMcdpCd) {
		this.mccnMcdpCd = mccnMcdpCd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}

	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}

	@LocalName("진찰료수납코드 Getter Method")
	public String getMcfeRcpcCd() {
		return mcfeRcpcCd;
	}

	@LocalName("진찰료수납코드 Setter Method")
	public void setMcfeRcpcCd(String mcfeRcpcCd) {
		this.mcfeRcpcCd = mcfeRcpcCd;
	}

	@LocalName("진료비수납여부 Getter Method")
	public String getMcrcYn() {
		return mcrcYn;
	}

	@LocalName("진료비수납여부 Setter Method")
	public void setMcrcYn(String mcrcYn) {
		this.mcrcYn = mcrcYn;
	}

	@LocalName("진료예약구분코드 Getter Method")
	public String getMdcrAndvCd() {
		return mdcrAndvCd;
	}

	@LocalName("진료예약구분코드 Setter Method")
	public void setMdcrAndvCd(String mdcrAndvCd) {
		this.mdcrAndvCd = mdcrAndvCd;
	}

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("진료여부 Getter Method")
	public String getMdcrYn() {
		return mdcrYn;
	}

	@LocalName("진료여부 Setter Method")
	public void setMdcrYn(String mdcrYn) {
		this.mdcrYn = mdcrYn;
	}

	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	@LocalName("진료의사명 Getter Method")
	public String getMddrNm() {
		return mddrNm;
	}

	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}

	@LocalName("투약용체중값 Getter Method")
	public BigDecimal getMdppBdwgVl() {
		return mdppBdwgVl;
	}

	@LocalName("투약용체중값 Setter Method")
	public void setMdppBdwgVl(BigDecimal mdppBdwgVl) {
		this.mdppBdwgVl = mdppBdwgVl;
	}

	/**
	 * Returns null until setMdrpNo has been called, because the field has no initializer. Callers
	 * doing arithmetic on it must handle null first.
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("임원여부 Getter Method")
	public String getMobrYn() {
		return mobrYn;
	}

	@LocalName("임원여부 Setter Method")
	public void setMobrYn(String mobrYn) {
		this.mobrYn = mobrYn;
	}

	@LocalName("PDA번호 Getter Method")
	public String getPdaNo1() {
		return pdaNo1;
	}

	@LocalName("PDA번호 Setter Method")
	public void setPdaNo1(String pdaNo1) {
		this.pdaNo1 = pdaNo1;
	}

	@LocalName("PDA번호 Getter Method")
	public String getPdaNo2() {
		return pdaNo2;
	}

	@LocalName("PDA번호 Setter Method")
	public void setPdaNo2(String pdaNo2) {
		this.pdaNo2 = pdaNo2;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("환자영문성 Getter Method")
	public String getPtntEnsnLsnm() {
		return ptntEnsnLsnm;
	}

	@LocalName("환자영문성 Setter Method")
	public void setPtntEnsnLsnm(String ptntEnsnLsnm) {
		this.ptntEnsnLsnm = ptntEnsnLsnm;
	}

	@LocalName("환자영문명 Getter Method")
	public String getPtntEnsnNm() {
		return ptntEnsnNm;
	}

	@LocalName("환자영문명 Setter Method")
	public void setPtntEnsnNm(String ptntEnsnNm) {
		this.ptntEnsnNm = ptntEnsnNm;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}

	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

	@LocalName("기록생성시점진료접수번호 Getter Method")
	public BigDecimal getRcrdCrtnPntmMdrpNo() {
		return rcrdCrtnPntmMdrpNo;
	}

	@LocalName("기록생성시점진료접수번호 Setter Method")
	public void setRcrdCrtnPntmMdrpNo(BigDecimal rcrdCrtnPntmMdrpNo) {
		this.rcrdCrtnPntmMdrpNo = rcrdCrtnPntmMdrpNo;
	}

	@LocalName("Refer여부 Getter Method")
	public String getRefeYn() {
		return refeYn;
	}

	@LocalName("Refer여부 Setter Method")
	public void setRefeYn(String refeYn) {
		this.refeYn = refeYn;
	}

	@LocalName("병상번호 Getter Method")
	public String getSckbNo() {
		return sckbNo;
	}

	@LocalName("병상번호 Setter Method")
	public void setSckbNo(String sckbNo) {
		this.sckbNo = sckbNo;
	}

	@LocalName("선택의사ID Getter Method")
	public String getSmdrId() {
		return smdrId;
	}

	@LocalName("선택의사ID Setter Method")
	public void setSmdrId(String smdrId) {
		this.smdrId = smdrId;
	}

	@LocalName("부가세대상코드 Getter Method")
	public String getVatTrgtCd() {
		return vatTrgtCd;
	}

	@LocalName("부가세대상코드 Setter Method")
	public void setVatTrgtCd(String vatTrgtCd) {
		this.vatTrgtCd = vatTrgtCd;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("심층진료대상여부 Getter Method")
	public String getIdhcTrgtYn() {
		return idhcTrgtYn;
	}

	@LocalName("심층진료대상여부 Setter Method")
	public void setIdhcTrgtYn(String idhcTrgtYn) {
		this.idhcTrgtYn = idhcTrgtYn;
	}

	@LocalName("심층진료시작일시 Getter Method")
	public String getIdhcStrtDt() {
		return idhcStrtDt;
	}

	@LocalName("심층진료시작일시 Setter Method")
	public void setIdhcStrtDt(String idhcStrtDt) {
		this.idhcStrtDt = idhcStrtDt;
	}

	@LocalName("심층진료종료일시 Getter Method")
	public String getIdhcFnshDt() {
		return idhcFnshDt;
	}

	@LocalName("심층진료종료일시 Setter Method")
	public void setIdhcFnshDt(String idhcFnshDt) {
		this.idhcFnshDt = idhcFnshDt;
	}

	@LocalName("퇴실일시 Getter Method")
	public String getChotDt() {
		return chotDt;
	}

	@LocalName("퇴실일시 Setter Method")
	public void setChotDt(String chotDt) {
		this.chotDt = chotDt;
	}

	public void encrypt() {
	}
	
	public void decrypt() {
	}
	
	/**
	 * Builds the text from live field values at call time using the default ToStringStyle: the
	 * class name, an identity hash, then field=value pairs in brackets. Static and transient
	 * fields are skipped by ReflectionToStringBuilder's defaults.
	 */
	@Override
	public String toString() {
		// Reflection reads every field directly, including those inherited from EHRCommonVO and
		// any added later, so this method needs no edit when fields change. brrn is shown masked.
		return new ReflectionToStringBuilder(this) {
			// Called once per field as the builder walks the object. The field is matched by name
			// alone, so the cast to String relies on brrn being declared as a String here.
			protected Object getValue(java.lang.reflect.Field f) throws IllegalAccessException {
				Object v = super.getValue(f);
				// Only the value read for brrn goes through EHRMaskingUtil. Any other field, such
				// as frrn or ptntNm, is returned exactly as super.getValue read it.
				return "brrn".equals(f.getName()) ? EHRMaskingUtil.getMaskingText((String) v) : v;
			}
		}.toString();
	}
	
	@Override
	public int hashCode() {
		// HashCodeBuilder's no-argument constructor starts from fixed defaults and folds in each
		// appended value in order. The result therefore depends on append order as well as
		// content, and reordering changes the number without affecting consistency with equals. A
		// null field contributes a fixed step instead of throwing, and each BigDecimal hashes with
		// its scale, matching equals.
		return new HashCodeBuilder()
				.append(adorYn)
				.append(afiAbrvCareWardCd)
				.append(afiAbrvMcdpCd)
				.append(afiAbrvWardCd)
				.append(afiCodvNm)
				.append(afiFvdvNm)
				.append(afiLntrSthsResnNm)
				.append(afiLtstOprtNm)
				.append(afiMccnNm)
				.append(afiPtntActvYn)
				.append(afiPtntLctnNm)
				.append(afiRcrdWrtgTrgtYn)
				.append(ageVl)
				.append(bdwgVl)
				.append(brrn)
				.append(btdt)
				.append(btypVrinPcbkNoCtn)
				.append(carePtrmNo)
				.append(careSckbNo)
				.append(careWardCd)
				.append(chckSttsCd)
				.append(chfrRptnDvsnCd)
				.append(clrsPrjcCd)
				.append(cnclDt)
				.append(cnplCd)
				.append(codvCd)
				.append(drgNm)
				.append(dschDt)
				.append(dschPrrnDt)
				.append(errmArvlDt)
				.append(frrn)
				.append(fvdvCd)
				.append(gendCd)
				.append(gndrId)
				.append(gndrNm)
				.append(grdnMdcrDvsnCd)
				.append(hghtVl)
				.append(hhcrRgstYmd)
				.append(hslcDvsnCd)
				.append(istyAsstCd)
				.append(istyCd)
				.append(ltstOprtYmd)
				.append(mccnCd)
				.append(mccnMcdpCd)
				.append(mcdpCd)
				.append(mcdpNm)
				.append(mcfeRcpcCd)
				.append(mcrcYn)
				.append(mdcrAndvCd)
				.append(mdcrDt)
				.append(mdcrYmd)
				.append(mdcrYn)
				.append(mddrId)
				.append(mddrNm)
				.append(mdppBdwgVl)
				.append(mdrpNo)
				.append(mobrYn)
				.append(pdaNo1)
				.append(pdaNo2)
				.append(ptno)
				.append(ptntEnsnLsnm)
				.append(ptntEnsnNm)
				.append(ptntNm)
				.append(ptrmNo)
				.append(rcrdCrtnPntmMdrpNo)
				.append(refeYn)
				.append(sckbNo)
				.append(smdrId)
				.append(vatTrgtCd)
				.append(wardCd)
				.append(idhcTrgtYn)
				.append(idhcStrtDt)
				.append(idhcFnshDt)							
				.append(chotDt)
				.toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException. An instance of a subclass passes this test and is then compared on
        // this class's fields only.
        if (obj instanceof MdpTlbrPtifRptnVO == false) return false;
        MdpTlbrPtifRptnVO vo = (MdpTlbrPtifRptnVO) obj;
        // EqualsBuilder stops comparing once any pair differs. Null equals null, and null never
        // equals a non-null value. Each pair is compared with its own equals, so BigDecimal values
        // must match in scale as well as numeric value.
        return new EqualsBuilder()
				.append(adorYn, vo.adorYn)
				.append(afiAbrvCareWardCd, vo.afiAbrvCareWardCd)
				.append(afiAbrvMcdpCd, vo.afiAbrvMcdpCd)
				.append(afiAbrvWardCd, vo.afiAbrvWardCd)
				.append(afiCodvNm, vo.afiCodvNm)
				.append(afiFvdvNm, vo.afiFvdvNm)
				.append(afiLntrSthsResnNm, vo.afiLntrSthsResnNm)
				.append(afiLtstOprtNm, vo.afiLtstOprtNm)
				.append(afiMccnNm, vo.afiMccnNm)
				.append(afiPtntActvYn, vo.afiPtntActvYn)
				.append(afiPtntLctnNm, vo.afiPtntLctnNm)
				.append(afiRcrdWrtgTrgtYn, vo.afiRcrdWrtgTrgtYn)
				.append(ageVl, vo.ageVl)
				.append(bdwgVl, vo.bdwgVl)
				.append(brrn, vo.brrn)
				.append(btdt, vo.btdt)
				.append(btypVrinPcbkNoCtn, vo.btypVrinPcbkNoCtn)
				.append(carePtrmNo, vo.carePtrmNo)
				.append(careSckbNo, vo.careSckbNo)
				.append(careWardCd, vo.careWardCd)
				.append(chckSttsCd, vo.chckSttsCd)
				.append(chfrRptnDvsnCd, vo.chfrRptnDvsnCd)
				.append(clrsPrjcCd, vo.clrsPrjcCd)
				.append(cnclDt, vo.cnclDt)
				.append(cnplCd, vo.cnplCd)
				.append(codvCd, vo.codvCd)
				.append(drgNm, vo.drgNm)
				.append(dschDt, vo.dschDt)
				.append(dschPrrnDt, vo.dschPrrnDt)
				.append(errmArvlDt, vo.errmArvlDt)
				.append(frrn, vo.frrn)
				.append(fvdvCd, vo.fvdvCd)
				.append(gendCd, vo.gendCd)
				.append(gndrId, vo.gndrId)
				.append(gndrNm, vo.gndrNm)
				.append(grdnMdcrDvsnCd, vo.grdnMdcrDvsnCd)
				.append(hghtVl, vo.hghtVl)
				.append(hhcrRgstYmd, vo.hhcrRgstYmd)
				.append(hslcDvsnCd, vo.hslcDvsnCd)
				.append(istyAsstCd, vo.istyAsstCd)
				.append(istyCd, vo.istyCd)
				.append(ltstOprtYmd, vo.ltstOprtYmd)
				.append(mccnCd, vo.mccnCd)
				.append(mccnMcdpCd, vo.mccnMcdpCd)
				.append(mcdpCd, vo.mcdpCd)
				.append(mcdpNm, vo.mcdpNm)
				.append(mcfeRcpcCd, vo.mcfeRcpcCd)
				.append(mcrcYn, vo.mcrcYn)
				.append(mdcrAndvCd, vo.mdcrAndvCd)
				.append(mdcrDt, vo.mdcrDt)
				.append(mdcrYmd, vo.mdcrYmd)
				.append(mdcrYn, vo.mdcrYn)
				.append(mddrId, vo.mddrId)
				.append(mddrNm, vo.mddrNm)
				.append(mdppBdwgVl, vo.mdppBdwgVl)
				.append(mdrpNo, vo.mdrpNo)
				.append(mobrYn, vo.mobrYn)
				.append(pdaNo1, vo.pdaNo1)
				.append(pdaNo2, vo.pdaNo2)
				.append(ptno, vo.ptno)
				.append(ptntEnsnLsnm, vo.ptntEnsnLsnm)
				.append(ptntEnsnNm, vo.ptntEnsnNm)
				.append(ptntNm, vo.ptntNm)
				.append(ptrmNo, vo.ptrmNo)
				.append(rcrdCrtnPntmMdrpNo, vo.rcrdCrtnPntmMdrpNo)
				.append(refeYn, vo.refeYn)
				.append(sckbNo, vo.sckbNo)
				.append(smdrId, vo.smdrId)
				.append(vatTrgtCd, vo.vatTrgtCd)
				.append(wardCd, vo.wardCd)
				.append(idhcTrgtYn, vo.idhcTrgtYn)
				.append(idhcStrtDt, vo.idhcStrtDt)
				.append(idhcFnshDt, vo.idhcFnshDt)								
				.append(chotDt, vo.chotDt)
				.isEquals();
	}

}
