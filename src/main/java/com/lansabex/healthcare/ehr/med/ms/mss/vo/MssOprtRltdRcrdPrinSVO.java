/*
 * Carries one request for surgery-related record output: a patient number and a surgery serial
 * number, both marked @NotNull, a surgery date string, and a list of MssOprtBefTxRcrdPrinDVO rows.
 * Equality and hashing are built from these four fields only. toString, by contrast, finds fields
 * by reflection, so any new field must be added to equals and hashCode by hand.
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

public class MssOprtRltdRcrdPrinSVO extends EHRCommonVO {
	
	@LocalName("환자번호")
    @Length(8)
    @NotNull
    private String  ptno;     //환자번호

    @Length(23)
    @LocalName("수술일자")
    private String  oprtYmd; //수술일자
   
    /**
     * equals compares this through BigDecimal.equals, which includes scale, so serial numbers 1
     * and 1.0 make two requests unequal.
     */
    @Length(3)
    @NotNull
    @LocalName("수술일련번호")
    private BigDecimal oprtSno; //수술일련번호
    
	// 수술 관련 기록 출력 관리 DVO list
    @LocalName("수술 관련 기록 출력 관리 DVO")
    private List<MssOprtBefTxRcrdPrinDVO> mssOprtBefTxRcrdPrinList;
    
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
	
	@LocalName("수술 관련 기록 출력 관리 DVO Getter Method")
	public List<MssOprtBefTxRcrdPrinDVO> getMssOprtBefTxRcrdPrinList() {
		return mssOprtBefTxRcrdPrinList;
	}

	@LocalName("수술 관련 기록 출력 관리 DVO Setter Method")
	public void setMssOprtBefTxRcrdPrinList(
			List<MssOprtBefTxRcrdPrinDVO> mssOprtBefTxRcrdPrinList) {
		this.mssOprtBefTxRcrdPrinList = mssOprtBefTxRcrdPrinList;
	}


	public void encrypt() {

    }

    public void decrypt() {

    }

    // ////////////////////////////////////////////
    // EqualsBuilder , HashcodeBuilder override
    // ////////////////////////////////////////////
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
    
    /**
     * With every field null, HashCodeBuilder's defaults of 17 and 37 give 17 × 37^4 = 31860737.
     * The appended fields must stay the same set as in equals so equal objects keep equal hashes.
     */
    public int hashCode() {
    	return new HashCodeBuilder()
    					.append(ptno)
						.append(oprtYmd)
						.append(oprtSno)
						.append(mssOprtBefTxRcrdPrinList)
						.toHashCode();
    }
    
    /**
     * The check uses instanceof, so a subclass instance can compare equal, and null returns false.
     */
    public boolean equals(final Object obj) {
        if (obj instanceof MssOprtRltdRcrdPrinSVO) {
        	MssOprtRltdRcrdPrinSVO rhs = (MssOprtRltdRcrdPrinSVO) obj;
        	return new EqualsBuilder().append(ptno, rhs.ptno)
        						.append(oprtYmd, rhs.oprtYmd)
        						.append(oprtSno, rhs.oprtSno)
        						.append(mssOprtBefTxRcrdPrinList, rhs.mssOprtBefTxRcrdPrinList)
        						.isEquals();
        }else{
            return false;
        }
    }
}
