package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/** 
 * 접수내역조회 VO
 */
public class ApcRptnInqrDVO extends EHRCommonVO {     
    /**
     * attribute
     */
	@LocalName("AFI선택의사여부")
	@Length(value = 1)
	private String afiSmdrYn;
	
	/**
	 * Fields with a declared length of 1, such as this code and the Yn flags, hold a single
	 * character. A longer value exceeds the declared length.
	 */
	@LocalName("초진재진구분코드")
	@Length(value = 1)
	private String frvsRevsDvsnCd;

	/**
	 * Unlike most codes here, this one declares a length of 2, so a two-character code fits
	 * without truncation.
	 */
	@LocalName("무료접수구분코드")
	@Length(value = 2)
	private String chfrRptnDvsnCd;

	/**
	 * Dates and date-times in this VO are Strings, not a date type, and each declares a length of
	 * 23. A value is carried as whatever text the caller sets; nothing here parses or validates
	 * it.
	 */
	@LocalName("수납일자")
	@Length(value = 23)
	private String rcpcYmd;
	
	@LocalName("전환입원일자")
	@Length(value = 23)
	private String cnvnAdmsYmd;

	@LocalName("보호자진료구분코드")
	@Length(value = 1)
	private String grdnMdcrDvsnCd;

	/**
	 * This is the only numeric field, held as BigDecimal so the rate keeps its exact decimal value
	 * instead of a binary floating-point approximation. Its declared length of 3 sits on a number,
	 * not text, so any check against it depends on how the annotation is read for BigDecimal.
	 */
	@LocalName("진찰료계산율")
	@Length(value = 3)
	private BigDecimal mcfeClclRt;

	@LocalName("예약변경사유코드")
	@Length(value = 1)
	private String apntMdreCd;
	
	/**
	 * The reason, modifier and last-updater name fields prefixed AFI declare 30 or 100 characters.
	 * The 100-character limit applies to the two reason names, and the person names are limited to
	 * 30.
	 */
	@LocalName("AFI예약변경사유명")
	@Length(value = 100)
	private String afiApntMdreNm;

	@LocalName("안내문구코드")
	@Length(value = 2)
	private String inphCd;

	@LocalName("PACS조회여부")
	@Length(value = 1)
	private String pacsInqrYn;

	@LocalName("FollowUp여부")
	@Length(value = 1)
	private String flupYn;

	@LocalName("AFI최종수정자명")
	@Length(value = 30)
	private String afiLastUpdrNm;

	/**
	 * Length 39 fits an IPv6 address written out in full: eight groups of four hex digits plus
	 * seven colons, 8 × 4 + 7 = 39. A dotted IPv4 address needs at most 15 characters, so it also
	 * fits.
	 */
	@LocalName("최종수정IP")
	@Length(value = 39)
	private String lastUpdtIp;

	@LocalName("경유입원수납상태코드")
	@Length(value = 1)
	private String viaAdmsRcstCd;

	@LocalName("원무내원구분코드")
	@Length(value = 1)
	private String ptadCodvCd;

	@LocalName("AFI최초예약자명")
	@Length(value = 30)
	private String afiFrstAmprNm;

	@LocalName("임상연구과제코드")
	@Length(value = 10)
	private String clrsPrjcCd;

	@LocalName("간호접수여부")
	@Length(value = 1)
	private String careRptnYn;
	
	/**
	 * This is a date-time. It shares the 23-character length of the date fields, so the date
	 * fields are declared with room for a time part as well.
	 */
	@LocalName("간호접수일시")
	@Length(value = 23)
	private String careRptnDt;

	@LocalName("초재진CAPA구분코드")
	@Length(value = 1)
	private String fvrvCapaDvsnCd;

	/**
	 * The declared length of 5 is shorter than the department codes (6) and the IDs (10) in this
	 * VO, so values from those fields do not fit here.
	 */
	@LocalName("의뢰병원코드")
	@Length(value = 5)
	private String rehsCd;

	@LocalName("의뢰의사명")
	@Length(value = 30)
	private String rfdrNm;

	@LocalName("AFI취소사유명")
	@Length(value = 100)
	private String afiCnreNm;

	@LocalName("진료비계산시작일시")
	@Length(value = 23)
	private String mcclStrtDt;

	@LocalName("ABC시행일자")
	@Length(value = 23)
	private String abcEnfrYmd;
	
	/**
	 * The department code fields declare 6 characters, and the doctor ID fields further down
	 * declare 10. Keep the lengths matched to whatever source fills each group.
	 */
	@LocalName("ABC진료과코드")
	@Length(value = 6)
	private String abcMcdpCd;
	
