/*
 * Holds one row of dialysis management data for a patient. It carries identifying fields, a grid
 * row number, a few single-value fields and many repeated sets of dialysis settings, session
 * readings and lab date/value pairs, all as text except the row number and one ratio. Callers fill
 * and read it only through plain getters and setters, which store and return references without
 * any check. The suffix-free set and sets 1 and 2 are declared as shared multi-name fields near
 * the top, and sets 3 to 12 follow with one field per declaration. equals and hashCode walk every
 * declared field in one fixed order through commons-lang builders, and toString prints fields by
 * reflection.
 */
package com.lansabex.healthcare.ehr.med.mn.mns.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * No constructor is declared, so the implicit one leaves every field null until a setter runs.
 * equals and hashCode read only fields declared in this class and treat null like any other value,
 * while toString's reflection walk also visits fields of EHRCommonVO and its ancestors.
 */
public class MnsDlysPrprMngmDVO extends EHRCommonVO {

	/**
	 * ptno is the first pair appended in equals, so rows with different ptno values are told apart
	 * before any other field is compared.
	 */
	// 환자번호
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	/**
	 * The row number is numeric rather than text and is limited to 5 digits, so rows up to 99999
	 * fit.
	 */
	// 그리드로우번호
	@LocalName("그리드로우번호")
	@Length(value = 5)
	private BigDecimal gridRowNo;

    /**
     * Annotations on a declaration that lists several variables apply to each of them, so vltnYm,
     * vltnYm1 and vltnYm2 all get this label and the length 23. Only the suffix-free set and sets
     * 1 and 2 have an evaluation year-month; sets 3 to 12 declare none, so nothing here gives a
     * month for those sets.
     */
    @LocalName("평가년월")
    @Length(23)
	private String  vltnYm, vltnYm1, vltnYm2;				// 평가년월

	/**
	 * The patient name is one field for the whole row, not one per set, and allows 100 characters.
	 * equals compares it as exact text, so two rows with the same patient number still differ when
	 * one holds a name and the other holds null or a different spelling.
	 */
	@LocalName("환자명")
    @Length(100)
	private String  ptntNm;					// 환자명

	/**
	 * From the kind code down to the iron content, each declaration names the suffix-free, 1 and 2
	 * variants together, so editing one annotation here changes the bound for all three sets at
	 * once. Sets 3 to 12 carry their own annotation copies further down, and those need separate
	 * edits.
	 */
	@LocalName("투석종류코드")
    @Length(9)
	private String  dlysKindCd, dlysKindCd1, dlysKindCd2;				// 투석종류코드

	/**
	 * The three machine numbers share this declaration. None of them is tied to dlyzNm, the single
	 * name field declared later, so setting a machine number in any set leaves that name as it
	 * was.
	 */
	@LocalName("투석기번호")
    @Length(8)
	private String  dlyzNo, dlyzNo1, dlyzNo2;				// 투석기번호

	/**
	 * Readings such as BFR are kept as text, and nothing in this class parses or range-checks
	 * them. equals compares the text exactly: a BFR of "250" in one row and "250.0" in another
	 * makes the rows unequal even though both read as the same number.
	 */
	@LocalName("BFR값")
    @Length(30)
	private String  bfrVl, bfrVl1, bfrVl2;				// BFR값

	/**
	 * KTV gets 20 characters. Because it is a String, a caller that sorts or averages KTV values
	 * has to parse them first and skip nulls, which is what every set holds until its setter is
	 * called.
	 */
	@LocalName("KTV값")
    @Length(20)
	private String  ktvVl, ktvVl1, ktvVl2;				// KTV값

	/**
	 * UPR is bounded at 10, the same width as the lab values below and narrower than the 30 for
	 * BFR and the 20 for KTV.
	 */
	@LocalName("UPR값")
    @Length(10)
	private String  uprVl, uprVl1, uprVl2;				// UPR값

	/** 동맥압 */
	@LocalName("동맥압값")
    @Length(6)
	private String  abprVl, abprVl1, abprVl2;				// 동맥압값

	/** 정맥압 */
	@LocalName("정맥압값")
    @Length(6)
	private String  vnprVl, vnprVl1, vnprVl2;				// 정맥압값

	/** 투석HB검사일자 */
	@LocalName("투석HB검사일자")
    @Length(23)
	private String  dlysHbExmnYmd, dlysHbExmnYmd1, dlysHbExmnYmd2;				// 투석HB검사일자

	/** 투석HB값 */
	@LocalName("투석HB값")
    @Length(10)
	private String  dlysHbVl, dlysHbVl1, dlysHbVl2;				// 투석HB값

	/** HCT검사일자 */
	@LocalName("HCT검사일자")
    @Length(23)
	private String  hctExmnYmd, hctExmnYmd1, hctExmnYmd2;				// HCT검사일자

	/** HCT값 */
	@LocalName("HCT값")
    @Length(10)
	private String  hctVl, hctVl1, hctVl2;				// HCT값

	/** TSAT검사일자 */
	@LocalName("TSAT검사일자")
    @Length(23)
	private String  tsatExmnYmd, tsatExmnYmd1, tsatExmnYmd2;				// TSAT검사일자

	/** TSAT값 */
	@LocalName("TSAT값")
    @Length(10)
	private String  tsatVl, tsatVl1, tsatVl2;				// TSAT값

	/** Fer 검사일자 */
	@LocalName("Ferritin검사일자")
    @Length(23)
	private String  frrtExmnYmd, frrtExmnYmd1, frrtExmnYmd2;				// Ferritin검사일자

	/** Fer 값 */
	@LocalName("Ferritin값")
    @Length(10)
	private String  frrtVl, frrtVl1, frrtVl2;				// Ferritin값

	/** CaP 검사일자 */
	@LocalName("CaP검사일자")
    @Length(23)
	private String  capExmnYmd, capExmnYmd1, capExmnYmd2;				// CaP검사일자

	/** CaP 값 */
	@LocalName("CaP값")
    @Length(10)
	private String  capVl, capVl1, capVl2;				// CaP값

	/** SBP 값 */
	@LocalName("SBP값")
    @Length(10)
	private String  sbpVl, sbpVl1, sbpVl2;				// SBP값

	/**  DBP 값 */
	@LocalName("DBP값")
    @Length(10)
	private String  dbpVl, dbpVl1, dbpVl2;				// DBP값

	/**  조혈내용 */
	@LocalName("조혈내용")
    @Length(500)
	private String  hmtpCtn, hmtpCtn1, hmtpCtn2;				// 조혈내용

	/** 철분제내용 */
	@LocalName("철분제내용")
    @Length(500)
	private String  irspCtn, irspCtn1, irspCtn2;				// 철분제내용

	/**
	 * Only one shift code exists, and it carries suffix 1; there is no suffix-free or set 2 shift
	 * field, and sets 3 to 12 have none. A length of 1 leaves room for a single character.
	 */
	@LocalName("투석Shift코드")
    @Length(1)
	private String  dlysShftCd1;				// 투석Shift코드

	/**
	 * Start and end dates are single values for the whole row, not per set. Both are text of up to
	 * 23 characters, and no method here checks that either parses as a date or that the start
	 * precedes the end.
	 */
	@LocalName("시작일자")
    @Length(23)
	private String  strtYmd;				// 시작일자

	/**
	 * The end date is independent of strtYmd: setting or clearing one through its setter leaves
	 * the other untouched, so a row can hold an end with no start.
	 */
	@LocalName("종료일자")
    @Length(23)
	private String  fnshYmd;				// 종료일자

	/**
	 * The visit type code is one character wide, like the shift code, and like every field here it
	 * starts as null.
	 */
	@LocalName("내원구분코드")
    @Length(1)
	private String  codvCd;					// 내원구분코드
	
	/**
	 * A single machine name of up to 50 characters sits beside the per-set machine numbers but is
	 * not repeated per set, so it cannot describe a different machine for each set.
	 */
	@LocalName("투석기명")
	@Length(50)
	private String	dlyzNm;					// 투석기명
	
	/**
	 * URR is stored once per row, while KTV exists in every set; a caller filling sets one by one
	 * has no per-set URR to write.
	 */
	@LocalName("URR값")
	@Length(20)
	private String	urrVl;					// URR값
	
	/**
	 * Apart from gridRowNo this is the only numeric field. equals compares it with
	 * BigDecimal.equals, which counts scale, so a ratio set from new BigDecimal("1.5") and one set
	 * from new BigDecimal("1.50") make two rows unequal; BigDecimal.hashCode also depends on
	 * scale, so the two methods agree. The setter does not rescale a value to the declared scale
	 * of 2.
	 */
	@LocalName("동맥압비율")
	@Length(5)
	@Scale(2)
	private BigDecimal	abprRa;			// 동맥압비율
	
	/**
	 * The venous internal pressure ratio is kept as 20 characters of text, unlike abprRa just
	 * above, which is a BigDecimal; the two ratios therefore compare differently in equals.
	 */
	@LocalName("정맥내압비값")
	@Length(20)
	private String	veinIprtVl;				// 정맥내압비값
	
	/**
	 * The fistula blood flow value is a single 20-character text field for the row, not one per
	 * set.
	 */
	@LocalName("동정맥루혈류량값")
	@Length(20)
	private String	arfsBlflQtyVl;			// 동정맥루혈류량값
	
	/**
	 * The medication fields form three numbered groups, each with a start code, start value, end
	 * code and end value. Codes allow 20 characters and values 50, and the suffix ties a code to
	 * its value, so group 1 reads strtMdtnCd1 together with strtMdtnVl1.
	 */
	@LocalName("시작투약코드")
	@Length(20)
	private String	strtMdtnCd1;			// 시작투약코드
	
	/**
	 * The start value for group 1 is filled separately from strtMdtnCd1; setting the code leaves
	 * this value null until its own setter runs.
	 */
	@LocalName("시작투약값")
	@Length(50)
	private String	strtMdtnVl1;			// 시작투약값
	
	/**
	 * The end code of group 1 is independent of the start pair, so a group can hold a start with
	 * no end, or the reverse.
	 */
	@LocalName("종료투약코드")
	@Length(20)
	private String	fnshMdtnCd1;			// 종료투약코드
	
	/**
	 * The end value of group 1 allows 50 characters, the same as the start value, so the same text
	 * fits on either side.
	 */
	@LocalName("종료투약값")
	@Length(50)
	private String	fnshMdtnVl1;			// 종료투약값
	
    /**
     * This is the second medication group. Each code sits beside the value with the same phase and
     * the same suffix.
     */
    // 시작투약코드
    @LocalName("시작투약코드")
    @Length(20)
    private String strtMdtnCd2;
	
	/**
	 * The start value of group 2 pairs with strtMdtnCd2 declared just above.
	 */
	@LocalName("시작투약값")
	@Length(50)
	private String	strtMdtnVl2;			// 시작투약값
	
	/**
	 * The end code of group 2 uses the same 20-character bound as every medication code.
	 */
	@LocalName("종료투약코드")
	@Length(20)
	private String	fnshMdtnCd2;			// 종료투약코드
	
	/**
	 * The end value of group 2 completes that group; equals and hashCode append the four group 2
	 * fields in this same order.
	 */
	@LocalName("종료투약값")
	@Length(50)
	private String	fnshMdtnVl2;			// 종료투약값
	
	/**
	 * Group 3 is the last medication group; the class declares no fourth, so a fourth medication
	 * needs new fields in every method that lists them.
	 */
	@LocalName("시작투약코드")
	@Length(20)
	private String	strtMdtnCd3;			// 시작투약코드
	
	/**
	 * The start value of group 3 pairs with strtMdtnCd3.
	 */
	@LocalName("시작투약값")
	@Length(50)
	private String	strtMdtnVl3;			// 시작투약값
	
	/**
	 * The end code of group 3 is bounded at 20 like the other codes.
	 */
	@LocalName("종료투약코드")
	@Length(20)
	private String	fnshMdtnCd3;			// 종료투약코드
	
	/**
	 * The end value of group 3 is the last medication field; equals and hashCode append set 3's
	 * kind code right after it.
	 */
	@LocalName("종료투약값")
	@Length(50)
	private String	fnshMdtnVl3;			// 종료투약값

	/**
	 * Set 3 is the first set declared one field per line. Its fields follow the same order as the
	 * shared declarations above, from kind code to iron content, and equals and hashCode append
	 * them in that order too.
	 */
	@LocalName("투석종류코드")
    @Length(9)
	private String  dlysKindCd3;				// 투석종류코드

    /**
     * This is a machine number kept as text with length 8, so leading zeros in it survive.
     */
    // 투석기번호
    @LocalName("투석기번호")
    @Length(8)
    private String dlyzNo3;

	/**
	 * BFR for set 3 keeps the 30-character bound of the shared declaration; a mismatch here would
	 * let set 3 accept values the earlier sets reject, or the reverse.
	 */
	@LocalName("BFR값")
    @Length(30)
	private String  bfrVl3;				// BFR값

	/**
	 * KTV for set 3 keeps the width of 20 used in every set.
	 */
	@LocalName("KTV값")
    @Length(20)
	private String  ktvVl3;				// KTV값

	/**
	 * UPR for set 3 is 10 characters wide, matching the shared declaration.
	 */
	@LocalName("UPR값")
    @Length(10)
	private String  uprVl3;				// UPR값

    /**
     * Pressure values are limited to 6 characters of text, sign and decimal point included.
     */
    // 동맥압값
    @LocalName("동맥압값")
    @Length(6)
    private String abprVl3;

	/**
	 * Venous pressure for set 3 has the same bound of 6 as its arterial partner declared above.
	 */
	@LocalName("정맥압값")
    @Length(6)
	private String  vnprVl3;				// 정맥압값

    /**
     * The name says Ymd, but the declared length of 23 has room for a full timestamp text in the
     * pattern yyyy-MM-dd HH:mm:ss.SSS, which is exactly 23 characters. An 8-character yyyyMMdd
     * value also fits.
     */
    // 투석HB검사일자
    @LocalName("투석HB검사일자")
    @Length(23)
    private String dlysHbExmnYmd3;

	/**
	 * The HB value for set 3 pairs with dlysHbExmnYmd3 declared just above; neither setter touches
	 * the other.
	 */
	@LocalName("투석HB값")
    @Length(10)
	private String  dlysHbVl3;				// 투석HB값

	/**
	 * The HCT date for set 3 has the 23-character bound used by every test date in every set.
	 */
	@LocalName("HCT검사일자")
    @Length(23)
	private String  hctExmnYmd3;				// HCT검사일자

	/**
	 * The HCT value for set 3 allows 10 characters, like the other lab values.
	 */
	@LocalName("HCT값")
    @Length(10)
	private String  hctVl3;				// HCT값

	/**
	 * The TSAT date for set 3 starts its TSAT pair; the value follows right after.
	 */
	@LocalName("TSAT검사일자")
    @Length(23)
	private String  tsatExmnYmd3;				// TSAT검사일자

	/**
	 * The TSAT value for set 3 is text and is never converted to a number inside this class.
	 */
	@LocalName("TSAT값")
    @Length(10)
	private String  tsatVl3;				// TSAT값

	/**
	 * The Ferritin date for set 3 pairs with frrtVl3.
	 */
	@LocalName("Ferritin검사일자")
    @Length(23)
	private String  frrtExmnYmd3;				// Ferritin검사일자

	/**
	 * The Ferritin value for set 3 is bounded at 10.
	 */
	@LocalName("Ferritin값")
    @Length(10)
	private String  frrtVl3;				// Ferritin값

	/**
	 * The CaP date for set 3 is the last test date in the set; SBP and DBP after it have no date
	 * fields.
	 */
	@LocalName("CaP검사일자")
    @Length(23)
	private String  capExmnYmd3;				// CaP검사일자

	/**
	 * The CaP value for set 3 pairs with capExmnYmd3.
	 */
	@LocalName("CaP값")
    @Length(10)
	private String  capVl3;				// CaP값

	/**
	 * SBP and DBP have no date field of their own, unlike HB, HCT, TSAT, Ferritin and CaP, so a
	 * blood pressure in a set carries no separate measurement date here.
	 */
	@LocalName("SBP값")
    @Length(10)
	private String  sbpVl3;				// SBP값

	/**
	 * DBP for set 3 is the last measured value before the two free-text content fields.
	 */
	@LocalName("DBP값")
    @Length(10)
	private String  dbpVl3;				// DBP값

    /**
     * These free-text fields are the longest in the class, at 500 characters each.
     */
    // 조혈내용
    @LocalName("조혈내용")
    @Length(500)
    private String hmtpCtn3;

	/**
	 * The iron supplement content closes set 3; the next declaration starts set 4 with its kind
	 * code.
	 */
	@LocalName("철분제내용")
    @Length(500)
	private String  irspCtn3;				// 철분제내용

	/**
	 * Set 4 begins here with the kind code and follows the set 3 order field for field, so set 4
	 * holds the same kinds of values under suffix 4.
	 */
	@LocalName("투석종류코드")
    @Length(9)
	private String  dlysKindCd4;				// 투석종류코드

	/**
	 * The machine number for set 4 is text of up to 8 characters, like the others.
	 */
	@LocalName("투석기번호")
    @Length(8)
	private String  dlyzNo4;				// 투석기번호

	/**
	 * BFR for set 4 allows 30 characters.
	 */
	@LocalName("BFR값")
    @Length(30)
	private String  bfrVl4;				// BFR값

	@LocalName("KTV값")
    @Length(20)
	private String  ktvVl4;				// KTV값

	/**
	 * UPR for set 4 is bounded at 10.
	 */
	@LocalName("UPR값")
    @Length(10)
	private String  uprVl4;				// UPR값

	/**
	 * Arterial pressure for set 4 is bounded at 6.
	 */
	@LocalName("동맥압값")
    @Length(6)
	private String  abprVl4;				// 동맥압값

	@LocalName("정맥압값")
    @Length(6)
	private String  vnprVl4;				// 정맥압값

	/**
	 * The HB test date for set 4 comes right after the two pressure values, as in set 3.
	 */
	@LocalName("투석HB검사일자")
    @Length(23)
	private String  dlysHbExmnYmd4;				// 투석HB검사일자

	/**
	 * The HB value for set 4 pairs with dlysHbExmnYmd4.
	 */
	@LocalName("투석HB값")
    @Length(10)
	private String  dlysHbVl4;				// 투석HB값

	/**
	 * Group 4 starts with the HCT date and value pair. Each lab item is stored as a date field and
	 * a value field that share a prefix, and both should be set or cleared together.
	 */
	// HCT검사일자
	@LocalName("HCT검사일자")
	@Length(23)
	private String hctExmnYmd4;

	/**
	 * The HCT value for set 4 pairs with hctExmnYmd4.
	 */
	@LocalName("HCT값")
    @Length(10)
	private String  hctVl4;				// HCT값

	/**
	 * The TSAT date for set 4 has a bound of 23.
	 */
	@LocalName("TSAT검사일자")
    @Length(23)
	private String  tsatExmnYmd4;				// TSAT검사일자

	@LocalName("TSAT값")
    @Length(10)
	private String  tsatVl4;				// TSAT값

	@LocalName("Ferritin검사일자")
    @Length(23)
	private String  frrtExmnYmd4;				// Ferritin검사일자

	/**
	 * The Ferritin value for set 4 is bounded at 10.
	 */
	@LocalName("Ferritin값")
    @Length(10)
	private String  frrtVl4;				// Ferritin값

	@LocalName("CaP검사일자")
    @Length(23)
	private String  capExmnYmd4;				// CaP검사일자

	/**
	 * The CaP value for set 4 pairs with capExmnYmd4.
	 */
	@LocalName("CaP값")
    @Length(10)
	private String  capVl4;				// CaP값

	@LocalName("SBP값")
    @Length(10)
	private String  sbpVl4;				// SBP값

	/**
	 * DBP for set 4 follows SBP, as in every set.
	 */
	@LocalName("DBP값")
    @Length(10)
	private String  dbpVl4;				// DBP값

	/**
	 * Free-text content fields allow 500 characters, fifty times the 10 allowed for a single
	 * value. Do not reuse them to hold measured values.
	 */
	// 조혈내용
	@LocalName("조혈내용")
	@Length(500)
	private String hmtpCtn4;

	/**
	 * The iron supplement content closes set 4; set 5 starts with its kind code after it.
	 */
	@LocalName("철분제내용")
    @Length(500)
	private String  irspCtn4;				// 철분제내용

	/**
	 * Group 5 opens with the dialysis kind code and machine number, then the session readings
	 * (BFR, KTV, UPR and the two pressures), and only then the lab date and value pairs. Group 6
	 * repeats this order field for field.
	 */
	// 투석종류코드
	@LocalName("투석종류코드")
	@Length(9)
	private String dlysKindCd5;

	/**
	 * The machine number for set 5 is text, like every machine number.
	 */
	@LocalName("투석기번호")
    @Length(8)
	private String  dlyzNo5;				// 투석기번호

	/**
	 * BFR is allowed 30 characters and KTV 20, wider than the 10 used for lab values. Keep these
	 * widths when copying a field into another group.
	 */
	// BFR값
	@LocalName("BFR값")
	@Length(30)
	private String bfrVl5;

	/**
	 * KTV for set 5 allows 20 characters.
	 */
	@LocalName("KTV값")
    @Length(20)
	private String  ktvVl5;				// KTV값

