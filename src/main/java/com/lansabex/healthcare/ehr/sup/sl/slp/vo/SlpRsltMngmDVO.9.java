package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * Holds numbered sets of a test result value and its normal lower and upper limits, all kept as
 * strings. Fields that share a numeric suffix belong together, so exrsNcvlVl9, nrmlLwlmNcvlVl9 and
 * nrmlUplmNcvlVl9 describe one item. This class neither parses nor compares the values, so a lower
 * limit above its upper limit, a blank, or non-numeric text passes through unchanged.
 */
public class SlpRsltMngmDVO extends EHRCommonVO {

	/**
	 * The label means normal upper-limit numeric value and repeats on every upper-limit field.
	 * Only the suffix in the field name tells the indices apart, so renaming a field changes which
	 * item it belongs to. Limits are declared with length 10: "120.5" fits, while an 11-character
	 * value exceeds the declared length.
	 */
	@LocalName("정상상한수치값")
	@Length(10)
	private String nrmlUplmNcvlVl5;
	/**
	 * Lower-limit fields carry the label normal lower-limit numeric value, with the same declared
	 * length of 10 as the upper limits.
	 */
	@LocalName("정상하한수치값")
	@Length(10)
	private String nrmlLwlmNcvlVl6;
	@LocalName("정상상한수치값")
	@Length(10)
	private String nrmlUplmNcvlVl6;
	@LocalName("정상하한수치값")
	@Length(10)
	private String nrmlLwlmNcvlVl7;
	@LocalName("정상상한수치값")
	@Length(10)
	private String nrmlUplmNcvlVl7;
	@LocalName("정상하한수치값")
	@Length(10)
	private String nrmlLwlmNcvlVl8;
	@LocalName("정상상한수치값")
	@Length(10)
	private String nrmlUplmNcvlVl8;
	/**
	 * The label means test result numeric value. Results are declared with length 50, five times
	 * the limit length, so a result may hold longer text than either bound beside it.
	 */
	@LocalName("검사결과수치값")
	@Length(50)
	private String exrsNcvlVl9;
	@LocalName("정상하한수치값")
	@Length(10)
	private String nrmlLwlmNcvlVl9;
	@LocalName("정상상한수치값")
	@Length(10)
	private String nrmlUplmNcvlVl9;
	@LocalName("검사결과수치값")
	@Length(50)
	private String exrsNcvlVl10;
	@LocalName("정상하한수치값")
	@Length(10)
	private String nrmlLwlmNcvlVl10;
	@LocalName("정상상한수치값")
	@Length(10)
	private String nrmlUplmNcvlVl10;
	@LocalName("검사결과수치값")
	@Length(50)
	private String exrsNcvlVl11;
	@LocalName("정상하한수치값")
	@Length(10)
	private String nrmlLwlmNcvlVl11;
	@LocalName("정상상한수치값")
	@Length(10)
	private String nrmlUplmNcvlVl11;
	@LocalName("검사결과수치값")
	@Length(50)
	private String exrsNcvlVl12;
	@LocalName("정상하한수치값")
	@Length(10)
	private String nrmlLwlmNcvlVl12;
	@LocalName("정상상한수치값")
	@Length(10)
	private String nrmlUplmNcvlVl12;
	@LocalName("검사결과수치값")
	@Length(50)
	private String exrsNcvlVl13;
	@LocalName("정상하한수치값")
	@Length(10)
	private String nrmlLwlmNcvlVl13;
	@LocalName("정상상한수치값")
	@Length(10)
	private String nrmlUplmNcvlVl13;
	@LocalName("검사결과수치값")
	@Length(50)
	private String exrsNcvlVl14;
	@LocalName("정상하한수치값")
	@Length(10)
	private String nrmlLwlmNcvlVl14;
	@LocalName("정상상한수치값")
	@Length(10)
	private String nrmlUplmNcvlVl14;
	@LocalName("검사결과수치값")
	@Length(50)
	private String exrsNcvlVl15;
	@LocalName("정상하한수치값")
	@Length(10)
	private String nrmlLwlmNcvlVl15;
	@LocalName("정상상한수치값")
	@Length(10)
	private String nrmlUplmNcvlVl15;
	@LocalName("검사결과수치값")
	@Length(50)
	private String exrsNcvlVl16;

	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl5(String nrmlUplmNcvlVl5) {
		this.nrmlUplmNcvlVl5 = nrmlUplmNcvlVl5;
	}

