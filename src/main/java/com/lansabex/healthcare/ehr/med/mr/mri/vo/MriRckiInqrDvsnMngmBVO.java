/*
 * Carries one set of header lookup fields, the four gv strings behind the accessors inherited from
 * EHRCommonVO, and a list of MriRckiInqrDvsnMngmDVO rows. Every value goes in and out through
 * plain getters and setters that do no checks, so null is accepted everywhere. equals and hashCode
 * both cover all ten fields, including the row list, so two objects match only when the header,
 * the gv values and every row match, in the same order.
 */
package com.lansabex.healthcare.ehr.med.mr.mri.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MriRckiInqrDvsnMngmBVO extends EHRCommonVO{
	
	/** 기록종류조회구분코드 */
	@LocalName(value = "기록종류조회구분코드")
	@Length(value = 20)
	private String rckiInqrDvsnCd;
	
	/** 기록종류코드 */
	@LocalName(value = "기록종류코드")
	@Length(value = 20)
	private String rckiCd;
	
	/** 기록종류조회구분명 */
	@LocalName(value = "기록종류조회구분명")
	@Length(value = 100)
	private String rckiInqrDvsnNm;
	
	/** 기록종류조회구분설명내용 */
	@LocalName(value = "기록종류조회구분설명내용")
	@Length(value = 1000)
	private String rckiInqrDvsnDscrCtn;
	
	/** 정렬순서 */
	@LocalName(value = "정렬순서")
	@Length(value = 5)
	private BigDecimal sortSqnc;
	
	/**
	 * These four fields hold the values behind the overridden gv accessors below, so whatever is
	 * set through those accessors is stored here and takes part in equals, hashCode and toString.
	 */
	private String gvUserId;    
	private String gvUserIp;    
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;

	/** 기록종류조회구분코드관리DVO */
	@LocalName(value = "기록종류조회구분코드관리DVO")
	private List<MriRckiInqrDvsnMngmDVO> mriRckiInqrDvsnMngmDVOList;

	@LocalName(value = "기록종류조회구분코드 Getter Method")
	public String getRckiInqrDvsnCd() {
		return rckiInqrDvsnCd;
	}

	@LocalName(value = "기록종류조회구분코드 Setter Method")
	public void setRckiInqrDvsnCd(String rckiInqrDvsnCd) {
		this.rckiInqrDvsnCd = rckiInqrDvsnCd;
	}

	@LocalName(value = "기록종류코드 Getter Method")
	public String getRckiCd() {
		return rckiCd;
	}

	@LocalName(value = "기록종류코드 Setter Method")
	public void setRckiCd(String rckiCd) {
		this.rckiCd = rckiCd;
	}

	@LocalName(value = "기록종류조회구분명 Getter Method")
	public String getRckiInqrDvsnNm() {
		return rckiInqrDvsnNm;
	}

	@LocalName(value = "기록종류조회구분명 Setter Method")
	public void setRckiInqrDvsnNm(String rckiInqrDvsnNm) {
		this.rckiInqrDvsnNm = rckiInqrDvsnNm;
	}

	@LocalName(value = "기록종류조회구분설명내용 Getter Method")
	public String getRckiInqrDvsnDscrCtn() {
		return rckiInqrDvsnDscrCtn;
	}

	@LocalName(value = "기록종류조회구분설명내용 Setter Method")
	public void setRckiInqrDvsnDscrCtn(String rckiInqrDvsnDscrCtn) {
		this.rckiInqrDvsnDscrCtn = rckiInqrDvsnDscrCtn;
	}

	@LocalName(value = "정렬순서 Getter Method")
	public BigDecimal getSortSqnc() {
		return sortSqnc;
	}

	@LocalName(value = "정렬순서 Setter Method")
	public void setSortSqnc(BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}

	/**
	 * Through this override, a caller that sees the object only as an EHRCommonVO still reads the
	 * private gvUserId declared in this class.
	 */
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

	/**
	 * Returns the stored list reference itself, so changes a caller makes to the list or its rows
	 * also change this object's equals result and hash code.
	 */
	@LocalName(value = "기록종류조회구분코드관리DVO Getter Method")
	public List<MriRckiInqrDvsnMngmDVO> getMriRckiInqrDvsnMngmDVOList() {
		return mriRckiInqrDvsnMngmDVOList;
	}

	@LocalName(value = "기록종류조회구분코드관리DVO Setter Method")
	public void setMriRckiInqrDvsnMngmDVOList(List<MriRckiInqrDvsnMngmDVO> mriRckiInqrDvsnMngmDVOList) {
		this.mriRckiInqrDvsnMngmDVOList = mriRckiInqrDvsnMngmDVOList;
	}

	public void encrypt() {
		
	}

	public void decrypt() {
		
	}
	
	@Override
	public String toString(){
		// Reflection prints each non-static, non-transient field of this class and its
		// superclasses; the row list is printed through the list's own toString.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override public int hashCode() {
	     // HashCodeBuilder starts at 17, and for each appended field it multiplies the running
	     // total by 37 and adds that field's hashCode, using 0 for null. The order of appends
	     // therefore matters, and a sortSqnc of 1.0 hashes differently from 1.00 because
	     // BigDecimal's hash includes the scale.
	     return new HashCodeBuilder()
	            .append(rckiInqrDvsnCd)
	    		.append(rckiCd)
	    		.append(rckiInqrDvsnNm)
	    		.append(rckiInqrDvsnDscrCtn)
	     		.append(sortSqnc)
	     		.append(gvUserId)
	     		.append(gvUserIp)
	     		.append(gvClntPrgmId)
	     		.append(gvSrvrPrgmId)
	     		.append(mriRckiInqrDvsnMngmDVOList)
	     		.toHashCode();
	}

	@Override public boolean equals(Object obj) {
	    // instanceof is false for null, so a null argument returns false before the cast below; an
	    // MriRckiInqrDvsnMngmSVO holding identical values also fails here.
	    if(obj instanceof MriRckiInqrDvsnMngmBVO == false) return false;
	    if(this == obj) return true;
	    final MriRckiInqrDvsnMngmBVO other = (MriRckiInqrDvsnMngmBVO) obj;
	    // Each pair is compared with equals, so sortSqnc values 1.0 and 1.00 are unequal because
	    // BigDecimal.equals also compares scale. The row lists are compared element by element
	    // through MriRckiInqrDvsnMngmDVO.equals.
	    return new EqualsBuilder().append(rckiInqrDvsnCd, other.rckiInqrDvsnCd)
							      .append(rckiCd, other.rckiCd)
							      .append(rckiInqrDvsnNm, other.rckiInqrDvsnNm)
							      .append(rckiInqrDvsnDscrCtn, other.rckiInqrDvsnDscrCtn)
							      .append(sortSqnc, other.sortSqnc)
	    	 					  .append(gvUserId, other.gvUserId)
							      .append(gvUserIp, other.gvUserIp)
							      .append(gvClntPrgmId, other.gvClntPrgmId)
							      .append(gvSrvrPrgmId, other.gvSrvrPrgmId)
							      .append(mriRckiInqrDvsnMngmDVOList, other.mriRckiInqrDvsnMngmDVOList)
							      .isEquals();
	}

	
}
