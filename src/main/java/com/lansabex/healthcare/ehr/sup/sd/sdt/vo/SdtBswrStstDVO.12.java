package com.lansabex.healthcare.ehr.sup.sd.sdt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SdtBswrStstDVO extends EHRCommonVO {

	/**
	 * Ten String fields share the label "결과값" and the bound 50, so only the numeric suffix tells
	 * them apart. The suffixes declared here are 3, 5, 6, 9 through 14, and 16. Code that builds
	 * accessor names from a counter must skip the gaps.
	 */
	@LocalName("결과값")
	@Length(50)
	private String rsltVl3;

	@LocalName("결과값")
	@Length(50)
	private String rsltVl5;

	@LocalName("결과값")
	@Length(50)
	private String rsltVl6;

	@LocalName("결과값")
	@Length(50)
	private String rsltVl9;

	@LocalName("결과값")
	@Length(50)
	private String rsltVl10;

	@LocalName("결과값")
	@Length(50)
	private String rsltVl11;

	@LocalName("결과값")
	@Length(50)
	private String rsltVl12;

	@LocalName("결과값")
	@Length(50)
	private String rsltVl13;

	@LocalName("결과값")
	@Length(50)
	private String rsltVl14;

	@LocalName("결과값")
	@Length(50)
	private String rsltVl16;

	@LocalName("AFI투약번호구분명")
	@Length(100)
	private String afiMdtnNoDvsnNm;

	/**
	 * afiNtmStr1 to afiNtmStr7 share one label and a bound of 25 each. Renaming any of them
	 * renames its getter and setter, which callers addressing properties by name depend on.
	 */
	@LocalName("AFI횟수스트링")
	@Length(25)
	private String afiNtmStr1;

	@LocalName("AFI횟수스트링")
	@Length(25)
	private String afiNtmStr2;

	@LocalName("AFI횟수스트링")
	@Length(25)
	private String afiNtmStr3;

	@LocalName("AFI횟수스트링")
	@Length(25)
	private String afiNtmStr4;

	@LocalName("AFI횟수스트링")
	@Length(25)
	private String afiNtmStr5;

	@LocalName("AFI횟수스트링")
	@Length(25)
	private String afiNtmStr6;

	@LocalName("AFI횟수스트링")
	@Length(25)
	private String afiNtmStr7;

	/**
	 * Both day fields are kept as String with a bound of 23, so no date parsing happens here and a
	 * malformed value is held unchanged.
	 */
	@LocalName("작업일자")
	@Length(23)
	private String workYmd;

	@LocalName("프로젝트일자")
	@Length(23)
	private String prjtYmd;

	/**
	 * Kept as BigDecimal, and null rather than zero while unset. Because BigDecimal is immutable,
	 * sharing the same instance between objects cannot let one change the other.
	 */
	@LocalName("프로젝트번호")
	@Length(18)
	private BigDecimal prjtNo;

	/**
	 * detlCdNm, detlCdNm1 and detlCdNm2 carry the same label "상세코드명" and the same bound of 300.
	 * Only the field name distinguishes them, so keep callers matched to the right one.
	 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm1;

	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;

	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm2;

	/**
	 * This field has the largest bound in the class, 4000. Nothing here shortens a longer value.
	 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn;

	@LocalName("업무내용")
	@Length(200)
	private String bswrCtn;

	@LocalName("IRB번호")
	@Length(11)
	private String irbrNo;

	@LocalName("프로토콜번호")
	@Length(50)
	private String prclNo;

	@LocalName("과제명")
	@Length(1000)
	private String prjcNm;

	@LocalName("사용자명")
	@Length(100)
	private String userNm;

	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;

	/**
	 * cmmdCct61 to cmmdCct68 are BigDecimal counts that start as null. Summing them with
	 * BigDecimal.add throws NullPointerException when an operand is null, so callers must replace
	 * unset counts first. For example, 3 + null fails instead of giving 3.
	 */
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct61;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct62;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct63;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct64;


	/**
	 * The numbering continues from cmmdCct64 without a gap, so cmmdCct61 to cmmdCct68 is eight
	 * fields.
	 */
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct65;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct66;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct67;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct68;

	/**
	 * @return the rsltVl3
	 */
	@LocalName("결과값 Getter Method")
	public String getRsltVl3() {
		// Returns the stored reference as is, which is null if the setter never ran. The same
		// holds for every getter in this class.
		return rsltVl3;
	}

	/**
	 * @param pRsltVl3 the rsltVl3 to set
	 */
	@LocalName("결과값 Setter Method")
	public void setRsltVl3(String pRsltVl3) {
		// Stores the argument unchanged. Null and empty strings are accepted, and a later call
		// overwrites the earlier value. Every setter in this class behaves the same way.
		this.rsltVl3 = pRsltVl3;
	}

	/**
	 * @return the rsltVl5
	 */
	@LocalName("결과값 Getter Method")
	public String getRsltVl5() {
		return rsltVl5;
	}

	/**
	 * @param pRsltVl5 the rsltVl5 to set
	 */
	@LocalName("결과값 Setter Method")
	public void setRsltVl5(String pRsltVl5) {
		this.rsltVl5 = pRsltVl5;
	}

	/**
	 * @return the rsltVl6
	 */
	@LocalName("결과값 Getter Method")
	public String getRsltVl6() {
		return rsltVl6;
	}

	/**
	 * @param pRsltVl6 the rsltVl6 to set
	 */
	@LocalName("결과값 Setter Method")
	public void setRsltVl6(String pRsltVl6) {
		this.rsltVl6 = pRsltVl6;
	}

	/**
	 * @return the rsltVl9
	 */
	@LocalName("결과값 Getter Method")
	public String getRsltVl9() {
		return rsltVl9;
	}

	/**
	 * @param pRsltVl9 the rsltVl9 to set
	 */
	@LocalName("결과값 Setter Method")
	public void setRsltVl9(String pRsltVl9) {
		this.rsltVl9 = pRsltVl9;
	}

	/**
	 * @return the rsltVl10
	 */
	@LocalName("결과값 Getter Method")
	public String getRsltVl10() {
		return rsltVl10;
	}

	/**
	 * @param pRsltVl10 the rsltVl10 to set
	 */
	@LocalName("결과값 Setter Method")
	public void setRsltVl10(String pRsltVl10) {
		this.rsltVl10 = pRsltVl10;
	}

	/**
	 * @return the rsltVl11
	 */
	@LocalName("결과값 Getter Method")
	public String getRsltVl11() {
		return rsltVl11;
	}

	/**
	 * @param pRsltVl11 the rsltVl11 to set
	 */
	@LocalName("결과값 Setter Method")
	public void setRsltVl11(String pRsltVl11) {
		this.rsltVl11 = pRsltVl11;
	}

	/**
	 * @return the rsltVl12
	 */
	@LocalName("결과값 Getter Method")
	public String getRsltVl12() {
		return rsltVl12;
	}

	/**
	 * @param pRsltVl12 the rsltVl12 to set
	 */
	@LocalName("결과값 Setter Method")
	public void setRsltVl12(String pRsltVl12) {
		this.rsltVl12 = pRsltVl12;
	}

	/**
	 * @return the rsltVl13
	 */
	@LocalName("결과값 Getter Method")
	public String getRsltVl13() {
		return rsltVl13;
	}

	/**
	 * @param pRsltVl13 the rsltVl13 to set
	 */
	@LocalName("결과값 Setter Method")
	public void setRsltVl13(String pRsltVl13) {
		this.rsltVl13 = pRsltVl13;
	}

	/**
	 * @return the rsltVl14
	 */
	@LocalName("결과값 Getter Method")
	public String getRsltVl14() {
		return rsltVl14;
	}

	/**
	 * @param pRsltVl14 the rsltVl14 to set
	 */
	@LocalName("결과값 Setter Method")
	public void setRsltVl14(String pRsltVl14) {
		this.rsltVl14 = pRsltVl14;
	}

	/**
	 * @return the rsltVl16
	 */
	@LocalName("결과값 Getter Method")
	public String getRsltVl16() {
		return rsltVl16;
	}

	/**
	 * @param pRsltVl16 the rsltVl16 to set
	 */
	@LocalName("결과값 Setter Method")
	public void setRsltVl16(String pRsltVl16) {
		this.rsltVl16 = pRsltVl16;
	}

	/**
	 * @return the afiMdtnNoDvsnNm
	 */
	@LocalName("AFI투약번호구분명 Getter Method")
	public String getAfiMdtnNoDvsnNm() {
		return afiMdtnNoDvsnNm;
	}

	/**
	 * @param pAfiMdtnNoDvsnNm the afiMdtnNoDvsnNm to set
	 */
	@LocalName("AFI투약번호구분명 Setter Method")
	public void setAfiMdtnNoDvsnNm(String pAfiMdtnNoDvsnNm) {
		this.afiMdtnNoDvsnNm = pAfiMdtnNoDvsnNm;
	}

	/**
	 * @return the afiNtmStr1
	 */
	@LocalName("AFI횟수스트링 Getter Method")
	public String getAfiNtmStr1() {
		return afiNtmStr1;
	}

	/**
	 * @param pAfiNtmStr1 the afiNtmStr1 to set
	 */
	@LocalName("AFI횟수스트링 Setter Method")
	public void setAfiNtmStr1(String pAfiNtmStr1) {
		this.afiNtmStr1 = pAfiNtmStr1;
	}

	/**
	 * @return the afiNtmStr2
	 */
	@LocalName("AFI횟수스트링 Getter Method")
	public String getAfiNtmStr2() {
		return afiNtmStr2;
	}

	/**
	 * @param pAfiNtmStr2 the afiNtmStr2 to set
	 */
	@LocalName("AFI횟수스트링 Setter Method")
	public void setAfiNtmStr2(String pAfiNtmStr2) {
		this.afiNtmStr2 = pAfiNtmStr2;
	}

	/**
	 * @return the afiNtmStr3
	 */
	@LocalName("AFI횟수스트링 Getter Method")
	public String getAfiNtmStr3() {
		return afiNtmStr3;
	}

	/**
	 * @param pAfiNtmStr3 the afiNtmStr3 to set
	 */
	@LocalName("AFI횟수스트링 Setter Method")
	public void setAfiNtmStr3(String pAfiNtmStr3) {
		this.afiNtmStr3 = pAfiNtmStr3;
	}

	/**
	 * @return the afiNtmStr4
	 */
	@LocalName("AFI횟수스트링 Getter Method")
	public String getAfiNtmStr4() {
		return afiNtmStr4;
	}

	/**
	 * @param pAfiNtmStr4 the afiNtmStr4 to set
	 */
	@LocalName("AFI횟수스트링 Setter Method")
	public void setAfiNtmStr4(String pAfiNtmStr4) {
		this.afiNtmStr4 = pAfiNtmStr4;
	}

	/**
	 * @return the afiNtmStr5
	 */
	@LocalName("AFI횟수스트링 Getter Method")
	public String getAfiNtmStr5() {
		return afiNtmStr5;
	}

	/**
	 * @param pAfiNtmStr5 the afiNtmStr5 to set
	 */
	@LocalName("AFI횟수스트링 Setter Method")
	public void setAfiNtmStr5(String pAfiNtmStr5) {
		this.afiNtmStr5 = pAfiNtmStr5;
	}

	/**
	 * @return the afiNtmStr6
	 */
	@LocalName("AFI횟수스트링 Getter Method")
	public String getAfiNtmStr6() {
		return afiNtmStr6;
	}

	/**
	 * @param pAfiNtmStr6 the afiNtmStr6 to set
	 */
	@LocalName("AFI횟수스트링 Setter Method")
	public void setAfiNtmStr6(String pAfiNtmStr6) {
		this.afiNtmStr6 = pAfiNtmStr6;
	}

	/**
	 * @return the afiNtmStr7
	 */
	@LocalName("AFI횟수스트링 Getter Method")
	public String getAfiNtmStr7() {
		return afiNtmStr7;
	}

	/**
	 * @param pAfiNtmStr7 the afiNtmStr7 to set
	 */
	@LocalName("AFI횟수스트링 Setter Method")
	public void setAfiNtmStr7(String pAfiNtmStr7) {
		this.afiNtmStr7 = pAfiNtmStr7;
	}

	/**
	 * @return the workYmd
	 */
	@LocalName("작업일자 Getter Method")
	public String getWorkYmd() {
		return workYmd;
	}

	/**
	 * @param pWorkYmd the workYmd to set
	 */
	@LocalName("작업일자 Setter Method")
	public void setWorkYmd(String pWorkYmd) {
		this.workYmd = pWorkYmd;
	}

	/**
	 * @return the prjtYmd
	 */
	@LocalName("프로젝트일자 Getter Method")
	public String getPrjtYmd() {
		return prjtYmd;
	}

	/**
	 * @param pPrjtYmd the prjtYmd to set
	 */
	@LocalName("프로젝트일자 Setter Method")
	public void setPrjtYmd(String pPrjtYmd) {
		this.prjtYmd = pPrjtYmd;
	}

	/**
	 * @return the prjtNo
	 */
	@LocalName("프로젝트번호 Getter Method")
	public BigDecimal getPrjtNo() {
		// Handing out the stored BigDecimal directly is sufficient, since the caller cannot mutate
		// it.
		return prjtNo;
	}

	/**
	 * @param pPrjtNo the prjtNo to set
	 */
	@LocalName("프로젝트번호 Setter Method")
	public void setPrjtNo(BigDecimal pPrjtNo) {
		// Accepts any scale or sign, and null. Nothing here checks the value against the bound of
		// 18.
		this.prjtNo = pPrjtNo;
	}

	/**
	 * @return the detlCdNm1
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm1() {
		return detlCdNm1;
	}

	/**
	 * @param pDetlCdNm1 the detlCdNm1 to set
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm1(String pDetlCdNm1) {
		this.detlCdNm1 = pDetlCdNm1;
	}


	/**
	 * @return the mdprCd
	 */
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	/**
	 * @param pMdprCd the mdprCd to set
	 */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String pMdprCd) {
		this.mdprCd = pMdprCd;
	}

	/**
	 * @return the detlCdNm2
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm2() {
		return detlCdNm2;
	}

	/**
	 * @param pDetlCdNm2 the detlCdNm2 to set
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm2(String pDetlCdNm2) {
		this.detlCdNm2 = pDetlCdNm2;
	}

	/**
	 * @return the etcCtn
	 */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn() {
		return etcCtn;
	}

	/**
	 * @param pEtcCtn the etcCtn to set
	 */
	@LocalName("기타내용 Setter Method")
	public void setEtcCtn(String pEtcCtn) {
		// Stores text of any length, including text beyond the bound of 4000 declared on the
		// field.
		this.etcCtn = pEtcCtn;
	}

	/**
	 * @return the bswrCtn
	 */
	@LocalName("업무내용 Getter Method")
	public String getBswrCtn() {
		return bswrCtn;
	}

	/**
	 * @param pBswrCtn the bswrCtn to set
	 */
	@LocalName("업무내용 Setter Method")
	public void setBswrCtn(String pBswrCtn) {
		this.bswrCtn = pBswrCtn;
	}

	/**
	 * @return the irbrNo
	 */
	@LocalName("IRB번호 Getter Method")
	public String getIrbrNo() {
		return irbrNo;
	}

	/**
	 * @param pIrbrNo the irbrNo to set
	 */
	@LocalName("IRB번호 Setter Method")
	public void setIrbrNo(String pIrbrNo) {
		this.irbrNo = pIrbrNo;
	}

	/**
	 * @return the prclNo
	 */
	@LocalName("프로토콜번호 Getter Method")
	public String getPrclNo() {
		return prclNo;
	}

	/**
	 * @param pPrclNo the prclNo to set
	 */
	@LocalName("프로토콜번호 Setter Method")
	public void setPrclNo(String pPrclNo) {
		this.prclNo = pPrclNo;
	}

	/**
	 * @return the prjcNm
	 */
	@LocalName("과제명 Getter Method")
	public String getPrjcNm() {
		return prjcNm;
	}

	/**
	 * @param pPrjcNm the prjcNm to set
	 */
	@LocalName("과제명 Setter Method")
	public void setPrjcNm(String pPrjcNm) {
		this.prjcNm = pPrjcNm;
	}

	/**
	 * @return the userNm
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	/**
	 * @param pUserNm the userNm to set
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String pUserNm) {
		this.userNm = pUserNm;
	}

	/**
	 * @return the detlCdNm
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}

	/**
	 * @param pDetlCdNm the detlCdNm to set
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String pDetlCdNm) {
		this.detlCdNm = pDetlCdNm;
	}

	/**
	 * @return the cmmdCct61
	 */
	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct61() {
		// Null here means the count was never set, not zero; callers that treat it as a number
		// must decide which default to use.
		return cmmdCct61;
	}

	/**
	 * @param pCmmdCct61 the cmmdCct61 to set
	 */
	@LocalName("조제건수 Setter Method")
	public void setCmmdCct61(BigDecimal pCmmdCct61) {
		this.cmmdCct61 = pCmmdCct61;
	}
	/**
	 * @return the cmmdCct62
	 */
	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct62() {
		return cmmdCct62;
	}

	/**
	 * @param pCmmdCct62 the cmmdCct62 to set
	 */
	@LocalName("조제건수 Setter Method")
	public void setCmmdCct62(BigDecimal pCmmdCct62) {
		this.cmmdCct62 = pCmmdCct62;
	}
	/**
	 * @return the cmmdCct63
	 */
	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct63() {
		return cmmdCct63;
	}

	/**
	 * @param pCmmdCct63 the cmmdCct63 to set
	 */
	@LocalName("조제건수 Setter Method")
	public void setCmmdCct63(BigDecimal pCmmdCct63) {
		this.cmmdCct63 = pCmmdCct63;
	}
	/**
	 * @return the cmmdCct64
	 */
	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct64() {
		return cmmdCct64;
	}

	/**
	 * @param pCmmdCct64 the cmmdCct64 to set
	 */
	@LocalName("조제건수 Setter Method")
	public void setCmmdCct64(BigDecimal pCmmdCct64) {
		this.cmmdCct64 = pCmmdCct64;
	}

	/**
	 * @return the cmmdCct65
	 */
	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct65() {
		return cmmdCct65;
	}

	/**
	 * @param pCmmdCct65 the cmmdCct65 to set
	 */
	@LocalName("조제건수 Setter Method")
	public void setCmmdCct65(BigDecimal pCmmdCct65) {
		this.cmmdCct65 = pCmmdCct65;
	}
	/**
	 * @return the cmmdCct66
	 */
	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct66() {
		return cmmdCct66;
	}

	/**
	 * @param pCmmdCct66 the cmmdCct66 to set
	 */
	@LocalName("조제건수 Setter Method")
	public void setCmmdCct66(BigDecimal pCmmdCct66) {
		this.cmmdCct66 = pCmmdCct66;
	}
	/**
	 * @return the cmmdCct67
	 */
	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct67() {
		return cmmdCct67;
	}

	/**
	 * @param pCmmdCct67 the cmmdCct67 to set
	 */
	@LocalName("조제건수 Setter Method")
	public void setCmmdCct67(BigDecimal pCmmdCct67) {
		this.cmmdCct67 = pCmmdCct67;
	}
	/**
	 * @return the cmmdCct68
	 */
	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct68() {
		return cmmdCct68;
	}

	/**
	 * @param pCmmdCct68 the cmmdCct68 to set
	 */
	@LocalName("조제건수 Setter Method")
	public void setCmmdCct68(BigDecimal pCmmdCct68) {
		this.cmmdCct68 = pCmmdCct68;
	}


	/**
	 * @return the cmmdCct69
	 */
	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct69() {
		return cmmdCct69;
	}

	/**
	 * @param pCmmdCct69 the cmmdCct69 to set
	 */
	@LocalName("조제건수 Setter Method")
	public void setCmmdCct69(BigDecimal pCmmdCct69) {
		this.cmmdCct69 = pCmmdCct69;
	}
	/**
	 * @return the cmmdCct70
	 */
	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct70() {
		return cmmdCct70;
	}

	/**
	 * @param pCmmdCct70 the cmmdCct70 to set
	 */
	@LocalName("조제건수 Setter Method")
	public void setCmmdCct70(BigDecimal pCmmdCct70) {
		this.cmmdCct70 = pCmmdCct70;
	}
	/**
	 * @return the cmmdCct71
	 */
	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct71() {
		return cmmdCct71;
	}

	/**
	 * @param pCmmdCct71 the cmmdCct71 to set
	 */
	@LocalName("조제건수 Setter Method")
	public void setCmmdCct71(BigDecimal pCmmdCct71) {
		this.cmmdCct71 = pCmmdCct71;
	}
	/**
	 * @return the cmmdCct72
	 */
	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct72() {
		return cmmdCct72;
	}

	/**
	 * @param pCmmdCct72 the cmmdCct72 to set
	 */
	@LocalName("조제건수 Setter Method")
	public void setCmmdCct72(BigDecimal pCmmdCct72) {
		this.cmmdCct72 = pCmmdCct72;
	}

	/**
	 * @return the cmmdCct73
	 */
	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct73() {
		return cmmdCct73;
	}

	/**
	 * @param pCmmdCct73 the cmmdCct73 to set
	 */
	@LocalName("조제건수 Setter Method")
	public void setCmmdCct73(BigDecimal pCmmdCct73) {
		this.cmmdCct73 = pCmmdCct73;
	}
	/**
	 * @return the cmmdCct74
	 */
	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct74() {
		return cmmdCct74;
	}

	/**
	 * @param pCmmdCct74 the cmmdCct74 to set
	 */
	@LocalName("조제건수 Setter Method")
	public void setCmmdCct74(BigDecimal pCmmdCct74) {
		this.cmmdCct74 = pCmmdCct74;
	}
	/**
	 * @return the cmmdCct75
	 */
	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct75() {
		return cmmdCct75;
	}

	/**
	 * @param pCmmdCct75 the cmmdCct75 to set
	 */
	@LocalName("조제건수 Setter Method")
	public void setCmmdCct75(BigDecimal pCmmdCct75) {
		this.cmmdCct75 = pCmmdCct75;
	}
	/**
	 * @return the cmmdCct76
	 */
	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct76() {
		return cmmdCct76;
	}

	/**
	 * @param pCmmdCct76 the cmmdCct76 to set
	 */
	@LocalName("조제건수 Setter Method")
	public void setCmmdCct76(BigDecimal pCmmdCct76) {
		this.cmmdCct76 = pCmmdCct76;
	}
	/**
	 * @return the cmmdCct77
	 */
	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct77() {
		return cmmdCct77;
	}

	/**
	 * @param pCmmdCct77 the cmmdCct77 to set
	 */
	@LocalName("조제건수 Setter Method")
	public void setCmmdCct77(BigDecimal pCmmdCct77) {
		this.cmmdCct77 = pCmmdCct77;
	}
	/**
	 * @return the cmmdCct78
	 */
	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct78() {
		return cmmdCct78;
	}

}
