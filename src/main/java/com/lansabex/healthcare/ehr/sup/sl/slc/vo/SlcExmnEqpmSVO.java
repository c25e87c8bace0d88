/*
 * Holds one flat record of several hundred independent values that callers fill through setters
 * and read through getters; no method reads one field to work out another. Each field is a String
 * or a BigDecimal, mostly tagged with @LocalName, @Length and sometimes @Scale, yet no setter
 * checks those annotations, and many labels repeat across fields, so only the Java name tells the
 * slots apart. The gv* accessors override EHRCommonVO methods and keep their values in this
 * class's own private fields. hashCode and equals walk one long field list in the same order
 * through commons-lang builders, and toString prints fields by reflection, so changing any listed
 * field changes equality and hash.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Value object carrying examination and equipment data fields: examination scheduling,
 * reading and reporting flags, equipment and schedule settings, and related remarks
 * and identifiers.
 */
/**
 * Field declarations and getter/setter pairs for microorganism, antibiotic,
 * infection-control and exam-control values.
 */
public class SlcExmnEqpmSVO extends EHRCommonVO {

    /**
     * 검사실코드.
     */
    @LocalName("검사실코드")
    @Length(10)
    private String exrmCd;

    /**
     * 검사실명.
     */
    @LocalName("검사실명")
    @Length(200)
    private String exrmNm;

	/**
	 * 검사분류코드.
	 */
	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;

    /**
     * 검사실분류코드.
     */
    @LocalName("검사실분류코드")
    @Length(2)
    private String exrmClsfCd;

    /**
     * 상위검사실코드.
     */
    @LocalName("상위검사실코드")
    @Length(10)
    private String hgrnExrmCd;

    /**
     * 검사실병원구분코드.
     */
    @LocalName("검사실병원구분코드")
    @Length(1)
    private String exrmHsdvCd;

    /**
     * 구분코드.
     */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;

    /**
     * 검사실명.
     */
    @LocalName(value="검사실명")
    @Length(value=200)
    private String exrmNm1;

    /**
     *  AFI검사실분류명.
     */
    @LocalName("AFI검사실분류명")
    @Length(100)
    private String afiExrmClsfNm;

    /**
     * 검사실컬러코드.
     */
    @LocalName("검사실컬러코드")
    @Length(1)
    private String exrmColrCd;

    /**
     *  AFI검사실컬러명.
     */
    @LocalName("AFI검사실컬러명")
    @Length(100)
    private String afiExrmColrNm;

    /**
     * 검사실구분코드.
     */
    @LocalName("검사실구분코드")
    @Length(1)
    private String exrmDvsnCd;

    /**
     *  AFI검사실구분명.
     */
    @LocalName("AFI검사실구분명")
    @Length(100)
    private String afiExrmDvsnNm;

    /**
     * 검사장비관리여부.
     */
    @LocalName("검사장비관리여부")
    @Length(1)
    private String exmnEqpmMngmYn;

    /**
     * 예약형태코드.
     */
    @LocalName("예약형태코드")
    @Length(1)
    private String apntFrmtCd;

    /**
     *  AFI예약형태명.
     */
    @LocalName("AFI예약형태명")
    @Length(100)
    private String afiApntFrmtNm;

    /**
     * 주임기사ID.
     */
    @LocalName("주임기사ID")
    @Length(10)
    private String chieEngnId;

    /**
     * 사용자명.
     */
    @LocalName(value="사용자명")
    @Length(value=100)
    private String userNm;

    /**
     * 전화번호.
     */
    @LocalName("전화번호")
    @Length(13)
    private String tlno;

    /**
     * 수석병리사ID.
     */
    @LocalName("수석병리사ID")
    @Length(10)
    private String chifMdtcId;

    /**
     * 사용자명.
     */
    @LocalName("사용자명")
    @Length(100)
    private String userNm1;

    /**
     * 종료일시.
     */
    @LocalName(value="종료일시")
    @Length(value=23)
    private String fnshDt;

    /**
     * 화면정렬순서.
     */
    @LocalName("화면정렬순서")
    @Length(10)
    private String scrnSortSqnc;

    /**
     * 실행부서코드.
     */
    @LocalName("실행부서코드")
    @Length(6)
    private String exctDprtCd;

    /**
     * 부서명.
     */
    @LocalName("부서명")
    @Length(100)
    private String dprtNm;

    /**
     * 최초등록일시.
     */
    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt;

    /**
     * 최종수정자ID.
     */
    @LocalName("최종수정자ID")
    @Length(10)
    private String lastUpdrId;

    /**
     * 수정자명.
     */
    @LocalName("수정자명")
    @Length(100)
    private String updrNm;

    /**
     * 최종수정IP.
     */
    @LocalName(value="최종수정IP")
    @Length(value=39)
    private String lastUpdtIp;

    /**
     * 최종수정일시.
     */
    @LocalName("최종수정일시")
    @Length(23)
    private String lastUpdtDt;

    /**
     * 스케줄유형코드.
     */
    @LocalName("스케줄유형코드")
    @Length(10)
    private String schdTypeCd;

    /**
     * 판독섹션구분코드.
     */
    @LocalName("판독섹션구분코드")
    @Length(10)
    private String intrSctnDvsnCd;

    /**
     *  AFI판독섹션구분명.
     */
    @LocalName("AFI판독섹션구분명")
    @Length(100)
    private String afiIntrSctnDvsnNm;

    /**
     * 검사실위치명.
     */
    @LocalName("검사실위치명")
    @Length(100)
    private String exrmLctnNm;

    /**
     * The label 검체용기코드 and the length 2 also sit on spcnCd1 and spcnCd2. The three are separate
     * slots that start null, and setting one leaves the other two untouched, so the label alone
     * cannot tell them apart.
     */
    @LocalName("검체용기코드")
    @Length(2)
    private String spcnCd;

    /**
     * Only spcnNm carries the 검체용기명 label, so one name slot sits beside three container code
     * slots; nothing here fills it from any of them or checks that it matches one.
     */
    @LocalName(value="검체용기명")
    @Length(value=60)
    private String spcnNm;

    /**
     * Written as java.math.BigDecimal although the type is imported, which names the same class.
     * It is numeric, unlike the String scrnSortSqnc, and it is compared with BigDecimal.equals,
     * where 1 and 1.0 differ because their scales are 0 and 1.
     */
    @LocalName("정렬순서")
    @Length(5)
    private java.math.BigDecimal sortSqnc;

    /**
     * A one-character value held as a String, like the Yn fields. No setter limits it to a set of
     * letters, so lowercase or blank text is stored exactly as given.
     */
    @LocalName(value="이미지유무")
    @Length(value=1)
    private String imagEn;

    /**
     * 용기단위코드 of length 20, stored as text and not checked against spcnCd or the numbered 검체용기코드
     * slots.
     */
    @LocalName("용기단위코드")
    @Length(20)
    private String cnnrUnitCd;

    @LocalName(value="상세코드명")
    @Length(value=300)
    private String detlCdNm;

    /**
     * First of three 검체코드 slots, with spcmCd1 and spcmCd2, all of length 3. equals compares each
     * slot only with the same slot of the other object, so one code placed in spcmCd on one record
     * and in spcmCd1 on another makes the two unequal.
     */
    @LocalName(value="검체코드")
    @Length(value=3)
    private String spcmCd;

    /**
     * 검체명 is a single slot; the class does not record which of the three 검체코드 slots it belongs
     * with, and no getter looks it up from a code.
     */
    @LocalName(value="검체명")
    @Length(value=100)
    private String spcmNm;

    @LocalName(value="미생물검체여부")
    @Length(value=1)
    private String mcrrSpcmYn;

    /**
     * A count kept as a String of length 3, so equals compares text: "1" and "01" make two records
     * unequal, and nothing here turns it into a number.
     */
    @LocalName(value="라벨수")
    @Length(value=3)
    private String lablCnt;

    /**
     * The label 검사결과코드 with length 10 also sits on exrsCd1 and exrsCd2, giving three independent
     * result code slots, each with its own accessors and its own place in equals and hashCode.
     */
    @LocalName(value="검사결과코드")
    @Length(value=10)
    private String exrsCd;

    /**
     * One-character 검사결과형태코드; nothing here changes how exrsCd or any other result field is stored
     * because of it.
     */
    @LocalName(value="검사결과형태코드")
    @Length(value=1)
    private String exrsFrmtCd;

    /**
     * Separate from rsltNrmlYn, declared later under the label 결과정상여부; the class keeps both flags
     * and never copies one into the other.
     */
    @LocalName(value="정상여부")
    @Length(value=1)
    private String nrmlYn;

    /**
     * 미생물코드 of length 12, wider than the 5 declared on antbCd; it is stored apart from every name
     * field that follows it.
     */
    @LocalName(value="미생물코드")
    @Length(value=12)
    private String mcrrCd;

    @LocalName(value="미생물명")
    @Length(value=300)
    private String mcrrNm;

    /**
     * The Vitek, 마이크로스캔, 기타, 감염관리, MYLA and NTM names follow as separate Strings of length 300;
     * none of their getters falls back to mcrrNm when its own field is null.
     */
    @LocalName ("Vitek미생물명" )
    @Length (300 )
    private String vitkMcrrNm ; 

    @LocalName(value="마이크로스캔미생물명")
    @Length(value=300)
    private String mcscMcrrNm;

    @LocalName(value="기타미생물명")
    @Length(value=300)
    private String etcMcrrNm;

    /**
     * One-character flag stored as a String next to the microorganism names; no getter consults it
     * before returning infcMngmMcrrNm or infc_mngm_mcrr_nm.
     */
    @LocalName ("감염관리반영여부" )
    @Length (1 )
    private String infcMngmRflcYn ; 

    /**
     * Same label 감염관리미생물명 and length 300 as infc_mngm_mcrr_nm. The two fields have their own
     * accessor pairs, and nothing copies a value from one to the other, so filling one leaves the
     * other null.
     */
    @LocalName(value="감염관리미생물명")
    @Length(value=300)
    private String infcMngmMcrrNm;

    @LocalName(value="MYLA미생물명")
    @Length(value=300)
    private String mylaMcrrNm;

    @LocalName(value="NTM미생물명")
    @Length(value=300)
    private String ntmyMcrrNm;

    /**
     * Antibiotic code of length 5; antbNm and the Vitek, 마이크로스캔, 기타 and 감염관리 names after it are
     * separate Strings that the class never looks up from this code.
     */
    @LocalName(value="항생제코드")
    @Length(value=5)
    private String antbCd;

    /**
     * 항생제명 of length 300; the instrument names declared after it do not fall back to it when they
     * are null.
     */
    @LocalName(value="항생제명")
    @Length(value=300)
    private String antbNm;

    @LocalName ("Vitek항생제명" )
    @Length (300 )
    private String vitkAntbNm ; 

    @LocalName(value="마이크로스캔항생제명")
    @Length(value=300)
    private String mcscAntbNm;

    @LocalName(value="기타항생제명")
    @Length(value=300)
    private String etcAntbNm;

    /**
     * Shares the label 감염관리항생제명 and length 300 with infc_mngm_antb_nm; each keeps its own value,
     * and equals compares the two separately.
     */
    @LocalName(value="감염관리항생제명")
    @Length(value=300)
    private String infcMngmAntbNm;

    /**
     * Set code and set name, antbSetCd and antbSetNm, are stored apart from antbCd and from each
     * other; neither is resolved from the other here.
     */
    @LocalName(value="항생제SET코드")
    @Length(value=10)
    private String antbSetCd;

    @LocalName(value="항생제SET명")
    @Length(value=100)
    private String antbSetNm;

    /**
     * 담당자ID of length 10; exrmAsgnId, declared later under 검사실담당자ID, is a different slot, and so
     * is eqpmMngrId.
     */
    @LocalName(value="담당자ID")
    @Length(value=10)
    private String asgnId;

    /**
     * 전광판표시구역코드 of length 6, plain text that no setter checks.
     */
    @LocalName(value="전광판표시구역코드")
    @Length(value=6)
    private String elbdDsplZoneCd;

    private String gvLginId ; 

    /**
     * Unannotated like gvLginId and reached only through the overriding getGvUserIp and
     * setGvUserIp.
     */
    private String gvUserIp;

    /**
     * Unannotated; its overriding accessors are the only way to it, and it is still part of equals
     * and hashCode.
     */
    private String gvClntPrgmId;

    /**
     * Unannotated; the last of the four gv* values this class stores in its own fields.
     */
    private String gvSrvrPrgmId;

    private String hgrnEexrmCd;

    /**
     * 약어명 declared with length 10, but setAbrvNm stores longer text unchanged.
     */
    @LocalName(value="약어명")
    @Length(value=10)
    private String abrvNm;

    /**
     * 대표검사분류코드 of length 10; stored beside excfCd and excf_cd but never derived from either.
     */
    @LocalName(value="대표검사분류코드")
    @Length(value=10)
    private String rprsExcfCd;

    /**
     * Underscore-named twin of infcMngmMcrrNm, read and written only through getInfc_mngm_mcrr_nm
     * and setInfc_mngm_mcrr_nm.
     */
    @LocalName(value="감염관리미생물명")
    @Length(value=300)
    private String infc_mngm_mcrr_nm;

    /**
     * Underscore-named twin of infcMngmAntbNm; filling one leaves the other null, and equals
     * checks each on its own.
     */
    @LocalName ("감염관리항생제명" )
    @Length (300 )
    private String infc_mngm_antb_nm ; 

    /**
     * 항생제대표성분코드 of length 10, stored apart from antbCd; the class never maps one to the other.
     */
    @LocalName(value="항생제대표성분코드")
    @Length(value=10)
    private String antbRprsIngrCd;

    /**
     * One-character DW조회여부 flag, stored as given with no default, so a new object holds null.
     */
    @LocalName(value="DW조회여부")
    @Length(value=1)
    private String dwInqrYn;

    /**
     * Detail control code of length 20; exmnDtlsCtrlNm, exmnDtlsCtrlAllNm and exmnDtlsCtrlAbrvNm
     * are separate name slots with lengths 300, 500 and 100.
     */
    @LocalName(value="검사세부제어코드")
    @Length(value=20)
    private String exmnDtlsCtrlCd;

    @LocalName(value="검사세부제어명")
    @Length(value=300)
    private String exmnDtlsCtrlNm;

    @LocalName ("제어정렬순서" )
    @Length (10 )
    private BigDecimal ctrlSortSqnc ;

    /**
     * Length 20, the same as exmnDtlsCtrlCd, yet the two codes are separate fields and are never
     * checked against each other.
     */
    @LocalName(value="검사제어코드")
    @Length(value=20)
    private String exmnCtrlCd;

    /**
     * 전체관리여부 and the 추가여부 flag after it have no default: a new object holds null for both until a
     * setter runs.
     */
    @LocalName(value="전체관리여부")
    @Length(value=1)
    private String allMngmYn;

    @LocalName(value="추가여부")
    @Length(value=1)
    private String adtnYn;

    /**
     * Length 4000. Its setter is declared among the microorganism accessors and its getter after
     * setAdtnYn; Java member order has no effect, so both reach this field.
     */
    @LocalName(value="커멘트내용")
    @Length(value=4000)
    private String cmntCtn;

    /**
     * 처방코드 of length 10; ordrNm and uprcOrdrNm hold names that are never looked up from it here.
     */
    @LocalName(value="처방코드")
    @Length(value=10)
    private String ordrCd;

    /**
     * Length 500; uprcOrdrNm, also 500, is a separate slot that the class never fills from this
     * one.
     */
    @LocalName(value="처방명")
    @Length(value=500)
    private String ordrNm;

    @LocalName(value="처방가능구분코드")
    @Length(value=1)
    private String ordrPsblDvsnCd;

    /**
     * Second 검체코드 slot; see spcmCd for how the three slots are compared.
     */
    @LocalName(value="검체코드")
    @Length(value=3)
    private String spcmCd1;

    @LocalName(value="SET검사여부")
    @Length(value=1)
    private String setExmnYn;

    @LocalName(value="단독검체여부")
    @Length(value=1)
    private String sngnSpcmYn;

    /**
     * Flag kept apart from npoHh; no code links them, so npoHh can hold a value while npoYn is
     * null, or the reverse.
     */
    @LocalName("금식여부")
	@Length(1)
    private String npoYn;

    @LocalName(value="응급검사가능여부")
    @Length(value=1)
    private String erExmnPsblYn;

    /**
     * Upper-case name slot that no method here computes; it holds whatever setUprcOrdrNm was
     * given, so it can differ from ordrNm.
     */
    @LocalName("대문자처방명")
    @Length(500)
    private String uprcOrdrNm;

    /**
     * History change time and the changer ID after it are plain Strings; no setter here stamps
     * them automatically.
     */
    @LocalName(value="이력변경일시")
    @Length(value=23)
    private String hxMdfcDt;

    @LocalName(value="이력변경자ID")
    @Length(value=10)
    private String hxMdfrId;

    /**
     * Labelled as a 일자 yet given length 23 like the 일시 fields, and held as text. The class neither
     * parses nor orders it, so equals compares the exact characters.
     */
    @LocalName("적용시작일자")
    @Length(23)
    private String apstYmd;

    /**
     * Handled like apstYmd; no code checks that it falls on or after apstYmd.
     */
    @LocalName(value="적용종료일자")
    @Length(value=23)
    private String apfnYmd;

    /**
     * 처방분류유형코드 and the 처방분류코드 after it both have length 3 but are separate fields that nothing
     * here cross-checks.
     */
    @LocalName(value="처방분류유형코드")
    @Length(value=3)
    private String ordrCltyCd;

    @LocalName(value="처방분류코드")
    @Length(value=3)
    private String orclCd;

    /**
     * SLIP코드 of length 6, kept as plain text.
     */
    @LocalName(value="SLIP코드")
    @Length(value=6)
    private String slipCd;

    /**
     * 환자가야할장소코드 of length 6; cacnPtptCd, declared later, holds a separate 암센터 value of the same
     * length.
     */
    @LocalName(value="환자가야할장소코드")
    @Length(value=6)
    private String ptptCd;

    @LocalName(value="시계열가능여부")
    @Length(value=1)
    private String tmsrPsblYn;

    @LocalName(value="약품분류코드")
    @Length(value=1)
    private String mdprClsfCd;

    /**
     * 전체검사항목명 of length 500; nothing here builds it from individual item names.
     */
    @LocalName(value="전체검사항목명")
    @Length(value=500)
    private String allEmitNm;

    /**
     * rsltLngtVl (length 10), rsltFdnoLngtVl and rsltDcmlLngtVl (length 2 each) are independent
     * BigDecimal slots; nothing here works out one from the others.
     */
    @LocalName(value="결과길이값")
    @Length(value=10)
    private BigDecimal rsltLngtVl;

    @LocalName("결과정수길이값")
    @Length(2)
    private BigDecimal rsltFdnoLngtVl;

    @LocalName(value="결과소수길이값")
    @Length(value=2)
    private BigDecimal rsltDcmlLngtVl;

    /**
     * Third 검체코드 slot, declared just before the numbered quantity and container fields.
     */
    @LocalName(value="검체코드")
    @Length(value=3)
    private String spcmCd2;

    @LocalName("검체필요량")
    @Length(15)
    @Scale(3)
    private BigDecimal spcmNeedQty1;

    /**
     * Second 검체필요량 slot with the same annotations as spcmNeedQty1; only the suffix separates them.
     */
    @LocalName("검체필요량")
    @Length(15)
    @Scale(3)
    private BigDecimal spcmNeedQty2;

    /**
     * 검체용기코드 again, now with suffix 1; together with spcnCd and spcnCd2 there are three such
     * slots.
     */
    @LocalName(value="검체용기코드")
    @Length(value=2)
    private String spcnCd1;

    /**
     * Third 검체용기코드 slot, stored and compared on its own.
     */
    @LocalName(value="검체용기코드")
    @Length(value=2)
    private String spcnCd2;

    /**
     * A count as BigDecimal of length 5. A count of 2 stored as new BigDecimal("2.0") compares
     * unequal to one stored as new BigDecimal("2").
     */
    @LocalName("검체용기필요개수")
    @Length(5)
    private BigDecimal spcnNeedCot1;

    @LocalName(value="검체용기필요개수")
    @Length(value=5)
    private BigDecimal spcnNeedCot2;

    /**
     * First of seven 검사여부 flags, sunExmnYn through satExmnYn. Each is its own String with no array
     * or loop over them, so treating the week as a whole means touching all seven accessors.
     */
    @LocalName("일요일검사여부")
    @Length(1)
    private String sunExmnYn;

    @LocalName(value="월요일검사여부")
    @Length(value=1)
    private String monExmnYn;

    @LocalName(value="화요일검사여부")
    @Length(value=1)
    private String tueExmnYn;

    @LocalName(value="수요일검사여부")
    @Length(value=1)
    private String wedExmnYn;

    @LocalName(value="목요일검사여부")
    @Length(value=1)
    private String thuExmnYn;

    @LocalName(value="금요일검사여부")
    @Length(value=1)
    private String friExmnYn;

    @LocalName(value="토요일검사여부")
    @Length(value=1)
    private String satExmnYn;

    @LocalName(value="검사DELTA수행여부")
    @Length(value=1)
    private String exmnDeltPrfmYn;

    /**
     * 외래검사실코드 of length 10, a separate slot from exrmCd and from cacnExrmCd, which has length 6.
     */
    @LocalName(value="외래검사실코드")
    @Length(value=10)
    private String otptExrmCd;

    /**
     * Panic, 정상수치, Critical범위 and 보고가능범위 flags follow as four separate one-character Strings; none
     * is set from another.
     */
    @LocalName(value="Panic수행여부")
    @Length(value=1)
    private String pancPrfmYn;

    @LocalName(value="정상수치수행여부")
    @Length(value=1)
    private String nrmlNcvlPrfmYn;

    @LocalName(value="Critical범위수행여부")
    @Length(value=1)
    private String crtcRangPrfmYn;

    @LocalName(value="보고가능범위수행여부")
    @Length(value=1)
    private String rprtPsblRangPrfmYn;

    /**
     * Free text of length 20; the class does not parse it into a schedule.
     */
    @LocalName(value="검사주기내용")
    @Length(value=20)
    private String exmnCyclCtn;

    /**
     * TAT flag stored apart from the four scex...RqrdHh durations that follow; no getter reads it
     * to hide or require them.
     */
    @LocalName(value="검체검사TAT관리여부")
    @Length(value=1)
    private String scexTatMngmYn;

    /**
     * First of four BigDecimal durations of length 5. A second set of four alarm durations,
     * scexRptnRqrdAlrmHh, spcmEximRqrdAlrmHh, spcmExrsInptRqrdAlrmHh and spcmExrsCnfrRqrdAlrmHh,
     * is declared later and set separately.
     */
    @LocalName(value="검체검사접수소요시간")
    @Length(value=5)
    private BigDecimal scexRptnRqrdHh;

    @LocalName(value="검체검사실시소요시간")
    @Length(value=5)
    private BigDecimal scexImplRqrdHh;

    @LocalName(value="검체검사결과입력소요시간")
    @Length(value=5)
    private BigDecimal scexRsltInptRqrdHh;

    @LocalName(value="검체검사결과확인소요시간")
    @Length(value=5)
    private BigDecimal scexRsltCnfrRqrdHh;

    /**
     * 시행진료과코드 of length 6, separate from exctDprtCd, which has the same length.
     */
    @LocalName(value="시행진료과코드")
    @Length(value=6)
    private String enfrMcdpCd;

    /**
     * Text of length 30, kept apart from the numeric durations; exmnRqrdHhCmntCtn, declared later,
     * adds a separate 100-character comment slot.
     */
    @LocalName(value="검사소요시간내용")
    @Length(value=30)
    private String exmnRqrdHhCtn;

    @LocalName(value="보고기간소요시간내용")
    @Length(value=30)
    private String rprtPerdRqrdHhCtn;

	/**
	 * 의뢰서필요여부; rfdcUseEn, declared later under 의뢰서사용유무, is a different flag, and neither is set
	 * from the other.
	 */
	@LocalName("의뢰서필요여부")
	@Length(1)
	private String rfdcNeedYn;

    /**
     * setRmrkYn changes only this flag; exrsRmrkCtn and the other remark text fields are left as
     * they are.
     */
    @LocalName(value="비고여부")
    @Length(value=1)
    private String rmrkYn;

    /**
     * 검사결과정상코드 of length 12, compared as text like every String field in equals.
     */
    @LocalName(value="검사결과정상코드")
    @Length(value=12)
    private String exrsNrmlCd;

	/**
	 * Length 4000 text; spsbCtn and blclSpsbCtn are other 특기사항 slots kept apart from it.
	 */
	@LocalName("검사특기사항내용")
	@Length(4000)
	private String exmnSpsbCtn;

    /**
     * 연관검사코드 of length 10, a single code rather than a list.
     */
    @LocalName(value="연관검사코드")
    @Length(value=10)
    private String asctExmnCd;

    @LocalName(value="연중번호관리여부")
    @Length(value=1)
    private String dryrNoMngmYn;

    @LocalName(value="매뉴얼관리여부")
    @Length(value=1)
    private String manlMngmYn;

    @LocalName(value="POCT검사가능여부")
    @Length(value=1)
    private String pctsExmnPsblYn;

    @LocalName(value="채혈검사여부")
    @Length(value=1)
    private String blclExmnYn;

    @LocalName(value="동반여부")
    @Length(value=1)
    private String acmpYn;

    /**
     * Length 10 although labelled as 내용; longer text passes through the setter unchanged.
     */
    @LocalName(value="단독검체바코드특기사항내용")
    @Length(value=10)
    private String sngnSpcmBrcdSpsbCtn;



    @LocalName("의국판독여부")
    @Length(1)
    private String mdofIntrYn; // 의국판독여부

	/**
	 * This is BigDecimal with length 4, one less than the 5 declared on the four scex time fields.
	 */
	// 금식시간
	@LocalName("금식시간")
	@Length(4)	
	private BigDecimal npoHh;

    /**
     * Flag independent of cnsgInstCd and of the 수탁홈페이지 fields; none is checked against it.
     */
    @LocalName("수탁검사가능여부")
    @Length(1)
    private String cnsgExmnPsblYn; // 수탁검사가능여부

    @LocalName("연속검사여부")
    @Length(1)
    private String ctntExmnYn; // 연속검사여부

    @LocalName("채혈팀채혈여부")
    @Length(1)
    private String bctmBlclYn; // 채혈팀채혈여부

    @LocalName("진료이전검사여부")
    @Length(1)
    private String mdcrBeexYn; // 진료이전검사여부

    @LocalName("결과코드관리여부")
    @Length(1)
    private String rsltCdMngmYn; // 결과코드관리여부

    /**
     * Code of length 10 held as text; no list of allowed values is kept here.
     */
    @LocalName("통계적용구분코드")
    @Length(10)
    private String ststApdvCd; // 통계적용구분코드

    @LocalName("왕진여부")
    @Length(1)
    private String hsclYn; // 왕진여부

    /**
     * Flag beside ordrValdDdcn; the class does not require the day count when this flag is set.
     */
    @LocalName("처방기간확인여부")
    @Length(1)
    private String ordrPerdCnfrYn; // 처방기간확인여부

    /**
     * Day count as BigDecimal of length 4; null means unset, and arithmetic on it needs a null
     * check first.
     */
    @LocalName("처방유효일수")
    @Length(4)
    private BigDecimal ordrValdDdcn; // 처방유효일수

    @LocalName("검사항목수정내용")
    @Length(1000)
    private String emitUpdtCtn; // 검사항목수정내용

    @LocalName("TDM코드구분코드")
    @Length(1)
    private String tdmCdDvsnCd; // TDM코드구분코드

    @LocalName("약물동력학검사코드")
    @Length(10)
    private String phrkExmnCd; // 약물동력학검사코드

    @LocalName("예약필요유무")
    @Length(1)
    private String apntNeedEn; // 예약필요유무

    @LocalName("검사결과단위명")
    @Length(100)
    private String exrsUnitNm; // 검사결과단위명

    @LocalName("본원검사여부")
    @Length(1)
    private String mnhsExmnYn; // 본원검사여부

	/** 수진상황방번호 : hameCrcmRoomNo : String : 5 */
	// 수진상황방번호
	@LocalName("수진상황방번호") @Length(5)
	private String hameCrcmRoomNo;

	/** 검사결과조회순서 : exrsInqrSqnc : BigDecimal : 5 */
	// 검사결과조회순서
	@LocalName("검사결과조회순서") @Length(5)
	private BigDecimal exrsInqrSqnc;

	/** 핵종값 : ncldVl : String : 20 */
	// 핵종값
	@LocalName("핵종값") @Length(20)
	private String ncldVl;

	/** 이전처치필요유무 : befrTxNeedEn : String : 1 */
	// 이전처치필요유무
	@LocalName("이전처치필요유무") @Length(1)
	private String befrTxNeedEn;

	/** 이전처치내용 : befrTxCtn : String : 2000 */
	// 이전처치내용
	@LocalName("이전처치내용") @Length(2000)
	private String befrTxCtn;

	/** 차트필요유무 : chrtNeedEn : String : 1 */
	// 차트필요유무
	@LocalName("차트필요유무") @Length(1)
	private String chrtNeedEn;

	/** 예약스케줄서브타입코드 : apntSchdSbtyCd : String : 10 */
	// 예약스케줄서브타입코드
	@LocalName("예약스케줄서브타입코드") @Length(10)
	private String apntSchdSbtyCd;

	/** 타검사연계내용 : otrsExmnLnkdCtn : String : 500 */
	// 타검사연계내용
	@LocalName("타검사연계내용") @Length(500)
	private String otrsExmnLnkdCtn;

	/** 병동예약가능여부 : wardApntPsblYn : String : 1 */
	// 병동예약가능여부
	@LocalName("병동예약가능여부") @Length(1)
	private String wardApntPsblYn;

	/** 중앙예약가능여부 : centApntPsblYn : String : 1 */
	// 중앙예약가능여부
	@LocalName("중앙예약가능여부") @Length(1)
	private String centApntPsblYn;

	/** 검사실검사분류코드 : exrmExcfCd : String : 4 */
	// 검사실검사분류코드
	@LocalName("검사실검사분류코드") @Length(4)
	private String exrmExcfCd;

	/** 검사결과조회순서타입코드 : exrsInqrSqncTypCd : String : 4 */
	// 검사결과조회순서타입코드
	@LocalName("검사결과조회순서타입코드") @Length(4)
	private String exrsInqrSqncTypCd;

	/** 임상병리처방단축명 : clncPthlOrdrShrtNm : String : 300 */
	// 임상병리처방단축명
	@LocalName("임상병리처방단축명") @Length(300)
	private String clncPthlOrdrShrtNm;

	/** 진단명입력여부 : dxNmInptYn : String : 1 */
	// 진단명입력여부
	@LocalName("진단명입력여부") @Length(1)
	private String dxNmInptYn;

	/** 수탁기관코드 : cnsgInstCd : String : 10 */
	// 수탁기관코드
	@LocalName("수탁기관코드") @Length(10)
	private String cnsgInstCd;

