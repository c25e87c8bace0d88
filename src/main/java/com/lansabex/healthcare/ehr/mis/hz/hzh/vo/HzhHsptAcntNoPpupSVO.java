/*
 * Has the same shape as HzhHsptAcntNoPpupBVO: one HzhHsptAcntNoPpupDVO, a list of them and three
 * standalone strings, with plain reference accessors. The two classes are not interchangeable in
 * equals, because each checks instanceof against its own type, so a BVO and an SVO with identical
 * contents compare unequal.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class HzhHsptAcntNoPpupSVO extends EHRCommonVO {

    /**
     * Compared through HzhHsptAcntNoPpupDVO.equals and hashCode. Changing that record after this
     * object has gone into a HashSet, or become a HashMap key, alters this object's hash and can
     * make it impossible to find.
     */
    private HzhHsptAcntNoPpupDVO        hzhHsptAcntNoPpupDVO ;
    private List<HzhHsptAcntNoPpupDVO>  hzhHsptAcntNoPpupDVOList ;

    @LocalName("사업장코드")
    @Length(value=10)
    private String       bsplCd ;
    @LocalName("검색코드명")
    @Length(value=200)
    private String       srchCdNm ;
    @LocalName("계정과목코드")
    @Length(value=8)
    private String       toacCd ;

    public HzhHsptAcntNoPpupDVO getHzhHsptAcntNoPpupDVO (){
        return hzhHsptAcntNoPpupDVO;
    }
    public void setHzhHsptAcntNoPpupDVO ( HzhHsptAcntNoPpupDVO hzhHsptAcntNoPpupDVO ){
        this.hzhHsptAcntNoPpupDVO = hzhHsptAcntNoPpupDVO ;
    }
    public List<HzhHsptAcntNoPpupDVO> getHzhHsptAcntNoPpupDVOList(){
        return hzhHsptAcntNoPpupDVOList;
    }
    /**
     * Keeps the caller's list reference without copying it, so adding to that list later changes
     * this object's equality and hash.
     */
    public void setHzhHsptAcntNoPpupDVOList( List<HzhHsptAcntNoPpupDVO> hzhHsptAcntNoPpupDVOList){
        this.hzhHsptAcntNoPpupDVOList  = hzhHsptAcntNoPpupDVOList;
    }
    @LocalName("사업장코드 Getter Method")
    public String getBsplCd() {
        return this.bsplCd;
    }
    @LocalName("사업장코드 Setter Method")
    public void setBsplCd(String bsplCd) {
        this.bsplCd = bsplCd;
    }
    @LocalName("검색코드명 Getter Method")
    public String getSrchCdNm() {
        return this.srchCdNm;
    }
    @LocalName("검색코드명 Setter Method")
    public void setSrchCdNm(String srchCdNm) {
        this.srchCdNm = srchCdNm;
    }
    @LocalName("계정과목코드 Getter Method")
    public String getToacCd() {
        return this.toacCd;
    }
    @LocalName("계정과목코드 Setter Method")
    public void setToacCd(String toacCd) {
        this.toacCd = toacCd;
    }

    public void encrypt(){ }
    public void decrypt(){ }

    /**
     * Reflection also picks up fields inherited from EHRCommonVO, although equals and hashCode
     * ignore them.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
    public int hashCode() {
        return new HashCodeBuilder()
            .append(hzhHsptAcntNoPpupDVO)
            .append(hzhHsptAcntNoPpupDVOList)
            .append(this.bsplCd)
            .append(this.srchCdNm)
            .append(this.toacCd)
            .toHashCode();
    }

    /**
     * Null and arguments that are not an HzhHsptAcntNoPpupSVO return false. The fields are
     * compared in hashCode's order, and null equals only null.
     */
    public boolean equals(Object obj) {
        if (obj instanceof HzhHsptAcntNoPpupSVO) {
            HzhHsptAcntNoPpupSVO rhs = (HzhHsptAcntNoPpupSVO) obj;
            return new EqualsBuilder()
                .append(hzhHsptAcntNoPpupDVO, rhs.hzhHsptAcntNoPpupDVO)
                .append(hzhHsptAcntNoPpupDVOList, rhs.hzhHsptAcntNoPpupDVOList)
                .append(this.bsplCd, rhs.bsplCd)
                .append(this.srchCdNm, rhs.srchCdNm)
                .append(this.toacCd, rhs.toacCd)
                .isEquals();
        } else{
            return false;
        }
    }
}
