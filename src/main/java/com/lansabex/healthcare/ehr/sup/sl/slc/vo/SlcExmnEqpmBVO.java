/*
 * Carries one record of examination-room and equipment data, together with many other code, name,
 * flag, quantity and control-value fields, as private fields of a mutable bean that extends
 * EHRCommonVO. Each field is reached through its own get/set pair, which returns or stores the
 * reference with no checks, trimming, copying or defaults. The LocalName, Length and Scale
 * annotations attach a label, a size and a scale to fields and accessors, but no code in this
 * class reads or enforces them. Setters may be called in any order. toString prints fields by
 * reflection, while hashCode and equals each walk a hand-written field list, so a new field must
 * be added to both.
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
 * Value object for examination rooms and equipment, with each field annotated
 * with its local name and length.
 */
/**
 * Field declarations of SlcExmnEqpmBVO, each annotated with its local name and maximum length.
 */
/************************************************************************************************
 * [프로그램개요]
 * 검사장비 정보
 *
 * [주요기능]
 * 검사장비 정보를 관리한다.
 *
 * [작성내용]
 * 1. 검사장비 정보 세팅 및 호출 메소드
 * 2. 검사장비 정보 항목
 *************************************************************************************************/
@SuppressWarnings("serial")
public class SlcExmnEqpmBVO extends EHRCommonVO{

    /**
     * 검사실코드
     */
    @LocalName("검사실코드")
    @Length(10)
    private String exrmCd;
	/**
	 * 검사실명
	 */
	@LocalName(value="검사실명")
	@Length(value=200)
	private String exrmNm;
    /**
     * 검사분류코드
     */
    @LocalName(value="검사분류코드")
    @Length(value=10)
    private String excfCd;
    /**
     * 검사실분류코드
     */
    @LocalName(value="검사실분류코드")
    @Length(value=2)
    private String exrmClsfCd;
    /**
     * 상위검사실코드
     */
    @LocalName("상위검사실코드")
    @Length(10)
    private String hgrnExrmCd;
    /**
     * 검사실병원구분코드
     */
    @LocalName(value="검사실병원구분코드")
    @Length(value=1)
    private String exrmHsdvCd;
	/**
	 * dvsnCd is a one-character code kept as a String. The class never checks that the value is
	 * one character long or drawn from a fixed set, so an empty string, a longer string and null
	 * all pass through the setter and are compared exactly as stored by equals.
	 */
	@LocalName(value="구분코드")
	@Length(value=1)
	private String dvsnCd;
	/**
	 * exrmNm1 has the same label and 200-character size as exrmNm, yet it is a separate property.
	 * Setting one leaves the other untouched, and equals compares them independently, so two
	 * objects that differ only here are unequal.
	 */
	@LocalName(value="검사실명")
	@Length(value=200)
	private String exrmNm1;
	/**
	 * This 100-character name sits beside the 2-character exrmClsfCd, but nothing in the class
	 * derives one from the other. A caller that changes the code must set this name as well, or
	 * the two values drift apart.
	 */
	@LocalName(value="AFI검사실분류명")
	@Length(value=100)
	private String afiExrmClsfNm;
	/**
	 * exrmColrCd is a single character kept as text. No lookup maps it to afiExrmColrNm, which is
	 * stored and compared on its own.
	 */
	@LocalName(value="검사실컬러코드")
	@Length(value=1)
	private String exrmColrCd;
	@LocalName(value="AFI검사실컬러명")
	@Length(value=100)
	private String afiExrmColrNm;
	/**
	 * exrmDvsnCd, exrmHsdvCd and dvsnCd are all one-character codes with separate properties. None
	 * is computed from another, and equals checks each one in turn.
	 */
	@LocalName(value="검사실구분코드")
	@Length(value=1)
	private String exrmDvsnCd;
	@LocalName(value="AFI검사실구분명")
	@Length(value=100)
	private String afiExrmDvsnNm;
    /**
     * Flags ending in Yn are one-character Strings, not booleans. Null, an empty string, "Y" and
     * "y" are four different values to equals and hashCode, so a caller that wants "y" and "Y" to
     * match must normalise the flag before setting it.
     */
    @LocalName("검사장비관리여부")
    @Length(1)
	private String exmnEqpmMngmYn;
	/**
	 * apntFrmtCd is a one-character code. afiApntFrmtNm just below holds a 100-character name that
	 * no method here fills from the code.
	 */
	@LocalName(value="예약형태코드")
	@Length(value=1)
	private String apntFrmtCd;
	@LocalName(value="AFI예약형태명")
	@Length(value=100)
	private String afiApntFrmtNm;
	/**
	 * chieEngnId holds an ID of at most 10 characters. The display name declared right after it in
	 * userNm is set independently, so the pair can disagree if only one setter is called.
	 */
	@LocalName(value="주임기사ID")
	@Length(value=10)
	private String chieEngnId;
	/**
	 * userNm shares its label and size with userNm1. By declaration order userNm follows
	 * chieEngnId and userNm1 follows chifMdtcId, but no code links either name to its ID.
	 */
	@LocalName(value="사용자명")
	@Length(value=100)
	private String userNm;
    /**
     * tlno is a 13-character text field. Digits and any separators are stored exactly as given,
     * since the setter does no formatting or stripping.
     */
    @LocalName("전화번호")
    @Length(13)
	private String tlno;
	@LocalName(value="수석병리사ID")
	@Length(value=10)
	private String chifMdtcId;
	@LocalName(value="사용자명")
	@Length(value=100)
	private String userNm1;
    /**
     * 23 characters is exactly the length of the pattern yyyy-MM-dd HH:mm:ss.SSS
     * (4+1+2+1+2+1+2+1+2+1+2+1+3). The class keeps the value as unparsed text, so two strings
     * naming the same instant in different layouts are unequal under equals.
     */
    @LocalName("종료일시")
    @Length(23)
	private String fnshDt;
	/**
	 * scrnSortSqnc is a 10-character String, unlike the BigDecimal sortSqnc further down. Compared
	 * as text, "10" orders before "9", so a caller sorting by this value must parse it first to
	 * get numeric order.
	 */
	@LocalName(value="화면정렬순서")
	@Length(value=10)
	private String scrnSortSqnc;
	/**
	 * exctDprtCd is capped at 6 characters, the same size as abcDprtCd, abcCacnDprtCd and
	 * enfrMcdpCd. The department name in dprtNm is stored beside it and is not looked up from the
	 * code.
	 */
	@LocalName(value="실행부서코드")
	@Length(value=6)
	private String exctDprtCd;
	@LocalName(value="부서명")
	@Length(value=100)
	private String dprtNm;
    /**
     * frstRgstDt shares the 23-character text form of fnshDt. Nothing in this class stamps it, so
     * it stays null unless its setter is called.
     */
    @LocalName("최초등록일시")
    @Length(23)
	private String frstRgstDt;
	/**
	 * lastUpdrId is the 10-character ID of the last updater. updrNm below holds a name that is not
	 * looked up from the ID here.
	 */
	@LocalName(value="최종수정자ID")
	@Length(value=10)
	private String lastUpdrId;
	@LocalName(value="수정자명")
	@Length(value=100)
	private String updrNm;
    /**
     * lastUpdtIp allows 39 characters, the longest full IPv6 text form: 8 groups of 4 hex digits
     * plus 7 colons gives 32+7 = 39. Any dotted IPv4 address, at most 15 characters, also fits.
     */
    @LocalName("최종수정IP")
    @Length(39)
	private String lastUpdtIp;
	/**
	 * lastUpdtDt changes only through its setter. No other setter in the class touches it, so
	 * editing another field does not refresh this stamp.
	 */
	@LocalName(value="최종수정일시")
	@Length(value=23)
	private String lastUpdtDt;
	/**
	 * schdTypeCd allows 10 characters, wider than the one-character codes above. No method
	 * constrains which values it may hold.
	 */
	@LocalName(value="스케줄유형코드")
	@Length(value=10)
	private String schdTypeCd;
	/**
	 * intrSctnDvsnCd is a 10-character code, and afiIntrSctnDvsnNm beside it is a 100-character
	 * name. The two are filled separately.
	 */
	@LocalName(value="판독섹션구분코드")
	@Length(value=10)
	private String intrSctnDvsnCd;
	@LocalName(value="AFI판독섹션구분명")
	@Length(value=100)
	private String afiIntrSctnDvsnNm;
	/**
	 * exrmLctnNm is free text of at most 100 characters. It is unrelated to exrmCd in code and is
	 * compared as a plain string.
	 */
	@LocalName(value="검사실위치명")
	@Length(value=100)
	private String exrmLctnNm;
    /**
     * spcnCd has two siblings, spcnCd1 and spcnCd2, with the same label and 2-character size. Each
     * is its own property with its own accessors, and equals compares all three separately.
     */
    @LocalName("검체용기코드")
    @Length(2)
	private String spcnCd;
	@LocalName(value="검체용기명")
	@Length(value=60)
	private String spcnNm;
    /**
     * sortSqnc is a BigDecimal, and BigDecimal equality includes scale. equals and hashCode
     * therefore treat 1 and 1.0 as different values; a numeric comparison has to use compareTo
     * outside this class.
     */
    @LocalName("정렬순서")
    @Length(5)
	private BigDecimal sortSqnc;
	/**
	 * imagEn uses the En suffix instead of Yn, but it is likewise a single-character String flag
	 * with no validation.
	 */
	@LocalName(value="이미지유무")
	@Length(value=1)
	private String imagEn;
	/**
	 * cnnrUnitCd allows 20 characters, far wider than the 2-character spcnCd above. It is stored
	 * verbatim.
	 */
	@LocalName(value="용기단위코드")
	@Length(value=20)
	private String cnnrUnitCd;
	/**
	 * detlCdNm holds up to 300 characters of name text. No code ties it to comnDtlsCd or to any
	 * other code field.
	 */
	@LocalName(value="상세코드명")
	@Length(value=300)
	private String detlCdNm;
	/**
	 * spcmCd is 3 characters. spcmCd1 and spcmCd2 later in the class carry the same label and size
	 * as separate properties, so filling one leaves the other two null.
	 */
	@LocalName(value="검체코드")
	@Length(value=3)
	private String spcmCd;
	@LocalName(value="검체명")
	@Length(value=100)
	private String spcmNm;
	/**
	 * mcrrSpcmYn is a one-character flag. It is not tied to mcrrCd, and either one can be set
	 * without the other.
	 */
	@LocalName(value="미생물검체여부")
	@Length(value=1)
	private String mcrrSpcmYn;
	/**
	 * lablCnt is a count held as a String of at most 3 characters, so "999" is the widest
	 * all-digit value. Arithmetic needs parsing by the caller, and " 5" and "5" are different
	 * values to equals.
	 */
	@LocalName(value="라벨수")
	@Length(value=3)
	private String lablCnt;
	/**
	 * exrsCd has two same-labelled siblings, exrsCd1 and exrsCd2, each of 10 characters. This
	 * class never copies between them.
	 */
	@LocalName(value="검사결과코드")
	@Length(value=10)
	private String exrsCd;
	/**
	 * exrsFrmtCd is a single character. Nothing here checks it against any set of allowed codes.
	 */
	@LocalName(value="검사결과형태코드")
	@Length(value=1)
	private String exrsFrmtCd;
	/**
	 * nrmlYn and the later rsltNrmlYn are separate one-character flags. Nothing keeps them in
	 * agreement.
	 */
	@LocalName(value="정상여부")
	@Length(value=1)
	private String nrmlYn;
	/**
	 * mcrrCd allows 12 characters. The 300-character name fields that follow are independent of it
	 * and of each other.
	 */
	@LocalName(value="미생물코드")
	@Length(value=12)
	private String mcrrCd;
	@LocalName(value="미생물명")
	@Length(value=300)
	private String mcrrNm;
	/**
	 * vitkMcrrNm, mcscMcrrNm, etcMcrrNm, mylaMcrrNm and ntmyMcrrNm are parallel 300-character
	 * names. Each has its own accessors, and none falls back to mcrrNm when it is null.
	 */
	@LocalName(value="Vitek미생물명")
	@Length(value=300)
	private String vitkMcrrNm;
	@LocalName(value="마이크로스캔미생물명")
	@Length(value=300)
	private String mcscMcrrNm;
	@LocalName(value="기타미생물명")
	@Length(value=300)
	private String etcMcrrNm;
    /**
     * infcMngmRflcYn is a one-character flag. Length(value = 1) here means the same as the
     * Length(1) form used elsewhere in the class.
     */
    @LocalName("감염관리반영여부")
    @Length(value = 1)	
    private String infcMngmRflcYn;
	/**
	 * infcMngmMcrrNm and the later infc_mngm_mcrr_nm share a label and size but are different
	 * fields. The getter name decides which one a caller reaches: getInfcMngmMcrrNm or
	 * getInfc_mngm_mcrr_nm.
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
     * antbCd allows 5 characters. The name fields after it, each 300 characters, are stored
     * independently, and none is derived from the code.
     */
    @LocalName("항생제코드")
    @Length(value = 5)
    private String antbCd ;
	@LocalName(value="항생제명")
	@Length(value=300)
	private String antbNm;
	@LocalName(value="Vitek항생제명")
	@Length(value=300)
	private String vitkAntbNm;
	@LocalName(value="마이크로스캔항생제명")
	@Length(value=300)
	private String mcscAntbNm;
	@LocalName(value="기타항생제명")
	@Length(value=300)
	private String etcAntbNm;
	@LocalName(value="감염관리항생제명")
	@Length(value=300)
	private String infcMngmAntbNm;
    /**
     * antbSetCd allows 10 characters and antbSetNm 100. The code and the name sit side by side
     * without any lookup.
     */
    @LocalName("항생제SET코드")
    @Length(value = 10)
    private String antbSetCd ;
	@LocalName(value="항생제SET명")
	@Length(value=100)
	private String antbSetNm;
    /**
     * asgnId is a 10-character ID. exrmAsgnId and eqpmMngrId later in the class hold IDs of the
     * same size in separate fields.
     */
    @LocalName("담당자ID")
    @Length(value = 10)
    private String asgnId ;
    /**
     * elbdDsplZoneCd holds at most 6 characters. Like the other codes it is stored verbatim,
     * including any padding a caller supplies.
     */
    @LocalName("전광판표시구역코드")
    @Length(value = 6)
    private String elbdDsplZoneCd ;

	/**
	 * The four gv fields carry no LocalName or Length annotations. They back the getGv and setGv
	 * methods that override EHRCommonVO, so values set through those methods live in this object,
	 * and equals and hashCode include them.
	 */
	private String gvLginId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;

	/**
	 * Distinct from hgrnExrmCd and carries no annotations; renaming either one changes which
	 * property callers bind to.
	 */
	//상위검사코드
	private String hgrnEexrmCd;

    //약어명
    @LocalName("약어명")
    @Length(value = 10)
    private String abrvNm;
	// 대표검사분류코드
    @LocalName("대표검사분류코드")
    @Length(value = 10)
    private String rprsExcfCd;
    /**
     * infc_mngm_mcrr_nm uses an underscore name, so bean-style access treats it as the property
     * infc_mngm_mcrr_nm, distinct from infcMngmMcrrNm. Anything that binds by the camelCase name
     * reaches the other field instead.
     */
    @LocalName("감염관리미생물명")
    @Length(value = 300)
    private String infc_mngm_mcrr_nm;
    /**
     * infc_mngm_antb_nm follows the same underscore pattern and is independent of infcMngmAntbNm,
     * though both allow 300 characters and share a label.
     */
    @LocalName("감염관리항생제명")
    @Length(value = 300)
    private String infc_mngm_antb_nm;
    /**
     * antbRprsIngrCd is a 10-character code, twice the size of antbCd. It is kept separately, and
     * no code links the two.
     */
    @LocalName("항생제대표성분코드")
    @Length(value = 10)
    private String antbRprsIngrCd;
    // DW조회여부
    @LocalName("DW조회여부")
    @Length(value = 1)
    private String dwInqrYn;
	// 검사세부제어코드
    @LocalName("검사세부제어코드")
    @Length(value = 20)
    private String exmnDtlsCtrlCd;
    // 검사세부제어명
    @LocalName("검사세부제어명")
    @Length(value = 300)
    private String exmnDtlsCtrlNm;
    // 제어정렬순서
    @LocalName("제어정렬순서")
    @Length(value = 10)
    private BigDecimal ctrlSortSqnc;
    // 검사제어코드
    @LocalName("검사제어코드")
    @Length(value = 20)
    private String exmnCtrlCd;
    // 전체관리여부
    @LocalName("전체관리여부")
    @Length(value = 1)
    private String allMngmYn;
    // 추가여부
    @LocalName("추가여부")
    @Length(value = 1)
    private String adtnYn;
	/**
	 * cmntCtn allows 4000 characters, the largest size declared in this class, which it shares
	 * with fields such as rfrcCtn, spsbCtn and ctrlDscrCtn. The setter does not truncate longer
	 * text.
	 */
	@LocalName(value="커멘트내용")
	@Length(value=4000)
	private String cmntCtn;
	/**
	 * ordrCd is a 10-character code. ordrNm, declared a few fields later, allows 500 characters
	 * and is set independently.
	 */
	@LocalName(value="처방코드")
	@Length(value=10)
	private String ordrCd;
    // 처방명
    @LocalName("처방명")
    @Length(value = 500)
    private String ordrNm;
	/**
	 * ordrPsblDvsnCd is a single character. Its annotation line ends in a stray tab, which has no
	 * effect.
	 */
	@LocalName(value="처방가능구분코드")
	@Length(value=1)
	private String ordrPsblDvsnCd;	
	/**
	 * spcmCd1 repeats spcmCd's label and 3-character size as its own property. Binding by name
	 * decides which of the three specimen-code fields receives a value.
	 */
	@LocalName(value="검체코드")
	@Length(value=3)
	private String spcmCd1;
	/**
	 * Because this field name begins with set, its accessors are getSetExmnYn and setSetExmnYn.
	 * The bean property is still setExmnYn.
	 */
	@LocalName(value="SET검사여부")
	@Length(value=1)
	private String setExmnYn;
	@LocalName(value="단독검체여부")
	@Length(value=1)
	private String sngnSpcmYn;
	/**
	 * npoYn is one of several fields whose LocalName and Length sit on one line; the effect is the
	 * same as on separate lines. npoHh, a BigDecimal further down, is not kept consistent with
	 * this flag.
	 */
	@LocalName("금식여부") @Length(1) 
	private String npoYn;
	@LocalName(value="응급검사가능여부")
	@Length(value=1)
	private String erExmnPsblYn;
	/**
	 * uprcOrdrNm allows 500 characters like ordrNm, but nothing in this class derives it from
	 * ordrNm. Both are set independently, so they can disagree.
	 */
	@LocalName(value="대문자처방명")
	@Length(value=500)
	private String uprcOrdrNm;
	/**
	 * hxMdfcDt and hxMdfrId form a second change stamp beside lastUpdtDt and lastUpdrId. The class
	 * sets neither pair on its own.
	 */
	@LocalName("이력변경일시") @Length(23) 
	private String hxMdfcDt;
	@LocalName(value="이력변경자ID")
	@Length(value=10)
	private String hxMdfrId;
	/**
	 * apstYmd and apfnYmd are sized 23 like the date-time fields even though their names end in
	 * Ymd. They are opaque text here, so any rule that the start must come before the end has to
	 * be checked by the caller.
	 */
	@LocalName(value="적용시작일자")
	@Length(value=23)
	private String apstYmd;
	@LocalName(value="적용종료일자")
	@Length(value=23)
	private String apfnYmd;
	/**
	 * ordrCltyCd and orclCd are both 3-character codes. They are separate properties with no
	 * ordering or containment rule between them in this class.
	 */
	@LocalName(value="처방분류유형코드")
	@Length(value=3)
	private String ordrCltyCd;
	@LocalName(value="처방분류코드")
	@Length(value=3)
	private String orclCd;
	/**
	 * slipCd allows 6 characters. It is stored and compared as plain text.
	 */
	@LocalName(value="SLIP코드")
	@Length(value=6)
	private String slipCd;
	/**
	 * ptptCd allows 6 characters. cacnPtptCd later is a separate field of the same size, and
	 * neither defaults to the other.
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
	 * allEmitNm allows 500 characters. It is not built from the individual code or name fields; a
	 * caller supplies it whole.
	 */
	@LocalName(value="전체검사항목명")
	@Length(value=500)
	private String allEmitNm;
	/**
	 * rsltLngtVl, rsltFdnoLngtVl and rsltDcmlLngtVl are BigDecimals with lengths 10, 2 and 2. No
	 * method checks that the integer and decimal parts add up to the overall length.
	 */
	@LocalName("결과길이값") @Length(10) 
	private BigDecimal rsltLngtVl;
	@LocalName("결과정수길이값") @Length(2) 
	private BigDecimal rsltFdnoLngtVl;
	@LocalName(value="결과소수길이값")
	@Length(value=2)
	private BigDecimal rsltDcmlLngtVl;

	/**
	 * spcmCd2 is the third specimen-code field with the same label and size. It is compared in
	 * equals independently of spcmCd and spcmCd1.
	 */
	@LocalName(value="검체코드")
	@Length(value=3)
	private String spcmCd2;
	/**
	 * Scale(3) sits beside Length(15), but the setter does no rounding, so the BigDecimal keeps
	 * whatever scale the caller gave. For example, 1.5 stays 1.5 and is not equal to 1.500 under
	 * equals.
	 */
	@LocalName("검체필요량") @Length(15) @Scale(3) 
	private BigDecimal spcmNeedQty1;
	/**
	 * spcmNeedQty2 repeats the label, length and scale of spcmNeedQty1. The suffix alone tells the
	 * two amounts apart.
	 */
	@LocalName("검체필요량") @Length(15) @Scale(3) 
	private BigDecimal spcmNeedQty2;
	/**
	 * spcnCd1 and spcnCd2 repeat spcnCd's label and 2-character size. Each suffix has matching
	 * quantity and count fields, and that pairing exists only in the names.
	 */
	@LocalName("검체용기코드") @Length(2) 
	private String spcnCd1;
	@LocalName(value="검체용기코드")
	@Length(value=2)
	private String spcnCd2;
	/**
	 * spcnNeedCot1 and spcnNeedCot2 are BigDecimal counts of length 5. Nothing checks that a count
	 * is whole or positive, so 2.5 or -1 is stored as given.
	 */
	@LocalName(value="검체용기필요개수")
	@Length(value=5)
	private BigDecimal spcnNeedCot1;
	@LocalName(value="검체용기필요개수")
	@Length(value=5)
	private BigDecimal spcnNeedCot2;

