/*
 * Holds one option row of a care-activity master, with group, item and option codes, names, string
 * flags, decimal values and a nested list of MnrCareActtMstrOptnDVO records. Every field is read
 * and written through plain accessors that store and return values as given, without validation or
 * conversion. equals and hashCode run over the same nineteen fields, including the nested list,
 * and leave out anything inherited from EHRCommonVO. toString reflects over all fields, inherited
 * ones included.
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
 * Two instances that differ only in fields inherited from EHRCommonVO compare equal and share a
 * hash code, though their toString output differs.
 */
public class MnrCareActtMstrOptnBVO extends EHRCommonVO {

	/**
	 * The group, item and option codes are the first three fields fed to equals and hashCode; the
	 * setters do not check them against the declared length of 6.
	 */
	@LocalName("정규간호활동그룹코드")
	@Length(6)
	private String rgcaGrpCd;
	
	@LocalName("정규간호활동항목코드")
	@Length(6)
	private String rgcaItemCd;
	
	@LocalName("정규간호활동옵션코드")
	@Length(6)
	private String rgcaOptnCd;
	
	/**
	 * Flags like this one are Strings of declared length 1; nothing in this class limits them to
	 * particular letters, and a null flag equals only another null flag.
	 */
	@LocalName("필수여부")
	@Length(1)
	private String mndtYn;
	
	@LocalName("삭제여부")
	@Length(1)
	private String dltnYn;
	
	/**
	 * Because this is a BigDecimal compared with its own equals, a sort order of 5 and one of 5.0
	 * make two otherwise identical objects unequal.
	 */
	@LocalName("정렬순서")
	@Length(5)
	private BigDecimal sortSqnc;
	
	@LocalName("정규간호활동항목명")
	@Length(100)
	private String rgcaItemNm;
	
	@LocalName("임상관찰항목입력타입코드")
	@Length(3)
	private String cnosItemInptTypCd;
	
	/**
	 * The annotations give length 9 and scale 2, yet the setter neither rounds nor checks, so a
	 * value such as 1.234 is kept with three decimal places.
	 */
	@LocalName("임상관찰항목입력소수값")
	@Length(9)
	@Scale(2)
	private BigDecimal cnosItemInptDcmlVl;
	
	@LocalName("정규간호활동옵션명")
	@Length(100)
	private String rgcaOptnNm;
	
	/**
	 * Held as text of declared length 23 and compared character by character, so two spellings of
	 * the same instant count as different.
	 */
	@LocalName("삭제일시")
	@Length(23)
	private String dltnDt;
	
	@LocalName("표시여부")
	@Length(1)
	private String dsplYn;

	@LocalName("정규간호활동ValueSETID")
	@Length(10)
	private String rgcaValeSetId;
	
	@LocalName("정규간호활동그룹명")
	@Length(100)
	private String rgcaGrpNm;
	
	@LocalName("값존재여부")
	@Length(1)
	private String vlExstYn;
	
	/** 삭제자ID */
	@LocalName("삭제자ID")
	@Length(10)
	private String dlprId;
	
	/** 기타개수 */
	@LocalName("기타개수")
	@Length(10)
	private BigDecimal etcCot;
	/** 이벤트타입코드 */
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;
	
	/**
	 * The list reference passed to the setter is stored directly, so later changes the caller
	 * makes to that list show up here and change equals and hashCode results.
	 */
	private List<MnrCareActtMstrOptnDVO> mnrCareActtMstrOptnDVOList;
	
	
	/**
	 * 정규간호활동그룹코드 getter method
	 */
	@LocalName("정규간호활동그룹코드 Getter Method")
	public String getRgcaGrpCd() {
		return  rgcaGrpCd;
	}
	
	/**
	 * 정규간호활동그룹코드 setter method
	 */
	@LocalName("정규간호활동그룹코드 Setter Method")
	public void setRgcaGrpCd(String rgcaGrpCd) {
		 this.rgcaGrpCd = rgcaGrpCd;
	}
	/**
	 * 정규간호활동항목코드 getter method
	 */
	@LocalName("정규간호활동항목코드 Getter Method")
	public String getRgcaItemCd() {
		return  rgcaItemCd;
	}
	
	/**
	 * 정규간호활동항목코드 setter method
	 */
	@LocalName("정규간호활동항목코드 Setter Method")
	public void setRgcaItemCd(String rgcaItemCd) {
		 this.rgcaItemCd = rgcaItemCd;
	}
	/**
	 * 정규간호활동옵션코드 getter method
	 */
	@LocalName("정규간호활동옵션코드 Getter Method")
	public String getRgcaOptnCd() {
		return  rgcaOptnCd;
	}
	
