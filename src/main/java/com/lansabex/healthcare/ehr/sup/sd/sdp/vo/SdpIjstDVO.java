/*
 * Holds one detail record as plain mutable fields: BigDecimal for numeric columns and String for
 * codes, flags, free text and the update timestamp, each labeled with anyframe @LocalName, @Length
 * and @Scale metadata. Callers fill it through the setters and read it through the getters. No
 * accessor converts, trims, rounds, validates or checks length, so within this class the
 * annotations are metadata only. Four session fields override EHRCommonVO accessors and are stored
 * in fields of this class. equals and hashCode cover every field declared here in the same order,
 * and toString prints the fields by reflection.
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
 * 주사제안정성상세(SDP_IJST_D) VO 클래스
 */

public class SdpIjstDVO extends EHRCommonVO {

	@LocalName("약품일련번호")
	@Length(value = 5)
	private BigDecimal	mdprSno; // 약품일련번호

	/**
	 * Stored verbatim, and equals compares exact strings, so "A1 " with a trailing blank and "A1"
	 * count as different codes.
	 */
	@LocalName("약품코드")
	@Length(value = 10)
	private String	mdprCd; // 약품코드

	@LocalName("용법코드")
	@Length(value = 4)
	private String	drusCd; // 용법코드

	@LocalName("혼합대표상품코드")
	@Length(value = 4)
	private String	mixRprsPdctCd; // 혼합대표상품코드

	@LocalName("약품명")
	@Length(value = 500)
	private String	mdprNm; // 약품명

	@LocalName("원약보관방법코드")
	@Length(value = 2)
	private String	ogdrKpngMthdCd; // 원약보관방법코드

	@LocalName("제형구분코드")
	@Length(value = 2)
	private String	dgfrDvsnCd; // 제형구분코드

	/**
	 * This and the other single-character flag fields ending in Yn are kept as Strings, not
	 * booleans. The setter accepts any string or null, and equals is case-sensitive, so "y" and
	 * "Y" differ.
	 */
	@LocalName("희석여부")
	@Length(value = 1)
	private String	diltYn; // 희석여부

	@LocalName("조제시점필터사용여부")
	@Length(value = 1)
	private String	cpitFltrUseYn; // 조제시점필터사용여부

	@LocalName("투여시점필터사용여부")
	@Length(value = 1)
	private String	apitFltrUseYn; // 투여시점필터사용여부

	@LocalName("Vesicant여부")
	@Length(value = 1)
	private String	vcntYn; // Vesicant여부

	@LocalName("SkinTest여부")
	@Length(value = 1)
	private String	sktsYn; // SkinTest여부

	@LocalName("SkinTest재시행IF투여간격값")
	@Length(value = 10)
	@Scale(value = 3)
	private BigDecimal	sktsReEnfrIfAdinVl; // SkinTest재시행IF투여간격값

	@LocalName("Loadingdose여부")
	@Length(value = 1)
	private String	lddsYn; // Loadingdose여부

	@LocalName("Loadingdose비고내용")
	@Length(value = 500)
	private String	lddsRmrkCtn; // Loadingdose비고내용

	@LocalName("Testdose여부")
	@Length(value = 1)
	private String	tsdsYn; // Testdose여부

	@LocalName("Testdose비고내용")
	@Length(value = 500)
	private String	tsdsRmrkCtn; // Testdose비고내용

	@LocalName("Irritant여부")
	@Length(value = 1)
	private String	irtnYn; // Irritant여부

	/**
	 * This value and the unit code below it are independent fields. Nothing in the class requires
	 * the unit to be set when the value is, or the other way round.
	 */
	@LocalName("최소처방값")
	@Length(value = 10)
	@Scale(value = 3)
	private BigDecimal	mnmmOrdrVl; // 최소처방값

	@LocalName("최소처방단위코드")
	@Length(value = 1)
	private String	mnmmOrdrUnitCd; // 최소처방단위코드

	@LocalName("약액Volume반영여부")
	@Length(value = 1)
	private String	drlqVlumRflcYn; // 약액Volume반영여부

	@LocalName("IT용법시유효시간적용여부")
	@Length(value = 1)
	private String	idvtAplyYn; // IT용법시유효시간적용여부

	@LocalName("IT용법시유효시간적용시간")
	@Length(value = 3)
	private BigDecimal	idvtAplyHh; // IT용법시유효시간적용시간

	@LocalName("희석용수액조건코드")
	@Length(value = 2)
	private String	dlfdCndtCd; // 희석용수액조건코드

	@LocalName("부록정보기타내용")
	@Length(value = 1000)
	private String	spplInfmEtcCtn; // 부록정보기타내용

	@LocalName("기타정보전달내용")
	@Length(value = 1000)
	private String	etcInfmDlvyCtn; // 기타정보전달내용

	@LocalName("기본용법여부")
	@Length(value = 1)
	private String	bsisDrusYn; // 기본용법여부

	@LocalName("상세코드명")
	@Length(value = 300)
	private String	detlCdNm; // 상세코드명

	@LocalName("상세코드명")
	@Length(value = 300)
	private String	detlCdNm1; // 상세코드명

	@LocalName("상세코드명")
	@Length(value = 300)
	private String	detlCdNm2; // 상세코드명

	/**
	 * Declared between detlCdNm2 and detlCdNm3, and hashCode and equals append it in that same
	 * position. Appending fields in declaration order is how those two methods are kept aligned
	 * with this list.
	 */
	@LocalName("과량충진여부")
	@Length(value = 1)
	private String	exqnFilnYn; // 과량충진여부

	@LocalName("상세코드명")
	@Length(value = 300)
	private String	detlCdNm3; // 상세코드명

	@LocalName("상세코드명")
	@Length(value = 300)
	private String	detlCdNm4; // 상세코드명

	@LocalName("상세코드명")
	@Length(value = 300)
	private String	detlCdNm5; // 상세코드명

	@LocalName("상세코드명")
	@Length(value = 300)
	private String	detlCdNm6; // 상세코드명

	@LocalName("주사제안정성희석정보비고내용")
	@Length(value = 500)
	private String	ijstDlinRmrkCtn; // 주사제안정성희석정보비고내용

