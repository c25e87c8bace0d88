/*
 * Groups a flag string, the strings ptno and oprtYmd, and the BigDecimal oprtSno into one object
 * filled through setters. All four fields take part in equals and hashCode, so two instances match
 * only when every field matches.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 *   협진수술여부 Domain(Condition) 기본 VO
 */
public class AzOpscCmtxOprtDVO extends EHRCommonVO {
    
	@LocalName("협진수술여부")
    @Length(1)
    private String cmtxOprtYn;
    
    @LocalName("환자번호")
    @Length(8)
    private String ptno;
    
    /**
     * Kept as a plain string, so no date format is checked and comparisons are purely textual.
     */
    @LocalName("수술일자")
    @Length(23)
    private String oprtYmd;
    
    /**
     * BigDecimal equality counts scale, so sequence numbers 1 and 1.0 make two objects unequal.
     */
    @LocalName("수술일련번호")
    @Length(3)
    private BigDecimal oprtSno;

    @LocalName("협진수술여부 Getter Method")
    public String getCmtxOprtYn() {
        return cmtxOprtYn;
    }

    @LocalName("협진수술여부 Setter Method")
    public void setCmtxOprtYn(String cmtxOprtYn) {
        this.cmtxOprtYn = cmtxOprtYn;
    }
    
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }
    
    @LocalName("수술일자 Getter Method")
    public String getOprtYmd() {
        return oprtYmd;
    }

    @LocalName("수술일자 Setter Method")
    public void setOprtYmd(String oprtYmd) {
        this.oprtYmd = oprtYmd;
    }
    
    @LocalName("수술일련번호 Getter Method")
    public BigDecimal getOprtSno() {
        return oprtSno;
    }

    @LocalName("수술일련번호 Setter Method")
    public void setOprtSno(BigDecimal oprtSno) {
        this.oprtSno = oprtSno;
    }

	public void encrypt() {
    	
    }
    
	public void decrypt() {
    	
    }
   
    @Override
    public String toString() {
    	return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Fields are appended in declaration order; with all four null the hash is 17 times 37 to the
     * fourth power, 31860737.
     */
    @Override
    public int hashCode() {
    	return new HashCodeBuilder().
    			append(cmtxOprtYn).
    			append(ptno).
    			append(oprtYmd).
    			append(oprtSno).
    			toHashCode();
    }

    /**
     * Comparison stops at the first field that differs, checking cmtxOprtYn, ptno, oprtYmd and
     * oprtSno in that order; null equals only null.
     */
    @Override
    public boolean equals(Object obj) {
    	if(obj instanceof AzOpscCmtxOprtDVO) {
    		AzOpscCmtxOprtDVO vo = (AzOpscCmtxOprtDVO)obj;
    		return new EqualsBuilder().
    				append(cmtxOprtYn, vo.cmtxOprtYn).
    				append(ptno, vo.ptno).
    				append(oprtYmd, vo.oprtYmd).
    				append(oprtSno, vo.oprtSno).
    				isEquals();
    	} else {
    		return false;
		}
    }
}
