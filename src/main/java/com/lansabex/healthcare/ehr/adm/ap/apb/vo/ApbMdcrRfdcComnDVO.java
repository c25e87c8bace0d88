/*
 * Holds one medical referral record and its per-receipt mapping. It declares the same eighteen
 * fields as ApbMdcrRfdcComnBVO, plus yn. Every accessor stores or returns the field as given, with
 * no validation or defaults, so unset fields read null. Field names and types line up one-for-one
 * with the BVO, so a value set on one has a same-named place on the other, except yn, which exists
 * only here.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * 진료의뢰 한 건과 접수별 매핑 항목.
 */
public class ApbMdcrRfdcComnDVO extends EHRCommonVO {

	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * 진료접수번호
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/**
	 * 진료의뢰접수일자
	 */
	@LocalName("진료의뢰접수일자")
	@Length(23)
	private String mdcrRefrRptnYmd;

	/**
	 * 진료과코드
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	/**
	 * 진료과약어코드
	 */
	@LocalName("진료과약어코드")
	@Length(6)
	private String mcdpAbrvCd;

	/**
	 * 진료센터코드
	 */
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;


	/**
	 * 진료의뢰서유효일자
	 */
	@LocalName("진료의뢰서유효일자")
	@Length(23)
	private String mdcrRfdcValdYmd;

	/**
	 * 진료전달체계구분코드
	 */
	@LocalName("진료전달체계구분코드")
	@Length(2)
	private String mdcrDlvySysDvsnCd;

	/**
	 * 의뢰병원코드
	 */
	@LocalName("의뢰병원코드")
	@Length(5)
	private String rehsCd;

	/**
	 * 의뢰병원명
	 */
	@LocalName("의뢰병원명")
	@Length(100)
	private String rehsNm;

	/**
	 * 의사면허번호
	 */
	@LocalName("의사면허번호")
	@Length(11)
	private String drlcNo;

	/**
	 * 의사면허번호유무
	 */
	@LocalName("의사면허번호유무")
	@Length(1)
	private String drlcNoEn;

	/**
	 * SPC의사코드
	 */
	@LocalName("SPC의사코드")
	@Length(6)
	private String spcDrCd;

	/**
	 * 의뢰의사명
	 */
	@LocalName("의뢰의사명")
	@Length(30)
	private String rfdrNm;

	/**
	 * 되의뢰여부
	 */
	@LocalName("되의뢰여부")
	@Length(1)
	private String rerfYn;

	/**
	 * 의료급여기관기호ID
	 */
	@LocalName("의료급여기관기호ID")
	@Length(10)
	private String mdadInsyId;

	/**
	 * 정보공개동의여부
	 */
	@LocalName("정보공개동의여부")
	@Length(1)
	private String infmPublAgrmYn;

	/**
	 * 요양병원재원여부
	 */
	@LocalName("요양병원재원여부")
	@Length(1)
	private String rcprHsptSthsYn;

	/**
	 * 여부
	 */
	@LocalName("여부")
	@Length(1)
	private String yn;

	public String getPtno() {
		return ptno;
	}

	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * The receipt number is a BigDecimal with a declared length of 16. Its scale is preserved as
	 * supplied, so equals treats 5 and 5.00 as different while compareTo does not.
	 */
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/**
	 * The receipt date and referral validity date are plain strings with a declared length of 23.
	 * Neither is parsed or compared here.
	 */
	public String getMdcrRefrRptnYmd() {
		return mdcrRefrRptnYmd;
	}

	public void setMdcrRefrRptnYmd(String mdcrRefrRptnYmd) {
		this.mdcrRefrRptnYmd = mdcrRefrRptnYmd;
	}

	public String getMcdpCd() {
		return mcdpCd;
	}

	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * The department code and abbreviation code are set independently, and neither derives the
	 * other.
	 */
	public String getMcdpAbrvCd() {
		return mcdpAbrvCd;
	}

	public void setMcdpAbrvCd(String mcdpAbrvCd) {
		this.mcdpAbrvCd = mcdpAbrvCd;
	}

	public String getMccnCd() {
		return mccnCd;
	}

	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	public String getMdcrRfdcValdYmd() {
		return mdcrRfdcValdYmd;
	}

	public void setMdcrRfdcValdYmd(String mdcrRfdcValdYmd) {
		this.mdcrRfdcValdYmd = mdcrRfdcValdYmd;
	}

	public String getMdcrDlvySysDvsnCd() {
		return mdcrDlvySysDvsnCd;
	}

	public void setMdcrDlvySysDvsnCd(String mdcrDlvySysDvsnCd) {
		this.mdcrDlvySysDvsnCd = mdcrDlvySysDvsnCd;
	}

	/**
	 * The hospital code (length 5) and name (length 100) are kept separately, with no lookup or
	 * consistency check.
	 */
	public String getRehsCd() {
		return rehsCd;
	}

	public void setRehsCd(String rehsCd) {
		this.rehsCd = rehsCd;
	}

	public String getRehsNm() {
		return rehsNm;
	}

	public void setRehsNm(String rehsNm) {
		this.rehsNm = rehsNm;
	}

	/**
	 * drlcNo and drlcNoEn are stored separately. Setting the number does not update the flag.
	 */
	public String getDrlcNo() {
		return drlcNo;
	}

	public void setDrlcNo(String drlcNo) {
		this.drlcNo = drlcNo;
	}

	public String getDrlcNoEn() {
		return drlcNoEn;
	}

	public void setDrlcNoEn(String drlcNoEn) {
		this.drlcNoEn = drlcNoEn;
	}

	public String getSpcDrCd() {
		return spcDrCd;
	}

	public void setSpcDrCd(String spcDrCd) {
		this.spcDrCd = spcDrCd;
	}

	public String getRfdrNm() {
		return rfdrNm;
	}

	public void setRfdrNm(String rfdrNm) {
		this.rfdrNm = rfdrNm;
	}

	/**
	 * rerfYn, infmPublAgrmYn and rcprHsptSthsYn are one-character strings whose values are not
	 * checked here.
	 */
	public String getRerfYn() {
		return rerfYn;
	}

	public void setRerfYn(String rerfYn) {
		this.rerfYn = rerfYn;
	}

	/**
	 * Stored unchanged with a declared length of 10.
	 */
	public String getMdadInsyId() {
		return mdadInsyId;
	}

	public void setMdadInsyId(String mdadInsyId) {
		this.mdadInsyId = mdadInsyId;
	}

	public String getInfmPublAgrmYn() {
		return infmPublAgrmYn;
	}

	public void setInfmPublAgrmYn(String infmPublAgrmYn) {
		this.infmPublAgrmYn = infmPublAgrmYn;
	}

	public String getRcprHsptSthsYn() {
		return rcprHsptSthsYn;
	}

	public void setRcprHsptSthsYn(String rcprHsptSthsYn) {
		this.rcprHsptSthsYn = rcprHsptSthsYn;
	}

	/**
	 * Present only in this class and not in ApbMdcrRfdcComnBVO. It is a one-character string that
	 * reads null until set.
	 */
	public String getYn() {
		return yn;
	}

	/**
	 * Stores the value as given, without restricting it to any set of characters.
	 */
	public void setYn(String yn) {
		this.yn = yn;
	}
}
