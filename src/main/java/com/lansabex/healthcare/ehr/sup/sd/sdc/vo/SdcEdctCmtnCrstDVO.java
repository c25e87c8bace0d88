/*
 * Holds one user ID's education completion dates, certification acquisition and expiry dates,
 * status codes and fee-support flags, all as plain strings with a getter and setter each and no
 * logic between them. The field annotations attach a label and a declared maximum length as
 * metadata, but no code in this class reads or enforces either. toString, hashCode and equals are
 * each built from the fields declared here, so a field added or removed must be changed in
 * hashCode and equals together. The four log fields are stored here through overrides of the
 * EHRCommonVO accessors and take part in equality like the record data.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 교육수료실적 DVO
 */
public class SdcEdctCmtnCrstDVO extends EHRCommonVO {

	/**
	 * Length 10 is the same limit declared for lastUpdrId. It is the first value appended in both
	 * hashCode and equals, so it starts the hash chain and is the first value the equality check
	 * compares.
	 */
	@LocalName("사용자ID")
	@Length(10)
	private String userId;

	/**
	 * Declared length is 1, but like every field here it is an unrestricted String, so this class
	 * neither limits it to particular letters nor rejects null.
	 */
	@LocalName("수정이전데이터여부")
	@Length(1)
	private String upbeDataYn;

	/**
	 * Unlike most fields, this one has no LocalName label and declares only a length of 6; dprtCd2
	 * below has the same shape.
	 */
	@Length(6)
	private String dprtCd1;

	@Length(6)
	private String dprtCd2;

	@LocalName("면허번호")
	@Length(10)
	private String lcnsNo;

	/**
	 * Date fields with declared length 23 keep the text exactly as set. Nothing here parses them,
	 * checks their format, or checks one date against another, so an expiry earlier than its
	 * acquisition is stored as given.
	 */
	@LocalName("입사일자")
	@Length(23)
	private String encmYmd;

	@LocalName("퇴직일자")
	@Length(23)
	private String rtrmYmd;

	@LocalName("인턴수료일자")
	@Length(23)
	private String itrnCmtnYmd;

	@LocalName("레지던트수료일자")
	@Length(23)
	private String rdntCmtnYmd;

	/**
	 * First of the AcqsYmd and ExptYmd pairs. Each pair is two independent strings, so setting one
	 * date leaves its partner unchanged, and either may be null while the other is filled.
	 */
	@LocalName("종양취득일자")
	@Length(23)
	private String tumrAcqsYmd;

	@LocalName("종양만료일자")
	@Length(23)
	private String tumrExptYmd;

	@LocalName("심혈관계취득일자")
	@Length(23)
	private String cdsyAcqsYmd;

	@LocalName("심혈관계만료일자")
	@Length(23)
	private String cdsyExptYmd;

	@LocalName("영양취득일자")
	@Length(23)
	private String ntrtAcqsYmd;

	@LocalName("영양만료일자")
	@Length(23)
	private String ntrtExptYmd;

	@LocalName("중환자취득일자")
	@Length(23)
	private String crptAcqsYmd;

	@LocalName("중환자만료일자")
	@Length(23)
	private String crptExptYmd;

	@LocalName("장기이식취득일자")
	@Length(23)
	private String ortrAcqsYmd;

	@LocalName("장기이식만료일자")
	@Length(23)
	private String ortrExptYmd;

	@LocalName("내분비취득일자")
	@Length(23)
	private String endcAcqsYmd;

	@LocalName("내분비만료일자")
	@Length(23)
	private String endcExptYmd;

	@LocalName("BCOP취득일자")
	@Length(23)
	private String bcopAcqsYmd;

	@LocalName("BCOP만료일자")
	@Length(23)
	private String bcopExptYmd;

	@LocalName("BCNSP취득일자")
	@Length(23)
	private String bcnsAcqsYmd;

	@LocalName("BCNSP만료일자")
	@Length(23)
	private String bcnsExptYmd;

	@LocalName("BCPS취득일자")
	@Length(23)
	private String bcpsAcqsYmd;

	@LocalName("BCPS만료일자")
	@Length(23)
	private String bcpsExptYmd;

	/**
	 * One-character status code kept as raw text; the class defines no list of allowed values and
	 * accepts null.
	 */
	@LocalName("석사과정상태코드")
	@Length(1)
	private String mastPrcsSttsCd;

	@LocalName("박사과정상태코드")
	@Length(1)
	private String dgdrPrcsSttsCd;

	@LocalName("약물기본평가수료일자")
	@Length(23)
	private String dbvCmtnYmd;

	@LocalName("Teachingprogram수료일자")
	@Length(23)
	private String tcprCmtnYmd;

	@LocalName("임상약학수료일자")
	@Length(23)
	private String clncPhryCmtnYmd;

	/**
	 * From here, most CmtnYmd fields are followed by a matching EdexSprtYn flag of declared length
	 * 1. The flag and the date are separate fields, so the flag can be set while the date stays
	 * null, and the reverse.
	 */
	@LocalName("임상약학교육비지원여부")
	@Length(1)
	private String clncPhryEdexSprtYn;

	@LocalName("임상영양학수료일자")
	@Length(23)
	private String clnuCmtnYmd;

	@LocalName("임상영양학교육비지원여부")
	@Length(1)
	private String clnuEdexSprtYn;

	@LocalName("중환자약료수료일자")
	@Length(23)
	private String crptDrugFeeCmtnYmd;

	@LocalName("중환자약료교육비지원여부")
	@Length(1)
	private String crptDrugFeeEdexSprtYn;

	@LocalName("만성및노인성질환수료일자")
	@Length(23)
	private String cdadCmtnYmd;

