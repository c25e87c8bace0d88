/*
 * Carries data for one request or result between layers as a plain bean: thirteen scalar fields,
 * one nested MnoElbdMesgMngmDVO and a list of them, each reached only through its getter and
 * setter pair. The @LocalName and @Length annotations attach a label and a declared length to each
 * field, but nothing in this class checks values against them. The class keeps no state beyond its
 * fields and needs no call order. equals and hashCode both cover the same fifteen fields declared
 * here, and toString prints fields by reflection.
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
 * Inherits from EHRCommonVO, but equals and hashCode below read only the fields declared in this
 * class, so two objects that differ only in inherited state still compare equal and share a hash
 * code.
 */
public class MnoElbdMesgMngmSVO extends EHRCommonVO
{
	/** 기타개수 */
	@LocalName("기타개수")
	@Length(value = 10)
	private java.math.BigDecimal etcCot;

	/** 전광판번호 */
	@LocalName("전광판번호")
	@Length(value = 10)
	private String elbdNo;

	/** 메시지표시구분코드 */
	@LocalName("메시지표시구분코드")
	@Length(value = 1)
	private String mesgDsplDvsnCd;

	/** 전광판메시지내용 */
	@LocalName("전광판메시지내용")
	@Length(value = 2000)
	private String elbdMesgCtn;

	/** 호출사유코드 */
	@LocalName("호출사유코드")
	@Length(value = 1)
	private String clotResnCd;

	/** 메시지표시종료일시 */
	@LocalName("메시지표시종료일시")
	@Length(value = 23)
	private String mesgDsplFnshDt;

	/** 환자번호 */
	@LocalName("환자번호")
	@Length(value = 8)
	private String ptno;

	/** 환자명 */
	@LocalName("환자명")
	@Length(value = 100)
	private String ptntNm;

	/** 전광판컨트롤프로그램표시영역코드 */
	@LocalName("전광판컨트롤프로그램표시영역코드")
	@Length(value = 10)
	private String elbdCntoPrgmDsscCd;

	/** 전광판표시방명 */
	@LocalName("전광판표시방명")
	@Length(value = 50)
	private String elbdDsplRoomNm;

	/** 구분코드 */
	@LocalName("구분코드")
    @Length(value = 1)
    private String dvsnCd;

	/** 구분값 */
	@LocalName("구분값")
    @Length(value = 1)
    private String dvsnVl;

	/** 예약일자 */
	@LocalName("예약일자")
    @Length(value = 23)
    private String apntYmd;

	/** 전광판 메세지 관리DVO */
	@LocalName("전광판 메세지 관리DVO")
	private MnoElbdMesgMngmDVO mnoElbdMesgMngmDVO;

	/** 전광판 메세지 관리DVO */
	@LocalName("전광판 메세지 관리DVO")
	private List<MnoElbdMesgMngmDVO> mnoElbdMesgMngmDVOList;


	/**
	 * 기타개수 Getter Method
	 */
	@LocalName("기타개수 Getter Method")
	public java.math.BigDecimal getEtcCot()
	{
		// Returns the stored BigDecimal as is. Because equals uses BigDecimal.equals, the scale
		// counts: 1.0 and 1.00 are not equal here, and the hash codes differ as well.
		return this.etcCot;
	}

	/**
	 * 기타개수 Setter Method
	 */
	@LocalName("기타개수 Setter Method")
	public void setEtcCot(java.math.BigDecimal etcCot)
	{
		// Stores the value without rounding or rescaling, so the caller's chosen scale is kept and
		// affects equals and hashCode.
		this.etcCot = etcCot;
	}

	/**
	 * 전광판번호 Getter Method
	 */
	@LocalName("전광판번호 Getter Method")
	public String getElbdNo()
	{
		return this.elbdNo;
	}

	/**
	 * 전광판번호 Setter Method
	 */
	@LocalName("전광판번호 Setter Method")
	public void setElbdNo(String elbdNo)
	{
		this.elbdNo = elbdNo;
	}

	/**
	 * 메시지표시구분코드 Getter Method
	 */
	@LocalName("메시지표시구분코드 Getter Method")
	public String getMesgDsplDvsnCd()
	{
		return this.mesgDsplDvsnCd;
	}

	/**
	 * 메시지표시구분코드 Setter Method
	 */
	@LocalName("메시지표시구분코드 Setter Method")
	public void setMesgDsplDvsnCd(String mesgDsplDvsnCd)
	{
		this.mesgDsplDvsnCd = mesgDsplDvsnCd;
	}

