package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

/**
 * The serialVersionUID warning is silenced, so adding, removing or retyping a field can break
 * reading back instances serialized under the old layout, with no compile-time notice.
 */
@SuppressWarnings("serial")
public  class SrpExmnApntMngmBVO extends EHRCommonVO {
	
	/**
	 * Counts and quantities are BigDecimal rather than primitives, so null means "not supplied"
	 * and is distinct from zero. Callers must null-check before doing arithmetic.
	 */
	@LocalName("AFI총건수")
    @Length(value = 15)
    
    private BigDecimal afiTotlCct			;
    @LocalName("환자번호")
    private String ptno						;
    /**
     * Date and time values are kept as text of at most 23 characters and are never parsed here.
     * Comparing or sorting them as strings only works if every writer uses the same fixed-width
     * format.
     */
    @LocalName("가예약일시")
    @Length(value = 23)
    
    private String prvlApntDt1               ;
    @LocalName("가예약일시")
    @Length(value = 23)
    
    private String prvlApntDt2               ;
    @LocalName("시술일자")
    @Length(value = 23)
    
    private String mdpcYmd					;
    @LocalName("오전오후구분코드")
    @Length(value = 1)
    
    private String ampmDvsnCd				;
    @LocalName("진료과코드")
    @Length(value = 6)
    private String mcdpCd					;
    @LocalName("시행의사ID")
    @Length(value = 10)
    
    private String endrId					;
    @LocalName("시술명")
    @Length(value = 200 )
    
    private String mdpcNm					;
    @LocalName("상병명")
    @Length(value = 650)
    
    private String scinNm					;
    @LocalName("휴대전화번호내용")
    @Length(value = 50)
    
    private String clnoCtn					;
    @LocalName("비고내용")
    @Length(value = 4000)
    
    private String rmrkCtn					;
    @LocalName("마취여부")
    @Length(value = 1)
    
    private String anstYn					;
    @LocalName("SMS송신여부")
    @Length(value = 1)
    
    private String smsrTrnmYn				;
    @LocalName("AFI검사예약구분명")
    @Length(value = 100)
    
    private String afiExmnAndvNm			;
    
    @Length(value = 100)
    private String afiExmnAndvNm1			;
    @LocalName("처방구분코드")	
    @Length(value = 3)
    
    private String ordvCd					;
    @LocalName("옥소치료투여량")
    @Length(value = 18)
    
    private BigDecimal iodnMdteAdmnQty		;
    @LocalName("수면여부")
    @Length(value = 1)
    
    private String slpnYn					;
    @LocalName("측정일자")
    @Length(value = 23)
    
    private String msrmYmd					;
    @LocalName("AFI환자상태명")
    @Length(value = 100)
    
    private String afiPtssNm				;
    @LocalName("사전처치약물수령여부")
    @Length(value = 1)
    
    private String prvsTxDgstRcepYn			;
    @LocalName("휴대전화번호")
    
    private String clno						;
    @LocalName("검사결과출력횟수")
    @Length(value = 18)
    
    private BigDecimal exrsPrinNtm			;
    @LocalName("AFI시행의사명")
    @Length(value = 30)
    
    private String afiEndrNm				;
    @LocalName("지정의사ID명")
    @Length(value = 10)
    
    private String chdrIdNm					;
    @LocalName("AFI항목유형명")
    @Length(value = 100)
    
    private String afiItemTypeNm 				;
    @LocalName("전화번호설명내용")
    @Length(value = 1000)
    
    private String tlnoDscrCtn				;
    @LocalName("최초촬영일시")
    @Length(value = 23)
    
    private String frstPhtrDt				;
    @LocalName("SMS송신일시")
    @Length(value = 23)
    
    private String smsrTrnmDt				;
    @LocalName("SMS송신결과코드")
    @Length(value = 4)
    
    private String smsrTrrsCd				;
    
    @Length(value = 20)
    private String mptel				;
    
    @Length(value = 3)
    private String smsResult				;
    
    @LocalName("항목코드")
    @Length(value = 10)
    
    private String itemCd					;
    @LocalName("공유여부")
    @Length(value = 1)
    
    private String shrnYn					;
    @LocalName("AFI전염병명")
    @Length(value = 100)
    
    private String afiCmdsNm				;
    @LocalName("AFI암상태명")
    @Length(value = 100)
    
    private String afiCancSttsNm			;
    @LocalName("선택설명내용")
    @Length(value = 100)
    
    private String slctDscrCtn	 			;
    /**
     * The three slctDscrCtn fields share one label and one width of 100. Only the numeric suffix
     * tells them apart.
     */
    @LocalName("선택설명내용")
    @Length(value = 100)
    
