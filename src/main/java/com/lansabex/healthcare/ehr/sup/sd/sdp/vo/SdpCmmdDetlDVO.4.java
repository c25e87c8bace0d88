package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value object for one row of dispensing-detail data, adding these fields to what EHRCommonVO
 * carries. Each field's limits come from its annotations: Length gives the size, and Scale, on
 * some BigDecimal fields, gives the digits after the point. Read as precision and scale,
 * Length(15) with Scale(5) leaves ten digits before the point, as in 1234567890.12345.
 * Cuntrmn-style counts with Scale(2), such as cuntTrnmMdprCot at Length(10), leave eight.
 * LocalName is not unique here. All of phrmRtrnQty11 to phrmRtrnQty24 share one name, and so do
 * ordrNo and ordrNo1, phdpCmmdSqncVl and phdpCmmdSqncVl1, rtrnYn2 and rtrnYn3, and
 * afiDrugOrdrDdcnStr to afiDrugOrdrDdcnStr20. Only the field names tell these apart, so renaming
 * or reordering a numbered field changes which value it holds. A few fields have a Length but no
 * LocalName: stdDate, codeDiv, lmsSender, transFlag, resMsg, dxtrPer and sdBatYn. npc has a
 * LocalName but no Length, so no size bound is declared for it.
 */
public class SdpCmmdDetlDVO extends EHRCommonVO {
	/**   
	 * 약국반납량 
	 */   
	@LocalName("약국반납량")
	@Length(15)
	@Scale(5)
	private BigDecimal phrmRtrnQty11;
	
	/**   
	 * 약국반납량 
	 */   
	@LocalName("약국반납량")
	@Length(15)
	@Scale(5)
	private BigDecimal phrmRtrnQty12;
	
	/**   
	 * 약국반납량 
	 */   
	@LocalName("약국반납량")
	@Length(15)
	@Scale(5)
	private BigDecimal phrmRtrnQty13;
	
	/**   
	 * 약국반납량 
	 */   
	@LocalName("약국반납량")
	@Length(15)
	@Scale(5)
	private BigDecimal phrmRtrnQty14;
	
	/**   
	 * 약국반납량 
	 */   
	@LocalName("약국반납량")
	@Length(15)
	@Scale(5)
	private BigDecimal phrmRtrnQty15;
	
	/**   
	 * 약국반납량 
	 */   
	@LocalName("약국반납량")
	@Length(15)
	@Scale(5)
	private BigDecimal phrmRtrnQty16;
	
	/**   
	 * 약국반납량 
	 */   
	@LocalName("약국반납량")
	@Length(15)
	@Scale(5)
	private BigDecimal phrmRtrnQty17;
	
	/**   
	 * 약국반납량 
	 */   
	@LocalName("약국반납량")
	@Length(15)
	@Scale(5)
	private BigDecimal phrmRtrnQty18;
	
	/**   
	 * 약국반납량 
	 */   
	@LocalName("약국반납량")
	@Length(15)
	@Scale(5)
	private BigDecimal phrmRtrnQty19;
	
	/**   
	 * 약국반납량 
	 */   
	@LocalName("약국반납량")
	@Length(15)
	@Scale(5)
	private BigDecimal phrmRtrnQty20;
	
	/**   
	 * 약국반납량 
	 */   
	@LocalName("약국반납량")
	@Length(15)
	@Scale(5)
	private BigDecimal phrmRtrnQty21;
	
	/**   
	 * 약국반납량 
	 */   
	@LocalName("약국반납량")
	@Length(15)
	@Scale(5)
	private BigDecimal phrmRtrnQty22;
	
	/**   
	 * 약국반납량 
	 */   
	@LocalName("약국반납량")
	@Length(15)
	@Scale(5)
	private BigDecimal phrmRtrnQty23;
	
	/**   
	 * 약국반납량 
	 */   
	@LocalName("약국반납량")
	@Length(15)
	@Scale(5)
	private BigDecimal phrmRtrnQty24;
	
	/**   
	 * 레지멘약사확인구분코드 
	 */   
	@LocalName("레지멘약사확인구분코드")
	@Length(1)
	private String rgmnPhrcCnfrDvsnCd;
	
	/**   
	 * 레지멘확인약사ID 
	 */   
	@LocalName("레지멘확인약사ID")
	@Length(10)
	private String rgmnCnfrPhrcId;
	
