/*
 * Holds one row of eight fields, two of them BigDecimal and six String, behind plain getters and
 * setters. The B and S classes keep lists of these rows, and their equals and hashCode call this
 * class's, so their lists match only when rows match here field by field and in order. All eight
 * fields enter both hashCode and equals, and inherited EHRCommonVO state enters neither.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 유치도뇨관유지일수정보 입/출력 VO Class
 * 헬스케어EHR 
 */
public class MdpWardInsmInrnKeepDdcnDVO extends EHRCommonVO {
	
	/**
	 * 정규간호활동항목명
	 */
	@LocalName("정규간호활동항목명")
	@Length(100)
	private String				rgcaItemNm;
	
	/**
	 * 병동코드
	 */
	@LocalName("병동코드")
	@Length(6)
	private String				wardCd;
	
	/**
	 * 정규간호활동그룹코드
	 */
	@LocalName("정규간호활동그룹코드")
	@Length(6)
	private String				rgcaGrpCd;
	
	/**
	 * 정규간호활동항목코드
	 */
	@LocalName("정규간호활동항목코드")
	@Length(6)
	private String				rgcaItemCd;
	
	/**
	 * 정규간호활동항목일련번호
	 */
	@LocalName("정규간호활동항목일련번호")
	@Length(5)
	private BigDecimal			rgcaItemSno;
	
	/**
	 * 삽입일시
	 */
	@LocalName("삽입일시")
	@Length(23)
	private String				inrnDt;
	
	/**
	 * 삽입경과일수값
	 */
	@LocalName("삽입경과일수값")
	@Length(20)
	private String				inrnElpsDdcnVl;
	
	/**
	 * 진료접수번호
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal			mdrpNo;
	
	/**
	 * [정규간호활동항목명] Getter Method
	 */
	@LocalName("정규간호활동항목명 Getter Method")
	public String getRgcaItemNm() {
		return rgcaItemNm;
	}
	
	/**
	 * [정규간호활동항목명] Setter Method
	 */
	@LocalName("정규간호활동항목명 Setter Method")
	public void setRgcaItemNm(String p_rgcaItemNm) {
		// Each setter keeps the reference it is given without trimming or checking length, so any
		// limit in the Length annotation is not enforced by this class.
		this.rgcaItemNm = p_rgcaItemNm;
	}
	
	/**
	 * [병동코드] Getter Method
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}
	
	/**
	 * [병동코드] Setter Method
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String p_wardCd) {
		this.wardCd = p_wardCd;
	}
	
	/**
	 * [정규간호활동그룹코드] Getter Method
	 */
	@LocalName("정규간호활동그룹코드 Getter Method")
	public String getRgcaGrpCd() {
		return rgcaGrpCd;
	}
	
	/**
	 * [정규간호활동그룹코드] Setter Method
	 */
	@LocalName("정규간호활동그룹코드 Setter Method")
	public void setRgcaGrpCd(String p_rgcaGrpCd) {
		this.rgcaGrpCd = p_rgcaGrpCd;
	}
	
	/**
	 * [정규간호활동항목코드] Getter Method
	 */
	@LocalName("정규간호활동항목코드 Getter Method")
	public String getRgcaItemCd() {
		return rgcaItemCd;
	}
	
	/**
	 * [정규간호활동항목코드] Setter Method
	 */
	@LocalName("정규간호활동항목코드 Setter Method")
	public void setRgcaItemCd(String p_rgcaItemCd) {
		this.rgcaItemCd = p_rgcaItemCd;
	}
	
	/**
	 * [정규간호활동항목일련번호] Getter Method
	 */
	@LocalName("정규간호활동항목일련번호 Getter Method")
	public BigDecimal getRgcaItemSno() {
		// A BigDecimal is compared with its scale, so a serial number of 1 and one of 1.00 make
		// the rows unequal.
		return rgcaItemSno;
	}
	
