package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * Value object that carries flat numbered slots rather than a list. Each field family (actnImptId,
 * afiActnImptNm, acimDt, actnUnslCtn) repeats with suffixes up to 12. Callers reach a slot only
 * through its own getter and setter. Adding or removing a slot means adding or removing the field,
 * its annotations and both accessors together.
 */
public class MnmWardMainOrdrInqrDVO extends EHRCommonVO{

	@LocalName("액팅실시자ID")
	@Length(value=10)
	private String actnImptId7;
	
	@LocalName("액팅실시자ID")
	@Length(value=10)
	private String actnImptId8;
	
	@LocalName("액팅실시자ID")
	@Length(value=10)
	private String actnImptId9;
	
	@LocalName("액팅실시자ID")
	@Length(value=10)
	private String actnImptId10;
	
	@LocalName("액팅실시자ID")
	@Length(value=10)
	private String actnImptId11;
	
	@LocalName("액팅실시자ID")
	@Length(value=10)
	private String actnImptId12;
	
	/**
	 * Names are declared at 30 characters against 10 for the matching IDs. A value copied from one
	 * family into the other is not interchangeable in length.
	 */
	@LocalName("AFI액팅실시자명")
	@Length(value=30)
	private String afiActnImptNm1;
	
	@LocalName("AFI액팅실시자명")
	@Length(value=30)
	private String afiActnImptNm2;
	
	@LocalName("AFI액팅실시자명")
	@Length(value=30)
	private String afiActnImptNm3;
	
	@LocalName("AFI액팅실시자명")
	@Length(value=30)
	private String afiActnImptNm4;
	
	@LocalName("AFI액팅실시자명")
	@Length(value=30)
	private String afiActnImptNm5;
	
	@LocalName("AFI액팅실시자명")
	@Length(value=30)
	private String afiActnImptNm6;
	
	@LocalName("AFI액팅실시자명")
	@Length(value=30)
	private String afiActnImptNm7;
	
	@LocalName("AFI액팅실시자명")
	@Length(value=30)
	private String afiActnImptNm8;
	
	@LocalName("AFI액팅실시자명")
	@Length(value=30)
	private String afiActnImptNm9;
	
	@LocalName("AFI액팅실시자명")
	@Length(value=30)
	private String afiActnImptNm10;
	
	@LocalName("AFI액팅실시자명")
	@Length(value=30)
	private String afiActnImptNm11;
	
	@LocalName("AFI액팅실시자명")
	@Length(value=30)
	private String afiActnImptNm12;
	  
	/**
	 * A date-time kept as text, not a date type. For scale, the pattern yyyy-MM-dd HH:mm:ss.SSS
	 * counts 4+1+2+1+2+1+2+1+2+1+2+1+3 = 23 characters, so any longer text format would exceed the
	 * declared length of 23.
	 */
	@LocalName("액팅실시일시")
	@Length(value=23)
	private String acimDt1;
	
	@LocalName("액팅실시일시")
	@Length(value=23)
	private String acimDt2;
	
	@LocalName("액팅실시일시")
	@Length(value=23)
	private String acimDt3;
	
	@LocalName("액팅실시일시")
	@Length(value=23)
	private String acimDt4;
	
	@LocalName("액팅실시일시")
	@Length(value=23)
	private String acimDt5;
	
	@LocalName("액팅실시일시")
	@Length(value=23)
	private String acimDt6;
	
	@LocalName("액팅실시일시")
	@Length(value=23)
	private String acimDt7;
	
	@LocalName("액팅실시일시")
	@Length(value=23)
	private String acimDt8;
	
	@LocalName("액팅실시일시")
	@Length(value=23)
	private String acimDt9;
	
	@LocalName("액팅실시일시")
	@Length(value=23)
	private String acimDt10;
	
	@LocalName("액팅실시일시")
	@Length(value=23)
	private String acimDt11;
	
