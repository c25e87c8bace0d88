package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value fields that hold examination appointment management data, each with its
 * local name and length constraints.
 */
public class SrpExmnApntMngmBVO extends EHRCommonVO {
    /** AFI총건수 */
    @LocalName("AFI총건수")
    @Length(15)
    private BigDecimal afiTotlCct;

    /** 환자번호 */
    @LocalName("환자번호")
    private String ptno;

    /** 가예약일시 */
    @LocalName("가예약일시")
    @Length(23)
    private String prvlApntDt1;

    /** 가예약일시 */
    @LocalName("가예약일시")
    @Length(23)
    private String prvlApntDt2;

    /** 시술일자 */
    @LocalName("시술일자")
    @Length(23)
    private String mdpcYmd;

    /** 오전오후구분코드 */
    @LocalName("오전오후구분코드")
    @Length(1)
    private String ampmDvsnCd;

    /** 진료과코드 */
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    /** 시행의사ID */
    @LocalName("시행의사ID")
    @Length(10)
    private String endrId;

    /** 시술명 */
    @LocalName("시술명")
    @Length(200)
    private String mdpcNm;

    /** 상병명 */
    @LocalName("상병명")
    @Length(650)
    private String scinNm;

    /** 휴대전화번호내용 */
    @LocalName("휴대전화번호내용")
    @Length(50)
    private String clnoCtn;

    /** 비고내용 */
    @LocalName("비고내용")
    @Length(4000)
    private String rmrkCtn;

    /** 마취여부 */
    @LocalName("마취여부")
    @Length(1)
    private String anstYn;

    /** SMS송신여부 */
    @LocalName("SMS송신여부")
    @Length(1)
    private String smsrTrnmYn;

    /** AFI검사예약구분명 */
    @LocalName("AFI검사예약구분명")
    @Length(100)
    private String afiExmnAndvNm;

    /** AFI검사예약구분명 */
    @Length(100)
    private String afiExmnAndvNm1;

    /** 공지내용 */
    @LocalName("공지내용")
    @Length(1000)
    private String pbntCtn;

    /** 검사년월 */
    @LocalName("검사년월")
    @Length(6)
    private String exmnYm;

    /** AFI약어진료과코드 */
    @LocalName("AFI약어진료과코드")
    @Length(6)
    private String afiAbrvMcdpCd;

    /** AFI선택의사명 */
    @LocalName("AFI선택의사명")
    @Length(30)
    private String afiSmdrNm;

    /** 환자명 */
    @LocalName("환자명")
    @Length(100)
    private String ptntNm;

    /** 성별코드 */
    @LocalName("성별코드")
    @Length(1)
    private String gendCd;

    /** 생년월일 */
    @LocalName("생년월일")
    private String btdt;

    /** AFI기타명 */
    @LocalName("AFI기타명")
    @Length(100)
    private String afiEtcNm;

    /** 앞주민등록번호 */
    @LocalName("앞주민등록번호")
    private String frrn;

    /** 뒤주민등록번호 */
    @LocalName("뒤주민등록번호")
    private String brrn;

    /** 집전화번호 */
    @LocalName("집전화번호")
    @Length(13)
    private String housTlno;

    /** 전화번호 */
    @LocalName("전화번호")
    private String tlno;

    /** 시행의사명 */
    @LocalName("시행의사명")
    @Length(100)
    private String endrNm;

    /** 입원일시 */
    @LocalName("입원일시")
    @Length(23)
    private String admsDt;

    /** 병동코드 */
    @LocalName("병동코드")
    @Length(6)
    private String wardCd;

    /** 선택의사ID */
    @LocalName("선택의사ID")
    @Length(10)
    private String smdrId;

    /** 최초등록일시 */
    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt;

    /** 연구확인비고내용 */
    @LocalName("연구확인비고내용")
    @Length(1000)
    private String rsrcCnfrRmrkCtn;

    /** 연구확인번호 */
    @LocalName("연구확인번호")
    @Length(5)
    private String rsrcCnfrNo;

    /** 촬영굵기값 */
    @LocalName("촬영굵기값")
    @Length(2)
    private String phtrThcnVl;

    /** 검사처방특이내용 */
    @LocalName("검사처방특이내용")
    @Length(4000)
    private BigDecimal exorUnslCtn;

    /** 사용자명 */
    @LocalName("사용자명")
    @Length(100)
    private String userNm1;

    /** PDA번호 */
    @LocalName("PDA번호")
    @Length(20)
    private String pdaNo1;

    /** 사용자명 */
    @LocalName("사용자명")
    @Length(100)
    private String userNm2;

