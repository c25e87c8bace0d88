package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrExmnMngmDVO;
import com.lansabex.healthcare.ehr.sup.sr.srt.vo.SrtNcmdInbyExmnStstDVO;

import java.math.BigDecimal;
import java.util.List;

/**
 * Request and response holder for patient examination work. It carries search criteria and single
 * or list DVOs together. Every field starts as null, and nothing here sets defaults or checks
 * values; the Length and Scale annotations only declare sizes to the framework.
 */
public class SrpPtntExmnWorkMngmSVO extends EHRCommonVO {

	@LocalName("선택의사ID")
	@Length(10)private String smdrId;                          /** 선택의사ID 초기값: null */
	@LocalName("선택진료지원과분류코드")
	@Length(6)private String smdpClsfCd;			 /** 선택진료지원과분류코드 초기값: null */
	@LocalName("AFI선택의사명") 
	@Length(30)private String afiSmdrNm;			 /** AFI선택의사명 초기값: null */
	@LocalName("선택진료여부") 
	@Length(1)private String smcrYn;      	                /** 선택진료여부 초기값: null */
	@LocalName("휴진사유코드") 
	@Length(2)private String dyofResnCd;			 /** 휴진사유코드 초기값: null */
	@LocalName("AFI사용자상태명") 
	@Length(100)private String afiUserSttsNm;			 /** AFI사용자상태명 초기값: null */
	/**
	 * Sized 23 like the datetime fields, which fits a full timestamp string such as "yyyy-MM-dd
	 * HH:mm:ss.SSS" (10 + 1 + 12 = 23), not just an 8-character date.
	 */
	@LocalName("기준일자") 
	@Length(23)private String baseYmd;         	         /** 기준일자 초기값: null */
	
	@LocalName("주진료과코드") 
	@Length(6)private String mainMcdpCd;			 /** 주진료과코드 초기값: null */
	@LocalName("선택진료구분코드") 
	@Length(2)private String smdvCd;     	                /** 선택진료구분코드 초기값: null */
	@LocalName("환자번호") 
	@Length(8)private String ptno;     	                /** 환자번호 초기값: null */
	@LocalName("선택의사관리구분코드") 
	@Length(1)private String smdrMngmDvsnCd;                /** 선택의사관리구분코드 초기값: null */
	@LocalName("내원구분코드") 
	@Length(1)private String codvCd;                        /** 내원구분코드 초기값: null */
	@LocalName("주진료의사ID") 
	@Length(10)private String mainMddrId;			 /** 주진료의사ID 초기값: null */
	@LocalName("진료일시") 
	@Length(23)private String mdcrDt;			 /** 진료일시 초기값: null */
	
	@LocalName("검사세부제어코드") 
	@Length(20)private String exmnDtlsCtrlCd;	         /** 검사세부제어코드 초기값: null */
	/**
	 * This field and the two further control-character fields share one LocalName, so the label
	 * cannot tell them apart; only the numeric suffix in the field name does.
	 */
	@LocalName("검사제어문자값") 
	@Length(300)private String exmnCtrlChrcVl1;	               /** 검사제어문자값 초기값: null */
	@LocalName("검사제어문자값") 
	@Length(300)private String exmnCtrlChrcVl2;	               /** 검사제어문자값 초기값: null */
	@LocalName("사용종료여부") 
	@Length(1)private String useFnshYn;                     /** 사용종료여부 초기값: null */
	@LocalName("검사제어문자값") 
	@Length(300)private String exmnCtrlChrcVl3;	               /** 검사제어문자값 초기값: null */
	@LocalName("검사제어코드") 
	@Length(20)private String exmnCtrlCd;	                 /** 검사제어코드 초기값: null */