	/**
	 * UPR for set 5 allows 10 characters.
	 */
	@LocalName("UPR값")
    @Length(10)
	private String  uprVl5;				// UPR값

	/**
	 * Arterial pressure for set 5 allows 6 characters.
	 */
	@LocalName("동맥압값")
    @Length(6)
	private String  abprVl5;				// 동맥압값

	/**
	 * Venous pressure for set 5 shares the bound of 6.
	 */
	@LocalName("정맥압값")
    @Length(6)
	private String  vnprVl5;				// 정맥압값

	/**
	 * The dialysis HB date and value pair appears only in groups 5 and 6. It sits between the
	 * venous pressure and the HCT pair.
	 */
	// 투석HB검사일자
	@LocalName("투석HB검사일자")
	@Length(23)
	private String dlysHbExmnYmd5;

	/**
	 * The HB value for set 5 pairs with dlysHbExmnYmd5.
	 */
	@LocalName("투석HB값")
    @Length(10)
	private String  dlysHbVl5;				// 투석HB값

	/**
	 * The HCT date for set 5 starts its pair.
	 */
	@LocalName("HCT검사일자")
    @Length(23)
	private String  hctExmnYmd5;				// HCT검사일자

	@LocalName("HCT값")
    @Length(10)
	private String  hctVl5;				// HCT값

	/**
	 * The TSAT date for set 5 has a bound of 23.
	 */
	@LocalName("TSAT검사일자")
    @Length(23)
	private String  tsatExmnYmd5;				// TSAT검사일자

	@LocalName("TSAT값")
    @Length(10)
	private String  tsatVl5;				// TSAT값

	/**
	 * The Ferritin date for set 5 pairs with frrtVl5.
	 */
	@LocalName("Ferritin검사일자")
    @Length(23)
	private String  frrtExmnYmd5;				// Ferritin검사일자

	@LocalName("Ferritin값")
    @Length(10)
	private String  frrtVl5;				// Ferritin값

	/**
	 * The CaP date for set 5 is the last dated item in the set.
	 */
	@LocalName("CaP검사일자")
    @Length(23)
	private String  capExmnYmd5;				// CaP검사일자

	@LocalName("CaP값")
    @Length(10)
	private String  capVl5;				// CaP값

	/**
	 * SBP for set 5 has a bound of 10 and no date.
	 */
	@LocalName("SBP값")
    @Length(10)
	private String  sbpVl5;				// SBP값

	@LocalName("DBP값")
    @Length(10)
	private String  dbpVl5;				// DBP값

	/**
	 * The hematopoietic content for set 5 allows 500 characters of free text.
	 */
	@LocalName("조혈내용")
    @Length(500)
	private String  hmtpCtn5;				// 조혈내용

	/**
	 * The iron supplement content closes set 5.
	 */
	@LocalName("철분제내용")
    @Length(500)
	private String  irspCtn5;				// 철분제내용
	
	/**
	 * Set 6 begins here and repeats the set 5 order field for field, so the two sets can be filled
	 * by the same code path with a different suffix.
	 */
	@LocalName("투석종류코드")
    @Length(9)
	private String  dlysKindCd6;				// 투석종류코드

	/**
	 * The machine number for set 6 is bounded at 8.
	 */
	@LocalName("투석기번호")
    @Length(8)
	private String  dlyzNo6;				// 투석기번호

	@LocalName("BFR값")
    @Length(30)
	private String  bfrVl6;				// BFR값

	/**
	 * KTV for set 6 allows 20 characters.
	 */
	@LocalName("KTV값")
    @Length(20)
	private String  ktvVl6;				// KTV값

	@LocalName("UPR값")
    @Length(10)
	private String  uprVl6;				// UPR값

	/**
	 * Arterial pressure for set 6 allows 6 characters.
	 */
	@LocalName("동맥압값")
    @Length(6)
	private String  abprVl6;				// 동맥압값

	@LocalName("정맥압값")
    @Length(6)
	private String  vnprVl6;				// 정맥압값

	/**
	 * The HB date for set 6 pairs with dlysHbVl6.
	 */
	@LocalName("투석HB검사일자")
    @Length(23)
	private String  dlysHbExmnYmd6;				// 투석HB검사일자

	@LocalName("투석HB값")
    @Length(10)
	private String  dlysHbVl6;				// 투석HB값

	/**
	 * The HCT date for set 6 pairs with hctVl6.
	 */
	@LocalName("HCT검사일자")
    @Length(23)
	private String  hctExmnYmd6;				// HCT검사일자

	@LocalName("HCT값")
    @Length(10)
	private String  hctVl6;				// HCT값

	@LocalName("TSAT검사일자")
    @Length(23)
	private String  tsatExmnYmd6;				// TSAT검사일자

	/**
	 * The TSAT value for set 6 allows 10 characters.
	 */
	@LocalName("TSAT값")
    @Length(10)
	private String  tsatVl6;				// TSAT값

	@LocalName("Ferritin검사일자")
    @Length(23)
	private String  frrtExmnYmd6;				// Ferritin검사일자

	@LocalName("Ferritin값")
    @Length(10)
	private String  frrtVl6;				// Ferritin값

	/**
	 * The CaP date for set 6 pairs with capVl6.
	 */
	@LocalName("CaP검사일자")
    @Length(23)
	private String  capExmnYmd6;				// CaP검사일자

	@LocalName("CaP값")
    @Length(10)
	private String  capVl6;				// CaP값

	/**
	 * SBP for set 6 has a bound of 10.
	 */
	@LocalName("SBP값")
    @Length(10)
	private String  sbpVl6;				// SBP값

	@LocalName("DBP값")
    @Length(10)
	private String  dbpVl6;				// DBP값

	/**
	 * The content fields allow 500 characters, far more than the coded and measured fields. A
	 * change to a storage or screen limit affects these first.
	 */
	// 조혈내용
	@LocalName(value = "조혈내용")
	@Length(500)
	private String hmtpCtn6;

	/**
	 * The iron supplement content closes set 6; its getter sits much further down, next to
	 * getVnprVl9, not beside setIrspCtn6.
	 */
	@LocalName("철분제내용")
    @Length(500)
	private String  irspCtn6;				// 철분제내용
	
	/**
	 * The kind code is bounded at 9 and the device number at 8. The same bounds repeat in each
	 * numbered set, so change them in every set together.
	 */
	// 투석종류코드
	@LocalName(value = "투석종류코드")
	@Length(9)
	private String dlysKindCd7;

	/**
	 * The machine number for set 7 follows dlysKindCd7.
	 */
	@LocalName("투석기번호")
    @Length(8)
	private String  dlyzNo7;				// 투석기번호

	/**
	 * BFR allows 30 and KTV 20, wider than the 10 used by the other measured values in the set.
	 */
	// BFR값
	@LocalName(value = "BFR값")
	@Length(30)
	private String bfrVl7;

	/**
	 * KTV for set 7 allows 20 characters.
	 */
	@LocalName("KTV값")
    @Length(20)
	private String  ktvVl7;				// KTV값

	/**
	 * UPR for set 7 is bounded at 10.
	 */
	@LocalName("UPR값")
    @Length(10)
	private String  uprVl7;				// UPR값

	/**
	 * The two pressure values are bounded at 6, the tightest limit among the measured values.
	 */
	// 동맥압값
	@LocalName(value = "동맥압값")
	@Length(6)
	private String abprVl7;

	/**
	 * Venous pressure for set 7 shares the bound of 6.
	 */
	@LocalName("정맥압값")
    @Length(6)
	private String  vnprVl7;				// 정맥압값

	/**
	 * Each test date is a string of up to 23 characters declared next to its value, for example
	 * dlysHbExmnYmd7 with dlysHbVl7. Setting one of the pair leaves the other untouched, so
	 * callers keep them consistent.
	 */
	// 투석HB검사일자
	@LocalName(value = "투석HB검사일자")
	@Length(23)
	private String dlysHbExmnYmd7;

	/**
	 * The HB value for set 7 pairs with dlysHbExmnYmd7.
	 */
	@LocalName("투석HB값")
    @Length(10)
	private String  dlysHbVl7;				// 투석HB값

	/**
	 * The HCT date for set 7 starts its pair.
	 */
	@LocalName("HCT검사일자")
    @Length(23)
	private String  hctExmnYmd7;				// HCT검사일자

	@LocalName("HCT값")
    @Length(10)
	private String  hctVl7;				// HCT값

	@LocalName("TSAT검사일자")
    @Length(23)
	private String  tsatExmnYmd7;				// TSAT검사일자

	/**
	 * The TSAT value for set 7 pairs with tsatExmnYmd7.
	 */
	@LocalName("TSAT값")
    @Length(10)
	private String  tsatVl7;				// TSAT값

	@LocalName("Ferritin검사일자")
    @Length(23)
	private String  frrtExmnYmd7;				// Ferritin검사일자

	/**
	 * The Ferritin value for set 7 is bounded at 10.
	 */
	@LocalName("Ferritin값")
    @Length(10)
	private String  frrtVl7;				// Ferritin값

	@LocalName("CaP검사일자")
    @Length(23)
	private String  capExmnYmd7;				// CaP검사일자

	/**
	 * The CaP value for set 7 pairs with capExmnYmd7.
	 */
	@LocalName("CaP값")
    @Length(10)
	private String  capVl7;				// CaP값

	/**
	 * SBP for set 7 is bounded at 10.
	 */
	@LocalName("SBP값")
    @Length(10)
	private String  sbpVl7;				// SBP값

	/**
	 * DBP shares the length 10 of SBP in every set, so both bounds should move together.
	 */
	// DBP값
	@LocalName(value = "DBP값")
	@Length(10)
	private String dbpVl7;
    
    /**
     * The hematopoietic content for set 7 allows 500 characters.
     */
    @LocalName("조혈내용")
    @Length(500)
    private String hmtpCtn7;
    
    /**
     * The iron supplement content closes set 7.
     */
    @LocalName("철분제내용")
    @Length(500)
    private String irspCtn7;
    
    /**
     * Set 8 begins here with the kind code and keeps the same field order as the sets before it.
     */
    @LocalName("투석종류코드")
    @Length(9)
    private String dlysKindCd8;
    
    /**
     * The machine number for set 8 is text of up to 8 characters.
     */
    @LocalName("투석기번호")
    @Length(8)
    private String dlyzNo8;
    
    /**
     * BFR for set 8 allows 30 characters.
     */
    @LocalName("BFR값")
    @Length(30)
    private String bfrVl8;
    
    @LocalName("KTV값")
    @Length(20)
    private String ktvVl8;
    
    @LocalName("UPR값")
    @Length(10)
    private String uprVl8;
    
    /**
     * Arterial pressure for set 8 allows 6 characters.
     */
    @LocalName("동맥압값")
    @Length(6)
    private String abprVl8;
    
    @LocalName("정맥압값")
    @Length(6)
    private String vnprVl8;
    
    /**
     * The HB date for set 8 pairs with dlysHbVl8.
     */
    @LocalName("투석HB검사일자")
    @Length(23)
    private String dlysHbExmnYmd8;
    
    @LocalName("투석HB값")
    @Length(10)
    private String dlysHbVl8;
    
    /**
     * The HCT date for set 8 pairs with hctVl8.
     */
    @LocalName("HCT검사일자")
    @Length(23)
    private String hctExmnYmd8;
    
    @LocalName("HCT값")
    @Length(10)
    private String hctVl8;
    
    /**
     * The TSAT date for set 8 pairs with tsatVl8.
     */
    @LocalName("TSAT검사일자")
    @Length(23)
    private String tsatExmnYmd8;
    
    @LocalName("TSAT값")
    @Length(10)
    private String tsatVl8;
    
    /**
     * The Ferritin date for set 8 pairs with frrtVl8.
     */
    @LocalName("Ferritin검사일자")
    @Length(23)
    private String frrtExmnYmd8;
    
    @LocalName("Ferritin값")
    @Length(10)
    private String frrtVl8;
    
    /**
     * The CaP date for set 8 pairs with capVl8.
     */
    @LocalName("CaP검사일자")
    @Length(23)
    private String capExmnYmd8;
    
    @LocalName("CaP값")
    @Length(10)
    private String capVl8;
    
    /**
     * SBP for set 8 is bounded at 10.
     */
    @LocalName("SBP값")
    @Length(10)
    private String sbpVl8;
    
    @LocalName("DBP값")
    @Length(10)
    private String dbpVl8;
	
    
    /**
     * The hematopoietic content for set 8 allows 500 characters.
     */
    @LocalName("조혈내용")
    @Length(500)
    private String hmtpCtn8;
    
    /**
     * The iron supplement content closes set 8.
     */
    @LocalName("철분제내용")
    @Length(500)
    private String irspCtn8;
    

    /**
     * Set 9 begins here; sets 9 to 12 keep the same 21-field order from kind code to iron content.
     */
    @LocalName("투석종류코드")
    @Length(9)
    private String dlysKindCd9;
    
    /**
     * The machine number for set 9 is bounded at 8.
     */
    @LocalName("투석기번호")
    @Length(8)
    private String dlyzNo9;
    
    /**
     * BFR for set 9 allows 30 characters.
     */
    @LocalName("BFR값")
    @Length(30)
    private String bfrVl9;
    
    /**
     * KTV for set 9 allows 20 characters.
     */
    @LocalName("KTV값")
    @Length(20)
    private String ktvVl9;
    
    /**
     * UPR for set 9 is bounded at 10.
     */
    @LocalName("UPR값")
    @Length(10)
    private String uprVl9;
    
    /**
     * Arterial pressure for set 9 is bounded at 6.
     */
    @LocalName("동맥압값")
    @Length(6)
    private String abprVl9;
    
	/**
	 * 정맥압값
	 */
	@LocalName(value="정맥압값")
	@Length(value=6)
	private String vnprVl9;
    
	/**
	 * 투석HB검사일자
	 */
	@LocalName(value="투석HB검사일자")
	@Length(value=23)
	private String dlysHbExmnYmd9;
    
	/**
	 * 투석HB값
	 */
	@LocalName(value="투석HB값")
	@Length(value=10)
	private String dlysHbVl9;
    
	/**
	 * HCT검사일자
	 */
	@LocalName(value="HCT검사일자")
	@Length(value=23)
	private String hctExmnYmd9;
    
	/**
	 * HCT값
	 */
	@LocalName(value="HCT값")
	@Length(value=10)
	private String hctVl9;
    
	/**
	 * TSAT검사일자
	 */
	@LocalName(value="TSAT검사일자")
	@Length(value=23)
	private String tsatExmnYmd9;
    
	/**
	 * TSAT값
	 */
	@LocalName(value="TSAT값")
	@Length(value=10)
	private String tsatVl9;
    
	/**
	 * Ferritin검사일자
	 */
	@LocalName(value="Ferritin검사일자")
	@Length(value=23)
	private String frrtExmnYmd9;
    
	/**
	 * Ferritin값
	 */
	@LocalName(value="Ferritin값")
	@Length(value=10)
	private String frrtVl9;
    
	/**
	 * CaP검사일자
	 */
	@LocalName(value="CaP검사일자")
	@Length(value=23)
	private String capExmnYmd9;
    
	/**
	 * CaP값
	 */
	@LocalName(value="CaP값")
	@Length(value=10)
	private String capVl9;	
    
	/**
	 * SBP값
	 */
	@LocalName(value="SBP값")
	@Length(value=10)
	private String sbpVl9;
    
	/**
	 * DBP값
	 */
	@LocalName(value="DBP값")
	@Length(value=10)
	private String dbpVl9;
	
    
	/**
	 * 조혈내용
	 */
	@LocalName(value="조혈내용")
	@Length(value=500)
	private String hmtpCtn9;
    
	/**
	 * 철분제내용
	 */
	@LocalName(value="철분제내용")
	@Length(value=500)
	private String irspCtn9;
    
    
    /**
     * 투석종류코드
     */
    @LocalName("투석종류코드")
    @Length(9)
    private String dlysKindCd10;
    
	/**
	 * 투석기번호
	 */
	@LocalName(value="투석기번호")
	@Length(value=8)
	private String dlyzNo10;
    
	/**
	 * BFR값
	 */
	@LocalName(value="BFR값")
	@Length(value=30)
	private String bfrVl10;
    
	/**
	 * KTV값
	 */
	@LocalName(value="KTV값")
	@Length(value=20)
	private String ktvVl10;
    
	/**
	 * UPR값
	 */
	@LocalName(value="UPR값")
	@Length(value=10)
	private String uprVl10;
    
	/**
	 * 동맥압값
	 */
	@LocalName(value="동맥압값")
	@Length(value=6)
	private String abprVl10;
    
	/**
	 * 정맥압값
	 */
	@LocalName(value="정맥압값")
	@Length(value=6)
	private String vnprVl10;
    
	/**
	 * 투석HB검사일자
	 */
	@LocalName(value="투석HB검사일자")
	@Length(value=23)
	private String dlysHbExmnYmd10;
    
	/**
	 * 투석HB값
	 */
	@LocalName(value="투석HB값")
	@Length(value=10)
	private String dlysHbVl10;
    
	/**
	 * HCT검사일자
	 */
	@LocalName(value="HCT검사일자")
	@Length(value=23)
	private String hctExmnYmd10;
    
	/**
	 * HCT값
	 */
	@LocalName(value="HCT값")
	@Length(value=10)
	private String hctVl10;
    
	/**
	 * TSAT검사일자
	 */
	@LocalName(value="TSAT검사일자")
	@Length(value=23)
	private String tsatExmnYmd10;
    
	/**
	 * TSAT값
	 */
	@LocalName(value="TSAT값")
	@Length(value=10)
	private String tsatVl10;
    
	/**
	 * Ferritin검사일자
	 */
	@LocalName(value="Ferritin검사일자")
	@Length(value=23)
	private String frrtExmnYmd10;
    
	/**
	 * Ferritin값
	 */
	@LocalName(value="Ferritin값")
	@Length(value=10)
	private String frrtVl10;
    
	/**
	 * CaP검사일자
	 */
	@LocalName(value="CaP검사일자")
	@Length(value=23)
	private String capExmnYmd10;
    
	/**
	 * CaP값
	 */
	@LocalName(value="CaP값")
	@Length(value=10)
	private String capVl10;	
    
	/**
	 * SBP값
	 */
	@LocalName(value="SBP값")
	@Length(value=10)
	private String sbpVl10;
    
	/**
	 * DBP값
	 */
	@LocalName(value="DBP값")
	@Length(value=10)
	private String dbpVl10;
	
    
	/**
	 * 조혈내용
	 */
	@LocalName(value="조혈내용")
	@Length(value=500)
	private String hmtpCtn10;
    
	/**
	 * 철분제내용
	 */
	@LocalName(value="철분제내용")
	@Length(value=500)
	private String irspCtn10;
    

    /**
     * 투석종류코드
     */
    @LocalName("투석종류코드")
    @Length(9)
    private String dlysKindCd11;
    
	/**
	 * 투석기번호
	 */
	@LocalName(value="투석기번호")
	@Length(value=8)
	private String dlyzNo11;
    
	/**
	 * BFR값
	 */
	@LocalName(value="BFR값")
	@Length(value=30)
	private String bfrVl11;
    
	/**
	 * KTV값
	 */
	@LocalName(value="KTV값")
	@Length(value=20)
	private String ktvVl11;
    
	/**
	 * UPR값
	 */
	@LocalName(value="UPR값")
	@Length(value=10)
	private String uprVl11;
    
	/**
	 * 동맥압값
	 */
	@LocalName(value="동맥압값")
	@Length(value=6)
	private String abprVl11;
    
	/**
	 * 정맥압값
	 */
	@LocalName(value="정맥압값")
	@Length(value=6)
	private String vnprVl11;
    
    /**
     * The HB date for set 11 pairs with dlysHbVl11.
     */
    @LocalName("투석HB검사일자")
    @Length(23)
    private String dlysHbExmnYmd11;
    
    /**
     * The HB value for set 11 is bounded at 10.
     */
    @LocalName("투석HB값")
    @Length(10)
    private String dlysHbVl11;
    
    /**
     * The HCT date for set 11 pairs with hctVl11.
     */
    @LocalName("HCT검사일자")
    @Length(23)
    private String hctExmnYmd11;
    
	/**
	 * HCT값
	 */
	@LocalName(value="HCT값")
	@Length(value=10)
	private String hctVl11;
    
    /**
     * The TSAT date for set 11 pairs with tsatVl11.
     */
    @LocalName("TSAT검사일자")
    @Length(23)
    private String tsatExmnYmd11;
    
    /**
     * The TSAT value for set 11 is bounded at 10.
     */
    @LocalName("TSAT값")
    @Length(10)
    private String tsatVl11;
    
    /**
     * The Ferritin date for set 11 pairs with frrtVl11.
     */
    @LocalName("Ferritin검사일자")
    @Length(23)
    private String frrtExmnYmd11;
    
    /**
     * The Ferritin value for set 11 is bounded at 10.
     */
    @LocalName("Ferritin값")
    @Length(10)
    private String frrtVl11;
    
	/**
	 * The CaP date for set 11 pairs with capVl11.
	 */
	@LocalName("CaP검사일자")
	@Length(value = 23)
	private String capExmnYmd11;
    
	/** CaP값 **/
	@LocalName("CaP값")
	@Length(value = 10)
	private String capVl11;
    
	/** SBP값 **/
	@LocalName("SBP값")
	@Length(value = 10)
	private String sbpVl11;
    
