/*
 * Holds one flat record of many text and decimal values as a mutable bean, where every field is a
 * private String or BigDecimal with a plain getter and setter that neither validates, converts nor
 * copies what it receives. Most fields carry @LocalName, @Length and sometimes @Scale annotations,
 * which attach a Korean label and size figures as metadata for code outside this class to read.
 * Value semantics come from commons-lang builders: hashCode and equals walk the same field list in
 * the same order, and toString reflects over the whole instance. Four gv-prefixed properties
 * override accessors declared by the EHRCommonVO superclass and keep their values in fields of
 * this class, so those values also take part in equality.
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
 * No constructor is declared, so the implicit no-argument one is the only way to build an
 * instance, and it leaves every field null until a setter runs. Neither equals nor hashCode below
 * calls its super version, so only the fields declared in this class decide equality and hash
 * codes.
 */
public class SlcCtrlCdMngmDVO extends EHRCommonVO {

    @LocalName("이벤트타입코드")
    @Length(value = 1)
    private String evntTypCd;
    /**
     * One-character codes like this one are kept as Strings, so null, an empty string and a single
     * space are three different values as far as equals and hashCode are concerned.
     */
    @LocalName("처리구분코드")
    @Length(value = 1)
    private String prsgDvsnCd;
    /**
     * This flag is labelled with Length 1 like the Yn fields, but the class restricts it to no
     * particular set of values; whatever text the setter receives is stored.
     */
    @LocalName("동의서필요유무")
    @Length(value = 1)
    private String agdcNeedEn;
    @LocalName("AFI기타명")
    @Length(value = 100)
    private String afiEtcNm;
    /**
     * Length 15 with Scale 3 is recorded for this decimal, but the setter keeps whatever scale it
     * is given. Because equals and hashCode rely on BigDecimal.equals and BigDecimal.hashCode, a
     * value of 1.5 here and 1.500 in an otherwise identical object makes the two unequal, even
     * though compareTo would return 0.
     */
    @LocalName("검사제어숫자값")
    @Length(value = 15)
    @Scale(value = 3)
    private BigDecimal exmnCtrlNmbrVl;
    /**
     * A sort position held as a BigDecimal with Length 10 and no Scale; nothing in this class
     * orders instances by it, so any sorting happens in the code that reads the value.
     */
    @LocalName("제어정렬순서")
    @Length(value = 10)
    private BigDecimal ctrlSortSqnc;
    /**
     * The control code and the detail control code just below are independent strings; nothing
     * here requires a detail code to have a control code set, or the other way round.
     */
    @LocalName("검사제어코드")
    @Length(value = 20)
    private String exmnCtrlCd;
    @LocalName("검사세부제어코드")
    @Length(value = 20)
    private String exmnDtlsCtrlCd;
    @LocalName("검사제어명")
    @Length(value = 300)
    private String exmnCtrlNm;
    @LocalName("검사세부제어명")
    @Length(value = 300)
    private String exmnDtlsCtrlNm;
    @LocalName("검사세부제어전체명")
    @Length(value = 500)
    private String exmnDtlsCtrlAllNm;
    @LocalName("검사세부제어약어명")
    @Length(value = 100)
    private String exmnDtlsCtrlAbrvNm;
    /**
     * This code has Length 40 in its metadata, twice the figure given to the control and detail
     * control codes above, and it is stored with no link to either of them.
     */
    @LocalName("검사하위제어코드")
    @Length(value = 40)
    private String exmnLwrnCtrlCd;
    /**
     * The ten character slots numbered 1 to 10 all carry the identical label, so the label cannot
     * tell them apart; only the numeric suffix on the field and accessor names does. A caller
     * filling them by position has to map each index to the matching setter by hand.
     */
    @LocalName("검사제어문자값")
    @Length(value = 300)
    private String exmnCtrlChrcVl1;
    
    @LocalName("검사제어문자값")
    @Length(value = 300)
    private String exmnCtrlChrcVl2;
    
    @LocalName("검사제어문자값")
    @Length(value = 300)
    private String exmnCtrlChrcVl3;
    
    @LocalName("검사제어문자값")
    @Length(value = 300)
    private String exmnCtrlChrcVl4;
    
    @LocalName("검사제어문자값")
    @Length(value = 300)
    private String exmnCtrlChrcVl5;
    
    @LocalName("검사제어문자값")
    @Length(value = 300)
    private String exmnCtrlChrcVl6;
    
    @LocalName("검사제어문자값")
    @Length(value = 300)
    private String exmnCtrlChrcVl7;
    
    @LocalName("검사제어문자값")
    @Length(value = 300)
    private String exmnCtrlChrcVl8;
    
    @LocalName("검사제어문자값")
    @Length(value = 300)
    private String exmnCtrlChrcVl9;
    
    @LocalName("검사제어문자값")
    @Length(value = 300)
    private String exmnCtrlChrcVl10;
    
