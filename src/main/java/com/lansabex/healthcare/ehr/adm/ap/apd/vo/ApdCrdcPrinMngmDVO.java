/*
 * Holds one record of the data labelled by its @LocalName annotations as certificate output and
 * attached-document details, as a plain mutable bean with no logic linking one field to another.
 * Callers fill it through setters and read it back through getters. The four gv-prefixed fields
 * back accessors that override ones inherited from EHRCommonVO, so request context such as user ID
 * and IP travels in the same object as the record data. Nothing here reads the @Length or
 * @LocalName annotations. Equality and hash codes are built from every field declared in this
 * class through the commons-lang builders, and toString reflects over the whole object.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Setters write fields without locking or copying, so one instance should be filled by one thread
 * before it is passed on. Because equals and hashCode read every mutable field, changing any field
 * after the object has been put in a HashSet or used as a HashMap key changes its hash code, and
 * the entry can then no longer be found by lookup.
 */
public class ApdCrdcPrinMngmDVO extends EHRCommonVO{
	
	 /* 환자번호 
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	/* 내원구분코드 
	 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	
	/* 진료과코드 
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	/* 출력일련번호 
	 */
	@LocalName("출력일련번호")
	@Length(3)
	private BigDecimal prinSno;
	
	/*사용자ID
	  inparam*/
	private String gvUserId;
	
	/* 출력부서코드 
	 */
	@LocalName("출력부서코드")
	@Length(6)
	private String prinDprtCd;
	
	/*사용자IP
	  inparam*/
	private String gvUserIp;
	
	/* 우편번호 
	 */
	@LocalName("우편번호")
	@Length(6)
	private String zpcd;
	
	/* 상세주소명 
	 */
	@LocalName("상세주소명")
	@Length(200)
	private String deadNm;
	
	/* 수신자명 
	 */
	@LocalName("수신자명")
	@Length(100)
	private String rcvrNm;
	
	/* 증명서화면ID 
	 */
	@LocalName("증명서화면ID")
	@Length(15)
	private String crdcScrnId;
	
	/* 출력종류제어내용 
	 */
	@LocalName("출력종류제어내용")
	@Length(10)
	private String prinKindCtrlCtn;
	
	/* 요청자명 
	 */
	@LocalName("요청자명")
	@Length(100)
	private String rqprNm;
	
	/* 환자관계내용 
	 */
	@LocalName("환자관계내용")
	@Length(200)
	private String pnrlCtn;
	
	/* 출력목적내용 
	 */
	@LocalName("출력목적내용")
	@Length(2000)
	private String prinObjcCtn;
	
	/* 증명서일자값 
	 */
	@LocalName("증명서일자값")
	@Length(23)
	private String crdcYmdVl1;
	/* 증명서일자값 
	 */
	@LocalName("증명서일자값")
	@Length(23)
	private String crdcYmdVl2;
	/* 증명서일자값 
	 */
	@LocalName("증명서일자값")
	@Length(23)
	private String crdcYmdVl3;
	/* 증명서일자값 
	 */
	@LocalName("증명서일자값")
	@Length(23)
	private String crdcYmdVl4;
	/* 증명서일자값 
	 */
	@LocalName("증명서일자값")
	@Length(23)
	private String crdcYmdVl5;
	 /* 증명서일자값 
	 */
	@LocalName("증명서일자값")
	@Length(23)
	private String crdcYmdVl6;
	
	/* 증명서일자값 
	 */
	@LocalName("증명서일자값")
	@Length(23)
	private String crdcYmdVl7;
	
	/* 증명서문자값 
	 */
	@LocalName("증명서문자값")
	@Length(50)
	private String crdcChrcVl1;
	/* 증명서문자값 
	 */
	@LocalName("증명서문자값")
	@Length(50)
	private String crdcChrcVl2;
	/* 증명서문자값 
	 */
	@LocalName("증명서문자값")
	@Length(50)
	private String crdcChrcVl3;
	/* 증명서문자값 
	 */
	@LocalName("증명서문자값")
	@Length(50)
	private String crdcChrcVl4;
	/* 증명서문자값 
	 */
	@LocalName("증명서문자값")
	@Length(50)
	private String crdcChrcVl5;
	/* 증명서문자값 
	 */
	@LocalName("증명서문자값")
	@Length(50)
	private String crdcChrcVl6;
	/* 증명서문자값 
	 */
	@LocalName("증명서문자값")
	@Length(50)
	private String crdcChrcVl7;
	/* 증명서문자값 
	 */
	@LocalName("증명서문자값")
	@Length(50)
	private String crdcChrcVl8;
	/* 증명서문자값 
	 */
	@LocalName("증명서문자값")
	@Length(50)
	private String crdcChrcVl9;
	/* 증명서문자값 
	 */
	@LocalName("증명서문자값")
	@Length(50)
	private String crdcChrcVl10;
	/* 증명서문자값 
	 */
	@LocalName("증명서문자값")
	@Length(50)
	private String crdcChrcVl11;
	/* 증명서문자값 
	 */
	@LocalName("증명서문자값")
	@Length(50)
	private String crdcChrcVl12;
	/* 증명서문자값 
	 */
	@LocalName("증명서문자값")
	@Length(50)
	private String crdcChrcVl13;
	/* 증명서문자값 
	 */
	@LocalName("증명서문자값")
	@Length(50)
	private String crdcChrcVl14;
	/* 증명서문자값 
	 */
	@LocalName("증명서문자값")
	@Length(50)
	private String crdcChrcVl15;
	
	/* 증명서숫자값 
	 */
	@LocalName("증명서숫자값")
	@Length(13)
	private BigDecimal crdcNmbrVl1;
	/* 증명서숫자값 
	 */
	@LocalName("증명서숫자값")
	@Length(13)
	private BigDecimal crdcNmbrVl2;
	/* 증명서숫자값 
	 */
	@LocalName("증명서숫자값")
	@Length(13)
	private BigDecimal crdcNmbrVl3;
	
	/* 증명서숫자값 
	 */
	@LocalName("증명서숫자값")
	@Length(13)
	private BigDecimal crdcNmbrVl4;
	
	/* 증명서숫자값 
	 */
	@LocalName("증명서숫자값")
	@Length(13)
	private BigDecimal crdcNmbrVl5;
	/* 증명서숫자값 
	 */
	@LocalName("증명서숫자값")
	@Length(13)
	private BigDecimal crdcNmbrVl6;
	/* 증명서숫자값 
	 */
	@LocalName("증명서숫자값")
	@Length(13)
	private BigDecimal crdcNmbrVl7;
	/* 증명서숫자값 
	 */
	@LocalName("증명서숫자값")
	@Length(13)
	private BigDecimal crdcNmbrVl8;
	/* 증명서숫자값 
	 */
	@LocalName("증명서숫자값")
	@Length(13)
	private BigDecimal crdcNmbrVl9;
	/* 증명서숫자값 
	 */
	@LocalName("증명서숫자값")
	@Length(13)
	private BigDecimal crdcNmbrVl10;
	
