/*
 * Groups a list of SdpFludFrnsDVO rows, a single such row, and three String fields: strtDate,
 * fnshDate and otptYn. All are set and read through plain accessors with no checks. Equality and
 * hashing include both the list and the single row. Comparing two of these objects therefore
 * compares every contained row field by field through SdpFludFrnsDVO.equals and hashCode.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpFludFrnsSVO extends EHRCommonVO{
	/** 수액불출리스트 */
	@LocalName("수액불출리스트")
	private List<SdpFludFrnsDVO> sdpFludFrnsDVOList;
	
	/** 수액불출 */
	@LocalName("수액불출")
	private SdpFludFrnsDVO sdpFludFrnsDVO;
	
	/** 시작날짜 */
	@LocalName("시작날짜")
	@Length(30)
	private String strtDate;
	
	/** 종료날짜 */
	@LocalName("종료날짜")
	@Length(30)
	private String fnshDate;
	
	/** 외래여부 */
	@LocalName("외래여부")
	@Length(1)
	private String otptYn;

	@LocalName("수액불출리스트 Getter Method")
	public List<SdpFludFrnsDVO> getSdpFludFrnsDVOList() {
		return sdpFludFrnsDVOList;
	}

	@LocalName("수액불출리스트 Setter Method")
	public void setSdpFludFrnsDVOList(List<SdpFludFrnsDVO> sdpFludFrnsDVOList) {
		// Stores the caller's list reference rather than a copy. Later changes to that list show
		// through this object and change its hashCode.
		this.sdpFludFrnsDVOList = sdpFludFrnsDVOList;
	}

	@LocalName("수액불출 Getter Method")
	public SdpFludFrnsDVO getSdpFludFrnsDVO() {
		return sdpFludFrnsDVO;
	}

	@LocalName("수액불출 Setter Method")
	public void setSdpFludFrnsDVO(SdpFludFrnsDVO sdpFludFrnsDVO) {
		this.sdpFludFrnsDVO = sdpFludFrnsDVO;
	}

	@LocalName("시작날짜 Getter Method")
	public String getStrtDate() {
		return strtDate;
	}

	@LocalName("시작날짜 Setter Method")
	public void setStrtDate(String strtDate) {
		this.strtDate = strtDate;
	}

	@LocalName("종료날짜 Getter Method")
	public String getFnshDate() {
		return fnshDate;
	}

	@LocalName("종료날짜 Setter Method")
	public void setFnshDate(String fnshDate) {
		this.fnshDate = fnshDate;
	}

	@LocalName("외래여부 Getter Method")
	public String getOtptYn() {
		return otptYn;
	}

	@LocalName("외래여부 Setter Method")
	public void setOtptYn(String otptYn) {
		this.otptYn = otptYn;
	}

	public void encrypt() {
	}
	
	public void decrypt() {
	}

	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	
	public int hashCode(){
		return new HashCodeBuilder()
		.append(sdpFludFrnsDVOList)
		.append(sdpFludFrnsDVO)
		.append(strtDate)
		.append(fnshDate)
		.append(otptYn)
		.toHashCode();
	}

	/**
	 * List equality compares size and then elements in order, so the same rows in a different
	 * order make two objects unequal. A null list matches only another null list.
	 */
	public boolean equals(Object obj){
		if(obj instanceof SdpFludFrnsSVO){
			SdpFludFrnsSVO vo = (SdpFludFrnsSVO)obj;
			return new EqualsBuilder()
			.append(sdpFludFrnsDVOList, vo.sdpFludFrnsDVOList)
			.append(sdpFludFrnsDVO, vo.sdpFludFrnsDVO)
			.append(strtDate, vo.strtDate)
			.append(fnshDate, vo.fnshDate)
			.append(otptYn, vo.otptYn)
			.isEquals();
		}else{
			return false;
		}
	}
	
}
