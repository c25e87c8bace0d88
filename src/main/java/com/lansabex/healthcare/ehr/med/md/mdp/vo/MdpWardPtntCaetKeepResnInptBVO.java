/*
 * Carries one request payload: three required keys (a BigDecimal and two strings), date and code
 * strings, and four lists of MdpMdickrrmtDVO or MdpMdickrrdtDVO rows. Callers fill it through
 * setters and read it back through getters, and nothing here derives or checks a value, so the
 * annotations matter only to whatever validator or framework reads them. Two instances are equal
 * exactly when all thirteen declared fields match, and hashCode covers the same fields.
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

public class MdpWardPtntCaetKeepResnInptBVO extends EHRCommonVO {
	@LocalName("진료접수번호") @Length(16) @NotNull
	private BigDecimal mdrpNo;

	@LocalName("환자번호") @Length(8) @NotNull
	private String ptno;

	@LocalName("카테터구분코드") @Length(2) @NotNull
	private String caetDvsnCd;

	/**
	 * Dates are plain strings that are never parsed here, so any value is stored as given.
	 */
	@LocalName("작성일자") @Length(23)
	private String wrtgYmd;

	@LocalName("진료제어코드") @Length(20)
	private String mdcrCtrlCd;

	@LocalName("내원구분코드") @Length(1)
	private String codvCd;

	@LocalName("처방일자") @Length(23)
	private String ordrYmd;

	@LocalName("처방코드") @Length(10)
	private String ordrCd;

	@LocalName("처방생성구분코드") @Length(10)
	private String ordrCrtnDvsnCd;

	/**
	 * The lists are stored and returned by reference, so a caller who changes a list after setting
	 * it also changes this object's equals and hashCode results.
	 */
	@LocalName("카테터유지사유Master")
	private List<MdpMdickrrmtDVO> mdpMdickrrmtDVOList;

	@LocalName("카테터유지사유Detail")
	private List<MdpMdickrrdtDVO> mdpMdickrrdtDVOList;
	
	/**
	 * Has the same element type as the master list, so rows can move between these three lists
	 * without conversion.
	 */
	@LocalName("제거기본처방VO")
	private List<MdpMdickrrmtDVO> mdpOrdrExistDVOList;
	
	@LocalName("기본 처방 발행 default VO")
	private List<MdpMdickrrmtDVO> mdpBsisOrdrPblcBsisDVOList;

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

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName("처방생성구분코드 Getter Method")
	public String getOrdrCrtnDvsnCd() {
		return ordrCrtnDvsnCd;
	}

	@LocalName("처방생성구분코드 Setter Method")
	public void setOrdrCrtnDvsnCd(String ordrCrtnDvsnCd) {
		this.ordrCrtnDvsnCd = ordrCrtnDvsnCd;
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

	@LocalName("제거기본처방VO Getter Method")
	public List<MdpMdickrrmtDVO> getMdpOrdrExistDVOList() {
		return mdpOrdrExistDVOList;
	}

	@LocalName("제거기본처방VO Setter Method")
	public void setMdpOrdrExistDVOList(List<MdpMdickrrmtDVO> mdpOrdrExistDVOList) {
		this.mdpOrdrExistDVOList = mdpOrdrExistDVOList;
	}

	@LocalName("기본 처방 발행 default VO Getter Method")
	public List<MdpMdickrrmtDVO> getMdpBsisOrdrPblcBsisDVOList() {
		return mdpBsisOrdrPblcBsisDVOList;
	}

	@LocalName("기본 처방 발행 default VO Setter Method")
	public void setMdpBsisOrdrPblcBsisDVOList(
			List<MdpMdickrrmtDVO> mdpBsisOrdrPblcBsisDVOList) {
		this.mdpBsisOrdrPblcBsisDVOList = mdpBsisOrdrPblcBsisDVOList;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}
	/**
	 * Uses reflection, so it also prints fields inherited from EHRCommonVO, which equals and
	 * hashCode leave out.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Appends the same thirteen fields in the same order as equals, so equal objects hash
		// alike; a field added to one method must be added to the other. A null field is accepted
		// and adds a fixed amount.
		return new HashCodeBuilder().append(mdrpNo)
									.append(ptno)
									.append(caetDvsnCd)
									.append(wrtgYmd)
									.append(mdcrCtrlCd)
									.append(codvCd)
									.append(ordrYmd)
									.append(ordrCd)
									.append(ordrCrtnDvsnCd)
									.append(mdpMdickrrmtDVOList)
									.append(mdpMdickrrdtDVOList)
									.append(mdpOrdrExistDVOList)
									.append(mdpBsisOrdrPblcBsisDVOList)
									.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// With instanceof, a null argument returns false and subclasses can compare equal;
		// super.equals is never called, so inherited fields never affect the result.
		if (obj instanceof MdpWardPtntCaetKeepResnInptBVO) {
			MdpWardPtntCaetKeepResnInptBVO rhs = (MdpWardPtntCaetKeepResnInptBVO)obj;
			// Each pair is compared with equals: lists must hold equal elements in the same order,
			// and BigDecimal counts scale, so an mdrpNo of 5 does not equal one of 5.0.
			return new EqualsBuilder().append(mdrpNo, rhs.mdrpNo)
									  .append(ptno, rhs.ptno)
									  .append(caetDvsnCd, rhs.caetDvsnCd)
									  .append(wrtgYmd, rhs.wrtgYmd)
									  .append(mdcrCtrlCd, rhs.mdcrCtrlCd)
									  .append(codvCd, rhs.codvCd)
									  .append(ordrYmd, rhs.ordrYmd)
									  .append(ordrCd, rhs.ordrCd)
									  .append(ordrCrtnDvsnCd, rhs.ordrCrtnDvsnCd)
									  .append(mdpMdickrrmtDVOList, rhs.mdpMdickrrmtDVOList)
									  .append(mdpMdickrrdtDVOList, rhs.mdpMdickrrdtDVOList)
									  .append(mdpOrdrExistDVOList, rhs.mdpOrdrExistDVOList)
									  .append(mdpBsisOrdrPblcBsisDVOList, rhs.mdpBsisOrdrPblcBsisDVOList)
									  .isEquals();
		}
		return false;
	}
}
