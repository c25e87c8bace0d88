/*
 * Holds one flat record as private fields, each with a plain getter and setter, so callers fill it
 * field by field and read the same values back unchanged. Annotations on each field attach a
 * display label, a declared length and, on a few fields, a scale or a Bean Validation not-null
 * rule. The setters never check any of these. Several groups of numbered sibling fields share one
 * label, so only the numeric suffix of the field name tells them apart. equals and hashCode walk
 * the same field list in the same order, so two instances match only when every field declared
 * here matches. toString instead reflects over all instance fields, inherited ones included.
 */
package com.lansabex.healthcare.ehr.sup.sl.slt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but equals and hashCode below cover only the fields declared in this class.
 * Two instances that differ only in inherited state therefore still compare equal and hash alike.
 * Because equals tests with instanceof, an instance of a subclass can equal an instance of this
 * class when every field declared here matches.
 */
public class SltMcrrStstDVO extends EHRCommonVO
{
	/**
	 * Labelled as a department code, with a declared length of 6. It has no not-null rule, so null
	 * is a legal value. equals counts two nulls as a match and a null against any string as a
	 * mismatch. This is the first field compared and hashed.
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	/**
	 * Labelled as a specimen name, with a declared length of 100. spcmCd and spcmNo hold a
	 * specimen code and a specimen number under their own labels. Nothing here keeps the three
	 * consistent, so each must be set on its own.
	 */
	@LocalName("검체명")
	@Length(100)
	private String spcmNm;
	
	/**
	 * Labelled as a microorganism name, with a declared length of 300. The matching code lives in
	 * mcrrCd, which, unlike this field, carries NotNull. The setter stores the name without
	 * checking that it belongs to that code.
	 */
	@LocalName("미생물명")
	@Length(300)
	private String mcrrNm;
	
	/**
	 * Labelled as an antibiotic name, with a declared length of 300. It pairs with antbCd, and
	 * several other name fields further down (vitkAntbNm, mcscAntbNm, etcAntbNm, infcMngmAntbNm)
	 * carry antibiotic names under different labels; each is stored independently.
	 */
	@LocalName("항생제명")
	@Length(300)
	private String antbNm;
	
	/**
	 * Labelled as a susceptibility result code, with a declared length of 10. The value is an
	 * opaque string: no method here interprets it or limits it to a set of codes, so equals
	 * distinguishes codes that differ only in case or padding.
	 */
	@LocalName("감수성결과코드")
	@Length(10)
	private String snsbRsltCd;
	
	/**
	 * Labelled as a specimen code, with a declared length of 3. mcrrSpcmCd further down has the
	 * same declared length under a microbiology-specimen label. Setting one leaves the other
	 * untouched.
	 */
	@LocalName("검체코드")
	@Length(3)
	private String spcmCd;
	
	/**
	 * Labelled as a count, held as BigDecimal with a declared length of 5; cct1 to cct17 below
	 * share this label and length. BigDecimal equality includes scale, so 5 and 5.0 make two
	 * otherwise identical instances unequal. Their hashes also differ: 31*5+0 gives 155, while
	 * 31*50+1 gives 1551.
	 */
	@LocalName("건수")
	@Length(5)
	private java.math.BigDecimal cct;
	
	/**
	 * Labelled as a start date but typed as a String with a declared length of 23. Nothing here
	 * parses it or checks it against fnshYmd, so an end earlier than the start is stored as given.
	 * equals compares the text, so two spellings of one day count as different values.
	 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;
	
	/**
	 * Labelled as an end date. It is a separate field from fnshDt further down, which is labelled
	 * as an end date-time. Setting either one leaves the other as it was.
	 */
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;
	
	/**
	 * Carries javax.validation NotNull, as do antbCd, ptno, exmnCd, spcmNo, ordrSno and exmnNm.
	 * The rule is reported only when a Bean Validation validator is run on the object. The setter
	 * still accepts null, and a new instance holds null here until something sets it.
	 */
	@LocalName("미생물코드")
	@Length(12)
	@NotNull
	private String mcrrCd;
	
	/**
	 * Labelled as an antibiotic code, with a declared length of 5 and NotNull. Equality treats
	 * "AM" and "am" as different codes because the comparison is plain String.equals.
	 */
	@LocalName("항생제코드")
	@Length(5)
	@NotNull
	private String antbCd;
	
	/**
	 * This is the first of thirteen fields (no suffix, then 1 to 12) that share one label and a
	 * declared length of 25. The label reads as a count, but each field is a String, so "7" and
	 * "07" are unequal under equals. Only the field name distinguishes the thirteen, so code that
	 * fills them has to go by the suffix.
	 */
	@LocalName("AFI만족응답자수스트링")
	@Length(25)
	private String afiStsnRspdCntStr;
	
	/**
	 * Suffix 1 of the group above. No code here ties this suffix to baseYm1 or cct1; any
	 * correspondence between numbered fields exists only in how callers fill them.
	 */
	@LocalName("AFI만족응답자수스트링")
	@Length(25)
	private String afiStsnRspdCntStr1;
	
	@LocalName("AFI만족응답자수스트링")
	@Length(25)
	private String afiStsnRspdCntStr2;
	
	@LocalName("AFI만족응답자수스트링")
	@Length(25)
	private String afiStsnRspdCntStr3;
	
	@LocalName("AFI만족응답자수스트링")
	@Length(25)
	private String afiStsnRspdCntStr4;
	
	@LocalName("AFI만족응답자수스트링")
	@Length(25)
	private String afiStsnRspdCntStr5;
	
	@LocalName("AFI만족응답자수스트링")
	@Length(25)
	private String afiStsnRspdCntStr6;
	
	@LocalName("AFI만족응답자수스트링")
	@Length(25)
	private String afiStsnRspdCntStr7;
	
	@LocalName("AFI만족응답자수스트링")
	@Length(25)
	private String afiStsnRspdCntStr8;
	
	@LocalName("AFI만족응답자수스트링")
	@Length(25)
	private String afiStsnRspdCntStr9;
	
	@LocalName("AFI만족응답자수스트링")
	@Length(25)
	private String afiStsnRspdCntStr10;
	
	@LocalName("AFI만족응답자수스트링")
	@Length(25)
	private String afiStsnRspdCntStr11;
	
	@LocalName("AFI만족응답자수스트링")
	@Length(25)
	private String afiStsnRspdCntStr12;
	
	/**
	 * This starts a second group of thirteen string fields, again with no suffix then 1 to 12,
	 * sharing one label and a declared length of 25. It mirrors the group above in shape only.
	 * Setting a value here does not affect the field with the same suffix there.
	 */
	@LocalName("AFI원내무응답자수스트링")
	@Length(25)
	private String afiInhsNtrdCntStr;
	
	/**
	 * Suffix 1 of the second group. Like every numbered sibling, it is compared and hashed in its
	 * own slot, so swapping values between two suffixes changes both equality and the hash.
	 */
	@LocalName("AFI원내무응답자수스트링")
	@Length(25)
	private String afiInhsNtrdCntStr1;
	
	@LocalName("AFI원내무응답자수스트링")
	@Length(25)
	private String afiInhsNtrdCntStr2;
	
	@LocalName("AFI원내무응답자수스트링")
	@Length(25)
	private String afiInhsNtrdCntStr3;
	
	@LocalName("AFI원내무응답자수스트링")
	@Length(25)
	private String afiInhsNtrdCntStr4;
	
	@LocalName("AFI원내무응답자수스트링")
	@Length(25)
	private String afiInhsNtrdCntStr5;
	
	@LocalName("AFI원내무응답자수스트링")
	@Length(25)
	private String afiInhsNtrdCntStr6;
	
	@LocalName("AFI원내무응답자수스트링")
	@Length(25)
	private String afiInhsNtrdCntStr7;
	
	@LocalName("AFI원내무응답자수스트링")
	@Length(25)
	private String afiInhsNtrdCntStr8;
	
	@LocalName("AFI원내무응답자수스트링")
	@Length(25)
	private String afiInhsNtrdCntStr9;
	
	@LocalName("AFI원내무응답자수스트링")
	@Length(25)
	private String afiInhsNtrdCntStr10;
	
	@LocalName("AFI원내무응답자수스트링")
	@Length(25)
	private String afiInhsNtrdCntStr11;
	
	@LocalName("AFI원내무응답자수스트링")
	@Length(25)
	private String afiInhsNtrdCntStr12;
	
	/**
	 * This starts a third group of thirteen string fields, with no suffix then 1 to 12, a shared
	 * label and a declared length of 25. As with the other two groups, nothing converts these
	 * strings to numbers, so sums or comparisons must parse them outside this class.
	 */
	@LocalName("AFI재진환자수스트링")
	@Length(25)
	private String afiRevsPtntCntStr;
	
	@LocalName("AFI재진환자수스트링")
	@Length(25)
	private String afiRevsPtntCntStr1;
	
	@LocalName("AFI재진환자수스트링")
	@Length(25)
	private String afiRevsPtntCntStr2;
	
	@LocalName("AFI재진환자수스트링")
	@Length(25)
	private String afiRevsPtntCntStr3;
	
	@LocalName("AFI재진환자수스트링")
	@Length(25)
	private String afiRevsPtntCntStr4;
	
	@LocalName("AFI재진환자수스트링")
	@Length(25)
	private String afiRevsPtntCntStr5;
	
	@LocalName("AFI재진환자수스트링")
	@Length(25)
	private String afiRevsPtntCntStr6;
	
	@LocalName("AFI재진환자수스트링")
	@Length(25)
	private String afiRevsPtntCntStr7;
	
	@LocalName("AFI재진환자수스트링")
	@Length(25)
	private String afiRevsPtntCntStr8;
	
	@LocalName("AFI재진환자수스트링")
	@Length(25)
	private String afiRevsPtntCntStr9;
	
	@LocalName("AFI재진환자수스트링")
	@Length(25)
	private String afiRevsPtntCntStr10;
	
	@LocalName("AFI재진환자수스트링")
	@Length(25)
	private String afiRevsPtntCntStr11;
	
	@LocalName("AFI재진환자수스트링")
	@Length(25)
	private String afiRevsPtntCntStr12;
	
	/**
	 * baseYm1 to baseYm12 share one label, read as a base year-month, and a declared length of 23.
	 * Unlike the three string groups above, this series has no unsuffixed member and starts at 1.
	 * When lining it up with those groups by suffix, the unsuffixed members have no counterpart
	 * here.
	 */
	@LocalName("기준년월")
	@Length(23)
	private String baseYm1;
	
	@LocalName("기준년월")
	@Length(23)
	private String baseYm2;
	
	@LocalName("기준년월")
	@Length(23)
	private String baseYm3;
	
	@LocalName("기준년월")
	@Length(23)
	private String baseYm4;
	
	@LocalName("기준년월")
	@Length(23)
	private String baseYm5;
	
	@LocalName("기준년월")
	@Length(23)
	private String baseYm6;
	
	@LocalName("기준년월")
	@Length(23)
	private String baseYm7;
	
	@LocalName("기준년월")
	@Length(23)
	private String baseYm8;
	
	@LocalName("기준년월")
	@Length(23)
	private String baseYm9;
	
