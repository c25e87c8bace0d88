/*
 * Carries one set of values as a mutable bean: nine scalar fields, one nested SdcDgprMdprDVO and a
 * list of SdcDgprMdprDVO, each reached only through a plain getter and setter. No setter checks
 * its input, so nulls, empty strings and values beyond the @Length or @Scale metadata are stored
 * as given. equals and hashCode are built from the same eleven fields, so two instances that
 * compare equal also hash alike. The nested DVO and the list take part through SdcDgprMdprDVO's
 * own equals and hashCode. toString lists the fields by reflection.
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

/**
 * ValueObject class for SdcDgprMdpr
*/

public class SdcDgprMdprBVO extends EHRCommonVO {

	/** 제제약품코드 */
	@LocalName(value = "제제약품코드")
	@Length(value = 10)
	private String dgprMdprCd;

	/** 원료약품코드 */
	@LocalName(value = "원료약품코드")
	@Length(value = 10)
	private String rwmtMdprCd;

	/** 제제수량 */
	@LocalName(value = "제제수량")
	@Length(value = 18)
	private BigDecimal dgprCqy;

	/** 원료사용량 */
	@LocalName(value = "원료사용량")
	@Length(value = 14)
	@Scale(value = 6)
	private BigDecimal rwmtUseQty;

	/** 라벨표시성분코드 */
	@LocalName(value = "라벨표시성분코드")
	@Length(value = 2)
	private String lablDsplIngrCd;

	/** 처방량조절비율 */
	@LocalName(value = "처방량조절비율")
	@Length(value = 7)
	@Scale(value = 3)
	private BigDecimal ordrQtyCnrlRa;

	/** TPN투여경로구분코드 */
	@LocalName(value = "TPN투여경로구분코드")
	@Length(value = 1)
	private String tpnAdpaDvsnCd;

	/** TPN투여량값 */
	@LocalName(value = "TPN투여량값")
	@Length(value = 8)
	@Scale(value = 3)
	private BigDecimal tpnAdqtVl;

	/** TPN약품종류구분코드 */
	@LocalName(value = "TPN약품종류구분코드")
	@Length(value = 1)
	private String tpnMdprKindDvsnCd;

	/** SdcDgprMdpr ValueObject */
	private SdcDgprMdprDVO sdcDgprMdprDVO;

	/** SdcDgprMdpr ValueObject List */
	private List<SdcDgprMdprDVO> sdcDgprMdprDVOList;

	/**
	* 제제약품코드 Getter Method
	*/
	@LocalName(value = "제제약품코드 Getter Method")
	public String getDgprMdprCd() {
		return this.dgprMdprCd;
	}

	/**
	* 제제약품코드 Setter Method
	*/
	@LocalName(value = "제제약품코드 Setter Method")
	public void setDgprMdprCd(String dgprMdprCd) {
		this.dgprMdprCd = dgprMdprCd;
	}

	/**
	* 원료약품코드 Getter Method
	*/
	@LocalName(value = "원료약품코드 Getter Method")
	public String getRwmtMdprCd() {
		return this.rwmtMdprCd;
	}

	/**
	* 원료약품코드 Setter Method
	*/
	@LocalName(value = "원료약품코드 Setter Method")
	public void setRwmtMdprCd(String rwmtMdprCd) {
		this.rwmtMdprCd = rwmtMdprCd;
	}

	/**
	* 제제수량 Getter Method
	*/
	@LocalName(value = "제제수량 Getter Method")
	public BigDecimal getDgprCqy() {
		// Hands back the stored BigDecimal itself, which is immutable, so a caller cannot change
		// this object's value through it.
		return this.dgprCqy;
	}

	/**
	* 제제수량 Setter Method
	*/
	@LocalName(value = "제제수량 Setter Method")
	public void setDgprCqy(BigDecimal dgprCqy) {
		this.dgprCqy = dgprCqy;
	}

	/**
	* 원료사용량 Getter Method
	*/
	@LocalName(value = "원료사용량 Getter Method")
	public BigDecimal getRwmtUseQty() {
		return this.rwmtUseQty;
	}

	/**
	* 원료사용량 Setter Method
	*/
	@LocalName(value = "원료사용량 Setter Method")
	public void setRwmtUseQty(BigDecimal rwmtUseQty) {
		// The @Scale(6) on rwmtUseQty is not applied here, so the value keeps the scale the caller
		// gave. For example, 1.5 stays at scale 1, and equals then treats 1.5 and 1.500000 as
		// different values.
		this.rwmtUseQty = rwmtUseQty;
	}

	/**
	* 라벨표시성분코드 Getter Method
	*/
	@LocalName(value = "라벨표시성분코드 Getter Method")
	public String getLablDsplIngrCd() {
		return this.lablDsplIngrCd;
	}

	/**
	* 라벨표시성분코드 Setter Method
	*/
	@LocalName(value = "라벨표시성분코드 Setter Method")
	public void setLablDsplIngrCd(String lablDsplIngrCd) {
		this.lablDsplIngrCd = lablDsplIngrCd;
	}

	/**
	* 처방량조절비율 Getter Method
	*/
	@LocalName(value = "처방량조절비율 Getter Method")
	public BigDecimal getOrdrQtyCnrlRa() {
		return this.ordrQtyCnrlRa;
	}

	/**
	* 처방량조절비율 Setter Method
	*/
	@LocalName(value = "처방량조절비율 Setter Method")
	public void setOrdrQtyCnrlRa(BigDecimal ordrQtyCnrlRa) {
		// As with rwmtUseQty, the @Scale(3) is not applied, so 0.5 and 0.500 stored here make
		// otherwise identical objects unequal.
		this.ordrQtyCnrlRa = ordrQtyCnrlRa;
	}

