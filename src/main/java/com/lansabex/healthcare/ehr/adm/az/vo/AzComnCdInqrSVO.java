/*
 * Carries the search keys for a common-code query (a group code, an item code, an item text value
 * and a detail code) beside a list of code records and one single record. Each field is a plain
 * reference set by callers, with no checks here beyond the @Length annotations. equals and
 * hashCode both walk all six fields in the same order, which keeps the two consistent.
 */
package com.lansabex.healthcare.ehr.adm.az.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AzComnCdInqrSVO extends EHRCommonVO{


    @LocalName("공통그룹코드") @Length(20) private String comnGrpCd ;
    @LocalName("공통항목코드") @Length(20) private String comnItemCd;

    /**
     * Allows up to 200 characters, ten times the 20 allowed for each code field around it.
     */
    @LocalName("공통항목문자값") @Length(200) private String comnItemChrcVl;
    @LocalName("공통세부코드") @Length(20) private String comnDtlsCd;
    /**
     * Same element type as the single record below. The list and the record are independent
     * fields, and neither needs to contain the other.
     */
    private List<AzComnCdInqrDVO> azComnCdInqrDVOList;
    private AzComnCdInqrDVO azComnCdInqrDVO;

    @LocalName("공통그룹코드 Getter Method")
    public String getComnGrpCd() {
        return comnGrpCd;
    }

    @LocalName("공통그룹코드 Setter Method")
    public void setComnGrpCd(final String comnGrpCd) {
        this.comnGrpCd = comnGrpCd;
    }

    @LocalName("공통항목코드 Getter Method")
    public String getComnItemCd() {
        return comnItemCd;
    }

    @LocalName("공통항목코드 Setter Method")
    public void setComnItemCd(final String comnItemCd) {
        this.comnItemCd = comnItemCd;
    }

    @LocalName("공통항목문자값 Getter Method")
    public String getComnItemChrcVl() {
        return comnItemChrcVl;
    }

    @LocalName("공통항목문자값 Setter Method")
    public void setComnItemChrcVl(final String comnItemChrcVl) {
        this.comnItemChrcVl = comnItemChrcVl;
    }

    @LocalName("공통세부코드 Getter Method")
    public String getComnDtlsCd() {
        return comnDtlsCd;
    }

    @LocalName("공통세부코드 Setter Method")
    public void setComnDtlsCd(final String comnDtlsCd) {
        this.comnDtlsCd = comnDtlsCd;
    }

    public List<AzComnCdInqrDVO> getAzComnCdInqrDVOList() {
            return azComnCdInqrDVOList;
    }

    public void setAzComnCdInqrDVOList(final List<AzComnCdInqrDVO> azComnCdInqrDVOList) {
            this.azComnCdInqrDVOList = azComnCdInqrDVOList;
    }

    public AzComnCdInqrDVO getAzComnCdInqrDVO() {
            return azComnCdInqrDVO;
    }

    public void setAzComnCdInqrDVO(AzComnCdInqrDVO azComnCdInqrDVO) {
            this.azComnCdInqrDVO = azComnCdInqrDVO;
    }

    public void encrypt(){}
    public void decrypt(){}

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Appends fields in declaration order. The list's part comes from List.hashCode, so two lists
     * holding the same elements in a different order usually hash differently.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(comnGrpCd)
                .append(comnItemCd)
                .append(comnItemChrcVl)
                .append(comnDtlsCd)
                .append(azComnCdInqrDVOList)
                .append(azComnCdInqrDVO)
                .toHashCode();
    }

    /**
     * A null argument or any other type returns false at once. Otherwise the six fields must match
     * pairwise, with the list checked by order-sensitive List.equals.
     */
    @Override
    public boolean equals(final Object obj) {
            if(obj instanceof AzComnCdInqrSVO){
            AzComnCdInqrSVO vo = (AzComnCdInqrSVO) obj;
            return new EqualsBuilder()
                    .append(comnGrpCd, vo.comnGrpCd)
                    .append(comnItemCd, vo.comnItemCd)
                    .append(comnItemChrcVl, vo.comnItemChrcVl)
                    .append(comnDtlsCd, vo.comnDtlsCd)
                    .append(azComnCdInqrDVOList, vo.azComnCdInqrDVOList)
                    .append(azComnCdInqrDVO, vo.azComnCdInqrDVO)
                    .isEquals();
            }else{
                    return false;
            }
    }


}
