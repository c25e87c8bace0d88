/*
 * Holds one surgery history row. It covers a surgery date string, a clinical surgery name, two
 * department codes, IDs and names for the operating, anesthesia and chief doctors, an emergency
 * flag, an anesthesia kind name, an inquiry division code, and the ptno and mdrpNo fields that
 * MnrDiryOprtHxBVO also declares. The setters store values unchecked. equals and hashCode cover
 * all fifteen fields declared here and none that are inherited. MnrDiryOprtHxBVO's own equals and
 * hashCode rely on these methods when they compare their lists of rows.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 
 * MnrDiryOprtHxDVO.java
 */
public class MnrDiryOprtHxDVO extends EHRCommonVO { 
	
	/**
	 * 수술일자
	 */
	@LocalName("수술일자")
	@Length(23)
	private String oprtYmd;
	
	/**
	 * 임상수술명
	 */
	@LocalName("임상수술명")
	@Length(1000)
	private String clncOprtNm;
	
	/**
	 * 집도과코드
	 */
	@LocalName("집도과코드")
	@Length(6)
	private String ordpCd;
	
	/**
	 * AFI약어집도과코드
	 */
	@LocalName("AFI약어집도과코드")
	@Length(6)
	private String afiAbrvOrdpCd;
	
	/**
	 * 집도의사ID
	 */
	@LocalName("집도의사ID")
	@Length(10)
	private String opsrId1;
	
	/**
	 * 집도의사명
	 */
	@LocalName("집도의사명")
	@Length(30)
	private String opsrNm1;
	
	/**
	 * 마취의사ID
	 */
	@LocalName("마취의사ID")
	@Length(10)
	private String anshId1;
	
	/**
	 * 마취의사명
	 */
	@LocalName("마취의사명")
	@Length(30)
	private String anshNm1;
	
	/**
	 * 수석의사ID
	 */
	@LocalName("수석의사ID")
	@Length(10)
	private String cfdrId;
	
	/**
	 * 수석의사명
	 */
	@LocalName("수석의사명")
	@Length(50)
	private String cfdrNm;
	
	/**
	 * 응급여부
	 */
	@LocalName("응급여부")
	@Length(1)
	private String erYn;
	
	/**
	 * 마취종류명
	 */
	@LocalName("마취종류명")
	@Length(30)
	private String ankiNm;
	
	/**
	 * 조회구분코드
	 */
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd;
	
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
	 * 수술일자 Getter Method
	 */
	@LocalName("수술일자 Getter Method")
	public String getOprtYmd() {
		return oprtYmd;
	}

	/**
	 * 수술일자 Setter Method
	 */
	@LocalName("수술일자 Setter Method")
	public void setOprtYmd(String oprtYmd) {
		// oprtYmd is a String, so nothing here parses or checks the date. equals compares the text
		// exactly, so two different spellings of the same date are unequal.
		this.oprtYmd = oprtYmd;
	}

	/**
	 * 임상수술명 Getter Method
	 */
	@LocalName("임상수술명 Getter Method")
	public String getClncOprtNm() {
		return clncOprtNm;
	}

	/**
	 * 임상수술명 Setter Method
	 */
	@LocalName("임상수술명 Setter Method")
	public void setClncOprtNm(String clncOprtNm) {
		this.clncOprtNm = clncOprtNm;
	}

	/**
	 * 집도과코드 Getter Method
	 */
	@LocalName("집도과코드 Getter Method")
	public String getOrdpCd() {
		return ordpCd;
	}

	/**
	 * 집도과코드 Setter Method
	 */
	@LocalName("집도과코드 Setter Method")
	public void setOrdpCd(String ordpCd) {
		this.ordpCd = ordpCd;
	}

	/**
	 * AFI약어집도과코드 Getter Method
	 */
	@LocalName("AFI약어집도과코드 Getter Method")
	public String getAfiAbrvOrdpCd() {
		return afiAbrvOrdpCd;
	}

	/**
	 * AFI약어집도과코드 Setter Method
	 */
	@LocalName("AFI약어집도과코드 Setter Method")
	public void setAfiAbrvOrdpCd(String afiAbrvOrdpCd) {
		this.afiAbrvOrdpCd = afiAbrvOrdpCd;
	}

	/**
	 * 집도의사ID Getter Method
	 */
	@LocalName("집도의사ID Getter Method")
	public String getOpsrId1() {
		return opsrId1;
	}

	/**
	 * 집도의사ID Setter Method
	 */
	@LocalName("집도의사ID Setter Method")
	public void setOpsrId1(String opsrId1) {
		this.opsrId1 = opsrId1;
	}

	/**
	 * 집도의사명 Getter Method
	 */
	@LocalName("집도의사명 Getter Method")
	public String getOpsrNm1() {
		return opsrNm1;
	}

	/**
	 * 집도의사명 Setter Method
	 */
	@LocalName("집도의사명 Setter Method")
	public void setOpsrNm1(String opsrNm1) {
		this.opsrNm1 = opsrNm1;
	}

