package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 의료 공통 진료기록 인증 관리 Search VO
 */
public class MedComnMdcrRcrdCrtfMngmSVO extends EHRCommonVO {
	
	// ------------------------------
	// 기록번호 필드
	// ------------------------------
	@LocalName("기록번호")
	@Length(50)
	private java.lang.String rcrdNo;

	// ------------------------------
	// 기록개정번호 필드
	// ------------------------------
	@LocalName("기록개정번호")
	@Length(3)
	private java.lang.String rcamNo;

	// ------------------------------
	// 수정가능여부 필드
	// ------------------------------
	@LocalName("수정가능여부")
	@Length(1)
	private java.lang.String updtPsblYn;

	// ------------------------------
	// 인증일시 필드
	// ------------------------------
	@LocalName("인증일시")
	@Length(23)
	private java.lang.String crtfDt;

	// ------------------------------
	// 환자번호 필드
	// ------------------------------
	@LocalName("환자번호")
	@Length(8)
	private java.lang.String ptno;

	// ------------------------------
	// 기록종류코드 필드
	// ------------------------------
	@LocalName("기록종류코드")
	@Length(20)
	private java.lang.String rckiCd;

	// ------------------------------
	// 기록일시 필드
	// ------------------------------
	@LocalName("기록일시")
	@Length(23)
	private java.lang.String rcrdDt;

	// ------------------------------
	// 주치의사ID 필드
	// ------------------------------
	@LocalName("주치의사ID")
	@Length(10)
	private java.lang.String gndrId;

	// ------------------------------
	// 기록일련번호 필드
	// ------------------------------
	@LocalName("기록일련번호")
	@Length(6)
	private java.math.BigDecimal rcrdSno;

	// ------------------------------
	// 진료접수번호 필드
	// ------------------------------
	@LocalName("진료접수번호")
	@Length(16)
	private java.math.BigDecimal mdrpNo;

	// ------------------------------
	// 내원구분코드 필드
	// ------------------------------
	@LocalName("내원구분코드")
	@Length(1)
	private java.lang.String codvCd;

	// ------------------------------
	// 서명이미지자료 필드
	// ------------------------------
	@LocalName("서명이미지자료")
	@Length(0)
	private java.lang.String sgntImagBd;

	// ------------------------------
	// 서명이미지자료 byte[]필드
	// ------------------------------
	@LocalName("(Byte) sgntImagBd")
	@Length(0)
	private byte[] sgntImagBdByte;

	// ------------------------------
	// 서명값수정사유내용 필드
	// ------------------------------
	@LocalName("서명값수정사유내용")
	@Length(1000)
	private java.lang.String sgvlUpreCtn;

	// ------------------------------
	// 임상관찰기록번호 필드
	// ------------------------------
	@LocalName("임상관찰기록번호")
	@Length(12)
	private java.math.BigDecimal cnosRcrdNo;

	// ------------------------------
	// 코드동의어명 필드
	// ------------------------------
	@LocalName("코드동의어명")
	@Length(200)
	private java.lang.String cdSynnNm;

	// ------------------------------
	// 기록XML자료 필드
	// ------------------------------
	@LocalName("기록XML자료")
	@Length(0)
	private java.lang.String rcrdXmlBd;

	// ------------------------------
	// 기록XML자료 byte[]필드
	// ------------------------------
	@LocalName("(Byte) rcrdXmlBd")
	@Length(0)
	private byte[] rcrdXmlBdByte;

	// ------------------------------
	// 서명의사ID 필드
	// ------------------------------
	@LocalName("서명의사ID")
	@Length(10)
	private java.lang.String srdrId;

	// ------------------------------
	// 서명일시 필드
	// ------------------------------
	@LocalName("서명일시")
	@Length(23)
	private java.lang.String sgntDt;

	// ------------------------------
	// 인증자ID 필드
	// ------------------------------
	@LocalName("인증자ID")
	@Length(10)
	private java.lang.String athnId;

	// ------------------------------
	// 인증IP 필드
	// ------------------------------
	@LocalName("인증IP")
	@Length(39)
	private java.lang.String crtfIp;

	// ------------------------------
	// 인증여부 필드
	// ------------------------------
	@LocalName("인증여부")
	@Length(1)
	private java.lang.String crtfYn;

	// ------------------------------
	// 인증횟수 필드
	// ------------------------------
	@LocalName("인증횟수")
	@Length(5)
	private java.math.BigDecimal crtfNtm;

	// ------------------------------
	// 진료기록수정사유내용 필드
	// ------------------------------
	@LocalName("진료기록수정사유내용")
	@Length(4000)
	private java.lang.String mdcrRcrdUpreCtn;

	// ------------------------------
	// 기록종류명 필드
	// ------------------------------
	@LocalName("기록종류명")
	@Length(100)
	private java.lang.String rckiNm;

	// ------------------------------
	// 기록종류표시명 필드
	// ------------------------------
	@LocalName("기록종류표시명")
	@Length(100)
	private java.lang.String rckiDsplNm;

