/*
 * Carries data for ApbSrilRfslDVO records: a patient number, a classification code, a serial
 * number, a code, two date strings, a requester name, one single DVO and four separate DVO lists.
 * The fields are plain holders that are set and read through accessors, with no validation,
 * conversion or copying. Each annotation attaches a Korean label and a declared length to its
 * field. equals, hashCode and toString all derive from the field values, so instances with the
 * same values compare equal and hash the same.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbSrilRfslSVO extends EHRCommonVO {
	/**
	 * Held by reference: the setter stores the caller's list without copying, so later changes to
	 * that list show up here and change hashCode.
	 */
	@LocalName("중증거부자DVO") private List<ApbSrilRfslDVO> srilRfslList;
	@LocalName("중증거부자DVO") private ApbSrilRfslDVO apbSrilRfslDVO;
	
	@LocalName("환자번호") @Length(8) private String ptno;
	@LocalName("중증거부분류코드") @Length(1) private String srilRfslClsfCd;
	/**
	 * BigDecimal equality counts scale, so a value of 1 and a value of 1.0 make two otherwise
	 * identical instances unequal, with different hash codes.
	 */
	@LocalName("중증거부일련번호") @Length(10) private BigDecimal srilRfslSno;
	@LocalName("3단상병코드") @Length(10) private String l3scCd;
	/**
	 * Kept as text and never parsed here, so equals compares the exact characters, and two
	 * spellings of the same date differ.
	 */
	@LocalName("공개시작일자") @Length(23) private String publStrtYmd;
	@LocalName("공개종료일자") @Length(23) private String publFnshYmd;
	@LocalName("요청자명") @Length(100) private String rqprNm;
	
	/**
	 * This list and the next two carry the same label and element type as srilRfslList, and only
	 * their field names tell them apart, so callers must pick the matching accessor.
	 */
	@LocalName("중증거부자DVO") private List<ApbSrilRfslDVO> siodAscsRgstRfslList;
	
	@LocalName("중증거부자DVO") private List<ApbSrilRfslDVO> siodAscsReRgstRfslList;
	
	@LocalName("중증거부자DVO") private List<ApbSrilRfslDVO> siodAscsUntrRgstRfslList;
	
	@LocalName("중증거부자DVO Getter Method")
	public List<ApbSrilRfslDVO> getSrilRfslList() {
		return srilRfslList;
	}

	@LocalName("중증거부자DVO Setter Method")
	public void setSrilRfslList(List<ApbSrilRfslDVO> srilRfslList) {
		this.srilRfslList = srilRfslList;
	}

	@LocalName("중증거부자DVO Getter Method")
	public ApbSrilRfslDVO getApbSrilRfslDVO() {
		return apbSrilRfslDVO;
	}

	@LocalName("중증거부자DVO Setter Method")
	public void setApbSrilRfslDVO(ApbSrilRfslDVO apbSrilRfslDVO) {
		this.apbSrilRfslDVO = apbSrilRfslDVO;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("중증거부분류코드 Getter Method")
	public String getSrilRfslClsfCd() {
		return this.srilRfslClsfCd;
	}

	@LocalName("중증거부분류코드 Setter Method")
	public void setSrilRfslClsfCd(String srilRfslClsfCd) {
		this.srilRfslClsfCd = srilRfslClsfCd;
	}

	@LocalName("중증거부일련번호 Getter Method")
	public BigDecimal getSrilRfslSno() {
		return this.srilRfslSno;
	}

	@LocalName("중증거부일련번호 Setter Method")
	public void setSrilRfslSno(BigDecimal srilRfslSno) {
		this.srilRfslSno = srilRfslSno;
	}

	@LocalName("3단상병코드 Getter Method")
	public String getL3scCd() {
		return this.l3scCd;
	}

	@LocalName("3단상병코드 Setter Method")
	public void setL3scCd(String l3scCd) {
		this.l3scCd = l3scCd;
	}

	@LocalName("공개시작일자 Getter Method")
	public String getPublStrtYmd() {
		return this.publStrtYmd;
	}

	@LocalName("공개시작일자 Setter Method")
	public void setPublStrtYmd(String publStrtYmd) {
		this.publStrtYmd = publStrtYmd;
	}

	@LocalName("공개종료일자 Getter Method")
	public String getPublFnshYmd() {
		return this.publFnshYmd;
	}

	@LocalName("공개종료일자 Setter Method")
	public void setPublFnshYmd(String publFnshYmd) {
		this.publFnshYmd = publFnshYmd;
	}

	@LocalName("요청자명 Getter Method")
	public String getRqprNm() {
		return this.rqprNm;
	}

	@LocalName("요청자명 Setter Method")
	public void setRqprNm(String rqprNm) {
		this.rqprNm = rqprNm;
	}

	@LocalName("중증거부자DVO Getter Method")
	public List<ApbSrilRfslDVO> getSiodAscsRgstRfslList() {
		return siodAscsRgstRfslList;
	}

	@LocalName("중증거부자DVO Setter Method")
	public void setSiodAscsRgstRfslList(
			List<ApbSrilRfslDVO> siodAscsRgstRfslList) {
		this.siodAscsRgstRfslList = siodAscsRgstRfslList;
	}

	@LocalName("중증거부자DVO Getter Method")
	public List<ApbSrilRfslDVO> getSiodAscsReRgstRfslList() {
		return siodAscsReRgstRfslList;
	}

	@LocalName("중증거부자DVO Setter Method")
	public void setSiodAscsReRgstRfslList(
			List<ApbSrilRfslDVO> siodAscsReRgstRfslList) {
		this.siodAscsReRgstRfslList = siodAscsReRgstRfslList;
	}

	@LocalName("중증거부자DVO Getter Method")
	public List<ApbSrilRfslDVO> getSiodAscsUntrRgstRfslList() {
		return siodAscsUntrRgstRfslList;
	}

	@LocalName("중증거부자DVO Setter Method")
	public void setSiodAscsUntrRgstRfslList(
			List<ApbSrilRfslDVO> siodAscsUntrRgstRfslList) {
		this.siodAscsUntrRgstRfslList = siodAscsUntrRgstRfslList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}
	
	/**
	 * Built by reflection, so it lists every field, inherited ones included, and nests each list
	 * element's own toString output. Adding a field changes the output without any edit here.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Starts at 17 and, for each field in turn, multiplies the total by 37 and adds that field's
	 * hash, or 0 for null; for fields a and b that gives (17*37+h(a))*37+h(b). The field set
	 * matches equals, so equal instances hash equally. If a field changes after the object is put
	 * in a hash-based collection, the object stays filed under its old hash.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.srilRfslList)
			.append(this.apbSrilRfslDVO)
			.append(this.ptno)
			.append(this.srilRfslClsfCd)
			.append(this.srilRfslSno)
			.append(this.l3scCd)
			.append(this.publStrtYmd)
			.append(this.publFnshYmd)
			.append(this.rqprNm)
			.append(this.siodAscsRgstRfslList)
			.append(this.siodAscsReRgstRfslList)
			.append(this.siodAscsUntrRgstRfslList)
			.toHashCode();
	}

	/**
	 * Accepts any ApbSrilRfslSVO, subclasses included, and returns false for null or other types.
	 * Only fields declared here are compared, not inherited ones. Lists match when they hold equal
	 * elements in the same order, so the same rows in another order make the instances unequal.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof ApbSrilRfslSVO) {
			ApbSrilRfslSVO vo = (ApbSrilRfslSVO) obj;
			return new EqualsBuilder()
				.append(this.srilRfslList, vo.srilRfslList)
				.append(this.apbSrilRfslDVO, vo.apbSrilRfslDVO)
				.append(this.ptno, vo.ptno)
				.append(this.srilRfslClsfCd, vo.srilRfslClsfCd)
				.append(this.srilRfslSno, vo.srilRfslSno)
				.append(this.l3scCd, vo.l3scCd)
				.append(this.publStrtYmd, vo.publStrtYmd)
				.append(this.publFnshYmd, vo.publFnshYmd)
				.append(this.rqprNm, vo.rqprNm)
				.append(this.siodAscsRgstRfslList, vo.siodAscsRgstRfslList)
				.append(this.siodAscsReRgstRfslList, vo.siodAscsReRgstRfslList) 
				.append(this.siodAscsUntrRgstRfslList, vo.siodAscsUntrRgstRfslList) 
				.isEquals();
		} else {
			return false;
		}
	}
}