	/* gvClntPrgmId
	*  inpara*/
	private String gvClntPrgmId;
	/* gvSrvrPrgmId
	 * inpara*/
	private String gvSrvrPrgmId;
	
	/* 출력일자 
	 */
	@LocalName("출력일자")
	@Length(23)
	private String prinYmd;
	
	/* 출력자ID 
	 */
	@LocalName("출력자ID")
	@Length(10)
	private String pnprId;
	
	/* 출력IP 
	 */
	@LocalName("출력IP")
	@Length(39)
	private String prinIp;
	
	/* 출력일시 
	 */
	@LocalName("출력일시")
	@Length(23)
	private String prinDt;
	
	/* 환자신분증유무 
	 */
	@LocalName("환자신분증유무")
	@Length(1)
	private String ptntIdcrEn;
	
	/* 신청자신분증유무 
	 */
	@LocalName("신청자신분증유무")
	@Length(1)
	private String aplnIdcrEn;
	
	/* 동의서유무 
	 */
	@LocalName("동의서유무")
	@Length(1)
	private String agdcEn;
	
	/* 위임장유무 
	 */
	@LocalName("위임장유무")
	@Length(1)
	private String poatEn;
	
	/* 관계증명서유무 
	 */
	@LocalName("관계증명서유무")
	@Length(1)
	private String rltnCrdcEn;
	
	/* 미회수확인서유무 
	 */
	@LocalName("미회수확인서유무")
	@Length(1)
	private String nwthCndmEn;
	
	/* 기타관련서류유무 
	 */
	@LocalName("기타관련서류유무")
	@Length(1)
	private String etcRltdDcmtEn;
	
	/* 기타관련서류내용 
	 */
	@LocalName("기타관련서류내용")
	@Length(300)
	private String etcRltdDcmtCtn;
	
	/* 증명서구분코드 
	 */
	@LocalName("증명서구분코드")
	@Length(10)
	private String crdcDvsnCd;
	
	/* 파일그룹ID 
	 */
	@LocalName("파일그룹ID")
	@Length(300)
	private String fileGrpId;
	
	/* 원무첨부서류구분코드 
	 */
	@LocalName("원무첨부서류구분코드")
	@Length(2)
	private String ptadAtchDcmtDvsnCd;
	
	/* 비고내용 
	 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	
	/* 건수 
	 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct;
	
	/* 신분증이미지자료 
	 */
	@Length(4000)
	private byte[] idcrImagBdByte;
	
	
	/**
	 * This String field and the byte array field just above are kept apart. Nothing in this class
	 * converts one into the other, so setting idcrImagBd leaves idcrImagBdByte as it was, and the
	 * reverse. Both fields take part in equals and hashCode independently of each other.
	 */
	@LocalName("신분증이미지자료")
	@Length(0)
	private String idcrImagBd;
	
	/* 시작일자 
	 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;
	
	/* 종료일자 
	 */
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;
	
	/* 진료과명 
	 */
	@LocalName("진료과명")
	@Length(50)
	private String mcdpNm;
	
	/* AFI약어진료과코드 
	 */
	@LocalName("AFI약어진료과코드")
	@Length(6)
	private String afiAbrvMcdpCd;
	
	/* 주소우편번호 
	 */
	@LocalName("주소우편번호")
	@Length(7)
	private String adrsZpcd;
	
	/* 증명서출력일련번호 
	 */
	@LocalName("증명서출력일련번호")
	@Length(5)
	private BigDecimal crdcPrinSno;
	
	/* 진료일시 
	 */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
	
	/* 발급일자 
	 */
	@LocalName("발급일자")
	@Length(23)
	private String isncYmd;
	
	/* 환자명 
	 */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	
	/* AFI출력종류명 
	 */
	@LocalName("AFI출력종류명")
	@Length(100)
	private String afiPrinKindNm;
	
	/* 사용자명 
	 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm;
	
	/* 대표이미지여부 
	 */
	@LocalName("대표이미지여부")
	@Length(1)
	private String rprsImagYn;
	
	/* 출력종료일자 
	 */
	@LocalName("출력종료일자")
	@Length(23)
	private String prinFnshYmd;
	
	/* 출력시작일자 
	 */
	@LocalName("출력시작일자")
	@Length(23)
	private String prinStrtYmd;
	
	/* AFI서식종류명 
	 */
	@LocalName("AFI서식종류명")
	@Length(100)
	private String afiFormKindNm;
	
	/* AFI진료기간내용 
	 */
	@LocalName("AFI진료기간내용")
	@Length(100)
	private String afiMdcrPerdCtn;
	
	/* 수납일자 
	 */
	@LocalName("수납일자")
	@Length(23)
	private String rcpcYmd;
	
	/* 영수증번호 
	 */
	@LocalName("영수증번호")
	@Length(10)
	private String rcptNo;
	
	/* 구분코드 
	 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	
	/* 신분증종류명 
	 */
	@LocalName("신분증종류명")
	@Length(50)
	private String idcrKindNm;
	
	/* 신분증발행기관명 
	 */
	@LocalName("신분증발행기관명")
	@Length(100)
	private String idcrPblcInstNm;
	
	/* 신분증발행일자 
	 */
	@LocalName("신분증발행일자")
	@Length(23)
	private String idcrPblcYmd;
	
	/* 등록일자 
	 */
	@LocalName("등록일자")
	@Length(23)
	private String rgstYmd;
	
	/* 상세코드명 
	 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;
	
	/* 파일명 
	 */
	@LocalName("파일명")
	@Length(500)
	private String fileNm;
	
	/* 삭제여부 
	 */
	@LocalName("삭제여부")
	@Length(1)
	private String dltnYn;
	
	/* 최초등록자ID 
	 */
	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId;

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	/**
	 * codvCd is declared one character long, but it is held as a String rather than a char. Null
	 * and multi-character values are therefore both storable, and "a" and "A" count as different
	 * values in equals.
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	/**
	 * mcdpCd, mcdpNm and afiAbrvMcdpCd are three separate fields. None is derived from another, so
	 * a caller that changes the code must set the matching name or abbreviation itself if it needs
	 * them to agree.
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("출력일련번호 Getter Method")
	public BigDecimal getPrinSno() {
		return prinSno;
	}

	/**
	 * prinSno is a BigDecimal, so its scale is kept. Storing new BigDecimal("1") and comparing it
	 * with a record holding new BigDecimal("1.0") makes equals return false, because EqualsBuilder
	 * falls back to BigDecimal.equals, which compares scale as well as value.
	 */
	@LocalName("출력일련번호 Setter Method")
	public void setPrinSno(BigDecimal prinSno) {
		this.prinSno = prinSno;
	}

