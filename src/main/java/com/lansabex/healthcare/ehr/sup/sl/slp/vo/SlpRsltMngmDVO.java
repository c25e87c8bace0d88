/*
 * Holds one row of specimen-test, microbiology and result data as a mutable bean that extends
 * EHRCommonVO. The private String and BigDecimal fields carry @LocalName and @Length metadata, and
 * some also carry @Scale. Each field has a getter and setter that only return or assign it, so
 * callers fill an instance field by field and read it back in any order. A field stays null until
 * set and keeps exactly what was passed, because no method validates, converts or derives a value.
 * The gv* accessors override EHRCommonVO but read and write fields declared in this class. equals
 * and hashCode walk a long, explicit list of these fields through commons-lang builders, and
 * toString dumps fields by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Plain value holder for result-management data on top of EHRCommonVO. Every field is a String and
 * every accessor only reads or writes its field, with no checks or conversion. A field stays null
 * until its setter is called.
 */
// This file is an excerpt of a larger class. It holds the fields and accessor
// methods for microbiology, infection-control and test-result attributes.
// Members used here but declared elsewhere in the class:
//   String afiItdvNm
//   String dtlsRsltDvsnCd
//   String gradQltvRsltVl
//   String sidsCd
//   BigDecimal sno
//   String stanRsltCd
//   BigDecimal stanRsltDsplSqnc
//   BigDecimal stanRsltSno
//   String stanRsltVl
public class SlpRsltMngmDVO extends EHRCommonVO {
	
	
    /**
     * Appended first in both hashCode and equals. Both methods name each field explicitly, so the
     * order of declarations here does not affect them. A new field is ignored by both until it is
     * appended to each list.
     */
    @LocalName("AFI처리구분명")
    @Length(100)
	private String afiPrsgDvsnNm;
    @LocalName("이벤트타입코드")
    @Length(1)
	private String evntTypCd;
	/**
	 * A user-id slot that is distinct from gvUserId, whose accessors override EHRCommonVO, and
	 * from userId1. Setting one of these leaves the other two unchanged, and equals compares each
	 * one separately.
	 */
	@LocalName("사용자ID")
	@Length(10)
	private String userId;
    @LocalName("검사결과내용")
    @Length(0)
	private String exrsCtn;
    @LocalName("결론진단내용")
    @Length(0)
	private String cnlsDxCtn;
    @LocalName("Gross결과내용")
    @Length(0)
	private String grosRsltCtn;
    @LocalName("검사결과비고내용")
    @Length(0)
	private String exrsRmrkCtn;
    /**
     * dvsnCd, dvsnCd1 through dvsnCd9 all carry the same local name but are separate slots. equals
     * compares each one on its own, so two instances holding the same code in different slots are
     * not equal.
     */
    @LocalName("구분코드")
    @Length(1)
	private String dvsnCd;
    @LocalName("구분코드")
    @Length(1)
	private String dvsnCd2;
    /**
     * afiRsltNm has three siblings, afiRsltNm1 to afiRsltNm3, with the same local name. Each is
     * reached only through its own accessor pair, and nothing copies a value from one slot to
     * another.
     */
    @LocalName("AFI결과명")
    @Length(100)
	private String afiRsltNm;
    @LocalName("처방코드")
    @Length(10)
	private String ordrCd;
    /**
     * The flag is kept as plain text and is never turned into a boolean here. Callers compare the
     * String themselves and must allow for null when the setter was never called.
     */
    @LocalName("검체검사작업목록취소여부")
    @Length(1)
	private String scexWrlsCnclYn;
    @LocalName("DELTAPANIC구분코드")
    @Length(1)
	private String dlpnDvsnCd;
	@LocalName("수정여부")
	@Length(1)
	private String updtYn;
	/**
	 * errYn and the errCtn field below are set independently, and the class does not tie them
	 * together. An instance can hold error text while the flag is still null, or the reverse.
	 */
	@LocalName("에러여부")
	@Length(1)
	private String errYn;
    @LocalName("에러내용")
    @Length(1000)
	private String errCtn;
    /**
     * A BigDecimal, so equals goes through BigDecimal.equals, which also compares scale. For
     * example, setOrdrSno1(new BigDecimal("10")) on one instance and new BigDecimal("10.0") on
     * another makes equals return false. hashCode also differs, because BigDecimal.hashCode
     * depends on scale.
     */
    @LocalName("처방일련번호")
    @Length(10)
	private BigDecimal ordrSno1;
    /**
     * One of five specimen-number slots: spcmNo, spcmNo1, spcmNo3, spcmNo4 and spcmNo5. They hold
     * independent values, and equals compares them one by one.
     */
    @LocalName("검체번호")
    @Length(10)
	private String spcmNo1;
    /**
     * The exam-code slots exmnCd and exmnCd1 through exmnCd6 are independent Strings. Writing one
     * never updates another, so a caller that needs the same code in several slots has to set each
     * of them.
     */
    @LocalName("검사코드")
    @Length(10)
	private String exmnCd1;
    /**
     * The control code and the detail control code below are unrelated Strings here. Nothing
     * checks that a detail code belongs to the control code it is stored with.
     */
    @LocalName("검사제어코드")
    @Length(20)
	private String exmnCtrlCd;
    @LocalName("검사세부제어코드")
    @Length(20)
	private String exmnDtlsCtrlCd;
    /**
     * A different field from sno, although both have the same local name. The two are compared
     * separately in equals.
     */
    @LocalName("일련번호")
    @Length(5)
    private BigDecimal sno1;
    @LocalName("AFI검사결과커멘트명")
    @Length(100)
	private String afiExrsCmntNm;
    @Length(0)
	private String mcrrCdAfb;
    /**
     * Dates and times in this class are Strings, so no parsing or formatting happens. equals
     * compares them as text, which means two spellings of the same moment count as different
     * values.
     */
    @LocalName("결과보고예정일자")
    @Length(23)
	private String rsltRprtPrrnYmd;
	/**
	 * The dilution and volume values are stored as BigDecimal with no arithmetic done on them
	 * here. Any result computed from them, such as a value before and after calculation, is set by
	 * the caller into separate fields.
	 */
	@LocalName("희석배수값")
	@Length(10)
	private BigDecimal diltMltlVl;
    @LocalName("볼륨값")
    @Length(10)
	private BigDecimal volumnVl;
    /**
     * Kept as a separate String from the numeric result slots. Nothing here fills it automatically
     * when a result value is changed.
     */
    @LocalName("계산이전결과내용")
    @Length(50)
	private String clclBefrRsltCtn;
    @LocalName("실시예정일자")
    @Length(23)
	private String ipprYmd;
    @LocalName("내원구분코드")
    @Length(1)
	private String codvCd;
    /**
     * Dialysis kind code. afiDldvNm and dlysActnDt are its neighbouring dialysis fields, and each
     * of them is set on its own.
     */
    @LocalName("투석종류코드")
    @Length(9)
	private String dlysKindCd;
	/**
	 * AFI투석구분명
	 */
	@Length(100)
	@LocalName("AFI투석구분명")
	private String afiDldvNm;
	/**
	 * 검사특기사항내용
	 */
	@Length(4000)
	@LocalName("검사특기사항내용")
	private String exmnSpsbCtn;
	/**
	 * 처방명
	 */
	@Length(500)
	@LocalName("처방명")
	private String ordrNm;
	/**
	 * AFI기타명
	 */
	@Length(100)
	@LocalName("AFI기타명")
	private String afiEtcNm;
	/**
	 * AFI기타명
	 */
	@Length(100)
	@LocalName("AFI기타명")
	private String afiEtcNm1;
	/**
	 * 투석액팅일시
	 */
	@Length(23)
	@LocalName("투석액팅일시")
	private String dlysActnDt;
	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	/**
	 * 시작일자
	 */
	@Length(23)
	@LocalName("시작일자")
	private String strtYmd;
	/**
	 * 종료일자
	 */
	@Length(23)
	@LocalName("종료일자")
	private String fnshYmd;
	/**
	 * 진료과코드
	 */
	@Length(6)
	@LocalName("진료과코드")
	private String mcdpCd;
	/**
	 * 비정상내용
	 */
	@Length(500)
	@LocalName("비정상내용")
	private String abnmCtn;
	/**
	 * 처방일자
	 */
	@Length(23)
	@LocalName("처방일자")
	private String ordrYmd;
	/**
	 * 처방일련번호
	 */
	@Length(10)
	@LocalName("처방일련번호")
	private BigDecimal ordrSno;
	/**
	 * 검사코드
	 */
	@Length(10)
	@LocalName("검사코드")
	private String exmnCd;
    /**
     * 검사결과수치값
     */
    @LocalName("검사결과수치값")
    @Length(50)
	private String exrsNcvlVl1;
	/**
	 * 검사결과수치값
	 */
	@Length(50)
	@LocalName("검사결과수치값")
	private String exrsNcvlVl2;
	/**
	 * 검사결과수치값
	 */
	@Length(50)
	@LocalName("검사결과수치값")
	private String exrsNcvlVl3;
	/**
	 * 검사결과수치값
	 */
	@Length(50)
	@LocalName("검사결과수치값")
	private String exrsNcvlVl4;
	/**
	 * 검사결과수치값
	 */
	@Length(50)
	@LocalName("검사결과수치값")
	private String exrsNcvlVl5;
	/**
	 * 검사결과수치값
	 */
	@Length(50)
	@LocalName("검사결과수치값")
	private String exrsNcvlVl6;
	/**
	 * 검사결과수치값
	 */
	@Length(50)
	@LocalName("검사결과수치값")
	private String exrsNcvlVl7;
	/**
	 * 검사결과수치값
	 */
	@Length(50)
	@LocalName("검사결과수치값")
	private String exrsNcvlVl8;
	/**
	 * 검체번호
	 */
	@Length(10)
	@LocalName("검체번호")
	private String spcmNo;
	/**
	 * 사용자명
	 */
	@Length(100)
	@LocalName("사용자명")
	private String userNm;
	/**
	 * 직무코드
	 */
	@Length(10)
	@LocalName("직무코드")
	private String ocdtCd;
	/**
	 * 검사분류코드
	 */
	@Length(10)
	@LocalName("검사분류코드")
	private String excfCd;
	/**
	 * 약어부서코드
	 */
	@Length(6)
	@LocalName("약어부서코드")
	private String abrvDprtCd;
	/**
	 * 기타내용
	 */
	@Length(4000)
	@LocalName("기타내용")
	private String etcCtn;
	/**
	 * 검사결과수치값
	 */
	@Length(50)
	@LocalName("검사결과수치값")
	private String exrsNcvlVl;
	/**
	 * 검색코드
	 */
	@Length(20)
	@LocalName("검색코드")
	private String srchCd;
	/**
	 * 휴대전화번호
	 */
	@Length(13)
	@LocalName("휴대전화번호")
	private String clno;
	/**
	 * 사용자명
	 */
	@Length(100)
	@LocalName("사용자명")
	private String userNm1;
	/**
	 * 휴대전화번호
	 */
	@Length(13)
	@LocalName("휴대전화번호")
	private String clno1;
	/**
	 * 사용자ID
	 */
	@Length(10)
	@LocalName("사용자ID")
	private String userId1;
	/**
	 * 작업번호
	 */
	@Length(10)
	@LocalName("작업번호")
	private BigDecimal workNo;
	/**
	 * 실접수번호
	 */
	@Length(11)
	@LocalName("실접수번호")
	private BigDecimal romRptnNo;
	/**
	 * 환자명
	 */
	@Length(100)
	@LocalName("환자명")
	private String ptntNm;
    /**
     * The birth date is kept as text. ageVl and ptntAgeVl are separate fields that this class
     * never derives from it, so a caller needing both age and birth date must set each one.
     */
    @LocalName("생년월일")
    @Length(23)
    private String btdt;
    @LocalName("병동코드")
    @Length(6)
    private String wardCd;
    /**
     * The blood-collection time is one of many time Strings, with rptnDt, rprtDt and enfrDt among
     * the others. No ordering between them is checked.
     */
    @LocalName("채혈일시")
    @Length(23)
    private String blclDt;
    /**
     * A unit name distinct from exrsUnitNm. Both may be set on the same instance, and equals
     * compares them separately.
     */
    @LocalName("검체검사결과단위명")
    @Length(20)
    private String spcmExrsUnitNm;
    @LocalName("처방종류코드")
    @Length(1)
    private String odkiCd;
    @LocalName("검체검사결과수정여부")
    @Length(1)
    private String spcmExrsUpdtYn;
    /**
     * The panic and delta flags are not computed from pancUplmVl, pancLwlmVl, deltUplmVl or
     * deltLwlmVl. Each of these fields holds only what its setter received.
     */
    @LocalName("Panic여부")
    @Length(1)
    private String pancYn;
    @LocalName("DELTA여부")
    @Length(1)
    private String deltYn;
    /**
     * Held as a String, while ageVl is a BigDecimal. Any comparison between the two has to convert
     * one of them outside this class.
     */
    @LocalName("정상연령값")
    @Length(10)
    private String nrmlAgeVl;
    /**
     * Range bounds in this class are Strings, and no method compares a result against them. A
     * caller doing a numeric check must parse them first, for example new BigDecimal("10.5"), and
     * handle null or non-numeric text.
     */
    @LocalName("정상상한값")
    @Length(20)
    private String nrmlUplmVl;
	// -- BEGIN FIELDS
	@LocalName("정상하한값")
	@Length(20)
	private String nrmlLwlmVl; 						//정상하한값
	/**
	 * The severe-range bounds are separate from seraUplmNcvlVl and seraLwlmNcvlVl further down.
	 * Setting one pair leaves the other pair untouched.
	 */
	@LocalName("심각범위상한값")
	@Length(20)
	private String seraUplmVl;						//심각범위상한값
	@LocalName("심각범위하한값")
	@Length(20)
	private String seraLwlmVl;						//심각범위하한값
	@LocalName("위험범위상한값")
	@Length(20)
	private String riraUplmVl;						//위험범위상한값
	@LocalName("위험범위하한값")
	@Length(20)
	private String riraLwlmVl;						//위험범위하한값
	/**
	 * The gender code is kept apart from afiGendDvsnNm. The class does not derive the name from
	 * the code.
	 */
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;							//성별코드
	@LocalName("연령값")
	@Scale(2)
	@Length(5)
	private BigDecimal ageVl;						//연령값
	@LocalName("진료과명")
	@Length(50)
	private String mcdpNm;							//진료과명
	/**
	 * Separate from exrsFrmtCd and mcrrRsltFrmtCd, although all three hold result-form codes. Each
	 * is compared independently.
	 */
	@LocalName("검체검사결과형태코드")
	@Length(1)
	private String spcmExrsFrmtCd;					//검체검사결과형태코드
	/**
	 * Part of the progress-code set scexPrssCd, scexPrssCd1, scexPrssCd3, scexPrssCd4 and
	 * scexPrssCd5, plus exmnPrssCd, exorPrssCd and prssCd. None of these fields is updated from
	 * another.
	 */
	@LocalName("검체검사진행상태코드")
	@Length(1)
	private String scexPrssCd;						//검체검사진행상태코드
	@LocalName("SET검사처방코드")
	@Length(10)
	private String setExorCd;						//SET검사처방코드
	@LocalName("검체코드")
	@Length(3)
	private String spcmCd;							//검체코드
	@LocalName("검체명")
	@Length(100)
	private String spcmNm;							//검체명
	@LocalName("처방형태코드")
	@Length(1)
	private String orfrCd;							//처방형태코드
	/**
	 * dlpnCeckRsltCd, dlpnCeckRsltCd1 and dlpnCeckRsltCd2 share a local name and are independent
	 * slots. equals requires all three to match.
	 */
	@LocalName("DELTAPANIC체크결과코드")
	@Length(1)
	private String dlpnCeckRsltCd;					//DELTAPANIC체크결과코드
	/**
	 * The normal, severe and risk grade codes, nrra, sera and rira, are three separate Strings
	 * with no link to the bound values.
	 */
	@LocalName("정상범위증가감소등급코드")
	@Length(1)
	private String nrraIncrDcrsGradCd;				//정상범위증가감소등급코드
	@LocalName("DELTAPANIC체크결과코드")
	@Length(1)
	private String dlpnCeckRsltCd1;					//DELTAPANIC체크결과코드
	@LocalName("DELTAPANIC체크결과코드")
	@Length(1)
	private String dlpnCeckRsltCd2;					//DELTAPANIC체크결과코드
	@LocalName("시행일시")
	@Length(23)
	private String enfrDt;							//시행일시
	@LocalName("DELTA계산방법코드")
	@Length(1)
	private String deltClclMthdCd;					//DELTA계산방법코드
	/**
	 * The delta period is a BigDecimal, while the delta base and bounds nearby are Strings.
	 * Callers mixing them must convert types themselves.
	 */
	@LocalName("DELTA기간일수")
	@Length(5)
	private BigDecimal deltPerdDdcn;				//DELTA기간일수
	@LocalName("DELTA기준값")
	@Length(10)
	private String deltBaseVl;						//DELTA기준값
	@LocalName("심각범위증가감소등급코드")
	@Length(1)
	private String seraIncrDcrsGradCd;				//심각범위증가감소등급코드
	@LocalName("위험범위증가감소등급코드")
	@Length(1)
	private String riraIncrDcrsGradCd;  			//위험범위증가감소등급코드
	@LocalName("DELTA상한값")
	@Length(10)
	private String deltUplmVl;  					//DELTA상한값
	@LocalName("DELTA하한값")
	@Length(10)
	private String deltLwlmVl;						//DELTA하한값
	@LocalName("Panic상한값")
	@Length(10)
	private String pancUplmVl;						//Panic상한값
	@LocalName("Panic하한값")
	@Length(10)
	private String pancLwlmVl;						//Panic하한값
	/**
	 * Distinct from ddUrinQtyVl. Both hold urine-quantity text, in fields of different declared
	 * lengths, and neither is copied into the other.
	 */
	@LocalName("하루소변량내용")
	@Length(10)
	private String ondyUrinQtyCtn;					//하루소변량내용
	@LocalName("텍스트결과구분내용")
	@Length(20)
	private String textRsltDvsnCtn;					//텍스트결과구분내용
	@LocalName("검체이미지유무")
	@Length(1)
	private String spcmImagEn;						//검체이미지유무
    @LocalName("진료이전예약여부")
    @Length(1)
    private String mdcrBefrApntYn;
    @LocalName("정상여부")
    @Length(1)
    private String nrmlYn;
    /**
     * One of several receipt times, alongside rptnDt4 and rptnYmd. They are stored and compared
     * independently.
     */
    @LocalName("접수일시")
    @Length(23)
    private String rptnDt;
    /**
     * The report time is separate from rsltRprtDt and frstRprtDt. The class keeps no ordering or
     * consistency between them.
     */
    @LocalName("보고일시")
    @Length(23)
    private String rprtDt;
    @LocalName("주의여부")
    @Length(1)
    private String catnYn;
    @LocalName("비고여부")
    @Length(1)
    private String rmrkYn;
    @LocalName("장비코드")
    @Length(20)
    private String eqpmCd;
    /**
     * Distinct from extsTlno. Each extension field has its own accessor pair and its own entry in
     * equals.
     */
    @LocalName("내선전화번호내용")
    @Length(50)
    private String extsTlnoCtn;
    @LocalName("AFI응급실위치명")
    @Length(100)
    private String afiErrmLctnNm;
    @LocalName("선택진료구분코드")
    @Length(2)
    private String smdvCd;
    @LocalName("건강검진VIP여부")
    @Length(1)
    private String hlscVipYn;
	/**
	 * afiRsltNm1 to afiRsltNm3 are slots beside afiRsltNm. A caller filling several results must
	 * choose a slot explicitly.
	 */
	@LocalName("AFI결과명")
	@Length(100)
	private String afiRsltNm1;
    @LocalName("AFI결과명")
    @Length(100)
    private String afiRsltNm2;
    @LocalName("AFI결과명")
    @Length(100)
    private String afiRsltNm3;
    /**
     * Holds the result text from before an update. No setter copies the current result into it, so
     * the caller records it before overwriting a result field.
     */
    @LocalName("수정이전결과내용")
    @Length(1000)
    private String updtBefrRsltCtn;
    @LocalName("AFICVR구분명")
    @Length(100)
    private String afiCvrDvsnNm;
    @LocalName("AFICVR처리명")
    @Length(100)
    private String afiCvrPrsgNm;
    @LocalName("통계적용구분코드")
    @Length(10)
    private String ststApdvCd;
	@LocalName("내선전화번호")
	@Length(4)
	private String extsTlno;
	@LocalName("통계여부")
	@Length(1)
	private String ststYn;
    @LocalName("CVR조치결과여부")
    @Length(1)
    private String cvrMngnRsltYn;
    /**
     * A progress-code slot independent of scexPrssCd. The suffix only separates storage.
     */
    @LocalName("검체검사진행상태코드")
    @Length(1)
    private String scexPrssCd1;
    @LocalName("검사유형코드")
    @Length(1)
    private String exmnTypeCd;
    @LocalName("검체작업검사코드")
    @Length(20)
    private String spcmWorkExmnCd;
    /**
     * The external and internal update-reason texts, exrsUpreCtn and inrlExrsUpreCtn, and the
     * reason code exrsUpreCd are set independently.
     */
    @LocalName("검사결과수정사유내용")
    @Length(1000)
    private String exrsUpreCtn;
	/**
	 * indrId1, indrId2 and indrId3 share a local name. itrpId, itrpId1 and lastItrpId are further
	 * reader ids, and all are separate fields.
	 */
	@LocalName("판독의사ID")
	@Length(10)
	private String indrId1;
    @LocalName("STAT대상여부")
    @Length(1)
    private String sttTrgtYn;
    @LocalName("기타여부")
    @Length(1)
    private String etcYn;
    @LocalName("검사방법코드")
    @Length(1)
    private String exmnMthdCd;
    @LocalName("Pathway코드")
    @Length(10)
    private String ptwyCd;
    @LocalName("Pathway명")
    @Length(300)
    private String ptwyNm;
    @LocalName("검사결과수정사유코드")
    @Length(2)
    private String exrsUpreCd;
    @LocalName("내부검사결과수정사유내용")
    @Length(1000)
    private String inrlExrsUpreCtn;
    /**
     * Designated, attending and ordering doctor ids are three Strings with no relationship checked
     * between them.
     */
    @LocalName("지정의사ID")
    @Length(10)
    private String chdrId;
    @LocalName("주치의사ID")
    @Length(10)
    private String gndrId;
    @LocalName("처방의사ID")
    @Length(10)
    private String oddrId;
    @LocalName("AFI패키지검사코드값")
    @Length(200)
    private String afiPckgExmnCdVl;
	@LocalName("검사판독진행상태값")
	@Length(2)
	private String exmnIntrPrssVl;
	/**
	 * A BigDecimal, so as with the other numeric ids its scale counts in equals. For example, 1
	 * and 1.0 differ.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
    @LocalName("AFIEDI검사명")
    @Length(300)
    private String afiEdiExmnNm;
    @LocalName("AFI검체검사진행상태명")
    @Length(100)
    private String afiScexPrssNm;
    @LocalName("작업코드")
    @Length(5)
    private String workCd;
    /**
     * The start and finish work numbers are stored as given. Nothing checks that the start is not
     * greater than the finish, or that either lies near workNo.
     */
    @LocalName("시작작업번호")
    @Length(10)
    private BigDecimal strtWorkNo;
    @LocalName("종료작업번호")
    @Length(10)
    private BigDecimal fnshWorkNo;
    /**
     * romRptnNo, romRptnNo1 and romRptnNo2 are three BigDecimal slots with the same local name,
     * while mcrrRptnNo is a String. Mixing them needs an explicit conversion.
     */
    @LocalName("실접수번호")
    @Length(11)
    private BigDecimal romRptnNo1;
    @LocalName("코드구분값")
    @Length(3)
    private String cdDvsnVl;
    @LocalName("검사실코드")
    @Length(10)
    private String exrmCd;
    @LocalName("주야구분코드")
    @Length(1)
    private String dadvCd;
    @LocalName("당뇨여부")
    @Length(1)
    private String dbmlYn;
    @LocalName("POCT검사여부")
    @Length(1)
    private String pctsExmnYn;


	/**
     * 검사진행상태코드
     */
    @LocalName("검사진행상태코드")
    @Length(1)
    private String exmnPrssCd;
    /**
     * GV 사용자ID
     */
    private String gvUserId;
    /**
     * GV 사용자IP
     */
    private String gvUserIp;

    /**
     * Declared without annotations and reached only through the getGvClntPrgmId and
     * setGvClntPrgmId overrides below. Like the other gv fields, it is included in equals and
     * hashCode.
     */
    private String gvClntPrgmId;

    /**
     * Paired with gvClntPrgmId. Both shadow whatever EHRCommonVO keeps under the same accessor
     * names, because the overrides here use only these fields.
     */
    private String gvSrvrPrgmId;
    /**
     * 판독의사ID
     */
    @LocalName("판독의사ID")
    @Length(10)
    private String indrId2;

    /**
     * A third reader-id slot, independent of indrId1 and indrId2.
     */
    @LocalName("판독의사ID")
    @Length(10)
    private String indrId3;

    /**
     * 내부항목코드
     */
    /** 내부항목코드 */
    @LocalName("내부항목코드")
    @Length(20)
    private String inrlItemCd;
    /**
     * 내부항목내용
     */
    /** 내부항목내용 */
    @LocalName("내부항목내용")
    @Length(4000)
    private String inrlItemCtn;
    /**
     * 보고여부
     */
    /** 보고여부 */
    @LocalName("보고여부")
    @Length(1)
    private String rprtYn;
    /**
     * 비고내용
     */
    /** 비고내용 */
    @LocalName("비고내용")
    @Length(4000)
    private String rmrkCtn;
    /**
     * 숫자값
     */
    /** 숫자값 */
    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl;
	/**
	 * 수치값
	 */
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl;
	/**
	 * 수치값 1
	 */
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl1;
	/**
	 * 건강검진제어문자값 1
	 */
	@LocalName("건강검진제어문자값")
	@Length(300)
	private String hlscCtrlChrcVl1;
    /**
     * 건강검진제어문자값 2
     */
    @LocalName("건강검진제어문자값")
    @Length(300)
    private String hlscCtrlChrcVl2;
    /**
     * 건강검진제어문자값 3
     */
    @LocalName("건강검진제어문자값")
    @Length(300)
    private String hlscCtrlChrcVl3;
    /**
     * Critical범위수행여부
     */
    /** Critical범위수행여부 */
    @LocalName("Critical범위수행여부")
    @Length(1)
    private String crtcRangPrfmYn;
    /**
     * 외래검사실코드
     */
    /** 외래검사실코드 */
    @LocalName("외래검사실코드")
    @Length(10)
    private String otptExrmCd;
    /**
     * 잠금여부
     */
    /** 잠금여부 */
    @LocalName("잠금여부")
    @Length(1)
    private String lockYn;
    /**
     * 구분코드
     */
    /** 구분코드 */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd3;
	/**
	 * 검사실분류코드
	 */
	@LocalName("검사실분류코드")
	@Length(2)
	private String exrmClsfCd;
    /**
     * 진행보류여부
     */
    /** 진행보류여부 */
    @LocalName("진행보류여부")
    @Length(1)
    private String prgrRsrvYn;
    /**
     * 통과여부
     */
    /** 통과여부 */
    @LocalName("통과여부")
    @Length(1)
    private String gthgYn;
    /**
     * 이용자명
     */
    /** 이용자명 */
    @LocalName("이용자명")
    @Length(300)
    private String usrNm;
    /**
     * 검사명
     */
    /** 검사명 */
    @LocalName("검사명")
    @Length(200)
    private String exmnNm;
    /**
     * 외부공개여부
     */
    /** 외부공개여부 */
    @LocalName("외부공개여부")
    @Length(1)
    private String extlPublYn;
    /**
     * 검사일자
     */
    /** 검사일자 */
    @LocalName("검사일자")
    @Length(23)
    private String exmnYmd;
    /**
     * 검사결과커멘트코드
     */
    /** 검사결과커멘트코드 */
    @LocalName("검사결과커멘트코드")
    @Length(30)
    private String exrsCmntCd;
    /**
     * SET검사여부
     */
    /** SET검사여부 */
    @LocalName("SET검사여부")
    @Length(1)
    private String setExmnYn;
    /**
     * 검사결과여부
     */
    /** 검사결과여부 */
    @LocalName("검사결과여부")
    @Length(1)
    private String exrsYn;

    /**
     * 작업구분코드
     */
    /** 작업구분코드 */
    @LocalName("작업구분코드")
    @Length(3)
    private String wodvCd1;

    /** 작업구분코드 */
    @LocalName("작업구분코드")
    @Length(3)
    private String wodvCd2;

    /** 작업구분코드 */
    @LocalName("작업구분코드")
    @Length(3)
    private String wodvCd3;

    /** 작업구분코드 */
    @LocalName("작업구분코드")
    @Length(3)
    private String wodvCd;

    /**
     * 구분코드
     */
    /** 구분코드 */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd1;

