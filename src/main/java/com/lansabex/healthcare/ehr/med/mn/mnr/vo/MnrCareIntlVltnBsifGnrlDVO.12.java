package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

// Fields and accessors for the musculoskeletal, respiratory, edema and related care items.
public class MnrCareIntlVltnBsifGnrlDVO extends EHRCommonVO {

	@LocalName("근골격계정상여부")
	@Length(1)
	private String mssyNrmlYn;
	
	/**
	 * The musculoskeletal flags after the overall normal flag are independent fields. Nothing here
	 * clears them when the normal flag is set, so a record can carry both.
	 */
	@LocalName("근골격계관절강직유무")
	@Length(1)
	private String mssyJintAnkyEn;
	
	@LocalName("근골격계ROM제한유무")
	@Length(1)
	private String mssyRomtLmttEn;
	
	@LocalName("근골격계근육통유무")
	@Length(1)
	private String mssyMylgEn;
	
	@LocalName("근골격계Swelling유무")
	@Length(1)
	private String mssySwlnEn;
	
	@LocalName("근골격계약화유무")
	@Length(1)
	private String mssyWknsEn;
	
	@LocalName("근골격계기타유무")
	@Length(1)
	private String mssyEtcEn;
	
	/**
	 * Free-text fields declare wider lengths, 100 here and 200 for the site name. As with the
	 * flags, nothing in this class trims or truncates to them.
	 */
	@LocalName("근골격계기타내용")
	@Length(100)
	private String mssyEtcCtn;
	
	/**
	 * The site name is a separate field from the finding flags above it, and it is stored whether
	 * or not any of those flags is set.
	 */
	@LocalName("근골격계부위명")
	@Length(200)
	private String mssySiteNm;
	
	/**
	 * The respiratory group has its own overall flag followed by one flag per finding. No code
	 * here links the per-finding flags to the overall one, so they can disagree.
	 */
	@LocalName("호흡기장애유무")
	@Length(1)
	private String rsptDsblEn;
	
	@LocalName("호흡순환기장애호흡곤란유무")
	@Length(1)
	private String rscrDsblDysnEn;
	
	@LocalName("호흡순환기장애객담유무")
	@Length(1)
	private String rscrDsblSptmEn;
	
	@LocalName("호흡순환기장애기침유무")
	@Length(1)
	private String rscrDsblCoghEn;
	
	@LocalName("호흡순환기장애심계항진유무")
	@Length(1)
	private String rscrDsblPlptEn;
	
	@LocalName("호흡순환기장애부정맥유무")
	@Length(1)
	private String rscrDsblArhyEn;
	
	@LocalName("호흡순환기장애흉통유무")
	@Length(1)
	private String rscrDsblChpnEn;
	
	@LocalName("호흡순환기장애청색증유무")
	@Length(1)
	private String rscrDsblCynsEn;
	
	@LocalName("호흡순환기장애객혈유무")
	@Length(1)
	private String rscrDsblHmptEn;
	
	@LocalName("호흡순환기장애혈담유무")
	@Length(1)
	private String rscrDsblBlsmEn;
	
	@LocalName("호흡순환기장애기관절개유무")
	@Length(1)
	private String rscrDsblTrchEn;
	
	@LocalName("호흡순환기장애기타유무")
	@Length(1)
	private String rscrDsblEtcEn;
	
	/**
	 * This remark text pairs with the preceding other-finding flag, but it is kept even when that
	 * flag is unset or null.
	 */
	@LocalName("호흡순환기장애기타비고내용")
	@Length(100)
	private String rscrDsblEtcRmrkCtn;
	
	/**
	 * Edema has an overall flag plus separate region flags, whole body, limbs and upper
	 * extremities among them. This class keeps them independent, so a caller must apply any rule
	 * between them.
	 */
	@LocalName("부종유무")
	@Length(1)
	private String edemEn;
	
	@LocalName("부종전신유무")
	@Length(1)
	private String edemWhbdEn;
	
	@LocalName("부종사지유무")
	@Length(1)
	private String edemLmbsEn;
	
	@LocalName("부종상지유무")
	@Length(1)
	private String edemUpexEn;
	
	@LocalName("근골격계정상여부 Getter Method")
	public String getMssyNrmlYn() {
		return mssyNrmlYn;
	}

