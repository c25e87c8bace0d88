package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Drug management fields for manufacturing, export/import and dispensing details,
 * with their getters and setters.
 */
public class SdpDrugMngmDVO extends EHRCommonVO {

	/** Reference-user report identification number */
	@LocalName("참조사용자보고식별번호")
	@Length(23)
	private String rfrnUserRprtIdntNo;

	/** Narcotic report division detail code */
	@LocalName("마약류보고구분세부코드")
	@Length(10)
	private String nrctRprtDvsnDtlsCd;

	/** Number of detailed receipt/disbursement reports */
	@LocalName("수불상세보고수")
	@Length(7)
	private BigDecimal rcdsDetlRprtCnt;

	/** Counterpart narcotic handler company name */
	@LocalName("상대마약류취급자회사명")
	@Length(1000)
	private String rltvNrctHadrCmpnNm;

	/** Counterpart narcotic handler identification number */
	@LocalName("상대마약류취급자식별번호")
	@Length(40)
	private String rltvNrctHadrIdntNo;

	/** Counterpart storage location number */
	@LocalName("상대보관장소번호")
	@Length(16)
	private String rltvKpngPlacNo;

	/** Non-narcotic raw material flag */
	@LocalName("비마약원료여부")
	@Length(1)
	private String nonNrdrRwmtYn;

	/** Production start date */
	@LocalName("제조시작일자")
	@Length(8)
	private String mnfcStrtYmd;

	/** Production end date */
	@LocalName("제조종료일자")
	@Length(8)
	private String mnfcFnshYmd;

	/** Production entrusted outsourcing division code */
	@LocalName("제조위탁수탁구분코드")
	@Length(1)
	private String mnfcEntrCnsgDvsnCd;

	/** Production total quantity */
	@LocalName("제조합계수량")
	@Length(15)
	@Scale(3)
	private BigDecimal mnfcSumCqy;

	/** Production item unit price */
	@LocalName("제조제품단가금액")
	@Length(15)
	@Scale(3)
	private BigDecimal mnfcPrdcUnprAmt;

	/** Production item amount */
	@LocalName("제조제품금액")
	@Length(15)
	@Scale(3)
	private BigDecimal mnfcPrdcAmt;

	/** Manufacturing yield */
	@LocalName("제조수율")
	@Length(3)
	@Scale(2)
	private BigDecimal mnfcCntRt;

	/** Export/import related country code */
	@LocalName("수출입상대국가코드")
	@Length(2)
	private String epipRltvNatnCd;

	/** Export/import foreign customer name */
	@LocalName("수출입해외거래처명")
	@Length(300)
	private String epipOvrsCstrNm;

	/** Export/import approval number */
	@LocalName("수출입승인번호")
	@Length(40)
	private String epipAprvNo;

	/** Export/import declaration certificate issue number */
	@LocalName("수출입신고필증발행번호")
	@Length(23)
	private String epipDclrCertPblcNo;

	/** Export/import foreign customer code value */
	@LocalName("수출입해외거래처부호값")
	@Length(128)
	private String epipOvrsCstrSymbVl;

	/** Export/import customs clearance date */
	@LocalName("수출입통관일자")
	@Length(8)
	private String epipCuclYmd;

	/** Export/import port entry/departure date */
	@LocalName("수출입입출항일자")
	@Length(8)
	private String epipEnclYmd;

	/** Export/import warehouse receipt/release date */
	@LocalName("수출입입출고일자")
	@Length(8)
	private String epipStdlYmd;

	/** Export/import unit price */
	@LocalName("수출입단가금액")
	@Length(15)
	@Scale(3)
	private BigDecimal epipUnprAmt;

	/** Export/import amount */
	@LocalName("수출입금액")
	@Length(15)
	@Scale(3)
	private BigDecimal epipAmt;

	/** Prescription medication patient classification code */
	@LocalName("조제투약환자구분코드")
	@Length(10)
	private String cmmdMdtnPtdvCd;

