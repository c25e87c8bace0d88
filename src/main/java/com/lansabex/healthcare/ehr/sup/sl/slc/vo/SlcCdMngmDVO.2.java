package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Declares fields for examination, code management and related settings.
 */
public class SlcCdMngmDVO extends EHRCommonVO {
    
    /** 수탁검사가능여부 */
    @LocalName(value = "수탁검사가능여부")
    @Length(value = 1)
    private String cnsgExmnPsblYn;
    
    /** 연속검사여부 */
    @LocalName(value = "연속검사여부")
    @Length(value = 1)
    private String ctntExmnYn;
    
    /** 채혈팀채혈여부 */
    @LocalName(value = "채혈팀채혈여부")
    @Length(value = 1)
    private String bctmBlclYn;
    
    /** 진료이전검사여부 */
    @LocalName(value = "진료이전검사여부")
    @Length(value = 1)
    private String mdcrBeexYn;
    
    /** 결과코드관리여부 */
    @LocalName(value = "결과코드관리여부")
    @Length(value = 1)
    private String rsltCdMngmYn;
    
    /** 통계적용구분코드 */
    @LocalName(value = "통계적용구분코드")
    @Length(value = 10)
    private String ststApdvCd;
    
    /** 왕진여부 */
    @LocalName(value = "왕진여부")
    @Length(value = 1)
    private String hsclYn;
    
    /** 처방기간확인여부 */
    @LocalName(value = "처방기간확인여부")
    @Length(value = 1)
    private String ordrPerdCnfrYn;
    
    /** 처방유효일수 */
    @LocalName(value = "처방유효일수")
    @Length(value = 4)
    private BigDecimal ordrValdDdcn;
    
    /** 검사항목수정내용 */
    @LocalName(value = "검사항목수정내용")
    @Length(value = 1000)
    private String emitUpdtCtn;
    
    /** TDM코드구분코드 */
    @LocalName(value = "TDM코드구분코드")
    @Length(value = 1)
    private String tdmCdDvsnCd;
    
    /** 약물동력학검사코드 */
    @LocalName(value = "약물동력학검사코드")
    @Length(value = 10)
    private String phrkExmnCd;
    
    /** 예약필요유무 */
    @LocalName(value = "예약필요유무")
    @Length(value = 1)
    private String apntNeedEn;
    
    /** 검사결과단위명 */
    @LocalName(value = "검사결과단위명")
    @Length(value = 100)
    private String exrsUnitNm;
    
    /** 본원검사여부 */
    @LocalName(value = "본원검사여부")
    @Length(value = 1)
    private String mnhsExmnYn;
    
    /** 수진상황방번호 */
    @LocalName(value = "수진상황방번호")
    @Length(value = 5)
    private String hameCrcmRoomNo;
    
    /** 검사결과조회순서 */
    @LocalName(value = "검사결과조회순서")
    @Length(value = 5)
    private BigDecimal exrsInqrSqnc;
    
    /** 핵종값 */
    @LocalName(value = "핵종값")
    @Length(value = 20)
    private String ncldVl;
    
    /** 이전처치필요유무 */
    @LocalName(value = "이전처치필요유무")
    @Length(value = 1)
    private String befrTxNeedEn;
    
    /** 이전처치내용 */
    @LocalName(value = "이전처치내용")
    @Length(value = 4000)
    private String befrTxCtn;
    
    /** 차트필요유무 */
    @LocalName(value = "차트필요유무")
    @Length(value = 1)
    private String chrtNeedEn;
    
    /** 예약스케줄서브타입코드 */
    @LocalName(value = "예약스케줄서브타입코드")
    @Length(value = 10)
    private String apntSchdSbtyCd;
    
    /** 타검사연계내용 */
    @LocalName(value = "타검사연계내용")
    @Length(value = 500)
    private String otrsExmnLnkdCtn;
    
    /** 병동예약가능여부 */
    @LocalName(value = "병동예약가능여부")
    @Length(value = 1)
    private String wardApntPsblYn;
    
    /** 중앙예약가능여부 */
    @LocalName(value = "중앙예약가능여부")
    @Length(value = 1)
    private String centApntPsblYn;
    