	@LocalName("근골격계정상여부 Setter Method")
	public void setMssyNrmlYn(String mssyNrmlYn) {
		this.mssyNrmlYn = mssyNrmlYn;
	}
	
	@LocalName("근골격계관절강직유무 Getter Method")
	public String getMssyJintAnkyEn() {
		return mssyJintAnkyEn;
	}

	@LocalName("근골격계관절강직유무 Setter Method")
	public void setMssyJintAnkyEn(String mssyJintAnkyEn) {
		this.mssyJintAnkyEn = mssyJintAnkyEn;
	}
	
	@LocalName("근골격계ROM제한유무 Getter Method")
	public String getMssyRomtLmttEn() {
		return mssyRomtLmttEn;
	}

	@LocalName("근골격계ROM제한유무 Setter Method")
	public void setMssyRomtLmttEn(String mssyRomtLmttEn) {
		this.mssyRomtLmttEn = mssyRomtLmttEn;
	}
	
	@LocalName("근골격계근육통유무 Getter Method")
	public String getMssyMylgEn() {
		return mssyMylgEn;
	}

	@LocalName("근골격계근육통유무 Setter Method")
	public void setMssyMylgEn(String mssyMylgEn) {
		this.mssyMylgEn = mssyMylgEn;
	}
	
	@LocalName("근골격계Swelling유무 Getter Method")
	public String getMssySwlnEn() {
		return mssySwlnEn;
	}

	@LocalName("근골격계Swelling유무 Setter Method")
	public void setMssySwlnEn(String mssySwlnEn) {
		this.mssySwlnEn = mssySwlnEn;
	}
	
	@LocalName("근골격계약화유무 Getter Method")
	public String getMssyWknsEn() {
		return mssyWknsEn;
	}

	@LocalName("근골격계약화유무 Setter Method")
	public void setMssyWknsEn(String mssyWknsEn) {
		this.mssyWknsEn = mssyWknsEn;
	}
	
	@LocalName("근골격계기타유무 Getter Method")
	public String getMssyEtcEn() {
		return mssyEtcEn;
	}

	@LocalName("근골격계기타유무 Setter Method")
	public void setMssyEtcEn(String mssyEtcEn) {
		this.mssyEtcEn = mssyEtcEn;
	}
	
	@LocalName("근골격계기타내용 Getter Method")
	public String getMssyEtcCtn() {
		return mssyEtcCtn;
	}

	@LocalName("근골격계기타내용 Setter Method")
	public void setMssyEtcCtn(String mssyEtcCtn) {
		this.mssyEtcCtn = mssyEtcCtn;
	}
	
	@LocalName("근골격계부위명 Getter Method")
	public String getMssySiteNm() {
		return mssySiteNm;
	}

	@LocalName("근골격계부위명 Setter Method")
	public void setMssySiteNm(String mssySiteNm) {
		this.mssySiteNm = mssySiteNm;
	}
	
	@LocalName("호흡기장애유무 Getter Method")
	public String getRsptDsblEn() {
		return rsptDsblEn;
	}

	@LocalName("호흡기장애유무 Setter Method")
	public void setRsptDsblEn(String rsptDsblEn) {
		this.rsptDsblEn = rsptDsblEn;
	}
	
	@LocalName("호흡순환기장애호흡곤란유무 Getter Method")
	public String getRscrDsblDysnEn() {
		return rscrDsblDysnEn;
	}

	@LocalName("호흡순환기장애호흡곤란유무 Setter Method")
	public void setRscrDsblDysnEn(String rscrDsblDysnEn) {
		this.rscrDsblDysnEn = rscrDsblDysnEn;
	}
	
	@LocalName("호흡순환기장애객담유무 Getter Method")
	public String getRscrDsblSptmEn() {
		return rscrDsblSptmEn;
	}

	@LocalName("호흡순환기장애객담유무 Setter Method")
	public void setRscrDsblSptmEn(String rscrDsblSptmEn) {
		this.rscrDsblSptmEn = rscrDsblSptmEn;
	}
	
	@LocalName("호흡순환기장애기침유무 Getter Method")
	public String getRscrDsblCoghEn() {
		return rscrDsblCoghEn;
	}

