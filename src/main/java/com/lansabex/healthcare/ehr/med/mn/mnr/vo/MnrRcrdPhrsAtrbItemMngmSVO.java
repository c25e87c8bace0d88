/*
 * Carries twelve String columns plus one MnrRcrdPhrsAtrbItemMngmDVO and a list of them inside an
 * EHRCommonVO, each read and written through plain accessors that store and return references as
 * given. Each String field is tagged with a @LocalName label and an @Length value. No accessor
 * validates, trims or copies its input. equals and hashCode cover the same fourteen fields in the
 * same order, while toString lists fields by reflection.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ClassName	: MnrRcrdPhrsAtrbItemMngmSVO(기록문구 속성항목 관리 SVO)
 * Description	: 기록문구 속성항목 관리 SVO를 정의한다.
 */
public class MnrRcrdPhrsAtrbItemMngmSVO extends EHRCommonVO {
	@LocalName("필수항목여부")
	@Length(1)
	private String mndtItemYn;
	@LocalName("간호기록문구코드")
	@Length(10)
	private String carcPhrsCd;
	@LocalName("임상관찰항목일련번호")
	@Length(5)
	private String cnosItemSno;
	@LocalName("속성항목코드")
	@Length(6)
	private String atrbItemCd;
	@LocalName("Focus코드")
	@Length(10)
	private String focsCd;
	@LocalName("Outcome코드")
	@Length(6)
	private String otcmCd;
	@LocalName("중재코드")
	@Length(20)
	private String inrvCd;
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;
	@LocalName("속성항목명")
	@Length(300)
	private String atrbItemNm;
	@LocalName("속성값필수입력대상여부")
	@Length(1)
	private String atrbVlMndtInptTrgtYn;
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;
	@LocalName("임상관찰항목입력타입코드")
	@Length(3)
	private String cnosItemInptTypCd;
	
	@LocalName("기록문구 속성항목 관리DVO")
	private MnrRcrdPhrsAtrbItemMngmDVO mnrRcrdPhrsAtrbItemMngmDVO;

	/**
	 * The list reference is stored and returned unchanged, so a caller that changes the returned
	 * list also changes this object's equals and hashCode results.
	 */
	@LocalName("기록문구 속성항목 관리DVO")
	private List<MnrRcrdPhrsAtrbItemMngmDVO> mnrRcrdPhrsAtrbItemMngmDVOList;

	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn() {
		return mndtItemYn;
	}
	
	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn(String mndtItemYn) {
		this.mndtItemYn = mndtItemYn;
	}
	
	@LocalName("간호기록문구코드 Getter Method")
	public String getCarcPhrsCd() {
		return carcPhrsCd;
	}
	
	@LocalName("간호기록문구코드 Setter Method")
	public void setCarcPhrsCd(String carcPhrsCd) {
		this.carcPhrsCd = carcPhrsCd;
	}
	
	@LocalName("임상관찰항목일련번호 Getter Method")
	public String getCnosItemSno() {
		return cnosItemSno;
	}
	
	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno(String cnosItemSno) {
		this.cnosItemSno = cnosItemSno;
	}
	
	@LocalName("속성항목코드 Getter Method")
	public String getAtrbItemCd() {
		return atrbItemCd;
	}
	
	@LocalName("속성항목코드 Setter Method")
	public void setAtrbItemCd(String atrbItemCd) {
		this.atrbItemCd = atrbItemCd;
	}
	
	@LocalName("Focus코드 Getter Method")
	public String getFocsCd() {
		return focsCd;
	}
	
	@LocalName("Focus코드 Setter Method")
	public void setFocsCd(String focsCd) {
		this.focsCd = focsCd;
	}
	
	@LocalName("Outcome코드 Getter Method")
	public String getOtcmCd() {
		return otcmCd;
	}
	
	@LocalName("Outcome코드 Setter Method")
	public void setOtcmCd(String otcmCd) {
		this.otcmCd = otcmCd;
	}
	
	@LocalName("중재코드 Getter Method")
	public String getInrvCd() {
		return inrvCd;
	}
	
