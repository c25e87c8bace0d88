/*
 * Holds eight String values and a list of MnrCareActtSetMstrDVO rows as a mutable bean on top of
 * EHRCommonVO. Values go in and out only through the plain accessors. equals, hashCode and
 * toString are built from the commons-lang builders, so two instances match exactly when all nine
 * fields declared here match. The @LocalName and @Length annotations carry labels and declared
 * sizes for the framework around this class, and nothing in the class reads them.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrCareActtSetMstrSVO extends EHRCommonVO {
    
    @LocalName("정규간호활동병동SET분류ID")
    @Length(value = 10)
    private String rgcaWardSetClsfId;
    
    @LocalName("정규간호활동병동SET분류명")
    @Length(value = 100)
    private String rgcaWardSetClsfNm;
    
    @LocalName("병동코드")
    @Length(value = 6)
    private String wardCd;
    
    @LocalName("삭제여부")
    @Length(value = 1)
    private String dltnYn;
    
    @LocalName("CP코드")
    @Length(value = 10)
    private String cpCd;
    
    @LocalName("이벤트타입코드")
    @Length(value = 1)
    private String evntTypCd;
    
    @LocalName("배정병동코드")
    @Length(value = 6)
    private String asgmWardCd;
    
    @LocalName("정규간호활동병동SET분류ID")
    @Length(value = 10)
    private String rgcaWardSetClsfId1;
    
    /**
     * Starts null because no initializer or constructor creates a list, so anyone iterating the
     * getter's result must check for null first.
     */
    @LocalName("MndWrcwsmtDVO")
    private List<MnrCareActtSetMstrDVO> mnrCareActtSetMstrDVOList;

    @LocalName("정규간호활동병동SET분류ID Getter Method")
    public String getRgcaWardSetClsfId() {
        return rgcaWardSetClsfId;
    }

    @LocalName("정규간호활동병동SET분류ID Setter Method")
    public void setRgcaWardSetClsfId(String rgcaWardSetClsfId) {
        this.rgcaWardSetClsfId = rgcaWardSetClsfId;
    }

    @LocalName("정규간호활동병동SET분류명 Getter Method")
    public String getRgcaWardSetClsfNm() {
        return rgcaWardSetClsfNm;
    }

    @LocalName("정규간호활동병동SET분류명 Setter Method")
    public void setRgcaWardSetClsfNm(String rgcaWardSetClsfNm) {
        this.rgcaWardSetClsfNm = rgcaWardSetClsfNm;
    }

    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }

    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

    @LocalName("삭제여부 Getter Method")
    public String getDltnYn() {
        return dltnYn;
    }

    @LocalName("삭제여부 Setter Method")
    public void setDltnYn(String dltnYn) {
        this.dltnYn = dltnYn;
    }

    @LocalName("CP코드 Getter Method")
    public String getCpCd() {
        return cpCd;
    }

    @LocalName("CP코드 Setter Method")
    public void setCpCd(String cpCd) {
        this.cpCd = cpCd;
    }

    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd() {
        return evntTypCd;
    }

    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd) {
        this.evntTypCd = evntTypCd;
    }

    @LocalName("배정병동코드 Getter Method")
    public String getAsgmWardCd() {
        return asgmWardCd;
    }

    @LocalName("배정병동코드 Setter Method")
    public void setAsgmWardCd(String asgmWardCd) {
        this.asgmWardCd = asgmWardCd;
    }

    @LocalName("정규간호활동병동SET분류ID Getter Method")
    public String getRgcaWardSetClsfId1() {
        return rgcaWardSetClsfId1;
    }

    @LocalName("정규간호활동병동SET분류ID Setter Method")
    public void setRgcaWardSetClsfId1(String rgcaWardSetClsfId1) {
        this.rgcaWardSetClsfId1 = rgcaWardSetClsfId1;
    }

    @LocalName("MndWrcwsmtDVO Getter Method")
    public List<MnrCareActtSetMstrDVO> getMnrCareActtSetMstrDVOList() {
        return mnrCareActtSetMstrDVOList;
    }

    /**
     * Stores the caller's list itself, not a copy, so later adds or removes on that list change
     * what the getter returns and what equals and hashCode see.
     */
    @LocalName("MndWrcwsmtDVO Setter Method")
    public void setMnrCareActtSetMstrDVOList(
            List<MnrCareActtSetMstrDVO> mnrCareActtSetMstrDVOList) {
        this.mnrCareActtSetMstrDVOList = mnrCareActtSetMstrDVOList;
    }

	public void encrypt() {
	}

	public void decrypt() {
	}

    @Override
    public String toString() {
        // reflectionToString reads this class's fields and those inherited from its superclasses,
        // skipping static and transient ones, and the row list is printed through its own
        // toString.
        return ToStringBuilder.reflectionToString(this);
    }
    
    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and, for each field in this fixed order, multiplies by 37
        // and adds that field's hash, with a null field adding 0. An object with all nine fields
        // null therefore hashes to 17 times 37 to the ninth power, wrapped to int. Every field is
        // mutable, so changing one after the object goes into a HashSet or becomes a HashMap key
        // leaves it unfindable there.
        return new HashCodeBuilder()
             .append(rgcaWardSetClsfId)
            .append(rgcaWardSetClsfNm)
             .append(wardCd)
             .append(dltnYn)
             .append(cpCd)
             .append(evntTypCd)
             .append(asgmWardCd)
             .append(rgcaWardSetClsfId1)
            .append(mnrCareActtSetMstrDVOList)
            .toHashCode();
    }
    
    @Override
    public boolean equals(Object obj) {
        // instanceof makes a null argument return false and accepts subclass instances, and fields
        // inherited from EHRCommonVO play no part in the result.
        if (obj instanceof MnrCareActtSetMstrSVO) {
            MnrCareActtSetMstrSVO vo = (MnrCareActtSetMstrSVO) obj;
            // The list is compared with List.equals, so both lists need the same size and the same
            // rows in the same order, each row judged by MnrCareActtSetMstrDVO.equals. Two null
            // lists match, but a null list and an empty one do not.
            return new EqualsBuilder()
            .append(rgcaWardSetClsfId, vo.rgcaWardSetClsfId)
            .append(rgcaWardSetClsfNm, vo.rgcaWardSetClsfNm)
            .append(wardCd, vo.wardCd)
            .append(dltnYn, vo.dltnYn)
            .append(cpCd, vo.cpCd)
            .append(evntTypCd, vo.evntTypCd)
            .append(asgmWardCd, vo.asgmWardCd)
            .append(rgcaWardSetClsfId1, vo.rgcaWardSetClsfId1)
            .append(mnrCareActtSetMstrDVOList, vo.mnrCareActtSetMstrDVOList)
            .isEquals();
         }
         return false;
     }
}