	/** DBP값 **/
	@LocalName("DBP값")
	@Length(value = 10)
	private String dbpVl11;
	
    
	/** 조혈내용 **/
	@LocalName("조혈내용")
	@Length(value = 500)
	private String hmtpCtn11;
    
	/** 철분제내용 **/
	@LocalName("철분제내용")
	@Length(value = 500)
	private String irspCtn11;
    

	/**
	 * Set 12 is the last set; equals and hashCode end with its iron content, so a thirteenth set
	 * would need new fields, accessors and entries in both methods.
	 */
	@LocalName("투석종류코드")
	@Length(value = 9)
	private String dlysKindCd12;
    
    /**
     * The machine number for set 12 is bounded at 8.
     */
    @LocalName("투석기번호")
    @Length(8)
    private String dlyzNo12;
    
    /**
     * BFR for set 12 allows 30 characters.
     */
    @LocalName("BFR값")
    @Length(30)
    private String bfrVl12;
    
    /**
     * KTV for set 12 allows 20 characters.
     */
    @LocalName("KTV값")
    @Length(20)
    private String ktvVl12;
    
    /**
     * UPR for set 12 is bounded at 10.
     */
    @LocalName("UPR값")
    @Length(10)
    private String uprVl12;
    
	/**
	 * Arterial pressure for set 12 is bounded at 6.
	 */
	@LocalName("동맥압값")
	@Length(value = 6)
	private String abprVl12;
    
    /**
     * Venous pressure for set 12 is bounded at 6.
     */
    @LocalName("정맥압값")
    @Length(6)
    private String vnprVl12;
    
    /**
     * The HB date for set 12 pairs with dlysHbVl12.
     */
    @LocalName("투석HB검사일자")
    @Length(23)
    private String dlysHbExmnYmd12;
    
    /**
     * The HB value for set 12 is bounded at 10.
     */
    @LocalName("투석HB값")
    @Length(10)
    private String dlysHbVl12;
    
    /**
     * The HCT date for set 12 pairs with hctVl12.
     */
    @LocalName("HCT검사일자")
    @Length(23)
    private String hctExmnYmd12;
    
    @LocalName("HCT값")
    @Length(10)
    private String hctVl12;
    
    /**
     * The TSAT date for set 12 pairs with tsatVl12.
     */
    @LocalName("TSAT검사일자")
    @Length(23)
    private String tsatExmnYmd12;
    
    @LocalName("TSAT값")
    @Length(10)
    private String tsatVl12;
    
    /**
     * The Ferritin date for set 12 pairs with frrtVl12.
     */
    @LocalName("Ferritin검사일자")
    @Length(23)
    private String frrtExmnYmd12;
    
    @LocalName("Ferritin값")
    @Length(10)
    private String frrtVl12;
    
    /**
     * The CaP date for set 12 pairs with capVl12.
     */
    @LocalName("CaP검사일자")
    @Length(23)
    private String capExmnYmd12;
    
	/** CaP값 **/
	@LocalName("CaP값")
	@Length(value = 10)
	private String capVl12;
    
	/** SBP값 **/
	@LocalName("SBP값")
	@Length(value = 10)
	private String sbpVl12;
    
	/** DBP값 **/
	@LocalName("DBP값")
	@Length(value = 10)
	private String dbpVl12;
	
    
	/** 조혈내용 **/
	@LocalName("조혈내용")
	@Length(value = 500)
	private String hmtpCtn12;
    
	/** 철분제내용 **/
	@LocalName("철분제내용")
	@Length(value = 500)
	private String irspCtn12;
    
	/**
	 * @return the ptno Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		// This returns the stored reference, which is null until setPtno runs; since String is
		// immutable, a caller cannot change the stored number through what it gets back.
		return ptno;
	}

	/**
	 * @param ptno the ptno to set Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// The setter stores whatever it is given, including null or text longer than the declared
		// length of 8; no trimming or checking happens here.
		this.ptno = ptno;
	}

	/**
	 * @return the gridRowNo Getter Method
	 */
	@LocalName("그리드로우번호 Getter Method")
	public java.math.BigDecimal getGridRowNo() {
		// BigDecimal is immutable, so handing out the stored reference lets no caller change the
		// row number in place. The return type is spelled out in full but is the same BigDecimal
		// as the field.
		return gridRowNo;
	}

	/**
	 * @param gridRowNo the gridRowNo to set Setter Method
	 */
	@LocalName("그리드로우번호 Setter Method")
	public void setGridRowNo(java.math.BigDecimal gridRowNo) {
		// The value is stored with its scale intact, so setting BigDecimal.ONE in one object and
		// new BigDecimal("1.0") in another makes equals return false for rows otherwise alike.
		this.gridRowNo = gridRowNo;
	}

	/**
	 * @return the vltnYm Getter Method
	 */
	@LocalName("평가년월 Getter Method")
	public String getVltnYm() {
		// This reads only the suffix-free month; the set 1 and set 2 months come from their own
		// getters.
		return vltnYm;
	}

	/**
	 * @param vltnYm the vltnYm to set Setter Method
	 */
	@LocalName("평가년월 Setter Method")
	public void setVltnYm(String vltnYm) {
		// Setting this month leaves vltnYm1 and vltnYm2 unchanged; each set's month is written on
		// its own.
		this.vltnYm = vltnYm;
	}

	/**
	 * @return the vltnYm1 Getter Method
	 */
	@LocalName("평가년월 Getter Method")
	public String getVltnYm1() {
		// The label on this getter matches the one on getVltnYm, so the label alone cannot tell
		// which set a method serves; the name suffix does.
		return vltnYm1;
	}

	/**
	 * @param vltnYm1 the vltnYm1 to set Setter Method
	 */
	@LocalName("평가년월 Setter Method")
	public void setVltnYm1(String vltnYm1) {
		this.vltnYm1 = vltnYm1;
	}

	/**
	 * @return the vltnYm2 Getter Method
	 */
	@LocalName("평가년월 Getter Method")
	public String getVltnYm2() {
		return vltnYm2;
	}

	/**
	 * @param vltnYm2 the vltnYm2 to set Setter Method
	 */
	@LocalName("평가년월 Setter Method")
	public void setVltnYm2(String vltnYm2) {
		// This writes only the set 2 month.
		this.vltnYm2 = vltnYm2;
	}

	/**
	 * @return the ptntNm Getter Method
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		// This returns the single patient name stored for the row.
		return ptntNm;
	}

	/**
	 * @param ptntNm the ptntNm to set Setter Method
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		// A null name is accepted and later compares equal only to another null name.
		this.ptntNm = ptntNm;
	}

	/**
	 * @return the dlysKindCd Getter Method
	 */
	@LocalName("투석종류코드 Getter Method")
	public String getDlysKindCd() {
		// The suffix-free getter reads only dlysKindCd, never the set 1 field.
		return dlysKindCd;
	}

	/**
	 * @param dlysKindCd the dlysKindCd to set Setter Method
	 */
	@LocalName("투석종류코드 Setter Method")
	public void setDlysKindCd(String dlysKindCd) {
		this.dlysKindCd = dlysKindCd;
	}

	/**
	 * @return the dlysKindCd1 Getter Method
	 */
	@LocalName("투석종류코드 Getter Method")
	public String getDlysKindCd1() {
		// This reads the set 1 kind code.
		return dlysKindCd1;
	}

	/**
	 * @param dlysKindCd1 the dlysKindCd1 to set Setter Method
	 */
	@LocalName("투석종류코드 Setter Method")
	public void setDlysKindCd1(String dlysKindCd1) {
		this.dlysKindCd1 = dlysKindCd1;
	}

	/**
	 * @return the dlysKindCd2 Getter Method
	 */
	@LocalName("투석종류코드 Getter Method")
	public String getDlysKindCd2() {
		return dlysKindCd2;
	}

	/**
	 * @param dlysKindCd2 the dlysKindCd2 to set Setter Method
	 */
	@LocalName("투석종류코드 Setter Method")
	public void setDlysKindCd2(String dlysKindCd2) {
		// This writes only the set 2 kind code.
		this.dlysKindCd2 = dlysKindCd2;
	}

	/**
	 * @return the dlyzNo Getter Method
	 */
	@LocalName("투석기번호 Getter Method")
	public String getDlyzNo() {
		// This reads the suffix-free machine number.
		return dlyzNo;
	}

	/**
	 * @param dlyzNo the dlyzNo to set Setter Method
	 */
	@LocalName("투석기번호 Setter Method")
	public void setDlyzNo(String dlyzNo) {
		this.dlyzNo = dlyzNo;
	}

	/**
	 * @return the dlyzNo1 Getter Method
	 */
	@LocalName("투석기번호 Getter Method")
	public String getDlyzNo1() {
		return dlyzNo1;
	}

	/**
	 * @param dlyzNo1 the dlyzNo1 to set Setter Method
	 */
	@LocalName("투석기번호 Setter Method")
	public void setDlyzNo1(String dlyzNo1) {
		// This writes the set 1 machine number.
		this.dlyzNo1 = dlyzNo1;
	}

	/**
	 * @return the dlyzNo2 Getter Method
	 */
	@LocalName("투석기번호 Getter Method")
	public String getDlyzNo2() {
		return dlyzNo2;
	}

	/**
	 * @param dlyzNo2 the dlyzNo2 to set Setter Method
	 */
	@LocalName("투석기번호 Setter Method")
	public void setDlyzNo2(String dlyzNo2) {
		this.dlyzNo2 = dlyzNo2;
	}

	/**
	 * @return the bfrVl Getter Method
	 */
	@LocalName("BFR값 Getter Method")
	public String getBfrVl() {
		// This returns BFR as stored text; converting it to a number is left to the caller.
		return bfrVl;
	}

	/**
	 * @param bfrVl the bfrVl to set Setter Method
	 */
	@LocalName("BFR값 Setter Method")
	public void setBfrVl(String bfrVl) {
		this.bfrVl = bfrVl;
	}

	/**
	 * @return the bfrVl1 Getter Method
	 */
	@LocalName("BFR값 Getter Method")
	public String getBfrVl1() {
		return bfrVl1;
	}

	/**
	 * @param bfrVl1 the bfrVl1 to set Setter Method
	 */
	@LocalName("BFR값 Setter Method")
	public void setBfrVl1(String bfrVl1) {
		// This writes set 1 BFR with no check on the 30-character bound.
		this.bfrVl1 = bfrVl1;
	}

	/**
	 * @return the bfrVl2 Getter Method
	 */
	@LocalName("BFR값 Getter Method")
	public String getBfrVl2() {
		return bfrVl2;
	}

	/**
	 * @param bfrVl2 the bfrVl2 to set Setter Method
	 */
	@LocalName("BFR값 Setter Method")
	public void setBfrVl2(String bfrVl2) {
		this.bfrVl2 = bfrVl2;
	}

	/**
	 * @return the ktvVl Getter Method
	 */
	@LocalName("KTV값 Getter Method")
	public String getKtvVl() {
		// This reads the suffix-free KTV text.
		return ktvVl;
	}

	/**
	 * @param ktvVl the ktvVl to set Setter Method
	 */
	@LocalName("KTV값 Setter Method")
	public void setKtvVl(String ktvVl) {
		this.ktvVl = ktvVl;
	}

	/**
	 * @return the ktvVl1 Getter Method
	 */
	@LocalName("KTV값 Getter Method")
	public String getKtvVl1() {
		return ktvVl1;
	}

	/**
	 * @param ktvVl1 the ktvVl1 to set Setter Method
	 */
	@LocalName("KTV값 Setter Method")
	public void setKtvVl1(String ktvVl1) {
		this.ktvVl1 = ktvVl1;
	}

	/**
	 * @return the ktvVl2 Getter Method
	 */
	@LocalName("KTV값 Getter Method")
	public String getKtvVl2() {
		return ktvVl2;
	}

	/**
	 * @param ktvVl2 the ktvVl2 to set Setter Method
	 */
	@LocalName("KTV값 Setter Method")
	public void setKtvVl2(String ktvVl2) {
		// This writes only set 2 KTV.
		this.ktvVl2 = ktvVl2;
	}

	/**
	 * @return the uprVl Getter Method
	 */
	@LocalName("UPR값 Getter Method")
	public String getUprVl() {
		return uprVl;
	}

	/**
	 * @param uprVl the uprVl to set Setter Method
	 */
	@LocalName("UPR값 Setter Method")
	public void setUprVl(String uprVl) {
		// This writes the suffix-free UPR.
		this.uprVl = uprVl;
	}

	/**
	 * @return the uprVl1 Getter Method
	 */
	@LocalName("UPR값 Getter Method")
	public String getUprVl1() {
		return uprVl1;
	}

	/**
	 * @param uprVl1 the uprVl1 to set Setter Method
	 */
	@LocalName("UPR값 Setter Method")
	public void setUprVl1(String uprVl1) {
		this.uprVl1 = uprVl1;
	}

	/**
	 * @return the uprVl2 Getter Method
	 */
	@LocalName("UPR값 Getter Method")
	public String getUprVl2() {
		return uprVl2;
	}

	/**
	 * @param uprVl2 the uprVl2 to set Setter Method
	 */
	@LocalName("UPR값 Setter Method")
	public void setUprVl2(String uprVl2) {
		this.uprVl2 = uprVl2;
	}

	/**
	 * @return the abprVl Getter Method
	 */
	@LocalName("동맥압값 Getter Method")
	public String getAbprVl() {
		// This reads the suffix-free arterial pressure.
		return abprVl;
	}

	/**
	 * @param abprVl the abprVl to set Setter Method
	 */
	@LocalName("동맥압값 Setter Method")
	public void setAbprVl(String abprVl) {
		this.abprVl = abprVl;
	}

	/**
	 * @return the abprVl1 Getter Method
	 */
	@LocalName("동맥압값 Getter Method")
	public String getAbprVl1() {
		return abprVl1;
	}

	/**
	 * @param abprVl1 the abprVl1 to set Setter Method
	 */
	@LocalName("동맥압값 Setter Method")
	public void setAbprVl1(String abprVl1) {
		// This writes set 1 arterial pressure.
		this.abprVl1 = abprVl1;
	}

	/**
	 * @return the abprVl2 Getter Method
	 */
	@LocalName("동맥압값 Getter Method")
	public String getAbprVl2() {
		return abprVl2;
	}

	/**
	 * From here on, many methods spell the type as java.lang.String; it is the same type as the
	 * plain String used elsewhere.
	 */
	@LocalName("동맥압값 Setter Method")
	public void setAbprVl2(java.lang.String abprVl2) {
		this.abprVl2 = abprVl2;
	}

	/**
	 * This reads the suffix-free venous pressure.
	 */
	@LocalName("정맥압값 Getter Method")
	public java.lang.String getVnprVl() {
		return vnprVl;
	}

	@LocalName("정맥압값 Setter Method")
	public void setVnprVl(java.lang.String vnprVl) {
		this.vnprVl = vnprVl;
	}	
	/**
	 * This getter follows the previous setter with no blank line in between; the order and spacing
	 * of methods do not affect behaviour.
	 */
	@LocalName("정맥압값 Getter Method")
	public java.lang.String getVnprVl1() {
		return vnprVl1;
	}

	@LocalName("정맥압값 Setter Method")
	public void setVnprVl1(java.lang.String vnprVl1) {
		this.vnprVl1 = vnprVl1;
	}	
	@LocalName("정맥압값 Getter Method")
	public java.lang.String getVnprVl2() {
		return vnprVl2;
	}

	@LocalName("정맥압값 Setter Method")
	public void setVnprVl2(java.lang.String vnprVl2) {
		this.vnprVl2 = vnprVl2;
	}	

	/**
	 * This returns the suffix-free HB test date as stored text, in whatever format the caller set.
	 */
	@LocalName("투석HB검사일자 Getter Method")
	public java.lang.String getDlysHbExmnYmd() {
		return dlysHbExmnYmd;
	}

	@LocalName("투석HB검사일자 Setter Method")
	public void setDlysHbExmnYmd(java.lang.String dlysHbExmnYmd) {
		// Setting the date does not set dlysHbVl; the pair is written by two separate calls.
		this.dlysHbExmnYmd = dlysHbExmnYmd;
	}	
	@LocalName("투석HB검사일자 Getter Method")
	public java.lang.String getDlysHbExmnYmd1() {
		return dlysHbExmnYmd1;
	}

	@LocalName("투석HB검사일자 Setter Method")
	public void setDlysHbExmnYmd1(java.lang.String dlysHbExmnYmd1) {
		this.dlysHbExmnYmd1 = dlysHbExmnYmd1;
	}	
	@LocalName("투석HB검사일자 Getter Method")
	public java.lang.String getDlysHbExmnYmd2() {
		return dlysHbExmnYmd2;
	}

	@LocalName("투석HB검사일자 Setter Method")
	public void setDlysHbExmnYmd2(java.lang.String dlysHbExmnYmd2) {
		this.dlysHbExmnYmd2 = dlysHbExmnYmd2;
	}	

	
	/**
	 * This reads the suffix-free HB value.
	 */
	@LocalName("투석HB값 Getter Method")
	public java.lang.String getDlysHbVl() {
		return dlysHbVl;
	}

	@LocalName("투석HB값 Setter Method")
	public void setDlysHbVl(java.lang.String dlysHbVl) {
		this.dlysHbVl = dlysHbVl;
	}	
	@LocalName("투석HB값 Getter Method")
	public java.lang.String getDlysHbVl1() {
		return dlysHbVl1;
	}

	@LocalName("투석HB값 Setter Method")
	public void setDlysHbVl1(java.lang.String dlysHbVl1) {
		this.dlysHbVl1 = dlysHbVl1;
	}	
	@LocalName("투석HB값 Getter Method")
	public java.lang.String getDlysHbVl2() {
		return dlysHbVl2;
	}

	@LocalName("투석HB값 Setter Method")
	public void setDlysHbVl2(java.lang.String dlysHbVl2) {
		this.dlysHbVl2 = dlysHbVl2;
	}	
	

	/**
	 * This reads the suffix-free HCT date.
	 */
	@LocalName("HCT검사일자 Getter Method")
	public java.lang.String getHctExmnYmd() {
		return hctExmnYmd;
	}

	@LocalName("HCT검사일자 Setter Method")
	public void setHctExmnYmd(java.lang.String hctExmnYmd) {
		this.hctExmnYmd = hctExmnYmd;
	}	
	@LocalName("HCT검사일자 Getter Method")
	public java.lang.String getHctExmnYmd1() {
		return hctExmnYmd1;
	}

	@LocalName("HCT검사일자 Setter Method")
	public void setHctExmnYmd1(java.lang.String hctExmnYmd1) {
		this.hctExmnYmd1 = hctExmnYmd1;
	}	
	@LocalName("HCT검사일자 Getter Method")
	public java.lang.String getHctExmnYmd2() {
		return hctExmnYmd2;
	}

	@LocalName("HCT검사일자 Setter Method")
	public void setHctExmnYmd2(java.lang.String hctExmnYmd2) {
		this.hctExmnYmd2 = hctExmnYmd2;
	}	
	
	/**
	 * This reads the suffix-free HCT value.
	 */
	@LocalName("HCT값 Getter Method")
	public java.lang.String getHctVl() {
		return hctVl;
	}

	@LocalName("HCT값 Setter Method")
	public void setHctVl(java.lang.String hctVl) {
		this.hctVl = hctVl;
	}	
	@LocalName("HCT값 Getter Method")
	public java.lang.String getHctVl1() {
		return hctVl1;
	}

	@LocalName("HCT값 Setter Method")
	public void setHctVl1(java.lang.String hctVl1) {
		this.hctVl1 = hctVl1;
	}	
	@LocalName("HCT값 Getter Method")
	public java.lang.String getHctVl2() {
		return hctVl2;
	}

	@LocalName("HCT값 Setter Method")
	public void setHctVl2(java.lang.String hctVl2) {
		this.hctVl2 = hctVl2;
	}	

	/**
	 * This reads the suffix-free TSAT date.
	 */
	@LocalName("TSAT검사일자 Getter Method")
	public java.lang.String getTsatExmnYmd() {
		return tsatExmnYmd;
	}

	@LocalName("TSAT검사일자 Setter Method")
	public void setTsatExmnYmd(java.lang.String tsatExmnYmd) {
		this.tsatExmnYmd = tsatExmnYmd;
	}	
	@LocalName("TSAT검사일자 Getter Method")
	public java.lang.String getTsatExmnYmd1() {
		return tsatExmnYmd1;
	}

	@LocalName("TSAT검사일자 Setter Method")
	public void setTsatExmnYmd1(java.lang.String tsatExmnYmd1) {
		this.tsatExmnYmd1 = tsatExmnYmd1;
	}	
	@LocalName("TSAT검사일자 Getter Method")
	public java.lang.String getTsatExmnYmd2() {
		return tsatExmnYmd2;
	}

	@LocalName("TSAT검사일자 Setter Method")
	public void setTsatExmnYmd2(java.lang.String tsatExmnYmd2) {
		this.tsatExmnYmd2 = tsatExmnYmd2;
	}	
	
	/**
	 * This reads the suffix-free TSAT value.
	 */
	@LocalName("TSAT값 Getter Method")
	public java.lang.String getTsatVl() {
		return tsatVl;
	}

	@LocalName("TSAT값 Setter Method")
	public void setTsatVl(java.lang.String tsatVl) {
		this.tsatVl = tsatVl;
	}	
	@LocalName("TSAT값 Getter Method")
	public java.lang.String getTsatVl1() {
		return tsatVl1;
	}