    private String slctDscrCtn1	 			;
    @LocalName("선택설명내용")
    @Length(value = 100)

    private String slctDscrCtn2	 			;
    @LocalName("도착일시")
    @Length(value = 23)
    
    private String arvlDt					;
    @LocalName("검사코드")
    @Length(value = 10)
    
    private String exmnCd1					;

    @LocalName("AFI스케줄구분명")
    @Length(value = 100)
    
    private String afiSchdDvsnNm			;
    @LocalName("구분코드명")
    @Length(value = 100)
    
    private String dvsnCdNm					;
    @LocalName("시작일시")
    @Length(value = 23)
    
    private String strtDt					;
    @LocalName("종료일시")
    @Length(value = 23)
    
    private String fnshDt					;
    @LocalName("AFI전처치약물미수령여부")
    @Length(value = 1)
    
    private String afiBefTxDgstNnrcYn		;
    @LocalName("판독일시")
    @Length(value = 23)
    
    private String intrDt					;
    @LocalName("확인일시")
    @Length(value = 23)
    
    private String cnfrDt					;
    @LocalName("AFI처방의사명")
    @Length(value = 30)
    
    private String afiOddrNm				;
    @LocalName("상세코드명")
    @Length(value = 300)
    
    private String detlCdNm					;
    @LocalName("임상소견내용")
    @Length(value = 4000)
    
    private String clncOpnnCtn				;
    /**
     * indrNm1 to indrNm3 share one label, as do intrDt and intrDt2 below. Any mapping that keys on
     * the label will merge their values.
     */
    @LocalName("판독의사명")
    @Length(value = 100)
    
    private String indrNm1				;
    @LocalName("판독의사명")
    @Length(value = 100)
    
    private String indrNm2					;
    @LocalName("판독의사명")
    @Length(value = 100)
    
    private String indrNm3					;
    @LocalName("재진일자")
    @Length(value = 23)
    
    private String revsYmd					;
    @LocalName("검사여부")
    @Length(value = 1)
    
    private String exmnYn					;
    @LocalName("AFISMS발송상태명")
    @Length(value = 100)
    
    private String afiSmsrSndgSttsNm			;
    @LocalName("SMS대상구분코드")
    @Length(value = 1)
    
    private String smsrTrgtDvsnCd			;
    @LocalName("AFI임상연구과제명")
    @Length(value = 100)
    
    private String afiClrsPrjcNm				;
    @LocalName("AFI선택진료구분명")
    @Length(value = 100)
    
    private String afiSmdvNm				;
    @LocalName("원무계산기준일자")
    @Length(value = 23)
    
    private String ptadClbaYmd1 			;
    @LocalName("수술여부")
    @Length(value = 1)
    
    private String oprtYn					;
    @LocalName("실시자명")
    @Length(value = 20)
    
    private String imptNm					;
    @LocalName("심장박동기명")
    @Length(value = 50)
    
    private String crpcNm					;
    @LocalName("AFI수납구분명")
    @Length(value = 100)
    
    private String afiRcdvNm					;
    
    @Length(value = 22)
    private BigDecimal ddcn1					;
    
    @Length(value = 22)
    private BigDecimal ddcn2					;
    @LocalName("선택의사ID")
    @Length(value = 10)
    
    private String smdrId1					;
    @LocalName("선택의사ID")
    @Length(value = 10)
    
    private String smdrId2					;
    @LocalName("선택의사ID")
    @Length(value = 10)
    
    private String smdrId3					;
    @LocalName("AFI선택의사명")
    @Length(value = 30)
    
    private String afiSmdrNm1					;
    @LocalName("AFI선택의사명")
    @Length(value = 30)
    
    private String afiSmdrNm2					;
    @LocalName("AFI선택의사명")
    @Length(value = 30)
    
    private String afiSmdrNm3				;
    @LocalName("임상병리처방단축명")
    @Length(value = 300)
    
    private String clncPthlOrdrShrtNm		;
    @LocalName("오픈카드여부")
    @Length(value = 1)
    
    private String opcaYn					;
    @LocalName("검사일자")
    @Length(value = 23)
    
    private String exmnYmd					;
    @LocalName("AFIPACS상태명")
    @Length(value = 100)
    
    private String afiPacsSttsNm				;
    
    @Length(value = 13)
    private String tlno1					;
    
    @LocalName("국제진료소환자도착일시")
    @Length(value = 23)
    
    private String inccPtntArvlDt		;
    @LocalName("사전처치약물미수령변경자ID")
    @Length(value = 10)
    
    private String prvsTxDgstNnrcMdfrId			;
    @LocalName("사전처치약물미수령변경일시")
    @Length(value = 23)
    
