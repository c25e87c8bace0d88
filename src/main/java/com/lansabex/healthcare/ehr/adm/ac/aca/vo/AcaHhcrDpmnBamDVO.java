/*
 * Carries one row of patient, insurance-code, date and amount values between layers of the
 * application, with anyframe annotations giving each field a label, a width and, for some, a scale
 * or a non-null rule. Values move in and out only through plain setters and getters; none of them
 * convert, check or copy what they are given. The rsrn field is stored as given, but it leaves the
 * object masked by EHRMaskingUtil, both in JSON through getRsrnWithMasking and in toString.
 * getRsrn, equals and hashCode still use the raw value. Equality and hashing cover only the fields
 * declared in this class, not those inherited from EHRCommonVO.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * <pre>
 * Model Class : AcaHhcrDpmnBamDVO
 * </pre>
 */
public class AcaHhcrDpmnBamDVO extends EHRCommonVO {

	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal		mdrpNo;

	@LocalName("환자번호")
	@Length(8)
	private String		ptno;

	@LocalName("환자명")
	@Length(100)
	@NotNull
	private String		ptntNm;

	@LocalName("가정간호등록일자")
	@Length(23)
	private String		hhcrRgstYmd;

	@LocalName("종결일자")
	@Length(23)
	private String		trmtYmd;

	@LocalName("진료과코드")
	@Length(6)
	private String		mcdpCd;

	@LocalName("담당가정간호사ID")
	@Length(10)
	private String		asigHomeNursId;

	@LocalName("AFI담당가정간호사명")
	@Length(30)
	private String		afiAsigHomeNursNm;

	@LocalName("진료일자")
	@Length(23)
	private String		mdcrYmd;

	@LocalName("보험유형코드")
	@Length(2)
	@NotNull
	private String		istyCd;

	@LocalName("보험유형보조코드")
	@Length(2)
	@NotNull
	private String		istyAsstCd;

	@LocalName("계약처코드")
	@Length(10)
	private String		cnplCd;

	@LocalName("감면코드")
	@Length(5)
	private String		rdexCd;

	@LocalName("수납일자")
	@Length(23)
	private String		rcpcYmd;

	@LocalName("내원구분코드")
	@Length(1)
	private String		codvCd;

	/**
	 * Stored unmasked. Masking happens only on the way out, in getRsrnWithMasking and toString, so
	 * any code reading the field directly or through getRsrn sees the full value.
	 */
	@LocalName("주민등록번호")
	@Length(13)
	private String		rsrn;

	@LocalName("진료의사ID")
	@Length(10)
	@NotNull
	private String		mddrId;

	@LocalName("자격구분코드")
	@Length(3)
	private String		qldvCd;

	@LocalName("차상위자격구분코드")
	@Length(1)
	private String		sclwQldvCd;

	@LocalName("희귀난치성질환여부")
	@Length(1)
	private String		rrobDissYn;

	@LocalName("중증여부")
	@Length(1)
	private String		srilYn;

	@LocalName("약어부서코드")
	@Length(6)
	private String		abrvDprtCd;

	@LocalName("중간금액잔액")
	@Length(13)
	private BigDecimal		midlAmtBam;

	@LocalName("추가여부")
	@Length(1)
	private String		adtnYn;

	@LocalName("종료일자")
	@Length(23)
	private String		fnshYmd;

	@LocalName("시작일자")
	@Length(23)
	private String		strtYmd;

	@LocalName("수납여부")
	@Length(1)
	private String		rcpcYn;

	@LocalName("후원ID")
	@Length(7)
	private String		suprId;

	@LocalName("여부")
	@Length(1)
	private String		yn;

	@LocalName("본인부담금액")
	@Length(13)
	private BigDecimal		onbrAmt;

	@LocalName("중간금액")
	@Length(13)
	private BigDecimal		midlAmt;

	@LocalName("수납금액")
	@Scale(2)
	@Length(13)
	private BigDecimal		rcpcAmt;

	@LocalName("카드수납금액")
	@Length(13)
	private BigDecimal		cdrcAmt;

