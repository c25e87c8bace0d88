package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/*
 * Value object for specimen test and blood-type data. Each field carries its
 * display name and its length (and, where needed, scale) annotations.
 */
public class SlpRptnAndWrlsDVO extends EHRCommonVO {

    /**
     * 검사결과수정여부
     */
    @LocalName(value = "검사결과수정여부")
    @Length(value = 1)
    private String exrsUpdtYn;

    /**
     * 정상하한수치값
     */
    @LocalName(value = "정상하한수치값")
    @Length(value = 10)
    private String nrmlLwlmNcvlVl;

    /**
     * 정상상한수치값
     */
    @LocalName(value = "정상상한수치값")
    @Length(value = 10)
    private String nrmlUplmNcvlVl;

    /**
     * 중간보고횟수
     */
    @LocalName(value = "중간보고횟수")
    @Length(value = 2)
    private BigDecimal midlRprtNtm;

    /**
     * 검사결과조회순서
     */
    @LocalName(value = "검사결과조회순서")
    @Length(value = 5)
    private BigDecimal exrsInqrSqnc1;

    /**
     * 검사결과조회순서
     */
    @LocalName(value = "검사결과조회순서")
    @Length(value = 5)
    private BigDecimal exrsInqrSqnc2;

    /**
     * 정렬순서
     */
    @LocalName(value = "정렬순서")
    @Length(value = 5)
    private BigDecimal sortSqnc;

    /**
     * 테이블명
     */
    @LocalName(value = "테이블명")
    @Length(value = 100)
    private String tablNm;

    /**
     * 원무계산기준일자
     */
    @LocalName(value = "원무계산기준일자")
    @Length(value = 23)
    private String ptadClbaYmd;

    /**
     * 원무내원구분코드
     */
    @LocalName(value = "원무내원구분코드")
    @Length(value = 1)
    private String ptadCodvCd;

    /**
     * 검사진행상태코드
     */
    @LocalName(value = "검사진행상태코드")
    @Length(value = 1)
    private String exmnPrssCd;

    /**
     * DC구분코드
     */
    @LocalName(value = "DC구분코드")
    @Length(value = 1)
    private String dcDvsnCd;

    /**
     * 원무진료접수번호
     */
    @LocalName(value = "원무진료접수번호")
    @Length(value = 16)
    private BigDecimal ptadMdrpNo;

    /**
     * 연중번호관리여부
     */
    @LocalName(value = "연중번호관리여부")
    @Length(value = 1)
    private String dryrNoMngmYn;

    /**
     * 검사처방진행상태코드
     */
    @LocalName(value = "검사처방진행상태코드")
    @Length(value = 1)
    private String exorPrssCd;

    /**
     * 검사실접수일시
     */
    @LocalName(value = "검사실접수일시")
    @Length(value = 23)
    private String exrmRptnDt;

    /**
     * 원무계산일자
     */
    @LocalName(value = "원무계산일자")
    @Length(value = 23)
    private String paclYmd;

    private String gvUserId;

    private String gvUserIp;

    private String gvClntPrgmId;

    private String gvSrvrPrgmId;

    /**
     * Shares the local name 비고내용 with rmrkCtn1, so only the field name tells the two apart.
     */
    @LocalName(value = "비고내용")
    @Length(value = 4000)
    private String rmrkCtn;

    @LocalName(value = "요청자ID")
    @Length(value = 10)
    private String rqprId;

    @LocalName(value = "혈액형내용")
    @Length(value = 50)
    private String bltyCtn;

    @LocalName(value = "자가수혈가능여부")
    @Length(value = 1)
    private String oslfTrnfPsblYn;

    @LocalName(value = "이형수혈설명내용")
    @Length(value = 500)
    private String htrmTrnfDscrCtn;

    @LocalName(value = "보관검체접수일시")
    @Length(value = 23)
    private String kpngSpcmRptnDt;

    @LocalName(value = "보관검체폐기일시")
    @Length(value = 23)
    private String kpngSpcmDiscDt;

    @LocalName(value = "보관Area코드")
    @Length(value = 4)
    private String kpngAreaCd;

    @LocalName(value = "검사자ID")
    @Length(value = 10)
    private String emprId;

    /**
     * Shares its local name with donrBltyCtn2; code that keys on the display name rather than the
     * field name cannot tell the pair apart.
     */
    @LocalName(value = "기증자혈액형내용")
    @Length(value = 3)
    private String donrBltyCtn1;

