/*
 * Bundles the key of one operation (patient number, operation date and serial number) with a list
 * of MssOprtBefTxRcrdPrinDVO records. ptno and oprtSno carry the Bean Validation @NotNull, so a
 * validator run on this object reports it when either is null; oprtYmd and the list have no such
 * constraint. The setters do no checking themselves, and the list is stored and returned by
 * reference. Equality and hashing use all four fields.
 */
package com.lansabex.healthcare.ehr.med.ms.mss.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 수술관련기록출력
 */
public class MssOprtRltdRcrdPrinBVO extends EHRCommonVO
{

    /** 환자번호 */
    @LocalName("환자번호")
    @Length(8)
    @NotNull
    private String ptno;
    /** 수술일자 */
    @LocalName("수술일자")
    @Length(23)
    private String oprtYmd;
    /** 수술일련번호 */
    @LocalName("수술일련번호")
    @Length(3)
    @NotNull
    private BigDecimal oprtSno;
    /** 수술전처치기록 출력 DVO */
    @LocalName("수술전처치기록 출력 DVO")
    private List<MssOprtBefTxRcrdPrinDVO> mssOprtBefTxRcrdPrinList;

    /**
     * 환자번호 Getter Method
     * 
     * @return 환자번호
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno()
    {
        return this.ptno;
    }

    /**
     * 환자번호 Setter Method
     * 
     * @param ptno --
     *            환자번호
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno)
    {
        this.ptno = ptno;
    }

    /**
     * 수술일자 Getter Method
     * 
     * @return 수술일자
     */
    @LocalName("수술일자 Getter Method")
    public String getOprtYmd()
    {
        return this.oprtYmd;
    }

    /**
     * 수술일자 Setter Method
     * 
     * @param oprtYmd --
     *            수술일자
     */
    @LocalName("수술일자 Setter Method")
    public void setOprtYmd(String oprtYmd)
    {
        this.oprtYmd = oprtYmd;
    }

    /**
     * 수술일련번호 Getter Method
     * 
     * @return 수술일련번호
     */
    @LocalName("수술일련번호 Getter Method")
    public BigDecimal getOprtSno()
    {
        return this.oprtSno;
    }

    /**
     * 수술일련번호 Setter Method
     * 
     * @param oprtSno --
     *            수술일련번호
     */
    @LocalName("수술일련번호 Setter Method")
    public void setOprtSno(BigDecimal oprtSno)
    {
        // Accepts any value, null included. The @NotNull rule on oprtSno takes effect only when a
        // validator is run on the object.
        this.oprtSno = oprtSno;
    }

    /**
     * 수술전처치기록 출력 DVO Getter Method
     * 
     * @return 수술전처치기록 출력 DVO
     */
    @LocalName("수술전처치기록 출력 DVO Getter Method")
    public List<MssOprtBefTxRcrdPrinDVO> getMssOprtBefTxRcrdPrinList()
    {
        return this.mssOprtBefTxRcrdPrinList;
    }

    /**
     * 수술전처치기록 출력 DVO Setter Method
     * 
     * @param mssOprtBefTxRcrdPrinList --
     *            수술전처치기록 출력 DVO
     */
    @LocalName("수술전처치기록 출력 DVO Setter Method")
    public void setMssOprtBefTxRcrdPrinList(List<MssOprtBefTxRcrdPrinDVO> mssOprtBefTxRcrdPrinList)
    {
        this.mssOprtBefTxRcrdPrinList = mssOprtBefTxRcrdPrinList;
    }

    public void encrypt()
    {
    }

    public void decrypt()
    {
    }

    /* ============================================================================= */
    // Override methods.
    /* ============================================================================= */

    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode()
    {
        // Appends the fields in the order equals compares them. BigDecimal hashes by value and
        // scale, so serial 2 and 2.0 give different codes, consistent with equals treating them as
        // unequal.
        return new HashCodeBuilder().append(ptno).append(oprtYmd).append(oprtSno).append(mssOprtBefTxRcrdPrinList).toHashCode();
    }

    @Override
    public boolean equals(Object obj)
    {
        // A null argument fails instanceof, so equals(null) returns false.
        if (obj instanceof MssOprtRltdRcrdPrinBVO)
        {
            MssOprtRltdRcrdPrinBVO castObj = (MssOprtRltdRcrdPrinBVO) obj;
            // The list matches only if it has the same size and equal elements in the same order.
            // A reordered list of the same records makes the two objects unequal.
            return new EqualsBuilder().append(ptno, castObj.ptno).append(oprtYmd, castObj.oprtYmd).append(oprtSno, castObj.oprtSno).append(mssOprtBefTxRcrdPrinList, castObj.mssOprtBefTxRcrdPrinList).isEquals();
        }
        else
        {
            return false;
        }
    }

}
