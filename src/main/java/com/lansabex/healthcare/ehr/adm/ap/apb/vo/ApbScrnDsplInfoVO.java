/*
 * Holds four one-character flag Strings and only stores them. ApbScrnDsplMngmBVO nests an instance
 * of this class, and its equals and hashCode delegate to the ones here, so these four flags form
 * part of the parent's identity.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbScrnDsplInfoVO extends EHRCommonVO {

	/**
	 * Values are stored as given. Nothing here limits them to a set of codes, and null is
	 * accepted.
	 */
	@LocalName("중증등록거부여부")
	@Length(1)
	private String srilRgstRfslYn ;	// 중증등록거부여부

	@LocalName("오픈카드등록거부여부")
	@Length(1)
	private String opcaRgstRfslYn ;	// 오픈카드등록거부여부

	@LocalName("주소확인거부여부")
	@Length(1)
	private String adrsCnfrRfslYn ;	// 주소확인거부여부

	@LocalName("휴대전화번호확인거부여부")
	@Length(1)
	private String clnoCnfrRfslYn ;	// 휴대전화번호확인거부여부


	/**
	 * @return srilRgstRfslYn - 중증등록거부여부
	 */
	@LocalName("중증등록거부여부 Getter Method")
	public String getSrilRgstRfslYn( ) {
		return this.srilRgstRfslYn ;
	}

	/**
	 * @param srilRgstRfslYn - 중증등록거부여부
	 */
	@LocalName("중증등록거부여부 Setter Method")
	public void setSrilRgstRfslYn(
			String srilRgstRfslYn) {
		this.srilRgstRfslYn = srilRgstRfslYn ;
	}

	/**
	 * @return opcaRgstRfslYn - 오픈카드등록거부여부
	 */
	@LocalName("오픈카드등록거부여부 Getter Method")
	public String getOpcaRgstRfslYn( ) {
		return this.opcaRgstRfslYn ;
	}

	/**
	 * @param opcaRgstRfslYn - 오픈카드등록거부여부
	 */
	@LocalName("오픈카드등록거부여부 Setter Method")
	public void setOpcaRgstRfslYn(
			String opcaRgstRfslYn) {
		this.opcaRgstRfslYn = opcaRgstRfslYn ;
	}

	/**
	 * @return adrsCnfrRfslYn - 주소확인거부여부
	 */
	@LocalName("주소확인거부여부 Getter Method")
	public String getAdrsCnfrRfslYn( ) {
		return this.adrsCnfrRfslYn ;
	}

	/**
	 * @param adrsCnfrRfslYn - 주소확인거부여부
	 */
	@LocalName("주소확인거부여부 Setter Method")
	public void setAdrsCnfrRfslYn(
			String adrsCnfrRfslYn) {
		this.adrsCnfrRfslYn = adrsCnfrRfslYn ;
	}

	/**
	 * @return clnoCnfrRfslYn - 휴대전화번호확인거부여부
	 */
	@LocalName("휴대전화번호확인거부여부 Getter Method")
	public String getClnoCnfrRfslYn( ) {
		return this.clnoCnfrRfslYn ;
	}

	/**
	 * @param clnoCnfrRfslYn - 휴대전화번호확인거부여부
	 */
	@LocalName("휴대전화번호확인거부여부 Setter Method")
	public void setClnoCnfrRfslYn(
			String clnoCnfrRfslYn) {
		this.clnoCnfrRfslYn = clnoCnfrRfslYn ;
	}




	/**
	 * 암호화 대상 항목 없음
	 */
	public void encrypt() {
	}

	/**
	 * 복호화 대상 항목 없음
	 */
	public void decrypt() {
	}

	/*
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// reflectionToString also walks up through EHRCommonVO, so the output shows inherited
		// fields that equals and hashCode leave out.
		return ToStringBuilder.reflectionToString(this);
	}

	/*
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// A null flag adds nothing and only multiplies the running total by 37. With all four
		// flags null the hash is 17 × 37^4 = 31860737.
		return new HashCodeBuilder()
			.append(srilRgstRfslYn)
	 		.append(opcaRgstRfslYn)
	 		.append(adrsCnfrRfslYn)
	 		.append(clnoCnfrRfslYn)
		.toHashCode();
	}

	/*
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// null gives false, and subclass instances pass the instanceof test. Flags are compared
		// with String.equals, which is case-sensitive, so y and Y are unequal.
		if(obj instanceof ApbScrnDsplInfoVO) {
			ApbScrnDsplInfoVO rhs = (ApbScrnDsplInfoVO)obj;
			return new EqualsBuilder()
				.append(srilRgstRfslYn, rhs.srilRgstRfslYn)
		 		.append(opcaRgstRfslYn, rhs.opcaRgstRfslYn)
		 		.append(adrsCnfrRfslYn, rhs.adrsCnfrRfslYn)
		 		.append(clnoCnfrRfslYn, rhs.clnoCnfrRfslYn)
			.isEquals();
		} else{
			return false;
		}
	}




}
