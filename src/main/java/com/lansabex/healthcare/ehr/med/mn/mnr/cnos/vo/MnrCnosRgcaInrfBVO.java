/*
 * Holds the seven values of a single record, with codes as strings and the two numeric keys as
 * BigDecimal, behind plain getters and setters. Equality and hashing are defined over all seven
 * fields. The @Length annotations declare maximum widths, but nothing in this class checks them.
 * encrypt and decrypt are empty, so callers that wrap queries with them see the values unchanged.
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
 * <pre>
 * 
 * 1. 개요 : 정규간호활동 연동 정보 VO Class
 * 2. 처리내용 : 정규간호활동 연동 정보 VO Class
 *
 * </pre>
 */
public class MnrCnosRgcaInrfBVO extends EHRCommonVO {

	/**
	 * 이벤트타입코드
	 */
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;

	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * 진료접수번호
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/**
	 * 병동코드
	 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	/**
	 * 정규간호활동그룹코드
	 */
	@LocalName("정규간호활동그룹코드")
	@Length(6)
	private String rgcaGrpCd;

	/**
	 * 정규간호활동항목코드
	 */
	@LocalName("정규간호활동항목코드")
	@Length(6)
	private String rgcaItemCd;

	/**
	 * 정규간호활동항목일련번호
	 */
	@LocalName("정규간호활동항목일련번호")
	@Length(5)
	private BigDecimal rgcaItemSno;

	/**
	 * MnrCnosRgcaInrfBVO
	 * 생성자
	 */
	public MnrCnosRgcaInrfBVO() {
	}

	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno; 
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// The value is stored as given, with no trimming, null check or length check against the
		// declared width.
		this.ptno = ptno;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("정규간호활동그룹코드 Getter Method")
	public String getRgcaGrpCd() {
		return rgcaGrpCd;
	}

	@LocalName("정규간호활동그룹코드 Setter Method")
	public void setRgcaGrpCd(String rgcaGrpCd) {
		this.rgcaGrpCd = rgcaGrpCd;
	}

	@LocalName("정규간호활동항목코드 Getter Method")
	public String getRgcaItemCd() {
		return rgcaItemCd;
	}

	@LocalName("정규간호활동항목코드 Setter Method")
	public void setRgcaItemCd(String rgcaItemCd) {
		this.rgcaItemCd = rgcaItemCd;
	}

	@LocalName("정규간호활동항목일련번호 Getter Method")
	public BigDecimal getRgcaItemSno() {
		return rgcaItemSno;
	}

	@LocalName("정규간호활동항목일련번호 Setter Method")
	public void setRgcaItemSno(BigDecimal rgcaItemSno) {
		this.rgcaItemSno = rgcaItemSno;
	}

	/**
	 * Property 
	 * 암호화 대상 메소드 (대상 항목 없음)
	 */
	public void encrypt() {
	}

	/**
	 * Property
	 * 복호화 대상 메소드 (대상 항목 없음)
	 */
	public void decrypt() {
	}

	/**
	 * Object 의 내용을 출력한다.
	 * 
	 * @return Object의 내용
	 */
	@Override
	public String toString() {
		// Fields are read by reflection, so a new field appears in the output without any change
		// here.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * 해쉬코드를 추출한다.
	 * 
	 * @return 해쉬코드
	 */
	@Override
	public int hashCode() {
		// Hashes the same seven fields that equals compares, which keeps equal objects hashing
		// alike; add or remove a field in both methods together.
		return new HashCodeBuilder().append(evntTypCd).append(ptno)
				.append(mdrpNo).append(wardCd).append(rgcaGrpCd)
				.append(rgcaItemCd).append(rgcaItemSno).toHashCode();
	}

	/**
	 * 객체를 비교한다.
	 * 
	 * @param obj
	 *            비교할 객체
	 * @return Object의 필드 값이 다 같으면 true
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so a null argument returns false; an instance of a
		// subclass also passes this check.
		if (obj instanceof MnrCnosRgcaInrfBVO) {
			MnrCnosRgcaInrfBVO vo = (MnrCnosRgcaInrfBVO) obj;
			// BigDecimal values are compared with equals, which counts scale, so an mdrpNo of 5
			// and one of 5.0 make the objects unequal; two null fields count as equal.
			return new EqualsBuilder().append(evntTypCd, vo.evntTypCd)
					.append(ptno, vo.ptno).append(mdrpNo, vo.mdrpNo)
					.append(wardCd, vo.wardCd).append(rgcaGrpCd, vo.rgcaGrpCd)
					.append(rgcaItemCd, vo.rgcaItemCd)
					.append(rgcaItemSno, vo.rgcaItemSno).isEquals();
		}

		return false;
	}
}
