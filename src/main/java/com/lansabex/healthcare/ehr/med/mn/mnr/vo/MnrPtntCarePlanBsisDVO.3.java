package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * Value holder for a patient care plan basis row. Every field is a String and every accessor is a
 * plain get or set with no logic. Score, registration date-time and registrar ID fields come in
 * groups that share a numeric suffix, and the suffix alone ties the members of a group together.
 */
public class MnrPtntCarePlanBsisDVO extends EHRCommonVO {
	
	@LocalName("약어부서코드")
	@Length(value = 6)
	private String abrvDprtCd;

	@LocalName("한글코드명")
	@Length(value = 3000)
	private String kornCdNm1;

	/**
	 * Same label and 3000-character bound as kornCdNm1. The two slots are independent, and writing
	 * one never changes the other.
	 */
	@LocalName("한글코드명")
	@Length(value = 3000)
	private String kornCdNm2;

	/**
	 * Opens the numbered groups. The score is kept as a string of at most 25 characters, and
	 * nothing in this class parses it or checks it as a number.
	 */
	@LocalName("AFI환자상태점수스트링")
	@Length(value = 25)
	private String afiPtssScrStr1;

	/**
	 * The date-time is held as text of at most 23 characters rather than as a date type. Nothing
	 * here validates or converts it, so any ordering or comparison done on it elsewhere is
	 * textual.
	 */
	@LocalName("최초등록일시")
	@Length(value = 23)
	private String frstRgstDt1;

	/**
	 * The registrar ID is bounded to 10 characters and belongs with the score and date-time of the
	 * same suffix.
	 */
	@LocalName("최초등록자ID")
	@Length(value = 10)
	private String frstRgsrId1;

	/**
	 * Group 2 repeats the group 1 layout and bounds. Keep the three members of each group in step
	 * when adding or renaming a slot, because the suffix is the only link between them.
	 */
	@LocalName("AFI환자상태점수스트링")
	@Length(value = 25)
	private String afiPtssScrStr2;

	@LocalName("최초등록일시")
	@Length(value = 23)
	private String frstRgstDt2;

	@LocalName("최초등록자ID")
	@Length(value = 10)
	private String frstRgsrId2;

	@LocalName("AFI환자상태점수스트링")
	@Length(value = 25)
	private String afiPtssScrStr3;

	@LocalName("최초등록일시")
	@Length(value = 23)
	private String frstRgstDt3;

	@LocalName("최초등록자ID")
	@Length(value = 10)
	private String frstRgsrId3;

	@LocalName("AFI환자상태점수스트링")
	@Length(value = 25)
	private String afiPtssScrStr4;

	@LocalName("최초등록일시")
	@Length(value = 23)
	private String frstRgstDt4;

	@LocalName("최초등록자ID")
	@Length(value = 10)
	private String frstRgsrId4;

	@LocalName("AFI환자상태점수스트링")
	@Length(value = 25)
	private String afiPtssScrStr5;

	@LocalName("최초등록일시")
	@Length(value = 23)
	private String frstRgstDt5;

	@LocalName("최초등록자ID")
	@Length(value = 10)
	private String frstRgsrId5;

	@LocalName("AFI환자상태점수스트링")
	@Length(value = 25)
	private String afiPtssScrStr6;

	@LocalName("최초등록일시")
	@Length(value = 23)
	private String frstRgstDt6;

	@LocalName("최초등록자ID")
	@Length(value = 10)
	private String frstRgsrId6;

	@LocalName("AFI환자상태점수스트링")
	@Length(value = 25)
	private String afiPtssScrStr7;

	@LocalName("최초등록일시")
	@Length(value = 23)
	private String frstRgstDt7;

	@LocalName("최초등록자ID")
	@Length(value = 10)
	private String frstRgsrId7;

	@LocalName("AFI환자상태점수스트링")
	@Length(value = 25)
	private String afiPtssScrStr8;

	@LocalName("최초등록일시")
	@Length(value = 23)
	private String frstRgstDt8;

	@LocalName("최초등록자ID")
	@Length(value = 10)
	private String frstRgsrId8;

	@LocalName("AFI환자상태점수스트링")
	@Length(value = 25)
	private String afiPtssScrStr9;

	@LocalName("최초등록일시")
	@Length(value = 23)
	private String frstRgstDt9;