    /** PDA번호 */
    @LocalName("PDA번호")
    @Length(20)
    private String pdaNo2;

    /** 사용자명 */
    @LocalName("사용자명")
    @Length(100)
    private String userNm3;

    /** PDA번호 */
    @LocalName("PDA번호")
    @Length(20)
    private String pdaNo3;

    /** 영상처방이전처치내용 */
    @LocalName("영상처방이전처치내용")
    @Length(1000)
    private String imgnOrdrBefrTxCtn;

    /** 영상처방이후처치내용 */
    @LocalName("영상처방이후처치내용")
    @Length(1000)
    private String imgnOrdrAftrTxCtn;

    /** 부작용사유결합내용 */
    @LocalName("부작용사유결합내용")
    @Length(30)
    private String sdefResnCmbnCtn;

    /** AFI후처치부작용사유명 */
    @LocalName("AFI후처치부작용사유명")
    @Length(100)
    private String afiAfsdResnNm;

    /** 검사코드 */
    @LocalName("검사코드")
    @Length(10)
    private String exmnCd;

    /** 처방일자 */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;

    /** 처방일련번호 */
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;

    /** 필름번호 */
    @LocalName("필름번호")
    @Length(9)
    private String filmNo;

    /** 예약일시 */
    @LocalName("예약일시")
    @Length(23)
    private String apntDt;

    /** 스케줄세부타입코드 */
    @LocalName("스케줄세부타입코드")
    @Length(10)
    private String schdDtlsTypCd;

    /** 검사실코드 */
    @LocalName("검사실코드")
    @Length(10)
    private String exrmCd;

    /** 사용자명 */
    @LocalName("사용자명")
    @Length(100)
    private String userNm;

    /** 약어부서코드 */
    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd;

    /** 부서명 */
    @LocalName("부서명")
    @Length(100)
    private String dprtNm;

    /** 처방분류코드 */
    @LocalName("처방분류코드")
    @Length(3)
    private String orclCd;

    /** 처방명 */
    @LocalName("처방명")
    @Length(500)
    private String ordrNm;

    /** 재료코드 */
    @LocalName("재료코드")
    @Length(10)
    private String mterCd;

    /** 판독선택연구확인자ID */
    @LocalName("판독선택연구확인자ID")
    @Length(10)
    private String intrSlctRsrcCnfmId;

    /** 영상이전처치처방의사ID */
    @LocalName("영상이전처치처방의사ID")
    @Length(10)
    private String imgnBefrTxOddrId;

    /** AFI영상이전처치처방의사명 */
    @LocalName("AFI영상이전처치처방의사명")
    @Length(30)
    private String afiImgnBefrTxOddrNm;

    /** 영상이후처치처방의사ID */
    @LocalName("영상이후처치처방의사ID")
    @Length(10)
    private String imgnAftrTxOddrId;

    /** AFI영상이후처치처방의사명 */
    @LocalName("AFI영상이후처치처방의사명")
    @Length(30)
    private String afiImgnAftrTxOddrNm;

    /** 환자부작용중증도분류코드 */
    @LocalName("환자부작용중증도분류코드")
    @Length(10)
    private String ptntSdefSimsClsfCd;

    /** AFI선택내용 */
    @LocalName("AFI선택내용")
    @Length(4000)
    private String afiSlctCtn;

    /** AFI선택내용 */
    @LocalName("AFI선택내용")
    @Length(4000)
    private String afiSlctCtn1;

    /** AFI선택내용 */
    @LocalName("AFI선택내용")
    @Length(4000)
    private String afiSlctCtn2;

    /** AFI선택내용 */
    @LocalName("AFI선택내용")
    @Length(4000)
    private String afiSlctCtn3;

    /** AFI선택내용 */
    @LocalName("AFI선택내용")
    @Length(4000)
    private String afiSlctCtn4;

    /** AFI선택내용 */
    @LocalName("AFI선택내용")
    @Length(4000)
    private String afiSlctCtn5;

    /** AFI선택내용 */
    @LocalName("AFI선택내용")
    @Length(4000)
    private String afiSlctCtn6;

    /** AFI선택내용 */
    @LocalName("AFI선택내용")
    @Length(4000)
    private String afiSlctCtn7;

    /** AFI선택내용 */
    @LocalName("AFI선택내용")
    @Length(4000)
    private String afiSlctCtn8;

    /** AFI선택내용 */
    @LocalName("AFI선택내용")
    @Length(4000)
    private String afiSlctCtn9;

    /** 검사결과수치값 */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl;

    /** 진료접수번호 */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    /** 내원구분코드 */
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;

