/*
 * Holds one record of twenty-eight values, eleven BigDecimal and seventeen String, each reached
 * only through a plain getter and setter pair. No method reads another field or needs calls in any
 * order, and nothing checks the declared @Length limits. toString reflects over the object.
 * hashCode and equals name all twenty-eight fields by hand, in the same order, so two records are
 * equal only when every field matches.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO and supplies empty encrypt and decrypt bodies plus its own toString,
 * hashCode and equals; hashCode and equals consider only the fields declared in this class, not
 * any state held by the superclass.
 */
public class MnrCnosPtntItemTreeDVO extends EHRCommonVO {
	@LocalName("임상관찰항목그룹일련번호")
	@Length( 5 )
	private BigDecimal cnosItemGrpSno	;
	
	@LocalName("상위임상관찰항목그룹일련번호")
	@Length( 5 )
	private BigDecimal hgrnCnosItemGrpSno	;
	
	@LocalName("임상관찰Tab코드")
	@Length( 2)
	private String cnosTabCd	;
	
	@LocalName("사용여부")
	@Length( 1)
	private String useYn	;
	
	@LocalName("임상관찰항목그룹정렬순서")
	@Length( 5 )
	private BigDecimal cnosItemGrpSortSqnc	;
	
	@LocalName("정렬순서")
	@Length( 5 )
	private BigDecimal sortSqnc	;
	
	@LocalName("코드값")
	@Length( 40)
	private String cdVl	;
	
	@LocalName("코드값")
	@Length( 40)
	private String cdVl1	;
	
	/**
	 * Flag-like values such as this one are Strings, not booleans, so any text can be stored and
	 * equals compares them case-sensitively: "y" and "Y" make two records differ.
	 */
	@LocalName("최하위레벨여부")
	@Length( 1)
	private String lowsLvelYn	;
	
	@LocalName("임상관찰부위필수입력여부")
	@Length( 1)
	private String cnosSiteMndtInptYn	;
	
	@LocalName("임상관찰항목확장여부")
	@Length( 1)
	private String cnosItemExnsYn	;
	
	@LocalName("임상관찰부위코드")
	@Length( 3)
	private String cnosSiteCd	;
	
	@LocalName("임상관찰기록번호")
	@Length( 12 )
	private BigDecimal cnosRcrdNo	;
	
	@LocalName("임상관찰항목설정일련번호")
	@Length( 5 )
	private BigDecimal cnosItemStupSno	;
	
	@LocalName("처방코드")
	@Length( 10)
	private String ordrCd	;
	
	@LocalName("검사약구분코드")
	@Length( 1)
	private String exmnDrugDvsnCd	;
	
	@LocalName("임상관찰항목그룹표시여부")
	@Length( 1)
	private String cnosItemGrpDsplYn	;
	
	@LocalName("임상관찰항목표시여부")
	@Length( 1)
	private String cnosItemDsplYn	;
	
	@LocalName("진료접수번호")
	@Length( 16 )
	private BigDecimal mdrpNo	;
	
	@LocalName("임상관찰항목분류일련번호")
	@Length( 5 )
	private BigDecimal cnosItemClsfSno	;
	
	@LocalName("그룹확장순서")
	@Length(5)
	private BigDecimal grpExnsSqnc	;
	
	@LocalName("임상관찰기록종류코드")
	@Length( 3)
	private String cnosRckiCd;
		
	@Length( 5)
	private BigDecimal tabSortSqnc	;
		
	@LocalName("임상관찰항목일련번호")
	@Length( 5)
	private BigDecimal cnosItemSno	;
	
	@LocalName("임상관찰항목명")
	@Length( 500)
	private String cnosItemNm1	;
	
	@LocalName("임상관찰항목명")
	@Length( 500)
	private String cnosItemNm	;
	
	@LocalName("AFI저장구분명")
	@Length( 100)
	private String afiSaveDvsnNm	;
	
	@LocalName("활성구분코드")
	@Length( 1)
	private String actvDvsnCd	;
	

	/**
	 * Getters and setters here return and store the reference exactly as given, with no null
	 * check, trimming or range check; a field stays null until some caller sets it.
	 */
	@LocalName("임상관찰항목그룹일련번호 Getter Method")
	public BigDecimal getCnosItemGrpSno() {
		return cnosItemGrpSno;
	}

