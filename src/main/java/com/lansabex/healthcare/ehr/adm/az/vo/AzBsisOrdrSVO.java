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
 * AzBsisOrdrSVO.java
 * 기본처방의 SVO(검색VO) 클래스이다.
 * </pre>
 */
public class AzBsisOrdrSVO extends EHRCommonVO {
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
		// Prints ptno along with the other fields, so the output carries the patient number.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * 해시코드를 생성
	 */
	@Override
	public int hashCode() {
		// Hashes the same three fields that equals compares. With all three null the result is 17
		// × 37³ = 861101.
		return new HashCodeBuilder()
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
		// Equal only when ptno, ordrYmd and ordrSno all match. ordrSno uses BigDecimal.equals, so
		// 1 and 1.0 differ. A null obj gives false.
		if(obj instanceof AzBsisOrdrSVO) {
			AzBsisOrdrSVO vo = (AzBsisOrdrSVO) obj;
			return new EqualsBuilder()
				.append(ptno, vo.ptno)
				.append(ordrYmd, vo.ordrYmd)
				.append(ordrSno, vo.ordrSno)
				.isEquals();
		}else{
			return false;
		}
	}
}
