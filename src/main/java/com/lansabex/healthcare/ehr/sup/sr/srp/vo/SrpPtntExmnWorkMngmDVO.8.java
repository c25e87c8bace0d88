package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Plain data holder for one patient exam work row. Fields start null, and every setter stores its
 * argument unchanged, so the length, scale and format limits in the annotations are not checked by
 * these accessors.
 */
public class SrpPtntExmnWorkMngmDVO  extends EHRCommonVO {

	// 임상병리처방단축명
	@LocalName("임상병리처방단축명")
	@Length(300)
	private String clncPthlOrdrShrtNm;

	// SLIP코드
	@LocalName("SLIP코드")
	@Length(6)
	private String slipCd;

	// 적용시작일자
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;

	// 적용종료일자
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;

	// 정렬순서
	@LocalName("정렬순서")
	@Length(5)
	private BigDecimal sortSqnc;

	// 선택여부
	@LocalName("선택여부")
	@Length(1)
	private String slctYn;

	// 처방코드
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd1;

	// 처방코드
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd2;

	// 판독부위코드
	@LocalName("판독부위코드")
	@Length(10)
	private String intrSiteCd;

	// 판독의사명
	@LocalName("판독의사명")
	@Length(100)
	private String indrNm1;

	// 판독의사명
	@LocalName("판독의사명")
	@Length(100)
	private String indrNm2;

	// 판독의사명
	@LocalName("판독의사명")
	@Length(100)
	private String indrNm3;

	// 생년월일
	@LocalName("생년월일")
	@Length(23)
	private String btdt;

	// 연령값
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private BigDecimal ageVl;

	// 검사처방특이내용
	@LocalName("검사처방특이내용")
	@Length(4000)
	private String exorUnslCtn;

	// PACS접근번호
	@LocalName("PACS접근번호")
	@Length(10)
	private String pacsAccsNo;

	// 최초등록일시
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;

	// 처방일자
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd1;

	// 처방일자
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd2;

	// 코드명
	@LocalName("코드명")
	@Length(500)
	private String cdNm;

	// 검사처방진행상태코드
	@LocalName("검사처방진행상태코드")
	@Length(1)
	private String exorPrssCd;

	// 세부검사분류코드
	@LocalName("세부검사분류코드")
	@Length(10)
	private String dtlsExcfCd;

	// 장비명
	@LocalName("장비명")
	@Length(100)
	private String eqpmNm;

	// 장비코드
	@LocalName("장비코드")
	@Length(20)
	private String eqpmCd2;

	// 장비명
	@LocalName("장비명")
	@Length(100)
	private String eqpmNm2;

	// 장비코드
	@LocalName("장비코드")
	@Length(20)
	private String eqpmCd3;

	// 장비명
	@LocalName("장비명")
	@Length(100)
	private String eqpmNm3;

	// 시행일시
	@LocalName("시행일시")
	@Length(23)
	private String enfrDt2;

	// 검사결과내용
	@LocalName("검사결과내용")
	@Length(0)
	private String exrsCtn;

	// 보고자명
	@LocalName("보고자명")
	@Length(100)
	private String rprrNm;

	// Gross결과내용
	@LocalName("Gross결과내용")
	@Length(0)
	private String grosRsltCtn;

	// 결론진단내용
	@LocalName("결론진단내용")
	@Length(0)
	private String cnlsDxCtn;

	// 검사결과비고내용
	@LocalName("검사결과비고내용")
	@Length(0)
	private String exrsRmrkCtn;

	// CVR조치결과여부
	@LocalName("CVR조치결과여부")
	@Length(1)
	private String cvrMngnRsltYn;

	// 처방일련번호값
	@LocalName("처방일련번호값")
	@Length(10)
	private String ordrSnoVl;

	// 수면여부
	@LocalName("수면여부")
	@Length(1)
	private String slpnYn;

	@LocalName("임상병리처방단축명 Getter Method")
	public String getClncPthlOrdrShrtNm() {
		return clncPthlOrdrShrtNm;
	}

