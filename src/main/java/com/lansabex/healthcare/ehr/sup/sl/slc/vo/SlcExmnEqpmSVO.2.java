package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value object carrying examination and equipment data fields: examination scheduling,
 * reading and reporting flags, equipment and schedule settings, and related remarks
 * and identifiers.
 */
public class SlcExmnEqpmSVO extends EHRCommonVO {

    @LocalName("의국판독여부")
    @Length(1)
    private String mdofIntrYn; // 의국판독여부

    @LocalName("금식시간")
    @Length(4)
    private BigDecimal npoHh; // 금식시간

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

    @LocalName("통계적용구분코드")
    @Length(10)
    private String ststApdvCd; // 통계적용구분코드

    @LocalName("왕진여부")
    @Length(1)
    private String hsclYn; // 왕진여부

    @LocalName("처방기간확인여부")
    @Length(1)
    private String ordrPerdCnfrYn; // 처방기간확인여부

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

    @LocalName("수진상황방번호")
    @Length(5)
    private String hameCrcmRoomNo; // 수진상황방번호

    @LocalName("검사결과조회순서")
    @Length(5)
    private BigDecimal exrsInqrSqnc; // 검사결과조회순서

    @LocalName("핵종값")
    @Length(20)
    private String ncldVl; // 핵종값

    @LocalName("이전처치필요유무")
    @Length(1)
    private String befrTxNeedEn; // 이전처치필요유무

    @LocalName("이전처치내용")
    @Length(2000)
    private String befrTxCtn; // 이전처치내용

    @LocalName("차트필요유무")
    @Length(1)
    private String chrtNeedEn; // 차트필요유무

    @LocalName("예약스케줄서브타입코드")
    @Length(10)
    private String apntSchdSbtyCd; // 예약스케줄서브타입코드

    @LocalName("타검사연계내용")
    @Length(500)
    private String otrsExmnLnkdCtn; // 타검사연계내용

    @LocalName("병동예약가능여부")
    @Length(1)
    private String wardApntPsblYn; // 병동예약가능여부

    @LocalName("중앙예약가능여부")
    @Length(1)
    private String centApntPsblYn; // 중앙예약가능여부

    @LocalName("검사실검사분류코드")
    @Length(4)
    private String exrmExcfCd; // 검사실검사분류코드

    @LocalName("검사결과조회순서타입코드")
    @Length(4)
    private String exrsInqrSqncTypCd; // 검사결과조회순서타입코드

    @LocalName("임상병리처방단축명")
    @Length(300)
    private String clncPthlOrdrShrtNm; // 임상병리처방단축명

    @LocalName("진단명입력여부")
    @Length(1)
    private String dxNmInptYn; // 진단명입력여부

    @LocalName("수탁기관코드")
    @Length(10)
    private String cnsgInstCd; // 수탁기관코드

    @LocalName("암센터검사여부")
    @Length(1)
    private String cacnExmnYn; // 암센터검사여부

    @LocalName("암센터환자가야할장소코드")
    @Length(6)
    private String cacnPtptCd; // 암센터환자가야할장소코드

    @LocalName("암센터검사실코드")
    @Length(6)
    private String cacnExrmCd; // 암센터검사실코드

    @LocalName("ABC부서코드")
    @Length(6)
    private String abcDprtCd; // ABC부서코드

    @LocalName("ABC암센터부서코드")
    @Length(6)
    private String abcCacnDprtCd; // ABC암센터부서코드

    @LocalName("검체검사주의사항내용")
    @Length(2000)
    private String scexCasbCtn; // 검체검사주의사항내용

    @LocalName("CVR커멘트내용")
    @Length(2000)
    private String cvrCmntCtn; // CVR커멘트내용

    @LocalName("검사소요시간커멘트내용")
    @Length(100)
    private String exmnRqrdHhCmntCtn; // 검사소요시간커멘트내용

    @LocalName("참고내용")
    @Length(4000)
    private String rfrcCtn; // 참고내용

    @LocalName("임상커멘트내용")
    @Length(2000)
    private String clncCmntCtn; // 임상커멘트내용

    @LocalName("특기사항내용")
    @Length(4000)
    private String spsbCtn; // 특기사항내용

    @LocalName("문의검사실내용")
    @Length(150)
    private String iqryExrmCtn; // 문의검사실내용

    @LocalName("차광커멘트유무")
    @Length(1)
    private String shdnCmntEn; // 차광커멘트유무

