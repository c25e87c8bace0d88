package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Parameters for querying and processing stock audits, plus one SdpMdprInvnSiluptDVO or a list of
 * them. All fourteen fields declared here take part in equals and hashCode; inherited EHRCommonVO
 * fields do not.
 */
public class SdpMdprInvnSiluptBVO extends EHRCommonVO{
	
	/**
	 * Declared length 1, a single-character code, like drapDvsnCd, kpngPlacCd, mdprClsfCd and
	 * prsgDvsnCd.
	 */
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd;
	
	/**
	 * Held as text with declared length 23, against 8 for acinYmd. Nothing here parses or checks
	 * the date, and equals compares it character by character.
	 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;

	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;

	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;

	@LocalName("약적용구분코드")
	@Length(1)
	private String drapDvsnCd;
	
	@LocalName("실사일자")
	@Length(8)
	private String acinYmd;

	@LocalName("보관장소코드")
	@Length(1)
	private String kpngPlacCd;

	@LocalName("약품분류코드")
	@Length(1)
	private String mdprClsfCd;

	@LocalName("병원구분코드")
	@Length(10)
	private String hsdvCd;

	@LocalName("실사부서코드")
	@Length(6)
	private String acinDprtCd;
	
	@LocalName("약품위치코드")
	@Length(4)
	private String mdprLctnCd;

	@LocalName("처리구분코드")
	@Length(1)
	private String prsgDvsnCd;	
	
	/**
	 * The single DVO and the list carry the same label but are separate fields; setting one leaves
	 * the other as it was.
	 */
	@LocalName("재고실사관리DVO")
	private SdpMdprInvnSiluptDVO sdpMdprInvnSiluptDVO;
		
	@LocalName("재고실사관리DVO")
	private List<SdpMdprInvnSiluptDVO> sdpMdprInvnSiluptDVOList;
	
