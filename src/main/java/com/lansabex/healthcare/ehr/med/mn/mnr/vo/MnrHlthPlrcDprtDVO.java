/*
 * Holds one department row as four string fields, each annotated with a display name and a
 * declared length for the framework. Equality and hashing are built from exactly these four
 * fields, so two separate objects with the same values compare equal and hash alike.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 *<pre>
 * 설명 : 부서 DVO
 *</pre>
 */ 
public class MnrHlthPlrcDprtDVO extends EHRCommonVO {
	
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
		return new HashCodeBuilder()
			.append(dprtCd)
			.append(kornDprtNm)
			.append(abrvDprtCd)
			.append(trgtCtn)

			.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument fails the instanceof test and gives false. EqualsBuilder treats two null
		// fields as equal.
		if (obj instanceof MnrHlthPlrcDprtDVO) {

			MnrHlthPlrcDprtDVO vo = (MnrHlthPlrcDprtDVO)obj;

			return new EqualsBuilder()

			.append(this.dprtCd, vo.dprtCd)
			.append(this.kornDprtNm, vo.kornDprtNm)
			.append(this.abrvDprtCd, vo.abrvDprtCd)
			.append(this.trgtCtn, vo.trgtCtn)

		.isEquals();
		}
		return false;
	}


}