    @LocalName("적용파트코드")
    @Length(value = 20)
    private String aplyPartCd;
    @LocalName("적용여부")
    @Length(value = 1)
    private String aplyYn;
    /**
     * Timestamps and dates in this class, this one included, are held as text with Length 23
     * metadata and never parsed. Comparing them in equals is a plain string comparison, so the
     * same moment written in two formats counts as a difference.
     */
    @LocalName("최종수정일시")
    @Length(value = 23)
    private String lastUpdtDt;
    @LocalName("채혈일자")
    @Length(value = 23)
    private String blclYmd;
    /**
     * Kept as a String rather than a number, so leading zeros in the value survive a round trip
     * through the setter and getter unchanged.
     */
    @LocalName("환자번호")
    @Length(value = 8)
    private String ptno;
    @LocalName("처방일자")
    @Length(value = 23)
    private String ordrYmd;
    /**
     * A sequence number held as a BigDecimal; since scale counts in equals, a value of 1 and a
     * value of 1.0 make two otherwise matching rows unequal, so values are best set with a
     * consistent scale.
     */
    @LocalName("처방일련번호")
    @Length(value = 10)
    private BigDecimal ordrSno;
    @LocalName("내부항목코드")
    @Length(value = 20)
    private String inrlItemCd;
    @LocalName("내부항목코드명")
    @Length(value = 200)
    private String inrlItemCdNm;
    /**
     * Free text up to Length 4000 by its metadata; the whole string takes part in equals and
     * hashCode, so a single trailing space is enough to make two records unequal.
     */
    @LocalName("내부항목내용")
    @Length(value = 4000)
    private String inrlItemCtn;
    @LocalName("입력자ID")
    @Length(value = 10)
    private String inprId;
    @LocalName("입력일시")
    @Length(value = 23)
    private String inptDt;
    @LocalName("사용자명")
    @Length(value = 100)
    private String userNm;
    @LocalName("검체번호")
    @Length(value = 10)
    private String spcmNo;
    @LocalName("검사분류코드")
    @Length(value = 10)
    private String excfCd;
    /**
     * A count kept as a BigDecimal with Length 5 and no Scale; the setter accepts fractional and
     * negative values alike, as it performs no range check.
     */
    @LocalName("용기필요개수")
    @Length(value = 5)
    private BigDecimal cnnrNeedCot;
    @LocalName("기타내용")
    @Length(value = 4000)
    private String etcCtn;
    @LocalName("코드값")
    @Length(value = 40)
    private String cdVl;
    @LocalName("처방코드")
    @Length(value = 10)
    private String ordrCd;
    @LocalName("처방명")
    @Length(value = 500)
    private String ordrNm;
    @LocalName("예약여부")
    @Length(value = 1)
    private String apntYn;
    /**
     * Stored separately from ordrNm; setting the order name does not derive this upper-case form,
     * so the two stay in step only if the caller sets both.
     */
    @LocalName("대문자처방명")
    @Length(value = 500)
    private String uprcOrdrNm;
    @LocalName("검사실코드")
    @Length(value = 10)
    private String exrmCd;
    @LocalName("수납상태코드")
    @Length(value = 1)
    private String rcstCd;
    @LocalName("반납상태코드")
    @Length(value = 1)
    private String rtrnSttsCd;
    @LocalName("면담비고내용")
    @Length(value = 500)
    private String intwRmrkCtn;
    @LocalName("체크여부")
    @Length(value = 1)
    private String ceckYn;
    /**
     * exmnCtrlNmbrVl1 through exmnCtrlNmbrVl10 share the label, Length and Scale metadata of the
     * unsuffixed exmnCtrlNmbrVl near the top, which is a separate eleventh slot; setting any one
     * of them never changes another.
     */
    @LocalName("검사제어숫자값")
    @Length(value = 15)
    @Scale(value = 3)
    private BigDecimal exmnCtrlNmbrVl1;
    @LocalName("검사제어숫자값")
    @Length(value = 15)
    @Scale(value = 3)
    private BigDecimal exmnCtrlNmbrVl2;
    @LocalName("검사제어숫자값")
    @Length(value = 15)
    @Scale(value = 3)
    private BigDecimal exmnCtrlNmbrVl3;
    @LocalName("검사제어숫자값")
    @Length(value = 15)
    @Scale(value = 3)
    private BigDecimal exmnCtrlNmbrVl4;
    @LocalName("검사제어숫자값")
    @Length(value = 15)
    @Scale(value = 3)
    private BigDecimal exmnCtrlNmbrVl5;
    @LocalName("검사제어숫자값")
    @Length(value = 15)
    @Scale(value = 3)
    private BigDecimal exmnCtrlNmbrVl6;
    @LocalName("검사제어숫자값")
    @Length(value = 15)
    @Scale(value = 3)
    private BigDecimal exmnCtrlNmbrVl7;
    @LocalName("검사제어숫자값")
    @Length(value = 15)
    @Scale(value = 3)
    private BigDecimal exmnCtrlNmbrVl8;
    @LocalName("검사제어숫자값")
    @Length(value = 15)
    @Scale(value = 3)
    private BigDecimal exmnCtrlNmbrVl9;
    @LocalName("검사제어숫자값")
    @Length(value = 15)
    @Scale(value = 3)
    private BigDecimal exmnCtrlNmbrVl10;
    /**
     * The start and end dates are stored independently as text; nothing here keeps the start at or
     * before the end, and either one can be null while the other is set.
     */
    @LocalName("적용시작일자")
    @Length(value = 23)
    private String apstYmd;
    @LocalName("적용종료일자")
    @Length(value = 23)
    private String apfnYmd;
    @LocalName("제어설명내용")
    @Length(value = 4000)
    private String ctrlDscrCtn;
    private String gvUserId;
    @LocalName("최종수정자ID")
    @Length(value = 10)
    private String lastUpdrId;
    @LocalName("최종수정IP")
    @Length(value = 39)
    private String lastUpdtIp;
    @LocalName("화면ID")
    @Length(value =  50)
    private String scrnId;
    @LocalName("공통그룹코드")
    @Length(value = 20)
    private String comnGrpCd;
    @LocalName("공통세부코드")
    @Length(value = 20)
    private String comnDtlsCd;
    @LocalName("상세코드명")
    @Length(value = 300)
    private String detlCdNm;
    /**
     * Twenty option slots, optnCtn1 to optnCtn20, each with the same label and Length 10; like the
     * numbered control values they are distinguished only by the suffix in their names.
     */
    @LocalName("옵션내용")
    @Length(value = 10)
    private String optnCtn1;
    @LocalName("옵션내용")
    @Length(value = 10)
    private String optnCtn2;
    @LocalName("옵션내용")
    @Length(value = 10)
    private String optnCtn3;
    @LocalName("옵션내용")
    @Length(value = 10)
    private String optnCtn4;
    @LocalName("옵션내용")
    @Length(value = 10)
    private String optnCtn5;
    @LocalName("옵션내용")
    @Length(value = 10)
    private String optnCtn6;
    @LocalName("옵션내용")
    @Length(value = 10)
    private String optnCtn7;
    @LocalName("옵션내용")
    @Length(value = 10)
    private String optnCtn8;
    @LocalName("옵션내용")
    @Length(value = 10)
    private String optnCtn9;
    @LocalName("옵션내용")
    @Length(value = 10)
    private String optnCtn10;
    @LocalName("옵션내용")
    @Length(value = 10)
    private String optnCtn11;
    @LocalName("옵션내용")
    @Length(value = 10)
    private String optnCtn12;
    @LocalName("옵션내용")
    @Length(value = 10)
    private String optnCtn13;
    @LocalName("옵션내용")
    @Length(value = 10)
    private String optnCtn14;
    @LocalName("옵션내용")
    @Length(value = 10)
    private String optnCtn15;
    @LocalName("옵션내용")
    @Length(value = 10)
    private String optnCtn16;
    @LocalName("옵션내용")
    @Length(value = 10)
    private String optnCtn17;
    @LocalName("옵션내용")
    @Length(value = 10)
    private String optnCtn18;
    @LocalName("옵션내용")
    @Length(value = 10)
    private String optnCtn19;
    @LocalName("옵션내용")
    @Length(value = 10)
    private String optnCtn20;
    @LocalName("처방분류유형코드")
    @Length(value = 3)
    private String ordrCltyCd;
    @LocalName("처방분류코드")
    @Length(value = 3)
    private String orclCd;
    @LocalName("SLIP코드")
    @Length(value = 6)
    private String slipCd;
    /**
     * A second sort position, separate from ctrlSortSqnc above; the two are set and read
     * independently and this class relates them in no way.
     */
    @LocalName("정렬순서")
    @Length(value = 5)
    private BigDecimal sortSqnc;
    @LocalName("처방가능구분코드")
    @Length(value = 1)
    private String ordrPsblDvsnCd;
    @LocalName("전체검사항목명")
    @Length(value = 500)
    private String allEmitNm;
    @LocalName("혈액대응코드")
    @Length(value = 5)
    private String blodCrspCd;
    @LocalName("혈액출고코드")
    @Length(value = 7)
    private String blreCd;
    @LocalName("혈액약어명")
    @Length(value = 30)
    private String blodAbrvNm;
    @LocalName("필터구분코드")
    @Length(value = 1)
    private String fltrDvsnCd;
    @LocalName("혈액구분코드")
    @Length(value = 1)
    private String blodDvsnCd;
    @LocalName("필터사용여부")
    @Length(value = 1)
    private String fltrUseYn;
    @LocalName("처방단축명")
    @Length(value = 300)
    private String ordrShrtNm;
    @LocalName("혈액제제구분코드")
    @Length(value = 2)
    private String bldpDvsnCd;
    @LocalName("PREP처방여부")
    @Length(value = 1)
    private String prepOrdrYn;
    @LocalName("응급가능여부")
    @Length(value = 1)
    private String erPsblYn;
    @LocalName("초응급가능여부")
    @Length(value = 1)
    private String ulerPsblYn;
    @LocalName("유효시간")
    @Length(value = 18)
    private BigDecimal valdHh;
    @LocalName("유효알람일수")
    @Length(value = 2)
    private BigDecimal valdAlrmDdcn;
    @LocalName("폐기알람시간")
    @Length(value = 2)
    private BigDecimal discAlrmHh;
    @LocalName("방사선조사가능여부")
    @Length(value = 1)
    private String irdnPsblYn;
    /**
     * Stored apart from valdHh; setting one hour value leaves the other untouched, and both
     * default to null.
     */
    @LocalName("입고유효시간")
    @Length(value = 18)
    private BigDecimal wrhgValdHh;
    @LocalName("시간제외처리여부")
    @Length(value = 1)
    private String hhExclPrsgYn;
    @LocalName("유효시간구분코드")
    @Length(value = 1)
    private String valdHhDvsnCd;
    @LocalName("혈액라벨필터출력여부")
    @Length(value = 1)
    private String blodLablFltrPrinYn;
    @LocalName("2차처방여부")
    @Length(value = 1)
    private String scndOrdrYn;
    /**
     * These three fields, like gvUserId, carry no annotations and back accessors that override
     * superclass methods; all three are appended in hashCode and compared in equals.
     */
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;
    @LocalName("임상의의내용")
    @Length(value = 4000)
    private String clncMeangCtn;
    @LocalName("환자가야할장소코드")
    @Length(value = 6)
    private String ptptCd;
    @LocalName("검사결과형태코드")
    @Length(value = 1)
    private String exrsFrmtCd;
    /**
     * Specimen data comes in two parallel slots: code, needed quantity, container code and
     * container count each have a 1 and a 2 field. Nothing keeps the slots consistent, so for
     * example a quantity in slot 2 with no code in slot 2 is stored as is.
     */
    @LocalName("검체코드")
    @Length(value = 3)
    private String spcmCd1;
    @LocalName("검체코드")
    @Length(value = 3)
    private String spcmCd2;
    /**
     * The needed quantity carries the same Length 15 and Scale 3 metadata as the control number
     * fields, and the same scale-sensitive comparison applies to it in equals.
     */
    @LocalName("검체필요량")
    @Length(value = 15)
    @Scale(value = 3)
    private BigDecimal spcmNeedQty1;
    @LocalName("검체필요량")
    @Length(value = 15)
    @Scale(value = 3)
    private BigDecimal spcmNeedQty2;
    @LocalName("검체용기코드")
    @Length(value = 2)
    private String spcnCd1;
    @LocalName("검체용기코드")
    @Length(value = 2)
    private String spcnCd2;
    @LocalName("검체용기필요개수")
    @Length(value = 5)
    private BigDecimal spcnNeedCot1;
    @LocalName("검체용기필요개수")
    @Length(value = 5)
    private BigDecimal spcnNeedCot2;
    /**
     * Seven flags, one for each weekday from Sunday to Saturday, each a separate one-character
     * string; no method combines them, so a schedule check has to read all seven getters.
     */
    @LocalName("일요일검사여부")
    @Length(value = 1)
    private String sunExmnYn;
    @LocalName("월요일검사여부")
    @Length(value = 1)
    private String monExmnYn;
    @LocalName("화요일검사여부")
    @Length(value = 1)
    private String tueExmnYn;
    @LocalName("수요일검사여부")
    @Length(value = 1)
    private String wedExmnYn;
    @LocalName("목요일검사여부")
    @Length(value = 1)
    private String thuExmnYn;
    @LocalName("금요일검사여부")
    @Length(value = 1)
    private String friExmnYn;
    @LocalName("토요일검사여부")
    @Length(value = 1)
    private String satExmnYn;
    /**
     * This code is kept apart from exrmCd, and the second place code cacnPtptCd is kept apart from
     * ptptCd; each pair is set and compared field by field with no fallback from one to the other.
     */
    @LocalName("외래검사실코드")
    @Length(value = 10)
    private String otptExrmCd;
    @LocalName("검사주기내용")
    @Length(value = 20)
    private String exmnCyclCtn;
    @LocalName("보고기간소요시간내용")
    @Length(value = 30)
    private String rprtPerdRqrdHhCtn;
    @LocalName("검사특기사항내용")
    @Length(value = 4000)
    private String exmnSpsbCtn;
    @LocalName("POCT검사가능여부")
    @Length(value = 1)
    private String pctsExmnPsblYn;
    @LocalName("SET검사여부")
    @Length(value = 1)
    private String setExmnYn;
    @LocalName("채혈검사여부")
    @Length(value = 1)
    private String blclExmnYn;
    @LocalName("동반여부")
    @Length(value = 1)
    private String acmpYn;
    @LocalName("단독검체여부")
    @Length(value = 1)
    private String sngnSpcmYn;
    @LocalName("금식여부")
    @Length(value = 1)
    private String npoYn;
    /**
     * An hour count held apart from npoYn; setting hours does not set the flag, nor does clearing
     * the flag clear the hours.
     */
    @LocalName("금식시간")
    @Length(value = 4)
    private BigDecimal npoHh;
    @LocalName("채혈팀채혈여부")
    @Length(value = 1)
    private String bctmBlclYn;
    @LocalName("진료이전검사여부")
    @Length(value = 1)
    private String mdcrBeexYn;
    @LocalName("통계적용구분코드")
    @Length(value = 10)
    private String ststApdvCd;
    @LocalName("TDM코드구분코드")
    @Length(value = 1)
    private String tdmCdDvsnCd;
    @LocalName("약물동력학검사코드")
    @Length(value = 10)
    private String phrkExmnCd;
    @LocalName("응급검사가능여부")
    @Length(value = 1)
    private String erExmnPsblYn;
    @LocalName("예약필요유무")
    @Length(value = 1)
    private String apntNeedEn;
    @LocalName("검사결과단위명")
    @Length(value = 100)
    private String exrsUnitNm;
    @LocalName("병동예약가능여부")
    @Length(value = 1)
    private String wardApntPsblYn;
    /**
     * This short name is stored separately from ordrShrtNm, and no method copies one into the
     * other.
     */
    @LocalName("임상병리처방단축명")
    @Length(value = 300)
    private String clncPthlOrdrShrtNm;
    @LocalName("암센터검사여부")
    @Length(value = 1)
    private String cacnExmnYn;
    @LocalName("본원검사여부")
    @Length(value = 1)
    private String mnhsExmnYn;
    @LocalName("암센터환자가야할장소코드")
    @Length(value = 6)
    private String cacnPtptCd;
    @LocalName("문의검사실내용")
    @Length(value = 150)
    private String iqryExrmCtn;
    @LocalName("채혈특기사항내용")
    @Length(value = 100)
    private String blclSpsbCtn;
    @LocalName("외래간호채혈여부")
    @Length(value = 1)
    private String otptCareBlclYn;
    @LocalName("검체검사추가처방구분코드")
    @Length(value = 5)
    private String scexAdtnOrdvCd;
    @LocalName("시계열가능여부")
    @Length(value = 1)
    private String tmsrPsblYn;
    @LocalName("검체검사주의사항내용")
    @Length(value = 2000)
    private String scexCasbCtn;
    @LocalName("검사소요시간커멘트내용")
    @Length(value = 100)
    private String exmnRqrdHhCmntCtn;
    @LocalName("수탁홈페이지공개여부")
    @Length(value = 1)
    private String cnsgHmpgPublYn;
    @LocalName("검사결과조회순서")
    @Length(value = 5)
    private BigDecimal exrsInqrSqnc;
    @LocalName("검사결과코드")
    @Length(value = 10)
    private String exrsCd;
    @LocalName("정상여부")
    @Length(value = 1)
    private String nrmlYn;
    @LocalName("결과내용")
    @Length(value = 4000)
    private String rsltCtn;
    @LocalName("적용일자")
    @Length(value = 23)
    private String aplyYmd;
    @LocalName("작업코드")
    @Length(value = 5)
    private String workCd;
    @LocalName("검사실담당자ID")
    @Length(value = 10)
    private String exrmAsgnId;
    @LocalName("미생물항생제유형코드")
    @Length(value = 5)
    private String mcrrAntbTypeCd;
    @LocalName("미생물코드")
    @Length(value = 12)
    private String mcrrCd;
    @LocalName("항생제코드")
    @Length(value = 5)
    private String antbCd;
    /**
     * The concentration is held as text, not as a number, so "1" and "1.0" are different values in
     * equals and no arithmetic is done on it here.
     */
    @LocalName("시험농도값")
    @Length(value = 40)
    private String examCncnVl;
    @LocalName("판정여부")
    @Length(value = 1)
    private String jdgnYn;
    /**
     * This field and the two after it start with a single lower-case letter followed by a capital,
     * which is what decides the unusual accessor names near the end of the class.
     */
    @LocalName("R기준값")
    @Length(value = 40)
    private String rBaseVl;
    @LocalName("I기준값")
    @Length(value = 40)
    private String iBaseVl;
    @LocalName("S기준값")
    @Length(value = 40)
    private String sBaseVl;
    @LocalName("미생물항생제유형명")
    @Length(value = 100)
    private String mcrrAntbTypeNm;
    @LocalName("미생물결과형태코드")
    @Length(value = 2)
    private String mcrrRsltFrmtCd;
    @LocalName("검사코드")
    @Length(value = 10)
    private String exmnCd;
    @LocalName("검색단어값")
    @Length(value = 400)
    private String srchWordVl;
    