	/**
	 * Overrides the inherited getter and returns the gvUserId field declared in this class. A call
	 * made through an EHRCommonVO reference is dispatched here and sees this field.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId) {
		// Writes only this class's gvUserId field. That field also feeds equals and hashCode, so
		// two records that differ only in the user ID compare as unequal.
		this.gvUserId = gvUserId;
	}
	
	@LocalName("출력부서코드 Getter Method")
	public String getPrinDprtCd() {
		return prinDprtCd;
	}

	@LocalName("출력부서코드 Setter Method")
	public void setPrinDprtCd(String prinDprtCd) {
		this.prinDprtCd = prinDprtCd;
	}

	@Override
	public String getGvUserIp() {
		// Returns the gvUserId-style context field for the IP address, declared in this class.
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		// gvUserIp is stored as given, and like gvUserId it is part of equality. The same record
		// filled from two different IP values gives two unequal objects, which in general also
		// have different hash codes.
		this.gvUserIp = gvUserIp;
	}

	@LocalName("우편번호 Getter Method")
	public String getZpcd() {
		return zpcd;
	}

	@LocalName("우편번호 Setter Method")
	public void setZpcd(String zpcd) {
		// zpcd, declared six long, and adrsZpcd, declared seven long, are separate fields that are
		// never synchronised. Setting one leaves the other null or as it was.
		this.zpcd = zpcd;
	}

	@LocalName("상세주소명 Getter Method")
	public String getDeadNm() {
		return deadNm;
	}

	@LocalName("상세주소명 Setter Method")
	public void setDeadNm(String deadNm) {
		// deadNm takes any String up to its declared 200 characters. No length is enforced here,
		// so a longer value is also stored.
		this.deadNm = deadNm;
	}

	@LocalName("수신자명 Getter Method")
	public String getRcvrNm() {
		return rcvrNm;
	}

	@LocalName("수신자명 Setter Method")
	public void setRcvrNm(String rcvrNm) {
		this.rcvrNm = rcvrNm;
	}

	@LocalName("증명서화면ID Getter Method")
	public String getCrdcScrnId() {
		return crdcScrnId;
	}

	@LocalName("증명서화면ID Setter Method")
	public void setCrdcScrnId(String crdcScrnId) {
		this.crdcScrnId = crdcScrnId;
	}

	/**
	 * prinKindCtrlCtn is held as free text. Nothing in this class interprets it, so any control
	 * meaning it carries is applied by the code that reads it.
	 */
	@LocalName("출력종류제어내용 Getter Method")
	public String getPrinKindCtrlCtn() {
		return prinKindCtrlCtn;
	}

	@LocalName("출력종류제어내용 Setter Method")
	public void setPrinKindCtrlCtn(String prinKindCtrlCtn) {
		this.prinKindCtrlCtn = prinKindCtrlCtn;
	}

	@LocalName("요청자명 Getter Method")
	public String getRqprNm() {
		return rqprNm;
	}

	@LocalName("요청자명 Setter Method")
	public void setRqprNm(String rqprNm) {
		this.rqprNm = rqprNm;
	}

	@LocalName("환자관계내용 Getter Method")
	public String getPnrlCtn() {
		return pnrlCtn;
	}

	@LocalName("환자관계내용 Setter Method")
	public void setPnrlCtn(String pnrlCtn) {
		this.pnrlCtn = pnrlCtn;
	}

	@LocalName("출력목적내용 Getter Method")
	public String getPrinObjcCtn() {
		return prinObjcCtn;
	}

	@LocalName("출력목적내용 Setter Method")
	public void setPrinObjcCtn(String prinObjcCtn) {
		// prinObjcCtn is declared up to 2000 characters and is compared in full by equals. A
		// single trailing space is enough to make two otherwise identical records unequal.
		this.prinObjcCtn = prinObjcCtn;
	}

	/**
	 * The seven crdcYmdVl slots are Strings, not date types. Nothing here parses or formats them,
	 * so the format is whatever the caller stores. equals uses exact string equality, so the same
	 * day written with and without a time part counts as two different values.
	 */
	@LocalName("증명서일자값 Getter Method")
	public String getCrdcYmdVl1() {
		return crdcYmdVl1;
	}

	@LocalName("증명서일자값 Setter Method")
	public void setCrdcYmdVl1(String crdcYmdVl1) {
		this.crdcYmdVl1 = crdcYmdVl1;
	}

	@LocalName("증명서일자값 Getter Method")
	public String getCrdcYmdVl2() {
		return crdcYmdVl2;
	}

	@LocalName("증명서일자값 Setter Method")
	public void setCrdcYmdVl2(String crdcYmdVl2) {
		this.crdcYmdVl2 = crdcYmdVl2;
	}

	@LocalName("증명서일자값 Getter Method")
	public String getCrdcYmdVl3() {
		return crdcYmdVl3;
	}

	@LocalName("증명서일자값 Setter Method")
	public void setCrdcYmdVl3(String crdcYmdVl3) {
		this.crdcYmdVl3 = crdcYmdVl3;
	}

	@LocalName("증명서일자값 Getter Method")
	public String getCrdcYmdVl4() {
		return crdcYmdVl4;
	}

	@LocalName("증명서일자값 Setter Method")
	public void setCrdcYmdVl4(String crdcYmdVl4) {
		this.crdcYmdVl4 = crdcYmdVl4;
	}

	@LocalName("증명서일자값 Getter Method")
	public String getCrdcYmdVl5() {
		return crdcYmdVl5;
	}

	@LocalName("증명서일자값 Setter Method")
	public void setCrdcYmdVl5(String crdcYmdVl5) {
		this.crdcYmdVl5 = crdcYmdVl5;
	}

	@LocalName("증명서일자값 Getter Method")
	public String getCrdcYmdVl6() {
		return crdcYmdVl6;
	}

	@LocalName("증명서일자값 Setter Method")
	public void setCrdcYmdVl6(String crdcYmdVl6) {
		this.crdcYmdVl6 = crdcYmdVl6;
	}

	@LocalName("증명서일자값 Getter Method")
	public String getCrdcYmdVl7() {
		return crdcYmdVl7;
	}

	@LocalName("증명서일자값 Setter Method")
	public void setCrdcYmdVl7(String crdcYmdVl7) {
		this.crdcYmdVl7 = crdcYmdVl7;
	}

	/**
	 * The fifteen crdcChrcVl slots share one label and one declared length of 50 and differ only
	 * in the number in their names. Each is a separate field, so writing slot 3 never changes slot
	 * 4.
	 */
	@LocalName("증명서문자값 Getter Method")
	public String getCrdcChrcVl1() {
		return crdcChrcVl1;
	}

