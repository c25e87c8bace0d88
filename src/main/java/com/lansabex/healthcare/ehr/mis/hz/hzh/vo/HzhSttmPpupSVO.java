/*
 * Pairs three length-limited String filter fields with one HzhSttmPpupDVO and a list of them, so
 * one object can hold both filter values and rows. None of the fields is marked @NotNull, and
 * every setter stores what it receives, null included. equals and hashCode cover all five fields,
 * so two instances match only when the filters, the single row and the list all match.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class HzhSttmPpupSVO extends EHRCommonVO {
    
    @LocalName("사업장코드")
    @Length(10)
    private String bsplCd;
    
    @LocalName("전표일자")
    @Length(8)
    private String sttmYmd;
    
    @LocalName("발의부서코드")
    @Length(6)
    private String mtinDprtCd;
    
    @LocalName("전표 팝업 DVO")
    private HzhSttmPpupDVO hzhSttmPpupDVO;
    
    @LocalName("전표 팝업 DVO")
    private List<HzhSttmPpupDVO> hzhSttmPpupDVOList;

    @LocalName("사업장코드 Getter Method")
    public String getBsplCd() {
        return bsplCd;
    }
    
    @LocalName("사업장코드 Setter Method")
    public void setBsplCd(String bsplCd) {
        this.bsplCd = bsplCd;
    }
    
    @LocalName("전표일자 Getter Method")
    public String getSttmYmd() {
        return sttmYmd;
    }
    
    @LocalName("전표일자 Setter Method")
    public void setSttmYmd(String sttmYmd) {
        this.sttmYmd = sttmYmd;
    }
    
    @LocalName("발의부서코드 Getter Method")
    public String getMtinDprtCd() {
        return mtinDprtCd;
    }
    
    @LocalName("발의부서코드 Setter Method")
    public void setMtinDprtCd(String mtinDprtCd) {
        this.mtinDprtCd = mtinDprtCd;
    }
    
    @LocalName("전표 팝업 DVO Getter Method")
    public HzhSttmPpupDVO getHzhSttmPpupDVO() {
        return hzhSttmPpupDVO;
    }
    
    @LocalName("전표 팝업 DVO Setter Method")
    public void setHzhSttmPpupDVO(HzhSttmPpupDVO hzhSttmPpupDVO) {
        this.hzhSttmPpupDVO = hzhSttmPpupDVO;
    }
    
    @LocalName("전표 팝업 DVO Getter Method")
    public List<HzhSttmPpupDVO> getHzhSttmPpupDVOList() {
        return hzhSttmPpupDVOList;
    }
    
    @LocalName("전표 팝업 DVO Setter Method")
    public void setHzhSttmPpupDVOList(List<HzhSttmPpupDVO> hzhSttmPpupDVOList) {
        // Keeps the caller's list reference rather than a copy, so later changes to that list show
        // through this object and alter its hashCode.
        this.hzhSttmPpupDVOList = hzhSttmPpupDVOList;
    }
    
    public void encrypt() {
    }
    
    public void decrypt() {
    }
    
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    public int hashCode() {
        // Hashing the list walks every row's hashCode, so cost grows with the row count. Changing
        // any row after this object is used as a hash key leaves it in the wrong bucket.
        return new HashCodeBuilder()
                    .append(bsplCd)
                    .append(sttmYmd)
                    .append(mtinDprtCd)
                    .append(hzhSttmPpupDVO)
                    .append(hzhSttmPpupDVOList)
                    .toHashCode();
    }

    public boolean equals(Object obj) {
        if(obj instanceof HzhSttmPpupSVO) {
            HzhSttmPpupSVO vo = (HzhSttmPpupSVO)obj;
            // The list goes through List.equals, element by element in order using
            // HzhSttmPpupDVO.equals. The same rows in a different order, or a null list against an
            // empty one, make the objects unequal.
            return new EqualsBuilder()
                        .append(bsplCd, vo.bsplCd)
                        .append(sttmYmd, vo.sttmYmd)
                        .append(mtinDprtCd, vo.mtinDprtCd)
                        .append(hzhSttmPpupDVO, vo.hzhSttmPpupDVO)
                        .append(hzhSttmPpupDVOList, vo.hzhSttmPpupDVOList)
                        .isEquals();
        } else{
            return false;
        }
    }
}
