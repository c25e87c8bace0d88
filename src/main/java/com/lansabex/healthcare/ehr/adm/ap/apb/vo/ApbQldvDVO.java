/*
 * Carries a large set of patient, insurance, certificate, dental and diagnosis values between
 * layers as one mutable bean, with each field's meaning given only by its LocalName label. No
 * constructor is declared, so every field starts null, and each getter and setter returns or
 * stores the reference exactly as given, with no trimming, conversion or length check. The Length,
 * LocalName and NotNull annotations only declare metadata for whatever framework reads them. The
 * two resident registration number fields, rsrn and rsrn1, are the one place where output differs
 * from what is stored: Jackson serialization and toString pass them through
 * EHRMaskingUtil.getMaskingText, while the plain getters, equals and hashCode use the raw text.
 * equals and hashCode walk the same fields in the same order, so a field added to the class has to
 * be added to both to keep equal objects hashing alike.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Inherits from EHRCommonVO and overrides its four gv accessor pairs, so anything in the parent
 * that calls those methods through dynamic dispatch reads and writes this class's own gv fields.
 * Instances hold no synchronization; each setter writes a plain field, so one instance shared
 * between threads depends on ordering arranged outside this class.
 */
public class ApbQldvDVO extends EHRCommonVO {

    /**
     * Labelled as a serious-illness care registration number; srilMdcrRgstNo1 carries the same
     * label, but they are separate fields and nothing in this class copies one into the other.
     * Length 15 is declared metadata only; setSrilMdcrRgstNo stores longer text without complaint.
     */
    @LocalName("중증진료등록번호")
    @Length(15)
	private String srilMdcrRgstNo;

    /**
     * Insurance type code, the second of two fields with this label; istyCd holds the other. Both
     * declare length 2, and equals compares them separately, so two objects that differ only in
     * istyCd1 are unequal.
     */
    @LocalName("보험유형코드")
    @Length(2)
	private String istyCd1;

    /**
     * Certificate issue date-time kept as a String of declared width 23, not as a date type, so no
     * parsing or format check happens here and two instances compare it by exact text. crttIsncDt
     * is its same-label partner.
     */
    @LocalName("제증명서발급일시")
    @Length(23)
	private String crttIsncDt1;

    /**
     * Second serious-illness care registration number field; it is appended to equals and hashCode
     * right after crttIsncDt1, matching the declaration order rather than being grouped with
     * srilMdcrRgstNo.
     */
    @LocalName("중증진료등록번호")
    @Length(15)
	private String srilMdcrRgstNo1;

    /**
     * Start date, held as text. Together with fnshYmd1 it forms a second range beside strtYmd and
     * fnshYmd; this class never checks that start comes before end, and an empty string and null
     * are kept distinct.
     */
    @LocalName("시작일자")
    @Length(23)
	private String strtYmd1;

    /**
     * End date paired with strtYmd1. Since both are Strings, any ordering between them depends on
     * the text format callers choose; comparing them as text only matches date order when the
     * format is fixed-width and year-first.
     */
    @LocalName("종료일자")
    @Length(23)
	private String fnshYmd1;

    /**
     * Insurance division code of declared width 1, distinct from the two-character istyCd and
     * istyCd1 codes despite the similar label; a caller that swaps them gets no error from this
     * class.
     */
    @LocalName("보험구분코드")
    @Length(1)
	private String isdvCd;

    /**
     * Patient kind code of declared width 2; stored and returned untouched.
     */
    @LocalName("환자종류코드")
    @Length(2)
	private String ptntKindCd;

    /**
     * Inquiry count held as a BigDecimal. equals compares BigDecimal values with their own equals,
     * which is scale-sensitive: 1.0 and 1.00 make two objects unequal even though compareTo
     * reports them the same.
     */
    @LocalName("조회건수")
    @Length(10)
	private BigDecimal inqrCct;

    /**
     * Patient number of declared width 8; held as text, so any leading zeros survive a round trip.
     */
    @LocalName("환자번호")
    @Length(8)
	private String ptno;

    /**
     * Re-registration issue number held as a BigDecimal with declared length 4; like the other
     * BigDecimal fields it can be null, and its scale takes part in equals and hashCode.
     */
    @LocalName("재등록발행번호")
    @Length(4)
	private BigDecimal reRgstPblcNo;

    /**
     * Insurance type code; same label and width as istyCd1, kept as a separate field with its own
     * accessor pair.
     */
    @LocalName("보험유형코드")
    @Length(2)
	private String istyCd;

    /**
     * Count held as a BigDecimal with declared length 5; distinct from inqrCct, which carries the
     * inquiry-count label.
     */
    @LocalName("건수")
    @Length(5)
	private BigDecimal cct;

    /**
     * Transmission date as text; trnmYn, a separate one-character flag, sits elsewhere in the
     * class and nothing here keeps the two consistent.
     */
    @LocalName("송신일자")
    @Length(23)
	private String trnmYmd;

    /**
     * Inquiry start date; with inqrFnshYmd it bounds an inquiry window, and this class holds both
     * as independent Strings with no range check.
     */
    @LocalName("조회시작일자")
    @Length(23)
	private String inqrStrtYmd;

    /**
     * Inquiry end date, paired with inqrStrtYmd; null is allowed and is kept distinct from an
     * empty string in equals.
     */
    @LocalName("조회종료일자")
    @Length(23)
	private String inqrFnshYmd;

    /**
     * Patient name up to a declared 100 characters; ptntNm1 carries the same label. Unlike rsrn,
     * this value is printed as stored by the reflective toString.
     */
    @LocalName("환자명")
    @Length(100)
	private String ptntNm;

    /**
     * Certificate issue number, a 12-character String; crttIsncSno is a separate BigDecimal serial
     * and outCrttIsncNo1 a separate output field, so setting one never fills the others.
     */
    @LocalName("제증명서발급번호")
    @Length(12)
	private String crttIsncNo;

    /**
     * Certificate authentication value, declared length 100, stored as given.
     */
    @LocalName("제증명서인증값")
    @Length(100)
	private String crttCrtfVl;

    /**
     * Health insurance card number text, declared length 50; hicrNoCtn1 is its same-label partner.
     */
    @LocalName("건강보험증번호내용")
    @Length(50)
	private String hicrNoCtn;

    /**
     * Householder name, declared length 80; hshlNm1 is its same-label partner.
     */
    @LocalName("세대주명")
    @Length(80)
	private String hshlNm;

    /**
     * Home telephone number text, declared length 50; owhsTlnoCtn1 is the partner field.
     */
    @LocalName("자택전화번호내용")
    @Length(50)
	private String owhsTlnoCtn;

    /**
     * Postal code of declared width 6, kept as text so leading zeros stay intact.
     */
    @LocalName("우편번호")
    @Length(6)
	private String zpcd;

    /**
     * Declares a length of 200 but no LocalName, and its accessor pair likewise carries no
     * LocalName or Javadoc, so tools that list fields by LocalName show no label for it.
     */
    @Length(200)
	private String dtlAddrLoc;

    /**
     * Application date as text; aplcYmd1 carries the same label and is stored separately.
     */
    @LocalName("신청일자")
    @Length(23)
	private String aplcYmd;

    /**
     * Free text of declared length 260 with no LocalName; remark2 is a second field of the same
     * shape.
     */
    @Length(260)
	private String remark;

    /**
     * Applicant name, declared length 100; aplnNm1 carries the same label.
     */
    @LocalName("신청자명")
    @Length(100)
	private String aplnNm;

    /**
     * Applicant mobile phone text; note that the suffix-1 field is declared before its partner
     * aplnClnoCtn, which sits much further down.
     */
    @LocalName("신청자휴대전화번호내용")
    @Length(50)
	private String aplnClnoCtn1;

    /**
     * Labelled as the AFI relation name between applicant and patient; afiHmprRltnNm1 is the
     * same-label partner.
     */
    @LocalName("AFI수진자관계명")
    @Length(100)
	private String afiHmprRltnNm;

    /**
     * Second health insurance card number field, independent of hicrNoCtn.
     */
    @LocalName("건강보험증번호내용")
    @Length(50)
	private String hicrNoCtn1;

    /**
     * Second householder name field, independent of hshlNm.
     */
    @LocalName("세대주명")
    @Length(80)
	private String hshlNm1;

    /**
     * Second patient name field, independent of ptntNm.
     */
    @LocalName("환자명")
    @Length(100)
	private String ptntNm1;

    /**
     * Resident registration number, declared width 13. Java callers reading getRsrn see the raw
     * value, Jackson output and toString show it only through EHRMaskingUtil.getMaskingText, and
     * equals and hashCode use the raw text.
     */
    @LocalName("주민등록번호")
    @Length(13)
	private String rsrn;

    /**
     * Second home telephone field, independent of owhsTlnoCtn.
     */
    @LocalName("자택전화번호내용")
    @Length(50)
	private String owhsTlnoCtn1;

    /**
     * Second postal code field, independent of zpcd.
     */
    @LocalName("우편번호")
    @Length(6)
	private String zpcd1;

    /**
     * First of two unlabelled 200-character address lines; addr2 follows, and both have accessors
     * without LocalName.
     */
    @Length(200)
	private String addr1;

    /**
     * Second unlabelled address line; equals compares it apart from addr1, so text split
     * differently across the two lines makes objects unequal.
     */
    @Length(200)
	private String addr2;

    /**
     * Code of the department writing the certificate, declared width 6.
     */
    @LocalName("제증명서작성진료과코드")
    @Length(6)
	private String crttWrtgMcdpCd;

    /**
     * Inpatient or outpatient division code, one character; admsOtdvNm carries a name for the same
     * division as a separate field.
     */
    @LocalName("입원외래구분코드")
    @Length(1)
	private String admsOtdvCd;

    /**
     * Labelled as an AFI cancer diagnosis confirmation date; the Dd suffix differs from the Ymd
     * suffix of the other date fields, yet it is held the same way, as a 23-wide String.
     */
    @LocalName("AFI암진단확인일")
    @Length(23)
	private String afiCancDxCnfrDd;

    /**
     * Second unlabelled 260-character remark; independent of remark.
     */
    @Length(260)
	private String remark2;

    /**
     * Main disease code, declared width 9; scinCd is another disease code field with the same
     * width, held separately.
     */
    @LocalName("주상병코드")
    @Length(9)
	private String mainScinCd;

    /**
     * First of the final-diagnosis text fields, each declared at 1000 characters. The family runs
     * lastDxCtn, 1 to 23, 40 to 65 and 80 to 102, so there are no fields numbered 24 to 39 or 66
     * to 79 and no accessors for those numbers.
     */
    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn;

    /**
     * Each numbered diagnosis text field has its own getter and setter; there is no indexed
     * access, so code that fills several must call each setter by name.
     */
    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn1;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn2;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn3;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn4;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn5;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn6;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn7;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn8;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn9;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn10;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn11;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn12;

    /**
     * Care institution name, declared length 50.
     */
    @LocalName("요양기관명")
    @Length(50)
	private String rcisNm;

    /**
     * Care institution symbol ID, declared width 8.
     */
    @LocalName("요양기관기호ID")
    @Length(8)
	private String rcprInsyId;

    /**
     * License number of the doctor writing the certificate; crttWrtgMdcrDrlcNo holds the same
     * label further down and is a separate field.
     */
    @LocalName("제증명서작성진료의사면허번호")
    @Length(11)
	private String crttWrtgMdcrDrlcNo1;

    /**
     * Issuing doctor name, declared length 50.
     */
    @LocalName("발급의사명")
    @Length(50)
	private String isdrNm;

    /**
     * Second applicant name field, separate from aplnNm.
     */
    @LocalName("신청자명")
    @Length(100)
	private String aplnNm1;

    /**
     * Second AFI relation name field, separate from afiHmprRltnNm.
     */
    @LocalName("AFI수진자관계명")
    @Length(100)
	private String afiHmprRltnNm1;

    /**
     * Certificate print date, held as text.
     */
    @LocalName("제증명서출력일자")
    @Length(23)
	private String crttPrinYmd;

    /**
     * Second application date field, separate from aplcYmd.
     */
    @LocalName("신청일자")
    @Length(23)
	private String aplcYmd1;

    /**
     * Applicant mobile phone text; its suffix-1 partner aplnClnoCtn1 was declared earlier.
     */
    @LocalName("신청자휴대전화번호내용")
    @Length(50)
	private String aplnClnoCtn;

    /**
     * AFI special-calculation classification name; ascsClsfCd holds the one-character code for the
     * same classification as a separate field.
     */
    @LocalName("AFI산정특례분류명")
    @Length(100)
	private String afiAscsClsfNm;

    /**
     * Second resident registration number field; it gets its own masked JSON getter and its own
     * masked entry in toString, exactly as rsrn does.
     */
    @LocalName("주민등록번호")
    @Length(13)
	private String rsrn1;

    /**
     * Special-calculation classification code of width 1.
     */
    @LocalName("산정특례분류코드")
    @Length(1)
	private String ascsClsfCd;

    /**
     * Test result notification method code of width 1.
     */
    @LocalName("검사결과통보방법구분코드")
    @Length(1)
	private String exrsNtfcMthdDvsnCd;

    /**
     * Carries a LocalName but, unlike the other labelled fields, no Length annotation; ptntEmadNm
     * is a separate e-mail field declared with length 100.
     */
    @LocalName("이메일")
	private String email;

    /**
     * Consent flag of declared width 1; this class does not restrict it to any set of values.
     */
    @LocalName("동의여부")
    @Length(1)
	private String agrmYn;

    /**
     * Labelled as a two-digit number but held as a String of width 2, so values such as a
     * leading-zero pair keep both characters.
     */
    @LocalName("2자리번호")
    @Length(2)
	private String chno2No;

    /**
     * The only field marked NotNull. The annotation is checked only when a Bean Validation
     * validator runs on the object; the default constructor leaves it null and setPtqlSno accepts
     * null.
     */
    @LocalName("환자자격일련번호")
    @Length(10)
    @NotNull
	private BigDecimal ptqlSno;

    /**
     * Other examination text, declared length 1000.
     */
    @LocalName("기타검사내용")
    @Length(1000)
	private String etcExmnCtn;

    /**
     * Generic yes/no flag; yn1 carries the same label and is independent.
     */
    @LocalName("여부")
    @Length(1)
	private String yn;

    /**
     * Second generic yes/no flag.
     */
    @LocalName("여부")
    @Length(1)
	private String yn1;

    /**
     * Patient qualification end date; ptqlStrtYmd is its start counterpart, declared further down.
     */
    @LocalName("환자자격종료일자")
    @Length(23)
	private String ptqlFnshYmd;

    /**
     * Day count held as a BigDecimal with declared length 5; nothing here derives it from the
     * start and end dates.
     */
    @LocalName("일수")
    @Length(5)
	private BigDecimal ddcn;

    /**
     * Start date; strtYmd1 is the partner field declared near the top.
     */
    @LocalName("시작일자")
    @Length(23)
	private String strtYmd;

    /**
     * End date; fnshYmd1 is the partner field.
     */
    @LocalName("종료일자")
    @Length(23)
	private String fnshYmd;

    /**
     * Transmitted flag, one character; trnmYmd holds a date for the same subject separately.
     */
    @LocalName("송신여부")
    @Length(1)
	private String trnmYn;

    /**
     * Division code of width 1; dvsnCd01 and dvsnCd02 share the label and are separate fields.
     */
    @LocalName("구분코드")
    @Length(1)
	private String dvsnCd;

    /**
     * Re-registration flag, one character.
     */
    @LocalName("재등록여부")
    @Length(1)
	private String reRgstYn;

    /**
     * Remark text with declared length 4000; rmrkCtn1 and rmrkCtn2 are two more fields with the
     * same label and width.
     */
    @LocalName("비고내용")
    @Length(4000)
	private String rmrkCtn;

