/*
 * Carries one record as thirteen mutable bean fields, five held as BigDecimal and eight as String,
 * each with a getter and setter and tagged with LocalName and Length annotations. No method here
 * checks or changes a value on the way in or out, so whatever a setter receives is what the
 * getter, toString, equals and hashCode see. Equality and hashing are built field by field from
 * the same thirteen fields with the commons-lang builders, so two instances that agree on every
 * field are interchangeable as map keys or set members.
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
 * Only the fields declared here count for equals and hashCode; any state inherited from
 * EHRCommonVO is never appended, so two objects differing only in inherited fields compare equal.
 */
public class MdpMecfsdamtBVO extends EHRCommonVO {
	/**
	 * The Length values on these fields are declarations only; no code in this class enforces
	 * them, so a longer string is stored as given.
	 */
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;
	
	@LocalName("SMC서버프로그램ID")
	@Length(20)
	private String smspId;
	
	/**
	 * Held as BigDecimal, so equality uses BigDecimal.equals, which counts scale: 1 and 1.0 are
	 * different values here even though they are numerically equal.
	 */
	@LocalName("임상관찰ValueID")
	@Length(5)
	private BigDecimal cnosValeId;
	
	@LocalName("임상관찰부위코드")
	@Length(3)
	private String cnosSiteCd;
	
	@LocalName("임상관찰기록항목동의어명")
	@Length(20)
	private String cnosRcrdItemSynnNm;
	
	@LocalName("임상관찰항목일련번호")
	@Length(5)
	private BigDecimal cnosItemSno;
	
	@LocalName("임상관찰항목명")
	@Length(500)
	private String cnosItemNm;
	
	@LocalName("임상관찰항목매핑일련번호")
	@Length(5)
	private BigDecimal cnosItemMpngSno;
	
	@LocalName("임상관찰항목그룹일련번호")
	@Length(5)
	private BigDecimal cnosItemGrpSno;
	
	@LocalName("임상관찰상세항목일련번호")
	@Length(5)
	private BigDecimal cnosDetlItemSno;
	
	@LocalName("임상관찰항목그룹명")
	@Length(100)
	private String cnosItemGrpNm;
	
	@LocalName("임상관찰Value명")
	@Length(400)
	private String cnosValeNm;
	
	@LocalName("제어설명내용")
	@Length(4000)
	private String ctrlDscrCtn;

	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return this.evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	@LocalName("SMC서버프로그램ID Getter Method")
	public String getSmspId() {
		return this.smspId;
	}

	@LocalName("SMC서버프로그램ID Setter Method")
	public void setSmspId(String smspId) {
		this.smspId = smspId;
	}

	@LocalName("임상관찰ValueID Getter Method")
	public BigDecimal getCnosValeId() {
		return this.cnosValeId;
	}

	@LocalName("임상관찰ValueID Setter Method")
	public void setCnosValeId(BigDecimal cnosValeId) {
		this.cnosValeId = cnosValeId;
	}

	@LocalName("임상관찰부위코드 Getter Method")
	public String getCnosSiteCd() {
		return this.cnosSiteCd;
	}

	@LocalName("임상관찰부위코드 Setter Method")
	public void setCnosSiteCd(String cnosSiteCd) {
		this.cnosSiteCd = cnosSiteCd;
	}

	@LocalName("임상관찰기록항목동의어명 Getter Method")
	public String getCnosRcrdItemSynnNm() {
		return this.cnosRcrdItemSynnNm;
	}

	@LocalName("임상관찰기록항목동의어명 Setter Method")
	public void setCnosRcrdItemSynnNm(String cnosRcrdItemSynnNm) {
		this.cnosRcrdItemSynnNm = cnosRcrdItemSynnNm;
	}

	@LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno() {
		return this.cnosItemSno;
	}

	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno(BigDecimal cnosItemSno) {
		this.cnosItemSno = cnosItemSno;
	}

	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm() {
		return this.cnosItemNm;
	}

	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm(String cnosItemNm) {
		this.cnosItemNm = cnosItemNm;
	}

	@LocalName("임상관찰항목매핑일련번호 Getter Method")
	public BigDecimal getCnosItemMpngSno() {
		return this.cnosItemMpngSno;
	}

	@LocalName("임상관찰항목매핑일련번호 Setter Method")
	public void setCnosItemMpngSno(BigDecimal cnosItemMpngSno) {
		this.cnosItemMpngSno = cnosItemMpngSno;
	}

