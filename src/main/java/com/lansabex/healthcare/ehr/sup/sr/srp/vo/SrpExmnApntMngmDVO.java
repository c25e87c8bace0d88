package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * Examination appointment management data, extending the common EHR value object.
 */
public class SrpExmnApntMngmDVO extends EHRCommonVO {

    /** AFI총건수 */
    @LocalName(value = "AFI총건수")
    @Length(value = 15)
    private BigDecimal afiTotlCct; 

    /** 환자번호 */
    @LocalName(value = "환자번호")
    @Length(value = 8)
    private String ptno;

    /** 가예약일시 */
    @LocalName(value = "가예약일시")
    @Length(value = 23)
    private String prvlApntDt1;

    /** 가예약일시 */
    @LocalName(value = "가예약일시")
    @Length(value = 23)
    private String prvlApntDt2;

    /** 시술일자 */
    @LocalName(value = "시술일자")
    @Length(value = 23)
    private String mdpcYmd;

    /** 오전오후구분코드 */
    @LocalName(value = "오전오후구분코드")
    @Length(value = 1)
    private String ampmDvsnCd;

    /** 진료과코드 */
    @LocalName(value = "진료과코드")
    @Length(value = 6)
    private String mcdpCd;

    /** 시행의사ID */
    @LocalName(value = "시행의사ID")
    @Length(value = 10)
    private String endrId;

    /** 시술명 */
    @LocalName(value = "시술명")
    @Length(value = 200)
    private String mdpcNm;

    /** 상병명 */
    @LocalName(value = "상병명")
    @Length(value = 650)
    private String scinNm;

    /** 휴대전화번호내용 */
    @LocalName(value = "휴대전화번호내용")
    @Length(value = 50)
    private String clnoCtn;

    /** 비고내용 */
    @LocalName(value = "비고내용")
    @Length(value = 4000)
    private String rmrkCtn;

    /** 마취여부 */
    @LocalName(value = "마취여부")
    @Length(value = 1)
    private String anstYn;

    /** SMS송신여부 */
    @LocalName(value = "SMS송신여부")
    @Length(value = 1)
    private String smsrTrnmYn; 

    /** UserId */
    private String gvUserId;
    
    /** UserIp */
    private String gvUserIp;
    
    /** ClntPrgmId */
    private String gvClntPrgmId;
    
    /** SrvrPrgmId */
    private String gvSrvrPrgmId;

    /** AFI검사예약구분명 */
    @LocalName(value = "AFI검사예약구분명")
    @Length(value = 100)
    private String afiExmnAndvNm;

    /** AFI검사예약구분명 */
    @LocalName(value = "AFI검사예약구분명")
    @Length(value = 100)
    private String afiExmnAndvNm1;

    /** 공지내용 */
    @LocalName(value = "공지내용")
    @Length(value = 1000)
    private String pbntCtn;

    /** 검사년월 */
    @LocalName(value = "검사년월")
    @Length(value = 6)
    private String exmnYm;

    /** AFI약어진료과코드 */
    @LocalName(value = "AFI약어진료과코드")
    @Length(value = 6)
    private String afiAbrvMcdpCd;

    /** AFI선택의사명 */
    @LocalName(value = "AFI선택의사명")
    @Length(value = 30)
    private String afiSmdrNm;

    /** 환자명 */
    @LocalName(value = "환자명")
    @Length(value = 100)
    private String ptntNm;

    /** 성별코드 */
    @LocalName(value = "성별코드")
    @Length(value = 1)
    private String gendCd;

    /** 생년월일 */
    @LocalName(value = "생년월일")
    @Length(value = 23)
    private String btdt;

    /** AFI기타명 */
    @LocalName(value = "AFI기타명")
    @Length(value = 100)
    private String afiEtcNm;

    /** 앞주민등록번호 */
    @LocalName(value = "앞주민등록번호")
    @Length(value = 6)
    private String frrn;

    /** 뒤주민등록번호 */
    @LocalName(value = "뒤주민등록번호")
    @Length(value = 7)
    private String brrn;

    /** 집전화번호 */
    @LocalName(value = "집전화번호")
    @Length(value = 13)
    private String housTlno;

    /** 전화번호 */
    @LocalName(value = "전화번호")
    @Length(value = 13)
    private String tlno;

