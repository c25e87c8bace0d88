package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

public class SrpExmnApntMngmSVO extends EHRCommonVO {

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
	@Length(value = 10)
	private String endrId;
	
	/** 시술명 */
	@LocalName("시술명")
	@Length(value = 200)
	private String mdpcNm;
	
	/** 상병명 */
	@LocalName("상병명")
	@Length(value = 650)
	private String scinNm;
	
	/** 휴대전화번호내용 */
	@LocalName("휴대전화번호내용")
	@Length(value = 50)
	private String clnoCtn;
	
	/** 비고내용 */
	@LocalName("비고내용")
	@Length(value = 4000)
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
	
	/** 처방구분코드 */
	@LocalName("처방구분코드")
	@Length(3)
	private String ordvCd;
	
	/** 옥소치료투여량 */
	@LocalName("옥소치료투여량")
	@Length(18)
	private BigDecimal iodnMdteAdmnQty;

	@LocalName("수면여부")
	@Length(1)
	private String slpnYn;

	/** 측정일자 */
	@LocalName("측정일자")
	@Length(23)
	private String msrmYmd;

	/** AFI환자상태명 */
	@LocalName("AFI환자상태명")
	@Length(100)
	private String afiPtssNm;
	
	/** 사전처치약물수령여부 */
	@LocalName("사전처치약물수령여부")
	@Length(1)
	private String prvsTxDgstRcepYn;
	
	/** 휴대전화번호 */
	@LocalName("휴대전화번호")
	private String clno;
	
	/** 검사결과출력횟수 */
	@LocalName("검사결과출력횟수")
	@Length(value = 18)
	private BigDecimal exrsPrinNtm;
	
	/** AFI시행의사명 */
	@LocalName("AFI시행의사명")
	@Length(30)
	private String afiEndrNm;
	
	/** 지정의사ID명 */
	@LocalName("지정의사ID명")
	@Length(10)
	private String chdrIdNm;
	
	/** AFI항목유형명 */
	@LocalName("AFI항목유형명")
	@Length(100)
	private String afiItemTypeNm;
	
	/** 전화번호설명내용 */
	@LocalName("전화번호설명내용")
	@Length(1000)
	private String tlnoDscrCtn;

	/** 최초촬영일시 */
	@LocalName("최초촬영일시")
	@Length(23)
	private String frstPhtrDt;
	
	/** SMS송신일시 */
	@LocalName("SMS송신일시")
	@Length(23)
	private String smsrTrnmDt;
	
	/** SMS송신결과코드 */
	@LocalName("SMS송신결과코드")
	@Length(4)
	private String smsrTrrsCd;
	
	@Length(20)
	private String mptel;
	/**
	 * smsResult is declared at 3 characters while smsrTrrsCd, the labelled SMS result code, is
	 * declared at 4; the two are separate fields.
	 */
	@Length(3)
	private String smsResult;

	/** 항목코드 */
	@LocalName("항목코드")
	@Length(value = 10)
	private String itemCd;

	/** 공유여부 */
	@LocalName("공유여부")
	@Length(1)
	private String shrnYn;
	
	/** AFI전염병명 */
	@LocalName("AFI전염병명")
	@Length(100)
	private String afiCmdsNm;
	
	/** AFI암상태명 */
	@LocalName("AFI암상태명")
	@Length(100)
	private String afiCancSttsNm;
	
	/** 선택설명내용 */
	@LocalName("선택설명내용")
	@Length(100)
	private String slctDscrCtn;
	
	/** 선택설명내용 */
	@LocalName("선택설명내용")
	@Length(100)
	private String slctDscrCtn1;
	
	/** 선택설명내용 */
	@LocalName("선택설명내용")
	@Length(100)
	private String slctDscrCtn2;
	
	/** 도착일시 */
	@LocalName("도착일시")
	@Length(23)
	private String arvlDt;
	
	/** 검사코드 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd1;
	
	/** AFI스케줄구분명 */
	@LocalName("AFI스케줄구분명")
	@Length(100)
	private String afiSchdDvsnNm;
	
	/** 구분코드명 */
	@LocalName("구분코드명")
	@Length(100)
	private String dvsnCdNm;
	
	/** 시작일시 */
	@LocalName("시작일시")
	@Length(23)
	private String strtDt;
	
	/** 종료일시 */
	@LocalName("종료일시")
	@Length(23)
	private String fnshDt;
	
	/** AFI전처치약물미수령여부 */
	@LocalName("AFI전처치약물미수령여부")
	@Length(1)
	private String afiBefTxDgstNnrcYn;
	