	@LocalName("조제용량입력구분코드")
	@Length(value = 2)
	private String	cmmdVlmItdvCd; // 조제용량입력구분코드

	@LocalName("최종용량입력구분코드")
	@Length(value = 2)
	private String	fnvlItdvCd; // 최종용량입력구분코드

	@LocalName("최종농도입력구분코드")
	@Length(value = 2)
	private String	fncnItdvCd; // 최종농도입력구분코드

	@LocalName("실온보관방법코드")
	@Length(value = 2)
	private String	rmtmKpngMthdCd; // 실온보관방법코드

	@LocalName("냉장보관방법코드")
	@Length(value = 2)
	private String	rfrgKpngMthdCd; // 냉장보관방법코드

	/**
	 * Starts three value groups (cmmd, fnvl, fncn). Each group has a main value, a minimum and a
	 * maximum, and each bound has its own two-character code. The class never relates them: a
	 * minimum of 20 with a maximum of 5 is stored as given.
	 */
	@LocalName("조제용량")
	@Length(value = 10)
	@Scale(value = 3)
	private BigDecimal	cmmdVlm; // 조제용량

	@LocalName("조제최소용량")
	@Length(value = 10)
	@Scale(value = 3)
	private BigDecimal	cmmdMnmmVlm; // 조제최소용량

	/**
	 * Paired with cmmdMnmmVlm, though the pairing exists only in the names. The code can be set
	 * while the bound stays null, and the other way round.
	 */
	@LocalName("조제최소용량구간기호코드")
	@Length(value = 2)
	private String	cmmdNvssCd; // 조제최소용량구간기호코드

	@LocalName("조제최대용량")
	@Length(value = 10)
	@Scale(value = 3)
	private BigDecimal	cmmdMxmmVlm; // 조제최대용량

	@LocalName("조제최대용량구간기호코드")
	@Length(value = 2)
	private String	cmmdMvssCd; // 조제최대용량구간기호코드

	@LocalName("최종사용용량")
	@Length(value = 10)
	@Scale(value = 3)
	private BigDecimal	lastUseVlm; // 최종사용용량

	@LocalName("최종용량최소용량")
	@Length(value = 10)
	@Scale(value = 3)
	private BigDecimal	fnvlMnmmVlm; // 최종용량최소용량

	@LocalName("최종용량최소용량구간기호코드")
	@Length(value = 2)
	private String	fnvlNvssCd; // 최종용량최소용량구간기호코드

	@LocalName("최종용량최대용량")
	@Length(value = 10)
	@Scale(value = 3)
	private BigDecimal	fnvlMxmmVlm; // 최종용량최대용량

	@LocalName("최종용량최대용량구간기호코드")
	@Length(value = 2)
	private String	fnvlMvssCd; // 최종용량최대용량구간기호코드

	/**
	 * Together with the fncn minimum and maximum below, these are plain BigDecimal holders. No
	 * ratio or conversion is computed from the volume fields.
	 */
	@LocalName("최종농도값")
	@Length(value = 10)
	@Scale(value = 3)
	private BigDecimal	lastCncnVl; // 최종농도값

	@LocalName("최종농도최소용량")
	@Length(value = 10)
	@Scale(value = 3)
	private BigDecimal	fncnMnmmVlm; // 최종농도최소용량

	@LocalName("최종농도최소용량구간기호코드")
	@Length(value = 2)
	private String	fncnNvssCd; // 최종농도최소용량구간기호코드

	@LocalName("최종농도최대용량")
	@Length(value = 10)
	@Scale(value = 3)
	private BigDecimal	fncnMxmmVlm; // 최종농도최대용량

	@LocalName("최종농도최대용량구간기호코드")
	@Length(value = 2)
	private String	fncnMvssCd; // 최종농도최대용량구간기호코드

	@LocalName("대표약품희석일련번호")
	@Length(value = 5)
	private BigDecimal	rpmdDiltSno; // 대표약품희석일련번호

	@LocalName("대표약품ID")
	@Length(value = 50)
	private String	rpmdId; // 대표약품ID

	/**
	 * Several codes here (filter, contraindicated fluid, route, fluid, diluent) each have a
	 * companion EtcCtn text field. No logic in this class fills or clears the text when the code
	 * changes.
	 */
	@LocalName("필터사용구분코드")
	@Length(value = 1)
	private String	fltrUseDvsnCd; // 필터사용구분코드

	@LocalName("필터코드")
	@Length(value = 2)
	private String	fltrCd; // 필터코드

	@LocalName("필터코드기타내용")
	@Length(value = 50)
	private String	fltrCdEtcCtn; // 필터코드기타내용

	@LocalName("재구성희석구분코드")
	@Length(value = 2)
	private String	rcnsDiltDvsnCd; // 재구성희석구분코드

	@LocalName("금기수액코드")
	@Length(value = 10)
	private String	taboFludCd; // 금기수액코드

	@LocalName("금기수액기타내용")
	@Length(value = 100)
	private String	taboFludEtcCtn; // 금기수액기타내용

	@LocalName("보관장소코드")
	@Length(value = 1)
	private String	kpngPlacCd; // 보관장소코드

	private String	gvUserId; // 로그인유저아아디

	private String	gvUserIp; // 접속한 IP주소

	private String	gvClntPrgmId; // 현재 프로그램명

	private String	gvSrvrPrgmId; // 서비스호출메소드명

	/**
	 * Kept as text, not as a date type, and never parsed. equals compares the exact characters, so
	 * the same data read before and after an update differs on this field alone.
	 */
	@LocalName("최종수정일시")
	@Length(value = 23)
	private String	lastUpdtDt; // 최종수정일시

	@LocalName("실온보관시간")
	@Length(value = 5)
	@Scale(value = 2)
	private BigDecimal	rmtmKpngHh; // 실온보관시간

	@LocalName("냉장보관시간")
	@Length(value = 5)
	@Scale(value = 2)
	private BigDecimal	rfrgKpngHh; // 냉장보관시간

	/**
	 * The route code and its free-text companion below are stored separately. Setting one never
	 * resets the other.
	 */
	@LocalName("주사제안정성투여경로코드")
	@Length(value = 2)
	private String	ijstAdpaCd; // 주사제안정성투여경로코드