    /** 시행의사명 */
    @LocalName(value = "시행의사명")
    @Length(value = 100)
    private String endrNm;

    /** 입원일시 */
    @LocalName(value = "입원일시")
    @Length(value = 23)
    private String admsDt;

    /** 병동코드 */
    @LocalName(value = "병동코드")
    @Length(value = 6)
    private String wardCd;

    /** 선택의사ID */
    @LocalName(value = "선택의사ID")
    @Length(value = 10)
    private String smdrId;

    /** 최초등록일시 */
    @LocalName(value = "최초등록일시")
    @Length(value = 23)
    private String frstRgstDt;

    /** 연구확인비고내용 */
    @LocalName(value = "연구확인비고내용")
    @Length(value = 1000)
    private String rsrcCnfrRmrkCtn;

    /** 연구확인번호 */
    @LocalName(value = "연구확인번호")
    @Length(value = 5)
    private String rsrcCnfrNo;

    /** 촬영굵기값 */
    @LocalName(value = "촬영굵기값")
    @Length(value = 2)
    private String phtrThcnVl;

    /** 검사처방특이내용 */
    @LocalName(value = "검사처방특이내용")
    @Length(value = 4000)
    private String exorUnslCtn;

    /** 사용자명 */
    @LocalName(value = "사용자명")
    @Length(value = 100)
    private String userNm1;

    /** PDA번호 */
    @LocalName(value = "PDA번호")
    @Length(value = 20)
    private String pdaNo1;

    /** 사용자명 */
    @LocalName(value = "사용자명")
    @Length(value = 100)
    private String userNm2;

    /** PDA번호 */
    @LocalName(value = "PDA번호")
    @Length(value = 20)
    private String pdaNo2;

    /** 사용자명 */
    @LocalName(value = "사용자명")
    @Length(value = 100)
    private String userNm3;

    /** PDA번호 */
    @LocalName(value = "PDA번호")
    @Length(value = 20)
    private String pdaNo3;

    /** 영상처방이전처치내용 */
    @LocalName(value = "영상처방이전처치내용")
    @Length(value = 1000)
    private String imgnOrdrBefrTxCtn;

    /** 영상처방이후처치내용 */
    @LocalName(value = "영상처방이후처치내용")
    @Length(value = 1000)
    private String imgnOrdrAftrTxCtn;

    /** 부작용사유결합내용 */
    @LocalName(value = "부작용사유결합내용")
    @Length(value = 30)
    private String sdefResnCmbnCtn;

    /** AFI후처치부작용사유명 */
    @LocalName(value = "AFI후처치부작용사유명")
    @Length(value = 100)
    private String afiAfsdResnNm;

    /** 검사코드 */
    @LocalName(value = "검사코드")
    @Length(value = 10)
    @NotNull
    private String exmnCd;

    /** 처방일자 */
    @LocalName(value = "처방일자")
    @Length(value = 23)
    private String ordrYmd;

    /** 처방일련번호 */
    @LocalName(value = "처방일련번호")
    @Length(value = 10)
    private BigDecimal ordrSno;

    /** 필름번호 */
    @LocalName(value = "필름번호")
    @Length(value = 9)
    private String filmNo;

    /** 예약일시 */
    @LocalName(value = "예약일시")
    @Length(value = 23)
    private String apntDt;

    /** 스케줄세부타입코드 */
    @LocalName(value = "스케줄세부타입코드")
    @Length(value = 10)
    private String schdDtlsTypCd;

    /** 검사실코드 */
    @LocalName(value = "검사실코드")
    @Length(value = 10)
    private String exrmCd;

    /** 사용자명 */
    @LocalName(value = "사용자명")
    @Length(value = 100)
    private String userNm;

    /** 약어부서코드 */
    @LocalName(value = "약어부서코드")
    @Length(value = 6)
    private String abrvDprtCd;

    /** 부서명 */
    @LocalName(value = "부서명")
    @Length(value = 100)
    private String dprtNm;

    /** 처방분류코드 */
    @LocalName(value = "처방분류코드")
    @Length(value = 3)
    private String orclCd;

    /** 처방명 */
    @LocalName(value = "처방명")
    @Length(value = 500)
    private String ordrNm;

    /** 재료코드 */
    @LocalName(value = "재료코드")
    @Length(value = 10)
    private String mterCd;

