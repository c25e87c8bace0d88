/*
 * Groups a patient number, a receipt number and a work key with AcaOhprPrinDVO records, held both
 * as a list and as a single record. These are two independent fields: setting one does not fill or
 * alter the other. equals and hashCode cover all five fields, so the list and the single record
 * are compared deeply through AcaOhprPrinDVO's own equals and hashCode.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <p>
 * 원외처방전 인쇄할 수 있는 오더 기본사항 영역
 * </p>
 */
public class AcaOhprPrinBVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	@LocalName("진료비계산작업키값")
	@Length(20)
	private String mcclWorkPrkyVl;

	@LocalName("원외처방전 출력 관련 DVO")
	private List<AcaOhprPrinDVO> acaOhprPrinDVOList;

	@LocalName("원외처방전 출력 관련 DVO")
	private AcaOhprPrinDVO acaOhprPrinDVO;


	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * 진료접수번호 Getter method
	 * @return {@link BigDecimal} 진료접수번호
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}

	/**
	 * 진료접수번호 Setter method
	 * @param mdrpNo {@link BigDecimal} 진료접수번호
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/**
	 * 진료비계산작업키값 Getter method
	 * @return {@link String} 진료비계산작업키값
	 */
	@LocalName("진료비계산작업키값 Getter Method")
	public String getMcclWorkPrkyVl() {
		return this.mcclWorkPrkyVl;
	}

	/**
	 * 진료비계산작업키값 Setter method
	 * @param mcclWorkPrkyVl {@link String} 진료비계산작업키값
	 */
	@LocalName("진료비계산작업키값 Setter Method")
	public void setMcclWorkPrkyVl(String mcclWorkPrkyVl) {
		this.mcclWorkPrkyVl = mcclWorkPrkyVl;
	}

	/**
	 * Returns the stored list reference, not a copy, so adding or removing records through it
	 * changes this object's equality and hash code.
	 */
	@LocalName("원외처방전 출력 관련 DVO Getter Method")
	public List<AcaOhprPrinDVO> getAcaOhprPrinDVOList() {
		return acaOhprPrinDVOList;
	}

	@LocalName("원외처방전 출력 관련 DVO Setter Method")
	public void setAcaOhprPrinDVOList(List<AcaOhprPrinDVO> acaOhprPrinDVOList) {
		this.acaOhprPrinDVOList = acaOhprPrinDVOList;
	}

	@LocalName("원외처방전 출력 관련 DVO Getter Method")
	public AcaOhprPrinDVO getAcaOhprPrinDVO() {
		return acaOhprPrinDVO;
	}

	@LocalName("원외처방전 출력 관련 DVO Setter Method")
	public void setAcaOhprPrinDVO(AcaOhprPrinDVO acaOhprPrinDVO) {
		this.acaOhprPrinDVO = acaOhprPrinDVO;
	}

	/**
	 * The body is empty, so neither method alters any field or any record in the list.
	 */
	public void encrypt() {}
	public void decrypt() {}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * List.hashCode combines element hashes in list order, so the same records in a different
	 * order can give a different result.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append( this.ptno )
			.append( this.mdrpNo )
			.append( this.mcclWorkPrkyVl )
			.append( this.acaOhprPrinDVOList )
			.append( this.acaOhprPrinDVO )
			.toHashCode();
	}

	/**
	 * Comparing the lists checks element by element in order: a list of A then B does not equal B
	 * then A, and a null list does not equal an empty one. A null argument or an object of another
	 * class returns false.
	 */
	@Override
	public boolean equals(Object obj) {
		if ( obj instanceof AcaOhprPrinBVO ) {
			AcaOhprPrinBVO vo = (AcaOhprPrinBVO) obj;
			return new EqualsBuilder()
				.append( this.ptno, vo.ptno )
				.append( this.mdrpNo, vo.mdrpNo )
				.append( this.mcclWorkPrkyVl, vo.mcclWorkPrkyVl )
				.append( this.acaOhprPrinDVOList, vo.acaOhprPrinDVOList )
				.append( this.acaOhprPrinDVO, vo.acaOhprPrinDVO )
				.isEquals();
		} else {
			return false;
		}
	}
}
