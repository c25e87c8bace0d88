/*
 * Holds one record as a flat set of identifiers, order fields, five numeric and six text control
 * slots, plus a list and a single instance of MnmCareAnonymPrcdDVO, all exposed through plain
 * getters and setters with no checks. The annotations only declare a local label, a length and,
 * for the numeric slots, a scale. Instances are compared and hashed by value through the
 * commons-lang builders in equals and hashCode, which read the same fields in the same order, so
 * the two stay consistent. Fields inherited from EHRCommonVO take no part in that comparison.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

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
 * Nothing here validates the declared lengths or scales, so callers or the framework reading the
 * annotations must keep values in range.
 */
public class MnmCareAnonymPrcdBVO extends EHRCommonVO {
	
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	@LocalName("진료제어문자값")
	@Length(300)
	private String mdcrCtrlChrcVl1;

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;

	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;

	/**
	 * The five numeric slots share one label and each declares length 15 with scale 3.
	 */
	@LocalName("진료제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal mdcrCtrlNmbrVl1;

	@LocalName("진료제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal mdcrCtrlNmbrVl2;

	@LocalName("진료제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal mdcrCtrlNmbrVl3;

	@LocalName("진료제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal mdcrCtrlNmbrVl4;

	@LocalName("진료제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal mdcrCtrlNmbrVl5;

	/**
	 * The six text slots all carry length 300 and share their label with mdcrCtrlChrcVl1 above.
	 */
	@LocalName("진료제어문자값")
	@Length(300)
	private String mdcrCtrlChrcVl2;

	@LocalName("진료제어문자값")
	@Length(300)
	private String mdcrCtrlChrcVl3;

	@LocalName("진료제어문자값")
	@Length(300)
	private String mdcrCtrlChrcVl4;

	@LocalName("진료제어문자값")
	@Length(300)
	private String mdcrCtrlChrcVl5;

	@LocalName("진료제어문자값")
	@Length(300)
	private String mdcrCtrlChrcVl6;
	
	/**
	 * Stored and returned as the same reference, so changes made through a list passed to the
	 * setter show up in this object and in its equals and hashCode.
	 */
	private List<MnmCareAnonymPrcdDVO> mnmCareAnonymPrcdDVOList;
	
	/**
	 * The field has the same name as its type, so in this class the bare name MnmCareAnonymPrcdDVO
	 * in the accessors refers to the field.
	 */
	private MnmCareAnonymPrcdDVO MnmCareAnonymPrcdDVO;

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl1() {
		return this.mdcrCtrlChrcVl1;
	}

	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl1(String mdcrCtrlChrcVl1) {
		this.mdcrCtrlChrcVl1 = mdcrCtrlChrcVl1;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return this.ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return this.ordrSno;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return this.ordrCd;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName("진료제어숫자값 Getter Method")
	public BigDecimal getMdcrCtrlNmbrVl1() {
		return this.mdcrCtrlNmbrVl1;
	}

	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl1(BigDecimal mdcrCtrlNmbrVl1) {
		this.mdcrCtrlNmbrVl1 = mdcrCtrlNmbrVl1;
	}

	@LocalName("진료제어숫자값 Getter Method")
	public BigDecimal getMdcrCtrlNmbrVl2() {
		return this.mdcrCtrlNmbrVl2;
	}

	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl2(BigDecimal mdcrCtrlNmbrVl2) {
		this.mdcrCtrlNmbrVl2 = mdcrCtrlNmbrVl2;
	}

	@LocalName("진료제어숫자값 Getter Method")
	public BigDecimal getMdcrCtrlNmbrVl3() {
		return this.mdcrCtrlNmbrVl3;
	}

	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl3(BigDecimal mdcrCtrlNmbrVl3) {
		this.mdcrCtrlNmbrVl3 = mdcrCtrlNmbrVl3;
	}

	@LocalName("진료제어숫자값 Getter Method")
	public BigDecimal getMdcrCtrlNmbrVl4() {
		return this.mdcrCtrlNmbrVl4;
	}

	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl4(BigDecimal mdcrCtrlNmbrVl4) {
		this.mdcrCtrlNmbrVl4 = mdcrCtrlNmbrVl4;
	}

	@LocalName("진료제어숫자값 Getter Method")
	public BigDecimal getMdcrCtrlNmbrVl5() {
		return this.mdcrCtrlNmbrVl5;
	}

	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl5(BigDecimal mdcrCtrlNmbrVl5) {
		this.mdcrCtrlNmbrVl5 = mdcrCtrlNmbrVl5;
	}

	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl2() {
		return this.mdcrCtrlChrcVl2;
	}

	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl2(String mdcrCtrlChrcVl2) {
		this.mdcrCtrlChrcVl2 = mdcrCtrlChrcVl2;
	}

	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl3() {
		return this.mdcrCtrlChrcVl3;
	}

	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl3(String mdcrCtrlChrcVl3) {
		this.mdcrCtrlChrcVl3 = mdcrCtrlChrcVl3;
	}

	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl4() {
		return this.mdcrCtrlChrcVl4;
	}

	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl4(String mdcrCtrlChrcVl4) {
		this.mdcrCtrlChrcVl4 = mdcrCtrlChrcVl4;
	}

	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl5() {
		return this.mdcrCtrlChrcVl5;
	}

	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl5(String mdcrCtrlChrcVl5) {
		this.mdcrCtrlChrcVl5 = mdcrCtrlChrcVl5;
	}

	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl6() {
		return this.mdcrCtrlChrcVl6;
	}

	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl6(String mdcrCtrlChrcVl6) {
		this.mdcrCtrlChrcVl6 = mdcrCtrlChrcVl6;
	}

	public List<MnmCareAnonymPrcdDVO> getMnmCareAnonymPrcdDVOList() {
		return mnmCareAnonymPrcdDVOList;
	}

	public void setMnmCareAnonymPrcdDVOList(List<MnmCareAnonymPrcdDVO> mnmCareAnonymPrcdDVOList) {
		this.mnmCareAnonymPrcdDVOList = mnmCareAnonymPrcdDVOList;
	}

	/**
	 * Returns the single-instance field, not an element of mnmCareAnonymPrcdDVOList; the two are
	 * kept separately and nothing links them.
	 */
	public MnmCareAnonymPrcdDVO getMnmCareAnonymPrcdDVO() {
		return MnmCareAnonymPrcdDVO;
	}

	/**
	 * The parameter starts lowercase while the field starts uppercase, so this assignment stores
	 * the argument rather than assigning the parameter to itself.
	 */
	public void setMnmCareAnonymPrcdDVO(MnmCareAnonymPrcdDVO mnmCareAnonymPrcdDVO) {
		MnmCareAnonymPrcdDVO = mnmCareAnonymPrcdDVO;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Builds the text by reflection, so any field added later appears automatically without
	 * editing this method.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Appends the same fields that equals compares, so any field added to equals must be added
	 * here too, or equal objects could hash differently. A null field still contributes a fixed
	 * value, so objects with all fields null still share one hash.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(this.mdrpNo).append(this.mdcrCtrlChrcVl1).append(this.ptno)
				.append(this.ordrYmd).append(this.ordrSno).append(this.ordrCd).append(this.mdcrCtrlNmbrVl1)
				.append(this.mdcrCtrlNmbrVl2).append(this.mdcrCtrlNmbrVl3).append(this.mdcrCtrlNmbrVl4)
				.append(this.mdcrCtrlNmbrVl5).append(this.mdcrCtrlChrcVl2).append(this.mdcrCtrlChrcVl3)
				.append(this.mdcrCtrlChrcVl4).append(this.mdcrCtrlChrcVl5).append(this.mdcrCtrlChrcVl6)
				.append(this.mnmCareAnonymPrcdDVOList)
				.append(this.MnmCareAnonymPrcdDVO)
				.toHashCode();
	}

	/**
	 * Because the type test uses instanceof, a null argument returns false, and an instance of a
	 * subclass can compare equal to this class.
	 */
	public boolean equals(Object object) {
		if (!(object instanceof MnmCareAnonymPrcdBVO)) {
			return false;
		}
		MnmCareAnonymPrcdBVO rhs = (MnmCareAnonymPrcdBVO) object;
		// BigDecimal slots are compared with BigDecimal.equals, which also compares scale: a value
		// of 1.0 and one of 1.00 in mdcrCtrlNmbrVl1 make the objects unequal. The list is compared
		// element by element through List.equals, so the result also depends on how
		// MnmCareAnonymPrcdDVO defines equality.
		return new EqualsBuilder().append(this.mdrpNo, rhs.mdrpNo)
				.append(this.mdcrCtrlChrcVl1, rhs.mdcrCtrlChrcVl1).append(this.ptno, rhs.ptno)
				.append(this.ordrYmd, rhs.ordrYmd).append(this.ordrSno, rhs.ordrSno).append(this.ordrCd, rhs.ordrCd)
				.append(this.mdcrCtrlNmbrVl1, rhs.mdcrCtrlNmbrVl1).append(this.mdcrCtrlNmbrVl2, rhs.mdcrCtrlNmbrVl2)
				.append(this.mdcrCtrlNmbrVl3, rhs.mdcrCtrlNmbrVl3).append(this.mdcrCtrlNmbrVl4, rhs.mdcrCtrlNmbrVl4)
				.append(this.mdcrCtrlNmbrVl5, rhs.mdcrCtrlNmbrVl5).append(this.mdcrCtrlChrcVl2, rhs.mdcrCtrlChrcVl2)
				.append(this.mdcrCtrlChrcVl3, rhs.mdcrCtrlChrcVl3).append(this.mdcrCtrlChrcVl4, rhs.mdcrCtrlChrcVl4)
				.append(this.mdcrCtrlChrcVl5, rhs.mdcrCtrlChrcVl5).append(this.mdcrCtrlChrcVl6, rhs.mdcrCtrlChrcVl6)
				.append(this.mnmCareAnonymPrcdDVOList, rhs.mnmCareAnonymPrcdDVOList)
				.append(this.MnmCareAnonymPrcdDVO, rhs.MnmCareAnonymPrcdDVO)
				.isEquals();
	}
}
