/*
 * Holds one electronic signature application record as a mutable bean. It has eleven private
 * fields, and each is read and written only through a plain getter and setter with no checks in
 * between. The Length and LocalName annotations attach per-field metadata, but nothing in this
 * class reads them, so declared lengths are not enforced when a value is set. hashCode and equals
 * both cover the same eleven fields, so any field added later must go into both to keep equal
 * objects hashing alike.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 전자서명 신청 정보를 담은 VO
 */ 

@SuppressWarnings("serial")
public class ApcCertiftSVO extends EHRCommonVO{
	
	@LocalName("환자번호") 
	@Length(8)
	private String ptno;
	/**
	 * Kept as a String, so any text is accepted; nothing here parses it or checks its format or
	 * length.
	 */
	@LocalName("전자서명신청일자") 
	@Length(23)
	private String elsgAplcYmd;
	/**
	 * BigDecimal equality also compares scale, so a serial number set as 1 and one set as 1.0 make
	 * two otherwise identical records unequal.
	 */
	@LocalName("전자서명신청서일련번호") 
	@Length(3)
	private BigDecimal elsgApdcSno;
	@LocalName("전자서명신청구분코드") 
	@Length(2)
	private String elsgAldvCd;
	/**
	 * Same scale rule as the serial number: 5 and 5.0 here compare unequal and hash differently.
	 */
	@LocalName("진료접수번호") 
	@Length(16)
	private BigDecimal mdrpNo;
	@LocalName("내원구분코드") 
	@Length(1)
	private String codvCd;
	@LocalName("전자서명요청파라미터내용") 
	@Length(4000)
	private String elsgRqstPrmtCtn;
	@LocalName("전자서명신청자명") 
	@Length(100)
	private String elsgAplnNm;
	@LocalName("전자서명신청시점관계명") 
	@Length(50)
	private String elsgAplcPntmRltnNm;
	@LocalName("전자서명일시") 
	@Length(23)
	private String elsgDt;
	@LocalName("서명이미지자료") 
	@Length(0)
	private String sgntImagBd;
	
	/**
	 * Leaves every field null; values arrive only through the setters.
	 */
	public ApcCertiftSVO(){
		//Do Nothing
	}
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	@LocalName("전자서명신청일자 Getter Method")
	public String getElsgAplcYmd() {
		return elsgAplcYmd;
	}
	@LocalName("전자서명신청일자 Setter Method")
	public void setElsgAplcYmd(String elsgAplcYmd) {
		this.elsgAplcYmd = elsgAplcYmd;
	}
	
	@LocalName("전자서명신청서일련번호 Getter Method")
	public BigDecimal getElsgApdcSno() {
		return elsgApdcSno;
	}
	@LocalName("전자서명신청서일련번호 Setter Method")
	public void setElsgApdcSno(BigDecimal elsgApdcSno) {
		this.elsgApdcSno = elsgApdcSno;
	}
	
	@LocalName("전자서명신청구분코드 Getter Method")
	public String getElsgAldvCd() {
		return elsgAldvCd;
	}
	@LocalName("전자서명신청구분코드 Setter Method")
	public void setElsgAldvCd(String elsgAldvCd) {
		this.elsgAldvCd = elsgAldvCd;
	}
	
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	
	@LocalName("전자서명요청파라미터내용 Getter Method")
	public String getElsgRqstPrmtCtn() {
		return elsgRqstPrmtCtn;
	}
	@LocalName("전자서명요청파라미터내용 Setter Method")
	public void setElsgRqstPrmtCtn(String elsgRqstPrmtCtn) {
		this.elsgRqstPrmtCtn = elsgRqstPrmtCtn;
	}
	
	@LocalName("전자서명신청자명 Getter Method")
	public String getElsgAplnNm() {
		return elsgAplnNm;
	}
	@LocalName("전자서명신청자명 Setter Method")
	public void setElsgAplnNm(String elsgAplnNm) {
		this.elsgAplnNm = elsgAplnNm;
	}
	
	@LocalName("전자서명신청시점관계명 Getter Method")
	public String getElsgAplcPntmRltnNm() {
		return elsgAplcPntmRltnNm;
	}
	@LocalName("전자서명신청시점관계명 Setter Method")
	public void setElsgAplcPntmRltnNm(String elsgAplcPntmRltnNm) {
		this.elsgAplcPntmRltnNm = elsgAplcPntmRltnNm;
	}
	
	@LocalName("전자서명일시 Getter Method")
	public String getElsgDt() {
		return elsgDt;
	}
	@LocalName("전자서명일시 Setter Method")
	public void setElsgDt(String elsgDt) {
		this.elsgDt = elsgDt;
	}
	
	@LocalName("서명이미지자료 Getter Method")
	public String getSgntImagBd() {
		return sgntImagBd;
	}
	@LocalName("서명이미지자료 Setter Method")
	public void setSgntImagBd(String sgntImagBd) {
		this.sgntImagBd = sgntImagBd;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Lists fields found by reflection, including inherited non-static, non-transient ones, so new
	 * fields show up without edits here; null fields print as <null>.
	 */
	@Override	 
	public String toString() {		 
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Starts from 17, and for each field computes total*37 plus that field's hash, with null
	 * adding 0. An all-null record therefore yields 17 multiplied by 37 eleven times over, wrapped
	 * in int arithmetic. Changing a field while the object sits in a HashSet or serves as a
	 * HashMap key strands the entry.
	 */
	@Override 	 
	public int hashCode() {		 
		return new HashCodeBuilder()
			.append(ptno)
			.append(elsgAplcYmd)
			.append(elsgApdcSno)
			.append(elsgAldvCd)
			.append(mdrpNo)
			.append(codvCd)
			.append(elsgRqstPrmtCtn)
			.append(elsgAplnNm)
			.append(elsgAplcPntmRltnNm)
			.append(elsgDt)
			.append(sgntImagBd)
			.toHashCode();	 
	}
	
	@Override 	 
	public boolean equals(Object obj) {		 
		// Null fails instanceof and returns false. An instance of a subclass passes and is
		// compared on these eleven fields alone; this method compares nothing inherited from
		// EHRCommonVO.
		if (obj instanceof ApcCertiftSVO) {			 
			ApcCertiftSVO vo = (ApcCertiftSVO) obj;			 
			// Each pair goes through equals: strings match case-sensitively, and a null matches
			// only another null.
			return new EqualsBuilder()
				.append(ptno, vo.ptno)
				.append(elsgAplcYmd, vo.elsgAplcYmd)
				.append(elsgApdcSno, vo.elsgApdcSno)
				.append(elsgAldvCd, vo.elsgAldvCd)
				.append(mdrpNo, vo.mdrpNo)
				.append(codvCd, vo.codvCd)
				.append(elsgRqstPrmtCtn, vo.elsgRqstPrmtCtn)
				.append(elsgAplnNm, vo.elsgAplnNm)
				.append(elsgAplcPntmRltnNm, vo.elsgAplcPntmRltnNm)
				.append(elsgDt, vo.elsgDt)
				.append(sgntImagBd, vo.sgntImagBd)
				.isEquals();	 
		}	 
		return false; 	 
	}
	
}
