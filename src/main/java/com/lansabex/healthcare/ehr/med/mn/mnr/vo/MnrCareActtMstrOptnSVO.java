/*
 * Holds one record's codes, flags, names, numbers and a list of child objects, each field labelled
 * and length-bounded by annotations. Callers fill it through the setters and read it back through
 * the getters, and no method checks, trims or converts a value on the way in or out. Equality and
 * hashing cover every field declared here, including the child list, so two instances with the
 * same field values and equal lists in the same order compare equal.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * equals and hashCode below use only the fields declared in this class and never call super, so
 * two instances that differ only in state inherited from EHRCommonVO still compare equal.
 */
public class MnrCareActtMstrOptnSVO extends EHRCommonVO {

	@LocalName("정규간호활동그룹코드")
	@Length(6)
	private String rgcaGrpCd;/*정규간호활동그룹코드*/

	@LocalName("정규간호활동항목코드")
	@Length(6)
	private String rgcaItemCd;/*정규간호활동항목코드*/

	@LocalName("정규간호활동옵션코드")
	@Length(6)
	private String rgcaOptnCd;/*정규간호활동옵션코드*/

	@LocalName("필수여부")
	@Length(1)
	private String mndtYn;/*필수여부*/

	@LocalName("삭제여부")
	@Length(1)
	private String dltnYn;/*삭제여부*/

	/**
	 * BigDecimal.equals is scale-sensitive, so a sortSqnc of 5 and one of 5.0 make two otherwise
	 * identical instances unequal.
	 */
	@LocalName("정렬순서")
	@Length(5)
	private BigDecimal sortSqnc;/*정렬순서*/

	@LocalName("정규간호활동항목명")
	@Length(100)
	private String rgcaItemNm;/*정규간호활동항목명*/

	@LocalName("임상관찰항목입력타입코드")
	@Length(3)
	private String cnosItemInptTypCd;/*임상관찰항목입력타입코드*/

	@LocalName("임상관찰항목입력소수값")
	@Length(9)
	@Scale(2)
	private BigDecimal cnosItemInptDcmlVl;/*임상관찰항목입력소수값*/

	@LocalName("정규간호활동옵션명")
	@Length(100)
	private String rgcaOptnNm;/*정규간호활동옵션명*/

	/**
	 * The timestamp is held as a String of up to 23 characters rather than a date type, so any
	 * parsing or formatting happens outside this class.
	 */
	@LocalName("삭제일시")
	@Length(23)
	private String dltnDt;/*삭제일시*/

	@LocalName("표시여부")
	@Length(1)
	private String dsplYn;/*표시여부*/

	@LocalName("정규간호활동ValueSETID")
	@Length(10)
	private String rgcaValeSetId;/*정규간호활동ValueSETID*/

	@LocalName("정규간호활동그룹명")
	@Length(100)
	private String rgcaGrpNm;/*정규간호활동그룹명*/

	@LocalName("값존재여부")
	@Length(1)
	private String vlExstYn;/*값존재여부*/

	@LocalName("삭제자ID")
	@Length(10)
	private String dlprId;/*삭제자ID*/

	@LocalName("기타개수")
	@Length(10)
	private BigDecimal etcCot;/*기타개수*/

	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;/*이벤트타입코드*/
	/**
	 * The list has no annotations, and its getter and setter pass the same reference through, so
	 * later changes a caller makes to the list show up here and change the hash.
	 */
	private List<MnrCareActtMstrOptnDVO> mnrCareActtMstrOptnDVOList;/*마스터 자식 SVO*/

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

	@LocalName("필수여부 Getter Method")
	public String getMndtYn() {
		return this.mndtYn;
	}

	@LocalName("필수여부 Setter Method")
	public void setMndtYn(String mndtYn) {
		this.mndtYn = mndtYn;
	}

