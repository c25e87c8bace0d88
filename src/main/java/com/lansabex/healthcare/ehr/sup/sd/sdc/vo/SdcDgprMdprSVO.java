/*
 * Holds one compounding record as plain mutable state: ten scalar codes, quantities and TPN
 * values, plus one nested SdcDgprMdprDVO and a list of them. Callers fill it through paired
 * setters in any order and read it back through getters, and no method checks or derives a value.
 * Equality and hash code use only the fields declared here, and the nested object and list take
 * part through their own equals and hashCode.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/***
 * 제제약품 Service VO
 */
public class SdcDgprMdprSVO extends EHRCommonVO {
	
	/**
	 * Kept as a String rather than a number with declared length 50, so the ratio is stored as
	 * given and no arithmetic or scale applies to it.
	 */
	@LocalName(value="TPN원료비율값")
	@Length(value=50)
	private String tpnRwmtRaVl;
	
	@LocalName(value="제제약품코드")
	@Length(value=10)
	private String dgprMdprCd;
	
	@LocalName(value="원료약품코드")
	@Length(value=10)
	private String rwmtMdprCd;
	
	@LocalName(value="제제수량")
	@Length(value=18)
	private BigDecimal dgprCqy;
	
	/**
	 * Declared with length 14 and scale 6, a finer scale than ordrQtyCnrlRa and tpnAdqtVl, which
	 * both use scale 3.
	 */
	@LocalName(value="원료사용량")
	@Length(value=14)
	@Scale(value=6)
	private BigDecimal rwmtUseQty;
	
	@LocalName(value="라벨표시성분코드")
	@Length(value=2)
	private String lablDsplIngrCd;
	
	@LocalName(value="처방량조절비율")
	@Length(value=7)
	@Scale(value=3)
	private BigDecimal ordrQtyCnrlRa;
	
	@LocalName(value="TPN투여경로구분코드")
	@Length(value=1)
	private String tpnAdpaDvsnCd;
	
	@LocalName(value="TPN투여량값")
	@Length(value=8)
	@Scale(value=3)
	private BigDecimal tpnAdqtVl;
	
	@LocalName(value="TPN약품종류구분코드")
	@Length(value=1)
	private String tpnMdprKindDvsnCd;
	
	/**
	 * Single detail object carried next to the list below; the two are independent, and setting
	 * one leaves the other unchanged.
	 */
	private SdcDgprMdprDVO sdcDgprMdprDVO;
	
	
	/**
	 * The setter stores the caller's reference as is, so later changes the caller makes to that
	 * list show up here and in equals and hashCode.
	 */
	private List<SdcDgprMdprDVO> sdcDgprMdprDVOList;
	
