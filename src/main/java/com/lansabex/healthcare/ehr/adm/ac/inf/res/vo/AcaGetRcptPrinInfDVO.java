/*
 * Carries the key of one receipt-print lookup: patient number, the eight-character payment date
 * and the three-character payment sequence number. equals and hashCode both run over these three
 * fields in the same order, so two requests for the same payment match as map keys; encrypt and
 * decrypt do nothing because no field needs it.
 */
package com.lansabex.healthcare.ehr.adm.ac.inf.res.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 영수증 출력 조회 인터페이스를 위해 사용되는 VO
 * @Gfid AcaGetRcptPrinInfDVO
 */
public class AcaGetRcptPrinInfDVO {

	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
    private String ptno;
    
	/**
	 * 진료비수납일자
	 */
	@LocalName("진료비수납일자")
	@Length(8)
    private String mcrcYmd;
    
	/**
	 * 진료비수납회차
	 */
	@LocalName("진료비수납회차")
	@Length(3)
    private String mcrcRno;

	public String getPtno() {
		return ptno;
	}

	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	public String getMcrcYmd() {
		return mcrcYmd;
	}

	public void setMcrcYmd(String mcrcYmd) {
		this.mcrcYmd = mcrcYmd;
	}

	public String getMcrcRno() {
		return mcrcRno;
	}

	public void setMcrcRno(String mcrcRno) {
		this.mcrcRno = mcrcRno;
	}

	/**
	 * Encrypt Data (암호화 대상 항목 없음)
	 */
	public void encrypt() {
	}

	/**
	 * Decrypt Data (복호화 대상 항목 없음)
	 */
	public void decrypt() {
	}
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Built from ptno, mcrcYmd and mcrcRno, the same fields equals compares.
		return new HashCodeBuilder().append(ptno).append(mcrcYmd).append(mcrcRno).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// A null or other-type argument falls through to false; null fields on both sides count as
		// equal.
		if (obj instanceof AcaGetRcptPrinInfDVO) {
			AcaGetRcptPrinInfDVO vo = (AcaGetRcptPrinInfDVO) obj;
			return new EqualsBuilder().append(ptno, vo.ptno).append(mcrcYmd, vo.mcrcYmd).append(mcrcRno, vo.mcrcRno).isEquals();
		}
		return false;
	}
}