	/** Prescription medication patient identity number */
	@LocalName("조제투약환자식별번호")
	@Length(150)
	private String cmmdMdtnPtntIdntNo;
	
	/**
	 * Setter Method of reference-user report identification number
	 */
	@LocalName("참조사용자보고식별번호 Setter Method")
	public void setRfrnUserRprtIdntNo(String rfrnUserRprtIdntNo) {
		// Stored exactly as passed, null included; the declared 23-character limit is not checked
		// here, so an over-long value reaches whatever later reads the annotations.
		this.rfrnUserRprtIdntNo = rfrnUserRprtIdntNo;
	}

	/**
	 * Getter Method of drug report division detail code
	 */
	@LocalName("마약류보고구분세부코드 Getter Method")
	public String getNrctRprtDvsnDtlsCd() {
		// Returns null when no code has been set.
		return nrctRprtDvsnDtlsCd;
	}

	/**
	 * Setter Method of drug report division detail code
	 */
	@LocalName("마약류보고구분세부코드 Setter Method")
	public void setNrctRprtDvsnDtlsCd(String nrctRprtDvsnDtlsCd) {
		// This is a code of up to 10 characters that is not validated against any code list here.
		this.nrctRprtDvsnDtlsCd = nrctRprtDvsnDtlsCd;
	}

	/**
	 * Getter Method of number of receipt/disbursement detail reports
	 */
	@LocalName("수불상세보고수 Getter Method")
	public BigDecimal getRcdsDetlRprtCnt() {
		// Returns null until the setter is called, so callers that do arithmetic on the count must
		// handle null themselves.
		return rcdsDetlRprtCnt;
	}

	/**
	 * Setter Method of number of receipt/disbursement detail reports
	 */
	@LocalName("수불상세보고수 Setter Method")
	public void setRcdsDetlRprtCnt(BigDecimal rcdsDetlRprtCnt) {
		// The reference is kept as given. BigDecimal is immutable, so a caller holding the same
		// instance cannot change the stored count afterwards.
		this.rcdsDetlRprtCnt = rcdsDetlRprtCnt;
	}

	/**
	 * Getter Method of counterpart narcotic handler company name
	 */
	@LocalName("상대마약류취급자회사명 Getter Method")
	public String getRltvNrctHadrCmpnNm() {
		return rltvNrctHadrCmpnNm;
	}

	/**
	 * Setter Method of counterpart narcotic handler company name
	 */
	@LocalName("상대마약류취급자회사명 Setter Method")
	public void setRltvNrctHadrCmpnNm(String rltvNrctHadrCmpnNm) {
		// Up to 1000 characters are declared for this name, and the length is not checked at this
		// point.
		this.rltvNrctHadrCmpnNm = rltvNrctHadrCmpnNm;
	}

	/**
	 * Getter Method of counterpart narcotic handler identification number
	 */
	@LocalName("상대마약류취급자식별번호 Getter Method")
	public String getRltvNrctHadrIdntNo() {
		// Returned exactly as stored.
		return rltvNrctHadrIdntNo;
	}

	/**
	 * Setter Method of counterpart narcotic handler identification number
	 */
	@LocalName("상대마약류취급자식별번호 Setter Method")
	public void setRltvNrctHadrIdntNo(String rltvNrctHadrIdntNo) {
		// This value is kept as an opaque string of up to 40 characters, with no format check.
		this.rltvNrctHadrIdntNo = rltvNrctHadrIdntNo;
	}

	/**
	 * Getter Method of counterpart storage location number
	 */
	@LocalName("상대보관장소번호 Getter Method")
	public String getRltvKpngPlacNo() {
		return rltvKpngPlacNo;
	}

	/**
	 * Setter Method of counterpart storage location number
	 */
	@LocalName("상대보관장소번호 Setter Method")
	public void setRltvKpngPlacNo(String rltvKpngPlacNo) {
		// This is an opaque identifier of up to 16 characters, stored as given.
		this.rltvKpngPlacNo = rltvKpngPlacNo;
	}

