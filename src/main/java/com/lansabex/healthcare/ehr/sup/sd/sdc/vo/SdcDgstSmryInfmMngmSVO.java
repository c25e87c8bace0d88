package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * equals and hashCode use only the fields declared in this class. Two instances that differ only
 * in state inherited from EHRCommonVO therefore compare equal.
 */
public class SdcDgstSmryInfmMngmSVO extends EHRCommonVO {


	/*
	 * variable declaration
	 */
	/** 검색어명 */
	@LocalName("검색어명") @Length(200)
	private String srwrNm;

	/** 약품코드 */
	@LocalName("약품코드") @Length(10)
	private String mdprCd;

	/** 대표약품ID */
	@LocalName("대표약품ID") @Length(50)
	private String rpmdId;

	/** 항목구분코드 */
	@LocalName("항목구분코드") @Length(2)
	private String itemDvsnCd;

	/** 신구구분코드 */
	@LocalName("신구구분코드") @Length(1)
	private String olnwDvsnCd;

	/** 세부내용 */
	@LocalName("세부내용") @Length(8192)
	private String dtlsCtn;

	/** 신규여부 */
	@LocalName("신규여부") @Length(1)
	private String newYn;

	/**
	 * This object takes part in equals and hashCode, so equality here depends on
	 * SdcDgstSmryInfmMngmDVO's own equals.
	 */
	private SdcDgstSmryInfmMngmDVO sdcDgstSmryInfmMngmDVO;

	/**
	 * List equality is order-sensitive: the same rows in another order make two objects unequal.
	 * Changing the list contents after this object is in a hash-based collection changes its
	 * hashCode.
	 */
	private List<SdcDgstSmryInfmMngmDVO> sdcDgstSmryInfmMngmDVOList;

	/*
	 * method definition
	 */

	/**
	 * 검색어명 Getter Method
	 *
	 * @return
	 * */
	@LocalName("검색어명 Getter Method")
	public String getSrwrNm(){
		return srwrNm;
	}

	/**
	 * 검색어명 Setter Method
	 *
	 * @param value
	 * */
	@LocalName("검색어명 Setter Method")
	public void setSrwrNm(String value){
		srwrNm=value;
	}

	/**
	 * 약품코드 Getter Method
	 *
	 * @return
	 * */
	@LocalName("약품코드 Getter Method")
	public String getMdprCd(){
		return mdprCd;
	}