	@LocalName("ABC시행부서코드")
	@Length(value = 6)
	private String abcEfdpCd;
	
	@LocalName("ABC처방의사ID")
	@Length(value = 10)
	private String abcOddrId;
	
	@LocalName("ABC시행의사ID")
	@Length(value = 10)
	private String abcEndrId;
	
	@LocalName("전광판인터페이스송신여부")
	@Length(value = 1)
	private String elbdInrfTrnmYn;
		
	@LocalName("AFI선택의사여부 Setter Method")
	public void setAfiSmdrYn(String afiSmdrYn) {
		this.afiSmdrYn = afiSmdrYn;
	}
	
	@LocalName("초진재진구분코드 Getter Method")
	public String getFrvsRevsDvsnCd() {
		return frvsRevsDvsnCd;
	}
	
	@LocalName("초진재진구분코드 Setter Method")
	public void setFrvsRevsDvsnCd(String frvsRevsDvsnCd) {
		this.frvsRevsDvsnCd = frvsRevsDvsnCd;
	}
	
	@LocalName("무료접수구분코드 Getter Method")
	public String getChfrRptnDvsnCd() {
		return chfrRptnDvsnCd;
	}
	
	@LocalName("무료접수구분코드 Setter Method")
	public void setChfrRptnDvsnCd(String chfrRptnDvsnCd) {
		this.chfrRptnDvsnCd = chfrRptnDvsnCd;
	}
	
	@LocalName("수납일자 Getter Method")
	public String getRcpcYmd() {
		return rcpcYmd;
	}
	
	@LocalName("수납일자 Setter Method")
	public void setRcpcYmd(String rcpcYmd) {
		this.rcpcYmd = rcpcYmd;
	}
	
	@LocalName("전환입원일자 Getter Method")
	public String getCnvnAdmsYmd() {
		return cnvnAdmsYmd;
	}
	
	@LocalName("전환입원일자 Setter Method")
	public void setCnvnAdmsYmd(String cnvnAdmsYmd) {
		this.cnvnAdmsYmd = cnvnAdmsYmd;
	}
	
	@LocalName("보호자진료구분코드 Getter Method")
	public String getGrdnMdcrDvsnCd() {
		return grdnMdcrDvsnCd;
	}
	
	@LocalName("보호자진료구분코드 Setter Method")
	public void setGrdnMdcrDvsnCd(String grdnMdcrDvsnCd) {
		this.grdnMdcrDvsnCd = grdnMdcrDvsnCd;
	}
	
	/**
	 * Returns the stored BigDecimal itself, or null if it was never set. Callers doing arithmetic
	 * must handle null.
	 */
	@LocalName("진찰료계산율 Getter Method")
	public BigDecimal getMcfeClclRt() {
		return mcfeClclRt;
	}
	
	@LocalName("진찰료계산율 Setter Method")
	public void setMcfeClclRt(BigDecimal mcfeClclRt) {
		this.mcfeClclRt = mcfeClclRt;
	}
	
	@LocalName("예약변경사유코드 Getter Method")
	public String getApntMdreCd() {
		return apntMdreCd;
	}
	
	@LocalName("예약변경사유코드 Setter Method")
	public void setApntMdreCd(String apntMdreCd) {
		this.apntMdreCd = apntMdreCd;
	}
	
	@LocalName("AFI예약변경사유명 Getter Method")
	public String getAfiApntMdreNm() {
		return afiApntMdreNm;
	}
	
	@LocalName("AFI예약변경사유명 Setter Method")
	public void setAfiApntMdreNm(String afiApntMdreNm) {
		this.afiApntMdreNm = afiApntMdreNm;
	}
	
	@LocalName("안내문구코드 Getter Method")
	public String getInphCd() {
		return inphCd;
	}
	
	@LocalName("안내문구코드 Setter Method")
	public void setInphCd(String inphCd) {
		this.inphCd = inphCd;
	}
	
	@LocalName("PACS조회여부 Getter Method")
	public String getPacsInqrYn() {
		return pacsInqrYn;
	}
	
	@LocalName("PACS조회여부 Setter Method")
	public void setPacsInqrYn(String pacsInqrYn) {
		this.pacsInqrYn = pacsInqrYn;
	}
	
	@LocalName("FollowUp여부 Getter Method")
	public String getFlupYn() {
		return flupYn;
	}
	
	@LocalName("FollowUp여부 Setter Method")
	public void setFlupYn(String flupYn) {
		this.flupYn = flupYn;
	}
	
	@LocalName("AFI최종수정자명 Getter Method")
	public String getAfiLastUpdrNm() {
		return afiLastUpdrNm;
	}
	