    /**
     * Apply start date, held as text.
     */
    @LocalName("적용시작일자")
    @Length(23)
	private String apstYmd;

    /**
     * Apply end date, held as text; no check against apstYmd.
     */
    @LocalName("적용종료일자")
    @Length(23)
	private String apfnYmd;

	/**
	 * Backing field for the overridden getGvUserId and setGvUserId; it has no annotations and
	 * takes part in equals, hashCode and toString like any other field.
	 */
	private String gvUserId;

	/**
	 * Backing field for the overridden gvUserIp accessors.
	 */
	private String gvUserIp;

	/**
	 * Backing field for the overridden gvClntPrgmId accessors.
	 */
	private String gvClntPrgmId;

	/**
	 * Backing field for the overridden gvSrvrPrgmId accessors.
	 */
	private String gvSrvrPrgmId;

    /**
     * Registered flag; outRgstYn is a separate output field with a similar name that is never
     * filled from this one here.
     */
    @LocalName("등록여부")
    @Length(1)
	private String rgstYn;

    /**
     * Patient qualification start date, counterpart to ptqlFnshYmd.
     */
    @LocalName("환자자격시작일자")
    @Length(23)
	private String ptqlStrtYmd;

    /**
     * Certificate issue date-time; crttIsncDt1 is its same-label partner and outCrttIsncDt1 and
     * outCrttIsncDt2 are separate output fields.
     */
    @LocalName("제증명서발급일시")
    @Length(23)
	private String crttIsncDt;

    /**
     * Certificate ID, declared width 10.
     */
    @LocalName("제증명서ID")
    @Length(10)
	private String crttId;

    /**
     * Specific symbol ID, declared width 4; spscId, further down, differs by one letter and is a
     * different field.
     */
    @LocalName("특정기호ID")
    @Length(4)
	private String spsdId;

    /**
     * Disease code, declared width 9, separate from mainScinCd and nhicRgstScinCd.
     */
    @LocalName("상병코드")
    @Length(9)
	private String scinCd;

    /**
     * Certificate issue serial held as a BigDecimal, unlike the String crttIsncNo.
     */
    @LocalName("제증명서발급일련번호")
    @Length(10)
	private BigDecimal crttIsncSno;

    /**
     * First of two extra division code fields sharing dvsnCd's label.
     */
    @LocalName("구분코드")
    @Length(1)
	private String dvsnCd01;

    /**
     * Second extra division code field.
     */
    @LocalName("구분코드")
    @Length(1)
	private String dvsnCd02;

    /**
     * Labelled as upper and lower jaw whole content, declared length 55.
     */
    @LocalName("상악하악전체내용")
    @Length(55)
	private String upjwLwjwAllCtn;

    /**
     * Patient qualification division code, width 3.
     */
    @LocalName("환자자격구분코드")
    @Length(3)
	private String ptntQldvCd;

    /**
     * Cancellation date-time as text; cnclYn, cncrId and cnreCtn hold the related flag, canceller
     * ID and reason as separate fields.
     */
    @LocalName("취소일시")
    @Length(23)
	private String cnclDt;

    /**
     * Second remark text field with the 4000 length.
     */
    @LocalName("비고내용")
    @Length(4000)
	private String rmrkCtn1;

    /**
     * Third remark text field with the 4000 length.
     */
    @LocalName("비고내용")
    @Length(4000)
	private String rmrkCtn2;

    /**
     * Disease code registered with the insurer corporation, declared width 10.
     */
    @LocalName("공단등록상병코드")
    @Length(10)
	private String nhicRgstScinCd;

    /**
     * Serial number for that registered disease code, held as a String of width 10 rather than a
     * BigDecimal.
     */
    @LocalName("공단등록상병일련번호")
    @Length(10)
	private String nhicRgstScinSno;

    /**
     * Near-poverty qualification division code, width 1; sclwQldvCdCtn holds its text form
     * separately.
     */
    @LocalName("차상위자격구분코드")
    @Length(1)
	private String sclwQldvCd;

    /**
     * Implant subject content, declared length 58.
     */
    @LocalName("임플란트대상자내용")
    @Length(58)
	private String imlnTgprCtn;

    /**
     * Inquiry date as text.
     */
    @LocalName("조회일자")
    @Length(23)
	private String inqrYmd;

    /**
     * Cancellation flag, width 1.
     */
    @LocalName("취소여부")
    @Length(1)
	private String cnclYn;

	/**
	 * Carries no annotations at all; its name differs from spsdId by one letter, and both fields
	 * have their own accessors and are compared separately in equals.
	 */
	private String spscId;

    /**
     * Canceller ID, declared width 10.
     */
    @LocalName("취소자ID")
    @Length(10)
	private String cncrId;

    /**
     * Cancellation reason text, declared length 4000.
     */
    @LocalName("취소사유내용")
    @Length(4000)
	private String cnreCtn;

    /**
     * Serious-illness patient application status code, width 1.
     */
    @LocalName("중증환자신청서상태코드")
    @Length(1)
	private String srilPtntApdcSttsCd;

    /**
     * Text content for the near-poverty qualification code, declared width 10.
     */
    @LocalName("차상위자격구분코드내용")
    @Length(10)
	private String sclwQldvCdCtn;

    /**
     * Denture procedure site code, width 1.
     */
    @LocalName("틀니시술부위코드")
    @Length(1)
	private String dntrMdpcSiteCd;

    /**
     * Denture fee division code, width 1.
     */
    @LocalName("틀니수가구분코드")
    @Length(1)
	private String dntrMfdvCd;

    /**
     * Workplace symbol ID, declared width 20.
     */
    @LocalName("사업장기호ID")
    @Length(20)
	private String bssyId;

    /**
     * Elderly denture subject number, declared width 7.
     */
    @LocalName("노인틀니대상자번호")
    @Length(7)
	private String odmnDntrTgprNo;

    /**
     * Denture fitting date as text.
     */
    @LocalName("틀니장착일자")
    @Length(23)
	private String dntrIstlYmd;

    /**
     * Free aftercare end date as text.
     */
    @LocalName("무상사후종료일자")
    @Length(23)
	private String frchExpsFnshYmd;

    /**
     * Implant subject division code, width 1.
     */
    @LocalName("임플란트대상자구분코드")
    @Length(1)
	private String imlnTgprDvsnCd;

    /**
     * Implant tooth number held as a two-character String.
     */
    @LocalName("임플란트치식번호")
    @Length(2)
	private String imlnDnfrNo;

    /**
     * Implant re-registration division code, width 1.
     */
    @LocalName("임플란트재등록구분코드")
    @Length(1)
	private String imlnReRgstDvsnCd;

    /**
     * Subject registration year held in only two characters; this class performs no expansion to a
     * full year.
     */
    @LocalName("대상자등록년도")
    @Length(2)
	private String tgprRgstYy;

    /**
     * Implant subject serial number, held as a String of width 7.
     */
    @LocalName("임플란트대상자일련번호")
    @Length(7)
	private String imlnTgprSno;

    /**
     * Date of the final implant procedure step, as text.
     */
    @LocalName("임플란트최종단계시술일자")
    @Length(23)
	private String imlnLastStepMdpcYmd;

    /**
     * Implant aftercare check end date, as text.
     */
    @LocalName("임플란트사후점검종료일자")
    @Length(23)
	private String imlnExpsChupFnshYmd;

    /**
     * Administrative agency date, as text.
     */
    @LocalName("원무대행일자")
    @Length(23)
	private String ptadAgncYmd;

    /**
     * Disease division code, width 3.
     */
    @LocalName("질환구분코드")
    @Length(3)
	private String dissDvsnCd;

    /**
     * AFI accumulation division name, declared length 100.
     */
    @LocalName("AFI누적구분명")
    @Length(100)
	private String afiAcmlDvsnNm;

    /**
     * Confirmed diagnosis date, as text.
     */
    @LocalName("확진일자")
    @Length(23)
	private String fndgYmd;

    /**
     * Diagnosis division code, width 1; afiDxDvsnNm holds a name for it separately.
     */
    @LocalName("진단구분코드")
    @Length(1)
	private String dxDvsnCd;

    /**
     * AFI diagnosis division name.
     */
    @LocalName("AFI진단구분명")
    @Length(100)
	private String afiDxDvsnNm;

    /**
     * License number of the certificate-writing doctor; its suffix-1 partner crttWrtgMdcrDrlcNo1
     * was declared earlier.
     */
    @LocalName("제증명서작성진료의사면허번호")
    @Length(11)
	private String crttWrtgMdcrDrlcNo;

    /**
     * Qualification number, declared width 30.
     */
    @LocalName("자격번호")
    @Length(30)
	private String qlfcNo;

    /**
     * Application content text, declared length 4000.
     */
    @LocalName("신청내용")
    @Length(4000)
	private String aplcCtn;

    /**
     * Diagnosis content text, separate from the numbered lastDxCtn fields.
     */
    @LocalName("진단내용")
    @Length(4000)
	private String dxCtn;

    /**
     * Postal-code address name, declared length 200; distinct from the unlabelled addr1 and addr2.
     */
    @LocalName("우편번호주소명")
    @Length(200)
	private String zpadNm;

    /**
     * Detailed address name, declared length 200; distinct from dtlAddrLoc.
     */
    @LocalName("상세주소명")
    @Length(200)
	private String deadNm;

    /**
     * Application division code with a declared width of 20, wider than most codes in this class.
     */
    @LocalName("신청구분코드")
    @Length(20)
	private String aldvCd;

    /**
     * AFI application division name.
     */
    @LocalName("AFI신청구분명")
    @Length(100)
	private String afiAldvNm;

    /**
     * Abbreviated department code, width 6.
     */
    @LocalName("약어부서코드")
    @Length(6)
	private String abrvDprtCd;

    /**
     * Inpatient or outpatient division name, counterpart to the one-character admsOtdvCd.
     */
    @LocalName("입원외래구분명")
    @Length(50)
	private String admsOtdvNm;

    /**
     * Sort order value for disease codes, held as a String of width 4; sorting on it as text puts
     * 10 before 9 unless values are zero-padded.
     */
    @LocalName("상병코드정렬순서값")
    @Length(4)
	private String scinCdSortSqncVl;

    /**
     * AFI responsible department name.
     */
    @LocalName("AFI담당진료과명")
    @Length(100)
	private String afiAsigMcdpNm;

    /**
     * Patient e-mail address name with declared length 100.
     */
    @LocalName("환자이메일주소명")
    @Length(100)
	private String ptntEmadNm;

    /**
     * SMS flag, width 1.
     */
    @LocalName("SMS여부")
    @Length(1)
	private String smsrYn;

    /**
     * AFI flag for e-mail as result notification method, width 1.
     */
    @LocalName("AFI결과통보방법이메일여부")
    @Length(1)
	private String afiRsltNtfcMthdEmailYn;

    /**
     * Numbering of the diagnosis text family resumes here at 13, after 12, even though these
     * fields are declared after many unrelated ones; equals and hashCode follow this declaration
     * order.
     */
    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn13;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn14;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn15;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn16;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn17;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn18;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn19;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn20;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn21;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn22;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn23;

    /**
     * The diagnosis text numbering jumps from 23 straight to 40 here.
     */
    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn40;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn41;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn42;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn43;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn44;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn45;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn46;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn47;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn48;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn49;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn50;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn51;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn52;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn53;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn54;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn55;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn56;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn57;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn58;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn59;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn60;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn61;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn62;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn63;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn64;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn65;

    /**
     * The diagnosis text numbering jumps from 65 straight to 80 here and continues to 102.
     */
    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn80;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn81;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn82;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn83;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn84;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn85;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn86;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn87;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn88;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn89;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn90;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn91;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn92;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn93;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn94;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn95;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn96;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn97;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn98;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn99;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn100;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn101;

    @LocalName("최종진단내용")
    @Length(1000)
	private String lastDxCtn102;

    /**
     * AFI exception flag, width 1; the last labelled field before the output block.
     */
    @LocalName("AFI예외여부")
    @Length(1)
	private String afiExcpYn;

	// Output Values
	private String outIstyCd1;

	/**
	 * The out-prefixed fields below carry no annotations; they come in a 1 and 2 set of insurance
	 * type, issue date-time, registration number and date range, plus a registered flag,
	 * certificate number, error flag and error text, and nothing in this class fills them from the
	 * input fields.
	 */
	private String outCrttIsncDt1;

	private String outRgstYn;

	private String outRgstNo1;

	private String outCrttIsncNo1;

	private String outStrtYmd1;

	private String outFnshYmd1;

	private String outIstyCd2;

	private String outCrttIsncDt2;

	private String outRgstNo2;

	private String outStrtYmd2;

	private String outFnshYmd2;

	/**
	 * Error flag for the output block; this class does not link it to outErrCtn, so either may be
	 * set without the other.
	 */
	private String outErrYn;

	/**
	 * Error text for the output block.
	 */
	private String outErrCtn;

	/**
	 * 중증진료등록번호 Getter Method
	 */
    @LocalName("중증진료등록번호 Getter Method")
	public String getSrilMdcrRgstNo() {
		// Returns the stored reference, null until setSrilMdcrRgstNo runs; no copy is made, though
		// String is immutable anyway.
		return this.srilMdcrRgstNo;
	}

	/**
	 * 중증진료등록번호 Setter Method
	 */
    @LocalName("중증진료등록번호 Setter Method")
	public void setSrilMdcrRgstNo(String inSrilMdcrRgstNo) {
		// Stores the argument as given, including null or empty text; the declared length of 15 is
		// not applied here.
		this.srilMdcrRgstNo = inSrilMdcrRgstNo;
	}

	/**
	 * 보험유형코드 Getter Method
	 */
    @LocalName("보험유형코드 Getter Method")
	public String getIstyCd1() {
		// Returns istyCd1 only; istyCd has its own getter and is not consulted.
		return this.istyCd1;
	}

	/**
	 * 보험유형코드 Setter Method
	 */
    @LocalName("보험유형코드 Setter Method")
	public void setIstyCd1(String inIstyCd1) {
		this.istyCd1 = inIstyCd1;
	}

	/**
	 * 제증명서발급일시 Getter Method
	 */
    @LocalName("제증명서발급일시 Getter Method")
	public String getCrttIsncDt1() {
		return this.crttIsncDt1;
	}

	/**
	 * 제증명서발급일시 Setter Method
	 */
    @LocalName("제증명서발급일시 Setter Method")
	public void setCrttIsncDt1(String inCrttIsncDt1) {
		this.crttIsncDt1 = inCrttIsncDt1;
	}

	/**
	 * 중증진료등록번호 Getter Method
	 */
    @LocalName("중증진료등록번호 Getter Method")
	public String getSrilMdcrRgstNo1() {
		return this.srilMdcrRgstNo1;
	}

	/**
	 * 중증진료등록번호 Setter Method
	 */
    @LocalName("중증진료등록번호 Setter Method")
	public void setSrilMdcrRgstNo1(String inSrilMdcrRgstNo1) {
		this.srilMdcrRgstNo1 = inSrilMdcrRgstNo1;
	}

	/**
	 * 시작일자 Getter Method
	 */
    @LocalName("시작일자 Getter Method")
	public String getStrtYmd1() {
		// Returns the raw start text; no formatting is applied on the way out.
		return this.strtYmd1;
	}

	/**
	 * 시작일자 Setter Method
	 */
    @LocalName("시작일자 Setter Method")
	public void setStrtYmd1(String inStrtYmd1) {
		this.strtYmd1 = inStrtYmd1;
	}

	/**
	 * 종료일자 Getter Method
	 */
    @LocalName("종료일자 Getter Method")
	public String getFnshYmd1() {
		return this.fnshYmd1;
	}

	/**
	 * 종료일자 Setter Method
	 */
    @LocalName("종료일자 Setter Method")
	public void setFnshYmd1(String inFnshYmd1) {
		this.fnshYmd1 = inFnshYmd1;
	}

