package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 처방 vo.
 *
 */
public class AcaItemMccsSVO extends EHRCommonVO {

	/**
	 * 진료접수번호.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/**
	 * 진료비수납일자.
	 */
	@LocalName("진료비수납일자")
	@Length(23)
	private String mcrcYmd;

	/**
	 * 통합진료비수납회차.
	 */
	@LocalName("통합진료비수납회차")
	@Length(5)
	private BigDecimal intgMcrcRno;

	/**
	 * 진료비수납회차.
	 */
	@LocalName("진료비수납회차")
	@Length(3)
	private BigDecimal mcrcRno;

	/**
	 * 진료비수납일련번호.
	 */
	@LocalName("진료비수납일련번호")
	@Length(10)
	private BigDecimal mcrcSno;

	/**
	 * DRG여부.
	 */
	@LocalName("DRG여부")
	@Length(1)
	private String drgYn;

	/**
	 * 시작일자.
	 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;

	/**
	 * 종료일자.
	 */
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;

	/**
	 * 환자번호.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * 진료비계산작업키값.
	 */
	@LocalName("진료비계산작업키값")
	@Length(20)
	private String mcclWorkPrkyVl;

	/**
	 * 계산작업구분코드.
	 */
	@LocalName("계산작업구분코드")
	@Length(1)
	private String clclWodvCd;

	/**
	 * 보험유형코드.
	 */
	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;

	/**
	 * 보험유형보조코드.
	 */
	@LocalName("보험유형보조코드")
	@Length(2)
	private String istyAsstCd;

	/**
	 * 내원구분코드.
	 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	/**
	 * 영문여부.
	 */
	@LocalName("영문여부")
	@Length(1)
	private String ensnYn;

	/**
	 * Detail rows held with this header. The list is compared in equals and hashCode, so a null
	 * list and an empty list make two objects unequal, and element order matters.
	 */
	private List<AcaItemMccsDVO> acaItemMccsDVOList;

	/**
	 * 진료접수번호 Getter Method.
	 * @return
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	/**
	 * 진료접수번호 Setter Method.
	 * @param mdrpNo
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		// Stored as given; the declared length of 16 is not checked here, nor in any other setter
		// of this class.
		this.mdrpNo = mdrpNo;
	}

	/**
	 * 진료비수납일자 Getter Method.
	 * @return
	 */
	@LocalName("진료비수납일자 Getter Method")
	public String getMcrcYmd() {
		return mcrcYmd;
	}

	/**
	 * 진료비수납일자 Setter Method.
	 * @param mcrcYmd
	 */
	@LocalName("진료비수납일자 Setter Method")
	public void setMcrcYmd(String mcrcYmd) {
		this.mcrcYmd = mcrcYmd;
	}

	/**
	 * 통합진료비수납회차 Getter Method.
	 * @return
	 */
	@LocalName("통합진료비수납회차 Getter Method")
	public BigDecimal getIntgMcrcRno() {
		return intgMcrcRno;
	}

	/**
	 * 통합진료비수납회차 Setter Method.
	 * @param intgMcrcRno
	 */
	@LocalName("통합진료비수납회차 Setter Method")
	public void setIntgMcrcRno(BigDecimal intgMcrcRno) {
		this.intgMcrcRno = intgMcrcRno;
	}

	/**
	 * 진료비수납회차 Getter Method.
	 * @return
	 */
	@LocalName("진료비수납회차 Getter Method")
	public BigDecimal getMcrcRno() {
		return mcrcRno;
	}

	/**
	 * 진료비수납회차 Setter Method.
	 * @param mcrcRno
	 */
	@LocalName("진료비수납회차 Setter Method")
	public void setMcrcRno(BigDecimal mcrcRno) {
		this.mcrcRno = mcrcRno;
	}

	/**
	 * 진료비수납일련번호 Getter Method.
	 * @return
	 */
	@LocalName("진료비수납일련번호 Getter Method")
	public BigDecimal getMcrcSno() {
		return mcrcSno;
	}

	/**
	 * 진료비수납일련번호 Setter Method.
	 * @param mcrcSno
	 */
	@LocalName("진료비수납일련번호 Setter Method")
	public void setMcrcSno(BigDecimal mcrcSno) {
		this.mcrcSno = mcrcSno;
	}

	/**
	 * DRG여부 Getter Method.
	 * @return
	 */
	@LocalName("DRG여부 Getter Method")
	public String getDrgYn() {
		return drgYn;
	}

	/**
	 * DRG여부 Setter Method.
	 * @param drgYn
	 */
	@LocalName("DRG여부 Setter Method")
	public void setDrgYn(String drgYn) {
		this.drgYn = drgYn;
	}

	/**
	 * 시작일자 Getter Method.
	 * @return
	 */
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	/**
	 * 시작일자 Setter Method.
	 * @param strtYmd
	 */
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	/**
	 * 종료일자 Getter Method.
	 * @return
	 */
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	/**
	 * 종료일자 Setter Method.
	 * @param fnshYmd
	 */
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	/**
	 * 환자번호 Getter Method.
	 * @return
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * 환자번호 Setter Method.
	 * @param ptno
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * 진료비계산작업키값 Getter Method.
	 * @return
	 */
	@LocalName("진료비계산작업키값 Getter Method")
	public String getMcclWorkPrkyVl() {
		return mcclWorkPrkyVl;
	}