	@LocalName("액팅실시일시")
	@Length(value=23)
	private String acimDt12;
	
	/**
	 * The largest declared length in the class is 1000. Text this long is held as a single String
	 * per slot, and up to 12 such slots can be filled on one instance.
	 */
	@LocalName("액팅특이내용")
	@Length(value=1000)
	private String actnUnslCtn1;
	
	@LocalName("액팅특이내용")
	@Length(value=1000)
	private String actnUnslCtn2;
	
	@LocalName("액팅특이내용")
	@Length(value=1000)
	private String actnUnslCtn3;
	
	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId7(String actnImptId7) {
		this.actnImptId7 = actnImptId7;
	}

	@LocalName("액팅실시자ID Getter Method")
	public String getActnImptId8() {
		return actnImptId8;
	}

	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId8(String actnImptId8) {
		this.actnImptId8 = actnImptId8;
	}

	@LocalName("액팅실시자ID Getter Method")
	public String getActnImptId9() {
		return actnImptId9;
	}

	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId9(String actnImptId9) {
		this.actnImptId9 = actnImptId9;
	}

	@LocalName("액팅실시자ID Getter Method")
	public String getActnImptId10() {
		return actnImptId10;
	}

	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId10(String actnImptId10) {
		this.actnImptId10 = actnImptId10;
	}

	@LocalName("액팅실시자ID Getter Method")
	public String getActnImptId11() {
		return actnImptId11;
	}

	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId11(String actnImptId11) {
		this.actnImptId11 = actnImptId11;
	}

	@LocalName("액팅실시자ID Getter Method")
	public String getActnImptId12() {
		return actnImptId12;
	}

	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId12(String actnImptId12) {
		this.actnImptId12 = actnImptId12;
	}

	@LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm1() {
		return afiActnImptNm1;
	}

	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm1(String afiActnImptNm1) {
		this.afiActnImptNm1 = afiActnImptNm1;
	}

	@LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm2() {
		return afiActnImptNm2;
	}

	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm2(String afiActnImptNm2) {
		this.afiActnImptNm2 = afiActnImptNm2;
	}

	@LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm3() {
		return afiActnImptNm3;
	}

	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm3(String afiActnImptNm3) {
		this.afiActnImptNm3 = afiActnImptNm3;
	}

	@LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm4() {
		return afiActnImptNm4;
	}

	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm4(String afiActnImptNm4) {
		this.afiActnImptNm4 = afiActnImptNm4;
	}

	@LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm5() {
		return afiActnImptNm5;
	}

	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm5(String afiActnImptNm5) {
		this.afiActnImptNm5 = afiActnImptNm5;
	}

	@LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm6() {
		return afiActnImptNm6;
	}

	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm6(String afiActnImptNm6) {
		this.afiActnImptNm6 = afiActnImptNm6;
	}

	@LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm7() {
		return afiActnImptNm7;
	}

	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm7(String afiActnImptNm7) {
		this.afiActnImptNm7 = afiActnImptNm7;
	}

	@LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm8() {
		return afiActnImptNm8;
	}

	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm8(String afiActnImptNm8) {
		this.afiActnImptNm8 = afiActnImptNm8;
	}

	@LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm9() {
		return afiActnImptNm9;
	}

	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm9(String afiActnImptNm9) {
		this.afiActnImptNm9 = afiActnImptNm9;
	}

	@LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm10() {
		return afiActnImptNm10;
	}

	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm10(String afiActnImptNm10) {
		this.afiActnImptNm10 = afiActnImptNm10;
	}

	@LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm11() {
		return afiActnImptNm11;
	}

	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm11(String afiActnImptNm11) {
		this.afiActnImptNm11 = afiActnImptNm11;
	}

