/*
 * Holds one set of values as plain fields: strings, BigDecimal numbers, two byte arrays and two
 * lists of MedComnMdcrRcrdCrtfMngmDVO. It extends EHRCommonVO, and each scalar field carries the
 * Anyframe @LocalName and @Length annotations. Callers fill it through setters and read it back
 * through getters, and no accessor computes, converts or checks anything. equals and hashCode
 * cover the same 42 declared fields in the same order, so the two stay consistent. toString prints
 * the object's state by reflection.
 */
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
 * Only the default constructor exists, so every field starts as null until a setter runs. No
 * method reads one field to fill or check another, so callers must keep related fields consistent
 * themselves.
 */
public class MedComnMdcrRcrdCrtfMngmBVO extends EHRCommonVO {
	
	@LocalName("rcrdNo")
	@Length(50)
	private String rcrdNo;

	
	
	@LocalName("rcamNo")
	@Length(3)
	private String rcamNo;

	
	
	@LocalName("updtPsblYn")
	@Length(1)
	private String updtPsblYn;

	
	
	@LocalName("crtfDt")
	@Length(14)
	private String crtfDt;

	
	
	@LocalName("ptno")
	@Length(8)
	private String ptno;

	
	
	@LocalName("rckiCd")
	@Length(20)
	private String rckiCd;

	
	
	/**
	 * Date and time values such as this one are kept as the raw strings the caller supplies.
	 * Nothing here parses, normalises or compares them, so two differently formatted strings for
	 * the same instant make the objects unequal.
	 */
	@LocalName("기록일시")
	@Length(23)
	private String rcrdDt;

	
	
	@LocalName("주치의사ID")
	@Length(10)
	private String gndrId;

	
	
	/**
	 * Equality on BigDecimal fields goes through BigDecimal.equals, which is scale-sensitive. For
	 * example, rcrdSno set to new BigDecimal("1") and to new BigDecimal("1.0") makes two otherwise
	 * identical objects unequal and usually gives them different hash codes.
	 */
	@LocalName("기록일련번호")
	@Length(6)
	private BigDecimal rcrdSno;

	
	
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	
	
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	
	
	/**
	 * The String field sgntImagBd and the byte array sgntImagBdByte below are separate fields with
	 * separate setters. Setting one never updates the other, and both take part in equals and
	 * hashCode independently.
	 */
	@LocalName("서명이미지자료")
	@Length(0)
	private String sgntImagBd;

	
	
	/**
	 * This array is held by reference. equals and hashCode read its contents through the
	 * commons-lang builders, so changing the array after the object is placed in a hash-based
	 * collection can make the object unfindable there.
	 */
	@LocalName("(Byte) sgntImagBd")
	@Length(0)
	private byte[] sgntImagBdByte;

	
	
	@LocalName("서명값수정사유내용")
	@Length(1000)
	private String sgvlUpreCtn;

	
	
	@LocalName("임상관찰기록번호")
	@Length(12)
	private BigDecimal cnosRcrdNo;

	
	
	@LocalName("코드동의어명")
	@Length(200)
	private String cdSynnNm;

	
	
	/**
	 * rcrdXmlBd and rcrdXmlBdByte form a second string/array pair that behaves the same way:
	 * neither setter derives one field from the other.
	 */
	@LocalName("기록XML자료")
	@Length(0)
	private String rcrdXmlBd;

	
	
	@LocalName("(Byte) rcrdXmlBd")
	@Length(0)
	private byte[] rcrdXmlBdByte;

	
	
	@LocalName("서명의사ID")
	@Length(10)
	private String srdrId;

	
	
	@LocalName("서명일시")
	@Length(23)
	private String sgntDt;

	
	
	@LocalName("인증자ID")
	@Length(10)
	private String athnId;

	
	
	@LocalName("인증IP")
	@Length(39)
	private String crtfIp;

	
	
	@LocalName("인증여부")
	@Length(1)
	private String crtfYn;

	
	
	@LocalName("인증횟수")
	@Length(5)
	private BigDecimal crtfNtm;

	
	
	@LocalName("진료기록수정사유내용")
	@Length(4000)
	private String mdcrRcrdUpreCtn;

	
	
	@LocalName("기록종류명")
	@Length(100)
	private String rckiNm;

	
	
	@LocalName("기록종류표시명")
	@Length(100)
	private String rckiDsplNm;

	
	
	@LocalName("기록종류그룹코드")
	@Length(20)
	private String rckiGrpCd;

	
	
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;

	
	
	@LocalName("Primary내용")
	@Length(50)
	private String prryCtn1;

	
	