	/** 암센터검사여부 : cacnExmnYn : String : 1 */
	// 암센터검사여부
	@LocalName("암센터검사여부") @Length(1)
	private String cacnExmnYn;

	/** 암센터환자가야할장소코드 : cacnPtptCd : String : 6 */
	// 암센터환자가야할장소코드
	@LocalName("암센터환자가야할장소코드") @Length(6)
	private String cacnPtptCd;

	/** 암센터검사실코드 : cacnExrmCd : String : 6 */
	// 암센터검사실코드
	@LocalName("암센터검사실코드") @Length(6)
	private String cacnExrmCd;

	/** ABC부서코드 : abcDprtCd : String : 6 */
	// ABC부서코드
	@LocalName("ABC부서코드") @Length(6)
	private String abcDprtCd;

	/** ABC암센터부서코드 : abcCacnDprtCd : String : 6 */
	// ABC암센터부서코드
	@LocalName("ABC암센터부서코드") @Length(6)
	private String abcCacnDprtCd;

	/** 검체검사주의사항내용 : scexCasbCtn : String : 2000 */
	// 검체검사주의사항내용
	@LocalName("검체검사주의사항내용") @Length(2000)
	private String scexCasbCtn;

	/** CVR커멘트내용 : cvrCmntCtn : String : 2000 */
	// CVR커멘트내용
	@LocalName("CVR커멘트내용") @Length(2000)
	private String cvrCmntCtn;

	/** 검사소요시간커멘트내용 : exmnRqrdHhCmntCtn : String : 100 */
	// 검사소요시간커멘트내용
	@LocalName("검사소요시간커멘트내용") @Length(100)
	private String exmnRqrdHhCmntCtn;

	/** 참고내용 : rfrcCtn : String : 4000 */
	// 참고내용
	@LocalName("참고내용") @Length(4000)
	private String rfrcCtn;

	/** 임상커멘트내용 : clncCmntCtn : String : 2000 */
	// 임상커멘트내용
	@LocalName("임상커멘트내용") @Length(2000)
	private String clncCmntCtn;

	/** 특기사항내용 : spsbCtn : String : 4000 */
	// 특기사항내용
	@LocalName("특기사항내용") @Length(4000)
	private String spsbCtn;

	/** 문의검사실내용 : iqryExrmCtn : String : 150 */
	// 문의검사실내용
	@LocalName("문의검사실내용") @Length(150)
	private String iqryExrmCtn;

	/** 차광커멘트유무 : shdnCmntEn : String : 1 */
	// 차광커멘트유무
	@LocalName("차광커멘트유무") @Length(1)
	private String shdnCmntEn;

    @LocalName("수탁홈페이지공개여부")
    @Length(1)
    private String cnsgHmpgPublYn; // 수탁홈페이지공개여부

    @LocalName("수탁홈페이지검사설명내용")
    @Length(2000)
    private String cnsgHmpgExmnDscrCtn; // 수탁홈페이지검사설명내용

    /**
     * Work sticker exclusion flag; the 핵의학건진외 variant after it is a separate value, not worked out
     * from this one.
     */
    @LocalName("작업Sticker출력제외여부")
    @Length(1)
    private String workStkrPrexYn; // 작업Sticker출력제외여부

    @LocalName("핵의학건진외작업Sticker출력제외여부")
    @Length(1)
    private String xnmhWorkStkrPrexYn; // 핵의학건진외작업Sticker출력제외여부

    @LocalName("진단검사자동커멘트내용")
    @Length(4000)
    private String dxExmnAtmtCmntCtn; // 진단검사자동커멘트내용

    @LocalName("채혈특기사항내용")
    @Length(100)
    private String blclSpsbCtn; // 채혈특기사항내용

    /** 특이소견여부. */
    @LocalName("특이소견여부")
    @Length(1)
    private String unslOpnnYn; // 특이소견여부

    /** 희망일자룰엔진예외처리여부. */
    @LocalName("희망일자룰엔진예외처리여부")
    @Length(1)
    private String wntdYmdRlenExcpPrsgYn; // 희망일자룰엔진예외처리여부

    /** 상담필요검사여부. */
    @LocalName("상담필요검사여부")
    @Length(1)
    private String cnslNeedExmnYn; // 상담필요검사여부

    /** 외래간호채혈여부. */
    @LocalName("외래간호채혈여부")
    @Length(1)
    private String otptCareBlclYn; // 외래간호채혈여부

    /** 검체검사추가처방구분코드. */
    @LocalName("검체검사추가처방구분코드")
    @Length(5)
    private String scexAdtnOrdvCd; // 검체검사추가처방구분코드

    /** 추가처방검색기간값. */
    @LocalName("추가처방검색기간값")
    @Length(3)
    private BigDecimal adorSrchPerdVl; // 추가처방검색기간값

    /** 검사처방검색키워드내용. */
    @LocalName("검사처방검색키워드내용")
    @Length(200)
    private String exorSrchKywrCtn; // 검사처방검색키워드내용

    /** 임상의의내용. */
    @LocalName("임상의의내용")
    @Length(4000)
    private String clncMeangCtn; // 임상의의내용

    /** 참고자료내용. */
    @LocalName("참고자료내용")
    @Length(4000)
    private String rfrcMtrlCtn; // 참고자료내용

    /** 동의서사용유무. */
    @LocalName("동의서사용유무")
    @Length(1)
    private String agdcUseEn; // 동의서사용유무

    /** 의뢰서사용유무. */
    @LocalName("의뢰서사용유무")
    @Length(1)
    private String rfdcUseEn; // 의뢰서사용유무

    /** 처방동의서필요여부. */
    @LocalName("처방동의서필요여부")
    @Length(1)
    private String ordrAgdcNeedYn; // 처방동의서필요여부

    /** 선택진료검사여부. */
    @LocalName("선택진료검사여부")
    @Length(1)
    private String smcrExmnYn; // 선택진료검사여부

    /** 판독검사여부. */
    @LocalName("판독검사여부")
    @Length(1)
    private String intrExmnYn; // 판독검사여부

    /** 판독검사단계수. */
    @LocalName("판독검사단계수")
    @Length(3)
    private BigDecimal intrExmnStepCnt; // 판독검사단계수

    /** 최초판독자ID. */
    @LocalName("최초판독자ID")
    @Length(10)
    private String frstItrpId; // 최초판독자ID

    /** 중간판독자ID. */
    @LocalName("중간판독자ID")
    @Length(10)
    private String midlItrpId; // 중간판독자ID

    /** 최종판독자ID. */
    @LocalName("최종판독자ID")
    @Length(10)
    private String lastItrpId; // 최종판독자ID

    /** 검체검사접수소요알람시간. */
    @LocalName("검체검사접수소요알람시간")
    @Length(5)
    private BigDecimal scexRptnRqrdAlrmHh; // 검체검사접수소요알람시간

    /** 검체검사실시소요알람시간. */
    @LocalName("검체검사실시소요알람시간")
    @Length(5)
    private BigDecimal spcmEximRqrdAlrmHh; // 검체검사실시소요알람시간

    /** 검체검사결과입력소요알람시간. */
    @LocalName("검체검사결과입력소요알람시간")
    @Length(5)
    private BigDecimal spcmExrsInptRqrdAlrmHh; // 검체검사결과입력소요알람시간

    /** 검체검사결과확인소요알람시간. */
    @LocalName("검체검사결과확인소요알람시간")
    @Length(5)
    private BigDecimal spcmExrsCnfrRqrdAlrmHh; // 검체검사결과확인소요알람시간

    /** 검사코드. */
    @LocalName("검사코드")
    @Length(10)
    private String exmnCd; // 검사코드

    /** 기준구분코드. */
    @LocalName("기준구분코드")
    @Length(1)
    private String badvCd; // 기준구분코드

    /** 성별코드. */
    @LocalName("성별코드")
    @Length(1)
    private String gendCd; // 성별코드

    /** 적용시작주기코드. */
    @LocalName("적용시작주기코드")
    @Length(1)
    private String apstCyclCd; // 적용시작주기코드

    @LocalName("적용시작주기값")
    @Length(10)
    @Scale(2)
    private BigDecimal apstCyclVl; // 적용시작주기값

    @LocalName("적용종료주기코드")
    @Length(1)
    private String apfnCyclCd; // 적용종료주기코드

    /**
     * End counterpart of apstCyclVl; no code checks it against the start value.
     */
    @LocalName("적용종료주기값")
    @Length(10)
    @Scale(2)
    private BigDecimal apfnCyclVl; // 적용종료주기값

    /** 기준하한값. */
    @LocalName("기준하한값")
    @Length(20)
    private String baseLwlmVl; // 기준하한값

    /**
     * Bound kept as a String of length 20, like baseLwlmVl, so equals compares text: "10" and
     * "10.0" differ, and no numeric order between the two bounds is enforced.
     */
    @LocalName("기준상한값")
    @Length(20)
    private String baseUplmVl; // 기준상한값

    /**
     * 판독자ID, separate from the 최초, 중간 and 최종 판독자ID fields; none is filled from another.
     */
    @LocalName("판독자ID")
    @Length(10)
    private String itrpId; // 판독자ID

    @LocalName("판독의사명")
    @Length(100)
    private String indrNm; // 판독의사명

    /**
     * Date-time text of length 23, separate from the date slots apfnYmd and apstYmd; the class
     * keeps all four without converting between them.
     */
    @LocalName("적용종료일시")
    @Length(23)
    private String apfnDt; // 적용종료일시

    @LocalName("적용시작일시")
    @Length(23)
    private String apstDt; // 적용시작일시

    @LocalName("판독의사단축번호")
    @Length(6)
    private String indrShrtNo; // 판독의사단축번호

    /**
     * Underscore-named field reached through getHlof_dvsn_cd and setHlof_dvsn_cd, declared with
     * length 20.
     */
    @LocalName("재직구분코드")
    @Length(20)
    private String hlof_dvsn_cd; // 재직구분코드

    /**
     * 검사결과예문코드 of length 30, stored apart from exrsExsnGrpCd of length 10; no code ties an example
     * code to its group.
     */
    @LocalName("검사결과예문코드")
    @Length(30)
    private String exrsExsnCd; // 검사결과예문코드

    @LocalName("검사결과참고예문내용")
    @Length(4000)
    private String exrsRfrcExsnCtn; // 검사결과참고예문내용

    /**
     * 검사실담당자ID, separate from asgnId; both are compared in equals.
     */
    @LocalName("검사실담당자ID")
    @Length(10)
    private String exrmAsgnId; // 검사실담당자ID

    @Length(0)
    private String sevnttyp;

    @LocalName("AFI조회조건명")
    @Length(100)
    private String afiInqrCndtNm; // AFI조회조건명

	/**
	 * Held as a BigDecimal rather than a String, like exmnCdSno, and both declare length 5. A
	 * setter accepts any BigDecimal or null without checking that length.
	 */
	// 검사순번
	@LocalName("검사순번")
	@Length(5)
	private BigDecimal exmnTn;

    @LocalName("기타내용")
    @Length(4000)
    private String etcCtn; // 기타내용

	/**
	 * Shares the label 기타내용 and the length 4000 with etcCtn, so the label alone does not tell the
	 * two apart. Select them by field name.
	 */
	// 기타내용1
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn1;

    /**
     * 작업코드 of length 5; workGrpCd, declared later, is a separate 작업그룹코드 of the same length.
     */
    @LocalName("작업코드")
    @Length(5)
    private String workCd; // 작업코드

    @LocalName("작업명")
    @Length(200)
    private String workNm;

    /**
     * Kept apart from evntTypCd1, evntTyp and sevnttyp; the class never copies between these type
     * values.
     */
    @LocalName("이벤트타입코드")
    @Length(1)
    private String evntTypCd; // 이벤트타입코드

    @LocalName("검사코드일련번호")
    @Length(5)
    private BigDecimal exmnCdSno; // 검사코드일련번호

	/**
	 * One-character field, like the other fields ending in Yn in this class. The setter does not
	 * check the length.
	 */
	// 결과정상여부
	@LocalName("결과정상여부")
	@Length(1)
	private String rsltNrmlYn;

    @LocalName("검사정보소견내용")
    @Length(0)
    private String exmnInfmOpnnCtn; // 검사정보소견내용

    @LocalName("결론진단내용")
    @Length(0)
    private String cnlsDxCtn; // 결론진단내용

    @LocalName("검사결과비고내용")
    @Length(0)
    private String exrsRmrkCtn; // 검사결과비고내용

    @LocalName("검사결과예문그룹코드")
    @Length(10)
    private String exrsExsnGrpCd; // 검사결과예문그룹코드

    @LocalName("검사결과예문그룹명")
    @Length(100)
    private String exrsExsnGrpNm; // 검사결과예문그룹명

    @LocalName("검사결과코드")
    @Length(10)
    private String exrsCd1; // 검사결과코드1

	/**
	 * Same label 검사결과코드 and length 10 as exrsCd1. Only the numeric suffix distinguishes the pair.
	 */
	// 검사결과코드2
	@LocalName("검사결과코드")
	@Length(10)
	private String exrsCd2;

    /**
     * A 20-character 요일구분 code, held apart from the seven per-day Yn flags; nothing here expands
     * it into those flags.
     */
    @LocalName("요일구분코드")
    @Length(20)
    private String dywkDvsnCd; // 요일구분코드

	/**
	 * Same label 이벤트타입코드 and length 1 as evntTypCd. Only the suffix 1 distinguishes them.
	 */
	// 이벤트타입코드
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd1;

    /**
     * 장비검사항목코드 of length 10, independent of eqpmCd.
     */
    @LocalName("장비검사항목코드")
    @Length(10)
    private String eqpmEmitCd; // 장비검사항목코드

    @LocalName("프로토콜명")
    @Length(100)
    private String prclNm; // 프로토콜명

    /**
     * Blank, 참조, 제어 (three slots), 음성, 양성 and Cutoff management flags follow as separate
     * one-character Strings with no grouping object.
     */
    @LocalName("Blank관리여부")
    @Length(1)
    private String blnkMngmYn; // Blank관리여부

    @LocalName("참조관리여부")
    @Length(1)
    private String rfrnMngmYn; // 참조관리여부

    @LocalName("제어관리여부")
    @Length(1)
    private String ctrlMngmYn1; // 제어관리여부1

	/**
	 * ctrlMngmYn1, ctrlMngmYn2 and ctrlMngmYn3 all carry the label 제어관리여부 and length 1. Keep the
	 * suffix when mapping them.
	 */
	// 제어관리여부2
	@LocalName("제어관리여부")
	@Length(1)
	private String ctrlMngmYn2;

    @LocalName("제어관리여부")
    @Length(1)
    private String ctrlMngmYn3; // 제어관리여부3

    @LocalName("음성관리여부")
    @Length(1)
    private String ngtvMngmYn; // 음성관리여부

    @LocalName("양성관리여부")
    @Length(1)
    private String pstvMngmYn; // 양성관리여부

    @LocalName("Cutoff관리여부")
    @Length(1)
    private String cutfMngmYn; // Cutoff관리여부

    /**
     * Same label 장비코드 and length 20 as eqpm_cd near the end of the field list; getEqpmCd and
     * getEqpm_cd read different fields.
     */
    @LocalName("장비코드")
    @Length(20)
    private String eqpmCd; // 장비코드

    @LocalName("장비명")
    @Length(100)
    private String eqpmNm; // 장비명

    /**
     * First of seven 가동여부 flags, sunRunYn through satRunYn. They are separate from the seven 검사여부
     * flags, so setting sunExmnYn leaves sunRunYn unchanged.
     */
    @LocalName("일요일가동여부")
    @Length(1)
    private String sunRunYn; // 일요일가동여부

    @LocalName("월요일가동여부")
    @Length(1)
    private String monRunYn; // 월요일가동여부

    @LocalName("화요일가동여부")
    @Length(1)
    private String tueRunYn; // 화요일가동여부

    @LocalName("수요일가동여부")
    @Length(1)
    private String wedRunYn; // 수요일가동여부

    @LocalName("목요일가동여부")
    @Length(1)
    private String thuRunYn; // 목요일가동여부

    /** The 금요일가동여부. */
    // 금요일가동여부
    @LocalName("금요일가동여부")
    @Length(1)
    private String friRunYn;

    /** The 토요일가동여부. */
    // 토요일가동여부
    @LocalName("토요일가동여부")
	@Length(1)
    private String satRunYn;

    /** The 실시일자변경일수. */
    @LocalName("실시일자변경일수")
    @Length(1)
    private BigDecimal implYmdMdfcDdcn; // 실시일자변경일수

    /** The 자산목록코드. */
    // 자산목록코드
    @LocalName("자산목록코드")
    @Length(6)
    private String asetListCd;

    /** The 자산명. */
    // 자산명
    @LocalName("자산명")
    @Length(100)
    private String asetNm;

    /** The 검색코드. */
    @LocalName("검색코드")
	@Length(20)
    private String srchCd;

    /** The 검색코드명. */
    @LocalName("검색코드명")
    @Length(200)
    private String srchCdNm;

    /** The 결과수정체크여부. */
    @LocalName("결과수정체크여부")
    @Length(1)
    private String rsltUpdtCeckYn;

    /** The 공통세부코드. */
    @LocalName("공통세부코드")
    @Length(20)
    private String comnDtlsCd;

    /** The 공통그룹코드. */
    @LocalName("공통그룹코드")
    @Length(20)
    private String comnGrpCd;

    /** The 최초등록자ID. */
    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId;

    /** The 검사결과참고명*/
    @LocalName("검사결과참고명")
    @Length(100)
    private String exrsRfrcNm;

    /** The 검사결과코멘트코드*/
    @LocalName("검사결과커멘트코드")
    @Length(10)
    private String exrsCmntCd;

	/** The 장비검사하한값*/
    @LocalName("장비검사하한값")
    @Length(10)
    private String eqpmExmnLwlmVl;

	@Length(300)
	private String afiDetlNm;

    /** The 수치값 */
    @LocalName("수치값")
    @Length(7)
    @Scale(2)
    private String ncvlVl;

    /** 작업그룹코드 */
    @LocalName("작업그룹코드")
    @Length(5)
    private String workGrpCd;

    /** 작업그룹명 */
    @LocalName("작업그룹명")
    @Length(200)
    private String workGrpNm;

	/** The 검사범위코드*/
    @LocalName("검사범위코드")
    @Length(1)
    private String exmnRangCd;

	/** 검체분주량 */
    @LocalName("검체분주량")
    @Length(4)
    private BigDecimal spcmDivsQty;

    /** 검사기사ID */
    @LocalName("검사기사ID")
    @Length(10)
    private String exmnEngnId;


    /** 검체도착지코드 */
    @LocalName("검체도착지코드")
    @Length(6)
    private String spcmArplCd;

    /** The 이벤트타입*/
    @Length(0)
    private String evntTyp;

    /**
     * 검사명 of length 200, stored apart from exmnCd.
     */
    @LocalName("검사명")
    @Length(200)
    private String exmnNm;

    /**
     * First of seven BigDecimal slots, codvCdCtn and codvCdCtn1 to codvCdCtn6, all labelled
     * 내원구분코드내용 with length 10; only the Java name separates them.
     */
    @LocalName("내원구분코드내용")
    @Length(10)
    private BigDecimal codvCdCtn;

    /**
     * Slot 1 of the six suffixed 내원구분코드내용 values, compared in equals with BigDecimal.equals, so
     * scale matters.
     */
    @LocalName("내원구분코드내용")
	@Length(10)
	private BigDecimal codvCdCtn1;

    @LocalName("내원구분코드내용")
	@Length(10)
	private BigDecimal codvCdCtn2;

	@LocalName("내원구분코드내용")
	@Length(10)
	private BigDecimal codvCdCtn3;

    @LocalName("내원구분코드내용")
    @Length(10)
    private BigDecimal codvCdCtn4;

    @LocalName("내원구분코드내용")
	@Length(10)
	private BigDecimal codvCdCtn5;

    @LocalName("내원구분코드내용")
	@Length(10)
	private BigDecimal codvCdCtn6;

    /**
     * 시작일자
     */
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;

    /**
     * End date text paired with strtYmd; no check orders the two.
     */
    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;

    /**
     * First of ten String slots labelled 검사제어문자값 with length 300. exmnCtrlNm, exmnDtlsCtrlAllNm,
     * exmnDtlsCtrlAbrvNm and exmnLwrnCtrlCd sit between this and exmnCtrlChrcVl2, which changes
     * nothing because each is reached by name.
     */
    @LocalName("검사제어문자값")
   	@Length(300)
   	private String exmnCtrlChrcVl1;

    /**
     * 검사제어명 of length 300, separate from exmnDtlsCtrlNm of the same length.
     */
    @LocalName("검사제어명")
   	@Length(300)
   	private String exmnCtrlNm;

    @LocalName("검사세부제어전체명")
	@Length(500)
	private String exmnDtlsCtrlAllNm;

    @LocalName("검사세부제어약어명")
	@Length(100)
	private String exmnDtlsCtrlAbrvNm;

    /**
     * Length 40, the widest of the control codes here; exmnCtrlCd and exmnDtlsCtrlCd are 20.
     */
    @LocalName("검사하위제어코드")
	@Length(40)
	private String exmnLwrnCtrlCd;
    /**
     * Slots 2 to 10 repeat the label and length of exmnCtrlChrcVl1; a value set in one slot cannot
     * be seen through the others.
     */
    @LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl2;
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl3;
    @LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl4;
    @LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl5;
    @LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl6;
    @LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl7;
    @LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl8;
    @LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl9;
    @LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl10;