	@LocalName("중재코드 Setter Method")
	public void setInrvCd(String inrvCd) {
		this.inrvCd = inrvCd;
	}
	
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}
	
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}
	
	@LocalName("속성항목명 Getter Method")
	public String getAtrbItemNm() {
		return atrbItemNm;
	}
	
	@LocalName("속성항목명 Setter Method")
	public void setAtrbItemNm(String atrbItemNm) {
		this.atrbItemNm = atrbItemNm;
	}
	
	@LocalName("속성값필수입력대상여부 Getter Method")
	public String getAtrbVlMndtInptTrgtYn() {
		return atrbVlMndtInptTrgtYn;
	}
	
	@LocalName("속성값필수입력대상여부 Setter Method")
	public void setAtrbVlMndtInptTrgtYn(String atrbVlMndtInptTrgtYn) {
		this.atrbVlMndtInptTrgtYn = atrbVlMndtInptTrgtYn;
	}
	
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}
	
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}
	
	@LocalName("임상관찰항목입력타입코드 Getter Method")
	public String getCnosItemInptTypCd() {
		return cnosItemInptTypCd;
	}
	
	@LocalName("임상관찰항목입력타입코드 Setter Method")
	public void setCnosItemInptTypCd(String cnosItemInptTypCd) {
		this.cnosItemInptTypCd = cnosItemInptTypCd;
	}
	
	@LocalName("기록문구 속성항목 관리DVO Getter Method")
	public MnrRcrdPhrsAtrbItemMngmDVO getMnrRcrdPhrsAtrbItemMngmDVO() {
		return mnrRcrdPhrsAtrbItemMngmDVO;
	}

	@LocalName("기록문구 속성항목 관리DVO Setter Method")
	public void setMnrRcrdPhrsAtrbItemMngmDVO(
			MnrRcrdPhrsAtrbItemMngmDVO mnrRcrdPhrsAtrbItemMngmDVO) {
		this.mnrRcrdPhrsAtrbItemMngmDVO = mnrRcrdPhrsAtrbItemMngmDVO;
	}
	
	@LocalName("기록문구 속성항목 관리DVO Getter Method")
	public List<MnrRcrdPhrsAtrbItemMngmDVO> getMnrRcrdPhrsAtrbItemMngmDVOList() {
		return mnrRcrdPhrsAtrbItemMngmDVOList;
	}

	@LocalName("기록문구 속성항목 관리DVO Setter Method")
	public void setMnrRcrdPhrsAtrbItemMngmDVOList(
			List<MnrRcrdPhrsAtrbItemMngmDVO> mnrRcrdPhrsAtrbItemMngmDVOList) {
		this.mnrRcrdPhrsAtrbItemMngmDVOList = mnrRcrdPhrsAtrbItemMngmDVOList;
	}

	public void encrypt() {}

	public void decrypt() {}

	/**
	 * Reflection walks this class and its superclasses, so fields inherited from EHRCommonVO
	 * appear in the output even though equals and hashCode ignore them.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Starts from the builder's default seed of 17, then for each of the fourteen fields in
		// turn multiplies the running total by 37 and adds that field's hash, adding nothing for
		// null. Reordering the appends therefore changes the result. The field set matches equals
		// exactly, which keeps equal objects hashing alike.
		return new HashCodeBuilder().append(mndtItemYn).append(carcPhrsCd).
				append(cnosItemSno).append(atrbItemCd).append(focsCd).
				append(otcmCd).append(inrvCd).append(apfnYmd).append(atrbItemNm).
				append(atrbVlMndtInptTrgtYn).append(apstYmd).append(cnosItemInptTypCd).
				append(mnrRcrdPhrsAtrbItemMngmDVO).append(mnrRcrdPhrsAtrbItemMngmDVOList).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// Uses instanceof, so a null argument yields false and an instance of a subclass can
		// compare equal; inherited EHRCommonVO fields play no part.
		if (obj instanceof MnrRcrdPhrsAtrbItemMngmSVO) {
			MnrRcrdPhrsAtrbItemMngmSVO rhs = (MnrRcrdPhrsAtrbItemMngmSVO) obj;
			// Each pair is compared with equals and two nulls count as equal; the list matches
			// only when it holds equal elements in the same order.
			return new EqualsBuilder().append(mndtItemYn, rhs.mndtItemYn).
					append(carcPhrsCd, rhs.carcPhrsCd).append(cnosItemSno, rhs.cnosItemSno).
					append(atrbItemCd, rhs.atrbItemCd).append(focsCd, rhs.focsCd).
					append(otcmCd, rhs.otcmCd).append(inrvCd, rhs.inrvCd).
					append(apfnYmd, rhs.apfnYmd).append(atrbItemNm, rhs.atrbItemNm).
					append(atrbVlMndtInptTrgtYn, rhs.atrbVlMndtInptTrgtYn).
					append(apstYmd, rhs.apstYmd).append(cnosItemInptTypCd, rhs.cnosItemInptTypCd).
					append(mnrRcrdPhrsAtrbItemMngmDVO, rhs.mnrRcrdPhrsAtrbItemMngmDVO)
					.append(mnrRcrdPhrsAtrbItemMngmDVOList, rhs.mnrRcrdPhrsAtrbItemMngmDVOList).isEquals();
		}
		return false;
	}
}