    /**
     * 검사결과예문코드
     */
    /** 검사결과예문코드 */
    @LocalName("검사결과예문코드")
    @Length(30)
    private String exrsExsnCd;
    /**
     * 검사결과참고예문내용
     */
    /** 검사결과참고예문내용 */
    @LocalName("검사결과참고예문내용")
    @Length(4000)
    private String exrsRfrcExsnCtn;
    /**
     * 정상하한수치값 1
     */
    /** 정상하한수치값 */
    @LocalName("정상하한수치값")
    @Length(10)
    private String nrmlLwlmNcvlVl1;
    /**
     * 정상상한수치값 1
     */
    @LocalName("정상상한수치값")
    @Length(10)
    private String nrmlUplmNcvlVl1;
    /**
     * 정상하한수치값 2
     */
    @LocalName("정상하한수치값")
    @Length(10)
    private String nrmlLwlmNcvlVl2;
    /**
     * 정상상한수치값 2
     */
    @LocalName("정상상한수치값")
    @Length(10)
    private String nrmlUplmNcvlVl2;
    /**
     * 정상하한수치값 3
     */
    @LocalName("정상하한수치값")
    @Length(10)
    private String nrmlLwlmNcvlVl3;
    /**
     * 정상상한수치값 3
     */
    @LocalName("정상상한수치값")
    @Length(10)
    private String nrmlUplmNcvlVl3;
    /**
     * 정상하한수치값 4
     */
    @LocalName("정상하한수치값")
    @Length(10)
    private String nrmlLwlmNcvlVl4;
    /**
     * 정상상한수치값 4
     */
    @LocalName("정상상한수치값")
    @Length(10)
    private String nrmlUplmNcvlVl4;
    /**
     * 정상하한수치값 5
     */
    @LocalName("정상하한수치값")
    @Length(10)
    private String nrmlLwlmNcvlVl5;
	/**
	 * 정상상한수치값 5
	 */
	@LocalName("정상상한수치값")
	@Length(10)
	private String nrmlUplmNcvlVl5;
	/**
	 * 정상하한수치값 6
	 */
	@LocalName("정상하한수치값")
	@Length(10)
	private String nrmlLwlmNcvlVl6;
    /**
     * 정상상한수치값 6
     */
    @LocalName("정상상한수치값")
    @Length(10)
    private String nrmlUplmNcvlVl6;
    /**
     * 정상하한수치값 7
     */
    @LocalName("정상하한수치값")
    @Length(10)
    private String nrmlLwlmNcvlVl7;
    /**
     * 정상상한수치값 7
     */
    @LocalName("정상상한수치값")
    @Length(10)
    private String nrmlUplmNcvlVl7;
    /**
     * 정상하한수치값 8
     */
    @LocalName("정상하한수치값")
    @Length(10)
    private String nrmlLwlmNcvlVl8;
    /**
     * 정상상한수치값 8
     */
    @LocalName("정상상한수치값")
    @Length(10)
    private String nrmlUplmNcvlVl8;
	/**
	 * 검사결과수치값 9
	 */
	@LocalName("검사결과수치값")
	@Length(50)
	private String exrsNcvlVl9;
    /**
     * 정상하한수치값 9
     */
    @LocalName("정상하한수치값")
    @Length(10)
    private String nrmlLwlmNcvlVl9;
    /**
     * 정상상한수치값 9
     */
    @LocalName("정상상한수치값")
    @Length(10)
    private String nrmlUplmNcvlVl9;
    /**
     * 검사결과수치값 10
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl10;
    /**
     * 정상하한수치값 10
     */
    @LocalName("정상하한수치값")
    @Length(10)
    private String nrmlLwlmNcvlVl10;
    /**
     * 정상상한수치값 10
     */
    @LocalName("정상상한수치값")
    @Length(10)
    private String nrmlUplmNcvlVl10;
    /**
     * 검사결과수치값 11
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl11;
    /**
     * 정상하한수치값 11
     */
    @LocalName("정상하한수치값")
    @Length(10)
    private String nrmlLwlmNcvlVl11;
    /**
     * 정상상한수치값 11
     */
    @LocalName("정상상한수치값")
    @Length(10)
    private String nrmlUplmNcvlVl11;
    /**
     * 검사결과수치값 12
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl12;
    /**
     * 정상하한수치값 12
     */
    @LocalName("정상하한수치값")
    @Length(10)
    private String nrmlLwlmNcvlVl12;
    /**
     * 정상상한수치값 12
     */
    @LocalName("정상상한수치값")
    @Length(10)
    private String nrmlUplmNcvlVl12;
    /**
     * 검사결과수치값 13
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl13;
    /**
     * 정상하한수치값 13
     */
    @LocalName("정상하한수치값")
    @Length(10)
    private String nrmlLwlmNcvlVl13;
    /**
     * 정상상한수치값 13
     */
    @LocalName("정상상한수치값")
    @Length(10)
    private String nrmlUplmNcvlVl13;
    /**
     * 검사결과수치값 14
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl14;
    /**
     * 정상하한수치값 14
     */
    @LocalName("정상하한수치값")
    @Length(10)
    private String nrmlLwlmNcvlVl14;
    /**
     * 정상상한수치값 14
     */
    @LocalName("정상상한수치값")
    @Length(10)
    private String nrmlUplmNcvlVl14;
    /**
     * 검사결과수치값 15
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl15;
    /**
     * 정상하한수치값 15
     */
    @LocalName("정상하한수치값")
    @Length(10)
    private String nrmlLwlmNcvlVl15;
    /**
     * 정상상한수치값 15
     */
    @LocalName("정상상한수치값")
    @Length(10)
    private String nrmlUplmNcvlVl15;
    /**
     * 검사결과수치값 16
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl16;
    /**
     * 정상하한수치값 16
     */
    @LocalName("정상하한수치값")
    @Length(10)
    private String nrmlLwlmNcvlVl16;
    /**
     * 정상상한수치값 16
     */
    @LocalName("정상상한수치값")
    @Length(10)
    private String nrmlUplmNcvlVl16;
    /**
     * 검사결과수치값 17
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl17;
    /**
     * 정상하한수치값 17
     */
    @LocalName("정상하한수치값")
    @Length(10)
    private String nrmlLwlmNcvlVl17;
    /**
     * 정상상한수치값 17
     */
    @LocalName("정상상한수치값")
    @Length(10)
    private String nrmlUplmNcvlVl17;
    /**
     * 검사결과수치값 18
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl18;
    /**
     * 정상하한수치값 18
     */
    /**
     * 정상하한수치값
     */
    @LocalName("정상하한수치값")
    @Length(10)
    private String nrmlLwlmNcvlVl18;
    /**
     * 정상상한수치값 18
     */
    /**
     * 정상상한수치값
     */
    @LocalName("정상상한수치값")
    @Length(10)
    private String nrmlUplmNcvlVl18;
    /**
     * 검사결과수치값 19
     */
    /**
     * 검사결과수치값
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl19;
    /**
     * 정상하한수치값 19
     */
    /**
     * 정상하한수치값
     */
    @LocalName("정상하한수치값")
    @Length(10)
    private String nrmlLwlmNcvlVl19;
    /**
     * 정상상한수치값 19
     */
    /**
     * 정상상한수치값
     */
    @LocalName("정상상한수치값")
    @Length(10)
    private String nrmlUplmNcvlVl19;
    /**
     * 검사결과수치값 20
     */
    /**
     * 검사결과수치값
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl20;
    /**
     * 정상하한수치값 20
     */
    /**
     * 정상하한수치값
     */
    @LocalName("정상하한수치값")
    @Length(10)
    private String nrmlLwlmNcvlVl20;
    /**
     * 정상상한수치값 20
     */
    /**
     * 정상상한수치값
     */
    @LocalName("정상상한수치값")
    @Length(10)
    private String nrmlUplmNcvlVl20;
    /**
     * 검사결과수치값 21
     */
    /**
     * 검사결과수치값
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl21;
    /**
     * 정상하한수치값 21
     */
    /**
     * 정상하한수치값
     */
    @LocalName("정상하한수치값")
    @Length(10)
    private String nrmlLwlmNcvlVl21;
    /**
     * 정상상한수치값 21
     */
    /**
     * 정상상한수치값
     */
    @LocalName("정상상한수치값")
    @Length(10)
    private String nrmlUplmNcvlVl21;
    /**
     * 검사결과수치값 22
     */
    /**
     * 검사결과수치값
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl22;
    /**
     * 정상하한수치값 22
     */
    /**
     * 정상하한수치값
     */
    @LocalName("정상하한수치값")
    @Length(10)
    private String nrmlLwlmNcvlVl22;
    /**
     * 정상상한수치값 22
     */
    /**
     * 정상상한수치값
     */
    @LocalName("정상상한수치값")
    @Length(10)
    private String nrmlUplmNcvlVl22;
    /**
     * 검사결과수치값 23
     */
    /**
     * 검사결과수치값
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl23;
    /**
     * 정상하한수치값 23
     */
    /**
     * 정상하한수치값
     */
    @LocalName("정상하한수치값")
    @Length(10)
    private String nrmlLwlmNcvlVl23;
    /**
     * 정상상한수치값 23
     */
    /**
     * 정상상한수치값
     */
    @LocalName("정상상한수치값")
    @Length(10)
    private String nrmlUplmNcvlVl23;
    /**
     * 검사결과수치값 24
     */
    /**
     * 검사결과수치값
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl24;
    /**
     * 검사결과수치값 25
     */
    /**
     * 검사결과수치값
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl25;
    /**
     * 검사결과수치값 26
     */
    /**
     * 검사결과수치값
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl26;
    /**
     * 검사결과수치값 27
     */
    /**
     * 검사결과수치값
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl27;
    /**
     * 검사결과수치값 28
     */
    /**
     * 검사결과수치값
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl28;
    /**
     * 검사결과수치값 29
     */
    /**
     * 검사결과수치값
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl29;
    /**
     * 검사결과수치값 30
     */
    /**
     * 검사결과수치값
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl30;
    /**
     * AFI성별구분명
     */
    @LocalName("AFI성별구분명")
    @Length(100)
    private String afiGendDvsnNm;
    /**
     * 기타진료과명
     */
    @LocalName("기타진료과명")
    @Length(100)
    private String etcMcdpNm;
    /**
     * 진료일자
     */
    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;
    /**
     * 검사결과수치값 31
     */
    /**
     * 검사결과수치값
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl31;
    /**
     * 정상하한수치값 31
     */
    /**
     * 정상하한수치값
     */
    @LocalName("정상하한수치값")
    @Length(10)
    private String nrmlLwlmNcvlVl31;
    /**
     * 정상상한수치값 31
     */
    /**
     * 정상상한수치값
     */
    @LocalName("정상상한수치값")
    @Length(10)
    private String nrmlUplmNcvlVl31;
    /**
     * 검사결과수치값 32
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl32;
    /**
     * 검사결과수치값 33
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl33;
    /**
     * 검사결과수치값 34
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl34;
    /**
     * 검사결과수치값 35
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl35;
    /**
     * 검사결과수치값 36
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl36;
    /**
     * 내부항목코드명
     */
    @LocalName("내부항목코드명")
    @Length(200)
    private String inrlItemCdNm;
    /**
     * 내부항목유형코드
     */
    @LocalName("내부항목유형코드")
    @Length(1)
    private String inrlItemTypeCd;
    /**
     * 내부항목속성코드
     */
    @LocalName("내부항목속성코드")
    @Length(20)
    private String inrlItemAtrbCd;
    /**
     * 내부항목속성명
     */
    @LocalName("내부항목속성명")
    @Length(200)
    private String inrlItemAtrbNm;
    /**
     * 내부항목속성내용
     */
    @LocalName("내부항목속성내용")
    @Length(1000)
    private String inrlItemAtrbCtn;

	/**
	 * 이미지일련번호
	 */
	@LocalName("이미지일련번호")
	@Length(3)
	private BigDecimal imagSno;
    /**
     * 이미지경로값
     */
    @LocalName("이미지경로값")
    @Length(500)
    private String imagPathVl;
    /**
     * 파일명
     */
    @LocalName("파일명")
    @Length(500)
    private String fileNm;
	/**
	 * 긴급여부
	 */
	@LocalName("긴급여부")
	@Length(1)
	private String emrgYn;

	/**
	 * 제어정렬순서
	 */
	@LocalName("제어정렬순서")
	@Length(10)
	private BigDecimal ctrlSortSqnc;
    /**
     * 후삭제보고항목여부
     */
    @LocalName("후삭제보고항목여부")
    @Length(1)
    private String aftDltnRprtItemYn;
	/**
	 * 환자연령값
	 */
	@LocalName("환자연령값")
	@Length(16)
	private String ptntAgeVl;
	/**
	 * 검사제어문자값
	 */
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl1;
    /**
     * 키
     */
    @LocalName("키")
    private String key;
    /**
     * 검사제어문자값
     */
    @LocalName("검사제어문자값")
    @Length(300)
    private String exmnCtrlChrcVl3;
	/**
	 * 판독유무
	 */
	@LocalName("판독유무")
	@Length(1)
	private String intrEn;
    /**
     * 판독유무
     */
    @LocalName("판독유무")
    @Length(1)
    private String intrEn1;
    /**
     * 판독유무
     */
    @LocalName("판독유무")
    @Length(1)
    private String intrEn2;
    /**
     * 코드
     */
    @LocalName("코드")
    @Length(8)
    private String cd;
    /**
     * 판독유무
     */
    @LocalName("판독유무")
    @Length(1)
    private String intrEn3;
	/**
	 * 구분코드
	 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd5;
    /**
     * 구분코드
     */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd6;
    /**
     * 구분코드
     */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd4;
	/**
	 * 건수
	 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct;
    /**
     * AFI검사분류명
     */
    @LocalName("AFI검사분류명")
    @Length(100)
    private String afiExcfNm;
    /**
     * 판독의사명
     */
    @LocalName("판독의사명")
    @Length(100)
    private String indrNm1;
    /**
     * 보고자ID
     */
    @LocalName("보고자ID")
    @Length(10)
    private String rprrId;
    /**
     * 보고자명
     */
    @LocalName("보고자명")
    @Length(100)
    private String rprrNm;
    /**
     * 검사결과형태코드
     */
    @LocalName("검사결과형태코드")
    @Length(1)
    private String exrsFrmtCd;
    /**
     * AFI검사결과형태명
     */
    @LocalName("AFI검사결과형태명")
    @Length(100)
    private String afiExrsFrmtNm;
    /**
     * 검사결과단위명
     */
    @LocalName("검사결과단위명")
    @Length(100)
    private String exrsUnitNm;
	/**
	 * 정상상한수치값
	 */
	@LocalName("정상상한수치값")
	@Length(10)
	private String nrmlUplmNcvlVl;
    /**
     * 정상하한수치값
     */
    @LocalName("정상하한수치값")
    @Length(10)
    private String nrmlLwlmNcvlVl;

	/**
	 * The report bounds are Strings like the normal and severe bounds, and the class compares no
	 * value against them.
	 */
	@LocalName("보고상한수치값")
	@Length(10)
	private String rprtUplmNcvlVl;               /** 보고상한수치값 */
	
	@LocalName("보고하한수치값")
	@Length(10)
	private String rprtLwlmNcvlVl;               /** 보고하한수치값 */
	
	/**
	 * Kept apart from seraUplmVl and seraLwlmVl. Which pair a caller reads depends only on which
	 * setter was used.
	 */
	@LocalName("심각범위상한수치값")
	@Length(10)
	private String seraUplmNcvlVl;               /** 심각범위상한수치값 */
	
	@LocalName("심각범위하한수치값")
	@Length(10)
	private String seraLwlmNcvlVl;               /** 심각범위하한수치값 */
	
	/**
	 * A String, unlike the BigDecimal romRptnNo slots. equals compares it as text, so leading
	 * zeros matter.
	 */
	@LocalName("미생물접수번호")
	@Length(11)
	private String mcrrRptnNo;                   /** 미생물접수번호 */
	
	/** 운영시간 */
	@LocalName("운영시간")
	@Length(2)
	private String oprnHh;
	
	/**
	 * The formula text is stored only. No method in this class evaluates it.
	 */
	@LocalName("계산공식항목내용") 
	@Length(500)
	private String clclFmlaItemCtn;              /** 계산공식항목내용 */
	
	/**
	 * Distinct from ondyUrinQtyCtn. See that field.
	 */
	@LocalName("일소변량값") 
	@Length(100)
	private String ddUrinQtyVl;                  /** 일소변량값 */
	
	/**
	 * One of the exmnCtrlChrcVl text slots, which run from the unsuffixed field to
	 * exmnCtrlChrcVl10. Each slot is independent.
	 */
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl2;              /** 검사제어문자값 */
	
