package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlcExmnEqpmSVO extends EHRCommonVO {

	/**
	 * The ten character control values share the same label and the same 300-character limit. Only
	 * the numeric suffix tells them apart, so keep the suffix when mapping them.
	 */
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl3;

	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl4;

	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl5;

	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl6;

	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl7;

	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl8;

	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl9;

	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl10;

	/**
	 * Length 15 with Scale 3 reads as 15 digits, 3 of them after the decimal point. For example,
	 * 123456789012.345 uses all 12 integer digits and all 3 fraction digits.
	 */
	@LocalName("검사제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl1;

	@LocalName("검사제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl2;

	@LocalName("검사제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl3;

	@LocalName("검사제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl4;

	@LocalName("검사제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl5;

	@LocalName("검사제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl6;

	@LocalName("검사제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl7;

	@LocalName("검사제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl8;

	@LocalName("검사제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl9;

	@LocalName("검사제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl10;

	/**
	 * The part code is limited to 20 characters.
	 */
	@LocalName("적용파트코드")
	@Length(20)
	private String aplyPartCd;

	/**
	 * This field is the longest declared text in the class, at 4000 characters.
	 */
	@LocalName("제어설명내용")
	@Length(4000)
	private String ctrlDscrCtn;

	/**
	 * The user ID is limited to 10 characters.
	 */
	@LocalName("사용자ID")
	@Length(10)
	private String userId;

	@LocalName("레벨")
	private String lvel;

	/**
	 * This field has only a one-character limit and no label. It is a separate field from the
	 * numbered useYn fields and is not kept in step with them.
	 */
	@Length(1)
	private String useyn;

	/**
	 * This unlabelled field allows 4000 characters, while the numbered column-name fields allow
	 * only 50. Copying a value from here into one of those needs the shorter limit respected.
	 */
	@Length(4000)
	private String mdfcclmnnm;

	/**
	 * Each useYn field pairs with the mdfcClmnNm field of the same number. Together they hold a
	 * one-character use flag and a column name of at most 50 characters.
	 */
	@LocalName("사용여부")
	@Length(1)
	private String useYn1;

	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm1;

	@LocalName("사용여부")
	@Length(1)
	private String useYn2;

	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm2;

	@LocalName("사용여부")
	@Length(1)
	private String useYn3;

	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm3;

	/**
	 * The value is stored as given, null included. This class does not trim it or check it against
	 * the 300-character limit.
	 */
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl3(String exmnCtrlChrcVl3) {
		this.exmnCtrlChrcVl3 = exmnCtrlChrcVl3;
	}

	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl4() {
		return exmnCtrlChrcVl4;
	}

	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl4(String exmnCtrlChrcVl4) {
		this.exmnCtrlChrcVl4 = exmnCtrlChrcVl4;
	}

	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl5() {
		return exmnCtrlChrcVl5;
	}

	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl5(String exmnCtrlChrcVl5) {
		this.exmnCtrlChrcVl5 = exmnCtrlChrcVl5;
	}

	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl6() {
		return exmnCtrlChrcVl6;
	}

	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl6(String exmnCtrlChrcVl6) {
		this.exmnCtrlChrcVl6 = exmnCtrlChrcVl6;
	}

	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl7() {
		return exmnCtrlChrcVl7;
	}

	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl7(String exmnCtrlChrcVl7) {
		this.exmnCtrlChrcVl7 = exmnCtrlChrcVl7;
	}

	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl8() {
		return exmnCtrlChrcVl8;
	}

	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl8(String exmnCtrlChrcVl8) {
		this.exmnCtrlChrcVl8 = exmnCtrlChrcVl8;
	}

	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl9() {
		return exmnCtrlChrcVl9;
	}

	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl9(String exmnCtrlChrcVl9) {
		this.exmnCtrlChrcVl9 = exmnCtrlChrcVl9;
	}

	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl10() {
		return exmnCtrlChrcVl10;
	}

	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl10(String exmnCtrlChrcVl10) {
		this.exmnCtrlChrcVl10 = exmnCtrlChrcVl10;
	}

	/**
	 * BigDecimal is immutable, so handing out the stored reference lets no caller change this
	 * object's value.
	 */
	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl1() {
		return exmnCtrlNmbrVl1;
	}

	/**
	 * The value is stored as given. Nothing here rounds it to scale 3 or checks its digit count,
	 * so an out-of-range value is passed on unchanged.
	 */
	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl1(BigDecimal exmnCtrlNmbrVl1) {
		this.exmnCtrlNmbrVl1 = exmnCtrlNmbrVl1;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl2() {
		return exmnCtrlNmbrVl2;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl2(BigDecimal exmnCtrlNmbrVl2) {
		this.exmnCtrlNmbrVl2 = exmnCtrlNmbrVl2;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl3() {
		return exmnCtrlNmbrVl3;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl3(BigDecimal exmnCtrlNmbrVl3) {
		this.exmnCtrlNmbrVl3 = exmnCtrlNmbrVl3;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl4() {
		return exmnCtrlNmbrVl4;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl4(BigDecimal exmnCtrlNmbrVl4) {
		this.exmnCtrlNmbrVl4 = exmnCtrlNmbrVl4;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl5() {
		return exmnCtrlNmbrVl5;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl5(BigDecimal exmnCtrlNmbrVl5) {
		this.exmnCtrlNmbrVl5 = exmnCtrlNmbrVl5;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl6() {
		return exmnCtrlNmbrVl6;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl6(BigDecimal exmnCtrlNmbrVl6) {
		this.exmnCtrlNmbrVl6 = exmnCtrlNmbrVl6;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl7() {
		return exmnCtrlNmbrVl7;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl7(BigDecimal exmnCtrlNmbrVl7) {
		this.exmnCtrlNmbrVl7 = exmnCtrlNmbrVl7;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl8() {
		return exmnCtrlNmbrVl8;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl8(BigDecimal exmnCtrlNmbrVl8) {
		this.exmnCtrlNmbrVl8 = exmnCtrlNmbrVl8;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl9() {
		return exmnCtrlNmbrVl9;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl9(BigDecimal exmnCtrlNmbrVl9) {
		this.exmnCtrlNmbrVl9 = exmnCtrlNmbrVl9;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl10() {
		return exmnCtrlNmbrVl10;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl10(BigDecimal exmnCtrlNmbrVl10) {
		this.exmnCtrlNmbrVl10 = exmnCtrlNmbrVl10;
	}

	@LocalName("적용파트코드 Getter Method")
	public String getAplyPartCd() {
		return aplyPartCd;
	}

	@LocalName("적용파트코드 Setter Method")
	public void setAplyPartCd(String aplyPartCd) {
		this.aplyPartCd = aplyPartCd;
	}

	@LocalName("제어설명내용 Getter Method")
	public String getCtrlDscrCtn() {
		return ctrlDscrCtn;
	}

	@LocalName("제어설명내용 Setter Method")
	public void setCtrlDscrCtn(String ctrlDscrCtn) {
		this.ctrlDscrCtn = ctrlDscrCtn;
	}

	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}

	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}

	@LocalName("레벨 Getter Method")
	public String getLvel() {
		return lvel;
	}

	@LocalName("레벨 Setter Method")
	public void setLvel(String lvel) {
		this.lvel = lvel;
	}

	public String getUseyn() {
		return useyn;
	}

	public void setUseyn(String useyn) {
		this.useyn = useyn;
	}

	public String getMdfcclmnnm() {
		return mdfcclmnnm;
	}

	public void setMdfcclmnnm(String mdfcclmnnm) {
		this.mdfcclmnnm = mdfcclmnnm;
	}

	@LocalName("사용여부 Getter Method")
	public String getUseYn1() {
		return useYn1;
	}

	@LocalName("사용여부 Setter Method")
	public void setUseYn1(String useYn1) {
		this.useYn1 = useYn1;
	}

	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm1() {
		return mdfcClmnNm1;
	}

	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm1(String mdfcClmnNm1) {
		this.mdfcClmnNm1 = mdfcClmnNm1;
	}

	@LocalName("사용여부 Getter Method")
	public String getUseYn2() {
		return useYn2;
	}

	@LocalName("사용여부 Setter Method")
	public void setUseYn2(String useYn2) {
		this.useYn2 = useYn2;
	}

	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm2() {
		return mdfcClmnNm2;
	}

	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm2(String mdfcClmnNm2) {
		this.mdfcClmnNm2 = mdfcClmnNm2;
	}

	@LocalName("사용여부 Getter Method")
	public String getUseYn3() {
		return useYn3;
	}

	@LocalName("사용여부 Setter Method")
	public void setUseYn3(String useYn3) {
		this.useYn3 = useYn3;
	}

	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm3() {
		return mdfcClmnNm3;
	}

	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm3(String mdfcClmnNm3) {
		this.mdfcClmnNm3 = mdfcClmnNm3;
	}

	@LocalName("사용여부 Getter Method")
	public String getUseYn4() {
		return useYn4;
	}

	@LocalName("사용여부 Setter Method")
	public void setUseYn4(String useYn4) {
		this.useYn4 = useYn4;
	}

	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm4() {
		return mdfcClmnNm4;
	}

	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm4(String mdfcClmnNm4) {
		this.mdfcClmnNm4 = mdfcClmnNm4;
	}

	@LocalName("사용여부 Getter Method")
	public String getUseYn5() {
		return useYn5;
	}

	@LocalName("사용여부 Setter Method")
	public void setUseYn5(String useYn5) {
		this.useYn5 = useYn5;
	}

	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm5() {
		return mdfcClmnNm5;
	}

	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm5(String mdfcClmnNm5) {
		this.mdfcClmnNm5 = mdfcClmnNm5;
	}

	@LocalName("사용여부 Getter Method")
	public String getUseYn6() {
		return useYn6;
	}

	@LocalName("사용여부 Setter Method")
	public void setUseYn6(String useYn6) {
		this.useYn6 = useYn6;
	}

	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm6() {
		return mdfcClmnNm6;
	}

	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm6(String mdfcClmnNm6) {
		this.mdfcClmnNm6 = mdfcClmnNm6;
	}

	@LocalName("사용여부 Getter Method")
	public String getUseYn7() {
		return useYn7;
	}

	@LocalName("사용여부 Setter Method")
	public void setUseYn7(String useYn7) {
		this.useYn7 = useYn7;
	}

	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm7() {
		return mdfcClmnNm7;
	}

	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm7(String mdfcClmnNm7) {
		this.mdfcClmnNm7 = mdfcClmnNm7;
	}

	@LocalName("사용여부 Getter Method")
	public String getUseYn8() {
		return useYn8;
	}

	@LocalName("사용여부 Setter Method")
	public void setUseYn8(String useYn8) {
		this.useYn8 = useYn8;
	}

	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm8() {
		return mdfcClmnNm8;
	}
}