	@LocalName("기준년월")
	@Length(23)
	private String baseYm10;
	
	@LocalName("기준년월")
	@Length(23)
	private String baseYm11;
	
	@LocalName("기준년월")
	@Length(23)
	private String baseYm12;

	/**
	 * Labelled as a patient number, with a declared length of 8 and NotNull. It is compared and
	 * hashed like every other field, so it alone does not decide equality. Because toString
	 * reflects over all fields, its value appears in that output.
	 */
	@LocalName("환자번호")
	@Length(8)
	@NotNull
	private String ptno;
	
	/**
	 * Labelled as a patient name, with a declared length of 100. It has no not-null rule. Like
	 * ptno, it appears in toString output and takes part in equals.
	 */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	
	/**
	 * Labelled as a test code, with a declared length of 10 and NotNull. exmnCdListCtn further
	 * down holds a longer, 4000-length text under a test-code-list label. The two are not linked
	 * by any code here.
	 */
	@LocalName("검사코드")
	@Length(10)
	@NotNull
	private String exmnCd;
	
	/**
	 * Labelled as a short order name, with a declared length of 300. It is stored and compared as
	 * given.
	 */
	@LocalName("임상병리처방단축명")
	@Length(300)
	private String clncPthlOrdrShrtNm;
	
	/**
	 * Labelled as a specimen number, with a declared length of 10 and NotNull. It is a String, so
	 * leading zeros are kept and count in equality.
	 */
	@LocalName("검체번호")
	@Length(10)
	@NotNull
	private String spcmNo;
	
	/**
	 * Labelled as a microbiology receipt number, with a declared length of 11. It is a String, not
	 * a number, so "0012" and "12" differ.
	 */
	@LocalName("미생물접수번호")
	@Length(11)
	private String mcrrRptnNo;
	
	/**
	 * The label reads MicRange content, with a declared length of 10. The value is kept as text
	 * without interpretation.
	 */
	@LocalName("MicRange내용")
	@Length(10)
	private String mcrnCtn;
	
	/**
	 * Labelled as a first registration date-time, with a declared length of 23. Like the
	 * last-update fields that follow, it is declared here, so it takes part in equals. Two records
	 * with the same content but different stamps compare unequal.
	 */
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;
	
	/**
	 * Labelled as a last updater ID, with a declared length of 10. lastUpdrNm further down carries
	 * a last updater name with a declared length of 30; the two are set separately.
	 */
	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;
	
	/**
	 * Labelled as a user name, with a declared length of 100. userNm1 further down carries the
	 * same label and length, so only the field name separates them.
	 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm;
	
	/**
	 * Labelled as a last update IP, with a declared length of 39. It is stored as plain text with
	 * no format check.
	 */
	@LocalName("최종수정IP")
	@Length(39)
	private String lastUpdtIp;
	
	/**
	 * Labelled as a last update date-time, with a declared length of 23. It is a String, so
	 * ordering by it relies on the text format the caller supplies.
	 */
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;
	
	/**
	 * Labelled as a serial number and held as BigDecimal, with a declared length of 5. As with the
	 * counts, 1 and 1.0 are unequal under equals.
	 */
	@LocalName("일련번호")
	@Length(5)
	private BigDecimal sno;
	
	/**
	 * Labelled as an abbreviated department code, with a declared length of 6. It is separate from
	 * mcdpCd, which shares that length under a department-code label.
	 */
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;
	
	/**
	 * dvsnCd1 and dvsnCd (further down) share the same label and a declared length of 1. The
	 * trailing 1 is the only thing that separates their accessors.
	 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd1;
	
	/**
	 * Labelled as a gender code, with a declared length of 1. The value is a String, so no set of
	 * allowed codes is enforced here.
	 */
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;
	
	/**
	 * Labelled as a birth date, with a declared length of 23. btdt1 further down shares this label
	 * and length; the two are independent fields.
	 */
	@LocalName("생년월일")
	@Length(23)
	private String btdt;
	
	/**
	 * Labelled as a lab receipt date-time, with a declared length of 23. It is distinct from
	 * rptnDt and mcrrSpcmRptnDt, which carry other receipt labels.
	 */
	@LocalName("검사실접수일시")
	@Length(23)
	private String exrmRptnDt;
	
	/**
	 * Shares its label and declared length of 1 with dvsnCd1 above. Setting one leaves the other
	 * unchanged.
	 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	
	/**
	 * Labelled as a work code, with a declared length of 5. It is stored and compared as text.
	 */
	@LocalName("작업코드")
	@Length(5)
	private String workCd;
	
	/**
	 * Label begins with AFI, with a declared length of 100. It is kept as free text with no fixed
	 * set of values.
	 */
	@LocalName("AFI일월구분명")
	@Length(100)
	private String afiDdMmDvsnNm;
	
	/**
	 * Labelled as a test count and held as BigDecimal, with a declared length of 18. That is much
	 * wider than the length of 5 on the cct fields. Scale still counts in equality here.
	 */
	@LocalName("검사건수")
	@Length(18)
	private java.math.BigDecimal exmnCct;
	
	@LocalName("AFI입력구분명")
	@Length(100)
	private String afiItdvNm;
	
	/**
	 * Labelled as a test classification code, with a declared length of 10. It is independent of
	 * exmnCd.
	 */
	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;
	
	/**
	 * One of four antibiotic-name variants, each with a declared length of 300. The others are
	 * mcscAntbNm, etcAntbNm and infcMngmAntbNm. Each is set and compared on its own, so filling
	 * one does not fill antbNm.
	 */
	@LocalName("Vitek항생제명")
	@Length(300)
	private String vitkAntbNm;
	
	@LocalName("마이크로스캔항생제명")
	@Length(300)
	private String mcscAntbNm;
	
	@LocalName("기타항생제명")
	@Length(300)
	private String etcAntbNm;
	
	/**
	 * Labelled as a yes-or-no flag and typed as a String with a declared length of 1, not as a
	 * boolean. Any one-character value, or a longer one, is stored as given. "Y" and "y" compare
	 * unequal.
	 */
	@LocalName("감염관리반영여부")
	@Length(1)
	private String infcMngmRflcYn;
	
	@LocalName("감염관리항생제명")
	@Length(300)
	private String infcMngmAntbNm;
	
	/**
	 * Labelled as a last updater name, with a declared length of 30. It pairs with lastUpdrId by
	 * label only.
	 */
	@LocalName("최종수정자명")
	@Length(30)
	private String lastUpdrNm;
	
	/**
	 * Labelled as an end date-time, with a declared length of 23. It is a separate field from
	 * fnshYmd.
	 */
	@LocalName("종료일시")
	@Length(23)
	private String fnshDt;
	
	/**
	 * Labelled as a code for an antibiotic's representative ingredient, with a declared length of
	 * 10. It is stored as opaque text.
	 */
	@LocalName("항생제대표성분코드")
	@Length(10)
	private String antbRprsIngrCd;
	
	@LocalName("검사세부제어명")
	@Length(300)
	private String exmnDtlsCtrlNm;
	
	/**
	 * Labelled as a sort order and held as BigDecimal. This class does not implement Comparable
	 * and sorts nothing itself. Any ordering by this value happens in the callers.
	 */
	@LocalName("정렬순서")
	@Length(5)
	private BigDecimal sortSqnc;
	
	/**
	 * Labelled as an inquiry type code, with a declared length of 1. No allowed values are
	 * enforced here.
	 */
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd;
	
	/**
	 * Labelled as an event type code, with a declared length of 1. It is stored as given.
	 */
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;
	
	@LocalName("AFI접수구분명")
	@Length(100)
	private String afiRptnDvsnNm;
	
	@LocalName("AFI보고기간명")
	@Length(100)
	private String afiRprtPerdNm;
	
	/**
	 * Labelled as a ward code, with a declared length of 6. It is stored and compared as text.
	 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	
	@LocalName("접수일시")
	@Length(23)
	private String rptnDt;
	
	/**
	 * Labelled as an age value, with a declared length of 5 and Scale(2). Together with ageVl1 and
	 * ageVl2, these are the only fields that carry a Scale annotation. The annotation does not
	 * change what the setter stores. 30.5 held at scale 1 is unequal to 30.50, although compareTo
	 * returns 0 for the pair.
	 */
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private java.math.BigDecimal ageVl;
	
	/**
	 * Labelled as a designated doctor name, with a declared length of 20. It is stored as given.
	 */
	@LocalName("지정의사명")
	@Length(20)
	private String chdrNm;
	
	@LocalName("사망비고내용")
	@Length(30)
	private String dethRmrkCtn;
	
	/**
	 * Labelled as a specimen test progress status code, with a declared length of 1. No status
	 * transitions are enforced here; any value may replace any other.
	 */
	@LocalName("검체검사진행상태코드")
	@Length(1)
	private String scexPrssCd;
	
	@LocalName("보고일시")
	@Length(23)
	private String rprtDt;
	
	/**
	 * Labelled as an additional test result value, with a declared length of 400. It is text, even
	 * where the content is numeric.
	 */
	@LocalName("추가검사결과값")
	@Length(400)
	private String adtnExrsVl;
	
	/**
	 * ageVl1 and ageVl2 repeat ageVl's label, length and Scale(2). The same scale-sensitive
	 * equality applies to each, and nothing ties the three values together.
	 */
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private java.math.BigDecimal ageVl1;
	
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private java.math.BigDecimal ageVl2;
	
	@LocalName("텍스트결과구분내용")
	@Length(20)
	private String textRsltDvsnCtn;
	
	/**
	 * Labelled as a stain result value, with a declared length of 4000. It is one of the widest
	 * fields, along with exmnCdListCtn, rsltCtn and exrsCdListCtn. It is hashed in full, so very
	 * long text makes hashCode proportionally slower.
	 */
	@LocalName("염색결과값")
	@Length(4000)
	private String stanRsltVl;
	
	@LocalName("미생물검체접수일시")
	@Length(23)
	private String mcrrSpcmRptnDt;
	
	/**
	 * Labelled as a microbiology specimen code, with a declared length of 3. It is distinct from
	 * spcmCd, although both have the same declared length.
	 */
	@LocalName("미생물검체코드")
	@Length(3)
	private String mcrrSpcmCd;
	
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;
	
	/**
	 * cct1 to cct17 repeat the label and declared length of cct. That makes eighteen BigDecimal
	 * counts in all. Each is compared and hashed in its own slot, so a value moved from cct3 to
	 * cct4 makes the objects unequal.
	 */
	@LocalName("건수")
	@Length(5)
	private java.math.BigDecimal cct1;
	
	@LocalName("건수")
	@Length(5)
	private java.math.BigDecimal cct2;
	
	@LocalName("건수")
	@Length(5)
	private java.math.BigDecimal cct3;
	
	@LocalName("건수")
	@Length(5)
	private java.math.BigDecimal cct4;
	
	@LocalName("건수")
	@Length(5)
	private java.math.BigDecimal cct5;
	
	@LocalName("건수")
	@Length(5)
	private java.math.BigDecimal cct6;
	
	@LocalName("건수")
	@Length(5)
	private java.math.BigDecimal cct7;
	
