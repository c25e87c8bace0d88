/*
 * Holds one patient control record for transfer between layers: codes, names, ten text values, ten
 * numeric values, a description, a sort order, applicable start and end strings, and two lists of
 * ApaCtrlVO. Each field changes only through its setter; no method checks one field against
 * another or validates a value. The equals and hashCode methods cover the same fields in the same
 * order, and toString prints the fields by reflection. Callers fill the object through setters and
 * read it back through getters, in any order.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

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
 * Extends EHRCommonVO, but equals and hashCode read only the fields declared here and never call
 * the superclass versions. So two instances that differ only in inherited state compare equal and
 * hash alike, while toString still prints that inherited state.
 */
public class ApaCtrlSVO extends EHRCommonVO {

	/* ----------------------------------------------------------------
	 * # VO Fields
	 * ----------------------------------------------------------------*/
	
	@LocalName("환자제어코드")
	@Length(20)
	private String ptntCtrlCd;
	
	@LocalName("환자세부제어코드")
	@Length(20)
	private String ptntDtlsCtrlCd;
	
	@LocalName("환자제어명")
	@Length(300)
	private String ptntCtrlNm;
	
	@LocalName("환자세부제어명")
	@Length(300)
	private String ptntDtlsCtrlNm;
	
	/**
	 * The ten text-value fields share one identical label, so the label alone cannot tell them
	 * apart; only the number suffix does. They are declared in the order 2, 3, 4, 5, 1, 6 to 10,
	 * and hashCode appends them in that same order, so moving an append line changes every hash
	 * value produced.
	 */
	@LocalName("환자제어문자값")
	@Length(300)
	private String ptntCtrlChrcVl2;
	
	@LocalName("환자제어문자값")
	@Length(300)
	private String ptntCtrlChrcVl3;
	
	@LocalName("환자제어문자값")
	@Length(300)
	private String ptntCtrlChrcVl4;
	
	@LocalName("환자제어문자값")
	@Length(300)
	private String ptntCtrlChrcVl5;
	
	@LocalName("환자제어문자값")
	@Length(300)
	private String ptntCtrlChrcVl1;
	
	@LocalName("환자제어문자값")
	@Length(300)
	private String ptntCtrlChrcVl6;
	
	@LocalName("환자제어문자값")
	@Length(300)
	private String ptntCtrlChrcVl7;
	
	@LocalName("환자제어문자값")
	@Length(300)
	private String ptntCtrlChrcVl8;
	
	@LocalName("환자제어문자값")
	@Length(300)
	private String ptntCtrlChrcVl9;
	
	@LocalName("환자제어문자값")
	@Length(300)
	private String ptntCtrlChrcVl10;
	
	@LocalName("제어설명내용")
	@Length(4000)
	private String ctrlDscrCtn;
	
	/**
	 * Unlike the ten numeric values, the sort order carries a length annotation but no scale
	 * annotation. It is held as a BigDecimal, so equals treats 1 and 1.0 as different values
	 * because they have different scales.
	 */
	@LocalName("제어정렬순서")
	@Length(10)
	private BigDecimal ctrlSortSqnc;
	
	/**
	 * These two lists carry no label or length annotations, unlike every other field. Their
	 * elements take part in equals and hashCode through List.equals and List.hashCode, which
	 * depend on ApaCtrlVO's own equals and hashCode.
	 */
	private List<ApaCtrlVO> ctrlGrpList;
	private List<ApaCtrlVO> ctrlList;

	@LocalName("환자세부제어전체명")
	@Length(500)
	private String ptntDtlsCtrlAllNm;
	
	@LocalName("환자세부제어약어명")
	@Length(100)
	private String ptntDtlsCtrlAbrvNm;
	
	@LocalName("환자하위제어코드")
	@Length(40)
	private String ptntLwrnCtrlCd;
	
