package com.lansabex.healthcare.ehr.sup.sp.spi.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 패키지명     : com.lansabex.healthcare.ehr.sup.sp.spi.vo
 * 파일명      :  SpiEqpmCmmBVO.java
 * 설 명       : DIS,PACS 공통
 */
@SuppressWarnings("serial")
public class SpiEqpmCmmBVO extends EHRCommonVO
{

	@LocalName("이벤트타입코드")		@Length(1)	private String	evntTypCd;		// 이벤트타입
	@LocalName("병리번호")				@Length(10)	private String	pthlNo;			// 병리번호
	@LocalName("환자번호")				@Length(8)	private String	ptno;			// 환자
	@LocalName("처방일자")				@Length(23)	private String	ordrYmd;		// 처방일자
	/**
	 * BigDecimal equality counts scale, so an ordrSno of 1 and one of 1.0 make two otherwise
	 * identical BVOs unequal and give them different hashes.
	 */
	@LocalName("처방일련번호")			@Length(10)	private BigDecimal	ordrSno;	// 처방 일련번호
	/**
	 * The list is stored and returned as the same reference, so a caller that changes it after
	 * setting it also changes this BVO's equals and hashCode.
	 */
	private List<SpiEqpmCmmDVO>	spiEqpmCmmDVOList;			// 병리 DVO
	
	@LocalName("에러코드")				@Length(20)	private String	errCd;		// 에러코드
	@LocalName("에러내용")				@Length(1000)	private String	errCtn;	    	// 에러내용
	@LocalName("PACS접근번호")				@Length(10)	private String	pacsAccsNo;	    	// PACS접근번호
	
	
	/**
	 * @return 이벤트타입Getter Method
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	/**
	 * @param evntTypCd 이벤트타입Setter Method
	 */
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	/**
	 * @return 병리번호Getter Method
	 */
	@LocalName("병리번호 Getter Method")
	public String getPthlNo() {
		return pthlNo;
	}

	/**
	 * @param pthlNo 병리번호Setter Method
	 */
	@LocalName("병리번호 Setter Method")
	public void setPthlNo(String pthlNo) {
		this.pthlNo = pthlNo;
	}

	/**
	 * @return 환자Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * @param ptno 환자Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * @return 처방일자Getter Method
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	/**
	 * @param ordrYmd 처방일자Setter Method
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * @return 처방일련번호Getter Method
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	/**
	 * @param ordrSno 처방일련번호Setter Method
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	/**
	 * @return 병리 DVO
	 */
	public List<SpiEqpmCmmDVO> getSpiEqpmCmmDVOList() {
		return spiEqpmCmmDVOList;
	}

	/**
	 * @param spiEqpmCmmDVOList 병리 DVO
	 */
	public void setSpiEqpmCmmDVOList(List<SpiEqpmCmmDVO> spiEqpmCmmDVOList) {
		this.spiEqpmCmmDVOList = spiEqpmCmmDVOList;
	}

	/**
	 * @return 에러코드Getter Method
	 */
	@LocalName("에러코드 Getter Method")
	public String getErrCd() {
		return errCd;
	}

	/**
	 * @param errCd 에러코드Setter Method
	 */
	@LocalName("에러코드 Setter Method")
	public void setErrCd(String errCd) {
		this.errCd = errCd;
	}

	/**
	 * @return 에러내용Getter Method
	 */
	@LocalName("에러내용 Getter Method")
	public String getErrCtn() {
		return errCtn;
	}

	/**
	 * @param errCtn 에러내용Setter Method
	 */
	@LocalName("에러내용 Setter Method")
	public void setErrCtn(String errCtn) {
		this.errCtn = errCtn;
	}
	
	/**
	 * @return PACS접근번호Getter Method
	 */
	@LocalName("PACS접근번호 Getter Method")
	public String getPacsAccsNo() {
		return pacsAccsNo;
	}

	/**
	 * @param pacsAccsNo PACS접근번호Setter Method
	 */
	@LocalName("PACS접근번호 Setter Method")
	public void setPacsAccsNo(String pacsAccsNo) {
		this.pacsAccsNo = pacsAccsNo;
	}


	/**
	 * 암호화할 기밀성 유지 데이터가 없다.
	 */
	public void encrypt()
	{}

	/**
	 * 복호화할 기밀성 유지 데이터가 없다.
	 */
	public void decrypt()
	{}

	@Override
	public String toString()
	{
		// Prints every field by reflection, inherited ones included, so the output carries the
		// patient number and error text as they are set.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode()
	{
		// Hashes the same nine fields that equals compares; a field added to one must be added to
		// the other. Every field has a setter, so an instance must not be changed while it is used
		// as a hash key.
		return new HashCodeBuilder()
			.append(evntTypCd)
			.append(pthlNo)
			.append(ptno)
			.append(ordrYmd)
			.append(ordrSno)
			.append(spiEqpmCmmDVOList)
			.append(errCd)
			.append(errCtn)
			.append(pacsAccsNo)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj)
	{
		// A null argument fails instanceof and returns false. Fields inherited from EHRCommonVO
		// take no part in the comparison.
		if (obj instanceof SpiEqpmCmmBVO) {
			SpiEqpmCmmBVO vo = (SpiEqpmCmmBVO) obj;

			// Two nulls count as equal. The lists compare element by element in order, so a null
			// list and an empty list differ.
			return new EqualsBuilder()
				.append(evntTypCd, vo.evntTypCd)
				.append(pthlNo, vo.pthlNo)
				.append(ptno, vo.ptno)
				.append(ordrYmd, vo.ordrYmd)
				.append(ordrSno, vo.ordrSno)
				.append(spiEqpmCmmDVOList, vo.spiEqpmCmmDVOList)
				.append(errCd, vo.errCd)
				.append(errCtn, vo.errCtn)
				.append(pacsAccsNo, vo.pacsAccsNo)
				.isEquals();
		}

		return false;
	}
}