    @LocalName(value = "기증자혈액형내용")
    @Length(value = 3)
    private String donrBltyCtn2;

    @LocalName(value = "ABO혈액형코드")
    @Length(value = 10)
    private String aboBltyCd;

    @LocalName(value = "RH혈액분류내용")
    @Length(value = 10)
    private String rhBlodClsfCtn;

    @LocalName(value = "이형수혈가능여부")
    @Length(value = 1)
    private String htrmTrnfPsblYn;

    @LocalName(value = "환자적혈구기본혈액형내용")
    @Length(value = 3)
    private String ptntRbclBbltCtn;

    @LocalName(value = "환자혈소판기본혈액형내용")
    @Length(value = 3)
    private String ptntPltlBbltCtn;

    @LocalName(value = "환자비적혈구기본혈액형내용")
    @Length(value = 3)
    private String ptntNrbcBbltCtn;

    @LocalName(value = "AntibodyIdentificationTest내용")
    @Length(value = 100)
    private String aitsCtn;

    /**
     * Like the other 23-character date and time fields, it is a String, so no date format is
     * enforced here. Twenty-three characters is the width of a yyyy-MM-dd HH:mm:ss.SSS text:
     * 4+1+2+1+2+1+2+1+2+1+2+1+3.
     */
    @LocalName(value = "이형수혈시작일자")
    @Length(value = 23)
    private String htrmTrnfStrtYmd;

    @LocalName(value = "이형수혈종료일자")
    @Length(value = 23)
    private String htrmTrnfFnshYmd;

    @LocalName(value = "등록장소구분코드")
    @Length(value = 3)
    private String rgstPadvCd;

    @LocalName(value = "출력일련번호")
    @Length(value = 3)
    private BigDecimal prinSno;

    @LocalName(value = "비고내용")
    @Length(value = 4000)
    private String rmrkCtn1;

    @LocalName(value = "최소부적합여부")
    @Length(value = 1)
    private String mnmmIncnYn;

    @LocalName(value = "환자번호")
    @Length(value = 8)
    private String ptno1;

    @LocalName(value = "병실번호")
    @Length(value = 2)
    private String ptrmNo;

    @LocalName(value = "진료일시")
    @Length(value = 23)
    private String mdcrDt;

    @LocalName(value = "임상연구과제코드")
    @Length(value = 10)
    private String clrsPrjcCd;

    @LocalName(value = "진료의사ID")
    @Length(value = 10)
    private String mddrId;

    @LocalName(value = "환자상세혈액형내용")
    @Length(value = 20)
    private String ptntDbltCtn;

    @LocalName(value = "환자BMT기본혈액형내용")
    @Length(value = 3)
    private String ptntBmtBbltCtn;

    /**
     * Has no annotations at all, unlike its neighbour ptntBmtBbltCtn, so no display name or length
     * limit applies to it.
     */
    private String ptntBmtBblt2Ctn;

    @LocalName(value = "담당의사명")
    @Length(value = 100)
    private String asndrNm;

    @LocalName(value = "검체검사채번중분류기준값")
    @Length(value = 10)
    private String scexNmclBaseVl;

    @LocalName(value = "검체검사채번소분류기준값")
    @Length(value = 10)
    private String scexNsclBaseVl;

    @LocalName(value = "검체검사채번세분류기준값")
    @Length(value = 10)
    private String scexNdclBaseVl;

    @LocalName(value = "검체검사분류코드")
    @Length(value = 10)
    private String spcmExcfCd;

    @LocalName(value = "검체채번일련번호")
    @Length(value = 10)
    private BigDecimal spcmNornSno;

    @LocalName(value = "검체검사채번대분류기준값")
    @Length(value = 10)
    private String scexNlclBaseVl;

    @LocalName(value = "추가작성여부")
    @Length(value = 1)
    private String adtnWrtgYn;

    @LocalName(value = "성별코드")
    @Length(value = 1)
    private String gendCd;

    @LocalName(value = "생년월일")
    @Length(value = 23)
    private String btdt;

    @LocalName(value = "이동작업코드")
    @Length(value = 10)
    private String mvmnWorkCd;

    @LocalName(value = "작업코드")
    @Length(value = 5)
    private String workCd1;

    @LocalName(value = "검사일시")
    @Length(value = 23)
    private String exmnDt;

    @LocalName(value = "검사결과형태코드")
    @Length(value = 1)
    private String exrsFrmtCd;