	/**
	 * Accessor names follow the JavaBean pattern, so getNrmlLwlmNcvlVl6 exposes the property
	 * nrmlLwlmNcvlVl6. A field and its getter and setter have to be renamed together, or
	 * name-based lookups will no longer pair them.
	 */
	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl6() {
		return nrmlLwlmNcvlVl6;
	}

	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl6(String nrmlLwlmNcvlVl6) {
		this.nrmlLwlmNcvlVl6 = nrmlLwlmNcvlVl6;
	}

	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl6() {
		return nrmlUplmNcvlVl6;
	}

	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl6(String nrmlUplmNcvlVl6) {
		this.nrmlUplmNcvlVl6 = nrmlUplmNcvlVl6;
	}

	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl7() {
		return nrmlLwlmNcvlVl7;
	}

	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl7(String nrmlLwlmNcvlVl7) {
		this.nrmlLwlmNcvlVl7 = nrmlLwlmNcvlVl7;
	}

	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl7() {
		return nrmlUplmNcvlVl7;
	}

	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl7(String nrmlUplmNcvlVl7) {
		this.nrmlUplmNcvlVl7 = nrmlUplmNcvlVl7;
	}

	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl8() {
		return nrmlLwlmNcvlVl8;
	}

	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl8(String nrmlLwlmNcvlVl8) {
		this.nrmlLwlmNcvlVl8 = nrmlLwlmNcvlVl8;
	}

	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl8() {
		return nrmlUplmNcvlVl8;
	}

	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl8(String nrmlUplmNcvlVl8) {
		this.nrmlUplmNcvlVl8 = nrmlUplmNcvlVl8;
	}