	// ------------------------------
	// 기록종류그룹코드 필드
	// ------------------------------
	@LocalName("기록종류그룹코드")
	@Length(20)
	private java.lang.String rckiGrpCd;

	// ------------------------------
	// 이벤트타입코드 필드
	// ------------------------------
	@LocalName("이벤트타입코드")
	@Length(1)
	private java.lang.String evntTypCd;

	// ------------------------------
	// Primary내용 필드
	// ------------------------------
	@LocalName("Primary내용")
	@Length(50)
	private java.lang.String prryCtn1;

	// ------------------------------
	// Primary내용 필드
	// ------------------------------
	@LocalName("Primary내용")
	@Length(50)
	private java.lang.String prryCtn2;

	// ------------------------------
	// Primary내용 필드
	// ------------------------------
	@LocalName("Primary내용")
	@Length(50)
	private java.lang.String prryCtn3;

	// ------------------------------
	// Primary내용 필드
	// ------------------------------
	@LocalName("Primary내용")
	@Length(50)
	private java.lang.String prryCtn4;

	// ------------------------------
	// Primary내용 필드
	// ------------------------------
	@LocalName("Primary내용")
	@Length(50)
	private java.lang.String prryCtn5;

	// ------------------------------
	// Primary내용 필드
	// ------------------------------
	@LocalName("Primary내용")
	@Length(50)
	private java.lang.String prryCtn6;

	// ------------------------------
	// Primary내용 필드
	// ------------------------------
	@LocalName("Primary내용")
	@Length(50)
	private java.lang.String prryCtn7;

	// ------------------------------
	// 출력용도XML자료 필드
	// ------------------------------
	@LocalName("출력용도XML자료")
	@Length(0)
	private java.lang.String prinUsgeXmlBd;

	// ------------------------------
	// 조회시작일자 필드
	// ------------------------------
	@LocalName("조회시작일자")
	@Length(23)
	private java.lang.String inqrStrtYmd;

	// ------------------------------
	// 조회종료일자 필드
	// ------------------------------
	@LocalName("조회종료일자")
	@Length(23)
	private java.lang.String inqrFnshYmd;

	// ------------------------------
	// 기록일자 필드
	// ------------------------------
	@LocalName("기록일자")
	@Length(23)
	private java.lang.String rcrdYmd;

	// ------------------------------
	// 진료기록 인증 관리 DVO List (2)
	// ------------------------------
	private List<MedComnMdcrRcrdCrtfMngmDVO> medComnMdcrRcrdCrtfMngmDVO2List;

	// ------------------------------
	// 진료기록 인증 관리 DVO List
	// ------------------------------
	private List<MedComnMdcrRcrdCrtfMngmDVO> medComnMdcrRcrdCrtfMngmDVOList;


	/**
	 * Every field starts as null, so two freshly built instances are equal and share a hash code.
	 */
	public MedComnMdcrRcrdCrtfMngmSVO() {
	}

	/**
	 * 기록번호 Getter Method
	 * 
	 * @return java.lang.String
	 * 
	 */
	@LocalName("기록번호 Getter Method")
	public java.lang.String getRcrdNo() {
		return this.rcrdNo;
	}

	/**
	 * 기록번호 Setter Method
	 * 
	 * @param java.lang.String
	 * 
	 */
	@LocalName("기록번호 Setter Method")
	public void setRcrdNo(java.lang.String rcrdNo) {
		this.rcrdNo = rcrdNo;
	}

	/**
	 * 기록개정번호 Getter Method
	 * 
	 * @return java.lang.String
	 * 
	 */
	@LocalName("기록개정번호 Getter Method")
	public java.lang.String getRcamNo() {
		return this.rcamNo;
	}

	/**
	 * 기록개정번호 Setter Method
	 * 
	 * @param java.lang.String
	 * 
	 */
	@LocalName("기록개정번호 Setter Method")
	public void setRcamNo(java.lang.String rcamNo) {
		this.rcamNo = rcamNo;
	}

	/**
	 * 수정가능여부 Getter Method
	 * 
	 * @return java.lang.String
	 * 
	 */
	@LocalName("수정가능여부 Getter Method")
	public java.lang.String getUpdtPsblYn() {
		return this.updtPsblYn;
	}

	/**
	 * 수정가능여부 Setter Method
	 * 
	 * @param java.lang.String
	 * 
	 */
	@LocalName("수정가능여부 Setter Method")
	public void setUpdtPsblYn(java.lang.String updtPsblYn) {
		// This setter accepts any string, including null or more than one character. The length of
		// 1 is declared only by the annotation on the field.
		this.updtPsblYn = updtPsblYn;
	}

	/**
	 * 인증일시 Getter Method
	 * 
	 * @return java.lang.String
	 * 
	 */
	@LocalName("인증일시 Getter Method")
	public java.lang.String getCrtfDt() {
		return this.crtfDt;
	}

