package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

public class ApcRptnInqrDVO extends EHRCommonVO {

	@LocalName("행위별상급병실료") 
	@Length(13) 
	private java.math.BigDecimal bhclHghrPtrmFee ;

	@LocalName("선택여부") 
	@Length(1) 
	private String slctYn ;
	@LocalName("선택여부") 
	@Length(1) 
	private String slctYn1 ;
	/**
	 * mdcrYmd1 to mdcrYmd4 all use the same label and the same 23-character limit. They are four
	 * independent values, not one field repeated.
	 */
	@LocalName("진료일자") 
	@Length(23) 
	private String mdcrYmd1 ;
	@LocalName("진료일자") 
	@Length(23) 
	private String mdcrYmd2 ;
	@LocalName("진료일자") 
	@Length(23) 
	private String mdcrYmd3 ;
	@LocalName("진료일자") 
	@Length(23) 
	private String mdcrYmd4 ;
	@LocalName("전과전동목적기타내용") 
	@Length(100) 
	private String dpwrObjcEtcCtn ;
	@LocalName("예상입원기간내용") 
	@Length(1000) 
	private String antpAdmsPerdCtn ;
	@LocalName("구분코드") 
	@Length(1) 
	private String dvsnCd ;
	@LocalName("오전오후구분코드") 
	@Length(1) 
	private String ampmDvsnCd ;
	/**
	 * Declared 20 characters wide, unlike the other code fields here, which are 1 or 6.
	 */
	@LocalName("요일구분코드") 
	@Length(20) 
	private String dywkDvsnCd ;
	/**
	 * Kept as String, not a number, so leading zeros in a value are preserved exactly.
	 */
	@LocalName("환자번호") 
	@Length(8) 
	private String ptno ;
	@LocalName("내원구분코드") 
	@Length(1) 
	private String codvCd ;
	/**
	 * Date-time values are kept as plain String. This class does no parsing or format check, so
	 * any text, including a malformed one, is stored as given.
	 */
	@LocalName("진료일시") 
	@Length(23) 
	private String mdcrDt ;
	@LocalName("진료과코드") 
	@Length(6) 
	private String mcdpCd ;
	@LocalName("약어진료과코드") 
	@Length(6) 
	private String abrvMcdpCd ;
	@LocalName("진료의사ID") 
	@Length(10) 
	private String mddrId ;
	/**
	 * BigDecimal holds all 16 declared digits exactly. A value like 9,999,999,999,999,999 is far
	 * above Integer.MAX_VALUE (2,147,483,647), so narrowing this to int would overflow.
	 */
	@LocalName("진료접수번호") 
	@Length(16) 
	private java.math.BigDecimal mdrpNo ;
	/**
	 * The patient-name limit (100 characters) matches dpwrObjcEtcCtn.
	 */
	@LocalName("환자명") 
	@Length(100) 
	private String ptntNm ;
	/**
	 * Declared 23 characters, the same as the date-time fields, but no format is imposed by this
	 * class.
	 */
	@LocalName("생년월일") 
	@Length(23) 
	private String btdt ;
	@LocalName("성별코드") 
	@Length(1) 
	private String gendCd ;
	@LocalName("문자값") 
	@Length(40) 
	private String chrcVl ;
	@LocalName("약어부서코드") 
	@Length(6) 
	private String abrvDprtCd ;
	@LocalName("진료과명") 
	@Length(50) 
	private String mcdpNm ;
	@LocalName("병동코드") 
	@Length(6) 
	private String wardCd ;
	@LocalName("AFI약어병동코드") 
	@Length(6) 
	private String afiAbrvWardCd ;
	/**
	 * Four-character limit, kept as String so any leading zeros are preserved.
	 */
	@LocalName("병실번호") 
	@Length(4) 
	private String ptrmNo ;
	@LocalName("퇴원일시") 
	@Length(23) 
	private String dschDt ;
	/**
	 * Longest address-text limit here (200 characters).
	 */
	@LocalName("주소상세명") 
	@Length(200) 
	private String adrsDetlNm ;
	/**
	 * Widest code-name field (500 characters).
	 */
	@LocalName("코드명") 
	@Length(500) 
	private String cdNm ;
	/**
	 * Same label and length as mdcrDt but stored separately. Callers must choose mdcrDt or mdcrDt1
	 * explicitly.
	 */
	@LocalName("진료일시") 
	@Length(23) 
	private String mdcrDt1 ;
	@LocalName("진료의사명") 
	@Length(50) 
	private String mddrNm ;
	/**
	 * Same label and 500-character limit as cdNm. The two are kept apart only by name.
	 */
	@LocalName("코드명") 
	@Length(500) 
	private String cdNm1 ;
	@LocalName("진료예약구분코드") 
	@Length(1) 
	private String mdcrAndvCd ;
	@LocalName("취소일시") 
	@Length(23) 
	private String cnclDt ;
	/**
     * set method of 행위별상급병실료
     */
    @LocalName("행위별상급병실료 Setter Method")
	public void setBhclHghrPtrmFee(final java.math.BigDecimal bhclHghrPtrmFee) {
		this.bhclHghrPtrmFee = bhclHghrPtrmFee;
	}

