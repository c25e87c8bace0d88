/*
 * Holds the fields for one request or result record: a patient number, dates kept as strings,
 * short codes and flags, two numeric values, a free-text field, a query date range, a sort code,
 * and nested SdpTkmdCnslDVO, SdpTkmdCnslItemDVO and SdpTkmdCnslPtntDVO objects and lists. Callers
 * fill it through the setters and read it back through the getters, which store and return plain
 * references with no checks or conversion. The scalar fields carry @LocalName labels and @Length
 * values as metadata, and nothing in this class reads them. equals and hashCode are built from the
 * same 27 fields in the same order, so two instances count as equal only when every field matches.
 * The inherited encrypt and decrypt hooks are overridden to do nothing.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/****************************************************************************************************************
* 
* 설   명 : 복약상담 Business VO 
****************************************************************************************************************/
@SuppressWarnings("serial")
public class SdpTkmdCnslBVO extends EHRCommonVO{
	 
	@LocalName("환자번호")
	@Length(8)
	private String ptno; //환자번호 
 
	/**
	 * Dates are plain Strings declared with length 23. No parsing or format check happens here, so
	 * the stored text keeps whatever format the caller supplied.
	 */
	@LocalName("교육의뢰일자")
	@Length(23)
	private String edctRefrYmd; //교육의뢰일자 
	 
	@LocalName("의뢰내용")
	@Length(4000)
	private String refrCtn; //의뢰내용 

	/**
	 * tkmdCchnYmd1 has the same label as tkmdCchnYmd further down, but they are two separate
	 * fields. Setting one never changes the other, and equals and hashCode compare both.
	 */
	@LocalName("복약지도일자")
	@Length(23)
	private String tkmdCchnYmd1; //복약지도일자 
	
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd; //진료과코드 
	 
	@LocalName("AFI환자구분명")
	@Length(100)
	private String afiPtdvNm; //AFI환자구분명 
	 
	@LocalName("AFI복약지도구분명")
	@Length(100)
	private String afiTkmdCchnDvsnNm; //AFI복약지도구분명 

	@LocalName("위치구분코드")
	@Length(1)
	private String lcdvCd; //위치구분코드 
	
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd; //이벤트타입코드 
	
	/**
	 * mdrpNo is a BigDecimal, so equals compares it with BigDecimal.equals, which also checks
	 * scale. For example, two objects that differ only in mdrpNo values 5 and 5.0 are not equal
	 * and may hash differently.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo; //진료접수번호 
	
	@LocalName("환자구분코드")
	@Length(1)
	private String ptdvCd; //환자구분코드 
	
	@LocalName("복약지도일자")
	@Length(23)
	private String tkmdCchnYmd; //복약지도일자 
	
	/**
	 * tkmdCchnOrno is also a BigDecimal and follows the same scale-sensitive equality as mdrpNo.
	 */
	@LocalName("복약지도차수")
	@Length(2)
	private BigDecimal tkmdCchnOrno; //복약지도차수 
	
	@LocalName("진료과등록여부")
	@Length(1)
	private String mcdpRgstYn; //진료과등록여부 
	
	@LocalName("유효여부")
	@Length(1)
	private String valdYn; //유효여부 
	
	@LocalName("재원여부")
	@Length(1)
	private String sthsYn; //재원여부 
	
	@LocalName("복약지도구분코드")
	@Length(2)
	private String tkmdCchnDvsnCd; //복약지도구분코드 
	
	/**
	 * inqrStrtYmd and inqrFnshYmd are stored independently of each other. Nothing here checks that
	 * the start comes before the end or that either one is set.
	 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd; //조회시작일자 
	
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd; //조회종료일자 
	
	@LocalName("전문상담교육코드")
	@Length(10)
	private String spczCnslEdctCd; //전문상담교육코드 
	
	@LocalName("회신여부")
	@Length(1)
	private String rplyYn; //회신여부 
	
	@LocalName("정렬순서코드")
	@Length(10)
	private String sortSqncCd; //정렬순서코드 
	
	private SdpTkmdCnslDVO sdpTkmdCnslDVO; 
	private List<SdpTkmdCnslDVO> sdpTkmdCnslDVOList; 

	/**
	 * The item list and the single item at sdpTkmdCnslItemDVO share one label but are separate
	 * fields. Filling the list does not set the single item, and the reverse is also true.
	 */
	@LocalName("복약상담항목DVO")
	private List<SdpTkmdCnslItemDVO> sdpTkmdCnslItemDVOList; //복약상담항목DVO 
	
	@LocalName("복약지도환자VO")
	private List<SdpTkmdCnslPtntDVO> sdpTkmdCnslPtntDVOList; //복약지도환자VO 
	
