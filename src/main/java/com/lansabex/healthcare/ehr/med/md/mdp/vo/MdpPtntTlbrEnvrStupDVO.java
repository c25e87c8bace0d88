/*
 * Holds one record of thirteen fields as a plain value object: single-character Yn strings, a
 * BigDecimal number and a few other strings, each set and read through its own accessor. Nothing
 * in the class checks values; the Length annotations record sizes only as metadata. equals and
 * hashCode walk the same thirteen fields in the same order, so instances that compare equal share
 * a hash code. toString reports fields by reflection.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MdpPtntTlbrEnvrStupDVO extends EHRCommonVO {

	/**
	 * Each field whose name ends in Yn carries Length(1), but its setter stores a string of any
	 * length or null without checking.
	 */
	@LocalName("자가도뇨대상자알람여부") @Length(1) private String oslfUrchTgprAlrmYn;
	@LocalName("쇠약어르신알람여부") @Length(1) private String frailEldlyAlrmYn;
	@LocalName("당뇨병환자제증명알람여부") @Length(1) private String dbscPtntVrctAlrmYn;
	@LocalName("제증명미출력알람여부") @Length(1) private String vrctMeaPrinAlrmYn;
	@LocalName("임신등록알림여부") @Length(1) private String prgnRgstAnctYn;
	@LocalName("전문버전체크여부") @Length(1) private String tlgrVrsnCeckYn;
	@LocalName("자가도뇨대상상병여부") @Length(1) private String oslfUrchTrgtScinYn;
	/**
	 * Because this is a BigDecimal, equals and hashCode compare it with scale: 5 and 5.0 count as
	 * different, so two rows that differ only that way are unequal.
	 */
	@LocalName("진료접수번호") @Length(16) private BigDecimal mdrpNo;
	@LocalName("처방코드") @Length(10) private String ordrCd;
	@LocalName("당뇨병환자대상상병여부") @Length(1) private String dbscPtntTrgtScinYn;
	@LocalName("임신등록알림대상여부") @Length(1) private String prgnRgstAnctTrgtYn;
	/**
	 * Kept as text; nothing here parses it or checks its format against the declared length.
	 */
	@LocalName("진료일자") @Length(23) private String mdcrYmd;
	@LocalName("환자번호") @Length(8) private String ptno;
	
	//Getter and Setter
	@LocalName("자가도뇨대상자알람여부 Getter Method") public String getOslfUrchTgprAlrmYn() { return this.oslfUrchTgprAlrmYn; }
	/**
	 * Like every setter in this class, it stores the argument as given, null included, and null
	 * fields still take part in equals and hashCode.
	 */
	@LocalName("자가도뇨대상자알람여부 Setter Method") public void setOslfUrchTgprAlrmYn(String oslfUrchTgprAlrmYn) { this.oslfUrchTgprAlrmYn = oslfUrchTgprAlrmYn; }
	@LocalName("쇠약어르신알람여부 Getter Method") public String getFrailEldlyAlrmYn() { return this.frailEldlyAlrmYn; }
	@LocalName("쇠약어르신알람여부 Setter Method") public void setFrailEldlyAlrmYn(String frailEldlyAlrmYn) { this.frailEldlyAlrmYn = frailEldlyAlrmYn; }
	@LocalName("당뇨병환자제증명알람여부 Getter Method") public String getDbscPtntVrctAlrmYn() { return this.dbscPtntVrctAlrmYn; }
	@LocalName("당뇨병환자제증명알람여부 Setter Method") public void setDbscPtntVrctAlrmYn(String dbscPtntVrctAlrmYn) { this.dbscPtntVrctAlrmYn = dbscPtntVrctAlrmYn; }
	@LocalName("제증명미출력알람여부 Getter Method") public String getVrctMeaPrinAlrmYn() { return this.vrctMeaPrinAlrmYn; }
	@LocalName("제증명미출력알람여부 Setter Method") public void setVrctMeaPrinAlrmYn(String vrctMeaPrinAlrmYn) { this.vrctMeaPrinAlrmYn = vrctMeaPrinAlrmYn; }
	@LocalName("임신등록알림여부 Getter Method") public String getPrgnRgstAnctYn() { return this.prgnRgstAnctYn; }
	@LocalName("임신등록알림여부 Setter Method") public void setPrgnRgstAnctYn(String prgnRgstAnctYn) { this.prgnRgstAnctYn = prgnRgstAnctYn; }
	@LocalName("전문버전체크여부 Getter Method") public String getTlgrVrsnCeckYn() { return this.tlgrVrsnCeckYn; }
	@LocalName("전문버전체크여부 Setter Method") public void setTlgrVrsnCeckYn(String tlgrVrsnCeckYn) { this.tlgrVrsnCeckYn = tlgrVrsnCeckYn; }
	@LocalName("자가도뇨대상상병여부 Getter Method") public String getOslfUrchTrgtScinYn() { return this.oslfUrchTrgtScinYn; }
	@LocalName("자가도뇨대상상병여부 Setter Method") public void setOslfUrchTrgtScinYn(String oslfUrchTrgtScinYn) { this.oslfUrchTrgtScinYn = oslfUrchTrgtScinYn; }
	@LocalName("진료접수번호 Getter Method") public BigDecimal getMdrpNo() { return this.mdrpNo; }
	@LocalName("진료접수번호 Setter Method") public void setMdrpNo(BigDecimal mdrpNo) { this.mdrpNo = mdrpNo; }
	@LocalName("처방코드 Getter Method") public String getOrdrCd() { return this.ordrCd; }
	@LocalName("처방코드 Setter Method") public void setOrdrCd(String ordrCd) { this.ordrCd = ordrCd; }
	@LocalName("당뇨병환자대상상병여부 Getter Method") public String getDbscPtntTrgtScinYn() { return this.dbscPtntTrgtScinYn; }
	@LocalName("당뇨병환자대상상병여부 Setter Method") public void setDbscPtntTrgtScinYn(String dbscPtntTrgtScinYn) { this.dbscPtntTrgtScinYn = dbscPtntTrgtScinYn; }
	@LocalName("임신등록알림대상여부 Getter Method") public String getPrgnRgstAnctTrgtYn() { return this.prgnRgstAnctTrgtYn; }
	@LocalName("임신등록알림대상여부 Setter Method") public void setPrgnRgstAnctTrgtYn(String prgnRgstAnctTrgtYn) { this.prgnRgstAnctTrgtYn = prgnRgstAnctTrgtYn; }
	@LocalName("진료일자 Getter Method") public String getMdcrYmd() { return this.mdcrYmd; }
	@LocalName("진료일자 Setter Method") public void setMdcrYmd(String mdcrYmd) { this.mdcrYmd = mdcrYmd; }
	@LocalName("환자번호 Getter Method") public String getPtno() { return this.ptno; }
	@LocalName("환자번호 Setter Method") public void setPtno(String ptno) { this.ptno = ptno; }
	
	//---------------------------------------------------------------------------//
	/**
	 * 동일성테스트를 한다.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without a separate check;
		// subclasses of this class also pass the test.
		if (obj instanceof MdpPtntTlbrEnvrStupDVO) {
			MdpPtntTlbrEnvrStupDVO vo = (MdpPtntTlbrEnvrStupDVO)obj;
			// EqualsBuilder counts two nulls as equal and null against a value as unequal, and it
			// skips the remaining comparisons after the first mismatch. Only fields declared in
			// this class are compared, none inherited from EHRCommonVO.
			return new EqualsBuilder()
					  .append(this.oslfUrchTgprAlrmYn, vo.oslfUrchTgprAlrmYn)
					  .append(this.frailEldlyAlrmYn, vo.frailEldlyAlrmYn)
					  .append(this.dbscPtntVrctAlrmYn, vo.dbscPtntVrctAlrmYn)
					  .append(this.vrctMeaPrinAlrmYn, vo.vrctMeaPrinAlrmYn)
					  .append(this.prgnRgstAnctYn, vo.prgnRgstAnctYn)
					  .append(this.tlgrVrsnCeckYn, vo.tlgrVrsnCeckYn)
					  .append(this.oslfUrchTrgtScinYn, vo.oslfUrchTrgtScinYn)
				  	  .append(this.mdrpNo, vo.mdrpNo)
				  	  .append(this.ordrCd, vo.ordrCd)
				  	  .append(this.dbscPtntTrgtScinYn, vo.dbscPtntTrgtScinYn)
				  	  .append(this.prgnRgstAnctTrgtYn, vo.prgnRgstAnctTrgtYn)
				  	  .append(this.mdcrYmd, vo.mdcrYmd)
				  	  .append(this.ptno, vo.ptno)
					  .isEquals();
		} else {
			return false;
		}
	}
	
	/**
	 * hashcode를 생성한다.
	 */
	@Override
	public int hashCode() {
		// Uses the same fields in the same order as equals, which keeps equal objects on the same
		// hash; any field added to equals needs to be added here too. Starting from
		// HashCodeBuilder's default seed, each null field just multiplies the running total by 37,
		// so an all-null instance still gets a fixed hash.
		return new HashCodeBuilder()
							  .append(this.oslfUrchTgprAlrmYn)
							  .append(this.frailEldlyAlrmYn)
							  .append(this.dbscPtntVrctAlrmYn)
							  .append(this.vrctMeaPrinAlrmYn)
							  .append(this.prgnRgstAnctYn)
							  .append(this.tlgrVrsnCeckYn)
							  .append(this.oslfUrchTrgtScinYn)
							  .append(this.mdrpNo)
							  .append(this.ordrCd)
							  .append(this.dbscPtntTrgtScinYn)
							  .append(this.prgnRgstAnctTrgtYn)
							  .append(this.mdcrYmd)
							  .append(this.ptno)
							  .toHashCode();
	}
	
	/**
	 * The body is empty, so calling it leaves every field as it was.
	 */
	public void encrypt() {
	}
	
	/**
	 * The body is empty; no field is read or changed.
	 */
	public void decrypt() {
	}	
	
	@Override
	public String toString() {
		// Reflection prints every non-static, non-transient field, including those inherited from
		// EHRCommonVO, so this text can show more than equals compares.
		return ToStringBuilder.reflectionToString(this);
	}
	
}
