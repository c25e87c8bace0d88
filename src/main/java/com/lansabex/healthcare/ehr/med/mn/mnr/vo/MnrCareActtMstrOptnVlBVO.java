/*
 * Carries one entry under a group, item and option code: a set ID and name, a value ID and value
 * text, a Yn flag and a list of child objects. Fields are filled and read only through plain
 * getters and setters, with labels and lengths given as annotations. Equality and hashing use
 * every field declared here, including the child list, so the object behaves as a value while its
 * fields are left unchanged.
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
 * Inherited EHRCommonVO state takes no part in equals or hashCode, since neither method calls
 * super.
 */
public class MnrCareActtMstrOptnVlBVO extends EHRCommonVO {

	@LocalName("정규간호활동그룹코드")
	@Length(6)
	private String rgcaGrpCd;/*정규간호활동그룹코드*/

	@LocalName("정규간호활동항목코드")
	@Length(6)
	private String rgcaItemCd;/*정규간호활동항목코드*/

	@LocalName("정규간호활동옵션코드")
	@Length(6)
	private String rgcaOptnCd;/*정규간호활동옵션코드*/

	@LocalName("정규간호활동ValueSETID")
	@Length(10)
	private String rgcaValeSetId;/*정규간호활동ValueSETID*/

	/**
	 * rgcaValeId and rgcaValeSetId are both bounded to 10 characters by annotation only; nothing
	 * here checks that the value belongs to the set.
	 */
	@LocalName("정규간호활동ValueID")
	@Length(10)
	private String rgcaValeId;/*정규간호활동ValueID*/

	@LocalName("삭제여부")
	@Length(1)
	private String dltnYn;/*삭제여부*/

	@LocalName("정규간호활동ValueSET명")
	@Length(100)
	private String rgcaValeSetNm;/*정규간호활동ValueSET명*/

	@LocalName("정규간호활동Value값")
	@Length(100)
	private String rgcaValeVl;/*정규간호활동Value값*/
	/**
	 * The setter stores the caller's list reference as is, so adding to that list afterwards
	 * alters this object's hash and equality.
	 */
	private List<MnrCareActtMstrOptnVlDVO> mnrCareActtMstrOptnVlDVOList;/*마스터 자식 BVO*/

	@LocalName("정규간호활동그룹코드 Getter Method")
	public String getRgcaGrpCd() {
		return this.rgcaGrpCd;
	}

	@LocalName("정규간호활동그룹코드 Setter Method")
	public void setRgcaGrpCd(String rgcaGrpCd) {
		this.rgcaGrpCd = rgcaGrpCd;
	}

	@LocalName("정규간호활동항목코드 Getter Method")
	public String getRgcaItemCd() {
		return this.rgcaItemCd;
	}

	@LocalName("정규간호활동항목코드 Setter Method")
	public void setRgcaItemCd(String rgcaItemCd) {
		this.rgcaItemCd = rgcaItemCd;
	}

	@LocalName("정규간호활동옵션코드 Getter Method")
	public String getRgcaOptnCd() {
		return this.rgcaOptnCd;
	}

	@LocalName("정규간호활동옵션코드 Setter Method")
	public void setRgcaOptnCd(String rgcaOptnCd) {
		this.rgcaOptnCd = rgcaOptnCd;
	}

	@LocalName("정규간호활동ValueSETID Getter Method")
	public String getRgcaValeSetId() {
		return this.rgcaValeSetId;
	}

	@LocalName("정규간호활동ValueSETID Setter Method")
	public void setRgcaValeSetId(String rgcaValeSetId) {
		this.rgcaValeSetId = rgcaValeSetId;
	}

	@LocalName("정규간호활동ValueID Getter Method")
	public String getRgcaValeId() {
		return this.rgcaValeId;
	}

	@LocalName("정규간호활동ValueID Setter Method")
	public void setRgcaValeId(String rgcaValeId) {
		this.rgcaValeId = rgcaValeId;
	}

	@LocalName("삭제여부 Getter Method")
	public String getDltnYn() {
		return this.dltnYn;
	}

	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}

	@LocalName("정규간호활동ValueSET명 Getter Method")
	public String getRgcaValeSetNm() {
		return this.rgcaValeSetNm;
	}

	@LocalName("정규간호활동ValueSET명 Setter Method")
	public void setRgcaValeSetNm(String rgcaValeSetNm) {
		this.rgcaValeSetNm = rgcaValeSetNm;
	}

	@LocalName("정규간호활동Value값 Getter Method")
	public String getRgcaValeVl() {
		return this.rgcaValeVl;
	}

	@LocalName("정규간호활동Value값 Setter Method")
	public void setRgcaValeVl(String rgcaValeVl) {
		this.rgcaValeVl = rgcaValeVl;
	}

	public List<MnrCareActtMstrOptnVlDVO>	getMnrCareActtMstrOptnVlDVOList(){
		return this.mnrCareActtMstrOptnVlDVOList;
	}

	public void setMnrCareActtMstrOptnVlDVOList(List<MnrCareActtMstrOptnVlDVO> mnrCareActtMstrOptnVlDVOList){
		this.mnrCareActtMstrOptnVlDVOList = mnrCareActtMstrOptnVlDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// The reflective output also lists inherited fields, which equals does not compare.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Nine fields feed the hash, each step multiplying by 37 and adding the field's hash, or 0
		// for null; with all of them null the result is 17 times 37 to the 9th power, wrapped to
		// int.
		return new HashCodeBuilder().append(this.rgcaGrpCd)
			.append(this.rgcaItemCd)
			.append(this.rgcaOptnCd)
			.append(this.rgcaValeSetId)
			.append(this.rgcaValeId)
			.append(this.dltnYn)
			.append(this.rgcaValeSetNm)
			.append(this.rgcaValeVl)
			.append(this.mnrCareActtMstrOptnVlDVOList)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if(obj instanceof MnrCareActtMstrOptnVlBVO) {
			MnrCareActtMstrOptnVlBVO vo = (MnrCareActtMstrOptnVlBVO)obj;
			// The fields and their order match hashCode exactly; two nulls count as equal, and a
			// null or foreign-typed argument returns false through the instanceof check above.
			return new EqualsBuilder().append(this.rgcaGrpCd, vo.rgcaGrpCd)
				.append(this.rgcaItemCd, vo.rgcaItemCd)
				.append(this.rgcaOptnCd, vo.rgcaOptnCd)
				.append(this.rgcaValeSetId, vo.rgcaValeSetId)
				.append(this.rgcaValeId, vo.rgcaValeId)
				.append(this.dltnYn, vo.dltnYn)
				.append(this.rgcaValeSetNm, vo.rgcaValeSetNm)
				.append(this.rgcaValeVl, vo.rgcaValeVl)
				.append(this.mnrCareActtMstrOptnVlDVOList, vo.mnrCareActtMstrOptnVlDVOList)
				.isEquals();
		} else {
			return false;
		}
	}
}