	@LocalName("만성및노인성질환교육비지원여부")
	@Length(1)
	private String cdadEdexSprtYn;

	@LocalName("약물부작용모니터링수료일자")
	@Length(23)
	private String dseMntgCmtnYmd;

	@LocalName("약물부작용모니터링교육비지원여부")
	@Length(1)
	private String dseMntgEdexSprtYn;

	@LocalName("종양약학수료일자")
	@Length(23)
	private String tumrPhryCmtnYmd;

	@LocalName("종양약학교육비지원여부")
	@Length(1)
	private String tumrPhryEdexSprtYn;

	@LocalName("내분비질환수료일자")
	@Length(23)
	private String endcDissCmtnYmd;

	@LocalName("내분비질환교육비지원여부")
	@Length(1)
	private String endcDissEdexSprtYn;

	@LocalName("임상약동학수료일자")
	@Length(23)
	private String clpmCmtnYmd;

	@LocalName("임상약동학교육비지원여부")
	@Length(1)
	private String clpmEdexSprtYn;

	@LocalName("ACS수료일자")
	@Length(23)
	private String acsCmtnYmd;

	@LocalName("ACS교육비지원여부")
	@Length(1)
	private String acsEdexSprtYn;

	@LocalName("임상약동학기초수료일자")
	@Length(23)
	private String clpmBasiCmtnYmd;

	@LocalName("임상약동학기초교육비지원여부")
	@Length(1)
	private String clpmBasiEdexSprtYn;

	@LocalName("임상약동학심화수료일자")
	@Length(23)
	private String clpmDepnCmtnYmd;

	@LocalName("임상약동학심화교육비지원여부")
	@Length(1)
	private String clpmDepnEdexSprtYn;

	@LocalName("전문약사역활및의학통계수료일자")
	@Length(23)
	private String rpmsCmtnYmd;

	@LocalName("전문약사역활및의학통계교육비지원여부")
	@Length(1)
	private String rpmsEdexSprtYn;

	/**
	 * Declares length 14, shorter than the 23 used by the other date fields, and carries no
	 * LocalName label; drin1EdexSprtYn, drin2CmtnYmd and drin2EdexSprtYn also lack labels.
	 */
	@Length(14)
	private String drin1CmtnYmd;

	@Length(1)
	private String drin1EdexSprtYn;

	/**
	 * Same declared length 14 as drin1CmtnYmd.
	 */
	@Length(14)
	private String drin2CmtnYmd;

	@Length(1)
	private String drin2EdexSprtYn;

	/**
	 * This group and the QCRP group below each have three fields, an acquisition date, an expiry
	 * date and a fee-support flag, where earlier groups have a pair of dates or a date and a flag.
	 */
	@LocalName("실무교육강사양성교육취득일자")
	@Length(23)
	private String ojtInrrCatrAcqsYmd;

	@LocalName("실무교육강사양성교육만료일자")
	@Length(23)
	private String ojtInrrCatrExptYmd;

	@LocalName("실무교육강사양성교육교육비지원여부")
	@Length(1)
	private String ojtInrrCatrEdexSprtYn;

	@LocalName("QCRP취득일자")
	@Length(23)
	private String qcrpAcqsYmd;

	@LocalName("QCRP만료일자")
	@Length(23)
	private String qcrpExptYmd;

	@LocalName("QCRP교육비지원여부")
	@Length(1)
	private String qcrpEdexSprtYn;

	/**
	 * Stored like any other field. No setter in this class consults it, so it does not stop a
	 * change made through the setters here.
	 */
	@LocalName("수정가능여부")
	@Length(1)
	private String updtPsblYn;

	/**
	 * Largest declared length, 1000. toString prints it in full because the reflective builder
	 * includes it with every other instance field.
	 */
	@LocalName("교육수료비고내용")
	@Length(1000)
	private String edctCmtnRmrkCtn;

	// 프로그램 호출시 필요한 log 정보 전달용
	private String gvUserId;
	/**
	 * These log values are filled through the overridden setters further down and are compared in
	 * equals, so two objects with identical record data but different caller details are not equal
	 * and usually hash differently.
	 */
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;

	/**
	 * Declared length 100, the same as dprtNm1 and dprtNm2.
	 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm;

	@Length(100)
	private String dprtNm1;

	@Length(100)
	private String dprtNm2;

	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;

	/**
	 * Kept as text with declared length 23, the same as the date fields; it is never converted to
	 * a date type here.
	 */
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;

