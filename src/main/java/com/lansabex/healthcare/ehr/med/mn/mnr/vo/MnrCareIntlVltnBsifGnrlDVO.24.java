package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

public class MnrCareIntlVltnBsifGnrlDVO extends EHRCommonVO{
	
	
	/**
	 * 아기얼굴항목기타내용
	 */
	@LocalName("아기얼굴항목기타내용")
	@Length(100)
	private String babyFaceItemEtcCtn;
	/**
	 * 아기발달상태여부
	 */
	@LocalName("아기발달상태여부")
	@Length(1)
	private String	babyDvlpSttsYn1;
	/**
	 * 아기발달상태여부
	 */
	@LocalName("아기발달상태여부")
	@Length(1)
	private String	babyDvlpSttsYn2;
	
	/**
	 * 아기발달상태여부
	 */
	@LocalName("아기발달상태여부")
	@Length(1)
	private String	babyDvlpSttsYn3;
	/**
	 * 아기발달상태여부
	 */
	@LocalName("아기발달상태여부")
	@Length(1)
	private String	babyDvlpSttsYn4;
	/**
	 * 아기발달상태여부
	 */
	@LocalName("아기발달상태여부")
	@Length(1)
	private String	babyDvlpSttsYn5;
	/**
	 * 아기발달상태여부
	 */
	@LocalName("아기발달상태여부")
	@Length(1)
	private String	babyDvlpSttsYn6;
	/**
	 * 아기발달상태여부
	 */
	@LocalName("아기발달상태여부")
	@Length(1)
	private String	babyDvlpSttsYn7;
	/**
	 * 아기발달상태여부
	 */
	@LocalName("아기발달상태여부")
	@Length(1)
	private String	babyDvlpSttsYn8;
	/**
	 * 아기발달상태여부
	 */
	@LocalName("아기발달상태여부")
	@Length(1)
	private String	babyDvlpSttsYn9;
	
	
	/**
	 * 학령전기활동정도코드
	 */
	@LocalName("학령전기활동정도코드")
	@Length(1)
	private String psagActtDegrCd;
	
	/**
	 * 학령전기섭취량코드
	 */
	@LocalName("학령전기섭취량코드")
	@Length(1)
	private String psagItqyCd;
	/**
	 * 학령전기발달상태여부
	 */
	@LocalName("학령전기발달상태여부")
	@Length(1)
	private String	psagDvlpSttsYn1;
	/**
	 * 학령전기발달상태여부
	 */
	@LocalName("학령전기발달상태여부")
	@Length(1)
	private String	psagDvlpSttsYn2;
	/**
	 * 학령전기발달상태여부
	 */
	@LocalName("학령전기발달상태여부")
	@Length(1)
	private String	psagDvlpSttsYn3;
	
	/**
	 * 청소년기2차성징여부
	 */
	@LocalName("청소년기2차성징여부")
	@Length(1)
	private String adpdScndSxchYn;
	/**
	 * 청소년기학습장애여부
	 */
	@LocalName("청소년기학습장애여부")
	@Length(1)
	private String adpdLrnnDsblYn;
	/**
	 * 청소년기과잉행동여부
	 */
	@LocalName("청소년기과잉행동여부")
	@Length(1)
	private String adpdHprcYn;
	/**
	 * 임신여부기타내용
	 */
	@LocalName("임신여부기타내용")
	@Length(100)
	private String prgnYnEtcCtn;
	
	/**
	 * PIPS심박동값
	 */
	@LocalName("PIPS심박동값")
	@Length(10)
	private String	pipsHrtbVl;
	/**
	 * PIPS산소포화도값
	 */
	@LocalName("PIPS산소포화도값")
	@Length(10)
	private String	pipsO2SrdgVl;
	/**
	 * PIPS최고심박동값
	 */
	@LocalName("PIPS최고심박동값")
	@Length(10)
	private String	pipsHghsHrtbVl;
	/**
	 * PIPS최저산소포화도값
	 */
	@LocalName("PIPS최저산소포화도값")
	@Length(10)
	private String	pipsLwstO2SrdgVl;
	/**
	 * 근골격계근위축유무
	 */
	@LocalName("근골격계근위축유무")
	@Length(1)
	private String	mssyAmtrEn;
	
	/**
	 * 배뇨장애기타보조유무
	 */
	@LocalName("배뇨장애기타보조유무")
	@Length(1)
	private String	urntDsblEtcAsstEn;
	