	@LocalName("주사제안정성투여경로기타내용")
	@Length(value = 50)
	private String	ijstAdpaEtcCtn; // 주사제안정성투여경로기타내용

	@LocalName("수액코드")
	@Length(value = 10)
	private String	fludCd; // 수액코드

	@LocalName("수액코드기타내용")
	@Length(value = 50)
	private String	fludCdEtcCtn; // 수액코드기타내용

	@LocalName("희석수액코드")
	@Length(value = 10)
	private String	diflCd; // 희석수액코드

	@LocalName("희석수액기타내용")
	@Length(value = 50)
	private String	diflEtcCtn; // 희석수액기타내용

	/**
	 * Each getter and setter pair from here on passes the field through unchanged. The getter
	 * returns the stored reference, or null if the field was never set, and the setter overwrites
	 * it without checks. String and BigDecimal are immutable, so a caller cannot alter the stored
	 * value through a returned reference.
	 */
	@LocalName("약품일련번호 Getter Method")
	public BigDecimal getMdprSno() {
		return this.mdprSno;
	}

	@LocalName("약품일련번호 Setter Method")
	public void setMdprSno(BigDecimal mdprSno) {
		this.mdprSno = mdprSno;
	}

	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return this.mdprCd;
	}

	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	@LocalName("용법코드 Getter Method")
	public String getDrusCd() {
		return this.drusCd;
	}

	@LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd) {
		this.drusCd = drusCd;
	}

	@LocalName("혼합대표상품코드 Getter Method")
	public String getMixRprsPdctCd() {
		return this.mixRprsPdctCd;
	}

	@LocalName("혼합대표상품코드 Setter Method")
	public void setMixRprsPdctCd(String mixRprsPdctCd) {
		this.mixRprsPdctCd = mixRprsPdctCd;
	}

	@LocalName("약품명 Getter Method")
	public String getMdprNm() {
		return this.mdprNm;
	}

	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}

	@LocalName("원약보관방법코드 Getter Method")
	public String getOgdrKpngMthdCd() {
		return this.ogdrKpngMthdCd;
	}

	@LocalName("원약보관방법코드 Setter Method")
	public void setOgdrKpngMthdCd(String ogdrKpngMthdCd) {
		this.ogdrKpngMthdCd = ogdrKpngMthdCd;
	}

	@LocalName("제형구분코드 Getter Method")
	public String getDgfrDvsnCd() {
		return this.dgfrDvsnCd;
	}

	@LocalName("제형구분코드 Setter Method")
	public void setDgfrDvsnCd(String dgfrDvsnCd) {
		this.dgfrDvsnCd = dgfrDvsnCd;
	}

	@LocalName("희석여부 Getter Method")
	public String getDiltYn() {
		return this.diltYn;
	}

	@LocalName("희석여부 Setter Method")
	public void setDiltYn(String diltYn) {
		this.diltYn = diltYn;
	}

	@LocalName("조제시점필터사용여부 Getter Method")
	public String getCpitFltrUseYn() {
		return this.cpitFltrUseYn;
	}

	@LocalName("조제시점필터사용여부 Setter Method")
	public void setCpitFltrUseYn(String cpitFltrUseYn) {
		this.cpitFltrUseYn = cpitFltrUseYn;
	}

	@LocalName("투여시점필터사용여부 Getter Method")
	public String getApitFltrUseYn() {
		return this.apitFltrUseYn;
	}

	@LocalName("투여시점필터사용여부 Setter Method")
	public void setApitFltrUseYn(String apitFltrUseYn) {
		this.apitFltrUseYn = apitFltrUseYn;
	}

	@LocalName("Vesicant여부 Getter Method")
	public String getVcntYn() {
		return this.vcntYn;
	}

	@LocalName("Vesicant여부 Setter Method")
	public void setVcntYn(String vcntYn) {
		this.vcntYn = vcntYn;
	}

	@LocalName("SkinTest여부 Getter Method")
	public String getSktsYn() {
		return this.sktsYn;
	}

	@LocalName("SkinTest여부 Setter Method")
	public void setSktsYn(String sktsYn) {
		this.sktsYn = sktsYn;
	}

	@LocalName("SkinTest재시행IF투여간격값 Getter Method")
	public BigDecimal getSktsReEnfrIfAdinVl() {
		return this.sktsReEnfrIfAdinVl;
	}

	@LocalName("SkinTest재시행IF투여간격값 Setter Method")
	public void setSktsReEnfrIfAdinVl(BigDecimal sktsReEnfrIfAdinVl) {
		this.sktsReEnfrIfAdinVl = sktsReEnfrIfAdinVl;
	}

	@LocalName("Loadingdose여부 Getter Method")
	public String getLddsYn() {
		return this.lddsYn;
	}

	@LocalName("Loadingdose여부 Setter Method")
	public void setLddsYn(String lddsYn) {
		this.lddsYn = lddsYn;
	}

	@LocalName("Loadingdose비고내용 Getter Method")
	public String getLddsRmrkCtn() {
		return this.lddsRmrkCtn;
	}

	@LocalName("Loadingdose비고내용 Setter Method")
	public void setLddsRmrkCtn(String lddsRmrkCtn) {
		this.lddsRmrkCtn = lddsRmrkCtn;
	}

	@LocalName("Testdose여부 Getter Method")
	public String getTsdsYn() {
		return this.tsdsYn;
	}

	@LocalName("Testdose여부 Setter Method")
	public void setTsdsYn(String tsdsYn) {
		this.tsdsYn = tsdsYn;
	}

	@LocalName("Testdose비고내용 Getter Method")
	public String getTsdsRmrkCtn() {
		return this.tsdsRmrkCtn;
	}

	@LocalName("Testdose비고내용 Setter Method")
	public void setTsdsRmrkCtn(String tsdsRmrkCtn) {
		this.tsdsRmrkCtn = tsdsRmrkCtn;
	}

	@LocalName("Irritant여부 Getter Method")
	public String getIrtnYn() {
		return this.irtnYn;
	}

	@LocalName("Irritant여부 Setter Method")
	public void setIrtnYn(String irtnYn) {
		this.irtnYn = irtnYn;
	}

	@LocalName("최소처방값 Getter Method")
	public BigDecimal getMnmmOrdrVl() {
		return this.mnmmOrdrVl;
	}

	@LocalName("최소처방값 Setter Method")
	public void setMnmmOrdrVl(BigDecimal mnmmOrdrVl) {
		this.mnmmOrdrVl = mnmmOrdrVl;
	}

	@LocalName("최소처방단위코드 Getter Method")
	public String getMnmmOrdrUnitCd() {
		return this.mnmmOrdrUnitCd;
	}

	@LocalName("최소처방단위코드 Setter Method")
	public void setMnmmOrdrUnitCd(String mnmmOrdrUnitCd) {
		this.mnmmOrdrUnitCd = mnmmOrdrUnitCd;
	}

	@LocalName("약액Volume반영여부 Getter Method")
	public String getDrlqVlumRflcYn() {
		return this.drlqVlumRflcYn;
	}

	@LocalName("약액Volume반영여부 Setter Method")
	public void setDrlqVlumRflcYn(String drlqVlumRflcYn) {
		this.drlqVlumRflcYn = drlqVlumRflcYn;
	}

	@LocalName("IT용법시유효시간적용여부 Getter Method")
	public String getIdvtAplyYn() {
		return this.idvtAplyYn;
	}

	@LocalName("IT용법시유효시간적용여부 Setter Method")
	public void setIdvtAplyYn(String idvtAplyYn) {
		this.idvtAplyYn = idvtAplyYn;
	}

	@LocalName("IT용법시유효시간적용시간 Getter Method")
	public BigDecimal getIdvtAplyHh() {
		return this.idvtAplyHh;
	}

	@LocalName("IT용법시유효시간적용시간 Setter Method")
	public void setIdvtAplyHh(BigDecimal idvtAplyHh) {
		this.idvtAplyHh = idvtAplyHh;
	}

	@LocalName("희석용수액조건코드 Getter Method")
	public String getDlfdCndtCd() {
		return this.dlfdCndtCd;
	}

	@LocalName("희석용수액조건코드 Setter Method")
	public void setDlfdCndtCd(String dlfdCndtCd) {
		this.dlfdCndtCd = dlfdCndtCd;
	}

	@LocalName("부록정보기타내용 Getter Method")
	public String getSpplInfmEtcCtn() {
		return this.spplInfmEtcCtn;
	}

	@LocalName("부록정보기타내용 Setter Method")
	public void setSpplInfmEtcCtn(String spplInfmEtcCtn) {
		this.spplInfmEtcCtn = spplInfmEtcCtn;
	}

	@LocalName("기타정보전달내용 Getter Method")
	public String getEtcInfmDlvyCtn() {
		return this.etcInfmDlvyCtn;
	}

	@LocalName("기타정보전달내용 Setter Method")
	public void setEtcInfmDlvyCtn(String etcInfmDlvyCtn) {
		this.etcInfmDlvyCtn = etcInfmDlvyCtn;
	}

	@LocalName("기본용법여부 Getter Method")
	public String getBsisDrusYn() {
		return this.bsisDrusYn;
	}

	@LocalName("기본용법여부 Setter Method")
	public void setBsisDrusYn(String bsisDrusYn) {
		this.bsisDrusYn = bsisDrusYn;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return this.detlCdNm;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm1() {
		return this.detlCdNm1;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm1(String detlCdNm1) {
		this.detlCdNm1 = detlCdNm1;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm2() {
		return this.detlCdNm2;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm2(String detlCdNm2) {
		this.detlCdNm2 = detlCdNm2;
	}

	/**
	 * Plain pass-through like the rest. Its only special trait is its position among the detlCdNm
	 * fields, which equals and hashCode mirror.
	 */
	@LocalName("과량충진여부 Getter Method")
	public String getExqnFilnYn() {
		return this.exqnFilnYn;
	}

	@LocalName("과량충진여부 Setter Method")
	public void setExqnFilnYn(String exqnFilnYn) {
		this.exqnFilnYn = exqnFilnYn;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm3() {
		return this.detlCdNm3;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm3(String detlCdNm3) {
		this.detlCdNm3 = detlCdNm3;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm4() {
		return this.detlCdNm4;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm4(String detlCdNm4) {
		this.detlCdNm4 = detlCdNm4;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm5() {
		return this.detlCdNm5;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm5(String detlCdNm5) {
		this.detlCdNm5 = detlCdNm5;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm6() {
		return this.detlCdNm6;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm6(String detlCdNm6) {
		this.detlCdNm6 = detlCdNm6;
	}

	@LocalName("주사제안정성희석정보비고내용 Getter Method")
	public String getIjstDlinRmrkCtn() {
		return this.ijstDlinRmrkCtn;
	}

	@LocalName("주사제안정성희석정보비고내용 Setter Method")
	public void setIjstDlinRmrkCtn(String ijstDlinRmrkCtn) {
		this.ijstDlinRmrkCtn = ijstDlinRmrkCtn;
	}

	@LocalName("조제용량입력구분코드 Getter Method")
	public String getCmmdVlmItdvCd() {
		return this.cmmdVlmItdvCd;
	}

	@LocalName("조제용량입력구분코드 Setter Method")
	public void setCmmdVlmItdvCd(String cmmdVlmItdvCd) {
		this.cmmdVlmItdvCd = cmmdVlmItdvCd;
	}

	@LocalName("최종용량입력구분코드 Getter Method")
	public String getFnvlItdvCd() {
		return this.fnvlItdvCd;
	}

	@LocalName("최종용량입력구분코드 Setter Method")
	public void setFnvlItdvCd(String fnvlItdvCd) {
		this.fnvlItdvCd = fnvlItdvCd;
	}

	@LocalName("최종농도입력구분코드 Getter Method")
	public String getFncnItdvCd() {
		return this.fncnItdvCd;
	}

	@LocalName("최종농도입력구분코드 Setter Method")
	public void setFncnItdvCd(String fncnItdvCd) {
		this.fncnItdvCd = fncnItdvCd;
	}

	@LocalName("실온보관방법코드 Getter Method")
	public String getRmtmKpngMthdCd() {
		return this.rmtmKpngMthdCd;
	}

	@LocalName("실온보관방법코드 Setter Method")
	public void setRmtmKpngMthdCd(String rmtmKpngMthdCd) {
		this.rmtmKpngMthdCd = rmtmKpngMthdCd;
	}

	@LocalName("냉장보관방법코드 Getter Method")
	public String getRfrgKpngMthdCd() {
		return this.rfrgKpngMthdCd;
	}

	@LocalName("냉장보관방법코드 Setter Method")
	public void setRfrgKpngMthdCd(String rfrgKpngMthdCd) {
		this.rfrgKpngMthdCd = rfrgKpngMthdCd;
	}

	/**
	 * This setter does not consult cmmdMnmmVlm or cmmdMxmmVlm. Storing 12 while the minimum is 20
	 * succeeds, and any range check has to happen outside this class.
	 */
	@LocalName("조제용량 Getter Method")
	public BigDecimal getCmmdVlm() {
		return this.cmmdVlm;
	}

	@LocalName("조제용량 Setter Method")
	public void setCmmdVlm(BigDecimal cmmdVlm) {
		this.cmmdVlm = cmmdVlm;
	}

	@LocalName("조제최소용량 Getter Method")
	public BigDecimal getCmmdMnmmVlm() {
		return this.cmmdMnmmVlm;
	}

	@LocalName("조제최소용량 Setter Method")
	public void setCmmdMnmmVlm(BigDecimal cmmdMnmmVlm) {
		this.cmmdMnmmVlm = cmmdMnmmVlm;
	}

	@LocalName("조제최소용량구간기호코드 Getter Method")
	public String getCmmdNvssCd() {
		return this.cmmdNvssCd;
	}

	@LocalName("조제최소용량구간기호코드 Setter Method")
	public void setCmmdNvssCd(String cmmdNvssCd) {
		this.cmmdNvssCd = cmmdNvssCd;
	}

	@LocalName("조제최대용량 Getter Method")
	public BigDecimal getCmmdMxmmVlm() {
		return this.cmmdMxmmVlm;
	}

	@LocalName("조제최대용량 Setter Method")
	public void setCmmdMxmmVlm(BigDecimal cmmdMxmmVlm) {
		this.cmmdMxmmVlm = cmmdMxmmVlm;
	}

	@LocalName("조제최대용량구간기호코드 Getter Method")
	public String getCmmdMvssCd() {
		return this.cmmdMvssCd;
	}

	@LocalName("조제최대용량구간기호코드 Setter Method")
	public void setCmmdMvssCd(String cmmdMvssCd) {
		this.cmmdMvssCd = cmmdMvssCd;
	}

	@LocalName("최종사용용량 Getter Method")
	public BigDecimal getLastUseVlm() {
		return this.lastUseVlm;
	}

	@LocalName("최종사용용량 Setter Method")
	public void setLastUseVlm(BigDecimal lastUseVlm) {
		this.lastUseVlm = lastUseVlm;
	}

	@LocalName("최종용량최소용량 Getter Method")
	public BigDecimal getFnvlMnmmVlm() {
		return this.fnvlMnmmVlm;
	}

	@LocalName("최종용량최소용량 Setter Method")
	public void setFnvlMnmmVlm(BigDecimal fnvlMnmmVlm) {
		this.fnvlMnmmVlm = fnvlMnmmVlm;
	}

	@LocalName("최종용량최소용량구간기호코드 Getter Method")
	public String getFnvlNvssCd() {
		return this.fnvlNvssCd;
	}

	@LocalName("최종용량최소용량구간기호코드 Setter Method")
	public void setFnvlNvssCd(String fnvlNvssCd) {
		this.fnvlNvssCd = fnvlNvssCd;
	}

	@LocalName("최종용량최대용량 Getter Method")
	public BigDecimal getFnvlMxmmVlm() {
		return this.fnvlMxmmVlm;
	}

	@LocalName("최종용량최대용량 Setter Method")
	public void setFnvlMxmmVlm(BigDecimal fnvlMxmmVlm) {
		this.fnvlMxmmVlm = fnvlMxmmVlm;
	}

	@LocalName("최종용량최대용량구간기호코드 Getter Method")
	public String getFnvlMvssCd() {
		return this.fnvlMvssCd;
	}

	@LocalName("최종용량최대용량구간기호코드 Setter Method")
	public void setFnvlMvssCd(String fnvlMvssCd) {
		this.fnvlMvssCd = fnvlMvssCd;
	}

	/**
	 * Returns the stored concentration value as is. It is not derived from the volume fields, even
	 * though they sit in the same groups.
	 */
	@LocalName("최종농도값 Getter Method")
	public BigDecimal getLastCncnVl() {
		return this.lastCncnVl;
	}

	@LocalName("최종농도값 Setter Method")
	public void setLastCncnVl(BigDecimal lastCncnVl) {
		this.lastCncnVl = lastCncnVl;
	}

	@LocalName("최종농도최소용량 Getter Method")
	public BigDecimal getFncnMnmmVlm() {
		return this.fncnMnmmVlm;
	}

	@LocalName("최종농도최소용량 Setter Method")
	public void setFncnMnmmVlm(BigDecimal fncnMnmmVlm) {
		this.fncnMnmmVlm = fncnMnmmVlm;
	}

	@LocalName("최종농도최소용량구간기호코드 Getter Method")
	public String getFncnNvssCd() {
		return this.fncnNvssCd;
	}

	@LocalName("최종농도최소용량구간기호코드 Setter Method")
	public void setFncnNvssCd(String fncnNvssCd) {
		this.fncnNvssCd = fncnNvssCd;
	}

	@LocalName("최종농도최대용량 Getter Method")
	public BigDecimal getFncnMxmmVlm() {
		return this.fncnMxmmVlm;
	}

	@LocalName("최종농도최대용량 Setter Method")
	public void setFncnMxmmVlm(BigDecimal fncnMxmmVlm) {
		this.fncnMxmmVlm = fncnMxmmVlm;
	}

	@LocalName("최종농도최대용량구간기호코드 Getter Method")
	public String getFncnMvssCd() {
		return this.fncnMvssCd;
	}

	@LocalName("최종농도최대용량구간기호코드 Setter Method")
	public void setFncnMvssCd(String fncnMvssCd) {
		this.fncnMvssCd = fncnMvssCd;
	}

	@LocalName("대표약품희석일련번호 Getter Method")
	public BigDecimal getRpmdDiltSno() {
		return this.rpmdDiltSno;
	}

	@LocalName("대표약품희석일련번호 Setter Method")
	public void setRpmdDiltSno(BigDecimal rpmdDiltSno) {
		this.rpmdDiltSno = rpmdDiltSno;
	}

	@LocalName("대표약품ID Getter Method")
	public String getRpmdId() {
		return this.rpmdId;
	}

	@LocalName("대표약품ID Setter Method")
	public void setRpmdId(String rpmdId) {
		this.rpmdId = rpmdId;
	}

	/**
	 * Single-character code kept as a String. Like every code setter here, it accepts null, blanks
	 * or longer text without complaint.
	 */
	@LocalName("필터사용구분코드 Getter Method")
	public String getFltrUseDvsnCd() {
		return this.fltrUseDvsnCd;
	}

	@LocalName("필터사용구분코드 Setter Method")
	public void setFltrUseDvsnCd(String fltrUseDvsnCd) {
		this.fltrUseDvsnCd = fltrUseDvsnCd;
	}

	@LocalName("필터코드 Getter Method")
	public String getFltrCd() {
		return this.fltrCd;
	}

	@LocalName("필터코드 Setter Method")
	public void setFltrCd(String fltrCd) {
		this.fltrCd = fltrCd;
	}

	@LocalName("필터코드기타내용 Getter Method")
	public String getFltrCdEtcCtn() {
		return this.fltrCdEtcCtn;
	}

	@LocalName("필터코드기타내용 Setter Method")
	public void setFltrCdEtcCtn(String fltrCdEtcCtn) {
		this.fltrCdEtcCtn = fltrCdEtcCtn;
	}

	@LocalName("재구성희석구분코드 Getter Method")
	public String getRcnsDiltDvsnCd() {
		return this.rcnsDiltDvsnCd;
	}

	@LocalName("재구성희석구분코드 Setter Method")
	public void setRcnsDiltDvsnCd(String rcnsDiltDvsnCd) {
		this.rcnsDiltDvsnCd = rcnsDiltDvsnCd;
	}

	@LocalName("금기수액코드 Getter Method")
	public String getTaboFludCd() {
		return this.taboFludCd;
	}

	@LocalName("금기수액코드 Setter Method")
	public void setTaboFludCd(String taboFludCd) {
		this.taboFludCd = taboFludCd;
	}

	@LocalName("금기수액기타내용 Getter Method")
	public String getTaboFludEtcCtn() {
		return this.taboFludEtcCtn;
	}

	@LocalName("금기수액기타내용 Setter Method")
	public void setTaboFludEtcCtn(String taboFludEtcCtn) {
		this.taboFludEtcCtn = taboFludEtcCtn;
	}

	@LocalName("보관장소코드 Getter Method")
	public String getKpngPlacCd() {
		return this.kpngPlacCd;
	}

	@LocalName("보관장소코드 Setter Method")
	public void setKpngPlacCd(String kpngPlacCd) {
		this.kpngPlacCd = kpngPlacCd;
	}

	/**
	 * These four overrides replace the EHRCommonVO accessors and do not call super. Calls on a
	 * SdpIjstDVO therefore read and write only the gv fields declared in this class.
	 */
	@Override
	public String getGvUserId() {
		return this.gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return this.gvUserIp;
	}

	/**
	 * The address is stored as whatever text is given. No format is checked, and the value then
	 * takes part in equals and hashCode.
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return this.gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return this.gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return this.lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	@LocalName("실온보관시간 Getter Method")
	public BigDecimal getRmtmKpngHh() {
		return this.rmtmKpngHh;
	}

	@LocalName("실온보관시간 Setter Method")
	public void setRmtmKpngHh(BigDecimal rmtmKpngHh) {
		this.rmtmKpngHh = rmtmKpngHh;
	}

	@LocalName("냉장보관시간 Getter Method")
	public BigDecimal getRfrgKpngHh() {
		return this.rfrgKpngHh;
	}

	@LocalName("냉장보관시간 Setter Method")
	public void setRfrgKpngHh(BigDecimal rfrgKpngHh) {
		this.rfrgKpngHh = rfrgKpngHh;
	}

	@LocalName("주사제안정성투여경로코드 Getter Method")
	public String getIjstAdpaCd() {
		return this.ijstAdpaCd;
	}

	@LocalName("주사제안정성투여경로코드 Setter Method")
	public void setIjstAdpaCd(String ijstAdpaCd) {
		this.ijstAdpaCd = ijstAdpaCd;
	}

	@LocalName("주사제안정성투여경로기타내용 Getter Method")
	public String getIjstAdpaEtcCtn() {
		return this.ijstAdpaEtcCtn;
	}

	@LocalName("주사제안정성투여경로기타내용 Setter Method")
	public void setIjstAdpaEtcCtn(String ijstAdpaEtcCtn) {
		this.ijstAdpaEtcCtn = ijstAdpaEtcCtn;
	}

	/**
	 * The fluid code, its EtcCtn text, and the diluent code and text after it are independent
	 * pass-throughs. Clearing one leaves the others as they were.
	 */
	@LocalName("수액코드 Getter Method")
	public String getFludCd() {
		return this.fludCd;
	}

	@LocalName("수액코드 Setter Method")
	public void setFludCd(String fludCd) {
		this.fludCd = fludCd;
	}

	@LocalName("수액코드기타내용 Getter Method")
	public String getFludCdEtcCtn() {
		return this.fludCdEtcCtn;
	}

	@LocalName("수액코드기타내용 Setter Method")
	public void setFludCdEtcCtn(String fludCdEtcCtn) {
		this.fludCdEtcCtn = fludCdEtcCtn;
	}

	@LocalName("희석수액코드 Getter Method")
	public String getDiflCd() {
		return this.diflCd;
	}

	@LocalName("희석수액코드 Setter Method")
	public void setDiflCd(String diflCd) {
		this.diflCd = diflCd;
	}

	@LocalName("희석수액기타내용 Getter Method")
	public String getDiflEtcCtn() {
		return this.diflEtcCtn;
	}

	@LocalName("희석수액기타내용 Setter Method")
	public void setDiflEtcCtn(String diflEtcCtn) {
		this.diflEtcCtn = diflEtcCtn;
	}

	/*
	 * 암호화 Method
	 */
	public void encrypt() {
	}

	/*
	 * 복호화 Method
	 */
	public void decrypt() {
	}

	/**
	 * ToStringBuilder.reflectionToString walks this class and its superclasses by reflection,
	 * skipping static and transient fields. The output therefore includes the session user id and
	 * IP along with every clinical field.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Must cover the same fields that equals compares. When a field is added to the class, append
	 * it here and in equals, or equal objects could hash differently.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each append, computes total = total * 37 +
		// hash(value), where a null adds 0 and int overflow simply wraps. For example, a null
		// field then a field hashing to 5 gives 17*37+0 = 629, then 629*37+5 = 23278.
		HashCodeBuilder hcb = new HashCodeBuilder();
		// Because the running total is multiplied at each step, the order of the appends changes
		// the result. Equal objects still agree because both sides run this same order.
		hcb.append(mdprSno);
		hcb.append(mdprCd);
		hcb.append(drusCd);
		hcb.append(mixRprsPdctCd);
		hcb.append(mdprNm);
		hcb.append(ogdrKpngMthdCd);
		hcb.append(dgfrDvsnCd);
		hcb.append(diltYn);
		hcb.append(cpitFltrUseYn);
		hcb.append(apitFltrUseYn);
		hcb.append(vcntYn);
		hcb.append(sktsYn);
		// BigDecimal.hashCode depends on scale just as BigDecimal.equals does, so 2.5 and 2.50
		// hash differently here. This stays consistent with the equals below.
		hcb.append(sktsReEnfrIfAdinVl);
		hcb.append(lddsYn);
		hcb.append(lddsRmrkCtn);
		hcb.append(tsdsYn);
		hcb.append(tsdsRmrkCtn);
		hcb.append(irtnYn);
		hcb.append(mnmmOrdrVl);
		hcb.append(mnmmOrdrUnitCd);
		hcb.append(drlqVlumRflcYn);
		hcb.append(idvtAplyYn);
		hcb.append(idvtAplyHh);
		hcb.append(dlfdCndtCd);
		hcb.append(spplInfmEtcCtn);
		hcb.append(etcInfmDlvyCtn);
		hcb.append(bsisDrusYn);
		hcb.append(detlCdNm);
		hcb.append(detlCdNm1);
		hcb.append(detlCdNm2);
		hcb.append(exqnFilnYn);
		hcb.append(detlCdNm3);
		hcb.append(detlCdNm4);
		hcb.append(detlCdNm5);
		hcb.append(detlCdNm6);
		hcb.append(ijstDlinRmrkCtn);
		hcb.append(cmmdVlmItdvCd);
		hcb.append(fnvlItdvCd);
		hcb.append(fncnItdvCd);
		hcb.append(rmtmKpngMthdCd);
		hcb.append(rfrgKpngMthdCd);
		hcb.append(cmmdVlm);
		hcb.append(cmmdMnmmVlm);
		hcb.append(cmmdNvssCd);
		hcb.append(cmmdMxmmVlm);
		hcb.append(cmmdMvssCd);
		hcb.append(lastUseVlm);
		hcb.append(fnvlMnmmVlm);
		hcb.append(fnvlNvssCd);
		hcb.append(fnvlMxmmVlm);
		hcb.append(fnvlMvssCd);
		hcb.append(lastCncnVl);
		hcb.append(fncnMnmmVlm);
		hcb.append(fncnNvssCd);
		hcb.append(fncnMxmmVlm);
		hcb.append(fncnMvssCd);
		hcb.append(rpmdDiltSno);
		hcb.append(rpmdId);
		hcb.append(fltrUseDvsnCd);
		hcb.append(fltrCd);
		hcb.append(fltrCdEtcCtn);
		hcb.append(rcnsDiltDvsnCd);
		hcb.append(taboFludCd);
		hcb.append(taboFludEtcCtn);
		hcb.append(kpngPlacCd);
		// Including the session fields means that calling setGvUserId or setGvUserIp changes the
		// hash. A record used as a HashMap key or HashSet member must not be mutated while stored
		// there, or it can no longer be found.
		hcb.append(gvUserId);
		hcb.append(gvUserIp);
		hcb.append(gvClntPrgmId);
		hcb.append(gvSrvrPrgmId);
		hcb.append(lastUpdtDt);
		hcb.append(rmtmKpngHh);
		hcb.append(rfrgKpngHh);
		hcb.append(ijstAdpaCd);
		hcb.append(ijstAdpaEtcCtn);
		hcb.append(fludCd);
		hcb.append(fludCdEtcCtn);
		hcb.append(diflCd);
		hcb.append(diflEtcCtn);
		// The result is a pure function of the current field values. Any setter call can change
		// it.
		return hcb.toHashCode();
	}

	/**
	 * Field-by-field value equality over every field this class declares. super.equals is not
	 * consulted.
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and falls through to false. A subclass instance passes
		// and is compared on these fields alone. The same object passed as its own argument is not
		// short-cut; it walks all the fields and ends true.
		if (obj instanceof SdpIjstDVO) {
			SdpIjstDVO vo = (SdpIjstDVO) obj;
			// Once one append finds a mismatch, EqualsBuilder marks itself unequal and the later
			// appends skip their comparisons. Field order therefore affects cost, not the result.
			EqualsBuilder eqb = new EqualsBuilder();
			// EqualsBuilder compares objects with equals, and two nulls count as equal. For the
			// BigDecimal fields that means scale matters: new BigDecimal("1.0") and new
			// BigDecimal("1.00") make the records unequal.
			eqb.append(this.mdprSno, vo.mdprSno);
			eqb.append(this.mdprCd, vo.mdprCd);
			eqb.append(this.drusCd, vo.drusCd);
			eqb.append(this.mixRprsPdctCd, vo.mixRprsPdctCd);
			eqb.append(this.mdprNm, vo.mdprNm);
			eqb.append(this.ogdrKpngMthdCd, vo.ogdrKpngMthdCd);
			eqb.append(this.dgfrDvsnCd, vo.dgfrDvsnCd);
			eqb.append(this.diltYn, vo.diltYn);
			eqb.append(this.cpitFltrUseYn, vo.cpitFltrUseYn);
			eqb.append(this.apitFltrUseYn, vo.apitFltrUseYn);
			eqb.append(this.vcntYn, vo.vcntYn);
			eqb.append(this.sktsYn, vo.sktsYn);
			eqb.append(this.sktsReEnfrIfAdinVl, vo.sktsReEnfrIfAdinVl);
			eqb.append(this.lddsYn, vo.lddsYn);
			eqb.append(this.lddsRmrkCtn, vo.lddsRmrkCtn);
			eqb.append(this.tsdsYn, vo.tsdsYn);
			eqb.append(this.tsdsRmrkCtn, vo.tsdsRmrkCtn);
			eqb.append(this.irtnYn, vo.irtnYn);
			eqb.append(this.mnmmOrdrVl, vo.mnmmOrdrVl);
			eqb.append(this.mnmmOrdrUnitCd, vo.mnmmOrdrUnitCd);
			eqb.append(this.drlqVlumRflcYn, vo.drlqVlumRflcYn);
			eqb.append(this.idvtAplyYn, vo.idvtAplyYn);
			eqb.append(this.idvtAplyHh, vo.idvtAplyHh);
			eqb.append(this.dlfdCndtCd, vo.dlfdCndtCd);
			eqb.append(this.spplInfmEtcCtn, vo.spplInfmEtcCtn);
			eqb.append(this.etcInfmDlvyCtn, vo.etcInfmDlvyCtn);
			eqb.append(this.bsisDrusYn, vo.bsisDrusYn);
			eqb.append(this.detlCdNm, vo.detlCdNm);
			eqb.append(this.detlCdNm1, vo.detlCdNm1);
			eqb.append(this.detlCdNm2, vo.detlCdNm2);
			eqb.append(this.exqnFilnYn, vo.exqnFilnYn);
			eqb.append(this.detlCdNm3, vo.detlCdNm3);
			eqb.append(this.detlCdNm4, vo.detlCdNm4);
			eqb.append(this.detlCdNm5, vo.detlCdNm5);
			eqb.append(this.detlCdNm6, vo.detlCdNm6);
			eqb.append(this.ijstDlinRmrkCtn, vo.ijstDlinRmrkCtn);
			eqb.append(this.cmmdVlmItdvCd, vo.cmmdVlmItdvCd);
			eqb.append(this.fnvlItdvCd, vo.fnvlItdvCd);
			eqb.append(this.fncnItdvCd, vo.fncnItdvCd);
			eqb.append(this.rmtmKpngMthdCd, vo.rmtmKpngMthdCd);
			eqb.append(this.rfrgKpngMthdCd, vo.rfrgKpngMthdCd);
			eqb.append(this.cmmdVlm, vo.cmmdVlm);
			eqb.append(this.cmmdMnmmVlm, vo.cmmdMnmmVlm);
			eqb.append(this.cmmdNvssCd, vo.cmmdNvssCd);
			eqb.append(this.cmmdMxmmVlm, vo.cmmdMxmmVlm);
			eqb.append(this.cmmdMvssCd, vo.cmmdMvssCd);
			eqb.append(this.lastUseVlm, vo.lastUseVlm);
			eqb.append(this.fnvlMnmmVlm, vo.fnvlMnmmVlm);
			eqb.append(this.fnvlNvssCd, vo.fnvlNvssCd);
			eqb.append(this.fnvlMxmmVlm, vo.fnvlMxmmVlm);
			eqb.append(this.fnvlMvssCd, vo.fnvlMvssCd);
			eqb.append(this.lastCncnVl, vo.lastCncnVl);
			eqb.append(this.fncnMnmmVlm, vo.fncnMnmmVlm);
			eqb.append(this.fncnNvssCd, vo.fncnNvssCd);
			eqb.append(this.fncnMxmmVlm, vo.fncnMxmmVlm);
			eqb.append(this.fncnMvssCd, vo.fncnMvssCd);
			eqb.append(this.rpmdDiltSno, vo.rpmdDiltSno);
			eqb.append(this.rpmdId, vo.rpmdId);
			eqb.append(this.fltrUseDvsnCd, vo.fltrUseDvsnCd);
			eqb.append(this.fltrCd, vo.fltrCd);
			eqb.append(this.fltrCdEtcCtn, vo.fltrCdEtcCtn);
			eqb.append(this.rcnsDiltDvsnCd, vo.rcnsDiltDvsnCd);
			eqb.append(this.taboFludCd, vo.taboFludCd);
			eqb.append(this.taboFludEtcCtn, vo.taboFludEtcCtn);
			eqb.append(this.kpngPlacCd, vo.kpngPlacCd);
			// The session fields are compared like data. A record loaded under one login and the
			// same record under another are unequal even when every clinical field matches.
			eqb.append(this.gvUserId, vo.gvUserId);
			eqb.append(this.gvUserIp, vo.gvUserIp);
			eqb.append(this.gvClntPrgmId, vo.gvClntPrgmId);
			eqb.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId);
			// Compared as exact text. Two snapshots of one record taken before and after an update
			// differ here even if nothing else changed.
			eqb.append(this.lastUpdtDt, vo.lastUpdtDt);
			eqb.append(this.rmtmKpngHh, vo.rmtmKpngHh);
			eqb.append(this.rfrgKpngHh, vo.rfrgKpngHh);
			eqb.append(this.ijstAdpaCd, vo.ijstAdpaCd);
			eqb.append(this.ijstAdpaEtcCtn, vo.ijstAdpaEtcCtn);
			eqb.append(this.fludCd, vo.fludCd);
			eqb.append(this.fludCdEtcCtn, vo.fludCdEtcCtn);
			eqb.append(this.diflCd, vo.diflCd);
			eqb.append(this.diflEtcCtn, vo.diflEtcCtn);
			// True only if every appended pair matched.
			return eqb.isEquals();
		}
		// Reached for null and for any object that is not a SdpIjstDVO.
		return false;
	}
}
