/*
 * Holds one patient's row, labelled as medication guidance data, as a plain value object: identity
 * and demographics, registration data, remarks, transplant flags with division codes, hospital
 * dates, and input and guidance division codes. Each field has annotations giving a Korean label
 * and a declared length, plus a public getter and setter that pass the value straight through.
 * Equality and hashing are built from the 28 fields declared here, in the same order in both
 * methods. The text form is produced by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The class extends EHRCommonVO, but inherited fields take no part in equals or hashCode below.
 * Two objects that differ only in inherited state therefore compare equal and hash alike.
 */
public class SdpTkmdCnslPtntDVO extends EHRCommonVO{
	/**
	 * Labelled patient number, with a declared length of 8. It is kept as text, so leading zeros
	 * survive, and nothing in this class checks the length.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("환자명")
	@Length(100)
	private String ptntNm;

	@LocalName("성별명")
	@Length(10)
	private String gendNm;

	/**
	 * Labelled age value and held as a BigDecimal, with a declared length of 5 and scale of 2. The
	 * scale of the stored instance affects equals, as traced below.
	 */
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private BigDecimal ageVl;

	/**
	 * One-character flag labelled validity. Like every Yn field here, it is a String rather than a
	 * boolean, and null is accepted.
	 */
	@LocalName("유효여부")
	@Length(1)
	private String valdYn;

	@LocalName("등록자명")
	@Length(20)
	private String rgsrNm;

	/**
	 * Labelled registration date but stored as text, with a declared length of 23. No parsing or
	 * date check happens in this class, and the same holds for the surgery, admission and
	 * discharge dates below.
	 */
	@LocalName("등록일자")
	@Length(23)
	private String rgstYmd;

	/**
	 * General remark with a declared length of 4000. The guidance-specific patient remark that
	 * follows is a separate field with its own limit of 2000.
	 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;

	@LocalName("복약지도환자비고내용")
	@Length(2000)
	private String tkmdCchnPtntRmrkCtn;

	/**
	 * Transplant block: heart and bone marrow carry only a flag. Pancreas, liver, kidney, cornea
	 * and lung each pair a flag with a one-character division code, and other transplants go into
	 * the free text field after them.
	 */
	@LocalName("심장이식여부")
	@Length(1)
	private String hertTrnpYn;

	@LocalName("골수이식여부")
	@Length(1)
	private String bnmrTrnpYn;

	@LocalName("췌장이식여부")
	@Length(1)
	private String pncrTrnpYn;

	@LocalName("췌장이식구분코드")
	@Length(1)
	private String pncrTrnpDvsnCd;

	@LocalName("간이식여부")
	@Length(1)
	private String livrTrnpYn;

	@LocalName("간이식구분코드")
	@Length(1)
	private String livrTrnpDvsnCd;

	@LocalName("신장이식여부")
	@Length(1)
	private String kidnTrnpYn;

	@LocalName("신장이식구분코드")
	@Length(1)
	private String kidnTrnpDvsnCd;

	@LocalName("각막이식여부")
	@Length(1)
	private String cornTrnpYn;

	@LocalName("각막이식구분코드")
	@Length(1)
	private String cornTrnpDvsnCd;

	@LocalName("폐이식여부")
	@Length(1)
	private String lungTrnpYn;

	@LocalName("폐이식구분코드")
	@Length(1)
	private String lungTrnpDvsnCd;

	@LocalName("기타이식비교내용")
	@Length(4000)
	private String etcTrnpRmrkCtn;

	@LocalName("수술일자")
	@Length(23)
	private String oprtYmd;

	@LocalName("입원일자")
	@Length(23)
	private String admsYmd;

	@LocalName("퇴원일자")
	@Length(23)
	private String dschYmd;

	/**
	 * Doctor remark with a declared length of 500, kept apart from the general and guidance
	 * remarks.
	 */
	@LocalName("의사비고내용")
	@Length(500)
	private String drRmrkCtn;

