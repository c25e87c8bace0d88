package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class MdpAprcrptntDVO extends EHRCommonVO {
	
	/* ====================================  변수 시작   ===================================== */
	
	@LocalName("입원도착일시") @Length(23) 	private String admsArvlDt ;	//	입원도착일시
	@LocalName("AOR도착일시") @Length(23) 	private String aorArvlDt ;	//	AOR도착일시
	@LocalName("최종진료비계산일시") @Length(23) 	private String lastMcclDt ;	//	최종진료비계산일시
	/**
	 * A Ymd field, yet declared with the same length 23 as the date-time fields, so a value of
	 * that full width passes the declared limit here.
	 */
	@LocalName("자격조회일자") @Length(23) 	private String qlfcInqrYmd ;	//	자격조회일자
	/**
	 * Yn flags are declared with length 1, one character per flag.
	 */
	@LocalName("분만장산모여부") @Length(1) 	private String dlrmPrpdYn ;	//	분만장산모여부
	@LocalName("응급의학관리료산정코드") @Length(2) 	private String ermcMnfeAssnCd ;	//	응급의학관리료산정코드
	@LocalName("응급주진료과코드") @Length(6) 	private String erMainMcdpCd ;	//	응급주진료과코드
	/**
	 * The only numeric field; the rest are String. Being BigDecimal, an unset value stays null
	 * rather than 0, so callers must null-check before arithmetic. Declared length is 3.
	 */
	@LocalName("수술일련번호") @Length(3) 	private BigDecimal oprtSno ;	//	수술일련번호
	/**
	 * Ward code, room number and bed number together give one placement, declared 6, 2 and 2 long.
	 * The care and dproWardCd groups below repeat the same 6/2/2 widths, so a value copied between
	 * groups keeps its declared length.
	 */
	@LocalName("병동코드") @Length(6) 	private String wardCd ;	//	병동코드
	@LocalName("병실번호") @Length(2) 	private String ptrmNo ;	//	병실번호
	@LocalName("병상번호") @Length(2) 	private String sckbNo ;	//	병상번호
	/**
	 * Second placement triple, separate from wardCd/ptrmNo/sckbNo; setting one group leaves the
	 * other unchanged.
	 */
	@LocalName("간호병동코드") @Length(6) 	private String careWardCd ;	//	간호병동코드
	@LocalName("간호병실번호") @Length(2) 	private String carePtrmNo ;	//	간호병실번호
	@LocalName("간호병상번호") @Length(2) 	private String careSckbNo ;	//	간호병상번호
	/**
	 * Third placement triple, with the same widths as the two above and set independently of them.
	 */
	@LocalName("이중방병동코드") @Length(6) 	private String dproWardCd ;	//	이중방병동코드
	@LocalName("이중방병실번호") @Length(2) 	private String dproPtrmNo ;	//	이중방병실번호
	@LocalName("이중방병상번호") @Length(2) 	private String dproSckbNo ;	//	이중방병상번호
	/**
	 * Declared length 10, the same as hodyChkrId, so both ID fields take values of the same
	 * declared width.
	 */
	@LocalName("퇴원지시의사ID") @Length(10) 	private String dschItdrId ;	//	퇴원지시의사ID
	@LocalName("퇴원지시일시") @Length(23) 	private String dschIdctDt ;	//	퇴원지시일시
	@LocalName("퇴원예정일시") @Length(23) 	private String dschPrrnDt ;	//	퇴원예정일시
	@LocalName("퇴실예정일시") @Length(23) 	private String chotPrrnDt ;	//	퇴실예정일시
	@LocalName("퇴원일시") @Length(23) 	private String dschDt ;	//	퇴원일시
	/**
	 * Status and result codes are declared with length 1, a single character each.
	 */
	@LocalName("퇴원상태코드") @Length(1) 	private String dschSttsCd ;	//	퇴원상태코드
	@LocalName("진료퇴원결과코드") @Length(1) 	private String mdcrDschRsltCd ;	//	진료퇴원결과코드
	@LocalName("선별심사대상여부") @Length(1) 	private String scrgChtrYn ;	//	선별심사대상여부
	@LocalName("심사완료여부") @Length(1) 	private String chckFinsYn ;	//	심사완료여부
	@LocalName("퇴원심사요청여부") @Length(1) 	private String dschChckRqstYn ;	//	퇴원심사요청여부
	@LocalName("퇴원심사완료일시") @Length(23) 	private String dschChckFinsDt ;	//	퇴원심사완료일시
	/**
	 * Declared length 4, shorter than the 10 used by the other ID fields.
	 */
	@LocalName("심사이후특정기호ID") @Length(4) 	private String chafSpsdId ;	//	심사이후특정기호ID
	@LocalName("휴일심사자ID") @Length(10) 	private String hodyChkrId ;	//	휴일심사자ID
	/**
	 * Same as the other Ymd field: declared length 23, not a date-only width.
	 */
	@LocalName("우선심사일자") @Length(23) 	private String prrtChckYmd ;	//	우선심사일자
	
	/* ====================================  변수 끝   ===================================== */
	
	/* ============================  Getter | Setter  ============================ */
	
	@LocalName("입원도착일시 Getter Method") 
	public String getAdmsArvlDt() { return admsArvlDt; }
	@LocalName("입원도착일시 Setter Method") 
	public void setAdmsArvlDt(String admsArvlDt) { this.admsArvlDt =  admsArvlDt; }

	@LocalName("AOR도착일시 Getter Method") 
	public String getAorArvlDt() { return aorArvlDt; }
	@LocalName("AOR도착일시 Setter Method") 
	public void setAorArvlDt(String aorArvlDt) { this.aorArvlDt =  aorArvlDt; }

	@LocalName("최종진료비계산일시 Getter Method") 
	public String getLastMcclDt() { return lastMcclDt; }
	@LocalName("최종진료비계산일시 Setter Method") 
	public void setLastMcclDt(String lastMcclDt) { this.lastMcclDt =  lastMcclDt; }

	@LocalName("자격조회일자 Getter Method") 
	public String getQlfcInqrYmd() { return qlfcInqrYmd; }
	@LocalName("자격조회일자 Setter Method") 
	public void setQlfcInqrYmd(String qlfcInqrYmd) { this.qlfcInqrYmd =  qlfcInqrYmd; }

	@LocalName("분만장산모여부 Getter Method") 
	public String getDlrmPrpdYn() { return dlrmPrpdYn; }
	@LocalName("분만장산모여부 Setter Method") 
	public void setDlrmPrpdYn(String dlrmPrpdYn) { this.dlrmPrpdYn =  dlrmPrpdYn; }

	@LocalName("응급의학관리료산정코드 Getter Method") 
	public String getErmcMnfeAssnCd() { return ermcMnfeAssnCd; }
	@LocalName("응급의학관리료산정코드 Setter Method") 
	public void setErmcMnfeAssnCd(String ermcMnfeAssnCd) { this.ermcMnfeAssnCd =  ermcMnfeAssnCd; }

	@LocalName("응급주진료과코드 Getter Method") 
	public String getErMainMcdpCd() { return erMainMcdpCd; }
	@LocalName("응급주진료과코드 Setter Method") 
	public void setErMainMcdpCd(String erMainMcdpCd) { this.erMainMcdpCd =  erMainMcdpCd; }

	@LocalName("수술일련번호 Getter Method") 
	public BigDecimal getOprtSno() { return oprtSno; }
	@LocalName("수술일련번호 Setter Method") 
	public void setOprtSno(BigDecimal oprtSno) { this.oprtSno =  oprtSno; }

	@LocalName("병동코드 Getter Method") 
	public String getWardCd() { return wardCd; }
	@LocalName("병동코드 Setter Method") 
	public void setWardCd(String wardCd) { this.wardCd =  wardCd; }

	@LocalName("병실번호 Getter Method") 
	public String getPtrmNo() { return ptrmNo; }
	@LocalName("병실번호 Setter Method") 
	public void setPtrmNo(String ptrmNo) { this.ptrmNo =  ptrmNo; }

	@LocalName("병상번호 Getter Method") 
	public String getSckbNo() { return sckbNo; }
	@LocalName("병상번호 Setter Method") 
	public void setSckbNo(String sckbNo) { this.sckbNo =  sckbNo; }

	@LocalName("간호병동코드 Getter Method") 
	public String getCareWardCd() { return careWardCd; }
	@LocalName("간호병동코드 Setter Method") 
	public void setCareWardCd(String careWardCd) { this.careWardCd =  careWardCd; }

	@LocalName("간호병실번호 Getter Method") 
	public String getCarePtrmNo() { return carePtrmNo; }
	@LocalName("간호병실번호 Setter Method") 
	public void setCarePtrmNo(String carePtrmNo) { this.carePtrmNo =  carePtrmNo; }

	@LocalName("간호병상번호 Getter Method") 
	public String getCareSckbNo() { return careSckbNo; }
	@LocalName("간호병상번호 Setter Method") 
	public void setCareSckbNo(String careSckbNo) { this.careSckbNo =  careSckbNo; }

	@LocalName("이중방병동코드 Getter Method") 
	public String getDproWardCd() { return dproWardCd; }
	@LocalName("이중방병동코드 Setter Method") 
	public void setDproWardCd(String dproWardCd) { this.dproWardCd =  dproWardCd; }

	@LocalName("이중방병실번호 Getter Method") 
	public String getDproPtrmNo() { return dproPtrmNo; }
	@LocalName("이중방병실번호 Setter Method") 
	public void setDproPtrmNo(String dproPtrmNo) { this.dproPtrmNo =  dproPtrmNo; }

	@LocalName("이중방병상번호 Getter Method") 
	public String getDproSckbNo() { return dproSckbNo; }
	@LocalName("이중방병상번호 Setter Method") 
	public void setDproSckbNo(String dproSckbNo) { this.dproSckbNo =  dproSckbNo; }

	@LocalName("퇴원지시의사ID Getter Method") 
	public String getDschItdrId() { return dschItdrId; }
	@LocalName("퇴원지시의사ID Setter Method") 
	public void setDschItdrId(String dschItdrId) { this.dschItdrId =  dschItdrId; }

	@LocalName("퇴원지시일시 Getter Method") 
	public String getDschIdctDt() { return dschIdctDt; }
	@LocalName("퇴원지시일시 Setter Method") 
	public void setDschIdctDt(String dschIdctDt) { this.dschIdctDt =  dschIdctDt; }

	@LocalName("퇴원예정일시 Getter Method") 
	public String getDschPrrnDt() { return dschPrrnDt; }
	@LocalName("퇴원예정일시 Setter Method") 
	public void setDschPrrnDt(String dschPrrnDt) { this.dschPrrnDt =  dschPrrnDt; }

	@LocalName("퇴실예정일시 Getter Method") 
	public String getChotPrrnDt() { return chotPrrnDt; }
	@LocalName("퇴실예정일시 Setter Method") 
	public void setChotPrrnDt(String chotPrrnDt) { this.chotPrrnDt =  chotPrrnDt; }

	@LocalName("퇴원일시 Getter Method") 
	public String getDschDt() { return dschDt; }
	@LocalName("퇴원일시 Setter Method") 
	public void setDschDt(String dschDt) { this.dschDt =  dschDt; }

	@LocalName("퇴원상태코드 Getter Method") 
	public String getDschSttsCd() { return dschSttsCd; }
	@LocalName("퇴원상태코드 Setter Method") 
	public void setDschSttsCd(String dschSttsCd) { this.dschSttsCd =  dschSttsCd; }

	@LocalName("진료퇴원결과코드 Getter Method") 
	public String getMdcrDschRsltCd() { return mdcrDschRsltCd; }
	@LocalName("진료퇴원결과코드 Setter Method") 
	public void setMdcrDschRsltCd(String mdcrDschRsltCd) { this.mdcrDschRsltCd =  mdcrDschRsltCd; }

	@LocalName("선별심사대상여부 Getter Method") 
	public String getScrgChtrYn() { return scrgChtrYn; }
	@LocalName("선별심사대상여부 Setter Method") 
	public void setScrgChtrYn(String scrgChtrYn) { this.scrgChtrYn =  scrgChtrYn; }

	@LocalName("심사완료여부 Getter Method") 
	public String getChckFinsYn() { return chckFinsYn; }
	@LocalName("심사완료여부 Setter Method") 
	public void setChckFinsYn(String chckFinsYn) { this.chckFinsYn =  chckFinsYn; }

	@LocalName("퇴원심사요청여부 Getter Method") 
	public String getDschChckRqstYn() { return dschChckRqstYn; }
	@LocalName("퇴원심사요청여부 Setter Method") 
	public void setDschChckRqstYn(String dschChckRqstYn) { this.dschChckRqstYn =  dschChckRqstYn; }

	@LocalName("퇴원심사완료일시 Getter Method") 
	public String getDschChckFinsDt() { return dschChckFinsDt; }
	@LocalName("퇴원심사완료일시 Setter Method") 
	public void setDschChckFinsDt(String dschChckFinsDt) { this.dschChckFinsDt =  dschChckFinsDt; }

	@LocalName("심사이후특정기호ID Getter Method") 
	public String getChafSpsdId() { return chafSpsdId; }
	@LocalName("심사이후특정기호ID Setter Method") 
	public void setChafSpsdId(String chafSpsdId) { this.chafSpsdId =  chafSpsdId; }

	@LocalName("휴일심사자ID Getter Method") 
	public String getHodyChkrId() { return hodyChkrId; }
	@LocalName("휴일심사자ID Setter Method") 
	public void setHodyChkrId(String hodyChkrId) { this.hodyChkrId =  hodyChkrId; }

	@LocalName("우선심사일자 Getter Method") 
	public String getPrrtChckYmd() { return prrtChckYmd; }
	@LocalName("우선심사일자 Setter Method") 
	public void setPrrtChckYmd(String prrtChckYmd) { this.prrtChckYmd =  prrtChckYmd; }

	@LocalName("심사요청자ID Getter Method")	
	public String getChckRqprId() { return chckRqprId; }
	@LocalName("심사요청자ID Setter Method")
	public void setChckRqprId(String chckRqprId) { this.chckRqprId = chckRqprId; }
	
	@LocalName("심사요청취소자ID Getter Method") 	
	public String getChckRqstCncrId() { return chckRqstCncrId; }
	@LocalName("심사요청취소자ID Setter Method") 
	public void setChckRqstCncrId(String chckRqstCncrId) { this.chckRqstCncrId = chckRqstCncrId; }
	
	@LocalName("심사요청취소일시 Getter Method")	
	public String getChckRqstCnclDt() { return chckRqstCnclDt; }
	@LocalName("심사요청취소일시 Setter Method") 
	public void setChckRqstCnclDt(String chckRqstCnclDt) { this.chckRqstCnclDt = chckRqstCnclDt; }
	
	@LocalName("현장심사여부 Getter Method")	
	public String getAcspChckYn() { return acspChckYn; }
	@LocalName("현장심사여부 Setter Method") 
	public void setAcspChckYn(String acspChckYn) { this.acspChckYn = acspChckYn; }
	
	@LocalName("DRG여부 Getter Method")
	public String getDrgYn() { return drgYn; }
	@LocalName("DRG여부 Setter Method") 
	public void setDrgYn(String drgYn) { this.drgYn = drgYn; }
	
	@LocalName("DRG코드 Getter Method")
	public String getDrgCd() { return drgCd; }
	@LocalName("DRG코드 Setter Method") 
	public void setDrgCd(String drgCd) { this.drgCd = drgCd; }
	
	@LocalName("DRG번호 Getter Method")
	public String getDrgNo() { return drgNo; }
	@LocalName("DRG번호 Setter Method") 
	public void setDrgNo(String drgNo) { this.drgNo = drgNo; }
	
	@LocalName("의사DRG번호 Getter Method")
	public String getDrDrgNo() { return drDrgNo; }
	@LocalName("의사DRG번호 Setter Method") 
	public void setDrDrgNo(String drDrgNo) { this.drDrgNo = drDrgNo; }
	
	@LocalName("산모환자번호 Getter Method") 
	public String getPrpdPtno() { return prpdPtno; }
	@LocalName("산모환자번호 Setter Method") 
	public void setPrpdPtno(String prpdPtno) { this.prpdPtno =  prpdPtno; }

	@LocalName("산모입원일시 Getter Method") 
	public String getPrpdAdmsDt() { return prpdAdmsDt; }
}
