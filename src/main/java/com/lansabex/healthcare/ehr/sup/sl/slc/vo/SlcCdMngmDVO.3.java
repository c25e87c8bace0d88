package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlcCdMngmDVO extends EHRCommonVO{

	@LocalName("실시일자변경일수")
	@Length(1)
	private BigDecimal implYmdMdfcDdcn;  //실시일자변경일수
	
	@LocalName("자산목록코드")
	@Length(6)
	private String asetListCd;
	
	@LocalName("자산명")
	@Length(100)
	private String asetNm;
	
	@LocalName("검색코드")
	@Length(20)
	private String srchCd;
	
	@LocalName("검색코드명")
	@Length(200)
	private String srchCdNm;
	
	@LocalName("결과수정체크여부")
	@Length(1)
	private String rsltUpdtCeckYn;
	
	@LocalName("공통세부코드")
	@Length(20)
	private String comnDtlsCd;
	
	@LocalName("공통그룹코드")
	@Length(20)
	private String comnGrpCd;
	
	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId;
	
	@LocalName("검사결과참고명")
	@Length(100)	
	private String exrsRfrcNm;
	
	@LocalName("장비검사하한값")
	@Length(10)
	private String eqpmExmnLwlmVl; 
	
	@Length(300)
	private String afiDetlNm;
	
	/**
	 * Length 7 with scale 2 reads like a NUMBER(7,2) column. Read that way, two of the seven
	 * digits are decimals and the largest value is 99999.99.
	 */
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl;
	
	@LocalName("작업그룹코드")
	@Length(5)
	private String workGrpCd;
	
	@LocalName("작업그룹명")
	@Length(200)
	private String workGrpNm;
	
	@LocalName("검사범위코드")
	@Length(1)
	private String exmnRangCd;
	
	@LocalName("검체분주량")
	@Length(4)
	private BigDecimal spcmDivsQty;
	
	@LocalName("검사기사ID")
	@Length(10)
	private String exmnEngnId;
	
	@LocalName("검체도착지코드")
	@Length(6)
	private String spcmArplCd;
	
	@Length(0)
	private String evntTyp;
	
	@LocalName("커멘트내용")
	@Length(4000)
	private String cmntCtn;
	
	@LocalName("검사명")
	@Length(200)
	private String exmnNm;
	
	/**
	 * Seven slots, codvCdCtn and codvCdCtn1 to codvCdCtn6, share this local name and length 10.
	 * Only the field name identifies the slot.
	 */
	@LocalName("내원구분코드내용")
	@Length(10)
	private String codvCdCtn;
	
	@LocalName("내원구분코드내용")
	@Length(10)
	private String codvCdCtn1;
	
	@LocalName("내원구분코드내용")
	@Length(10)
	private String codvCdCtn2;
	
	@LocalName("내원구분코드내용")
	@Length(10)
	private String codvCdCtn3;
	
	@LocalName("내원구분코드내용")
	@Length(10)
	private String codvCdCtn4;
	
	@LocalName("내원구분코드내용")
	@Length(10)
	private String codvCdCtn5;
	
	@LocalName("내원구분코드내용")
	@Length(10)
	private String codvCdCtn6;
	
	/**
	 * Named as a date but sized 23, which is exactly the width of "yyyy-MM-dd HH:mm:ss.SSS". The
	 * same width is used for fnshYmd and valdFnshDt.
	 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;
	
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;
	
	/**
	 * Slot 1 of the ten control text values sits apart from slots 2 to 10, which start further
	 * down. All ten share one local name and length 300.
	 */
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl1;
	
	@LocalName("검사제어명")
	@Length(300)
	private String exmnCtrlNm;
	
	@LocalName("검사세부제어전체명")
	@Length(500)
	private String exmnDtlsCtrlAllNm;
	
	@LocalName("검사세부제어약어명")
	@Length(100)
	private String exmnDtlsCtrlAbrvNm;
	
	@LocalName("검사하위제어코드")
	@Length(40)
	private String exmnLwrnCtrlCd;
	
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl2;
	
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl3;
	
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl4;
	
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl5;
	
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl6;
	
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl7;
	
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl8;
	
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl9;

	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl10;
	
	/**
	 * Length 15 with scale 3 leaves twelve integer digits, so the largest value is
	 * 999999999999.999. All ten numbered control values below share this size.
	 */
	@LocalName("검사제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl1;
	
	@LocalName("검사제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl2;
	
	@LocalName("검사제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl3;
	
	@LocalName("검사제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl4;
	
	@LocalName("검사제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl5;
	
	@LocalName("검사제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl6;
	
	@LocalName("검사제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl7;
	
	@LocalName("검사제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl8;
	
	@LocalName("검사제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl9;
	
	@LocalName("검사제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl10;
	
	@LocalName("적용파트코드")
	@Length(20)
	private String aplyPartCd;
	
	@LocalName("제어설명내용")
	@Length(4000)
	private String ctrlDscrCtn;
	
	@LocalName("사용자ID")
	@Length(10)
	private String userId;
	
	@LocalName("레벨")
	private String lvel;
	
	/**
	 * Java names are case-sensitive, so useyn and mdfcclmnnm are separate fields from the numbered
	 * useYnN and mdfcClmnNmN. mdfcclmnnm is also sized 4000 rather than 50.
	 */
	@Length(1)
	private String useyn;
	
	@Length(4000)
	private String mdfcclmnnm;
	
	/**
	 * The change-column slots run from 1 to 29, but the use flags start at useYn4. Slots 1 to 3
	 * have no flag, and from 4 on each useYnN sits just above the mdfcClmnNmN with the same
	 * number. Keep that pairing by number when adding or removing slots.
	 */
	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm1;
	
	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm2;
	
	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm3;
	
	@LocalName("사용여부")
	@Length(1)
	private String useYn4;
	
	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm4;
	
	@LocalName("사용여부")
	@Length(1)
	private String useYn5;
	
	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm5;
	
	@LocalName("사용여부")
	@Length(1)
	private String useYn6;
	
	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm6;
	
	@LocalName("사용여부")
	@Length(1)
	private String useYn7;
	
	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm7;
	
	@LocalName("사용여부") 
	@Length(1)
	private String useYn8;
	
	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm8;
	
	@LocalName("사용여부")
	@Length(1)
	private String useYn9;
	
	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm9;
	
	@LocalName("사용여부")
	@Length(1)
	private String useYn10;
	
	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm10;
	
	@LocalName("사용여부")
	@Length(1)
	private String useYn11;
	
	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm11;
	
	@LocalName("사용여부")
	@Length(1)
	private String useYn12;
	
	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm12;
	
	@LocalName("사용여부")
	@Length(1)
	private String useYn13;
	
	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm13;
	
	@LocalName("사용여부")
	@Length(1)
	private String useYn14;

	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm14;
	
	@LocalName("사용여부")
	@Length(1)
	private String useYn15;
	
	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm15;
	
	@LocalName("사용여부")
	@Length(1)
	private String useYn16;
	
	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm16;
	
	@LocalName("사용여부")
	@Length(1)
	private String useYn17;
	
	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm17;
	
	@LocalName("사용여부")
	@Length(1)
	private String useYn18;
	
	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm18;
	
	@LocalName("사용여부")
	@Length(1)
	private String useYn19;
	
	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm19;
	
	@LocalName("사용여부")
	@Length(1)
	private String useYn20;
	
	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm20;
	
	@LocalName("사용여부")
	@Length(1)
	private String useYn21;
	
	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm21;
	
	@LocalName("사용여부")
	@Length(1)
	private String useYn22;
	
	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm22;
	
	@LocalName("사용여부")
	@Length(1)
	private String useYn23;
	
	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm23;
	
	@LocalName("사용여부")
	@Length(1)
	private String useYn24;
	
	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm24;
	
	@LocalName("사용여부")
	@Length(1)
	private String useYn25;
	
	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm25;
	
	@LocalName("사용여부")
	@Length(1)
	private String useYn26;
	
	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm26;
	
	@LocalName("사용여부")
	@Length(1)
	private String useYn27;
	
	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm27;
	
	@LocalName("사용여부")
	@Length(1)
	private String useYn28;
	
	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm28;
	
	@LocalName("사용여부")
	@Length(1)
	private String useYn29;
	
	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm29;
	
	
	@LocalName("의료기기코드")
	@Length(20)
	private String mcteEqpnCd;
	
	@LocalName("담당자전화번호")
	@Length(13)
	private String asgnTlno;
	
	@LocalName("인터페이스타입코드")
	@Length(1)
	private String inrfTypCd;
	
	/**
	 * Four characters of hour and minute per the local name, for example "0830". The end time
	 * below uses the same form.
	 */
	@LocalName("장비가동시작시분")
	@Length(4)
	private String eqpmRunStrtHm;
	
	@LocalName("장비가동종료시분")
	@Length(4)
	private String eqpmRunFnshHm;
	
	@LocalName("장비관리자ID")
	@Length(10)
	private String eqpmMngrId;
	
	@LocalName("장비관리자전화번호")
	@Length(13)
	private String eqpmMngrTlno;
	
	@LocalName("특수의료장비고유번호")
	@Length(23)
	private String spcyMcteEqpmUniqNo;
	
	@LocalName("검사장비관리코드")
	@Length(20)
	private String exmnEqpmMngmCd;
	
	@LocalName("종료구분코드")
	@Length(20)
	private String fnshDvsnCd;
	
	@LocalName("검사결과커멘트코드")
	@Length(30)
	private String exrsCmntCd;
	
	@LocalName("검사결과예문담당자ID")
	@Length(10)
	private String exrsExsnAsgnId;
	
	@LocalName("이동작업코드")
	@Length(10)
	private String mvmnWorkCd;
	
	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;
	
	@LocalName("미생물결과형태코드")
	@Length(2)
	private String mcrrRsltFrmtCd;
	
	@LocalName("바코드출력수")
	@Length(5)
	private BigDecimal brcdPrinCnt;
	
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	@LocalName("병동검사여부")
	@Length(1)
	private String wardExmnYn;
	
	@LocalName("DELTA계산방법코드")
	@Length(1)
	private String deltClclMthdCd;
	
	@LocalName("동일진료과확인여부")
	@Length(1)
	private String sameMcdpCnfrYn;
	
	@LocalName("DELTA기준값")
	@Length(10)
	private String deltBaseVl;
	
	@LocalName("DELTA상한값")
	@Length(10)
	private String deltUplmVl;
	
	@LocalName("DELTA하한값")
	@Length(10)
	private String deltLwlmVl;
	
	@LocalName("DELTA기간일수")
	@Length(5)
	private BigDecimal deltPerdDdcn;
	
	@LocalName("Panic상한값")
	@Length(10)
	private String pancUplmVl;
	
	@LocalName("Panic하한값")
	@Length(10)
	private String pancLwlmVl;
	
	@LocalName("유효종료일시")
	@Length(23)
	private String valdFnshDt;
	
	/**
	 * The only field here with no annotations at all.
	 */
	private String gvUserId;
	
	@LocalName("검사결과예문구분코드")
	@Length(1)
	private String exrsExsnDvsnCd;
	
	@LocalName("카테고리번호")
	@Length(1)
	private String ctryNo;
	
	@LocalName("검체검사처방속성코드")
	@Length(5)
	private String spcmExorAtrbCd;
	
	@LocalName("세부일련번호")
	@Length(1)
	private String dtlsSno;
	
	@LocalName("검사제어코드")
	@Length(20)
	private String exmnCtrlCd1;
	
	@LocalName("상태코드")
	@Length(1)
	private String sttsCd;
	
	
}