    /** 검사실검사분류코드 */
    @LocalName(value = "검사실검사분류코드")
    @Length(value = 4)
    private String exrmExcfCd;
    
    /** 검사결과조회순서타입코드 */
    @LocalName(value = "검사결과조회순서타입코드")
    @Length(value = 4)
    private String exrsInqrSqncTypCd;
    
    /** 임상병리처방단축명 */
    @LocalName(value = "임상병리처방단축명")
    @Length(value = 300)
    private String clncPthlOrdrShrtNm;
    
    /** 진단명입력여부 */
    @LocalName(value = "진단명입력여부")
    @Length(value = 1)
    private String dxNmInptYn;
    
    /** 수탁기관코드 */
    @LocalName(value = "수탁기관코드")
    @Length(value = 10)
    private String cnsgInstCd;
    
    /** 암센터검사여부 */
    @LocalName(value = "암센터검사여부")
    @Length(value = 1)
    private String cacnExmnYn;
    
    /** 암센터환자가야할장소코드 */
    @LocalName(value = "암센터환자가야할장소코드")
    @Length(value = 6)
    private String cacnPtptCd;
    
    /** 암센터검사실코드 */
    @LocalName(value = "암센터검사실코드")
    @Length(value = 6)
    private String cacnExrmCd;
    
    /** ABC부서코드 */
    @LocalName(value = "ABC부서코드")
    @Length(value = 6)
    private String abcDprtCd;
    
    /** ABC암센터부서코드 */
    @LocalName(value = "ABC암센터부서코드")
    @Length(value = 6)
    private String abcCacnDprtCd;
    
    /** 검체검사주의사항내용 */
    @LocalName(value = "검체검사주의사항내용")
    @Length(value = 2000)
    private String scexCasbCtn;
    
    /** CVR커멘트내용 */
    @LocalName(value = "CVR커멘트내용")
    @Length(value = 2000)
    private String cvrCmntCtn;
    
    /** 검사소요시간커멘트내용 */
    @LocalName(value = "검사소요시간커멘트내용")
    @Length(value = 100)
    private String exmnRqrdHhCmntCtn;
    
    /** 참고내용 */
    @LocalName(value = "참고내용")
    @Length(value = 4000)
    private String rfrcCtn;
    
    /** 임상커멘트내용 */
    @LocalName(value = "임상커멘트내용")
    @Length(value = 2000)
    private String clncCmntCtn;
    
    /** 특기사항내용 */
    @LocalName(value = "특기사항내용")
    @Length(value = 4000)
    private String spsbCtn;
    
    /** 문의검사실내용 */
    @LocalName(value = "문의검사실내용")
    @Length(value = 150)
    private String iqryExrmCtn;
    
    /** 차광커멘트유무 */
    @LocalName(value = "차광커멘트유무")
    @Length(value = 1)
    private String shdnCmntEn;
    
    /** 수탁홈페이지공개여부 */
    @LocalName(value = "수탁홈페이지공개여부")
    @Length(value = 1)
    private String cnsgHmpgPublYn;
    
    /** 수탁홈페이지검사설명내용 */
    @LocalName(value = "수탁홈페이지검사설명내용")
    @Length(value = 2000)
    private String cnsgHmpgExmnDscrCtn;
    
    /** 작업Sticker출력제외여부 */
    @LocalName(value = "작업Sticker출력제외여부")
    @Length(value = 1)
    private String workStkrPrexYn;
    
    /** 핵의학건진외작업Sticker출력제외여부 */
    @LocalName(value = "핵의학건진외작업Sticker출력제외여부")
    @Length(value = 1)
    private String xnmhWorkStkrPrexYn;
    
    /** 진단검사자동커멘트내용 */
    @LocalName(value = "진단검사자동커멘트내용")
    @Length(value = 4000)
    private String dxExmnAtmtCmntCtn;
    
    /** 채혈특기사항내용 */
    @LocalName(value = "채혈특기사항내용")
    @Length(value = 100)
    private String blclSpsbCtn;
    
    /** 특이소견여부 */
    @LocalName(value = "특이소견여부")
    @Length(value = 1)
    private String unslOpnnYn;
    