	@LocalName("아기얼굴항목기타내용 Setter Method")
	public void setBabyFaceItemEtcCtn(String babyFaceItemEtcCtn) {
		this.babyFaceItemEtcCtn = babyFaceItemEtcCtn;
	}

	/**
	 * The nine baby development flags share one LocalName, so only the numeric suffix tells them
	 * apart. Under JavaBean naming, getBabyDvlpSttsYn1/setBabyDvlpSttsYn1 map to the property
	 * babyDvlpSttsYn1. Renaming a field or an accessor without the other separates that pair.
	 */
	@LocalName("아기발달상태여부 Getter Method")
	public String getBabyDvlpSttsYn1() {
		return babyDvlpSttsYn1;
	}

	@LocalName("아기발달상태여부 Setter Method")
	public void setBabyDvlpSttsYn1(String babyDvlpSttsYn1) {
		this.babyDvlpSttsYn1 = babyDvlpSttsYn1;
	}
	@LocalName("아기발달상태여부 Getter Method")
	public String getBabyDvlpSttsYn2() {
		return babyDvlpSttsYn2;
	}

	@LocalName("아기발달상태여부 Setter Method")
	public void setBabyDvlpSttsYn2(String babyDvlpSttsYn2) {
		this.babyDvlpSttsYn2 = babyDvlpSttsYn2;
	}
	@LocalName("아기발달상태여부 Getter Method")
	public String getBabyDvlpSttsYn3() {
		return babyDvlpSttsYn3;
	}

	@LocalName("아기발달상태여부 Setter Method")
	public void setBabyDvlpSttsYn3(String babyDvlpSttsYn3) {
		this.babyDvlpSttsYn3 = babyDvlpSttsYn3;
	}
	@LocalName("아기발달상태여부 Getter Method")
	public String getBabyDvlpSttsYn4() {
		return babyDvlpSttsYn4;
	}

	@LocalName("아기발달상태여부 Setter Method")
	public void setBabyDvlpSttsYn4(String babyDvlpSttsYn4) {
		this.babyDvlpSttsYn4 = babyDvlpSttsYn4;
	}
	@LocalName("아기발달상태여부 Getter Method")
	public String getBabyDvlpSttsYn5() {
		return babyDvlpSttsYn5;
	}

	@LocalName("아기발달상태여부 Setter Method")
	public void setBabyDvlpSttsYn5(String babyDvlpSttsYn5) {
		this.babyDvlpSttsYn5 = babyDvlpSttsYn5;
	}
	@LocalName("아기발달상태여부 Getter Method")
	public String getBabyDvlpSttsYn6() {
		return babyDvlpSttsYn6;
	}

	@LocalName("아기발달상태여부 Setter Method")
	public void setBabyDvlpSttsYn6(String babyDvlpSttsYn6) {
		this.babyDvlpSttsYn6 = babyDvlpSttsYn6;
	}
	@LocalName("아기발달상태여부 Getter Method")
	public String getBabyDvlpSttsYn7() {
		return babyDvlpSttsYn7;
	}

	@LocalName("아기발달상태여부 Setter Method")
	public void setBabyDvlpSttsYn7(String babyDvlpSttsYn7) {
		this.babyDvlpSttsYn7 = babyDvlpSttsYn7;
	}
	@LocalName("아기발달상태여부 Getter Method")
	public String getBabyDvlpSttsYn8() {
		return babyDvlpSttsYn8;
	}

	@LocalName("아기발달상태여부 Setter Method")
	public void setBabyDvlpSttsYn8(String babyDvlpSttsYn8) {
		this.babyDvlpSttsYn8 = babyDvlpSttsYn8;
	}
	@LocalName("아기발달상태여부 Getter Method")
	public String getBabyDvlpSttsYn9() {
		return babyDvlpSttsYn9;
	}

	@LocalName("아기발달상태여부 Setter Method")
	public void setBabyDvlpSttsYn9(String babyDvlpSttsYn9) {
		this.babyDvlpSttsYn9 = babyDvlpSttsYn9;
	}
	/**
	 * A one-character preschool activity-level code, kept as text rather than converted to a
	 * number or an enum.
	 */
	@LocalName("학령전기활동정도코드 Getter Method")
	public String getPsagActtDegrCd() {
		return psagActtDegrCd;
	}

	@LocalName("학령전기활동정도코드 Setter Method")
	public void setPsagActtDegrCd(String psagActtDegrCd) {
		this.psagActtDegrCd = psagActtDegrCd;
	}

	@LocalName("학령전기섭취량코드 Getter Method")
	public String getPsagItqyCd() {
		return psagItqyCd;
	}