	@LocalName("Primary내용")
	@Length(50)
	private String prryCtn2;

	
	
	@LocalName("Primary내용")
	@Length(50)
	private String prryCtn3;

	
	
	@LocalName("Primary내용")
	@Length(50)
	private String prryCtn4;

	
	
	@LocalName("Primary내용")
	@Length(50)
	private String prryCtn5;

	
	
	@LocalName("Primary내용")
	@Length(50)
	private String prryCtn6;

	
	
	@LocalName("Primary내용")
	@Length(50)
	private String prryCtn7;

	
	
	@LocalName("출력용도XML자료")
	@Length(0)
	private String prinUsgeXmlBd;

	
	
	/**
	 * inqrStrtYmd and inqrFnshYmd are a start/end pair, but no method here checks their order or
	 * format. A start later than the end is stored as given.
	 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;

	
			
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
	
	

	
	
	@LocalName("기록일자")
	@Length(23)
	private String rcrdYmd;

	
	
	/**
	 * This list and the one below are distinct fields holding the same element type, and they are
	 * compared separately. A null list and an empty list count as different values in equals.
	 */
	private java.util.List<MedComnMdcrRcrdCrtfMngmDVO> medComnMdcrRcrdCrtfMngmDVOList;
	
	
	
	private java.util.List<MedComnMdcrRcrdCrtfMngmDVO> medComnMdcrRcrdCrtfMngmDVO2List;
	
	   

	@LocalName("rcrdNo Getter Method")
	public String getRcrdNo() {
		return rcrdNo;
	}

	@LocalName("rcrdNo Setter Method")
	public void setRcrdNo(String rcrdNo) {
		// Setters assign the argument directly, with no trimming, null check or length check.
		// Passing null clears the field.
		this.rcrdNo = rcrdNo;
	}
		
	
	@LocalName("rcamNo Getter Method")
	public String getRcamNo() {
		return rcamNo;
	}

	@LocalName("rcamNo Setter Method")
	public void setRcamNo(String rcamNo) {
		this.rcamNo = rcamNo;
	}
		
	
	@LocalName("updtPsblYn Getter Method")
	public String getUpdtPsblYn() {
		return updtPsblYn;
	}

	@LocalName("updtPsblYn Setter Method")
	public void setUpdtPsblYn(String updtPsblYn) {
		this.updtPsblYn = updtPsblYn;
	}
		
	
	@LocalName("crtfDt Getter Method")
	public String getCrtfDt() {
		return crtfDt;
	}

