/*
 * Wraps one HzhMisComnCdDVO, a list of them and two standalone strings, bsplCd and comnGrpCd. Each
 * HzhMisComnCdDVO also has fields with those names, but this class stores its own values
 * separately. The accessors keep and return references without copying or checking them. equals
 * and hashCode cover only these four declared fields and rely on HzhMisComnCdDVO's comparison for
 * the single record and the list entries.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class HzhMisComnCdBVO extends EHRCommonVO {

    private HzhMisComnCdDVO        hzhMisComnCdDVO ;
    /**
     * List equality is element-wise and order-sensitive, and a null list and an empty list compare
     * unequal.
     */
    private List<HzhMisComnCdDVO>  hzhMisComnCdDVOList ;

    @LocalName("사업장코드")
    @Length(value=10)
    private String       bsplCd ;
    @LocalName("공통그룹코드")
    @Length(value=20)
    private String       comnGrpCd ;

    public HzhMisComnCdDVO getHzhMisComnCdDVO (){
        return hzhMisComnCdDVO;
    }
    public void setHzhMisComnCdDVO ( HzhMisComnCdDVO hzhMisComnCdDVO ){
        this.hzhMisComnCdDVO = hzhMisComnCdDVO ;
    }
    public List<HzhMisComnCdDVO> getHzhMisComnCdDVOList(){
        return hzhMisComnCdDVOList;
    }
    public void setHzhMisComnCdDVOList( List<HzhMisComnCdDVO> hzhMisComnCdDVOList){
        this.hzhMisComnCdDVOList  = hzhMisComnCdDVOList;
    }
    @LocalName("사업장코드 Getter Method")
    public String getBsplCd() {
        return this.bsplCd;
    }
    @LocalName("사업장코드 Setter Method")
    public void setBsplCd(String bsplCd) {
        this.bsplCd = bsplCd;
    }
    @LocalName("공통그룹코드 Getter Method")
    public String getComnGrpCd() {
        return this.comnGrpCd;
    }
    @LocalName("공통그룹코드 Setter Method")
    public void setComnGrpCd(String comnGrpCd) {
        this.comnGrpCd = comnGrpCd;
    }

    /**
     * Both bodies are empty, so no field is changed.
     */
    public void encrypt(){ }
    public void decrypt(){ }

    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
    /**
     * When every field is null, each append adds 0 to the running value, giving 17·37^4 =
     * 31,860,737.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(hzhMisComnCdDVO)
            .append(hzhMisComnCdDVOList)
            .append(this.bsplCd)
            .append(this.comnGrpCd)
            .toHashCode();
    }

    /**
     * Returns false for null or another type. Otherwise all four fields must match in pairs.
     */
    public boolean equals(Object obj) {
        if (obj instanceof HzhMisComnCdBVO) {
            HzhMisComnCdBVO rhs = (HzhMisComnCdBVO) obj;
            return new EqualsBuilder()
                .append(hzhMisComnCdDVO, rhs.hzhMisComnCdDVO)
                .append(hzhMisComnCdDVOList, rhs.hzhMisComnCdDVOList)
                .append(this.bsplCd, rhs.bsplCd)
                .append(this.comnGrpCd, rhs.comnGrpCd)
                .isEquals();
        } else{
            return false;
        }
    }
}
