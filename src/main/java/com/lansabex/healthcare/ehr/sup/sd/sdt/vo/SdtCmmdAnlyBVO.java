/*
 * Holds ten string fields (an event type code, inquiry start and finish dates, an AFI name,
 * location and division codes, an inquiry flag and a care date), plus one SdtCmmdAnlyDVO and one
 * SdpPtntMdrpInfmDVO, each also kept as a list. Every accessor simply stores or returns a
 * reference with no validation or conversion, so the calls can come in any order. equals and
 * hashCode cover all fourteen fields in the same order, so two instances are equal exactly when
 * each field pair matches. toString prints the fields by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpPtntMdrpInfmDVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/** 
 * SdtCmmdAnlyB  업무계 VO 
 */ 
public class SdtCmmdAnlyBVO extends EHRCommonVO {

	/* 이벤트타입코드 */
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;

	/* 조회시작일자 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;

	/* 조회종료일자 */
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;

	/* AFI투약번호구분명 */
	@LocalName("AFI투약번호구분명")
	@Length(100)
	private String afiMdtnNoDvsnNm;

	/* 투약위치구분코드 */
	@LocalName("투약위치구분코드")
	@Length(1)
	private String mdtnLcdvCd;

	/* 조회여부 */
	@LocalName("조회여부")
	@Length(1)
	private String inqrYn;

	/* 구분코드 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	/* 진료일자 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;
	
	/* 조회구분코드 */
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd;
	
	/* 위치구분코드 */
	@LocalName("위치구분코드")
	@Length(1)
	private String lcdvCd;

	/* SdtCmmdAnlyDVO */
	@LocalName("SdtCmmdAnlyDVO")
	private SdtCmmdAnlyDVO sdtCmmdAnlyDVO;

	/* SdtCmmdAnlyDVOList */
	@LocalName("SdtCmmdAnlyDVO")
	private List<SdtCmmdAnlyDVO> sdtCmmdAnlyDVOList;

	/* SdpPtntMdrpInfmDVO */
	@LocalName("SdpPtntMdrpInfmDVO")
	private SdpPtntMdrpInfmDVO sdpPtntMdrpInfmDVO;

	/* SdpPtntMdrpInfmDVOList */
	@LocalName("SdpPtntMdrpInfmDVO")
	private List<SdpPtntMdrpInfmDVO> sdpPtntMdrpInfmDVOList;

