/*
 * A container that pairs a set of lookup values with the DVOs they relate to. The lookup values
 * are a department code, form, record-type and component codes and names, a use-unit code and a
 * deletion flag. The DVOs are held as a single MedXmlDataUpdDVO and as a list of them. The class
 * is filled and read through plain setters and getters. equals and hashCode descend into the
 * nested DVO and the list, so comparing two of these compares every contained record. encrypt and
 * decrypt are empty.
 */
package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MedXmlDataUpdSVO extends EHRCommonVO {

	@LocalName("주관부서코드")
	@Length(6)
	private String sprnDprtCd;

	@LocalName("서식번호")
	@Length(11)
	private String formNo;

	/**
	 * rckiCd is the only NotNull field here, while every other value may stay null. Note that
	 * formNo allows 11 characters here, whereas the DVO's formNo declares 30.
	 */
	@LocalName("기록종류코드")
	@Length(20)
	@NotNull
	private String rckiCd;

	@LocalName("컴포넌트번호")
	@Length(11)
	private String cpntNo;

	@LocalName("컴포넌트기록종류코드")
	@Length(4)
	private String cpntRckiCd;

	@LocalName("삭제여부")
	@Length(1)
	private String dltnYn;

	@LocalName("컴포넌트명")
	@Length(100)
	private String cpntNm;

	@LocalName("컴포넌트그룹번호")
	@Length(5)
	private String cpntGrpNo;

	@LocalName("컴포넌트그룹명")
	@Length(100)
	private String cpntGrpNm;

	@LocalName("기록종류명")
	@Length(100)
	private String rckiNm;

	@LocalName("사용단위코드")
	@Length(2)
	private String useUnitCd;

	@LocalName("서식명")
	@Length(100)
	private String formNm;

	/**
	 * The single DVO and the list are stored side by side. Nothing links them, so the single DVO
	 * need not be a member of the list.
	 */
	@LocalName("DVO")
	private MedXmlDataUpdDVO medXmlDataUpdDVO;

	@LocalName("DVO")
	private List<MedXmlDataUpdDVO> medXmlDataUpdDVOList;

	@LocalName("주관부서코드 Getter Method")
	public String getSprnDprtCd() {
		return sprnDprtCd;
	}

	@LocalName("주관부서코드 Setter Method")
	public void setSprnDprtCd(String sprnDprtCd) {
		this.sprnDprtCd = sprnDprtCd;
	}

	@LocalName("서식번호 Getter Method")
	public String getFormNo() {
		return formNo;
	}

	@LocalName("서식번호 Setter Method")
	public void setFormNo(String formNo) {
		this.formNo = formNo;
	}

	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd() {
		return rckiCd;
	}

	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd(String rckiCd) {
		this.rckiCd = rckiCd;
	}

	@LocalName("컴포넌트번호 Getter Method")
	public String getCpntNo() {
		return cpntNo;
	}

	@LocalName("컴포넌트번호 Setter Method")
	public void setCpntNo(String cpntNo) {
		this.cpntNo = cpntNo;
	}

	@LocalName("컴포넌트기록종류코드 Getter Method")
	public String getCpntRckiCd() {
		return cpntRckiCd;
	}

	@LocalName("컴포넌트기록종류코드 Setter Method")
	public void setCpntRckiCd(String cpntRckiCd) {
		this.cpntRckiCd = cpntRckiCd;
	}

	@LocalName("삭제여부 Getter Method")
	public String getDltnYn() {
		return dltnYn;
	}

	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}

	@LocalName("컴포넌트명 Getter Method")
	public String getCpntNm() {
		return cpntNm;
	}

	@LocalName("컴포넌트명 Setter Method")
	public void setCpntNm(String cpntNm) {
		this.cpntNm = cpntNm;
	}

	@LocalName("컴포넌트그룹번호 Getter Method")
	public String getCpntGrpNo() {
		return cpntGrpNo;
	}

	@LocalName("컴포넌트그룹번호 Setter Method")
	public void setCpntGrpNo(String cpntGrpNo) {
		this.cpntGrpNo = cpntGrpNo;
	}

	@LocalName("컴포넌트그룹명 Getter Method")
	public String getCpntGrpNm() {
		return cpntGrpNm;
	}

	@LocalName("컴포넌트그룹명 Setter Method")
	public void setCpntGrpNm(String cpntGrpNm) {
		this.cpntGrpNm = cpntGrpNm;
	}

	@LocalName("기록종류명 Getter Method")
	public String getRckiNm() {
		return rckiNm;
	}

	@LocalName("기록종류명 Setter Method")
	public void setRckiNm(String rckiNm) {
		this.rckiNm = rckiNm;
	}

	@LocalName("사용단위코드 Getter Method")
	public String getUseUnitCd() {
		return useUnitCd;
	}

	@LocalName("사용단위코드 Setter Method")
	public void setUseUnitCd(String useUnitCd) {
		this.useUnitCd = useUnitCd;
	}

	@LocalName("서식명 Getter Method")
	public String getFormNm() {
		return formNm;
	}

	@LocalName("서식명 Setter Method")
	public void setFormNm(String formNm) {
		this.formNm = formNm;
	}

	@LocalName("DVO Getter Method")
	public MedXmlDataUpdDVO getMedXmlDataUpdDVO() {
		return medXmlDataUpdDVO;
	}

	@LocalName("DVO Setter Method")
	public void setMedXmlDataUpdDVO(MedXmlDataUpdDVO medXmlDataUpdDVO) {
		this.medXmlDataUpdDVO = medXmlDataUpdDVO;
	}

	@LocalName("DVO Getter Method")
	public List<MedXmlDataUpdDVO> getMedXmlDataUpdDVOList() {
		return medXmlDataUpdDVOList;
	}

	/**
	 * Stores the caller's list itself. Adding or removing elements afterward changes what this
	 * object's equals and hashCode see.
	 */
	@LocalName("DVO Setter Method")
	public void setMedXmlDataUpdDVOList(List<MedXmlDataUpdDVO> medXmlDataUpdDVOList) {
		this.medXmlDataUpdDVOList = medXmlDataUpdDVOList;
	}

	/**
	 * Performs no work, matching the DVO, so uniform encrypt/decrypt calls leave this object
	 * untouched.
	 */
	public void encrypt() {
		// no fields require encryption
	}

	public void decrypt() {
		// no fields require decryption
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Covers every field declared in this class, 14 in all, but none of the gv* values. The
		// list's hash is derived from each element's DVO hashCode, so the cost grows with the
		// number of DVOs times their 24 fields.
		return new HashCodeBuilder()

		.append(sprnDprtCd).append(formNo).append(rckiCd).append(cpntNo)
				.append(cpntRckiCd).append(dltnYn).append(cpntNm)
				.append(cpntGrpNo).append(cpntGrpNm)

				.append(rckiNm).append(useUnitCd).append(formNm)
				.append(medXmlDataUpdDVO).append(medXmlDataUpdDVOList)

				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// Null or any object that is not an SVO yields false.
		if (obj instanceof MedXmlDataUpdSVO) {
			MedXmlDataUpdSVO vo = (MedXmlDataUpdSVO) obj;
			// The nested DVO and the list are compared with their own equals, so the comparison is
			// deep. For example, two SVOs with equal strings and lists each holding one DVO with
			// the same field values are equal, but the same DVOs in a different order are not.
			return new EqualsBuilder()

			.append(sprnDprtCd, vo.sprnDprtCd).append(formNo, vo.formNo)
					.append(rckiCd, vo.rckiCd).append(cpntNo, vo.cpntNo)
					.append(cpntRckiCd, vo.cpntRckiCd)
					.append(dltnYn, vo.dltnYn).append(cpntNm, vo.cpntNm)
					.append(cpntGrpNo, vo.cpntGrpNo)
					.append(cpntGrpNm, vo.cpntGrpNm)

					.append(rckiNm, vo.rckiNm).append(useUnitCd, vo.useUnitCd)
					.append(formNm, vo.formNm)
					.append(medXmlDataUpdDVO, vo.medXmlDataUpdDVO)
					.append(medXmlDataUpdDVOList, vo.medXmlDataUpdDVOList)
					.isEquals();
		}
		return false;
	}

}