	/** 판독일시 */
	@LocalName("판독일시")
	@Length(23)
	private String intrDt;
	
	/** 확인일시 */
	@LocalName("확인일시")
	@Length(23)
	private String cnfrDt;
	
	/** AFI처방의사명 */
	@LocalName("AFI처방의사명")
	@Length(30)
	private String afiOddrNm;
	
	/** 상세코드명 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;
	
	/** 임상소견내용 */
	@LocalName("임상소견내용")
	@Length(4000)
	private String clncOpnnCtn;
	
	/** 판독의사명 */
	@LocalName("판독의사명")
	@Length(100)
	private String indrNm1;
	
	/** 판독의사명 */
	@LocalName("판독의사명")
	@Length(100)
	private String indrNm2;
	
	/** 판독의사명 */
	@LocalName("판독의사명")
	@Length(100)
	private String indrNm3;
	
	/** 재진일자 */
	@LocalName("재진일자")
	@Length(23)
	private String revsYmd;
	
	/** 검사여부 */
	@LocalName("검사여부")
	@Length(1)
	private String exmnYn;
	
	/** AFISMS발송상태명 */
	@LocalName("AFISMS발송상태명")
	@Length(100)
	private String afiSmsrSndgSttsNm;
	
	/** SMS대상구분코드 */
	@LocalName("SMS대상구분코드")
	@Length(1)
	private String smsrTrgtDvsnCd;
	
	/** AFI임상연구과제명 */
	@LocalName("AFI임상연구과제명")
	@Length(value = 100)
	private String afiClrsPrjcNm;
	
	/** AFI선택진료구분명 */
	@LocalName("AFI선택진료구분명")
	@Length(100)
	private String afiSmdvNm;
	
	/** 원무계산기준일자 */
	@LocalName("원무계산기준일자")
	@Length(23)
	private String ptadClbaYmd1;
	
	/** 수술여부 */
	@LocalName("수술여부")
	@Length(1)
	private String oprtYn;
	
	/** 실시자명 */
	@LocalName("실시자명")
	@Length(20)
	private String imptNm;
	
	/** 심장박동기명 */
	@LocalName("심장박동기명")
	@Length(50)
	private String crpcNm;
	
	/** AFI수납구분명 */
	@LocalName("AFI수납구분명")
	@Length(100)
	private String afiRcdvNm;
	
	@Length(22)
	private BigDecimal ddcn1;
	
	/**
	 * Same unlabelled 22-length declaration as ddcn1; the suffix is the only difference between
	 * the pair.
	 */
	@Length(22)
	private BigDecimal ddcn2;
	
	/** 선택의사ID */
	@LocalName("선택의사ID")
	@Length(10)
	private String smdrId1;
	
	/**
	 * Shares the label "선택의사ID" with smdrId1 and smdrId3, so only the numeric suffix of the field
	 * name tells the three apart.
	 */
	@LocalName("선택의사ID")
	@Length(10)
	private String smdrId2;
	
	@LocalName("선택의사ID")
	@Length(10)
	private String smdrId3;
	
	/**
	 * The three AFI선택의사명 fields repeat one label, just as the 선택의사ID trio does; the numeric suffix
	 * is the only difference.
	 */
	@LocalName("AFI선택의사명")
	@Length(30)
	private String afiSmdrNm1;
	
	@LocalName("AFI선택의사명")
	@Length(30)
	private String afiSmdrNm2;
	
	@LocalName("AFI선택의사명")
	@Length(30)
	private String afiSmdrNm3;
	
	@LocalName("임상병리처방단축명")
	@Length(300)
	private String clncPthlOrdrShrtNm;
	
	@LocalName("오픈카드여부")
	@Length(1)
	private String opcaYn;
	
	/**
	 * Although this is a date (일자), it is declared at 23 characters like the date-time (일시)
	 * fields, so the length alone does not tell a date from a date-time.
	 */
	@LocalName("검사일자")
	@Length(23)
	private String exmnYmd;
	
	@LocalName("AFIPACS상태명")
	@Length(100)
	private String afiPacsSttsNm;
	
	@Length(13)
	private String tlno1;
	
	/**
	 * This arrival date-time is separate from arvlDt, though both are declared at 23 characters.
	 */
	@LocalName("국제진료소환자도착일시")
	@Length(23)
	private String inccPtntArvlDt;
	
	/**
	 * The change fields for pre-treatment drug non-receipt (this one and the next) and for receipt
	 * (the two after) come in parallel pairs, each pair being a 10-character ID and a 23-character
	 * date-time.
	 */
	@LocalName("사전처치약물미수령변경자ID")
	@Length(value = 10)
	private String prvsTxDgstNnrcMdfrId;
	
