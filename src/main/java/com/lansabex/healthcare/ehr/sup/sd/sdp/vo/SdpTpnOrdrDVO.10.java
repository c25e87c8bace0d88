package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SdpTpnOrdrDVO extends EHRCommonVO {
	
	@LocalName("사용자명")
	@Length(100)
	private String userNm1;
	
	/**
	 * Held as BigDecimal so a whole number of up to 16 digits is kept exactly. Compare such values
	 * with compareTo rather than equals, because equals also compares scale: 5 and 5.0 are not
	 * equal.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	/**
	 * Date and date-time fields, including the Ymd ones, are kept as text of up to 23 characters
	 * and never parsed here. Format and ordering depend entirely on what callers supply.
	 */
	@LocalName("투약일시")
	@Length(23)
	private String mdtnDt;
	
	@LocalName("유효일자")
	@Length(23)
	private String valdYmd;
	
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	
	@LocalName("약제부처방발생원부서코드")
	@Length(6)
	private String phdpOrocDprtCd;
	
	/**
	 * ordrSno3 is numeric with length 10, while afiOrdrSnoVl below is free text of up to 1000
	 * characters. Convert explicitly when moving between them.
	 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno3;
	
	/**
	 * Yn fields are declared one character long, but the setter accepts any string, including null
	 * or an empty string.
	 */
	@LocalName("조제확정여부")
	@Length(1)
	private String cmmdDfntYn1;
	
	@LocalName("Lipid율")
	@Scale(4)
	@Length(6)
	private BigDecimal lpidRt;
	
	/**
	 * The zinc and copper values declare three decimal places. As with lpidRt, the stored
	 * BigDecimal keeps the caller's scale as given.
	 */
	@LocalName("소아전해질아연값")
	@Scale(3)
	@Length(15)
	private BigDecimal chldElctZnVl;
	
	@LocalName("소아전해질CU값")
	@Scale(3)	
	@Length(15)
	private BigDecimal chldElctCuVl;
	
	@LocalName("처방일시")
	@Length(23)
	private String ordrDt;
	
	@LocalName("생년월일")
	@Length(23)
	private String btdt;

	@LocalName("AFI연령값스트링")
	@Length(25)
	private String afiAgeVlStr;

	@LocalName("특기사항내용")
	@Length(4000)
	private String spsbCtn;
	
	@LocalName("조제특이사항내용")
	@Length(1000)
	private String cmmdUnsbCtn;
	
	@LocalName("AFI함량단위투여량스트링")
	@Length(25)
	private String afiIcunAdmnQtyStr;
	
	@LocalName("함량단위코드")
	@Length(5)
	private String icunCd;
	
	@LocalName("포장단위명")
	@Length(5)
	private String pcunNm;
	
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd1;
	
	@LocalName("AFI처방일련번호값")
	@Length(1000)
	private String afiOrdrSnoVl;

	@LocalName("약품분류코드")
	@Length(1)
	private String mdprClsfCd;

	@LocalName("환자구분코드")
	@Length(1)
	private String ptdvCd;
	
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	
	/**
	 * dvsnCd1 carries the same label as dvsnCd. The two are separate fields, so go by the field
	 * name, not the label, when mapping them.
	 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd1;
	
	@LocalName("약국제어문자값")
	@Length(300)
	private String phrmCtrlChrcVl1;

	/**
	 * phrmCtrlChrcVl2 shares its label with phrmCtrlChrcVl1. Each numbered field holds its own
	 * value, and setting one never touches another.
	 */
	@LocalName("약국제어문자값")
	@Length(300)
	private String phrmCtrlChrcVl2;
	
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;
	
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;
	
	@LocalName("반납여부")
	@Length(1)
	private String rtrnYn;

	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm;
	
	/**
	 * btdt1 has the same label and length as btdt but is stored independently. Copying or updating
	 * one leaves the other unchanged.
	 */
	@LocalName("생년월일")
	@Length(23)
	private String btdt1;

	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;

	/**
	 * String and BigDecimal are immutable, so returning the stored reference gives no caller a way
	 * to alter this object's state.
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm1() {
		return userNm1;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm1(String userNm1) {
		this.userNm1 = userNm1;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("투약일시 Getter Method")
	public String getMdtnDt() {
		return mdtnDt;
	}

	@LocalName("투약일시 Setter Method")
	public void setMdtnDt(String mdtnDt) {
		this.mdtnDt = mdtnDt;
	}

	@LocalName("유효일자 Getter Method")
	public String getValdYmd() {
		return valdYmd;
	}

	@LocalName("유효일자 Setter Method")
	public void setValdYmd(String valdYmd) {
		this.valdYmd = valdYmd;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("약제부처방발생원부서코드 Getter Method")
	public String getPhdpOrocDprtCd() {
		return phdpOrocDprtCd;
	}

	@LocalName("약제부처방발생원부서코드 Setter Method")
	public void setPhdpOrocDprtCd(String phdpOrocDprtCd) {
		this.phdpOrocDprtCd = phdpOrocDprtCd;
	}
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno3() {
		return ordrSno3;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno3(BigDecimal ordrSno3) {
		this.ordrSno3 = ordrSno3;
	}

	@LocalName("조제확정여부 Getter Method")
	public String getCmmdDfntYn1() {
		return cmmdDfntYn1;
	}

	@LocalName("조제확정여부 Setter Method")
	public void setCmmdDfntYn1(String cmmdDfntYn1) {
		this.cmmdDfntYn1 = cmmdDfntYn1;
	}

	@LocalName("Lipid율 Getter Method")
	public BigDecimal getLpidRt() {
		return lpidRt;
	}

	@LocalName("Lipid율 Setter Method")
	public void setLpidRt(BigDecimal lpidRt) {
		this.lpidRt = lpidRt;
	}

	@LocalName("소아전해질아연값 Getter Method")
	public BigDecimal getChldElctZnVl() {
		return chldElctZnVl;
	}

	@LocalName("소아전해질아연값 Setter Method")
	public void setChldElctZnVl(BigDecimal chldElctZnVl) {
		this.chldElctZnVl = chldElctZnVl;
	}

	@LocalName("소아전해질CU값 Getter Method")
	public BigDecimal getChldElctCuVl() {
		return chldElctCuVl;
	}

	@LocalName("소아전해질CU값 Setter Method")
	public void setChldElctCuVl(BigDecimal chldElctCuVl) {
		this.chldElctCuVl = chldElctCuVl;
	}

	@LocalName("처방일시 Getter Method")
	public String getOrdrDt() {
		return ordrDt;
	}

	@LocalName("처방일시 Setter Method")
	public void setOrdrDt(String ordrDt) {
		this.ordrDt = ordrDt;
	}

	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}

	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}

	@LocalName("AFI연령값스트링 Getter Method")
	public String getAfiAgeVlStr() {
		return afiAgeVlStr;
	}

	@LocalName("AFI연령값스트링 Setter Method")
	public void setAfiAgeVlStr(String afiAgeVlStr) {
		this.afiAgeVlStr = afiAgeVlStr;
	}

	@LocalName("특기사항내용 Getter Method")
	public String getSpsbCtn() {
		return spsbCtn;
	}

	@LocalName("특기사항내용 Setter Method")
	public void setSpsbCtn(String spsbCtn) {
		this.spsbCtn = spsbCtn;
	}

	@LocalName("조제특이사항내용 Getter Method")
	public String getCmmdUnsbCtn() {
		return cmmdUnsbCtn;
	}

	@LocalName("조제특이사항내용 Setter Method")
	public void setCmmdUnsbCtn(String cmmdUnsbCtn) {
		this.cmmdUnsbCtn = cmmdUnsbCtn;
	}

	@LocalName("AFI함량단위투여량스트링 Getter Method")
	public String getAfiIcunAdmnQtyStr() {
		return afiIcunAdmnQtyStr;
	}

	@LocalName("AFI함량단위투여량스트링 Setter Method")
	public void setAfiIcunAdmnQtyStr(String afiIcunAdmnQtyStr) {
		this.afiIcunAdmnQtyStr = afiIcunAdmnQtyStr;
	}

	@LocalName("함량단위코드 Getter Method")
	public String getIcunCd() {
		return icunCd;
	}

	@LocalName("함량단위코드 Setter Method")
	public void setIcunCd(String icunCd) {
		this.icunCd = icunCd;
	}

	@LocalName("포장단위명 Getter Method")
	public String getPcunNm() {
		return pcunNm;
	}

	@LocalName("포장단위명 Setter Method")
	public void setPcunNm(String pcunNm) {
		this.pcunNm = pcunNm;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd1() {
		return abrvDprtCd1;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd1(String abrvDprtCd1) {
		this.abrvDprtCd1 = abrvDprtCd1;
	}

	@LocalName("AFI처방일련번호값 Getter Method")
	public String getAfiOrdrSnoVl() {
		return afiOrdrSnoVl;
	}

	@LocalName("AFI처방일련번호값 Setter Method")
	public void setAfiOrdrSnoVl(String afiOrdrSnoVl) {
		this.afiOrdrSnoVl = afiOrdrSnoVl;
	}

	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd() {			
		return mdprClsfCd;
	}

	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
		this.mdprClsfCd = mdprClsfCd;
	}

	@LocalName("환자구분코드 Getter Method")
	public String getPtdvCd() {
		return ptdvCd;
	}

	@LocalName("환자구분코드 Setter Method")
	public void setPtdvCd(String ptdvCd) {
		this.ptdvCd = ptdvCd;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd1() {
		return dvsnCd1;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd1(String dvsnCd1) {
		this.dvsnCd1 = dvsnCd1;
	}

	@LocalName("약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl1() {
		return phrmCtrlChrcVl1;
	}

	@LocalName("약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl1(String phrmCtrlChrcVl1) {
		this.phrmCtrlChrcVl1 = phrmCtrlChrcVl1;
	}

	@LocalName("약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl2() {
		return phrmCtrlChrcVl2;
	}

	@LocalName("약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl2(String phrmCtrlChrcVl2) {
		this.phrmCtrlChrcVl2 = phrmCtrlChrcVl2;
	}

	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	@LocalName("반납여부 Getter Method")
	public String getRtrnYn() {
		return rtrnYn;
	}

	@LocalName("반납여부 Setter Method")
	public void setRtrnYn(String rtrnYn) {
		this.rtrnYn = rtrnYn;
	}

	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return kornDprtNm;
	}

	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}

	@LocalName("생년월일 Getter Method")
	public String getBtdt1() {
		return btdt1;
	}

	@LocalName("생년월일 Setter Method")
	public void setBtdt1(String btdt1) {
		this.btdt1 = btdt1;
	}

	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}

	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}	
	
	@LocalName("입고단가금액 Getter Method")
	public BigDecimal getWrhgUnprAmt() {
		return wrhgUnprAmt;
	}
	
	@LocalName("입고단가금액 Setter Method")
	public void setWrhgUnprAmt(BigDecimal wrhgUnprAmt) {
		this.wrhgUnprAmt = wrhgUnprAmt;
	}
	
	@LocalName("재고총량 Getter Method")
	public BigDecimal getInvnTotlQty() {
		return invnTotlQty;
	}

	@LocalName("재고총량 Setter Method")
	public void setInvnTotlQty(BigDecimal invnTotlQty) {
		this.invnTotlQty = invnTotlQty;
	}
	

	@LocalName("약국제어코드 Getter Method")
	public String getPhrmCtrlCd() {
		return phrmCtrlCd;
	}

	@LocalName("약국제어코드 Setter Method")
	public void setPhrmCtrlCd(String phrmCtrlCd) {
		this.phrmCtrlCd = phrmCtrlCd;
	}

	@LocalName("약국세부제어코드 Getter Method")
	public String getPhrmDtlsCtrlCd() {
		return phrmDtlsCtrlCd;
	}

	@LocalName("약국세부제어코드 Setter Method")
	public void setPhrmDtlsCtrlCd(String phrmDtlsCtrlCd) {
		this.phrmDtlsCtrlCd = phrmDtlsCtrlCd;
	}
			
	@LocalName("약국제어명 Getter Method")
	public String getPhrmCtrlNm() {
		return phrmCtrlNm;
	}

	@LocalName("약국제어명 Setter Method")
	public void setPhrmCtrlNm(String phrmCtrlNm) {
		this.phrmCtrlNm = phrmCtrlNm;
	}

	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm() {
		return phrmDtlsCtrlNm;
	}

	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm(String phrmDtlsCtrlNm) {
		this.phrmDtlsCtrlNm = phrmDtlsCtrlNm;
	}

	/**
	 * phrmCtrlChrcVl3 to phrmCtrlChrcVl5 continue the numbered series under the same label. Each
	 * is an independent value.
	 */
	@LocalName("약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl3() {
		return phrmCtrlChrcVl3;
	}

	@LocalName("약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl3(String phrmCtrlChrcVl3) {
		this.phrmCtrlChrcVl3 = phrmCtrlChrcVl3;
	}
	
	@LocalName("약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl4() {
		return phrmCtrlChrcVl4;
	}

	@LocalName("약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl4(String phrmCtrlChrcVl4) {
		this.phrmCtrlChrcVl4 = phrmCtrlChrcVl4;
	}
	
	@LocalName("약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl5() {
		return phrmCtrlChrcVl5;
	}

	@LocalName("약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl5(String phrmCtrlChrcVl5) {
		this.phrmCtrlChrcVl5 = phrmCtrlChrcVl5;
	}
}
