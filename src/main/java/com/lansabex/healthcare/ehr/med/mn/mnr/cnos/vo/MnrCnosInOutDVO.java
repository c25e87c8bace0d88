/*
 * Carries twenty-one values as a mutable bean: each private field starts as null and is set and
 * read only through its own setter and getter, with no checks, defaults or derived values. The
 * annotations on the fields attach a label and a length for whatever framework reads them. equals
 * and hashCode both walk the same twenty-one fields in the same order, so two objects are equal
 * only when every one of those fields matches, and state inherited from EHRCommonVO plays no part
 * in either. toString instead reflects over the whole object.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrCnosInOutDVO extends EHRCommonVO {

	@LocalName("저장여부")
	@Length(1)
	private String saveYn;
	@LocalName("AFI컬러명")
	@Length(100)
	private String afiColrNm;
	@Length(4000)
	private String smspIdCtn;
	@LocalName("임상관찰항목그룹명")
	@Length(100)
	private String cnosItemGrpNm2;
	/**
	 * This is one of four BigDecimal fields, all with length 5; the rest are Strings.
	 */
	@LocalName("임상관찰항목그룹정렬순서")
	@Length(5)
	private BigDecimal cnosItemGrpSortSqnc;
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	@LocalName("상위임상관찰항목그룹일련번호")
	@Length(5)
	private BigDecimal hgrnCnosItemGrpSno;
	@LocalName("임상관찰항목그룹명")
	@Length(100)
	private String cnosItemGrpNm;
	@LocalName("임상관찰기록항목동의어명")
	@Length(20)
	private String cnosRcrdItemSynnNm;
	/**
	 * rcrdYmd has length 23, the same as inqrStrtDt, inqrFnshDt and cnosItemRcrdDt, and like them
	 * it is kept as a plain String with no parsing or format check.
	 */
	@LocalName("기록일자")
	@Length(23)
	private String rcrdYmd;
	@LocalName("임상관찰항목명")
	@Length(500)
	private String cnosItemNm;
	@LocalName("임상관찰항목기록값")
	@Length(3000)
	private String cnosItemRcrdVl;
	@LocalName("계산방법코드")
	@Length(2)
	private String clclMthdCd;
	@LocalName("SmartFlowSheet번호")
	@Length(5)
	private BigDecimal sfshNo;
	@LocalName("조회시작일시")
	@Length(23)
	private String inqrStrtDt;
	@LocalName("조회종료일시")
	@Length(23)
	private String inqrFnshDt;
	@LocalName("임상관찰항목그룹일련번호")
	@Length(5)
	private BigDecimal cnosItemGrpSno;
	@LocalName("임상관찰기록항목동의어명")
	@Length(20)
	private String cnosRcrdItemSynnNm01;
	@LocalName("임상관찰항목기록일시")
	@Length(23)
	private String cnosItemRcrdDt;
	@LocalName("임상관찰항목입력타입코드")
	@Length(3)
	private String cnosItemInptTypCd;
	@LocalName("임상관찰항목입력단위코드")
	@Length(3)
	private String cnosItemInptUnitCd01;
	@LocalName("저장여부 Getter Method")
	public String getSaveYn() {
		return this.saveYn;
	}
	@LocalName("저장여부 Setter Method")
	public void setSaveYn(String saveYn) {
		this.saveYn = saveYn;
	}
	@LocalName("AFI컬러명 Getter Method")
	public String getAfiColrNm() {
		return this.afiColrNm;
	}
	@LocalName("AFI컬러명 Setter Method")
	public void setAfiColrNm(String afiColrNm) {
		this.afiColrNm = afiColrNm;
	}
	public String getSmspIdCtn() {
		return this.smspIdCtn;
	}
	public void setSmspIdCtn(String smspIdCtn) {
		this.smspIdCtn = smspIdCtn;
	}
	@LocalName("임상관찰항목그룹명 Getter Method")
	public String getCnosItemGrpNm2() {
		return this.cnosItemGrpNm2;
	}
	@LocalName("임상관찰항목그룹명 Setter Method")
	public void setCnosItemGrpNm2(String cnosItemGrpNm2) {
		this.cnosItemGrpNm2 = cnosItemGrpNm2;
	}
	@LocalName("임상관찰항목그룹정렬순서 Getter Method")
	public BigDecimal getCnosItemGrpSortSqnc() {
		return this.cnosItemGrpSortSqnc;
	}
	@LocalName("임상관찰항목그룹정렬순서 Setter Method")
	public void setCnosItemGrpSortSqnc(BigDecimal cnosItemGrpSortSqnc) {
		this.cnosItemGrpSortSqnc = cnosItemGrpSortSqnc;
	}
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	@LocalName("상위임상관찰항목그룹일련번호 Getter Method")
	public BigDecimal getHgrnCnosItemGrpSno() {
		return this.hgrnCnosItemGrpSno;
	}
	@LocalName("상위임상관찰항목그룹일련번호 Setter Method")
	public void setHgrnCnosItemGrpSno(BigDecimal hgrnCnosItemGrpSno) {
		this.hgrnCnosItemGrpSno = hgrnCnosItemGrpSno;
	}
	@LocalName("임상관찰항목그룹명 Getter Method")
	public String getCnosItemGrpNm() {
		return this.cnosItemGrpNm;
	}
	@LocalName("임상관찰항목그룹명 Setter Method")
	public void setCnosItemGrpNm(String cnosItemGrpNm) {
		this.cnosItemGrpNm = cnosItemGrpNm;
	}
	@LocalName("임상관찰기록항목동의어명 Getter Method")
	public String getCnosRcrdItemSynnNm() {
		return this.cnosRcrdItemSynnNm;
	}
	@LocalName("임상관찰기록항목동의어명 Setter Method")
	public void setCnosRcrdItemSynnNm(String cnosRcrdItemSynnNm) {
		this.cnosRcrdItemSynnNm = cnosRcrdItemSynnNm;
	}
	@LocalName("기록일자 Getter Method")
	public String getRcrdYmd() {
		return this.rcrdYmd;
	}
	@LocalName("기록일자 Setter Method")
	public void setRcrdYmd(String rcrdYmd) {
		this.rcrdYmd = rcrdYmd;
	}
	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm() {
		return this.cnosItemNm;
	}
	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm(String cnosItemNm) {
		this.cnosItemNm = cnosItemNm;
	}
	@LocalName("임상관찰항목기록값 Getter Method")
	public String getCnosItemRcrdVl() {
		return this.cnosItemRcrdVl;
	}
	@LocalName("임상관찰항목기록값 Setter Method")
	public void setCnosItemRcrdVl(String cnosItemRcrdVl) {
		this.cnosItemRcrdVl = cnosItemRcrdVl;
	}
	@LocalName("계산방법코드 Getter Method")
	public String getClclMthdCd() {
		return this.clclMthdCd;
	}
	@LocalName("계산방법코드 Setter Method")
	public void setClclMthdCd(String clclMthdCd) {
		this.clclMthdCd = clclMthdCd;
	}
	@LocalName("SmartFlowSheet번호 Getter Method")
	public BigDecimal getSfshNo() {
		return this.sfshNo;
	}
	@LocalName("SmartFlowSheet번호 Setter Method")
	public void setSfshNo(BigDecimal sfshNo) {
		this.sfshNo = sfshNo;
	}
	@LocalName("조회시작일시 Getter Method")
	public String getInqrStrtDt() {
		return this.inqrStrtDt;
	}
	@LocalName("조회시작일시 Setter Method")
	public void setInqrStrtDt(String inqrStrtDt) {
		this.inqrStrtDt = inqrStrtDt;
	}
	@LocalName("조회종료일시 Getter Method")
	public String getInqrFnshDt() {
		return this.inqrFnshDt;
	}
	@LocalName("조회종료일시 Setter Method")
	public void setInqrFnshDt(String inqrFnshDt) {
		this.inqrFnshDt = inqrFnshDt;
	}
	@LocalName("임상관찰항목그룹일련번호 Getter Method")
	public BigDecimal getCnosItemGrpSno() {
		return this.cnosItemGrpSno;
	}
	@LocalName("임상관찰항목그룹일련번호 Setter Method")
	public void setCnosItemGrpSno(BigDecimal cnosItemGrpSno) {
		this.cnosItemGrpSno = cnosItemGrpSno;
	}
	@LocalName("임상관찰기록항목동의어명 Getter Method")
	public String getCnosRcrdItemSynnNm01() {
		return this.cnosRcrdItemSynnNm01;
	}
	@LocalName("임상관찰기록항목동의어명 Setter Method")
	public void setCnosRcrdItemSynnNm01(String cnosRcrdItemSynnNm01) {
		this.cnosRcrdItemSynnNm01 = cnosRcrdItemSynnNm01;
	}
	@LocalName("임상관찰항목기록일시 Getter Method")
	public String getCnosItemRcrdDt() {
		return this.cnosItemRcrdDt;
	}
	@LocalName("임상관찰항목기록일시 Setter Method")
	public void setCnosItemRcrdDt(String cnosItemRcrdDt) {
		this.cnosItemRcrdDt = cnosItemRcrdDt;
	}
	@LocalName("임상관찰항목입력타입코드 Getter Method")
	public String getCnosItemInptTypCd() {
		return this.cnosItemInptTypCd;
	}
	@LocalName("임상관찰항목입력타입코드 Setter Method")
	public void setCnosItemInptTypCd(String cnosItemInptTypCd) {
		this.cnosItemInptTypCd = cnosItemInptTypCd;
	}
	@LocalName("임상관찰항목입력단위코드 Getter Method")
	public String getCnosItemInptUnitCd01() {
		return this.cnosItemInptUnitCd01;
	}
	@LocalName("임상관찰항목입력단위코드 Setter Method")
	public void setCnosItemInptUnitCd01(String cnosItemInptUnitCd01) {
		this.cnosItemInptUnitCd01 = cnosItemInptUnitCd01;
	}

	public void encrypt() {
		// do nothing
	}

	public void decrypt() {
		// do nothing
	}

	@Override
	public String toString() {
		// ReflectionToStringBuilder lists fields by reflection, including those inherited from
		// superclasses, so a newly added field appears here without any edit, unlike hashCode and
		// equals, which name each field by hand.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// The fields are appended in the same order as in equals; if a field is added here but not
		// to equals, two objects that equals calls equal could hash differently and be lost as
		// keys in a HashMap or HashSet.
		return new HashCodeBuilder().append(this.saveYn)
		.append(this.afiColrNm)
		.append(this.smspIdCtn)
		.append(this.cnosItemGrpNm2)
		.append(this.cnosItemGrpSortSqnc)
		.append(this.ptno)
		.append(this.hgrnCnosItemGrpSno)
		.append(this.cnosItemGrpNm)
		.append(this.cnosRcrdItemSynnNm)
		.append(this.rcrdYmd)
		.append(this.cnosItemNm)
		.append(this.cnosItemRcrdVl)
		.append(this.clclMthdCd)
		.append(this.sfshNo)
		.append(this.inqrStrtDt)
		.append(this.inqrFnshDt)
		.append(this.cnosItemGrpSno)
		.append(this.cnosRcrdItemSynnNm01)
		.append(this.cnosItemRcrdDt)
		.append(this.cnosItemInptTypCd)
		.append(this.cnosItemInptUnitCd01)
	   .toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so a null argument falls through to return false; an
		// instance of a subclass passes and is compared only on the twenty-one fields below.
		if(obj instanceof MnrCnosInOutDVO) {
			MnrCnosInOutDVO vo = (MnrCnosInOutDVO)obj;
			// EqualsBuilder compares each pair with equals, treating two nulls as equal, so for
			// the BigDecimal fields scale counts: a cnosItemGrpSno of 5 on one object and 5.0 on
			// the other makes the objects unequal even though both hold the same number.
			return new EqualsBuilder().append(this.saveYn, vo.saveYn)
			.append(this.afiColrNm, vo.afiColrNm)
			.append(this.smspIdCtn, vo.smspIdCtn)
			.append(this.cnosItemGrpNm2, vo.cnosItemGrpNm2)
			.append(this.cnosItemGrpSortSqnc, vo.cnosItemGrpSortSqnc)
			.append(this.ptno, vo.ptno)
			.append(this.hgrnCnosItemGrpSno, vo.hgrnCnosItemGrpSno)
			.append(this.cnosItemGrpNm, vo.cnosItemGrpNm)
			.append(this.cnosRcrdItemSynnNm, vo.cnosRcrdItemSynnNm)
			.append(this.rcrdYmd, vo.rcrdYmd)
			.append(this.cnosItemNm, vo.cnosItemNm)
			.append(this.cnosItemRcrdVl, vo.cnosItemRcrdVl)
			.append(this.clclMthdCd, vo.clclMthdCd)
			.append(this.sfshNo, vo.sfshNo)
			.append(this.inqrStrtDt, vo.inqrStrtDt)
			.append(this.inqrFnshDt, vo.inqrFnshDt)
			.append(this.cnosItemGrpSno, vo.cnosItemGrpSno)
			.append(this.cnosRcrdItemSynnNm01, vo.cnosRcrdItemSynnNm01)
			.append(this.cnosItemRcrdDt, vo.cnosItemRcrdDt)
			.append(this.cnosItemInptTypCd, vo.cnosItemInptTypCd)
			.append(this.cnosItemInptUnitCd01, vo.cnosItemInptUnitCd01)
			.isEquals();
		}
		// Reached for null and for any object that is not a MnrCnosInOutDVO, so equality never
		// holds across unrelated types even if their fields match.
		return false;
	}

}