    /** 병동명 */
    @LocalName("병동명")
    @Length(200)
    private String wardNm;

    /** 조영제부작용확인내용 */
    @LocalName("조영제부작용확인내용")
    @Length(4000)
    private String cnmdSdefCnfrCtn;

    /** 조영제예방항생제대상여부 */
    @LocalName("조영제예방항생제대상여부")
    @Length(1)
    private String cnmdPrvnAntbTrgtYn;

    /** 예약일시 */
    @LocalName("예약일시")
    @Length(23)
    private String apntDt2;

    /** 최종검사상태코드 */
    @LocalName("최종검사상태코드")
    @Length(1)
    private String lastExmnSttsCd;

    /** 판독부위코드 */
    @LocalName("판독부위코드")
    @Length(10)
    private String intrSiteCd;

    /** 실시병원구분코드 */
    @LocalName("실시병원구분코드")
    @Length(1)
    private String implHsdvCd;

    /** 부작용여부 */
    @LocalName("부작용여부")
    @Length(1)
    private String sdefYn;

    /** 사용자ID */
    @LocalName("사용자ID")
    @Length(10)
    private String userId;

    /** 사용자ID */
    @LocalName("사용자ID")
    @Length(10)
    private String userId1;

    /** 사용자ID */
    @LocalName("사용자ID")
    @Length(10)
    private String userId2;

    /** 공통세부코드 */
    @LocalName("공통세부코드")
    @Length(20)
    private String comnDtlsCd;

    /** 상세코드설명내용 */
    @LocalName("상세코드설명내용")
    @Length(200)
    private String detlCdDscrCtn;

    /** 공통그룹코드 */
    @LocalName("공통그룹코드")
    @Length(20)
    private String comnGrpCd;

    /** 스케줄타입코드 */
    @LocalName("스케줄타입코드")
    @Length(10)
    private String schdTypCd;

    /** AFI예약구분명 */
    @LocalName("AFI예약구분명")
    @Length(100)
    private String afiAndvNm;

    /** 검사예약구분코드 */
    @LocalName("검사예약구분코드")
    @Length(1)
    private String exmnAndvCd;

    /** 예약정원수 */
    @LocalName("예약정원수")
    @Length(5)
    private BigDecimal apntFnplCnt;

    /** 예약인원수 */
    @LocalName("예약인원수")
    @Length(5)
    private BigDecimal apntPrsnCnt;

    /** 검사상태코드 */
    @LocalName("검사상태코드")
    @Length(1)
    private String exmnSttsCd;

    /** FastTrack코드 */
    @LocalName("FastTrack코드")
    @Length(10)
    private String fatrCd;

    /** 연령값 */
    @LocalName("연령값")
    @Length(5)
    @Scale(2)
    private BigDecimal ageVl;

    /** 약어부서코드 */
    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd1;

    /** 검사명 */
    @LocalName("검사명")
    @Length(200)
    private String exmnNm;

    /** 전염병경고색표시그룹코드 */
    @LocalName("전염병경고색표시그룹코드")
    @Length(20)
    private String cmdsWrnnColoDsplGrpCd;

    /** 검사분류코드 */
    @LocalName("검사분류코드")
    @Length(10)
    private String excfCd;

    /** 시행일시 */
    @LocalName("시행일시")
    @Length(23)
    private String enfrDt;

    /** 예약구분코드 */
    @LocalName("예약구분코드")
    @Length(1)
    private String andvCd;

    /** 요오드치료TSR여부 */
    @LocalName("요오드치료TSR여부")
    @Length(1)
    private String iodiMdteTsrYn;

    /** 예약일자 */
    @LocalName("예약일자")
    @Length(23)
    private String apntYmd;

    /** 공휴일구분코드 */
    @LocalName("공휴일구분코드")
    @Length(1)
    private String pbhlDvsnCd;

    /** AFI예약자명 */
    @LocalName("AFI예약자명")
    @Length(30)
    private String afiAmprNm;

    /** 건수 */
    @LocalName("건수")
    private BigDecimal cct;

    /** 변경사유내용 */
    @LocalName("변경사유내용")
    @Length(300)
    private String mdreCtn;

    /** 예약취소사유코드 */
    @LocalName("예약취소사유코드")
    @Length(10)
    private String apntCnreCd;

    /** 처방코드 */
    @LocalName("처방코드")
    @Length(10)
    private String ordrCd;

    /** 변경이전예약일시 */
    @LocalName("변경이전예약일시")
    @Length(23)
    private String mdbeApntDt;

    /** 변경이후예약일시 */
    @LocalName("변경이후예약일시")
    @Length(23)
    private String mdafApntDt;