	@LocalName("TSAT값 Setter Method")
	public void setTsatVl1(java.lang.String tsatVl1) {
		this.tsatVl1 = tsatVl1;
	}	
	@LocalName("TSAT값 Getter Method")
	public java.lang.String getTsatVl2() {
		return tsatVl2;
	}

	@LocalName("TSAT값 Setter Method")
	public void setTsatVl2(java.lang.String tsatVl2) {
		this.tsatVl2 = tsatVl2;
	}	
	

	/**
	 * This reads the suffix-free Ferritin date.
	 */
	@LocalName("Ferritin검사일자 Getter Method")
	public java.lang.String getFrrtExmnYmd() {
		return frrtExmnYmd;
	}

	@LocalName("Ferritin검사일자 Setter Method")
	public void setFrrtExmnYmd(java.lang.String frrtExmnYmd) {
		this.frrtExmnYmd = frrtExmnYmd;
	}	
	@LocalName("Ferritin검사일자 Getter Method")
	public java.lang.String getFrrtExmnYmd1() {
		return frrtExmnYmd1;
	}

	@LocalName("Ferritin검사일자 Setter Method")
	public void setFrrtExmnYmd1(java.lang.String frrtExmnYmd1) {
		this.frrtExmnYmd1 = frrtExmnYmd1;
	}	
	@LocalName("Ferritin검사일자 Getter Method")
	public java.lang.String getFrrtExmnYmd2() {
		return frrtExmnYmd2;
	}

	@LocalName("Ferritin검사일자 Setter Method")
	public void setFrrtExmnYmd2(java.lang.String frrtExmnYmd2) {
		this.frrtExmnYmd2 = frrtExmnYmd2;
	}	
	
	/**
	 * This reads the suffix-free Ferritin value.
	 */
	@LocalName("Ferritin값 Getter Method")
	public java.lang.String getFrrtVl() {
		return frrtVl;
	}

	@LocalName("Ferritin값 Setter Method")
	public void setFrrtVl(java.lang.String frrtVl) {
		this.frrtVl = frrtVl;
	}	
	@LocalName("Ferritin값 Getter Method")
	public java.lang.String getFrrtVl1() {
		return frrtVl1;
	}

	@LocalName("Ferritin값 Setter Method")
	public void setFrrtVl1(java.lang.String frrtVl1) {
		this.frrtVl1 = frrtVl1;
	}	
	@LocalName("Ferritin값 Getter Method")
	public java.lang.String getFrrtVl2() {
		return frrtVl2;
	}

	@LocalName("Ferritin값 Setter Method")
	public void setFrrtVl2(java.lang.String frrtVl2) {
		this.frrtVl2 = frrtVl2;
	}	
	

	/**
	 * This reads the suffix-free CaP date.
	 */
	@LocalName("CaP검사일자 Getter Method")
	public java.lang.String getCapExmnYmd() {
		return capExmnYmd;
	}

	@LocalName("CaP검사일자 Setter Method")
	public void setCapExmnYmd(java.lang.String capExmnYmd) {
		this.capExmnYmd = capExmnYmd;
	}	
	@LocalName("CaP검사일자 Getter Method")
	public java.lang.String getCapExmnYmd1() {
		return capExmnYmd1;
	}

	@LocalName("CaP검사일자 Setter Method")
	public void setCapExmnYmd1(java.lang.String capExmnYmd1) {
		this.capExmnYmd1 = capExmnYmd1;
	}	
	@LocalName("CaP검사일자 Getter Method")
	public java.lang.String getCapExmnYmd2() {
		return capExmnYmd2;
	}

	@LocalName("CaP검사일자 Setter Method")
	public void setCapExmnYmd2(java.lang.String capExmnYmd2) {
		this.capExmnYmd2 = capExmnYmd2;
	}	
	
	/**
	 * This reads the suffix-free CaP value.
	 */
	@LocalName("CaP값 Getter Method")
	public java.lang.String getCapVl() {
		return capVl;
	}

	@LocalName("CaP값 Setter Method")
	public void setCapVl(java.lang.String capVl) {
		this.capVl = capVl;
	}	
	@LocalName("CaP값 Getter Method")
	public java.lang.String getCapVl1() {
		return capVl1;
	}

	@LocalName("CaP값 Setter Method")
	public void setCapVl1(java.lang.String capVl1) {
		this.capVl1 = capVl1;
	}	
	@LocalName("CaP값 Getter Method")
	public java.lang.String getCapVl2() {
		return capVl2;
	}

	@LocalName("CaP값 Setter Method")
	public void setCapVl2(java.lang.String capVl2) {
		this.capVl2 = capVl2;
	}	

	/**
	 * This reads the suffix-free SBP.
	 */
	@LocalName("SBP값 Getter Method")
	public java.lang.String getSbpVl() {
		return sbpVl;
	}

	@LocalName("SBP값 Setter Method")
	public void setSbpVl(java.lang.String sbpVl) {
		this.sbpVl = sbpVl;
	}	
	@LocalName("SBP값 Getter Method")
	public java.lang.String getSbpVl1() {
		return sbpVl1;
	}

	@LocalName("SBP값 Setter Method")
	public void setSbpVl1(java.lang.String sbpVl1) {
		this.sbpVl1 = sbpVl1;
	}	
	@LocalName("SBP값 Getter Method")
	public java.lang.String getSbpVl2() {
		return sbpVl2;
	}

	@LocalName("SBP값 Setter Method")
	public void setSbpVl2(java.lang.String sbpVl2) {
		this.sbpVl2 = sbpVl2;
	}	
	

	/**
	 * This reads the suffix-free DBP.
	 */
	@LocalName("DBP값 Getter Method")
	public java.lang.String getDbpVl() {
		return dbpVl;
	}

	@LocalName("DBP값 Setter Method")
	public void setDbpVl(java.lang.String dbpVl) {
		this.dbpVl = dbpVl;
	}	
	@LocalName("DBP값 Getter Method")
	public java.lang.String getDbpVl1() {
		return dbpVl1;
	}

	@LocalName("DBP값 Setter Method")
	public void setDbpVl1(java.lang.String dbpVl1) {
		this.dbpVl1 = dbpVl1;
	}	
	@LocalName("DBP값 Getter Method")
	public java.lang.String getDbpVl2() {
		return dbpVl2;
	}

	@LocalName("DBP값 Setter Method")
	public void setDbpVl2(java.lang.String dbpVl2) {
		this.dbpVl2 = dbpVl2;
	}	

	/**
	 * This reads the suffix-free hematopoietic content.
	 */
	@LocalName("조혈내용 Getter Method")
	public java.lang.String getHmtpCtn() {
		return hmtpCtn;
	}

	@LocalName("조혈내용 Setter Method")
	public void setHmtpCtn(java.lang.String hmtpCtn) {
		this.hmtpCtn = hmtpCtn;
	}	
	@LocalName("조혈내용 Getter Method")
	public java.lang.String getHmtpCtn1() {
		return hmtpCtn1;
	}

	@LocalName("조혈내용 Setter Method")
	public void setHmtpCtn1(java.lang.String hmtpCtn1) {
		this.hmtpCtn1 = hmtpCtn1;
	}	
	@LocalName("조혈내용 Getter Method")
	public java.lang.String getHmtpCtn2() {
		return hmtpCtn2;
	}

	@LocalName("조혈내용 Setter Method")
	public void setHmtpCtn2(java.lang.String hmtpCtn2) {
		this.hmtpCtn2 = hmtpCtn2;
	}	
	
	/**
	 * This reads the suffix-free iron supplement content.
	 */
	@LocalName("철분제내용 Getter Method")
	public java.lang.String getIrspCtn() {
		return irspCtn;
	}

	@LocalName("철분제내용 Setter Method")
	public void setIrspCtn(java.lang.String irspCtn) {
		this.irspCtn = irspCtn;
	}	

	@LocalName("철분제내용 Getter Method")
	public java.lang.String getIrspCtn1() {
		return irspCtn1;
	}

	@LocalName("철분제내용 Setter Method")
	public void setIrspCtn1(java.lang.String irspCtn1) {
		this.irspCtn1 = irspCtn1;
	}	
	@LocalName("철분제내용 Getter Method")
	public java.lang.String getIrspCtn2() {
		return irspCtn2;
	}

	@LocalName("철분제내용 Setter Method")
	public void setIrspCtn2(java.lang.String irspCtn2) {
		this.irspCtn2 = irspCtn2;
	}	
	
	
	/**
	 * This reads the only shift code on the row.
	 */
	@LocalName("투석Shift코드 Getter Method")
	public java.lang.String getDlysShftCd1() {
		return dlysShftCd1;
	}

	@LocalName("투석Shift코드 Setter Method")
	public void setDlysShftCd1(java.lang.String dlysShftCd1) {
		this.dlysShftCd1 = dlysShftCd1;
	}	
	
