package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlcCdMngmDVO extends EHRCommonVO {

/**
 * 검사실코드
 */
@LocalName("검사실코드")
@Length(10)
private String exrmCd;

/**
 * 검사실명
 */
@LocalName("검사실명")
@Length(200)
private String exrmNm;

/**
 * 검사분류코드
 */
@LocalName("검사분류코드")
@Length(10)
private String excfCd;

/**
 * 검사실분류코드
 */
@LocalName("검사실분류코드")
@Length(2)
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
@LocalName("검사실병원구분코드")
@Length(1)
private String exrmHsdvCd;

/**
 * 구분코드
 */
@LocalName("구분코드")
@Length(1)
private String dvsnCd;

/**
 * 구분코드
 */
@LocalName("구분코드")
@Length(1)
private String dvsnCd1;

/**
 * 검사실명
 */
@LocalName("검사실명")
@Length(200)
private String exrmNm1;

/**
 * AFI검사실분류명
 */
@LocalName("AFI검사실분류명")
@Length(100)
private String afiExrmClsfNm;

/**
 * 검사실컬러코드
 */
@LocalName("검사실컬러코드")
@Length(1)
private String exrmColrCd;

/**
 * AFI검사실컬러명
 */
@LocalName("AFI검사실컬러명")
@Length(100)
private String afiExrmColrNm;

/**
 * 검사실구분코드
 */
@LocalName("검사실구분코드")
@Length(1)
private String exrmDvsnCd;

/**
 * AFI검사실구분명
 */
@LocalName("AFI검사실구분명")
@Length(100)
private String afiExrmDvsnNm;

/**
 * 검사장비관리여부
 */
@LocalName("검사장비관리여부")
@Length(1)
private String exmnEqpmMngmYn;

/**
 * 예약형태코드
 */
@LocalName("예약형태코드")
@Length(1)
private String apntFrmtCd;

/**
 * AFI예약형태명
 */
@LocalName("AFI예약형태명")
@Length(100)
private String afiApntFrmtNm;

/**
 * 주임기사ID
 */
@LocalName("주임기사ID")
@Length(10)
private String chieEngnId;

/**
 * 사용자명
 */
@LocalName("사용자명")
@Length(100)
private String userNm;

/**
 * 전화번호
 */
@LocalName("전화번호")
@Length(13)
private String tlno;

/**
 * 수석병리사ID
 */
@LocalName("수석병리사ID")
@Length(10)
private String chifMdtcId;

/**
 * 사용자명
 */
@LocalName("사용자명")
@Length(100)
private String userNm1;

/**
 * 종료일시
 */
@LocalName("종료일시")
@Length(23)
private String fnshDt;

/**
 * 화면정렬순서
 */
@LocalName("화면정렬순서")
@Length(10)
private BigDecimal scrnSortSqnc;

/**
 * 실행부서코드
 */
@LocalName("실행부서코드")
@Length(6)
private String exctDprtCd;

/**
 * 부서명
 */
@LocalName("부서명")
@Length(100)
private String dprtNm;

/**
 * 최초등록일시
 */
@LocalName("최초등록일시")
@Length(23)
private String frstRgstDt;

/**
 * 최종수정자ID
 */
@LocalName("최종수정자ID")
@Length(10)
private String lastUpdrId;

/**
 * 수정자명
 */
@LocalName("수정자명")
@Length(100)
private String updrNm;

/**
 * 최종수정IP
 */
@LocalName("최종수정IP")
@Length(39)
private String lastUpdtIp;

/**
 * 최종수정일시
 */
@LocalName("최종수정일시")
@Length(23)
private String lastUpdtDt;

/**
 * 스케줄유형코드
 */
@LocalName("스케줄유형코드")
@Length(10)
private String schdTypeCd;

/**
 * 판독섹션구분코드
 */
@LocalName("판독섹션구분코드")
@Length(10)
private String intrSctnDvsnCd;

/**
 * AFI판독섹션구분명
 */
@LocalName("AFI판독섹션구분명")
@Length(100)
private String afiIntrSctnDvsnNm;

/**
 * 검사실위치명
 */
@LocalName("검사실위치명")
@Length(100)
private String exrmLctnNm;

/**
 * 검체용기코드
 */
@LocalName("검체용기코드")
@Length(2)
private String spcnCd;

/**
 * 검체용기명
 */
@LocalName("검체용기명")
@Length(60)
private String spcnNm;

/**
 * 정렬순서
 */
@LocalName("정렬순서")
@Length(5)
private BigDecimal sortSqnc;

/**
 * 이미지유무
 */
@LocalName("이미지유무")
@Length(1)
private String imagEn;

/**
 * 용기단위코드
 */
@LocalName("용기단위코드")
@Length(20)
private String cnnrUnitCd;

/**
 * 상세코드명
 */
@LocalName("상세코드명")
@Length(300)
private String detlCdNm;

/**
 * 검체코드
 */
@LocalName("검체코드")
@Length(3)
private String spcmCd;

/**
 * 검체명
 */
@LocalName("검체명")
@Length(100)
private String spcmNm;

/**
 * 미생물검체여부
 */
@LocalName("미생물검체여부")
@Length(1)
private String mcrrSpcmYn;

/**
 * 라벨수
 */
@LocalName("라벨수")
@Length(3)
private BigDecimal lablCnt;

/**
 * 약어명
 */
@LocalName("약어명")
@Length(10)
private String abrvNm;

/**
 * 검사결과코드
 */
@LocalName("검사결과코드")
@Length(10)
private String exrsCd;

/**
 * 검사결과형태코드
 */
@LocalName("검사결과형태코드")
@Length(1)
private String exrsFrmtCd;

/**
 * 정상여부
 */
@LocalName("정상여부")
@Length(1)
private String nrmlYn;

/**
 * 미생물코드
 */
@LocalName("미생물코드")
@Length(12)
private String mcrrCd;

/**
 * 미생물명
 */
@LocalName("미생물명")
@Length(300)
private String mcrrNm;

/**
 * Vitek미생물명
 */
@LocalName("Vitek미생물명")
@Length(300)
private String vitkMcrrNm;

/**
 * 마이크로스캔미생물명
 */
@LocalName("마이크로스캔미생물명")
@Length(300)
private String mcscMcrrNm;

/**
 * 기타미생물명
 */
@LocalName("기타미생물명")
@Length(300)
private String etcMcrrNm;

/**
 * 감염관리반영여부
 */
@LocalName("감염관리반영여부")
@Length(1)
private String infcMngmRflcYn;

/**
 * 감염관리미생물명
 */
@LocalName("감염관리미생물명")
@Length(300)
private String infcMngmMcrrNm;

/**
 * MYLA미생물명
 */
@LocalName("MYLA미생물명")
@Length(300)
private String mylaMcrrNm;

/**
 * NTM미생물명
 */
@LocalName("NTM미생물명")
@Length(300)
private String ntmyMcrrNm;

/**
 * 항생제코드
 */
@LocalName("항생제코드")
@Length(5)
private String antbCd;

/**
 * 항생제명
 */
@LocalName("항생제명")
@Length(300)
private String antbNm;

/**
 * Vitek항생제명
 */
@LocalName("Vitek항생제명")
@Length(300)
private String vitkAntbNm;

/**
 * 마이크로스캔항생제명
 */
@LocalName("마이크로스캔항생제명")
@Length(300)
private String mcscAntbNm;

/**
 * 기타항생제명
 */
@LocalName("기타항생제명")
@Length(300)
private String etcAntbNm;

/**
 * 감염관리항생제명
 */
@LocalName("감염관리항생제명")
@Length(300)
private String infcMngmAntbNm;

/**
 * 항생제SET코드
 */
@LocalName("항생제SET코드")
@Length(10)
private String antbSetCd;

/**
 * 항생제SET명
 */
@LocalName("항생제SET명")
@Length(100)
private String antbSetNm;

/**
 * 담당자ID
 */
@LocalName("담당자ID")
@Length(10)
private String asgnId;

/**
 * 전광판표시구역코드
 */
@LocalName("전광판표시구역코드")
@Length(6)
private String elbdDsplZoneCd;

/**
 * 로그인ID
 */
private String gvLginId;

/**
 * 사용자IP
 */
private String gvUserIp;

/**
 * 클라이언트프로그램ID
 */
private String gvClntPrgmId;

/**
 * 서버프로그램ID
 */
private String gvSrvrPrgmId;

/**
 * 상위이검사실코드
 */
private String hgrnEexrmCd;

/**
 * 대표검사분류코드
 */
@LocalName("대표검사분류코드")
@Length(10)
private String rprsExcfCd;

/**
 * 감염관리미생물명
 */
@LocalName("감염관리미생물명")
@Length(300)
private String infc_mngm_mcrr_nm;

/**
 * 감염관리항생제명
 */
@LocalName("감염관리항생제명")
@Length(300)
private String infc_mngm_antb_nm;

/**
 * 항생제대표성분코드
 */
@LocalName("항생제대표성분코드")
@Length(10)
private String antbRprsIngrCd;

/**
 * DW조회여부
 */
@LocalName("DW조회여부")
@Length(1)
private String dwInqrYn;

/**
 * 검사세부제어코드
 */
@LocalName("검사세부제어코드")
@Length(20)
private String exmnDtlsCtrlCd;

/**
 * 검사세부제어명
 */
@LocalName("검사세부제어명")
@Length(300)
private String exmnDtlsCtrlNm;

/**
 * 제어정렬순서
 */
@LocalName("제어정렬순서")
@Length(10)
private BigDecimal ctrlSortSqnc;

/**
 * 검사제어코드
 */
@LocalName("검사제어코드")
@Length(20)
private String exmnCtrlCd;

/**
 * 전체관리여부
 */
@LocalName("전체관리여부")
@Length(1)
private String allMngmYn;

/**
 * 추가여부
 */
@LocalName("추가여부")
@Length(1)
private String adtnYn;

/**
 * 처방코드
 */
@LocalName("처방코드")
@Length(10)
private String ordrCd;

/**
 * 처방명
 */
@LocalName("처방명")
@Length(500)
private String ordrNm;

/**
 * 처방가능구분코드
 */
@LocalName("처방가능구분코드")
@Length(1)
private String ordrPsblDvsnCd;

/**
 * 검체코드
 */
@LocalName("검체코드")
@Length(3)
private String spcmCd1;

/**
 * SET검사여부
 */
@LocalName("SET검사여부")
@Length(1)
private String setExmnYn;

/**
 * 단독검체여부
 */
@LocalName("단독검체여부")
@Length(1)
private String sngnSpcmYn;

/**
 * 금식여부
 */
@LocalName("금식여부")
@Length(1)
private String npoYn;

/**
 * 응급검사가능여부
 */
@LocalName("응급검사가능여부")
@Length(1)
private String erExmnPsblYn;

/**
 * 대문자처방명
 */
@LocalName("대문자처방명")
@Length(500)
private String uprcOrdrNm;

/**
 * 이력변경일시
 */
@LocalName("이력변경일시")
@Length(23)
private String hxMdfcDt;

/**
 * 이력변경자ID
 */
@LocalName("이력변경자ID")
@Length(10)
private String hxMdfrId;

/**
 * 적용시작일자
 */
@LocalName("적용시작일자")
@Length(23)
private String apstYmd;

/**
 * 적용종료일자
 */
@LocalName("적용종료일자")
@Length(23)
private String apfnYmd;

/**
 * 처방분류유형코드
 */
@LocalName("처방분류유형코드")
@Length(3)
private String ordrCltyCd;

/**
 * 처방분류코드
 */
@LocalName("처방분류코드")
@Length(3)
private String orclCd;

/**
 * SLIP코드
 */
@LocalName("SLIP코드")
@Length(6)
private String slipCd;

/**
 * 환자가야할장소코드
 */
@LocalName("환자가야할장소코드")
@Length(6)
private String ptptCd;

/**
 * 시계열가능여부
 */
@LocalName("시계열가능여부")
@Length(1)
private String tmsrPsblYn;

/**
 * 약품분류코드
 */
@LocalName("약품분류코드")
@Length(1)
private String mdprClsfCd;

/**
 * 전체검사항목명
 */
@LocalName("전체검사항목명")
@Length(500)
private String allEmitNm;

/**
 * 결과길이값
 */
@LocalName("결과길이값")
@Length(10)
private BigDecimal rsltLngtVl;

/**
 * 결과정수길이값
 */
@LocalName("결과정수길이값")
@Length(2)
private BigDecimal rsltFdnoLngtVl;

/**
 * 결과소수길이값
 */
@LocalName("결과소수길이값")
@Length(2)
private BigDecimal rsltDcmlLngtVl;

/**
 * 검체코드
 */
@LocalName("검체코드")
@Length(3)
private String spcmCd2;

/**
 * 검체필요량
 */
@LocalName("검체필요량")
@Length(15)
@Scale(3)
private BigDecimal spcmNeedQty1;

/**
 * 검체필요량
 */
@LocalName("검체필요량")
@Length(15)
@Scale(3)
private BigDecimal spcmNeedQty2;

/**
 * 검체용기코드
 */
@LocalName("검체용기코드")
@Length(2)
private String spcnCd1;

/**
 * 검체용기코드
 */
@LocalName("검체용기코드")
@Length(2)
private String spcnCd2;

/**
 * 검체용기필요개수
 */
@LocalName("검체용기필요개수")
@Length(5)
private BigDecimal spcnNeedCot1;

/**
 * 검체용기필요개수
 */
@LocalName("검체용기필요개수")
@Length(5)
private BigDecimal spcnNeedCot2;

/**
 * 일요일검사여부
 */
@LocalName("일요일검사여부")
@Length(1)
private String sunExmnYn;

/**
 * 월요일검사여부
 */
@LocalName("월요일검사여부")
@Length(1)
private String monExmnYn;

/**
 * 화요일검사여부
 */
@LocalName("화요일검사여부")
@Length(1)
private String tueExmnYn;

/**
 * 수요일검사여부
 */
@LocalName("수요일검사여부")
@Length(1)
private String wedExmnYn;

/**
 * 목요일검사여부
 */
@LocalName("목요일검사여부")
@Length(1)
private String thuExmnYn;

/**
 * 금요일검사여부
 */
@LocalName("금요일검사여부")
@Length(1)
private String friExmnYn;

/**
 * 토요일검사여부
 */
@LocalName("토요일검사여부")
@Length(1)
private String satExmnYn;

/**
 * 검사DELTA수행여부
 */
@LocalName("검사DELTA수행여부")
@Length(1)
private String exmnDeltPrfmYn;

/**
 * 외래검사실코드
 */
@LocalName("외래검사실코드")
@Length(10)
private String otptExrmCd;

/**
 * Panic수행여부
 */
@LocalName("Panic수행여부")
@Length(1)
private String pancPrfmYn;

/**
 * 정상수치수행여부
 */
@LocalName("정상수치수행여부")
@Length(1)
private String nrmlNcvlPrfmYn;

/**
 * Critical범위수행여부
 */
@LocalName("Critical범위수행여부")
@Length(1)
private String crtcRangPrfmYn;

/**
 * 보고가능범위수행여부
 */
@LocalName("보고가능범위수행여부")
@Length(1)
private String rprtPsblRangPrfmYn;

/**
 * 검사주기내용
 */
@LocalName("검사주기내용")
@Length(20)
private String exmnCyclCtn;

/**
 * 검체검사TAT관리여부
 */
@LocalName("검체검사TAT관리여부")
@Length(1)
private String scexTatMngmYn;

/**
 * 검체검사접수소요시간
 */
@LocalName("검체검사접수소요시간")
@Length(5)
private BigDecimal scexRptnRqrdHh;

/**
 * 검체검사실시소요시간
 */
@LocalName("검체검사실시소요시간")
@Length(5)
private BigDecimal scexImplRqrdHh;

/**
 * 검체검사결과입력소요시간
 */
@LocalName("검체검사결과입력소요시간")
@Length(5)
private BigDecimal scexRsltInptRqrdHh;

/**
 * 검체검사결과확인소요시간
 */
@LocalName("검체검사결과확인소요시간")
@Length(5)
private BigDecimal scexRsltCnfrRqrdHh;

/**
 * 시행진료과코드
 */
@LocalName("시행진료과코드")
@Length(6)
private String enfrMcdpCd;

/**
 * 검사소요시간내용
 */
@LocalName("검사소요시간내용")
@Length(30)
private String exmnRqrdHhCtn;

/**
 * 보고기간소요시간내용
 */
@LocalName("보고기간소요시간내용")
@Length(30)
private String rprtPerdRqrdHhCtn;

/**
 * 의뢰서필요여부
 */
@LocalName("의뢰서필요여부")
@Length(1)
private String rfdcNeedYn;

/**
 * 비고여부
 */
@LocalName("비고여부")
@Length(1)
private String rmrkYn;

/**
 * 검사결과정상코드
 */
@LocalName("검사결과정상코드")
@Length(12)
private String exrsNrmlCd;

/**
 * 검사특기사항내용
 */
@LocalName("검사특기사항내용")
@Length(4000)
private String exmnSpsbCtn;

/**
 * 연관검사코드
 */
@LocalName("연관검사코드")
@Length(10)
private String asctExmnCd;

/**
 * 연중번호관리여부
 */
@LocalName("연중번호관리여부")
@Length(1)
private String dryrNoMngmYn;

/**
 * 매뉴얼관리여부
 */
@LocalName("매뉴얼관리여부")
@Length(1)
private String manlMngmYn;

/**
 * POCT검사가능여부
 */
@LocalName("POCT검사가능여부")
@Length(1)
private String pctsExmnPsblYn;

/**
 * 채혈검사여부
 */
@LocalName("채혈검사여부")
@Length(1)
private String blclExmnYn;

/**
 * 동반여부
 */
@LocalName("동반여부")
@Length(1)
private String acmpYn;

/**
 * 단독검체바코드특기사항내용
 */
@LocalName("단독검체바코드특기사항내용")
@Length(10)
private String sngnSpcmBrcdSpsbCtn;

/**
 * 의국판독여부
 */
@LocalName("의국판독여부")
@Length(1)
private String mdofIntrYn;

/**
 * 금식시간
 */
@LocalName("금식시간")
@Length(4)
private BigDecimal npoHh;

}