	@LocalName("재료명") 
	@Length(100)private String mterNm;		         /** 재료명 초기값: null */
	@LocalName("출력배수값") 
	@Length(15) @Scale(3) private BigDecimal prinGttnVl;	                 /** 출력배수값 초기값: null */
	@LocalName("단위명") 
	@Length(140)private String unitNm;	                 /** 단위명 초기값: null */
	@LocalName("수가코드") 
	@Length(10)private String mdfeCd;	                 /** 수가코드 초기값: null */
	/**
	 * No Scale is declared, so this count is treated as whole numbers; five digits allow at most
	 * 99999 patients.
	 */
	@LocalName("환자수") 
	@Length(5) private BigDecimal ptntCnt;	                 /** 환자수 초기값: null */
	/**
	 * Declared far wider than the patient count, with room for 18 digits.
	 */
	@LocalName("검사건수") 
	@Length(18) private BigDecimal exmnCct;	                 /** 검사건수 초기값: null */

	/**
	 * Start and end of the search range. Neither is compared to the other here, so whoever fills
	 * them decides the order.
	 */
	@LocalName("조회시작일자") 
	@Length(23)private String inqrStrtYmd;     	         /** 조회시작일자 초기값: null */
	@LocalName("조회종료일자") 
	@Length(23)private String inqrFnshYmd;		 /** 조회종료일자 초기값: null */
	@Length(1)private String afcExcfCd;	                 /** 초기값: null */
	@LocalName("검사실코드") 
	@Length(10)private String exrmCd1;                       /** 검사실코드 초기값: null */
	@LocalName("시술이전상태체크의사ID") 
	@Length(10) private String mdpcBefrSttsCeckDrId;	         /** 시술이전상태체크의사ID: */
	@LocalName("시술이전상태체크부위코드") 
	@Length(1) private String mdpcBefrSttsCeckSiteCd;	 /** 시술이전상태체크부위코드: */
	@LocalName("시술이전상태체크부위내용") 
	@Length(200) private String mdpcBefrSttsCeckSiteCtn;	 /** 시술이전상태체크부위내용: */

	/**
	 * Only free text is held here; no blood pressure values are parsed.
	 */
	@LocalName("혈압내용")
	@Length(150) private String bpCtn;
	
	//GE PACS 처방송신 여부
	@LocalName("GEPACS처방송신여부")
	@Length(1) private String gePacsOrdrTrnmYn;
	
	//GE PACS 취소처방송신 여부
	@LocalName("GEPACS취소처방송신여부")
	@Length(1) private String gePacsCnclOrdrTrnmYn;
	
	@LocalName("검사상태코드") 
	@Length(1) private String exmnSttsCd1;	                /** 검사상태코드 초기값: null */
	@LocalName("야간공휴일실시구분코드") 
	@Length(1) private String nghtPbhlImplDvsnCd;	 /** 야간공휴일실시구분코드: */
	@LocalName("사전처치약물수령여부") 
	@Length(1) private String prvsTxDgstRcepYn;	         /** 사전처치약물수령여부: */
	@LocalName("사전처치약물내용") 
	@Length(100) private String prvsTxDgstCtn;	                /** 사전처치약물내용: */
	@LocalName("사전처치약물미수령변경자ID") 
	@Length(10) private String prvsTxDgstNnrcMdfrId;            /** 사전처치약물미수령변경자ID: */
	@LocalName("사전처치약물미수령변경일시") 
	@Length(23) private String prvsTxDgstNnrcMdfcDt;            /** 사전처치약물미수령변경일시: */
	@LocalName("연구확인비고내용") 
	@Length(1000) private String rsrcCnfrRmrkCtn;	                /** 연구확인비고내용: */

	@LocalName("임상연구여부") 
	@Length(1) private String clrsYn;                    /** 임상연구여부 초기값: null */
	
	/**
	 * These two flags carry the same LocalName and can only be told apart by name.
	 */
	@LocalName("여부") 
	@Length(1) private String yn1;
	@LocalName("여부") 
	@Length(1) private String yn2;
	@LocalName("처리플래그값") 
	@Length(1) private String prsgFlagVl;
	@LocalName("세부검사분류코드") 
	@Length(10) private String dtlsExcfCd;	            /** 세부검사분류코드 초기값: null */
	
	@LocalName("사전처치약물수령변경일시") 
	@Length(23) private String prvsTxDgstRcepMdfcDt;            /** 사전처치약물수령변경일시: */
	@LocalName("사전처치약물수령변경자ID") 
	@Length(10) private String prvsTxDgstRcepMdfrId;            /** 사전처치약물수령변경자ID: */
	
