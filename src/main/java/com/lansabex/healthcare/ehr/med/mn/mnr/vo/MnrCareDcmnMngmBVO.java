/*
 * Bundles five String values with one MnrCareDcmnMngmDVO and a list of them, mirroring the DVO's
 * dvsnCd, helpCd, helpCtn, detlCdNm and helpNm with the same declared lengths. The single row and
 * the list are independent fields, and setting one neither fills nor checks the other. equals and
 * hashCode cover all seven fields. Because the DVO compares its byte arrays by content, two
 * bundles holding equal rows match even when the row objects are distinct.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrCareDcmnMngmBVO extends EHRCommonVO {
    
    @LocalName("구분코드")
    @Length(value = 1)
    private String dvsnCd;
    
    @LocalName("도움말코드")
    @Length(value = 20)
    private String helpCd;
    
    @LocalName("도움말내용")
    @Length(value = 500)
    private String helpCtn;
    
    @LocalName("상세코드명")
    @Length(value = 300)
    private String detlCdNm;
    
    @LocalName("도움말명")
    @Length(value = 50)
    private String helpNm;
    
    private List<MnrCareDcmnMngmDVO> mnrCareDcmnMngmDVOList;
    private MnrCareDcmnMngmDVO mnrCareDcmnMngmDVO;

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    @LocalName("도움말코드 Getter Method")
    public String getHelpCd() {
        return helpCd;
    }

    @LocalName("도움말코드 Setter Method")
    public void setHelpCd(String helpCd) {
        this.helpCd = helpCd;
    }

    @LocalName("도움말내용 Getter Method")
    public String getHelpCtn() {
        return helpCtn;
    }

    @LocalName("도움말내용 Setter Method")
    public void setHelpCtn(String helpCtn) {
        this.helpCtn = helpCtn;
    }

    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm() {
        return detlCdNm;
    }

    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String detlCdNm) {
        this.detlCdNm = detlCdNm;
    }

    @LocalName("도움말명 Getter Method")
    public String getHelpNm() {
        return helpNm;
    }

    @LocalName("도움말명 Setter Method")
    public void setHelpNm(String helpNm) {
        this.helpNm = helpNm;
    }

    public List<MnrCareDcmnMngmDVO> getMnrCareDcmnMngmDVOList() {
        return mnrCareDcmnMngmDVOList;
    }

    /**
     * Keeps the caller's list rather than a copy, so changes made to it afterwards show up through
     * the getter and in equals and hashCode.
     */
    public void setMnrCareDcmnMngmDVOList(
            List<MnrCareDcmnMngmDVO> mnrCareDcmnMngmDVOList) {
        this.mnrCareDcmnMngmDVOList = mnrCareDcmnMngmDVOList;
    }

    public MnrCareDcmnMngmDVO getMnrCareDcmnMngmDVO() {
        return mnrCareDcmnMngmDVO;
    }

    /**
     * Stores the reference it is given, so the bundle and the caller share one mutable row.
     */
    public void setMnrCareDcmnMngmDVO(MnrCareDcmnMngmDVO mnrCareDcmnMngmDVO) {
        this.mnrCareDcmnMngmDVO = mnrCareDcmnMngmDVO;
    }

	public void encrypt() {
	}

	public void decrypt() {
	}

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
    
    @Override
    public int hashCode() {
        // The list's share of the hash comes from List.hashCode, which combines each row's
        // MnrCareDcmnMngmDVO.hashCode in order, so the same rows in a different order give a
        // different result.
        return new HashCodeBuilder()
             .append(dvsnCd)
             .append(helpCd)
             .append(helpCtn)
             .append(detlCdNm)
             .append(helpNm)
            .append(mnrCareDcmnMngmDVOList)
            .append(mnrCareDcmnMngmDVO)
            .toHashCode();
    }
    
    @Override
    public boolean equals(Object obj) {
        // A null argument fails the instanceof test and returns false without touching any field.
        if (obj instanceof MnrCareDcmnMngmBVO) {
            MnrCareDcmnMngmBVO vo = (MnrCareDcmnMngmBVO) obj;
            // List.equals needs both lists to hold equal rows in the same order, and a null list
            // matches only another null list, not an empty one.
            return new EqualsBuilder()
            .append(dvsnCd, vo.dvsnCd)
            .append(helpCd, vo.helpCd)
            .append(helpCtn, vo.helpCtn)
            .append(detlCdNm, vo.detlCdNm)
            .append(helpNm, vo.helpNm)
            .append(mnrCareDcmnMngmDVOList, vo.mnrCareDcmnMngmDVOList)
            .append(mnrCareDcmnMngmDVO, vo.mnrCareDcmnMngmDVO)
            .isEquals();
         }
         return false;
     }
}
