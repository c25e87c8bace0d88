/*
 * Holds query criteria and a list of MnrBodyPrtcLrgRcrdDVO rows as a mutable bean extending
 * EHRCommonVO, filled through setters and read through getters. No method here validates or
 * converts a value, so the @Length limits are only metadata on this class. equals and hashCode use
 * the same eight declared fields, while toString also reflects over inherited fields.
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
 * @FileName : MnrBodyPrtcLrgRcrdSVO.java
 * @Description : 신체보호대 기록
 */
public class MnrBodyPrtcLrgRcrdSVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * Both date bounds are plain Strings that nothing in this class parses or orders, so a start
	 * later than the end is stored as given.
	 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;

	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;

	/**
	 * Held as a BigDecimal object rather than a primitive, so null can stand for an unset value,
	 * and equals then treats two nulls as equal.
	 */
	@LocalName("임상관찰항목일련번호")
	@Length(5)
	private BigDecimal cnosItemSno;

	@LocalName("임상관찰기록종류코드")
	@Length(3)
	private String cnosRckiCd;

	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	/**
	 * The setter stores the caller's list reference itself, so later changes to that list show
	 * through this object and alter its hashCode.
	 */
	@LocalName("신체보호대기록DVO")
	private List<MnrBodyPrtcLrgRcrdDVO> mnrBodyPrtcLrgRcrdDVOList;

	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	@LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno() {
		return cnosItemSno;
	}

	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno(BigDecimal cnosItemSno) {
		this.cnosItemSno = cnosItemSno;
	}

	@LocalName("임상관찰기록종류코드 Getter Method")
	public String getCnosRckiCd() {
		return cnosRckiCd;
	}

	@LocalName("임상관찰기록종류코드 Setter Method")
	public void setCnosRckiCd(String cnosRckiCd) {
		this.cnosRckiCd = cnosRckiCd;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	/**
	 * The parameter differs from the field only in case; the assignment still targets the field
	 * mdrpNo.
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal Mdrpno) {
		this.mdrpNo = Mdrpno;
	}

	@LocalName("신체보호대기록DVO Getter Method")
	public List<MnrBodyPrtcLrgRcrdDVO> getMnrBodyPrtcLrgRcrdDVOList() {
		return mnrBodyPrtcLrgRcrdDVOList;
	}

	@LocalName("신체보호대기록DVO Setter Method")
	public void setMnrBodyPrtcLrgRcrdDVOList(List<MnrBodyPrtcLrgRcrdDVO> mnrBodyPrtcLrgRcrdDVOList) {
		this.mnrBodyPrtcLrgRcrdDVOList = mnrBodyPrtcLrgRcrdDVOList;
	}
	
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}
	
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	/**
	 * Both EHRCommonVO hooks have empty bodies here, so calling encrypt or decrypt leaves every
	 * field unchanged.
	 */
	@Override
	public void encrypt() {
	}

	@Override
	public void decrypt() {
	}

	/**
	 * reflectionToString walks up the class hierarchy, so it prints inherited EHRCommonVO fields
	 * that equals and hashCode ignore.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * The field set matches equals, which keeps equal objects hashing alike; a new field must be
	 * added to both.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().
				append(ptno).
				append(inqrStrtYmd).
				append(inqrFnshYmd).
				append(cnosItemSno).
				append(cnosRckiCd).
				append(mdrpNo).
				append(mnrBodyPrtcLrgRcrdDVOList).
				append(wardCd).
				toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false, and a subclass instance can
		// compare equal to this class.
		if( obj instanceof MnrBodyPrtcLrgRcrdSVO ){
			final MnrBodyPrtcLrgRcrdSVO vo = (MnrBodyPrtcLrgRcrdSVO) obj;
			// The list is compared with List.equals, which is element by element in order using
			// MnrBodyPrtcLrgRcrdDVO.equals, so the same rows in another order are unequal.
			return new EqualsBuilder().
					append(ptno, vo.ptno).
					append(inqrStrtYmd, vo.inqrStrtYmd).
					append(inqrFnshYmd, vo.inqrFnshYmd).
					append(cnosItemSno, vo.cnosItemSno).
					append(cnosRckiCd, vo.cnosRckiCd).
					append(mdrpNo, vo.mdrpNo).
					append(mnrBodyPrtcLrgRcrdDVOList, vo.mnrBodyPrtcLrgRcrdDVOList).
					append(wardCd, vo.wardCd).
					isEquals();
		}else{
			return false;
		}
	}
}