	/** 
	 * 이벤트타입코드 Getter Method
	 */ 
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return this.evntTypCd;
	}					

	/** 
	 * 이벤트타입코드 Setter Method
	 */ 
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		// Stored as given; nothing here enforces the one-character @Length on the field, so longer
		// strings, empty strings and null all pass.
		this.evntTypCd = evntTypCd;
	}

	/** 
	 * 조회시작일자 Getter Method
	 */ 
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return this.inqrStrtYmd;
	}					

	/** 
	 * 조회시작일자 Setter Method
	 */ 
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		// Nothing ties this value to inqrFnshYmd; which date comes first is up to whoever fills
		// the object.
		this.inqrStrtYmd = inqrStrtYmd;
	}

	/** 
	 * 조회종료일자 Getter Method
	 */ 
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return this.inqrFnshYmd;
	}					

	/** 
	 * 조회종료일자 Setter Method
	 */ 
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		// Stored independently of the start date, with no comparison between the two.
		this.inqrFnshYmd = inqrFnshYmd;
	}

	/** 
	 * AFI투약번호구분명 Getter Method
	 */ 
	@LocalName("AFI투약번호구분명 Getter Method")
	public String getAfiMdtnNoDvsnNm() {
		return this.afiMdtnNoDvsnNm;
	}					

	/** 
	 * AFI투약번호구분명 Setter Method
	 */ 
	@LocalName("AFI투약번호구분명 Setter Method")
	public void setAfiMdtnNoDvsnNm(String afiMdtnNoDvsnNm) {
		// Takes the value unchanged; the @Length(100) on the field is not checked here.
		this.afiMdtnNoDvsnNm = afiMdtnNoDvsnNm;
	}

	/** 
	 * 투약위치구분코드 Getter Method
	 */ 
	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return this.mdtnLcdvCd;
	}					

	/** 
	 * 투약위치구분코드 Setter Method
	 */ 
	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		// Like the other code setters, it keeps any string, not only single characters.
		this.mdtnLcdvCd = mdtnLcdvCd;
	}
	
	/** 
	 * 조회여부 Getter Method
	 */ 
	@LocalName("조회여부 Getter Method")
	public String getInqrYn() {
		return this.inqrYn;
	}					

	/** 
	 * 조회여부 Setter Method
	 */ 
	@LocalName("조회여부 Setter Method")
	public void setInqrYn(String inqrYn) {
		this.inqrYn = inqrYn;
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
	 * 진료일자 Getter Method
	 */ 
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return this.mdcrYmd;
	}					

	/** 
	 * 진료일자 Setter Method
	 */ 
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		// Like the other date fields, this is a plain string with no parsing, so its format is
		// whatever the caller supplies.
		this.mdcrYmd = mdcrYmd;
	}
	/** 
	 * 조회구분코드 Getter Method
	 */ 
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return this.inqrDvsnCd;
	}					

	/** 
	 * 조회구분코드 Setter Method
	 */ 
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}
	
	/** 
	 * 위치구분코드 Getter Method
	 */ 
	@LocalName("위치구분코드 Getter Method")
	public String getLcdvCd() {
		return this.lcdvCd;
	}					

	/** 
	 * 위치구분코드 Setter Method
	 */ 
	@LocalName("위치구분코드 Setter Method")
	public void setLcdvCd(String lcdvCd) {
		// The last of the ten string fields; each of them is appended to hashCode and compared in
		// equals in declaration order.
		this.lcdvCd = lcdvCd;
	}

	/** 
	 * SdtCmmdAnlyDVO Getter Method
	 */ 
	@LocalName("SdtCmmdAnlyDVO Getter Method")
	public SdtCmmdAnlyDVO getSdtCmmdAnlyDVO() {
		return this.sdtCmmdAnlyDVO;
	}					

	/** 
	 * SdtCmmdAnlyDVO Setter Method
	 */ 
	@LocalName("SdtCmmdAnlyDVO Setter Method")
	public void setSdtCmmdAnlyDVO(SdtCmmdAnlyDVO sdtCmmdAnlyDVO) {
		this.sdtCmmdAnlyDVO = sdtCmmdAnlyDVO;
	}

	/** 
	 * SdtCmmdAnlyDVOList Getter Method
	 */ 
	@LocalName("SdtCmmdAnlyDVO Getter Method")
	public List<SdtCmmdAnlyDVO> getSdtCmmdAnlyDVOList() {
		// Returns the stored list itself; edits made through it alter this object's equals and
		// hashCode results.
		return this.sdtCmmdAnlyDVOList;
	}					

	/** 
	 * SdtCmmdAnlyDVOList Setter Method
	 */ 
	@LocalName("SdtCmmdAnlyDVO Setter Method")
	public void setSdtCmmdAnlyDVOList(List<SdtCmmdAnlyDVO> sdtCmmdAnlyDVOList) {
		// Keeps the reference passed in, so the caller and this object share one list afterward;
		// passing null clears the field.
		this.sdtCmmdAnlyDVOList = sdtCmmdAnlyDVOList;
	}

	/** 
	 * SdpPtntMdrpInfmDVO Getter Method
	 */ 
	@LocalName("SdpPtntMdrpInfmDVO Getter Method")
	public SdpPtntMdrpInfmDVO getSdpPtntMdrpInfmDVO() {
		return this.sdpPtntMdrpInfmDVO;
	}					

	/** 
	 * SdpPtntMdrpInfmDVO Setter Method
	 */ 
	@LocalName("SdpPtntMdrpInfmDVO Setter Method")
	public void setSdpPtntMdrpInfmDVO(SdpPtntMdrpInfmDVO sdpPtntMdrpInfmDVO) {
		this.sdpPtntMdrpInfmDVO = sdpPtntMdrpInfmDVO;
	}

	/** 
	 * SdpPtntMdrpInfmDVOList Getter Method
	 */ 
	@LocalName("SdpPtntMdrpInfmDVO Getter Method")
	public List<SdpPtntMdrpInfmDVO> getSdpPtntMdrpInfmDVOList() {
		// Also returns the live list, not a copy.
		return this.sdpPtntMdrpInfmDVOList;
	}					

	/** 
	 * SdpPtntMdrpInfmDVOList Setter Method
	 */ 
	@LocalName("SdpPtntMdrpInfmDVO Setter Method")
	public void setSdpPtntMdrpInfmDVOList(List<SdpPtntMdrpInfmDVO> sdpPtntMdrpInfmDVOList) {
		// The list passed in is stored, not copied, so later changes by the caller are seen here.
		this.sdpPtntMdrpInfmDVOList = sdpPtntMdrpInfmDVOList;
	}

	public void encrypt(){
	}

	public void decrypt(){
	}

	/** 
	 * toString 메소드 
	 */ 
	@Override
	public String toString(){
		// Reflection picks up every field, so both nested VOs and both lists are printed through
		// their own toString.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode(){
		// All fourteen fields are appended in the order equals compares them. With every field
		// null, the result is the builder's starting 17 multiplied by 37 fourteen times, wrapped
		// to a 32-bit int. A set field adds its own hashCode after its multiply, so a change to
		// any single field normally moves the result.
		return new HashCodeBuilder()
		.append(evntTypCd)
		.append(inqrStrtYmd)
		.append(inqrFnshYmd)
		.append(afiMdtnNoDvsnNm)
		.append(mdtnLcdvCd)
		.append(inqrYn)
		.append(dvsnCd)
		.append(mdcrYmd)
		.append(inqrDvsnCd)
		.append(lcdvCd)
		.append(sdtCmmdAnlyDVO)
		.append(sdtCmmdAnlyDVOList)
		.append(sdpPtntMdrpInfmDVO)
		.append(sdpPtntMdrpInfmDVOList)
		.toHashCode();
	}

	@Override
	public boolean equals(Object obj){
		// Null and objects of other classes, including SdtBswrDiryBVO and SdtBswrDirySVO, return
		// false.
		if(obj instanceof SdtCmmdAnlyBVO){
			SdtCmmdAnlyBVO rhs = (SdtCmmdAnlyBVO) obj;
			// Strings compare by value, two nulls count as equal, and lists compare element by
			// element in order. After the first mismatch the later appends skip their comparisons,
			// so the nested VO and list checks run only when all ten strings match.
			return new EqualsBuilder()
			.append(this.evntTypCd, rhs.evntTypCd)
			.append(this.inqrStrtYmd, rhs.inqrStrtYmd)
			.append(this.inqrFnshYmd, rhs.inqrFnshYmd)
			.append(this.afiMdtnNoDvsnNm, rhs.afiMdtnNoDvsnNm)
			.append(this.mdtnLcdvCd, rhs.mdtnLcdvCd)
			.append(this.inqrYn, rhs.inqrYn)
			.append(this.dvsnCd, rhs.dvsnCd)
			.append(this.mdcrYmd, rhs.mdcrYmd)
			.append(this.inqrDvsnCd, rhs.inqrDvsnCd)
			.append(this.lcdvCd, rhs.lcdvCd)
			.append(this.sdtCmmdAnlyDVO, rhs.sdtCmmdAnlyDVO)
			.append(this.sdtCmmdAnlyDVOList, rhs.sdtCmmdAnlyDVOList)
			.append(this.sdpPtntMdrpInfmDVO, rhs.sdpPtntMdrpInfmDVO)
			.append(this.sdpPtntMdrpInfmDVOList, rhs.sdpPtntMdrpInfmDVOList)
			.isEquals();
		} else {
			return false;
		}
	}
}
