/*
 * Holds seven String values for one record, each read and written through a plain getter and
 * setter, and treats all seven as the object's value for equality and hashing. hashCode and equals
 * append the same fields in the same order. A field added to one of them must also be added to the
 * other, or equal objects could hash differently. Nothing here checks input; the @Length figures
 * are only declared on the fields for whatever reads those annotations.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MdpCustInfoDVO extends EHRCommonVO {

	@LocalName("VOC고객명")
	@Length(100)
	private String vocCstmNm;		/* VOC고객명 */

	@LocalName("고객환자관계상세코드")
	@Length(2)
	private String cstmPnrlDetlCd;		/* 고객환자관계상세코드 */

	@LocalName("AFI고객환자관계상세명")
	@Length(100)
	private String afiCstmPnrlDetlNm;		/* AFI고객환자관계상세명 */

	@LocalName("고객유형코드")
	@Length(1)
	private String cstmTypeCd;		/* 고객유형코드 */

	@LocalName("AFI고객유형명")
	@Length(100)
	private String afiCstmTypeNm;		/* AFI고객유형명 */

	@LocalName("고객특이사항내용")
	@Length(4000)
	private String cstmUnsbCtn;		/* 고객특이사항내용 */

	@LocalName("환자번호")
	private String ptno;		/* 환자번호 */

	
	@LocalName("VOC고객명 Getter Method")
	public String getVocCstmNm() {
		return vocCstmNm;
	}

	@LocalName("VOC고객명 Setter Method")
	public void setVocCstmNm(String vocCstmNm) {
		this.vocCstmNm = vocCstmNm;
	}

	@LocalName("고객환자관계상세코드 Getter Method")
	public String getCstmPnrlDetlCd() {
		return cstmPnrlDetlCd;
	}

	@LocalName("고객환자관계상세코드 Setter Method")
	public void setCstmPnrlDetlCd(String cstmPnrlDetlCd) {
		this.cstmPnrlDetlCd = cstmPnrlDetlCd;
	}

	@LocalName("AFI고객환자관계상세명 Getter Method")
	public String getAfiCstmPnrlDetlNm() {
		return afiCstmPnrlDetlNm;
	}

	@LocalName("AFI고객환자관계상세명 Setter Method")
	public void setAfiCstmPnrlDetlNm(String afiCstmPnrlDetlNm) {
		this.afiCstmPnrlDetlNm = afiCstmPnrlDetlNm;
	}

	@LocalName("고객유형코드 Getter Method")
	public String getCstmTypeCd() {
		return cstmTypeCd;
	}

	@LocalName("고객유형코드 Setter Method")
	public void setCstmTypeCd(String cstmTypeCd) {
		this.cstmTypeCd = cstmTypeCd;
	}

	@LocalName("AFI고객유형명 Getter Method")
	public String getAfiCstmTypeNm() {
		return afiCstmTypeNm;
	}

	@LocalName("AFI고객유형명 Setter Method")
	public void setAfiCstmTypeNm(String afiCstmTypeNm) {
		this.afiCstmTypeNm = afiCstmTypeNm;
	}

	@LocalName("고객특이사항내용 Getter Method")
	public String getCstmUnsbCtn() {
		return cstmUnsbCtn;
	}

	@LocalName("고객특이사항내용 Setter Method")
	public void setCstmUnsbCtn(String cstmUnsbCtn) {
		this.cstmUnsbCtn = cstmUnsbCtn;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// reflectionToString reads fields by reflection, including those declared in superclasses.
		// The text can therefore show more than equals compares, and it prints cstmUnsbCtn in
		// full.
		return ToStringBuilder.reflectionToString(this);
	}
	
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17, and for each field multiplies by 37 and adds the field's
		// hashCode. A null field still multiplies but adds 0, so null and an empty string give the
		// same contribution even though equals tells them apart.
		return new HashCodeBuilder()
		.append(this.vocCstmNm)		/*VOC고객명*/
		.append(this.cstmPnrlDetlCd)		/*고객환자관계상세코드*/
		.append(this.afiCstmPnrlDetlNm)		/*AFI고객환자관계상세명*/
		.append(this.cstmTypeCd)		/*고객유형코드*/
		.append(this.afiCstmTypeNm)		/*AFI고객유형명*/
		.append(this.cstmUnsbCtn)		/*고객특이사항내용*/
		.append(this.ptno)		/*환자번호*/
		.toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null and for other types, so both return false. An instance of a
		// subclass is accepted and compared on these seven fields only.
		if(obj instanceof MdpCustInfoDVO){
			final MdpCustInfoDVO vo = (MdpCustInfoDVO)obj;
			// Each pair is compared with String.equals: two nulls count as equal, one null as
			// unequal. No super.equals call is made, so inherited EHRCommonVO state takes no part.
			return new EqualsBuilder()
				.append(this.vocCstmNm, vo.vocCstmNm)		/*VOC고객명*/
				.append(this.cstmPnrlDetlCd, vo.cstmPnrlDetlCd)		/*고객환자관계상세코드*/
				.append(this.afiCstmPnrlDetlNm, vo.afiCstmPnrlDetlNm)		/*AFI고객환자관계상세명*/
				.append(this.cstmTypeCd, vo.cstmTypeCd)		/*고객유형코드*/
				.append(this.afiCstmTypeNm, vo.afiCstmTypeNm)		/*AFI고객유형명*/
				.append(this.cstmUnsbCtn, vo.cstmUnsbCtn)		/*고객특이사항내용*/
				.append(this.ptno, vo.ptno)		/*환자번호*/
				.isEquals();	
		}else{
			return false;
		}
	}

}
