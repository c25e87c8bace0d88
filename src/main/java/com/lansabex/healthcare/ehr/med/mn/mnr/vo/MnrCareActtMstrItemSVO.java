/*
 * Carries the same thirteen item fields as MnrCareActtMstrItemDVO, plus an event type code and a
 * variable-length list of MnrCareActtMstrItemDVO rows. One object therefore holds both a set of
 * single-item values and a group of detail rows. All fields are mutable and set independently; no
 * method here copies values between the top-level fields and the list entries. Equality and
 * hashing cover all fifteen fields, including the list, so both the contents of the list and its
 * order affect them.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.ArraySize;
import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 정규간호활동마스터정보 VO
 * 
 */
public class MnrCareActtMstrItemSVO extends EHRCommonVO {
	
    @LocalName("정규간호활동그룹코드")
    @Length(6)
	private String rgcaGrpCd;
    @LocalName("정규간호활동항목명")    
	@Length(100)
	private String rgcaItemNm;
    @LocalName("간호활동항목설명내용")    
	@Length(1000)
	private String careActtItemDscrCtn;
    @LocalName("삭제여부")    
	@Length(1)
	private String dltnYn;
    @LocalName("정규간호활동항목코드")    
	@Length(6)
	private String rgcaItemCd;
    @LocalName("삭제일시")    
	@Length(23)
	private String dltnDt;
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
     * evntTypCd has no counterpart in the detail class; it is a one-character String, and its
     * value is not checked.
     */
    @LocalName("이벤트타입코드")    
	@Length(1)
	private String evntTypCd;  

	@ArraySize(variable = true)
	private List<MnrCareActtMstrItemDVO> mnrCareActtMstrItemDVOList;
    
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
    
    /**
     * Like the other accessors, these store and return evntTypCd exactly as given.
     */
    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd() {
        return this.evntTypCd;
    }
    
    @LocalName("이벤트타입코드 Setter Method")    
    public void setEvntTypCd(String evntTypCd) {
        this.evntTypCd = evntTypCd;
    }        

	/**
	 * Returns the stored reference itself, not a copy. Adding or removing elements through it
	 * changes this object's state, and so its hashCode and the result of equals.
	 */
	public List<MnrCareActtMstrItemDVO> getMnrCareActtMstrItemDVOList() {
		return mnrCareActtMstrItemDVOList;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show
	 * through this object; null is accepted and kept.
	 */
	public void setMnrCareActtMstrItemDVOList(
			List<MnrCareActtMstrItemDVO> mnrCareActtMstrItemDVOList) {
		this.mnrCareActtMstrItemDVOList = mnrCareActtMstrItemDVOList;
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
	 * The list is printed through its own toString, which calls MnrCareActtMstrItemDVO.toString
	 * for each row, so the output grows with the number of rows.
	 */
	@Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * The list's hashCode combines each element's hashCode in order, so every call walks all rows.
     * The fields are used in the same order as equals, so equal objects get equal hashes.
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
        .append(this.evntTypCd)
        .append(this.mnrCareActtMstrItemDVOList)
        .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // null yields false. A MnrCareActtMstrItemDVO is never equal to this class, even with
        // identical common fields, because neither class extends the other.
        if(obj instanceof MnrCareActtMstrItemSVO == false) return false;

        MnrCareActtMstrItemSVO vo = (MnrCareActtMstrItemSVO) obj;
        
        // The list is compared with List.equals: same size, and pairwise-equal elements in the
        // same order as judged by MnrCareActtMstrItemDVO.equals. Example: lists [A, B] and [B, A]
        // make two otherwise identical objects unequal. A null list equals only another null list,
        // and an empty list does not equal null.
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
        .append(this.evntTypCd, vo.evntTypCd)
        .append(this.mnrCareActtMstrItemDVOList, vo.mnrCareActtMstrItemDVOList)
        .isEquals();
    }
	 
	 
 
}
