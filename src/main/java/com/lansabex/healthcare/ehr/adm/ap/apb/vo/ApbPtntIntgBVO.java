/*
 * Holds fifteen String fields, each read and written through a plain getter and setter that store
 * and return the value unchanged. Only brrn has two read paths: getBrrn hands Java callers the raw
 * value, while JSON serialization and toString pass it through EHRMaskingUtil.getMaskingText.
 * hashCode and equals walk all fifteen fields in the same order on raw values and include nothing
 * inherited from EHRCommonVO.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Unlike ApbPtntInqrSVO, this class masks brrn rather than prtsRsrn and has no BigDecimal or list
 * fields, so every equality check here is plain String.equals.
 */
public class ApbPtntIntgBVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("환자명")
	@Length(100)
	private String ptntNm;

	@LocalName("앞주민등록번호")
	@Length(6)
	private String frrn;

	/**
	 * Holds the raw value; masking happens only on the way out, in the JSON getter and toString,
	 * while frrn and every other field are printed and serialized as stored.
	 */
	@LocalName("뒤주민등록번호")
	@Length(7)
	private String brrn;

	@LocalName("휴대전화번호")
	@Length(13)
	private String clno;

	@LocalName("집전화번호")
	@Length(13)
	private String housTlno;

	@LocalName("생년월일")
	@Length(23)
	private String btdt;

	@LocalName("성별코드")
	@Length(1)
	private String gendCd;

	@LocalName("우편번호")
	@Length(6)
	private String zpcd;

	@LocalName("우편번호주소명")
	@Length(200)
	private String zpadNm;

	@LocalName("상세주소명")
	@Length(200)
	private String deadNm;

	@LocalName("SMS대상구분코드")
	@Length(1)
	private String smsrTrgtDvsnCd;

	@LocalName("국적코드")
	@Length(3)
	private String ntnlCd;

	/**
	 * emailId and emailDmanNm are separate fields, each compared on its own in equals; no method
	 * here joins them.
	 */
	@LocalName("이메일ID")
	@Length(100)
	private String emailId;

	@LocalName("이메일도메인명")
	@Length(100)
	private String emailDmanNm;

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn() {
		return frrn;
	}

	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String frrn) {
		this.frrn = frrn;
	}

	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn() {
		// Returns the unmasked value; Jackson takes the brrn property from the explicitly
		// annotated getter below rather than this one, so only Java callers see this result.
		return brrn;
	}
	// JSON output carries the masked value under the field's name
	@JsonProperty("brrn")
	public String getBrrnWithMasking() {
		return EHRMaskingUtil.getMaskingText(brrn);
	}

	/**
	 * Stores the argument as given, with no masking or check, so the field always holds what the
	 * last caller passed.
	 */
	@LocalName("뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn) {
		this.brrn = brrn;
	}

	@LocalName("휴대전화번호 Getter Method")
	public String getClno() {
		return clno;
	}

	@LocalName("휴대전화번호 Setter Method")
	public void setClno(String clno) {
		this.clno = clno;
	}

	@LocalName("집전화번호 Getter Method")
	public String getHousTlno() {
		return housTlno;
	}

	@LocalName("집전화번호 Setter Method")
	public void setHousTlno(String housTlno) {
		this.housTlno = housTlno;
	}

	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}

	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}

	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	@LocalName("우편번호 Getter Method")
	public String getZpcd() {
		return zpcd;
	}

	@LocalName("우편번호 Setter Method")
	public void setZpcd(String zpcd) {
		this.zpcd = zpcd;
	}

	@LocalName("우편번호주소명 Getter Method")
	public String getZpadNm() {
		return zpadNm;
	}

	@LocalName("우편번호주소명 Setter Method")
	public void setZpadNm(String zpadNm) {
		this.zpadNm = zpadNm;
	}

	@LocalName("상세주소명 Getter Method")
	public String getDeadNm() {
		return deadNm;
	}

	@LocalName("상세주소명 Setter Method")
	public void setDeadNm(String deadNm) {
		this.deadNm = deadNm;
	}

	@LocalName("SMS대상구분코드 Getter Method")
	public String getSmsrTrgtDvsnCd() {
		return smsrTrgtDvsnCd;
	}

	@LocalName("SMS대상구분코드 Setter Method")
	public void setSmsrTrgtDvsnCd(String smsrTrgtDvsnCd) {
		this.smsrTrgtDvsnCd = smsrTrgtDvsnCd;
	}

	@LocalName("국적코드 Getter Method")
	public String getNtnlCd() {
		return ntnlCd;
	}

	@LocalName("국적코드 Setter Method")
	public void setNtnlCd(String ntnlCd) {
		this.ntnlCd = ntnlCd;
	}

	@LocalName("이메일ID Getter Method")
	public String getEmailId() {
		return emailId;
	}

	@LocalName("이메일ID Setter Method")
	public void setEmailId(String emailId) {
		this.emailId = emailId;
	}

	@LocalName("이메일도메인명 Getter Method")
	public String getEmailDmanNm() {
		return emailDmanNm;
	}

	@LocalName("이메일도메인명 Setter Method")
	public void setEmailDmanNm(String emailDmanNm) {
		this.emailDmanNm = emailDmanNm;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**{@inheritDoc}*/
	public String toString() {
		// Reflection prints each field as stored, except brrn, which is masked as in JSON.
		return new ReflectionToStringBuilder(this)
			.setExcludeFieldNames(new String[] { "brrn" })
			.append("brrn", EHRMaskingUtil.getMaskingText(this.brrn))
			.toString();
	}

	/**{@inheritDoc}*/
	public int hashCode() {
		// Field order matches equals exactly, which keeps equal objects at equal hash codes;
		// adding a field means appending it in both methods. Null fields are accepted and add a
		// fixed step to the hash rather than throwing.
		return new HashCodeBuilder().
		           append(ptno).
		           append(ptntNm).
		           append(frrn).
		           append(brrn).
		           append(clno).
		           append(housTlno).
		           append(btdt).
		           append(gendCd).
		           append(zpcd).
		           append(zpadNm).
		           append(deadNm).
		           append(smsrTrgtDvsnCd).
		           append(ntnlCd).
		           append(emailId).
		           append(emailDmanNm).
		           toHashCode();
	}

	/**{@inheritDoc}*/
	public boolean equals(Object obj)
	{
		// A subclass instance passes this check too; null and any other type fall to the false
		// branch.
		if(obj instanceof ApbPtntIntgBVO) {
			ApbPtntIntgBVO vo = (ApbPtntIntgBVO)obj;
			// Pairs are compared by reference first and then with equals, two nulls counting as a
			// match; once one pair differs the remaining appends skip their checks and the result
			// is false. brrn is compared raw, never in masked form.
			return new EqualsBuilder().
					   append(ptno, vo.ptno).
					   append(ptntNm, vo.ptntNm).
					   append(frrn, vo.frrn).
					   append(brrn, vo.brrn).
					   append(clno, vo.clno).
					   append(housTlno, vo.housTlno).
					   append(btdt, vo.btdt).
					   append(gendCd, vo.gendCd).
					   append(zpcd, vo.zpcd).
					   append(zpadNm, vo.zpadNm).
					   append(deadNm, vo.deadNm).
					   append(smsrTrgtDvsnCd, vo.smsrTrgtDvsnCd).
					   append(ntnlCd, vo.ntnlCd).
					   append(emailId, vo.emailId).
					   append(emailDmanNm, vo.emailDmanNm).
					   isEquals();
		} else {
	   		return false;
	   }
	}

}
