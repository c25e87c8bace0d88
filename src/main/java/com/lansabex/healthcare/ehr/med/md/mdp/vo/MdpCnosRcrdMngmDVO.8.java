package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value object for one record, built on EHRCommonVO. Every accessor is a plain pass-through with
 * no checks and no derived values. Each field's LocalName and Length annotations travel with it,
 * so renaming a field means carrying its annotations across unchanged.
 */
public class MdpCnosRcrdMngmDVO extends EHRCommonVO {

	@LocalName("CIV투여용량단위코드") @Length(value = 5) private String civAdmnVlunCd;
	@LocalName("CIV계산기준코드") @Length(value = 5) private String civClbaCd;
	/**
	 * Single-character flag, like the other Yn fields. The setter accepts any string, so the
	 * one-character limit comes only from the Length annotation.
	 */
	@LocalName("CIV주입속도표시여부") @Length(value = 1) private String civIfsnSpedDsplYn;
	@LocalName("CIV주입용량표시여부") @Length(value = 1) private String civIfsnVlmDsplYn;
	/**
	 * The volumes here and at civIfsnVlm, civAdmnVlm1 and their suffixed twins share Length 11
	 * with Scale 4. If the precision changes for one, change it for all of them so the paired
	 * values stay comparable.
	 */
	@LocalName("CIV주입속도용량") @Length(value = 11) @Scale(value = 4) private BigDecimal civIfsnSpedVlm;
	@LocalName("CIV주입속도단위코드") @Length(value = 5) private String civIfsnSpedUnitCd;
	@LocalName("CIV주입속도시간단위코드") @Length(value = 5) private String civIfsnSpedHhunCd;
	@LocalName("CIV주입용량") @Length(value = 11) @Scale(value = 4) private BigDecimal civIfsnVlm;
	/**
	 * This unit code allows 20 characters, while every other unit and time-unit code here allows
	 * 5. Do not align it to 5 without checking the values it holds.
	 */
	@LocalName("CIV주입용량단위코드") @Length(value = 20) private String civIfsnVlunCd;
	@LocalName("CIV주입용량시간단위코드") @Length(value = 5) private String civIfsnVlmHhunCd;
	@LocalName("CIV투약용도체중체크여부") @Length(value = 1) private String civMdtnUsgeBdwgCeckYn;
	/**
	 * The weight value declares Scale 2, unlike the Scale 4 volumes. Do not copy a volume's
	 * annotations onto it.
	 */
	@LocalName("CIV투약용도체중값") @Length(value = 9) @Scale(value = 2) private BigDecimal civMdtnUsgeBdwgVl;
	/**
	 * At 2000 characters the memo is the longest field, and the setter does not trim or cut it.
	 */
	@LocalName("CIV투약메모내용") @Length(value = 2000) private String civMdtnMemoCtn;
	@LocalName("삭제여부") @Length(value = 1) private String dltnYn;
	@LocalName("상세코드설명내용") @Length(value = 200) private String detlCdDscrCtn;
	@LocalName("CIVIO여부") @Length(value = 1) private String civInotYn;
	@LocalName("CIVDC여부") @Length(value = 1) private String civDcYn;
	@LocalName("약물투여계획구분코드") @Length(value = 1) private String dgstAdmnPlanDvsnCd;
	/**
	 * These counts and the interval in minutes are held as BigDecimal with Length 5 and no Scale.
	 * The volume fields declare Scale 4 and the weight declares Scale 2, so give any new count the
	 * same annotations as its neighbours.
	 */
	@LocalName("당일투여계획횟수") @Length(value = 5) private BigDecimal thdyAdmnPlanNtm;
	@LocalName("당일최대투여횟수") @Length(value = 5) private BigDecimal thdyMxmmAdmnNtm;
	@LocalName("당일투여간격시간분") @Length(value = 5) private BigDecimal thdyAdinMi;
	@LocalName("일당투여계획횟수") @Length(value = 5) private BigDecimal prddAdmnPlanNtm;
	/**
	 * The fields ending in 1 reuse the local names of the unsuffixed CIV fields above them. A
	 * LocalName label alone therefore cannot tell the two sets apart, and only the Java field name
	 * can. Keep each suffixed field paired with its unsuffixed twin when adding or removing one.
	 */
	@LocalName("CIV투여용량") @Length(value = 11) @Scale(value = 4) private BigDecimal civAdmnVlm1;
	@LocalName("CIV투여용량단위코드") @Length(value = 5) private String civAdmnVlunCd1;
	@LocalName("CIV계산기준코드") @Length(value = 5) private String civClbaCd1;
	@LocalName("CIV주입속도표시여부") @Length(value = 1) private String civIfsnSpedDsplYn1;

