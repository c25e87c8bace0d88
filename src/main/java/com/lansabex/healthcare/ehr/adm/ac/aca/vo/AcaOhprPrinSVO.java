/*
 * Holds a patient number, a reception number, a calculation-job key and one AcaOhprPrinDVO plus a
 * list of them as a plain bean. equals and hashCode use the same five fields in the same order, so
 * equal instances always hash alike. toString reflects over every field.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 원외처방전 출력( AcaOhprPrinSVO ) Value Object(SVO)
 **/
public class AcaOhprPrinSVO extends EHRCommonVO {

    @LocalName("환자번호")
    @Length(8)
    private String ptno; // 환자번호

    /**
     * BigDecimal equality keeps scale, so a value of 5 and a value of 5.0 here make two instances
     * unequal.
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo; // 진료접수번호

    @LocalName("진료비계산작업키값")
    @Length(20)
    private String mcclWorkPrkyVl; // 진료비계산작업키값

    @LocalName("원외처방전 출력 관련 DVO")
    private List<AcaOhprPrinDVO> acaOhprPrinDVOList; // 원외처방전 출력 관련 DVO

    @LocalName("원외처방전 출력 관련 DVO")
    private AcaOhprPrinDVO acaOhprPrinDVO; // 원외처방전 출력 관련 DVO

    @LocalName("환자번호 Getter Method")
    public String getPtno() {

        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {

        this.ptno = ptno;
    }

    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {

        return mdrpNo;
    }

    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {

        this.mdrpNo = mdrpNo;
    }

    @LocalName("진료비계산작업키값 Getter Method")
    public String getMcclWorkPrkyVl() {

        return mcclWorkPrkyVl;
    }

    @LocalName("진료비계산작업키값 Setter Method")
    public void setMcclWorkPrkyVl(String mcclWorkPrkyVl) {

        this.mcclWorkPrkyVl = mcclWorkPrkyVl;
    }

    @LocalName("원외처방전 출력 관련 DVO Getter Method")
    public List<AcaOhprPrinDVO> getAcaOhprPrinDVOList() {

        return acaOhprPrinDVOList;
    }

    @LocalName("원외처방전 출력 관련 DVO Setter Method")
    public void setAcaOhprPrinDVOList(List<AcaOhprPrinDVO> acaOhprPrinDVOList) {

        this.acaOhprPrinDVOList = acaOhprPrinDVOList;
    }

    @LocalName("원외처방전 출력 관련 DVO Getter Method")
    public AcaOhprPrinDVO getAcaOhprPrinDVO() {

        return acaOhprPrinDVO;
    }

    @LocalName("원외처방전 출력 관련 DVO Setter Method")
    public void setAcaOhprPrinDVO(AcaOhprPrinDVO acaOhprPrinDVO) {

        this.acaOhprPrinDVO = acaOhprPrinDVO;
    }

    /**
     * Has an empty body, so a call to it or to decrypt leaves every field unchanged.
     */
    public void encrypt() {

    }

    public void decrypt() {

    }

    /**
     * toString 메소드를 대치한다.
     */
    public String toString() {

        // ReflectionToStringBuilder walks up to Object, so fields inherited from EHRCommonVO
        // appear here even though equals and hashCode ignore them.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * hashCode 메소드를 대치한다.
     */
    public int hashCode() {

        // HashCodeBuilder starts at 17, multiplies by 37 per field and adds 0 for a null, so all
        // five fields null give 17 × 37^5 = 1178847269. The list adds its own hashCode, which
        // depends on element order.
        return new HashCodeBuilder().append(this.ptno).append(this.mdrpNo).append(this.mcclWorkPrkyVl)
                .append(this.acaOhprPrinDVOList).append(this.acaOhprPrinDVO).toHashCode();
    }

    /**
     * equals 메소드를 대치한다.
     */
    public boolean equals(Object obj) {

        // An instance of a subclass also passes this check, while null fails it.
        if (obj instanceof AcaOhprPrinSVO) {
            AcaOhprPrinSVO rhs = (AcaOhprPrinSVO) obj;
            // A null matches only a null, so a null list and an empty list differ. Lists match
            // element by element in order.
            return new EqualsBuilder().append(this.ptno, rhs.ptno).append(this.mdrpNo, rhs.mdrpNo)
                    .append(this.mcclWorkPrkyVl, rhs.mcclWorkPrkyVl).append(this.acaOhprPrinDVOList, rhs.acaOhprPrinDVOList)
                    .append(this.acaOhprPrinDVO, rhs.acaOhprPrinDVO).isEquals();
        }
        return false;
    }

}
