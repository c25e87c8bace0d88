/*
 * Holds four string fields (ptno, codvCd, inqrStrtYmd, inqrFnshYmd) together with a list of
 * AcaMidlAmtAdmComnDVO rows. Its toString, equals and hashCode cover all five fields, and no field
 * is masked.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 중간금액관리정보 조회 조건과 목록을 담는 클래스입니다.
 */

@SuppressWarnings("serial")
public class AcaMidlAmtAdmComnBVO extends EHRCommonVO {
	
	/**
	 * 환자번호
	 */	
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	/**
	 * 내원구분코드
	 */	
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	
	/**
	 * 조회시작일자
	 */	
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;
	
	/**
	 * 조회종료일자
	 */	
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
	
	/**
	 * The getter and setter hand out and store this same list reference without copying it.
	 * Changing the list after setting it changes this object's equals and hashCode results.
	 */
	private List<AcaMidlAmtAdmComnDVO> midlAmtList;

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
		
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
		
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}
		
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	public List<AcaMidlAmtAdmComnDVO> getMidlAmtList() {
		return midlAmtList;
	}

	public void setMidlAmtList(List<AcaMidlAmtAdmComnDVO> midlAmtList) {
		this.midlAmtList = midlAmtList;
	}

	public void encrypt() {
		
	}

	public void decrypt() {
		
	}

	/**
	 * Reflection prints every field, including inherited ones, and renders the list through its
	 * own toString, which prints each element.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * The list enters through List.hashCode, which depends on element order and on each element's
	 * hashCode. A null list and an empty list hash differently: appending null multiplies the
	 * running total by 37, while an empty list's hashCode of 1 adds one more.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(ptno)
			.append(codvCd)
			.append(inqrStrtYmd)
			.append(inqrFnshYmd)
			.append(midlAmtList)
			.toHashCode();
	}

	/**
	 * The list is compared with List.equals, so both lists need equal elements in the same order.
	 * A null list never equals an empty one, because EqualsBuilder treats exactly one null side as
	 * unequal.
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj instanceof AcaMidlAmtAdmComnBVO){
			AcaMidlAmtAdmComnBVO vo = (AcaMidlAmtAdmComnBVO) obj;
			return new EqualsBuilder()
				.append(ptno, vo.ptno)
				.append(codvCd, vo.codvCd)
				.append(inqrStrtYmd, vo.inqrStrtYmd)
				.append(inqrFnshYmd, vo.inqrFnshYmd)
				.append(midlAmtList, vo.midlAmtList)
				.isEquals();
		} else{
			return false;
		}
	}
}
