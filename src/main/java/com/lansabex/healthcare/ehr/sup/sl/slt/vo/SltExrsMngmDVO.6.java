package com.lansabex.healthcare.ehr.sup.sl.slt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * Flat value object holding one result value, one date and numbered exam code slots. Each is a
 * plain String with a declared maximum length: 50, 23 and 10. Every code slot carries the same
 * local name "검사코드", so that label alone does not say which slot a value belongs to. The slots are
 * separate fields rather than a list, so adding one means adding a field, its annotations and its
 * own getter and setter.
 */
public class SltExrsMngmDVO extends EHRCommonVO {

	/**
	 * 상속 Reflection Field IP
	 */
	private String gvUserIp;

	/**
	 * 호출 프로그램ID
	 */
	private String gvClntPrgmId;

	/**
	 * 타겟 프로그램ID
	 */
	private String gvSrvrPrgmId;

	/**
	 * 검사결과값
	 */
	@LocalName("검사결과값")
	@Length(50)
	private String exrsVl;

	/**
	 * 검사일자
	 */
	@LocalName("검사일자")
	@Length(23)
	private String exmnYmd;

	/**
	 * 검사코드1
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd1;

	/**
	 * 검사코드2
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd2;

	/**
	 * 검사코드3
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd3;

	/**
	 * 검사코드4
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd4;

	/**
	 * 검사코드5
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd5;

	/**
	 * 검사코드6
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd6;

	/**
	 * 검사코드7
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd7;

	/**
	 * 검사코드8
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd8;

	/**
	 * 검사코드9
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd9;

	/**
	 * 검사코드10
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd10;

	/**
	 * 검사코드11
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd11;

	/**
	 * 검사코드12
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd12;

	/**
	 * 검사코드13
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd13;

	/**
	 * 검사코드14
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd14;

	/**
	 * 검사코드15
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd15;

	/**
	 * 검사코드16
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd16;

	/**
	 * 검사코드17
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd17;

	/**
	 * 검사코드18
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd18;

	/**
	 * 검사코드19
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd19;

	/**
	 * 검사코드20
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd20;

	/**
	 * 검사코드21
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd21;

	/**
	 * 검사코드22
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd22;

	/**
	 * 검사코드23
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd23;

	/**
	 * 검사코드24
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd24;

	/**
	 * 검사코드25
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd25;

	/**
	 * 검사코드26
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd26;

	/**
	 * 검사코드27
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd27;

	/**
	 * 검사코드28
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd28;

	/**
	 * 검사코드29
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd29;

	/**
	 * 검사코드30
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd30;

	/**
	 * 검사코드31
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd31;

	/**
	 * 검사코드32
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd32;

	/**
	 * 검사코드33
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd33;

	/**
	 * 검사코드34
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd34;

	/**
	 * 검사코드35
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd35;

	/**
	 * 검사코드36
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd36;

	/**
	 * 검사코드37
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd37;


	/**
	 * 상속 Reflection Method IP
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		// This is the only place in the class that writes gvUserIp, and the class declares no
		// getter for it. The value is stored as given, null included.
		this.gvUserIp = gvUserIp;
	}

	/**
	 * 호출 프로그램ID Getter Method
	 */
	@Override
	public String getGvClntPrgmId() {
		// Overrides the inherited getter, so callers holding this type read the private field
		// declared here rather than any state kept by EHRCommonVO. The getter and setter for this
		// field must stay overridden together, or reads and writes would go to different copies.
		return gvClntPrgmId;
	}

	/**
	 * 호출 프로그램ID Setter Method
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		// Stored as given, null included. Whatever is set here is exactly what getGvClntPrgmId
		// returns.
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * 타겟 프로그램ID Getter Method
	 */
	@Override
	public String getGvSrvrPrgmId() {
		// Like the client program ID, this overrides the inherited getter and reads the field
		// declared in this class. Keep it paired with the overriding setter.
		return gvSrvrPrgmId;
	}

