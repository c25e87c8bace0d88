/*
 * Carries a reception number plus hospital and doctor names, the same fields as ApzSpcPtntRefrDVO
 * without the diagnosis text. equals and hashCode combine these three fields in one order, so
 * equal objects always get equal hash codes.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 동네의원(중소병원)-특화의료-특성환자의뢰서내역 집합 VO
 */

public class ApzSpcPtntRefrSVO extends EHRCommonVO{

	/**
	 * As in ApzSpcPtntRefrDVO, comparison uses BigDecimal.equals, so 10 and 10.00 count as
	 * different values.
	 */
	@Length(16)
	@LocalName("진료접수번호")
	private BigDecimal mdrpNo;

	@Length(100)
	@LocalName("병원명")
	private String hsptNm;

	@Length(50)
	@LocalName("의사명")
	private String drNm;

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("병원명 Getter Method")
	public String getHsptNm() {
		return hsptNm;
	}

	@LocalName("병원명 Setter Method")
	public void setHsptNm(String hsptNm) {
		this.hsptNm = hsptNm;
	}

	@LocalName("의사명 Getter Method")
	public String getDrNm() {
		return drNm;
	}

	@LocalName("의사명 Setter Method")
	public void setDrNm(String drNm) {
		this.drNm = drNm;
	}
	
	public void	encrypt(){
	}

	public void	decrypt(){
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(mdrpNo)
			.append(hsptNm)
			.append(drNm)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// Returns false for null or an unrelated type; a subclass object is compared on these
		// three fields alone, so fields added by a subclass never change the result.
		if (obj instanceof ApzSpcPtntRefrSVO) {
			ApzSpcPtntRefrSVO vo = (ApzSpcPtntRefrSVO) obj;
			return new EqualsBuilder()
				.append(mdrpNo, vo.mdrpNo)
				.append(hsptNm, vo.hsptNm)
				.append(drNm, vo.drNm)
				.isEquals();
		} else {
			return false;
		}
	}

}