	/**
	 * Getters return the stored reference as is. The value is null until the matching setter runs,
	 * so callers must handle null before converting it to a number.
	 */
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl9() {
		return exrsNcvlVl9;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl9(String exrsNcvlVl9) {
		this.exrsNcvlVl9 = exrsNcvlVl9;
	}

	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl9() {
		return nrmlLwlmNcvlVl9;
	}

	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl9(String nrmlLwlmNcvlVl9) {
		this.nrmlLwlmNcvlVl9 = nrmlLwlmNcvlVl9;
	}

	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl9() {
		return nrmlUplmNcvlVl9;
	}

	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl9(String nrmlUplmNcvlVl9) {
		this.nrmlUplmNcvlVl9 = nrmlUplmNcvlVl9;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl10() {
		return exrsNcvlVl10;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl10(String exrsNcvlVl10) {
		this.exrsNcvlVl10 = exrsNcvlVl10;
	}

	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl10() {
		return nrmlLwlmNcvlVl10;
	}

	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl10(String nrmlLwlmNcvlVl10) {
		this.nrmlLwlmNcvlVl10 = nrmlLwlmNcvlVl10;
	}

	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl10() {
		return nrmlUplmNcvlVl10;
	}

	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl10(String nrmlUplmNcvlVl10) {
		this.nrmlUplmNcvlVl10 = nrmlUplmNcvlVl10;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl11() {
		return exrsNcvlVl11;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl11(String exrsNcvlVl11) {
		this.exrsNcvlVl11 = exrsNcvlVl11;
	}

	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl11() {
		return nrmlLwlmNcvlVl11;
	}

	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl11(String nrmlLwlmNcvlVl11) {
		this.nrmlLwlmNcvlVl11 = nrmlLwlmNcvlVl11;
	}

	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl11() {
		return nrmlUplmNcvlVl11;
	}

	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl11(String nrmlUplmNcvlVl11) {
		this.nrmlUplmNcvlVl11 = nrmlUplmNcvlVl11;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl12() {
		return exrsNcvlVl12;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl12(String exrsNcvlVl12) {
		this.exrsNcvlVl12 = exrsNcvlVl12;
	}

	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl12() {
		return nrmlLwlmNcvlVl12;
	}

	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl12(String nrmlLwlmNcvlVl12) {
		this.nrmlLwlmNcvlVl12 = nrmlLwlmNcvlVl12;
	}

	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl12() {
		return nrmlUplmNcvlVl12;
	}

	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl12(String nrmlUplmNcvlVl12) {
		this.nrmlUplmNcvlVl12 = nrmlUplmNcvlVl12;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl13() {
		return exrsNcvlVl13;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl13(String exrsNcvlVl13) {
		this.exrsNcvlVl13 = exrsNcvlVl13;
	}

	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl13() {
		return nrmlLwlmNcvlVl13;
	}

	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl13(String nrmlLwlmNcvlVl13) {
		this.nrmlLwlmNcvlVl13 = nrmlLwlmNcvlVl13;
	}

	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl13() {
		return nrmlUplmNcvlVl13;
	}

	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl13(String nrmlUplmNcvlVl13) {
		this.nrmlUplmNcvlVl13 = nrmlUplmNcvlVl13;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl14() {
		return exrsNcvlVl14;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl14(String exrsNcvlVl14) {
		this.exrsNcvlVl14 = exrsNcvlVl14;
	}

	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl14() {
		return nrmlLwlmNcvlVl14;
	}

	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl14(String nrmlLwlmNcvlVl14) {
		this.nrmlLwlmNcvlVl14 = nrmlLwlmNcvlVl14;
	}

	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl14() {
		return nrmlUplmNcvlVl14;
	}

	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl14(String nrmlUplmNcvlVl14) {
		this.nrmlUplmNcvlVl14 = nrmlUplmNcvlVl14;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl15() {
		return exrsNcvlVl15;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl15(String exrsNcvlVl15) {
		this.exrsNcvlVl15 = exrsNcvlVl15;
	}

	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl15() {
		return nrmlLwlmNcvlVl15;
	}

	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl15(String nrmlLwlmNcvlVl15) {
		this.nrmlLwlmNcvlVl15 = nrmlLwlmNcvlVl15;
	}

	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl15() {
		return nrmlUplmNcvlVl15;
	}

	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl15(String nrmlUplmNcvlVl15) {
		this.nrmlUplmNcvlVl15 = nrmlUplmNcvlVl15;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl16() {
		return exrsNcvlVl16;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl16(String exrsNcvlVl16) {
		this.exrsNcvlVl16 = exrsNcvlVl16;
	}

	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl16() {
		return nrmlLwlmNcvlVl16;
	}

	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl16(String nrmlLwlmNcvlVl16) {
		this.nrmlLwlmNcvlVl16 = nrmlLwlmNcvlVl16;
	}

	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl16() {
		return nrmlUplmNcvlVl16;
	}

	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl16(String nrmlUplmNcvlVl16) {
		this.nrmlUplmNcvlVl16 = nrmlUplmNcvlVl16;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl17() {
		return exrsNcvlVl17;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl17(String exrsNcvlVl17) {
		this.exrsNcvlVl17 = exrsNcvlVl17;
	}

	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl17() {
		return nrmlLwlmNcvlVl17;
	}

	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl17(String nrmlLwlmNcvlVl17) {
		this.nrmlLwlmNcvlVl17 = nrmlLwlmNcvlVl17;
	}

	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl17() {
		return nrmlUplmNcvlVl17;
	}

	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl17(String nrmlUplmNcvlVl17) {
		this.nrmlUplmNcvlVl17 = nrmlUplmNcvlVl17;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl18() {
		return exrsNcvlVl18;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl18(String exrsNcvlVl18) {
		this.exrsNcvlVl18 = exrsNcvlVl18;
	}

	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl18() {
		return nrmlLwlmNcvlVl18;
	}

}
