package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

public class ApcRptnInqrDVO extends EHRCommonVO {

	@LocalName(value = "성별명")
	@Length(10)
	private String gendNm;

	@Length(300)
	private String deptengnm;
	
	/**
	 * The date fields mdstYmd, mdfnYmd, otptMdcrYmd and hlscYmd allow 23 characters, while
	 * erMdcrYmd and dscMdcrYmd allow only 8. For example, "2024-01-31 09:30:00.000" is exactly 23
	 * characters and fits here, but a value of that form would not fit the 8-character fields.
	 */
	@LocalName(value = "진료시작일자")
	@Length(23)
	private String mdstYmd;

	@LocalName(value = "진료종료일자")
	@Length(23)
	private String mdfnYmd;

	@LocalName(value = "환자세부제어명")
	@Length(300)
	private String ptntDtlsCtrlNm;

	@LocalName(value = "환자임상진단일련번호")
	@Length(11)
	private BigDecimal ptntClncDxSno;

	@LocalName(value = "환자상병일련번호")
	@Length(11)
	private BigDecimal ptntScinSno;

	@LocalName(value = "AFI초재진구분명")
	@Length(100)
	private String afiFvdvNm;
	
	@Length(6)
	private String afiAbrvDprtCd;

	@LocalName(value = "진료센터명")
	@Length(50)
	private String mccnNm;

	@LocalName(value = "AFI약어진료센터코드")
	@Length(6)
	private String afiAbrvMccnCd;

	@LocalName(value = "AFI퇴원상태명")
	@Length(100)
	private String afiDschSttsNm;

	@LocalName(value = "영문부서명")
	@Length(200)
	private String ensnDprtNm;

	@LocalName(value = "진료과약어코드")
	@Length(6)
	private String mcdpAbrvCd;

	@LocalName(value = "병동약어코드")
	@Length(6)
	private String wardAbrvCd;
	
	@LocalName(value = "사용자ID")
	@Length(10)
	private String userId;
	
	@LocalName(value = "담당자확인대상환자사유코드")
	@Length(1)
	private String asgnCnfrTrgtPtntResnCd;
	
	@LocalName(value = "담당자확인대상환자사유내용")
	@Length(2000)
	private String asgnCnfrTrgtPtntResnCtn;

	@LocalName(value = "원무담당자ID")
	@Length(10)
	private String ptadAsgnId;
	
	/**
	 * frrn (length 6) and brrn (length 7) are kept as separate fields. Only brrn has a masking
	 * getter, so frrn is serialized exactly as stored.
	 */
	@LocalName(value =  "앞주민등록번호")
	@Length(6)
	private String frrn;
	
	@LocalName(value =  "뒤주민등록번호")
	@Length(7)
	private String brrn;

	@LocalName(value = "외래진료일자")
	@Length(23)
	private String otptMdcrYmd;
	
	@Length(8)
	private String erMdcrYmd;
	
	@Length(8)
	private String dscMdcrYmd;
	
	@LocalName(value = "건강검진일자")
	@Length(23)
	private String hlscYmd;
	
	@LocalName(value = "환자번호명")
	@Length(60)
	private String ptnoNm;
	
	/**
	 * ddcn is a BigDecimal limited to length 5, so compare it with compareTo, not equals, for the
	 * same reason.
	 */
	@LocalName(value = "일수")
	@Length(5)
	private BigDecimal ddcn;
	
	/**
	 * rmrk500Ctn allows 9 characters. The number in its name does not set its limit.
	 */
	@Length(9)
	private String rmrk500Ctn;
	
	@LocalName(value = "정산금액")
	@Length(13)
	private BigDecimal adjmAmt;
	
	@LocalName(value = "수납금액")
	@Length(13)
	@Scale(2)
	private BigDecimal rcpcAmt;
	
	@LocalName(value = "수납금액")
	@Length(13)
	@Scale(2)
	private BigDecimal rcpcAmt1;
	
	@LocalName(value = "수납금액")
	@Length(13)
	@Scale(2)
	private BigDecimal rcpcAmt2;
	
	@LocalName(value = "비고내용")
	@Length(4000)
	private String rmrkCtn1;

	@LocalName(value = "심사자명")
	@Length(20)
	private String chkrNm;
	
	@LocalName(value = "심사자전화번호")
	@Length(20)
	private String chkrTlno;
	
	@LocalName(value = "성별명 Getter Method")
	public String getGendNm() {
		return gendNm;
	}
	
	@LocalName(value = "성별명 Setter Method")
	public void setGendNm(String gendNm) {
		this.gendNm = gendNm;
	}
	
	public String getDeptengnm() {
		return deptengnm;
	}