	/**
	 * 진료비계산작업키값 Setter Method.
	 * @param mcclWorkPrkyVl
	 */
	@LocalName("진료비계산작업키값 Setter Method")
	public void setMcclWorkPrkyVl(String mcclWorkPrkyVl) {
		this.mcclWorkPrkyVl = mcclWorkPrkyVl;
	}

	/**
	 * 계산작업구분코드 Getter Method.
	 * @return
	 */
	@LocalName("계산작업구분코드 Getter Method")
	public String getClclWodvCd() {
		return clclWodvCd;
	}

	/**
	 * 계산작업구분코드 Setter Method.
	 * @param clclWodvCd
	 */
	@LocalName("계산작업구분코드 Setter Method")
	public void setClclWodvCd(String clclWodvCd) {
		this.clclWodvCd = clclWodvCd;
	}

	/**
	 * 보험유형코드 Getter Method.
	 * @return
	 */
	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}

	/**
	 * 보험유형코드 Setter Method.
	 * @param istyCd
	 */
	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	/**
	 * 보험유형보조코드 Getter Method.
	 * @return
	 */
	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
		return istyAsstCd;
	}

	/**
	 * 보험유형보조코드 Setter Method.
	 * @param istyAsstCd
	 */
	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}

	/**
	 * 내원구분코드 Getter Method.
	 * @return
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	/**
	 * 내원구분코드 Setter Method.
	 * @param codvCd
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	/**
	 * 영문여부 Getter Method.
	 * @return
	 */
	@LocalName("영문여부 Getter Method")
	public String getEnsnYn() {
		return ensnYn;
	}

	/**
	 * 영문여부 Setter Method.
	 * @param ensnYn
	 */
	@LocalName("영문여부 Setter Method")
	public void setEnsnYn(String ensnYn) {
		this.ensnYn = ensnYn;
	}

	/**
	 * Returns the held list itself, so changes made through it change this object's equality and
	 * hash.
	 */
	public List<AcaItemMccsDVO> getAcaItemMccsDVOList() {
		return acaItemMccsDVOList;
	}

	/**
	 * Keeps the caller's reference without copying; later changes by the caller show up in this
	 * object.
	 */
	public void setAcaItemMccsDVOList(List<AcaItemMccsDVO> acaItemMccsDVOList) {
		this.acaItemMccsDVOList = acaItemMccsDVOList;
	}

	/**
	 * Left empty, so no field, ptno included, is changed by encryption or decryption.
	 */
	@Override
	public void encrypt() {
	}

	@Override
	public void decrypt() {
	}

	@Override
	public String toString() {
		// Reflection prints every field of this class, including ptno and each detail row in the
		// list.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Must cover the same fields as equals; a field added to one and not the other breaks
		// hash-based collections.
		return new HashCodeBuilder()
		.append(mdrpNo)
		.append(mcrcYmd)
		.append(intgMcrcRno)
		.append(mcrcRno)
		.append(mcrcSno)
		.append(drgYn)
		.append(strtYmd)
		.append(fnshYmd)
		.append(ptno)
		.append(mcclWorkPrkyVl)
		.append(clclWodvCd)
		.append(istyCd)
		.append(istyAsstCd)
		.append(codvCd)
		.append(ensnYn)
		.append(acaItemMccsDVOList)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof makes null give false and lets subclass instances match; fields inherited
		// from EHRCommonVO are not compared.
		if(obj instanceof AcaItemMccsSVO) {
			final AcaItemMccsSVO vo = (AcaItemMccsSVO) obj;
			// BigDecimal values are compared with equals, so scale counts: 5 and 5.0 in mcrcRno
			// make two objects unequal. Date fields are compared as plain strings, so two
			// spellings of one date differ.
			return new EqualsBuilder()
			.append(mdrpNo, vo.mdrpNo)
			.append(mcrcYmd, vo.mcrcYmd)
			.append(intgMcrcRno, vo.intgMcrcRno)
			.append(mcrcRno, vo.mcrcRno)
			.append(mcrcSno, vo.mcrcSno)
			.append(drgYn, vo.drgYn)
			.append(strtYmd, vo.strtYmd)
			.append(fnshYmd, vo.fnshYmd)
			.append(ptno, vo.ptno)
			.append(mcclWorkPrkyVl, vo.mcclWorkPrkyVl)
			.append(clclWodvCd, vo.clclWodvCd)
			.append(istyCd, vo.istyCd)
			.append(istyAsstCd, vo.istyAsstCd)
			.append(codvCd, vo.codvCd)
			.append(ensnYn, vo.ensnYn)
			.append(acaItemMccsDVOList, vo.acaItemMccsDVOList)
				.isEquals();
		}
		return false;
	}
}