	/**
	 * Both applicable dates are kept as plain strings with a length of 23, and this class neither
	 * parses nor orders them. Any check that the start comes no later than the end, and any
	 * comparison between them, is text-based unless a caller converts the strings.
	 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;
	
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;
	
	/**
	 * Each of the ten numeric values is a BigDecimal with length 15 and scale 3 annotations, and
	 * the setters store whatever scale the caller passes. Because BigDecimal.equals compares
	 * scale, 2.5 and 2.500 make two otherwise identical objects unequal, and their hash codes also
	 * usually differ.
	 */
	@LocalName("환자제어숫자값")
	@Length(15) @Scale(3)
	private BigDecimal ptntCtrlNmbrVl1;
	
	@LocalName("환자제어숫자값")
	@Length(15) @Scale(3)
	private BigDecimal ptntCtrlNmbrVl2;
	
	@LocalName("환자제어숫자값")
	@Length(15) @Scale(3)
	private BigDecimal ptntCtrlNmbrVl3;
	
	@LocalName("환자제어숫자값")
	@Length(15) @Scale(3)
	private BigDecimal ptntCtrlNmbrVl4;
	
	@LocalName("환자제어숫자값")
	@Length(15) @Scale(3)
	private BigDecimal ptntCtrlNmbrVl5;
	
	@LocalName("환자제어숫자값")
	@Length(15) @Scale(3)
	private BigDecimal ptntCtrlNmbrVl6;
	
	@LocalName("환자제어숫자값")
	@Length(15) @Scale(3)
	private BigDecimal ptntCtrlNmbrVl7;
	
	@LocalName("환자제어숫자값")
	@Length(15) @Scale(3)
	private BigDecimal ptntCtrlNmbrVl8;
	
	@LocalName("환자제어숫자값")
	@Length(15) @Scale(3)
	private BigDecimal ptntCtrlNmbrVl9;
	
	@LocalName("환자제어숫자값")
	@Length(15) @Scale(3)
	private BigDecimal ptntCtrlNmbrVl10;

	/* ----------------------------------------------------------------
	 * # Getters and Setters
	 * ----------------------------------------------------------------*/

	@LocalName("환자제어코드 Getter Method")
	public String getPtntCtrlCd() {
		return this.ptntCtrlCd;
	}

	@LocalName("환자제어코드 Setter Method")
	public void setPtntCtrlCd(String ptntCtrlCd) {
		this.ptntCtrlCd = ptntCtrlCd;
	}

	@LocalName("환자세부제어코드 Getter Method")
	public String getPtntDtlsCtrlCd() {
		return this.ptntDtlsCtrlCd;
	}

	@LocalName("환자세부제어코드 Setter Method")
	public void setPtntDtlsCtrlCd(String ptntDtlsCtrlCd) {
		this.ptntDtlsCtrlCd = ptntDtlsCtrlCd;
	}

	@LocalName("환자제어명 Getter Method")
	public String getPtntCtrlNm() {
		return this.ptntCtrlNm;
	}

	@LocalName("환자제어명 Setter Method")
	public void setPtntCtrlNm(String ptntCtrlNm) {
		this.ptntCtrlNm = ptntCtrlNm;
	}

	@LocalName("환자세부제어명 Getter Method")
	public String getPtntDtlsCtrlNm() {
		return this.ptntDtlsCtrlNm;
	}

	@LocalName("환자세부제어명 Setter Method")
	public void setPtntDtlsCtrlNm(String ptntDtlsCtrlNm) {
		this.ptntDtlsCtrlNm = ptntDtlsCtrlNm;
	}

	@LocalName("환자제어문자값 Getter Method")
	public String getPtntCtrlChrcVl2() {
		return this.ptntCtrlChrcVl2;
	}

	@LocalName("환자제어문자값 Setter Method")
	public void setPtntCtrlChrcVl2(String ptntCtrlChrcVl2) {
		this.ptntCtrlChrcVl2 = ptntCtrlChrcVl2;
	}

	@LocalName("환자제어문자값 Getter Method")
	public String getPtntCtrlChrcVl3() {
		return this.ptntCtrlChrcVl3;
	}

	@LocalName("환자제어문자값 Setter Method")
	public void setPtntCtrlChrcVl3(String ptntCtrlChrcVl3) {
		this.ptntCtrlChrcVl3 = ptntCtrlChrcVl3;
	}