	/**
	 * @return the inqrDvsnCd
	 */
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}

	/**
	 * @param inqrDvsnCd the inqrDvsnCd to set
	 */
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}

	/**
	 * @return the inqrStrtYmd
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	/**
	 * @param inqrStrtYmd the inqrStrtYmd to set
	 */
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	/**
	 * @return the inqrFnshYmd
	 */
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	/**
	 * @param inqrFnshYmd the inqrFnshYmd to set
	 */
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	/**
	 * @return the mdprCd
	 */
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	/**
	 * @param mdprCd the mdprCd to set
	 */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	/**
	 * @return the drapDvsnCd
	 */
	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return drapDvsnCd;
	}

	/**
	 * @param drapDvsnCd the drapDvsnCd to set
	 */
	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}

	/**
	 * @return the acinYmd
	 */
	@LocalName("실사일자 Getter Method")
	public String getAcinYmd() {
		return acinYmd;
	}

	/**
	 * @param acinYmd the acinYmd to set
	 */
	@LocalName("실사일자 Setter Method")
	public void setAcinYmd(String acinYmd) {
		this.acinYmd = acinYmd;
	}

	/**
	 * @return the kpngPlacCd
	 */
	@LocalName("보관장소코드 Getter Method")
	public String getKpngPlacCd() {
		return kpngPlacCd;
	}

	/**
	 * @param kpngPlacCd the kpngPlacCd to set
	 */
	@LocalName("보관장소코드 Setter Method")
	public void setKpngPlacCd(String kpngPlacCd) {
		this.kpngPlacCd = kpngPlacCd;
	}

	/**
	 * @return the mdprClsfCd
	 */
	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd() {
		return mdprClsfCd;
	}

	/**
	 * @param mdprClsfCd the mdprClsfCd to set
	 */
	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
		this.mdprClsfCd = mdprClsfCd;
	}

	/**
	 * @return the hsdvCd
	 */
	@LocalName("병원구분코드 Getter Method")
	public String getHsdvCd() {
		return hsdvCd;
	}

	/**
	 * @param hsdvCd the hsdvCd to set
	 */
	@LocalName("병원구분코드 Setter Method")
	public void setHsdvCd(String hsdvCd) {
		this.hsdvCd = hsdvCd;
	}

	/**
	 * @return the acinDprtCd
	 */
	@LocalName("실사부서코드 Getter Method")
	public String getAcinDprtCd() {
		return acinDprtCd;
	}

	/**
	 * @param acinDprtCd the acinDprtCd to set
	 */
	@LocalName("실사부서코드 Setter Method")
	public void setAcinDprtCd(String acinDprtCd) {
		this.acinDprtCd = acinDprtCd;
	}

	/**
	 * @return the mdprLctnCd
	 */
	@LocalName("약품위치코드 Getter Method")
	public String getMdprLctnCd() {
		return mdprLctnCd;
	}

	/**
	 * @param mdprLctnCd the mdprLctnCd to set
	 */
	@LocalName("약품위치코드 Setter Method")
	public void setMdprLctnCd(String mdprLctnCd) {
		this.mdprLctnCd = mdprLctnCd;
	}

	/**
	 * @return the prsgDvsnCd
	 */
	@LocalName("처리구분코드 Getter Method")
	public String getPrsgDvsnCd() {
		return prsgDvsnCd;
	}

	/**
	 * @param prsgDvsnCd the prsgDvsnCd to set
	 */
	@LocalName("처리구분코드 Setter Method")
	public void setPrsgDvsnCd(String prsgDvsnCd) {
		this.prsgDvsnCd = prsgDvsnCd;
	}

	/**
	 * @return the sdpMdprInvnSiluptDVO
	 */
	@LocalName("재고실사관리DVO Getter Method")
	public SdpMdprInvnSiluptDVO getSdpMdprInvnSiluptDVO() {
		return sdpMdprInvnSiluptDVO;
	}

	/**
	 * @param sdpMdprInvnSiluptDVO the sdpMdprInvnSiluptDVO to set
	 */
	@LocalName("재고실사관리DVO Setter Method")
	public void setSdpMdprInvnSiluptDVO(SdpMdprInvnSiluptDVO sdpMdprInvnSiluptDVO) {
		this.sdpMdprInvnSiluptDVO = sdpMdprInvnSiluptDVO;
	}

	/**
	 * @return the sdpMdprInvnSiluptDVOList
	 */
	@LocalName("재고실사관리DVO Getter Method")
	public List<SdpMdprInvnSiluptDVO> getSdpMdprInvnSiluptDVOList() {
		return sdpMdprInvnSiluptDVOList;
	}

	/**
	 * @param sdpMdprInvnSiluptDVOList the sdpMdprInvnSiluptDVOList to set
	 */
	@LocalName("재고실사관리DVO Setter Method")
	public void setSdpMdprInvnSiluptDVOList(
			List<SdpMdprInvnSiluptDVO> sdpMdprInvnSiluptDVOList) {
		this.sdpMdprInvnSiluptDVOList = sdpMdprInvnSiluptDVOList;
	}

	public void encrypt() {
	}
	public void decrypt() {
	}
	@Override
	public String toString() {
		// Reflection walks every field, including the nested DVO and each list element through
		// their own toString, so output grows with the list.
		return ToStringBuilder.reflectionToString(this);
	}
	/**
	 * vo의 member변수의 원소가 같을 값을 가질때는 true, 아니면 false를 반환
	 */
	@Override
	public boolean equals(Object obj) {
		// Null or any other type gives false.
		if (obj instanceof SdpMdprInvnSiluptBVO) {
			SdpMdprInvnSiluptBVO that = (SdpMdprInvnSiluptBVO)obj;
			
			// Two null fields count as equal. The list matches only with the same elements in the
			// same order, judged by SdpMdprInvnSiluptDVO.equals. An empty list and a null list do
			// not match.
			return new EqualsBuilder()
				.append(this.inqrDvsnCd, that.inqrDvsnCd)
				.append(this.inqrStrtYmd, that.inqrStrtYmd)
				.append(this.inqrFnshYmd, that.inqrFnshYmd)
				.append(this.mdprCd, that.mdprCd)
				.append(this.drapDvsnCd, that.drapDvsnCd)
				.append(this.acinYmd, that.acinYmd)
				.append(this.kpngPlacCd, that.kpngPlacCd)
				.append(this.mdprClsfCd, that.mdprClsfCd)
				.append(this.hsdvCd, that.hsdvCd)
				.append(this.acinDprtCd, that.acinDprtCd)
				.append(this.mdprLctnCd, that.mdprLctnCd)
				.append(this.prsgDvsnCd, that.prsgDvsnCd)
				.append(this.sdpMdprInvnSiluptDVO, that.sdpMdprInvnSiluptDVO)
				.append(this.sdpMdprInvnSiluptDVOList, that.sdpMdprInvnSiluptDVOList)
				.isEquals();
		} else {
			return false;	
		}	
	}
	/**
	 * vo의 member변수가 가진 모든 원소의 hash값을 하나의 hash값으로
	 */
	@Override
	public int hashCode() {
		// Appends the same fourteen fields as equals in the same order. A field added to one must
		// go into the other, or equal objects could hash differently.
		return new HashCodeBuilder()
			.append(this.inqrDvsnCd)
			.append(this.inqrStrtYmd)
			.append(this.inqrFnshYmd)
			.append(this.mdprCd)
			.append(this.drapDvsnCd)
			.append(this.acinYmd)
			.append(this.kpngPlacCd)
			.append(this.mdprClsfCd)
			.append(this.hsdvCd)
			.append(this.acinDprtCd)
			.append(this.mdprLctnCd)
			.append(this.prsgDvsnCd)
			.append(this.sdpMdprInvnSiluptDVO)
			.append(this.sdpMdprInvnSiluptDVOList)
			.toHashCode();
	}
	
}