	/**
	 * The seven weekday fields from sunExmnYn to satExmnYn are separate one-character flags. No
	 * method combines them, so a caller must set each one it needs; unset days stay null rather
	 * than N.
	 */
	@LocalName("일요일검사여부") @Length(1) 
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
	/**
	 * exmnDeltPrfmYn is a single-character flag stored without validation.
	 */
	@LocalName(value="검사DELTA수행여부")
	@Length(value=1)
	private String exmnDeltPrfmYn;
	/**
	 * otptExrmCd is 10 characters like exrmCd, while cacnExrmCd later allows only 6. A value
	 * copied from the wider fields may not fit the narrower one.
	 */
	@LocalName(value="외래검사실코드")
	@Length(value=10)
	private String otptExrmCd;
	/**
	 * pancPrfmYn, nrmlNcvlPrfmYn, crtcRangPrfmYn and rprtPsblRangPrfmYn are four independent
	 * one-character flags. Nothing here makes them exclusive, so more than one may be set at once.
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
	 * exmnCyclCtn is free text of up to 20 characters. It is not parsed into any schedule here.
	 */
	@LocalName(value="검사주기내용")
	@Length(value=20)
	private String exmnCyclCtn;
	/**
	 * scexTatMngmYn is followed by four BigDecimal time fields. Nothing stops those times from
	 * being set while this flag is N or null.
	 */
	@LocalName(value="검체검사TAT관리여부")
	@Length(value=1)
	private String scexTatMngmYn;
	/** 검체검사접수소요시간 */
	@LocalName(value="검체검사접수소요시간")
	@Length(value=5)
	private BigDecimal scexRptnRqrdHh;
    /** 검체검사실시소요시간 */
    @LocalName("검체검사실시소요시간")
    @Length(5)
    private BigDecimal scexImplRqrdHh;
    /** 검체검사결과입력소요시간 */
    @LocalName("검체검사결과입력소요시간")
    @Length(5)
    private BigDecimal scexRsltInptRqrdHh;
    /** 검체검사결과확인소요시간 */
    @LocalName("검체검사결과확인소요시간")
    @Length(5)
    private BigDecimal scexRsltCnfrRqrdHh;
    /** 시행진료과코드 */
    @LocalName("시행진료과코드")
    @Length(6)
    private String enfrMcdpCd;
    /** 검사소요시간내용 */
    @LocalName("검사소요시간내용")
    @Length(30)
    private String exmnRqrdHhCtn;
    /** 보고기간소요시간내용 */
    @LocalName("보고기간소요시간내용")
    @Length(30)
    private String rprtPerdRqrdHhCtn;
    /** 의뢰서필요여부 */
    @LocalName("의뢰서필요여부")
    @Length(1)
    private String rfdcNeedYn;
    /** 비고여부 */
    @LocalName("비고여부")
    @Length(1)
    private String rmrkYn;
    /** 검사결과정상코드 */
    @LocalName("검사결과정상코드")
    @Length(12)
    private String exrsNrmlCd;
    /** 검사특기사항내용 */
    @LocalName("검사특기사항내용")
    @Length(4000)
    private String exmnSpsbCtn;
    /** 연관검사코드 */
    @LocalName("연관검사코드")
    @Length(10)
    private String asctExmnCd;
    /** 연중번호관리여부 */
    @LocalName("연중번호관리여부")
    @Length(1)
    private String dryrNoMngmYn;
    /** 매뉴얼관리여부 */
    @LocalName("매뉴얼관리여부")
    @Length(1)
    private String manlMngmYn;
    /** POCT검사가능여부 */
    @LocalName("POCT검사가능여부")
    @Length(1)
    private String pctsExmnPsblYn;
    /** 채혈검사여부 */
    @LocalName("채혈검사여부")
    @Length(1)
    private String blclExmnYn;
    /** 동반여부 */
    @LocalName("동반여부")
    @Length(1)
    private String acmpYn;
    /** 단독검체바코드특기사항내용 */
    @LocalName("단독검체바코드특기사항내용")
    @Length(10)
    private String sngnSpcmBrcdSpsbCtn;


	/** 의국판독여부 */
	@LocalName("의국판독여부")
	@Length(1)
	private String mdofIntrYn;
    /** 금식시간 */
    @LocalName("금식시간")
    @Length(4)
    private BigDecimal npoHh;
    /** 수탁검사가능여부 */
    @LocalName("수탁검사가능여부")
    @Length(1)
    private String cnsgExmnPsblYn;
    /** 연속검사여부 */
    @LocalName("연속검사여부")
    @Length(1)
    private String ctntExmnYn;
    /** 채혈팀채혈여부 */
    @LocalName("채혈팀채혈여부")
    @Length(1)
    private String bctmBlclYn;
    /** 진료이전검사여부 */
    @LocalName("진료이전검사여부")
    @Length(1)
    private String mdcrBeexYn;
    /** 결과코드관리여부 */
    @LocalName("결과코드관리여부")
    @Length(1)
    private String rsltCdMngmYn;
    /** 통계적용구분코드 */
    @LocalName("통계적용구분코드")
    @Length(10)
    private String ststApdvCd;
    /** 왕진여부 */
    @LocalName("왕진여부")
    @Length(1)
    private String hsclYn;
    /** 처방기간확인여부 */
    @LocalName("처방기간확인여부")
    @Length(1)
    private String ordrPerdCnfrYn;
	/**
	 * ordrValdDdcn is a BigDecimal of length 4 that sits after the flag ordrPerdCnfrYn. The two
	 * are stored independently.
	 */
	@LocalName("처방유효일수")
	@Length(4)
	private BigDecimal ordrValdDdcn;
	/**
	 * emitUpdtCtn allows 1000 characters, an unusual size among the text fields here, and is
	 * stored verbatim.
	 */
	@LocalName("검사항목수정내용")
	@Length(1000)
	private String emitUpdtCtn;
	/**
	 * tdmCdDvsnCd is one character. phrkExmnCd after it is a 10-character code, and neither is set
	 * from the other.
	 */
	@LocalName("TDM코드구분코드")
	@Length(1)
	private String tdmCdDvsnCd;
	@LocalName("약물동력학검사코드")
	@Length(10)
	private String phrkExmnCd;
	/**
	 * apntNeedEn uses the En suffix, like imagEn, chrtNeedEn and befrTxNeedEn, and is a
	 * one-character String.
	 */
	@LocalName("예약필요유무")
	@Length(1)
	private String apntNeedEn;
	/**
	 * exrsUnitNm holds up to 100 characters of unit text and is not applied to any numeric field
	 * in this class.
	 */
	@LocalName("검사결과단위명")
	@Length(100)
	private String exrsUnitNm;
	/**
	 * mnhsExmnYn is a one-character flag with no default; a newly created object holds null here.
	 */
	@LocalName("본원검사여부")
	@Length(1)
	private String mnhsExmnYn;
	/** 수진상황방번호 */
	@LocalName("수진상황방번호")
	@Length(value = 5)
	private String hameCrcmRoomNo;
	/** 검사결과조회순서 */
	@LocalName("검사결과조회순서")
	@Length(value = 5)
	private BigDecimal exrsInqrSqnc;
	/** 핵종값 */
	@LocalName("핵종값")
	@Length(value = 20)
	private String ncldVl;
	/** 이전처치필요유무 */
	@LocalName("이전처치필요유무")
	@Length(value = 1)
	private String befrTxNeedEn;
	/** 이전처치내용 */
	@LocalName("이전처치내용")
	@Length(value = 2000)
	private String befrTxCtn;
	/** 차트필요유무 */
	@LocalName("차트필요유무")
	@Length(value = 1)
	private String chrtNeedEn;
	/** 예약스케줄서브타입코드 */
	@LocalName("예약스케줄서브타입코드")
	@Length(value = 10)
	private String apntSchdSbtyCd;
	/** 타검사연계내용 */
	@LocalName("타검사연계내용")
	@Length(value = 500)
	private String otrsExmnLnkdCtn;
	/** 병동예약가능여부 */
	@LocalName("병동예약가능여부")
	@Length(value = 1)
	private String wardApntPsblYn;
	/** 중앙예약가능여부 */
	@LocalName("중앙예약가능여부")
	@Length(value = 1)
	private String centApntPsblYn;
	/** 검사실검사분류코드 */
	@LocalName("검사실검사분류코드")
	@Length(value = 4)
	private String exrmExcfCd;
	/** 검사결과조회순서타입코드 */
	@LocalName("검사결과조회순서타입코드")
	@Length(value = 4)
	private String exrsInqrSqncTypCd;
	/** 임상병리처방단축명 */
	@LocalName("임상병리처방단축명")
	@Length(value = 300)
	private String clncPthlOrdrShrtNm;
	/** 진단명입력여부 */
	@LocalName("진단명입력여부")
	@Length(value = 1)
	private String dxNmInptYn;
	/** 수탁기관코드 */
	@LocalName("수탁기관코드")
	@Length(value = 10)
	private String cnsgInstCd;
	/** 암센터검사여부 */
	@LocalName("암센터검사여부")
	@Length(value = 1)
	private String cacnExmnYn;
	/** 암센터환자가야할장소코드 */
	@LocalName("암센터환자가야할장소코드")
	@Length(value = 6)
	private String cacnPtptCd;
	/** 암센터검사실코드 */
	@LocalName("암센터검사실코드")
	@Length(value = 6)
	private String cacnExrmCd;
	/** ABC부서코드 */
	@LocalName("ABC부서코드")
	@Length(value = 6)
	private String abcDprtCd;
	/** ABC암센터부서코드 */
	@LocalName("ABC암센터부서코드")
	@Length(value = 6)
	private String abcCacnDprtCd;
	/** 검체검사주의사항내용 */
	@LocalName("검체검사주의사항내용")
	@Length(value = 2000)
	private String scexCasbCtn;
	/** CVR커멘트내용 */
	@LocalName("CVR커멘트내용")
	@Length(value = 2000)
	private String cvrCmntCtn;
	/** 검사소요시간커멘트내용 */
	@LocalName("검사소요시간커멘트내용")
	@Length(value = 100)
	private String exmnRqrdHhCmntCtn;
	/** 참고내용 */
	@LocalName("참고내용")
	@Length(value = 4000)
	private String rfrcCtn;
	/** 임상커멘트내용 */
	@LocalName("임상커멘트내용")
	@Length(value = 2000)
	private String clncCmntCtn;
	/** 특기사항내용 */
	@LocalName("특기사항내용")
	@Length(value = 4000)
	private String spsbCtn;
	/** 문의검사실내용 */
	@LocalName("문의검사실내용")
	@Length(value = 150)
	private String iqryExrmCtn;
	/** 차광커멘트유무 */
	@LocalName("차광커멘트유무")
	@Length(value = 1)
	private String shdnCmntEn;
	/**
	 * cnsgHmpgPublYn and cnsgHmpgExmnDscrCtn are stored independently, so the 2000-character
	 * description can be present while the flag is N or null.
	 */
	@LocalName("수탁홈페이지공개여부")
	@Length(1)
	private String cnsgHmpgPublYn;
	@LocalName("수탁홈페이지검사설명내용")
	@Length(2000)
	private String cnsgHmpgExmnDscrCtn;
	/**
	 * workStkrPrexYn and xnmhWorkStkrPrexYn are separate one-character flags. Setting one does not
	 * affect the other.
	 */
	@LocalName("작업Sticker출력제외여부")
	@Length(1)
	private String workStkrPrexYn;
	@LocalName("핵의학건진외작업Sticker출력제외여부")
	@Length(1)
	private String xnmhWorkStkrPrexYn;
	/**
	 * dxExmnAtmtCmntCtn allows 4000 characters and is kept as text; the class generates no comment
	 * content itself.
	 */
	@LocalName("진단검사자동커멘트내용")
	@Length(4000)
	private String dxExmnAtmtCmntCtn;
	/**
	 * blclSpsbCtn allows only 100 characters, much less than the 2000 and 4000 sizes of nearby
	 * comment-like fields.
	 */
	@LocalName("채혈특기사항내용")
	@Length(100)
	private String blclSpsbCtn;
	@LocalName("특이소견여부")
	@Length(1)
	private String unslOpnnYn;
	/**
	 * wntdYmdRlenExcpPrsgYn is a one-character flag like its neighbours and has no behaviour
	 * attached in this class.
	 */
	@LocalName("희망일자룰엔진예외처리여부")
	@Length(1)
	private String wntdYmdRlenExcpPrsgYn;
	@LocalName("상담필요검사여부")
	@Length(1)
	private String cnslNeedExmnYn;
	@LocalName("외래간호채혈여부")
	@Length(1)
	private String otptCareBlclYn;
	/**
	 * scexAdtnOrdvCd allows 5 characters. adorSrchPerdVl, declared next on a single line, is a
	 * BigDecimal of length 3.
	 */
	@LocalName("검체검사추가처방구분코드")
	@Length(5)
	private String scexAdtnOrdvCd;
	/**
	 * adorSrchPerdVl is declared with annotations and field on one line. It is still a normal
	 * private field with its own accessors and is included in equals and hashCode.
	 */
	@LocalName("추가처방검색기간값") @Length(3) private BigDecimal adorSrchPerdVl;
	/**
	 * exorSrchKywrCtn holds up to 200 characters of keyword text; no splitting or case folding is
	 * done here.
	 */
	@LocalName("검사처방검색키워드내용")
	@Length(200)
	private String exorSrchKywrCtn;
	@LocalName("임상의의내용")
	@Length(4000)
	private String clncMeangCtn;
	@LocalName("참고자료내용")
	@Length(4000)
	private String rfrcMtrlCtn;
	/**
	 * agdcUseEn and rfdcUseEn sit near ordrAgdcNeedYn and the earlier rfdcNeedYn. Those four flags
	 * are stored separately, with no rule linking use to need.
	 */
	@LocalName("동의서사용유무")
	@Length(1)
	private String agdcUseEn;
	@LocalName("의뢰서사용유무")
	@Length(1)
	private String rfdcUseEn;
	@LocalName("처방동의서필요여부")
	@Length(1)
	private String ordrAgdcNeedYn;
	@LocalName("선택진료검사여부")
	@Length(1)
	private String smcrExmnYn;
	/**
	 * intrExmnYn is a flag, and intrExmnStepCnt below is a BigDecimal count. The three reader ID
	 * fields after them are independent, so nothing ties the count to how many IDs are filled.
	 */
	@LocalName("판독검사여부")
	@Length(1)
	private String intrExmnYn;
	/**
	 * intrExmnStepCnt has length 3. Stored as BigDecimal, 2 and 2.0 are unequal under equals, as
	 * with the other numeric fields.
	 */
	@LocalName("판독검사단계수")
	@Length(3)
	private BigDecimal intrExmnStepCnt;
	/**
	 * frstItrpId, midlItrpId and lastItrpId are each 10-character IDs. itrpId further down is
	 * another separate ID field of the same size.
	 */
	@LocalName("최초판독자ID")
	@Length(10)
	private String frstItrpId;
	@LocalName("중간판독자ID")
	@Length(10)
	private String midlItrpId;
	@LocalName("최종판독자ID")
	@Length(10)
	private String lastItrpId;
	/**
	 * scexRptnRqrdAlrmHh starts a block of four alarm times that mirror scexRptnRqrdHh and the
	 * three times after it. The first keeps the scex prefix while the other three use spcm, and
	 * their accessor names follow the field names.
	 */
	@LocalName("검체검사접수소요알람시간") @Length(5) private BigDecimal scexRptnRqrdAlrmHh;
	@LocalName("검체검사실시소요알람시간")
	@Length(5)
	private BigDecimal spcmEximRqrdAlrmHh;
	@LocalName("검체검사결과입력소요알람시간")
	@Length(5)
	private BigDecimal spcmExrsInptRqrdAlrmHh;
	@LocalName("검체검사결과확인소요알람시간")
	@Length(5)
	private BigDecimal spcmExrsCnfrRqrdAlrmHh;
	/**
	 * exmnCd allows 10 characters. It is the same size as asctExmnCd and phrkExmnCd, which are
	 * separate fields.
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd;
	@LocalName("기준구분코드")
	@Length(1)
	private String badvCd;
	/**
	 * gendCd is one character and badvCd above it is one character; both are stored without
	 * validation.
	 */
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;
	@LocalName("적용시작주기코드")
	@Length(1)
	private String apstCyclCd;
	/**
	 * apstCyclVl carries Scale(2) and Length(10), but the BigDecimal keeps the caller's scale. A
	 * value of 3 and a value of 3.00 are unequal under equals.
	 */
	@LocalName("적용시작주기값")
	@Length(10)
	@Scale(2)
	private BigDecimal apstCyclVl;
	@LocalName("적용종료주기코드")
	@Length(1)
	private String apfnCyclCd;
	/**
	 * apfnCyclVl mirrors apstCyclVl. No check ensures that the end cycle value is not below the
	 * start value.
	 */
	@LocalName("적용종료주기값")
	@Length(10)
	@Scale(2)
	private BigDecimal apfnCyclVl;
	/**
	 * baseLwlmVl and baseUplmVl are 20-character Strings, not numbers. Compared as text, "10"
	 * sorts before "9", so a range check must parse them first.
	 */
	@LocalName("기준하한값") @Length(20) private String baseLwlmVl;
	@LocalName("기준상한값")
	@Length(20)
	private String baseUplmVl;
	/**
	 * itrpId and indrNm are stored separately. The name is not looked up from the ID.
	 */
	@LocalName("판독자ID")
	@Length(10)
	private String itrpId;
	@LocalName("판독의사명")
	@Length(100)
	private String indrNm;
	/**
	 * apfnDt and apstDt are 23-character texts like fnshDt, declared with the end before the
	 * start. They are separate from apstYmd and apfnYmd.
	 */
	@LocalName("적용종료일시")
	@Length(23)
	private String apfnDt;
	@LocalName("적용시작일시")
	@Length(23)
	private String apstDt;
	/**
	 * indrShrtNo allows 6 characters and is kept as text, so leading zeros survive.
	 */
	@LocalName("판독의사단축번호")
	@Length(6)
	private String indrShrtNo;
	/** 재직구분코드 */
	@LocalName("재직구분코드")
	@Length(20)
	private String hlof_dvsn_cd;
    /** 검사결과예문코드  */
	@LocalName("검사결과예문코드")
    @Length(30)
    private String exrsExsnCd;
	/** 검사결과참고예문내용  */
	@LocalName("검사결과참고예문내용")
    @Length(4000)	
    private String exrsRfrcExsnCtn;	
	/** 검사실담당자ID */
	@LocalName("검사실담당자ID")
    @Length(10)
    private String exrmAsgnId;	
	/**
	 * sevnttyp has Length(0) and no LocalName, and its accessors carry no labels. It is still
	 * compared in equals and hashCode like the other fields.
	 */
	@Length(0)
	private String sevnttyp;
    /** AFI조회조건명  */
	@LocalName("AFI조회조건명")
    @Length(100)
	private String afiInqrCndtNm;
	/** 검사순번  */
	@LocalName("검사순번")
    @Length(value = 5)	
	private BigDecimal exmnTn;	
	/** 기타내용  */
	@LocalName("기타내용")
    @Length(4000)	
    private String etcCtn;	
	/** 기타내용  */
	@LocalName("기타내용")
    @Length(4000)	
    private String etcCtn1;	
	/** 작업코드  */
	@LocalName("작업코드")
    @Length(5)	
    private String workCd;	
	/** 작업명  */
	@LocalName("작업명")
    @Length(200)	
    private String workNm;	
	/** 이벤트타입코드 */
	@LocalName("이벤트타입코드")
    @Length(1)	
    private String evntTypCd;
	/** 검사코드일련번호  */
	@LocalName("검사코드일련번호")
    @Length(5)	
	private BigDecimal exmnCdSno;	
	/** 결과정상여부  */
	@LocalName("결과정상여부")
    @Length(1)	
    private String rsltNrmlYn;	
	/** 검사정보소견내용  */
	@LocalName("검사정보소견내용")
	@Length(0)
	private String exmnInfmOpnnCtn;
	/** 결론진단내용  */
	@LocalName("결론진단내용")
	@Length(0)
	private String cnlsDxCtn;
	/** 검사결과비고내용*/
	@LocalName("검사결과비고내용")
	@Length(0)
	private String exrsRmrkCtn;
    /** 검사결과예문그룹코드  */
	@LocalName("검사결과예문그룹코드")
    @Length(10)
    private String exrsExsnGrpCd;
	/** 검사결과예문그룹명  */
	@LocalName("검사결과예문그룹명")
    @Length(100)
	private String exrsExsnGrpNm;
    /** 검사결과코드  */
	@LocalName("검사결과코드")
    @Length(10)
    private String exrsCd1;
	/** 검사결과코드  */
	@LocalName("검사결과코드")
	@Length(10)
	private String exrsCd2;
	/** 요일구분코드  */
	@LocalName("요일구분코드")
    @Length(20)
    private String dywkDvsnCd;
	/** 이벤트타입코드  */
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd1;
	/** 장비검사항목코드 */
	@LocalName("장비검사항목코드")
    @Length(10)	
    private String eqpmEmitCd;
	/** 프로토콜명 */
	@LocalName("프로토콜명")
    @Length(100)
    private String prclNm;
	/** Blank관리여부 */
	@LocalName("Blank관리여부")
    @Length(1)	
    private String blnkMngmYn;
	/** 참조관리여부 */
	@LocalName("참조관리여부")
    @Length(1)	
    private String rfrnMngmYn;
	/** 제어관리여부 */
	@LocalName("제어관리여부")
	@Length(1)
	private String ctrlMngmYn1;
	/** 제어관리여부 */
	@LocalName("제어관리여부")
    @Length(1)	
    private String ctrlMngmYn2;
	/** 제어관리여부 */
	@LocalName("제어관리여부")
    @Length(1)	
    private String ctrlMngmYn3;
	/** 음성관리여부 */
	@LocalName("음성관리여부")
    @Length(1)	
    private String ngtvMngmYn;
	/** 양성관리여부 */
	@LocalName("양성관리여부")
    @Length(1)	
    private String pstvMngmYn;
	/**
	 * cutfMngmYn closes the run of one-character management flags, alongside blnkMngmYn,
	 * rfrnMngmYn, ngtvMngmYn, pstvMngmYn and ctrlMngmYn1 to ctrlMngmYn3.
	 */
	@LocalName("Cutoff관리여부")
	@Length(1)
	private String cutfMngmYn;
	/**
	 * eqpmCd allows 20 characters. eqpm_cd, declared near the end of the class, has the same label
	 * and size but is a different property.
	 */
	@LocalName("장비코드")
	@Length(20)
	private String eqpmCd;
	@LocalName("장비명")
	@Length(100)
	private String eqpmNm;
	/**
	 * sunRunYn to satRunYn form a second set of seven weekday flags, separate from sunExmnYn to
	 * satExmnYn. Neither set is copied from the other.
	 */
	@LocalName("일요일가동여부")
	@Length(1)
	private String sunRunYn;
	@LocalName("월요일가동여부")
	@Length(1)
	private String monRunYn;
	@LocalName("화요일가동여부")
	@Length(1)
	private String tueRunYn;
	@LocalName("수요일가동여부")
	@Length(1)
	private String wedRunYn;
	@LocalName("목요일가동여부")
	@Length(1)
	private String thuRunYn;
    /**
     * The extra tabs in this declaration are whitespace only; friRunYn is an ordinary private
     * String.
     */
    @LocalName("금요일가동여부")
    @Length(1)
    private 		String		friRunYn;
	@LocalName("토요일가동여부")
	@Length(1)
	private String satRunYn;
    /**
     * implYmdMdfcDdcn is a BigDecimal with Length(1), the smallest length on any numeric field
     * here. The setter stores any magnitude and sign the caller passes.
     */
    @LocalName ("실시일자변경일수")
    @Length(1)
    private		  	BigDecimal	implYmdMdfcDdcn;
	/**
	 * asetListCd allows 6 characters and asetNm 100. The name is not looked up from the code.
	 */
	@LocalName("자산목록코드")
	@Length(6)
	private String asetListCd;
	@LocalName("자산명")
	@Length(100)
	private String asetNm;

    /**
     * 검색코드
     */
    @LocalName(value="검색코드")
    @Length(value=20)
    private String srchCd;

    /**
     * 검색코드명
     */
    @LocalName(value="검색코드명")
    @Length(value=200)
    private String srchCdNm;
    
    /**
     * 결과수정체크여부
     */
    @LocalName(value="결과수정체크여부")
    @Length(value=1)
    private String rsltUpdtCeckYn;

    /**
     * 공통세부코드
     */
    @LocalName(value="공통세부코드")
    @Length(value=20)
    private String comnDtlsCd;

    /**
     * 공통그룹코드
     */
    @LocalName(value="공통그룹코드")
    @Length(value=20)
    private String comnGrpCd;

    /**
     * 최초등록자ID
     */
    @LocalName(value="최초등록자ID")
    @Length(value=10)
    private String frstRgsrId;

    /**
     * 검사결과참고명
     */
    @LocalName(value="검사결과참고명")
    @Length(value=100)
    private String exrsRfrcNm;

    /**
     * 검사결과커멘트코드
     */
    @LocalName(value="검사결과커멘트코드")
    @Length(value=10)
    private String exrsCmntCd;

    /**
     * 장비검사하한값
     */
    @LocalName(value="장비검사하한값")
    @Length(value=10)
    private String eqpmExmnLwlmVl;

    /**
     * afiDetlNm has a Length of 300 but no LocalName, and its accessors are unlabelled. It still
     * takes part in equals and hashCode.
     */
    @Length(300)
    private		  	String		afiDetlNm;

