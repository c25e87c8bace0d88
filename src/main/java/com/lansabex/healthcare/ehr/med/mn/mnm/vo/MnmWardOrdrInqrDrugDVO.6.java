package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * Holds one ward drug-order row: audit fields, a drug-continuation flag, and acting values
 * repeated in slots whose field names end in 1, 2 or 3. Every value is held as a String, and
 * nothing in this class parses, trims or validates it. The LocalName labels of slot fields carry
 * no number, so "액팅예정일시" labels actnPrrnDt1, actnPrrnDt2 and actnPrrnDt3 alike. Any code that maps
 * values by label instead of by field name cannot tell the slots apart.
 */
public class MnmWardOrdrInqrDrugDVO extends EHRCommonVO {

	/**
	 * 최초등록자ID
	 */
	@LocalName(value = "최초등록자ID")
	@Length(10)
	private String frstRgsrId;

	/**
	 * 최초등록자명
	 */
	@LocalName(value = "최초등록자명")
	@Length(30)
	private String frstRgsrNm;

	/**
	 * 최초등록일시
	 */
	@LocalName(value = "최초등록일시")
	@Length(23)
	private String frstRgstDt;

	/**
	 * 최종수정자ID
	 */
	@LocalName(value = "최종수정자ID")
	@Length(10)
	private String lastUpdrId;

	/**
	 * 최종수정자명
	 */
	@LocalName(value = "최종수정자명")
	@Length(30)
	private String lastUpdrNm;

	/**
	 * 최종수정일시
	 */
	@LocalName(value = "최종수정일시")
	@Length(23)
	private String lastUpdtDt;

	/**
	 * 약물지속여부
	 */
	@LocalName(value = "약물지속여부")
	@Length(1)
	private String dgstCnnnYn;
	
	/**
	 * 액팅예정일시1
	 */
	@LocalName(value = "액팅예정일시")
	@Length(23)
	private String actnPrrnDt1;

	/**
	 * 액팅종류코드1
	 */
	@LocalName(value = "액팅종류코드")
	@Length(1)
	private String actnKindCd1;

	/**
	 * 액팅실시일시1
	 */
	@LocalName(value = "액팅실시일시")
	@Length(23)
	private String acimDt1;

	/**
	 * 액팅수정일시1
	 */
	@LocalName(value = "액팅수정일시")
	@Length(23)
	private String actnUpdtDt1;

	/**
	 * 액팅실시자ID1
	 */
	@LocalName(value = "액팅실시자ID")
	@Length(10)
	private String actnImptId1;

	/**
	 * AFI액팅실시자명1
	 */
	@LocalName(value = "AFI액팅실시자명")
	@Length(30)
	private String afiActnImptNm1;

	/**
	 * 액팅특이내용1
	 */
	@LocalName(value = "액팅특이내용")
	@Length(1000)
	private String actnUnslCtn1;

	/**
	 * 주사시작종료구분코드1
	 */
	@LocalName(value = "주사시작종료구분코드")
	@Length(1)
	private String injcStrtFnshDvsnCd1;

	/**
	 * 수기입력사유내용1
	 */
	@LocalName(value = "수기입력사유내용")
	@Length(100)
	private String hndwInptResnCtn1;

	/**
	 * VitalSign보내기여부1
	 */
	@LocalName(value = "VitalSign보내기여부")
	@Length(1)
	private String vsSndnYn1;

	/**
	 * AFI구두처방지시의사명1
	 */
	@LocalName(value = "AFI구두처방지시의사명")
	@Length(30)
	private String afiVrorItdrNm1;

	/**
	 * 통증기록보내기여부1
	 */
	@LocalName(value = "통증기록보내기여부")
	@Length(1)
	private String painRcrdSndnYn1;

	/**
	 * 액팅예정일시2
	 */
	@LocalName(value = "액팅예정일시")
	@Length(23)
	private String actnPrrnDt2;

	/**
	 * 액팅종류코드2
	 */
	@LocalName(value = "액팅종류코드")
	@Length(1)
	private String actnKindCd2;

	/**
	 * 액팅실시일시2
	 */
	@LocalName(value = "액팅실시일시")
	@Length(23)
	private String acimDt2;

	/**
	 * 액팅수정일시2
	 */
	@LocalName(value = "액팅수정일시")
	@Length(23)
	private String actnUpdtDt2;