	@LocalName("증명서문자값 Setter Method")
	public void setCrdcChrcVl1(String crdcChrcVl1) {
		this.crdcChrcVl1 = crdcChrcVl1;
	}

	@LocalName("증명서문자값 Getter Method")
	public String getCrdcChrcVl2() {
		return crdcChrcVl2;
	}

	@LocalName("증명서문자값 Setter Method")
	public void setCrdcChrcVl2(String crdcChrcVl2) {
		this.crdcChrcVl2 = crdcChrcVl2;
	}

	@LocalName("증명서문자값 Getter Method")
	public String getCrdcChrcVl3() {
		return crdcChrcVl3;
	}

	@LocalName("증명서문자값 Setter Method")
	public void setCrdcChrcVl3(String crdcChrcVl3) {
		this.crdcChrcVl3 = crdcChrcVl3;
	}

	@LocalName("증명서문자값 Getter Method")
	public String getCrdcChrcVl4() {
		return crdcChrcVl4;
	}

	@LocalName("증명서문자값 Setter Method")
	public void setCrdcChrcVl4(String crdcChrcVl4) {
		this.crdcChrcVl4 = crdcChrcVl4;
	}

	@LocalName("증명서문자값 Getter Method")
	public String getCrdcChrcVl5() {
		return crdcChrcVl5;
	}

	@LocalName("증명서문자값 Setter Method")
	public void setCrdcChrcVl5(String crdcChrcVl5) {
		this.crdcChrcVl5 = crdcChrcVl5;
	}

	@LocalName("증명서문자값 Getter Method")
	public String getCrdcChrcVl6() {
		return crdcChrcVl6;
	}

	@LocalName("증명서문자값 Setter Method")
	public void setCrdcChrcVl6(String crdcChrcVl6) {
		this.crdcChrcVl6 = crdcChrcVl6;
	}

	@LocalName("증명서문자값 Getter Method")
	public String getCrdcChrcVl7() {
		return crdcChrcVl7;
	}

	@LocalName("증명서문자값 Setter Method")
	public void setCrdcChrcVl7(String crdcChrcVl7) {
		this.crdcChrcVl7 = crdcChrcVl7;
	}

	@LocalName("증명서문자값 Getter Method")
	public String getCrdcChrcVl8() {
		return crdcChrcVl8;
	}

	@LocalName("증명서문자값 Setter Method")
	public void setCrdcChrcVl8(String crdcChrcVl8) {
		this.crdcChrcVl8 = crdcChrcVl8;
	}

	@LocalName("증명서문자값 Getter Method")
	public String getCrdcChrcVl9() {
		return crdcChrcVl9;
	}

	@LocalName("증명서문자값 Setter Method")
	public void setCrdcChrcVl9(String crdcChrcVl9) {
		this.crdcChrcVl9 = crdcChrcVl9;
	}

	@LocalName("증명서문자값 Getter Method")
	public String getCrdcChrcVl10() {
		return crdcChrcVl10;
	}

	@LocalName("증명서문자값 Setter Method")
	public void setCrdcChrcVl10(String crdcChrcVl10) {
		this.crdcChrcVl10 = crdcChrcVl10;
	}

	@LocalName("증명서문자값 Getter Method")
	public String getCrdcChrcVl11() {
		return crdcChrcVl11;
	}

	@LocalName("증명서문자값 Setter Method")
	public void setCrdcChrcVl11(String crdcChrcVl11) {
		this.crdcChrcVl11 = crdcChrcVl11;
	}

	@LocalName("증명서문자값 Getter Method")
	public String getCrdcChrcVl12() {
		return crdcChrcVl12;
	}

	@LocalName("증명서문자값 Setter Method")
	public void setCrdcChrcVl12(String crdcChrcVl12) {
		this.crdcChrcVl12 = crdcChrcVl12;
	}

	@LocalName("증명서문자값 Getter Method")
	public String getCrdcChrcVl13() {
		return crdcChrcVl13;
	}

	@LocalName("증명서문자값 Setter Method")
	public void setCrdcChrcVl13(String crdcChrcVl13) {
		this.crdcChrcVl13 = crdcChrcVl13;
	}

	@LocalName("증명서문자값 Getter Method")
	public String getCrdcChrcVl14() {
		return crdcChrcVl14;
	}

	@LocalName("증명서문자값 Setter Method")
	public void setCrdcChrcVl14(String crdcChrcVl14) {
		this.crdcChrcVl14 = crdcChrcVl14;
	}

	@LocalName("증명서문자값 Getter Method")
	public String getCrdcChrcVl15() {
		return crdcChrcVl15;
	}

	@LocalName("증명서문자값 Setter Method")
	public void setCrdcChrcVl15(String crdcChrcVl15) {
		this.crdcChrcVl15 = crdcChrcVl15;
	}

	/**
	 * The ten crdcNmbrVl slots hold BigDecimal values. A slot may be null, and in equals a null
	 * slot matches only another null slot.
	 */
	@LocalName("증명서숫자값 Getter Method")
	public BigDecimal getCrdcNmbrVl1() {
		return crdcNmbrVl1;
	}

	@LocalName("증명서숫자값 Setter Method")
	public void setCrdcNmbrVl1(BigDecimal crdcNmbrVl1) {
		this.crdcNmbrVl1 = crdcNmbrVl1;
	}

	@LocalName("증명서숫자값 Getter Method")
	public BigDecimal getCrdcNmbrVl2() {
		return crdcNmbrVl2;
	}

	@LocalName("증명서숫자값 Setter Method")
	public void setCrdcNmbrVl2(BigDecimal crdcNmbrVl2) {
		this.crdcNmbrVl2 = crdcNmbrVl2;
	}

	@LocalName("증명서숫자값 Getter Method")
	public BigDecimal getCrdcNmbrVl3() {
		return crdcNmbrVl3;
	}

	@LocalName("증명서숫자값 Setter Method")
	public void setCrdcNmbrVl3(BigDecimal crdcNmbrVl3) {
		this.crdcNmbrVl3 = crdcNmbrVl3;
	}

	@LocalName("증명서숫자값 Getter Method")
	public BigDecimal getCrdcNmbrVl4() {
		return crdcNmbrVl4;
	}

	@LocalName("증명서숫자값 Setter Method")
	public void setCrdcNmbrVl4(BigDecimal crdcNmbrVl4) {
		this.crdcNmbrVl4 = crdcNmbrVl4;
	}
	
	@LocalName("증명서숫자값 Getter Method")
	public BigDecimal getCrdcNmbrVl5() {
		return crdcNmbrVl5;
	}