	@LocalName("호흡순환기장애기침유무 Setter Method")
	public void setRscrDsblCoghEn(String rscrDsblCoghEn) {
		this.rscrDsblCoghEn = rscrDsblCoghEn;
	}
	
	@LocalName("호흡순환기장애심계항진유무 Getter Method")
	public String getRscrDsblPlptEn() {
		return rscrDsblPlptEn;
	}

	@LocalName("호흡순환기장애심계항진유무 Setter Method")
	public void setRscrDsblPlptEn(String rscrDsblPlptEn) {
		this.rscrDsblPlptEn = rscrDsblPlptEn;
	}
	
	@LocalName("호흡순환기장애부정맥유무 Getter Method")
	public String getRscrDsblArhyEn() {
		return rscrDsblArhyEn;
	}

	@LocalName("호흡순환기장애부정맥유무 Setter Method")
	public void setRscrDsblArhyEn(String rscrDsblArhyEn) {
		this.rscrDsblArhyEn = rscrDsblArhyEn;
	}
	
	@LocalName("호흡순환기장애흉통유무 Getter Method")
	public String getRscrDsblChpnEn() {
		return rscrDsblChpnEn;
	}

	@LocalName("호흡순환기장애흉통유무 Setter Method")
	public void setRscrDsblChpnEn(String rscrDsblChpnEn) {
		this.rscrDsblChpnEn = rscrDsblChpnEn;
	}
	
	@LocalName("호흡순환기장애청색증유무 Getter Method")
	public String getRscrDsblCynsEn() {
		return rscrDsblCynsEn;
	}

	@LocalName("호흡순환기장애청색증유무 Setter Method")
	public void setRscrDsblCynsEn(String rscrDsblCynsEn) {
		this.rscrDsblCynsEn = rscrDsblCynsEn;
	}
	
	@LocalName("호흡순환기장애객혈유무 Getter Method")
	public String getRscrDsblHmptEn() {
		return rscrDsblHmptEn;
	}

	@LocalName("호흡순환기장애객혈유무 Setter Method")
	public void setRscrDsblHmptEn(String rscrDsblHmptEn) {
		this.rscrDsblHmptEn = rscrDsblHmptEn;
	}
	
	@LocalName("호흡순환기장애혈담유무 Getter Method")
	public String getRscrDsblBlsmEn() {
		return rscrDsblBlsmEn;
	}

	@LocalName("호흡순환기장애혈담유무 Setter Method")
	public void setRscrDsblBlsmEn(String rscrDsblBlsmEn) {
		this.rscrDsblBlsmEn = rscrDsblBlsmEn;
	}
	
	@LocalName("호흡순환기장애기관절개유무 Getter Method")
	public String getRscrDsblTrchEn() {
		return rscrDsblTrchEn;
	}

	@LocalName("호흡순환기장애기관절개유무 Setter Method")
	public void setRscrDsblTrchEn(String rscrDsblTrchEn) {
		this.rscrDsblTrchEn = rscrDsblTrchEn;
	}
	
	@LocalName("호흡순환기장애기타유무 Getter Method")
	public String getRscrDsblEtcEn() {
		return rscrDsblEtcEn;
	}

	@LocalName("호흡순환기장애기타유무 Setter Method")
	public void setRscrDsblEtcEn(String rscrDsblEtcEn) {
		this.rscrDsblEtcEn = rscrDsblEtcEn;
	}
	
	@LocalName("호흡순환기장애기타비고내용 Getter Method")
	public String getRscrDsblEtcRmrkCtn() {
		return rscrDsblEtcRmrkCtn;
	}

	@LocalName("호흡순환기장애기타비고내용 Setter Method")
	public void setRscrDsblEtcRmrkCtn(String rscrDsblEtcRmrkCtn) {
		this.rscrDsblEtcRmrkCtn = rscrDsblEtcRmrkCtn;
	}
	
	@LocalName("부종유무 Getter Method")
	public String getEdemEn() {
		return edemEn;
	}

	@LocalName("부종유무 Setter Method")
	public void setEdemEn(String edemEn) {
		this.edemEn = edemEn;
	}
	
	@LocalName("부종전신유무 Getter Method")
	public String getEdemWhbdEn() {
		return edemWhbdEn;
	}

