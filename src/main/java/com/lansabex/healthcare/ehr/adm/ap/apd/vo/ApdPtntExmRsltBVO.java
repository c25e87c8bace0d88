/*
 * Bundles one ApdPtntExmRsltDVO, a list of them and six string fields (ptno, ordrYmd, enfrDt,
 * rprtDt, exrsNcvlVl, dvsn) into one object that callers fill through setters and read through
 * getters. All eight fields are compared in equals and mixed into hashCode in the same order.
 * Changing any of them after the object goes into a HashSet or becomes a HashMap key can make it
 * unfindable there. Dates and times are plain strings, and nothing here checks their format.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 환자 검사 결과내역 화면 처리 BVO
 */
public class ApdPtntExmRsltBVO extends EHRCommonVO {

	/**
	 * Holds a single result entry that is set apart from apdPtntExmRsltDVOList, and nothing in
	 * this class keeps the two in step.
	 */
	@LocalName("환자 검사 결과내역 - 건강상태확인서 출력DVO")
	private ApdPtntExmRsltDVO apdPtntExmRsltDVO;
	
	/**
	 * The list is stored by reference through its setter, so later changes the caller makes to it
	 * show through here and alter hashCode.
	 */
	@LocalName("환자 검사 결과내역 - 건강상태확인서 출력DVO")
	private List<ApdPtntExmRsltDVO> apdPtntExmRsltDVOList;
	
	
	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/** 처방일자 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	
	/** 시행일시 */
	@LocalName("시행일시")
	@Length(23)
	private String enfrDt;
	
	/** 보고일시 */
	@LocalName("보고일시")
	@Length(23)
	private String rprtDt;
	
	/** 검사결과수치값 */
	@LocalName("검사결과수치값")
	@Length(50)
	private String exrsNcvlVl;
	
	/** 구분 */
	@LocalName("구분") 
	private String dvsn;
	
	/**
	 * @return the apdPtntExmRsltDVO
	 */
	@LocalName("환자 검사 결과내역 - 건강상태확인서 출력DVO Getter Method")
	public ApdPtntExmRsltDVO getApdPtntExmRsltDVO() {
		return apdPtntExmRsltDVO;
	}


	/**
	 * @param apdPtntExmRsltDVO the apdPtntExmRsltDVO to set
	 */
	@LocalName("환자 검사 결과내역 - 건강상태확인서 출력DVO Setter Method")
	public void setApdPtntExmRsltDVO(ApdPtntExmRsltDVO apdPtntExmRsltDVO) {
		this.apdPtntExmRsltDVO = apdPtntExmRsltDVO;
	}


	/**
	 * @return the apdPtntExmRsltDVOList
	 */
	@LocalName("환자 검사 결과내역 - 건강상태확인서 출력DVO Getter Method")
	public List<ApdPtntExmRsltDVO> getApdPtntExmRsltDVOList() {
		return apdPtntExmRsltDVOList;
	}


	/**
	 * @param apdPtntExmRsltDVOList the apdPtntExmRsltDVOList to set
	 */
	@LocalName("환자 검사 결과내역 - 건강상태확인서 출력DVO Setter Method")
	public void setApdPtntExmRsltDVOList(List<ApdPtntExmRsltDVO> apdPtntExmRsltDVOList) {
		this.apdPtntExmRsltDVOList = apdPtntExmRsltDVOList;
	}


	/**
	 * @return the ptno
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * @param ptno the ptno to set
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * @return the ordrYmd
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	/**
	 * @param ordrYmd the ordrYmd to set
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * @return the enfrDt
	 */
	@LocalName("시행일시 Getter Method")
	public String getEnfrDt() {
		return enfrDt;
	}

	/**
	 * @param enfrDt the enfrDt to set
	 */
	@LocalName("시행일시 Setter Method")
	public void setEnfrDt(String enfrDt) {
		this.enfrDt = enfrDt;
	}

	/**
	 * @return the rprtDt
	 */
	@LocalName("보고일시 Getter Method")
	public String getRprtDt() {
		return rprtDt;
	}

	/**
	 * @param rprtDt the rprtDt to set
	 */
	@LocalName("보고일시 Setter Method")
	public void setRprtDt(String rprtDt) {
		this.rprtDt = rprtDt;
	}

	/**
	 * @return the exrsNcvlVl
	 */
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl() {
		return exrsNcvlVl;
	}

	/**
	 * @param exrsNcvlVl the exrsNcvlVl to set
	 */
	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl(String exrsNcvlVl) {
		// The value is kept as text, so it stays exactly as supplied, with no parsing or rounding
		// here.
		this.exrsNcvlVl = exrsNcvlVl;
	}

	/**
	 * @return the dvsn
	 */
	@LocalName("구분 Getter Method")
	public String getDvsn() {
		return dvsn;
	}

	/**
	 * @param dvsn the dvsn to set
	 */
	@LocalName("구분 Setter Method")
	public void setDvsn(String dvsn) {
		// Unlike the other string fields, dvsn has no @Length annotation.
		this.dvsn = dvsn;
	}

	public void encrypt() {
	}
	
	public void decrypt() {
	}

	public String toString() {
		// Reflection lists every field, inherited ones included, so the output can show fields
		// that equals and hashCode do not read.
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		// Fields are appended in the same order as in equals, and a null counts as 0. With all
		// eight null, the value is 17 multiplied by 37 eight times, wrapping on int overflow.
		return new HashCodeBuilder()
				.append(this.apdPtntExmRsltDVO)
				.append(this.apdPtntExmRsltDVOList)
				.append(this.ptno)
				.append(this.ordrYmd)
				.append(this.enfrDt)
				.append(this.rprtDt)
				.append(this.exrsNcvlVl)
				.append(this.dvsn)
				.toHashCode();
	}

	public boolean equals(Object obj) {
		// instanceof rejects null and unrelated types but accepts subclasses.
		if (obj instanceof ApdPtntExmRsltBVO) {
			ApdPtntExmRsltBVO castedObj = (ApdPtntExmRsltBVO) obj;

			// Each pair counts as equal when both are null or when the left value's equals accepts
			// the right. The list field is therefore compared through the list's equals, which in
			// turn relies on ApdPtntExmRsltDVO.equals.
			return new EqualsBuilder()
					.append(this.apdPtntExmRsltDVO, castedObj.apdPtntExmRsltDVO)
					.append(this.apdPtntExmRsltDVOList, castedObj.apdPtntExmRsltDVOList)
					.append(this.ptno, castedObj.ptno)
					.append(this.ordrYmd, castedObj.ordrYmd)
					.append(this.enfrDt, castedObj.enfrDt)
					.append(this.rprtDt, castedObj.rprtDt)
					.append(this.exrsNcvlVl, castedObj.exrsNcvlVl)
					.append(this.dvsn, castedObj.dvsn)
					.isEquals();
		} else {
			return false;
		}
	}
}
