package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * Value object extending EHRCommonVO that carries numbered slots. Each slot N pairs a
 * one-character use flag (useYnN) with a change column name of up to 50 characters (mdfcClmnNmN).
 * The accessors only store and return values; nothing here validates, trims or defaults them, so
 * null and empty strings pass through unchanged.
 */
public class SlcExmnEqpmSVO extends EHRCommonVO {

	/**
	 * Every slot repeats the same two labels, so the number suffix in the field name is the only
	 * thing that tells the slots apart. Keep the suffixes of a useYnN and mdfcClmnNmN pair equal
	 * when adding or renaming a slot.
	 */
	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm8;

	/**
	 * The declared length of 1 holds a single-character flag marking whether this slot is in use.
	 * The setter does not enforce that length.
	 */
	@LocalName("사용여부")
	@Length(1)
	private String useYn9;

	/**
	 * The declared length of 50 bounds the column name stored in this slot. The setter itself does
	 * not check it, so a longer value is kept as given by this class.
	 */
	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm9;

	@LocalName("사용여부")
	@Length(1)
	private String useYn10;

	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm10;

	@LocalName("사용여부")
	@Length(1)
	private String useYn11;

	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm11;

	@LocalName("사용여부")
	@Length(1)
	private String useYn12;

	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm12;

	@LocalName("사용여부")
	@Length(1)
	private String useYn13;

	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm13;

	@LocalName("사용여부")
	@Length(1)
	private String useYn14;

	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm14;

	@LocalName("사용여부")
	@Length(1)
	private String useYn15;

	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm15;

	@LocalName("사용여부")
	@Length(1)
	private String useYn16;

	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm16;

	@LocalName("사용여부")
	@Length(1)
	private String useYn17;

	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm17;

	@LocalName("사용여부")
	@Length(1)
	private String useYn18;

	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm18;

	@LocalName("사용여부")
	@Length(1)
	private String useYn19;

	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm19;

	@LocalName("사용여부")
	@Length(1)
	private String useYn20;

	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm20;

	@LocalName("사용여부")
	@Length(1)
	private String useYn21;

	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm21;

	@LocalName("사용여부")
	@Length(1)
	private String useYn22;

	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm22;

	@LocalName("사용여부")
	@Length(1)
	private String useYn23;

	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm23;

	@LocalName("사용여부")
	@Length(1)
	private String useYn24;

	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm24;

	@LocalName("사용여부")
	@Length(1)
	private String useYn25;

	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm25;

	@LocalName("사용여부")
	@Length(1)
	private String useYn26;

	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm26;