	/**
	 * 전광판메시지내용 Getter Method
	 */
	@LocalName("전광판메시지내용 Getter Method")
	public String getElbdMesgCtn()
	{
		return this.elbdMesgCtn;
	}

	/**
	 * 전광판메시지내용 Setter Method
	 */
	@LocalName("전광판메시지내용 Setter Method")
	public void setElbdMesgCtn(String elbdMesgCtn)
	{
		this.elbdMesgCtn = elbdMesgCtn;
	}

	/**
	 * 호출사유코드 Getter Method
	 */
	@LocalName("호출사유코드 Getter Method")
	public String getClotResnCd()
	{
		return this.clotResnCd;
	}

	/**
	 * 호출사유코드 Setter Method
	 */
	@LocalName("호출사유코드 Setter Method")
	public void setClotResnCd(String clotResnCd)
	{
		this.clotResnCd = clotResnCd;
	}

	/**
	 * 메시지표시종료일시 Getter Method
	 */
	@LocalName("메시지표시종료일시 Getter Method")
	public String getMesgDsplFnshDt()
	{
		return this.mesgDsplFnshDt;
	}

	/**
	 * 메시지표시종료일시 Setter Method
	 */
	@LocalName("메시지표시종료일시 Setter Method")
	public void setMesgDsplFnshDt(String mesgDsplFnshDt)
	{
		// The date and time is held as a String and never parsed here, so equals compares it as
		// text, and two spellings of the same moment count as different.
		this.mesgDsplFnshDt = mesgDsplFnshDt;
	}

	/**
	 * 환자번호 Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno()
	{
		return this.ptno;
	}

	/**
	 * 환자번호 Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno)
	{
		// No length or format check happens on assignment, so a value longer than the declared
		// length is stored unchanged.
		this.ptno = ptno;
	}

	/**
	 * 환자명 Getter Method
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm()
	{
		return this.ptntNm;
	}

	/**
	 * 환자명 Setter Method
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm)
	{
		this.ptntNm = ptntNm;
	}

	/**
	 * 전광판컨트롤프로그램표시영역코드 Getter Method
	 */
	@LocalName("전광판컨트롤프로그램표시영역코드 Getter Method")
	public String getElbdCntoPrgmDsscCd()
	{
		return this.elbdCntoPrgmDsscCd;
	}

	/**
	 * 전광판컨트롤프로그램표시영역코드 Setter Method
	 */
	@LocalName("전광판컨트롤프로그램표시영역코드 Setter Method")
	public void setElbdCntoPrgmDsscCd(String elbdCntoPrgmDsscCd)
	{
		this.elbdCntoPrgmDsscCd = elbdCntoPrgmDsscCd;
	}

	/**
	 * 전광판표시방명 Getter Method
	 */
	@LocalName("전광판표시방명 Getter Method")
	public String getElbdDsplRoomNm()
	{
		return this.elbdDsplRoomNm;
	}