	@LocalName("검사제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl1;          /** 검사제어숫자값 */
	
	@LocalName("검사제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl2;          /** 검사제어숫자값 */
	
	/**
	 * Separate from orfrCd. Each order-form code is set and compared on its own.
	 */
	@LocalName("응급처방형태코드")
	@Length(1)
	private String erOrfrCd;                     /** 응급처방형태코드 */
	
	@LocalName("감염여부")
	@Length(1)
	private String infcYn;                       /** 감염여부 */
	
    /** AFI시간단위명 */
    @LocalName("AFI시간단위명")
    @Length(100)    
    private String afiHhunNm;
	
	/**
	 * A second time-unit name slot beside afiHhunNm, with the same local name.
	 */
	@LocalName("AFI시간단위명") 
	@Length(100) 
	private String afiHhunNm1;                   /** AFI시간단위명 */
	
	@LocalName("AFI진료예약구분명")
	@Length(100)
	private String afiMdcrAndvNm;                /** AFI진료예약구분명 */
	
	@LocalName("결과수정체크여부")
	@Length(1)
	private String rsltUpdtCeckYn;               /** 결과수정체크여부 */
	
	@LocalName("결과내용")
	@Length(4000)
	private String rsltCtn;
	
	/**
	 * Fields ending in 3, 4 and 5 (rptnDt4, spcmNo3 to spcmNo5, exmnCd3 to exmnCd5, scexPrssCd3 to
	 * scexPrssCd5) are extra slots. Nothing groups them beyond their names.
	 */
	@LocalName("접수일시")
	@Length(23)
	private String rptnDt4;
	
	@LocalName("검체번호")
	@Length(10)
	private String spcmNo4;
	
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd4;

	@LocalName("검체검사진행상태코드")
	@Length(1)
	private String scexPrssCd4;
	
    @LocalName("검체검사진행상태코드")
    @Length(1)    
    private String scexPrssCd3;
	
	@LocalName("검체번호")
	@Length(10)
	private String spcmNo3;
	
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd3;

    @LocalName("검체검사진행상태코드")
    @Length(1)      
    private String scexPrssCd5;
	
	@LocalName("검체번호")
	@Length(10)
	private String spcmNo5;
	
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd5;

    /**
     * A time value kept as text. No minutes or hours are derived from it here.
     */
    @LocalName("시간분값")
    @Length(20)    
    private String miVl;
	
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd2;
	
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd6;
	
    /**
     * rsltVl, rsltVl2 and rsltVl3 are separate result slots. There is no rsltVl1, so the
     * unsuffixed field is the first of the three.
     */
    @LocalName("결과값")
    @Length(50)    
    private String rsltVl;
	
	@LocalName("결과값")
	@Length(50)
	private String rsltVl2;
	
	@LocalName("결과값")
	@Length(50)
	private String rsltVl3;
	
    @LocalName("검사정보소견내용")
    @Length(0)
    private String exmnInfmOpnnCtn;
	
	/**
	 * exrsCd, exrsCd1 and exrsCd2 share a local name and are compared independently.
	 */
	@LocalName("검사결과코드") 
	@Length(10) 
	private String exrsCd;

	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl5;

    /**
     * inrlItemCd1 to inrlItemCd5 pair by suffix with inrlItemCtn1 to inrlItemCtn5. The unsuffixed
     * inrlItemCd and inrlItemCtn form a sixth pair. Nothing checks that a code has its matching
     * text.
     */
    @LocalName("내부항목코드")
    @Length(20)    
    private String inrlItemCd1;
    
    @LocalName("내부항목내용")
    @Length(4000)
    private String inrlItemCtn1;
    
    @LocalName("내부항목코드")
    @Length(20)
    private String inrlItemCd2;              
    
    @LocalName("내부항목내용")
    @Length(4000)
    private String inrlItemCtn2;
    
    @LocalName("내부항목코드")
    @Length(20)
    private String inrlItemCd3;              
    
    @LocalName("내부항목내용")
    @Length(4000)
    private String inrlItemCtn3;
    
    @LocalName("내부항목코드")
    @Length(20)
    private String inrlItemCd4;              
    
    @LocalName("내부항목내용")
    @Length(4000)
    private String inrlItemCtn4;
    
    @LocalName("내부항목코드")
    @Length(20)
    private String inrlItemCd5;              
    
    @LocalName("내부항목내용")
    @Length(4000)
    private String inrlItemCtn5;
    
    @LocalName("용어구분코드")
    @Length(10)
    private String trmnDvsnCd;          
    
    /**
     * ptno, ptno1 and ptno2 are independent patient-number slots, and ptnoNm is a further field.
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno1;            
    
    @LocalName("환자구분내용")
    @Length(30)
    private String ptdvCtn;
    
    @LocalName("환자번호")
    @Length(8)
    private String ptno2;            
    
    @LocalName("검사결과코드")
    @Length(10)
    private String exrsCd1;
	
    /**
     * Free-text opinion, stored only.
     */
    @LocalName("기타의견내용")
	@Length(4000)
	private String etcOpinCtn;                   /** 기타의견내용 */
	
    @LocalName("검사결과코드")
    @Length(10)
    private String exrsCd2;
    
	@LocalName("검사실진단소견내용")
	@Length(4000)
	private String exrmDxOpnnCtn;                /** 검사실진단소견내용 */
	
    /**
     * 이식형태내용
     */
    @LocalName("이식형태내용")
    @Length(value = 4000)
    private String trnpFrmtCtn;
	
    /**
     * 검사방법명
     */
    @LocalName("검사방법명")
    @Length(value = 20)
    private String exmnMthdNm;
	
    /**
     * 검사방법내용
     */
    @LocalName("검사방법내용")
    @Length(value = 4000)
    private String exmnMthdCtn;
	
	/**
	 * 검사자ID
	 */
	@LocalName("검사자ID")
	@Length(10)
	private String emprId;
	
    /**
     * 검사자ID1
     */
    @LocalName("검사자ID")
    @Length(value = 10)
    private String emprId1;
	
    /**
     * 판독자ID
     */
    @LocalName("판독자ID")
    @Length(value = 10)
    private String itrpId;
	
    /**
     * 판독자ID1
     */
    @LocalName("판독자ID")
    @Length(value = 10)
    private String itrpId1;
	
	/**
	 * 구분값
	 */
	@LocalName("구분값")
	@Length(1)
	private String dvsnVl;                       /** 구분값 */
	
    /**
     * 미생물코드
     */
    @LocalName("미생물코드")
    @Length(value = 12)
    private String mcrrCd;
	
    /**
     * 항생제코드
     */
    @LocalName("항생제코드")
    @Length(value = 5)
    private String antbCd;
	
	/**
	 * 감수성결과코드
	 */
	@LocalName("감수성결과코드")
	@Length(10)
	private String snsbRsltCd;                   /** 감수성결과코드 */
	
	/**
	 * 검사제어문자값
	 */
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl;               /** 검사제어문자값 */
	
	/**
	 * 접수일자
	 */
	@LocalName("접수일자")
	@Length(23)
	private String rptnYmd;                      /** 접수일자 */
	
	/**
	 * 미생물명
	 */
	@LocalName("미생물명")
	@Length(300)
	private String mcrrNm;                       /** 미생물명 */
	
	/**
	 * 검사세부제어명
	 */
	@LocalName("검사세부제어명")
	@Length(300)
	private String exmnDtlsCtrlNm;               /** 검사세부제어명 */
	
    /**
     * 검사제어문자값4
     */
    @LocalName("검사제어문자값")
    @Length(value = 300)
    private String exmnCtrlChrcVl4;
	
	/**
	 * AFI검사자명
	 */
	@LocalName("AFI검사자명") 
	@Length(30)   
	private String afiEmprNm;                    /** AFI검사자명 */
	
	/**
	 * AFI보고의사명
	 */
	@LocalName("AFI보고의사명")
	@Length(30)  
	private String afiRtdrNm;                    /** AFI보고의사명 */
	
	/**
	 * 면허번호
	 */
	@LocalName("면허번호")
	@Length(30) 
	private String lcnsNo;                       /** 면허번호 */
	
	/**
	 * 의사면허번호
	 */
	@LocalName("의사면허번호") 
	@Length(11)  
	private String drlcNo;                       /** 의사면허번호 */
	
	/**
	 * 의뢰일시
	 */
	@LocalName("의뢰일시") 
	@Length(23)   
	private String refrDt;                       /** 의뢰일시 */
	
	/**
	 * 판독의사명
	 */
	@LocalName("판독의사명")
	@Length(100)
	private String indrNm2;                      /** 판독의사명 */
	
	/**
	 * 판독의사명
	 */
	@LocalName("판독의사명")
	@Length(100)
	private String indrNm3;                      /** 판독의사명 */
	
	/**
	 * 입력자명
	 */
	@LocalName("입력자명") 
	@Length(100) 
	private String inprNm;                       /** 입력자명 */
	
	/**
	 * 입력일시
	 */
	@LocalName("입력일시") 
	@Length(23)  
	private String inptDt;                       /** 입력일시 */
	
	/**
	 * 검사처방특이내용
	 */
	@LocalName("검사처방특이내용")
	@Length(4000)
	private String exorUnslCtn;                  /** 검사처방특이내용 */
	
    /**
     * 환자번호명
     */
    @LocalName("환자번호명")
    @Length(value = 60)
    private String ptnoNm;
	
	/**
	 * AFI검사결과명
	 */
	@LocalName("AFI검사결과명")
	@Length(100)
	private String afiExrsNm;                    /** AFI검사결과명 */
	
	/**
	 * 검사처방진행상태코드
	 */
	@LocalName("검사처방진행상태코드") 
	@Length(1) 
	private String exorPrssCd;                   /** 검사처방진행상태코드 */
	
	/**
	 * 주의대상질병분류코드
	 */
	@LocalName("주의대상질병분류코드")
	@Length(6)
	private String catnTrgtDzClsfCd;             /** 주의대상질병분류코드 */
	
    /**
     * AFI원무수납구분명
     */
    @LocalName("AFI원무수납구분명")
    @Length(value = 100)
    private String afiPtadRcdvNm;
	
    /**
     * 통화자명
     */
    @LocalName("통화자명")
    @Length(value = 100)
    private String caleNm;
	
    /**
     * 미생물결과형태코드
     */
    @LocalName("미생물결과형태코드")
    @Length(value = 2)
    private String mcrrRsltFrmtCd;
   
	/**
	 * 작업일련번호
	 */
	@LocalName("작업일련번호")
	@Length(6)
	private BigDecimal workSno;                  /** 작업일련번호 */
   
	/**
	 * A flag String. It is not computed from imagSno, imagPathVl or fileNm.
	 */
	@LocalName("AFIPACS이미지존재여부")
	@Length(1)
	private String afiPacsImagExstYn;            /** AFIPACS이미지존재여부 */
	
	/**
	 * 판독의사명
	 */
	@LocalName("판독의사명")
	@Length(100)
	private String indrNm;                       /** 판독의사명 */
	
	/**
	 * The original order date and serial are kept separate from ordrYmd and ordrSno. Setting one
	 * pair leaves the other as it was.
	 */
	@LocalName("원처방일자")
	@Length(23)
	private String orglOrdrYmd;                  /** 원처방일자 */
	
	@LocalName("원처방일련번호")
	@Length(10)
	private BigDecimal orglOrdrSno;              /** 원처방일련번호 */
	
	/**
	 * lockId, lockDt and lockYn are set independently. The class sets none of them when another
	 * changes.
	 */
	@LocalName("잠금ID")
	@Length(10)
	private String lockId;                       /** 잠금ID */
	
	@LocalName("잠금일시")
	@Length(23)
	private String lockDt;                       /** 잠금일시 */
	
	/**
	 * The third BigDecimal receipt-number slot. Its scale counts in equals.
	 */
	@LocalName("실접수번호")
	@Length(11)
	private BigDecimal romRptnNo2;               /** 실접수번호 */
	
	@LocalName("AFI진행상태명") 
	@Length(100) 
	private String afiPrssNm;                    /** AFI진행상태명 */
	
	@LocalName("AFI부문구분명") 
	@Length(100) 
	private String afiSectDvsnNm;                /** AFI부문구분명 */
	
	@LocalName("조회구분코드") 
	@Length(1)
	private String inqrDvsnCd;                   /** 조회구분코드 */
	
	/**
	 * 검사세부제어전체명
	 */
	@LocalName("검사세부제어전체명")
	@Length(500)
	private String exmnDtlsCtrlAllNm;            /** 검사세부제어전체명 */
	
	/**
	 * 검사제어문자값
	 */
	@LocalName("\uAC80\uC0AC\uC81C\uC5B4\uBB38\uC790\uAC12")
	@Length(300)
	private String exmnCtrlChrcVl6;
    
	/**
	 * 검사제어문자값
	 */
	@LocalName("\uAC80\uC0AC\uC81C\uC5B4\uBB38\uC790\uAC12")
	@Length(300)
	private String exmnCtrlChrcVl7;
    
	/**
	 * 검사제어문자값
	 */
	@LocalName("\uAC80\uC0AC\uC81C\uC5B4\uBB38\uC790\uAC12")
	@Length(300)
	private String exmnCtrlChrcVl8;
    
	/**
	 * 검사제어문자값
	 */
	@LocalName("\uAC80\uC0AC\uC81C\uC5B4\uBB38\uC790\uAC12")
	@Length(300)
	private String exmnCtrlChrcVl9;
    
	/**
	 * 검사제어문자값
	 */
	@LocalName("\uAC80\uC0AC\uC81C\uC5B4\uBB38\uC790\uAC12")
	@Length(300)
	private String exmnCtrlChrcVl10;

	/**
	 * Vitek미생물명
	 */
	@LocalName("Vitek미생물명")
	@Length(300)
	private String vitkMcrrNm;                   /** Vitek미생물명 */
	
	/**
	 * 마이크로스캔미생물명
	 */
	@LocalName("마이크로스캔미생물명")
	@Length(300)
	private String mcscMcrrNm;                   /** 마이크로스캔미생물명 */
	
	/**
	 * 기타미생물명
	 */
	@LocalName("기타미생물명")
	@Length(300)
	private String etcMcrrNm;                    /** 기타미생물명 */
	
	/**
	 * 감염관리반영여부
	 */
	@LocalName("감염관리반영여부") 
	@Length(1) 
	private String infcMngmRflcYn;               /** 감염관리반영여부 */
	
	/**
	 * 감염관리미생물명
	 */
	@LocalName("감염관리미생물명") 
	@Length(300) 
	private String infcMngmMcrrNm;               /** 감염관리미생물명 */
    
	/**
	 * 최초등록일시
	 */
	@LocalName("최초등록일시") 
	@Length(23)   
	private String frstRgstDt;                   /** 최초등록일시 */
	
	/**
	 * 최종수정자ID
	 */
	@LocalName("최종수정자ID")
	@Length(10)  
	private String lastUpdrId;                   /** 최종수정자ID */
	
	/**
	 * 최종수정IP
	 */
	@LocalName("최종수정IP")
	@Length(39) 
	private String lastUpdtIp;                   /** 최종수정IP */
	
	/**
	 * 최종수정일시
	 */
	@LocalName("최종수정일시") 
	@Length(23)   
	private String lastUpdtDt;                   /** 최종수정일시 */
	
	/**
	 * 종료일시
	 */
	@LocalName("\uC885\uB8CC\uC77C\uC2DC")
	@Length(23)
	private String fnshDt;
	
	/**
	 * MYLA미생물명
	 */
	@LocalName("MYLA미생물명")
	@Length(300)
	private String mylaMcrrNm;                   /** MYLA미생물명 */
	
	/**
	 * NTM미생물명
	 */
	@LocalName("NTM미생물명")
	@Length(300)
	private String ntmyMcrrNm;                   /** NTM미생물명 */  
	
	/**
	 * 미생물항생제유형코드
	 */
	@LocalName("\uBBF8\uC0DD\uBB3C\uD56D\uC0DD\uC81C\uC720\uD615\uCF54\uB4DC")
	@Length(5)
	private String mcrrAntbTypeCd;
	
	/**
	 * 수기결과내용
	 */
	@LocalName("수기결과내용")
	@Length(4000)
	private String hndwRsltCtn;                  /** 수기결과내용 */
	
	/**
	 * 장비결과내용
	 */
	@LocalName("장비결과내용")
	@Length(4000)
	private String eqpmRsltCtn;                  /** 장비결과내용 */
	
	/**
	 * 결과보고일시
	 */
	@LocalName("결과보고일시")
	@Length(23)
	private String rsltRprtDt;                   /** 결과보고일시 */
	
	/**
	 * 군락번호
	 */
	@LocalName("군락번호")
	@Length(3)
	private BigDecimal grvlNo;                   /** 군락번호 */
	
	/**
	 * 배지코드
	 */
	@LocalName("배지코드")
	@Length(10)
	private String clmdCd;                       /** 배지코드 */
	
	/**
	 * 미생물ID
	 */
	@LocalName("미생물ID")
	@Length(20)
	private String mcrrId;                       /** 미생물ID */
	
	/**
	 * 배지소견내용
	 */
	@LocalName("\uBC30\uC9C0\uC18C\uACAC\uB0B4\uC6A9")
	@Length(400)
	private String clmdOpnnCtn;
	
	/**
	 * 배지결과일시
	 */
	@LocalName("\uBC30\uC9C0\uACB0\uACFC\uC77C\uC2DC")
	@Length(23)
	private String clmdRsltDt;
	
	/**
	 * 배지성상구분코드
	 */
	@LocalName("\uBC30\uC9C0\uC131\uC0C1\uAD6C\uBD84\uCF54\uB4DC")
	@Length(10)
	private String clmdPrccDvsnCd;
	
	/**
	 * 배지성상결과값
	 */
	@LocalName("\uBC30\uC9C0\uC131\uC0C1\uACB0\uACFC\uAC12")
	@Length(400)
	private String clmdPrccRsltVl;
	
	/**
	 * 미생물ID군락번호
	 */
	@LocalName("\uBBF8\uC0DD\uBB3CID\uAD70\uB77D\uBC88\uD638")
	@Length(3)
	private BigDecimal mcrrIdGrvlNo;
	
	/**
	 * AFI수정구분명
	 */
	@LocalName("AFI\uC218\uC815\uAD6C\uBD84\uBA85")
	@Length(100)
	private String afiUpdtDvsnNm;
	
	/**
	 * From here to the end of the field list come the staining, culture and antibiotic values.
	 * They are plain fields like the ones above.
	 */
	@LocalName("AFI입력구분명")
	@Length(100)
	private String afiItdvNm;
	
	/**
	 * The staining-result serial is a BigDecimal. equals compares it with scale, so 1 and 1.0
	 * differ.
	 */
	@LocalName("염색결과일련번호")
	@Length(3)
	private BigDecimal stanRsltSno;              
	
	@LocalName("세부결과구분코드")
	@Length(1)
	private String dtlsRsltDvsnCd;               
	
	@LocalName("염색결과값")
	@Length(4000)
	private String stanRsltVl;                   
	
	@LocalName("동정진행상태코드")
	@Length(1)
	private String sidsCd;                       
	
	@LocalName("염색결과코드") 
	@Length(20)
	private String stanRsltCd;                      
	
	/**
	 * If rows are sorted by this display order, BigDecimal.compareTo treats 2 and 2.0 as the same,
	 * although equals in this class treats them as different.
	 */
	@LocalName("염색결과표시순서")
	@Length(3)
	private BigDecimal stanRsltDsplSqnc;            
	
	/**
	 * Distinct from sno1. The two are separate serial slots with the same local name.
	 */
	@LocalName("일련번호")
	@Length(5)
	private BigDecimal sno;                      
	
	@LocalName("등급정성결과값")
	@Length(100)
	private String gradQltvRsltVl;               
	
    /**
     * The quantitative grade is kept as a String, so any numeric use parses it outside this class.
     */
    @LocalName("등급정량결과값")
    @Length(100)
    private String gradQntnRsltVl; // 등급정량결과값
	
    @LocalName("액체고체구분코드")
    @Length(2)
    private String liqdSoldDvsnCd; // 액체고체구분코드
	
    @LocalName("미생물커멘트내용")
    @Length(4000)
    private String mcrrCmntCtn; // 미생물커멘트내용
	
    @LocalName("미생물결과일시")
    @Length(23)
    private String mcrrRsltDt; // 미생물결과일시
	
    @LocalName("미생물검체접수일시")
    @Length(23)
    private String mcrrSpcmRptnDt; // 미생물검체접수일시
	
    @LocalName("미생물검체코드")
    @Length(3)
    private String mcrrSpcmCd; // 미생물검체코드
	
    /**
     * A display-order BigDecimal, like stanRsltDsplSqnc, antbDsplSqnc and sortSqnc. No method here
     * sorts by any of them.
     */
    @LocalName("미생물표시순서")
    @Length(3)
    private BigDecimal mcrrDsplSqnc; // 미생물표시순서
	
    @LocalName("최초보고일시")
    @Length(23)
    private String frstRprtDt; // 최초보고일시
	
    @LocalName("미생물커멘트구분내용")
    @Length(20)
    private String mcrrCmntDvsnCtn; // 미생물커멘트구분내용
	
    @LocalName("진행상태코드")
    @Length(1)
    private String prssCd; // 진행상태코드
    @LocalName("항생제명")
    @Length(300)
    private String antbNm; // 항생제명
    @LocalName("MicRange내용")
    @Length(10)
    private String mcrnCtn; // MicRange내용
    @LocalName("추가검사결과값")
    @Length(400)
    private String adtnExrsVl; // 추가검사결과값
    @LocalName("항생제커멘트내용")
    @Length(100)
    private String antbCmntCtn; // 항생제커멘트내용
    /**
     * The concentration is kept as text. Unit and number stay together in one String, and nothing
     * splits them here.
     */
    @LocalName("시험농도값")
    @Length(40)
    private String examCncnVl; // 시험농도값
    @LocalName("절대농도방법결과값")
    @Length(10)
    private String abslCncnMthdRsltVl; // 절대농도방법결과값
    /**
     * A display order for antibiotic rows. As with the other sequence fields, scale matters for
     * equals but not for compareTo.
     */
    @LocalName("항생제표시순서")
    @Length(3)
    private BigDecimal antbDsplSqnc; // 항생제표시순서
    @LocalName("판정여부")
    @Length(1)
    private String jdgnYn; // 판정여부
    @LocalName("소견구분코드")
    @Length(1)
    private String opnnDvsnCd; // 소견구분코드
    @LocalName("미생물소견내용")
    @Length(4000)
    private String mcrrOpnnCtn; // 미생물소견내용
    @LocalName("소견일시")
    @Length(23)
    private String opnnDt; // 소견일시
    @LocalName("미생물검체분류코드")
    @Length(2)
    private String mcrrSpcmClsfCd; // 미생물검체분류코드
    @LocalName("Vitek항생제명")
    @Length(300)
    private String vitkAntbNm; // VITEK항생제명
    @LocalName("마이크로스캔항생제명")
    @Length(300)
    private String mcscAntbNm; // 마이크로스캔항생제명
    @LocalName("기타항생제명")
    @Length(300)
    private String etcAntbNm; // 기타항생제명
    @LocalName("감염관리항생제명")
    @Length(300)
    private String infcMngmAntbNm; // 감염관리항생제명
    @LocalName("최종수정자명")
    @Length(30)
    private String lastUpdrNm; // 최종수정자명
    @LocalName("항생제대표성분코드")
    @Length(10)
    private String antbRprsIngrCd; // 항생제대표성분코드
    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm; // 상세코드명
    /**
     * A generic sort order, separate from ctrlSortSqnc and the display-order fields.
     */
    @LocalName("정렬순서")
    @Length(5)
    private BigDecimal sortSqnc; // 정렬순서
	@LocalName("항생제SET코드")
	@Length(10)
	private String antbSetCd;
	@LocalName("임상병리처방단축명")
    @Length(300)
	private String clncPthlOrdrShrtNm;
	@LocalName("수정자명")
    @Length(100)
	private String updrNm;
	/**
	 * The result serial and exrsNo are separate BigDecimal fields with no relation enforced.
	 */
	@LocalName("검사결과일련번호")
    @Length(10)
	private BigDecimal exrsSno;
	@LocalName("세부위치코드")
    @Length(20)
	private String dtlsLctnCd;
	@LocalName("결과전송일시")
    @Length(23)
	private String rsltTrasDt;
	@LocalName("검사결과번호")
    @Length(3)
	private BigDecimal exrsNo;
	@LocalName("검체검사진행상태코드내용")
    @Length(100)
	private String scexPrssCdCtn;
	/**
	 * Work numbers as text, unlike the BigDecimal workNo, strtWorkNo and fnshWorkNo. Nothing
	 * converts between the forms.
	 */
	@LocalName("작업번호내용")
    @Length(500)
	private String workNoCtn;
	/**
	 * dvsnCd7 to dvsnCd9 extend the dvsnCd slots. They are last in both equals and hashCode, apart
	 * from lastItrpId and the text fields after them.
	 */
	@LocalName("구분코드")
    @Length(1)
	private String dvsnCd7;
	@LocalName("구분코드")
    @Length(1)
	private String dvsnCd8;
	@LocalName("구분코드")
    @Length(1)
	private String dvsnCd9;
	@LocalName("최종판독자ID")
    @Length(10)
	private String lastItrpId;
	@LocalName("작업코드내용")
    @Length(500)
	private String workCdCtn;
	/**
	 * exrmCdCtn and exrmCdCtn1 are text forms independent of exrmCd.
	 */
	@LocalName("검사실코드내용")
    @Length(500)
	private String exrmCdCtn;
	@LocalName("검사실코드내용")
    @Length(500)
	private String exrmCdCtn1;

    @LocalName("AFI처리구분명 Getter Method")
	public String getAfiPrsgDvsnNm() {
		return afiPrsgDvsnNm;
	}
    /**
     * Passing null clears the field. equals then treats it as equal only to another null.
     */
    @LocalName("AFI처리구분명 Setter Method")
	public void setAfiPrsgDvsnNm(String afiPrsgDvsnNm) {
		this.afiPrsgDvsnNm = afiPrsgDvsnNm;
	}
    @LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}
    @LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}
    @LocalName("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}
    @LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}
    @LocalName("검사결과내용 Getter Method")
	public String getExrsCtn() {
		return exrsCtn;
	}
    @LocalName("검사결과내용 Setter Method")
	public void setExrsCtn(String exrsCtn) {
		this.exrsCtn = exrsCtn;
	}
    @LocalName("결론진단내용 Getter Method")
	public String getCnlsDxCtn() {
		return cnlsDxCtn;
	}
    @LocalName("결론진단내용 Setter Method")
	public void setCnlsDxCtn(String cnlsDxCtn) {
		this.cnlsDxCtn = cnlsDxCtn;
	}
    @LocalName("Gross결과내용 Getter Method")
	public String getGrosRsltCtn() {
		return grosRsltCtn;
	}
    @LocalName("Gross결과내용 Setter Method")
	public void setGrosRsltCtn(String grosRsltCtn) {
		this.grosRsltCtn = grosRsltCtn;
	}
    @LocalName("검사결과비고내용 Getter Method")
	public String getExrsRmrkCtn() {
		return exrsRmrkCtn;
	}
    @LocalName("검사결과비고내용 Setter Method")
	public void setExrsRmrkCtn(String exrsRmrkCtn) {
		this.exrsRmrkCtn = exrsRmrkCtn;
	}
    /**
     * dvsnCd and dvsnCd2 have accessors with identical local names. Callers must pick the method
     * by its Java name, not by the annotation text.
     */
    @LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}
    @LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
    @LocalName("구분코드 Getter Method")
	public String getDvsnCd2() {
		return dvsnCd2;
	}
    @LocalName("구분코드 Setter Method")
	public void setDvsnCd2(String dvsnCd2) {
		this.dvsnCd2 = dvsnCd2;
	}
    @LocalName("AFI결과명 Getter Method")
	public String getAfiRsltNm() {
		return afiRsltNm;
	}
    @LocalName("AFI결과명 Setter Method")
	public void setAfiRsltNm(String afiRsltNm) {
		this.afiRsltNm = afiRsltNm;
	}
    @LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}
    @LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}
    @LocalName("검체검사작업목록취소여부 Getter Method")
	public String getScexWrlsCnclYn() {
		return scexWrlsCnclYn;
	}
    @LocalName("검체검사작업목록취소여부 Setter Method")
	public void setScexWrlsCnclYn(String scexWrlsCnclYn) {
		this.scexWrlsCnclYn = scexWrlsCnclYn;
	}
    @LocalName("DELTAPANIC구분코드 Getter Method")
	public String getDlpnDvsnCd() {
		return dlpnDvsnCd;
	}
    @LocalName("DELTAPANIC구분코드 Setter Method")
	public void setDlpnDvsnCd(String dlpnDvsnCd) {
		this.dlpnDvsnCd = dlpnDvsnCd;
	}
    @LocalName("수정여부 Getter Method")
	public String getUpdtYn() {
		return updtYn;
	}
    @LocalName("수정여부 Setter Method")
	public void setUpdtYn(String updtYn) {
		this.updtYn = updtYn;
	}
    @LocalName("에러여부 Getter Method")
	public String getErrYn() {
		return errYn;
	}
    @LocalName("에러여부 Setter Method")
	public void setErrYn(String errYn) {
		this.errYn = errYn;
	}
    @LocalName("에러내용 Getter Method")
	public String getErrCtn() {
		return errCtn;
	}
    @LocalName("에러내용 Setter Method")
	public void setErrCtn(String errCtn) {
		this.errCtn = errCtn;
	}
    /**
     * Returns the stored reference itself. BigDecimal is immutable, so handing it out cannot
     * change this object.
     */
    @LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno1() {
		return ordrSno1;
	}
    /**
     * Keeps the caller's BigDecimal unchanged, with no rescaling or rounding. Its scale is what
     * equals and hashCode later see.
     */
    @LocalName("처방일련번호 Setter Method")
	public void setOrdrSno1(BigDecimal ordrSno1) {
		this.ordrSno1 = ordrSno1;
	}
    @LocalName("검체번호 Getter Method")
	public String getSpcmNo1() {
		return spcmNo1;
	}
    @LocalName("검체번호 Setter Method")
	public void setSpcmNo1(String spcmNo1) {
		this.spcmNo1 = spcmNo1;
	}
    @LocalName("검사코드 Getter Method")
	public String getExmnCd1() {
		return exmnCd1;
	}
    @LocalName("검사코드 Setter Method")
	public void setExmnCd1(String exmnCd1) {
		this.exmnCd1 = exmnCd1;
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
    @LocalName("일련번호 Getter Method")
	public BigDecimal getSno1() {
		return sno1;
	}
    @LocalName("일련번호 Setter Method")
	public void setSno1(BigDecimal sno1) {
		this.sno1 = sno1;
	}
    @LocalName("AFI검사결과커멘트명 Getter Method")
	public String getAfiExrsCmntNm() {
		return afiExrsCmntNm;
	}
    @LocalName("AFI검사결과커멘트명 Setter Method")
	public void setAfiExrsCmntNm(String afiExrsCmntNm) {
		this.afiExrsCmntNm = afiExrsCmntNm;
	}

	public String getMcrrCdAfb() {
		return mcrrCdAfb;
	}
	/**
	 * Stores the value as given, as every setter here does.
	 */
	public void setMcrrCdAfb(String mcrrCdAfb) {
		this.mcrrCdAfb = mcrrCdAfb;
	}
    @LocalName("결과보고예정일자 Getter Method")
	public String getRsltRprtPrrnYmd() {
		return rsltRprtPrrnYmd;
	}
    @LocalName("결과보고예정일자 Setter Method")
	public void setRsltRprtPrrnYmd(String rsltRprtPrrnYmd) {
		this.rsltRprtPrrnYmd = rsltRprtPrrnYmd;
	}
    /**
     * Returns null until setDiltMltlVl is called. Callers doing arithmetic must check for that
     * first.
     */
    @LocalName("희석배수값 Getter Method")
	public BigDecimal getDiltMltlVl() {
		return diltMltlVl;
	}
    @LocalName("희석배수값 Setter Method")
	public void setDiltMltlVl(BigDecimal diltMltlVl) {
		this.diltMltlVl = diltMltlVl;
	}
    @LocalName("볼륨값 Getter Method")
	public BigDecimal getVolumnVl() {
		return volumnVl;
	}
    @LocalName("볼륨값 Setter Method")
	public void setVolumnVl(BigDecimal volumnVl) {
		this.volumnVl = volumnVl;
	}
    @LocalName("계산이전결과내용 Getter Method")
	public String getClclBefrRsltCtn() {
		return clclBefrRsltCtn;
	}
    @LocalName("계산이전결과내용 Setter Method")
	public void setClclBefrRsltCtn(String clclBefrRsltCtn) {
		this.clclBefrRsltCtn = clclBefrRsltCtn;
	}
    @LocalName("실시예정일자 Getter Method")
	public String getIpprYmd() {
		return ipprYmd;
	}
    @LocalName("실시예정일자 Setter Method")
	public void setIpprYmd(String ipprYmd) {
		this.ipprYmd = ipprYmd;
	}
    @LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
    @LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
    @LocalName("투석종류코드 Getter Method")
	public String getDlysKindCd() {
		return dlysKindCd;
	}
    @LocalName("투석종류코드 Setter Method")
	public void setDlysKindCd(String dlysKindCd) {
		this.dlysKindCd = dlysKindCd;
	}
    @LocalName("AFI투석구분명 Getter Method")
	public String getAfiDldvNm() {
		return afiDldvNm;
	}

	/**
	 * AFI투석구분명 Setter Method
	 */
	@LocalName("AFI투석구분명 Setter Method")
	public void setAfiDldvNm(String afiDldvNm) {
		// Assigns only afiDldvNm. The related dialysis fields keep their own values.
		this.afiDldvNm = afiDldvNm;
	}

	/**
	 * 검사특기사항내용 Getter Method
	 */
	@LocalName("검사특기사항내용 Getter Method")
	public String getExmnSpsbCtn() {
		return exmnSpsbCtn;
	}

	/**
	 * 검사특기사항내용 Setter Method
	 */
	@LocalName("검사특기사항내용 Setter Method")
	public void setExmnSpsbCtn(String exmnSpsbCtn) {
		this.exmnSpsbCtn = exmnSpsbCtn;
	}

	/**
	 * 처방명 Getter Method
	 */
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	/**
	 * 처방명 Setter Method
	 */
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	/**
	 * AFI기타명 Getter Method
	 */
	@LocalName("AFI기타명 Getter Method")
	public String getAfiEtcNm() {
		return afiEtcNm;
	}

	/**
	 * AFI기타명 Setter Method
	 */
	@LocalName("AFI기타명 Setter Method")
	public void setAfiEtcNm(String afiEtcNm) {
		this.afiEtcNm = afiEtcNm;
	}

	/**
	 * AFI기타명 Getter Method
	 */
	@LocalName("AFI기타명 Getter Method")
	public String getAfiEtcNm1() {
		return afiEtcNm1;
	}

	/**
	 * AFI기타명 Setter Method
	 */
	@LocalName("AFI기타명 Setter Method")
	public void setAfiEtcNm1(String afiEtcNm1) {
		this.afiEtcNm1 = afiEtcNm1;
	}

	/**
	 * 투석액팅일시 Getter Method
	 */
	@LocalName("투석액팅일시 Getter Method")
	public String getDlysActnDt() {
		return dlysActnDt;
	}

	/**
	 * 투석액팅일시 Setter Method
	 */
	@LocalName("투석액팅일시 Setter Method")
	public void setDlysActnDt(String dlysActnDt) {
		this.dlysActnDt = dlysActnDt;
	}

	/**
	 * 환자번호 Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		// Returns the patient number as stored. Nothing here pads, trims or checks it.
		return ptno;
	}

	/**
	 * 환자번호 Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * 시작일자 Getter Method
	 */
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	/**
	 * 시작일자 Setter Method
	 */
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	/**
	 * 종료일자 Getter Method
	 */
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	/**
	 * 종료일자 Setter Method
	 */
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	/**
	 * 진료과코드 Getter Method
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	/**
	 * 진료과코드 Setter Method
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * 비정상내용 Getter Method
	 */
	@LocalName("비정상내용 Getter Method")
	public String getAbnmCtn() {
		return abnmCtn;
	}

	/**
	 * 비정상내용 Setter Method
	 */
	@LocalName("비정상내용 Setter Method")
	public void setAbnmCtn(String abnmCtn) {
		this.abnmCtn = abnmCtn;
	}

	/**
	 * 처방일자 Getter Method
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	/**
	 * 처방일자 Setter Method
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * 처방일련번호 Getter Method
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	/**
	 * 처방일련번호 Setter Method
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		// Replaces the order serial. ordrSno1 and orglOrdrSno are not touched.
		this.ordrSno = ordrSno;
	}

	/**
	 * 검사코드 Getter Method
	 */
	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}

	/**
	 * 검사코드 Setter Method
	 */
	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}

	/**
	 * 검사결과수치값 Getter Method
	 */
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl1() {
		// Each numbered result slot has its own getter, so reading all of them means calling each
		// method. This class offers no indexed or list access.
		return exrsNcvlVl1;
	}

	/**
	 * 검사결과수치값 Setter Method
	 */
	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl1(String exrsNcvlVl1) {
		this.exrsNcvlVl1 = exrsNcvlVl1;
	}

	/**
	 * 검사결과수치값 Getter Method
	 */
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl2() {
		return exrsNcvlVl2;
	}

	/**
	 * 검사결과수치값 Setter Method
	 */
	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl2(String exrsNcvlVl2) {
		this.exrsNcvlVl2 = exrsNcvlVl2;
	}

	/**
	 * 검사결과수치값 Getter Method
	 */
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl3() {
		return exrsNcvlVl3;
	}

	/**
	 * 검사결과수치값 Setter Method
	 */
	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl3(String exrsNcvlVl3) {
		this.exrsNcvlVl3 = exrsNcvlVl3;
	}

	/**
	 * 검사결과수치값 Getter Method
	 */
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl4() {
		return exrsNcvlVl4;
	}

	/**
	 * 검사결과수치값 Setter Method
	 */
	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl4(String exrsNcvlVl4) {
		this.exrsNcvlVl4 = exrsNcvlVl4;
	}

	/**
	 * 검사결과수치값 Getter Method
	 */
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl5() {
		return exrsNcvlVl5;
	}

	/**
	 * 검사결과수치값 Setter Method
	 */
	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl5(String exrsNcvlVl5) {
		this.exrsNcvlVl5 = exrsNcvlVl5;
	}

	/**
	 * 검사결과수치값 Getter Method
	 */
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl6() {
		return exrsNcvlVl6;
	}

	/**
	 * 검사결과수치값 Setter Method
	 */
	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl6(String exrsNcvlVl6) {
		this.exrsNcvlVl6 = exrsNcvlVl6;
	}

	/**
	 * 검사결과수치값 Getter Method
	 */
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl7() {
		return exrsNcvlVl7;
	}

	/**
	 * 검사결과수치값 Setter Method
	 */
	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl7(String exrsNcvlVl7) {
		this.exrsNcvlVl7 = exrsNcvlVl7;
	}

	/**
	 * 검사결과수치값 Getter Method
	 */
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl8() {
		return exrsNcvlVl8;
	}

	/**
	 * 검사결과수치값 Setter Method
	 */
	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl8(String exrsNcvlVl8) {
		this.exrsNcvlVl8 = exrsNcvlVl8;
	}

	/**
	 * 검체번호 Getter Method
	 */
	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		return spcmNo;
	}

	/**
	 * 검체번호 Setter Method
	 */
	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}

	/**
	 * 사용자명 Getter Method
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	/**
	 * 사용자명 Setter Method
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	/**
	 * 직무코드 Getter Method
	 */
	@LocalName("직무코드 Getter Method")
	public String getOcdtCd() {
		return ocdtCd;
	}

	/**
	 * 직무코드 Setter Method
	 */
	@LocalName("직무코드 Setter Method")
	public void setOcdtCd(String ocdtCd) {
		this.ocdtCd = ocdtCd;
	}

	/**
	 * 검사분류코드 Getter Method
	 */
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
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
	 * 약어부서코드 Getter Method
	 */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	/**
	 * 약어부서코드 Setter Method
	 */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	/**
	 * 기타내용 Getter Method
	 */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn() {
		return etcCtn;
	}

	/**
	 * 기타내용 Setter Method
	 */
	@LocalName("기타내용 Setter Method")
	public void setEtcCtn(String etcCtn) {
		this.etcCtn = etcCtn;
	}

	/**
	 * 검사결과수치값 Getter Method
	 */
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl() {
		// The unsuffixed result slot, separate from exrsNcvlVl1 to exrsNcvlVl36.
		return exrsNcvlVl;
	}

	/**
	 * 검사결과수치값 Setter Method
	 */
	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl(String exrsNcvlVl) {
		this.exrsNcvlVl = exrsNcvlVl;
	}

	/**
	 * 검색코드 Getter Method
	 */
	@LocalName("검색코드 Getter Method")
	public String getSrchCd() {
		return srchCd;
	}

	/**
	 * 검색코드 Setter Method
	 */
	@LocalName("검색코드 Setter Method")
	public void setSrchCd(String srchCd) {
		this.srchCd = srchCd;
	}

	/**
	 * 휴대전화번호 Getter Method
	 */
	@LocalName("휴대전화번호 Getter Method")
	public String getClno() {
		return clno;
	}

	/**
	 * 휴대전화번호 Setter Method
	 */
	@LocalName("휴대전화번호 Setter Method")
	public void setClno(String clno) {
		this.clno = clno;
	}

	/**
	 * 사용자명 Getter Method
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm1() {
		return userNm1;
	}

	/**
	 * 사용자명 Setter Method
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm1(String userNm1) {
		this.userNm1 = userNm1;
	}

	/**
	 * 휴대전화번호 Getter Method
	 */
	@LocalName("휴대전화번호 Getter Method")
	public String getClno1() {
		return clno1;
	}

	/**
	 * 휴대전화번호 Setter Method
	 */
	@LocalName("휴대전화번호 Setter Method")
	public void setClno1(String clno1) {
		this.clno1 = clno1;
	}

	/**
	 * 사용자ID Getter Method
	 */
	@LocalName("사용자ID Getter Method")
	public String getUserId1() {
		return userId1;
	}

	/**
	 * 사용자ID Setter Method
	 */
	@LocalName("사용자ID Setter Method")
	public void setUserId1(String userId1) {
		this.userId1 = userId1;
	}

	/**
	 * 작업번호 Getter Method
	 */
	@LocalName("작업번호 Getter Method")
	public BigDecimal getWorkNo() {
		return workNo;
	}

	/**
	 * 작업번호 Setter Method
	 */
	@LocalName("작업번호 Setter Method")
	public void setWorkNo(BigDecimal workNo) {
		this.workNo = workNo;
	}

	/**
	 * 실접수번호 Getter Method
	 */
	@LocalName("실접수번호 Getter Method")
	public BigDecimal getRomRptnNo() {
		// Returns romRptnNo only. romRptnNo1 and romRptnNo2 have their own getters.
		return romRptnNo;
	}

	/**
	 * 실접수번호 Setter Method
	 */
	@LocalName("실접수번호 Setter Method")
	public void setRomRptnNo(BigDecimal romRptnNo) {
		this.romRptnNo = romRptnNo;
	}

	/**
	 * 환자명 Getter Method
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	/**
	 * 환자명 Setter Method
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	/**
	 * 생년월일 Getter Method
	 */
	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}

	/**
	 * 생년월일 Setter Method
	 */
	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}

	/**
	 * 병동코드 Getter Method
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	/**
	 * 병동코드 Setter Method
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	/**
	 * 채혈일시 Getter Method
	 */
	@LocalName("채혈일시 Getter Method")
	public String getBlclDt() {
		return blclDt;
	}

	/**
	 * 채혈일시 Setter Method
	 */
	@LocalName("채혈일시 Setter Method")
	public void setBlclDt(String blclDt) {
		this.blclDt = blclDt;
	}

	/**
	 * 검체검사결과단위명 Getter Method
	 */
	@LocalName("검체검사결과단위명 Getter Method")
	public String getSpcmExrsUnitNm() {
		return spcmExrsUnitNm;
	}

	/**
	 * 검체검사결과단위명 Setter Method
	 */
	@LocalName("검체검사결과단위명 Setter Method")
	public void setSpcmExrsUnitNm(String spcmExrsUnitNm) {
		this.spcmExrsUnitNm = spcmExrsUnitNm;
	}

	/**
	 * 처방종류코드 Getter Method
	 */
	@LocalName("처방종류코드 Getter Method")
	public String getOdkiCd() {
		return odkiCd;
	}

	/**
	 * 처방종류코드 Setter Method
	 */
	@LocalName("처방종류코드 Setter Method")
	public void setOdkiCd(String odkiCd) {
		this.odkiCd = odkiCd;
	}

	/**
	 * 검체검사결과수정여부 Getter Method
	 */
	@LocalName("검체검사결과수정여부 Getter Method")
	public String getSpcmExrsUpdtYn() {
		return spcmExrsUpdtYn;
	}

	/**
	 * 검체검사결과수정여부 Setter Method
	 */
	@LocalName("검체검사결과수정여부 Setter Method")
	public void setSpcmExrsUpdtYn(String spcmExrsUpdtYn) {
		this.spcmExrsUpdtYn = spcmExrsUpdtYn;
	}

	/**
	 * Panic여부 Getter Method
	 */
	@LocalName("Panic여부 Getter Method")
	public String getPancYn() {
		return pancYn;
	}

	/**
	 * Panic여부 Setter Method
	 */
	@LocalName("Panic여부 Setter Method")
	public void setPancYn(String pancYn) {
		this.pancYn = pancYn;
	}

	/**
	 * DELTA여부 Getter Method
	 */
	@LocalName("DELTA여부 Getter Method")
	public String getDeltYn() {
		return deltYn;
	}

	/**
	 * DELTA여부 Setter Method
	 */
	@LocalName("DELTA여부 Setter Method")
	public void setDeltYn(String deltYn) {
		this.deltYn = deltYn;
	}

	/**
	 * 정상연령값 Getter Method
	 */
	@LocalName("정상연령값 Getter Method")
	public String getNrmlAgeVl() {
		return nrmlAgeVl;
	}

	/**
	 * 정상연령값 Setter Method
	 */
	@LocalName("정상연령값 Setter Method")
	public void setNrmlAgeVl(String nrmlAgeVl) {
		this.nrmlAgeVl = nrmlAgeVl;
	}

	/**
	 * 정상상한값 Getter Method
	 */
	@LocalName("정상상한값 Getter Method")
	public String getNrmlUplmVl() {
		return nrmlUplmVl;
	}

	/**
	 * 정상상한값 Setter Method
	 */
	@LocalName("정상상한값 Setter Method")
	public void setNrmlUplmVl(String nrmlUplmVl) {
		this.nrmlUplmVl = nrmlUplmVl;
	}

	/**
	 * 정상하한값 Getter Method
	 */
	@LocalName("정상하한값 Getter Method")
	public String getNrmlLwlmVl() {
		return nrmlLwlmVl;
	}

	// --END FIELDS

	// -- BEGIN GET/SET
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		// Reads the field through this, as the other accessors in this block do. This behaves the
		// same as the plain field reads elsewhere.
		return this.gendCd;
	}

	/**
	 * setNrmlLwlmVl sits after getGendCd and away from its getter. Accessor position has no
	 * effect, so pairs are found by name.
	 */
	@LocalName("정상하한값 Setter Method")
	public void setNrmlLwlmVl(String nrmlLwlmVl) {
		this.nrmlLwlmVl = nrmlLwlmVl;
	}

	@LocalName("심각범위상한값 Setter Method")
	public void setSeraUplmVl(String seraUplmVl) {
		this.seraUplmVl = seraUplmVl;
	}

	@LocalName("심각범위상한값 Getter Method")
	public String getSeraUplmVl() {
		return this.seraUplmVl;
	}

	@LocalName("심각범위하한값 Getter Method")
	public String getSeraLwlmVl() {

		return this.seraLwlmVl;
	}

	@LocalName("심각범위하한값 Setter Method")
	public void setSeraLwlmVl(String seraLwlmVl) {
		this.seraLwlmVl = seraLwlmVl;
	}

	@LocalName("위험범위상한값 Getter Method")
	public String getRiraUplmVl() {
		return this.riraUplmVl;
	}

	@LocalName("위험범위상한값 Setter Method")
	public void setRiraUplmVl(String riraUplmVl) {
		this.riraUplmVl = riraUplmVl;
	}

	@LocalName("위험범위하한값 Getter Method")
	public String getRiraLwlmVl() {
		return this.riraLwlmVl;
	}

	@LocalName("위험범위하한값 Setter Method")
	public void setRiraLwlmVl(String riraLwlmVl) {
		this.riraLwlmVl = riraLwlmVl;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return this.ageVl;
	}

	/**
	 * Stores the age without rescaling. For example, passing 7.5 keeps scale 1, and an instance
	 * holding 7.50 is not equal to it.
	 */
	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		this.ageVl = ageVl;
	}

	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return this.mcdpNm;
	}

	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}

	@LocalName("검체검사결과형태코드 Getter Method")
	public String getSpcmExrsFrmtCd() {
		return this.spcmExrsFrmtCd;
	}

	@LocalName("검체검사결과형태코드 Setter Method")
	public void setSpcmExrsFrmtCd(String spcmExrsFrmtCd) {
		this.spcmExrsFrmtCd = spcmExrsFrmtCd;
	}

	@LocalName("검체검사진행상태코드 Getter Method")
	public String getScexPrssCd() {
		return this.scexPrssCd;
	}

	@LocalName("검체검사진행상태코드 Setter Method")
	public void setScexPrssCd(String scexPrssCd) {
		this.scexPrssCd = scexPrssCd;
	}

	@LocalName("SET검사처방코드 Getter Method")
	public String getSetExorCd() {
		return this.setExorCd;
	}

	@LocalName("SET검사처방코드 Setter Method")
	public void setSetExorCd(String setExorCd) {
		this.setExorCd = setExorCd;
	}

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

	@LocalName("처방형태코드 Getter Method")
	public String getOrfrCd() {
		return this.orfrCd;
	}

	@LocalName("처방형태코드 Setter Method")
	public void setOrfrCd(String orfrCd) {
		this.orfrCd = orfrCd;
	}

	@LocalName("DELTAPANIC체크결과코드 Getter Method")
	public String getDlpnCeckRsltCd() {
		return this.dlpnCeckRsltCd;
	}

	@LocalName("DELTAPANIC체크결과코드 Setter Method")
	public void setDlpnCeckRsltCd(String dlpnCeckRsltCd) {
		this.dlpnCeckRsltCd = dlpnCeckRsltCd;
	}

	@LocalName("정상범위증가감소등급코드 Getter Method")
	public String getNrraIncrDcrsGradCd() {
		return this.nrraIncrDcrsGradCd;
	}

	@LocalName("정상범위증가감소등급코드 Setter Method")
	public void setNrraIncrDcrsGradCd(String nrraIncrDcrsGradCd) {
		this.nrraIncrDcrsGradCd = nrraIncrDcrsGradCd;
	}

	@LocalName("DELTAPANIC체크결과코드 Getter Method")
	public String getDlpnCeckRsltCd1() {
		return this.dlpnCeckRsltCd1;
	}

	@LocalName("DELTAPANIC체크결과코드 Setter Method")
	public void setDlpnCeckRsltCd1(String dlpnCeckRsltCd1) {
		this.dlpnCeckRsltCd1 = dlpnCeckRsltCd1;
	}

	@LocalName("DELTAPANIC체크결과코드 Getter Method")
	public String getDlpnCeckRsltCd2() {
		return this.dlpnCeckRsltCd2;
	}

	@LocalName("DELTAPANIC체크결과코드 Setter Method")
	public void setDlpnCeckRsltCd2(String dlpnCeckRsltCd2) {
		this.dlpnCeckRsltCd2 = dlpnCeckRsltCd2;
	}

	@LocalName("시행일시 Getter Method")
	public String getEnfrDt() {
		return this.enfrDt;
	}

	@LocalName("시행일시 Setter Method")
	public void setEnfrDt(String enfrDt) {
		this.enfrDt = enfrDt;
	}

	@LocalName("DELTA계산방법코드 Getter Method")
	public String getDeltClclMthdCd() {
		return this.deltClclMthdCd;
	}

	@LocalName("DELTA계산방법코드 Setter Method")
	public void setDeltClclMthdCd(String deltClclMthdCd) {
		this.deltClclMthdCd = deltClclMthdCd;
	}

	/**
	 * Returns the delta period, or null if it was never set. A caller using it as a day count must
	 * handle null.
	 */
	@LocalName("DELTA기간일수 Getter Method")
	public BigDecimal getDeltPerdDdcn() {
		return this.deltPerdDdcn;
	}

	@LocalName("DELTA기간일수 Setter Method")
	public void setDeltPerdDdcn(BigDecimal deltPerdDdcn) {
		this.deltPerdDdcn = deltPerdDdcn;
	}

	@LocalName("DELTA기준값 Getter Method")
	public String getDeltBaseVl() {
		return this.deltBaseVl;
	}

	@LocalName("DELTA기준값 Setter Method")
	public void setDeltBaseVl(String deltBaseVl) {
		this.deltBaseVl = deltBaseVl;
	}

	@LocalName("심각범위증가감소등급코드 Getter Method")
	public String getSeraIncrDcrsGradCd() {
		return this.seraIncrDcrsGradCd;
	}

	@LocalName("심각범위증가감소등급코드 Setter Method")
	public void setSeraIncrDcrsGradCd(String seraIncrDcrsGradCd) {
		this.seraIncrDcrsGradCd = seraIncrDcrsGradCd;
	}

	@LocalName("위험범위증가감소등급코드 Getter Method")
	public String getRiraIncrDcrsGradCd() {
		return this.riraIncrDcrsGradCd;
	}

	@LocalName("위험범위증가감소등급코드 Setter Method")
	public void setRiraIncrDcrsGradCd(String riraIncrDcrsGradCd) {
		this.riraIncrDcrsGradCd = riraIncrDcrsGradCd;
	}

	@LocalName("DELTA상한값 Getter Method")
	public String getDeltUplmVl() {
		return this.deltUplmVl;
	}

	@LocalName("DELTA상한값 Setter Method")
	public void setDeltUplmVl(String deltUplmVl) {
		this.deltUplmVl = deltUplmVl;
	}

	@LocalName("DELTA하한값 Getter Method")
	public String getDeltLwlmVl() {
		return this.deltLwlmVl;
	}

	@LocalName("DELTA하한값 Setter Method")
	public void setDeltLwlmVl(String deltLwlmVl) {
		this.deltLwlmVl = deltLwlmVl;
	}

	@LocalName("Panic상한값 Getter Method")
	public String getPancUplmVl() {
		return this.pancUplmVl;
	}

	@LocalName("Panic상한값 Setter Method")
	public void setPancUplmVl(String pancUplmVl) {
		this.pancUplmVl = pancUplmVl;
	}

	@LocalName("Panic하한값 Getter Method")
	public String getPancLwlmVl() {
		return this.pancLwlmVl;
	}

	@LocalName("Panic하한값 Setter Method")
	public void setPancLwlmVl(String pancLwlmVl) {
		this.pancLwlmVl = pancLwlmVl;
	}

	@LocalName("하루소변량내용 Getter Method")
	public String getOndyUrinQtyCtn() {
		return this.ondyUrinQtyCtn;
	}

	@LocalName("하루소변량내용 Setter Method")
	public void setOndyUrinQtyCtn(String ondyUrinQtyCtn) {
		this.ondyUrinQtyCtn = ondyUrinQtyCtn;
	}

	@LocalName("텍스트결과구분내용 Getter Method")
	public String getTextRsltDvsnCtn() {
		return this.textRsltDvsnCtn;
	}

	@LocalName("텍스트결과구분내용 Setter Method")
	public void setTextRsltDvsnCtn(String textRsltDvsnCtn) {
		this.textRsltDvsnCtn = textRsltDvsnCtn;
	}

	@LocalName("검체이미지유무 Getter Method")
	public String getSpcmImagEn() {
		return this.spcmImagEn;
	}

	@LocalName("검체이미지유무 Setter Method")
	public void setSpcmImagEn(String spcmImagEn) {
		this.spcmImagEn = spcmImagEn;
	}

	@LocalName("진료이전예약여부 Getter Method")
	public String getMdcrBefrApntYn() {
		return this.mdcrBefrApntYn;
	}

	@LocalName("진료이전예약여부 Setter Method")
	public void setMdcrBefrApntYn(String mdcrBefrApntYn) {
		this.mdcrBefrApntYn = mdcrBefrApntYn;
	}

	@LocalName("정상여부 Getter Method")
	public String getNrmlYn() {
		return this.nrmlYn;
	}

	@LocalName("정상여부 Setter Method")
	public void setNrmlYn(String nrmlYn) {
		this.nrmlYn = nrmlYn;
	}

	@LocalName("접수일시 Getter Method")
	public String getRptnDt() {
		return this.rptnDt;
	}

	@LocalName("접수일시 Setter Method")
	public void setRptnDt(String rptnDt) {
		this.rptnDt = rptnDt;
	}

	@LocalName("보고일시 Getter Method")
	public String getRprtDt() {
		return this.rprtDt;
	}

	@LocalName("보고일시 Setter Method")
	public void setRprtDt(String rprtDt) {
		this.rprtDt = rprtDt;
	}

	@LocalName("주의여부 Getter Method")
	public String getCatnYn() {
		return this.catnYn;
	}

	@LocalName("주의여부 Setter Method")
	public void setCatnYn(String catnYn) {
		this.catnYn = catnYn;
	}

	@LocalName("비고여부 Getter Method")
	public String getRmrkYn() {
		return this.rmrkYn;
	}

	@LocalName("비고여부 Setter Method")
	public void setRmrkYn(String rmrkYn) {
		this.rmrkYn = rmrkYn;
	}

	@LocalName("장비코드 Getter Method")
	public String getEqpmCd() {
		return this.eqpmCd;
	}

	@LocalName("장비코드 Setter Method")
	public void setEqpmCd(String eqpmCd) {
		this.eqpmCd = eqpmCd;
	}

	@LocalName("내선전화번호내용 Getter Method")
	public String getExtsTlnoCtn() {
		return this.extsTlnoCtn;
	}

	@LocalName("내선전화번호내용 Setter Method")
	public void setExtsTlnoCtn(String extsTlnoCtn) {
		this.extsTlnoCtn = extsTlnoCtn;
	}

	@LocalName("AFI응급실위치명 Getter Method")
	public String getAfiErrmLctnNm() {
		return this.afiErrmLctnNm;
	}

	@LocalName("AFI응급실위치명 Setter Method")
	public void setAfiErrmLctnNm(String afiErrmLctnNm) {
		this.afiErrmLctnNm = afiErrmLctnNm;
	}

	@LocalName("선택진료구분코드 Getter Method")
	public String getSmdvCd() {
		return this.smdvCd;
	}

	@LocalName("선택진료구분코드 Setter Method")
	public void setSmdvCd(String smdvCd) {
		this.smdvCd = smdvCd;
	}

	@LocalName("건강검진VIP여부 Getter Method")
	public String getHlscVipYn() {
		return this.hlscVipYn;
	}

	@LocalName("건강검진VIP여부 Setter Method")
	public void setHlscVipYn(String hlscVipYn) {
		this.hlscVipYn = hlscVipYn;
	}

	/**
	 * afiRsltNm1 has its own getter, separate from afiRsltNm, afiRsltNm2 and afiRsltNm3.
	 */
	@LocalName("AFI결과명 Getter Method")
	public String getAfiRsltNm1() {
		return this.afiRsltNm1;
	}

	// --END GET/SET
	@LocalName("AFI결과명 Setter Method")
	public void setAfiRsltNm1(String afiRsltNm1) {
		// Writes only afiRsltNm1.
		this.afiRsltNm1 = afiRsltNm1;
	}

	@LocalName("AFI결과명 Getter Method")
	public String getAfiRsltNm2() {
		return afiRsltNm2;
	}

	@LocalName("AFI결과명 Setter Method")
	public void setAfiRsltNm2(String afiRsltNm2) {
		this.afiRsltNm2 = afiRsltNm2;
	}

	@LocalName("AFI결과명 Getter Method")
	public String getAfiRsltNm3() {
		return afiRsltNm3;
	}

	@LocalName("AFI결과명 Setter Method")
	public void setAfiRsltNm3(String afiRsltNm3) {
		this.afiRsltNm3 = afiRsltNm3;
	}

	@LocalName("수정이전결과내용 Getter Method")
	public String getUpdtBefrRsltCtn() {
		return updtBefrRsltCtn;
	}

	@LocalName("수정이전결과내용 Setter Method")
	public void setUpdtBefrRsltCtn(String updtBefrRsltCtn) {
		this.updtBefrRsltCtn = updtBefrRsltCtn;
	}

	@LocalName("AFICVR구분명 Getter Method")
	public String getAfiCvrDvsnNm() {
		return afiCvrDvsnNm;
	}

	@LocalName("AFICVR구분명 Setter Method")
	public void setAfiCvrDvsnNm(String afiCvrDvsnNm) {
		this.afiCvrDvsnNm = afiCvrDvsnNm;
	}

	@LocalName("AFICVR처리명 Getter Method")
	public String getAfiCvrPrsgNm() {
		return afiCvrPrsgNm;
	}

	@LocalName("AFICVR처리명 Setter Method")
	public void setAfiCvrPrsgNm(String afiCvrPrsgNm) {
		this.afiCvrPrsgNm = afiCvrPrsgNm;
	}

	@LocalName("통계적용구분코드 Getter Method")
	public String getStstApdvCd() {
		return ststApdvCd;
	}

	@LocalName("통계적용구분코드 Setter Method")
	public void setStstApdvCd(String ststApdvCd) {
		this.ststApdvCd = ststApdvCd;
	}

	@LocalName("내선전화번호 Getter Method")
	public String getExtsTlno() {
		return extsTlno;
	}

	@LocalName("내선전화번호 Setter Method")
	public void setExtsTlno(String extsTlno) {
		this.extsTlno = extsTlno;
	}

	@LocalName("통계여부 Getter Method")
	public String getStstYn() {
		return ststYn;
	}

	@LocalName("통계여부 Setter Method")
	public void setStstYn(String ststYn) {
		this.ststYn = ststYn;
	}

	@LocalName("CVR조치결과여부 Getter Method")
	public String getCvrMngnRsltYn() {
		return cvrMngnRsltYn;
	}

	@LocalName("CVR조치결과여부 Setter Method")
	public void setCvrMngnRsltYn(String cvrMngnRsltYn) {
		this.cvrMngnRsltYn = cvrMngnRsltYn;
	}

	@LocalName("검체검사진행상태코드 Getter Method")
	public String getScexPrssCd1() {
		return scexPrssCd1;
	}

	@LocalName("검체검사진행상태코드 Setter Method")
	public void setScexPrssCd1(String scexPrssCd1) {
		this.scexPrssCd1 = scexPrssCd1;
	}

	@LocalName("검사유형코드 Getter Method")
	public String getExmnTypeCd() {
		return exmnTypeCd;
	}

	@LocalName("검사유형코드 Setter Method")
	public void setExmnTypeCd(String exmnTypeCd) {
		this.exmnTypeCd = exmnTypeCd;
	}

	@LocalName("검체작업검사코드 Getter Method")
	public String getSpcmWorkExmnCd() {
		return spcmWorkExmnCd;
	}

	@LocalName("검체작업검사코드 Setter Method")
	public void setSpcmWorkExmnCd(String spcmWorkExmnCd) {
		this.spcmWorkExmnCd = spcmWorkExmnCd;
	}

	@LocalName("검사결과수정사유내용 Getter Method")
	public String getExrsUpreCtn() {
		return exrsUpreCtn;
	}

	@LocalName("검사결과수정사유내용 Setter Method")
	public void setExrsUpreCtn(String exrsUpreCtn) {
		this.exrsUpreCtn = exrsUpreCtn;
	}

	@LocalName("판독의사ID Getter Method")
	public String getIndrId1() {
		return indrId1;
	}

	@LocalName("판독의사ID Setter Method")
	public void setIndrId1(String indrId1) {
		this.indrId1 = indrId1;
	}

	@LocalName("STAT대상여부 Getter Method")
	public String getSttTrgtYn() {
		return sttTrgtYn;
	}

	@LocalName("STAT대상여부 Setter Method")
	public void setSttTrgtYn(String sttTrgtYn) {
		this.sttTrgtYn = sttTrgtYn;
	}

	@LocalName("기타여부 Getter Method")
	public String getEtcYn() {
		return etcYn;
	}

	@LocalName("기타여부 Setter Method")
	public void setEtcYn(String etcYn) {
		this.etcYn = etcYn;
	}

	@LocalName("검사방법코드 Getter Method")
	public String getExmnMthdCd() {
		return exmnMthdCd;
	}

	@LocalName("검사방법코드 Setter Method")
	public void setExmnMthdCd(String exmnMthdCd) {
		this.exmnMthdCd = exmnMthdCd;
	}

	@LocalName("Pathway코드 Getter Method")
	public String getPtwyCd() {
		return ptwyCd;
	}

	@LocalName("Pathway코드 Setter Method")
	public void setPtwyCd(String ptwyCd) {
		this.ptwyCd = ptwyCd;
	}

	@LocalName("Pathway명 Getter Method")
	public String getPtwyNm() {
		return ptwyNm;
	}

	@LocalName("Pathway명 Setter Method")
	public void setPtwyNm(String ptwyNm) {
		this.ptwyNm = ptwyNm;
	}

	@LocalName("검사결과수정사유코드 Getter Method")
	public String getExrsUpreCd() {
		return exrsUpreCd;
	}

	@LocalName("검사결과수정사유코드 Setter Method")
	public void setExrsUpreCd(String exrsUpreCd) {
		this.exrsUpreCd = exrsUpreCd;
	}

	@LocalName("내부검사결과수정사유내용 Getter Method")
	public String getInrlExrsUpreCtn() {
		return inrlExrsUpreCtn;
	}

	@LocalName("내부검사결과수정사유내용 Setter Method")
	public void setInrlExrsUpreCtn(String inrlExrsUpreCtn) {
		this.inrlExrsUpreCtn = inrlExrsUpreCtn;
	}

	@LocalName("지정의사ID Getter Method")
	public String getChdrId() {
		return chdrId;
	}

	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}

	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return gndrId;
	}

	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}

	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}

	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}

	@LocalName("AFI패키지검사코드값 Getter Method")
	public String getAfiPckgExmnCdVl() {
		return afiPckgExmnCdVl;
	}

	@LocalName("AFI패키지검사코드값 Setter Method")
	public void setAfiPckgExmnCdVl(String afiPckgExmnCdVl) {
		this.afiPckgExmnCdVl = afiPckgExmnCdVl;
	}

	@LocalName("검사판독진행상태값 Getter Method")
	public String getExmnIntrPrssVl() {
		return exmnIntrPrssVl;
	}

	@LocalName("검사판독진행상태값 Setter Method")
	public void setExmnIntrPrssVl(String exmnIntrPrssVl) {
		this.exmnIntrPrssVl = exmnIntrPrssVl;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("AFIEDI검사명 Getter Method")
	public String getAfiEdiExmnNm() {
		return afiEdiExmnNm;
	}

	@LocalName("AFIEDI검사명 Setter Method")
	public void setAfiEdiExmnNm(String afiEdiExmnNm) {
		this.afiEdiExmnNm = afiEdiExmnNm;
	}

	@LocalName("AFI검체검사진행상태명 Getter Method")
	public String getAfiScexPrssNm() {
		return afiScexPrssNm;
	}

	@LocalName("AFI검체검사진행상태명 Setter Method")
	public void setAfiScexPrssNm(String afiScexPrssNm) {
		this.afiScexPrssNm = afiScexPrssNm;
	}

	@LocalName("작업코드 Getter Method")
	public String getWorkCd() {
		return workCd;
	}

	@LocalName("작업코드 Setter Method")
	public void setWorkCd(String workCd) {
		this.workCd = workCd;
	}

	@LocalName("시작작업번호 Getter Method")
	public BigDecimal getStrtWorkNo() {
		return strtWorkNo;
	}

	@LocalName("시작작업번호 Setter Method")
	public void setStrtWorkNo(BigDecimal strtWorkNo) {
		this.strtWorkNo = strtWorkNo;
	}

	@LocalName("종료작업번호 Getter Method")
	public BigDecimal getFnshWorkNo() {
		return fnshWorkNo;
	}

	@LocalName("종료작업번호 Setter Method")
	public void setFnshWorkNo(BigDecimal fnshWorkNo) {
		this.fnshWorkNo = fnshWorkNo;
	}

	@LocalName("실접수번호 Getter Method")
	public BigDecimal getRomRptnNo1() {
		return romRptnNo1;
	}

	@LocalName("실접수번호 Setter Method")
	public void setRomRptnNo1(BigDecimal romRptnNo1) {
		this.romRptnNo1 = romRptnNo1;
	}

	@LocalName("코드구분값 Getter Method")
	public String getCdDvsnVl() {
		return cdDvsnVl;
	}

	@LocalName("코드구분값 Setter Method")
	public void setCdDvsnVl(String cdDvsnVl) {
		this.cdDvsnVl = cdDvsnVl;
	}

	@LocalName("검사실코드 Getter Method")
	public String getExrmCd() {
		return exrmCd;
	}

	@LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}

	@LocalName("주야구분코드 Getter Method")
	public String getDadvCd() {
		return dadvCd;
	}

	@LocalName("주야구분코드 Setter Method")
	public void setDadvCd(String dadvCd) {
		this.dadvCd = dadvCd;
	}

	@LocalName("당뇨여부 Getter Method")
	public String getDbmlYn() {
		return dbmlYn;
	}

	@LocalName("당뇨여부 Setter Method")
	public void setDbmlYn(String dbmlYn) {
		this.dbmlYn = dbmlYn;
	}

	@LocalName("POCT검사여부 Getter Method")
	public String getPctsExmnYn() {
		return pctsExmnYn;
	}

	@LocalName("POCT검사여부 Setter Method")
	public void setPctsExmnYn(String pctsExmnYn) {
		this.pctsExmnYn = pctsExmnYn;
	}

	@LocalName("검사진행상태코드 Getter Method")
	public String getExmnPrssCd() {
		return exmnPrssCd;
	}

	@LocalName("검사진행상태코드 Setter Method")
	public void setExmnPrssCd(String exmnPrssCd) {
		this.exmnPrssCd = exmnPrssCd;
	}

	/**
	 * Overrides EHRCommonVO and returns the gvUserId field of this class. A value kept only by the
	 * parent class is not returned.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * Overrides EHRCommonVO and writes this class's field. Because equals and hashCode include
	 * gvUserId, changing it changes both results.
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/**
	 * Like getGvUserId, this reads only the field declared in this class.
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * Overrides EHRCommonVO and reads the unannotated field declared here.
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
	 * The last of the four gv overrides. All of them work only on fields of this class.
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
	 * indrId2 has its own pair. Its getter returns null until set, even when indrId1 holds a
	 * value.
	 */
	@LocalName("판독의사ID Getter Method")
	public String getIndrId2() {
		return indrId2;
	}

	@LocalName("판독의사ID Setter Method")
	public void setIndrId2(String indrId2) {
		this.indrId2 = indrId2;
	}

	@LocalName("판독의사ID Getter Method")
	public String getIndrId3() {
		return indrId3;
	}
	
	@LocalName("판독의사ID Setter Method")
	public void setIndrId3(String indrId3) {
		this.indrId3 = indrId3;
	}
	

	@LocalName("내부항목코드 Getter Method")
	public String getInrlItemCd() {
		return inrlItemCd;
	}

	/**
	 * 내부항목코드 Setter Method
	 */
	@LocalName("내부항목코드 Setter Method")
	public void setInrlItemCd(String inrlItemCd) {
		this.inrlItemCd = inrlItemCd;
	}

	/**
	 * 내부항목내용 Getter Method
	 */
	@LocalName("내부항목내용 Getter Method")
	public String getInrlItemCtn() {
		return inrlItemCtn;
	}

	/**
	 * 내부항목내용 Setter Method
	 */
	@LocalName("내부항목내용 Setter Method")
	public void setInrlItemCtn(String inrlItemCtn) {
		this.inrlItemCtn = inrlItemCtn;
	}

	/**
	 * 보고여부 Getter Method
	 */
	@LocalName("보고여부 Getter Method")
	public String getRprtYn() {
		return rprtYn;
	}

	/**
	 * 보고여부 Setter Method
	 */
	@LocalName("보고여부 Setter Method")
	public void setRprtYn(String rprtYn) {
		this.rprtYn = rprtYn;
	}

	/**
	 * 비고내용 Getter Method
	 */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	/**
	 * 비고내용 Setter Method
	 */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	/**
	 * 숫자값 Getter Method
	 */
	@LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl() {
		// Returns the number as set. @Scale(2) on the field is not enforced.
		return nmbrVl;
	}

	/**
	 * 숫자값 Setter Method
	 */
	@LocalName("숫자값 Setter Method")
	public void setNmbrVl(BigDecimal nmbrVl) {
		this.nmbrVl = nmbrVl;
	}

	/**
	 * ncvlVl and ncvlVl1 have identical local names. Each getter reads only its own field.
	 */
	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl() {
		return ncvlVl;
	}

	@LocalName("수치값 Setter Method")
	public void setNcvlVl(BigDecimal ncvlVl) {
		this.ncvlVl = ncvlVl;
	}

	/**
	 * Returns ncvlVl1, which is independent of ncvlVl.
	 */
	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl1() {
		return ncvlVl1;
	}

	@LocalName("수치값 Setter Method")
	public void setNcvlVl1(BigDecimal ncvlVl1) {
		this.ncvlVl1 = ncvlVl1;
	}
	
	@LocalName("건강검진제어문자값 Getter Method")
	public String getHlscCtrlChrcVl1() {
		return hlscCtrlChrcVl1;
	}

	@LocalName("건강검진제어문자값 Setter Method")
	public void setHlscCtrlChrcVl1(String hlscCtrlChrcVl1) {
		this.hlscCtrlChrcVl1 = hlscCtrlChrcVl1;
	}

	@LocalName("건강검진제어문자값 Getter Method")
	public String getHlscCtrlChrcVl2() {
		return hlscCtrlChrcVl2;
	}

	@LocalName("건강검진제어문자값 Setter Method")
	public void setHlscCtrlChrcVl2(String hlscCtrlChrcVl2) {
		this.hlscCtrlChrcVl2 = hlscCtrlChrcVl2;
	}

	@LocalName("건강검진제어문자값 Getter Method")
	public String getHlscCtrlChrcVl3() {
		return hlscCtrlChrcVl3;
	}

	@LocalName("건강검진제어문자값 Setter Method")
	public void setHlscCtrlChrcVl3(String hlscCtrlChrcVl3) {
		this.hlscCtrlChrcVl3 = hlscCtrlChrcVl3;
	}

	/**
	 * Critical범위수행여부 Getter Method
	 */
	@LocalName("Critical범위수행여부 Getter Method")
	public String getCrtcRangPrfmYn() {
		return crtcRangPrfmYn;
	}

	/**
	 * Critical범위수행여부 Setter Method
	 */
	@LocalName("Critical범위수행여부 Setter Method")
	public void setCrtcRangPrfmYn(String crtcRangPrfmYn) {
		this.crtcRangPrfmYn = crtcRangPrfmYn;
	}

	/**
	 * 외래검사실코드 Getter Method
	 */
	@LocalName("외래검사실코드 Getter Method")
	public String getOtptExrmCd() {
		return otptExrmCd;
	}

	/**
	 * 외래검사실코드 Setter Method
	 */
	@LocalName("외래검사실코드 Setter Method")
	public void setOtptExrmCd(String otptExrmCd) {
		this.otptExrmCd = otptExrmCd;
	}

	/**
	 * 잠금여부 Getter Method
	 */
	@LocalName("잠금여부 Getter Method")
	public String getLockYn() {
		return lockYn;
	}

	/**
	 * 잠금여부 Setter Method
	 */
	@LocalName("잠금여부 Setter Method")
	public void setLockYn(String lockYn) {
		this.lockYn = lockYn;
	}

	/**
	 * 구분코드 Getter Method
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd3() {
		return dvsnCd3;
	}

	/**
	 * 구분코드 Setter Method
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd3(String dvsnCd3) {
		this.dvsnCd3 = dvsnCd3;
	}

	@LocalName("검사실분류코드 Getter Method")
	public String getExrmClsfCd() {
		return exrmClsfCd;
	}

	@LocalName("검사실분류코드 Setter Method")
	public void setExrmClsfCd(String exrmClsfCd) {
		this.exrmClsfCd = exrmClsfCd;
	}
	
	/**
	 * 진행보류여부 Getter Method
	 */
	@LocalName("진행보류여부 Getter Method")
	public String getPrgrRsrvYn() {
		return prgrRsrvYn;
	}

	/**
	 * 진행보류여부 Setter Method
	 */
	@LocalName("진행보류여부 Setter Method")
	public void setPrgrRsrvYn(String prgrRsrvYn) {
		this.prgrRsrvYn = prgrRsrvYn;
	}

	/**
	 * 통과여부 Getter Method
	 */
	@LocalName("통과여부 Getter Method")
	public String getGthgYn() {
		return gthgYn;
	}

	/**
	 * 통과여부 Setter Method
	 */
	@LocalName("통과여부 Setter Method")
	public void setGthgYn(String gthgYn) {
		this.gthgYn = gthgYn;
	}

	/**
	 * 이용자명 Getter Method
	 */
	@LocalName("이용자명 Getter Method")
	public String getUsrNm() {
		return usrNm;
	}

	/**
	 * 이용자명 Setter Method
	 */
	@LocalName("이용자명 Setter Method")
	public void setUsrNm(String usrNm) {
		this.usrNm = usrNm;
	}

	/**
	 * 검사명 Getter Method
	 */
	@LocalName("검사명 Getter Method")
	public String getExmnNm() {
		return exmnNm;
	}

	/**
	 * 검사명 Setter Method
	 */
	@LocalName("검사명 Setter Method")
	public void setExmnNm(String exmnNm) {
		this.exmnNm = exmnNm;
	}

	/**
	 * 외부공개여부 Getter Method
	 */
	@LocalName("외부공개여부 Getter Method")
	public String getExtlPublYn() {
		return extlPublYn;
	}

	/**
	 * 외부공개여부 Setter Method
	 */
	@LocalName("외부공개여부 Setter Method")
	public void setExtlPublYn(String extlPublYn) {
		this.extlPublYn = extlPublYn;
	}

	/**
	 * 검사일자 Getter Method
	 */
	@LocalName("검사일자 Getter Method")
	public String getExmnYmd() {
		return exmnYmd;
	}

	/**
	 * 검사일자 Setter Method
	 */
	@LocalName("검사일자 Setter Method")
	public void setExmnYmd(String exmnYmd) {
		this.exmnYmd = exmnYmd;
	}

	/**
	 * 검사결과커멘트코드 Getter Method
	 */
	@LocalName("검사결과커멘트코드 Getter Method")
	public String getExrsCmntCd() {
		return exrsCmntCd;
	}

	/**
	 * 검사결과커멘트코드 Setter Method
	 */
	@LocalName("검사결과커멘트코드 Setter Method")
	public void setExrsCmntCd(String exrsCmntCd) {
		this.exrsCmntCd = exrsCmntCd;
	}

	/**
	 * SET검사여부 Getter Method
	 */
	@LocalName("SET검사여부 Getter Method")
	public String getSetExmnYn() {
		return setExmnYn;
	}

	/**
	 * SET검사여부 Setter Method
	 */
	@LocalName("SET검사여부 Setter Method")
	public void setSetExmnYn(String setExmnYn) {
		this.setExmnYn = setExmnYn;
	}

	/**
	 * 검사결과여부 Getter Method
	 */
	@LocalName("검사결과여부 Getter Method")
	public String getExrsYn() {
		return exrsYn;
	}

	/**
	 * 검사결과여부 Setter Method
	 */
	@LocalName("검사결과여부 Setter Method")
	public void setExrsYn(String exrsYn) {
		this.exrsYn = exrsYn;
	}
	
	/**
	 * 작업구분코드 Getter Method
	 */
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd1() {
		return wodvCd1;
	}

	/**
	 * 작업구분코드 Setter Method
	 */
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd1(String wodvCd1) {
		this.wodvCd1 = wodvCd1;
	}

	/**
	 * 작업구분코드 Getter Method
	 */
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd2() {
		return wodvCd2;
	}

	/**
	 * 작업구분코드 Setter Method
	 */
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd2(String wodvCd2) {
		this.wodvCd2 = wodvCd2;
	}

	/**
	 * 작업구분코드 Getter Method
	 */
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd3() {
		return wodvCd3;
	}

	/**
	 * 작업구분코드 Setter Method
	 */
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd3(String wodvCd3) {
		this.wodvCd3 = wodvCd3;
	}

	/**
	 * 작업구분코드 Getter Method
	 */
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}

	/**
	 * 작업구분코드 Setter Method
	 */
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	/**
	 * 구분코드 Getter Method
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd1() {
		return dvsnCd1;
	}

	/**
	 * 구분코드 Setter Method
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd1(String dvsnCd1) {
		this.dvsnCd1 = dvsnCd1;
	}

	/**
	 * 검사결과예문코드 Getter Method
	 */
	@LocalName("검사결과예문코드 Getter Method")
	public String getExrsExsnCd() {
		return exrsExsnCd;
	}

	/**
	 * 검사결과예문코드 Setter Method
	 */
	@LocalName("검사결과예문코드 Setter Method")
	public void setExrsExsnCd(String exrsExsnCd) {
		this.exrsExsnCd = exrsExsnCd;
	}

	/**
	 * 검사결과참고예문내용 Getter Method
	 */
	@LocalName("검사결과참고예문내용 Getter Method")
	public String getExrsRfrcExsnCtn() {
		return exrsRfrcExsnCtn;
	}

	/**
	 * 검사결과참고예문내용 Setter Method
	 */
	@LocalName("검사결과참고예문내용 Setter Method")
	public void setExrsRfrcExsnCtn(String exrsRfrcExsnCtn) {
		this.exrsRfrcExsnCtn = exrsRfrcExsnCtn;
	}
	
	/**
	 * 정상하한수치값 Getter Method 
	 */
	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl1() {
		// The bound slots 1 to 23 and 31 each have lower and upper getters. Result slots 24 to 30
		// and 32 to 36 have no bound fields in this class.
		return nrmlLwlmNcvlVl1;
	}

	/**
	 * 정상하한수치값 Setter Method 
	 */
	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl1(String nrmlLwlmNcvlVl1) {
		this.nrmlLwlmNcvlVl1 = nrmlLwlmNcvlVl1;
	}
	
	/**
	 * 정상상한수치값 Getter Method 
	 */
	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl1() {
		return nrmlUplmNcvlVl1;
	}

	/**
	 * 정상상한수치값 Setter Method 
	 */
	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl1(String nrmlUplmNcvlVl1) {
		this.nrmlUplmNcvlVl1 = nrmlUplmNcvlVl1;
	}
	
	/**
	 * 정상하한수치값 Getter Method 
	 */
	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl2() {
		return nrmlLwlmNcvlVl2;
	}

	/**
	 * 정상하한수치값 Setter Method 
	 */
	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl2(String nrmlLwlmNcvlVl2) {
		this.nrmlLwlmNcvlVl2 = nrmlLwlmNcvlVl2;
	}
	
	/**
	 * 정상상한수치값 Getter Method 
	 */
	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl2() {
		return nrmlUplmNcvlVl2;
	}

	/**
	 * 정상상한수치값 Setter Method 
	 */
	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl2(String nrmlUplmNcvlVl2) {
		this.nrmlUplmNcvlVl2 = nrmlUplmNcvlVl2;
	}

	
	/**
	 * 정상하한수치값 Getter Method 
	 */
	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl3() {
		return nrmlLwlmNcvlVl3;
	}

	/**
	 * 정상하한수치값 Setter Method 
	 */
	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl3(String nrmlLwlmNcvlVl3) {
		this.nrmlLwlmNcvlVl3 = nrmlLwlmNcvlVl3;
	}
	
	/**
	 * 정상상한수치값 Getter Method 
	 */
	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl3() {
		return nrmlUplmNcvlVl3;
	}

	/**
	 * 정상상한수치값 Setter Method 
	 */
	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl3(String nrmlUplmNcvlVl3) {
		this.nrmlUplmNcvlVl3 = nrmlUplmNcvlVl3;
	}
	
	/**
	 * 정상하한수치값 Getter Method 
	 */
	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl4() {
		return nrmlLwlmNcvlVl4;
	}

	/**
	 * 정상하한수치값 Setter Method 
	 */
	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl4(String nrmlLwlmNcvlVl4) {
		this.nrmlLwlmNcvlVl4 = nrmlLwlmNcvlVl4;
	}
	
	/**
	 * 정상상한수치값 Getter Method 
	 */
	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl4() {
		return nrmlUplmNcvlVl4;
	}

	/**
	 * 정상상한수치값 Setter Method 
	 */
	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl4(String nrmlUplmNcvlVl4) {
		this.nrmlUplmNcvlVl4 = nrmlUplmNcvlVl4;
	}
	
	
	/**
	 * 정상하한수치값 Getter Method 
	 */
	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl5() {
		return nrmlLwlmNcvlVl5;
	}

	/**
	 * 정상하한수치값 Setter Method 
	 */
	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl5(String nrmlLwlmNcvlVl5) {
		this.nrmlLwlmNcvlVl5 = nrmlLwlmNcvlVl5;
	}
	
	/**
	 * 정상상한수치값 Getter Method 
	 */
	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl5() {
		return nrmlUplmNcvlVl5;
	}

	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl5(String nrmlUplmNcvlVl5) {
		this.nrmlUplmNcvlVl5 = nrmlUplmNcvlVl5;
	}

	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl6() {
		return nrmlLwlmNcvlVl6;
	}

	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl6(String nrmlLwlmNcvlVl6) {
		this.nrmlLwlmNcvlVl6 = nrmlLwlmNcvlVl6;
	}

	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl6() {
		return nrmlUplmNcvlVl6;
	}

	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl6(String nrmlUplmNcvlVl6) {
		this.nrmlUplmNcvlVl6 = nrmlUplmNcvlVl6;
	}

	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl7() {
		return nrmlLwlmNcvlVl7;
	}

	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl7(String nrmlLwlmNcvlVl7) {
		this.nrmlLwlmNcvlVl7 = nrmlLwlmNcvlVl7;
	}

	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl7() {
		return nrmlUplmNcvlVl7;
	}

	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl7(String nrmlUplmNcvlVl7) {
		this.nrmlUplmNcvlVl7 = nrmlUplmNcvlVl7;
	}

	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl8() {
		return nrmlLwlmNcvlVl8;
	}

	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl8(String nrmlLwlmNcvlVl8) {
		this.nrmlLwlmNcvlVl8 = nrmlLwlmNcvlVl8;
	}

	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl8() {
		return nrmlUplmNcvlVl8;
	}

	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl8(String nrmlUplmNcvlVl8) {
		this.nrmlUplmNcvlVl8 = nrmlUplmNcvlVl8;
	}

	/**
	 * exrsNcvlVl9 onward is declared beside its bound pair, while slots 1 to 8 were declared
	 * earlier. The getters behave the same either way.
	 */
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl9() {
		return exrsNcvlVl9;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl9(String exrsNcvlVl9) {
		this.exrsNcvlVl9 = exrsNcvlVl9;
	}

	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl9() {
		return nrmlLwlmNcvlVl9;
	}

	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl9(String nrmlLwlmNcvlVl9) {
		this.nrmlLwlmNcvlVl9 = nrmlLwlmNcvlVl9;
	}

	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl9() {
		return nrmlUplmNcvlVl9;
	}

	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl9(String nrmlUplmNcvlVl9) {
		this.nrmlUplmNcvlVl9 = nrmlUplmNcvlVl9;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl10() {
		return exrsNcvlVl10;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl10(String exrsNcvlVl10) {
		this.exrsNcvlVl10 = exrsNcvlVl10;
	}

	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl10() {
		return nrmlLwlmNcvlVl10;
	}

	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl10(String nrmlLwlmNcvlVl10) {
		this.nrmlLwlmNcvlVl10 = nrmlLwlmNcvlVl10;
	}

	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl10() {
		return nrmlUplmNcvlVl10;
	}

	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl10(String nrmlUplmNcvlVl10) {
		this.nrmlUplmNcvlVl10 = nrmlUplmNcvlVl10;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl11() {
		return exrsNcvlVl11;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl11(String exrsNcvlVl11) {
		this.exrsNcvlVl11 = exrsNcvlVl11;
	}

	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl11() {
		return nrmlLwlmNcvlVl11;
	}

	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl11(String nrmlLwlmNcvlVl11) {
		this.nrmlLwlmNcvlVl11 = nrmlLwlmNcvlVl11;
	}

	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl11() {
		return nrmlUplmNcvlVl11;
	}

	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl11(String nrmlUplmNcvlVl11) {
		this.nrmlUplmNcvlVl11 = nrmlUplmNcvlVl11;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl12() {
		return exrsNcvlVl12;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl12(String exrsNcvlVl12) {
		this.exrsNcvlVl12 = exrsNcvlVl12;
	}

	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl12() {
		return nrmlLwlmNcvlVl12;
	}

	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl12(String nrmlLwlmNcvlVl12) {
		this.nrmlLwlmNcvlVl12 = nrmlLwlmNcvlVl12;
	}

	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl12() {
		return nrmlUplmNcvlVl12;
	}

	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl12(String nrmlUplmNcvlVl12) {
		this.nrmlUplmNcvlVl12 = nrmlUplmNcvlVl12;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl13() {
		return exrsNcvlVl13;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl13(String exrsNcvlVl13) {
		this.exrsNcvlVl13 = exrsNcvlVl13;
	}

	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl13() {
		return nrmlLwlmNcvlVl13;
	}

	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl13(String nrmlLwlmNcvlVl13) {
		this.nrmlLwlmNcvlVl13 = nrmlLwlmNcvlVl13;
	}

	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl13() {
		return nrmlUplmNcvlVl13;
	}

	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl13(String nrmlUplmNcvlVl13) {
		this.nrmlUplmNcvlVl13 = nrmlUplmNcvlVl13;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl14() {
		return exrsNcvlVl14;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl14(String exrsNcvlVl14) {
		this.exrsNcvlVl14 = exrsNcvlVl14;
	}

	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl14() {
		return nrmlLwlmNcvlVl14;
	}

	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl14(String nrmlLwlmNcvlVl14) {
		this.nrmlLwlmNcvlVl14 = nrmlLwlmNcvlVl14;
	}

	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl14() {
		return nrmlUplmNcvlVl14;
	}

	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl14(String nrmlUplmNcvlVl14) {
		this.nrmlUplmNcvlVl14 = nrmlUplmNcvlVl14;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl15() {
		return exrsNcvlVl15;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl15(String exrsNcvlVl15) {
		this.exrsNcvlVl15 = exrsNcvlVl15;
	}

	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl15() {
		return nrmlLwlmNcvlVl15;
	}

	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl15(String nrmlLwlmNcvlVl15) {
		this.nrmlLwlmNcvlVl15 = nrmlLwlmNcvlVl15;
	}

	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl15() {
		return nrmlUplmNcvlVl15;
	}

	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl15(String nrmlUplmNcvlVl15) {
		this.nrmlUplmNcvlVl15 = nrmlUplmNcvlVl15;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl16() {
		return exrsNcvlVl16;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl16(String exrsNcvlVl16) {
		this.exrsNcvlVl16 = exrsNcvlVl16;
	}

	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl16() {
		return nrmlLwlmNcvlVl16;
	}

	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl16(String nrmlLwlmNcvlVl16) {
		this.nrmlLwlmNcvlVl16 = nrmlLwlmNcvlVl16;
	}

	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl16() {
		return nrmlUplmNcvlVl16;
	}

	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl16(String nrmlUplmNcvlVl16) {
		this.nrmlUplmNcvlVl16 = nrmlUplmNcvlVl16;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl17() {
		return exrsNcvlVl17;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl17(String exrsNcvlVl17) {
		this.exrsNcvlVl17 = exrsNcvlVl17;
	}

	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl17() {
		return nrmlLwlmNcvlVl17;
	}

	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl17(String nrmlLwlmNcvlVl17) {
		this.nrmlLwlmNcvlVl17 = nrmlLwlmNcvlVl17;
	}

	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl17() {
		return nrmlUplmNcvlVl17;
	}

	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl17(String nrmlUplmNcvlVl17) {
		this.nrmlUplmNcvlVl17 = nrmlUplmNcvlVl17;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl18() {
		return exrsNcvlVl18;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl18(String exrsNcvlVl18) {
		this.exrsNcvlVl18 = exrsNcvlVl18;
	}

	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl18() {
		return nrmlLwlmNcvlVl18;
	}

	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl18(String nrmlLwlmNcvlVl18) {
		this.nrmlLwlmNcvlVl18 = nrmlLwlmNcvlVl18;
	}

	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl18() {
		return nrmlUplmNcvlVl18;
	}

	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl18(String nrmlUplmNcvlVl18) {
		this.nrmlUplmNcvlVl18 = nrmlUplmNcvlVl18;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl19() {
		return exrsNcvlVl19;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl19(String exrsNcvlVl19) {
		this.exrsNcvlVl19 = exrsNcvlVl19;
	}

	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl19() {
		return nrmlLwlmNcvlVl19;
	}

	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl19(String nrmlLwlmNcvlVl19) {
		this.nrmlLwlmNcvlVl19 = nrmlLwlmNcvlVl19;
	}

	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl19() {
		return nrmlUplmNcvlVl19;
	}

	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl19(String nrmlUplmNcvlVl19) {
		this.nrmlUplmNcvlVl19 = nrmlUplmNcvlVl19;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl20() {
		return exrsNcvlVl20;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl20(String exrsNcvlVl20) {
		this.exrsNcvlVl20 = exrsNcvlVl20;
	}

	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl20() {
		return nrmlLwlmNcvlVl20;
	}

	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl20(String nrmlLwlmNcvlVl20) {
		this.nrmlLwlmNcvlVl20 = nrmlLwlmNcvlVl20;
	}

	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl20() {
		return nrmlUplmNcvlVl20;
	}

	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl20(String nrmlUplmNcvlVl20) {
		this.nrmlUplmNcvlVl20 = nrmlUplmNcvlVl20;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl21() {
		return exrsNcvlVl21;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl21(String exrsNcvlVl21) {
		this.exrsNcvlVl21 = exrsNcvlVl21;
	}

	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl21() {
		return nrmlLwlmNcvlVl21;
	}

	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl21(String nrmlLwlmNcvlVl21) {
		this.nrmlLwlmNcvlVl21 = nrmlLwlmNcvlVl21;
	}

	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl21() {
		return nrmlUplmNcvlVl21;
	}

	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl21(String nrmlUplmNcvlVl21) {
		this.nrmlUplmNcvlVl21 = nrmlUplmNcvlVl21;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl22() {
		return exrsNcvlVl22;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl22(String exrsNcvlVl22) {
		this.exrsNcvlVl22 = exrsNcvlVl22;
	}

	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl22() {
		return nrmlLwlmNcvlVl22;
	}

	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl22(String nrmlLwlmNcvlVl22) {
		this.nrmlLwlmNcvlVl22 = nrmlLwlmNcvlVl22;
	}

	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl22() {
		return nrmlUplmNcvlVl22;
	}

	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl22(String nrmlUplmNcvlVl22) {
		this.nrmlUplmNcvlVl22 = nrmlUplmNcvlVl22;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl23() {
		return exrsNcvlVl23;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl23(String exrsNcvlVl23) {
		this.exrsNcvlVl23 = exrsNcvlVl23;
	}

	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl23() {
		return nrmlLwlmNcvlVl23;
	}

	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl23(String nrmlLwlmNcvlVl23) {
		this.nrmlLwlmNcvlVl23 = nrmlLwlmNcvlVl23;
	}

	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl23() {
		return nrmlUplmNcvlVl23;
	}

	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl23(String nrmlUplmNcvlVl23) {
		this.nrmlUplmNcvlVl23 = nrmlUplmNcvlVl23;
	}

	/**
	 * Slot 24 begins the run up to 30, which has result getters only. No nrmlLwlmNcvlVl24 or
	 * nrmlUplmNcvlVl24 exists to pair with it.
	 */
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl24() {
		return exrsNcvlVl24;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl24(String exrsNcvlVl24) {
		this.exrsNcvlVl24 = exrsNcvlVl24;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl25() {
		return exrsNcvlVl25;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl25(String exrsNcvlVl25) {
		this.exrsNcvlVl25 = exrsNcvlVl25;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl26() {
		return exrsNcvlVl26;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl26(String exrsNcvlVl26) {
		this.exrsNcvlVl26 = exrsNcvlVl26;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl27() {
		return exrsNcvlVl27;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl27(String exrsNcvlVl27) {
		this.exrsNcvlVl27 = exrsNcvlVl27;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl28() {
		return exrsNcvlVl28;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl28(String exrsNcvlVl28) {
		this.exrsNcvlVl28 = exrsNcvlVl28;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl29() {
		return exrsNcvlVl29;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl29(String exrsNcvlVl29) {
		this.exrsNcvlVl29 = exrsNcvlVl29;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl30() {
		return exrsNcvlVl30;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl30(String exrsNcvlVl30) {
		this.exrsNcvlVl30 = exrsNcvlVl30;
	}

	@LocalName("AFI성별구분명 Getter Method")
	public String getAfiGendDvsnNm() {
		return afiGendDvsnNm;
	}

	@LocalName("AFI성별구분명 Setter Method")
	public void setAfiGendDvsnNm(String afiGendDvsnNm) {
		this.afiGendDvsnNm = afiGendDvsnNm;
	}

	@LocalName("기타진료과명 Getter Method")
	public String getEtcMcdpNm() {
		return etcMcdpNm;
	}

	@LocalName("기타진료과명 Setter Method")
	public void setEtcMcdpNm(String etcMcdpNm) {
		this.etcMcdpNm = etcMcdpNm;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	/**
	 * Slot 31 has bound accessors again, unlike slots 24 to 30 and 32 to 36.
	 */
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl31() {
		return exrsNcvlVl31;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl31(String exrsNcvlVl31) {
		this.exrsNcvlVl31 = exrsNcvlVl31;
	}

	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl31() {
		return nrmlLwlmNcvlVl31;
	}

	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl31(String nrmlLwlmNcvlVl31) {
		this.nrmlLwlmNcvlVl31 = nrmlLwlmNcvlVl31;
	}

	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl31() {
		return nrmlUplmNcvlVl31;
	}

	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl31(String nrmlUplmNcvlVl31) {
		this.nrmlUplmNcvlVl31 = nrmlUplmNcvlVl31;
	}

	/**
	 * Slots 32 to 36 are result-only, like 24 to 30.
	 */
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl32() {
		return exrsNcvlVl32;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl32(String exrsNcvlVl32) {
		this.exrsNcvlVl32 = exrsNcvlVl32;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl33() {
		return exrsNcvlVl33;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl33(String exrsNcvlVl33) {
		this.exrsNcvlVl33 = exrsNcvlVl33;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl34() {
		return exrsNcvlVl34;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl34(String exrsNcvlVl34) {
		this.exrsNcvlVl34 = exrsNcvlVl34;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl35() {
		return exrsNcvlVl35;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl35(String exrsNcvlVl35) {
		this.exrsNcvlVl35 = exrsNcvlVl35;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl36() {
		return exrsNcvlVl36;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl36(String exrsNcvlVl36) {
		this.exrsNcvlVl36 = exrsNcvlVl36;
	}

	@LocalName("내부항목코드명 Getter Method")
	public String getInrlItemCdNm() {
		return inrlItemCdNm;
	}

	@LocalName("내부항목코드명 Setter Method")
	public void setInrlItemCdNm(String inrlItemCdNm) {
		this.inrlItemCdNm = inrlItemCdNm;
	}

	@LocalName("내부항목유형코드 Getter Method")
	public String getInrlItemTypeCd() {
		return inrlItemTypeCd;
	}

	@LocalName("내부항목유형코드 Setter Method")
	public void setInrlItemTypeCd(String inrlItemTypeCd) {
		this.inrlItemTypeCd = inrlItemTypeCd;
	}

	@LocalName("내부항목속성코드 Getter Method")
	public String getInrlItemAtrbCd() {
		return inrlItemAtrbCd;
	}



	@LocalName("내부항목속성코드 Setter Method")
	public void setInrlItemAtrbCd(String inrlItemAtrbCd) {
		this.inrlItemAtrbCd = inrlItemAtrbCd;
	}

	@LocalName("내부항목속성명 Getter Method")
	public String getInrlItemAtrbNm() {
		return inrlItemAtrbNm;
	}

	@LocalName("내부항목속성명 Setter Method")
	public void setInrlItemAtrbNm(String inrlItemAtrbNm) {
		this.inrlItemAtrbNm = inrlItemAtrbNm;
	}

	@LocalName("내부항목속성내용 Getter Method")
	public String getInrlItemAtrbCtn() {
		return inrlItemAtrbCtn;
	}

	@LocalName("내부항목속성내용 Setter Method")
	public void setInrlItemAtrbCtn(String inrlItemAtrbCtn) {
		this.inrlItemAtrbCtn = inrlItemAtrbCtn;
	}

	/**
	 * The image serial is a BigDecimal. imagPathVl and fileNm are stored beside it without any
	 * check that they belong together.
	 */
	@LocalName("이미지일련번호 Getter Method")
	public BigDecimal getImagSno() {
		return imagSno;
	}

	@LocalName("이미지일련번호 Setter Method")
	public void setImagSno(BigDecimal imagSno) {
		this.imagSno = imagSno;
	}

	@LocalName("이미지경로값 Getter Method")
	public String getImagPathVl() {
		return imagPathVl;
	}

	@LocalName("이미지경로값 Setter Method")
	public void setImagPathVl(String imagPathVl) {
		this.imagPathVl = imagPathVl;
	}

	@LocalName("파일명 Getter Method")
	public String getFileNm() {
		return fileNm;
	}

	@LocalName("파일명 Setter Method")
	public void setFileNm(String fileNm) {
		this.fileNm = fileNm;
	}

	@LocalName("긴급여부 Getter Method")
	public String getEmrgYn() {
		return emrgYn;
	}

	@LocalName("긴급여부 Setter Method")
	public void setEmrgYn(String emrgYn) {
		this.emrgYn = emrgYn;
	}

	/**
	 * Returns the control sort order, or null if unset. Sorting by it needs a null rule chosen by
	 * the caller.
	 */
	@LocalName("제어정렬순서 Getter Method")
	public BigDecimal getCtrlSortSqnc() {
		return ctrlSortSqnc;
	}

	@LocalName("제어정렬순서 Setter Method")
	public void setCtrlSortSqnc(BigDecimal ctrlSortSqnc) {
		this.ctrlSortSqnc = ctrlSortSqnc;
	}

	@LocalName("후삭제보고항목여부 Getter Method")
	public String getAftDltnRprtItemYn() {
		return aftDltnRprtItemYn;
	}

	@LocalName("후삭제보고항목여부 Setter Method")
	public void setAftDltnRprtItemYn(String aftDltnRprtItemYn) {
		this.aftDltnRprtItemYn = aftDltnRprtItemYn;
	}

	@LocalName("환자연령값 Getter Method")
	public String getPtntAgeVl() {
		return ptntAgeVl;
	}

	@LocalName("환자연령값 Setter Method")
	public void setPtntAgeVl(String ptntAgeVl) {
		this.ptntAgeVl = ptntAgeVl;
	}

	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl1() {
		return exmnCtrlChrcVl1;
	}

	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl1(String exmnCtrlChrcVl1) {
		this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;
	}

	@LocalName("키 Getter Method")
	public String getKey() {
		return key;
	}

	/**
	 * Stores any String as the key. No uniqueness or format is checked.
	 */
	@LocalName("키 Setter Method")
	public void setKey(String key) {
		this.key = key;
	}

	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl3() {
		return exmnCtrlChrcVl3;
	}

	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl3(String exmnCtrlChrcVl3) {
		this.exmnCtrlChrcVl3 = exmnCtrlChrcVl3;
	}

	@LocalName("판독유무 Getter Method")
	public String getIntrEn() {
		return intrEn;
	}

	@LocalName("판독유무 Setter Method")
	public void setIntrEn(String intrEn) {
		this.intrEn = intrEn;
	}

	@LocalName("판독유무 Getter Method")
	public String getIntrEn1() {
		return intrEn1;
	}

	@LocalName("판독유무 Setter Method")
	public void setIntrEn1(String intrEn1) {
		this.intrEn1 = intrEn1;
	}

	@LocalName("판독유무 Getter Method")
	public String getIntrEn2() {
		return intrEn2;
	}

	@LocalName("판독유무 Setter Method")
	public void setIntrEn2(String intrEn2) {
		this.intrEn2 = intrEn2;
	}

	@LocalName("코드 Getter Method")
	public String getCd() {
		return cd;
	}

	@LocalName("코드 Setter Method")
	public void setCd(String cd) {
		this.cd = cd;
	}

	@LocalName("판독유무 Getter Method")
	public String getIntrEn3() {
		return intrEn3;
	}

	@LocalName("판독유무 Setter Method")
	public void setIntrEn3(String intrEn3) {
		this.intrEn3 = intrEn3;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd5() {
		return dvsnCd5;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd5(String dvsnCd5) {
		this.dvsnCd5 = dvsnCd5;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd6() {
		return dvsnCd6;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd6(String dvsnCd6) {
		this.dvsnCd6 = dvsnCd6;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd4() {
		return dvsnCd4;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd4(String dvsnCd4) {
		this.dvsnCd4 = dvsnCd4;
	}

	/**
	 * The count is a BigDecimal. A caller wanting an int has to convert it, and overflow on
	 * conversion is the caller's concern.
	 */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		return cct;
	}

	@LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct) {
		this.cct = cct;
	}

	@LocalName("AFI검사분류명 Getter Method")
	public String getAfiExcfNm() {
		return afiExcfNm;
	}

	@LocalName("AFI검사분류명 Setter Method")
	public void setAfiExcfNm(String afiExcfNm) {
		this.afiExcfNm = afiExcfNm;
	}

	@LocalName("판독의사명 Getter Method")
	public String getIndrNm1() {
		return indrNm1;
	}

	@LocalName("판독의사명 Setter Method")
	public void setIndrNm1(String indrNm1) {
		this.indrNm1 = indrNm1;
	}

	@LocalName("보고자ID Getter Method")
	public String getRprrId() {
		return rprrId;
	}

	@LocalName("보고자ID Setter Method")
	public void setRprrId(String rprrId) {
		this.rprrId = rprrId;
	}

	@LocalName("보고자명 Getter Method")
	public String getRprrNm() {
		return rprrNm;
	}

	@LocalName("보고자명 Setter Method")
	public void setRprrNm(String rprrNm) {
		this.rprrNm = rprrNm;
	}

	@LocalName("검사결과형태코드 Getter Method")
	public String getExrsFrmtCd() {
		return exrsFrmtCd;
	}

	@LocalName("검사결과형태코드 Setter Method")
	public void setExrsFrmtCd(String exrsFrmtCd) {
		this.exrsFrmtCd = exrsFrmtCd;
	}

	@LocalName("AFI검사결과형태명 Getter Method")
	public String getAfiExrsFrmtNm() {
		return afiExrsFrmtNm;
	}

	@LocalName("AFI검사결과형태명 Setter Method")
	public void setAfiExrsFrmtNm(String afiExrsFrmtNm) {
		this.afiExrsFrmtNm = afiExrsFrmtNm;
	}

	@LocalName("검사결과단위명 Getter Method")
	public String getExrsUnitNm() {
		return exrsUnitNm;
	}

	@LocalName("검사결과단위명 Setter Method")
	public void setExrsUnitNm(String exrsUnitNm) {
		this.exrsUnitNm = exrsUnitNm;
	}

	/**
	 * Returns the unsuffixed upper normal bound, separate from the numbered bounds and from
	 * nrmlUplmVl.
	 */
	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl() {
		return nrmlUplmNcvlVl;
	}

	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl(String nrmlUplmNcvlVl) {
		this.nrmlUplmNcvlVl = nrmlUplmNcvlVl;
	}

	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl() {
		return nrmlLwlmNcvlVl;
	}

	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl(String nrmlLwlmNcvlVl) {
		this.nrmlLwlmNcvlVl = nrmlLwlmNcvlVl;
	}

	@LocalName("보고상한수치값 Getter Method")
	public String getRprtUplmNcvlVl() {
		return rprtUplmNcvlVl;
	}

	@LocalName("보고상한수치값 Setter Method")
	public void setRprtUplmNcvlVl(String rprtUplmNcvlVl) {
		this.rprtUplmNcvlVl = rprtUplmNcvlVl;
	}

	@LocalName("보고하한수치값 Getter Method")
	public String getRprtLwlmNcvlVl() {
		return rprtLwlmNcvlVl;
	}

	@LocalName("보고하한수치값 Setter Method")
	public void setRprtLwlmNcvlVl(String rprtLwlmNcvlVl) {
		this.rprtLwlmNcvlVl = rprtLwlmNcvlVl;
	}

	@LocalName("심각범위상한수치값 Getter Method")
	public String getSeraUplmNcvlVl() {
		return seraUplmNcvlVl;
	}

	@LocalName("심각범위상한수치값 Setter Method")
	public void setSeraUplmNcvlVl(String seraUplmNcvlVl) {
		this.seraUplmNcvlVl = seraUplmNcvlVl;
	}

	@LocalName("심각범위하한수치값 Getter Method")
	public String getSeraLwlmNcvlVl() {
		return seraLwlmNcvlVl;
	}

	@LocalName("심각범위하한수치값 Setter Method")
	public void setSeraLwlmNcvlVl(String seraLwlmNcvlVl) {
		this.seraLwlmNcvlVl = seraLwlmNcvlVl;
	}

	@LocalName("미생물접수번호 Getter Method")
	public String getMcrrRptnNo() {
		return mcrrRptnNo;
	}

	@LocalName("미생물접수번호 Setter Method")
	public void setMcrrRptnNo(String mcrrRptnNo) {
		this.mcrrRptnNo = mcrrRptnNo;
	}

	@LocalName("운영시간 Getter Method")
	public String getOprnHh() {
		return oprnHh;
	}

	@LocalName("운영시간 Setter Method")
	public void setOprnHh(String oprnHh) {
		this.oprnHh = oprnHh;
	}

	@LocalName("계산공식항목내용 Getter Method")
	public String getClclFmlaItemCtn() {
		return clclFmlaItemCtn;
	}

	@LocalName("계산공식항목내용 Setter Method")
	public void setClclFmlaItemCtn(String clclFmlaItemCtn) {
		this.clclFmlaItemCtn = clclFmlaItemCtn;
	}

	@LocalName("일소변량값 Getter Method")
	public String getDdUrinQtyVl() {
		return ddUrinQtyVl;
	}

	@LocalName("일소변량값 Setter Method")
	public void setDdUrinQtyVl(String ddUrinQtyVl) {
		this.ddUrinQtyVl = ddUrinQtyVl;
	}

	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl2() {
		return exmnCtrlChrcVl2;
	}

	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl2(String exmnCtrlChrcVl2) {
		this.exmnCtrlChrcVl2 = exmnCtrlChrcVl2;
	}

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

	/**
	 * erOrfrCd is read independently of orfrCd.
	 */
	@LocalName("응급처방형태코드 Getter Method")
	public String getErOrfrCd() {
		return erOrfrCd;
	}
    
    /**
     * Assigns only the emergency order-form code.
     */
    @LocalName("응급처방형태코드 Setter Method")
    public void setErOrfrCd(String erOrfrCd) {
         this.erOrfrCd = erOrfrCd;
    }
    
    @LocalName("감염여부 Getter Method")
    public String getInfcYn() {
        return infcYn;
    }

    @LocalName("감염여부 Setter Method")
    public void setInfcYn(String infcYn) {
        this.infcYn = infcYn;
    }
    
    @LocalName("AFI시간단위명 Getter Method")
    public String getAfiHhunNm() {
        return afiHhunNm;
    }

    @LocalName("AFI시간단위명 Setter Method")
    public void setAfiHhunNm(String afiHhunNm) {
        this.afiHhunNm = afiHhunNm;
    }
    
    @LocalName("AFI시간단위명 Getter Method")
    public String getAfiHhunNm1() {
        return afiHhunNm1;
    }

    @LocalName("AFI시간단위명 Setter Method")
    public void setAfiHhunNm1(String afiHhunNm1) {
        this.afiHhunNm1 = afiHhunNm1;
    }
    
    @LocalName("AFI진료예약구분명 Getter Method")
    public String getAfiMdcrAndvNm() {
        return afiMdcrAndvNm;
    }

    @LocalName("AFI진료예약구분명 Setter Method")
    public void setAfiMdcrAndvNm(String afiMdcrAndvNm) {
        this.afiMdcrAndvNm = afiMdcrAndvNm;
    }
    
    @LocalName("결과수정체크여부 Getter Method")
    public String getRsltUpdtCeckYn() {
        return rsltUpdtCeckYn;
    }

    @LocalName("결과수정체크여부 Setter Method")
    public void setRsltUpdtCeckYn(String rsltUpdtCeckYn) {
        this.rsltUpdtCeckYn = rsltUpdtCeckYn;
    }
    
    @LocalName("결과내용 Getter Method")
    public String getRsltCtn() {
        return rsltCtn;
    }

    @LocalName("결과내용 Setter Method")
    public void setRsltCtn(String rsltCtn) {
        this.rsltCtn = rsltCtn;
    }
    
    /**
     * rptnDt4 is a separate receipt time from rptnDt. Reading one never returns the other.
     */
    @LocalName("접수일시 Getter Method")
    public String getRptnDt4() {
        return rptnDt4;
    }

    @LocalName("접수일시 Setter Method")
    public void setRptnDt4(String rptnDt4) {
        this.rptnDt4 = rptnDt4;
    }
    
    @LocalName("검체번호 Getter Method")
    public String getSpcmNo4() {
        return spcmNo4;
    }

    @LocalName("검체번호 Setter Method")
    public void setSpcmNo4(String spcmNo4) {
        this.spcmNo4 = spcmNo4;
    }
    
    @LocalName("검사코드 Getter Method")
    public String getExmnCd4() {
        return exmnCd4;
    }

    @LocalName("검사코드 Setter Method")
    public void setExmnCd4(String exmnCd4) {
        this.exmnCd4 = exmnCd4;
    }
    
    @LocalName("검체검사진행상태코드 Getter Method")
    public String getScexPrssCd4() {
        return scexPrssCd4;
    }

    @LocalName("검체검사진행상태코드 Setter Method")
    public void setScexPrssCd4(String scexPrssCd4) {
        this.scexPrssCd4 = scexPrssCd4;
    }
    
    @LocalName("검체검사진행상태코드 Getter Method")
    public String getScexPrssCd3() {
        return scexPrssCd3;
    }

    @LocalName("검체검사진행상태코드 Setter Method")
    public void setScexPrssCd3(String scexPrssCd3) {
        this.scexPrssCd3 = scexPrssCd3;
    }
    
    @LocalName("검체번호 Getter Method")
    public String getSpcmNo3() {
        return spcmNo3;
    }

    @LocalName("검체번호 Setter Method")
    public void setSpcmNo3(String spcmNo3) {
        this.spcmNo3 = spcmNo3;
    }
    
    @LocalName("검사코드 Getter Method")
    public String getExmnCd3() {
        return exmnCd3;
    }

    @LocalName("검사코드 Setter Method")
    public void setExmnCd3(String exmnCd3) {
        this.exmnCd3 = exmnCd3;
    }
    
    @LocalName("검체검사진행상태코드 Getter Method")
    public String getScexPrssCd5() {
        return scexPrssCd5;
    }

    @LocalName("검체검사진행상태코드 Setter Method")
    public void setScexPrssCd5(String scexPrssCd5) {
        this.scexPrssCd5 = scexPrssCd5;
    }
    
    @LocalName("검체번호 Getter Method")
    public String getSpcmNo5() {
        return spcmNo5;
    }

    @LocalName("검체번호 Setter Method")
    public void setSpcmNo5(String spcmNo5) {
        this.spcmNo5 = spcmNo5;
    }
    
    @LocalName("검사코드 Getter Method")
    public String getExmnCd5() {
        return exmnCd5;
    }

    @LocalName("검사코드 Setter Method")
    public void setExmnCd5(String exmnCd5) {
        this.exmnCd5 = exmnCd5;
    }
    
    @LocalName("시간분값 Getter Method")
    public String getMiVl() {
        return miVl;
    }

    @LocalName("시간분값 Setter Method")
    public void setMiVl(String miVl) {
        this.miVl = miVl;
    }
    
    @LocalName("검사코드 Getter Method")
    public String getExmnCd2() {
        return exmnCd2;
    }

    @LocalName("검사코드 Setter Method")
    public void setExmnCd2(String exmnCd2) {
        this.exmnCd2 = exmnCd2;
    }
    
    @LocalName("검사코드 Getter Method")
    public String getExmnCd6() {
        return exmnCd6;
    }

    @LocalName("검사코드 Setter Method")
    public void setExmnCd6(String exmnCd6) {
        this.exmnCd6 = exmnCd6;
    }
    
    @LocalName("결과값 Getter Method")
    public String getRsltVl() {
        return rsltVl;
    }

    @LocalName("결과값 Setter Method")
    public void setRsltVl(String rsltVl) {
        this.rsltVl = rsltVl;
    }
    
    @LocalName("결과값 Getter Method")
    public String getRsltVl2() {
        return rsltVl2;
    }

    @LocalName("결과값 Setter Method")
    public void setRsltVl2(String rsltVl2) {
        this.rsltVl2 = rsltVl2;
    }
    
    @LocalName("결과값 Getter Method")
    public String getRsltVl3() {
        return rsltVl3;
    }

    @LocalName("결과값 Setter Method")
    public void setRsltVl3(String rsltVl3) {
        this.rsltVl3 = rsltVl3;
    }   
    
    @LocalName("검사정보소견내용 Getter Method")
    public String getExmnInfmOpnnCtn() {
        return exmnInfmOpnnCtn;
    }

    @LocalName("검사정보소견내용 Setter Method")
    public void setExmnInfmOpnnCtn(String exmnInfmOpnnCtn) {
        this.exmnInfmOpnnCtn = exmnInfmOpnnCtn;
    }

    @LocalName("검사결과코드 Getter Method")
    public String getExrsCd() {
        return exrsCd;
    }

    @LocalName("검사결과코드 Setter Method")
    public void setExrsCd(String exrsCd) {
        this.exrsCd = exrsCd;
    }
    
    @LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl5() {
        return exmnCtrlChrcVl5;
    }

    @LocalName("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl5(String exmnCtrlChrcVl5) {
        this.exmnCtrlChrcVl5 = exmnCtrlChrcVl5;
    }
    
    /**
     * Reads item code 1. Its paired text comes from getInrlItemCtn1, and nothing checks that they
     * match.
     */
    @LocalName("내부항목코드 Getter Method")
    public String getInrlItemCd1() {
        return inrlItemCd1;
    }

    @LocalName("내부항목코드 Setter Method")
    public void setInrlItemCd1(String inrlItemCd1) {
        this.inrlItemCd1 = inrlItemCd1;
    }
    
    @LocalName("내부항목내용 Getter Method")
    public String getInrlItemCtn1() {
        return inrlItemCtn1;
    }

    @LocalName("내부항목내용 Setter Method")
    public void setInrlItemCtn1(String inrlItemCtn1) {
        this.inrlItemCtn1 = inrlItemCtn1;
    }
  
    @LocalName("내부항목코드 Getter Method")
    public String getInrlItemCd2() {
        return inrlItemCd2;
    }

    @LocalName("내부항목코드 Setter Method")
    public void setInrlItemCd2(String inrlItemCd2) {
        this.inrlItemCd2 = inrlItemCd2;
    }
    
    @LocalName("내부항목내용 Getter Method")
    public String getInrlItemCtn2() {
        return inrlItemCtn2;
    }

    @LocalName("내부항목내용 Setter Method")
    public void setInrlItemCtn2(String inrlItemCtn2) {
        this.inrlItemCtn2 = inrlItemCtn2;
    }
    
    @LocalName("내부항목코드 Getter Method")
    public String getInrlItemCd3() {
        return inrlItemCd3;
    }

    @LocalName("내부항목코드 Setter Method")
    public void setInrlItemCd3(String inrlItemCd3) {
        this.inrlItemCd3 = inrlItemCd3;
    }
    
    @LocalName("내부항목내용 Getter Method")
    public String getInrlItemCtn3() {
        return inrlItemCtn3;
    }

    @LocalName("내부항목내용 Setter Method")
    public void setInrlItemCtn3(String inrlItemCtn3) {
        this.inrlItemCtn3 = inrlItemCtn3;
    }
    
    @LocalName("내부항목코드 Getter Method")
    public String getInrlItemCd4() {
        return inrlItemCd4;
    }

    @LocalName("내부항목코드 Setter Method")
    public void setInrlItemCd4(String inrlItemCd4) {
        this.inrlItemCd4 = inrlItemCd4;
    }
    
    @LocalName("내부항목내용 Getter Method")
    public String getInrlItemCtn4() {
        return inrlItemCtn4;
    }

    @LocalName("내부항목내용 Setter Method")
    public void setInrlItemCtn4(String inrlItemCtn4) {
        this.inrlItemCtn4 = inrlItemCtn4;
    }   
    
    @LocalName("내부항목코드 Getter Method")
    public String getInrlItemCd5() {
        return inrlItemCd5;
    }

    @LocalName("내부항목코드 Setter Method")
    public void setInrlItemCd5(String inrlItemCd5) {
        this.inrlItemCd5 = inrlItemCd5;
    }
    
    @LocalName("내부항목내용 Getter Method")
    public String getInrlItemCtn5() {
        return inrlItemCtn5;
    }

    @LocalName("내부항목내용 Setter Method")
    public void setInrlItemCtn5(String inrlItemCtn5) {
        this.inrlItemCtn5 = inrlItemCtn5;
    }      
    
    @LocalName("용어구분코드 Getter Method")
    public String getTrmnDvsnCd() {
        return trmnDvsnCd;
    }

    @LocalName("용어구분코드 Setter Method")
    public void setTrmnDvsnCd(String trmnDvsnCd) {
        this.trmnDvsnCd = trmnDvsnCd;
    }

    /**
     * ptno1 and ptno2 return only their own slot. getPtno is separate.
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno1() {
        return ptno1;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno1(String ptno1) {
        this.ptno1 = ptno1;
    }
    
    @LocalName("환자구분내용 Getter Method")
    public String getPtdvCtn() {
        return ptdvCtn;
    }

    @LocalName("환자구분내용 Setter Method")
    public void setPtdvCtn(String ptdvCtn) {
        this.ptdvCtn = ptdvCtn;
    }
    
    @LocalName("환자번호 Getter Method")
    public String getPtno2() {
        return ptno2;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno2(String ptno2) {
        this.ptno2 = ptno2;
    }
    
    @LocalName("검사결과코드 Getter Method")
    public String getExrsCd1() {
        return exrsCd1;
    }

    @LocalName("검사결과코드 Setter Method")
    public void setExrsCd1(String exrsCd1) {
        this.exrsCd1 = exrsCd1;
    }
    
    @LocalName("기타의견내용 Getter Method")
    public String getEtcOpinCtn() {
        return etcOpinCtn;
    }

    @LocalName("기타의견내용 Setter Method")
    public void setEtcOpinCtn(String etcOpinCtn) {
        this.etcOpinCtn = etcOpinCtn;
    }
    
    @LocalName("검사결과코드 Getter Method")
    public String getExrsCd2() {
        return exrsCd2;
    }

    @LocalName("검사결과코드 Setter Method")
    public void setExrsCd2(String exrsCd2) {
        this.exrsCd2 = exrsCd2;
    }
    
    @LocalName("검사실진단소견내용 Getter Method")
    public String getExrmDxOpnnCtn() {
        return exrmDxOpnnCtn;
    }

    @LocalName("검사실진단소견내용 Setter Method")
    public void setExrmDxOpnnCtn(String exrmDxOpnnCtn) {
        this.exrmDxOpnnCtn = exrmDxOpnnCtn;
    }

    /**
     * 이식형태내용 Getter Method
     */

    @LocalName("이식형태내용 Getter Method")
    public String getTrnpFrmtCtn() {
        return trnpFrmtCtn;
    }

    /**
     * 이식형태내용 Setter Method
     */
    @LocalName("이식형태내용 Setter Method")
    public void setTrnpFrmtCtn(String trnpFrmtCtn) {
        this.trnpFrmtCtn = trnpFrmtCtn;
    }

    /**
     * 검사방법명 Getter Method
     */

    @LocalName("검사방법명 Getter Method")
    public String getExmnMthdNm() {
        return exmnMthdNm;
    }

    /**
     * 검사방법명 Setter Method
     */
    @LocalName("검사방법명 Setter Method")
    public void setExmnMthdNm(String exmnMthdNm) {
        this.exmnMthdNm = exmnMthdNm;
    }

    /**
     * 검사방법내용 Getter Method
     */

    @LocalName("검사방법내용 Getter Method")
    public String getExmnMthdCtn() {
        return exmnMthdCtn;
    }

    /**
     * 검사방법내용 Setter Method
     */
    @LocalName("검사방법내용 Setter Method")
    public void setExmnMthdCtn(String exmnMthdCtn) {
        this.exmnMthdCtn = exmnMthdCtn;
    }

    /**
     * 검사자ID Getter Method
     */

    @LocalName("검사자ID Getter Method")
    public String getEmprId() {
        // emprId and emprId1 share a local name, and each getter returns only its own field.
        return emprId;
    }

    /**
     * 검사자ID Setter Method
     */
    @LocalName("검사자ID Setter Method")
    public void setEmprId(String emprId) {
        this.emprId = emprId;
    }

    /**
     * 검사자ID1 Getter Method
     */

    @LocalName("검사자ID Getter Method")
    public String getEmprId1() {
        return emprId1;
    }

    /**
     * 검사자ID1 Setter Method
     */
    @LocalName("검사자ID Setter Method")
    public void setEmprId1(String emprId1) {
        this.emprId1 = emprId1;
    }

    /**
     * 판독자ID Getter Method
     */

    @LocalName("판독자ID Getter Method")
    public String getItrpId() {
        return itrpId;
    }

    /**
     * 판독자ID Setter Method
     */
    @LocalName("판독자ID Setter Method")
    public void setItrpId(String itrpId) {
        this.itrpId = itrpId;
    }

    /**
     * 판독자ID1 Getter Method
     */

    @LocalName("판독자ID Getter Method")
    public String getItrpId1() {
        return itrpId1;
    }

    /**
     * 판독자ID1 Setter Method
     */
    @LocalName("판독자ID Setter Method")
    public void setItrpId1(String itrpId1) {
        this.itrpId1 = itrpId1;
    }

    /**
     * 구분값 Getter Method
     */

    @LocalName("구분값 Getter Method")
    public String getDvsnVl() {
        return dvsnVl;
    }

    /**
     * 구분값 Setter Method
     */
    @LocalName("구분값 Setter Method")
    public void setDvsnVl(String dvsnVl) {
        this.dvsnVl = dvsnVl;
    }

    /**
     * 미생물코드 Getter Method
     */

    @LocalName("미생물코드 Getter Method")
    public String getMcrrCd() {
        // Returns the microbe code, separate from mcrrId, mcrrCdAfb and mcrrNm.
        return mcrrCd;
    }

    /**
     * 미생물코드 Setter Method
     */
    @LocalName("미생물코드 Setter Method")
    public void setMcrrCd(String mcrrCd) {
        this.mcrrCd = mcrrCd;
    }

    /**
     * 항생제코드 Getter Method
     */

    @LocalName("항생제코드 Getter Method")
    public String getAntbCd() {
        return antbCd;
    }

    /**
     * 항생제코드 Setter Method
     */
    @LocalName("항생제코드 Setter Method")
    public void setAntbCd(String antbCd) {
        this.antbCd = antbCd;
    }

    /**
     * 감수성결과코드 Getter Method
     */

    @LocalName("감수성결과코드 Getter Method")
    public String getSnsbRsltCd() {
        return snsbRsltCd;
    }

    /**
     * 감수성결과코드 Setter Method
     */
    @LocalName("감수성결과코드 Setter Method")
    public void setSnsbRsltCd(String snsbRsltCd) {
        this.snsbRsltCd = snsbRsltCd;
    }

    /**
     * 검사제어문자값 Getter Method
     */

    @LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl() {
        return exmnCtrlChrcVl;
    }

    /**
     * 검사제어문자값 Setter Method
     */
    @LocalName("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl(String exmnCtrlChrcVl) {
        this.exmnCtrlChrcVl = exmnCtrlChrcVl;
    }

    /**
     * 접수일자 Getter Method
     */

    @LocalName("접수일자 Getter Method")
    public String getRptnYmd() {
        return rptnYmd;
    }

    /**
     * 접수일자 Setter Method
     */
    @LocalName("접수일자 Setter Method")
    public void setRptnYmd(String rptnYmd) {
        this.rptnYmd = rptnYmd;
    }

    /**
     * 미생물명 Getter Method
     */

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

    /**
     * 검사세부제어명 Getter Method
     */

    @LocalName("검사세부제어명 Getter Method")
    public String getExmnDtlsCtrlNm() {
        return exmnDtlsCtrlNm;
    }

    /**
     * 검사세부제어명 Setter Method
     */
    @LocalName("검사세부제어명 Setter Method")
    public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm) {
        this.exmnDtlsCtrlNm = exmnDtlsCtrlNm;
    }

    /**
     * 검사제어문자값 Getter Method
     */

    @LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl4() {
        return exmnCtrlChrcVl4;
    }

    /**
     * 검사제어문자값 Setter Method
     */
    @LocalName("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl4(String exmnCtrlChrcVl4) {
        this.exmnCtrlChrcVl4 = exmnCtrlChrcVl4;
    }

    /**
     * AFI검사자명 Getter Method
     */

    @LocalName("AFI검사자명 Getter Method")
    public String getAfiEmprNm() {
        return afiEmprNm;
    }

    /**
     * AFI검사자명 Setter Method
     */
    @LocalName("AFI검사자명 Setter Method")
    public void setAfiEmprNm(String afiEmprNm) {
        this.afiEmprNm = afiEmprNm;
    }

    /**
     * AFI보고의사명 Getter Method
     */

    @LocalName("AFI보고의사명 Getter Method")
    public String getAfiRtdrNm() {
        return afiRtdrNm;
    }

    /**
     * AFI보고의사명 Setter Method
     */
    @LocalName("AFI보고의사명 Setter Method")
    public void setAfiRtdrNm(String afiRtdrNm) {
        this.afiRtdrNm = afiRtdrNm;
    }

    /**
     * 면허번호 Getter Method
     */

    @LocalName("면허번호 Getter Method")
    public String getLcnsNo() {
        return lcnsNo;
    }

    /**
     * 면허번호 Setter Method
     */
    @LocalName("면허번호 Setter Method")
    public void setLcnsNo(String lcnsNo) {
        this.lcnsNo = lcnsNo;
    }

    /**
     * 의사면허번호 Getter Method
     */

    @LocalName("의사면허번호 Getter Method")
    public String getDrlcNo() {
        return drlcNo;
    }

    /**
     * 의사면허번호 Setter Method
     */
    @LocalName("의사면허번호 Setter Method")
    public void setDrlcNo(String drlcNo) {
        this.drlcNo = drlcNo;
    }

    /**
     * 의뢰일시 Getter Method
     */

    @LocalName("의뢰일시 Getter Method")
    public String getRefrDt() {
        return refrDt;
    }

    /**
     * 의뢰일시 Setter Method
     */
    @LocalName("의뢰일시 Setter Method")
    public void setRefrDt(String refrDt) {
        this.refrDt = refrDt;
    }

    /**
     * 판독의사명 Getter Method
     */

    @LocalName("판독의사명 Getter Method")
    public String getIndrNm2() {
        return indrNm2;
    }

    /**
     * 판독의사명 Setter Method
     */
    @LocalName("판독의사명 Setter Method")
    public void setIndrNm2(String indrNm2) {
        this.indrNm2 = indrNm2;
    }

    /**
     * 판독의사명 Getter Method
     */

    @LocalName("판독의사명 Getter Method")
    public String getIndrNm3() {
        return indrNm3;
    }

    /**
     * 판독의사명 Setter Method
     */
    @LocalName("판독의사명 Setter Method")
    public void setIndrNm3(String indrNm3) {
        this.indrNm3 = indrNm3;
    }

    /**
     * 입력자명 Getter Method
     */

    @LocalName("입력자명 Getter Method")
    public String getInprNm() {
        return inprNm;
    }

    /**
     * 입력자명 Setter Method
     */
    @LocalName("입력자명 Setter Method")
    public void setInprNm(String inprNm) {
        this.inprNm = inprNm;
    }

    /**
     * 입력일시 Getter Method
     */

    @LocalName("입력일시 Getter Method")
    public String getInptDt() {
        return inptDt;
    }

    /**
     * 입력일시 Setter Method
     */
    @LocalName("입력일시 Setter Method")
    public void setInptDt(String inptDt) {
        this.inptDt = inptDt;
    }

    /**
     * 검사처방특이내용 Getter Method
     */

    @LocalName("검사처방특이내용 Getter Method")
    public String getExorUnslCtn() {
        return exorUnslCtn;
    }

    /**
     * 검사처방특이내용 Setter Method
     */
    @LocalName("검사처방특이내용 Setter Method")
    public void setExorUnslCtn(String exorUnslCtn) {
        this.exorUnslCtn = exorUnslCtn;
    }

    /**
     * 환자번호명 Getter Method
     */

    @LocalName("환자번호명 Getter Method")
    public String getPtnoNm() {
        return ptnoNm;
    }

    /**
     * 환자번호명 Setter Method
     */
    @LocalName("환자번호명 Setter Method")
    public void setPtnoNm(String ptnoNm) {
        this.ptnoNm = ptnoNm;
    }

    /**
     * AFI검사결과명 Getter Method
     */

    @LocalName("AFI검사결과명 Getter Method")
    public String getAfiExrsNm() {
        return afiExrsNm;
    }

    /**
     * AFI검사결과명 Setter Method
     */
    @LocalName("AFI검사결과명 Setter Method")
    public void setAfiExrsNm(String afiExrsNm) {
        this.afiExrsNm = afiExrsNm;
    }

    /**
     * 검사처방진행상태코드 Getter Method
     */

    @LocalName("검사처방진행상태코드 Getter Method")
    public String getExorPrssCd() {
        return exorPrssCd;
    }

    /**
     * 검사처방진행상태코드 Setter Method
     */
    @LocalName("검사처방진행상태코드 Setter Method")
    public void setExorPrssCd(String exorPrssCd) {
        this.exorPrssCd = exorPrssCd;
    }

    /**
     * 주의대상질병분류코드 Getter Method
     */

    @LocalName("주의대상질병분류코드 Getter Method")
    public String getCatnTrgtDzClsfCd() {
        return catnTrgtDzClsfCd;
    }

    /**
     * 주의대상질병분류코드 Setter Method
     */
    @LocalName("주의대상질병분류코드 Setter Method")
    public void setCatnTrgtDzClsfCd(String catnTrgtDzClsfCd) {
        this.catnTrgtDzClsfCd = catnTrgtDzClsfCd;
    }

    /**
     * AFI원무수납구분명 Getter Method
     */

    @LocalName("AFI원무수납구분명 Getter Method")
    public String getAfiPtadRcdvNm() {
        return afiPtadRcdvNm;
    }

    /**
     * AFI원무수납구분명 Setter Method
     */
    @LocalName("AFI원무수납구분명 Setter Method")
    public void setAfiPtadRcdvNm(String afiPtadRcdvNm) {
        this.afiPtadRcdvNm = afiPtadRcdvNm;
    }

    /**
     * 통화자명 Getter Method
     */

    @LocalName("통화자명 Getter Method")
    public String getCaleNm() {
        return caleNm;
    }

    /**
     * 통화자명 Setter Method
     */
    @LocalName("통화자명 Setter Method")
    public void setCaleNm(String caleNm) {
        this.caleNm = caleNm;
    }

    /**
     * 미생물결과형태코드 Getter Method
     */

    @LocalName("미생물결과형태코드 Getter Method")
    public String getMcrrRsltFrmtCd() {
        return mcrrRsltFrmtCd;
    }

    /**
     * 미생물결과형태코드 Setter Method
     */
    @LocalName("미생물결과형태코드 Setter Method")
    public void setMcrrRsltFrmtCd(String mcrrRsltFrmtCd) {
        this.mcrrRsltFrmtCd = mcrrRsltFrmtCd;
    }

    /**
     * 작업일련번호 Getter Method
     */

    @LocalName("작업일련번호 Getter Method")
    public BigDecimal getWorkSno() {
        // Returns the work serial as a BigDecimal. workSno and workNo are different fields.
        return workSno;
    }

    /**
     * 작업일련번호 Setter Method
     */
    @LocalName("작업일련번호 Setter Method")
    public void setWorkSno(BigDecimal workSno) {
        this.workSno = workSno;
    }

    /**
     * AFIPACS이미지존재여부 Getter Method
     */

    @LocalName("AFIPACS이미지존재여부 Getter Method")
    public String getAfiPacsImagExstYn() {
        return afiPacsImagExstYn;
    }

    /**
     * AFIPACS이미지존재여부 Setter Method
     */
    @LocalName("AFIPACS이미지존재여부 Setter Method")
    public void setAfiPacsImagExstYn(String afiPacsImagExstYn) {
        this.afiPacsImagExstYn = afiPacsImagExstYn;
    }

    /**
     * 판독의사명 Getter Method
     */

    @LocalName("판독의사명 Getter Method")
    public String getIndrNm() {
        return indrNm;
    }

    /**
     * 판독의사명 Setter Method
     */
    @LocalName("판독의사명 Setter Method")
    public void setIndrNm(String indrNm) {
        this.indrNm = indrNm;
    }

    /**
     * 원처방일자 Getter Method
     */

    @LocalName("원처방일자 Getter Method")
    public String getOrglOrdrYmd() {
        return orglOrdrYmd;
    }

    /**
     * 원처방일자 Setter Method
     */
    @LocalName("원처방일자 Setter Method")
    public void setOrglOrdrYmd(String orglOrdrYmd) {
        this.orglOrdrYmd = orglOrdrYmd;
    }

    /**
     * 원처방일련번호 Getter Method
     */

    @LocalName("원처방일련번호 Getter Method")
    public BigDecimal getOrglOrdrSno() {
        return orglOrdrSno;
    }

    /**
     * 원처방일련번호 Setter Method
     */
    @LocalName("원처방일련번호 Setter Method")
    public void setOrglOrdrSno(BigDecimal orglOrdrSno) {
        this.orglOrdrSno = orglOrdrSno;
    }

    /**
     * 잠금ID Getter Method
     */

    @LocalName("잠금ID Getter Method")
    public String getLockId() {
        // Returns the lock holder id. Nothing here changes it when lockYn or lockDt are set.
        return lockId;
    }

    /**
     * 잠금ID Setter Method
     */
    @LocalName("잠금ID Setter Method")
    public void setLockId(String lockId) {
        this.lockId = lockId;
    }

    /**
     * 잠금일시 Getter Method
     */

    @LocalName("잠금일시 Getter Method")
    public String getLockDt() {
        return lockDt;
    }

    /**
     * 잠금일시 Setter Method
     */
    @LocalName("잠금일시 Setter Method")
    public void setLockDt(String lockDt) {
        this.lockDt = lockDt;
    }

    /**
     * 실접수번호 Getter Method
     */

    @LocalName("실접수번호 Getter Method")
    public BigDecimal getRomRptnNo2() {
        return romRptnNo2;
    }

    /**
     * 실접수번호 Setter Method
     */
    @LocalName("실접수번호 Setter Method")
    public void setRomRptnNo2(BigDecimal romRptnNo2) {
        this.romRptnNo2 = romRptnNo2;
    }

    /**
     * AFI진행상태명 Getter Method
     */

    @LocalName("AFI진행상태명 Getter Method")
    public String getAfiPrssNm() {
        return afiPrssNm;
    }

    /**
     * AFI진행상태명 Setter Method
     */
    @LocalName("AFI진행상태명 Setter Method")
    public void setAfiPrssNm(String afiPrssNm) {
        this.afiPrssNm = afiPrssNm;
    }

    /**
     * AFI부문구분명 Getter Method
     */

    @LocalName("AFI부문구분명 Getter Method")
    public String getAfiSectDvsnNm() {
        return afiSectDvsnNm;
    }

    /**
     * AFI부문구분명 Setter Method
     */
    @LocalName("AFI부문구분명 Setter Method")
    public void setAfiSectDvsnNm(String afiSectDvsnNm) {
        this.afiSectDvsnNm = afiSectDvsnNm;
    }

    /**
     * 조회구분코드 Getter Method
     */

    @LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd() {
        return inqrDvsnCd;
    }

    /**
     * 조회구분코드 Setter Method
     */
    @LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd(String inqrDvsnCd) {
        this.inqrDvsnCd = inqrDvsnCd;
    }

    /**
     * 검사세부제어전체명 Getter Method
     */

    @LocalName("검사세부제어전체명 Getter Method")
    public String getExmnDtlsCtrlAllNm() {
        return exmnDtlsCtrlAllNm;
    }

	/** 
	 * 검사세부제어전체명
	 */
	@LocalName("\uAC80\uC0AC\uC138\uBD80\uC81C\uC5B4\uC804\uCCB4\uBA85 Setter Method")
	public void setExmnDtlsCtrlAllNm(String exmnDtlsCtrlAllNm) {
		// Stores the full detail-control name, separate from exmnDtlsCtrlNm.
		this.exmnDtlsCtrlAllNm = exmnDtlsCtrlAllNm;
	}

	/** 
	 * 검사제어문자값
	 */
	@LocalName("\uAC80\uC0AC\uC81C\uC5B4\uBB38\uC790\uAC12 Getter Method")
	public String getExmnCtrlChrcVl6() {
		return exmnCtrlChrcVl6;
	}

	/** 
	 * 검사제어문자값
	 */
	@LocalName("\uAC80\uC0AC\uC81C\uC5B4\uBB38\uC790\uAC12 Setter Method")
	public void setExmnCtrlChrcVl6(String exmnCtrlChrcVl6) {
		this.exmnCtrlChrcVl6 = exmnCtrlChrcVl6;
	}

	/** 
	 * 검사제어문자값
	 */
	@LocalName("\uAC80\uC0AC\uC81C\uC5B4\uBB38\uC790\uAC12 Getter Method")
	public String getExmnCtrlChrcVl7() {
		return exmnCtrlChrcVl7;
	}

	/** 
	 * 검사제어문자값
	 */
	@LocalName("\uAC80\uC0AC\uC81C\uC5B4\uBB38\uC790\uAC12 Setter Method")
	public void setExmnCtrlChrcVl7(String exmnCtrlChrcVl7) {
		this.exmnCtrlChrcVl7 = exmnCtrlChrcVl7;
	}

	/** 
	 * 검사제어문자값
	 */
	@LocalName("\uAC80\uC0AC\uC81C\uC5B4\uBB38\uC790\uAC12 Getter Method")
	public String getExmnCtrlChrcVl8() {
		return exmnCtrlChrcVl8;
	}

	/** 
	 * 검사제어문자값
	 */
	@LocalName("\uAC80\uC0AC\uC81C\uC5B4\uBB38\uC790\uAC12 Setter Method")
	public void setExmnCtrlChrcVl8(String exmnCtrlChrcVl8) {
		this.exmnCtrlChrcVl8 = exmnCtrlChrcVl8;
	}

	/** 
	 * 검사제어문자값
	 */
	@LocalName("\uAC80\uC0AC\uC81C\uC5B4\uBB38\uC790\uAC12 Getter Method")
	public String getExmnCtrlChrcVl9() {
		return exmnCtrlChrcVl9;
	}

	/** 
	 * 검사제어문자값
	 */
	@LocalName("\uAC80\uC0AC\uC81C\uC5B4\uBB38\uC790\uAC12 Setter Method")
	public void setExmnCtrlChrcVl9(String exmnCtrlChrcVl9) {
		this.exmnCtrlChrcVl9 = exmnCtrlChrcVl9;
	}

	/** 
	 * 검사제어문자값
	 */
	@LocalName("\uAC80\uC0AC\uC81C\uC5B4\uBB38\uC790\uAC12 Getter Method")
	public String getExmnCtrlChrcVl10() {
		return exmnCtrlChrcVl10;
	}

	/** 
	 * 검사제어문자값
	 */
	@LocalName("\uAC80\uC0AC\uC81C\uC5B4\uBB38\uC790\uAC12 Setter Method")
	public void setExmnCtrlChrcVl10(String exmnCtrlChrcVl10) {
		this.exmnCtrlChrcVl10 = exmnCtrlChrcVl10;
	}
	
	/** 
	 * Vitek미생물명
	 */
	@LocalName("Vitek\uBBF8\uC0DD\uBB3C\uBA85 Getter Method")
	public String getVitkMcrrNm() {
		// The vitek, microscan, myla, NTM, other and infection-control microbe names are six
		// independent fields. No getter falls back to another when its own is null.
		return vitkMcrrNm;
	}

	/** 
	 * Vitek미생물명
	 */
	@LocalName("Vitek\uBBF8\uC0DD\uBB3C\uBA85 Setter Method")
	public void setVitkMcrrNm(String vitkMcrrNm) {
		this.vitkMcrrNm = vitkMcrrNm;
	}

	/** 
	 * 마이크로스캔미생물명
	 */
	@LocalName("\uB9C8\uC774\uD06C\uB85C\uC2A4\uCE94\uBBF8\uC0DD\uBB3C\uBA85 Getter Method")
	public String getMcscMcrrNm() {
		return mcscMcrrNm;
	}

	/** 
	 * 마이크로스캔미생물명
	 */
	@LocalName("\uB9C8\uC774\uD06C\uB85C\uC2A4\uCE94\uBBF8\uC0DD\uBB3C\uBA85 Setter Method")
	public void setMcscMcrrNm(String mcscMcrrNm) {
		this.mcscMcrrNm = mcscMcrrNm;
	}

	/** 
	 * 기타미생물명
	 */
	@LocalName("\uAE30\uD0C0\uBBF8\uC0DD\uBB3C\uBA85 Getter Method")
	public String getEtcMcrrNm() {
		return etcMcrrNm;
	}

	/** 
	 * 기타미생물명
	 */
	@LocalName("\uAE30\uD0C0\uBBF8\uC0DD\uBB3C\uBA85 Setter Method")
	public void setEtcMcrrNm(String etcMcrrNm) {
		this.etcMcrrNm = etcMcrrNm;
	}

	/** 
	 * 감염관리반영여부
	 */
	@LocalName("\uAC10\uC5FC\uAD00\uB9AC\uBC18\uC601\uC5EC\uBD80 Getter Method")
	public String getInfcMngmRflcYn() {
		return infcMngmRflcYn;
	}

	/** 
	 * 감염관리반영여부
	 */
	@LocalName("\uAC10\uC5FC\uAD00\uB9AC\uBC18\uC601\uC5EC\uBD80 Setter Method")
	public void setInfcMngmRflcYn(String infcMngmRflcYn) {
		this.infcMngmRflcYn = infcMngmRflcYn;
	}

	/** 
	 * 감염관리미생물명
	 */
	@LocalName("\uAC10\uC5FC\uAD00\uB9AC\uBBF8\uC0DD\uBB3C\uBA85 Getter Method")
	public String getInfcMngmMcrrNm() {
		return infcMngmMcrrNm;
	}

	/** 
	 * 감염관리미생물명
	 */
	@LocalName("\uAC10\uC5FC\uAD00\uB9AC\uBBF8\uC0DD\uBB3C\uBA85 Setter Method")
	public void setInfcMngmMcrrNm(String infcMngmMcrrNm) {
		this.infcMngmMcrrNm = infcMngmMcrrNm;
	}

	/** 
	 * 최초등록일시
	 */
	@LocalName("\uCD5C\uCD08\uB4F1\uB85D\uC77C\uC2DC Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	/** 
	 * 최초등록일시
	 */
	@LocalName("\uCD5C\uCD08\uB4F1\uB85D\uC77C\uC2DC Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	/** 
	 * 최종수정자ID
	 */
	@LocalName("\uCD5C\uC885\uC218\uC815\uC790ID Getter Method")
	public String getLastUpdrId() {
		// Returns the last-updater id. It is not filled from gvUserId.
		return lastUpdrId;
	}

	/** 
	 * 최종수정자ID
	 */
	@LocalName("\uCD5C\uC885\uC218\uC815\uC790ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	/** 
	 * 최종수정IP
	 */
	@LocalName("\uCD5C\uC885\uC218\uC815IP Getter Method")
	public String getLastUpdtIp() {
		return lastUpdtIp;
	}

	/** 
	 * 최종수정IP
	 */
	@LocalName("\uCD5C\uC885\uC218\uC815IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}

	/** 
	 * 최종수정일시
	 */
	@LocalName("\uCD5C\uC885\uC218\uC815\uC77C\uC2DC Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	/** 
	 * 최종수정일시
	 */
	@LocalName("\uCD5C\uC885\uC218\uC815\uC77C\uC2DC Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	/** 
	 * 종료일시
	 */
	@LocalName("\uC885\uB8CC\uC77C\uC2DC Getter Method")
	public String getFnshDt() {
		return fnshDt;
	}

	/** 
	 * 종료일시
	 */
	@LocalName("\uC885\uB8CC\uC77C\uC2DC Setter Method")
	public void setFnshDt(String fnshDt) {
		this.fnshDt = fnshDt;
	}

	/** 
	 * MYLA미생물명
	 */
	@LocalName("MYLA\uBBF8\uC0DD\uBB3C\uBA85 Getter Method")
	public String getMylaMcrrNm() {
		return mylaMcrrNm;
	}

	/** 
	 * MYLA미생물명
	 */
	@LocalName("MYLA\uBBF8\uC0DD\uBB3C\uBA85 Setter Method")
	public void setMylaMcrrNm(String mylaMcrrNm) {
		this.mylaMcrrNm = mylaMcrrNm;
	}

	/** 
	 * NTM미생물명
	 */
	@LocalName("NTM\uBBF8\uC0DD\uBB3C\uBA85 Getter Method")
	public String getNtmyMcrrNm() {
		return ntmyMcrrNm;
	}

	/** 
	 * NTM미생물명
	 */
	@LocalName("NTM\uBBF8\uC0DD\uBB3C\uBA85 Setter Method")
	public void setNtmyMcrrNm(String ntmyMcrrNm) {
		this.ntmyMcrrNm = ntmyMcrrNm;
	}

	/** 
	 * 미생물항생제유형코드
	 */
	@LocalName("\uBBF8\uC0DD\uBB3C\uD56D\uC0DD\uC81C\uC720\uD615\uCF54\uB4DC Getter Method")
	public String getMcrrAntbTypeCd() {
		return mcrrAntbTypeCd;
	}

	/** 
	 * 미생물항생제유형코드
	 */
	@LocalName("\uBBF8\uC0DD\uBB3C\uD56D\uC0DD\uC81C\uC720\uD615\uCF54\uB4DC Setter Method")
	public void setMcrrAntbTypeCd(String mcrrAntbTypeCd) {
		this.mcrrAntbTypeCd = mcrrAntbTypeCd;
	}

	/** 
	 * 수기결과내용
	 */
	@LocalName("\uC218\uAE30\uACB0\uACFC\uB0B4\uC6A9 Getter Method")
	public String getHndwRsltCtn() {
		return hndwRsltCtn;
	}

	/** 
	 * 수기결과내용
	 */
	@LocalName("\uC218\uAE30\uACB0\uACFC\uB0B4\uC6A9 Setter Method")
	public void setHndwRsltCtn(String hndwRsltCtn) {
		this.hndwRsltCtn = hndwRsltCtn;
	}

	/** 
	 * 장비결과내용
	 */
	@LocalName("\uC7A5\uBE44\uACB0\uACFC\uB0B4\uC6A9 Getter Method")
	public String getEqpmRsltCtn() {
		return eqpmRsltCtn;
	}

	/** 
	 * 장비결과내용
	 */
	@LocalName("\uC7A5\uBE44\uACB0\uACFC\uB0B4\uC6A9 Setter Method")
	public void setEqpmRsltCtn(String eqpmRsltCtn) {
		this.eqpmRsltCtn = eqpmRsltCtn;
	}

	/** 
	 * 결과보고일시
	 */
	@LocalName("\uACB0\uACFC\uBCF4\uACE0\uC77C\uC2DC Getter Method")
	public String getRsltRprtDt() {
		return rsltRprtDt;
	}

	/** 
	 * 결과보고일시
	 */
	@LocalName("\uACB0\uACFC\uBCF4\uACE0\uC77C\uC2DC Setter Method")
	public void setRsltRprtDt(String rsltRprtDt) {
		this.rsltRprtDt = rsltRprtDt;
	}

	/** 
	 * 군락번호
	 */
	@LocalName("\uAD70\uB77D\uBC88\uD638 Getter Method")
	public BigDecimal getGrvlNo() {
		// Returns the colony number. mcrrIdGrvlNo is a different BigDecimal field.
		return grvlNo;
	}

	/** 
	 * 군락번호
	 */
	@LocalName("\uAD70\uB77D\uBC88\uD638 Setter Method")
	public void setGrvlNo(BigDecimal grvlNo) {
		this.grvlNo = grvlNo;
	}

	/** 
	 * 배지코드
	 */
	@LocalName("\uBC30\uC9C0\uCF54\uB4DC Getter Method")
	public String getClmdCd() {
		return clmdCd;
	}

	/** 
	 * 배지코드
	 */
	@LocalName("\uBC30\uC9C0\uCF54\uB4DC Setter Method")
	public void setClmdCd(String clmdCd) {
		this.clmdCd = clmdCd;
	}

	/** 
	 * 미생물ID
	 */
	@LocalName("\uBBF8\uC0DD\uBB3CID Getter Method")
	public String getMcrrId() {
		return mcrrId;
	}

	/** 
	 * 미생물ID
	 */
	@LocalName("\uBBF8\uC0DD\uBB3CID Setter Method")
	public void setMcrrId(String mcrrId) {
		this.mcrrId = mcrrId;
	}

	/** 
	 * 배지소견내용
	 */
	@LocalName("\uBC30\uC9C0\uC18C\uACAC\uB0B4\uC6A9 Getter Method")
	public String getClmdOpnnCtn() {
		return clmdOpnnCtn;
	}

	/** 
	 * 배지소견내용
	 */
	@LocalName("\uBC30\uC9C0\uC18C\uACAC\uB0B4\uC6A9 Setter Method")
	public void setClmdOpnnCtn(String clmdOpnnCtn) {
		this.clmdOpnnCtn = clmdOpnnCtn;
	}

	/** 
	 * 배지결과일시
	 */
	@LocalName("\uBC30\uC9C0\uACB0\uACFC\uC77C\uC2DC Getter Method")
	public String getClmdRsltDt() {
		return clmdRsltDt;
	}

	/** 
	 * 배지결과일시
	 */
	@LocalName("\uBC30\uC9C0\uACB0\uACFC\uC77C\uC2DC Setter Method")
	public void setClmdRsltDt(String clmdRsltDt) {
		this.clmdRsltDt = clmdRsltDt;
	}

	/** 
	 * 배지성상구분코드
	 */
	@LocalName("\uBC30\uC9C0\uC131\uC0C1\uAD6C\uBD84\uCF54\uB4DC Getter Method")
	public String getClmdPrccDvsnCd() {
		return clmdPrccDvsnCd;
	}

	/** 
	 * 배지성상구분코드
	 */
	@LocalName("\uBC30\uC9C0\uC131\uC0C1\uAD6C\uBD84\uCF54\uB4DC Setter Method")
	public void setClmdPrccDvsnCd(String clmdPrccDvsnCd) {
		this.clmdPrccDvsnCd = clmdPrccDvsnCd;
	}

	/** 
	 * 배지성상결과값
	 */
	@LocalName("\uBC30\uC9C0\uC131\uC0C1\uACB0\uACFC\uAC12 Getter Method")
	public String getClmdPrccRsltVl() {
		return clmdPrccRsltVl;
	}

	/** 
	 * 배지성상결과값
	 */
	@LocalName("\uBC30\uC9C0\uC131\uC0C1\uACB0\uACFC\uAC12 Setter Method")
	public void setClmdPrccRsltVl(String clmdPrccRsltVl) {
		this.clmdPrccRsltVl = clmdPrccRsltVl;
	}

	/** 
	 * 미생물ID군락번호
	 */
	@LocalName("\uBBF8\uC0DD\uBB3CID\uAD70\uB77D\uBC88\uD638 Getter Method")
	public BigDecimal getMcrrIdGrvlNo() {
		// Returns mcrrIdGrvlNo, which is not derived from mcrrId or grvlNo.
		return mcrrIdGrvlNo;
	}

	/** 
	 * 미생물ID군락번호
	 */
	@LocalName("\uBBF8\uC0DD\uBB3CID\uAD70\uB77D\uBC88\uD638 Setter Method")
	public void setMcrrIdGrvlNo(BigDecimal mcrrIdGrvlNo) {
		this.mcrrIdGrvlNo = mcrrIdGrvlNo;
	}

	/** 
	 * AFI수정구분명
	 */
	@LocalName("AFI\uC218\uC815\uAD6C\uBD84\uBA85 Getter Method")
	public String getAfiUpdtDvsnNm() {
		return afiUpdtDvsnNm;
	}

	/** 
	 * AFI수정구분명
	 */
	@LocalName("AFI\uC218\uC815\uAD6C\uBD84\uBA85 Setter Method")
	public void setAfiUpdtDvsnNm(String afiUpdtDvsnNm) {
		this.afiUpdtDvsnNm = afiUpdtDvsnNm;
	}

	/** 
	 * AFI입력구분명
	 */
	@LocalName("AFI\uC785\uB825\uAD6C\uBD84\uBA85 Getter Method")
	public String getAfiItdvNm() {
		return afiItdvNm;
	}

	/** 
	 * AFI입력구분명
	 */
	@LocalName("AFI\uC785\uB825\uAD6C\uBD84\uBA85 Setter Method")
	public void setAfiItdvNm(String afiItdvNm) {
		this.afiItdvNm = afiItdvNm;
	}

	/** 
	 * 염색결과일련번호
	 */
	@LocalName("\uC5FC\uC0C9\uACB0\uACFC\uC77C\uB828\uBC88\uD638 Getter Method")
	public BigDecimal getStanRsltSno() {
		return stanRsltSno;
	}

	/** 
	 * 염색결과일련번호
	 */
	@LocalName("\uC5FC\uC0C9\uACB0\uACFC\uC77C\uB828\uBC88\uD638 Setter Method")
	public void setStanRsltSno(BigDecimal stanRsltSno) {
		this.stanRsltSno = stanRsltSno;
	}

	/** 
	 * 세부결과구분코드
	 */
	@LocalName("\uC138\uBD80\uACB0\uACFC\uAD6C\uBD84\uCF54\uB4DC Getter Method")
	public String getDtlsRsltDvsnCd() {
		return dtlsRsltDvsnCd;
	}

	/** 
	 * 세부결과구분코드
	 */
	@LocalName("\uC138\uBD80\uACB0\uACFC\uAD6C\uBD84\uCF54\uB4DC Setter Method")
	public void setDtlsRsltDvsnCd(String dtlsRsltDvsnCd) {
		this.dtlsRsltDvsnCd = dtlsRsltDvsnCd;
	}

	/** 
	 * 염색결과값
	 */
	@LocalName("\uC5FC\uC0C9\uACB0\uACFC\uAC12 Getter Method")
	public String getStanRsltVl() {
		return stanRsltVl;
	}

	/** 
	 * 염색결과값
	 */
	@LocalName("\uC5FC\uC0C9\uACB0\uACFC\uAC12 Setter Method")
	public void setStanRsltVl(String stanRsltVl) {
		this.stanRsltVl = stanRsltVl;
	}

	/** 
	 * 동정진행상태코드
	 */
	@LocalName("\uB3D9\uC815\uC9C4\uD589\uC0C1\uD0DC\uCF54\uB4DC Getter Method")
	public String getSidsCd() {
		return sidsCd;
	}

	/** 
	 * 동정진행상태코드
	 */
	@LocalName("\uB3D9\uC815\uC9C4\uD589\uC0C1\uD0DC\uCF54\uB4DC Setter Method")
	public void setSidsCd(String sidsCd) {
		this.sidsCd = sidsCd;
	}

	/** 
	 * 염색결과코드
	 */
	@LocalName("\uC5FC\uC0C9\uACB0\uACFC\uCF54\uB4DC Getter Method")
	public String getStanRsltCd() {
		return stanRsltCd;
	}

	/** 
	 * 염색결과코드
	 */
	@LocalName("\uC5FC\uC0C9\uACB0\uACFC\uCF54\uB4DC Setter Method")
	public void setStanRsltCd(String stanRsltCd) {
		this.stanRsltCd = stanRsltCd;
	}

	/** 
	 * 염색결과표시순서
	 */
	@LocalName("\uC5FC\uC0C9\uACB0\uACFC\uD45C\uC2DC\uC21C\uC11C Getter Method")
	public BigDecimal getStanRsltDsplSqnc() {
		// Returns the display order with its stored scale, which equals compares.
		return stanRsltDsplSqnc;
	}

	/** 
	 * 염색결과표시순서
	 */
	@LocalName("\uC5FC\uC0C9\uACB0\uACFC\uD45C\uC2DC\uC21C\uC11C Setter Method")
	public void setStanRsltDsplSqnc(BigDecimal stanRsltDsplSqnc) {
		this.stanRsltDsplSqnc = stanRsltDsplSqnc;
	}

	/** 
	 * 일련번호
	 */
	@LocalName("\uC77C\uB828\uBC88\uD638 Getter Method")
	public BigDecimal getSno() {
		// Returns sno only. sno1 has its own getter.
		return sno;
	}

	/** 
	 * 일련번호
	 */
	@LocalName("\uC77C\uB828\uBC88\uD638 Setter Method")
	public void setSno(BigDecimal sno) {
		this.sno = sno;
	}

	/** 
	 * 등급정성결과값
	 */
	@LocalName("\uB4F1\uAE09\uC815\uC131\uACB0\uACFC\uAC12 Getter Method")
	public String getGradQltvRsltVl() {
		return gradQltvRsltVl;
	}

	/** 
	 * 등급정성결과값
	 */
	@LocalName("\uB4F1\uAE09\uC815\uC131\uACB0\uACFC\uAC12 Setter Method")
	public void setGradQltvRsltVl(String gradQltvRsltVl) {
		this.gradQltvRsltVl = gradQltvRsltVl;
	}

    @LocalName("등급정량결과값 Getter Method")
    public String getGradQntnRsltVl() {
        return gradQntnRsltVl;
    }

    @LocalName("등급정량결과값 Setter Method")
    public void setGradQntnRsltVl(String gradQntnRsltVl) {
        this.gradQntnRsltVl = gradQntnRsltVl;
    }

    @LocalName("액체고체구분코드 Getter Method")
    public String getLiqdSoldDvsnCd() {
        return liqdSoldDvsnCd;
    }

    @LocalName("액체고체구분코드 Setter Method")
    public void setLiqdSoldDvsnCd(String liqdSoldDvsnCd) {
        this.liqdSoldDvsnCd = liqdSoldDvsnCd;
    }

    @LocalName("미생물커멘트내용 Getter Method")
    public String getMcrrCmntCtn() {
        return mcrrCmntCtn;
    }

    @LocalName("미생물커멘트내용 Setter Method")
    public void setMcrrCmntCtn(String mcrrCmntCtn) {
        this.mcrrCmntCtn = mcrrCmntCtn;
    }

    @LocalName("미생물결과일시 Getter Method")
    public String getMcrrRsltDt() {
        return mcrrRsltDt;
    }

    @LocalName("미생물결과일시 Setter Method")
    public void setMcrrRsltDt(String mcrrRsltDt) {
        this.mcrrRsltDt = mcrrRsltDt;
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

    /**
     * Returns the microbe display order. No method here sorts by it.
     */
    @LocalName("미생물표시순서 Getter Method")
    public BigDecimal getMcrrDsplSqnc() {
        return mcrrDsplSqnc;
    }

    @LocalName("미생물표시순서 Setter Method")
    public void setMcrrDsplSqnc(BigDecimal mcrrDsplSqnc) {
        this.mcrrDsplSqnc = mcrrDsplSqnc;
    }

    @LocalName("최초보고일시 Getter Method")
    public String getFrstRprtDt() {
        return frstRprtDt;
    }

    @LocalName("최초보고일시 Setter Method")
    public void setFrstRprtDt(String frstRprtDt) {
        this.frstRprtDt = frstRprtDt;
    }

    @LocalName("미생물커멘트구분내용 Getter Method")
    public String getMcrrCmntDvsnCtn() {
        return mcrrCmntDvsnCtn;
    }

    @LocalName("미생물커멘트구분내용 Setter Method")
    public void setMcrrCmntDvsnCtn(String mcrrCmntDvsnCtn) {
        this.mcrrCmntDvsnCtn = mcrrCmntDvsnCtn;
    }

    @LocalName("진행상태코드 Getter Method")
    public String getPrssCd() {
        return prssCd;
    }

    @LocalName("진행상태코드 Setter Method")
    public void setPrssCd(String prssCd) {
        this.prssCd = prssCd;
    }

    @LocalName("항생제명 Getter Method")
    public String getAntbNm() {
        return antbNm;
    }

    @LocalName("항생제명 Setter Method")
    public void setAntbNm(String antbNm) {
        this.antbNm = antbNm;
    }

    @LocalName("MicRange내용 Getter Method")
    public String getMcrnCtn() {
        return mcrnCtn;
    }

    @LocalName("MicRange내용 Setter Method")
    public void setMcrnCtn(String mcrnCtn) {
        this.mcrnCtn = mcrnCtn;
    }

    @LocalName("추가검사결과값 Getter Method")
    public String getAdtnExrsVl() {
        return adtnExrsVl;
    }

    @LocalName("추가검사결과값 Setter Method")
    public void setAdtnExrsVl(String adtnExrsVl) {
        this.adtnExrsVl = adtnExrsVl;
    }

    @LocalName("항생제커멘트내용 Getter Method")
    public String getAntbCmntCtn() {
        return antbCmntCtn;
    }

    @LocalName("항생제커멘트내용 Setter Method")
    public void setAntbCmntCtn(String antbCmntCtn) {
        this.antbCmntCtn = antbCmntCtn;
    }

    @LocalName("시험농도값 Getter Method")
    public String getExamCncnVl() {
        return examCncnVl;
    }

    @LocalName("시험농도값 Setter Method")
    public void setExamCncnVl(String examCncnVl) {
        this.examCncnVl = examCncnVl;
    }

    @LocalName("절대농도방법결과값 Getter Method")
    public String getAbslCncnMthdRsltVl() {
        return abslCncnMthdRsltVl;
    }

    @LocalName("절대농도방법결과값 Setter Method")
    public void setAbslCncnMthdRsltVl(String abslCncnMthdRsltVl) {
        this.abslCncnMthdRsltVl = abslCncnMthdRsltVl;
    }

    /**
     * Returns the antibiotic display order, or null if unset.
     */
    @LocalName("항생제표시순서 Getter Method")
    public BigDecimal getAntbDsplSqnc() {
        return antbDsplSqnc;
    }

    @LocalName("항생제표시순서 Setter Method")
    public void setAntbDsplSqnc(BigDecimal antbDsplSqnc) {
        this.antbDsplSqnc = antbDsplSqnc;
    }

    @LocalName("판정여부 Getter Method")
    public String getJdgnYn() {
        return jdgnYn;
    }

    @LocalName("판정여부 Setter Method")
    public void setJdgnYn(String jdgnYn) {
        this.jdgnYn = jdgnYn;
    }

    @LocalName("소견구분코드 Getter Method")
    public String getOpnnDvsnCd() {
        return opnnDvsnCd;
    }

    @LocalName("소견구분코드 Setter Method")
    public void setOpnnDvsnCd(String opnnDvsnCd) {
        this.opnnDvsnCd = opnnDvsnCd;
    }

    @LocalName("미생물소견내용 Getter Method")
    public String getMcrrOpnnCtn() {
        return mcrrOpnnCtn;
    }

    @LocalName("미생물소견내용 Setter Method")
    public void setMcrrOpnnCtn(String mcrrOpnnCtn) {
        this.mcrrOpnnCtn = mcrrOpnnCtn;
    }

    @LocalName("소견일시 Getter Method")
    public String getOpnnDt() {
        return opnnDt;
    }

    @LocalName("소견일시 Setter Method")
    public void setOpnnDt(String opnnDt) {
        this.opnnDt = opnnDt;
    }

    @LocalName("미생물검체분류코드 Getter Method")
    public String getMcrrSpcmClsfCd() {
        return mcrrSpcmClsfCd;
    }

    @LocalName("미생물검체분류코드 Setter Method")
    public void setMcrrSpcmClsfCd(String mcrrSpcmClsfCd) {
        this.mcrrSpcmClsfCd = mcrrSpcmClsfCd;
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

    @LocalName("최종수정자명 Getter Method")
    public String getLastUpdrNm() {
        return lastUpdrNm;
    }

    @LocalName("최종수정자명 Setter Method")
    public void setLastUpdrNm(String lastUpdrNm) {
        this.lastUpdrNm = lastUpdrNm;
    }

    @LocalName("항생제대표성분코드 Getter Method")
    public String getAntbRprsIngrCd() {
        return antbRprsIngrCd;
    }

    @LocalName("항생제대표성분코드 Setter Method")
    public void setAntbRprsIngrCd(String antbRprsIngrCd) {
        this.antbRprsIngrCd = antbRprsIngrCd;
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
     * Returns the generic sort order, separate from the display-order fields.
     */
    @LocalName("정렬순서 Getter Method")
    public BigDecimal getSortSqnc() {
        return sortSqnc;
    }

    @LocalName("정렬순서 Setter Method")
    public void setSortSqnc(BigDecimal sortSqnc) {
        this.sortSqnc = sortSqnc;
    }

    @LocalName("항생제SET코드 Getter Method")
    public String getAntbSetCd() {
        return antbSetCd;
    }

    @LocalName("항생제SET코드 Setter Method")
    public void setAntbSetCd(String antbSetCd) {
        this.antbSetCd = antbSetCd;
    }

    @LocalName("임상병리처방단축명 Getter Method")
    public String getClncPthlOrdrShrtNm() {
        return clncPthlOrdrShrtNm;
    }

    @LocalName("임상병리처방단축명 Setter Method")
    public void setClncPthlOrdrShrtNm(String clncPthlOrdrShrtNm) {
        this.clncPthlOrdrShrtNm = clncPthlOrdrShrtNm;
    }

    @LocalName("수정자명 Getter Method")
    public String getUpdrNm() {
        return updrNm;
    }

    @LocalName("수정자명 Setter Method")
    public void setUpdrNm(String updrNm) {
        this.updrNm = updrNm;
    }

    /**
     * Returns the result serial. exrsNo is separate.
     */
    @LocalName("검사결과일련번호 Getter Method")
    public BigDecimal getExrsSno() {
        return exrsSno;
    }

    @LocalName("검사결과일련번호 Setter Method")
    public void setExrsSno(BigDecimal exrsSno) {
        this.exrsSno = exrsSno;
    }

    @LocalName("세부위치코드 Getter Method")
    public String getDtlsLctnCd() {
        return dtlsLctnCd;
    }

    @LocalName("세부위치코드 Setter Method")
    public void setDtlsLctnCd(String dtlsLctnCd) {
        this.dtlsLctnCd = dtlsLctnCd;
    }

    @LocalName("결과전송일시 Getter Method")
    public String getRsltTrasDt() {
        return rsltTrasDt;
    }

    @LocalName("결과전송일시 Setter Method")
    public void setRsltTrasDt(String rsltTrasDt) {
        this.rsltTrasDt = rsltTrasDt;
    }

    /**
     * Returns exrsNo as stored.
     */
    @LocalName("검사결과번호 Getter Method")
    public BigDecimal getExrsNo() {
        return exrsNo;
    }

    @LocalName("검사결과번호 Setter Method")
    public void setExrsNo(BigDecimal exrsNo) {
        this.exrsNo = exrsNo;
    }

    @LocalName("검체검사진행상태코드내용 Getter Method")
    public String getScexPrssCdCtn() {
        return scexPrssCdCtn;
    }

    @LocalName("검체검사진행상태코드내용 Setter Method")
    public void setScexPrssCdCtn(String scexPrssCdCtn) {
        this.scexPrssCdCtn = scexPrssCdCtn;
    }

    @LocalName("작업번호내용 Getter Method")
    public String getWorkNoCtn() {
        return workNoCtn;
    }

    @LocalName("작업번호내용 Setter Method")
    public void setWorkNoCtn(String workNoCtn) {
        this.workNoCtn = workNoCtn;
    }

    /**
     * dvsnCd7 is read independently of dvsnCd8 and dvsnCd9.
     */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd7() {
        return dvsnCd7;
    }

	/**
	 * 구분코드 Setter Method
	 * @param dvsnCd7
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd7(String dvsnCd7) {
		// Assigns only dvsnCd7.
		this.dvsnCd7 = dvsnCd7;
	}
	/**
	 * 구분코드 Getter Method
	 * @return dvsnCd8
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd8() {
		return dvsnCd8;
	}
	/**
	 * 구분코드 Setter Method
	 * @param dvsnCd8
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd8(String dvsnCd8) {
		this.dvsnCd8 = dvsnCd8;
	}
	/**
	 * 구분코드 Getter Method
	 * @return dvsnCd9
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd9() {
		return dvsnCd9;
	}
	/**
	 * 구분코드 Setter Method
	 * @param dvsnCd9
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd9(String dvsnCd9) {
		this.dvsnCd9 = dvsnCd9;
	}
	/**
	 * 최종판독자ID Getter Method
	 * @return lastItrpId
	 */
	@LocalName("최종판독자ID Getter Method")
	public String getLastItrpId() {
		// Returns the last reader id, separate from itrpId and itrpId1.
		return lastItrpId;
	}
	/**
	 * 최종판독자ID Setter Method
	 * @param lastItrpId
	 */
	@LocalName("최종판독자ID Setter Method")
	public void setLastItrpId(String lastItrpId) {
		this.lastItrpId = lastItrpId;
	}
	/**
	 * 작업코드내용 Getter Method
	 * @return workCdCtn
	 */
	@LocalName("작업코드내용 Getter Method")
	public String getWorkCdCtn() {
		return workCdCtn;
	}
	/**
	 * 작업코드내용 Setter Method
	 * @param workCdCtn
	 */
	@LocalName("작업코드내용 Setter Method")
	public void setWorkCdCtn(String workCdCtn) {
		this.workCdCtn = workCdCtn;
	}
	/**
	 * 검사실코드내용 Getter Method
	 * @return exrmCdCtn
	 */
	@LocalName("검사실코드내용 Getter Method")
	public String getExrmCdCtn() {
		return exrmCdCtn;
	}
	/**
	 * 검사실코드내용 Setter Method
	 * @param exrmCdCtn
	 */
	@LocalName("검사실코드내용 Setter Method")
	public void setExrmCdCtn(String exrmCdCtn) {
		this.exrmCdCtn = exrmCdCtn;
	}
	/**
	 * 검사실코드내용 Getter Method
	 * @return exrmCdCtn1
	 */
	@LocalName("검사실코드내용 Getter Method")
	public String getExrmCdCtn1() {
		// Returns exrmCdCtn1, separate from exrmCdCtn.
		return exrmCdCtn1;
	}
	/**
	 * 검사실코드내용 Setter Method
	 * @param exrmCdCtn1
	 */
	@LocalName("검사실코드내용 Setter Method")
	public void setExrmCdCtn1(String exrmCdCtn1) {
		// The final setter. Like all the others, it only assigns its field.
		this.exrmCdCtn1 = exrmCdCtn1;
	}
	
	public void encrypt() {
	}
	
	public void decrypt() {
	}
	
	/**
	 * to string method override.
	 */
	@Override
	public String toString() {
		// ReflectionToStringBuilder lists the non-static, non-transient fields, including those
		// inherited from EHRCommonVO, as name=value pairs after the class name and identity hash,
		// and prints null as <null>. Every value set on the instance appears in the text,
		// including ptntNm, btdt, clno and ptno.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * hash code method override.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each append, multiplies by 37 and adds the field's
		// hashCode, or 0 for null. For example, a null first field gives 17*37+0 = 629, and the
		// next step gives 629*37 plus that field's hash, with int overflow wrapping. The result
		// therefore depends on append order and on BigDecimal scale. Fields compared in equals
		// should stay in this chain, or equal objects could get different hash codes.
		// super.hashCode is not called.
		return new HashCodeBuilder().append(afiPrsgDvsnNm).append(evntTypCd).append(userId).append(exrsCtn).append(cnlsDxCtn)
			.append(grosRsltCtn).append(exrsRmrkCtn).append(dvsnCd).append(dvsnCd2).append(afiRsltNm)
			.append(ordrCd).append(scexWrlsCnclYn).append(dlpnDvsnCd).append(updtYn).append(errYn).append(errCtn)
			.append(ordrSno1).append(spcmNo1).append(exmnCd1).append(exmnCtrlCd).append(exmnDtlsCtrlCd).append(sno1)
			.append(afiExrsCmntNm).append(mcrrCdAfb).append(rsltRprtPrrnYmd).append(diltMltlVl).append(volumnVl)
			.append(clclBefrRsltCtn).append(ipprYmd).append(codvCd).append(dlysKindCd)
			.append(afiDldvNm).append(exmnSpsbCtn).append(ordrNm).append(afiEtcNm).append(afiEtcNm1).append(dlysActnDt) 
			.append(ptno).append(strtYmd).append(fnshYmd).append(mcdpCd).append(abnmCtn).append(ordrYmd)
			.append(ordrSno).append(exmnCd).append(exrsNcvlVl1).append(exrsNcvlVl2).append(exrsNcvlVl3).append(exrsNcvlVl4) 
			.append(exrsNcvlVl5).append(exrsNcvlVl6).append(exrsNcvlVl7).append(exrsNcvlVl8).append(spcmNo).append(userNm)
			.append(ocdtCd).append(excfCd).append(abrvDprtCd).append(etcCtn).append(exrsNcvlVl)
			.append(srchCd).append(clno).append(userNm1).append(clno1).append(userId1).append(workNo)
			.append(romRptnNo).append(ptntNm).append(btdt).append(wardCd).append(blclDt)
			.append(spcmExrsUnitNm).append(odkiCd).append(spcmExrsUpdtYn).append(pancYn).append(deltYn).append(nrmlAgeVl)
			.append(nrmlUplmVl).append(nrmlLwlmVl).append(seraUplmVl).append(seraLwlmVl).append(riraUplmVl) 
			.append(riraLwlmVl).append(gendCd).append(ageVl)
			.append(mcdpNm).append(spcmExrsFrmtCd).append(scexPrssCd).append(setExorCd)
			.append(spcmCd).append(spcmNm).append(orfrCd).append(dlpnCeckRsltCd)
			.append(nrraIncrDcrsGradCd).append(dlpnCeckRsltCd1).append(dlpnCeckRsltCd2).append(enfrDt)
			.append(deltClclMthdCd).append(deltPerdDdcn)
			.append(deltBaseVl).append(seraIncrDcrsGradCd).append(riraIncrDcrsGradCd).append(deltUplmVl).append(deltLwlmVl)
			.append(pancUplmVl).append(pancLwlmVl)
			.append(ondyUrinQtyCtn).append(textRsltDvsnCtn)
			.append(spcmImagEn)
			.append(mdcrBefrApntYn).append(nrmlYn)
			.append(rptnDt).append(rprtDt).append(catnYn).append(rmrkYn).append(eqpmCd)
			.append(extsTlnoCtn).append(afiErrmLctnNm).append(smdvCd).append(hlscVipYn).append(afiRsltNm1)
			.append(afiRsltNm2).append(afiRsltNm3).append(updtBefrRsltCtn).append(afiCvrDvsnNm).append(afiCvrPrsgNm)
			.append(ststApdvCd).append(extsTlno).append(ststYn).append(cvrMngnRsltYn).append(scexPrssCd1)
			.append(exmnTypeCd)
			.append(spcmWorkExmnCd).append(exrsUpreCtn)
			.append(indrId1).append(sttTrgtYn).append(etcYn).append(exmnMthdCd).append(ptwyCd).append(ptwyNm)
			.append(exrsUpreCd).append(inrlExrsUpreCtn).append(chdrId).append(gndrId).append(oddrId)
			.append(afiPckgExmnCdVl).append(exmnIntrPrssVl).append(mdrpNo).append(afiEdiExmnNm)
			.append(afiScexPrssNm).append(workCd).append(strtWorkNo).append(fnshWorkNo).append(romRptnNo1).append(cdDvsnVl)
			.append(exrmCd).append(dadvCd).append(dbmlYn).append(pctsExmnYn).append(exmnPrssCd).append(gvUserId) 
			.append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId).append(indrId2).append(indrId3)
			.append(inrlItemCd).append(inrlItemCtn).append(rprtYn).append(rmrkCtn).append(nmbrVl)
			.append(ncvlVl).append(ncvlVl1).append(hlscCtrlChrcVl1).append(hlscCtrlChrcVl2).append(hlscCtrlChrcVl3)
			.append(crtcRangPrfmYn).append(otptExrmCd).append(lockYn).append(dvsnCd3).append(exrmClsfCd).append(prgrRsrvYn)
			.append(gthgYn).append(usrNm).append(exmnNm).append(extlPublYn).append(exmnYmd).append(exrsCmntCd)
			.append(setExmnYn).append(exrsYn).append(wodvCd1).append(wodvCd2).append(wodvCd3).append(wodvCd)
			.append(dvsnCd1).append(exrsExsnCd).append(exrsRfrcExsnCtn).append(nrmlLwlmNcvlVl1).append(nrmlUplmNcvlVl1)
			.append(nrmlLwlmNcvlVl2).append(nrmlUplmNcvlVl2).append(nrmlLwlmNcvlVl3).append(nrmlUplmNcvlVl3)
			.append(nrmlLwlmNcvlVl4).append(nrmlUplmNcvlVl4).append(nrmlLwlmNcvlVl5).append(nrmlUplmNcvlVl5)
			.append(nrmlLwlmNcvlVl6).append(nrmlUplmNcvlVl6).append(nrmlLwlmNcvlVl7).append(nrmlUplmNcvlVl7)
			.append(nrmlLwlmNcvlVl8).append(nrmlUplmNcvlVl8).append(exrsNcvlVl9).append(nrmlLwlmNcvlVl9).append(nrmlUplmNcvlVl9)
			.append(exrsNcvlVl10).append(nrmlLwlmNcvlVl10).append(nrmlUplmNcvlVl10).append(exrsNcvlVl11).append(nrmlLwlmNcvlVl11)
			.append(nrmlUplmNcvlVl11).append(exrsNcvlVl12).append(nrmlLwlmNcvlVl12).append(nrmlUplmNcvlVl12).append(exrsNcvlVl13)
			.append(nrmlLwlmNcvlVl13).append(nrmlUplmNcvlVl13).append(exrsNcvlVl14).append(nrmlLwlmNcvlVl14).append(nrmlUplmNcvlVl14)
			.append(exrsNcvlVl15).append(nrmlLwlmNcvlVl15).append(nrmlUplmNcvlVl15).append(exrsNcvlVl16).append(nrmlLwlmNcvlVl16)
			.append(nrmlUplmNcvlVl16).append(exrsNcvlVl17).append(nrmlLwlmNcvlVl17).append(nrmlUplmNcvlVl17).append(exrsNcvlVl18)
			.append(nrmlLwlmNcvlVl18).append(nrmlUplmNcvlVl18).append(exrsNcvlVl19).append(nrmlLwlmNcvlVl19).append(nrmlUplmNcvlVl19)
			.append(exrsNcvlVl20).append(nrmlLwlmNcvlVl20).append(nrmlUplmNcvlVl20).append(exrsNcvlVl21).append(nrmlLwlmNcvlVl21)
			.append(nrmlUplmNcvlVl21).append(exrsNcvlVl22).append(nrmlLwlmNcvlVl22).append(nrmlUplmNcvlVl22).append(exrsNcvlVl23)
			.append(nrmlLwlmNcvlVl23).append(nrmlUplmNcvlVl23).append(exrsNcvlVl24).append(exrsNcvlVl25)
			.append(exrsNcvlVl26).append(exrsNcvlVl27).append(exrsNcvlVl28).append(exrsNcvlVl29).append(exrsNcvlVl30)
			.append(afiGendDvsnNm).append(etcMcdpNm)
			.append(mdcrYmd).append(exrsNcvlVl31).append(nrmlLwlmNcvlVl31).append(nrmlUplmNcvlVl31).append(exrsNcvlVl32)
			.append(exrsNcvlVl33).append(exrsNcvlVl34).append(exrsNcvlVl35).append(exrsNcvlVl36).append(inrlItemCdNm)
			.append(inrlItemTypeCd).append(inrlItemAtrbCd).append(inrlItemAtrbNm).append(inrlItemAtrbCtn)
			.append(imagSno).append(imagPathVl).append(fileNm).append(emrgYn).append(ctrlSortSqnc)
			.append(aftDltnRprtItemYn).append(ptntAgeVl)
			.append(exmnCtrlChrcVl1).append(key).append(exmnCtrlChrcVl3).append(intrEn)
			.append(intrEn1).append(intrEn2)
			.append(cd).append(intrEn3).append(dvsnCd5).append(dvsnCd6).append(dvsnCd4)
			.append(cct).append(afiExcfNm).append(indrNm1).append(rprrId).append(rprrNm)
			.append(exrsFrmtCd).append(afiExrsFrmtNm).append(exrsUnitNm).append(nrmlUplmNcvlVl).append(nrmlLwlmNcvlVl)
			.append(rprtUplmNcvlVl)
			.append(rprtLwlmNcvlVl).append(seraUplmNcvlVl).append(seraLwlmNcvlVl)
			.append(mcrrRptnNo).append(oprnHh).append(clclFmlaItemCtn).append(ddUrinQtyVl)
			.append(exmnCtrlChrcVl2).append(exmnCtrlNmbrVl1).append(exmnCtrlNmbrVl2).append(erOrfrCd)
			.append(infcYn).append(afiHhunNm).append(afiHhunNm1).append(afiMdcrAndvNm)
			.append(rsltUpdtCeckYn).append(rsltCtn).append(rptnDt4).append(spcmNo4).append(exmnCd4).append(scexPrssCd4)
			.append(scexPrssCd3).append(spcmNo3).append(exmnCd3).append(scexPrssCd5).append(spcmNo5).append(exmnCd5).append(miVl)
			.append(exmnCd2).append(exmnCd6).append(rsltVl).append(rsltVl2).append(rsltVl3)
			.append(exmnInfmOpnnCtn).append(exrsCd)
			.append(exmnCtrlChrcVl5).append(inrlItemCd1).append(inrlItemCtn1).append(inrlItemCd2).append(inrlItemCtn2)
			.append(inrlItemCd3).append(inrlItemCtn3).append(inrlItemCd4).append(inrlItemCtn4).append(inrlItemCd5).append(inrlItemCtn5)
			.append(trmnDvsnCd).append(ptno1).append(ptdvCtn).append(ptno2).append(exrsCd1).append(etcOpinCtn).append(exrsCd2).append(exrmDxOpnnCtn)
			.append(trnpFrmtCtn).append(exmnMthdNm).append(exmnMthdCtn).append(emprId).append(emprId1)
			.append(itrpId).append(itrpId1).append(dvsnVl).append(mcrrCd).append(antbCd).append(snsbRsltCd)
			.append(exmnCtrlChrcVl).append(rptnYmd).append(mcrrNm).append(exmnDtlsCtrlNm)
			.append(exmnCtrlChrcVl4).append(afiEmprNm).append(afiRtdrNm).append(lcnsNo).append(drlcNo)
			.append(refrDt).append(indrNm2).append(indrNm3).append(inprNm).append(inptDt)
			.append(exorUnslCtn).append(ptnoNm).append(afiExrsNm).append(exorPrssCd).append(catnTrgtDzClsfCd)
			.append(afiPtadRcdvNm).append(caleNm).append(mcrrRsltFrmtCd).append(workSno).append(afiPacsImagExstYn)
			.append(indrNm).append(orglOrdrYmd).append(orglOrdrSno).append(lockId).append(lockDt).append(romRptnNo2) 
			.append(afiPrssNm).append(afiSectDvsnNm).append(inqrDvsnCd).append(exmnDtlsCtrlAllNm).append(exmnCtrlChrcVl6)
			.append(exmnCtrlChrcVl7).append(exmnCtrlChrcVl8).append(exmnCtrlChrcVl9).append(exmnCtrlChrcVl10)
			.append(vitkMcrrNm).append(mcscMcrrNm).append(etcMcrrNm)
			.append(infcMngmRflcYn).append(infcMngmMcrrNm).append(frstRgstDt) 
			.append(lastUpdrId).append(lastUpdtIp).append(lastUpdtDt).append(fnshDt)
			.append(mylaMcrrNm).append(ntmyMcrrNm).append(mcrrAntbTypeCd).append(hndwRsltCtn).append(eqpmRsltCtn)
			.append(rsltRprtDt).append(grvlNo).append(clmdCd).append(mcrrId).append(clmdOpnnCtn) 
			.append(clmdRsltDt).append(clmdPrccDvsnCd).append(clmdPrccRsltVl).append(mcrrIdGrvlNo).append(afiUpdtDvsnNm)
			.append(afiItdvNm).append(stanRsltSno).append(dtlsRsltDvsnCd).append(stanRsltVl).append(sidsCd) 
			.append(stanRsltCd).append(stanRsltDsplSqnc).append(sno).append(gradQltvRsltVl) 
			.append(gradQntnRsltVl).append(liqdSoldDvsnCd).append(mcrrCmntCtn).append(mcrrRsltDt).append(mcrrSpcmRptnDt) 
			.append(mcrrSpcmCd).append(mcrrDsplSqnc).append(frstRprtDt).append(mcrrCmntDvsnCtn).append(prssCd) 
			.append(antbNm).append(mcrnCtn).append(adtnExrsVl).append(antbCmntCtn).append(examCncnVl) 
			.append(abslCncnMthdRsltVl).append(antbDsplSqnc).append(jdgnYn).append(opnnDvsnCd) 
			.append(mcrrOpnnCtn).append(opnnDt).append(mcrrSpcmClsfCd).append(vitkAntbNm).append(mcscAntbNm)
			.append(etcAntbNm).append(infcMngmAntbNm)
			.append(lastUpdrNm).append(antbRprsIngrCd).append(detlCdNm).append(sortSqnc).append(antbSetCd).append(clncPthlOrdrShrtNm)
			.append(updrNm).append(exrsSno).append(dtlsLctnCd).append(rsltTrasDt).append(exrsNo)
			.append(scexPrssCdCtn).append(workNoCtn)
			.append(dvsnCd7).append(dvsnCd8).append(dvsnCd9).append(lastItrpId)
			.append(workCdCtn).append(exrmCdCtn).append(exrmCdCtn1) 
			.toHashCode();
	}


	/**
	 * Equality is decided only by the fields listed below. EHRCommonVO state that this class does
	 * not redeclare plays no part, because super.equals is not called.
	 */
	@Override
	public boolean equals(Object vo){
		  // instanceof is false for null, so equals(null) falls through to the final return false.
		  // An instance of a subclass passes this check as well.
		  if(vo instanceof SlpRsltMngmDVO){
		   // The cast is safe because it only runs after the instanceof check has passed.
		   SlpRsltMngmDVO avo = (SlpRsltMngmDVO)vo;
		   // A fresh builder starts out equal. After the first differing append, later appends do
		   // not compare anything, so the rest of the chain costs little.
		   EqualsBuilder eb = new EqualsBuilder();
		   // Each append calls equals on the two objects, and null matches only null. Strings
		   // compare case-sensitively, and BigDecimal compares scale as well: an ordrSno of 3
		   // against 3.00 makes the result false. A field added to the class counts only once it
		   // is appended here, and in hashCode too.
		   return eb
		     .append(this.afiPrsgDvsnNm,    avo.afiPrsgDvsnNm)
		     .append(this.evntTypCd,     	avo.evntTypCd)
		     .append(this.userId,     		avo.userId)
		     .append(this.exrsCtn,     		avo.exrsCtn)
		     .append(this.cnlsDxCtn,     	avo.cnlsDxCtn)
		     .append(this.grosRsltCtn,     	avo.grosRsltCtn)
		     .append(this.exrsRmrkCtn,     	avo.exrsRmrkCtn)
		     .append(this.dvsnCd,     		avo.dvsnCd)
		     .append(this.dvsnCd2,     		avo.dvsnCd2)
		     .append(this.afiRsltNm,     	avo.afiRsltNm)
		     .append(this.ordrCd,     		avo.ordrCd)
		     .append(this.scexWrlsCnclYn,   avo.scexWrlsCnclYn)
		     .append(this.dlpnDvsnCd,     	avo.dlpnDvsnCd)
		     .append(this.updtYn,     		avo.updtYn)
		     .append(this.errYn,     		avo.errYn)
		     .append(this.errCtn,     		avo.errCtn)
		     .append(this.ordrSno1,     	avo.ordrSno1)
		     .append(this.spcmNo1,     		avo.spcmNo1)
		     .append(this.exmnCd1,     		avo.exmnCd1)
		     .append(this.exmnCtrlCd,     	avo.exmnCtrlCd)
		     .append(this.exmnDtlsCtrlCd,   avo.exmnDtlsCtrlCd)
		     .append(this.sno1,   			avo.sno1)
		     .append(this.afiExrsCmntNm,    avo.afiExrsCmntNm)
		     
		   	 .append(this.mcrrCdAfb,    avo.mcrrCdAfb)
		     
		     .append(this.rsltRprtPrrnYmd,    				avo.rsltRprtPrrnYmd)
		     .append(this.diltMltlVl,     					avo.diltMltlVl)
		     .append(this.volumnVl,     					avo.volumnVl)
		     .append(this.clclBefrRsltCtn,     					avo.clclBefrRsltCtn)
		     .append(this.ipprYmd,     					avo.ipprYmd)
		     .append(this.codvCd,     					avo.codvCd)
		     .append(this.dlysKindCd,     					avo.dlysKindCd)
		     .append(this.afiDldvNm,     					avo.afiDldvNm)

		     .append(this.exmnSpsbCtn,     					avo.exmnSpsbCtn)
		     .append(this.ordrNm,     					avo.ordrNm)
		     .append(this.afiEtcNm,     					avo.afiEtcNm)
				.append(this.afiEtcNm1,avo.afiEtcNm1)
				.append(this.dlysActnDt,avo.dlysActnDt)
				
		     
				.append(this.ptno,avo.ptno)
				.append(this.strtYmd,avo.strtYmd)
				.append(this.fnshYmd,avo.fnshYmd)
				.append(this.mcdpCd,avo.mcdpCd)
				.append(this.abnmCtn,avo.abnmCtn)
				
				.append(this.ordrYmd,avo.ordrYmd)
				.append(this.ordrSno,avo.ordrSno)
				.append(this.exmnCd,avo.exmnCd)
				.append(this.exrsNcvlVl1,avo.exrsNcvlVl1)
				.append(this.exrsNcvlVl2,avo.exrsNcvlVl2)
				
				.append(this.exrsNcvlVl3,avo.exrsNcvlVl3)
				.append(this.exrsNcvlVl4,avo.exrsNcvlVl4)
				.append(this.exrsNcvlVl5,avo.exrsNcvlVl5)
				.append(this.exrsNcvlVl6,avo.exrsNcvlVl6)
				.append(this.exrsNcvlVl7,avo.exrsNcvlVl7)
				
				.append(this.exrsNcvlVl8,avo.exrsNcvlVl8)
				.append(this.spcmNo,avo.spcmNo)
				.append(this.userNm,avo.userNm)
				.append(this.ocdtCd,avo.ocdtCd)
				.append(this.excfCd,avo.excfCd)
				
				.append(this.abrvDprtCd,avo.abrvDprtCd)
				.append(this.etcCtn,avo.etcCtn)
				.append(this.exrsNcvlVl,avo.exrsNcvlVl)
				.append(this.srchCd,avo.srchCd)
				.append(this.clno,avo.clno)
				
				.append(this.userNm1,avo.userNm1)
				.append(this.clno1,avo.clno1)
				.append(this.userId1,avo.userId1)
				.append(this.workNo,avo.workNo)
				.append(this.romRptnNo,avo.romRptnNo)
				
				.append(this.ptntNm,avo.ptntNm)
				.append(this.btdt,avo.btdt)
				.append(this.wardCd,avo.wardCd)
				.append(this.blclDt,avo.blclDt)
				.append(this.spcmExrsUnitNm,avo.spcmExrsUnitNm)
				
				.append(this.odkiCd,avo.odkiCd)
				.append(this.spcmExrsUpdtYn,avo.spcmExrsUpdtYn)
				.append(this.pancYn,avo.pancYn)
				.append(this.deltYn,avo.deltYn)
				.append(this.nrmlAgeVl,avo.nrmlAgeVl)
				
				.append(this.nrmlUplmVl,avo.nrmlUplmVl)
				.append(this.nrmlLwlmVl,avo.nrmlLwlmVl)
				.append(this.seraUplmVl,avo.seraUplmVl)
				.append(this.seraLwlmVl,avo.seraLwlmVl)
				.append(this.riraUplmVl,avo.riraUplmVl)
				
				.append(this.riraLwlmVl,avo.riraLwlmVl)
				.append(this.gendCd,avo.gendCd)
				.append(this.ageVl,avo.ageVl)
				.append(this.mcdpNm,avo.mcdpNm)
				.append(this.spcmExrsFrmtCd,avo.spcmExrsFrmtCd)
				
				.append(this.scexPrssCd,avo.scexPrssCd)
				.append(this.setExorCd,avo.setExorCd)
				.append(this.spcmCd,avo.spcmCd)
				.append(this.spcmNm,avo.spcmNm)
				.append(this.orfrCd,avo.orfrCd)
				
				.append(this.dlpnCeckRsltCd,avo.dlpnCeckRsltCd)
				.append(this.nrraIncrDcrsGradCd,avo.nrraIncrDcrsGradCd)
				.append(this.dlpnCeckRsltCd1,avo.dlpnCeckRsltCd1)
				.append(this.dlpnCeckRsltCd2,avo.dlpnCeckRsltCd2)
				.append(this.enfrDt,avo.enfrDt)
				
				.append(this.deltClclMthdCd,avo.deltClclMthdCd)
				.append(this.deltPerdDdcn,avo.deltPerdDdcn)
				.append(this.deltBaseVl,avo.deltBaseVl)
				.append(this.seraIncrDcrsGradCd,avo.seraIncrDcrsGradCd)
				.append(this.riraIncrDcrsGradCd,avo.riraIncrDcrsGradCd)

				.append(this.deltUplmVl,avo.deltUplmVl)
				.append(this.deltLwlmVl,avo.deltLwlmVl)
				.append(this.pancUplmVl,avo.pancUplmVl)
				.append(this.pancLwlmVl,avo.pancLwlmVl)
				.append(this.ondyUrinQtyCtn,avo.ondyUrinQtyCtn)
				
				.append(this.textRsltDvsnCtn,avo.textRsltDvsnCtn)
				.append(this.spcmImagEn,avo.spcmImagEn)
				.append(this.mdcrBefrApntYn,avo.mdcrBefrApntYn)
				.append(this.nrmlYn,avo.nrmlYn)
				.append(this.rptnDt,avo.rptnDt)
				
				.append(this.rprtDt,avo.rprtDt)
				.append(this.catnYn,avo.catnYn)
				.append(this.rmrkYn,avo.rmrkYn)
				.append(this.eqpmCd,avo.eqpmCd)
				.append(this.extsTlnoCtn,avo.extsTlnoCtn)
				
				.append(this.afiErrmLctnNm,avo.afiErrmLctnNm)
				.append(this.smdvCd,avo.smdvCd)
				.append(this.hlscVipYn,avo.hlscVipYn)
				.append(this.afiRsltNm1,avo.afiRsltNm1)
				.append(this.afiRsltNm2,avo.afiRsltNm2)
					
				.append(this.afiRsltNm3,avo.afiRsltNm3)
				.append(this.updtBefrRsltCtn,avo.updtBefrRsltCtn)
				.append(this.afiCvrDvsnNm,avo.afiCvrDvsnNm)
				.append(this.afiCvrPrsgNm,avo.afiCvrPrsgNm)
				.append(this.ststApdvCd,avo.ststApdvCd)
				
				.append(this.extsTlno,avo.extsTlno)
				.append(this.ststYn,avo.ststYn)
				.append(this.cvrMngnRsltYn,avo.cvrMngnRsltYn)
				.append(this.scexPrssCd1,avo.scexPrssCd1)
				.append(this.exmnTypeCd,avo.exmnTypeCd)
				
				.append(this.spcmWorkExmnCd,avo.spcmWorkExmnCd)
				.append(this.exrsUpreCtn,avo.exrsUpreCtn)
				.append(this.indrId1,avo.indrId1)
				.append(this.sttTrgtYn,avo.sttTrgtYn)
				.append(this.etcYn,avo.etcYn)
				
				.append(this.exmnMthdCd,avo.exmnMthdCd)
				.append(this.ptwyCd,avo.ptwyCd)
				.append(this.ptwyNm,avo.ptwyNm)
				.append(this.exrsUpreCd,avo.exrsUpreCd)
				.append(this.inrlExrsUpreCtn,avo.inrlExrsUpreCtn)
				
				.append(this.chdrId,avo.chdrId)
				.append(this.gndrId,avo.gndrId)
				.append(this.oddrId,avo.oddrId)
				.append(this.afiPckgExmnCdVl,avo.afiPckgExmnCdVl)
				.append(this.exmnIntrPrssVl,avo.exmnIntrPrssVl)
				
				.append(this.mdrpNo,avo.mdrpNo)
				.append(this.afiEdiExmnNm,avo.afiEdiExmnNm)
				.append(this.afiScexPrssNm,avo.afiScexPrssNm)
				.append(this.workCd,avo.workCd)
				.append(this.strtWorkNo,avo.strtWorkNo)
				.append(this.fnshWorkNo,avo.fnshWorkNo)
				.append(this.romRptnNo1,avo.romRptnNo1)
				.append(this.cdDvsnVl,avo.cdDvsnVl)
				.append(this.exrmCd,avo.exrmCd)
				.append(this.dadvCd,avo.dadvCd)
				.append(this.dbmlYn,avo.dbmlYn)
				.append(this.pctsExmnYn,avo.pctsExmnYn)
				
				.append(this.exmnPrssCd,avo.exmnPrssCd)
				.append(this.gvUserId,avo.gvUserId)
				.append(this.gvUserIp,avo.gvUserIp)
				.append(this.gvClntPrgmId,avo.gvClntPrgmId)
				.append(this.gvSrvrPrgmId,avo.gvSrvrPrgmId)
				
				.append(this.indrId2,avo.indrId2)
				.append(this.indrId3,avo.indrId3)
				.append(this.inrlItemCd,avo.inrlItemCd)
				.append(this.inrlItemCtn,avo.inrlItemCtn)
				.append(this.rprtYn,avo.rprtYn)
				
				.append(this.rmrkCtn,avo.rmrkCtn)
				.append(this.nmbrVl,avo.nmbrVl)
				.append(this.ncvlVl,avo.ncvlVl)
				.append(this.ncvlVl1,avo.ncvlVl1)
				.append(this.hlscCtrlChrcVl1,avo.hlscCtrlChrcVl1)
				
				.append(this.hlscCtrlChrcVl2,avo.hlscCtrlChrcVl2)
				.append(this.hlscCtrlChrcVl3,avo.hlscCtrlChrcVl3)
				.append(this.crtcRangPrfmYn,avo.crtcRangPrfmYn)
				.append(this.otptExrmCd,avo.otptExrmCd)
				.append(this.lockYn,avo.lockYn)
				
				.append(this.dvsnCd3,avo.dvsnCd3)
				.append(this.exrmClsfCd,avo.exrmClsfCd)
				.append(this.prgrRsrvYn,avo.prgrRsrvYn)
				.append(this.gthgYn,avo.gthgYn)
				.append(this.usrNm,avo.usrNm)
				
				.append(this.exmnNm,avo.exmnNm)
				.append(this.extlPublYn,avo.extlPublYn)
				.append(this.exmnYmd,avo.exmnYmd)
				.append(this.exrsCmntCd,avo.exrsCmntCd)
				.append(this.setExmnYn,avo.setExmnYn)
				
				.append(this.exrsYn,avo.exrsYn)
				.append(this.wodvCd1,avo.wodvCd1)
				.append(this.wodvCd2,avo.wodvCd2)
				.append(this.wodvCd3,avo.wodvCd3)
				.append(this.wodvCd,avo.wodvCd)
				
				.append(this.dvsnCd1,avo.dvsnCd1)
				.append(this.exrsExsnCd,avo.exrsExsnCd)
				.append(this.exrsRfrcExsnCtn,avo.exrsRfrcExsnCtn)
				.append(this.nrmlLwlmNcvlVl1,avo.nrmlLwlmNcvlVl1)
				.append(this.nrmlUplmNcvlVl1,avo.nrmlUplmNcvlVl1)
				
				.append(this.nrmlLwlmNcvlVl2,avo.nrmlLwlmNcvlVl2)
				.append(this.nrmlUplmNcvlVl2,avo.nrmlUplmNcvlVl2)
				.append(this.nrmlLwlmNcvlVl3,avo.nrmlLwlmNcvlVl3)
				.append(this.nrmlUplmNcvlVl3,avo.nrmlUplmNcvlVl3)
				.append(this.nrmlLwlmNcvlVl4,avo.nrmlLwlmNcvlVl4)
				
				.append(this.nrmlUplmNcvlVl4,avo.nrmlUplmNcvlVl4)
				.append(this.nrmlLwlmNcvlVl5,avo.nrmlLwlmNcvlVl5)
				.append(this.nrmlUplmNcvlVl5,avo.nrmlUplmNcvlVl5)
				.append(this.nrmlLwlmNcvlVl6,avo.nrmlLwlmNcvlVl6)
				.append(this.nrmlUplmNcvlVl6,avo.nrmlUplmNcvlVl6)
				
				.append(this.nrmlLwlmNcvlVl7,avo.nrmlLwlmNcvlVl7)
				.append(this.nrmlUplmNcvlVl7,avo.nrmlUplmNcvlVl7)
				.append(this.nrmlLwlmNcvlVl8,avo.nrmlLwlmNcvlVl8)
				.append(this.nrmlUplmNcvlVl8,avo.nrmlUplmNcvlVl8)
				.append(this.exrsNcvlVl9,avo.exrsNcvlVl9)
				
				.append(this.nrmlLwlmNcvlVl9,avo.nrmlLwlmNcvlVl9)
				.append(this.nrmlUplmNcvlVl9,avo.nrmlUplmNcvlVl9)
				.append(this.exrsNcvlVl10,avo.exrsNcvlVl10)
				.append(this.nrmlLwlmNcvlVl10,avo.nrmlLwlmNcvlVl10)
				.append(this.nrmlUplmNcvlVl10,avo.nrmlUplmNcvlVl10)
				
				.append(this.exrsNcvlVl11,avo.exrsNcvlVl11)
				.append(this.nrmlLwlmNcvlVl11,avo.nrmlLwlmNcvlVl11)
				.append(this.nrmlUplmNcvlVl11,avo.nrmlUplmNcvlVl11)
				.append(this.exrsNcvlVl12,avo.exrsNcvlVl12)
				.append(this.nrmlLwlmNcvlVl12,avo.nrmlLwlmNcvlVl12)
				
				.append(this.nrmlUplmNcvlVl12,avo.nrmlUplmNcvlVl12)
				.append(this.exrsNcvlVl13,avo.exrsNcvlVl13)
				.append(this.nrmlLwlmNcvlVl13,avo.nrmlLwlmNcvlVl13)
				.append(this.nrmlUplmNcvlVl13,avo.nrmlUplmNcvlVl13)
				.append(this.exrsNcvlVl14,avo.exrsNcvlVl14)
				
				.append(this.nrmlLwlmNcvlVl14,avo.nrmlLwlmNcvlVl14)
				.append(this.nrmlUplmNcvlVl14,avo.nrmlUplmNcvlVl14)
				.append(this.exrsNcvlVl15,avo.exrsNcvlVl15)
				.append(this.nrmlLwlmNcvlVl15,avo.nrmlLwlmNcvlVl15)
				.append(this.nrmlUplmNcvlVl15,avo.nrmlUplmNcvlVl15)
				
				.append(this.exrsNcvlVl16,avo.exrsNcvlVl16)
				.append(this.nrmlLwlmNcvlVl16,avo.nrmlLwlmNcvlVl16)
				.append(this.nrmlUplmNcvlVl16,avo.nrmlUplmNcvlVl16)
				.append(this.exrsNcvlVl17,avo.exrsNcvlVl17)
				.append(this.nrmlLwlmNcvlVl17,avo.nrmlLwlmNcvlVl17)
				
				.append(this.nrmlUplmNcvlVl17,avo.nrmlUplmNcvlVl17)
				.append(this.exrsNcvlVl18,avo.exrsNcvlVl18)
				.append(this.nrmlLwlmNcvlVl18,avo.nrmlLwlmNcvlVl18)
				.append(this.nrmlUplmNcvlVl18,avo.nrmlUplmNcvlVl18)
				.append(this.exrsNcvlVl19,avo.exrsNcvlVl19)
				
				.append(this.nrmlLwlmNcvlVl19,avo.nrmlLwlmNcvlVl19)
				.append(this.nrmlUplmNcvlVl19,avo.nrmlUplmNcvlVl19)
				.append(this.exrsNcvlVl20,avo.exrsNcvlVl20)
				.append(this.nrmlLwlmNcvlVl20,avo.nrmlLwlmNcvlVl20)
				.append(this.nrmlUplmNcvlVl20,avo.nrmlUplmNcvlVl20)
				
				.append(this.exrsNcvlVl21,avo.exrsNcvlVl21)
				.append(this.nrmlLwlmNcvlVl21,avo.nrmlLwlmNcvlVl21)
				.append(this.nrmlUplmNcvlVl21,avo.nrmlUplmNcvlVl21)
				.append(this.exrsNcvlVl22,avo.exrsNcvlVl22)
				.append(this.nrmlLwlmNcvlVl22,avo.nrmlLwlmNcvlVl22)
				
				.append(this.nrmlUplmNcvlVl22,avo.nrmlUplmNcvlVl22)
				.append(this.exrsNcvlVl23,avo.exrsNcvlVl23)
				.append(this.nrmlLwlmNcvlVl23,avo.nrmlLwlmNcvlVl23)
				.append(this.nrmlUplmNcvlVl23,avo.nrmlUplmNcvlVl23)
				.append(this.exrsNcvlVl24,avo.exrsNcvlVl24)
				
				.append(this.exrsNcvlVl25,avo.exrsNcvlVl25)
				.append(this.exrsNcvlVl26,avo.exrsNcvlVl26)
				.append(this.exrsNcvlVl27,avo.exrsNcvlVl27)
				.append(this.exrsNcvlVl28,avo.exrsNcvlVl28)
				.append(this.exrsNcvlVl29,avo.exrsNcvlVl29)
				
				.append(this.exrsNcvlVl30,avo.exrsNcvlVl30)
				.append(this.afiGendDvsnNm,avo.afiGendDvsnNm)
				.append(this.etcMcdpNm,avo.etcMcdpNm)
				.append(this.mdcrYmd,avo.mdcrYmd)
				.append(this.exrsNcvlVl31,avo.exrsNcvlVl31)
				
				.append(this.nrmlLwlmNcvlVl31,avo.nrmlLwlmNcvlVl31)
				.append(this.nrmlUplmNcvlVl31,avo.nrmlUplmNcvlVl31)
				.append(this.exrsNcvlVl32,avo.exrsNcvlVl32)
				.append(this.exrsNcvlVl33,avo.exrsNcvlVl33)
				.append(this.exrsNcvlVl34,avo.exrsNcvlVl34)
				
				.append(this.exrsNcvlVl35,avo.exrsNcvlVl35)
				.append(this.exrsNcvlVl36,avo.exrsNcvlVl36)
				.append(this.inrlItemCdNm,avo.inrlItemCdNm)
				.append(this.inrlItemTypeCd,avo.inrlItemTypeCd)
				.append(this.inrlItemAtrbCd,avo.inrlItemAtrbCd)
				
				.append(this.inrlItemAtrbNm,avo.inrlItemAtrbNm)
				.append(this.inrlItemAtrbCtn,avo.inrlItemAtrbCtn)
				.append(this.imagSno,avo.imagSno)
				.append(this.imagPathVl,avo.imagPathVl)
				.append(this.fileNm,avo.fileNm)
				
				.append(this.emrgYn,avo.emrgYn)
				.append(this.ctrlSortSqnc,avo.ctrlSortSqnc)
				.append(this.aftDltnRprtItemYn,avo.aftDltnRprtItemYn)
				.append(this.ptntAgeVl,avo.ptntAgeVl)
				.append(this.exmnCtrlChrcVl1,avo.exmnCtrlChrcVl1)
				
				.append(this.key,avo.key)
				.append(this.exmnCtrlChrcVl3,avo.exmnCtrlChrcVl3)
				.append(this.intrEn,avo.intrEn)
				.append(this.intrEn1,avo.intrEn1)
				.append(this.intrEn2,avo.intrEn2)
				
				.append(this.cd,avo.cd)
				.append(this.intrEn3,avo.intrEn3)
				.append(this.dvsnCd5,avo.dvsnCd5)
				.append(this.dvsnCd6,avo.dvsnCd6)
				.append(this.dvsnCd4,avo.dvsnCd4)
				
				.append(this.cct,avo.cct)
				.append(this.afiExcfNm,avo.afiExcfNm)
				.append(this.indrNm1,avo.indrNm1)
				.append(this.rprrId,avo.rprrId)
				.append(this.rprrNm,avo.rprrNm)
				
				.append(this.exrsFrmtCd,avo.exrsFrmtCd)
				.append(this.afiExrsFrmtNm,avo.afiExrsFrmtNm)
				.append(this.exrsUnitNm,avo.exrsUnitNm)
				.append(this.nrmlUplmNcvlVl,avo.nrmlUplmNcvlVl)
				.append(this.nrmlLwlmNcvlVl,avo.nrmlLwlmNcvlVl)
				
				.append(this.rprtUplmNcvlVl,avo.rprtUplmNcvlVl)
				.append(this.rprtLwlmNcvlVl,avo.rprtLwlmNcvlVl)
				.append(this.seraUplmNcvlVl,avo.seraUplmNcvlVl)
				.append(this.seraLwlmNcvlVl,avo.seraLwlmNcvlVl)
				.append(this.mcrrRptnNo,avo.mcrrRptnNo)
				
				.append(this.oprnHh,avo.oprnHh)
				.append(this.clclFmlaItemCtn,avo.clclFmlaItemCtn)
				.append(this.ddUrinQtyVl,avo.ddUrinQtyVl)
				.append(this.exmnCtrlChrcVl2,avo.exmnCtrlChrcVl2)
				.append(this.exmnCtrlNmbrVl1,avo.exmnCtrlNmbrVl1)
				
				.append(this.exmnCtrlNmbrVl2,avo.exmnCtrlNmbrVl2)
				.append(this.erOrfrCd,avo.erOrfrCd)
				.append(this.infcYn,avo.infcYn)
				.append(this.afiHhunNm,avo.afiHhunNm)
				.append(this.afiHhunNm1,avo.afiHhunNm1)
				
				.append(this.afiMdcrAndvNm,avo.afiMdcrAndvNm)
				.append(this.rsltUpdtCeckYn,avo.rsltUpdtCeckYn)
				.append(this.rsltCtn,avo.rsltCtn)
				.append(this.rptnDt4,avo.rptnDt4)
				.append(this.spcmNo4,avo.spcmNo4)
				
				.append(this.exmnCd4,avo.exmnCd4)
				.append(this.scexPrssCd4,avo.scexPrssCd4)
				.append(this.scexPrssCd3,avo.scexPrssCd3)
				.append(this.spcmNo3,avo.spcmNo3)
				.append(this.exmnCd3,avo.exmnCd3)
				
				.append(this.scexPrssCd5,avo.scexPrssCd5)
				.append(this.spcmNo5,avo.spcmNo5)
				.append(this.exmnCd5,avo.exmnCd5)
				.append(this.miVl,avo.miVl)
				.append(this.exmnCd2,avo.exmnCd2)
				
				.append(this.exmnCd6,avo.exmnCd6)
				.append(this.rsltVl,avo.rsltVl)
				.append(this.rsltVl2,avo.rsltVl2)
				.append(this.rsltVl3,avo.rsltVl3)
				.append(this.exmnInfmOpnnCtn,avo.exmnInfmOpnnCtn)
				
				.append(this.exrsCd,avo.exrsCd)
				.append(this.exmnCtrlChrcVl5,avo.exmnCtrlChrcVl5)
				.append(this.inrlItemCd1,avo.inrlItemCd1)
				.append(this.inrlItemCtn1,avo.inrlItemCtn1)
				.append(this.inrlItemCd2,avo.inrlItemCd2)
				
				.append(this.inrlItemCtn2,avo.inrlItemCtn2)
				.append(this.inrlItemCd3,avo.inrlItemCd3)
				.append(this.inrlItemCtn3,avo.inrlItemCtn3)
				.append(this.inrlItemCd4,avo.inrlItemCd4)
				.append(this.inrlItemCtn4,avo.inrlItemCtn4)
				
				.append(this.inrlItemCd5,avo.inrlItemCd5)
				.append(this.inrlItemCtn5,avo.inrlItemCtn5)
				.append(this.trmnDvsnCd,avo.trmnDvsnCd)
				.append(this.ptno1,avo.ptno1)
				.append(this.ptdvCtn,avo.ptdvCtn)
				
				.append(this.ptno2,avo.ptno2)
				.append(this.exrsCd1,avo.exrsCd1)
				.append(this.etcOpinCtn,avo.etcOpinCtn)
				.append(this.exrsCd2,avo.exrsCd2)
				.append(this.exrmDxOpnnCtn,avo.exrmDxOpnnCtn)
				
				.append(this.trnpFrmtCtn,avo.trnpFrmtCtn)
				.append(this.exmnMthdNm,avo.exmnMthdNm)
				.append(this.exmnMthdCtn,avo.exmnMthdCtn)
				.append(this.emprId,avo.emprId)
				.append(this.emprId1,avo.emprId1)
				
				.append(this.itrpId,avo.itrpId)
				.append(this.itrpId1,avo.itrpId1)
				.append(this.dvsnVl,avo.dvsnVl)
				.append(this.mcrrCd,avo.mcrrCd)
				.append(this.antbCd,avo.antbCd)
				
				.append(this.snsbRsltCd,avo.snsbRsltCd)
				.append(this.exmnCtrlChrcVl,avo.exmnCtrlChrcVl)
				.append(this.rptnYmd,avo.rptnYmd)
				.append(this.mcrrNm,avo.mcrrNm)
				.append(this.exmnDtlsCtrlNm,avo.exmnDtlsCtrlNm)
				
				.append(this.exmnCtrlChrcVl4,avo.exmnCtrlChrcVl4)
				.append(this.afiEmprNm,avo.afiEmprNm)
				.append(this.afiRtdrNm,avo.afiRtdrNm)
				.append(this.lcnsNo,avo.lcnsNo)
				.append(this.drlcNo,avo.drlcNo)
				
				.append(this.refrDt,avo.refrDt)
				.append(this.indrNm2,avo.indrNm2)
				.append(this.indrNm3,avo.indrNm3)
				.append(this.inprNm,avo.inprNm)
				.append(this.inptDt,avo.inptDt)
				
				.append(this.exorUnslCtn,avo.exorUnslCtn)
				.append(this.ptnoNm,avo.ptnoNm)
				.append(this.afiExrsNm,avo.afiExrsNm)
				.append(this.exorPrssCd,avo.exorPrssCd)
				.append(this.catnTrgtDzClsfCd,avo.catnTrgtDzClsfCd)
				
				.append(this.afiPtadRcdvNm,avo.afiPtadRcdvNm)
				.append(this.caleNm,avo.caleNm)
				.append(this.mcrrRsltFrmtCd,avo.mcrrRsltFrmtCd)
				.append(this.workSno,avo.workSno)
				.append(this.afiPacsImagExstYn,avo.afiPacsImagExstYn)
				
				.append(this.indrNm,avo.indrNm)
				.append(this.orglOrdrYmd,avo.orglOrdrYmd)
				.append(this.orglOrdrSno,avo.orglOrdrSno)
				.append(this.lockId,avo.lockId)
				.append(this.lockDt,avo.lockDt)
				
				.append(this.romRptnNo2,avo.romRptnNo2)
				.append(this.afiPrssNm,avo.afiPrssNm)
				.append(this.afiSectDvsnNm,avo.afiSectDvsnNm)
				.append(this.inqrDvsnCd,avo.inqrDvsnCd)
				.append(this.exmnDtlsCtrlAllNm,avo.exmnDtlsCtrlAllNm)
				
				.append(this.exmnCtrlChrcVl6,avo.exmnCtrlChrcVl6)
				.append(this.exmnCtrlChrcVl7,avo.exmnCtrlChrcVl7)
				.append(this.exmnCtrlChrcVl8,avo.exmnCtrlChrcVl8)
				.append(this.exmnCtrlChrcVl9,avo.exmnCtrlChrcVl9)
				.append(this.exmnCtrlChrcVl10,avo.exmnCtrlChrcVl10)
				
				.append(this.vitkMcrrNm,avo.vitkMcrrNm)
				.append(this.mcscMcrrNm,avo.mcscMcrrNm)
				.append(this.etcMcrrNm,avo.etcMcrrNm)
				.append(this.infcMngmRflcYn,avo.infcMngmRflcYn)
				.append(this.infcMngmMcrrNm,avo.infcMngmMcrrNm)
				
				.append(this.frstRgstDt,avo.frstRgstDt)
				.append(this.lastUpdrId,avo.lastUpdrId)
				.append(this.lastUpdtIp,avo.lastUpdtIp)
				.append(this.lastUpdtDt,avo.lastUpdtDt)
				.append(this.fnshDt,avo.fnshDt)
				
				.append(this.mylaMcrrNm,avo.mylaMcrrNm)
				.append(this.ntmyMcrrNm,avo.ntmyMcrrNm)
				.append(this.mcrrAntbTypeCd,avo.mcrrAntbTypeCd)
				.append(this.hndwRsltCtn,avo.hndwRsltCtn)
				.append(this.eqpmRsltCtn,avo.eqpmRsltCtn)
				
				.append(this.rsltRprtDt,avo.rsltRprtDt)
				.append(this.grvlNo,avo.grvlNo)
				.append(this.clmdCd,avo.clmdCd)
				.append(this.mcrrId,avo.mcrrId)
				.append(this.clmdOpnnCtn,avo.clmdOpnnCtn)
				
				.append(this.clmdRsltDt,avo.clmdRsltDt)
				.append(this.clmdPrccDvsnCd,avo.clmdPrccDvsnCd)
				.append(this.clmdPrccRsltVl,avo.clmdPrccRsltVl)
				.append(this.mcrrIdGrvlNo,avo.mcrrIdGrvlNo)
				.append(this.afiUpdtDvsnNm,avo.afiUpdtDvsnNm)
				
				.append(this.afiItdvNm,avo.afiItdvNm)
				.append(this.stanRsltSno,avo.stanRsltSno)
				.append(this.dtlsRsltDvsnCd,avo.dtlsRsltDvsnCd)
				.append(this.stanRsltVl,avo.stanRsltVl)
				.append(this.sidsCd,avo.sidsCd)
				
				.append(this.stanRsltCd,avo.stanRsltCd)
				.append(this.stanRsltDsplSqnc,avo.stanRsltDsplSqnc)
				.append(this.sno,avo.sno)
				.append(this.gradQltvRsltVl,avo.gradQltvRsltVl)
				.append(this.gradQntnRsltVl,avo.gradQntnRsltVl)
				
				.append(this.liqdSoldDvsnCd,avo.liqdSoldDvsnCd)
				.append(this.mcrrCmntCtn,avo.mcrrCmntCtn)
				.append(this.mcrrRsltDt,avo.mcrrRsltDt)
				.append(this.mcrrSpcmRptnDt,avo.mcrrSpcmRptnDt)
				.append(this.mcrrSpcmCd,avo.mcrrSpcmCd)
				
				.append(this.mcrrDsplSqnc,avo.mcrrDsplSqnc)
				.append(this.frstRprtDt,avo.frstRprtDt)
				.append(this.mcrrCmntDvsnCtn,avo.mcrrCmntDvsnCtn)
				.append(this.prssCd,avo.prssCd)
				.append(this.antbNm,avo.antbNm)
				
				.append(this.mcrnCtn,avo.mcrnCtn)
				.append(this.adtnExrsVl,avo.adtnExrsVl)
				.append(this.antbCmntCtn,avo.antbCmntCtn)
				.append(this.examCncnVl,avo.examCncnVl)
				.append(this.abslCncnMthdRsltVl,avo.abslCncnMthdRsltVl)
				
				.append(this.antbDsplSqnc,avo.antbDsplSqnc)
				.append(this.jdgnYn,avo.jdgnYn)
				.append(this.opnnDvsnCd,avo.opnnDvsnCd)
				.append(this.mcrrOpnnCtn,avo.mcrrOpnnCtn)
				.append(this.opnnDt,avo.opnnDt)
				
				.append(this.mcrrSpcmClsfCd,avo.mcrrSpcmClsfCd)
				.append(this.vitkAntbNm,avo.vitkAntbNm)
				.append(this.mcscAntbNm,avo.mcscAntbNm)
				.append(this.etcAntbNm,avo.etcAntbNm)
				.append(this.infcMngmAntbNm,avo.infcMngmAntbNm)
				
				.append(this.lastUpdrNm,avo.lastUpdrNm)
				.append(this.antbRprsIngrCd,avo.antbRprsIngrCd)
				.append(this.detlCdNm,avo.detlCdNm)
				.append(this.sortSqnc,avo.sortSqnc)
				.append(this.antbSetCd,avo.antbSetCd)
				
				.append(this.clncPthlOrdrShrtNm,avo.clncPthlOrdrShrtNm)
				.append(this.updrNm,avo.updrNm)
				.append(this.exrsSno,avo.exrsSno)
				.append(this.dtlsLctnCd,avo.dtlsLctnCd)
				.append(this.rsltTrasDt,avo.rsltTrasDt)
				
				.append(this.exrsNo,avo.exrsNo)
				.append(this.scexPrssCdCtn,avo.scexPrssCdCtn)
				.append(this.workNoCtn,avo.workNoCtn)
				.append(this.dvsnCd7,avo.dvsnCd7)
				.append(this.dvsnCd8,avo.dvsnCd8)
				
				.append(this.dvsnCd9,avo.dvsnCd9)
				.append(this.lastItrpId,avo.lastItrpId)
				.append(this.workCdCtn,avo.workCdCtn)
				.append(this.exrmCdCtn,avo.exrmCdCtn)
				.append(this.exrmCdCtn1,avo.exrmCdCtn1)
		     .isEquals();
		  }
		  // Reached for null and for any object that is not an SlpRsltMngmDVO.
		  return false;
		 }
}