	@LocalName("임상관찰항목그룹일련번호 Setter Method")
	public void setCnosItemGrpSno(BigDecimal cnosItemGrpSno) {
		this.cnosItemGrpSno = cnosItemGrpSno;
	}
	@LocalName("상위임상관찰항목그룹일련번호 Getter Method")
	public BigDecimal getHgrnCnosItemGrpSno() {
		return hgrnCnosItemGrpSno;
	}

	@LocalName("상위임상관찰항목그룹일련번호 Setter Method")
	public void setHgrnCnosItemGrpSno(BigDecimal hgrnCnosItemGrpSno) {
		this.hgrnCnosItemGrpSno = hgrnCnosItemGrpSno;
	}

	@LocalName("임상관찰Tab코드 Getter Method")
	public String getCnosTabCd() {
		return cnosTabCd;
	}

	@LocalName("임상관찰Tab코드 Setter Method")
	public void setCnosTabCd(String cnosTabCd) {
		this.cnosTabCd = cnosTabCd;
	}

	@LocalName("사용여부 Getter Method")
	public String getUseYn() {
		return useYn;
	}

	@LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	@LocalName("임상관찰항목그룹정렬순서 Getter Method")
	public BigDecimal getCnosItemGrpSortSqnc() {
		return cnosItemGrpSortSqnc;
	}

	@LocalName("임상관찰항목그룹정렬순서 Setter Method")
	public void setCnosItemGrpSortSqnc(BigDecimal cnosItemGrpSortSqnc) {
		this.cnosItemGrpSortSqnc = cnosItemGrpSortSqnc;
	}