	@LocalName("사전처치약물미수령변경일시")
	@Length(value = 23)
	private String prvsTxDgstNnrcMdfcDt;
	
	@LocalName("사전처치약물수령변경자ID")
	@Length(value = 10)
	private String prvsTxDgstRcepMdfrId;
	
	@LocalName("사전처치약물수령변경일시")
	@Length(value = 23)
	private String prvsTxDgstRcepMdfcDt;
	
	/**
	 * At 4000 characters this matches rmrkCtn and clncOpnnCtn as the longest declared text fields.
	 */
	@LocalName("검사실명내용")
	@Length(value = 4000)
	private String exrmNmCtn;
	
	/**
	 * exrmExcfCd1 and exrmExcfCd2 carry the same label and the same 4-character length, so only
	 * the field name separates them.
	 */
	@LocalName("검사실검사분류코드")
	@Length(value = 4)
	private String exrmExcfCd1;
	
	@LocalName("검사실검사분류코드")
	@Length(value = 4)
	private String exrmExcfCd2;
	
	/** 검사코드 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd2;
	
	/** 초음파검사구분코드 */
	@LocalName("초음파검사구분코드")
	@Length(value = 1)
	private String ultsExmnDvsnCd;
	
	/** CT가용여부 */
	@LocalName("CT가용여부")
	@Length(1)
	private String ctAvalYn;
	
	/** MRI검사존재여부 */
	@LocalName("MRI검사존재여부")
	@Length(1)
	private String mriExmnExstYn;
	
	/**
	 * ordrNm1 is declared at 500 characters, longer than most name fields, which are declared at
	 * 100 or less.
	 */
	@LocalName("처방명")
	@Length(value = 500)
	private String ordrNm1;
	
	/** PDA번호 */
	@LocalName("PDA번호")
	@Length(value = 20)
	private String pdaNo;
	
	/** 핵종연결내용 */
	@LocalName("핵종연결내용")
	@Length(value = 20)
	private String ncldLnknCtn;
	
	/** 퇴원예정일자 */
	@LocalName("퇴원예정일자")
	@Length(value = 23)
	private String dschPrrnYmd;
	
	/** 검사방법명 */
	@LocalName("검사방법명")
	@Length(value = 20)
	private String exmnMthdNm;
	
	/** AFI조회구분명 */
	@LocalName("AFI조회구분명")
	@Length(value = 20)
	private String afiInqrDvsnNm;
	
	/** 검사순번 */
	@LocalName("검사순번")
	@Length(value = 5)
	private BigDecimal exmnTn;
	
	/** 검사세부제어명 */
	@LocalName("검사세부제어명")
	@Length(300)
	private String exmnDtlsCtrlNm;
	
	/** 검사실번호 */
	@LocalName("검사실번호")
	@Length(value = 2)
	private String exrmNo;
	
	/** AFI대상개수 */
	@LocalName("AFI대상개수")
	@Length(value = 10)
	private BigDecimal afiTrgtCot;
	
	/** AFI처리구분명 */
	@LocalName("AFI처리구분명")
	@Length(value = 100)
	private String afiPrsgDvsnNm;
	
	/** 내시경무료예약의사ID */
	@LocalName("내시경무료예약의사ID")
	@Length(value = 10)
	private String endsChfrAmdrId;
	
	/** 판독여부 */
	@LocalName("판독여부")
	@Length(value = 1)
	private String intrYn;
	
	/** 판독일시 */
	@LocalName("판독일시")
	@Length(value = 23)
	private String intrDt2;
	
	/** 검사처방진행상태코드 */
	@LocalName("검사처방진행상태코드")
	@Length(value = 1)
	private String exorPrssCd;
	
	/** 준비완료저장구분코드 */
	@LocalName("준비완료저장구분코드")
	@Length(value = 1)
	private String prpnFinsSaveDvsnCd;
	
	/** 준비완료일시 */
	@LocalName("준비완료일시")
	@Length(value = 23)
	private String prpnFinsDt;
	
	/** 컬러발급매수 */
	@LocalName("컬러발급매수")
	@Length(value = 5)
	private BigDecimal colrIsncSheeCnt;
	
	/** 항목비고내용 */
	@LocalName("항목비고내용")
	@Length(value = 200)
	private String itemRmrkCtn;
	
	/** 검사일자 */
	@LocalName("검사일자")
	@Length(value = 23)
	private String exmnYmd1;
	
	/** AFI임시스케줄타입여부 */
	@LocalName("AFI임시스케줄타입여부")
	@Length(value = 1)
	private String afiTmprSchdTypYn;
	
