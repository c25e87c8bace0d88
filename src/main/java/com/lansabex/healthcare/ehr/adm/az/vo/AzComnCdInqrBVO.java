/*
 * Carries the filters and results for a common-code lookup: a group code, a detail-code name,
 * application start and end dates kept as Strings, one nested code record and two lists of code
 * records. The class only stores what callers set. Nothing here fills the lists or checks that the
 * start date comes before the end date. equals and hashCode take all seven fields in the same
 * order, so list contents and list ordering both affect them.
 */
package com.lansabex.healthcare.ehr.adm.az.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AzComnCdInqrBVO extends EHRCommonVO{

    @LocalName("공통그룹코드") @Length(20) private String comnGrpCd;
    @LocalName("상세코드명") @Length(300) private String detlCdNm;
    @LocalName("적용시작일자")
    @Length(23) private String apstYmd ;
    @LocalName("적용종료일자")
    @Length(23) private  String apfnYmd;
    private AzComnCdInqrDVO azComnCdInqrDVO;
    /**
     * Both lists hold the same element type. Neither is created by this class, so each stays null
     * until a setter supplies one.
     */
    private List<AzComnCdInqrDVO> comnCdList;
    private List<AzComnCdInqrDVO> azComnCdInqrDVOList;

    @LocalName("공통그룹코드 Getter Method")
    public String getComnGrpCd() {
        return comnGrpCd;
    }

    @LocalName("공통그룹코드 Setter Method")
    public void setComnGrpCd(final String comnGrpCd) {
        this.comnGrpCd = comnGrpCd;
    }

    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm() {
            return detlCdNm;
    }

    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(final String detlCdNm) {
            this.detlCdNm = detlCdNm;
    }
    @LocalName("적용시작일자 Getter Method")
    public String getApstYmd() {
        return apstYmd;
    }

    @LocalName("적용시작일자 Setter Method")
    public void setApstYmd(final String apstYmd) {
        this.apstYmd = apstYmd;
    }
    @LocalName("적용종료일자 Getter Method")
    public String getApfnYmd() {
        return apfnYmd;
    }

    @LocalName("적용종료일자 Setter Method")
    public void setApfnYmd(final String apfnYmd) {
        this.apfnYmd = apfnYmd;
    }
    public AzComnCdInqrDVO getAzComnCdInqrDVO() {
        return azComnCdInqrDVO;
    }

    public void setAzComnCdInqrDVO(final AzComnCdInqrDVO azComnCdInqrDVO) {
        this.azComnCdInqrDVO = azComnCdInqrDVO;
    }

    public List<AzComnCdInqrDVO> getComnCdList() {
        return comnCdList;
    }

    /**
     * Stores the caller's list itself rather than a copy. Later additions or removals through that
     * list show up here and change equals and hashCode.
     */
    public void setComnCdList(final List<AzComnCdInqrDVO> comnCdList) {
        this.comnCdList = comnCdList;
    }

    public List<AzComnCdInqrDVO> getAzComnCdInqrDVOList() {
        return azComnCdInqrDVOList;
    }

    public void setAzComnCdInqrDVOList(final List<AzComnCdInqrDVO> azComnCdInqrDVOList) {
        this.azComnCdInqrDVOList = azComnCdInqrDVOList;
    }
    public void encrypt(){}
    public void decrypt(){}

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(comnGrpCd)
                .append(detlCdNm)
                .append(apstYmd)
                .append(apfnYmd)
                .append(azComnCdInqrDVO)
                .append(comnCdList)
                .append(azComnCdInqrDVOList)
                .toHashCode();
    }

    /**
     * Lists are compared with List.equals, which needs the same elements in the same order, each
     * matched by the element's own equals. Null fields match only null.
     */
    @Override
    public boolean equals(final Object obj) {
            if(obj instanceof AzComnCdInqrBVO){
            AzComnCdInqrBVO vo = (AzComnCdInqrBVO) obj;
            return new EqualsBuilder()
                    .append(comnGrpCd, vo.comnGrpCd)
                    .append(detlCdNm, vo.detlCdNm)
                    .append(apstYmd, vo.apstYmd)
                    .append(apfnYmd, vo.apfnYmd)
                    .append(azComnCdInqrDVO, vo.azComnCdInqrDVO)
                    .append(comnCdList, vo.comnCdList)
                    .append(azComnCdInqrDVOList, vo.azComnCdInqrDVOList)
                    .isEquals();
            }else{
                    return false;
            }
    }
}