	/**
	 * 정규간호활동옵션코드 setter method
	 */
	@LocalName("정규간호활동옵션코드 Setter Method")
	public void setRgcaOptnCd(String rgcaOptnCd) {
		 this.rgcaOptnCd = rgcaOptnCd;
	}
	/**
	 * 필수여부 getter method
	 */
	@LocalName("필수여부 Getter Method")
	public String getMndtYn() {
		return  mndtYn;
	}
	
	/**
	 * 필수여부 setter method
	 */
	@LocalName("필수여부 Setter Method")
	public void setMndtYn(String mndtYn) {
		 this.mndtYn = mndtYn;
	}
	/**
	 * 삭제여부 getter method
	 */
	@LocalName("삭제여부 Getter Method")
	public String getDltnYn() {
		return  dltnYn;
	}
	
	/**
	 * 삭제여부 setter method
	 */
	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		 this.dltnYn = dltnYn;
	}
	/**
	 * 정렬순서 getter method
	 */
	@LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc() {
		return  sortSqnc;
	}
	
	/**
	 * 정렬순서 setter method
	 */
	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(BigDecimal sortSqnc) {
		 this.sortSqnc = sortSqnc;
	}
	/**
	 * 정규간호활동항목명 getter method
	 */
	@LocalName("정규간호활동항목명 Getter Method")
	public String getRgcaItemNm() {
		return  rgcaItemNm;
	}
	
	/**
	 * 정규간호활동항목명 setter method
	 */
	@LocalName("정규간호활동항목명 Setter Method")
	public void setRgcaItemNm(String rgcaItemNm) {
		 this.rgcaItemNm = rgcaItemNm;
	}
	/**
	 * 임상관찰항목입력타입코드 getter method
	 */
	@LocalName("임상관찰항목입력타입코드 Getter Method")
	public String getCnosItemInptTypCd() {
		return  cnosItemInptTypCd;
	}
	
	/**
	 * 임상관찰항목입력타입코드 setter method
	 */
	@LocalName("임상관찰항목입력타입코드 Setter Method")
	public void setCnosItemInptTypCd(String cnosItemInptTypCd) {
		 this.cnosItemInptTypCd = cnosItemInptTypCd;
	}
	/**
	 * 임상관찰항목입력소수값 getter method
	 */
	@LocalName("임상관찰항목입력소수값 Getter Method")
	public BigDecimal getCnosItemInptDcmlVl() {
		return  cnosItemInptDcmlVl;
	}
	
	/**
	 * 임상관찰항목입력소수값 setter method
	 */
	@LocalName("임상관찰항목입력소수값 Setter Method")
	public void setCnosItemInptDcmlVl(BigDecimal cnosItemInptDcmlVl) {
		 this.cnosItemInptDcmlVl = cnosItemInptDcmlVl;
	}
	/**
	 * 정규간호활동옵션명 getter method
	 */
	@LocalName("정규간호활동옵션명 Getter Method")
	public String getRgcaOptnNm() {
		return  rgcaOptnNm;
	}
	
	/**
	 * 정규간호활동옵션명 setter method
	 */
	@LocalName("정규간호활동옵션명 Setter Method")
	public void setRgcaOptnNm(String rgcaOptnNm) {
		 this.rgcaOptnNm = rgcaOptnNm;
	}
	/**
	 * 삭제일시 getter method
	 */
	@LocalName("삭제일시 Getter Method")
	public String getDltnDt() {
		return  dltnDt;
	}
	
	/**
	 * 삭제일시 setter method
	 */
	@LocalName("삭제일시 Setter Method")
	public void setDltnDt(String dltnDt) {
		 this.dltnDt = dltnDt;
	}
	/**
	 * 표시여부 getter method
	 */
	@LocalName("표시여부 Getter Method")
	public String getDsplYn() {
		return  dsplYn;
	}
	
	/**
	 * 표시여부 setter method
	 */
	@LocalName("표시여부 Setter Method")
	public void setDsplYn(String dsplYn) {
		 this.dsplYn = dsplYn;
	}
	
	@LocalName("정규간호활동ValueSETID Getter Method")
	public String getRgcaValeSetId() {
		return rgcaValeSetId;
	}

	@LocalName("정규간호활동ValueSETID Setter Method")
	public void setRgcaValeSetId(String rgcaValeSetId) {
		this.rgcaValeSetId = rgcaValeSetId;
	}
	
	@LocalName("정규간호활동그룹명 Getter Method")
	public String getRgcaGrpNm() {
		return rgcaGrpNm;
	}

	@LocalName("정규간호활동그룹명 Setter Method")
	public void setRgcaGrpNm(String rgcaGrpNm) {
		this.rgcaGrpNm = rgcaGrpNm;
	}

	@LocalName("값존재여부 Getter Method")
	public String getVlExstYn() {
		return vlExstYn;
	}

	@LocalName("값존재여부 Setter Method")
	public void setVlExstYn(String vlExstYn) {
		this.vlExstYn = vlExstYn;
	}	
	
	/**
	 * 삭제자ID getter method
	 */
	@LocalName("삭제자ID Getter Method")
	public String getDlprId() {
		return dlprId;
	}

	/**
	 * 삭제자ID setter method
	 */
	@LocalName("삭제자ID Setter Method")
	public void setDlprId(String dlprId) {
		this.dlprId = dlprId;
	}

	/**
	 * 기타개수 getter method
	 */
	@LocalName("기타개수 Getter Method")
	public BigDecimal getEtcCot() {
		return etcCot;
	}

	/**
	 * 기타개수 setter method
	 */
	@LocalName("기타개수 Setter Method")
	public void setEtcCot(BigDecimal etcCot) {
		this.etcCot = etcCot;
	}

	/**
	 * 이벤트타입코드 getter method
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	/**
	 * 이벤트타입코드 setter method
	 */
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}


	public List<MnrCareActtMstrOptnDVO> getMnrCareActtMstrOptnDVOList() {
		return mnrCareActtMstrOptnDVOList;
	}

	/**
	 * Accepts null, in which case equals matches this field only against another null list.
	 */
	public void setMnrCareActtMstrOptnDVOList(
			List<MnrCareActtMstrOptnDVO> mnrCareActtMstrOptnDVOList) {
		this.mnrCareActtMstrOptnDVOList = mnrCareActtMstrOptnDVOList;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * Reflection walks this class and its superclasses, so the output includes inherited fields,
	 * and the nested list prints through each element's own toString.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Feeds the fields in the same order as equals, so equal objects get equal hash codes. Since
	 * every field is mutable, an instance changed after it is put into a hash-based collection may
	 * no longer be found there.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(rgcaGrpCd)
									.append(rgcaItemCd)
									.append(rgcaOptnCd)
									.append(mndtYn)
									.append(dltnYn)
									.append(sortSqnc)
									.append(rgcaItemNm)
									.append(cnosItemInptTypCd)
									.append(cnosItemInptDcmlVl)
									.append(rgcaOptnNm)
									.append(dltnDt)
									.append(dsplYn)
									.append(rgcaValeSetId)
									.append(rgcaGrpNm)
									.append(vlExstYn)
									.append(dlprId)
									.append(etcCot)
									.append(evntTypCd)
									.append(mnrCareActtMstrOptnDVOList)
									.toHashCode();
	}

	public boolean equals(Object obj) {
		// A null argument fails this test and falls through to false. A subclass instance passes
		// and is compared only on the fields declared here.
		if(obj instanceof MnrCareActtMstrOptnBVO) {
			MnrCareActtMstrOptnBVO vo = (MnrCareActtMstrOptnBVO)obj;
			// Each pair is compared with its equals method, stopping at the first mismatch. The
			// nested lists must hold equal elements in the same order, judged by
			// MnrCareActtMstrOptnDVO's own equals.
			return new EqualsBuilder().append(rgcaGrpCd, vo.rgcaGrpCd)
									.append(rgcaItemCd, vo.rgcaItemCd)
									.append(rgcaOptnCd, vo.rgcaOptnCd)
									.append(mndtYn, vo.mndtYn)
									.append(dltnYn, vo.dltnYn)
									.append(sortSqnc, vo.sortSqnc)
									.append(rgcaItemNm, vo.rgcaItemNm)
									.append(cnosItemInptTypCd, vo.cnosItemInptTypCd)
									.append(cnosItemInptDcmlVl, vo.cnosItemInptDcmlVl)
									.append(rgcaOptnNm, vo.rgcaOptnNm)
									.append(dltnDt, vo.dltnDt)
									.append(dsplYn, vo.dsplYn)
									.append(rgcaValeSetId, vo.rgcaValeSetId)
									.append(rgcaGrpNm, vo.rgcaGrpNm)
									.append(vlExstYn, vo.vlExstYn)
									.append(dlprId, vo.dlprId)
									.append(etcCot, vo.etcCot)
									.append(evntTypCd, vo.evntTypCd)
									.append(mnrCareActtMstrOptnDVOList, vo.mnrCareActtMstrOptnDVOList)
									.isEquals(); 
		}
		return false;
	}
}
