/*
 * Carries one row of patient, visit and body-measurement data as thirty private fields, each
 * reached through a plain getter and setter pair. The fields hold only what callers set; nothing
 * is computed, parsed or checked here. Equality and hashing both run over all thirty fields
 * through the Commons Lang builders, so two instances match only when every field matches. Fields
 * inherited from EHRCommonVO take no part in equals or hashCode. The annotations on each field
 * attach a display label and declared size metadata for whatever reads them; this class never
 * reads them itself.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrCnosEtcRcrdDVO extends EHRCommonVO{

	/**
	 * The declared Length(8) is metadata only; the setter below accepts a string of any length, or
	 * null, without complaint.
	 */
	@LocalName("환자번호") @Length(8)
	private String ptno;

	/**
	 * Record numbers such as this one are held as BigDecimal while other identifiers are String,
	 * so callers must pass numeric values here; Length(12) limits nothing at run time.
	 */
	@LocalName("임상관찰기록번호") @Length(12)
	private BigDecimal cnosRcrdNo;

	@LocalName("기록번호") @Length(50)
	private String rcrdNo;

	@LocalName("연계번호") @Length(50)
	private String lnkdNo;

	/**
	 * Date-time values such as this one are kept as raw text, not parsed, so equals compares them
	 * character for character and two spellings of the same instant count as different.
	 */
	@LocalName("진료일시") @Length(23)
	private String mdcrDt;

	@LocalName("기록종류명") @Length(100)
	private String rckiNm;

	@LocalName("기록종류코드") @Length(20)
	private String rckiCd;

	@LocalName("임상관찰기록종류코드") @Length(3)
	private String cnosRckiCd;

	@LocalName("입실일시") @Length(23)
	private String enrmDt;

	@LocalName("퇴실일시") @Length(23)
	private String chotDt;

	@LocalName("이미지ID") @Length(20)
	private String imagId;

	@LocalName("조회시작일자") @Length(23)
	private String inqrStrtYmd;

	@LocalName("조회종료일자") @Length(23)
	private String inqrFnshYmd;

	/**
	 * Length(5) with Scale(2) declares room for values up to three integer digits and two
	 * decimals, but an out-of-range BigDecimal is still stored unchanged.
	 */
	@LocalName("신장값") @Length(5) @Scale(2)
	private BigDecimal hghtVl;

	@LocalName("체중값") @Length(5) @Scale(2)
	private BigDecimal bdwgVl;

	@LocalName("검사일시") @Length(23)
	private String exmnDt;

	/**
	 * Shares its label with exmnDt but is a separate field that is compared and hashed on its own.
	 */
	@LocalName("검사일시") @Length(23)
	private String exmnDt1;

	@LocalName("일수") @Length(5)
	private BigDecimal ddcn;

	/**
	 * Declares four decimal places, more than the two on the height and weight values.
	 */
	@LocalName("BSA지수") @Length(7) @Scale(4)
	private BigDecimal bsaNix;

	@LocalName("내원구분코드") @Length(1)
	private String codvCd;

	@LocalName("진료접수번호") @Length(16)
	private BigDecimal mdrpNo;

	@LocalName("진료과코드") @Length(6)
	private String mcdpCd;

	@LocalName("신체계측항목일련번호") @Length(3)
	private BigDecimal bodyMsrnItemSno;

	@LocalName("신체계측기록일시") @Length(23)
	private String bodyMsrnRcrdDt;

	@LocalName("신체계측기록일련번호") @Length(6)
	private BigDecimal bodyMsrnRcrdSno;

	/**
	 * A measurement value is kept here as text of up to 1000 declared characters, unlike hghtVl
	 * and bdwgVl, which are numeric.
	 */
	@LocalName("신체계측기록값") @Length(1000)
	private String bodyMsrnRcrdVl;

	@LocalName("병동코드") @Length(6)
	private String wardCd;

	@LocalName("신체계측단위코드") @Length(2)
	private String bodyMsrnUnitCd;

	/**
	 * bodyMsrnRcrdDt, bodyMsrnRcrdDt1 and bodyMsrnRcrdDt2 carry one shared label, yet each is a
	 * distinct field in equals and hashCode.
	 */
	@LocalName("신체계측기록일시") @Length(23)
	private String bodyMsrnRcrdDt1;

	@LocalName("신체계측기록일시") @Length(23)
	private String bodyMsrnRcrdDt2;

	/**
	 * Every field starts as null and stays so until its setter is called.
	 */
	public MnrCnosEtcRcrdDVO() {}

	/**
	 * Each getter returns the field's reference as it is, and each setter stores its argument with
	 * no trimming, length check or null check.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("임상관찰기록번호 Getter Method")
	public BigDecimal getCnosRcrdNo() {
		return this.cnosRcrdNo;
	}

	@LocalName("임상관찰기록번호 Setter Method")
	public void setCnosRcrdNo(BigDecimal cnosRcrdNo) {
		this.cnosRcrdNo = cnosRcrdNo;
	}

	@LocalName("기록번호 Getter Method")
	public String getRcrdNo() {
		return this.rcrdNo;
	}

	@LocalName("기록번호 Setter Method")
	public void setRcrdNo(String rcrdNo) {
		this.rcrdNo = rcrdNo;
	}

	@LocalName("연계번호 Getter Method")
	public String getLnkdNo() {
		return this.lnkdNo;
	}

	@LocalName("연계번호 Setter Method")
	public void setLnkdNo(String lnkdNo) {
		this.lnkdNo = lnkdNo;
	}

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return this.mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	@LocalName("기록종류명 Getter Method")
	public String getRckiNm() {
		return this.rckiNm;
	}

	@LocalName("기록종류명 Setter Method")
	public void setRckiNm(String rckiNm) {
		this.rckiNm = rckiNm;
	}

	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd() {
		return this.rckiCd;
	}

	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd(String rckiCd) {
		this.rckiCd = rckiCd;
	}

	@LocalName("임상관찰기록종류코드 Getter Method")
	public String getCnosRckiCd() {
		return this.cnosRckiCd;
	}

	@LocalName("임상관찰기록종류코드 Setter Method")
	public void setCnosRckiCd(String cnosRckiCd) {
		this.cnosRckiCd = cnosRckiCd;
	}

	@LocalName("입실일시 Getter Method")
	public String getEnrmDt() {
		return this.enrmDt;
	}

	@LocalName("입실일시 Setter Method")
	public void setEnrmDt(String enrmDt) {
		this.enrmDt = enrmDt;
	}

	@LocalName("퇴실일시 Getter Method")
	public String getChotDt() {
		return this.chotDt;
	}

	@LocalName("퇴실일시 Setter Method")
	public void setChotDt(String chotDt) {
		this.chotDt = chotDt;
	}

	@LocalName("이미지ID Getter Method")
	public String getImagId() {
		return this.imagId;
	}

	@LocalName("이미지ID Setter Method")
	public void setImagId(String imagId) {
		this.imagId = imagId;
	}

	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return this.inqrStrtYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return this.inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	@LocalName("신장값 Getter Method")
	public BigDecimal getHghtVl() {
		return this.hghtVl;
	}

	@LocalName("신장값 Setter Method")
	public void setHghtVl(BigDecimal hghtVl) {
		this.hghtVl = hghtVl;
	}

	@LocalName("체중값 Getter Method")
	public BigDecimal getBdwgVl() {
		return this.bdwgVl;
	}

	@LocalName("체중값 Setter Method")
	public void setBdwgVl(BigDecimal bdwgVl) {
		this.bdwgVl = bdwgVl;
	}

	@LocalName("검사일시 Getter Method")
	public String getExmnDt() {
		return this.exmnDt;
	}

	@LocalName("검사일시 Setter Method")
	public void setExmnDt(String exmnDt) {
		this.exmnDt = exmnDt;
	}

	@LocalName("검사일시 Getter Method")
	public String getExmnDt1() {
		return this.exmnDt1;
	}

	@LocalName("검사일시 Setter Method")
	public void setExmnDt1(String exmnDt1) {
		this.exmnDt1 = exmnDt1;
	}

	@LocalName("일수 Getter Method")
	public BigDecimal getDdcn() {
		return this.ddcn;
	}

	@LocalName("일수 Setter Method")
	public void setDdcn(BigDecimal ddcn) {
		this.ddcn = ddcn;
	}

	@LocalName("BSA지수 Getter Method")
	public BigDecimal getBsaNix() {
		return this.bsaNix;
	}

	@LocalName("BSA지수 Setter Method")
	public void setBsaNix(BigDecimal bsaNix) {
		this.bsaNix = bsaNix;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return this.codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("신체계측항목일련번호 Getter Method")
	public BigDecimal getBodyMsrnItemSno() {
		return this.bodyMsrnItemSno;
	}

	@LocalName("신체계측항목일련번호 Setter Method")
	public void setBodyMsrnItemSno(BigDecimal bodyMsrnItemSno) {
		this.bodyMsrnItemSno = bodyMsrnItemSno;
	}

	@LocalName("신체계측기록일시 Getter Method")
	public String getBodyMsrnRcrdDt() {
		return this.bodyMsrnRcrdDt;
	}

	@LocalName("신체계측기록일시 Setter Method")
	public void setBodyMsrnRcrdDt(String bodyMsrnRcrdDt) {
		this.bodyMsrnRcrdDt = bodyMsrnRcrdDt;
	}

	@LocalName("신체계측기록일련번호 Getter Method")
	public BigDecimal getBodyMsrnRcrdSno() {
		return this.bodyMsrnRcrdSno;
	}

	@LocalName("신체계측기록일련번호 Setter Method")
	public void setBodyMsrnRcrdSno(BigDecimal bodyMsrnRcrdSno) {
		this.bodyMsrnRcrdSno = bodyMsrnRcrdSno;
	}

	@LocalName("신체계측기록값 Getter Method")
	public String getBodyMsrnRcrdVl() {
		return this.bodyMsrnRcrdVl;
	}

	@LocalName("신체계측기록값 Setter Method")
	public void setBodyMsrnRcrdVl(String bodyMsrnRcrdVl) {
		this.bodyMsrnRcrdVl = bodyMsrnRcrdVl;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return this.wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("신체계측단위코드 Getter Method")
	public String getBodyMsrnUnitCd() {
		return this.bodyMsrnUnitCd;
	}

	@LocalName("신체계측단위코드 Setter Method")
	public void setBodyMsrnUnitCd(String bodyMsrnUnitCd) {
		this.bodyMsrnUnitCd = bodyMsrnUnitCd;
	}

	@LocalName("신체계측기록일시 Getter Method")
	public String getBodyMsrnRcrdDt1() {
		return this.bodyMsrnRcrdDt1;
	}

	@LocalName("신체계측기록일시 Setter Method")
	public void setBodyMsrnRcrdDt1(String bodyMsrnRcrdDt1) {
		this.bodyMsrnRcrdDt1 = bodyMsrnRcrdDt1;
	}

	@LocalName("신체계측기록일시 Getter Method")
	public String getBodyMsrnRcrdDt2() {
		return this.bodyMsrnRcrdDt2;
	}

	@LocalName("신체계측기록일시 Setter Method")
	public void setBodyMsrnRcrdDt2(String bodyMsrnRcrdDt2) {
		this.bodyMsrnRcrdDt2 = bodyMsrnRcrdDt2;
	}

	public void encrypt() {
		
	}
	
	public void decrypt() {
		
	}

	/**
	 * Builds the text by reflection, so a field added to the class shows up in the output without
	 * any change to this method.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Appends all thirty fields in a fixed order, starting from the builder's default seed;
	 * reordering them changes the hash value. Any field added to or removed from equals must be
	 * matched here, or equal objects could hash differently. Null fields are accepted. Because
	 * BigDecimal hashing includes scale, a height of 170.5 and one of 170.50 give different
	 * hashes.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
		.append(ptno)
		.append(cnosRcrdNo)
		.append(rcrdNo)
		.append(lnkdNo)
		.append(mdcrDt)
		.append(rckiNm)
		.append(rckiCd)
		.append(cnosRckiCd)
		.append(enrmDt)
		.append(chotDt)
		.append(imagId)
		.append(inqrStrtYmd)
		.append(inqrFnshYmd)
		.append(hghtVl)
		.append(bdwgVl)
		.append(exmnDt)
		.append(exmnDt1)
		.append(ddcn)
		.append(bsaNix)
		.append(codvCd)
		.append(mdrpNo)
		.append(mcdpCd)
		.append(bodyMsrnItemSno)
		.append(bodyMsrnRcrdDt)
		.append(bodyMsrnRcrdSno)
		.append(bodyMsrnRcrdVl)
		.append(wardCd)
		.append(bodyMsrnUnitCd)
		.append(bodyMsrnRcrdDt1)
		.append(bodyMsrnRcrdDt2)
		.toHashCode();
	}

	/**
	 * Compares only the fields declared in this class, pairing each with the same field of the
	 * other object.
	 */
	public boolean equals(Object obj) {
		// A null argument fails the instanceof test and returns false; an instance of a subclass
		// passes.
		if(obj instanceof MnrCnosEtcRcrdDVO == false) {
			return false;
		}
		MnrCnosEtcRcrdDVO vo = (MnrCnosEtcRcrdDVO)obj;
		// Each field pair is tested with equals, and a null field equals only a null field. For
		// BigDecimal this counts scale, so bsaNix values 1.5 and 1.5000 make the two objects
		// unequal. Once a pair differs, the later pairs are skipped and the result is false.
		return new EqualsBuilder()
		.append(ptno, vo.ptno)
		.append(cnosRcrdNo, vo.cnosRcrdNo)
		.append(rcrdNo, vo.rcrdNo)
		.append(lnkdNo, vo.lnkdNo)
		.append(mdcrDt, vo.mdcrDt)
		.append(rckiNm, vo.rckiNm)
		.append(rckiCd, vo.rckiCd)
		.append(cnosRckiCd, vo.cnosRckiCd)
		.append(enrmDt, vo.enrmDt)
		.append(chotDt, vo.chotDt)
		.append(imagId, vo.imagId)
		.append(inqrStrtYmd, vo.inqrStrtYmd)
		.append(inqrFnshYmd, vo.inqrFnshYmd)
		.append(hghtVl, vo.hghtVl)
		.append(bdwgVl, vo.bdwgVl)
		.append(exmnDt, vo.exmnDt)
		.append(exmnDt1, vo.exmnDt1)
		.append(ddcn, vo.ddcn)
		.append(bsaNix, vo.bsaNix)
		.append(codvCd, vo.codvCd)
		.append(mdrpNo, vo.mdrpNo)
		.append(mcdpCd, vo.mcdpCd)
		.append(bodyMsrnItemSno, vo.bodyMsrnItemSno)
		.append(bodyMsrnRcrdDt, vo.bodyMsrnRcrdDt)
		.append(bodyMsrnRcrdSno, vo.bodyMsrnRcrdSno)
		.append(bodyMsrnRcrdVl, vo.bodyMsrnRcrdVl)
		.append(wardCd, vo.wardCd)
		.append(bodyMsrnUnitCd, vo.bodyMsrnUnitCd)
		.append(bodyMsrnRcrdDt1, vo.bodyMsrnRcrdDt1)
		.append(bodyMsrnRcrdDt2, vo.bodyMsrnRcrdDt2)
		.isEquals();
	}
}