	/**
	* TPN투여경로구분코드 Getter Method
	*/
	@LocalName(value = "TPN투여경로구분코드 Getter Method")
	public String getTpnAdpaDvsnCd() {
		return this.tpnAdpaDvsnCd;
	}

	/**
	* TPN투여경로구분코드 Setter Method
	*/
	@LocalName(value = "TPN투여경로구분코드 Setter Method")
	public void setTpnAdpaDvsnCd(String tpnAdpaDvsnCd) {
		this.tpnAdpaDvsnCd = tpnAdpaDvsnCd;
	}

	/**
	* TPN투여량값 Getter Method
	*/
	@LocalName(value = "TPN투여량값 Getter Method")
	public BigDecimal getTpnAdqtVl() {
		return this.tpnAdqtVl;
	}

	/**
	* TPN투여량값 Setter Method
	*/
	@LocalName(value = "TPN투여량값 Setter Method")
	public void setTpnAdqtVl(BigDecimal tpnAdqtVl) {
		this.tpnAdqtVl = tpnAdqtVl;
	}

	/**
	* TPN약품종류구분코드 Getter Method
	*/
	@LocalName(value = "TPN약품종류구분코드 Getter Method")
	public String getTpnMdprKindDvsnCd() {
		return this.tpnMdprKindDvsnCd;
	}

	/**
	* TPN약품종류구분코드 Setter Method
	*/
	@LocalName(value = "TPN약품종류구분코드 Setter Method")
	public void setTpnMdprKindDvsnCd(String tpnMdprKindDvsnCd) {
		this.tpnMdprKindDvsnCd = tpnMdprKindDvsnCd;
	}

	/**
	* SdcDgprMdpr ValueObject 반환
	*/
	public SdcDgprMdprDVO getSdcDgprMdprDVO() {
		return this.sdcDgprMdprDVO;
	}

	/**
	* SdcDgprMdpr ValueObject 설정
	*/
	public void setSdcDgprMdprDVO(SdcDgprMdprDVO sdcDgprMdprDVO) {
		// Stores the caller's reference, not a copy, so later changes to that DVO change this
		// object's equals and hashCode results.
		this.sdcDgprMdprDVO = sdcDgprMdprDVO;
	}

	/**
	* SdcDgprMdpr ValueObject List 반환
	*/
	public List<SdcDgprMdprDVO> getSdcDgprMdprDVOList() {
		// Returns the same list instance that was set, or null if none was set, so elements the
		// caller adds or removes show up in this object.
		return this.sdcDgprMdprDVOList;
	}

	/**
	* SdcDgprMdpr ValueObject List 설정
	*/
	public void setSdcDgprMdprDVOList(List<SdcDgprMdprDVO> sdcDgprMdprDVOList) {
		// Keeps the caller's list reference, and equals later compares it element by element
		// through SdcDgprMdprDVO.equals.
		this.sdcDgprMdprDVOList = sdcDgprMdprDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * @return String
	 */
	public String toString() {
		// ToStringBuilder reads the non-static, non-transient fields by reflection, including
		// those of superclasses. The nested DVO and the list appear through their own toString.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * @return int
	 */
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each field in this order, multiplies by 37 and
		// adds that field's hash, with null adding 0. Reordering the fields changes every hash,
		// and the order here matches equals.
		return new HashCodeBuilder()
			.append(dgprMdprCd)
			.append(rwmtMdprCd)
			.append(dgprCqy)
			.append(rwmtUseQty)
			.append(lablDsplIngrCd)
			.append(ordrQtyCnrlRa)
			.append(tpnAdpaDvsnCd)
			.append(tpnAdqtVl)
			.append(tpnMdprKindDvsnCd)
			.append(sdcDgprMdprDVO)
			.append(sdcDgprMdprDVOList)
			.toHashCode();
	}

	/**
	 * @return boolean
	 */
	public boolean equals(Object obj) {
	    
		// A null argument or another type gives false, but instanceof also accepts subclasses of
		// this class.
		if (!(obj instanceof SdcDgprMdprBVO)) {
			return false;
		}

		SdcDgprMdprBVO sdcDgprMdprBVO = (SdcDgprMdprBVO)obj;
		// Compares field by field with equals, where two nulls match and a single null does not.
		// Only fields declared in this class take part, not any state held by EHRCommonVO.
		return new EqualsBuilder()
			.append(dgprMdprCd, sdcDgprMdprBVO.dgprMdprCd)
			.append(rwmtMdprCd, sdcDgprMdprBVO.rwmtMdprCd)
			.append(dgprCqy, sdcDgprMdprBVO.dgprCqy)
			.append(rwmtUseQty, sdcDgprMdprBVO.rwmtUseQty)
			.append(lablDsplIngrCd, sdcDgprMdprBVO.lablDsplIngrCd)
			.append(ordrQtyCnrlRa, sdcDgprMdprBVO.ordrQtyCnrlRa)
			.append(tpnAdpaDvsnCd, sdcDgprMdprBVO.tpnAdpaDvsnCd)
			.append(tpnAdqtVl, sdcDgprMdprBVO.tpnAdqtVl)
			.append(tpnMdprKindDvsnCd, sdcDgprMdprBVO.tpnMdprKindDvsnCd)
			.append(sdcDgprMdprDVO, sdcDgprMdprBVO.sdcDgprMdprDVO)
			.append(sdcDgprMdprDVOList, sdcDgprMdprBVO.sdcDgprMdprDVOList)
			.isEquals();
	}

    
}
