package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value object for the exam room, specimen, microbe, antibiotic and order fields used here. Each
 * annotated field carries a display label (LocalName) and a declared maximum Length. Several
 * labels repeat, so the field name, not the label, identifies a value.
 */
public class SlcExmnEqpmSVO extends EHRCommonVO {

    @LocalName(value="검사실코드")
    @Length(value=10)
    private String exrmCd;

    @LocalName(value="검사실명")
    @Length(value=200)
    private String exrmNm;

    @LocalName(value="검사분류코드")
    @Length(value=10)
    private String excfCd;

    @LocalName(value="검사실분류코드")
    @Length(value=2)
    private String exrmClsfCd;

    @LocalName(value="상위검사실코드")
    @Length(value=10)
    private String hgrnExrmCd;

    @LocalName(value="검사실병원구분코드")
    @Length(value=1)
    private String exrmHsdvCd;

    @LocalName(value="구분코드")
    @Length(value=1)
    private String dvsnCd;

    /**
     * Same label as exrmNm. The two are kept apart only by the numeric suffix, so set and read
     * each one by its field name.
     */
    @LocalName(value="검사실명")
    @Length(value=200)
    private String exrmNm1;

    @LocalName(value="AFI검사실분류명")
    @Length(value=100)
    private String afiExrmClsfNm;

    @LocalName(value="검사실컬러코드")
    @Length(value=1)
    private String exrmColrCd;

    @LocalName(value="AFI검사실컬러명")
    @Length(value=100)
    private String afiExrmColrNm;

    @LocalName(value="검사실구분코드")
    @Length(value=1)
    private String exrmDvsnCd;

    @LocalName(value="AFI검사실구분명")
    @Length(value=100)
    private String afiExrmDvsnNm;

    @LocalName(value="검사장비관리여부")
    @Length(value=1)
    private String exmnEqpmMngmYn;

    @LocalName(value="예약형태코드")
    @Length(value=1)
    private String apntFrmtCd;

    @LocalName(value="AFI예약형태명")
    @Length(value=100)
    private String afiApntFrmtNm;

    @LocalName(value="주임기사ID")
    @Length(value=10)
    private String chieEngnId;

    /**
     * Same label as userNm1. This one follows chieEngnId and userNm1 follows chifMdtcId, so each
     * name goes with the ID field just before it.
     */
    @LocalName(value="사용자명")
    @Length(value=100)
    private String userNm;

    @LocalName(value="전화번호")
    @Length(value=13)
    private String tlno;

    @LocalName(value="수석병리사ID")
    @Length(value=10)
    private String chifMdtcId;

    @LocalName(value="사용자명")
    @Length(value=100)
    private String userNm1;

    /**
     * Date-time fields are held as strings with a 23-character limit. apstYmd and apfnYmd below
     * are labelled as dates but use the same width.
     */
    @LocalName(value="종료일시")
    @Length(value=23)
    private String fnshDt;

    /**
     * Held as a String with a Length of 10, while sortSqnc below is a BigDecimal with a Length of
     * 5. As text, "10" sorts before "9".
     */
    @LocalName(value="화면정렬순서")
    @Length(value=10)
    private String scrnSortSqnc;

    @LocalName(value="실행부서코드")
    @Length(value=6)
    private String exctDprtCd;

    @LocalName(value="부서명")
    @Length(value=100)
    private String dprtNm;

    @LocalName(value="최초등록일시")
    @Length(value=23)
    private String frstRgstDt;

    @LocalName(value="최종수정자ID")
    @Length(value=10)
    private String lastUpdrId;

    @LocalName(value="수정자명")
    @Length(value=100)
    private String updrNm;

    /**
     * 39 characters fits the longest full IPv6 text form: eight groups of four hex digits plus
     * seven colons, 8*4 + 7 = 39.
     */
    @LocalName(value="최종수정IP")
    @Length(value=39)
    private String lastUpdtIp;

    @LocalName(value="최종수정일시")
    @Length(value=23)
    private String lastUpdtDt;

    @LocalName(value="스케줄유형코드")
    @Length(value=10)
    private String schdTypeCd;

    @LocalName(value="판독섹션구분코드")
    @Length(value=10)
    private String intrSctnDvsnCd;

    @LocalName(value="AFI판독섹션구분명")
    @Length(value=100)
    private String afiIntrSctnDvsnNm;

    @LocalName(value="검사실위치명")
    @Length(value=100)
    private String exrmLctnNm;

    @LocalName(value="검체용기코드")
    @Length(value=2)
    private String spcnCd;

    @LocalName(value="검체용기명")
    @Length(value=60)
    private String spcnNm;

    @LocalName(value="정렬순서")
    @Length(value=5)
    private BigDecimal sortSqnc;

