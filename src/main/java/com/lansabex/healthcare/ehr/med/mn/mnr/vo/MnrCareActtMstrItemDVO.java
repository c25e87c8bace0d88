/*
 * Holds one item of the nursing activity master data as a mutable bean: thirteen private fields,
 * each with a plain getter and setter that does no validation. The @LocalName and @Length
 * annotations attach a label and a declared maximum length that the framework can read. Equality
 * and hashing are value-based over the same thirteen fields, so two instances filled from the same
 * data compare equal and can serve as hash keys. Instances of this class are the rows carried in
 * the list of MnrCareActtMstrItemSVO.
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
 * 정규간호활동마스터정보 - 상세 VO
 * 
 */
public class MnrCareActtMstrItemDVO extends EHRCommonVO {
	
    @LocalName("정규간호활동그룹코드")
    @Length(6)
	private String rgcaGrpCd;
    @LocalName("정규간호활동항목명")    
	@Length(100)
	private String rgcaItemNm;
    @LocalName("간호활동항목설명내용")    
	@Length(1000)
	private String careActtItemDscrCtn;
    /**
     * dltnYn and the other one-character fields (rmvlSttsPpupYn, afiOptnExstYn, atrbMndtYn) are
     * plain Strings, so null, empty and any single character are all accepted; nothing here maps
     * them to a boolean.
     */
    @LocalName("삭제여부")    
	@Length(1)
	private String dltnYn;
    @LocalName("정규간호활동항목코드")    
	@Length(6)
	private String rgcaItemCd;
    @LocalName("삭제일시")    
	@Length(23)
	private String dltnDt;
    /**
     * As a BigDecimal, sortSqnc is compared in equals with BigDecimal.equals, where scale counts:
     * a value of 1 in one instance and 1.0 in another makes the two unequal although they are
     * numerically equal.
     */
    @LocalName("정렬순서")    
	@Length(5)
	private BigDecimal sortSqnc;
    @LocalName("정규간호활동그룹명")
	@Length(100)
    private String rgcaGrpNm;
    @LocalName("제거상태팝업여부")    
	@Length(1)
	private String rmvlSttsPpupYn;
    @LocalName("병동코드")
	@Length(6)    
	private String wardCd;
    @LocalName("정규간호활동병동SET분류ID")
	@Length(10)    
	private String rgcaWardSetClsfId;
    @LocalName("AFI옵션존재여부")    
	@Length(1)
	private String afiOptnExstYn;
    @LocalName("속성필수여부")    
	@Length(1)
	private String atrbMndtYn;    

    /**
     * Each accessor below reads or writes a single field, with no copy, trimming or null check, so
     * a null passed to a setter comes back as null from the getter.
     */
    @LocalName("정규간호활동그룹코드 Getter Method")
    public String getRgcaGrpCd() {
        return this.rgcaGrpCd;
    }
    
    @LocalName("정규간호활동그룹코드 Setter Method")    
    public void setRgcaGrpCd(String rgcaGrpCd) {
        this.rgcaGrpCd = rgcaGrpCd;
    }    
    
    @LocalName("정규간호활동항목명 Getter Method")
    public String getRgcaItemNm() {
        return this.rgcaItemNm;
    }
    
    @LocalName("정규간호활동항목명 Setter Method")    
    public void setRgcaItemNm(String rgcaItemNm) {
        this.rgcaItemNm = rgcaItemNm;
    }    
    
    @LocalName("간호활동항목설명내용 Getter Method")
    public String getCareActtItemDscrCtn() {
        return this.careActtItemDscrCtn;
    }
    
    @LocalName("간호활동항목설명내용 Setter Method")    
    public void setCareActtItemDscrCtn(String careActtItemDscrCtn) {
        this.careActtItemDscrCtn = careActtItemDscrCtn;
    }    
    
    @LocalName("삭제여부 Getter Method")
    public String getDltnYn() {
        return this.dltnYn;
    }
    
    @LocalName("삭제여부 Setter Method")    
    public void setDltnYn(String dltnYn) {
        this.dltnYn = dltnYn;
    }    
    
    @LocalName("정규간호활동항목코드 Getter Method")
    public String getRgcaItemCd() {
        return this.rgcaItemCd;
    }
    
    @LocalName("정규간호활동항목코드 Setter Method")    
    public void setRgcaItemCd(String rgcaItemCd) {
        this.rgcaItemCd = rgcaItemCd;
    }    
    
    @LocalName("삭제일시 Getter Method")
    public String getDltnDt() {
        return this.dltnDt;
    }
    
    @LocalName("삭제일시 Setter Method")    
    public void setDltnDt(String dltnDt) {
        this.dltnDt = dltnDt;
    }    
    
    @LocalName("정렬순서 Getter Method")
    public BigDecimal getSortSqnc() {
        return this.sortSqnc;
    }
    
