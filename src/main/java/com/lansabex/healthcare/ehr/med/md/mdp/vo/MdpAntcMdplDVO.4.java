package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Plain value object on top of EHRCommonVO. Every accessor stores or returns the field reference
 * as given, with no null check, trimming or range check, so any validation has to happen outside
 * this class.
 */
public class MdpAntcMdplDVO extends EHRCommonVO {

	/**
	 * Length values here are annotation metadata only. Nothing in this class enforces them, so a
	 * longer string or a wider BigDecimal is kept unchanged until whatever reads the annotation
	 * checks it.
	 */
	@LocalName("1일제한용량")
	@Length(value=5)
	private BigDecimal dys1LmttVlm;		//1일제한용량

	@LocalName("체중당처방용량단위코드")
	@Length(value=1)
	private String bdwgPerOrdrVlunCd;		//체중당처방용량단위코드

	@LocalName("제한용량단위코드")
	@Length(value=1)
	private String lmttVlunCd;		//제한용량단위코드

	@LocalName("제한기간경고종류코드")
	@Length(value=1)
	private String lmttPerdWrnnKindCd;		//제한기간경고종류코드

	@LocalName("제한용량경고종류코드")
	@Length(value=1)
	private String lmttVlmWrnnKindCd;		//제한용량경고종류코드

	/**
	 * ntm, drdrCd, unslCtn and ordrVlm repeat as slots 1 to 4 with identical LocalName labels, so
	 * the numeric suffix is the only thing that tells one slot from another. When adding or
	 * renaming, keep all four fields of a slot on the same suffix.
	 */
	@LocalName("횟수")
	@Length(value=9)
	private BigDecimal ntm1;		//횟수

	@LocalName("약용법코드")
	@Length(value=4)
	private String drdrCd1;		//약용법코드

	/**
	 * Free text is allowed up to 4000 under its Length annotation, against 4 for the code field
	 * beside it.
	 */
	@LocalName("특이내용")
	@Length(value=4000)
	private String unslCtn1;		//특이내용

	/**
	 * BigDecimal keeps whatever scale the caller sets, so 1.50 and 1.5 are unequal under equals
	 * but equal under compareTo. Use compareTo when comparing doses or counts.
	 */
	@LocalName("처방용량")
	@Length(value=9)
	private BigDecimal ordrVlm1;		//처방용량

	@LocalName("횟수")
	@Length(value=9)
	private BigDecimal ntm2;		//횟수

	@LocalName("약용법코드")
	@Length(value=4)
	private String drdrCd2;		//약용법코드

	@LocalName("특이내용")
	@Length(value=4000)
	private String unslCtn2;		//특이내용

	@LocalName("처방용량")
	@Length(value=9)
	private BigDecimal ordrVlm2;		//처방용량

	@LocalName("횟수")
	@Length(value=9)
	private BigDecimal ntm3;		//횟수

	@LocalName("약용법코드")
	@Length(value=4)
	private String drdrCd3;		//약용법코드

	@LocalName("특이내용")
	@Length(value=4000)
	private String unslCtn3;		//특이내용

	@LocalName("처방용량")
	@Length(value=9)
	private BigDecimal ordrVlm3;		//처방용량

	@LocalName("횟수")
	@Length(value=9)
	private BigDecimal ntm4;		//횟수

	@LocalName("약용법코드")
	@Length(value=4)
	private String drdrCd4;		//약용법코드

	@LocalName("특이내용")
	@Length(value=4000)
	private String unslCtn4;		//특이내용

	@LocalName("처방용량")
	@Length(value=9)
	private BigDecimal ordrVlm4;		//처방용량

	@LocalName("처방장소분류코드")
	@Length(value=10)
	private String ordrPlacClsfCd;		//처방장소분류코드

	/**
	 * The set number is a String of length 20, while its serial below is a BigDecimal of length 5.
	 * Callers must pass each in its own type.
	 */
	@LocalName("항균제SET번호")
	@Length(value=20)
	private String anagSetNo;		//항균제SET번호

	@LocalName("항균제SET일련번호")
	@Length(value=5)
	private BigDecimal anagSetSno;		//항균제SET일련번호

	@LocalName("권장항균제일련번호")
	@Length(value=3)
	private BigDecimal encrAnagSno;		//권장항균제일련번호

	@LocalName("상위처방SET일련번호")
	@Length(value=5)
	private BigDecimal hgrnOsetSno;		//상위처방SET일련번호

