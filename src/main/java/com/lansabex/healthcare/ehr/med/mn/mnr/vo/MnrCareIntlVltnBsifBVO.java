/*
 * Holds one record of the table described in the class Javadoc: twelve scalar column values plus
 * eight nested DVOs and DVO lists for its detail sections. A caller fills it through the setters,
 * passes it around as one unit and reads it back through the getters. No method here validates a
 * value or reads one field to set another. equals and hashCode both use the same twenty declared
 * fields, so two instances with matching field values behave as the same key in hash-based
 * collections.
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
 * <pre>
 * 1. 해당 클래스에 대한 설명 
 * 		초기평가지B테이블 VO
 * </pre>
 */
public class MnrCareIntlVltnBsifBVO extends EHRCommonVO{
 
	/**
	 * The declared length of 8 is metadata only: neither the setter nor any other method here
	 * enforces it.
	 */
	@LocalName("환자번호")
	@Length(value= 8)
	private String					ptno;							// 환자번호 
	
	/**
	 * Because this is a BigDecimal, EqualsBuilder compares it with BigDecimal.equals, which also
	 * checks scale: 5 and 5.0 make two otherwise identical instances unequal, and their hash codes
	 * differ as well.
	 */
	@LocalName("진료접수번호")
	@Length(value= 16)
	private BigDecimal					mdrpNo;						// 진료접수번호 
	
	@LocalName("내원구분코드")
	@Length(value= 1)
	private String					codvCd;						// 내원구분코드 
	
	/**
	 * The value is held as text of up to 23 characters, not as a date type. Nothing here parses or
	 * checks its format, and equality is plain string equality.
	 */
	@LocalName("입원일시")
	@Length(value= 23)
	private String					admsDt;						// 입원일시 
	
	@LocalName("정보조사지기록구분코드")
	@Length(value= 1)
	private String					infmQsppRrdvCd;				// 정보조사지기록구분코드 
	
	@LocalName("임상관찰항목기록일시")
	@Length(value= 23)
	private String					cnosItemRcrdDt;				// 임상관찰항목기록일시 
	
	@LocalName("테이블ID")
	@Length(value= 11)
	private String					tablId;						// 테이블 ID 
	
	/**
	 * This is a BigDecimal declared with length 3, so the same scale rule as mdrpNo applies when
	 * instances are compared.
	 */
	@LocalName("분만아기순서")
	@Length(value= 3)
	private BigDecimal					ptrtBabySqnc;				// 분만아기순서 
	
	/**
	 * dvsnCd and dvsnCd1 to dvsnCd3 carry the same local name and length. Only the field names
	 * tell them apart, so callers must pick the right setter.
	 */
	@LocalName("구분코드")
	@Length(value= 1)
	private String					dvsnCd;						// 구분코드
	
	@LocalName("구분코드")
	@Length(value= 1)
	private String					dvsnCd1;						// 구분코드
	
	@LocalName("구분코드")
	@Length(value= 1)
	private String					dvsnCd2;						// 구분코드
	
	@LocalName("구분코드")
	@Length(value= 1)
	private String					dvsnCd3;						// 구분코드
	
	/**
	 * Nested DVOs are compared through their own equals and hashCode, so the result here depends
	 * on those classes. A null on both sides counts as equal.
	 */
	@LocalName("초기평가지(일반) 부가정보 쿼리 모음DVO")
	private MnrCareIntlVltnBsifGnrlDVO	mnrCareIntlVltnBsifGnrlDVO;	//초기평가지(일반) 부가정보 쿼리 모음DVO
		
	@LocalName("초기평가지(산모) 쿼리 모음DVO")
	private MnrCareIntlVltnBsifPrpdDVO	mnrCareIntlVltnBsifPrpdDVO;	//초기평가지(산모) 쿼리 모음DVO
	
	/**
	 * This list holds the same DVO type as the single field above. The two are stored
	 * independently, and setting one never changes the other.
	 */
	@LocalName("초기평가지(산모) 쿼리 모음DVO")
	private List<MnrCareIntlVltnBsifPrpdDVO>	mnrCareIntlVltnBsifPrpdDVOList;	//초기평가지(산모) 쿼리 모음DVO
	
	@LocalName("초기평가지(교육요구도) 쿼리 모음DVO")
	private MnrCareIntlVltnBsifEdctDVO	mnrCareIntlVltnBsifEdctDVO;	//초기평가지(교육요구도) 쿼리 모음DVO
	
