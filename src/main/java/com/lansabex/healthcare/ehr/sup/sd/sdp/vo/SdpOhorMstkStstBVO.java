/*
 * Carries a year-month, a start and an end value, and a list of SdpOhorMstkStstDVO rows between
 * callers, with no logic beyond field access. Equality and hashing cover exactly these four
 * fields, so inherited state is ignored. The list's own equals and hashCode pull in every row's
 * fields.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpOhorMstkStstBVO extends EHRCommonVO{
	
	
	@LocalName("조회년월")
	@Length(6)
	private String inqrYm;
	/**
	 * The setter keeps the caller's list reference rather than a copy, so later changes to that
	 * list alter this object's equality and hash code.
	 */
	private List<SdpOhorMstkStstDVO> sdpOhorMstkStstDVOList; 
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;                   
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;                   
	
    /**
     * Constructor
     */
    public SdpOhorMstkStstBVO(){
    }

    /** Getter/Setter Method **/
	@LocalName("조회년월 Getter Method")
	public String getInqrYm(){
		return this.inqrYm;
	}
	@LocalName("조회년월 Setter Method")
	public void setInqrYm(String vl){
		this.inqrYm = vl;
	}

	public List<SdpOhorMstkStstDVO> getSdpOhorMstkStstDVOList() {
		return sdpOhorMstkStstDVOList;
	}
	public void setSdpOhorMstkStstDVOList(List<SdpOhorMstkStstDVO> sdpOhorMstkStstDVOList) {
		this.sdpOhorMstkStstDVOList = sdpOhorMstkStstDVOList;
	}
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String vl) {
		this.inqrStrtYmd = vl;
	}
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String vl) {
		this.inqrFnshYmd = vl;
	}
	/** EncryptSetting */
	public void encrypt(){
	}

	/** DecryptSetting */
	public void decrypt(){
	}

	/**
     * to string
     * @return String 
     */
    public String toString(){
        return ToStringBuilder.reflectionToString(this);
    }

	/**
     * hash code
     * @return int 
     */
    public int hashCode(){
		// Each null field multiplies the running total by 37 without adding anything, so an
		// instance with all four fields null hashes to 17 times 37 to the fourth power, 31860737.
		return new HashCodeBuilder()
            .append(inqrYm)
            .append(sdpOhorMstkStstDVOList)
            .append(inqrStrtYmd)
            .append(inqrFnshYmd)

		.toHashCode();
	}

	/**
     * equals
     * @return boolean 
     */
    public boolean equals(Object obj) {
        // Because of instanceof, a subclass instance can compare equal and a null argument gives
        // false; two null fields count as equal, while null against non-null does not.
        if (obj instanceof SdpOhorMstkStstBVO) {
        	SdpOhorMstkStstBVO rhs = (SdpOhorMstkStstBVO)obj;
            return new EqualsBuilder()
			
            .append(this.inqrYm, rhs.inqrYm)
            .append(this.sdpOhorMstkStstDVOList, rhs.sdpOhorMstkStstDVOList)
            .append(this.inqrStrtYmd, rhs.inqrStrtYmd)
            .append(this.inqrFnshYmd, rhs.inqrFnshYmd)
			    .isEquals();
        }
        return false;
    }
}