	@LocalName("DAT번호") 
	@Length(10) private String datNo1;	                /** DAT번호 초기값: null */
	@LocalName("DC구분코드") 
	@Length(1) private String dcDvsnCd;	                /** DC구분코드 초기값: null */
	
	/**
	 * A single DVO and a list of the same type are held side by side. Either can be null
	 * independently of the other.
	 */
	private SrpPtntExmnWorkMngmDVO srpPtntExmnWorkMngmDVO;               /** SrpPtntExmnWorkMngmDVO DVO */
	/**
	 * No list in this class is created on construction, so each stays null until set; check for
	 * null before iterating.
	 */
	private List<SrpPtntExmnWorkMngmDVO> srpPtntExmnWorkMngmDVOList;    /** SrpPtntExmnWorkMngmDVO DVO 리스트 */
	private List<MdpOrdrExmnMngmDVO> mdpOrdrExmnMngmDVOList;    /** MdpOrdrExmnMngmDVO DVO 리스트 */
	
	@LocalName("환자검사공통DVO")
	private List<SrpPtntExmnComnDVO> srpPtntExmnComnDVOList;
	
	/**
	 * The statistics DVO is held as both a list and a single item, with the same null rule as the
	 * lists above.
	 */
	private List<SrtNcmdInbyExmnStstDVO> srtNcmdInbyExmnStstDVOList;
	private SrtNcmdInbyExmnStstDVO srtNcmdInbyExmnStstDVO;

	
	@LocalName("선택의사ID Getter Method")
	public String getSmdrId() {return smdrId;}
	@LocalName("선택의사ID Setter Method")
	public void setSmdrId(String smdrId) {this.smdrId = smdrId;}
	@LocalName("선택진료지원과분류코드 Getter Method")
	public String getSmdpClsfCd() {return smdpClsfCd;}
	@LocalName("선택진료지원과분류코드 Setter Method")
	public void setSmdpClsfCd(String smdpClsfCd) {this.smdpClsfCd = smdpClsfCd;}
	@LocalName("AFI선택의사명 Getter Method")
	public String getAfiSmdrNm() {return afiSmdrNm;}
	@LocalName("AFI선택의사명 Setter Method")
	public void setAfiSmdrNm(String afiSmdrNm) {this.afiSmdrNm = afiSmdrNm;}
	@LocalName("선택진료여부 Getter Method")
	public String getSmcrYn() {return smcrYn;}
	@LocalName("선택진료여부 Setter Method")
	public void setSmcrYn(String smcrYn) {this.smcrYn = smcrYn;}
	@LocalName("휴진사유코드 Getter Method")
	public String getDyofResnCd() {return dyofResnCd;}
	@LocalName("휴진사유코드 Setter Method")
	public void setDyofResnCd(String dyofResnCd) {this.dyofResnCd = dyofResnCd;}
	@LocalName("AFI사용자상태명 Getter Method")
	public String getAfiUserSttsNm() {return afiUserSttsNm;}
	@LocalName("AFI사용자상태명 Setter Method")
	public void setAfiUserSttsNm(String afiUserSttsNm) {this.afiUserSttsNm = afiUserSttsNm;}
	@LocalName("기준일자 Getter Method")
	public String getBaseYmd() {return baseYmd;}
	@LocalName("기준일자 Setter Method")
	public void setBaseYmd(String baseYmd) {this.baseYmd = baseYmd;}

	@LocalName("주진료과코드 Getter Method")
	public String getMainMcdpCd() {return mainMcdpCd;}
	@LocalName("주진료과코드 Setter Method")
	public void setMainMcdpCd(String mainMcdpCd) {this.mainMcdpCd = mainMcdpCd;}
	@LocalName("선택진료구분코드 Getter Method")
	public String getSmdvCd() {return smdvCd;}
	@LocalName("선택진료구분코드 Setter Method")
	public void setSmdvCd(String smdvCd) {this.smdvCd = smdvCd;}
	@LocalName("환자번호 Getter Method")
	public String getPtno() {return ptno;}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {this.ptno = ptno;}
	@LocalName("선택의사관리구분코드 Getter Method")
	public String getSmdrMngmDvsnCd() {return smdrMngmDvsnCd;}
	@LocalName("선택의사관리구분코드 Setter Method")
	public void setSmdrMngmDvsnCd(String smdrMngmDvsnCd) {this.smdrMngmDvsnCd = smdrMngmDvsnCd;}
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {return codvCd;}
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {this.codvCd = codvCd;}
	@LocalName("주진료의사ID Getter Method")
	public String getMainMddrId() {return mainMddrId;}
	@LocalName("주진료의사ID Setter Method")
	public void setMainMddrId(String mainMddrId) {this.mainMddrId = mainMddrId;}
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {return mdcrDt;}
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {this.mdcrDt = mdcrDt;}