    /** 희망일자룰엔진예외처리여부 */
    @LocalName(value = "희망일자룰엔진예외처리여부")
    @Length(value = 1)
    private String wntdYmdRlenExcpPrsgYn;
    
    /** 상담필요검사여부 */
    @LocalName(value = "상담필요검사여부")
    @Length(value = 1)
    private String cnslNeedExmnYn;
    
    /** 외래간호채혈여부 */
    @LocalName(value = "외래간호채혈여부")
    @Length(value = 1)
    private String otptCareBlclYn;
    
    /** 검체검사추가처방구분코드 */
    @LocalName(value = "검체검사추가처방구분코드")
    @Length(value = 5)
    private String scexAdtnOrdvCd;
    
    /** 추가처방검색기간값 */
    @LocalName(value = "추가처방검색기간값")
    @Length(value = 3)
    private BigDecimal adorSrchPerdVl;
    
    /** 검사처방검색키워드내용 */
    @LocalName(value = "검사처방검색키워드내용")
    @Length(value = 200)
    private String exorSrchKywrCtn;
    
    /** 임상의의내용 */
    @LocalName(value = "임상의의내용")
    @Length(value = 4000)
    private String clncMeangCtn;
    
    /** 참고자료내용 */
    @LocalName(value = "참고자료내용")
    @Length(value = 4000)
    private String rfrcMtrlCtn;
    
    /** 동의서사용유무 */
    @LocalName(value = "동의서사용유무")
    @Length(value = 1)
    private String agdcUseEn;
    
    /** 의뢰서사용유무 */
    @LocalName(value = "의뢰서사용유무")
    @Length(value = 1)
    private String rfdcUseEn;
    
    /** 처방동의서필요여부 */
    @LocalName(value = "처방동의서필요여부")
    @Length(value = 1)
    private String ordrAgdcNeedYn;
    
    /** 선택진료검사여부 */
    @LocalName(value = "선택진료검사여부")
    @Length(value = 1)
    private String smcrExmnYn;
    
    /** 판독검사여부 */
    @LocalName(value = "판독검사여부")
    @Length(value = 1)
    private String intrExmnYn;
    
    /** 판독검사단계수 */
    @LocalName(value = "판독검사단계수")
    @Length(value = 3)
    private BigDecimal intrExmnStepCnt;
    
    /** 최초판독자ID */
    @LocalName(value = "최초판독자ID")
    @Length(value = 10)
    private String frstItrpId;
    
    /** 중간판독자ID */
    @LocalName(value = "중간판독자ID")
    @Length(value = 10)
    private String midlItrpId;
    
    /** 최종판독자ID */
    @LocalName(value = "최종판독자ID")
    @Length(value = 10)
    private String lastItrpId;
    
    /** 검체검사접수소요알람시간 */
    @LocalName(value = "검체검사접수소요알람시간")
    @Length(value = 5)
    private BigDecimal scexRptnRqrdAlrmHh;
    
    /** 검체검사실시소요알람시간 */
    @LocalName(value = "검체검사실시소요알람시간")
    @Length(value = 5)
    private BigDecimal spcmEximRqrdAlrmHh;
    
    /** 검체검사결과입력소요알람시간 */
    @LocalName(value = "검체검사결과입력소요알람시간")
    @Length(value = 5)
    private BigDecimal spcmExrsInptRqrdAlrmHh;
    
    /** 검체검사결과확인소요알람시간 */
    @LocalName(value = "검체검사결과확인소요알람시간")
    @Length(value = 5)
    private BigDecimal spcmExrsCnfrRqrdAlrmHh;
    
    /** 검사코드 */
    @LocalName(value = "검사코드")
    @Length(value = 10)
    private String exmnCd;
    
    /** 기준구분코드 */
    @LocalName(value = "기준구분코드")
    @Length(value = 1)
    private String badvCd;
    
    /** 성별코드 */
    @LocalName(value = "성별코드")
    @Length(value = 1)
    private String gendCd;
    
    /** 적용시작주기코드 */
    @LocalName(value = "적용시작주기코드")
    @Length(value = 1)
    private String apstCyclCd;
    
    /** 적용시작주기값 */
    @LocalName(value = "적용시작주기값")
    @Length(value = 10)
    @Scale(value = 2)
    private BigDecimal apstCyclVl;
    