	@LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm12() {
		return afiActnImptNm12;
	}

	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm12(String afiActnImptNm12) {
		this.afiActnImptNm12 = afiActnImptNm12;
	}

	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt1() {
		return acimDt1;
	}

	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt1(String acimDt1) {
		this.acimDt1 = acimDt1;
	}

	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt2() {
		return acimDt2;
	}

	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt2(String acimDt2) {
		this.acimDt2 = acimDt2;
	}

	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt3() {
		return acimDt3;
	}

	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt3(String acimDt3) {
		this.acimDt3 = acimDt3;
	}

	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt4() {
		return acimDt4;
	}

	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt4(String acimDt4) {
		this.acimDt4 = acimDt4;
	}

	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt5() {
		return acimDt5;
	}

	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt5(String acimDt5) {
		this.acimDt5 = acimDt5;
	}

	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt6() {
		return acimDt6;
	}

	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt6(String acimDt6) {
		this.acimDt6 = acimDt6;
	}

	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt7() {
		return acimDt7;
	}

	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt7(String acimDt7) {
		this.acimDt7 = acimDt7;
	}

	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt8() {
		return acimDt8;
	}

	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt8(String acimDt8) {
		this.acimDt8 = acimDt8;
	}

	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt9() {
		return acimDt9;
	}

	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt9(String acimDt9) {
		this.acimDt9 = acimDt9;
	}

	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt10() {
		return acimDt10;
	}

	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt10(String acimDt10) {
		this.acimDt10 = acimDt10;
	}

	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt11() {
		return acimDt11;
	}

	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt11(String acimDt11) {
		this.acimDt11 = acimDt11;
	}

	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt12() {
		return acimDt12;
	}

	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt12(String acimDt12) {
		this.acimDt12 = acimDt12;
	}

	@LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn1() {
		return actnUnslCtn1;
	}

	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn1(String actnUnslCtn1) {
		this.actnUnslCtn1 = actnUnslCtn1;
	}

	@LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn2() {
		return actnUnslCtn2;
	}

	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn2(String actnUnslCtn2) {
		this.actnUnslCtn2 = actnUnslCtn2;
	}

	@LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn3() {
		return actnUnslCtn3;
	}

	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn3(String actnUnslCtn3) {
		this.actnUnslCtn3 = actnUnslCtn3;
	}

	@LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn4() {
		return actnUnslCtn4;
	}

	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn4(String actnUnslCtn4) {
		this.actnUnslCtn4 = actnUnslCtn4;
	}

	@LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn5() {
		return actnUnslCtn5;
	}

	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn5(String actnUnslCtn5) {
		this.actnUnslCtn5 = actnUnslCtn5;
	}

	@LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn6() {
		return actnUnslCtn6;
	}

	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn6(String actnUnslCtn6) {
		this.actnUnslCtn6 = actnUnslCtn6;
	}

	@LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn7() {
		return actnUnslCtn7;
	}

	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn7(String actnUnslCtn7) {
		this.actnUnslCtn7 = actnUnslCtn7;
	}

	@LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn8() {
		return actnUnslCtn8;
	}

	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn8(String actnUnslCtn8) {
		this.actnUnslCtn8 = actnUnslCtn8;
	}

	@LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn9() {
		return actnUnslCtn9;
	}

	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn9(String actnUnslCtn9) {
		this.actnUnslCtn9 = actnUnslCtn9;
	}

	@LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn10() {
		return actnUnslCtn10;
	}

	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn10(String actnUnslCtn10) {
		this.actnUnslCtn10 = actnUnslCtn10;
	}

	@LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn11() {
		return actnUnslCtn11;
	}

	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn11(String actnUnslCtn11) {
		this.actnUnslCtn11 = actnUnslCtn11;
	}

	@LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn12() {
		return actnUnslCtn12;
	}

	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn12(String actnUnslCtn12) {
		this.actnUnslCtn12 = actnUnslCtn12;
	}

	/**
	 * Pass-through getter like the others; returns null until the field is set.
	 */
	@LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm1() {
		return afiAcimCnfrNm1;
	}

}