    /**
     * Getter and setter pairs in this class are plain field access: the getter returns the stored
     * reference, null until set, and the setter replaces it without trimming, validating or
     * copying. Strings and BigDecimals are immutable, so handing the same reference to a caller
     * cannot change this object later.
     */
    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd() {
        return evntTypCd;
    }

    /**
     * Every setter changes state that hashCode reads, so an instance must not be modified while it
     * is a key in a HashMap or an element of a HashSet, or later lookups will go to the wrong
     * bucket and miss it.
     */
    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd) {
        this.evntTypCd = evntTypCd;
    }

    @LocalName("처리구분코드 Getter Method")
    public String getPrsgDvsnCd() {
        return prsgDvsnCd;
    }

    @LocalName("처리구분코드 Setter Method")
    public void setPrsgDvsnCd(String prsgDvsnCd) {
        this.prsgDvsnCd = prsgDvsnCd;
    }

    @LocalName("동의서필요유무 Getter Method")
    public String getAgdcNeedEn() {
        return agdcNeedEn;
    }

    @LocalName("동의서필요유무 Setter Method")
    public void setAgdcNeedEn(String agdcNeedEn) {
        this.agdcNeedEn = agdcNeedEn;
    }

    @LocalName("AFI기타명 Getter Method")
    public String getAfiEtcNm() {
        return afiEtcNm;
    }

    @LocalName("AFI기타명 Setter Method")
    public void setAfiEtcNm(String afiEtcNm) {
        this.afiEtcNm = afiEtcNm;
    }

    /**
     * Returns the exact BigDecimal stored, scale included; a caller comparing it numerically with
     * another value gets a scale-independent answer from compareTo, whereas equals also compares
     * scale.
     */
    @LocalName("검사제어숫자값 Getter Method")
    public BigDecimal getExmnCtrlNmbrVl() {
        return exmnCtrlNmbrVl;
    }

    /**
     * Accepts null, which clears the value; there is no rounding to the Scale 3 recorded on the
     * field, so a value such as 2.12345 is kept with all five decimal places.
     */
    @LocalName("검사제어숫자값 Setter Method")
    public void setExmnCtrlNmbrVl(BigDecimal exmnCtrlNmbrVl) {
        this.exmnCtrlNmbrVl = exmnCtrlNmbrVl;
    }

    @LocalName("제어정렬순서 Getter Method")
    public BigDecimal getCtrlSortSqnc() {
        return ctrlSortSqnc;
    }

    @LocalName("제어정렬순서 Setter Method")
    public void setCtrlSortSqnc(BigDecimal ctrlSortSqnc) {
        this.ctrlSortSqnc = ctrlSortSqnc;
    }

    @LocalName("검사제어코드 Getter Method")
    public String getExmnCtrlCd() {
        return exmnCtrlCd;
    }

    @LocalName("검사제어코드 Setter Method")
    public void setExmnCtrlCd(String exmnCtrlCd) {
        this.exmnCtrlCd = exmnCtrlCd;
    }

    @LocalName("검사세부제어코드 Getter Method")
    public String getExmnDtlsCtrlCd() {
        return exmnDtlsCtrlCd;
    }

    @LocalName("검사세부제어코드 Setter Method")
    public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
        this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
    }

    @LocalName("검사제어명 Getter Method")
    public String getExmnCtrlNm() {
        return exmnCtrlNm;
    }

    @LocalName("검사제어명 Setter Method")
    public void setExmnCtrlNm(String exmnCtrlNm) {
        this.exmnCtrlNm = exmnCtrlNm;
    }

    @LocalName("검사세부제어명 Getter Method")
    public String getExmnDtlsCtrlNm() {
        return exmnDtlsCtrlNm;
    }

    @LocalName("검사세부제어명 Setter Method")
    public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm) {
        this.exmnDtlsCtrlNm = exmnDtlsCtrlNm;
    }

    @LocalName("검사세부제어전체명 Getter Method")
    public String getExmnDtlsCtrlAllNm() {
        return exmnDtlsCtrlAllNm;
    }

    @LocalName("검사세부제어전체명 Setter Method")
    public void setExmnDtlsCtrlAllNm(String exmnDtlsCtrlAllNm) {
        this.exmnDtlsCtrlAllNm = exmnDtlsCtrlAllNm;
    }

    @LocalName("검사세부제어약어명 Getter Method")
    public String getExmnDtlsCtrlAbrvNm() {
        return exmnDtlsCtrlAbrvNm;
    }

    @LocalName("검사세부제어약어명 Setter Method")
    public void setExmnDtlsCtrlAbrvNm(String exmnDtlsCtrlAbrvNm) {
        this.exmnDtlsCtrlAbrvNm = exmnDtlsCtrlAbrvNm;
    }

    @LocalName("검사하위제어코드 Getter Method")
    public String getExmnLwrnCtrlCd() {
        return exmnLwrnCtrlCd;
    }

    @LocalName("검사하위제어코드 Setter Method")
    public void setExmnLwrnCtrlCd(String exmnLwrnCtrlCd) {
        this.exmnLwrnCtrlCd = exmnLwrnCtrlCd;
    }


    /**
     * The numbered character getters each return only their own slot; there is no indexed
     * accessor, so reading all ten takes ten calls.
     */
    @LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl1() {
        return exmnCtrlChrcVl1;
    }

    /**
     * Writing slot 1 leaves slots 2 to 10 unchanged; the slots are not shifted or compacted when
     * one is set to null.
     */
    @LocalName("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl1(String exmnCtrlChrcVl1) {
        this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;
    }

    @LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl2() {
        return exmnCtrlChrcVl2;
    }

    @LocalName("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl2(String exmnCtrlChrcVl2) {
        this.exmnCtrlChrcVl2 = exmnCtrlChrcVl2;
    }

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

    @LocalName("적용파트코드 Getter Method")
    public String getAplyPartCd() {
        return aplyPartCd;
    }

    @LocalName("적용파트코드 Setter Method")
    public void setAplyPartCd(String aplyPartCd) {
        this.aplyPartCd = aplyPartCd;
    }

    @LocalName("적용여부 Getter Method")
    public String getAplyYn() {
        return aplyYn;
    }

    @LocalName("적용여부 Setter Method")
    public void setAplyYn(String aplyYn) {
        this.aplyYn = aplyYn;
    }

    /**
     * Returns the stored text exactly as set; no date object is built, so parsing and any time
     * zone handling are left to the caller.
     */
    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        return lastUpdtDt;
    }

    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        this.lastUpdtDt = lastUpdtDt;
    }

    @LocalName("채혈일자 Getter Method")
    public String getBlclYmd() {
        return blclYmd;
    }

    @LocalName("채혈일자 Setter Method")
    public void setBlclYmd(String blclYmd) {
        this.blclYmd = blclYmd;
    }

    /**
     * Returns the stored string without padding or trimming, so a value set with surrounding
     * spaces comes back with them.
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return ordrYmd;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

    /**
     * Returns null when no sequence has been set; callers doing arithmetic on it have to check for
     * null first.
     */
    @LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() {
        return ordrSno;
    }

    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno) {
        this.ordrSno = ordrSno;
    }

    @LocalName("내부항목코드 Getter Method")
    public String getInrlItemCd() {
        return inrlItemCd;
    }

    @LocalName("내부항목코드 Setter Method")
    public void setInrlItemCd(String inrlItemCd) {
        this.inrlItemCd = inrlItemCd;
    }

    @LocalName("내부항목코드명 Getter Method")
    public String getInrlItemCdNm() {
        return inrlItemCdNm;
    }

    @LocalName("내부항목코드명 Setter Method")
    public void setInrlItemCdNm(String inrlItemCdNm) {
        this.inrlItemCdNm = inrlItemCdNm;
    }

    @LocalName("내부항목내용 Getter Method")
    public String getInrlItemCtn() {
        return inrlItemCtn;
    }

    @LocalName("내부항목내용 Setter Method")
    public void setInrlItemCtn(String inrlItemCtn) {
        this.inrlItemCtn = inrlItemCtn;
    }

    @LocalName("입력자ID Getter Method")
    public String getInprId() {
        return inprId;
    }

    @LocalName("입력자ID Setter Method")
    public void setInprId(String inprId) {
        this.inprId = inprId;
    }

    @LocalName("입력일시 Getter Method")
    public String getInptDt() {
        return inptDt;
    }

    @LocalName("입력일시 Setter Method")
    public void setInptDt(String inptDt) {
        this.inptDt = inptDt;
    }

    @LocalName("사용자명 Getter Method")
    public String getUserNm() {
        return userNm;
    }

    @LocalName("사용자명 Setter Method")
    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }

    @LocalName("검체번호 Getter Method")
    public String getSpcmNo() {
        return spcmNo;
    }

    @LocalName("검체번호 Setter Method")
    public void setSpcmNo(String spcmNo) {
        this.spcmNo = spcmNo;
    }

    @LocalName("검사분류코드 Getter Method")
    public String getExcfCd() {
        return excfCd;
    }

    @LocalName("검사분류코드 Setter Method")
    public void setExcfCd(String excfCd) {
        this.excfCd = excfCd;
    }

    @LocalName("용기필요개수 Getter Method")
    public BigDecimal getCnnrNeedCot() {
        return cnnrNeedCot;
    }

    @LocalName("용기필요개수 Setter Method")
    public void setCnnrNeedCot(BigDecimal cnnrNeedCot) {
        this.cnnrNeedCot = cnnrNeedCot;
    }

    @LocalName("기타내용 Getter Method")
    public String getEtcCtn() {
        return etcCtn;
    }

    @LocalName("기타내용 Setter Method")
    public void setEtcCtn(String etcCtn) {
        this.etcCtn = etcCtn;
    }

    @LocalName("코드값 Getter Method")
    public String getCdVl() {
        return cdVl;
    }

    @LocalName("코드값 Setter Method")
    public void setCdVl(String cdVl) {
        this.cdVl = cdVl;
    }

    @LocalName("처방코드 Getter Method")
    public String getOrdrCd() {
        return ordrCd;
    }

    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
        this.ordrCd = ordrCd;
    }

    @LocalName("처방명 Getter Method")
    public String getOrdrNm() {
        return ordrNm;
    }

    @LocalName("처방명 Setter Method")
    public void setOrdrNm(String ordrNm) {
        this.ordrNm = ordrNm;
    }

    @LocalName("예약여부 Getter Method")
    public String getApntYn() {
        return apntYn;
    }

    @LocalName("예약여부 Setter Method")
    public void setApntYn(String apntYn) {
        this.apntYn = apntYn;
    }

    /**
     * Returns whatever was last passed to the setter below; no upper-casing happens here despite
     * the field's label, so the text may be in any case.
     */
    @LocalName("대문자처방명 Getter Method")
    public String getUprcOrdrNm() {
        return uprcOrdrNm;
    }

    @LocalName("대문자처방명 Setter Method")
    public void setUprcOrdrNm(String uprcOrdrNm) {
        this.uprcOrdrNm = uprcOrdrNm;
    }

    @LocalName("검사실코드 Getter Method")
    public String getExrmCd() {
        return exrmCd;
    }

    @LocalName("검사실코드 Setter Method")
    public void setExrmCd(String exrmCd) {
        this.exrmCd = exrmCd;
    }

    @LocalName("수납상태코드 Getter Method")
    public String getRcstCd() {
        return rcstCd;
    }

    @LocalName("수납상태코드 Setter Method")
    public void setRcstCd(String rcstCd) {
        this.rcstCd = rcstCd;
    }

    @LocalName("반납상태코드 Getter Method")
    public String getRtrnSttsCd() {
        return rtrnSttsCd;
    }

    @LocalName("반납상태코드 Setter Method")
    public void setRtrnSttsCd(String rtrnSttsCd) {
        this.rtrnSttsCd = rtrnSttsCd;
    }
	
    @LocalName("면담비고내용 Getter Method")
	public String getIntwRmrkCtn() {
		return intwRmrkCtn;
	}

    @LocalName("면담비고내용 Setter Method")
	public void setIntwRmrkCtn(String intwRmrkCtn) {
		this.intwRmrkCtn = intwRmrkCtn;
	}
	
    @LocalName("체크여부 Getter Method")
	public String getCeckYn() {
		return ceckYn;
	}

    @LocalName("체크여부 Setter Method")
	public void setCeckYn(String ceckYn) {
		this.ceckYn = ceckYn;
	}

    /**
     * Returns slot 1 of the ten numbered decimals, separate from the unsuffixed getExmnCtrlNmbrVl
     * value.
     */
    @LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl1() {
		return exmnCtrlNmbrVl1;
	}

    /**
     * Like the other decimal setters, this one stores the reference as given with no scale
     * adjustment, so the scale a caller supplies is the scale equals compares.
     */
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
	
    /**
     * Returns the start date text; comparing it with the end date as strings orders them correctly
     * only when both are written in the same fixed-width format.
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
	
    @LocalName("제어설명내용 Getter Method")
	public String getCtrlDscrCtn() {
		return ctrlDscrCtn;
	}

    @LocalName("제어설명내용 Setter Method")
	public void setCtrlDscrCtn(String ctrlDscrCtn) {
		this.ctrlDscrCtn = ctrlDscrCtn;
	}
	
	/**
	 * Overrides the superclass getter to return this class's own gvUserId field, so the value
	 * returned is exactly the one stored through setGvUserId below.
	 */
	@Override
    public String getGvUserId() {
        return gvUserId;
    }

    /**
     * Writes only this class's field; since that field is in equals and hashCode, two otherwise
     * identical records carrying different user ids compare unequal.
     */
    @Override
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }
	

    @LocalName("최종수정자ID Getter Method")
    public String getLastUpdrId() {
        return lastUpdrId;
    }

    @LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(String lastUpdrId) {
        this.lastUpdrId = lastUpdrId;
    }

    @LocalName("최종수정IP Getter Method")
    public String getLastUpdtIp() {
        return lastUpdtIp;
    }

    @LocalName("최종수정IP Setter Method")
    public void setLastUpdtIp(String lastUpdtIp) {
        this.lastUpdtIp = lastUpdtIp;
    }

    @LocalName("화면ID Getter Method")
	public String getScrnId() {
		return scrnId;
	}

    @LocalName("화면ID Setter Method")
	public void setScrnId(String scrnId) {
		this.scrnId = scrnId;
	}

    @LocalName("공통그룹코드 Getter Method")
	public String getComnGrpCd() {
		return comnGrpCd;
	}

    @LocalName("공통그룹코드 Setter Method")
	public void setComnGrpCd(String comnGrpCd) {
		this.comnGrpCd = comnGrpCd;
	}

    @LocalName("공통세부코드 Getter Method")
	public String getComnDtlsCd() {
		return comnDtlsCd;
	}

    @LocalName("공통세부코드 Setter Method")
	public void setComnDtlsCd(String comnDtlsCd) {
		this.comnDtlsCd = comnDtlsCd;
	}

    @LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}

    @LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

    /**
     * The option getters return each slot independently; a slot left unset reads as null, not as
     * an empty string.
     */
    @LocalName("옵션내용 Getter Method")
	public String getOptnCtn1() {
		return optnCtn1;
	}

    @LocalName("옵션내용 Setter Method")
	public void setOptnCtn1(String optnCtn1) {
		this.optnCtn1 = optnCtn1;
	}

    @LocalName("옵션내용 Getter Method")
	public String getOptnCtn2() {
		return optnCtn2;
	}

    @LocalName("옵션내용 Setter Method")
	public void setOptnCtn2(String optnCtn2) {
		this.optnCtn2 = optnCtn2;
	}

    @LocalName("옵션내용 Getter Method")
	public String getOptnCtn3() {
		return optnCtn3;
	}

    @LocalName("옵션내용 Setter Method")
	public void setOptnCtn3(String optnCtn3) {
		this.optnCtn3 = optnCtn3;
	}

    @LocalName("옵션내용 Getter Method")
	public String getOptnCtn4() {
		return optnCtn4;
	}

    @LocalName("옵션내용 Setter Method")
	public void setOptnCtn4(String optnCtn4) {
		this.optnCtn4 = optnCtn4;
	}

    @LocalName("옵션내용 Getter Method")
	public String getOptnCtn5() {
		return optnCtn5;
	}

    @LocalName("옵션내용 Setter Method")
	public void setOptnCtn5(String optnCtn5) {
		this.optnCtn5 = optnCtn5;
	}

    @LocalName("옵션내용 Getter Method")
	public String getOptnCtn6() {
		return optnCtn6;
	}

    @LocalName("옵션내용 Setter Method")
	public void setOptnCtn6(String optnCtn6) {
		this.optnCtn6 = optnCtn6;
	}

    @LocalName("옵션내용 Getter Method")
	public String getOptnCtn7() {
		return optnCtn7;
	}

    @LocalName("옵션내용 Setter Method")
	public void setOptnCtn7(String optnCtn7) {
		this.optnCtn7 = optnCtn7;
	}

    @LocalName("옵션내용 Getter Method")
	public String getOptnCtn8() {
		return optnCtn8;
	}

    @LocalName("옵션내용 Setter Method")
	public void setOptnCtn8(String optnCtn8) {
		this.optnCtn8 = optnCtn8;
	}

    @LocalName("옵션내용 Getter Method")
	public String getOptnCtn9() {
		return optnCtn9;
	}

    @LocalName("옵션내용 Setter Method")
	public void setOptnCtn9(String optnCtn9) {
		this.optnCtn9 = optnCtn9;
	}

    @LocalName("옵션내용 Getter Method")
	public String getOptnCtn10() {
		return optnCtn10;
	}

    @LocalName("옵션내용 Setter Method")
	public void setOptnCtn10(String optnCtn10) {
		this.optnCtn10 = optnCtn10;
	}

    @LocalName("옵션내용 Getter Method")
	public String getOptnCtn11() {
		return optnCtn11;
	}

    @LocalName("옵션내용 Setter Method")
	public void setOptnCtn11(String optnCtn11) {
		this.optnCtn11 = optnCtn11;
	}

    @LocalName("옵션내용 Getter Method")
	public String getOptnCtn12() {
		return optnCtn12;
	}

    @LocalName("옵션내용 Setter Method")
	public void setOptnCtn12(String optnCtn12) {
		this.optnCtn12 = optnCtn12;
	}

    @LocalName("옵션내용 Getter Method")
	public String getOptnCtn13() {
		return optnCtn13;
	}

    @LocalName("옵션내용 Setter Method")
	public void setOptnCtn13(String optnCtn13) {
		this.optnCtn13 = optnCtn13;
	}

    @LocalName("옵션내용 Getter Method")
	public String getOptnCtn14() {
		return optnCtn14;
	}

    @LocalName("옵션내용 Setter Method")
	public void setOptnCtn14(String optnCtn14) {
		this.optnCtn14 = optnCtn14;
	}

    @LocalName("옵션내용 Getter Method")
	public String getOptnCtn15() {
		return optnCtn15;
	}

    @LocalName("옵션내용 Setter Method")
	public void setOptnCtn15(String optnCtn15) {
		this.optnCtn15 = optnCtn15;
	}

    @LocalName("옵션내용 Getter Method")
	public String getOptnCtn16() {
		return optnCtn16;
	}

    @LocalName("옵션내용 Setter Method")
	public void setOptnCtn16(String optnCtn16) {
		this.optnCtn16 = optnCtn16;
	}

    @LocalName("옵션내용 Getter Method")
	public String getOptnCtn17() {
		return optnCtn17;
	}

    @LocalName("옵션내용 Setter Method")
	public void setOptnCtn17(String optnCtn17) {
		this.optnCtn17 = optnCtn17;
	}

    @LocalName("옵션내용 Getter Method")
	public String getOptnCtn18() {
		return optnCtn18;
	}

    @LocalName("옵션내용 Setter Method")
	public void setOptnCtn18(String optnCtn18) {
		this.optnCtn18 = optnCtn18;
	}

    @LocalName("옵션내용 Getter Method")
	public String getOptnCtn19() {
		return optnCtn19;
	}

    @LocalName("옵션내용 Setter Method")
	public void setOptnCtn19(String optnCtn19) {
		this.optnCtn19 = optnCtn19;
	}

    @LocalName("옵션내용 Getter Method")
	public String getOptnCtn20() {
		return optnCtn20;
	}

    @LocalName("옵션내용 Setter Method")
	public void setOptnCtn20(String optnCtn20) {
		this.optnCtn20 = optnCtn20;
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

    /**
     * Returns the sort value as a BigDecimal, so callers ordering a list of these objects by it
     * have to handle null entries themselves.
     */
    @LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc() {
		return sortSqnc;
	}

    @LocalName("정렬순서 Setter Method")
	public void setSortSqnc(BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}

    @LocalName("처방가능구분코드 Getter Method")
	public String getOrdrPsblDvsnCd() {
		return ordrPsblDvsnCd;
	}

    @LocalName("처방가능구분코드 Setter Method")
	public void setOrdrPsblDvsnCd(String ordrPsblDvsnCd) {
		this.ordrPsblDvsnCd = ordrPsblDvsnCd;
	}

    @LocalName("전체검사항목명 Getter Method")
	public String getAllEmitNm() {
		return allEmitNm;
	}

    @LocalName("전체검사항목명 Setter Method")
	public void setAllEmitNm(String allEmitNm) {
		this.allEmitNm = allEmitNm;
	}

    @LocalName("혈액대응코드 Getter Method")
	public String getBlodCrspCd() {
		return blodCrspCd;
	}

    @LocalName("혈액대응코드 Setter Method")
	public void setBlodCrspCd(String blodCrspCd) {
		this.blodCrspCd = blodCrspCd;
	}

    @LocalName("혈액출고코드 Getter Method")
	public String getBlreCd() {
		return blreCd;
	}

    @LocalName("혈액출고코드 Setter Method")
	public void setBlreCd(String blreCd) {
		this.blreCd = blreCd;
	}

    @LocalName("혈액약어명 Getter Method")
	public String getBlodAbrvNm() {
		return blodAbrvNm;
	}

    @LocalName("혈액약어명 Setter Method")
	public void setBlodAbrvNm(String blodAbrvNm) {
		this.blodAbrvNm = blodAbrvNm;
	}

    @LocalName("필터구분코드 Getter Method")
	public String getFltrDvsnCd() {
		return fltrDvsnCd;
	}

    @LocalName("필터구분코드 Setter Method")
	public void setFltrDvsnCd(String fltrDvsnCd) {
		this.fltrDvsnCd = fltrDvsnCd;
	}

    @LocalName("혈액구분코드 Getter Method")
	public String getBlodDvsnCd() {
		return blodDvsnCd;
	}

    @LocalName("혈액구분코드 Setter Method")
	public void setBlodDvsnCd(String blodDvsnCd) {
		this.blodDvsnCd = blodDvsnCd;
	}

    @LocalName("필터사용여부 Getter Method")
	public String getFltrUseYn() {
		return fltrUseYn;
	}

    @LocalName("필터사용여부 Setter Method")
	public void setFltrUseYn(String fltrUseYn) {
		this.fltrUseYn = fltrUseYn;
	}

    @LocalName("처방단축명 Getter Method")
	public String getOrdrShrtNm() {
		return ordrShrtNm;
	}

    @LocalName("처방단축명 Setter Method")
	public void setOrdrShrtNm(String ordrShrtNm) {
		this.ordrShrtNm = ordrShrtNm;
	}

    @LocalName("혈액제제구분코드 Getter Method")
	public String getBldpDvsnCd() {
		return bldpDvsnCd;
	}

    @LocalName("혈액제제구분코드 Setter Method")
	public void setBldpDvsnCd(String bldpDvsnCd) {
		this.bldpDvsnCd = bldpDvsnCd;
	}

    @LocalName("PREP처방여부 Getter Method")
	public String getPrepOrdrYn() {
		return prepOrdrYn;
	}

    @LocalName("PREP처방여부 Setter Method")
	public void setPrepOrdrYn(String prepOrdrYn) {
		this.prepOrdrYn = prepOrdrYn;
	}

    @LocalName("응급가능여부 Getter Method")
	public String getErPsblYn() {
		return erPsblYn;
	}

    @LocalName("응급가능여부 Setter Method")
	public void setErPsblYn(String erPsblYn) {
		this.erPsblYn = erPsblYn;
	}

    @LocalName("초응급가능여부 Getter Method")
	public String getUlerPsblYn() {
		return ulerPsblYn;
	}

    @LocalName("초응급가능여부 Setter Method")
	public void setUlerPsblYn(String ulerPsblYn) {
		this.ulerPsblYn = ulerPsblYn;
	}

    /**
     * Returns the hour figure as stored; there is no conversion to or from days, and whether
     * valdHhDvsnCd changes its meaning is not decided in this class.
     */
    @LocalName("유효시간 Getter Method")
	public BigDecimal getValdHh() {
		return valdHh;
	}

    @LocalName("유효시간 Setter Method")
	public void setValdHh(BigDecimal valdHh) {
		this.valdHh = valdHh;
	}

    @LocalName("유효알람일수 Getter Method")
	public BigDecimal getValdAlrmDdcn() {
		return valdAlrmDdcn;
	}

    @LocalName("유효알람일수 Setter Method")
	public void setValdAlrmDdcn(BigDecimal valdAlrmDdcn) {
		this.valdAlrmDdcn = valdAlrmDdcn;
	}

    @LocalName("폐기알람시간 Getter Method")
	public BigDecimal getDiscAlrmHh() {
		return discAlrmHh;
	}

    @LocalName("폐기알람시간 Setter Method")
	public void setDiscAlrmHh(BigDecimal discAlrmHh) {
		this.discAlrmHh = discAlrmHh;
	}

    @LocalName("방사선조사가능여부 Getter Method")
	public String getIrdnPsblYn() {
		return irdnPsblYn;
	}

    @LocalName("방사선조사가능여부 Setter Method")
	public void setIrdnPsblYn(String irdnPsblYn) {
		this.irdnPsblYn = irdnPsblYn;
	}

    @LocalName("입고유효시간 Getter Method")
	public BigDecimal getWrhgValdHh() {
		return wrhgValdHh;
	}

    @LocalName("입고유효시간 Setter Method")
	public void setWrhgValdHh(BigDecimal wrhgValdHh) {
		this.wrhgValdHh = wrhgValdHh;
	}

    @LocalName("시간제외처리여부 Getter Method")
	public String getHhExclPrsgYn() {
		return hhExclPrsgYn;
	}

    @LocalName("시간제외처리여부 Setter Method")
	public void setHhExclPrsgYn(String hhExclPrsgYn) {
		this.hhExclPrsgYn = hhExclPrsgYn;
	}

    @LocalName("유효시간구분코드 Getter Method")
	public String getValdHhDvsnCd() {
		return valdHhDvsnCd;
	}

    @LocalName("유효시간구분코드 Setter Method")
	public void setValdHhDvsnCd(String valdHhDvsnCd) {
		this.valdHhDvsnCd = valdHhDvsnCd;
	}

    @LocalName("혈액라벨필터출력여부 Getter Method")
	public String getBlodLablFltrPrinYn() {
		return blodLablFltrPrinYn;
	}

    @LocalName("혈액라벨필터출력여부 Setter Method")
	public void setBlodLablFltrPrinYn(String blodLablFltrPrinYn) {
		this.blodLablFltrPrinYn = blodLablFltrPrinYn;
	}

    @LocalName("2차처방여부 Getter Method")
	public String getScndOrdrYn() {
		return scndOrdrYn;
	}

    @LocalName("2차처방여부 Setter Method")
	public void setScndOrdrYn(String scndOrdrYn) {
		this.scndOrdrYn = scndOrdrYn;
	}
	
	/**
	 * Same pattern as getGvUserId: the override answers from this class's own gvUserIp field.
	 */
	@Override
    public String getGvUserIp() {
        return gvUserIp;
    }

    /**
     * Stores the address text without parsing or format checks; the value then takes part in
     * equality like every other field.
     */
    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }
	
	/**
	 * Returns this class's own gvClntPrgmId field; the override means callers typed as the
	 * superclass also receive this value.
	 */
	@Override
    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }

    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }
	
	/**
	 * Returns this class's own gvSrvrPrgmId field, set only through the setter just below.
	 */
	@Override
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }

    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    @LocalName("임상의의내용 Getter Method")
	public String getClncMeangCtn() {
		return clncMeangCtn;
	}

    @LocalName("임상의의내용 Setter Method")
	public void setClncMeangCtn(String clncMeangCtn) {
		this.clncMeangCtn = clncMeangCtn;
	}

    @LocalName("환자가야할장소코드 Getter Method")
	public String getPtptCd() {
		return ptptCd;
	}

    @LocalName("환자가야할장소코드 Setter Method")
	public void setPtptCd(String ptptCd) {
		this.ptptCd = ptptCd;
	}

    @LocalName("검사결과형태코드 Getter Method")
	public String getExrsFrmtCd() {
		return exrsFrmtCd;
	}

    @LocalName("검사결과형태코드 Setter Method")
	public void setExrsFrmtCd(String exrsFrmtCd) {
		this.exrsFrmtCd = exrsFrmtCd;
	}

    @LocalName("검체코드 Getter Method")
	public String getSpcmCd1() {
		return spcmCd1;
	}

    @LocalName("검체코드 Setter Method")
	public void setSpcmCd1(String spcmCd1) {
		this.spcmCd1 = spcmCd1;
	}

    @LocalName("검체코드 Getter Method")
	public String getSpcmCd2() {
		return spcmCd2;
	}

    @LocalName("검체코드 Setter Method")
	public void setSpcmCd2(String spcmCd2) {
		this.spcmCd2 = spcmCd2;
	}

    /**
     * Returns the quantity for slot 1 only; the slot 2 quantity has its own getter, and neither
     * one falls back to the other.
     */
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
     * Returns the Sunday flag as raw text; the class does not map it to a boolean, so whatever was
     * set, null included, is what comes back.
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

    @LocalName("외래검사실코드 Getter Method")
	public String getOtptExrmCd() {
		return otptExrmCd;
	}

    @LocalName("외래검사실코드 Setter Method")
	public void setOtptExrmCd(String otptExrmCd) {
		this.otptExrmCd = otptExrmCd;
	}

    @LocalName("검사주기내용 Getter Method")
	public String getExmnCyclCtn() {
		return exmnCyclCtn;
	}

    @LocalName("검사주기내용 Setter Method")
	public void setExmnCyclCtn(String exmnCyclCtn) {
		this.exmnCyclCtn = exmnCyclCtn;
	}

    @LocalName("보고기간소요시간내용 Getter Method")
	public String getRprtPerdRqrdHhCtn() {
		return rprtPerdRqrdHhCtn;
	}

    @LocalName("보고기간소요시간내용 Setter Method")
	public void setRprtPerdRqrdHhCtn(String rprtPerdRqrdHhCtn) {
		this.rprtPerdRqrdHhCtn = rprtPerdRqrdHhCtn;
	}

    @LocalName("검사특기사항내용 Getter Method")
	public String getExmnSpsbCtn() {
		return exmnSpsbCtn;
	}

    @LocalName("검사특기사항내용 Setter Method")
	public void setExmnSpsbCtn(String exmnSpsbCtn) {
		this.exmnSpsbCtn = exmnSpsbCtn;
	}

    @LocalName("POCT검사가능여부 Getter Method")
	public String getPctsExmnPsblYn() {
		return pctsExmnPsblYn;
	}

    @LocalName("POCT검사가능여부 Setter Method")
	public void setPctsExmnPsblYn(String pctsExmnPsblYn) {
		this.pctsExmnPsblYn = pctsExmnPsblYn;
	}

    @LocalName("SET검사여부 Getter Method")
	public String getSetExmnYn() {
		return setExmnYn;
	}

    @LocalName("SET검사여부 Setter Method")
	public void setSetExmnYn(String setExmnYn) {
		this.setExmnYn = setExmnYn;
	}

    @LocalName("채혈검사여부 Getter Method")
	public String getBlclExmnYn() {
		return blclExmnYn;
	}

    @LocalName("채혈검사여부 Setter Method")
	public void setBlclExmnYn(String blclExmnYn) {
		this.blclExmnYn = blclExmnYn;
	}

    @LocalName("동반여부 Getter Method")
	public String getAcmpYn() {
		return acmpYn;
	}

    @LocalName("동반여부 Setter Method")
	public void setAcmpYn(String acmpYn) {
		this.acmpYn = acmpYn;
	}

    @LocalName("단독검체여부 Getter Method")
	
	public String getSngnSpcmYn() {
		return sngnSpcmYn;
	}

    @LocalName("단독검체여부 Setter Method")
	public void setSngnSpcmYn(String sngnSpcmYn) {
		this.sngnSpcmYn = sngnSpcmYn;
	}

    @LocalName("금식여부 Getter Method")
	public String getNpoYn() {
		return npoYn;
	}

    @LocalName("금식여부 Setter Method")
	public void setNpoYn(String npoYn) {
		this.npoYn = npoYn;
	}

    /**
     * Returns the hour count without checking npoYn, so a value can be returned even while the
     * flag is unset or says otherwise.
     */
    @LocalName("금식시간 Getter Method")
	public BigDecimal getNpoHh() {
		return npoHh;
	}

    @LocalName("금식시간 Setter Method")
	public void setNpoHh(BigDecimal npoHh) {
		this.npoHh = npoHh;
	}

    @LocalName("채혈팀채혈여부 Getter Method")
	public String getBctmBlclYn() {
		return bctmBlclYn;
	}

    @LocalName("채혈팀채혈여부 Setter Method")
	public void setBctmBlclYn(String bctmBlclYn) {
		this.bctmBlclYn = bctmBlclYn;
	}

    @LocalName("진료이전검사여부 Getter Method")
	public String getMdcrBeexYn() {
		return mdcrBeexYn;
	}

    @LocalName("진료이전검사여부 Setter Method")
	public void setMdcrBeexYn(String mdcrBeexYn) {
		this.mdcrBeexYn = mdcrBeexYn;
	}

    @LocalName("통계적용구분코드 Getter Method")
	public String getStstApdvCd() {
		return ststApdvCd;
	}

    @LocalName("통계적용구분코드 Setter Method")
	public void setStstApdvCd(String ststApdvCd) {
		this.ststApdvCd = ststApdvCd;
	}

    @LocalName("TDM코드구분코드 Getter Method")
	 
	public String getTdmCdDvsnCd() {
		return tdmCdDvsnCd;
	}

    @LocalName("TDM코드구분코드 Setter Method")
	public void setTdmCdDvsnCd(String tdmCdDvsnCd) {
		this.tdmCdDvsnCd = tdmCdDvsnCd;
	}

    @LocalName("약물동력학검사코드 Getter Method")
	public String getPhrkExmnCd() {
		return phrkExmnCd;
	}

    @LocalName("약물동력학검사코드 Setter Method")
	public void setPhrkExmnCd(String phrkExmnCd) {
		this.phrkExmnCd = phrkExmnCd;
	}

    @LocalName("응급검사가능여부 Getter Method")
	public String getErExmnPsblYn() {
		return erExmnPsblYn;
	}

    @LocalName("응급검사가능여부 Setter Method")
	public void setErExmnPsblYn(String erExmnPsblYn) {
		this.erExmnPsblYn = erExmnPsblYn;
	}

    @LocalName("예약필요유무 Getter Method")
	public String getApntNeedEn() {
		return apntNeedEn;
	}

    @LocalName("예약필요유무 Setter Method")
	public void setApntNeedEn(String apntNeedEn) {
		this.apntNeedEn = apntNeedEn;
	}

    @LocalName("검사결과단위명 Getter Method")
	public String getExrsUnitNm() {
		return exrsUnitNm;
	}

    @LocalName("검사결과단위명 Setter Method")
	public void setExrsUnitNm(String exrsUnitNm) {
		this.exrsUnitNm = exrsUnitNm;
	}

    @LocalName("병동예약가능여부 Getter Method")
	public String getWardApntPsblYn() {
		return wardApntPsblYn;
	}

    @LocalName("병동예약가능여부 Setter Method")
	public void setWardApntPsblYn(String wardApntPsblYn) {
		this.wardApntPsblYn = wardApntPsblYn;
	}

    @LocalName("임상병리처방단축명 Getter Method")
	public String getClncPthlOrdrShrtNm() {
		return clncPthlOrdrShrtNm;
	}

    @LocalName("임상병리처방단축명 Setter Method")
	public void setClncPthlOrdrShrtNm(String clncPthlOrdrShrtNm) {
		this.clncPthlOrdrShrtNm = clncPthlOrdrShrtNm;
	}

    @LocalName("암센터검사여부 Getter Method")
	public String getCacnExmnYn() {
		return cacnExmnYn;
	}

    @LocalName("암센터검사여부 Setter Method")
	public void setCacnExmnYn(String cacnExmnYn) {
		this.cacnExmnYn = cacnExmnYn;
	}

    @LocalName("본원검사여부 Getter Method")
	public String getMnhsExmnYn() {
		return mnhsExmnYn;
	}

    @LocalName("본원검사여부 Setter Method")
	public void setMnhsExmnYn(String mnhsExmnYn) {
		this.mnhsExmnYn = mnhsExmnYn;
	}

    @LocalName("암센터환자가야할장소코드 Getter Method")
	public String getCacnPtptCd() {
		return cacnPtptCd;
	}

    @LocalName("암센터환자가야할장소코드 Setter Method")
	public void setCacnPtptCd(String cacnPtptCd) {
		this.cacnPtptCd = cacnPtptCd;
	}

    @LocalName("문의검사실내용 Getter Method")
	public String getIqryExrmCtn() {
		return iqryExrmCtn;
	}

    @LocalName("문의검사실내용 Setter Method")
	public void setIqryExrmCtn(String iqryExrmCtn) {
		this.iqryExrmCtn = iqryExrmCtn;
	}

    @LocalName("채혈특기사항내용 Getter Method")
	public String getBlclSpsbCtn() {
		return blclSpsbCtn;
	}

    @LocalName("채혈특기사항내용 Setter Method")
	public void setBlclSpsbCtn(String blclSpsbCtn) {
		this.blclSpsbCtn = blclSpsbCtn;
	}

    @LocalName("외래간호채혈여부 Getter Method")
	public String getOtptCareBlclYn() {
		return otptCareBlclYn;
	}

    @LocalName("외래간호채혈여부 Setter Method")
	public void setOtptCareBlclYn(String otptCareBlclYn) {
		this.otptCareBlclYn = otptCareBlclYn;
	}

    @LocalName("검체검사추가처방구분코드 Getter Method")
	public String getScexAdtnOrdvCd() {
		return scexAdtnOrdvCd;
	}

    @LocalName("검체검사추가처방구분코드 Setter Method")
	public void setScexAdtnOrdvCd(String scexAdtnOrdvCd) {
		this.scexAdtnOrdvCd = scexAdtnOrdvCd;
	}

    @LocalName("시계열가능여부 Getter Method")
	public String getTmsrPsblYn() {
		return tmsrPsblYn;
	}

    @LocalName("시계열가능여부 Setter Method")
	public void setTmsrPsblYn(String tmsrPsblYn) {
		this.tmsrPsblYn = tmsrPsblYn;
	}

    @LocalName("검체검사주의사항내용 Getter Method")
	public String getScexCasbCtn() {
		return scexCasbCtn;
	}

    @LocalName("검체검사주의사항내용 Setter Method")
	public void setScexCasbCtn(String scexCasbCtn) {
		this.scexCasbCtn = scexCasbCtn;
	}

    @LocalName("검사소요시간커멘트내용 Getter Method")
	public String getExmnRqrdHhCmntCtn() {
		return exmnRqrdHhCmntCtn;
	}

    @LocalName("검사소요시간커멘트내용 Setter Method")
	public void setExmnRqrdHhCmntCtn(String exmnRqrdHhCmntCtn) {
		this.exmnRqrdHhCmntCtn = exmnRqrdHhCmntCtn;
	}

    @LocalName("수탁홈페이지공개여부 Getter Method")
	public String getCnsgHmpgPublYn() {
		return cnsgHmpgPublYn;
	}

    @LocalName("수탁홈페이지공개여부 Setter Method")
	public void setCnsgHmpgPublYn(String cnsgHmpgPublYn) {
		this.cnsgHmpgPublYn = cnsgHmpgPublYn;
	}

    /**
     * Returns the display order for results as a BigDecimal with Length 5 metadata; no ordering is
     * applied here.
     */
    @LocalName("검사결과조회순서 Getter Method")
	public BigDecimal getExrsInqrSqnc() {
		return exrsInqrSqnc;
	}

    @LocalName("검사결과조회순서 Setter Method")
	public void setExrsInqrSqnc(BigDecimal exrsInqrSqnc) {
		this.exrsInqrSqnc = exrsInqrSqnc;
	}

    @LocalName("검사결과코드 Getter Method")
	public String getExrsCd() {
		return exrsCd;
	}

    @LocalName("검사결과코드 Setter Method")
	public void setExrsCd(String exrsCd) {
		this.exrsCd = exrsCd;
	}

    @LocalName("정상여부 Getter Method")
	public String getNrmlYn() {
		return nrmlYn;
	}

    @LocalName("정상여부 Setter Method")
	public void setNrmlYn(String nrmlYn) {
		this.nrmlYn = nrmlYn;
	}

    @LocalName("결과내용 Getter Method")
	public String getRsltCtn() {
		return rsltCtn;
	}

    @LocalName("결과내용 Setter Method")
	public void setRsltCtn(String rsltCtn) {
		this.rsltCtn = rsltCtn;
	}

    @LocalName("적용일자 Getter Method")
	public String getAplyYmd() {
		return aplyYmd;
	}

    @LocalName("적용일자 Setter Method")
	public void setAplyYmd(String aplyYmd) {
		this.aplyYmd = aplyYmd;
	}

    @LocalName("작업코드 Getter Method")
	public String getWorkCd() {
		return workCd;
	}

    @LocalName("작업코드 Setter Method")
	public void setWorkCd(String workCd) {
		this.workCd = workCd;
	}

    @LocalName("검사실담당자ID Getter Method")
	public String getExrmAsgnId() {
		return exrmAsgnId;
	}

    @LocalName("검사실담당자ID Setter Method")
	public void setExrmAsgnId(String exrmAsgnId) {
		this.exrmAsgnId = exrmAsgnId;
	}

    @LocalName("미생물항생제유형코드 Getter Method")
	public String getMcrrAntbTypeCd() {
		return mcrrAntbTypeCd;
	}

    @LocalName("미생물항생제유형코드 Setter Method")
	public void setMcrrAntbTypeCd(String mcrrAntbTypeCd) {
		this.mcrrAntbTypeCd = mcrrAntbTypeCd;
	}

    @LocalName("미생물코드 Getter Method")
	public String getMcrrCd() {
		return mcrrCd;
	}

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

    @LocalName("시험농도값 Getter Method")
	public String getExamCncnVl() {
		return examCncnVl;
	}

    @LocalName("시험농도값 Setter Method")
	public void setExamCncnVl(String examCncnVl) {
		this.examCncnVl = examCncnVl;
	}

    @LocalName("판정여부 Getter Method")
	public String getJdgnYn() {
		return jdgnYn;
	}

    @LocalName("판정여부 Setter Method")
	public void setJdgnYn(String jdgnYn) {
		this.jdgnYn = jdgnYn;
	}

    /**
     * Named getrBaseVl rather than getRBaseVl because the JavaBeans Introspector leaves a name
     * unchanged when its first two letters are both capitals: getRBaseVl would give property
     * RBaseVl, while getrBaseVl gives rBaseVl, matching the field. Renaming these accessors would
     * change the property name seen by any bean-based binding.
     */
    @LocalName("R기준값 Getter Method")
	public String getrBaseVl() {
		return rBaseVl;
	}

    /**
     * The setter follows the same lower-case naming as the getter, so the bean property rBaseVl
     * has a matching read and write method.
     */
    @LocalName("R기준값 Setter Method")
	public void setrBaseVl(String rBaseVl) {
		this.rBaseVl = rBaseVl;
	}

    /**
     * Uses the same single lower-case letter pattern as getrBaseVl, so the property name stays
     * iBaseVl.
     */
    @LocalName("I기준값 Getter Method")
	public String getiBaseVl() {
		return iBaseVl;
	}

    @LocalName("I기준값 Setter Method")
	public void setiBaseVl(String iBaseVl) {
		this.iBaseVl = iBaseVl;
	}

    /**
     * Uses the same naming pattern, keeping the property name sBaseVl identical to the field.
     */
    @LocalName("S기준값 Getter Method")
	public String getsBaseVl() {
		return sBaseVl;
	}

    @LocalName("S기준값 Setter Method")
	public void setsBaseVl(String sBaseVl) {
		this.sBaseVl = sBaseVl;
	}

    @LocalName("미생물항생제유형명 Getter Method")
	public String getMcrrAntbTypeNm() {
		return mcrrAntbTypeNm;
	}

    @LocalName("미생물항생제유형명 Setter Method")
	public void setMcrrAntbTypeNm(String mcrrAntbTypeNm) {
		this.mcrrAntbTypeNm = mcrrAntbTypeNm;
	}

    @LocalName("미생물결과형태코드 Getter Method")
	public String getMcrrRsltFrmtCd() {
		return mcrrRsltFrmtCd;
	}

    @LocalName("미생물결과형태코드 Setter Method")
	public void setMcrrRsltFrmtCd(String mcrrRsltFrmtCd) {
		this.mcrrRsltFrmtCd = mcrrRsltFrmtCd;
	}

    @LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}

    @LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}

    /**
     * The search word is stored like any other field and so also takes part in equals and
     * hashCode; two records differing only in search text compare unequal.
     */
    @LocalName("검색단어값 Getter Method")
	public String getSrchWordVl() {
		return srchWordVl;
	}

    @LocalName("검색단어값 Setter Method")
	public void setSrchWordVl(String srchWordVl) {
		this.srchWordVl = srchWordVl;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * ToStringBuilder.reflectionToString reads every non-static, non-transient field of this
	 * object and of its superclasses by reflection, so the output lists all stored values, ptno
	 * and rsltCtn included, in the default style of class name, identity hash and a bracketed
	 * field=value list. New fields appear in it automatically, without any edit here.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * HashCodeBuilder starts at 17 and, for each appended value, multiplies the running total by
	 * 37 and adds that value's hashCode, or adds nothing for null, letting int overflow wrap. With
	 * only evntTypCd set to "A" (hashCode 65) and all else null, the first step gives 17 * 37 + 65
	 * = 694 and each later null field just multiplies by 37. Swapping two appends changes the
	 * result.
	 */
	@Override
	public int hashCode() {
		// A new field must be appended here and in equals together. A field compared in equals but
		// missing here keeps the contract intact, but a field appended here and missing from
		// equals would let two equal objects produce different hash codes.
		return new HashCodeBuilder()
				 .append(evntTypCd)
				 .append(prsgDvsnCd)
				 .append(agdcNeedEn)
				 .append(afiEtcNm)
				 .append(exmnCtrlNmbrVl)			
				 .append(ctrlSortSqnc)
				 .append(exmnCtrlCd)
				 .append(exmnDtlsCtrlCd)
				 .append(exmnCtrlNm)
				 .append(exmnDtlsCtrlNm)
				 .append(exmnDtlsCtrlAllNm)
				 .append(exmnDtlsCtrlAbrvNm)
				 .append(exmnLwrnCtrlCd)
				 .append(exmnCtrlChrcVl1)
				 .append(exmnCtrlChrcVl2)
				 .append(exmnCtrlChrcVl3)
				 .append(exmnCtrlChrcVl4)
				 .append(exmnCtrlChrcVl5)
				 .append(exmnCtrlChrcVl6)
				 .append(exmnCtrlChrcVl7)
				 .append(exmnCtrlChrcVl8)
				 .append(exmnCtrlChrcVl9)
				 .append(exmnCtrlChrcVl10)
				 .append(aplyPartCd)
				 .append(aplyYn)
				 .append(lastUpdtDt)
				 .append(blclYmd)
				 .append(ptno)
				 .append(ordrYmd)
				 .append(ordrSno)
				 .append(inrlItemCd)
				 .append(inrlItemCdNm)
				 .append(inrlItemCtn)
				 .append(inprId)
				 .append(inptDt)
				 .append(userNm)
				 .append(spcmNo)
				 .append(excfCd)
				 .append(cnnrNeedCot)
				 .append(etcCtn)
				 .append(cdVl)
				 .append(ordrCd)
				 .append(ordrNm)
				 .append(apntYn)
				 .append(uprcOrdrNm)
				 .append(exrmCd)
				 .append(rcstCd)
				 .append(rtrnSttsCd)
				 .append(intwRmrkCtn)
				 .append(ceckYn)
				 .append(exmnCtrlNmbrVl1)
				 .append(exmnCtrlNmbrVl2)			
				 .append(exmnCtrlNmbrVl3)
				 .append(exmnCtrlNmbrVl4)
				 .append(exmnCtrlNmbrVl5)
				 .append(exmnCtrlNmbrVl6)
				 .append(exmnCtrlNmbrVl7)
				 .append(exmnCtrlNmbrVl8)
				 .append(exmnCtrlNmbrVl9)
				 .append(exmnCtrlNmbrVl10)			
				 .append(apstYmd)
				 .append(apfnYmd)
				 .append(ctrlDscrCtn)
				 .append(gvUserId)
				 .append(lastUpdrId)
				 .append(lastUpdtIp)
				 .append(scrnId)
				 .append(comnGrpCd)
				 .append(comnDtlsCd)
				 .append(detlCdNm)
				 .append(optnCtn1)
				 .append(optnCtn2)
				 .append(optnCtn3)
				 .append(optnCtn4)
				 .append(optnCtn5)
				 .append(optnCtn6)
				 .append(optnCtn7)
				 .append(optnCtn8)
				 .append(optnCtn9)
				 .append(optnCtn10)
				 .append(optnCtn11)
				 .append(optnCtn12)
				 .append(optnCtn13)
				 .append(optnCtn14)
				 .append(optnCtn15)
				 .append(optnCtn16)
				 .append(optnCtn17)
				 .append(optnCtn18)
				 .append(optnCtn19)
				 .append(optnCtn20)
				 .append(ordrCltyCd)
				 .append(orclCd)
				 .append(slipCd)
				 .append(sortSqnc)
				 .append(ordrPsblDvsnCd)
				 .append(allEmitNm)
				 .append(blodCrspCd)
				 .append(blreCd)
				 .append(blodAbrvNm)
				 .append(fltrDvsnCd)
				 .append(blodDvsnCd)
				 .append(fltrUseYn)
				 .append(ordrShrtNm)
				 .append(bldpDvsnCd)
				 .append(prepOrdrYn)
				 .append(erPsblYn)
				 .append(ulerPsblYn)
				 .append(valdHh)
				 .append(valdAlrmDdcn)
				 .append(discAlrmHh)
				 .append(irdnPsblYn)
				 .append(wrhgValdHh)
				 .append(hhExclPrsgYn)
				 .append(valdHhDvsnCd)
				 .append(blodLablFltrPrinYn)
				 .append(scndOrdrYn)
				.append(gvUserIp)
				.append(gvClntPrgmId)
				.append(gvSrvrPrgmId)
				.append(clncMeangCtn)
				.append(ptptCd)
				 .append(exrsFrmtCd)
				 .append(spcmCd1)
				 .append(spcmCd2)
				 .append(spcmNeedQty1)
				 .append(spcmNeedQty2)
				 .append(spcnCd1)
				 .append(spcnCd2)
				 .append(spcnNeedCot1)
				 .append(spcnNeedCot2)
				 .append(sunExmnYn)
				 .append(monExmnYn)
				 .append(tueExmnYn)
				 .append(wedExmnYn)
				 .append(thuExmnYn)
				 .append(friExmnYn)
				 .append(satExmnYn)
				 .append(otptExrmCd)
				 .append(exmnCyclCtn)
				 .append(rprtPerdRqrdHhCtn)
				 .append(exmnSpsbCtn)
				 .append(pctsExmnPsblYn)
				 .append(setExmnYn)
				 .append(blclExmnYn)
				 .append(acmpYn)
				 .append(sngnSpcmYn)
				 .append(npoYn)
				 .append(npoHh)
				 .append(bctmBlclYn)
				 .append(mdcrBeexYn)
				 .append(ststApdvCd)
				 .append(tdmCdDvsnCd)
				 .append(phrkExmnCd)
				 .append(erExmnPsblYn)
				 .append(apntNeedEn)
				 .append(exrsUnitNm)
				 .append(wardApntPsblYn)
				 .append(clncPthlOrdrShrtNm)
				 .append(cacnExmnYn)
				 .append(mnhsExmnYn)
				 .append(cacnPtptCd)
				 .append(iqryExrmCtn)
				 .append(blclSpsbCtn)
				 .append(otptCareBlclYn)
				 .append(scexAdtnOrdvCd)
				 .append(tmsrPsblYn)
				 .append(scexCasbCtn)
				 .append(exmnRqrdHhCmntCtn)
				 .append(cnsgHmpgPublYn)
				 .append(exrsInqrSqnc)
				 .append(exrsCd)
				 .append(nrmlYn)
				 .append(rsltCtn)
				 .append(aplyYmd)
				 .append(workCd)
				 .append(exrmAsgnId)
				 .append(mcrrAntbTypeCd)
				 .append(mcrrCd)
				 .append(antbCd)
				 .append(examCncnVl)
				 .append(jdgnYn)
				 .append(rBaseVl)
				 .append(iBaseVl)
				 .append(sBaseVl)
				 .append(mcrrAntbTypeNm)
				 .append(mcrrRsltFrmtCd)
				 .append(exmnCd)
				 .append(srchWordVl)
				 .toHashCode();
	}	

	/**
	 * Returns false for null and for any object that is not this class or a subclass, since
	 * instanceof is false for null. A subclass instance can compare equal to a plain one when all
	 * these fields match, because only the fields listed below are compared.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof SlcCtrlCdMngmDVO) {
			// The cast cannot fail after the instanceof check; the other object's private fields
			// are then read directly, which Java allows within the same class.
			SlcCtrlCdMngmDVO insMeDVO = (SlcCtrlCdMngmDVO) obj;
			// EqualsBuilder treats two nulls as equal and null against a value as unequal, and
			// once any pair differs the remaining appends do no further comparison. This chain
			// lists the same fields in the same order as hashCode; BigDecimal pairs use
			// BigDecimal.equals, so exmnCtrlNmbrVl of 1.5 against 1.500 ends with false.
			return new EqualsBuilder()
				.append(evntTypCd, insMeDVO.evntTypCd)
				.append(prsgDvsnCd, insMeDVO.prsgDvsnCd)
				.append(agdcNeedEn, insMeDVO.agdcNeedEn)
				.append(afiEtcNm, insMeDVO.afiEtcNm)
				.append(exmnCtrlNmbrVl, insMeDVO.exmnCtrlNmbrVl)			
				.append(ctrlSortSqnc, insMeDVO.ctrlSortSqnc)
				.append(exmnCtrlCd, insMeDVO.exmnCtrlCd)
				.append(exmnDtlsCtrlCd, insMeDVO.exmnDtlsCtrlCd)
				.append(exmnCtrlNm, insMeDVO.exmnCtrlNm)
				.append(exmnDtlsCtrlNm, insMeDVO.exmnDtlsCtrlNm)
				.append(exmnDtlsCtrlAllNm, insMeDVO.exmnDtlsCtrlAllNm)
				.append(exmnDtlsCtrlAbrvNm, insMeDVO.exmnDtlsCtrlAbrvNm)
				.append(exmnLwrnCtrlCd, insMeDVO.exmnLwrnCtrlCd)
				.append(exmnCtrlChrcVl1, insMeDVO.exmnCtrlChrcVl1)
				.append(exmnCtrlChrcVl2, insMeDVO.exmnCtrlChrcVl2)
				.append(exmnCtrlChrcVl3, insMeDVO.exmnCtrlChrcVl3)
				.append(exmnCtrlChrcVl4, insMeDVO.exmnCtrlChrcVl4)
				.append(exmnCtrlChrcVl5, insMeDVO.exmnCtrlChrcVl5)
				.append(exmnCtrlChrcVl6, insMeDVO.exmnCtrlChrcVl6)
				.append(exmnCtrlChrcVl7, insMeDVO.exmnCtrlChrcVl7)
				.append(exmnCtrlChrcVl8, insMeDVO.exmnCtrlChrcVl8)
				.append(exmnCtrlChrcVl9, insMeDVO.exmnCtrlChrcVl9)
				.append(exmnCtrlChrcVl10, insMeDVO.exmnCtrlChrcVl10)
				 .append(aplyPartCd, insMeDVO.aplyPartCd)
				 .append(aplyYn, insMeDVO.aplyYn)
				 .append(lastUpdtDt, insMeDVO.lastUpdtDt)
				 .append(blclYmd, insMeDVO.blclYmd)
				 .append(ptno, insMeDVO.ptno)
				 .append(ordrYmd, insMeDVO.ordrYmd)
				 .append(ordrSno, insMeDVO.ordrSno)
				 .append(inrlItemCd, insMeDVO.inrlItemCd)
				 .append(inrlItemCdNm, insMeDVO.inrlItemCdNm)
				 .append(inrlItemCtn, insMeDVO.inrlItemCtn)
				 .append(inprId, insMeDVO.inprId)
				 .append(inptDt, insMeDVO.inptDt)
				 .append(userNm, insMeDVO.userNm)
				 .append(spcmNo, insMeDVO.spcmNo)
				 .append(excfCd, insMeDVO.excfCd)
				 .append(cnnrNeedCot, insMeDVO.cnnrNeedCot)
				 .append(etcCtn, insMeDVO.etcCtn)
				 .append(cdVl, insMeDVO.cdVl)
				 .append(ordrCd, insMeDVO.ordrCd)
				 .append(ordrNm, insMeDVO.ordrNm)
				 .append(apntYn, insMeDVO.apntYn)
				 .append(uprcOrdrNm, insMeDVO.uprcOrdrNm)
				 .append(exrmCd, insMeDVO.exrmCd)
				 .append(rcstCd, insMeDVO.rcstCd)
				 .append(rtrnSttsCd, insMeDVO.rtrnSttsCd)
				 .append(intwRmrkCtn, insMeDVO.intwRmrkCtn)
				 .append(ceckYn, insMeDVO.ceckYn)
				 .append(exmnCtrlNmbrVl1, insMeDVO.exmnCtrlNmbrVl1)
				 .append(exmnCtrlNmbrVl2, insMeDVO.exmnCtrlNmbrVl2)			
				 .append(exmnCtrlNmbrVl3, insMeDVO.exmnCtrlNmbrVl3)
				 .append(exmnCtrlNmbrVl4, insMeDVO.exmnCtrlNmbrVl4)
				 .append(exmnCtrlNmbrVl5, insMeDVO.exmnCtrlNmbrVl5)
				 .append(exmnCtrlNmbrVl6, insMeDVO.exmnCtrlNmbrVl6)
				 .append(exmnCtrlNmbrVl7, insMeDVO.exmnCtrlNmbrVl7)
				 .append(exmnCtrlNmbrVl8, insMeDVO.exmnCtrlNmbrVl8)
				 .append(exmnCtrlNmbrVl9, insMeDVO.exmnCtrlNmbrVl9)
				 .append(exmnCtrlNmbrVl10, insMeDVO.exmnCtrlNmbrVl10)			
				 .append(apstYmd, insMeDVO.apstYmd)
				 .append(apfnYmd, insMeDVO.apfnYmd)
				 .append(ctrlDscrCtn, insMeDVO.ctrlDscrCtn)
				 .append(gvUserId, insMeDVO.gvUserId)
				 .append(lastUpdrId, insMeDVO.lastUpdrId)
				 .append(lastUpdtIp, insMeDVO.lastUpdtIp)
				 .append(scrnId, insMeDVO.scrnId)
				 .append(comnGrpCd, insMeDVO.comnGrpCd)
				 .append(comnDtlsCd, insMeDVO.comnDtlsCd)
				 .append(detlCdNm, insMeDVO.detlCdNm)
				 .append(optnCtn1, insMeDVO.optnCtn1)
				 .append(optnCtn2, insMeDVO.optnCtn2)
				 .append(optnCtn3, insMeDVO.optnCtn3)
				 .append(optnCtn4, insMeDVO.optnCtn4)
				 .append(optnCtn5, insMeDVO.optnCtn5)
				 .append(optnCtn6, insMeDVO.optnCtn6)
				 .append(optnCtn7, insMeDVO.optnCtn7)
				 .append(optnCtn8, insMeDVO.optnCtn8)
				 .append(optnCtn9, insMeDVO.optnCtn9)
				 .append(optnCtn10, insMeDVO.optnCtn10)
				 .append(optnCtn11, insMeDVO.optnCtn11)
				 .append(optnCtn12, insMeDVO.optnCtn12)
				 .append(optnCtn13, insMeDVO.optnCtn13)
				 .append(optnCtn14, insMeDVO.optnCtn14)
				 .append(optnCtn15, insMeDVO.optnCtn15)
				 .append(optnCtn16, insMeDVO.optnCtn16)
				 .append(optnCtn17, insMeDVO.optnCtn17)
				 .append(optnCtn18, insMeDVO.optnCtn18)
				 .append(optnCtn19, insMeDVO.optnCtn19)
				 .append(optnCtn20, insMeDVO.optnCtn20)
				 .append(ordrCltyCd, insMeDVO.ordrCltyCd)
				 .append(orclCd, insMeDVO.orclCd)
				 .append(slipCd, insMeDVO.slipCd)
				 .append(sortSqnc, insMeDVO.sortSqnc)
				 .append(ordrPsblDvsnCd, insMeDVO.ordrPsblDvsnCd)
				 .append(allEmitNm, insMeDVO.allEmitNm)
				 .append(blodCrspCd, insMeDVO.blodCrspCd)
				 .append(blreCd, insMeDVO.blreCd)
				 .append(blodAbrvNm, insMeDVO.blodAbrvNm)
				 .append(fltrDvsnCd, insMeDVO.fltrDvsnCd)
				 .append(blodDvsnCd, insMeDVO.blodDvsnCd)
				 .append(fltrUseYn, insMeDVO.fltrUseYn)
				 .append(ordrShrtNm, insMeDVO.ordrShrtNm)
				 .append(bldpDvsnCd, insMeDVO.bldpDvsnCd)
				 .append(prepOrdrYn, insMeDVO.prepOrdrYn)
				 .append(erPsblYn, insMeDVO.erPsblYn)
				 .append(ulerPsblYn, insMeDVO.ulerPsblYn)
				 .append(valdHh, insMeDVO.valdHh)
				 .append(valdAlrmDdcn, insMeDVO.valdAlrmDdcn)
				 .append(discAlrmHh, insMeDVO.discAlrmHh)
				 .append(irdnPsblYn, insMeDVO.irdnPsblYn)
				 .append(wrhgValdHh, insMeDVO.wrhgValdHh)
				 .append(hhExclPrsgYn, insMeDVO.hhExclPrsgYn)
				 .append(valdHhDvsnCd, insMeDVO.valdHhDvsnCd)
				 .append(blodLablFltrPrinYn, insMeDVO.blodLablFltrPrinYn)
				 .append(scndOrdrYn, insMeDVO.scndOrdrYn)
					.append(gvUserIp, insMeDVO.gvUserIp)
					.append(gvClntPrgmId, insMeDVO.gvClntPrgmId)
					.append(gvSrvrPrgmId, insMeDVO.gvSrvrPrgmId)
					.append(clncMeangCtn, insMeDVO.clncMeangCtn)
					.append(ptptCd, insMeDVO.ptptCd)
					 .append(exrsFrmtCd, insMeDVO.exrsFrmtCd)
					 .append(spcmCd1, insMeDVO.spcmCd1)
					 .append(spcmCd2, insMeDVO.spcmCd2)
					 .append(spcmNeedQty1, insMeDVO.spcmNeedQty1)
					 .append(spcmNeedQty2, insMeDVO.spcmNeedQty2)
					 .append(spcnCd1, insMeDVO.spcnCd1)
					 .append(spcnCd2, insMeDVO.spcnCd2)
					 .append(spcnNeedCot1, insMeDVO.spcnNeedCot1)
					 .append(spcnNeedCot2, insMeDVO.spcnNeedCot2)
					 .append(sunExmnYn, insMeDVO.sunExmnYn)
					 .append(monExmnYn, insMeDVO.monExmnYn)
					 .append(tueExmnYn, insMeDVO.tueExmnYn)
					 .append(wedExmnYn, insMeDVO.wedExmnYn)
					 .append(thuExmnYn, insMeDVO.thuExmnYn)
					 .append(friExmnYn, insMeDVO.friExmnYn)
					 .append(satExmnYn, insMeDVO.satExmnYn)
					 .append(otptExrmCd, insMeDVO.otptExrmCd)
					 .append(exmnCyclCtn, insMeDVO.exmnCyclCtn)
					 .append(rprtPerdRqrdHhCtn, insMeDVO.rprtPerdRqrdHhCtn)
					 .append(exmnSpsbCtn, insMeDVO.exmnSpsbCtn)
					 .append(pctsExmnPsblYn, insMeDVO.pctsExmnPsblYn)
					 .append(setExmnYn, insMeDVO.setExmnYn)
					 .append(blclExmnYn, insMeDVO.blclExmnYn)
					 .append(acmpYn, insMeDVO.acmpYn)
					 .append(sngnSpcmYn, insMeDVO.sngnSpcmYn)
					 .append(npoYn, insMeDVO.npoYn)
					 .append(npoHh, insMeDVO.npoHh)
					 .append(bctmBlclYn, insMeDVO.bctmBlclYn)
					 .append(mdcrBeexYn, insMeDVO.mdcrBeexYn)
					 .append(ststApdvCd, insMeDVO.ststApdvCd)
					 .append(tdmCdDvsnCd, insMeDVO.tdmCdDvsnCd)
					 .append(phrkExmnCd, insMeDVO.phrkExmnCd)
					 .append(erExmnPsblYn, insMeDVO.erExmnPsblYn)
					 .append(apntNeedEn, insMeDVO.apntNeedEn)
					 .append(exrsUnitNm, insMeDVO.exrsUnitNm)
					 .append(wardApntPsblYn, insMeDVO.wardApntPsblYn)
					 .append(clncPthlOrdrShrtNm, insMeDVO.clncPthlOrdrShrtNm)
					 .append(cacnExmnYn, insMeDVO.cacnExmnYn)
					 .append(mnhsExmnYn, insMeDVO.mnhsExmnYn)
					 .append(cacnPtptCd, insMeDVO.cacnPtptCd)
					 .append(iqryExrmCtn, insMeDVO.iqryExrmCtn)
					 .append(blclSpsbCtn, insMeDVO.blclSpsbCtn)
					 .append(otptCareBlclYn, insMeDVO.otptCareBlclYn)
					 .append(scexAdtnOrdvCd, insMeDVO.scexAdtnOrdvCd)
					 .append(tmsrPsblYn, insMeDVO.tmsrPsblYn)
					 .append(scexCasbCtn, insMeDVO.scexCasbCtn)
					 .append(exmnRqrdHhCmntCtn, insMeDVO.exmnRqrdHhCmntCtn)
					 .append(cnsgHmpgPublYn, insMeDVO.cnsgHmpgPublYn)
					 .append(exrsInqrSqnc, insMeDVO.exrsInqrSqnc)
					 .append(exrsCd, insMeDVO.exrsCd)
					 .append(nrmlYn, insMeDVO.nrmlYn)
					 .append(rsltCtn, insMeDVO.rsltCtn)
					 .append(aplyYmd, insMeDVO.aplyYmd)
					 .append(workCd, insMeDVO.workCd)
					 .append(exrmAsgnId, insMeDVO.exrmAsgnId)
					 .append(mcrrAntbTypeCd, insMeDVO.mcrrAntbTypeCd)
					 .append(mcrrCd, insMeDVO.mcrrCd)
					 .append(antbCd, insMeDVO.antbCd)
					 .append(examCncnVl, insMeDVO.examCncnVl)
					 .append(jdgnYn, insMeDVO.jdgnYn)
					 .append(rBaseVl, insMeDVO.rBaseVl)
					 .append(iBaseVl, insMeDVO.iBaseVl)
					 .append(sBaseVl, insMeDVO.sBaseVl)
					 .append(mcrrAntbTypeNm, insMeDVO.mcrrAntbTypeNm)
					 .append(mcrrRsltFrmtCd, insMeDVO.mcrrRsltFrmtCd)
					 .append(exmnCd, insMeDVO.exmnCd)
					 .append(srchWordVl, insMeDVO.srchWordVl)
					.isEquals();
		}
		
		// Reached only when obj is null or not a SlcCtrlCdMngmDVO; there is no identity shortcut,
		// so equals(this) also runs the full field comparison above before returning true.
		return false;
	}

}
