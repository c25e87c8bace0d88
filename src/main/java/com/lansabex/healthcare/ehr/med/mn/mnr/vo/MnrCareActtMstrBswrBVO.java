/*
 * Holds one record of named values as a mutable data object: each private field has a getter and
 * setter that read or overwrite it directly, and most fields carry anyframe LocalName and Length
 * annotations. Alongside 31 String and BigDecimal fields it keeps a list of MnrCareActtMstrBswrDVO
 * objects. equals and hashCode are built with Apache Commons Lang builders over all 32 declared
 * fields in one fixed order, while toString is produced by reflection, so the three methods do not
 * cover exactly the same state. No call order is required; the state is whatever the setters last
 * stored.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Inherits from EHRCommonVO, but equals and hashCode below read only the fields declared in this
 * class, so two instances that differ only in inherited state compare equal and hash alike.
 */
public class MnrCareActtMstrBswrBVO extends EHRCommonVO {

	/**
	 * Each field pairs a LocalName annotation holding a Korean label with a Length annotation
	 * holding a size. Nothing in this class checks a value against its Length, so any limit is
	 * applied only by whatever reads the annotation. BigDecimal fields carry a Length too, such as
	 * 16 on mdrpNo, so that reader sees sizes on numbers as well as strings.
	 */
	@LocalName("정규간호활동그룹코드")
	@Length(6)
	private String rgcaGrpCd;
	@LocalName("정규간호활동항목코드")
	@Length(6)
	private String rgcaItemCd;
	@LocalName("정규간호활동업무코드")
	@Length(6)
	private String rgcaBswrCd;
	@LocalName("삭제여부")
	@Length(1)
	private String dltnYn;
	@LocalName("정규간호활동업무명")
	@Length(100)
	private String rgcaBswrNm;
	@LocalName("보조원위임여부")
	@Length(1)
	private String asttDlgtYn;
	@LocalName("정규간호활동기록여부")
	@Length(1)
	private String rgcaRcrdYn;
	/**
	 * BigDecimal equality compares scale as well as value: 3 and 3.0 are different to
	 * BigDecimal.equals, and therefore to this class's equals.
	 */
	@LocalName("라인교체주기일수")
	@Length(3)
	private BigDecimal lineTrnvCyclDdcn;
	@LocalName("기록옵션구분코드")
	@Length(1)
	private String rcrdOptnDvsnCd;
	@LocalName("시행횟수")
	@Length(3)
	private BigDecimal enfrNtm;
	@LocalName("근무구분코드")
	@Length(1)
	private String wrknDvsnCd;
	@LocalName("ABM대상여부")
	@Length(1)
	private String abmTrgtYn;
	/**
	 * Kept as a String of Length 23 rather than as a date type, so equality on it is a plain text
	 * comparison, and two texts for the same instant written in different formats are unequal.
	 */
	@LocalName("삭제일시")
	@Length(23)
	private String dltnDt;
	@LocalName("정렬순서")
	@Length(5)
	private BigDecimal sortSqnc;
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	@LocalName("정규간호활동병동SET분류ID")
	@Length(10)
	private String rgcaWardSetClsfId;
	@LocalName("정규간호활동병동SET분류명")
	@Length(100)
	private String rgcaWardSetClsfNm;
	@LocalName("정규간호활동그룹명")
	@Length(100)
	private String rgcaGrpNm;
	@LocalName("정규간호활동항목명")
	@Length(100)
	private String rgcaItemNm;
	@LocalName("AFI옵션존재여부")
	@Length(1)
	private String afiOptnExstYn;
	@LocalName("필수여부")
	@Length(1)
	private String mndtYn;
	@LocalName("제거상태팝업여부")
	@Length(1)
	private String rmvlSttsPpupYn;
	@LocalName("속성필수여부")
	@Length(1)
	private String atrbMndtYn;
	@LocalName("CP코드")
	@Length(10)
	private String cpCd;
	@LocalName("등록여부")
	@Length(1)
	private String rgstYn;
	@LocalName("정규간호활동업무일련번호")
	@Length(5)
	private BigDecimal rgcaBswrSno;
	/**
	 * Unlike the other scalar fields, ptno has a LocalName but no Length annotation, so anything
	 * driven by Length finds no size recorded for it.
	 */
	@LocalName("환자번호")
	private String ptno;
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	@LocalName("정규간호활동항목일련번호")
	@Length(5)
	private BigDecimal rgcaItemSno;
	/**
	 * The only field with no annotations. It is compared and hashed through List.equals and
	 * List.hashCode, element by element, so this class's equals depends on
	 * MnrCareActtMstrBswrDVO's own equals, and a null list is not equal to an empty one.
	 */
	private List<MnrCareActtMstrBswrDVO> mnrCareActtMstrBswrDVOList;
	@LocalName("정규간호활동연계처방코드")
	@Length(10)
	private String rgcaLnkdOrdrCd;
	@LocalName("처방구분코드")
	@Length(3)
	private String ordvCd;