	/**
	 * The flag, its reason code and its reason text are three independent fields. Setting the flag
	 * neither fills nor clears the other two.
	 */
	@LocalName("항균제기타처방여부")
	@Length(value=1)
	private String anagEtorYn;		//항균제기타처방여부

	@LocalName("항균제기타처방사유코드")
	@Length(value=2)
	private String anagEtorResnCd;		//항균제기타처방사유코드

	@LocalName("항균제기타처방사유내용")
	@Length(value=200)
	private String anagEtorResnCtn;		//항균제기타처방사유내용

	/**
	 * The osetSno slots all carry the same label and differ only by the digit in the field name.
	 */
	@LocalName("처방SET일련번호")
	@Length(value=5)
	private BigDecimal osetSno1;		//처방SET일련번호

	@LocalName("처방SET일련번호")
	@Length(value=5)
	private BigDecimal osetSno2;		//처방SET일련번호

	@LocalName("처방SET일련번호")
	@Length(value=5)
	private BigDecimal osetSno3;		//처방SET일련번호

	@LocalName("1일제한용량 Setter Method")
	public void setDys1LmttVlm(BigDecimal dys1LmttVlm) {
		this.dys1LmttVlm = dys1LmttVlm;
	}

	@LocalName("체중당처방용량단위코드 Getter Method")
	public String getBdwgPerOrdrVlunCd() {
		return bdwgPerOrdrVlunCd;
	}
	@LocalName("체중당처방용량단위코드 Setter Method")
	public void setBdwgPerOrdrVlunCd(String bdwgPerOrdrVlunCd) {
		this.bdwgPerOrdrVlunCd = bdwgPerOrdrVlunCd;
	}

	@LocalName("제한용량단위코드 Getter Method")
	public String getLmttVlunCd() {
		return lmttVlunCd;
	}
	@LocalName("제한용량단위코드 Setter Method")
	public void setLmttVlunCd(String lmttVlunCd) {
		this.lmttVlunCd = lmttVlunCd;
	}

	@LocalName("제한기간경고종류코드 Getter Method")
	public String getLmttPerdWrnnKindCd() {
		return lmttPerdWrnnKindCd;
	}
	@LocalName("제한기간경고종류코드 Setter Method")
	public void setLmttPerdWrnnKindCd(String lmttPerdWrnnKindCd) {
		this.lmttPerdWrnnKindCd = lmttPerdWrnnKindCd;
	}

	@LocalName("제한용량경고종류코드 Getter Method")
	public String getLmttVlmWrnnKindCd() {
		return lmttVlmWrnnKindCd;
	}
	@LocalName("제한용량경고종류코드 Setter Method")
	public void setLmttVlmWrnnKindCd(String lmttVlmWrnnKindCd) {
		this.lmttVlmWrnnKindCd = lmttVlmWrnnKindCd;
	}

	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm1() {
		return ntm1;
	}
	@LocalName("횟수 Setter Method")
	public void setNtm1(BigDecimal ntm1) {
		this.ntm1 = ntm1;
	}

	@LocalName("약용법코드 Getter Method")
	public String getDrdrCd1() {
		return drdrCd1;
	}
	@LocalName("약용법코드 Setter Method")
	public void setDrdrCd1(String drdrCd1) {
		this.drdrCd1 = drdrCd1;
	}

	@LocalName("특이내용 Getter Method")
	public String getUnslCtn1() {
		return unslCtn1;
	}
	@LocalName("특이내용 Setter Method")
	public void setUnslCtn1(String unslCtn1) {
		this.unslCtn1 = unslCtn1;
	}

	@LocalName("처방용량 Getter Method")
	public BigDecimal getOrdrVlm1() {
		return ordrVlm1;
	}
	@LocalName("처방용량 Setter Method")
	public void setOrdrVlm1(BigDecimal ordrVlm1) {
		this.ordrVlm1 = ordrVlm1;
	}

	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm2() {
		return ntm2;
	}
	@LocalName("횟수 Setter Method")
	public void setNtm2(BigDecimal ntm2) {
		this.ntm2 = ntm2;
	}

	@LocalName("약용법코드 Getter Method")
	public String getDrdrCd2() {
		return drdrCd2;
	}
	@LocalName("약용법코드 Setter Method")
	public void setDrdrCd2(String drdrCd2) {
		this.drdrCd2 = drdrCd2;
	}

