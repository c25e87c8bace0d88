/*
 * Carries ten scalar values plus a list of ApbAscsRfslDVO rows as one mutable bean on EHRCommonVO,
 * so a single object can travel with its child rows. Setters store values and the list reference
 * as given, with no checks against @Length. equals and hashCode include the list along with the
 * ten scalars, so equality depends on the child rows' own equals and hashCode. toString prints all
 * fields, the list included, through reflection.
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

public class ApbAscsRfslBVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("산정특례구분코드")
	@Length(1)
	private String ascsDvsnCd;

	@LocalName("산정특례거부구분코드")
	@Length(1)
	private String ascsRfslDvsnCd;

	/**
	 * BigDecimal keeps an unset number as null; because equals uses BigDecimal.equals, 3 and 3.00
	 * compare unequal.
	 */
	@LocalName("산정특례거부등록순번")
	@Length(3)
	private BigDecimal ascsRfslRgstTn;

	@LocalName("3단상병코드")
	@Length(10)
	private String l3scCd;

	/**
	 * Held as a 14-character String with no parsing, so comparison is textual.
	 */
	@LocalName("산정특례거부신청일시")
	@Length(14)
	private String ascsRfslAplcDt;

	@LocalName("산정특례거부신청자명")
	@Length(100)
	private String ascsRfslAplnNm;

	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;

	@LocalName("취소자ID")
	@Length(10)
	private String cncrId;

	@LocalName("취소신청자명")
	@Length(100)
	private String cnclAplnNm;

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

	@LocalName("취소자ID Getter Method")
	public String getCncrId() {
		return cncrId;
	}

	@LocalName("취소자ID Setter Method")
	public void setCncrId(String cncrId) {
		this.cncrId = cncrId;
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

	/**
	 * The caller's list object itself is kept, so later adds or removes on it show through getList
	 * and change this object's hashCode and equals result.
	 */
	public void setList(List<ApbAscsRfslDVO> list) {
		this.list = list;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// List.hashCode folds in each element's hash in order, so reordering the rows changes the
		// result; a null list is allowed and hashes like any null field.
		return new HashCodeBuilder().append(this.ptno)
									.append(this.ascsDvsnCd)
									.append(this.ascsRfslDvsnCd)
									.append(this.ascsRfslRgstTn)
									.append(this.l3scCd)
									.append(this.ascsRfslAplcDt)
									.append(this.ascsRfslAplnNm)
									.append(this.rmrkCtn)
									.append(this.cncrId)
									.append(this.cnclAplnNm)
									.append(this.list)
									.toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof ApbAscsRfslBVO) {
			// The list is compared by List.equals: same size, same order and element-wise equals
			// on each ApbAscsRfslDVO, so the same rows in another order make two objects unequal.
			ApbAscsRfslBVO vo = (ApbAscsRfslBVO) obj;
			
			return new EqualsBuilder().append(this.ptno, vo.ptno)
									  .append(this.ascsDvsnCd, vo.ascsDvsnCd)
									  .append(this.ascsRfslDvsnCd, vo.ascsRfslDvsnCd)
									  .append(this.ascsRfslRgstTn, vo.ascsRfslRgstTn)
									  .append(this.l3scCd, vo.l3scCd)
									  .append(this.ascsRfslAplcDt, vo.ascsRfslAplcDt)
									  .append(this.ascsRfslAplnNm, vo.ascsRfslAplnNm)
									  .append(this.rmrkCtn, vo.rmrkCtn)
									  .append(this.cncrId, vo.cncrId)
									  .append(this.cnclAplnNm, vo.cnclAplnNm)
									  .append(this.list, vo.list)
									  .isEquals();
		}
		
		return false;
	}
	
}