	@LocalName("삭제여부 Getter Method")
	public String getDltnYn() {
		return this.dltnYn;
	}

	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}

	@LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc() {
		return this.sortSqnc;
	}

	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}

	@LocalName("정규간호활동항목명 Getter Method")
	public String getRgcaItemNm() {
		return this.rgcaItemNm;
	}

	@LocalName("정규간호활동항목명 Setter Method")
	public void setRgcaItemNm(String rgcaItemNm) {
		this.rgcaItemNm = rgcaItemNm;
	}

	@LocalName("임상관찰항목입력타입코드 Getter Method")
	public String getCnosItemInptTypCd() {
		return this.cnosItemInptTypCd;
	}

	@LocalName("임상관찰항목입력타입코드 Setter Method")
	public void setCnosItemInptTypCd(String cnosItemInptTypCd) {
		this.cnosItemInptTypCd = cnosItemInptTypCd;
	}

	@LocalName("임상관찰항목입력소수값 Getter Method")
	public BigDecimal getCnosItemInptDcmlVl() {
		return this.cnosItemInptDcmlVl;
	}

	@LocalName("임상관찰항목입력소수값 Setter Method")
	public void setCnosItemInptDcmlVl(BigDecimal cnosItemInptDcmlVl) {
		this.cnosItemInptDcmlVl = cnosItemInptDcmlVl;
	}

	@LocalName("정규간호활동옵션명 Getter Method")
	public String getRgcaOptnNm() {
		return this.rgcaOptnNm;
	}

	@LocalName("정규간호활동옵션명 Setter Method")
	public void setRgcaOptnNm(String rgcaOptnNm) {
		this.rgcaOptnNm = rgcaOptnNm;
	}

	@LocalName("삭제일시 Getter Method")
	public String getDltnDt() {
		return this.dltnDt;
	}

	@LocalName("삭제일시 Setter Method")
	public void setDltnDt(String dltnDt) {
		this.dltnDt = dltnDt;
	}

	@LocalName("표시여부 Getter Method")
	public String getDsplYn() {
		return this.dsplYn;
	}

	@LocalName("표시여부 Setter Method")
	public void setDsplYn(String dsplYn) {
		this.dsplYn = dsplYn;
	}

	@LocalName("정규간호활동ValueSETID Getter Method")
	public String getRgcaValeSetId() {
		return this.rgcaValeSetId;
	}

	@LocalName("정규간호활동ValueSETID Setter Method")
	public void setRgcaValeSetId(String rgcaValeSetId) {
		this.rgcaValeSetId = rgcaValeSetId;
	}

	@LocalName("정규간호활동그룹명 Getter Method")
	public String getRgcaGrpNm() {
		return this.rgcaGrpNm;
	}

	@LocalName("정규간호활동그룹명 Setter Method")
	public void setRgcaGrpNm(String rgcaGrpNm) {
		this.rgcaGrpNm = rgcaGrpNm;
	}

	@LocalName("값존재여부 Getter Method")
	public String getVlExstYn() {
		return this.vlExstYn;
	}

	@LocalName("값존재여부 Setter Method")
	public void setVlExstYn(String vlExstYn) {
		this.vlExstYn = vlExstYn;
	}

	@LocalName("삭제자ID Getter Method")
	public String getDlprId() {
		return this.dlprId;
	}

	@LocalName("삭제자ID Setter Method")
	public void setDlprId(String dlprId) {
		this.dlprId = dlprId;
	}

	@LocalName("기타개수 Getter Method")
	public BigDecimal getEtcCot() {
		return this.etcCot;
	}

	@LocalName("기타개수 Setter Method")
	public void setEtcCot(BigDecimal etcCot) {
		this.etcCot = etcCot;
	}

	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return this.evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	public List<MnrCareActtMstrOptnDVO>	getMnrCareActtMstrOptnDVOList(){
		return this.mnrCareActtMstrOptnDVOList;
	}

	public void setMnrCareActtMstrOptnDVOList(List<MnrCareActtMstrOptnDVO> mnrCareActtMstrOptnDVOList){
		this.mnrCareActtMstrOptnDVOList = mnrCareActtMstrOptnDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// reflectionToString reads fields by reflection, including those inherited from
		// EHRCommonVO, so the text can show state that equals ignores.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each field, multiplies the running total by 37 and
		// adds the field's hash, adding 0 for null. With all 19 fields null the result is 17 times
		// 37 to the 19th power, wrapped to int. Because every setter changes an input here, an
		// instance must not be changed while it is a key in a hash-based map or set.
		return new HashCodeBuilder().append(this.rgcaGrpCd)
			.append(this.rgcaItemCd)
			.append(this.rgcaOptnCd)
			.append(this.mndtYn)
			.append(this.dltnYn)
			.append(this.sortSqnc)
			.append(this.rgcaItemNm)
			.append(this.cnosItemInptTypCd)
			.append(this.cnosItemInptDcmlVl)
			.append(this.rgcaOptnNm)
			.append(this.dltnDt)
			.append(this.dsplYn)
			.append(this.rgcaValeSetId)
			.append(this.rgcaGrpNm)
			.append(this.vlExstYn)
			.append(this.dlprId)
			.append(this.etcCot)
			.append(this.evntTypCd)
			.append(this.mnrCareActtMstrOptnDVOList)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and yields false, so no null check is needed.
		if(obj instanceof MnrCareActtMstrOptnSVO) {
			MnrCareActtMstrOptnSVO vo = (MnrCareActtMstrOptnSVO)obj;
			// Fields are compared with equals in the same order as in hashCode, two nulls counting
			// as equal; once a pair differs the rest are skipped. Keeping this field list
			// identical to hashCode's keeps equal objects hashing alike, so a field added to one
			// method must be added to the other.
			return new EqualsBuilder().append(this.rgcaGrpCd, vo.rgcaGrpCd)
				.append(this.rgcaItemCd, vo.rgcaItemCd)
				.append(this.rgcaOptnCd, vo.rgcaOptnCd)
				.append(this.mndtYn, vo.mndtYn)
				.append(this.dltnYn, vo.dltnYn)
				.append(this.sortSqnc, vo.sortSqnc)
				.append(this.rgcaItemNm, vo.rgcaItemNm)
				.append(this.cnosItemInptTypCd, vo.cnosItemInptTypCd)
				.append(this.cnosItemInptDcmlVl, vo.cnosItemInptDcmlVl)
				.append(this.rgcaOptnNm, vo.rgcaOptnNm)
				.append(this.dltnDt, vo.dltnDt)
				.append(this.dsplYn, vo.dsplYn)
				.append(this.rgcaValeSetId, vo.rgcaValeSetId)
				.append(this.rgcaGrpNm, vo.rgcaGrpNm)
				.append(this.vlExstYn, vo.vlExstYn)
				.append(this.dlprId, vo.dlprId)
				.append(this.etcCot, vo.etcCot)
				.append(this.evntTypCd, vo.evntTypCd)
				.append(this.mnrCareActtMstrOptnDVOList, vo.mnrCareActtMstrOptnDVOList)
				.isEquals();
		} else {
			return false;
		}
	}
}