    @LocalName("수탁홈페이지공개여부")
    @Length(1)
    private String cnsgHmpgPublYn; // 수탁홈페이지공개여부

    @LocalName("수탁홈페이지검사설명내용")
    @Length(2000)
    private String cnsgHmpgExmnDscrCtn; // 수탁홈페이지검사설명내용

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

    @LocalName("특이소견여부")
    @Length(1)
    private String unslOpnnYn; // 특이소견여부

    @LocalName("희망일자룰엔진예외처리여부")
    @Length(1)
    private String wntdYmdRlenExcpPrsgYn; // 희망일자룰엔진예외처리여부

    @LocalName("상담필요검사여부")
    @Length(1)
    private String cnslNeedExmnYn; // 상담필요검사여부

    @LocalName("외래간호채혈여부")
    @Length(1)
    private String otptCareBlclYn; // 외래간호채혈여부

    @LocalName("검체검사추가처방구분코드")
    @Length(5)
    private String scexAdtnOrdvCd; // 검체검사추가처방구분코드

    @LocalName("추가처방검색기간값")
    @Length(3)
    private BigDecimal adorSrchPerdVl; // 추가처방검색기간값

    @LocalName("검사처방검색키워드내용")
    @Length(200)
    private String exorSrchKywrCtn; // 검사처방검색키워드내용

    @LocalName("임상의의내용")
    @Length(4000)
    private String clncMeangCtn; // 임상의의내용

    @LocalName("참고자료내용")
    @Length(4000)
    private String rfrcMtrlCtn; // 참고자료내용

    @LocalName("동의서사용유무")
    @Length(1)
    private String agdcUseEn; // 동의서사용유무

    @LocalName("의뢰서사용유무")
    @Length(1)
    private String rfdcUseEn; // 의뢰서사용유무

    @LocalName("처방동의서필요여부")
    @Length(1)
    private String ordrAgdcNeedYn; // 처방동의서필요여부

    @LocalName("선택진료검사여부")
    @Length(1)
    private String smcrExmnYn; // 선택진료검사여부

    @LocalName("판독검사여부")
    @Length(1)
    private String intrExmnYn; // 판독검사여부

    @LocalName("판독검사단계수")
    @Length(3)
    private BigDecimal intrExmnStepCnt; // 판독검사단계수

    /**
     * The first, middle and last IDs sit beside intrExmnStepCnt. This class does not enforce any
     * link between the step count and how many of these IDs are filled.
     */
    @LocalName("최초판독자ID")
    @Length(10)
    private String frstItrpId; // 최초판독자ID

    @LocalName("중간판독자ID")
    @Length(10)
    private String midlItrpId; // 중간판독자ID

    @LocalName("최종판독자ID")
    @Length(10)
    private String lastItrpId; // 최종판독자ID

    /**
     * All four alarm times are BigDecimal with length 5 and no scale, so they carry whole numbers
     * in the declared size.
     */
    @LocalName("검체검사접수소요알람시간")
    @Length(5)
    private BigDecimal scexRptnRqrdAlrmHh; // 검체검사접수소요알람시간

    @LocalName("검체검사실시소요알람시간")
    @Length(5)
    private BigDecimal spcmEximRqrdAlrmHh; // 검체검사실시소요알람시간

    @LocalName("검체검사결과입력소요알람시간")
    @Length(5)
    private BigDecimal spcmExrsInptRqrdAlrmHh; // 검체검사결과입력소요알람시간

    @LocalName("검체검사결과확인소요알람시간")
    @Length(5)
    private BigDecimal spcmExrsCnfrRqrdAlrmHh; // 검체검사결과확인소요알람시간

    @LocalName("검사코드")
    @Length(10)
    private String exmnCd; // 검사코드

    @LocalName("기준구분코드")
    @Length(1)
    private String badvCd; // 기준구분코드

    @LocalName("성별코드")
    @Length(1)
    private String gendCd; // 성별코드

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

    @LocalName("적용종료주기값")
    @Length(10)
    @Scale(2)
    private BigDecimal apfnCyclVl; // 적용종료주기값

    /**
     * Both bounds are held as String, not BigDecimal. Compared as strings, "10" sorts before "9",
     * so they must be converted to numbers before any range check.
     */
    @LocalName("기준하한값")
    @Length(20)
    private String baseLwlmVl; // 기준하한값

    @LocalName("기준상한값")
    @Length(20)
    private String baseUplmVl; // 기준상한값

    @LocalName("판독자ID")
    @Length(10)
    private String itrpId; // 판독자ID

