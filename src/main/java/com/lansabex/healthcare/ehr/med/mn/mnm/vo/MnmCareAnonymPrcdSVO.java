/*
 * Carries the inputs and results of one care-procedure service call as plain mutable state:
 * identifying keys, six character and five numeric control values, an order code, and either one
 * detail VO or a list of them. Each field is set and read only through its accessor pair, and
 * nothing checks values against the annotated lengths or scales. The encrypt and decrypt overrides
 * are empty, so data passes through unchanged. toString, hashCode and equals each walk the same
 * eighteen fields, so two instances match only when every field matches, the nested list included.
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
 * 진료절차 Service VO
 */
public class MnmCareAnonymPrcdSVO extends EHRCommonVO{

	/**
	 * The annotations attach a label, a length and, for numbers, a scale as metadata. Nothing in
	 * this class reads them, so a setter stores a longer string or a wider number as given.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	@LocalName("진료제어문자값")
	@Length(300)
	private String mdcrCtrlChrcVl1;

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * The date is held as text rather than a date type, so equals compares it character by
	 * character, and two spellings of the same day count as different values.
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;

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
	 * BigDecimal equality counts scale, so 2.5 in one instance and 2.50 in another make the two
	 * unequal, even though the numbers compare as the same.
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

	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;

	/**
	 * This keeps the caller's list itself, not a copy, so later edits to that list show up here
	 * and change hashCode and equals.
	 */
	private List<MnmCareAnonymPrcdDVO> mnmCareAnonymPrcdDVOList;
	/**
	 * The field is spelled with its type's own name. Where a value is expected, Java resolves that
	 * name to this field, which is how the accessors below read and write it.
	 */
	private MnmCareAnonymPrcdDVO       MnmCareAnonymPrcdDVO;

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	
	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl1() {
		return mdcrCtrlChrcVl1;
	}
	
	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl1(String mdcrCtrlChrcVl1) {
		this.mdcrCtrlChrcVl1 = mdcrCtrlChrcVl1;
	}
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}
	
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}
	
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}
	
	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl2() {
		return mdcrCtrlChrcVl2;
	}
	
	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl2(String mdcrCtrlChrcVl2) {
		this.mdcrCtrlChrcVl2 = mdcrCtrlChrcVl2;
	}
	
	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl3() {
		return mdcrCtrlChrcVl3;
	}
	
	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl3(String mdcrCtrlChrcVl3) {
		this.mdcrCtrlChrcVl3 = mdcrCtrlChrcVl3;
	}
	
	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl4() {
		return mdcrCtrlChrcVl4;
	}
	
	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl4(String mdcrCtrlChrcVl4) {
		this.mdcrCtrlChrcVl4 = mdcrCtrlChrcVl4;
	}
	
	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl5() {
		return mdcrCtrlChrcVl5;
	}
	
	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl5(String mdcrCtrlChrcVl5) {
		this.mdcrCtrlChrcVl5 = mdcrCtrlChrcVl5;
	}
	
	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl6() {
		return mdcrCtrlChrcVl6;
	}
	
	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl6(String mdcrCtrlChrcVl6) {
		this.mdcrCtrlChrcVl6 = mdcrCtrlChrcVl6;
	}
	
	@LocalName("진료제어숫자값 Getter Method")
	public BigDecimal getMdcrCtrlNmbrVl1() {
		return mdcrCtrlNmbrVl1;
	}
	
	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl1(BigDecimal mdcrCtrlNmbrVl1) {
		this.mdcrCtrlNmbrVl1 = mdcrCtrlNmbrVl1;
	}
	
	@LocalName("진료제어숫자값 Getter Method")
	public BigDecimal getMdcrCtrlNmbrVl2() {
		return mdcrCtrlNmbrVl2;
	}
	
	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl2(BigDecimal mdcrCtrlNmbrVl2) {
		this.mdcrCtrlNmbrVl2 = mdcrCtrlNmbrVl2;
	}
	
	@LocalName("진료제어숫자값 Getter Method")
	public BigDecimal getMdcrCtrlNmbrVl3() {
		return mdcrCtrlNmbrVl3;
	}
	
	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl3(BigDecimal mdcrCtrlNmbrVl3) {
		this.mdcrCtrlNmbrVl3 = mdcrCtrlNmbrVl3;
	}
	
	@LocalName("진료제어숫자값 Getter Method")
	public BigDecimal getMdcrCtrlNmbrVl4() {
		return mdcrCtrlNmbrVl4;
	}
	
	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl4(BigDecimal mdcrCtrlNmbrVl4) {
		this.mdcrCtrlNmbrVl4 = mdcrCtrlNmbrVl4;
	}
	
	@LocalName("진료제어숫자값 Getter Method")
	public BigDecimal getMdcrCtrlNmbrVl5() {
		return mdcrCtrlNmbrVl5;
	}
	
	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl5(BigDecimal mdcrCtrlNmbrVl5) {
		this.mdcrCtrlNmbrVl5 = mdcrCtrlNmbrVl5;
	}
	
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}
	
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}
	
	public List<MnmCareAnonymPrcdDVO> getMnmCareAnonymPrcdDVOList() {
		return mnmCareAnonymPrcdDVOList;
	}
	
	public void setMnmCareAnonymPrcdDVOList(
			List<MnmCareAnonymPrcdDVO> mnmCareAnonymPrcdDVOList) {
		this.mnmCareAnonymPrcdDVOList = mnmCareAnonymPrcdDVOList;
	}
	
	public MnmCareAnonymPrcdDVO getMnmCareAnonymPrcdDVO() {
		return MnmCareAnonymPrcdDVO;
	}
	
	public void setMnmCareAnonymPrcdDVO(MnmCareAnonymPrcdDVO mnmCareAnonymPrcdDVO) {
		// The parameter differs from the field only in the case of its first letter, so this
		// assignment reaches the field without needing this.
		MnmCareAnonymPrcdDVO = mnmCareAnonymPrcdDVO;
	}
	
	
	/**
	 * Both overrides have empty bodies, so a call through the base type returns without changing
	 * any field.
	 */
	@Override
	public void encrypt() {
	}

	@Override
	public void decrypt() {
	}
	
	
	@Override
	public String toString() {
		// Reflection lists the fields by name and value, printing the nested list and detail
		// object through their own toString.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// The same eighteen fields are appended in the same order that equals compares them, so
		// equal instances always get equal hashes. A null field still advances the running value,
		// so an instance with every field null hashes to one fixed number.
		return new HashCodeBuilder()
			.append(this.mdrpNo)
			.append(this.mdcrCtrlChrcVl1)
			.append(this.ptno)
			.append(this.ordrYmd)
			.append(this.ordrSno)
			.append(this.mdcrCtrlChrcVl2)
			.append(this.mdcrCtrlChrcVl3)
			.append(this.mdcrCtrlChrcVl4)
			.append(this.mdcrCtrlChrcVl5)
			.append(this.mdcrCtrlChrcVl6)
			.append(this.mdcrCtrlNmbrVl1)
			.append(this.mdcrCtrlNmbrVl2)
			.append(this.mdcrCtrlNmbrVl3)
			.append(this.mdcrCtrlNmbrVl4)
			.append(this.mdcrCtrlNmbrVl5)
			.append(this.ordrCd)
			.append(this.mnmCareAnonymPrcdDVOList)
			.append(this.MnmCareAnonymPrcdDVO)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so a null argument returns false before the cast. A
		// subclass instance passes this check. Fields inherited from EHRCommonVO are not compared.
		if (obj instanceof MnmCareAnonymPrcdSVO == false) {
			return false;
		}
		MnmCareAnonymPrcdSVO vo = (MnmCareAnonymPrcdSVO)obj;
		// The nested list is compared with List.equals, so element order matters and each element
		// is matched using the detail type's own equals.
		return new EqualsBuilder()
			.append(this.mdrpNo, vo.mdrpNo)
			.append(this.mdcrCtrlChrcVl1, vo.mdcrCtrlChrcVl1)
			.append(this.ptno, vo.ptno)
			.append(this.ordrYmd, vo.ordrYmd)
			.append(this.ordrSno, vo.ordrSno)
			.append(this.mdcrCtrlChrcVl2, vo.mdcrCtrlChrcVl2)
			.append(this.mdcrCtrlChrcVl3, vo.mdcrCtrlChrcVl3)
			.append(this.mdcrCtrlChrcVl4, vo.mdcrCtrlChrcVl4)
			.append(this.mdcrCtrlChrcVl5, vo.mdcrCtrlChrcVl5)
			.append(this.mdcrCtrlChrcVl6, vo.mdcrCtrlChrcVl6)
			.append(this.mdcrCtrlNmbrVl1, vo.mdcrCtrlNmbrVl1)
			.append(this.mdcrCtrlNmbrVl2, vo.mdcrCtrlNmbrVl2)
			.append(this.mdcrCtrlNmbrVl3, vo.mdcrCtrlNmbrVl3)
			.append(this.mdcrCtrlNmbrVl4, vo.mdcrCtrlNmbrVl4)
			.append(this.mdcrCtrlNmbrVl5, vo.mdcrCtrlNmbrVl5)
			.append(this.ordrCd, vo.ordrCd)
			.append(this.mnmCareAnonymPrcdDVOList, vo.mnmCareAnonymPrcdDVOList)
			.append(this.MnmCareAnonymPrcdDVO, vo.MnmCareAnonymPrcdDVO)
			.isEquals();
		}
}