	/**   
	 * 레지멘약사확인일시 
	 */   
	@LocalName("레지멘약사확인일시")
	@Length(23)
	private String rgmnPhrcCnfrDt;
	
	/**   
	 * 초기여부 
	 */   
	@LocalName("초기여부")
	@Length(1)
	private String intlYn;
	
	/**   
	 * AFI대상개수 
	 */   
	@LocalName("AFI대상개수")
	@Length(10)
	private BigDecimal afiTrgtCot;
	
	/**   
	 * SMS내용 
	 */   
	@LocalName("SMS내용")
	@Length(4000)
	private String smsrCtn;
	
	/**   
	 * 기준일자 
	 */
	@Length(14)
	private String stdDate;
	
	/**   
	 * 코드구분 
	 */
	@Length(3)
	private String codeDiv;
	
	/**   
	 * 환자전화번호 
	 */   
	@LocalName("환자전화번호")
	@Length(30)
	private String ptntTlno;
	
	/**   
	 * 발신번호 
	 */
	@Length(20)
	private String lmsSender;
	
	/**
	 * 송신구분 
	 */
	@Length(3)
	private String transFlag;
	
	/**   
	 * 원무내원구분코드 
	 */   
	@LocalName("원무내원구분코드")
	@Length(1)
	private String ptadCodvCd;
	
	/**   
	 * 평균값 
	 */   
	@LocalName("평균값")
	@Length(10)
	private String meanVl;
	
	/**   
	 * AFI검색조건내용 
	 */   
	@LocalName("AFI검색조건내용")
	@Length(10)
	private String afiSrchCndtCtn;
	
	/**   
	 * 출력종류코드 
	 */   
	@LocalName("출력종류코드")
	@Length(10)
	private String prinKindCd;
	
	/**   
	 * 적용여부 
	 */   
	@LocalName("적용여부")
	@Length(1)
	private String aplyYn;
	
	/**   
	 * 오픈카드여부 
	 */   
	@LocalName("오픈카드여부")
	@Length(1)
	private String opcaYn;
	
	/**   
	 * 조제상태코드 
	 */   
	@LocalName("조제상태코드")
	@Length(1)
	private String cmmdSttsCd1;
	
	/**   
	 * 투약내용 
	 */   
	@LocalName("투약내용")
	@Length(200)
	private String mdtnCtn;
	
	/**   
	 * AFI약품공통명 
	 */   
	@LocalName("AFI약품공통명")
	@Length(100)
	private String afiMdprComnNm;
	
	/**   
	 * 원무반납량 
	 */   
	@LocalName("원무반납량")
	@Length(15)
	@Scale(5)
	private BigDecimal ptadRtrnQty;
	
	/**   
	 * ROWID값 
	 */   
	@LocalName("ROWID값")
	@Length(50)
	private String rwidVl;
	
	/**   
	 * AFI정렬순서스트링 
	 */   
	@LocalName("AFI정렬순서스트링")
	@Length(25)
	private String afiSortSqncStr;
	
	/**   
	 * 소아암여부 
	 */   
	@LocalName("소아암여부")
	@Length(1)
	private String chcnYn;
	
	/**   
	 * 반납요청수량 
	 */   
	@LocalName("반납요청수량")
	@Length(15)
	@Scale(5)
	private BigDecimal rtrnRqstCqy2;

	/**   
	 * 사용량 
	 */   
	@LocalName("사용량")
	@Length(15)
	@Scale(5)
	private BigDecimal useQty1;
	
	/**   
	 * 감사결과코드 
	 */   
	@LocalName("감사결과코드")
	@Length(1)
	private String audtRsltCd;
	
	/**   
	 * 환자커멘트일련번호 
	 */   
	@LocalName("환자커멘트일련번호")
	@Length(18)
	private BigDecimal ptntCmntSno;
	
	/**   
	 * 검사분류코드 
	 */   
	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;
	
	/**   
	 * 외부공개여부 
	 */   
	@LocalName("외부공개여부")
	@Length(1)
	private String extlPublYn;
	
	/**   
	 * AFI위치구분명 
	 */   
	@LocalName("AFI위치구분명")
	@Length(100)
	private String afiLcdvNm;
	
	/**   
	 * 처리메세지 
	 */   
	@Length(13)
	private String resMsg;
	
