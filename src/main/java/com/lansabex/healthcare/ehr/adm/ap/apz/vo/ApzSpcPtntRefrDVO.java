/*
 * Holds a hospital name, a doctor name, diagnosis text and a numeric reception number, each read
 * and written through a plain getter and setter. equals and hashCode are built from exactly these
 * four fields in the same order, so two objects match only when all four agree. toString instead
 * reflects over every non-static, non-transient field, inherited ones included, so it also prints
 * state that equality ignores.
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
 * 동네의원(중소병원)-특화의료-특성화환자의뢰서내역 집합 VO
 */

public class ApzSpcPtntRefrDVO extends EHRCommonVO{

	@Length(100)
	@LocalName("병원명")
	private String hsptNm;
	
	@Length(50)
	@LocalName("의사명")
	private String drNm;
	
	@Length(1500)
	@LocalName("의뢰환자진단내용")
	private String refrPtntDxCtn;

	/**
	 * Equality goes through BigDecimal.equals, which counts scale, so a reception number of 5 does
	 * not equal 5.0 here.
	 */
	@Length(16)
	@LocalName("진료접수번호")
	private BigDecimal mdrpNo;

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

	@LocalName("의뢰환자진단내용 Getter Method")
	public String getRefrPtntDxCtn() {
		return refrPtntDxCtn;
	}

	@LocalName("의뢰환자진단내용 Setter Method")
	public void setRefrPtntDxCtn(String refrPtntDxCtn) {
		this.refrPtntDxCtn = refrPtntDxCtn;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	
	public void	encrypt(){
	}

	public void	decrypt(){
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Every field is mutable and feeds the hash, so changing one after the object is put in a
	 * HashSet or used as a HashMap key leaves it filed under a stale hash.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(hsptNm)
			.append(drNm)
			.append(refrPtntDxCtn)
			.append(mdrpNo)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof ApzSpcPtntRefrDVO) {
			ApzSpcPtntRefrDVO vo = (ApzSpcPtntRefrDVO) obj;
			return new EqualsBuilder()
				.append(hsptNm, vo.hsptNm)
				.append(drNm, vo.drNm)
				.append(refrPtntDxCtn, vo.refrPtntDxCtn)
				.append(mdrpNo, vo.mdrpNo)
				.isEquals();
		} else {
			return false;
		}
	}

}
