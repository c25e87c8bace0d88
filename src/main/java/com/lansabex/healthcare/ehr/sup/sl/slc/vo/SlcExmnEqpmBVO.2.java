package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Field declarations of SlcExmnEqpmBVO, each annotated with its local name and maximum length.
 */
public class SlcExmnEqpmBVO extends EHRCommonVO{

	/**
	 * Flag fields ending in Yn or En each declare a length of 1.
	 */
	@LocalName("의국판독여부")
	@Length(1)
	private String mdofIntrYn;
	@LocalName("금식시간")
	@Length(4)
	private BigDecimal npoHh;
	@LocalName("수탁검사가능여부")
	@Length(1)
	private String cnsgExmnPsblYn;
	@LocalName("연속검사여부")
	@Length(1)
	private String ctntExmnYn;
	@LocalName("채혈팀채혈여부")
	@Length(1)
	private String bctmBlclYn;
	@LocalName("진료이전검사여부")
	@Length(1)
	private String mdcrBeexYn;
	@LocalName("결과코드관리여부")
	@Length(1)
	private String rsltCdMngmYn;
	@LocalName("통계적용구분코드")
	@Length(10)
	private String ststApdvCd;
	@LocalName("왕진여부")
	@Length(1)
	private String hsclYn;
	@LocalName("처방기간확인여부")
	@Length(1)
	private String ordrPerdCnfrYn;
	@LocalName("처방유효일수")
	@Length(4)
	private BigDecimal ordrValdDdcn;
	@LocalName("검사항목수정내용")
	@Length(1000)
	private String emitUpdtCtn;
	@LocalName("TDM코드구분코드")
	@Length(1)
	private String tdmCdDvsnCd;
	@LocalName("약물동력학검사코드")
	@Length(10)
	private String phrkExmnCd;
	@LocalName("예약필요유무")
	@Length(1)
	private String apntNeedEn;
	@LocalName("검사결과단위명")
	@Length(100)
	private String exrsUnitNm;
	@LocalName("본원검사여부")
	@Length(1)
	private String mnhsExmnYn;
	@LocalName("수진상황방번호")
	@Length(5)
	private String hameCrcmRoomNo;
	@LocalName("검사결과조회순서")
	@Length(5)
	private BigDecimal exrsInqrSqnc;
	@LocalName("핵종값")
	@Length(20)
	private String ncldVl;
	@LocalName("이전처치필요유무")
	@Length(1)
	private String befrTxNeedEn;
	@LocalName("이전처치내용")
	@Length(2000)
	private String befrTxCtn;
	@LocalName("차트필요유무")
	@Length(1)
	private String chrtNeedEn;
	@LocalName("예약스케줄서브타입코드")
	@Length(10)
	private String apntSchdSbtyCd;
	@LocalName("타검사연계내용")
	@Length(500)
	private String otrsExmnLnkdCtn;
	@LocalName("병동예약가능여부")
	@Length(1)
	private String wardApntPsblYn;
	@LocalName("중앙예약가능여부")
	@Length(1)
	private String centApntPsblYn;
	@LocalName("검사실검사분류코드")
	@Length(4)
	private String exrmExcfCd;
	@LocalName("검사결과조회순서타입코드")
	@Length(4)
	private String exrsInqrSqncTypCd;
	@LocalName("임상병리처방단축명")
	@Length(300)
	private String clncPthlOrdrShrtNm;
	@LocalName("진단명입력여부")
	@Length(1)
	private String dxNmInptYn;
	@LocalName("수탁기관코드")
	@Length(10)
	private String cnsgInstCd;
	@LocalName("암센터검사여부")
	@Length(1)
	private String cacnExmnYn;
	@LocalName("암센터환자가야할장소코드")
	@Length(6)
	private String cacnPtptCd;
	@LocalName("암센터검사실코드")
	@Length(6)
	private String cacnExrmCd;
	@LocalName("ABC부서코드")
	@Length(6)
	private String abcDprtCd;
	@LocalName("ABC암센터부서코드")
	@Length(6)
	private String abcCacnDprtCd;
	@LocalName("검체검사주의사항내용")
	@Length(2000)
	private String scexCasbCtn;
	@LocalName("CVR커멘트내용")
	@Length(2000)
	private String cvrCmntCtn;
	@LocalName("검사소요시간커멘트내용")
	@Length(100)
	private String exmnRqrdHhCmntCtn;
	@LocalName("참고내용")
	@Length(4000)
	private String rfrcCtn;
	@LocalName("임상커멘트내용")
	@Length(2000)
	private String clncCmntCtn;
	@LocalName("특기사항내용")
	@Length(4000)
	private String spsbCtn;
	@LocalName("문의검사실내용")
	@Length(150)
	private String iqryExrmCtn;
	@LocalName("차광커멘트유무")
	@Length(1)
	private String shdnCmntEn;
	@LocalName("수탁홈페이지공개여부")
	@Length(1)
	private String cnsgHmpgPublYn;
	@LocalName("수탁홈페이지검사설명내용")
	@Length(2000)
	private String cnsgHmpgExmnDscrCtn;
	@LocalName("작업Sticker출력제외여부")
	@Length(1)
	private String workStkrPrexYn;
	@LocalName("핵의학건진외작업Sticker출력제외여부")
	@Length(1)
	private String xnmhWorkStkrPrexYn;
	@LocalName("진단검사자동커멘트내용")
	@Length(4000)
	private String dxExmnAtmtCmntCtn;
	@LocalName("채혈특기사항내용")
	@Length(100)
	private String blclSpsbCtn;
	@LocalName("특이소견여부")
	@Length(1)
	private String unslOpnnYn;
	@LocalName("희망일자룰엔진예외처리여부")
	@Length(1)
	private String wntdYmdRlenExcpPrsgYn;
	@LocalName("상담필요검사여부")
	@Length(1)
	private String cnslNeedExmnYn;
	@LocalName("외래간호채혈여부")
	@Length(1)
	private String otptCareBlclYn;
	@LocalName("검체검사추가처방구분코드")
	@Length(5)
	private String scexAdtnOrdvCd;
	@LocalName("추가처방검색기간값")
	@Length(3)
	private BigDecimal adorSrchPerdVl;
	@LocalName("검사처방검색키워드내용")
	@Length(200)
	private String exorSrchKywrCtn;
	@LocalName("임상의의내용")
	@Length(4000)
	private String clncMeangCtn;
	@LocalName("참고자료내용")
	@Length(4000)
	private String rfrcMtrlCtn;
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
	@LocalName("판독검사여부")
	@Length(1)
	private String intrExmnYn;
	@LocalName("판독검사단계수")
	@Length(3)
	private BigDecimal intrExmnStepCnt;
	@LocalName("최초판독자ID")
	@Length(10)
	private String frstItrpId;
	@LocalName("중간판독자ID")
	@Length(10)
	private String midlItrpId;
	@LocalName("최종판독자ID")
	@Length(10)
	private String lastItrpId;
	@LocalName("검체검사접수소요알람시간")
	@Length(5)
	private BigDecimal scexRptnRqrdAlrmHh;
	@LocalName("검체검사실시소요알람시간")
	@Length(5)
	private BigDecimal spcmEximRqrdAlrmHh;
	@LocalName("검체검사결과입력소요알람시간")
	@Length(5)
	private BigDecimal spcmExrsInptRqrdAlrmHh;
	@LocalName("검체검사결과확인소요알람시간")
	@Length(5)
	private BigDecimal spcmExrsCnfrRqrdAlrmHh;
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd;
	@LocalName("기준구분코드")
	@Length(1)
	private String badvCd;
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;
	@LocalName("적용시작주기코드")
	@Length(1)
	private String apstCyclCd;
	@LocalName("적용시작주기값")
	@Length(10)
	@Scale(2)
	private BigDecimal apstCyclVl;
	@LocalName("적용종료주기코드")
	@Length(1)
	private String apfnCyclCd;
	@LocalName("적용종료주기값")
	@Length(10)
	@Scale(2)
	private BigDecimal apfnCyclVl;
	@LocalName("기준하한값")
	@Length(20)
	private String baseLwlmVl;
	@LocalName("기준상한값")
	@Length(20)
	private String baseUplmVl;
	@LocalName("판독자ID")
	@Length(10)
	private String itrpId;
	@LocalName("판독의사명")
	@Length(100)
	private String indrNm;
	/**
	 * Declared before apstDt, the reverse of the cycle fields above, where the start code and
	 * value come first. Both declare a length of 23.
	 */
	@LocalName("적용종료일시")
	@Length(23)
	private String apfnDt;
	@LocalName("적용시작일시")
	@Length(23)
	private String apstDt;
	@LocalName("판독의사단축번호")
	@Length(6)
	private String indrShrtNo;
	/**
	 * The only field name in snake case; every other field is camel case. Anything matched to it
	 * by name must use this spelling.
	 */
	@LocalName("재직구분코드")
	@Length(20)
	private String hlof_dvsn_cd;
	@LocalName("검사결과예문코드")
	@Length(30)
	private String exrsExsnCd;
	@LocalName("검사결과참고예문내용")
	@Length(4000)
	private String exrsRfrcExsnCtn;
	@LocalName("검사실담당자ID")
	@Length(10)
	private String exrmAsgnId;
	@Length(0)
	private String sevnttyp;
	@LocalName("AFI조회조건명")
	@Length(100)
	private String afiInqrCndtNm;
	@LocalName("검사순번")
	@Length(5)
	private BigDecimal exmnTn;
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn;
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn1;
	@LocalName("작업코드")
	@Length(5)
	private String workCd;
	@LocalName("작업명")
	@Length(200)
	private String workNm;
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;
	@LocalName("검사코드일련번호")
	@Length(5)
	private BigDecimal exmnCdSno;
	@LocalName("결과정상여부")
	@Length(1)
	private String rsltNrmlYn;
	@LocalName("검사정보소견내용")
	@Length(0)
	private String exmnInfmOpnnCtn;
	@LocalName("결론진단내용")
	@Length(0)
	private String cnlsDxCtn;
	@LocalName("검사결과비고내용")
	@Length(0)
	private String exrsRmrkCtn;
	@LocalName("검사결과예문그룹코드")
	@Length(10)
	private String exrsExsnGrpCd;
	@LocalName("검사결과예문그룹명")
	@Length(100)
	private String exrsExsnGrpNm;
	@LocalName("검사결과코드")
	@Length(10)
	private String exrsCd1;
	/**
	 * Shares the local name of exrsCd1. The numeric suffix is the only distinction.
	 */
	@LocalName("검사결과코드")
	@Length(10)
	private String exrsCd2;
	@LocalName("요일구분코드")
	@Length(20)
	private String dywkDvsnCd;
	/**
	 * Shares the local name of evntTypCd, so the suffix is the only distinction.
	 */
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd1;
	@LocalName("장비검사항목코드")
	@Length(10)
	private String eqpmEmitCd;
	@LocalName("프로토콜명")
	@Length(100)
	private String prclNm;
	@LocalName("Blank관리여부")
	@Length(1)
	private String blnkMngmYn;
	@LocalName("참조관리여부")
	@Length(1)
	private String rfrnMngmYn;
	/**
	 * ctrlMngmYn1, ctrlMngmYn2 and ctrlMngmYn3 all carry this same local name. Keep their suffixes
	 * distinct when adding or renaming fields.
	 */
	@LocalName("제어관리여부")
	@Length(1)
	private String ctrlMngmYn1;
	@LocalName("제어관리여부")
	@Length(1)
	private String ctrlMngmYn2;
	@LocalName("제어관리여부")
	@Length(1)
	private String ctrlMngmYn3;
	@LocalName("음성관리여부")
	@Length(1)
	private String ngtvMngmYn;
	@LocalName("양성관리여부")
	@Length(1)
	private String pstvMngmYn;
	@LocalName("Cutoff관리여부")
	@Length(1)
	private String cutfMngmYn;
	@LocalName("장비코드")
	@Length(20)
	private String eqpmCd;
	@LocalName("장비명")
	@Length(100)
	private String eqpmNm;
	/**
	 * One run flag per weekday, Sunday first. The seven fields from here to satRunYn follow
	 * calendar order.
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
	@LocalName("금요일가동여부")
	@Length(1)
	private String friRunYn;
	@LocalName("토요일가동여부")
	@Length(1)
	private String satRunYn;
	@LocalName("실시일자변경일수")
	@Length(1)
	private BigDecimal implYmdMdfcDdcn;
	@LocalName("자산목록코드")
	@Length(6)
	private String asetListCd;
	@LocalName("자산명")
	@Length(100)
	private String asetNm;

}