    /** 판독선택연구확인자ID */
    @LocalName(value = "판독선택연구확인자ID")
    @Length(value = 10)
    private String intrSlctRsrcCnfmId;

    /** 영상이전처치처방의사ID */
    @LocalName(value = "영상이전처치처방의사ID")
    @Length(value = 10)
    private String imgnBefrTxOddrId;

    /** AFI영상이전처치처방의사명 */
    @LocalName(value = "AFI영상이전처치처방의사명")
    @Length(value = 30)
    private String afiImgnBefrTxOddrNm;

    /** 영상이후처치처방의사ID */
    @LocalName(value = "영상이후처치처방의사ID")
    @Length(value = 10)
    private String imgnAftrTxOddrId;

    /** AFI영상이후처치처방의사명 */
    @LocalName(value = "AFI영상이후처치처방의사명")
    @Length(value = 30)
    private String afiImgnAftrTxOddrNm;

    /** 환자부작용중증도분류코드 */
    @LocalName(value = "환자부작용중증도분류코드")
    @Length(value = 10)
    private String ptntSdefSimsClsfCd;

    /** AFI선택내용 */
    @LocalName(value = "AFI선택내용")
    @Length(value = 4000)
    private String afiSlctCtn;

    /** AFI선택내용 */
    @LocalName(value = "AFI선택내용")
    @Length(value = 4000)
    private String afiSlctCtn1;

    /** AFI선택내용 */
    @LocalName(value = "AFI선택내용")
    @Length(value = 4000)
    private String afiSlctCtn2;

    /** AFI선택내용 */
    @LocalName(value = "AFI선택내용")
    @Length(value = 4000)
    private String afiSlctCtn3;

    /** AFI선택내용 */
    @LocalName(value = "AFI선택내용")
    @Length(value = 4000)
    private String afiSlctCtn4;

    /** AFI선택내용 */
    @LocalName(value = "AFI선택내용")
    @Length(value = 4000)
    private String afiSlctCtn5;

    /** AFI선택내용 */
    @LocalName(value = "AFI선택내용")
    @Length(value = 4000)
    private String afiSlctCtn6;

    /** AFI선택내용 */
    @LocalName(value = "AFI선택내용")
    @Length(value = 4000)
    private String afiSlctCtn7;

    /** AFI선택내용 */
    @LocalName(value = "AFI선택내용")
    @Length(value = 4000)
    private String afiSlctCtn8;

    /** AFI선택내용 */
    @LocalName(value = "AFI선택내용")
    @Length(value = 4000)
    private String afiSlctCtn9;

    /** 검사결과수치값 */
    @LocalName(value = "검사결과수치값")
    @Length(value = 50)
    private String exrsNcvlVl;

    /** 진료접수번호 */
    @LocalName(value = "진료접수번호")
    @Length(value = 16)
    private BigDecimal mdrpNo;

    /** 내원구분코드 */
    @LocalName(value = "내원구분코드")
    @Length(value = 1)
    private String codvCd;

    /** 병동명 */
    @LocalName(value = "병동명")
    @Length(value = 200)
    private String wardNm;

    /** 조영제부작용확인내용 */
    @LocalName(value = "조영제부작용확인내용")
    @Length(value = 4000)
    private String cnmdSdefCnfrCtn;

    /** 조영제예방항생제대상여부 */
    @LocalName(value = "조영제예방항생제대상여부")
    @Length(value = 1)
    private String cnmdPrvnAntbTrgtYn;

    /** 예약일시 */
    @LocalName(value = "예약일시")
    @Length(value = 23)
    private String apntDt2;

    /** 최종검사상태코드 */
    @LocalName(value = "최종검사상태코드")
    @Length(value = 1)
    private String lastExmnSttsCd;

    /** 판독부위코드 */
    @LocalName(value = "판독부위코드")
    @Length(value = 10)
    private String intrSiteCd;

    /** 실시병원구분코드 */
    @LocalName(value = "실시병원구분코드")
    @Length(value = 1)
    private String implHsdvCd;

    /** 부작용여부 */
    @LocalName(value = "부작용여부")
    @Length(value = 1)
    private String sdefYn;

    /** 사용자ID */
    @LocalName(value = "사용자ID")
    @Length(value = 10)
    private String userId;