	@LocalName("검사세부제어코드 Getter Method")
	public String getExmnDtlsCtrlCd() {return exmnDtlsCtrlCd;}
	@LocalName("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;}
	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl1() {return exmnCtrlChrcVl1;}
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl1(String exmnCtrlChrcVl1) {this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;}
	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl2() {return exmnCtrlChrcVl2;}
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl2(String exmnCtrlChrcVl2) {this.exmnCtrlChrcVl2 = exmnCtrlChrcVl2;}
	@LocalName("사용종료여부 Getter Method")
	public String getUseFnshYn() {return useFnshYn;}
	@LocalName("사용종료여부 Setter Method")
	public void setUseFnshYn(String useFnshYn) {this.useFnshYn = useFnshYn;}
	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl3() {return exmnCtrlChrcVl3;}
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl3(String exmnCtrlChrcVl3) {this.exmnCtrlChrcVl3 = exmnCtrlChrcVl3;}
	@LocalName("검사제어코드 Getter Method")
	public String getExmnCtrlCd() {return exmnCtrlCd;}
	@LocalName("검사제어코드 Setter Method")
	public void setExmnCtrlCd(String exmnCtrlCd) {this.exmnCtrlCd = exmnCtrlCd;}
	
	@LocalName("재료명 Getter Method")
	public String getMterNm() {return mterNm;}
	@LocalName("재료명 Setter Method")
	public void setMterNm(String mterNm) {this.mterNm = mterNm;}
	/**
	 * Returns the stored reference itself. BigDecimal is immutable, so a caller cannot change this
	 * field through it.
	 */
	@LocalName("출력배수값 Getter Method")
	public BigDecimal getPrinGttnVl() {return prinGttnVl;}
	@LocalName("출력배수값 Setter Method")
	public void setPrinGttnVl(BigDecimal prinGttnVl) {this.prinGttnVl = prinGttnVl;}
	@LocalName("단위명 Getter Method")
	public String getUnitNm() {return unitNm;}
	@LocalName("단위명 Setter Method")
	public void setUnitNm(String unitNm) {this.unitNm = unitNm;}
	@LocalName("수가코드 Getter Method")
	public String getMdfeCd() {return mdfeCd;}
	@LocalName("수가코드 Setter Method")
	public void setMdfeCd(String mdfeCd) {this.mdfeCd = mdfeCd;}
	/**
	 * Returns null until set; a caller doing arithmetic on it must handle that case.
	 */
	@LocalName("환자수 Getter Method")
	public BigDecimal getPtntCnt() {return ptntCnt;}
	@LocalName("환자수 Setter Method")
	public void setPtntCnt(BigDecimal ptntCnt) {this.ptntCnt = ptntCnt;}
	@LocalName("검사건수 Getter Method")
	public BigDecimal getExmnCct() {return exmnCct;}
	@LocalName("검사건수 Setter Method")
	public void setExmnCct(BigDecimal exmnCct) {this.exmnCct = exmnCct;}

	/**
	 * Returns the string as given, with no date parsing or range check.
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {return inqrStrtYmd;}
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {this.inqrStrtYmd = inqrStrtYmd;}
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {return inqrFnshYmd;}
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {this.inqrFnshYmd = inqrFnshYmd;}
	public String getAfcExcfCd() {return afcExcfCd;}
	public void setAfcExcfCd(String afcExcfCd) {this.afcExcfCd = afcExcfCd;}
	@LocalName("검사실코드 Getter Method")
	public String getExrmCd1() {return exrmCd1;}
}
