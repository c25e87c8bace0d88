/*
 * Holds one record made of mdrpNo, dschDt and ptno plus a list of MnmNedisDschAnlyScinTrasDVO
 * entries, as plain bean properties on the shared EHRCommonVO base. The setters store values with
 * no checks, and the @Length values 16, 23 and 8 are only annotations read elsewhere. equals,
 * hashCode and toString all work from the same four fields.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 시스템 : EHR
 * 서브시스템: Mn
 * </pre>
 */
public class MnmNedisDschAnlyScinTrasBVO extends EHRCommonVO {
    
    /**
     * Because mdrpNo is a BigDecimal, equals uses BigDecimal.equals, so 1.0 and 1.00 count as
     * different values.
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal                                 mdrpNo;
    
    /**
     * dschDt is kept as a String, so this class never parses or checks its format.
     */
    @LocalName("퇴원일시")
    @Length(23)
    private String                                     dschDt;
    
    @LocalName("환자번호")
    @Length(8)
    private String                                     ptno;
    
    /**
     * The setter stores the caller's list reference, so later changes to that list show through
     * here and shift hashCode.
     */
    private List<MnmNedisDschAnlyScinTrasDVO> mnmNedisDschAnlyScinTrasDVOList;
    
    /**
     * 진료접수번호 Getter Method
     * 
     * @return mdrpNo
     */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }
    
    /**
     * 진료접수번호 Setter Method
     * 
     * @param mdrpNo
     *            the mdrpNo to set
     */ 
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }
    
    /**
     * 퇴원일시 Getter Method
     * 
     * @return dschDt
     */
    @LocalName("퇴원일시 Getter Method")
    public String getDschDt() {
        return dschDt;
    }
    
    /** 
     * 퇴원일시 Setter Method
     * 
     * @param dschDt
     *            the dschDt to set
     */
    @LocalName("퇴원일시 Setter Method")
    public void setDschDt(String dschDt) {
        this.dschDt = dschDt;
    }
    
    /**
     * 환자번호 Getter Method
     * 
     * @return ptno
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }
    
    /**
     * 환자번호 Setter Method
     * 
     * @param ptno
     *            the ptno to set
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }
    
    public List<MnmNedisDschAnlyScinTrasDVO> getMnmNedisDschAnlyScinTrasDVOList() {
        return mnmNedisDschAnlyScinTrasDVOList;
    }
    
    public void setMnmNedisDschAnlyScinTrasDVOList(List<MnmNedisDschAnlyScinTrasDVO> mnmNedisDschAnlyScinTrasDVOList) {
        this.mnmNedisDschAnlyScinTrasDVOList = mnmNedisDschAnlyScinTrasDVOList;
    }
    
    public void encrypt() {
    
    }
    
    public void decrypt() {
    
    }
    
    @Override
    public String toString() {
        // reflectionToString reads every field of this class by reflection, and the list prints
        // through its own toString.
        return ToStringBuilder.reflectionToString(this);
    }
    
    @Override
    public int hashCode() {
        // The fields are hashed in the same order that equals compares them, and a null field adds
        // a fixed value instead of throwing.
        return new HashCodeBuilder().append(this.mdrpNo).append(this.dschDt).append(this.ptno).append(this.mnmNedisDschAnlyScinTrasDVOList).toHashCode();
    }
    
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false, while a subclass instance
        // is compared on these four fields only.
        if (obj instanceof MnmNedisDschAnlyScinTrasBVO) {
            MnmNedisDschAnlyScinTrasBVO rhs = (MnmNedisDschAnlyScinTrasBVO) obj;
            return new EqualsBuilder().append(this.mdrpNo, rhs.mdrpNo).append(this.dschDt, rhs.dschDt).append(this.ptno, rhs.ptno).append(this.mnmNedisDschAnlyScinTrasDVOList, rhs.mnmNedisDschAnlyScinTrasDVOList).isEquals();
        }
        return false;
    }  
}