    /** 예약변경일련번호 */
    @LocalName("예약변경일련번호")
    @Length(15)
    private String apntMdfcSno;

    /** 최종수정자ID명 */
    @LocalName("최종수정자ID명")
    @Length(10)
    private String lastUpdrIdNm;

    /** 특이내용 */
    @LocalName("특이내용")
    @Length(4000)
    private String unslCtn;

    /** 부작용내용 */
    @LocalName("부작용내용")
    @Length(50)
    private String sdefCtn;

    /** 되의뢰여부 */
    @LocalName("되의뢰여부")
    @Length(1)
    private String rerfYn;

    /** 환자정보내용 */
    @LocalName("환자정보내용")
    @Length(4000)
    private String ptifCtn;

    /** 임신여부 */
    @LocalName("임신여부")
    @Length(1)
    private String prgnYn;

    /** 합본이후환자번호 */
    @LocalName("합본이후환자번호")
    @Length(8)
    private String bsovAftrPtno;

    /** 동명이인여부 */
    @LocalName("동명이인여부")
    @Length(1)
    private String pwsnYn;

    /** 암등록기타내용 */
    @LocalName("암등록기타내용")
    @Length(4000)
    private String cancRgstEtcCtn;

    /** 외래예약사항내용 */
    @LocalName("외래예약사항내용")
    @Length(400)
    private String otptApntSbjcCtn;

    /** 사망여부 */
    @LocalName("사망여부")
    @Length(1)
    private String dethYn;

    /** 암치료수술여부 */
    @LocalName("암치료수술여부")
    @Length(1)
    private String cancMdteOprtYn;

    /** 암특이내용 */
    @LocalName("암특이내용")
    @Length(4000)
    private String cancUnslCtn;

    /** 진료과명 */
    @LocalName("진료과명")
    @Length(50)
    private String mcdpNm;

    /** 진료일시 */
    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt;

    /** 의료장비여부 */
    @LocalName("의료장비여부")
    @Length(1)
    private String mcteEqpmYn;

    /** 장비명 */
    @LocalName("장비명")
    @Length(100)
    private String eqpmNm;

    /** 주의대상질병분류코드 */
    @LocalName("주의대상질병분류코드")
    @Length(6)
    private String catnTrgtDzClsfCd;

    /** AFI재검예정여부 */
    @LocalName("AFI재검예정여부")
    @Length(1)
    private String afiRernPrrnYn;

    /** AFI통합정맥주사관리상태내용 */
    @LocalName("AFI통합정맥주사관리상태내용")
    @Length(100)
    private String afiIvimSttsCtn;

    /** 화면ID */
    @LocalName("화면ID")
    @Length(50)
    private String scrnId;

    /** 치료실코드 */
    @LocalName("치료실코드")
    @Length(10)
    private String termCd;

    /** 검사실명 */
    @LocalName("검사실명")
    @Length(200)
    private String exrmNm;

    /** 건수0 */
    @Length(22)
    private BigDecimal cct0;

    /** 건수2 */
    @Length(22)
    private BigDecimal cct2;

    /** 건수3 */
    @Length(22)
    private BigDecimal cct3;

    /** 건수4 */
    @Length(22)
    private BigDecimal cct4;

    /** 건수5 */
    @Length(22)
    private BigDecimal cct5;

    /** 건수6 */
    @Length(22)
    private BigDecimal cct6;

    /** 시작일자 */
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;

    /** 종료일자 */
    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;

    /** 원무내원구분코드 */
    @LocalName("원무내원구분코드")
    @Length(1)
    private String ptadCodvCd;

    /** 연령내용 */
    @LocalName("연령내용")
    @Length(20)
    private String ageCtn;

    /** 처방의사ID */
    @LocalName("처방의사ID")
    @Length(10)
    private String oddrId;

    /** 처방의사명 */
    @LocalName("처방의사명")
    @Length(50)
    private String oddrNm;

    /** AFI원무내원구분명 */
    @LocalName("AFI원무내원구분명")
    @Length(100)
    private String afiPtadCodvNm;

    /** AFI실시병원구분명 */
    @LocalName("AFI실시병원구분명")
    @Length(100)
    private String afiImplHsdvNm;

    /** AFI검사상태명 */
    @LocalName("AFI검사상태명")
    @Length(100)
    private String afiExmnSttsNm;

    /** 시술이전상태체크부위코드 */
    @LocalName("시술이전상태체크부위코드")
    @Length(1)
    private String mdpcBefrSttsCeckSiteCd;

    /** 지정의사ID */
    @LocalName("지정의사ID")
    @Length(10)
    private String chdrId;

}
