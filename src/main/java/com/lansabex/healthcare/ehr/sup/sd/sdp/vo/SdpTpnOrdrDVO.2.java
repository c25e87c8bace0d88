package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value object holding nutrition-order fields (electrolyte, trace element, intake and
 * output quantities, dates, and related notes).
 */
public class SdpTpnOrdrDVO extends EHRCommonVO {

	/* AFI전해질KCL값스트링 */
	@LocalName("AFI전해질KCL값스트링")
	@Length(25)
	private String afiElctKclVlStr2;
	/* AFI전해질KH2P04값스트링 */
	@LocalName("AFI전해질KH2P04값스트링")
	@Length(25)
	private String afiElctKh2p04VlStr;

	/* AFI전해질KH2P04값스트링 */
	@LocalName("AFI전해질KH2P04값스트링")
	@Length(25)
	private String afiElctKh2p04VlStr2;
	/* AFI전해질칼슘값스트링 */
	@LocalName("AFI전해질칼슘값스트링")
	@Length(25)
	private String afiElctCaVlStr;

	/* AFI전해질칼슘값스트링 */
	@LocalName("AFI전해질칼슘값스트링")
	@Length(25)
	private String afiElctCaVlStr2;
	/* AFI전해질마그네슘값스트링 */
	@LocalName("AFI전해질마그네슘값스트링")
	@Length(25)
	private String afiElctMgVlStr;

	/* AFI전해질마그네슘값스트링 */
	@LocalName("AFI전해질마그네슘값스트링")
	@Length(25)
	private String afiElctMgVlStr2;
	/* AFITraceElementFurtman값스트링 */
	@LocalName("AFITraceElementFurtman값스트링")
	@Length(25)
	private String afiTrelFrtmVlStr;
	/* AFI헤파린용량명 */
	@LocalName("AFI헤파린용량명")
	@Length(100)
	private String afiHprnVlmNm;
	/* AFIMultimitamin값스트링 */
	@LocalName("AFIMultimitamin값스트링")
	@Length(25)
	private String afiMltmVlStr;
	/* 식사명 */
	@LocalName("식사명")
	@Length(100)
	private String dietNm1;
	/* 식사명 */
	@LocalName("식사명")
	@Length(100)
	private String dietNm2;
	/* 식사명 */
	@LocalName("식사명")
	@Length(100)
	private String dietNm3;
	/* 의뢰일자 */
	@LocalName("의뢰일자")
	@Length(23)
	private String refrYmd;
	/* AFI영양실조유형ICD명 */
	@LocalName("AFI영양실조유형ICD명")
	@Length(100)
	private String afiMlntTypeIcdNm;
	/* AFI영양실조STATE명 */
	@LocalName("AFI영양실조STATE명")
	@Length(100)
	private String afiMlntStatNm;
	/* AFI신장값스트링 */
	@LocalName("AFI신장값스트링")
	@Length(25)
	private String afiHghtVlStr;
	/* AFI체중값스트링 */
	@LocalName("AFI체중값스트링")
	@Length(25)
	private String afiBdwgVlStr2;
	/* AFI입원체중량스트링 */
	@LocalName("AFI입원체중량스트링")
	@Length(25)
	private String afiAdmsBdwgQtyStr;
	/* UBW값 */
	@LocalName("UBW값")
	@Length(10)
	private String ubwgVl;
	/* IBW값 */
	@LocalName("IBW값")
	@Length(10)
	private String ibwVl;
	/* AFIBMI지수스트링 */
	@LocalName("AFIBMI지수스트링")
	@Length(25)
	private String afiBmiNixStr;
	/* 체중변화값 */
	@LocalName("체중변화값")
	@Length(10)
	private String bdwgVrtnVl;
	/* AFIBEE값스트링 */
	@LocalName("AFIBEE값스트링")
	@Length(25)
	private String afiBeeVlStr;

