package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Several fields share one label, so the label cannot tell them apart. The numeric suffix in the
 * field name is what separates them, and it must stay aligned with whatever maps these columns by
 * name.
 */
public class SrpExmnApntMngmSVO extends EHRCommonVO {

	/**
	 * The flag fields ending in Yn are one character wide. A longer value exceeds the declared
	 * length.
	 */
	@LocalName("사용여부")
    @Length(1)
	private String useYn;
	
	@LocalName("구분명")
    @Length(50)
	private String dvsnNm1;
	

	/**
	 * Fields 2 to 7 all carry the same schedule-detail label and the same 1000-character limit.
	 * Only the suffix tells which slot a value lands in.
	 */
	@LocalName("세부일정내용")
    @Length(1000)
	private String dtlsScdlCtn2;
	
	@LocalName("세부일정내용")
    @Length(1000)
	private String dtlsScdlCtn3;

	@LocalName("세부일정내용")
    @Length(1000)
	private String dtlsScdlCtn4;
	
	@LocalName("세부일정내용")
    @Length(1000)
	private String dtlsScdlCtn5;
	

	@LocalName("세부일정내용")
    @Length(1000)
	private String dtlsScdlCtn6;


	@LocalName("세부일정내용")
    @Length(1000)
	private String dtlsScdlCtn7;


	/**
	 * This field uses the same label as dvsnNm1, but the numbering continues after the detail
	 * fields. Renumbering would break any mapping keyed on these names.
	 */
	@LocalName("구분명")
    @Length(50)
	private String dvsnNm8;


	@LocalName("구분명")
    @Length(50)
	private String dvsnNm9;

	
	@LocalName("이벤트타입코드")
    @Length(1)
	private String evntTypCd;

	@LocalName("일련번호")
	private BigDecimal sno;
	
	@LocalName("구분코드")
    @Length(1)
	private String dvsnCd;

	@LocalName("병원진료여부")
    @Length(1)
	private String hsptMdcrYn;

	@LocalName("세부검사분류코드")
    @Length(10)
	private String dtlsExcfCd;

	@LocalName("스케줄타입코드")
    @Length(10)
	private String schdTypCd1;

	@LocalName("스케줄세부타입코드")
    @Length(10)
	private String schdDtlsTypCd1;

	@LocalName("AFI신속예약여부")
    @Length(1)
	private String afiRpdtApntYn;

	/**
	 * Four characters of hour and minute, such as "0930" for half past nine. This is kept as a
	 * string, not a number, so a leading zero survives.
	 */
	@LocalName("예약시분")
    @Length(4)
	private String apntHm;
	
	@Length(22)
	private BigDecimal cntLocal;
	
	@LocalName("치료사ID")
    @Length(10)
	private String thrtId;
	
	/**
	 * This is a one-character code, unlike the 10-character room codes further down.
	 */
	@LocalName("검사실병원구분코드")
    @Length(1)
	private String exrmHsdvCd;
	      
    /**
     * The department code is limited to 6 characters. The department name further down allows 200.
     */
    @LocalName("진료부서코드") 
	@Length(6)
	private String mdcrDprtCd;
   
	/**
	 * The declared length of 23 is well beyond an eight-character year-month-day value, so callers
	 * should not assume this string holds only digits of a date.
	 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;
	
	@LocalName("스케줄타입명")
	@Length(100)
	private String schdTypNm;
	
	@LocalName("스케줄세부타입명")
	@Length(100)
	private String schdDtlsTypNm;

	/**
	 * This flag is declared apart from schdDtlsTypCd1. Setting one does not change the other.
	 */
	@LocalName("스케줄세부타입코드사용여부")
	@Length(1)
	private String schdDtlsTypCdUseYn;

	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm;

	/**
	 * The cct fields are declared as 1 and 7 through 12 only. Code that loops over them by number
	 * must skip the absent indexes rather than assume a continuous run.
	 */
	@Length(22)
	private BigDecimal cct1;

	@Length(22)
	private BigDecimal cct7;

	@Length(22)
	private BigDecimal cct8;

	@Length(22)
	private BigDecimal cct9;

	@Length(22)
	private BigDecimal cct10;

	@Length(22)
	private BigDecimal cct11;