	/**
	 * Getter Method of non-narcotic raw material flag
	 */
	@LocalName("비마약원료여부 Getter Method")
	public String getNonNrdrRwmtYn() {
		return nonNrdrRwmtYn;
	}

	/**
	 * Setter method of non-narcotic raw material flag
	 */
	@LocalName("비마약원료여부 Setter Method")
	public void setNonNrdrRwmtYn(String nonNrdrRwmtYn) {
		// This is a single-character flag stored without validation, so any string, an empty one
		// or null is accepted as is.
		this.nonNrdrRwmtYn = nonNrdrRwmtYn;
	}

	/**
	 * Getter Method of production start date
	 */
	@LocalName("제조시작일자 Getter Method")
	public String getMnfcStrtYmd() {
		// Returns the raw 8-character text, or null when no date has been set.
		return mnfcStrtYmd;
	}

	/**
	 * Setter Method of production start date
	 */
	@LocalName("제조시작일자 Setter Method")
	public void setMnfcStrtYmd(String mnfcStrtYmd) {
		// Kept as plain text of up to 8 characters. It is not parsed, so a malformed date or a
		// start date later than mnfcFnshYmd passes through unchanged.
		this.mnfcStrtYmd = mnfcStrtYmd;
	}

	/**
	 * Getter Method of production end date
	 */
	@LocalName("제조종료일자 Getter Method")
	public String getMnfcFnshYmd() {
		return mnfcFnshYmd;
	}

	/**
	 * Setter Method of production end date
	 */
	@LocalName("제조종료일자 Setter Method")
	public void setMnfcFnshYmd(String mnfcFnshYmd) {
		// There is no ordering check against mnfcStrtYmd. Any comparison of the two dates has to
		// be made by the caller.
		this.mnfcFnshYmd = mnfcFnshYmd;
	}

	/**
	 * Getter Method of production entrusted outsourcing division code
	 */
	@LocalName("제조위탁수탁구분코드 Getter Method")
	public String getMnfcEntrCnsgDvsnCd() {
		return mnfcEntrCnsgDvsnCd;
	}

	/**
	 * Setter Method of production entrusted outsourcing division code
	 */
	@LocalName("제조위탁수탁구분코드 Setter Method")
	public void setMnfcEntrCnsgDvsnCd(String mnfcEntrCnsgDvsnCd) {
		// This is a 1-character code that is not checked against a list of allowed values.
		this.mnfcEntrCnsgDvsnCd = mnfcEntrCnsgDvsnCd;
	}

	/**
	 * Getter Method of production total quantity
	 */
	@LocalName("제조합계수량 Getter Method")
	public BigDecimal getMnfcSumCqy() {
		// May return null, and any scale present in the stored value is returned as is.
		return mnfcSumCqy;
	}

	/**
	 * Setter Method of production total quantity
	 */
	@LocalName("제조합계수량 Setter Method")
	public void setMnfcSumCqy(BigDecimal mnfcSumCqy) {
		// No rounding is applied. A value such as 12.3456 is stored with four fractional digits
		// even though the field declares a scale of 3.
		this.mnfcSumCqy = mnfcSumCqy;
	}

	/**
	 * Getter Method of manufacturing item unit price amount
	 */
	@LocalName("제조제품단가금액 Getter Method")
	public BigDecimal getMnfcPrdcUnprAmt() {
		return mnfcPrdcUnprAmt;
	}

	/**
	 * Setter Method of manufacturing item unit price amount
	 */
	@LocalName("제조제품단가금액 Setter Method")
	public void setMnfcPrdcUnprAmt(BigDecimal mnfcPrdcUnprAmt) {
		this.mnfcPrdcUnprAmt = mnfcPrdcUnprAmt;
	}

	/**
	 * Getter Method of manufacturing item amount
	 */
	@LocalName("제조제품금액 Getter Method")
	public BigDecimal getMnfcPrdcAmt() {
		// Returned as stored. It is not derived from the unit price and the quantity, so the three
		// values can disagree unless the code that sets them keeps them consistent.
		return mnfcPrdcAmt;
	}

