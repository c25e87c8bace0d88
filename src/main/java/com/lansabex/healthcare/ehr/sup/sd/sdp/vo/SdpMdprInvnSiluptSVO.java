/*
 * A mutable bean extending EHRCommonVO that holds twelve string criteria, plus one
 * SdpMdprInvnSiluptDVO and a list of them, each reached through its plain getter and setter. No
 * setter validates or copies its argument, so the annotations are the only recorded limits on the
 * strings. equals and hashCode are built from the same fourteen fields in the same order, which
 * keeps equal objects hashing alike, and toString prints the fields by reflection. No order of
 * calls is required: any field left unset stays null and still takes part in comparison.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/** 
 * 약재 재고 실사 조회 조건 (SdpMdprInvnSiluptSVO)
 */
public class SdpMdprInvnSiluptSVO extends EHRCommonVO{

	/**
	 * A one-character code; like every string here it is null until its setter runs, and null is
	 * accepted by equals and hashCode.
	 */
	@LocalName("조회구분코드")
	@Length(value=1)
	private String inqrDvsnCd; //조회구분코드

	/**
	 * Both range bounds are declared with length 23, much wider than the 8 given to acinYmd, so
	 * the two kinds of date field do not share one declared width.
	 */
	@LocalName("조회시작일자")
	@Length(value=23)
	private String inqrStrtYmd; //조회시작일자

	/**
	 * Paired with inqrStrtYmd as the other end of the range; no code here checks that the end does
	 * not come before the start.
	 */
	@LocalName("조회종료일자")
	@Length(value=23)
	private String inqrFnshYmd; //조회종료일자

	@LocalName("약품코드")
	@Length(value=10)
	private String mdprCd; //약품코드

	@LocalName("약적용구분코드")
	@Length(value=1)
	private String drapDvsnCd; //약적용구분코드

	@LocalName("실사일자")
	@Length(value=8)
	private String acinYmd; //실사일자

	@LocalName("보관장소코드")
	@Length(value=1)
	private String kpngPlacCd; //보관장소코드

	@LocalName("약품분류코드")
	@Length(value=1)
	private String mdprClsfCd; //약품분류코드

	@LocalName("병원구분코드")
	@Length(value=10)
	private String hsdvCd; //병원구분코드

	@LocalName("실사부서코드")
	@Length(value=6)
	private String acinDprtCd; //실사부서코드

	@LocalName("약품위치코드")
	@Length(value=4)
	private String mdprLctnCd; //약품위치코드

	@LocalName("처리구분코드")
	@Length(value=1)
	private String prsgDvsnCd; //처리구분코드

	/**
	 * Shares its LocalName label with the list field below, so only the field name tells the
	 * single value from the list.
	 */
	@LocalName("재고실사관리DVO")
	private SdpMdprInvnSiluptDVO sdpMdprInvnSiluptDVO; //재고실사관리DVO

	/**
	 * Held and returned as the same list reference, so elements added or removed by any holder of
	 * it change this object's equals and hashCode.
	 */
	@LocalName("재고실사관리DVO")
	private List<SdpMdprInvnSiluptDVO> sdpMdprInvnSiluptDVOList; //재고실사관리DVO리스트

