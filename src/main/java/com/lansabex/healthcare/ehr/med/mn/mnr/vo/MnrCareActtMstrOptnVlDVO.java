/*
 * Holds one row of option-value columns, each labelled by its @LocalName and limited by its
 * @Length, plus a numeric count kept apart from the column block. Callers fill it through the
 * setters and read it back through the getters, and no method checks or converts what is stored.
 * equals and hashCode use the same eleven fields in the same order, so two instances that are
 * equal also hash alike.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 정규간호활동옵션값 VO Class (마스터 상세)
 */
public class MnrCareActtMstrOptnVlDVO extends EHRCommonVO {

	/*****************************   column  *******************************/
	@LocalName("정규간호활동그룹코드")
	@Length(6)
	private String rgcaGrpCd;
	
	@LocalName("정규간호활동항목코드")
	@Length(6)
	private String rgcaItemCd;
	
	@LocalName("정규간호활동옵션코드")
	@Length(6)
	private String rgcaOptnCd;
	
	@LocalName("정규간호활동ValueSETID")
	@Length(10)
	private String rgcaValeSetId;
	
	@LocalName("정규간호활동ValueID")
	@Length(10)
	private String rgcaValeId;
	
	/**
	 * This is a one-character flag. Nothing in this class interprets its value; it is only stored,
	 * returned and compared.
	 */
	@LocalName("삭제여부")
	@Length(1)
	private String dltnYn;
	
	@LocalName("정규간호활동ValueSET명")
	@Length(100)
	private String rgcaValeSetNm;
	
	@LocalName("정규간호활동Value값")
	@Length(100)
	private String rgcaValeVl;
	
	@LocalName("값존재여부")
	@Length(1)
	private String vlExstYn;
	
	/**
	 * The timestamp is kept as a String of up to 23 characters instead of a date type. equals
	 * therefore compares the text, so the same instant written in two different formats makes two
	 * objects unequal.
	 */
	@LocalName("삭제일시")
	@Length(23)
	private String dltnDt;
	
	/***************************** 타테이블 column  *******************************/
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

	@LocalName("정규간호활동ValueSETID Getter Method")
	public String getRgcaValeSetId() {
		return rgcaValeSetId;
	}

	@LocalName("정규간호활동ValueSETID Setter Method")
	public void setRgcaValeSetId(String rgcaValeSetId) {
		this.rgcaValeSetId = rgcaValeSetId;
	}

	@LocalName("정규간호활동ValueID Getter Method")
	public String getRgcaValeId() {
		return rgcaValeId;
	}

	@LocalName("정규간호활동ValueID Setter Method")
	public void setRgcaValeId(String rgcaValeId) {
		this.rgcaValeId = rgcaValeId;
	}

	@LocalName("삭제여부 Getter Method")
	public String getDltnYn() {
		return dltnYn;
	}

	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}

	@LocalName("정규간호활동ValueSET명 Getter Method")
	public String getRgcaValeSetNm() {
		return rgcaValeSetNm;
	}

	@LocalName("정규간호활동ValueSET명 Setter Method")
	public void setRgcaValeSetNm(String rgcaValeSetNm) {
		this.rgcaValeSetNm = rgcaValeSetNm;
	}

	@LocalName("정규간호활동Value값 Getter Method")
	public String getRgcaValeVl() {
		return rgcaValeVl;
	}

	@LocalName("정규간호활동Value값 Setter Method")
	public void setRgcaValeVl(String rgcaValeVl) {
		this.rgcaValeVl = rgcaValeVl;
	}

	@LocalName("값존재여부 Getter Method")
	public String getVlExstYn() {
		return vlExstYn;
	}

	@LocalName("값존재여부 Setter Method")
	public void setVlExstYn(String vlExstYn) {
		this.vlExstYn = vlExstYn;
	}

	@LocalName("삭제일시 Getter Method")
	public String getDltnDt() {
		return dltnDt;
	}

	@LocalName("삭제일시 Setter Method")
	public void setDltnDt(String dltnDt) {
		this.dltnDt = dltnDt;
	}
	
	/**
	 * The count is a BigDecimal, which equals and hashCode compare with BigDecimal's own methods,
	 * where scale counts. A count of 1 in one object and 1.0 in another makes the objects unequal
	 * even though the numbers match.
	 */
	@LocalName("기타개수 Getter Method")
	public BigDecimal getEtcCot() {
		return etcCot;
	}

	@LocalName("기타개수 Setter Method")
	public void setEtcCot(BigDecimal etcCot) {
		this.etcCot = etcCot;
	}
	
	/**
	 * The body is empty, so calling encrypt, or decrypt below, leaves every field as it was.
	 */
	public void encrypt() {
	}
	
	public void decrypt() {
	}
	
	/**
	 * Builds the text by reflection over every non-static, non-transient field, including fields
	 * inherited from EHRCommonVO. A newly added field appears in the output without any change
	 * here.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Starts at 17 and multiplies by 37 for each appended value, so an instance with all fields
	 * null hashes to 17 times 37 to the eleventh power, wrapped in int arithmetic. Any field
	 * appended here must also be compared in equals, or equal objects could hash differently.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(rgcaGrpCd)
				.append(rgcaItemCd)
				.append(rgcaOptnCd)
				.append(rgcaValeSetId)
				.append(rgcaValeId)
				.append(dltnYn)
				.append(rgcaValeSetNm)
				.append(rgcaValeVl)
				.append(vlExstYn)
				.append(dltnDt)
				.append(etcCot)
				.toHashCode();
	}

	/**
	 * instanceof rejects null and unrelated types but accepts subclasses. Only the eleven fields
	 * listed are compared, so inherited EHRCommonVO state never changes the result.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof MnrCareActtMstrOptnVlDVO) {
			MnrCareActtMstrOptnVlDVO vo = (MnrCareActtMstrOptnVlDVO) obj;
			return new EqualsBuilder()
					.append(rgcaGrpCd, vo.rgcaGrpCd)
					.append(rgcaItemCd, vo.rgcaItemCd)
					.append(rgcaOptnCd, vo.rgcaOptnCd)
					.append(rgcaValeSetId, vo.rgcaValeSetId)
					.append(rgcaValeId, vo.rgcaValeId)
					.append(dltnYn, vo.dltnYn)
					.append(rgcaValeSetNm, vo.rgcaValeSetNm)
					.append(rgcaValeVl, vo.rgcaValeVl)
					.append(vlExstYn, vo.vlExstYn)
					.append(dltnDt, vo.dltnDt)
					.append(etcCot, vo.etcCot)
					.isEquals();
		} else {
			return false;
		}
	}
}
