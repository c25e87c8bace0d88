/*
 * Holds one row of eight values, the kind SpiEqpmDrsBVO carries in its list, with getters and
 * setters that store and return values unchecked. It shares pthlNo, ptno, ptntNm, ageVl, gendCd,
 * strtYmd and fnshYmd with SpiEqpmDisDVO, but has evntTypCd where that class has rptnDt and
 * spcmNm. equals and hashCode span these eight fields only.
 */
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

public class SpiEqpmDrsDVO extends EHRCommonVO{
	/** COMMENT : 병리번호 **/
	@LocalName(value = "병리번호")
	@Length(value = 10)
	@NotNull
	private String pthlNo;
	
	/** COMMENT : 환자번호 **/
	@LocalName(value = "환자번호")
	@Length(value = 8)
	@NotNull
	private String ptno;
	
	/** COMMENT : 환자명 **/
	@LocalName(value = "환자명")
	@Length(value = 100)
	@NotNull
	private String ptntNm;
	
	/** COMMENT : 연령값 **/
	@LocalName(value = "연령값")
	@Length(value = 5)
	@Scale(value = 2)
	private BigDecimal ageVl;
	
	/** COMMENT : 성별코드 **/
	@LocalName(value = "성별코드")
	@Length(value = 1)
	@NotNull
	private String gendCd;
	
	/** COMMENT : 이벤트타입코드 **/
	@LocalName(value = "이벤트타입코드")
	@Length(value = 1)
	private String evntTypCd;
	
	/** COMMENT : 시작일자 **/
	@LocalName(value = "시작일자")
	@Length(value = 23)
	private String strtYmd;
	
	/** COMMENT : 종료일자 **/
	@LocalName(value = "종료일자")
	@Length(value = 23)
	private String fnshYmd;
	
	@LocalName(value = "병리번호 Getter Method")
	public String getPthlNo() {
		return pthlNo;
	}
	
	@LocalName(value = "병리번호 Setter Method")
	public void setPthlNo(String pthlNo) {
		this.pthlNo = pthlNo;
	}
	
	@LocalName(value = "환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	
	@LocalName(value = "환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	@LocalName(value = "환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}
	
	@LocalName(value = "환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	
	@LocalName(value = "연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return ageVl;
	}
	
	@LocalName(value = "연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		// The BigDecimal is kept as passed, scale included, so ageVl values of 5 and 5.00 make two
		// rows unequal in equals.
		this.ageVl = ageVl;
	}
	
	@LocalName(value = "성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}
	
	@LocalName(value = "성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}
	
	@LocalName(value = "이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}
	
	@LocalName(value = "이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}
	
	@LocalName(value = "시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}
	
	@LocalName(value = "시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}
	
	@LocalName(value = "종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}
	
	@LocalName(value = "종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}
	
	public void encrypt() {
		
	}
	
	public void decrypt() {
		
	}
	
	@Override
	public String toString() {
		// Lists every non-static, non-transient field by reflection, inherited ones included, so
		// values such as ptntNm appear in the text.
		return ToStringBuilder.reflectionToString(this);
	}
	
	@Override
	public int hashCode() {
		// Uses the same start of 17 and multiplier of 37 over the eight fields in order, with null
		// adding 0. A row's hash changes whenever any of these fields is set to a different value.
		return new HashCodeBuilder().append(pthlNo).append(ptno).append(ptntNm).append(ageVl).append(gendCd).append(evntTypCd).append(strtYmd).append(fnshYmd).toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		// Rejects null and any object that is not a SpiEqpmDrsDVO, returning false.
		if(obj instanceof SpiEqpmDrsDVO) {
			SpiEqpmDrsDVO vo = (SpiEqpmDrsDVO)obj;
			return new EqualsBuilder().append(pthlNo, vo.pthlNo).append(ptno, vo.ptno).append(ptntNm, vo.ptntNm).append(ageVl, vo.ageVl).append(gendCd, vo.gendCd).append(evntTypCd, vo.evntTypCd).append(strtYmd, vo.strtYmd).append(fnshYmd, vo.fnshYmd).isEquals();
		} else {
			return false;
		}
	}
}
