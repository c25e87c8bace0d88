/*
 * Carries fourteen scalar values (thirteen Strings and one BigDecimal), one MnoElbdMesgMngmDVO and
 * a list of them between layers. Each field has only a plain getter and setter, so nothing is
 * checked or converted on the way in or out. Each field carries a @LocalName label and, for the
 * scalars, a @Length size, which the framework reads. equals and hashCode both work over the same
 * sixteen fields, so two equal objects always produce the same hash.
 */
package com.lansabex.healthcare.ehr.med.mn.mno.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Fields inherited from EHRCommonVO are not part of equals or hashCode, so two objects that differ
 * only in those fields compare equal.
 */
public class MnoElbdMesgMngmBVO extends EHRCommonVO{
	@LocalName("전광판표시구역코드")			
	@Length(6)						
	private String elbdDsplZoneCd ;

	@LocalName("오전오후구분코드")			
	@Length(1)						
	private String ampmDvsnCd ;

	/**
	 * This is the only numeric scalar. Because equals delegates to BigDecimal.equals, scale
	 * counts: 1.0 and 1.00 make two objects unequal.
	 */
	@LocalName("기타개수")			
	@Length(10)						
	private BigDecimal etcCot ;

	@LocalName("전광판번호")			
	@Length(10)						
	private String elbdNo ;

	@LocalName("메시지표시구분코드")			
	@Length(1)						
	private String mesgDsplDvsnCd ;

	@LocalName("전광판메시지내용")			
	@Length(2000)						
	private String elbdMesgCtn ;

	@LocalName("호출사유코드")			
	@Length(1)						
	private String clotResnCd ;

	/**
	 * Date-time values are kept as Strings, so equality is textual. The same instant written in
	 * two formats compares unequal.
	 */
	@LocalName("메시지표시종료일시")			
	@Length(23)						
	private String mesgDsplFnshDt ;

	@LocalName("환자번호")			
	@Length(8)						
	private String ptno ;

	@LocalName("환자명")			
	@Length(100)						
	private String ptntNm ;

	@LocalName("전광판컨트롤프로그램표시영역코드")			
	@Length(10)						
	private String elbdCntoPrgmDsscCd ;

	@LocalName("전광판표시방명")			
	@Length(50)						
	private String elbdDsplRoomNm ;
	
	@LocalName("구분값")			
	@Length(1)						
	private String dvsnVl ;

	/**
	 * Like the end date-time above, this is compared as plain text in equals and hashCode.
	 */
	@LocalName("예약일자")			
	@Length(23)						
	private String apntYmd ;

	/**
	 * The single DVO and the list below are independent fields; setting one leaves the other
	 * unchanged.
	 */
	@LocalName("전광판 메세지 관리DVO")
	/** 전광판 메세지 관리DVO */
	private MnoElbdMesgMngmDVO mnoElbdMesgMngmDVO;

	/**
	 * The setter stores the caller's list reference and the getter returns that same reference.
	 * Changes the caller makes to the list later show up here and change hashCode.
	 */
	@LocalName("전광판 메세지 관리DVO")
	/** 전광판 메세지 관리DVO */
	private List<MnoElbdMesgMngmDVO> mnoElbdMesgMngmDVOList;


	@LocalName("전광판표시구역코드 Getter Method")
	public String getElbdDsplZoneCd() {
		return elbdDsplZoneCd;
	}

	@LocalName("전광판표시구역코드 Setter Method")
	public void setElbdDsplZoneCd(String elbdDsplZoneCd) {
		this.elbdDsplZoneCd = elbdDsplZoneCd;
	}

	@LocalName("오전오후구분코드 Getter Method")
	public String getAmpmDvsnCd() {
		return ampmDvsnCd;
	}

	@LocalName("오전오후구분코드 Setter Method")
	public void setAmpmDvsnCd(String ampmDvsnCd) {
		this.ampmDvsnCd = ampmDvsnCd;
	}

	@LocalName("기타개수 Getter Method")
	public BigDecimal getEtcCot() {
		return etcCot;
	}

	@LocalName("기타개수 Setter Method")
	public void setEtcCot(BigDecimal etcCot) {
		this.etcCot = etcCot;
	}

	@LocalName("전광판번호 Getter Method")
	public String getElbdNo() {
		return elbdNo;
	}

	@LocalName("전광판번호 Setter Method")
	public void setElbdNo(String elbdNo) {
		this.elbdNo = elbdNo;
	}

	@LocalName("메시지표시구분코드 Getter Method")
	public String getMesgDsplDvsnCd() {
		return mesgDsplDvsnCd;
	}

	@LocalName("메시지표시구분코드 Setter Method")
	public void setMesgDsplDvsnCd(String mesgDsplDvsnCd) {
		this.mesgDsplDvsnCd = mesgDsplDvsnCd;
	}

	@LocalName("전광판메시지내용 Getter Method")
	public String getElbdMesgCtn() {
		return elbdMesgCtn;
	}

	@LocalName("전광판메시지내용 Setter Method")
	public void setElbdMesgCtn(String elbdMesgCtn) {
		this.elbdMesgCtn = elbdMesgCtn;
	}

	@LocalName("호출사유코드 Getter Method")
	public String getClotResnCd() {
		return clotResnCd;
	}

	@LocalName("호출사유코드 Setter Method")
	public void setClotResnCd(String clotResnCd) {
		this.clotResnCd = clotResnCd;
	}