	/**
	 * Setter Method of manufacturing item amount
	 */
	@LocalName("제조제품금액 Setter Method")
	public void setMnfcPrdcAmt(BigDecimal mnfcPrdcAmt) {
		// Nothing here ties this amount to mnfcPrdcUnprAmt or mnfcSumCqy. For example, a unit
		// price of 2.500 and a quantity of 4.000 do not force an amount of 10.000.
		this.mnfcPrdcAmt = mnfcPrdcAmt;
	}

	/**
	 * Getter Method of manufacturing yield
	 */
	@LocalName("제조수율 Getter Method")
	public BigDecimal getMnfcCntRt() {
		// Returns the stored value without rounding to the declared scale of 2.
		return mnfcCntRt;
	}

	/**
	 * Setter Method of manufacturing yield
	 */
	@LocalName("제조수율 Setter Method")
	public void setMnfcCntRt(BigDecimal mnfcCntRt) {
		// The declared length 3 and scale 2 are not enforced, and neither is any range, so any
		// BigDecimal, including a negative one, is accepted.
		this.mnfcCntRt = mnfcCntRt;
	}

	/**
	 * Getter Method of export/import related country code
	 */
	@LocalName("수출입상대국가코드 Getter Method")
	public String getEpipRltvNatnCd() {
		// Returned as stored, with no case conversion.
		return epipRltvNatnCd;
	}

	/**
	 * Setter Method of export/import related country code
	 */
	@LocalName("수출입상대국가코드 Setter Method")
	public void setEpipRltvNatnCd(String epipRltvNatnCd) {
		// This is a 2-character country code, stored without validation or case conversion.
		this.epipRltvNatnCd = epipRltvNatnCd;
	}

	/**
	 * Getter Method of export/import foreign customer name
	 */
	@LocalName("수출입해외거래처명 Getter Method")
	public String getEpipOvrsCstrNm() {
		return epipOvrsCstrNm;
	}

	/**
	 * Setter Method of export/import foreign customer name
	 */
	@LocalName("수출입해외거래처명 Setter Method")
	public void setEpipOvrsCstrNm(String epipOvrsCstrNm) {
		// Up to 300 characters are declared, and no trimming or length check is done here.
		this.epipOvrsCstrNm = epipOvrsCstrNm;
	}

	/**
	 * Getter Method of export/import approval number
	 */
	@LocalName("수출입승인번호 Getter Method")
	public String getEpipAprvNo() {
		return epipAprvNo;
	}

	/**
	 * Setter Method of export/import approval number
	 */
	@LocalName("수출입승인번호 Setter Method")
	public void setEpipAprvNo(String epipAprvNo) {
		// This value is stored as an opaque string of up to 40 characters.
		this.epipAprvNo = epipAprvNo;
	}

	/**
	 * Getter Method of export/import declaration certificate issue number
	 */
	@LocalName("수출입신고필증발행번호 Getter Method")
	public String getEpipDclrCertPblcNo() {
		return epipDclrCertPblcNo;
	}

	/**
	 * Setter Method of export/import declaration certificate issue number
	 */
	@LocalName("수출입신고필증발행번호 Setter Method")
	public void setEpipDclrCertPblcNo(String epipDclrCertPblcNo) {
		// This value is stored as an opaque string of up to 23 characters.
		this.epipDclrCertPblcNo = epipDclrCertPblcNo;
	}

	/**
	 * Getter Method of export/import foreign customer code value
	 */
	@LocalName("수출입해외거래처부호값 Getter Method")
	public String getEpipOvrsCstrSymbVl() {
		return epipOvrsCstrSymbVl;
	}

	/**
	 * Setter Method of export/import foreign customer code value
	 */
	@LocalName("수출입해외거래처부호값 Setter Method")
	public void setEpipOvrsCstrSymbVl(String epipOvrsCstrSymbVl) {
		// Up to 128 characters are declared, and the value is stored unchanged.
		this.epipOvrsCstrSymbVl = epipOvrsCstrSymbVl;
	}

