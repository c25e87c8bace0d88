/*
 * Holds the first five scalar fields and the master and detail lists of
 * MdpWardPtntCaetKeepResnInptBVO, without its four further strings and two further lists. The two
 * classes are unrelated types, so an instance of one never equals an instance of the other, even
 * when the shared fields match. Setters store values and lists as given, and equality covers all
 * seven declared fields.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MdpWardPtntCaetKeepResnInptSVO extends EHRCommonVO {
	@LocalName("진료접수번호") @Length(16) @NotNull
	private BigDecimal mdrpNo;

	@LocalName("환자번호") @Length(8) @NotNull
	private String ptno;

	@LocalName("카테터구분코드") @Length(2) @NotNull
	private String caetDvsnCd;

	@LocalName("작성일자") @Length(23)
	private String wrtgYmd;

	@LocalName("진료제어코드") @Length(20)
	private String mdcrCtrlCd;

	/**
	 * Stored and returned by reference, so later changes to the caller's list change this object's
	 * hash and equality.
	 */
	@LocalName("카테터유지사유Master")
	private List<MdpMdickrrmtDVO> mdpMdickrrmtDVOList;

	@LocalName("카테터유지사유Detail")
	private List<MdpMdickrrdtDVO> mdpMdickrrdtDVOList;

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("카테터구분코드 Getter Method")
	public String getCaetDvsnCd() {
		return caetDvsnCd;
	}

	@LocalName("카테터구분코드 Setter Method")
	public void setCaetDvsnCd(String caetDvsnCd) {
		this.caetDvsnCd = caetDvsnCd;
	}

	@LocalName("작성일자 Getter Method")
	public String getWrtgYmd() {
		return wrtgYmd;
	}

	@LocalName("작성일자 Setter Method")
	public void setWrtgYmd(String wrtgYmd) {
		this.wrtgYmd = wrtgYmd;
	}

	@LocalName("진료제어코드 Getter Method")
	public String getMdcrCtrlCd() {
		return mdcrCtrlCd;
	}

	@LocalName("진료제어코드 Setter Method")
	public void setMdcrCtrlCd(String mdcrCtrlCd) {
		this.mdcrCtrlCd = mdcrCtrlCd;
	}

	@LocalName("카테터유지사유Master Getter Method")
	public List<MdpMdickrrmtDVO> getMdpMdickrrmtDVOList() {
		return mdpMdickrrmtDVOList;
	}

	@LocalName("카테터유지사유Master Setter Method")
	public void setMdpMdickrrmtDVOList(List<MdpMdickrrmtDVO> mdpMdickrrmtDVOList) {
		this.mdpMdickrrmtDVOList = mdpMdickrrmtDVOList;
	}

	@LocalName("카테터유지사유Detail Getter Method")
	public List<MdpMdickrrdtDVO> getMdpMdickrrdtDVOList() {
		return mdpMdickrrdtDVOList;
	}

	@LocalName("카테터유지사유Detail Setter Method")
	public void setMdpMdickrrdtDVOList(List<MdpMdickrrdtDVO> mdpMdickrrdtDVOList) {
		this.mdpMdickrrdtDVOList = mdpMdickrrdtDVOList;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}
	/**
	 * Reflection also prints inherited EHRCommonVO fields, which equals and hashCode ignore.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Appends the seven fields in the same order as equals; a new field must be added to both
		// methods.
		return new HashCodeBuilder().append(mdrpNo)
									.append(ptno)
									.append(caetDvsnCd)
									.append(wrtgYmd)
									.append(mdcrCtrlCd)
									.append(mdpMdickrrmtDVOList)
									.append(mdpMdickrrdtDVOList)
									.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// Returns false for null and accepts subclasses; inherited fields are never compared.
		if (obj instanceof MdpWardPtntCaetKeepResnInptSVO) {
			MdpWardPtntCaetKeepResnInptSVO rhs = (MdpWardPtntCaetKeepResnInptSVO)obj;
			// BigDecimal equality counts scale, so an mdrpNo of 5 differs from 5.0, and lists must
			// match element by element in order.
			return new EqualsBuilder().append(mdrpNo, rhs.mdrpNo)
									  .append(ptno, rhs.ptno)
									  .append(caetDvsnCd, rhs.caetDvsnCd)
									  .append(wrtgYmd, rhs.wrtgYmd)
									  .append(mdcrCtrlCd, rhs.mdcrCtrlCd)
									  .append(mdpMdickrrmtDVOList, rhs.mdpMdickrrmtDVOList)
									  .append(mdpMdickrrdtDVOList, rhs.mdpMdickrrdtDVOList)
									  .isEquals();
		}
		return false;
	}
}
