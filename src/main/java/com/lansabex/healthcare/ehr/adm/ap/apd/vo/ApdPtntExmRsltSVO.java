/*
 * A plain bean that bundles one ApdPtntExmRsltDVO, a list of them, and six single fields whose
 * names match fields of that DVO. The getters and setters only read or write the fields. equals
 * and hashCode cover all eight fields, so two holders match only when their nested DVOs match and
 * their lists hold equal DVOs in the same order.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApdPtntExmRsltSVO extends EHRCommonVO {

	/** 원무 - 환자검사결과내역DVO	 */	
	@LocalName("환자 검사 결과내역 - 건강상태확인서 출력DVO")
	private ApdPtntExmRsltDVO		apdPtntExmRsltDVO;
	
	/** 원무 - 환자검사결과내역DVO	 */	
	@LocalName("환자 검사 결과내역 - 건강상태확인서 출력DVO")
	private List<ApdPtntExmRsltDVO>	apdPtntExmRsltDVOList;
	
	/** 환자번호	 */	
	@LocalName("환자번호")
	@Length(8)
	private String		ptno;
	
	/** 처방일자	 */	
	@LocalName("처방일자")
	@Length(23)
	private String		ordrYmd;
	
	/** 시행일시	 */	
	@LocalName("시행일시")
	@Length(23)
	private String		enfrDt;
	
	/** 보고일시	 */	
	@LocalName("보고일시")
	@Length(23)
	private String		rprtDt;

	/** 검사결과수치값	 */	
	@LocalName("검사결과수치값")
	@Length(50)
	private String		exrsNcvlVl;

	/** 구분	 */	
	@LocalName("구분")
	private String			dvsn;
	
	@LocalName("환자 검사 결과내역 - 건강상태확인서 출력DVO Getter Method")
	public ApdPtntExmRsltDVO getApdPtntExmRsltDVO(){
		return apdPtntExmRsltDVO;
	}
	@LocalName("환자 검사 결과내역 - 건강상태확인서 출력DVO Setter Method")
	public void setApdPtntExmRsltDVO(ApdPtntExmRsltDVO apdPtntExmRsltDVO){
		this.apdPtntExmRsltDVO = apdPtntExmRsltDVO;
	}
	@LocalName("환자 검사 결과내역 - 건강상태확인서 출력DVO Getter Method")
	public List<ApdPtntExmRsltDVO> getApdPtntExmRsltDVOList(){
		return apdPtntExmRsltDVOList;
	}
	/**
	 * The list reference is stored as passed, so later changes the caller makes to that list show
	 * through the getter and change this object's hashCode.
	 */
	@LocalName("환자 검사 결과내역 - 건강상태확인서 출력DVO Setter Method")
	public void setApdPtntExmRsltDVOList(List<ApdPtntExmRsltDVO> apdPtntExmRsltDVOList){
		this.apdPtntExmRsltDVOList = apdPtntExmRsltDVOList;
	}
	@LocalName("환자번호 Getter Method")
	public String getPtno(){
		return ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno){
		this.ptno = ptno;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	@LocalName("시행일시 Getter Method")
	public String getEnfrDt() {
		return enfrDt;
	}
	@LocalName("시행일시 Setter Method")
	public void setEnfrDt(String enfrDt) {
		this.enfrDt = enfrDt;
	}
	@LocalName("보고일시 Getter Method")
	public String getRprtDt() {
		return rprtDt;
	}
	@LocalName("보고일시 Setter Method")
	public void setRprtDt(String rprtDt) {
		this.rprtDt = rprtDt;
	}
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl(){
		return exrsNcvlVl;
	}
	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl(String exrsNcvlVl){
		this.exrsNcvlVl = exrsNcvlVl;
	}	
	@LocalName("구분 Getter Method")
	public String getDvsn() {
		return dvsn;
	}
	@LocalName("구분 Setter Method")
	public void setDvsn(String dvsn) {
		this.dvsn = dvsn;
	}
	public void encrypt(){
		
	}
	
	public void decrypt(){
		
	}

	/**
	 * The nested DVO prints through its own toString, and the list prints through its List
	 * toString, so the output includes every field of each contained row.
	 */
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * The list's hash depends on element order and on each DVO's hashCode, so reordering the same
	 * rows changes the result. A null list and an empty list hash differently.
	 */
	public int hashCode(){
		return new HashCodeBuilder().append(apdPtntExmRsltDVO)
				.append(apdPtntExmRsltDVOList)
				.append(ptno)
				.append(ordrYmd)
				.append(enfrDt)
				.append(rprtDt)
				.append(exrsNcvlVl)
				.append(dvsn)
				.toHashCode();
	}

	/**
	 * As in the DVO, instanceof makes a null argument return false. A null list and an empty list
	 * are unequal here, since the empty list is not null.
	 */
	public boolean equals(Object obj){
		boolean ret = false;
		if(obj instanceof ApdPtntExmRsltSVO){
			ApdPtntExmRsltSVO vo = (ApdPtntExmRsltSVO) obj;
			ret = new EqualsBuilder().append(apdPtntExmRsltDVO         ,vo.apdPtntExmRsltDVO         )
									.append(apdPtntExmRsltDVOList         ,vo.apdPtntExmRsltDVOList         )
									.append(ptno         ,vo.ptno         )
									.append(ordrYmd         ,vo.ordrYmd         )
									.append(enfrDt         ,vo.enfrDt         )
									.append(rprtDt         ,vo.rprtDt         )
									.append(exrsNcvlVl         ,vo.exrsNcvlVl         )
									.append(dvsn         ,vo.dvsn         )
									.isEquals();
		}
		return ret;
	}
	
}