	@LocalName("건수")
	@Length(5)
	private java.math.BigDecimal cct8;
	
	@LocalName("건수")
	@Length(5)
	private java.math.BigDecimal cct9;
	
	@LocalName("건수")
	@Length(5)
	private java.math.BigDecimal cct10;
	
	@LocalName("건수")
	@Length(5)
	private java.math.BigDecimal cct11;
	
	@LocalName("건수")
	@Length(5)
	private java.math.BigDecimal cct12;
	
	@LocalName("건수")
	@Length(5)
	private java.math.BigDecimal cct13;
	
	@LocalName("건수")
	@Length(5)
	private java.math.BigDecimal cct14;
	
	@LocalName("건수")
	@Length(5)
	private java.math.BigDecimal cct15;
	
	@LocalName("건수")
	@Length(5)
	private java.math.BigDecimal cct16;
	
	@LocalName("건수")
	@Length(5)
	private java.math.BigDecimal cct17;
	
	/**
	 * Shares the label and declared length of userNm. It is kept and compared separately.
	 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm1;
	
	/**
	 * Shares the label and declared length of btdt. The two birth-date strings are independent.
	 */
	@LocalName("생년월일")
	@Length(23)
	private String btdt1;	
	
	/**
	 * One of six microorganism-name variants, each with a declared length of 300. The others are
	 * mcscMcrrNm, etcMcrrNm, infcMngmMcrrNm, mylaMcrrNm and ntmyMcrrNm. None of them is derived
	 * from mcrrNm or mcrrCd.
	 */
	@LocalName("Vitek미생물명")
	@Length(300)
	private String vitkMcrrNm;
	
	@LocalName("마이크로스캔미생물명")
	@Length(300)
	private String mcscMcrrNm;
	
	@LocalName("기타미생물명")
	@Length(300)
	private String etcMcrrNm;
	
	@LocalName("감염관리미생물명")
	@Length(300)
	private String infcMngmMcrrNm;
	
	@LocalName("MYLA미생물명")
	@Length(300)
	private String mylaMcrrNm;
	
	@LocalName("NTM미생물명")
	@Length(300)
	private String ntmyMcrrNm;	
	
	/**
	 * Labelled as a test-code list, with a declared length of 4000. It is held as one string, so
	 * this class neither splits nor validates its entries.
	 */
	@LocalName("검사코드목록내용")
	@Length(4000)
	private String exmnCdListCtn;
	
	/**
	 * Labelled as an order date and typed as a String with a declared length of 23. It is not
	 * parsed.
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	
	/**
	 * Labelled as an order serial number and held as BigDecimal, with a declared length of 10 and
	 * NotNull. It is the only not-null field that is not a String. Scale counts in equality, so 3
	 * and 3.00 are unequal.
	 */
	@LocalName("처방일련번호")
	@Length(10)
	@NotNull
	private java.math.BigDecimal ordrSno;
	
	/**
	 * Labelled as a performed date-time, with a declared length of 23. It is stored as given, with
	 * no ordering check against ordrYmd.
	 */
	@LocalName("시행일시")
	@Length(23)
	private String enfrDt;
	
	/**
	 * Labelled as an interim report date-time, with a declared length of 23. It is independent of
	 * rprtDt.
	 */
	@LocalName("중간보고일시")
	@Length(23)
	private String midlRprtDt;
	
	/**
	 * Labelled as a test name, with a declared length of 200 and NotNull. It is the last of the
	 * seven not-null fields.
	 */
	@LocalName("검사명")
	@Length(200)
	@NotNull
	private String exmnNm;
	
	/**
	 * Labelled as an equipment code, with a declared length of 20. It pairs with eqpmNm by label
	 * only.
	 */
	@LocalName("장비코드")
	@Length(20)
	private String eqpmCd;
	
	@LocalName("장비명")
	@Length(100)
	private String eqpmNm;
	
	@LocalName("검사제어코드")
	@Length(20)
	private String exmnCtrlCd;
	
	/**
	 * Labelled as a test-control character value, with a declared length of 300. Despite the
	 * suffix 1, there is no unsuffixed sibling in this class.
	 */
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl1;
	
	/**
	 * This is the only field with a LocalName but no Length annotation, so it has no declared
	 * length at all. It is still compared and hashed like every other field.
	 */
	@LocalName("검사결과내용")
	private String exrsCtn;
	
	/**
	 * Labelled as result content, with a declared length of 4000. It is separate from exrsCtn.
	 */
	@LocalName("결과내용")
	@Length(4000)
	private String rsltCtn;
	
	@LocalName("검사결과코드목록내용")
	@Length(4000)
	private String exrsCdListCtn;
	
