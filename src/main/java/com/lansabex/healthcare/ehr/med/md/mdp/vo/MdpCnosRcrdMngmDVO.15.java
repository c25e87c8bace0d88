package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class MdpCnosRcrdMngmDVO extends EHRCommonVO {

	/**
	 * 인증IP
	 */
	@LocalName("인증IP")
	@Length(39)
	private String crtfIp;

	/**
	 * 인증일시
	 */
	@LocalName("인증일시")
	@Length(23)
	private String crtfDt;

	/**
	 * 수정가능여부
	 */
	@LocalName("수정가능여부")
	@Length(1)
	private String updtPsblYn;

	/**
	 * 병동약주사액팅회차
	 */
	@LocalName("병동약주사액팅회차")
	@Length(2)
	private BigDecimal wardDrugIjacRno;

	/**
	 * 처방여부
	 */
	@LocalName("처방여부")
	@Length(1)
	private String ordrYn;

	/**
	 * CIV투약상세기록일시
	 */
	@LocalName("CIV투약상세기록일시")
	@Length(23)
	private String civMdtnDetlRcrdDt1;

	/**
	 * 조회건수
	 */
	@LocalName("조회건수")
	@Length(10)
	private BigDecimal inqrCct;

	/**
	 * CIV용량소수값
	 */
	@LocalName("CIV용량소수값")
	@Length(2)
	private BigDecimal civVlmDcmlVl;

	/**
	 * 인증제목내용
	 */
	@LocalName("인증제목내용")
	@Length(500)
	private String crtfTitlCtn;

	/**
	 * Primary내용
	 */
	@LocalName("Primary내용")
	@Length(50)
	private String prryCtn1;

	/**
	 * Primary내용
	 */
	@LocalName("Primary내용")
	@Length(50)
	private String prryCtn2;

	/**
	 * Primary내용
	 */
	@LocalName("Primary내용")
	@Length(50)
	private String prryCtn3;

	/**
	 * Primary내용
	 */
	@LocalName("Primary내용")
	@Length(50)
	private String prryCtn4;

	/**
	 * Primary내용
	 */
	@LocalName("Primary내용")
	@Length(50)
	private String prryCtn5;

	/**
	 * Primary내용
	 */
	@LocalName("Primary내용")
	@Length(50)
	private String prryCtn6;

	/**
	 * Primary내용
	 */
	@LocalName("Primary내용")
	@Length(50)
	private String prryCtn7;

	/**
	 * xmlBdByte
	 */
	@Length(400000000)
	private byte[] xmlBdByte;

	/**
	 * 수정사유내용
	 */
	@LocalName("수정사유내용")
	@Length(500)
	private String upreCtn;

	/**
	 * 차트표시여부
	 */
	@LocalName("차트표시여부")
	@Length(1)
	private String chrtDsplYn;

	/**
	 * 차트동기화여부
	 */
	@LocalName("차트동기화여부")
	@Length(1)
	private String chrtSyncYn;

	/**
	 * 임상관찰시간간격코드
	 */
	@LocalName("임상관찰시간간격코드")
	@Length(3)
	private String cnosHhInvlCd;

	/**
	 * 임상관찰기준시간코드
	 */
	@LocalName("임상관찰기준시간코드")
	@Length(3)
	private String cnosBaseHhCd;

	/**
	 * 장비연동시간간격코드
	 */
	@LocalName("장비연동시간간격코드")
	@Length(3)
	private String eqpmLnkgHhInvlCd;

	/**
	 * 임상관찰컬럼표시코드
	 */
	@LocalName("임상관찰컬럼표시코드")
	@Length(1)
	private String cnosClmnDsplCd;

	/**
	 * IO시간간격코드
	 */
	@LocalName("IO시간간격코드")
	@Length(2)
	private String inotHhInvlCd;

	/**
	 * 임상관찰TabID
	 */
	@LocalName("임상관찰TabID")
	@Length(5)
	private BigDecimal cnosTabId;

	/**
	 * 조회기간일수
	 */
	@LocalName("조회기간일수")
	@Length(2)
	private BigDecimal inpeDdcn;

	/**
	 * 임상관찰기록조회구분코드
	 */
	@LocalName("임상관찰기록조회구분코드")
	@Length(1)
	private String cnosRcrdInqrDvsnCd;

	/**
	 * dprtCdLocal
	 */
	private String dprtCdLocal;

	/**
	 * 공통그룹코드
	 */
	@LocalName("공통그룹코드")
	@Length(20)
	private String comnGrpCd;

	/**
	 * 공통세부코드
	 */
	@LocalName("공통세부코드")
	@Length(20)
	private String comnDtlsCd;

	/**
	 * 공통항목코드
	 */
	@LocalName("공통항목코드")
	@Length(20)
	private String comnItemCd;

	/**
	 * 공통항목문자값
	 */
	@LocalName("공통항목문자값")
	@Length(200)
	private String comnItemChrcVl;

	/**
	 * 상세코드명
	 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;

	/**
	 * gvDprtCd
	 */
	private String gvDprtCd;

	/**
	 * 인증IP Getter Method
	 */
	@LocalName("인증IP Getter Method")
	public String getCrtfIp() {
		return this.crtfIp;
	}

	/**
	 * 인증IP Setter Method
	 * @param crtfIp
	 *            String
	 */
	@LocalName("인증IP Setter Method")
	public void setCrtfIp(String crtfIp) {
		// A declared length of 39 fits an IPv6 address written in full: 8 groups of 4 hex digits
		// plus 7 colons gives 32 + 7 = 39. This setter does not check the length.
		this.crtfIp = crtfIp;
	}

	/**
	 * 인증일시 Getter Method
	 */
	@LocalName("인증일시 Getter Method")
	public String getCrtfDt() {
		return this.crtfDt;
	}

	/**
	 * 인증일시 Setter Method
	 * @param crtfDt
	 *            String
	 */
	@LocalName("인증일시 Setter Method")
	public void setCrtfDt(String crtfDt) {
		// Kept as text, not as a date type. A value in the pattern "yyyy-MM-dd HH:mm:ss.SSS" is 23
		// characters long, which matches the declared length. Nothing here parses or validates the
		// value.
		this.crtfDt = crtfDt;
	}

	/**
	 * 수정가능여부 Getter Method
	 */
	@LocalName("수정가능여부 Getter Method")
	public String getUpdtPsblYn() {
		return this.updtPsblYn;
	}

	/**
	 * 수정가능여부 Setter Method
	 * @param updtPsblYn
	 *            String
	 */
	@LocalName("수정가능여부 Setter Method")
	public void setUpdtPsblYn(String updtPsblYn) {
		// The Yn fields have a declared length of 1. The setter still accepts any string,
		// including null or longer text.
		this.updtPsblYn = updtPsblYn;
	}

	/**
	 * 병동약주사액팅회차 Getter Method
	 */
	@LocalName("병동약주사액팅회차 Getter Method")
	public BigDecimal getWardDrugIjacRno() {
		return this.wardDrugIjacRno;
	}

	/**
	 * 병동약주사액팅회차 Setter Method
	 * @param wardDrugIjacRno
	 *            BigDecimal
	 */
	@LocalName("병동약주사액팅회차 Setter Method")
	public void setWardDrugIjacRno(BigDecimal wardDrugIjacRno) {
		// May be null if it was never set. The setter accepts any value and does not round or
		// bound it.
		this.wardDrugIjacRno = wardDrugIjacRno;
	}

	/**
	 * 처방여부 Getter Method
	 */
	@LocalName("처방여부 Getter Method")
	public String getOrdrYn() {
		return this.ordrYn;
	}

	/**
	 * 처방여부 Setter Method
	 * @param ordrYn
	 *            String
	 */
	@LocalName("처방여부 Setter Method")
	public void setOrdrYn(String ordrYn) {
		this.ordrYn = ordrYn;
	}

	/**
	 * CIV투약상세기록일시 Getter Method
	 */
	@LocalName("CIV투약상세기록일시 Getter Method")
	public String getCivMdtnDetlRcrdDt1() {
		return this.civMdtnDetlRcrdDt1;
	}

	/**
	 * CIV투약상세기록일시 Setter Method
	 * @param civMdtnDetlRcrdDt1
	 *            String
	 */
	@LocalName("CIV투약상세기록일시 Setter Method")
	public void setCivMdtnDetlRcrdDt1(String civMdtnDetlRcrdDt1) {
		// Stored as text like the other timestamp fields. Nothing parses it here, so the format is
		// set by whoever fills it.
		this.civMdtnDetlRcrdDt1 = civMdtnDetlRcrdDt1;
	}

	/**
	 * 조회건수 Getter Method
	 */
	@LocalName("조회건수 Getter Method")
	public BigDecimal getInqrCct() {
		// May be null when no count was set, so callers doing arithmetic must handle that case.
		return this.inqrCct;
	}

	/**
	 * 조회건수 Setter Method
	 * @param inqrCct
	 *            BigDecimal
	 */
	@LocalName("조회건수 Setter Method")
	public void setInqrCct(BigDecimal inqrCct) {
		this.inqrCct = inqrCct;
	}

	/**
	 * CIV용량소수값 Getter Method
	 */
	@LocalName("CIV용량소수값 Getter Method")
	public BigDecimal getCivVlmDcmlVl() {
		// BigDecimal.equals treats 1 and 1.0 as different because their scales differ. Compare
		// these values with compareTo.
		return this.civVlmDcmlVl;
	}

	/**
	 * CIV용량소수값 Setter Method
	 * @param civVlmDcmlVl
	 *            BigDecimal
	 */
	@LocalName("CIV용량소수값 Setter Method")
	public void setCivVlmDcmlVl(BigDecimal civVlmDcmlVl) {
		this.civVlmDcmlVl = civVlmDcmlVl;
	}

	/**
	 * 인증제목내용 Getter Method
	 */
	@LocalName("인증제목내용 Getter Method")
	public String getCrtfTitlCtn() {
		return this.crtfTitlCtn;
	}

	/**
	 * 인증제목내용 Setter Method
	 * @param crtfTitlCtn
	 *            String
	 */
	@LocalName("인증제목내용 Setter Method")
	public void setCrtfTitlCtn(String crtfTitlCtn) {
		this.crtfTitlCtn = crtfTitlCtn;
	}

	/**
	 * Primary내용 Getter Method
	 */
	@LocalName("Primary내용 Getter Method")
	public String getPrryCtn1() {
		return this.prryCtn1;
	}

	/**
	 * Primary내용 Setter Method
	 * @param prryCtn1
	 *            String
	 */
	@LocalName("Primary내용 Setter Method")
	public void setPrryCtn1(String prryCtn1) {
		// prryCtn1 to prryCtn7 are seven separate slots that share one local name and a length of
		// 50. Nothing links them, and nothing keeps them filled in order.
		this.prryCtn1 = prryCtn1;
	}

	/**
	 * Primary내용 Getter Method
	 */
	@LocalName("Primary내용 Getter Method")
	public String getPrryCtn2() {
		return this.prryCtn2;
	}

	/**
	 * Primary내용 Setter Method
	 * @param prryCtn2
	 *            String
	 */
	@LocalName("Primary내용 Setter Method")
	public void setPrryCtn2(String prryCtn2) {
		this.prryCtn2 = prryCtn2;
	}

	/**
	 * Primary내용 Getter Method
	 */
	@LocalName("Primary내용 Getter Method")
	public String getPrryCtn3() {
		return this.prryCtn3;
	}

	/**
	 * Primary내용 Setter Method
	 * @param prryCtn3
	 *            String
	 */
	@LocalName("Primary내용 Setter Method")
	public void setPrryCtn3(String prryCtn3) {
		this.prryCtn3 = prryCtn3;
	}

	/**
	 * Primary내용 Getter Method
	 */
	@LocalName("Primary내용 Getter Method")
	public String getPrryCtn4() {
		return this.prryCtn4;
	}

	/**
	 * Primary내용 Setter Method
	 * @param prryCtn4
	 *            String
	 */
	@LocalName("Primary내용 Setter Method")
	public void setPrryCtn4(String prryCtn4) {
		this.prryCtn4 = prryCtn4;
	}

	/**
	 * Primary내용 Getter Method
	 */
	@LocalName("Primary내용 Getter Method")
	public String getPrryCtn5() {
		return this.prryCtn5;
	}

	/**
	 * Primary내용 Setter Method
	 * @param prryCtn5
	 *            String
	 */
	@LocalName("Primary내용 Setter Method")
	public void setPrryCtn5(String prryCtn5) {
		this.prryCtn5 = prryCtn5;
	}

	/**
	 * Primary내용 Getter Method
	 */
	@LocalName("Primary내용 Getter Method")
	public String getPrryCtn6() {
		return this.prryCtn6;
	}

	/**
	 * Primary내용 Setter Method
	 * @param prryCtn6
	 *            String
	 */
	@LocalName("Primary내용 Setter Method")
	public void setPrryCtn6(String prryCtn6) {
		this.prryCtn6 = prryCtn6;
	}

	/**
	 * Primary내용 Getter Method
	 */
	@LocalName("Primary내용 Getter Method")
	public String getPrryCtn7() {
		return this.prryCtn7;
	}

	/**
	 * Primary내용 Setter Method
	 * @param prryCtn7
	 *            String
	 */
	@LocalName("Primary내용 Setter Method")
	public void setPrryCtn7(String prryCtn7) {
		this.prryCtn7 = prryCtn7;
	}

	/**
	 * xmlBdByte Getter Method
	 */
	public byte[] getXmlBdByte() {
		// Returns the stored array itself, not a copy. A caller that changes its bytes changes
		// this object's content as well.
		return this.xmlBdByte;
	}

	/**
	 * xmlBdByte Setter Method
	 * @param xmlBdByte
	 *            byte[]
	 */
	public void setXmlBdByte(byte[] xmlBdByte) {
		// Keeps the caller's array reference without copying it. The declared length of 400000000
		// is far beyond every other field, and the whole content is held in memory at once.
		this.xmlBdByte = xmlBdByte;
	}

	/**
	 * 수정사유내용 Getter Method
	 */
	@LocalName("수정사유내용 Getter Method")
	public String getUpreCtn() {
		return this.upreCtn;
	}

	/**
	 * 수정사유내용 Setter Method
	 * @param upreCtn
	 *            String
	 */
	@LocalName("수정사유내용 Setter Method")
	public void setUpreCtn(String upreCtn) {
		this.upreCtn = upreCtn;
	}

	/**
	 * 차트표시여부 Getter Method
	 */
	@LocalName("차트표시여부 Getter Method")
	public String getChrtDsplYn() {
		return this.chrtDsplYn;
	}

	/**
	 * 차트표시여부 Setter Method
	 * @param chrtDsplYn
	 *            String
	 */
	@LocalName("차트표시여부 Setter Method")
	public void setChrtDsplYn(String chrtDsplYn) {
		this.chrtDsplYn = chrtDsplYn;
	}

	/**
	 * 차트동기화여부 Getter Method
	 */
	@LocalName("차트동기화여부 Getter Method")
	public String getChrtSyncYn() {
		return this.chrtSyncYn;
	}

	/**
	 * 차트동기화여부 Setter Method
	 * @param chrtSyncYn
	 *            String
	 */
	@LocalName("차트동기화여부 Setter Method")
	public void setChrtSyncYn(String chrtSyncYn) {
		this.chrtSyncYn = chrtSyncYn;
	}

	/**
	 * 임상관찰시간간격코드 Getter Method
	 */
	@LocalName("임상관찰시간간격코드 Getter Method")
	public String getCnosHhInvlCd() {
		return this.cnosHhInvlCd;
	}

	/**
	 * 임상관찰시간간격코드 Setter Method
	 * @param cnosHhInvlCd
	 *            String
	 */
	@LocalName("임상관찰시간간격코드 Setter Method")
	public void setCnosHhInvlCd(String cnosHhInvlCd) {
		this.cnosHhInvlCd = cnosHhInvlCd;
	}

	/**
	 * 임상관찰기준시간코드 Getter Method
	 */
	@LocalName("임상관찰기준시간코드 Getter Method")
	public String getCnosBaseHhCd() {
		return this.cnosBaseHhCd;
	}

	/**
	 * 임상관찰기준시간코드 Setter Method
	 * @param cnosBaseHhCd
	 *            String
	 */
	@LocalName("임상관찰기준시간코드 Setter Method")
	public void setCnosBaseHhCd(String cnosBaseHhCd) {
		this.cnosBaseHhCd = cnosBaseHhCd;
	}

	/**
	 * 장비연동시간간격코드 Getter Method
	 */
	@LocalName("장비연동시간간격코드 Getter Method")
	public String getEqpmLnkgHhInvlCd() {
		return this.eqpmLnkgHhInvlCd;
	}

	/**
	 * 장비연동시간간격코드 Setter Method
	 * @param eqpmLnkgHhInvlCd
	 *            String
	 */
	@LocalName("장비연동시간간격코드 Setter Method")
	public void setEqpmLnkgHhInvlCd(String eqpmLnkgHhInvlCd) {
		this.eqpmLnkgHhInvlCd = eqpmLnkgHhInvlCd;
	}

	/**
	 * 임상관찰컬럼표시코드 Getter Method
	 */
	@LocalName("임상관찰컬럼표시코드 Getter Method")
	public String getCnosClmnDsplCd() {
		return this.cnosClmnDsplCd;
	}

	/**
	 * 임상관찰컬럼표시코드 Setter Method
	 * @param cnosClmnDsplCd
	 *            String
	 */
	@LocalName("임상관찰컬럼표시코드 Setter Method")
	public void setCnosClmnDsplCd(String cnosClmnDsplCd) {
		this.cnosClmnDsplCd = cnosClmnDsplCd;
	}

	/**
	 * IO시간간격코드 Getter Method
	 */
	@LocalName("IO시간간격코드 Getter Method")
	public String getInotHhInvlCd() {
		return this.inotHhInvlCd;
	}

	/**
	 * IO시간간격코드 Setter Method
	 * @param inotHhInvlCd
	 *            String
	 */
	@LocalName("IO시간간격코드 Setter Method")
	public void setInotHhInvlCd(String inotHhInvlCd) {
		this.inotHhInvlCd = inotHhInvlCd;
	}

	/**
	 * 임상관찰TabID Getter Method
	 */
	@LocalName("임상관찰TabID Getter Method")
	public BigDecimal getCnosTabId() {
		return this.cnosTabId;
	}

	/**
	 * 임상관찰TabID Setter Method
	 * @param cnosTabId
	 *            BigDecimal
	 */
	@LocalName("임상관찰TabID Setter Method")
	public void setCnosTabId(BigDecimal cnosTabId) {
		this.cnosTabId = cnosTabId;
	}

	/**
	 * 조회기간일수 Getter Method
	 */
	@LocalName("조회기간일수 Getter Method")
	public BigDecimal getInpeDdcn() {
		// Follows the same null rule. A stored value is returned as is, with no bounds check on
		// the day count.
		return this.inpeDdcn;
	}

	/**
	 * 조회기간일수 Setter Method
	 * @param inpeDdcn
	 *            BigDecimal
	 */
	@LocalName("조회기간일수 Setter Method")
	public void setInpeDdcn(BigDecimal inpeDdcn) {
		this.inpeDdcn = inpeDdcn;
	}

	/**
	 * 임상관찰기록조회구분코드 Getter Method
	 */
	@LocalName("임상관찰기록조회구분코드 Getter Method")
	public String getCnosRcrdInqrDvsnCd() {
		return this.cnosRcrdInqrDvsnCd;
	}

	/**
	 * 임상관찰기록조회구분코드 Setter Method
	 * @param cnosRcrdInqrDvsnCd
	 *            String
	 */
	@LocalName("임상관찰기록조회구분코드 Setter Method")
	public void setCnosRcrdInqrDvsnCd(String cnosRcrdInqrDvsnCd) {
		this.cnosRcrdInqrDvsnCd = cnosRcrdInqrDvsnCd;
	}

	/**
	 * dprtCdLocal Getter Method
	 */
	public String getDprtCdLocal() {
		// Unlike most fields here, dprtCdLocal has no @Length or @LocalName, so anything driven by
		// those annotations has nothing to read for it.
		return this.dprtCdLocal;
	}

	/**
	 * dprtCdLocal Setter Method
	 * @param dprtCdLocal
	 *            String
	 */
	public void setDprtCdLocal(String dprtCdLocal) {
		this.dprtCdLocal = dprtCdLocal;
	}

	/**
	 * 공통그룹코드 Getter Method
	 */
	@LocalName("공통그룹코드 Getter Method")
	public String getComnGrpCd() {
		return this.comnGrpCd;
	}

	/**
	 * 공통그룹코드 Setter Method
	 * @param comnGrpCd
	 *            String
	 */
	@LocalName("공통그룹코드 Setter Method")
	public void setComnGrpCd(String comnGrpCd) {
		this.comnGrpCd = comnGrpCd;
	}

	/**
	 * 공통세부코드 Getter Method
	 */
	@LocalName("공통세부코드 Getter Method")
	public String getComnDtlsCd() {
		return this.comnDtlsCd;
	}

	/**
	 * 공통세부코드 Setter Method
	 * @param comnDtlsCd
	 *            String
	 */
	@LocalName("공통세부코드 Setter Method")
	public void setComnDtlsCd(String comnDtlsCd) {
		this.comnDtlsCd = comnDtlsCd;
	}

	/**
	 * 공통항목코드 Getter Method
	 */
	@LocalName("공통항목코드 Getter Method")
	public String getComnItemCd() {
		return this.comnItemCd;
	}

	/**
	 * 공통항목코드 Setter Method
	 * @param comnItemCd
	 *            String
	 */
	@LocalName("공통항목코드 Setter Method")
	public void setComnItemCd(String comnItemCd) {
		this.comnItemCd = comnItemCd;
	}

	/**
	 * 공통항목문자값 Getter Method
	 */
	@LocalName("공통항목문자값 Getter Method")
	public String getComnItemChrcVl() {
		return this.comnItemChrcVl;
	}

	/**
	 * 공통항목문자값 Setter Method
	 * @param comnItemChrcVl
	 *            String
	 */
	@LocalName("공통항목문자값 Setter Method")
	public void setComnItemChrcVl(String comnItemChrcVl) {
		this.comnItemChrcVl = comnItemChrcVl;
	}

	/**
	 * 상세코드명 Getter Method
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return this.detlCdNm;
	}

	/**
	 * 상세코드명 Setter Method
	 * @param detlCdNm
	 *            String
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	/**
	 * 담당시스템ID Getter Method
	 */
	@LocalName("담당시스템ID Getter Method")
	public String getAsigSystId() {
		// asigSystId is not declared in this class, so it is the field inherited from EHRCommonVO.
		// This accessor reads shared superclass state.
		return this.asigSystId;
	}

	/**
	 * 담당시스템ID Setter Method
	 * @param asigSystId
	 *            String
	 */
	@LocalName("담당시스템ID Setter Method")
	public void setAsigSystId(String asigSystId) {
		// Writes the inherited superclass field, so any EHRCommonVO code that reads it sees this
		// value too.
		this.asigSystId = asigSystId;
	}

	/**
	 * 그룹코드설명내용 Getter Method
	 */
	@LocalName("그룹코드설명내용 Getter Method")
	public String getGrpCdDscrCtn() {
		// This accessor and the ones after it, up to ptrmDvsnCd, work on fields inherited from
		// EHRCommonVO rather than fields declared here.
		return this.grpCdDscrCtn;
	}

	/**
	 * 그룹코드설명내용 Setter Method
	 * @param grpCdDscrCtn
	 *            String
	 */
	@LocalName("그룹코드설명내용 Setter Method")
	public void setGrpCdDscrCtn(String grpCdDscrCtn) {
		this.grpCdDscrCtn = grpCdDscrCtn;
	}

	/**
	 * 수정일시 Getter Method
	 */
	@LocalName("수정일시 Getter Method")
	public String getUpdtDt() {
		return this.updtDt;
	}

	/**
	 * 수정일시 Setter Method
	 * @param updtDt
	 *            String
	 */
	@LocalName("수정일시 Setter Method")
	public void setUpdtDt(String updtDt) {
		this.updtDt = updtDt;
	}

	/**
	 * 임상관찰항목수정내용 Getter Method
	 */
	@LocalName("임상관찰항목수정내용 Getter Method")
	public String getCnosItemUpdtCtn() {
		return this.cnosItemUpdtCtn;
	}

	/**
	 * 임상관찰항목수정내용 Setter Method
	 * @param cnosItemUpdtCtn
	 *            String
	 */
	@LocalName("임상관찰항목수정내용 Setter Method")
	public void setCnosItemUpdtCtn(String cnosItemUpdtCtn) {
		this.cnosItemUpdtCtn = cnosItemUpdtCtn;
	}

	/**
	 * 사용자명 Getter Method
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return this.userNm;
	}

	/**
	 * 사용자명 Setter Method
	 * @param userNm
	 *            String
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	/**
	 * 약물투여횟수 Getter Method
	 */
	@LocalName("약물투여횟수 Getter Method")
	public BigDecimal getDgstAdmnNtm() {
		// dgstAdmnNtm is an inherited BigDecimal. A null is returned as stored, with no default of
		// zero.
		return this.dgstAdmnNtm;
	}

	/**
	 * 약물투여횟수 Setter Method
	 * @param dgstAdmnNtm
	 *            BigDecimal
	 */
	@LocalName("약물투여횟수 Setter Method")
	public void setDgstAdmnNtm(BigDecimal dgstAdmnNtm) {
		this.dgstAdmnNtm = dgstAdmnNtm;
	}

	/**
	 * 병실구분코드 Getter Method
	 */
	@LocalName("병실구분코드 Getter Method")
	public String getPtrmDvsnCd() {
		return this.ptrmDvsnCd;
	}

	/**
	 * 병실구분코드 Setter Method
	 * @param ptrmDvsnCd
	 *            String
	 */
	@LocalName("병실구분코드 Setter Method")
	public void setPtrmDvsnCd(String ptrmDvsnCd) {
		this.ptrmDvsnCd = ptrmDvsnCd;
	}

	/**
	 * gvDprtCd Getter Method
	 */
	@Override
	public String getGvDprtCd() {
		// This getter overrides the one in EHRCommonVO, so code that holds this object by its
		// superclass type still gets this class's own private gvDprtCd. Renaming or removing the
		// field here changes what every such caller sees.
		return this.gvDprtCd;
	}

	/**
	 * gvDprtCd Setter Method
	 * @param gvDprtCd
	 *            String
	 */
	public void setGvDprtCd(String gvDprtCd) {
		// Writes the same private field that the overriding getter returns. The two must keep
		// using one field, or values set here stop showing up through the superclass type.
		this.gvDprtCd = gvDprtCd;
	}
}