	@LocalName("초기평가지(정신과) 쿼리 모음DVO")
	private MnrCareIntlVltnBsifPydpDVO	mnrCareIntlVltnBsifPydpDVO;	//초기평가지(정신과) 쿼리 모음DVO

	@LocalName("초기평가지(형광펜) 쿼리 모음DVO")
	private List<MnrCareRcrdHghlDVO>	mnrCareRcrdHghlDVOList;	//초기평가지(형광펜) 쿼리 모음DVO
	
	@LocalName("초기평가지(부가정보) 쿼리 모음DVO")
	private List<MnrCareIntlVltnBsifAddDVO>	mnrCareIntlVltnBsifAddDVOList;	//초기평가지(부가정보) 쿼리 모음DVO
	
	@LocalName("초기평가지(퇴원계획) 쿼리 모음DVO")
	private List<MnrCareIntlVltnDschPlanDVO>	mnrCareIntlVltnDschPlanDVOList;	//초기평가지(퇴원계획) 쿼리 모음DVO
	
	/**********초기평가지B**********/
    
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// Each setter stores exactly the value it is given, with no null check, trimming or length
		// check.
		this.ptno = ptno;
	}
	
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		// The same BigDecimal instance is kept, so its scale is what equals and hashCode later
		// see.
		this.mdrpNo = mdrpNo;
	}
	
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return this.codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	
	@LocalName("입원일시 Getter Method")
	public String getAdmsDt() {
		return this.admsDt;
	}

	@LocalName("입원일시 Setter Method")
	public void setAdmsDt(String admsDt) {
		this.admsDt = admsDt;
	}

	@LocalName("정보조사지기록구분코드 Getter Method")
	public String getInfmQsppRrdvCd() {
		return this.infmQsppRrdvCd;
	}

	@LocalName("정보조사지기록구분코드 Setter Method")
	public void setInfmQsppRrdvCd(String infmQsppRrdvCd) {
		this.infmQsppRrdvCd = infmQsppRrdvCd;
	}
	
	@LocalName("임상관찰항목기록일시 Getter Method")
	public String getCnosItemRcrdDt() {
		return this.cnosItemRcrdDt;
	}

	@LocalName("임상관찰항목기록일시 Setter Method")
	public void setCnosItemRcrdDt(String cnosItemRcrdDt) {
		this.cnosItemRcrdDt = cnosItemRcrdDt;
	}
	
	@LocalName("테이블ID Getter Method")
	public String getTablId() {
		return this.tablId;
	}

	@LocalName("테이블ID Setter Method")
	public void setTablId(String tablId) {
		this.tablId = tablId;
	}
	
	@LocalName("분만아기순서 Getter Method")
	public BigDecimal getPtrtBabySqnc() {
		return this.ptrtBabySqnc;
	}

	@LocalName("분만아기순서 Setter Method")
	public void setPtrtBabySqnc(BigDecimal ptrtBabySqnc) {
		this.ptrtBabySqnc = ptrtBabySqnc;
	}
	
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return this.dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
	
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd1() {
		return this.dvsnCd1;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd1(String dvsnCd1) {
		this.dvsnCd1 = dvsnCd1;
	}
	
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd2() {
		return this.dvsnCd2;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd2(String dvsnCd2) {
		this.dvsnCd2 = dvsnCd2;
	}
	
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd3() {
		return this.dvsnCd3;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd3(String dvsnCd3) {
		this.dvsnCd3 = dvsnCd3;
	}

	@LocalName("초기평가지(일반) 부가정보 쿼리 모음DVO Getter Method")
	public MnrCareIntlVltnBsifGnrlDVO getMnrCareIntlVltnBsifGnrlDVO() {
		return mnrCareIntlVltnBsifGnrlDVO;
	}

	@LocalName("초기평가지(일반) 부가정보 쿼리 모음DVO Setter Method")
	public void setMnrCareIntlVltnBsifGnrlDVO(
			MnrCareIntlVltnBsifGnrlDVO mnrCareIntlVltnBsifGnrlDVO) {
		this.mnrCareIntlVltnBsifGnrlDVO = mnrCareIntlVltnBsifGnrlDVO;
	}

	@LocalName("초기평가지(산모) 쿼리 모음DVO Getter Method")
	public MnrCareIntlVltnBsifPrpdDVO getMnrCareIntlVltnBsifPrpdDVO() {
		return mnrCareIntlVltnBsifPrpdDVO;
	}

	@LocalName("초기평가지(산모) 쿼리 모음DVO Setter Method")
	public void setMnrCareIntlVltnBsifPrpdDVO(
			MnrCareIntlVltnBsifPrpdDVO mnrCareIntlVltnBsifPrpdDVO) {
		this.mnrCareIntlVltnBsifPrpdDVO = mnrCareIntlVltnBsifPrpdDVO;
	}

	@LocalName("초기평가지(산모) 쿼리 모음DVO Getter Method")
	public List<MnrCareIntlVltnBsifPrpdDVO> getMnrCareIntlVltnBsifPrpdDVOList() {
		return mnrCareIntlVltnBsifPrpdDVOList;
	}

	@LocalName("초기평가지(산모) 쿼리 모음DVO Setter Method")
	public void setMnrCareIntlVltnBsifPrpdDVOList(
			List<MnrCareIntlVltnBsifPrpdDVO> mnrCareIntlVltnBsifPrpdDVOList) {
		// The caller's list instance itself is kept, not a copy. Adding to or removing from that
		// list later shows through the getter and changes the results of equals and hashCode.
		this.mnrCareIntlVltnBsifPrpdDVOList = mnrCareIntlVltnBsifPrpdDVOList;
	}

	@LocalName("초기평가지(교육요구도) 쿼리 모음DVO Getter Method")
	public MnrCareIntlVltnBsifEdctDVO getMnrCareIntlVltnBsifEdctDVO() {
		return mnrCareIntlVltnBsifEdctDVO;
	}

	@LocalName("초기평가지(교육요구도) 쿼리 모음DVO Setter Method")
	public void setMnrCareIntlVltnBsifEdctDVO(
			MnrCareIntlVltnBsifEdctDVO mnrCareIntlVltnBsifEdctDVO) {
		this.mnrCareIntlVltnBsifEdctDVO = mnrCareIntlVltnBsifEdctDVO;
	}

	@LocalName("초기평가지(정신과) 쿼리 모음DVO Getter Method")
	public MnrCareIntlVltnBsifPydpDVO getMnrCareIntlVltnBsifPydpDVO() {
		return mnrCareIntlVltnBsifPydpDVO;
	}

	@LocalName("초기평가지(정신과) 쿼리 모음DVO Setter Method")
	public void setMnrCareIntlVltnBsifPydpDVO(
			MnrCareIntlVltnBsifPydpDVO mnrCareIntlVltnBsifPydpDVO) {
		this.mnrCareIntlVltnBsifPydpDVO = mnrCareIntlVltnBsifPydpDVO;
	}

	@LocalName("초기평가지(형광펜) 쿼리 모음DVO Getter Method")
	public List<MnrCareRcrdHghlDVO> getMnrCareRcrdHghlDVOList() {
		return mnrCareRcrdHghlDVOList;
	}

	@LocalName("초기평가지(형광펜) 쿼리 모음DVO Setter Method")
	public void setMnrCareRcrdHghlDVOList(
			List<MnrCareRcrdHghlDVO> mnrCareRcrdHghlDVOList) {
		// The list reference is kept as given. A null list and an empty list are different values
		// for equals.
		this.mnrCareRcrdHghlDVOList = mnrCareRcrdHghlDVOList;
	}

	@LocalName("초기평가지(부가정보) 쿼리 모음DVO Getter Method")
	public List<MnrCareIntlVltnBsifAddDVO> getMnrCareIntlVltnBsifAddDVOList() {
		return mnrCareIntlVltnBsifAddDVOList;
	}

	@LocalName("초기평가지(부가정보) 쿼리 모음DVO Setter Method")
	public void setMnrCareIntlVltnBsifAddDVOList(
			List<MnrCareIntlVltnBsifAddDVO> mnrCareIntlVltnBsifAddDVOList) {
		this.mnrCareIntlVltnBsifAddDVOList = mnrCareIntlVltnBsifAddDVOList;
	}

	@LocalName("초기평가지(퇴원계획) 쿼리 모음DVO Getter Method")
	public List<MnrCareIntlVltnDschPlanDVO> getMnrCareIntlVltnDschPlanDVOList() {
		return mnrCareIntlVltnDschPlanDVOList;
	}

	@LocalName("초기평가지(퇴원계획) 쿼리 모음DVO Setter Method")
	public void setMnrCareIntlVltnDschPlanDVOList(
			List<MnrCareIntlVltnDschPlanDVO> mnrCareIntlVltnDschPlanDVOList) {
		this.mnrCareIntlVltnDschPlanDVOList = mnrCareIntlVltnDschPlanDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}
	
	@Override
	public String toString() {
		// Builds a text form by reflection: field names with their values, with nested DVOs and
		// lists rendered through their own toString.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each append, multiplies by 37 and adds the value's
		// hash, with null adding 0. If every field is null, the result is 17 times 37 to the 20th
		// power, wrapped in int arithmetic. This method and equals must keep the same field set; a
		// field hashed here but not compared in equals would let equal objects get different
		// hashes.
		return new HashCodeBuilder()
				.append(this.ptno)
				.append(this.mdrpNo)	
				.append(this.codvCd)
				.append(this.admsDt)
				.append(this.infmQsppRrdvCd)
				.append(this.cnosItemRcrdDt)
				.append(this.tablId)
				.append(this.ptrtBabySqnc)
				.append(this.dvsnCd)
				.append(this.dvsnCd1)
				.append(this.dvsnCd2)
				.append(this.dvsnCd3)
				.append(this.mnrCareIntlVltnBsifGnrlDVO)
				.append(this.mnrCareIntlVltnBsifPrpdDVO)
				.append(this.mnrCareIntlVltnBsifPrpdDVOList)
				.append(this.mnrCareIntlVltnBsifEdctDVO)
				.append(this.mnrCareIntlVltnBsifPydpDVO)
				.append(this.mnrCareRcrdHghlDVOList)
				.append(this.mnrCareIntlVltnBsifAddDVOList)
				.append(this.mnrCareIntlVltnDschPlanDVOList)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof returns false for null and for unrelated types, but it accepts subclasses.
		if (obj instanceof MnrCareIntlVltnBsifBVO) {
			MnrCareIntlVltnBsifBVO rhs = (MnrCareIntlVltnBsifBVO) obj;

			// EqualsBuilder stops comparing at the first mismatch. Lists are compared with
			// List.equals, so element count and order both matter: [a, b] does not equal [b, a].
			return new EqualsBuilder()
					.append(this.ptno, rhs.ptno)
					.append(this.mdrpNo, rhs.mdrpNo)	
					.append(this.codvCd, rhs.codvCd)	
					.append(this.admsDt, rhs.admsDt)
					.append(this.infmQsppRrdvCd, rhs.infmQsppRrdvCd)
					.append(this.cnosItemRcrdDt, rhs.cnosItemRcrdDt)
					.append(this.tablId, rhs.tablId)
					.append(this.ptrtBabySqnc, rhs.ptrtBabySqnc)	
					.append(this.dvsnCd, rhs.dvsnCd)	
					.append(this.dvsnCd1, rhs.dvsnCd1)
					.append(this.dvsnCd2, rhs.dvsnCd2)
					.append(this.dvsnCd3, rhs.dvsnCd3)
					.append(this.mnrCareIntlVltnBsifGnrlDVO, rhs.mnrCareIntlVltnBsifGnrlDVO)	
					.append(this.mnrCareIntlVltnBsifPrpdDVO, rhs.mnrCareIntlVltnBsifPrpdDVO)
					.append(this.mnrCareIntlVltnBsifPrpdDVOList, rhs.mnrCareIntlVltnBsifPrpdDVOList)
					.append(this.mnrCareIntlVltnBsifEdctDVO, rhs.mnrCareIntlVltnBsifEdctDVO)
					.append(this.mnrCareIntlVltnBsifPydpDVO, rhs.mnrCareIntlVltnBsifPydpDVO)
					.append(this.mnrCareRcrdHghlDVOList, rhs.mnrCareRcrdHghlDVOList)			
					.append(this.mnrCareIntlVltnBsifAddDVOList, rhs.mnrCareIntlVltnBsifAddDVOList)	
					.append(this.mnrCareIntlVltnDschPlanDVOList, rhs.mnrCareIntlVltnDschPlanDVOList)					
					.isEquals();
		} else {
			// Reached for null or for any object that is not this type.
			return false;
		}
	}

}