	@LocalName("메시지표시종료일시 Getter Method")
	public String getMesgDsplFnshDt() {
		return mesgDsplFnshDt;
	}

	@LocalName("메시지표시종료일시 Setter Method")
	public void setMesgDsplFnshDt(String mesgDsplFnshDt) {
		this.mesgDsplFnshDt = mesgDsplFnshDt;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("전광판컨트롤프로그램표시영역코드 Getter Method")
	public String getElbdCntoPrgmDsscCd() {
		return elbdCntoPrgmDsscCd;
	}

	@LocalName("전광판컨트롤프로그램표시영역코드 Setter Method")
	public void setElbdCntoPrgmDsscCd(String elbdCntoPrgmDsscCd) {
		this.elbdCntoPrgmDsscCd = elbdCntoPrgmDsscCd;
	}

	@LocalName("전광판표시방명 Getter Method")
	public String getElbdDsplRoomNm() {
		return elbdDsplRoomNm;
	}

	@LocalName("전광판표시방명 Setter Method")
	public void setElbdDsplRoomNm(String elbdDsplRoomNm) {
		this.elbdDsplRoomNm = elbdDsplRoomNm;
	}

	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return dvsnVl;
	}

	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}	

	@LocalName("예약일자 Getter Method")
	public String getApntYmd() {
		return apntYmd;
	}

	@LocalName("예약일자 Setter Method")
	public void setApntYmd(String apntYmd) {
		this.apntYmd = apntYmd;
	}

	@LocalName("전광판 메세지 관리DVO Getter Method")
	public MnoElbdMesgMngmDVO getMnoElbdMesgMngmDVO() {
		return mnoElbdMesgMngmDVO;
	}

	@LocalName("전광판 메세지 관리DVO Setter Method")
	public void setMnoElbdMesgMngmDVO(MnoElbdMesgMngmDVO mnoMsgMngmDVO) {
		this.mnoElbdMesgMngmDVO = mnoMsgMngmDVO;
	}

	@LocalName("전광판 메세지 관리DVO Getter Method")
	public List<MnoElbdMesgMngmDVO> getMnoElbdMesgMngmDVOList() {
		return mnoElbdMesgMngmDVOList;
	}

	@LocalName("전광판 메세지 관리DVO Setter Method")
	public void setMnoElbdMesgMngmDVOList(List<MnoElbdMesgMngmDVO> mnoMsgMngmDVOList) {
		this.mnoElbdMesgMngmDVOList = mnoMsgMngmDVOList;
	}

	/**
	 * The body is empty, so calling it changes no field.
	 */
	public void encrypt() {
	}

	/**
	 * Like encrypt, this body is empty and leaves every field as it was.
	 */
	public void decrypt() {
	}

	/**
	 * reflectionToString prints every field, including those declared in superclasses, and so
	 * includes ptno and ptntNm.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * The fields are appended in the same order as in equals. A null field adds a fixed
	 * contribution, and the list's hash comes from its elements.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
		.append(elbdDsplZoneCd)
		.append(ampmDvsnCd)
		.append(etcCot)
		.append(elbdNo)
		.append(mesgDsplDvsnCd)
		.append(elbdMesgCtn)
		.append(clotResnCd)
		.append(mesgDsplFnshDt)
		.append(ptno)
		.append(ptntNm)
		.append(elbdCntoPrgmDsscCd)
		.append(elbdDsplRoomNm)
		.append(dvsnVl)
		.append(apntYmd)
		.append(mnoElbdMesgMngmDVO)
		.append(mnoElbdMesgMngmDVOList)
		.toHashCode();
	}

	public boolean equals(Object obj) {
		// A null argument fails the instanceof test and returns false. Subclass instances pass the
		// test and are compared field by field.
		if (!(obj instanceof MnoElbdMesgMngmBVO))
			return false;
		MnoElbdMesgMngmBVO vo = (MnoElbdMesgMngmBVO) obj;

		// EqualsBuilder handles nulls on both sides and compares each pair with equals. Each list
		// is therefore compared element by element in order, so lists holding the same DVOs in a
		// different order differ.
		return new EqualsBuilder()
		.append(elbdDsplZoneCd, vo.elbdDsplZoneCd)
		.append(ampmDvsnCd, vo.ampmDvsnCd)
		.append(etcCot, vo.etcCot)
		.append(elbdNo, vo.elbdNo)
		.append(mesgDsplDvsnCd, vo.mesgDsplDvsnCd)
		.append(elbdMesgCtn, vo.elbdMesgCtn)
		.append(clotResnCd, vo.clotResnCd)
		.append(mesgDsplFnshDt, vo.mesgDsplFnshDt)
		.append(ptno, vo.ptno)
		.append(ptntNm, vo.ptntNm)
		.append(elbdCntoPrgmDsscCd, vo.elbdCntoPrgmDsscCd)
		.append(elbdDsplRoomNm, vo.elbdDsplRoomNm)
		.append(dvsnVl, vo.dvsnVl)
		.append(apntYmd, vo.apntYmd)
		.append(mnoElbdMesgMngmDVO, vo.mnoElbdMesgMngmDVO)
		.append(mnoElbdMesgMngmDVOList, vo.mnoElbdMesgMngmDVOList)
		.isEquals();
	}
}
