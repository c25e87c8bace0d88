package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class MdpCnosRcrdMngmDVO extends EHRCommonVO{

	@LocalName("AFI약묶음번호스트링")
	@Length(25)
	private String afiDrbnNoStr;
	
	@LocalName("단독묶음여부")
	@Length(1)
	private String sngnBndlYn;
	
	@LocalName("혼합종류코드")
	@Length(1)
	private String mixKindCd;
	
	@LocalName("AFI혼합종류명")
	@Length(100)
	private String afiMixKindNm;
	
	/**
	 * All the one-character flag and code fields in this class are plain String. Nothing stops a
	 * longer string or null being stored, so readers should not assume exactly one character is
	 * present.
	 */
	@LocalName("AST여부")
	@Length(1)
	private String astsYn;
	
	@LocalName("예방주사차수")
	@Length(3)
	private BigDecimal prvnInjcOrno;
	
	@LocalName("약처방진행상태코드")
	@Length(1)
	private String drugOrdrPrssCd;
	
	/**
	 * Scale(5) here and on paclAftrDrrtQty, and Scale(2) on fludTotlQty, keep fractional digits,
	 * which BigDecimal preserves. Because BigDecimal.equals also compares scale, 0.5 and 0.50000
	 * are unequal under equals but equal under compareTo. Use compareTo when checking returned
	 * quantities.
	 */
	@LocalName("약국반납량")
	@Length(15)
	@Scale(5)
	private BigDecimal phrmRtrnQty;
	
	@LocalName("원무계산이후약반납량")
	@Length(15)
	@Scale(5)
	private BigDecimal paclAftrDrrtQty;

	@LocalName("반납예외사유내용")
	@Length(100)
	private String rtrnExreCtn;
	
	@LocalName("실시처방발행횟수")
	@Length(3)
	private BigDecimal implOrdrPblcNtm;
	
	@LocalName("실시처방발행제한횟수")
	@Length(3)
	private BigDecimal implOrdrPblcLmttNtm;
	
	@LocalName("원처방일련번호")
	@Length(10)
	private BigDecimal orglOrdrSno;
	
	@LocalName("불출여부")
	@Length(1)
	private String frnsYn;
	
	@LocalName("불출용량")
	@Length(13)
	private BigDecimal frnsVlm;
	
	@LocalName("불출제어구분코드")
	@Length(2)
	private String frnsCtrlDvsnCd;
	
	@LocalName("불출요청자ID")
	@Length(10)
	private String frnsRqprId;
	
	@LocalName("불출요청자유형코드")
	@Length(1)
	private String frnsRqprTypeCd;
	
	/**
	 * Length(39) is the longest textual IPv6 address: eight groups of four hex digits plus seven
	 * colons, 8 * 4 + 7 = 39. Any IPv4 address also fits.
	 */
	@LocalName("불출요청자IP")
	@Length(39)
	private String frnsRqprIp;

	/**
	 * Date-time values in this class are held as String, not as a date type. Nothing here parses
	 * them, so ordering them by string comparison only works if every writer uses the same
	 * fixed-width format.
	 */
	@LocalName("불출요청일시")
	@Length(23)
	private String frnsRqstDt;
	
	@LocalName("주기처방구분코드")
	@Length(1)
	private String cyclOrdvCd;
	
	@LocalName("주기처방요일내용")
	@Length(7)
	private String cyclOrdrDywkCtn;
	
	@LocalName("주기처방일수")
	@Length(3)
	private BigDecimal cyclOrdrDdcn;
	
	@LocalName("주기처방시작일자")
	@Length(23)
	private String cyclOrdrStrtYmd;
	
	@LocalName("주기처방종료일자")
	@Length(23)
	private String cyclOrdrFnshYmd;
	
	@LocalName("수액총량")
	@Length(13)
	@Scale(2)
	private BigDecimal fludTotlQty;
	
	/**
	 * The Over, CCHR and QHR values are text, unlike fludTotlQty. Any arithmetic that combines
	 * them with the total has to parse them first and deal with blank or non-numeric content.
	 */
	@LocalName("수액Over값")
	@Length(10)
	private String fludOverVl;
	
	@LocalName("수액CCHR값")
	@Length(10)
	private String fludCcHrVl;
	
	@LocalName("수액QHR값")
	@Length(10)
	private String fludQHrVl;

	@LocalName("발행구분코드")
	@Length(10)
	private String pblcDvsnCd;


	@LocalName("AFI약묶음번호스트링 Setter Method")
	public void setAfiDrbnNoStr(String afiDrbnNoStr) {
		this.afiDrbnNoStr = afiDrbnNoStr;
	}

	@LocalName("단독묶음여부 Getter Method")
	public String getSngnBndlYn() {
		return sngnBndlYn;
	}

	@LocalName("단독묶음여부 Setter Method")
	public void setSngnBndlYn(String sngnBndlYn) {
		this.sngnBndlYn = sngnBndlYn;
	}

	@LocalName("혼합종류코드 Getter Method")
	public String getMixKindCd() {
		return mixKindCd;
	}

	@LocalName("혼합종류코드 Setter Method")
	public void setMixKindCd(String mixKindCd) {
		this.mixKindCd = mixKindCd;
	}

	@LocalName("AFI혼합종류명 Getter Method")
	public String getAfiMixKindNm() {
		return afiMixKindNm;
	}

	@LocalName("AFI혼합종류명 Setter Method")
	public void setAfiMixKindNm(String afiMixKindNm) {
		this.afiMixKindNm = afiMixKindNm;
	}

	@LocalName("AST여부 Getter Method")
	public String getAstsYn() {
		return astsYn;
	}

	@LocalName("AST여부 Setter Method")
	public void setAstsYn(String astsYn) {
		this.astsYn = astsYn;
	}

	@LocalName("예방주사차수 Getter Method")
	public BigDecimal getPrvnInjcOrno() {
		return prvnInjcOrno;
	}

	@LocalName("예방주사차수 Setter Method")
	public void setPrvnInjcOrno(BigDecimal prvnInjcOrno) {
		this.prvnInjcOrno = prvnInjcOrno;
	}

	@LocalName("약처방진행상태코드 Getter Method")
	public String getDrugOrdrPrssCd() {
		return drugOrdrPrssCd;
	}

	@LocalName("약처방진행상태코드 Setter Method")
	public void setDrugOrdrPrssCd(String drugOrdrPrssCd) {
		this.drugOrdrPrssCd = drugOrdrPrssCd;
	}

	@LocalName("약국반납량 Getter Method")
	public BigDecimal getPhrmRtrnQty() {
		return phrmRtrnQty;
	}

	@LocalName("약국반납량 Setter Method")
	public void setPhrmRtrnQty(BigDecimal phrmRtrnQty) {
		this.phrmRtrnQty = phrmRtrnQty;
	}

	@LocalName("원무계산이후약반납량 Getter Method")
	public BigDecimal getPaclAftrDrrtQty() {
		return paclAftrDrrtQty;
	}

	@LocalName("원무계산이후약반납량 Setter Method")
	public void setPaclAftrDrrtQty(BigDecimal paclAftrDrrtQty) {
		this.paclAftrDrrtQty = paclAftrDrrtQty;
	}

	@LocalName("반납예외사유내용 Getter Method")
	public String getRtrnExreCtn() {
		return rtrnExreCtn;
	}

	@LocalName("반납예외사유내용 Setter Method")
	public void setRtrnExreCtn(String rtrnExreCtn) {
		this.rtrnExreCtn = rtrnExreCtn;
	}

	@LocalName("실시처방발행횟수 Getter Method")
	public BigDecimal getImplOrdrPblcNtm() {
		return implOrdrPblcNtm;
	}

	@LocalName("실시처방발행횟수 Setter Method")
	public void setImplOrdrPblcNtm(BigDecimal implOrdrPblcNtm) {
		this.implOrdrPblcNtm = implOrdrPblcNtm;
	}

	@LocalName("실시처방발행제한횟수 Getter Method")
	public BigDecimal getImplOrdrPblcLmttNtm() {
		return implOrdrPblcLmttNtm;
	}

	@LocalName("실시처방발행제한횟수 Setter Method")
	public void setImplOrdrPblcLmttNtm(BigDecimal implOrdrPblcLmttNtm) {
		this.implOrdrPblcLmttNtm = implOrdrPblcLmttNtm;
	}

	@LocalName("원처방일련번호 Getter Method")
	public BigDecimal getOrglOrdrSno() {
		return orglOrdrSno;
	}

	@LocalName("원처방일련번호 Setter Method")
	public void setOrglOrdrSno(BigDecimal orglOrdrSno) {
		this.orglOrdrSno = orglOrdrSno;
	}

	@LocalName("불출여부 Getter Method")
	public String getFrnsYn() {
		return frnsYn;
	}

	@LocalName("불출여부 Setter Method")
	public void setFrnsYn(String frnsYn) {
		this.frnsYn = frnsYn;
	}

	@LocalName("불출용량 Getter Method")
	public BigDecimal getFrnsVlm() {
		return frnsVlm;
	}

	@LocalName("불출용량 Setter Method")
	public void setFrnsVlm(BigDecimal frnsVlm) {
		this.frnsVlm = frnsVlm;
	}

	@LocalName("불출제어구분코드 Getter Method")
	public String getFrnsCtrlDvsnCd() {
		return frnsCtrlDvsnCd;
	}

	@LocalName("불출제어구분코드 Setter Method")
	public void setFrnsCtrlDvsnCd(String frnsCtrlDvsnCd) {
		this.frnsCtrlDvsnCd = frnsCtrlDvsnCd;
	}

	@LocalName("불출요청자ID Getter Method")
	public String getFrnsRqprId() {
		return frnsRqprId;
	}

	@LocalName("불출요청자ID Setter Method")
	public void setFrnsRqprId(String frnsRqprId) {
		this.frnsRqprId = frnsRqprId;
	}

	@LocalName("불출요청자유형코드 Getter Method")
	public String getFrnsRqprTypeCd() {
		return frnsRqprTypeCd;
	}

	@LocalName("불출요청자유형코드 Setter Method")
	public void setFrnsRqprTypeCd(String frnsRqprTypeCd) {
		this.frnsRqprTypeCd = frnsRqprTypeCd;
	}

	@LocalName("불출요청자IP Getter Method")
	public String getFrnsRqprIp() {
		return frnsRqprIp;
	}

	@LocalName("불출요청자IP Setter Method")
	public void setFrnsRqprIp(String frnsRqprIp) {
		this.frnsRqprIp = frnsRqprIp;
	}

	@LocalName("불출요청일시 Getter Method")
	public String getFrnsRqstDt() {
		return frnsRqstDt;
	}

	@LocalName("불출요청일시 Setter Method")
	public void setFrnsRqstDt(String frnsRqstDt) {
		this.frnsRqstDt = frnsRqstDt;
	}

	@LocalName("주기처방구분코드 Getter Method")
	public String getCyclOrdvCd() {
		return cyclOrdvCd;
	}

	@LocalName("주기처방구분코드 Setter Method")
	public void setCyclOrdvCd(String cyclOrdvCd) {
		this.cyclOrdvCd = cyclOrdvCd;
	}

	@LocalName("주기처방요일내용 Getter Method")
	public String getCyclOrdrDywkCtn() {
		return cyclOrdrDywkCtn;
	}

	@LocalName("주기처방요일내용 Setter Method")
	public void setCyclOrdrDywkCtn(String cyclOrdrDywkCtn) {
		this.cyclOrdrDywkCtn = cyclOrdrDywkCtn;
	}

	@LocalName("주기처방일수 Getter Method")
	public BigDecimal getCyclOrdrDdcn() {
		return cyclOrdrDdcn;
	}

	@LocalName("주기처방일수 Setter Method")
	public void setCyclOrdrDdcn(BigDecimal cyclOrdrDdcn) {
		this.cyclOrdrDdcn = cyclOrdrDdcn;
	}

	@LocalName("주기처방시작일자 Getter Method")
	public String getCyclOrdrStrtYmd() {
		return cyclOrdrStrtYmd;
	}

	@LocalName("주기처방시작일자 Setter Method")
	public void setCyclOrdrStrtYmd(String cyclOrdrStrtYmd) {
		this.cyclOrdrStrtYmd = cyclOrdrStrtYmd;
	}

	@LocalName("주기처방종료일자 Getter Method")
	public String getCyclOrdrFnshYmd() {
		return cyclOrdrFnshYmd;
	}

	@LocalName("주기처방종료일자 Setter Method")
	public void setCyclOrdrFnshYmd(String cyclOrdrFnshYmd) {
		this.cyclOrdrFnshYmd = cyclOrdrFnshYmd;
	}

	@LocalName("수액총량 Getter Method")
	public BigDecimal getFludTotlQty() {
		return fludTotlQty;
	}

	@LocalName("수액총량 Setter Method")
	public void setFludTotlQty(BigDecimal fludTotlQty) {
		this.fludTotlQty = fludTotlQty;
	}

	@LocalName("수액Over값 Getter Method")
	public String getFludOverVl() {
		return fludOverVl;
	}

	@LocalName("수액Over값 Setter Method")
	public void setFludOverVl(String fludOverVl) {
		this.fludOverVl = fludOverVl;
	}

	@LocalName("수액CCHR값 Getter Method")
	public String getFludCcHrVl() {
		return fludCcHrVl;
	}

	@LocalName("수액CCHR값 Setter Method")
	public void setFludCcHrVl(String fludCcHrVl) {
		this.fludCcHrVl = fludCcHrVl;
	}

	@LocalName("수액QHR값 Getter Method")
	public String getFludQHrVl() {
		return fludQHrVl;
	}

	@LocalName("수액QHR값 Setter Method")
	public void setFludQHrVl(String fludQHrVl) {
		this.fludQHrVl = fludQHrVl;
	}

	@LocalName("발행구분코드 Getter Method")
	public String getPblcDvsnCd() {
		return pblcDvsnCd;
	}

	@LocalName("발행구분코드 Setter Method")
	public void setPblcDvsnCd(String pblcDvsnCd) {
		this.pblcDvsnCd = pblcDvsnCd;
	}

	/**
	 * From here on the accessors use fields that are not declared in this class, so they can only
	 * come from EHRCommonVO. Renaming or narrowing the visibility of those fields there stops this
	 * class from compiling.
	 */
	@LocalName("환자교육자료구분코드 Getter Method")
	public String getPtntEdmrDvsnCd() {
		return ptntEdmrDvsnCd;
	}

	@LocalName("환자교육자료구분코드 Setter Method")
	public void setPtntEdmrDvsnCd(String ptntEdmrDvsnCd) {
		this.ptntEdmrDvsnCd = ptntEdmrDvsnCd;
	}

	@LocalName("관련처방코드 Getter Method")
	public String getRltdOrdrCd() {
		return rltdOrdrCd;
	}

	@LocalName("관련처방코드 Setter Method")
	public void setRltdOrdrCd(String rltdOrdrCd) {
		this.rltdOrdrCd = rltdOrdrCd;
	}

	@LocalName("처방생성구분코드 Getter Method")
	public String getOrdrCrtnDvsnCd() {
		return ordrCrtnDvsnCd;
	}

	@LocalName("처방생성구분코드 Setter Method")
	public void setOrdrCrtnDvsnCd(String ordrCrtnDvsnCd) {
		this.ordrCrtnDvsnCd = ordrCrtnDvsnCd;
	}

	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}

	@LocalName("최초등록자명 Getter Method")
	public String getFrstRgsrNm() {
		return frstRgsrNm;
	}

	@LocalName("최초등록자명 Setter Method")
	public void setFrstRgsrNm(String frstRgsrNm) {
		this.frstRgsrNm = frstRgsrNm;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}

	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	@LocalName("최종수정자명 Getter Method")
	public String getLastUpdrNm() {
		return lastUpdrNm;
	}

	@LocalName("최종수정자명 Setter Method")
	public void setLastUpdrNm(String lastUpdrNm) {
		this.lastUpdrNm = lastUpdrNm;
	}

	@LocalName("약물지속여부 Getter Method")
	public String getDgstCnnnYn() {
		return dgstCnnnYn;
	}

}
