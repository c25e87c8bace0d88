/*
 * Groups a department code, patient number and receipt date with a list of AccOpcaDVO rows, on top
 * of EHRCommonVO. The three strings carry @Length bounds and @LocalName labels; the list has
 * neither. equals and hashCode both use all four fields, so two instances match only when their
 * lists hold equal rows in the same order.
 */
package com.lansabex.healthcare.ehr.adm.ac.acc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AccOpcaBVO extends EHRCommonVO {

	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;
	
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("진료비수납일자")
	@Length(23)
	private String mcrcYmd;

	/**
	 * Nested rows; the list may be null, and equals treats two null lists as equal.
	 */
	private List<AccOpcaDVO> accOpcaDVOList;

	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return this.dprtCd;
	}
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	@LocalName("진료비수납일자 Getter Method")
	public String getMcrcYmd() {
		return this.mcrcYmd;
	}
	@LocalName("진료비수납일자 Setter Method")
	public void setMcrcYmd(String mcrcYmd) {
		this.mcrcYmd = mcrcYmd;
	}

	public List<AccOpcaDVO> getAccOpcaDVOList() {
		return accOpcaDVOList;
	}
	public void setAccOpcaDVOList(List<AccOpcaDVO> accOpcaDVOList) {
		this.accOpcaDVOList = accOpcaDVOList;
	}
	
	
	/**
	 * 암호화 대상 항목이 없어 아무 처리도 하지 않습니다.
	 */
	public void encrypt(){

	}

	/**
	 * 복호화 대상 항목이 없어 아무 처리도 하지 않습니다.
	 */
	public void decrypt(){

	}
	
	/**
	 * toString 생성 메소드
	 * @return String
	 */
	@Override
	public String toString() {
		// The reflection output includes the list, whose own toString in turn prints each row's
		// fields.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * hashCode 메소드
	 * @return hashCode
	 */
	@Override
	public int hashCode() {

		// With every field null each append adds zero, giving 17·37⁴ = 31,860,737; an empty list
		// instead adds its hashCode of 1 at the last step, giving 31,860,738.
		return new HashCodeBuilder()
			.append(dprtCd)
			.append(ptno)
			.append(mcrcYmd)
			.append(accOpcaDVOList)
		.toHashCode();
	}
	
	/**
	 * equals 메소드
	 * @param obj equals메소드를 적용할 Object
	 * @return boolean
	 */
	@Override
	public boolean equals(Object obj) {
		
		if (obj instanceof AccOpcaBVO) {
			AccOpcaBVO rhs = (AccOpcaBVO)obj;
			return new EqualsBuilder()
				.append(dprtCd, rhs.dprtCd)
				.append(ptno, rhs.ptno)
				.append(mcrcYmd, rhs.mcrcYmd)
				.append(accOpcaDVOList, rhs.accOpcaDVOList)
				.isEquals();
		} else {
			return false;
		}
	}

}
