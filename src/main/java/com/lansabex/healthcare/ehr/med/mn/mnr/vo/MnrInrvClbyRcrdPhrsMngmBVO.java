/*
 * Bundles an intervention code, a record phrase code and a one-character flag with a list of row
 * DVOs that carry the same three fields. The scalar fields and the list together decide equality
 * and hashing. Any added field must be appended to both methods so that equal objects keep hashing
 * alike.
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
 * 설명 : 간호중재별 기록문구 관리 BVO
 *</pre>
 */ 
public class MnrInrvClbyRcrdPhrsMngmBVO extends EHRCommonVO {
	
	@LocalName("중재코드")
	@Length(20)
	private String inrvCd;
	@LocalName("간호기록문구코드")
	@Length(10)
	private String carcPhrsCd;
	@LocalName("필수여부")
	@Length(1)
	private String mndtYn;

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
	 * Keeps the given list reference unchanged. A caller that goes on modifying the list also
	 * changes this object's hashCode and equality.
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
		// A null list adds nothing beyond multiplying the running total by 37, the same as any
		// null field.
		return new HashCodeBuilder()
			.append(inrvCd)
			.append(carcPhrsCd)
			.append(mndtYn)

			.append(mnrInrvClbyRcrdPhrsMngmDVOList)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// List equality rests on each element's own equals, taken in order. Two objects whose
		// lists are both null compare equal when their three scalar fields match.
		if (obj instanceof MnrInrvClbyRcrdPhrsMngmBVO) {

			MnrInrvClbyRcrdPhrsMngmBVO vo = (MnrInrvClbyRcrdPhrsMngmBVO)obj;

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
