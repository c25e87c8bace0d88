/*
 * Groups four scalar fields with a list of MnrPtntScinNmDVO records and exposes them through
 * getters and setters. equals and hashCode read the same five fields, so two objects match only
 * when the scalars match and the lists hold equal elements in the same order.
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

public class MnrPtntScinNmBVO extends EHRCommonVO {

	@LocalName("구분값")
	@Length(1)
	private String dvsnVl;

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * Compared by BigDecimal.equals, so a value set as 5 and one set as 5.0 differ in scale and
	 * make the objects unequal.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/**
	 * Held as a String and compared character by character, so the same moment written in two
	 * formats counts as different.
	 */
	@LocalName("입원일시")
	@Length(23)
	private String admsDt;

	private List<MnrPtntScinNmDVO> mnrPtntScinNmDVOList;

	/**
     * 구분값 Getter Method
     */
    @LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return this.dvsnVl;
	}
    /**
     * 구분값 Setter Method
     */
    @LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}

	/**
     * 환자번호 Getter Method
     */
    @LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}
    /**
     * 환자번호 Setter Method
     */
    @LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
     * 진료접수번호 Getter Method
     */
    @LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}
    /**
     * 진료접수번호 Setter Method
     */
    @LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/**
     * 입원일시 Getter Method
     */
    @LocalName("입원일시 Getter Method")
	public String getAdmsDt() {
		return this.admsDt;
	}
    /**
     * 입원일시 Setter Method
     */
    @LocalName("입원일시 Setter Method")
	public void setAdmsDt(String admsDt) {
		this.admsDt = admsDt;
	}

	public List<MnrPtntScinNmDVO> getMnrPtntScinNmDVOList() {
		return mnrPtntScinNmDVOList;
	}

	/**
	 * Keeps the caller's list reference without copying it; later changes to that list alter the
	 * equals and hashCode results, and a null list does not equal an empty one.
	 */
	public void setMnrPtntScinNmDVOList(List<MnrPtntScinNmDVO> mnrPtntScinNmDVOList) {
		this.mnrPtntScinNmDVOList = mnrPtntScinNmDVOList;
	}

	public void encrypt(){}

	public void decrypt(){}

	/**
	 * 오브젝트의 모든 필드정보를 문자열로 반환한다.
	 */
	@Override
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * 오브젝트의 고유한 HashCode를 반환한다.
	 */
	@Override
	public int hashCode(){
		return new HashCodeBuilder()
				.append(this.dvsnVl)
				.append(this.ptno)
				.append(this.mdrpNo)
				.append(this.admsDt)
				.append(this.mnrPtntScinNmDVOList)
				.toHashCode();
	}


	/**
	 * 다른 오브젝트와 같은지 여부를 반환다.
	 */
	@Override
	public boolean equals(Object obj){
		if(obj instanceof MnrPtntScinNmBVO){
			MnrPtntScinNmBVO vo = (MnrPtntScinNmBVO)obj;
			// The list comparison goes through List.equals, which calls each MnrPtntScinNmDVO's
			// equals in order; fields inherited from EHRCommonVO are not compared.
			return new EqualsBuilder()
				.append(this.dvsnVl, vo.dvsnVl)
				.append(this.ptno, vo.ptno)
				.append(this.mdrpNo, vo.mdrpNo)
				.append(this.admsDt, vo.admsDt)
				.append(this.mnrPtntScinNmDVOList, vo.mnrPtntScinNmDVOList)
				.isEquals();
		}
		return false;
	}

}
