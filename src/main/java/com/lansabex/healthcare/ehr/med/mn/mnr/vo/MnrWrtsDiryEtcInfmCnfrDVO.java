/*
 * Describes one row through thirteen fields: ordrNm, ordrDt, ptno, mdrpNo, ordrYmd, dietNm, three
 * prph fields, and id and name pairs for chdr and gndr. Each setter stores its value exactly as
 * given; this class neither trims values nor checks @Length, whose values, like @LocalName, are
 * only annotation metadata here. equals and hashCode cover all thirteen fields. Because
 * List.equals relies on element equals, the list comparisons in MnrWrtsDiryEtcInfmCnfrBVO and
 * MnrWrtsDiryEtcInfmCnfrSVO therefore match rows value by value.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrWrtsDiryEtcInfmCnfrDVO extends EHRCommonVO {

	/**
	 * The declared length of 500 is the largest in this class, but the setter stores longer text
	 * unchanged.
	 */
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;

	/**
	 * ordrDt and ordrYmd are separate Strings compared as plain text. Two rows holding the same
	 * moment written in different text forms are therefore unequal.
	 */
	@LocalName("처방일시")
	@Length(23)
	private String ordrDt;

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * Stored as a BigDecimal, so equals is scale-sensitive: mdrpNo values of 7 and 7.00 make
	 * otherwise identical rows unequal.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	@LocalName("식사명")
	@Length(100)
	private String dietNm;

	@LocalName("말초정맥염유무")
	@Length(1)
	private String prphPhlbEn;

	@LocalName("말초정맥염발생일시")
	@Length(23)
	private String prphPhlbOcrnDt;

	@LocalName("말초정맥관위치내용")
	@Length(50)
	private String prphDcvnLctnCtn;

	/**
	 * chdrId, chdrNm, gndrId and gndrNm are set independently. Nothing in this class keeps an id
	 * and its name consistent, and equals compares each one on its own.
	 */
	@LocalName("지정의사ID")
	@Length(10)
	private String chdrId;

	@LocalName("지정의사명")
	@Length(20)
	private String chdrNm;

	@LocalName("주치의사ID")
	@Length(10)
	private String gndrId;

	@LocalName("주치의사명")
	@Length(50)
	private String gndrNm;

	/**
	 * 처방명을(를) Getter Method.<br>
	 */
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return this.ordrNm;
	}

	/**
	 * 처방명을(를) Setter Method.<br>
	 */
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	/**
	 * 처방일시을(를) Getter Method.<br>
	 */
	@LocalName("처방일시 Getter Method")
	public String getOrdrDt() {
		return this.ordrDt;
	}

	/**
	 * 처방일시을(를) Setter Method.<br>
	 */
	@LocalName("처방일시 Setter Method")
	public void setOrdrDt(String ordrDt) {
		this.ordrDt = ordrDt;
	}

	/**
	 * 환자번호을(를) Getter Method.<br>
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	/**
	 * 환자번호을(를) Setter Method.<br>
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * 진료접수번호을(를) Getter Method.<br>
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}

	/**
	 * 진료접수번호을(를) Setter Method.<br>
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/**
	 * 처방일자을(를) Getter Method.<br>
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return this.ordrYmd;
	}

	/**
	 * 처방일자을(를) Setter Method.<br>
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * 식사명을(를) Getter Method.<br>
	 */
	@LocalName("식사명 Getter Method")
	public String getDietNm() {
		return this.dietNm;
	}

	/**
	 * 식사명을(를) Setter Method.<br>
	 */
	@LocalName("식사명 Setter Method")
	public void setDietNm(String dietNm) {
		this.dietNm = dietNm;
	}

	/**
	 * 말초정맥염유무을(를) Getter Method.<br>
	 */
	@LocalName("말초정맥염유무 Getter Method")
	public String getPrphPhlbEn() {
		return this.prphPhlbEn;
	}

	/**
	 * 말초정맥염유무을(를) Setter Method.<br>
	 */
	@LocalName("말초정맥염유무 Setter Method")
	public void setPrphPhlbEn(String prphPhlbEn) {
		this.prphPhlbEn = prphPhlbEn;
	}

	/**
	 * 말초정맥염발생일시을(를) Getter Method.<br>
	 */
	@LocalName("말초정맥염발생일시 Getter Method")
	public String getPrphPhlbOcrnDt() {
		return this.prphPhlbOcrnDt;
	}

	/**
	 * 말초정맥염발생일시을(를) Setter Method.<br>
	 */
	@LocalName("말초정맥염발생일시 Setter Method")
	public void setPrphPhlbOcrnDt(String prphPhlbOcrnDt) {
		this.prphPhlbOcrnDt = prphPhlbOcrnDt;
	}

	/**
	 * 말초정맥관위치내용을(를) Getter Method.<br>
	 */
	@LocalName("말초정맥관위치내용 Getter Method")
	public String getPrphDcvnLctnCtn() {
		return this.prphDcvnLctnCtn;
	}

	/**
	 * 말초정맥관위치내용을(를) Setter Method.<br>
	 */
	@LocalName("말초정맥관위치내용 Setter Method")
	public void setPrphDcvnLctnCtn(String prphDcvnLctnCtn) {
		this.prphDcvnLctnCtn = prphDcvnLctnCtn;
	}

	/**
	 * 지정의사ID을(를) Getter Method.<br>
	 */
	@LocalName("지정의사ID Getter Method")
	public String getChdrId() {
		return this.chdrId;
	}

	/**
	 * 지정의사ID을(를) Setter Method.<br>
	 */
	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}

	/**
	 * 지정의사명을(를) Getter Method.<br>
	 */
	@LocalName("지정의사명 Getter Method")
	public String getChdrNm() {
		return this.chdrNm;
	}

	/**
	 * 지정의사명을(를) Setter Method.<br>
	 */
	@LocalName("지정의사명 Setter Method")
	public void setChdrNm(String chdrNm) {
		this.chdrNm = chdrNm;
	}

	/**
	 * 주치의사ID을(를) Getter Method.<br>
	 */
	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return this.gndrId;
	}

	/**
	 * 주치의사ID을(를) Setter Method.<br>
	 */
	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}

	/**
	 * 주치의사명을(를) Getter Method.<br>
	 */
	@LocalName("주치의사명 Getter Method")
	public String getGndrNm() {
		return this.gndrNm;
	}

	/**
	 * 주치의사명을(를) Setter Method.<br>
	 */
	@LocalName("주치의사명 Setter Method")
	public void setGndrNm(String gndrNm) {
		this.gndrNm = gndrNm;
	}

	public void encrypt() {
	
	}

	public void decrypt() {
	
	}

	@Override
	public String toString() {
		// Reflection prints every field of the row, so a newly added field appears here without an
		// edit, while equals and hashCode must be extended by hand.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// The fields are mixed in the same order that equals compares them. Keeping both methods
		// on the same field set ensures that rows which are equal also produce the same hash, as
		// hashed collections require.
		return new HashCodeBuilder() 
		.append(this.ordrNm) 
		.append(this.ordrDt) 
		.append(this.ptno) 
		.append(this.mdrpNo) 
		.append(this.ordrYmd) 
		.append(this.dietNm) 
		.append(this.prphPhlbEn) 
		.append(this.prphPhlbOcrnDt) 
		.append(this.prphDcvnLctnCtn) 
		.append(this.chdrId) 
		.append(this.chdrNm) 
		.append(this.gndrId) 
		.append(this.gndrNm) 
		.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// The comparison is null-safe: two nulls match, and one null against a value does not.
		// Rows that differ only in gndrNm are unequal, so a HashSet keeps both of them.
		if (obj instanceof MnrWrtsDiryEtcInfmCnfrDVO) {
			MnrWrtsDiryEtcInfmCnfrDVO vo = (MnrWrtsDiryEtcInfmCnfrDVO) obj;
			return new EqualsBuilder()
			.append(this.ordrNm, vo.ordrNm) 
			.append(this.ordrDt, vo.ordrDt) 
			.append(this.ptno, vo.ptno) 
			.append(this.mdrpNo, vo.mdrpNo) 
			.append(this.ordrYmd, vo.ordrYmd) 
			.append(this.dietNm, vo.dietNm) 
			.append(this.prphPhlbEn, vo.prphPhlbEn) 
			.append(this.prphPhlbOcrnDt, vo.prphPhlbOcrnDt) 
			.append(this.prphDcvnLctnCtn, vo.prphDcvnLctnCtn) 
			.append(this.chdrId, vo.chdrId) 
			.append(this.chdrNm, vo.chdrNm) 
			.append(this.gndrId, vo.gndrId) 
			.append(this.gndrNm, vo.gndrNm) 
			.isEquals();
		}else{
			return false;
		}
	}
}
