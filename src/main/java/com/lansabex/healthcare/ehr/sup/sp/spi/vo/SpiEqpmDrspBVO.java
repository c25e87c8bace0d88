/*
 * Bundles three single values with a list of SpiEqpmDrspDVO rows. The row class declares spcmCd,
 * srwrCd and pthlNo with the same lengths. Accessors store and return references as given, so the
 * list is shared, not copied. equals and hashCode cover these four fields and leave out fields
 * from EHRCommonVO.
 */
package com.lansabex.healthcare.ehr.sup.sp.spi.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SpiEqpmDrspBVO extends EHRCommonVO {
	/** COMMENT : 검체코드 **/
	@LocalName(value = "검체코드")
	@Length(value = 3)
	private String spcmCd;
	
	/** COMMENT : 검색어코드 **/
	@LocalName(value = "검색어코드")
	@Length(value = 20)
	private String srwrCd;
	
	/** COMMENT : 병리번호 **/
	@LocalName(value = "병리번호")
	@Length(value = 10)
	private String pthlNo;
	
	/**
	 * Holds whatever list reference the setter last received. A null list here equals only another
	 * null list.
	 */
	private List<SpiEqpmDrspDVO> spiEqpmDrspDVOList;
	
	@LocalName(value = "검체코드 Getter Method")
	public String getSpcmCd() {
		return spcmCd;
	}
	
	@LocalName(value = "검체코드 Setter Method")
	public void setSpcmCd(String spcmCd) {
		this.spcmCd = spcmCd;
	}
	
	@LocalName(value = "검색어코드 Getter Method")
	public String getSrwrCd() {
		return srwrCd;
	}
	
	@LocalName(value = "검색어코드 Setter Method")
	public void setSrwrCd(String srwrCd) {
		this.srwrCd = srwrCd;
	}
	
	@LocalName(value = "병리번호 Getter Method")
	public String getPthlNo() {
		return pthlNo;
	}
	
	@LocalName(value = "병리번호 Setter Method")
	public void setPthlNo(String pthlNo) {
		this.pthlNo = pthlNo;
	}
	
	public List<SpiEqpmDrspDVO> getSpiEqpmDrspDVOList() {
		return spiEqpmDrspDVOList;
	}
	
	public void setSpiEqpmDrspDVOList(List<SpiEqpmDrspDVO> spiEqpmDrspDVOList) {
		this.spiEqpmDrspDVOList = spiEqpmDrspDVOList;
	}
	
	public void encrypt() {
		
	}
	
	public void decrypt() {
		
	}
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	@Override
	public int hashCode() {
		// The list contributes its own order-dependent List.hashCode, so editing or reordering
		// rows after the list is set changes the hash.
		return new HashCodeBuilder().append(spcmCd).append(srwrCd).append(pthlNo).append(spiEqpmDrspDVOList).toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		if(obj instanceof SpiEqpmDrspBVO) {
			SpiEqpmDrspBVO vo = (SpiEqpmDrspBVO)obj;
			// Rows are matched pairwise in list order under SpiEqpmDrspDVO.equals, so the same
			// rows in another order are unequal.
			return new EqualsBuilder().append(spcmCd, vo.spcmCd).append(srwrCd, vo.srwrCd).append(pthlNo, vo.pthlNo).append(spiEqpmDrspDVOList, vo.spiEqpmDrspDVOList).isEquals();
		} else {
			return false;
		}
	}
}