	@LocalName("환자제어문자값 Getter Method")
	public String getPtntCtrlChrcVl4() {
		return this.ptntCtrlChrcVl4;
	}

	@LocalName("환자제어문자값 Setter Method")
	public void setPtntCtrlChrcVl4(String ptntCtrlChrcVl4) {
		this.ptntCtrlChrcVl4 = ptntCtrlChrcVl4;
	}

	@LocalName("환자제어문자값 Getter Method")
	public String getPtntCtrlChrcVl5() {
		return this.ptntCtrlChrcVl5;
	}

	@LocalName("환자제어문자값 Setter Method")
	public void setPtntCtrlChrcVl5(String ptntCtrlChrcVl5) {
		this.ptntCtrlChrcVl5 = ptntCtrlChrcVl5;
	}

	@LocalName("환자제어문자값 Getter Method")
	public String getPtntCtrlChrcVl1() {
		return this.ptntCtrlChrcVl1;
	}

	@LocalName("환자제어문자값 Setter Method")
	public void setPtntCtrlChrcVl1(String ptntCtrlChrcVl1) {
		this.ptntCtrlChrcVl1 = ptntCtrlChrcVl1;
	}

	@LocalName("환자제어문자값 Getter Method")
	public String getPtntCtrlChrcVl6() {
		return this.ptntCtrlChrcVl6;
	}

	@LocalName("환자제어문자값 Setter Method")
	public void setPtntCtrlChrcVl6(String ptntCtrlChrcVl6) {
		this.ptntCtrlChrcVl6 = ptntCtrlChrcVl6;
	}

	@LocalName("환자제어문자값 Getter Method")
	public String getPtntCtrlChrcVl7() {
		return this.ptntCtrlChrcVl7;
	}

	@LocalName("환자제어문자값 Setter Method")
	public void setPtntCtrlChrcVl7(String ptntCtrlChrcVl7) {
		this.ptntCtrlChrcVl7 = ptntCtrlChrcVl7;
	}

	@LocalName("환자제어문자값 Getter Method")
	public String getPtntCtrlChrcVl8() {
		return this.ptntCtrlChrcVl8;
	}

	@LocalName("환자제어문자값 Setter Method")
	public void setPtntCtrlChrcVl8(String ptntCtrlChrcVl8) {
		this.ptntCtrlChrcVl8 = ptntCtrlChrcVl8;
	}

	@LocalName("환자제어문자값 Getter Method")
	public String getPtntCtrlChrcVl9() {
		return this.ptntCtrlChrcVl9;
	}

	@LocalName("환자제어문자값 Setter Method")
	public void setPtntCtrlChrcVl9(String ptntCtrlChrcVl9) {
		this.ptntCtrlChrcVl9 = ptntCtrlChrcVl9;
	}

	@LocalName("환자제어문자값 Getter Method")
	public String getPtntCtrlChrcVl10() {
		return this.ptntCtrlChrcVl10;
	}

	@LocalName("환자제어문자값 Setter Method")
	public void setPtntCtrlChrcVl10(String ptntCtrlChrcVl10) {
		this.ptntCtrlChrcVl10 = ptntCtrlChrcVl10;
	}

	@LocalName("제어설명내용 Getter Method")
	public String getCtrlDscrCtn() {
		return this.ctrlDscrCtn;
	}

	@LocalName("제어설명내용 Setter Method")
	public void setCtrlDscrCtn(String ctrlDscrCtn) {
		this.ctrlDscrCtn = ctrlDscrCtn;
	}

	@LocalName("제어정렬순서 Getter Method")
	public BigDecimal getCtrlSortSqnc() {
		return this.ctrlSortSqnc;
	}

	@LocalName("제어정렬순서 Setter Method")
	public void setCtrlSortSqnc(BigDecimal ctrlSortSqnc) {
		this.ctrlSortSqnc = ctrlSortSqnc;
	}

	/**
	 * Returns the stored list itself, not a copy. Adding or removing elements through the returned
	 * reference changes this object's equals and hashCode results.
	 */
	public List<ApaCtrlVO> getCtrlGrpList() {
		return ctrlGrpList;
	}