	/**
	 * Getter Method of export/import customs clearance date
	 */
	@LocalName("수출입통관일자 Getter Method")
	public String getEpipCuclYmd() {
		return epipCuclYmd;
	}

	/**
	 * Setter Method of export/import customs clearance date
	 */
	@LocalName("수출입통관일자 Setter Method")
	public void setEpipCuclYmd(String epipCuclYmd) {
		// Like the other export/import dates, this is an unparsed string of up to 8 characters,
		// and no order is enforced between clearance, port entry/departure and warehouse dates.
		this.epipCuclYmd = epipCuclYmd;
	}

	/**
	 * Getter Method of export/import port entry/departure date
	 */
	@LocalName("수출입입출항일자 Getter Method")
	public String getEpipEnclYmd() {
		return epipEnclYmd;
	}

	/**
	 * Setter Method of export/import port entry/departure date
	 */
	@LocalName("수출입입출항일자 Setter Method")
	public void setEpipEnclYmd(String epipEnclYmd) {
		// Stored without parsing, and not compared with epipCuclYmd or epipStdlYmd.
		this.epipEnclYmd = epipEnclYmd;
	}

	/**
	 * Getter Method of export/import warehouse receipt/release date
	 */
	@LocalName("수출입입출고일자 Getter Method")
	public String getEpipStdlYmd() {
		return epipStdlYmd;
	}

	/**
	 * Setter Method of export/import warehouse receipt/release date
	 */
	@LocalName("수출입입출고일자 Setter Method")
	public void setEpipStdlYmd(String epipStdlYmd) {
		// Stored without parsing. It is not checked against the other export/import dates.
		this.epipStdlYmd = epipStdlYmd;
	}

	/**
	 * Getter Method of export/import unit price amount
	 */
	@LocalName("수출입단가금액 Getter Method")
	public BigDecimal getEpipUnprAmt() {
		// May return null, and the value is not adjusted to the declared scale.
		return epipUnprAmt;
	}

	/**
	 * Setter Method of export/import unit price amount
	 */
	@LocalName("수출입단가금액 Setter Method")
	public void setEpipUnprAmt(BigDecimal epipUnprAmt) {
		// Scale 3 is declared but not applied, and no link to epipAmt is kept.
		this.epipUnprAmt = epipUnprAmt;
	}

	/**
	 * Getter Method of export/import Amount
	 */
	@LocalName("수출입금액 Getter Method")
	public BigDecimal getEpipAmt() {
		// This may be null when only the unit price has been set.
		return epipAmt;
	}

	/**
	 * Setter Method of export/import Amount
	 */
	@LocalName("수출입금액 Setter Method")
	public void setEpipAmt(BigDecimal epipAmt) {
		// This amount is set independently. It is never computed from epipUnprAmt here, so the two
		// are only consistent if the caller sets them that way.
		this.epipAmt = epipAmt;
	}

	/**
	 * Getter Method of prescription medication patient classification code
	 */
	@LocalName("조제투약환자구분코드 Getter Method")
	public String getCmmdMdtnPtdvCd() {
		return cmmdMdtnPtdvCd;
	}

	/**
	 * Setter Method of prescription medication patient classification code
	 */
	@LocalName("조제투약환자구분코드 Setter Method")
	public void setCmmdMdtnPtdvCd(String cmmdMdtnPtdvCd) {
		// This code of up to 10 characters is stored without validation.
		this.cmmdMdtnPtdvCd = cmmdMdtnPtdvCd;
	}

	/**
	 * Getter Method of prescription medication patient identity type code
	 */
	@LocalName("조제투약환자식별번호유형코드 Getter Method")
	public String getCmmdMdtnPtntIdntyCd() {
		return cmmdMdtnPtntIdntyCd;
	}

