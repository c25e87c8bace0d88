/*
 * Holds one record of seventeen values (codes, names, one-character flags and three BigDecimal
 * numbers) as a plain mutable bean that other layers fill and read. Each field is reached only
 * through its getter and setter pair, and none of them checks its input, so nulls and over-long
 * values are stored as given. Equality, hashing and the text form are all built from the full set
 * of fields, so two instances differing in any one of them, even in the scale of a number, are
 * neither equal nor hashed alike.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <p>
 * Description: MnrCareActtMstrOptnDVO
 * </p>
 */
public class MnrCareActtMstrOptnDVO extends EHRCommonVO {

	/**
	 * The annotations on each field are metadata only; nothing in this class reads them, so the
	 * setters do not enforce the declared lengths or scales.
	 */
	@LocalName("정규간호활동그룹코드")
	@Length(6)
	private String rgcaGrpCd;

	@LocalName("정규간호활동항목코드")
	@Length(6)
	private String rgcaItemCd;

	@LocalName("정규간호활동옵션코드")
	@Length(6)
	private String rgcaOptnCd;

	@LocalName("필수여부")
	@Length(1)
	private String mndtYn;

	@LocalName("삭제여부")
	@Length(1)
	private String dltnYn;

	/**
	 * Because equals and hashCode compare BigDecimal values with their scale, a sort value set as
	 * 3 does not match one set as 3.0.
	 */
	@LocalName("정렬순서")
	@Length(5)
	private BigDecimal sortSqnc;

	@LocalName("정규간호활동항목명")
	@Length(100)
	private String rgcaItemNm;

	@LocalName("임상관찰항목입력타입코드")
	@Length(3)
	private String cnosItemInptTypCd;

	/**
	 * The declared scale of 2 is not applied by the setter, so a value passed as 1.5 keeps scale 1
	 * and compares unequal to 1.50 in equals.
	 */
	@LocalName("임상관찰항목입력소수값")
	@Length(9)
	@Scale(2)
	private BigDecimal cnosItemInptDcmlVl;

	@LocalName("정규간호활동옵션명")
	@Length(100)
	private String rgcaOptnNm;

	@LocalName("삭제일시")
	@Length(23)
	private String dltnDt;

	@LocalName("표시여부")
	@Length(1)
	private String dsplYn;

	@LocalName("정규간호활동ValueSETID")
	@Length(10)
	private String rgcaValeSetId;

	@LocalName("정규간호활동그룹명")
	@Length(100)
	private String rgcaGrpNm;

	@LocalName("값존재여부")
	@Length(1)
	private String vlExstYn;

	@LocalName("삭제자ID")
	@Length(10)
	private String dlprId;

	/**
	 * Same scale rule as the other BigDecimal fields: 2 and 2.00 make two records unequal.
	 */
	@LocalName("기타개수")
	@Length(10)
	private BigDecimal etcCot;

	@LocalName("정규간호활동그룹코드 Getter Method")
	public String getRgcaGrpCd() {
		return rgcaGrpCd;
	}

	@LocalName("정규간호활동그룹코드 Setter Method")
	public void setRgcaGrpCd(String rgcaGrpCd) {
		this.rgcaGrpCd = rgcaGrpCd;
	}

	@LocalName("정규간호활동항목코드 Getter Method")
	public String getRgcaItemCd() {
		return rgcaItemCd;
	}

	@LocalName("정규간호활동항목코드 Setter Method")
	public void setRgcaItemCd(String rgcaItemCd) {
		this.rgcaItemCd = rgcaItemCd;
	}

	@LocalName("정규간호활동옵션코드 Getter Method")
	public String getRgcaOptnCd() {
		return rgcaOptnCd;
	}

	@LocalName("정규간호활동옵션코드 Setter Method")
	public void setRgcaOptnCd(String rgcaOptnCd) {
		this.rgcaOptnCd = rgcaOptnCd;
	}

	@LocalName("필수여부 Getter Method")
	public String getMndtYn() {
		return mndtYn;
	}

	@LocalName("필수여부 Setter Method")
	public void setMndtYn(String mndtYn) {
		this.mndtYn = mndtYn;
	}

