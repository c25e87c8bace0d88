/*
 * Holds one order row for printing: an order date, a medication number with two codes, patient and
 * receipt numbers, a print flag, insurance codes, a work key and a count, plus four gv values. The
 * gv getters and setters override methods of EHRCommonVO and keep their values in fields declared
 * in this class. Every field takes part in equals and hashCode, the gv fields included, so two
 * rows with identical order data but a different gvUserIp are unequal. AcaOhprPrinBVO holds these
 * rows and compares its list through these methods.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <p>
 * 원외처방전 출력 관련
 * </p>
 */
public class AcaOhprPrinDVO extends EHRCommonVO {

	private String gvUserId;

	private String gvUserIp;

	private String gvClntPrgmId;

	private String gvSrvrPrgmId;

	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	@LocalName("투약번호구분코드")
	@Length(1)
	private String mdtnNoDvsnCd;

	@LocalName("투약번호")
	@Length(10)
	private BigDecimal mdtnNo;

	@LocalName("투약위치구분코드")
	@Length(1)
	private String mdtnLcdvCd;

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	@LocalName("출력가능여부")
	@Length(1)
	private String prinPsblYn;

	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;

	@LocalName("보험유형보조코드")
	@Length(2)
	private String istyAsstCd;

	@LocalName("진료비계산작업키값")
	@Length(20)
	private String mcclWorkPrkyVl;

	@LocalName("건수")
	@Length(5)
	private BigDecimal cct;

	/**
	 * Returns the field declared here; whatever EHRCommonVO's own implementation would return is
	 * not consulted.
	 */
	@Override
	public String getGvUserId() {
		return this.gvUserId;
	}

	/**
	 * Writes only this class's field; there is no super call, so EHRCommonVO's setGvUserId never
	 * runs for this object.
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return this.gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return this.gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return this.gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return this.ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd() {
		return this.mdtnNoDvsnCd;
	}

	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}

	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo() {
		return this.mdtnNo;
	}

	@LocalName("투약번호 Setter Method")
	public void setMdtnNo(BigDecimal mdtnNo) {
		this.mdtnNo = mdtnNo;
	}

	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return this.mdtnLcdvCd;
	}

	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}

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

	@LocalName("출력가능여부 Getter Method")
	public String getPrinPsblYn() {
		return this.prinPsblYn;
	}

	@LocalName("출력가능여부 Setter Method")
	public void setPrinPsblYn(String prinPsblYn) {
		this.prinPsblYn = prinPsblYn;
	}

	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return this.istyCd;
	}

	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
		return this.istyAsstCd;
	}

	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}

	@LocalName("진료비계산작업키값 Getter Method")
	public String getMcclWorkPrkyVl() {
		return this.mcclWorkPrkyVl;
	}

	@LocalName("진료비계산작업키값 Setter Method")
	public void setMcclWorkPrkyVl(String mcclWorkPrkyVl) {
		this.mcclWorkPrkyVl = mcclWorkPrkyVl;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		return this.cct;
	}

	@LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct) {
		this.cct = cct;
	}

	/**
	 * The body is empty, so calling encrypt or decrypt leaves every field unchanged, ptno
	 * included.
	 */
	public void encrypt() {}
	public void decrypt() {}

	/**
	 * Reflection includes the gv fields and any inherited fields, so the output also carries user
	 * and program identifiers.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Uses all fifteen fields in the same order as equals, so equal rows always produce the same
	 * hash; BigDecimal hashes differ by scale, which matches equals.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append( this.gvUserId )
			.append( this.gvUserIp )
			.append( this.gvClntPrgmId )
			.append( this.gvSrvrPrgmId )
			.append( this.ordrYmd )
			.append( this.mdtnNoDvsnCd )
			.append( this.mdtnNo )
			.append( this.mdtnLcdvCd )
			.append( this.ptno )
			.append( this.mdrpNo )
			.append( this.prinPsblYn )
			.append( this.istyCd )
			.append( this.istyAsstCd )
			.append( this.mcclWorkPrkyVl )
			.append( this.cct )
			.toHashCode();
	}

	/**
	 * A null argument or an object of another class returns false. Otherwise each field is
	 * compared with equals, so BigDecimal scale counts: mdtnNo 5 against 5.0, or cct 1 against
	 * 1.00, makes the rows unequal. Differing gv values alone are also enough to make two rows
	 * unequal.
	 */
	@Override
	public boolean equals(Object obj) {
		if ( obj instanceof AcaOhprPrinDVO ) {
			AcaOhprPrinDVO vo = (AcaOhprPrinDVO) obj;
			return new EqualsBuilder()
				.append( this.gvUserId, vo.gvUserId )
				.append( this.gvUserIp, vo.gvUserIp )
				.append( this.gvClntPrgmId, vo.gvClntPrgmId )
				.append( this.gvSrvrPrgmId, vo.gvSrvrPrgmId )
				.append( this.ordrYmd, vo.ordrYmd )
				.append( this.mdtnNoDvsnCd, vo.mdtnNoDvsnCd )
				.append( this.mdtnNo, vo.mdtnNo )
				.append( this.mdtnLcdvCd, vo.mdtnLcdvCd )
				.append( this.ptno, vo.ptno )
				.append( this.mdrpNo, vo.mdrpNo )
				.append( this.prinPsblYn, vo.prinPsblYn )
				.append( this.istyCd, vo.istyCd )
				.append( this.istyAsstCd, vo.istyAsstCd )
				.append( this.mcclWorkPrkyVl, vo.mcclWorkPrkyVl )
				.append( this.cct, vo.cct )
				.isEquals();
		} else {
			return false;
		}
	}
}
