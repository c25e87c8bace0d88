/*
 * Groups five annotated String fields, an unannotated yn string and one nested ApbCarInsrDVO, all
 * exposed through plain getters and setters. equals and hashCode cover all seven fields in the
 * same order, so the nested object's own equals and hashCode take part in both results. toString
 * is built by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class ApbCarInsrBVO extends EHRCommonVO
{

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;

	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;

	@LocalName("입원외래구분코드")
	@Length(1)
	private String admsOtdvCd;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	private String yn;

	/**
	 * The object is held by reference: setCarInsr stores the given instance and getCarInsr returns
	 * that same instance. Changes made to it through either side therefore show up in this bean's
	 * equals and hashCode.
	 */
	private ApbCarInsrDVO carInsr;

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}

	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("입원외래구분코드 Getter Method")
	public String getAdmsOtdvCd() {
		return admsOtdvCd;
	}

	@LocalName("입원외래구분코드 Setter Method")
	public void setAdmsOtdvCd(String admsOtdvCd) {
		this.admsOtdvCd = admsOtdvCd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	public String getYn() {
		return yn;
	}

	public void setYn(String yn) {
		this.yn = yn;
	}

	public ApbCarInsrDVO getCarInsr() {
		return carInsr;
	}

	public void setCarInsr(ApbCarInsrDVO carInsr) {
		this.carInsr = carInsr;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * HashCodeBuilder hashes a null field as a fixed value, so a bean whose fields are all unset
	 * still returns a hash without error.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(ptno).append(istyCd).append(mdcrYmd).append(admsOtdvCd).append(mcdpCd).append(yn).append(carInsr)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and returns false. Two beans whose carInsr fields are
		// both null count as equal on that field.
		if (obj instanceof ApbCarInsrBVO) {
			ApbCarInsrBVO vo = (ApbCarInsrBVO)obj;
			return new EqualsBuilder().append(ptno, vo.ptno).append(istyCd, vo.istyCd).append(mdcrYmd, vo.mdcrYmd).append(admsOtdvCd, vo.admsOtdvCd)
					.append(mcdpCd, vo.mcdpCd).append(yn, vo.yn).append(carInsr, vo.carInsr).isEquals();
		}
		return false;
	}
}
