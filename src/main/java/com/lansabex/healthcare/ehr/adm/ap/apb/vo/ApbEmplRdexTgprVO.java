package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The Class ApbEmplRdexTgprVO is Domain Value Object of Table
 */
public class ApbEmplRdexTgprVO extends EHRCommonVO {

	/** 감면코드 */
	@LocalName("감면코드")
	@Length(5)
	private String rdexCd;

	/** 감면명 */
	@LocalName("감면명")
	@Length(100)
	private String rdexNm;

	/** 부서명 */
	@LocalName("부서명")
	@Length(100)
	private String dprtNm;

	/** 직원명 */
	@LocalName("직원명")
	@Length(50)
	private String emplNm;

	/** 직원환자번호 */
	@LocalName("직원환자번호")
	@Length(8)
	private String emplPtno;

	/** 감면관계명 */
	@LocalName("감면관계명")
	@Length(200)
	private String rdexRltnNm;
	
	/**
	 * <pre>
	 * Class constructor
	 * </pre>
	 */
	public ApbEmplRdexTgprVO() {

	}

	/**
	 * 감면코드 Getter Method
	 * @return 감면코드
	 */
	@LocalName("감면코드 Getter Method")
	public String getRdexCd() {
		return rdexCd;
	}

	/**
	 * 감면코드 Setter Method
	 * @param rdexCd
	 */
	@LocalName("감면코드 Setter Method")
	public void setRdexCd(String rdexCd) {
		this.rdexCd = rdexCd;
	}

	/**
	 * 감면명 Getter Method
	 * @return 감면명
	 */
	@LocalName("감면명 Getter Method")
	public String getRdexNm() {
		return rdexNm;
	}

	/**
	 * 감면명 Setter Method
	 * @param rdexNm
	 */
	@LocalName("감면명 Setter Method")
	public void setRdexNm(String rdexNm) {
		this.rdexNm = rdexNm;
	}

	/**
	 * 부서명 Getter Method
	 * @return 부서명
	 */
	@LocalName("부서명 Getter Method")
	public String getDprtNm() {
		return dprtNm;
	}

	/**
	 * 부서명 Setter Method
	 * @param dprtNm
	 */
	@LocalName("부서명 Setter Method")
	public void setDprtNm(String dprtNm) {
		this.dprtNm = dprtNm;
	}

	/**
	 * 직원명 Getter Method
	 * @return 직원명
	 */
	@LocalName("직원명 Getter Method")
	public String getEmplNm() {
		return emplNm;
	}

	/**
	 * 직원명 Setter Method
	 * @param emplNm
	 */
	@LocalName("직원명 Setter Method")
	public void setEmplNm(String emplNm) {
		this.emplNm = emplNm;
	}

	/**
	 * 직원환자번호 Getter Method
	 * @return 직원환자번호
	 */
	@LocalName("직원환자번호 Getter Method")
	public String getEmplPtno() {
		return emplPtno;
	}

	/**
	 * 직원환자번호 Setter Method
	 * @param emplPtno
	 */
	@LocalName("직원환자번호 Setter Method")
	public void setEmplPtno(String emplPtno) {
		this.emplPtno = emplPtno;
	}

	/**
	 * 감면관계명 Getter Method
	 * @return 감면관계명
	 */
	@LocalName("감면관계명 Getter Method")
	public String getRdexRltnNm() {
		return rdexRltnNm;
	}

	/**
	 * 감면관계명 Setter Method
	 * @param rdexRltnNm
	 */
	@LocalName("감면관계명 Setter Method")
	public void setRdexRltnNm(String rdexRltnNm) {
		this.rdexRltnNm = rdexRltnNm;
	}

	/**
	 * <pre>
	 * object 암호화 (이 VO에서는 아무 작업도 하지 않는다.)
	 * </pre>
	 * 
	 */
	public void encrypt() {
	}

	/**
	 * <pre>
	 * object 복호화 (이 VO에서는 아무 작업도 하지 않는다.)
	 * </pre>
	 * 
	 */
	public void decrypt() {
	}

	/**
	 * <pre>
	 *  전체 객체를 matching string으로 리턴한다.
	 * </pre>
	 * 
	 */
	@Override
	public String toString() {
		// Prints the employee name, department and employee patient number along with every other
		// field, inherited ones included.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * <pre>
	 * 각 field들의 hashcode를 조합한 전체 객체의 hashcode를 반환한다.
	 * </pre>
	 */
	@Override
	public int hashCode() {
		// Covers the same six fields equals compares, in the same order. A field added to one must
		// be added to the other, or equal objects may hash differently.
		return new HashCodeBuilder().append(rdexCd)
				                    .append(rdexNm)
				                    .append(dprtNm)
				                    .append(emplNm)
				                    .append(emplPtno)
				                    .append(rdexRltnNm)
				                    .toHashCode();
	}

	/**
	 * <pre>
	 * 각 field들을 비교하여 모두 같으면 true를 반환한다.
	 * </pre>
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof ApbEmplRdexTgprVO) {
			ApbEmplRdexTgprVO vo = (ApbEmplRdexTgprVO) obj;
			// All fields are Strings compared with String.equals, so the match is case-sensitive,
			// trailing spaces count, and an empty string does not equal null. Two nulls count as
			// equal. A null argument fails the instanceof check and yields false. Fields inherited
			// from EHRCommonVO are not compared.
			return new EqualsBuilder().append(rdexCd, vo.rdexCd)
					                  .append(rdexNm, vo.rdexNm)
					                  .append(dprtNm, vo.dprtNm)
					                  .append(emplNm, vo.emplNm)
					                  .append(emplPtno, vo.emplPtno)
					                  .append(rdexRltnNm, vo.rdexRltnNm)
					                  .isEquals();
		}
		return false;
	}
}
