package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlpBlbaMngmDVO extends EHRCommonVO{
	/** Bag반납비고내용 */
	@LocalName("Bag반납비고내용") @Length(100) private String bagRtrnRmrkCtn;
	/** 준비일시*/
	@LocalName("준비일시") @Length(23) private String prpnDt;

	//payment
	/** 보험유형코드 */
	@LocalName("보험유형코드") @Length(2) private String istyCd; 
	/** 보험유형보조코드 */	
	@LocalName("보험유형보조코드") @Length(2) private String istyAsstCd; 
	/** 계약처코드 */
	@LocalName("계약처코드") @Length(10) private String cnplCd; 
	/** 청구일자*/
	@LocalName("청구일자") @Length(23)private String clamYmd;
	/** 신생아등록여부*/
	@LocalName("신생아등록여부") @Length(1) private String nwbrRgstYn;
	/** 처치사용기계구분코드*/
	@LocalName("처치사용기계구분코드") @Length(1) private String txUsmcDvsnCd;
	/** 식염수코드*/
	@LocalName("식염수코드") @Length(2) private String salnCd;
	/** 알부민코드*/
	@LocalName("알부민코드") @Length(2) private String albnCd;
	/** Coombs코드*/
	@LocalName("Coombs코드") @Length(2) private String cmbsCd;
	/** 테스트자ID */
	@LocalName("테스트자ID") @Length(10) private String tstrId;

	//Applicant Result
	/** 혈액원반납자ID */
	@LocalName("혈액원반납자ID") @Length(10) private String blcnRtprId;
	/** 혈액원반납일자 */
	@LocalName("혈액원반납일자") @Length(23) private String blcnRtrnYmd;
	/** 입고혈액제제기본혈액형내용 */
	@LocalName("입고혈액제제기본혈액형내용") @Length(3) private String wrhgBldpBbltCtn;
	/** 입고확인자ID */
	@LocalName("입고확인자ID") @Length(10) private String wrhgCnfmId;
	/** 입고확인일자 */
	@LocalName("입고확인일자") @Length(23) private String wrhgCnfrYmd;
	/** 원무급여구분코드 */
	@LocalName("원무급여구분코드") @Length(1) private String ptadIpdvCd;
	/** 수납일시 */
	@LocalName("수납일시") @Length(23) private String rcpcDt;
	/** 수납자ID */
	@LocalName("수납자ID") @Length(10) private String rpntId;
	/** 원무계산기준일자 */
	@LocalName("원무계산기준일자") @Length(23) private String ptadClbaYmd;
	/** 경유입원수납상태코드*/
	@LocalName("경유입원수납상태코드") @Length(1)private String viaAdmsRcstCd;

	/** 인계자명 */
	@LocalName("인계자명") @Length(50) private String tkprNm;
	/** 입출고일련번호 */
	@LocalName("입출고일련번호") @Length(20) private String stdlSno;

	//Aph
	/** 심사상태코드 */
	@LocalName("심사상태코드") @Length(2) private String chckSttsCd;
	/** 퇴원일시 */
	@LocalName("퇴원일시") @Length(23) private String dschDt;
	/** 응급실도착일시 */
	@LocalName("응급실도착일시") @Length(23) private String errmArvlDt;
	/** 처리일자 */
	@LocalName("처리일자") @Length(23) private String prsgYmd;
	/** 진료센터코드 */
	@LocalName("진료센터코드") @Length(6) private String mccnCd;
	/** 부가세대상여부 */
	@LocalName("부가세대상여부") @Length(1) private String vatTrgtYn;
	/** 임플란트처방여부 */
	@LocalName("임플란트처방여부") @Length(1) private String imlnOrdrYn;
	/** 출고병원구분코드 */
	@LocalName("출고병원구분코드") @Length(1) private String relsHsdvCd;
	/** 수가코드 */
	@LocalName("수가코드") @Length(10) private String mdfeCd;

	//수혈전처리
	/** 혈액형내용 */
	@LocalName("혈액형내용") @Length(50) private String bltyCtn;
	/** 처리일시*/
	@LocalName("처리일시") @Length(23) private String prsgDt1;
	//수혈전처리
	/** 혈액형내용 */
	@LocalName("혈액형내용") @Length(50) private String bltyCtn1;
	/** 처리일시*/
	@LocalName("처리일시") @Length(23) private String prsgDt2;
	//수혈전처리
	/** 혈액형내용 */
	@LocalName("혈액형내용") @Length(50) private String bltyCtn2;
	/** 보고일시 */
	@LocalName("보고일시") @Length(23) private String rprtDt;

	//결과
	/** 텍스트결과구분내용*/
	@LocalName("텍스트결과구분내용") @Length(20) private String textRsltDvsnCtn;
	/** 텍스트결과구분내용*/
	@LocalName("텍스트결과구분내용") @Length(20) private String textRsltDvsnCtn1;
	/** 텍스트결과구분내용*/
	@LocalName("텍스트결과구분내용") @Length(20) private String textRsltDvsnCtn2;
	/** 혈액형내용 */
	@LocalName("혈액형내용") @Length(50) private String bltyCtn3;
	//AFI
	/** AFI출고구분명 */
	@LocalName("AFI출고구분명") @Length(100) private String afiRelsDvsnNm;
	/** AFI테스트자명 */
	@LocalName("AFI테스트자명") @Length(30) private String afiTstrNm;

	/** 방사선처리여부 */
	@LocalName("방사선처리여부") @Length(1) private String rdtnPrsgYn1;
	/** 성명 */
	@Length(100) private String gedrNm;

	//Diagnosis
	/** 진단명 */
	@LocalName("진단명") @Length(1000) private String dxNm;

	/** AFI응급구분명 */
	@LocalName("AFI응급구분명") @Length(100) private String afiErDvsnNm;
	/** 구분명 */
	@LocalName("구분명") @Length(50) private String dvsnNm;
	/** AFI선택내용*/
	@LocalName("AFI선택내용") @Length(4000) private String afiSlctCtn;
	/** AFI혈액구분명 */
	@LocalName("AFI혈액구분명") @Length(100) private String afiBlodDvsnNm;
	/** 공여자상세혈액형내용 */
	@LocalName("공여자상세혈액형내용") @Length(20) private String donoDbltCtn;
	/** 헌혈일자 */
	@LocalName("헌혈일자") @Length(23) private String bldtYmd;
	/** 헌혈시점사용기계구분코드 */
	@LocalName("헌혈시점사용기계구분코드") @Length(1) private String bldtPntmUsmcDvsnCd;
	/** 진료위치구분코드 */
	@LocalName("진료위치구분코드") @Length(1) private String mdcrLcdvCd;
	/** 수정자ID */
	@LocalName("수정자ID") @Length(10) private String updrId;
	/** 반납수량 */
	@LocalName("반납수량") @Length(15) @Scale(5) private BigDecimal rtrnCqy;
	/** SMART Tag채혈자ID */
	@LocalName("SMARTTag채혈자ID") @Length(10) private String smtgBcprId;
	/** 사용자명 */
	@LocalName("사용자명") @Length(100) private String userNm;
	/** 채혈일시 */
	@LocalName("채혈일시") @Length(23) private String blclDt;
	/** 코사인ID */
	@LocalName("코사인ID") @Length(10) private String csgnId;
	/** 코사인일시 */
	@LocalName("코사인일시") @Length(23) private String csgnDt;
	/** 사용자명 */
	@LocalName("사용자명") @Length(100) private String userNm3;
	/** 인수인계일시 */
	@LocalName("인수인계일시") @Length(23) private String tkovDt;
	/** 출력일련번호 */
	@LocalName("출력일련번호") @Length(3) private BigDecimal prinSno;
	/** AFI혈액형검사방법명 */
	@LocalName("AFI혈액형검사방법명") @Length(100) private String afiBltyExmnMthdNm;
	/** Rh혈액분류내용 */
	@LocalName("RH혈액분류내용") @Length(10) private String rhBlodClsfCtn;
	/** 희망일시 */
	@LocalName("희망일시") @Length(23) private String wntdDt;
	/** 보관검체접수일시 */
	@LocalName("보관검체접수일시") @Length(23) private String kpngSpcmRptnDt;
	/** 환자구분코드명 */
	@LocalName("환자구분코드명") @Length(20) private String ptdvCdNm;
	/** 검사일자 */
	@LocalName("검사일자") @Length(23)private String exmnYmd;
	/** 자가수혈가능여부*/
	@LocalName("자가수혈가능여부") @Length(1) private String oslfTrnfPsblYn;
	/** 보관장소명 */
	@LocalName("보관장소명") @Length(100) private String kpngPlacNm;
	/** 환자BMT기본혈액형내용 */
	@LocalName("환자BMT기본혈액형내용") @Length(3) private String ptntBmtBbltCtn;
	/** ptntBmtBblt2CTN */
	@Length(3) private String ptntBmtBblt2Ctn;
	/** 지정의사ID */
	@LocalName("지정의사ID") @Length(10) private String chdrId;
	/** 검사자ID */
	@LocalName("검사자ID") @Length(10) private String emprId;
	
	/** 최종수정자ID명 */
	@LocalName("최종수정자ID명") @Length(12) private String lastUpdrIdNm;
	/** 최초등록IP */
	@LocalName("최초등록IP") @Length(39) private String frstRgstIp;
	/** 최소부적합여부 */
	@LocalName("최소부적합여부") @Length(1) private String mnmmIncnYn;
	/** 사용자명 */
	@LocalName("사용자명") @Length(100) private String userNm4;
	/** 실접수번호 */
	@LocalName("실접수번호") @Length(11) private BigDecimal romRptnNo;
	/** 환자BMT기본혈액형내용 */
	@LocalName("환자BMT기본혈액형내용") @Length(3) private String ptntBmtBbltCtn2;
	/** 담당의사명 */
	@LocalName("담당의사명") @Length(100) private String asndrNm;
	/** 일련번호 */
	@LocalName("일련번호") @Length(5) private BigDecimal sno;
	/** AFI인수자명 */
	@LocalName("AFI인수자명") @Length(30) private String afiRcpoNm;
	/** 불출요청자ID */
	@LocalName("불출요청자ID") @Length(10) private String frnsRqprId;
	/** AFI불출요청자명 */
	@LocalName("AFI불출요청자명") @Length(30) private String afiFrnsRqprNm;
	/** 불출요청일시 */
	@LocalName("불출요청일시") @Length(23) private String frnsRqstDt;
	/** 인계여부 */
	@LocalName("인계여부") @Length(1) private String tkvrYn;
	/** 불출혈액처방코드 */
	@LocalName("불출혈액처방코드") @Length(10) private String frnsBlodOrdrCd;
	/** 통계항목건수 */
	@LocalName("통계항목건수") @Length(18) private BigDecimal ststItemCct;
	/** SMC바코드내용 */
	@LocalName("SMC바코드내용") @Length(500) private String smcBrcdCtn;
	/** 혈액인계에러종류코드 */
	@LocalName("혈액인계에러종류코드") @Length(10) private String blodTkvrErrKindCd;
	/** 이형수혈여부 */
	@LocalName("이형수혈여부") @Length(1) private String htrmTrnfYn;
	/** 코드 */
	@LocalName("코드") @Length(8) private String cd;
	/** 검사진행상태코드 */
	@LocalName("검사진행상태코드") @Length(1) private String exmnPrssCd;
	/** 원무진료접수번호 */
	@LocalName("원무진료접수번호") @Length(16) private BigDecimal ptadMdrpNo;
	/** 관리대상테이블명 */
	@LocalName("관리대상테이블명") @Length(20) private String mngmTrgtTablNm;
	/** 처방키값 */
	@LocalName("처방키값") @Length(100) private String orprVl;
	/** DC구분코드 */
	@LocalName("DC구분코드") @Length(1) private String dcDvsnCd;
	/** 폐기여부 */
	@LocalName("폐기여부") @Length(1) private String discYn;
	/** 처리구분코드 */
	@LocalName("처리구분코드") @Length(1) private String prsgDvsnCd;
	/** 입고RH혈액형코드 */
	@LocalName("입고RH혈액형코드") @Length(10) private String wrhgRhBltyCd;
	/** 반납여부 */
	@LocalName("반납여부") @Length(1) private String rtrnYn;
	/** 수혈장소명 */
	@LocalName("수혈장소명") @Length(50) private String tnplNm;
	/** 행정처리시작일자 */
	@LocalName("행정처리시작일자") @Length(10) private String amdtPrsgStrtYmd;
	/** 행정처리종료일자 */
	@LocalName("행정처리종료일자") @Length(10) private String amdtPrsgFnshYmd;
	/** 진료과명 */
	@LocalName("진료과명") @Length(50) private String mcdpNm;
	/** 병동명 */
	@LocalName("병동명") @Length(200) private String wardNm;
	/** AFI반납사유명 */
	@LocalName("AFI반납사유명") @Length(100) private String afiRtreNm;
	/** AFI처방의사명 */
	@LocalName("AFI처방의사명") @Length(30) private String afiOddrNm;
	/** 반납비고내용 */
	@LocalName("반납비고내용") @Length(500) private String rtrnRmrkCtn;
	/** AFI반납구분명 */
	@LocalName("AFI반납구분명") @Length(100) private String afiRtrnDvsnNm;
	/** 반납폐기요청일시 */
	@LocalName("반납폐기요청일시") @Length(23) private String rtrnDiscRqstDt;
	/** 반납폐기요청자ID */
	@LocalName("반납폐기요청자ID") @Length(10) private String rtrnDiscRqprId;
	/** 요청명 */
	@LocalName("요청명") @Length(200) private String rqstNm;
	/** 반납폐기확인의사 ID */
	@LocalName("반납폐기확인의사ID") @Length(10) private String rtrnDiscCndrId;
	/** 확인의사명 */
	@LocalName("확인의사명") @Length(50) private String cndrNm;
	/** 소요일자 */
	@LocalName("소요일자") @Length(8) private String rqrdYmd;
	/** 최종수정자명 */
	@LocalName("최종수정자명") @Length(30) private String lastUpdrNm;
	/** 요청자ID */
	@Length(10) private String rqrpId;
	/** 요청자명 */
	@Length(100) private String rqrpNm;
	/** 확인자ID */
	@LocalName("확인자ID") @Length(10) private String cnfmId;
	/** 확인자명 */
	@LocalName("확인자명") @Length(100) private String cnfmNm;
	/** AFI입출고사유명 */
	@LocalName("AFI입출고사유명") @Length(100) private String afiStdlResnNm;
	/** 출고일시 */
	@LocalName("출고일시") @Length(23) private String relsDt;
	/** 유효시간 */
	@LocalName("유효시간") @Length(18) private BigDecimal valdHh2;
	/** 최종인계일시 */
	@LocalName("최종인계일시") @Length(23) private String lastTkvrDt;
	/** 반납구분코드 */
	@LocalName("반납구분코드") @Length(1) private String rtrnDvsnCd;
	/** 혈액취소여부 */
	@LocalName("혈액취소여부") @Length(1) private String blodCnclYn;
	/** 반납폐기사유코드 */
	@LocalName("반납폐기사유코드") @Length(1) private String rtrnDiscResnCd;
	/** 반납폐기비고내용 */
	@LocalName("반납폐기비고내용") @Length(500) private String rtrnDiscRmrkCtn;
	/** 요청자명 */
	@LocalName("요청자명") @Length(100) private String rqprNm;
	/** AFI요청상태명 */
	@LocalName("AFI요청상태명") @Length(100) private String afiRqstSttsNm;
	/**유효시간구분코드*/
	@LocalName("유효시간구분코드") @Length(1) private String valdHhDvsnCd;
	
	/** 기록여부 */
	@LocalName("기록여부") @Length(1) private String rcrdYn;
	/** 수혈장소코드 */
	@LocalName("수혈장소코드") @Length(6) private String tnplCd;
	/** 진료의사명 */
	@LocalName("진료의사명") @Length(50) private String mddrNm;
	/** 검사결과값 */
	@LocalName("검사결과값") @Length(50) private String exrsVl1;
	/** 검사결과값 */
	@LocalName("검사결과값") @Length(50) private String exrsVl2;
	/** 검사결과값 */
	@LocalName("검사결과값") @Length(50) private String exrsVl3;
	/** 검사결과값 */
	@LocalName("검사결과값") @Length(50) private String exrsVl4;
	/** AFI기타명 */
	@LocalName("AFI기타명") @Length(100) private String afiEtcNm1;
	/** AFI기타명 */
	@LocalName("AFI기타명") @Length(100) private String afiEtcNm2;
	/** AFI기타명 */
	@LocalName("AFI기타명") @Length(100) private String afiEtcNm3;
	/** 내부항목내용 */
	@LocalName("내부항목내용") @Length(4000) private String inrlItemCtn;
	/** 조회일자 */
	@LocalName("조회일자") @Length(23) private String inqrYmd;
	/** AFI검색명 */
	@LocalName("AFI검색명")	@Length(100) private String afiSrchNm;
	/** AFI검색구분값 */
	@LocalName("AFI검색구분값") @Length(1) private String afiSrchDvsnVl;
	/** 혈액구분명 */
	@Length(300) private String bldpDvsnNm;
	/** 수량 */
	@LocalName("수량") @Length(15) @Scale(5) private BigDecimal cqy;
	/** 기타비고내용 */
	@LocalName("기타비고내용") @Length(4000) private String etcRmrkCtn;
	/** AFI장소구분명 */
	@LocalName("AFI장소구분명") @Length(100) private String afiPadvNm;
	/** 기록지구분코드 */
	@LocalName("기록지구분코드") @Length(1) private String rcdcDvsnCd;
	/** AFI처치기록마스터종류명 */
	@LocalName("AFI처치기록마스터종류명") @Length(100) private String afiTxRcrdMstrKindNm;
	/** 시행일자 */
	@LocalName("시행일자") @Length(23) private String enfrYmd;
	/** 시행차수 */
	@LocalName("시행차수") @Length(5) private BigDecimal enfrOrno;
	/** 헌혈실환자신장값 */
	@LocalName("헌혈실환자신장값") @Length(10) private String bdrmPtntHghtVl;
	/** 헌혈실환자체중값 */
	@LocalName("헌혈실환자체중값") @Length(10) private String bdrmPtntBdwgVl;
	/** 헌혈자번호 */
	@LocalName("헌혈자번호") @Length(8) private String bldoNo;

}
