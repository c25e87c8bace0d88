/*
 * Carries twelve descriptive strings about a form, its record kind and one component, together
 * with one MedXmlDataUpdDVO and a list of them. The single object and the list are independent
 * fields with no link kept between them, so setting one leaves the other unchanged. equals and
 * hashCode run over all fourteen fields and nest into MedXmlDataUpdDVO's own equals and hashCode
 * for the single object and for each list element. rckiCd is marked @NotNull and each string has a
 * @Length; these take effect only when some validator reads them, because the setters accept any
 * value.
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

/**
 * xml데이터갱신 BVO
 */
public class MedXmlDataUpdBVO extends EHRCommonVO {

	/**
	 * 주관부서코드
	 */
	@LocalName("주관부서코드")
	@Length(6)
	private String sprnDprtCd;

	/**
	 * 서식번호
	 */
	@LocalName("서식번호")
	@Length(11)
	private String formNo;

	/**
	 * 기록종류코드
	 */
	@LocalName("기록종류코드")
	@Length(20)
	@NotNull
	private String rckiCd;

	/**
	 * 컴포넌트번호
	 */
	@LocalName("컴포넌트번호")
	@Length(11)
	private String cpntNo;

	/**
	 * 컴포넌트기록종류코드
	 */
	@LocalName("컴포넌트기록종류코드")
	@Length(4)
	private String cpntRckiCd;
	
	/**
	 * 삭제여부
	 */
	@LocalName("삭제여부")
	@Length(1)
	private String dltnYn;

	/**
	 * 컴포넌트명
	 */
	@LocalName("컴포넌트명")
	@Length(100)
	private String cpntNm;

	/**
	 * 컴포넌트그룹번호
	 */
	@LocalName("컴포넌트그룹번호")
	@Length(5)
	private String cpntGrpNo;

	/**
	 * 컴포넌트그룹명
	 */
	@LocalName("컴포넌트그룹명")
	@Length(100)
	private String cpntGrpNm;

	/**
	 * 기록종류명
	 */
	@LocalName("기록종류명")
	@Length(100)
	private String rckiNm;

	/**
	 * 사용단위코드
	 */
	@LocalName("사용단위코드")
	@Length(2)
	private String useUnitCd;
	
	/**
	 * 서식명
	 */
	@LocalName("서식명")
	@Length(100)
	private String formNm;

	/**
	 * MedXmlDataUpdDVO
	 */
	@LocalName("DVO")
	private MedXmlDataUpdDVO medXmlDataUpdDVO;

	/**
	 * MedXmlDataUpdDVO List
	 */
	@LocalName("DVO")
	private List<MedXmlDataUpdDVO> medXmlDataUpdDVOList;

	/**
	 * 주관부서코드 Getter Method
	 */
	@LocalName("주관부서코드 Getter Method")
	public String getSprnDprtCd() {
		return sprnDprtCd;
	}

	/**
	 * 주관부서코드 Setter Method
	 */
	@LocalName("주관부서코드 Setter Method")
	public void setSprnDprtCd(String sprnDprtCd) {
		this.sprnDprtCd = sprnDprtCd;
	}

	/**
	 * 서식번호 Getter Method
	 */
	@LocalName("서식번호 Getter Method")
	public String getFormNo() {
		return formNo;
	}

	/**
	 * 서식번호 Setter Method
	 */
	@LocalName("서식번호 Setter Method")
	public void setFormNo(String formNo) {
		this.formNo = formNo;
	}

	/**
	 * 기록종류코드 Getter Method
	 */
	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd() {
		return rckiCd;
	}

	/**
	 * 기록종류코드 Setter Method
	 */
	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd(String rckiCd) {
		this.rckiCd = rckiCd;
	}

	/**
	 * 컴포넌트번호 Getter Method
	 */
	@LocalName("컴포넌트번호 Getter Method")
	public String getCpntNo() {
		return cpntNo;
	}

	/**
	 * 컴포넌트번호 Setter Method
	 */
	@LocalName("컴포넌트번호 Setter Method")
	public void setCpntNo(String cpntNo) {
		this.cpntNo = cpntNo;
	}

	/**
	 * 컴포넌트기록종류코드 Getter Method
	 */
	@LocalName("컴포넌트기록종류코드 Getter Method")
	public String getCpntRckiCd() {
		return cpntRckiCd;
	}

	/**
	 * 컴포넌트기록종류코드 Setter Method
	 */
	@LocalName("컴포넌트기록종류코드 Setter Method")
	public void setCpntRckiCd(String cpntRckiCd) {
		this.cpntRckiCd = cpntRckiCd;
	}

	/**
	 * 삭제여부 Getter Method
	 */
	@LocalName("삭제여부 Getter Method")
	public String getDltnYn() {
		return dltnYn;
	}