	public void setDeptengnm(String deptengnm) {
		this.deptengnm = deptengnm;
	}

	@LocalName(value = "진료시작일자 Getter Method")
	public String getMdstYmd() {
		return mdstYmd;
	}

	@LocalName(value = "진료시작일자 Setter Method")
	public void setMdstYmd(String mdstYmd) {
		this.mdstYmd = mdstYmd;
	}

	@LocalName(value = "진료종료일자 Getter Method")
	public String getMdfnYmd() {
		return mdfnYmd;
	}

	@LocalName(value = "진료종료일자 Setter Method")
	public void setMdfnYmd(String mdfnYmd) {
		this.mdfnYmd = mdfnYmd;
	}

	@LocalName(value = "환자세부제어명 Getter Method")
	public String getPtntDtlsCtrlNm() {
		return ptntDtlsCtrlNm;
	}

	@LocalName(value = "환자세부제어명 Setter Method")
	public void setPtntDtlsCtrlNm(String ptntDtlsCtrlNm) {
		this.ptntDtlsCtrlNm = ptntDtlsCtrlNm;
	}

	@LocalName(value = "환자임상진단일련번호 Getter Method")
	public BigDecimal getPtntClncDxSno() {
		return ptntClncDxSno;
	}

	@LocalName(value = "환자임상진단일련번호 Setter Method")
	public void setPtntClncDxSno(BigDecimal ptntClncDxSno) {
		this.ptntClncDxSno = ptntClncDxSno;
	}

	@LocalName(value = "환자상병일련번호 Getter Method")
	public BigDecimal getPtntScinSno() {
		return ptntScinSno;
	}

	@LocalName(value = "환자상병일련번호 Setter Method")
	public void setPtntScinSno(BigDecimal ptntScinSno) {
		this.ptntScinSno = ptntScinSno;
	}

	@LocalName(value = "AFI초재진구분명 Getter Method")
	public String getAfiFvdvNm() {
		return afiFvdvNm;
	}

	@LocalName(value = "AFI초재진구분명 Setter Method")
	public void setAfiFvdvNm(String afiFvdvNm) {
		this.afiFvdvNm = afiFvdvNm;
	}
	
	public String getAfiAbrvDprtCd() {
		return afiAbrvDprtCd;
	}

	public void setAfiAbrvDprtCd(String afiAbrvDprtCd) {
		this.afiAbrvDprtCd = afiAbrvDprtCd;
	}

	@LocalName(value = "진료센터명 Getter Method")
	public String getMccnNm() {
		return mccnNm;
	}

	@LocalName(value = "진료센터명 Setter Method")
	public void setMccnNm(String mccnNm) {
		this.mccnNm = mccnNm;
	}

	@LocalName(value = "AFI약어진료센터코드 Getter Method")
	public String getAfiAbrvMccnCd() {
		return afiAbrvMccnCd;
	}

	@LocalName(value = "AFI약어진료센터코드 Setter Method")
	public void setAfiAbrvMccnCd(String afiAbrvMccnCd) {
		this.afiAbrvMccnCd = afiAbrvMccnCd;
	}

	@LocalName(value = "AFI퇴원상태명 Getter Method")
	public String getAfiDschSttsNm() {
		return afiDschSttsNm;
	}

	@LocalName(value = "AFI퇴원상태명 Setter Method")
	public void setAfiDschSttsNm(String afiDschSttsNm) {
		this.afiDschSttsNm = afiDschSttsNm;
	}

	@LocalName(value = "영문부서명 Getter Method")
	public String getEnsnDprtNm() {
		return ensnDprtNm;
	}

	@LocalName(value = "영문부서명 Setter Method")
	public void setEnsnDprtNm(String ensnDprtNm) {
		this.ensnDprtNm = ensnDprtNm;
	}

	@LocalName(value = "진료과약어코드 Getter Method")
	public String getMcdpAbrvCd() {
		return mcdpAbrvCd;
	}

	@LocalName(value = "진료과약어코드 Setter Method")
	public void setMcdpAbrvCd(String mcdpAbrvCd) {
		this.mcdpAbrvCd = mcdpAbrvCd;
	}

	@LocalName(value = "병동약어코드 Getter Method")
	public String getWardAbrvCd() {
		return wardAbrvCd;
	}

	@LocalName(value = "병동약어코드 Setter Method")
	public void setWardAbrvCd(String wardAbrvCd) {
		this.wardAbrvCd = wardAbrvCd;
	}