    @LocalName("판독의사명")
    @Length(100)
    private String indrNm; // 판독의사명

    /**
     * The start and end date-times are held as text. Comparing two of them compares characters,
     * which gives chronological order only when both use one fixed-width format.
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
     * This is the only snake_case name in the class. Bean accessors and any name-based property
     * mapping will use "hlof_dvsn_cd" as written, so renaming it to camel case changes the
     * property name that callers see.
     */
    @LocalName("재직구분코드")
    @Length(20)
    private String hlof_dvsn_cd; // 재직구분코드

    @LocalName("검사결과예문코드")
    @Length(30)
    private String exrsExsnCd; // 검사결과예문코드

    @LocalName("검사결과참고예문내용")
    @Length(4000)
    private String exrsRfrcExsnCtn; // 검사결과참고예문내용

    @LocalName("검사실담당자ID")
    @Length(10)
    private String exrmAsgnId; // 검사실담당자ID

    @Length(0)
    private String sevnttyp;

    @LocalName("AFI조회조건명")
    @Length(100)
    private String afiInqrCndtNm; // AFI조회조건명

    @LocalName("검사순번")
    @Length(5)
    private BigDecimal exmnTn; // 검사순번

    @LocalName("기타내용")
    @Length(4000)
    private String etcCtn; // 기타내용

    @LocalName("기타내용")
    @Length(4000)
    private String etcCtn1; // 기타내용1

    @LocalName("작업코드")
    @Length(5)
    private String workCd; // 작업코드

    @LocalName("작업명")
    @Length(200)
    private String workNm;

    @LocalName("이벤트타입코드")
    @Length(1)
    private String evntTypCd; // 이벤트타입코드

    @LocalName("검사코드일련번호")
    @Length(5)
    private BigDecimal exmnCdSno; // 검사코드일련번호

    @LocalName("결과정상여부")
    @Length(1)
    private String rsltNrmlYn; // 결과정상여부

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

    /**
     * The local name "검사결과코드" is repeated on exrsCd1 and exrsCd2. The same repetition appears on
     * evntTypCd and evntTypCd1, and on ctrlMngmYn1 to ctrlMngmYn3. Use the field name, not the
     * label, to tell them apart.
     */
    @LocalName("검사결과코드")
    @Length(10)
    private String exrsCd1; // 검사결과코드1

    @LocalName("검사결과코드")
    @Length(10)
    private String exrsCd2; // 검사결과코드2

    @LocalName("요일구분코드")
    @Length(20)
    private String dywkDvsnCd; // 요일구분코드

    @LocalName("이벤트타입코드")
    @Length(1)
    private String evntTypCd1; // 이벤트타입코드

    @LocalName("장비검사항목코드")
    @Length(10)
    private String eqpmEmitCd; // 장비검사항목코드

    @LocalName("프로토콜명")
    @Length(100)
    private String prclNm; // 프로토콜명

    @LocalName("Blank관리여부")
    @Length(1)
    private String blnkMngmYn; // Blank관리여부

    @LocalName("참조관리여부")
    @Length(1)
    private String rfrnMngmYn; // 참조관리여부

    @LocalName("제어관리여부")
    @Length(1)
    private String ctrlMngmYn1; // 제어관리여부1

    @LocalName("제어관리여부")
    @Length(1)
    private String ctrlMngmYn2; // 제어관리여부2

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

    @LocalName("장비코드")
    @Length(20)
    private String eqpmCd; // 장비코드

    @LocalName("장비명")
    @Length(100)
    private String eqpmNm; // 장비명

    /**
     * The seven run flags go from Sunday to Saturday, one field per weekday. They are separate
     * from the single dywkDvsnCd code at length 20, and the two forms are not linked in this
     * class.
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

    @LocalName("금요일가동여부")
    @Length(1)
    private String friRunYn; // 금요일가동여부

    @LocalName("토요일가동여부")
    @Length(1)
    private String satRunYn; // 토요일가동여부

    /**
     * This day count declares length 1. That is narrower than ordrValdDdcn, which declares 4, so a
     * multi-digit value does not fit the declared size.
     */
    @LocalName("실시일자변경일수")
    @Length(1)
    private BigDecimal implYmdMdfcDdcn; // 실시일자변경일수

    @LocalName("자산목록코드")
    @Length(6)
    private String asetListCd; // 자산목록코드

    @LocalName("자산명")
    @Length(100)
    private String asetNm; // 자산명
}