	/** 검사예약진료접수번호 */
	@LocalName("검사예약진료접수번호")
	@Length(value = 16)
	private BigDecimal exmnApntMdrpNo;
	
	/** 희망일시 */
	@LocalName("희망일시")
	@Length(value = 23)
	private String wntdDt;
	
	/** 조직검사여부 */
	@LocalName("조직검사여부")
	@Length(value = 1)
	private String tissExmnYn;
	
	
	/** SRPEXAMAPPTMANAGE DVO */
	private SrpExmnApntMngmDVO srpExmnApntMngmDVO;
	
	/** SRPEXAMAPPTMANAGE DVO List */
	private List<SrpExmnApntMngmDVO> srpExmnApntMngmDVOList;

	/**
	 * Accessors only pass the field through, so a getter returns null until the matching setter
	 * has run.
	 */
	@LocalName("AFI총건수 Getter Method")
	public BigDecimal getAfiTotlCct() {
		return afiTotlCct;
	}
	
	/**
	 * Stores the reference exactly as given, with no check of the declared 15-digit length.
	 */
	@LocalName("AFI총건수 Setter Method")
	public void setAfiTotlCct(BigDecimal afiTotlCct) {
		this.afiTotlCct = afiTotlCct;
	}
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("가예약일시 Getter Method")
	public String getPrvlApntDt1() {
		return prvlApntDt1;
	}

	@LocalName("가예약일시 Setter Method")
	public void setPrvlApntDt1(String prvlApntDt1) {
		this.prvlApntDt1 = prvlApntDt1;
	}

	@LocalName("가예약일시 Getter Method")
	public String getPrvlApntDt2() {
		return prvlApntDt2;
	}

	@LocalName("가예약일시 Setter Method")
	public void setPrvlApntDt2(String prvlApntDt2) {
		this.prvlApntDt2 = prvlApntDt2;
	}

	@LocalName("시술일자 Getter Method")
	public String getMdpcYmd() {
		return mdpcYmd;
	}

	@LocalName("시술일자 Setter Method")
	public void setMdpcYmd(String mdpcYmd) {
		this.mdpcYmd = mdpcYmd;
	}

	@LocalName("오전오후구분코드 Getter Method")
	public String getAmpmDvsnCd() {
		return ampmDvsnCd;
	}

	@LocalName("오전오후구분코드 Setter Method")
	public void setAmpmDvsnCd(String ampmDvsnCd) {
		this.ampmDvsnCd = ampmDvsnCd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("시행의사ID Getter Method")
	public String getEndrId() {
		return endrId;
	}

	@LocalName("시행의사ID Setter Method")
	public void setEndrId(String endrId) {
		this.endrId = endrId;
	}

	@LocalName("시술명 Getter Method")
	public String getMdpcNm() {
		return mdpcNm;
	}

	@LocalName("시술명 Setter Method")
	public void setMdpcNm(String mdpcNm) {
		this.mdpcNm = mdpcNm;
	}

	@LocalName("상병명 Getter Method")
	public String getScinNm() {
		return scinNm;
	}

	@LocalName("상병명 Setter Method")
	public void setScinNm(String scinNm) {
		this.scinNm = scinNm;
	}

	@LocalName("휴대전화번호내용 Getter Method")
	public String getClnoCtn() {
		return clnoCtn;
	}

	@LocalName("휴대전화번호내용 Setter Method")
	public void setClnoCtn(String clnoCtn) {
		this.clnoCtn = clnoCtn;
	}

	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	@LocalName("마취여부 Getter Method")
	public String getAnstYn() {
		return anstYn;
	}

	@LocalName("마취여부 Setter Method")
	public void setAnstYn(String anstYn) {
		this.anstYn = anstYn;
	}

	@LocalName("SMS송신여부 Getter Method")
	public String getSmsrTrnmYn() {
		return smsrTrnmYn;
	}

	@LocalName("SMS송신여부 Setter Method")
	public void setSmsrTrnmYn(String smsrTrnmYn) {
		this.smsrTrnmYn = smsrTrnmYn;
	}
	
	@LocalName("AFI검사예약구분명 Getter Method")
	public String getAfiExmnAndvNm() {
		return afiExmnAndvNm;
	}

	@LocalName("AFI검사예약구분명 Setter Method")
	public void setAfiExmnAndvNm(String afiExmnAndvNm) {
		this.afiExmnAndvNm = afiExmnAndvNm;
	}

	public String getAfiExmnAndvNm1() {
		return afiExmnAndvNm1;
	}
}