	/**
	 * This code name is declared after the numbered groups and is not part of any of them. Despite
	 * its position, it has the same label and bound as kornCdNm1 and kornCdNm2.
	 */
	@LocalName("한글코드명")
	@Length(value = 3000)
	private String kornCdNm3;
	
	/**
	 * 약어부서코드 Getter Method
	 * 
	 * @return 약어부서코드
	 */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		// Returns the stored reference unchanged. It is null until the setter is called, and every
		// getter in this class follows this rule.
		return this.abrvDprtCd;
	}

	/**
	 * 약어부서코드 Setter Method
	 * 
	 * @param abrvDprtCd
	 *            약어부서코드
	 */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		// Stores the argument as given, without trimming, null checks or length checks against
		// @Length. An empty, null or over-long value is kept unchanged, and this holds for every
		// setter below.
		this.abrvDprtCd = abrvDprtCd;
	}

	/**
	 * 한글코드명 Getter Method
	 * 
	 * @return 한글코드명
	 */
	@LocalName("한글코드명 Getter Method")
	public String getKornCdNm1() {
		return this.kornCdNm1;
	}

	/**
	 * 한글코드명 Setter Method
	 * 
	 * @param kornCdNm1
	 *            한글코드명
	 */
	@LocalName("한글코드명 Setter Method")
	public void setKornCdNm1(String kornCdNm1) {
		// Writes only slot 1. kornCdNm2 and kornCdNm3 keep their values.
		this.kornCdNm1 = kornCdNm1;
	}

	/**
	 * 한글코드명 Getter Method
	 * 
	 * @return 한글코드명
	 */
	@LocalName("한글코드명 Getter Method")
	public String getKornCdNm2() {
		return this.kornCdNm2;
	}

	/**
	 * 한글코드명 Setter Method
	 * 
	 * @param kornCdNm2
	 *            한글코드명
	 */
	@LocalName("한글코드명 Setter Method")
	public void setKornCdNm2(String kornCdNm2) {
		this.kornCdNm2 = kornCdNm2;
	}

	/**
	 * AFI환자상태점수스트링 Getter Method
	 * 
	 * @return AFI환자상태점수스트링
	 */
	@LocalName("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr1() {
		return this.afiPtssScrStr1;
	}

	/**
	 * AFI환자상태점수스트링 Setter Method
	 * 
	 * @param afiPtssScrStr1
	 *            AFI환자상태점수스트링
	 */
	@LocalName("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr1(String afiPtssScrStr1) {
		// Sets the group 1 score without touching that group's date-time or registrar ID. A caller
		// filling a group must set all three itself.
		this.afiPtssScrStr1 = afiPtssScrStr1;
	}

	/**
	 * 최초등록일시 Getter Method
	 * 
	 * @return 최초등록일시
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt1() {
		return this.frstRgstDt1;
	}

	/**
	 * 최초등록일시 Setter Method
	 * 
	 * @param frstRgstDt1
	 *            최초등록일시
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt1(String frstRgstDt1) {
		// Stores the date-time text exactly as passed, so its format is whatever the caller
		// supplies.
		this.frstRgstDt1 = frstRgstDt1;
	}

	/**
	 * 최초등록자ID Getter Method
	 * 
	 * @return 최초등록자ID
	 */
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId1() {
		return this.frstRgsrId1;
	}

	/**
	 * 최초등록자ID Setter Method
	 * 
	 * @param frstRgsrId1
	 *            최초등록자ID
	 */
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId1(String frstRgsrId1) {
		// Sets only the group 1 registrar ID. The other groups' IDs are separate fields.
		this.frstRgsrId1 = frstRgsrId1;
	}

	/**
	 * AFI환자상태점수스트링 Getter Method
	 * 
	 * @return AFI환자상태점수스트링
	 */
	@LocalName("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr2() {
		return this.afiPtssScrStr2;
	}

	/**
	 * AFI환자상태점수스트링 Setter Method
	 * 
	 * @param afiPtssScrStr2
	 *            AFI환자상태점수스트링
	 */
	@LocalName("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr2(String afiPtssScrStr2) {
		this.afiPtssScrStr2 = afiPtssScrStr2;
	}

	/**
	 * 최초등록일시 Getter Method
	 * 
	 * @return 최초등록일시
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt2() {
		return this.frstRgstDt2;
	}

	/**
	 * 최초등록일시 Setter Method
	 * 
	 * @param frstRgstDt2
	 *            최초등록일시
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt2(String frstRgstDt2) {
		this.frstRgstDt2 = frstRgstDt2;
	}

	/**
	 * 최초등록자ID Getter Method
	 * 
	 * @return 최초등록자ID
	 */
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId2() {
		return this.frstRgsrId2;
	}

	/**
	 * 최초등록자ID Setter Method
	 * 
	 * @param frstRgsrId2
	 *            최초등록자ID
	 */
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId2(String frstRgsrId2) {
		this.frstRgsrId2 = frstRgsrId2;
	}

	/**
	 * AFI환자상태점수스트링 Getter Method
	 * 
	 * @return AFI환자상태점수스트링
	 */
	@LocalName("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr3() {
		return this.afiPtssScrStr3;
	}

	/**
	 * AFI환자상태점수스트링 Setter Method
	 * 
	 * @param afiPtssScrStr3
	 *            AFI환자상태점수스트링
	 */
	@LocalName("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr3(String afiPtssScrStr3) {
		this.afiPtssScrStr3 = afiPtssScrStr3;
	}

	/**
	 * 최초등록일시 Getter Method
	 * 
	 * @return 최초등록일시
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt3() {
		return this.frstRgstDt3;
	}

	/**
	 * 최초등록일시 Setter Method
	 * 
	 * @param frstRgstDt3
	 *            최초등록일시
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt3(String frstRgstDt3) {
		this.frstRgstDt3 = frstRgstDt3;
	}

	/**
	 * 최초등록자ID Getter Method
	 * 
	 * @return 최초등록자ID
	 */
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId3() {
		return this.frstRgsrId3;
	}

	/**
	 * 최초등록자ID Setter Method
	 * 
	 * @param frstRgsrId3
	 *            최초등록자ID
	 */
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId3(String frstRgsrId3) {
		this.frstRgsrId3 = frstRgsrId3;
	}

	/**
	 * AFI환자상태점수스트링 Getter Method
	 * 
	 * @return AFI환자상태점수스트링
	 */
	@LocalName("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr4() {
		return this.afiPtssScrStr4;
	}

	/**
	 * AFI환자상태점수스트링 Setter Method
	 * 
	 * @param afiPtssScrStr4
	 *            AFI환자상태점수스트링
	 */
	@LocalName("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr4(String afiPtssScrStr4) {
		this.afiPtssScrStr4 = afiPtssScrStr4;
	}

	/**
	 * 최초등록일시 Getter Method
	 * 
	 * @return 최초등록일시
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt4() {
		return this.frstRgstDt4;
	}

	/**
	 * 최초등록일시 Setter Method
	 * 
	 * @param frstRgstDt4
	 *            최초등록일시
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt4(String frstRgstDt4) {
		this.frstRgstDt4 = frstRgstDt4;
	}

	/**
	 * 최초등록자ID Getter Method
	 * 
	 * @return 최초등록자ID
	 */
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId4() {
		return this.frstRgsrId4;
	}

	/**
	 * 최초등록자ID Setter Method
	 * 
	 * @param frstRgsrId4
	 *            최초등록자ID
	 */
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId4(String frstRgsrId4) {
		this.frstRgsrId4 = frstRgsrId4;
	}

	/**
	 * AFI환자상태점수스트링 Getter Method
	 * 
	 * @return AFI환자상태점수스트링
	 */
	@LocalName("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr5() {
		return this.afiPtssScrStr5;
	}

	/**
	 * AFI환자상태점수스트링 Setter Method
	 * 
	 * @param afiPtssScrStr5
	 *            AFI환자상태점수스트링
	 */
	@LocalName("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr5(String afiPtssScrStr5) {
		this.afiPtssScrStr5 = afiPtssScrStr5;
	}

	/**
	 * 최초등록일시 Getter Method
	 * 
	 * @return 최초등록일시
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt5() {
		return this.frstRgstDt5;
	}

	/**
	 * 최초등록일시 Setter Method
	 * 
	 * @param frstRgstDt5
	 *            최초등록일시
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt5(String frstRgstDt5) {
		this.frstRgstDt5 = frstRgstDt5;
	}

	/**
	 * 최초등록자ID Getter Method
	 * 
	 * @return 최초등록자ID
	 */
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId5() {
		return this.frstRgsrId5;
	}

	/**
	 * 최초등록자ID Setter Method
	 * 
	 * @param frstRgsrId5
	 *            최초등록자ID
	 */
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId5(String frstRgsrId5) {
		this.frstRgsrId5 = frstRgsrId5;
	}

	/**
	 * AFI환자상태점수스트링 Getter Method
	 * 
	 * @return AFI환자상태점수스트링
	 */
	@LocalName("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr6() {
		return this.afiPtssScrStr6;
	}

	/**
	 * AFI환자상태점수스트링 Setter Method
	 * 
	 * @param afiPtssScrStr6
	 *            AFI환자상태점수스트링
	 */
	@LocalName("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr6(String afiPtssScrStr6) {
		this.afiPtssScrStr6 = afiPtssScrStr6;
	}

	/**
	 * 최초등록일시 Getter Method
	 * 
	 * @return 최초등록일시
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt6() {
		return this.frstRgstDt6;
	}

	/**
	 * 최초등록일시 Setter Method
	 * 
	 * @param frstRgstDt6
	 *            최초등록일시
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt6(String frstRgstDt6) {
		this.frstRgstDt6 = frstRgstDt6;
	}

	/**
	 * 최초등록자ID Getter Method
	 * 
	 * @return 최초등록자ID
	 */
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId6() {
		return this.frstRgsrId6;
	}

	/**
	 * 최초등록자ID Setter Method
	 * 
	 * @param frstRgsrId6
	 *            최초등록자ID
	 */
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId6(String frstRgsrId6) {
		this.frstRgsrId6 = frstRgsrId6;
	}

	/**
	 * AFI환자상태점수스트링 Getter Method
	 * 
	 * @return AFI환자상태점수스트링
	 */
	@LocalName("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr7() {
		return this.afiPtssScrStr7;
	}

	/**
	 * AFI환자상태점수스트링 Setter Method
	 * 
	 * @param afiPtssScrStr7
	 *            AFI환자상태점수스트링
	 */
	@LocalName("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr7(String afiPtssScrStr7) {
		this.afiPtssScrStr7 = afiPtssScrStr7;
	}

	/**
	 * 최초등록일시 Getter Method
	 * 
	 * @return 최초등록일시
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt7() {
		return this.frstRgstDt7;
	}

	/**
	 * 최초등록일시 Setter Method
	 * 
	 * @param frstRgstDt7
	 *            최초등록일시
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt7(String frstRgstDt7) {
		this.frstRgstDt7 = frstRgstDt7;
	}

	/**
	 * 최초등록자ID Getter Method
	 * 
	 * @return 최초등록자ID
	 */
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId7() {
		return this.frstRgsrId7;
	}

	/**
	 * 최초등록자ID Setter Method
	 * 
	 * @param frstRgsrId7
	 *            최초등록자ID
	 */
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId7(String frstRgsrId7) {
		this.frstRgsrId7 = frstRgsrId7;
	}

	/**
	 * AFI환자상태점수스트링 Getter Method
	 * 
	 * @return AFI환자상태점수스트링
	 */
	@LocalName("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr8() {
		return this.afiPtssScrStr8;
	}

	/**
	 * AFI환자상태점수스트링 Setter Method
	 * 
	 * @param afiPtssScrStr8
	 *            AFI환자상태점수스트링
	 */
	@LocalName("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr8(String afiPtssScrStr8) {
		this.afiPtssScrStr8 = afiPtssScrStr8;
	}

	/**
	 * 최초등록일시 Getter Method
	 * 
	 * @return 최초등록일시
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt8() {
		return this.frstRgstDt8;
	}

	/**
	 * 최초등록일시 Setter Method
	 * 
	 * @param frstRgstDt8
	 *            최초등록일시
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt8(String frstRgstDt8) {
		this.frstRgstDt8 = frstRgstDt8;
	}

	/**
	 * 최초등록자ID Getter Method
	 * 
	 * @return 최초등록자ID
	 */
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId8() {
		return this.frstRgsrId8;
	}

	/**
	 * 최초등록자ID Setter Method
	 * 
	 * @param frstRgsrId8
	 *            최초등록자ID
	 */
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId8(String frstRgsrId8) {
		this.frstRgsrId8 = frstRgsrId8;
	}

	/**
	 * AFI환자상태점수스트링 Getter Method
	 * 
	 * @return AFI환자상태점수스트링
	 */
	@LocalName("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr9() {
		return this.afiPtssScrStr9;
	}

	/**
	 * AFI환자상태점수스트링 Setter Method
	 * 
	 * @param afiPtssScrStr9
	 *            AFI환자상태점수스트링
	 */
	@LocalName("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr9(String afiPtssScrStr9) {
		this.afiPtssScrStr9 = afiPtssScrStr9;
	}

	/**
	 * 최초등록일시 Getter Method
	 * 
	 * @return 최초등록일시
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt9() {
		return this.frstRgstDt9;
	}

	/**
	 * 최초등록일시 Setter Method
	 * 
	 * @param frstRgstDt9
	 *            최초등록일시
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt9(String frstRgstDt9) {
		this.frstRgstDt9 = frstRgstDt9;
	}

	/**
	 * 최초등록자ID Getter Method
	 * 
	 * @return 최초등록자ID
	 */
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId9() {
		return this.frstRgsrId9;
	}

	/**
	 * 최초등록자ID Setter Method
	 * 
	 * @param frstRgsrId9
	 *            최초등록자ID
	 */
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId9(String frstRgsrId9) {
		this.frstRgsrId9 = frstRgsrId9;
	}

	/**
	 * AFI환자상태점수스트링 Getter Method
	 * 
	 * @return AFI환자상태점수스트링
	 */
	@LocalName("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr10() {
		return this.afiPtssScrStr10;
	}

	/**
	 * AFI환자상태점수스트링 Setter Method
	 * 
	 * @param afiPtssScrStr10
	 *            AFI환자상태점수스트링
	 */
	@LocalName("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr10(String afiPtssScrStr10) {
		this.afiPtssScrStr10 = afiPtssScrStr10;
	}

	/**
	 * 최초등록일시 Getter Method
	 * 
	 * @return 최초등록일시
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt10() {
		return this.frstRgstDt10;
	}

	/**
	 * 최초등록일시 Setter Method
	 * 
	 * @param frstRgstDt10
	 *            최초등록일시
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt10(String frstRgstDt10) {
		this.frstRgstDt10 = frstRgstDt10;
	}

	/**
	 * 최초등록자ID Getter Method
	 * 
	 * @return 최초등록자ID
	 */
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId10() {
		return this.frstRgsrId10;
	}

	/**
	 * 최초등록자ID Setter Method
	 * 
	 * @param frstRgsrId10
	 *            최초등록자ID
	 */
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId10(String frstRgsrId10) {
		this.frstRgsrId10 = frstRgsrId10;
	}

	/**
	 * 한글코드명 Getter Method
	 * 
	 * @return 한글코드명
	 */
	@LocalName("한글코드명 Getter Method")
	public String getKornCdNm3() {
		// Returns the third code name, which is independent of the first two even though all three
		// share one label.
		return this.kornCdNm3;
	}

	/**
	 * 한글코드명 Setter Method
	 * 
	 * @param kornCdNm3
	 *            한글코드명
	 */
	@LocalName("한글코드명 Setter Method")
	public void setKornCdNm3(String kornCdNm3) {
		this.kornCdNm3 = kornCdNm3;
	}

	/**
	 * 중재종료일자 Getter Method
	 * 
	 * @return 중재종료일자
	 */
	@LocalName("중재종료일자 Getter Method")
	public String getInrvFnshYmd() {
		return this.inrvFnshYmd;
	}

	/**
	 * 중재종료일자 Setter Method
	 * 
	 * @param inrvFnshYmd
	 *            중재종료일자
	 */
	@LocalName("중재종료일자 Setter Method")
	public void setInrvFnshYmd(String inrvFnshYmd) {
		this.inrvFnshYmd = inrvFnshYmd;
	}

	/**
	 * 사용자명 Getter Method
	 * 
	 * @return 사용자명
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return this.userNm;
	}

	/**
	 * 사용자명 Setter Method
	 * 
	 * @param userNm
	 *            사용자명
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	/**
	 * 최초등록자ID Getter Method
	 * 
	 * @return 최초등록자ID
	 */
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return this.frstRgsrId;
	}

	/**
	 * 최초등록자ID Setter Method
	 * 
	 * @param frstRgsrId
	 *            최초등록자ID
	 */
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}
	
}