	@LocalName("복약상담항목DVO")
	private SdpTkmdCnslItemDVO sdpTkmdCnslItemDVO; //복약상담항목DVO 
	

	/**
     * 환자번호 Getter Method
     * @return Ptno
     */
	@LocalName("환자번호 Getter Method")
	public String getPtno () { 
		  // Every getter returns the field as is, so any unset field yields null rather than a
		  // default value.
		  return ptno;  
	} 

	/**
     * 환자번호 Setter Method
     */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) { 
		  this.ptno = ptno;
	} 


	/**
     * 교육의뢰일자 Getter Method
     * @return EdctRefrYmd
     */
	@LocalName("교육의뢰일자 Getter Method")
	public String getEdctRefrYmd () { 
		  // Returns the referral date text exactly as it was set, with no formatting applied.
		  return edctRefrYmd;  
	} 

	/**
     * 교육의뢰일자 Setter Method
     */
	@LocalName("교육의뢰일자 Setter Method")
	public void setEdctRefrYmd(String edctRefrYmd) { 
		  this.edctRefrYmd = edctRefrYmd;
	} 

	
	/**
     * 의뢰내용 Getter Method
     * @return RefrCtn
     */
	@LocalName("의뢰내용 Getter Method")
	public String getRefrCtn () {  
		  return refrCtn;
	} 

	/**
     * 의뢰내용 Setter Method
     */
	@LocalName("의뢰내용 Setter Method")
	public void setRefrCtn(String refrCtn) { 
		  this.refrCtn = refrCtn;
	} 

 
	/**
     * 복약지도일자 Getter Method
     * @return TkmdCchnYmd1
     */
	@LocalName("복약지도일자 Getter Method")
	public String getTkmdCchnYmd1 () { 
		  // Reads the first of the two date fields that share this label. getTkmdCchnYmd reads the
		  // other one.
		  return tkmdCchnYmd1;  
	} 

	/**
     * 복약지도일자 Setter Method
     */
	@LocalName("복약지도일자 Setter Method")
	public void setTkmdCchnYmd1(String tkmdCchnYmd1) { 
		  this.tkmdCchnYmd1 = tkmdCchnYmd1;
	} 

	
	/**
     * 진료과코드 Getter Method
     * @return McdpCd
     */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd () {
		  return mcdpCd;
	} 

	/**
     * 진료과코드 Setter Method
     */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) { 
		  this.mcdpCd = mcdpCd;
	} 

	
	/**
     * AFI환자구분명 Getter Method
     * @return AfiPtdvNm
     */
	@LocalName("AFI환자구분명 Getter Method")
	public String getAfiPtdvNm () {  
		  return afiPtdvNm;
	} 

	/**
     * AFI환자구분명 Setter Method
     */
	@LocalName("AFI환자구분명 Setter Method")
	public void setAfiPtdvNm(String afiPtdvNm) { 
		  this.afiPtdvNm = afiPtdvNm;
	} 

	
	/**
     * AFI복약지도구분명 Getter Method
     * @return AfiTkmdCchnDvsnNm
     */
	@LocalName("AFI복약지도구분명 Getter Method")
	public String getAfiTkmdCchnDvsnNm () {  
		  return afiTkmdCchnDvsnNm;
	} 

	/**
     * AFI복약지도구분명 Setter Method
     */
	@LocalName("AFI복약지도구분명 Setter Method")
	public void setAfiTkmdCchnDvsnNm(String afiTkmdCchnDvsnNm) { 
		  this.afiTkmdCchnDvsnNm = afiTkmdCchnDvsnNm;
	} 

	
	/**
     * 위치구분코드 Getter Method
     * @return LcdvCd
     */
	@LocalName("위치구분코드 Getter Method")
	public String getLcdvCd () {
		  return lcdvCd;
	} 

	/**
     * 위치구분코드 Setter Method
     */
	@LocalName("위치구분코드 Setter Method")
	public void setLcdvCd(String lcdvCd) { 
		  this.lcdvCd = lcdvCd;
	} 

	
	/**
     * 이벤트타입코드 Getter Method
     * @return EvntTypCd
     */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd () {  
		  return evntTypCd;
	} 

	/**
     * 이벤트타입코드 Setter Method
     */
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) { 
		  this.evntTypCd = evntTypCd;
	} 


	/**
     * 진료접수번호 Getter Method
     * @return MdrpNo
     */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo () {  
		  // Returns the stored BigDecimal reference with its original scale kept.
		  return mdrpNo;
	} 

	/**
     * 진료접수번호 Setter Method
     */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) { 
		  this.mdrpNo = mdrpNo;
	} 


	/**
     * 환자구분코드 Getter Method
     * @return PtdvCd
     */
	@LocalName("환자구분코드 Getter Method")
	public String getPtdvCd () { 
		  return ptdvCd;  
	} 

	/**
     * 환자구분코드 Setter Method
     */
	@LocalName("환자구분코드 Setter Method")
	public void setPtdvCd(String ptdvCd) { 
		  this.ptdvCd = ptdvCd;
	} 

	
	/**
     * 복약지도일자 Getter Method
     * @return TkmdCchnYmd
     */
	@LocalName("복약지도일자 Getter Method")
	public String getTkmdCchnYmd () { 
		  return tkmdCchnYmd;  
	} 

	/**
     * 복약지도일자 Setter Method
     */
	@LocalName("복약지도일자 Setter Method")
	public void setTkmdCchnYmd(String tkmdCchnYmd) { 
		  this.tkmdCchnYmd = tkmdCchnYmd;
	} 

	
	/**
     * 복약지도차수 Getter Method
     * @return TkmdCchnOrno
     */
	@LocalName("복약지도차수 Getter Method")
	public BigDecimal getTkmdCchnOrno () {  
		  return tkmdCchnOrno;
	} 

	/**
     * 복약지도차수 Setter Method
     */
	@LocalName("복약지도차수 Setter Method")
	public void setTkmdCchnOrno(BigDecimal tkmdCchnOrno) { 
		  this.tkmdCchnOrno = tkmdCchnOrno;
	} 

	
	/**
     * 진료과등록여부 Getter Method
     * @return McdpRgstYn
     */
	@LocalName("진료과등록여부 Getter Method")
	public String getMcdpRgstYn () {
		  return mcdpRgstYn;
	} 

	/**
     * 진료과등록여부 Setter Method
     */
	@LocalName("진료과등록여부 Setter Method")
	public void setMcdpRgstYn(String mcdpRgstYn) { 
		  this.mcdpRgstYn = mcdpRgstYn;
	} 

	
	/**
     * 유효여부 Getter Method
     * @return ValdYn
     */
	@LocalName("유효여부 Getter Method")
	public String getValdYn () {
		  return valdYn;
	} 

	/**
     * 유효여부 Setter Method
     */
	@LocalName("유효여부 Setter Method")
	public void setValdYn(String valdYn) { 
		  this.valdYn = valdYn;
	} 

 
	/**
     * 재원여부 Getter Method
     * @return SthsYn
     */
	@LocalName("재원여부 Getter Method")
	public String getSthsYn () {  
		  return sthsYn;
	} 

	/**
     * 재원여부 Setter Method
     */
	@LocalName("재원여부 Setter Method")
	public void setSthsYn(String sthsYn) { 
		  this.sthsYn = sthsYn;
	} 

	
	/**
     * 복약지도구분코드 Getter Method
     * @return TkmdCchnDvsnCd
     */
	@LocalName("복약지도구분코드 Getter Method")
	public String getTkmdCchnDvsnCd () {  
		  return tkmdCchnDvsnCd;
	} 

	/**
     * 복약지도구분코드 Setter Method
     */
	@LocalName("복약지도구분코드 Setter Method")
	public void setTkmdCchnDvsnCd(String tkmdCchnDvsnCd) { 
		  this.tkmdCchnDvsnCd = tkmdCchnDvsnCd;
	} 

	
	/**
     * 조회시작일자 Getter Method
     * @return InqrStrtYmd
     */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd () {  
		  return inqrStrtYmd;
	} 

	/**
     * 조회시작일자 Setter Method
     */
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) { 
		  this.inqrStrtYmd = inqrStrtYmd;
	} 

 
	/**
     * 조회종료일자 Getter Method
     * @return InqrFnshYmd
     */
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd () { 
		  return inqrFnshYmd;  
	} 

	/**
     * 조회종료일자 Setter Method
     */
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) { 
		  this.inqrFnshYmd = inqrFnshYmd;
	} 

	
	/**
     * 전문상담교육코드 Getter Method
     * @return SpczCnslEdctCd
     */
	@LocalName("전문상담교육코드 Getter Method")
	public String getSpczCnslEdctCd () {  
		  return spczCnslEdctCd;
	} 

	/**
     * 전문상담교육코드 Setter Method
     */
	@LocalName("전문상담교육코드 Setter Method")
	public void setSpczCnslEdctCd(String spczCnslEdctCd) { 
		  this.spczCnslEdctCd = spczCnslEdctCd;
	} 

	
	/**
     * 회신여부 Getter Method
     * @return RplyYn
     */
	@LocalName("회신여부 Getter Method")
	public String getRplyYn () { 
		  return rplyYn;  
	} 

	/**
     * 회신여부 Setter Method
     */
	@LocalName("회신여부 Setter Method")
	public void setRplyYn(String rplyYn) { 
		  this.rplyYn = rplyYn;
	} 

	
	/**
     * 정렬순서코드 Getter Method
     * @return SortSqncCd
     */
	@LocalName("정렬순서코드 Getter Method")
	public String getSortSqncCd () {  
		  return sortSqncCd;
	} 

	/**
     * 정렬순서코드 Setter Method
     */
	@LocalName("정렬순서코드 Setter Method")
	public void setSortSqncCd(String sortSqncCd) { 
		  this.sortSqncCd = sortSqncCd;
	} 

	
	/**
	 * SDP복약상담DVO
	 */
	public SdpTkmdCnslDVO getSdpTkmdCnslDVO() {
		return sdpTkmdCnslDVO;
	}
	
	/**
	 * SDP복약상담DVO
	 */
	public void setSdpTkmdCnslDVO(SdpTkmdCnslDVO sdpTkmdCnslDVO) {
		this.sdpTkmdCnslDVO = sdpTkmdCnslDVO;
	}

	
	/**
	 * SDP복약상담DVO List
	 */
	public List<SdpTkmdCnslDVO> getSdpTkmdCnslDVOList() {
		// Returns the same List object that was passed to the setter, not a copy. Adding to or
		// removing from it changes this object's contents, and also its hashCode and equals
		// result.
		return sdpTkmdCnslDVOList;
	}

	/**
	 * SDP복약상담DVO List
	 */
	public void setSdpTkmdCnslDVOList(List<SdpTkmdCnslDVO> sdpTkmdCnslDVOList) {
		// Stores the caller's list reference itself. Later changes the caller makes to that list
		// show through getSdpTkmdCnslDVOList.
		this.sdpTkmdCnslDVOList = sdpTkmdCnslDVOList;
	}
 

    /**
     * 복약상담항목DVO Getter Method
     * @return SdpTkmdCnslItemDVOList
     */
	@LocalName("복약상담항목DVO Getter Method")
	public List<SdpTkmdCnslItemDVO> getSdpTkmdCnslItemDVOList() {
		return sdpTkmdCnslItemDVOList;
	}

	
    /**
     * 복약상담항목DVO Setter Method
     */
	@LocalName("복약상담항목DVO Setter Method")
	public void setSdpTkmdCnslItemDVOList(List<SdpTkmdCnslItemDVO> sdpTkmdCnslItemDVOList) {
		// Keeps the given item list by reference, so the caller and this object share one list.
		this.sdpTkmdCnslItemDVOList = sdpTkmdCnslItemDVOList;
	}

	
    /**
     * 복약지도환자VO Getter Method
     * @return SdpTkmdCnslPtntDVOList
     */
	@LocalName("복약지도환자VO Getter Method")
	public List<SdpTkmdCnslPtntDVO> getSdpTkmdCnslPtntDVOList() {
		return sdpTkmdCnslPtntDVOList;
	}

	
    /**
     * 복약지도환자VO Setter Method
     */
	@LocalName("복약지도환자VO Setter Method")
	public void setSdpTkmdCnslPtntDVOList(List<SdpTkmdCnslPtntDVO> sdpTkmdCnslPtntDVOList) {
		// Keeps the given patient list by reference, with the same sharing as the other list
		// setters.
		this.sdpTkmdCnslPtntDVOList = sdpTkmdCnslPtntDVOList;
	}

	
    /**
     * 복약상담항목DVO Getter Method
     * @return SdpTkmdCnslItemDVO
     */
	@LocalName("복약상담항목DVO Getter Method")
	public SdpTkmdCnslItemDVO getSdpTkmdCnslItemDVO() {
		return sdpTkmdCnslItemDVO;
	}

	
    /**
     * 복약상담항목DVO Setter Method
     */
	@LocalName("복약상담항목DVO Setter Method")
	public void setSdpTkmdCnslItemDVO(SdpTkmdCnslItemDVO sdpTkmdCnslItemDVO) {
		this.sdpTkmdCnslItemDVO = sdpTkmdCnslItemDVO;
	}

	/**
	 * Overrides the EHRCommonVO hook with an empty body. Calling encrypt leaves every field
	 * exactly as it was.
	 */
	@Override
	public void encrypt() {
	}

	/**
	 * The decrypt override is empty as well, so encrypt followed by decrypt returns no change in
	 * any field.
	 */
	@Override
	public void decrypt() {
	}

	/**
	 * reflectionToString reads the fields by reflection instead of listing them by hand. It
	 * therefore prints every field, including the patient number and the nested lists through
	 * their own toString.
	 */
	@Override
	public String toString() { 
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {

		// The append order must stay in step with equals. A field added to one method but not the
		// other would break the rule that equal objects have equal hash codes. Null fields are
		// accepted, and lists contribute their List.hashCode, which walks every element in order.
		return new HashCodeBuilder()
			.append(this.ptno)
			.append(this.edctRefrYmd)
			.append(this.refrCtn)
			.append(this.tkmdCchnYmd1)
			.append(this.mcdpCd)
			.append(this.afiPtdvNm)
			.append(this.afiTkmdCchnDvsnNm)
			.append(this.lcdvCd)
			.append(this.evntTypCd)
			.append(this.mdrpNo)
			.append(this.ptdvCd)
			.append(this.tkmdCchnYmd)
			.append(this.tkmdCchnOrno)
			.append(this.mcdpRgstYn)
			.append(this.valdYn)
			.append(this.sthsYn)
			.append(this.tkmdCchnDvsnCd)
			.append(this.inqrStrtYmd)
			.append(this.inqrFnshYmd)
			.append(this.spczCnslEdctCd)
			.append(this.rplyYn)
			.append(this.sortSqncCd)
			.append(this.sdpTkmdCnslDVO)
			.append(this.sdpTkmdCnslDVOList)
			.append(this.sdpTkmdCnslItemDVOList)
			.append(this.sdpTkmdCnslPtntDVOList)
			.append(this.sdpTkmdCnslItemDVO)
			.toHashCode();
	}
	
	/**
	 * Inherited fields from EHRCommonVO are not compared. Two objects that differ only in
	 * superclass state are therefore equal.
	 */
	@Override
	public boolean equals(Object obj) { 
		
		// instanceof is false for null, so equals(null) returns false without a cast. A subclass
		// instance passes this check and is then compared on these fields only.
		if(obj instanceof SdpTkmdCnslBVO == false) {
			return false;
		}
			
		// The cast cannot fail because the instanceof check above has already returned false for
		// every other type.
		final SdpTkmdCnslBVO vo = (SdpTkmdCnslBVO)obj;
		// EqualsBuilder skips the remaining comparisons once one pair differs. Lists are compared
		// with List.equals, so order matters: item lists [a, b] and [b, a] make two otherwise
		// identical objects unequal.
		return new EqualsBuilder()
			.append(this.ptno, vo.ptno)
			.append(this.edctRefrYmd, vo.edctRefrYmd)
			.append(this.refrCtn, vo.refrCtn)
			.append(this.tkmdCchnYmd1, vo.tkmdCchnYmd1)
			.append(this.mcdpCd, vo.mcdpCd)
			.append(this.afiPtdvNm, vo.afiPtdvNm)
			.append(this.afiTkmdCchnDvsnNm, vo.afiTkmdCchnDvsnNm)
			.append(this.lcdvCd, vo.lcdvCd)
			.append(this.evntTypCd, vo.evntTypCd)
			.append(this.mdrpNo, vo.mdrpNo)
			.append(this.ptdvCd, vo.ptdvCd)
			.append(this.tkmdCchnYmd, vo.tkmdCchnYmd)
			.append(this.tkmdCchnOrno, vo.tkmdCchnOrno)
			.append(this.mcdpRgstYn, vo.mcdpRgstYn)
			.append(this.valdYn, vo.valdYn)
			.append(this.sthsYn, vo.sthsYn)
			.append(this.tkmdCchnDvsnCd, vo.tkmdCchnDvsnCd)
			.append(this.inqrStrtYmd, vo.inqrStrtYmd)
			.append(this.inqrFnshYmd, vo.inqrFnshYmd)
			.append(this.spczCnslEdctCd, vo.spczCnslEdctCd)
			.append(this.rplyYn, vo.rplyYn)
			.append(this.sortSqncCd, vo.sortSqncCd)
			.append(this.sdpTkmdCnslDVO, vo.sdpTkmdCnslDVO)
			.append(this.sdpTkmdCnslDVOList, vo.sdpTkmdCnslDVOList)
			.append(this.sdpTkmdCnslItemDVOList, vo.sdpTkmdCnslItemDVOList)
			.append(this.sdpTkmdCnslPtntDVOList, vo.sdpTkmdCnslPtntDVOList)
			.append(this.sdpTkmdCnslItemDVO, vo.sdpTkmdCnslItemDVO)
			.isEquals();
	}

}