	@LocalName("증명서숫자값 Setter Method")
	public void setCrdcNmbrVl5(BigDecimal crdcNmbrVl5) {
		this.crdcNmbrVl5 = crdcNmbrVl5;
	}

	@LocalName("증명서숫자값 Getter Method")
	public BigDecimal getCrdcNmbrVl6() {
		return crdcNmbrVl6;
	}

	@LocalName("증명서숫자값 Setter Method")
	public void setCrdcNmbrVl6(BigDecimal crdcNmbrVl6) {
		this.crdcNmbrVl6 = crdcNmbrVl6;
	}

	@LocalName("증명서숫자값 Getter Method")
	public BigDecimal getCrdcNmbrVl7() {
		return crdcNmbrVl7;
	}

	@LocalName("증명서숫자값 Setter Method")
	public void setCrdcNmbrVl7(BigDecimal crdcNmbrVl7) {
		this.crdcNmbrVl7 = crdcNmbrVl7;
	}

	@LocalName("증명서숫자값 Getter Method")
	public BigDecimal getCrdcNmbrVl8() {
		return crdcNmbrVl8;
	}

	@LocalName("증명서숫자값 Setter Method")
	public void setCrdcNmbrVl8(BigDecimal crdcNmbrVl8) {
		this.crdcNmbrVl8 = crdcNmbrVl8;
	}

	@LocalName("증명서숫자값 Getter Method")
	public BigDecimal getCrdcNmbrVl9() {
		return crdcNmbrVl9;
	}

	@LocalName("증명서숫자값 Setter Method")
	public void setCrdcNmbrVl9(BigDecimal crdcNmbrVl9) {
		this.crdcNmbrVl9 = crdcNmbrVl9;
	}

	@LocalName("증명서숫자값 Getter Method")
	public BigDecimal getCrdcNmbrVl10() {
		return crdcNmbrVl10;
	}

	@LocalName("증명서숫자값 Setter Method")
	public void setCrdcNmbrVl10(BigDecimal crdcNmbrVl10) {
		this.crdcNmbrVl10 = crdcNmbrVl10;
	}

	/**
	 * Overrides the inherited accessor. The value comes from this class's own gvClntPrgmId field
	 * and takes part in equals and hashCode like any record field.
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * gvSrvrPrgmId is stored as passed, and null is allowed. Because it is compared in equals,
	 * records otherwise alike but filled by different server program IDs are unequal.
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName("출력일자 Getter Method")
	public String getPrinYmd() {
		return prinYmd;
	}

	@LocalName("출력일자 Setter Method")
	public void setPrinYmd(String prinYmd) {
		// prinYmd and prinDt are independent Strings. Setting one does not derive or check the
		// other.
		this.prinYmd = prinYmd;
	}

	@LocalName("출력자ID Getter Method")
	public String getPnprId() {
		return pnprId;
	}

	@LocalName("출력자ID Setter Method")
	public void setPnprId(String pnprId) {
		this.pnprId = pnprId;
	}

	@LocalName("출력IP Getter Method")
	public String getPrinIp() {
		return prinIp;
	}

	@LocalName("출력IP Setter Method")
	public void setPrinIp(String prinIp) {
		// prinIp is declared 39 characters long. It is a separate field from gvUserIp, and this
		// class never copies one into the other.
		this.prinIp = prinIp;
	}

	@LocalName("출력일시 Getter Method")
	public String getPrinDt() {
		return prinDt;
	}

	@LocalName("출력일시 Setter Method")
	public void setPrinDt(String prinDt) {
		this.prinDt = prinDt;
	}

	/**
	 * The En fields, from ptntIdcrEn through etcRltdDcmtEn, are one-character Strings by
	 * declaration. No set of allowed values is enforced here, so exactly what the caller stores,
	 * including case, is kept and compared.
	 */
	@LocalName("환자신분증유무 Getter Method")
	public String getPtntIdcrEn() {
		return ptntIdcrEn;
	}

	@LocalName("환자신분증유무 Setter Method")
	public void setPtntIdcrEn(String ptntIdcrEn) {
		this.ptntIdcrEn = ptntIdcrEn;
	}

	@LocalName("신청자신분증유무 Getter Method")
	public String getAplnIdcrEn() {
		return aplnIdcrEn;
	}

	@LocalName("신청자신분증유무 Setter Method")
	public void setAplnIdcrEn(String aplnIdcrEn) {
		this.aplnIdcrEn = aplnIdcrEn;
	}

	@LocalName("동의서유무 Getter Method")
	public String getAgdcEn() {
		return agdcEn;
	}

	@LocalName("동의서유무 Setter Method")
	public void setAgdcEn(String agdcEn) {
		this.agdcEn = agdcEn;
	}

	@LocalName("위임장유무 Getter Method")
	public String getPoatEn() {
		return poatEn;
	}

	@LocalName("위임장유무 Setter Method")
	public void setPoatEn(String poatEn) {
		this.poatEn = poatEn;
	}

	@LocalName("관계증명서유무 Getter Method")
	public String getRltnCrdcEn() {
		return rltnCrdcEn;
	}

	@LocalName("관계증명서유무 Setter Method")
	public void setRltnCrdcEn(String rltnCrdcEn) {
		this.rltnCrdcEn = rltnCrdcEn;
	}

	@LocalName("미회수확인서유무 Getter Method")
	public String getNwthCndmEn() {
		return nwthCndmEn;
	}

	@LocalName("미회수확인서유무 Setter Method")
	public void setNwthCndmEn(String nwthCndmEn) {
		this.nwthCndmEn = nwthCndmEn;
	}

	@LocalName("기타관련서류유무 Getter Method")
	public String getEtcRltdDcmtEn() {
		return etcRltdDcmtEn;
	}

	@LocalName("기타관련서류유무 Setter Method")
	public void setEtcRltdDcmtEn(String etcRltdDcmtEn) {
		this.etcRltdDcmtEn = etcRltdDcmtEn;
	}

	@LocalName("기타관련서류내용 Getter Method")
	public String getEtcRltdDcmtCtn() {
		return etcRltdDcmtCtn;
	}

	@LocalName("기타관련서류내용 Setter Method")
	public void setEtcRltdDcmtCtn(String etcRltdDcmtCtn) {
		// etcRltdDcmtCtn is stored independently of etcRltdDcmtEn. Text can be present while the
		// flag is null or any other value, and the reverse.
		this.etcRltdDcmtCtn = etcRltdDcmtCtn;
	}

	@LocalName("증명서구분코드 Getter Method")
	public String getCrdcDvsnCd() {
		return crdcDvsnCd;
	}

	@LocalName("증명서구분코드 Setter Method")
	public void setCrdcDvsnCd(String crdcDvsnCd) {
		this.crdcDvsnCd = crdcDvsnCd;
	}

	@LocalName("파일그룹ID Getter Method")
	public String getFileGrpId() {
		return fileGrpId;
	}