	/**
	 * Setters assign the argument exactly as passed, including null, with no check or conversion.
	 */
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm8(String mdfcClmnNm8) {
		this.mdfcClmnNm8 = mdfcClmnNm8;
	}
	/**
	 * Getters return the stored value directly. It stays null until the matching setter has been
	 * called.
	 */
	@LocalName("사용여부 Getter Method")
	public String getUseYn9() {
		return useYn9;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn9(String useYn9) {
		this.useYn9 = useYn9;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm9() {
		return mdfcClmnNm9;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm9(String mdfcClmnNm9) {
		this.mdfcClmnNm9 = mdfcClmnNm9;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn10() {
		return useYn10;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn10(String useYn10) {
		this.useYn10 = useYn10;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm10() {
		return mdfcClmnNm10;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm10(String mdfcClmnNm10) {
		this.mdfcClmnNm10 = mdfcClmnNm10;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn11() {
		return useYn11;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn11(String useYn11) {
		this.useYn11 = useYn11;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm11() {
		return mdfcClmnNm11;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm11(String mdfcClmnNm11) {
		this.mdfcClmnNm11 = mdfcClmnNm11;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn12() {
		return useYn12;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn12(String useYn12) {
		this.useYn12 = useYn12;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm12() {
		return mdfcClmnNm12;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm12(String mdfcClmnNm12) {
		this.mdfcClmnNm12 = mdfcClmnNm12;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn13() {
		return useYn13;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn13(String useYn13) {
		this.useYn13 = useYn13;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm13() {
		return mdfcClmnNm13;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm13(String mdfcClmnNm13) {
		this.mdfcClmnNm13 = mdfcClmnNm13;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn14() {
		return useYn14;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn14(String useYn14) {
		this.useYn14 = useYn14;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm14() {
		return mdfcClmnNm14;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm14(String mdfcClmnNm14) {
		this.mdfcClmnNm14 = mdfcClmnNm14;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn15() {
		return useYn15;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn15(String useYn15) {
		this.useYn15 = useYn15;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm15() {
		return mdfcClmnNm15;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm15(String mdfcClmnNm15) {
		this.mdfcClmnNm15 = mdfcClmnNm15;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn16() {
		return useYn16;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn16(String useYn16) {
		this.useYn16 = useYn16;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm16() {
		return mdfcClmnNm16;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm16(String mdfcClmnNm16) {
		this.mdfcClmnNm16 = mdfcClmnNm16;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn17() {
		return useYn17;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn17(String useYn17) {
		this.useYn17 = useYn17;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm17() {
		return mdfcClmnNm17;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm17(String mdfcClmnNm17) {
		this.mdfcClmnNm17 = mdfcClmnNm17;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn18() {
		return useYn18;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn18(String useYn18) {
		this.useYn18 = useYn18;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm18() {
		return mdfcClmnNm18;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm18(String mdfcClmnNm18) {
		this.mdfcClmnNm18 = mdfcClmnNm18;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn19() {
		return useYn19;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn19(String useYn19) {
		this.useYn19 = useYn19;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm19() {
		return mdfcClmnNm19;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm19(String mdfcClmnNm19) {
		this.mdfcClmnNm19 = mdfcClmnNm19;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn20() {
		return useYn20;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn20(String useYn20) {
		this.useYn20 = useYn20;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm20() {
		return mdfcClmnNm20;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm20(String mdfcClmnNm20) {
		this.mdfcClmnNm20 = mdfcClmnNm20;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn21() {
		return useYn21;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn21(String useYn21) {
		this.useYn21 = useYn21;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm21() {
		return mdfcClmnNm21;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm21(String mdfcClmnNm21) {
		this.mdfcClmnNm21 = mdfcClmnNm21;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn22() {
		return useYn22;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn22(String useYn22) {
		this.useYn22 = useYn22;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm22() {
		return mdfcClmnNm22;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm22(String mdfcClmnNm22) {
		this.mdfcClmnNm22 = mdfcClmnNm22;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn23() {
		return useYn23;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn23(String useYn23) {
		this.useYn23 = useYn23;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm23() {
		return mdfcClmnNm23;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm23(String mdfcClmnNm23) {
		this.mdfcClmnNm23 = mdfcClmnNm23;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn24() {
		return useYn24;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn24(String useYn24) {
		this.useYn24 = useYn24;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm24() {
		return mdfcClmnNm24;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm24(String mdfcClmnNm24) {
		this.mdfcClmnNm24 = mdfcClmnNm24;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn25() {
		return useYn25;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn25(String useYn25) {
		this.useYn25 = useYn25;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm25() {
		return mdfcClmnNm25;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm25(String mdfcClmnNm25) {
		this.mdfcClmnNm25 = mdfcClmnNm25;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn26() {
		return useYn26;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn26(String useYn26) {
		this.useYn26 = useYn26;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm26() {
		return mdfcClmnNm26;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm26(String mdfcClmnNm26) {
		this.mdfcClmnNm26 = mdfcClmnNm26;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn27() {
		return useYn27;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn27(String useYn27) {
		this.useYn27 = useYn27;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm27() {
		return mdfcClmnNm27;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm27(String mdfcClmnNm27) {
		this.mdfcClmnNm27 = mdfcClmnNm27;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn28() {
		return useYn28;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn28(String useYn28) {
		this.useYn28 = useYn28;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm28() {
		return mdfcClmnNm28;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm28(String mdfcClmnNm28) {
		this.mdfcClmnNm28 = mdfcClmnNm28;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn29() {
		return useYn29;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn29(String useYn29) {
		this.useYn29 = useYn29;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm29() {
		return mdfcClmnNm29;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm29(String mdfcClmnNm29) {
		this.mdfcClmnNm29 = mdfcClmnNm29;
	}
	@LocalName("의료기기코드 Getter Method")
	public String getMcteEqpnCd() {
		return mcteEqpnCd;
	}
	@LocalName("의료기기코드 Setter Method")
	public void setMcteEqpnCd(String mcteEqpnCd) {
		this.mcteEqpnCd = mcteEqpnCd;
	}
	@LocalName("담당자전화번호 Getter Method")
	public String getAsgnTlno() {
		return asgnTlno;
	}
	@LocalName("담당자전화번호 Setter Method")
	public void setAsgnTlno(String asgnTlno) {
		this.asgnTlno = asgnTlno;
	}
}