    @LocalName("검사제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl1;
    /**
     * Slots 2 to 10 follow with identical annotations; only the suffix picks the slot.
     */
    @LocalName("검사제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl2;
    @LocalName("검사제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl3;
    @LocalName("검사제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl4;
    @LocalName("검사제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl5;
    @LocalName("검사제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl6;
    @LocalName("검사제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl7;
    @LocalName("검사제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl8;
    @LocalName("검사제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl9;
    @LocalName("검사제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl10;

	@LocalName("적용파트코드")
	@Length(20)
	private String aplyPartCd;

	@LocalName("제어설명내용")
	@Length(4000)
	private String ctrlDscrCtn;

	/**
	 * 사용자ID of length 10, separate from gvLginId, lastUpdrId and frstRgsrId; each ID is set on its
	 * own.
	 */
	@LocalName("사용자ID")
	@Length(10)
	private String userId;

    @LocalName("레벨")
	private String lvel;

    @Length(1)
    private String useyn;

	@Length(4000)
	private String mdfcclmnnm;

    /**
     * Starts 29 numbered pairs, useYn1 with mdfcClmnNm1 through useYn29 with mdfcClmnNm29. Every
     * useYn slot is labelled 사용여부 and every mdfcClmnNm slot 변경컬럼명, so only the shared number links
     * a flag to its column name, and nothing here requires both halves of a pair to be set.
     */
    @LocalName("사용여부")
    @Length(1)
    private String useYn1;

    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm1;

    @LocalName("사용여부")
    @Length(1)
    private String useYn2;

    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm2;

    @LocalName("사용여부")
    @Length(1)
    private String useYn3;

    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm3;

    @LocalName("사용여부")
    @Length(1)
    private String useYn4;

    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm4;

    @LocalName("사용여부")
    @Length(1)
    private String useYn5;

    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm5;

    @LocalName("사용여부")
    @Length(1)
    private String useYn6;

    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm6;

    @LocalName("사용여부")
    @Length(1)
    private String useYn7;

    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm7;

    @LocalName("사용여부")
    @Length(1)
    private String useYn8;

	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm8;

	@LocalName("사용여부")
	@Length(1)
	private String useYn9;

	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm9;

    @LocalName("사용여부")
    @Length(1)
    private String useYn10;

    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm10;

    @LocalName("사용여부")
    @Length(1)
    private String useYn11;

    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm11;


    @LocalName("사용여부")
    @Length(1)
    private String useYn12;

    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm12;

    @LocalName("사용여부")
    @Length(1)
    private String useYn13;

    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm13;

    @LocalName("사용여부")
    @Length(1)
    private String useYn14;

    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm14;

    @LocalName("사용여부")
    @Length(1)
    private String useYn15;

    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm15;

    @LocalName("사용여부")
    @Length(1)
    private String useYn16;

    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm16;

    @LocalName("사용여부")
    @Length(1)
    private String useYn17;

    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm17;

    @LocalName("사용여부")
    @Length(1)
    private String useYn18;

    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm18;

    @LocalName("사용여부")
    @Length(1)
    private String useYn19;

    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm19;

    @LocalName("사용여부")
    @Length(1)
    private String useYn20;

    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm20;

    @LocalName("사용여부")
    @Length(1)
    private String useYn21;

    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm21;

    @LocalName("사용여부")
    @Length(1)
    private String useYn22;

    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm22;

    @LocalName("사용여부")
    @Length(1)
    private String useYn23;

    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm23;


    @LocalName("사용여부")
    @Length(1)
    private String useYn24;

    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm24;

    @LocalName("사용여부")
    @Length(1)
    private String useYn25;

    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm25;

    @LocalName("사용여부")
    @Length(1)
    private String useYn26;

    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm26;

    @LocalName("사용여부")
    @Length(1)
    private String useYn27;

    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm27;

    @LocalName("사용여부")
    @Length(1)
    private String useYn28;

    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm28;

    @LocalName("사용여부")
    @Length(1)
    private String useYn29;

    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm29;

    /**
     * 의료기기코드 of length 20, independent of eqpmCd and exmnEqpmMngmCd, which share that length.
     */
    @LocalName("의료기기코드")
    @Length(20)
    private String mcteEqpnCd;

    /**
     * 담당자전화번호, kept beside asgnId by name only; nothing checks one against the other.
     */
    @LocalName("담당자전화번호")
    @Length(13)
    private String asgnTlno;

    /**
     * One-character interface type code; nothing in this class branches on it.
     */
    @LocalName("인터페이스타입코드")
    @Length(1)
    private String inrfTypCd;

    /**
     * Start and finish times are two 4-character Strings; no code checks that both are set or that
     * the finish comes after the start.
     */
    @LocalName("장비가동시작시분")
    @Length(4)
    private String eqpmRunStrtHm;

	@LocalName( "장비가동종료시분" )
	@Length( 4 )
	private String eqpmRunFnshHm;

    /**
     * Equipment manager ID and phone, separate from asgnId and asgnTlno and never filled from
     * them.
     */
    @LocalName("장비관리자ID")
    @Length(10)
    private String eqpmMngrId;

    @LocalName("장비관리자전화번호")
    @Length(13)
    private String eqpmMngrTlno;

    /**
     * Unique number kept as text of length 23; leading zeros and letters survive because nothing
     * converts it to a number.
     */
    @LocalName("특수의료장비고유번호")
    @Length(23)
    private String spcyMcteEqpmUniqNo;

    /**
     * 검사장비관리코드 of length 20, a separate field from the one-character exmnEqpmMngmYn near the top.
     */
    @LocalName("검사장비관리코드")
	@Length(20)
	private String exmnEqpmMngmCd;


	/**
	 * 장비 코드
	 */
	@LocalName( "장비코드" )
	@Length( 20 )
	private String eqpm_cd;

	/**
	 * 검사분류 코드
	 */
	@LocalName( "검사분류코드" )
	@Length( 10 )
	private String excf_cd;


    @LocalName("검사실코드 Getter Method")
    public String getExrmCd() {
        return exrmCd;
    }

    @LocalName("검사실코드 Setter Method")
    public void setExrmCd(String exrmCd) {
        this.exrmCd = exrmCd;
    }

    /**
     * Reads exrmNm only; the second 검사실명 slot, exrmNm1, has its own getter and is never consulted
     * here.
     */
    @LocalName("검사실명 Getter Method")
    public String getExrmNm() {
        return exrmNm;
    }

    /**
     * Overwrites the previous name and so changes hashCode; an instance held in a HashSet or as a
     * HashMap key must be removed before calling this and added back after.
     */
    @LocalName("검사실명 Setter Method")
    public void setExrmNm(String exrmNm) {
        this.exrmNm = exrmNm;
    }

    /**
     * Backed by excfCd, not by excf_cd declared at the end under the same 검사분류코드 label; getExcf_cd
     * reads that other field.
     */
    @LocalName("검사분류코드 Getter Method")
    public String getExcfCd() {
        return excfCd;
    }

    /**
     * Accepts null, and a null here makes equals match only another record whose excfCd is also
     * null.
     */
    @LocalName("검사분류코드 Setter Method")
    public void setExcfCd(String excfCd) {
        this.excfCd = excfCd;
    }

    @LocalName("검사실분류코드 Getter Method")
    public String getExrmClsfCd() {
        return exrmClsfCd;
    }

    /**
     * Length 2 is declared but not enforced; a three-character value is stored as is.
     */
    @LocalName("검사실분류코드 Setter Method")
    public void setExrmClsfCd(String exrmClsfCd) {
        this.exrmClsfCd = exrmClsfCd;
    }

    /**
     * Reads hgrnExrmCd; the similarly spelled hgrnEexrmCd has its own unlabelled accessors and is
     * unaffected.
     */
    @LocalName("상위검사실코드 Getter Method")
    public String getHgrnExrmCd() {
        return hgrnExrmCd;
    }

    @LocalName("상위검사실코드 Setter Method")
    public void setHgrnExrmCd(String hgrnExrmCd) {
        this.hgrnExrmCd = hgrnExrmCd;
    }

    @LocalName("검사실병원구분코드 Getter Method")
    public String getExrmHsdvCd() {
        return exrmHsdvCd;
    }
    
    /**
     * Stores a one-character code as a String; an empty string and null are different values to
     * equals.
     */
    @LocalName("검사실병원구분코드 Setter Method")
    public void setExrmHsdvCd(String exrmHsdvCd) {
        this.exrmHsdvCd = exrmHsdvCd;
    }
    
    /**
     * Written as this.dvsnCd, which reads the same field a bare dvsnCd would, since no parameter
     * or local shadows it in a getter.
     */
    @LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return this.dvsnCd;
	}
    
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }
    
    /**
     * Second 검사실명 slot; its value is unrelated to getExrmNm, and equals compares the two slots
     * separately.
     */
    @LocalName("검사실명 Getter Method")
	public String getExrmNm1() {
		return this.exrmNm1;
	}
    
    @LocalName("검사실명 Setter Method")
    public void setExrmNm1(String exrmNm1) {
        this.exrmNm1 = exrmNm1;
    }   
	
    @LocalName("AFI검사실분류명 Getter Method")
	public String getAfiExrmClsfNm() {
		return this.afiExrmClsfNm;
	}
    
    @LocalName("AFI검사실분류명 Setter Method")
    public void setAfiExrmClsfNm(String afiExrmClsfNm) {
        this.afiExrmClsfNm = afiExrmClsfNm;
    }
    
    @LocalName("검사실컬러코드 Getter Method")
	public String getExrmColrCd() {
		return this.exrmColrCd;
	}
    
    @LocalName("검사실컬러코드 Setter Method")
    public void setExrmColrCd(String exrmColrCd) {
        this.exrmColrCd = exrmColrCd;
    }
    
    /**
     * The AFI-prefixed name slots, such as this one, are stored beside their code fields and never
     * looked up from them here.
     */
    @LocalName("AFI검사실컬러명 Getter Method")
    public String getAfiExrmColrNm() {
		return this.afiExrmColrNm;
	}
        
    @LocalName("AFI검사실컬러명 Setter Method")
    public void setAfiExrmColrNm(String afiExrmColrNm) {
        this.afiExrmColrNm = afiExrmColrNm;
    }
    
    @LocalName("검사실구분코드 Getter Method")
	public String getExrmDvsnCd() {
		return this.exrmDvsnCd;
	}
    
    @LocalName("검사실구분코드 Setter Method")
    public void setExrmDvsnCd(String exrmDvsnCd) {
        this.exrmDvsnCd = exrmDvsnCd;
    }
    
    @LocalName("AFI검사실구분명 Getter Method")
	public String getAfiExrmDvsnNm() {
		return this.afiExrmDvsnNm;
	}
    
    @LocalName("AFI검사실구분명 Setter Method")
    public void setAfiExrmDvsnNm(String afiExrmDvsnNm) {
        this.afiExrmDvsnNm = afiExrmDvsnNm;
    }
    
    /**
     * Returns the raw flag String, possibly null; the class offers no boolean view, so a caller
     * comparing it must handle null itself.
     */
    @LocalName("검사장비관리여부 Getter Method")
	public String getExmnEqpmMngmYn() {
		return this.exmnEqpmMngmYn;
	}
    
    @LocalName("검사장비관리여부 Setter Method")
    public void setExmnEqpmMngmYn(String exmnEqpmMngmYn) {
        this.exmnEqpmMngmYn = exmnEqpmMngmYn;
    }
    
    @LocalName("예약형태코드 Getter Method")
	public String getApntFrmtCd() {
		return this.apntFrmtCd;
	}
    
    @LocalName("예약형태코드 Setter Method")
    public void setApntFrmtCd(String apntFrmtCd) {
        this.apntFrmtCd = apntFrmtCd;
    }
    
    @LocalName("AFI예약형태명 Getter Method")
	public String getAfiApntFrmtNm() {
		return this.afiApntFrmtNm;
	}
    
    @LocalName("AFI예약형태명 Setter Method")
    public void setAfiApntFrmtNm(String afiApntFrmtNm) {
        this.afiApntFrmtNm = afiApntFrmtNm;
    }	
    
    /**
     * chieEngnId and chifMdtcId are two separate IDs, each declared next to its own 사용자명 slot,
     * userNm and userNm1; nothing keeps a name in step with the ID beside it.
     */
    @LocalName("주임기사ID Getter Method")
    public String getChieEngnId() {
		return this.chieEngnId;
	}
    
    @LocalName("주임기사ID Setter Method")
    public void setChieEngnId(String chieEngnId) {
        this.chieEngnId = chieEngnId;
    }
    
    /**
     * First 사용자명 slot; userNm1 shares the label, and the two are set and compared independently.
     */
    @LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return this.userNm;
	}
    
    @LocalName("사용자명 Setter Method")
    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }

    /**
     * Phone number text with declared length 13; no format is checked, so the getter returns
     * exactly what was set.
     */
    @LocalName("전화번호 Getter Method")
	public String getTlno() {
		return this.tlno;
	}
    
    @LocalName("전화번호 Setter Method")
    public void setTlno(String tlno) {
        this.tlno = tlno;
    }
    
    @LocalName("수석병리사ID Getter Method")
	public String getChifMdtcId() {
		return this.chifMdtcId;
	}
    
    @LocalName("수석병리사ID Setter Method")
    public void setChifMdtcId(String chifMdtcId) {
        this.chifMdtcId = chifMdtcId;
    }
    
    /**
     * Second 사용자명 slot, declared next to chifMdtcId.
     */
    @LocalName("사용자명 Getter Method")
	public String getUserNm1() {
		return this.userNm1;
	}
    
    @LocalName("사용자명 Setter Method")
    public void setUserNm1(String userNm1) {
        this.userNm1 = userNm1;
    }
    
    /**
     * End date-time as text; an unset value is null rather than any default time.
     */
    @LocalName("종료일시 Getter Method")
	public String getFnshDt() {
		return this.fnshDt;
	}
    
    @LocalName("종료일시 Setter Method")
    public void setFnshDt(String fnshDt) {
        this.fnshDt = fnshDt;
    }	
    
    /**
     * Returns a String, so ordering by it is textual: "10" sorts before "9" under
     * String.compareTo, unlike the numeric sortSqnc.
     */
    @LocalName("화면정렬순서 Getter Method")
	public String getScrnSortSqnc() {
		return this.scrnSortSqnc;
	}
    
    @LocalName("화면정렬순서 Setter Method")
    public void setScrnSortSqnc(String scrnSortSqnc) {
        this.scrnSortSqnc = scrnSortSqnc;
    }	
    
    /**
     * 실행부서코드 of length 6; dprtNm beside it is never worked out from this code here.
     */
    @LocalName("실행부서코드 Getter Method")
	public String getExctDprtCd() {
		return this.exctDprtCd;
	}
    
    @LocalName("실행부서코드 Setter Method")
    public void setExctDprtCd(String exctDprtCd) {
        this.exctDprtCd = exctDprtCd;
    }	
    
    @LocalName("부서명 Getter Method")
	public String getDprtNm() {
		return this.dprtNm;
	}
    
    @LocalName("부서명 Setter Method")
    public void setDprtNm(String dprtNm) {
        this.dprtNm = dprtNm;
    }	
    
    /**
     * Audit value stored as plain text; no setter here stamps it, so it holds only what a caller
     * supplied.
     */
    @LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return this.frstRgstDt;
	}
    
    @LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt(String frstRgstDt) {
        this.frstRgstDt = frstRgstDt;
    }	
    
    @LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return this.lastUpdrId;
	}
    
    /**
     * Changing the last updater ID changes equals and hashCode like any other field, so two copies
     * of one record updated by different users compare unequal.
     */
    @LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(String lastUpdrId) {
        this.lastUpdrId = lastUpdrId;
    }	
    
    @LocalName("수정자명 Getter Method")
	public String getUpdrNm() {
		return this.updrNm;
	}
    
    @LocalName("수정자명 Setter Method")
    public void setUpdrNm(String updrNm) {
        this.updrNm = updrNm;
    }	
    
    /**
     * IP text with declared length 39; the value is not parsed or checked here.
     */
    @LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return this.lastUpdtIp;
	}
    
    @LocalName("최종수정IP Setter Method")
    public void setLastUpdtIp(String lastUpdtIp) {
        this.lastUpdtIp = lastUpdtIp;
    }	
    
    @LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return this.lastUpdtDt;
	}
    
    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        this.lastUpdtDt = lastUpdtDt;
    }	
    
    /**
     * 스케줄유형코드 of length 10; apntSchdSbtyCd holds a separate subtype code of the same length.
     */
    @LocalName("스케줄유형코드 Getter Method")
	public String getSchdTypeCd() {
		return this.schdTypeCd;
	}
    
    @LocalName("스케줄유형코드 Setter Method")
    public void setSchdTypeCd(String schdTypeCd) {
        this.schdTypeCd = schdTypeCd;
    }	
    
    @LocalName("판독섹션구분코드 Getter Method")
	public String getIntrSctnDvsnCd() {
		return this.intrSctnDvsnCd;
	}
    
    @LocalName("판독섹션구분코드 Setter Method")
    public void setIntrSctnDvsnCd(String intrSctnDvsnCd) {
        this.intrSctnDvsnCd = intrSctnDvsnCd;
    }	
    
    @LocalName("AFI판독섹션구분명 Getter Method")
	public String getAfiIntrSctnDvsnNm() {
		return this.afiIntrSctnDvsnNm;
	}
    
    @LocalName("AFI판독섹션구분명 Setter Method")
    public void setAfiIntrSctnDvsnNm(String afiIntrSctnDvsnNm) {
        this.afiIntrSctnDvsnNm = afiIntrSctnDvsnNm;
    }
    
    @LocalName("검사실위치명 Getter Method")
	public String getExrmLctnNm() {
		return this.exrmLctnNm;
	}
    
    @LocalName("검사실위치명 Setter Method")
    public void setExrmLctnNm(String exrmLctnNm) {
        this.exrmLctnNm = exrmLctnNm;
    }
    
    /**
     * First 검체용기코드 slot, read independently of getSpcnCd1 and getSpcnCd2.
     */
    @LocalName("검체용기코드 Getter Method")
	public String getSpcnCd() {
		return this.spcnCd;
	}
    
    @LocalName("검체용기코드 Setter Method")
    public void setSpcnCd(String spcnCd) {
        this.spcnCd = spcnCd;
    }
    
    @LocalName("검체용기명 Getter Method")
	public String getSpcnNm() {
		return this.spcnNm;
	}
    
    @LocalName("검체용기명 Setter Method")
    public void setSpcnNm(String spcnNm) {
        this.spcnNm = spcnNm;
    }
    
    /**
     * Returns the stored BigDecimal itself; BigDecimal is immutable, so a caller cannot change
     * this object's value through the returned reference.
     */
    @LocalName("정렬순서 Getter Method")
    public java.math.BigDecimal getSortSqnc() {
		return this.sortSqnc;
	}
        
    /**
     * Any scale or sign is accepted; replacing 2 with 2.0 keeps the numeric value but changes the
     * result of equals and hashCode.
     */
    @LocalName("정렬순서 Setter Method")
    public void setSortSqnc(java.math.BigDecimal sortSqnc) {
        this.sortSqnc = sortSqnc;
    }
    
    @LocalName("이미지유무 Getter Method")
	public String getImagEn() {
		return this.imagEn;
	}
    
    @LocalName("이미지유무 Setter Method")
    public void setImagEn(String imagEn) {
        this.imagEn = imagEn;
    }
    
    @LocalName("용기단위코드 Getter Method")
	public String getCnnrUnitCd() {
		return this.cnnrUnitCd;
	}
    
    @LocalName("용기단위코드 Setter Method")
    public void setCnnrUnitCd(String cnnrUnitCd) {
        this.cnnrUnitCd = cnnrUnitCd;
    }
    
    @LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return this.detlCdNm;
	}
    
    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String detlCdNm) {
        this.detlCdNm = detlCdNm;
    }
    
    /**
     * First 검체코드 slot; getSpcmCd1 and getSpcmCd2 read the other two.
     */
    @LocalName("검체코드 Getter Method")
	public String getSpcmCd() {
		return this.spcmCd;
	}
    
    @LocalName("검체코드 Setter Method")
    public void setSpcmCd(String spcmCd) {
        this.spcmCd = spcmCd;
    }
    
    @LocalName("검체명 Getter Method")
	public String getSpcmNm() {
		return this.spcmNm;
	}
    
    @LocalName("검체명 Setter Method")
    public void setSpcmNm(String spcmNm) {
        this.spcmNm = spcmNm;
    }
    
    @LocalName("미생물검체여부 Getter Method")
	public String getMcrrSpcmYn() {
		return this.mcrrSpcmYn;
	}
    
    @LocalName("미생물검체여부 Setter Method")
    public void setMcrrSpcmYn(String mcrrSpcmYn) {
        this.mcrrSpcmYn = mcrrSpcmYn;
    }
    
    /**
     * Count as text; a caller needing a number must parse it and deal with null or non-digit
     * content itself.
     */
    @LocalName("라벨수 Getter Method")
	public String getLablCnt() {
		return this.lablCnt;
	}
    
    @LocalName("라벨수 Setter Method")
    public void setLablCnt(String lablCnt) {
        this.lablCnt = lablCnt;
    }
    
    /**
     * First 검사결과코드 slot; getExrsCd1 and getExrsCd2 read separate fields with the same label.
     */
    @LocalName("검사결과코드 Getter Method")
	public String getExrsCd() {
		return this.exrsCd;
	}
    
    @LocalName("검사결과코드 Setter Method")
    public void setExrsCd(String exrsCd) {
        this.exrsCd = exrsCd;
    }
    
    @LocalName("검사결과형태코드 Getter Method")
	public String getExrsFrmtCd() {
		return this.exrsFrmtCd;
	}
    
    @LocalName("검사결과형태코드 Setter Method")
    public void setExrsFrmtCd(String exrsFrmtCd) {
        this.exrsFrmtCd = exrsFrmtCd;
    }
    
    @LocalName("정상여부 Getter Method")
	public String getNrmlYn() {
		return this.nrmlYn;
	}
    
    @LocalName("정상여부 Setter Method")
    public void setNrmlYn(String nrmlYn) {
        this.nrmlYn = nrmlYn;
    }
    
    @LocalName("미생물코드 Getter Method")
	public String getMcrrCd() {
		return this.mcrrCd;
	}
    
    @LocalName("미생물코드 Setter Method")
    public void setMcrrCd(String mcrrCd) {
        this.mcrrCd = mcrrCd;
    }
    
    /**
     * Returns the general 미생물명 only; the Vitek, 마이크로스캔 and other names are read through their own
     * getters and never stand in for a null here.
     */
    @LocalName("미생물명 Getter Method")
	public String getMcrrNm() {
		return this.mcrrNm;
	}

    /**
     * Sits between getMcrrNm and setMcrrNm, while getCmntCtn appears later; Java member order has
     * no effect, so the pair still works on cmntCtn.
     */
    @LocalName ("커멘트내용 Setter Method" )
    public void setCmntCtn(String cmntCtn) {
        this.cmntCtn = cmntCtn;
    }

    @LocalName ("미생물명 Setter Method" )
    public void setMcrrNm(String mcrrNm) {
        this.mcrrNm = mcrrNm;
    }

    @LocalName ("Vitek미생물명 Getter Method" )
    public String getVitkMcrrNm() {
        return vitkMcrrNm;
    }

    @LocalName ("Vitek미생물명 Setter Method" )
    public void setVitkMcrrNm(String vitkMcrrNm) {
        this.vitkMcrrNm = vitkMcrrNm;
    }

    @LocalName ("마이크로스캔미생물명 Getter Method" )
    public String getMcscMcrrNm() {
        return mcscMcrrNm;
    }

    @LocalName ("마이크로스캔미생물명 Setter Method" )
    public void setMcscMcrrNm(String mcscMcrrNm) {
        this.mcscMcrrNm = mcscMcrrNm;
    }

    @LocalName ("기타미생물명 Getter Method" )
    public String getEtcMcrrNm() {
        return etcMcrrNm;
    }

    @LocalName ("기타미생물명 Setter Method" )
    public void setEtcMcrrNm(String etcMcrrNm) {
        this.etcMcrrNm = etcMcrrNm;
    }

    /**
     * Flag returned without interpretation; getInfcMngmMcrrNm does not consult it.
     */
    @LocalName ("감염관리반영여부 Getter Method" )
    public String getInfcMngmRflcYn() {
        return infcMngmRflcYn;
    }

    @LocalName ("감염관리반영여부 Setter Method" )
    public void setInfcMngmRflcYn(String infcMngmRflcYn) {
        this.infcMngmRflcYn = infcMngmRflcYn;
    }

    /**
     * Reads infcMngmMcrrNm, not the underscore-named infc_mngm_mcrr_nm that has the same label.
     */
    @LocalName ("감염관리미생물명 Getter Method" )
    public String getInfcMngmMcrrNm() {
        return infcMngmMcrrNm;
    }

    @LocalName ("감염관리미생물명 Setter Method" )
    public void setInfcMngmMcrrNm(String infcMngmMcrrNm) {
        this.infcMngmMcrrNm = infcMngmMcrrNm;
    }

    @LocalName ("MYLA미생물명 Getter Method" )
    public String getMylaMcrrNm() {
        return mylaMcrrNm;
    }

    @LocalName ("MYLA미생물명 Setter Method" )
    public void setMylaMcrrNm(String mylaMcrrNm) {
        this.mylaMcrrNm = mylaMcrrNm;
    }

    @LocalName ("NTM미생물명 Getter Method" )
    public String getNtmyMcrrNm() {
        return ntmyMcrrNm;
    }

    @LocalName ("NTM미생물명 Setter Method" )
    public void setNtmyMcrrNm(String ntmyMcrrNm) {
        this.ntmyMcrrNm = ntmyMcrrNm;
    }

    @LocalName ("항생제코드 Getter Method" )
    public String getAntbCd() {
        return antbCd;
    }

    @LocalName ("항생제코드 Setter Method" )
    public void setAntbCd(String antbCd) {
        this.antbCd = antbCd;
    }

    @LocalName ("항생제명 Getter Method" )
    public String getAntbNm() {
        return antbNm;
    }

    @LocalName ("항생제명 Setter Method" )
    public void setAntbNm(String antbNm) {
        this.antbNm = antbNm;
    }

    @LocalName ("Vitek항생제명 Getter Method" )
    public String getVitkAntbNm() {
        return vitkAntbNm;
    }

    @LocalName ("Vitek항생제명 Setter Method" )
    public void setVitkAntbNm(String vitkAntbNm) {
        this.vitkAntbNm = vitkAntbNm;
    }

    @LocalName ("마이크로스캔항생제명 Getter Method" )
    public String getMcscAntbNm() {
        return mcscAntbNm;
    }

    @LocalName ("마이크로스캔항생제명 Setter Method" )
    public void setMcscAntbNm(String mcscAntbNm) {
        this.mcscAntbNm = mcscAntbNm;
    }

    @LocalName ("기타항생제명 Getter Method" )
    public String getEtcAntbNm() {
        return etcAntbNm;
    }

    @LocalName ("기타항생제명 Setter Method" )
    public void setEtcAntbNm(String etcAntbNm) {
        this.etcAntbNm = etcAntbNm;
    }

    @LocalName ("감염관리항생제명 Getter Method" )
    public String getInfcMngmAntbNm() {
        return infcMngmAntbNm;
    }

    @LocalName ("감염관리항생제명 Setter Method" )
    public void setInfcMngmAntbNm(String infcMngmAntbNm) {
        this.infcMngmAntbNm = infcMngmAntbNm;
    }

    /**
     * Set code only; antbSetNm is returned by its own getter and is not resolved from this code.
     */
    @LocalName ("항생제SET코드 Getter Method" )
    public String getAntbSetCd() {
        return antbSetCd;
    }

    @LocalName ("항생제SET코드 Setter Method" )
    public void setAntbSetCd(String antbSetCd) {
        this.antbSetCd = antbSetCd;
    }

    @LocalName ("항생제SET명 Getter Method" )
    public String getAntbSetNm() {
        return antbSetNm;
    }

    @LocalName ("항생제SET명 Setter Method" )
    public void setAntbSetNm(String antbSetNm) {
        this.antbSetNm = antbSetNm;
    }

    @LocalName ("담당자ID Getter Method" )
    public String getAsgnId() {
        return asgnId;
    }

    @LocalName ("담당자ID Setter Method" )
    public void setAsgnId(String asgnId) {
        this.asgnId = asgnId;
    }

    @LocalName ("전광판표시구역코드 Getter Method" )
    public String getElbdDsplZoneCd() {
        return elbdDsplZoneCd;
    }

    @LocalName ("전광판표시구역코드 Setter Method" )
    public void setElbdDsplZoneCd(String elbdDsplZoneCd) {
        this.elbdDsplZoneCd = elbdDsplZoneCd;
    }

    @Override
    public String getGvLginId() {
        return gvLginId;
    }

    /**
     * Overrides the parent setter and writes only this class's field; the value counts in equals,
     * hashCode and toString, so two records that differ only in login ID compare unequal.
     */
    @Override
    public void setGvLginId(String gvLginId) {
        this.gvLginId = gvLginId;
    }

    /**
     * Overriding getter for this class's own gvUserIp field.
     */
    @Override
    public String getGvUserIp() {
        return gvUserIp;
    }

    /**
     * Does not call super.setGvUserIp; only this class's field changes.
     */
    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    /**
     * Overriding getter; returns null until setGvClntPrgmId has stored a value here.
     */
    @Override
    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }

    /**
     * Writes only the local gvClntPrgmId, with no call to the parent's setter.
     */
    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    /**
     * Overriding getter for this class's own gvSrvrPrgmId.
     */
    @Override
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }

    /**
     * Writes only the local gvSrvrPrgmId; the value then takes part in equals and hashCode.
     */
    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    public String getHgrnEexrmCd() {
        return hgrnEexrmCd;
    }

    public void setHgrnEexrmCd(String hgrnEexrmCd) {
        this.hgrnEexrmCd = hgrnEexrmCd;
    }

    @LocalName ("약어명 Getter Method" )
    public String getAbrvNm() {
        return abrvNm;
    }

    @LocalName ("약어명 Setter Method" )
    public void setAbrvNm(String abrvNm) {
        this.abrvNm = abrvNm;
    }

    @LocalName ("대표검사분류코드 Getter Method" )
    public String getRprsExcfCd() {
        return rprsExcfCd;
    }

    @LocalName ("대표검사분류코드 Setter Method" )
    public void setRprsExcfCd(String rprsExcfCd) {
        this.rprsExcfCd = rprsExcfCd;
    }

    /**
     * Underscore-named getter for infc_mngm_mcrr_nm; getInfcMngmMcrrNm reads the other field with
     * the same label.
     */
    @LocalName ("감염관리미생물명 Getter Method" )
    public String getInfc_mngm_mcrr_nm() {
        return infc_mngm_mcrr_nm;
    }

    @LocalName ("감염관리미생물명 Setter Method" )
    public void setInfc_mngm_mcrr_nm(String infc_mngm_mcrr_nm) {
        this.infc_mngm_mcrr_nm = infc_mngm_mcrr_nm;
    }

    /**
     * Underscore-named getter for infc_mngm_antb_nm, independent of getInfcMngmAntbNm.
     */
    @LocalName ("감염관리항생제명 Getter Method" )
    public String getInfc_mngm_antb_nm() {
        return infc_mngm_antb_nm;
    }

    @LocalName ("감염관리항생제명 Setter Method" )
    public void setInfc_mngm_antb_nm(String infc_mngm_antb_nm) {
        this.infc_mngm_antb_nm = infc_mngm_antb_nm;
    }

    @LocalName ("항생제대표성분코드 Getter Method" )
    public String getAntbRprsIngrCd() {
        return antbRprsIngrCd;
    }

    @LocalName ("항생제대표성분코드 Setter Method" )
    public void setAntbRprsIngrCd(String antbRprsIngrCd) {
        this.antbRprsIngrCd = antbRprsIngrCd;
    }

    @LocalName ("DW조회여부 Getter Method" )
    public String getDwInqrYn() {
        return dwInqrYn;
    }

    @LocalName ("DW조회여부 Setter Method" )
    public void setDwInqrYn(String dwInqrYn) {
        this.dwInqrYn = dwInqrYn;
    }

    @LocalName ("검사세부제어코드 Getter Method" )
    public String getExmnDtlsCtrlCd() {
        return exmnDtlsCtrlCd;
    }

    @LocalName ("검사세부제어코드 Setter Method" )
    public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
        this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
    }

    @LocalName ("검사세부제어명 Getter Method" )
    public String getExmnDtlsCtrlNm() {
        return exmnDtlsCtrlNm;
    }

    @LocalName ("검사세부제어명 Setter Method" )
    public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm) {
        this.exmnDtlsCtrlNm = exmnDtlsCtrlNm;
    }

    /**
     * Numeric control order; compare values with compareTo rather than equals when only magnitude
     * matters, since equals also checks scale.
     */
    @LocalName ("제어정렬순서 Getter Method" )
    public BigDecimal getCtrlSortSqnc() {
        return ctrlSortSqnc;
    }

    @LocalName ("제어정렬순서 Setter Method" )
    public void setCtrlSortSqnc(BigDecimal ctrlSortSqnc) {
        this.ctrlSortSqnc = ctrlSortSqnc;
    }

    @LocalName ("검사제어코드 Getter Method" )
    public String getExmnCtrlCd() {
        return exmnCtrlCd;
    }

    @LocalName ("검사제어코드 Setter Method" )
    public void setExmnCtrlCd(String exmnCtrlCd) {
        this.exmnCtrlCd = exmnCtrlCd;
    }

    @LocalName ("전체관리여부 Getter Method" )
    public String getAllMngmYn() {
        return allMngmYn;
    }

    @LocalName ("전체관리여부 Setter Method" )
    public void setAllMngmYn(String allMngmYn) {
        this.allMngmYn = allMngmYn;
    }

    @LocalName ("추가여부 Getter Method" )
    public String getAdtnYn() {
        return adtnYn;
    }

    @LocalName ("추가여부 Setter Method" )
    public void setAdtnYn(String adtnYn) {
        this.adtnYn = adtnYn;
    }

    /**
     * Getter for the comment text whose setter is declared earlier among the microorganism
     * accessors.
     */
    @LocalName ("커멘트내용 Getter Method" )
    public String getCmntCtn() {
        return cmntCtn;
    }

    @LocalName ("처방코드 Getter Method" )
    public String getOrdrCd() {
        return ordrCd;
    }

    @LocalName ("처방코드 Setter Method" )
    public void setOrdrCd(String ordrCd) {
        this.ordrCd = ordrCd;
    }
    
    @LocalName ("처방명 Getter Method" )
    public String getOrdrNm() {
		return ordrNm;
	}
    
    @LocalName ("처방명 Setter Method" )
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	@LocalName ("처방가능구분코드 Getter Method" )
    public String getOrdrPsblDvsnCd() {
        return ordrPsblDvsnCd;
    }

    @LocalName ("처방가능구분코드 Setter Method" )
    public void setOrdrPsblDvsnCd(String ordrPsblDvsnCd) {
        this.ordrPsblDvsnCd = ordrPsblDvsnCd;
    }

    /**
     * Second 검체코드 slot, independent of getSpcmCd and getSpcmCd2.
     */
    @LocalName ("검체코드 Getter Method" )
    public String getSpcmCd1() {
        return spcmCd1;
    }

    @LocalName ("검체코드 Setter Method" )
    public void setSpcmCd1(String spcmCd1) {
        this.spcmCd1 = spcmCd1;
    }

    @LocalName ("SET검사여부 Getter Method" )
    public String getSetExmnYn() {
        return setExmnYn;
    }

    @LocalName ("SET검사여부 Setter Method" )
    public void setSetExmnYn(String setExmnYn) {
        this.setExmnYn = setExmnYn;
    }

    @LocalName ("단독검체여부 Getter Method" )
    public String getSngnSpcmYn() {
        return sngnSpcmYn;
    }

    @LocalName ("단독검체여부 Setter Method" )
    public void setSngnSpcmYn(String sngnSpcmYn) {
        this.sngnSpcmYn = sngnSpcmYn;
    }

    /**
     * Flag only; the fasting time is read separately through getNpoHh.
     */
    @LocalName ("금식여부 Getter Method" )
    public String getNpoYn() {
        return npoYn;
    }
    
    @LocalName("금식여부 Setter Method")
    public void setNpoYn(String npoYn) {
        this.npoYn = npoYn;
    }

    @LocalName("응급검사가능여부 Getter Method")
    public String getErExmnPsblYn() {
        return erExmnPsblYn;
    }

    @LocalName("응급검사가능여부 Setter Method")
    public void setErExmnPsblYn(String erExmnPsblYn) {
        this.erExmnPsblYn = erExmnPsblYn;
    }

    /**
     * Returned as stored; the class never upper-cases ordrNm into it, so the two can disagree.
     */
    @LocalName("대문자처방명 Getter Method")
    public String getUprcOrdrNm() {
        return uprcOrdrNm;
    }

    @LocalName("대문자처방명 Setter Method")
    public void setUprcOrdrNm(String uprcOrdrNm) {
        this.uprcOrdrNm = uprcOrdrNm;
    }

    /**
     * History date-time text; no setter here fills it automatically.
     */
    @LocalName("이력변경일시 Getter Method")
    public String getHxMdfcDt() {
        return hxMdfcDt;
    }

    @LocalName("이력변경일시 Setter Method")
    public void setHxMdfcDt(String hxMdfcDt) {
        this.hxMdfcDt = hxMdfcDt;
    }

    @LocalName("이력변경자ID Getter Method")
    public String getHxMdfrId() {
        return hxMdfrId;
    }

    @LocalName("이력변경자ID Setter Method")
    public void setHxMdfrId(String hxMdfrId) {
        this.hxMdfrId = hxMdfrId;
    }

    /**
     * Returns the start date text exactly as set; no default is applied when it is null.
     */
    @LocalName("적용시작일자 Getter Method")
    public String getApstYmd() {
        return apstYmd;
    }

    @LocalName("적용시작일자 Setter Method")
    public void setApstYmd(String apstYmd) {
        this.apstYmd = apstYmd;
    }

    @LocalName("적용종료일자 Getter Method")
    public String getApfnYmd() {
        return apfnYmd;
    }

    @LocalName("적용종료일자 Setter Method")
    public void setApfnYmd(String apfnYmd) {
        this.apfnYmd = apfnYmd;
    }

    @LocalName("처방분류유형코드 Getter Method")
    public String getOrdrCltyCd() {
        return ordrCltyCd;
    }

    @LocalName("처방분류유형코드 Setter Method")
    public void setOrdrCltyCd(String ordrCltyCd) {
        this.ordrCltyCd = ordrCltyCd;
    }

    @LocalName("처방분류코드 Getter Method")
    public String getOrclCd() {
        return orclCd;
    }

    @LocalName("처방분류코드 Setter Method")
    public void setOrclCd(String orclCd) {
        this.orclCd = orclCd;
    }

    @LocalName("SLIP코드 Getter Method")
    public String getSlipCd() {
        return slipCd;
    }

    @LocalName("SLIP코드 Setter Method")
    public void setSlipCd(String slipCd) {
        this.slipCd = slipCd;
    }

    @LocalName("환자가야할장소코드 Getter Method")
    public String getPtptCd() {
        return ptptCd;
    }

    @LocalName("환자가야할장소코드 Setter Method")
    public void setPtptCd(String ptptCd) {
        this.ptptCd = ptptCd;
    }

    @LocalName("시계열가능여부 Getter Method")
    public String getTmsrPsblYn() {
        return tmsrPsblYn;
    }

    @LocalName("시계열가능여부 Setter Method")
    public void setTmsrPsblYn(String tmsrPsblYn) {
        this.tmsrPsblYn = tmsrPsblYn;
    }

    @LocalName("약품분류코드 Getter Method")
    public String getMdprClsfCd() {
        return mdprClsfCd;
    }

    @LocalName("약품분류코드 Setter Method")
    public void setMdprClsfCd(String mdprClsfCd) {
        this.mdprClsfCd = mdprClsfCd;
    }

    @LocalName("전체검사항목명 Getter Method")
    public String getAllEmitNm() {
        return allEmitNm;
    }

    @LocalName("전체검사항목명 Setter Method")
    public void setAllEmitNm(String allEmitNm) {
        this.allEmitNm = allEmitNm;
    }

    /**
     * Total result length as a BigDecimal; the integer and decimal length getters that follow read
     * separate fields.
     */
    @LocalName("결과길이값 Getter Method")
    public BigDecimal getRsltLngtVl() {
        return rsltLngtVl;
    }

    @LocalName("결과길이값 Setter Method")
    public void setRsltLngtVl(BigDecimal rsltLngtVl) {
        this.rsltLngtVl = rsltLngtVl;
    }

    @LocalName("결과정수길이값 Getter Method")
    public BigDecimal getRsltFdnoLngtVl() {
        return rsltFdnoLngtVl;
    }

    @LocalName("결과정수길이값 Setter Method")
    public void setRsltFdnoLngtVl(BigDecimal rsltFdnoLngtVl) {
        this.rsltFdnoLngtVl = rsltFdnoLngtVl;
    }

    @LocalName("결과소수길이값 Getter Method")
    public BigDecimal getRsltDcmlLngtVl() {
        return rsltDcmlLngtVl;
    }

    @LocalName("결과소수길이값 Setter Method")
    public void setRsltDcmlLngtVl(BigDecimal rsltDcmlLngtVl) {
        this.rsltDcmlLngtVl = rsltDcmlLngtVl;
    }

    /**
     * Third 검체코드 slot.
     */
    @LocalName("검체코드 Getter Method")
    public String getSpcmCd2() {
        return spcmCd2;
    }

    @LocalName("검체코드 Setter Method")
    public void setSpcmCd2(String spcmCd2) {
        this.spcmCd2 = spcmCd2;
    }

    @LocalName("검체필요량 Getter Method")
    public BigDecimal getSpcmNeedQty1() {
        return spcmNeedQty1;
    }

    @LocalName("검체필요량 Setter Method")
    public void setSpcmNeedQty1(BigDecimal spcmNeedQty1) {
        this.spcmNeedQty1 = spcmNeedQty1;
    }

    @LocalName("검체필요량 Getter Method")
    public BigDecimal getSpcmNeedQty2() {
        return spcmNeedQty2;
    }

    @LocalName("검체필요량 Setter Method")
    public void setSpcmNeedQty2(BigDecimal spcmNeedQty2) {
        this.spcmNeedQty2 = spcmNeedQty2;
    }

    @LocalName("검체용기코드 Getter Method")
    public String getSpcnCd1() {
        return spcnCd1;
    }

    @LocalName("검체용기코드 Setter Method")
    public void setSpcnCd1(String spcnCd1) {
        this.spcnCd1 = spcnCd1;
    }

    @LocalName("검체용기코드 Getter Method")
    public String getSpcnCd2() {
        return spcnCd2;
    }

    @LocalName("검체용기코드 Setter Method")
    public void setSpcnCd2(String spcnCd2) {
        this.spcnCd2 = spcnCd2;
    }

    @LocalName("검체용기필요개수 Getter Method")
    public BigDecimal getSpcnNeedCot1() {
        return spcnNeedCot1;
    }

    @LocalName("검체용기필요개수 Setter Method")
    public void setSpcnNeedCot1(BigDecimal spcnNeedCot1) {
        this.spcnNeedCot1 = spcnNeedCot1;
    }

    @LocalName("검체용기필요개수 Getter Method")
    public BigDecimal getSpcnNeedCot2() {
        return spcnNeedCot2;
    }

    @LocalName("검체용기필요개수 Setter Method")
    public void setSpcnNeedCot2(BigDecimal spcnNeedCot2) {
        this.spcnNeedCot2 = spcnNeedCot2;
    }

    /**
     * Sunday flag; Monday to Saturday each have their own getter below.
     */
    @LocalName("일요일검사여부 Getter Method")
    public String getSunExmnYn() {
        return sunExmnYn;
    }

    @LocalName("일요일검사여부 Setter Method")
    public void setSunExmnYn(String sunExmnYn) {
        this.sunExmnYn = sunExmnYn;
    }

    @LocalName("월요일검사여부 Getter Method")
    public String getMonExmnYn() {
        return monExmnYn;
    }

    @LocalName("월요일검사여부 Setter Method")
    public void setMonExmnYn(String monExmnYn) {
        this.monExmnYn = monExmnYn;
    }

    @LocalName("화요일검사여부 Getter Method")
    public String getTueExmnYn() {
        return tueExmnYn;
    }

    @LocalName("화요일검사여부 Setter Method")
    public void setTueExmnYn(String tueExmnYn) {
        this.tueExmnYn = tueExmnYn;
    }

    @LocalName("수요일검사여부 Getter Method")
    public String getWedExmnYn() {
        return wedExmnYn;
    }

    @LocalName("수요일검사여부 Setter Method")
    public void setWedExmnYn(String wedExmnYn) {
        this.wedExmnYn = wedExmnYn;
    }

    @LocalName("목요일검사여부 Getter Method")
    public String getThuExmnYn() {
        return thuExmnYn;
    }

    @LocalName("목요일검사여부 Setter Method")
    public void setThuExmnYn(String thuExmnYn) {
        this.thuExmnYn = thuExmnYn;
    }

    @LocalName("금요일검사여부 Getter Method")
    public String getFriExmnYn() {
        return friExmnYn;
    }

    @LocalName("금요일검사여부 Setter Method")
    public void setFriExmnYn(String friExmnYn) {
        this.friExmnYn = friExmnYn;
    }

    @LocalName("토요일검사여부 Getter Method")
    public String getSatExmnYn() {
        return satExmnYn;
    }

    @LocalName("토요일검사여부 Setter Method")
    public void setSatExmnYn(String satExmnYn) {
        this.satExmnYn = satExmnYn;
    }

    @LocalName("검사DELTA수행여부 Getter Method")
    public String getExmnDeltPrfmYn() {
        return exmnDeltPrfmYn;
    }

    @LocalName("검사DELTA수행여부 Setter Method")
    public void setExmnDeltPrfmYn(String exmnDeltPrfmYn) {
        this.exmnDeltPrfmYn = exmnDeltPrfmYn;
    }

    @LocalName("외래검사실코드 Getter Method")
    public String getOtptExrmCd() {
        return otptExrmCd;
    }

    @LocalName("외래검사실코드 Setter Method")
    public void setOtptExrmCd(String otptExrmCd) {
        this.otptExrmCd = otptExrmCd;
    }

    @LocalName("Panic수행여부 Getter Method")
    public String getPancPrfmYn() {
        return pancPrfmYn;
    }

    @LocalName("Panic수행여부 Setter Method")
    public void setPancPrfmYn(String pancPrfmYn) {
        this.pancPrfmYn = pancPrfmYn;
    }

    @LocalName("정상수치수행여부 Getter Method")
    public String getNrmlNcvlPrfmYn() {
        return nrmlNcvlPrfmYn;
    }

    @LocalName("정상수치수행여부 Setter Method")
    public void setNrmlNcvlPrfmYn(String nrmlNcvlPrfmYn) {
        this.nrmlNcvlPrfmYn = nrmlNcvlPrfmYn;
    }

    @LocalName("Critical범위수행여부 Getter Method")
    public String getCrtcRangPrfmYn() {
        return crtcRangPrfmYn;
    }

    @LocalName("Critical범위수행여부 Setter Method")
    public void setCrtcRangPrfmYn(String crtcRangPrfmYn) {
        this.crtcRangPrfmYn = crtcRangPrfmYn;
    }

    @LocalName("보고가능범위수행여부 Getter Method")
    public String getRprtPsblRangPrfmYn() {
        return rprtPsblRangPrfmYn;
    }

    @LocalName("보고가능범위수행여부 Setter Method")
    public void setRprtPsblRangPrfmYn(String rprtPsblRangPrfmYn) {
        this.rprtPsblRangPrfmYn = rprtPsblRangPrfmYn;
    }

    @LocalName("검사주기내용 Getter Method")
    public String getExmnCyclCtn() {
        return exmnCyclCtn;
    }

    @LocalName("검사주기내용 Setter Method")
    public void setExmnCyclCtn(String exmnCyclCtn) {
        this.exmnCyclCtn = exmnCyclCtn;
    }

    /**
     * TAT flag; the four duration getters after it return their values whether or not this flag is
     * set.
     */
    @LocalName("검체검사TAT관리여부 Getter Method")
    public String getScexTatMngmYn() {
        return scexTatMngmYn;
    }

    @LocalName("검체검사TAT관리여부 Setter Method")
    public void setScexTatMngmYn(String scexTatMngmYn) {
        this.scexTatMngmYn = scexTatMngmYn;
    }

    /**
     * Duration as BigDecimal, possibly null; arithmetic on it throws NullPointerException when it
     * is unset.
     */
    @LocalName("검체검사접수소요시간 Getter Method")
    public BigDecimal getScexRptnRqrdHh() {
        return scexRptnRqrdHh;
    }

	@LocalName("검체검사접수소요시간 Setter Method")
	public void setScexRptnRqrdHh(BigDecimal scexRptnRqrdHh){
		this.scexRptnRqrdHh = scexRptnRqrdHh;
	}
	
    @LocalName("검체검사실시소요시간 Getter Method")
	public BigDecimal getScexImplRqrdHh(){
		return this.scexImplRqrdHh;
	}
	
	@LocalName("검체검사실시소요시간 Setter Method")
	public void setScexImplRqrdHh(BigDecimal scexImplRqrdHh){
		this.scexImplRqrdHh = scexImplRqrdHh;
	}
	
    @LocalName("검체검사결과입력소요시간 Getter Method")
	public BigDecimal getScexRsltInptRqrdHh(){
		return this.scexRsltInptRqrdHh;
	}
	
	@LocalName("검체검사결과입력소요시간 Setter Method")
	public void setScexRsltInptRqrdHh(BigDecimal scexRsltInptRqrdHh){
		this.scexRsltInptRqrdHh = scexRsltInptRqrdHh;
	}
	
    @LocalName("검체검사결과확인소요시간 Getter Method")
	public BigDecimal getScexRsltCnfrRqrdHh(){
		return this.scexRsltCnfrRqrdHh;
	}
	
	@LocalName("검체검사결과확인소요시간 Setter Method")
	public void setScexRsltCnfrRqrdHh(BigDecimal scexRsltCnfrRqrdHh){
		this.scexRsltCnfrRqrdHh = scexRsltCnfrRqrdHh;
	}
	
	@LocalName("시행진료과코드 Getter Method")
	public String getEnfrMcdpCd(){
		return this.enfrMcdpCd;
	}
	
	@LocalName("시행진료과코드 Setter Method")
	public void setEnfrMcdpCd(String enfrMcdpCd){
		this.enfrMcdpCd = enfrMcdpCd;
	}
	
	@LocalName("검사소요시간내용 Getter Method")
	public String getExmnRqrdHhCtn(){
		return this.exmnRqrdHhCtn;
	}
	
	@LocalName("검사소요시간내용 Setter Method")
	public void setExmnRqrdHhCtn(String exmnRqrdHhCtn){
		this.exmnRqrdHhCtn = exmnRqrdHhCtn;
	}
	
	@LocalName("보고기간소요시간내용 Getter Method")
	public String getRprtPerdRqrdHhCtn(){
		return this.rprtPerdRqrdHhCtn;
	}
	
	@LocalName("보고기간소요시간내용 Setter Method")
	public void setRprtPerdRqrdHhCtn(String rprtPerdRqrdHhCtn){
		this.rprtPerdRqrdHhCtn = rprtPerdRqrdHhCtn;
	}
	
	/**
	 * 의뢰서필요여부; getRfdcUseEn returns a different flag.
	 */
	@LocalName("의뢰서필요여부 Getter Method")
	public String getRfdcNeedYn(){
		return this.rfdcNeedYn;
	}
	
	@LocalName("의뢰서필요여부 Setter Method")
	public void setRfdcNeedYn(String rfdcNeedYn){
		this.rfdcNeedYn = rfdcNeedYn;
	}
	
	@LocalName("비고여부 Getter Method")
	public String getRmrkYn(){
		return this.rmrkYn;
	}
	
	@LocalName("비고여부 Setter Method")
	public void setRmrkYn(String rmrkYn){
		this.rmrkYn = rmrkYn;
	}
	
	@LocalName("검사결과정상코드 Getter Method")
	public String getExrsNrmlCd(){
		return this.exrsNrmlCd;
	}
	
	@LocalName("검사결과정상코드 Setter Method")
	public void setExrsNrmlCd(String exrsNrmlCd){
		this.exrsNrmlCd = exrsNrmlCd;
	}
	
	@LocalName("검사특기사항내용 Getter Method")
	public String getExmnSpsbCtn(){
		return this.exmnSpsbCtn;
	}
	
	@LocalName("검사특기사항내용 Setter Method")
	public void setExmnSpsbCtn(String exmnSpsbCtn){
		this.exmnSpsbCtn = exmnSpsbCtn;
	}
	
	@LocalName("연관검사코드 Getter Method")
	public String getAsctExmnCd(){
		return this.asctExmnCd;
	}
	
	@LocalName("연관검사코드 Setter Method")
	public void setAsctExmnCd(String asctExmnCd){
		this.asctExmnCd = asctExmnCd;
	}
	
	@LocalName("연중번호관리여부 Getter Method")
	public String getDryrNoMngmYn(){
		return this.dryrNoMngmYn;
	}
	
	@LocalName("연중번호관리여부 Setter Method")
	public void setDryrNoMngmYn(String dryrNoMngmYn){
		this.dryrNoMngmYn = dryrNoMngmYn;
	}
	
	@LocalName("매뉴얼관리여부 Getter Method")
	public String getManlMngmYn(){
		return this.manlMngmYn;
	}
	
	@LocalName("매뉴얼관리여부 Setter Method")
	public void setManlMngmYn(String manlMngmYn){
		this.manlMngmYn = manlMngmYn;
	}
	
	@LocalName("POCT검사가능여부 Getter Method")
	public String getPctsExmnPsblYn(){
		return this.pctsExmnPsblYn;
	}
	
	@LocalName("POCT검사가능여부 Setter Method")
	public void setPctsExmnPsblYn(String pctsExmnPsblYn){
		this.pctsExmnPsblYn = pctsExmnPsblYn;
	}
	
	@LocalName("채혈검사여부 Getter Method")
	public String getBlclExmnYn(){
		return this.blclExmnYn;
	}
	
	@LocalName("채혈검사여부 Setter Method")
	public void setBlclExmnYn(String blclExmnYn){
		this.blclExmnYn = blclExmnYn;
	}
	
	@LocalName("동반여부 Getter Method")
	public String getAcmpYn(){
		return this.acmpYn;
	}
	
	@LocalName("동반여부 Setter Method")
	public void setAcmpYn(String acmpYn){
		this.acmpYn = acmpYn;
	}
	
	@LocalName("단독검체바코드특기사항내용 Getter Method")
	public String getSngnSpcmBrcdSpsbCtn(){
		return this.sngnSpcmBrcdSpsbCtn;
	}
	
	@LocalName("단독검체바코드특기사항내용 Setter Method")
    public void setSngnSpcmBrcdSpsbCtn(String sngnSpcmBrcdSpsbCtn){
        this.sngnSpcmBrcdSpsbCtn = sngnSpcmBrcdSpsbCtn;
    }
	
	@LocalName("의국판독여부 Getter Method")
	public String getMdofIntrYn(){
		return this.mdofIntrYn;
	}
	
	@LocalName("의국판독여부 Setter Method")
	public void setMdofIntrYn(String mdofIntrYn){
		this.mdofIntrYn = mdofIntrYn;
	}
	
	/**
	 * Fasting time as a BigDecimal that may be null; it is not tied to getNpoYn, so a caller reads
	 * each separately.
	 */
	@LocalName("금식시간 Getter Method")
    public BigDecimal getNpoHh(){
        return this.npoHh;
    }
    
    @LocalName("금식시간 Setter Method")
    public void setNpoHh(BigDecimal npoHh){
        this.npoHh = npoHh;
    }
	
	@LocalName("수탁검사가능여부 Getter Method")
    public String getCnsgExmnPsblYn(){
        return this.cnsgExmnPsblYn;
    }
    
    @LocalName("수탁검사가능여부 Setter Method")
    public void setCnsgExmnPsblYn(String cnsgExmnPsblYn){
        this.cnsgExmnPsblYn = cnsgExmnPsblYn;
    }
    
    @LocalName("연속검사여부 Getter Method")
    public String getCtntExmnYn(){
        return this.ctntExmnYn;
    }
    
    @LocalName("연속검사여부 Setter Method")
    public void setCtntExmnYn(String ctntExmnYn){
        this.ctntExmnYn = ctntExmnYn;
    }
    
    @LocalName("채혈팀채혈여부 Getter Method")
    public String getBctmBlclYn(){
        return this.bctmBlclYn;
    }
    
    @LocalName("채혈팀채혈여부 Setter Method")
    public void setBctmBlclYn(String bctmBlclYn){
        this.bctmBlclYn = bctmBlclYn;
    }
    
    @LocalName("진료이전검사여부 Getter Method")
    public String getMdcrBeexYn(){
        return this.mdcrBeexYn;
    }
    
    @LocalName("진료이전검사여부 Setter Method")
    public void setMdcrBeexYn(String mdcrBeexYn){
        this.mdcrBeexYn = mdcrBeexYn;
    }
    
    @LocalName("결과코드관리여부 Getter Method")
    public String getRsltCdMngmYn(){
        return this.rsltCdMngmYn;
    }
    
    @LocalName("결과코드관리여부 Setter Method")
    public void setRsltCdMngmYn(String rsltCdMngmYn){
        this.rsltCdMngmYn = rsltCdMngmYn;
    }
    
    @LocalName("통계적용구분코드 Getter Method")
    public String getStstApdvCd(){
        return this.ststApdvCd;
    }
    
    @LocalName("통계적용구분코드 Setter Method")
    public void setStstApdvCd(String ststApdvCd){
        this.ststApdvCd = ststApdvCd;
    }
    
    @LocalName("왕진여부 Getter Method")
    public String getHsclYn(){
        return this.hsclYn;
    }
    
    @LocalName("왕진여부 Setter Method")
    public void setHsclYn(String hsclYn){
        this.hsclYn = hsclYn;
    }
    
    @LocalName("처방기간확인여부 Getter Method")
    public String getOrdrPerdCnfrYn(){
        return this.ordrPerdCnfrYn;
    }
    
    @LocalName("처방기간확인여부 Setter Method")
    public void setOrdrPerdCnfrYn(String ordrPerdCnfrYn){
        this.ordrPerdCnfrYn = ordrPerdCnfrYn;
    }
    
    /**
     * Day count, possibly null; the related check flag is read through getOrdrPerdCnfrYn.
     */
    @LocalName("처방유효일수 Getter Method")
    public BigDecimal getOrdrValdDdcn(){
        return this.ordrValdDdcn;
    }
    
    @LocalName("처방유효일수 Setter Method")
    public void setOrdrValdDdcn(BigDecimal ordrValdDdcn){
        this.ordrValdDdcn = ordrValdDdcn;
    }
    
    @LocalName("검사항목수정내용 Getter Method")
    public String getEmitUpdtCtn(){
        return this.emitUpdtCtn;
    }
    
    @LocalName("검사항목수정내용 Setter Method")
    public void setEmitUpdtCtn(String emitUpdtCtn){
        this.emitUpdtCtn = emitUpdtCtn;
    }
    
    @LocalName("TDM코드구분코드 Getter Method")
    public String getTdmCdDvsnCd(){
        return this.tdmCdDvsnCd;
    }
    
    @LocalName("TDM코드구분코드 Setter Method")
    public void setTdmCdDvsnCd(String tdmCdDvsnCd){
        this.tdmCdDvsnCd = tdmCdDvsnCd;
    }
    
    @LocalName("약물동력학검사코드 Getter Method")
    public String getPhrkExmnCd(){
        return this.phrkExmnCd;
    }
    
    @LocalName("약물동력학검사코드 Setter Method")
    public void setPhrkExmnCd(String phrkExmnCd){
        this.phrkExmnCd = phrkExmnCd;
    }
    
    @LocalName("예약필요유무 Getter Method")
    public String getApntNeedEn(){
        return this.apntNeedEn;
    }
    
    @LocalName("예약필요유무 Setter Method")
    public void setApntNeedEn(String apntNeedEn){
        this.apntNeedEn = apntNeedEn;
    }
    
    @LocalName("검사결과단위명 Getter Method")
    public String getExrsUnitNm(){
        return this.exrsUnitNm;
    }
    
    @LocalName("검사결과단위명 Setter Method")
    public void setExrsUnitNm(String exrsUnitNm){
        this.exrsUnitNm = exrsUnitNm;
    }
    
    @LocalName("본원검사여부 Getter Method")
    public String getMnhsExmnYn(){
        return this.mnhsExmnYn;
    }
    
    @LocalName("본원검사여부 Setter Method")
    public void setMnhsExmnYn(String mnhsExmnYn){
        this.mnhsExmnYn = mnhsExmnYn;
    }
    
    /**
     * Room number as text, so a value such as "007" keeps its leading zeros.
     */
    @LocalName("수진상황방번호 Getter Method")
    public String getHameCrcmRoomNo(){
        return this.hameCrcmRoomNo;
    }

	@LocalName("수진상황방번호 Setter Method")
	public void setHameCrcmRoomNo(String hameCrcmRoomNo) {
		this.hameCrcmRoomNo = hameCrcmRoomNo;
	}

	/**
	 * Numeric order value; getExrsInqrSqncTypCd returns a separate 4-character type code.
	 */
	@LocalName("검사결과조회순서 Getter Method")
	public BigDecimal getExrsInqrSqnc() {
		return exrsInqrSqnc;
	}

	@LocalName("검사결과조회순서 Setter Method")
	public void setExrsInqrSqnc(BigDecimal exrsInqrSqnc) {
		this.exrsInqrSqnc = exrsInqrSqnc;
	}

	@LocalName("핵종값 Getter Method")
	public String getNcldVl() {
		return ncldVl;
	}

	@LocalName("핵종값 Setter Method")
	public void setNcldVl(String ncldVl) {
		this.ncldVl = ncldVl;
	}

	/**
	 * Flag for the prior treatment need; the text in getBefrTxCtn is stored independently and may
	 * be set even when this is null.
	 */
	@LocalName("이전처치필요유무 Getter Method")
	public String getBefrTxNeedEn() {
		return befrTxNeedEn;
	}

	@LocalName("이전처치필요유무 Setter Method")
	public void setBefrTxNeedEn(String befrTxNeedEn) {
		this.befrTxNeedEn = befrTxNeedEn;
	}

	@LocalName("이전처치내용 Getter Method")
	public String getBefrTxCtn() {
		return befrTxCtn;
	}

	@LocalName("이전처치내용 Setter Method")
	public void setBefrTxCtn(String befrTxCtn) {
		this.befrTxCtn = befrTxCtn;
	}

	@LocalName("차트필요유무 Getter Method")
	public String getChrtNeedEn() {
		return chrtNeedEn;
	}

	@LocalName("차트필요유무 Setter Method")
	public void setChrtNeedEn(String chrtNeedEn) {
		this.chrtNeedEn = chrtNeedEn;
	}

	@LocalName("예약스케줄서브타입코드 Getter Method")
	public String getApntSchdSbtyCd() {
		return apntSchdSbtyCd;
	}

	@LocalName("예약스케줄서브타입코드 Setter Method")
	public void setApntSchdSbtyCd(String apntSchdSbtyCd) {
		this.apntSchdSbtyCd = apntSchdSbtyCd;
	}

	@LocalName("타검사연계내용 Getter Method")
	public String getOtrsExmnLnkdCtn() {
		return otrsExmnLnkdCtn;
	}

	@LocalName("타검사연계내용 Setter Method")
	public void setOtrsExmnLnkdCtn(String otrsExmnLnkdCtn) {
		this.otrsExmnLnkdCtn = otrsExmnLnkdCtn;
	}

	/**
	 * Ward and central booking flags are separate Strings; nothing here treats one as implying the
	 * other.
	 */
	@LocalName("병동예약가능여부 Getter Method")
	public String getWardApntPsblYn() {
		return wardApntPsblYn;
	}

	@LocalName("병동예약가능여부 Setter Method")
	public void setWardApntPsblYn(String wardApntPsblYn) {
		this.wardApntPsblYn = wardApntPsblYn;
	}

	@LocalName("중앙예약가능여부 Getter Method")
	public String getCentApntPsblYn() {
		return centApntPsblYn;
	}

	@LocalName("중앙예약가능여부 Setter Method")
	public void setCentApntPsblYn(String centApntPsblYn) {
		this.centApntPsblYn = centApntPsblYn;
	}

	/**
	 * 4-character code, shorter than the 10 declared on excfCd, and a separate field.
	 */
	@LocalName("검사실검사분류코드 Getter Method")
	public String getExrmExcfCd() {
		return exrmExcfCd;
	}

	@LocalName("검사실검사분류코드 Setter Method")
	public void setExrmExcfCd(String exrmExcfCd) {
		this.exrmExcfCd = exrmExcfCd;
	}

	@LocalName("검사결과조회순서타입코드 Getter Method")
	public String getExrsInqrSqncTypCd() {
		return exrsInqrSqncTypCd;
	}

	@LocalName("검사결과조회순서타입코드 Setter Method")
	public void setExrsInqrSqncTypCd(String exrsInqrSqncTypCd) {
		this.exrsInqrSqncTypCd = exrsInqrSqncTypCd;
	}

	@LocalName("임상병리처방단축명 Getter Method")
	public String getClncPthlOrdrShrtNm() {
		return clncPthlOrdrShrtNm;
	}

	@LocalName("임상병리처방단축명 Setter Method")
	public void setClncPthlOrdrShrtNm(String clncPthlOrdrShrtNm) {
		this.clncPthlOrdrShrtNm = clncPthlOrdrShrtNm;
	}

	@LocalName("진단명입력여부 Getter Method")
	public String getDxNmInptYn() {
		return dxNmInptYn;
	}

	@LocalName("진단명입력여부 Setter Method")
	public void setDxNmInptYn(String dxNmInptYn) {
		this.dxNmInptYn = dxNmInptYn;
	}

	/**
	 * 수탁기관코드 of length 10; getCnsgExmnPsblYn reads an unrelated flag.
	 */
	@LocalName("수탁기관코드 Getter Method")
	public String getCnsgInstCd() {
		return cnsgInstCd;
	}

	@LocalName("수탁기관코드 Setter Method")
	public void setCnsgInstCd(String cnsgInstCd) {
		this.cnsgInstCd = cnsgInstCd;
	}

	@LocalName("암센터검사여부 Getter Method")
	public String getCacnExmnYn() {
		return cacnExmnYn;
	}

	@LocalName("암센터검사여부 Setter Method")
	public void setCacnExmnYn(String cacnExmnYn) {
		this.cacnExmnYn = cacnExmnYn;
	}

	/**
	 * 암센터 place code, separate from getPtptCd.
	 */
	@LocalName("암센터환자가야할장소코드 Getter Method")
	public String getCacnPtptCd() {
		return cacnPtptCd;
	}

	@LocalName("암센터환자가야할장소코드 Setter Method")
	public void setCacnPtptCd(String cacnPtptCd) {
		this.cacnPtptCd = cacnPtptCd;
	}

	@LocalName("암센터검사실코드 Getter Method")
	public String getCacnExrmCd() {
		return cacnExrmCd;
	}

	@LocalName("암센터검사실코드 Setter Method")
	public void setCacnExrmCd(String cacnExrmCd) {
		this.cacnExrmCd = cacnExrmCd;
	}

	/**
	 * ABC부서코드; the 암센터 variant is read by getAbcCacnDprtCd.
	 */
	@LocalName("ABC부서코드 Getter Method")
	public String getAbcDprtCd() {
		return abcDprtCd;
	}

	@LocalName("ABC부서코드 Setter Method")
	public void setAbcDprtCd(String abcDprtCd) {
		this.abcDprtCd = abcDprtCd;
	}

	@LocalName("ABC암센터부서코드 Getter Method")
	public String getAbcCacnDprtCd() {
		return abcCacnDprtCd;
	}

	@LocalName("ABC암센터부서코드 Setter Method")
	public void setAbcCacnDprtCd(String abcCacnDprtCd) {
		this.abcCacnDprtCd = abcCacnDprtCd;
	}

	@LocalName("검체검사주의사항내용 Getter Method")
	public String getScexCasbCtn() {
		return scexCasbCtn;
	}

	@LocalName("검체검사주의사항내용 Setter Method")
	public void setScexCasbCtn(String scexCasbCtn) {
		this.scexCasbCtn = scexCasbCtn;
	}

	@LocalName("CVR커멘트내용 Getter Method")
	public String getCvrCmntCtn() {
		return cvrCmntCtn;
	}

	@LocalName("CVR커멘트내용 Setter Method")
	public void setCvrCmntCtn(String cvrCmntCtn) {
		this.cvrCmntCtn = cvrCmntCtn;
	}

	@LocalName("검사소요시간커멘트내용 Getter Method")
	public String getExmnRqrdHhCmntCtn() {
		return exmnRqrdHhCmntCtn;
	}

	@LocalName("검사소요시간커멘트내용 Setter Method")
	public void setExmnRqrdHhCmntCtn(String exmnRqrdHhCmntCtn) {
		this.exmnRqrdHhCmntCtn = exmnRqrdHhCmntCtn;
	}

	@LocalName("참고내용 Getter Method")
	public String getRfrcCtn() {
		return rfrcCtn;
	}

	@LocalName("참고내용 Setter Method")
	public void setRfrcCtn(String rfrcCtn) {
		this.rfrcCtn = rfrcCtn;
	}

	@LocalName("임상커멘트내용 Getter Method")
	public String getClncCmntCtn() {
		return clncCmntCtn;
	}

	@LocalName("임상커멘트내용 Setter Method")
	public void setClncCmntCtn(String clncCmntCtn) {
		this.clncCmntCtn = clncCmntCtn;
	}

	/**
	 * General 특기사항 text; exmnSpsbCtn and blclSpsbCtn are read by their own getters.
	 */
	@LocalName("특기사항내용 Getter Method")
	public String getSpsbCtn() {
		return spsbCtn;
	}

	@LocalName("특기사항내용 Setter Method")
	public void setSpsbCtn(String spsbCtn) {
		this.spsbCtn = spsbCtn;
	}

	@LocalName("문의검사실내용 Getter Method")
	public String getIqryExrmCtn() {
		return iqryExrmCtn;
	}

	@LocalName("문의검사실내용 Setter Method")
	public void setIqryExrmCtn(String iqryExrmCtn) {
		this.iqryExrmCtn = iqryExrmCtn;
	}

	@LocalName("차광커멘트유무 Getter Method")
	public String getShdnCmntEn() {
		return shdnCmntEn;
	}

	@LocalName("차광커멘트유무 Setter Method")
	public void setShdnCmntEn(String shdnCmntEn) {
		this.shdnCmntEn = shdnCmntEn;
	}

	@LocalName("수탁홈페이지공개여부 Getter Method")
	public String getCnsgHmpgPublYn() {
		return cnsgHmpgPublYn;
	}

	@LocalName("수탁홈페이지공개여부 Setter Method")
	public void setCnsgHmpgPublYn(String cnsgHmpgPublYn) {
		this.cnsgHmpgPublYn = cnsgHmpgPublYn;
	}

	@LocalName("수탁홈페이지검사설명내용 Getter Method")
	public String getCnsgHmpgExmnDscrCtn() {
		return cnsgHmpgExmnDscrCtn;
	}

	@LocalName("수탁홈페이지검사설명내용 Setter Method")
	public void setCnsgHmpgExmnDscrCtn(String cnsgHmpgExmnDscrCtn) {
		this.cnsgHmpgExmnDscrCtn = cnsgHmpgExmnDscrCtn;
	}

	/**
	 * Sticker exclusion flag; getXnmhWorkStkrPrexYn returns a separate flag.
	 */
	@LocalName("작업Sticker출력제외여부 Getter Method")
	public String getWorkStkrPrexYn() {
		return workStkrPrexYn;
	}

	@LocalName("작업Sticker출력제외여부 Setter Method")
	public void setWorkStkrPrexYn(String workStkrPrexYn) {
		this.workStkrPrexYn = workStkrPrexYn;
	}

	@LocalName("핵의학건진외작업Sticker출력제외여부 Getter Method")
	public String getXnmhWorkStkrPrexYn() {
		return xnmhWorkStkrPrexYn;
	}

	@LocalName("핵의학건진외작업Sticker출력제외여부 Setter Method")
	public void setXnmhWorkStkrPrexYn(String xnmhWorkStkrPrexYn) {
		this.xnmhWorkStkrPrexYn = xnmhWorkStkrPrexYn;
	}

	@LocalName("진단검사자동커멘트내용 Getter Method")
	public String getDxExmnAtmtCmntCtn() {
		return dxExmnAtmtCmntCtn;
	}

	@LocalName("진단검사자동커멘트내용 Setter Method")
	public void setDxExmnAtmtCmntCtn(String dxExmnAtmtCmntCtn) {
		this.dxExmnAtmtCmntCtn = dxExmnAtmtCmntCtn;
	}

	@LocalName("채혈특기사항내용 Getter Method")
	public String getBlclSpsbCtn() {
		return blclSpsbCtn;
	}

	@LocalName("채혈특기사항내용 Setter Method")
	public void setBlclSpsbCtn(String blclSpsbCtn) {
		this.blclSpsbCtn = blclSpsbCtn;
	}

	@LocalName("특이소견여부 Getter Method")
	public String getUnslOpnnYn() {
		return unslOpnnYn;
	}

	/**
	 * 특이소견여부 Setter Method.
	 *
	 * @param unslOpnnYn 특이소견여부
	 */
	@LocalName(value = "특이소견여부 Setter Method")
	public void setUnslOpnnYn(final String unslOpnnYn) {
		// The final parameter only stops reassignment of unslOpnnYn inside this method; callers
		// see no difference from the setters without final.
		this.unslOpnnYn = unslOpnnYn;
	}

	/**
	 * 희망일자룰엔진예외처리여부 Getter Method.
	 *
	 * @return 희망일자룰엔진예외처리여부
	 */
	@LocalName(value = "희망일자룰엔진예외처리여부 Getter Method")
	public String getWntdYmdRlenExcpPrsgYn() {
		return wntdYmdRlenExcpPrsgYn;
	}

	/**
	 * 희망일자룰엔진예외처리여부 Setter Method.
	 *
	 * @param wntdYmdRlenExcpPrsgYn 희망일자룰엔진예외처리여부
	 */
	@LocalName(value = "희망일자룰엔진예외처리여부 Setter Method")
	public void setWntdYmdRlenExcpPrsgYn(final String wntdYmdRlenExcpPrsgYn) {
		this.wntdYmdRlenExcpPrsgYn = wntdYmdRlenExcpPrsgYn;
	}

	/**
	 * 상담필요검사여부 Getter Method.
	 *
	 * @return 상담필요검사여부
	 */
	@LocalName(value = "상담필요검사여부 Getter Method")
	public String getCnslNeedExmnYn() {
		return cnslNeedExmnYn;
	}

	/**
	 * 상담필요검사여부 Setter Method.
	 *
	 * @param cnslNeedExmnYn 상담필요검사여부
	 */
	@LocalName(value = "상담필요검사여부 Setter Method")
	public void setCnslNeedExmnYn(final String cnslNeedExmnYn) {
		this.cnslNeedExmnYn = cnslNeedExmnYn;
	}

	/**
	 * 외래간호채혈여부 Getter Method.
	 *
	 * @return 외래간호채혈여부
	 */
	@LocalName(value = "외래간호채혈여부 Getter Method")
	public String getOtptCareBlclYn() {
		return otptCareBlclYn;
	}

	/**
	 * 외래간호채혈여부 Setter Method.
	 *
	 * @param otptCareBlclYn 외래간호채혈여부
	 */
	@LocalName(value = "외래간호채혈여부 Setter Method")
	public void setOtptCareBlclYn(final String otptCareBlclYn) {
		this.otptCareBlclYn = otptCareBlclYn;
	}

	/**
	 * 검체검사추가처방구분코드 Getter Method.
	 *
	 * @return 검체검사추가처방구분코드
	 */
	@LocalName(value = "검체검사추가처방구분코드 Getter Method")
	public String getScexAdtnOrdvCd() {
		return scexAdtnOrdvCd;
	}

	/**
	 * 검체검사추가처방구분코드 Setter Method.
	 *
	 * @param scexAdtnOrdvCd 검체검사추가처방구분코드
	 */
	@LocalName(value = "검체검사추가처방구분코드 Setter Method")
	public void setScexAdtnOrdvCd(final String scexAdtnOrdvCd) {
		this.scexAdtnOrdvCd = scexAdtnOrdvCd;
	}

	/**
	 * 추가처방검색기간값 Getter Method.
	 *
	 * @return 추가처방검색기간값
	 */
	@LocalName(value = "추가처방검색기간값 Getter Method")
	public BigDecimal getAdorSrchPerdVl() {
		// Search period as a BigDecimal of declared length 3; no range or unit is enforced here.
		return adorSrchPerdVl;
	}

	/**
	 * 추가처방검색기간값 Setter Method.
	 *
	 * @param adorSrchPerdVl 추가처방검색기간값
	 */
	@LocalName(value = "추가처방검색기간값 Setter Method")
	public void setAdorSrchPerdVl(final BigDecimal adorSrchPerdVl) {
		this.adorSrchPerdVl = adorSrchPerdVl;
	}

	/**
	 * 검사처방검색키워드내용 Getter Method.
	 *
	 * @return 검사처방검색키워드내용
	 */
	@LocalName(value = "검사처방검색키워드내용 Getter Method")
	public String getExorSrchKywrCtn() {
		return exorSrchKywrCtn;
	}

	/**
	 * 검사처방검색키워드내용 Setter Method.
	 *
	 * @param exorSrchKywrCtn 검사처방검색키워드내용
	 */
	@LocalName(value = "검사처방검색키워드내용 Setter Method")
	public void setExorSrchKywrCtn(final String exorSrchKywrCtn) {
		this.exorSrchKywrCtn = exorSrchKywrCtn;
	}

	/**
	 * 임상의의내용 Getter Method.
	 *
	 * @return 임상의의내용
	 */
	@LocalName(value = "임상의의내용 Getter Method")
	public String getClncMeangCtn() {
		return clncMeangCtn;
	}

	/**
	 * 임상의의내용 Setter Method.
	 *
	 * @param clncMeangCtn 임상의의내용
	 */
	@LocalName(value = "임상의의내용 Setter Method")
	public void setClncMeangCtn(final String clncMeangCtn) {
		this.clncMeangCtn = clncMeangCtn;
	}

	/**
	 * 참고자료내용 Getter Method.
	 *
	 * @return 참고자료내용
	 */
	@LocalName(value = "참고자료내용 Getter Method")
	public String getRfrcMtrlCtn() {
		// 참고자료내용 text; getRfrcCtn returns the separate 참고내용 field.
		return rfrcMtrlCtn;
	}

	/**
	 * 참고자료내용 Setter Method.
	 *
	 * @param rfrcMtrlCtn 참고자료내용
	 */
	@LocalName(value = "참고자료내용 Setter Method")
	public void setRfrcMtrlCtn(final String rfrcMtrlCtn) {
		this.rfrcMtrlCtn = rfrcMtrlCtn;
	}

	/**
	 * 동의서사용유무 Getter Method.
	 *
	 * @return 동의서사용유무
	 */
	@LocalName(value = "동의서사용유무 Getter Method")
	public String getAgdcUseEn() {
		// 동의서사용유무; getOrdrAgdcNeedYn returns a different consent flag.
		return agdcUseEn;
	}

	/**
	 * 동의서사용유무 Setter Method.
	 *
	 * @param agdcUseEn 동의서사용유무
	 */
	@LocalName(value = "동의서사용유무 Setter Method")
	public void setAgdcUseEn(final String agdcUseEn) {
		this.agdcUseEn = agdcUseEn;
	}

	/**
	 * 의뢰서사용유무 Getter Method.
	 *
	 * @return 의뢰서사용유무
	 */
	@LocalName(value = "의뢰서사용유무 Getter Method")
	public String getRfdcUseEn() {
		return rfdcUseEn;
	}

	/**
	 * 의뢰서사용유무 Setter Method.
	 *
	 * @param rfdcUseEn 의뢰서사용유무
	 */
	@LocalName(value = "의뢰서사용유무 Setter Method")
	public void setRfdcUseEn(final String rfdcUseEn) {
		this.rfdcUseEn = rfdcUseEn;
	}

	/**
	 * 처방동의서필요여부 Getter Method.
	 *
	 * @return 처방동의서필요여부
	 */
	@LocalName(value = "처방동의서필요여부 Getter Method")
	public String getOrdrAgdcNeedYn() {
		return ordrAgdcNeedYn;
	}

	/**
	 * 처방동의서필요여부 Setter Method.
	 *
	 * @param ordrAgdcNeedYn 처방동의서필요여부
	 */
	@LocalName(value = "처방동의서필요여부 Setter Method")
	public void setOrdrAgdcNeedYn(final String ordrAgdcNeedYn) {
		this.ordrAgdcNeedYn = ordrAgdcNeedYn;
	}

	/**
	 * 선택진료검사여부 Getter Method.
	 *
	 * @return 선택진료검사여부
	 */
	@LocalName(value = "선택진료검사여부 Getter Method")
	public String getSmcrExmnYn() {
		return smcrExmnYn;
	}

	/**
	 * 선택진료검사여부 Setter Method.
	 *
	 * @param smcrExmnYn 선택진료검사여부
	 */
	@LocalName(value = "선택진료검사여부 Setter Method")
	public void setSmcrExmnYn(final String smcrExmnYn) {
		this.smcrExmnYn = smcrExmnYn;
	}

	/**
	 * 판독검사여부 Getter Method.
	 *
	 * @return 판독검사여부
	 */
	@LocalName(value = "판독검사여부 Getter Method")
	public String getIntrExmnYn() {
		return intrExmnYn;
	}

	/**
	 * 판독검사여부 Setter Method.
	 *
	 * @param intrExmnYn 판독검사여부
	 */
	@LocalName(value = "판독검사여부 Setter Method")
	public void setIntrExmnYn(final String intrExmnYn) {
		this.intrExmnYn = intrExmnYn;
	}

	/**
	 * 판독검사단계수 Getter Method.
	 *
	 * @return 판독검사단계수
	 */
	@LocalName(value = "판독검사단계수 Getter Method")
	public BigDecimal getIntrExmnStepCnt() {
		// Step count; the 최초, 중간 and 최종 판독자 IDs are stored independently, and no code checks how
		// many of them are set against this count.
		return intrExmnStepCnt;
	}

	/**
	 * 판독검사단계수 Setter Method.
	 *
	 * @param intrExmnStepCnt 판독검사단계수
	 */
	@LocalName(value = "판독검사단계수 Setter Method")
	public void setIntrExmnStepCnt(final BigDecimal intrExmnStepCnt) {
		this.intrExmnStepCnt = intrExmnStepCnt;
	}

	/**
	 * 최초판독자ID Getter Method.
	 *
	 * @return 최초판독자ID
	 */
	@LocalName(value = "최초판독자ID Getter Method")
	public String getFrstItrpId() {
		return frstItrpId;
	}

	/**
	 * 최초판독자ID Setter Method.
	 *
	 * @param frstItrpId 최초판독자ID
	 */
	@LocalName(value = "최초판독자ID Setter Method")
	public void setFrstItrpId(final String frstItrpId) {
		this.frstItrpId = frstItrpId;
	}

	/**
	 * 중간판독자ID Getter Method.
	 *
	 * @return 중간판독자ID
	 */
	@LocalName(value = "중간판독자ID Getter Method")
	public String getMidlItrpId() {
		return midlItrpId;
	}

	/**
	 * 중간판독자ID Setter Method.
	 *
	 * @param midlItrpId 중간판독자ID
	 */
	@LocalName(value = "중간판독자ID Setter Method")
	public void setMidlItrpId(final String midlItrpId) {
		this.midlItrpId = midlItrpId;
	}

	/**
	 * 최종판독자ID Getter Method.
	 *
	 * @return 최종판독자ID
	 */
	@LocalName(value = "최종판독자ID Getter Method")
	public String getLastItrpId() {
		return lastItrpId;
	}

	/**
	 * 최종판독자ID Setter Method.
	 *
	 * @param lastItrpId 최종판독자ID
	 */
	@LocalName(value = "최종판독자ID Setter Method")
	public void setLastItrpId(final String lastItrpId) {
		this.lastItrpId = lastItrpId;
	}

	/**
	 * 검체검사접수소요알람시간 Getter Method.
	 *
	 * @return 검체검사접수소요알람시간
	 */
	@LocalName(value = "검체검사접수소요알람시간 Getter Method")
	public BigDecimal getScexRptnRqrdAlrmHh() {
		// Alarm duration for 접수, separate from the value returned by getScexRptnRqrdHh.
		return scexRptnRqrdAlrmHh;
	}

	/**
	 * 검체검사접수소요알람시간 Setter Method.
	 *
	 * @param scexRptnRqrdAlrmHh 검체검사접수소요알람시간
	 */
	@LocalName(value = "검체검사접수소요알람시간 Setter Method")
	public void setScexRptnRqrdAlrmHh(final BigDecimal scexRptnRqrdAlrmHh) {
		this.scexRptnRqrdAlrmHh = scexRptnRqrdAlrmHh;
	}

	/**
	 * 검체검사실시소요알람시간 Getter Method.
	 *
	 * @return 검체검사실시소요알람시간
	 */
	@LocalName(value = "검체검사실시소요알람시간 Getter Method")
	public BigDecimal getSpcmEximRqrdAlrmHh() {
		return spcmEximRqrdAlrmHh;
	}

	/**
	 * 검체검사실시소요알람시간 Setter Method.
	 *
	 * @param spcmEximRqrdAlrmHh 검체검사실시소요알람시간
	 */
	@LocalName(value = "검체검사실시소요알람시간 Setter Method")
	public void setSpcmEximRqrdAlrmHh(final BigDecimal spcmEximRqrdAlrmHh) {
		this.spcmEximRqrdAlrmHh = spcmEximRqrdAlrmHh;
	}

	/**
	 * 검체검사결과입력소요알람시간 Getter Method.
	 *
	 * @return 검체검사결과입력소요알람시간
	 */
	@LocalName(value = "검체검사결과입력소요알람시간 Getter Method")
	public BigDecimal getSpcmExrsInptRqrdAlrmHh() {
		return spcmExrsInptRqrdAlrmHh;
	}

	/**
	 * 검체검사결과입력소요알람시간 Setter Method.
	 *
	 * @param spcmExrsInptRqrdAlrmHh 검체검사결과입력소요알람시간
	 */
	@LocalName(value = "검체검사결과입력소요알람시간 Setter Method")
	public void setSpcmExrsInptRqrdAlrmHh(final BigDecimal spcmExrsInptRqrdAlrmHh) {
		this.spcmExrsInptRqrdAlrmHh = spcmExrsInptRqrdAlrmHh;
	}

	/**
	 * 검체검사결과확인소요알람시간 Getter Method.
	 *
	 * @return 검체검사결과확인소요알람시간
	 */
	@LocalName(value = "검체검사결과확인소요알람시간 Getter Method")
	public BigDecimal getSpcmExrsCnfrRqrdAlrmHh() {
		return spcmExrsCnfrRqrdAlrmHh;
	}

	/**
	 * 검체검사결과확인소요알람시간 Setter Method.
	 *
	 * @param spcmExrsCnfrRqrdAlrmHh 검체검사결과확인소요알람시간
	 */
	@LocalName(value = "검체검사결과확인소요알람시간 Setter Method")
	public void setSpcmExrsCnfrRqrdAlrmHh(final BigDecimal spcmExrsCnfrRqrdAlrmHh) {
		this.spcmExrsCnfrRqrdAlrmHh = spcmExrsCnfrRqrdAlrmHh;
	}

	/**
	 * 검사코드 Getter Method.
	 *
	 * @return 검사코드
	 */
	@LocalName(value = "검사코드 Getter Method")
	public String getExmnCd() {
		// 검사코드; exmnCdSno and exmnNm are read through their own getters and not worked out from
		// this.
		return exmnCd;
	}

	/**
	 * 검사코드 Setter Method.
	 *
	 * @param exmnCd 검사코드
	 */
	@LocalName(value = "검사코드 Setter Method")
	public void setExmnCd(final String exmnCd) {
		this.exmnCd = exmnCd;
	}

	/**
	 * 기준구분코드 Getter Method.
	 *
	 * @return 기준구분코드
	 */
	@LocalName(value = "기준구분코드 Getter Method")
	public String getBadvCd() {
		return badvCd;
	}

	/**
	 * 기준구분코드 Setter Method.
	 *
	 * @param badvCd 기준구분코드
	 */
	@LocalName(value = "기준구분코드 Setter Method")
	public void setBadvCd(final String badvCd) {
		this.badvCd = badvCd;
	}

	/**
	 * 성별코드 Getter Method.
	 *
	 * @return 성별코드
	 */
	@LocalName(value = "성별코드 Getter Method")
	public String getGendCd() {
		// Gender code as one-character text; no allowed values are checked.
		return gendCd;
	}

	/**
	 * 성별코드 Setter Method.
	 *
	 * @param gendCd 성별코드
	 */
	@LocalName(value = "성별코드 Setter Method")
	public void setGendCd(final String gendCd) {
		this.gendCd = gendCd;
	}

	/**
	 * 적용시작주기코드 Getter Method.
	 *
	 * @return 적용시작주기코드
	 */
	@LocalName(value = "적용시작주기코드 Getter Method")
	public String getApstCyclCd() {
		return apstCyclCd;
	}

	/**
	 * 적용시작주기코드 Setter Method.
	 *
	 * @param apstCyclCd 적용시작주기코드
	 */
	@LocalName(value = "적용시작주기코드 Setter Method")
	public void setApstCyclCd(final String apstCyclCd) {
		this.apstCyclCd = apstCyclCd;
	}

	/**
	 * 적용시작주기값 Getter Method.
	 *
	 * @return 적용시작주기값
	 */
	@LocalName(value = "적용시작주기값 Getter Method")
	public BigDecimal getApstCyclVl() {
		// Start cycle value; its code comes from getApstCyclCd, and this class never combines the
		// two.
		return apstCyclVl;
	}

	/**
	 * 적용시작주기값 Setter Method.
	 *
	 * @param apstCyclVl 적용시작주기값
	 */
	@LocalName(value = "적용시작주기값 Setter Method")
	public void setApstCyclVl(final BigDecimal apstCyclVl) {
		this.apstCyclVl = apstCyclVl;
	}

	/**
	 * 적용종료주기코드 Getter Method.
	 *
	 * @return 적용종료주기코드
	 */
	@LocalName(value = "적용종료주기코드 Getter Method")
	public String getApfnCyclCd() {
		return apfnCyclCd;
	}

	/**
	 * 적용종료주기코드 Setter Method.
	 *
	 * @param apfnCyclCd 적용종료주기코드
	 */
	@LocalName(value = "적용종료주기코드 Setter Method")
	public void setApfnCyclCd(final String apfnCyclCd) {
		this.apfnCyclCd = apfnCyclCd;
	}

	/**
	 * 적용종료주기값 Getter Method.
	 *
	 * @return 적용종료주기값
	 */
	@LocalName(value = "적용종료주기값 Getter Method")
	public BigDecimal getApfnCyclVl() {
		return apfnCyclVl;
	}

	/**
	 * 적용종료주기값 Setter Method.
	 *
	 * @param apfnCyclVl 적용종료주기값
	 */
	@LocalName(value = "적용종료주기값 Setter Method")
	public void setApfnCyclVl(final BigDecimal apfnCyclVl) {
		this.apfnCyclVl = apfnCyclVl;
	}

	/**
	 * 기준하한 값 Getter Method.
	 *
	 * @return 기준하한 값
	 */
	@LocalName(value = "기준하한값 Getter Method")
	public String getBaseLwlmVl() {
		// Lower bound text; any numeric comparison against getBaseUplmVl is left to the caller
		// after parsing.
		return baseLwlmVl;
	}

	/**
	 * 기준하한 값 Setter Method.
	 *
	 * @param baseLwlmVl 기준하한 값
	 */
	@LocalName(value = "기준하한값 Setter Method")
	public void setBaseLwlmVl(final String baseLwlmVl) {
		this.baseLwlmVl = baseLwlmVl;
	}

	/**
	 * 기준상한값 Getter Method.
	 *
	 * @return 기준상한값
	 */
	@LocalName(value = "기준상한값 Getter Method")
	public String getBaseUplmVl() {
		return baseUplmVl;
	}

	/**
	 * 기준상한값 Setter Method.
	 *
	 * @param baseUplmVl 기준상한값
	 */
	@LocalName(value = "기준상한값 Setter Method")
	public void setBaseUplmVl(final String baseUplmVl) {
		this.baseUplmVl = baseUplmVl;
	}

	/**
	 * 판독자ID Getter Method.
	 *
	 * @return 판독자ID
	 */
	@LocalName(value = "판독자ID Getter Method")
	public String getItrpId() {
		return itrpId;
	}

	/**
	 * 판독자ID Setter Method.
	 *
	 * @param itrpId 판독자ID
	 */
	@LocalName(value = "판독자ID Setter Method")
	public void setItrpId(final String itrpId) {
		this.itrpId = itrpId;
	}

	/**
	 * 판독의사명 Getter Method.
	 *
	 * @return 판독의사명
	 */
	@LocalName(value = "판독의사명 Getter Method")
	public String getIndrNm() {
		return indrNm;
	}

	/**
	 * 판독의사명 Setter Method.
	 *
	 * @param indrNm 판독의사명
	 */
	@LocalName(value = "판독의사명 Setter Method")
	public void setIndrNm(final String indrNm) {
		this.indrNm = indrNm;
	}

	/**
	 * 적용종료일시 Getter Method.
	 *
	 * @return 적용종료일시
	 */
	@LocalName(value = "적용종료일시 Getter Method")
	public String getApfnDt() {
		// End date-time text; getApfnYmd returns a separate date field.
		return apfnDt;
	}

	/**
	 * 적용종료일시 Setter Method.
	 *
	 * @param apfnDt 적용종료일시
	 */
	@LocalName(value = "적용종료일시 Setter Method")
	public void setApfnDt(final String apfnDt) {
		this.apfnDt = apfnDt;
	}

	/**
	 * 적용시작일시 Getter Method.
	 *
	 * @return 적용시작일시
	 */
	@LocalName(value = "적용시작일시 Getter Method")
	public String getApstDt() {
		return apstDt;
	}

	/**
	 * 적용시작일시 Setter Method.
	 *
	 * @param apstDt 적용시작일시
	 */
	@LocalName(value = "적용시작일시 Setter Method")
	public void setApstDt(final String apstDt) {
		this.apstDt = apstDt;
	}

	/**
	 * 판독의사단축번호 Getter Method.
	 *
	 * @return 판독의사단축번호
	 */
	@LocalName(value = "판독의사단축번호 Getter Method")
	public String getIndrShrtNo() {
		return indrShrtNo;
	}

	/**
	 * 판독의사단축번호 Setter Method.
	 *
	 * @param indrShrtNo 판독의사단축번호
	 */
	@LocalName(value = "판독의사단축번호 Setter Method")
	public void setIndrShrtNo(final String indrShrtNo) {
		this.indrShrtNo = indrShrtNo;
	}
	
	/**
	 * Underscore-named accessor for hlof_dvsn_cd.
	 */
	@LocalName("재직구분코드 Getter Method")
	public String getHlof_dvsn_cd() {
		return hlof_dvsn_cd;
	}

	@LocalName("재직구분코드 Setter Method")
	public void setHlof_dvsn_cd(String hlof_dvsn_cd) {
		this.hlof_dvsn_cd = hlof_dvsn_cd;
	}
	
	@LocalName("검사결과예문코드 Getter Method")
	public String getExrsExsnCd() {
		return exrsExsnCd;
	}

	@LocalName("검사결과예문코드 Setter Method")
	public void setExrsExsnCd(String exrsExsnCd) {
		this.exrsExsnCd = exrsExsnCd;
	}
	
	@LocalName("검사결과참고예문내용 Getter Method")
	public String getExrsRfrcExsnCtn() {
		return exrsRfrcExsnCtn;
	}

	@LocalName("검사결과참고예문내용 Setter Method")
	public void setExrsRfrcExsnCtn(String exrsRfrcExsnCtn) {
		this.exrsRfrcExsnCtn = exrsRfrcExsnCtn;
	}
	
	@LocalName("검사실담당자ID Getter Method")
	public String getExrmAsgnId() {
		return exrmAsgnId;
	}

	@LocalName("검사실담당자ID Setter Method")
	public void setExrmAsgnId(String exrmAsgnId) {
		this.exrmAsgnId = exrmAsgnId;
	}
	
	/**
	 * Unlabelled accessor for sevnttyp; the field still enters equals and hashCode.
	 */
	public String getSevnttyp() {
		return sevnttyp;
	}

	public void setSevnttyp(String sevnttyp) {
		this.sevnttyp = sevnttyp;
	}
	
	@LocalName("AFI조회조건명 Getter Method")
	public String getAfiInqrCndtNm() {
		return afiInqrCndtNm;
	}

	@LocalName("AFI조회조건명 Setter Method")
	public void setAfiInqrCndtNm(String afiInqrCndtNm) {
		this.afiInqrCndtNm = afiInqrCndtNm;
	}
	
	@LocalName("검사순번 Getter Method")
	public BigDecimal getExmnTn() {
		return exmnTn;
	}

	@LocalName("검사순번 Setter Method")
	public void setExmnTn(BigDecimal exmnTn) {
		this.exmnTn = exmnTn;
	}

	/**
	 * First 기타내용 slot; getEtcCtn1 returns the second.
	 */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn() {
		return etcCtn;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn(String etcCtn) {
		this.etcCtn = etcCtn;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn1() {
		return etcCtn1;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn1(String etcCtn1) {
		this.etcCtn1 = etcCtn1;
	}

	@LocalName("작업코드 Getter Method")
	public String getWorkCd() {
		return workCd;
	}

	@LocalName("작업코드 Setter Method")
	public void setWorkCd(String workCd) {
		this.workCd = workCd;
	}

	@LocalName("작업명 Getter Method")
	public String getWorkNm() {
		return workNm;
	}

	@LocalName("작업명 Setter Method")
	public void setWorkNm(String workNm) {
		this.workNm = workNm;
	}
	
	/**
	 * First 이벤트타입코드 slot; getEvntTypCd1 and getEvntTyp read other fields.
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}
	
	@LocalName("검사코드일련번호 Getter Method")
	public BigDecimal getExmnCdSno() {
		return exmnCdSno;
	}

	@LocalName("검사코드일련번호 Setter Method")
	public void setExmnCdSno(BigDecimal exmnCdSno) {
		this.exmnCdSno = exmnCdSno;
	}
	
	/**
	 * 결과정상여부; getNrmlYn returns the separate 정상여부 field.
	 */
	@LocalName("결과정상여부 Getter Method")
	public String getRsltNrmlYn() {
		return rsltNrmlYn;
	}

	@LocalName("결과정상여부 Setter Method")
	public void setRsltNrmlYn(String rsltNrmlYn) {
		this.rsltNrmlYn = rsltNrmlYn;
	}
	
	@LocalName("검사정보소견내용 Getter Method")
	public String getExmnInfmOpnnCtn() {
		return exmnInfmOpnnCtn;
	}

	@LocalName("검사정보소견내용 Setter Method")
	public void setExmnInfmOpnnCtn(String exmnInfmOpnnCtn) {
		this.exmnInfmOpnnCtn = exmnInfmOpnnCtn;
	}
	
	@LocalName("결론진단내용 Getter Method")
	public String getCnlsDxCtn() {
		return cnlsDxCtn;
	}

	@LocalName("결론진단내용 Setter Method")
	public void setCnlsDxCtn(String cnlsDxCtn) {
		this.cnlsDxCtn = cnlsDxCtn;
	}
	
	@LocalName("검사결과비고내용 Getter Method")
	public String getExrsRmrkCtn() {
		return exrsRmrkCtn;
	}

	@LocalName("검사결과비고내용 Setter Method")
	public void setExrsRmrkCtn(String exrsRmrkCtn) {
		this.exrsRmrkCtn = exrsRmrkCtn;
	}
	
	@LocalName("검사결과예문그룹코드 Getter Method")
	public String getExrsExsnGrpCd() {
		return exrsExsnGrpCd;
	}

	@LocalName("검사결과예문그룹코드 Setter Method")
	public void setExrsExsnGrpCd(String exrsExsnGrpCd) {
		this.exrsExsnGrpCd = exrsExsnGrpCd;
	}
	
	@LocalName("검사결과예문그룹명 Getter Method")
	public String getExrsExsnGrpNm() {
		return exrsExsnGrpNm;
	}

	@LocalName("검사결과예문그룹명 Setter Method")
	public void setExrsExsnGrpNm(String exrsExsnGrpNm) {
		this.exrsExsnGrpNm = exrsExsnGrpNm;
	}
	
	/**
	 * The slot with suffix 1 of the three 검사결과코드 fields.
	 */
	@LocalName("검사결과코드 Getter Method")
	public String getExrsCd1() {
		return exrsCd1;
	}

	@LocalName("검사결과코드 Setter Method")
	public void setExrsCd1(String exrsCd1) {
		this.exrsCd1 = exrsCd1;
	}
	
	@LocalName("검사결과코드 Getter Method")
	public String getExrsCd2() {
		return exrsCd2;
	}

	@LocalName("검사결과코드 Setter Method")
	public void setExrsCd2(String exrsCd2) {
		this.exrsCd2 = exrsCd2;
	}
	
	@LocalName("요일구분코드 Getter Method")
	public String getDywkDvsnCd() {
		return dywkDvsnCd;
	}

	@LocalName("요일구분코드 Setter Method")
	public void setDywkDvsnCd(String dywkDvsnCd) {
		this.dywkDvsnCd = dywkDvsnCd;
	}
	
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd1() {
		return evntTypCd1;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd1(String evntTypCd1) {
		this.evntTypCd1 = evntTypCd1;
	}
	
	@LocalName("장비검사항목코드 Getter Method")
	public String getEqpmEmitCd() {
		return eqpmEmitCd;
	}

	@LocalName("장비검사항목코드 Setter Method")
	public void setEqpmEmitCd(String eqpmEmitCd) {
		this.eqpmEmitCd = eqpmEmitCd;
	}
	
	@LocalName("프로토콜명 Getter Method")
	public String getPrclNm() {
		return prclNm;
	}

	@LocalName("프로토콜명 Setter Method")
	public void setPrclNm(String prclNm) {
		this.prclNm = prclNm;
	}
	
	@LocalName("Blank관리여부 Getter Method")
	public String getBlnkMngmYn() {
		return blnkMngmYn;
	}

	@LocalName("Blank관리여부 Setter Method")
	public void setBlnkMngmYn(String blnkMngmYn) {
		this.blnkMngmYn = blnkMngmYn;
	}
	
	@LocalName("참조관리여부 Getter Method")
	public String getRfrnMngmYn() {
		return rfrnMngmYn;
	}

	@LocalName("참조관리여부 Setter Method")
	public void setRfrnMngmYn(String rfrnMngmYn) {
		this.rfrnMngmYn = rfrnMngmYn;
	}
	
	@LocalName("제어관리여부 Getter Method")
	public String getCtrlMngmYn1() {
		return ctrlMngmYn1;
	}

	@LocalName("제어관리여부 Setter Method")
	public void setCtrlMngmYn1(String ctrlMngmYn1) {
		this.ctrlMngmYn1 = ctrlMngmYn1;
	}
	
	@LocalName("제어관리여부 Getter Method")
	public String getCtrlMngmYn2() {
		return ctrlMngmYn2;
	}

	@LocalName("제어관리여부 Setter Method")
	public void setCtrlMngmYn2(String ctrlMngmYn2) {
		this.ctrlMngmYn2 = ctrlMngmYn2;
	}
	
	@LocalName("제어관리여부 Getter Method")
	public String getCtrlMngmYn3() {
		return ctrlMngmYn3;
	}

	@LocalName("제어관리여부 Setter Method")
	public void setCtrlMngmYn3(String ctrlMngmYn3) {
		this.ctrlMngmYn3 = ctrlMngmYn3;
	}
	
	@LocalName("음성관리여부 Getter Method")
	public String getNgtvMngmYn() {
		return ngtvMngmYn;
	}

	@LocalName("음성관리여부 Setter Method")
	public void setNgtvMngmYn(String ngtvMngmYn) {
		this.ngtvMngmYn = ngtvMngmYn;
	}
	
	@LocalName("양성관리여부 Getter Method")
	public String getPstvMngmYn() {
		return pstvMngmYn;
	}

	@LocalName("양성관리여부 Setter Method")
	public void setPstvMngmYn(String pstvMngmYn) {
		this.pstvMngmYn = pstvMngmYn;
	}
	
	@LocalName("Cutoff관리여부 Getter Method")
	public String getCutfMngmYn() {
		return cutfMngmYn;
	}

	@LocalName("Cutoff관리여부 Setter Method")
	public void setCutfMngmYn(String cutfMngmYn) {
		this.cutfMngmYn = cutfMngmYn;
	}
	
	/**
	 * Reads eqpmCd; getEqpm_cd reads the other 장비코드 field.
	 */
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
	
	/**
	 * Sunday operation flag, independent of getSunExmnYn.
	 */
	@LocalName("일요일가동여부 Getter Method")
	public String getSunRunYn() {
		return sunRunYn;
	}

	@LocalName("일요일가동여부 Setter Method")
	public void setSunRunYn(String sunRunYn) {
		this.sunRunYn = sunRunYn;
	}
	
	@LocalName("월요일가동여부 Getter Method")
	public String getMonRunYn() {
		return monRunYn;
	}

	@LocalName("월요일가동여부 Setter Method")
	public void setMonRunYn(String monRunYn) {
		this.monRunYn = monRunYn;
	}
	
	@LocalName("화요일가동여부 Getter Method")
	public String getTueRunYn() {
		return tueRunYn;
	}

	@LocalName("화요일가동여부 Setter Method")
	public void setTueRunYn(String tueRunYn) {
		this.tueRunYn = tueRunYn;
	}
	
	@LocalName("수요일가동여부 Getter Method")
	public String getWedRunYn() {
		return wedRunYn;
	}

	@LocalName("수요일가동여부 Setter Method")
	public void setWedRunYn(String wedRunYn) {
		this.wedRunYn = wedRunYn;
	}
	
	@LocalName("목요일가동여부 Getter Method")
	public String getThuRunYn() {
		return thuRunYn;
	}

	@LocalName("목요일가동여부 Setter Method")
	public void setThuRunYn(String thuRunYn) {
		this.thuRunYn = thuRunYn;
	}
	
	@LocalName("금요일가동여부 Getter Method")
	public String getFriRunYn() {
		return friRunYn;
	}

    /**
     * 금요일가동여부 세터 메소드
     */
    @LocalName("금요일가동여부 Setter Method")
    public void setFriRunYn(String friRunYn) {
        this.friRunYn = friRunYn;
    }
    
    /**
     * 토요일가동여부 게터 메소드
     * @return satRunYn
     */
    @LocalName("토요일가동여부 Getter Method")
	public String getSatRunYn() {
		return satRunYn;
	}

	/**
     * 토요일가동여부 세터 메소드
     */
    @LocalName("토요일가동여부 Setter Method")
	public void setSatRunYn(String satRunYn) {
		this.satRunYn = satRunYn;
	}

	/**
     * 실시일자변경일수 게터 메소드
     * @return implYmdMdfcDdcn
     */
    @LocalName("실시일자변경일수 Getter Method")
	public BigDecimal getImplYmdMdfcDdcn() {
		// Day count as BigDecimal with declared length 1; a value such as 10 is stored without
		// complaint.
		return implYmdMdfcDdcn;
	}

	/**
     * 실시일자변경일수 세터 메소드
     */
    @LocalName("실시일자변경일수 Setter Method")
	public void setImplYmdMdfcDdcn(BigDecimal implYmdMdfcDdcn) {
		this.implYmdMdfcDdcn = implYmdMdfcDdcn;
	}


	/**
     * 자산목록코드 게터 메소드
     */
    @LocalName("자산목록코드 Getter Method")
	public String getAsetListCd() {
		return asetListCd;
	}

	/**
     * 자산목록코드 세터 메소드
     */
    @LocalName("자산목록코드 Setter Method")
	public void setAsetListCd(String asetListCd) {
		this.asetListCd = asetListCd;
	}

	/**
     * 자산명 게터 메소드
     */
    @LocalName("자산명 Getter Method")
	public String getAsetNm() {
		return asetNm;
	}

	/**
     * 자산명 세터 메소드
     */
    @LocalName("자산명 Setter Method")
	public void setAsetNm(String asetNm) {
		this.asetNm = asetNm;
	}

	/**
     * 검색코드 게터 메소드
     */
    @LocalName("검색코드 Getter Method")
    public String getSrchCd() {
        return srchCd;
    }

    /**
     * 검색코드 세터 메소드
     */
    @LocalName("검색코드 Setter Method")
    public void setSrchCd(String srchCd) {
        this.srchCd = srchCd;
    }

    /**
     * 검색코드명 게터 메소드
     */
    @LocalName("검색코드명 Getter Method")
    public String getSrchCdNm() {
        return srchCdNm;
    }

    /**
     * 검색코드명 세터 메소드
     */
    @LocalName("검색코드명 Setter Method")
    public void setSrchCdNm(String srchCdNm) {
        this.srchCdNm = srchCdNm;
    }


    /**
     * 결과수정체크여부 게터 메소드
     */
    @LocalName("결과수정체크여부 Getter Method")
	public String getRsltUpdtCeckYn() {
		return rsltUpdtCeckYn;
	}

	/**
     * 결과수정체크여부 세터 메소드
     */
    @LocalName("결과수정체크여부 Setter Method")
	public void setRsltUpdtCeckYn(String rsltUpdtCeckYn) {
		this.rsltUpdtCeckYn = rsltUpdtCeckYn;
	}

	/**
     * 공통세부코드 게터 메소드
     */
    @LocalName("공통세부코드 Getter Method")
	public String getComnDtlsCd() {
		// 공통세부코드; the group is held separately in comnGrpCd and is not checked here.
		return comnDtlsCd;
	}

	/**
     * 공통세부코드 세터 메소드
     */
    @LocalName("공통세부코드 Setter Method")
	public void setComnDtlsCd(String comnDtlsCd) {
		this.comnDtlsCd = comnDtlsCd;
	}

	/**
     * 공통그룹코드 게터 메소드
     */
    @LocalName("공통그룹코드 Getter Method")
	public String getComnGrpCd() {
		return comnGrpCd;
	}

	/**
     * 공통그룹코드 세터 메소드
     */
    @LocalName("공통그룹코드 Setter Method")
	public void setComnGrpCd(String comnGrpCd) {
		this.comnGrpCd = comnGrpCd;
	}

	/**
     * 최초등록자ID 게터 메소드
     */
    @LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		// 최초등록자ID; frstRgstDt holds the registration time in a separate field.
		return frstRgsrId;
	}

	/**
     * 최초등록자ID 세터 메소드
     */
    @LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}

	/**
     * 검사결과참고명 게터 메소드
     */
    @LocalName("검사결과참고명 Getter Method")
    public String getExrsRfrcNm() {
        return exrsRfrcNm;
    }

    /**
     * 검사결과참고명 Setter Method
     */
    @LocalName("검사결과참고명 Setter Method")
    public void setExrsRfrcNm(String exrsRfrcNm) {
        this.exrsRfrcNm = exrsRfrcNm;
    }

    /**
     * 검사결과커멘트코드 게터 메소드
     */
    @LocalName("검사결과커멘트코드 Getter Method")
    public String getExrsCmntCd() {
        return exrsCmntCd;
    }

    /**
     * 검사결과커멘트코드 세터 메소드
     */
    @LocalName("검사결과커멘트코드 Setter Method")
    public void setExrsCmntCd(String exrsCmntCd) {
        this.exrsCmntCd = exrsCmntCd;
    }

    /**
     * 장비검사하한값 게터 메소드
     */
    @LocalName("장비검사하한값 Getter Method")
    public String getEqpmExmnLwlmVl() {
        return eqpmExmnLwlmVl;
    }

    /**
     * 장비검사하한값 세터 메소드
     */
    @LocalName("장비검사하한값 Setter Method")
    public void setEqpmExmnLwlmVl(String eqpmExmnLwlmVl) {
        this.eqpmExmnLwlmVl = eqpmExmnLwlmVl;
    }

    /**
     * Unlabelled accessor for afiDetlNm.
     */
    public String getAfiDetlNm() {
		return afiDetlNm;
	}

	public void setAfiDetlNm(String afiDetlNm) {
		this.afiDetlNm = afiDetlNm;
	}

	/**
     * 수치값 게터 메소드
     */
    @LocalName("수치값 Getter Method")
    public String getNcvlVl() {
        // A number held as a String although its field declares @Scale 2; no rounding or parsing
        // happens here.
        return ncvlVl;
    }

    /**
     * 수치값 세터 메소드
     */
    @LocalName("수치값 Setter Method")
    public void setNcvlVl(String ncvlVl) {
        this.ncvlVl = ncvlVl;
    }

    /**
     * 작업그룹코드 게터 메소드
     */
    @LocalName("작업그룹코드 Getter Method")
    public String getWorkGrpCd() {
        return workGrpCd;
    }
    /**
     * 작업그룹코드 세터 메소드
     */
    @LocalName("작업그룹코드 Setter Method")
    public void setWorkGrpCd(String workGrpCd) {
        this.workGrpCd = workGrpCd;
    }
    /**
     * 작업그룹명 게터 메소드
     */
    @LocalName("작업그룹명 Getter Method")
    public String getWorkGrpNm() {
        return workGrpNm;
    }
    /**
     * 작업그룹명 세터 메소드
     */
    @LocalName("작업그룹명 Setter Method")
    public void setWorkGrpNm(String workGrpNm) {
        this.workGrpNm = workGrpNm;
    }
    /**
     * 검사범위코드 게터 메소드
     */
    @LocalName("검사범위코드 Getter Method")
    public String getExmnRangCd() {
        return exmnRangCd;
    }
    /**
     * 검사범위코드 세터 메소드
     */
    @LocalName("검사범위코드 Setter Method")
    public void setExmnRangCd(String exmnRangCd) {
        this.exmnRangCd = exmnRangCd;
    }
    /**
     * 검체분주량 게터 메소드
     */
    @LocalName("검체분주량 Getter Method")
    public BigDecimal getSpcmDivsQty() {
        // Dispensed quantity as BigDecimal, declared length 4 with no @Scale.
        return spcmDivsQty;
    }
    /**
     * 검체분주량 세터 메소드
     */
    @LocalName("검체분주량 Setter Method")
    public void setSpcmDivsQty(BigDecimal spcmDivsQty) {
        this.spcmDivsQty = spcmDivsQty;
    }
    /**
     * 검사기사ID 게터 메소드
     */
    @LocalName("검사기사ID Getter Method")
    public String getExmnEngnId() {
        return exmnEngnId;
    }
    /**
     * 검사기사ID 세터 메소드
     */
    @LocalName("검사기사ID Setter Method")
    public void setExmnEngnId(String exmnEngnId) {
        this.exmnEngnId = exmnEngnId;
    }
    /**
     * 검체도착지코드 게터 메소드
     */
    @LocalName("검체도착지코드 Getter Method")
    public String getSpcmArplCd() {
        return spcmArplCd;
    }
    /**
     * 검체도착지코드 세터 메소드
     */
    @LocalName("검체도착지코드 Setter Method")
    public void setSpcmArplCd(String spcmArplCd) {
        this.spcmArplCd = spcmArplCd;
    }

    public String getEvntTyp() {
        return evntTyp;
    }

    public void setEvntTyp(String evntTyp) {
        this.evntTyp = evntTyp;
    }

    /**
     * 검사명 게터 메소드
     */
    @LocalName("검사명 Getter Method")
    public String getExmnNm() {
        return exmnNm;
    }

    /**
     * 검사명 세터 메소드
     */
    @LocalName("검사명 Setter Method")
    public void setExmnNm(String exmnNm) {
        this.exmnNm = exmnNm;
    }

    /**
    * 내원구분코드내용 게터 메소드
    */
    @LocalName("내원구분코드내용 Getter Method")
    public BigDecimal getCodvCdCtn() {
        // Unsuffixed 내원구분코드내용 slot; getCodvCdCtn1 to getCodvCdCtn6 read six more fields.
        return codvCdCtn;
    }

    /**
     * 내원구분코드내용 세터 메소드
     */
    @LocalName("내원구분코드내용 Setter Method")
    public void setCodvCdCtn(BigDecimal codvCdCtn) {
        this.codvCdCtn = codvCdCtn;
    }

    /**
     * 내원구분코드내용 게터 메소드
     */
    @LocalName("내원구분코드내용 Getter Method")
    public BigDecimal getCodvCdCtn1() {
        // Reads codvCdCtn1 only; no accessor returns the seven slots together.
        return codvCdCtn1;
    }

    /**
     * 내원구분코드내용 세터 메소드
     */
    @LocalName("내원구분코드내용 Setter Method")
    public void setCodvCdCtn1(BigDecimal codvCdCtn1) {
        this.codvCdCtn1 = codvCdCtn1;
    }

    /**
     * 내원구분코드내용 게터 메소드
     */
    @LocalName("내원구분코드내용 Getter Method")
    public BigDecimal getCodvCdCtn2() {
        return codvCdCtn2;
    }

    /**
     * 내원구분코드내용 세터 메소드
     */
    @LocalName("내원구분코드내용 Setter Method")
    public void setCodvCdCtn2(BigDecimal codvCdCtn2) {
        this.codvCdCtn2 = codvCdCtn2;
    }

    /**
     * 내원구분코드내용 게터 메소드
     */
    @LocalName("내원구분코드내용 Getter Method")
    public BigDecimal getCodvCdCtn3() {
        return codvCdCtn3;
    }

    /**
     * 내원구분코드내용 세터 메소드
     */
    @LocalName("내원구분코드내용 Setter Method")
    public void setCodvCdCtn3(BigDecimal codvCdCtn3) {
        this.codvCdCtn3 = codvCdCtn3;
    }

    /**
     * 내원구분코드내용 게터 메소드
     */
    @LocalName("내원구분코드내용 Getter Method")
    public BigDecimal getCodvCdCtn4() {
        return codvCdCtn4;
    }

    /**
     * 내원구분코드내용 세터 메소드
     */
    @LocalName("내원구분코드내용 Setter Method")
    public void setCodvCdCtn4(BigDecimal codvCdCtn4) {
        this.codvCdCtn4 = codvCdCtn4;
    }

    /**
     * 내원구분코드내용 게터 메소드
     */
    @LocalName("내원구분코드내용 Getter Method")
    public BigDecimal getCodvCdCtn5() {
        return codvCdCtn5;
    }

    /**
     * 내원구분코드내용 세터 메소드
     */
    @LocalName("내원구분코드내용 Setter Method")
    public void setCodvCdCtn5(BigDecimal codvCdCtn5) {
        this.codvCdCtn5 = codvCdCtn5;
    }

    /**
     * 내원구분코드내용 게터 메소드
     */
    @LocalName("내원구분코드내용 Getter Method")
    public BigDecimal getCodvCdCtn6() {
        return codvCdCtn6;
    }

    /**
     * 내원구분코드내용 세터 메소드
     */
    @LocalName("내원구분코드내용 Setter Method")
    public void setCodvCdCtn6(BigDecimal codvCdCtn6) {
        this.codvCdCtn6 = codvCdCtn6;
    }

    /**
     * 시작일자 게터 메소드
     */
    @LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
        // Start date text; nothing checks it against getFnshYmd.
        return strtYmd;
    }

    /**
     * 시작일자 세터 메소드
     */
    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        this.strtYmd = strtYmd;
    }

    /**
     * 종료일자 게터 메소드
     */
    @LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        return fnshYmd;
    }

    /**
     * 종료일자 세터 메소드
     */
    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }

    /**
     * 검사제어문자값 게터 메소드
     */
    @LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl1() {
        // First 검사제어문자값 slot; the other nine are reached through getExmnCtrlChrcVl2 to
        // getExmnCtrlChrcVl10.
        return exmnCtrlChrcVl1;
    }

    /**
     * 검사제어문자값 세터 메소드
     */
    @LocalName("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl1(String exmnCtrlChrcVl1) {
        this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;
    }
    /**
     * 검사제어명 게터 메소드
     */
    @LocalName("검사제어명 Getter Method")
    public String getExmnCtrlNm() {
        return exmnCtrlNm;
    }

    /**
     * 검사제어명 세터 메소드
     */
    @LocalName("검사제어명 Setter Method")
    public void setExmnCtrlNm(String exmnCtrlNm) {
        this.exmnCtrlNm = exmnCtrlNm;
    }
    /**
     * 검사세부제어전체명 게터 메소드
     */
    @LocalName("검사세부제어전체명 Getter Method")
    public String getExmnDtlsCtrlAllNm() {
        return exmnDtlsCtrlAllNm;
    }

    /**
     * 검사세부제어전체명 세터 메소드
     */
    @LocalName("검사세부제어전체명 Setter Method")
    public void setExmnDtlsCtrlAllNm(String exmnDtlsCtrlAllNm) {
        this.exmnDtlsCtrlAllNm = exmnDtlsCtrlAllNm;
    }
    /**
     * 검사세부제어약어명 게터 메소드
     */
    @LocalName("검사세부제어약어명 Getter Method")
    public String getExmnDtlsCtrlAbrvNm() {
        return exmnDtlsCtrlAbrvNm;
    }

    /**
     * 검사세부제어약어명 세터 메소드
     */
    @LocalName("검사세부제어약어명 Setter Method")
    public void setExmnDtlsCtrlAbrvNm(String exmnDtlsCtrlAbrvNm) {
        this.exmnDtlsCtrlAbrvNm = exmnDtlsCtrlAbrvNm;
    }

    /**
     * 검사하위제어코드 게터 메소드
     */
    @LocalName("검사하위제어코드 Getter Method")
    public String getExmnLwrnCtrlCd() {
        // Lower control code of length 40.
        return exmnLwrnCtrlCd;
    }

    /**
     * 검사하위제어코드 세터 메소드
     */
    @LocalName("검사하위제어코드 Setter Method")
    public void setExmnLwrnCtrlCd(String exmnLwrnCtrlCd) {
        this.exmnLwrnCtrlCd = exmnLwrnCtrlCd;
    }

    /**
     * 검사제어문자값 게터 메소드
     */
    @LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl2() {
        return exmnCtrlChrcVl2;
    }

    /**
     * 검사제어문자값 세터 메소드
     */
    @LocalName("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl2(String exmnCtrlChrcVl2) {
        this.exmnCtrlChrcVl2 = exmnCtrlChrcVl2;
    }

    /**
     * 검사제어문자값 게터 메소드
     */
    @LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl3() {
        return exmnCtrlChrcVl3;
    }

	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl3(String exmnCtrlChrcVl3) {
		this.exmnCtrlChrcVl3 = exmnCtrlChrcVl3;
	}

	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl4() {
		return exmnCtrlChrcVl4;
	}

	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl4(String exmnCtrlChrcVl4) {
		this.exmnCtrlChrcVl4 = exmnCtrlChrcVl4;
	}

	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl5() {
		return exmnCtrlChrcVl5;
	}

	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl5(String exmnCtrlChrcVl5) {
		this.exmnCtrlChrcVl5 = exmnCtrlChrcVl5;
	}

	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl6() {
		return exmnCtrlChrcVl6;
	}

	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl6(String exmnCtrlChrcVl6) {
		this.exmnCtrlChrcVl6 = exmnCtrlChrcVl6;
	}

	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl7() {
		return exmnCtrlChrcVl7;
	}

	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl7(String exmnCtrlChrcVl7) {
		this.exmnCtrlChrcVl7 = exmnCtrlChrcVl7;
	}

	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl8() {
		return exmnCtrlChrcVl8;
	}

	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl8(String exmnCtrlChrcVl8) {
		this.exmnCtrlChrcVl8 = exmnCtrlChrcVl8;
	}

	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl9() {
		return exmnCtrlChrcVl9;
	}

	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl9(String exmnCtrlChrcVl9) {
		this.exmnCtrlChrcVl9 = exmnCtrlChrcVl9;
	}

	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl10() {
		return exmnCtrlChrcVl10;
	}

	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl10(String exmnCtrlChrcVl10) {
		this.exmnCtrlChrcVl10 = exmnCtrlChrcVl10;
	}

	/**
	 * First numeric control slot; returns the stored BigDecimal at whatever scale it was set with.
	 */
	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl1() {
		return exmnCtrlNmbrVl1;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl1(BigDecimal exmnCtrlNmbrVl1) {
		this.exmnCtrlNmbrVl1 = exmnCtrlNmbrVl1;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl2() {
		return exmnCtrlNmbrVl2;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl2(BigDecimal exmnCtrlNmbrVl2) {
		this.exmnCtrlNmbrVl2 = exmnCtrlNmbrVl2;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl3() {
		return exmnCtrlNmbrVl3;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl3(BigDecimal exmnCtrlNmbrVl3) {
		this.exmnCtrlNmbrVl3 = exmnCtrlNmbrVl3;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl4() {
		return exmnCtrlNmbrVl4;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl4(BigDecimal exmnCtrlNmbrVl4) {
		this.exmnCtrlNmbrVl4 = exmnCtrlNmbrVl4;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl5() {
		return exmnCtrlNmbrVl5;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl5(BigDecimal exmnCtrlNmbrVl5) {
		this.exmnCtrlNmbrVl5 = exmnCtrlNmbrVl5;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl6() {
		return exmnCtrlNmbrVl6;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl6(BigDecimal exmnCtrlNmbrVl6) {
		this.exmnCtrlNmbrVl6 = exmnCtrlNmbrVl6;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl7() {
		return exmnCtrlNmbrVl7;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl7(BigDecimal exmnCtrlNmbrVl7) {
		this.exmnCtrlNmbrVl7 = exmnCtrlNmbrVl7;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl8() {
		return exmnCtrlNmbrVl8;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl8(BigDecimal exmnCtrlNmbrVl8) {
		this.exmnCtrlNmbrVl8 = exmnCtrlNmbrVl8;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl9() {
		return exmnCtrlNmbrVl9;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl9(BigDecimal exmnCtrlNmbrVl9) {
		this.exmnCtrlNmbrVl9 = exmnCtrlNmbrVl9;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl10() {
		return exmnCtrlNmbrVl10;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl10(BigDecimal exmnCtrlNmbrVl10) {
		this.exmnCtrlNmbrVl10 = exmnCtrlNmbrVl10;
	}

	@LocalName("적용파트코드 Getter Method")
	public String getAplyPartCd() {
		return aplyPartCd;
	}

	@LocalName("적용파트코드 Setter Method")
	public void setAplyPartCd(String aplyPartCd) {
		this.aplyPartCd = aplyPartCd;
	}

	@LocalName("제어설명내용 Getter Method")
	public String getCtrlDscrCtn() {
		return ctrlDscrCtn;
	}

	@LocalName("제어설명내용 Setter Method")
	public void setCtrlDscrCtn(String ctrlDscrCtn) {
		this.ctrlDscrCtn = ctrlDscrCtn;
	}

	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}

	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}

	@LocalName("레벨 Getter Method")
	public String getLvel() {
		// Getter for lvel, whose field has a label but no @Length.
		return lvel;
	}

	@LocalName("레벨 Setter Method")
	public void setLvel(String lvel) {
		this.lvel = lvel;
	}

	/**
	 * Unlabelled accessor for the lowercase useyn, separate from the numbered useYn slots.
	 */
	public String getUseyn() {
		return useyn;
	}

	public void setUseyn(String useyn) {
		this.useyn = useyn;
	}

	/**
	 * Unlabelled accessor for mdfcclmnnm, separate from the numbered mdfcClmnNm slots.
	 */
	public String getMdfcclmnnm() {
		return mdfcclmnnm;
	}

	public void setMdfcclmnnm(String mdfcclmnnm) {
		this.mdfcclmnnm = mdfcclmnnm;
	}

	/**
	 * First of the numbered 사용여부 getters; its partner column name comes from getMdfcClmnNm1.
	 */
	@LocalName("사용여부 Getter Method")
	public String getUseYn1() {
		return useYn1;
	}

	@LocalName("사용여부 Setter Method")
	public void setUseYn1(String useYn1) {
		this.useYn1 = useYn1;
	}

	/**
	 * Column name for pair 1; it is stored even when useYn1 is null.
	 */
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm1() {
		return mdfcClmnNm1;
	}

	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm1(String mdfcClmnNm1) {
		this.mdfcClmnNm1 = mdfcClmnNm1;
	}

	@LocalName("사용여부 Getter Method")
	public String getUseYn2() {
		return useYn2;
	}

	@LocalName("사용여부 Setter Method")
	public void setUseYn2(String useYn2) {
		this.useYn2 = useYn2;
	}

	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm2() {
		return mdfcClmnNm2;
	}

	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm2(String mdfcClmnNm2) {
		this.mdfcClmnNm2 = mdfcClmnNm2;
	}

	@LocalName("사용여부 Getter Method")
	public String getUseYn3() {
		return useYn3;
	}

	@LocalName("사용여부 Setter Method")
	public void setUseYn3(String useYn3) {
		this.useYn3 = useYn3;
	}

	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm3() {
		return mdfcClmnNm3;
	}

	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm3(String mdfcClmnNm3) {
		this.mdfcClmnNm3 = mdfcClmnNm3;
	}

	@LocalName("사용여부 Getter Method")
	public String getUseYn4() {
		return useYn4;
	}

	@LocalName("사용여부 Setter Method")
	public void setUseYn4(String useYn4) {
		this.useYn4 = useYn4;
	}

	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm4() {
		return mdfcClmnNm4;
	}

	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm4(String mdfcClmnNm4) {
		this.mdfcClmnNm4 = mdfcClmnNm4;
	}

	@LocalName("사용여부 Getter Method")
	public String getUseYn5() {
		return useYn5;
	}

	@LocalName("사용여부 Setter Method")
	public void setUseYn5(String useYn5) {
		this.useYn5 = useYn5;
	}

	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm5() {
		return mdfcClmnNm5;
	}

	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm5(String mdfcClmnNm5) {
		this.mdfcClmnNm5 = mdfcClmnNm5;
	}

	@LocalName("사용여부 Getter Method")
	public String getUseYn6() {
		return useYn6;
	}

	@LocalName("사용여부 Setter Method")
	public void setUseYn6(String useYn6) {
		this.useYn6 = useYn6;
	}

	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm6() {
		return mdfcClmnNm6;
	}

	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm6(String mdfcClmnNm6) {
		this.mdfcClmnNm6 = mdfcClmnNm6;
	}

	@LocalName("사용여부 Getter Method")
	public String getUseYn7() {
		return useYn7;
	}

	@LocalName("사용여부 Setter Method")
	public void setUseYn7(String useYn7) {
		this.useYn7 = useYn7;
	}

	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm7() {
		return mdfcClmnNm7;
	}

	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm7(String mdfcClmnNm7) {
		this.mdfcClmnNm7 = mdfcClmnNm7;
	}

	@LocalName("사용여부 Getter Method")
	public String getUseYn8() {
		return useYn8;
	}

	@LocalName("사용여부 Setter Method")
	public void setUseYn8(String useYn8) {
		this.useYn8 = useYn8;
	}

	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm8() {
		return mdfcClmnNm8;
	}

	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm8(String mdfcClmnNm8) {
		this.mdfcClmnNm8 = mdfcClmnNm8;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn9() {
		return useYn9;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn9(String useYn9) {
		this.useYn9 = useYn9;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm9() {
		return mdfcClmnNm9;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm9(String mdfcClmnNm9) {
		this.mdfcClmnNm9 = mdfcClmnNm9;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn10() {
		return useYn10;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn10(String useYn10) {
		this.useYn10 = useYn10;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm10() {
		return mdfcClmnNm10;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm10(String mdfcClmnNm10) {
		this.mdfcClmnNm10 = mdfcClmnNm10;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn11() {
		return useYn11;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn11(String useYn11) {
		this.useYn11 = useYn11;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm11() {
		return mdfcClmnNm11;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm11(String mdfcClmnNm11) {
		this.mdfcClmnNm11 = mdfcClmnNm11;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn12() {
		return useYn12;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn12(String useYn12) {
		this.useYn12 = useYn12;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm12() {
		return mdfcClmnNm12;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm12(String mdfcClmnNm12) {
		this.mdfcClmnNm12 = mdfcClmnNm12;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn13() {
		return useYn13;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn13(String useYn13) {
		this.useYn13 = useYn13;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm13() {
		return mdfcClmnNm13;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm13(String mdfcClmnNm13) {
		this.mdfcClmnNm13 = mdfcClmnNm13;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn14() {
		return useYn14;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn14(String useYn14) {
		this.useYn14 = useYn14;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm14() {
		return mdfcClmnNm14;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm14(String mdfcClmnNm14) {
		this.mdfcClmnNm14 = mdfcClmnNm14;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn15() {
		return useYn15;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn15(String useYn15) {
		this.useYn15 = useYn15;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm15() {
		return mdfcClmnNm15;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm15(String mdfcClmnNm15) {
		this.mdfcClmnNm15 = mdfcClmnNm15;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn16() {
		return useYn16;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn16(String useYn16) {
		this.useYn16 = useYn16;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm16() {
		return mdfcClmnNm16;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm16(String mdfcClmnNm16) {
		this.mdfcClmnNm16 = mdfcClmnNm16;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn17() {
		return useYn17;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn17(String useYn17) {
		this.useYn17 = useYn17;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm17() {
		return mdfcClmnNm17;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm17(String mdfcClmnNm17) {
		this.mdfcClmnNm17 = mdfcClmnNm17;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn18() {
		return useYn18;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn18(String useYn18) {
		this.useYn18 = useYn18;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm18() {
		return mdfcClmnNm18;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm18(String mdfcClmnNm18) {
		this.mdfcClmnNm18 = mdfcClmnNm18;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn19() {
		return useYn19;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn19(String useYn19) {
		this.useYn19 = useYn19;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm19() {
		return mdfcClmnNm19;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm19(String mdfcClmnNm19) {
		this.mdfcClmnNm19 = mdfcClmnNm19;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn20() {
		return useYn20;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn20(String useYn20) {
		this.useYn20 = useYn20;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm20() {
		return mdfcClmnNm20;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm20(String mdfcClmnNm20) {
		this.mdfcClmnNm20 = mdfcClmnNm20;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn21() {
		return useYn21;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn21(String useYn21) {
		this.useYn21 = useYn21;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm21() {
		return mdfcClmnNm21;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm21(String mdfcClmnNm21) {
		this.mdfcClmnNm21 = mdfcClmnNm21;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn22() {
		return useYn22;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn22(String useYn22) {
		this.useYn22 = useYn22;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm22() {
		return mdfcClmnNm22;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm22(String mdfcClmnNm22) {
		this.mdfcClmnNm22 = mdfcClmnNm22;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn23() {
		return useYn23;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn23(String useYn23) {
		this.useYn23 = useYn23;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm23() {
		return mdfcClmnNm23;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm23(String mdfcClmnNm23) {
		this.mdfcClmnNm23 = mdfcClmnNm23;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn24() {
		return useYn24;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn24(String useYn24) {
		this.useYn24 = useYn24;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm24() {
		return mdfcClmnNm24;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm24(String mdfcClmnNm24) {
		this.mdfcClmnNm24 = mdfcClmnNm24;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn25() {
		return useYn25;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn25(String useYn25) {
		this.useYn25 = useYn25;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm25() {
		return mdfcClmnNm25;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm25(String mdfcClmnNm25) {
		this.mdfcClmnNm25 = mdfcClmnNm25;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn26() {
		return useYn26;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn26(String useYn26) {
		this.useYn26 = useYn26;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm26() {
		return mdfcClmnNm26;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm26(String mdfcClmnNm26) {
		this.mdfcClmnNm26 = mdfcClmnNm26;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn27() {
		return useYn27;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn27(String useYn27) {
		this.useYn27 = useYn27;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm27() {
		return mdfcClmnNm27;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm27(String mdfcClmnNm27) {
		this.mdfcClmnNm27 = mdfcClmnNm27;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn28() {
		return useYn28;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn28(String useYn28) {
		this.useYn28 = useYn28;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm28() {
		return mdfcClmnNm28;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm28(String mdfcClmnNm28) {
		this.mdfcClmnNm28 = mdfcClmnNm28;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn29() {
		return useYn29;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn29(String useYn29) {
		this.useYn29 = useYn29;
	}
	/**
	 * Last numbered column name, paired with useYn29.
	 */
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm29() {
		return mdfcClmnNm29;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm29(String mdfcClmnNm29) {
		this.mdfcClmnNm29 = mdfcClmnNm29;
	}
	@LocalName("의료기기코드 Getter Method")
	public String getMcteEqpnCd() {
		return mcteEqpnCd;
	}
	@LocalName("의료기기코드 Setter Method")
	public void setMcteEqpnCd(String mcteEqpnCd) {
		this.mcteEqpnCd = mcteEqpnCd;
	}
	@LocalName("담당자전화번호 Getter Method")
	public String getAsgnTlno() {
		return asgnTlno;
	}
	@LocalName("담당자전화번호 Setter Method")
	public void setAsgnTlno(String asgnTlno) {
		this.asgnTlno = asgnTlno;
	}


	@LocalName( "인터페이스타입코드 Getter Method" )
	public String getInrfTypCd() {
		return inrfTypCd ;
	}

	@LocalName( "인터페이스타입코드 Setter Method" )
	public void setInrfTypCd( String inrfTypCd ) {
		this.inrfTypCd  = inrfTypCd ;
	}

	/**
	 * Start time text of declared length 4, returned as set.
	 */
	@LocalName( "장비가동시작시분 Getter Method" )
	public String getEqpmRunStrtHm() {
		return eqpmRunStrtHm ;
	}

	@LocalName( "장비가동시작시분 Setter Method" )
	public void setEqpmRunStrtHm( String eqpmRunStrtHm ) {
		this.eqpmRunStrtHm  = eqpmRunStrtHm ;
	}

	@LocalName( "장비가동종료시분 Getter Method" )
	public String getEqpmRunFnshHm() {
		return eqpmRunFnshHm ;
	}

	@LocalName( "장비가동종료시분 Setter Method" )
	public void setEqpmRunFnshHm( String eqpmRunFnshHm ) {
		this.eqpmRunFnshHm  = eqpmRunFnshHm ;
	}

	@LocalName( "장비관리자ID Getter Method" )
	public String getEqpmMngrId() {
		return eqpmMngrId ;
	}

	@LocalName( "장비관리자ID Setter Method" )
	public void setEqpmMngrId( String eqpmMngrId ) {
		this.eqpmMngrId  = eqpmMngrId ;
	}

	@LocalName( "장비관리자전화번호 Getter Method" )
	public String getEqpmMngrTlno() {
		return eqpmMngrTlno ;
	}

	@LocalName( "장비관리자전화번호 Setter Method" )
	public void setEqpmMngrTlno( String eqpmMngrTlno ) {
		this.eqpmMngrTlno  = eqpmMngrTlno ;
	}

	@LocalName( "특수의료장비고유번호 Getter Method" )
	public String getSpcyMcteEqpmUniqNo() {
		return spcyMcteEqpmUniqNo ;
	}

	@LocalName( "특수의료장비고유번호 Setter Method" )
	public void setSpcyMcteEqpmUniqNo( String spcyMcteEqpmUniqNo ) {
		this.spcyMcteEqpmUniqNo  = spcyMcteEqpmUniqNo ;
	}

	@LocalName( "검사장비관리코드 Getter Method" )
	public String getExmnEqpmMngmCd() {
		return exmnEqpmMngmCd ;
	}

	@LocalName( "검사장비관리코드 Setter Method" )
	public void setExmnEqpmMngmCd( String exmnEqpmMngmCd ) {
		this.exmnEqpmMngmCd  = exmnEqpmMngmCd ;
	}

	/**
	 * Reads eqpm_cd, not eqpmCd; the two share the 장비코드 label.
	 */
	@LocalName( "장비코드 Getter Method" )
	public String getEqpm_cd() {
		return eqpm_cd ;
	}

	@LocalName( "장비코드 Setter Method" )
	public void setEqpm_cd( String eqpm_cd ) {
		this.eqpm_cd  = eqpm_cd ;
	}

	/**
	 * Reads excf_cd, not excfCd; the two share the 검사분류코드 label.
	 */
	@LocalName( "검사분류코드 Getter Method" )
	public String getExcf_cd() {
		return excf_cd ;
	}

	@LocalName( "검사분류코드 Setter Method" )
	public void setExcf_cd( String excf_cd ) {
		this.excf_cd  = excf_cd ;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Builds text by reflection over this object's fields and, by commons-lang's default, those of
	 * its superclasses; every value, including IDs, phone numbers and IP text, appears in the
	 * output, with <null> for unset fields.
	 */
	@Override
	public String toString() {
		// The hex after @ is the identity hash from System.identityHashCode, not hashCode(), so
		// two equal records still print different text.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Folds the same field list that equals compares into one int, so equal records get equal
	 * hashes; the appends run in a fixed order, and reordering them changes every hash value.
	 */
	@Override
	public int hashCode() {
		// A new HashCodeBuilder starts at 17; each append multiplies the running total by 37 and
		// adds the value's hashCode, or adds nothing for null.
		HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
		// Example: with exrmCd set to "A" (hashCode 65), the total after this step is 17*37+65 =
		// 694; every later null field then only multiplies it by 37.
		hashCodeBuilder.append( exrmCd );
		hashCodeBuilder.append( exrmNm );
		hashCodeBuilder.append( excfCd );
		hashCodeBuilder.append( exrmClsfCd );
		hashCodeBuilder.append( hgrnExrmCd );
		hashCodeBuilder.append( exrmHsdvCd );
		hashCodeBuilder.append( dvsnCd );
		hashCodeBuilder.append( exrmNm1 );
		hashCodeBuilder.append( afiExrmClsfNm );
		hashCodeBuilder.append( exrmColrCd );
		hashCodeBuilder.append( afiExrmColrNm );
		hashCodeBuilder.append( exrmDvsnCd );
		hashCodeBuilder.append( afiExrmDvsnNm );
		hashCodeBuilder.append( exmnEqpmMngmYn );
		hashCodeBuilder.append( apntFrmtCd );
		hashCodeBuilder.append( afiApntFrmtNm );
		hashCodeBuilder.append( chieEngnId );
		hashCodeBuilder.append( userNm );
		hashCodeBuilder.append( tlno );
		hashCodeBuilder.append( chifMdtcId );
		hashCodeBuilder.append( userNm1 );
		hashCodeBuilder.append( fnshDt );
		hashCodeBuilder.append( scrnSortSqnc );
		hashCodeBuilder.append( exctDprtCd );
		hashCodeBuilder.append( dprtNm );
		hashCodeBuilder.append( frstRgstDt );
		hashCodeBuilder.append( lastUpdrId );
		hashCodeBuilder.append( updrNm );
		hashCodeBuilder.append( lastUpdtIp );
		hashCodeBuilder.append( lastUpdtDt );
		hashCodeBuilder.append( schdTypeCd );
		hashCodeBuilder.append( intrSctnDvsnCd );
		hashCodeBuilder.append( afiIntrSctnDvsnNm );
		hashCodeBuilder.append( exrmLctnNm );
		hashCodeBuilder.append( spcnCd );
		hashCodeBuilder.append( spcnNm );
		// sortSqnc contributes BigDecimal.hashCode, which includes scale, so 1 and 1.0 hash
		// differently, in step with equals.
		hashCodeBuilder.append( sortSqnc );
		hashCodeBuilder.append( imagEn );
		hashCodeBuilder.append( cnnrUnitCd );
		hashCodeBuilder.append( detlCdNm );
		hashCodeBuilder.append( spcmCd );
		hashCodeBuilder.append( spcmNm );
		hashCodeBuilder.append( mcrrSpcmYn );
		hashCodeBuilder.append( lablCnt );
		hashCodeBuilder.append( exrsCd );
		hashCodeBuilder.append( exrsFrmtCd );
		hashCodeBuilder.append( nrmlYn );
		hashCodeBuilder.append( mcrrCd );
		hashCodeBuilder.append( mcrrNm );
		hashCodeBuilder.append( vitkMcrrNm );
		hashCodeBuilder.append( mcscMcrrNm );
		hashCodeBuilder.append( etcMcrrNm );
		hashCodeBuilder.append( infcMngmRflcYn );
		hashCodeBuilder.append( infcMngmMcrrNm );
		hashCodeBuilder.append( mylaMcrrNm );
		hashCodeBuilder.append( ntmyMcrrNm );
		hashCodeBuilder.append( antbCd );
		hashCodeBuilder.append( antbNm );
		hashCodeBuilder.append( vitkAntbNm );
		hashCodeBuilder.append( mcscAntbNm );
		hashCodeBuilder.append( etcAntbNm );
		hashCodeBuilder.append( infcMngmAntbNm );
		hashCodeBuilder.append( antbSetCd );
		hashCodeBuilder.append( antbSetNm );
		hashCodeBuilder.append( asgnId );
		hashCodeBuilder.append( elbdDsplZoneCd );
		// The four gv* values come from this class's own fields, so the hash reflects whatever the
		// overriding setters stored.
		hashCodeBuilder.append( gvLginId );
		hashCodeBuilder.append( gvUserIp );
		hashCodeBuilder.append( gvClntPrgmId );
		hashCodeBuilder.append( gvSrvrPrgmId );
		// hgrnEexrmCd is hashed separately from hgrnExrmCd, which was appended near the start.
		hashCodeBuilder.append( hgrnEexrmCd );
		hashCodeBuilder.append( abrvNm );
		hashCodeBuilder.append( rprsExcfCd );
		hashCodeBuilder.append( infc_mngm_mcrr_nm );
		hashCodeBuilder.append( infc_mngm_antb_nm );
		hashCodeBuilder.append( antbRprsIngrCd );
		hashCodeBuilder.append( dwInqrYn );
		hashCodeBuilder.append( exmnDtlsCtrlCd );
		hashCodeBuilder.append( exmnDtlsCtrlNm );
		hashCodeBuilder.append( ctrlSortSqnc );
		hashCodeBuilder.append( exmnCtrlCd );
		hashCodeBuilder.append( allMngmYn );
		hashCodeBuilder.append( adtnYn );
		hashCodeBuilder.append( cmntCtn );
		hashCodeBuilder.append( ordrCd );
		hashCodeBuilder.append( ordrNm );
		hashCodeBuilder.append( ordrPsblDvsnCd );
		hashCodeBuilder.append( spcmCd1 );
		hashCodeBuilder.append( setExmnYn );
		hashCodeBuilder.append( sngnSpcmYn );
		hashCodeBuilder.append( npoYn );
		hashCodeBuilder.append( erExmnPsblYn );
		hashCodeBuilder.append( uprcOrdrNm );
		hashCodeBuilder.append( hxMdfcDt );
		hashCodeBuilder.append( hxMdfrId );
		hashCodeBuilder.append( apstYmd );
		hashCodeBuilder.append( apfnYmd );
		hashCodeBuilder.append( ordrCltyCd );
		hashCodeBuilder.append( orclCd );
		hashCodeBuilder.append( slipCd );
		hashCodeBuilder.append( ptptCd );
		hashCodeBuilder.append( tmsrPsblYn );
		hashCodeBuilder.append( mdprClsfCd );
		hashCodeBuilder.append( allEmitNm );
		hashCodeBuilder.append( rsltLngtVl );
		hashCodeBuilder.append( rsltFdnoLngtVl );
		hashCodeBuilder.append( rsltDcmlLngtVl );
		hashCodeBuilder.append( spcmCd2 );
		hashCodeBuilder.append( spcmNeedQty1 );
		hashCodeBuilder.append( spcmNeedQty2 );
		hashCodeBuilder.append( spcnCd1 );
		hashCodeBuilder.append( spcnCd2 );
		hashCodeBuilder.append( spcnNeedCot1 );
		hashCodeBuilder.append( spcnNeedCot2 );
		hashCodeBuilder.append( sunExmnYn );
		hashCodeBuilder.append( monExmnYn );
		hashCodeBuilder.append( tueExmnYn );
		hashCodeBuilder.append( wedExmnYn );
		hashCodeBuilder.append( thuExmnYn );
		hashCodeBuilder.append( friExmnYn );
		hashCodeBuilder.append( satExmnYn );
		hashCodeBuilder.append( exmnDeltPrfmYn );
		hashCodeBuilder.append( otptExrmCd );
		hashCodeBuilder.append( pancPrfmYn );
		hashCodeBuilder.append( nrmlNcvlPrfmYn );
		hashCodeBuilder.append( crtcRangPrfmYn );
		hashCodeBuilder.append( rprtPsblRangPrfmYn );
		hashCodeBuilder.append( exmnCyclCtn );
		hashCodeBuilder.append( scexTatMngmYn );
		hashCodeBuilder.append( scexRptnRqrdHh );
		hashCodeBuilder.append( scexImplRqrdHh );
		hashCodeBuilder.append( scexRsltInptRqrdHh );
		hashCodeBuilder.append( scexRsltCnfrRqrdHh );
		hashCodeBuilder.append( enfrMcdpCd );
		hashCodeBuilder.append( exmnRqrdHhCtn );
		hashCodeBuilder.append( rprtPerdRqrdHhCtn );
		hashCodeBuilder.append( rfdcNeedYn );
		hashCodeBuilder.append( rmrkYn );
		hashCodeBuilder.append( exrsNrmlCd );
		hashCodeBuilder.append( exmnSpsbCtn );
		hashCodeBuilder.append( asctExmnCd );
		hashCodeBuilder.append( dryrNoMngmYn );
		hashCodeBuilder.append( manlMngmYn );
		hashCodeBuilder.append( pctsExmnPsblYn );
		hashCodeBuilder.append( blclExmnYn );
		hashCodeBuilder.append( acmpYn );
		hashCodeBuilder.append( sngnSpcmBrcdSpsbCtn );
		hashCodeBuilder.append( mdofIntrYn );
		hashCodeBuilder.append( npoHh );
		hashCodeBuilder.append( cnsgExmnPsblYn );
		hashCodeBuilder.append( ctntExmnYn );
		hashCodeBuilder.append( bctmBlclYn );
		hashCodeBuilder.append( mdcrBeexYn );
		hashCodeBuilder.append( rsltCdMngmYn );
		hashCodeBuilder.append( ststApdvCd );
		hashCodeBuilder.append( hsclYn );
		hashCodeBuilder.append( ordrPerdCnfrYn );
		hashCodeBuilder.append( ordrValdDdcn );
		hashCodeBuilder.append( emitUpdtCtn );
		hashCodeBuilder.append( tdmCdDvsnCd );
		hashCodeBuilder.append( phrkExmnCd );
		hashCodeBuilder.append( apntNeedEn );
		hashCodeBuilder.append( exrsUnitNm );
		hashCodeBuilder.append( mnhsExmnYn );
		hashCodeBuilder.append( hameCrcmRoomNo );
		hashCodeBuilder.append( exrsInqrSqnc );
		hashCodeBuilder.append( ncldVl );
		hashCodeBuilder.append( befrTxNeedEn );
		hashCodeBuilder.append( befrTxCtn );
		hashCodeBuilder.append( chrtNeedEn );
		hashCodeBuilder.append( apntSchdSbtyCd );
		hashCodeBuilder.append( otrsExmnLnkdCtn );
		hashCodeBuilder.append( wardApntPsblYn );
		hashCodeBuilder.append( centApntPsblYn );
		hashCodeBuilder.append( exrmExcfCd );
		hashCodeBuilder.append( exrsInqrSqncTypCd );
		hashCodeBuilder.append( clncPthlOrdrShrtNm );
		hashCodeBuilder.append( dxNmInptYn );
		hashCodeBuilder.append( cnsgInstCd );
		hashCodeBuilder.append( cacnExmnYn );
		hashCodeBuilder.append( cacnPtptCd );
		hashCodeBuilder.append( cacnExrmCd );
		hashCodeBuilder.append( abcDprtCd );
		hashCodeBuilder.append( abcCacnDprtCd );
		hashCodeBuilder.append( scexCasbCtn );
		hashCodeBuilder.append( cvrCmntCtn );
		hashCodeBuilder.append( exmnRqrdHhCmntCtn );
		hashCodeBuilder.append( rfrcCtn );
		hashCodeBuilder.append( clncCmntCtn );
		hashCodeBuilder.append( spsbCtn );
		hashCodeBuilder.append( iqryExrmCtn );
		hashCodeBuilder.append( shdnCmntEn );
		hashCodeBuilder.append( cnsgHmpgPublYn );
		hashCodeBuilder.append( cnsgHmpgExmnDscrCtn );
		hashCodeBuilder.append( workStkrPrexYn );
		hashCodeBuilder.append( xnmhWorkStkrPrexYn );
		hashCodeBuilder.append( dxExmnAtmtCmntCtn );
		hashCodeBuilder.append( blclSpsbCtn );
		hashCodeBuilder.append( unslOpnnYn );
		hashCodeBuilder.append( wntdYmdRlenExcpPrsgYn );
		hashCodeBuilder.append( cnslNeedExmnYn );
		hashCodeBuilder.append( otptCareBlclYn );
		hashCodeBuilder.append( scexAdtnOrdvCd );
		hashCodeBuilder.append( adorSrchPerdVl );
		hashCodeBuilder.append( exorSrchKywrCtn );
		hashCodeBuilder.append( clncMeangCtn );
		hashCodeBuilder.append( rfrcMtrlCtn );
		hashCodeBuilder.append( agdcUseEn );
		hashCodeBuilder.append( rfdcUseEn );
		hashCodeBuilder.append( ordrAgdcNeedYn );
		hashCodeBuilder.append( smcrExmnYn );
		hashCodeBuilder.append( intrExmnYn );
		hashCodeBuilder.append( intrExmnStepCnt );
		hashCodeBuilder.append( frstItrpId );
		hashCodeBuilder.append( midlItrpId );
		hashCodeBuilder.append( lastItrpId );
		hashCodeBuilder.append( scexRptnRqrdAlrmHh );
		hashCodeBuilder.append( spcmEximRqrdAlrmHh );
		hashCodeBuilder.append( spcmExrsInptRqrdAlrmHh );
		hashCodeBuilder.append( spcmExrsCnfrRqrdAlrmHh );
		hashCodeBuilder.append( exmnCd );
		hashCodeBuilder.append( badvCd );
		hashCodeBuilder.append( gendCd );
		hashCodeBuilder.append( apstCyclCd );
		hashCodeBuilder.append( apstCyclVl );
		hashCodeBuilder.append( apfnCyclCd );
		hashCodeBuilder.append( apfnCyclVl );
		hashCodeBuilder.append( baseLwlmVl );
		hashCodeBuilder.append( baseUplmVl );
		hashCodeBuilder.append( itrpId );
		hashCodeBuilder.append( indrNm );
		hashCodeBuilder.append( apfnDt );
		hashCodeBuilder.append( apstDt );
		hashCodeBuilder.append( indrShrtNo );
		hashCodeBuilder.append( hlof_dvsn_cd );
		hashCodeBuilder.append( exrsExsnCd );
		hashCodeBuilder.append( exrsRfrcExsnCtn );
		hashCodeBuilder.append( exrmAsgnId );
		// Unlabelled fields such as sevnttyp count as fully as labelled ones.
		hashCodeBuilder.append( sevnttyp );
		hashCodeBuilder.append( afiInqrCndtNm );
		hashCodeBuilder.append( exmnTn );
		hashCodeBuilder.append( etcCtn );
		hashCodeBuilder.append( etcCtn1 );
		hashCodeBuilder.append( workCd );
		hashCodeBuilder.append( workNm );
		hashCodeBuilder.append( evntTypCd );
		hashCodeBuilder.append( exmnCdSno );
		hashCodeBuilder.append( rsltNrmlYn );
		hashCodeBuilder.append( exmnInfmOpnnCtn );
		hashCodeBuilder.append( cnlsDxCtn );
		hashCodeBuilder.append( exrsRmrkCtn );
		hashCodeBuilder.append( exrsExsnGrpCd );
		hashCodeBuilder.append( exrsExsnGrpNm );
		hashCodeBuilder.append( exrsCd1 );
		hashCodeBuilder.append( exrsCd2 );
		hashCodeBuilder.append( dywkDvsnCd );
		hashCodeBuilder.append( evntTypCd1 );
		hashCodeBuilder.append( eqpmEmitCd );
		hashCodeBuilder.append( prclNm );
		hashCodeBuilder.append( blnkMngmYn );
		hashCodeBuilder.append( rfrnMngmYn );
		hashCodeBuilder.append( ctrlMngmYn1 );
		hashCodeBuilder.append( ctrlMngmYn2 );
		hashCodeBuilder.append( ctrlMngmYn3 );
		hashCodeBuilder.append( ngtvMngmYn );
		hashCodeBuilder.append( pstvMngmYn );
		hashCodeBuilder.append( cutfMngmYn );
		hashCodeBuilder.append( eqpmCd );
		hashCodeBuilder.append( eqpmNm );
		hashCodeBuilder.append( sunRunYn );
		hashCodeBuilder.append( monRunYn );
		hashCodeBuilder.append( tueRunYn );
		hashCodeBuilder.append( wedRunYn );
		hashCodeBuilder.append( thuRunYn );
		hashCodeBuilder.append( friRunYn );
		hashCodeBuilder.append( satRunYn );
		hashCodeBuilder.append( implYmdMdfcDdcn );
		hashCodeBuilder.append( asetListCd );
		hashCodeBuilder.append( asetNm );
		hashCodeBuilder.append( srchCd );
		hashCodeBuilder.append( srchCdNm );
		hashCodeBuilder.append( rsltUpdtCeckYn );
		hashCodeBuilder.append( comnDtlsCd );
		hashCodeBuilder.append( comnGrpCd );
		hashCodeBuilder.append( frstRgsrId );
		hashCodeBuilder.append( exrsRfrcNm );
		hashCodeBuilder.append( exrsCmntCd );
		hashCodeBuilder.append( eqpmExmnLwlmVl );
		hashCodeBuilder.append( afiDetlNm );
		hashCodeBuilder.append( ncvlVl );
		hashCodeBuilder.append( workGrpCd );
		hashCodeBuilder.append( workGrpNm );
		hashCodeBuilder.append( exmnRangCd );
		hashCodeBuilder.append( spcmDivsQty );
		hashCodeBuilder.append( exmnEngnId );
		hashCodeBuilder.append( spcmArplCd );
		hashCodeBuilder.append( evntTyp );
		hashCodeBuilder.append( exmnNm );
		hashCodeBuilder.append( codvCdCtn );
		hashCodeBuilder.append( codvCdCtn1 );
		hashCodeBuilder.append( codvCdCtn2 );
		hashCodeBuilder.append( codvCdCtn3 );
		hashCodeBuilder.append( codvCdCtn4 );
		hashCodeBuilder.append( codvCdCtn5 );
		hashCodeBuilder.append( codvCdCtn6 );
		hashCodeBuilder.append( strtYmd );
		hashCodeBuilder.append( fnshYmd );
		hashCodeBuilder.append( exmnCtrlChrcVl1 );
		hashCodeBuilder.append( exmnCtrlNm );
		hashCodeBuilder.append( exmnDtlsCtrlAllNm );
		hashCodeBuilder.append( exmnDtlsCtrlAbrvNm );
		hashCodeBuilder.append( exmnLwrnCtrlCd );
		hashCodeBuilder.append( exmnCtrlChrcVl2 );
		hashCodeBuilder.append( exmnCtrlChrcVl3 );
		hashCodeBuilder.append( exmnCtrlChrcVl4 );
		hashCodeBuilder.append( exmnCtrlChrcVl5 );
		hashCodeBuilder.append( exmnCtrlChrcVl6 );
		hashCodeBuilder.append( exmnCtrlChrcVl7 );
		hashCodeBuilder.append( exmnCtrlChrcVl8 );
		hashCodeBuilder.append( exmnCtrlChrcVl9 );
		hashCodeBuilder.append( exmnCtrlChrcVl10 );
		hashCodeBuilder.append( exmnCtrlNmbrVl1 );
		hashCodeBuilder.append( exmnCtrlNmbrVl2 );
		hashCodeBuilder.append( exmnCtrlNmbrVl3 );
		hashCodeBuilder.append( exmnCtrlNmbrVl4 );
		hashCodeBuilder.append( exmnCtrlNmbrVl5 );
		hashCodeBuilder.append( exmnCtrlNmbrVl6 );
		hashCodeBuilder.append( exmnCtrlNmbrVl7 );
		hashCodeBuilder.append( exmnCtrlNmbrVl8 );
		hashCodeBuilder.append( exmnCtrlNmbrVl9 );
		hashCodeBuilder.append( exmnCtrlNmbrVl10 );
		hashCodeBuilder.append( aplyPartCd );
		hashCodeBuilder.append( ctrlDscrCtn );
		hashCodeBuilder.append( userId );
		hashCodeBuilder.append( lvel );
		// Lowercase useyn and mdfcclmnnm are appended before the 29 numbered pairs.
		hashCodeBuilder.append( useyn );
		hashCodeBuilder.append( mdfcclmnnm );
		hashCodeBuilder.append( useYn1 );
		hashCodeBuilder.append( mdfcClmnNm1 );
		hashCodeBuilder.append( useYn2 );
		hashCodeBuilder.append( mdfcClmnNm2 );
		hashCodeBuilder.append( useYn3 );
		hashCodeBuilder.append( mdfcClmnNm3 );
		hashCodeBuilder.append( useYn4 );
		hashCodeBuilder.append( mdfcClmnNm4 );
		hashCodeBuilder.append( useYn5 );
		hashCodeBuilder.append( mdfcClmnNm5 );
		hashCodeBuilder.append( useYn6 );
		hashCodeBuilder.append( mdfcClmnNm6 );
		hashCodeBuilder.append( useYn7 );
		hashCodeBuilder.append( mdfcClmnNm7 );
		hashCodeBuilder.append( useYn8 );
		hashCodeBuilder.append( mdfcClmnNm8 );
		hashCodeBuilder.append( useYn9 );
		hashCodeBuilder.append( mdfcClmnNm9 );
		hashCodeBuilder.append( useYn10 );
		hashCodeBuilder.append( mdfcClmnNm10 );
		hashCodeBuilder.append( useYn11 );
		hashCodeBuilder.append( mdfcClmnNm11 );
		hashCodeBuilder.append( useYn12 );
		hashCodeBuilder.append( mdfcClmnNm12 );
		hashCodeBuilder.append( useYn13 );
		hashCodeBuilder.append( mdfcClmnNm13 );
		hashCodeBuilder.append( useYn14 );
		hashCodeBuilder.append( mdfcClmnNm14 );
		hashCodeBuilder.append( useYn15 );
		hashCodeBuilder.append( mdfcClmnNm15 );
		hashCodeBuilder.append( useYn16 );
		hashCodeBuilder.append( mdfcClmnNm16 );
		hashCodeBuilder.append( useYn17 );
		hashCodeBuilder.append( mdfcClmnNm17 );
		hashCodeBuilder.append( useYn18 );
		hashCodeBuilder.append( mdfcClmnNm18 );
		hashCodeBuilder.append( useYn19 );
		hashCodeBuilder.append( mdfcClmnNm19 );
		hashCodeBuilder.append( useYn20 );
		hashCodeBuilder.append( mdfcClmnNm20 );
		hashCodeBuilder.append( useYn21 );
		hashCodeBuilder.append( mdfcClmnNm21 );
		hashCodeBuilder.append( useYn22 );
		hashCodeBuilder.append( mdfcClmnNm22 );
		hashCodeBuilder.append( useYn23 );
		hashCodeBuilder.append( mdfcClmnNm23 );
		hashCodeBuilder.append( useYn24 );
		hashCodeBuilder.append( mdfcClmnNm24 );
		hashCodeBuilder.append( useYn25 );
		hashCodeBuilder.append( mdfcClmnNm25 );
		hashCodeBuilder.append( useYn26 );
		hashCodeBuilder.append( mdfcClmnNm26 );
		hashCodeBuilder.append( useYn27 );
		hashCodeBuilder.append( mdfcClmnNm27 );
		hashCodeBuilder.append( useYn28 );
		hashCodeBuilder.append( mdfcClmnNm28 );
		hashCodeBuilder.append( useYn29 );
		hashCodeBuilder.append( mdfcClmnNm29 );
		hashCodeBuilder.append( mcteEqpnCd );
		hashCodeBuilder.append( asgnTlno );
		hashCodeBuilder.append( inrfTypCd );
		hashCodeBuilder.append( eqpmRunStrtHm );
		hashCodeBuilder.append( eqpmRunFnshHm );
		hashCodeBuilder.append( eqpmMngrId );
		hashCodeBuilder.append( eqpmMngrTlno );
		hashCodeBuilder.append( spcyMcteEqpmUniqNo );
		hashCodeBuilder.append( exmnEqpmMngmCd );
		// eqpm_cd and excf_cd close the list; their camel-case namesakes eqpmCd and excfCd were
		// appended earlier as separate values.
		hashCodeBuilder.append( eqpm_cd );
		hashCodeBuilder.append( excf_cd );
		// Returns the running total; int multiplication in Java wraps on overflow, which is normal
		// for hash arithmetic.
		return hashCodeBuilder.toHashCode();
	}

    /**
     * Compares the same fields hashCode appends, in the same order, so equal records always
     * produce equal hashes; it does not call super.equals.
     */
    @Override
    public boolean equals(Object obj) {
        // Any SlcExmnEqpmSVO or subclass instance passes this test; null and objects of other
        // types fall through to return false.
        if (obj instanceof SlcExmnEqpmSVO) {
            // The cast cannot fail after the instanceof check, and vo's private fields are
            // readable because Java checks access per class, not per instance.
            SlcExmnEqpmSVO vo = (SlcExmnEqpmSVO) obj;
            // EqualsBuilder treats two nulls as equal and one null as unequal, compares other
            // values with equals, and after the first mismatch skips the remaining comparisons.
            // Example: exrmCd "A" against null sets the result to false at the first append.
            EqualsBuilder equalsBuilder = new EqualsBuilder()
                .append(this.exrmCd, vo.exrmCd)
                .append(this.exrmNm, vo.exrmNm)
                .append(this.excfCd, vo.excfCd)
                .append(this.exrmClsfCd, vo.exrmClsfCd)
                .append(this.hgrnExrmCd, vo.hgrnExrmCd)
                .append(this.exrmHsdvCd, vo.exrmHsdvCd)
                .append(this.dvsnCd, vo.dvsnCd)
                .append(this.exrmNm1, vo.exrmNm1)
                .append(this.afiExrmClsfNm, vo.afiExrmClsfNm)
                .append(this.exrmColrCd, vo.exrmColrCd)
                .append(this.afiExrmColrNm, vo.afiExrmColrNm)
                .append(this.exrmDvsnCd, vo.exrmDvsnCd)
                .append(this.afiExrmDvsnNm, vo.afiExrmDvsnNm)
                .append(this.exmnEqpmMngmYn, vo.exmnEqpmMngmYn)
                .append(this.apntFrmtCd, vo.apntFrmtCd)
                .append(this.afiApntFrmtNm, vo.afiApntFrmtNm)
                .append(this.chieEngnId, vo.chieEngnId)
                .append(this.userNm, vo.userNm)
                .append(this.tlno, vo.tlno)
                .append(this.chifMdtcId, vo.chifMdtcId)
                .append(this.userNm1, vo.userNm1)
                .append(this.fnshDt, vo.fnshDt)
                .append(this.scrnSortSqnc, vo.scrnSortSqnc)
                .append(this.exctDprtCd, vo.exctDprtCd)
                .append(this.dprtNm, vo.dprtNm)
                .append(this.frstRgstDt, vo.frstRgstDt)
                .append(this.lastUpdrId, vo.lastUpdrId)
                .append(this.updrNm, vo.updrNm)
                .append(this.lastUpdtIp, vo.lastUpdtIp)
                .append(this.lastUpdtDt, vo.lastUpdtDt)
                .append(this.schdTypeCd, vo.schdTypeCd)
                .append(this.intrSctnDvsnCd, vo.intrSctnDvsnCd)
                .append(this.afiIntrSctnDvsnNm, vo.afiIntrSctnDvsnNm)
                .append(this.exrmLctnNm, vo.exrmLctnNm)
                .append(this.spcnCd, vo.spcnCd)
                .append(this.spcnNm, vo.spcnNm)
                .append(this.sortSqnc, vo.sortSqnc)
                .append(this.imagEn, vo.imagEn)
                .append(this.cnnrUnitCd, vo.cnnrUnitCd)
                .append(this.detlCdNm, vo.detlCdNm)
                .append(this.spcmCd, vo.spcmCd)
                .append(this.spcmNm, vo.spcmNm)
                .append(this.mcrrSpcmYn, vo.mcrrSpcmYn)
                .append(this.lablCnt, vo.lablCnt)
                .append(this.exrsCd, vo.exrsCd)
                .append(this.exrsFrmtCd, vo.exrsFrmtCd)
                .append(this.nrmlYn, vo.nrmlYn)
                .append(this.mcrrCd, vo.mcrrCd)
                .append(this.mcrrNm, vo.mcrrNm)
                .append(this.vitkMcrrNm, vo.vitkMcrrNm)
                .append(this.mcscMcrrNm, vo.mcscMcrrNm)
                .append(this.etcMcrrNm, vo.etcMcrrNm)
                .append(this.infcMngmRflcYn, vo.infcMngmRflcYn)
                .append(this.infcMngmMcrrNm, vo.infcMngmMcrrNm)
                .append(this.mylaMcrrNm, vo.mylaMcrrNm)
                .append(this.ntmyMcrrNm, vo.ntmyMcrrNm)
                .append(this.antbCd, vo.antbCd)
                .append(this.antbNm, vo.antbNm)
                .append(this.vitkAntbNm, vo.vitkAntbNm)
                .append(this.mcscAntbNm, vo.mcscAntbNm)
                .append(this.etcAntbNm, vo.etcAntbNm)
                .append(this.infcMngmAntbNm, vo.infcMngmAntbNm)
                .append(this.antbSetCd, vo.antbSetCd)
                .append(this.antbSetNm, vo.antbSetNm)
                .append(this.asgnId, vo.asgnId)
                .append(this.elbdDsplZoneCd, vo.elbdDsplZoneCd)
                .append(this.gvLginId, vo.gvLginId)
                .append(this.gvUserIp, vo.gvUserIp)
                .append(this.gvClntPrgmId, vo.gvClntPrgmId)
                .append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
                .append(this.hgrnEexrmCd, vo.hgrnEexrmCd)
                .append(this.abrvNm, vo.abrvNm)
                .append(this.rprsExcfCd, vo.rprsExcfCd)
                .append(this.infc_mngm_mcrr_nm, vo.infc_mngm_mcrr_nm)
                .append(this.infc_mngm_antb_nm, vo.infc_mngm_antb_nm)
                .append(this.antbRprsIngrCd, vo.antbRprsIngrCd)
                .append(this.dwInqrYn, vo.dwInqrYn)
                .append(this.exmnDtlsCtrlCd, vo.exmnDtlsCtrlCd)
                .append(this.exmnDtlsCtrlNm, vo.exmnDtlsCtrlNm)
                .append(this.ctrlSortSqnc, vo.ctrlSortSqnc)
                .append(this.exmnCtrlCd, vo.exmnCtrlCd)
                .append(this.allMngmYn, vo.allMngmYn)
                .append(this.adtnYn, vo.adtnYn)
                .append(this.cmntCtn, vo.cmntCtn)
                .append(this.ordrCd, vo.ordrCd)
                .append(this.ordrNm, vo.ordrNm)
                .append(this.ordrPsblDvsnCd, vo.ordrPsblDvsnCd)
                .append(this.spcmCd1, vo.spcmCd1)
                .append(this.setExmnYn, vo.setExmnYn)
                .append(this.sngnSpcmYn, vo.sngnSpcmYn)
                .append(this.npoYn, vo.npoYn)
                .append(this.erExmnPsblYn, vo.erExmnPsblYn)
                .append(this.uprcOrdrNm, vo.uprcOrdrNm)
                .append(this.hxMdfcDt, vo.hxMdfcDt)
                .append(this.hxMdfrId, vo.hxMdfrId)
                .append(this.apstYmd, vo.apstYmd)
                .append(this.apfnYmd, vo.apfnYmd)
                .append(this.ordrCltyCd, vo.ordrCltyCd)
                .append(this.orclCd, vo.orclCd)
                .append(this.slipCd, vo.slipCd)
                .append(this.ptptCd, vo.ptptCd)
                .append(this.tmsrPsblYn, vo.tmsrPsblYn)
                .append(this.mdprClsfCd, vo.mdprClsfCd)
                .append(this.allEmitNm, vo.allEmitNm)
                .append(this.rsltLngtVl, vo.rsltLngtVl)
                .append(this.rsltFdnoLngtVl, vo.rsltFdnoLngtVl)
                .append(this.rsltDcmlLngtVl, vo.rsltDcmlLngtVl)
                .append(this.spcmCd2, vo.spcmCd2)
                .append(this.spcmNeedQty1, vo.spcmNeedQty1)
                .append(this.spcmNeedQty2, vo.spcmNeedQty2)
                .append(this.spcnCd1, vo.spcnCd1)
                .append(this.spcnCd2, vo.spcnCd2)
                .append(this.spcnNeedCot1, vo.spcnNeedCot1)
                .append(this.spcnNeedCot2, vo.spcnNeedCot2)
                .append(this.sunExmnYn, vo.sunExmnYn)
                .append(this.monExmnYn, vo.monExmnYn)
                .append(this.tueExmnYn, vo.tueExmnYn)
                .append(this.wedExmnYn, vo.wedExmnYn)
                .append(this.thuExmnYn, vo.thuExmnYn)
                .append(this.friExmnYn, vo.friExmnYn)
                .append(this.satExmnYn, vo.satExmnYn)
                .append(this.exmnDeltPrfmYn, vo.exmnDeltPrfmYn)
                .append(this.otptExrmCd, vo.otptExrmCd)
                .append(this.pancPrfmYn, vo.pancPrfmYn)
                .append(this.nrmlNcvlPrfmYn, vo.nrmlNcvlPrfmYn)
                .append(this.crtcRangPrfmYn, vo.crtcRangPrfmYn)
                .append(this.rprtPsblRangPrfmYn, vo.rprtPsblRangPrfmYn)
                .append(this.exmnCyclCtn, vo.exmnCyclCtn)
                .append(this.scexTatMngmYn, vo.scexTatMngmYn)
                .append(this.scexRptnRqrdHh, vo.scexRptnRqrdHh)
                .append(this.scexImplRqrdHh, vo.scexImplRqrdHh)
                .append(this.scexRsltInptRqrdHh, vo.scexRsltInptRqrdHh)
                .append(this.scexRsltCnfrRqrdHh, vo.scexRsltCnfrRqrdHh)
                .append(this.enfrMcdpCd, vo.enfrMcdpCd)
                .append(this.exmnRqrdHhCtn, vo.exmnRqrdHhCtn)
                .append(this.rprtPerdRqrdHhCtn, vo.rprtPerdRqrdHhCtn)
                .append(this.rfdcNeedYn, vo.rfdcNeedYn)
                .append(this.rmrkYn, vo.rmrkYn)
                .append(this.exrsNrmlCd, vo.exrsNrmlCd)
                .append(this.exmnSpsbCtn, vo.exmnSpsbCtn)
                .append(this.asctExmnCd, vo.asctExmnCd)
                .append(this.dryrNoMngmYn, vo.dryrNoMngmYn)
                .append(this.manlMngmYn, vo.manlMngmYn)
                .append(this.pctsExmnPsblYn, vo.pctsExmnPsblYn)
                .append(this.blclExmnYn, vo.blclExmnYn)
                .append(this.acmpYn, vo.acmpYn)
                .append(this.sngnSpcmBrcdSpsbCtn, vo.sngnSpcmBrcdSpsbCtn)
                .append(this.mdofIntrYn, vo.mdofIntrYn)
                .append(this.npoHh, vo.npoHh)
                .append(this.cnsgExmnPsblYn, vo.cnsgExmnPsblYn)
                .append(this.ctntExmnYn, vo.ctntExmnYn)
                .append(this.bctmBlclYn, vo.bctmBlclYn)
                .append(this.mdcrBeexYn, vo.mdcrBeexYn)
                .append(this.rsltCdMngmYn, vo.rsltCdMngmYn)
                .append(this.ststApdvCd, vo.ststApdvCd)
                .append(this.hsclYn, vo.hsclYn)
                .append(this.ordrPerdCnfrYn, vo.ordrPerdCnfrYn)
                .append(this.ordrValdDdcn, vo.ordrValdDdcn)
                .append(this.emitUpdtCtn, vo.emitUpdtCtn)
                .append(this.tdmCdDvsnCd, vo.tdmCdDvsnCd)
                .append(this.phrkExmnCd, vo.phrkExmnCd)
                .append(this.apntNeedEn, vo.apntNeedEn)
                .append(this.exrsUnitNm, vo.exrsUnitNm)
                .append(this.mnhsExmnYn, vo.mnhsExmnYn)
                .append(this.hameCrcmRoomNo, vo.hameCrcmRoomNo)
                .append(this.exrsInqrSqnc, vo.exrsInqrSqnc)
                .append(this.ncldVl, vo.ncldVl)
                .append(this.befrTxNeedEn, vo.befrTxNeedEn)
                .append(this.befrTxCtn, vo.befrTxCtn)
                .append(this.chrtNeedEn, vo.chrtNeedEn)
                .append(this.apntSchdSbtyCd, vo.apntSchdSbtyCd)
                .append(this.otrsExmnLnkdCtn, vo.otrsExmnLnkdCtn)
                .append(this.wardApntPsblYn, vo.wardApntPsblYn)
                .append(this.centApntPsblYn, vo.centApntPsblYn)
                .append(this.exrmExcfCd, vo.exrmExcfCd)
                .append(this.exrsInqrSqncTypCd, vo.exrsInqrSqncTypCd)
                .append(this.clncPthlOrdrShrtNm, vo.clncPthlOrdrShrtNm)
                .append(this.dxNmInptYn, vo.dxNmInptYn)
                .append(this.cnsgInstCd, vo.cnsgInstCd)
                .append(this.cacnExmnYn, vo.cacnExmnYn)
                .append(this.cacnPtptCd, vo.cacnPtptCd)
                .append(this.cacnExrmCd, vo.cacnExrmCd)
                .append(this.abcDprtCd, vo.abcDprtCd)
                .append(this.abcCacnDprtCd, vo.abcCacnDprtCd)
                .append(this.scexCasbCtn, vo.scexCasbCtn)
                .append(this.cvrCmntCtn, vo.cvrCmntCtn)
                .append(this.exmnRqrdHhCmntCtn, vo.exmnRqrdHhCmntCtn)
                .append(this.rfrcCtn, vo.rfrcCtn)
                .append(this.clncCmntCtn, vo.clncCmntCtn)
                .append(this.spsbCtn, vo.spsbCtn)
                .append(this.iqryExrmCtn, vo.iqryExrmCtn)
                .append(this.shdnCmntEn, vo.shdnCmntEn)
                .append(this.cnsgHmpgPublYn, vo.cnsgHmpgPublYn)
                .append(this.cnsgHmpgExmnDscrCtn, vo.cnsgHmpgExmnDscrCtn)
                .append(this.workStkrPrexYn, vo.workStkrPrexYn)
                .append(this.xnmhWorkStkrPrexYn, vo.xnmhWorkStkrPrexYn)
                .append(this.dxExmnAtmtCmntCtn, vo.dxExmnAtmtCmntCtn)
                .append(this.blclSpsbCtn, vo.blclSpsbCtn)
                .append(this.unslOpnnYn, vo.unslOpnnYn)
                .append(this.wntdYmdRlenExcpPrsgYn, vo.wntdYmdRlenExcpPrsgYn)
                .append(this.cnslNeedExmnYn, vo.cnslNeedExmnYn)
                .append(this.otptCareBlclYn, vo.otptCareBlclYn)
                .append(this.scexAdtnOrdvCd, vo.scexAdtnOrdvCd)
                .append(this.adorSrchPerdVl, vo.adorSrchPerdVl)
                .append(this.exorSrchKywrCtn, vo.exorSrchKywrCtn)
                .append(this.clncMeangCtn, vo.clncMeangCtn)
                .append(this.rfrcMtrlCtn, vo.rfrcMtrlCtn)
                .append(this.agdcUseEn, vo.agdcUseEn)
                .append(this.rfdcUseEn, vo.rfdcUseEn)
                .append(this.ordrAgdcNeedYn, vo.ordrAgdcNeedYn)
                .append(this.smcrExmnYn, vo.smcrExmnYn)
                .append(this.intrExmnYn, vo.intrExmnYn)
                .append(this.intrExmnStepCnt, vo.intrExmnStepCnt)
                .append(this.frstItrpId, vo.frstItrpId)
                .append(this.midlItrpId, vo.midlItrpId)
                .append(this.lastItrpId, vo.lastItrpId)
                .append(this.scexRptnRqrdAlrmHh, vo.scexRptnRqrdAlrmHh)
                .append(this.spcmEximRqrdAlrmHh, vo.spcmEximRqrdAlrmHh)
                .append(this.spcmExrsInptRqrdAlrmHh, vo.spcmExrsInptRqrdAlrmHh)
                .append(this.spcmExrsCnfrRqrdAlrmHh, vo.spcmExrsCnfrRqrdAlrmHh)
                .append(this.exmnCd, vo.exmnCd)
                .append(this.badvCd, vo.badvCd)
                .append(this.gendCd, vo.gendCd)
                .append(this.apstCyclCd, vo.apstCyclCd)
                .append(this.apstCyclVl, vo.apstCyclVl)
                .append(this.apfnCyclCd, vo.apfnCyclCd)
                .append(this.apfnCyclVl, vo.apfnCyclVl)
                .append(this.baseLwlmVl, vo.baseLwlmVl)
                .append(this.baseUplmVl, vo.baseUplmVl)
                .append(this.itrpId, vo.itrpId)
                .append(this.indrNm, vo.indrNm)
                .append(this.apfnDt, vo.apfnDt)
                .append(this.apstDt, vo.apstDt)
                .append(this.indrShrtNo, vo.indrShrtNo)
                .append(this.hlof_dvsn_cd, vo.hlof_dvsn_cd)
                .append(this.exrsExsnCd, vo.exrsExsnCd)
                .append(this.exrsRfrcExsnCtn, vo.exrsRfrcExsnCtn)
                .append(this.exrmAsgnId, vo.exrmAsgnId)
                .append(this.sevnttyp, vo.sevnttyp)
                .append(this.afiInqrCndtNm, vo.afiInqrCndtNm)
                .append(this.exmnTn, vo.exmnTn)
                .append(this.etcCtn, vo.etcCtn)
                .append(this.etcCtn1, vo.etcCtn1)
                .append(this.workCd, vo.workCd)
                .append(this.workNm, vo.workNm)
                .append(this.evntTypCd, vo.evntTypCd)
                .append(this.exmnCdSno, vo.exmnCdSno)
                .append(this.rsltNrmlYn, vo.rsltNrmlYn)
                .append(this.exmnInfmOpnnCtn, vo.exmnInfmOpnnCtn)
                .append(this.cnlsDxCtn, vo.cnlsDxCtn)
                .append(this.exrsRmrkCtn, vo.exrsRmrkCtn)
                .append(this.exrsExsnGrpCd, vo.exrsExsnGrpCd)
                .append(this.exrsExsnGrpNm, vo.exrsExsnGrpNm)
                .append(this.exrsCd1, vo.exrsCd1)
                .append(this.exrsCd2, vo.exrsCd2)
                .append(this.dywkDvsnCd, vo.dywkDvsnCd)
                .append(this.evntTypCd1, vo.evntTypCd1)
                .append(this.eqpmEmitCd, vo.eqpmEmitCd)
                .append(this.prclNm, vo.prclNm)
                .append(this.blnkMngmYn, vo.blnkMngmYn)
                .append(this.rfrnMngmYn, vo.rfrnMngmYn)
                .append(this.ctrlMngmYn1, vo.ctrlMngmYn1)
                .append(this.ctrlMngmYn2, vo.ctrlMngmYn2)
                .append(this.ctrlMngmYn3, vo.ctrlMngmYn3)
                .append(this.ngtvMngmYn, vo.ngtvMngmYn)
                .append(this.pstvMngmYn, vo.pstvMngmYn)
                .append(this.cutfMngmYn, vo.cutfMngmYn)
                .append(this.eqpmCd, vo.eqpmCd)
                .append(this.eqpmNm, vo.eqpmNm)
                .append(this.sunRunYn, vo.sunRunYn)
                .append(this.monRunYn, vo.monRunYn)
                .append(this.tueRunYn, vo.tueRunYn)
                .append(this.wedRunYn, vo.wedRunYn)
                .append(this.thuRunYn, vo.thuRunYn)
                .append(this.friRunYn, vo.friRunYn)
                .append(this.satRunYn, vo.satRunYn)
                .append(this.implYmdMdfcDdcn, vo.implYmdMdfcDdcn)
                .append(this.asetListCd, vo.asetListCd)
                .append(this.asetNm, vo.asetNm)
                .append(this.srchCd, vo.srchCd)
                .append(this.srchCdNm, vo.srchCdNm)
                .append(this.rsltUpdtCeckYn, vo.rsltUpdtCeckYn)
                .append(this.comnDtlsCd, vo.comnDtlsCd)
                .append(this.comnGrpCd, vo.comnGrpCd)
                .append(this.frstRgsrId, vo.frstRgsrId)
                .append(this.exrsRfrcNm, vo.exrsRfrcNm)
                .append(this.exrsCmntCd, vo.exrsCmntCd)
                .append(this.eqpmExmnLwlmVl, vo.eqpmExmnLwlmVl)
                .append(this.afiDetlNm, vo.afiDetlNm)
                .append(this.ncvlVl, vo.ncvlVl)
                .append(this.workGrpCd, vo.workGrpCd)
                .append(this.workGrpNm, vo.workGrpNm)
                .append(this.exmnRangCd, vo.exmnRangCd)
                .append(this.spcmDivsQty, vo.spcmDivsQty)
                .append(this.exmnEngnId, vo.exmnEngnId)
                .append(this.spcmArplCd, vo.spcmArplCd)
                .append(this.evntTyp, vo.evntTyp)
                .append(this.exmnNm, vo.exmnNm)
                .append(this.codvCdCtn, vo.codvCdCtn)
                .append(this.codvCdCtn1, vo.codvCdCtn1)
                .append(this.codvCdCtn2, vo.codvCdCtn2)
                .append(this.codvCdCtn3, vo.codvCdCtn3)
                .append(this.codvCdCtn4, vo.codvCdCtn4)
                .append(this.codvCdCtn5, vo.codvCdCtn5)
                .append(this.codvCdCtn6, vo.codvCdCtn6)
                .append(this.strtYmd, vo.strtYmd)
                .append(this.fnshYmd, vo.fnshYmd)
                .append(this.exmnCtrlChrcVl1, vo.exmnCtrlChrcVl1)
                .append(this.exmnCtrlNm, vo.exmnCtrlNm)
                .append(this.exmnDtlsCtrlAllNm, vo.exmnDtlsCtrlAllNm)
                .append(this.exmnDtlsCtrlAbrvNm, vo.exmnDtlsCtrlAbrvNm)
                .append(this.exmnLwrnCtrlCd, vo.exmnLwrnCtrlCd)
                .append(this.exmnCtrlChrcVl2, vo.exmnCtrlChrcVl2)
                .append(this.exmnCtrlChrcVl3, vo.exmnCtrlChrcVl3)
                .append(this.exmnCtrlChrcVl4, vo.exmnCtrlChrcVl4)
                .append(this.exmnCtrlChrcVl5, vo.exmnCtrlChrcVl5)
                .append(this.exmnCtrlChrcVl6, vo.exmnCtrlChrcVl6)
                .append(this.exmnCtrlChrcVl7, vo.exmnCtrlChrcVl7)
                .append(this.exmnCtrlChrcVl8, vo.exmnCtrlChrcVl8)
                .append(this.exmnCtrlChrcVl9, vo.exmnCtrlChrcVl9)
                .append(this.exmnCtrlChrcVl10, vo.exmnCtrlChrcVl10)
                .append(this.exmnCtrlNmbrVl1, vo.exmnCtrlNmbrVl1)
                .append(this.exmnCtrlNmbrVl2, vo.exmnCtrlNmbrVl2)
                .append(this.exmnCtrlNmbrVl3, vo.exmnCtrlNmbrVl3)
                .append(this.exmnCtrlNmbrVl4, vo.exmnCtrlNmbrVl4)
                .append(this.exmnCtrlNmbrVl5, vo.exmnCtrlNmbrVl5)
                .append(this.exmnCtrlNmbrVl6, vo.exmnCtrlNmbrVl6)
                .append(this.exmnCtrlNmbrVl7, vo.exmnCtrlNmbrVl7)
                .append(this.exmnCtrlNmbrVl8, vo.exmnCtrlNmbrVl8)
                .append(this.exmnCtrlNmbrVl9, vo.exmnCtrlNmbrVl9)
                .append(this.exmnCtrlNmbrVl10, vo.exmnCtrlNmbrVl10)
                .append(this.aplyPartCd, vo.aplyPartCd)
                .append(this.ctrlDscrCtn, vo.ctrlDscrCtn)
                .append(this.userId, vo.userId)
                .append(this.lvel, vo.lvel)
                .append(this.useyn, vo.useyn)
                .append(this.mdfcclmnnm, vo.mdfcclmnnm)
                .append(this.useYn1, vo.useYn1)
                .append(this.mdfcClmnNm1, vo.mdfcClmnNm1)
                .append(this.useYn2, vo.useYn2)
                .append(this.mdfcClmnNm2, vo.mdfcClmnNm2)
                .append(this.useYn3, vo.useYn3)
                .append(this.mdfcClmnNm3, vo.mdfcClmnNm3)
                .append(this.useYn4, vo.useYn4)
                .append(this.mdfcClmnNm4, vo.mdfcClmnNm4)
                .append(this.useYn5, vo.useYn5)
                .append(this.mdfcClmnNm5, vo.mdfcClmnNm5)
                .append(this.useYn6, vo.useYn6)
                .append(this.mdfcClmnNm6, vo.mdfcClmnNm6)
                .append(this.useYn7, vo.useYn7)
                .append(this.mdfcClmnNm7, vo.mdfcClmnNm7)
                .append(this.useYn8, vo.useYn8)
                .append(this.mdfcClmnNm8, vo.mdfcClmnNm8)
                .append(this.useYn9, vo.useYn9)
                .append(this.mdfcClmnNm9, vo.mdfcClmnNm9)
                .append(this.useYn10, vo.useYn10)
                .append(this.mdfcClmnNm10, vo.mdfcClmnNm10)
                .append(this.useYn11, vo.useYn11)
                .append(this.mdfcClmnNm11, vo.mdfcClmnNm11)
                .append(this.useYn12, vo.useYn12)
                .append(this.mdfcClmnNm12, vo.mdfcClmnNm12)
                .append(this.useYn13, vo.useYn13)
                .append(this.mdfcClmnNm13, vo.mdfcClmnNm13)
                .append(this.useYn14, vo.useYn14)
                .append(this.mdfcClmnNm14, vo.mdfcClmnNm14)
                .append(this.useYn15, vo.useYn15)
                .append(this.mdfcClmnNm15, vo.mdfcClmnNm15)
                .append(this.useYn16, vo.useYn16)
                .append(this.mdfcClmnNm16, vo.mdfcClmnNm16)
                .append(this.useYn17, vo.useYn17)
                .append(this.mdfcClmnNm17, vo.mdfcClmnNm17)
                .append(this.useYn18, vo.useYn18)
                .append(this.mdfcClmnNm18, vo.mdfcClmnNm18)
                .append(this.useYn19, vo.useYn19)
                .append(this.mdfcClmnNm19, vo.mdfcClmnNm19)
                .append(this.useYn20, vo.useYn20)
                .append(this.mdfcClmnNm20, vo.mdfcClmnNm20)
                .append(this.useYn21, vo.useYn21)
                .append(this.mdfcClmnNm21, vo.mdfcClmnNm21)
                .append(this.useYn22, vo.useYn22)
                .append(this.mdfcClmnNm22, vo.mdfcClmnNm22)
                .append(this.useYn23, vo.useYn23)
                .append(this.mdfcClmnNm23, vo.mdfcClmnNm23)
                .append(this.useYn24, vo.useYn24)
                .append(this.mdfcClmnNm24, vo.mdfcClmnNm24)
                .append(this.useYn25, vo.useYn25)
                .append(this.mdfcClmnNm25, vo.mdfcClmnNm25)
                .append(this.useYn26, vo.useYn26)
                .append(this.mdfcClmnNm26, vo.mdfcClmnNm26)
                .append(this.useYn27, vo.useYn27)
                .append(this.mdfcClmnNm27, vo.mdfcClmnNm27)
                .append(this.useYn28, vo.useYn28)
                .append(this.mdfcClmnNm28, vo.mdfcClmnNm28)
                .append(this.useYn29, vo.useYn29)
                .append(this.mdfcClmnNm29, vo.mdfcClmnNm29)
                .append(this.mcteEqpnCd, vo.mcteEqpnCd)
                .append(this.asgnTlno, vo.asgnTlno)
                .append(this.inrfTypCd, vo.inrfTypCd)
                .append(this.eqpmRunStrtHm, vo.eqpmRunStrtHm)
                .append(this.eqpmRunFnshHm, vo.eqpmRunFnshHm)
                .append(this.eqpmMngrId, vo.eqpmMngrId)
                .append(this.eqpmMngrTlno, vo.eqpmMngrTlno)
                .append(this.spcyMcteEqpmUniqNo, vo.spcyMcteEqpmUniqNo)
                .append(this.exmnEqpmMngmCd, vo.exmnEqpmMngmCd)
                .append(this.eqpm_cd, vo.eqpm_cd)
                .append(this.excf_cd, vo.excf_cd);

            // True only if every appended pair matched; comparing an object with itself is true
            // because each pair is the same reference.
            return equalsBuilder.isEquals();
        }

        // Reached for null or for any argument that is not an SlcExmnEqpmSVO.
        return false;
    }
}