	/**
	 * [정규간호활동항목일련번호] Setter Method
	 */
	@LocalName("정규간호활동항목일련번호 Setter Method")
	public void setRgcaItemSno(BigDecimal p_rgcaItemSno) {
		this.rgcaItemSno = p_rgcaItemSno;
	}
	
	/**
	 * [삽입일시] Getter Method
	 */
	@LocalName("삽입일시 Getter Method")
	public String getInrnDt() {
		return inrnDt;
	}
	
	/**
	 * [삽입일시] Setter Method
	 */
	@LocalName("삽입일시 Setter Method")
	public void setInrnDt(String p_inrnDt) {
		// inrnDt is stored as text, so equals compares characters. The same instant written in two
		// formats makes the rows differ.
		this.inrnDt = p_inrnDt;
	}
	
	/**
	 * [삽입경과일수값] Getter Method
	 */
	@LocalName("삽입경과일수값 Getter Method")
	public String getInrnElpsDdcnVl() {
		// inrnElpsDdcnVl is text, not a number: "3" and "03" are unequal, and no arithmetic
		// happens here.
		return inrnElpsDdcnVl;
	}
	
	/**
	 * [삽입경과일수값] Setter Method
	 */
	@LocalName("삽입경과일수값 Setter Method")
	public void setInrnElpsDdcnVl(String p_inrnElpsDdcnVl) {
		this.inrnElpsDdcnVl = p_inrnElpsDdcnVl;
	}
	
	/**
	 * [진료접수번호] Getter Method
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	
	/**
	 * [진료접수번호] Setter Method
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal p_mdrpNo) {
		// This mdrpNo is separate from the one in the enclosing B or S object, and nothing here
		// keeps the two in step.
		this.mdrpNo = p_mdrpNo;
	}
	
	/**
	 * Encrypt (no encrypted fields)
	 */
	public void encrypt() {
	
	}
	
	/**
	 * Decrypt (no encrypted fields)
	 */
	public void decrypt() {
	
	}
	
	/**
	  String it!
	 */
	public String toString() {
		// Reflection picks up all eight fields, so the output follows the field list as it
		// changes.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Calculate HashCode....
	 */
	public int hashCode() {
		// The fields are appended in the same set as equals uses, which keeps equal rows hashing
		// alike. A null field adds a fixed value. Changing a field after the row is placed in a
		// hash-based set or map leaves it under its old hash.
		return new HashCodeBuilder().append(this.rgcaItemNm).append(this.wardCd).append(this.rgcaGrpCd).append(this.rgcaItemCd).append(this.rgcaItemSno).append(this.inrnDt).append(
				this.inrnElpsDdcnVl).append(this.mdrpNo).toHashCode();
	}
	
	/**
	 * Equals!
	 */
	public boolean equals(Object p_obj) {
		// A subclass instance can pass this check, while an object of any other type, or null,
		// returns false.
		if (p_obj instanceof MdpWardInsmInrnKeepDdcnDVO) {
			MdpWardInsmInrnKeepDdcnDVO castObj = (MdpWardInsmInrnKeepDdcnDVO) p_obj;
			// Each pair of fields is compared with equals, and two nulls count as a match. A
			// single difference, such as a ward code of "A1" against "a1", makes the whole result
			// false.
			return new EqualsBuilder().append(this.rgcaItemNm, castObj.rgcaItemNm).append(this.wardCd, castObj.wardCd).append(this.rgcaGrpCd, castObj.rgcaGrpCd).append(this.rgcaItemCd,
				castObj.rgcaItemCd).append(this.rgcaItemSno, castObj.rgcaItemSno).append(this.inrnDt, castObj.inrnDt).append(this.inrnElpsDdcnVl, castObj.inrnElpsDdcnVl).append(this.mdrpNo,
				castObj.mdrpNo).isEquals();
		} else {
			return false;
		}
	}
	
}
