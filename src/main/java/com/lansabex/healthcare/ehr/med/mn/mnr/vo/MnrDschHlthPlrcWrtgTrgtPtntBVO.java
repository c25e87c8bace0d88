/*
 * Holds seven condition fields (ward code, two code values, two date-time strings, ptno and
 * mdrpNo) and a list of MnrDschHlthPlrcWrtgTrgtPtntDVO rows that is set to hold the result.
 * Getters and setters store and return the given references with no checks or copying. equals and
 * hashCode use all eight fields of this class in one fixed order and none from EHRCommonVO, so
 * inherited state never affects whether two objects match.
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
 * 퇴원보건지도작성대상환자 업무객체 MnrDschHlthPlrcWrtgTrgtPtntBVO
 */
public class MnrDschHlthPlrcWrtgTrgtPtntBVO extends EHRCommonVO {

	@LocalName("간호병동코드")	
	@Length(6)
	private String careWardCd;																		// 간호병동코드
	
	@LocalName("구분값")	
	@Length(1)
	private String dvsnVl;																			// 구분값
	
	/**
	 * Kept as text, so this class does no date parsing. equals compares exact strings, so the same
	 * moment written in two formats does not match.
	 */
	@LocalName("퇴원일시")	
	@Length(23)
	private String dschDt;																			// 퇴원일시
	
	@LocalName("퇴실일시")	
	@Length(23)
	private String chotDt;																			// 퇴실일시
	
	@LocalName("구분코드")	
	@Length(1)
	private String dvsnCd;																			// 구분코드
	
	@LocalName("환자번호")	
	@Length(8)
	private String ptno;																			// 환자번호
	
	@LocalName("진료접수번호")	
	@Length(16)
	private BigDecimal mdrpNo;																		// 진료접수번호
	
	/**
	 * A null list and an empty list make two objects unequal and also give different hashes, since
	 * HashCodeBuilder treats null differently from an empty list's hash.
	 */
	private List<MnrDschHlthPlrcWrtgTrgtPtntDVO> mnrDschHlthPlrcWrtgTrgtPtntDVOList;				// 퇴원보건지도작성대상환자B 결과 List
	
	@LocalName("간호병동코드 Getter Method")	
	public String getCareWardCd() { return this.careWardCd;}
	@LocalName("간호병동코드 Setter Method")	
	public void setCareWardCd(String careWardCd) { this.careWardCd = careWardCd;}
	
	@LocalName("구분값 Getter Method")	
	public String getDvsnVl() { return this.dvsnVl;}
	@LocalName("구분값 Setter Method")	
	public void setDvsnVl(String dvsnVl) { this.dvsnVl = dvsnVl;}
	
	@LocalName("퇴원일시 Getter Method")	
	public String getDschDt() { return this.dschDt;}
	@LocalName("퇴원일시 Setter Method")	
	public void setDschDt(String dschDt) { this.dschDt = dschDt;}
	
	@LocalName("퇴실일시 Getter Method")	
	public String getChotDt() { return this.chotDt;}
	@LocalName("퇴실일시 Setter Method")	
	public void setChotDt(String chotDt) { this.chotDt = chotDt;}
	
	@LocalName("구분코드 Getter Method")	
	public String getDvsnCd() { return this.dvsnCd;}
	@LocalName("구분코드 Setter Method")	
	public void setDvsnCd(String dvsnCd) { this.dvsnCd = dvsnCd;}
	
	@LocalName("환자번호 Getter Method")	
	public String getPtno() { return this.ptno;}
	@LocalName("환자번호 Setter Method")	
	public void setPtno(String ptno) { this.ptno = ptno;}
	
	@LocalName("진료접수번호 Getter Method")	
	public BigDecimal getMdrpNo() { return this.mdrpNo;}
	@LocalName("진료접수번호 Setter Method")	
	public void setMdrpNo(BigDecimal mdrpNo) { this.mdrpNo = mdrpNo;}
	
	public List<MnrDschHlthPlrcWrtgTrgtPtntDVO> getMnrDschHlthPlrcWrtgTrgtPtntDVOList() { return this.mnrDschHlthPlrcWrtgTrgtPtntDVOList;}
	public void setMnrDschHlthPlrcWrtgTrgtPtntDVOList(List<MnrDschHlthPlrcWrtgTrgtPtntDVO> mnrDschHlthPlrcWrtgTrgtPtntDVOList) { this.mnrDschHlthPlrcWrtgTrgtPtntDVOList = mnrDschHlthPlrcWrtgTrgtPtntDVOList;}
	
	public void encrypt() {}
	public void decrypt() {}

	@Override
	public String toString() { return ToStringBuilder.reflectionToString(this);}
	
	@Override
	public int hashCode() {
		// Appends fields in the same order as equals, so equal objects hash alike. Adding or
		// removing a field in one of the two methods needs the same change in the other.
		return new HashCodeBuilder().append(careWardCd).append(dvsnVl).append(dschDt).append(chotDt).append(dvsnCd).append(ptno).append(mdrpNo).append(mnrDschHlthPlrcWrtgTrgtPtntDVOList).toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and yields false; subclass instances pass and are
		// compared on these fields only.
		if(obj instanceof MnrDschHlthPlrcWrtgTrgtPtntBVO){
			MnrDschHlthPlrcWrtgTrgtPtntBVO mnrDschHlthPlrcWrtgTrgtPtntBVO = (MnrDschHlthPlrcWrtgTrgtPtntBVO) obj;
			// mdrpNo uses BigDecimal.equals, so 5 and 5.00 are unequal even though compareTo
			// treats them as equal. The list comparison relies on the DVO elements' own equals, in
			// list order.
			return new EqualsBuilder().append(careWardCd, mnrDschHlthPlrcWrtgTrgtPtntBVO.careWardCd).append(dvsnVl, mnrDschHlthPlrcWrtgTrgtPtntBVO.dvsnVl).append(dschDt, mnrDschHlthPlrcWrtgTrgtPtntBVO.dschDt).append(chotDt, mnrDschHlthPlrcWrtgTrgtPtntBVO.chotDt)
					.append(dvsnCd, mnrDschHlthPlrcWrtgTrgtPtntBVO.dvsnCd).append(ptno, mnrDschHlthPlrcWrtgTrgtPtntBVO.ptno).append(mdrpNo, mnrDschHlthPlrcWrtgTrgtPtntBVO.mdrpNo).append(mnrDschHlthPlrcWrtgTrgtPtntDVOList, mnrDschHlthPlrcWrtgTrgtPtntBVO.mnrDschHlthPlrcWrtgTrgtPtntDVOList).isEquals();
		} else{ return false;}
	}
}