	/**
	 * Setter Method of prescription medication patient identity type code
	 */
	@LocalName("조제투약환자식별번호유형코드 Setter Method")
	public void setCmmdMdtnPtntIdntyCd(String cmmdMdtnPtntIdntyCd) {
		this.cmmdMdtnPtntIdntyCd = cmmdMdtnPtntIdntyCd;
	}

	/**
	 * Getter Method of prescription medication patient identity number
	 */
	@LocalName("조제투약환자식별번호 Getter Method")
	public String getCmmdMdtnPtntIdntNo() {
		// Returns the stored string unchanged, so any masking of the value is left to the caller.
		return cmmdMdtnPtntIdntNo;
	}

	/**
	 * Setter Method of prescription medication patient identity number
	 */
	@LocalName("조제투약환자식별번호 Setter Method")
	public void setCmmdMdtnPtntIdntNo(String cmmdMdtnPtntIdntNo) {
		// Patient identification of up to 150 characters is stored as given, with no masking or
		// format check applied by this class.
		this.cmmdMdtnPtntIdntNo = cmmdMdtnPtntIdntNo;
	}

	/**
	 * Getter Method of prescription medication patient name
	 */
	@LocalName("조제투약환자명 Getter Method")
	public String getCmmdMdtnPtntNm() {
		return cmmdMdtnPtntNm;
	}

	/**
	 * Setter Method of prescription medication patient name
	 */
	@LocalName("조제투약환자명 Setter Method")
	public void setCmmdMdtnPtntNm(String cmmdMdtnPtntNm) {
		this.cmmdMdtnPtntNm = cmmdMdtnPtntNm;
	}

	/**
	 * Getter Method of prescription medication prescribing institution name
	 */
	@LocalName("조제투약처방기관명 Getter Method")
	public String getCmmdMdtnOrdrInstNm() {
		return cmmdMdtnOrdrInstNm;
	}

	/**
	 * Setter Method of prescription medication prescribing institution name
	 */
	@LocalName("조제투약처방기관명 Setter Method")
	public void setCmmdMdtnOrdrInstNm(String cmmdMdtnOrdrInstNm) {
		this.cmmdMdtnOrdrInstNm = cmmdMdtnOrdrInstNm;
	}

	/**
	 * Getter Method of prescription medication prescribing doctor's license type code
	 */
	@LocalName("조제투약처방의사면허종별코드 Getter Method")
	public String getCmmdMdtnOrdrDrlcClscCd() {
		return cmmdMdtnOrdrDrlcClscCd;
	}

	/**
	 * Setter Method of prescription medication prescribing doctor's license type code
	 */
	@LocalName("조제투약처방의사면허종별코드 Setter Method")
	public void setCmmdMdtnOrdrDrlcClscCd(String cmmdMdtnOrdrDrlcClscCd) {
		this.cmmdMdtnOrdrDrlcClscCd = cmmdMdtnOrdrDrlcClscCd;
	}

	/**
	 * Getter Method of prescription medication prescribing doctor's license number
	 */
	@LocalName("조제투약처방의사면허번호 Getter Method")
	public String getCmmdMdtnOrdrDrlcNo() {
		return cmmdMdtnOrdrDrlcNo;
	}

	/**
	 * Setter Method of prescription medication prescribing doctor's license number
	 */
	@LocalName("조제투약처방의사면허번호 Setter Method")
	public void setCmmdMdtnOrdrDrlcNo(String cmmdMdtnOrdrDrlcNo) {
		this.cmmdMdtnOrdrDrlcNo = cmmdMdtnOrdrDrlcNo;
	}

	/**
	 * Getter Method of prescription medication prescribing doctor's name
	 */
	@LocalName("조제투약처방의사명 Getter Method")
	public String getCmmdMdtnOddrNm() {
		return cmmdMdtnOddrNm;
	}

	/**
	 * Setter Method of prescription medication prescribing doctor's name
	 */
	@LocalName("조제투약처방의사명 Setter Method")
	public void setCmmdMdtnOddrNm(String cmmdMdtnOddrNm) {
		this.cmmdMdtnOddrNm = cmmdMdtnOddrNm;
	}

}