    @LocalName(value="이미지유무")
    @Length(value=1)
    private String imagEn;

    @LocalName(value="용기단위코드")
    @Length(value=20)
    private String cnnrUnitCd;

    @LocalName(value="상세코드명")
    @Length(value=300)
    private String detlCdNm;

    @LocalName(value="검체코드")
    @Length(value=3)
    private String spcmCd;

    @LocalName(value="검체명")
    @Length(value=100)
    private String spcmNm;

    @LocalName(value="미생물검체여부")
    @Length(value=1)
    private String mcrrSpcmYn;

    @LocalName(value="라벨수")
    @Length(value=3)
    private String lablCnt;

    @LocalName(value="검사결과코드")
    @Length(value=10)
    private String exrsCd;

    @LocalName(value="검사결과형태코드")
    @Length(value=1)
    private String exrsFrmtCd;

    @LocalName(value="정상여부")
    @Length(value=1)
    private String nrmlYn;

    @LocalName(value="미생물코드")
    @Length(value=12)
    private String mcrrCd;

    @LocalName(value="미생물명")
    @Length(value=300)
    private String mcrrNm;

    @LocalName(value="Vitek미생물명")
    @Length(value=300)
    private String vitkMcrrNm;

    @LocalName(value="마이크로스캔미생물명")
    @Length(value=300)
    private String mcscMcrrNm;

    @LocalName(value="기타미생물명")
    @Length(value=300)
    private String etcMcrrNm;

    @LocalName(value="감염관리반영여부")
    @Length(value=1)
    private String infcMngmRflcYn;

    @LocalName(value="감염관리미생물명")
    @Length(value=300)
    private String infcMngmMcrrNm;

    @LocalName(value="MYLA미생물명")
    @Length(value=300)
    private String mylaMcrrNm;

    @LocalName(value="NTM미생물명")
    @Length(value=300)
    private String ntmyMcrrNm;

    @LocalName(value="항생제코드")
    @Length(value=5)
    private String antbCd;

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

    @LocalName(value="항생제SET코드")
    @Length(value=10)
    private String antbSetCd;

    @LocalName(value="항생제SET명")
    @Length(value=100)
    private String antbSetNm;

    @LocalName(value="담당자ID")
    @Length(value=10)
    private String asgnId;

    @LocalName(value="전광판표시구역코드")
    @Length(value=6)
    private String elbdDsplZoneCd;

    /**
     * The gv fields and hgrnEexrmCd carry no LocalName or Length, unlike the fields around them.
     */
    private String gvLginId;

    private String gvUserIp;

    private String gvClntPrgmId;

    private String gvSrvrPrgmId;

    /**
     * Spelled differently from hgrnExrmCd above. The two are separate fields, and only hgrnExrmCd
     * declares a label and length.
     */
    private String hgrnEexrmCd;

    @LocalName(value="약어명")
    @Length(value=10)
    private String abrvNm;

    @LocalName(value="대표검사분류코드")
    @Length(value=10)
    private String rprsExcfCd;

    /**
     * Shares its label and length with infcMngmMcrrNm. The underscore spelling makes this a
     * separate field, and a value set on one does not appear in the other.
     */
    @LocalName(value="감염관리미생물명")
    @Length(value=300)
    private String infc_mngm_mcrr_nm;

    @LocalName(value="감염관리항생제명")
    @Length(value=300)
    private String infc_mngm_antb_nm;

    @LocalName(value="항생제대표성분코드")
    @Length(value=10)
    private String antbRprsIngrCd;

    @LocalName(value="DW조회여부")
    @Length(value=1)
    private String dwInqrYn;

    @LocalName(value="검사세부제어코드")
    @Length(value=20)
    private String exmnDtlsCtrlCd;

    @LocalName(value="검사세부제어명")
    @Length(value=300)
    private String exmnDtlsCtrlNm;

    @LocalName(value="제어정렬순서")
    @Length(value=10)
    private BigDecimal ctrlSortSqnc;

    @LocalName(value="검사제어코드")
    @Length(value=20)
    private String exmnCtrlCd;

    @LocalName(value="전체관리여부")
    @Length(value=1)
    private String allMngmYn;

    @LocalName(value="추가여부")
    @Length(value=1)
    private String adtnYn;

    @LocalName(value="커멘트내용")
    @Length(value=4000)
    private String cmntCtn;

    @LocalName(value="처방코드")
    @Length(value=10)
    private String ordrCd;

    @LocalName(value="처방명")
    @Length(value=500)
    private String ordrNm;

    @LocalName(value="처방가능구분코드")
    @Length(value=1)
    private String ordrPsblDvsnCd;