	/**
	 * Last field appended in hashCode and equals; a field added after it must also be appended in
	 * both methods, in the same position in each.
	 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	/**
	 * Returns the stored reference directly. The class declares no constructor and the field is
	 * private, so it stays null until setUserId runs.
	 */
	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}

	/**
	 * Accepts any value, including null or a string longer than the declared 10 characters,
	 * because the Length annotation is not checked on assignment.
	 */
	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}

	@LocalName("수정이전데이터여부 Getter Method")
	public String getUpbeDataYn() {
		return upbeDataYn;
	}

	@LocalName("수정이전데이터여부 Setter Method")
	public void setUpbeDataYn(String upbeDataYn) {
		this.upbeDataYn = upbeDataYn;
	}

	/**
	 * No LocalName annotation on this accessor or its setter, matching the unlabeled field.
	 */
	public String getDprtCd1() {
		return dprtCd1;
	}

	public void setDprtCd1(String dprtCd1) {
		this.dprtCd1 = dprtCd1;
	}

	public String getDprtCd2() {
		return dprtCd2;
	}

	public void setDprtCd2(String dprtCd2) {
		this.dprtCd2 = dprtCd2;
	}

	@LocalName("면허번호 Getter Method")
	public String getLcnsNo() {
		return lcnsNo;
	}

	@LocalName("면허번호 Setter Method")
	public void setLcnsNo(String lcnsNo) {
		this.lcnsNo = lcnsNo;
	}

	@LocalName("입사일자 Getter Method")
	public String getEncmYmd() {
		return encmYmd;
	}

	@LocalName("입사일자 Setter Method")
	public void setEncmYmd(String encmYmd) {
		this.encmYmd = encmYmd;
	}

	@LocalName("퇴직일자 Getter Method")
	public String getRtrmYmd() {
		return rtrmYmd;
	}

	@LocalName("퇴직일자 Setter Method")
	public void setRtrmYmd(String rtrmYmd) {
		this.rtrmYmd = rtrmYmd;
	}

	@LocalName("인턴수료일자 Getter Method")
	public String getItrnCmtnYmd() {
		return itrnCmtnYmd;
	}

	@LocalName("인턴수료일자 Setter Method")
	public void setItrnCmtnYmd(String itrnCmtnYmd) {
		this.itrnCmtnYmd = itrnCmtnYmd;
	}

	@LocalName("레지던트수료일자 Getter Method")
	public String getRdntCmtnYmd() {
		return rdntCmtnYmd;
	}

	@LocalName("레지던트수료일자 Setter Method")
	public void setRdntCmtnYmd(String rdntCmtnYmd) {
		this.rdntCmtnYmd = rdntCmtnYmd;
	}

	/**
	 * Returns only the acquisition date; the matching expiry is read separately through
	 * getTumrExptYmd.
	 */
	@LocalName("종양취득일자 Getter Method")
	public String getTumrAcqsYmd() {
		return tumrAcqsYmd;
	}

	@LocalName("종양취득일자 Setter Method")
	public void setTumrAcqsYmd(String tumrAcqsYmd) {
		this.tumrAcqsYmd = tumrAcqsYmd;
	}

	@LocalName("종양만료일자 Getter Method")
	public String getTumrExptYmd() {
		return tumrExptYmd;
	}

	@LocalName("종양만료일자 Setter Method")
	public void setTumrExptYmd(String tumrExptYmd) {
		this.tumrExptYmd = tumrExptYmd;
	}

	@LocalName("심혈관계취득일자 Getter Method")
	public String getCdsyAcqsYmd() {
		return cdsyAcqsYmd;
	}

	@LocalName("심혈관계취득일자 Setter Method")
	public void setCdsyAcqsYmd(String cdsyAcqsYmd) {
		this.cdsyAcqsYmd = cdsyAcqsYmd;
	}

	@LocalName("심혈관계만료일자 Getter Method")
	public String getCdsyExptYmd() {
		return cdsyExptYmd;
	}

	@LocalName("심혈관계만료일자 Setter Method")
	public void setCdsyExptYmd(String cdsyExptYmd) {
		this.cdsyExptYmd = cdsyExptYmd;
	}

	@LocalName("영양취득일자 Getter Method")
	public String getNtrtAcqsYmd() {
		return ntrtAcqsYmd;
	}

	@LocalName("영양취득일자 Setter Method")
	public void setNtrtAcqsYmd(String ntrtAcqsYmd) {
		this.ntrtAcqsYmd = ntrtAcqsYmd;
	}

	@LocalName("영양만료일자 Getter Method")
	public String getNtrtExptYmd() {
		return ntrtExptYmd;
	}

	@LocalName("영양만료일자 Setter Method")
	public void setNtrtExptYmd(String ntrtExptYmd) {
		this.ntrtExptYmd = ntrtExptYmd;
	}

	@LocalName("중환자취득일자 Getter Method")
	public String getCrptAcqsYmd() {
		return crptAcqsYmd;
	}

	@LocalName("중환자취득일자 Setter Method")
	public void setCrptAcqsYmd(String crptAcqsYmd) {
		this.crptAcqsYmd = crptAcqsYmd;
	}

	@LocalName("중환자만료일자 Getter Method")
	public String getCrptExptYmd() {
		return crptExptYmd;
	}

	@LocalName("중환자만료일자 Setter Method")
	public void setCrptExptYmd(String crptExptYmd) {
		this.crptExptYmd = crptExptYmd;
	}

	@LocalName("장기이식취득일자 Getter Method")
	public String getOrtrAcqsYmd() {
		return ortrAcqsYmd;
	}

	@LocalName("장기이식취득일자 Setter Method")
	public void setOrtrAcqsYmd(String ortrAcqsYmd) {
		this.ortrAcqsYmd = ortrAcqsYmd;
	}

	@LocalName("장기이식만료일자 Getter Method")
	public String getOrtrExptYmd() {
		return ortrExptYmd;
	}

	@LocalName("장기이식만료일자 Setter Method")
	public void setOrtrExptYmd(String ortrExptYmd) {
		this.ortrExptYmd = ortrExptYmd;
	}

	@LocalName("내분비취득일자 Getter Method")
	public String getEndcAcqsYmd() {
		return endcAcqsYmd;
	}

	@LocalName("내분비취득일자 Setter Method")
	public void setEndcAcqsYmd(String endcAcqsYmd) {
		this.endcAcqsYmd = endcAcqsYmd;
	}

	@LocalName("내분비만료일자 Getter Method")
	public String getEndcExptYmd() {
		return endcExptYmd;
	}

	@LocalName("내분비만료일자 Setter Method")
	public void setEndcExptYmd(String endcExptYmd) {
		this.endcExptYmd = endcExptYmd;
	}

	@LocalName("BCOP취득일자 Getter Method")
	public String getBcopAcqsYmd() {
		return bcopAcqsYmd;
	}

	@LocalName("BCOP취득일자 Setter Method")
	public void setBcopAcqsYmd(String bcopAcqsYmd) {
		this.bcopAcqsYmd = bcopAcqsYmd;
	}

	@LocalName("BCOP만료일자 Getter Method")
	public String getBcopExptYmd() {
		return bcopExptYmd;
	}

	@LocalName("BCOP만료일자 Setter Method")
	public void setBcopExptYmd(String bcopExptYmd) {
		this.bcopExptYmd = bcopExptYmd;
	}

	@LocalName("BCNSP취득일자 Getter Method")
	public String getBcnsAcqsYmd() {
		return bcnsAcqsYmd;
	}

	@LocalName("BCNSP취득일자 Setter Method")
	public void setBcnsAcqsYmd(String bcnsAcqsYmd) {
		this.bcnsAcqsYmd = bcnsAcqsYmd;
	}

	@LocalName("BCNSP만료일자 Getter Method")
	public String getBcnsExptYmd() {
		return bcnsExptYmd;
	}

	@LocalName("BCNSP만료일자 Setter Method")
	public void setBcnsExptYmd(String bcnsExptYmd) {
		this.bcnsExptYmd = bcnsExptYmd;
	}

	@LocalName("BCPS취득일자 Getter Method")
	public String getBcpsAcqsYmd() {
		return bcpsAcqsYmd;
	}

	@LocalName("BCPS취득일자 Setter Method")
	public void setBcpsAcqsYmd(String bcpsAcqsYmd) {
		this.bcpsAcqsYmd = bcpsAcqsYmd;
	}

	@LocalName("BCPS만료일자 Getter Method")
	public String getBcpsExptYmd() {
		return bcpsExptYmd;
	}

	@LocalName("BCPS만료일자 Setter Method")
	public void setBcpsExptYmd(String bcpsExptYmd) {
		this.bcpsExptYmd = bcpsExptYmd;
	}

	/**
	 * Returns the one-character code as stored, with no mapping to a meaning.
	 */
	@LocalName("석사과정상태코드 Getter Method")
	public String getMastPrcsSttsCd() {
		return mastPrcsSttsCd;
	}

	@LocalName("석사과정상태코드 Setter Method")
	public void setMastPrcsSttsCd(String mastPrcsSttsCd) {
		this.mastPrcsSttsCd = mastPrcsSttsCd;
	}

	@LocalName("박사과정상태코드 Getter Method")
	public String getDgdrPrcsSttsCd() {
		return dgdrPrcsSttsCd;
	}

	@LocalName("박사과정상태코드 Setter Method")
	public void setDgdrPrcsSttsCd(String dgdrPrcsSttsCd) {
		this.dgdrPrcsSttsCd = dgdrPrcsSttsCd;
	}

	@LocalName("약물기본평가수료일자 Getter Method")
	public String getDbvCmtnYmd() {
		return dbvCmtnYmd;
	}

	@LocalName("약물기본평가수료일자 Setter Method")
	public void setDbvCmtnYmd(String dbvCmtnYmd) {
		this.dbvCmtnYmd = dbvCmtnYmd;
	}

	@LocalName("Teachingprogram수료일자 Getter Method")
	public String getTcprCmtnYmd() {
		return tcprCmtnYmd;
	}

	@LocalName("Teachingprogram수료일자 Setter Method")
	public void setTcprCmtnYmd(String tcprCmtnYmd) {
		this.tcprCmtnYmd = tcprCmtnYmd;
	}

	@LocalName("임상약학수료일자 Getter Method")
	public String getClncPhryCmtnYmd() {
		return clncPhryCmtnYmd;
	}

	@LocalName("임상약학수료일자 Setter Method")
	public void setClncPhryCmtnYmd(String clncPhryCmtnYmd) {
		this.clncPhryCmtnYmd = clncPhryCmtnYmd;
	}

	/**
	 * Returns the flag as stored; a null result means the setter was never called or was called
	 * with null.
	 */
	@LocalName("임상약학교육비지원여부 Getter Method")
	public String getClncPhryEdexSprtYn() {
		return clncPhryEdexSprtYn;
	}

	@LocalName("임상약학교육비지원여부 Setter Method")
	public void setClncPhryEdexSprtYn(String clncPhryEdexSprtYn) {
		this.clncPhryEdexSprtYn = clncPhryEdexSprtYn;
	}

	@LocalName("임상영양학수료일자 Getter Method")
	public String getClnuCmtnYmd() {
		return clnuCmtnYmd;
	}

	@LocalName("임상영양학수료일자 Setter Method")
	public void setClnuCmtnYmd(String clnuCmtnYmd) {
		this.clnuCmtnYmd = clnuCmtnYmd;
	}

	@LocalName("임상영양학교육비지원여부 Getter Method")
	public String getClnuEdexSprtYn() {
		return clnuEdexSprtYn;
	}

	@LocalName("임상영양학교육비지원여부 Setter Method")
	public void setClnuEdexSprtYn(String clnuEdexSprtYn) {
		this.clnuEdexSprtYn = clnuEdexSprtYn;
	}

	@LocalName("중환자약료수료일자 Getter Method")
	public String getCrptDrugFeeCmtnYmd() {
		return crptDrugFeeCmtnYmd;
	}

	@LocalName("중환자약료수료일자 Setter Method")
	public void setCrptDrugFeeCmtnYmd(String crptDrugFeeCmtnYmd) {
		this.crptDrugFeeCmtnYmd = crptDrugFeeCmtnYmd;
	}

	@LocalName("중환자약료교육비지원여부 Getter Method")
	public String getCrptDrugFeeEdexSprtYn() {
		return crptDrugFeeEdexSprtYn;
	}

	@LocalName("중환자약료교육비지원여부 Setter Method")
	public void setCrptDrugFeeEdexSprtYn(String crptDrugFeeEdexSprtYn) {
		this.crptDrugFeeEdexSprtYn = crptDrugFeeEdexSprtYn;
	}

	@LocalName("만성및노인성질환수료일자 Getter Method")
	public String getCdadCmtnYmd() {
		return cdadCmtnYmd;
	}

	@LocalName("만성및노인성질환수료일자 Setter Method")
	public void setCdadCmtnYmd(String cdadCmtnYmd) {
		this.cdadCmtnYmd = cdadCmtnYmd;
	}

	@LocalName("만성및노인성질환교육비지원여부 Getter Method")
	public String getCdadEdexSprtYn() {
		return cdadEdexSprtYn;
	}

	@LocalName("만성및노인성질환교육비지원여부 Setter Method")
	public void setCdadEdexSprtYn(String cdadEdexSprtYn) {
		this.cdadEdexSprtYn = cdadEdexSprtYn;
	}

	@LocalName("약물부작용모니터링수료일자 Getter Method")
	public String getDseMntgCmtnYmd() {
		return dseMntgCmtnYmd;
	}

	@LocalName("약물부작용모니터링수료일자 Setter Method")
	public void setDseMntgCmtnYmd(String dseMntgCmtnYmd) {
		this.dseMntgCmtnYmd = dseMntgCmtnYmd;
	}

	@LocalName("약물부작용모니터링교육비지원여부 Getter Method")
	public String getDseMntgEdexSprtYn() {
		return dseMntgEdexSprtYn;
	}

	@LocalName("약물부작용모니터링교육비지원여부 Setter Method")
	public void setDseMntgEdexSprtYn(String dseMntgEdexSprtYn) {
		this.dseMntgEdexSprtYn = dseMntgEdexSprtYn;
	}

	@LocalName("종양약학수료일자 Getter Method")
	public String getTumrPhryCmtnYmd() {
		return tumrPhryCmtnYmd;
	}

	@LocalName("종양약학수료일자 Setter Method")
	public void setTumrPhryCmtnYmd(String tumrPhryCmtnYmd) {
		this.tumrPhryCmtnYmd = tumrPhryCmtnYmd;
	}

	@LocalName("종양약학교육비지원여부 Getter Method")
	public String getTumrPhryEdexSprtYn() {
		return tumrPhryEdexSprtYn;
	}

	@LocalName("종양약학교육비지원여부 Setter Method")
	public void setTumrPhryEdexSprtYn(String tumrPhryEdexSprtYn) {
		this.tumrPhryEdexSprtYn = tumrPhryEdexSprtYn;
	}

	@LocalName("내분비질환수료일자 Getter Method")
	public String getEndcDissCmtnYmd() {
		return endcDissCmtnYmd;
	}

	@LocalName("내분비질환수료일자 Setter Method")
	public void setEndcDissCmtnYmd(String endcDissCmtnYmd) {
		this.endcDissCmtnYmd = endcDissCmtnYmd;
	}

	@LocalName("내분비질환교육비지원여부 Getter Method")
	public String getEndcDissEdexSprtYn() {
		return endcDissEdexSprtYn;
	}

	@LocalName("내분비질환교육비지원여부 Setter Method")
	public void setEndcDissEdexSprtYn(String endcDissEdexSprtYn) {
		this.endcDissEdexSprtYn = endcDissEdexSprtYn;
	}

	@LocalName("임상약동학수료일자 Getter Method")
	public String getClpmCmtnYmd() {
		return clpmCmtnYmd;
	}

	@LocalName("임상약동학수료일자 Setter Method")
	public void setClpmCmtnYmd(String clpmCmtnYmd) {
		this.clpmCmtnYmd = clpmCmtnYmd;
	}

	@LocalName("임상약동학교육비지원여부 Getter Method")
	public String getClpmEdexSprtYn() {
		return clpmEdexSprtYn;
	}

	@LocalName("임상약동학교육비지원여부 Setter Method")
	public void setClpmEdexSprtYn(String clpmEdexSprtYn) {
		this.clpmEdexSprtYn = clpmEdexSprtYn;
	}

	@LocalName("ACS수료일자 Getter Method")
	public String getAcsCmtnYmd() {
		return acsCmtnYmd;
	}

	@LocalName("ACS수료일자 Setter Method")
	public void setAcsCmtnYmd(String acsCmtnYmd) {
		this.acsCmtnYmd = acsCmtnYmd;
	}

	@LocalName("ACS교육비지원여부 Getter Method")
	public String getAcsEdexSprtYn() {
		return acsEdexSprtYn;
	}

	@LocalName("ACS교육비지원여부 Setter Method")
	public void setAcsEdexSprtYn(String acsEdexSprtYn) {
		this.acsEdexSprtYn = acsEdexSprtYn;
	}

	@LocalName("임상약동학기초수료일자 Getter Method")
	public String getClpmBasiCmtnYmd() {
		return clpmBasiCmtnYmd;
	}

	@LocalName("임상약동학기초수료일자 Setter Method")
	public void setClpmBasiCmtnYmd(String clpmBasiCmtnYmd) {
		this.clpmBasiCmtnYmd = clpmBasiCmtnYmd;
	}

	@LocalName("임상약동학기초교육비지원여부 Getter Method")
	public String getClpmBasiEdexSprtYn() {
		return clpmBasiEdexSprtYn;
	}

	@LocalName("임상약동학기초교육비지원여부 Setter Method")
	public void setClpmBasiEdexSprtYn(String clpmBasiEdexSprtYn) {
		this.clpmBasiEdexSprtYn = clpmBasiEdexSprtYn;
	}

	@LocalName("임상약동학심화수료일자 Getter Method")
	public String getClpmDepnCmtnYmd() {
		return clpmDepnCmtnYmd;
	}

	@LocalName("임상약동학심화수료일자 Setter Method")
	public void setClpmDepnCmtnYmd(String clpmDepnCmtnYmd) {
		this.clpmDepnCmtnYmd = clpmDepnCmtnYmd;
	}

	@LocalName("임상약동학심화교육비지원여부 Getter Method")
	public String getClpmDepnEdexSprtYn() {
		return clpmDepnEdexSprtYn;
	}

	@LocalName("임상약동학심화교육비지원여부 Setter Method")
	public void setClpmDepnEdexSprtYn(String clpmDepnEdexSprtYn) {
		this.clpmDepnEdexSprtYn = clpmDepnEdexSprtYn;
	}

	@LocalName("전문약사역활및의학통계수료일자 Getter Method")
	public String getRpmsCmtnYmd() {
		return rpmsCmtnYmd;
	}

	@LocalName("전문약사역활및의학통계수료일자 Setter Method")
	public void setRpmsCmtnYmd(String rpmsCmtnYmd) {
		this.rpmsCmtnYmd = rpmsCmtnYmd;
	}

	@LocalName("전문약사역활및의학통계교육비지원여부 Getter Method")
	public String getRpmsEdexSprtYn() {
		return rpmsEdexSprtYn;
	}

	@LocalName("전문약사역활및의학통계교육비지원여부 Setter Method")
	public void setRpmsEdexSprtYn(String rpmsEdexSprtYn) {
		this.rpmsEdexSprtYn = rpmsEdexSprtYn;
	}

	/**
	 * Returns whatever was set, even text longer than the declared 14 characters.
	 */
	public String getDrin1CmtnYmd() {
		return drin1CmtnYmd;
	}

	public void setDrin1CmtnYmd(String drin1CmtnYmd) {
		this.drin1CmtnYmd = drin1CmtnYmd;
	}

	public String getDrin1EdexSprtYn() {
		return drin1EdexSprtYn;
	}

	public void setDrin1EdexSprtYn(String drin1EdexSprtYn) {
		this.drin1EdexSprtYn = drin1EdexSprtYn;
	}

	public String getDrin2CmtnYmd() {
		return drin2CmtnYmd;
	}

	public void setDrin2CmtnYmd(String drin2CmtnYmd) {
		this.drin2CmtnYmd = drin2CmtnYmd;
	}

	public String getDrin2EdexSprtYn() {
		return drin2EdexSprtYn;
	}

	public void setDrin2EdexSprtYn(String drin2EdexSprtYn) {
		this.drin2EdexSprtYn = drin2EdexSprtYn;
	}

	/**
	 * First of three accessor pairs for this group; each reads its own field, so the three values
	 * are fetched one by one.
	 */
	@LocalName("실무교육강사양성교육취득일자 Getter Method")
	public String getOjtInrrCatrAcqsYmd() {
		return ojtInrrCatrAcqsYmd;
	}

	@LocalName("실무교육강사양성교육취득일자 Setter Method")
	public void setOjtInrrCatrAcqsYmd(String ojtInrrCatrAcqsYmd) {
		this.ojtInrrCatrAcqsYmd = ojtInrrCatrAcqsYmd;
	}

	@LocalName("실무교육강사양성교육만료일자 Getter Method")
	public String getOjtInrrCatrExptYmd() {
		return ojtInrrCatrExptYmd;
	}

	@LocalName("실무교육강사양성교육만료일자 Setter Method")
	public void setOjtInrrCatrExptYmd(String ojtInrrCatrExptYmd) {
		this.ojtInrrCatrExptYmd = ojtInrrCatrExptYmd;
	}

	@LocalName("실무교육강사양성교육교육비지원여부 Getter Method")
	public String getOjtInrrCatrEdexSprtYn() {
		return ojtInrrCatrEdexSprtYn;
	}

	@LocalName("실무교육강사양성교육교육비지원여부 Setter Method")
	public void setOjtInrrCatrEdexSprtYn(String ojtInrrCatrEdexSprtYn) {
		this.ojtInrrCatrEdexSprtYn = ojtInrrCatrEdexSprtYn;
	}

	@LocalName("QCRP취득일자 Getter Method")
	public String getQcrpAcqsYmd() {
		return qcrpAcqsYmd;
	}

	@LocalName("QCRP취득일자 Setter Method")
	public void setQcrpAcqsYmd(String qcrpAcqsYmd) {
		this.qcrpAcqsYmd = qcrpAcqsYmd;
	}

	@LocalName("QCRP만료일자 Getter Method")
	public String getQcrpExptYmd() {
		return qcrpExptYmd;
	}

	@LocalName("QCRP만료일자 Setter Method")
	public void setQcrpExptYmd(String qcrpExptYmd) {
		this.qcrpExptYmd = qcrpExptYmd;
	}

	@LocalName("QCRP교육비지원여부 Getter Method")
	public String getQcrpEdexSprtYn() {
		return qcrpEdexSprtYn;
	}

	@LocalName("QCRP교육비지원여부 Setter Method")
	public void setQcrpEdexSprtYn(String qcrpEdexSprtYn) {
		this.qcrpEdexSprtYn = qcrpEdexSprtYn;
	}

	/**
	 * Reports the stored flag only; this class computes nothing from it.
	 */
	@LocalName("수정가능여부 Getter Method")
	public String getUpdtPsblYn() {
		return updtPsblYn;
	}

	@LocalName("수정가능여부 Setter Method")
	public void setUpdtPsblYn(String updtPsblYn) {
		this.updtPsblYn = updtPsblYn;
	}

	/**
	 * Returns the remark as stored, up to and past the declared 1000 characters, since nothing
	 * trims it.
	 */
	@LocalName("교육수료비고내용 Getter Method")
	public String getEdctCmtnRmrkCtn() {
		return edctCmtnRmrkCtn;
	}

	@LocalName("교육수료비고내용 Setter Method")
	public void setEdctCmtnRmrkCtn(String edctCmtnRmrkCtn) {
		this.edctCmtnRmrkCtn = edctCmtnRmrkCtn;
	}

	/**
	 * The override means EHRCommonVO declares this accessor. The value lives in this class's
	 * private gvUserId, so calls made through an EHRCommonVO reference read and write this field.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * Written through the superclass contract; because gvUserId is part of equals and hashCode,
	 * changing it changes equality with other objects.
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * Same override pattern as getGvUserId, backed by this class's own gvClntPrgmId.
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * Like the other three log setters, this one changes the hash value, so an instance already
	 * held in a hash-based collection becomes hard to find after the call.
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
	 * Declared length 100; returned as stored, with no link to userId kept by this class.
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	/**
	 * Unlabeled accessor, matching the unlabeled dprtNm1 field.
	 */
	public String getDprtNm1() {
		return dprtNm1;
	}

	public void setDprtNm1(String dprtNm1) {
		this.dprtNm1 = dprtNm1;
	}

	public String getDprtNm2() {
		return dprtNm2;
	}

	public void setDprtNm2(String dprtNm2) {
		this.dprtNm2 = dprtNm2;
	}

	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}

	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	/**
	 * Returns the text as stored; callers wanting a date must parse it themselves.
	 */
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * ReflectionToStringBuilder walks this class and its superclasses and prints every non-static,
	 * non-transient field by name, so the output includes the remark text, the caller IP and the
	 * user name. A field added later appears here automatically, unlike hashCode and equals.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * HashCodeBuilder's no-argument constructor starts at 17 and, for each value, multiplies by 37
	 * and adds that value's hashCode, or 0 for null. For example, with userId null and upbeDataYn
	 * "Y" (hashCode 89), the running total is 17*37+0 = 629, then 629*37+89 = 23362, and so on
	 * down the list. Because the order of appends changes the result, the list must hold exactly
	 * the fields compared in equals for equal objects to hash alike.
	 */
	@Override
	public int hashCode() {
		// Every field declared in this class is appended here, in the same order as equals. Any
		// state held by EHRCommonVO is not included.
		return new HashCodeBuilder().append(userId).append(upbeDataYn)
				.append(dprtCd1).append(dprtCd2).append(lcnsNo)
				.append(encmYmd).append(rtrmYmd).append(itrnCmtnYmd)
				.append(rdntCmtnYmd).append(tumrAcqsYmd).append(tumrExptYmd)
				.append(cdsyAcqsYmd).append(cdsyExptYmd).append(ntrtAcqsYmd)
				.append(ntrtExptYmd).append(crptAcqsYmd).append(crptExptYmd)
				.append(ortrAcqsYmd).append(ortrExptYmd).append(endcAcqsYmd)
				.append(endcExptYmd).append(bcopAcqsYmd).append(bcopExptYmd)
				.append(bcnsAcqsYmd).append(bcnsExptYmd).append(bcpsAcqsYmd)
				.append(bcpsExptYmd).append(mastPrcsSttsCd)
				.append(dgdrPrcsSttsCd).append(dbvCmtnYmd).append(tcprCmtnYmd)
				.append(clncPhryCmtnYmd).append(clncPhryEdexSprtYn)
				.append(clnuCmtnYmd).append(clnuEdexSprtYn)
				.append(crptDrugFeeCmtnYmd).append(crptDrugFeeEdexSprtYn)
				.append(cdadCmtnYmd).append(cdadEdexSprtYn)
				.append(dseMntgCmtnYmd).append(dseMntgEdexSprtYn)
				.append(tumrPhryCmtnYmd).append(tumrPhryEdexSprtYn)
				.append(endcDissCmtnYmd).append(endcDissEdexSprtYn)
				.append(clpmCmtnYmd).append(clpmEdexSprtYn).append(acsCmtnYmd)
				.append(acsEdexSprtYn).append(clpmBasiCmtnYmd)
				.append(clpmBasiEdexSprtYn).append(clpmDepnCmtnYmd)
				.append(clpmDepnEdexSprtYn).append(rpmsCmtnYmd)
				.append(rpmsEdexSprtYn).append(drin1CmtnYmd)
				.append(drin1EdexSprtYn).append(drin2CmtnYmd)
				.append(drin2EdexSprtYn).append(ojtInrrCatrAcqsYmd)
				.append(ojtInrrCatrExptYmd).append(ojtInrrCatrEdexSprtYn)
				.append(qcrpAcqsYmd).append(qcrpExptYmd).append(qcrpEdexSprtYn)
				.append(updtPsblYn).append(edctCmtnRmrkCtn).append(gvUserId)
				.append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId)
				.append(userNm).append(dprtNm1).append(dprtNm2)
				.append(lastUpdrId).append(lastUpdtDt).append(dvsnCd)
				.toHashCode();
	}

	/**
	 * Compares field by field, with no call to super.equals, so any state kept in EHRCommonVO
	 * plays no part in the result.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException, and an instance of a subclass also passes this check.
		if (obj instanceof SdcEdctCmtnCrstDVO) {
			SdcEdctCmtnCrstDVO vo = (SdcEdctCmtnCrstDVO) obj;
			// EqualsBuilder treats two nulls as equal and null against a value as unequal, and
			// compares strings with String.equals, so the comparison is case-sensitive and ""
			// differs from null. Once a pair differs, later pairs are skipped.
			return new EqualsBuilder().append(userId, vo.userId)
					.append(upbeDataYn, vo.upbeDataYn)
					.append(dprtCd1, vo.dprtCd1).append(dprtCd2, vo.dprtCd2)
					.append(lcnsNo, vo.lcnsNo).append(encmYmd, vo.encmYmd)
					.append(rtrmYmd, vo.rtrmYmd)
					.append(itrnCmtnYmd, vo.itrnCmtnYmd)
					.append(rdntCmtnYmd, vo.rdntCmtnYmd)
					.append(tumrAcqsYmd, vo.tumrAcqsYmd)
					.append(tumrExptYmd, vo.tumrExptYmd)
					.append(cdsyAcqsYmd, vo.cdsyAcqsYmd)
					.append(cdsyExptYmd, vo.cdsyExptYmd)
					.append(ntrtAcqsYmd, vo.ntrtAcqsYmd)
					.append(ntrtExptYmd, vo.ntrtExptYmd)
					.append(crptAcqsYmd, vo.crptAcqsYmd)
					.append(crptExptYmd, vo.crptExptYmd)
					.append(ortrAcqsYmd, vo.ortrAcqsYmd)
					.append(ortrExptYmd, vo.ortrExptYmd)
					.append(endcAcqsYmd, vo.endcAcqsYmd)
					.append(endcExptYmd, vo.endcExptYmd)
					.append(bcopAcqsYmd, vo.bcopAcqsYmd)
					.append(bcopExptYmd, vo.bcopExptYmd)
					.append(bcnsAcqsYmd, vo.bcnsAcqsYmd)
					.append(bcnsExptYmd, vo.bcnsExptYmd)
					.append(bcpsAcqsYmd, vo.bcpsAcqsYmd)
					.append(bcpsExptYmd, vo.bcpsExptYmd)
					.append(mastPrcsSttsCd, vo.mastPrcsSttsCd)
					.append(dgdrPrcsSttsCd, vo.dgdrPrcsSttsCd)
					.append(dbvCmtnYmd, vo.dbvCmtnYmd)
					.append(tcprCmtnYmd, vo.tcprCmtnYmd)
					.append(clncPhryCmtnYmd, vo.clncPhryCmtnYmd)
					.append(clncPhryEdexSprtYn, vo.clncPhryEdexSprtYn)
					.append(clnuCmtnYmd, vo.clnuCmtnYmd)
					.append(clnuEdexSprtYn, vo.clnuEdexSprtYn)
					.append(crptDrugFeeCmtnYmd, vo.crptDrugFeeCmtnYmd)
					.append(crptDrugFeeEdexSprtYn, vo.crptDrugFeeEdexSprtYn)
					.append(cdadCmtnYmd, vo.cdadCmtnYmd)
					.append(cdadEdexSprtYn, vo.cdadEdexSprtYn)
					.append(dseMntgCmtnYmd, vo.dseMntgCmtnYmd)
					.append(dseMntgEdexSprtYn, vo.dseMntgEdexSprtYn)
					.append(tumrPhryCmtnYmd, vo.tumrPhryCmtnYmd)
					.append(tumrPhryEdexSprtYn, vo.tumrPhryEdexSprtYn)
					.append(endcDissCmtnYmd, vo.endcDissCmtnYmd)
					.append(endcDissEdexSprtYn, vo.endcDissEdexSprtYn)
					.append(clpmCmtnYmd, vo.clpmCmtnYmd)
					.append(clpmEdexSprtYn, vo.clpmEdexSprtYn)
					.append(acsCmtnYmd, vo.acsCmtnYmd)
					.append(acsEdexSprtYn, vo.acsEdexSprtYn)
					.append(clpmBasiCmtnYmd, vo.clpmBasiCmtnYmd)
					.append(clpmBasiEdexSprtYn, vo.clpmBasiEdexSprtYn)
					.append(clpmDepnCmtnYmd, vo.clpmDepnCmtnYmd)
					.append(clpmDepnEdexSprtYn, vo.clpmDepnEdexSprtYn)
					.append(rpmsCmtnYmd, vo.rpmsCmtnYmd)
					.append(rpmsEdexSprtYn, vo.rpmsEdexSprtYn)
					.append(drin1CmtnYmd, vo.drin1CmtnYmd)
					.append(drin1EdexSprtYn, vo.drin1EdexSprtYn)
					.append(drin2CmtnYmd, vo.drin2CmtnYmd)
					.append(drin2EdexSprtYn, vo.drin2EdexSprtYn)
					.append(ojtInrrCatrAcqsYmd, vo.ojtInrrCatrAcqsYmd)
					.append(ojtInrrCatrExptYmd, vo.ojtInrrCatrExptYmd)
					.append(ojtInrrCatrEdexSprtYn, vo.ojtInrrCatrEdexSprtYn)
					.append(qcrpAcqsYmd, vo.qcrpAcqsYmd)
					.append(qcrpExptYmd, vo.qcrpExptYmd)
					.append(qcrpEdexSprtYn, vo.qcrpEdexSprtYn)
					.append(updtPsblYn, vo.updtPsblYn)
					.append(edctCmtnRmrkCtn, vo.edctCmtnRmrkCtn)
					.append(gvUserId, vo.gvUserId).append(gvUserIp, vo.gvUserIp)
					.append(gvClntPrgmId, vo.gvClntPrgmId)
					.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
					.append(userNm, vo.userNm).append(dprtNm1, vo.dprtNm1)
					.append(dprtNm2, vo.dprtNm2)
					.append(lastUpdrId, vo.lastUpdrId)
					.append(lastUpdtDt, vo.lastUpdtDt).append(dvsnCd, vo.dvsnCd)
					.isEquals();
		} else {
			// Reached for null and for any object that is not this type or a subclass of it.
			return false;
		}
	}

}