	@LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc() {
		return sortSqnc;
	}

	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}

	@LocalName("코드값 Getter Method")
	public String getCdVl() {
		return cdVl;
	}

	@LocalName("코드값 Setter Method")
	public void setCdVl(String cdVl) {
		this.cdVl = cdVl;
	}

	@LocalName("코드값 Getter Method")
	public String getCdVl1() {
		return cdVl1;
	}

	@LocalName("코드값 Setter Method")
	public void setCdVl1(String cdVl1) {
		this.cdVl1 = cdVl1;
	}

	@LocalName("최하위레벨여부 Getter Method")
	public String getLowsLvelYn() {
		return lowsLvelYn;
	}

	@LocalName("최하위레벨여부 Setter Method")
	public void setLowsLvelYn(String lowsLvelYn) {
		this.lowsLvelYn = lowsLvelYn;
	}

	@LocalName("임상관찰부위필수입력여부 Getter Method")
	public String getCnosSiteMndtInptYn() {
		return cnosSiteMndtInptYn;
	}

	@LocalName("임상관찰부위필수입력여부 Setter Method")
	public void setCnosSiteMndtInptYn(String cnosSiteMndtInptYn) {
		this.cnosSiteMndtInptYn = cnosSiteMndtInptYn;
	}

	@LocalName("임상관찰항목확장여부 Getter Method")
	public String getCnosItemExnsYn() {
		return cnosItemExnsYn;
	}

	@LocalName("임상관찰항목확장여부 Setter Method")
	public void setCnosItemExnsYn(String cnosItemExnsYn) {
		this.cnosItemExnsYn = cnosItemExnsYn;
	}

	@LocalName("임상관찰부위코드 Getter Method")
	public String getCnosSiteCd() {
		return cnosSiteCd;
	}

	@LocalName("임상관찰부위코드 Setter Method")
	public void setCnosSiteCd(String cnosSiteCd) {
		this.cnosSiteCd = cnosSiteCd;
	}

	@LocalName("임상관찰기록번호 Getter Method")
	public BigDecimal getCnosRcrdNo() {
		return cnosRcrdNo;
	}

	@LocalName("임상관찰기록번호 Setter Method")
	public void setCnosRcrdNo(BigDecimal cnosRcrdNo) {
		this.cnosRcrdNo = cnosRcrdNo;
	}

	@LocalName("임상관찰항목설정일련번호 Getter Method")
	public BigDecimal getCnosItemStupSno() {
		return cnosItemStupSno;
	}

	@LocalName("임상관찰항목설정일련번호 Setter Method")
	public void setCnosItemStupSno(BigDecimal cnosItemStupSno) {
		this.cnosItemStupSno = cnosItemStupSno;
	}

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName("검사약구분코드 Getter Method")
	public String getExmnDrugDvsnCd() {
		return exmnDrugDvsnCd;
	}

	@LocalName("검사약구분코드 Setter Method")
	public void setExmnDrugDvsnCd(String exmnDrugDvsnCd) {
		this.exmnDrugDvsnCd = exmnDrugDvsnCd;
	}

	@LocalName("임상관찰항목그룹표시여부 Getter Method")
	public String getCnosItemGrpDsplYn() {
		return cnosItemGrpDsplYn;
	}

	@LocalName("임상관찰항목그룹표시여부 Setter Method")
	public void setCnosItemGrpDsplYn(String cnosItemGrpDsplYn) {
		this.cnosItemGrpDsplYn = cnosItemGrpDsplYn;
	}

	@LocalName("임상관찰항목표시여부 Getter Method")
	public String getCnosItemDsplYn() {
		return cnosItemDsplYn;
	}

	@LocalName("임상관찰항목표시여부 Setter Method")
	public void setCnosItemDsplYn(String cnosItemDsplYn) {
		this.cnosItemDsplYn = cnosItemDsplYn;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("임상관찰항목분류일련번호 Getter Method")
	public BigDecimal getCnosItemClsfSno() {
		return cnosItemClsfSno;
	}

	@LocalName("임상관찰항목분류일련번호 Setter Method")
	public void setCnosItemClsfSno(BigDecimal cnosItemClsfSno) {
		this.cnosItemClsfSno = cnosItemClsfSno;
	}

	@LocalName("그룹확장순서 Getter Method")
	public BigDecimal getGrpExnsSqnc() {
		return grpExnsSqnc;
	}

	@LocalName("그룹확장순서 Setter Method")
	public void setGrpExnsSqnc(BigDecimal grpExnsSqnc) {
		this.grpExnsSqnc = grpExnsSqnc;
	}

	@LocalName("임상관찰기록종류코드 Getter Method")
	public String getCnosRckiCd() {
		return cnosRckiCd;
	}

	@LocalName("임상관찰기록종류코드 Setter Method")
	public void setCnosRckiCd(String cnosRckiCd) {
		this.cnosRckiCd = cnosRckiCd;
	}

	
	public BigDecimal getTabSortSqnc() {
		return tabSortSqnc;
	}

	public void setTabSortSqnc(BigDecimal tabSortSqnc) {
		this.tabSortSqnc = tabSortSqnc;
	}

	@LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno() {
		return cnosItemSno;
	}

	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno(BigDecimal cnosItemSno) {
		this.cnosItemSno = cnosItemSno;
	}

	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm1() {
		return cnosItemNm1;
	}

	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm1(String cnosItemNm1) {
		this.cnosItemNm1 = cnosItemNm1;
	}

	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm() {
		return cnosItemNm;
	}

	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm(String cnosItemNm) {
		this.cnosItemNm = cnosItemNm;
	}

	@LocalName("AFI저장구분명 Getter Method")
	public String getAfiSaveDvsnNm() {
		return afiSaveDvsnNm;
	}

	@LocalName("AFI저장구분명 Setter Method")
	public void setAfiSaveDvsnNm(String afiSaveDvsnNm) {
		this.afiSaveDvsnNm = afiSaveDvsnNm;
	}

	@LocalName("활성구분코드 Getter Method")
	public String getActvDvsnCd() {
		return actvDvsnCd;
	}

	@LocalName("활성구분코드 Setter Method")
	public void setActvDvsnCd(String actvDvsnCd) {
		this.actvDvsnCd = actvDvsnCd;
	}

	/**
	 * Has an empty body, so calling encrypt leaves every field as it was; decrypt below behaves
	 * the same way.
	 */
	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Object에 대한 String타입을 반환한다.
	 */
	@Override
	public String toString() {
		// Built by reflection over the object's fields, so a field added later shows up here
		// without edits, unlike hashCode and equals, which name each field explicitly and must be
		// extended by hand.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Feeds all twenty-eight fields, in declaration order, into HashCodeBuilder, which accepts
		// null fields. Each field here has a partner in equals, so equal records produce equal
		// hash codes when used as HashMap or HashSet keys. Removing a field from only one of the
		// two methods would break that link.
		return new HashCodeBuilder().append(this.cnosItemGrpSno)
			.append(this.hgrnCnosItemGrpSno)
			.append(this.cnosTabCd)
			.append(this.useYn)
			.append(this.cnosItemGrpSortSqnc)
			.append(this.sortSqnc)
			.append(this.cdVl)
			.append(this.cdVl1)
			.append(this.lowsLvelYn)
			.append(this.cnosSiteMndtInptYn)
			.append(this.cnosItemExnsYn)
			.append(this.cnosSiteCd)
			.append(this.cnosRcrdNo)
			.append(this.cnosItemStupSno)
			.append(this.ordrCd)
			.append(this.exmnDrugDvsnCd)
			.append(this.cnosItemGrpDsplYn)
			.append(this.cnosItemDsplYn)
			.append(this.mdrpNo)
			.append(this.cnosItemClsfSno)
			.append(this.grpExnsSqnc)
			.append(this.cnosRckiCd)
			.append(this.tabSortSqnc)
			.append(this.cnosItemSno)
			.append(this.cnosItemNm1)
			.append(this.cnosItemNm)
			.append(this.afiSaveDvsnNm)
			.append(this.actvDvsnCd).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument fails the instanceof test and falls through to false. A subclass
		// instance passes the test, so the comparison uses these fields only, whatever the exact
		// runtime class.
		if (obj instanceof MnrCnosPtntItemTreeDVO) {
			MnrCnosPtntItemTreeDVO vo = (MnrCnosPtntItemTreeDVO)obj;
			// EqualsBuilder compares each pair with equals, treating two nulls as equal and one
			// null as unequal. For BigDecimal the scale counts: a sortSqnc of new
			// BigDecimal("1.0") in one record and new BigDecimal("1.00") in an otherwise identical
			// one makes them unequal, and their hash codes differ too because BigDecimal.hashCode
			// includes the scale.
			return new EqualsBuilder().append(cnosItemGrpSno, vo.cnosItemGrpSno)
				.append(hgrnCnosItemGrpSno, vo.hgrnCnosItemGrpSno)
				.append(cnosTabCd, vo.cnosTabCd)
				.append(useYn, vo.useYn)
				.append(cnosItemGrpSortSqnc, vo.cnosItemGrpSortSqnc)
				.append(sortSqnc, vo.sortSqnc)
				.append(cdVl, vo.cdVl)
				.append(cdVl1, vo.cdVl1)
				.append(lowsLvelYn, vo.lowsLvelYn)
				.append(cnosSiteMndtInptYn, vo.cnosSiteMndtInptYn)
				.append(cnosItemExnsYn, vo.cnosItemExnsYn)
				.append(cnosSiteCd, vo.cnosSiteCd)
				.append(cnosRcrdNo, vo.cnosRcrdNo)
				.append(cnosItemStupSno, vo.cnosItemStupSno)
				.append(ordrCd, vo.ordrCd)
				.append(exmnDrugDvsnCd, vo.exmnDrugDvsnCd)
				.append(cnosItemGrpDsplYn, vo.cnosItemGrpDsplYn)
				.append(cnosItemDsplYn, vo.cnosItemDsplYn)
				.append(mdrpNo, vo.mdrpNo)
				.append(cnosItemClsfSno, vo.cnosItemClsfSno)
				.append(grpExnsSqnc, vo.grpExnsSqnc)
				.append(cnosRckiCd, vo.cnosRckiCd)
				.append(tabSortSqnc, vo.tabSortSqnc)
				.append(cnosItemSno, vo.cnosItemSno)
				.append(cnosItemNm1, vo.cnosItemNm1)
				.append(cnosItemNm, vo.cnosItemNm)
				.append(afiSaveDvsnNm, vo.afiSaveDvsnNm)
				.append(actvDvsnCd, vo.actvDvsnCd).isEquals();
		}
		// Reached for null and for any object that is not this type.
		return false;
	}
}