	@LocalName("학령전기섭취량코드 Setter Method")
	public void setPsagItqyCd(String psagItqyCd) {
		this.psagItqyCd = psagItqyCd;
	}
	/**
	 * The three preschool development flags follow the same numbering rule as the baby flags.
	 * Suffixes 1 to 3 are separate properties with the same label.
	 */
	@LocalName("학령전기발달상태여부 Getter Method")
	public String getPsagDvlpSttsYn1() {
		return psagDvlpSttsYn1;
	}

	@LocalName("학령전기발달상태여부 Setter Method")
	public void setPsagDvlpSttsYn1(String psagDvlpSttsYn1) {
		this.psagDvlpSttsYn1 = psagDvlpSttsYn1;
	}
	@LocalName("학령전기발달상태여부 Getter Method")
	public String getPsagDvlpSttsYn2() {
		return psagDvlpSttsYn2;
	}

	@LocalName("학령전기발달상태여부 Setter Method")
	public void setPsagDvlpSttsYn2(String psagDvlpSttsYn2) {
		this.psagDvlpSttsYn2 = psagDvlpSttsYn2;
	}
	@LocalName("학령전기발달상태여부 Getter Method")
	public String getPsagDvlpSttsYn3() {
		return psagDvlpSttsYn3;
	}

	@LocalName("학령전기발달상태여부 Setter Method")
	public void setPsagDvlpSttsYn3(String psagDvlpSttsYn3) {
		this.psagDvlpSttsYn3 = psagDvlpSttsYn3;
	}
	/**
	 * The adolescent flags are independent one-character values. Nothing in this class ties them
	 * to each other or to the preschool fields.
	 */
	@LocalName("청소년기2차성징여부 Getter Method")
	public String getAdpdScndSxchYn() {
		return adpdScndSxchYn;
	}

	@LocalName("청소년기2차성징여부 Setter Method")
	public void setAdpdScndSxchYn(String adpdScndSxchYn) {
		this.adpdScndSxchYn = adpdScndSxchYn;
	}
	@LocalName("청소년기학습장애여부 Getter Method")
	public String getAdpdLrnnDsblYn() {
		return adpdLrnnDsblYn;
	}

	@LocalName("청소년기학습장애여부 Setter Method")
	public void setAdpdLrnnDsblYn(String adpdLrnnDsblYn) {
		this.adpdLrnnDsblYn = adpdLrnnDsblYn;
	}
	@LocalName("청소년기과잉행동여부 Getter Method")
	public String getAdpdHprcYn() {
		return adpdHprcYn;
	}

	@LocalName("청소년기과잉행동여부 Setter Method")
	public void setAdpdHprcYn(String adpdHprcYn) {
		this.adpdHprcYn = adpdHprcYn;
	}

	@LocalName("임신여부기타내용 Getter Method")
	public String getPrgnYnEtcCtn() {
		return prgnYnEtcCtn;
	}

	@LocalName("임신여부기타내용 Setter Method")
	public void setPrgnYnEtcCtn(String prgnYnEtcCtn) {
		this.prgnYnEtcCtn = prgnYnEtcCtn;
	}

	/**
	 * PIPS readings are held as text of up to 10 characters, not as numbers. Comparing them as
	 * strings does not give numeric order: "98".compareTo("100") is positive, so "98" sorts after
	 * "100". Parse the values before comparing them.
	 */
	@LocalName("PIPS심박동값 Getter Method")
	public String getPipsHrtbVl() {
		return pipsHrtbVl;
	}

	@LocalName("PIPS심박동값 Setter Method")
	public void setPipsHrtbVl(String pipsHrtbVl) {
		this.pipsHrtbVl = pipsHrtbVl;
	}
	@LocalName("PIPS산소포화도값 Getter Method")
	public String getPipsO2SrdgVl() {
		return pipsO2SrdgVl;
	}

	@LocalName("PIPS산소포화도값 Setter Method")
	public void setPipsO2SrdgVl(String pipsO2SrdgVl) {
		this.pipsO2SrdgVl = pipsO2SrdgVl;
	}
	/**
	 * The highest heart-rate value is stored apart from the current one, and this class does not
	 * enforce that it is at least as large.
	 */
	@LocalName("PIPS최고심박동값 Getter Method")
	public String getPipsHghsHrtbVl() {
		return pipsHghsHrtbVl;
	}

