/*
 * Holds the intervention code, phrase code and one-character flag alongside a list of the row
 * DVOs, matching the intervention BVO field for field. Equality and hashing combine the three
 * strings with the list. As a result, any change to a listed row's fields changes this object's
 * equality and hash.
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
 * 설명 : 간호중재별 기록문구 관리 SVO
 *</pre>
 */ 
public class MnrInrvClbyRcrdPhrsMngmSVO extends EHRCommonVO {
	
	@LocalName("중재코드")
	@Length(20)
	private String inrvCd;
	@LocalName("간호기록문구코드")
	@Length(10)
	private String carcPhrsCd;
	@LocalName("필수여부")
	@Length(1)
	private String mndtYn;

	/**
	 * Null until a setter assigns it. The getter returns the same reference with no empty-list
	 * default, so callers must check for null.
	 */
	@LocalName("간호중재별 기록문구 관리DVO")
	private List<MnrInrvClbyRcrdPhrsMngmDVO> mnrInrvClbyRcrdPhrsMngmDVOList;
	

	@LocalName("중재코드 Getter Method")
	public String getInrvCd() {
		return inrvCd;
	}
	@LocalName("중재코드 Setter Method")
	public void setInrvCd(String inrvCd) {
		this.inrvCd = inrvCd;
	}
	@LocalName("간호기록문구코드 Getter Method")
	public String getCarcPhrsCd() {
		return carcPhrsCd;
	}
	@LocalName("간호기록문구코드 Setter Method")
	public void setCarcPhrsCd(String carcPhrsCd) {
		this.carcPhrsCd = carcPhrsCd;
	}
	@LocalName("필수여부 Getter Method")
	public String getMndtYn() {
		return mndtYn;
	}
	@LocalName("필수여부 Setter Method")
	public void setMndtYn(String mndtYn) {
		this.mndtYn = mndtYn;
	}

	@LocalName("간호중재별 기록문구 관리DVO Getter Method")
	public List<MnrInrvClbyRcrdPhrsMngmDVO> getMnrInrvClbyRcrdPhrsMngmDVOList() {
		return mnrInrvClbyRcrdPhrsMngmDVOList;
	}
	/**
	 * Stores the reference as given, not a copy, so edits to the caller's list are visible here.
	 */
	@LocalName("간호중재별 기록문구 관리DVO Setter Method")
	public void setMnrInrvClbyRcrdPhrsMngmDVOList(List<MnrInrvClbyRcrdPhrsMngmDVO> mnrInrvClbyRcrdPhrsMngmDVOList) {
		this.mnrInrvClbyRcrdPhrsMngmDVOList = mnrInrvClbyRcrdPhrsMngmDVOList;
	}
	
	public void encrypt(){}
	public void decrypt(){}
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Each element is hashed through the DVO hashCode, which includes the gv* fields. Rows
		// that differ only in those values therefore change this hash.
		return new HashCodeBuilder()
			.append(inrvCd)
			.append(carcPhrsCd)
			.append(mndtYn)
			.append(mnrInrvClbyRcrdPhrsMngmDVOList)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// The lists match only when they have the same size and pairwise-equal DVOs in the same
		// order, and that comparison again counts the gv* fields.
		if (obj instanceof MnrInrvClbyRcrdPhrsMngmSVO) {

			MnrInrvClbyRcrdPhrsMngmSVO vo = (MnrInrvClbyRcrdPhrsMngmSVO)obj;

			return new EqualsBuilder()
			.append(this.inrvCd, vo.inrvCd)
			.append(this.carcPhrsCd, vo.carcPhrsCd)
			.append(this.mndtYn, vo.mndtYn)
			.append(this.mnrInrvClbyRcrdPhrsMngmDVOList, vo.mnrInrvClbyRcrdPhrsMngmDVOList)

		.isEquals();
		}
		return false;
	}


}