	/**
	 * 마취의사ID Getter Method
	 */
	@LocalName("마취의사ID Getter Method")
	public String getAnshId1() {
		return anshId1;
	}

	/**
	 * 마취의사ID Setter Method
	 */
	@LocalName("마취의사ID Setter Method")
	public void setAnshId1(String anshId1) {
		this.anshId1 = anshId1;
	}

	/**
	 * 마취의사명 Getter Method
	 */
	@LocalName("마취의사명 Getter Method")
	public String getAnshNm1() {
		return anshNm1;
	}

	/**
	 * 마취의사명 Setter Method
	 */
	@LocalName("마취의사명 Setter Method")
	public void setAnshNm1(String anshNm1) {
		this.anshNm1 = anshNm1;
	}

	/**
	 * 수석의사ID Getter Method
	 */
	@LocalName("수석의사ID Getter Method")
	public String getCfdrId() {
		return cfdrId;
	}

	/**
	 * 수석의사ID Setter Method
	 */
	@LocalName("수석의사ID Setter Method")
	public void setCfdrId(String cfdrId) {
		this.cfdrId = cfdrId;
	}

	/**
	 * 수석의사명 Getter Method
	 */
	@LocalName("수석의사명 Getter Method")
	public String getCfdrNm() {
		return cfdrNm;
	}

	/**
	 * 수석의사명 Setter Method
	 */
	@LocalName("수석의사명 Setter Method")
	public void setCfdrNm(String cfdrNm) {
		this.cfdrNm = cfdrNm;
	}

	/**
	 * 응급여부 Getter Method
	 */
	@LocalName("응급여부 Getter Method")
	public String getErYn() {
		return erYn;
	}

	/**
	 * 응급여부 Setter Method
	 */
	@LocalName("응급여부 Setter Method")
	public void setErYn(String erYn) {
		// erYn is compared as text, so values that differ only in case or padding are unequal.
		this.erYn = erYn;
	}

	/**
	 * 마취종류명 Getter Method
	 */
	@LocalName("마취종류명 Getter Method")
	public String getAnkiNm() {
		return ankiNm;
	}

	/**
	 * 마취종류명 Setter Method
	 */
	@LocalName("마취종류명 Setter Method")
	public void setAnkiNm(String ankiNm) {
		this.ankiNm = ankiNm;
	}

	/**
	 * 조회구분코드 Getter Method
	 */
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}

	/**
	 * 조회구분코드 Setter Method
	 */
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}

	/**
	 * 환자번호 Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * 환자번호 Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * 진료접수번호 Getter Method
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	/**
	 * 진료접수번호 Setter Method
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		// Keeps the BigDecimal scale, and both equals and hashCode see it: mdrpNo values 3 and 3.0
		// make otherwise identical rows unequal.
		this.mdrpNo = mdrpNo;
	}

	public void encrypt() {
		 
	}

	public void decrypt() {
		 
	}

	@Override
	public String toString() {
		// reflectionToString also prints fields inherited from EHRCommonVO, which equals and
		// hashCode ignore.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Uses the same fifteen fields in the same order as equals, and the two must stay in step
		// so equal rows hash alike. The hash moves with the field values, so a row changed while
		// stored in a hashed collection can no longer be found there.
		return new HashCodeBuilder()
				.append(oprtYmd)
				.append(clncOprtNm)
				.append(ordpCd)
				.append(afiAbrvOrdpCd)
				.append(opsrId1)
				.append(opsrNm1)
				.append(anshId1)
				.append(anshNm1)
				.append(cfdrId)
				.append(cfdrNm)
				.append(erYn)
				.append(ankiNm)
				.append(inqrDvsnCd)
				.append(ptno)
				.append(mdrpNo)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// Stays false for null and for objects that are not this type.
		boolean isEquals = false;
		
		if (obj instanceof MnrDiryOprtHxDVO) {
			MnrDiryOprtHxDVO vo = (MnrDiryOprtHxDVO) obj;
			// Compares the fields pairwise with equals, and two nulls count as a match. Once one
			// pair differs, the builder skips the rest, so a single differing ID or name makes the
			// rows unequal.
			isEquals = new EqualsBuilder()
					.append(this.oprtYmd, vo.oprtYmd)
					.append(this.clncOprtNm, vo.clncOprtNm)
					.append(this.ordpCd, vo.ordpCd)
					.append(this.afiAbrvOrdpCd, vo.afiAbrvOrdpCd)
					.append(this.opsrId1, vo.opsrId1)
					.append(this.opsrNm1, vo.opsrNm1)
					.append(this.anshId1, vo.anshId1)
					.append(this.anshNm1, vo.anshNm1)
					.append(this.cfdrId, vo.cfdrId)
					.append(this.cfdrNm, vo.cfdrNm)
					.append(this.erYn, vo.erYn)
					.append(this.ankiNm, vo.ankiNm)
					.append(this.inqrDvsnCd, vo.inqrDvsnCd)
					.append(this.ptno, vo.ptno)
					.append(this.mdrpNo, vo.mdrpNo)
				   .isEquals();
		}
		return isEquals;
	}
}