    /** 적용종료주기코드 */
    @LocalName(value = "적용종료주기코드")
    @Length(value = 1)
    private String apfnCyclCd;
    
    /** 적용종료주기값 */
    @LocalName(value = "적용종료주기값")
    @Length(value = 10)
    @Scale(value = 2)
    private BigDecimal apfnCyclVl;
    
    /** 기준하한값 */
    @LocalName(value = "기준하한값")
    @Length(value = 20)
    private String baseLwlmVl;
    
    /** 기준상한값 */
    @LocalName(value = "기준상한값")
    @Length(value = 20)
    private String baseUplmVl;
    
    /** 판독자ID */
    @LocalName(value = "판독자ID")
    @Length(value = 10)
    private String itrpId;
    
    /** 판독의사명 */
    @LocalName(value = "판독의사명")
    @Length(value = 100)
    private String indrNm;
    
    /** 적용종료일시 */
    @LocalName(value = "적용종료일시")
    @Length(value = 23)
    private String apfnDt;
    
    /** 적용시작일시 */
    @LocalName(value = "적용시작일시")
    @Length(value = 23)
    private String apstDt;
    
    /** 판독의사단축번호 */
    @LocalName(value = "판독의사단축번호")
    @Length(value = 10)
    private String indrShrtNo;
    
    /** 재직구분코드 */
    @LocalName(value = "재직구분코드")
    @Length(value = 20)
    private String hlofDvsnCd;
    
    /** 검사결과예문코드 */
    @LocalName(value = "검사결과예문코드")
    @Length(value = 30)
    private String exrsExsnCd;
    
    /** 검사결과참고예문내용 */
    @LocalName(value = "검사결과참고예문내용")
    @Length(value = 4000)
    private String exrsRfrcExsnCtn;
    
    /** 검사실담당자ID */
    @LocalName(value = "검사실담당자ID")
    @Length(value = 10)
    private String exrmAsgnId;
    
    @Length(value = 0)
    private String sevnttyp;
    
    /** AFI조회조건명 */
    @LocalName(value = "AFI조회조건명")
    @Length(value = 100)
    private String afiInqrCndtNm;
    
    /** 검사순번 */
    @LocalName(value = "검사순번")
    @Length(value = 5)
    private BigDecimal exmnTn;
    
    /** 기타내용 */
    @LocalName(value = "기타내용")
    @Length(value = 4000)
    private String etcCtn;
    
    /** 기타내용 */
    @LocalName(value = "기타내용")
    @Length(value = 4000)
    private String etcCtn1;
    
    /** 작업코드 */
    @LocalName(value = "작업코드")
    @Length(value = 5)
    private String workCd;
    
    /** 작업명 */
    @LocalName(value = "작업명")
    @Length(value = 200)
    private String workNm;
    
    /** 이벤트타입코드 */
    @LocalName(value = "이벤트타입코드")
    @Length(value = 1)
    private String evntTypCd;
    
    /** 검사코드일련번호 */
    @LocalName(value = "검사코드일련번호")
    @Length(value = 5)
    private BigDecimal exmnCdSno;
    
    /** 결과정상여부 */
    @LocalName(value = "결과정상여부")
    @Length(value = 1)
    private String rsltNrmlYn;
    
    /** 검사정보소견내용 */
    @LocalName(value = "검사정보소견내용")
    @Length(value = 0)
    private String exmnInfmOpnnCtn;
    
    /** 결론진단내용 */
    @LocalName(value = "결론진단내용")
    @Length(value = 0)
    private String cnlsDxCtn;
    
    /** 검사결과비고내용 */
    @LocalName(value = "검사결과비고내용")
    @Length(value = 0)
    private String exrsRmrkCtn;
    
    /** 검사결과예문그룹코드 */
    @LocalName(value = "검사결과예문그룹코드")
    @Length(value = 10)
    private String exrsExsnGrpCd;
    
    /** 검사결과예문그룹명 */
    @LocalName(value = "검사결과예문그룹명")
    @Length(value = 100)
    private String exrsExsnGrpNm;
    
    /** 검사결과코드 */
    @LocalName(value = "검사결과코드")
    @Length(value = 10)
    private String exrsCd1;
    