    @LocalName(value = "검사결과단위명")
    @Length(value = 100)
    private String exrsUnitNm;

    @LocalName(value = "검사DELTA수행여부")
    @Length(value = 1)
    private String exmnDeltPrfmYn;

    @LocalName(value = "Panic수행여부")
    @Length(value = 1)
    private String pancPrfmYn;

    @LocalName(value = "정상연령값")
    @Length(value = 10)
    private String nrmlAgeVl;

    /**
     * The range bounds are Strings, so a plain string comparison orders "10" before "9". Parse
     * them before comparing them as numbers.
     */
    @LocalName(value = "정상상한값")
    @Length(value = 20)
    private String nrmlUplmVl;

    @LocalName(value = "정상하한값")
    @Length(value = 20)
    private String nrmlLwlmVl;

    @LocalName(value = "위험범위상한값")
    @Length(value = 20)
    private String riraUplmVl;

    @LocalName(value = "위험범위하한값")
    @Length(value = 20)
    private String riraLwlmVl;

    @LocalName(value = "심각범위상한값")
    @Length(value = 20)
    private String seraUplmVl;

    @LocalName(value = "심각범위하한값")
    @Length(value = 20)
    private String seraLwlmVl;

    @LocalName(value = "SET검사처방코드")
    @Length(value = 10)
    private String setExorCd;

    @LocalName(value = "수탁기관코드")
    @Length(value = 10)
    private String cnsgInstCd;

    @LocalName(value = "진료위치구분코드")
    @Length(value = 1)
    private String mdcrLcdvCd;

    @LocalName(value = "진료센터코드")
    @Length(value = 6)
    private String mccnCd;

    @LocalName(value = "특이소견여부")
    @Length(value = 1)
    private String unslOpnnYn;

    /**
     * BigDecimal keeps a one-digit fraction such as 12.5 exact, where a double could not hold
     * every decimal fraction. The scale of 1 is counted within the declared length of 13.
     */
    @LocalName(value = "값")
    @Length(value = 13)
    @Scale(value = 1)
    private BigDecimal vl;

    @LocalName(value = "작업구분코드")
    @Length(value = 3)
    private String wodvCd;

    @LocalName(value = "POCT검사여부")
    @Length(value = 1)
    private String pctsExmnYn;

    @LocalName(value = "검체이미지유무")
    @Length(value = 1)
    private String spcmImagEn;

    @LocalName(value = "실제채혈일시")
    @Length(value = 23)
    private String realBlclDt;

    @LocalName(value = "위탁일자")
    @Length(value = 23)
    private String entrYmd;

    @LocalName(value = "회수자명")
    @Length(value = 20)
    private String rrprNm;

    @LocalName(value = "회수일시")
    @Length(value = 23)
    private String rcclDt;

    @LocalName(value = "텍스트결과구분내용")
    @Length(value = 20)
    private String textRsltDvsnCtn;

    @LocalName(value = "검체검사결과수정여부")
    @Length(value = 1)
    private String spcmExrsUpdtYn;

    @LocalName(value = "비정상내용")
    @Length(value = 500)
    private String abnmCtn;

    @LocalName(value = "정상범위증가감소등급코드")
    @Length(value = 1)
    private String nrraIncrDcrsGradCd;

    @LocalName(value = "위험범위증가감소등급코드")
    @Length(value = 1)
    private String riraIncrDcrsGradCd;

    @LocalName(value = "심각범위증가감소등급코드")
    @Length(value = 1)
    private String seraIncrDcrsGradCd;

    @LocalName(value = "서식번호")
    @Length(value = 30)
    private String formNo;

    @LocalName(value = "결과내용")
    @Length(value = 4000)
    private String rsltCtn;

    @LocalName(value = "에러코드")
    @Length(value = 20)
    private String errCd;

    @LocalName(value = "에러코드명")
    @Length(value = 10)
    private String errCdNm;

    /**
     * Six characters fit hours, minutes and seconds at two digits each, as in 235959.
     */
    @LocalName(value = "검사완료예정시분초")
    @Length(value = 6)
    private String exmnFinsPrrnHms;

    @LocalName(value = "검사제어코드")
    @Length(value = 20)
    private String exmnCtrlCd;

    @LocalName(value = "사례번호")
    @Length(value = 20)
    private String caseNo;

    @LocalName(value = "검사세부제어코드")
    @Length(value = 20)
    private String exmnDtlsCtrlCd;

