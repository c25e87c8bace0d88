/*
 * Holds one group of patient, referral, counselling-date, department, flag and query-range values,
 * plus single and list slots for three DVO types, as a mutable bean that extends EHRCommonVO. Each
 * scalar field carries @LocalName and @Length annotations, while the nested DVO slots carry at
 * most @LocalName. Callers fill and read it only through the plain getters and setters, which
 * store and return values with no checks or conversion. equals and hashCode are built from the
 * same 29 fields declared here, and toString dumps the object reflectively. This keeps value
 * comparison and printing in step with the field list.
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

public class SdpTkmdCnslSVO extends EHRCommonVO {
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * Dates are kept as Strings declared with length 23, so no parsing or format check happens
	 * here; whatever text the caller sets is stored and compared as is.
	 */
	@LocalName("교육의뢰일자")
	@Length(23)
	private String edctRefrYmd;

	/**
	 * refrCtn is the largest field at 4000, which also makes it the bulk of any toString output.
	 */
	@LocalName("의뢰내용")
	@Length(4000)
	private String refrCtn;

	@LocalName("복약지도일자")
	@Length(23)
	private String tkmdCchnYmd1;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	@LocalName("AFI환자구분명")
	@Length(100)
	private String afiPtdvNm;

	@LocalName("AFI복약지도구분명")
	@Length(100)
	private String afiTkmdCchnDvsnNm;

	@LocalName("위치구분코드")
	@Length(1)
	private String lcdvCd;

	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;

	/**
	 * mdrpNo is a BigDecimal, and BigDecimal equality counts scale: a value set as 5 and one set
	 * as 5.0 make two otherwise identical objects unequal, with different hash codes.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	@LocalName("환자구분코드")
	@Length(1)
	private String ptdvCd;

	@LocalName("복약지도일자")
	@Length(23)
	private String tkmdCchnYmd;

	@LocalName("저장구분코드")
	@Length(1)
	private String saveDvsnCd;

	/**
	 * tkmdCchnOrno is also a BigDecimal, declared with length 2, so the same scale rule applies to
	 * it in equals and hashCode.
	 */
	@LocalName("복약지도차수")
	@Length(2)
	private BigDecimal tkmdCchnOrno;

	@LocalName("진료과등록여부")
	@Length(1)
	private String mcdpRgstYn;

	@LocalName("유효여부")
	@Length(1)
	private String valdYn;

	@LocalName("재원여부")
	@Length(1)
	private String sthsYn;

	@LocalName("복약지도구분코드")
	@Length(2)
	private String tkmdCchnDvsnCd;

	/**
	 * inqrStrtYmd and inqrFnshYmd form a start/end pair, but nothing here checks that the start
	 * comes before the end or that either is set.
	 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;

	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;

	@LocalName("전문상담교육코드")
	@Length(10)
	private String spczCnslEdctCd;

	@LocalName("회신여부")
	@Length(1)
	private String rplyYn;

	@LocalName("정렬순서코드")
	@Length(10)
	private String sortSqncCd;

	// VO Field
	private SdpTkmdCnslDVO   sdpTkmdCnslDVO;
	/**
	 * The single and list DVO slots are independent: setting one never fills or clears the other,
	 * and both take part in equals and hashCode.
	 */
	private List<SdpTkmdCnslDVO>   sdpTkmdCnslDVOList;
	
	// 복약상담항목 DVO
	@LocalName("복약상담항목DVO")
	private List<SdpTkmdCnslItemDVO> sdpTkmdCnslItemDVOList;
	
	// 복약지도환자 VO
	@LocalName("복약지도환자VO")
	private List<SdpTkmdCnslPtntDVO>      sdpTkmdCnslPtntDVOList;

	// 복약상담항목 DVO
	@LocalName("복약상담항목DVO")
	private SdpTkmdCnslItemDVO sdpTkmdCnslItemDVO;

	// 복약지도환자 VO
	@LocalName("복약지도환자VO")
	private SdpTkmdCnslPtntDVO      sdpTkmdCnslPtntDVO;

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("교육의뢰일자 Getter Method")
	public String getEdctRefrYmd() {
		return edctRefrYmd;
	}

	@LocalName("교육의뢰일자 Setter Method")
	public void setEdctRefrYmd(String edctRefrYmd) {
		this.edctRefrYmd = edctRefrYmd;
	}

	@LocalName("의뢰내용 Getter Method")
	public String getRefrCtn() {
		return refrCtn;
	}

	@LocalName("의뢰내용 Setter Method")
	public void setRefrCtn(String refrCtn) {
		this.refrCtn = refrCtn;
	}

	@LocalName("복약지도일자 Getter Method")
	public String getTkmdCchnYmd1() {
		return tkmdCchnYmd1;
	}

	@LocalName("복약지도일자 Setter Method")
	public void setTkmdCchnYmd1(String tkmdCchnYmd1) {
		this.tkmdCchnYmd1 = tkmdCchnYmd1;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("AFI환자구분명 Getter Method")
	public String getAfiPtdvNm() {
		return afiPtdvNm;
	}

	@LocalName("AFI환자구분명 Setter Method")
	public void setAfiPtdvNm(String afiPtdvNm) {
		this.afiPtdvNm = afiPtdvNm;
	}

	@LocalName("AFI복약지도구분명 Getter Method")
	public String getAfiTkmdCchnDvsnNm() {
		return afiTkmdCchnDvsnNm;
	}

	@LocalName("AFI복약지도구분명 Setter Method")
	public void setAfiTkmdCchnDvsnNm(String afiTkmdCchnDvsnNm) {
		this.afiTkmdCchnDvsnNm = afiTkmdCchnDvsnNm;
	}

	@LocalName("위치구분코드 Getter Method")
	public String getLcdvCd() {
		return lcdvCd;
	}

	@LocalName("위치구분코드 Setter Method")
	public void setLcdvCd(String lcdvCd) {
		this.lcdvCd = lcdvCd;
	}

	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("환자구분코드 Getter Method")
	public String getPtdvCd() {
		return ptdvCd;
	}

	@LocalName("환자구분코드 Setter Method")
	public void setPtdvCd(String ptdvCd) {
		this.ptdvCd = ptdvCd;
	}

	@LocalName("복약지도일자 Getter Method")
	public String getTkmdCchnYmd() {
		return tkmdCchnYmd;
	}

	@LocalName("복약지도일자 Setter Method")
	public void setTkmdCchnYmd(String tkmdCchnYmd) {
		this.tkmdCchnYmd = tkmdCchnYmd;
	}

	@LocalName("저장구분코드 Getter Method")
	public String getSaveDvsnCd() {
		return saveDvsnCd;
	}

	@LocalName("저장구분코드 Setter Method")
	public void setSaveDvsnCd(String saveDvsnCd) {
		this.saveDvsnCd = saveDvsnCd;
	}

	@LocalName("복약지도차수 Getter Method")
	public BigDecimal getTkmdCchnOrno() {
		return tkmdCchnOrno;
	}

	@LocalName("복약지도차수 Setter Method")
	public void setTkmdCchnOrno(BigDecimal tkmdCchnOrno) {
		this.tkmdCchnOrno = tkmdCchnOrno;
	}

	@LocalName("진료과등록여부 Getter Method")
	public String getMcdpRgstYn() {
		return mcdpRgstYn;
	}

	@LocalName("진료과등록여부 Setter Method")
	public void setMcdpRgstYn(String mcdpRgstYn) {
		this.mcdpRgstYn = mcdpRgstYn;
	}

	@LocalName("유효여부 Getter Method")
	public String getValdYn() {
		return valdYn;
	}

	@LocalName("유효여부 Setter Method")
	public void setValdYn(String valdYn) {
		this.valdYn = valdYn;
	}

	@LocalName("재원여부 Getter Method")
	public String getSthsYn() {
		return sthsYn;
	}

	@LocalName("재원여부 Setter Method")
	public void setSthsYn(String sthsYn) {
		this.sthsYn = sthsYn;
	}

	@LocalName("복약지도구분코드 Getter Method")
	public String getTkmdCchnDvsnCd() {
		return tkmdCchnDvsnCd;
	}

	@LocalName("복약지도구분코드 Setter Method")
	public void setTkmdCchnDvsnCd(String tkmdCchnDvsnCd) {
		this.tkmdCchnDvsnCd = tkmdCchnDvsnCd;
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

	@LocalName("전문상담교육코드 Getter Method")
	public String getSpczCnslEdctCd() {
		return spczCnslEdctCd;
	}

	@LocalName("전문상담교육코드 Setter Method")
	public void setSpczCnslEdctCd(String spczCnslEdctCd) {
		this.spczCnslEdctCd = spczCnslEdctCd;
	}

	@LocalName("회신여부 Getter Method")
	public String getRplyYn() {
		return rplyYn;
	}

	@LocalName("회신여부 Setter Method")
	public void setRplyYn(String rplyYn) {
		this.rplyYn = rplyYn;
	}

	@LocalName("정렬순서코드 Getter Method")
	public String getSortSqncCd() {
		return sortSqncCd;
	}

	@LocalName("정렬순서코드 Setter Method")
	public void setSortSqncCd(String sortSqncCd) {
		this.sortSqncCd = sortSqncCd;
	}

	/**
	 * Returns the stored reference itself, so changes made to the returned DVO are visible through
	 * this object.
	 */
	public SdpTkmdCnslDVO getSdpTkmdCnslDVO() {
		return sdpTkmdCnslDVO;
	}

	/**
	 * Keeps the caller's reference rather than a copy; later changes to that DVO by the caller
	 * change this object's equality and hash code.
	 */
	public void setSdpTkmdCnslDVO(SdpTkmdCnslDVO sdpTkmdCnslDVO) {
		this.sdpTkmdCnslDVO = sdpTkmdCnslDVO;
	}

	public List<SdpTkmdCnslDVO> getSdpTkmdCnslDVOList() {
		return sdpTkmdCnslDVOList;
	}

	/**
	 * The list is stored by reference, so adding or removing elements afterwards changes hashCode;
	 * an instance used as a hash key must not have its lists changed while it is stored.
	 */
	public void setSdpTkmdCnslDVOList(List<SdpTkmdCnslDVO> sdpTkmdCnslDVOList) {
		this.sdpTkmdCnslDVOList = sdpTkmdCnslDVOList;
	}

	@LocalName("복약상담항목DVO Getter Method")
	public List<SdpTkmdCnslItemDVO> getSdpTkmdCnslItemDVOList() {
		// May return null when the setter was never called, since the field has no initial value.
		return sdpTkmdCnslItemDVOList;
	}

	@LocalName("복약상담항목DVO Setter Method")
	public void setSdpTkmdCnslItemDVOList(List<SdpTkmdCnslItemDVO> sdpTkmdCnslItemDVOList) {
		this.sdpTkmdCnslItemDVOList = sdpTkmdCnslItemDVOList;
	}

	@LocalName("복약지도환자VO Getter Method")
	public List<SdpTkmdCnslPtntDVO> getSdpTkmdCnslPtntDVOList() {
		return sdpTkmdCnslPtntDVOList;
	}

	@LocalName("복약지도환자VO Setter Method")
	public void setSdpTkmdCnslPtntDVOList(List<SdpTkmdCnslPtntDVO> sdpTkmdCnslPtntDVOList) {
		this.sdpTkmdCnslPtntDVOList = sdpTkmdCnslPtntDVOList;
	}

	@LocalName("복약상담항목DVO Getter Method")
	public SdpTkmdCnslItemDVO getSdpTkmdCnslItemDVO() {
		return sdpTkmdCnslItemDVO;
	}

	@LocalName("복약상담항목DVO Setter Method")
	public void setSdpTkmdCnslItemDVO(SdpTkmdCnslItemDVO sdpTkmdCnslItemDVO) {
		this.sdpTkmdCnslItemDVO = sdpTkmdCnslItemDVO;
	}

	@LocalName("복약지도환자VO Getter Method")
	public SdpTkmdCnslPtntDVO getSdpTkmdCnslPtntDVO() {
		return sdpTkmdCnslPtntDVO;
	}

	@LocalName("복약지도환자VO Setter Method")
	public void setSdpTkmdCnslPtntDVO(SdpTkmdCnslPtntDVO sdpTkmdCnslPtntDVO) {
		this.sdpTkmdCnslPtntDVO = sdpTkmdCnslPtntDVO;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// Builds the text by reflection over the object's fields, including every element of the
		// nested lists and the long refrCtn text, so the output can be large.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Appends the same 29 fields that equals compares, keeping equal objects at equal hash
		// codes. Null fields are accepted, and list fields hash through List.hashCode, which
		// depends on element order.
		return new HashCodeBuilder().
			append(ptno).
			append(edctRefrYmd).
			append(refrCtn).
			append(tkmdCchnYmd1).
			append(mcdpCd).
			append(afiPtdvNm).
			append(afiTkmdCchnDvsnNm).
			append(lcdvCd).
			append(evntTypCd).
			append(mdrpNo).
			append(ptdvCd).
			append(tkmdCchnYmd).
			append(saveDvsnCd).
			append(tkmdCchnOrno).
			append(mcdpRgstYn).
			append(valdYn).
			append(sthsYn).
			append(tkmdCchnDvsnCd).
			append(inqrStrtYmd).
			append(inqrFnshYmd).
			append(spczCnslEdctCd).
			append(rplyYn).
			append(sortSqncCd).
			append(sdpTkmdCnslDVO).
			append(sdpTkmdCnslDVOList).
			append(sdpTkmdCnslItemDVOList).
			append(sdpTkmdCnslPtntDVOList).
			append(sdpTkmdCnslItemDVO).
			append(sdpTkmdCnslPtntDVO).
			toHashCode();
	}

	@Override
	public boolean equals(Object obj)  {
		// A null argument fails instanceof and falls to false, so no null check is needed before
		// the cast.
		if (obj instanceof SdpTkmdCnslSVO){
			SdpTkmdCnslSVO castObj = (SdpTkmdCnslSVO) obj;

			// Compares every field declared in this class with null-safe equality, and lists
			// compare element by element in order; the same DVOs in a different order make the
			// objects unequal. super.equals is not consulted, so values held in EHRCommonVO do not
			// affect the result.
			return new EqualsBuilder().
				append(ptno, castObj.ptno).
				append(edctRefrYmd, castObj.edctRefrYmd).
				append(refrCtn, castObj.refrCtn).
				append(tkmdCchnYmd1, castObj.tkmdCchnYmd1).
				append(mcdpCd, castObj.mcdpCd).
				append(afiPtdvNm, castObj.afiPtdvNm).
				append(afiTkmdCchnDvsnNm, castObj.afiTkmdCchnDvsnNm).
				append(lcdvCd, castObj.lcdvCd).
				append(evntTypCd, castObj.evntTypCd).
				append(mdrpNo, castObj.mdrpNo).
				append(ptdvCd, castObj.ptdvCd).
				append(tkmdCchnYmd, castObj.tkmdCchnYmd).
				append(saveDvsnCd, castObj.saveDvsnCd).
				append(tkmdCchnOrno, castObj.tkmdCchnOrno).
				append(mcdpRgstYn, castObj.mcdpRgstYn).
				append(valdYn, castObj.valdYn).
				append(sthsYn, castObj.sthsYn).
				append(tkmdCchnDvsnCd, castObj.tkmdCchnDvsnCd).
				append(inqrStrtYmd, castObj.inqrStrtYmd).
				append(inqrFnshYmd, castObj.inqrFnshYmd).
				append(spczCnslEdctCd, castObj.spczCnslEdctCd).
				append(rplyYn, castObj.rplyYn).
				append(sortSqncCd, castObj.sortSqncCd).
				append(sdpTkmdCnslDVO, castObj.sdpTkmdCnslDVO).
				append(sdpTkmdCnslDVOList, castObj.sdpTkmdCnslDVOList).
				append(sdpTkmdCnslItemDVOList, castObj.sdpTkmdCnslItemDVOList).
				append(sdpTkmdCnslPtntDVOList, castObj.sdpTkmdCnslPtntDVOList).
				append(sdpTkmdCnslItemDVO, castObj.sdpTkmdCnslItemDVO).
				append(sdpTkmdCnslPtntDVO, castObj.sdpTkmdCnslPtntDVO).
			isEquals();
		}else{
			// Any object that is not a SdpTkmdCnslSVO, including null, is unequal without any
			// field being read.
			return false;
		}
	}

}