	/**
	 * 인증일시 Setter Method
	 * 
	 * @param java.lang.String
	 * 
	 */
	@LocalName("인증일시 Setter Method")
	public void setCrtfDt(java.lang.String crtfDt) {
		// Date and time values are held as plain strings and compared as text in equals. The same
		// instant written in two formats counts as two different values.
		this.crtfDt = crtfDt;
	}

	/**
	 * 환자번호 Getter Method
	 * 
	 * @return java.lang.String
	 * 
	 */
	@LocalName("환자번호 Getter Method")
	public java.lang.String getPtno() {
		return this.ptno;
	}

	/**
	 * 환자번호 Setter Method
	 * 
	 * @param java.lang.String
	 * 
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(java.lang.String ptno) {
		this.ptno = ptno;
	}

	/**
	 * 기록종류코드 Getter Method
	 * 
	 * @return java.lang.String
	 * 
	 */
	@LocalName("기록종류코드 Getter Method")
	public java.lang.String getRckiCd() {
		return this.rckiCd;
	}

	/**
	 * 기록종류코드 Setter Method
	 * 
	 * @param java.lang.String
	 * 
	 */
	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd(java.lang.String rckiCd) {
		this.rckiCd = rckiCd;
	}

	/**
	 * 기록일시 Getter Method
	 * 
	 * @return java.lang.String
	 * 
	 */
	@LocalName("기록일시 Getter Method")
	public java.lang.String getRcrdDt() {
		return this.rcrdDt;
	}

	/**
	 * 기록일시 Setter Method
	 * 
	 * @param java.lang.String
	 * 
	 */
	@LocalName("기록일시 Setter Method")
	public void setRcrdDt(java.lang.String rcrdDt) {
		this.rcrdDt = rcrdDt;
	}

	/**
	 * 주치의사ID Getter Method
	 * 
	 * @return java.lang.String
	 * 
	 */
	@LocalName("주치의사ID Getter Method")
	public java.lang.String getGndrId() {
		return this.gndrId;
	}

	/**
	 * 주치의사ID Setter Method
	 * 
	 * @param java.lang.String
	 * 
	 */
	@LocalName("주치의사ID Setter Method")
	public void setGndrId(java.lang.String gndrId) {
		this.gndrId = gndrId;
	}

	/**
	 * 기록일련번호 Getter Method
	 * 
	 * @return java.math.BigDecimal
	 * 
	 */
	@LocalName("기록일련번호 Getter Method")
	public java.math.BigDecimal getRcrdSno() {
		return this.rcrdSno;
	}

	/**
	 * 기록일련번호 Setter Method
	 * 
	 * @param java.math.BigDecimal
	 * 
	 */
	@LocalName("기록일련번호 Setter Method")
	public void setRcrdSno(java.math.BigDecimal rcrdSno) {
		// BigDecimal equality depends on scale, and equals and hashCode use it as is. For example,
		// new BigDecimal("1") and new BigDecimal("1.0") leave two otherwise identical instances
		// unequal.
		this.rcrdSno = rcrdSno;
	}