    /**
     * 수치값
     */
    @LocalName ("수치값")
    @Length(7) @Scale(2)
    private		  	String		ncvlVl;

    /**
     * 작업그룹코드
     */
    @LocalName(value="작업그룹코드")
    @Length(value=5)
    private String workGrpCd;

    /**
     * 작업그룹명
     */
    @LocalName(value="작업그룹명")
    @Length(value=200)
    private String workGrpNm;

    /**
     * 검사범위코드
     */
    @LocalName(value="검사범위코드")
    @Length(value=1)
    private String exmnRangCd;

    /**
     * 검체분주량
     */
    @LocalName ("검체분주량")
    @Length(4)
    private			BigDecimal	spcmDivsQty;

    /**
     * 검사기사ID
     */
    @LocalName(value="검사기사ID")
    @Length(value=10)
    private String exmnEngnId;

    /**
     * 검체도착지코드
     */
    @LocalName(value="검체도착지코드")
    @Length(value=6)
    private String spcmArplCd;

    /**
     * evntTyp has Length(0) and no LocalName. It is distinct from evntTypCd, evntTypCd1 and
     * sevnttyp, each of which has its own accessors.
     */
    @Length(0)
    private 		String		evntTyp;

    /**
     * 검사명
     */
    @LocalName(value="검사명")
    @Length(value=200)
    private String exmnNm;

    /**
     * 내원구분코드내용
     */
    @LocalName ("내원구분코드내용")
    @Length(10)
    private			BigDecimal	codvCdCtn;

    /**
     * 내원구분코드내용
     */
    @LocalName(value="내원구분코드내용")
    @Length(value=10)
    private java.math.BigDecimal codvCdCtn1;

    /**
     * 내원구분코드내용
     */
    @LocalName(value="내원구분코드내용")
    @Length(value=10)
    private java.math.BigDecimal codvCdCtn2;

    /**
     * 내원구분코드내용
     */
    @LocalName(value="내원구분코드내용")
    @Length(value=10)
    private java.math.BigDecimal codvCdCtn3;

    /**
     * 내원구분코드내용
     */
    @LocalName(value="내원구분코드내용")
    @Length(value=10)
    private java.math.BigDecimal codvCdCtn4;

    /**
     * 내원구분코드내용
     */
    @LocalName(value="내원구분코드내용")
    @Length(value=10)
    private java.math.BigDecimal codvCdCtn5;

    /**
     * 내원구분코드내용
     */
    @LocalName(value="내원구분코드내용")
    @Length(value=10)
    private java.math.BigDecimal codvCdCtn6;
    
    /**
     * 시작일자
     */
    @LocalName ("시작일자")
    @Length(23)
    private		  	String		strtYmd;
    
    /**
     * 종료일자
     */
    @LocalName(value="종료일자")
    @Length(value=23)
    private String fnshYmd;
    
    /**
     * 검사제어문자값
     */
    @LocalName(value="검사제어문자값")
    @Length(value=300)
    private String exmnCtrlChrcVl1;

    /**
     * 검사제어명
     */
    @LocalName(value="검사제어명")
    @Length(value=300)
    private String exmnCtrlNm;

    /**
     * 검사세부제어전체명
     */
    @LocalName(value="검사세부제어전체명")
    @Length(value=500)
    private String exmnDtlsCtrlAllNm;

    /**
     * 검사세부제어약어명
     */
    @LocalName(value="검사세부제어약어명")
    @Length(value=100)
    private String exmnDtlsCtrlAbrvNm;

    /**
     * 검사하위제어코드
     */
    @LocalName(value="검사하위제어코드")
    @Length(value=40)
    private String exmnLwrnCtrlCd;

    /**
     * 검사제어문자값
     */
    @LocalName(value="검사제어문자값")
    @Length(value=300)
    private String exmnCtrlChrcVl2;

	/**
	 * 검사제어문자값
	 */
	@LocalName(value = "검사제어문자값")
	@Length(value = 300)
	private String exmnCtrlChrcVl3;

    /**
     * 검사제어문자값
     */
    @LocalName(value="검사제어문자값")
    @Length(value=300)
    private String exmnCtrlChrcVl4;

    /**
     * 검사제어문자값
     */
    @LocalName(value="검사제어문자값")
    @Length(value=300)
    private String exmnCtrlChrcVl5;

    /**
     * 검사제어문자값
     */
    @LocalName(value="검사제어문자값")
    @Length(value=300)
    private String exmnCtrlChrcVl6;

    /**
     * 검사제어문자값
     */
    @LocalName(value="검사제어문자값")
    @Length(value=300)
    private String exmnCtrlChrcVl7;

    /**
     * 검사제어문자값
     */
    @LocalName(value="검사제어문자값")
    @Length(value=300)
    private String exmnCtrlChrcVl8;

    /**
     * 검사제어문자값
     */
    @LocalName(value="검사제어문자값")
    @Length(value=300)
    private String exmnCtrlChrcVl9;

    /**
     * 검사제어문자값
     */
    @LocalName(value="검사제어문자값")
    @Length(value=300)
    private String exmnCtrlChrcVl10;

	/**
	 * 검사제어숫자값
	 */
	@LocalName(value = "검사제어숫자값")
	@Length(value = 15)
	@Scale(value = 3)
	private BigDecimal exmnCtrlNmbrVl1;

    /**
     * 검사제어숫자값
     */
    @LocalName(value="검사제어숫자값")
    @Length(value=15)
    @Scale(3)
    private java.math.BigDecimal exmnCtrlNmbrVl2;

    /**
     * 검사제어숫자값
     */
    @LocalName(value="검사제어숫자값")
    @Length(value=15)
    @Scale(3)
    private java.math.BigDecimal exmnCtrlNmbrVl3;

    /**
     * 검사제어숫자값
     */
    @LocalName(value="검사제어숫자값")
    @Length(value=15)
    @Scale(3)
    private java.math.BigDecimal exmnCtrlNmbrVl4;

    /**
     * 검사제어숫자값
     */
    @LocalName(value="검사제어숫자값")
    @Length(value=15)
    @Scale(3)
    private java.math.BigDecimal exmnCtrlNmbrVl5;

    /**
     * 검사제어숫자값
     */
    @LocalName(value="검사제어숫자값")
    @Length(value=15)
    @Scale(3)
    private java.math.BigDecimal exmnCtrlNmbrVl6;

    /**
     * 검사제어숫자값
     */
    @LocalName(value="검사제어숫자값")
    @Length(value=15)
    @Scale(3)
    private java.math.BigDecimal exmnCtrlNmbrVl7;

    /**
     * 검사제어숫자값
     */
    @LocalName(value="검사제어숫자값")
    @Length(value=15)
    @Scale(3)
    private java.math.BigDecimal exmnCtrlNmbrVl8;

    /**
     * 검사제어숫자값
     */
    @LocalName(value="검사제어숫자값")
    @Length(value=15)
    @Scale(3)
    private java.math.BigDecimal exmnCtrlNmbrVl9;

    /**
     * 검사제어숫자값
     */
    @LocalName(value="검사제어숫자값")
    @Length(value=15)
    @Scale(3)
    private java.math.BigDecimal exmnCtrlNmbrVl10;

	/**
	 * 적용파트코드
	 */
	@LocalName(value = "적용파트코드")
	@Length(value = 20)
	private String aplyPartCd;

	/**
	 * 제어설명내용
	 */
	@LocalName(value = "제어설명내용")
	@Length(value = 4000)
	private String ctrlDscrCtn;
    
	/**
	 * 사용자ID
	 */
	@LocalName(value = "사용자ID")
	@Length(value = 10)
	private String userId;
    
	/**
	 * 레벨
	 */
	@LocalName(value = "레벨")
	private String lvel;
    
	/**
	 * useyn is all lower case, so its property name is useyn, separate from useYn1 to useYn29. It
	 * has a Length but no LocalName.
	 */
	@Length(value = 1)
	private String useyn;
    
    /**
     * mdfcclmnnm allows 4000 characters, while the numbered mdfcClmnNm1 to mdfcClmnNm29 allow 50
     * each. Text that fits here may not fit one of those.
     */
    @Length(value=4000)
    private String mdfcclmnnm;
    
	/**
	 * 사용여부
	 */
	@LocalName(value = "사용여부")
	@Length(value = 1)
	private String useYn1;

    /**
     * 변경컬럼명
     */
    @LocalName(value="변경컬럼명")
    @Length(value=50)
    private String mdfcClmnNm1;

    /**
     * 사용여부
     */
    @LocalName(value="사용여부")
    @Length(value=1)
    private String useYn2;

    /**
     * 변경컬럼명
     */
    @LocalName(value="변경컬럼명")
    @Length(value=50)
    private String mdfcClmnNm2;

    /**
     * 사용여부
     */
    @LocalName(value="사용여부")
    @Length(value=1)
    private String useYn3;

    /**
     * 변경컬럼명
     */
    @LocalName(value="변경컬럼명")
    @Length(value=50)
    private String mdfcClmnNm3;

    /**
     * 사용여부
     */
    @LocalName(value="사용여부")
    @Length(value=1)
    private String useYn4;

    /**
     * 변경컬럼명
     */
    @LocalName(value="변경컬럼명")
    @Length(value=50)
    private String mdfcClmnNm4;

    /**
     * 사용여부
     */
    @LocalName(value="사용여부")
    @Length(value=1)
    private String useYn5;

    /**
     * 변경컬럼명
     */
    @LocalName(value="변경컬럼명")
    @Length(value=50)
    private String mdfcClmnNm5;

    /**
     * 사용여부
     */
    @LocalName(value="사용여부")
    @Length(value=1)
    private String useYn6;

    /**
     * 변경컬럼명
     */
    @LocalName(value="변경컬럼명")
    @Length(value=50)
    private String mdfcClmnNm6;

    /**
     * 사용여부
     */
    @LocalName(value="사용여부")
    @Length(value=1)
    private String useYn7;

    /**
     * 변경컬럼명
     */
    @LocalName(value="변경컬럼명")
    @Length(value=50)
    private String mdfcClmnNm7;

    /**
     * 사용여부
     */
    @LocalName(value="사용여부")
    @Length(value=1)
    private String useYn8;

   /**
    * 변경컬럼명
    */
   @LocalName("변경컬럼명") @Length(50) private String mdfcClmnNm8;

    /**
     * 사용여부
     */
    @LocalName(value="사용여부")
    @Length(value=1)
    private String useYn9;

    /**
     * 변경컬럼명
     */
    @LocalName(value="변경컬럼명")
    @Length(value=50)
    private String mdfcClmnNm9;

    /**
     * 사용여부
     */
    @LocalName(value="사용여부")
    @Length(value=1)
    private String useYn10;

    /**
     * 변경컬럼명
     */
    @LocalName(value="변경컬럼명")
    @Length(value=50)
    private String mdfcClmnNm10;

    /**
     * 사용여부
     */
    @LocalName(value="사용여부")
    @Length(value=1)
    private String useYn11;

    /**
     * 변경컬럼명
     */
    @LocalName(value="변경컬럼명")
    @Length(value=50)
    private String mdfcClmnNm11;

    /**
     * 사용여부
     */
    @LocalName(value="사용여부")
    @Length(value=1)
    private String useYn12;

    /**
     * 변경컬럼명
     */
    @LocalName(value="변경컬럼명")
    @Length(value=50)
    private String mdfcClmnNm12;

    /**
     * 사용여부
     */
    @LocalName(value="사용여부")
    @Length(value=1)
    private String useYn13;

    /**
     * 변경컬럼명
     */
    @LocalName(value="변경컬럼명")
    @Length(value=50)
    private String mdfcClmnNm13;

    /**
     * 사용여부
     */
    @LocalName(value="사용여부")
    @Length(value=1)
    private String useYn14;

    /**
     * 변경컬럼명
     */
    @LocalName(value="변경컬럼명")
    @Length(value=50)
    private String mdfcClmnNm14;

    /**
     * 사용여부
     */
    @LocalName(value="사용여부")
    @Length(value=1)
    private String useYn15;

    /**
     * 변경컬럼명
     */
    @LocalName(value="변경컬럼명")
    @Length(value=50)
    private String mdfcClmnNm15;

    /**
     * 사용여부
     */
    @LocalName(value="사용여부")
    @Length(value=1)
    private String useYn16;

    /**
     * 변경컬럼명
     */
    @LocalName(value="변경컬럼명")
    @Length(value=50)
    private String mdfcClmnNm16;

    /**
     * 사용여부
     */
    @LocalName(value="사용여부")
    @Length(value=1)
    private String useYn17;

    /**
     * 변경컬럼명
     */
    @LocalName(value="변경컬럼명")
    @Length(value=50)
    private String mdfcClmnNm17;

    /**
     * 사용여부
     */
    @LocalName(value="사용여부")
    @Length(value=1)
    private String useYn18;

    /**
     * 변경컬럼명
     */
    @LocalName(value="변경컬럼명")
    @Length(value=50)
    private String mdfcClmnNm18;

    /**
     * 사용여부
     */
    @LocalName(value="사용여부")
    @Length(value=1)
    private String useYn19;

    /**
     * 변경컬럼명
     */
    @LocalName(value="변경컬럼명")
    @Length(value=50)
    private String mdfcClmnNm19;

    /**
     * 사용여부
     */
    @LocalName(value="사용여부")
    @Length(value=1)
    private String useYn20;

    /**
     * 변경컬럼명
     */
    @LocalName(value="변경컬럼명")
    @Length(value=50)
    private String mdfcClmnNm20;

    /**
     * 사용여부
     */
    @LocalName(value="사용여부")
    @Length(value=1)
    private String useYn21;

    /**
     * 변경컬럼명
     */
    @LocalName(value="변경컬럼명")
    @Length(value=50)
    private String mdfcClmnNm21;

    /**
     * 사용여부
     */
    @LocalName(value="사용여부")
    @Length(value=1)
    private String useYn22;

    /**
     * 변경컬럼명
     */
    @LocalName(value="변경컬럼명")
    @Length(value=50)
    private String mdfcClmnNm22;

    /**
     * 사용여부
     */
    @LocalName(value="사용여부")
    @Length(value=1)
    private String useYn23;

    /**
     * 변경컬럼명
     */
    @LocalName(value="변경컬럼명")
    @Length(value=50)
    private String mdfcClmnNm23;

    /**
     * 사용여부
     */
    @LocalName(value="사용여부")
    @Length(value=1)
    private String useYn24;

    /**
     * 변경컬럼명
     */
    @LocalName(value="변경컬럼명")
    @Length(value=50)
    private String mdfcClmnNm24;

    /**
     * 사용여부
     */
    @LocalName(value="사용여부")
    @Length(value=1)
    private String useYn25;

    /**
     * 변경컬럼명
     */
    @LocalName(value="변경컬럼명")
    @Length(value=50)
    private String mdfcClmnNm25;

    /**
     * 사용여부
     */
    @LocalName(value="사용여부")
    @Length(value=1)
    private String useYn26;

   /**
    * 변경컬럼명
    */
   @LocalName("변경컬럼명") @Length(50) private String mdfcClmnNm26;   

    /**
     * 사용여부
     */
    @LocalName(value="사용여부")
    @Length(value=1)
    private String useYn27;

    /**
     * 변경컬럼명
     */
    @LocalName(value="변경컬럼명")
    @Length(value=50)
    private String mdfcClmnNm27;

    /**
     * 사용여부
     */
    @LocalName(value="사용여부")
    @Length(value=1)
    private String useYn28;

    /**
     * 변경컬럼명
     */
    @LocalName(value="변경컬럼명")
    @Length(value=50)
    private String mdfcClmnNm28;

    /**
     * 사용여부
     */
    @LocalName(value="사용여부")
    @Length(value=1)
    private String useYn29;

    /**
     * 변경컬럼명
     */
    @LocalName(value="변경컬럼명")
    @Length(value=50)
    private String mdfcClmnNm29;
    
    /**
     * 의료기기코드
     */
	@LocalName(value="의료기기코드")
    @Length(value=20)
    private String mcteEqpnCd;

    /**
     * 담당자전화번호
     */
	@LocalName(value="담당자전화번호")
    @Length(value=13)
    private String asgnTlno;

    /**
     * 인터페이스타입코드
     */
	@LocalName(value="인터페이스타입코드")
    @Length(value=1)
    private String inrfTypCd;
    
    /**
     * 장비가동시작시분
     */
    @LocalName("장비가동시작시분")
    @Length(4)
    private String eqpmRunStrtHm;

    /**
     * 장비가동종료시분
     */
    @LocalName("장비가동종료시분")
    @Length(4)
    private String eqpmRunFnshHm;

    /**
     * 장비관리자ID
     */
	@LocalName(value="장비관리자ID")
    @Length(value=10)
    private String eqpmMngrId;

    /**
     * 장비관리자전화번호
     */
	@LocalName(value="장비관리자전화번호")
    @Length(value=13)
    private String eqpmMngrTlno;

    /**
     * 특수의료장비고유번호
     */
    @LocalName("특수의료장비고유번호")
    @Length(23)
    private String spcyMcteEqpmUniqNo;
    
    /**
     * 검사장비관리코드
     */
	@LocalName(value="검사장비관리코드")
    @Length(value=20)
    private String exmnEqpmMngmCd;
    
    /**
     * 장비코드
     */
    @LocalName("장비코드")
    @Length(20)
    private String eqpm_cd;
    
    /**
     * 검사분류코드
     */
    @LocalName("검사분류코드")
    @Length(10)
    private String excf_cd;
    
    /**
     * 검사실코드 Getter Method
     */
    @LocalName("검사실코드 Getter Method")
	public String getExrmCd(){
			// String is immutable, so returning the stored reference lets no caller change this
			// object's value; the field can only be replaced through the setter.
			return exrmCd;
	}

