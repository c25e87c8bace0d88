/*
 * Holds four record values and four caller-context strings as a mutable bean extending
 * EHRCommonVO, with each field reached only through its getter and setter. The record fields
 * declare @Length limits, from 23 on prjtYmd down to 1 on trnsMthdCd. equals and hashCode read the
 * same eight fields in the same order, so instances that compare equal always hash alike, and
 * changing any field through a setter changes the hash.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/** 
 * @Class Name : SdpClrsPrjcMdprTrnsMthdDVO.java
 * @Description : SdpClrsPrjcMdprTrnsMthdDVO Class
 */
@SuppressWarnings("serial")
public class SdpClrsPrjcMdprTrnsMthdDVO extends EHRCommonVO{
    
    @LocalName("프로젝트일자")
    @Length(23)
    private String prjtYmd;
    
    @LocalName("프로젝트번호")
    @Length(18)
    private BigDecimal prjtNo;
    
    @LocalName("임상시험약품코드")
    @Length(10)
    private String clncExamMdprCd;
    
    @LocalName("운송방법코드")
    @Length(1)
    private String trnsMthdCd;

    @LocalName("프로젝트일자 Getter Method")
    public String getPrjtYmd() {
        return prjtYmd;
    }

    @LocalName("프로젝트일자 Setter Method")
    public void setPrjtYmd(String prjtYmd) {
        this.prjtYmd = prjtYmd;
    }

    @LocalName("프로젝트번호 Getter Method")
    public BigDecimal getPrjtNo() {
        return prjtNo;
    }

    @LocalName("프로젝트번호 Setter Method")
    public void setPrjtNo(BigDecimal prjtNo) {
        this.prjtNo = prjtNo;
    }

    @LocalName("임상시험약품코드 Getter Method")
    public String getClncExamMdprCd() {
        return clncExamMdprCd;
    }

    @LocalName("임상시험약품코드 Setter Method")
    public void setClncExamMdprCd(String clncExamMdprCd) {
        this.clncExamMdprCd = clncExamMdprCd;
    }

    @LocalName("운송방법코드 Getter Method")
    public String getTrnsMthdCd() {
        return trnsMthdCd;
    }

    @LocalName("운송방법코드 Setter Method")
    public void setTrnsMthdCd(String trnsMthdCd) {
        this.trnsMthdCd = trnsMthdCd;
    }
    
    /**
     * These four fields back the EHRCommonVO accessors overridden below, so a caller holding this
     * object as an EHRCommonVO reads and writes these fields.
     */
    private String gvUserId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;

    @Override
    public String getGvUserId() {
        return gvUserId;
    }

    @Override
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }

    @Override
    public String getGvUserIp() {
        return gvUserIp;
    }

    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    @Override
    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }

    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    @Override
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }

    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

	public void encrypt() {
	}

	public void decrypt() {
	}
	
	@Override
    public String toString() {
        // Builds the text by reflection, so every field declared here appears in it, including the
        // four gv caller-context values.
        return ToStringBuilder.reflectionToString(this);
    }
	
	 @Override
	public int hashCode() {
		// Changing any of these fields after the instance is put in a HashSet or used as a HashMap
		// key moves its hash, so later lookups miss it.
		return new HashCodeBuilder()
	            .append(this.prjtYmd)
                .append(this.prjtNo)
                .append(this.clncExamMdprCd)
                .append(this.trnsMthdCd)
	            .append(this.gvUserId)
	            .append(this.gvUserIp)
	            .append(this.gvClntPrgmId)
	            .append(this.gvSrvrPrgmId)
	            .toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and returns false; a subclass instance passes and is
		// compared on these same eight fields only.
		if (obj instanceof SdpClrsPrjcMdprTrnsMthdDVO) {
			SdpClrsPrjcMdprTrnsMthdDVO rhs = (SdpClrsPrjcMdprTrnsMthdDVO) obj;
            // Two null fields count as equal here, so two instances with prjtYmd both null and
            // everything else equal still match.
            return new EqualsBuilder()
	            	.append(this.prjtYmd, rhs.prjtYmd)
                    .append(this.prjtNo, rhs.prjtNo)
                    .append(this.clncExamMdprCd, rhs.clncExamMdprCd)
                    .append(this.trnsMthdCd, rhs.trnsMthdCd)
	            	.append(this.gvUserId, rhs.gvUserId)
	            	.append(this.gvUserIp, rhs.gvUserIp)
	            	.append(this.gvClntPrgmId, rhs.gvClntPrgmId)
	            	.append(this.gvSrvrPrgmId, rhs.gvSrvrPrgmId)
	            	.isEquals();
		}else{
			return false;
		}
	}
}
