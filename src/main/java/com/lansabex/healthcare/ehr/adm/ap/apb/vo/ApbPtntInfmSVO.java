/*
 * Holds four string keys, one ApbPtntInfmDVO record and a list of such records, and compares
 * instances by value. equals and hashCode use the same six fields declared here, so two instances
 * that match on all six give the same hash. State inherited from EHRCommonVO takes no part in
 * either method. toString, by contrast, reflects over every field, inherited ones included.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbPtntInfmSVO extends EHRCommonVO{
	@LocalName("환자번호") @Length(8)
	private String ptno;
	
	@LocalName("현금영수증사용번호")	@Length(50)
	private String cashRcptUseNo;
	
	@LocalName("사업자등록번호")		@Length(10)
	private String bsrn;
		
	@LocalName("진료과코드")			@Length(6)
	private String mcdpCd;

	/**
	 * ptntInfo and ptntInfoList are set independently, and nothing in this class keeps them
	 * consistent, so either one, both or neither may be null.
	 */
	private ApbPtntInfmDVO ptntInfo;
	private List<ApbPtntInfmDVO> ptntInfoList;
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("현금영수증사용번호 Getter Method")
	public String getCashRcptUseNo() {
		return cashRcptUseNo;
	}

	@LocalName("현금영수증사용번호 Setter Method")
	public void setCashRcptUseNo(String cashRcptUseNo) {
		this.cashRcptUseNo = cashRcptUseNo;
	}

	@LocalName("사업자등록번호 Getter Method")
	public String getBsrn() {
		return bsrn;
	}

	@LocalName("사업자등록번호 Setter Method")
	public void setBsrn(String bsrn) {
		this.bsrn = bsrn;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	public ApbPtntInfmDVO getPtntInfo() {
		return ptntInfo;
	}

	public void setPtntInfo(ApbPtntInfmDVO ptntInfo) {
		this.ptntInfo = ptntInfo;
	}

	public List<ApbPtntInfmDVO> getPtntInfoList() {
		return ptntInfoList;
	}

	public void setPtntInfoList(List<ApbPtntInfmDVO> ptntInfoList) {
		this.ptntInfoList = ptntInfoList;
	}

	public void encrypt(){}
	public void decrypt(){}
	
	public String toString(){
		// reflectionToString walks the class and its superclasses, so the output also shows
		// EHRCommonVO fields that equals and hashCode ignore.
		return ToStringBuilder.reflectionToString(this);
	}	
	
	/**
	 * This appends the same fields in the same order as equals; a field added to one method must
	 * be added to the other, or equal objects could hash differently.
	 */
	public int hashCode(){
		return new HashCodeBuilder()
					        .append(ptno)
							.append(cashRcptUseNo)
							.append(bsrn)
							.append(mcdpCd)
							.append(ptntInfo)
							.append(ptntInfoList)
							.toHashCode();
	}
	
	public boolean equals(Object obj){
		// A null argument fails instanceof and returns false; an instance of a subclass passes the
		// test and is compared on these six fields only.
		if(obj instanceof ApbPtntInfmSVO){
			ApbPtntInfmSVO vo = (ApbPtntInfmSVO)obj;
			// EqualsBuilder counts two null fields as equal, and compares the lists with
			// List.equals, which matches elements pairwise in order.
			return new EqualsBuilder()
						    .append(ptno, vo.ptno)
							.append(cashRcptUseNo, vo.cashRcptUseNo)
							.append(bsrn, vo.bsrn)
							.append(mcdpCd, vo.mcdpCd)
							.append(ptntInfo, vo.ptntInfo)
							.append(ptntInfoList, vo.ptntInfoList)
							.isEquals();
		}else{
			return false;
		}
	}

	
}