	/**
	 * 타겟 프로그램ID Setter Method
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		// Stored as given, null included. Whatever is set here is exactly what getGvSrvrPrgmId
		// returns.
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
	 * 검사결과값 Getter Method
	 */
	 @LocalName("검사결과값 Getter Method")
	public String getExrsVl() {
		// Returns the stored reference unchanged, or null if setExrsVl was never called.
		return exrsVl;
	}

	/**
	 * 검사결과값 Setter Method
	 */
	 @LocalName("검사결과값 Setter Method")
	public void setExrsVl(String exrsVl) {
		// This setter does not check the declared length of 50, trim, or reject null. The string
		// is kept exactly as passed.
		this.exrsVl = exrsVl;
	}

	/**
	 * 검사일자 Getter Method
	 */
	 @LocalName("검사일자 Getter Method")
	public String getExmnYmd() {
		// Returns the stored string unchanged, or null if never set. No date parsing happens on
		// read.
		return exmnYmd;
	}

	/**
	 * 검사일자 Setter Method
	 */
	 @LocalName("검사일자 Setter Method")
	public void setExmnYmd(String exmnYmd) {
		// Accepts any string. The declared length of 23 is not checked here, and no date format is
		// parsed or enforced.
		this.exmnYmd = exmnYmd;
	}

