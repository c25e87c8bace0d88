package com.lansabex.healthcare.ehr.sup.sp.spi.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 패키지명     : com.lansabex.healthcare.ehr.sup.sp.spi.vo
 * 파일명      :  SpiEqpmDisBVO.java
 * 설 명       : DIS장비
 */
@SuppressWarnings("serial")
public class SpiEqpmDisBVO extends EHRCommonVO
{

	/**
	 * Start and finish dates are plain text of up to 23 characters; this class checks neither
	 * their format nor their order.
	 */
	@LocalName("시작일자")				@Length(23) private	String strtYmd;		// 시작일자
	

	@LocalName("종료일자")				@Length(23) private	String fnshYmd;			// 종료일자
	
	@LocalName("병리번호")				@Length(10)	private String pthlNo;					// 병리번호
	
	/**
	 * The list is stored and returned as the same reference, so changing its elements after
	 * setting it changes this BVO's hash.
	 */
	@LocalName("병리 DIS 장비 DVO")			private List<SpiEqpmDisDVO> spiEqpmDisDVOList;			// 병리 DVO
	


	/**
	 * @return 시작일자Getter Method
	 */
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	/**
	 * @param strtYmd 시작일자Setter Method
	 */
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	/**
	 * @return 종료일자Getter Method
	 */
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	/**
	 * @param fnshYmd 종료일자Setter Method
	 */
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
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
	 * @return 병리 DIS 장비 DVO
	 */
	@LocalName("병리 DIS 장비 DVO Getter Method")
	public List<SpiEqpmDisDVO> getSpiEqpmDisDVOList() {
		return spiEqpmDisDVOList;
	}

	/**
	 * @param spiEqpmDisDVOList 병리 DIS 장비 DVO
	 */
	@LocalName("병리 DIS 장비 DVO Setter Method")
	public void setSpiEqpmDisDVOList(List<SpiEqpmDisDVO> spiEqpmDisDVOList) {
		this.spiEqpmDisDVOList = spiEqpmDisDVOList;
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
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode()
	{
		// Hashes the same four fields that equals compares; a field added to one must be added to
		// the other.
		return new HashCodeBuilder()
			.append(strtYmd)
			.append(fnshYmd)
			.append(pthlNo)
			.append(spiEqpmDisDVOList)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj)
	{
		// A null argument fails instanceof and returns false.
		if (obj instanceof SpiEqpmDisBVO) {
			SpiEqpmDisBVO vo = (SpiEqpmDisBVO) obj;

			// Two nulls count as equal. The lists compare element by element in order, so a null
			// list and an empty list differ.
			return new EqualsBuilder()
				.append(strtYmd, vo.strtYmd)
				.append(fnshYmd, vo.fnshYmd)
				.append(pthlNo, vo.pthlNo)
				.append(spiEqpmDisDVOList, vo.spiEqpmDisDVOList)
				.isEquals();
		}

		return false;
	}
}
