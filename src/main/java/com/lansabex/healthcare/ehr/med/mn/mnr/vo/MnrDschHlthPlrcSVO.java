/*
 * Carries a request's search keys (ptno, mdrpNo, dvsnVl, dschDt) and a list of MnrDschHlthPlrcDVO
 * rows that is set to hold the result. Equality and hashing use exactly these five fields and
 * ignore any state inherited from EHRCommonVO.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Service(업무)객체 MnrDschHlthPlrcSVO
 */
public class MnrDschHlthPlrcSVO extends EHRCommonVO {

	@LocalName("환자번호")	
	@Length(8)
	private String ptno;																					// 환자번호
	
	@LocalName("진료접수번호")	
	@Length(16)
	private BigDecimal mdrpNo;																				// 진료접수번호
	
	@LocalName("구분값")	
	@Length(1)
	private String dvsnVl;																					// 구분값
	
	@LocalName("퇴원일시")	
	@Length(23)
	private String dschDt;																					// 퇴원일시
	
	/**
	 * Stays null until set; hashCode and equals both accept a null list.
	 */
	private List<MnrDschHlthPlrcDVO> mnrDschHlthPlrcDVOList;												// 퇴원보건지도조회 결과 List
	
	@LocalName("환자번호 Getter Method")	
	public String getPtno() { return this.ptno;}
	@LocalName("환자번호 Setter Method")	
	public void setPtno(String ptno) { this.ptno = ptno;}
	
	@LocalName("진료접수번호 Getter Method")	
	public BigDecimal getMdrpNo() { return this.mdrpNo;}
	@LocalName("진료접수번호 Setter Method")	
	public void setMdrpNo(BigDecimal mdrpNo) { this.mdrpNo = mdrpNo;}
	
	@LocalName("구분값 Getter Method")	
	public String getDvsnVl() { return this.dvsnVl;}
	@LocalName("구분값 Setter Method")	
	public void setDvsnVl(String dvsnVl) { this.dvsnVl = dvsnVl;}
	
	@LocalName("퇴원일시 Getter Method")	
	public String getDschDt() { return this.dschDt;}
	@LocalName("퇴원일시 Setter Method")	
	public void setDschDt(String dschDt) { this.dschDt = dschDt;}
	
	public List<MnrDschHlthPlrcDVO> getMnrDschHlthPlrcDVOList() { return this.mnrDschHlthPlrcDVOList;}
	public void setMnrDschHlthPlrcDVOList(List<MnrDschHlthPlrcDVO> mnrDschHlthPlrcDVOList) { this.mnrDschHlthPlrcDVOList = mnrDschHlthPlrcDVOList;}
	
	public void encrypt() {}
	public void decrypt() {}

	@Override
	public String toString() { return ToStringBuilder.reflectionToString(this);}
	
	@Override
	public int hashCode() {
		// Uses the same five fields as equals, so two objects that are equal under equals always
		// get the same hash.
		return new HashCodeBuilder().append(ptno).append(mdrpNo).append(dvsnVl).append(dschDt).append(mnrDschHlthPlrcDVOList).toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false; instances of subclasses
		// also pass this check.
		if(obj instanceof MnrDschHlthPlrcSVO){
			MnrDschHlthPlrcSVO mnrDschHlthPlrcSVO = (MnrDschHlthPlrcSVO) obj;
			// mdrpNo is compared with BigDecimal.equals, so scale counts: 16 and 16.0 make two
			// objects unequal. The list is compared with List.equals, element by element and in
			// order.
			return new EqualsBuilder().append(ptno, mnrDschHlthPlrcSVO.ptno).append(mdrpNo, mnrDschHlthPlrcSVO.mdrpNo).append(dvsnVl, mnrDschHlthPlrcSVO.dvsnVl).append(dschDt, mnrDschHlthPlrcSVO.dschDt)
					.append(mnrDschHlthPlrcDVOList, mnrDschHlthPlrcSVO.mnrDschHlthPlrcDVOList).isEquals();
		} else{ return false;}
	}
}