	/**
	 * 검사코드1 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd1() {
		// Returns null until setExmnCd1 is called. Each numbered slot is independent, so an unset
		// slot stays null even when later slots hold values.
		return exmnCd1;
	}

	/**
	 * 검사코드1 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd1(String exmnCd1) {
		// Writes only slot 1. The declared length of 10 is not checked in this setter, and null is
		// stored as is. The remaining numbered setters follow the same rule for their own slot.
		this.exmnCd1 = exmnCd1;
	}

	/**
	 * 검사코드2 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd2() {
		return exmnCd2;
	}

	/**
	 * 검사코드2 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd2(String exmnCd2) {
		this.exmnCd2 = exmnCd2;
	}

	/**
	 * 검사코드3 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd3() {
		return exmnCd3;
	}

	/**
	 * 검사코드3 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd3(String exmnCd3) {
		this.exmnCd3 = exmnCd3;
	}

	/**
	 * 검사코드4 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd4() {
		return exmnCd4;
	}

	/**
	 * 검사코드4 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd4(String exmnCd4) {
		this.exmnCd4 = exmnCd4;
	}

	/**
	 * 검사코드5 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd5() {
		return exmnCd5;
	}

	/**
	 * 검사코드5 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd5(String exmnCd5) {
		this.exmnCd5 = exmnCd5;
	}

	/**
	 * 검사코드6 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd6() {
		return exmnCd6;
	}

	/**
	 * 검사코드6 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd6(String exmnCd6) {
		this.exmnCd6 = exmnCd6;
	}

	/**
	 * 검사코드7 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd7() {
		return exmnCd7;
	}

	/**
	 * 검사코드7 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd7(String exmnCd7) {
		this.exmnCd7 = exmnCd7;
	}

	/**
	 * 검사코드8 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd8() {
		return exmnCd8;
	}

	/**
	 * 검사코드8 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd8(String exmnCd8) {
		this.exmnCd8 = exmnCd8;
	}

	/**
	 * 검사코드9 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd9() {
		return exmnCd9;
	}

	/**
	 * 검사코드9 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd9(String exmnCd9) {
		this.exmnCd9 = exmnCd9;
	}

	/**
	 * 검사코드10 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd10() {
		return exmnCd10;
	}

	/**
	 * 검사코드10 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd10(String exmnCd10) {
		this.exmnCd10 = exmnCd10;
	}

	/**
	 * 검사코드11 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd11() {
		return exmnCd11;
	}

	/**
	 * 검사코드11 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd11(String exmnCd11) {
		this.exmnCd11 = exmnCd11;
	}

	/**
	 * 검사코드12 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd12() {
		return exmnCd12;
	}

	/**
	 * 검사코드12 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd12(String exmnCd12) {
		this.exmnCd12 = exmnCd12;
	}

	/**
	 * 검사코드13 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd13() {
		return exmnCd13;
	}

	/**
	 * 검사코드13 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd13(String exmnCd13) {
		this.exmnCd13 = exmnCd13;
	}

	/**
	 * 검사코드14 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd14() {
		return exmnCd14;
	}

	/**
	 * 검사코드14 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd14(String exmnCd14) {
		this.exmnCd14 = exmnCd14;
	}

	/**
	 * 검사코드15 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd15() {
		return exmnCd15;
	}

	/**
	 * 검사코드15 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd15(String exmnCd15) {
		this.exmnCd15 = exmnCd15;
	}

	/**
	 * 검사코드16 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd16() {
		return exmnCd16;
	}

	/**
	 * 검사코드16 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd16(String exmnCd16) {
		this.exmnCd16 = exmnCd16;
	}

	/**
	 * 검사코드17 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd17() {
		return exmnCd17;
	}

	/**
	 * 검사코드17 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd17(String exmnCd17) {
		this.exmnCd17 = exmnCd17;
	}

	/**
	 * 검사코드18 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd18() {
		return exmnCd18;
	}

	/**
	 * 검사코드18 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd18(String exmnCd18) {
		this.exmnCd18 = exmnCd18;
	}

	/**
	 * 검사코드19 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd19() {
		return exmnCd19;
	}

	/**
	 * 검사코드19 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd19(String exmnCd19) {
		this.exmnCd19 = exmnCd19;
	}

	/**
	 * 검사코드20 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd20() {
		return exmnCd20;
	}

	/**
	 * 검사코드20 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd20(String exmnCd20) {
		this.exmnCd20 = exmnCd20;
	}

	/**
	 * 검사코드21 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd21() {
		return exmnCd21;
	}

	/**
	 * 검사코드21 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd21(String exmnCd21) {
		this.exmnCd21 = exmnCd21;
	}

	/**
	 * 검사코드22 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd22() {
		return exmnCd22;
	}

	/**
	 * 검사코드22 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd22(String exmnCd22) {
		this.exmnCd22 = exmnCd22;
	}

	/**
	 * 검사코드23 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd23() {
		return exmnCd23;
	}

	/**
	 * 검사코드23 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd23(String exmnCd23) {
		this.exmnCd23 = exmnCd23;
	}

	/**
	 * 검사코드24 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd24() {
		return exmnCd24;
	}

	/**
	 * 검사코드24 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd24(String exmnCd24) {
		this.exmnCd24 = exmnCd24;
	}

	/**
	 * 검사코드25 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd25() {
		return exmnCd25;
	}

	/**
	 * 검사코드25 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd25(String exmnCd25) {
		this.exmnCd25 = exmnCd25;
	}

	/**
	 * 검사코드26 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd26() {
		return exmnCd26;
	}

	/**
	 * 검사코드26 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd26(String exmnCd26) {
		this.exmnCd26 = exmnCd26;
	}

	/**
	 * 검사코드27 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd27() {
		return exmnCd27;
	}

	/**
	 * 검사코드27 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd27(String exmnCd27) {
		this.exmnCd27 = exmnCd27;
	}

	/**
	 * 검사코드28 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd28() {
		return exmnCd28;
	}

	/**
	 * 검사코드28 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd28(String exmnCd28) {
		this.exmnCd28 = exmnCd28;
	}

	/**
	 * 검사코드29 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd29() {
		return exmnCd29;
	}

	/**
	 * 검사코드29 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd29(String exmnCd29) {
		this.exmnCd29 = exmnCd29;
	}

	/**
	 * 검사코드30 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd30() {
		return exmnCd30;
	}

	/**
	 * 검사코드30 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd30(String exmnCd30) {
		this.exmnCd30 = exmnCd30;
	}

	/**
	 * 검사코드31 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd31() {
		return exmnCd31;
	}

	/**
	 * 검사코드31 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd31(String exmnCd31) {
		this.exmnCd31 = exmnCd31;
	}

	/**
	 * 검사코드32 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd32() {
		return exmnCd32;
	}

	/**
	 * 검사코드32 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd32(String exmnCd32) {
		this.exmnCd32 = exmnCd32;
	}

	/**
	 * 검사코드33 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd33() {
		return exmnCd33;
	}

	/**
	 * 검사코드33 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd33(String exmnCd33) {
		this.exmnCd33 = exmnCd33;
	}

	/**
	 * 검사코드34 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd34() {
		return exmnCd34;
	}

	/**
	 * 검사코드34 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd34(String exmnCd34) {
		this.exmnCd34 = exmnCd34;
	}

	/**
	 * 검사코드35 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd35() {
		return exmnCd35;
	}

	/**
	 * 검사코드35 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd35(String exmnCd35) {
		this.exmnCd35 = exmnCd35;
	}

	/**
	 * 검사코드36 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd36() {
		return exmnCd36;
	}

	/**
	 * 검사코드36 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd36(String exmnCd36) {
		this.exmnCd36 = exmnCd36;
	}

	/**
	 * 검사코드37 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd37() {
		return exmnCd37;
	}

	/**
	 * 검사코드37 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd37(String exmnCd37) {
		this.exmnCd37 = exmnCd37;
	}

	/**
	 * 검사코드38 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd38() {
		return exmnCd38;
	}

	/**
	 * 검사코드38 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd38(String exmnCd38) {
		this.exmnCd38 = exmnCd38;
	}

	/**
	 * 검사코드39 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd39() {
		return exmnCd39;
	}

	/**
	 * 검사코드39 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd39(String exmnCd39) {
		this.exmnCd39 = exmnCd39;
	}

	/**
	 * 검사코드40 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd40() {
		return exmnCd40;
	}

	/**
	 * 검사코드40 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd40(String exmnCd40) {
		this.exmnCd40 = exmnCd40;
	}

	/**
	 * 검사코드41 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd41() {
		return exmnCd41;
	}

	/**
	 * 검사코드41 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd41(String exmnCd41) {
		this.exmnCd41 = exmnCd41;
	}

	/**
	 * 검사코드42 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd42() {
		return exmnCd42;
	}

	/**
	 * 검사코드42 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd42(String exmnCd42) {
		this.exmnCd42 = exmnCd42;
	}

	/**
	 * 검사코드43 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd43() {
		return exmnCd43;
	}

	/**
	 * 검사코드43 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd43(String exmnCd43) {
		this.exmnCd43 = exmnCd43;
	}

	/**
	 * 검사코드44 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd44() {
		return exmnCd44;
	}

	/**
	 * 검사코드44 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd44(String exmnCd44) {
		this.exmnCd44 = exmnCd44;
	}

	/**
	 * 검사코드45 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd45() {
		return exmnCd45;
	}

	/**
	 * 검사코드45 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd45(String exmnCd45) {
		this.exmnCd45 = exmnCd45;
	}

	/**
	 * 검사코드46 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd46() {
		return exmnCd46;
	}

	/**
	 * 검사코드46 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd46(String exmnCd46) {
		this.exmnCd46 = exmnCd46;
	}

	/**
	 * 검사코드47 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd47() {
		return exmnCd47;
	}

	/**
	 * 검사코드47 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd47(String exmnCd47) {
		this.exmnCd47 = exmnCd47;
	}

	/**
	 * 검사코드48 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd48() {
		return exmnCd48;
	}

	/**
	 * 검사코드48 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd48(String exmnCd48) {
		this.exmnCd48 = exmnCd48;
	}

	/**
	 * 검사코드49 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd49() {
		return exmnCd49;
	}

	/**
	 * 검사코드49 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd49(String exmnCd49) {
		this.exmnCd49 = exmnCd49;
	}

}