	/**
	 * 약품코드 Setter Method
	 *
	 * @param value
	 * */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String value){
		mdprCd=value;
	}

	/**
	 * 대표약품ID Getter Method
	 *
	 * @return
	 * */
	@LocalName("대표약품ID Getter Method")
	public String getRpmdId(){
		return rpmdId;
	}

	/**
	 * 대표약품ID Setter Method
	 *
	 * @param value
	 * */
	@LocalName("대표약품ID Setter Method")
	public void setRpmdId(String value){
		rpmdId=value;
	}

	/**
	 * 항목구분코드 Getter Method
	 *
	 * @return
	 * */
	@LocalName("항목구분코드 Getter Method")
	public String getItemDvsnCd(){
		return itemDvsnCd;
	}

	/**
	 * 항목구분코드 Setter Method
	 *
	 * @param value
	 * */
	@LocalName("항목구분코드 Setter Method")
	public void setItemDvsnCd(String value){
		itemDvsnCd=value;
	}

	/**
	 * 신구구분코드 Getter Method
	 *
	 * @return
	 * */
	@LocalName("신구구분코드 Getter Method")
	public String getOlnwDvsnCd(){
		return olnwDvsnCd;
	}

	/**
	 * 신구구분코드 Setter Method
	 *
	 * @param value
	 * */
	@LocalName("신구구분코드 Setter Method")
	public void setOlnwDvsnCd(String value){
		olnwDvsnCd=value;
	}

	/**
	 * 세부내용 Getter Method
	 *
	 * @return
	 * */
	@LocalName("세부내용 Getter Method")
	public String getDtlsCtn(){
		return dtlsCtn;
	}

	/**
	 * 세부내용 Setter Method
	 *
	 * @param value
	 * */
	@LocalName("세부내용 Setter Method")
	public void setDtlsCtn(String value){
		dtlsCtn=value;
	}

	/**
	 * 신규여부 Getter Method
	 *
	 * @return
	 * */
	@LocalName("신규여부 Getter Method")
	public String getNewYn(){
		return newYn;
	}

	/**
	 * 신규여부 Setter Method
	 *
	 * @param value
	 * */
	@LocalName("신규여부 Setter Method")
	public void setNewYn(String value){
		newYn=value;
	}

	/**
	 * @return the sdcDgstSmryInfmMngmDVO
	 */
	public SdcDgstSmryInfmMngmDVO getSdcDgstSmryInfmMngmDVO() {
		return sdcDgstSmryInfmMngmDVO;
	}

	/**
	 * @param sdcDgstSmryInfmMngmDVO the sdcDgstSmryInfmMngmDVO to set
	 */
	public void setSdcDgstSmryInfmMngmDVO(
			SdcDgstSmryInfmMngmDVO sdcDgstSmryInfmMngmDVO) {
		this.sdcDgstSmryInfmMngmDVO = sdcDgstSmryInfmMngmDVO;
	}

	/**
	 * @return the sdcDgstSmryInfmMngmDVOList
	 */
	public List<SdcDgstSmryInfmMngmDVO> getSdcDgstSmryInfmMngmDVOList() {
		return sdcDgstSmryInfmMngmDVOList;
	}

	/**
	 * @param sdcDgstSmryInfmMngmDVOList the sdcDgstSmryInfmMngmDVOList to set
	 */
	public void setSdcDgstSmryInfmMngmDVOList(
			List<SdcDgstSmryInfmMngmDVO> sdcDgstSmryInfmMngmDVOList) {
		// The caller's list is stored as is, not copied, so later changes made through either
		// reference show in both.
		this.sdcDgstSmryInfmMngmDVOList = sdcDgstSmryInfmMngmDVOList;
	}

	public void encrypt() {}
	public void decrypt() {}

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // The reflective output also lists superclass fields, the whole nested list and the detail
        // text of up to 8192 characters, so it can be long.
        return ToStringBuilder.reflectionToString(this);
    }
    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // This must append the same fields as equals. A field added to one and not the other
        // breaks the equals/hashCode contract. Null fields are accepted.
        return new HashCodeBuilder()
            .append(srwrNm)
            .append(mdprCd)
            .append(rpmdId)
            .append(itemDvsnCd)
            .append(olnwDvsnCd)
            .append(dtlsCtn)
            .append(newYn)
            .append(sdcDgstSmryInfmMngmDVO)
            .append(sdcDgstSmryInfmMngmDVOList)
            .toHashCode();
    }
    /*
     * (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false. Subclass instances pass the check.
        if(obj instanceof SdcDgstSmryInfmMngmSVO) {
        	SdcDgstSmryInfmMngmSVO vo = (SdcDgstSmryInfmMngmSVO)obj;
            return new EqualsBuilder()
                .append(srwrNm, vo.srwrNm)
                .append(mdprCd, vo.mdprCd)
                .append(rpmdId, vo.rpmdId)
                .append(itemDvsnCd, vo.itemDvsnCd)
                .append(olnwDvsnCd, vo.olnwDvsnCd)
                .append(dtlsCtn, vo.dtlsCtn)
                .append(newYn, vo.newYn)
                .append(sdcDgstSmryInfmMngmDVO, vo.sdcDgstSmryInfmMngmDVO)
                .append(sdcDgstSmryInfmMngmDVOList, vo.sdcDgstSmryInfmMngmDVOList)
                .isEquals();
        } else{ 
            return false; 
        }
    }
}