	/**
	 * Every getter and setter below reads or overwrites its field directly, with no null check,
	 * trimming or copying; the LocalName on each accessor repeats the field's label with a Getter
	 * Method or Setter Method suffix.
	 */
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
	@LocalName("정규간호활동업무코드 Getter Method")
	public String getRgcaBswrCd() {
		return this.rgcaBswrCd;
	}
	@LocalName("정규간호활동업무코드 Setter Method")
	public void setRgcaBswrCd(String rgcaBswrCd) {
		this.rgcaBswrCd = rgcaBswrCd;
	}
	@LocalName("삭제여부 Getter Method")
	public String getDltnYn() {
		return this.dltnYn;
	}
	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}
	@LocalName("정규간호활동업무명 Getter Method")
	public String getRgcaBswrNm() {
		return this.rgcaBswrNm;
	}
	@LocalName("정규간호활동업무명 Setter Method")
	public void setRgcaBswrNm(String rgcaBswrNm) {
		this.rgcaBswrNm = rgcaBswrNm;
	}
	@LocalName("보조원위임여부 Getter Method")
	public String getAsttDlgtYn() {
		return this.asttDlgtYn;
	}
	@LocalName("보조원위임여부 Setter Method")
	public void setAsttDlgtYn(String asttDlgtYn) {
		this.asttDlgtYn = asttDlgtYn;
	}
	@LocalName("정규간호활동기록여부 Getter Method")
	public String getRgcaRcrdYn() {
		return this.rgcaRcrdYn;
	}
	@LocalName("정규간호활동기록여부 Setter Method")
	public void setRgcaRcrdYn(String rgcaRcrdYn) {
		this.rgcaRcrdYn = rgcaRcrdYn;
	}
	@LocalName("라인교체주기일수 Getter Method")
	public BigDecimal getLineTrnvCyclDdcn() {
		return this.lineTrnvCyclDdcn;
	}
	@LocalName("라인교체주기일수 Setter Method")
	public void setLineTrnvCyclDdcn(BigDecimal lineTrnvCyclDdcn) {
		this.lineTrnvCyclDdcn = lineTrnvCyclDdcn;
	}
	@LocalName("기록옵션구분코드 Getter Method")
	public String getRcrdOptnDvsnCd() {
		return this.rcrdOptnDvsnCd;
	}
	@LocalName("기록옵션구분코드 Setter Method")
	public void setRcrdOptnDvsnCd(String rcrdOptnDvsnCd) {
		this.rcrdOptnDvsnCd = rcrdOptnDvsnCd;
	}
	@LocalName("시행횟수 Getter Method")
	public BigDecimal getEnfrNtm() {
		return this.enfrNtm;
	}
	@LocalName("시행횟수 Setter Method")
	public void setEnfrNtm(BigDecimal enfrNtm) {
		this.enfrNtm = enfrNtm;
	}
	@LocalName("근무구분코드 Getter Method")
	public String getWrknDvsnCd() {
		return this.wrknDvsnCd;
	}
	@LocalName("근무구분코드 Setter Method")
	public void setWrknDvsnCd(String wrknDvsnCd) {
		this.wrknDvsnCd = wrknDvsnCd;
	}
	@LocalName("ABM대상여부 Getter Method")
	public String getAbmTrgtYn() {
		return this.abmTrgtYn;
	}
	@LocalName("ABM대상여부 Setter Method")
	public void setAbmTrgtYn(String abmTrgtYn) {
		this.abmTrgtYn = abmTrgtYn;
	}
	@LocalName("삭제일시 Getter Method")
	public String getDltnDt() {
		return this.dltnDt;
	}
	@LocalName("삭제일시 Setter Method")
	public void setDltnDt(String dltnDt) {
		this.dltnDt = dltnDt;
	}
	@LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc() {
		return this.sortSqnc;
	}
	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return this.wardCd;
	}
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	@LocalName("정규간호활동병동SET분류ID Getter Method")
	public String getRgcaWardSetClsfId() {
		return this.rgcaWardSetClsfId;
	}
	@LocalName("정규간호활동병동SET분류ID Setter Method")
	public void setRgcaWardSetClsfId(String rgcaWardSetClsfId) {
		this.rgcaWardSetClsfId = rgcaWardSetClsfId;
	}
	@LocalName("정규간호활동병동SET분류명 Getter Method")
	public String getRgcaWardSetClsfNm() {
		return this.rgcaWardSetClsfNm;
	}
	@LocalName("정규간호활동병동SET분류명 Setter Method")
	public void setRgcaWardSetClsfNm(String rgcaWardSetClsfNm) {
		this.rgcaWardSetClsfNm = rgcaWardSetClsfNm;
	}
	@LocalName("정규간호활동그룹명 Getter Method")
	public String getRgcaGrpNm() {
		return this.rgcaGrpNm;
	}
	@LocalName("정규간호활동그룹명 Setter Method")
	public void setRgcaGrpNm(String rgcaGrpNm) {
		this.rgcaGrpNm = rgcaGrpNm;
	}
	@LocalName("정규간호활동항목명 Getter Method")
	public String getRgcaItemNm() {
		return this.rgcaItemNm;
	}
	@LocalName("정규간호활동항목명 Setter Method")
	public void setRgcaItemNm(String rgcaItemNm) {
		this.rgcaItemNm = rgcaItemNm;
	}
	@LocalName("AFI옵션존재여부 Getter Method")
	public String getAfiOptnExstYn() {
		return this.afiOptnExstYn;
	}
	@LocalName("AFI옵션존재여부 Setter Method")
	public void setAfiOptnExstYn(String afiOptnExstYn) {
		this.afiOptnExstYn = afiOptnExstYn;
	}
	@LocalName("필수여부 Getter Method")
	public String getMndtYn() {
		return this.mndtYn;
	}
	@LocalName("필수여부 Setter Method")
	public void setMndtYn(String mndtYn) {
		this.mndtYn = mndtYn;
	}
	@LocalName("제거상태팝업여부 Getter Method")
	public String getRmvlSttsPpupYn() {
		return this.rmvlSttsPpupYn;
	}
	@LocalName("제거상태팝업여부 Setter Method")
	public void setRmvlSttsPpupYn(String rmvlSttsPpupYn) {
		this.rmvlSttsPpupYn = rmvlSttsPpupYn;
	}
	@LocalName("속성필수여부 Getter Method")
	public String getAtrbMndtYn() {
		return this.atrbMndtYn;
	}
	@LocalName("속성필수여부 Setter Method")
	public void setAtrbMndtYn(String atrbMndtYn) {
		this.atrbMndtYn = atrbMndtYn;
	}
	@LocalName("CP코드 Getter Method")
	public String getCpCd() {
		return this.cpCd;
	}
	@LocalName("CP코드 Setter Method")
	public void setCpCd(String cpCd) {
		this.cpCd = cpCd;
	}
	@LocalName("등록여부 Getter Method")
	public String getRgstYn() {
		return this.rgstYn;
	}
	@LocalName("등록여부 Setter Method")
	public void setRgstYn(String rgstYn) {
		this.rgstYn = rgstYn;
	}
	@LocalName("정규간호활동업무일련번호 Getter Method")
	public BigDecimal getRgcaBswrSno() {
		return this.rgcaBswrSno;
	}
	@LocalName("정규간호활동업무일련번호 Setter Method")
	public void setRgcaBswrSno(BigDecimal rgcaBswrSno) {
		this.rgcaBswrSno = rgcaBswrSno;
	}
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	@LocalName("정규간호활동항목일련번호 Getter Method")
	public BigDecimal getRgcaItemSno() {
		return this.rgcaItemSno;
	}
	@LocalName("정규간호활동항목일련번호 Setter Method")
	public void setRgcaItemSno(BigDecimal rgcaItemSno) {
		this.rgcaItemSno = rgcaItemSno;
	}
	/**
	 * Returns the stored list itself rather than a copy, so a caller who adds or removes rows
	 * changes this object, including its hashCode.
	 */
	public List<MnrCareActtMstrBswrDVO> getMnrCareActtMstrBswrDVOList() {
		return this.mnrCareActtMstrBswrDVOList;
	}
	/**
	 * Keeps the caller's reference as given; null is accepted and stays null, and later changes to
	 * the passed list show through this object.
	 */
	public void setMnrCareActtMstrBswrDVOList(List<MnrCareActtMstrBswrDVO> mnrCareActtMstrBswrDVOList) {
		this.mnrCareActtMstrBswrDVOList = mnrCareActtMstrBswrDVOList;
	}
	@LocalName("정규간호활동연계처방코드 Getter Method")
	public String getRgcaLnkdOrdrCd() {
		return this.rgcaLnkdOrdrCd;
	}
	@LocalName("정규간호활동연계처방코드 Setter Method")
	public void setRgcaLnkdOrdrCd(String rgcaLnkdOrdrCd) {
		this.rgcaLnkdOrdrCd = rgcaLnkdOrdrCd;
	}
	@LocalName("처방구분코드 Getter Method")
	public String getOrdvCd() {
		return this.ordvCd;
	}
	@LocalName("처방구분코드 Setter Method")
	public void setOrdvCd(String ordvCd) {
		this.ordvCd = ordvCd;
	}

    public void encrypt(){
    }
    
    public void decrypt(){
    }

    /**
     * ToStringBuilder.reflectionToString walks this class and its superclasses, so unlike equals
     * and hashCode the text also includes fields inherited from EHRCommonVO. Static and transient
     * fields are left out, and the list is printed through its own toString.
     */
    public String toString(){
   		return ToStringBuilder.reflectionToString(this);
    }

	/**
	 * Appends the same 32 fields in the same order as equals, which keeps equal objects on the
	 * same hash code; a field added to or removed from one method must be changed in the other
	 * too. Because every field is mutable, calling a setter on an instance held in a HashSet or
	 * used as a HashMap key changes its hash, and the collection can no longer find it.
	 */
	public int hashCode() {
        return new HashCodeBuilder()
                .append(this.rgcaGrpCd)
                .append(this.rgcaItemCd)
                .append(this.rgcaBswrCd)
                .append(this.dltnYn)
                .append(this.rgcaBswrNm)
                .append(this.asttDlgtYn)
                .append(this.rgcaRcrdYn)
                .append(this.lineTrnvCyclDdcn)
                .append(this.rcrdOptnDvsnCd)
                .append(this.enfrNtm)
                .append(this.wrknDvsnCd)
                .append(this.abmTrgtYn)
                .append(this.dltnDt)
                .append(this.sortSqnc)
                .append(this.wardCd)
                .append(this.rgcaWardSetClsfId)
                .append(this.rgcaWardSetClsfNm)
                .append(this.rgcaGrpNm)
                .append(this.rgcaItemNm)
                .append(this.afiOptnExstYn)
                .append(this.mndtYn)
                .append(this.rmvlSttsPpupYn)
                .append(this.atrbMndtYn)
                .append(this.cpCd)
                .append(this.rgstYn)
                .append(this.rgcaBswrSno)
                .append(this.ptno)
                .append(this.mdrpNo)
                .append(this.rgcaItemSno)
                .append(this.mnrCareActtMstrBswrDVOList)
                .append(this.rgcaLnkdOrdrCd)
                .append(this.ordvCd)
                .toHashCode();
	}
	/**
	 * Any object of this class or a subclass can match; a null obj fails instanceof and returns
	 * false. There is no shortcut for this == obj, but every field then matches itself, so the
	 * result is still true.
	 */
	public boolean equals(Object obj) {
	    if (obj instanceof MnrCareActtMstrBswrBVO) {
			MnrCareActtMstrBswrBVO rhs = (MnrCareActtMstrBswrBVO) obj;
			// EqualsBuilder compares each pair with equals and treats two nulls as equal, so a
			// field that is null on both sides matches. Once one pair differs, the remaining
			// appends are skipped. Example: two instances identical except for sortSqnc 1 versus
			// 1.0 return false.
			return new EqualsBuilder()
				.append(this.rgcaGrpCd, rhs.rgcaGrpCd)
				.append(this.rgcaItemCd, rhs.rgcaItemCd)
				.append(this.rgcaBswrCd, rhs.rgcaBswrCd)
				.append(this.dltnYn, rhs.dltnYn)
				.append(this.rgcaBswrNm, rhs.rgcaBswrNm)
				.append(this.asttDlgtYn, rhs.asttDlgtYn)
				.append(this.rgcaRcrdYn, rhs.rgcaRcrdYn)
				.append(this.lineTrnvCyclDdcn, rhs.lineTrnvCyclDdcn)
				.append(this.rcrdOptnDvsnCd, rhs.rcrdOptnDvsnCd)
				.append(this.enfrNtm, rhs.enfrNtm)
				.append(this.wrknDvsnCd, rhs.wrknDvsnCd)
				.append(this.abmTrgtYn, rhs.abmTrgtYn)
				.append(this.dltnDt, rhs.dltnDt)
				.append(this.sortSqnc, rhs.sortSqnc)
				.append(this.wardCd, rhs.wardCd)
				.append(this.rgcaWardSetClsfId, rhs.rgcaWardSetClsfId)
				.append(this.rgcaWardSetClsfNm, rhs.rgcaWardSetClsfNm)
				.append(this.rgcaGrpNm, rhs.rgcaGrpNm)
				.append(this.rgcaItemNm, rhs.rgcaItemNm)
				.append(this.afiOptnExstYn, rhs.afiOptnExstYn)
				.append(this.mndtYn, rhs.mndtYn)
				.append(this.rmvlSttsPpupYn, rhs.rmvlSttsPpupYn)
				.append(this.atrbMndtYn, rhs.atrbMndtYn)
				.append(this.cpCd, rhs.cpCd)
				.append(this.rgstYn, rhs.rgstYn)
				.append(this.rgcaBswrSno, rhs.rgcaBswrSno)
				.append(this.ptno, rhs.ptno)
				.append(this.mdrpNo, rhs.mdrpNo)
				.append(this.rgcaItemSno, rhs.rgcaItemSno)
				.append(this.mnrCareActtMstrBswrDVOList, rhs.mnrCareActtMstrBswrDVOList)
				.append(this.rgcaLnkdOrdrCd, rhs.rgcaLnkdOrdrCd)
				.append(this.ordvCd, rhs.ordvCd)
				.isEquals();
		}else{
		    // Objects of any other type, including other EHRCommonVO subclasses, are never equal
		    // to this one.
		    return false;
		}
	}
}