    private String prvsTxDgstNnrcMdfcDt			;
    @LocalName("사전처치약물수령변경자ID")
    @Length(value = 10)
    
    private String prvsTxDgstRcepMdfrId			;
    @LocalName("사전처치약물수령변경일시")
    @Length(value = 23)
    
    private String prvsTxDgstRcepMdfcDt			;
    @LocalName("검사실명내용")
    @Length(value = 4000)
    
    private String exrmNmCtn			;
    @LocalName("검사실검사분류코드")
    @Length(value = 4)
    
    private String exrmExcfCd1			;
    @LocalName("검사실검사분류코드")
    @Length(value = 4)
    
    private String exrmExcfCd2			;
    @LocalName("검사코드")
    @Length(value = 10)
    
    private String exmnCd2				;
    @LocalName("초음파검사구분코드")
    @Length(value = 1)
    
    private String ultsExmnDvsnCd			;
    @LocalName("CT가용여부")
    @Length(value = 1)
    
    private String ctAvalYn					;
    @LocalName("MRI검사존재여부")
    @Length(value = 1)
    
    private String mriExmnExstYn			;
    @LocalName("처방명")
    @Length(value = 500)
    
    private String ordrNm1					;
    @LocalName("PDA번호")
    @Length(value = 20)
    
    private String pdaNo					;
    @LocalName("핵종연결내용")
    @Length(value = 20)
    
    private String ncldLnknCtn				;
    @LocalName("퇴원예정일자")
    @Length(value = 23)
    
    private String dschPrrnYmd				;
    @LocalName("검사방법명")
    @Length(value = 20)
    
    private String exmnMthdNm				;
    @LocalName("AFI조회구분명")
    @Length(value = 20)
    
    private String afiInqrDvsnNm				;
    @LocalName("검사순번")
    @Length(value = 5)
    
    private BigDecimal exmnTn				;
    @LocalName("검사세부제어명")
    @Length(value = 300)
    
    private String exmnDtlsCtrlNm			;
    @LocalName("검사실번호")
    @Length(value = 2)
    
    private String exrmNo					;
    @LocalName("AFI대상개수")
    @Length(value = 10)
    
    private BigDecimal afiTrgtCot			;
    @LocalName("AFI처리구분명")
    @Length(value = 100)
    
    private String afiPrsgDvsnNm			;
    @LocalName("내시경무료예약의사ID")
    @Length(value = 10)
    
    private String endsChfrAmdrId			;
    @LocalName("판독여부")
    @Length(value = 1)
    
    private String intrYn					;
    @LocalName("판독일시")
    @Length(value = 23)
    
    private String intrDt2					;
    @LocalName("검사처방진행상태코드")
    @Length(value = 1)
    
    private String exorPrssCd				;
    @LocalName("준비완료저장구분코드")
    @Length(value = 1)
    
    private String prpnFinsSaveDvsnCd		;
    @LocalName("준비완료일시")
    @Length(value = 23)
    
    private String prpnFinsDt				;
    @LocalName("컬러발급매수")
    @Length(value = 5)
    
    private BigDecimal colrIsncSheeCnt	;
    @LocalName("항목비고내용")
    @Length(value = 200)
    
    private String itemRmrkCtn		;
    @LocalName("검사일자")
    @Length(value = 23)
    
    private String exmnYmd1			;
    @LocalName("AFI임시스케줄타입여부")
    @Length(value = 1)
    
    private String afiTmprSchdTypYn	;
    @LocalName("검사예약진료접수번호")
    @Length(value = 16)
    
    private BigDecimal exmnApntMdrpNo		;
    @LocalName("희망일시")
    @Length(value = 23)
    
    private String wntdDt		;
    @LocalName("조직검사여부")
    @Length(value = 1)
    
    private String tissExmnYn		;
    
    /**
     * Holds a single detail object next to the list below. The class does not keep the two in
     * step, so the single object may or may not be an element of the list.
     */
    private SrpExmnApntMngmDVO	srpExmnApntMngmDVO;
    
    /**
     * The list reference is stored as given and is not copied. It stays null until assigned, so
     * iterating it needs a null check first.
     */
    private List<SrpExmnApntMngmDVO> srpExmnApntMngmDVOList;
    
    @LocalName("AFI총건수 Getter Method")
    public BigDecimal getAfiTotlCct() {
		return afiTotlCct;
	}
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
		// A setter with the same label exists for prvlApntDt2. Check the method name, not the
		// label, before wiring callers.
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

	/**
	 * Returns the stored reference, which stays null unless the field has been assigned.
	 */
	public String getAfiExmnAndvNm1() {
		return afiExmnAndvNm1;
	}

    
}