	@LocalName(value="TPN원료비율값 Getter Method")
	public String getTpnRwmtRaVl() {
		return tpnRwmtRaVl;
	}
	@LocalName(value="TPN원료비율값 Setter Method")
	public void setTpnRwmtRaVl(String tpnRwmtRaVl) {
		this.tpnRwmtRaVl = tpnRwmtRaVl;
	}
	@LocalName(value="제제약품코드 Getter Method")
	public String getDgprMdprCd() {
		return dgprMdprCd;
	}
	@LocalName(value="제제약품코드 Setter Method")
	public void setDgprMdprCd(String dgprMdprCd) {
		this.dgprMdprCd = dgprMdprCd;
	}
	@LocalName(value="원료약품코드 Getter Method")
	public String getRwmtMdprCd() {
		return rwmtMdprCd;
	}
	@LocalName(value="원료약품코드 Setter Method")
	public void setRwmtMdprCd(String rwmtMdprCd) {
		this.rwmtMdprCd = rwmtMdprCd;
	}
	@LocalName(value="제제수량 Getter Method")
	public BigDecimal getDgprCqy() {
		return dgprCqy;
	}
	@LocalName(value="제제수량 Setter Method")
	public void setDgprCqy(BigDecimal dgprCqy) {
		this.dgprCqy = dgprCqy;
	}
	@LocalName(value="원료사용량 Getter Method")
	public BigDecimal getRwmtUseQty() {
		return rwmtUseQty;
	}
	@LocalName(value="원료사용량 Setter Method")
	public void setRwmtUseQty(BigDecimal rwmtUseQty) {
		this.rwmtUseQty = rwmtUseQty;
	}
	@LocalName(value="라벨표시성분코드 Getter Method")
	public String getLablDsplIngrCd() {
		return lablDsplIngrCd;
	}
	@LocalName(value="라벨표시성분코드 Setter Method")
	public void setLablDsplIngrCd(String lablDsplIngrCd) {
		this.lablDsplIngrCd = lablDsplIngrCd;
	}
	@LocalName(value="처방량조절비율 Getter Method")
	public BigDecimal getOrdrQtyCnrlRa() {
		return ordrQtyCnrlRa;
	}
	@LocalName(value="처방량조절비율 Setter Method")
	public void setOrdrQtyCnrlRa(BigDecimal ordrQtyCnrlRa) {
		this.ordrQtyCnrlRa = ordrQtyCnrlRa;
	}
	@LocalName(value="TPN투여경로구분코드 Getter Method")
	public String getTpnAdpaDvsnCd() {
		return tpnAdpaDvsnCd;
	}
	@LocalName(value="TPN투여경로구분코드 Setter Method")
	public void setTpnAdpaDvsnCd(String tpnAdpaDvsnCd) {
		this.tpnAdpaDvsnCd = tpnAdpaDvsnCd;
	}
	@LocalName(value="TPN투여량값 Getter Method")
	public BigDecimal getTpnAdqtVl() {
		return tpnAdqtVl;
	}
	@LocalName(value="TPN투여량값 Setter Method")
	public void setTpnAdqtVl(BigDecimal tpnAdqtVl) {
		this.tpnAdqtVl = tpnAdqtVl;
	}
	@LocalName(value="TPN약품종류구분코드 Getter Method")
	public String getTpnMdprKindDvsnCd() {
		return tpnMdprKindDvsnCd;
	}
	@LocalName(value="TPN약품종류구분코드 Setter Method")
	public void setTpnMdprKindDvsnCd(String tpnMdprKindDvsnCd) {
		this.tpnMdprKindDvsnCd = tpnMdprKindDvsnCd;
	}
	public SdcDgprMdprDVO getSdcDgprMdprDVO() {
		return sdcDgprMdprDVO;
	}
	public void setSdcDgprMdprDVO(SdcDgprMdprDVO sdcDgprMdprDVO) {
		this.sdcDgprMdprDVO = sdcDgprMdprDVO;
	}
	public List<SdcDgprMdprDVO> getSdcDgprMdprDVOList() {
		return sdcDgprMdprDVOList;
	}
	public void setSdcDgprMdprDVOList(List<SdcDgprMdprDVO> sdcDgprMdprDVOList) {
		this.sdcDgprMdprDVOList = sdcDgprMdprDVOList;
	}
	/**
	 * Empty body: calling encrypt or decrypt leaves every field unchanged.
	 */
	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * Reflection lists each non-static field, including inherited ones, and prints the nested
	 * object and list through their own toString.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Combines the same twelve fields that equals compares, so equal objects give equal hashes;
	 * since every field has a setter, changing one after the object is stored as a HashMap key or
	 * HashSet element leaves it filed under its old hash.
	 */
	@Override
	public int hashCode() {

		return new HashCodeBuilder().append(tpnRwmtRaVl)
				.append(dgprMdprCd).append(rwmtMdprCd).append(dgprCqy).append(rwmtUseQty)
				.append(lablDsplIngrCd).append(ordrQtyCnrlRa).append(tpnAdpaDvsnCd)
				.append(tpnAdqtVl).append(tpnMdprKindDvsnCd).append(sdcDgprMdprDVO)
				.append(sdcDgprMdprDVOList).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// Subclass instances pass this test; null does not, so equals(null) returns false.
		if (obj instanceof SdcDgprMdprSVO) {

			SdcDgprMdprSVO vo = (SdcDgprMdprSVO) obj;

			// BigDecimal fields are compared with equals, which counts scale, so a dgprCqy of 1.0
			// against 1.00 makes the objects unequal; the list matches only when its own equals
			// does, which for standard lists means the same elements in the same order.
			return new EqualsBuilder().append(tpnRwmtRaVl, vo.tpnRwmtRaVl)
				.append(dgprMdprCd, vo.dgprMdprCd).append(rwmtMdprCd, vo.rwmtMdprCd).append(dgprCqy, vo.dgprCqy)
				.append(rwmtUseQty, vo.rwmtUseQty).append(lablDsplIngrCd, vo.lablDsplIngrCd)
				.append(ordrQtyCnrlRa, vo.ordrQtyCnrlRa).append(tpnAdpaDvsnCd, vo.tpnAdpaDvsnCd)
				.append(tpnAdqtVl, vo.tpnAdqtVl).append(tpnMdprKindDvsnCd, vo.tpnMdprKindDvsnCd)
				.append(sdcDgprMdprDVO, vo.sdcDgprMdprDVO).append(sdcDgprMdprDVOList, vo.sdcDgprMdprDVOList)
				.isEquals();
		} else {
			return false;
		}
	}
	
}