		///////// Setter, Getter /////////
	
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		// Each getter returns the stored reference with no copying or default, so an unset field
		// reads back as null. The accessor pairs below all follow this shape, each touching only
		// its own field.
		return mcdpCd;
	}
	/**
	 * Each setter assigns the argument directly, with no trimming, length check or null check. The
	 * field's Length annotation is not consulted, so a 7-character string is accepted here even
	 * though the declared length is 6.
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	@LocalName("검체명 Getter Method")
	public String getSpcmNm() {
		return spcmNm;
	}
	@LocalName("검체명 Setter Method")
	public void setSpcmNm(String spcmNm) {
		this.spcmNm = spcmNm;
	}
	@LocalName("미생물명 Getter Method")
	public String getMcrrNm() {
		return mcrrNm;
	}
	@LocalName("미생물명 Setter Method")
	public void setMcrrNm(String mcrrNm) {
		this.mcrrNm = mcrrNm;
	}
	@LocalName("항생제명 Getter Method")
	public String getAntbNm() {
		return antbNm;
	}
	@LocalName("항생제명 Setter Method")
	public void setAntbNm(String antbNm) {
		this.antbNm = antbNm;
	}
	@LocalName("감수성결과코드 Getter Method")
	public String getSnsbRsltCd() {
		return snsbRsltCd;
	}
	@LocalName("감수성결과코드 Setter Method")
	public void setSnsbRsltCd(String snsbRsltCd) {
		this.snsbRsltCd = snsbRsltCd;
	}
	@LocalName("검체코드 Getter Method")
	public String getSpcmCd() {
		return spcmCd;
	}
	@LocalName("검체코드 Setter Method")
	public void setSpcmCd(String spcmCd) {
		this.spcmCd = spcmCd;
	}
	@LocalName("건수 Getter Method")
	public java.math.BigDecimal getCct() {
		// Returns the same BigDecimal instance that was set. BigDecimal is immutable, so no caller
		// holding that instance can change the value stored here.
		return cct;
	}
	@LocalName("건수 Setter Method")
	public void setCct(java.math.BigDecimal cct) {
		// Stores the count at whatever scale the caller supplies. For equality, a count of 5 set
		// from "5" differs from one set from "5.0".
		this.cct = cct;
	}
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}
	@LocalName("미생물코드 Getter Method")
	public String getMcrrCd() {
		return mcrrCd;
	}
	/**
	 * Accepts null even though mcrrCd carries NotNull. A null here goes unnoticed until a Bean
	 * Validation validator is run on the object.
	 */
	@LocalName("미생물코드 Setter Method")
	public void setMcrrCd(String mcrrCd) {
		this.mcrrCd = mcrrCd;
	}
	@LocalName("항생제코드 Getter Method")
	public String getAntbCd() {
		return antbCd;
	}
	@LocalName("항생제코드 Setter Method")
	public void setAntbCd(String antbCd) {
		this.antbCd = antbCd;
	}
	/**
	 * Returns the unsuffixed member of the first thirteen-field group. The getter names mirror the
	 * suffixes exactly, so getAfiStsnRspdCntStr1 reads afiStsnRspdCntStr1 and so on up to 12.
	 */
	@LocalName("AFI만족응답자수스트링 Getter Method")
	public String getAfiStsnRspdCntStr() {
		return afiStsnRspdCntStr;
	}
	/**
	 * Stores the string as given. A numeric-looking value such as "007" keeps its leading zeros,
	 * which then matter in equals.
	 */
	@LocalName("AFI만족응답자수스트링 Setter Method")
	public void setAfiStsnRspdCntStr(String afiStsnRspdCntStr) {
		this.afiStsnRspdCntStr = afiStsnRspdCntStr;
	}
	@LocalName("AFI만족응답자수스트링 Getter Method")
	public String getAfiStsnRspdCntStr1() {
		return afiStsnRspdCntStr1;
	}
	@LocalName("AFI만족응답자수스트링 Setter Method")
	public void setAfiStsnRspdCntStr1(String afiStsnRspdCntStr1) {
		this.afiStsnRspdCntStr1 = afiStsnRspdCntStr1;
	}
	@LocalName("AFI만족응답자수스트링 Getter Method")
	public String getAfiStsnRspdCntStr2() {
		return afiStsnRspdCntStr2;
	}
	@LocalName("AFI만족응답자수스트링 Setter Method")
	public void setAfiStsnRspdCntStr2(String afiStsnRspdCntStr2) {
		this.afiStsnRspdCntStr2 = afiStsnRspdCntStr2;
	}
	@LocalName("AFI만족응답자수스트링 Getter Method")
	public String getAfiStsnRspdCntStr3() {
		return afiStsnRspdCntStr3;
	}
	@LocalName("AFI만족응답자수스트링 Setter Method")
	public void setAfiStsnRspdCntStr3(String afiStsnRspdCntStr3) {
		this.afiStsnRspdCntStr3 = afiStsnRspdCntStr3;
	}
	@LocalName("AFI만족응답자수스트링 Getter Method")
	public String getAfiStsnRspdCntStr4() {
		return afiStsnRspdCntStr4;
	}
	@LocalName("AFI만족응답자수스트링 Setter Method")
	public void setAfiStsnRspdCntStr4(String afiStsnRspdCntStr4) {
		this.afiStsnRspdCntStr4 = afiStsnRspdCntStr4;
	}
	@LocalName("AFI만족응답자수스트링 Getter Method")
	public String getAfiStsnRspdCntStr5() {
		return afiStsnRspdCntStr5;
	}
	@LocalName("AFI만족응답자수스트링 Setter Method")
	public void setAfiStsnRspdCntStr5(String afiStsnRspdCntStr5) {
		this.afiStsnRspdCntStr5 = afiStsnRspdCntStr5;
	}
	@LocalName("AFI만족응답자수스트링 Getter Method")
	public String getAfiStsnRspdCntStr6() {
		return afiStsnRspdCntStr6;
	}
	@LocalName("AFI만족응답자수스트링 Setter Method")
	public void setAfiStsnRspdCntStr6(String afiStsnRspdCntStr6) {
		this.afiStsnRspdCntStr6 = afiStsnRspdCntStr6;
	}
	@LocalName("AFI만족응답자수스트링 Getter Method")
	public String getAfiStsnRspdCntStr7() {
		return afiStsnRspdCntStr7;
	}
	@LocalName("AFI만족응답자수스트링 Setter Method")
	public void setAfiStsnRspdCntStr7(String afiStsnRspdCntStr7) {
		this.afiStsnRspdCntStr7 = afiStsnRspdCntStr7;
	}
	@LocalName("AFI만족응답자수스트링 Getter Method")
	public String getAfiStsnRspdCntStr8() {
		return afiStsnRspdCntStr8;
	}
	@LocalName("AFI만족응답자수스트링 Setter Method")
	public void setAfiStsnRspdCntStr8(String afiStsnRspdCntStr8) {
		this.afiStsnRspdCntStr8 = afiStsnRspdCntStr8;
	}
	@LocalName("AFI만족응답자수스트링 Getter Method")
	public String getAfiStsnRspdCntStr9() {
		return afiStsnRspdCntStr9;
	}
	@LocalName("AFI만족응답자수스트링 Setter Method")
	public void setAfiStsnRspdCntStr9(String afiStsnRspdCntStr9) {
		this.afiStsnRspdCntStr9 = afiStsnRspdCntStr9;
	}
	@LocalName("AFI만족응답자수스트링 Getter Method")
	public String getAfiStsnRspdCntStr10() {
		return afiStsnRspdCntStr10;
	}
	@LocalName("AFI만족응답자수스트링 Setter Method")
	public void setAfiStsnRspdCntStr10(String afiStsnRspdCntStr10) {
		this.afiStsnRspdCntStr10 = afiStsnRspdCntStr10;
	}
	@LocalName("AFI만족응답자수스트링 Getter Method")
	public String getAfiStsnRspdCntStr11() {
		return afiStsnRspdCntStr11;
	}
	@LocalName("AFI만족응답자수스트링 Setter Method")
	public void setAfiStsnRspdCntStr11(String afiStsnRspdCntStr11) {
		this.afiStsnRspdCntStr11 = afiStsnRspdCntStr11;
	}
	@LocalName("AFI만족응답자수스트링 Getter Method")
	public String getAfiStsnRspdCntStr12() {
		return afiStsnRspdCntStr12;
	}
	@LocalName("AFI만족응답자수스트링 Setter Method")
	public void setAfiStsnRspdCntStr12(String afiStsnRspdCntStr12) {
		this.afiStsnRspdCntStr12 = afiStsnRspdCntStr12;
	}
	@LocalName("AFI원내무응답자수스트링 Getter Method")
	public String getAfiInhsNtrdCntStr() {
		return afiInhsNtrdCntStr;
	}
	@LocalName("AFI원내무응답자수스트링 Setter Method")
	public void setAfiInhsNtrdCntStr(String afiInhsNtrdCntStr) {
		this.afiInhsNtrdCntStr = afiInhsNtrdCntStr;
	}
	@LocalName("AFI원내무응답자수스트링 Getter Method")
	public String getAfiInhsNtrdCntStr1() {
		return afiInhsNtrdCntStr1;
	}
	@LocalName("AFI원내무응답자수스트링 Setter Method")
	public void setAfiInhsNtrdCntStr1(String afiInhsNtrdCntStr1) {
		this.afiInhsNtrdCntStr1 = afiInhsNtrdCntStr1;
	}
	@LocalName("AFI원내무응답자수스트링 Getter Method")
	public String getAfiInhsNtrdCntStr2() {
		return afiInhsNtrdCntStr2;
	}
	@LocalName("AFI원내무응답자수스트링 Setter Method")
	public void setAfiInhsNtrdCntStr2(String afiInhsNtrdCntStr2) {
		this.afiInhsNtrdCntStr2 = afiInhsNtrdCntStr2;
	}
	@LocalName("AFI원내무응답자수스트링 Getter Method")
	public String getAfiInhsNtrdCntStr3() {
		return afiInhsNtrdCntStr3;
	}
	@LocalName("AFI원내무응답자수스트링 Setter Method")
	public void setAfiInhsNtrdCntStr3(String afiInhsNtrdCntStr3) {
		this.afiInhsNtrdCntStr3 = afiInhsNtrdCntStr3;
	}
	@LocalName("AFI원내무응답자수스트링 Getter Method")
	public String getAfiInhsNtrdCntStr4() {
		return afiInhsNtrdCntStr4;
	}
	@LocalName("AFI원내무응답자수스트링 Setter Method")
	public void setAfiInhsNtrdCntStr4(String afiInhsNtrdCntStr4) {
		this.afiInhsNtrdCntStr4 = afiInhsNtrdCntStr4;
	}
	@LocalName("AFI원내무응답자수스트링 Getter Method")
	public String getAfiInhsNtrdCntStr5() {
		return afiInhsNtrdCntStr5;
	}
	@LocalName("AFI원내무응답자수스트링 Setter Method")
	public void setAfiInhsNtrdCntStr5(String afiInhsNtrdCntStr5) {
		this.afiInhsNtrdCntStr5 = afiInhsNtrdCntStr5;
	}
	@LocalName("AFI원내무응답자수스트링 Getter Method")
	public String getAfiInhsNtrdCntStr6() {
		return afiInhsNtrdCntStr6;
	}
	@LocalName("AFI원내무응답자수스트링 Setter Method")
	public void setAfiInhsNtrdCntStr6(String afiInhsNtrdCntStr6) {
		this.afiInhsNtrdCntStr6 = afiInhsNtrdCntStr6;
	}
	@LocalName("AFI원내무응답자수스트링 Getter Method")
	public String getAfiInhsNtrdCntStr7() {
		return afiInhsNtrdCntStr7;
	}
	@LocalName("AFI원내무응답자수스트링 Setter Method")
	public void setAfiInhsNtrdCntStr7(String afiInhsNtrdCntStr7) {
		this.afiInhsNtrdCntStr7 = afiInhsNtrdCntStr7;
	}
	@LocalName("AFI원내무응답자수스트링 Getter Method")
	public String getAfiInhsNtrdCntStr8() {
		return afiInhsNtrdCntStr8;
	}
	@LocalName("AFI원내무응답자수스트링 Setter Method")
	public void setAfiInhsNtrdCntStr8(String afiInhsNtrdCntStr8) {
		this.afiInhsNtrdCntStr8 = afiInhsNtrdCntStr8;
	}
	@LocalName("AFI원내무응답자수스트링 Getter Method")
	public String getAfiInhsNtrdCntStr9() {
		return afiInhsNtrdCntStr9;
	}
	@LocalName("AFI원내무응답자수스트링 Setter Method")
	public void setAfiInhsNtrdCntStr9(String afiInhsNtrdCntStr9) {
		this.afiInhsNtrdCntStr9 = afiInhsNtrdCntStr9;
	}
	@LocalName("AFI원내무응답자수스트링 Getter Method")
	public String getAfiInhsNtrdCntStr10() {
		return afiInhsNtrdCntStr10;
	}
	@LocalName("AFI원내무응답자수스트링 Setter Method")
	public void setAfiInhsNtrdCntStr10(String afiInhsNtrdCntStr10) {
		this.afiInhsNtrdCntStr10 = afiInhsNtrdCntStr10;
	}
	@LocalName("AFI원내무응답자수스트링 Getter Method")
	public String getAfiInhsNtrdCntStr11() {
		return afiInhsNtrdCntStr11;
	}
	@LocalName("AFI원내무응답자수스트링 Setter Method")
	public void setAfiInhsNtrdCntStr11(String afiInhsNtrdCntStr11) {
		this.afiInhsNtrdCntStr11 = afiInhsNtrdCntStr11;
	}
	@LocalName("AFI원내무응답자수스트링 Getter Method")
	public String getAfiInhsNtrdCntStr12() {
		return afiInhsNtrdCntStr12;
	}
	@LocalName("AFI원내무응답자수스트링 Setter Method")
	public void setAfiInhsNtrdCntStr12(String afiInhsNtrdCntStr12) {
		this.afiInhsNtrdCntStr12 = afiInhsNtrdCntStr12;
	}
	@LocalName("AFI재진환자수스트링 Getter Method")
	public String getAfiRevsPtntCntStr() {
		return afiRevsPtntCntStr;
	}
	@LocalName("AFI재진환자수스트링 Setter Method")
	public void setAfiRevsPtntCntStr(String afiRevsPtntCntStr) {
		this.afiRevsPtntCntStr = afiRevsPtntCntStr;
	}
	@LocalName("AFI재진환자수스트링 Getter Method")
	public String getAfiRevsPtntCntStr1() {
		return afiRevsPtntCntStr1;
	}
	@LocalName("AFI재진환자수스트링 Setter Method")
	public void setAfiRevsPtntCntStr1(String afiRevsPtntCntStr1) {
		this.afiRevsPtntCntStr1 = afiRevsPtntCntStr1;
	}
	@LocalName("AFI재진환자수스트링 Getter Method")
	public String getAfiRevsPtntCntStr2() {
		return afiRevsPtntCntStr2;
	}
	@LocalName("AFI재진환자수스트링 Setter Method")
	public void setAfiRevsPtntCntStr2(String afiRevsPtntCntStr2) {
		this.afiRevsPtntCntStr2 = afiRevsPtntCntStr2;
	}
	@LocalName("AFI재진환자수스트링 Getter Method")
	public String getAfiRevsPtntCntStr3() {
		return afiRevsPtntCntStr3;
	}
	@LocalName("AFI재진환자수스트링 Setter Method")
	public void setAfiRevsPtntCntStr3(String afiRevsPtntCntStr3) {
		this.afiRevsPtntCntStr3 = afiRevsPtntCntStr3;
	}
	@LocalName("AFI재진환자수스트링 Getter Method")
	public String getAfiRevsPtntCntStr4() {
		return afiRevsPtntCntStr4;
	}
	@LocalName("AFI재진환자수스트링 Setter Method")
	public void setAfiRevsPtntCntStr4(String afiRevsPtntCntStr4) {
		this.afiRevsPtntCntStr4 = afiRevsPtntCntStr4;
	}
	@LocalName("AFI재진환자수스트링 Getter Method")
	public String getAfiRevsPtntCntStr5() {
		return afiRevsPtntCntStr5;
	}
	@LocalName("AFI재진환자수스트링 Setter Method")
	public void setAfiRevsPtntCntStr5(String afiRevsPtntCntStr5) {
		this.afiRevsPtntCntStr5 = afiRevsPtntCntStr5;
	}
	@LocalName("AFI재진환자수스트링 Getter Method")
	public String getAfiRevsPtntCntStr6() {
		return afiRevsPtntCntStr6;
	}
	@LocalName("AFI재진환자수스트링 Setter Method")
	public void setAfiRevsPtntCntStr6(String afiRevsPtntCntStr6) {
		this.afiRevsPtntCntStr6 = afiRevsPtntCntStr6;
	}
	@LocalName("AFI재진환자수스트링 Getter Method")
	public String getAfiRevsPtntCntStr7() {
		return afiRevsPtntCntStr7;
	}
	@LocalName("AFI재진환자수스트링 Setter Method")
	public void setAfiRevsPtntCntStr7(String afiRevsPtntCntStr7) {
		this.afiRevsPtntCntStr7 = afiRevsPtntCntStr7;
	}
	@LocalName("AFI재진환자수스트링 Getter Method")
	public String getAfiRevsPtntCntStr8() {
		return afiRevsPtntCntStr8;
	}
	@LocalName("AFI재진환자수스트링 Setter Method")
	public void setAfiRevsPtntCntStr8(String afiRevsPtntCntStr8) {
		this.afiRevsPtntCntStr8 = afiRevsPtntCntStr8;
	}
	@LocalName("AFI재진환자수스트링 Getter Method")
	public String getAfiRevsPtntCntStr9() {
		return afiRevsPtntCntStr9;
	}
	@LocalName("AFI재진환자수스트링 Setter Method")
	public void setAfiRevsPtntCntStr9(String afiRevsPtntCntStr9) {
		this.afiRevsPtntCntStr9 = afiRevsPtntCntStr9;
	}
	@LocalName("AFI재진환자수스트링 Getter Method")
	public String getAfiRevsPtntCntStr10() {
		return afiRevsPtntCntStr10;
	}
	@LocalName("AFI재진환자수스트링 Setter Method")
	public void setAfiRevsPtntCntStr10(String afiRevsPtntCntStr10) {
		this.afiRevsPtntCntStr10 = afiRevsPtntCntStr10;
	}
	@LocalName("AFI재진환자수스트링 Getter Method")
	public String getAfiRevsPtntCntStr11() {
		return afiRevsPtntCntStr11;
	}
	@LocalName("AFI재진환자수스트링 Setter Method")
	public void setAfiRevsPtntCntStr11(String afiRevsPtntCntStr11) {
		this.afiRevsPtntCntStr11 = afiRevsPtntCntStr11;
	}
	@LocalName("AFI재진환자수스트링 Getter Method")
	public String getAfiRevsPtntCntStr12() {
		return afiRevsPtntCntStr12;
	}
	@LocalName("AFI재진환자수스트링 Setter Method")
	public void setAfiRevsPtntCntStr12(String afiRevsPtntCntStr12) {
		this.afiRevsPtntCntStr12 = afiRevsPtntCntStr12;
	}
	/**
	 * baseYm accessors begin at 1 because the field series has no unsuffixed member.
	 */
	@LocalName("기준년월 Getter Method")
	public String getBaseYm1() {
		return baseYm1;
	}
	@LocalName("기준년월 Setter Method")
	public void setBaseYm1(String baseYm1) {
		this.baseYm1 = baseYm1;
	}
	@LocalName("기준년월 Getter Method")
	public String getBaseYm2() {
		return baseYm2;
	}
	@LocalName("기준년월 Setter Method")
	public void setBaseYm2(String baseYm2) {
		this.baseYm2 = baseYm2;
	}
	@LocalName("기준년월 Getter Method")
	public String getBaseYm3() {
		return baseYm3;
	}
	@LocalName("기준년월 Setter Method")
	public void setBaseYm3(String baseYm3) {
		this.baseYm3 = baseYm3;
	}
	@LocalName("기준년월 Getter Method")
	public String getBaseYm4() {
		return baseYm4;
	}
	@LocalName("기준년월 Setter Method")
	public void setBaseYm4(String baseYm4) {
		this.baseYm4 = baseYm4;
	}
	@LocalName("기준년월 Getter Method")
	public String getBaseYm5() {
		return baseYm5;
	}
	@LocalName("기준년월 Setter Method")
	public void setBaseYm5(String baseYm5) {
		this.baseYm5 = baseYm5;
	}
	@LocalName("기준년월 Getter Method")
	public String getBaseYm6() {
		return baseYm6;
	}
	@LocalName("기준년월 Setter Method")
	public void setBaseYm6(String baseYm6) {
		this.baseYm6 = baseYm6;
	}
	@LocalName("기준년월 Getter Method")
	public String getBaseYm7() {
		return baseYm7;
	}
	@LocalName("기준년월 Setter Method")
	public void setBaseYm7(String baseYm7) {
		this.baseYm7 = baseYm7;
	}
	@LocalName("기준년월 Getter Method")
	public String getBaseYm8() {
		return baseYm8;
	}
	@LocalName("기준년월 Setter Method")
	public void setBaseYm8(String baseYm8) {
		this.baseYm8 = baseYm8;
	}
	@LocalName("기준년월 Getter Method")
	public String getBaseYm9() {
		return baseYm9;
	}
	@LocalName("기준년월 Setter Method")
	public void setBaseYm9(String baseYm9) {
		this.baseYm9 = baseYm9;
	}
	@LocalName("기준년월 Getter Method")
	public String getBaseYm10() {
		return baseYm10;
	}
	@LocalName("기준년월 Setter Method")
	public void setBaseYm10(String baseYm10) {
		this.baseYm10 = baseYm10;
	}
	@LocalName("기준년월 Getter Method")
	public String getBaseYm11() {
		return baseYm11;
	}
	@LocalName("기준년월 Setter Method")
	public void setBaseYm11(String baseYm11) {
		this.baseYm11 = baseYm11;
	}
	@LocalName("기준년월 Getter Method")
	public String getBaseYm12() {
		return baseYm12;
	}
	@LocalName("기준년월 Setter Method")
	public void setBaseYm12(String baseYm12) {
		this.baseYm12 = baseYm12;
	}
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		// Returns the patient number as stored. A null here means it was never set or was set to
		// null, since nothing fills it by default.
		return ptno;
	}
	/**
	 * Accepts any string, including null or one longer than the declared length of 8. Those are
	 * caught only if a validator checks the NotNull and Length annotations.
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}
	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}
	@LocalName("임상병리처방단축명 Getter Method")
	public String getClncPthlOrdrShrtNm() {
		return clncPthlOrdrShrtNm;
	}
	@LocalName("임상병리처방단축명 Setter Method")
	public void setClncPthlOrdrShrtNm(String clncPthlOrdrShrtNm) {
		this.clncPthlOrdrShrtNm = clncPthlOrdrShrtNm;
	}
	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		return spcmNo;
	}
	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}
	@LocalName("미생물접수번호 Getter Method")
	public String getMcrrRptnNo() {
		return mcrrRptnNo;
	}
	@LocalName("미생물접수번호 Setter Method")
	public void setMcrrRptnNo(String mcrrRptnNo) {
		this.mcrrRptnNo = mcrrRptnNo;
	}
	@LocalName("MicRange내용 Getter Method")
	public String getMcrnCtn() {
		return mcrnCtn;
	}
	@LocalName("MicRange내용 Setter Method")
	public void setMcrnCtn(String mcrnCtn) {
		this.mcrnCtn = mcrnCtn;
	}
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}
	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return lastUpdtIp;
	}
	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}
	@LocalName("일련번호 Getter Method")
	public java.math.BigDecimal getSno() {
		// Returns the serial number at the scale it was set with. Callers comparing values across
		// instances get a scale-sensitive result from equals.
		return sno;
	}
	@LocalName("일련번호 Setter Method")
	public void setSno(java.math.BigDecimal sno) {
		this.sno = sno;
	}
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd1() {
		return dvsnCd1;
	}
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd1(String dvsnCd1) {
		this.dvsnCd1 = dvsnCd1;
	}
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}
	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}
	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}
	@LocalName("검사실접수일시 Getter Method")
	public String getExrmRptnDt() {
		return exrmRptnDt;
	}
	@LocalName("검사실접수일시 Setter Method")
	public void setExrmRptnDt(String exrmRptnDt) {
		this.exrmRptnDt = exrmRptnDt;
	}
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
	@LocalName("작업코드 Getter Method")
	public String getWorkCd() {
		return workCd;
	}
	@LocalName("작업코드 Setter Method")
	public void setWorkCd(String workCd) {
		this.workCd = workCd;
	}
	@LocalName("AFI일월구분명 Getter Method")
	public String getAfiDdMmDvsnNm() {
		return afiDdMmDvsnNm;
	}
	@LocalName("AFI일월구분명 Setter Method")
	public void setAfiDdMmDvsnNm(String afiDdMmDvsnNm) {
		this.afiDdMmDvsnNm = afiDdMmDvsnNm;
	}
	@LocalName("검사건수 Getter Method")
	public java.math.BigDecimal getExmnCct() {
		return exmnCct;
	}
	@LocalName("검사건수 Setter Method")
	public void setExmnCct(java.math.BigDecimal exmnCct) {
		this.exmnCct = exmnCct;
	}
	@LocalName("AFI입력구분명 Getter Method")
	public String getAfiItdvNm() {
		return afiItdvNm;
	}
	@LocalName("AFI입력구분명 Setter Method")
	public void setAfiItdvNm(String afiItdvNm) {
		this.afiItdvNm = afiItdvNm;
	}
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}
	@LocalName("Vitek항생제명 Getter Method")
	public String getVitkAntbNm() {
		return vitkAntbNm;
	}
	@LocalName("Vitek항생제명 Setter Method")
	public void setVitkAntbNm(String vitkAntbNm) {
		this.vitkAntbNm = vitkAntbNm;
	}
	@LocalName("마이크로스캔항생제명 Getter Method")
	public String getMcscAntbNm() {
		return mcscAntbNm;
	}
	@LocalName("마이크로스캔항생제명 Setter Method")
	public void setMcscAntbNm(String mcscAntbNm) {
		this.mcscAntbNm = mcscAntbNm;
	}
	@LocalName("기타항생제명 Getter Method")
	public String getEtcAntbNm() {
		return etcAntbNm;
	}
	@LocalName("기타항생제명 Setter Method")
	public void setEtcAntbNm(String etcAntbNm) {
		this.etcAntbNm = etcAntbNm;
	}
	@LocalName("감염관리반영여부 Getter Method")
	public String getInfcMngmRflcYn() {
		return infcMngmRflcYn;
	}
	@LocalName("감염관리반영여부 Setter Method")
	public void setInfcMngmRflcYn(String infcMngmRflcYn) {
		this.infcMngmRflcYn = infcMngmRflcYn;
	}
	@LocalName("감염관리항생제명 Getter Method")
	public String getInfcMngmAntbNm() {
		return infcMngmAntbNm;
	}
	@LocalName("감염관리항생제명 Setter Method")
	public void setInfcMngmAntbNm(String infcMngmAntbNm) {
		this.infcMngmAntbNm = infcMngmAntbNm;
	}
	@LocalName("최종수정자명 Getter Method")
	public String getLastUpdrNm() {
		return lastUpdrNm;
	}
	@LocalName("최종수정자명 Setter Method")
	public void setLastUpdrNm(String lastUpdrNm) {
		this.lastUpdrNm = lastUpdrNm;
	}
	@LocalName("종료일시 Getter Method")
	public String getFnshDt() {
		return fnshDt;
	}
	@LocalName("종료일시 Setter Method")
	public void setFnshDt(String fnshDt) {
		this.fnshDt = fnshDt;
	}
	@LocalName("항생제대표성분코드 Getter Method")
	public String getAntbRprsIngrCd() {
		return antbRprsIngrCd;
	}
	@LocalName("항생제대표성분코드 Setter Method")
	public void setAntbRprsIngrCd(String antbRprsIngrCd) {
		this.antbRprsIngrCd = antbRprsIngrCd;
	}
	@LocalName("검사세부제어명 Getter Method")
	public String getExmnDtlsCtrlNm() {
		return exmnDtlsCtrlNm;
	}
	@LocalName("검사세부제어명 Setter Method")
	public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm) {
		this.exmnDtlsCtrlNm = exmnDtlsCtrlNm;
	}
	@LocalName("정렬순서 Getter Method")
	public java.math.BigDecimal getSortSqnc() {
		return sortSqnc;
	}
	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(java.math.BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}
	@LocalName("AFI접수구분명 Getter Method")
	public String getAfiRptnDvsnNm() {
		return afiRptnDvsnNm;
	}
	@LocalName("AFI접수구분명 Setter Method")
	public void setAfiRptnDvsnNm(String afiRptnDvsnNm) {
		this.afiRptnDvsnNm = afiRptnDvsnNm;
	}
	@LocalName("AFI보고기간명 Getter Method")
	public String getAfiRprtPerdNm() {
		return afiRprtPerdNm;
	}
	@LocalName("AFI보고기간명 Setter Method")
	public void setAfiRprtPerdNm(String afiRprtPerdNm) {
		this.afiRprtPerdNm = afiRprtPerdNm;
	}
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	@LocalName("접수일시 Getter Method")
	public String getRptnDt() {
		return rptnDt;
	}
	@LocalName("접수일시 Setter Method")
	public void setRptnDt(String rptnDt) {
		this.rptnDt = rptnDt;
	}
	@LocalName("연령값 Getter Method")
	public java.math.BigDecimal getAgeVl() {
		// Returns the age at the scale the setter received, not necessarily 2. A value set from
		// "30.5" comes back with scale 1.
		return ageVl;
	}
	/**
	 * A caller that wants the declared scale of 2 has to apply it before calling. For example, new
	 * BigDecimal("30.5").setScale(2) gives 30.50 and needs no rounding. Without that step,
	 * equality against values stored at scale 2 fails.
	 */
	@LocalName("연령값 Setter Method")
	public void setAgeVl(java.math.BigDecimal ageVl) {
		this.ageVl = ageVl;
	}
	@LocalName("지정의사명 Getter Method")
	public String getChdrNm() {
		return chdrNm;
	}
	@LocalName("지정의사명 Setter Method")
	public void setChdrNm(String chdrNm) {
		this.chdrNm = chdrNm;
	}
	@LocalName("사망비고내용 Getter Method")
	public String getDethRmrkCtn() {
		return dethRmrkCtn;
	}
	@LocalName("사망비고내용 Setter Method")
	public void setDethRmrkCtn(String dethRmrkCtn) {
		this.dethRmrkCtn = dethRmrkCtn;
	}
	@LocalName("검체검사진행상태코드 Getter Method")
	public String getScexPrssCd() {
		return scexPrssCd;
	}
	@LocalName("검체검사진행상태코드 Setter Method")
	public void setScexPrssCd(String scexPrssCd) {
		this.scexPrssCd = scexPrssCd;
	}
	@LocalName("보고일시 Getter Method")
	public String getRprtDt() {
		return rprtDt;
	}
	@LocalName("보고일시 Setter Method")
	public void setRprtDt(String rprtDt) {
		this.rprtDt = rprtDt;
	}
	@LocalName("추가검사결과값 Getter Method")
	public String getAdtnExrsVl() {
		return adtnExrsVl;
	}
	@LocalName("추가검사결과값 Setter Method")
	public void setAdtnExrsVl(String adtnExrsVl) {
		this.adtnExrsVl = adtnExrsVl;
	}
	@LocalName("연령값 Getter Method")
	public java.math.BigDecimal getAgeVl1() {
		return ageVl1;
	}
	@LocalName("연령값 Setter Method")
	public void setAgeVl1(java.math.BigDecimal ageVl1) {
		this.ageVl1 = ageVl1;
	}
	@LocalName("연령값 Getter Method")
	public java.math.BigDecimal getAgeVl2() {
		return ageVl2;
	}
	@LocalName("연령값 Setter Method")
	public void setAgeVl2(java.math.BigDecimal ageVl2) {
		this.ageVl2 = ageVl2;
	}
	@LocalName("텍스트결과구분내용 Getter Method")
	public String getTextRsltDvsnCtn() {
		return textRsltDvsnCtn;
	}
	@LocalName("텍스트결과구분내용 Setter Method")
	public void setTextRsltDvsnCtn(String textRsltDvsnCtn) {
		this.textRsltDvsnCtn = textRsltDvsnCtn;
	}
	@LocalName("염색결과값 Getter Method")
	public String getStanRsltVl() {
		return stanRsltVl;
	}
	@LocalName("염색결과값 Setter Method")
	public void setStanRsltVl(String stanRsltVl) {
		this.stanRsltVl = stanRsltVl;
	}
	@LocalName("미생물검체접수일시 Getter Method")
	public String getMcrrSpcmRptnDt() {
		return mcrrSpcmRptnDt;
	}
	@LocalName("미생물검체접수일시 Setter Method")
	public void setMcrrSpcmRptnDt(String mcrrSpcmRptnDt) {
		this.mcrrSpcmRptnDt = mcrrSpcmRptnDt;
	}
	@LocalName("미생물검체코드 Getter Method")
	public String getMcrrSpcmCd() {
		return mcrrSpcmCd;
	}
	@LocalName("미생물검체코드 Setter Method")
	public void setMcrrSpcmCd(String mcrrSpcmCd) {
		this.mcrrSpcmCd = mcrrSpcmCd;
	}
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}
	@LocalName("건수 Getter Method")
	public java.math.BigDecimal getCct1() {
		return cct1;
	}
	@LocalName("건수 Setter Method")
	public void setCct1(java.math.BigDecimal cct1) {
		this.cct1 = cct1;
	}
	@LocalName("건수 Getter Method")
	public java.math.BigDecimal getCct2() {
		return cct2;
	}
	@LocalName("건수 Setter Method")
	public void setCct2(java.math.BigDecimal cct2) {
		this.cct2 = cct2;
	}
	@LocalName("건수 Getter Method")
	public java.math.BigDecimal getCct3() {
		return cct3;
	}
	@LocalName("건수 Setter Method")
	public void setCct3(java.math.BigDecimal cct3) {
		this.cct3 = cct3;
	}
	@LocalName("건수 Getter Method")
	public java.math.BigDecimal getCct4() {
		return cct4;
	}
	@LocalName("건수 Setter Method")
	public void setCct4(java.math.BigDecimal cct4) {
		this.cct4 = cct4;
	}
	@LocalName("건수 Getter Method")
	public java.math.BigDecimal getCct5() {
		return cct5;
	}
	@LocalName("건수 Setter Method")
	public void setCct5(java.math.BigDecimal cct5) {
		this.cct5 = cct5;
	}
	@LocalName("건수 Getter Method")
	public java.math.BigDecimal getCct6() {
		return cct6;
	}
	@LocalName("건수 Setter Method")
	public void setCct6(java.math.BigDecimal cct6) {
		this.cct6 = cct6;
	}
	@LocalName("건수 Getter Method")
	public java.math.BigDecimal getCct7() {
		return cct7;
	}
	@LocalName("건수 Setter Method")
	public void setCct7(java.math.BigDecimal cct7) {
		this.cct7 = cct7;
	}
	@LocalName("건수 Getter Method")
	public java.math.BigDecimal getCct8() {
		return cct8;
	}
	@LocalName("건수 Setter Method")
	public void setCct8(java.math.BigDecimal cct8) {
		this.cct8 = cct8;
	}
	@LocalName("건수 Getter Method")
	public java.math.BigDecimal getCct9() {
		return cct9;
	}
	@LocalName("건수 Setter Method")
	public void setCct9(java.math.BigDecimal cct9) {
		this.cct9 = cct9;
	}
	@LocalName("건수 Getter Method")
	public java.math.BigDecimal getCct10() {
		return cct10;
	}
	@LocalName("건수 Setter Method")
	public void setCct10(java.math.BigDecimal cct10) {
		this.cct10 = cct10;
	}
	@LocalName("건수 Getter Method")
	public java.math.BigDecimal getCct11() {
		return cct11;
	}
	@LocalName("건수 Setter Method")
	public void setCct11(java.math.BigDecimal cct11) {
		this.cct11 = cct11;
	}
	@LocalName("건수 Getter Method")
	public java.math.BigDecimal getCct12() {
		return cct12;
	}
	@LocalName("건수 Setter Method")
	public void setCct12(java.math.BigDecimal cct12) {
		this.cct12 = cct12;
	}
	@LocalName("건수 Getter Method")
	public java.math.BigDecimal getCct13() {
		return cct13;
	}
	@LocalName("건수 Setter Method")
	public void setCct13(java.math.BigDecimal cct13) {
		this.cct13 = cct13;
	}
	@LocalName("건수 Getter Method")
	public java.math.BigDecimal getCct14() {
		return cct14;
	}
	@LocalName("건수 Setter Method")
	public void setCct14(java.math.BigDecimal cct14) {
		this.cct14 = cct14;
	}
	@LocalName("건수 Getter Method")
	public java.math.BigDecimal getCct15() {
		return cct15;
	}
	@LocalName("건수 Setter Method")
	public void setCct15(java.math.BigDecimal cct15) {
		this.cct15 = cct15;
	}
	@LocalName("건수 Getter Method")
	public java.math.BigDecimal getCct16() {
		return cct16;
	}
	@LocalName("건수 Setter Method")
	public void setCct16(java.math.BigDecimal cct16) {
		this.cct16 = cct16;
	}
	@LocalName("건수 Getter Method")
	public java.math.BigDecimal getCct17() {
		return cct17;
	}
	@LocalName("건수 Setter Method")
	public void setCct17(java.math.BigDecimal cct17) {
		this.cct17 = cct17;
	}
	@LocalName("사용자명 Getter Method")
	public String getUserNm1() {
		return userNm1;
	}
	@LocalName("사용자명 Setter Method")
	public void setUserNm1(String userNm1) {
		this.userNm1 = userNm1;
	}
	@LocalName("생년월일 Getter Method")
	public String getBtdt1() {
		return btdt1;
	}
	@LocalName("생년월일 Setter Method")
	public void setBtdt1(String btdt1) {
		this.btdt1 = btdt1;
	}
	@LocalName("Vitek미생물명 Getter Method")
	public String getVitkMcrrNm() {
		return vitkMcrrNm;
	}
	@LocalName("Vitek미생물명 Setter Method")
	public void setVitkMcrrNm(String vitkMcrrNm) {
		this.vitkMcrrNm = vitkMcrrNm;
	}
	@LocalName("마이크로스캔미생물명 Getter Method")
	public String getMcscMcrrNm() {
		return mcscMcrrNm;
	}
	@LocalName("마이크로스캔미생물명 Setter Method")
	public void setMcscMcrrNm(String mcscMcrrNm) {
		this.mcscMcrrNm = mcscMcrrNm;
	}
	@LocalName("기타미생물명 Getter Method")
	public String getEtcMcrrNm() {
		return etcMcrrNm;
	}
	@LocalName("기타미생물명 Setter Method")
	public void setEtcMcrrNm(String etcMcrrNm) {
		this.etcMcrrNm = etcMcrrNm;
	}
	@LocalName("감염관리미생물명 Getter Method")
	public String getInfcMngmMcrrNm() {
		return infcMngmMcrrNm;
	}
	@LocalName("감염관리미생물명 Setter Method")
	public void setInfcMngmMcrrNm(String infcMngmMcrrNm) {
		this.infcMngmMcrrNm = infcMngmMcrrNm;
	}
	@LocalName("MYLA미생물명 Getter Method")
	public String getMylaMcrrNm() {
		return mylaMcrrNm;
	}
	@LocalName("MYLA미생물명 Setter Method")
	public void setMylaMcrrNm(String mylaMcrrNm) {
		this.mylaMcrrNm = mylaMcrrNm;
	}
	@LocalName("NTM미생물명 Getter Method")
	public String getNtmyMcrrNm() {
		return ntmyMcrrNm;
	}
	@LocalName("NTM미생물명 Setter Method")
	public void setNtmyMcrrNm(String ntmyMcrrNm) {
		this.ntmyMcrrNm = ntmyMcrrNm;
	}
	@LocalName("검사코드목록내용 Getter Method")
	public String getExmnCdListCtn() {
		return exmnCdListCtn;
	}
	@LocalName("검사코드목록내용 Setter Method")
	public void setExmnCdListCtn(String exmnCdListCtn) {
		this.exmnCdListCtn = exmnCdListCtn;
	}
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	@LocalName("처방일련번호 Getter Method")
	public java.math.BigDecimal getOrdrSno() {
		// Returns the order serial number, possibly null despite the NotNull annotation when no
		// setter has run.
		return ordrSno;
	}
	/**
	 * Stores the BigDecimal as given, at the caller's scale. Null is accepted here; only a
	 * validator reports it.
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(java.math.BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}
	@LocalName("시행일시 Getter Method")
	public String getEnfrDt() {
		return enfrDt;
	}
	@LocalName("시행일시 Setter Method")
	public void setEnfrDt(String enfrDt) {
		this.enfrDt = enfrDt;
	}
	@LocalName("중간보고일시 Getter Method")
	public String getMidlRprtDt() {
		return midlRprtDt;
	}
	@LocalName("중간보고일시 Setter Method")
	public void setMidlRprtDt(String midlRprtDt) {
		this.midlRprtDt = midlRprtDt;
	}
	@LocalName("검사명 Getter Method")
	public String getExmnNm() {
		return exmnNm;
	}
	@LocalName("검사명 Setter Method")
	public void setExmnNm(String exmnNm) {
		this.exmnNm = exmnNm;
	}
	@LocalName("장비코드 Getter Method")
	public String getEqpmCd() {
		return eqpmCd;
	}
	@LocalName("장비코드 Setter Method")
	public void setEqpmCd(String eqpmCd) {
		this.eqpmCd = eqpmCd;
	}
	@LocalName("장비명 Getter Method")
	public String getEqpmNm() {
		return eqpmNm;
	}
	@LocalName("장비명 Setter Method")
	public void setEqpmNm(String eqpmNm) {
		this.eqpmNm = eqpmNm;
	}
	@LocalName("검사제어코드 Getter Method")
	public String getExmnCtrlCd() {
		return exmnCtrlCd;
	}
	@LocalName("검사제어코드 Setter Method")
	public void setExmnCtrlCd(String exmnCtrlCd) {
		this.exmnCtrlCd = exmnCtrlCd;
	}
	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl1() {
		return exmnCtrlChrcVl1;
	}
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl1(String exmnCtrlChrcVl1) {
		this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;
	}
	@LocalName("검사결과내용 Getter Method")
	public String getExrsCtn() {
		// Returns the text held in the one field that has no declared length.
		return exrsCtn;
	}
	@LocalName("검사결과내용 Setter Method")
	public void setExrsCtn(String exrsCtn) {
		this.exrsCtn = exrsCtn;
	}
	@LocalName("결과내용 Getter Method")
	public String getRsltCtn() {
		return rsltCtn;
	}
	@LocalName("결과내용 Setter Method")
	public void setRsltCtn(String rsltCtn) {
		this.rsltCtn = rsltCtn;
	}
	@LocalName("검사결과코드목록내용 Getter Method")
	public String getExrsCdListCtn() {
		return exrsCdListCtn;
	}
	@LocalName("검사결과코드목록내용 Setter Method")
	public void setExrsCdListCtn(String exrsCdListCtn) {
		this.exrsCdListCtn = exrsCdListCtn;
	}
	
	
	public void encrypt() {
		
	}
	
	public void decrypt() {
		
	}

	/**
	 * Replaces the inherited string form with one built by reflection, so the output always tracks
	 * the current field list.
	 */
	@Override
    public String toString() {
        // Reads every non-static, non-transient field of this class and its superclasses through
        // reflection. It prints them in the default ToStringBuilder style: class name, identity
        // hash, then name=value pairs in brackets, with null shown as <null>. Fields added later
        // appear automatically, unlike in equals and hashCode.
        return ToStringBuilder.reflectionToString(this);
    }
	
	/**
	 * Overrides hashCode to stay consistent with equals below. Both use the same field list in the
	 * same order.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each appended value, multiplies the running total
		// by 37 and adds that value's hashCode, or adds nothing for null. The int arithmetic wraps
		// on overflow. With mcdpCd null and spcmNm "A", the first two steps give 17*37 = 629, then
		// 629*37+65 = 23338. Any field added to equals must also be added here.
		return new HashCodeBuilder()
		.append( mcdpCd )
		.append( spcmNm )
		.append( mcrrNm )
		.append( antbNm )
		.append( snsbRsltCd )
		.append( spcmCd )
		.append( cct )
		.append( strtYmd )
		.append( fnshYmd )
		.append( mcrrCd )
		.append( antbCd )
		.append( afiStsnRspdCntStr )
		.append( afiStsnRspdCntStr1 )
		.append( afiStsnRspdCntStr2 )
		.append( afiStsnRspdCntStr3 )
		.append( afiStsnRspdCntStr4 )
		.append( afiStsnRspdCntStr5 )
		.append( afiStsnRspdCntStr6 )
		.append( afiStsnRspdCntStr7 )
		.append( afiStsnRspdCntStr8 )
		.append( afiStsnRspdCntStr9 )
		.append( afiStsnRspdCntStr10 )
		.append( afiStsnRspdCntStr11 )
		.append( afiStsnRspdCntStr12 )
		.append( afiInhsNtrdCntStr )
		.append( afiInhsNtrdCntStr1 )
		.append( afiInhsNtrdCntStr2 )
		.append( afiInhsNtrdCntStr3 )
		.append( afiInhsNtrdCntStr4 )
		.append( afiInhsNtrdCntStr5 )
		.append( afiInhsNtrdCntStr6 )
		.append( afiInhsNtrdCntStr7 )
		.append( afiInhsNtrdCntStr8 )
		.append( afiInhsNtrdCntStr9 )
		.append( afiInhsNtrdCntStr10 )
		.append( afiInhsNtrdCntStr11 )
		.append( afiInhsNtrdCntStr12 )
		.append( afiRevsPtntCntStr )
		.append( afiRevsPtntCntStr1 )
		.append( afiRevsPtntCntStr2 )
		.append( afiRevsPtntCntStr3 )
		.append( afiRevsPtntCntStr4 )
		.append( afiRevsPtntCntStr5 )
		.append( afiRevsPtntCntStr6 )
		.append( afiRevsPtntCntStr7 )
		.append( afiRevsPtntCntStr8 )
		.append( afiRevsPtntCntStr9 )
		.append( afiRevsPtntCntStr10 )
		.append( afiRevsPtntCntStr11 )
		.append( afiRevsPtntCntStr12 )
		.append( baseYm1 )
		.append( baseYm2 )
		.append( baseYm3 )
		.append( baseYm4 )
		.append( baseYm5 )
		.append( baseYm6 )
		.append( baseYm7 )
		.append( baseYm8 )
		.append( baseYm9 )
		.append( baseYm10 )
		.append( baseYm11 )
		.append( baseYm12 )
		.append( ptno )
		.append( ptntNm )
		.append( exmnCd )
		.append( clncPthlOrdrShrtNm )
		.append( spcmNo )
		.append( mcrrRptnNo )
		.append( mcrnCtn )
		.append( frstRgstDt )
		.append( lastUpdrId )
		.append( userNm )
		.append( lastUpdtIp )
		.append( lastUpdtDt )
		.append( sno )
		.append( abrvDprtCd )
		.append( dvsnCd1 )
		.append( gendCd )
		.append( btdt )
		.append( exrmRptnDt )
		.append( dvsnCd )
		.append( workCd )
		.append( afiDdMmDvsnNm )
		.append( exmnCct )
		.append( afiItdvNm )
		.append( excfCd )
		.append( vitkAntbNm )
		.append( mcscAntbNm )
		.append( etcAntbNm )
		.append( infcMngmRflcYn )
		.append( infcMngmAntbNm )
		.append( lastUpdrNm )
		.append( fnshDt )
		.append( antbRprsIngrCd )
		.append( exmnDtlsCtrlNm )
		.append( sortSqnc )
		.append( inqrDvsnCd )
		.append( evntTypCd )
		.append( afiRptnDvsnNm )
		.append( afiRprtPerdNm )
		.append( wardCd )
		.append( rptnDt )
		.append( ageVl )
		.append( chdrNm )
		.append( dethRmrkCtn )
		.append( scexPrssCd )
		.append( rprtDt )
		.append( adtnExrsVl )
		.append( ageVl1 )
		.append( ageVl2 )
		.append( textRsltDvsnCtn )
		.append( stanRsltVl )
		.append( mcrrSpcmRptnDt )
		.append( mcrrSpcmCd )
		.append( ordrNm )
		.append( cct1 )
		.append( cct2 )
		.append( cct3 )
		.append( cct4 )
		.append( cct5 )
		.append( cct6 )
		.append( cct7 )
		.append( cct8 )
		.append( cct9 )
		.append( cct10 )
		.append( cct11 )
		.append( cct12 )
		.append( cct13 )
		.append( cct14 )
		.append( cct15 )
		.append( cct16 )
		.append( cct17 )
		.append( userNm1 )
		.append( btdt1 )
		.append( vitkMcrrNm )
		.append( mcscMcrrNm )
		.append( etcMcrrNm )
		.append( infcMngmMcrrNm )
		.append( mylaMcrrNm )
		.append( ntmyMcrrNm )
		.append( exmnCdListCtn )
		.append( ordrYmd )
		.append( ordrSno )
		.append( enfrDt )
		.append( midlRprtDt )
		.append( exmnNm )
		.append( eqpmCd )
		.append( eqpmNm )
		.append( exmnCtrlCd )
		.append( exmnCtrlChrcVl1 )
		.append( exrsCtn )
		.append( rsltCtn )
		.append( exrsCdListCtn )
		.toHashCode();
	}

	/**
	 * Overrides equals with a field-by-field comparison over exactly the fields that hashCode
	 * appends.
	 */
	@Override
	public boolean equals( Object obj )
	{
		// A null argument fails this test and yields false, as does an object of any other type.
		// There is no same-reference shortcut, so comparing an instance with itself still walks
		// every field and returns true.
		if( obj instanceof SltMcrrStstDVO )
		{
			// The cast cannot fail, because instanceof has just passed.
			SltMcrrStstDVO vo = (SltMcrrStstDVO)obj;
			
			// EqualsBuilder tries == first, then treats a single null as a mismatch, then falls
			// back to the value's own equals. After the first mismatch, later appends return
			// immediately, so order affects only how much work is done, not the result. BigDecimal
			// pairs use BigDecimal.equals, so 5 against 5.0 is a mismatch.
			return new EqualsBuilder()
			.append( this.mcdpCd, vo.mcdpCd)
			.append( this.spcmNm, vo.spcmNm)
			.append( this.mcrrNm, vo.mcrrNm)
			.append( this.antbNm, vo.antbNm)
			.append( this.snsbRsltCd, vo.snsbRsltCd)
			.append( this.spcmCd, vo.spcmCd)
			.append( this.cct, vo.cct)
			.append( this.strtYmd, vo.strtYmd)
			.append( this.fnshYmd, vo.fnshYmd)
			.append( this.mcrrCd, vo.mcrrCd)
			.append( this.antbCd, vo.antbCd)
			.append( this.afiStsnRspdCntStr, vo.afiStsnRspdCntStr)
			.append( this.afiStsnRspdCntStr1, vo.afiStsnRspdCntStr1)
			.append( this.afiStsnRspdCntStr2, vo.afiStsnRspdCntStr2)
			.append( this.afiStsnRspdCntStr3, vo.afiStsnRspdCntStr3)
			.append( this.afiStsnRspdCntStr4, vo.afiStsnRspdCntStr4)
			.append( this.afiStsnRspdCntStr5, vo.afiStsnRspdCntStr5)
			.append( this.afiStsnRspdCntStr6, vo.afiStsnRspdCntStr6)
			.append( this.afiStsnRspdCntStr7, vo.afiStsnRspdCntStr7)
			.append( this.afiStsnRspdCntStr8, vo.afiStsnRspdCntStr8)
			.append( this.afiStsnRspdCntStr9, vo.afiStsnRspdCntStr9)
			.append( this.afiStsnRspdCntStr10, vo.afiStsnRspdCntStr10)
			.append( this.afiStsnRspdCntStr11, vo.afiStsnRspdCntStr11)
			.append( this.afiStsnRspdCntStr12, vo.afiStsnRspdCntStr12)
			.append( this.afiInhsNtrdCntStr, vo.afiInhsNtrdCntStr)
			.append( this.afiInhsNtrdCntStr1, vo.afiInhsNtrdCntStr1)
			.append( this.afiInhsNtrdCntStr2, vo.afiInhsNtrdCntStr2)
			.append( this.afiInhsNtrdCntStr3, vo.afiInhsNtrdCntStr3)
			.append( this.afiInhsNtrdCntStr4, vo.afiInhsNtrdCntStr4)
			.append( this.afiInhsNtrdCntStr5, vo.afiInhsNtrdCntStr5)
			.append( this.afiInhsNtrdCntStr6, vo.afiInhsNtrdCntStr6)
			.append( this.afiInhsNtrdCntStr7, vo.afiInhsNtrdCntStr7)
			.append( this.afiInhsNtrdCntStr8, vo.afiInhsNtrdCntStr8)
			.append( this.afiInhsNtrdCntStr9, vo.afiInhsNtrdCntStr9)
			.append( this.afiInhsNtrdCntStr10, vo.afiInhsNtrdCntStr10)
			.append( this.afiInhsNtrdCntStr11, vo.afiInhsNtrdCntStr11)
			.append( this.afiInhsNtrdCntStr12, vo.afiInhsNtrdCntStr12)
			.append( this.afiRevsPtntCntStr, vo.afiRevsPtntCntStr)
			.append( this.afiRevsPtntCntStr1, vo.afiRevsPtntCntStr1)
			.append( this.afiRevsPtntCntStr2, vo.afiRevsPtntCntStr2)
			.append( this.afiRevsPtntCntStr3, vo.afiRevsPtntCntStr3)
			.append( this.afiRevsPtntCntStr4, vo.afiRevsPtntCntStr4)
			.append( this.afiRevsPtntCntStr5, vo.afiRevsPtntCntStr5)
			.append( this.afiRevsPtntCntStr6, vo.afiRevsPtntCntStr6)
			.append( this.afiRevsPtntCntStr7, vo.afiRevsPtntCntStr7)
			.append( this.afiRevsPtntCntStr8, vo.afiRevsPtntCntStr8)
			.append( this.afiRevsPtntCntStr9, vo.afiRevsPtntCntStr9)
			.append( this.afiRevsPtntCntStr10, vo.afiRevsPtntCntStr10)
			.append( this.afiRevsPtntCntStr11, vo.afiRevsPtntCntStr11)
			.append( this.afiRevsPtntCntStr12, vo.afiRevsPtntCntStr12)
			.append( this.baseYm1, vo.baseYm1)
			.append( this.baseYm2, vo.baseYm2)
			.append( this.baseYm3, vo.baseYm3)
			.append( this.baseYm4, vo.baseYm4)
			.append( this.baseYm5, vo.baseYm5)
			.append( this.baseYm6, vo.baseYm6)
			.append( this.baseYm7, vo.baseYm7)
			.append( this.baseYm8, vo.baseYm8)
			.append( this.baseYm9, vo.baseYm9)
			.append( this.baseYm10, vo.baseYm10)
			.append( this.baseYm11, vo.baseYm11)
			.append( this.baseYm12, vo.baseYm12)
			.append( this.ptno, vo.ptno)
			.append( this.ptntNm, vo.ptntNm)
			.append( this.exmnCd, vo.exmnCd)
			.append( this.clncPthlOrdrShrtNm, vo.clncPthlOrdrShrtNm)
			.append( this.spcmNo, vo.spcmNo)
			.append( this.mcrrRptnNo, vo.mcrrRptnNo)
			.append( this.mcrnCtn, vo.mcrnCtn)
			.append( this.frstRgstDt, vo.frstRgstDt)
			.append( this.lastUpdrId, vo.lastUpdrId)
			.append( this.userNm, vo.userNm)
			.append( this.lastUpdtIp, vo.lastUpdtIp)
			.append( this.lastUpdtDt, vo.lastUpdtDt)
			.append( this.sno, vo.sno)
			.append( this.abrvDprtCd, vo.abrvDprtCd)
			.append( this.dvsnCd1, vo.dvsnCd1)
			.append( this.gendCd, vo.gendCd)
			.append( this.btdt, vo.btdt)
			.append( this.exrmRptnDt, vo.exrmRptnDt)
			.append( this.dvsnCd, vo.dvsnCd)
			.append( this.workCd, vo.workCd)
			.append( this.afiDdMmDvsnNm, vo.afiDdMmDvsnNm)
			.append( this.exmnCct, vo.exmnCct)
			.append( this.afiItdvNm, vo.afiItdvNm)
			.append( this.excfCd, vo.excfCd)
			.append( this.vitkAntbNm, vo.vitkAntbNm)
			.append( this.mcscAntbNm, vo.mcscAntbNm)
			.append( this.etcAntbNm, vo.etcAntbNm)
			.append( this.infcMngmRflcYn, vo.infcMngmRflcYn)
			.append( this.infcMngmAntbNm, vo.infcMngmAntbNm)
			.append( this.lastUpdrNm, vo.lastUpdrNm)
			.append( this.fnshDt, vo.fnshDt)
			.append( this.antbRprsIngrCd, vo.antbRprsIngrCd)
			.append( this.exmnDtlsCtrlNm, vo.exmnDtlsCtrlNm)
			.append( this.sortSqnc, vo.sortSqnc)
			.append( this.inqrDvsnCd, vo.inqrDvsnCd)
			.append( this.evntTypCd, vo.evntTypCd)
			.append( this.afiRptnDvsnNm, vo.afiRptnDvsnNm)
			.append( this.afiRprtPerdNm, vo.afiRprtPerdNm)
			.append( this.wardCd, vo.wardCd)
			.append( this.rptnDt, vo.rptnDt)
			.append( this.ageVl, vo.ageVl)
			.append( this.chdrNm, vo.chdrNm)
			.append( this.dethRmrkCtn, vo.dethRmrkCtn)
			.append( this.scexPrssCd, vo.scexPrssCd)
			.append( this.rprtDt, vo.rprtDt)
			.append( this.adtnExrsVl, vo.adtnExrsVl)
			.append( this.ageVl1, vo.ageVl1)
			.append( this.ageVl2, vo.ageVl2)
			.append( this.textRsltDvsnCtn, vo.textRsltDvsnCtn)
			.append( this.stanRsltVl, vo.stanRsltVl)
			.append( this.mcrrSpcmRptnDt, vo.mcrrSpcmRptnDt)
			.append( this.mcrrSpcmCd, vo.mcrrSpcmCd)
			.append( this.ordrNm, vo.ordrNm)
			.append( this.cct1, vo.cct1)
			.append( this.cct2, vo.cct2)
			.append( this.cct3, vo.cct3)
			.append( this.cct4, vo.cct4)
			.append( this.cct5, vo.cct5)
			.append( this.cct6, vo.cct6)
			.append( this.cct7, vo.cct7)
			.append( this.cct8, vo.cct8)
			.append( this.cct9, vo.cct9)
			.append( this.cct10, vo.cct10)
			.append( this.cct11, vo.cct11)
			.append( this.cct12, vo.cct12)
			.append( this.cct13, vo.cct13)
			.append( this.cct14, vo.cct14)
			.append( this.cct15, vo.cct15)
			.append( this.cct16, vo.cct16)
			.append( this.cct17, vo.cct17)
			.append( this.userNm1, vo.userNm1)
			.append( this.btdt1, vo.btdt1)
			.append( this.vitkMcrrNm, vo.vitkMcrrNm)
			.append( this.mcscMcrrNm, vo.mcscMcrrNm)
			.append( this.etcMcrrNm, vo.etcMcrrNm)
			.append( this.infcMngmMcrrNm, vo.infcMngmMcrrNm)
			.append( this.mylaMcrrNm, vo.mylaMcrrNm)
			.append( this.ntmyMcrrNm, vo.ntmyMcrrNm)
			.append( this.exmnCdListCtn, vo.exmnCdListCtn)
			.append( this.ordrYmd, vo.ordrYmd)
			.append( this.ordrSno, vo.ordrSno)
			.append( this.enfrDt, vo.enfrDt)
			.append( this.midlRprtDt, vo.midlRprtDt)
			.append( this.exmnNm, vo.exmnNm)
			.append( this.eqpmCd, vo.eqpmCd)
			.append( this.eqpmNm, vo.eqpmNm)
			.append( this.exmnCtrlCd, vo.exmnCtrlCd)
			.append( this.exmnCtrlChrcVl1, vo.exmnCtrlChrcVl1)
			.append( this.exrsCtn, vo.exrsCtn)
			.append( this.rsltCtn, vo.rsltCtn)
			.append( this.exrsCdListCtn, vo.exrsCdListCtn)
			.isEquals();
		}

		// Reached only when obj is null or is not a SltMcrrStstDVO.
		return false;
	}
}