	@LocalName("부종전신유무 Setter Method")
	public void setEdemWhbdEn(String edemWhbdEn) {
		this.edemWhbdEn = edemWhbdEn;
	}
	
	@LocalName("부종사지유무 Getter Method")
	public String getEdemLmbsEn() {
		return edemLmbsEn;
	}

	@LocalName("부종사지유무 Setter Method")
	public void setEdemLmbsEn(String edemLmbsEn) {
		this.edemLmbsEn = edemLmbsEn;
	}
	
	@LocalName("부종상지유무 Getter Method")
	public String getEdemUpexEn() {
		return edemUpexEn;
	}

	@LocalName("부종상지유무 Setter Method")
	public void setEdemUpexEn(String edemUpexEn) {
		this.edemUpexEn = edemUpexEn;
	}
	
	@LocalName("부종하지유무 Getter Method")
	public String getEdemPllmEn() {
		return edemPllmEn;
	}

	@LocalName("부종하지유무 Setter Method")
	public void setEdemPllmEn(String edemPllmEn) {
		this.edemPllmEn = edemPllmEn;
	}
	
	@LocalName("부종기타유무 Getter Method")
	public String getEdemEtcEn() {
		return edemEtcEn;
	}

	@LocalName("부종기타유무 Setter Method")
	public void setEdemEtcEn(String edemEtcEn) {
		this.edemEtcEn = edemEtcEn;
	}
	
	@LocalName("부종부위명 Getter Method")
	public String getEdemSiteNm() {
		return edemSiteNm;
	}

	@LocalName("부종부위명 Setter Method")
	public void setEdemSiteNm(String edemSiteNm) {
		this.edemSiteNm = edemSiteNm;
	}
	
	@LocalName("요흔유무 Getter Method")
	public String getPtedEn() {
		return ptedEn;
	}

	@LocalName("요흔유무 Setter Method")
	public void setPtedEn(String ptedEn) {
		this.ptedEn = ptedEn;
	}
	
	@LocalName("요흔내용 Getter Method")
	public String getPtedCtn() {
		return ptedCtn;
	}

	@LocalName("요흔내용 Setter Method")
	public void setPtedCtn(String ptedCtn) {
		this.ptedCtn = ptedCtn;
	}
	
	/**
	 * Unlike the flags, this is a code value. Its allowed values are not checked here.
	 */
	@LocalName("의식상태코드 Getter Method")
	public String getCostCd() {
		return costCd;
	}

	@LocalName("의식상태코드 Setter Method")
	public void setCostCd(String costCd) {
		this.costCd = costCd;
	}
	
	/**
	 * Orientation content is held as one combined text per aspect: person, time and place. This
	 * class neither splits nor validates that combined content.
	 */
	@LocalName("지남력사람항목결합내용 Getter Method")
	public String getOrntPersItemCmbnCtn() {
		return orntPersItemCmbnCtn;
	}

	@LocalName("지남력사람항목결합내용 Setter Method")
	public void setOrntPersItemCmbnCtn(String orntPersItemCmbnCtn) {
		this.orntPersItemCmbnCtn = orntPersItemCmbnCtn;
	}
	
	@LocalName("지남력시간항목결합내용 Getter Method")
	public String getOrntHhItemCmbnCtn() {
		return orntHhItemCmbnCtn;
	}

	@LocalName("지남력시간항목결합내용 Setter Method")
	public void setOrntHhItemCmbnCtn(String orntHhItemCmbnCtn) {
		this.orntHhItemCmbnCtn = orntHhItemCmbnCtn;
	}
	
	@LocalName("지남력장소항목결합내용 Getter Method")
	public String getOrntPlacItemCmbnCtn() {
		return orntPlacItemCmbnCtn;
	}

	@LocalName("지남력장소항목결합내용 Setter Method")
	public void setOrntPlacItemCmbnCtn(String orntPlacItemCmbnCtn) {
		this.orntPlacItemCmbnCtn = orntPlacItemCmbnCtn;
	}
	
	/**
	 * This getter has no matching setter here, so the value can only be read through this class's
	 * accessors.
	 */
	@LocalName("마비유무 Getter Method")
	public String getPlsyEn() {
		return plsyEn;
	}
	
}
