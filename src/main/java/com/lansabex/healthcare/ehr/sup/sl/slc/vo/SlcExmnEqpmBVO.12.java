package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlcExmnEqpmBVO extends EHRCommonVO {
	
	/**
	 * The character control values share one local name and a 300-character length, so they are
	 * told apart only by the number in the field name. Keep the numbering when adding or renaming,
	 * since the accessor names follow it.
	 */
	@LocalName(value = "검사제어문자값")
	@Length(value = 300)
	private String exmnCtrlChrcVl3;
	
	@LocalName(value = "검사제어문자값")
	@Length(value = 300)
	private String exmnCtrlChrcVl4;
	
	@LocalName(value = "검사제어문자값")
	@Length(value = 300)
	private String exmnCtrlChrcVl5;
	
	@LocalName(value = "검사제어문자값")
	@Length(value = 300)
	private String exmnCtrlChrcVl6;
	
	@LocalName(value = "검사제어문자값")
	@Length(value = 300)
	private String exmnCtrlChrcVl7;
	
	@LocalName(value = "검사제어문자값")
	@Length(value = 300)
	private String exmnCtrlChrcVl8;
	
	@LocalName(value = "검사제어문자값")
	@Length(value = 300)
	private String exmnCtrlChrcVl9;
	
	@LocalName(value = "검사제어문자값")
	@Length(value = 300)
	private String exmnCtrlChrcVl10;
	
	/**
	 * All ten numeric control values declare the same length 15 and scale 3. Change them together
	 * so every value in the set keeps the same declared size.
	 */
	@LocalName(value = "검사제어숫자값")
	@Length(value = 15)
	@Scale(value = 3)
	private BigDecimal exmnCtrlNmbrVl1;
	
	@LocalName(value = "검사제어숫자값")
	@Length(value = 15)
	@Scale(value = 3)
	private BigDecimal exmnCtrlNmbrVl2;
	
	@LocalName(value = "검사제어숫자값")
	@Length(value = 15)
	@Scale(value = 3)
	private BigDecimal exmnCtrlNmbrVl3;
	
	@LocalName(value = "검사제어숫자값")
	@Length(value = 15)
	@Scale(value = 3)
	private BigDecimal exmnCtrlNmbrVl4;
	
	@LocalName(value = "검사제어숫자값")
	@Length(value = 15)
	@Scale(value = 3)
	private BigDecimal exmnCtrlNmbrVl5;
	
	@LocalName(value = "검사제어숫자값")
	@Length(value = 15)
	@Scale(value = 3)
	private BigDecimal exmnCtrlNmbrVl6;
	
	@LocalName(value = "검사제어숫자값")
	@Length(value = 15)
	@Scale(value = 3)
	private BigDecimal exmnCtrlNmbrVl7;
	
	@LocalName(value = "검사제어숫자값")
	@Length(value = 15)
	@Scale(value = 3)
	private BigDecimal exmnCtrlNmbrVl8;
	
	@LocalName(value = "검사제어숫자값")
	@Length(value = 15)
	@Scale(value = 3)
	private BigDecimal exmnCtrlNmbrVl9;
	
	@LocalName(value = "검사제어숫자값")
	@Length(value = 15)
	@Scale(value = 3)
	private BigDecimal exmnCtrlNmbrVl10;
	
	/**
	 * The part code is declared at up to 20 characters.
	 */
	@LocalName(value = "적용파트코드")
	@Length(value = 20)
	private String aplyPartCd;
	
	/**
	 * The description is declared at up to 4000 characters, much wider than any single control
	 * value.
	 */
	@LocalName(value = "제어설명내용")
	@Length(value = 4000)
	private String ctrlDscrCtn;
	
	/**
	 * The user ID is declared at up to 10 characters.
	 */
	@LocalName(value = "사용자ID")
	@Length(value = 10)
	private String userId;

	/**
	 * This is the only field with no declared length, so nothing in this class bounds its size.
	 */
	@LocalName(value = "레벨")
	private String lvel;
	
	/**
	 * This use flag has no local name and is separate from useYn1 to useYn3. Its getter is
	 * getUseyn, with a lower-case y, so its bean property name is "useyn" and not "useYn".
	 * Renaming the field or accessor changes the key it is bound by.
	 */
	@Length(value = 1)
	private String useyn;
	
	/**
	 * This single column-name field is declared at up to 4000 characters, while each numbered
	 * mdfcClmnNm field is capped at 50. It uses the same all-lower-case naming as useyn, which
	 * keeps its property name "mdfcclmnnm".
	 */
	@Length(value = 4000)
	private String mdfcclmnnm;

	/**
	 * The flags and column names come in numbered pairs, with useYnN declared next to mdfcClmnNmN.
	 * Each flag is declared one character wide and each name up to 50 characters, so keep a flag
	 * and its name under the same number.
	 */
	@LocalName(value = "사용여부")
	@Length(value = 1)
	private String useYn1;
	
	@LocalName(value = "변경컬럼명")
	@Length(value = 50)
	private String mdfcClmnNm1;

	@LocalName(value = "사용여부")
	@Length(value = 1)
	private String useYn2;
	
	@LocalName(value = "변경컬럼명")
	@Length(value = 50)
	private String mdfcClmnNm2;
	
	@LocalName(value = "사용여부")
	@Length(value = 1)
	private String useYn3;
	
	@LocalName(value = "변경컬럼명")
	@Length(value = 50)
	private String mdfcClmnNm3;
	
	@LocalName(value = "검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl3(String exmnCtrlChrcVl3) {
		this.exmnCtrlChrcVl3 = exmnCtrlChrcVl3;
	}
	
	@LocalName(value = "검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl4() {
		return exmnCtrlChrcVl4;
	}
	
	@LocalName(value = "검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl4(String exmnCtrlChrcVl4) {
		this.exmnCtrlChrcVl4 = exmnCtrlChrcVl4;
	}
	
	@LocalName(value = "검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl5() {
		return exmnCtrlChrcVl5;
	}
	
	@LocalName(value = "검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl5(String exmnCtrlChrcVl5) {
		this.exmnCtrlChrcVl5 = exmnCtrlChrcVl5;
	}
	
	@LocalName(value = "검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl6() {
		return exmnCtrlChrcVl6;
	}
	
	@LocalName(value = "검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl6(String exmnCtrlChrcVl6) {
		this.exmnCtrlChrcVl6 = exmnCtrlChrcVl6;
	}
	
	@LocalName(value = "검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl7() {
		return exmnCtrlChrcVl7;
	}
	
	@LocalName(value = "검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl7(String exmnCtrlChrcVl7) {
		this.exmnCtrlChrcVl7 = exmnCtrlChrcVl7;
	}
	
	@LocalName(value = "검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl8() {
		return exmnCtrlChrcVl8;
	}
	
	@LocalName(value = "검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl8(String exmnCtrlChrcVl8) {
		this.exmnCtrlChrcVl8 = exmnCtrlChrcVl8;
	}
	
	@LocalName(value = "검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl9() {
		return exmnCtrlChrcVl9;
	}
	
	@LocalName(value = "검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl9(String exmnCtrlChrcVl9) {
		this.exmnCtrlChrcVl9 = exmnCtrlChrcVl9;
	}
	
	@LocalName(value = "검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl10() {
		return exmnCtrlChrcVl10;
	}
	
	@LocalName(value = "검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl10(String exmnCtrlChrcVl10) {
		this.exmnCtrlChrcVl10 = exmnCtrlChrcVl10;
	}

	@LocalName(value = "검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl1() {
		return exmnCtrlNmbrVl1;
	}

	@LocalName(value = "검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl1(BigDecimal exmnCtrlNmbrVl1) {
		this.exmnCtrlNmbrVl1 = exmnCtrlNmbrVl1;
	}

	@LocalName(value = "검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl2() {
		return exmnCtrlNmbrVl2;
	}
	
	@LocalName(value = "검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl2(BigDecimal exmnCtrlNmbrVl2) {
		this.exmnCtrlNmbrVl2 = exmnCtrlNmbrVl2;
	}
	
	@LocalName(value = "검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl3() {
		return exmnCtrlNmbrVl3;
	}
	
	@LocalName(value = "검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl3(BigDecimal exmnCtrlNmbrVl3) {
		this.exmnCtrlNmbrVl3 = exmnCtrlNmbrVl3;
	}
	
	@LocalName(value = "검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl4() {
		return exmnCtrlNmbrVl4;
	}
	
	@LocalName(value = "검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl4(BigDecimal exmnCtrlNmbrVl4) {
		this.exmnCtrlNmbrVl4 = exmnCtrlNmbrVl4;
	}
	
	@LocalName(value = "검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl5() {
		return exmnCtrlNmbrVl5;
	}

	@LocalName(value = "검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl5(BigDecimal exmnCtrlNmbrVl5) {
		this.exmnCtrlNmbrVl5 = exmnCtrlNmbrVl5;
	}
	
	@LocalName(value = "검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl6() {
		return exmnCtrlNmbrVl6;
	}
	
	@LocalName(value = "검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl6(BigDecimal exmnCtrlNmbrVl6) {
		this.exmnCtrlNmbrVl6 = exmnCtrlNmbrVl6;
	}
	
	@LocalName(value = "검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl7() {
		return exmnCtrlNmbrVl7;
	}
	
	@LocalName(value = "검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl7(BigDecimal exmnCtrlNmbrVl7) {
		this.exmnCtrlNmbrVl7 = exmnCtrlNmbrVl7;
	}
	
	@LocalName(value = "검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl8() {
		return exmnCtrlNmbrVl8;
	}
	
	@LocalName(value = "검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl8(BigDecimal exmnCtrlNmbrVl8) {
		this.exmnCtrlNmbrVl8 = exmnCtrlNmbrVl8;
	}
	
	@LocalName(value = "검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl9() {
		return exmnCtrlNmbrVl9;
	}
	
	@LocalName(value = "검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl9(BigDecimal exmnCtrlNmbrVl9) {
		this.exmnCtrlNmbrVl9 = exmnCtrlNmbrVl9;
	}
	
	@LocalName(value = "검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl10() {
		return exmnCtrlNmbrVl10;
	}
	
	@LocalName(value = "검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl10(BigDecimal exmnCtrlNmbrVl10) {
		this.exmnCtrlNmbrVl10 = exmnCtrlNmbrVl10;
	}
	
	@LocalName(value = "적용파트코드 Getter Method")
	public String getAplyPartCd() {
		return aplyPartCd;
	}
	
	@LocalName(value = "적용파트코드 Setter Method")
	public void setAplyPartCd(String aplyPartCd) {
		this.aplyPartCd = aplyPartCd;
	}
	
	@LocalName(value = "제어설명내용 Getter Method")
	public String getCtrlDscrCtn() {
		return ctrlDscrCtn;
	}
	
	@LocalName(value = "제어설명내용 Setter Method")
	public void setCtrlDscrCtn(String ctrlDscrCtn) {
		this.ctrlDscrCtn = ctrlDscrCtn;
	}
	
	@LocalName(value = "사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}
	
	@LocalName(value = "사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}

	@LocalName(value = "레벨 Getter Method")
	public String getLvel() {
		return lvel;
	}

	@LocalName(value = "레벨 Setter Method")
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

	@LocalName(value = "사용여부 Getter Method")
	public String getUseYn1() {
		return useYn1;
	}

	@LocalName(value = "사용여부 Setter Method")
	public void setUseYn1(String useYn1) {
		this.useYn1 = useYn1;
	}

	@LocalName(value = "변경컬럼명 Getter Method")
	public String getMdfcClmnNm1() {
		return mdfcClmnNm1;
	}

	@LocalName(value = "변경컬럼명 Setter Method")
	public void setMdfcClmnNm1(String mdfcClmnNm1) {
		this.mdfcClmnNm1 = mdfcClmnNm1;
	}

	@LocalName(value = "사용여부 Getter Method")
	public String getUseYn2() {
		return useYn2;
	}

	@LocalName(value = "사용여부 Setter Method")
	public void setUseYn2(String useYn2) {
		this.useYn2 = useYn2;
	}

	@LocalName(value = "변경컬럼명 Getter Method")
	public String getMdfcClmnNm2() {
		return mdfcClmnNm2;
	}

	@LocalName(value = "변경컬럼명 Setter Method")
	public void setMdfcClmnNm2(String mdfcClmnNm2) {
		this.mdfcClmnNm2 = mdfcClmnNm2;
	}

	@LocalName(value = "사용여부 Getter Method")
	public String getUseYn3() {
		return useYn3;
	}

	@LocalName(value = "사용여부 Setter Method")
	public void setUseYn3(String useYn3) {
		this.useYn3 = useYn3;
	}

	@LocalName(value = "변경컬럼명 Getter Method")
	public String getMdfcClmnNm3() {
		return mdfcClmnNm3;
	}

	@LocalName(value = "변경컬럼명 Setter Method")
	public void setMdfcClmnNm3(String mdfcClmnNm3) {
		this.mdfcClmnNm3 = mdfcClmnNm3;
	}

	@LocalName(value = "사용여부 Getter Method")
	public String getUseYn4() {
		return useYn4;
	}

	@LocalName(value = "사용여부 Setter Method")
	public void setUseYn4(String useYn4) {
		this.useYn4 = useYn4;
	}

	@LocalName(value = "변경컬럼명 Getter Method")
	public String getMdfcClmnNm4() {
		return mdfcClmnNm4;
	}

	@LocalName(value = "변경컬럼명 Setter Method")
	public void setMdfcClmnNm4(String mdfcClmnNm4) {
		this.mdfcClmnNm4 = mdfcClmnNm4;
	}

	@LocalName(value = "사용여부 Getter Method")
	public String getUseYn5() {
		return useYn5;
	}

	@LocalName(value = "사용여부 Setter Method")
	public void setUseYn5(String useYn5) {
		this.useYn5 = useYn5;
	}

	@LocalName(value = "변경컬럼명 Getter Method")
	public String getMdfcClmnNm5() {
		return mdfcClmnNm5;
	}

	@LocalName(value = "변경컬럼명 Setter Method")
	public void setMdfcClmnNm5(String mdfcClmnNm5) {
		this.mdfcClmnNm5 = mdfcClmnNm5;
	}

	@LocalName(value = "사용여부 Getter Method")
	public String getUseYn6() {
		return useYn6;
	}

	@LocalName(value = "사용여부 Setter Method")
	public void setUseYn6(String useYn6) {
		this.useYn6 = useYn6;
	}

	@LocalName(value = "변경컬럼명 Getter Method")
	public String getMdfcClmnNm6() {
		return mdfcClmnNm6;
	}

	@LocalName(value = "변경컬럼명 Setter Method")
	public void setMdfcClmnNm6(String mdfcClmnNm6) {
		this.mdfcClmnNm6 = mdfcClmnNm6;
	}

	@LocalName(value = "사용여부 Getter Method")
	public String getUseYn7() {
		return useYn7;
	}

	@LocalName(value = "사용여부 Setter Method")
	public void setUseYn7(String useYn7) {
		this.useYn7 = useYn7;
	}

	@LocalName(value = "변경컬럼명 Getter Method")
	public String getMdfcClmnNm7() {
		return mdfcClmnNm7;
	}

	@LocalName(value = "변경컬럼명 Setter Method")
	public void setMdfcClmnNm7(String mdfcClmnNm7) {
		this.mdfcClmnNm7 = mdfcClmnNm7;
	}

	@LocalName(value = "사용여부 Getter Method")
	public String getUseYn8() {
		return useYn8;
	}

	@LocalName(value = "사용여부 Setter Method")
	public void setUseYn8(String useYn8) {
		this.useYn8 = useYn8;
	}

	@LocalName(value = "변경컬럼명 Getter Method")
	public String getMdfcClmnNm8() {
		return mdfcClmnNm8;
	}
}
