/*
 * Carries ptno, the two 23-character range strings and a list of ApbAdrsHxDVO rows, with value
 * equality over those four fields. Nothing here fills or filters the list; it is set and read
 * whole.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbAdrsHxSVO extends EHRCommonVO{

	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
	/**
	 * setAdrsHxList stores the caller's list itself and getAdrsHxList returns that same list, so
	 * changes made through either side are seen by both.
	 */
	private List<ApbAdrsHxDVO> adrsHxList;
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() { 
		return ptno; 
	} 
	 
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) { 
		this.ptno = ptno; 
	} 
	 
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() { 
		return inqrStrtYmd; 
	} 
	 
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) { 
		this.inqrStrtYmd = inqrStrtYmd; 
	} 
	 
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() { 
		return inqrFnshYmd; 
	} 
	 
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) { 
		this.inqrFnshYmd = inqrFnshYmd;
	}

	public List<ApbAdrsHxDVO> getAdrsHxList() {
		return adrsHxList;
	}

	public void setAdrsHxList(List<ApbAdrsHxDVO> adrsHxList) {
		this.adrsHxList = adrsHxList;
	} 

	public void encrypt() {}
    public void decrypt() {}

    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * The list's hash is built from each element's ApbAdrsHxDVO.hashCode in order, so it changes
     * whenever any row in it changes.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(ptno)
            .append(inqrStrtYmd)
            .append(inqrFnshYmd)
            .append(adrsHxList)
            .toHashCode();
    }

    /**
     * List equality goes element by element through ApbAdrsHxDVO.equals, in order. The same rows
     * in another order, or an empty list against null, make two instances unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ApbAdrsHxSVO) {
            ApbAdrsHxSVO vo = (ApbAdrsHxSVO) obj ;
            return  new EqualsBuilder()
                .append(ptno, vo.ptno)
                .append(inqrStrtYmd, vo.inqrStrtYmd)
                .append(inqrFnshYmd, vo.inqrFnshYmd)
                .append(adrsHxList, vo.adrsHxList)
                .isEquals();
            } else {
                return false;
            }        
    }
}