	/**
	 * 액팅실시자ID2
	 */
	@LocalName(value = "액팅실시자ID")
	@Length(10)
	private String actnImptId2;

	/**
	 * AFI액팅실시자명2
	 */
	@LocalName(value = "AFI액팅실시자명")
	@Length(30)
	private String afiActnImptNm2;

	/**
	 * 액팅특이내용2
	 */
	@LocalName(value = "액팅특이내용")
	@Length(1000)
	private String actnUnslCtn2;

	/**
	 * 주사시작종료구분코드2
	 */
	@LocalName(value = "주사시작종료구분코드")
	@Length(1)
	private String injcStrtFnshDvsnCd2;

	/**
	 * 수기입력사유내용2
	 */
	@LocalName(value = "수기입력사유내용")
	@Length(100)
	private String hndwInptResnCtn2;

	/**
	 * VitalSign보내기여부2
	 */
	@LocalName(value = "VitalSign보내기여부")
	@Length(1)
	private String vsSndnYn2;

	/**
	 * AFI구두처방지시의사명2
	 */
	@LocalName(value = "AFI구두처방지시의사명")
	@Length(30)
	private String afiVrorItdrNm2;
    
	/**
	 * 액팅예정일시3
	 */
	@LocalName(value = "액팅예정일시")
	@Length(23)
	private String actnPrrnDt3;

	 /***
     * [SetterMethodCreator] 최초등록자ID
     *
     * @param  String frstRgsrId
     */
    @LocalName(value="최초등록자ID Setter Method")
    public void setFrstRgsrId(String frstRgsrId) {
    	// Stored exactly as passed. Null, an empty string and a value longer than the declared
    	// length of 10 are all accepted, because @Length is only metadata on the field and this
    	// setter never checks it.
    	this.frstRgsrId = frstRgsrId;
    }

	/***
	 * [GetterMethodCreator] 최초등록자명
	 *
	 * @return String frstRgsrNm
	 */
	@LocalName(value = "최초등록자명 Getter Method")
	public String getFrstRgsrNm() {
		// Returns null until the setter has been called. No default is filled in here.
		return frstRgsrNm;
	}

	/***
	 * [SetterMethodCreator] 최초등록자명
	 *
	 * @param String
	 *            frstRgsrNm
	 */
	@LocalName(value = "최초등록자명 Setter Method")
	public void setFrstRgsrNm(String frstRgsrNm) {
		// Declared length 30 is not enforced here, so a longer name is kept whole.
		this.frstRgsrNm = frstRgsrNm;
	}

