package com.lansabex.healthcare.ehr.med.mn.mno.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class MnoDrugOrdrListInqrDVO extends EHRCommonVO {

	/**
	 * 오토트랙번호
	 */
	@LocalName("오토트랙번호")
	@Length(value = 20)
	private String attrNo;

	/**
	 * 투약일시
	 */
	@LocalName("투약일시")
	@Length(value = 23)
	private String mdtnDt;

	/**
	 * 기본조제장소코드
	 */
	@LocalName("기본조제장소코드")
	@Length(value = 1)
	private String bsisCmmdPlacCd;

	/**
	 * 약반납사유코드
	 */
	@LocalName("약반납사유코드")
	@Length(value = 1)
	private String drugRtreCd;

	/**
	 * 봉투메모내용
	 */
	@LocalName("봉투메모내용")
	@Length(value = 100)
	private String envlMemoCtn;

	/**
	 * AFI액팅확인명1
	 */
	@LocalName("AFI액팅확인명")
	@Length(value = 100)
	private String afiActnCnfrNm1;

	/**
	 * AFI액팅확인명2
	 */
	@LocalName("AFI액팅확인명")
	@Length(value = 100)
	private String afiActnCnfrNm2;

	/**
	 * AFI액팅확인명3
	 */
	@LocalName("AFI액팅확인명")
	@Length(value = 100)
	private String afiActnCnfrNm3;

	/**
	 * AFI액팅확인명4
	 */
	@LocalName("AFI액팅확인명")
	@Length(value = 100)
	private String afiActnCnfrNm4;

	/**
	 * AFI액팅확인명5
	 */
	@LocalName("AFI액팅확인명")
	@Length(value = 100)
	private String afiActnCnfrNm5;

	/**
	 * AFI액팅확인명6
	 */
	@LocalName("AFI액팅확인명")
	@Length(value = 100)
	private String afiActnCnfrNm6;

	/**
	 * AFI액팅확인명7
	 */
	@LocalName("AFI액팅확인명")
	@Length(value = 100)
	private String afiActnCnfrNm7;

	/**
	 * AFI액팅확인명8
	 */
	@LocalName("AFI액팅확인명")
	@Length(value = 100)
	private String afiActnCnfrNm8;

	/**
	 * AFI액팅확인명9
	 */
	@LocalName("AFI액팅확인명")
	@Length(value = 100)
	private String afiActnCnfrNm9;

	/**
	 * AFI액팅확인명10
	 */
	@LocalName("AFI액팅확인명")
	@Length(value = 100)
	private String afiActnCnfrNm10;

	/**
	 * AFI액팅확인명11
	 */
	@LocalName("AFI액팅확인명")
	@Length(value = 100)
	private String afiActnCnfrNm11;

	/**
	 * AFI액팅확인명12
	 */
	@LocalName("AFI액팅확인명")
	@Length(value = 100)
	private String afiActnCnfrNm12;

	/**
	 * 피험자식별번호
	 */
	@LocalName("피험자식별번호")
	@Length(value = 15)
	private String subjIdntNo;

	/**
	 * 비고내용
	 */
	@LocalName("비고내용")
	@Length(value = 4000)
	private String rmrkCtn;

	/**
	 * AFI비품정수구분명
	 */
	@LocalName("AFI비품정수구분명")
	@Length(value = 100)
	private String afiEqptFdnoDvsnNm;

	/**
	 * 진료접수번호
	 */
	@LocalName("진료접수번호")
	@Length(value = 16)
	private BigDecimal mdrpNo;

	/**
	 * 원무진료접수번호
	 */
	@LocalName("원무진료접수번호")
	@Length(value = 16)
	private BigDecimal ptadMdrpNo;

	/**
	 * 원내원외구분코드
	 */
	@LocalName("원내원외구분코드")
	@Length(value = 1)
	private String ihohDvsnCd;

	/**
	 * 원무내원구분코드
	 */
	@LocalName("원무내원구분코드")
	@Length(value = 1)
	private String ptadCodvCd;

	/**
	 * 항목힌트내용
	 */
	@LocalName("항목힌트내용")
	@Length(value = 1000)
	private String itemHintCtn;

	/**
	 * AFI액팅실시확인명1
	 */
	@LocalName("AFI액팅실시확인명")
	@Length(value = 1000)
	private String afiAcimCnfrNm1;

	/**
	 * AFI액팅실시확인명2
	 */
	@LocalName("AFI액팅실시확인명")
	@Length(value = 1000)
	private String afiAcimCnfrNm2;

	/**
	 * AFI액팅실시확인명3
	 */
	@LocalName("AFI액팅실시확인명")
	@Length(value = 1000)
	private String afiAcimCnfrNm3;

	/**
	 * AFI액팅실시확인명4
	 */
	@LocalName("AFI액팅실시확인명")
	@Length(value = 1000)
	private String afiAcimCnfrNm4;

	/**
	 * AFI액팅실시확인명5
	 */
	@LocalName("AFI액팅실시확인명")
	@Length(value = 1000)
	private String afiAcimCnfrNm5;

	/**
	 * AFI액팅실시확인명6
	 */
	@LocalName("AFI액팅실시확인명")
	@Length(value = 1000)
	private String afiAcimCnfrNm6;

	/**
	 * 오토트랙번호 Getter Method
	 */
	@LocalName("오토트랙번호 Getter Method")
	public String getAttrNo() {
		// Returns null when no value has been set; callers comparing or trimming the result must
		// allow for that.
		return attrNo;
	}

	/**
	 * 오토트랙번호 Setter Method
	 */
	@LocalName("오토트랙번호 Setter Method")
	public void setAttrNo(String attrNo) {
		this.attrNo = attrNo;
	}

	/**
	 * 투약일시 Getter Method
	 */
	@LocalName("투약일시 Getter Method")
	public String getMdtnDt() {
		// The date-time is kept as text of up to 23 characters and is never parsed here, so its
		// format depends entirely on whoever sets it.
		return mdtnDt;
	}

	/**
	 * 투약일시 Setter Method
	 */
	@LocalName("투약일시 Setter Method")
	public void setMdtnDt(String mdtnDt) {
		this.mdtnDt = mdtnDt;
	}

	/**
	 * 기본조제장소코드 Getter Method
	 */
	@LocalName("기본조제장소코드 Getter Method")
	public String getBsisCmmdPlacCd() {
		// Declared with length 1, so the code is a single character; longer values are still
		// accepted by the setter.
		return bsisCmmdPlacCd;
	}

	/**
	 * 기본조제장소코드 Setter Method
	 */
	@LocalName("기본조제장소코드 Setter Method")
	public void setBsisCmmdPlacCd(String bsisCmmdPlacCd) {
		this.bsisCmmdPlacCd = bsisCmmdPlacCd;
	}

	/**
	 * 약반납사유코드 Getter Method
	 */
	@LocalName("약반납사유코드 Getter Method")
	public String getDrugRtreCd() {
		return drugRtreCd;
	}

	/**
	 * 약반납사유코드 Setter Method
	 */
	@LocalName("약반납사유코드 Setter Method")
	public void setDrugRtreCd(String drugRtreCd) {
		// A one-character code like the other *Cd fields. It is stored independently of any
		// quantity field, and no check ties the two together.
		this.drugRtreCd = drugRtreCd;
	}

	/**
	 * 봉투메모내용 Getter Method
	 */
	@LocalName("봉투메모내용 Getter Method")
	public String getEnvlMemoCtn() {
		// Allows up to 100 characters, and the setter does not trim or limit it.
		return envlMemoCtn;
	}

	/**
	 * 봉투메모내용 Setter Method
	 */
	@LocalName("봉투메모내용 Setter Method")
	public void setEnvlMemoCtn(String envlMemoCtn) {
		this.envlMemoCtn = envlMemoCtn;
	}

	/**
	 * AFI액팅확인명 Getter Method
	 */
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm1() {
		// The twelve afiActnCnfrNm slots all carry the same @LocalName label. Only the number in
		// the field and method name tells them apart, so renaming or renumbering a slot changes
		// which value a name-based mapping reaches.
		return afiActnCnfrNm1;
	}

	/**
	 * AFI액팅확인명 Setter Method
	 */
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm1(String afiActnCnfrNm1) {
		this.afiActnCnfrNm1 = afiActnCnfrNm1;
	}

	/**
	 * AFI액팅확인명 Getter Method
	 */
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm2() {
		return afiActnCnfrNm2;
	}

	/**
	 * AFI액팅확인명 Setter Method
	 */
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm2(String afiActnCnfrNm2) {
		this.afiActnCnfrNm2 = afiActnCnfrNm2;
	}

	/**
	 * AFI액팅확인명 Getter Method
	 */
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm3() {
		return afiActnCnfrNm3;
	}

	/**
	 * AFI액팅확인명 Setter Method
	 */
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm3(String afiActnCnfrNm3) {
		this.afiActnCnfrNm3 = afiActnCnfrNm3;
	}

	/**
	 * AFI액팅확인명 Getter Method
	 */
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm4() {
		return afiActnCnfrNm4;
	}

	/**
	 * AFI액팅확인명 Setter Method
	 */
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm4(String afiActnCnfrNm4) {
		this.afiActnCnfrNm4 = afiActnCnfrNm4;
	}

	/**
	 * AFI액팅확인명 Getter Method
	 */
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm5() {
		return afiActnCnfrNm5;
	}

	/**
	 * AFI액팅확인명 Setter Method
	 */
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm5(String afiActnCnfrNm5) {
		this.afiActnCnfrNm5 = afiActnCnfrNm5;
	}

	/**
	 * AFI액팅확인명 Getter Method
	 */
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm6() {
		return afiActnCnfrNm6;
	}

	/**
	 * AFI액팅확인명 Setter Method
	 */
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm6(String afiActnCnfrNm6) {
		this.afiActnCnfrNm6 = afiActnCnfrNm6;
	}

	/**
	 * AFI액팅확인명 Getter Method
	 */
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm7() {
		return afiActnCnfrNm7;
	}

	/**
	 * AFI액팅확인명 Setter Method
	 */
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm7(String afiActnCnfrNm7) {
		this.afiActnCnfrNm7 = afiActnCnfrNm7;
	}

	/**
	 * AFI액팅확인명 Getter Method
	 */
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm8() {
		return afiActnCnfrNm8;
	}

	/**
	 * AFI액팅확인명 Setter Method
	 */
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm8(String afiActnCnfrNm8) {
		this.afiActnCnfrNm8 = afiActnCnfrNm8;
	}

	/**
	 * AFI액팅확인명 Getter Method
	 */
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm9() {
		return afiActnCnfrNm9;
	}

	/**
	 * AFI액팅확인명 Setter Method
	 */
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm9(String afiActnCnfrNm9) {
		this.afiActnCnfrNm9 = afiActnCnfrNm9;
	}

	/**
	 * AFI액팅확인명 Getter Method
	 */
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm10() {
		return afiActnCnfrNm10;
	}

	/**
	 * AFI액팅확인명 Setter Method
	 */
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm10(String afiActnCnfrNm10) {
		this.afiActnCnfrNm10 = afiActnCnfrNm10;
	}

	/**
	 * AFI액팅확인명 Getter Method
	 */
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm11() {
		return afiActnCnfrNm11;
	}

	/**
	 * AFI액팅확인명 Setter Method
	 */
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm11(String afiActnCnfrNm11) {
		this.afiActnCnfrNm11 = afiActnCnfrNm11;
	}

	/**
	 * AFI액팅확인명 Getter Method
	 */
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm12() {
		return afiActnCnfrNm12;
	}

	/**
	 * AFI액팅확인명 Setter Method
	 */
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm12(String afiActnCnfrNm12) {
		this.afiActnCnfrNm12 = afiActnCnfrNm12;
	}

	/**
	 * 피험자식별번호 Getter Method
	 */
	@LocalName("피험자식별번호 Getter Method")
	public String getSubjIdntNo() {
		// Declared with length 15 and held as text rather than a number, so leading zeros survive
		// unchanged.
		return subjIdntNo;
	}

	/**
	 * 피험자식별번호 Setter Method
	 */
	@LocalName("피험자식별번호 Setter Method")
	public void setSubjIdntNo(String subjIdntNo) {
		this.subjIdntNo = subjIdntNo;
	}

	/**
	 * 비고내용 Getter Method
	 */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		// At 4000 characters this is the longest field in the class, ten times the 100 allowed for
		// the memo and confirmation-name fields.
		return rmrkCtn;
	}

	/**
	 * 비고내용 Setter Method
	 */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	/**
	 * AFI비품정수구분명 Getter Method
	 */
	@LocalName("AFI비품정수구분명 Getter Method")
	public String getAfiEqptFdnoDvsnNm() {
		// Allows up to 100 characters, the same limit as the afiActnCnfrNm slots, and like them it
		// is stored without checks.
		return afiEqptFdnoDvsnNm;
	}

	/**
	 * AFI비품정수구분명 Setter Method
	 */
	@LocalName("AFI비품정수구분명 Setter Method")
	public void setAfiEqptFdnoDvsnNm(String afiEqptFdnoDvsnNm) {
		this.afiEqptFdnoDvsnNm = afiEqptFdnoDvsnNm;
	}

	/**
	 * 진료접수번호 Getter Method
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		// BigDecimal is immutable, so returning the stored instance lets no caller change the
		// value held here.
		return mdrpNo;
	}

	/**
	 * 진료접수번호 Setter Method
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		// Declared with length 16, so the number is meant to have at most 16 digits. Null is
		// stored as given, and no scale or sign check is made.
		this.mdrpNo = mdrpNo;
	}

	/**
	 * 원무진료접수번호 Getter Method
	 */
	@LocalName("원무진료접수번호 Getter Method")
	public BigDecimal getPtadMdrpNo() {
		return ptadMdrpNo;
	}

	/**
	 * 원무진료접수번호 Setter Method
	 */
	@LocalName("원무진료접수번호 Setter Method")
	public void setPtadMdrpNo(BigDecimal ptadMdrpNo) {
		// Kept separate from mdrpNo, and nothing links the two values. Setting one never updates
		// the other.
		this.ptadMdrpNo = ptadMdrpNo;
	}

	/**
	 * 원내원외구분코드 Getter Method
	 */
	@LocalName("원내원외구분코드 Getter Method")
	public String getIhohDvsnCd() {
		return ihohDvsnCd;
	}

	/**
	 * 원내원외구분코드 Setter Method
	 */
	@LocalName("원내원외구분코드 Setter Method")
	public void setIhohDvsnCd(String ihohDvsnCd) {
		// A one-character code held independently of ptadCodvCd; the setters never check the two
		// against each other.
		this.ihohDvsnCd = ihohDvsnCd;
	}

	/**
	 * 원무내원구분코드 Getter Method
	 */
	@LocalName("원무내원구분코드 Getter Method")
	public String getPtadCodvCd() {
		return ptadCodvCd;
	}

	/**
	 * 원무내원구분코드 Setter Method
	 */
	@LocalName("원무내원구분코드 Setter Method")
	public void setPtadCodvCd(String ptadCodvCd) {
		this.ptadCodvCd = ptadCodvCd;
	}

	/**
	 * 항목힌트내용 Getter Method
	 */
	@LocalName("항목힌트내용 Getter Method")
	public String getItemHintCtn() {
		// Allows up to 1000 characters, matching the afiAcimCnfrNm slots rather than the shorter
		// name fields.
		return itemHintCtn;
	}

	/**
	 * 항목힌트내용 Setter Method
	 */
	@LocalName("항목힌트내용 Setter Method")
	public void setItemHintCtn(String itemHintCtn) {
		this.itemHintCtn = itemHintCtn;
	}

	/**
	 * AFI액팅실시확인명 Getter Method
	 */
	@LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm1() {
		// The afiAcimCnfrNm slots allow 1000 characters each, ten times the 100 declared for the
		// matching afiActnCnfrNm slots. Copying between the two families therefore fits in one
		// direction only without truncation. These slots also share a single @LocalName label, so
		// the number in the name is the only distinction.
		return afiAcimCnfrNm1;
	}

	/**
	 * AFI액팅실시확인명 Setter Method
	 */
	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm1(String afiAcimCnfrNm1) {
		this.afiAcimCnfrNm1 = afiAcimCnfrNm1;
	}

	/**
	 * AFI액팅실시확인명 Getter Method
	 */
	@LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm2() {
		return afiAcimCnfrNm2;
	}

	/**
	 * AFI액팅실시확인명 Setter Method
	 */
	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm2(String afiAcimCnfrNm2) {
		this.afiAcimCnfrNm2 = afiAcimCnfrNm2;
	}

	/**
	 * AFI액팅실시확인명 Getter Method
	 */
	@LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm3() {
		return afiAcimCnfrNm3;
	}

	/**
	 * AFI액팅실시확인명 Setter Method
	 */
	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm3(String afiAcimCnfrNm3) {
		this.afiAcimCnfrNm3 = afiAcimCnfrNm3;
	}

	/**
	 * AFI액팅실시확인명 Getter Method
	 */
	@LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm4() {
		return afiAcimCnfrNm4;
	}

	/**
	 * AFI액팅실시확인명 Setter Method
	 */
	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm4(String afiAcimCnfrNm4) {
		this.afiAcimCnfrNm4 = afiAcimCnfrNm4;
	}

	/**
	 * AFI액팅실시확인명 Getter Method
	 */
	@LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm5() {
		return afiAcimCnfrNm5;
	}

	/**
	 * AFI액팅실시확인명 Setter Method
	 */
	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm5(String afiAcimCnfrNm5) {
		this.afiAcimCnfrNm5 = afiAcimCnfrNm5;
	}

	/**
	 * AFI액팅실시확인명 Getter Method
	 */
	@LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm6() {
		return afiAcimCnfrNm6;
	}

	/**
	 * AFI액팅실시확인명 Setter Method
	 */
	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm6(String afiAcimCnfrNm6) {
		this.afiAcimCnfrNm6 = afiAcimCnfrNm6;
	}

	/**
	 * AFI액팅실시확인명 Getter Method
	 */
	@LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm7() {
		return afiAcimCnfrNm7;
	}

	/**
	 * AFI액팅실시확인명 Setter Method
	 */
	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm7(String afiAcimCnfrNm7) {
		this.afiAcimCnfrNm7 = afiAcimCnfrNm7;
	}

	/**
	 * AFI액팅실시확인명 Getter Method
	 */
	@LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm8() {
		return afiAcimCnfrNm8;
	}

	/**
	 * AFI액팅실시확인명 Setter Method
	 */
	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm8(String afiAcimCnfrNm8) {
		this.afiAcimCnfrNm8 = afiAcimCnfrNm8;
	}

	/**
	 * AFI액팅실시확인명 Getter Method
	 */
	@LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm9() {
		return afiAcimCnfrNm9;
	}

	/**
	 * AFI액팅실시확인명 Setter Method
	 */
	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm9(String afiAcimCnfrNm9) {
		this.afiAcimCnfrNm9 = afiAcimCnfrNm9;
	}

	/**
	 * AFI액팅실시확인명 Getter Method
	 */
	@LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm10() {
		return afiAcimCnfrNm10;
	}

	/**
	 * AFI액팅실시확인명 Setter Method
	 */
	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm10(String afiAcimCnfrNm10) {
		this.afiAcimCnfrNm10 = afiAcimCnfrNm10;
	}

	/**
	 * AFI액팅실시확인명 Getter Method
	 */
	@LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm11() {
		return afiAcimCnfrNm11;
	}

	/**
	 * AFI액팅실시확인명 Setter Method
	 */
	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm11(String afiAcimCnfrNm11) {
		this.afiAcimCnfrNm11 = afiAcimCnfrNm11;
	}

	/**
	 * AFI액팅실시확인명 Getter Method
	 */
	@LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm12() {
		return afiAcimCnfrNm12;
	}

	/**
	 * AFI액팅실시확인명 Setter Method
	 */
	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm12(String afiAcimCnfrNm12) {
		this.afiAcimCnfrNm12 = afiAcimCnfrNm12;
	}
	/**
	 * 예외사유반납량 Getter Method
	 */
	@LocalName("예외사유반납량 Getter Method")
	public BigDecimal getExreRtrnQty() {
		return exreRtrnQty;
	}

	/**
	 * 예외사유반납량 Setter Method
	 */
	@LocalName("예외사유반납량 Setter Method")
	public void setExreRtrnQty(BigDecimal exreRtrnQty) {
		this.exreRtrnQty = exreRtrnQty;
	}
	/**
	 * 최초등록자명 Getter Method
	 */
	@LocalName("최초등록자명 Getter Method")
	public String getFrstRgsrNm2() {
		return frstRgsrNm2;
	}
}
