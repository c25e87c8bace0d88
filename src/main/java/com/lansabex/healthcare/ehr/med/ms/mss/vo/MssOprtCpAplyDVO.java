/*
 * Identifies one operation by patient number, operation date string and operation serial number.
 * It also carries four context values: user id, user IP, client program id and server program id.
 * The context accessors carry @Override, so they replace methods declared in a supertype, and any
 * supertype code calling them reads and writes this class's own fields. Because equals and
 * hashCode include those context fields, two objects naming the same operation are unequal when,
 * for example, only the user IP differs.
 */
package com.lansabex.healthcare.ehr.med.ms.mss.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 수술합병증신청
 */
public class MssOprtCpAplyDVO extends EHRCommonVO
{
    private String gvUserId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;
    /** 환자번호 */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;
    /** 수술일자 */
    @LocalName("수술일자")
    @Length(23)
    private String oprtYmd;
    /** 수술일련번호 */
    @LocalName("수술일련번호")
    @Length(3)
    private BigDecimal oprtSno;

    @Override
    public String getGvUserId()
    {
        return gvUserId;
    }

    @Override
    public void setGvUserId(String gvUserId)
    {
        this.gvUserId = gvUserId;
    }

    @Override
    public String getGvUserIp()
    {
        return gvUserIp;
    }

    @Override
    public void setGvUserIp(String gvUserIp)
    {
        this.gvUserIp = gvUserIp;
    }

    @Override
    public String getGvClntPrgmId()
    {
        return gvClntPrgmId;
    }

    @Override
    public void setGvClntPrgmId(String gvClntPrgmId)
    {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    @Override
    public String getGvSrvrPrgmId()
    {
        return gvSrvrPrgmId;
    }

    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId)
    {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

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
        // oprtYmd is a String of declared width 23 and is compared as text, so two different
        // spellings of the same date count as different values.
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
        this.oprtSno = oprtSno;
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
        // Hashes the four context fields before the three operation fields. This is the same set
        // equals compares, so objects that are equal share a code.
        return new HashCodeBuilder().append(gvUserId).append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId).append(ptno).append(oprtYmd).append(oprtSno).toHashCode();
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj instanceof MssOprtCpAplyDVO)
        {
            MssOprtCpAplyDVO castObj = (MssOprtCpAplyDVO) obj;
            // oprtSno is a BigDecimal, whose equals counts scale: 1 and 1.0 are different values
            // here. The same serial written with and without a decimal part therefore makes two
            // objects unequal, and their hash codes differ too.
            return new EqualsBuilder().append(gvUserId, castObj.gvUserId).append(gvUserIp, castObj.gvUserIp).append(gvClntPrgmId, castObj.gvClntPrgmId).append(gvSrvrPrgmId, castObj.gvSrvrPrgmId).append(ptno, castObj.ptno).append(oprtYmd, castObj.oprtYmd).append(oprtSno, castObj.oprtSno)
                    .isEquals();
        }
        else
        {
            return false;
        }
    }

}
