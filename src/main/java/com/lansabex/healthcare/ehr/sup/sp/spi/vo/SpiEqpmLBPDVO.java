package com.lansabex.healthcare.ehr.sup.sp.spi.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SpiEqpmLBPDVO extends EHRCommonVO {

	/** 병리번호 표준형식 문자 Length 10 */
	@LocalName(value = "병리번호")
	@Length(value = 10)
	@NotNull
	private String pthlNo;
	
	/** 접수일시 표준형식 문자 Length 23 */
	@LocalName(value = "접수일시")
	@Length(value = 23)
	private String rptnDt;
	
	/** 환자번호 표준형식 문자 Length 8 */
	@LocalName(value = "환자번호")
	@Length(value = 8)
	@NotNull
	private String ptno;
	
	/** 환자명 표준형식 문자 Length 100 */
	@LocalName(value = "환자명")
	@Length(value = 100)
	@NotNull
	private String ptntNm;
	
	/** 성별코드 표준형식 문자 Length 1 */
	@LocalName(value = "성별코드")
	@Length(value = 1)
	@NotNull
	private String gendCd;
	
	/** 연령값 표준형식 임의소수 Length 5 Scale 2 */
	@LocalName(value = "연령값")
	@Length(value = 5)
	@Scale(value = 2)
	private BigDecimal ageVl;
	
	/** 검체명 표준형식 문자 Length 100 */
	@LocalName(value = "검체명")
	@Length(value = 100)
	private String spcmNm;
	
	/** 처방명 표준형식 문자 Length 500 */
	@LocalName(value = "처방명")
	@Length(value = 500)
	@NotNull
	private String ordrNm;
	
	/** 시작일자 표준형식 문자 */
	@LocalName(value = "시작일자")
	@Length(value = 23)
	private String strtYmd;
	
	/** 종료일자 표준형식 문자 */
	@LocalName(value = "종료일자")
	@Length(value = 23)
	private String fnshYmd;
	
	/** 병리번호 표준형식 문자 */
	@LocalName(value = "병리번호")
	@Length(value = 10)
	private String pthlNo1;
	
	/** 병리번호 표준형식 문자 */
	@LocalName(value = "병리번호")
	@Length(value = 10)
	private String pthlNo2;

	
	/**
	 * 병리번호 Getter Method
	 * @return pthlNo String
	 */
	@LocalName(value = "병리번호 Getter Method")
	public String getPthlNo() {
		return pthlNo;
	}
	
	/**
	 * 병리번호 Setter Method
	 * @param pthlNo
	 */
	@LocalName(value = "병리번호 Setter Method")
	public void setPthlNo(String pthlNo) {
		this.pthlNo = pthlNo;
	}

	/**
	 * 접수일시 Getter Method
	 * @return rptnDt String
	 */
	@LocalName(value = "접수일시 Getter Method")
	public String getRptnDt() {
		return rptnDt;
	}

	/**
	 * 접수일시 Setter Method
	 * @param rptnDt
	 */
	@LocalName(value = "접수일시 Setter Method")
	public void setRptnDt(String rptnDt) {
		this.rptnDt = rptnDt;
	}

	/**
	 * 환자번호 Getter Method
	 * @return ptno String
	 */
	@LocalName(value = "환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * 환자번호 Setter Method
	 * @param ptno
	 */
	@LocalName(value = "환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * 환자명 Getter Method
	 * @return ptntNm String
	 */
	@LocalName(value = "환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	/**
	 * 환자명 Setter Method
	 * @param ptntNm
	 */
	@LocalName(value = "환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	/**
	 * 성별코드 Getter Method
	 * @return gendCd String
	 */
	@LocalName(value = "성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	/**
	 * 성별코드 Setter Method
	 * @param gendCd
	 */
	@LocalName(value = "성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	/**
	 * 연령값 Getter Method
	 * @return ageVl BigDecimal
	 */
	@LocalName(value = "연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return ageVl;
	}

	/**
	 * 연령값 Setter Method
	 * @param ageVl
	 */
	@LocalName(value = "연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		// Stored as given, and the scale is not changed to 2. The scale matters in equals and
		// hashCode.
		this.ageVl = ageVl;
	}

	/**
	 * 검체명 Getter Method
	 * @return spcmNm String
	 */
	@LocalName(value = "검체명 Getter Method")
	public String getSpcmNm() {
		return spcmNm;
	}

	/**
	 * 검체명 Setter Method
	 * @param spcmNm
	 */
	@LocalName(value = "검체명 Setter Method")
	public void setSpcmNm(String spcmNm) {
		this.spcmNm = spcmNm;
	}

	/**
	 * 처방명 Getter Method
	 * @return ordrNm String
	 */
	@LocalName(value = "처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	/**
	 * 처방명 Setter Method
	 * @param ordrNm
	 */
	@LocalName(value = "처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}
	
	/**
	 * 시작일자 Getter Method
	 * @return strtYmd String
	 */
	@LocalName(value = "시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}
	
	/**
	 * 시작일자 Setter Method
	 * @param strtYmd
	 */
	@LocalName(value = "시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}
	
	/**
	 * 종료일자 Getter Method
	 * @return fnshYmd String
	 */
	@LocalName(value = "종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	/**
	 * 종료일자 Setter Method
	 * @param fnshYmd
	 */
	@LocalName(value = "종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}
	
	/**
	 * 병리번호 Getter Method
	 * @return pthlNo1 String
	 */
	@LocalName(value = "병리번호 Getter Method")
	public String getPthlNo1() {
		return pthlNo1;
	}

	/**
	 * 병리번호 Setter Method
	 * @param pthlNo1
	 */
	@LocalName(value = "병리번호 Setter Method")
	public void setPthlNo1(String pthlNo1) {
		this.pthlNo1 = pthlNo1;
	}
	
	/**
	 * 병리번호 Getter Method
	 * @return pthlNo2 String
	 */
	@LocalName(value = "병리번호 Getter Method")
	public String getPthlNo2() {
		return pthlNo2;
	}

	/**
	 * 병리번호 Setter Method
	 * @param pthlNo2
	 */
	@LocalName(value = "병리번호 Setter Method")
	public void setPthlNo2(String pthlNo2) {
		this.pthlNo2 = pthlNo2;
	}

	public void encrypt() {
		
	}

	public void decrypt() {
		
	}
	
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// reflectionToString prints every non-static, non-transient field of this class and its
		// superclasses. That includes the patient number and patient name.
		return ToStringBuilder.reflectionToString(this);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Must cover the same twelve fields as equals so that equal rows hash the same. ageVl
		// hashes through BigDecimal.hashCode, which depends on scale.
		return new HashCodeBuilder()
			.append(pthlNo)
			.append(rptnDt)
			.append(ptno)
			.append(ptntNm)
			.append(gendCd)
			.append(ageVl)
			.append(spcmNm)
			.append(ordrNm)
			.append(strtYmd)
			.append(fnshYmd)
			.append(pthlNo1)
			.append(pthlNo2)
			.toHashCode();
		
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj instanceof SpiEqpmLBPDVO){
			SpiEqpmLBPDVO rObj = (SpiEqpmLBPDVO)obj;
			
			// ageVl is compared with BigDecimal.equals, so scale counts. 30.5 (scale 1) and 30.50
			// (scale 2) are unequal and hash differently. Null or another type gives false. A
			// subclass instance can still be equal.
			return new EqualsBuilder()
				.append(pthlNo, rObj.pthlNo)
				.append(rptnDt, rObj.rptnDt)
				.append(ptno, rObj.ptno)
				.append(ptntNm, rObj.ptntNm)
				.append(gendCd, rObj.gendCd)
				.append(ageVl, rObj.ageVl)
				.append(spcmNm, rObj.spcmNm)
				.append(ordrNm, rObj.ordrNm)
				.append(strtYmd, rObj.strtYmd)
				.append(fnshYmd, rObj.fnshYmd)
				.append(pthlNo1, rObj.pthlNo1)
				.append(pthlNo2, rObj.pthlNo2)
				.isEquals();
		}else{
			return false;
		}
	}

}
