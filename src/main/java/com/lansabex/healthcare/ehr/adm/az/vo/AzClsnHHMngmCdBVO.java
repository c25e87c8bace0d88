package com.lansabex.healthcare.ehr.adm.az.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * AzClsnHHMngmCdBVO.java
 * 식사종류유형코드와 AzClsnHHMngmCdDVO를 묶는 BVO 클래스이다.
 * </pre>
 */
public class AzClsnHHMngmCdBVO extends EHRCommonVO {
	/**
	 * 식사종류유형코드
	 */
	@LocalName(value="식사종류유형코드")
	@Length(value=30)
	private String dikiTypeCd;
	
	private AzClsnHHMngmCdDVO azClsnHHMngmCdDVO;

	/**
	 * 식사종류유형코드 getter method
	 * @return the dikiTypeCd
	 */
	@LocalName("식사종류유형코드 Getter Method")
	public String getDikiTypeCd() {
		return dikiTypeCd;
	}

	/**
	 * 식사종류유형코드 setter method
	 * @param dikiTypeCd the dikiTypeCd to set
	 */
	@LocalName("식사종류유형코드 Setter Method")
	public void setDikiTypeCd(String dikiTypeCd) {
		this.dikiTypeCd = dikiTypeCd;
	}
	
	/**
	 * AzClsnHHMngmCdDVO Getter Method
	 *
	 * @return the azClsnHHMngmCdDVO
	 */
	public AzClsnHHMngmCdDVO getAzClsnHHMngmCdDVO() {
		// Returns the held DVO itself, not a copy.
		return azClsnHHMngmCdDVO;
	}

	/**
	 * AzClsnHHMngmCdDVO Setter Method
	 *
	 * @param azClsnHHMngmCdDVO the azClsnHHMngmCdDVO to set
	 */
	public void setAzClsnHHMngmCdDVO(AzClsnHHMngmCdDVO azClsnHHMngmCdDVO) {
		this.azClsnHHMngmCdDVO = azClsnHHMngmCdDVO;
	}

	/**
	 * 암호화
	 */
	public void encrypt() {

	}

	/**
	 * 복호화
	 */
	public void decrypt() {

	}

	/**
	 * 클래스 내용을 표기
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * 해시코드를 생성
	 */
	@Override
	public int hashCode() {
		// Hashes the same two fields that equals compares. With both null the result is 17 × 37² =
		// 23273.
		return new HashCodeBuilder()
				.append(dikiTypeCd)
				.append(azClsnHHMngmCdDVO)
				.toHashCode();
	}

	/**
	 * 객체끼리 동일한지 비교
	 */
	@Override
	public boolean equals(Object obj) {
		// A null or differently typed obj gives false. A null nested DVO matches only another null
		// nested DVO.
		if(obj instanceof AzClsnHHMngmCdBVO) {
			AzClsnHHMngmCdBVO vo = (AzClsnHHMngmCdBVO) obj;
			return new EqualsBuilder()
					.append(dikiTypeCd, vo.dikiTypeCd)
					.append(azClsnHHMngmCdDVO, vo.azClsnHHMngmCdDVO)
					.isEquals();
		}else{
			return false;
		}
	}
	
}
