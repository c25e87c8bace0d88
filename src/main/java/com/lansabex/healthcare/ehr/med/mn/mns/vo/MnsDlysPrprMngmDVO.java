package com.lansabex.healthcare.ehr.med.mn.mns.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class MnsDlysPrprMngmDVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String  ptno;					// 환자번호
	
	/**
	 * The row number is numeric rather than text and is limited to 5 digits, so rows up to 99999
	 * fit.
	 */
	@LocalName("그리드로우번호")
    @Length(5)
	private BigDecimal gridRowNo;				// 그리드로우번호

    /**
     * Annotations on a declaration with several variables apply to each of them. vltnYm, vltnYm1
     * and vltnYm2 therefore all carry the 23-character limit, and splitting this line means
     * copying both annotations onto every new declaration. The same holds for each triple below.
     */
    @LocalName("평가년월")
    @Length(23)
	private String  vltnYm, vltnYm1, vltnYm2;				// 평가년월

	@LocalName("환자명")
    @Length(100)
	private String  ptntNm;					// 환자명

	@LocalName("투석종류코드")
    @Length(9)
	private String  dlysKindCd, dlysKindCd1, dlysKindCd2;				// 투석종류코드

	@LocalName("투석기번호")
    @Length(8)
	private String  dlyzNo, dlyzNo1, dlyzNo2;				// 투석기번호

	@LocalName("BFR값")
    @Length(30)
	private String  bfrVl, bfrVl1, bfrVl2;				// BFR값

	@LocalName("KTV값")
    @Length(20)
	private String  ktvVl, ktvVl1, ktvVl2;				// KTV값

	@LocalName("UPR값")
    @Length(10)
	private String  uprVl, uprVl1, uprVl2;				// UPR값

	/**
	 * Arterial and venous pressure values are text of at most 6 characters, so a sign, the digits
	 * and any decimal point all count toward the six.
	 */
	@LocalName("동맥압값")
    @Length(6)
	private String  abprVl, abprVl1, abprVl2;				// 동맥압값

	@LocalName("정맥압값")
    @Length(6)
	private String  vnprVl, vnprVl1, vnprVl2;				// 정맥압값

	@LocalName("투석HB검사일자")
    @Length(23)
	private String  dlysHbExmnYmd, dlysHbExmnYmd1, dlysHbExmnYmd2;				// 투석HB검사일자

	@LocalName("투석HB값")
    @Length(10)
	private String  dlysHbVl, dlysHbVl1, dlysHbVl2;				// 투석HB값

	@LocalName("HCT검사일자")
    @Length(23)
	private String  hctExmnYmd, hctExmnYmd1, hctExmnYmd2;				// HCT검사일자

	@LocalName("HCT값")
    @Length(10)
	private String  hctVl, hctVl1, hctVl2;				// HCT값

	@LocalName("TSAT검사일자")
    @Length(23)
	private String  tsatExmnYmd, tsatExmnYmd1, tsatExmnYmd2;				// TSAT검사일자

	@LocalName("TSAT값")
    @Length(10)
	private String  tsatVl, tsatVl1, tsatVl2;				// TSAT값

	@LocalName("Ferritin검사일자")
    @Length(23)
	private String  frrtExmnYmd, frrtExmnYmd1, frrtExmnYmd2;				// Ferritin검사일자

	@LocalName("Ferritin값")
    @Length(10)
	private String  frrtVl, frrtVl1, frrtVl2;				// Ferritin값

	@LocalName("CaP검사일자")
    @Length(23)
	private String  capExmnYmd, capExmnYmd1, capExmnYmd2;				// CaP검사일자

	@LocalName("CaP값")
    @Length(10)
	private String  capVl, capVl1, capVl2;				// CaP값

	@LocalName("SBP값")
    @Length(10)
	private String  sbpVl, sbpVl1, sbpVl2;				// SBP값

	@LocalName("DBP값")
    @Length(10)
	private String  dbpVl, dbpVl1, dbpVl2;				// DBP값

	/**
	 * Free-text contents allow 500 characters, the widest limit in the class.
	 */
	@LocalName("조혈내용")
    @Length(500)
	private String  hmtpCtn, hmtpCtn1, hmtpCtn2;				// 조혈내용

	@LocalName("철분제내용")
    @Length(500)
	private String  irspCtn, irspCtn1, irspCtn2;				// 철분제내용

	/**
	 * Only the first set carries a shift code, and it is a single character wide.
	 */
	@LocalName("투석Shift코드")
    @Length(1)
	private String  dlysShftCd1;				// 투석Shift코드

	/**
	 * Start and end dates are text of up to 23 characters, like the other date fields here. Any
	 * ordering between them is by string unless they are converted first.
	 */
	@LocalName("시작일자")
    @Length(23)
	private String  strtYmd;				// 시작일자

	@LocalName("종료일자")
    @Length(23)
	private String  fnshYmd;				// 종료일자

	@LocalName("내원구분코드")
    @Length(1)
	private String  codvCd;					// 내원구분코드
	
	@LocalName("투석기명")
	@Length(50)
	private String	dlyzNm;					// 투석기명
	
	/**
	 * URR, the venous ratio and the fistula flow value each exist once per row, not once per set.
	 */
	@LocalName("URR값")
	@Length(20)
	private String	urrVl;					// URR값
	
	/**
	 * Unlike most readings, the ratio is a BigDecimal with Scale 2, so it keeps two digits after
	 * the point. Read as precision and scale, Length 5 leaves three digits before it, e.g. 123.45.
	 */
	@LocalName("동맥압비율")
	@Length(5)
	@Scale(2)
	private BigDecimal	abprRa;			// 동맥압비율
	
	@LocalName("정맥내압비값")
	@Length(20)
	private String	veinIprtVl;				// 정맥내압비값
	
	@LocalName("동정맥루혈류량값")
	@Length(20)
	private String	arfsBlflQtyVl;			// 동정맥루혈류량값
	
	/**
	 * Start and end medication pairs exist for sets 1 to 3 only. Each pair is a code of up to 20
	 * characters and a value of up to 50.
	 */
	@LocalName("시작투약코드")
	@Length(20)
	private String	strtMdtnCd1;			// 시작투약코드
	
	@LocalName("시작투약값")
	@Length(50)
	private String	strtMdtnVl1;			// 시작투약값
	
	@LocalName("종료투약코드")
	@Length(20)
	private String	fnshMdtnCd1;			// 종료투약코드
	
	@LocalName("종료투약값")
	@Length(50)
	private String	fnshMdtnVl1;			// 종료투약값
	
	@LocalName("시작투약코드")
	@Length(20)
	private String	strtMdtnCd2;			// 시작투약코드
	
	@LocalName("시작투약값")
	@Length(50)
	private String	strtMdtnVl2;			// 시작투약값
	
	@LocalName("종료투약코드")
	@Length(20)
	private String	fnshMdtnCd2;			// 종료투약코드
	
	@LocalName("종료투약값")
	@Length(50)
	private String	fnshMdtnVl2;			// 종료투약값
	
	@LocalName("시작투약코드")
	@Length(20)
	private String	strtMdtnCd3;			// 시작투약코드
	
	@LocalName("시작투약값")
	@Length(50)
	private String	strtMdtnVl3;			// 시작투약값
	
	@LocalName("종료투약코드")
	@Length(20)
	private String	fnshMdtnCd3;			// 종료투약코드
	
	@LocalName("종료투약값")
	@Length(50)
	private String	fnshMdtnVl3;			// 종료투약값

	/**
	 * Sets 3 to 7 repeat the stems of the triples above with one field per declaration. Each keeps
	 * the length of its counterpart, e.g. dlysKindCd3 stays at 9 like dlysKindCd.
	 */
	@LocalName("투석종류코드")
    @Length(9)
	private String  dlysKindCd3;				// 투석종류코드

	@LocalName("투석기번호")
    @Length(8)
	private String  dlyzNo3;				// 투석기번호

	@LocalName("BFR값")
    @Length(30)
	private String  bfrVl3;				// BFR값

	@LocalName("KTV값")
    @Length(20)
	private String  ktvVl3;				// KTV값

	@LocalName("UPR값")
    @Length(10)
	private String  uprVl3;				// UPR값

	@LocalName("동맥압값")
    @Length(6)
	private String  abprVl3;				// 동맥압값

	@LocalName("정맥압값")
    @Length(6)
	private String  vnprVl3;				// 정맥압값

	@LocalName("투석HB검사일자")
    @Length(23)
	private String  dlysHbExmnYmd3;				// 투석HB검사일자

	@LocalName("투석HB값")
    @Length(10)
	private String  dlysHbVl3;				// 투석HB값

	@LocalName("HCT검사일자")
    @Length(23)
	private String  hctExmnYmd3;				// HCT검사일자

	@LocalName("HCT값")
    @Length(10)
	private String  hctVl3;				// HCT값

	@LocalName("TSAT검사일자")
    @Length(23)
	private String  tsatExmnYmd3;				// TSAT검사일자

	@LocalName("TSAT값")
    @Length(10)
	private String  tsatVl3;				// TSAT값

	@LocalName("Ferritin검사일자")
    @Length(23)
	private String  frrtExmnYmd3;				// Ferritin검사일자

	@LocalName("Ferritin값")
    @Length(10)
	private String  frrtVl3;				// Ferritin값

	@LocalName("CaP검사일자")
    @Length(23)
	private String  capExmnYmd3;				// CaP검사일자

	@LocalName("CaP값")
    @Length(10)
	private String  capVl3;				// CaP값

	@LocalName("SBP값")
    @Length(10)
	private String  sbpVl3;				// SBP값

	@LocalName("DBP값")
    @Length(10)
	private String  dbpVl3;				// DBP값

	@LocalName("조혈내용")
    @Length(500)
	private String  hmtpCtn3;				// 조혈내용

	@LocalName("철분제내용")
    @Length(500)
	private String  irspCtn3;				// 철분제내용

	@LocalName("투석종류코드")
    @Length(9)
	private String  dlysKindCd4;				// 투석종류코드

	@LocalName("투석기번호")
    @Length(8)
	private String  dlyzNo4;				// 투석기번호

	@LocalName("BFR값")
    @Length(30)
	private String  bfrVl4;				// BFR값

	@LocalName("KTV값")
    @Length(20)
	private String  ktvVl4;				// KTV값

	@LocalName("UPR값")
    @Length(10)
	private String  uprVl4;				// UPR값

	@LocalName("동맥압값")
    @Length(6)
	private String  abprVl4;				// 동맥압값

	@LocalName("정맥압값")
    @Length(6)
	private String  vnprVl4;				// 정맥압값

	@LocalName("투석HB검사일자")
    @Length(23)
	private String  dlysHbExmnYmd4;				// 투석HB검사일자

	@LocalName("투석HB값")
    @Length(10)
	private String  dlysHbVl4;				// 투석HB값

	@LocalName("HCT검사일자")
    @Length(23)
	private String  hctExmnYmd4;				// HCT검사일자

	@LocalName("HCT값")
    @Length(10)
	private String  hctVl4;				// HCT값

	@LocalName("TSAT검사일자")
    @Length(23)
	private String  tsatExmnYmd4;				// TSAT검사일자

	@LocalName("TSAT값")
    @Length(10)
	private String  tsatVl4;				// TSAT값

	@LocalName("Ferritin검사일자")
    @Length(23)
	private String  frrtExmnYmd4;				// Ferritin검사일자

	@LocalName("Ferritin값")
    @Length(10)
	private String  frrtVl4;				// Ferritin값

	@LocalName("CaP검사일자")
    @Length(23)
	private String  capExmnYmd4;				// CaP검사일자

	@LocalName("CaP값")
    @Length(10)
	private String  capVl4;				// CaP값

	@LocalName("SBP값")
    @Length(10)
	private String  sbpVl4;				// SBP값

	@LocalName("DBP값")
    @Length(10)
	private String  dbpVl4;				// DBP값

	@LocalName("조혈내용")
    @Length(500)
	private String  hmtpCtn4;				// 조혈내용

	@LocalName("철분제내용")
    @Length(500)
	private String  irspCtn4;				// 철분제내용

	@LocalName("투석종류코드")
    @Length(9)
	private String  dlysKindCd5;				// 투석종류코드

	@LocalName("투석기번호")
    @Length(8)
	private String  dlyzNo5;				// 투석기번호

	@LocalName("BFR값")
    @Length(30)
	private String  bfrVl5;				// BFR값

	@LocalName("KTV값")
    @Length(20)
	private String  ktvVl5;				// KTV값

	@LocalName("UPR값")
    @Length(10)
	private String  uprVl5;				// UPR값

	@LocalName("동맥압값")
    @Length(6)
	private String  abprVl5;				// 동맥압값

	@LocalName("정맥압값")
    @Length(6)
	private String  vnprVl5;				// 정맥압값

	@LocalName("투석HB검사일자")
    @Length(23)
	private String  dlysHbExmnYmd5;				// 투석HB검사일자

	@LocalName("투석HB값")
    @Length(10)
	private String  dlysHbVl5;				// 투석HB값

	@LocalName("HCT검사일자")
    @Length(23)
	private String  hctExmnYmd5;				// HCT검사일자

	@LocalName("HCT값")
    @Length(10)
	private String  hctVl5;				// HCT값

	@LocalName("TSAT검사일자")
    @Length(23)
	private String  tsatExmnYmd5;				// TSAT검사일자

	@LocalName("TSAT값")
    @Length(10)
	private String  tsatVl5;				// TSAT값

	@LocalName("Ferritin검사일자")
    @Length(23)
	private String  frrtExmnYmd5;				// Ferritin검사일자

	@LocalName("Ferritin값")
    @Length(10)
	private String  frrtVl5;				// Ferritin값

	@LocalName("CaP검사일자")
    @Length(23)
	private String  capExmnYmd5;				// CaP검사일자

	@LocalName("CaP값")
    @Length(10)
	private String  capVl5;				// CaP값

	@LocalName("SBP값")
    @Length(10)
	private String  sbpVl5;				// SBP값

	@LocalName("DBP값")
    @Length(10)
	private String  dbpVl5;				// DBP값

	@LocalName("조혈내용")
    @Length(500)
	private String  hmtpCtn5;				// 조혈내용

	@LocalName("철분제내용")
    @Length(500)
	private String  irspCtn5;				// 철분제내용
	
	@LocalName("투석종류코드")
    @Length(9)
	private String  dlysKindCd6;				// 투석종류코드

	@LocalName("투석기번호")
    @Length(8)
	private String  dlyzNo6;				// 투석기번호

	@LocalName("BFR값")
    @Length(30)
	private String  bfrVl6;				// BFR값

	@LocalName("KTV값")
    @Length(20)
	private String  ktvVl6;				// KTV값

	@LocalName("UPR값")
    @Length(10)
	private String  uprVl6;				// UPR값

	@LocalName("동맥압값")
    @Length(6)
	private String  abprVl6;				// 동맥압값

	@LocalName("정맥압값")
    @Length(6)
	private String  vnprVl6;				// 정맥압값

	@LocalName("투석HB검사일자")
    @Length(23)
	private String  dlysHbExmnYmd6;				// 투석HB검사일자

	@LocalName("투석HB값")
    @Length(10)
	private String  dlysHbVl6;				// 투석HB값

	@LocalName("HCT검사일자")
    @Length(23)
	private String  hctExmnYmd6;				// HCT검사일자

	@LocalName("HCT값")
    @Length(10)
	private String  hctVl6;				// HCT값

	@LocalName("TSAT검사일자")
    @Length(23)
	private String  tsatExmnYmd6;				// TSAT검사일자

	@LocalName("TSAT값")
    @Length(10)
	private String  tsatVl6;				// TSAT값

	@LocalName("Ferritin검사일자")
    @Length(23)
	private String  frrtExmnYmd6;				// Ferritin검사일자

	@LocalName("Ferritin값")
    @Length(10)
	private String  frrtVl6;				// Ferritin값

	@LocalName("CaP검사일자")
    @Length(23)
	private String  capExmnYmd6;				// CaP검사일자

	@LocalName("CaP값")
    @Length(10)
	private String  capVl6;				// CaP값

	@LocalName("SBP값")
    @Length(10)
	private String  sbpVl6;				// SBP값

	@LocalName("DBP값")
    @Length(10)
	private String  dbpVl6;				// DBP값

	@LocalName("조혈내용")
    @Length(500)
	private String  hmtpCtn6;				// 조혈내용

	@LocalName("철분제내용")
    @Length(500)
	private String  irspCtn6;				// 철분제내용
	
	@LocalName("투석종류코드")
    @Length(9)
	private String  dlysKindCd7;				// 투석종류코드

	@LocalName("투석기번호")
    @Length(8)
	private String  dlyzNo7;				// 투석기번호

	@LocalName("BFR값")
    @Length(30)
	private String  bfrVl7;				// BFR값

	@LocalName("KTV값")
    @Length(20)
	private String  ktvVl7;				// KTV값

	@LocalName("UPR값")
    @Length(10)
	private String  uprVl7;				// UPR값

	@LocalName("동맥압값")
    @Length(6)
	private String  abprVl7;				// 동맥압값

	@LocalName("정맥압값")
    @Length(6)
	private String  vnprVl7;				// 정맥압값

	@LocalName("투석HB검사일자")
    @Length(23)
	private String  dlysHbExmnYmd7;				// 투석HB검사일자

	@LocalName("투석HB값")
    @Length(10)
	private String  dlysHbVl7;				// 투석HB값

	@LocalName("HCT검사일자")
    @Length(23)
	private String  hctExmnYmd7;				// HCT검사일자

	@LocalName("HCT값")
    @Length(10)
	private String  hctVl7;				// HCT값

	@LocalName("TSAT검사일자")
    @Length(23)
	private String  tsatExmnYmd7;				// TSAT검사일자

	@LocalName("TSAT값")
    @Length(10)
	private String  tsatVl7;				// TSAT값

	@LocalName("Ferritin검사일자")
    @Length(23)
	private String  frrtExmnYmd7;				// Ferritin검사일자

	@LocalName("Ferritin값")
    @Length(10)
	private String  frrtVl7;				// Ferritin값

	@LocalName("CaP검사일자")
    @Length(23)
	private String  capExmnYmd7;				// CaP검사일자

	@LocalName("CaP값")
    @Length(10)
	private String  capVl7;				// CaP값

	@LocalName("SBP값")
    @Length(10)
	private String  sbpVl7;				// SBP값

	@LocalName("DBP값")
    @Length(10)
	private String  dbpVl7;				// DBP값
}
