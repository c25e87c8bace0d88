package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

public class MnrPtntCarePlanBsisDVO extends EHRCommonVO {

	/**
	 * Group 27 is declared ahead of group 26, so field order does not follow the suffixes. Reach a
	 * group by its suffixed name, never by its position among the fields.
	 */
	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr27;

	/**
	 * The registration time is kept as a String of at most 23 characters. No date parsing or
	 * checking happens in this class.
	 */
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt27;

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId27;

	/**
	 * User name allows 100 characters, the widest field in each group.
	 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm27;

	/**
	 * Fields left unset stay null, since nothing here sets a default. A group that was never
	 * filled therefore reads back as four nulls rather than empty strings.
	 */
	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr26;

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt26;

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId26;

	@LocalName("사용자명")
	@Length(100)
	private String userNm26;

	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr28;

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt28;

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId28;

	@LocalName("사용자명")
	@Length(100)
	private String userNm28;

	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr29;

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt29;

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId29;

	@LocalName("사용자명")
	@Length(100)
	private String userNm29;

	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr30;

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt30;

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId30;

	@LocalName("사용자명")
	@Length(100)
	private String userNm30;

	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr31;

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt31;

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId31;

	@LocalName("사용자명")
	@Length(100)
	private String userNm31;

	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr32;

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt32;

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId32;

	@LocalName("사용자명")
	@Length(100)
	private String userNm32;

	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr33;

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt33;

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId33;

	@LocalName("사용자명")
	@Length(100)
	private String userNm33;

	/**
	 * Accessors pass values straight through in both directions. A setter stores its argument as
	 * given, including null or an over-long value, and a getter returns exactly what was last
	 * stored. The setters apply no trimming and no length check.
	 */
	@LocalName("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr27() {
		return afiPtssScrStr27;
	}

	@LocalName("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr27(String afiPtssScrStr27) {
		this.afiPtssScrStr27 = afiPtssScrStr27;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt27() {
		return frstRgstDt27;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt27(String frstRgstDt27) {
		this.frstRgstDt27 = frstRgstDt27;
	}

	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId27() {
		return frstRgsrId27;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId27(String frstRgsrId27) {
		this.frstRgsrId27 = frstRgsrId27;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm27() {
		return userNm27;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm27(String userNm27) {
		this.userNm27 = userNm27;
	}

	/**
	 * Group 26 accessors follow those of group 27, which mirrors the field declaration order
	 * rather than numeric order.
	 */
	@LocalName("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr26() {
		return afiPtssScrStr26;
	}

	@LocalName("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr26(String afiPtssScrStr26) {
		this.afiPtssScrStr26 = afiPtssScrStr26;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt26() {
		return frstRgstDt26;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt26(String frstRgstDt26) {
		this.frstRgstDt26 = frstRgstDt26;
	}

	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId26() {
		return frstRgsrId26;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId26(String frstRgsrId26) {
		this.frstRgsrId26 = frstRgsrId26;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm26() {
		return userNm26;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm26(String userNm26) {
		this.userNm26 = userNm26;
	}

	@LocalName("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr28() {
		return afiPtssScrStr28;
	}

	@LocalName("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr28(String afiPtssScrStr28) {
		this.afiPtssScrStr28 = afiPtssScrStr28;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt28() {
		return frstRgstDt28;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt28(String frstRgstDt28) {
		this.frstRgstDt28 = frstRgstDt28;
	}

	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId28() {
		return frstRgsrId28;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId28(String frstRgsrId28) {
		this.frstRgsrId28 = frstRgsrId28;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm28() {
		return userNm28;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm28(String userNm28) {
		this.userNm28 = userNm28;
	}

	@LocalName("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr29() {
		return afiPtssScrStr29;
	}

	@LocalName("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr29(String afiPtssScrStr29) {
		this.afiPtssScrStr29 = afiPtssScrStr29;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt29() {
		return frstRgstDt29;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt29(String frstRgstDt29) {
		this.frstRgstDt29 = frstRgstDt29;
	}

	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId29() {
		return frstRgsrId29;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId29(String frstRgsrId29) {
		this.frstRgsrId29 = frstRgsrId29;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm29() {
		return userNm29;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm29(String userNm29) {
		this.userNm29 = userNm29;
	}

	@LocalName("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr30() {
		return afiPtssScrStr30;
	}

	@LocalName("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr30(String afiPtssScrStr30) {
		this.afiPtssScrStr30 = afiPtssScrStr30;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt30() {
		return frstRgstDt30;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt30(String frstRgstDt30) {
		this.frstRgstDt30 = frstRgstDt30;
	}

	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId30() {
		return frstRgsrId30;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId30(String frstRgsrId30) {
		this.frstRgsrId30 = frstRgsrId30;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm30() {
		return userNm30;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm30(String userNm30) {
		this.userNm30 = userNm30;
	}

	@LocalName("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr31() {
		return afiPtssScrStr31;
	}

	@LocalName("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr31(String afiPtssScrStr31) {
		this.afiPtssScrStr31 = afiPtssScrStr31;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt31() {
		return frstRgstDt31;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt31(String frstRgstDt31) {
		this.frstRgstDt31 = frstRgstDt31;
	}

	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId31() {
		return frstRgsrId31;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId31(String frstRgsrId31) {
		this.frstRgsrId31 = frstRgsrId31;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm31() {
		return userNm31;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm31(String userNm31) {
		this.userNm31 = userNm31;
	}

	@LocalName("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr32() {
		return afiPtssScrStr32;
	}

	@LocalName("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr32(String afiPtssScrStr32) {
		this.afiPtssScrStr32 = afiPtssScrStr32;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt32() {
		return frstRgstDt32;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt32(String frstRgstDt32) {
		this.frstRgstDt32 = frstRgstDt32;
	}

	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId32() {
		return frstRgsrId32;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId32(String frstRgsrId32) {
		this.frstRgsrId32 = frstRgsrId32;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm32() {
		return userNm32;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm32(String userNm32) {
		this.userNm32 = userNm32;
	}

	@LocalName("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr33() {
		return afiPtssScrStr33;
	}

	@LocalName("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr33(String afiPtssScrStr33) {
		this.afiPtssScrStr33 = afiPtssScrStr33;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt33() {
		return frstRgstDt33;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt33(String frstRgstDt33) {
		this.frstRgstDt33 = frstRgstDt33;
	}

	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId33() {
		return frstRgsrId33;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId33(String frstRgsrId33) {
		this.frstRgsrId33 = frstRgsrId33;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm33() {
		return userNm33;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm33(String userNm33) {
		this.userNm33 = userNm33;
	}

	@LocalName("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr34() {
		return afiPtssScrStr34;
	}

	@LocalName("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr34(String afiPtssScrStr34) {
		this.afiPtssScrStr34 = afiPtssScrStr34;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt34() {
		return frstRgstDt34;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt34(String frstRgstDt34) {
		this.frstRgstDt34 = frstRgstDt34;
	}

	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId34() {
		return frstRgsrId34;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId34(String frstRgsrId34) {
		this.frstRgsrId34 = frstRgsrId34;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm34() {
		return userNm34;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm34(String userNm34) {
		this.userNm34 = userNm34;
	}

	@LocalName("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr35() {
		return afiPtssScrStr35;
	}

	@LocalName("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr35(String afiPtssScrStr35) {
		this.afiPtssScrStr35 = afiPtssScrStr35;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt35() {
		return frstRgstDt35;
	}

	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId35() {
		return frstRgsrId35;
	}

}
