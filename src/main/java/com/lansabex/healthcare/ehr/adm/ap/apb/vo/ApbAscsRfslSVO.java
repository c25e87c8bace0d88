/*
 * Holds one set of refusal-registration values keyed by a patient number, together with a list of
 * ApbAscsRfslDVO detail objects, as a plain bean with getters and setters and no other logic. The
 * nine annotated fields attach length and label metadata, while the list field has none. equals
 * and hashCode combine the same ten fields in the same order, so instances that are equal also
 * hash alike. toString builds its text by reflection rather than from that fixed field list.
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

@SuppressWarnings("serial")
public class ApbAscsRfslSVO extends EHRCommonVO {

	@Length(8)
	@LocalName("환자번호")
	private String ptno;

	@Length(1)
	@LocalName("산정특례구분코드")
	private String ascsDvsnCd;

	@Length(1)
	@LocalName("산정특례거부구분코드")
	private String ascsRfslDvsnCd;

	/**
	 * This value is a BigDecimal, so equals and hashCode compare it with BigDecimal.equals, which
	 * counts scale. For example, one object holding 1 and another holding 1.0, with every other
	 * field the same, are not equal.
	 */
	@Length(3)
	@LocalName("산정특례거부등록순번")
	private BigDecimal ascsRfslRgstTn;

	@Length(10)
	@LocalName("3단상병코드")
	private String l3scCd;

	@Length(14)
	@LocalName("산정특례거부신청일시")
	private String ascsRfslAplcDt;

	@Length(100)
	@LocalName("산정특례거부신청자명")
	private String ascsRfslAplnNm;

	@Length(4000)
	@LocalName("비고내용")
	private String rmrkCtn;

	@Length(100)
	@LocalName("취소신청자명")
	private String cnclAplnNm;

	/**
	 * equals compares this field with List.equals, so both the element order and each
	 * ApbAscsRfslDVO's own equals decide the result. A null list equals only another null list.
	 */
	private List<ApbAscsRfslDVO> list;

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("산정특례구분코드 Getter Method")
	public String getAscsDvsnCd() {
		return ascsDvsnCd;
	}

	@LocalName("산정특례구분코드 Setter Method")
	public void setAscsDvsnCd(String ascsDvsnCd) {
		this.ascsDvsnCd = ascsDvsnCd;
	}

	@LocalName("산정특례거부구분코드 Getter Method")
	public String getAscsRfslDvsnCd() {
		return ascsRfslDvsnCd;
	}

	@LocalName("산정특례거부구분코드 Setter Method")
	public void setAscsRfslDvsnCd(String ascsRfslDvsnCd) {
		this.ascsRfslDvsnCd = ascsRfslDvsnCd;
	}

	@LocalName("산정특례거부등록순번 Getter Method")
	public BigDecimal getAscsRfslRgstTn() {
		return ascsRfslRgstTn;
	}

	@LocalName("산정특례거부등록순번 Setter Method")
	public void setAscsRfslRgstTn(BigDecimal ascsRfslRgstTn) {
		this.ascsRfslRgstTn = ascsRfslRgstTn;
	}

	@LocalName("3단상병코드 Getter Method")
	public String getL3scCd() {
		return l3scCd;
	}

	@LocalName("3단상병코드 Setter Method")
	public void setL3scCd(String l3scCd) {
		this.l3scCd = l3scCd;
	}

	@LocalName("산정특례거부신청일시 Getter Method")
	public String getAscsRfslAplcDt() {
		return ascsRfslAplcDt;
	}

	@LocalName("산정특례거부신청일시 Setter Method")
	public void setAscsRfslAplcDt(String ascsRfslAplcDt) {
		this.ascsRfslAplcDt = ascsRfslAplcDt;
	}

	@LocalName("산정특례거부신청자명 Getter Method")
	public String getAscsRfslAplnNm() {
		return ascsRfslAplnNm;
	}

	@LocalName("산정특례거부신청자명 Setter Method")
	public void setAscsRfslAplnNm(String ascsRfslAplnNm) {
		this.ascsRfslAplnNm = ascsRfslAplnNm;
	}

	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	@LocalName("취소신청자명 Getter Method")
	public String getCnclAplnNm() {
		return cnclAplnNm;
	}

	@LocalName("취소신청자명 Setter Method")
	public void setCnclAplnNm(String cnclAplnNm) {
		this.cnclAplnNm = cnclAplnNm;
	}

	public List<ApbAscsRfslDVO> getList() {
		return list;
	}

	public void setList(List<ApbAscsRfslDVO> list) {
		this.list = list;
	}


	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * reflectionToString walks up the class hierarchy, so the output can also list fields
	 * inherited from EHRCommonVO, which equals and hashCode leave out.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(ptno).append(ascsDvsnCd).append(ascsRfslDvsnCd).append(ascsRfslRgstTn)
				.append(l3scCd).append(ascsRfslAplcDt).append(ascsRfslAplnNm).append(rmrkCtn).append(cnclAplnNm).append(list)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false. A subclass instance is
		// accepted and compared only on the fields declared here.
		if (obj instanceof ApbAscsRfslSVO) {
			ApbAscsRfslSVO vo = (ApbAscsRfslSVO)obj;
			return new EqualsBuilder().append(ptno, vo.ptno).append(ascsDvsnCd, vo.ascsDvsnCd).append(ascsRfslDvsnCd, vo.ascsRfslDvsnCd)
					.append(ascsRfslRgstTn, vo.ascsRfslRgstTn).append(l3scCd, vo.l3scCd).append(ascsRfslAplcDt, vo.ascsRfslAplcDt)
					.append(ascsRfslAplnNm, vo.ascsRfslAplnNm).append(rmrkCtn, vo.rmrkCtn).append(cnclAplnNm, vo.cnclAplnNm)
					.append(list, vo.list).isEquals();
		}
		return false;
	}
}
