/*
 * Holds a patient number and a BigDecimal serial number and nothing else, so equality and hashing
 * rest on that pair alone. Unlike the other VOs here, ptno carries no @Length.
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
 * Table Desc.	: 소아항암 요법 이력 
 **/
public class SdpChldAntcRgmnHxDVO extends EHRCommonVO {
	
	// ID : ptno ---
	@LocalName("환자번호")
	private String ptno;
	
	// ID : chld_anpt_rgmn_sno ---
	@LocalName("소아항암환자레지먼일련번호")
	@Length(18)
	private BigDecimal chldAnptRgmnSno;
	
	
	/**
	 * 환자번호
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() { return ptno; }
	
	/**
	 * 환자번호
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) { this.ptno = ptno; }
	
	/**
	 * 소아항암환자레지먼일련번호
	 */
	@LocalName("소아항암환자레지먼일련번호 Getter Method")
	public BigDecimal getChldAnptRgmnSno() { return chldAnptRgmnSno; }
	
	/**
	 * 소아항암환자레지먼일련번호
	 */
	@LocalName("소아항암환자레지먼일련번호 Setter Method")
	public void setChldAnptRgmnSno(BigDecimal chldAnptRgmnSno) { this.chldAnptRgmnSno = chldAnptRgmnSno; }
	
	/**
	 * 암호화 대상 속성이 없어 아무 작업도 하지 않는다.
	 */
	public void encrypt(){
	}
	
	/**
	 * 복호화 대상 속성이 없어 아무 작업도 하지 않는다.
	 */
	public void decrypt(){
	}
	
	/**
	 * VO의 정보를 String의 형태로 반환한다.
	 */
	@Override
	public String toString() {
		// Prints ptno, chldAnptRgmnSno and any superclass fields by reflection.
		return ToStringBuilder.reflectionToString(this);
	}
	
	@Override
	public int hashCode() {
		// BigDecimal's hash includes scale, so a serial set as new BigDecimal("1") generally
		// hashes differently from one set as new BigDecimal("1.0").
		return new HashCodeBuilder()
			.append(ptno)
		 	.append(chldAnptRgmnSno)
			.toHashCode(); 
	}

	@Override
	public boolean equals(Object obj) {
		// Null or any other type gives false.
		if(obj instanceof SdpChldAntcRgmnHxDVO){
			SdpChldAntcRgmnHxDVO object = (SdpChldAntcRgmnHxDVO)obj;
			// The serials are compared with BigDecimal.equals, which also checks scale. For
			// example, "1" and "1.0" make the two objects unequal even though the numbers compare
			// the same.
			return new EqualsBuilder()
				.append(ptno, object.ptno)
				.append(chldAnptRgmnSno, object.chldAnptRgmnSno)
				.isEquals();
		}
		return false;
	}
}