	@LocalName("삭제여부 Getter Method")
	public String getDltnYn() {
		return dltnYn;
	}

	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}

	@LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc() {
		return sortSqnc;
	}

	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}

	@LocalName("정규간호활동항목명 Getter Method")
	public String getRgcaItemNm() {
		return rgcaItemNm;
	}

	@LocalName("정규간호활동항목명 Setter Method")
	public void setRgcaItemNm(String rgcaItemNm) {
		this.rgcaItemNm = rgcaItemNm;
	}

	@LocalName("임상관찰항목입력타입코드 Getter Method")
	public String getCnosItemInptTypCd() {
		return cnosItemInptTypCd;
	}

	@LocalName("임상관찰항목입력타입코드 Setter Method")
	public void setCnosItemInptTypCd(String cnosItemInptTypCd) {
		this.cnosItemInptTypCd = cnosItemInptTypCd;
	}

	@LocalName("임상관찰항목입력소수값 Getter Method")
	public BigDecimal getCnosItemInptDcmlVl() {
		return cnosItemInptDcmlVl;
	}

	@LocalName("임상관찰항목입력소수값 Setter Method")
	public void setCnosItemInptDcmlVl(BigDecimal cnosItemInptDcmlVl) {
		this.cnosItemInptDcmlVl = cnosItemInptDcmlVl;
	}

	@LocalName("정규간호활동옵션명 Getter Method")
	public String getRgcaOptnNm() {
		return rgcaOptnNm;
	}

	@LocalName("정규간호활동옵션명 Setter Method")
	public void setRgcaOptnNm(String rgcaOptnNm) {
		this.rgcaOptnNm = rgcaOptnNm;
	}

	@LocalName("삭제일시 Getter Method")
	public String getDltnDt() {
		return dltnDt;
	}

	@LocalName("삭제일시 Setter Method")
	public void setDltnDt(String dltnDt) {
		this.dltnDt = dltnDt;
	}

	@LocalName("표시여부 Getter Method")
	public String getDsplYn() {
		return dsplYn;
	}

	@LocalName("표시여부 Setter Method")
	public void setDsplYn(String dsplYn) {
		this.dsplYn = dsplYn;
	}

	@LocalName("정규간호활동ValueSETID Getter Method")
	public String getRgcaValeSetId() {
		return rgcaValeSetId;
	}

	@LocalName("정규간호활동ValueSETID Setter Method")
	public void setRgcaValeSetId(String rgcaValeSetId) {
		this.rgcaValeSetId = rgcaValeSetId;
	}

	@LocalName("정규간호활동그룹명 Getter Method")
	public String getRgcaGrpNm() {
		return rgcaGrpNm;
	}

	@LocalName("정규간호활동그룹명 Setter Method")
	public void setRgcaGrpNm(String rgcaGrpNm) {
		this.rgcaGrpNm = rgcaGrpNm;
	}

	@LocalName("값존재여부 Getter Method")
	public String getVlExstYn() {
		return vlExstYn;
	}

	@LocalName("값존재여부 Setter Method")
	public void setVlExstYn(String vlExstYn) {
		this.vlExstYn = vlExstYn;
	}

	@LocalName("삭제자ID Getter Method")
	public String getDlprId() {
		return dlprId;
	}

	@LocalName("삭제자ID Setter Method")
	public void setDlprId(String dlprId) {
		this.dlprId = dlprId;
	}

	@LocalName("기타개수 Getter Method")
	public BigDecimal getEtcCot() {
		return etcCot;
	}

	@LocalName("기타개수 Setter Method")
	public void setEtcCot(BigDecimal etcCot) {
		this.etcCot = etcCot;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Override <code>toString</code> method
	 *
	 * @return <code>String</code> built by reflection from all fields
	 * @see Object#toString
	 */
	@Override
	public String toString() {
		// reflectionToString reads the fields by reflection, so a field added later appears in the
		// output with no edit here, as the class name and identity hash followed by name=value
		// pairs.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Override <code>hashCode</code> method to generate Hash Code
	 *
	 * @return <code>int</code> hash code built from all fields
	 * @see Object#hashCode
	 */
	@Override
	public int hashCode() {
		// Appends the same seventeen fields that equals compares, which keeps equal objects
		// hashing alike; a field added to one method must be added to the other. HashCodeBuilder's
		// default start of 17 and multiplier of 37 make the result depend on append order, and a
		// null field adds a fixed amount rather than failing.
		return new HashCodeBuilder().append(rgcaGrpCd).append(rgcaItemCd)
				.append(rgcaOptnCd).append(mndtYn).append(dltnYn)
				.append(sortSqnc).append(rgcaItemNm).append(cnosItemInptTypCd)
				.append(cnosItemInptDcmlVl).append(rgcaOptnNm).append(dltnDt)
				.append(dsplYn).append(rgcaValeSetId).append(rgcaGrpNm)
				.append(vlExstYn).append(dlprId).append(etcCot).toHashCode();
	}

	/**
	 * Override <code>equals</code> method
	 *
	 * @return <code>boolean</code> equal object or not
	 * @see Object#equals
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof yields false for null and for other types and accepts subclass instances, so
		// a subclass object can equal this one when these seventeen fields match.
		if (obj instanceof MnrCareActtMstrOptnDVO) {
			MnrCareActtMstrOptnDVO vo = (MnrCareActtMstrOptnDVO) obj;
			// EqualsBuilder stops comparing once a pair differs, treats two nulls as equal and a
			// null against a value as unequal, and otherwise calls equals on each pair; fields
			// inherited from the parent class play no part here.
			return new EqualsBuilder()
					.append(this.rgcaGrpCd, vo.rgcaGrpCd)
					.append(this.rgcaItemCd, vo.rgcaItemCd)
					.append(this.rgcaOptnCd, vo.rgcaOptnCd)
					.append(this.mndtYn, vo.mndtYn)
					.append(this.dltnYn, vo.dltnYn)
					.append(this.sortSqnc, vo.sortSqnc)
					.append(this.rgcaItemNm, vo.rgcaItemNm)
					.append(this.cnosItemInptTypCd, vo.cnosItemInptTypCd)
					.append(this.cnosItemInptDcmlVl, vo.cnosItemInptDcmlVl)
					.append(this.rgcaOptnNm, vo.rgcaOptnNm)
					.append(this.dltnDt, vo.dltnDt)
					.append(this.dsplYn, vo.dsplYn)
					.append(this.rgcaValeSetId, vo.rgcaValeSetId)
					.append(this.rgcaGrpNm, vo.rgcaGrpNm)
					.append(this.vlExstYn, vo.vlExstYn)
					.append(this.dlprId, vo.dlprId)
					.append(this.etcCot, vo.etcCot).isEquals();
		}
		// Reached for null or for an object that is not this type or a subclass of it.
		return false;
	}
}
