/*
 * Carries one receipt row, held by ApcRptnInqrComnBVO and returned by ApCommonUtil.getRptn. Each
 * field pairs a Korean label (@LocalName) with a maximum length (@Length) for the framework to
 * read. The getters and setters store and return values as given, with no checks or defaults, so
 * an unset field reads as null. Dates and date-times are kept as strings, not date types, so
 * callers parse them themselves.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * 접수 한 건(접수번호로 조회).
 */
public class ApcRptnInqrComnDVO extends EHRCommonVO {

	/**
	 * 진료접수번호
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/**
	 * 예약CAPA구분코드
	 */
	@LocalName("예약CAPA구분코드")
	@Length(1)
	private String apntCapaDvsnCd;

	/**
	 * 심사상태코드
	 */
	@LocalName("심사상태코드")
	@Length(2)
	private String chckSttsCd;

	/**
	 * 무료접수구분코드
	 */
	@LocalName("무료접수구분코드")
	@Length(2)
	private String chfrRptnDvsnCd;

	/**
	 * 임상연구과제코드
	 */
	@LocalName("임상연구과제코드")
	@Length(10)
	private String clrsPrjcCd;

	/**
	 * 계약처코드
	 */
	@LocalName("계약처코드")
	@Length(10)
	private String cnplCd;

	/**
	 * 코로나19시설입소자사업자등록번호
	 */
	@LocalName("코로나19시설입소자사업자등록번호")
	@Length(10)
	private String cvidFcinBsrn;

	/**
	 * 코로나19시설입소자유형코드
	 */
	@LocalName("코로나19시설입소자유형코드")
	@Length(1)
	private String cvidFcinTypeCd;

	/**
	 * 이중방병실번호
	 */
	@LocalName("이중방병실번호")
	@Length(4)
	private String dproPtrmNo;

	/**
	 * 이중방병동코드
	 */
	@LocalName("이중방병동코드")
	@Length(6)
	private String dproWardCd;

	/**
	 * 퇴원일시
	 */
	@LocalName("퇴원일시")
	@Length(23)
	private String dschDt;

	/**
	 * 초재진구분코드
	 */
	@LocalName("초재진구분코드")
	@Length(1)
	private String fvdvCd;

	/**
	 * 보험유형보조코드
	 */
	@LocalName("보험유형보조코드")
	@Length(2)
	private String istyAsstCd;

	/**
	 * 보험유형코드
	 */
	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;

	/**
	 * 주심사자ID
	 */
	@LocalName("주심사자ID")
	@Length(10)
	private String mainChkrId;

	/**
	 * 진료센터코드
	 */
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;

	/**
	 * 진료과코드
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	/**
	 * 진찰료수납코드
	 */
	@LocalName("진찰료수납코드")
	@Length(1)
	private String mcfeRcpcCd;

	/**
	 * 진료비수납일시
	 */
	@LocalName("진료비수납일시")
	@Length(23)
	private String mcrcDt;

	/**
	 * 진료예약구분코드
	 */
	@LocalName("진료예약구분코드")
	@Length(1)
	private String mdcrAndvCd;

	/**
	 * 진료일시
	 */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;

	/**
	 * 진료메모내용
	 */
	@LocalName("진료메모내용")
	@Length(4000)
	private String mdcrMemoCtn;

	/**
	 * 진료일자
	 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;

	/**
	 * 진료여부
	 */
	@LocalName("진료여부")
	@Length(1)
	private String mdcrYn;

	/**
	 * 진료의사ID
	 */
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;

	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * 병실번호
	 */
	@LocalName("병실번호")
	@Length(4)
	private String ptrmNo;

	/**
	 * 감면코드
	 */
	@LocalName("감면코드")
	@Length(5)
	private String rdexCd;

	/**
	 * 비고내용
	 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;

	/**
	 * 부심사자ID
	 */
	@LocalName("부심사자ID")
	@Length(10)
	private String subChkrId;

	/**
	 * 병동코드
	 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	/**
	 * Stores the reference as given; null is accepted, and nothing here checks it against the
	 * 16-digit limit.
	 */
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	public String getApntCapaDvsnCd() {
		return apntCapaDvsnCd;
	}

	public void setApntCapaDvsnCd(String apntCapaDvsnCd) {
		this.apntCapaDvsnCd = apntCapaDvsnCd;
	}

	public String getChckSttsCd() {
		return chckSttsCd;
	}

	public void setChckSttsCd(String chckSttsCd) {
		this.chckSttsCd = chckSttsCd;
	}