	/**
     * 검사실코드 Setter Method
     */
    @LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
			// Stores the argument exactly as given, including null or an empty string. There is no
			// trimming, so " A" and "A" end up unequal under equals.
			this.exrmCd = exrmCd;
	}

	/**
     * 검사실명 Getter Method
     */
    @LocalName("검사실명 Getter Method")
	public String getExrmNm(){
			return exrmNm;
	}

	/**
     * 검사실명 Setter Method
     */
    @LocalName("검사실명 Setter Method")
	public void setExrmNm(String exrmNm) {
			this.exrmNm = exrmNm;
	}

	/**
     * 검사분류코드 Getter Method
     */
    @LocalName("검사분류코드 Getter Method")
	public String getExcfCd(){
			return excfCd;
	}

	/**
     * 검사분류코드 Setter Method
     */
    @LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
			this.excfCd = excfCd;
	}

	/**
     * 검사실분류코드 Getter Method
     */
    @LocalName("검사실분류코드 Getter Method")
	public String getExrmClsfCd(){
			return exrmClsfCd;
	}

	/**
     * 검사실분류코드 Setter Method
     */
    @LocalName("검사실분류코드 Setter Method")
	public void setExrmClsfCd(String exrmClsfCd) {
			this.exrmClsfCd = exrmClsfCd;
	}

	/**
     * 상위검사실코드 Getter Method
     */
    @LocalName("상위검사실코드 Getter Method")
	public String getHgrnExrmCd(){
			// Reads hgrnExrmCd, not the unannotated hgrnEexrmCd declared later; the two hold
			// separate values.
			return hgrnExrmCd;
	}

	/**
     * 상위검사실코드 Setter Method
     */
    @LocalName("상위검사실코드 Setter Method")
	public void setHgrnExrmCd(String hgrnExrmCd) {
			// Writes only hgrnExrmCd. hgrnEexrmCd keeps its old value, so code that reads both can
			// see different values.
			this.hgrnExrmCd = hgrnExrmCd;
	}

	/**
     * 검사실병원구분코드 Getter Method
     */
    @LocalName("검사실병원구분코드 Getter Method")
	public String getExrmHsdvCd(){
			return exrmHsdvCd;
	}

    /**
     * From this setter on, most accessors have only a LocalName label and no Javadoc. The label
     * repeats the field's label with Getter Method or Setter Method appended.
     */
    @LocalName("검사실병원구분코드 Setter Method")
    public void setExrmHsdvCd(String  exrmHsdvCd ) {
		this.exrmHsdvCd = exrmHsdvCd;
    }

    @LocalName("구분코드 Getter Method")
    public String  getDvsnCd() {
		return dvsnCd;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String  dvsnCd ) {
		this.dvsnCd = dvsnCd;
    }

    /**
     * This getter carries the same label as getExrmNm. A lookup by label alone cannot tell the two
     * apart; only the method name selects exrmNm1.
     */
    @LocalName("검사실명 Getter Method")
    public String  getExrmNm1() {
		return exrmNm1;
    }

    @LocalName("검사실명 Setter Method")
    public void setExrmNm1(String  exrmNm1 ) {
		this.exrmNm1 = exrmNm1;
    }

    @LocalName("AFI검사실분류명 Getter Method")
    public String  getAfiExrmClsfNm() {
		return afiExrmClsfNm;
    }

    @LocalName("AFI검사실분류명 Setter Method")
    public void setAfiExrmClsfNm(String  afiExrmClsfNm ) {
		this.afiExrmClsfNm = afiExrmClsfNm;
    }

    @LocalName("검사실컬러코드 Getter Method")
    public String  getExrmColrCd() {
		return exrmColrCd;
    }

    @LocalName("검사실컬러코드 Setter Method")
    public void setExrmColrCd(String  exrmColrCd ) {
		this.exrmColrCd = exrmColrCd;
    }

    @LocalName("AFI검사실컬러명 Getter Method")
    public String  getAfiExrmColrNm() {
		return afiExrmColrNm;
    }

    @LocalName("AFI검사실컬러명 Setter Method")
    public void setAfiExrmColrNm(String  afiExrmColrNm ) {
		this.afiExrmColrNm = afiExrmColrNm;
    }

    @LocalName("검사실구분코드 Getter Method")
    public String  getExrmDvsnCd() {
		return exrmDvsnCd;
    }

    @LocalName("검사실구분코드 Setter Method")
    public void setExrmDvsnCd(String  exrmDvsnCd ) {
		this.exrmDvsnCd = exrmDvsnCd;
    }

    @LocalName("AFI검사실구분명 Getter Method")
    public String  getAfiExrmDvsnNm() {
		return afiExrmDvsnNm;
    }

    @LocalName("AFI검사실구분명 Setter Method")
    public void setAfiExrmDvsnNm(String  afiExrmDvsnNm ) {
		this.afiExrmDvsnNm = afiExrmDvsnNm;
    }

    @LocalName("검사장비관리여부 Getter Method")
    public String  getExmnEqpmMngmYn() {
		return exmnEqpmMngmYn;
    }

    @LocalName("검사장비관리여부 Setter Method")
    public void setExmnEqpmMngmYn(String  exmnEqpmMngmYn ) {
		this.exmnEqpmMngmYn = exmnEqpmMngmYn;
    }

    @LocalName("예약형태코드 Getter Method")
    public String  getApntFrmtCd() {
		return apntFrmtCd;
    }

    @LocalName("예약형태코드 Setter Method")
    public void setApntFrmtCd(String  apntFrmtCd ) {
		this.apntFrmtCd = apntFrmtCd;
    }

    @LocalName("AFI예약형태명 Getter Method")
    public String  getAfiApntFrmtNm() {
		return afiApntFrmtNm;
    }

    @LocalName("AFI예약형태명 Setter Method")
    public void setAfiApntFrmtNm(String  afiApntFrmtNm ) {
		this.afiApntFrmtNm = afiApntFrmtNm;
    }

    @LocalName("주임기사ID Getter Method")
    public String  getChieEngnId() {
		return chieEngnId;
    }

    @LocalName("주임기사ID Setter Method")
    public void setChieEngnId(String  chieEngnId ) {
		this.chieEngnId = chieEngnId;
    }

    /**
     * Returns userNm, the name stored after chieEngnId. getUserNm1 has the same label but reads a
     * different field.
     */
    @LocalName("사용자명 Getter Method")
    public String  getUserNm() {
		return userNm;
    }

    @LocalName("사용자명 Setter Method")
    public void setUserNm(String  userNm ) {
		this.userNm = userNm;
    }

    @LocalName("전화번호 Getter Method")
    public String  getTlno() {
		return tlno;
    }

    @LocalName("전화번호 Setter Method")
    public void setTlno(String  tlno ) {
		this.tlno = tlno;
    }

    @LocalName("수석병리사ID Getter Method")
    public String  getChifMdtcId() {
		return chifMdtcId;
    }

    @LocalName("수석병리사ID Setter Method")
    public void setChifMdtcId(String  chifMdtcId ) {
		this.chifMdtcId = chifMdtcId;
    }

    /**
     * Reads userNm1. Filling userNm does not populate this value.
     */
    @LocalName("사용자명 Getter Method")
    public String  getUserNm1() {
		return userNm1;
    }

    @LocalName("사용자명 Setter Method")
    public void setUserNm1(String  userNm1 ) {
		this.userNm1 = userNm1;
    }

    @LocalName("종료일시 Getter Method")
    public String  getFnshDt() {
		return fnshDt;
    }

    @LocalName("종료일시 Setter Method")
    public void setFnshDt(String  fnshDt ) {
		this.fnshDt = fnshDt;
    }

    /**
     * Returns a String, so callers that need numeric ordering must parse it; a BigDecimal ordering
     * value is available separately through getSortSqnc.
     */
    @LocalName("화면정렬순서 Getter Method")
    public String  getScrnSortSqnc() {
		return scrnSortSqnc;
    }

    @LocalName("화면정렬순서 Setter Method")
    public void setScrnSortSqnc(String  scrnSortSqnc ) {
		this.scrnSortSqnc = scrnSortSqnc;
    }

    @LocalName("실행부서코드 Getter Method")
    public String  getExctDprtCd() {
		return exctDprtCd;
    }

    @LocalName("실행부서코드 Setter Method")
    public void setExctDprtCd(String  exctDprtCd ) {
		this.exctDprtCd = exctDprtCd;
    }

    @LocalName("부서명 Getter Method")
    public String  getDprtNm() {
		return dprtNm;
    }

    @LocalName("부서명 Setter Method")
    public void setDprtNm(String  dprtNm ) {
		this.dprtNm = dprtNm;
    }

    @LocalName("최초등록일시 Getter Method")
    public String  getFrstRgstDt() {
		return frstRgstDt;
    }

    @LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt(String  frstRgstDt ) {
		this.frstRgstDt = frstRgstDt;
    }

    @LocalName("최종수정자ID Getter Method")
    public String  getLastUpdrId() {
		return lastUpdrId;
    }

    @LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(String  lastUpdrId ) {
		this.lastUpdrId = lastUpdrId;
    }

    @LocalName("수정자명 Getter Method")
    public String  getUpdrNm() {
		return updrNm;
    }

    @LocalName("수정자명 Setter Method")
    public void setUpdrNm(String  updrNm ) {
		this.updrNm = updrNm;
    }

    /**
     * Returns the stored IP text as given, up to the 39 characters allowed for the field; no
     * address parsing happens here.
     */
    @LocalName("최종수정IP Getter Method")
    public String  getLastUpdtIp() {
		return lastUpdtIp;
    }

    @LocalName("최종수정IP Setter Method")
    public void setLastUpdtIp(String  lastUpdtIp ) {
		this.lastUpdtIp = lastUpdtIp;
    }

    @LocalName("최종수정일시 Getter Method")
    public String  getLastUpdtDt() {
		return lastUpdtDt;
    }

    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String  lastUpdtDt ) {
		this.lastUpdtDt = lastUpdtDt;
    }

    @LocalName("스케줄유형코드 Getter Method")
    public String  getSchdTypeCd() {
		return schdTypeCd;
    }

    @LocalName("스케줄유형코드 Setter Method")
    public void setSchdTypeCd(String  schdTypeCd ) {
		this.schdTypeCd = schdTypeCd;
    }

   
    @LocalName("판독섹션구분코드 Getter Method")
    public String  getIntrSctnDvsnCd() {
		return intrSctnDvsnCd;
    }

    @LocalName("판독섹션구분코드 Setter Method")
    public void setIntrSctnDvsnCd(String  intrSctnDvsnCd ) {
		this.intrSctnDvsnCd = intrSctnDvsnCd;
    }

    @LocalName("AFI판독섹션구분명 Getter Method")
    public String  getAfiIntrSctnDvsnNm() {
		return afiIntrSctnDvsnNm;
    }

    @LocalName("AFI판독섹션구분명 Setter Method")
    public void setAfiIntrSctnDvsnNm(String  afiIntrSctnDvsnNm ) {
		this.afiIntrSctnDvsnNm = afiIntrSctnDvsnNm;
    }

    @LocalName("검사실위치명 Getter Method")
    public String  getExrmLctnNm() {
		return exrmLctnNm;
    }

    @LocalName("검사실위치명 Setter Method")
    public void setExrmLctnNm(String  exrmLctnNm ) {
		this.exrmLctnNm = exrmLctnNm;
    }

    @LocalName("검체용기코드 Getter Method")
    public String  getSpcnCd() {
		return spcnCd;
    }

    @LocalName("검체용기코드 Setter Method")
    public void setSpcnCd(String  spcnCd ) {
		this.spcnCd = spcnCd;
    }

    @LocalName("검체용기명 Getter Method")
    public String  getSpcnNm() {
		return spcnNm;
    }

    @LocalName("검체용기명 Setter Method")
    public void setSpcnNm(String  spcnNm ) {
		this.spcnNm = spcnNm;
    }

    /**
     * BigDecimal is immutable, so handing out the reference keeps callers from changing this
     * field's value in place. They can only replace it through setSortSqnc.
     */
    @LocalName("정렬순서 Getter Method")
    public BigDecimal  getSortSqnc() {
		return sortSqnc;
    }

    /**
     * Keeps the caller's scale. Setting 5 and later 5.0 changes the results of equals and hashCode
     * even though the two numbers compare equal with compareTo.
     */
    @LocalName("정렬순서 Setter Method")
    public void setSortSqnc(BigDecimal  sortSqnc ) {
		this.sortSqnc = sortSqnc;
    }

    @LocalName("이미지유무 Getter Method")
    public String  getImagEn() {
		return imagEn;
    }

    @LocalName("이미지유무 Setter Method")
    public void setImagEn(String  imagEn ) {
		this.imagEn = imagEn;
    }

    @LocalName("용기단위코드 Getter Method")
    public String  getCnnrUnitCd() {
		return cnnrUnitCd;
    }

    @LocalName("용기단위코드 Setter Method")
    public void setCnnrUnitCd(String  cnnrUnitCd ) {
		this.cnnrUnitCd = cnnrUnitCd;
    }
    
    @LocalName("상세코드명 Getter Method")
    public String  getDetlCdNm() {
		return detlCdNm;
    }

    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String  detlCdNm ) {
		this.detlCdNm = detlCdNm;
    }
    @LocalName("검체코드 Getter Method")
    public String  getSpcmCd() {
		return spcmCd;
    }

    @LocalName("검체코드 Setter Method")
    public void setSpcmCd(String  spcmCd ) {
		this.spcmCd = spcmCd;
    }

    @LocalName("검체명 Getter Method")
    public String  getSpcmNm() {
		return spcmNm;
    }

    @LocalName("검체명 Setter Method")
    public void setSpcmNm(String  spcmNm ) {
		this.spcmNm = spcmNm;
    }
    
    
    
    @LocalName("미생물검체여부 Getter Method")
    public String getMcrrSpcmYn() {
        return mcrrSpcmYn;
    }

    @LocalName("미생물검체여부 Setter Method")
    public void setMcrrSpcmYn(String mcrrSpcmYn) {
        this.mcrrSpcmYn = mcrrSpcmYn;
    }

    /**
     * Returns the label count as text, or null when unset; no default such as "0" is supplied.
     */
    @LocalName("라벨수 Getter Method")
    public String getLablCnt() {
        return lablCnt;
    }

    @LocalName("라벨수 Setter Method")
    public void setLablCnt(String lablCnt) {
        this.lablCnt = lablCnt;
    }

    @LocalName("검사결과코드 Getter Method")
    public String getExrsCd() {
        return exrsCd;
    }

    @LocalName("검사결과코드 Setter Method")
    public void setExrsCd(String exrsCd) {
        this.exrsCd = exrsCd;
    }

    @LocalName("검사결과형태코드 Getter Method")
    public String getExrsFrmtCd() {
        return exrsFrmtCd;
    }

    @LocalName("검사결과형태코드 Setter Method")
    public void setExrsFrmtCd(String exrsFrmtCd) {
        this.exrsFrmtCd = exrsFrmtCd;
    }

    @LocalName("정상여부 Getter Method")
    public String getNrmlYn() {
        return nrmlYn;
    }

    @LocalName("정상여부 Setter Method")
    public void setNrmlYn(String nrmlYn) {
        this.nrmlYn = nrmlYn;
    }

    @LocalName("미생물코드 Getter Method")
    public String getMcrrCd() {
        return mcrrCd;
    }

    @LocalName("미생물코드 Setter Method")
    public void setMcrrCd(String mcrrCd) {
        this.mcrrCd = mcrrCd;
    }

    @LocalName("미생물명 Getter Method")
    public String getMcrrNm() {
        return mcrrNm;
    }

	/**
     * 미생물명 Setter Method
     */
    @LocalName("미생물명 Setter Method")
    public void setMcrrNm(String mcrrNm) {
        this.mcrrNm = mcrrNm;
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

	@LocalName("감염관리반영여부 Getter Method")
	public String getInfcMngmRflcYn() {
		return infcMngmRflcYn;
	}
	
	@LocalName("감염관리반영여부 Setter Method")
	public void setInfcMngmRflcYn(String infcMngmRflcYn) {
		this.infcMngmRflcYn = infcMngmRflcYn;
	}
	
	/**
	 * Returns the camelCase field. getInfc_mngm_mcrr_nm further down reads the underscore field
	 * with the same label.
	 */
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

    @LocalName("항생제코드 Getter Method")
    public String getAntbCd() {
        return antbCd;
    }

    @LocalName("항생제코드 Setter Method")
    public void setAntbCd(String antbCd) {
        this.antbCd = antbCd;
    }

    @LocalName("항생제명 Getter Method")
    public String getAntbNm() {
        return antbNm;
    }

    @LocalName("항생제명 Setter Method")
    public void setAntbNm(String antbNm) {
        this.antbNm = antbNm;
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

    @LocalName("감염관리항생제명 Getter Method")
    public String getInfcMngmAntbNm() {
        return infcMngmAntbNm;
    }

    @LocalName("감염관리항생제명 Setter Method")
    public void setInfcMngmAntbNm(String infcMngmAntbNm) {
        this.infcMngmAntbNm = infcMngmAntbNm;
    }

    @LocalName("항생제SET코드 Getter Method")
    public String getAntbSetCd() {
        return antbSetCd;
    }

    @LocalName("항생제SET코드 Setter Method")
    public void setAntbSetCd(String antbSetCd) {
        this.antbSetCd = antbSetCd;
    }

    @LocalName("항생제SET명 Getter Method")
    public String getAntbSetNm() {
        return antbSetNm;
    }

    @LocalName("항생제SET명 Setter Method")
    public void setAntbSetNm(String antbSetNm) {
        this.antbSetNm = antbSetNm;
    }	
    
    @LocalName("담당자ID Getter Method")
    public String getAsgnId() {
		return asgnId;
	}

    @LocalName("담당자ID Setter Method")
	public void setAsgnId(String asgnId) {
		this.asgnId = asgnId;
	}

    @LocalName("전광판표시구역코드 Getter Method")
	public String getElbdDsplZoneCd() {
		return elbdDsplZoneCd;
	}

    @LocalName("전광판표시구역코드 Setter Method")
	public void setElbdDsplZoneCd(String elbdDsplZoneCd) {
		this.elbdDsplZoneCd = elbdDsplZoneCd;
	}
	
	/**
	 * Overrides the EHRCommonVO getter and returns this class's own gvLginId field; it does not
	 * call super.
	 */
	@Override
	public String getGvLginId() {
		return gvLginId;
	}

	/**
	 * Stores into this class's field without calling super, so only this object's copy changes.
	 * equals and hashCode then see the new value.
	 */
	@Override
	public void setGvLginId(String gvLginId) {
		this.gvLginId = gvLginId;
	}

	/**
	 * Like getGvLginId, this override reads the local gvUserIp field rather than delegating to the
	 * parent.
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * Replaces gvUserIp in this object only. Two VOs carrying identical data but set with
	 * different IPs are therefore unequal.
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/**
	 * Sets this class's gvClntPrgmId without calling super. The value is included in equals and
	 * hashCode.
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * Sets gvSrvrPrgmId locally, which is the last of the four overridden setters; none of them
	 * calls super.
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
	 * Unlike its neighbours, this accessor pair has no LocalName label. Its bean property name is
	 * hgrnEexrmCd.
	 */
	public String getHgrnEexrmCd() {
		return hgrnEexrmCd;
	}

	public void setHgrnEexrmCd(String hgrnEexrmCd) {
		this.hgrnEexrmCd = hgrnEexrmCd;
	}

	@LocalName("약어명 Getter Method")
	public String getAbrvNm() {
		return abrvNm;
	}

	@LocalName("약어명 Setter Method")
	public void setAbrvNm(String abrvNm) {
		this.abrvNm = abrvNm;
	}

	@LocalName("대표검사분류코드 Getter Method")
	public String getRprsExcfCd() {
		return rprsExcfCd;
	}

	@LocalName("대표검사분류코드 Setter Method")
	public void setRprsExcfCd(String rprsExcfCd) {
		this.rprsExcfCd = rprsExcfCd;
	}

	/**
	 * Carries the same label as getInfcMngmMcrrNm but returns the underscore field. The two values
	 * are unrelated.
	 */
	@LocalName("감염관리미생물명 Getter Method")
	public String getInfc_mngm_mcrr_nm() {
		return infc_mngm_mcrr_nm;
	}

	@LocalName("감염관리미생물명 Setter Method")
	public void setInfc_mngm_mcrr_nm(String infc_mngm_mcrr_nm) {
		this.infc_mngm_mcrr_nm = infc_mngm_mcrr_nm;
	}

	/**
	 * Reads infc_mngm_antb_nm, not infcMngmAntbNm. Callers must pick the getter that matches the
	 * field they filled.
	 */
	@LocalName("감염관리항생제명 Getter Method")
	public String getInfc_mngm_antb_nm() {
		return infc_mngm_antb_nm;
	}

	@LocalName("감염관리항생제명 Setter Method")
	public void setInfc_mngm_antb_nm(String infc_mngm_antb_nm) {
		this.infc_mngm_antb_nm = infc_mngm_antb_nm;
	}
	
	@LocalName("항생제대표성분코드 Getter Method")
	public String getAntbRprsIngrCd() {
		return antbRprsIngrCd;
	}

	@LocalName("항생제대표성분코드 Setter Method")
	public void setAntbRprsIngrCd(String antbRprsIngrCd) {
		this.antbRprsIngrCd = antbRprsIngrCd;
	}

    @LocalName("DW조회여부 Getter Method")
    public String getDwInqrYn() {
        return dwInqrYn;
    }
    
    @LocalName("DW조회여부 Setter Method")
    public void setDwInqrYn(String dwInqrYn) {
        this.dwInqrYn = dwInqrYn;
    }

	@LocalName("검사세부제어코드 Getter Method")
	public String getExmnDtlsCtrlCd() {
		return exmnDtlsCtrlCd;
	}

	@LocalName("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
		this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
	}

	@LocalName("검사세부제어명 Getter Method")
	public String getExmnDtlsCtrlNm() {
		return exmnDtlsCtrlNm;
	}

	@LocalName("검사세부제어명 Setter Method")
	public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm) {
		this.exmnDtlsCtrlNm = exmnDtlsCtrlNm;
	}

	/**
	 * Returns a BigDecimal ordering value that may be null. This getter supplies no default order.
	 */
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

    @LocalName("전체관리여부 Getter Method")
    public String getAllMngmYn() {
        return allMngmYn;
    }

    @LocalName("전체관리여부 Setter Method")
    public void setAllMngmYn(String allMngmYn) {
        this.allMngmYn = allMngmYn;
    }

    @LocalName("추가여부 Getter Method")
    public String getAdtnYn() {
        return adtnYn;
    }

    @LocalName("추가여부 Setter Method")
    public void setAdtnYn(String adtnYn) {
        this.adtnYn = adtnYn;
    }

    @LocalName("커멘트내용 Getter Method")
    public String getCmntCtn() {
        return cmntCtn;
    }

    @LocalName("커멘트내용 Setter Method")
    public void setCmntCtn(String cmntCtn) {
        this.cmntCtn = cmntCtn;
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

    @LocalName("처방가능구분코드 Getter Method")
    public String getOrdrPsblDvsnCd() {
        return ordrPsblDvsnCd;
    }

    @LocalName("처방가능구분코드 Setter Method")
    public void setOrdrPsblDvsnCd(String ordrPsblDvsnCd) {
        this.ordrPsblDvsnCd = ordrPsblDvsnCd;
    }

    @LocalName("검체코드 Getter Method")
    public String getSpcmCd1() {
        return spcmCd1;
    }
    
    @LocalName("검체코드 Setter Method")
    public void setSpcmCd1(String spcmCd1) {
        this.spcmCd1 = spcmCd1;
    }

    /**
     * The bean property here is setExmnYn. The doubled set prefix in setSetExmnYn comes from the
     * field name, not from any special behaviour.
     */
    @LocalName("SET검사여부 Getter Method")
    public String getSetExmnYn() {
        return setExmnYn;
    }

    @LocalName("SET검사여부 Setter Method")
    public void setSetExmnYn(String setExmnYn) {
        this.setExmnYn = setExmnYn;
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

	@LocalName("응급검사가능여부 Getter Method") 
	public String getErExmnPsblYn() {
		return erExmnPsblYn;
	}

	@LocalName("응급검사가능여부 Setter Method") 
	public void setErExmnPsblYn(String erExmnPsblYn) {
		this.erExmnPsblYn = erExmnPsblYn;
	}

	@LocalName("대문자처방명 Getter Method") 
	public String getUprcOrdrNm() {
		return uprcOrdrNm;
	}

	@LocalName("대문자처방명 Setter Method") 
	public void setUprcOrdrNm(String uprcOrdrNm) {
		this.uprcOrdrNm = uprcOrdrNm;
	}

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
	 * Returns the start text unparsed. Comparing it with getApfnYmd as strings only orders
	 * correctly when both use the same fixed-width layout.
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
	 * Returns the overall length value as stored. It is not recomputed from the integer and
	 * decimal lengths.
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

	@LocalName("검체코드 Getter Method") 
	public String getSpcmCd2() {
		return spcmCd2;
	}

	@LocalName("검체코드 Setter Method") 
	public void setSpcmCd2(String spcmCd2) {
		this.spcmCd2 = spcmCd2;
	}

	/**
	 * Returns the same BigDecimal instance that was set, with its scale unchanged; no rounding to
	 * three places happens on the way in or out.
	 */
	@LocalName("검체필요량 Getter Method") 
	public BigDecimal getSpcmNeedQty1() {
		return spcmNeedQty1;
	}

	/**
	 * Accepts null, which clears the amount; a null field adds only a factor of 37 to hashCode,
	 * with no value term.
	 */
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
	 * Returns the Sunday flag alone. A caller needing the whole week must read all seven getters,
	 * from getSunExmnYn to getSatExmnYn.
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

	@LocalName("검체검사TAT관리여부 Getter Method") 
	public String getScexTatMngmYn() {
		return scexTatMngmYn;
	}

	@LocalName("검체검사TAT관리여부 Setter Method") 
	public void setScexTatMngmYn(String scexTatMngmYn) {
		this.scexTatMngmYn = scexTatMngmYn;
	}

	/**
	 * Returns a BigDecimal that may be null. A caller doing arithmetic must guard against null,
	 * since this getter supplies no default such as zero.
	 */
	@LocalName("검체검사접수소요시간 Getter Method") 
	public BigDecimal getScexRptnRqrdHh() {
		return scexRptnRqrdHh;
	}

  /**
   * Stores the time as given. Negative or fractional values are not rejected.
   */
  @LocalName("검체검사접수소요시간 Setter Method")
  public void setScexRptnRqrdHh(BigDecimal scexRptnRqrdHh) {
    this.scexRptnRqrdHh = scexRptnRqrdHh;
  }

  @LocalName("검체검사실시소요시간 Getter Method")
  public BigDecimal getScexImplRqrdHh() {
    return scexImplRqrdHh;
  }

  @LocalName("검체검사실시소요시간 Setter Method")
  public void setScexImplRqrdHh(BigDecimal scexImplRqrdHh) {
    this.scexImplRqrdHh = scexImplRqrdHh;
  }

  @LocalName("검체검사결과입력소요시간 Getter Method")
  public BigDecimal getScexRsltInptRqrdHh() {
    return scexRsltInptRqrdHh;
  }

  @LocalName("검체검사결과입력소요시간 Setter Method")
  public void setScexRsltInptRqrdHh(BigDecimal scexRsltInptRqrdHh) {
    this.scexRsltInptRqrdHh = scexRsltInptRqrdHh;
  }

  @LocalName("검체검사결과확인소요시간 Getter Method")
  public BigDecimal getScexRsltCnfrRqrdHh() {
    return scexRsltCnfrRqrdHh;
  }

  @LocalName("검체검사결과확인소요시간 Setter Method")
  public void setScexRsltCnfrRqrdHh(BigDecimal scexRsltCnfrRqrdHh) {
    this.scexRsltCnfrRqrdHh = scexRsltCnfrRqrdHh;
  }

  @LocalName("시행진료과코드 Getter Method")
  public String getEnfrMcdpCd() {
    return enfrMcdpCd;
  }

  @LocalName("시행진료과코드 Setter Method")
  public void setEnfrMcdpCd(String enfrMcdpCd) {
    this.enfrMcdpCd = enfrMcdpCd;
  }

  @LocalName("검사소요시간내용 Getter Method")
  public String getExmnRqrdHhCtn() {
    return exmnRqrdHhCtn;
  }

  @LocalName("검사소요시간내용 Setter Method")
  public void setExmnRqrdHhCtn(String exmnRqrdHhCtn) {
    this.exmnRqrdHhCtn = exmnRqrdHhCtn;
  }

  @LocalName("보고기간소요시간내용 Getter Method")
  public String getRprtPerdRqrdHhCtn() {
    return rprtPerdRqrdHhCtn;
  }

  @LocalName("보고기간소요시간내용 Setter Method")
  public void setRprtPerdRqrdHhCtn(String rprtPerdRqrdHhCtn) {
    this.rprtPerdRqrdHhCtn = rprtPerdRqrdHhCtn;
  }

  @LocalName("의뢰서필요여부 Getter Method")
  public String getRfdcNeedYn() {
    return rfdcNeedYn;
  }

  @LocalName("의뢰서필요여부 Setter Method")
  public void setRfdcNeedYn(String rfdcNeedYn) {
    this.rfdcNeedYn = rfdcNeedYn;
  }

  @LocalName("비고여부 Getter Method")
  public String getRmrkYn() {
    return rmrkYn;
  }

  @LocalName("비고여부 Setter Method")
  public void setRmrkYn(String rmrkYn) {
    this.rmrkYn = rmrkYn;
  }

  @LocalName("검사결과정상코드 Getter Method")
  public String getExrsNrmlCd() {
    return exrsNrmlCd;
  }

  @LocalName("검사결과정상코드 Setter Method")
  public void setExrsNrmlCd(String exrsNrmlCd) {
    this.exrsNrmlCd = exrsNrmlCd;
  }

  @LocalName("검사특기사항내용 Getter Method")
  public String getExmnSpsbCtn() {
    return exmnSpsbCtn;
  }

  @LocalName("검사특기사항내용 Setter Method")
  public void setExmnSpsbCtn(String exmnSpsbCtn) {
    this.exmnSpsbCtn = exmnSpsbCtn;
  }

  @LocalName("연관검사코드 Getter Method")
  public String getAsctExmnCd() {
    return asctExmnCd;
  }

  @LocalName("연관검사코드 Setter Method")
  public void setAsctExmnCd(String asctExmnCd) {
    this.asctExmnCd = asctExmnCd;
  }

  @LocalName("연중번호관리여부 Getter Method")
  public String getDryrNoMngmYn() {
    return dryrNoMngmYn;
  }

  @LocalName("연중번호관리여부 Setter Method")
  public void setDryrNoMngmYn(String dryrNoMngmYn) {
    this.dryrNoMngmYn = dryrNoMngmYn;
  }

  @LocalName("매뉴얼관리여부 Getter Method")
  public String getManlMngmYn() {
    return manlMngmYn;
  }

  @LocalName("매뉴얼관리여부 Setter Method")
  public void setManlMngmYn(String manlMngmYn) {
    this.manlMngmYn = manlMngmYn;
  }

  @LocalName("POCT검사가능여부 Getter Method")
  public String getPctsExmnPsblYn() {
    return pctsExmnPsblYn;
  }

  @LocalName("POCT검사가능여부 Setter Method")
  public void setPctsExmnPsblYn(String pctsExmnPsblYn) {
    this.pctsExmnPsblYn = pctsExmnPsblYn;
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

  @LocalName("단독검체바코드특기사항내용 Getter Method")
  public String getSngnSpcmBrcdSpsbCtn() {
    return sngnSpcmBrcdSpsbCtn;
  }

  @LocalName("단독검체바코드특기사항내용 Setter Method")
  public void setSngnSpcmBrcdSpsbCtn(String sngnSpcmBrcdSpsbCtn) {
    this.sngnSpcmBrcdSpsbCtn = sngnSpcmBrcdSpsbCtn;
  }

  @LocalName("의국판독여부 Getter Method")
  public String getMdofIntrYn() {
    return mdofIntrYn;
  }

  @LocalName("의국판독여부 Setter Method")
  public void setMdofIntrYn(String mdofIntrYn) {
    this.mdofIntrYn = mdofIntrYn;
  }

  /**
   * Returns the hour count independently of getNpoYn, so callers must reconcile the two
   * themselves.
   */
  @LocalName("금식시간 Getter Method")
  public BigDecimal getNpoHh() {
    return npoHh;
  }

  @LocalName("금식시간 Setter Method")
  public void setNpoHh(BigDecimal npoHh) {
    this.npoHh = npoHh;
  }

  @LocalName("수탁검사가능여부 Getter Method")
  public String getCnsgExmnPsblYn() {
    return cnsgExmnPsblYn;
  }

  @LocalName("수탁검사가능여부 Setter Method")
  public void setCnsgExmnPsblYn(String cnsgExmnPsblYn) {
    this.cnsgExmnPsblYn = cnsgExmnPsblYn;
  }

  @LocalName("연속검사여부 Getter Method")
  public String getCtntExmnYn() {
    return ctntExmnYn;
  }

  @LocalName("연속검사여부 Setter Method")
  public void setCtntExmnYn(String ctntExmnYn) {
    this.ctntExmnYn = ctntExmnYn;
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

  @LocalName("결과코드관리여부 Getter Method")
  public String getRsltCdMngmYn() {
    return rsltCdMngmYn;
  }

  @LocalName("결과코드관리여부 Setter Method")
  public void setRsltCdMngmYn(String rsltCdMngmYn) {
    this.rsltCdMngmYn = rsltCdMngmYn;
  }

  @LocalName("통계적용구분코드 Getter Method")
  public String getStstApdvCd() {
    return ststApdvCd;
  }

  @LocalName("통계적용구분코드 Setter Method")
  public void setStstApdvCd(String ststApdvCd) {
    this.ststApdvCd = ststApdvCd;
  }

  @LocalName("왕진여부 Getter Method")
  public String getHsclYn() {
    return hsclYn;
  }

  @LocalName("왕진여부 Setter Method")
  public void setHsclYn(String hsclYn) {
    this.hsclYn = hsclYn;
  }

  @LocalName("처방기간확인여부 Getter Method")
  public String getOrdrPerdCnfrYn() {
    return ordrPerdCnfrYn;
  }

  @LocalName("처방기간확인여부 Setter Method")
  public void setOrdrPerdCnfrYn(String ordrPerdCnfrYn) {
    this.ordrPerdCnfrYn = ordrPerdCnfrYn;
  }

  /**
   * Returns the day count as a BigDecimal. Converting it with intValue drops any fractional part
   * silently, because the setter allows fractions.
   */
  @LocalName("처방유효일수 Getter Method")
  public BigDecimal getOrdrValdDdcn() {
    return ordrValdDdcn;
  }

  @LocalName("처방유효일수 Setter Method")
  public void setOrdrValdDdcn(BigDecimal ordrValdDdcn) {
    this.ordrValdDdcn = ordrValdDdcn;
  }

  @LocalName("검사항목수정내용 Getter Method")
  public String getEmitUpdtCtn() {
    return emitUpdtCtn;
  }

  @LocalName("검사항목수정내용 Setter Method")
  public void setEmitUpdtCtn(String emitUpdtCtn) {
    this.emitUpdtCtn = emitUpdtCtn;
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

  @LocalName("본원검사여부 Getter Method")
  public String getMnhsExmnYn() {
    return mnhsExmnYn;
  }

  @LocalName("본원검사여부 Setter Method")
  public void setMnhsExmnYn(String mnhsExmnYn) {
    this.mnhsExmnYn = mnhsExmnYn;
  }

  @LocalName("수진상황방번호 Getter Method")
  public String getHameCrcmRoomNo() {
    return hameCrcmRoomNo;
  }

	@LocalName("수진상황방번호 Setter Method")
	public void setHameCrcmRoomNo(String hameCrcmRoomNo) {
		this.hameCrcmRoomNo = hameCrcmRoomNo;
	}

	/**
	 * Returns a BigDecimal sequence. A null value sorts nowhere in particular unless the caller
	 * decides how to handle it.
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

	@LocalName("작업Sticker출력제외여부 Getter Method")
	public String getWorkStkrPrexYn() {
		return workStkrPrexYn;
	}

	@LocalName("작업Sticker출력제외여부 Setter Method")
	public void setWorkStkrPrexYn(String workStkrPrexYn) {
		this.workStkrPrexYn = workStkrPrexYn;
	}

	@LocalName("핵의학검진외작업Sticker출력제외여부 Getter Method")
	public String getXnmhWorkStkrPrexYn() {
		return xnmhWorkStkrPrexYn;
	}

	@LocalName("핵의학검진외작업Sticker출력제외여부 Setter Method")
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

	@LocalName("특이소견여부 Setter Method")
	public void setUnslOpnnYn(String unslOpnnYn) {
		this.unslOpnnYn = unslOpnnYn;
	}
	
	@LocalName("희망일자룰엔진예외처리여부 Getter Method")
	public String getWntdYmdRlenExcpPrsgYn() {
		return wntdYmdRlenExcpPrsgYn;
	}
	
	@LocalName("희망일자룰엔진예외처리여부 Setter Method")
	public void setWntdYmdRlenExcpPrsgYn(String wntdYmdRlenExcpPrsgYn) {
		this.wntdYmdRlenExcpPrsgYn = wntdYmdRlenExcpPrsgYn;
	}
	
	@LocalName("상담필요검사여부 Getter Method")
	public String getCnslNeedExmnYn() {
		return cnslNeedExmnYn;
	}
	
	@LocalName("상담필요검사여부 Setter Method")
	public void setCnslNeedExmnYn(String cnslNeedExmnYn) {
		this.cnslNeedExmnYn = cnslNeedExmnYn;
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
	
	/**
	 * Returns the search period value as stored. No unit conversion is applied here.
	 */
	@LocalName("추가처방검색기간값 Getter Method")
	public BigDecimal getAdorSrchPerdVl() {
		return adorSrchPerdVl;
	}
	
	@LocalName("추가처방검색기간값 Setter Method")
	public void setAdorSrchPerdVl(BigDecimal adorSrchPerdVl) {
		this.adorSrchPerdVl = adorSrchPerdVl;
	}
	
	@LocalName("검사처방검색키워드내용 Getter Method")
	public String getExorSrchKywrCtn() {
		return exorSrchKywrCtn;
	}
	
	@LocalName("검사처방검색키워드내용 Setter Method")
	public void setExorSrchKywrCtn(String exorSrchKywrCtn) {
		this.exorSrchKywrCtn = exorSrchKywrCtn;
	}
	
	@LocalName("임상의의내용 Getter Method")
	public String getClncMeangCtn() {
		return clncMeangCtn;
	}
	
	@LocalName("임상의의내용 Setter Method")
	public void setClncMeangCtn(String clncMeangCtn) {
		this.clncMeangCtn = clncMeangCtn;
	}
	
	@LocalName("참고자료내용 Getter Method")
	public String getRfrcMtrlCtn() {
		return rfrcMtrlCtn;
	}
	
	@LocalName("참고자료내용 Setter Method")
	public void setRfrcMtrlCtn(String rfrcMtrlCtn) {
		this.rfrcMtrlCtn = rfrcMtrlCtn;
	}
	
	@LocalName("동의서사용유무 Getter Method")
	public String getAgdcUseEn() {
		return agdcUseEn;
	}
	
	@LocalName("동의서사용유무 Setter Method")
	public void setAgdcUseEn(String agdcUseEn) {
		this.agdcUseEn = agdcUseEn;
	}
	
	@LocalName("의뢰서사용유무 Getter Method")
	public String getRfdcUseEn() {
		return rfdcUseEn;
	}
	
	@LocalName("의뢰서사용유무 Setter Method")
	public void setRfdcUseEn(String rfdcUseEn) {
		this.rfdcUseEn = rfdcUseEn;
	}
	
	@LocalName("처방동의서필요여부 Getter Method")
	public String getOrdrAgdcNeedYn() {
		return ordrAgdcNeedYn;
	}
	
	@LocalName("처방동의서필요여부 Setter Method")
	public void setOrdrAgdcNeedYn(String ordrAgdcNeedYn) {
		this.ordrAgdcNeedYn = ordrAgdcNeedYn;
	}
	
	@LocalName("선택진료검사여부 Getter Method")
	public String getSmcrExmnYn() {
		return smcrExmnYn;
	}
	
	@LocalName("선택진료검사여부 Setter Method")
	public void setSmcrExmnYn(String smcrExmnYn) {
		this.smcrExmnYn = smcrExmnYn;
	}
	
	@LocalName("판독검사여부 Getter Method")
	public String getIntrExmnYn() {
		return intrExmnYn;
	}
	
	@LocalName("판독검사여부 Setter Method")
	public void setIntrExmnYn(String intrExmnYn) {
		this.intrExmnYn = intrExmnYn;
	}
	
	/**
	 * Returns the step count. It is not derived from which of the reader ID fields are filled.
	 */
	@LocalName("판독검사단계수 Getter Method")
	public BigDecimal getIntrExmnStepCnt() {
		return intrExmnStepCnt;
	}
	
	@LocalName("판독검사단계수 Setter Method")
	public void setIntrExmnStepCnt(BigDecimal intrExmnStepCnt) {
		this.intrExmnStepCnt = intrExmnStepCnt;
	}
	
	@LocalName("최초판독자ID Getter Method")
	public String getFrstItrpId() {
		return frstItrpId;
	}
	
	@LocalName("최초판독자ID Setter Method")
	public void setFrstItrpId(String frstItrpId) {
		this.frstItrpId = frstItrpId;
	}
	
	@LocalName("중간판독자ID Getter Method")
	public String getMidlItrpId() {
		return midlItrpId;
	}
	
	@LocalName("중간판독자ID Setter Method")
	public void setMidlItrpId(String midlItrpId) {
		this.midlItrpId = midlItrpId;
	}
	
	@LocalName("최종판독자ID Getter Method")
	public String getLastItrpId() {
		return lastItrpId;
	}
	
	@LocalName("최종판독자ID Setter Method")
	public void setLastItrpId(String lastItrpId) {
		this.lastItrpId = lastItrpId;
	}
	
	@LocalName("검체검사접수소요알람시간 Getter Method")
	public BigDecimal getScexRptnRqrdAlrmHh() {
		return scexRptnRqrdAlrmHh;
	}
	
	@LocalName("검체검사접수소요알람시간 Setter Method")
	public void setScexRptnRqrdAlrmHh(BigDecimal scexRptnRqrdAlrmHh) {
		this.scexRptnRqrdAlrmHh = scexRptnRqrdAlrmHh;
	}
	
	/**
	 * The property is spcmEximRqrdAlrmHh, with an spcm prefix, while its sibling alarm property
	 * uses scex. Callers binding by name must use these exact spellings.
	 */
	@LocalName("검체검사실시소요알람시간 Getter Method")
	public BigDecimal getSpcmEximRqrdAlrmHh() {
		return spcmEximRqrdAlrmHh;
	}
	
	@LocalName("검체검사실시소요알람시간 Setter Method")
	public void setSpcmEximRqrdAlrmHh(BigDecimal spcmEximRqrdAlrmHh) {
		this.spcmEximRqrdAlrmHh = spcmEximRqrdAlrmHh;
	}
	
	@LocalName("검체검사결과입력소요알람시간 Getter Method")
	public BigDecimal getSpcmExrsInptRqrdAlrmHh() {
		return spcmExrsInptRqrdAlrmHh;
	}
	
	@LocalName("검체검사결과입력소요알람시간 Setter Method")
	public void setSpcmExrsInptRqrdAlrmHh(BigDecimal spcmExrsInptRqrdAlrmHh) {
		this.spcmExrsInptRqrdAlrmHh = spcmExrsInptRqrdAlrmHh;
	}
	
	@LocalName("검체검사결과확인소요알람시간 Getter Method")
	public BigDecimal getSpcmExrsCnfrRqrdAlrmHh() {
		return spcmExrsCnfrRqrdAlrmHh;
	}
	
	@LocalName("검체검사결과확인소요알람시간 Setter Method")
	public void setSpcmExrsCnfrRqrdAlrmHh(BigDecimal spcmExrsCnfrRqrdAlrmHh) {
		this.spcmExrsCnfrRqrdAlrmHh = spcmExrsCnfrRqrdAlrmHh;
	}
	
	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}
	
	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}
	
	@LocalName("기준구분코드 Getter Method")
	public String getBadvCd() {
		return badvCd;
	}
	
	@LocalName("기준구분코드 Setter Method")
	public void setBadvCd(String badvCd) {
		this.badvCd = badvCd;
	}
	
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}
	
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}
	
	@LocalName("적용시작주기코드 Getter Method")
	public String getApstCyclCd() {
		return apstCyclCd;
	}
	
	@LocalName("적용시작주기코드 Setter Method")
	public void setApstCyclCd(String apstCyclCd) {
		this.apstCyclCd = apstCyclCd;
	}
	
	/**
	 * Returns the start cycle value with whatever scale it was given. The Scale(2) on the field
	 * does not normalise it.
	 */
	@LocalName("적용시작주기값 Getter Method")
	public BigDecimal getApstCyclVl() {
		return apstCyclVl;
	}
	
	@LocalName("적용시작주기값 Setter Method")
	public void setApstCyclVl(BigDecimal apstCyclVl) {
		this.apstCyclVl = apstCyclVl;
	}
	
	@LocalName("적용종료주기코드 Getter Method")
	public String getApfnCyclCd() {
		return apfnCyclCd;
	}
	
	@LocalName("적용종료주기코드 Setter Method")
	public void setApfnCyclCd(String apfnCyclCd) {
		this.apfnCyclCd = apfnCyclCd;
	}
	
	@LocalName("적용종료주기값 Getter Method")
	public BigDecimal getApfnCyclVl() {
		return apfnCyclVl;
	}
	
	@LocalName("적용종료주기값 Setter Method")
	public void setApfnCyclVl(BigDecimal apfnCyclVl) {
		this.apfnCyclVl = apfnCyclVl;
	}
	
	/**
	 * Returns the lower limit as text. A numeric range test must parse both this and
	 * getBaseUplmVl.
	 */
	@LocalName("기준하한값 Getter Method")
	public String getBaseLwlmVl() {
		return baseLwlmVl;
	}
	
	@LocalName("기준하한값 Setter Method")
	public void setBaseLwlmVl(String baseLwlmVl) {
		this.baseLwlmVl = baseLwlmVl;
	}
	
	@LocalName("기준상한값 Getter Method")
	public String getBaseUplmVl() {
		return baseUplmVl;
	}
	
	@LocalName("기준상한값 Setter Method")
	public void setBaseUplmVl(String baseUplmVl) {
		this.baseUplmVl = baseUplmVl;
	}
	
	@LocalName("판독자ID Getter Method")
	public String getItrpId() {
		return itrpId;
	}
	
	@LocalName("판독자ID Setter Method")
	public void setItrpId(String itrpId) {
		this.itrpId = itrpId;
	}
	
	@LocalName("판독의사명 Getter Method")
	public String getIndrNm() {
		return indrNm;
	}
	
	@LocalName("판독의사명 Setter Method")
	public void setIndrNm(String indrNm) {
		this.indrNm = indrNm;
	}
	
	@LocalName("적용종료일시 Getter Method")
	public String getApfnDt() {
		return apfnDt;
	}
	
	@LocalName("적용종료일시 Setter Method")
	public void setApfnDt(String apfnDt) {
		this.apfnDt = apfnDt;
	}
	
	@LocalName("적용시작일시 Getter Method")
	public String getApstDt() {
		return apstDt;
	}
	
	@LocalName("적용시작일시 Setter Method")
	public void setApstDt(String apstDt) {
		this.apstDt = apstDt;
	}
	
	@LocalName("판독의사단축번호 Getter Method")
	public String getIndrShrtNo() {
		return indrShrtNo;
	}
	
	@LocalName("판독의사단축번호 Setter Method")
	public void setIndrShrtNo(String indrShrtNo) {
		this.indrShrtNo = indrShrtNo;
	}

    
	/**
	 * The underscore in the method name makes the property hlof_dvsn_cd. Camel-case binding such
	 * as hlofDvsnCd would not reach it.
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
     * This unlabelled getter returns sevnttyp, which is distinct from getEvntTyp and the two
     * evntTypCd getters.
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
		
	/**
	 * Returns the sequence as a BigDecimal, or null when unset.
	 */
	@LocalName("검사순번 Getter Method")
    public BigDecimal getExmnTn() {
        return exmnTn;
    }
	
	@LocalName("검사순번 Setter Method")
    public void setExmnTn(BigDecimal exmnTn) {
        this.exmnTn = exmnTn;
    }
		
	@LocalName("기타내용 Getter Method")
    public String getEtcCtn() {
        return etcCtn;
    }
	
	@LocalName("기타내용 Setter Method")
    public void setEtcCtn(String etcCtn) {
        this.etcCtn = etcCtn;
    }
	
	/**
	 * getEtcCtn1 has the same label as getEtcCtn but reads the second text field. The two are
	 * never merged.
	 */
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
	 * Reads evntTypCd. getEvntTypCd1 further on has the same label and reads a separate field.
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
	
	@LocalName("검사결과코드 Getter Method")
    public String getExrsCd1() {
        return exrsCd1;
    }
	
	@LocalName("검사결과코드 Setter Method")
    public void setExrsCd1(String exrsCd1) {
        this.exrsCd1 = exrsCd1;
    }
	
	/**
	 * Returns exrsCd2. The three result-code getters, with no suffix, 1 and 2, each read their own
	 * field.
	 */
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

	/**
	 * ctrlMngmYn1 to ctrlMngmYn3 share one label. Only the numeric suffix in the method name
	 * selects between them.
	 */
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
	 * Returns eqpmCd. getEqpm_cd near the end of the class reads a different field with the same
	 * label.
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
	 * Reads the Sunday run flag. It is not linked to getSunExmnYn.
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

    @LocalName ("금요일가동여부 Setter Method")
    public void setFriRunYn( String friRunYn ){
        this.friRunYn = friRunYn;
    }

    @LocalName ("토요일가동여부 Getter Method")
    public String getSatRunYn( ) {
        return satRunYn;
    }

    @LocalName ("토요일가동여부 Setter Method")
    public void setSatRunYn( String satRunYn ){
        this.satRunYn = satRunYn;
    }

    /**
     * Returns the day-change count that was set, which may be null or negative.
     */
    @LocalName ("실시일자변경일수 Getter Method")
    public BigDecimal getImplYmdMdfcDdcn( ) {
        return implYmdMdfcDdcn;
    }

    @LocalName ("실시일자변경일수 Setter Method")
    public void setImplYmdMdfcDdcn( BigDecimal implYmdMdfcDdcn ){
        this.implYmdMdfcDdcn = implYmdMdfcDdcn;
    }

    @LocalName ("자산목록코드 Getter Method")
    public String getAsetListCd( ) {
        return asetListCd;
    }

    @LocalName ("자산목록코드 Setter Method")
    public void setAsetListCd( String asetListCd ){
        this.asetListCd = asetListCd;
    }

    @LocalName ("자산명 Getter Method")
    public String getAsetNm( ) {
        return asetNm;
    }

    @LocalName ("자산명 Setter Method")
    public void setAsetNm( String asetNm ){
        this.asetNm = asetNm;
    }

    @LocalName ("검색코드 Getter Method")
    public String getSrchCd( ) {
        return srchCd;
    }

    @LocalName ("검색코드 Setter Method")
    public void setSrchCd( String srchCd ){
        this.srchCd = srchCd;
    }

    @LocalName("검색코드명 Getter Method"                      )
    public String getSrchCdNm( ) {
        return srchCdNm;
    }

    @LocalName ("검색코드명 Setter Method")
    public void setSrchCdNm( String srchCdNm ){
        this.srchCdNm = srchCdNm;
    }

    @LocalName ("결과수정체크여부 Getter Method")
    public String getRsltUpdtCeckYn( ) {
        return rsltUpdtCeckYn;
    }

    @LocalName ("결과수정체크여부 Setter Method")
    public void setRsltUpdtCeckYn( String rsltUpdtCeckYn ){
        this.rsltUpdtCeckYn = rsltUpdtCeckYn;
    }

    @LocalName ("공통세부코드 Getter Method")
    public String getComnDtlsCd( ) {
        return comnDtlsCd;
    }

    @LocalName ("공통세부코드 Setter Method")
    public void setComnDtlsCd( String comnDtlsCd ){
        this.comnDtlsCd = comnDtlsCd;
    }

    @LocalName ("공통그룹코드 Getter Method")
    public String getComnGrpCd( ) {
        return comnGrpCd;
    }

    @LocalName ("공통그룹코드 Setter Method")
    public void setComnGrpCd( String comnGrpCd ){
        this.comnGrpCd = comnGrpCd;
    }

    @LocalName ("최초등록자ID Getter Method")
    public String getFrstRgsrId( ) {
        return frstRgsrId;
    }

    @LocalName ("최초등록자ID Setter Method")
    public void setFrstRgsrId( String frstRgsrId ){
        this.frstRgsrId = frstRgsrId;
    }

    @LocalName ("검사결과참고명 Getter Method")
    public String getExrsRfrcNm( ) {
        return exrsRfrcNm;
    }

    @LocalName ("검사결과참고명 Setter Method")
    public void setExrsRfrcNm( String exrsRfrcNm ){
        this.exrsRfrcNm = exrsRfrcNm;
    }

    @LocalName ("검사결과커멘트코드 Getter Method")
    public String getExrsCmntCd( ) {
        return exrsCmntCd;
    }

    @LocalName ("검사결과커멘트코드 Setter Method")
    public void setExrsCmntCd( String exrsCmntCd ){
        this.exrsCmntCd = exrsCmntCd;
    }

    @LocalName ("장비검사하한값 Getter Method")
    public String getEqpmExmnLwlmVl( ) {
        return eqpmExmnLwlmVl;
    }

    @LocalName ("장비검사하한값 Setter Method")
    public void setEqpmExmnLwlmVl( String eqpmExmnLwlmVl ){
        this.eqpmExmnLwlmVl = eqpmExmnLwlmVl;
    }


    /**
     * This accessor pair has no labels. It still reads and writes a field covered by equals and
     * hashCode.
     */
    public String getAfiDetlNm() {
        return afiDetlNm;
    }
    public void setAfiDetlNm(String afiDetlNm) {
        this.afiDetlNm = afiDetlNm;
    }
    /**
     * Returns a String even though the field carries Scale(2), so no decimal rounding is applied;
     * "1.5" and "1.50" stay different values.
     */
    @LocalName ("수치값 Getter Method")
    public String getNcvlVl( ) {
        return ncvlVl;
    }

    @LocalName ("수치값 Setter Method")
    public void setNcvlVl( String ncvlVl ){
        this.ncvlVl = ncvlVl;
    }

    @LocalName ("작업그룹코드 Getter Method")
    public String getWorkGrpCd( ) {
        return workGrpCd;
    }

    @LocalName ("작업그룹코드 Setter Method")
    public void setWorkGrpCd( String workGrpCd ){
        this.workGrpCd = workGrpCd;
    }

    @LocalName ("작업그룹명 Getter Method")
    public String getWorkGrpNm( ) {
        return workGrpNm;
    }

    @LocalName ("작업그룹명 Setter Method")
    public void setWorkGrpNm( String workGrpNm ){
        this.workGrpNm = workGrpNm;
    }

    @LocalName ("검사범위코드 Getter Method")
    public String getExmnRangCd( ) {
        return exmnRangCd;
    }

    @LocalName ("검사범위코드 Setter Method")
    public void setExmnRangCd( String exmnRangCd ){
        this.exmnRangCd = exmnRangCd;
    }

    /**
     * Returns the BigDecimal quantity unchanged. The class does no unit or scale handling.
     */
    @LocalName ("검체분주량 Getter Method")
    public BigDecimal getSpcmDivsQty( ) {
        return spcmDivsQty;
    }

    @LocalName ("검체분주량 Setter Method")
    public void setSpcmDivsQty( BigDecimal spcmDivsQty ){
        this.spcmDivsQty = spcmDivsQty;
    }

    @LocalName ("검사기사ID Getter Method")
    public String getExmnEngnId( ) {
        return exmnEngnId;
    }

    @LocalName ("검사기사ID Setter Method")
    public void setExmnEngnId( String exmnEngnId ){
        this.exmnEngnId = exmnEngnId;
    }

    @LocalName ("검체도착지코드 Getter Method")
    public String getSpcmArplCd( ) {
        return spcmArplCd;
    }

    @LocalName ("검체도착지코드 Setter Method")
    public void setSpcmArplCd( String spcmArplCd ){
        this.spcmArplCd = spcmArplCd;
    }

    /**
     * Returns evntTyp, the Length(0) field. getEvntTypCd and getSevnttyp read other fields.
     */
    public String getEvntTyp() {
        return evntTyp;
    }
    public void setEvntTyp(String evntTyp) {
        this.evntTyp = evntTyp;
    }
    @LocalName ("검사명 Getter Method")
    public String getExmnNm( ) {
        return exmnNm;
    }

    @LocalName ("검사명 Setter Method")
    public void setExmnNm( String exmnNm ){
        this.exmnNm = exmnNm;
    }

    /**
     * Although the name ends in Ctn, this returns a BigDecimal. The six numbered siblings up to
     * getCodvCdCtn6 are separate fields of the same type and label.
     */
    @LocalName ("내원구분코드내용 Getter Method")
    public BigDecimal getCodvCdCtn( ) {
        return codvCdCtn;
    }

    @LocalName ("내원구분코드내용 Setter Method")
    public void setCodvCdCtn( BigDecimal codvCdCtn ){
        this.codvCdCtn = codvCdCtn;
    }

    @LocalName ("내원구분코드내용 Getter Method")
    public BigDecimal getCodvCdCtn1( ) {
        return codvCdCtn1;
    }

    @LocalName ("내원구분코드내용 Setter Method")
    public void setCodvCdCtn1( BigDecimal codvCdCtn1 ){
        this.codvCdCtn1 = codvCdCtn1;
    }

    @LocalName ("내원구분코드내용 Getter Method")
    public BigDecimal getCodvCdCtn2( ) {
        return codvCdCtn2;
    }

    @LocalName ("내원구분코드내용 Setter Method")
    public void setCodvCdCtn2( BigDecimal codvCdCtn2 ){
        this.codvCdCtn2 = codvCdCtn2;
    }

    @LocalName ("내원구분코드내용 Getter Method")
    public BigDecimal getCodvCdCtn3( ) {
        return codvCdCtn3;
    }

    @LocalName ("내원구분코드내용 Setter Method")
    public void setCodvCdCtn3( BigDecimal codvCdCtn3 ){
        this.codvCdCtn3 = codvCdCtn3;
    }

    @LocalName ("내원구분코드내용 Getter Method")
    public BigDecimal getCodvCdCtn4( ) {
        return codvCdCtn4;
    }

    @LocalName ("내원구분코드내용 Setter Method")
    public void setCodvCdCtn4( BigDecimal codvCdCtn4 ){
        this.codvCdCtn4 = codvCdCtn4;
    }

    @LocalName ("내원구분코드내용 Getter Method")
    public BigDecimal getCodvCdCtn5( ) {
        return codvCdCtn5;
    }

    @LocalName ("내원구분코드내용 Setter Method")
    public void setCodvCdCtn5( BigDecimal codvCdCtn5 ){
        this.codvCdCtn5 = codvCdCtn5;
    }

    @LocalName ("내원구분코드내용 Getter Method")
    public BigDecimal getCodvCdCtn6( ) {
        return codvCdCtn6;
    }

    @LocalName ("내원구분코드내용 Setter Method")
    public void setCodvCdCtn6( BigDecimal codvCdCtn6 ){
        this.codvCdCtn6 = codvCdCtn6;
    }

    /**
     * Returns the start date as text of up to 23 characters, not a parsed date.
     */
    @LocalName ("시작일자 Getter Method")
    public String getStrtYmd( ) {
        return strtYmd;
    }

    @LocalName ("시작일자 Setter Method")
    public void setStrtYmd( String strtYmd ){
        this.strtYmd = strtYmd;
    }

    @LocalName ("종료일자 Getter Method")
    public String getFnshYmd( ) {
        return fnshYmd;
    }

    @LocalName ("종료일자 Setter Method")
    public void setFnshYmd( String fnshYmd ){
        this.fnshYmd = fnshYmd;
    }

    /**
     * The ten character control values are separate fields, numbered 1 to 10, each with its own
     * accessors. No array or index access exists, so code reads them by name.
     */
    @LocalName ("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl1( ) {
        return exmnCtrlChrcVl1;
    }

    /**
     * The parameter is named exmnCtrlChrcVl without the suffix. The bean property still comes from
     * the method name, so binding to exmnCtrlChrcVl1 is unaffected.
     */
    @LocalName ("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl1( String exmnCtrlChrcVl ){
        this.exmnCtrlChrcVl1 = exmnCtrlChrcVl;
    }

    @LocalName ("검사제어명 Getter Method")
    public String getExmnCtrlNm( ) {
        return exmnCtrlNm;
    }

    @LocalName ("검사제어명 Setter Method")
    public void setExmnCtrlNm( String exmnCtrlNm ){
        this.exmnCtrlNm = exmnCtrlNm;
    }

    @LocalName ("검사세부제어전체명 Getter Method")
    public String getExmnDtlsCtrlAllNm( ) {
        return exmnDtlsCtrlAllNm;
    }

    @LocalName ("검사세부제어전체명 Setter Method")
    public void setExmnDtlsCtrlAllNm( String exmnDtlsCtrlAllNm ){
        this.exmnDtlsCtrlAllNm = exmnDtlsCtrlAllNm;
    }

    @LocalName ("검사세부제어약어명 Getter Method")
    public String getExmnDtlsCtrlAbrvNm( ) {
        return exmnDtlsCtrlAbrvNm;
    }

    @LocalName ("검사세부제어약어명 Setter Method")
    public void setExmnDtlsCtrlAbrvNm( String exmnDtlsCtrlAbrvNm ){
        this.exmnDtlsCtrlAbrvNm = exmnDtlsCtrlAbrvNm;
    }

    @LocalName ("검사하위제어코드 Getter Method")
    public String getExmnLwrnCtrlCd( ) {
        return exmnLwrnCtrlCd;
    }

    @LocalName ("검사하위제어코드 Setter Method")
    public void setExmnLwrnCtrlCd( String exmnLwrnCtrlCd ){
        this.exmnLwrnCtrlCd = exmnLwrnCtrlCd;
    }

    @LocalName ("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl2( ) {
        return exmnCtrlChrcVl2;
    }

    /**
     * Same unsuffixed parameter name as the first setter. The value is assigned to exmnCtrlChrcVl2
     * only.
     */
    @LocalName ("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl2( String exmnCtrlChrcVl ){
        this.exmnCtrlChrcVl2 = exmnCtrlChrcVl;
    }

    @LocalName ("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl3( ) {
        return exmnCtrlChrcVl3;
    }
	
	@LocalName(value = "검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl3(String exmnCtrlChrcVl3) {
		this.exmnCtrlChrcVl3 = exmnCtrlChrcVl3;
	}
	
	@LocalName(value = "검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl4() {
		return exmnCtrlChrcVl4;
	}
	
	@LocalName(value = "검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl4(String exmnCtrlChrcVl4) {
		this.exmnCtrlChrcVl4 = exmnCtrlChrcVl4;
	}
	
	@LocalName(value = "검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl5() {
		return exmnCtrlChrcVl5;
	}
	
	@LocalName(value = "검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl5(String exmnCtrlChrcVl5) {
		this.exmnCtrlChrcVl5 = exmnCtrlChrcVl5;
	}
	
	@LocalName(value = "검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl6() {
		return exmnCtrlChrcVl6;
	}
	
	@LocalName(value = "검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl6(String exmnCtrlChrcVl6) {
		this.exmnCtrlChrcVl6 = exmnCtrlChrcVl6;
	}
	
	@LocalName(value = "검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl7() {
		return exmnCtrlChrcVl7;
	}
	
	@LocalName(value = "검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl7(String exmnCtrlChrcVl7) {
		this.exmnCtrlChrcVl7 = exmnCtrlChrcVl7;
	}
	
	@LocalName(value = "검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl8() {
		return exmnCtrlChrcVl8;
	}
	
	@LocalName(value = "검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl8(String exmnCtrlChrcVl8) {
		this.exmnCtrlChrcVl8 = exmnCtrlChrcVl8;
	}
	
	@LocalName(value = "검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl9() {
		return exmnCtrlChrcVl9;
	}
	
	@LocalName(value = "검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl9(String exmnCtrlChrcVl9) {
		this.exmnCtrlChrcVl9 = exmnCtrlChrcVl9;
	}
	
	@LocalName(value = "검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl10() {
		return exmnCtrlChrcVl10;
	}
	
	@LocalName(value = "검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl10(String exmnCtrlChrcVl10) {
		this.exmnCtrlChrcVl10 = exmnCtrlChrcVl10;
	}

	/**
	 * Returns the first of ten numeric control values. Their Scale(3) is not applied, so values
	 * keep the caller's scale.
	 */
	@LocalName(value = "검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl1() {
		return exmnCtrlNmbrVl1;
	}

	@LocalName(value = "검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl1(BigDecimal exmnCtrlNmbrVl1) {
		this.exmnCtrlNmbrVl1 = exmnCtrlNmbrVl1;
	}

	@LocalName(value = "검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl2() {
		return exmnCtrlNmbrVl2;
	}
	
	@LocalName(value = "검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl2(BigDecimal exmnCtrlNmbrVl2) {
		this.exmnCtrlNmbrVl2 = exmnCtrlNmbrVl2;
	}
	
	@LocalName(value = "검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl3() {
		return exmnCtrlNmbrVl3;
	}
	
	@LocalName(value = "검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl3(BigDecimal exmnCtrlNmbrVl3) {
		this.exmnCtrlNmbrVl3 = exmnCtrlNmbrVl3;
	}
	
	@LocalName(value = "검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl4() {
		return exmnCtrlNmbrVl4;
	}
	
	@LocalName(value = "검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl4(BigDecimal exmnCtrlNmbrVl4) {
		this.exmnCtrlNmbrVl4 = exmnCtrlNmbrVl4;
	}
	
	@LocalName(value = "검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl5() {
		return exmnCtrlNmbrVl5;
	}

	@LocalName(value = "검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl5(BigDecimal exmnCtrlNmbrVl5) {
		this.exmnCtrlNmbrVl5 = exmnCtrlNmbrVl5;
	}
	
	@LocalName(value = "검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl6() {
		return exmnCtrlNmbrVl6;
	}
	
	@LocalName(value = "검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl6(BigDecimal exmnCtrlNmbrVl6) {
		this.exmnCtrlNmbrVl6 = exmnCtrlNmbrVl6;
	}
	
	@LocalName(value = "검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl7() {
		return exmnCtrlNmbrVl7;
	}
	
	@LocalName(value = "검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl7(BigDecimal exmnCtrlNmbrVl7) {
		this.exmnCtrlNmbrVl7 = exmnCtrlNmbrVl7;
	}
	
	@LocalName(value = "검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl8() {
		return exmnCtrlNmbrVl8;
	}
	
	@LocalName(value = "검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl8(BigDecimal exmnCtrlNmbrVl8) {
		this.exmnCtrlNmbrVl8 = exmnCtrlNmbrVl8;
	}
	
	@LocalName(value = "검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl9() {
		return exmnCtrlNmbrVl9;
	}
	
	@LocalName(value = "검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl9(BigDecimal exmnCtrlNmbrVl9) {
		this.exmnCtrlNmbrVl9 = exmnCtrlNmbrVl9;
	}
	
	@LocalName(value = "검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl10() {
		return exmnCtrlNmbrVl10;
	}
	
	@LocalName(value = "검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl10(BigDecimal exmnCtrlNmbrVl10) {
		this.exmnCtrlNmbrVl10 = exmnCtrlNmbrVl10;
	}
	
	@LocalName(value = "적용파트코드 Getter Method")
	public String getAplyPartCd() {
		return aplyPartCd;
	}
	
	@LocalName(value = "적용파트코드 Setter Method")
	public void setAplyPartCd(String aplyPartCd) {
		this.aplyPartCd = aplyPartCd;
	}
	
	@LocalName(value = "제어설명내용 Getter Method")
	public String getCtrlDscrCtn() {
		return ctrlDscrCtn;
	}
	
	@LocalName(value = "제어설명내용 Setter Method")
	public void setCtrlDscrCtn(String ctrlDscrCtn) {
		this.ctrlDscrCtn = ctrlDscrCtn;
	}
	
	/**
	 * Returns userId. It is distinct from the gv login field and from the other ID fields in this
	 * class.
	 */
	@LocalName(value = "사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}
	
	@LocalName(value = "사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * The lvel field has a LocalName but no Length. The getter returns it unchanged.
	 */
	@LocalName(value = "레벨 Getter Method")
	public String getLvel() {
		return lvel;
	}

	@LocalName(value = "레벨 Setter Method")
	public void setLvel(String lvel) {
		this.lvel = lvel;
	}
	
	/**
	 * Reads the lower-case useyn. getUseYn1 and the other numbered getters read separate fields.
	 */
	public String getUseyn() {
		return useyn;
	}
	
	public void setUseyn(String useyn) {
		this.useyn = useyn;
	}
	
	/**
	 * Returns the 4000-character mdfcclmnnm, not any of the 50-character numbered columns.
	 */
	public String getMdfcclmnnm() {
		return mdfcclmnnm;
	}
	
	public void setMdfcclmnnm(String mdfcclmnnm) {
		this.mdfcclmnnm = mdfcclmnnm;
	}

	/**
	 * useYn1 and mdfcClmnNm1 start 29 numbered pairs of a one-character flag and a 50-character
	 * column name. The pairing exists only through the shared suffix.
	 */
	@LocalName(value = "사용여부 Getter Method")
	public String getUseYn1() {
		return useYn1;
	}

	@LocalName(value = "사용여부 Setter Method")
	public void setUseYn1(String useYn1) {
		this.useYn1 = useYn1;
	}

	/**
	 * Returns the column name for slot 1. Slot numbers run from 1 to 29, and no accessor takes a
	 * slot index.
	 */
	@LocalName(value = "변경컬럼명 Getter Method")
	public String getMdfcClmnNm1() {
		return mdfcClmnNm1;
	}

	@LocalName(value = "변경컬럼명 Setter Method")
	public void setMdfcClmnNm1(String mdfcClmnNm1) {
		this.mdfcClmnNm1 = mdfcClmnNm1;
	}

	@LocalName(value = "사용여부 Getter Method")
	public String getUseYn2() {
		return useYn2;
	}

	@LocalName(value = "사용여부 Setter Method")
	public void setUseYn2(String useYn2) {
		this.useYn2 = useYn2;
	}

	@LocalName(value = "변경컬럼명 Getter Method")
	public String getMdfcClmnNm2() {
		return mdfcClmnNm2;
	}

	@LocalName(value = "변경컬럼명 Setter Method")
	public void setMdfcClmnNm2(String mdfcClmnNm2) {
		this.mdfcClmnNm2 = mdfcClmnNm2;
	}

	@LocalName(value = "사용여부 Getter Method")
	public String getUseYn3() {
		return useYn3;
	}

	@LocalName(value = "사용여부 Setter Method")
	public void setUseYn3(String useYn3) {
		this.useYn3 = useYn3;
	}

	@LocalName(value = "변경컬럼명 Getter Method")
	public String getMdfcClmnNm3() {
		return mdfcClmnNm3;
	}

	@LocalName(value = "변경컬럼명 Setter Method")
	public void setMdfcClmnNm3(String mdfcClmnNm3) {
		this.mdfcClmnNm3 = mdfcClmnNm3;
	}

	@LocalName(value = "사용여부 Getter Method")
	public String getUseYn4() {
		return useYn4;
	}

	@LocalName(value = "사용여부 Setter Method")
	public void setUseYn4(String useYn4) {
		this.useYn4 = useYn4;
	}

	@LocalName(value = "변경컬럼명 Getter Method")
	public String getMdfcClmnNm4() {
		return mdfcClmnNm4;
	}

	@LocalName(value = "변경컬럼명 Setter Method")
	public void setMdfcClmnNm4(String mdfcClmnNm4) {
		this.mdfcClmnNm4 = mdfcClmnNm4;
	}

	@LocalName(value = "사용여부 Getter Method")
	public String getUseYn5() {
		return useYn5;
	}

	@LocalName(value = "사용여부 Setter Method")
	public void setUseYn5(String useYn5) {
		this.useYn5 = useYn5;
	}

	@LocalName(value = "변경컬럼명 Getter Method")
	public String getMdfcClmnNm5() {
		return mdfcClmnNm5;
	}

	@LocalName(value = "변경컬럼명 Setter Method")
	public void setMdfcClmnNm5(String mdfcClmnNm5) {
		this.mdfcClmnNm5 = mdfcClmnNm5;
	}

	@LocalName(value = "사용여부 Getter Method")
	public String getUseYn6() {
		return useYn6;
	}

	@LocalName(value = "사용여부 Setter Method")
	public void setUseYn6(String useYn6) {
		this.useYn6 = useYn6;
	}

	@LocalName(value = "변경컬럼명 Getter Method")
	public String getMdfcClmnNm6() {
		return mdfcClmnNm6;
	}

	@LocalName(value = "변경컬럼명 Setter Method")
	public void setMdfcClmnNm6(String mdfcClmnNm6) {
		this.mdfcClmnNm6 = mdfcClmnNm6;
	}

	@LocalName(value = "사용여부 Getter Method")
	public String getUseYn7() {
		return useYn7;
	}

	@LocalName(value = "사용여부 Setter Method")
	public void setUseYn7(String useYn7) {
		this.useYn7 = useYn7;
	}

	@LocalName(value = "변경컬럼명 Getter Method")
	public String getMdfcClmnNm7() {
		return mdfcClmnNm7;
	}

	@LocalName(value = "변경컬럼명 Setter Method")
	public void setMdfcClmnNm7(String mdfcClmnNm7) {
		this.mdfcClmnNm7 = mdfcClmnNm7;
	}

	@LocalName(value = "사용여부 Getter Method")
	public String getUseYn8() {
		return useYn8;
	}

	@LocalName(value = "사용여부 Setter Method")
	public void setUseYn8(String useYn8) {
		this.useYn8 = useYn8;
	}

	@LocalName(value = "변경컬럼명 Getter Method")
	public String getMdfcClmnNm8() {
		return mdfcClmnNm8;
	}
	/**
	 * Only the layout changes from here to slot 26; behaviour is the same plain assignment.
	 */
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

   /**
    * The last three numbered slot pairs, for 27 to 29, follow the same pattern. useYn29 and
    * mdfcClmnNm29 are the final slot.
    */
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
    * Returns the name for slot 29, the highest numbered slot. Adding slot 30 would need new
    * fields, new accessors and new lines in equals and hashCode.
    */
   @LocalName("변경컬럼명 Getter Method")
   public String getMdfcClmnNm29() {
       return mdfcClmnNm29;
   }

   @LocalName("변경컬럼명 Setter Method")
   public void setMdfcClmnNm29(String mdfcClmnNm29) {
       this.mdfcClmnNm29 = mdfcClmnNm29;
   }

	/**
	 * The explicit this qualifier reads the same field that an unqualified name would.
	 */
	@LocalName("의료기기코드 Getter Method")
	public String getMcteEqpnCd() {
		return this.mcteEqpnCd;
	}

	@LocalName("의료기기코드 Setter Method")
	public void setMcteEqpnCd(String mcteEqpnCd) {
		this.mcteEqpnCd = mcteEqpnCd;
	}

	@LocalName("담당자전화번호 Getter Method")
	public String getAsgnTlno() {
		return this.asgnTlno;
	}

	@LocalName("담당자전화번호 Setter Method")
	public void setAsgnTlno(String asgnTlno) {
		this.asgnTlno = asgnTlno;
	}

    @LocalName("인터페이스타입코드 Getter Method")
    public String getInrfTypCd() {
        return inrfTypCd;
    }

    @LocalName("인터페이스타입코드 Setter Method")
    public void setInrfTypCd(String inrfTypCd) {
        this.inrfTypCd = inrfTypCd;
    }

    /**
     * Returns the start time text, 4 characters long, unparsed. It is not compared with
     * getEqpmRunFnshHm here.
     */
    @LocalName("장비가동시작시분 Getter Method")
    public String getEqpmRunStrtHm() {
        return eqpmRunStrtHm;
    }

    @LocalName("장비가동시작시분 Setter Method")
    public void setEqpmRunStrtHm(String eqpmRunStrtHm) {
        this.eqpmRunStrtHm = eqpmRunStrtHm;
    }

    @LocalName("장비가동종료시분 Getter Method")
    public String getEqpmRunFnshHm() {
        return eqpmRunFnshHm;
    }

    @LocalName("장비가동종료시분 Setter Method")
    public void setEqpmRunFnshHm(String eqpmRunFnshHm) {
        this.eqpmRunFnshHm = eqpmRunFnshHm;
    }

    @LocalName("장비관리자ID Getter Method")
    public String getEqpmMngrId() {
        return eqpmMngrId;
    }

    @LocalName("장비관리자ID Setter Method")
    public void setEqpmMngrId(String eqpmMngrId) {
        this.eqpmMngrId = eqpmMngrId;
    }

    @LocalName("장비관리자전화번호 Getter Method")
    public String getEqpmMngrTlno() {
        return eqpmMngrTlno;
    }

    @LocalName("장비관리자전화번호 Setter Method")
    public void setEqpmMngrTlno(String eqpmMngrTlno) {
        this.eqpmMngrTlno = eqpmMngrTlno;
    }

    /**
     * Returns up to 23 characters of text, stored exactly as given.
     */
    @LocalName("특수의료장비고유번호 Getter Method")
    public String getSpcyMcteEqpmUniqNo() {
        return spcyMcteEqpmUniqNo;
    }

    @LocalName("특수의료장비고유번호 Setter Method")
    public void setSpcyMcteEqpmUniqNo(String spcyMcteEqpmUniqNo) {
        this.spcyMcteEqpmUniqNo = spcyMcteEqpmUniqNo;
    }

    @LocalName("검사장비관리코드 Getter Method")
    public String getExmnEqpmMngmCd() {
        return exmnEqpmMngmCd;
    }

    @LocalName("검사장비관리코드 Setter Method")
    public void setExmnEqpmMngmCd(String exmnEqpmMngmCd) {
        this.exmnEqpmMngmCd = exmnEqpmMngmCd;
    }

    /**
     * Returns eqpm_cd. getEqpmCd reads a different field, so a value set through one is not
     * visible through the other.
     */
    @LocalName("장비코드 Getter Method")
    public String getEqpm_cd() {
        return eqpm_cd;
    }

    @LocalName("장비코드 Setter Method")
    public void setEqpm_cd(String eqpm_cd) {
        this.eqpm_cd = eqpm_cd;
    }

    /**
     * Returns excf_cd, the last declared field. It is separate from excfCd, which has the same
     * label.
     */
    @LocalName("검사분류코드 Getter Method")
    public String getExcf_cd() {
        return excf_cd;
    }

    @LocalName("검사분류코드 Setter Method")
    public void setExcf_cd(String excf_cd) {
        this.excf_cd = excf_cd;
    }

    /**
     * No fields of this VO are encrypted; both hooks do nothing.
     */
    public void encrypt() {

    }

    /**
     * Mirrors encrypt by returning without touching any field, so an encrypt and decrypt round
     * trip leaves every value as it was.
     */
    public void decrypt() {

    }

    /**
     * reflectionToString walks the fields of this class and its superclasses, except static and
     * transient ones. Each value is printed, with null shown as <null>.
     */
    @Override
    public String toString() {
        // The text begins with the class name and an identity hash in hex. Two objects that are
        // equal under equals still print different hex parts, and the output includes values such
        // as tlno, asgnTlno and gvUserIp.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * The hash is built from the same field list that equals compares, so equal objects give equal
     * hashes. Because every setter changes a hashed field, changing a field after the object is
     * put in a HashSet or used as a HashMap key leaves it stored under its old hash.
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and, for each appended field, multiplies by 37 and then
        // adds that field's hashCode, with null adding nothing. With only exrmCd set to "A" (hash
        // 65), the first step gives 17*37+65 = 694, and each later null field multiplies the total
        // by 37 with int overflow wrapping.
        return new HashCodeBuilder()
                .append(exrmCd)
                .append(exrmNm)
                .append(excfCd)
                .append(exrmClsfCd)
                .append(hgrnExrmCd)
                .append(exrmHsdvCd)
                .append(dvsnCd)
                .append(exrmNm1)
                .append(afiExrmClsfNm)
                .append(exrmColrCd)
                .append(afiExrmColrNm)
                .append(exrmDvsnCd)
                .append(afiExrmDvsnNm)
                .append(exmnEqpmMngmYn)
                .append(apntFrmtCd)
                .append(afiApntFrmtNm)
                .append(chieEngnId)
                .append(userNm)
                .append(tlno)
                .append(chifMdtcId)
                .append(userNm1)
                .append(fnshDt)
                .append(scrnSortSqnc)
                .append(exctDprtCd)
                .append(dprtNm)
                .append(frstRgstDt)
                .append(lastUpdrId)
                .append(updrNm)
                .append(lastUpdtIp)
                .append(lastUpdtDt)
                .append(schdTypeCd)
                .append(intrSctnDvsnCd)
                .append(afiIntrSctnDvsnNm)
                .append(exrmLctnNm)
                .append(spcnCd)
                .append(spcnNm)
                .append(sortSqnc)
                .append(imagEn)
                .append(cnnrUnitCd)
                .append(detlCdNm)
                .append(spcmCd)
                .append(spcmNm)
                .append(mcrrSpcmYn)
                .append(lablCnt)
                .append(exrsCd)
                .append(exrsFrmtCd)
                .append(nrmlYn)
                .append(mcrrCd)
                .append(mcrrNm)
                .append(vitkMcrrNm)
                .append(mcscMcrrNm)
                .append(etcMcrrNm)
                .append(infcMngmRflcYn)
                .append(infcMngmMcrrNm)
                .append(mylaMcrrNm)
                .append(ntmyMcrrNm)
                .append(antbCd)
                .append(antbNm)
                .append(vitkAntbNm)
                .append(mcscAntbNm)
                .append(etcAntbNm)
                .append(infcMngmAntbNm)
                .append(antbSetCd)
                .append(antbSetNm)
                .append(asgnId)
                .append(elbdDsplZoneCd)
                .append(gvLginId)
                .append(gvUserIp)
                .append(gvClntPrgmId)
                .append(gvSrvrPrgmId)
                .append(hgrnEexrmCd)
                .append(abrvNm)
                .append(rprsExcfCd)
                .append(infc_mngm_mcrr_nm)
                .append(infc_mngm_antb_nm)
                .append(antbRprsIngrCd)
                .append(dwInqrYn)
                .append(exmnDtlsCtrlCd)
                .append(exmnDtlsCtrlNm)
                .append(ctrlSortSqnc)
                .append(exmnCtrlCd)
                .append(allMngmYn)
                .append(adtnYn)
                .append(cmntCtn)
                .append(ordrCd)
                .append(ordrNm)
                .append(ordrPsblDvsnCd)
                .append(spcmCd1)
                .append(setExmnYn)
                .append(sngnSpcmYn)
                .append(npoYn)
                .append(erExmnPsblYn)
                .append(uprcOrdrNm)
                .append(hxMdfcDt)
                .append(hxMdfrId)
                .append(apstYmd)
                .append(apfnYmd)
                .append(ordrCltyCd)
                .append(orclCd)
                .append(slipCd)
                .append(ptptCd)
                .append(tmsrPsblYn)
                .append(mdprClsfCd)
                .append(allEmitNm)
                .append(rsltLngtVl)
                .append(rsltFdnoLngtVl)
                .append(rsltDcmlLngtVl)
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
                .append(exmnDeltPrfmYn)
                .append(otptExrmCd)
                .append(pancPrfmYn)
                .append(nrmlNcvlPrfmYn)
                .append(crtcRangPrfmYn)
                .append(rprtPsblRangPrfmYn)
                .append(exmnCyclCtn)
                .append(scexTatMngmYn)
                .append(scexRptnRqrdHh)
                .append(scexImplRqrdHh)
                .append(scexRsltInptRqrdHh)
                .append(scexRsltCnfrRqrdHh)
                .append(enfrMcdpCd)
                .append(exmnRqrdHhCtn)
                .append(rprtPerdRqrdHhCtn)
                .append(rfdcNeedYn)
                .append(rmrkYn)
                .append(exrsNrmlCd)
                .append(exmnSpsbCtn)
                .append(asctExmnCd)
                .append(dryrNoMngmYn)
                .append(manlMngmYn)
                .append(pctsExmnPsblYn)
                .append(blclExmnYn)
                .append(acmpYn)
                .append(sngnSpcmBrcdSpsbCtn)
                .append(mdofIntrYn)
                .append(npoHh)
                .append(cnsgExmnPsblYn)
                .append(ctntExmnYn)
                .append(bctmBlclYn)
                .append(mdcrBeexYn)
                .append(rsltCdMngmYn)
                .append(ststApdvCd)
                .append(hsclYn)
                .append(ordrPerdCnfrYn)
                .append(ordrValdDdcn)
                .append(emitUpdtCtn)
                .append(tdmCdDvsnCd)
                .append(phrkExmnCd)
                .append(apntNeedEn)
                .append(exrsUnitNm)
                .append(mnhsExmnYn)
                .append(hameCrcmRoomNo)
                .append(exrsInqrSqnc)
                .append(ncldVl)
                .append(befrTxNeedEn)
                .append(befrTxCtn)
                .append(chrtNeedEn)
                .append(apntSchdSbtyCd)
                .append(otrsExmnLnkdCtn)
                .append(wardApntPsblYn)
                .append(centApntPsblYn)
                .append(exrmExcfCd)
                .append(exrsInqrSqncTypCd)
                .append(clncPthlOrdrShrtNm)
                .append(dxNmInptYn)
                .append(cnsgInstCd)
                .append(cacnExmnYn)
                .append(cacnPtptCd)
                .append(cacnExrmCd)
                .append(abcDprtCd)
                .append(abcCacnDprtCd)
                .append(scexCasbCtn)
                .append(cvrCmntCtn)
                .append(exmnRqrdHhCmntCtn)
                .append(rfrcCtn)
                .append(clncCmntCtn)
                .append(spsbCtn)
                .append(iqryExrmCtn)
                .append(shdnCmntEn)
                .append(cnsgHmpgPublYn)
                .append(cnsgHmpgExmnDscrCtn)
                .append(workStkrPrexYn)
                .append(xnmhWorkStkrPrexYn)
                .append(dxExmnAtmtCmntCtn)
                .append(blclSpsbCtn)
                .append(unslOpnnYn)
                .append(wntdYmdRlenExcpPrsgYn)
                .append(cnslNeedExmnYn)
                .append(otptCareBlclYn)
                .append(scexAdtnOrdvCd)
                .append(adorSrchPerdVl)
                .append(exorSrchKywrCtn)
                .append(clncMeangCtn)
                .append(rfrcMtrlCtn)
                .append(agdcUseEn)
                .append(rfdcUseEn)
                .append(ordrAgdcNeedYn)
                .append(smcrExmnYn)
                .append(intrExmnYn)
                .append(intrExmnStepCnt)
                .append(frstItrpId)
                .append(midlItrpId)
                .append(lastItrpId)
                .append(scexRptnRqrdAlrmHh)
                .append(spcmEximRqrdAlrmHh)
                .append(spcmExrsInptRqrdAlrmHh)
                .append(spcmExrsCnfrRqrdAlrmHh)
                .append(exmnCd)
                .append(badvCd)
                .append(gendCd)
                .append(apstCyclCd)
                .append(apstCyclVl)
                .append(apfnCyclCd)
                .append(apfnCyclVl)
                .append(baseLwlmVl)
                .append(baseUplmVl)
                .append(itrpId)
                .append(indrNm)
                .append(apfnDt)
                .append(apstDt)
                .append(indrShrtNo)
                .append(hlof_dvsn_cd)
                .append(exrsExsnCd)
                .append(exrsRfrcExsnCtn)
                .append(exrmAsgnId)
                .append(sevnttyp)
                .append(afiInqrCndtNm)
                .append(exmnTn)
                .append(etcCtn)
                .append(etcCtn1)
                .append(workCd)
                .append(workNm)
                .append(evntTypCd)
                .append(exmnCdSno)
                .append(rsltNrmlYn)
                .append(exmnInfmOpnnCtn)
                .append(cnlsDxCtn)
                .append(exrsRmrkCtn)
                .append(exrsExsnGrpCd)
                .append(exrsExsnGrpNm)
                .append(exrsCd1)
                .append(exrsCd2)
                .append(dywkDvsnCd)
                .append(evntTypCd1)
                .append(eqpmEmitCd)
                .append(prclNm)
                .append(blnkMngmYn)
                .append(rfrnMngmYn)
                .append(ctrlMngmYn1)
                .append(ctrlMngmYn2)
                .append(ctrlMngmYn3)
                .append(ngtvMngmYn)
                .append(pstvMngmYn)
                .append(cutfMngmYn)
                .append(eqpmCd)
                .append(eqpmNm)
                .append(sunRunYn)
                .append(monRunYn)
                .append(tueRunYn)
                .append(wedRunYn)
                .append(thuRunYn)
                .append(friRunYn)
                .append(satRunYn)
                .append(implYmdMdfcDdcn)
                .append(asetListCd)
                .append(asetNm)
                .append(srchCd)
                .append(srchCdNm)
                .append(rsltUpdtCeckYn)
                .append(comnDtlsCd)
                .append(comnGrpCd)
                .append(frstRgsrId)
                .append(exrsRfrcNm)
                .append(exrsCmntCd)
                .append(eqpmExmnLwlmVl)
                .append(afiDetlNm)
                .append(ncvlVl)
                .append(workGrpCd)
                .append(workGrpNm)
                .append(exmnRangCd)
                .append(spcmDivsQty)
                .append(exmnEngnId)
                .append(spcmArplCd)
                .append(evntTyp)
                .append(exmnNm)
                .append(codvCdCtn)
                .append(codvCdCtn1)
                .append(codvCdCtn2)
                .append(codvCdCtn3)
                .append(codvCdCtn4)
                .append(codvCdCtn5)
                .append(codvCdCtn6)
                .append(strtYmd)
                .append(fnshYmd)
                .append(exmnCtrlChrcVl1)
                .append(exmnCtrlNm)
                .append(exmnDtlsCtrlAllNm)
                .append(exmnDtlsCtrlAbrvNm)
                .append(exmnLwrnCtrlCd)
                .append(exmnCtrlChrcVl2)
                .append(exmnCtrlChrcVl3)
                .append(exmnCtrlChrcVl4)
                .append(exmnCtrlChrcVl5)
                .append(exmnCtrlChrcVl6)
                .append(exmnCtrlChrcVl7)
                .append(exmnCtrlChrcVl8)
                .append(exmnCtrlChrcVl9)
                .append(exmnCtrlChrcVl10)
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
                .append(aplyPartCd)
                .append(ctrlDscrCtn)
                .append(userId)
                .append(lvel)
                .append(useyn)
                .append(mdfcclmnnm)
                .append(useYn1)
                .append(mdfcClmnNm1)
                .append(useYn2)
                .append(mdfcClmnNm2)
                .append(useYn3)
                .append(mdfcClmnNm3)
                .append(useYn4)
                .append(mdfcClmnNm4)
                .append(useYn5)
                .append(mdfcClmnNm5)
                .append(useYn6)
                .append(mdfcClmnNm6)
                .append(useYn7)
                .append(mdfcClmnNm7)
                .append(useYn8)
                .append(mdfcClmnNm8)
                .append(useYn9)
                .append(mdfcClmnNm9)
                .append(useYn10)
                .append(mdfcClmnNm10)
                .append(useYn11)
                .append(mdfcClmnNm11)
                .append(useYn12)
                .append(mdfcClmnNm12)
                .append(useYn13)
                .append(mdfcClmnNm13)
                .append(useYn14)
                .append(mdfcClmnNm14)
                .append(useYn15)
                .append(mdfcClmnNm15)
                .append(useYn16)
                .append(mdfcClmnNm16)
                .append(useYn17)
                .append(mdfcClmnNm17)
                .append(useYn18)
                .append(mdfcClmnNm18)
                .append(useYn19)
                .append(mdfcClmnNm19)
                .append(useYn20)
                .append(mdfcClmnNm20)
                .append(useYn21)
                .append(mdfcClmnNm21)
                .append(useYn22)
                .append(mdfcClmnNm22)
                .append(useYn23)
                .append(mdfcClmnNm23)
                .append(useYn24)
                .append(mdfcClmnNm24)
                .append(useYn25)
                .append(mdfcClmnNm25)
                .append(useYn26)
                .append(mdfcClmnNm26)
                .append(useYn27)
                .append(mdfcClmnNm27)
                .append(useYn28)
                .append(mdfcClmnNm28)
                .append(useYn29)
                .append(mdfcClmnNm29)
                .append(mcteEqpnCd)
                .append(asgnTlno)
                .append(inrfTypCd)
                .append(eqpmRunStrtHm)
                .append(eqpmRunFnshHm)
                .append(eqpmMngrId)
                .append(eqpmMngrTlno)
                .append(spcyMcteEqpmUniqNo)
                .append(exmnEqpmMngmCd)
                .append(eqpm_cd)
                .append(excf_cd)
                .toHashCode();
    }


    /**
     * Compares field by field through EqualsBuilder. It does not call super.equals, so state held
     * only in EHRCommonVO does not take part.
     */
    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false. A subclass instance can
        // still be equal to this class if its fields declared here match.
        if (o instanceof SlcExmnEqpmBVO) {
            // The cast is safe after the instanceof test and gives access to the other object's
            // private fields.
            SlcExmnEqpmBVO vo = (SlcExmnEqpmBVO) o;
            // The builder keeps one running result. Once a pair differs, later append calls skip
            // their comparison and the result stays false.
            EqualsBuilder eb = new EqualsBuilder();
            // Each append treats null against null as equal, null against a value as unequal, and
            // otherwise calls equals. String comparison is case-sensitive, so "a" and "A" differ.
            eb.append(this.exrmCd, vo.exrmCd);
            eb.append(this.exrmNm, vo.exrmNm);
            eb.append(this.excfCd, vo.excfCd);
            eb.append(this.exrmClsfCd, vo.exrmClsfCd);
            // hgrnExrmCd is compared here, and hgrnEexrmCd is compared separately further down.
            // Objects must match on both.
            eb.append(this.hgrnExrmCd, vo.hgrnExrmCd);
            eb.append(this.exrmHsdvCd, vo.exrmHsdvCd);
            eb.append(this.dvsnCd, vo.dvsnCd);
            eb.append(this.exrmNm1, vo.exrmNm1);
            eb.append(this.afiExrmClsfNm, vo.afiExrmClsfNm);
            eb.append(this.exrmColrCd, vo.exrmColrCd);
            eb.append(this.afiExrmColrNm, vo.afiExrmColrNm);
            eb.append(this.exrmDvsnCd, vo.exrmDvsnCd);
            eb.append(this.afiExrmDvsnNm, vo.afiExrmDvsnNm);
            eb.append(this.exmnEqpmMngmYn, vo.exmnEqpmMngmYn);
            eb.append(this.apntFrmtCd, vo.apntFrmtCd);
            eb.append(this.afiApntFrmtNm, vo.afiApntFrmtNm);
            eb.append(this.chieEngnId, vo.chieEngnId);
            eb.append(this.userNm, vo.userNm);
            eb.append(this.tlno, vo.tlno);
            eb.append(this.chifMdtcId, vo.chifMdtcId);
            eb.append(this.userNm1, vo.userNm1);
            eb.append(this.fnshDt, vo.fnshDt);
            eb.append(this.scrnSortSqnc, vo.scrnSortSqnc);
            eb.append(this.exctDprtCd, vo.exctDprtCd);
            eb.append(this.dprtNm, vo.dprtNm);
            eb.append(this.frstRgstDt, vo.frstRgstDt);
            eb.append(this.lastUpdrId, vo.lastUpdrId);
            eb.append(this.updrNm, vo.updrNm);
            eb.append(this.lastUpdtIp, vo.lastUpdtIp);
            eb.append(this.lastUpdtDt, vo.lastUpdtDt);
            eb.append(this.schdTypeCd, vo.schdTypeCd);
            eb.append(this.intrSctnDvsnCd, vo.intrSctnDvsnCd);
            eb.append(this.afiIntrSctnDvsnNm, vo.afiIntrSctnDvsnNm);
            eb.append(this.exrmLctnNm, vo.exrmLctnNm);

            eb.append(this.spcnCd, vo.spcnCd);
            eb.append(this.spcnNm, vo.spcnNm);
            // sortSqnc is a BigDecimal, so this comparison uses BigDecimal.equals, where 1.0 and
            // 1.00 are unequal because their scales differ.
            eb.append(this.sortSqnc, vo.sortSqnc);
            eb.append(this.imagEn, vo.imagEn);
            eb.append(this.cnnrUnitCd, vo.cnnrUnitCd);
            eb.append(this.detlCdNm, vo.detlCdNm);
            eb.append(this.spcmCd, vo.spcmCd);
            eb.append(this.spcmNm, vo.spcmNm);
            eb.append(this.mcrrSpcmYn, vo.mcrrSpcmYn);
            eb.append(this.lablCnt, vo.lablCnt);
            eb.append(this.exrsCd, vo.exrsCd);
            eb.append(this.exrsFrmtCd, vo.exrsFrmtCd);
            eb.append(this.nrmlYn, vo.nrmlYn);
            eb.append(this.mcrrCd, vo.mcrrCd);
            eb.append(this.mcrrNm, vo.mcrrNm);
            eb.append(this.vitkMcrrNm, vo.vitkMcrrNm);
            eb.append(this.mcscMcrrNm, vo.mcscMcrrNm);
            eb.append(this.etcMcrrNm, vo.etcMcrrNm);
            eb.append(this.infcMngmRflcYn, vo.infcMngmRflcYn);
            eb.append(this.infcMngmMcrrNm, vo.infcMngmMcrrNm);
            eb.append(this.mylaMcrrNm, vo.mylaMcrrNm);
            eb.append(this.ntmyMcrrNm, vo.ntmyMcrrNm);
            eb.append(this.antbCd, vo.antbCd);
            eb.append(this.antbNm, vo.antbNm);
            eb.append(this.vitkAntbNm, vo.vitkAntbNm);
            eb.append(this.mcscAntbNm, vo.mcscAntbNm);
            eb.append(this.etcAntbNm, vo.etcAntbNm);
            eb.append(this.infcMngmAntbNm, vo.infcMngmAntbNm);
            eb.append(this.antbSetCd, vo.antbSetCd);
            eb.append(this.antbSetNm, vo.antbSetNm);
            eb.append(this.asgnId, vo.asgnId);
            eb.append(this.elbdDsplZoneCd, vo.elbdDsplZoneCd);
            // The four gv values are compared too. Two VOs holding the same data, but filled in
            // different sessions with different login IDs or IPs, come out unequal.
            eb.append(this.gvLginId, vo.gvLginId);
            eb.append(this.gvUserIp, vo.gvUserIp);
            eb.append(this.gvClntPrgmId, vo.gvClntPrgmId);
            eb.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId);
            eb.append(this.hgrnEexrmCd, vo.hgrnEexrmCd);
            eb.append(this.abrvNm, vo.abrvNm);
            eb.append(this.rprsExcfCd, vo.rprsExcfCd);
            // The underscore fields are compared alongside their camelCase twins. A mismatch in
            // either one makes the objects unequal.
            eb.append(this.infc_mngm_mcrr_nm, vo.infc_mngm_mcrr_nm);
            eb.append(this.infc_mngm_antb_nm, vo.infc_mngm_antb_nm);
            eb.append(this.antbRprsIngrCd, vo.antbRprsIngrCd);
            eb.append(this.dwInqrYn, vo.dwInqrYn);
            eb.append(this.exmnDtlsCtrlCd, vo.exmnDtlsCtrlCd);
            eb.append(this.exmnDtlsCtrlNm, vo.exmnDtlsCtrlNm);
            eb.append(this.ctrlSortSqnc, vo.ctrlSortSqnc);
            eb.append(this.exmnCtrlCd, vo.exmnCtrlCd);
            eb.append(this.allMngmYn, vo.allMngmYn);
            eb.append(this.adtnYn, vo.adtnYn);
            eb.append(this.cmntCtn, vo.cmntCtn);
            eb.append(this.ordrCd, vo.ordrCd);
            eb.append(this.ordrNm, vo.ordrNm);
            eb.append(this.ordrPsblDvsnCd, vo.ordrPsblDvsnCd);
            eb.append(this.spcmCd1, vo.spcmCd1);
            eb.append(this.setExmnYn, vo.setExmnYn);
            eb.append(this.sngnSpcmYn, vo.sngnSpcmYn);
            eb.append(this.npoYn, vo.npoYn);
            eb.append(this.erExmnPsblYn, vo.erExmnPsblYn);
            eb.append(this.uprcOrdrNm, vo.uprcOrdrNm);
            eb.append(this.hxMdfcDt, vo.hxMdfcDt);
            eb.append(this.hxMdfrId, vo.hxMdfrId);
            eb.append(this.apstYmd, vo.apstYmd);
            eb.append(this.apfnYmd, vo.apfnYmd);
            eb.append(this.ordrCltyCd, vo.ordrCltyCd);
            eb.append(this.orclCd, vo.orclCd);
            eb.append(this.slipCd, vo.slipCd);
            eb.append(this.ptptCd, vo.ptptCd);
            eb.append(this.tmsrPsblYn, vo.tmsrPsblYn);
            eb.append(this.mdprClsfCd, vo.mdprClsfCd);
            eb.append(this.allEmitNm, vo.allEmitNm);
            eb.append(this.rsltLngtVl, vo.rsltLngtVl);
            eb.append(this.rsltFdnoLngtVl, vo.rsltFdnoLngtVl);
            eb.append(this.rsltDcmlLngtVl, vo.rsltDcmlLngtVl);
            eb.append(this.spcmCd2, vo.spcmCd2);
            // For spcmNeedQty1, a value of 1.5 in one object and 1.500 in the other fail this
            // check even though the two amounts are numerically the same.
            eb.append(this.spcmNeedQty1, vo.spcmNeedQty1);
            eb.append(this.spcmNeedQty2, vo.spcmNeedQty2);
            eb.append(this.spcnCd1, vo.spcnCd1);
            eb.append(this.spcnCd2, vo.spcnCd2);
            eb.append(this.spcnNeedCot1, vo.spcnNeedCot1);
            eb.append(this.spcnNeedCot2, vo.spcnNeedCot2);
            // The seven weekday flags are compared one by one. A null on one side and N on the
            // other counts as a difference.
            eb.append(this.sunExmnYn, vo.sunExmnYn);
            eb.append(this.monExmnYn, vo.monExmnYn);
            eb.append(this.tueExmnYn, vo.tueExmnYn);
            eb.append(this.wedExmnYn, vo.wedExmnYn);
            eb.append(this.thuExmnYn, vo.thuExmnYn);
            eb.append(this.friExmnYn, vo.friExmnYn);
            eb.append(this.satExmnYn, vo.satExmnYn);
            eb.append(this.exmnDeltPrfmYn, vo.exmnDeltPrfmYn);
            eb.append(this.otptExrmCd, vo.otptExrmCd);
            eb.append(this.pancPrfmYn, vo.pancPrfmYn);
            eb.append(this.nrmlNcvlPrfmYn, vo.nrmlNcvlPrfmYn);
            eb.append(this.crtcRangPrfmYn, vo.crtcRangPrfmYn);
            eb.append(this.rprtPsblRangPrfmYn, vo.rprtPsblRangPrfmYn);
            eb.append(this.exmnCyclCtn, vo.exmnCyclCtn);
            eb.append(this.scexTatMngmYn, vo.scexTatMngmYn);
            eb.append(this.scexRptnRqrdHh, vo.scexRptnRqrdHh);
            eb.append(this.scexImplRqrdHh, vo.scexImplRqrdHh);
            eb.append(this.scexRsltInptRqrdHh, vo.scexRsltInptRqrdHh);
            eb.append(this.scexRsltCnfrRqrdHh, vo.scexRsltCnfrRqrdHh);
            eb.append(this.enfrMcdpCd, vo.enfrMcdpCd);
            eb.append(this.exmnRqrdHhCtn, vo.exmnRqrdHhCtn);
            eb.append(this.rprtPerdRqrdHhCtn, vo.rprtPerdRqrdHhCtn);
            eb.append(this.rfdcNeedYn, vo.rfdcNeedYn);
            eb.append(this.rmrkYn, vo.rmrkYn);
            eb.append(this.exrsNrmlCd, vo.exrsNrmlCd);
            eb.append(this.exmnSpsbCtn, vo.exmnSpsbCtn);
            eb.append(this.asctExmnCd, vo.asctExmnCd);
            eb.append(this.dryrNoMngmYn, vo.dryrNoMngmYn);
            eb.append(this.manlMngmYn, vo.manlMngmYn);
            eb.append(this.pctsExmnPsblYn, vo.pctsExmnPsblYn);
            eb.append(this.blclExmnYn, vo.blclExmnYn);
            eb.append(this.acmpYn, vo.acmpYn);
            eb.append(this.sngnSpcmBrcdSpsbCtn, vo.sngnSpcmBrcdSpsbCtn);
            eb.append(this.mdofIntrYn, vo.mdofIntrYn);
            eb.append(this.npoHh, vo.npoHh);
            eb.append(this.cnsgExmnPsblYn, vo.cnsgExmnPsblYn);
            eb.append(this.ctntExmnYn, vo.ctntExmnYn);
            eb.append(this.bctmBlclYn, vo.bctmBlclYn);
            eb.append(this.mdcrBeexYn, vo.mdcrBeexYn);
            eb.append(this.rsltCdMngmYn, vo.rsltCdMngmYn);
            eb.append(this.ststApdvCd, vo.ststApdvCd);
            eb.append(this.hsclYn, vo.hsclYn);
            eb.append(this.ordrPerdCnfrYn, vo.ordrPerdCnfrYn);
            // ordrValdDdcn is compared as a BigDecimal, with the same scale sensitivity as the
            // other numeric fields.
            eb.append(this.ordrValdDdcn, vo.ordrValdDdcn);
            eb.append(this.emitUpdtCtn, vo.emitUpdtCtn);
            eb.append(this.tdmCdDvsnCd, vo.tdmCdDvsnCd);
            eb.append(this.phrkExmnCd, vo.phrkExmnCd);
            eb.append(this.apntNeedEn, vo.apntNeedEn);
            eb.append(this.exrsUnitNm, vo.exrsUnitNm);
            eb.append(this.mnhsExmnYn, vo.mnhsExmnYn);
            eb.append(this.hameCrcmRoomNo, vo.hameCrcmRoomNo);
            eb.append(this.exrsInqrSqnc, vo.exrsInqrSqnc);
            eb.append(this.ncldVl, vo.ncldVl);
            eb.append(this.befrTxNeedEn, vo.befrTxNeedEn);
            eb.append(this.befrTxCtn, vo.befrTxCtn);
            eb.append(this.chrtNeedEn, vo.chrtNeedEn);
            eb.append(this.apntSchdSbtyCd, vo.apntSchdSbtyCd);
            eb.append(this.otrsExmnLnkdCtn, vo.otrsExmnLnkdCtn);
            eb.append(this.wardApntPsblYn, vo.wardApntPsblYn);
            eb.append(this.centApntPsblYn, vo.centApntPsblYn);
            eb.append(this.exrmExcfCd, vo.exrmExcfCd);
            eb.append(this.exrsInqrSqncTypCd, vo.exrsInqrSqncTypCd);
            eb.append(this.clncPthlOrdrShrtNm, vo.clncPthlOrdrShrtNm);
            eb.append(this.dxNmInptYn, vo.dxNmInptYn);
            eb.append(this.cnsgInstCd, vo.cnsgInstCd);
            eb.append(this.cacnExmnYn, vo.cacnExmnYn);
            eb.append(this.cacnPtptCd, vo.cacnPtptCd);
            eb.append(this.cacnExrmCd, vo.cacnExrmCd);
            eb.append(this.abcDprtCd, vo.abcDprtCd);
            eb.append(this.abcCacnDprtCd, vo.abcCacnDprtCd);
            eb.append(this.scexCasbCtn, vo.scexCasbCtn);
            eb.append(this.cvrCmntCtn, vo.cvrCmntCtn);
            eb.append(this.exmnRqrdHhCmntCtn, vo.exmnRqrdHhCmntCtn);
            eb.append(this.rfrcCtn, vo.rfrcCtn);
            eb.append(this.clncCmntCtn, vo.clncCmntCtn);
            eb.append(this.spsbCtn, vo.spsbCtn);
            eb.append(this.iqryExrmCtn, vo.iqryExrmCtn);
            eb.append(this.shdnCmntEn, vo.shdnCmntEn);
            eb.append(this.cnsgHmpgPublYn, vo.cnsgHmpgPublYn);
            eb.append(this.cnsgHmpgExmnDscrCtn, vo.cnsgHmpgExmnDscrCtn);
            eb.append(this.workStkrPrexYn, vo.workStkrPrexYn);
            eb.append(this.xnmhWorkStkrPrexYn, vo.xnmhWorkStkrPrexYn);
            eb.append(this.dxExmnAtmtCmntCtn, vo.dxExmnAtmtCmntCtn);
            eb.append(this.blclSpsbCtn, vo.blclSpsbCtn);
            eb.append(this.unslOpnnYn, vo.unslOpnnYn);
            eb.append(this.wntdYmdRlenExcpPrsgYn, vo.wntdYmdRlenExcpPrsgYn);
            eb.append(this.cnslNeedExmnYn, vo.cnslNeedExmnYn);
            eb.append(this.otptCareBlclYn, vo.otptCareBlclYn);
            eb.append(this.scexAdtnOrdvCd, vo.scexAdtnOrdvCd);
            eb.append(this.adorSrchPerdVl, vo.adorSrchPerdVl);
            eb.append(this.exorSrchKywrCtn, vo.exorSrchKywrCtn);
            eb.append(this.clncMeangCtn, vo.clncMeangCtn);
            eb.append(this.rfrcMtrlCtn, vo.rfrcMtrlCtn);
            eb.append(this.agdcUseEn, vo.agdcUseEn);
            eb.append(this.rfdcUseEn, vo.rfdcUseEn);
            eb.append(this.ordrAgdcNeedYn, vo.ordrAgdcNeedYn);
            eb.append(this.smcrExmnYn, vo.smcrExmnYn);
            eb.append(this.intrExmnYn, vo.intrExmnYn);
            eb.append(this.intrExmnStepCnt, vo.intrExmnStepCnt);
            eb.append(this.frstItrpId, vo.frstItrpId);
            eb.append(this.midlItrpId, vo.midlItrpId);
            eb.append(this.lastItrpId, vo.lastItrpId);
            eb.append(this.scexRptnRqrdAlrmHh, vo.scexRptnRqrdAlrmHh);
            eb.append(this.spcmEximRqrdAlrmHh, vo.spcmEximRqrdAlrmHh);
            eb.append(this.spcmExrsInptRqrdAlrmHh, vo.spcmExrsInptRqrdAlrmHh);
            eb.append(this.spcmExrsCnfrRqrdAlrmHh, vo.spcmExrsCnfrRqrdAlrmHh);
            eb.append(this.exmnCd, vo.exmnCd);
            eb.append(this.badvCd, vo.badvCd);
            eb.append(this.gendCd, vo.gendCd);
            eb.append(this.apstCyclCd, vo.apstCyclCd);
            eb.append(this.apstCyclVl, vo.apstCyclVl);
            eb.append(this.apfnCyclCd, vo.apfnCyclCd);
            eb.append(this.apfnCyclVl, vo.apfnCyclVl);
            // The limits are compared as text, so "5" and "5.0" differ here even though they name
            // the same number.
            eb.append(this.baseLwlmVl, vo.baseLwlmVl);
            eb.append(this.baseUplmVl, vo.baseUplmVl);
            eb.append(this.itrpId, vo.itrpId);
            eb.append(this.indrNm, vo.indrNm);
            eb.append(this.apfnDt, vo.apfnDt);
            eb.append(this.apstDt, vo.apstDt);
            eb.append(this.indrShrtNo, vo.indrShrtNo);
            eb.append(this.hlof_dvsn_cd, vo.hlof_dvsn_cd);
            eb.append(this.exrsExsnCd, vo.exrsExsnCd);
            eb.append(this.exrsRfrcExsnCtn, vo.exrsRfrcExsnCtn);
            eb.append(this.exrmAsgnId, vo.exrmAsgnId);
            // sevnttyp takes part in equality even though it has Length(0) and no label.
            eb.append(this.sevnttyp, vo.sevnttyp);
            eb.append(this.afiInqrCndtNm, vo.afiInqrCndtNm);
            eb.append(this.exmnTn, vo.exmnTn);
            eb.append(this.etcCtn, vo.etcCtn);
            eb.append(this.etcCtn1, vo.etcCtn1);
            eb.append(this.workCd, vo.workCd);
            eb.append(this.workNm, vo.workNm);
            eb.append(this.evntTypCd, vo.evntTypCd);
            eb.append(this.exmnCdSno, vo.exmnCdSno);
            eb.append(this.rsltNrmlYn, vo.rsltNrmlYn);
            eb.append(this.exmnInfmOpnnCtn, vo.exmnInfmOpnnCtn);
            eb.append(this.cnlsDxCtn, vo.cnlsDxCtn);
            eb.append(this.exrsRmrkCtn, vo.exrsRmrkCtn);
            eb.append(this.exrsExsnGrpCd, vo.exrsExsnGrpCd);
            eb.append(this.exrsExsnGrpNm, vo.exrsExsnGrpNm);
            eb.append(this.exrsCd1, vo.exrsCd1);
            eb.append(this.exrsCd2, vo.exrsCd2);
            eb.append(this.dywkDvsnCd, vo.dywkDvsnCd);
            eb.append(this.evntTypCd1, vo.evntTypCd1);
            eb.append(this.eqpmEmitCd, vo.eqpmEmitCd);
            eb.append(this.prclNm, vo.prclNm);
            eb.append(this.blnkMngmYn, vo.blnkMngmYn);
            eb.append(this.rfrnMngmYn, vo.rfrnMngmYn);
            eb.append(this.ctrlMngmYn1, vo.ctrlMngmYn1);
            eb.append(this.ctrlMngmYn2, vo.ctrlMngmYn2);
            eb.append(this.ctrlMngmYn3, vo.ctrlMngmYn3);
            eb.append(this.ngtvMngmYn, vo.ngtvMngmYn);
            eb.append(this.pstvMngmYn, vo.pstvMngmYn);
            eb.append(this.cutfMngmYn, vo.cutfMngmYn);
            eb.append(this.eqpmCd, vo.eqpmCd);
            eb.append(this.eqpmNm, vo.eqpmNm);
            // The second set of weekday flags is compared separately from the first.
            eb.append(this.sunRunYn, vo.sunRunYn);
            eb.append(this.monRunYn, vo.monRunYn);
            eb.append(this.tueRunYn, vo.tueRunYn);
            eb.append(this.wedRunYn, vo.wedRunYn);
            eb.append(this.thuRunYn, vo.thuRunYn);
            eb.append(this.friRunYn, vo.friRunYn);
            eb.append(this.satRunYn, vo.satRunYn);
            eb.append(this.implYmdMdfcDdcn, vo.implYmdMdfcDdcn);
            eb.append(this.asetListCd, vo.asetListCd);
            eb.append(this.asetNm, vo.asetNm);
            eb.append(this.srchCd, vo.srchCd);
            eb.append(this.srchCdNm, vo.srchCdNm);
            eb.append(this.rsltUpdtCeckYn, vo.rsltUpdtCeckYn);
            eb.append(this.comnDtlsCd, vo.comnDtlsCd);
            eb.append(this.comnGrpCd, vo.comnGrpCd);
            eb.append(this.frstRgsrId, vo.frstRgsrId);
            eb.append(this.exrsRfrcNm, vo.exrsRfrcNm);
            eb.append(this.exrsCmntCd, vo.exrsCmntCd);
            eb.append(this.eqpmExmnLwlmVl, vo.eqpmExmnLwlmVl);
            // afiDetlNm is compared despite having no LocalName. Every field listed in hashCode
            // needs a matching line here, or two equal objects could hash differently.
            eb.append(this.afiDetlNm, vo.afiDetlNm);
            eb.append(this.ncvlVl, vo.ncvlVl);
            eb.append(this.workGrpCd, vo.workGrpCd);

            eb.append(this.workGrpNm, vo.workGrpNm);
            eb.append(this.exmnRangCd, vo.exmnRangCd);
            eb.append(this.spcmDivsQty, vo.spcmDivsQty);
            eb.append(this.exmnEngnId, vo.exmnEngnId);
            eb.append(this.spcmArplCd, vo.spcmArplCd);
            // evntTyp, evntTypCd and evntTypCd1 are each compared on their own.
            eb.append(this.evntTyp, vo.evntTyp);
            eb.append(this.exmnNm, vo.exmnNm);
            eb.append(this.codvCdCtn, vo.codvCdCtn);
            eb.append(this.codvCdCtn1, vo.codvCdCtn1);
            eb.append(this.codvCdCtn2, vo.codvCdCtn2);
            eb.append(this.codvCdCtn3, vo.codvCdCtn3);
            eb.append(this.codvCdCtn4, vo.codvCdCtn4);
            eb.append(this.codvCdCtn5, vo.codvCdCtn5);
            eb.append(this.codvCdCtn6, vo.codvCdCtn6);
            eb.append(this.strtYmd, vo.strtYmd);
            eb.append(this.fnshYmd, vo.fnshYmd);
            // The ten character control values and the ten numeric ones are compared in
            // declaration order. Order does not affect the result, only how early a mismatch stops
            // the checks.
            eb.append(this.exmnCtrlChrcVl1, vo.exmnCtrlChrcVl1);
            eb.append(this.exmnCtrlNm, vo.exmnCtrlNm);
            eb.append(this.exmnDtlsCtrlAllNm, vo.exmnDtlsCtrlAllNm);
            eb.append(this.exmnDtlsCtrlAbrvNm, vo.exmnDtlsCtrlAbrvNm);
            eb.append(this.exmnLwrnCtrlCd, vo.exmnLwrnCtrlCd);
            eb.append(this.exmnCtrlChrcVl2, vo.exmnCtrlChrcVl2);
            eb.append(this.exmnCtrlChrcVl3, vo.exmnCtrlChrcVl3);
            eb.append(this.exmnCtrlChrcVl4, vo.exmnCtrlChrcVl4);
            eb.append(this.exmnCtrlChrcVl5, vo.exmnCtrlChrcVl5);
            eb.append(this.exmnCtrlChrcVl6, vo.exmnCtrlChrcVl6);
            eb.append(this.exmnCtrlChrcVl7, vo.exmnCtrlChrcVl7);
            eb.append(this.exmnCtrlChrcVl8, vo.exmnCtrlChrcVl8);
            eb.append(this.exmnCtrlChrcVl9, vo.exmnCtrlChrcVl9);
            eb.append(this.exmnCtrlChrcVl10, vo.exmnCtrlChrcVl10);
            // The numeric control values compare with BigDecimal.equals, so 2 and 2.000 differ
            // even though both fields carry Scale(3).
            eb.append(this.exmnCtrlNmbrVl1, vo.exmnCtrlNmbrVl1);
            eb.append(this.exmnCtrlNmbrVl2, vo.exmnCtrlNmbrVl2);
            eb.append(this.exmnCtrlNmbrVl3, vo.exmnCtrlNmbrVl3);
            eb.append(this.exmnCtrlNmbrVl4, vo.exmnCtrlNmbrVl4);
            eb.append(this.exmnCtrlNmbrVl5, vo.exmnCtrlNmbrVl5);
            eb.append(this.exmnCtrlNmbrVl6, vo.exmnCtrlNmbrVl6);
            eb.append(this.exmnCtrlNmbrVl7, vo.exmnCtrlNmbrVl7);
            eb.append(this.exmnCtrlNmbrVl8, vo.exmnCtrlNmbrVl8);
            eb.append(this.exmnCtrlNmbrVl9, vo.exmnCtrlNmbrVl9);
            eb.append(this.exmnCtrlNmbrVl10, vo.exmnCtrlNmbrVl10);
            eb.append(this.aplyPartCd, vo.aplyPartCd);
            eb.append(this.ctrlDscrCtn, vo.ctrlDscrCtn);
            eb.append(this.userId, vo.userId);
            eb.append(this.lvel, vo.lvel);
            // useyn and mdfcclmnnm are compared before the 29 numbered slot pairs.
            eb.append(this.useyn, vo.useyn);
            eb.append(this.mdfcclmnnm, vo.mdfcclmnnm);
            // Each numbered slot compares its flag and its column name. Two objects with the same
            // pairs stored in different slot numbers are unequal.
            eb.append(this.useYn1, vo.useYn1);
            eb.append(this.mdfcClmnNm1, vo.mdfcClmnNm1);
            eb.append(this.useYn2, vo.useYn2);
            eb.append(this.mdfcClmnNm2, vo.mdfcClmnNm2);
            eb.append(this.useYn3, vo.useYn3);
            eb.append(this.mdfcClmnNm3, vo.mdfcClmnNm3);
            eb.append(this.useYn4, vo.useYn4);
            eb.append(this.mdfcClmnNm4, vo.mdfcClmnNm4);
            eb.append(this.useYn5, vo.useYn5);
            eb.append(this.mdfcClmnNm5, vo.mdfcClmnNm5);
            eb.append(this.useYn6, vo.useYn6);
            eb.append(this.mdfcClmnNm6, vo.mdfcClmnNm6);
            eb.append(this.useYn7, vo.useYn7);
            eb.append(this.mdfcClmnNm7, vo.mdfcClmnNm7);
            eb.append(this.useYn8, vo.useYn8);
            eb.append(this.mdfcClmnNm8, vo.mdfcClmnNm8);
            eb.append(this.useYn9, vo.useYn9);
            eb.append(this.mdfcClmnNm9, vo.mdfcClmnNm9);
            eb.append(this.useYn10, vo.useYn10);
            eb.append(this.mdfcClmnNm10, vo.mdfcClmnNm10);
            eb.append(this.useYn11, vo.useYn11);
            eb.append(this.mdfcClmnNm11, vo.mdfcClmnNm11);
            eb.append(this.useYn12, vo.useYn12);
            eb.append(this.mdfcClmnNm12, vo.mdfcClmnNm12);
            eb.append(this.useYn13, vo.useYn13);
            eb.append(this.mdfcClmnNm13, vo.mdfcClmnNm13);
            eb.append(this.useYn14, vo.useYn14);
            eb.append(this.mdfcClmnNm14, vo.mdfcClmnNm14);
            eb.append(this.useYn15, vo.useYn15);
            eb.append(this.mdfcClmnNm15, vo.mdfcClmnNm15);
            eb.append(this.useYn16, vo.useYn16);
            eb.append(this.mdfcClmnNm16, vo.mdfcClmnNm16);
            eb.append(this.useYn17, vo.useYn17);
            eb.append(this.mdfcClmnNm17, vo.mdfcClmnNm17);
            eb.append(this.useYn18, vo.useYn18);
            eb.append(this.mdfcClmnNm18, vo.mdfcClmnNm18);
            eb.append(this.useYn19, vo.useYn19);
            eb.append(this.mdfcClmnNm19, vo.mdfcClmnNm19);
            eb.append(this.useYn20, vo.useYn20);
            eb.append(this.mdfcClmnNm20, vo.mdfcClmnNm20);
            eb.append(this.useYn21, vo.useYn21);
            eb.append(this.mdfcClmnNm21, vo.mdfcClmnNm21);
            eb.append(this.useYn22, vo.useYn22);
            eb.append(this.mdfcClmnNm22, vo.mdfcClmnNm22);
            eb.append(this.useYn23, vo.useYn23);
            eb.append(this.mdfcClmnNm23, vo.mdfcClmnNm23);
            eb.append(this.useYn24, vo.useYn24);
            eb.append(this.mdfcClmnNm24, vo.mdfcClmnNm24);
            eb.append(this.useYn25, vo.useYn25);
            eb.append(this.mdfcClmnNm25, vo.mdfcClmnNm25);
            eb.append(this.useYn26, vo.useYn26);
            eb.append(this.mdfcClmnNm26, vo.mdfcClmnNm26);
            eb.append(this.useYn27, vo.useYn27);
            eb.append(this.mdfcClmnNm27, vo.mdfcClmnNm27);
            eb.append(this.useYn28, vo.useYn28);
            eb.append(this.mdfcClmnNm28, vo.mdfcClmnNm28);
            eb.append(this.useYn29, vo.useYn29);
            eb.append(this.mdfcClmnNm29, vo.mdfcClmnNm29);
            eb.append(this.mcteEqpnCd, vo.mcteEqpnCd);
            eb.append(this.asgnTlno, vo.asgnTlno);
            eb.append(this.inrfTypCd, vo.inrfTypCd);
            eb.append(this.eqpmRunStrtHm, vo.eqpmRunStrtHm);
            eb.append(this.eqpmRunFnshHm, vo.eqpmRunFnshHm);
            eb.append(this.eqpmMngrId, vo.eqpmMngrId);
            eb.append(this.eqpmMngrTlno, vo.eqpmMngrTlno);
            eb.append(this.spcyMcteEqpmUniqNo, vo.spcyMcteEqpmUniqNo);
            eb.append(this.exmnEqpmMngmCd, vo.exmnEqpmMngmCd);
            // eqpm_cd and excf_cd are compared as separate fields from eqpmCd and excfCd.
            eb.append(this.eqpm_cd, vo.eqpm_cd);
            eb.append(this.excf_cd, vo.excf_cd);

            // Returns true only if every appended pair matched.
            return eb.isEquals();
        }
        // Reached for null and for objects of unrelated types.
        return false;
    }
}
