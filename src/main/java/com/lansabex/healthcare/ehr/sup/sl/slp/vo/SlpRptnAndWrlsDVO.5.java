package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlpRptnAndWrlsDVO extends EHRCommonVO {


	/**
	 * Attribute Declaration
	 */
	@LocalName("응급실스캔일시")
	@Length(23)
	private String	errmScanDt	;
	/**
	 * ID fields are capped at 10 characters. The same cap applies to every person ID in this class
	 * (scan, reception, performer, input, interim report, report and handover).
	 */
	@LocalName("응급실스캔ID")
	@Length(10)
	private String	errmScanId	;
	@LocalName("AFI스캔자명")
	@Length(30)
	private String	afiScprNm	;
	/**
	 * IP fields allow 39 characters. That is the longest full textual IPv6 address: 8 groups of 4
	 * hex digits plus 7 colons, 32 + 7 = 39. An IPv4 value of at most 15 characters fits well
	 * inside.
	 */
	@LocalName("응급실스캔IP")
	@Length(39)
	private String	errmScanIp	;
	/**
	 * Date-time fields are Strings of length 23, not date types. 23 fits a value such as
	 * "2020-01-01 12:34:56.789": 10 date characters, a space, 8 time characters, a dot and 3
	 * millisecond digits. Any parsing or comparison is left to the caller.
	 */
	@LocalName("접수일시")
	@Length(23)
	private String	rptnDt	;
	@LocalName("접수자ID")
	@Length(10)
	private String	rcpsId	;
	@LocalName("접수자명")
	@Length(100)
	private String	rcpsNm	;
	@LocalName("접수IP")
	@Length(39)
	private String	rptnIp	;
	@LocalName("시행일시")
	@Length(23)
	private String	enfrDt	;
	@LocalName("실시자ID")
	@Length(10)
	private String	imptId	;
	/**
	 * This name field allows only 20 characters, the shortest name limit here. A name that fits a
	 * 100-character field may not fit this one.
	 */
	@LocalName("실시자명")
	@Length(20)
	private String	imptNm	;
	@LocalName("실시IP")
	@Length(39)
	private String	implIp	;
	@LocalName("입력일시")
	@Length(23)
	private String	inptDt	;
	@LocalName("입력자ID")
	@Length(10)
	private String	inprId	;
	@LocalName("입력자명")
	@Length(100)
	private String	inprNm	;
	@LocalName("입력IP")
	@Length(39)
	private String	inptIp	;
	@LocalName("중간보고일시")
	@Length(23)
	private String	midlRprtDt	;
	@LocalName("중간보고자ID")
	@Length(10)
	private String	midlRprrId	;
	@LocalName("AFI중간보고자명")
	@Length(30)
	private String	afiMidlRprrNm	;
	@LocalName("중간보고IP")
	@Length(39)
	private String	midlRprtIp	;
	@LocalName("보고자ID")
	@Length(10)
	private String	rprrId	;
	@LocalName("보고자명")
	@Length(100)
	private String	rprrNm	;
	@LocalName("보고IP")
	@Length(39)
	private String	rprtIp	;
	/**
	 * The event type code is a single character.
	 */
	@LocalName("이벤트타입코드")
	@Length(1)
	private String	evntTypCd	;
	@LocalName("인수인계일시")
	@Length(23)
	private String	tkovDt	;
	@LocalName("인계자ID")
	@Length(10)
	private String	tkprId	;
	@LocalName("인계자명")
	@Length(50)
	private String	tkprNm	;
	@LocalName("장비명")
	@Length(100)
	private String	eqpmNm	;
	@LocalName("세부위치코드")
	@Length(20)
	private String	dtlsLctnCd	;
	@LocalName("검체위치변경일시")
	@Length(23)
	private String	spcmLctnMdfcDt	;
	@LocalName("장비코드")
	@Length(20)
	private String	eqpmCd	;
	@LocalName("상세코드명")
	@Length(300)
	private String	detlCdNm	;
	@LocalName("검체채취일시")
	@Length(23)
	private String	spcmCltnDt	;
	/**
	 * The only numeric field. BigDecimal holds up to 11 digits, which is beyond int's 10-digit
	 * range (2,147,483,647), so narrowing this value to int can overflow.
	 */
	@LocalName("실접수번호")
	@Length(11)
	private BigDecimal	romRptnNo	;
	@LocalName("진료과코드")
	@Length(6)
	private String	mcdpCd	;
	/**
	 * Same label as kornDprtNm1. This one follows mcdpCd.
	 */
	@LocalName("한글부서명")
	@Length(200)
	private String	kornDprtNm	;
	@LocalName("병동코드")
	@Length(6)
	private String	wardCd	;
	/**
	 * Shares the label of kornDprtNm and follows wardCd. Only the field name tells the two apart,
	 * so map them by name, not by label.
	 */
	@LocalName("한글부서명")
	@Length(200)
	private String	kornDprtNm1	;
	@LocalName("검체코드")
	@Length(3)
	private String	spcmCd	;
	@LocalName("검체명")
	@Length(100)
	private String	spcmNm	;
	
	/**
	 * Getter and Setter Declaration
	 */
	
	@LocalName("응급실스캔일시 Setter Method") 
	public void setErrmScanDt(String errmScanDt) {
		// Stores the reference as given. A null clears the field.
		this.errmScanDt = errmScanDt;
	}
	
	@LocalName("응급실스캔ID Getter Method")
	public String getErrmScanId() {
		return errmScanId;		
	} 
	
	@LocalName("응급실스캔ID Setter Method") 
	public void setErrmScanId(String errmScanId) {
		this.errmScanId = errmScanId;
	}
	
	@LocalName("AFI스캔자명 Getter Method")
	public String getAfiScprNm() {
		return afiScprNm;		
	} 
	
	@LocalName("AFI스캔자명 Setter Method") 
	public void setAfiScprNm(String afiScprNm) {
		this.afiScprNm = afiScprNm;
	}
	
	@LocalName("응급실스캔IP Getter Method")
	public String getErrmScanIp() {
		return errmScanIp;		
	} 
	
	@LocalName("응급실스캔IP Setter Method") 
	public void setErrmScanIp(String errmScanIp) {
		this.errmScanIp = errmScanIp;
	}
	
	@LocalName("접수일시 Getter Method")
	public String getRptnDt() {
		return rptnDt;		
	} 
	
	@LocalName("접수일시 Setter Method") 
	public void setRptnDt(String rptnDt) {
		this.rptnDt = rptnDt;
	}
	
	@LocalName("접수자ID Getter Method")
	public String getRcpsId() {
		return rcpsId;		
	} 
	
	@LocalName("접수자ID Setter Method") 
	public void setRcpsId(String rcpsId) {
		this.rcpsId = rcpsId;
	}
	
	@LocalName("접수자명 Getter Method")
	public String getRcpsNm() {
		return rcpsNm;		
	} 
	
	@LocalName("접수자명 Setter Method") 
	public void setRcpsNm(String rcpsNm) {
		this.rcpsNm = rcpsNm;
	}
	
	@LocalName("접수IP Getter Method")
	public String getRptnIp() {
		return rptnIp;		
	} 
	
	@LocalName("접수IP Setter Method") 
	public void setRptnIp(String rptnIp) {
		this.rptnIp = rptnIp;
	}
	
	@LocalName("시행일시 Getter Method")
	public String getEnfrDt() {
		return enfrDt;		
	} 
	
	@LocalName("시행일시 Setter Method") 
	public void setEnfrDt(String enfrDt) {
		this.enfrDt = enfrDt;
	}
	
	@LocalName("실시자ID Getter Method")
	public String getImptId() {
		return imptId;		
	} 
	
	@LocalName("실시자ID Setter Method") 
	public void setImptId(String imptId) {
		this.imptId = imptId;
	}
	
	@LocalName("실시자명 Getter Method")
	public String getImptNm() {
		return imptNm;		
	} 
	
	@LocalName("실시자명 Setter Method") 
	public void setImptNm(String imptNm) {
		this.imptNm = imptNm;
	}
	
	@LocalName("실시IP Getter Method")
	public String getImplIp() {
		return implIp;		
	} 
	
	@LocalName("실시IP Setter Method") 
	public void setImplIp(String implIp) {
		this.implIp = implIp;
	}
	
	@LocalName("입력일시 Getter Method")
	public String getInptDt() {
		return inptDt;		
	} 
	
	@LocalName("입력일시 Setter Method") 
	public void setInptDt(String inptDt) {
		this.inptDt = inptDt;
	}
	
	@LocalName("입력자ID Getter Method")
	public String getInprId() {
		return inprId;		
	} 
	
	@LocalName("입력자ID Setter Method") 
	public void setInprId(String inprId) {
		this.inprId = inprId;
	}
	
	@LocalName("입력자명 Getter Method")
	public String getInprNm() {
		return inprNm;		
	} 
	
	@LocalName("입력자명 Setter Method") 
	public void setInprNm(String inprNm) {
		this.inprNm = inprNm;
	}
	
	@LocalName("입력IP Getter Method")
	public String getInptIp() {
		return inptIp;		
	} 
	
	@LocalName("입력IP Setter Method") 
	public void setInptIp(String inptIp) {
		this.inptIp = inptIp;
	}
	
	@LocalName("중간보고일시 Getter Method")
	public String getMidlRprtDt() {
		return midlRprtDt;		
	} 
	
	@LocalName("중간보고일시 Setter Method") 
	public void setMidlRprtDt(String midlRprtDt) {
		this.midlRprtDt = midlRprtDt;
	}
	
	@LocalName("중간보고자ID Getter Method")
	public String getMidlRprrId() {
		return midlRprrId;		
	} 
	
	@LocalName("중간보고자ID Setter Method") 
	public void setMidlRprrId(String midlRprrId) {
		this.midlRprrId = midlRprrId;
	}
	
	@LocalName("AFI중간보고자명 Getter Method")
	public String getAfiMidlRprrNm() {
		return afiMidlRprrNm;		
	} 
	
	@LocalName("AFI중간보고자명 Setter Method") 
	public void setAfiMidlRprrNm(String afiMidlRprrNm) {
		this.afiMidlRprrNm = afiMidlRprrNm;
	}
	
	@LocalName("중간보고IP Getter Method")
	public String getMidlRprtIp() {
		return midlRprtIp;		
	} 
	
	@LocalName("중간보고IP Setter Method") 
	public void setMidlRprtIp(String midlRprtIp) {
		this.midlRprtIp = midlRprtIp;
	}
	
	@LocalName("보고자ID Getter Method")
	public String getRprrId() {
		return rprrId;		
	} 
	
	@LocalName("보고자ID Setter Method") 
	public void setRprrId(String rprrId) {
		this.rprrId = rprrId;
	}
	
	@LocalName("보고자명 Getter Method")
	public String getRprrNm() {
		return rprrNm;		
	} 
	
	@LocalName("보고자명 Setter Method") 
	public void setRprrNm(String rprrNm) {
		this.rprrNm = rprrNm;
	}
	
	@LocalName("보고IP Getter Method")
	public String getRprtIp() {
		return rprtIp;		
	} 
	
	@LocalName("보고IP Setter Method") 
	public void setRprtIp(String rprtIp) {
		this.rprtIp = rprtIp;
	}
	
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;		
	} 
	
	@LocalName("이벤트타입코드 Setter Method") 
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}
	
	@LocalName("인수인계일시 Getter Method")
	public String getTkovDt() {
		return tkovDt;		
	} 
	
	@LocalName("인수인계일시 Setter Method") 
	public void setTkovDt(String tkovDt) {
		this.tkovDt = tkovDt;
	}
	
	@LocalName("인계자ID Getter Method")
	public String getTkprId() {
		return tkprId;		
	} 
	
	@LocalName("인계자ID Setter Method") 
	public void setTkprId(String tkprId) {
		this.tkprId = tkprId;
	}
	
	@LocalName("인계자명 Getter Method")
	public String getTkprNm() {
		return tkprNm;		
	} 
	
	@LocalName("인계자명 Setter Method") 
	public void setTkprNm(String tkprNm) {
		this.tkprNm = tkprNm;
	}
	
	@LocalName("장비명 Getter Method")
	public String getEqpmNm() {
		return eqpmNm;		
	} 
	
	@LocalName("장비명 Setter Method") 
	public void setEqpmNm(String eqpmNm) {
		this.eqpmNm = eqpmNm;
	}
	
	@LocalName("세부위치코드 Getter Method")
	public String getDtlsLctnCd() {
		return dtlsLctnCd;		
	} 
	
	@LocalName("세부위치코드 Setter Method") 
	public void setDtlsLctnCd(String dtlsLctnCd) {
		this.dtlsLctnCd = dtlsLctnCd;
	}
	
	@LocalName("검체위치변경일시 Getter Method")
	public String getSpcmLctnMdfcDt() {
		return spcmLctnMdfcDt;		
	} 
	
	@LocalName("검체위치변경일시 Setter Method") 
	public void setSpcmLctnMdfcDt(String spcmLctnMdfcDt) {
		this.spcmLctnMdfcDt = spcmLctnMdfcDt;
	}
	
	@LocalName("장비코드 Getter Method")
	public String getEqpmCd() {
		return eqpmCd;		
	} 
	
	@LocalName("장비코드 Setter Method") 
	public void setEqpmCd(String eqpmCd) {
		this.eqpmCd = eqpmCd;
	}
	
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;		
	} 
	
	@LocalName("상세코드명 Setter Method") 
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}
	
	@LocalName("검체채취일시 Getter Method")
	public String getSpcmCltnDt() {
		return spcmCltnDt;		
	} 
	
	@LocalName("검체채취일시 Setter Method") 
	public void setSpcmCltnDt(String spcmCltnDt) {
		this.spcmCltnDt = spcmCltnDt;
	}
	
	/**
	 * Returns the stored BigDecimal itself, or null if it was never set.
	 */
	@LocalName("실접수번호 Getter Method")
	public BigDecimal getRomRptnNo() {
		return romRptnNo;		
	} 
	
	@LocalName("실접수번호 Setter Method") 
	public void setRomRptnNo(BigDecimal romRptnNo) {
		// No digit-count or scale check is made here, so a value longer than 11 digits is
		// accepted.
		this.romRptnNo = romRptnNo;
	}
	
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;		
	} 
	
	@LocalName("진료과코드 Setter Method") 
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return kornDprtNm;		
	} 
	
	@LocalName("한글부서명 Setter Method") 
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}
	
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;		
	} 
	
	@LocalName("병동코드 Setter Method") 
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm1() {
		return kornDprtNm1;		
	} 
	
	@LocalName("한글부서명 Setter Method") 
	public void setKornDprtNm1(String kornDprtNm1) {
		// Writes kornDprtNm1 only. setKornDprtNm carries the same label but sets the other field.
		this.kornDprtNm1 = kornDprtNm1;
	}
	
	@LocalName("검체코드 Getter Method")
	public String getSpcmCd() {
		return spcmCd;		
	} 
	
	@LocalName("검체코드 Setter Method") 
	public void setSpcmCd(String spcmCd) {
		this.spcmCd = spcmCd;
	}
	
	@LocalName("검체명 Getter Method")
	public String getSpcmNm() {
		return spcmNm;		
	} 
	
	@LocalName("검체명 Setter Method") 
	public void setSpcmNm(String spcmNm) {
		this.spcmNm = spcmNm;
	}
	
	@LocalName("검체용기코드 Getter Method")
	public String getSpcnCd() {
		return spcnCd;		
	} 
	
	@LocalName("검체용기코드 Setter Method") 
	public void setSpcnCd(String spcnCd) {
		this.spcnCd = spcnCd;
	}
	
	@LocalName("검체용기명 Getter Method")
	public String getSpcnNm() {
		return spcnNm;		
	} 
	
	@LocalName("검체용기명 Setter Method") 
	public void setSpcnNm(String spcnNm) {
		this.spcnNm = spcnNm;
	}
	
	@LocalName("검체검사일자 Getter Method")
	public String getScexYmd() {
		return scexYmd;		
	} 
	
	@LocalName("검체검사일자 Setter Method") 
	public void setScexYmd(String scexYmd) {
		this.scexYmd = scexYmd;
	}
	
	@LocalName("단독검체여부 Getter Method")
	public String getSngnSpcmYn() {
		return sngnSpcmYn;		
	} 
	
	@LocalName("단독검체여부 Setter Method") 
	public void setSngnSpcmYn(String sngnSpcmYn) {
		this.sngnSpcmYn = sngnSpcmYn;
	}
	
	@LocalName("AFI응급실위치명 Getter Method")
	public String getAfiErrmLctnNm() {
		return afiErrmLctnNm;		
	} 
	
	@LocalName("AFI응급실위치명 Setter Method") 
	public void setAfiErrmLctnNm(String afiErrmLctnNm) {
		this.afiErrmLctnNm = afiErrmLctnNm;
	}
	
	@LocalName("AFI수탁환자의뢰기관명 Getter Method")
	public String getAfiCnsgPtntRefrInstNm() {
		return afiCnsgPtntRefrInstNm;		
	} 
	
	@LocalName("AFI수탁환자의뢰기관명 Setter Method") 
	public void setAfiCnsgPtntRefrInstNm(String afiCnsgPtntRefrInstNm) {
		this.afiCnsgPtntRefrInstNm = afiCnsgPtntRefrInstNm;
	}
	
	@LocalName("의뢰의사명 Getter Method")
	public String getRfdrNm() {
		return rfdrNm;		
	} 
	
	@LocalName("의뢰의사명 Setter Method") 
	public void setRfdrNm(String rfdrNm) {
		this.rfdrNm = rfdrNm;
	}
	
	@LocalName("계약처코드 Getter Method")
	public String getCnplCd() {
		return cnplCd;		
	} 
	


}