	@LocalName("PIPS최고심박동값 Setter Method")
	public void setPipsHghsHrtbVl(String pipsHghsHrtbVl) {
		this.pipsHghsHrtbVl = pipsHghsHrtbVl;
	}
	/**
	 * The lowest oxygen-saturation value is likewise independent of pipsO2SrdgVl. No ordering
	 * between the two is kept here.
	 */
	@LocalName("PIPS최저산소포화도값 Getter Method")
	public String getPipsLwstO2SrdgVl() {
		return pipsLwstO2SrdgVl;
	}

	@LocalName("PIPS최저산소포화도값 Setter Method")
	public void setPipsLwstO2SrdgVl(String pipsLwstO2SrdgVl) {
		this.pipsLwstO2SrdgVl = pipsLwstO2SrdgVl;
	}

	/**
	 * The En suffix marks a one-character presence flag, handled the same way as the Yn flags.
	 */
	@LocalName("근골격계근위축유무 Getter Method")
	public String getMssyAmtrEn() {
		return mssyAmtrEn;
	}

	@LocalName("근골격계근위축유무 Setter Method")
	public void setMssyAmtrEn(String mssyAmtrEn) {
		this.mssyAmtrEn = mssyAmtrEn;
	}
	@LocalName("배뇨장애기타보조유무 Getter Method")
	public String getUrntDsblEtcAsstEn() {
		return urntDsblEtcAsstEn;
	}

	@LocalName("배뇨장애기타보조유무 Setter Method")
	public void setUrntDsblEtcAsstEn(String urntDsblEtcAsstEn) {
		this.urntDsblEtcAsstEn = urntDsblEtcAsstEn;
	}

	@LocalName("배뇨장애기타보조내용 Getter Method")
	public String getUrntDsblEtcAsstCtn() {
		return urntDsblEtcAsstCtn;
	}

	@LocalName("배뇨장애기타보조내용 Setter Method")
	public void setUrntDsblEtcAsstCtn(String urntDsblEtcAsstCtn) {
		this.urntDsblEtcAsstCtn = urntDsblEtcAsstCtn;
	}
	@LocalName("종교기타내용 Getter Method")
	public String getRlgnEtcCtn() {
		return rlgnEtcCtn;
	}

	@LocalName("종교기타내용 Setter Method")
	public void setRlgnEtcCtn(String rlgnEtcCtn) {
		this.rlgnEtcCtn = rlgnEtcCtn;
	}
	/**
	 * The Str suffix means this accessor passes the weight-change value as a string. Any numeric
	 * meaning has to be parsed by the caller.
	 */
	@LocalName("AFI변화체중값스트링 Getter Method")
	public String getAfiVrtnBdwgVlStr() {
		return afiVrtnBdwgVlStr;
	}

	@LocalName("AFI변화체중값스트링 Setter Method")
	public void setAfiVrtnBdwgVlStr(String afiVrtnBdwgVlStr) {
		this.afiVrtnBdwgVlStr = afiVrtnBdwgVlStr;
	}
	@LocalName("정서상태우울여부 Getter Method")
	public String getEmtnSttsDepYn() {
		return emtnSttsDepYn;
	}

	@LocalName("정서상태우울여부 Setter Method")
	public void setEmtnSttsDepYn(String emtnSttsDepYn) {
		this.emtnSttsDepYn = emtnSttsDepYn;
	}
	@LocalName("정서상태불안여부 Getter Method")
	public String getEmtnSttsAxtyYn() {
		return emtnSttsAxtyYn;
	}

	@LocalName("정서상태불안여부 Setter Method")
	public void setEmtnSttsAxtyYn(String emtnSttsAxtyYn) {
		this.emtnSttsAxtyYn = emtnSttsAxtyYn;
	}
	@LocalName("정서상태초조여부 Getter Method")
	public String getEmtnSttsRstlYn() {
		return emtnSttsRstlYn;
	}

	@LocalName("정서상태초조여부 Setter Method")
	public void setEmtnSttsRstlYn(String emtnSttsRstlYn) {
		this.emtnSttsRstlYn = emtnSttsRstlYn;
	}
	@LocalName("정서상태분노여부 Getter Method")
	public String getEmtnSttsAngrYn() {
		return emtnSttsAngrYn;
	}

	@LocalName("정서상태분노여부 Setter Method")
	public void setEmtnSttsAngrYn(String emtnSttsAngrYn) {
		this.emtnSttsAngrYn = emtnSttsAngrYn;
	}
	@LocalName("정서상태자책감후회감여부 Getter Method")
	public String getEmtnSttsGltcRgtcYn() {
		return emtnSttsGltcRgtcYn;
	}
	

}