    /**
     * get method of 선택여부
     */
    @LocalName("선택여부 Getter Method")
	public String getSlctYn() {
		// Returns the stored reference directly. The result is null until setSlctYn has been
		// called.
		return slctYn;
	}
    /**
     * set method of 선택여부
     */
    @LocalName("선택여부 Setter Method")
	public void setSlctYn(final String slctYn) {
		// Plain assignment. A later call overwrites an earlier one, and null clears the value.
		this.slctYn = slctYn;
	}
    /**
     * get method of 선택여부
     */
    @LocalName("선택여부 Getter Method")
	public String getSlctYn1() {
		return slctYn1;
	}
    /**
     * set method of 선택여부
     */
    @LocalName("선택여부 Setter Method")
	public void setSlctYn1(final String slctYn1) {
		// Writes slctYn1 only. slctYn keeps whatever was set through setSlctYn.
		this.slctYn1 = slctYn1;
	}
    /**
     * get method of 진료일자
     */
    @LocalName("진료일자 Getter Method")
	public String getMdcrYmd1() {
		return mdcrYmd1;
	}
    /**
     * set method of 진료일자
     */
    @LocalName("진료일자 Setter Method")
	public void setMdcrYmd1(final String mdcrYmd1) {
		// Each of the four date setters writes only its own numbered field.
		this.mdcrYmd1 = mdcrYmd1;
	}
    /**
     * get method of 진료일자
     */
    @LocalName("진료일자 Getter Method")
	public String getMdcrYmd2() {
		return mdcrYmd2;
	}
    /**
     * set method of 진료일자
     */
    @LocalName("진료일자 Setter Method")
	public void setMdcrYmd2(final String mdcrYmd2) {
		this.mdcrYmd2 = mdcrYmd2;
	}
    /**
     * get method of 진료일자
     */
    @LocalName("진료일자 Getter Method")
	public String getMdcrYmd3() {
		return mdcrYmd3;
	}
    /**
     * set method of 진료일자
     */
    @LocalName("진료일자 Setter Method")
	public void setMdcrYmd3(final String mdcrYmd3) {
		this.mdcrYmd3 = mdcrYmd3;
	}
    /**
     * get method of 진료일자
     */
    @LocalName("진료일자 Getter Method")
	public String getMdcrYmd4() {
		return mdcrYmd4;
	}
    /**
     * set method of 진료일자
     */
    @LocalName("진료일자 Setter Method")
	public void setMdcrYmd4(final String mdcrYmd4) {
		this.mdcrYmd4 = mdcrYmd4;
	}
    /**
     * get method of 전과전동목적기타내용
     */
    @LocalName("전과전동목적기타내용 Getter Method")
	public String getDpwrObjcEtcCtn() {
		return dpwrObjcEtcCtn;
	}
    /**
     * set method of 전과전동목적기타내용
     */
    @LocalName("전과전동목적기타내용 Setter Method")
	public void setDpwrObjcEtcCtn(final String dpwrObjcEtcCtn) {
		this.dpwrObjcEtcCtn = dpwrObjcEtcCtn;
	}
    /**
     * get method of 예상입원기간내용
     */
    @LocalName("예상입원기간내용 Getter Method")
	public String getAntpAdmsPerdCtn() {
		return antpAdmsPerdCtn;
	}
    /**
     * set method of 예상입원기간내용
     */
    @LocalName("예상입원기간내용 Setter Method")
	public void setAntpAdmsPerdCtn(final String antpAdmsPerdCtn) {
		this.antpAdmsPerdCtn = antpAdmsPerdCtn;
	}
    /**
     * get method of 구분코드
     */
    @LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}
    /**
     * set method of 구분코드
     */
    @LocalName("구분코드 Setter Method")
	public void setDvsnCd(final String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
    /**
     * get method of 오전오후구분코드
     */
    @LocalName("오전오후구분코드 Getter Method")
	public String getAmpmDvsnCd() {
		return ampmDvsnCd;
	}
    /**
     * set method of 오전오후구분코드
     */
    @LocalName("오전오후구분코드 Setter Method")
	public void setAmpmDvsnCd(final String ampmDvsnCd) {
		this.ampmDvsnCd = ampmDvsnCd;
	}
    /**
     * get method of 요일구분코드
     */
    @LocalName("요일구분코드 Getter Method")
	public String getDywkDvsnCd() {
		return dywkDvsnCd;
	}
    /**
     * set method of 요일구분코드
     */
    @LocalName("요일구분코드 Setter Method")
	public void setDywkDvsnCd(final String dywkDvsnCd) {
		this.dywkDvsnCd = dywkDvsnCd;
	}
    /**
     * get method of 환자번호
     */
    @LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
    /**
     * set method of 환자번호
     */
    @LocalName("환자번호 Setter Method")
	public void setPtno(final String ptno) {
		this.ptno = ptno;
	}
    /**
     * get method of 내원구분코드
     */
    @LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
    /**
     * set method of 내원구분코드
     */
    @LocalName("내원구분코드 Setter Method")
	public void setCodvCd(final String codvCd) {
		this.codvCd = codvCd;
	}
    /**
     * get method of 진료일시
     */
    @LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}
    /**
     * set method of 진료일시
     */
    @LocalName("진료일시 Setter Method")
	public void setMdcrDt(final String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}
    /**
     * get method of 진료과코드
     */
    @LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
    /**
     * set method of 진료과코드
     */
    @LocalName("진료과코드 Setter Method")
	public void setMcdpCd(final String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
    /**
     * get method of 약어진료과코드
     */
    @LocalName("약어진료과코드 Getter Method")
	public String getAbrvMcdpCd() {
		return abrvMcdpCd;
	}
    /**
     * set method of 약어진료과코드
     */
    @LocalName("약어진료과코드 Setter Method")
	public void setAbrvMcdpCd(final String abrvMcdpCd) {
		this.abrvMcdpCd = abrvMcdpCd;
	}
    /**
     * get method of 진료의사ID
     */
    @LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}
    /**
     * set method of 진료의사ID
     */
    @LocalName("진료의사ID Setter Method")
	public void setMddrId(final String mddrId) {
		this.mddrId = mddrId;
	}
    /**
     * get method of 진료접수번호
     */
    @LocalName("진료접수번호 Getter Method")
	public java.math.BigDecimal getMdrpNo() {
		// Returns the stored BigDecimal, or null if none has been set.
		return mdrpNo;
	}
    /**
     * set method of 진료접수번호
     */
    @LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(final java.math.BigDecimal mdrpNo) {
		// Stores the caller's BigDecimal reference as is. BigDecimal is immutable, so the caller
		// cannot change the stored value through that reference.
		this.mdrpNo = mdrpNo;
	}
    /**
     * get method of 환자명
     */
    @LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}
    /**
     * set method of 환자명
     */
    @LocalName("환자명 Setter Method")
	public void setPtntNm(final String ptntNm) {
		this.ptntNm = ptntNm;
	}
    /**
     * get method of 생년월일
     */
    @LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}
    /**
     * set method of 생년월일
     */
    @LocalName("생년월일 Setter Method")
	public void setBtdt(final String btdt) {
		this.btdt = btdt;
	}
    /**
     * get method of 성별코드
     */
    @LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}
    /**
     * set method of 성별코드
     */
    @LocalName("성별코드 Setter Method")
	public void setGendCd(final String gendCd) {
		this.gendCd = gendCd;
	}
    /**
     * get method of 문자값
     */
    @LocalName("문자값 Getter Method")
	public String getChrcVl() {
		return chrcVl;
	}
    /**
     * set method of 문자값
     */
    @LocalName("문자값 Setter Method")
	public void setChrcVl(final String chrcVl) {
		this.chrcVl = chrcVl;
	}
    /**
     * get method of 약어부서코드
     */
    @LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}
    /**
     * set method of 약어부서코드
     */
    @LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(final String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}
    /**
     * get method of 진료과명
     */
    @LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}
    /**
     * set method of 진료과명
     */
    @LocalName("진료과명 Setter Method")
	public void setMcdpNm(final String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}
    /**
     * get method of 병동코드
     */
    @LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}
    /**
     * set method of 병동코드
     */
    @LocalName("병동코드 Setter Method")
	public void setWardCd(final String wardCd) {
		this.wardCd = wardCd;
	}
    /**
     * get method of AFI약어병동코드
     */
    @LocalName("AFI약어병동코드 Getter Method")
	public String getAfiAbrvWardCd() {
		return afiAbrvWardCd;
	}
    /**
     * set method of AFI약어병동코드
     */
    @LocalName("AFI약어병동코드 Setter Method")
	public void setAfiAbrvWardCd(final String afiAbrvWardCd) {
		this.afiAbrvWardCd = afiAbrvWardCd;
	}
    /**
     * get method of 병실번호
     */
    @LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}
    /**
     * set method of 병실번호
     */
    @LocalName("병실번호 Setter Method")
	public void setPtrmNo(final String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}
    /**
     * get method of 퇴원일시
     */
    @LocalName("퇴원일시 Getter Method")
	public String getDschDt() {
		return dschDt;
	}
    /**
     * set method of 퇴원일시
     */
    @LocalName("퇴원일시 Setter Method")
	public void setDschDt(final String dschDt) {
		this.dschDt = dschDt;
	}
    /**
     * get method of 주소상세명
     */
    @LocalName("주소상세명 Getter Method")
	public String getAdrsDetlNm() {
		return adrsDetlNm;
	}
    /**
     * set method of 주소상세명
     */
    @LocalName("주소상세명 Setter Method")
	public void setAdrsDetlNm(final String adrsDetlNm) {
		this.adrsDetlNm = adrsDetlNm;
	}
    /**
     * get method of 코드명
     */
    @LocalName("코드명 Getter Method")
	public String getCdNm() {
		return cdNm;
	}
    /**
     * set method of 코드명
     */
    @LocalName("코드명 Setter Method")
	public void setCdNm(final String cdNm) {
		this.cdNm = cdNm;
	}
    /**
     * get method of 진료일시
     */
    @LocalName("진료일시 Getter Method")
	public String getMdcrDt1() {
		return mdcrDt1;
	}
    /**
     * set method of 진료일시
     */
    @LocalName("진료일시 Setter Method")
	public void setMdcrDt1(final String mdcrDt1) {
		// Writes mdcrDt1 only. mdcrDt is left untouched.
		this.mdcrDt1 = mdcrDt1;
	}
    /**
     * get method of 진료의사명
     */
    @LocalName("진료의사명 Getter Method")
	public String getMddrNm() {
		return mddrNm;
	}
    /**
     * set method of 진료의사명
     */
    @LocalName("진료의사명 Setter Method")
	public void setMddrNm(final String mddrNm) {
		this.mddrNm = mddrNm;
	}
    /**
     * get method of 코드명
     */
    @LocalName("코드명 Getter Method")
	public String getCdNm1() {
		return cdNm1;
	}
    /**
     * set method of 코드명
     */
    @LocalName("코드명 Setter Method")
	public void setCdNm1(final String cdNm1) {
		// Writes cdNm1 only. cdNm keeps its own value.
		this.cdNm1 = cdNm1;
	}
    /**
     * get method of 진료예약구분코드
     */
    @LocalName("진료예약구분코드 Getter Method")
	public String getMdcrAndvCd() {
		return mdcrAndvCd;
	}
    /**
     * set method of 진료예약구분코드
     */
    @LocalName("진료예약구분코드 Setter Method")
	public void setMdcrAndvCd(final String mdcrAndvCd) {
		this.mdcrAndvCd = mdcrAndvCd;
	}
    /**
     * get method of 취소일시
     */
    @LocalName("취소일시 Getter Method")
	public String getCnclDt() {
		return cnclDt;
	}
    /**
     * set method of 취소일시
     */
    @LocalName("취소일시 Setter Method")
	public void setCnclDt(final String cnclDt) {
		this.cnclDt = cnclDt;
	}
    /**
     * get method of 취소사유코드
     */
    @LocalName("취소사유코드 Getter Method")
	public String getCnreCd() {
		return cnreCd;
	}
    /**
     * set method of 취소사유코드
     */
    @LocalName("취소사유코드 Setter Method")
	public void setCnreCd(final String cnreCd) {
		this.cnreCd = cnreCd;
	}
    /**
     * get method of 최종수정자ID
     */
    @LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}
    /**
     * set method of 최종수정자ID
     */
    @LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(final String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}
    /**
     * get method of 사용자명
     */
    @LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}
    /**
     * set method of 사용자명
     */
    @LocalName("사용자명 Setter Method")
	public void setUserNm(final String userNm) {
		this.userNm = userNm;
	}
    /**
     * get method of 취소여부
     */
    @LocalName("취소여부 Getter Method")
	public String getCnclYn() {
		return cnclYn;
	}
    /**
     * set method of 취소여부
     */
    @LocalName("취소여부 Setter Method")
	public void setCnclYn(final String cnclYn) {
		this.cnclYn = cnclYn;
	}
    /**
     * get method of 선택의사ID
     */
    @LocalName("선택의사ID Getter Method")
	public String getSmdrId() {
		return smdrId;
	}
    /**
     * set method of 선택의사ID
     */
    @LocalName("선택의사ID Setter Method")
	public void setSmdrId(final String smdrId) {
		this.smdrId = smdrId;
	}
    /**
     * get method of 보험유형코드
     */
    @LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}
    /**
     * set method of 보험유형코드
     */
    @LocalName("보험유형코드 Setter Method")
	public void setIstyCd(final String istyCd) {
		this.istyCd = istyCd;
	}
    /**
     * get method of 보험유형보조코드
     */
    @LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
		return istyAsstCd;
	}
    /**
     * set method of 보험유형보조코드
     */
    @LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(final String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}
    /**
     * get method of 계약처코드
     */
    @LocalName("계약처코드 Getter Method")
	public String getCnplCd() {
		return cnplCd;
	}
    /**
     * set method of 계약처코드
     */
    @LocalName("계약처코드 Setter Method")
	public void setCnplCd(final String cnplCd) {
		this.cnplCd = cnplCd;
	}
    /**
     * get method of 초재진구분코드
     */
    @LocalName("초재진구분코드 Getter Method")
	public String getFvdvCd() {
		return fvdvCd;
	}
    /**
     * set method of 초재진구분코드
     */
    @LocalName("초재진구분코드 Setter Method")
	public void setFvdvCd(final String fvdvCd) {
		this.fvdvCd = fvdvCd;
	}
    /**
     * get method of 진찰료수납코드
     */
    @LocalName("진찰료수납코드 Getter Method")
	public String getMcfeRcpcCd() {
		return mcfeRcpcCd;
	}
    /**
     * set method of 진찰료수납코드
     */
    @LocalName("진찰료수납코드 Setter Method")
	public void setMcfeRcpcCd(final String mcfeRcpcCd) {
		this.mcfeRcpcCd = mcfeRcpcCd;
	}
    /**
     * get method of 분만장산모여부
     */
    @LocalName("분만장산모여부 Getter Method")
	public String getDlrmPrpdYn() {
		return dlrmPrpdYn;
	}
    /**
     * set method of 분만장산모여부
     */
    @LocalName("분만장산모여부 Setter Method")
	public void setDlrmPrpdYn(final String dlrmPrpdYn) {
		this.dlrmPrpdYn = dlrmPrpdYn;
	}
}