	@LocalName("임상관찰항목그룹일련번호 Getter Method")
	public BigDecimal getCnosItemGrpSno() {
		return this.cnosItemGrpSno;
	}

	@LocalName("임상관찰항목그룹일련번호 Setter Method")
	public void setCnosItemGrpSno(BigDecimal cnosItemGrpSno) {
		this.cnosItemGrpSno = cnosItemGrpSno;
	}

	@LocalName("임상관찰상세항목일련번호 Getter Method")
	public BigDecimal getCnosDetlItemSno() {
		return this.cnosDetlItemSno;
	}

	@LocalName("임상관찰상세항목일련번호 Setter Method")
	public void setCnosDetlItemSno(BigDecimal cnosDetlItemSno) {
		this.cnosDetlItemSno = cnosDetlItemSno;
	}

	@LocalName("임상관찰항목그룹명 Getter Method")
	public String getCnosItemGrpNm() {
		return this.cnosItemGrpNm;
	}

	@LocalName("임상관찰항목그룹명 Setter Method")
	public void setCnosItemGrpNm(String cnosItemGrpNm) {
		this.cnosItemGrpNm = cnosItemGrpNm;
	}

	@LocalName("임상관찰Value명 Getter Method")
	public String getCnosValeNm() {
		return this.cnosValeNm;
	}

	@LocalName("임상관찰Value명 Setter Method")
	public void setCnosValeNm(String cnosValeNm) {
		this.cnosValeNm = cnosValeNm;
	}

	@LocalName("제어설명내용 Getter Method")
	public String getCtrlDscrCtn() {
		return this.ctrlDscrCtn;
	}

	@LocalName("제어설명내용 Setter Method")
	public void setCtrlDscrCtn(String ctrlDscrCtn) {
		this.ctrlDscrCtn = ctrlDscrCtn;
	}

	/**
	 * Both bodies are empty, so calling encrypt or decrypt leaves every field exactly as the
	 * setters left it.
	 */
	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * The reflection builder reads every field, including fields declared in superclasses, so
	 * output grows with the class hierarchy and prints String fields like the long one above in
	 * full.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Uses the builder's default seed and multiplier and folds fields in this order; a null field
	 * adds nothing beyond the multiply, so an all-null object still has a fixed hash.
	 */
	@Override
	public int hashCode() {
		// Keep this field list identical to the one in equals; a field appended in one and not the
		// other lets equal objects produce different hashes.
		return new HashCodeBuilder()
			.append( this.evntTypCd )
			.append( this.smspId )
			.append( this.cnosValeId )
			.append( this.cnosSiteCd )
			.append( this.cnosRcrdItemSynnNm )
			.append( this.cnosItemSno )
			.append( this.cnosItemNm )
			.append( this.cnosItemMpngSno )
			.append( this.cnosItemGrpSno )
			.append( this.cnosDetlItemSno )
			.append( this.cnosItemGrpNm )
			.append( this.cnosValeNm )
			.append( this.ctrlDscrCtn )
			.toHashCode();
		}

	@Override
	public boolean equals(Object obj) {
		// The instanceof test rejects null and any other class, so a MdpMecfsdamtSVO with
		// identical values is still unequal because neither type extends the other.
		if( obj instanceof MdpMecfsdamtBVO) {
			MdpMecfsdamtBVO vo = (MdpMecfsdamtBVO)obj;
			// Compares pairwise with null-safe equals: two nulls match, null against a value does
			// not, and the first mismatch decides the result.
			return new EqualsBuilder()
				.append( this.evntTypCd, vo.evntTypCd )
				.append( this.smspId, vo.smspId )
				.append( this.cnosValeId, vo.cnosValeId )
				.append( this.cnosSiteCd, vo.cnosSiteCd )
				.append( this.cnosRcrdItemSynnNm, vo.cnosRcrdItemSynnNm )
				.append( this.cnosItemSno, vo.cnosItemSno )
				.append( this.cnosItemNm, vo.cnosItemNm )
				.append( this.cnosItemMpngSno, vo.cnosItemMpngSno )
				.append( this.cnosItemGrpSno, vo.cnosItemGrpSno )
				.append( this.cnosDetlItemSno, vo.cnosDetlItemSno )
				.append( this.cnosItemGrpNm, vo.cnosItemGrpNm )
				.append( this.cnosValeNm, vo.cnosValeNm )
				.append( this.ctrlDscrCtn, vo.ctrlDscrCtn )
				.isEquals();
		}
		// Reached for null or for an object of an unrelated type.
		return false;
	}
}
