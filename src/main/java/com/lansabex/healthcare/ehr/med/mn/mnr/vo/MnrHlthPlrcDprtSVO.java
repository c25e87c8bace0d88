/*
 * Carries the same four department fields as the department DVO, plus a list of those DVOs, so one
 * object holds a single department's values and a batch of rows together. Equality and hashing
 * cover the four fields and the list. Two objects are therefore equal only when their lists hold
 * equal DVOs in the same order.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 *<pre>
 * 설명 : 부서 SVO
 *</pre>
 */ 
public class MnrHlthPlrcDprtSVO extends EHRCommonVO {
	
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;
	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm;
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;
	@LocalName("대상내용")
	@Length(150)
	private String trgtCtn;
	
	
	/**
	 * Null until the setter assigns it, and the getter returns it as is, with no empty-list
	 * default.
	 */
	private List<MnrHlthPlrcDprtDVO> mnrHlthPlrcDprtDVOList;
	
	
	
	
	public List<MnrHlthPlrcDprtDVO> getMnrHlthPlrcDprtDVOList() {
		return mnrHlthPlrcDprtDVOList;
	}
	/**
	 * Stores the caller's list reference rather than a copy. Later changes the caller makes to
	 * that list show up here and change hashCode.
	 */
	public void setMnrHlthPlrcDprtDVOList(
			List<MnrHlthPlrcDprtDVO> mnrHlthPlrcDprtDVOList) {
		this.mnrHlthPlrcDprtDVOList = mnrHlthPlrcDprtDVOList;
	}
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return kornDprtNm;
	}
	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}
	@LocalName("대상내용 Getter Method")
	public String getTrgtCtn() {
		return trgtCtn;
	}
	@LocalName("대상내용 Setter Method")
	public void setTrgtCtn(String trgtCtn) {
		this.trgtCtn = trgtCtn;
	}
	
	public void encrypt(){}
	public void decrypt(){}
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// The list's own hashCode folds in each element's hash in order, so reordering the rows
		// changes the result. A null list counts the same as a null field.
		return new HashCodeBuilder()
			.append(dprtCd)
			.append(kornDprtNm)
			.append(abrvDprtCd)
			.append(trgtCtn)
			.append(mnrHlthPlrcDprtDVOList)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// Lists are compared with List.equals, which calls the DVO equals element by element, so
		// [A, B] and [B, A] are not equal.
		if (obj instanceof MnrHlthPlrcDprtSVO) {

			MnrHlthPlrcDprtSVO vo = (MnrHlthPlrcDprtSVO)obj;

			return new EqualsBuilder()

			.append(this.dprtCd, vo.dprtCd)
			.append(this.kornDprtNm, vo.kornDprtNm)
			.append(this.abrvDprtCd, vo.abrvDprtCd)
			.append(this.trgtCtn, vo.trgtCtn)
			.append(this.mnrHlthPlrcDprtDVOList, vo.mnrHlthPlrcDprtDVOList)

		.isEquals();
		}
		return false;
	}


}