	/**
	 * 전광판표시방명 Setter Method
	 */
	@LocalName("전광판표시방명 Setter Method")
	public void setElbdDsplRoomNm(String elbdDsplRoomNm)
	{
		this.elbdDsplRoomNm = elbdDsplRoomNm;
	}
	/**
	 * 구분코드 Getter Method
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return this.dvsnCd;
	}

	/**
	 * 구분코드 Setter Method
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
	/**
	 * 구분값 Getter Method
	 */
	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return this.dvsnVl;
	}

	/**
	 * 구분값 Setter Method
	 */
	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}
	/**
	 * 예약일자 Getter Method
	 */
	@LocalName("예약일자 Getter Method")
	public String getApntYmd() {
		return this.apntYmd;
	}

	/**
	 * 예약일자 Setter Method
	 */
	@LocalName("예약일자 Setter Method")
	public void setApntYmd(String apntYmd) {
		this.apntYmd = apntYmd;
	}



	/**
	 * 전광판 메세지 관리DVO Getter Method
	 */
	@LocalName("전광판 메세지 관리DVO Getter Method")
	public MnoElbdMesgMngmDVO getMnoElbdMesgMngmDVO() {
		return mnoElbdMesgMngmDVO;
	}

	/**
	 * 전광판 메세지 관리DVO Setter Method
	 */
	@LocalName("전광판 메세지 관리DVO Setter Method")
	public void setMnoElbdMesgMngmDVO(MnoElbdMesgMngmDVO mnoElbdMesgMngmDVO) {
		// Stores the reference given, so later changes the caller makes to that DVO are visible
		// through this object, and equals relies on that DVO's own equals.
		this.mnoElbdMesgMngmDVO = mnoElbdMesgMngmDVO;
	}

	/**
	 * 전광판 메세지 관리DVO Getter Method
	 */
	@LocalName("전광판 메세지 관리DVO Getter Method")
	public List<MnoElbdMesgMngmDVO> getMnoElbdMesgMngmDVOList() {
		// Returns the same list reference held in the field, not a copy, so adding or removing
		// elements through it changes this object and its hash code.
		return mnoElbdMesgMngmDVOList;
	}
	/**
	 * 전광판 메세지 관리DVO Setter Method
	 */
	@LocalName("전광판 메세지 관리DVO Setter Method")
	public void setMnoElbdMesgMngmDVOList(
			List<MnoElbdMesgMngmDVO> mnoElbdMesgMngmDVOList) {
		// A null list is accepted. EqualsBuilder treats two null lists as equal, while an empty
		// list and a null list are not equal.
		this.mnoElbdMesgMngmDVOList = mnoElbdMesgMngmDVOList;
	}

	/**
     * 비식별 암호화 (처리할 항목 없음)
     */
	public void encrypt(){
	}

	/**
     * 비식별 복호화 (처리할 항목 없음)
     */
	public void decrypt(){
	}


    /**
     * 객체의 toString Method
     */
    public String toString() {
        // ReflectionToStringBuilder walks up the class hierarchy, so the text includes every
        // non-static, non-transient field, inherited ones too. That is a wider set than equals
        // compares.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * 객체의 hashCode Method
     */
    public int hashCode() {
        // Appends the same fields in the same order as equals, which keeps equal objects at equal
        // hash codes. A field added to one method must be added to the other. Changing any field
        // while the object sits in a HashSet or is a HashMap key leaves it under a stale hash.
        return (new HashCodeBuilder())
        .append(this.etcCot)
        .append(this.elbdNo)
        .append(this.mesgDsplDvsnCd)
        .append(this.elbdMesgCtn)
        .append(this.clotResnCd)
        .append(this.mesgDsplFnshDt)
        .append(this.ptno)
        .append(this.ptntNm)
        .append(this.elbdCntoPrgmDsscCd)
        .append(this.elbdDsplRoomNm)
        .append(this.dvsnCd)
        .append(this.dvsnVl)
        .append(this.apntYmd)
        .append(this.mnoElbdMesgMngmDVO)
        .append(this.mnoElbdMesgMngmDVOList)
        .toHashCode();
    }

    /**
     * 객체의 equals Method
     */
    public boolean equals(Object obj) {
        // A null argument fails instanceof and ends at return false. A subclass instance passes
        // the check and is compared only on these fields.
        if (obj instanceof MnoElbdMesgMngmSVO) {
        	MnoElbdMesgMngmSVO rhs = (MnoElbdMesgMngmSVO) obj;
            // EqualsBuilder stops comparing after the first pair that differs. The list is
            // compared with List.equals, so element order matters: [a, b] is not equal to [b, a].
            return (new EqualsBuilder())
            .append(this.etcCot, rhs.etcCot)
            .append(this.elbdNo, rhs.elbdNo)
            .append(this.mesgDsplDvsnCd, rhs.mesgDsplDvsnCd)
            .append(this.elbdMesgCtn, rhs.elbdMesgCtn)
            .append(this.clotResnCd, rhs.clotResnCd)
            .append(this.mesgDsplFnshDt, rhs.mesgDsplFnshDt)
            .append(this.ptno, rhs.ptno)
            .append(this.ptntNm, rhs.ptntNm)
            .append(this.elbdCntoPrgmDsscCd, rhs.elbdCntoPrgmDsscCd)
            .append(this.elbdDsplRoomNm, rhs.elbdDsplRoomNm)
            .append(this.dvsnCd, rhs.dvsnCd)
            .append(this.dvsnVl, rhs.dvsnVl)
            .append(this.apntYmd, rhs.apntYmd)
            .append(this.mnoElbdMesgMngmDVO, rhs.mnoElbdMesgMngmDVO)
            .append(this.mnoElbdMesgMngmDVOList, rhs.mnoElbdMesgMngmDVOList)
            .isEquals();
      }
      // Any object that is not a MnoElbdMesgMngmSVO, null included, is unequal.
      return false;
    }
}
