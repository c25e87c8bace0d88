/*
 * Holds one row of four string values, the kind SpiEqpmDrspBVO keeps in its list, with getters and
 * setters that store values unchecked. exrsCtn is the only field without a @Length. equals and
 * hashCode span all four fields but nothing from EHRCommonVO.
 */
package com.lansabex.healthcare.ehr.sup.sp.spi.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SpiEqpmDrspDVO extends EHRCommonVO{
	/** COMMENT : 검색어코드 **/
	@LocalName(value = "검색어코드")
	@Length(value = 20)
	private String srwrCd;
	
	/** COMMENT : 검사결과내용 **/
	@LocalName(value = "검사결과내용")
	private String exrsCtn;
	
	/** COMMENT : 검체코드 **/
	@LocalName(value = "검체코드")
	@Length(value = 3)
	private String spcmCd;
	
	/** COMMENT : 병리번호 **/
	@LocalName(value = "병리번호")
	@Length(value = 10)
	private String pthlNo;
	
	@LocalName(value = "검색어코드 Getter Method")
	public String getSrwrCd() {
		return srwrCd;
	}
	
	@LocalName(value = "검색어코드 Setter Method")
	public void setSrwrCd(String srwrCd) {
		this.srwrCd = srwrCd;
	}
	
	@LocalName(value = "검사결과내용 Getter Method")
	public String getExrsCtn() {
		return exrsCtn;
	}
	
	@LocalName(value = "검사결과내용 Setter Method")
	public void setExrsCtn(String exrsCtn) {
		this.exrsCtn = exrsCtn;
	}
	
	@LocalName(value = "검체코드 Getter Method")
	public String getSpcmCd() {
		return spcmCd;
	}
	
	@LocalName(value = "검체코드 Setter Method")
	public void setSpcmCd(String spcmCd) {
		this.spcmCd = spcmCd;
	}
	
	@LocalName(value = "병리번호 Getter Method")
	public String getPthlNo() {
		return pthlNo;
	}
	
	@LocalName(value = "병리번호 Setter Method")
	public void setPthlNo(String pthlNo) {
		this.pthlNo = pthlNo;
	}
	
	public void encrypt() {
		
	}
	
	public void decrypt() {
		
	}
	
	@Override
	public String toString() {
		// Reflection prints every non-static, non-transient field, inherited ones too, so the full
		// exrsCtn text appears.
		return ToStringBuilder.reflectionToString(this);
	}
	
	@Override
	public int hashCode() {
		// Starts at 17, and for each field multiplies the total by 37 and adds the field's
		// hashCode, or 0 for null. With all four fields null that is 17 × 37^4 = 17 × 1874161 =
		// 31860737.
		return new HashCodeBuilder().append(srwrCd).append(exrsCtn).append(spcmCd).append(pthlNo).toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		// A null or differently typed argument skips the field checks and returns false.
		if(obj instanceof SpiEqpmDrspDVO) {
			SpiEqpmDrspDVO vo = (SpiEqpmDrspDVO)obj;
			return new EqualsBuilder().append(srwrCd, vo.srwrCd).append(exrsCtn, vo.exrsCtn).append(spcmCd, vo.spcmCd).append(pthlNo, vo.pthlNo).isEquals();
		} else {
			return false;
		}
	}
}