	/**
	 * 보험구분코드 Getter Method
	 */
    @LocalName("보험구분코드 Getter Method")
	public String getIsdvCd() {
		return this.isdvCd;
	}

	/**
	 * 보험구분코드 Setter Method
	 */
    @LocalName("보험구분코드 Setter Method")
	public void setIsdvCd(String inIsdvCd) {
		this.isdvCd = inIsdvCd;
	}

	/**
	 * 환자종류코드 Getter Method
	 */
    @LocalName("환자종류코드 Getter Method")
	public String getPtntKindCd() {
		return this.ptntKindCd;
	}

	/**
	 * 환자종류코드 Setter Method
	 */
    @LocalName("환자종류코드 Setter Method")
	public void setPtntKindCd(String inPtntKindCd) {
		this.ptntKindCd = inPtntKindCd;
	}

	/**
	 * 조회건수 Getter Method
	 */
    @LocalName("조회건수 Getter Method")
	public BigDecimal getInqrCct() {
		// BigDecimal is immutable, so a caller holding the returned value cannot alter this field
		// through it; only setInqrCct replaces it.
		return this.inqrCct;
	}

	/**
	 * 조회건수 Setter Method
	 */
    @LocalName("조회건수 Setter Method")
	public void setInqrCct(BigDecimal inInqrCct) {
		// Replaces the count reference; the scale of the given value is kept, which matters to
		// equals.
		this.inqrCct = inInqrCct;
	}

	/**
	 * 환자번호 Getter Method
	 */
    @LocalName("환자번호 Getter Method")
	public String getPtno() {
		// Returns the patient number exactly as stored.
		return this.ptno;
	}

	/**
	 * 환자번호 Setter Method
	 */
    @LocalName("환자번호 Setter Method")
	public void setPtno(String inPtno) {
		this.ptno = inPtno;
	}

	/**
	 * 재등록발행번호 Getter Method
	 */
    @LocalName("재등록발행번호 Getter Method")
	public BigDecimal getReRgstPblcNo() {
		// Returns the stored BigDecimal or null.
		return this.reRgstPblcNo;
	}

	/**
	 * 재등록발행번호 Setter Method
	 */
    @LocalName("재등록발행번호 Setter Method")
	public void setReRgstPblcNo(BigDecimal inReRgstPblcNo) {
		this.reRgstPblcNo = inReRgstPblcNo;
	}

