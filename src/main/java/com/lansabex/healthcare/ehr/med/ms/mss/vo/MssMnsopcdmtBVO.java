package com.lansabex.healthcare.ehr.med.ms.mss.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
* <pre>
* 프로       그램 ID : mss
* 클래스   영문 명 : MssMnsopcdmtBVO
* 클래스   한글 명 : 수술 마취 코드 관리 B VO
* 기   능        설 명  : 수술 마취 코드 관리 B VO
* </pre>
*/
public class MssMnsopcdmtBVO extends EHRCommonVO {
    
    /**
     * 수술그룹코드
     */
    @LocalName(value = "수술그룹코드")
    @Length(value = 10)
    @NotNull
    private String oprtGrpCd; //  oprt_grp_cd
    
    /**
     * 코드
     */
    @LocalName(value = "코드")
    @Length(value = 8)
    private String cd; //  cd
    
    
    /**
     * 수술 마취 코드 관리 VO
     */
    @LocalName(value = "수술 마취 코드 관리 VO")
    private List<MssMnsopcdmtDVO> mssMnsopcdmtList;


    /**
     * @return the oprtGrpCd
     */
    @LocalName(value = "수술그룹코드 Getter Method")
    public String getOprtGrpCd() {
        return oprtGrpCd;
    }

    /**
     * @param oprtGrpCd the oprtGrpCd to set
     */
    @LocalName(value = "수술그룹코드 Setter Method")
    public void setOprtGrpCd(String oprtGrpCd) {
        // Accepts null. The @NotNull on this field is checked only when a Bean Validation
        // validator runs on the object, not here or in equals.
        this.oprtGrpCd = oprtGrpCd;
    }

    /**
     * @return the cd
     */
    @LocalName(value = "코드 Getter Method")
    public String getCd() {
        return cd;
    }

    /**
     * @param cd the cd to set
     */
    @LocalName(value = "코드 Setter Method")
    public void setCd(String cd) {
        this.cd = cd;
    }

    /**
     * @return the mssMnsopcdmtList
     */
    @LocalName(value = "수술 마취 코드 관리 VO Getter Method")
    public List<MssMnsopcdmtDVO> getMssMnsopcdmtList() {
        return mssMnsopcdmtList;
    }

    /**
     * @param mssMnsopcdmtList the mssMnsopcdmtList to set
     */
    @LocalName(value = "수술 마취 코드 관리 VO Setter Method")
    public void setMssMnsopcdmtList(List<MssMnsopcdmtDVO> mssMnsopcdmtList) {
        // Keeps the caller's list reference, so later changes to that list alter this object's
        // equals and hashCode.
        this.mssMnsopcdmtList = mssMnsopcdmtList;
    }
    
    public void encrypt() {
    }

    public void decrypt() {
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Covers the same three fields as equals. The list hashes through each
        // MssMnsopcdmtDVO.hashCode, which takes in all of that class's fields.
        return new HashCodeBuilder().
                append(oprtGrpCd).
                append(cd).
                append(mssMnsopcdmtList).
                toHashCode();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof MssMnsopcdmtBVO) {
            MssMnsopcdmtBVO vo = (MssMnsopcdmtBVO) obj;
            // Lists match only when they hold the same DVOs in the same order, each compared on
            // all of its fields. Inherited fields of EHRCommonVO are not compared.
            return new EqualsBuilder()                    
                    .append(oprtGrpCd, vo.oprtGrpCd)
                    .append(cd, vo.cd)
                    .append(mssMnsopcdmtList, vo.mssMnsopcdmtList)
                    .isEquals();
        } else{
            return false;
        }
    }
}