    @LocalName("정렬순서 Setter Method")    
    public void setSortSqnc(BigDecimal sortSqnc) {
        this.sortSqnc = sortSqnc;
    }    

    @LocalName("정규간호활동그룹명 Getter Method")
    public String getRgcaGrpNm() {
        return this.rgcaGrpNm;
    }
    
    @LocalName("정규간호활동그룹명 Setter Method")    
    public void setRgcaGrpNm(String rgcaGrpNm) {
        this.rgcaGrpNm = rgcaGrpNm;
    }    

    @LocalName("제거상태팝업여부 Getter Method")
    public String getRmvlSttsPpupYn() {
        return this.rmvlSttsPpupYn;
    }
    
    @LocalName("제거상태팝업여부 Setter Method")    
    public void setRmvlSttsPpupYn(String rmvlSttsPpupYn) {
        this.rmvlSttsPpupYn = rmvlSttsPpupYn;
    }    
    
    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return this.wardCd;
    }
    
    @LocalName("병동코드 Setter Method")    
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }    
    
    @LocalName("정규간호활동병동SET분류ID Getter Method")
    public String getRgcaWardSetClsfId() {
        return this.rgcaWardSetClsfId;
    }
    
    @LocalName("정규간호활동병동SET분류ID Setter Method")    
    public void setRgcaWardSetClsfId(String rgcaWardSetClsfId) {
        this.rgcaWardSetClsfId = rgcaWardSetClsfId;
    }    
    
    @LocalName("AFI옵션존재여부 Getter Method")
    public String getAfiOptnExstYn() {
        return this.afiOptnExstYn;
    }
    
    @LocalName("AFI옵션존재여부 Setter Method")    
    public void setAfiOptnExstYn(String afiOptnExstYn) {
        this.afiOptnExstYn = afiOptnExstYn;
    }    
    
    @LocalName("속성필수여부 Getter Method")
    public String getAtrbMndtYn() {
        return this.atrbMndtYn;
    }
    
    @LocalName("속성필수여부 Setter Method")    
    public void setAtrbMndtYn(String atrbMndtYn) {
        this.atrbMndtYn = atrbMndtYn;
    }        

	@Override
	//TODO  암호화 관련 구현 고려 필요 
	public void encrypt() {

	}

	@Override
	//TODO  암호화 관련 구현 고려 필요 	
	public void decrypt() {

	}

	/**
	 * reflectionToString prints every non-static, non-transient field by reflection, including
	 * those declared in superclasses, so the output changes whenever a field is added.
	 */
	@Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Uses the same thirteen fields in the same order as equals, which keeps equal objects on the
     * same hash code; a field added to one method must be added to the other. All fields are
     * mutable, so changing one after the object has been put in a HashSet or used as a HashMap key
     * moves it to another bucket and lookups miss it.
     */
    @Override
    public int hashCode() {
    	
        return new HashCodeBuilder()
        .append(this.rgcaGrpCd)
        .append(this.rgcaItemNm)
        .append(this.careActtItemDscrCtn)
        .append(this.dltnYn)
        .append(this.rgcaItemCd)
        .append(this.dltnDt)
        .append(this.sortSqnc)
        .append(this.rgcaGrpNm)
        .append(this.rmvlSttsPpupYn)
        .append(this.wardCd)
        .append(this.rgcaWardSetClsfId)
        .append(this.afiOptnExstYn)
        .append(this.atrbMndtYn)
        .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException; subclasses of this class also pass this check.
        if(obj instanceof MnrCareActtMstrItemDVO == false) return false;

        MnrCareActtMstrItemDVO vo = (MnrCareActtMstrItemDVO) obj;
        
        // EqualsBuilder compares each pair null-safely: two nulls match, while null against a
        // value does not. Only fields declared in this class take part, and super.equals is not
        // called. Example: two items that differ only in wardCd, "W01" against "W02", are unequal.
        return new EqualsBuilder()
        .append(this.rgcaGrpCd, vo.rgcaGrpCd)
        .append(this.rgcaItemNm, vo.rgcaItemNm)
        .append(this.careActtItemDscrCtn, vo.careActtItemDscrCtn)
        .append(this.dltnYn, vo.dltnYn)
        .append(this.rgcaItemCd, vo.rgcaItemCd)
        .append(this.dltnDt, vo.dltnDt)
        .append(this.sortSqnc, vo.sortSqnc)
        .append(this.rgcaGrpNm, vo.rgcaGrpNm)
        .append(this.rmvlSttsPpupYn, vo.rmvlSttsPpupYn)
        .append(this.wardCd, vo.wardCd)
        .append(this.rgcaWardSetClsfId, vo.rgcaWardSetClsfId)
        .append(this.afiOptnExstYn, vo.afiOptnExstYn)
        .append(this.atrbMndtYn, vo.atrbMndtYn)
        .isEquals();
    }
	 
}