	@LocalName("파일그룹ID Setter Method")
	public void setFileGrpId(String fileGrpId) {
		// fileGrpId is held as an opaque String. This class does not look up or validate any file
		// group behind it.
		this.fileGrpId = fileGrpId;
	}

	@LocalName("원무첨부서류구분코드 Getter Method")
	public String getPtadAtchDcmtDvsnCd() {
		return ptadAtchDcmtDvsnCd;
	}

	@LocalName("원무첨부서류구분코드 Setter Method")
	public void setPtadAtchDcmtDvsnCd(String ptadAtchDcmtDvsnCd) {
		this.ptadAtchDcmtDvsnCd = ptadAtchDcmtDvsnCd;
	}

	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		// rmrkCtn is declared up to 4000 characters. Like every String field here, it is stored
		// without truncation.
		this.rmrkCtn = rmrkCtn;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		return cct;
	}

	@LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct) {
		// cct is a count held as a BigDecimal with declared length 5. There is no range check, so
		// negative or fractional values are stored as given.
		this.cct = cct;
	}

	/**
	 * Returns the stored array itself, not a copy. A caller that changes an element of the
	 * returned array changes this object's state, and with it the results of hashCode and equals.
	 */
	public byte[] getIdcrImagBdByte() {
		return idcrImagBdByte;
	}

	public void setIdcrImagBdByte(byte[] idcrImagBdByte) {
		// Keeps the caller's array reference, so later changes the caller makes to that array show
		// through in this object. Null is accepted and stored.
		this.idcrImagBdByte = idcrImagBdByte;
	}

	@LocalName("신분증이미지자료 Getter Method")
	public String getIdcrImagBd() {
		return idcrImagBd;
	}

	@LocalName("신분증이미지자료 Setter Method")
	public void setIdcrImagBd(String idcrImagBd) {
		// Stores the String form of the image data only. idcrImagBdByte is not filled from it.
		this.idcrImagBd = idcrImagBd;
	}

	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		// strtYmd and fnshYmd are independent Strings. Nothing here checks that the start comes
		// before the end, or that either value is set.
		this.strtYmd = strtYmd;
	}

	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}

	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}

	@LocalName("AFI약어진료과코드 Getter Method")
	public String getAfiAbrvMcdpCd() {
		return afiAbrvMcdpCd;
	}

	@LocalName("AFI약어진료과코드 Setter Method")
	public void setAfiAbrvMcdpCd(String afiAbrvMcdpCd) {
		this.afiAbrvMcdpCd = afiAbrvMcdpCd;
	}

	@LocalName("주소우편번호 Getter Method")
	public String getAdrsZpcd() {
		return adrsZpcd;
	}

	@LocalName("주소우편번호 Setter Method")
	public void setAdrsZpcd(String adrsZpcd) {
		this.adrsZpcd = adrsZpcd;
	}

	@LocalName("증명서출력일련번호 Getter Method")
	public BigDecimal getCrdcPrinSno() {
		return crdcPrinSno;
	}

	@LocalName("증명서출력일련번호 Setter Method")
	public void setCrdcPrinSno(BigDecimal crdcPrinSno) {
		// crdcPrinSno, declared length 5, is a second serial-number field separate from prinSno,
		// declared length 3. The two are never synchronised here, so a caller must set each one it
		// needs.
		this.crdcPrinSno = crdcPrinSno;
	}

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	@LocalName("발급일자 Getter Method")
	public String getIsncYmd() {
		return isncYmd;
	}

	@LocalName("발급일자 Setter Method")
	public void setIsncYmd(String isncYmd) {
		this.isncYmd = isncYmd;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("AFI출력종류명 Getter Method")
	public String getAfiPrinKindNm() {
		return afiPrinKindNm;
	}

	@LocalName("AFI출력종류명 Setter Method")
	public void setAfiPrinKindNm(String afiPrinKindNm) {
		this.afiPrinKindNm = afiPrinKindNm;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	@LocalName("대표이미지여부 Getter Method")
	public String getRprsImagYn() {
		return rprsImagYn;
	}

	@LocalName("대표이미지여부 Setter Method")
	public void setRprsImagYn(String rprsImagYn) {
		this.rprsImagYn = rprsImagYn;
	}

	@LocalName("출력종료일자 Getter Method")
	public String getPrinFnshYmd() {
		return prinFnshYmd;
	}

	@LocalName("출력종료일자 Setter Method")
	public void setPrinFnshYmd(String prinFnshYmd) {
		// prinFnshYmd and prinStrtYmd are also unchecked against each other and against strtYmd
		// and fnshYmd. Each of the four is set only by its own setter.
		this.prinFnshYmd = prinFnshYmd;
	}

	@LocalName("출력시작일자 Getter Method")
	public String getPrinStrtYmd() {
		return prinStrtYmd;
	}

	@LocalName("출력시작일자 Setter Method")
	public void setPrinStrtYmd(String prinStrtYmd) {
		this.prinStrtYmd = prinStrtYmd;
	}

	@LocalName("AFI서식종류명 Getter Method")
	public String getAfiFormKindNm() {
		return afiFormKindNm;
	}

	@LocalName("AFI서식종류명 Setter Method")
	public void setAfiFormKindNm(String afiFormKindNm) {
		this.afiFormKindNm = afiFormKindNm;
	}

	@LocalName("AFI진료기간내용 Getter Method")
	public String getAfiMdcrPerdCtn() {
		return afiMdcrPerdCtn;
	}

	@LocalName("AFI진료기간내용 Setter Method")
	public void setAfiMdcrPerdCtn(String afiMdcrPerdCtn) {
		this.afiMdcrPerdCtn = afiMdcrPerdCtn;
	}

	@LocalName("수납일자 Getter Method")
	public String getRcpcYmd() {
		return rcpcYmd;
	}

	@LocalName("수납일자 Setter Method")
	public void setRcpcYmd(String rcpcYmd) {
		this.rcpcYmd = rcpcYmd;
	}

	@LocalName("영수증번호 Getter Method")
	public String getRcptNo() {
		return rcptNo;
	}

	@LocalName("영수증번호 Setter Method")
	public void setRcptNo(String rcptNo) {
		this.rcptNo = rcptNo;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("신분증종류명 Getter Method")
	public String getIdcrKindNm() {
		return idcrKindNm;
	}

	@LocalName("신분증종류명 Setter Method")
	public void setIdcrKindNm(String idcrKindNm) {
		// The idcr kind, issuer and issue-date fields are plain Strings set one by one. Filling
		// one does not require or fill the others.
		this.idcrKindNm = idcrKindNm;
	}

	@LocalName("신분증발행기관명 Getter Method")
	public String getIdcrPblcInstNm() {
		return idcrPblcInstNm;
	}

	@LocalName("신분증발행기관명 Setter Method")
	public void setIdcrPblcInstNm(String idcrPblcInstNm) {
		this.idcrPblcInstNm = idcrPblcInstNm;
	}

	@LocalName("신분증발행일자 Getter Method")
	public String getIdcrPblcYmd() {
		return idcrPblcYmd;
	}

	@LocalName("신분증발행일자 Setter Method")
	public void setIdcrPblcYmd(String idcrPblcYmd) {
		this.idcrPblcYmd = idcrPblcYmd;
	}

	@LocalName("등록일자 Getter Method")
	public String getRgstYmd() {
		return rgstYmd;
	}

	@LocalName("등록일자 Setter Method")
	public void setRgstYmd(String rgstYmd) {
		// rgstYmd is stored as given. This class does not stamp a date into it when an object is
		// built or changed.
		this.rgstYmd = rgstYmd;
	}
	
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	@LocalName("파일명 Getter Method")
	public String getFileNm() {
		return fileNm;
	}

	@LocalName("파일명 Setter Method")
	public void setFileNm(String fileNm) {
		// fileNm is declared up to 500 characters and is kept separately from fileGrpId. Setting
		// one does not affect the other.
		this.fileNm = fileNm;
	}

	@LocalName("삭제여부 Getter Method")
	public String getDltnYn() {
		return dltnYn;
	}

	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		// dltnYn is a flag held as a String. Setting it clears or changes no other field, and the
		// record's data stays readable whatever value it holds.
		this.dltnYn = dltnYn;
	}

	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		// frstRgsrId is the last field declared and the last one compared in equals and hashed in
		// hashCode.
		this.frstRgsrId = frstRgsrId;
	}

	public void encrypt() {}
	public void decrypt() {}
	
	@Override
	public String toString() {
		// reflectionToString walks the non-static, non-transient fields of this class and of its
		// superclasses through reflection. Every value held, including the ID image fields,
		// appears in the output, in the commons-lang default style: the class name and identity
		// hash, followed by field=value pairs in brackets.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * A fresh HashCodeBuilder starts at 17 with multiplier 37. Each append sets total = total * 37
	 * + the field's hash, where null adds 0, and all arithmetic wraps in int.
	 */
	@Override
	public int hashCode() {
		// For example, a record whose only non-null field is ptno goes from 17 to 17 * 37 +
		// ptno.hashCode() on the first append, and is then multiplied by 37 for each later field.
		// The byte array is hashed element by element, not by identity. The fields are appended in
		// the same order as equals compares them and cover every field declared in this class, so
		// equal objects get equal codes. Inherited fields are not included.
		return new HashCodeBuilder()
		.append(this.ptno)
		.append(this.codvCd)
		.append(this.mcdpCd)
		.append(this.prinSno)
		.append(this.gvUserId)
		.append(this.prinDprtCd)
		.append(this.gvUserIp)
		.append(this.zpcd)
		.append(this.deadNm)
		.append(this.rcvrNm)
		.append(this.crdcScrnId)
		.append(this.prinKindCtrlCtn)
		.append(this.rqprNm)
		.append(this.pnrlCtn)
		.append(this.prinObjcCtn)
		.append(this.crdcYmdVl1)
		.append(this.crdcYmdVl2)
		.append(this.crdcYmdVl3)
		.append(this.crdcYmdVl4)
		.append(this.crdcYmdVl5)
		.append(this.crdcYmdVl6)
		.append(this.crdcYmdVl7)
		.append(this.crdcChrcVl1)
		.append(this.crdcChrcVl2)
		.append(this.crdcChrcVl3)
		.append(this.crdcChrcVl4)
		.append(this.crdcChrcVl5)
		.append(this.crdcChrcVl6)
		.append(this.crdcChrcVl7)
		.append(this.crdcChrcVl8)
		.append(this.crdcChrcVl9)
		.append(this.crdcChrcVl10)
		.append(this.crdcChrcVl11)
		.append(this.crdcChrcVl12)
		.append(this.crdcChrcVl13)
		.append(this.crdcChrcVl14)
		.append(this.crdcChrcVl15)
		.append(this.crdcNmbrVl1)
		.append(this.crdcNmbrVl2)
		.append(this.crdcNmbrVl3)
		.append(this.crdcNmbrVl4)
		.append(this.crdcNmbrVl5)
		.append(this.crdcNmbrVl6)
		.append(this.crdcNmbrVl7)
		.append(this.crdcNmbrVl8)
		.append(this.crdcNmbrVl9)
		.append(this.crdcNmbrVl10)
		.append(this.gvClntPrgmId)
		.append(this.gvSrvrPrgmId)
		.append(this.prinYmd)
		.append(this.pnprId)
		.append(this.prinIp)
		.append(this.prinDt)
		.append(this.ptntIdcrEn)
		.append(this.aplnIdcrEn)
		.append(this.agdcEn)
		.append(this.poatEn)
		.append(this.rltnCrdcEn)
		.append(this.nwthCndmEn)
		.append(this.etcRltdDcmtEn)
		.append(this.etcRltdDcmtCtn)
		.append(this.crdcDvsnCd)
		.append(this.fileGrpId)
		.append(this.ptadAtchDcmtDvsnCd)
		.append(this.rmrkCtn)
		.append(this.cct)
		.append(this.idcrImagBdByte)
		.append(this.idcrImagBd)
		.append(this.strtYmd)
		.append(this.fnshYmd)
		.append(this.mcdpNm)
		.append(this.afiAbrvMcdpCd)
		.append(this.adrsZpcd)
		.append(this.crdcPrinSno)
		.append(this.mdcrDt)
		.append(this.isncYmd)
		.append(this.ptntNm)
		.append(this.afiPrinKindNm)
		.append(this.userNm)
		.append(this.rprsImagYn)
		.append(this.prinFnshYmd)
		.append(this.prinStrtYmd)
		.append(this.afiFormKindNm)
		.append(this.afiMdcrPerdCtn)
		.append(this.rcpcYmd)
		.append(this.rcptNo)
		.append(this.dvsnCd)
		.append(this.idcrKindNm)
		.append(this.idcrPblcInstNm)
		.append(this.idcrPblcYmd)
		.append(this.rgstYmd)
		.append(this.detlCdNm)
		.append(this.fileNm)
		.append(this.dltnYn)
		.append(this.frstRgsrId)
		.toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		// instanceof accepts this class and any subclass. It is false for null, so equals(null)
		// falls through to the final return.
		if(obj instanceof ApdCrdcPrinMngmDVO) {
			ApdCrdcPrinMngmDVO vo = (ApdCrdcPrinMngmDVO)obj;
			// EqualsBuilder compares the pairs in order and skips the rest once one pair differs.
			// Strings and BigDecimals use their own equals, and null matches only null. The byte
			// arrays are compared element by element, so two distinct arrays holding the same
			// bytes count as equal. State inherited from EHRCommonVO is not compared.
			return new EqualsBuilder()
			.append(this.ptno, vo.ptno)
			.append(this.codvCd, vo.codvCd)
			.append(this.mcdpCd, vo.mcdpCd)
			.append(this.prinSno, vo.prinSno)
			.append(this.gvUserId, vo.gvUserId)
			.append(this.prinDprtCd, vo.prinDprtCd)
			.append(this.gvUserIp, vo.gvUserIp)
			.append(this.zpcd, vo.zpcd)
			.append(this.deadNm, vo.deadNm)
			.append(this.rcvrNm, vo.rcvrNm)
			.append(this.crdcScrnId, vo.crdcScrnId)
			.append(this.prinKindCtrlCtn, vo.prinKindCtrlCtn)
			.append(this.rqprNm, vo.rqprNm)
			.append(this.pnrlCtn, vo.pnrlCtn)
			.append(this.prinObjcCtn, vo.prinObjcCtn)
			.append(this.crdcYmdVl1, vo.crdcYmdVl1)
			.append(this.crdcYmdVl2, vo.crdcYmdVl2)
			.append(this.crdcYmdVl3, vo.crdcYmdVl3)
			.append(this.crdcYmdVl4, vo.crdcYmdVl4)
			.append(this.crdcYmdVl5, vo.crdcYmdVl5)
			.append(this.crdcYmdVl6, vo.crdcYmdVl6)
			.append(this.crdcYmdVl7, vo.crdcYmdVl7)
			.append(this.crdcChrcVl1, vo.crdcChrcVl1)
			.append(this.crdcChrcVl2, vo.crdcChrcVl2)
			.append(this.crdcChrcVl3, vo.crdcChrcVl3)
			.append(this.crdcChrcVl4, vo.crdcChrcVl4)
			.append(this.crdcChrcVl5, vo.crdcChrcVl5)
			.append(this.crdcChrcVl6, vo.crdcChrcVl6)
			.append(this.crdcChrcVl7, vo.crdcChrcVl7)
			.append(this.crdcChrcVl8, vo.crdcChrcVl8)
			.append(this.crdcChrcVl9, vo.crdcChrcVl9)
			.append(this.crdcChrcVl10, vo.crdcChrcVl10)
			.append(this.crdcChrcVl11, vo.crdcChrcVl11)
			.append(this.crdcChrcVl12, vo.crdcChrcVl12)
			.append(this.crdcChrcVl13, vo.crdcChrcVl13)
			.append(this.crdcChrcVl14, vo.crdcChrcVl14)
			.append(this.crdcChrcVl15, vo.crdcChrcVl15)
			.append(this.crdcNmbrVl1, vo.crdcNmbrVl1)
			.append(this.crdcNmbrVl2, vo.crdcNmbrVl2)
			.append(this.crdcNmbrVl3, vo.crdcNmbrVl3)
			.append(this.crdcNmbrVl4, vo.crdcNmbrVl4)
			.append(this.crdcNmbrVl5, vo.crdcNmbrVl5)
			.append(this.crdcNmbrVl6, vo.crdcNmbrVl6)
			.append(this.crdcNmbrVl7, vo.crdcNmbrVl7)
			.append(this.crdcNmbrVl8, vo.crdcNmbrVl8)
			.append(this.crdcNmbrVl9, vo.crdcNmbrVl9)
			.append(this.crdcNmbrVl10, vo.crdcNmbrVl10)
			.append(this.gvClntPrgmId, vo.gvClntPrgmId)
			.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
			.append(this.prinYmd, vo.prinYmd)
			.append(this.pnprId, vo.pnprId)
			.append(this.prinIp, vo.prinIp)
			.append(this.prinDt, vo.prinDt)
			.append(this.ptntIdcrEn, vo.ptntIdcrEn)
			.append(this.aplnIdcrEn, vo.aplnIdcrEn)
			.append(this.agdcEn, vo.agdcEn)
			.append(this.poatEn, vo.poatEn)
			.append(this.rltnCrdcEn, vo.rltnCrdcEn)
			.append(this.nwthCndmEn, vo.nwthCndmEn)
			.append(this.etcRltdDcmtEn, vo.etcRltdDcmtEn)
			.append(this.etcRltdDcmtCtn, vo.etcRltdDcmtCtn)
			.append(this.crdcDvsnCd, vo.crdcDvsnCd)
			.append(this.fileGrpId, vo.fileGrpId)
			.append(this.ptadAtchDcmtDvsnCd, vo.ptadAtchDcmtDvsnCd)
			.append(this.rmrkCtn, vo.rmrkCtn)
			.append(this.cct, vo.cct)
			.append(this.idcrImagBdByte, vo.idcrImagBdByte)
			.append(this.idcrImagBd, vo.idcrImagBd)
			.append(this.strtYmd, vo.strtYmd)
			.append(this.fnshYmd, vo.fnshYmd)
			.append(this.mcdpNm, vo.mcdpNm)
			.append(this.afiAbrvMcdpCd, vo.afiAbrvMcdpCd)
			.append(this.adrsZpcd, vo.adrsZpcd)
			.append(this.crdcPrinSno, vo.crdcPrinSno)
			.append(this.mdcrDt, vo.mdcrDt)
			.append(this.isncYmd, vo.isncYmd)
			.append(this.ptntNm, vo.ptntNm)
			.append(this.afiPrinKindNm, vo.afiPrinKindNm)
			.append(this.userNm, vo.userNm)
			.append(this.rprsImagYn, vo.rprsImagYn)
			.append(this.prinFnshYmd, vo.prinFnshYmd)
			.append(this.prinStrtYmd, vo.prinStrtYmd)
			.append(this.afiFormKindNm, vo.afiFormKindNm)
			.append(this.afiMdcrPerdCtn, vo.afiMdcrPerdCtn)
			.append(this.rcpcYmd, vo.rcpcYmd)
			.append(this.rcptNo, vo.rcptNo)
			.append(this.dvsnCd, vo.dvsnCd)
			.append(this.idcrKindNm, vo.idcrKindNm)
			.append(this.idcrPblcInstNm, vo.idcrPblcInstNm)
			.append(this.idcrPblcYmd, vo.idcrPblcYmd)
			.append(this.rgstYmd, vo.rgstYmd)
			.append(this.detlCdNm, vo.detlCdNm)
			.append(this.fileNm, vo.fileNm)
			.append(this.dltnYn, vo.dltnYn)
			.append(this.frstRgsrId, vo.frstRgsrId)
			.isEquals();
		}
		// Reached for null and for objects of any class other than this one or a subclass of it.
		return false;
	}
}
