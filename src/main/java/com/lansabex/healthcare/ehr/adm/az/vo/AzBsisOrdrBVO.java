package com.lansabex.healthcare.ehr.adm.az.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * AzBsisOrdrBVO.java
 * 기본처방의 BVO(비관계형 VO) 클래스이다.
 * </pre>
 */
public class AzBsisOrdrBVO extends EHRCommonVO {
	/**
	 * 기본처방관리DVO
	 */
	@LocalName("기본처방관리DVO")
	private AzBsisOrdrDVO bsisOrdr;
	
	/**
	 * 환자번호
	 */
	@LocalName(value="환자번호")
	@Length(value=8)
    private String ptno;
	
	/**
	 * 처방일자
	 */
	@LocalName(value="처방일자")
	@Length(value=23)
    private String ordrYmd;
	
	/**
	 * 처방일련번호
	 */
	@LocalName(value="처방일련번호")
	@Length(value=10)
	private BigDecimal ordrSno;

	/**
	 * 기본처방관리DVO Getter Method
	 *
	 * @return
	 */
	@LocalName("기본처방관리DVO Getter Method")
	public AzBsisOrdrDVO getBsisOrdr() {
		// Returns the held DVO itself, not a copy. Changes made through it alter this BVO's equals
		// and hashCode.
		return bsisOrdr;
	}

	/**
	 * 기본처방관리DVO Setter Method
	 *
	 * @param bsisOrdr
	 */
	@LocalName("기본처방관리DVO Setter Method")
	public void setBsisOrdr(AzBsisOrdrDVO bsisOrdr) {
		this.bsisOrdr = bsisOrdr;
	}
	
	/**
	 * 환자번호 getter method
	 * @return the ptno
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * 환자번호 setter method
	 * @param ptno the ptno to set
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * 처방일자 getter method
	 * @return the ordrYmd
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	/**
	 * 처방일자 setter method
	 * @param ordrYmd the ordrYmd to set
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * 처방일련번호 getter method
	 * @return the ordrSno
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	/**
	 * 처방일련번호 setter method
	 * @param ordrSno the ordrSno to set
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	/**
	 * 암호화
	 */
	public void encrypt()
	{
	}

	/**
	 * 복호화
	 */
	public void decrypt()
	{
	}

	/**
	 * 클래스 내용을 표기
	 */
	@Override
	public String toString() {
		// Reflection prints every non-transient field, superclass fields included. The output
		// therefore carries ptno and the nested DVO's text.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * 해시코드를 생성
	 */
	@Override
	public int hashCode() {
		// Uses the same four fields as equals, so equal objects hash alike. With all four null the
		// result is 17 × 37⁴ = 31860737.
		return new HashCodeBuilder()
			.append(bsisOrdr)
			.append(ptno)
			.append(ordrYmd)
			.append(ordrSno)
			.toHashCode();
	}

	/**
	 * 객체끼리 동일한지 비교
	 */
	@Override
	public boolean equals(Object obj) {
		// A null obj fails instanceof, so equals(null) is false. ordrSno uses BigDecimal.equals,
		// so 1.0 and 1.00 are unequal. bsisOrdr is compared through AzBsisOrdrDVO.equals, which
		// checks all seven of its fields.
		if(obj instanceof AzBsisOrdrBVO) {
			AzBsisOrdrBVO vo = (AzBsisOrdrBVO) obj;
			return new EqualsBuilder()
				.append(bsisOrdr, vo.bsisOrdr)
				.append(ptno, vo.ptno)
				.append(ordrYmd, vo.ordrYmd)
				.append(ordrSno, vo.ordrSno)
				.isEquals();
		}else{
			return false;
		}
	}
}