	/**   
	 * 처리일시 
	 */   
	@LocalName("처리일시")
	@Length(23)
	private String prsgDt;
	
	/**   
	 * AFI대체변경구분명 
	 */   
	@LocalName("AFI대체변경구분명")
	@Length(100)
	private String afiSbsnMddvNm;
	
	/**   
	 * 차광라벨처방일자 
	 */   
	@LocalName("차광라벨처방일자")
	@Length(23)
	private String shdnLablOrdrYmd;
	
	/**   
	 * 차광라벨투약번호구분코드 
	 */   
	@LocalName("차광라벨투약번호구분코드")
	@Length(1)
	private String shdnLablMdtnNoDvsnCd;
	
	/**   
	 * 차광라벨투약번호 
	 */   
	@LocalName("차광라벨투약번호")
	@Length(10)
	private BigDecimal shdnLablMdtnNo;
	
	/**   
	 * 차광라벨투약위치구분코드 
	 */   
	@LocalName("차광라벨투약위치구분코드")
	@Length(1)
	private String shdnLablMdtnLcdvCd;
	
	/**   
	 * 차광라벨Rp번호 
	 */   
	@LocalName("차광라벨Rp번호")
	@Length(7)
	private String shdnLablRpNo;
	
	/**   
	 * 차광라벨조제라벨번호 
	 */   
	@LocalName("차광라벨조제라벨번호")
	@Length(7)
	private String shdnLablCmmdLablNo;
	
	/**   
	 * 반납수량 
	 */   
	@LocalName("반납수량")
	@Length(15)
	@Scale(5)
	private BigDecimal rtrnCqy1;
	
	/**   
	 * 불출부서코드 
	 */   
	@LocalName("불출부서코드")
	@Length(6)
	private String frnsDprtCd;
	
	/**   
	 * 수량 
	 */   
	@LocalName("수량")
	@Length(15)
	@Scale(5)
	private BigDecimal cqy;
	
	/**   
	 * 일련번호 
	 */   
	@LocalName("일련번호")
	@Length(5)
	private BigDecimal sno1;
	
	/**   
	 * DXTR_PER 
	 */   
	@Length(39)
	@Scale(0)
	private BigDecimal dxtrPer;
	
	/**   
	 * NPC 
	 */   
	@LocalName("NPC")
	private String npc;
	
	/**   
	 * 집계구분코드 
	 */   
	@LocalName("집계구분코드")
	@Length(1)
	private String smtnDvsnCd;
	
	/**   
	 * 데이터구분코드 
	 */   
	@LocalName("데이터구분코드")
	@Length(4)
	private String dataDvsnCd;
	
	/**   
	 * 처방번호 
	 */   
	@LocalName("처방번호")
	@Length(10)
	private BigDecimal ordrNo;
	
	/**   
	 * 처방번호 
	 */   
	@LocalName("처방번호")
	@Length(10)
	private BigDecimal ordrNo1;
	
	/**   
	 * 조회시작일시 
	 */   
	@LocalName("조회시작일시")
	@Length(23)
	private String inqrStrtDt;
	
	/**   
	 * 조회종료일시 
	 */   
	@LocalName("조회종료일시")
	@Length(23)
	private String inqrFnshDt;
	
	/**   
	 * 반납구분코드 
	 */   
	@LocalName("반납구분코드")
	@Length(1)
	private String rtrnDvsnCd;
	
	/**   
	 * 반납상세구분코드 
	 */   
	@LocalName("반납상세구분코드")
	@Length(1)
	private String rtrnDetlDvsnCd;
	
	/**   
	 * 도착부서코드 
	 */   
	@LocalName("도착부서코드")
	@Length(6)
	private String arvlDprtCd;
	
	/**
	 * Unlike the fields around it, updFlagCd carries no Length, Scale or LocalName annotation.
	 * Nothing in this class bounds its length or gives it a local name.
	 */
	private String updFlagCd;
	
	/**   
	 * 구분코드 
	 */   
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd10;
	
	/**   
	 * 계수기송신약품개수 
	 */   
	@LocalName("계수기송신약품개수")
	@Length(10)
	@Scale(2)
	private BigDecimal cuntTrnmMdprCot;
	/**   
	 * 보험구분코드 
	 */   
	@LocalName("보험구분코드")
	@Length(1)
	private String isdvCd;
	