	public String getChfrRptnDvsnCd() {
		return chfrRptnDvsnCd;
	}

	public void setChfrRptnDvsnCd(String chfrRptnDvsnCd) {
		this.chfrRptnDvsnCd = chfrRptnDvsnCd;
	}

	public String getClrsPrjcCd() {
		return clrsPrjcCd;
	}

	public void setClrsPrjcCd(String clrsPrjcCd) {
		this.clrsPrjcCd = clrsPrjcCd;
	}

	public String getCnplCd() {
		return cnplCd;
	}

	public void setCnplCd(String cnplCd) {
		this.cnplCd = cnplCd;
	}

	public String getCvidFcinBsrn() {
		return cvidFcinBsrn;
	}

	public void setCvidFcinBsrn(String cvidFcinBsrn) {
		this.cvidFcinBsrn = cvidFcinBsrn;
	}

	public String getCvidFcinTypeCd() {
		return cvidFcinTypeCd;
	}

	public void setCvidFcinTypeCd(String cvidFcinTypeCd) {
		this.cvidFcinTypeCd = cvidFcinTypeCd;
	}

	/**
	 * dproPtrmNo and dproWardCd have the same limits as ptrmNo (4) and wardCd (6), so the two room
	 * and ward pairs can hold the same kinds of values.
	 */
	public String getDproPtrmNo() {
		return dproPtrmNo;
	}

	public void setDproPtrmNo(String dproPtrmNo) {
		this.dproPtrmNo = dproPtrmNo;
	}

	public String getDproWardCd() {
		return dproWardCd;
	}

	public void setDproWardCd(String dproWardCd) {
		this.dproWardCd = dproWardCd;
	}

	public String getDschDt() {
		return dschDt;
	}

	public void setDschDt(String dschDt) {
		this.dschDt = dschDt;
	}

	public String getFvdvCd() {
		return fvdvCd;
	}

	public void setFvdvCd(String fvdvCd) {
		this.fvdvCd = fvdvCd;
	}

	public String getIstyAsstCd() {
		return istyAsstCd;
	}

	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}

	public String getIstyCd() {
		return istyCd;
	}

	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	/**
	 * mainChkrId and subChkrId both take up to 10 characters. Nothing here requires them to
	 * differ, or requires one of them to be set when the other is.
	 */
	public String getMainChkrId() {
		return mainChkrId;
	}

	public void setMainChkrId(String mainChkrId) {
		this.mainChkrId = mainChkrId;
	}

	public String getMccnCd() {
		return mccnCd;
	}

	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	public String getMcdpCd() {
		return mcdpCd;
	}

	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	public String getMcfeRcpcCd() {
		return mcfeRcpcCd;
	}

	public void setMcfeRcpcCd(String mcfeRcpcCd) {
		this.mcfeRcpcCd = mcfeRcpcCd;
	}

	public String getMcrcDt() {
		return mcrcDt;
	}

	public void setMcrcDt(String mcrcDt) {
		this.mcrcDt = mcrcDt;
	}

	public String getMdcrAndvCd() {
		return mdcrAndvCd;
	}

	public void setMdcrAndvCd(String mdcrAndvCd) {
		this.mdcrAndvCd = mdcrAndvCd;
	}

	public String getMdcrDt() {
		return mdcrDt;
	}

	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	/**
	 * Free text of up to 4000 characters; together with rmrkCtn, this is the largest limit in the
	 * class.
	 */
	public String getMdcrMemoCtn() {
		return mdcrMemoCtn;
	}

	public void setMdcrMemoCtn(String mdcrMemoCtn) {
		this.mdcrMemoCtn = mdcrMemoCtn;
	}

	public String getMdcrYmd() {
		return mdcrYmd;
	}

	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	public String getMdcrYn() {
		return mdcrYn;
	}

	public void setMdcrYn(String mdcrYn) {
		this.mdcrYn = mdcrYn;
	}

	public String getMddrId() {
		return mddrId;
	}

	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	public String getPtno() {
		return ptno;
	}

	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	public String getPtrmNo() {
		return ptrmNo;
	}

	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

	public String getRdexCd() {
		return rdexCd;
	}

	public void setRdexCd(String rdexCd) {
		this.rdexCd = rdexCd;
	}

	public String getRmrkCtn() {
		return rmrkCtn;
	}

	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	public String getSubChkrId() {
		return subChkrId;
	}

	public void setSubChkrId(String subChkrId) {
		this.subChkrId = subChkrId;
	}

	public String getWardCd() {
		return wardCd;
	}

	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
}
