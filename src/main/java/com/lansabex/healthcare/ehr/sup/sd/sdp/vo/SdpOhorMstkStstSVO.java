/*
 * Holds the same four values as SdpOhorMstkStstBVO: a year-month, start and end values and a list
 * of SdpOhorMstkStstDVO rows, exposed only through getters and setters. The equals and hashCode
 * methods read only these fields, so two instances with matching values are equal even if their
 * inherited EHRCommonVO state differs.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpOhorMstkStstSVO extends EHRCommonVO{
	
	
	@LocalName("조회년월")
	@Length(6)
	private String inqrYm;
	/**
	 * Stays null until set; the setter stores the given reference, so the caller and this object
	 * share one list.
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
    public SdpOhorMstkStstSVO(){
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
        // Reflection here also walks inherited fields, and the list prints through each row's own
        // toString, so large row lists yield long strings.
        return ToStringBuilder.reflectionToString(this);
    }

	/**
     * hash code
     * @return int 
     */
    public int hashCode(){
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
        // Lists compare element by element through SdpOhorMstkStstDVO.equals, so order matters:
        // the same rows in another order make the objects unequal.
        if (obj instanceof SdpOhorMstkStstSVO) {
        	SdpOhorMstkStstSVO rhs = (SdpOhorMstkStstSVO)obj;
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