	@LocalName("특이내용 Getter Method")
	public String getUnslCtn2() {
		return unslCtn2;
	}
	@LocalName("특이내용 Setter Method")
	public void setUnslCtn2(String unslCtn2) {
		this.unslCtn2 = unslCtn2;
	}

	@LocalName("처방용량 Getter Method")
	public BigDecimal getOrdrVlm2() {
		return ordrVlm2;
	}
	@LocalName("처방용량 Setter Method")
	public void setOrdrVlm2(BigDecimal ordrVlm2) {
		this.ordrVlm2 = ordrVlm2;
	}

	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm3() {
		return ntm3;
	}
	@LocalName("횟수 Setter Method")
	public void setNtm3(BigDecimal ntm3) {
		this.ntm3 = ntm3;
	}

	@LocalName("약용법코드 Getter Method")
	public String getDrdrCd3() {
		return drdrCd3;
	}
	@LocalName("약용법코드 Setter Method")
	public void setDrdrCd3(String drdrCd3) {
		this.drdrCd3 = drdrCd3;
	}

	@LocalName("특이내용 Getter Method")
	public String getUnslCtn3() {
		return unslCtn3;
	}
	@LocalName("특이내용 Setter Method")
	public void setUnslCtn3(String unslCtn3) {
		this.unslCtn3 = unslCtn3;
	}

	@LocalName("처방용량 Getter Method")
	public BigDecimal getOrdrVlm3() {
		return ordrVlm3;
	}
	@LocalName("처방용량 Setter Method")
	public void setOrdrVlm3(BigDecimal ordrVlm3) {
		this.ordrVlm3 = ordrVlm3;
	}

	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm4() {
		return ntm4;
	}
	@LocalName("횟수 Setter Method")
	public void setNtm4(BigDecimal ntm4) {
		this.ntm4 = ntm4;
	}

	@LocalName("약용법코드 Getter Method")
	public String getDrdrCd4() {
		return drdrCd4;
	}
	@LocalName("약용법코드 Setter Method")
	public void setDrdrCd4(String drdrCd4) {
		this.drdrCd4 = drdrCd4;
	}

	@LocalName("특이내용 Getter Method")
	public String getUnslCtn4() {
		return unslCtn4;
	}
	@LocalName("특이내용 Setter Method")
	public void setUnslCtn4(String unslCtn4) {
		this.unslCtn4 = unslCtn4;
	}

	@LocalName("처방용량 Getter Method")
	public BigDecimal getOrdrVlm4() {
		return ordrVlm4;
	}
	@LocalName("처방용량 Setter Method")
	public void setOrdrVlm4(BigDecimal ordrVlm4) {
		this.ordrVlm4 = ordrVlm4;
	}

	@LocalName("처방장소분류코드 Getter Method")
	public String getOrdrPlacClsfCd() {
		return ordrPlacClsfCd;
	}
	@LocalName("처방장소분류코드 Setter Method")
	public void setOrdrPlacClsfCd(String ordrPlacClsfCd) {
		this.ordrPlacClsfCd = ordrPlacClsfCd;
	}

	@LocalName("항균제SET번호 Getter Method")
	public String getAnagSetNo() {
		return anagSetNo;
	}
	@LocalName("항균제SET번호 Setter Method")
	public void setAnagSetNo(String anagSetNo) {
		this.anagSetNo = anagSetNo;
	}

	@LocalName("항균제SET일련번호 Getter Method")
	public BigDecimal getAnagSetSno() {
		return anagSetSno;
	}
	@LocalName("항균제SET일련번호 Setter Method")
	public void setAnagSetSno(BigDecimal anagSetSno) {
		this.anagSetSno = anagSetSno;
	}

	@LocalName("권장항균제일련번호 Getter Method")
	public BigDecimal getEncrAnagSno() {
		return encrAnagSno;
	}
	@LocalName("권장항균제일련번호 Setter Method")
	public void setEncrAnagSno(BigDecimal encrAnagSno) {
		this.encrAnagSno = encrAnagSno;
	}

	@LocalName("상위처방SET일련번호 Getter Method")
	public BigDecimal getHgrnOsetSno() {
		return hgrnOsetSno;
	}
	@LocalName("상위처방SET일련번호 Setter Method")
	public void setHgrnOsetSno(BigDecimal hgrnOsetSno) {
		this.hgrnOsetSno = hgrnOsetSno;
	}

	@LocalName("항균제기타처방여부 Getter Method")
	public String getAnagEtorYn() {
		return anagEtorYn;
	}
	@LocalName("항균제기타처방여부 Setter Method")
	public void setAnagEtorYn(String anagEtorYn) {
		this.anagEtorYn = anagEtorYn;
	}

