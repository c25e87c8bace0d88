/*
 * Describes one dated row of twenty strings: a period, a doctor, a name, a remark, audit values
 * for who registered and last changed the row, and copies of the six keys held by AcaAscsSimsBVO
 * and AcaAscsSimsSVO. Those two classes keep these rows in a list. Their equality and hash
 * therefore depend on this class's equals and hashCode, which both walk all twenty fields in one
 * fixed order. Apart from these, the class has only accessors and a reflective toString.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AcaAscsSimsDVO extends EHRCommonVO {

	/**
	 * Length 23 here, as on the other date and time fields of this row.
	 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;
	
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;
	
	@LocalName("담당의사ID")
	@Length(10)
	private String asndrId;
		
	@LocalName("담당의사명")
	@Length(100)
	private String asndrNm;
	
	@LocalName("희귀난치성환자유무")
	@Length(1)
	private String rrobPtntEn;
	
	/**
	 * scinNm1 and scinNm carry the same LocalName label and length, yet they are two separate
	 * fields. Both take part in equals and hashCode, so rows that differ in either one are not
	 * equal.
	 */
	@LocalName("상병명")
	@Length(650)
	private String scinNm1;
	
	@LocalName("상병명")
	@Length(650)
	private String scinNm;
	
	/**
	 * The widest declared field, at 4000.
	 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	
	@LocalName("등록자명")
	@Length(20)
	private String rgsrNm;
	
	/**
	 * The audit fields run from here through lastUpdtIp. They are compared like any other field,
	 * so two rows holding the same data but different audit values are not equal.
	 */
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;
	
	@LocalName("최초등록IP")
	@Length(39)
	private String frstRgstIp;
	
	@LocalName("최종수정자명")
	@Length(30)
	private String lastUpdrNm;
	
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;
	
	@LocalName("최종수정IP")
	@Length(39)
	private String lastUpdtIp;
	
	/**
	 * The six fields from here on repeat the keys of the parent request objects. Their date fields
	 * declare 23 where those classes declare 14.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;
	
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;
	
	@LocalName("저장구분코드")
	@Length(1)
	private String saveDvsnCd;

	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}
	
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}
	
	@LocalName("담당의사ID Getter Method")
	public String getAsndrId() {
		return asndrId;
	}

	@LocalName("담당의사ID Setter Method")
	public void setAsndrId(String asndrId) {
		this.asndrId = asndrId;
	}
	
	@LocalName("담당의사명 Getter Method")
	public String getAsndrNm() {
		return asndrNm;
	}

	@LocalName("담당의사명 Setter Method")
	public void setAsndrNm(String asndrNm) {
		this.asndrNm = asndrNm;
	}

	@LocalName("희귀난치성환자유무 Getter Method")
	public String getRrobPtntEn() {
		return rrobPtntEn;
	}

	@LocalName("희귀난치성환자유무 Setter Method")
	public void setRrobPtntEn(String rrobPtntEn) {
		this.rrobPtntEn = rrobPtntEn;
	}
	
	@LocalName("상병명 Getter Method")
	public String getScinNm1() {
		return scinNm1;
	}

	@LocalName("상병명 Setter Method")
	public void setScinNm1(String scinNm1) {
		this.scinNm1 = scinNm1;
	}

	@LocalName("상병명 Getter Method")
	public String getScinNm() {
		return scinNm;
	}

	@LocalName("상병명 Setter Method")
	public void setScinNm(String scinNm) {
		this.scinNm = scinNm;
	}

	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}
	
	@LocalName("등록자명 Getter Method")
	public String getRgsrNm() {
		return rgsrNm;
	}

	@LocalName("등록자명 Setter Method")
	public void setRgsrNm(String rgsrNm) {
		this.rgsrNm = rgsrNm;
	}
	
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}	
	
	@LocalName("최초등록IP Getter Method")
	public String getFrstRgstIp() {
		return frstRgstIp;
	}

	@LocalName("최초등록IP Setter Method")
	public void setFrstRgstIp(String frstRgstIp) {
		this.frstRgstIp = frstRgstIp;
	}
	
	@LocalName("최종수정자명 Getter Method")
	public String getLastUpdrNm() {
		return lastUpdrNm;
	}

	@LocalName("최종수정자명 Setter Method")
	public void setLastUpdrNm(String lastUpdrNm) {
		this.lastUpdrNm = lastUpdrNm;
	}
	
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}
	
	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return lastUpdtIp;
	}

	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}
	
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}

	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;	
	}
	
	@LocalName("저장구분코드 Getter Method")
	public String getSaveDvsnCd() {
		return saveDvsnCd;
	}

	@LocalName("저장구분코드 Setter Method")
	public void setSaveDvsnCd(String saveDvsnCd) {
		this.saveDvsnCd = saveDvsnCd;
	}
	
	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Prints every field by reflection. Parent objects print their lists through this method.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Folds all twenty fields in declaration order, multiplying the running total by 37 from a
	 * start of 17 and adding 0 for each null field. Because List.hashCode adds element hashes in
	 * sequence, a parent's hash changes if its rows are reordered, even when the rows stay the
	 * same.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
				.append(strtYmd)
				.append(fnshYmd)
				.append(asndrId)
				.append(asndrNm)
				.append(rrobPtntEn)
				.append(scinNm1)
				.append(scinNm)
				.append(rmrkCtn)
				.append(rgsrNm)
				.append(frstRgstDt)
				.append(frstRgstIp)
				.append(lastUpdrNm)
				.append(lastUpdtDt)
				.append(lastUpdtIp)
				.append(ptno)
				.append(mcdpCd)
				.append(codvCd)
				.append(apstYmd)
				.append(apfnYmd)
				.append(saveDvsnCd)
				.toHashCode();
	}

	/**
	 * A null argument fails instanceof and returns false. Otherwise EqualsBuilder compares each
	 * pair of fields by String.equals and treats two nulls as a match. The fields must stay the
	 * same set as in hashCode, so that equal rows hash alike inside parent lists.
	 */
	public boolean equals(Object other) {
		if (other instanceof AcaAscsSimsDVO) {
			AcaAscsSimsDVO castOther = (AcaAscsSimsDVO) other;
			return new EqualsBuilder()
					.append(strtYmd, castOther.strtYmd)
					.append(fnshYmd, castOther.fnshYmd)
					.append(asndrId, castOther.asndrId)
					.append(asndrNm, castOther.asndrNm)
					.append(rrobPtntEn, castOther.rrobPtntEn)
					.append(scinNm1, castOther.scinNm1)
					.append(scinNm, castOther.scinNm)
					.append(rmrkCtn, castOther.rmrkCtn)
					.append(rgsrNm, castOther.rgsrNm)
					.append(frstRgstDt, castOther.frstRgstDt)
					.append(frstRgstIp, castOther.frstRgstIp)
					.append(lastUpdrNm, castOther.lastUpdrNm)
					.append(lastUpdtDt, castOther.lastUpdtDt)
					.append(lastUpdtIp, castOther.lastUpdtIp)
					.append(ptno, castOther.ptno)
					.append(mcdpCd, castOther.mcdpCd)
					.append(codvCd, castOther.codvCd)
					.append(apstYmd, castOther.apstYmd)
					.append(apfnYmd, castOther.apfnYmd)
					.append(saveDvsnCd, castOther.saveDvsnCd)
					.isEquals();
		} else{
			return false;
		}
	}
}