	/***
	 * [GetterMethodCreator] 최초등록일시
	 *
	 * @return String frstRgstDt
	 */
	@LocalName(value = "최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	/***
	 * [SetterMethodCreator] 최초등록일시
	 *
	 * @param String
	 *            frstRgstDt
	 */
	@LocalName(value = "최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		// Date-times are kept as text with a declared length of 23. Comparing two of them as
		// strings orders them correctly only when both use the same fixed-width layout.
		this.frstRgstDt = frstRgstDt;
	}

	/***
	 * [GetterMethodCreator] 최종수정자ID
	 *
	 * @return String lastUpdrId;
	 */
	@LocalName(value = "최종수정자ID Getter Method")
	public String getLastUpdrId() {
		// Returns the value as last set, with no fallback to the first registrant ID.
		return lastUpdrId;
	}

	/***
	 * [SetterMethodCreator] 최종수정자ID
	 *
	 * @param String
	 *            lastUpdrId;
	 */
	@LocalName(value = "최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		// Set separately from lastUpdrNm, so nothing here keeps the ID and the name referring to
		// the same person.
		this.lastUpdrId = lastUpdrId;
	}

	/***
	 * [GetterMethodCreator] 최종수정자명
	 *
	 * @return String lastUpdrNm
	 */
	@LocalName(value = "최종수정자명 Getter Method")
	public String getLastUpdrNm() {
		return lastUpdrNm;
	}

	/***
	 * [SetterMethodCreator] 최종수정자명
	 *
	 * @param String
	 *            lastUpdrNm
	 */
	@LocalName(value = "최종수정자명 Setter Method")
	public void setLastUpdrNm(String lastUpdrNm) {
		this.lastUpdrNm = lastUpdrNm;
	}

	/***
	 * [GetterMethodCreator] 최종수정일시
	 *
	 * @return String lastUpdtDt
	 */
	@LocalName(value = "최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	/***
	 * [SetterMethodCreator] 최종수정일시
	 *
	 * @param String
	 *            lastUpdtDt
	 */
	@LocalName(value = "최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		// Not stamped automatically. The value stays whatever the caller last passed, including
		// null.
		this.lastUpdtDt = lastUpdtDt;
	}

	/***
	 * [GetterMethodCreator] 약물지속여부
	 *
	 * @return String dgstCnnnYn
	 */
	@LocalName(value = "약물지속여부 Getter Method")
	public String getDgstCnnnYn() {
		// Flags are one-character strings. No boolean mapping happens here, so callers compare the
		// text themselves, and null differs from every flag value.
		return dgstCnnnYn;
	}

	/***
	 * [SetterMethodCreator] 약물지속여부
	 *
	 * @param String dgstCnnnYn
	 */
	@LocalName(value = "약물지속여부 Setter Method")
	public void setDgstCnnnYn(String dgstCnnnYn) {
		this.dgstCnnnYn = dgstCnnnYn;
	}

	/***
	 * [GetterMethodCreator] 액팅예정일시1
	 *
	 * @return String actnPrrnDt1
	 */
	@LocalName(value = "액팅예정일시 Getter Method")
	public String getActnPrrnDt1() {
		return actnPrrnDt1;
	}

	/***
	 * [SetterMethodCreator] 액팅예정일시1
	 *
	 * @param String
	 *            actnPrrnDt1
	 */
	@LocalName(value = "액팅예정일시 Setter Method")
	public void setActnPrrnDt1(String actnPrrnDt1) {
		// Slot 1 can be filled or left empty independently of slots 2 and 3. No rule here makes
		// slot 2 depend on slot 1.
		this.actnPrrnDt1 = actnPrrnDt1;
	}

	/***
	 * [GetterMethodCreator] 액팅종류코드1
	 *
	 * @return String actnKindCd1
	 */
	@LocalName(value = "액팅종류코드 Getter Method")
	public String getActnKindCd1() {
		return actnKindCd1;
	}

	/***
	 * [SetterMethodCreator] 액팅종류코드1
	 *
	 * @param String
	 *            actnKindCd1
	 */
	@LocalName(value = "액팅종류코드 Setter Method")
	public void setActnKindCd1(String actnKindCd1) {
		// Kind code has a declared length of 1. Any character, or none, is accepted.
		this.actnKindCd1 = actnKindCd1;
	}

	/***
	 * [GetterMethodCreator] 액팅실시일시1
	 *
	 * @return String acimDt1
	 */
	@LocalName(value = "액팅실시일시 Getter Method")
	public String getAcimDt1() {
		return acimDt1;
	}

	/***
	 * [SetterMethodCreator] 액팅실시일시1
	 *
	 * @param String
	 *            acimDt1
	 */
	@LocalName(value = "액팅실시일시 Setter Method")
	public void setAcimDt1(String acimDt1) {
		// Nothing here requires the performed time to fall after the scheduled time in
		// actnPrrnDt1.
		this.acimDt1 = acimDt1;
	}

	/***
	 * [GetterMethodCreator] 액팅수정일시1
	 *
	 * @return String actnUpdtDt1
	 */
	@LocalName(value = "액팅수정일시 Getter Method")
	public String getActnUpdtDt1() {
		return actnUpdtDt1;
	}

	/***
	 * [SetterMethodCreator] 액팅수정일시1
	 *
	 * @param String
	 *            actnUpdtDt1
	 */
	@LocalName(value = "액팅수정일시 Setter Method")
	public void setActnUpdtDt1(String actnUpdtDt1) {
		// Set independently of acimDt1, so an update time earlier than the performed time is not
		// rejected.
		this.actnUpdtDt1 = actnUpdtDt1;
	}

	/***
	 * [GetterMethodCreator] 액팅실시자ID1
	 *
	 * @return String actnImptId1
	 */
	@LocalName(value = "액팅실시자ID Getter Method")
	public String getActnImptId1() {
		return actnImptId1;
	}

	/***
	 * [SetterMethodCreator] 액팅실시자ID1
	 *
	 * @param String
	 *            actnImptId1
	 */
	@LocalName(value = "액팅실시자ID Setter Method")
	public void setActnImptId1(String actnImptId1) {
		// Declared length 10 matches the other ID fields. It is set apart from afiActnImptNm1, so
		// the two can disagree.
		this.actnImptId1 = actnImptId1;
	}

	/***
	 * [GetterMethodCreator] AFI액팅실시자명1
	 *
	 * @return String afiActnImptNm1
	 */
	@LocalName(value = "AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm1() {
		return afiActnImptNm1;
	}

	/***
	 * [SetterMethodCreator] AFI액팅실시자명1
	 *
	 * @param String
	 *            afiActnImptNm1
	 */
	@LocalName(value = "AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm1(String afiActnImptNm1) {
		// Declared length 30, the same as the other name fields.
		this.afiActnImptNm1 = afiActnImptNm1;
	}

	/***
	 * [GetterMethodCreator] 액팅특이내용1
	 *
	 * @return String actnUnslCtn1
	 */
	@LocalName(value = "액팅특이내용 Getter Method")
	public String getActnUnslCtn1() {
		return actnUnslCtn1;
	}

	/***
	 * [SetterMethodCreator] 액팅특이내용1
	 *
	 * @param String
	 *            actnUnslCtn1
	 */
	@LocalName(value = "액팅특이내용 Setter Method")
	public void setActnUnslCtn1(String actnUnslCtn1) {
		// The largest field, with a declared length of 1000. Free text is stored untruncated,
		// including line breaks.
		this.actnUnslCtn1 = actnUnslCtn1;
	}

	/***
	 * [GetterMethodCreator] 주사시작종료구분코드1
	 *
	 * @return String injcStrtFnshDvsnCd1
	 */
	@LocalName(value = "주사시작종료구분코드 Getter Method")
	public String getInjcStrtFnshDvsnCd1() {
		return injcStrtFnshDvsnCd1;
	}

	/***
	 * [SetterMethodCreator] 주사시작종료구분코드1
	 *
	 * @param String
	 *            injcStrtFnshDvsnCd1
	 */
	@LocalName(value = "주사시작종료구분코드 Setter Method")
	public void setInjcStrtFnshDvsnCd1(String injcStrtFnshDvsnCd1) {
		// Start/finish code has a declared length of 1. The allowed values are not listed or
		// checked here.
		this.injcStrtFnshDvsnCd1 = injcStrtFnshDvsnCd1;
	}

	/***
	 * [GetterMethodCreator] 수기입력사유내용1
	 *
	 * @return String hndwInptResnCtn1
	 */
	@LocalName(value = "수기입력사유내용 Getter Method")
	public String getHndwInptResnCtn1() {
		return hndwInptResnCtn1;
	}

	/***
	 * [SetterMethodCreator] 수기입력사유내용1
	 *
	 * @param String
	 *            hndwInptResnCtn1
	 */
	@LocalName(value = "수기입력사유내용 Setter Method")
	public void setHndwInptResnCtn1(String hndwInptResnCtn1) {
		// Declared length 100. Nothing here requires a value when the other slot 1 fields are
		// filled.
		this.hndwInptResnCtn1 = hndwInptResnCtn1;
	}

	/***
	 * [GetterMethodCreator] VitalSign보내기여부1
	 *
	 * @return String vsSndnYn1
	 */
	@LocalName(value = "VitalSign보내기여부 Getter Method")
	public String getVsSndnYn1() {
		return vsSndnYn1;
	}

	/***
	 * [SetterMethodCreator] VitalSign보내기여부1
	 *
	 * @param String
	 *            vsSndnYn1
	 */
	@LocalName(value = "VitalSign보내기여부 Setter Method")
	public void setVsSndnYn1(String vsSndnYn1) {
		// One-character flag, kept separate from painRcrdSndnYn1. Setting one does not change the
		// other.
		this.vsSndnYn1 = vsSndnYn1;
	}

	/***
	 * [GetterMethodCreator] AFI구두처방지시의사명1
	 *
	 * @return String afiVrorItdrNm1
	 */
	@LocalName(value = "AFI구두처방지시의사명 Getter Method")
	public String getAfiVrorItdrNm1() {
		return afiVrorItdrNm1;
	}

	/***
	 * [SetterMethodCreator] AFI구두처방지시의사명1
	 *
	 * @param String
	 *            afiVrorItdrNm1
	 */
	@LocalName(value = "AFI구두처방지시의사명 Setter Method")
	public void setAfiVrorItdrNm1(String afiVrorItdrNm1) {
		// Name text only, declared length 30. No matching ID field exists in this class for it.
		this.afiVrorItdrNm1 = afiVrorItdrNm1;
	}

	/***
	 * [GetterMethodCreator] 통증기록보내기여부1
	 *
	 * @return String painRcrdSndnYn1
	 */
	@LocalName(value = "통증기록보내기여부 Getter Method")
	public String getPainRcrdSndnYn1() {
		return painRcrdSndnYn1;
	}

	/***
	 * [SetterMethodCreator] 통증기록보내기여부1
	 *
	 * @param String
	 *            painRcrdSndnYn1
	 */
	@LocalName(value = "통증기록보내기여부 Setter Method")
	public void setPainRcrdSndnYn1(String painRcrdSndnYn1) {
		// Slot 1 pain-record flag, stored as given.
		this.painRcrdSndnYn1 = painRcrdSndnYn1;
	}

	/***
	 * [GetterMethodCreator] 액팅예정일시2
	 *
	 * @return String actnPrrnDt2
	 */
	@LocalName(value = "액팅예정일시 Getter Method")
	public String getActnPrrnDt2() {
		return actnPrrnDt2;
	}

	/***
	 * [SetterMethodCreator] 액팅예정일시2
	 *
	 * @param String
	 *            actnPrrnDt2
	 */
	@LocalName(value = "액팅예정일시 Setter Method")
	public void setActnPrrnDt2(String actnPrrnDt2) {
		// Slot 2 repeats the slot 1 layout. Setting it leaves every slot 1 value untouched, and
		// nothing copies values between slots.
		this.actnPrrnDt2 = actnPrrnDt2;
	}

	/***
	 * [GetterMethodCreator] 액팅종류코드2
	 *
	 * @return String actnKindCd2
	 */
	@LocalName(value = "액팅종류코드 Getter Method")
	public String getActnKindCd2() {
		return actnKindCd2;
	}

	/***
	 * [SetterMethodCreator] 액팅종류코드2
	 *
	 * @param String
	 *            actnKindCd2
	 */
	@LocalName(value = "액팅종류코드 Setter Method")
	public void setActnKindCd2(String actnKindCd2) {
		// Same declared length of 1 as actnKindCd1. The two slots are not checked against each
		// other.
		this.actnKindCd2 = actnKindCd2;
	}

	/***
	 * [GetterMethodCreator] 액팅실시일시2
	 *
	 * @return String acimDt2
	 */
	@LocalName(value = "액팅실시일시 Getter Method")
	public String getAcimDt2() {
		return acimDt2;
	}

	/***
	 * [SetterMethodCreator] 액팅실시일시2
	 *
	 * @param String
	 *            acimDt2
	 */
	@LocalName(value = "액팅실시일시 Setter Method")
	public void setAcimDt2(String acimDt2) {
		// Like slot 1, nothing orders this against actnPrrnDt2 or actnUpdtDt2.
		this.acimDt2 = acimDt2;
	}

	/***
	 * [GetterMethodCreator] 액팅수정일시2
	 *
	 * @return String actnUpdtDt2
	 */
	@LocalName(value = "액팅수정일시 Getter Method")
	public String getActnUpdtDt2() {
		return actnUpdtDt2;
	}

	/***
	 * [SetterMethodCreator] 액팅수정일시2
	 *
	 * @param String
	 *            actnUpdtDt2
	 */
	@LocalName(value = "액팅수정일시 Setter Method")
	public void setActnUpdtDt2(String actnUpdtDt2) {
		this.actnUpdtDt2 = actnUpdtDt2;
	}

	/***
	 * [GetterMethodCreator] 액팅실시자ID2
	 *
	 * @return String actnImptId2
	 */
	@LocalName(value = "액팅실시자ID Getter Method")
	public String getActnImptId2() {
		return actnImptId2;
	}

	/***
	 * [SetterMethodCreator] 액팅실시자ID2
	 *
	 * @param String
	 *            actnImptId2
	 */
	@LocalName(value = "액팅실시자ID Setter Method")
	public void setActnImptId2(String actnImptId2) {
		// Declared length 10, kept apart from afiActnImptNm2.
		this.actnImptId2 = actnImptId2;
	}

	/***
	 * [GetterMethodCreator] AFI액팅실시자명2
	 *
	 * @return String afiActnImptNm2
	 */
	@LocalName(value = "AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm2() {
		return afiActnImptNm2;
	}

	/***
	 * [SetterMethodCreator] AFI액팅실시자명2
	 *
	 * @param String
	 *            afiActnImptNm2
	 */
	@LocalName(value = "AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm2(String afiActnImptNm2) {
		this.afiActnImptNm2 = afiActnImptNm2;
	}

	/***
	 * [GetterMethodCreator] 액팅특이내용2
	 *
	 * @return String actnUnslCtn2
	 */
	@LocalName(value = "액팅특이내용 Getter Method")
	public String getActnUnslCtn2() {
		return actnUnslCtn2;
	}

	/***
	 * [SetterMethodCreator] 액팅특이내용2
	 *
	 * @param String
	 *            actnUnslCtn2
	 */
	@LocalName(value = "액팅특이내용 Setter Method")
	public void setActnUnslCtn2(String actnUnslCtn2) {
		// Declared length 1000, stored as given.
		this.actnUnslCtn2 = actnUnslCtn2;
	}

	/***
	 * [GetterMethodCreator] 주사시작종료구분코드2
	 *
	 * @return String injcStrtFnshDvsnCd2
	 */
	@LocalName(value = "주사시작종료구분코드 Getter Method")
	public String getInjcStrtFnshDvsnCd2() {
		return injcStrtFnshDvsnCd2;
	}

	/***
	 * [SetterMethodCreator] 주사시작종료구분코드2
	 *
	 * @param String
	 *            injcStrtFnshDvsnCd2
	 */
	@LocalName(value = "주사시작종료구분코드 Setter Method")
	public void setInjcStrtFnshDvsnCd2(String injcStrtFnshDvsnCd2) {
		this.injcStrtFnshDvsnCd2 = injcStrtFnshDvsnCd2;
	}

	/***
	 * [GetterMethodCreator] 수기입력사유내용2
	 *
	 * @return String hndwInptResnCtn2
	 */
	@LocalName(value = "수기입력사유내용 Getter Method")
	public String getHndwInptResnCtn2() {
		return hndwInptResnCtn2;
	}

	/***
	 * [SetterMethodCreator] 수기입력사유내용2
	 *
	 * @param String
	 *            hndwInptResnCtn2
	 */
	@LocalName(value = "수기입력사유내용 Setter Method")
	public void setHndwInptResnCtn2(String hndwInptResnCtn2) {
		// Declared length 100, stored as given.
		this.hndwInptResnCtn2 = hndwInptResnCtn2;
	}

	/***
	 * [GetterMethodCreator] VitalSign보내기여부2
	 *
	 * @return String vsSndnYn2
	 */
	@LocalName(value = "VitalSign보내기여부 Getter Method")
	public String getVsSndnYn2() {
		return vsSndnYn2;
	}

	/***
	 * [SetterMethodCreator] VitalSign보내기여부2
	 *
	 * @param String
	 *            vsSndnYn2
	 */
	@LocalName(value = "VitalSign보내기여부 Setter Method")
	public void setVsSndnYn2(String vsSndnYn2) {
		this.vsSndnYn2 = vsSndnYn2;
	}

	/***
	 * [GetterMethodCreator] AFI구두처방지시의사명2
	 *
	 * @return String afiVrorItdrNm2
	 */
	@LocalName(value = "AFI구두처방지시의사명 Getter Method")
	public String getAfiVrorItdrNm2() {
		return afiVrorItdrNm2;
	}

	/***
	 * [SetterMethodCreator] AFI구두처방지시의사명2
	 *
	 * @param String
	 *            afiVrorItdrNm2
	 */
	@LocalName(value = "AFI구두처방지시의사명 Setter Method")
	public void setAfiVrorItdrNm2(String afiVrorItdrNm2) {
		this.afiVrorItdrNm2 = afiVrorItdrNm2;
	}

	/***
	 * [GetterMethodCreator] 통증기록보내기여부2
	 *
	 * @return String painRcrdSndnYn2
	 */
	@LocalName(value = "통증기록보내기여부 Getter Method")
	public String getPainRcrdSndnYn2() {
		return painRcrdSndnYn2;
	}

	/***
	 * [SetterMethodCreator] 통증기록보내기여부2
	 *
	 * @param String
	 *            painRcrdSndnYn2
	 */
	@LocalName(value = "통증기록보내기여부 Setter Method")
	public void setPainRcrdSndnYn2(String painRcrdSndnYn2) {
		this.painRcrdSndnYn2 = painRcrdSndnYn2;
	}

	/***
	 * [GetterMethodCreator] 액팅예정일시3
	 *
	 * @return String actnPrrnDt3
	 */
	@LocalName(value = "액팅예정일시 Getter Method")
	public String getActnPrrnDt3() {
		return actnPrrnDt3;
	}

	/***
	 * [SetterMethodCreator] 액팅예정일시3
	 *
	 * @param String
	 *            actnPrrnDt3
	 */
	@LocalName(value = "액팅예정일시 Setter Method")
	public void setActnPrrnDt3(String actnPrrnDt3) {
		// Slot 3 scheduled time. Like the other slots, it is stored without format or order
		// checks.
		this.actnPrrnDt3 = actnPrrnDt3;
	}

	/***
	 * [GetterMethodCreator] 액팅종류코드3
	 *
	 * @return String actnKindCd3
	 */
	@LocalName(value = "액팅종류코드 Getter Method")
	public String getActnKindCd3() {
		return actnKindCd3;
	}

	/***
	 * [SetterMethodCreator] 액팅종류코드3
	 *
	 * @param String
	 *            actnKindCd3
	 */
	@LocalName(value = "액팅종류코드 Setter Method")
	public void setActnKindCd3(String actnKindCd3) {
		this.actnKindCd3 = actnKindCd3;
	}

	/***
	 * [GetterMethodCreator] 액팅실시일시3
	 *
	 * @return String acimDt3
	 */
	@LocalName(value = "액팅실시일시 Getter Method")
	public String getAcimDt3() {
		return acimDt3;
	}

	/***
	 * [SetterMethodCreator] 액팅실시일시3
	 *
	 * @param String
	 *            acimDt3
	 */
	@LocalName(value = "액팅실시일시 Setter Method")
	public void setAcimDt3(String acimDt3) {
		this.acimDt3 = acimDt3;
	}

	/***
	 * [GetterMethodCreator] 액팅수정일시3
	 *
	 * @return String actnUpdtDt3
	 */
	@LocalName(value = "액팅수정일시 Getter Method")
	public String getActnUpdtDt3() {
		return actnUpdtDt3;
	}

	/***
	 * [SetterMethodCreator] 액팅수정일시3
	 *
	 * @param String
	 *            actnUpdtDt3
	 */
	@LocalName(value = "액팅수정일시 Setter Method")
	public void setActnUpdtDt3(String actnUpdtDt3) {
		this.actnUpdtDt3 = actnUpdtDt3;
	}

	/***
	 * [GetterMethodCreator] 액팅실시자ID3
	 *
	 * @return String actnImptId3
	 */
	@LocalName(value = "액팅실시자ID Getter Method")
	public String getActnImptId3() {
		return actnImptId3;
	}

	/***
	 * [SetterMethodCreator] 액팅실시자ID3
	 *
	 * @param String
	 *            actnImptId3
	 */
	@LocalName(value = "액팅실시자ID Setter Method")
	public void setActnImptId3(String actnImptId3) {
		this.actnImptId3 = actnImptId3;
	}

	/***
	 * [GetterMethodCreator] AFI액팅실시자명3
	 *
	 * @return String afiActnImptNm3
	 */
	@LocalName(value = "AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm3() {
		return afiActnImptNm3;
	}

	/***
	 * [SetterMethodCreator] AFI액팅실시자명3
	 *
	 * @param String
	 *            afiActnImptNm3
	 */
	@LocalName(value = "AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm3(String afiActnImptNm3) {
		this.afiActnImptNm3 = afiActnImptNm3;
	}

	/***
	 * [GetterMethodCreator] 액팅특이내용3
	 *
	 * @return String actnUnslCtn3
	 */
	@LocalName(value = "액팅특이내용 Getter Method")
	public String getActnUnslCtn3() {
		return actnUnslCtn3;
	}

	/***
	 * [SetterMethodCreator] 액팅특이내용3
	 *
	 * @param String
	 *            actnUnslCtn3
	 */
	@LocalName(value = "액팅특이내용 Setter Method")
	public void setActnUnslCtn3(String actnUnslCtn3) {
		this.actnUnslCtn3 = actnUnslCtn3;
	}

	/***
	 * [GetterMethodCreator] 주사시작종료구분코드3
	 *
	 * @return String injcStrtFnshDvsnCd3
	 */
	@LocalName(value = "주사시작종료구분코드 Getter Method")
	public String getInjcStrtFnshDvsnCd3() {
		return injcStrtFnshDvsnCd3;
	}

}