	@LocalName("AFI최종수정자명 Setter Method")
	public void setAfiLastUpdrNm(String afiLastUpdrNm) {
		this.afiLastUpdrNm = afiLastUpdrNm;
	}
	
	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return lastUpdtIp;
	}
	
	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}
	
	@LocalName("경유입원수납상태코드 Getter Method")
	public String getViaAdmsRcstCd() {
		return viaAdmsRcstCd;
	}
	
	@LocalName("경유입원수납상태코드 Setter Method")
	public void setViaAdmsRcstCd(String viaAdmsRcstCd) {
		this.viaAdmsRcstCd = viaAdmsRcstCd;
	}
	
	@LocalName("원무내원구분코드 Getter Method")
	public String getPtadCodvCd() {
		return ptadCodvCd;
	}
	
	@LocalName("원무내원구분코드 Setter Method")
	public void setPtadCodvCd(String ptadCodvCd) {
		this.ptadCodvCd = ptadCodvCd;
	}
	
	@LocalName("AFI최초예약자명 Getter Method")
	public String getAfiFrstAmprNm() {
		return afiFrstAmprNm;
	}
	
	@LocalName("AFI최초예약자명 Setter Method")
	public void setAfiFrstAmprNm(String afiFrstAmprNm) {
		this.afiFrstAmprNm = afiFrstAmprNm;
	}
	
	@LocalName("임상연구과제코드 Getter Method")
	public String getClrsPrjcCd() {
		return clrsPrjcCd;
	}
	
	@LocalName("임상연구과제코드 Setter Method")
	public void setClrsPrjcCd(String clrsPrjcCd) {
		this.clrsPrjcCd = clrsPrjcCd;
	}
	
	@LocalName("간호접수여부 Getter Method")
	public String getCareRptnYn() {
		return careRptnYn;
	}
	
	@LocalName("간호접수여부 Setter Method")
	public void setCareRptnYn(String careRptnYn) {
		this.careRptnYn = careRptnYn;
	}
	
	@LocalName("간호접수일시 Getter Method")
	public String getCareRptnDt() {
		return careRptnDt;
	}
	
	@LocalName("간호접수일시 Setter Method")
	public void setCareRptnDt(String careRptnDt) {
		this.careRptnDt = careRptnDt;
	}
	
	@LocalName("초재진CAPA구분코드 Getter Method")
	public String getFvrvCapaDvsnCd() {
		return fvrvCapaDvsnCd;
	}
	
	@LocalName("초재진CAPA구분코드 Setter Method")
	public void setFvrvCapaDvsnCd(String fvrvCapaDvsnCd) {
		this.fvrvCapaDvsnCd = fvrvCapaDvsnCd;
	}
	
	@LocalName("의뢰병원코드 Getter Method")
	public String getRehsCd() {
		return rehsCd;
	}
	
	@LocalName("의뢰병원코드 Setter Method")
	public void setRehsCd(String rehsCd) {
		this.rehsCd = rehsCd;
	}
	
	@LocalName("의뢰의사명 Getter Method")
	public String getRfdrNm() {
		return rfdrNm;
	}
	
	@LocalName("의뢰의사명 Setter Method")
	public void setRfdrNm(String rfdrNm) {
		this.rfdrNm = rfdrNm;
	}
	
	@LocalName("AFI취소사유명 Getter Method")
	public String getAfiCnreNm() {
		return afiCnreNm;
	}
	
	@LocalName("AFI취소사유명 Setter Method")
	public void setAfiCnreNm(String afiCnreNm) {
		this.afiCnreNm = afiCnreNm;
	}
	
	@LocalName("진료비계산시작일시 Getter Method")
	public String getMcclStrtDt() {
		return mcclStrtDt;
	}
	
	@LocalName("진료비계산시작일시 Setter Method")
	public void setMcclStrtDt(String mcclStrtDt) {
		this.mcclStrtDt = mcclStrtDt;
	}
	
	@LocalName("ABC시행일자 Getter Method")
	public String getAbcEnfrYmd() {
		return abcEnfrYmd;
	}
	
	@LocalName("ABC시행일자 Setter Method")
	public void setAbcEnfrYmd(String abcEnfrYmd) {
		this.abcEnfrYmd = abcEnfrYmd;
	}
		
	@LocalName("ABC진료과코드 Getter Method")
	public String getAbcMcdpCd() {
		return abcMcdpCd;
	}
	
	@LocalName("ABC진료과코드 Setter Method")
	public void setAbcMcdpCd(String abcMcdpCd) {
		this.abcMcdpCd = abcMcdpCd;
	}
	
	@LocalName("ABC시행부서코드 Getter Method")
	public String getAbcEfdpCd() {
		return abcEfdpCd;
	}
	
	@LocalName("ABC시행부서코드 Setter Method")
	public void setAbcEfdpCd(String abcEfdpCd) {
		this.abcEfdpCd = abcEfdpCd;
	}
	
	@LocalName("ABC처방의사ID Getter Method")
	public String getAbcOddrId() {
		return abcOddrId;
	}
	
	@LocalName("ABC처방의사ID Setter Method")
	public void setAbcOddrId(String abcOddrId) {
		this.abcOddrId = abcOddrId;
	}
	
	@LocalName("ABC시행의사ID Getter Method")
	public String getAbcEndrId() {
		return abcEndrId;
	}
	
	@LocalName("ABC시행의사ID Setter Method")
	public void setAbcEndrId(String abcEndrId) {
		this.abcEndrId = abcEndrId;
	}	
	
	@LocalName("전광판인터페이스송신여부 Getter Method")
	public String getElbdInrfTrnmYn() {
		return elbdInrfTrnmYn;
	}
	
	@LocalName("전광판인터페이스송신여부 Setter Method")
	public void setElbdInrfTrnmYn(String elbdInrfTrnmYn) {
		this.elbdInrfTrnmYn = elbdInrfTrnmYn;
	}	

	@LocalName("간호접수자ID Getter Method")
	public String getCareRcpsId() {
		return careRcpsId;
	}

	@LocalName("간호접수자ID Setter Method")
	public void setCareRcpsId(String careRcpsId) {
		this.careRcpsId = careRcpsId;
	}

	@LocalName("심사자ID Getter Method")
	public String getChkrId() {
		return chkrId;
	}

	@LocalName("심사자ID Setter Method")
	public void setChkrId(String chkrId) {
		this.chkrId = chkrId;
	}

	@LocalName("심사요청일시 Getter Method")
	public String getChckRqstDt() {
		return chckRqstDt;
	}

	@LocalName("심사요청일시 Setter Method")
	public void setChckRqstDt(String chckRqstDt) {
		this.chckRqstDt = chckRqstDt;
	}

	@LocalName("최종심사일시 Getter Method")
	public String getLastChckDt() {
		return lastChckDt;
	}

	@LocalName("최종심사일시 Setter Method")
	public void setLastChckDt(String lastChckDt) {
		this.lastChckDt = lastChckDt;
	}

	@LocalName("치과적용구분코드 Getter Method")
	public String getDndpApdvCd() {
		return dndpApdvCd;
	}

	@LocalName("치과적용구분코드 Setter Method")
	public void setDndpApdvCd(String dndpApdvCd) {
		this.dndpApdvCd = dndpApdvCd;
	}

	@LocalName("당일진료여부 Getter Method")
	public String getThdyMdcrYn() {
		return thdyMdcrYn;
	}

	@LocalName("당일진료여부 Setter Method")
	public void setThdyMdcrYn(String thdyMdcrYn) {
		this.thdyMdcrYn = thdyMdcrYn;
	}

	@LocalName("부가세대상코드 Getter Method")
	public String getVatTrgtCd() {
		return vatTrgtCd;
	}

	@LocalName("부가세대상코드 Setter Method")
	public void setVatTrgtCd(String vatTrgtCd) {
		this.vatTrgtCd = vatTrgtCd;
	}

	@LocalName("접촉자수첩일련번호 Getter Method")
	public String getCtprPcbkSno() {
		return ctprPcbkSno;
	}

	@LocalName("접촉자수첩일련번호 Setter Method")
	public void setCtprPcbkSno(String ctprPcbkSno) {
		this.ctprPcbkSno = ctprPcbkSno;
	}

	@LocalName("임상연구감면코드 Getter Method")
	public String getClrsRdexCd() {
		return clrsRdexCd;
	}

	@LocalName("임상연구감면코드 Setter Method")
	public void setClrsRdexCd(String clrsRdexCd) {
		this.clrsRdexCd = clrsRdexCd;
	}

	/**
	 * The Yn accessors from here up pass the flag through as text. Any meaning given to particular
	 * characters is decided by the code that reads them, not here.
	 */
	@LocalName("진찰료50퍼센트산정여부 Getter Method")
	public String getMcfePrcn50AssnYn() {
		return mcfePrcn50AssnYn;
	}

	@LocalName("진찰료50퍼센트산정여부 Setter Method")
	public void setMcfePrcn50AssnYn(String mcfePrcn50AssnYn) {
		this.mcfePrcn50AssnYn = mcfePrcn50AssnYn;
	}
					          
}