	@LocalName("항균제기타처방사유코드 Getter Method")
	public String getAnagEtorResnCd() {
		return anagEtorResnCd;
	}
	@LocalName("항균제기타처방사유코드 Setter Method")
	public void setAnagEtorResnCd(String anagEtorResnCd) {
		this.anagEtorResnCd = anagEtorResnCd;
	}

	@LocalName("항균제기타처방사유내용 Getter Method")
	public String getAnagEtorResnCtn() {
		return anagEtorResnCtn;
	}
	@LocalName("항균제기타처방사유내용 Setter Method")
	public void setAnagEtorResnCtn(String anagEtorResnCtn) {
		this.anagEtorResnCtn = anagEtorResnCtn;
	}

	/**
	 * All osetSno accessors share one LocalName label, so a tool that lists members by label alone
	 * shows them as duplicates. The method name picks the slot.
	 */
	@LocalName("처방SET일련번호 Getter Method")
	public BigDecimal getOsetSno1() {
		return osetSno1;
	}
	@LocalName("처방SET일련번호 Setter Method")
	public void setOsetSno1(BigDecimal osetSno1) {
		this.osetSno1 = osetSno1;
	}

	@LocalName("처방SET일련번호 Getter Method")
	public BigDecimal getOsetSno2() {
		return osetSno2;
	}
	@LocalName("처방SET일련번호 Setter Method")
	public void setOsetSno2(BigDecimal osetSno2) {
		this.osetSno2 = osetSno2;
	}

	@LocalName("처방SET일련번호 Getter Method")
	public BigDecimal getOsetSno3() {
		return osetSno3;
	}
	@LocalName("처방SET일련번호 Setter Method")
	public void setOsetSno3(BigDecimal osetSno3) {
		this.osetSno3 = osetSno3;
	}

	@LocalName("처방SET일련번호 Getter Method")
	public BigDecimal getOsetSno4() {
		return osetSno4;
	}
	@LocalName("처방SET일련번호 Setter Method")
	public void setOsetSno4(BigDecimal osetSno4) {
		this.osetSno4 = osetSno4;
	}
	@LocalName("처방SET일련번호 Getter Method")
	public BigDecimal getOsetSno5() {
		return osetSno5;
	}
	@LocalName("처방SET일련번호 Setter Method")
	public void setOsetSno5(BigDecimal osetSno5) {
		this.osetSno5 = osetSno5;
	}
	
	/**
	 * The five anclCd accessors share one label as well. The suffix digit is the only way to tell
	 * slot 1 from slot 5.
	 */
	@LocalName("항균제분류코드 Getter Method")
	public String getAnclCd1() {
		return anclCd1;
	}
	@LocalName("항균제분류코드 Setter Method")
	public void setAnclCd1(String anclCd1) {
		this.anclCd1 = anclCd1;
	}

	@LocalName("항균제분류코드 Getter Method")
	public String getAnclCd2() {
		return anclCd2;
	}
	@LocalName("항균제분류코드 Setter Method")
	public void setAnclCd2(String anclCd2) {
		this.anclCd2 = anclCd2;
	}

	@LocalName("항균제분류코드 Getter Method")
	public String getAnclCd3() {
		return anclCd3;
	}
	@LocalName("항균제분류코드 Setter Method")
	public void setAnclCd3(String anclCd3) {
		this.anclCd3 = anclCd3;
	}

	@LocalName("항균제분류코드 Getter Method")
	public String getAnclCd4() {
		return anclCd4;
	}
	@LocalName("항균제분류코드 Setter Method")
	public void setAnclCd4(String anclCd4) {
		this.anclCd4 = anclCd4;
	}

	@LocalName("항균제분류코드 Getter Method")
	public String getAnclCd5() {
		return anclCd5;
	}
	@LocalName("항균제분류코드 Setter Method")
	public void setAnclCd5(String anclCd5) {
		this.anclCd5 = anclCd5;
	}
	
	@LocalName("임신여부 Getter Method")
	public String getPrgnYn() {
		return prgnYn;
	}
	@LocalName("임신여부 Setter Method")
	public void setPrgnYn(String prgnYn) {
		this.prgnYn = prgnYn;
	}
	
	@LocalName("기록여부 Getter Method")
	public String getRcrdYn() {
		return rcrdYn;
	}
}