	@LocalName(value = "사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}

	@LocalName(value = "사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}

	@LocalName(value = "담당자확인대상환자사유코드 Getter Method")
	public String getAsgnCnfrTrgtPtntResnCd() {
		return asgnCnfrTrgtPtntResnCd;
	}

	@LocalName(value = "담당자확인대상환자사유코드 Setter Method")
	public void setAsgnCnfrTrgtPtntResnCd(String asgnCnfrTrgtPtntResnCd) {
		this.asgnCnfrTrgtPtntResnCd = asgnCnfrTrgtPtntResnCd;
	}

	@LocalName(value = "담당자확인대상환자사유내용 Getter Method")
	public String getAsgnCnfrTrgtPtntResnCtn() {
		return asgnCnfrTrgtPtntResnCtn;
	}

	@LocalName(value = "담당자확인대상환자사유내용 Setter Method")
	public void setAsgnCnfrTrgtPtntResnCtn(String asgnCnfrTrgtPtntResnCtn) {
		this.asgnCnfrTrgtPtntResnCtn = asgnCnfrTrgtPtntResnCtn;
	}

	@LocalName(value = "원무담당자ID Getter Method")
	public String getPtadAsgnId() {
		return ptadAsgnId;
	}

	@LocalName(value = "원무담당자ID Setter Method")
	public void setPtadAsgnId(String ptadAsgnId) {
		this.ptadAsgnId = ptadAsgnId;
	}

	@LocalName(value = "앞주민등록번호 Getter Method")
	public String getFrrn() {
		return frrn;
	}

	@LocalName(value = "앞주민등록번호 Setter Method")
	public void setFrrn(String frrn) {
		this.frrn = frrn;
	}

	/**
	 * Returns the stored value unmasked. Java callers get this raw text, while JSON output goes
	 * through getBrrnWithMasking.
	 */
	@LocalName(value = "뒤주민등록번호 Getter Method")
	public String getBrrn() {
		return brrn;
	}

	@JsonProperty(value = "brrn")
	public String getBrrnWithMasking() {
		return EHRMaskingUtil.getMaskingText(this.brrn);
	}

	/**
	 * Incoming JSON "brrn" binds here and is stored as given; masking applies only on output. If a
	 * client sends back a value it received in JSON, the masked text is what gets stored.
	 */
	@LocalName(value = "뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn) {
		this.brrn = brrn;
	}
	
	@LocalName(value = "외래진료일자 Getter Method")
	public String getOtptMdcrYmd() {
		return otptMdcrYmd;
	}

	@LocalName(value = "외래진료일자 Setter Method")
	public void setOtptMdcrYmd(String otptMdcrYmd) {
		this.otptMdcrYmd = otptMdcrYmd;
	}

	public String getErMdcrYmd() {
		return erMdcrYmd;
	}

	public void setErMdcrYmd(String erMdcrYmd) {
		this.erMdcrYmd = erMdcrYmd;
	}

	public String getDscMdcrYmd() {
		return dscMdcrYmd;
	}

	public void setDscMdcrYmd(String dscMdcrYmd) {
		this.dscMdcrYmd = dscMdcrYmd;
	}

	@LocalName(value = "건강검진일자 Getter Method")
	public String getHlscYmd() {
		return hlscYmd;
	}

	@LocalName(value = "건강검진일자 Setter Method")
	public void setHlscYmd(String hlscYmd) {
		this.hlscYmd = hlscYmd;
	}

	@LocalName(value = "환자번호명 Getter Method")
	public String getPtnoNm() {
		return ptnoNm;
	}

	@LocalName(value = "환자번호명 Setter Method")
	public void setPtnoNm(String ptnoNm) {
		this.ptnoNm = ptnoNm;
	}

	@LocalName(value = "일수 Getter Method")
	public BigDecimal getDdcn() {
		return ddcn;
	}

	@LocalName(value = "일수 Setter Method")
	public void setDdcn(BigDecimal ddcn) {
		this.ddcn = ddcn;
	}

	public String getRmrk500Ctn() {
		return rmrk500Ctn;
	}

	public void setRmrk500Ctn(String rmrk500Ctn) {
		this.rmrk500Ctn = rmrk500Ctn;
	}

	@LocalName(value = "정산금액 Getter Method")
	public BigDecimal getAdjmAmt() {
		return adjmAmt;
	}
	
	@LocalName(value = "정산금액 Setter Method")
	public void setAdjmAmt(BigDecimal adjmAmt) {
		this.adjmAmt = adjmAmt;
	}

	@LocalName(value = "수납금액 Getter Method")
	public BigDecimal getRcpcAmt() {
		return rcpcAmt;
	}

	@LocalName(value = "수납금액 Setter Method")
	public void setRcpcAmt(BigDecimal rcpcAmt) {
		this.rcpcAmt = rcpcAmt;
	}

	@LocalName(value = "수납금액 Getter Method")
	public BigDecimal getRcpcAmt1() {
		return rcpcAmt1;
	}

	@LocalName(value = "수납금액 Setter Method")
	public void setRcpcAmt1(BigDecimal rcpcAmt1) {
		this.rcpcAmt1 = rcpcAmt1;
	}

	@LocalName(value = "수납금액 Getter Method")
	public BigDecimal getRcpcAmt2() {
		return rcpcAmt2;
	}

	@LocalName(value = "수납금액 Setter Method")
	public void setRcpcAmt2(BigDecimal rcpcAmt2) {
		this.rcpcAmt2 = rcpcAmt2;
	}

	@LocalName(value = "비고내용 Getter Method")
	public String getRmrkCtn1() {
		return rmrkCtn1;
	}

	@LocalName(value = "비고내용 Setter Method")
	public void setRmrkCtn1(String rmrkCtn1) {
		this.rmrkCtn1 = rmrkCtn1;
	}

	@LocalName(value = "심사자명 Getter Method")
	public String getChkrNm() {
		return chkrNm;
	}

	@LocalName(value = "심사자명 Setter Method")
	public void setChkrNm(String chkrNm) {
		this.chkrNm = chkrNm;
	}

	@LocalName(value = "심사자전화번호 Getter Method")
	public String getChkrTlno() {
		return chkrTlno;
	}

	@LocalName(value = "심사자전화번호 Setter Method")
	public void setChkrTlno(String chkrTlno) {
		this.chkrTlno = chkrTlno;
	}
	
	@LocalName(value = "퇴원예정일자 Getter Method")
	public String getDschPrrnYmd() {
		return dschPrrnYmd;
	}

	@LocalName(value = "퇴원예정일자 Setter Method")
	public void setDschPrrnYmd(String dschPrrnYmd) {
		this.dschPrrnYmd = dschPrrnYmd;
	}
	
	@LocalName(value = "퇴원지시일시 Getter Method")
	public String getDschIdctDt() {
		return dschIdctDt;
	}

	@LocalName(value = "퇴원지시일시 Setter Method")
	public void setDschIdctDt(String dschIdctDt) {
		this.dschIdctDt = dschIdctDt;
	}
	
	@LocalName(value = "사망일자 Getter Method")
	public String getDethYmd() {
		return dethYmd;
	}

	@LocalName(value = "사망일자 Setter Method")
	public void setDethYmd(String dethYmd) {
		this.dethYmd = dethYmd;
	}

	@LocalName(value = "비고내용 Getter Method")
	public String getRmrkCtn4() {
		return rmrkCtn4;
	}

	@LocalName(value = "비고내용 Setter Method")
	public void setRmrkCtn4(String rmrkCtn4) {
		this.rmrkCtn4 = rmrkCtn4;
	}

	@LocalName(value = "건수 Getter Method")
	public BigDecimal getCct() {
		return cct;
	}

	@LocalName(value = "건수 Setter Method")
	public void setCct(BigDecimal cct) {
		this.cct = cct;
	}

	@LocalName(value = "건수 Getter Method")
	public BigDecimal getCct1() {
		return cct1;
	}

	@LocalName(value = "건수 Setter Method")
	public void setCct1(BigDecimal cct1) {
		this.cct1 = cct1;
	}

	@LocalName(value = "건수 Getter Method")
	public BigDecimal getCct2() {
		return cct2;
	}

	@LocalName(value = "건수 Setter Method")
	public void setCct2(BigDecimal cct2) {
		this.cct2 = cct2;
	}

	@LocalName(value = "전화번호 Getter Method")
	public String getTlno() {
		return tlno;
	}

	@LocalName(value = "전화번호 Setter Method")
	public void setTlno(String tlno) {
		this.tlno = tlno;
	}

	@LocalName(value = "전화번호 Getter Method")
	public String getTlno1() {
		return tlno1;
	}

	@LocalName(value = "전화번호 Setter Method")
	public void setTlno1(String tlno1) {
		this.tlno1 = tlno1;
	}

	@LocalName(value = "전화번호 Getter Method")
	public String getTlno2() {
		return tlno2;
	}

	@LocalName(value = "전화번호 Setter Method")
	public void setTlno2(String tlno2) {
		this.tlno2 = tlno2;
	}

	@LocalName(value = "전화번호 Getter Method")
	public String getTlno3() {
		return tlno3;
	}

	@LocalName(value = "전화번호 Setter Method")
	public void setTlno3(String tlno3) {
		this.tlno3 = tlno3;
	}

	@LocalName(value = "전화번호 Getter Method")
	public String getTlno4() {
		return tlno4;
	}
	
}
