package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

public class SdpCmmdBsisDVO extends EHRCommonVO {
	@LocalName("원외약국메모내용")
	@Length(100)
	private String ohphMemoCtn;
	/**
	 * The kiosk print time is held as text up to 23 characters, not as a date type, so no parsing
	 * or format check happens in this class.
	 */
	@LocalName("키오스크출력일시")
	@Length(23)
	private String koskPrinDt;
	/**
	 * Front six characters of the resident registration number. Unlike brrn it has no masking
	 * getter, so it is serialized exactly as stored.
	 */
	@LocalName("앞주민등록번호")
	@Length(6)
	private String frrn;
	/**
	 * Back seven characters of the resident registration number, held unmasked in the object. Only
	 * its JSON form is masked.
	 */
	@LocalName("뒤주민등록번호")
	@Length(7)
	private String brrn;
	@LocalName("AFI집전화번호")
	@Length(30)
	private String afiHousTlno;
	@LocalName("AFI휴대전화번호")
	@Length(30)
	private String afiClno;
	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm;
	/**
	 * Carries the same label as kornDprtNm but is a separate field, so two department names can be
	 * carried in one object. Each one is set and read on its own.
	 */
	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm1;
	@LocalName("의사명")
	@Length(50)
	private String drNm;
	@LocalName("사용자명")
	@Length(100)
	private String userNm;
	/**
	 * A second user name alongside userNm under the same label. This class never copies one into
	 * the other.
	 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm1;
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;
	/**
	 * The four progress-state codes are single characters (length 1), one each for drug,
	 * injection, mixed injection and outpatient mixed injection.
	 */
	@LocalName("약진행상태코드")
	@Length(1)
	private String drugPrssCd;
	@LocalName("주사진행상태코드")
	@Length(1)
	private String injcPrssCd;
	@LocalName("혼합주사진행상태코드")
	@Length(1)
	private String mixInjcPrssCd;
	@LocalName("외래혼합주사진행상태코드")
	@Length(1)
	private String otptMixInjcPrssCd;
	/**
	 * The Yn flags from here on are declared with length 1 and hold a one-character yes/no value
	 * as text, not a boolean.
	 */
	@LocalName("ATC송신여부")
	@Length(1)
	private String atcTrnmYn;
	@LocalName("약출력여부")
	@Length(1)
	private String drugPrinYn;
	@LocalName("주사출력여부")
	@Length(1)
	private String injcPrinYn;
	@LocalName("혼합주사출력여부")
	@Length(1)
	private String mixInjcPrinYn;
	@LocalName("외래혼합주사출력여부")
	@Length(1)
	private String otptMixInjcPrinYn;
	@LocalName("원외출력여부")
	@Length(1)
	private String othsPrinYn;
	@LocalName("사용자면허번호")
	@Length(20)
	private String userLcnsNo;
	@LocalName("조제택배여부")
	@Length(1)
	private String cmmdPrsrYn;
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;
	@LocalName("변경여부")
	@Length(1)
	private String mdfcYn;
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;
	@LocalName("항암제레지먼처리여부")
	@Length(1)
	private String acdgRgmnPrsgYn;
	@LocalName("확인자명")
	@Length(100)
	private String cnfmNm;
	@LocalName("감사여부")
	@Length(1)
	private String audtYn;
	@LocalName("AFI처방감사구분명")
	@Length(100)
	private String afiOrdrAudtDvsnNm;
	@LocalName("맞춤정보여부")
	@Length(1)
	private String cstzInfmYn;

	
	@LocalName("원외약국메모내용 Setter Method")
	public void setOhphMemoCtn(String ohphMemoCtn) {
		this.ohphMemoCtn = ohphMemoCtn;
	}
	@LocalName("키오스크출력일시 Getter Method")
	public String getKoskPrinDt() {
		return this.koskPrinDt;
	}
	@LocalName("키오스크출력일시 Setter Method")
	public void setKoskPrinDt(String koskPrinDt) {
		this.koskPrinDt = koskPrinDt;
	}
	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn() {
		return this.frrn;
	}
	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String frrn) {
		this.frrn = frrn;
	}
	/**
	 * Returns the stored, unmasked value for use on the server side. JSON output goes through
	 * getBrrnWithMasking instead.
	 */
	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn() {
		return this.brrn;
	}
	/**
	 * Jackson writes this getter's result under the JSON name "brrn", so serialized output carries
	 * the masked back half of the registration number in place of the stored one. If the
	 * annotation is removed, getBrrn would supply "brrn" and the raw value would reach JSON, so
	 * keep this name matched to the field.
	 */
	@JsonProperty("brrn")
	public String getBrrnWithMasking() {
		return EHRMaskingUtil.getMaskingText(this.brrn);
	}
	@LocalName("뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn) {
		this.brrn = brrn;
	}
	@LocalName("AFI집전화번호 Getter Method")
	public String getAfiHousTlno() {
		return this.afiHousTlno;
	}
	@LocalName("AFI집전화번호 Setter Method")
	public void setAfiHousTlno(String afiHousTlno) {
		this.afiHousTlno = afiHousTlno;
	}
	@LocalName("AFI휴대전화번호 Getter Method")
	public String getAfiClno() {
		return this.afiClno;
	}
	@LocalName("AFI휴대전화번호 Setter Method")
	public void setAfiClno(String afiClno) {
		this.afiClno = afiClno;
	}
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return this.kornDprtNm;
	}
	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm1() {
		return kornDprtNm1;
	}
	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm1(String kornDprtNm1) {
		this.kornDprtNm1 = kornDprtNm1;
	}
	@LocalName("의사명 Getter Method")
	public String getDrNm() {
		return this.drNm;
	}
	@LocalName("의사명 Setter Method")
	public void setDrNm(String drNm) {
		this.drNm = drNm;
	}
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return this.userNm;
	}
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}
	@LocalName("사용자명 Getter Method")
	public String getUserNm1() {
		return userNm1;
	}
	@LocalName("사용자명 Setter Method")
	public void setUserNm1(String userNm1) {
		this.userNm1 = userNm1;
	}
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return this.detlCdNm;
	}
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}
	@LocalName("약진행상태코드 Getter Method")
	public String getDrugPrssCd() {
		return this.drugPrssCd;
	}
	@LocalName("약진행상태코드 Setter Method")
	public void setDrugPrssCd(String drugPrssCd) {
		this.drugPrssCd = drugPrssCd;
	}
	@LocalName("주사진행상태코드 Getter Method")
	public String getInjcPrssCd() {
		return this.injcPrssCd;
	}
	@LocalName("주사진행상태코드 Setter Method")
	public void setInjcPrssCd(String injcPrssCd) {
		this.injcPrssCd = injcPrssCd;
	}
	@LocalName("혼합주사진행상태코드 Getter Method")
	public String getMixInjcPrssCd() {
		return this.mixInjcPrssCd;
	}
	@LocalName("혼합주사진행상태코드 Setter Method")
	public void setMixInjcPrssCd(String mixInjcPrssCd) {
		this.mixInjcPrssCd = mixInjcPrssCd;
	}
	@LocalName("외래혼합주사진행상태코드 Getter Method")
	public String getOtptMixInjcPrssCd() {
		return this.otptMixInjcPrssCd;
	}
	@LocalName("외래혼합주사진행상태코드 Setter Method")
	public void setOtptMixInjcPrssCd(String otptMixInjcPrssCd) {
		this.otptMixInjcPrssCd = otptMixInjcPrssCd;
	}
	@LocalName("ATC송신여부 Getter Method")
	public String getAtcTrnmYn() {
		return this.atcTrnmYn;
	}
	@LocalName("ATC송신여부 Setter Method")
	public void setAtcTrnmYn(String atcTrnmYn) {
		this.atcTrnmYn = atcTrnmYn;
	}
	@LocalName("약출력여부 Getter Method")
	public String getDrugPrinYn() {
		return this.drugPrinYn;
	}
	@LocalName("약출력여부 Setter Method")
	public void setDrugPrinYn(String drugPrinYn) {
		this.drugPrinYn = drugPrinYn;
	}
	@LocalName("주사출력여부 Getter Method")
	public String getInjcPrinYn() {
		return this.injcPrinYn;
	}
	@LocalName("주사출력여부 Setter Method")
	public void setInjcPrinYn(String injcPrinYn) {
		this.injcPrinYn = injcPrinYn;
	}
	@LocalName("혼합주사출력여부 Getter Method")
	public String getMixInjcPrinYn() {
		return this.mixInjcPrinYn;
	}
	@LocalName("혼합주사출력여부 Setter Method")
	public void setMixInjcPrinYn(String mixInjcPrinYn) {
		this.mixInjcPrinYn = mixInjcPrinYn;
	}
	@LocalName("외래혼합주사출력여부 Getter Method")
	public String getOtptMixInjcPrinYn() {
		return this.otptMixInjcPrinYn;
	}
	@LocalName("외래혼합주사출력여부 Setter Method")
	public void setOtptMixInjcPrinYn(String otptMixInjcPrinYn) {
		this.otptMixInjcPrinYn = otptMixInjcPrinYn;
	}
	@LocalName("원외출력여부 Getter Method")
	public String getOthsPrinYn() {
		return this.othsPrinYn;
	}
	@LocalName("원외출력여부 Setter Method")
	public void setOthsPrinYn(String othsPrinYn) {
		this.othsPrinYn = othsPrinYn;
	}
	@LocalName("사용자면허번호 Getter Method")
	public String getUserLcnsNo() {
		return this.userLcnsNo;
	}
	@LocalName("사용자면허번호 Setter Method")
	public void setUserLcnsNo(String userLcnsNo) {
		this.userLcnsNo = userLcnsNo;
	}
	@LocalName("조제택배여부 Getter Method")
	public String getCmmdPrsrYn() {
		return this.cmmdPrsrYn;
	}
	@LocalName("조제택배여부 Setter Method")
	public void setCmmdPrsrYn(String cmmdPrsrYn) {
		this.cmmdPrsrYn = cmmdPrsrYn;
	}
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return this.dprtCd;
	}
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}
	@LocalName("변경여부 Getter Method")
	public String getMdfcYn() {
		return this.mdfcYn;
	}
	@LocalName("변경여부 Setter Method")
	public void setMdfcYn(String mdfcYn) {
		this.mdfcYn = mdfcYn;
	}
	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return this.mccnCd;
	}
	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}
	@LocalName("항암제레지먼처리여부 Getter Method")
	public String getAcdgRgmnPrsgYn() {
		return this.acdgRgmnPrsgYn;
	}
	@LocalName("항암제레지먼처리여부 Setter Method")
	public void setAcdgRgmnPrsgYn(String acdgRgmnPrsgYn) {
		this.acdgRgmnPrsgYn = acdgRgmnPrsgYn;
	}
	@LocalName("확인자명 Getter Method")
	public String getCnfmNm() {
		return this.cnfmNm;
	}
	@LocalName("확인자명 Setter Method")
	public void setCnfmNm(String cnfmNm) {
		this.cnfmNm = cnfmNm;
	}
	@LocalName("감사여부 Getter Method")
	public String getAudtYn() {
		return this.audtYn;
	}
	@LocalName("감사여부 Setter Method")
	public void setAudtYn(String audtYn) {
		this.audtYn = audtYn;
	}
	@LocalName("AFI처방감사구분명 Getter Method")
	public String getAfiOrdrAudtDvsnNm() {
		return this.afiOrdrAudtDvsnNm;
	}
	@LocalName("AFI처방감사구분명 Setter Method")
	public void setAfiOrdrAudtDvsnNm(String afiOrdrAudtDvsnNm) {
		this.afiOrdrAudtDvsnNm = afiOrdrAudtDvsnNm;
	}
	@LocalName("맞춤정보여부 Getter Method")
	public String getCstzInfmYn() {
		return this.cstzInfmYn;
	}
	@LocalName("맞춤정보여부 Setter Method")
	public void setCstzInfmYn(String cstzInfmYn) {
		this.cstzInfmYn = cstzInfmYn;
	}
	@LocalName("항암제감사유형세부코드 Getter Method")
	public String getAcdgAudtTypeDtlsCd() {
		return this.acdgAudtTypeDtlsCd;
	}
	@LocalName("항암제감사유형세부코드 Setter Method")
	public void setAcdgAudtTypeDtlsCd(String acdgAudtTypeDtlsCd) {
		this.acdgAudtTypeDtlsCd = acdgAudtTypeDtlsCd;
	}
	@LocalName("AFI처방감사구분명 Getter Method")
	public String getAfiOrdrAudtDvsnNm1() {
		return afiOrdrAudtDvsnNm1;
	}
	/**
	 * A second audit-division name alongside afiOrdrAudtDvsnNm, with the same label and kept
	 * independently.
	 */
	@LocalName("AFI처방감사구분명 Setter Method")
	public void setAfiOrdrAudtDvsnNm1(String afiOrdrAudtDvsnNm1) {
		this.afiOrdrAudtDvsnNm1 = afiOrdrAudtDvsnNm1;
	}
	@LocalName("오픈카드여부 Getter Method")
	public String getOpcaYn() {
		return opcaYn;
	}
	@LocalName("오픈카드여부 Setter Method")
	public void setOpcaYn(String opcaYn) {
		this.opcaYn = opcaYn;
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
	@LocalName("레지먼명 Getter Method")
	public String getRgmnNm() {
		return rgmnNm;
	}
	@LocalName("레지먼명 Setter Method")
	public void setRgmnNm(String rgmnNm) {
		this.rgmnNm = rgmnNm;
	}
	/**
	 * Height and weight are BigDecimal rather than String. They stay null until set, so callers
	 * must check for null before doing arithmetic on them.
	 */
	@LocalName("신장값 Getter Method")
	public BigDecimal getHghtVl() {
		return hghtVl;
	}
	@LocalName("신장값 Setter Method")
	public void setHghtVl(BigDecimal hghtVl) {
		this.hghtVl = hghtVl;
	}
	@LocalName("체중값 Getter Method")
	public BigDecimal getBdwgVl2() {
		return bdwgVl2;
	}
	@LocalName("체중값 Setter Method")
	public void setBdwgVl2(BigDecimal bdwgVl2) {
		this.bdwgVl2 = bdwgVl2;
	}
	public String getEtme02cCtn() {
		return etme02cCtn;
	}
	public void setEtme02cCtn(String etme02cCtn) {
		this.etme02cCtn = etme02cCtn;
	}
	@LocalName("레지먼약사확인구분코드 Getter Method")
	public String getRgmnPhrcCnfrDvsnCd() {
		return rgmnPhrcCnfrDvsnCd;
	}
}
