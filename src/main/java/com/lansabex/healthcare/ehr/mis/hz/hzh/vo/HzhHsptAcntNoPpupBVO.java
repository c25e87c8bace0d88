/*
 * Holds one HzhHsptAcntNoPpupDVO, a list of HzhHsptAcntNoPpupDVO objects and three standalone
 * strings, so a single object can carry all of them at once. The accessors only store and return
 * references, with no copying, checks or required call order. equals and hashCode cover these five
 * declared fields, and they rely on HzhHsptAcntNoPpupDVO's own equals and hashCode for the single
 * record and for each list entry.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class HzhHsptAcntNoPpupBVO extends EHRCommonVO {

    private HzhHsptAcntNoPpupDVO        hzhHsptAcntNoPpupDVO ;
    /**
     * List equality compares element by element and in order, so [a, b] and [b, a] differ, and a
     * null list never equals an empty one.
     */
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

    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
    /**
     * Starts from HashCodeBuilder's default seed 17 and multiplier 37, and a null field adds 0, so
     * an instance with all five fields null hashes to 17·37^5 = 1,178,847,269.
     */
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
     * Anything that is not an HzhHsptAcntNoPpupBVO, including null, yields false. Otherwise the
     * five fields are compared in pairs, in the same order as hashCode, and null matches only
     * null.
     */
    public boolean equals(Object obj) {
        if (obj instanceof HzhHsptAcntNoPpupBVO) {
            HzhHsptAcntNoPpupBVO rhs = (HzhHsptAcntNoPpupBVO) obj;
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