	/**
	 * Stores the caller's reference directly, so the caller and this object share one list
	 * afterwards. A null argument is kept as null, and equals treats a null list and an empty list
	 * as unequal.
	 */
	public void setCtrlGrpList(List<ApaCtrlVO> ctrlGrpList) {
		this.ctrlGrpList = ctrlGrpList;
	}

	/**
	 * Returns the same list reference that setCtrlList stored, so changes to it also affect
	 * equality and hashing.
	 */
	public List<ApaCtrlVO> getCtrlList() {
		return ctrlList;
	}

	/**
	 * Keeps the caller's list reference unchanged, with no copy; later changes by either holder
	 * are seen by both.
	 */
	public void setCtrlList(List<ApaCtrlVO> ctrlList) {
		this.ctrlList = ctrlList;
	}

	@LocalName("환자세부제어전체명 Getter Method")
	public String getPtntDtlsCtrlAllNm() {
		return this.ptntDtlsCtrlAllNm;
	}

	@LocalName("환자세부제어전체명 Setter Method")
	public void setPtntDtlsCtrlAllNm(String ptntDtlsCtrlAllNm) {
		this.ptntDtlsCtrlAllNm = ptntDtlsCtrlAllNm;
	}

	@LocalName("환자세부제어약어명 Getter Method")
	public String getPtntDtlsCtrlAbrvNm() {
		return this.ptntDtlsCtrlAbrvNm;
	}

	@LocalName("환자세부제어약어명 Setter Method")
	public void setPtntDtlsCtrlAbrvNm(String ptntDtlsCtrlAbrvNm) {
		this.ptntDtlsCtrlAbrvNm = ptntDtlsCtrlAbrvNm;
	}

	@LocalName("환자하위제어코드 Getter Method")
	public String getPtntLwrnCtrlCd() {
		return this.ptntLwrnCtrlCd;
	}

