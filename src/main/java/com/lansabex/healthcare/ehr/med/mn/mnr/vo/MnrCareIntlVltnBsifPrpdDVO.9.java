package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class MnrCareIntlVltnBsifPrpdDVO extends EHRCommonVO {

	@LocalName("분만이전투약항생제종류명")
	@Length(50)
	private String ptbeMdtnAntbKindNm;

	/**
	 * Single-character flags, like every field ending in En or Yn. They are kept as strings, not
	 * booleans, so callers compare the exact character.
	 */
	@LocalName("분만이전투약항고혈압제유무")
	@Length(1)
	private String ptbeMdtnAndgEn;

	@LocalName("유도분만제여부")
	@Length(1)
	private String drvtIlhdYn;

	@LocalName("분만이전투약Yutopar유무")
	@Length(1)
	private String ptbeMdtnYtprEn;

	@LocalName("분만이전투약스테로이드유무")
	@Length(1)
	private String ptbeMdtnStrdEn;

	/**
	 * The free-text content below belongs to this flag. Neither field checks the other, so callers
	 * must keep them consistent.
	 */
	@LocalName("분만이전투약기타유무")
	@Length(1)
	private String ptbeMdtnEtcEn;

	@LocalName("분만이전투약기타내용")
	@Length(50)
	private String ptbeMdtnEtcCtn;

	@LocalName("분만시기구분코드")
	@Length(1)
	private String ptrtTmngDvsnCd;

	@LocalName("분만종류상세코드")
	@Length(1)
	private String ptrtKindDetlCd;

	/**
	 * The ID here and the name further down are stored separately, so changing one does not update
	 * the other. The same holds for the nurse ID and name.
	 */
	@LocalName("분만의사ID")
	@Length(10)
	private String ptrtDrId;

	@LocalName("AFI분만의사명")
	@Length(30)
	private String afiPtrtDrNm;

	@LocalName("분만간호사ID")
	@Length(10)
	private String ptrtNursId;

	@LocalName("AFI분만간호사명")
	@Length(30)
	private String afiPtrtNursNm;

	/**
	 * A BigDecimal limited to three digits. If it holds whole numbers, the largest sequence value
	 * is 999.
	 */
	@LocalName("분만아기순서")
	@Length(3)
	private BigDecimal ptrtBabySqnc;

	@LocalName("아기사망여부")
	@Length(1)
	private String babyDethYn;

	/**
	 * Kept as text rather than a date type, so this class never parses or checks it. Twenty-three
	 * characters is the exact width of the pattern yyyy-MM-dd HH:mm:ss.SSS.
	 */
	@LocalName("출생일시")
	@Length(23)
	private String bornDt;

	@LocalName("아기성별코드")
	@Length(1)
	private String babyGendCd;

	/**
	 * Scale 3 declares three fractional digits. If Length counts all five digits, two are left for
	 * the integer part, so 12.345 fits and 123.4 does not.
	 */
	@LocalName("아기체중값")
	@Length(5)
	@Scale(3)
	private BigDecimal babyBdwgVl;

	@LocalName("아기배변여부")
	@Length(1)
	private String babyDfctYn;

	@LocalName("아기배뇨여부")
	@Length(1)
	private String babyUrntYn;

	/**
	 * The flag and its code below are separate fields that nothing here ties together. Whoever
	 * clears the flag must also clear or reset the code, or the record holds a code for an absent
	 * finding.
	 */
	@LocalName("CordNeck유무")
	@Length(1)
	private String cdncEn;

	@LocalName("CordNeck코드")
	@Length(1)
	private String cdncCd;

	/**
	 * Same flag-and-code pairing as the cord fields. The status code further down is a third field
	 * set on its own.
	 */
	@LocalName("태변착색유무")
	@Length(1)
	private String mcnmClrtEn;

	@LocalName("태변착색코드")
	@Length(1)
	private String mcnmClrtCd;

	@LocalName("태변상태코드")
	@Length(1)
	private String mcnmSttsCd;

	/**
	 * The one-minute scores run through the codes below. The matching five-minute accessors follow
	 * the same pattern with the mint5 prefix.
	 */
	@LocalName("1분심박동구분코드")
	@Length(1)
	private String mint1HrtbDvsnCd;

	@LocalName("1분호흡상태구분코드")
	@Length(1)
	private String mint1RsprSttsDvsnCd;

	@LocalName("1분근긴장도구분코드")
	@Length(1)
	private String mint1MstnDvsnCd;

	@LocalName("분만이전투약항생제종류명 Getter Method")
	public String getPtbeMdtnAntbKindNm() {
		return ptbeMdtnAntbKindNm;
	}

	/**
	 * All setters follow this form: a plain assignment with no trimming, no length cut and no null
	 * guard. An over-long value stays in the object until some later layer rejects it or cuts it.
	 */
	@LocalName("분만이전투약항생제종류명 Setter Method")
	public void setPtbeMdtnAntbKindNm(String ptbeMdtnAntbKindNm) {
		this.ptbeMdtnAntbKindNm = ptbeMdtnAntbKindNm;
	}

	@LocalName("분만이전투약항고혈압제유무 Getter Method")
	public String getPtbeMdtnAndgEn() {
		return ptbeMdtnAndgEn;
	}

	@LocalName("분만이전투약항고혈압제유무 Setter Method")
	public void setPtbeMdtnAndgEn(String ptbeMdtnAndgEn) {
		this.ptbeMdtnAndgEn = ptbeMdtnAndgEn;
	}

	@LocalName("유도분만제여부 Getter Method")
	public String getDrvtIlhdYn() {
		return drvtIlhdYn;
	}

	@LocalName("유도분만제여부 Setter Method")
	public void setDrvtIlhdYn(String drvtIlhdYn) {
		this.drvtIlhdYn = drvtIlhdYn;
	}

	@LocalName("분만이전투약Yutopar유무 Getter Method")
	public String getPtbeMdtnYtprEn() {
		return ptbeMdtnYtprEn;
	}

	@LocalName("분만이전투약Yutopar유무 Setter Method")
	public void setPtbeMdtnYtprEn(String ptbeMdtnYtprEn) {
		this.ptbeMdtnYtprEn = ptbeMdtnYtprEn;
	}

	@LocalName("분만이전투약스테로이드유무 Getter Method")
	public String getPtbeMdtnStrdEn() {
		return ptbeMdtnStrdEn;
	}

	@LocalName("분만이전투약스테로이드유무 Setter Method")
	public void setPtbeMdtnStrdEn(String ptbeMdtnStrdEn) {
		this.ptbeMdtnStrdEn = ptbeMdtnStrdEn;
	}

	@LocalName("분만이전투약기타유무 Getter Method")
	public String getPtbeMdtnEtcEn() {
		return ptbeMdtnEtcEn;
	}

	@LocalName("분만이전투약기타유무 Setter Method")
	public void setPtbeMdtnEtcEn(String ptbeMdtnEtcEn) {
		this.ptbeMdtnEtcEn = ptbeMdtnEtcEn;
	}

	@LocalName("분만이전투약기타내용 Getter Method")
	public String getPtbeMdtnEtcCtn() {
		return ptbeMdtnEtcCtn;
	}

	@LocalName("분만이전투약기타내용 Setter Method")
	public void setPtbeMdtnEtcCtn(String ptbeMdtnEtcCtn) {
		this.ptbeMdtnEtcCtn = ptbeMdtnEtcCtn;
	}

	@LocalName("분만시기구분코드 Getter Method")
	public String getPtrtTmngDvsnCd() {
		return ptrtTmngDvsnCd;
	}

	@LocalName("분만시기구분코드 Setter Method")
	public void setPtrtTmngDvsnCd(String ptrtTmngDvsnCd) {
		this.ptrtTmngDvsnCd = ptrtTmngDvsnCd;
	}

	@LocalName("분만종류상세코드 Getter Method")
	public String getPtrtKindDetlCd() {
		return ptrtKindDetlCd;
	}

	@LocalName("분만종류상세코드 Setter Method")
	public void setPtrtKindDetlCd(String ptrtKindDetlCd) {
		this.ptrtKindDetlCd = ptrtKindDetlCd;
	}

	@LocalName("분만의사ID Getter Method")
	public String getPtrtDrId() {
		return ptrtDrId;
	}

	@LocalName("분만의사ID Setter Method")
	public void setPtrtDrId(String ptrtDrId) {
		this.ptrtDrId = ptrtDrId;
	}

	@LocalName("AFI분만의사명 Getter Method")
	public String getAfiPtrtDrNm() {
		return afiPtrtDrNm;
	}

	@LocalName("AFI분만의사명 Setter Method")
	public void setAfiPtrtDrNm(String afiPtrtDrNm) {
		this.afiPtrtDrNm = afiPtrtDrNm;
	}

	@LocalName("분만간호사ID Getter Method")
	public String getPtrtNursId() {
		return ptrtNursId;
	}

	@LocalName("분만간호사ID Setter Method")
	public void setPtrtNursId(String ptrtNursId) {
		this.ptrtNursId = ptrtNursId;
	}

	@LocalName("AFI분만간호사명 Getter Method")
	public String getAfiPtrtNursNm() {
		return afiPtrtNursNm;
	}

	@LocalName("AFI분만간호사명 Setter Method")
	public void setAfiPtrtNursNm(String afiPtrtNursNm) {
		this.afiPtrtNursNm = afiPtrtNursNm;
	}

	@LocalName("분만아기순서 Getter Method")
	public BigDecimal getPtrtBabySqnc() {
		return ptrtBabySqnc;
	}

	@LocalName("분만아기순서 Setter Method")
	public void setPtrtBabySqnc(BigDecimal ptrtBabySqnc) {
		this.ptrtBabySqnc = ptrtBabySqnc;
	}

	@LocalName("아기사망여부 Getter Method")
	public String getBabyDethYn() {
		return babyDethYn;
	}

	@LocalName("아기사망여부 Setter Method")
	public void setBabyDethYn(String babyDethYn) {
		this.babyDethYn = babyDethYn;
	}

	@LocalName("출생일시 Getter Method")
	public String getBornDt() {
		return bornDt;
	}

	@LocalName("출생일시 Setter Method")
	public void setBornDt(String bornDt) {
		this.bornDt = bornDt;
	}

	@LocalName("아기성별코드 Getter Method")
	public String getBabyGendCd() {
		return babyGendCd;
	}

	@LocalName("아기성별코드 Setter Method")
	public void setBabyGendCd(String babyGendCd) {
		this.babyGendCd = babyGendCd;
	}

	/**
	 * Returns the stored BigDecimal as is. Its scale is whatever the caller supplied, which may
	 * differ from the declared scale of 3.
	 */
	@LocalName("아기체중값 Getter Method")
	public BigDecimal getBabyBdwgVl() {
		return babyBdwgVl;
	}

	@LocalName("아기체중값 Setter Method")
	public void setBabyBdwgVl(BigDecimal babyBdwgVl) {
		this.babyBdwgVl = babyBdwgVl;
	}

	@LocalName("아기배변여부 Getter Method")
	public String getBabyDfctYn() {
		return babyDfctYn;
	}

	@LocalName("아기배변여부 Setter Method")
	public void setBabyDfctYn(String babyDfctYn) {
		this.babyDfctYn = babyDfctYn;
	}

	@LocalName("아기배뇨여부 Getter Method")
	public String getBabyUrntYn() {
		return babyUrntYn;
	}

	@LocalName("아기배뇨여부 Setter Method")
	public void setBabyUrntYn(String babyUrntYn) {
		this.babyUrntYn = babyUrntYn;
	}

	@LocalName("CordNeck유무 Getter Method")
	public String getCdncEn() {
		return cdncEn;
	}

	@LocalName("CordNeck유무 Setter Method")
	public void setCdncEn(String cdncEn) {
		this.cdncEn = cdncEn;
	}

	@LocalName("CordNeck코드 Getter Method")
	public String getCdncCd() {
		return cdncCd;
	}

	@LocalName("CordNeck코드 Setter Method")
	public void setCdncCd(String cdncCd) {
		this.cdncCd = cdncCd;
	}

	@LocalName("태변착색유무 Getter Method")
	public String getMcnmClrtEn() {
		return mcnmClrtEn;
	}

	@LocalName("태변착색유무 Setter Method")
	public void setMcnmClrtEn(String mcnmClrtEn) {
		this.mcnmClrtEn = mcnmClrtEn;
	}

	@LocalName("태변착색코드 Getter Method")
	public String getMcnmClrtCd() {
		return mcnmClrtCd;
	}

	@LocalName("태변착색코드 Setter Method")
	public void setMcnmClrtCd(String mcnmClrtCd) {
		this.mcnmClrtCd = mcnmClrtCd;
	}

	@LocalName("태변상태코드 Getter Method")
	public String getMcnmSttsCd() {
		return mcnmSttsCd;
	}

	@LocalName("태변상태코드 Setter Method")
	public void setMcnmSttsCd(String mcnmSttsCd) {
		this.mcnmSttsCd = mcnmSttsCd;
	}

	@LocalName("1분심박동구분코드 Getter Method")
	public String getMint1HrtbDvsnCd() {
		return mint1HrtbDvsnCd;
	}

	@LocalName("1분심박동구분코드 Setter Method")
	public void setMint1HrtbDvsnCd(String mint1HrtbDvsnCd) {
		this.mint1HrtbDvsnCd = mint1HrtbDvsnCd;
	}

	@LocalName("1분호흡상태구분코드 Getter Method")
	public String getMint1RsprSttsDvsnCd() {
		return mint1RsprSttsDvsnCd;
	}

	@LocalName("1분호흡상태구분코드 Setter Method")
	public void setMint1RsprSttsDvsnCd(String mint1RsprSttsDvsnCd) {
		this.mint1RsprSttsDvsnCd = mint1RsprSttsDvsnCd;
	}

	@LocalName("1분근긴장도구분코드 Getter Method")
	public String getMint1MstnDvsnCd() {
		return mint1MstnDvsnCd;
	}

	@LocalName("1분근긴장도구분코드 Setter Method")
	public void setMint1MstnDvsnCd(String mint1MstnDvsnCd) {
		this.mint1MstnDvsnCd = mint1MstnDvsnCd;
	}

	@LocalName("1분자극반응구분코드 Getter Method")
	public String getMint1StmlRctnDvsnCd() {
		return mint1StmlRctnDvsnCd;
	}

	@LocalName("1분자극반응구분코드 Setter Method")
	public void setMint1StmlRctnDvsnCd(String mint1StmlRctnDvsnCd) {
		this.mint1StmlRctnDvsnCd = mint1StmlRctnDvsnCd;
	}

	@LocalName("1분피부색구분코드 Getter Method")
	public String getMint1SkinColoDvsnCd() {
		return mint1SkinColoDvsnCd;
	}

	@LocalName("1분피부색구분코드 Setter Method")
	public void setMint1SkinColoDvsnCd(String mint1SkinColoDvsnCd) {
		this.mint1SkinColoDvsnCd = mint1SkinColoDvsnCd;
	}

	@LocalName("5분심박동구분코드 Getter Method")
	public String getMint5HrtbDvsnCd() {
		return mint5HrtbDvsnCd;
	}

	@LocalName("5분심박동구분코드 Setter Method")
	public void setMint5HrtbDvsnCd(String mint5HrtbDvsnCd) {
		this.mint5HrtbDvsnCd = mint5HrtbDvsnCd;
	}

	@LocalName("5분호흡상태구분코드 Getter Method")
	public String getMint5RsprSttsDvsnCd() {
		return mint5RsprSttsDvsnCd;
	}

	@LocalName("5분호흡상태구분코드 Setter Method")
	public void setMint5RsprSttsDvsnCd(String mint5RsprSttsDvsnCd) {
		this.mint5RsprSttsDvsnCd = mint5RsprSttsDvsnCd;
	}

	@LocalName("5분근긴장도구분코드 Getter Method")
	public String getMint5MstnDvsnCd() {
		return mint5MstnDvsnCd;
	}

	@LocalName("5분근긴장도구분코드 Setter Method")
	public void setMint5MstnDvsnCd(String mint5MstnDvsnCd) {
		this.mint5MstnDvsnCd = mint5MstnDvsnCd;
	}

	@LocalName("5분자극반응구분코드 Getter Method")
	public String getMint5StmlRctnDvsnCd() {
		return mint5StmlRctnDvsnCd;
	}

	@LocalName("5분자극반응구분코드 Setter Method")
	public void setMint5StmlRctnDvsnCd(String mint5StmlRctnDvsnCd) {
		this.mint5StmlRctnDvsnCd = mint5StmlRctnDvsnCd;
	}

	@LocalName("5분피부색구분코드 Getter Method")
	public String getMint5SkinColoDvsnCd() {
		return mint5SkinColoDvsnCd;
	}

	@LocalName("5분피부색구분코드 Setter Method")
	public void setMint5SkinColoDvsnCd(String mint5SkinColoDvsnCd) {
		this.mint5SkinColoDvsnCd = mint5SkinColoDvsnCd;
	}
}