	/**
	 * This returns the row's start date text.
	 */
	@LocalName("시작일자 Getter Method")
	public java.lang.String getStrtYmd() {
		return strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(java.lang.String strtYmd) {
		this.strtYmd = strtYmd;
	}	

	/**
	 * This returns the row's end date text.
	 */
	@LocalName("종료일자 Getter Method")
	public java.lang.String getFnshYmd() {
		return fnshYmd;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(java.lang.String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}	
	/**
	 * This returns the one-character visit type code.
	 */
	@LocalName("내원구분코드 Getter Method")
	public java.lang.String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(java.lang.String codvCd) {
		this.codvCd = codvCd;
	}
	
		
	/**
	 * This returns the single machine name.
	 */
	@LocalName("투석기명 Getter Method")
	public java.lang.String getDlyzNm() {
		return dlyzNm;
	}

	@LocalName("투석기명 Setter Method")
	public void setDlyzNm(java.lang.String dlyzNm) {
		this.dlyzNm = dlyzNm;
	}

    /**
     * These one-line accessors behave the same as the multi-line ones above; only the layout
     * differs.
     */
    @LocalName("URR값 Getter Method")
    public String getUrrVl() { return this.urrVl; }

    @LocalName("URR값 Setter Method")
    public void setUrrVl(String urrVl) { this.urrVl = urrVl; }

    /**
     * This returns the stored BigDecimal with its scale as set, so new BigDecimal("0.5") comes
     * back with scale 1, not the declared 2.
     */
    @LocalName("동맥압비율 Getter Method")
    public BigDecimal getAbprRa() { return this.abprRa; }

    @LocalName("동맥압비율 Setter Method")
    public void setAbprRa(BigDecimal abprRa) { this.abprRa = abprRa; }

    /**
     * This returns the ratio text as stored.
     */
    @LocalName("정맥내압비값 Getter Method")
    public String getVeinIprtVl() { return this.veinIprtVl; }

    @LocalName("정맥내압비값 Setter Method")
    public void setVeinIprtVl(String veinIprtVl) { this.veinIprtVl = veinIprtVl; }

    /**
     * This returns the fistula blood flow text.
     */
    @LocalName("동정맥루혈류량값 Getter Method")
    public String getArfsBlflQtyVl() { return this.arfsBlflQtyVl; }

    @LocalName("동정맥루혈류량값 Setter Method")
    public void setArfsBlflQtyVl(String arfsBlflQtyVl) { this.arfsBlflQtyVl = arfsBlflQtyVl; }

    /**
     * This reads the start code of medication group 1.
     */
    @LocalName("시작투약코드 Getter Method")
    public String getStrtMdtnCd1() { return this.strtMdtnCd1; }

    @LocalName("시작투약코드 Setter Method")
    public void setStrtMdtnCd1(String strtMdtnCd1) { this.strtMdtnCd1 = strtMdtnCd1; }

    /**
     * This reads the start value of medication group 1.
     */
    @LocalName("시작투약값 Getter Method")
    public String getStrtMdtnVl1() { return this.strtMdtnVl1; }

    @LocalName("시작투약값 Setter Method")
    public void setStrtMdtnVl1(String strtMdtnVl1) { this.strtMdtnVl1 = strtMdtnVl1; }

    @LocalName("종료투약코드 Getter Method")
    public String getFnshMdtnCd1() { return this.fnshMdtnCd1; }

    @LocalName("종료투약코드 Setter Method")
    public void setFnshMdtnCd1(String fnshMdtnCd1) { this.fnshMdtnCd1 = fnshMdtnCd1; }

    @LocalName("종료투약값 Getter Method")
    public String getFnshMdtnVl1() { return this.fnshMdtnVl1; }

    @LocalName("종료투약값 Setter Method")
    public void setFnshMdtnVl1(String fnshMdtnVl1) { this.fnshMdtnVl1 = fnshMdtnVl1; }

    /**
     * This reads the start code of medication group 2.
     */
    @LocalName("시작투약코드 Getter Method")
    public String getStrtMdtnCd2() { return this.strtMdtnCd2; }

    @LocalName("시작투약코드 Setter Method")
    public void setStrtMdtnCd2(String strtMdtnCd2) { this.strtMdtnCd2 = strtMdtnCd2; }

    @LocalName("시작투약값 Getter Method")
    public String getStrtMdtnVl2() { return this.strtMdtnVl2; }

    @LocalName("시작투약값 Setter Method")
    public void setStrtMdtnVl2(String strtMdtnVl2) { this.strtMdtnVl2 = strtMdtnVl2; }

    @LocalName("종료투약코드 Getter Method")
    public String getFnshMdtnCd2() { return this.fnshMdtnCd2; }

    @LocalName("종료투약코드 Setter Method")
    public void setFnshMdtnCd2(String fnshMdtnCd2) { this.fnshMdtnCd2 = fnshMdtnCd2; }

    @LocalName("종료투약값 Getter Method")
    public String getFnshMdtnVl2() { return this.fnshMdtnVl2; }

    @LocalName("종료투약값 Setter Method")
    public void setFnshMdtnVl2(String fnshMdtnVl2) { this.fnshMdtnVl2 = fnshMdtnVl2; }

    /**
     * This reads the start code of medication group 3.
     */
    @LocalName("시작투약코드 Getter Method")
    public String getStrtMdtnCd3() { return this.strtMdtnCd3; }

    @LocalName("시작투약코드 Setter Method")
    public void setStrtMdtnCd3(String strtMdtnCd3) { this.strtMdtnCd3 = strtMdtnCd3; }

    @LocalName("시작투약값 Getter Method")
    public String getStrtMdtnVl3() { return this.strtMdtnVl3; }

    @LocalName("시작투약값 Setter Method")
    public void setStrtMdtnVl3(String strtMdtnVl3) { this.strtMdtnVl3 = strtMdtnVl3; }

    @LocalName("종료투약코드 Getter Method")
    public String getFnshMdtnCd3() { return this.fnshMdtnCd3; }

    @LocalName("종료투약코드 Setter Method")
    public void setFnshMdtnCd3(String fnshMdtnCd3) { this.fnshMdtnCd3 = fnshMdtnCd3; }

    @LocalName("종료투약값 Getter Method")
    public String getFnshMdtnVl3() { return this.fnshMdtnVl3; }

    @LocalName("종료투약값 Setter Method")
    public void setFnshMdtnVl3(String fnshMdtnVl3) { this.fnshMdtnVl3 = fnshMdtnVl3; }

    /**
     * Set 3 accessors start here and follow the field order of that set.
     */
    @LocalName("투석종류코드 Getter Method")
    public String getDlysKindCd3() { return this.dlysKindCd3; }

    @LocalName("투석종류코드 Setter Method")
    public void setDlysKindCd3(String dlysKindCd3) { this.dlysKindCd3 = dlysKindCd3; }

    @LocalName("투석기번호 Getter Method")
    public String getDlyzNo3() { return this.dlyzNo3; }

    @LocalName("투석기번호 Setter Method")
    public void setDlyzNo3(String dlyzNo3) { this.dlyzNo3 = dlyzNo3; }

    @LocalName("BFR값 Getter Method")
    public String getBfrVl3() { return this.bfrVl3; }

    @LocalName("BFR값 Setter Method")
    public void setBfrVl3(String bfrVl3) { this.bfrVl3 = bfrVl3; }

    @LocalName("KTV값 Getter Method")
    public String getKtvVl3() { return this.ktvVl3; }

    @LocalName("KTV값 Setter Method")
    public void setKtvVl3(String ktvVl3) { this.ktvVl3 = ktvVl3; }

    @LocalName("UPR값 Getter Method")
    public String getUprVl3() { return this.uprVl3; }

    @LocalName("UPR값 Setter Method")
    public void setUprVl3(String uprVl3) { this.uprVl3 = uprVl3; }

    @LocalName("동맥압값 Getter Method")
    public String getAbprVl3() { return this.abprVl3; }

    @LocalName("동맥압값 Setter Method")
    public void setAbprVl3(String abprVl3) { this.abprVl3 = abprVl3; }

    @LocalName("정맥압값 Getter Method")
    public String getVnprVl3() { return this.vnprVl3; }

    @LocalName("정맥압값 Setter Method")
    public void setVnprVl3(String vnprVl3) { this.vnprVl3 = vnprVl3; }

    /**
     * This reads the set 3 HB date.
     */
    @LocalName("투석HB검사일자 Getter Method")
    public String getDlysHbExmnYmd3() { return this.dlysHbExmnYmd3; }

    @LocalName("투석HB검사일자 Setter Method")
    public void setDlysHbExmnYmd3(String dlysHbExmnYmd3) { this.dlysHbExmnYmd3 = dlysHbExmnYmd3; }

    @LocalName("투석HB값 Getter Method")
    public String getDlysHbVl3() { return this.dlysHbVl3; }

    @LocalName("투석HB값 Setter Method")
    public void setDlysHbVl3(String dlysHbVl3) { this.dlysHbVl3 = dlysHbVl3; }

    @LocalName("HCT검사일자 Getter Method")
    public String getHctExmnYmd3() { return this.hctExmnYmd3; }

    @LocalName("HCT검사일자 Setter Method")
    public void setHctExmnYmd3(String hctExmnYmd3) { this.hctExmnYmd3 = hctExmnYmd3; }

    @LocalName("HCT값 Getter Method")
    public String getHctVl3() { return this.hctVl3; }

    @LocalName("HCT값 Setter Method")
    public void setHctVl3(String hctVl3) { this.hctVl3 = hctVl3; }

    @LocalName("TSAT검사일자 Getter Method")
    public String getTsatExmnYmd3() { return this.tsatExmnYmd3; }

    @LocalName("TSAT검사일자 Setter Method")
    public void setTsatExmnYmd3(String tsatExmnYmd3) { this.tsatExmnYmd3 = tsatExmnYmd3; }

    @LocalName("TSAT값 Getter Method")
    public String getTsatVl3() { return this.tsatVl3; }

    @LocalName("TSAT값 Setter Method")
    public void setTsatVl3(String tsatVl3) { this.tsatVl3 = tsatVl3; }

    @LocalName("Ferritin검사일자 Getter Method")
    public String getFrrtExmnYmd3() { return this.frrtExmnYmd3; }

    @LocalName("Ferritin검사일자 Setter Method")
    public void setFrrtExmnYmd3(String frrtExmnYmd3) { this.frrtExmnYmd3 = frrtExmnYmd3; }

    @LocalName("Ferritin값 Getter Method")
    public String getFrrtVl3() { return this.frrtVl3; }

    @LocalName("Ferritin값 Setter Method")
    public void setFrrtVl3(String frrtVl3) { this.frrtVl3 = frrtVl3; }

    @LocalName("CaP검사일자 Getter Method")
    public String getCapExmnYmd3() { return this.capExmnYmd3; }

    @LocalName("CaP검사일자 Setter Method")
    public void setCapExmnYmd3(String capExmnYmd3) { this.capExmnYmd3 = capExmnYmd3; }

    @LocalName("CaP값 Getter Method")
    public String getCapVl3() { return this.capVl3; }

    @LocalName("CaP값 Setter Method")
    public void setCapVl3(String capVl3) { this.capVl3 = capVl3; }

    @LocalName("SBP값 Getter Method")
    public String getSbpVl3() { return this.sbpVl3; }

    @LocalName("SBP값 Setter Method")
    public void setSbpVl3(String sbpVl3) { this.sbpVl3 = sbpVl3; }

    @LocalName("DBP값 Getter Method")
    public String getDbpVl3() { return this.dbpVl3; }

    @LocalName("DBP값 Setter Method")
    public void setDbpVl3(String dbpVl3) { this.dbpVl3 = dbpVl3; }

    /**
     * This reads the set 3 hematopoietic content.
     */
    @LocalName("조혈내용 Getter Method")
    public String getHmtpCtn3() { return this.hmtpCtn3; }

    @LocalName("조혈내용 Setter Method")
    public void setHmtpCtn3(String hmtpCtn3) { this.hmtpCtn3 = hmtpCtn3; }

    @LocalName("철분제내용 Getter Method")
    public String getIrspCtn3() { return this.irspCtn3; }

    @LocalName("철분제내용 Setter Method")
    public void setIrspCtn3(String irspCtn3) { this.irspCtn3 = irspCtn3; }

    /**
     * Set 4 accessors start here.
     */
    @LocalName("투석종류코드 Getter Method")
    public String getDlysKindCd4() { return this.dlysKindCd4; }

    @LocalName("투석종류코드 Setter Method")
    public void setDlysKindCd4(String dlysKindCd4) { this.dlysKindCd4 = dlysKindCd4; }

    @LocalName("투석기번호 Getter Method")
    public String getDlyzNo4() { return this.dlyzNo4; }

    @LocalName("투석기번호 Setter Method")
    public void setDlyzNo4(String dlyzNo4) { this.dlyzNo4 = dlyzNo4; }

    @LocalName("BFR값 Getter Method")
    public String getBfrVl4() { return this.bfrVl4; }

    @LocalName("BFR값 Setter Method")
    public void setBfrVl4(String bfrVl4) { this.bfrVl4 = bfrVl4; }

    @LocalName("KTV값 Getter Method")
    public String getKtvVl4() { return this.ktvVl4; }

    @LocalName("KTV값 Setter Method")
    public void setKtvVl4(String ktvVl4) { this.ktvVl4 = ktvVl4; }

    @LocalName("UPR값 Getter Method")
    public String getUprVl4() { return this.uprVl4; }

    @LocalName("UPR값 Setter Method")
    public void setUprVl4(String uprVl4) { this.uprVl4 = uprVl4; }

    @LocalName("동맥압값 Getter Method")
    public String getAbprVl4() { return this.abprVl4; }

    @LocalName("동맥압값 Setter Method")
    public void setAbprVl4(String abprVl4) { this.abprVl4 = abprVl4; }

    @LocalName("정맥압값 Getter Method")
    public String getVnprVl4() { return this.vnprVl4; }

    @LocalName("정맥압값 Setter Method")
    public void setVnprVl4(String vnprVl4) { this.vnprVl4 = vnprVl4; }

    @LocalName("투석HB검사일자 Getter Method")
    public String getDlysHbExmnYmd4() { return this.dlysHbExmnYmd4; }

    @LocalName("투석HB검사일자 Setter Method")
    public void setDlysHbExmnYmd4(String dlysHbExmnYmd4) { this.dlysHbExmnYmd4 = dlysHbExmnYmd4; }

    @LocalName("투석HB값 Getter Method")
    public String getDlysHbVl4() { return this.dlysHbVl4; }

    @LocalName("투석HB값 Setter Method")
    public void setDlysHbVl4(String dlysHbVl4) { this.dlysHbVl4 = dlysHbVl4; }

    @LocalName("HCT검사일자 Getter Method")
    public String getHctExmnYmd4() { return this.hctExmnYmd4; }

	/**
	 * The layout returns to multi-line methods here; behaviour is unchanged.
	 */
	@LocalName("HCT검사일자 Setter Method")
	public void setHctExmnYmd4(String hctExmnYmd4) {
		this.hctExmnYmd4 = hctExmnYmd4;
	}

	@LocalName("HCT값 Getter Method")
	public String getHctVl4() {
		return hctVl4;
	}

	@LocalName("HCT값 Setter Method")
	public void setHctVl4(String hctVl4) {
		this.hctVl4 = hctVl4;
	}

	@LocalName("TSAT검사일자 Getter Method")
	public String getTsatExmnYmd4() {
		return tsatExmnYmd4;
	}

	@LocalName("TSAT검사일자 Setter Method")
	public void setTsatExmnYmd4(String tsatExmnYmd4) {
		this.tsatExmnYmd4 = tsatExmnYmd4;
	}

	@LocalName("TSAT값 Getter Method")
	public String getTsatVl4() {
		return tsatVl4;
	}

	@LocalName("TSAT값 Setter Method")
	public void setTsatVl4(String tsatVl4) {
		this.tsatVl4 = tsatVl4;
	}

	@LocalName("Ferritin검사일자 Getter Method")
	public String getFrrtExmnYmd4() {
		return frrtExmnYmd4;
	}

	@LocalName("Ferritin검사일자 Setter Method")
	public void setFrrtExmnYmd4(String frrtExmnYmd4) {
		this.frrtExmnYmd4 = frrtExmnYmd4;
	}

	@LocalName("Ferritin값 Getter Method")
	public String getFrrtVl4() {
		return frrtVl4;
	}

	@LocalName("Ferritin값 Setter Method")
	public void setFrrtVl4(String frrtVl4) {
		this.frrtVl4 = frrtVl4;
	}

	@LocalName("CaP검사일자 Getter Method")
	public String getCapExmnYmd4() {
		return capExmnYmd4;
	}

	@LocalName("CaP검사일자 Setter Method")
	public void setCapExmnYmd4(String capExmnYmd4) {
		this.capExmnYmd4 = capExmnYmd4;
	}

	@LocalName("CaP값 Getter Method")
	public String getCapVl4() {
		return capVl4;
	}

	@LocalName("CaP값 Setter Method")
	public void setCapVl4(String capVl4) {
		this.capVl4 = capVl4;
	}

	@LocalName("SBP값 Getter Method")
	public String getSbpVl4() {
		return sbpVl4;
	}

	@LocalName("SBP값 Setter Method")
	public void setSbpVl4(String sbpVl4) {
		this.sbpVl4 = sbpVl4;
	}

	@LocalName("DBP값 Getter Method")
	public String getDbpVl4() {
		return dbpVl4;
	}

	@LocalName("DBP값 Setter Method")
	public void setDbpVl4(String dbpVl4) {
		this.dbpVl4 = dbpVl4;
	}

	@LocalName("조혈내용 Getter Method")
	public String getHmtpCtn4() {
		return hmtpCtn4;
	}

	@LocalName("조혈내용 Setter Method")
	public void setHmtpCtn4(String hmtpCtn4) {
		this.hmtpCtn4 = hmtpCtn4;
	}

	@LocalName("철분제내용 Getter Method")
	public String getIrspCtn4() {
		return irspCtn4;
	}

	@LocalName("철분제내용 Setter Method")
	public void setIrspCtn4(String irspCtn4) {
		this.irspCtn4 = irspCtn4;
	}

	/**
	 * Set 5 accessors start here.
	 */
	@LocalName("투석종류코드 Getter Method")
	public String getDlysKindCd5() {
		return dlysKindCd5;
	}

	@LocalName("투석종류코드 Setter Method")
	public void setDlysKindCd5(String dlysKindCd5) {
		this.dlysKindCd5 = dlysKindCd5;
	}

	@LocalName("투석기번호 Getter Method")
	public String getDlyzNo5() {
		return dlyzNo5;
	}

	@LocalName("투석기번호 Setter Method")
	public void setDlyzNo5(String dlyzNo5) {
		this.dlyzNo5 = dlyzNo5;
	}

	@LocalName("BFR값 Getter Method")
	public String getBfrVl5() {
		return bfrVl5;
	}

	@LocalName("BFR값 Setter Method")
	public void setBfrVl5(String bfrVl5) {
		this.bfrVl5 = bfrVl5;
	}

	@LocalName("KTV값 Getter Method")
	public String getKtvVl5() {
		return ktvVl5;
	}

	@LocalName("KTV값 Setter Method")
	public void setKtvVl5(String ktvVl5) {
		this.ktvVl5 = ktvVl5;
	}

	@LocalName("UPR값 Getter Method")
	public String getUprVl5() {
		return uprVl5;
	}

	@LocalName("UPR값 Setter Method")
	public void setUprVl5(String uprVl5) {
		this.uprVl5 = uprVl5;
	}

	@LocalName("동맥압값 Getter Method")
	public String getAbprVl5() {
		return abprVl5;
	}

	@LocalName("동맥압값 Setter Method")
	public void setAbprVl5(String abprVl5) {
		this.abprVl5 = abprVl5;
	}

	@LocalName("정맥압값 Getter Method")
	public String getVnprVl5() {
		return vnprVl5;
	}

	@LocalName("정맥압값 Setter Method")
	public void setVnprVl5(String vnprVl5) {
		this.vnprVl5 = vnprVl5;
	}

	/**
	 * This reads the set 5 HB date.
	 */
	@LocalName("투석HB검사일자 Getter Method")
	public String getDlysHbExmnYmd5() {
		return dlysHbExmnYmd5;
	}

	@LocalName("투석HB검사일자 Setter Method")
	public void setDlysHbExmnYmd5(String dlysHbExmnYmd5) {
		this.dlysHbExmnYmd5 = dlysHbExmnYmd5;
	}

	@LocalName("투석HB값 Getter Method")
	public String getDlysHbVl5() {
		return dlysHbVl5;
	}

	@LocalName("투석HB값 Setter Method")
	public void setDlysHbVl5(String dlysHbVl5) {
		this.dlysHbVl5 = dlysHbVl5;
	}

	@LocalName("HCT검사일자 Getter Method")
	public String getHctExmnYmd5() {
		return hctExmnYmd5;
	}

	@LocalName("HCT검사일자 Setter Method")
	public void setHctExmnYmd5(String hctExmnYmd5) {
		this.hctExmnYmd5 = hctExmnYmd5;
	}

	@LocalName("HCT값 Getter Method")
	public String getHctVl5() {
		return hctVl5;
	}

	@LocalName("HCT값 Setter Method")
	public void setHctVl5(String hctVl5) {
		this.hctVl5 = hctVl5;
	}

	@LocalName("TSAT검사일자 Getter Method")
	public String getTsatExmnYmd5() {
		return tsatExmnYmd5;
	}

	@LocalName("TSAT검사일자 Setter Method")
	public void setTsatExmnYmd5(String tsatExmnYmd5) {
		this.tsatExmnYmd5 = tsatExmnYmd5;
	}

	@LocalName("TSAT값 Getter Method")
	public String getTsatVl5() {
		return tsatVl5;
	}

	@LocalName("TSAT값 Setter Method")
	public void setTsatVl5(String tsatVl5) {
		this.tsatVl5 = tsatVl5;
	}

	@LocalName("Ferritin검사일자 Getter Method")
	public String getFrrtExmnYmd5() {
		return frrtExmnYmd5;
	}

	@LocalName("Ferritin검사일자 Setter Method")
	public void setFrrtExmnYmd5(String frrtExmnYmd5) {
		this.frrtExmnYmd5 = frrtExmnYmd5;
	}

	@LocalName("Ferritin값 Getter Method")
	public String getFrrtVl5() {
		return frrtVl5;
	}

	@LocalName("Ferritin값 Setter Method")
	public void setFrrtVl5(String frrtVl5) {
		this.frrtVl5 = frrtVl5;
	}

	@LocalName("CaP검사일자 Getter Method")
	public String getCapExmnYmd5() {
		return capExmnYmd5;
	}

	@LocalName("CaP검사일자 Setter Method")
	public void setCapExmnYmd5(String capExmnYmd5) {
		this.capExmnYmd5 = capExmnYmd5;
	}

	@LocalName("CaP값 Getter Method")
	public String getCapVl5() {
		return capVl5;
	}

	@LocalName("CaP값 Setter Method")
	public void setCapVl5(String capVl5) {
		this.capVl5 = capVl5;
	}

	@LocalName("SBP값 Getter Method")
	public String getSbpVl5() {
		return sbpVl5;
	}

	@LocalName("SBP값 Setter Method")
	public void setSbpVl5(String sbpVl5) {
		this.sbpVl5 = sbpVl5;
	}

	@LocalName("DBP값 Getter Method")
	public String getDbpVl5() {
		return dbpVl5;
	}

	@LocalName("DBP값 Setter Method")
	public void setDbpVl5(String dbpVl5) {
		this.dbpVl5 = dbpVl5;
	}

	@LocalName("조혈내용 Getter Method")
	public String getHmtpCtn5() {
		return hmtpCtn5;
	}

	@LocalName("조혈내용 Setter Method")
	public void setHmtpCtn5(String hmtpCtn5) {
		this.hmtpCtn5 = hmtpCtn5;
	}

	@LocalName("철분제내용 Getter Method")
	public String getIrspCtn5() {
		return irspCtn5;
	}

	@LocalName("철분제내용 Setter Method")
	public void setIrspCtn5(String irspCtn5) {
		this.irspCtn5 = irspCtn5;
	}

	/**
	 * Set 6 accessors start here.
	 */
	@LocalName("투석종류코드 Getter Method")
	public String getDlysKindCd6() {
		return dlysKindCd6;
	}

	@LocalName("투석종류코드 Setter Method")
	public void setDlysKindCd6(String dlysKindCd6) {
		this.dlysKindCd6 = dlysKindCd6;
	}

	@LocalName("투석기번호 Getter Method")
	public String getDlyzNo6() {
		return dlyzNo6;
	}

	@LocalName("투석기번호 Setter Method")
	public void setDlyzNo6(String dlyzNo6) {
		this.dlyzNo6 = dlyzNo6;
	}

	@LocalName("BFR값 Getter Method")
	public String getBfrVl6() {
		return bfrVl6;
	}

	@LocalName("BFR값 Setter Method")
	public void setBfrVl6(String bfrVl6) {
		this.bfrVl6 = bfrVl6;
	}

	@LocalName("KTV값 Getter Method")
	public String getKtvVl6() {
		return ktvVl6;
	}

	@LocalName("KTV값 Setter Method")
	public void setKtvVl6(String ktvVl6) {
		this.ktvVl6 = ktvVl6;
	}

	@LocalName("UPR값 Getter Method")
	public String getUprVl6() {
		return uprVl6;
	}

	@LocalName("UPR값 Setter Method")
	public void setUprVl6(String uprVl6) {
		this.uprVl6 = uprVl6;
	}

	@LocalName("동맥압값 Getter Method")
	public String getAbprVl6() {
		return abprVl6;
	}

	@LocalName("동맥압값 Setter Method")
	public void setAbprVl6(String abprVl6) {
		this.abprVl6 = abprVl6;
	}

	@LocalName("정맥압값 Getter Method")
	public String getVnprVl6() {
		return vnprVl6;
	}

	@LocalName("정맥압값 Setter Method")
	public void setVnprVl6(String vnprVl6) {
		this.vnprVl6 = vnprVl6;
	}

	@LocalName("투석HB검사일자 Getter Method")
	public String getDlysHbExmnYmd6() {
		return dlysHbExmnYmd6;
	}

	@LocalName("투석HB검사일자 Setter Method")
	public void setDlysHbExmnYmd6(String dlysHbExmnYmd6) {
		this.dlysHbExmnYmd6 = dlysHbExmnYmd6;
	}

	@LocalName("투석HB값 Getter Method")
	public String getDlysHbVl6() {
		return dlysHbVl6;
	}

	@LocalName("투석HB값 Setter Method")
	public void setDlysHbVl6(String dlysHbVl6) {
		this.dlysHbVl6 = dlysHbVl6;
	}

	@LocalName("HCT검사일자 Getter Method")
	public String getHctExmnYmd6() {
		return hctExmnYmd6;
	}

	@LocalName("HCT검사일자 Setter Method")
	public void setHctExmnYmd6(String hctExmnYmd6) {
		this.hctExmnYmd6 = hctExmnYmd6;
	}

	@LocalName("HCT값 Getter Method")
	public String getHctVl6() {
		return hctVl6;
	}

	@LocalName("HCT값 Setter Method")
	public void setHctVl6(String hctVl6) {
		this.hctVl6 = hctVl6;
	}

	@LocalName("TSAT검사일자 Getter Method")
	public String getTsatExmnYmd6() {
		return tsatExmnYmd6;
	}

	@LocalName("TSAT검사일자 Setter Method")
	public void setTsatExmnYmd6(String tsatExmnYmd6) {
		this.tsatExmnYmd6 = tsatExmnYmd6;
	}

	@LocalName("TSAT값 Getter Method")
	public String getTsatVl6() {
		return tsatVl6;
	}

	@LocalName("TSAT값 Setter Method")
	public void setTsatVl6(String tsatVl6) {
		this.tsatVl6 = tsatVl6;
	}

	@LocalName("Ferritin검사일자 Getter Method")
	public String getFrrtExmnYmd6() {
		return frrtExmnYmd6;
	}

	@LocalName("Ferritin검사일자 Setter Method")
	public void setFrrtExmnYmd6(String frrtExmnYmd6) {
		this.frrtExmnYmd6 = frrtExmnYmd6;
	}

	@LocalName("Ferritin값 Getter Method")
	public String getFrrtVl6() {
		return frrtVl6;
	}

	@LocalName("Ferritin값 Setter Method")
	public void setFrrtVl6(String frrtVl6) {
		this.frrtVl6 = frrtVl6;
	}

	@LocalName("CaP검사일자 Getter Method")
	public String getCapExmnYmd6() {
		return capExmnYmd6;
	}

	@LocalName("CaP검사일자 Setter Method")
	public void setCapExmnYmd6(String capExmnYmd6) {
		this.capExmnYmd6 = capExmnYmd6;
	}

	@LocalName("CaP값 Getter Method")
	public String getCapVl6() {
		return capVl6;
	}

	@LocalName("CaP값 Setter Method")
	public void setCapVl6(String capVl6) {
		this.capVl6 = capVl6;
	}

	@LocalName("SBP값 Getter Method")
	public String getSbpVl6() {
		return sbpVl6;
	}

	@LocalName("SBP값 Setter Method")
	public void setSbpVl6(String sbpVl6) {
		this.sbpVl6 = sbpVl6;
	}

	/**
	 * This is the last set 6 getter in this stretch; the getters for set 6 content sit further
	 * down, after getVnprVl9.
	 */
	@LocalName("DBP값 Getter Method")
	public String getDbpVl6() {
		return dbpVl6;
	}



	@LocalName(value = "DBP값 Setter Method")
    public void setDbpVl6(String dbpVl6) {
        this.dbpVl6 = dbpVl6;
    }



	/**
	 * This writes set 6 hematopoietic content; its getter sits later in the class, after
	 * getVnprVl9.
	 */
	@LocalName(value = "조혈내용 Setter Method")
	public void setHmtpCtn6(String hmtpCtn6) {
		this.hmtpCtn6 = hmtpCtn6;
	}





	/**
	 * This writes set 6 iron supplement content; its getter sits beside getHmtpCtn6.
	 */
	@LocalName(value = "철분제내용 Setter Method")
	public void setIrspCtn6(String irspCtn6) {
		this.irspCtn6 = irspCtn6;
	}






	/**
	 * Set 7 accessors start here.
	 */
	@LocalName(value = "투석종류코드 Getter Method")
	public String getDlysKindCd7() {
		return dlysKindCd7;
	}



	@LocalName(value = "투석종류코드 Setter Method")
	public void setDlysKindCd7(String dlysKindCd7) {
		this.dlysKindCd7 = dlysKindCd7;
	}



	@LocalName(value = "투석기번호 Getter Method")
	public String getDlyzNo7() {
		return dlyzNo7;
	}



	@LocalName(value = "투석기번호 Setter Method")
	public void setDlyzNo7(String dlyzNo7) {
		this.dlyzNo7 = dlyzNo7;
	}



	@LocalName(value = "BFR값 Getter Method")
	public String getBfrVl7() {
		return bfrVl7;
	}



	@LocalName(value = "BFR값 Setter Method")
	public void setBfrVl7(String bfrVl7) {
		this.bfrVl7 = bfrVl7;
	}



	@LocalName(value = "KTV값 Getter Method")
	public String getKtvVl7() {
		return ktvVl7;
	}



	@LocalName(value = "KTV값 Setter Method")
	public void setKtvVl7(String ktvVl7) {
		this.ktvVl7 = ktvVl7;
	}



	@LocalName(value = "UPR값 Getter Method")
	public String getUprVl7() {
		return uprVl7;
	}



	@LocalName(value = "UPR값 Setter Method")
	public void setUprVl7(String uprVl7) {
		this.uprVl7 = uprVl7;
	}



	@LocalName(value = "동맥압값 Getter Method")
	public String getAbprVl7() {
		return abprVl7;
	}



	@LocalName(value = "동맥압값 Setter Method")
	public void setAbprVl7(String abprVl7) {
		this.abprVl7 = abprVl7;
	}



	@LocalName(value = "정맥압값 Getter Method")
	public String getVnprVl7() {
		return vnprVl7;
	}



	@LocalName(value = "정맥압값 Setter Method")
	public void setVnprVl7(String vnprVl7) {
		this.vnprVl7 = vnprVl7;
	}



	/**
	 * This reads the set 7 HB date.
	 */
	@LocalName(value = "투석HB검사일자 Getter Method")
	public String getDlysHbExmnYmd7() {
		return dlysHbExmnYmd7;
	}



	@LocalName(value = "투석HB검사일자 Setter Method")
	public void setDlysHbExmnYmd7(String dlysHbExmnYmd7) {
		this.dlysHbExmnYmd7 = dlysHbExmnYmd7;
	}



	@LocalName(value = "투석HB값 Getter Method")
	public String getDlysHbVl7() {
		return dlysHbVl7;
	}



	@LocalName(value = "투석HB값 Setter Method")
	public void setDlysHbVl7(String dlysHbVl7) {
		this.dlysHbVl7 = dlysHbVl7;
	}



	@LocalName(value = "HCT검사일자 Getter Method")
	public String getHctExmnYmd7() {
		return hctExmnYmd7;
	}



	@LocalName(value = "HCT검사일자 Setter Method")
	public void setHctExmnYmd7(String hctExmnYmd7) {
		this.hctExmnYmd7 = hctExmnYmd7;
	}



	@LocalName(value = "HCT값 Getter Method")
	public String getHctVl7() {
		return hctVl7;
	}



	@LocalName(value = "HCT값 Setter Method")
	public void setHctVl7(String hctVl7) {
		this.hctVl7 = hctVl7;
	}



	@LocalName(value = "TSAT검사일자 Getter Method")
	public String getTsatExmnYmd7() {
		return tsatExmnYmd7;
	}



	@LocalName(value = "TSAT검사일자 Setter Method")
	public void setTsatExmnYmd7(String tsatExmnYmd7) {
		this.tsatExmnYmd7 = tsatExmnYmd7;
	}



	@LocalName(value = "TSAT값 Getter Method")
	public String getTsatVl7() {
		return tsatVl7;
	}



	@LocalName(value = "TSAT값 Setter Method")
	public void setTsatVl7(String tsatVl7) {
		this.tsatVl7 = tsatVl7;
	}



	@LocalName(value = "Ferritin검사일자 Getter Method")
	public String getFrrtExmnYmd7() {
		return frrtExmnYmd7;
	}



	@LocalName(value = "Ferritin검사일자 Setter Method")
	public void setFrrtExmnYmd7(String frrtExmnYmd7) {
		this.frrtExmnYmd7 = frrtExmnYmd7;
	}



	@LocalName(value = "Ferritin값 Getter Method")
	public String getFrrtVl7() {
		return frrtVl7;
	}



	@LocalName(value = "Ferritin값 Setter Method")
	public void setFrrtVl7(String frrtVl7) {
		this.frrtVl7 = frrtVl7;
	}



	@LocalName(value = "CaP검사일자 Getter Method")
	public String getCapExmnYmd7() {
		return capExmnYmd7;
	}



	@LocalName(value = "CaP검사일자 Setter Method")
	public void setCapExmnYmd7(String capExmnYmd7) {
		this.capExmnYmd7 = capExmnYmd7;
	}



	@LocalName(value = "CaP값 Getter Method")
	public String getCapVl7() {
		return capVl7;
	}



	@LocalName(value = "CaP값 Setter Method")
	public void setCapVl7(String capVl7) {
		this.capVl7 = capVl7;
	}



	@LocalName(value = "SBP값 Getter Method")
	public String getSbpVl7() {
		return sbpVl7;
	}



	@LocalName(value = "SBP값 Setter Method")
	public void setSbpVl7(String sbpVl7) {
		this.sbpVl7 = sbpVl7;
	}



	@LocalName(value = "DBP값 Getter Method")
	public String getDbpVl7() {
		return dbpVl7;
	}



	@LocalName(value = "DBP값 Setter Method")
	public void setDbpVl7(String dbpVl7) {
		this.dbpVl7 = dbpVl7;
	}



	@LocalName(value = "조혈내용 Getter Method")
	public String getHmtpCtn7() {
		return hmtpCtn7;
	}



	@LocalName(value = "조혈내용 Setter Method")
	public void setHmtpCtn7(String hmtpCtn7) {
		this.hmtpCtn7 = hmtpCtn7;
	}



	@LocalName(value = "철분제내용 Getter Method")
	public String getIrspCtn7() {
		return irspCtn7;
	}



	@LocalName(value = "철분제내용 Setter Method")
	public void setIrspCtn7(String irspCtn7) {
		this.irspCtn7 = irspCtn7;
	}



	/**
	 * Set 8 accessors start here.
	 */
	@LocalName(value = "투석종류코드 Getter Method")
	public String getDlysKindCd8() {
		return dlysKindCd8;
	}



	@LocalName(value = "투석종류코드 Setter Method")
	public void setDlysKindCd8(String dlysKindCd8) {
		this.dlysKindCd8 = dlysKindCd8;
	}



	@LocalName(value = "투석기번호 Getter Method")
	public String getDlyzNo8() {
		return dlyzNo8;
	}



	@LocalName(value = "투석기번호 Setter Method")
	public void setDlyzNo8(String dlyzNo8) {
		this.dlyzNo8 = dlyzNo8;
	}



	@LocalName(value = "BFR값 Getter Method")
	public String getBfrVl8() {
		return bfrVl8;
	}



	@LocalName(value = "BFR값 Setter Method")
	public void setBfrVl8(String bfrVl8) {
		this.bfrVl8 = bfrVl8;
	}



	@LocalName(value = "KTV값 Getter Method")
	public String getKtvVl8() {
		return ktvVl8;
	}



	@LocalName(value = "KTV값 Setter Method")
	public void setKtvVl8(String ktvVl8) {
		this.ktvVl8 = ktvVl8;
	}



	@LocalName(value = "UPR값 Getter Method")
	public String getUprVl8() {
		return uprVl8;
	}



	@LocalName(value = "UPR값 Setter Method")
	public void setUprVl8(String uprVl8) {
		this.uprVl8 = uprVl8;
	}



	@LocalName(value = "동맥압값 Getter Method")
	public String getAbprVl8() {
		return abprVl8;
	}



	@LocalName(value = "동맥압값 Setter Method")
	public void setAbprVl8(String abprVl8) {
		this.abprVl8 = abprVl8;
	}



	@LocalName(value = "정맥압값 Getter Method")
	public String getVnprVl8() {
		return vnprVl8;
	}



	@LocalName(value = "정맥압값 Setter Method")
	public void setVnprVl8(String vnprVl8) {
		this.vnprVl8 = vnprVl8;
	}



	/**
	 * This reads the set 8 HB date.
	 */
	@LocalName(value = "투석HB검사일자 Getter Method")
	public String getDlysHbExmnYmd8() {
		return dlysHbExmnYmd8;
	}



	@LocalName(value = "투석HB검사일자 Setter Method")
	public void setDlysHbExmnYmd8(String dlysHbExmnYmd8) {
		this.dlysHbExmnYmd8 = dlysHbExmnYmd8;
	}



	@LocalName(value = "투석HB값 Getter Method")
	public String getDlysHbVl8() {
		return dlysHbVl8;
	}



	@LocalName(value = "투석HB값 Setter Method")
	public void setDlysHbVl8(String dlysHbVl8) {
		this.dlysHbVl8 = dlysHbVl8;
	}



	@LocalName(value = "HCT검사일자 Getter Method")
	public String getHctExmnYmd8() {
		return hctExmnYmd8;
	}



	@LocalName(value = "HCT검사일자 Setter Method")
	public void setHctExmnYmd8(String hctExmnYmd8) {
		this.hctExmnYmd8 = hctExmnYmd8;
	}



	@LocalName(value = "HCT값 Getter Method")
	public String getHctVl8() {
		return hctVl8;
	}



	@LocalName(value = "HCT값 Setter Method")
	public void setHctVl8(String hctVl8) {
		this.hctVl8 = hctVl8;
	}



	@LocalName(value = "TSAT검사일자 Getter Method")
	public String getTsatExmnYmd8() {
		return tsatExmnYmd8;
	}



	@LocalName(value = "TSAT검사일자 Setter Method")
	public void setTsatExmnYmd8(String tsatExmnYmd8) {
		this.tsatExmnYmd8 = tsatExmnYmd8;
	}



	@LocalName(value = "TSAT값 Getter Method")
	public String getTsatVl8() {
		return tsatVl8;
	}



	@LocalName(value = "TSAT값 Setter Method")
	public void setTsatVl8(String tsatVl8) {
		this.tsatVl8 = tsatVl8;
	}



	@LocalName(value = "Ferritin검사일자 Getter Method")
	public String getFrrtExmnYmd8() {
		return frrtExmnYmd8;
	}



	@LocalName(value = "Ferritin검사일자 Setter Method")
	public void setFrrtExmnYmd8(String frrtExmnYmd8) {
		this.frrtExmnYmd8 = frrtExmnYmd8;
	}



	@LocalName(value = "Ferritin값 Getter Method")
	public String getFrrtVl8() {
		return frrtVl8;
	}



	@LocalName(value = "Ferritin값 Setter Method")
	public void setFrrtVl8(String frrtVl8) {
		this.frrtVl8 = frrtVl8;
	}



	@LocalName(value = "CaP검사일자 Getter Method")
	public String getCapExmnYmd8() {
		return capExmnYmd8;
	}



	@LocalName(value = "CaP검사일자 Setter Method")
	public void setCapExmnYmd8(String capExmnYmd8) {
		this.capExmnYmd8 = capExmnYmd8;
	}



	@LocalName(value = "CaP값 Getter Method")
	public String getCapVl8() {
		return capVl8;
	}



	@LocalName(value = "CaP값 Setter Method")
	public void setCapVl8(String capVl8) {
		this.capVl8 = capVl8;
	}



	@LocalName(value = "SBP값 Getter Method")
	public String getSbpVl8() {
		return sbpVl8;
	}



	@LocalName(value = "SBP값 Setter Method")
	public void setSbpVl8(String sbpVl8) {
		this.sbpVl8 = sbpVl8;
	}



	@LocalName(value = "DBP값 Getter Method")
	public String getDbpVl8() {
		return dbpVl8;
	}



	@LocalName(value = "DBP값 Setter Method")
	public void setDbpVl8(String dbpVl8) {
		this.dbpVl8 = dbpVl8;
	}



	@LocalName(value = "조혈내용 Getter Method")
	public String getHmtpCtn8() {
		return hmtpCtn8;
	}



	@LocalName(value = "조혈내용 Setter Method")
	public void setHmtpCtn8(String hmtpCtn8) {
		this.hmtpCtn8 = hmtpCtn8;
	}



	@LocalName(value = "철분제내용 Getter Method")
	public String getIrspCtn8() {
		return irspCtn8;
	}



	@LocalName(value = "철분제내용 Setter Method")
	public void setIrspCtn8(String irspCtn8) {
		this.irspCtn8 = irspCtn8;
	}



	/**
	 * Set 9 accessors start here.
	 */
	@LocalName(value = "투석종류코드 Getter Method")
	public String getDlysKindCd9() {
		return dlysKindCd9;
	}



	@LocalName(value = "투석종류코드 Setter Method")
	public void setDlysKindCd9(String dlysKindCd9) {
		this.dlysKindCd9 = dlysKindCd9;
	}



	@LocalName(value = "투석기번호 Getter Method")
	public String getDlyzNo9() {
		return dlyzNo9;
	}



	@LocalName(value = "투석기번호 Setter Method")
	public void setDlyzNo9(String dlyzNo9) {
		this.dlyzNo9 = dlyzNo9;
	}



	@LocalName(value = "BFR값 Getter Method")
	public String getBfrVl9() {
		return bfrVl9;
	}



	@LocalName(value = "BFR값 Setter Method")
	public void setBfrVl9(String bfrVl9) {
		this.bfrVl9 = bfrVl9;
	}



	@LocalName(value = "KTV값 Getter Method")
	public String getKtvVl9() {
		return ktvVl9;
	}



	@LocalName(value = "KTV값 Setter Method")
	public void setKtvVl9(String ktvVl9) {
		this.ktvVl9 = ktvVl9;
	}



	@LocalName(value = "UPR값 Getter Method")
	public String getUprVl9() {
		return uprVl9;
	}



	@LocalName(value = "UPR값 Setter Method")
	public void setUprVl9(String uprVl9) {
		this.uprVl9 = uprVl9;
	}



	@LocalName(value = "동맥압값 Getter Method")
	public String getAbprVl9() {
		return abprVl9;
	}



	@LocalName(value = "동맥압값 Setter Method")
	public void setAbprVl9(String abprVl9) {
		this.abprVl9 = abprVl9;
	}



	/**
	 * Its setter setVnprVl9 comes after the two set 6 content getters that follow.
	 */
	@LocalName(value = "정맥압값 Getter Method")
	public String getVnprVl9() {
		return vnprVl9;
	}
	
	
	/**
	 * This getter for set 6 content sits among the set 9 accessors; its setter is setHmtpCtn6 much
	 * further up.
	 */
	@LocalName(value = "조혈내용 Getter Method")  
	public String getHmtpCtn6() {
		return hmtpCtn6;
	}


	/**
	 * This is the getter for set 6 iron supplement content; setIrspCtn6 is further up.
	 */
	@LocalName(value = "철분제내용 Getter Method") 
	public String getIrspCtn6() {
		return irspCtn6;
	}

	/**
	 * This writes set 9 venous pressure and is the setter for getVnprVl9 above.
	 */
	@LocalName(value="정맥압값 Setter Method")
	public void setVnprVl9(String vnprVl9) {
		this.vnprVl9 = vnprVl9;
	}

	@LocalName(value="투석HB검사일자 Getter Method")
	public String getDlysHbExmnYmd9() {
		return dlysHbExmnYmd9;
	}

	@LocalName(value="투석HB검사일자 Setter Method")
	public void setDlysHbExmnYmd9(String dlysHbExmnYmd9) {
		this.dlysHbExmnYmd9 = dlysHbExmnYmd9;
	}

	@LocalName(value="투석HB값 Getter Method")
	public String getDlysHbVl9() {
		return dlysHbVl9;
	}

	@LocalName(value="투석HB값 Setter Method")
	public void setDlysHbVl9(String dlysHbVl9) {
		this.dlysHbVl9 = dlysHbVl9;
	}

	@LocalName(value="HCT검사일자 Getter Method")
	public String getHctExmnYmd9() {
		return hctExmnYmd9;
	}

	@LocalName(value="HCT검사일자 Setter Method")
	public void setHctExmnYmd9(String hctExmnYmd9) {
		this.hctExmnYmd9 = hctExmnYmd9;
	}

	@LocalName(value="HCT값 Getter Method")
	public String getHctVl9() {
		return hctVl9;
	}

	@LocalName(value="HCT값 Setter Method")
	public void setHctVl9(String hctVl9) {
		this.hctVl9 = hctVl9;
	}

	@LocalName(value="TSAT검사일자 Getter Method")
	public String getTsatExmnYmd9() {
		return tsatExmnYmd9;
	}

	@LocalName(value="TSAT검사일자 Setter Method")
	public void setTsatExmnYmd9(String tsatExmnYmd9) {
		this.tsatExmnYmd9 = tsatExmnYmd9;
	}

	@LocalName(value="TSAT값 Getter Method")
	public String getTsatVl9() {
		return tsatVl9;
	}

	@LocalName(value="TSAT값 Setter Method")
	public void setTsatVl9(String tsatVl9) {
		this.tsatVl9 = tsatVl9;
	}

	@LocalName(value="Ferritin검사일자 Getter Method")
	public String getFrrtExmnYmd9() {
		return frrtExmnYmd9;
	}

	@LocalName(value="Ferritin검사일자 Setter Method")
	public void setFrrtExmnYmd9(String frrtExmnYmd9) {
		this.frrtExmnYmd9 = frrtExmnYmd9;
	}

	@LocalName(value="Ferritin값 Getter Method")
	public String getFrrtVl9() {
		return frrtVl9;
	}

	@LocalName(value="Ferritin값 Setter Method")
	public void setFrrtVl9(String frrtVl9) {
		this.frrtVl9 = frrtVl9;
	}

	@LocalName(value="CaP검사일자 Getter Method")
	public String getCapExmnYmd9() {
		return capExmnYmd9;
	}

	@LocalName(value="CaP검사일자 Setter Method")
	public void setCapExmnYmd9(String capExmnYmd9) {
		this.capExmnYmd9 = capExmnYmd9;
	}

	@LocalName(value="CaP값 Getter Method")
	public String getCapVl9() {
		return capVl9;
	}

	@LocalName(value="CaP값 Setter Method")
	public void setCapVl9(String capVl9) {
		this.capVl9 = capVl9;
	}

	@LocalName(value="SBP값 Getter Method")
	public String getSbpVl9() {
		return sbpVl9;
	}

	@LocalName(value="SBP값 Setter Method")
	public void setSbpVl9(String sbpVl9) {
		this.sbpVl9 = sbpVl9;
	}

	@LocalName(value="DBP값 Getter Method")
	public String getDbpVl9() {
		return dbpVl9;
	}

	@LocalName(value="DBP값 Setter Method")
	public void setDbpVl9(String dbpVl9) {
		this.dbpVl9 = dbpVl9;
	}

	@LocalName(value="조혈내용 Getter Method")
	public String getHmtpCtn9() {
		return hmtpCtn9;
	}

	@LocalName(value="조혈내용 Setter Method")
	public void setHmtpCtn9(String hmtpCtn9) {
		this.hmtpCtn9 = hmtpCtn9;
	}

	@LocalName(value="철분제내용 Getter Method")
	public String getIrspCtn9() {
		return irspCtn9;
	}

	@LocalName(value="철분제내용 Setter Method")
	public void setIrspCtn9(String irspCtn9) {
		this.irspCtn9 = irspCtn9;
	}

	/**
	 * Set 10 accessors start here.
	 */
	@LocalName(value="투석종류코드 Getter Method")
	public String getDlysKindCd10() {
		return dlysKindCd10;
	}

	@LocalName(value="투석종류코드 Setter Method")
	public void setDlysKindCd10(String dlysKindCd10) {
		this.dlysKindCd10 = dlysKindCd10;
	}

	@LocalName(value="투석기번호 Getter Method")
	public String getDlyzNo10() {
		return dlyzNo10;
	}

	@LocalName(value="투석기번호 Setter Method")
	public void setDlyzNo10(String dlyzNo10) {
		this.dlyzNo10 = dlyzNo10;
	}

	@LocalName(value="BFR값 Getter Method")
	public String getBfrVl10() {
		return bfrVl10;
	}

	@LocalName(value="BFR값 Setter Method")
	public void setBfrVl10(String bfrVl10) {
		this.bfrVl10 = bfrVl10;
	}

	@LocalName(value="KTV값 Getter Method")
	public String getKtvVl10() {
		return ktvVl10;
	}

	@LocalName(value="KTV값 Setter Method")
	public void setKtvVl10(String ktvVl10) {
		this.ktvVl10 = ktvVl10;
	}

	@LocalName(value="UPR값 Getter Method")
	public String getUprVl10() {
		return uprVl10;
	}

	@LocalName(value="UPR값 Setter Method")
	public void setUprVl10(String uprVl10) {
		this.uprVl10 = uprVl10;
	}

	@LocalName(value="동맥압값 Getter Method")
	public String getAbprVl10() {
		return abprVl10;
	}

	@LocalName(value="동맥압값 Setter Method")
	public void setAbprVl10(String abprVl10) {
		this.abprVl10 = abprVl10;
	}

	@LocalName(value="정맥압값 Getter Method")
	public String getVnprVl10() {
		return vnprVl10;
	}

	@LocalName(value="정맥압값 Setter Method")
	public void setVnprVl10(String vnprVl10) {
		this.vnprVl10 = vnprVl10;
	}

	/**
	 * This reads the set 10 HB date.
	 */
	@LocalName(value="투석HB검사일자 Getter Method")
	public String getDlysHbExmnYmd10() {
		return dlysHbExmnYmd10;
	}

	@LocalName(value="투석HB검사일자 Setter Method")
	public void setDlysHbExmnYmd10(String dlysHbExmnYmd10) {
		this.dlysHbExmnYmd10 = dlysHbExmnYmd10;
	}

	@LocalName(value="투석HB값 Getter Method")
	public String getDlysHbVl10() {
		return dlysHbVl10;
	}

	@LocalName(value="투석HB값 Setter Method")
	public void setDlysHbVl10(String dlysHbVl10) {
		this.dlysHbVl10 = dlysHbVl10;
	}

	@LocalName(value="HCT검사일자 Getter Method")
	public String getHctExmnYmd10() {
		return hctExmnYmd10;
	}

	@LocalName(value="HCT검사일자 Setter Method")
	public void setHctExmnYmd10(String hctExmnYmd10) {
		this.hctExmnYmd10 = hctExmnYmd10;
	}

	@LocalName(value="HCT값 Getter Method")
	public String getHctVl10() {
		return hctVl10;
	}

	@LocalName(value="HCT값 Setter Method")
	public void setHctVl10(String hctVl10) {
		this.hctVl10 = hctVl10;
	}

	@LocalName(value="TSAT검사일자 Getter Method")
	public String getTsatExmnYmd10() {
		return tsatExmnYmd10;
	}

	@LocalName(value="TSAT검사일자 Setter Method")
	public void setTsatExmnYmd10(String tsatExmnYmd10) {
		this.tsatExmnYmd10 = tsatExmnYmd10;
	}

	@LocalName(value="TSAT값 Getter Method")
	public String getTsatVl10() {
		return tsatVl10;
	}

	@LocalName(value="TSAT값 Setter Method")
	public void setTsatVl10(String tsatVl10) {
		this.tsatVl10 = tsatVl10;
	}

	@LocalName(value="Ferritin검사일자 Getter Method")
	public String getFrrtExmnYmd10() {
		return frrtExmnYmd10;
	}

	@LocalName(value="Ferritin검사일자 Setter Method")
	public void setFrrtExmnYmd10(String frrtExmnYmd10) {
		this.frrtExmnYmd10 = frrtExmnYmd10;
	}

	@LocalName(value="Ferritin값 Getter Method")
	public String getFrrtVl10() {
		return frrtVl10;
	}

	@LocalName(value="Ferritin값 Setter Method")
	public void setFrrtVl10(String frrtVl10) {
		this.frrtVl10 = frrtVl10;
	}

	@LocalName(value="CaP검사일자 Getter Method")
	public String getCapExmnYmd10() {
		return capExmnYmd10;
	}

	@LocalName(value="CaP검사일자 Setter Method")
	public void setCapExmnYmd10(String capExmnYmd10) {
		this.capExmnYmd10 = capExmnYmd10;
	}

	@LocalName(value="CaP값 Getter Method")
	public String getCapVl10() {
		return capVl10;
	}

	@LocalName(value="CaP값 Setter Method")
	public void setCapVl10(String capVl10) {
		this.capVl10 = capVl10;
	}

	@LocalName(value="SBP값 Getter Method")
	public String getSbpVl10() {
		return sbpVl10;
	}

	@LocalName(value="SBP값 Setter Method")
	public void setSbpVl10(String sbpVl10) {
		this.sbpVl10 = sbpVl10;
	}

	@LocalName(value="DBP값 Getter Method")
	public String getDbpVl10() {
		return dbpVl10;
	}

	@LocalName(value="DBP값 Setter Method")
	public void setDbpVl10(String dbpVl10) {
		this.dbpVl10 = dbpVl10;
	}

	@LocalName(value="조혈내용 Getter Method")
	public String getHmtpCtn10() {
		return hmtpCtn10;
	}

	@LocalName(value="조혈내용 Setter Method")
	public void setHmtpCtn10(String hmtpCtn10) {
		this.hmtpCtn10 = hmtpCtn10;
	}

	@LocalName(value="철분제내용 Getter Method")
	public String getIrspCtn10() {
		return irspCtn10;
	}

	@LocalName(value="철분제내용 Setter Method")
	public void setIrspCtn10(String irspCtn10) {
		this.irspCtn10 = irspCtn10;
	}

	/**
	 * Set 11 accessors start here.
	 */
	@LocalName(value="투석종류코드 Getter Method")
	public String getDlysKindCd11() {
		return dlysKindCd11;
	}

	@LocalName(value="투석종류코드 Setter Method")
	public void setDlysKindCd11(String dlysKindCd11) {
		this.dlysKindCd11 = dlysKindCd11;
	}

	@LocalName(value="투석기번호 Getter Method")
	public String getDlyzNo11() {
		return dlyzNo11;
	}

	@LocalName(value="투석기번호 Setter Method")
	public void setDlyzNo11(String dlyzNo11) {
		this.dlyzNo11 = dlyzNo11;
	}

	@LocalName(value="BFR값 Getter Method")
	public String getBfrVl11() {
		return bfrVl11;
	}

	@LocalName(value="BFR값 Setter Method")
	public void setBfrVl11(String bfrVl11) {
		this.bfrVl11 = bfrVl11;
	}

	@LocalName(value="KTV값 Getter Method")
	public String getKtvVl11() {
		return ktvVl11;
	}

	@LocalName(value="KTV값 Setter Method")
	public void setKtvVl11(String ktvVl11) {
		this.ktvVl11 = ktvVl11;
	}

	@LocalName(value="UPR값 Getter Method")
	public String getUprVl11() {
		return uprVl11;
	}

	@LocalName(value="UPR값 Setter Method")
	public void setUprVl11(String uprVl11) {
		this.uprVl11 = uprVl11;
	}

	@LocalName(value="동맥압값 Getter Method")
	public String getAbprVl11() {
		return abprVl11;
	}

	@LocalName(value="동맥압값 Setter Method")
	public void setAbprVl11(String abprVl11) {
		this.abprVl11 = abprVl11;
	}

	@LocalName(value="정맥압값 Getter Method")
	public String getVnprVl11() {
		return vnprVl11;
	}

	@LocalName(value="정맥압값 Setter Method")
	public void setVnprVl11(String vnprVl11) {
		this.vnprVl11 = vnprVl11;
	}

	/**
	 * This reads the set 11 HB date.
	 */
	@LocalName(value="투석HB검사일자 Getter Method")
	public String getDlysHbExmnYmd11() {
		return dlysHbExmnYmd11;
	}

	@LocalName(value="투석HB검사일자 Setter Method")
	public void setDlysHbExmnYmd11(String dlysHbExmnYmd11) {
		this.dlysHbExmnYmd11 = dlysHbExmnYmd11;
	}

	@LocalName(value="투석HB값 Getter Method")
	public String getDlysHbVl11() {
		return dlysHbVl11;
	}

	@LocalName(value="투석HB값 Setter Method")
	public void setDlysHbVl11(String dlysHbVl11) {
		this.dlysHbVl11 = dlysHbVl11;
	}

	@LocalName(value="HCT검사일자 Getter Method")
	public String getHctExmnYmd11() {
		return hctExmnYmd11;
	}

	@LocalName(value="HCT검사일자 Setter Method")
	public void setHctExmnYmd11(String hctExmnYmd11) {
		this.hctExmnYmd11 = hctExmnYmd11;
	}

	@LocalName(value="HCT값 Getter Method")
	public String getHctVl11() {
		return hctVl11;
	}

	@LocalName(value="HCT값 Setter Method")
	public void setHctVl11(String hctVl11) {
		this.hctVl11 = hctVl11;
	}

	@LocalName(value="TSAT검사일자 Getter Method")
	public String getTsatExmnYmd11() {
		return tsatExmnYmd11;
	}

	@LocalName(value="TSAT검사일자 Setter Method")
	public void setTsatExmnYmd11(String tsatExmnYmd11) {
		this.tsatExmnYmd11 = tsatExmnYmd11;
	}

	@LocalName(value="TSAT값 Getter Method")
	public String getTsatVl11() {
		return tsatVl11;
	}

	@LocalName(value="TSAT값 Setter Method")
	public void setTsatVl11(String tsatVl11) {
		this.tsatVl11 = tsatVl11;
	}

	@LocalName(value="Ferritin검사일자 Getter Method")
	public String getFrrtExmnYmd11() {
		return frrtExmnYmd11;
	}

	@LocalName(value="Ferritin검사일자 Setter Method")
	public void setFrrtExmnYmd11(String frrtExmnYmd11) {
		this.frrtExmnYmd11 = frrtExmnYmd11;
	}

	@LocalName(value="Ferritin값 Getter Method")
	public String getFrrtVl11() {
		return frrtVl11;
	}

	@LocalName(value="Ferritin값 Setter Method")
	public void setFrrtVl11(String frrtVl11) {
		this.frrtVl11 = frrtVl11;
	}
	
	/**
	 * This reads the set 11 CaP date; from here the bodies use a different indentation with the
	 * same behaviour.
	 */
	@LocalName("CaP검사일자 Getter Method")
	public String getCapExmnYmd11() {
        return capExmnYmd11;
    }
	@LocalName("CaP검사일자 Setter Method")
    public void setCapExmnYmd11(String capExmnYmd11) {
        this.capExmnYmd11 = capExmnYmd11;
    }
	@LocalName("CaP값 Getter Method")
	public String getCapVl11() {
        return capVl11;
    }
	@LocalName("CaP값 Setter Method")
    public void setCapVl11(String capVl11) {
        this.capVl11 = capVl11;
    }
	@LocalName("SBP값 Getter Method")
	public String getSbpVl11() {
        return sbpVl11;
    }
	@LocalName("SBP값 Setter Method")
    public void setSbpVl11(String sbpVl11) {
        this.sbpVl11 = sbpVl11;
    }
	@LocalName("DBP값 Getter Method")
	public String getDbpVl11() {
        return dbpVl11;
    }
	@LocalName("DBP값 Setter Method")
    public void setDbpVl11(String dbpVl11) {
        this.dbpVl11 = dbpVl11;
    }
	@LocalName("조혈내용 Getter Method")
	public String getHmtpCtn11() {
        return hmtpCtn11;
    }
	@LocalName("조혈내용 Setter Method")
    public void setHmtpCtn11(String hmtpCtn11) {
        this.hmtpCtn11 = hmtpCtn11;
    }
	@LocalName("철분제내용 Getter Method")
	public String getIrspCtn11() {
        return irspCtn11;
    }
	@LocalName("철분제내용 Setter Method")
    public void setIrspCtn11(String irspCtn11) {
        this.irspCtn11 = irspCtn11;
    }
	/**
	 * Set 12 accessors start here; they are the last in the class.
	 */
	@LocalName("투석종류코드 Getter Method")
	public String getDlysKindCd12() {
        return dlysKindCd12;
    }
	@LocalName("투석종류코드 Setter Method")
    public void setDlysKindCd12(String dlysKindCd12) {
        this.dlysKindCd12 = dlysKindCd12;
    }
	@LocalName("투석기번호 Getter Method")
	public String getDlyzNo12() {
        return dlyzNo12;
    }
	@LocalName("투석기번호 Setter Method")
    public void setDlyzNo12(String dlyzNo12) {
        this.dlyzNo12 = dlyzNo12;
    }
	@LocalName("BFR값 Getter Method")
	public String getBfrVl12() {
        return bfrVl12;
    }
	@LocalName("BFR값 Setter Method")
    public void setBfrVl12(String bfrVl12) {
        this.bfrVl12 = bfrVl12;
    }
	@LocalName("KTV값 Getter Method")
	public String getKtvVl12() {
        return ktvVl12;
    }
	@LocalName("KTV값 Setter Method")
    public void setKtvVl12(String ktvVl12) {
        this.ktvVl12 = ktvVl12;
    }
	@LocalName("UPR값 Getter Method")
	public String getUprVl12() {
        return uprVl12;
    }
	@LocalName("UPR값 Setter Method")
    public void setUprVl12(String uprVl12) {
        this.uprVl12 = uprVl12;
    }
	@LocalName("동맥압값 Getter Method")
	public String getAbprVl12() {
        return abprVl12;
    }
	@LocalName("동맥압값 Setter Method")
    public void setAbprVl12(String abprVl12) {
        this.abprVl12 = abprVl12;
    }
	@LocalName("정맥압값 Getter Method")
	public String getVnprVl12() {
        return vnprVl12;
    }
	@LocalName("정맥압값 Setter Method")
    public void setVnprVl12(String vnprVl12) {
        this.vnprVl12 = vnprVl12;
    }
	/**
	 * This reads the set 12 HB date.
	 */
	@LocalName("투석HB검사일자 Getter Method")
	public String getDlysHbExmnYmd12() {
        return dlysHbExmnYmd12;
    }
	@LocalName("투석HB검사일자 Setter Method")
    public void setDlysHbExmnYmd12(String dlysHbExmnYmd12) {
        this.dlysHbExmnYmd12 = dlysHbExmnYmd12;
    }
	@LocalName("투석HB값 Getter Method")
	public String getDlysHbVl12() {
        return dlysHbVl12;
    }
	@LocalName("투석HB값 Setter Method")
    public void setDlysHbVl12(String dlysHbVl12) {
        this.dlysHbVl12 = dlysHbVl12;
    }
	@LocalName("HCT검사일자 Getter Method")
	public String getHctExmnYmd12() {
        return hctExmnYmd12;
    }
	@LocalName("HCT검사일자 Setter Method")
    public void setHctExmnYmd12(String hctExmnYmd12) {
        this.hctExmnYmd12 = hctExmnYmd12;
    }
	@LocalName("HCT값 Getter Method")
	public String getHctVl12() {
        return hctVl12;
    }
	@LocalName("HCT값 Setter Method")
    public void setHctVl12(String hctVl12) {
        this.hctVl12 = hctVl12;
    }
	@LocalName("TSAT검사일자 Getter Method")
	public String getTsatExmnYmd12() {
        return tsatExmnYmd12;
    }
	@LocalName("TSAT검사일자 Setter Method")
    public void setTsatExmnYmd12(String tsatExmnYmd12) {
        this.tsatExmnYmd12 = tsatExmnYmd12;
    }
	@LocalName("TSAT값 Getter Method")
	public String getTsatVl12() {
        return tsatVl12;
    }
	@LocalName("TSAT값 Setter Method")
    public void setTsatVl12(String tsatVl12) {
        this.tsatVl12 = tsatVl12;
    }
	@LocalName("Ferritin검사일자 Getter Method")
	public String getFrrtExmnYmd12() {
        return frrtExmnYmd12;
    }
	@LocalName("Ferritin검사일자 Setter Method")
    public void setFrrtExmnYmd12(String frrtExmnYmd12) {
        this.frrtExmnYmd12 = frrtExmnYmd12;
    }
	@LocalName("Ferritin값 Getter Method")
	public String getFrrtVl12() {
        return frrtVl12;
    }
	@LocalName("Ferritin값 Setter Method")
    public void setFrrtVl12(String frrtVl12) {
        this.frrtVl12 = frrtVl12;
    }
	@LocalName("CaP검사일자 Getter Method")
	public String getCapExmnYmd12() {
        return capExmnYmd12;
    }
	@LocalName("CaP검사일자 Setter Method")
    public void setCapExmnYmd12(String capExmnYmd12) {
        this.capExmnYmd12 = capExmnYmd12;
    }
	@LocalName("CaP값 Getter Method")
	public String getCapVl12() {
        return capVl12;
    }
	@LocalName("CaP값 Setter Method")
    public void setCapVl12(String capVl12) {
        this.capVl12 = capVl12;
    }
	@LocalName("SBP값 Getter Method")
	public String getSbpVl12() {
        return sbpVl12;
    }
	@LocalName("SBP값 Setter Method")
    public void setSbpVl12(String sbpVl12) {
        this.sbpVl12 = sbpVl12;
    }
	@LocalName("DBP값 Getter Method")
	public String getDbpVl12() {
        return dbpVl12;
    }
	@LocalName("DBP값 Setter Method")
    public void setDbpVl12(String dbpVl12) {
        this.dbpVl12 = dbpVl12;
    }
	@LocalName("조혈내용 Getter Method")
	public String getHmtpCtn12() {
        return hmtpCtn12;
    }
	@LocalName("조혈내용 Setter Method")
    public void setHmtpCtn12(String hmtpCtn12) {
        this.hmtpCtn12 = hmtpCtn12;
    }
	@LocalName("철분제내용 Getter Method")
	public String getIrspCtn12() {
        return irspCtn12;
    }
	/**
	 * This is the last setter in the class; set 12 iron supplement content is also the last field
	 * appended in equals and hashCode.
	 */
	@LocalName("철분제내용 Setter Method")
    public void setIrspCtn12(String irspCtn12) {
        this.irspCtn12 = irspCtn12;
    }
	
	public void encrypt() {
		
	}

	public void decrypt() {
		
	}
	
	
	/**
	 * The string is built by reflection, not from a written field list, so new fields show up here
	 * without any edit.
	 */
	@Override
	public String toString() {
		// reflectionToString lists each non-static, non-transient field of this class and its
		// superclasses as name=value, so the result includes the patient number, the name and
		// every reading, and runs very long.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * hashCode reads only fields declared in this class, the same fields equals compares. Because
	 * setters change them, changing a field after putting the object in a HashSet, or using it as
	 * a HashMap key, changes its hash and the entry can no longer be found.
	 */
	@Override
	public int hashCode() {
		// new HashCodeBuilder() starts at 17 and multiplies by 37 before adding each appended
		// value's hash, with null adding 0. A new object, whose fields are all null, therefore
		// hashes to 17 times 37 raised to the number of appended fields, with int overflow
		// wrapping. A field added to equals but not here keeps the contract; one added here but
		// not to equals breaks it.
		return new HashCodeBuilder()
			.append(ptno)
			.append(gridRowNo)
			.append(vltnYm)
			.append(vltnYm1)
			.append(vltnYm2)
			.append(ptntNm)
			.append(dlysKindCd)
			.append(dlysKindCd1)
			.append(dlysKindCd2)
			.append(dlyzNo)
			.append(dlyzNo1)
			.append(dlyzNo2)
			.append(bfrVl)
			.append(bfrVl1)
			.append(bfrVl2)
			.append(ktvVl)
			.append(ktvVl1)
			.append(ktvVl2)
			.append(uprVl)
			.append(uprVl1)
			.append(uprVl2)
			.append(abprVl)
			.append(abprVl1)
			.append(abprVl2)
			.append(vnprVl)
			.append(vnprVl1)
			.append(vnprVl2)
			.append(dlysHbExmnYmd)
			.append(dlysHbExmnYmd1)
			.append(dlysHbExmnYmd2)
			.append(dlysHbVl)
			.append(dlysHbVl1)
			.append(dlysHbVl2)
			.append(hctExmnYmd)
			.append(hctExmnYmd1)
			.append(hctExmnYmd2)
			.append(hctVl)
			.append(hctVl1)
			.append(hctVl2)
			.append(tsatExmnYmd)
			.append(tsatExmnYmd1)
			.append(tsatExmnYmd2)
			.append(tsatVl)
			.append(tsatVl1)
			.append(tsatVl2)
			.append(frrtExmnYmd)
			.append(frrtExmnYmd1)
			.append(frrtExmnYmd2)
			.append(frrtVl)
			.append(frrtVl1)
			.append(frrtVl2)
			.append(capExmnYmd)
			.append(capExmnYmd1)
			.append(capExmnYmd2)
			.append(capVl)
			.append(capVl1)
			.append(capVl2)
			.append(sbpVl)
			.append(sbpVl1)
			.append(sbpVl2)
			.append(dbpVl)
			.append(dbpVl1)
			.append(dbpVl2)
			.append(hmtpCtn)
			.append(hmtpCtn1)
			.append(hmtpCtn2)
			.append(irspCtn)
			.append(irspCtn1)
			.append(irspCtn2)
			.append(dlysShftCd1)
			.append(strtYmd)
			.append(fnshYmd)
			.append(codvCd)
			.append(dlyzNm)
			.append(urrVl)
			.append(abprRa)
			.append(veinIprtVl)
			.append(arfsBlflQtyVl)
			.append(strtMdtnCd1)
			.append(strtMdtnVl1)
			.append(fnshMdtnCd1)
			.append(fnshMdtnVl1)
			.append(strtMdtnCd2)
			.append(strtMdtnVl2)
			.append(fnshMdtnCd2)
			.append(fnshMdtnVl2)
			.append(strtMdtnCd3)
			.append(strtMdtnVl3)
			.append(fnshMdtnCd3)
			.append(fnshMdtnVl3)
			.append(dlysKindCd3)
			.append(dlyzNo3)
			.append(bfrVl3)
			.append(ktvVl3)
			.append(uprVl3)
			.append(abprVl3)
			.append(vnprVl3)
			.append(dlysHbExmnYmd3)
			.append(dlysHbVl3)
			.append(hctExmnYmd3)
			.append(hctVl3)
			.append(tsatExmnYmd3)
			.append(tsatVl3)
			.append(frrtExmnYmd3)
			.append(frrtVl3)
			.append(capExmnYmd3)
			.append(capVl3)
			.append(sbpVl3)
			.append(dbpVl3)
			.append(hmtpCtn3)
			.append(irspCtn3)
			.append(dlysKindCd4)
			.append(dlyzNo4)
			.append(bfrVl4)
			.append(ktvVl4)
			.append(uprVl4)
			.append(abprVl4)
			.append(vnprVl4)
			.append(dlysHbExmnYmd4)
			.append(dlysHbVl4)
			.append(hctExmnYmd4)
			.append(hctVl4)
			.append(tsatExmnYmd4)
			.append(tsatVl4)
			.append(frrtExmnYmd4)
			.append(frrtVl4)
			.append(capExmnYmd4)
			.append(capVl4)
			.append(sbpVl4)
			.append(dbpVl4)
			.append(hmtpCtn4)
			.append(irspCtn4)
			.append(dlysKindCd5)
			.append(dlyzNo5)
			.append(bfrVl5)
			.append(ktvVl5)
			.append(uprVl5)
			.append(abprVl5)
			.append(vnprVl5)
			.append(dlysHbExmnYmd5)
			.append(dlysHbVl5)
			.append(hctExmnYmd5)
			.append(hctVl5)
			.append(tsatExmnYmd5)
			.append(tsatVl5)
			.append(frrtExmnYmd5)
			.append(frrtVl5)
			.append(capExmnYmd5)
			.append(capVl5)
			.append(sbpVl5)
			.append(dbpVl5)
			.append(hmtpCtn5)
			.append(irspCtn5)
			.append(dlysKindCd6)
			.append(dlyzNo6)
			.append(bfrVl6)
			.append(ktvVl6)
			.append(uprVl6)
			.append(abprVl6)
			.append(vnprVl6)
			.append(dlysHbExmnYmd6)
			.append(dlysHbVl6)
			.append(hctExmnYmd6)
			.append(hctVl6)
			.append(tsatExmnYmd6)
			.append(tsatVl6)
			.append(frrtExmnYmd6)
			.append(frrtVl6)
			.append(capExmnYmd6)
			.append(capVl6)
			.append(sbpVl6)
			.append(dbpVl6)
			.append(hmtpCtn6)
			.append(irspCtn6)
			.append(dlysKindCd7)
			.append(dlyzNo7)
			.append(bfrVl7)
			.append(ktvVl7)
			.append(uprVl7)
			.append(abprVl7)
			.append(vnprVl7)
			.append(dlysHbExmnYmd7)
			.append(dlysHbVl7)
			.append(hctExmnYmd7)
			.append(hctVl7)
			.append(tsatExmnYmd7)
			.append(tsatVl7)
			.append(frrtExmnYmd7)
			.append(frrtVl7)
			.append(capExmnYmd7)
			.append(capVl7)
			.append(sbpVl7)
			.append(dbpVl7)
			.append(hmtpCtn7)
			.append(irspCtn7)
			.append(dlysKindCd8)
			.append(dlyzNo8)
			.append(bfrVl8)
			.append(ktvVl8)
			.append(uprVl8)
			.append(abprVl8)
			.append(vnprVl8)
			.append(dlysHbExmnYmd8)
			.append(dlysHbVl8)
			.append(hctExmnYmd8)
			.append(hctVl8)
			.append(tsatExmnYmd8)
			.append(tsatVl8)
			.append(frrtExmnYmd8)
			.append(frrtVl8)
			.append(capExmnYmd8)
			.append(capVl8)
			.append(sbpVl8)
			.append(dbpVl8)
			.append(hmtpCtn8)
			.append(irspCtn8)
			.append(dlysKindCd9)
			.append(dlyzNo9)
			.append(bfrVl9)
			.append(ktvVl9)
			.append(uprVl9)
			.append(abprVl9)
			.append(vnprVl9)
			.append(dlysHbExmnYmd9)
			.append(dlysHbVl9)
			.append(hctExmnYmd9)
			.append(hctVl9)
			.append(tsatExmnYmd9)
			.append(tsatVl9)
			.append(frrtExmnYmd9)
			.append(frrtVl9)
			.append(capExmnYmd9)
			.append(capVl9)
			.append(sbpVl9)
			.append(dbpVl9)
			.append(hmtpCtn9)
			.append(irspCtn9)
			.append(dlysKindCd10)
			.append(dlyzNo10)
			.append(bfrVl10)
			.append(ktvVl10)
			.append(uprVl10)
			.append(abprVl10)
			.append(vnprVl10)
			.append(dlysHbExmnYmd10)
			.append(dlysHbVl10)
			.append(hctExmnYmd10)
			.append(hctVl10)
			.append(tsatExmnYmd10)
			.append(tsatVl10)
			.append(frrtExmnYmd10)
			.append(frrtVl10)
			.append(capExmnYmd10)
			.append(capVl10)
			.append(sbpVl10)
			.append(dbpVl10)
			.append(hmtpCtn10)
			.append(irspCtn10)
			.append(dlysKindCd11)
			.append(dlyzNo11)
			.append(bfrVl11)
			.append(ktvVl11)
			.append(uprVl11)
			.append(abprVl11)
			.append(vnprVl11)
			.append(dlysHbExmnYmd11)
			.append(dlysHbVl11)
			.append(hctExmnYmd11)
			.append(hctVl11)
			.append(tsatExmnYmd11)
			.append(tsatVl11)
			.append(frrtExmnYmd11)
			.append(frrtVl11)
			.append(capExmnYmd11)
			.append(capVl11)
			.append(sbpVl11)
			.append(dbpVl11)
			.append(hmtpCtn11)
			.append(irspCtn11)
			.append(dlysKindCd12)
			.append(dlyzNo12)
			.append(bfrVl12)
			.append(ktvVl12)
			.append(uprVl12)
			.append(abprVl12)
			.append(vnprVl12)
			.append(dlysHbExmnYmd12)
			.append(dlysHbVl12)
			.append(hctExmnYmd12)
			.append(hctVl12)
			.append(tsatExmnYmd12)
			.append(tsatVl12)
			.append(frrtExmnYmd12)
			.append(frrtVl12)
			.append(capExmnYmd12)
			.append(capVl12)
			.append(sbpVl12)
			.append(dbpVl12)
			.append(hmtpCtn12)
			.append(irspCtn12)
			.toHashCode();
	}

	/**
	 * equals compares fields declared in this class only; fields inherited from EHRCommonVO are
	 * not appended, so two rows differing only there compare equal.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) falls to the else branch and returns
		// false; an instance of a subclass passes this check.
		if (obj instanceof MnsDlysPrprMngmDVO) {
			// The cast cannot fail after the instanceof check, and the other object's private
			// fields are read directly, which Java allows within the same class.
			MnsDlysPrprMngmDVO vo = (MnsDlysPrprMngmDVO)obj;

			// EqualsBuilder starts as equal and skips the remaining comparisons once any pair
			// differs. Two nulls count as equal, but null against an empty string does not, so a
			// ptno of null and a ptno of "" make two rows unequal.
			return new EqualsBuilder()
				.append(ptno, vo.ptno)
			    .append(gridRowNo, vo.gridRowNo)
				.append(vltnYm, vo.vltnYm)
				.append(vltnYm1, vo.vltnYm1)
				.append(vltnYm2, vo.vltnYm2)
				.append(ptntNm, vo.ptntNm)
				.append(dlysKindCd, vo.dlysKindCd)
				.append(dlysKindCd1, vo.dlysKindCd1)
				.append(dlysKindCd2, vo.dlysKindCd2)
				.append(dlyzNo, vo.dlyzNo)
				.append(dlyzNo1, vo.dlyzNo1)
				.append(dlyzNo2, vo.dlyzNo2)
				.append(bfrVl, vo.bfrVl)
				.append(bfrVl1, vo.bfrVl1)
				.append(bfrVl2, vo.bfrVl2)
				.append(ktvVl, vo.ktvVl)
				.append(ktvVl1, vo.ktvVl1)
				.append(ktvVl2, vo.ktvVl2)
				.append(uprVl, vo.uprVl)
				.append(uprVl1, vo.uprVl1)
				.append(uprVl2, vo.uprVl2)
				.append(abprVl, vo.abprVl)
				.append(abprVl1, vo.abprVl1)
				.append(abprVl2, vo.abprVl2)
				.append(vnprVl, vo.vnprVl)
				.append(vnprVl1, vo.vnprVl1)
				.append(vnprVl2, vo.vnprVl2)
				.append(dlysHbExmnYmd, vo.dlysHbExmnYmd)
				.append(dlysHbExmnYmd1, vo.dlysHbExmnYmd1)
				.append(dlysHbExmnYmd2, vo.dlysHbExmnYmd2)
				.append(dlysHbVl, vo.dlysHbVl)
				.append(dlysHbVl1, vo.dlysHbVl1)
				.append(dlysHbVl2, vo.dlysHbVl2)
				.append(hctExmnYmd, vo.hctExmnYmd)
				.append(hctExmnYmd1, vo.hctExmnYmd1)
				.append(hctExmnYmd2, vo.hctExmnYmd2)
				.append(hctVl, vo.hctVl)
				.append(hctVl1, vo.hctVl1)
				.append(hctVl2, vo.hctVl2)
				.append(tsatExmnYmd, vo.tsatExmnYmd)
				.append(tsatExmnYmd1, vo.tsatExmnYmd1)
				.append(tsatExmnYmd2, vo.tsatExmnYmd2)
				.append(tsatVl, vo.tsatVl)
				.append(tsatVl1, vo.tsatVl1)
				.append(tsatVl2, vo.tsatVl2)
				.append(frrtExmnYmd, vo.frrtExmnYmd)
				.append(frrtExmnYmd1, vo.frrtExmnYmd1)
				.append(frrtExmnYmd2, vo.frrtExmnYmd2)
				.append(frrtVl, vo.frrtVl)
				.append(frrtVl1, vo.frrtVl1)
				.append(frrtVl2, vo.frrtVl2)
				.append(capExmnYmd, vo.capExmnYmd)
				.append(capExmnYmd1, vo.capExmnYmd1)
				.append(capExmnYmd2, vo.capExmnYmd2)
				.append(capVl, vo.capVl)
				.append(capVl1, vo.capVl1)
				.append(capVl2, vo.capVl2)
				.append(sbpVl, vo.sbpVl)
				.append(sbpVl1, vo.sbpVl1)
				.append(sbpVl2, vo.sbpVl2)
				.append(dbpVl, vo.dbpVl)
				.append(dbpVl1, vo.dbpVl1)
				.append(dbpVl2, vo.dbpVl2)
				.append(hmtpCtn, vo.hmtpCtn)
				.append(hmtpCtn1, vo.hmtpCtn1)
				.append(hmtpCtn2, vo.hmtpCtn2)
				.append(irspCtn, vo.irspCtn)
				.append(irspCtn1, vo.irspCtn1)
				.append(irspCtn2, vo.irspCtn2)
				.append(dlysShftCd1, vo.dlysShftCd1)
				.append(strtYmd, vo.strtYmd)
				.append(fnshYmd, vo.fnshYmd)
				.append(codvCd, vo.codvCd)
				.append(dlyzNm, vo.dlyzNm)
				.append(urrVl, vo.urrVl)
				.append(abprRa, vo.abprRa)
				.append(veinIprtVl, vo.veinIprtVl)
				.append(arfsBlflQtyVl, vo.arfsBlflQtyVl)
				.append(strtMdtnCd1, vo.strtMdtnCd1)
				.append(strtMdtnVl1, vo.strtMdtnVl1)
				.append(fnshMdtnCd1, vo.fnshMdtnCd1)
				.append(fnshMdtnVl1, vo.fnshMdtnVl1)
				.append(strtMdtnCd2, vo.strtMdtnCd2)
				.append(strtMdtnVl2, vo.strtMdtnVl2)
				.append(fnshMdtnCd2, vo.fnshMdtnCd2)
				.append(fnshMdtnVl2, vo.fnshMdtnVl2)
				.append(strtMdtnCd3, vo.strtMdtnCd3)
				.append(strtMdtnVl3, vo.strtMdtnVl3)
				.append(fnshMdtnCd3, vo.fnshMdtnCd3)
				.append(fnshMdtnVl3, vo.fnshMdtnVl3)
				.append(dlysKindCd3, vo.dlysKindCd3)
				.append(dlyzNo3, vo.dlyzNo3)
				.append(bfrVl3, vo.bfrVl3)
				.append(ktvVl3, vo.ktvVl3)
				.append(uprVl3, vo.uprVl3)
				.append(abprVl3, vo.abprVl3)
				.append(vnprVl3, vo.vnprVl3)
				.append(dlysHbExmnYmd3, vo.dlysHbExmnYmd3)
				.append(dlysHbVl3, vo.dlysHbVl3)
				.append(hctExmnYmd3, vo.hctExmnYmd3)
				.append(hctVl3, vo.hctVl3)
				.append(tsatExmnYmd3, vo.tsatExmnYmd3)
				.append(tsatVl3, vo.tsatVl3)
				.append(frrtExmnYmd3, vo.frrtExmnYmd3)
				.append(frrtVl3, vo.frrtVl3)
				.append(capExmnYmd3, vo.capExmnYmd3)
				.append(capVl3, vo.capVl3)
				.append(sbpVl3, vo.sbpVl3)
				.append(dbpVl3, vo.dbpVl3)
				.append(hmtpCtn3, vo.hmtpCtn3)
				.append(irspCtn3, vo.irspCtn3)
				.append(dlysKindCd4, vo.dlysKindCd4)
				.append(dlyzNo4, vo.dlyzNo4)
				.append(bfrVl4, vo.bfrVl4)
				.append(ktvVl4, vo.ktvVl4)
				.append(uprVl4, vo.uprVl4)
				.append(abprVl4, vo.abprVl4)
				.append(vnprVl4, vo.vnprVl4)
				.append(dlysHbExmnYmd4, vo.dlysHbExmnYmd4)
				.append(dlysHbVl4, vo.dlysHbVl4)
				.append(hctExmnYmd4, vo.hctExmnYmd4)
				.append(hctVl4, vo.hctVl4)
				.append(tsatExmnYmd4, vo.tsatExmnYmd4)
				.append(tsatVl4, vo.tsatVl4)
				.append(frrtExmnYmd4, vo.frrtExmnYmd4)
				.append(frrtVl4, vo.frrtVl4)
				.append(capExmnYmd4, vo.capExmnYmd4)
				.append(capVl4, vo.capVl4)
				.append(sbpVl4, vo.sbpVl4)
				.append(dbpVl4, vo.dbpVl4)
				.append(hmtpCtn4, vo.hmtpCtn4)
				.append(irspCtn4, vo.irspCtn4)
				.append(dlysKindCd5, vo.dlysKindCd5)
				.append(dlyzNo5, vo.dlyzNo5)
				.append(bfrVl5, vo.bfrVl5)
				.append(ktvVl5, vo.ktvVl5)
				.append(uprVl5, vo.uprVl5)
				.append(abprVl5, vo.abprVl5)
				.append(vnprVl5, vo.vnprVl5)
				.append(dlysHbExmnYmd5, vo.dlysHbExmnYmd5)
				.append(dlysHbVl5, vo.dlysHbVl5)
				.append(hctExmnYmd5, vo.hctExmnYmd5)
				.append(hctVl5, vo.hctVl5)
				.append(tsatExmnYmd5, vo.tsatExmnYmd5)
				.append(tsatVl5, vo.tsatVl5)
				.append(frrtExmnYmd5, vo.frrtExmnYmd5)
				.append(frrtVl5, vo.frrtVl5)
				.append(capExmnYmd5, vo.capExmnYmd5)
				.append(capVl5, vo.capVl5)
				.append(sbpVl5, vo.sbpVl5)
				.append(dbpVl5, vo.dbpVl5)
				.append(hmtpCtn5, vo.hmtpCtn5)
				.append(irspCtn5, vo.irspCtn5)
				.append(dlysKindCd6, vo.dlysKindCd6)
				.append(dlyzNo6, vo.dlyzNo6)
				.append(bfrVl6, vo.bfrVl6)
				.append(ktvVl6, vo.ktvVl6)
				.append(uprVl6, vo.uprVl6)
				.append(abprVl6, vo.abprVl6)
				.append(vnprVl6, vo.vnprVl6)
				.append(dlysHbExmnYmd6, vo.dlysHbExmnYmd6)
				.append(dlysHbVl6, vo.dlysHbVl6)
				.append(hctExmnYmd6, vo.hctExmnYmd6)
				.append(hctVl6, vo.hctVl6)
				.append(tsatExmnYmd6, vo.tsatExmnYmd6)
				.append(tsatVl6, vo.tsatVl6)
				.append(frrtExmnYmd6, vo.frrtExmnYmd6)
				.append(frrtVl6, vo.frrtVl6)
				.append(capExmnYmd6, vo.capExmnYmd6)
				.append(capVl6, vo.capVl6)
				.append(sbpVl6, vo.sbpVl6)
				.append(dbpVl6, vo.dbpVl6)
				.append(hmtpCtn6, vo.hmtpCtn6)
				.append(irspCtn6, vo.irspCtn6)
				.append(dlysKindCd7, vo.dlysKindCd7)
				.append(dlyzNo7, vo.dlyzNo7)
				.append(bfrVl7, vo.bfrVl7)
				.append(ktvVl7, vo.ktvVl7)
				.append(uprVl7, vo.uprVl7)
				.append(abprVl7, vo.abprVl7)
				.append(vnprVl7, vo.vnprVl7)
				.append(dlysHbExmnYmd7, vo.dlysHbExmnYmd7)
				.append(dlysHbVl7, vo.dlysHbVl7)
				.append(hctExmnYmd7, vo.hctExmnYmd7)
				.append(hctVl7, vo.hctVl7)
				.append(tsatExmnYmd7, vo.tsatExmnYmd7)
				.append(tsatVl7, vo.tsatVl7)
				.append(frrtExmnYmd7, vo.frrtExmnYmd7)
				.append(frrtVl7, vo.frrtVl7)
				.append(capExmnYmd7, vo.capExmnYmd7)
				.append(capVl7, vo.capVl7)
				.append(sbpVl7, vo.sbpVl7)
				.append(dbpVl7, vo.dbpVl7)
				.append(hmtpCtn7, vo.hmtpCtn7)
				.append(irspCtn7, vo.irspCtn7)
				.append(dlysKindCd8, vo.dlysKindCd8)
				.append(dlyzNo8, vo.dlyzNo8)
				.append(bfrVl8, vo.bfrVl8)
				.append(ktvVl8, vo.ktvVl8)
				.append(uprVl8, vo.uprVl8)
				.append(abprVl8, vo.abprVl8)
				.append(vnprVl8, vo.vnprVl8)
				.append(dlysHbExmnYmd8, vo.dlysHbExmnYmd8)
				.append(dlysHbVl8, vo.dlysHbVl8)
				.append(hctExmnYmd8, vo.hctExmnYmd8)
				.append(hctVl8, vo.hctVl8)
				.append(tsatExmnYmd8, vo.tsatExmnYmd8)
				.append(tsatVl8, vo.tsatVl8)
				.append(frrtExmnYmd8, vo.frrtExmnYmd8)
				.append(frrtVl8, vo.frrtVl8)
				.append(capExmnYmd8, vo.capExmnYmd8)
				.append(capVl8, vo.capVl8)
				.append(sbpVl8, vo.sbpVl8)
				.append(dbpVl8, vo.dbpVl8)
				.append(hmtpCtn8, vo.hmtpCtn8)
				.append(irspCtn8, vo.irspCtn8)
				.append(dlysKindCd9, vo.dlysKindCd9)
				.append(dlyzNo9, vo.dlyzNo9)
				.append(bfrVl9, vo.bfrVl9)
				.append(ktvVl9, vo.ktvVl9)
				.append(uprVl9, vo.uprVl9)
				.append(abprVl9, vo.abprVl9)
				.append(vnprVl9, vo.vnprVl9)
				.append(dlysHbExmnYmd9, vo.dlysHbExmnYmd9)
				.append(dlysHbVl9, vo.dlysHbVl9)
				.append(hctExmnYmd9, vo.hctExmnYmd9)
				.append(hctVl9, vo.hctVl9)
				.append(tsatExmnYmd9, vo.tsatExmnYmd9)
				.append(tsatVl9, vo.tsatVl9)
				.append(frrtExmnYmd9, vo.frrtExmnYmd9)
				.append(frrtVl9, vo.frrtVl9)
				.append(capExmnYmd9, vo.capExmnYmd9)
				.append(capVl9, vo.capVl9)
				.append(sbpVl9, vo.sbpVl9)
				.append(dbpVl9, vo.dbpVl9)
				.append(hmtpCtn9, vo.hmtpCtn9)
				.append(irspCtn9, vo.irspCtn9)
				.append(dlysKindCd10, vo.dlysKindCd10)
				.append(dlyzNo10, vo.dlyzNo10)
				.append(bfrVl10, vo.bfrVl10)
				.append(ktvVl10, vo.ktvVl10)
				.append(uprVl10, vo.uprVl10)
				.append(abprVl10, vo.abprVl10)
				.append(vnprVl10, vo.vnprVl10)
				.append(dlysHbExmnYmd10, vo.dlysHbExmnYmd10)
				.append(dlysHbVl10, vo.dlysHbVl10)
				.append(hctExmnYmd10, vo.hctExmnYmd10)
				.append(hctVl10, vo.hctVl10)
				.append(tsatExmnYmd10, vo.tsatExmnYmd10)
				.append(tsatVl10, vo.tsatVl10)
				.append(frrtExmnYmd10, vo.frrtExmnYmd10)
				.append(frrtVl10, vo.frrtVl10)
				.append(capExmnYmd10, vo.capExmnYmd10)
				.append(capVl10, vo.capVl10)
				.append(sbpVl10, vo.sbpVl10)
				.append(dbpVl10, vo.dbpVl10)
				.append(hmtpCtn10, vo.hmtpCtn10)
				.append(irspCtn10, vo.irspCtn10)
				.append(dlysKindCd11, vo.dlysKindCd11)
				.append(dlyzNo11, vo.dlyzNo11)
				.append(bfrVl11, vo.bfrVl11)
				.append(ktvVl11, vo.ktvVl11)
				.append(uprVl11, vo.uprVl11)
				.append(abprVl11, vo.abprVl11)
				.append(vnprVl11, vo.vnprVl11)
				.append(dlysHbExmnYmd11, vo.dlysHbExmnYmd11)
				.append(dlysHbVl11, vo.dlysHbVl11)
				.append(hctExmnYmd11, vo.hctExmnYmd11)
				.append(hctVl11, vo.hctVl11)
				.append(tsatExmnYmd11, vo.tsatExmnYmd11)
				.append(tsatVl11, vo.tsatVl11)
				.append(frrtExmnYmd11, vo.frrtExmnYmd11)
				.append(frrtVl11, vo.frrtVl11)
				.append(capExmnYmd11, vo.capExmnYmd11)
				.append(capVl11, vo.capVl11)
				.append(sbpVl11, vo.sbpVl11)
				.append(dbpVl11, vo.dbpVl11)
				.append(hmtpCtn11, vo.hmtpCtn11)
				.append(irspCtn11, vo.irspCtn11)
				.append(dlysKindCd12, vo.dlysKindCd12)
				.append(dlyzNo12, vo.dlyzNo12)
				.append(bfrVl12, vo.bfrVl12)
				.append(ktvVl12, vo.ktvVl12)
				.append(uprVl12, vo.uprVl12)
				.append(abprVl12, vo.abprVl12)
				.append(vnprVl12, vo.vnprVl12)
				.append(dlysHbExmnYmd12, vo.dlysHbExmnYmd12)
				.append(dlysHbVl12, vo.dlysHbVl12)
				.append(hctExmnYmd12, vo.hctExmnYmd12)
				.append(hctVl12, vo.hctVl12)
				.append(tsatExmnYmd12, vo.tsatExmnYmd12)
				.append(tsatVl12, vo.tsatVl12)
				.append(frrtExmnYmd12, vo.frrtExmnYmd12)
				.append(frrtVl12, vo.frrtVl12)
				.append(capExmnYmd12, vo.capExmnYmd12)
				.append(capVl12, vo.capVl12)
				.append(sbpVl12, vo.sbpVl12)
				.append(dbpVl12, vo.dbpVl12)
				.append(hmtpCtn12, vo.hmtpCtn12)
				.append(irspCtn12, vo.irspCtn12)
				.isEquals();
		}
		else {
			// Any object that is not this type, including null, is unequal.
			return false;
		}
	}
}