    /** 검사결과코드 */
    @LocalName(value = "검사결과코드")
    @Length(value = 10)
    private String exrsCd2;
    
    /** 간호처방가능여부 */
    @LocalName(value = "간호처방가능여부")
    @Length(value = 1)
    private String careOrdrPsblYn;
    
    /** 처방가능여부 */
    @LocalName(value = "처방가능여부")
    @Length(value = 1)
    private String ordrPsblYn;
    
    /** 수가분류코드 */
    @LocalName(value = "수가분류코드")
    @Length(value = 4)
    private String mdcfCd;
    
    /** 요일구분코드 */
    @LocalName(value = "요일구분코드")
    @Length(value = 20)
    private String dywkDvsnCd;
    
    /** 위탁기관검사코드 */
    @LocalName(value = "위탁기관검사코드")
    @Length(value = 10)
    private String eninExmnCd;
    
    /** 사용여부 */
    @LocalName(value = "사용여부")
    @Length(value = 1)
    private String useYn1;
    
    /** 사용여부 */
    @LocalName(value = "사용여부")
    @Length(value = 1)
    private String useYn2;
    
    /** 사용여부 */
    @LocalName(value = "사용여부")
    @Length(value = 1)
    private String useYn3;
    
    /** 이벤트타입코드 */
    @LocalName(value = "이벤트타입코드")
    @Length(value = 1)
    private String evntTypCd1;
    
    /** 장비검사항목코드 */
    @LocalName(value = "장비검사항목코드")
    @Length(value = 10)
    private String eqpmEmitCd;
    
    /** 프로토콜명 */
    @LocalName(value = "프로토콜명")
    @Length(value = 100)
    private String prclNm;
    
    /** Blank관리여부 */
    @LocalName(value = "Blank관리여부")
    @Length(value = 1)
    private String blnkMngmYn;
    
    /** 참조관리여부 */
    @LocalName(value = "참조관리여부")
    @Length(value = 1)
    private String rfrnMngmYn;
    
    /** 제어관리여부 */
    @LocalName(value = "제어관리여부")
    @Length(value = 1)
    private String ctrlMngmYn1;
    
    /** 제어관리여부 */
    @LocalName(value = "제어관리여부")
    @Length(value = 1)
    private String ctrlMngmYn2;
    
    /** 제어관리여부 */
    @LocalName(value = "제어관리여부")
    @Length(value = 1)
    private String ctrlMngmYn3;
    
    /** 음성관리여부 */
    @LocalName(value = "음성관리여부")
    @Length(value = 1)
    private String ngtvMngmYn;
    
    /** 양성관리여부 */
    @LocalName(value = "양성관리여부")
    @Length(value = 1)
    private String pstvMngmYn;
    
    /** Cutoff관리여부 */
    @LocalName(value = "Cutoff관리여부")
    @Length(value = 1)
    private String cutfMngmYn;
    
    /** 장비코드 */
    @LocalName(value = "장비코드")
    @Length(value = 20)
    private String eqpmCd;
    
    /** 장비명 */
    @LocalName(value = "장비명")
    @Length(value = 100)
    private String eqpmNm;
    
    /** 일요일가동여부 */
    @LocalName(value = "일요일가동여부")
    @Length(value = 1)
    private String sunRunYn;
    
    /** 월요일가동여부 */
    @LocalName(value = "월요일가동여부")
    @Length(value = 1)
    private String monRunYn;
    
    /** 화요일가동여부 */
    @LocalName(value = "화요일가동여부")
    @Length(value = 1)
    private String tueRunYn;
    
    /** 수요일가동여부 */
    @LocalName(value = "수요일가동여부")
    @Length(value = 1)
    private String wedRunYn;
    
    /** 목요일가동여부 */
    @LocalName(value = "목요일가동여부")
    @Length(value = 1)
    private String thuRunYn;
    
    /** 금요일가동여부 */
    @LocalName(value = "금요일가동여부")
    @Length(value = 1)
    private String friRunYn;
    
    /** 토요일가동여부 */
    @LocalName(value = "토요일가동여부")
    @Length(value = 1)
    private String satRunYn;
}