	@LocalName("crtfDt Setter Method")
	public void setCrtfDt(String crtfDt) {
		this.crtfDt = crtfDt;
	}
		
	
	@LocalName("ptno Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("ptno Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
		
	
	@LocalName("rckiCd Getter Method")
	public String getRckiCd() {
		return rckiCd;
	}

	@LocalName("rckiCd Setter Method")
	public void setRckiCd(String rckiCd) {
		this.rckiCd = rckiCd;
	}
		
	
	@LocalName("기록일시 Getter Method")
	public String getRcrdDt() {
		return rcrdDt;
	}

	@LocalName("기록일시 Setter Method")
	public void setRcrdDt(String rcrdDt) {
		this.rcrdDt = rcrdDt;
	}
		
	
	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return gndrId;
	}

	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}
		
	
	@LocalName("기록일련번호 Getter Method")
	public BigDecimal getRcrdSno() {
		return rcrdSno;
	}

	@LocalName("기록일련번호 Setter Method")
	public void setRcrdSno(BigDecimal rcrdSno) {
		this.rcrdSno = rcrdSno;
	}
		
	
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
		
	
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
		
	
	@LocalName("서명이미지자료 Getter Method")
	public String getSgntImagBd() {
		return sgntImagBd;
	}

	@LocalName("서명이미지자료 Setter Method")
	public void setSgntImagBd(String sgntImagBd) {
		this.sgntImagBd = sgntImagBd;
	}
		
		
	
	@LocalName("(Byte) sgntImagBd Getter Method")
	public byte[] getSgntImagBdByte() {
		return sgntImagBdByte;
	}

	@LocalName("(Byte) sgntImagBd Setter Method")
	public void setSgntImagBdByte(byte[] sgntImagBdByte) {
		// The caller's array is stored as-is, so later writes to that array by the caller show up
		// in this object, including in its equals and hashCode results.
		this.sgntImagBdByte = sgntImagBdByte;
	}
		
	
	@LocalName("서명값수정사유내용 Getter Method")
	public String getSgvlUpreCtn() {
		return sgvlUpreCtn;
	}

	@LocalName("서명값수정사유내용 Setter Method")
	public void setSgvlUpreCtn(String sgvlUpreCtn) {
		this.sgvlUpreCtn = sgvlUpreCtn;
	}
		
	
	@LocalName("임상관찰기록번호 Getter Method")
	public BigDecimal getCnosRcrdNo() {
		return cnosRcrdNo;
	}

	@LocalName("임상관찰기록번호 Setter Method")
	public void setCnosRcrdNo(BigDecimal cnosRcrdNo) {
		this.cnosRcrdNo = cnosRcrdNo;
	}
		
	
	@LocalName("코드동의어명 Getter Method")
	public String getCdSynnNm() {
		return cdSynnNm;
	}

	@LocalName("코드동의어명 Setter Method")
	public void setCdSynnNm(String cdSynnNm) {
		this.cdSynnNm = cdSynnNm;
	}
		
	
	@LocalName("기록XML자료 Getter Method")
	public String getRcrdXmlBd() {
		return rcrdXmlBd;
	}

	@LocalName("기록XML자료 Setter Method")
	public void setRcrdXmlBd(String rcrdXmlBd) {
		this.rcrdXmlBd = rcrdXmlBd;
	}
		
		
	
	/**
	 * Returns the stored array itself, so a caller that modifies the returned array changes this
	 * object's state.
	 */
	@LocalName("(Byte) rcrdXmlBd Getter Method")
	public byte[] getRcrdXmlBdByte() {
		return rcrdXmlBdByte;
	}

	@LocalName("(Byte) rcrdXmlBd Setter Method")
	public void setRcrdXmlBdByte(byte[] rcrdXmlBdByte) {
		this.rcrdXmlBdByte = rcrdXmlBdByte;
	}
		
	
	@LocalName("서명의사ID Getter Method")
	public String getSrdrId() {
		return srdrId;
	}

	@LocalName("서명의사ID Setter Method")
	public void setSrdrId(String srdrId) {
		this.srdrId = srdrId;
	}
		
	
	@LocalName("서명일시 Getter Method")
	public String getSgntDt() {
		return sgntDt;
	}

	@LocalName("서명일시 Setter Method")
	public void setSgntDt(String sgntDt) {
		this.sgntDt = sgntDt;
	}
		
	
	@LocalName("인증자ID Getter Method")
	public String getAthnId() {
		return athnId;
	}

	@LocalName("인증자ID Setter Method")
	public void setAthnId(String athnId) {
		this.athnId = athnId;
	}
		
	
	@LocalName("인증IP Getter Method")
	public String getCrtfIp() {
		return crtfIp;
	}

	@LocalName("인증IP Setter Method")
	public void setCrtfIp(String crtfIp) {
		this.crtfIp = crtfIp;
	}
		
	
	@LocalName("인증여부 Getter Method")
	public String getCrtfYn() {
		return crtfYn;
	}

	@LocalName("인증여부 Setter Method")
	public void setCrtfYn(String crtfYn) {
		this.crtfYn = crtfYn;
	}
		
	
	@LocalName("인증횟수 Getter Method")
	public BigDecimal getCrtfNtm() {
		return crtfNtm;
	}

	@LocalName("인증횟수 Setter Method")
	public void setCrtfNtm(BigDecimal crtfNtm) {
		this.crtfNtm = crtfNtm;
	}
		
	
	@LocalName("진료기록수정사유내용 Getter Method")
	public String getMdcrRcrdUpreCtn() {
		return mdcrRcrdUpreCtn;
	}

	@LocalName("진료기록수정사유내용 Setter Method")
	public void setMdcrRcrdUpreCtn(String mdcrRcrdUpreCtn) {
		this.mdcrRcrdUpreCtn = mdcrRcrdUpreCtn;
	}
		
	
	@LocalName("기록종류명 Getter Method")
	public String getRckiNm() {
		return rckiNm;
	}

	@LocalName("기록종류명 Setter Method")
	public void setRckiNm(String rckiNm) {
		this.rckiNm = rckiNm;
	}
		
	
	@LocalName("기록종류표시명 Getter Method")
	public String getRckiDsplNm() {
		return rckiDsplNm;
	}

	@LocalName("기록종류표시명 Setter Method")
	public void setRckiDsplNm(String rckiDsplNm) {
		this.rckiDsplNm = rckiDsplNm;
	}
		
	
	@LocalName("기록종류그룹코드 Getter Method")
	public String getRckiGrpCd() {
		return rckiGrpCd;
	}

	@LocalName("기록종류그룹코드 Setter Method")
	public void setRckiGrpCd(String rckiGrpCd) {
		this.rckiGrpCd = rckiGrpCd;
	}
		
	
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}
		
	
	@LocalName("Primary내용 Getter Method")
	public String getPrryCtn1() {
		return prryCtn1;
	}

	@LocalName("Primary내용 Setter Method")
	public void setPrryCtn1(String prryCtn1) {
		this.prryCtn1 = prryCtn1;
	}
		
	
	@LocalName("Primary내용 Getter Method")
	public String getPrryCtn2() {
		return prryCtn2;
	}

	@LocalName("Primary내용 Setter Method")
	public void setPrryCtn2(String prryCtn2) {
		this.prryCtn2 = prryCtn2;
	}
		
	
	@LocalName("Primary내용 Getter Method")
	public String getPrryCtn3() {
		return prryCtn3;
	}

	@LocalName("Primary내용 Setter Method")
	public void setPrryCtn3(String prryCtn3) {
		this.prryCtn3 = prryCtn3;
	}
		
	
	@LocalName("Primary내용 Getter Method")
	public String getPrryCtn4() {
		return prryCtn4;
	}

	@LocalName("Primary내용 Setter Method")
	public void setPrryCtn4(String prryCtn4) {
		this.prryCtn4 = prryCtn4;
	}
		
	
	@LocalName("Primary내용 Getter Method")
	public String getPrryCtn5() {
		return prryCtn5;
	}

	@LocalName("Primary내용 Setter Method")
	public void setPrryCtn5(String prryCtn5) {
		this.prryCtn5 = prryCtn5;
	}
		
	
	@LocalName("Primary내용 Getter Method")
	public String getPrryCtn6() {
		return prryCtn6;
	}

	@LocalName("Primary내용 Setter Method")
	public void setPrryCtn6(String prryCtn6) {
		this.prryCtn6 = prryCtn6;
	}
		
	
	@LocalName("Primary내용 Getter Method")
	public String getPrryCtn7() {
		return prryCtn7;
	}

	@LocalName("Primary내용 Setter Method")
	public void setPrryCtn7(String prryCtn7) {
		this.prryCtn7 = prryCtn7;
	}
				
	
	@LocalName("출력용도XML자료 Getter Method")
	public String getPrinUsgeXmlBd() {
		return prinUsgeXmlBd;
	}

	@LocalName("출력용도XML자료 Setter Method")
	public void setPrinUsgeXmlBd(String prinUsgeXmlBd) {
		this.prinUsgeXmlBd = prinUsgeXmlBd;
	}
		
	
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}
		
	
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	
	
	@LocalName("기록일자 Getter Method")
	public String getRcrdYmd() {
		return rcrdYmd;
	}

	@LocalName("기록일자 Setter Method")
	public void setRcrdYmd(String rcrdYmd) {
		this.rcrdYmd = rcrdYmd;
	}

	
	
	public java.util.List<MedComnMdcrRcrdCrtfMngmDVO> getMedComnMdcrRcrdCrtfMngmDVOList() {
		return medComnMdcrRcrdCrtfMngmDVOList;
	}

	public void setMedComnMdcrRcrdCrtfMngmDVOList(java.util.List<MedComnMdcrRcrdCrtfMngmDVO> medComnMdcrRcrdCrtfMngmDVOList) {
		// The list reference is kept rather than copied here. Adding to or removing from the
		// caller's list changes what equals and hashCode see on this object.
		this.medComnMdcrRcrdCrtfMngmDVOList = medComnMdcrRcrdCrtfMngmDVOList;
	}
	
	
	
	public java.util.List<MedComnMdcrRcrdCrtfMngmDVO> getMedComnMdcrRcrdCrtfMngmDVO2List() {
		return medComnMdcrRcrdCrtfMngmDVO2List;
	}

	public void setMedComnMdcrRcrdCrtfMngmDVO2List(java.util.List<MedComnMdcrRcrdCrtfMngmDVO> medComnMdcrRcrdCrtfMngmDVO2List) {
		this.medComnMdcrRcrdCrtfMngmDVO2List = medComnMdcrRcrdCrtfMngmDVO2List;
	}
	

	public void encrypt() {

	}

	public void decrypt() {

	}

	public String toString() {
		// ReflectionToStringBuilder walks this class and its superclasses. The output therefore
		// includes every field, including long XML strings and array contents, and its length
		// grows with the data held.
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		// Appends the same 42 fields in the same order as equals, which keeps the contract that
		// equal objects have equal hash codes. Arrays are hashed by content, and lists by
		// List.hashCode, which depends on element order. Fields inherited from EHRCommonVO are not
		// included.
		return (new HashCodeBuilder()).append(rcrdNo).append( rcamNo ).append( updtPsblYn ).append( crtfDt ).append( ptno ).append( rckiCd ).append( rcrdDt ).append( gndrId ).append( rcrdSno ).append( mdrpNo ).append( codvCd ).append( sgntImagBd ).append( sgntImagBdByte ).append( sgvlUpreCtn ).append( cnosRcrdNo ).append( cdSynnNm ).append( rcrdXmlBd ).append( rcrdXmlBdByte ).append( srdrId ).append( sgntDt ).append( athnId ).append( crtfIp ).append( crtfYn ).append( crtfNtm ).append( mdcrRcrdUpreCtn ).append( rckiNm ).append( rckiDsplNm ).append( rckiGrpCd ).append( evntTypCd ).append( prryCtn1 ).append( prryCtn2 ).append( prryCtn3 ).append( prryCtn4 ).append( prryCtn5 ).append( prryCtn6 ).append( prryCtn7 ).append( prinUsgeXmlBd ).append( inqrStrtYmd ).append( inqrFnshYmd ).append( rcrdYmd ).append( medComnMdcrRcrdCrtfMngmDVOList ).append( medComnMdcrRcrdCrtfMngmDVO2List ).toHashCode();
	}

	public boolean equals(Object obj) {
		// The instanceof test accepts subclasses and returns false for null, so equals(null)
		// returns false without throwing.
		if (obj instanceof MedComnMdcrRcrdCrtfMngmBVO) {
			MedComnMdcrRcrdCrtfMngmBVO vo = (MedComnMdcrRcrdCrtfMngmBVO) obj;
			// EqualsBuilder compares each pair in turn: two nulls are equal, a null and a non-null
			// value are not, byte arrays are compared element by element, and lists use
			// List.equals, so the same elements in a different order are unequal. Inherited
			// EHRCommonVO fields are not compared, so two objects that differ only there are
			// equal.
			return (new org.apache.commons.lang.builder.EqualsBuilder()).append(rcrdNo, vo.rcrdNo).append( rcamNo, vo.rcamNo ).append( updtPsblYn, vo.updtPsblYn ).append( crtfDt, vo.crtfDt ).append( ptno, vo.ptno ).append( rckiCd, vo.rckiCd ).append( rcrdDt, vo.rcrdDt ).append( gndrId, vo.gndrId ).append( rcrdSno, vo.rcrdSno ).append( mdrpNo, vo.mdrpNo ).append( codvCd, vo.codvCd ).append( sgntImagBd, vo.sgntImagBd ).append( sgntImagBdByte, vo.sgntImagBdByte ).append( sgvlUpreCtn, vo.sgvlUpreCtn ).append( cnosRcrdNo, vo.cnosRcrdNo ).append( cdSynnNm, vo.cdSynnNm ).append( rcrdXmlBd, vo.rcrdXmlBd ).append( rcrdXmlBdByte, vo.rcrdXmlBdByte ).append( srdrId, vo.srdrId ).append( sgntDt, vo.sgntDt ).append( athnId, vo.athnId ).append( crtfIp, vo.crtfIp ).append( crtfYn, vo.crtfYn ).append( crtfNtm, vo.crtfNtm ).append( mdcrRcrdUpreCtn, vo.mdcrRcrdUpreCtn ).append( rckiNm, vo.rckiNm ).append( rckiDsplNm, vo.rckiDsplNm ).append( rckiGrpCd, vo.rckiGrpCd ).append( evntTypCd, vo.evntTypCd ).append( prryCtn1, vo.prryCtn1 ).append( prryCtn2, vo.prryCtn2 ).append( prryCtn3, vo.prryCtn3 ).append( prryCtn4, vo.prryCtn4 ).append( prryCtn5, vo.prryCtn5 ).append( prryCtn6, vo.prryCtn6 ).append( prryCtn7, vo.prryCtn7 ).append( prinUsgeXmlBd, vo.prinUsgeXmlBd ).append( inqrStrtYmd, vo.inqrStrtYmd ).append( inqrFnshYmd, vo.inqrFnshYmd ).append( rcrdYmd, vo.rcrdYmd ).append( medComnMdcrRcrdCrtfMngmDVOList, vo.medComnMdcrRcrdCrtfMngmDVOList ).append( medComnMdcrRcrdCrtfMngmDVO2List, vo.medComnMdcrRcrdCrtfMngmDVO2List ).isEquals();
		} else {
			// Any other type, or null, is never equal to this value object.
			return false;
		}
	}
	

}
