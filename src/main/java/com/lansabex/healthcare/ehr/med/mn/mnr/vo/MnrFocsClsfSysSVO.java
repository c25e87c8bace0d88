/*
 * Carries a focus classification request: a group and item key that Bean Validation requires to be
 * non-null, several code and text fields, focus type and classification codes, and an optional
 * list of MnrFocsClsfSysDVO rows. Every field is read and written through a plain getter and
 * setter pair. equals and hashCode are built from all twelve fields declared here, the list
 * included. Two objects therefore match only when every value matches and the list holds equal
 * rows in the same order.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Fields inherited from EHRCommonVO take no part in equals or hashCode below, though the
 * reflective toString does list them.
 */
public class MnrFocsClsfSysSVO extends EHRCommonVO {

	/* 그룹ID */
	@LocalName("그룹ID")
	@Length(value = 10)
	@NotNull
	private String grpId;

	/* 항목코드 */
	@LocalName("항목코드")
	@Length(value = 10)
	@NotNull
	private String itemCd;

	/* 한글코드명 */
	@LocalName("한글코드명")
	@Length(value = 3000)
	private String kornCdNm;

	/* 공통그룹코드 */
	@LocalName("공통그룹코드")
	@Length(value = 20)
	private String comnGrpCd;

	/* 한글코드정의내용 */
	@LocalName("한글코드정의내용")
	@Length(value = 1000)
	private String kornCdDfnnCtn;

	/* 특성내용 */
	@LocalName("특성내용")
	@Length(value = 1000)
	private String chrrCtn;

	/* 사용지침내용 */
	@LocalName("사용지침내용")
	@Length(value = 1000)
	private String useGideCtn;

	/* Focus타입코드 */
	@LocalName("Focus타입코드")
	@Length(value = 1)
	private String focsTypCd;

	/* 간호계획코드 */
	@LocalName("간호계획코드")
	@Length(value = 10)
	private String carePlanCd;

	/* Focus분류구분코드 */
	@LocalName("Focus분류구분코드")
	@Length(value = 2)
	private String focsClsfDvsnCd;

	/* Focus분류코드 */
	@LocalName("Focus분류코드")
	@Length(value = 3)
	private String focsClsfCd;
	
	/* focus 분류체계 관리DVO */
	@LocalName("focus 분류체계 관리DVO")
	private List<MnrFocsClsfSysDVO> mnrFocsClsfSysDVOList;
	

    /**
     * 그룹ID Getter Method
     */
    @LocalName("그룹ID Getter Method")
    public String getGrpId() {
        return grpId;
    }

    /**
     * 그룹ID Setter Method
     */
    @LocalName("그룹ID Setter Method")
    public void setGrpId(String grpId) {
        // grpId and itemCd carry @NotNull, but that constraint is checked only when a Bean
        // Validation validator runs; this setter accepts null without complaint.
        this.grpId = grpId;
    }
    /**
     * 항목코드 Getter Method
     */
    @LocalName("항목코드 Getter Method")
    public String getItemCd() {
        return itemCd;
    }

    /**
     * 항목코드 Setter Method
     */
    @LocalName("항목코드 Setter Method")
    public void setItemCd(String itemCd) {
        this.itemCd = itemCd;
    }
    /**
     * 한글코드명 Getter Method
     */
    @LocalName("한글코드명 Getter Method")
    public String getKornCdNm() {
        return kornCdNm;
    }

    /**
     * 한글코드명 Setter Method
     */
    @LocalName("한글코드명 Setter Method")
    public void setKornCdNm(String kornCdNm) {
        this.kornCdNm = kornCdNm;
    }
    /**
     * 공통그룹코드 Getter Method
     */
    @LocalName("공통그룹코드 Getter Method")
    public String getComnGrpCd() {
        return comnGrpCd;
    }

    /**
     * 공통그룹코드 Setter Method
     */
    @LocalName("공통그룹코드 Setter Method")
    public void setComnGrpCd(String comnGrpCd) {
        this.comnGrpCd = comnGrpCd;
    }
    /**
     * 한글코드정의내용 Getter Method
     */
    @LocalName("한글코드정의내용 Getter Method")
    public String getKornCdDfnnCtn() {
        return kornCdDfnnCtn;
    }

    /**
     * 한글코드정의내용 Setter Method
     */
    @LocalName("한글코드정의내용 Setter Method")
    public void setKornCdDfnnCtn(String kornCdDfnnCtn) {
        this.kornCdDfnnCtn = kornCdDfnnCtn;
    }
    /**
     * 특성내용 Getter Method
     */
    @LocalName("특성내용 Getter Method")
    public String getChrrCtn() {
        return chrrCtn;
    }

    /**
     * 특성내용 Setter Method
     */
    @LocalName("특성내용 Setter Method")
    public void setChrrCtn(String chrrCtn) {
        this.chrrCtn = chrrCtn;
    }
    /**
     * 사용지침내용 Getter Method
     */
    @LocalName("사용지침내용 Getter Method")
    public String getUseGideCtn() {
        return useGideCtn;
    }

    /**
     * 사용지침내용 Setter Method
     */
    @LocalName("사용지침내용 Setter Method")
    public void setUseGideCtn(String useGideCtn) {
        this.useGideCtn = useGideCtn;
    }
    /**
     * Focus타입코드 Getter Method
     */
    @LocalName("Focus타입코드 Getter Method")
    public String getFocsTypCd() {
        return focsTypCd;
    }