	@Length(22)
	private BigDecimal cct12;

	/**
	 * The total count is declared with length 10, narrower than the 22 used by the individual
	 * count fields. This class does not compute it from them, so it holds whatever the caller
	 * sets.
	 */
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct;
	
	/**
	 * Two room codes share one label and the same 10-character limit. The suffix alone says which
	 * is which.
	 */
	@LocalName("검사실코드")     
    @Length(10)
    private String  exrmCd1;  
    
	@LocalName("검사실코드")        
	@Length(10)
	private String  exrmCd2;  
	
	
	@LocalName("사용여부 Getter Method")
	public String getUseYn() {
		return useYn;
	}

	@LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}


	@LocalName("구분명 Getter Method")
	public String getDvsnNm1() {
		return dvsnNm1;
	}

	@LocalName("구분명 Setter Method")
	public void setDvsnNm1(String dvsnNm1) {
		this.dvsnNm1 = dvsnNm1;
	}


	@LocalName("세부일정내용 Getter Method")
	public String getDtlsScdlCtn2() {
		return dtlsScdlCtn2;
	}


	@LocalName("세부일정내용 Setter Method")
	public void setDtlsScdlCtn2(String dtlsScdlCtn2) {
		this.dtlsScdlCtn2 = dtlsScdlCtn2;
	}


	@LocalName("세부일정내용 Getter Method")
	public String getDtlsScdlCtn3() {
		return dtlsScdlCtn3;
	}


	@LocalName("세부일정내용 Setter Method")
	public void setDtlsScdlCtn3(String dtlsScdlCtn3) {
		this.dtlsScdlCtn3 = dtlsScdlCtn3;
	}


	@LocalName("세부일정내용 Getter Method")
	public String getDtlsScdlCtn4() {
		return dtlsScdlCtn4;
	}


	@LocalName("세부일정내용 Setter Method")
	public void setDtlsScdlCtn4(String dtlsScdlCtn4) {
		this.dtlsScdlCtn4 = dtlsScdlCtn4;
	}


	@LocalName("세부일정내용 Getter Method")
	public String getDtlsScdlCtn5() {
		return dtlsScdlCtn5;
	}


	@LocalName("세부일정내용 Setter Method")
	public void setDtlsScdlCtn5(String dtlsScdlCtn5) {
		this.dtlsScdlCtn5 = dtlsScdlCtn5;
	}


	@LocalName("세부일정내용 Getter Method")
	public String getDtlsScdlCtn6() {
		return dtlsScdlCtn6;
	}


	@LocalName("세부일정내용 Setter Method")
	public void setDtlsScdlCtn6(String dtlsScdlCtn6) {
		this.dtlsScdlCtn6 = dtlsScdlCtn6;
	}


	@LocalName("세부일정내용 Getter Method")
	public String getDtlsScdlCtn7() {
		return dtlsScdlCtn7;
	}


	@LocalName("세부일정내용 Setter Method")
	public void setDtlsScdlCtn7(String dtlsScdlCtn7) {
		this.dtlsScdlCtn7 = dtlsScdlCtn7;
	}


	@LocalName("구분명 Getter Method")
	public String getDvsnNm8() {
		return dvsnNm8;
	}


	@LocalName("구분명 Setter Method")
	public void setDvsnNm8(String dvsnNm8) {
		this.dvsnNm8 = dvsnNm8;
	}


	@LocalName("구분명 Getter Method")
	public String getDvsnNm9() {
		return dvsnNm9;
	}


	@LocalName("구분명 Setter Method")
	public void setDvsnNm9(String dvsnNm9) {
		this.dvsnNm9 = dvsnNm9;
	}


	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}


	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}


	@LocalName("일련번호 Getter Method")
	public BigDecimal getSno() {
		return sno;
	}


	@LocalName("일련번호 Setter Method")
	public void setSno(BigDecimal sno) {
		this.sno = sno;
	}


	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}


	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}


	@LocalName("병원진료여부 Getter Method")
	public String getHsptMdcrYn() {
		return hsptMdcrYn;
	}


	@LocalName("병원진료여부 Setter Method")
	public void setHsptMdcrYn(String hsptMdcrYn) {
		this.hsptMdcrYn = hsptMdcrYn;
	}


	@LocalName("세부검사분류코드 Getter Method")
	public String getDtlsExcfCd() {
		return dtlsExcfCd;
	}


	@LocalName("세부검사분류코드 Setter Method")
	public void setDtlsExcfCd(String dtlsExcfCd) {
		this.dtlsExcfCd = dtlsExcfCd;
	}


	@LocalName("스케줄타입코드 Getter Method")
	public String getSchdTypCd1() {
		return schdTypCd1;
	}


	@LocalName("스케줄타입코드 Setter Method")
	public void setSchdTypCd1(String schdTypCd1) {
		this.schdTypCd1 = schdTypCd1;
	}


	@LocalName("스케줄세부타입코드 Getter Method")
	public String getSchdDtlsTypCd1() {
		return schdDtlsTypCd1;
	}


	@LocalName("스케줄세부타입코드 Setter Method")
	public void setSchdDtlsTypCd1(String schdDtlsTypCd1) {
		this.schdDtlsTypCd1 = schdDtlsTypCd1;
	}


	@LocalName("AFI신속예약여부 Getter Method")
	public String getAfiRpdtApntYn() {
		return afiRpdtApntYn;
	}


	@LocalName("AFI신속예약여부 Setter Method")
	public void setAfiRpdtApntYn(String afiRpdtApntYn) {
		this.afiRpdtApntYn = afiRpdtApntYn;
	}


	@LocalName("예약시분 Getter Method")
	public String getApntHm() {
		return apntHm;
	}


	@LocalName("예약시분 Setter Method")
	public void setApntHm(String apntHm) {
		this.apntHm = apntHm;
	}


	public BigDecimal getCntLocal() {
		return cntLocal;
	}


	public void setCntLocal(BigDecimal cntLocal) {
		this.cntLocal = cntLocal;
	}


	@LocalName("치료사ID Getter Method")
	public String getThrtId() {
		return thrtId;
	}


	@LocalName("치료사ID Setter Method")
	public void setThrtId(String thrtId) {
		this.thrtId = thrtId;
	}


	@LocalName("검사실병원구분코드 Getter Method")
	public String getExrmHsdvCd() {
		return exrmHsdvCd;
	}


	@LocalName("검사실병원구분코드 Setter Method")
	public void setExrmHsdvCd(String exrmHsdvCd) {
		this.exrmHsdvCd = exrmHsdvCd;
	}


	@LocalName("진료부서코드 Getter Method")
	public String getMdcrDprtCd() {
		return mdcrDprtCd;
	}


	@LocalName("진료부서코드 Setter Method")
	public void setMdcrDprtCd(String mdcrDprtCd) {
		this.mdcrDprtCd = mdcrDprtCd;
	}


	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}


	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}


	@LocalName("스케줄타입명 Getter Method")
	public String getSchdTypNm() {
		return schdTypNm;
	}


	@LocalName("스케줄타입명 Setter Method")
	public void setSchdTypNm(String schdTypNm) {
		this.schdTypNm = schdTypNm;
	}


	@LocalName("스케줄세부타입명 Getter Method")
	public String getSchdDtlsTypNm() {
		return schdDtlsTypNm;
	}


	@LocalName("스케줄세부타입명 Setter Method")
	public void setSchdDtlsTypNm(String schdDtlsTypNm) {
		this.schdDtlsTypNm = schdDtlsTypNm;
	}


	@LocalName("스케줄세부타입코드사용여부 Getter Method")
	public String getSchdDtlsTypCdUseYn() {
		return schdDtlsTypCdUseYn;
	}


	@LocalName("스케줄세부타입코드사용여부 Setter Method")
	public void setSchdDtlsTypCdUseYn(String schdDtlsTypCdUseYn) {
		this.schdDtlsTypCdUseYn = schdDtlsTypCdUseYn;
	}


	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return kornDprtNm;
	}


	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}


	public BigDecimal getCct1() {
		return cct1;
	}


	public void setCct1(BigDecimal cct1) {
		this.cct1 = cct1;
	}


	public BigDecimal getCct7() {
		return cct7;
	}


	public void setCct7(BigDecimal cct7) {
		this.cct7 = cct7;
	}


	public BigDecimal getCct8() {
		return cct8;
	}


	public void setCct8(BigDecimal cct8) {
		this.cct8 = cct8;
	}


	public BigDecimal getCct9() {
		return cct9;
	}


	public void setCct9(BigDecimal cct9) {
		this.cct9 = cct9;
	}


	public BigDecimal getCct10() {
		return cct10;
	}


	public void setCct10(BigDecimal cct10) {
		this.cct10 = cct10;
	}


	public BigDecimal getCct11() {
		return cct11;
	}


	public void setCct11(BigDecimal cct11) {
		this.cct11 = cct11;
	}


	public BigDecimal getCct12() {
		return cct12;
	}


	public void setCct12(BigDecimal cct12) {
		this.cct12 = cct12;
	}


	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct() {
		return sumCct;
	}


	@LocalName("합계건수 Setter Method")
	public void setSumCct(BigDecimal sumCct) {
		this.sumCct = sumCct;
	}


	@LocalName("검사실코드 Getter Method")
	public String getExrmCd1() {
		return exrmCd1;
	}


	@LocalName("검사실코드 Setter Method")
	public void setExrmCd1(String exrmCd1) {
		this.exrmCd1 = exrmCd1;
	}


	@LocalName("검사실코드 Getter Method")
	public String getExrmCd2() {
		return exrmCd2;
	}


	@LocalName("검사실코드 Setter Method")
	public void setExrmCd2(String exrmCd2) {
		this.exrmCd2 = exrmCd2;
	}


	@LocalName("임상연구여부 Getter Method")
	public String getClrsYn() {
		return clrsYn;
	}


	@LocalName("임상연구여부 Setter Method")
	public void setClrsYn(String clrsYn) {
		this.clrsYn = clrsYn;
	}


	@LocalName("AFI판독선택연구확인자명 Getter Method")
	public String getAfiIntrSlctRsrcCnfmNm() {
		return afiIntrSlctRsrcCnfmNm;
	}


	@LocalName("AFI판독선택연구확인자명 Setter Method")
	public void setAfiIntrSlctRsrcCnfmNm(String afiIntrSlctRsrcCnfmNm) {
		this.afiIntrSlctRsrcCnfmNm = afiIntrSlctRsrcCnfmNm;
	}


	@LocalName("전화번호내용 Getter Method")
	public String getTlnoCtn1() {
		return tlnoCtn1;
	}


	@LocalName("전화번호내용 Setter Method")
	public void setTlnoCtn1(String tlnoCtn1) {
		this.tlnoCtn1 = tlnoCtn1;
	}


	@LocalName("전화번호내용 Getter Method")
	public String getTlnoCtn2() {
		return tlnoCtn2;
	}


	@LocalName("전화번호내용 Setter Method")
	public void setTlnoCtn2(String tlnoCtn2) {
		this.tlnoCtn2 = tlnoCtn2;
	}


	@LocalName("전화번호내용 Getter Method")
	public String getTlnoCtn3() {
		return tlnoCtn3;
	}


	@LocalName("전화번호내용 Setter Method")
	public void setTlnoCtn3(String tlnoCtn3) {
		this.tlnoCtn3 = tlnoCtn3;
	}


	@LocalName("부작용정보내용 Getter Method")
	public String getSdefInfmCtn() {
		return sdefInfmCtn;
	}


	@LocalName("부작용정보내용 Setter Method")
	public void setSdefInfmCtn(String sdefInfmCtn) {
		this.sdefInfmCtn = sdefInfmCtn;
	}


	@LocalName("부작용정보내용 Getter Method")
	public String getSdefInfmCtn1() {
		return sdefInfmCtn1;
	}


	@LocalName("부작용정보내용 Setter Method")
	public void setSdefInfmCtn1(String sdefInfmCtn1) {
		this.sdefInfmCtn1 = sdefInfmCtn1;
	}


	@LocalName("장비코드 Getter Method")
	public String getEqpmCd() {
		return eqpmCd;
	}


	@LocalName("장비코드 Setter Method")
	public void setEqpmCd(String eqpmCd) {
		this.eqpmCd = eqpmCd;
	}
	
	

}