	/**
	 * 진료접수번호 Getter Method
	 * 
	 * @return java.math.BigDecimal
	 * 
	 */
	@LocalName("진료접수번호 Getter Method")
	public java.math.BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}

	/**
	 * 진료접수번호 Setter Method
	 * 
	 * @param java.math.BigDecimal
	 * 
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(java.math.BigDecimal mdrpNo) {
		// As with rcrdSno, a value with a different scale, such as 5 versus 5.00, makes equals
		// return false.
		this.mdrpNo = mdrpNo;
	}

	/**
	 * 내원구분코드 Getter Method
	 * 
	 * @return java.lang.String
	 * 
	 */
	@LocalName("내원구분코드 Getter Method")
	public java.lang.String getCodvCd() {
		return this.codvCd;
	}

	/**
	 * 내원구분코드 Setter Method
	 * 
	 * @param java.lang.String
	 * 
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(java.lang.String codvCd) {
		this.codvCd = codvCd;
	}

	/**
	 * 서명이미지자료 Getter Method
	 * 
	 * @return java.lang.String
	 * 
	 */
	@LocalName("서명이미지자료 Getter Method")
	public java.lang.String getSgntImagBd() {
		return this.sgntImagBd;
	}

	/**
	 * 서명이미지자료 Setter Method
	 * 
	 * @param java.lang.String
	 * 
	 */
	@LocalName("서명이미지자료 Setter Method")
	public void setSgntImagBd(java.lang.String sgntImagBd) {
		// This text field and sgntImagBdByte are held separately. Setting one never updates the
		// other, and equals compares both, so they can disagree.
		this.sgntImagBd = sgntImagBd;
	}

	/**
	 * (Byte) sgntImagBd Getter Method
	 * 
	 * @return byte[]
	 * 
	 */
	@LocalName("(Byte) sgntImagBd Getter Method")
	public byte[] getSgntImagBdByte() {
		// The returned array is the stored array itself, so writes through it change this object.
		return this.sgntImagBdByte;
	}

	/**
	 * (Byte) sgntImagBd Setter Method
	 * 
	 * @param byte[]
	 * 
	 */
	@LocalName("(Byte) sgntImagBd Setter Method")
	public void setSgntImagBdByte(byte[] sgntImagBdByte) {
		// The caller's array is stored as is, without a copy. Writing into that array afterwards
		// changes this object, including its equals and hashCode results.
		this.sgntImagBdByte = sgntImagBdByte;
	}

	/**
	 * 서명값수정사유내용 Getter Method
	 * 
	 * @return java.lang.String
	 * 
	 */
	@LocalName("서명값수정사유내용 Getter Method")
	public java.lang.String getSgvlUpreCtn() {
		return this.sgvlUpreCtn;
	}

	/**
	 * 서명값수정사유내용 Setter Method
	 * 
	 * @param java.lang.String
	 * 
	 */
	@LocalName("서명값수정사유내용 Setter Method")
	public void setSgvlUpreCtn(java.lang.String sgvlUpreCtn) {
		this.sgvlUpreCtn = sgvlUpreCtn;
	}

	/**
	 * 임상관찰기록번호 Getter Method
	 * 
	 * @return java.math.BigDecimal
	 * 
	 */
	@LocalName("임상관찰기록번호 Getter Method")
	public java.math.BigDecimal getCnosRcrdNo() {
		return this.cnosRcrdNo;
	}

	/**
	 * 임상관찰기록번호 Setter Method
	 * 
	 * @param java.math.BigDecimal
	 * 
	 */
	@LocalName("임상관찰기록번호 Setter Method")
	public void setCnosRcrdNo(java.math.BigDecimal cnosRcrdNo) {
		// As with rcrdSno, equality of this number depends on scale as well as value.
		this.cnosRcrdNo = cnosRcrdNo;
	}

	/**
	 * 코드동의어명 Getter Method
	 * 
	 * @return java.lang.String
	 * 
	 */
	@LocalName("코드동의어명 Getter Method")
	public java.lang.String getCdSynnNm() {
		return this.cdSynnNm;
	}

	/**
	 * 코드동의어명 Setter Method
	 * 
	 * @param java.lang.String
	 * 
	 */
	@LocalName("코드동의어명 Setter Method")
	public void setCdSynnNm(java.lang.String cdSynnNm) {
		this.cdSynnNm = cdSynnNm;
	}

	/**
	 * 기록XML자료 Getter Method
	 * 
	 * @return java.lang.String
	 * 
	 */
	@LocalName("기록XML자료 Getter Method")
	public java.lang.String getRcrdXmlBd() {
		return this.rcrdXmlBd;
	}

	/**
	 * 기록XML자료 Setter Method
	 * 
	 * @param java.lang.String
	 * 
	 */
	@LocalName("기록XML자료 Setter Method")
	public void setRcrdXmlBd(java.lang.String rcrdXmlBd) {
		// This text field and rcrdXmlBdByte are independent. Setting one leaves the other
		// unchanged, and both take part in equals and hashCode.
		this.rcrdXmlBd = rcrdXmlBd;
	}

	/**
	 * (Byte) rcrdXmlBd Getter Method
	 * 
	 * @return byte[]
	 * 
	 */
	@LocalName("(Byte) rcrdXmlBd Getter Method")
	public byte[] getRcrdXmlBdByte() {
		// The stored array itself is returned, so any change through it changes this object.
		return this.rcrdXmlBdByte;
	}

	/**
	 * (Byte) rcrdXmlBd Setter Method
	 * 
	 * @param byte[]
	 * 
	 */
	@LocalName("(Byte) rcrdXmlBd Setter Method")
	public void setRcrdXmlBdByte(byte[] rcrdXmlBdByte) {
		// The caller's array is stored without a copy, so later writes to it show up here and
		// alter equals and hashCode.
		this.rcrdXmlBdByte = rcrdXmlBdByte;
	}

	/**
	 * 서명의사ID Getter Method
	 * 
	 * @return java.lang.String
	 * 
	 */
	@LocalName("서명의사ID Getter Method")
	public java.lang.String getSrdrId() {
		return this.srdrId;
	}

	/**
	 * 서명의사ID Setter Method
	 * 
	 * @param java.lang.String
	 * 
	 */
	@LocalName("서명의사ID Setter Method")
	public void setSrdrId(java.lang.String srdrId) {
		this.srdrId = srdrId;
	}

	/**
	 * 서명일시 Getter Method
	 * 
	 * @return java.lang.String
	 * 
	 */
	@LocalName("서명일시 Getter Method")
	public java.lang.String getSgntDt() {
		return this.sgntDt;
	}

	/**
	 * 서명일시 Setter Method
	 * 
	 * @param java.lang.String
	 * 
	 */
	@LocalName("서명일시 Setter Method")
	public void setSgntDt(java.lang.String sgntDt) {
		this.sgntDt = sgntDt;
	}

	/**
	 * 인증자ID Getter Method
	 * 
	 * @return java.lang.String
	 * 
	 */
	@LocalName("인증자ID Getter Method")
	public java.lang.String getAthnId() {
		return this.athnId;
	}

	/**
	 * 인증자ID Setter Method
	 * 
	 * @param java.lang.String
	 * 
	 */
	@LocalName("인증자ID Setter Method")
	public void setAthnId(java.lang.String athnId) {
		this.athnId = athnId;
	}

	/**
	 * 인증IP Getter Method
	 * 
	 * @return java.lang.String
	 * 
	 */
	@LocalName("인증IP Getter Method")
	public java.lang.String getCrtfIp() {
		return this.crtfIp;
	}

	/**
	 * 인증IP Setter Method
	 * 
	 * @param java.lang.String
	 * 
	 */
	@LocalName("인증IP Setter Method")
	public void setCrtfIp(java.lang.String crtfIp) {
		this.crtfIp = crtfIp;
	}

	/**
	 * 인증여부 Getter Method
	 * 
	 * @return java.lang.String
	 * 
	 */
	@LocalName("인증여부 Getter Method")
	public java.lang.String getCrtfYn() {
		return this.crtfYn;
	}

	/**
	 * 인증여부 Setter Method
	 * 
	 * @param java.lang.String
	 * 
	 */
	@LocalName("인증여부 Setter Method")
	public void setCrtfYn(java.lang.String crtfYn) {
		// As with updtPsblYn, no check on the flag's value or length is made here.
		this.crtfYn = crtfYn;
	}

	/**
	 * 인증횟수 Getter Method
	 * 
	 * @return java.math.BigDecimal
	 * 
	 */
	@LocalName("인증횟수 Getter Method")
	public java.math.BigDecimal getCrtfNtm() {
		return this.crtfNtm;
	}

	/**
	 * 인증횟수 Setter Method
	 * 
	 * @param java.math.BigDecimal
	 * 
	 */
	@LocalName("인증횟수 Setter Method")
	public void setCrtfNtm(java.math.BigDecimal crtfNtm) {
		// A count of 3 and a count of 3.0 are not equal here, because BigDecimal.equals compares
		// scale.
		this.crtfNtm = crtfNtm;
	}

	/**
	 * 진료기록수정사유내용 Getter Method
	 * 
	 * @return java.lang.String
	 * 
	 */
	@LocalName("진료기록수정사유내용 Getter Method")
	public java.lang.String getMdcrRcrdUpreCtn() {
		return this.mdcrRcrdUpreCtn;
	}

	/**
	 * 진료기록수정사유내용 Setter Method
	 * 
	 * @param java.lang.String
	 * 
	 */
	@LocalName("진료기록수정사유내용 Setter Method")
	public void setMdcrRcrdUpreCtn(java.lang.String mdcrRcrdUpreCtn) {
		this.mdcrRcrdUpreCtn = mdcrRcrdUpreCtn;
	}

	/**
	 * 기록종류명 Getter Method
	 * 
	 * @return java.lang.String
	 * 
	 */
	@LocalName("기록종류명 Getter Method")
	public java.lang.String getRckiNm() {
		return this.rckiNm;
	}

	/**
	 * 기록종류명 Setter Method
	 * 
	 * @param java.lang.String
	 * 
	 */
	@LocalName("기록종류명 Setter Method")
	public void setRckiNm(java.lang.String rckiNm) {
		this.rckiNm = rckiNm;
	}

	/**
	 * 기록종류표시명 Getter Method
	 * 
	 * @return java.lang.String
	 * 
	 */
	@LocalName("기록종류표시명 Getter Method")
	public java.lang.String getRckiDsplNm() {
		return this.rckiDsplNm;
	}

	/**
	 * 기록종류표시명 Setter Method
	 * 
	 * @param java.lang.String
	 * 
	 */
	@LocalName("기록종류표시명 Setter Method")
	public void setRckiDsplNm(java.lang.String rckiDsplNm) {
		this.rckiDsplNm = rckiDsplNm;
	}

	/**
	 * 기록종류그룹코드 Getter Method
	 * 
	 * @return java.lang.String
	 * 
	 */
	@LocalName("기록종류그룹코드 Getter Method")
	public java.lang.String getRckiGrpCd() {
		return this.rckiGrpCd;
	}

	/**
	 * 기록종류그룹코드 Setter Method
	 * 
	 * @param java.lang.String
	 * 
	 */
	@LocalName("기록종류그룹코드 Setter Method")
	public void setRckiGrpCd(java.lang.String rckiGrpCd) {
		this.rckiGrpCd = rckiGrpCd;
	}

	/**
	 * 이벤트타입코드 Getter Method
	 * 
	 * @return java.lang.String
	 * 
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public java.lang.String getEvntTypCd() {
		return this.evntTypCd;
	}

	/**
	 * 이벤트타입코드 Setter Method
	 * 
	 * @param java.lang.String
	 * 
	 */
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(java.lang.String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	/**
	 * Primary내용 Getter Method
	 * 
	 * @return java.lang.String
	 * 
	 */
	@LocalName("Primary내용 Getter Method")
	public java.lang.String getPrryCtn1() {
		return this.prryCtn1;
	}

	/**
	 * Primary내용 Setter Method
	 * 
	 * @param java.lang.String
	 * 
	 */
	@LocalName("Primary내용 Setter Method")
	public void setPrryCtn1(java.lang.String prryCtn1) {
		this.prryCtn1 = prryCtn1;
	}

	/**
	 * Primary내용 Getter Method
	 * 
	 * @return java.lang.String
	 * 
	 */
	@LocalName("Primary내용 Getter Method")
	public java.lang.String getPrryCtn2() {
		return this.prryCtn2;
	}

	/**
	 * Primary내용 Setter Method
	 * 
	 * @param java.lang.String
	 * 
	 */
	@LocalName("Primary내용 Setter Method")
	public void setPrryCtn2(java.lang.String prryCtn2) {
		this.prryCtn2 = prryCtn2;
	}

	/**
	 * Primary내용 Getter Method
	 * 
	 * @return java.lang.String
	 * 
	 */
	@LocalName("Primary내용 Getter Method")
	public java.lang.String getPrryCtn3() {
		return this.prryCtn3;
	}

	/**
	 * Primary내용 Setter Method
	 * 
	 * @param java.lang.String
	 * 
	 */
	@LocalName("Primary내용 Setter Method")
	public void setPrryCtn3(java.lang.String prryCtn3) {
		this.prryCtn3 = prryCtn3;
	}

	/**
	 * Primary내용 Getter Method
	 * 
	 * @return java.lang.String
	 * 
	 */
	@LocalName("Primary내용 Getter Method")
	public java.lang.String getPrryCtn4() {
		return this.prryCtn4;
	}

	/**
	 * Primary내용 Setter Method
	 * 
	 * @param java.lang.String
	 * 
	 */
	@LocalName("Primary내용 Setter Method")
	public void setPrryCtn4(java.lang.String prryCtn4) {
		this.prryCtn4 = prryCtn4;
	}

	/**
	 * Primary내용 Getter Method
	 * 
	 * @return java.lang.String
	 * 
	 */
	@LocalName("Primary내용 Getter Method")
	public java.lang.String getPrryCtn5() {
		return this.prryCtn5;
	}

	/**
	 * Primary내용 Setter Method
	 * 
	 * @param java.lang.String
	 * 
	 */
	@LocalName("Primary내용 Setter Method")
	public void setPrryCtn5(java.lang.String prryCtn5) {
		this.prryCtn5 = prryCtn5;
	}

	/**
	 * Primary내용 Getter Method
	 * 
	 * @return java.lang.String
	 * 
	 */
	@LocalName("Primary내용 Getter Method")
	public java.lang.String getPrryCtn6() {
		return this.prryCtn6;
	}

	/**
	 * Primary내용 Setter Method
	 * 
	 * @param java.lang.String
	 * 
	 */
	@LocalName("Primary내용 Setter Method")
	public void setPrryCtn6(java.lang.String prryCtn6) {
		this.prryCtn6 = prryCtn6;
	}

	/**
	 * Primary내용 Getter Method
	 * 
	 * @return java.lang.String
	 * 
	 */
	@LocalName("Primary내용 Getter Method")
	public java.lang.String getPrryCtn7() {
		return this.prryCtn7;
	}

	/**
	 * Primary내용 Setter Method
	 * 
	 * @param java.lang.String
	 * 
	 */
	@LocalName("Primary내용 Setter Method")
	public void setPrryCtn7(java.lang.String prryCtn7) {
		this.prryCtn7 = prryCtn7;
	}

	/**
	 * 출력용도XML자료 Getter Method
	 * 
	 * @return java.lang.String
	 * 
	 */
	@LocalName("출력용도XML자료 Getter Method")
	public java.lang.String getPrinUsgeXmlBd() {
		return this.prinUsgeXmlBd;
	}

	/**
	 * 출력용도XML자료 Setter Method
	 * 
	 * @param java.lang.String
	 * 
	 */
	@LocalName("출력용도XML자료 Setter Method")
	public void setPrinUsgeXmlBd(java.lang.String prinUsgeXmlBd) {
		this.prinUsgeXmlBd = prinUsgeXmlBd;
	}
	
	/**
	 * 조회시작일자 Getter Method
	 * 
	 * @return java.lang.String
	 * 
	 */
	@LocalName("조회시작일자 Getter Method")
	public java.lang.String getInqrStrtYmd() {
		return this.inqrStrtYmd;
	}

	/**
	 * 조회시작일자 Setter Method
	 * 
	 * @param java.lang.String
	 * 
	 */
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(java.lang.String inqrStrtYmd) {
		// The start and end of the search range are set independently. This class never compares
		// them with each other.
		this.inqrStrtYmd = inqrStrtYmd;
	}
	
	/**
	 * 조회종료일자 Getter Method
	 * 
	 * @return java.lang.String
	 * 
	 */
	@LocalName("조회종료일자 Getter Method")
	public java.lang.String getInqrFnshYmd() {
		return this.inqrFnshYmd;
	}

	/**
	 * 조회종료일자 Setter Method
	 * 
	 * @param java.lang.String
	 * 
	 */
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(java.lang.String inqrFnshYmd) {
		// Nothing here checks that this end value is not before inqrStrtYmd.
		this.inqrFnshYmd = inqrFnshYmd;
	}
	
	/**
	 * 기록일자 Getter Method
	 * 
	 * @return java.lang.String
	 * 
	 */
	@LocalName("기록일자 Getter Method")
	public java.lang.String getRcrdYmd() {
		return this.rcrdYmd;
	}

	/**
	 * 기록일자 Setter Method
	 * 
	 * @param java.lang.String
	 * 
	 */
	@LocalName("기록일자 Setter Method")
	public void setRcrdYmd(java.lang.String rcrdYmd) {
		this.rcrdYmd = rcrdYmd;
	}	

	/**
	 * medComnMdcrRcrdCrtfMngmDVO2List Getter Method
	 * 
	 * @return List&lt;MedComnMdcrRcrdCrtfMngmDVO&gt;
	 * 
	 */
	public List<MedComnMdcrRcrdCrtfMngmDVO> getMedComnMdcrRcrdCrtfMngmDVO2List() {
		// This returns the stored list itself, or null if it was never set. Callers must check for
		// null before iterating.
		return medComnMdcrRcrdCrtfMngmDVO2List;
	}

	/**
	 * medComnMdcrRcrdCrtfMngmDVO2List Setter Method
	 * 
	 * @param medComnMdcrRcrdCrtfMngmDVO2List
	 * 
	 */
	public void setMedComnMdcrRcrdCrtfMngmDVO2List(List<MedComnMdcrRcrdCrtfMngmDVO> medComnMdcrRcrdCrtfMngmDVO2List) {
		// The list reference is stored, not copied. Adding to or removing from it afterwards
		// changes this object's hash code and equality.
		this.medComnMdcrRcrdCrtfMngmDVO2List = medComnMdcrRcrdCrtfMngmDVO2List;
	}

	/**
	 * medComnMdcrRcrdCrtfMngmDVOList Getter Method
	 * 
	 * @return List&lt;MedComnMdcrRcrdCrtfMngmDVO&gt;
	 * 
	 */	
	public List<MedComnMdcrRcrdCrtfMngmDVO> getMedComnMdcrRcrdCrtfMngmDVOList() {
		// This returns the live list or null. Nothing here creates an empty list on first access.
		return medComnMdcrRcrdCrtfMngmDVOList;
	}

	/**
	 * medComnMdcrRcrdCrtfMngmDVOList Setter Method
	 * 
	 * @param medComnMdcrRcrdCrtfMngmDVOList
	 * 
	 */	
	public void setMedComnMdcrRcrdCrtfMngmDVOList(List<MedComnMdcrRcrdCrtfMngmDVO> medComnMdcrRcrdCrtfMngmDVOList) {
		// The caller's list is kept by reference, so later changes to it are seen here and affect
		// hashCode.
		this.medComnMdcrRcrdCrtfMngmDVOList = medComnMdcrRcrdCrtfMngmDVOList;
	}	

	/**
	 * 암호화 대상 필드가 없어 아무 작업도 하지 않는다.
	 */
	public void encrypt() {
	}

	/**
	 * 복호화 대상 필드가 없어 아무 작업도 하지 않는다.
	 */
	public void decrypt() {
	}

	/**
	 * 모든 필드에 대한 덤프를 리턴한다.
	 * 
	 * @return a string representation of this object.
	 */
	@Override
	public String toString() {
		// The reflection dump includes private fields, fields inherited from EHRCommonVO, and the
		// contents of both byte arrays. Output can therefore be very long when signature images or
		// record XML are set.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * 모든 필드를 이용해서 hashCode 값을 생성한다.
	 * 
	 * @return The hash code value.
	 */
	@Override
	public int hashCode() {
		// This field list must stay in step with the one in equals. A field added to one and not
		// the other breaks the rule that equal objects share a hash code. Fields inherited from
		// EHRCommonVO take part in neither method.
		return new HashCodeBuilder().append(this.rcrdNo).append(this.rcamNo).append(this.updtPsblYn)
				.append(this.crtfDt).append(this.ptno).append(this.rckiCd).append(this.rcrdDt).append(this.gndrId)
				.append(this.rcrdSno).append(this.mdrpNo).append(this.codvCd).append(this.sgntImagBd)
				.append(this.sgntImagBdByte).append(this.sgvlUpreCtn).append(this.cnosRcrdNo).append(this.cdSynnNm)
				.append(this.rcrdXmlBd).append(this.rcrdXmlBdByte).append(this.srdrId).append(this.sgntDt)
				.append(this.athnId).append(this.crtfIp).append(this.crtfYn).append(this.crtfNtm)
				.append(this.mdcrRcrdUpreCtn).append(this.rckiNm).append(this.rckiDsplNm).append(this.rckiGrpCd)
				.append(this.evntTypCd).append(this.prryCtn1).append(this.prryCtn2).append(this.prryCtn3)
				.append(this.prryCtn4).append(this.prryCtn5).append(this.prryCtn6).append(this.prryCtn7)
				.append(this.prinUsgeXmlBd).append(this.inqrStrtYmd).append(this.inqrFnshYmd).append(this.rcrdYmd)
				.append(this.medComnMdcrRcrdCrtfMngmDVO2List).append(this.medComnMdcrRcrdCrtfMngmDVOList).toHashCode();
	}

	/**
	 * 모든 필드를 이용해서 동일 여부를 비교한다.
	 * 
	 * @param Object
	 * @return boolean
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument fails the instanceof test, so equals(null) returns false without a
		// NullPointerException. Subclass instances also pass this test.
		if (obj instanceof MedComnMdcrRcrdCrtfMngmSVO == false)
			return false;
		// This identity shortcut comes after the type check, so it is only reached for non-null
		// instances of this class. A self-comparison still returns true.
		if (this == obj)
			return true;

		// The cast cannot fail because the instanceof test above has already rejected every other
		// type.
		MedComnMdcrRcrdCrtfMngmSVO rhs = (MedComnMdcrRcrdCrtfMngmSVO) obj;

		// Each pair is compared with EqualsBuilder, so the byte arrays are compared by content,
		// not by reference. Two instances holding distinct arrays with the same bytes are equal.
		// The lists are compared with List.equals, so element order matters and each element uses
		// MedComnMdcrRcrdCrtfMngmDVO's own equals.
		return new EqualsBuilder().append(this.rcrdNo, rhs.rcrdNo).append(this.rcamNo, rhs.rcamNo)
				.append(this.updtPsblYn, rhs.updtPsblYn).append(this.crtfDt, rhs.crtfDt).append(this.ptno, rhs.ptno)
				.append(this.rckiCd, rhs.rckiCd).append(this.rcrdDt, rhs.rcrdDt).append(this.gndrId, rhs.gndrId)
				.append(this.rcrdSno, rhs.rcrdSno).append(this.mdrpNo, rhs.mdrpNo).append(this.codvCd, rhs.codvCd)
				.append(this.sgntImagBd, rhs.sgntImagBd).append(this.sgntImagBdByte, rhs.sgntImagBdByte)
				.append(this.sgvlUpreCtn, rhs.sgvlUpreCtn).append(this.cnosRcrdNo, rhs.cnosRcrdNo)
				.append(this.cdSynnNm, rhs.cdSynnNm).append(this.rcrdXmlBd, rhs.rcrdXmlBd)
				.append(this.rcrdXmlBdByte, rhs.rcrdXmlBdByte).append(this.srdrId, rhs.srdrId)
				.append(this.sgntDt, rhs.sgntDt).append(this.athnId, rhs.athnId).append(this.crtfIp, rhs.crtfIp)
				.append(this.crtfYn, rhs.crtfYn).append(this.crtfNtm, rhs.crtfNtm)
				.append(this.mdcrRcrdUpreCtn, rhs.mdcrRcrdUpreCtn).append(this.rckiNm, rhs.rckiNm)
				.append(this.rckiDsplNm, rhs.rckiDsplNm).append(this.rckiGrpCd, rhs.rckiGrpCd)
				.append(this.evntTypCd, rhs.evntTypCd).append(this.prryCtn1, rhs.prryCtn1)
				.append(this.prryCtn2, rhs.prryCtn2).append(this.prryCtn3, rhs.prryCtn3)
				.append(this.prryCtn4, rhs.prryCtn4).append(this.prryCtn5, rhs.prryCtn5)
				.append(this.prryCtn6, rhs.prryCtn6).append(this.prryCtn7, rhs.prryCtn7)
				.append(this.prinUsgeXmlBd, rhs.prinUsgeXmlBd).append(this.inqrStrtYmd, rhs.inqrStrtYmd)
				.append(this.inqrFnshYmd, rhs.inqrFnshYmd).append(this.rcrdYmd, rhs.rcrdYmd)
				.append(this.medComnMdcrRcrdCrtfMngmDVO2List, rhs.medComnMdcrRcrdCrtfMngmDVO2List)
				.append(this.medComnMdcrRcrdCrtfMngmDVOList, rhs.medComnMdcrRcrdCrtfMngmDVOList).isEquals();
	}

}
// end of MedComnMdcrRcrdCrtfMngmSVO.java
