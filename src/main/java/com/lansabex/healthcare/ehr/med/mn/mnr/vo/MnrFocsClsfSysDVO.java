/*
 * Holds the same eleven string columns as MnrFocsClsfSysBVO without the nested list, and serves as
 * the element type of that class's list. equals and hashCode cover all eleven fields, so two rows
 * are equal only when every column matches. The parent's list comparison depends on that per-row
 * rule, and toString prints every field by reflection.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrFocsClsfSysDVO extends EHRCommonVO {

	@LocalName("그룹ID")
	@Length(10)
	@NotNull
	private String grpId;
	
	@LocalName("항목코드")
	@Length(10)
	@NotNull
	private String itemCd;
	
	@LocalName("한글코드명")
	@Length(3000)
	private String kornCdNm;
	
	@LocalName("공통그룹코드")
	@Length(20)
	private String comnGrpCd;
	
	@LocalName("한글코드정의내용")
	@Length(1000)
	private String kornCdDfnnCtn;
	
	@LocalName("특성내용")
	@Length(1000)
	private String chrrCtn;
	
	@LocalName("사용지침내용")
	@Length(1000)
	private String useGideCtn;
	
	/**
	 * focsTypCd declares the smallest length, 1, beside focsClsfDvsnCd at 2 and focsClsfCd at 3.
	 * Its setter accepts any string, so a longer value is only caught when the annotations are
	 * checked.
	 */
	@LocalName("Focus타입코드")
	@Length(1)
	private String focsTypCd;
	
	@LocalName("간호계획코드")
	@Length(10)
	private String carePlanCd;
	
	@LocalName("Focus분류구분코드")
	@Length(2)
	private String focsClsfDvsnCd;
	
	@LocalName("Focus분류코드")
	@Length(3)
	private String focsClsfCd;
	
	
	/**
	 * @return the grpId
	 */
	@LocalName("그룹ID Getter Method")
	public String getGrpId() {
		return grpId;
	}

	/**
	 * @param grpId the grpId to set
	 */
	@LocalName("그룹ID Setter Method")
	public void setGrpId(String grpId) {
		// Stores the value exactly as given, with no trimming or length check, so a value longer
		// than the declared 10 surfaces only when validation reads the annotations.
		this.grpId = grpId;
	}

	/**
	 * @return the itemCd
	 */
	@LocalName("항목코드 Getter Method")
	public String getItemCd() {
		return itemCd;
	}

	/**
	 * @param itemCd the itemCd to set
	 */
	@LocalName("항목코드 Setter Method")
	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}

	/**
	 * @return the kornCdNm
	 */
	@LocalName("한글코드명 Getter Method")
	public String getKornCdNm() {
		return kornCdNm;
	}

	/**
	 * @param kornCdNm the kornCdNm to set
	 */
	@LocalName("한글코드명 Setter Method")
	public void setKornCdNm(String kornCdNm) {
		this.kornCdNm = kornCdNm;
	}

	/**
	 * @return the comnGrpCd
	 */
	@LocalName("공통그룹코드 Getter Method")
	public String getComnGrpCd() {
		return comnGrpCd;
	}

	/**
	 * @param comnGrpCd the comnGrpCd to set
	 */
	@LocalName("공통그룹코드 Setter Method")
	public void setComnGrpCd(String comnGrpCd) {
		this.comnGrpCd = comnGrpCd;
	}

	/**
	 * @return the kornCdDfnnCtn
	 */
	@LocalName("한글코드정의내용 Getter Method")
	public String getKornCdDfnnCtn() {
		return kornCdDfnnCtn;
	}

	/**
	 * @param kornCdDfnnCtn the kornCdDfnnCtn to set
	 */
	@LocalName("한글코드정의내용 Setter Method")
	public void setKornCdDfnnCtn(String kornCdDfnnCtn) {
		this.kornCdDfnnCtn = kornCdDfnnCtn;
	}

	/**
	 * @return the chrrCtn
	 */
	@LocalName("특성내용 Getter Method")
	public String getChrrCtn() {
		return chrrCtn;
	}

	/**
	 * @param chrrCtn the chrrCtn to set
	 */
	@LocalName("특성내용 Setter Method")
	public void setChrrCtn(String chrrCtn) {
		this.chrrCtn = chrrCtn;
	}

	/**
	 * @return the useGideCtn
	 */
	@LocalName("사용지침내용 Getter Method")
	public String getUseGideCtn() {
		return useGideCtn;
	}

	/**
	 * @param useGideCtn the useGideCtn to set
	 */
	@LocalName("사용지침내용 Setter Method")
	public void setUseGideCtn(String useGideCtn) {
		this.useGideCtn = useGideCtn;
	}

	/**
	 * @return the focsTypCd
	 */
	@LocalName("Focus타입코드 Getter Method")
	public String getFocsTypCd() {
		return focsTypCd;
	}

	/**
	 * @param focsTypCd the focsTypCd to set
	 */
	@LocalName("Focus타입코드 Setter Method")
	public void setFocsTypCd(String focsTypCd) {
		this.focsTypCd = focsTypCd;
	}

	/**
	 * @return the carePlanCd
	 */
	@LocalName("간호계획코드 Getter Method")
	public String getCarePlanCd() {
		return carePlanCd;
	}

	/**
	 * @param carePlanCd the carePlanCd to set
	 */
	@LocalName("간호계획코드 Setter Method")
	public void setCarePlanCd(String carePlanCd) {
		this.carePlanCd = carePlanCd;
	}

	/**
	 * @return the focsClsfDvsnCd
	 */
	@LocalName("Focus분류구분코드 Getter Method")
	public String getFocsClsfDvsnCd() {
		return focsClsfDvsnCd;
	}

	/**
	 * @param focsClsfDvsnCd the focsClsfDvsnCd to set
	 */
	@LocalName("Focus분류구분코드 Setter Method")
	public void setFocsClsfDvsnCd(String focsClsfDvsnCd) {
		this.focsClsfDvsnCd = focsClsfDvsnCd;
	}

	/**
	 * @return the focsClsfCd
	 */
	@LocalName("Focus분류코드 Getter Method")
	public String getFocsClsfCd() {
		return focsClsfCd;
	}

	/**
	 * @param focsClsfCd the focsClsfCd to set
	 */
	@LocalName("Focus분류코드 Setter Method")
	public void setFocsClsfCd(String focsClsfCd) {
		this.focsClsfCd = focsClsfCd;
	}

	/**
	 * {@inheritDoc}
	 */
	public void encrypt() {
	}

	/**
	 * {@inheritDoc}
	 */
	public void decrypt() {
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// Reflection also prints fields inherited from EHRCommonVO, which equals and hashCode
		// leave out, so two rows can print differently yet compare equal.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// Uses the same eleven fields in the same order as equals, keeping equal rows at equal
		// hashes. Each step multiplies by 37 before adding the field's hash, and a null field adds
		// 0.
		return new HashCodeBuilder()
			.append(grpId)
			.append(itemCd)
			.append(kornCdNm)
			.append(comnGrpCd)
			.append(kornCdDfnnCtn)
			.append(chrrCtn)
			.append(useGideCtn)
			.append(focsTypCd)
			.append(carePlanCd)
			.append(focsClsfDvsnCd)
			.append(focsClsfCd)
			.toHashCode();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object object) {
		// null and any object of another type fail instanceof here and reach return false.
		if(object instanceof MnrFocsClsfSysDVO) {
			MnrFocsClsfSysDVO rhs = (MnrFocsClsfSysDVO) object;
			// Uses exact String.equals for each pair, so values differing only in case or trailing
			// spaces make the rows unequal, while two nulls in the same field match.
			return new EqualsBuilder()
				.append(grpId, rhs.grpId)
				.append(itemCd, rhs.itemCd)
				.append(kornCdNm, rhs.kornCdNm)
				.append(comnGrpCd, rhs.comnGrpCd)
				.append(kornCdDfnnCtn, rhs.kornCdDfnnCtn)
				.append(chrrCtn, rhs.chrrCtn)
				.append(useGideCtn, rhs.useGideCtn)
				.append(focsTypCd, rhs.focsTypCd)
				.append(carePlanCd, rhs.carePlanCd)
				.append(focsClsfDvsnCd, rhs.focsClsfDvsnCd)
				.append(focsClsfCd, rhs.focsClsfCd)
				.isEquals();
		}
		// Any object that is not an MnrFocsClsfSysDVO ends here, including an MnrFocsClsfSysBVO
		// with identical column values, because that class is not a subtype of this one.
		return false;
	}
}
