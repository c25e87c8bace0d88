/*
 * A flat mutable holder for one visit: every field has an unchecked getter and setter, all fields
 * start null, and the class does nothing beyond storing values. Date and date-time columns are
 * Strings rather than java.time types, so their format and ordering depend on what callers put in.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * 임상관찰 환자 진료접수 CDVO: the patient and the visit (진료접수) with its department, doctor and
 * ward.
 */
public class MnrCnosPtntMdrpCDVO extends EHRCommonVO {

	/**
	 * A one-character code kept as a String, so compare it by calling equals on a literal to avoid
	 * a null dereference.
	 */
	@LocalName("내원구분코드")
	@Length(value=1)
	private String codvCd;

	/**
	 * mdrpNo and ptno share type and length with the same-named fields on MnrCnosCivRcrdCBVO and
	 * MnrCnosCivRcrdCDVO, so values copy across directly.
	 */
	@LocalName("진료접수번호")
	@Length(value=16)
	private BigDecimal mdrpNo;

	@LocalName("환자번호")
	@Length(value=8)
	private String ptno;

	/**
	 * careWardCd and wardCd are two separate six-character codes, and setting one never updates
	 * the other, so they may differ for the same visit.
	 */
	@LocalName("간호병동코드")
	@Length(value=6)
	private String careWardCd;

	@LocalName("진료과코드")
	@Length(value=6)
	private String mcdpCd;

	@LocalName("진료의사ID")
	@Length(value=10)
	private String mddrId;

	@LocalName("병동코드")
	@Length(value=6)
	private String wardCd;

	/**
	 * mdcrYmd and mdcrDt are stored independently with the same 23-character length. Nothing
	 * derives the date from the date-time or checks that they agree.
	 */
	@LocalName("진료일자")
	@Length(value=23)
	private String mdcrYmd;

	@LocalName("진료일시")
	@Length(value=23)
	private String mdcrDt;

	/**
	 * cnclDt and dschDt both stay null until a setter assigns them, and this class gives null no
	 * meaning of its own.
	 */
	@LocalName("취소일시")
	@Length(value=23)
	private String cnclDt;

	@LocalName("퇴원일시")
	@Length(value=23)
	private String dschDt;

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

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("간호병동코드 Getter Method")
	public String getCareWardCd() {
		return this.careWardCd;
	}

	@LocalName("간호병동코드 Setter Method")
	public void setCareWardCd(String careWardCd) {
		this.careWardCd = careWardCd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return this.mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return this.wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return this.mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return this.mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	@LocalName("취소일시 Getter Method")
	public String getCnclDt() {
		return this.cnclDt;
	}

	@LocalName("취소일시 Setter Method")
	public void setCnclDt(String cnclDt) {
		this.cnclDt = cnclDt;
	}

	@LocalName("퇴원일시 Getter Method")
	public String getDschDt() {
		return this.dschDt;
	}

	@LocalName("퇴원일시 Setter Method")
	public void setDschDt(String dschDt) {
		this.dschDt = dschDt;
	}
}