    /**
     * spcmCd, spcmCd1 and spcmCd2 share the same label and 3-character limit. They differ only by
     * suffix.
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

    @LocalName(value="금식여부")
    @Length(value=1)
    private String npoYn;

    @LocalName(value="응급검사가능여부")
    @Length(value=1)
    private String erExmnPsblYn;

    @LocalName(value="대문자처방명")
    @Length(value=500)
    private String uprcOrdrNm;

    @LocalName(value="이력변경일시")
    @Length(value=23)
    private String hxMdfcDt;

    @LocalName(value="이력변경자ID")
    @Length(value=10)
    private String hxMdfrId;

    @LocalName(value="적용시작일자")
    @Length(value=23)
    private String apstYmd;

    @LocalName(value="적용종료일자")
    @Length(value=23)
    private String apfnYmd;

    @LocalName(value="처방분류유형코드")
    @Length(value=3)
    private String ordrCltyCd;

    @LocalName(value="처방분류코드")
    @Length(value=3)
    private String orclCd;

    @LocalName(value="SLIP코드")
    @Length(value=6)
    private String slipCd;

    @LocalName(value="환자가야할장소코드")
    @Length(value=6)
    private String ptptCd;

    @LocalName(value="시계열가능여부")
    @Length(value=1)
    private String tmsrPsblYn;

    @LocalName(value="약품분류코드")
    @Length(value=1)
    private String mdprClsfCd;

    @LocalName(value="전체검사항목명")
    @Length(value=500)
    private String allEmitNm;

    /**
     * Result length is split three ways: a total length of up to 10 digits, and integer and
     * decimal parts of up to 2 digits each.
     */
    @LocalName(value="결과길이값")
    @Length(value=10)
    private BigDecimal rsltLngtVl;

    @LocalName(value="결과정수길이값")
    @Length(value=2)
    private BigDecimal rsltFdnoLngtVl;

    @LocalName(value="결과소수길이값")
    @Length(value=2)
    private BigDecimal rsltDcmlLngtVl;

    @LocalName(value="검체코드")
    @Length(value=3)
    private String spcmCd2;

    /**
     * Unlike the other BigDecimal fields, the two specimen quantities also declare a Scale of 3.
     */
    @LocalName(value="검체필요량")
    @Length(value=15)
    @Scale(value=3)
    private BigDecimal spcmNeedQty1;

    @LocalName(value="검체필요량")
    @Length(value=15)
    @Scale(value=3)
    private BigDecimal spcmNeedQty2;

    /**
     * The 1 and 2 suffixes pair these fields with spcmNeedQty1/2 and spcnNeedCot1/2 by number.
     */
    @LocalName(value="검체용기코드")
    @Length(value=2)
    private String spcnCd1;

    @LocalName(value="검체용기코드")
    @Length(value=2)
    private String spcnCd2;

    @LocalName(value="검체용기필요개수")
    @Length(value=5)
    private BigDecimal spcnNeedCot1;

    @LocalName(value="검체용기필요개수")
    @Length(value=5)
    private BigDecimal spcnNeedCot2;

    /**
     * One Y/N flag per weekday, listed from Sunday to Saturday.
     */
    @LocalName(value="일요일검사여부")
    @Length(value=1)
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

    @LocalName(value="외래검사실코드")
    @Length(value=10)
    private String otptExrmCd;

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

    @LocalName(value="검사주기내용")
    @Length(value=20)
    private String exmnCyclCtn;

    @LocalName(value="검체검사TAT관리여부")
    @Length(value=1)
    private String scexTatMngmYn;

    /**
     * Four step durations, in order: receipt, performance, result entry and result confirmation.
     * Each allows up to 5 digits.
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

    @LocalName(value="시행진료과코드")
    @Length(value=6)
    private String enfrMcdpCd;

    @LocalName(value="검사소요시간내용")
    @Length(value=30)
    private String exmnRqrdHhCtn;

    @LocalName(value="보고기간소요시간내용")
    @Length(value=30)
    private String rprtPerdRqrdHhCtn;

    @LocalName(value="의뢰서필요여부")
    @Length(value=1)
    private String rfdcNeedYn;

    @LocalName(value="비고여부")
    @Length(value=1)
    private String rmrkYn;

    @LocalName(value="검사결과정상코드")
    @Length(value=12)
    private String exrsNrmlCd;

    @LocalName(value="검사특기사항내용")
    @Length(value=4000)
    private String exmnSpsbCtn;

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
     * Labelled as content, but limited to 10 characters, unlike the 4000-character content fields
     * cmntCtn and exmnSpsbCtn.
     */
    @LocalName(value="단독검체바코드특기사항내용")
    @Length(value=10)
    private String sngnSpcmBrcdSpsbCtn;

}