	@LocalName("환자하위제어코드 Setter Method")
	public void setPtntLwrnCtrlCd(String ptntLwrnCtrlCd) {
		this.ptntLwrnCtrlCd = ptntLwrnCtrlCd;
	}

	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return this.apstYmd;
	}

	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return this.apfnYmd;
	}

	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	@LocalName("환자제어숫자값 Getter Method")
	public BigDecimal getPtntCtrlNmbrVl1() {
		return this.ptntCtrlNmbrVl1;
	}

	@LocalName("환자제어숫자값 Setter Method")
	public void setPtntCtrlNmbrVl1(BigDecimal ptntCtrlNmbrVl1) {
		this.ptntCtrlNmbrVl1 = ptntCtrlNmbrVl1;
	}

	@LocalName("환자제어숫자값 Getter Method")
	public BigDecimal getPtntCtrlNmbrVl2() {
		return this.ptntCtrlNmbrVl2;
	}

	@LocalName("환자제어숫자값 Setter Method")
	public void setPtntCtrlNmbrVl2(BigDecimal ptntCtrlNmbrVl2) {
		this.ptntCtrlNmbrVl2 = ptntCtrlNmbrVl2;
	}

	@LocalName("환자제어숫자값 Getter Method")
	public BigDecimal getPtntCtrlNmbrVl3() {
		return this.ptntCtrlNmbrVl3;
	}

	@LocalName("환자제어숫자값 Setter Method")
	public void setPtntCtrlNmbrVl3(BigDecimal ptntCtrlNmbrVl3) {
		this.ptntCtrlNmbrVl3 = ptntCtrlNmbrVl3;
	}

	@LocalName("환자제어숫자값 Getter Method")
	public BigDecimal getPtntCtrlNmbrVl4() {
		return this.ptntCtrlNmbrVl4;
	}

	@LocalName("환자제어숫자값 Setter Method")
	public void setPtntCtrlNmbrVl4(BigDecimal ptntCtrlNmbrVl4) {
		this.ptntCtrlNmbrVl4 = ptntCtrlNmbrVl4;
	}

	@LocalName("환자제어숫자값 Getter Method")
	public BigDecimal getPtntCtrlNmbrVl5() {
		return this.ptntCtrlNmbrVl5;
	}

	@LocalName("환자제어숫자값 Setter Method")
	public void setPtntCtrlNmbrVl5(BigDecimal ptntCtrlNmbrVl5) {
		this.ptntCtrlNmbrVl5 = ptntCtrlNmbrVl5;
	}

	@LocalName("환자제어숫자값 Getter Method")
	public BigDecimal getPtntCtrlNmbrVl6() {
		return this.ptntCtrlNmbrVl6;
	}

	@LocalName("환자제어숫자값 Setter Method")
	public void setPtntCtrlNmbrVl6(BigDecimal ptntCtrlNmbrVl6) {
		this.ptntCtrlNmbrVl6 = ptntCtrlNmbrVl6;
	}

	@LocalName("환자제어숫자값 Getter Method")
	public BigDecimal getPtntCtrlNmbrVl7() {
		return this.ptntCtrlNmbrVl7;
	}

	@LocalName("환자제어숫자값 Setter Method")
	public void setPtntCtrlNmbrVl7(BigDecimal ptntCtrlNmbrVl7) {
		this.ptntCtrlNmbrVl7 = ptntCtrlNmbrVl7;
	}

	@LocalName("환자제어숫자값 Getter Method")
	public BigDecimal getPtntCtrlNmbrVl8() {
		return this.ptntCtrlNmbrVl8;
	}

	@LocalName("환자제어숫자값 Setter Method")
	public void setPtntCtrlNmbrVl8(BigDecimal ptntCtrlNmbrVl8) {
		this.ptntCtrlNmbrVl8 = ptntCtrlNmbrVl8;
	}

	@LocalName("환자제어숫자값 Getter Method")
	public BigDecimal getPtntCtrlNmbrVl9() {
		return this.ptntCtrlNmbrVl9;
	}

	@LocalName("환자제어숫자값 Setter Method")
	public void setPtntCtrlNmbrVl9(BigDecimal ptntCtrlNmbrVl9) {
		this.ptntCtrlNmbrVl9 = ptntCtrlNmbrVl9;
	}

	@LocalName("환자제어숫자값 Getter Method")
	public BigDecimal getPtntCtrlNmbrVl10() {
		return this.ptntCtrlNmbrVl10;
	}

	@LocalName("환자제어숫자값 Setter Method")
	public void setPtntCtrlNmbrVl10(BigDecimal ptntCtrlNmbrVl10) {
		this.ptntCtrlNmbrVl10 = ptntCtrlNmbrVl10;
	}

	public void encrypt() {
		
	}

	public void decrypt() {
		
	}

	@Override
	public String toString() {
		// ReflectionToStringBuilder walks the fields of this class and of its superclasses,
		// skipping static and transient ones. Each list is printed through its own toString, so
		// every ApaCtrlVO element's toString is included. A large ctrlList therefore produces a
		// long string.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and multiplies the running total by 37 before it adds each
		// appended value's hash; a null field adds 0. For example, if only ptntCtrlCd is set, the
		// result is 17 times 37 plus that string's hash, then multiplied by 37 for each of the
		// remaining 32 appends. The order and set of fields here must stay in step with equals, or
		// equal objects could hash differently in HashMap or HashSet.
		return new HashCodeBuilder()
				.append(ptntCtrlCd)
				.append(ptntDtlsCtrlCd)
				.append(ptntCtrlNm)
				.append(ptntDtlsCtrlNm)
				.append(ptntCtrlChrcVl2)
				.append(ptntCtrlChrcVl3)
				.append(ptntCtrlChrcVl4)
				.append(ptntCtrlChrcVl5)
				.append(ptntCtrlChrcVl1)
				.append(ptntCtrlChrcVl6)
				.append(ptntCtrlChrcVl7)
				.append(ptntCtrlChrcVl8)
				.append(ptntCtrlChrcVl9)
				.append(ptntCtrlChrcVl10)
				.append(ctrlDscrCtn)
				.append(ctrlSortSqnc)
				.append(ctrlGrpList)
				.append(ctrlList)
				.append(ptntDtlsCtrlAllNm)
				.append(ptntDtlsCtrlAbrvNm)
				.append(ptntLwrnCtrlCd)
				.append(apstYmd)
				.append(apfnYmd)
				.append(ptntCtrlNmbrVl1)
				.append(ptntCtrlNmbrVl2)
				.append(ptntCtrlNmbrVl3)
				.append(ptntCtrlNmbrVl4)
				.append(ptntCtrlNmbrVl5)
				.append(ptntCtrlNmbrVl6)
				.append(ptntCtrlNmbrVl7)
				.append(ptntCtrlNmbrVl8)
				.append(ptntCtrlNmbrVl9)
				.append(ptntCtrlNmbrVl10)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// The instanceof test returns false for null and for unrelated types, but accepts
		// subclasses of ApaCtrlSVO. The fields are compared with equals in the same order that
		// hashCode uses. Two nulls count as equal, and a null against a non-null value counts as
		// unequal.
		if(obj instanceof ApaCtrlSVO) {
			ApaCtrlSVO vo = (ApaCtrlSVO) obj;
			// EqualsBuilder stops comparing after the first mismatch, but the full chain is still
			// built. Every one of the 33 fields must match, including both lists element by
			// element in order.
			return new EqualsBuilder()
					.append(ptntCtrlCd, vo.ptntCtrlCd)
					.append(ptntDtlsCtrlCd, vo.ptntDtlsCtrlCd)
					.append(ptntCtrlNm, vo.ptntCtrlNm)
					.append(ptntDtlsCtrlNm, vo.ptntDtlsCtrlNm)
					.append(ptntCtrlChrcVl2, vo.ptntCtrlChrcVl2)
					.append(ptntCtrlChrcVl3, vo.ptntCtrlChrcVl3)
					.append(ptntCtrlChrcVl4, vo.ptntCtrlChrcVl4)
					.append(ptntCtrlChrcVl5, vo.ptntCtrlChrcVl5)
					.append(ptntCtrlChrcVl1, vo.ptntCtrlChrcVl1)
					.append(ptntCtrlChrcVl6, vo.ptntCtrlChrcVl6)
					.append(ptntCtrlChrcVl7, vo.ptntCtrlChrcVl7)
					.append(ptntCtrlChrcVl8, vo.ptntCtrlChrcVl8)
					.append(ptntCtrlChrcVl9, vo.ptntCtrlChrcVl9)
					.append(ptntCtrlChrcVl10, vo.ptntCtrlChrcVl10)
					.append(ctrlDscrCtn, vo.ctrlDscrCtn)
					.append(ctrlSortSqnc, vo.ctrlSortSqnc)
					.append(ctrlGrpList, vo.ctrlGrpList)
					.append(ctrlList, vo.ctrlList)
					.append(ptntDtlsCtrlAllNm, vo.ptntDtlsCtrlAllNm)
					.append(ptntDtlsCtrlAbrvNm, vo.ptntDtlsCtrlAbrvNm)
					.append(ptntLwrnCtrlCd, vo.ptntLwrnCtrlCd)
					.append(apstYmd, vo.apstYmd)
					.append(apfnYmd, vo.apfnYmd)
					.append(ptntCtrlNmbrVl1, vo.ptntCtrlNmbrVl1)
					.append(ptntCtrlNmbrVl2, vo.ptntCtrlNmbrVl2)
					.append(ptntCtrlNmbrVl3, vo.ptntCtrlNmbrVl3)
					.append(ptntCtrlNmbrVl4, vo.ptntCtrlNmbrVl4)
					.append(ptntCtrlNmbrVl5, vo.ptntCtrlNmbrVl5)
					.append(ptntCtrlNmbrVl6, vo.ptntCtrlNmbrVl6)
					.append(ptntCtrlNmbrVl7, vo.ptntCtrlNmbrVl7)
					.append(ptntCtrlNmbrVl8, vo.ptntCtrlNmbrVl8)
					.append(ptntCtrlNmbrVl9, vo.ptntCtrlNmbrVl9)
					.append(ptntCtrlNmbrVl10, vo.ptntCtrlNmbrVl10)
					.isEquals();
		}
		else {
			// Reached for null or any object that is not an ApaCtrlSVO, even one holding the same
			// values in another VO type.
			return false;
		}
	}
}