	/* AFITCN값스트링 */
	@LocalName("AFITCN값스트링")
	@Length(25)
	private String afiTcnVlStr;
	/* AFITCN값스트링 */
	@LocalName("AFITCN값스트링")
	@Length(25)
	private String afiTcnVlStr2;
	/* AFI포도당량스트링 */
	@LocalName("AFI포도당량스트링")
	@Length(25)
	private String afiDxtrQtyStr4;
	/* AFI포도당량스트링 */
	@LocalName("AFI포도당량스트링")
	@Length(25)
	private String afiDxtrQtyStr5;
	/* 현재아미노산값 */
	@LocalName("현재아미노산값")
	@Length(10)
	private String crntAmacVl;
	/* 현재아미노산값 */
	@LocalName("현재아미노산값")
	@Length(10)
	private String crntAmacVl2;
	/* 현재지질값 */
	@LocalName("현재지질값")
	@Length(10)
	private String crntLipdVl;
	/* 현재지질값 */
	@LocalName("현재지질값")
	@Length(10)
	private String crntLipdVl2;
	/* AFI투여경로용량스트링 */
	@LocalName("AFI투여경로용량스트링")
	@Length(25)
	private String afiAdpaVlmStr1;
	/* AFI투여경로용량스트링 */
	@LocalName("AFI투여경로용량스트링")
	@Length(25)
	private String afiAdpaVlmStr2;
	/* AFI투여경로용량스트링 */
	@LocalName("AFI투여경로용량스트링")
	@Length(25)
	private String afiAdpaVlmStr3;
	/* 컬럼명 */
	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm1;
	/* AFI투여일수스트링 */
	@LocalName("AFI투여일수스트링")
	@Length(25)
	private String afiAddtCntStr;
	/* AFI약사입력체중값스트링 */
	@LocalName("AFI약사입력체중값스트링")
	@Length(25)
	private String afiPhrcInptBdwgVlStr;
	/* AFIPN투입량스트링 */
	@LocalName("AFIPN투입량스트링")
	@Length(25)
	private String afiPnInutQtyStr;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn16;
	/* AFILipid투입량스트링 */
	@LocalName("AFILipid투입량스트링")
	@Length(25)
	private String afiLpidInutQtyStr;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn17;
	/* AFIFeeding투입량스트링 */
	@LocalName("AFIFeeding투입량스트링")
	@Length(25)
	private String afiFdngInutQtyStr;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn18;
	/* 투입특이사항내용 */
	@LocalName("투입특이사항내용")
	@Length(300)
	private String inutUnsbCtn;
	/* AFI전체투입량스트링 */
	@LocalName("AFI전체투입량스트링")
	@Length(25)
	private String afiAllInutQtyStr;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn19;
	/* AFI소변배출량스트링 */
	@LocalName("AFI소변배출량스트링")
	@Length(25)
	private String afiUrinEmsQtyStr;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn20;
	/* AFI기타배출량스트링 */
	@LocalName("AFI기타배출량스트링")
	@Length(25)
	private String afiEtcEmsQtyStr;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn21;
	/* 배출특이사항내용 */
	@LocalName("배출특이사항내용")
	@Length(300)
	private String emsUnsbCtn;
	/* AFI전체배출량스트링 */
	@LocalName("AFI전체배출량스트링")
	@Length(25)
	private String afiAllEmsQtyStr;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn22;
	/* 처방일자 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd1;
	/* 처방일자 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd2;
	/* 자문의뢰일자 */
	@LocalName("자문의뢰일자")
	@Length(23)
	private String cnsnRefrYmd;
	/* AFI포도당량스트링 */
	@LocalName("AFI포도당량스트링")
	@Length(25)
	private String afiDxtrQtyStr1;
	/* 현재아미노산값 */
	@LocalName("현재아미노산값")
	@Length(10)
	private String crntAmacVl1;
	/* 현재지질값 */
	@LocalName("현재지질값")
	@Length(10)
	private String crntLipdVl1;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn25;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn26;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn27;
	/* AFI소아배수값스트링 */
	@LocalName("AFI소아배수값스트링")
	@Length(25)
	private String afiChldGttnVlStr;
	/* AFI주입율값스트링 */
	@LocalName("AFI주입율값스트링")
	@Length(25)
	private String afiIfsnRtVlStr;
	/* AFILipid주입율스트링 */
	@LocalName("AFILipid주입율스트링")
	@Length(25)
	private String afiLpidIfsnRtStr;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn1;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn2;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn3;
	/* AFI영양소Lipid량스트링 */
	@LocalName("AFI영양소Lipid량스트링")
	@Length(25)
	private String afiNtrnLpidQtyStr;
	/* AFI전해질TotalNa값스트링 */
	@LocalName("AFI전해질TotalNa값스트링")
	@Length(25)
	private String afiElctTnaVlStr;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn4;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn5;
	/* AFI전해질TotalK값스트링 */
	@LocalName("AFI전해질TotalK값스트링")
	@Length(25)
	private String afiElctTakVlStr;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn6;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn7;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn8;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn9;
	/* AFIFurtman값스트링 */
	@LocalName("AFIFurtman값스트링")
	@Length(25)
	private String afiFrtmVlStr;
	/* AFINeoTrace값스트링 */
	@LocalName("AFINeoTrace값스트링")
	@Length(25)
	private String afiNtrcVlStr;
	/* AFI전해질아연값스트링 */
	@LocalName("AFI전해질아연값스트링")
	@Length(25)
	private String afiElctZnVlStr;
	/* AFI전해질CU값스트링 */
	@LocalName("AFI전해질CU값스트링")
	@Length(25)
	private String afiElctCuVlStr;
	/* AFI전해질망간값스트링 */
	@LocalName("AFI전해질망간값스트링")
	@Length(25)
	private String afiElctMnVlStr;
	/* AFI전해질CR값스트링 */
	@LocalName("AFI전해질CR값스트링")
	@Length(25)
	private String afiElctCrVlStr;
	/* AFIMultimitamin값스트링 */
	@LocalName("AFIMultimitamin값스트링")
	@Length(25)
	private String afiMltmVlStr1;
	/* AFIMultimitamin값스트링 */
	@LocalName("AFIMultimitamin값스트링")
	@Length(25)
	private String afiMltmVlStr2;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn10;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn11;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn12;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn13;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn14;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn15;
	/* AFI체중값스트링 */
	@LocalName("AFI체중값스트링")
	@Length(25)
	private String afiBdwgVlStr1;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn23;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn24;
	/* 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct;
	/* 수정일시 */
	@LocalName("수정일시")
	@Length(23)
	private String updtDt;
	/* 수치값 */
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl1;
	/* 수치값 */
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl2;
	/* 수치값 */
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl3;
	/* 수치값 */
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl4;
	/* 수치값 */
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl5;
	/* 수치값 */
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl6;
	/* 수치값 */
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl7;
	/* 수치값 */
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl8;
	/* 수치값 */
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl9;
	/* 수치값 */
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl10;
	/* 수치값 */
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl11;
	/* 수치값 */
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl12;
	/* 수치값 */
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl13;
	/* 수치값 */
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl14;
	/* 수치값 */
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl15;
	/* 수치값 */
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl19;
	/* 수치값 */
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl17;
	/* 수치값 */
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl18;
	/* 수치값 */
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl16;
	/* 구분코드명 */
	@LocalName("구분코드명")
	@Length(100)
	private String dvsnCdNm2;
	/* 사용자 ID */
	private String gvUserId;
	/* 사용자 IP */
	private String gvUserIp;
	/* 화면 Program ID */
	private String gvClntPrgmId;
	/* Server Program ID */
	private String gvSrvrPrgmId;
	/* 기본조제장소코드 */
	@LocalName("기본조제장소코드")
	@Length(1)
	private String bsisCmmdPlacCd;
	/* 수납시점조제상태변경여부 */
	@LocalName("수납시점조제상태변경여부")
	@Length(1)
	private String rcpcPntmCmmdSttsMdfcYn;
	/* 약품명 */
	@LocalName("약품명")
	@Length(500)
	private String mdprNm;
	/* AFI포장단위투여량스트링 */
	@LocalName("AFI포장단위투여량스트링")
	@Length(25)
	private String afiPcknUnadQtyStr;
	/* 재고포장단위코드 */
	@LocalName("재고포장단위코드")
	@Length(4)
	private String invnPcunCd;
	/* 투약횟수 */
	@LocalName("투약횟수")
	@Length(3)
	private BigDecimal mdnt;
	/* 투약일수 */
	@LocalName("투약일수")
	@Length(5)
	private BigDecimal mdtnDdcn;
	/* AFI재고총량스트링 */
	@LocalName("AFI재고총량스트링")
	@Length(25)
	private String afiInvnTotlQtyStr;
	/* 용법코드 */
	@LocalName("용법코드")
	@Length(4)
	private String drusCd;
	/* 주치의사ID */
	@LocalName("주치의사ID")
	@Length(10)
	private String gndrId;
	/* DC구분코드 */
	@LocalName("DC구분코드")
	@Length(1)
	private String dcDvsnCd;
	/* 조제완료일시 */
	@LocalName("조제완료일시")
	@Length(23)
	private String cmmdFinsDt;
	/* 사용자명 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm1;
	/* 진료접수번호 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	/* 투약일시 */
	@LocalName("투약일시")
	@Length(23)
	private String mdtnDt;
	/* 유효일자 */
	@LocalName("유효일자")
	@Length(23)
	private String valdYmd;
	/* 내원구분코드 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	/* 약제부처방발생원부서코드 */
	@LocalName("약제부처방발생원부서코드")
	@Length(6)
	private String phdpOrocDprtCd;
	/* 처방일련번호 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno3;
	/* 조제확정여부 */
	@LocalName("조제확정여부")
	@Length(1)
	private String cmmdDfntYn1;
	/* Lipid율 */
	@LocalName("Lipid율")
	@Length(6)
	@Scale(4)
	private BigDecimal lpidRt;
	/* 소아전해질아연값 */
	@LocalName("소아전해질아연값")
	@Length(15)
	@Scale(3)
	private BigDecimal chldElctZnVl;
	/* 소아전해질CU값 */
	@LocalName("소아전해질CU값")
	@Length(15)
	@Scale(3)
	private BigDecimal chldElctCuVl;
	/* 처방일시 */
	@LocalName("처방일시")
	@Length(23)
	private String ordrDt;
	/* 생년월일 */
	@LocalName("생년월일")
	@Length(23)
	private String btdt;
	/* AFI연령값스트링 */
	@LocalName("AFI연령값스트링")
	@Length(25)
	private String afiAgeVlStr;
	/* 특기사항내용 */
	@LocalName("특기사항내용")
	@Length(4000)
	private String spsbCtn;
	/* 조제특이사항내용 */
	@LocalName("조제특이사항내용")
	@Length(1000)
	private String cmmdUnsbCtn;
	/* AFI함량단위투여량스트링 */
	@LocalName("AFI함량단위투여량스트링")
	@Length(25)
	private String afiIcunAdmnQtyStr;
	/* 함량단위코드 */
	@LocalName("함량단위코드")
	@Length(5)
	private String icunCd;
}