    /**
     * Focus타입코드 Setter Method
     */
    @LocalName("Focus타입코드 Setter Method")
    public void setFocsTypCd(String focsTypCd) {
        this.focsTypCd = focsTypCd;
    }
    /**
     * 간호계획코드 Getter Method
     */
    @LocalName("간호계획코드 Getter Method")
    public String getCarePlanCd() {
        return carePlanCd;
    }

    /**
     * 간호계획코드 Setter Method
     */
    @LocalName("간호계획코드 Setter Method")
    public void setCarePlanCd(String carePlanCd) {
        this.carePlanCd = carePlanCd;
    }
    /**
     * Focus분류구분코드 Getter Method
     */
    @LocalName("Focus분류구분코드 Getter Method")
    public String getFocsClsfDvsnCd() {
        return focsClsfDvsnCd;
    }

    /**
     * Focus분류구분코드 Setter Method
     */
    @LocalName("Focus분류구분코드 Setter Method")
    public void setFocsClsfDvsnCd(String focsClsfDvsnCd) {
        this.focsClsfDvsnCd = focsClsfDvsnCd;
    }
    /**
     * Focus분류코드 Getter Method
     */
    @LocalName("Focus분류코드 Getter Method")
    public String getFocsClsfCd() {
        return focsClsfCd;
    }

    /**
     * Focus분류코드 Setter Method
     */
    @LocalName("Focus분류코드 Setter Method")
    public void setFocsClsfCd(String focsClsfCd) {
        this.focsClsfCd = focsClsfCd;
    }

    /**
     * focus 분류체계 관리DVO Getter Method
     */
	@LocalName("focus 분류체계 관리DVO Getter Method")
	public List<MnrFocsClsfSysDVO> getMnrFocsClsfSysDVOList() {
		return mnrFocsClsfSysDVOList;
	}

    /**
     * focus 분류체계 관리DVO Setter Method
     */
	@LocalName("focus 분류체계 관리DVO Setter Method")
	public void setMnrFocsClsfSysDVOList(
			List<MnrFocsClsfSysDVO> mnrFocsClsfSysDVOList) {
		// The caller's list is stored by reference, so adding or removing rows in it later also
		// changes the results of this object's equals and hashCode.
		this.mnrFocsClsfSysDVOList = mnrFocsClsfSysDVOList;
	}

    /**
     * 암호화
     */
    public void encrypt() {
    }

    /**
     * 복호화
     */
    public void decrypt() {
    }

    /**
     * reflectionToString(ToStringBuilder)을 이용한 toString 오버라이딩
     */
    @Override
    public String toString() {
        // ReflectionToStringBuilder reads every non-static, non-transient field by reflection,
        // inherited ones included, so new fields appear without any edit here; text fields
        // annotated up to 3000 characters can make the string very long.
        return ToStringBuilder.reflectionToString(this);
    }

	/**
	 * The hash folds the fields in the same order that equals compares them, starting from
	 * HashCodeBuilder's default seed 17 and multiplier 37, and a null field adds 0. Because every
	 * field is mutable, changing one after the object is placed in a HashSet or used as a HashMap
	 * key leaves it unreachable there.
	 */
	@Override
    public int hashCode() {
        // The list contributes its own List.hashCode, which depends on each element's hashCode and
        // on their order; an empty list contributes 1 and a null list 0.
        return new HashCodeBuilder()
                .append(this.grpId)
                .append(this.itemCd)
                .append(this.kornCdNm)
                .append(this.comnGrpCd)
                .append(this.kornCdDfnnCtn)
                .append(this.chrrCtn)
                .append(this.useGideCtn)
                .append(this.focsTypCd)
                .append(this.carePlanCd)
                .append(this.focsClsfDvsnCd)
                .append(this.focsClsfCd)
				.append(this.mnrFocsClsfSysDVOList)
                .toHashCode();
    }

	@Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false with no
        // NullPointerException; instances of subclasses also pass this test.
        if (obj instanceof MnrFocsClsfSysSVO) {
        	MnrFocsClsfSysSVO vo = (MnrFocsClsfSysSVO) obj;
            // EqualsBuilder skips the remaining comparisons once a pair differs, and treats two
            // nulls as equal but one null as unequal. The list is compared with List.equals, which
            // needs the same size and pairwise-equal elements in the same order, so the same rows
            // in a different order make the objects unequal.
            return new EqualsBuilder()
            	.append(this.grpId, vo.grpId)
            	.append(this.itemCd, vo.itemCd)
            	.append(this.kornCdNm, vo.kornCdNm)
            	.append(this.comnGrpCd, vo.comnGrpCd)
            	.append(this.kornCdDfnnCtn, vo.kornCdDfnnCtn)
            	.append(this.chrrCtn, vo.chrrCtn)
            	.append(this.useGideCtn, vo.useGideCtn)
            	.append(this.focsTypCd, vo.focsTypCd)
            	.append(this.carePlanCd, vo.carePlanCd)
            	.append(this.focsClsfDvsnCd, vo.focsClsfDvsnCd)
            	.append(this.focsClsfCd, vo.focsClsfCd)
				.append(this.mnrFocsClsfSysDVOList, vo.mnrFocsClsfSysDVOList)
                .isEquals();
        } else{
            return false;
        }
    }
}