    /** 사용자ID */
    @LocalName(value = "사용자ID")
    @Length(value = 10)
    private String userId1;

    /** 사용자ID */
    @LocalName(value = "사용자ID")
    @Length(value = 10)
    private String userId2;

    /** 공통세부코드 */
    @LocalName(value = "공통세부코드")
    @Length(value = 20)
    private String comnDtlsCd;

    /** 상세코드설명내용 */
    @LocalName(value = "상세코드설명내용")
    @Length(value = 200)
    private String detlCdDscrCtn;

    /** 공통그룹코드 */
    @LocalName(value = "공통그룹코드")
    @Length(value = 20)
    private String comnGrpCd;

    /** 스케줄타입코드 */
    @LocalName(value = "스케줄타입코드")
    @Length(value = 10)
    private String schdTypCd;

    /** 검사분류코드 */
    @LocalName(value = "검사분류코드")
    @Length(value = 10)
    private String excfCd;

    /** AFI예약구분명 */
    @LocalName(value = "AFI예약구분명")
    @Length(value = 100)
    private String afiAndvNm;

    /** 검사예약구분코드 */
    @LocalName(value = "검사예약구분코드")
    @Length(value = 1)
    private String exmnAndvCd;

    /** 예약정원수 */
    @LocalName(value = "예약정원수")
    @Length(value = 5)
    private BigDecimal apntFnplCnt;

    /** 예약인원수 */
    @LocalName(value = "예약인원수")
    @Length(value = 5)
    private BigDecimal apntPrsnCnt;

    /** 검사상태코드 */
    @LocalName(value = "검사상태코드")
    @Length(value = 1)
    private String exmnSttsCd;

    /** FastTrack코드 */
    @LocalName(value = "FastTrack코드")
    @Length(value = 10)
    private String fatrCd;

    /** 연령값 */
    @LocalName(value = "연령값")
    @Length(value = 5)
    @Scale(value = 2)
    private BigDecimal ageVl;

    /** 약어부서코드 */
    @LocalName(value = "약어부서코드")
    @Length(value = 6)
    private String abrvDprtCd1;

    /** 검사명 */
    @LocalName(value = "검사명")
    @Length(value = 200)
    private String exmnNm;
    
    /** 전염병경고색표시그룹코드 */
    @LocalName(value = "전염병경고색표시그룹코드")
    @Length(value = 20)
    private String cmdsWrnnColoDsplGrpCd;
    
    /** 시행일시 */
    @LocalName(value = "시행일시")
    @Length(value = 23)
    private String enfrDt;
    
    /** 예약구분코드 */
    @LocalName(value = "예약구분코드")
    @Length(value = 1)
    private String andvCd;
    
    /** 요오드치료TSR여부 */
    @LocalName(value = "요오드치료TSR여부")
    @Length(value = 1)
    private String iodiMdteTsrYn;
    
    /** 예약일자 */
    @LocalName(value = "예약일자")
    @Length(value = 23)
    private String apntYmd;
    
    /** 공휴일구분코드 */
    @LocalName(value = "공휴일구분코드")
    @Length(value = 1)
    private String pbhlDvsnCd;
    
    /** AFI예약자명 */
    @LocalName(value = "AFI예약자명")
    @Length(value = 30)
    private String afiAmprNm;
    
    /** 건수 */
    @LocalName(value = "건수")
    @Length(value = 5)
    private BigDecimal cct;
    
    /** 부작용내용 */
    @LocalName(value = "부작용내용")
    @Length(value = 50)
    private String sdefCtn;
    
    /** 되의뢰여부 */
    @LocalName(value = "되의뢰여부")
    @Length(value = 1)
    private String rerfYn;
    
    /** 환자정보내용 */
    @LocalName(value = "환자정보내용")
    @Length(value = 4000)
    private String ptifCtn;
    
    /** 임신여부 */
    @LocalName(value = "임신여부")
    @Length(value = 1)
    private String prgnYn;
    
    /** 합본이후환자번호 */
    @LocalName(value = "합본이후환자번호")
    @Length(value = 8)
    private String bsovAftrPtno;
    
    /** 동명이인여부 */
    @LocalName(value = "동명이인여부")
    @Length(value = 1)
    private String pwsnYn;
    