	/**   
	 * 최초등록자ID 
	 */   
	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId;
	
	/**   
	 * 최초등록IP 
	 */   
	@LocalName("최초등록IP")
	@Length(39)
	private String frstRgstIp;
	
	/**   
	 * 최초등록클라이언트프로그램ID 
	 */   
	@LocalName("최초등록클라이언트프로그램ID")
	@Length(20)
	private String frstRgstClntPrgmId;
	
	/**   
	 * 최초등록서버프로그램ID 
	 */   
	@LocalName("최초등록서버프로그램ID")
	@Length(50)
	private String frstRgstSrvrPrgmId;
	
	/**   
	 * 최종수정클라이언트프로그램ID 
	 */   
	@LocalName("최종수정클라이언트프로그램ID")
	@Length(20)
	private String lastUpdtClntPrgmId;
	
	/**   
	 * 최종수정서버프로그램ID 
	 */   
	@LocalName("최종수정서버프로그램ID")
	@Length(50)
	private String lastUpdtSrvrPrgmId;
	
	/**   
	 * 이전투약번호구분코드 
	 */   
	@LocalName("이전투약번호구분코드")
	@Length(1)
	private String bemdNoDvsnCd;
	
	/**   
	 * 외래자가주사라벨출력여부 
	 */   
	@LocalName("외래자가주사라벨출력여부")
	@Length(1)
	private String osiLablPrinYn;
	
	/**   
	 * 자가투여약여부 
	 */   
	@LocalName("자가투여약여부")
	@Length(1)
	private String oslfAdmnDrugYn;
	
	/**   
	 * DC출력여부 
	 */   
	@LocalName("DC출력여부")
	@Length(1)
	private String dcPrinYn;
	
	/**   
	 * 복약정보전달여부 
	 */   
	@LocalName("복약정보전달여부")
	@Length(1)
	private String tkmdInfmDlvyYn;
	
	/**   
	 * Hold사유코드 
	 */   
	@LocalName("Hold사유코드")
	@Length(2)
	private String holdResnCd;
	
	/**   
	 * 약진행상태코드 
	 */   
	@LocalName("약진행상태코드")
	@Length(1)
	private String drugPrssCd;
	
	/**   
	 * 불출제어구분코드 
	 */   
	@LocalName("불출제어구분코드")
	@Length(2)
	private String frnsCtrlDvsnCd;
	
	/**   
	 * SD배치여부 
	 */   
	@Length(1)
	private String sdBatYn;
	
	/**   
	 * 반납여부 
	 */   
	@LocalName("반납여부")
	@Length(1)
	private String rtrnYn2;
	
	/**   
	 * 잔량반납여부 
	 */   
	@LocalName("잔량반납여부")
	@Length(1)
	private String cupQtyRtrnYn;
	
	/**   
	 * 반납여부 
	 */   
	@LocalName("반납여부")
	@Length(1)
	private String rtrnYn3;
	
	/**   
	 * 제제약품코드 
	 */   
	@LocalName("제제약품코드")
	@Length(10)
	private String dgprMdprCd;
	
	/**   
	 * 원료약품코드 
	 */   
	@LocalName("원료약품코드")
	@Length(10)
	private String rwmtMdprCd;
	
	/**   
	 * 라벨표시성분코드 
	 */   
	@LocalName("라벨표시성분코드")
	@Length(2)
	private String lablDsplIngrCd;
	
	/**   
	 * 약품명 
	 */   
	@LocalName("약품명")
	@Length(500)
	private String mdprNm1;
	
	/**   
	 * 처방량조절비율 
	 */   
	@LocalName("처방량조절비율")
	@Length(7)
	@Scale(3)
	private BigDecimal ordrQtyCnrlRa;
	
	/**   
	 * TPN원료비율값 
	 */   
	@LocalName("TPN원료비율값")
	@Length(50)
	private String tpnRwmtRaVl;
	
	/**   
	 * 구분코드데이터값 
	 */   
	@LocalName("구분코드데이터값")
	@Length(10)
	private String dvsnCdDataVl;
	
	/**   
	 * 반납요청일자 
	 */   
	@LocalName("반납요청일자")
	@Length(23)
	private String rtrnRqstYmd;
	
	/**   
	 * 함량값 
	 */   
	@LocalName("함량값")
	@Length(500)
	private String icqyVl;
	