	/**
	 * CIV투여용량단위코드 Setter Method
	 */
	@LocalName("CIV투여용량단위코드 Setter Method")
	public void setCivAdmnVlunCd(String civAdmnVlunCd) {
		// Setters store the argument as given. Null, empty or over-length values are accepted, and
		// any Length or Scale limit is enforced only by code that reads the annotations.
		this.civAdmnVlunCd = civAdmnVlunCd;
	}

	/**
	 * CIV계산기준코드 Setter Method
	 */
	@LocalName("CIV계산기준코드 Setter Method")
	public void setCivClbaCd(String civClbaCd) {
		this.civClbaCd = civClbaCd;
	}

	/**
	 * CIV주입속도표시여부 Setter Method
	 */
	@LocalName("CIV주입속도표시여부 Setter Method")
	public void setCivIfsnSpedDsplYn(String civIfsnSpedDsplYn) {
		this.civIfsnSpedDsplYn = civIfsnSpedDsplYn;
	}

	/**
	 * CIV주입용량표시여부 Setter Method
	 */
	@LocalName("CIV주입용량표시여부 Setter Method")
	public void setCivIfsnVlmDsplYn(String civIfsnVlmDsplYn) {
		this.civIfsnVlmDsplYn = civIfsnVlmDsplYn;
	}

	/**
	 * CIV주입속도용량 Setter Method
	 */
	@LocalName("CIV주입속도용량 Setter Method")
	public void setCivIfsnSpedVlm(BigDecimal civIfsnSpedVlm) {
		// BigDecimal is immutable, so storing the caller's reference means the held value cannot
		// change afterwards through that caller.
		this.civIfsnSpedVlm = civIfsnSpedVlm;
	}

	/**
	 * CIV주입속도단위코드 Setter Method
	 */
	@LocalName("CIV주입속도단위코드 Setter Method")
	public void setCivIfsnSpedUnitCd(String civIfsnSpedUnitCd) {
		this.civIfsnSpedUnitCd = civIfsnSpedUnitCd;
	}

	/**
	 * CIV주입속도시간단위코드 Setter Method
	 */
	@LocalName("CIV주입속도시간단위코드 Setter Method")
	public void setCivIfsnSpedHhunCd(String civIfsnSpedHhunCd) {
		this.civIfsnSpedHhunCd = civIfsnSpedHhunCd;
	}

	/**
	 * CIV주입용량 Setter Method
	 */
	@LocalName("CIV주입용량 Setter Method")
	public void setCivIfsnVlm(BigDecimal civIfsnVlm) {
		this.civIfsnVlm = civIfsnVlm;
	}

	/**
	 * CIV주입용량단위코드 Setter Method
	 */
	@LocalName("CIV주입용량단위코드 Setter Method")
	public void setCivIfsnVlunCd(String civIfsnVlunCd) {
		this.civIfsnVlunCd = civIfsnVlunCd;
	}

	/**
	 * CIV주입용량시간단위코드 Setter Method
	 */
	@LocalName("CIV주입용량시간단위코드 Setter Method")
	public void setCivIfsnVlmHhunCd(String civIfsnVlmHhunCd) {
		this.civIfsnVlmHhunCd = civIfsnVlmHhunCd;
	}

	/**
	 * CIV투약용도체중체크여부 Setter Method
	 */
	@LocalName("CIV투약용도체중체크여부 Setter Method")
	public void setCivMdtnUsgeBdwgCeckYn(String civMdtnUsgeBdwgCeckYn) {
		this.civMdtnUsgeBdwgCeckYn = civMdtnUsgeBdwgCeckYn;
	}

	/**
	 * CIV투약용도체중값 Setter Method
	 */
	@LocalName("CIV투약용도체중값 Setter Method")
	public void setCivMdtnUsgeBdwgVl(BigDecimal civMdtnUsgeBdwgVl) {
		this.civMdtnUsgeBdwgVl = civMdtnUsgeBdwgVl;
	}