	/**
	 * One-character input division code, distinct from the two-character guidance division code
	 * below.
	 */
	@LocalName("입력구분코드")
	@Length(1)
	private String itdvCd;

	@LocalName("복약지도구분코드")
	@Length(2)
	private String tkmdCchnDvsnCd;

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("성별명 Getter Method")
	public String getGendNm() {
		return gendNm;
	}

	@LocalName("성별명 Setter Method")
	public void setGendNm(String gendNm) {
		this.gendNm = gendNm;
	}

	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return ageVl;
	}

	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		this.ageVl = ageVl;
	}

	@LocalName("유효여부 Getter Method")
	public String getValdYn() {
		return valdYn;
	}

	@LocalName("유효여부 Setter Method")
	public void setValdYn(String valdYn) {
		this.valdYn = valdYn;
	}

	@LocalName("등록자명 Getter Method")
	public String getRgsrNm() {
		return rgsrNm;
	}

	@LocalName("등록자명 Setter Method")
	public void setRgsrNm(String rgsrNm) {
		this.rgsrNm = rgsrNm;
	}

	@LocalName("등록일자 Getter Method")
	public String getRgstYmd() {
		return rgstYmd;
	}

	@LocalName("등록일자 Setter Method")
	public void setRgstYmd(String rgstYmd) {
		this.rgstYmd = rgstYmd;
	}

	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	@LocalName("복약지도환자비고내용 Getter Method")
	public String getTkmdCchnPtntRmrkCtn() {
		return tkmdCchnPtntRmrkCtn;
	}

	@LocalName("복약지도환자비고내용 Setter Method")
	public void setTkmdCchnPtntRmrkCtn(String tkmdCchnPtntRmrkCtn) {
		this.tkmdCchnPtntRmrkCtn = tkmdCchnPtntRmrkCtn;
	}

	@LocalName("심장이식여부 Getter Method")
	public String getHertTrnpYn() {
		return hertTrnpYn;
	}

	@LocalName("심장이식여부 Setter Method")
	public void setHertTrnpYn(String hertTrnpYn) {
		this.hertTrnpYn = hertTrnpYn;
	}

	@LocalName("골수이식여부 Getter Method")
	public String getBnmrTrnpYn() {
		return bnmrTrnpYn;
	}

	@LocalName("골수이식여부 Setter Method")
	public void setBnmrTrnpYn(String bnmrTrnpYn) {
		this.bnmrTrnpYn = bnmrTrnpYn;
	}

	@LocalName("췌장이식여부 Getter Method")
	public String getPncrTrnpYn() {
		return pncrTrnpYn;
	}

	@LocalName("췌장이식여부 Setter Method")
	public void setPncrTrnpYn(String pncrTrnpYn) {
		this.pncrTrnpYn = pncrTrnpYn;
	}

	@LocalName("췌장이식구분코드 Getter Method")
	public String getPncrTrnpDvsnCd() {
		return pncrTrnpDvsnCd;
	}

	@LocalName("췌장이식구분코드 Setter Method")
	public void setPncrTrnpDvsnCd(String pncrTrnpDvsnCd) {
		this.pncrTrnpDvsnCd = pncrTrnpDvsnCd;
	}

	@LocalName("간이식여부 Getter Method")
	public String getLivrTrnpYn() {
		return livrTrnpYn;
	}

	@LocalName("간이식여부 Setter Method")
	public void setLivrTrnpYn(String livrTrnpYn) {
		this.livrTrnpYn = livrTrnpYn;
	}

	@LocalName("간이식구분코드 Getter Method")
	public String getLivrTrnpDvsnCd() {
		return livrTrnpDvsnCd;
	}

	@LocalName("간이식구분코드 Setter Method")
	public void setLivrTrnpDvsnCd(String livrTrnpDvsnCd) {
		this.livrTrnpDvsnCd = livrTrnpDvsnCd;
	}

	@LocalName("신장이식여부 Getter Method")
	public String getKidnTrnpYn() {
		return kidnTrnpYn;
	}

	@LocalName("신장이식여부 Setter Method")
	public void setKidnTrnpYn(String kidnTrnpYn) {
		this.kidnTrnpYn = kidnTrnpYn;
	}

	@LocalName("신장이식구분코드 Getter Method")
	public String getKidnTrnpDvsnCd() {
		return kidnTrnpDvsnCd;
	}

	@LocalName("신장이식구분코드 Setter Method")
	public void setKidnTrnpDvsnCd(String kidnTrnpDvsnCd) {
		this.kidnTrnpDvsnCd = kidnTrnpDvsnCd;
	}

	@LocalName("각막이식여부 Getter Method")
	public String getCornTrnpYn() {
		return cornTrnpYn;
	}

	@LocalName("각막이식여부 Setter Method")
	public void setCornTrnpYn(String cornTrnpYn) {
		this.cornTrnpYn = cornTrnpYn;
	}

	@LocalName("각막이식구분코드 Getter Method")
	public String getCornTrnpDvsnCd() {
		return cornTrnpDvsnCd;
	}

	@LocalName("각막이식구분코드 Setter Method")
	public void setCornTrnpDvsnCd(String cornTrnpDvsnCd) {
		this.cornTrnpDvsnCd = cornTrnpDvsnCd;
	}

	@LocalName("폐이식여부 Getter Method")
	public String getLungTrnpYn() {
		return lungTrnpYn;
	}

	@LocalName("폐이식여부 Setter Method")
	public void setLungTrnpYn(String lungTrnpYn) {
		this.lungTrnpYn = lungTrnpYn;
	}

	@LocalName("폐이식구분코드 Getter Method")
	public String getLungTrnpDvsnCd() {
		return lungTrnpDvsnCd;
	}

	@LocalName("폐이식구분코드 Setter Method")
	public void setLungTrnpDvsnCd(String lungTrnpDvsnCd) {
		this.lungTrnpDvsnCd = lungTrnpDvsnCd;
	}

	@LocalName("기타이식비교내용 Getter Method")
	public String getEtcTrnpRmrkCtn() {
		return etcTrnpRmrkCtn;
	}

	@LocalName("기타이식비교내용 Setter Method")
	public void setEtcTrnpRmrkCtn(String etcTrnpRmrkCtn) {
		this.etcTrnpRmrkCtn = etcTrnpRmrkCtn;
	}

	@LocalName("수술일자 Getter Method")
	public String getOprtYmd() {
		return oprtYmd;
	}

	@LocalName("수술일자 Setter Method")
	public void setOprtYmd(String oprtYmd) {
		this.oprtYmd = oprtYmd;
	}

	@LocalName("입원일자 Getter Method")
	public String getAdmsYmd() {
		return admsYmd;
	}

	@LocalName("입원일자 Setter Method")
	public void setAdmsYmd(String admsYmd) {
		this.admsYmd = admsYmd;
	}

	@LocalName("퇴원일자 Getter Method")
	public String getDschYmd() {
		return dschYmd;
	}

	@LocalName("퇴원일자 Setter Method")
	public void setDschYmd(String dschYmd) {
		this.dschYmd = dschYmd;
	}

	@LocalName("의사비고내용 Getter Method")
	public String getDrRmrkCtn() {
		return drRmrkCtn;
	}

	@LocalName("의사비고내용 Setter Method")
	public void setDrRmrkCtn(String drRmrkCtn) {
		this.drRmrkCtn = drRmrkCtn;
	}

	@LocalName("입력구분코드 Getter Method")
	public String getItdvCd() {
		return itdvCd;
	}

	@LocalName("입력구분코드 Setter Method")
	public void setItdvCd(String itdvCd) {
		this.itdvCd = itdvCd;
	}

	@LocalName("복약지도구분코드 Getter Method")
	public String getTkmdCchnDvsnCd() {
		return tkmdCchnDvsnCd;
	}

	@LocalName("복약지도구분코드 Setter Method")
	public void setTkmdCchnDvsnCd(String tkmdCchnDvsnCd) {
		this.tkmdCchnDvsnCd = tkmdCchnDvsnCd;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Field names and values are listed by reflection, so a newly added field shows up here
	 * without any edit. In contrast, equals and hashCode only see a new field once it is appended
	 * to them by hand.
	 */
	@Override
	public String toString()
	{
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Uses the same 28 fields in the same order as equals, so any two objects equal under equals
	 * get equal hash codes. Because every field is mutable, changing one after the object is
	 * placed in a HashSet or used as a HashMap key leaves it filed under its old hash, where
	 * lookups will not find it.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().
			append(ptno).
			append(ptntNm).
			append(gendNm).
			append(ageVl).
			append(valdYn).
			append(rgsrNm).
			append(rgstYmd).
			append(rmrkCtn).
			append(tkmdCchnPtntRmrkCtn).
			append(hertTrnpYn).
			append(bnmrTrnpYn).
			append(pncrTrnpYn).
			append(pncrTrnpDvsnCd).
			append(livrTrnpYn).
			append(livrTrnpDvsnCd).
			append(kidnTrnpYn).
			append(kidnTrnpDvsnCd).
			append(cornTrnpYn).
			append(cornTrnpDvsnCd).
			append(lungTrnpYn).
			append(lungTrnpDvsnCd).
			append(etcTrnpRmrkCtn).
			append(oprtYmd).
			append(admsYmd).
			append(dschYmd).
			append(drRmrkCtn).
			append(itdvCd).
			append(tkmdCchnDvsnCd).
			toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// The instanceof test returns false for null and for unrelated types, and accepts
		// subclasses of this class.
		if ( obj instanceof SdpTkmdCnslPtntDVO ) {
			SdpTkmdCnslPtntDVO vo = (SdpTkmdCnslPtntDVO)obj;

			// Each pair is compared with equals, and two nulls count as equal. BigDecimal equality
			// includes scale, so an ageVl of 30.0 on one side and 30.00 on the other makes the
			// whole result false. A new field must be added both here and in hashCode to keep the
			// two methods consistent.
			return new EqualsBuilder().
				append(ptno, vo.ptno).
				append(ptntNm, vo.ptntNm).
				append(gendNm, vo.gendNm).
				append(ageVl, vo.ageVl).
				append(valdYn, vo.valdYn).
				append(rgsrNm, vo.rgsrNm).
				append(rgstYmd, vo.rgstYmd).
				append(rmrkCtn, vo.rmrkCtn).
				append(tkmdCchnPtntRmrkCtn, vo.tkmdCchnPtntRmrkCtn).
				append(hertTrnpYn, vo.hertTrnpYn).
				append(bnmrTrnpYn, vo.bnmrTrnpYn).
				append(pncrTrnpYn, vo.pncrTrnpYn).
				append(pncrTrnpDvsnCd, vo.pncrTrnpDvsnCd).
				append(livrTrnpYn, vo.livrTrnpYn).
				append(livrTrnpDvsnCd, vo.livrTrnpDvsnCd).
				append(kidnTrnpYn, vo.kidnTrnpYn).
				append(kidnTrnpDvsnCd, vo.kidnTrnpDvsnCd).
				append(cornTrnpYn, vo.cornTrnpYn).
				append(cornTrnpDvsnCd, vo.cornTrnpDvsnCd).
				append(lungTrnpYn, vo.lungTrnpYn).
				append(lungTrnpDvsnCd, vo.lungTrnpDvsnCd).
				append(etcTrnpRmrkCtn, vo.etcTrnpRmrkCtn).
				append(oprtYmd, vo.oprtYmd).
				append(admsYmd, vo.admsYmd).
				append(dschYmd, vo.dschYmd).
				append(drRmrkCtn, vo.drRmrkCtn).
				append(itdvCd, vo.itdvCd).
				append(tkmdCchnDvsnCd, vo.tkmdCchnDvsnCd).
				isEquals();
		}

		// Reached only when obj is null or not an instance of this class.
		return false;
	}
}