    @LocalName(value = "임상연구과제의사ID")
    @Length(value = 10)
    private String clrsPrjcDrId;

    @LocalName(value = "진단검사자동커멘트내용")
    @Length(value = 4000)
    private String dxExmnAtmtCmntCtn;

    @LocalName(value = "외부공개여부")
    @Length(value = 1)
    private String extlPublYn;

    @LocalName(value = "검사판독메모내용")
    @Length(value = 2000)
    private String exmnIntrMemoCtn;

    /**
     * Shares the local name 검체번호 with spcmNo2, so messages built from the display name read the
     * same for both fields.
     */
    @LocalName(value = "검체번호")
    @Length(value = 10)
    private String spcmNo1;

    @LocalName(value = "검체번호")
    @Length(value = 10)
    private String spcmNo2;

    @LocalName(value = "취소자ID")
    @Length(value = 10)
    private String cncrId;

    @LocalName(value = "심사상태코드")
    @Length(value = 2)
    private String chckSttsCd;

    @LocalName(value = "검체검사취소이전진행상태코드")
    @Length(value = 1)
    private String scexCnclBefrPrssCd;

    @LocalName(value = "검체검사취소이후진행상태코드")
    @Length(value = 1)
    private String scexCnclAftrPrssCd;

    @LocalName(value = "검체취소통화자내용")
    @Length(value = 200)
    private String spcmCnclCaleCtn;

    @LocalName(value = "부적합검체사유기타내용")
    @Length(value = 2000)
    private String incnSpcmReetCtn;

    @LocalName(value = "부적합검체취소구분코드")
    @Length(value = 2)
    private String incnSpcmCnclDvsnCd;

    @LocalName(value = "재검요청여부")
    @Length(value = 1)
    private String rernRqstYn;

    @LocalName(value = "부적합검체통화자내용")
    @Length(value = 200)
    private String incnSpcmCaleCtn;

    @LocalName(value = "내부항목코드")
    @Length(value = 20)
    private String inrlItemCd;

    @LocalName(value = "진료과명")
    @Length(value = 50)
    private String mcdpNm;

    @LocalName(value = "AFI검사분류명")
    @Length(value = 100)
    private String afiExcfNm;

    @LocalName(value = "AFI검사처방진행상태명")
    @Length(value = 100)
    private String afiExorPrssNm;

    @LocalName(value = "용기필요개수")
    @Length(value = 5)
    private BigDecimal cnnrNeedCot;

    /**
     * Scale 3 allows three fractional digits, as in 1.250. BigDecimal keeps them exact, and 1.250
     * and 1.25 compare equal only through compareTo, not equals.
     */
    @LocalName(value = "검체필요량")
    @Length(value = 15)
    @Scale(value = 3)
    private BigDecimal spcmNeedQty;

    @LocalName(value = "재원여부")
    @Length(value = 1)
    private String sthsYn;

    @LocalName(value = "주의대상질병분류코드")
    @Length(value = 6)
    private String catnTrgtDzClsfCd;

    @LocalName(value = "STAT대상여부")
    @Length(value = 1)
    private String sttTrgtYn;

    @LocalName(value = "출력구분코드")
    @Length(value = 1)
    private String prinDvsnCd;

    @Length(value = 42)
    private String gendAge;

    @LocalName(value = "감염성질병코드")
    @Length(value = 5)
    private String infdCd;

    @LocalName(value = "AFI검체검사진행상태명")
    @Length(value = 100)
    private String afiScexPrssNm;

    @LocalName(value = "전염병여부")
    @Length(value = 1)
    private String cmdsYn;

    /**
     * A BigDecimal rather than a String, so any leading zeros in the number are not kept.
     */
    @LocalName(value = "실접수번호")
    @Length(value = 11)
    private BigDecimal romRptnNo1;

    @LocalName(value = "센터구분코드")
    @Length(value = 3)
    private String cntrDvsnCd;

    @LocalName(value = "최종수정일시")
    @Length(value = 23)
    private String lastUpdtDt;

    @LocalName(value = "AFI취소구분명")
    @Length(value = 100)
    private String afiCnclDvsnNm;

    /**
     * Thirty-nine characters is the longest textual IPv6 address: eight groups of four hex digits
     * plus seven colons. An IPv4 address needs at most 15 characters.
     */
    @LocalName(value = "최종수정IP")
    @Length(value = 39)
    private String lastUpdtIp;

}