	/**   
	 * 포장단위투여량 
	 */   
	@LocalName("포장단위투여량")
	@Length(15)
	@Scale(5)
	private BigDecimal pcknUnadQty1;
	
	/**   
	 * 반납확인일자 
	 */   
	@LocalName("반납확인일자")
	@Length(23)
	private String rtrnCnfrYmd;
	
	/**   
	 * 반납확인자ID 
	 */   
	@LocalName("반납확인자ID")
	@Length(10)
	private String rtrnCnfmId;
	
	/**   
	 * 자동반납여부 
	 */   
	@LocalName("자동반납여부")
	@Length(1)
	private String atmtRtrnYn;
	
	/**   
	 * 약반납사유코드 
	 */   
	@LocalName("약반납사유코드")
	@Length(1)
	private String drugRtreCd;
	
	/**   
	 * 반납요청일시 
	 */   
	@LocalName("반납요청일시")
	@Length(23)
	private String rtrnRqstDt;
	
	/**   
	 * AFI출고자명 
	 */   
	@LocalName("AFI출고자명")
	@Length(30)
	private String afiRaprNm;
	
	/**   
	 * 약처방입력일시 
	 */   
	@LocalName("약처방입력일시")
	@Length(23)
	private String drugOrdrInptDt1;
	
	/**   
	 * 약품인계일시 
	 */   
	@LocalName("약품인계일시")
	@Length(23)
	private String mdprTkvrDt1;
	
	/**   
	 * 약국세부제어명 
	 */   
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm;
	
	/**   
	 * 반납확인일시 
	 */   
	@LocalName("반납확인일시")
	@Length(23)
	private String rtrnCnfrDt;
	
	/**   
	 * 약어부서코드 
	 */   
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd1;
	
	/**   
	 * 약제부조제순서값 
	 */   
	@LocalName("약제부조제순서값")
	@Length(6)
	private String phdpCmmdSqncVl;
	
	/**   
	 * 약제부조제순서값 
	 */   
	@LocalName("약제부조제순서값")
	@Length(6)
	private String phdpCmmdSqncVl1;
	
	/**   
	 * AFI약처방일수스트링 
	 */   
	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr;
	
	/**   
	 * AFI약처방일수스트링 
	 */   
	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr1;
	
	/**   
	 * AFI약처방일수스트링 
	 */   
	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr2;
	
	/**   
	 * AFI약처방일수스트링 
	 */   
	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr3;
	
	/**   
	 * AFI약처방일수스트링 
	 */   
	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr4;
	
	/**   
	 * AFI약처방일수스트링 
	 */   
	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr5;
	
	/**   
	 * AFI약처방일수스트링 
	 */   
	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr6;
	
	/**   
	 * AFI약처방일수스트링 
	 */   
	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr7;
	
	/**   
	 * AFI약처방일수스트링 
	 */   
	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr8;
	
	/**   
	 * AFI약처방일수스트링 
	 */   
	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr9;
	
	/**   
	 * AFI약처방일수스트링 
	 */   
	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr10;
	
	/**   
	 * AFI약처방일수스트링 
	 */   
	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr11;
	
	/**   
	 * AFI약처방일수스트링 
	 */   
	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr12;
	
	/**   
	 * AFI약처방일수스트링 
	 */   
	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr13;
	
	/**   
	 * AFI약처방일수스트링 
	 */   
	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr14;
	
	/**   
	 * AFI약처방일수스트링 
	 */   
	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr15;
	
	/**   
	 * AFI약처방일수스트링 
	 */   
	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr16;
	
	/**   
	 * AFI약처방일수스트링 
	 */   
	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr17;
	
	/**   
	 * AFI약처방일수스트링 
	 */   
	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr18;
	
	/**   
	 * AFI약처방일수스트링 
	 */   
	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr19;
	
	/**   
	 * AFI약처방일수스트링 
	 */   
	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr20;
	
	/**   
	 * 약품분류명 
	 */   
	@LocalName("약품분류명")
	@Length(100)
	private String mdprClsfNm;
	
	/**   
	 * 약국세부제어코드 
	 */   
	@LocalName("약국세부제어코드")
	@Length(20)
	private String phrmDtlsCtrlCd;

	/**   
	 * 외래약국요청여부 
	 */   
	@LocalName("외래약국요청여부")
	@Length(1)
	private String otptPhrmRqstYn;

}