	/**
	 * 보험유형코드 Getter Method
	 */
    @LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return this.istyCd;
	}

	/**
	 * 보험유형코드 Setter Method
	 */
    @LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String inIstyCd) {
		this.istyCd = inIstyCd;
	}

	/**
	 * 건수 Getter Method
	 */
    @LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		return this.cct;
	}

	/**
	 * 건수 Setter Method
	 */
    @LocalName("건수 Setter Method")
	public void setCct(BigDecimal inCct) {
		this.cct = inCct;
	}

	/**
	 * 송신일자 Getter Method
	 */
    @LocalName("송신일자 Getter Method")
	public String getTrnmYmd() {
		return this.trnmYmd;
	}

	/**
	 * 송신일자 Setter Method
	 */
    @LocalName("송신일자 Setter Method")
	public void setTrnmYmd(String inTrnmYmd) {
		this.trnmYmd = inTrnmYmd;
	}

	/**
	 * 조회시작일자 Getter Method
	 */
    @LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return this.inqrStrtYmd;
	}

	/**
	 * 조회시작일자 Setter Method
	 */
    @LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inInqrStrtYmd) {
		this.inqrStrtYmd = inInqrStrtYmd;
	}

	/**
	 * 조회종료일자 Getter Method
	 */
    @LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return this.inqrFnshYmd;
	}

	/**
	 * 조회종료일자 Setter Method
	 */
    @LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inInqrFnshYmd) {
		this.inqrFnshYmd = inInqrFnshYmd;
	}

	/**
	 * 환자명 Getter Method
	 */
    @LocalName("환자명 Getter Method")
	public String getPtntNm() {
		// Returns the unmasked patient name; only rsrn and rsrn1 receive masking in this class.
		return this.ptntNm;
	}

	/**
	 * 환자명 Setter Method
	 */
    @LocalName("환자명 Setter Method")
	public void setPtntNm(String inPtntNm) {
		this.ptntNm = inPtntNm;
	}

	/**
	 * 제증명서발급번호 Getter Method
	 */
    @LocalName("제증명서발급번호 Getter Method")
	public String getCrttIsncNo() {
		return this.crttIsncNo;
	}

	/**
	 * 제증명서발급번호 Setter Method
	 */
    @LocalName("제증명서발급번호 Setter Method")
	public void setCrttIsncNo(String inCrttIsncNo) {
		this.crttIsncNo = inCrttIsncNo;
	}

	/**
	 * 제증명서인증값 Getter Method
	 */
    @LocalName("제증명서인증값 Getter Method")
	public String getCrttCrtfVl() {
		return this.crttCrtfVl;
	}

	/**
	 * 제증명서인증값 Setter Method
	 */
    @LocalName("제증명서인증값 Setter Method")
	public void setCrttCrtfVl(String inCrttCrtfVl) {
		this.crttCrtfVl = inCrttCrtfVl;
	}

	/**
	 * 건강보험증번호내용 Getter Method
	 */
    @LocalName("건강보험증번호내용 Getter Method")
	public String getHicrNoCtn() {
		return this.hicrNoCtn;
	}

	/**
	 * 건강보험증번호내용 Setter Method
	 */
    @LocalName("건강보험증번호내용 Setter Method")
	public void setHicrNoCtn(String inHicrNoCtn) {
		this.hicrNoCtn = inHicrNoCtn;
	}

	/**
	 * 세대주명 Getter Method
	 */
    @LocalName("세대주명 Getter Method")
	public String getHshlNm() {
		return this.hshlNm;
	}

	/**
	 * 세대주명 Setter Method
	 */
    @LocalName("세대주명 Setter Method")
	public void setHshlNm(String inHshlNm) {
		this.hshlNm = inHshlNm;
	}

	/**
	 * 자택전화번호내용 Getter Method
	 */
    @LocalName("자택전화번호내용 Getter Method")
	public String getOwhsTlnoCtn() {
		return this.owhsTlnoCtn;
	}

	/**
	 * 자택전화번호내용 Setter Method
	 */
    @LocalName("자택전화번호내용 Setter Method")
	public void setOwhsTlnoCtn(String inOwhsTlnoCtn) {
		this.owhsTlnoCtn = inOwhsTlnoCtn;
	}

	/**
	 * 우편번호 Getter Method
	 */
    @LocalName("우편번호 Getter Method")
	public String getZpcd() {
		return this.zpcd;
	}

	/**
	 * 우편번호 Setter Method
	 */
    @LocalName("우편번호 Setter Method")
	public void setZpcd(String inZpcd) {
		this.zpcd = inZpcd;
	}

	/**
	 * Unlike most accessors here, this pair has no LocalName annotation or Javadoc.
	 */
	public String getDtlAddrLoc() {
		return this.dtlAddrLoc;
	}

	/**
	 * Stores the detail address line without any length check against its declared 200.
	 */
	public void setDtlAddrLoc(String inDtlAddrLoc) {
		this.dtlAddrLoc = inDtlAddrLoc;
	}

	/**
	 * 신청일자 Getter Method
	 */
    @LocalName("신청일자 Getter Method")
	public String getAplcYmd() {
		return this.aplcYmd;
	}

	/**
	 * 신청일자 Setter Method
	 */
    @LocalName("신청일자 Setter Method")
	public void setAplcYmd(String inAplcYmd) {
		this.aplcYmd = inAplcYmd;
	}

	/**
	 * Unlabelled accessor for the first remark field.
	 */
	public String getRemark() {
		return this.remark;
	}

	/**
	 * Stores remark as given.
	 */
	public void setRemark(String inRemark) {
		this.remark = inRemark;
	}

	/**
	 * 신청자명 Getter Method
	 */
    @LocalName("신청자명 Getter Method")
	public String getAplnNm() {
		return this.aplnNm;
	}

	/**
	 * 신청자명 Setter Method
	 */
    @LocalName("신청자명 Setter Method")
	public void setAplnNm(String inAplnNm) {
		this.aplnNm = inAplnNm;
	}

	/**
	 * 신청자휴대전화번호내용 Getter Method
	 */
    @LocalName("신청자휴대전화번호내용 Getter Method")
	public String getAplnClnoCtn1() {
		return this.aplnClnoCtn1;
	}

	/**
	 * 신청자휴대전화번호내용 Setter Method
	 */
    @LocalName("신청자휴대전화번호내용 Setter Method")
	public void setAplnClnoCtn1(String inAplnClnoCtn1) {
		this.aplnClnoCtn1 = inAplnClnoCtn1;
	}

	/**
	 * AFI수진자관계명 Getter Method
	 */
    @LocalName("AFI수진자관계명 Getter Method")
	public String getAfiHmprRltnNm() {
		return this.afiHmprRltnNm;
	}

	/**
	 * AFI수진자관계명 Setter Method
	 */
    @LocalName("AFI수진자관계명 Setter Method")
	public void setAfiHmprRltnNm(String inAfiHmprRltnNm) {
		this.afiHmprRltnNm = inAfiHmprRltnNm;
	}

	/**
	 * 건강보험증번호내용 Getter Method
	 */
    @LocalName("건강보험증번호내용 Getter Method")
	public String getHicrNoCtn1() {
		return this.hicrNoCtn1;
	}

	/**
	 * 건강보험증번호내용 Setter Method
	 */
    @LocalName("건강보험증번호내용 Setter Method")
	public void setHicrNoCtn1(String inHicrNoCtn1) {
		this.hicrNoCtn1 = inHicrNoCtn1;
	}

	/**
	 * 세대주명 Getter Method
	 */
    @LocalName("세대주명 Getter Method")
	public String getHshlNm1() {
		return this.hshlNm1;
	}

	/**
	 * 세대주명 Setter Method
	 */
    @LocalName("세대주명 Setter Method")
	public void setHshlNm1(String inHshlNm1) {
		this.hshlNm1 = inHshlNm1;
	}

	/**
	 * 환자명 Getter Method
	 */
    @LocalName("환자명 Getter Method")
	public String getPtntNm1() {
		return this.ptntNm1;
	}

	/**
	 * 환자명 Setter Method
	 */
    @LocalName("환자명 Setter Method")
	public void setPtntNm1(String inPtntNm1) {
		this.ptntNm1 = inPtntNm1;
	}

	/**
	 * 주민등록번호 Getter Method
	 */
    @LocalName("주민등록번호 Getter Method")
	public String getRsrn() {
	    // Returns the unmasked value; Java callers that need the masked form must call
	    // getRsrnWithMasking instead.
	    return this.rsrn;
	}

	/**
	 * The annotation gives this getter the JSON name rsrn, the same name Jackson derives from
	 * getRsrn; Jackson keeps the explicitly named getter, so serialized output carries the masked
	 * text under rsrn.
	 */
	@JsonProperty("rsrn")
	public String getRsrnWithMasking() {
	    // Each call masks the current field value afresh; nothing is cached, so a later setRsrn is
	    // reflected in the next JSON output.
	    return EHRMaskingUtil.getMaskingText(this.rsrn);
	}

	/**
	 * 주민등록번호 Setter Method
	 */
    @LocalName("주민등록번호 Setter Method")
	public void setRsrn(String inRsrn) {
		// Incoming JSON for rsrn lands here through the setter and is stored as received, without
		// masking.
		this.rsrn = inRsrn;
	}

	/**
	 * 자택전화번호내용 Getter Method
	 */
    @LocalName("자택전화번호내용 Getter Method")
	public String getOwhsTlnoCtn1() {
		return this.owhsTlnoCtn1;
	}

	/**
	 * 자택전화번호내용 Setter Method
	 */
    @LocalName("자택전화번호내용 Setter Method")
	public void setOwhsTlnoCtn1(String inOwhsTlnoCtn1) {
		this.owhsTlnoCtn1 = inOwhsTlnoCtn1;
	}

	/**
	 * 우편번호 Getter Method
	 */
    @LocalName("우편번호 Getter Method")
	public String getZpcd1() {
		return this.zpcd1;
	}

	/**
	 * 우편번호 Setter Method
	 */
    @LocalName("우편번호 Setter Method")
	public void setZpcd1(String inZpcd1) {
		this.zpcd1 = inZpcd1;
	}

	/**
	 * Unlabelled accessor pair for the first address line.
	 */
	public String getAddr1() {
		return this.addr1;
	}

	public void setAddr1(String inAddr1) {
		this.addr1 = inAddr1;
	}

	/**
	 * Unlabelled accessor pair for the second address line.
	 */
	public String getAddr2() {
		return this.addr2;
	}

	public void setAddr2(String inAddr2) {
		this.addr2 = inAddr2;
	}

	/**
	 * 제증명서작성진료과코드 Getter Method
	 */
    @LocalName("제증명서작성진료과코드 Getter Method")
	public String getCrttWrtgMcdpCd() {
		return this.crttWrtgMcdpCd;
	}

	/**
	 * 제증명서작성진료과코드 Setter Method
	 */
    @LocalName("제증명서작성진료과코드 Setter Method")
	public void setCrttWrtgMcdpCd(String inCrttWrtgMcdpCd) {
		this.crttWrtgMcdpCd = inCrttWrtgMcdpCd;
	}

	/**
	 * 입원외래구분코드 Getter Method
	 */
    @LocalName("입원외래구분코드 Getter Method")
	public String getAdmsOtdvCd() {
		return this.admsOtdvCd;
	}

	/**
	 * 입원외래구분코드 Setter Method
	 */
    @LocalName("입원외래구분코드 Setter Method")
	public void setAdmsOtdvCd(String inAdmsOtdvCd) {
		this.admsOtdvCd = inAdmsOtdvCd;
	}

	/**
	 * AFI암진단확인일 Getter Method
	 */
    @LocalName("AFI암진단확인일 Getter Method")
	public String getAfiCancDxCnfrDd() {
		return this.afiCancDxCnfrDd;
	}

	/**
	 * AFI암진단확인일 Setter Method
	 */
    @LocalName("AFI암진단확인일 Setter Method")
	public void setAfiCancDxCnfrDd(String inAfiCancDxCnfrDd) {
		this.afiCancDxCnfrDd = inAfiCancDxCnfrDd;
	}

	/**
	 * Unlabelled accessor pair for the second remark.
	 */
	public String getRemark2() {
		return this.remark2;
	}

	public void setRemark2(String inRemark2) {
		this.remark2 = inRemark2;
	}

	/**
	 * 주상병코드 Getter Method
	 */
    @LocalName("주상병코드 Getter Method")
	public String getMainScinCd() {
		return this.mainScinCd;
	}

	/**
	 * 주상병코드 Setter Method
	 */
    @LocalName("주상병코드 Setter Method")
	public void setMainScinCd(String inMainScinCd) {
		this.mainScinCd = inMainScinCd;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn() {
		// Returns the base diagnosis text field, the one without a number suffix.
		return this.lastDxCtn;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn(String inLastDxCtn) {
		this.lastDxCtn = inLastDxCtn;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn1() {
		return this.lastDxCtn1;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn1(String inLastDxCtn1) {
		this.lastDxCtn1 = inLastDxCtn1;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn2() {
		return this.lastDxCtn2;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn2(String inLastDxCtn2) {
		this.lastDxCtn2 = inLastDxCtn2;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn3() {
		return this.lastDxCtn3;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn3(String inLastDxCtn3) {
		this.lastDxCtn3 = inLastDxCtn3;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn4() {
		return this.lastDxCtn4;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn4(String inLastDxCtn4) {
		this.lastDxCtn4 = inLastDxCtn4;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn5() {
		return this.lastDxCtn5;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn5(String inLastDxCtn5) {
		this.lastDxCtn5 = inLastDxCtn5;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn6() {
		return this.lastDxCtn6;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn6(String inLastDxCtn6) {
		this.lastDxCtn6 = inLastDxCtn6;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn7() {
		return this.lastDxCtn7;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn7(String inLastDxCtn7) {
		this.lastDxCtn7 = inLastDxCtn7;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn8() {
		return this.lastDxCtn8;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn8(String inLastDxCtn8) {
		this.lastDxCtn8 = inLastDxCtn8;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn9() {
		return this.lastDxCtn9;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn9(String inLastDxCtn9) {
		this.lastDxCtn9 = inLastDxCtn9;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn10() {
		return this.lastDxCtn10;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn10(String inLastDxCtn10) {
		this.lastDxCtn10 = inLastDxCtn10;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn11() {
		return this.lastDxCtn11;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn11(String inLastDxCtn11) {
		this.lastDxCtn11 = inLastDxCtn11;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn12() {
		return this.lastDxCtn12;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn12(String inLastDxCtn12) {
		this.lastDxCtn12 = inLastDxCtn12;
	}

	/**
	 * 요양기관명 Getter Method
	 */
    @LocalName("요양기관명 Getter Method")
	public String getRcisNm() {
		return this.rcisNm;
	}

	/**
	 * 요양기관명 Setter Method
	 */
    @LocalName("요양기관명 Setter Method")
	public void setRcisNm(String inRcisNm) {
		this.rcisNm = inRcisNm;
	}

	/**
	 * 요양기관기호ID Getter Method
	 */
    @LocalName("요양기관기호ID Getter Method")
	public String getRcprInsyId() {
		return this.rcprInsyId;
	}

	/**
	 * 요양기관기호ID Setter Method
	 */
    @LocalName("요양기관기호ID Setter Method")
	public void setRcprInsyId(String inRcprInsyId) {
		this.rcprInsyId = inRcprInsyId;
	}

	/**
	 * 제증명서작성진료의사면허번호 Getter Method
	 */
    @LocalName("제증명서작성진료의사면허번호 Getter Method")
	public String getCrttWrtgMdcrDrlcNo1() {
		return this.crttWrtgMdcrDrlcNo1;
	}

	/**
	 * 제증명서작성진료의사면허번호 Setter Method
	 */
    @LocalName("제증명서작성진료의사면허번호 Setter Method")
	public void setCrttWrtgMdcrDrlcNo1(String inCrttWrtgMdcrDrlcNo1) {
		this.crttWrtgMdcrDrlcNo1 = inCrttWrtgMdcrDrlcNo1;
	}

	/**
	 * 발급의사명 Getter Method
	 */
    @LocalName("발급의사명 Getter Method")
	public String getIsdrNm() {
		return this.isdrNm;
	}

	/**
	 * 발급의사명 Setter Method
	 */
    @LocalName("발급의사명 Setter Method")
	public void setIsdrNm(String inIsdrNm) {
		this.isdrNm = inIsdrNm;
	}

	/**
	 * 신청자명 Getter Method
	 */
    @LocalName("신청자명 Getter Method")
	public String getAplnNm1() {
		return this.aplnNm1;
	}

	/**
	 * 신청자명 Setter Method
	 */
    @LocalName("신청자명 Setter Method")
	public void setAplnNm1(String inAplnNm1) {
		this.aplnNm1 = inAplnNm1;
	}

	/**
	 * AFI수진자관계명 Getter Method
	 */
    @LocalName("AFI수진자관계명 Getter Method")
	public String getAfiHmprRltnNm1() {
		return this.afiHmprRltnNm1;
	}

	/**
	 * AFI수진자관계명 Setter Method
	 */
    @LocalName("AFI수진자관계명 Setter Method")
	public void setAfiHmprRltnNm1(String inAfiHmprRltnNm1) {
		this.afiHmprRltnNm1 = inAfiHmprRltnNm1;
	}

	/**
	 * 제증명서출력일자 Getter Method
	 */
    @LocalName("제증명서출력일자 Getter Method")
	public String getCrttPrinYmd() {
		return this.crttPrinYmd;
	}

	/**
	 * 제증명서출력일자 Setter Method
	 */
    @LocalName("제증명서출력일자 Setter Method")
	public void setCrttPrinYmd(String inCrttPrinYmd) {
		this.crttPrinYmd = inCrttPrinYmd;
	}

	/**
	 * 신청일자 Getter Method
	 */
    @LocalName("신청일자 Getter Method")
	public String getAplcYmd1() {
		return this.aplcYmd1;
	}

	/**
	 * 신청일자 Setter Method
	 */
    @LocalName("신청일자 Setter Method")
	public void setAplcYmd1(String inAplcYmd1) {
		this.aplcYmd1 = inAplcYmd1;
	}

	/**
	 * 신청자휴대전화번호내용 Getter Method
	 */
    @LocalName("신청자휴대전화번호내용 Getter Method")
	public String getAplnClnoCtn() {
		return this.aplnClnoCtn;
	}

	/**
	 * 신청자휴대전화번호내용 Setter Method
	 */
    @LocalName("신청자휴대전화번호내용 Setter Method")
	public void setAplnClnoCtn(String inAplnClnoCtn) {
		this.aplnClnoCtn = inAplnClnoCtn;
	}

	/**
	 * AFI산정특례분류명 Getter Method
	 */
    @LocalName("AFI산정특례분류명 Getter Method")
	public String getAfiAscsClsfNm() {
		return this.afiAscsClsfNm;
	}

	/**
	 * AFI산정특례분류명 Setter Method
	 */
    @LocalName("AFI산정특례분류명 Setter Method")
	public void setAfiAscsClsfNm(String inAfiAscsClsfNm) {
		this.afiAscsClsfNm = inAfiAscsClsfNm;
	}

	/**
	 * 주민등록번호 Getter Method
	 */
    @LocalName("주민등록번호 Getter Method")
	public String getRsrn1() {
	    // Returns the unmasked second resident registration number.
	    return this.rsrn1;
	}

	/**
	 * Same arrangement as the rsrn getter above: Jackson writes the property rsrn1 from this
	 * masked getter instead of from getRsrn1.
	 */
	@JsonProperty("rsrn1")
    public String getRsrn1WithMasking() {
        // Masks the current rsrn1 value on every call; rsrn is not involved.
        return EHRMaskingUtil.getMaskingText(this.rsrn1);
    }

	/**
	 * 주민등록번호 Setter Method
	 */
    @LocalName("주민등록번호 Setter Method")
	public void setRsrn1(String inRsrn1) {
		// Stores rsrn1 raw; equals and hashCode compare and hash this raw value.
		this.rsrn1 = inRsrn1;
	}

	/**
	 * 산정특례분류코드 Getter Method
	 */
    @LocalName("산정특례분류코드 Getter Method")
	public String getAscsClsfCd() {
		return this.ascsClsfCd;
	}

	/**
	 * 산정특례분류코드 Setter Method
	 */
    @LocalName("산정특례분류코드 Setter Method")
	public void setAscsClsfCd(String inAscsClsfCd) {
		this.ascsClsfCd = inAscsClsfCd;
	}

	/**
	 * 검사결과통보방법구분코드 Getter Method
	 */
    @LocalName("검사결과통보방법구분코드 Getter Method")
	public String getExrsNtfcMthdDvsnCd() {
		return this.exrsNtfcMthdDvsnCd;
	}

	/**
	 * 검사결과통보방법구분코드 Setter Method
	 */
    @LocalName("검사결과통보방법구분코드 Setter Method")
	public void setExrsNtfcMthdDvsnCd(String inExrsNtfcMthdDvsnCd) {
		this.exrsNtfcMthdDvsnCd = inExrsNtfcMthdDvsnCd;
	}

	/**
	 * 이메일 Getter Method
	 */
    @LocalName("이메일 Getter Method")
	public String getEmail() {
		// Returns the e-mail text; there is no declared length for this field.
		return this.email;
	}

	/**
	 * 이메일 Setter Method
	 */
    @LocalName("이메일 Setter Method")
	public void setEmail(String inEmail) {
		this.email = inEmail;
	}

	/**
	 * 동의여부 Getter Method
	 */
    @LocalName("동의여부 Getter Method")
	public String getAgrmYn() {
		return this.agrmYn;
	}

	/**
	 * 동의여부 Setter Method
	 */
    @LocalName("동의여부 Setter Method")
	public void setAgrmYn(String inAgrmYn) {
		this.agrmYn = inAgrmYn;
	}

	/**
	 * 2자리번호 Getter Method
	 */
    @LocalName("2자리번호 Getter Method")
	public String getChno2No() {
		return this.chno2No;
	}

	/**
	 * 2자리번호 Setter Method
	 */
    @LocalName("2자리번호 Setter Method")
	public void setChno2No(String inChno2No) {
		this.chno2No = inChno2No;
	}

	/**
	 * 환자자격일련번호 Getter Method
	 */
    @LocalName("환자자격일련번호 Getter Method")
	public BigDecimal getPtqlSno() {
		// May return null, since neither the default constructor nor the setter enforces the
		// NotNull annotation.
		return this.ptqlSno;
	}

	/**
	 * 환자자격일련번호 Setter Method
	 */
    @LocalName("환자자격일련번호 Setter Method")
	public void setPtqlSno(BigDecimal inPtqlSno) {
		// Accepts null; a validation run, if any, is what rejects it.
		this.ptqlSno = inPtqlSno;
	}

	/**
	 * 기타검사내용 Getter Method
	 */
    @LocalName("기타검사내용 Getter Method")
	public String getEtcExmnCtn() {
		return this.etcExmnCtn;
	}

	/**
	 * 기타검사내용 Setter Method
	 */
    @LocalName("기타검사내용 Setter Method")
	public void setEtcExmnCtn(String inEtcExmnCtn) {
		this.etcExmnCtn = inEtcExmnCtn;
	}

	/**
	 * 여부 Getter Method
	 */
    @LocalName("여부 Getter Method")
	public String getYn() {
		return this.yn;
	}

	/**
	 * 여부 Setter Method
	 */
    @LocalName("여부 Setter Method")
	public void setYn(String inYn) {
		this.yn = inYn;
	}

	/**
	 * 여부 Getter Method
	 */
    @LocalName("여부 Getter Method")
	public String getYn1() {
		return this.yn1;
	}

	/**
	 * 여부 Setter Method
	 */
    @LocalName("여부 Setter Method")
	public void setYn1(String inYn1) {
		this.yn1 = inYn1;
	}

	/**
	 * 환자자격종료일자 Getter Method
	 */
    @LocalName("환자자격종료일자 Getter Method")
	public String getPtqlFnshYmd() {
		return this.ptqlFnshYmd;
	}

	/**
	 * 환자자격종료일자 Setter Method
	 */
    @LocalName("환자자격종료일자 Setter Method")
	public void setPtqlFnshYmd(String inPtqlFnshYmd) {
		this.ptqlFnshYmd = inPtqlFnshYmd;
	}

	/**
	 * 일수 Getter Method
	 */
    @LocalName("일수 Getter Method")
	public BigDecimal getDdcn() {
		return this.ddcn;
	}

	/**
	 * 일수 Setter Method
	 */
    @LocalName("일수 Setter Method")
	public void setDdcn(BigDecimal inDdcn) {
		this.ddcn = inDdcn;
	}

	/**
	 * 시작일자 Getter Method
	 */
    @LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return this.strtYmd;
	}

	/**
	 * 시작일자 Setter Method
	 */
    @LocalName("시작일자 Setter Method")
	public void setStrtYmd(String inStrtYmd) {
		this.strtYmd = inStrtYmd;
	}

	/**
	 * 종료일자 Getter Method
	 */
    @LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return this.fnshYmd;
	}

	/**
	 * 종료일자 Setter Method
	 */
    @LocalName("종료일자 Setter Method")
	public void setFnshYmd(String inFnshYmd) {
		this.fnshYmd = inFnshYmd;
	}

	/**
	 * 송신여부 Getter Method
	 */
    @LocalName("송신여부 Getter Method")
	public String getTrnmYn() {
		return this.trnmYn;
	}

	/**
	 * 송신여부 Setter Method
	 */
    @LocalName("송신여부 Setter Method")
	public void setTrnmYn(String inTrnmYn) {
		this.trnmYn = inTrnmYn;
	}

	/**
	 * 구분코드 Getter Method
	 */
    @LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return this.dvsnCd;
	}

	/**
	 * 구분코드 Setter Method
	 */
    @LocalName("구분코드 Setter Method")
	public void setDvsnCd(String inDvsnCd) {
		this.dvsnCd = inDvsnCd;
	}

	/**
	 * 재등록여부 Getter Method
	 */
    @LocalName("재등록여부 Getter Method")
	public String getReRgstYn() {
		return this.reRgstYn;
	}

	/**
	 * 재등록여부 Setter Method
	 */
    @LocalName("재등록여부 Setter Method")
	public void setReRgstYn(String inReRgstYn) {
		this.reRgstYn = inReRgstYn;
	}

	/**
	 * 비고내용 Getter Method
	 */
    @LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return this.rmrkCtn;
	}

	/**
	 * 비고내용 Setter Method
	 */
    @LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String inRmrkCtn) {
		this.rmrkCtn = inRmrkCtn;
	}

	/**
	 * 적용시작일자 Getter Method
	 */
    @LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return this.apstYmd;
	}

	/**
	 * 적용시작일자 Setter Method
	 */
    @LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String inApstYmd) {
		this.apstYmd = inApstYmd;
	}

	/**
	 * 적용종료일자 Getter Method
	 */
    @LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return this.apfnYmd;
	}

	/**
	 * 적용종료일자 Setter Method
	 */
    @LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String inApfnYmd) {
		this.apfnYmd = inApfnYmd;
	}

	/**
	 * Overrides the parent getter so the value comes from this class's gvUserId field.
	 */
	@Override
	public String getGvUserId() {
		return this.gvUserId;
	}

	/**
	 * Overrides the parent setter, writing this class's gvUserId field; equals and hashCode then
	 * see the change.
	 */
	@Override
	public void setGvUserId(String inGvUserId) {
		this.gvUserId = inGvUserId;
	}

	/**
	 * Overrides the parent getter for the user IP.
	 */
	@Override
	public String getGvUserIp() {
		return this.gvUserIp;
	}

	/**
	 * Overrides the parent setter for the user IP.
	 */
	@Override
	public void setGvUserIp(String inGvUserIp) {
		this.gvUserIp = inGvUserIp;
	}

	/**
	 * Overrides the parent getter for the client program ID.
	 */
	@Override
	public String getGvClntPrgmId() {
		return this.gvClntPrgmId;
	}

	/**
	 * Overrides the parent setter for the client program ID.
	 */
	@Override
	public void setGvClntPrgmId(String inGvClntPrgmId) {
		this.gvClntPrgmId = inGvClntPrgmId;
	}

	/**
	 * Overrides the parent getter for the server program ID.
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return this.gvSrvrPrgmId;
	}

	/**
	 * Overrides the parent setter for the server program ID.
	 */
	@Override
	public void setGvSrvrPrgmId(String inGvSrvrPrgmId) {
		this.gvSrvrPrgmId = inGvSrvrPrgmId;
	}

	/**
	 * 등록여부 Getter Method
	 */
    @LocalName("등록여부 Getter Method")
	public String getRgstYn() {
		return this.rgstYn;
	}

	/**
	 * 등록여부 Setter Method
	 */
    @LocalName("등록여부 Setter Method")
	public void setRgstYn(String inRgstYn) {
		this.rgstYn = inRgstYn;
	}

	/**
	 * 환자자격시작일자 Getter Method
	 */
    @LocalName("환자자격시작일자 Getter Method")
	public String getPtqlStrtYmd() {
		return this.ptqlStrtYmd;
	}

	/**
	 * 환자자격시작일자 Setter Method
	 */
    @LocalName("환자자격시작일자 Setter Method")
	public void setPtqlStrtYmd(String inPtqlStrtYmd) {
		this.ptqlStrtYmd = inPtqlStrtYmd;
	}

	/**
	 * 제증명서발급일시 Getter Method
	 */
    @LocalName("제증명서발급일시 Getter Method")
	public String getCrttIsncDt() {
		return this.crttIsncDt;
	}

	/**
	 * 제증명서발급일시 Setter Method
	 */
    @LocalName("제증명서발급일시 Setter Method")
	public void setCrttIsncDt(String inCrttIsncDt) {
		this.crttIsncDt = inCrttIsncDt;
	}

	/**
	 * 제증명서ID Getter Method
	 */
    @LocalName("제증명서ID Getter Method")
	public String getCrttId() {
		return this.crttId;
	}

	/**
	 * 제증명서ID Setter Method
	 */
    @LocalName("제증명서ID Setter Method")
	public void setCrttId(String inCrttId) {
		this.crttId = inCrttId;
	}

	/**
	 * 특정기호ID Getter Method
	 */
    @LocalName("특정기호ID Getter Method")
	public String getSpsdId() {
		return this.spsdId;
	}

	/**
	 * 특정기호ID Setter Method
	 */
    @LocalName("특정기호ID Setter Method")
	public void setSpsdId(String inSpsdId) {
		this.spsdId = inSpsdId;
	}

	/**
	 * 상병코드 Getter Method
	 */
    @LocalName("상병코드 Getter Method")
	public String getScinCd() {
		return this.scinCd;
	}

	/**
	 * 상병코드 Setter Method
	 */
    @LocalName("상병코드 Setter Method")
	public void setScinCd(String inScinCd) {
		this.scinCd = inScinCd;
	}

	/**
	 * 제증명서발급일련번호 Getter Method
	 */
    @LocalName("제증명서발급일련번호 Getter Method")
	public BigDecimal getCrttIsncSno() {
		// Returns the serial as a BigDecimal; compare with compareTo, not equals, when scale may
		// differ.
		return this.crttIsncSno;
	}

	/**
	 * 제증명서발급일련번호 Setter Method
	 */
    @LocalName("제증명서발급일련번호 Setter Method")
	public void setCrttIsncSno(BigDecimal inCrttIsncSno) {
		this.crttIsncSno = inCrttIsncSno;
	}

	/**
	 * 구분코드 Getter Method
	 */
    @LocalName("구분코드 Getter Method")
	public String getDvsnCd01() {
		return this.dvsnCd01;
	}

	/**
	 * 구분코드 Setter Method
	 */
    @LocalName("구분코드 Setter Method")
	public void setDvsnCd01(String inDvsnCd01) {
		this.dvsnCd01 = inDvsnCd01;
	}

	/**
	 * 구분코드 Getter Method
	 */
    @LocalName("구분코드 Getter Method")
	public String getDvsnCd02() {
		return this.dvsnCd02;
	}

	/**
	 * 구분코드 Setter Method
	 */
    @LocalName("구분코드 Setter Method")
	public void setDvsnCd02(String inDvsnCd02) {
		this.dvsnCd02 = inDvsnCd02;
	}

	/**
	 * 상악하악전체내용 Getter Method
	 */
    @LocalName("상악하악전체내용 Getter Method")
	public String getUpjwLwjwAllCtn() {
		return this.upjwLwjwAllCtn;
	}

	/**
	 * 상악하악전체내용 Setter Method
	 */
    @LocalName("상악하악전체내용 Setter Method")
	public void setUpjwLwjwAllCtn(String inUpjwLwjwAllCtn) {
		this.upjwLwjwAllCtn = inUpjwLwjwAllCtn;
	}

	/**
	 * 환자자격구분코드 Getter Method
	 */
    @LocalName("환자자격구분코드 Getter Method")
	public String getPtntQldvCd() {
		return this.ptntQldvCd;
	}

	/**
	 * 환자자격구분코드 Setter Method
	 */
    @LocalName("환자자격구분코드 Setter Method")
	public void setPtntQldvCd(String inPtntQldvCd) {
		this.ptntQldvCd = inPtntQldvCd;
	}

	/**
	 * 취소일시 Getter Method
	 */
    @LocalName("취소일시 Getter Method")
	public String getCnclDt() {
		return this.cnclDt;
	}

	/**
	 * 취소일시 Setter Method
	 */
    @LocalName("취소일시 Setter Method")
	public void setCnclDt(String inCnclDt) {
		this.cnclDt = inCnclDt;
	}

	/**
	 * 비고내용 Getter Method
	 */
    @LocalName("비고내용 Getter Method")
	public String getRmrkCtn1() {
		return this.rmrkCtn1;
	}

	/**
	 * 비고내용 Setter Method
	 */
    @LocalName("비고내용 Setter Method")
	public void setRmrkCtn1(String inRmrkCtn1) {
		this.rmrkCtn1 = inRmrkCtn1;
	}

	/**
	 * 비고내용 Getter Method
	 */
    @LocalName("비고내용 Getter Method")
	public String getRmrkCtn2() {
		return this.rmrkCtn2;
	}

	/**
	 * 비고내용 Setter Method
	 */
    @LocalName("비고내용 Setter Method")
	public void setRmrkCtn2(String inRmrkCtn2) {
		this.rmrkCtn2 = inRmrkCtn2;
	}

	/**
	 * 공단등록상병코드 Getter Method
	 */
    @LocalName("공단등록상병코드 Getter Method")
	public String getNhicRgstScinCd() {
		return this.nhicRgstScinCd;
	}

	/**
	 * 공단등록상병코드 Setter Method
	 */
    @LocalName("공단등록상병코드 Setter Method")
	public void setNhicRgstScinCd(String inNhicRgstScinCd) {
		this.nhicRgstScinCd = inNhicRgstScinCd;
	}

	/**
	 * 공단등록상병일련번호 Getter Method
	 */
    @LocalName("공단등록상병일련번호 Getter Method")
	public String getNhicRgstScinSno() {
		return this.nhicRgstScinSno;
	}

	/**
	 * 공단등록상병일련번호 Setter Method
	 */
    @LocalName("공단등록상병일련번호 Setter Method")
	public void setNhicRgstScinSno(String inNhicRgstScinSno) {
		this.nhicRgstScinSno = inNhicRgstScinSno;
	}

	/**
	 * 차상위자격구분코드 Getter Method
	 */
    @LocalName("차상위자격구분코드 Getter Method")
	public String getSclwQldvCd() {
		return this.sclwQldvCd;
	}

	/**
	 * 차상위자격구분코드 Setter Method
	 */
    @LocalName("차상위자격구분코드 Setter Method")
	public void setSclwQldvCd(String inSclwQldvCd) {
		this.sclwQldvCd = inSclwQldvCd;
	}

	/**
	 * 임플란트대상자내용 Getter Method
	 */
    @LocalName("임플란트대상자내용 Getter Method")
	public String getImlnTgprCtn() {
		return this.imlnTgprCtn;
	}

	/**
	 * 임플란트대상자내용 Setter Method
	 */
    @LocalName("임플란트대상자내용 Setter Method")
	public void setImlnTgprCtn(String inImlnTgprCtn) {
		this.imlnTgprCtn = inImlnTgprCtn;
	}

	/**
	 * 조회일자 Getter Method
	 */
    @LocalName("조회일자 Getter Method")
	public String getInqrYmd() {
		return this.inqrYmd;
	}

	/**
	 * 조회일자 Setter Method
	 */
    @LocalName("조회일자 Setter Method")
	public void setInqrYmd(String inInqrYmd) {
		this.inqrYmd = inInqrYmd;
	}

	/**
	 * 취소여부 Getter Method
	 */
    @LocalName("취소여부 Getter Method")
	public String getCnclYn() {
		return this.cnclYn;
	}

	/**
	 * 취소여부 Setter Method
	 */
    @LocalName("취소여부 Setter Method")
	public void setCnclYn(String inCnclYn) {
		this.cnclYn = inCnclYn;
	}

	/**
	 * Unlabelled accessor pair for spscId; not to be confused with getSpsdId.
	 */
	public String getSpscId() {
		return this.spscId;
	}

	/**
	 * Stores spscId as given.
	 */
	public void setSpscId(String inSpscId) {
		this.spscId = inSpscId;
	}

	/**
	 * 취소자ID Getter Method
	 */
    @LocalName("취소자ID Getter Method")
	public String getCncrId() {
		return this.cncrId;
	}

	/**
	 * 취소자ID Setter Method
	 */
    @LocalName("취소자ID Setter Method")
	public void setCncrId(String inCncrId) {
		this.cncrId = inCncrId;
	}

	/**
	 * 취소사유내용 Getter Method
	 */
    @LocalName("취소사유내용 Getter Method")
	public String getCnreCtn() {
		return this.cnreCtn;
	}

	/**
	 * 취소사유내용 Setter Method
	 */
    @LocalName("취소사유내용 Setter Method")
	public void setCnreCtn(String inCnreCtn) {
		this.cnreCtn = inCnreCtn;
	}

	/**
	 * 중증환자신청서상태코드 Getter Method
	 */
    @LocalName("중증환자신청서상태코드 Getter Method")
	public String getSrilPtntApdcSttsCd() {
		return this.srilPtntApdcSttsCd;
	}

	/**
	 * 중증환자신청서상태코드 Setter Method
	 */
    @LocalName("중증환자신청서상태코드 Setter Method")
	public void setSrilPtntApdcSttsCd(String inSrilPtntApdcSttsCd) {
		this.srilPtntApdcSttsCd = inSrilPtntApdcSttsCd;
	}

	/**
	 * 차상위자격구분코드내용 Getter Method
	 */
    @LocalName("차상위자격구분코드내용 Getter Method")
	public String getSclwQldvCdCtn() {
		return this.sclwQldvCdCtn;
	}

	/**
	 * 차상위자격구분코드내용 Setter Method
	 */
    @LocalName("차상위자격구분코드내용 Setter Method")
	public void setSclwQldvCdCtn(String inSclwQldvCdCtn) {
		this.sclwQldvCdCtn = inSclwQldvCdCtn;
	}

	/**
	 * 틀니시술부위코드 Getter Method
	 */
    @LocalName("틀니시술부위코드 Getter Method")
	public String getDntrMdpcSiteCd() {
		return this.dntrMdpcSiteCd;
	}

	/**
	 * 틀니시술부위코드 Setter Method
	 */
    @LocalName("틀니시술부위코드 Setter Method")
	public void setDntrMdpcSiteCd(String inDntrMdpcSiteCd) {
		this.dntrMdpcSiteCd = inDntrMdpcSiteCd;
	}

	/**
	 * 틀니수가구분코드 Getter Method
	 */
    @LocalName("틀니수가구분코드 Getter Method")
	public String getDntrMfdvCd() {
		return this.dntrMfdvCd;
	}

	/**
	 * 틀니수가구분코드 Setter Method
	 */
    @LocalName("틀니수가구분코드 Setter Method")
	public void setDntrMfdvCd(String inDntrMfdvCd) {
		this.dntrMfdvCd = inDntrMfdvCd;
	}

	/**
	 * 사업장기호ID Getter Method
	 */
    @LocalName("사업장기호ID Getter Method")
	public String getBssyId() {
		return this.bssyId;
	}

	/**
	 * 사업장기호ID Setter Method
	 */
    @LocalName("사업장기호ID Setter Method")
	public void setBssyId(String inBssyId) {
		this.bssyId = inBssyId;
	}

	/**
	 * 노인틀니대상자번호 Getter Method
	 */
    @LocalName("노인틀니대상자번호 Getter Method")
	public String getOdmnDntrTgprNo() {
		return this.odmnDntrTgprNo;
	}

	/**
	 * 노인틀니대상자번호 Setter Method
	 */
    @LocalName("노인틀니대상자번호 Setter Method")
	public void setOdmnDntrTgprNo(String inOdmnDntrTgprNo) {
		this.odmnDntrTgprNo = inOdmnDntrTgprNo;
	}

	/**
	 * 틀니장착일자 Getter Method
	 */
    @LocalName("틀니장착일자 Getter Method")
	public String getDntrIstlYmd() {
		return this.dntrIstlYmd;
	}

	/**
	 * 틀니장착일자 Setter Method
	 */
    @LocalName("틀니장착일자 Setter Method")
	public void setDntrIstlYmd(String inDntrIstlYmd) {
		this.dntrIstlYmd = inDntrIstlYmd;
	}

	/**
	 * 무상사후종료일자 Getter Method
	 */
    @LocalName("무상사후종료일자 Getter Method")
	public String getFrchExpsFnshYmd() {
		return this.frchExpsFnshYmd;
	}

	/**
	 * 무상사후종료일자 Setter Method
	 */
    @LocalName("무상사후종료일자 Setter Method")
	public void setFrchExpsFnshYmd(String inFrchExpsFnshYmd) {
		this.frchExpsFnshYmd = inFrchExpsFnshYmd;
	}

	/**
	 * 임플란트대상자구분코드 Getter Method
	 */
    @LocalName("임플란트대상자구분코드 Getter Method")
	public String getImlnTgprDvsnCd() {
		return this.imlnTgprDvsnCd;
	}

	/**
	 * 임플란트대상자구분코드 Setter Method
	 */
    @LocalName("임플란트대상자구분코드 Setter Method")
	public void setImlnTgprDvsnCd(String inImlnTgprDvsnCd) {
		this.imlnTgprDvsnCd = inImlnTgprDvsnCd;
	}

	/**
	 * 임플란트치식번호 Getter Method
	 */
    @LocalName("임플란트치식번호 Getter Method")
	public String getImlnDnfrNo() {
		return this.imlnDnfrNo;
	}

	/**
	 * 임플란트치식번호 Setter Method
	 */
    @LocalName("임플란트치식번호 Setter Method")
	public void setImlnDnfrNo(String inImlnDnfrNo) {
		this.imlnDnfrNo = inImlnDnfrNo;
	}

	/**
	 * 임플란트재등록구분코드 Getter Method
	 */
    @LocalName("임플란트재등록구분코드 Getter Method")
	public String getImlnReRgstDvsnCd() {
		return this.imlnReRgstDvsnCd;
	}

	/**
	 * 임플란트재등록구분코드 Setter Method
	 */
    @LocalName("임플란트재등록구분코드 Setter Method")
	public void setImlnReRgstDvsnCd(String inImlnReRgstDvsnCd) {
		this.imlnReRgstDvsnCd = inImlnReRgstDvsnCd;
	}

	/**
	 * 대상자등록년도 Getter Method
	 */
    @LocalName("대상자등록년도 Getter Method")
	public String getTgprRgstYy() {
		return this.tgprRgstYy;
	}

	/**
	 * 대상자등록년도 Setter Method
	 */
    @LocalName("대상자등록년도 Setter Method")
	public void setTgprRgstYy(String inTgprRgstYy) {
		this.tgprRgstYy = inTgprRgstYy;
	}

	/**
	 * 임플란트대상자일련번호 Getter Method
	 */
    @LocalName("임플란트대상자일련번호 Getter Method")
	public String getImlnTgprSno() {
		return this.imlnTgprSno;
	}

	/**
	 * 임플란트대상자일련번호 Setter Method
	 */
    @LocalName("임플란트대상자일련번호 Setter Method")
	public void setImlnTgprSno(String inImlnTgprSno) {
		this.imlnTgprSno = inImlnTgprSno;
	}

	/**
	 * 임플란트최종단계시술일자 Getter Method
	 */
    @LocalName("임플란트최종단계시술일자 Getter Method")
	public String getImlnLastStepMdpcYmd() {
		return this.imlnLastStepMdpcYmd;
	}

	/**
	 * 임플란트최종단계시술일자 Setter Method
	 */
    @LocalName("임플란트최종단계시술일자 Setter Method")
	public void setImlnLastStepMdpcYmd(String inImlnLastStepMdpcYmd) {
		this.imlnLastStepMdpcYmd = inImlnLastStepMdpcYmd;
	}

	/**
	 * 임플란트사후점검종료일자 Getter Method
	 */
    @LocalName("임플란트사후점검종료일자 Getter Method")
	public String getImlnExpsChupFnshYmd() {
		return this.imlnExpsChupFnshYmd;
	}

	/**
	 * 임플란트사후점검종료일자 Setter Method
	 */
    @LocalName("임플란트사후점검종료일자 Setter Method")
	public void setImlnExpsChupFnshYmd(String inImlnExpsChupFnshYmd) {
		this.imlnExpsChupFnshYmd = inImlnExpsChupFnshYmd;
	}

	/**
	 * 원무대행일자 Getter Method
	 */
    @LocalName("원무대행일자 Getter Method")
	public String getPtadAgncYmd() {
		return this.ptadAgncYmd;
	}

	/**
	 * 원무대행일자 Setter Method
	 */
    @LocalName("원무대행일자 Setter Method")
	public void setPtadAgncYmd(String inPtadAgncYmd) {
		this.ptadAgncYmd = inPtadAgncYmd;
	}

	/**
	 * 질환구분코드 Getter Method
	 */
    @LocalName("질환구분코드 Getter Method")
	public String getDissDvsnCd() {
		return this.dissDvsnCd;
	}

	/**
	 * 질환구분코드 Setter Method
	 */
    @LocalName("질환구분코드 Setter Method")
	public void setDissDvsnCd(String inDissDvsnCd) {
		this.dissDvsnCd = inDissDvsnCd;
	}

	/**
	 * AFI누적구분명 Getter Method
	 */
    @LocalName("AFI누적구분명 Getter Method")
	public String getAfiAcmlDvsnNm() {
		return this.afiAcmlDvsnNm;
	}

	/**
	 * AFI누적구분명 Setter Method
	 */
    @LocalName("AFI누적구분명 Setter Method")
	public void setAfiAcmlDvsnNm(String inAfiAcmlDvsnNm) {
		this.afiAcmlDvsnNm = inAfiAcmlDvsnNm;
	}

	/**
	 * 확진일자 Getter Method
	 */
    @LocalName("확진일자 Getter Method")
	public String getFndgYmd() {
		return this.fndgYmd;
	}

	/**
	 * 확진일자 Setter Method
	 */
    @LocalName("확진일자 Setter Method")
	public void setFndgYmd(String inFndgYmd) {
		this.fndgYmd = inFndgYmd;
	}

	/**
	 * 진단구분코드 Getter Method
	 */
    @LocalName("진단구분코드 Getter Method")
	public String getDxDvsnCd() {
		return this.dxDvsnCd;
	}

	/**
	 * 진단구분코드 Setter Method
	 */
    @LocalName("진단구분코드 Setter Method")
	public void setDxDvsnCd(String inDxDvsnCd) {
		this.dxDvsnCd = inDxDvsnCd;
	}

	/**
	 * AFI진단구분명 Getter Method
	 */
    @LocalName("AFI진단구분명 Getter Method")
	public String getAfiDxDvsnNm() {
		return this.afiDxDvsnNm;
	}

	/**
	 * AFI진단구분명 Setter Method
	 */
    @LocalName("AFI진단구분명 Setter Method")
	public void setAfiDxDvsnNm(String inAfiDxDvsnNm) {
		this.afiDxDvsnNm = inAfiDxDvsnNm;
	}

	/**
	 * 제증명서작성진료의사면허번호 Getter Method
	 */
    @LocalName("제증명서작성진료의사면허번호 Getter Method")
	public String getCrttWrtgMdcrDrlcNo() {
		return this.crttWrtgMdcrDrlcNo;
	}

	/**
	 * 제증명서작성진료의사면허번호 Setter Method
	 */
    @LocalName("제증명서작성진료의사면허번호 Setter Method")
	public void setCrttWrtgMdcrDrlcNo(String inCrttWrtgMdcrDrlcNo) {
		this.crttWrtgMdcrDrlcNo = inCrttWrtgMdcrDrlcNo;
	}

	/**
	 * 자격번호 Getter Method
	 */
    @LocalName("자격번호 Getter Method")
	public String getQlfcNo() {
		return this.qlfcNo;
	}

	/**
	 * 자격번호 Setter Method
	 */
    @LocalName("자격번호 Setter Method")
	public void setQlfcNo(String inQlfcNo) {
		this.qlfcNo = inQlfcNo;
	}

	/**
	 * 신청내용 Getter Method
	 */
    @LocalName("신청내용 Getter Method")
	public String getAplcCtn() {
		return this.aplcCtn;
	}

	/**
	 * 신청내용 Setter Method
	 */
    @LocalName("신청내용 Setter Method")
	public void setAplcCtn(String inAplcCtn) {
		this.aplcCtn = inAplcCtn;
	}

	/**
	 * 진단내용 Getter Method
	 */
    @LocalName("진단내용 Getter Method")
	public String getDxCtn() {
		return this.dxCtn;
	}

	/**
	 * 진단내용 Setter Method
	 */
    @LocalName("진단내용 Setter Method")
	public void setDxCtn(String inDxCtn) {
		this.dxCtn = inDxCtn;
	}

	/**
	 * 우편번호주소명 Getter Method
	 */
    @LocalName("우편번호주소명 Getter Method")
	public String getZpadNm() {
		return this.zpadNm;
	}

	/**
	 * 우편번호주소명 Setter Method
	 */
    @LocalName("우편번호주소명 Setter Method")
	public void setZpadNm(String inZpadNm) {
		this.zpadNm = inZpadNm;
	}

	/**
	 * 상세주소명 Getter Method
	 */
    @LocalName("상세주소명 Getter Method")
	public String getDeadNm() {
		return this.deadNm;
	}

	/**
	 * 상세주소명 Setter Method
	 */
    @LocalName("상세주소명 Setter Method")
	public void setDeadNm(String inDeadNm) {
		this.deadNm = inDeadNm;
	}

	/**
	 * 신청구분코드 Getter Method
	 */
    @LocalName("신청구분코드 Getter Method")
	public String getAldvCd() {
		return this.aldvCd;
	}

	/**
	 * 신청구분코드 Setter Method
	 */
    @LocalName("신청구분코드 Setter Method")
	public void setAldvCd(String inAldvCd) {
		this.aldvCd = inAldvCd;
	}

	/**
	 * AFI신청구분명 Getter Method
	 */
    @LocalName("AFI신청구분명 Getter Method")
	public String getAfiAldvNm() {
		return this.afiAldvNm;
	}

	/**
	 * AFI신청구분명 Setter Method
	 */
    @LocalName("AFI신청구분명 Setter Method")
	public void setAfiAldvNm(String inAfiAldvNm) {
		this.afiAldvNm = inAfiAldvNm;
	}

	/**
	 * 약어부서코드 Getter Method
	 */
    @LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return this.abrvDprtCd;
	}

	/**
	 * 약어부서코드 Setter Method
	 */
    @LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String inAbrvDprtCd) {
		this.abrvDprtCd = inAbrvDprtCd;
	}

	/**
	 * 입원외래구분명 Getter Method
	 */
    @LocalName("입원외래구분명 Getter Method")
	public String getAdmsOtdvNm() {
		return this.admsOtdvNm;
	}

	/**
	 * 입원외래구분명 Setter Method
	 */
    @LocalName("입원외래구분명 Setter Method")
	public void setAdmsOtdvNm(String inAdmsOtdvNm) {
		this.admsOtdvNm = inAdmsOtdvNm;
	}

	/**
	 * 상병코드정렬순서값 Getter Method
	 */
    @LocalName("상병코드정렬순서값 Getter Method")
	public String getScinCdSortSqncVl() {
		return this.scinCdSortSqncVl;
	}

	/**
	 * 상병코드정렬순서값 Setter Method
	 */
    @LocalName("상병코드정렬순서값 Setter Method")
	public void setScinCdSortSqncVl(String inScinCdSortSqncVl) {
		this.scinCdSortSqncVl = inScinCdSortSqncVl;
	}

	/**
	 * AFI담당진료과명 Getter Method
	 */
    @LocalName("AFI담당진료과명 Getter Method")
	public String getAfiAsigMcdpNm() {
		return this.afiAsigMcdpNm;
	}

	/**
	 * AFI담당진료과명 Setter Method
	 */
    @LocalName("AFI담당진료과명 Setter Method")
	public void setAfiAsigMcdpNm(String inAfiAsigMcdpNm) {
		this.afiAsigMcdpNm = inAfiAsigMcdpNm;
	}

	/**
	 * 환자이메일주소명 Getter Method
	 */
    @LocalName("환자이메일주소명 Getter Method")
	public String getPtntEmadNm() {
		return this.ptntEmadNm;
	}

	/**
	 * 환자이메일주소명 Setter Method
	 */
    @LocalName("환자이메일주소명 Setter Method")
	public void setPtntEmadNm(String inPtntEmadNm) {
		this.ptntEmadNm = inPtntEmadNm;
	}

	/**
	 * SMS여부 Getter Method
	 */
    @LocalName("SMS여부 Getter Method")
	public String getSmsrYn() {
		return this.smsrYn;
	}

	/**
	 * SMS여부 Setter Method
	 */
    @LocalName("SMS여부 Setter Method")
	public void setSmsrYn(String inSmsrYn) {
		this.smsrYn = inSmsrYn;
	}

	/**
	 * AFI결과통보방법이메일여부 Getter Method
	 */
    @LocalName("AFI결과통보방법이메일여부 Getter Method")
	public String getAfiRsltNtfcMthdEmailYn() {
		return this.afiRsltNtfcMthdEmailYn;
	}

	/**
	 * AFI결과통보방법이메일여부 Setter Method
	 */
    @LocalName("AFI결과통보방법이메일여부 Setter Method")
	public void setAfiRsltNtfcMthdEmailYn(String inAfiRsltNtfcMthdEmailYn) {
		this.afiRsltNtfcMthdEmailYn = inAfiRsltNtfcMthdEmailYn;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn13() {
		return this.lastDxCtn13;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn13(String inLastDxCtn13) {
		this.lastDxCtn13 = inLastDxCtn13;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn14() {
		return this.lastDxCtn14;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn14(String inLastDxCtn14) {
		this.lastDxCtn14 = inLastDxCtn14;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn15() {
		return this.lastDxCtn15;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn15(String inLastDxCtn15) {
		this.lastDxCtn15 = inLastDxCtn15;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn16() {
		return this.lastDxCtn16;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn16(String inLastDxCtn16) {
		this.lastDxCtn16 = inLastDxCtn16;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn17() {
		return this.lastDxCtn17;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn17(String inLastDxCtn17) {
		this.lastDxCtn17 = inLastDxCtn17;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn18() {
		return this.lastDxCtn18;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn18(String inLastDxCtn18) {
		this.lastDxCtn18 = inLastDxCtn18;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn19() {
		return this.lastDxCtn19;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn19(String inLastDxCtn19) {
		this.lastDxCtn19 = inLastDxCtn19;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn20() {
		return this.lastDxCtn20;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn20(String inLastDxCtn20) {
		this.lastDxCtn20 = inLastDxCtn20;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn21() {
		return this.lastDxCtn21;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn21(String inLastDxCtn21) {
		this.lastDxCtn21 = inLastDxCtn21;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn22() {
		return this.lastDxCtn22;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn22(String inLastDxCtn22) {
		this.lastDxCtn22 = inLastDxCtn22;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn23() {
		return this.lastDxCtn23;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn23(String inLastDxCtn23) {
		this.lastDxCtn23 = inLastDxCtn23;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn40() {
		return this.lastDxCtn40;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn40(String inLastDxCtn40) {
		this.lastDxCtn40 = inLastDxCtn40;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn41() {
		return this.lastDxCtn41;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn41(String inLastDxCtn41) {
		this.lastDxCtn41 = inLastDxCtn41;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn42() {
		return this.lastDxCtn42;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn42(String inLastDxCtn42) {
		this.lastDxCtn42 = inLastDxCtn42;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn43() {
		return this.lastDxCtn43;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn43(String inLastDxCtn43) {
		this.lastDxCtn43 = inLastDxCtn43;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn44() {
		return this.lastDxCtn44;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn44(String inLastDxCtn44) {
		this.lastDxCtn44 = inLastDxCtn44;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn45() {
		return this.lastDxCtn45;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn45(String inLastDxCtn45) {
		this.lastDxCtn45 = inLastDxCtn45;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn46() {
		return this.lastDxCtn46;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn46(String inLastDxCtn46) {
		this.lastDxCtn46 = inLastDxCtn46;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn47() {
		return this.lastDxCtn47;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn47(String inLastDxCtn47) {
		this.lastDxCtn47 = inLastDxCtn47;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn48() {
		return this.lastDxCtn48;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn48(String inLastDxCtn48) {
		this.lastDxCtn48 = inLastDxCtn48;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn49() {
		return this.lastDxCtn49;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn49(String inLastDxCtn49) {
		this.lastDxCtn49 = inLastDxCtn49;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn50() {
		return this.lastDxCtn50;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn50(String inLastDxCtn50) {
		this.lastDxCtn50 = inLastDxCtn50;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn51() {
		return this.lastDxCtn51;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn51(String inLastDxCtn51) {
		this.lastDxCtn51 = inLastDxCtn51;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn52() {
		return this.lastDxCtn52;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn52(String inLastDxCtn52) {
		this.lastDxCtn52 = inLastDxCtn52;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn53() {
		return this.lastDxCtn53;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn53(String inLastDxCtn53) {
		this.lastDxCtn53 = inLastDxCtn53;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn54() {
		return this.lastDxCtn54;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn54(String inLastDxCtn54) {
		this.lastDxCtn54 = inLastDxCtn54;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn55() {
		return this.lastDxCtn55;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn55(String inLastDxCtn55) {
		this.lastDxCtn55 = inLastDxCtn55;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn56() {
		return this.lastDxCtn56;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn56(String inLastDxCtn56) {
		this.lastDxCtn56 = inLastDxCtn56;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn57() {
		return this.lastDxCtn57;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn57(String inLastDxCtn57) {
		this.lastDxCtn57 = inLastDxCtn57;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn58() {
		return this.lastDxCtn58;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn58(String inLastDxCtn58) {
		this.lastDxCtn58 = inLastDxCtn58;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn59() {
		return this.lastDxCtn59;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn59(String inLastDxCtn59) {
		this.lastDxCtn59 = inLastDxCtn59;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn60() {
		return this.lastDxCtn60;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn60(String inLastDxCtn60) {
		this.lastDxCtn60 = inLastDxCtn60;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn61() {
		return this.lastDxCtn61;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn61(String inLastDxCtn61) {
		this.lastDxCtn61 = inLastDxCtn61;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn62() {
		return this.lastDxCtn62;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn62(String inLastDxCtn62) {
		this.lastDxCtn62 = inLastDxCtn62;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn63() {
		return this.lastDxCtn63;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn63(String inLastDxCtn63) {
		this.lastDxCtn63 = inLastDxCtn63;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn64() {
		return this.lastDxCtn64;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn64(String inLastDxCtn64) {
		this.lastDxCtn64 = inLastDxCtn64;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn65() {
		return this.lastDxCtn65;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn65(String inLastDxCtn65) {
		this.lastDxCtn65 = inLastDxCtn65;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn80() {
		return this.lastDxCtn80;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn80(String inLastDxCtn80) {
		this.lastDxCtn80 = inLastDxCtn80;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn81() {
		return this.lastDxCtn81;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn81(String inLastDxCtn81) {
		this.lastDxCtn81 = inLastDxCtn81;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn82() {
		return this.lastDxCtn82;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn82(String inLastDxCtn82) {
		this.lastDxCtn82 = inLastDxCtn82;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn83() {
		return this.lastDxCtn83;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn83(String inLastDxCtn83) {
		this.lastDxCtn83 = inLastDxCtn83;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn84() {
		return this.lastDxCtn84;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn84(String inLastDxCtn84) {
		this.lastDxCtn84 = inLastDxCtn84;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn85() {
		return this.lastDxCtn85;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn85(String inLastDxCtn85) {
		this.lastDxCtn85 = inLastDxCtn85;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn86() {
		return this.lastDxCtn86;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn86(String inLastDxCtn86) {
		this.lastDxCtn86 = inLastDxCtn86;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn87() {
		return this.lastDxCtn87;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn87(String inLastDxCtn87) {
		this.lastDxCtn87 = inLastDxCtn87;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn88() {
		return this.lastDxCtn88;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn88(String inLastDxCtn88) {
		this.lastDxCtn88 = inLastDxCtn88;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn89() {
		return this.lastDxCtn89;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn89(String inLastDxCtn89) {
		this.lastDxCtn89 = inLastDxCtn89;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn90() {
		return this.lastDxCtn90;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn90(String inLastDxCtn90) {
		this.lastDxCtn90 = inLastDxCtn90;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn91() {
		return this.lastDxCtn91;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn91(String inLastDxCtn91) {
		this.lastDxCtn91 = inLastDxCtn91;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn92() {
		return this.lastDxCtn92;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn92(String inLastDxCtn92) {
		this.lastDxCtn92 = inLastDxCtn92;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn93() {
		return this.lastDxCtn93;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn93(String inLastDxCtn93) {
		this.lastDxCtn93 = inLastDxCtn93;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn94() {
		return this.lastDxCtn94;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn94(String inLastDxCtn94) {
		this.lastDxCtn94 = inLastDxCtn94;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn95() {
		return this.lastDxCtn95;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn95(String inLastDxCtn95) {
		this.lastDxCtn95 = inLastDxCtn95;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn96() {
		return this.lastDxCtn96;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn96(String inLastDxCtn96) {
		this.lastDxCtn96 = inLastDxCtn96;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn97() {
		return this.lastDxCtn97;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn97(String inLastDxCtn97) {
		this.lastDxCtn97 = inLastDxCtn97;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn98() {
		return this.lastDxCtn98;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn98(String inLastDxCtn98) {
		this.lastDxCtn98 = inLastDxCtn98;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn99() {
		return this.lastDxCtn99;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn99(String inLastDxCtn99) {
		this.lastDxCtn99 = inLastDxCtn99;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn100() {
		return this.lastDxCtn100;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn100(String inLastDxCtn100) {
		this.lastDxCtn100 = inLastDxCtn100;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn101() {
		return this.lastDxCtn101;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn101(String inLastDxCtn101) {
		this.lastDxCtn101 = inLastDxCtn101;
	}

	/**
	 * 최종진단내용 Getter Method
	 */
    @LocalName("최종진단내용 Getter Method")
	public String getLastDxCtn102() {
		return this.lastDxCtn102;
	}

	/**
	 * 최종진단내용 Setter Method
	 */
    @LocalName("최종진단내용 Setter Method")
	public void setLastDxCtn102(String inLastDxCtn102) {
		this.lastDxCtn102 = inLastDxCtn102;
	}

	/**
	 * AFI예외여부 Getter Method
	 */
    @LocalName("AFI예외여부 Getter Method")
	public String getAfiExcpYn() {
		return this.afiExcpYn;
	}

	/**
	 * AFI예외여부 Setter Method
	 */
    @LocalName("AFI예외여부 Setter Method")
	public void setAfiExcpYn(String inAfiExcpYn) {
		this.afiExcpYn = inAfiExcpYn;
	}

	/**
	 * Plain output accessors follow; unlike the input setters, their parameters share the field
	 * names, so the assignments rely on this to reach the fields.
	 */
	public String getOutIstyCd1() {
		return this.outIstyCd1;
	}

	public void setOutIstyCd1(String outIstyCd1) {
		this.outIstyCd1 = outIstyCd1;
	}

	public String getOutCrttIsncDt1() {
		return this.outCrttIsncDt1;
	}

	public void setOutCrttIsncDt1(String outCrttIsncDt1) {
		this.outCrttIsncDt1 = outCrttIsncDt1;
	}

	/**
	 * Returns the output registered flag; rgstYn is a separate field.
	 */
	public String getOutRgstYn() {
		return this.outRgstYn;
	}

	public void setOutRgstYn(String outRgstYn) {
		this.outRgstYn = outRgstYn;
	}

	public String getOutRgstNo1() {
		return this.outRgstNo1;
	}

	public void setOutRgstNo1(String outRgstNo1) {
		this.outRgstNo1 = outRgstNo1;
	}

	public String getOutCrttIsncNo1() {
		return this.outCrttIsncNo1;
	}

	public void setOutCrttIsncNo1(String outCrttIsncNo1) {
		this.outCrttIsncNo1 = outCrttIsncNo1;
	}

	public String getOutStrtYmd1() {
		return this.outStrtYmd1;
	}

	public void setOutStrtYmd1(String outStrtYmd1) {
		this.outStrtYmd1 = outStrtYmd1;
	}

	public String getOutFnshYmd1() {
		return this.outFnshYmd1;
	}

	public void setOutFnshYmd1(String outFnshYmd1) {
		this.outFnshYmd1 = outFnshYmd1;
	}

	public String getOutIstyCd2() {
		return this.outIstyCd2;
	}

	public void setOutIstyCd2(String outIstyCd2) {
		this.outIstyCd2 = outIstyCd2;
	}

	public String getOutCrttIsncDt2() {
		return this.outCrttIsncDt2;
	}

	public void setOutCrttIsncDt2(String outCrttIsncDt2) {
		this.outCrttIsncDt2 = outCrttIsncDt2;
	}

	public String getOutRgstNo2() {
		return this.outRgstNo2;
	}

	public void setOutRgstNo2(String outRgstNo2) {
		this.outRgstNo2 = outRgstNo2;
	}

	public String getOutStrtYmd2() {
		return this.outStrtYmd2;
	}

	public void setOutStrtYmd2(String outStrtYmd2) {
		this.outStrtYmd2 = outStrtYmd2;
	}

	public String getOutFnshYmd2() {
		return this.outFnshYmd2;
	}

	public void setOutFnshYmd2(String outFnshYmd2) {
		this.outFnshYmd2 = outFnshYmd2;
	}

	/**
	 * Returns the output error flag as stored, possibly null.
	 */
	public String getOutErrYn() {
		return this.outErrYn;
	}

	public void setOutErrYn(String outErrYn) {
		this.outErrYn = outErrYn;
	}

	/**
	 * Returns the output error text as stored, possibly null.
	 */
	public String getOutErrCtn() {
		return this.outErrCtn;
	}

	public void setOutErrCtn(String outErrCtn) {
		this.outErrCtn = outErrCtn;
	}


	public void encrypt() {

	}

	public void decrypt() {

	}


	/**
	 * ToStringBuilder writes each append into its buffer at once, while the reflective field walk
	 * happens inside toString, so the two masked entries appear first in the output, ahead of the
	 * reflected fields. The exclusion works by name strings, so renaming rsrn or rsrn1 needs the
	 * names here changed too, or the raw value would print.
	 */
	@Override
	public String toString() {

		// Reflection reads every field, inherited ones included, and prints stored values, except
		// rsrn and rsrn1, which are masked as by the two JSON getters above.
		return new ReflectionToStringBuilder(this)
			.setExcludeFieldNames(new String[] { "rsrn", "rsrn1" })
			.append("rsrn", EHRMaskingUtil.getMaskingText(this.rsrn))
			.append("rsrn1", EHRMaskingUtil.getMaskingText(this.rsrn1))
			.toString();

	}


	/**
	 * Uses the same field list as equals, so objects that equals calls equal get the same hash.
	 * BigDecimal hashing is scale-sensitive like its equals, keeping the two consistent.
	 */
	@Override
	public int hashCode() {

		// HashCodeBuilder starts at 17 and for each field multiplies by 37, then adds the field's
		// hashCode, or nothing for null; int overflow simply wraps. For example, with
		// srilMdcrRgstNo null and istyCd1 equal to A, the first two steps give 17×37 = 629, then
		// 629×37 + 65 = 23338. An empty string and null both add 0, so they hash alike even though
		// equals keeps them apart.
		return new HashCodeBuilder().append(this.srilMdcrRgstNo)
		.append(this.istyCd1).append(this.crttIsncDt1).append(this.srilMdcrRgstNo1).append(this.strtYmd1)
		.append(this.fnshYmd1).append(this.isdvCd).append(this.ptntKindCd).append(this.inqrCct)
		.append(this.ptno).append(this.reRgstPblcNo).append(this.istyCd).append(this.cct)
		.append(this.trnmYmd).append(this.inqrStrtYmd).append(this.inqrFnshYmd).append(this.ptntNm)
		.append(this.crttIsncNo).append(this.crttCrtfVl).append(this.hicrNoCtn).append(this.hshlNm)
		.append(this.owhsTlnoCtn).append(this.zpcd)
		.append(this.dtlAddrLoc)
		.append(this.aplcYmd).append(this.remark).append(this.aplnNm).append(this.aplnClnoCtn1)
		.append(this.afiHmprRltnNm).append(this.hicrNoCtn1).append(this.hshlNm1).append(this.ptntNm1)
		.append(this.rsrn).append(this.owhsTlnoCtn1).append(this.zpcd1).append(this.addr1).append(this.addr2)
		.append(this.crttWrtgMcdpCd).append(this.admsOtdvCd).append(this.afiCancDxCnfrDd).append(this.remark2)
		.append(this.mainScinCd).append(this.lastDxCtn).append(this.lastDxCtn1).append(this.lastDxCtn2)
		.append(this.lastDxCtn3).append(this.lastDxCtn4).append(this.lastDxCtn5).append(this.lastDxCtn6)
		.append(this.lastDxCtn7).append(this.lastDxCtn8).append(this.lastDxCtn9).append(this.lastDxCtn10)
		.append(this.lastDxCtn11).append(this.lastDxCtn12).append(this.rcisNm).append(this.rcprInsyId)
		.append(this.crttWrtgMdcrDrlcNo1).append(this.isdrNm).append(this.aplnNm1).append(this.afiHmprRltnNm1)
		.append(this.crttPrinYmd).append(this.aplcYmd1).append(this.aplnClnoCtn).append(this.afiAscsClsfNm)
		.append(this.rsrn1).append(this.ascsClsfCd).append(this.exrsNtfcMthdDvsnCd).append(this.email)
		.append(this.agrmYn).append(this.chno2No).append(this.ptqlSno).append(this.etcExmnCtn)
		.append(this.yn).append(this.yn1).append(this.ptqlFnshYmd).append(this.ddcn)
		.append(this.strtYmd).append(this.fnshYmd).append(this.trnmYn).append(this.dvsnCd)
		.append(this.reRgstYn).append(this.rmrkCtn).append(this.apstYmd).append(this.apfnYmd)
		.append(this.gvUserId).append(this.gvUserIp).append(this.gvClntPrgmId).append(this.gvSrvrPrgmId)
		.append(this.rgstYn).append(this.ptqlStrtYmd).append(this.crttIsncDt).append(this.crttId)
		.append(this.spsdId).append(this.scinCd).append(this.crttIsncSno).append(this.dvsnCd01)
		.append(this.dvsnCd02).append(this.upjwLwjwAllCtn).append(this.ptntQldvCd).append(this.cnclDt)
		.append(this.rmrkCtn1).append(this.rmrkCtn2).append(this.nhicRgstScinCd).append(this.nhicRgstScinSno)
		.append(this.sclwQldvCd).append(this.imlnTgprCtn).append(this.inqrYmd).append(this.cnclYn)
		.append(this.spscId).append(this.cncrId).append(this.cnreCtn).append(this.srilPtntApdcSttsCd)
		.append(this.sclwQldvCdCtn).append(this.dntrMdpcSiteCd).append(this.dntrMfdvCd).append(this.bssyId)
		.append(this.odmnDntrTgprNo).append(this.dntrIstlYmd).append(this.frchExpsFnshYmd).append(this.imlnTgprDvsnCd)
		.append(this.imlnDnfrNo).append(this.imlnReRgstDvsnCd).append(this.tgprRgstYy).append(this.imlnTgprSno)
		.append(this.imlnLastStepMdpcYmd).append(this.imlnExpsChupFnshYmd).append(this.ptadAgncYmd).append(this.dissDvsnCd)
		.append(this.afiAcmlDvsnNm).append(this.fndgYmd).append(this.dxDvsnCd).append(this.afiDxDvsnNm)
		.append(this.crttWrtgMdcrDrlcNo).append(this.qlfcNo).append(this.aplcCtn).append(this.dxCtn)
		.append(this.zpadNm).append(this.deadNm).append(this.aldvCd).append(this.afiAldvNm)
		.append(this.abrvDprtCd).append(this.admsOtdvNm).append(this.scinCdSortSqncVl).append(this.afiAsigMcdpNm)
		.append(this.ptntEmadNm).append(this.smsrYn).append(this.afiRsltNtfcMthdEmailYn).append(this.lastDxCtn13)
		.append(this.lastDxCtn14).append(this.lastDxCtn15).append(this.lastDxCtn16).append(this.lastDxCtn17)
		.append(this.lastDxCtn18).append(this.lastDxCtn19).append(this.lastDxCtn20).append(this.lastDxCtn21)
		.append(this.lastDxCtn22).append(this.lastDxCtn23).append(this.lastDxCtn40).append(this.lastDxCtn41)
		.append(this.lastDxCtn42).append(this.lastDxCtn43).append(this.lastDxCtn44).append(this.lastDxCtn45)
		.append(this.lastDxCtn46).append(this.lastDxCtn47).append(this.lastDxCtn48).append(this.lastDxCtn49)
		.append(this.lastDxCtn50).append(this.lastDxCtn51).append(this.lastDxCtn52).append(this.lastDxCtn53)
		.append(this.lastDxCtn54).append(this.lastDxCtn55).append(this.lastDxCtn56).append(this.lastDxCtn57)
		.append(this.lastDxCtn58).append(this.lastDxCtn59).append(this.lastDxCtn60).append(this.lastDxCtn61)
		.append(this.lastDxCtn62).append(this.lastDxCtn63).append(this.lastDxCtn64).append(this.lastDxCtn65)
		.append(this.lastDxCtn80).append(this.lastDxCtn81).append(this.lastDxCtn82).append(this.lastDxCtn83)
		.append(this.lastDxCtn84).append(this.lastDxCtn85).append(this.lastDxCtn86).append(this.lastDxCtn87)
		.append(this.lastDxCtn88).append(this.lastDxCtn89).append(this.lastDxCtn90).append(this.lastDxCtn91)
		.append(this.lastDxCtn92).append(this.lastDxCtn93).append(this.lastDxCtn94).append(this.lastDxCtn95)
		.append(this.lastDxCtn96).append(this.lastDxCtn97).append(this.lastDxCtn98).append(this.lastDxCtn99)
		.append(this.lastDxCtn100).append(this.lastDxCtn101).append(this.lastDxCtn102).append(this.afiExcpYn)
		.append(this.outIstyCd1).append(this.outCrttIsncDt1).append(this.outRgstYn).append(this.outRgstNo1)
		.append(this.outCrttIsncNo1).append(this.outStrtYmd1).append(this.outFnshYmd1).append(this.outIstyCd2)
		.append(this.outCrttIsncDt2).append(this.outRgstNo2).append(this.outStrtYmd2).append(this.outFnshYmd2)
		.append(this.outErrYn).append(this.outErrCtn)
		.toHashCode();

	}


	/**
	 * Compares only the fields declared in this class, not through super.equals, and returns false
	 * for null because instanceof is false for null.
	 */
	@Override
	public boolean equals(Object obj) {

		// The instanceof test lets instances of a subclass compare equal to this class when all
		// listed fields match.
		if (obj instanceof ApbQldvDVO) {

			// Safe cast only in the sense that the instanceof check above guarantees it cannot
			// throw ClassCastException.
			ApbQldvDVO vo = (ApbQldvDVO)obj;

			// EqualsBuilder stops comparing once a pair differs, so later appends do nothing after
			// the first mismatch. Each pair counts as equal when both are null or when equals on
			// the left value returns true; an empty string against null is unequal, and BigDecimal
			// 1.0 against 1.00 is unequal. Two freshly built instances, with every field null, are
			// equal.
			return new EqualsBuilder()
			.append(this.srilMdcrRgstNo, vo.srilMdcrRgstNo)
			.append(this.istyCd1, vo.istyCd1)
			.append(this.crttIsncDt1, vo.crttIsncDt1)
			.append(this.srilMdcrRgstNo1, vo.srilMdcrRgstNo1)
			.append(this.strtYmd1, vo.strtYmd1)
			.append(this.fnshYmd1, vo.fnshYmd1)
			.append(this.isdvCd, vo.isdvCd)
			.append(this.ptntKindCd, vo.ptntKindCd)
			.append(this.inqrCct, vo.inqrCct)
			.append(this.ptno, vo.ptno)
			.append(this.reRgstPblcNo, vo.reRgstPblcNo)
			.append(this.istyCd, vo.istyCd)
			.append(this.cct, vo.cct)
			.append(this.trnmYmd, vo.trnmYmd)
			.append(this.inqrStrtYmd, vo.inqrStrtYmd)
			.append(this.inqrFnshYmd, vo.inqrFnshYmd)
			.append(this.ptntNm, vo.ptntNm)
			.append(this.crttIsncNo, vo.crttIsncNo)
			.append(this.crttCrtfVl, vo.crttCrtfVl)
			.append(this.hicrNoCtn, vo.hicrNoCtn)
			.append(this.hshlNm, vo.hshlNm)
			.append(this.owhsTlnoCtn, vo.owhsTlnoCtn)
			.append(this.zpcd, vo.zpcd)
			.append(this.dtlAddrLoc, vo.dtlAddrLoc)
			.append(this.aplcYmd, vo.aplcYmd)
			.append(this.remark, vo.remark)
			.append(this.aplnNm, vo.aplnNm)
			.append(this.aplnClnoCtn1, vo.aplnClnoCtn1)
			.append(this.afiHmprRltnNm, vo.afiHmprRltnNm)
			.append(this.hicrNoCtn1, vo.hicrNoCtn1)
			.append(this.hshlNm1, vo.hshlNm1)
			.append(this.ptntNm1, vo.ptntNm1)
			.append(this.rsrn, vo.rsrn)
			.append(this.owhsTlnoCtn1, vo.owhsTlnoCtn1)
			.append(this.zpcd1, vo.zpcd1)
			.append(this.addr1, vo.addr1)
			.append(this.addr2, vo.addr2)
			.append(this.crttWrtgMcdpCd, vo.crttWrtgMcdpCd)
			.append(this.admsOtdvCd, vo.admsOtdvCd)
			.append(this.afiCancDxCnfrDd, vo.afiCancDxCnfrDd)
			.append(this.remark2, vo.remark2)
			.append(this.mainScinCd, vo.mainScinCd)
			.append(this.lastDxCtn, vo.lastDxCtn)
			.append(this.lastDxCtn1, vo.lastDxCtn1)
			.append(this.lastDxCtn2, vo.lastDxCtn2)
			.append(this.lastDxCtn3, vo.lastDxCtn3)
			.append(this.lastDxCtn4, vo.lastDxCtn4)
			.append(this.lastDxCtn5, vo.lastDxCtn5)
			.append(this.lastDxCtn6, vo.lastDxCtn6)
			.append(this.lastDxCtn7, vo.lastDxCtn7)
			.append(this.lastDxCtn8, vo.lastDxCtn8)
			.append(this.lastDxCtn9, vo.lastDxCtn9)
			.append(this.lastDxCtn10, vo.lastDxCtn10)
			.append(this.lastDxCtn11, vo.lastDxCtn11)
			.append(this.lastDxCtn12, vo.lastDxCtn12)
			.append(this.rcisNm, vo.rcisNm)
			.append(this.rcprInsyId, vo.rcprInsyId)
			.append(this.crttWrtgMdcrDrlcNo1, vo.crttWrtgMdcrDrlcNo1)
			.append(this.isdrNm, vo.isdrNm)
			.append(this.aplnNm1, vo.aplnNm1)
			.append(this.afiHmprRltnNm1, vo.afiHmprRltnNm1)
			.append(this.crttPrinYmd, vo.crttPrinYmd)
			.append(this.aplcYmd1, vo.aplcYmd1)
			.append(this.aplnClnoCtn, vo.aplnClnoCtn)
			.append(this.afiAscsClsfNm, vo.afiAscsClsfNm)
			.append(this.rsrn1, vo.rsrn1)
			.append(this.ascsClsfCd, vo.ascsClsfCd)
			.append(this.exrsNtfcMthdDvsnCd, vo.exrsNtfcMthdDvsnCd)
			.append(this.email, vo.email)
			.append(this.agrmYn, vo.agrmYn)
			.append(this.chno2No, vo.chno2No)
			.append(this.ptqlSno, vo.ptqlSno)
			.append(this.etcExmnCtn, vo.etcExmnCtn)
			.append(this.yn, vo.yn)
			.append(this.yn1, vo.yn1)
			.append(this.ptqlFnshYmd, vo.ptqlFnshYmd)
			.append(this.ddcn, vo.ddcn)
			.append(this.strtYmd, vo.strtYmd)
			.append(this.fnshYmd, vo.fnshYmd)
			.append(this.trnmYn, vo.trnmYn)
			.append(this.dvsnCd, vo.dvsnCd)
			.append(this.reRgstYn, vo.reRgstYn)
			.append(this.rmrkCtn, vo.rmrkCtn)
			.append(this.apstYmd, vo.apstYmd)
			.append(this.apfnYmd, vo.apfnYmd)
			.append(this.gvUserId, vo.gvUserId)
			.append(this.gvUserIp, vo.gvUserIp)
			.append(this.gvClntPrgmId, vo.gvClntPrgmId)
			.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
			.append(this.rgstYn, vo.rgstYn)
			.append(this.ptqlStrtYmd, vo.ptqlStrtYmd)
			.append(this.crttIsncDt, vo.crttIsncDt)
			.append(this.crttId, vo.crttId)
			.append(this.spsdId, vo.spsdId)
			.append(this.scinCd, vo.scinCd)
			.append(this.crttIsncSno, vo.crttIsncSno)
			.append(this.dvsnCd01, vo.dvsnCd01)
			.append(this.dvsnCd02, vo.dvsnCd02)
			.append(this.upjwLwjwAllCtn, vo.upjwLwjwAllCtn)
			.append(this.ptntQldvCd, vo.ptntQldvCd)
			.append(this.cnclDt, vo.cnclDt)
			.append(this.rmrkCtn1, vo.rmrkCtn1)
			.append(this.rmrkCtn2, vo.rmrkCtn2)
			.append(this.nhicRgstScinCd, vo.nhicRgstScinCd)
			.append(this.nhicRgstScinSno, vo.nhicRgstScinSno)
			.append(this.sclwQldvCd, vo.sclwQldvCd)
			.append(this.imlnTgprCtn, vo.imlnTgprCtn)
			.append(this.inqrYmd, vo.inqrYmd)
			.append(this.cnclYn, vo.cnclYn)
			.append(this.spscId, vo.spscId)
			.append(this.cncrId, vo.cncrId)
			.append(this.cnreCtn, vo.cnreCtn)
			.append(this.srilPtntApdcSttsCd, vo.srilPtntApdcSttsCd)
			.append(this.sclwQldvCdCtn, vo.sclwQldvCdCtn)
			.append(this.dntrMdpcSiteCd, vo.dntrMdpcSiteCd)
			.append(this.dntrMfdvCd, vo.dntrMfdvCd)
			.append(this.bssyId, vo.bssyId)
			.append(this.odmnDntrTgprNo, vo.odmnDntrTgprNo)
			.append(this.dntrIstlYmd, vo.dntrIstlYmd)
			.append(this.frchExpsFnshYmd, vo.frchExpsFnshYmd)
			.append(this.imlnTgprDvsnCd, vo.imlnTgprDvsnCd)
			.append(this.imlnDnfrNo, vo.imlnDnfrNo)
			.append(this.imlnReRgstDvsnCd, vo.imlnReRgstDvsnCd)
			.append(this.tgprRgstYy, vo.tgprRgstYy)
			.append(this.imlnTgprSno, vo.imlnTgprSno)
			.append(this.imlnLastStepMdpcYmd, vo.imlnLastStepMdpcYmd)
			.append(this.imlnExpsChupFnshYmd, vo.imlnExpsChupFnshYmd)
			.append(this.ptadAgncYmd, vo.ptadAgncYmd)
			.append(this.dissDvsnCd, vo.dissDvsnCd)
			.append(this.afiAcmlDvsnNm, vo.afiAcmlDvsnNm)
			.append(this.fndgYmd, vo.fndgYmd)
			.append(this.dxDvsnCd, vo.dxDvsnCd)
			.append(this.afiDxDvsnNm, vo.afiDxDvsnNm)
			.append(this.crttWrtgMdcrDrlcNo, vo.crttWrtgMdcrDrlcNo)
			.append(this.qlfcNo, vo.qlfcNo)
			.append(this.aplcCtn, vo.aplcCtn)
			.append(this.dxCtn, vo.dxCtn)
			.append(this.zpadNm, vo.zpadNm)
			.append(this.deadNm, vo.deadNm)
			.append(this.aldvCd, vo.aldvCd)
			.append(this.afiAldvNm, vo.afiAldvNm)
			.append(this.abrvDprtCd, vo.abrvDprtCd)
			.append(this.admsOtdvNm, vo.admsOtdvNm)
			.append(this.scinCdSortSqncVl, vo.scinCdSortSqncVl)
			.append(this.afiAsigMcdpNm, vo.afiAsigMcdpNm)
			.append(this.ptntEmadNm, vo.ptntEmadNm)
			.append(this.smsrYn, vo.smsrYn)
			.append(this.afiRsltNtfcMthdEmailYn, vo.afiRsltNtfcMthdEmailYn)
			.append(this.lastDxCtn13, vo.lastDxCtn13)
			.append(this.lastDxCtn14, vo.lastDxCtn14)
			.append(this.lastDxCtn15, vo.lastDxCtn15)
			.append(this.lastDxCtn16, vo.lastDxCtn16)
			.append(this.lastDxCtn17, vo.lastDxCtn17)
			.append(this.lastDxCtn18, vo.lastDxCtn18)
			.append(this.lastDxCtn19, vo.lastDxCtn19)
			.append(this.lastDxCtn20, vo.lastDxCtn20)
			.append(this.lastDxCtn21, vo.lastDxCtn21)
			.append(this.lastDxCtn22, vo.lastDxCtn22)
			.append(this.lastDxCtn23, vo.lastDxCtn23)
			.append(this.lastDxCtn40, vo.lastDxCtn40)
			.append(this.lastDxCtn41, vo.lastDxCtn41)
			.append(this.lastDxCtn42, vo.lastDxCtn42)
			.append(this.lastDxCtn43, vo.lastDxCtn43)
			.append(this.lastDxCtn44, vo.lastDxCtn44)
			.append(this.lastDxCtn45, vo.lastDxCtn45)
			.append(this.lastDxCtn46, vo.lastDxCtn46)
			.append(this.lastDxCtn47, vo.lastDxCtn47)
			.append(this.lastDxCtn48, vo.lastDxCtn48)
			.append(this.lastDxCtn49, vo.lastDxCtn49)
			.append(this.lastDxCtn50, vo.lastDxCtn50)
			.append(this.lastDxCtn51, vo.lastDxCtn51)
			.append(this.lastDxCtn52, vo.lastDxCtn52)
			.append(this.lastDxCtn53, vo.lastDxCtn53)
			.append(this.lastDxCtn54, vo.lastDxCtn54)
			.append(this.lastDxCtn55, vo.lastDxCtn55)
			.append(this.lastDxCtn56, vo.lastDxCtn56)
			.append(this.lastDxCtn57, vo.lastDxCtn57)
			.append(this.lastDxCtn58, vo.lastDxCtn58)
			.append(this.lastDxCtn59, vo.lastDxCtn59)
			.append(this.lastDxCtn60, vo.lastDxCtn60)
			.append(this.lastDxCtn61, vo.lastDxCtn61)
			.append(this.lastDxCtn62, vo.lastDxCtn62)
			.append(this.lastDxCtn63, vo.lastDxCtn63)
			.append(this.lastDxCtn64, vo.lastDxCtn64)
			.append(this.lastDxCtn65, vo.lastDxCtn65)
			.append(this.lastDxCtn80, vo.lastDxCtn80)
			.append(this.lastDxCtn81, vo.lastDxCtn81)
			.append(this.lastDxCtn82, vo.lastDxCtn82)
			.append(this.lastDxCtn83, vo.lastDxCtn83)
			.append(this.lastDxCtn84, vo.lastDxCtn84)
			.append(this.lastDxCtn85, vo.lastDxCtn85)
			.append(this.lastDxCtn86, vo.lastDxCtn86)
			.append(this.lastDxCtn87, vo.lastDxCtn87)
			.append(this.lastDxCtn88, vo.lastDxCtn88)
			.append(this.lastDxCtn89, vo.lastDxCtn89)
			.append(this.lastDxCtn90, vo.lastDxCtn90)
			.append(this.lastDxCtn91, vo.lastDxCtn91)
			.append(this.lastDxCtn92, vo.lastDxCtn92)
			.append(this.lastDxCtn93, vo.lastDxCtn93)
			.append(this.lastDxCtn94, vo.lastDxCtn94)
			.append(this.lastDxCtn95, vo.lastDxCtn95)
			.append(this.lastDxCtn96, vo.lastDxCtn96)
			.append(this.lastDxCtn97, vo.lastDxCtn97)
			.append(this.lastDxCtn98, vo.lastDxCtn98)
			.append(this.lastDxCtn99, vo.lastDxCtn99)
			.append(this.lastDxCtn100, vo.lastDxCtn100)
			.append(this.lastDxCtn101, vo.lastDxCtn101)
			.append(this.lastDxCtn102, vo.lastDxCtn102)
			.append(this.afiExcpYn, vo.afiExcpYn)
			.append(this.outIstyCd1, vo.outIstyCd1)
			.append(this.outCrttIsncDt1, vo.outCrttIsncDt1)
			.append(this.outRgstYn, vo.outRgstYn)
			.append(this.outRgstNo1, vo.outRgstNo1)
			.append(this.outCrttIsncNo1, vo.outCrttIsncNo1)
			.append(this.outStrtYmd1, vo.outStrtYmd1)
			.append(this.outFnshYmd1, vo.outFnshYmd1)
			.append(this.outIstyCd2, vo.outIstyCd2)
			.append(this.outCrttIsncDt2, vo.outCrttIsncDt2)
			.append(this.outRgstNo2, vo.outRgstNo2)
			.append(this.outStrtYmd2, vo.outStrtYmd2)
			.append(this.outFnshYmd2, vo.outFnshYmd2)
			.append(this.outErrYn, vo.outErrYn)
			.append(this.outErrCtn, vo.outErrCtn)
			.isEquals();

		}

		// Reached for null and for any object that is not an ApbQldvDVO.
		return false;

	}

}