	@LocalName("임상병리처방단축명 Setter Method")
	public void setClncPthlOrdrShrtNm(String clncPthlOrdrShrtNm) {
		this.clncPthlOrdrShrtNm = clncPthlOrdrShrtNm;
	}

	@LocalName("SLIP코드 Getter Method")
	public String getSlipCd() {
		return slipCd;
	}

	@LocalName("SLIP코드 Setter Method")
	public void setSlipCd(String slipCd) {
		this.slipCd = slipCd;
	}

	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

	/**
	 * Both dates of the applied range are stored as text. Nothing here checks that apstYmd is on
	 * or before apfnYmd, so code that compares the range must handle an empty or reversed pair.
	 */
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}

	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	@LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc() {
		return sortSqnc;
	}

	/**
	 * BigDecimal is immutable, so returning the stored reference lets no caller change this field
	 * through the getter.
	 */
	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}

	@LocalName("선택여부 Getter Method")
	public String getSlctYn() {
		return slctYn;
	}

	/**
	 * Fields ending in Yn are single-character strings, not booleans. Any value, including null or
	 * a longer string, is stored as given.
	 */
	@LocalName("선택여부 Setter Method")
	public void setSlctYn(String slctYn) {
		this.slctYn = slctYn;
	}

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd1() {
		return ordrCd1;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd1(String ordrCd1) {
		this.ordrCd1 = ordrCd1;
	}

	/**
	 * ordrCd1 and ordrCd2 share the same local name, so only the numeric suffix tells them apart.
	 * Swapping them when mapping rows silently exchanges the two codes.
	 */
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd2() {
		return ordrCd2;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd2(String ordrCd2) {
		this.ordrCd2 = ordrCd2;
	}

	@LocalName("판독부위코드 Getter Method")
	public String getIntrSiteCd() {
		return intrSiteCd;
	}

	@LocalName("판독부위코드 Setter Method")
	public void setIntrSiteCd(String intrSiteCd) {
		this.intrSiteCd = intrSiteCd;
	}

	@LocalName("판독의사명 Getter Method")
	public String getIndrNm1() {
		return indrNm1;
	}

	@LocalName("판독의사명 Setter Method")
	public void setIndrNm1(String indrNm1) {
		this.indrNm1 = indrNm1;
	}

	@LocalName("판독의사명 Getter Method")
	public String getIndrNm2() {
		return indrNm2;
	}

	@LocalName("판독의사명 Setter Method")
	public void setIndrNm2(String indrNm2) {
		this.indrNm2 = indrNm2;
	}

	/**
	 * indrNm1, indrNm2 and indrNm3 share one local name and differ only by suffix, so keep each
	 * slot mapped to its own column.
	 */
	@LocalName("판독의사명 Getter Method")
	public String getIndrNm3() {
		return indrNm3;
	}

	@LocalName("판독의사명 Setter Method")
	public void setIndrNm3(String indrNm3) {
		this.indrNm3 = indrNm3;
	}

	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}

	/**
	 * The birth date is text alongside a separate numeric ageVl. Nothing here derives one from the
	 * other, so a caller that sets one must keep the other consistent itself.
	 */
	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}

	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return ageVl;
	}

	/**
	 * The value keeps whatever scale the caller passes. ageVl is declared with scale 2, so a
	 * caller that wants 34.50 rather than 34.5 must set that scale before calling.
	 */
	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		this.ageVl = ageVl;
	}

	@LocalName("검사처방특이내용 Getter Method")
	public String getExorUnslCtn() {
		return exorUnslCtn;
	}

	@LocalName("검사처방특이내용 Setter Method")
	public void setExorUnslCtn(String exorUnslCtn) {
		this.exorUnslCtn = exorUnslCtn;
	}

	@LocalName("PACS접근번호 Getter Method")
	public String getPacsAccsNo() {
		return pacsAccsNo;
	}

	/**
	 * The accession number is held as a String, so leading zeros are kept exactly as set.
	 */
	@LocalName("PACS접근번호 Setter Method")
	public void setPacsAccsNo(String pacsAccsNo) {
		this.pacsAccsNo = pacsAccsNo;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd1() {
		return ordrYmd1;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd1(String ordrYmd1) {
		this.ordrYmd1 = ordrYmd1;
	}

	/**
	 * ordrYmd1 and ordrYmd2 are kept as unparsed text, and nothing here compares them or checks
	 * their format.
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd2() {
		return ordrYmd2;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd2(String ordrYmd2) {
		this.ordrYmd2 = ordrYmd2;
	}

	@LocalName("코드명 Getter Method")
	public String getCdNm() {
		return cdNm;
	}

	@LocalName("코드명 Setter Method")
	public void setCdNm(String cdNm) {
		this.cdNm = cdNm;
	}

	@LocalName("검사처방진행상태코드 Getter Method")
	public String getExorPrssCd() {
		return exorPrssCd;
	}

	/**
	 * Declared one character wide, but the setter accepts any string without checking its length.
	 */
	@LocalName("검사처방진행상태코드 Setter Method")
	public void setExorPrssCd(String exorPrssCd) {
		this.exorPrssCd = exorPrssCd;
	}

	@LocalName("세부검사분류코드 Getter Method")
	public String getDtlsExcfCd() {
		return dtlsExcfCd;
	}

	@LocalName("세부검사분류코드 Setter Method")
	public void setDtlsExcfCd(String dtlsExcfCd) {
		this.dtlsExcfCd = dtlsExcfCd;
	}

	@LocalName("장비명 Getter Method")
	public String getEqpmNm() {
		return eqpmNm;
	}

	@LocalName("장비명 Setter Method")
	public void setEqpmNm(String eqpmNm) {
		this.eqpmNm = eqpmNm;
	}

	/**
	 * eqpmCd2 pairs with eqpmNm2 and eqpmCd3 with eqpmNm3 by suffix, so a code and its name must
	 * be set together under the same number.
	 */
	@LocalName("장비코드 Getter Method")
	public String getEqpmCd2() {
		return eqpmCd2;
	}

	@LocalName("장비코드 Setter Method")
	public void setEqpmCd2(String eqpmCd2) {
		this.eqpmCd2 = eqpmCd2;
	}

	@LocalName("장비명 Getter Method")
	public String getEqpmNm2() {
		return eqpmNm2;
	}

	@LocalName("장비명 Setter Method")
	public void setEqpmNm2(String eqpmNm2) {
		this.eqpmNm2 = eqpmNm2;
	}

	@LocalName("장비코드 Getter Method")
	public String getEqpmCd3() {
		return eqpmCd3;
	}

	@LocalName("장비코드 Setter Method")
	public void setEqpmCd3(String eqpmCd3) {
		this.eqpmCd3 = eqpmCd3;
	}

	@LocalName("장비명 Getter Method")
	public String getEqpmNm3() {
		return eqpmNm3;
	}

	@LocalName("장비명 Setter Method")
	public void setEqpmNm3(String eqpmNm3) {
		this.eqpmNm3 = eqpmNm3;
	}

	@LocalName("시행일시 Getter Method")
	public String getEnfrDt2() {
		return enfrDt2;
	}

	@LocalName("시행일시 Setter Method")
	public void setEnfrDt2(String enfrDt2) {
		this.enfrDt2 = enfrDt2;
	}

	@LocalName("검사결과내용 Getter Method")
	public String getExrsCtn() {
		return exrsCtn;
	}

	/**
	 * exrsCtn, grosRsltCtn, cnlsDxCtn and exrsRmrkCtn are declared with length 0 rather than a
	 * width, and their setters store text of any size.
	 */
	@LocalName("검사결과내용 Setter Method")
	public void setExrsCtn(String exrsCtn) {
		this.exrsCtn = exrsCtn;
	}

	@LocalName("보고자명 Getter Method")
	public String getRprrNm() {
		return rprrNm;
	}

	@LocalName("보고자명 Setter Method")
	public void setRprrNm(String rprrNm) {
		this.rprrNm = rprrNm;
	}

	@LocalName("Gross결과내용 Getter Method")
	public String getGrosRsltCtn() {
		return grosRsltCtn;
	}

	@LocalName("Gross결과내용 Setter Method")
	public void setGrosRsltCtn(String grosRsltCtn) {
		this.grosRsltCtn = grosRsltCtn;
	}

	@LocalName("결론진단내용 Getter Method")
	public String getCnlsDxCtn() {
		return cnlsDxCtn;
	}

	@LocalName("결론진단내용 Setter Method")
	public void setCnlsDxCtn(String cnlsDxCtn) {
		this.cnlsDxCtn = cnlsDxCtn;
	}

	@LocalName("검사결과비고내용 Getter Method")
	public String getExrsRmrkCtn() {
		return exrsRmrkCtn;
	}

	@LocalName("검사결과비고내용 Setter Method")
	public void setExrsRmrkCtn(String exrsRmrkCtn) {
		this.exrsRmrkCtn = exrsRmrkCtn;
	}

	@LocalName("CVR조치결과여부 Getter Method")
	public String getCvrMngnRsltYn() {
		return cvrMngnRsltYn;
	}

	@LocalName("CVR조치결과여부 Setter Method")
	public void setCvrMngnRsltYn(String cvrMngnRsltYn) {
		this.cvrMngnRsltYn = cvrMngnRsltYn;
	}

	@LocalName("처방일련번호값 Getter Method")
	public String getOrdrSnoVl() {
		return ordrSnoVl;
	}

	/**
	 * The order serial value is text rather than a number, so comparing or sorting it follows
	 * string order. For example, "10" sorts before "9".
	 */
	@LocalName("처방일련번호값 Setter Method")
	public void setOrdrSnoVl(String ordrSnoVl) {
		this.ordrSnoVl = ordrSnoVl;
	}

	@LocalName("수면여부 Getter Method")
	public String getSlpnYn() {
		return slpnYn;
	}

	@LocalName("수면여부 Setter Method")
	public void setSlpnYn(String slpnYn) {
		this.slpnYn = slpnYn;
	}

	@LocalName("AFI약어진료과코드 Getter Method")
	public String getAfiAbrvMcdpCd() {
		return afiAbrvMcdpCd;
	}

	@LocalName("AFI약어진료과코드 Setter Method")
	public void setAfiAbrvMcdpCd(String afiAbrvMcdpCd) {
		this.afiAbrvMcdpCd = afiAbrvMcdpCd;
	}

	@LocalName("AFI수납상태명 Getter Method")
	public String getAfiRcstNm() {
		return afiRcstNm;
	}

	@LocalName("AFI수납상태명 Setter Method")
	public void setAfiRcstNm(String afiRcstNm) {
		this.afiRcstNm = afiRcstNm;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	@LocalName("성별명 Getter Method")
	public String getGendNm() {
		return gendNm;
	}

	@LocalName("성별명 Setter Method")
	public void setGendNm(String gendNm) {
		this.gendNm = gendNm;
	}

	@LocalName("코드값 Getter Method")
	public String getCdVl() {
		return cdVl;
	}

	@LocalName("코드값 Setter Method")
	public void setCdVl(String cdVl) {
		this.cdVl = cdVl;
	}

	@LocalName("AFI검사상태명 Getter Method")
	public String getAfiExmnSttsNm() {
		return afiExmnSttsNm;
	}

	@LocalName("AFI검사상태명 Setter Method")
	public void setAfiExmnSttsNm(String afiExmnSttsNm) {
		this.afiExmnSttsNm = afiExmnSttsNm;
	}

	@LocalName("희망일시 Getter Method")
	public String getWntdDt() {
		return wntdDt;
	}

	@LocalName("희망일시 Setter Method")
	public void setWntdDt(String wntdDt) {
		this.wntdDt = wntdDt;
	}

	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}

	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

	@LocalName("AFI내원구분명 Getter Method")
	public String getAfiCodvNm() {
		return afiCodvNm;
	}

	@LocalName("AFI내원구분명 Setter Method")
	public void setAfiCodvNm(String afiCodvNm) {
		this.afiCodvNm = afiCodvNm;
	}

	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}

	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}
}
