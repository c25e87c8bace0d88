package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SrpPtntExmnWorkMngmSVO extends EHRCommonVO {
	
	
	/** 검사실코드 **/
	@LocalName("검사실코드")
	@Length(10)
	private String exrmCd;
	/** 검사예약번호  **/
	@LocalName("검사예약번호")
	@Length(8)
	private String exmnApntNo;
	/** DAT번호 **/
	@LocalName("DAT번호")
	@Length(10)
	private String datNo;
	/** 장비코드 **/
	@LocalName("장비코드")
	@Length(20)
	private String eqpmCd;
	/** 실시자ID **/
	@LocalName("실시자ID")
	@Length(10)
	private String imptId;
	/** 시행의사ID **/
	@LocalName("시행의사ID")
	@Length(10)
	private String endrId;
	/** 필름번호 **/
	@LocalName("필름번호")
	@Length(9)
	private String filmNo;
	/** 포터블수행여부 **/
	@LocalName("포터블수행여부")
	@Length(1)
	private String prtbPrfmYn;
	/** 영상획득검체수 **/
	@LocalName("영상획득검체수")
	@Length(18)
	private String imgnAcqrSpcmCnt;
	/** 판독섹션변경자ID **/
	@LocalName("판독섹션변경자ID")
	@Length(10)
	private String intrSctnMdfrId;
	/** 검사내용 **/
	@LocalName("검사내용")
	@Length(700)
	private String exmnCtn;
	/** 검사내용 **/
	@LocalName("검사내용")
	@Length(700)
	private String exmnCtn1;
	/** 검사내용 **/
	@LocalName("검사내용")
	@Length(700)
	private String exmnCtn2;
	/** 검사내용 **/
	@LocalName("검사내용")
	@Length(700)
	private String exmnCtn3;
	/** 검사내용 **/
	@LocalName("검사내용")
	@Length(700)
	private String exmnCtn4;
	/** 이벤트타입코드 **/
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;
	/** 시행일시 **/	
	@LocalName("시행일시")
	@Length(23)
	private String enfrDt1;
	
	
	/** 전광판번호 **/	
	@LocalName("전광판번호")
	@Length(10)
	private String elbdNo;
	/** 전광판컨트롤프로그램표시영역코드 **/	
	@LocalName("전광판컨트롤프로그램표시영역코드")
	@Length(10)
	private String elbdCntoPrgmDsscCd;
	/** 과거검사실번호 **/	
	@LocalName("과거검사실번호")
	@Length(10)
	private String pastExrmNo;
	/** 전광판상세설명내용 **/	
	@LocalName("전광판상세설명내용")
	@Length(400)
	private String elbdDetlDscrCtn;
	/** 접수일시 **/	
	@LocalName("접수일시")
	@Length(23)
	private String rptnDt;
	/** 병원위치구분코드 **/	
	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;
	/** 입실여부  **/	
	@LocalName("입실여부")
	@Length(1)
	private String enrmYn;
	/** 판독선택세부검사실코드 **/	
	@LocalName("판독선택세부검사실코드")
	@Length(6)
	private String intrSlctDtlsExrmCd;
	/** 변경이전예약일시 **/	
	@LocalName("변경이전예약일시")
	@Length(23)
	private String mdbeApntDt;
	/** 환자명 **/	
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	/** 성별코드 **/	
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;
	/** 부도사유내용 **/	
	@LocalName("부도사유내용")
	@Length(100)
	private String dshnResnCtn;
	/** 예약취소사유코드 **/	
	@LocalName("예약취소사유코드")
	@Length(10)
	private String apntCnreCd;
	/** AFI취소사유명 **/
	@LocalName("AFI취소사유명")
	@Length(100)
	private String afiCnreNm;
	/** 검사실명 **/
	@LocalName("검사실명")
	@Length(200)
	private String exrmNm;
	/** 담당자ID **/
	@LocalName("담당자ID")
	@Length(10)
	private String asgnId;
	/** 담당자명 **/
	@LocalName("담당자명")
	@Length(100)
	private String asgnNm;
	/** 건수 **/
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct;
	
	
	/**
	 * Every accessor in this class stores and returns the reference as given, with no null check,
	 * trimming or length check. A field that was never set reads back as null.
	 */
	@LocalName("검사실코드 Getter Method")
	public String getExrmCd() {
		return exrmCd;
	}
	@LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}
	@LocalName("검사예약번호 Getter Method")
	public String getExmnApntNo() {
		return exmnApntNo;
	}
	@LocalName("검사예약번호 Setter Method")
	public void setExmnApntNo(String exmnApntNo) {
		this.exmnApntNo = exmnApntNo;
	}
	@LocalName("DAT번호 Getter Method")
	public String getDatNo() {
		return datNo;
	}
	@LocalName("DAT번호 Setter Method")
	public void setDatNo(String datNo) {
		this.datNo = datNo;
	}
	@LocalName("장비코드 Getter Method")
	public String getEqpmCd() {
		return eqpmCd;
	}
	@LocalName("장비코드 Setter Method")
	public void setEqpmCd(String eqpmCd) {
		this.eqpmCd = eqpmCd;
	}
	@LocalName("실시자ID Getter Method")
	public String getImptId() {
		return imptId;
	}
	@LocalName("실시자ID Setter Method")
	public void setImptId(String imptId) {
		this.imptId = imptId;
	}
	@LocalName("시행의사ID Getter Method")
	public String getEndrId() {
		return endrId;
	}
	@LocalName("시행의사ID Setter Method")
	public void setEndrId(String endrId) {
		this.endrId = endrId;
	}
	@LocalName("필름번호 Getter Method")
	public String getFilmNo() {
		return filmNo;
	}
	@LocalName("필름번호 Setter Method")
	public void setFilmNo(String filmNo) {
		this.filmNo = filmNo;
	}
	/**
	 * This flag is a one-character string, not a boolean, so whatever the caller passes, including
	 * null, is stored unchanged.
	 */
	@LocalName("포터블수행여부 Getter Method")
	public String getPrtbPrfmYn() {
		return prtbPrfmYn;
	}
	@LocalName("포터블수행여부 Setter Method")
	public void setPrtbPrfmYn(String prtbPrfmYn) {
		this.prtbPrfmYn = prtbPrfmYn;
	}
	/**
	 * The specimen count is held as text up to 18 characters, unlike the BigDecimal count cct. It
	 * must be parsed before any arithmetic, and nothing here stops it holding a value that is not
	 * a number.
	 */
	@LocalName("영상획득검체수 Getter Method")
	public String getImgnAcqrSpcmCnt() {
		return imgnAcqrSpcmCnt;
	}
	@LocalName("영상획득검체수 Setter Method")
	public void setImgnAcqrSpcmCnt(String imgnAcqrSpcmCnt) {
		this.imgnAcqrSpcmCnt = imgnAcqrSpcmCnt;
	}
	@LocalName("판독섹션변경자ID Getter Method")
	public String getIntrSctnMdfrId() {
		return intrSctnMdfrId;
	}
	@LocalName("판독섹션변경자ID Setter Method")
	public void setIntrSctnMdfrId(String intrSctnMdfrId) {
		this.intrSctnMdfrId = intrSctnMdfrId;
	}
	@LocalName("검사내용 Getter Method")
	public String getExmnCtn() {
		return exmnCtn;
	}
	@LocalName("검사내용 Setter Method")
	public void setExmnCtn(String exmnCtn) {
		this.exmnCtn = exmnCtn;
	}
	/**
	 * The five exam content fields share one LocalName and each allows 700 characters. Only the
	 * property name tells them apart when mapping or labelling.
	 */
	@LocalName("검사내용 Getter Method")
	public String getExmnCtn1() {
		return exmnCtn1;
	}
	@LocalName("검사내용 Setter Method")
	public void setExmnCtn1(String exmnCtn1) {
		this.exmnCtn1 = exmnCtn1;
	}
	@LocalName("검사내용 Getter Method")
	public String getExmnCtn2() {
		return exmnCtn2;
	}
	@LocalName("검사내용 Setter Method")
	public void setExmnCtn2(String exmnCtn2) {
		this.exmnCtn2 = exmnCtn2;
	}
	@LocalName("검사내용 Getter Method")
	public String getExmnCtn3() {
		return exmnCtn3;
	}
	@LocalName("검사내용 Setter Method")
	public void setExmnCtn3(String exmnCtn3) {
		this.exmnCtn3 = exmnCtn3;
	}
	@LocalName("검사내용 Getter Method")
	public String getExmnCtn4() {
		return exmnCtn4;
	}
	@LocalName("검사내용 Setter Method")
	public void setExmnCtn4(String exmnCtn4) {
		this.exmnCtn4 = exmnCtn4;
	}
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}
	/**
	 * The execution time is a string of up to 23 characters, not a date type, so no parsing or
	 * format check happens when it is set. The reception time and the time before the appointment
	 * change are stored the same way.
	 */
	@LocalName("시행일시 Getter Method")
	public String getEnfrDt1() {
		return enfrDt1;
	}
	@LocalName("시행일시 Setter Method")
	public void setEnfrDt1(String enfrDt1) {
		this.enfrDt1 = enfrDt1;
	}
	@LocalName("전광판번호 Getter Method")
	public String getElbdNo() {
		return elbdNo;
	}
	@LocalName("전광판번호 Setter Method")
	public void setElbdNo(String elbdNo) {
		this.elbdNo = elbdNo;
	}
	@LocalName("전광판컨트롤프로그램표시영역코드 Getter Method")
	public String getElbdCntoPrgmDsscCd() {
		return elbdCntoPrgmDsscCd;
	}
	@LocalName("전광판컨트롤프로그램표시영역코드 Setter Method")
	public void setElbdCntoPrgmDsscCd(String elbdCntoPrgmDsscCd) {
		this.elbdCntoPrgmDsscCd = elbdCntoPrgmDsscCd;
	}
	@LocalName("과거검사실번호 Getter Method")
	public String getPastExrmNo() {
		return pastExrmNo;
	}
	@LocalName("과거검사실번호 Setter Method")
	public void setPastExrmNo(String pastExrmNo) {
		this.pastExrmNo = pastExrmNo;
	}
	@LocalName("전광판상세설명내용 Getter Method")
	public String getElbdDetlDscrCtn() {
		return elbdDetlDscrCtn;
	}
	@LocalName("전광판상세설명내용 Setter Method")
	public void setElbdDetlDscrCtn(String elbdDetlDscrCtn) {
		this.elbdDetlDscrCtn = elbdDetlDscrCtn;
	}
	@LocalName("접수일시 Getter Method")
	public String getRptnDt() {
		return rptnDt;
	}
	@LocalName("접수일시 Setter Method")
	public void setRptnDt(String rptnDt) {
		this.rptnDt = rptnDt;
	}
	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}
	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}
	/**
	 * This flag is also a one-character string rather than a boolean, and it is stored unchanged.
	 */
	@LocalName("입실여부 Getter Method")
	public String getEnrmYn() {
		return enrmYn;
	}
	@LocalName("입실여부 Setter Method")
	public void setEnrmYn(String enrmYn) {
		this.enrmYn = enrmYn;
	}
	/**
	 * This detailed room code allows only 6 characters, narrower than the 10 allowed for exrmCd. A
	 * room code copied across from exrmCd may not fit here.
	 */
	@LocalName("판독선택세부검사실코드 Getter Method")
	public String getIntrSlctDtlsExrmCd() {
		return intrSlctDtlsExrmCd;
	}
	@LocalName("판독선택세부검사실코드 Setter Method")
	public void setIntrSlctDtlsExrmCd(String intrSlctDtlsExrmCd) {
		this.intrSlctDtlsExrmCd = intrSlctDtlsExrmCd;
	}
	@LocalName("변경이전예약일시 Getter Method")
	public String getMdbeApntDt() {
		return mdbeApntDt;
	}
	@LocalName("변경이전예약일시 Setter Method")
	public void setMdbeApntDt(String mdbeApntDt) {
		this.mdbeApntDt = mdbeApntDt;
	}
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}
	@LocalName("부도사유내용 Getter Method")
	public String getDshnResnCtn() {
		return dshnResnCtn;
	}
	@LocalName("부도사유내용 Setter Method")
	public void setDshnResnCtn(String dshnResnCtn) {
		this.dshnResnCtn = dshnResnCtn;
	}
	@LocalName("예약취소사유코드 Getter Method")
	public String getApntCnreCd() {
		return apntCnreCd;
	}
	@LocalName("예약취소사유코드 Setter Method")
	public void setApntCnreCd(String apntCnreCd) {
		this.apntCnreCd = apntCnreCd;
	}
	@LocalName("AFI취소사유명 Getter Method")
	public String getAfiCnreNm() {
		return afiCnreNm;
	}
	@LocalName("AFI취소사유명 Setter Method")
	public void setAfiCnreNm(String afiCnreNm) {
		this.afiCnreNm = afiCnreNm;
	}
	@LocalName("검사실명 Getter Method")
	public String getExrmNm() {
		return exrmNm;
	}
	@LocalName("검사실명 Setter Method")
	public void setExrmNm(String exrmNm) {
		this.exrmNm = exrmNm;
	}
	@LocalName("담당자ID Getter Method")
	public String getAsgnId() {
		return asgnId;
	}
	@LocalName("담당자ID Setter Method")
	public void setAsgnId(String asgnId) {
		this.asgnId = asgnId;
	}
	@LocalName("담당자명 Getter Method")
	public String getAsgnNm() {
		return asgnNm;
	}
	@LocalName("담당자명 Setter Method")
	public void setAsgnNm(String asgnNm) {
		this.asgnNm = asgnNm;
	}
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}
	@LocalName("예약부도구분코드 Getter Method")
	public String getApntDshnDvsnCd() {
		return apntDshnDvsnCd;
	}
	@LocalName("예약부도구분코드 Setter Method")
	public void setApntDshnDvsnCd(String apntDshnDvsnCd) {
		this.apntDshnDvsnCd = apntDshnDvsnCd;
	}
	@LocalName("AFI부도율 Getter Method")
	public BigDecimal getAfiDshnRt() {
		return afiDshnRt;
	}
	@LocalName("AFI부도율 Setter Method")
	public void setAfiDshnRt(BigDecimal afiDshnRt) {
		this.afiDshnRt = afiDshnRt;
	}
	@LocalName("부도건수 Getter Method")
	public BigDecimal getDshnCct() {
		return dshnCct;
	}
	@LocalName("부도건수 Setter Method")
	public void setDshnCct(BigDecimal dshnCct) {
		this.dshnCct = dshnCct;
	}
	@LocalName("AFIDB사용자명 Getter Method")
	public String getAfiDbUserNm() {
		return afiDbUserNm;
	}
	@LocalName("AFIDB사용자명 Setter Method")
	public void setAfiDbUserNm(String afiDbUserNm) {
		this.afiDbUserNm = afiDbUserNm;
	}
	/**
	 * This count is a BigDecimal declared at most 5 wide. A null means no count was set, not a
	 * count of zero.
	 */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		return cct;
	}
	@LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct) {
		this.cct = cct;
	}
	@LocalName("수탁병원코드 Getter Method")
	public String getCnsgHsptCd() {
		return cnsgHsptCd;
	}
	@LocalName("수탁병원코드 Setter Method")
	public void setCnsgHsptCd(String cnsgHsptCd) {
		this.cnsgHsptCd = cnsgHsptCd;
	}
	@LocalName("병원명 Getter Method")
	public String getHsptNm() {
		return hsptNm;
	}
	@LocalName("병원명 Setter Method")
	public void setHsptNm(String hsptNm) {
		this.hsptNm = hsptNm;
	}
}