	/**
	 * CIV투약메모내용 Setter Method
	 */
	@LocalName("CIV투약메모내용 Setter Method")
	public void setCivMdtnMemoCtn(String civMdtnMemoCtn) {
		this.civMdtnMemoCtn = civMdtnMemoCtn;
	}

	/**
	 * 삭제여부 Setter Method
	 */
	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}

	/**
	 * 상세코드설명내용 Setter Method
	 */
	@LocalName("상세코드설명내용 Setter Method")
	public void setDetlCdDscrCtn(String detlCdDscrCtn) {
		this.detlCdDscrCtn = detlCdDscrCtn;
	}

	/**
	 * CIVIO여부 Setter Method
	 */
	@LocalName("CIVIO여부 Setter Method")
	public void setCivInotYn(String civInotYn) {
		this.civInotYn = civInotYn;
	}

	/**
	 * CIVDC여부 Setter Method
	 */
	@LocalName("CIVDC여부 Setter Method")
	public void setCivDcYn(String civDcYn) {
		this.civDcYn = civDcYn;
	}

	/**
	 * 약물투여계획구분코드 Setter Method
	 */
	@LocalName("약물투여계획구분코드 Setter Method")
	public void setDgstAdmnPlanDvsnCd(String dgstAdmnPlanDvsnCd) {
		this.dgstAdmnPlanDvsnCd = dgstAdmnPlanDvsnCd;
	}

	/**
	 * 당일투여계획횟수 Setter Method
	 */
	@LocalName("당일투여계획횟수 Setter Method")
	public void setThdyAdmnPlanNtm(BigDecimal thdyAdmnPlanNtm) {
		this.thdyAdmnPlanNtm = thdyAdmnPlanNtm;
	}

	/**
	 * 당일최대투여횟수 Setter Method
	 */
	@LocalName("당일최대투여횟수 Setter Method")
	public void setThdyMxmmAdmnNtm(BigDecimal thdyMxmmAdmnNtm) {
		this.thdyMxmmAdmnNtm = thdyMxmmAdmnNtm;
	}

	/**
	 * 당일투여간격시간분 Setter Method
	 */
	@LocalName("당일투여간격시간분 Setter Method")
	public void setThdyAdinMi(BigDecimal thdyAdinMi) {
		this.thdyAdinMi = thdyAdinMi;
	}

	/**
	 * 일당투여계획횟수 Setter Method
	 */
	@LocalName("일당투여계획횟수 Setter Method")
	public void setPrddAdmnPlanNtm(BigDecimal prddAdmnPlanNtm) {
		this.prddAdmnPlanNtm = prddAdmnPlanNtm;
	}

	/**
	 * CIV투여용량 Setter Method
	 */
	@LocalName("CIV투여용량 Setter Method")
	public void setCivAdmnVlm1(BigDecimal civAdmnVlm1) {
		this.civAdmnVlm1 = civAdmnVlm1;
	}

	/**
	 * CIV투여용량단위코드 Setter Method
	 */
	@LocalName("CIV투여용량단위코드 Setter Method")
	public void setCivAdmnVlunCd1(String civAdmnVlunCd1) {
		this.civAdmnVlunCd1 = civAdmnVlunCd1;
	}

	/**
	 * CIV계산기준코드 Setter Method
	 */
	@LocalName("CIV계산기준코드 Setter Method")
	public void setCivClbaCd1(String civClbaCd1) {
		this.civClbaCd1 = civClbaCd1;
	}

	/**
	 * CIV주입속도표시여부 Setter Method
	 */
	@LocalName("CIV주입속도표시여부 Setter Method")
	public void setCivIfsnSpedDsplYn1(String civIfsnSpedDsplYn1) {
		this.civIfsnSpedDsplYn1 = civIfsnSpedDsplYn1;
	}

	/**
	 * CIV주입용량표시여부 Setter Method
	 */
	@LocalName("CIV주입용량표시여부 Setter Method")
	public void setCivIfsnVlmDsplYn1(String civIfsnVlmDsplYn1) {
		this.civIfsnVlmDsplYn1 = civIfsnVlmDsplYn1;
	}

	/**
	 * CIV주입속도용량 Setter Method
	 */
	@LocalName("CIV주입속도용량 Setter Method")
	public void setCivIfsnSpedVlm1(BigDecimal civIfsnSpedVlm1) {
		this.civIfsnSpedVlm1 = civIfsnSpedVlm1;
	}

	/**
	 * CIV주입속도단위코드 Setter Method
	 */
	@LocalName("CIV주입속도단위코드 Setter Method")
	public void setCivIfsnSpedUnitCd1(String civIfsnSpedUnitCd1) {
		this.civIfsnSpedUnitCd1 = civIfsnSpedUnitCd1;
	}

	/**
	 * CIV주입속도시간단위코드 Setter Method
	 */
	@LocalName("CIV주입속도시간단위코드 Setter Method")
	public void setCivIfsnSpedHhunCd1(String civIfsnSpedHhunCd1) {
		this.civIfsnSpedHhunCd1 = civIfsnSpedHhunCd1;
	}

	/**
	 * CIV주입용량 Setter Method
	 */
	@LocalName("CIV주입용량 Setter Method")
	public void setCivIfsnVlm1(BigDecimal civIfsnVlm1) {
		this.civIfsnVlm1 = civIfsnVlm1;
	}

	/**
	 * CIV주입용량단위코드 Setter Method
	 */
	@LocalName("CIV주입용량단위코드 Setter Method")
	public void setCivIfsnVlunCd1(String civIfsnVlunCd1) {
		this.civIfsnVlunCd1 = civIfsnVlunCd1;
	}

	/**
	 * CIV계산기준코드 Getter Method
	 */
	@LocalName("CIV계산기준코드 Getter Method")
	public String getCivClbaCd() {
		// Getters return the stored reference directly, and they return null for any field that
		// was never set.
		return this.civClbaCd;
	}

	/**
	 * CIV주입속도표시여부 Getter Method
	 */
	@LocalName("CIV주입속도표시여부 Getter Method")
	public String getCivIfsnSpedDsplYn() {
		return this.civIfsnSpedDsplYn;
	}

	/**
	 * CIV주입용량표시여부 Getter Method
	 */
	@LocalName("CIV주입용량표시여부 Getter Method")
	public String getCivIfsnVlmDsplYn() {
		return this.civIfsnVlmDsplYn;
	}

	/**
	 * CIV주입속도용량 Getter Method
	 */
	@LocalName("CIV주입속도용량 Getter Method")
	public BigDecimal getCivIfsnSpedVlm() {
		return this.civIfsnSpedVlm;
	}

	/**
	 * CIV주입속도단위코드 Getter Method
	 */
	@LocalName("CIV주입속도단위코드 Getter Method")
	public String getCivIfsnSpedUnitCd() {
		return this.civIfsnSpedUnitCd;
	}

	/**
	 * CIV주입속도시간단위코드 Getter Method
	 */
	@LocalName("CIV주입속도시간단위코드 Getter Method")
	public String getCivIfsnSpedHhunCd() {
		return this.civIfsnSpedHhunCd;
	}

	/**
	 * CIV주입용량 Getter Method
	 */
	@LocalName("CIV주입용량 Getter Method")
	public BigDecimal getCivIfsnVlm() {
		return this.civIfsnVlm;
	}

	/**
	 * CIV주입용량단위코드 Getter Method
	 */
	@LocalName("CIV주입용량단위코드 Getter Method")
	public String getCivIfsnVlunCd() {
		return this.civIfsnVlunCd;
	}

	/**
	 * CIV주입용량시간단위코드 Getter Method
	 */
	@LocalName("CIV주입용량시간단위코드 Getter Method")
	public String getCivIfsnVlmHhunCd() {
		return this.civIfsnVlmHhunCd;
	}

	/**
	 * CIV투약용도체중체크여부 Getter Method
	 */
	@LocalName("CIV투약용도체중체크여부 Getter Method")
	public String getCivMdtnUsgeBdwgCeckYn() {
		return this.civMdtnUsgeBdwgCeckYn;
	}

	/**
	 * CIV투약용도체중값 Getter Method
	 */
	@LocalName("CIV투약용도체중값 Getter Method")
	public BigDecimal getCivMdtnUsgeBdwgVl() {
		return this.civMdtnUsgeBdwgVl;
	}

	/**
	 * CIV투약메모내용 Getter Method
	 */
	@LocalName("CIV투약메모내용 Getter Method")
	public String getCivMdtnMemoCtn() {
		return this.civMdtnMemoCtn;
	}

	/**
	 * 삭제여부 Getter Method
	 */
	@LocalName("삭제여부 Getter Method")
	public String getDltnYn() {
		return this.dltnYn;
	}

	/**
	 * 상세코드설명내용 Getter Method
	 */
	@LocalName("상세코드설명내용 Getter Method")
	public String getDetlCdDscrCtn() {
		return this.detlCdDscrCtn;
	}

	/**
	 * CIVIO여부 Getter Method
	 */
	@LocalName("CIVIO여부 Getter Method")
	public String getCivInotYn() {
		return this.civInotYn;
	}

	/**
	 * CIVDC여부 Getter Method
	 */
	@LocalName("CIVDC여부 Getter Method")
	public String getCivDcYn() {
		return this.civDcYn;
	}

	/**
	 * 약물투여계획구분코드 Getter Method
	 */
	@LocalName("약물투여계획구분코드 Getter Method")
	public String getDgstAdmnPlanDvsnCd() {
		return this.dgstAdmnPlanDvsnCd;
	}

	/**
	 * 당일투여계획횟수 Getter Method
	 */
	@LocalName("당일투여계획횟수 Getter Method")
	public BigDecimal getThdyAdmnPlanNtm() {
		return this.thdyAdmnPlanNtm;
	}

	/**
	 * 당일최대투여횟수 Getter Method
	 */
	@LocalName("당일최대투여횟수 Getter Method")
	public BigDecimal getThdyMxmmAdmnNtm() {
		return this.thdyMxmmAdmnNtm;
	}

	/**
	 * 당일투여간격시간분 Getter Method
	 */
	@LocalName("당일투여간격시간분 Getter Method")
	public BigDecimal getThdyAdinMi() {
		return this.thdyAdinMi;
	}

	/**
	 * 일당투여계획횟수 Getter Method
	 */
	@LocalName("일당투여계획횟수 Getter Method")
	public BigDecimal getPrddAdmnPlanNtm() {
		return this.prddAdmnPlanNtm;
	}

	/**
	 * CIV투여용량 Getter Method
	 */
	@LocalName("CIV투여용량 Getter Method")
	public BigDecimal getCivAdmnVlm1() {
		return this.civAdmnVlm1;
	}

	/**
	 * CIV투여용량단위코드 Getter Method
	 */
	@LocalName("CIV투여용량단위코드 Getter Method")
	public String getCivAdmnVlunCd1() {
		return this.civAdmnVlunCd1;
	}

	/**
	 * CIV계산기준코드 Getter Method
	 */
	@LocalName("CIV계산기준코드 Getter Method")
	public String getCivClbaCd1() {
		return this.civClbaCd1;
	}

	/**
	 * CIV주입속도표시여부 Getter Method
	 */
	@LocalName("CIV주입속도표시여부 Getter Method")
	public String getCivIfsnSpedDsplYn1() {
		return this.civIfsnSpedDsplYn1;
	}

	/**
	 * CIV주입용량표시여부 Getter Method
	 */
	@LocalName("CIV주입용량표시여부 Getter Method")
	public String getCivIfsnVlmDsplYn1() {
		return this.civIfsnVlmDsplYn1;
	}

	/**
	 * CIV주입속도용량 Getter Method
	 */
	@LocalName("CIV주입속도용량 Getter Method")
	public BigDecimal getCivIfsnSpedVlm1() {
		return this.civIfsnSpedVlm1;
	}

	/**
	 * CIV주입속도단위코드 Getter Method
	 */
	@LocalName("CIV주입속도단위코드 Getter Method")
	public String getCivIfsnSpedUnitCd1() {
		return this.civIfsnSpedUnitCd1;
	}

	/**
	 * CIV주입속도시간단위코드 Getter Method
	 */
	@LocalName("CIV주입속도시간단위코드 Getter Method")
	public String getCivIfsnSpedHhunCd1() {
		return this.civIfsnSpedHhunCd1;
	}

	/**
	 * CIV주입용량 Getter Method
	 */
	@LocalName("CIV주입용량 Getter Method")
	public BigDecimal getCivIfsnVlm1() {
		return this.civIfsnVlm1;
	}

	/**
	 * CIV주입용량단위코드 Getter Method
	 */
	@LocalName("CIV주입용량단위코드 Getter Method")
	public String getCivIfsnVlunCd1() {
		return this.civIfsnVlunCd1;
	}

	/**
	 * CIV주입용량시간단위코드 Getter Method
	 */
	@LocalName("CIV주입용량시간단위코드 Getter Method")
	public String getCivIfsnVlmHhunCd1() {
		return this.civIfsnVlmHhunCd1;
	}
}
