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
 * AzBsisOrdrDVO.java
 * 기본처방의 DVO(관계형 VO) 클래스이다.
 * </pre>
 */
public class AzBsisOrdrDVO extends EHRCommonVO {
	/**
	 * 퇴실상태코드
	 */
	@LocalName(value="퇴실상태코드")
	@Length(value=1)
	private String chotSttsCd;
	
	/**
	 * 퇴실비고내용
	 */
	@LocalName(value="퇴실비고내용")
	@Length(value=2000)
	private String chotRmrkCtn;
	
	/**
	 * 진료접수번호
	 */
	@LocalName(value="진료접수번호")
	@Length(value=16)
	private BigDecimal mdrpNo;
	
	/**
	 * 외래예약작업여부
	 */
	@LocalName(value="외래예약작업여부")
	@Length(value=1)
	private String otptApntWorkYn;
    
	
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
	 * 퇴실상태코드 getter method
	 * @return the chotSttsCd
	 */
	@LocalName("퇴실상태코드 Getter Method")
	public String getChotSttsCd() {
		return chotSttsCd;
	}

	/**
	 * 퇴실상태코드 setter method
	 * @param chotSttsCd the chotSttsCd to set
	 */
	@LocalName("퇴실상태코드 Setter Method")
	public void setChotSttsCd(String chotSttsCd) {
		this.chotSttsCd = chotSttsCd;
	}

	/**
	 * 퇴실비고내용 getter method
	 * @return the chotRmrkCtn
	 */
	@LocalName("퇴실비고내용 Getter Method")
	public String getChotRmrkCtn() {
		return chotRmrkCtn;
	}

	/**
	 * 퇴실비고내용 setter method
	 * @param chotRmrkCtn the chotRmrkCtn to set
	 */
	@LocalName("퇴실비고내용 Setter Method")
	public void setChotRmrkCtn(String chotRmrkCtn) {
		this.chotRmrkCtn = chotRmrkCtn;
	}

	/**
	 * 진료접수번호 getter method
	 * @return the mdrpNo
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		// BigDecimal is immutable, so callers cannot change mdrpNo through the returned reference.
		return mdrpNo;
	}

	/**
	 * 진료접수번호 setter method
	 * @param mdrpNo the mdrpNo to set
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/**
	 * 외래예약작업여부 getter method
	 * @return the otptApntWorkYn
	 */
	@LocalName("외래예약작업여부 Getter Method")
	public String getOtptApntWorkYn() {
		return otptApntWorkYn;
	}

	/**
	 * 외래예약작업여부 setter method
	 * @param otptApntWorkYn the otptApntWorkYn to set
	 */
	@LocalName("외래예약작업여부 Setter Method")
	public void setOtptApntWorkYn(String otptApntWorkYn) {
		this.otptApntWorkYn = otptApntWorkYn;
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
		// Prints every field, including ptno and chotRmrkCtn (declared up to 2000 characters).
		// This can make log lines long and puts the patient number in them.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * 해시코드를 생성
	 */
	@Override
	public int hashCode() {
		// Hashes the same seven fields that equals compares, so equal objects hash alike. The int
		// arithmetic wraps around: starting at 17 and multiplying by 37 seven times for all-null
		// fields overflows int.
		return new HashCodeBuilder()
			.append(chotSttsCd)
			.append(chotRmrkCtn)
			.append(mdrpNo)
			.append(otptApntWorkYn)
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
		// A null or differently typed obj gives false. Every field is compared, including the
		// free-text chotRmrkCtn, so two objects that differ only in remarks are unequal. mdrpNo
		// and ordrSno compare with scale, so 5 and 5.0 differ.
		if(obj instanceof AzBsisOrdrDVO) {
			AzBsisOrdrDVO vo = (AzBsisOrdrDVO) obj;
			return new EqualsBuilder()
				.append(chotSttsCd, vo.chotSttsCd)
				.append(chotRmrkCtn, vo.chotRmrkCtn)
				.append(mdrpNo, vo.mdrpNo)
				.append(otptApntWorkYn, vo.otptApntWorkYn)
				.append(ptno, vo.ptno)
				.append(ordrYmd, vo.ordrYmd)
				.append(ordrSno, vo.ordrSno)
				.isEquals();
		}else{
			return false;
		}
	}
}
