package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * Holds the numbered pharmacy detail control name fields and their accessors.
 */
public class SdcMdprCdDetlInfmDVO extends EHRCommonVO {

	/** 약국세부제어명7 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm7;
	/** 약국세부제어명8 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm8;
	/** 약국세부제어명9 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm9;
	/** 약국세부제어명10 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm10;
	/** 약국세부제어명11 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm11;
	/** 약국세부제어명12 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm12;
	/** 약국세부제어명13 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm13;
	/** 약국세부제어명14 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm14;
	/** 약국세부제어명15 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm15;
	/** 약국세부제어명16 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm16;
	/** 약국세부제어명17 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm17;
	/** 약국세부제어명18 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm18;
	/** 약국세부제어명19 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm19;
	/** 약국세부제어명20 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm20;
	/** 약국세부제어명21 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm21;
	/** 약국세부제어명22 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm22;
	/** 약국세부제어명23 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm23;
	/** 약국세부제어명24 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm24;
	/** 약국세부제어명25 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm25;
	/** 약국세부제어명26 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm26;
	/** 약국세부제어명27 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm27;
	/** 약국세부제어명28 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm28;
	/** 약국세부제어명29 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm29;
	/** 약국세부제어명30 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm30;
	/** 약국세부제어명31 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm31;
	/** 약국세부제어명32 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm32;
	/** 약국세부제어명33 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm33;
	/** 약국세부제어명34 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm34;
	
	/** 약국세부제어명7 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm7() {
		// Returns null until the matching setter has been called, because the field has no
		// initializer. Callers that concatenate, trim or compare this value must allow for null.
		return phrmDtlsCtrlNm7;
	}
	/** 약국세부제어명7 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm7(String phrmDtlsCtrlNm7) {
		// The value is stored exactly as given, with no trimming, null check or length check. The
		// 300-character limit declared on the field is not enforced here, so any check against it
		// happens outside this setter.
		this.phrmDtlsCtrlNm7 = phrmDtlsCtrlNm7;
	}
	/** 약국세부제어명8 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm8() {
		// Each numbered field has its own getter and setter pair, and the number in the accessor
		// name must match the field number. Under JavaBeans naming the property name, such as
		// phrmDtlsCtrlNm8, comes from the method name by dropping the prefix and lowering the
		// first letter. Renumbering one side alone would bind the value to a different property.
		return phrmDtlsCtrlNm8;
	}
	/** 약국세부제어명8 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm8(String phrmDtlsCtrlNm8) {
		// An empty string is kept as an empty string and stays distinct from null. This setter
		// never turns one into the other.
		this.phrmDtlsCtrlNm8 = phrmDtlsCtrlNm8;
	}
	/** 약국세부제어명9 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm9() {
		return phrmDtlsCtrlNm9;
	}
	/** 약국세부제어명9 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm9(String phrmDtlsCtrlNm9) {
		this.phrmDtlsCtrlNm9 = phrmDtlsCtrlNm9;
	}
	/** 약국세부제어명10 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm10() {
		return phrmDtlsCtrlNm10;
	}
	/** 약국세부제어명10 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm10(String phrmDtlsCtrlNm10) {
		// From 10 on the suffix has two digits. If property names are ordered as text,
		// phrmDtlsCtrlNm10 sorts before phrmDtlsCtrlNm9, so numeric order has to come from parsing
		// the suffix.
		this.phrmDtlsCtrlNm10 = phrmDtlsCtrlNm10;
	}
	/** 약국세부제어명11 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm11() {
		return phrmDtlsCtrlNm11;
	}
	/** 약국세부제어명11 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm11(String phrmDtlsCtrlNm11) {
		this.phrmDtlsCtrlNm11 = phrmDtlsCtrlNm11;
	}
	/** 약국세부제어명12 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm12() {
		return phrmDtlsCtrlNm12;
	}
	/** 약국세부제어명12 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm12(String phrmDtlsCtrlNm12) {
		this.phrmDtlsCtrlNm12 = phrmDtlsCtrlNm12;
	}
	/** 약국세부제어명13 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm13() {
		return phrmDtlsCtrlNm13;
	}
	/** 약국세부제어명13 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm13(String phrmDtlsCtrlNm13) {
		this.phrmDtlsCtrlNm13 = phrmDtlsCtrlNm13;
	}
	/** 약국세부제어명14 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm14() {
		return phrmDtlsCtrlNm14;
	}
	/** 약국세부제어명14 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm14(String phrmDtlsCtrlNm14) {
		this.phrmDtlsCtrlNm14 = phrmDtlsCtrlNm14;
	}
	/** 약국세부제어명15 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm15() {
		return phrmDtlsCtrlNm15;
	}
	/** 약국세부제어명15 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm15(String phrmDtlsCtrlNm15) {
		this.phrmDtlsCtrlNm15 = phrmDtlsCtrlNm15;
	}
	/** 약국세부제어명16 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm16() {
		return phrmDtlsCtrlNm16;
	}
	/** 약국세부제어명16 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm16(String phrmDtlsCtrlNm16) {
		this.phrmDtlsCtrlNm16 = phrmDtlsCtrlNm16;
	}
	/** 약국세부제어명17 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm17() {
		return phrmDtlsCtrlNm17;
	}
	/** 약국세부제어명17 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm17(String phrmDtlsCtrlNm17) {
		this.phrmDtlsCtrlNm17 = phrmDtlsCtrlNm17;
	}
	/** 약국세부제어명18 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm18() {
		return phrmDtlsCtrlNm18;
	}
	/** 약국세부제어명18 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm18(String phrmDtlsCtrlNm18) {
		this.phrmDtlsCtrlNm18 = phrmDtlsCtrlNm18;
	}
	/** 약국세부제어명19 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm19() {
		return phrmDtlsCtrlNm19;
	}
	/** 약국세부제어명19 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm19(String phrmDtlsCtrlNm19) {
		this.phrmDtlsCtrlNm19 = phrmDtlsCtrlNm19;
	}
	/** 약국세부제어명20 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm20() {
		return phrmDtlsCtrlNm20;
	}
	/** 약국세부제어명20 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm20(String phrmDtlsCtrlNm20) {
		this.phrmDtlsCtrlNm20 = phrmDtlsCtrlNm20;
	}
	/** 약국세부제어명21 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm21() {
		return phrmDtlsCtrlNm21;
	}
	/** 약국세부제어명21 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm21(String phrmDtlsCtrlNm21) {
		this.phrmDtlsCtrlNm21 = phrmDtlsCtrlNm21;
	}
	/** 약국세부제어명22 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm22() {
		return phrmDtlsCtrlNm22;
	}
	/** 약국세부제어명22 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm22(String phrmDtlsCtrlNm22) {
		this.phrmDtlsCtrlNm22 = phrmDtlsCtrlNm22;
	}
	/** 약국세부제어명23 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm23() {
		return phrmDtlsCtrlNm23;
	}
	/** 약국세부제어명23 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm23(String phrmDtlsCtrlNm23) {
		this.phrmDtlsCtrlNm23 = phrmDtlsCtrlNm23;
	}
	/** 약국세부제어명24 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm24() {
		return phrmDtlsCtrlNm24;
	}
	/** 약국세부제어명24 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm24(String phrmDtlsCtrlNm24) {
		this.phrmDtlsCtrlNm24 = phrmDtlsCtrlNm24;
	}
	/** 약국세부제어명25 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm25() {
		return phrmDtlsCtrlNm25;
	}
	/** 약국세부제어명25 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm25(String phrmDtlsCtrlNm25) {
		this.phrmDtlsCtrlNm25 = phrmDtlsCtrlNm25;
	}
	/** 약국세부제어명26 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm26() {
		return phrmDtlsCtrlNm26;
	}
	/** 약국세부제어명26 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm26(String phrmDtlsCtrlNm26) {
		this.phrmDtlsCtrlNm26 = phrmDtlsCtrlNm26;
	}
	/** 약국세부제어명27 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm27() {
		return phrmDtlsCtrlNm27;
	}
	/** 약국세부제어명27 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm27(String phrmDtlsCtrlNm27) {
		this.phrmDtlsCtrlNm27 = phrmDtlsCtrlNm27;
	}
	/** 약국세부제어명28 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm28() {
		return phrmDtlsCtrlNm28;
	}
	/** 약국세부제어명28 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm28(String phrmDtlsCtrlNm28) {
		this.phrmDtlsCtrlNm28 = phrmDtlsCtrlNm28;
	}
	/** 약국세부제어명29 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm29() {
		return phrmDtlsCtrlNm29;
	}
	/** 약국세부제어명29 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm29(String phrmDtlsCtrlNm29) {
		this.phrmDtlsCtrlNm29 = phrmDtlsCtrlNm29;
	}
	/** 약국세부제어명30 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm30() {
		return phrmDtlsCtrlNm30;
	}
	/** 약국세부제어명30 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm30(String phrmDtlsCtrlNm30) {
		this.phrmDtlsCtrlNm30 = phrmDtlsCtrlNm30;
	}
	/** 약국세부제어명31 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm31() {
		return phrmDtlsCtrlNm31;
	}
	/** 약국세부제어명31 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm31(String phrmDtlsCtrlNm31) {
		this.phrmDtlsCtrlNm31 = phrmDtlsCtrlNm31;
	}
	/** 약국세부제어명32 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm32() {
		return phrmDtlsCtrlNm32;
	}
	/** 약국세부제어명32 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm32(String phrmDtlsCtrlNm32) {
		this.phrmDtlsCtrlNm32 = phrmDtlsCtrlNm32;
	}
	/** 약국세부제어명33 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm33() {
		return phrmDtlsCtrlNm33;
	}
	/** 약국세부제어명33 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm33(String phrmDtlsCtrlNm33) {
		this.phrmDtlsCtrlNm33 = phrmDtlsCtrlNm33;
	}
	/** 약국세부제어명34 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm34() {
		// Every field from 7 to 34 carries the same local name label and the same 300-character
		// length. The label alone therefore does not tell the numbered fields apart; only the
		// number in the field name does.
		return phrmDtlsCtrlNm34;
	}
	/** 약국세부제어명34 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm34(String phrmDtlsCtrlNm34) {
		// A later call simply overwrites the earlier value. This class keeps no record of previous
		// values and no flag showing that a field was set.
		this.phrmDtlsCtrlNm34 = phrmDtlsCtrlNm34;
	}
	/** 약국세부제어명35 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm35() {
		return phrmDtlsCtrlNm35;
	}
	/** 약국세부제어명35 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm35(String phrmDtlsCtrlNm35) {
		this.phrmDtlsCtrlNm35 = phrmDtlsCtrlNm35;
	}
	/** 약국세부제어명36 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm36() {
		return phrmDtlsCtrlNm36;
	}
	/** 약국세부제어명36 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm36(String phrmDtlsCtrlNm36) {
		this.phrmDtlsCtrlNm36 = phrmDtlsCtrlNm36;
	}
	/** 약국세부제어명37 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm37() {
		return phrmDtlsCtrlNm37;
	}
	/** 약국세부제어명37 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm37(String phrmDtlsCtrlNm37) {
		this.phrmDtlsCtrlNm37 = phrmDtlsCtrlNm37;
	}
	/** 약국세부제어명38 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm38() {
		return phrmDtlsCtrlNm38;
	}
	/** 약국세부제어명38 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm38(String phrmDtlsCtrlNm38) {
		this.phrmDtlsCtrlNm38 = phrmDtlsCtrlNm38;
	}
	/** 약국세부제어명39 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm39() {
		return phrmDtlsCtrlNm39;
	}

}
