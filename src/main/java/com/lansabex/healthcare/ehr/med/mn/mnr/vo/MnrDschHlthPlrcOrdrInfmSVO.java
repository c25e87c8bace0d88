/*
 * Holds six scalar fields (ptno, mdrpNo, dvsnVl, mdcrDt, ordrYmd, mdcrYmd) plus a list of
 * MnrDschHlthPlrcOrdrInfmDVO rows as a value object on top of EHRCommonVO. Each scalar field
 * carries a @LocalName label and a @Length limit as annotation metadata. Callers fill and read it
 * only through plain setters and getters. equals and hashCode are built from the same seven fields
 * in the same order, so the two always agree.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrDschHlthPlrcOrdrInfmSVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	@LocalName("구분값")
	@Length(1)
	private String dvsnVl;
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;

	/**
	 * The getter returns and the setter stores this same list instance, not a copy, so later
	 * changes to the list also change the results of hashCode and equals.
	 */
	private List<MnrDschHlthPlrcOrdrInfmDVO> mnrDschHlthPlrcOrdrInfmDVOList;

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return this.dvsnVl;
	}

	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return this.mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return this.ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return this.mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	public List<MnrDschHlthPlrcOrdrInfmDVO> getMnrDschHlthPlrcOrdrInfmDVOList() {
		return mnrDschHlthPlrcOrdrInfmDVOList;
	}

	public void setMnrDschHlthPlrcOrdrInfmDVOList(
			List<MnrDschHlthPlrcOrdrInfmDVO> mnrDschHlthPlrcOrdrInfmDVOList) {
		this.mnrDschHlthPlrcOrdrInfmDVOList = mnrDschHlthPlrcOrdrInfmDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	public String toString() {
		// The output lists each field by reflection, and the nested list prints through each row's
		// own toString.
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		// A null field adds a fixed value instead of failing, so an empty object still hashes.
		// Inherited EHRCommonVO state is not included, matching equals.
		return new HashCodeBuilder().append(this.ptno).append(this.mdrpNo)
				.append(this.dvsnVl).append(this.mdcrDt).append(this.ordrYmd)
				.append(this.mdcrYmd).append(this.mnrDschHlthPlrcOrdrInfmDVOList)
				.toHashCode();
	}

	public boolean equals(Object obj) {
		// instanceof rejects null and other types, but a subclass instance can still match. The
		// lists compare element by element in order, so the same rows in another order make the
		// objects unequal.
		if (obj instanceof MnrDschHlthPlrcOrdrInfmSVO) {
			MnrDschHlthPlrcOrdrInfmSVO castObj = (MnrDschHlthPlrcOrdrInfmSVO) obj;
			return new EqualsBuilder().append(this.ptno, castObj.ptno)
					.append(this.mdrpNo, castObj.mdrpNo)
					.append(this.dvsnVl, castObj.dvsnVl)
					.append(this.mdcrDt, castObj.mdcrDt)
					.append(this.ordrYmd, castObj.ordrYmd)
					.append(this.mdcrYmd, castObj.mdcrYmd)
					.append(this.mnrDschHlthPlrcOrdrInfmDVOList, castObj.mnrDschHlthPlrcOrdrInfmDVOList)
					.isEquals();
		}
		return false;
	}

}