	/**
	 * 삭제여부 Setter Method
	 */
	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		// No value is trimmed or normalised, so equals sees the exact string, and a value longer
		// than its @Length(1) is stored unchanged.
		this.dltnYn = dltnYn;
	}
	/**
	 * 컴포넌트명 Getter Method
	 */
	@LocalName("컴포넌트명 Getter Method")
	public String getCpntNm() {
		return cpntNm;
	}

	/**
	 * 컴포넌트명 Setter Method
	 */
	@LocalName("컴포넌트명 Setter Method")
	public void setCpntNm(String cpntNm) {
		this.cpntNm = cpntNm;
	}

	/**
	 * 컴포넌트그룹번호 Getter Method
	 */
	@LocalName("컴포넌트그룹번호 Getter Method")
	public String getCpntGrpNo() {
		return cpntGrpNo;
	}

	/**
	 * 컴포넌트그룹번호 Setter Method
	 */
	@LocalName("컴포넌트그룹번호 Setter Method")
	public void setCpntGrpNo(String cpntGrpNo) {
		this.cpntGrpNo = cpntGrpNo;
	}

	/**
	 * 컴포넌트그룹명 Getter Method
	 */
	@LocalName("컴포넌트그룹명 Getter Method")
	public String getCpntGrpNm() {
		return cpntGrpNm;
	}

	/**
	 * 컴포넌트그룹명 Setter Method
	 */
	@LocalName("컴포넌트그룹명 Setter Method")
	public void setCpntGrpNm(String cpntGrpNm) {
		this.cpntGrpNm = cpntGrpNm;
	}

	/**
	 * 기록종류명 Getter Method
	 */
	@LocalName("기록종류명 Getter Method")
	public String getRckiNm() {
		return rckiNm;
	}
	
	/**
	 * 기록종류명 Setter Method
	 */
	@LocalName("기록종류명 Setter Method")
	public void setRckiNm(String rckiNm) {
		this.rckiNm = rckiNm;
	}

	/**
	 * 사용단위코드 Getter Method
	 */
	@LocalName("사용단위코드 Getter Method")
	public String getUseUnitCd() {
		return useUnitCd;
	}

	/**
	 * 사용단위코드 Setter Method
	 */
	@LocalName("사용단위코드 Setter Method")
	public void setUseUnitCd(String useUnitCd) {
		this.useUnitCd = useUnitCd;
	}
	
	/**
	 * 서식명 Getter Method
	 */
	@LocalName("서식명 Getter Method")
	public String getFormNm() {
		return formNm;
	}
	
	/**
	 * 서식명 Setter Method
	 */
	@LocalName("서식명 Setter Method")
	public void setFormNm(String formNm) {
		this.formNm = formNm;
	}

	/**
	 * MedXmlDataUpdDVO Getter Method
	 */
	@LocalName("DVO Getter Method")
	public MedXmlDataUpdDVO getMedXmlDataUpdDVO() {
		return medXmlDataUpdDVO;
	}

	/**
	 * MedXmlDataUpdDVO Setter Method
	 */
	@LocalName("DVO Setter Method")
	public void setMedXmlDataUpdDVO(MedXmlDataUpdDVO medXmlDataUpdDVO) {
		// Stores the caller's reference. Later changes made through that object alter this bean's
		// hash code and equality.
		this.medXmlDataUpdDVO = medXmlDataUpdDVO;
	}

	/**
	 * MedXmlDataUpdDVO List Getter Method
	 */
	@LocalName("DVO Getter Method")
	public List<MedXmlDataUpdDVO> getMedXmlDataUpdDVOList() {
		return medXmlDataUpdDVOList;
	}

	/**
	 * MedXmlDataUpdDVO List Setter Method
	 */
	@LocalName("DVO Setter Method")
	public void setMedXmlDataUpdDVOList(List<MedXmlDataUpdDVO> medXmlDataUpdDVOList) {
		// This setter carries the same @LocalName("DVO Setter Method") label as the single-object
		// setter, so the label alone does not tell the two apart. The list is kept by reference,
		// not copied.
		this.medXmlDataUpdDVOList = medXmlDataUpdDVOList;
	}

	/**
	 * 암호화 처리
	 */
	public void encrypt() {

	}

	/**
	 * 암호해제 처리
	 */
	public void decrypt() {

	}

	public String toString() {
		// Field values are printed through their own toString. The nested DVO and list output
		// therefore depends on MedXmlDataUpdDVO.toString, and inherited fields are included.
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		// Combines all fourteen fields in the same order as equals. The nested object and the list
		// contribute their own hashCode, so a change inside any element after this bean is placed
		// in a hash collection also shifts this bean's hash.
		return (new HashCodeBuilder())
				.append(this.sprnDprtCd)
				.append(this.formNo)
				.append(this.rckiCd)
				.append(this.cpntNo)
				.append(this.cpntRckiCd)
				.append(this.dltnYn)
				.append(this.cpntNm)
				.append(this.cpntGrpNo)
				.append(this.cpntGrpNm)
				.append(this.rckiNm)
				.append(this.useUnitCd)
				.append(this.formNm)
				.append(this.medXmlDataUpdDVO)
				.append(this.medXmlDataUpdDVOList).toHashCode();
	}

	public boolean equals(Object o) {
		if (o instanceof MedXmlDataUpdBVO) {
			MedXmlDataUpdBVO rhs = (MedXmlDataUpdBVO) o;
			// Once a pair differs, EqualsBuilder skips the remaining comparisons. Nested
			// MedXmlDataUpdDVO.equals therefore runs only when all twelve strings already match,
			// and the list matches only when it has equal size and equal elements in the same
			// order.
			return (new EqualsBuilder())
					.append(this.sprnDprtCd, rhs.sprnDprtCd)
					.append(this.formNo, rhs.formNo)
					.append(this.rckiCd, rhs.rckiCd)
					.append(this.cpntNo, rhs.cpntNo)
					.append(this.cpntRckiCd, rhs.cpntRckiCd)
					.append(this.dltnYn, rhs.dltnYn)
					.append(this.cpntNm, rhs.cpntNm)
					.append(this.cpntGrpNo, rhs.cpntGrpNo)
					.append(this.cpntGrpNm, rhs.cpntGrpNm)
					.append(this.rckiNm, rhs.rckiNm)
					.append(this.useUnitCd, rhs.useUnitCd)
					.append(this.formNm, rhs.formNm)
					.append(this.medXmlDataUpdDVO, rhs.medXmlDataUpdDVO)
					.append(this.medXmlDataUpdDVOList,
							rhs.medXmlDataUpdDVOList).isEquals();
		}
		return false;
	}
}