	@LocalName("미수금액")
	@Length(13)
	private BigDecimal		unclAmt;


	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
	    this.mdrpNo = mdrpNo;
	}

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

	@LocalName("가정간호등록일자 Getter Method")
	public String getHhcrRgstYmd() {
		return hhcrRgstYmd;
	}

	@LocalName("가정간호등록일자 Setter Method")
	public void setHhcrRgstYmd(String hhcrRgstYmd) {
	    this.hhcrRgstYmd = hhcrRgstYmd;
	}

	@LocalName("종결일자 Getter Method")
	public String getTrmtYmd() {
		return trmtYmd;
	}

	@LocalName("종결일자 Setter Method")
	public void setTrmtYmd(String trmtYmd) {
	    this.trmtYmd = trmtYmd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
	    this.mcdpCd = mcdpCd;
	}

	@LocalName("담당가정간호사ID Getter Method")
	public String getAsigHomeNursId() {
		return asigHomeNursId;
	}

	@LocalName("담당가정간호사ID Setter Method")
	public void setAsigHomeNursId(String asigHomeNursId) {
	    this.asigHomeNursId = asigHomeNursId;
	}

	@LocalName("AFI담당가정간호사명 Getter Method")
	public String getAfiAsigHomeNursNm() {
		return afiAsigHomeNursNm;
	}

	@LocalName("AFI담당가정간호사명 Setter Method")
	public void setAfiAsigHomeNursNm(String afiAsigHomeNursNm) {
	    this.afiAsigHomeNursNm = afiAsigHomeNursNm;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
	    this.mdcrYmd = mdcrYmd;
	}

	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}

	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
	    this.istyCd = istyCd;
	}

	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
		return istyAsstCd;
	}

	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd) {
	    this.istyAsstCd = istyAsstCd;
	}

	@LocalName("계약처코드 Getter Method")
	public String getCnplCd() {
		return cnplCd;
	}

	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd) {
	    this.cnplCd = cnplCd;
	}

	@LocalName("감면코드 Getter Method")
	public String getRdexCd() {
		return rdexCd;
	}

	@LocalName("감면코드 Setter Method")
	public void setRdexCd(String rdexCd) {
	    this.rdexCd = rdexCd;
	}

	@LocalName("수납일자 Getter Method")
	public String getRcpcYmd() {
		return rcpcYmd;
	}

	@LocalName("수납일자 Setter Method")
	public void setRcpcYmd(String rcpcYmd) {
	    this.rcpcYmd = rcpcYmd;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
	    this.codvCd = codvCd;
	}

	/**
	 * Returns the raw value with no masking, unlike the JSON and toString views of the same field.
	 */
	@LocalName("주민등록번호 Getter Method")
	public String getRsrn() {
		return rsrn;
	}

	/**
	 * Mapped to the JSON name rsrn, so serialized output carries
	 * EHRMaskingUtil.getMaskingText(rsrn) in place of the stored value. Deserialization still goes
	 * through setRsrn, so an incoming value is stored exactly as received.
	 */
	@JsonProperty("rsrn")
	public String getRsrnWithMasking() {
		return EHRMaskingUtil.getMaskingText(rsrn);
	}

	/**
	 * Stores whatever is passed. If this object's own masked JSON output is read back in, the
	 * masked text replaces the raw value, and the original cannot be recovered from the object.
	 */
	@LocalName("주민등록번호 Setter Method")
	public void setRsrn(String rsrn) {
	    this.rsrn = rsrn;
	}

	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
	    this.mddrId = mddrId;
	}

	@LocalName("자격구분코드 Getter Method")
	public String getQldvCd() {
		return qldvCd;
	}

	@LocalName("자격구분코드 Setter Method")
	public void setQldvCd(String qldvCd) {
	    this.qldvCd = qldvCd;
	}

	@LocalName("차상위자격구분코드 Getter Method")
	public String getSclwQldvCd() {
		return sclwQldvCd;
	}

	@LocalName("차상위자격구분코드 Setter Method")
	public void setSclwQldvCd(String sclwQldvCd) {
	    this.sclwQldvCd = sclwQldvCd;
	}

	@LocalName("희귀난치성질환여부 Getter Method")
	public String getRrobDissYn() {
		return rrobDissYn;
	}

	@LocalName("희귀난치성질환여부 Setter Method")
	public void setRrobDissYn(String rrobDissYn) {
	    this.rrobDissYn = rrobDissYn;
	}

	@LocalName("중증여부 Getter Method")
	public String getSrilYn() {
		return srilYn;
	}

	@LocalName("중증여부 Setter Method")
	public void setSrilYn(String srilYn) {
	    this.srilYn = srilYn;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
	    this.abrvDprtCd = abrvDprtCd;
	}

	@LocalName("중간금액잔액 Getter Method")
	public BigDecimal getMidlAmtBam() {
		return midlAmtBam;
	}

	@LocalName("중간금액잔액 Setter Method")
	public void setMidlAmtBam(BigDecimal midlAmtBam) {
	    this.midlAmtBam = midlAmtBam;
	}

	@LocalName("추가여부 Getter Method")
	public String getAdtnYn() {
		return adtnYn;
	}

	@LocalName("추가여부 Setter Method")
	public void setAdtnYn(String adtnYn) {
	    this.adtnYn = adtnYn;
	}

	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
	    this.fnshYmd = fnshYmd;
	}

	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
	    this.strtYmd = strtYmd;
	}

	@LocalName("수납여부 Getter Method")
	public String getRcpcYn() {
		return rcpcYn;
	}

	@LocalName("수납여부 Setter Method")
	public void setRcpcYn(String rcpcYn) {
	    this.rcpcYn = rcpcYn;
	}

	@LocalName("후원ID Getter Method")
	public String getSuprId() {
		return suprId;
	}

	@LocalName("후원ID Setter Method")
	public void setSuprId(String suprId) {
	    this.suprId = suprId;
	}

	@LocalName("여부 Getter Method")
	public String getYn() {
		return yn;
	}

	@LocalName("여부 Setter Method")
	public void setYn(String yn) {
	    this.yn = yn;
	}

	@LocalName("본인부담금액 Getter Method")
	public BigDecimal getOnbrAmt() {
		return onbrAmt;
	}

	@LocalName("본인부담금액 Setter Method")
	public void setOnbrAmt(BigDecimal onbrAmt) {
	    this.onbrAmt = onbrAmt;
	}

	@LocalName("중간금액 Getter Method")
	public BigDecimal getMidlAmt() {
		return midlAmt;
	}

	@LocalName("중간금액 Setter Method")
	public void setMidlAmt(BigDecimal midlAmt) {
	    this.midlAmt = midlAmt;
	}

	@LocalName("수납금액 Getter Method")
	public BigDecimal getRcpcAmt() {
		return rcpcAmt;
	}

	@LocalName("수납금액 Setter Method")
	public void setRcpcAmt(BigDecimal rcpcAmt) {
	    this.rcpcAmt = rcpcAmt;
	}

	@LocalName("카드수납금액 Getter Method")
	public BigDecimal getCdrcAmt() {
		return cdrcAmt;
	}

	@LocalName("카드수납금액 Setter Method")
	public void setCdrcAmt(BigDecimal cdrcAmt) {
	    this.cdrcAmt = cdrcAmt;
	}

	@LocalName("미수금액 Getter Method")
	public BigDecimal getUnclAmt() {
		return unclAmt;
	}

	@LocalName("미수금액 Setter Method")
	public void setUnclAmt(BigDecimal unclAmt) {
	    this.unclAmt = unclAmt;
	}

    public void encrypt() {
    }

    public void decrypt() {
    }

	/**
	 * Reflects over every field, including those inherited from EHRCommonVO, so values appear as
	 * stored, except rsrn, which is masked as in JSON.
	 */
	public String toString(){
		// Excluding rsrn by name and appending its masked form keeps the stored text out of the
		// result. Any field added later is picked up here automatically by reflection and printed
		// as stored, unless it is excluded and re-appended in the same way.
		return new ReflectionToStringBuilder(this)
			.setExcludeFieldNames(new String[] { "rsrn" })
			.append("rsrn", EHRMaskingUtil.getMaskingText(this.rsrn))
			.toString();
	}

	/**
	 * Mixes every field declared in this class, in the same order as equals, so equal objects
	 * always produce equal hashes. Fields inherited from EHRCommonVO do not contribute. A new
	 * field must be appended both here and in equals. Otherwise two objects that differ only in
	 * that field would still compare equal, or would compare unequal while hashing the same.
	 */
	public int hashCode(){
		return new HashCodeBuilder().append(mdrpNo)
			.append(ptno)
			.append(ptntNm)
			.append(hhcrRgstYmd)
			.append(trmtYmd)
			.append(mcdpCd)
			.append(asigHomeNursId)
			.append(afiAsigHomeNursNm)
			.append(mdcrYmd)
			.append(istyCd)
			.append(istyAsstCd)
			.append(cnplCd)
			.append(rdexCd)
			.append(rcpcYmd)
			.append(codvCd)
			.append(rsrn)
			.append(mddrId)
			.append(qldvCd)
			.append(sclwQldvCd)
			.append(rrobDissYn)
			.append(srilYn)
			.append(abrvDprtCd)
			.append(midlAmtBam)
			.append(adtnYn)
			.append(fnshYmd)
			.append(strtYmd)
			.append(rcpcYn)
			.append(suprId)
			.append(yn)
			.append(onbrAmt)
			.append(midlAmt)
			.append(rcpcAmt)
			.append(cdrcAmt)
			.append(unclAmt)
			.toHashCode();
	}

	public boolean equals(Object obj){
		// instanceof is false for null, so equals(null) returns false before the cast is reached.
		// It also accepts subclasses, which are then compared on these fields alone.
		if (obj instanceof AcaHhcrDpmnBamDVO == false) return false;
		AcaHhcrDpmnBamDVO vo = (AcaHhcrDpmnBamDVO)obj;
		// EqualsBuilder compares each pair with equals, so a null field matches only another null.
		// BigDecimal fields are scale-sensitive: an rcpcAmt of 1000.0 does not equal 1000.00,
		// although compareTo would report them as the same amount. rsrn is compared as stored, not
		// in its masked form.
		return new EqualsBuilder().append(mdrpNo, vo.mdrpNo)
			.append(ptno, vo.ptno)
			.append(ptntNm, vo.ptntNm)
			.append(hhcrRgstYmd, vo.hhcrRgstYmd)
			.append(trmtYmd, vo.trmtYmd)
			.append(mcdpCd, vo.mcdpCd)
			.append(asigHomeNursId, vo.asigHomeNursId)
			.append(afiAsigHomeNursNm, vo.afiAsigHomeNursNm)
			.append(mdcrYmd, vo.mdcrYmd)
			.append(istyCd, vo.istyCd)
			.append(istyAsstCd, vo.istyAsstCd)
			.append(cnplCd, vo.cnplCd)
			.append(rdexCd, vo.rdexCd)
			.append(rcpcYmd, vo.rcpcYmd)
			.append(codvCd, vo.codvCd)
			.append(rsrn, vo.rsrn)
			.append(mddrId, vo.mddrId)
			.append(qldvCd, vo.qldvCd)
			.append(sclwQldvCd, vo.sclwQldvCd)
			.append(rrobDissYn, vo.rrobDissYn)
			.append(srilYn, vo.srilYn)
			.append(abrvDprtCd, vo.abrvDprtCd)
			.append(midlAmtBam, vo.midlAmtBam)
			.append(adtnYn, vo.adtnYn)
			.append(fnshYmd, vo.fnshYmd)
			.append(strtYmd, vo.strtYmd)
			.append(rcpcYn, vo.rcpcYn)
			.append(suprId, vo.suprId)
			.append(yn, vo.yn)
			.append(onbrAmt, vo.onbrAmt)
			.append(midlAmt, vo.midlAmt)
			.append(rcpcAmt, vo.rcpcAmt)
			.append(cdrcAmt, vo.cdrcAmt)
			.append(unclAmt, vo.unclAmt)
			.isEquals();
	}
}