    /** 암등록기타내용 */
    @LocalName(value = "암등록기타내용")
    @Length(value = 4000)
    private String cancRgstEtcCtn;
    
    /** 외래예약사항내용 */
    @LocalName(value = "외래예약사항내용")
    @Length(value = 400)
    private String otptApntSbjcCtn;
    
    /** 사망여부 */
    @LocalName(value = "사망여부")
    @Length(value = 1)
    private String dethYn;
    
    /** 암치료수술여부 */
    @LocalName(value = "암치료수술여부")
    @Length(value = 1)
    private String cancMdteOprtYn;
    
    /** 암특이내용 */
    @LocalName(value = "암특이내용")
    @Length(value = 4000)
    private String cancUnslCtn;
    
    /** 진료과명 */
    @LocalName(value = "진료과명")
    @Length(value = 50)
    private String mcdpNm;
    
    /** 진료일시 */
    @LocalName(value = "진료일시")
    @Length(value = 23)
    private String mdcrDt;
    
    /** 의료장비여부 */
    @LocalName(value = "의료장비여부")
    @Length(value = 1)
    private String mcteEqpmYn;
    
    /** 장비명 */
    @LocalName(value = "장비명")
    @Length(value = 100)
    private String eqpmNm;
    
    /** 주의대상질병분류코드 */
    @LocalName(value = "주의대상질병분류코드")
    @Length(value = 6)
    private String catnTrgtDzClsfCd;
    
    /** AFI재검예정여부 */
    @LocalName(value = "AFI재검예정여부")
    @Length(value = 1)
    private String afiRernPrrnYn;
    
    /** AFI통합정맥주사관리상태내용 */
    @LocalName(value = "AFI통합정맥주사관리상태내용")
    @Length(value = 100)
    private String afiIvimSttsCtn;
    
    /** 화면ID */
    @LocalName(value = "화면ID")
    @Length(value = 50)
    private String scrnId;
    
    /** 검사실명 */
    @LocalName(value = "검사실명")
    @Length(value = 200)
    private String exrmNm;
    
    /** 원무내원구분코드 */
    @LocalName(value = "원무내원구분코드")
    @Length(value = 1)
    private String ptadCodvCd;
    
    /** 연령내용 */
    @LocalName(value = "연령내용")
    @Length(value = 20)
    private String ageCtn;
    
    /** 처방의사ID */
    @LocalName(value = "처방의사ID")
    @Length(value = 10)
    private String oddrId;
    
    /** 처방의사명 */
    @LocalName(value = "처방의사명")
    @Length(value = 50)
    private String oddrNm;
    
    /** AFI원무내원구분명 */
    @LocalName(value = "AFI원무내원구분명")
    @Length(value = 100)
    private String afiPtadCodvNm;
    
    /** AFI실시병원구분명 */
    @LocalName(value = "AFI실시병원구분명")
    @Length(value = 100)
    private String afiImplHsdvNm;
    
    /** AFI검사상태명 */
    @LocalName(value = "AFI검사상태명")
    @Length(value = 100)
    private String afiExmnSttsNm;
    
    /** 시술이전상태체크부위코드 */
    @LocalName(value = "시술이전상태체크부위코드")
    @Length(value = 1)
    private String mdpcBefrSttsCeckSiteCd;
    
    /** 지정의사ID */
    @LocalName(value = "지정의사ID")
    @Length(value = 10)
    private String chdrId;
    
    /** 지정의사명 */
    @LocalName(value = "지정의사명")
    @Length(value = 20)
    private String chdrNm;
    
    /** 주치의사ID */
    @LocalName(value = "주치의사ID")
    @Length(value = 10)
    private String gndrId;
    
    /** 주치의사명 */
    @LocalName(value = "주치의사명")
    @Length(value = 50)
    private String gndrNm;
    
    /** 처방확인간호사ID */
    @LocalName(value = "처방확인간호사ID")
    @Length(value = 10)
    private String orcnNursId;
    
    /** AFI처방확인간호사명 */
    @LocalName(value = "AFI처방확인간호사명")
    @Length(value = 30)
    private String afiOrcnNursNm;
    
    /** 환자전화번호 */
    @LocalName(value = "환자전화번호")
    @Length(value = 30)
    private String ptntTlno;

}