	/**
 	 * 조회구분코드
 	 *
 	 * @return inqrDvsnCd - 조회구분코드
 	 */
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}

	/**
 	 * 조회구분코드
 	 *
 	 * @param inqrDvsnCd - 조회구분코드
 	 */
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		// Stores the value exactly as given, with no trim or length check, so the declared length
		// of 1 is not applied here.
		this.inqrDvsnCd = inqrDvsnCd;
	}

	/**
 	 * 조회시작일자
 	 *
 	 * @return inqrStrtYmd - 조회시작일자
 	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	/**
 	 * 조회시작일자
 	 *
 	 * @param inqrStrtYmd - 조회시작일자
 	 */
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	/**
 	 * 조회종료일자
 	 *
 	 * @return inqrFnshYmd - 조회종료일자
 	 */
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	/**
 	 * 조회종료일자
 	 *
 	 * @param inqrFnshYmd - 조회종료일자
 	 */
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	/**
 	 * 약품코드
 	 *
 	 * @return mdprCd - 약품코드
 	 */
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	/**
 	 * 약품코드
 	 *
 	 * @param mdprCd - 약품코드
 	 */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	/**
 	 * 약적용구분코드
 	 *
 	 * @return drapDvsnCd - 약적용구분코드
 	 */
	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return drapDvsnCd;
	}

	/**
 	 * 약적용구분코드
 	 *
 	 * @param drapDvsnCd - 약적용구분코드
 	 */
	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}

	/**
 	 * 실사일자
 	 *
 	 * @return acinYmd - 실사일자
 	 */
	@LocalName("실사일자 Getter Method")
	public String getAcinYmd() {
		return acinYmd;
	}

	/**
 	 * 실사일자
 	 *
 	 * @param acinYmd - 실사일자
 	 */
	@LocalName("실사일자 Setter Method")
	public void setAcinYmd(String acinYmd) {
		this.acinYmd = acinYmd;
	}

	/**
 	 * 보관장소코드
 	 *
 	 * @return kpngPlacCd - 보관장소코드
 	 */
	@LocalName("보관장소코드 Getter Method")
	public String getKpngPlacCd() {
		return kpngPlacCd;
	}

	/**
 	 * 보관장소코드
 	 *
 	 * @param kpngPlacCd - 보관장소코드
 	 */
	@LocalName("보관장소코드 Setter Method")
	public void setKpngPlacCd(String kpngPlacCd) {
		this.kpngPlacCd = kpngPlacCd;
	}

	/**
 	 * 약품분류코드
 	 *
 	 * @return mdprClsfCd - 약품분류코드
 	 */
	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd() {
		return mdprClsfCd;
	}

	/**
 	 * 약품분류코드
 	 *
 	 * @param mdprClsfCd - 약품분류코드
 	 */
	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
		this.mdprClsfCd = mdprClsfCd;
	}

	/**
 	 * 병원구분코드
 	 *
 	 * @return hsdvCd - 병원구분코드
 	 */
	@LocalName("병원구분코드 Getter Method")
	public String getHsdvCd() {
		return hsdvCd;
	}

	/**
 	 * 병원구분코드
 	 *
 	 * @param hsdvCd - 병원구분코드
 	 */
	@LocalName("병원구분코드 Setter Method")
	public void setHsdvCd(String hsdvCd) {
		this.hsdvCd = hsdvCd;
	}

	/**
 	 * 실사부서코드
 	 *
 	 * @return acinDprtCd - 실사부서코드
 	 */
	@LocalName("실사부서코드 Getter Method")
	public String getAcinDprtCd() {
		return acinDprtCd;
	}

	/**
 	 * 실사부서코드
 	 *
 	 * @param acinDprtCd - 실사부서코드
 	 */
	@LocalName("실사부서코드 Setter Method")
	public void setAcinDprtCd(String acinDprtCd) {
		this.acinDprtCd = acinDprtCd;
	}

	/**
 	 * 약품위치코드
 	 *
 	 * @return mdprLctnCd - 약품위치코드
 	 */
	@LocalName("약품위치코드 Getter Method")
	public String getMdprLctnCd() {
		return mdprLctnCd;
	}

	/**
 	 * 약품위치코드
 	 *
 	 * @param mdprLctnCd - 약품위치코드
 	 */
	@LocalName("약품위치코드 Setter Method")
	public void setMdprLctnCd(String mdprLctnCd) {
		this.mdprLctnCd = mdprLctnCd;
	}

	/**
 	 * 처리구분코드
 	 *
 	 * @return prsgDvsnCd - 처리구분코드
 	 */
	@LocalName("처리구분코드 Getter Method")
	public String getPrsgDvsnCd() {
		return prsgDvsnCd;
	}

	/**
 	 * 처리구분코드
 	 *
 	 * @param prsgDvsnCd - 처리구분코드
 	 */
	@LocalName("처리구분코드 Setter Method")
	public void setPrsgDvsnCd(String prsgDvsnCd) {
		this.prsgDvsnCd = prsgDvsnCd;
	}

	/**
 	 * 재고실사관리DVO
 	 *
 	 * @return sdpMdprInvnSiluptDVO - 재고실사관리DVO
 	 */
	@LocalName("재고실사관리DVO Getter Method")
	public SdpMdprInvnSiluptDVO getSdpMdprInvnSiluptDVO() {
		return sdpMdprInvnSiluptDVO;
	}

	/**
 	 * 재고실사관리DVO
 	 *
 	 * @param sdpMdprInvnSiluptDVO - 재고실사관리DVO
 	 */
	@LocalName("재고실사관리DVO Setter Method")
	public void setSdpMdprInvnSiluptDVO(SdpMdprInvnSiluptDVO sdpMdprInvnSiluptDVO) {
		// Keeps the caller's object itself; later changes to it show up in this bean's equality.
		this.sdpMdprInvnSiluptDVO = sdpMdprInvnSiluptDVO;
	}

	/**
 	 * 재고실사관리DVO
 	 *
 	 * @return sdpMdprInvnSiluptDVOList - 재고실사관리DVO
 	 */
	@LocalName("재고실사관리DVO Getter Method")
	public List<SdpMdprInvnSiluptDVO> getSdpMdprInvnSiluptDVOList() {
		// Returns the live list, not a copy; it is null unless the setter was called.
		return sdpMdprInvnSiluptDVOList;
	}

	/**
 	 * 재고실사관리DVO
 	 *
 	 * @param sdpMdprInvnSiluptDVOList - 재고실사관리DVO
 	 */
	@LocalName("재고실사관리DVO Setter Method")
	public void setSdpMdprInvnSiluptDVOList(
			List<SdpMdprInvnSiluptDVO> sdpMdprInvnSiluptDVOList) {
		// Keeps the caller's list itself, and passing null clears it.
		this.sdpMdprInvnSiluptDVOList = sdpMdprInvnSiluptDVOList;
	}

	/**
	 * 암호화 (구현 없음)
	 */
	public void encrypt() {
	}

	/**
	 * 복호화 (구현 없음)
	 */
	public void decrypt() {
	}

	@Override
	public String toString() {

		// ReflectionToStringBuilder reads the fields reflectively, so fields inherited from
		// EHRCommonVO appear in the text even though equals and hashCode leave them out.
		return ToStringBuilder.reflectionToString(this);

	}

	@Override
	public int hashCode() {

		// Combines the fields in the same order that equals compares them, and a null field adds a
		// fixed value rather than failing. Because every field can be changed through a setter,
		// changing one after the object is placed in a hash-based collection changes its hash, and
		// the collection may then fail to find it.
		return new HashCodeBuilder()
			.append(inqrDvsnCd)
			.append(inqrStrtYmd)
			.append(inqrFnshYmd)
			.append(mdprCd)
			.append(drapDvsnCd)
			.append(acinYmd)
			.append(kpngPlacCd)
			.append(mdprClsfCd)
			.append(hsdvCd)
			.append(acinDprtCd)
			.append(mdprLctnCd)
			.append(prsgDvsnCd)
			.append(sdpMdprInvnSiluptDVO)
			.append(sdpMdprInvnSiluptDVOList)
			.toHashCode();

	}

	@Override
	public boolean equals(Object obj) {

		// instanceof is false for null, so equals(null) returns false without a separate check,
		// and an instance of a subclass can compare equal to a plain instance.
		if (obj instanceof SdpMdprInvnSiluptSVO) {

			SdpMdprInvnSiluptSVO obj2 = (SdpMdprInvnSiluptSVO)obj;

			// Strings are compared with String.equals and the list with List.equals, so two lists
			// match only when they hold equal elements in the same order. Fields inherited from
			// EHRCommonVO are not compared, because super.equals is never called.
			return new EqualsBuilder()
				.append(inqrDvsnCd, obj2.inqrDvsnCd)
				.append(inqrStrtYmd, obj2.inqrStrtYmd)
				.append(inqrFnshYmd, obj2.inqrFnshYmd)
				.append(mdprCd, obj2.mdprCd)
				.append(drapDvsnCd, obj2.drapDvsnCd)
				.append(acinYmd, obj2.acinYmd)
				.append(kpngPlacCd, obj2.kpngPlacCd)
				.append(mdprClsfCd, obj2.mdprClsfCd)
				.append(hsdvCd, obj2.hsdvCd)
				.append(acinDprtCd, obj2.acinDprtCd)
				.append(mdprLctnCd, obj2.mdprLctnCd)
				.append(prsgDvsnCd, obj2.prsgDvsnCd)
				.append(sdpMdprInvnSiluptDVO, obj2.sdpMdprInvnSiluptDVO)
				.append(sdpMdprInvnSiluptDVOList, obj2.sdpMdprInvnSiluptDVOList)
				.isEquals();

		} else {

			// Reached for null and for any object of an unrelated type.
			return false;
		}

	}

}
