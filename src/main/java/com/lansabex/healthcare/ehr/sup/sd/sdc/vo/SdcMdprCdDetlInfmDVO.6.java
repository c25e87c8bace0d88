package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SdcMdprCdDetlInfmDVO extends EHRCommonVO {

	@LocalName("산제분류코드")
	@Length(2)
	private String pwdrClsfCd;

	@LocalName("산제불가사유코드")
	@Length(2)
	private String pwdrDslwResnCd;

	@LocalName("산제사유내용")
	@Length(500)
	private String pwdrResnCtn;

	@LocalName("수액그룹코드")
	@Length(40)
	private String fludGrpCd;

	@LocalName("수액코드")
	@Length(10)
	private String fludCd;

	/**
	 * Every BigDecimal field starts as null, not zero, and its getter returns null until a value
	 * is set. Arithmetic on an unset field throws NullPointerException.
	 */
	@LocalName("수액용량")
	@Length(15)
	private BigDecimal fludVlm;

	@LocalName("AST여부")
	@Length(1)
	private String astsYn;

	@LocalName("계산방법코드")
	@Length(2)
	private String clclMthdCd;

	@LocalName("용법코드")
	@Length(4)
	private String drusCd;

	@LocalName("처방제한용량")
	@Length(10)
	@Scale(2)
	private BigDecimal orlmVlm;

	@LocalName("고위험고농도약품여부")
	@Length(1)
	private String hgrsHgccMdprYn;

	@LocalName("외래약국주사제여부")
	@Length(1)
	private String otptPhrmInjtYn;

	@LocalName("MDM전송상태코드")
	@Length(2)
	private String mdmTrasSttsCd;

	/**
	 * Declares three fraction digits, as in 2.125. The same size and scale are used for the daily
	 * check quantity and the unit price.
	 */
	@LocalName("성인사용량")
	@Length(15)
	@Scale(3)
	private BigDecimal adltUseQty;

	/**
	 * A day count held as BigDecimal. It is null until set, so callers must check for null before
	 * comparing it with an age.
	 */
	@LocalName("약품처방제한연령일수")
	@Length(18)
	private BigDecimal mdprOrlmAgeDdcn;

	@LocalName("기본횟수")
	@Length(18)
	private BigDecimal bsisNtm;

	@LocalName("1일체크량")
	@Length(15)
	@Scale(3)
	private BigDecimal dys1CeckQty;

	@LocalName("기준단위코드")
	@Length(2)
	private String baseUnitCd;

	@LocalName("단가금액")
	@Length(15)
	@Scale(3)
	private BigDecimal unprAmt1;

	@LocalName("약제비단가금액")
	@Length(13)
	private BigDecimal dgcsUnprAmt;

	@LocalName("환자가야할장소코드")
	@Length(6)
	private String ptptCd;

	@LocalName("봉투메모내용")
	@Length(100)
	private String envlMemoCtn1;

	/**
	 * Code limited to a single character, unlike the other place code ptptCd, which allows six.
	 */
	@LocalName("조제장소코드")
	@Length(1)
	private String cmmdPlacCd;

	/**
	 * Limited to 9 characters. The trailing 1 is part of the field name, as in unprAmt1 and
	 * envlMemoCtn1.
	 */
	@LocalName("거래처코드")
	@Length(9)
	private String cstrCd1;

	@LocalName("AFI항생제대표성분명")
	@Length(100)
	private String afiAntbRprsIngrNm;

	/**
	 * Timestamps are kept as text limited to 23 characters rather than a date type, so any parsing
	 * or ordering depends on the string format callers write.
	 */
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;

	/**
	 * Length 39 fits the longest plain IPv6 text form: eight groups of four hex digits plus seven
	 * colons, 8 × 4 + 7 = 39. An IPv4 address needs at most 15.
	 */
	@LocalName("최종수정IP")
	@Length(39)
	private String lastUpdtIp;

	/**
	 * Same 23-character text form as the last update time, so the two timestamps can be compared
	 * only if both use one format.
	 */
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;

	/**
	 * Same 39-character limit as the last update IP, so both IP columns accept the same values.
	 */
	@LocalName("최초등록IP")
	@Length(39)
	private String frstRgstIp;

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId;

	@LocalName("AFI재고포장단위명")
	@Length(100)
	private String afiInvnPcunNm;

	/**
	 * One-character flag. Its label is the same generic one used by the other yn accessors.
	 */
	@LocalName("여부")
	@Length(1)
	private String yn4;

	@LocalName("산제분류코드 Setter Method")
	public void setPwdrClsfCd(String pwdrClsfCd) {
		this.pwdrClsfCd = pwdrClsfCd;
	}

	@LocalName("산제불가사유코드 Getter Method")
	public String getPwdrDslwResnCd() {
		return pwdrDslwResnCd;
	}

	@LocalName("산제불가사유코드 Setter Method")
	public void setPwdrDslwResnCd(String pwdrDslwResnCd) {
		this.pwdrDslwResnCd = pwdrDslwResnCd;
	}

	@LocalName("산제사유내용 Getter Method")
	public String getPwdrResnCtn() {
		return pwdrResnCtn;
	}

	@LocalName("산제사유내용 Setter Method")
	public void setPwdrResnCtn(String pwdrResnCtn) {
		this.pwdrResnCtn = pwdrResnCtn;
	}

	@LocalName("수액그룹코드 Getter Method")
	public String getFludGrpCd() {
		return fludGrpCd;
	}

	@LocalName("수액그룹코드 Setter Method")
	public void setFludGrpCd(String fludGrpCd) {
		this.fludGrpCd = fludGrpCd;
	}

	@LocalName("수액코드 Getter Method")
	public String getFludCd() {
		return fludCd;
	}

	@LocalName("수액코드 Setter Method")
	public void setFludCd(String fludCd) {
		this.fludCd = fludCd;
	}

	@LocalName("수액용량 Getter Method")
	public BigDecimal getFludVlm() {
		return fludVlm;
	}

	@LocalName("수액용량 Setter Method")
	public void setFludVlm(BigDecimal fludVlm) {
		this.fludVlm = fludVlm;
	}

	@LocalName("AST여부 Getter Method")
	public String getAstsYn() {
		return astsYn;
	}

	@LocalName("AST여부 Setter Method")
	public void setAstsYn(String astsYn) {
		this.astsYn = astsYn;
	}

	@LocalName("계산방법코드 Getter Method")
	public String getClclMthdCd() {
		return clclMthdCd;
	}

	@LocalName("계산방법코드 Setter Method")
	public void setClclMthdCd(String clclMthdCd) {
		this.clclMthdCd = clclMthdCd;
	}

	@LocalName("용법코드 Getter Method")
	public String getDrusCd() {
		return drusCd;
	}

	@LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd) {
		this.drusCd = drusCd;
	}

	@LocalName("처방제한용량 Getter Method")
	public BigDecimal getOrlmVlm() {
		return orlmVlm;
	}

	@LocalName("처방제한용량 Setter Method")
	public void setOrlmVlm(BigDecimal orlmVlm) {
		this.orlmVlm = orlmVlm;
	}

	@LocalName("고위험고농도약품여부 Getter Method")
	public String getHgrsHgccMdprYn() {
		return hgrsHgccMdprYn;
	}

	@LocalName("고위험고농도약품여부 Setter Method")
	public void setHgrsHgccMdprYn(String hgrsHgccMdprYn) {
		this.hgrsHgccMdprYn = hgrsHgccMdprYn;
	}

	@LocalName("외래약국주사제여부 Getter Method")
	public String getOtptPhrmInjtYn() {
		return otptPhrmInjtYn;
	}

	@LocalName("외래약국주사제여부 Setter Method")
	public void setOtptPhrmInjtYn(String otptPhrmInjtYn) {
		this.otptPhrmInjtYn = otptPhrmInjtYn;
	}

	@LocalName("MDM전송상태코드 Getter Method")
	public String getMdmTrasSttsCd() {
		return mdmTrasSttsCd;
	}

	@LocalName("MDM전송상태코드 Setter Method")
	public void setMdmTrasSttsCd(String mdmTrasSttsCd) {
		this.mdmTrasSttsCd = mdmTrasSttsCd;
	}

	@LocalName("성인사용량 Getter Method")
	public BigDecimal getAdltUseQty() {
		return adltUseQty;
	}

	@LocalName("성인사용량 Setter Method")
	public void setAdltUseQty(BigDecimal adltUseQty) {
		this.adltUseQty = adltUseQty;
	}

	@LocalName("약품처방제한연령일수 Getter Method")
	public BigDecimal getMdprOrlmAgeDdcn() {
		return mdprOrlmAgeDdcn;
	}

	@LocalName("약품처방제한연령일수 Setter Method")
	public void setMdprOrlmAgeDdcn(BigDecimal mdprOrlmAgeDdcn) {
		this.mdprOrlmAgeDdcn = mdprOrlmAgeDdcn;
	}

	@LocalName("기본횟수 Getter Method")
	public BigDecimal getBsisNtm() {
		return bsisNtm;
	}

	@LocalName("기본횟수 Setter Method")
	public void setBsisNtm(BigDecimal bsisNtm) {
		this.bsisNtm = bsisNtm;
	}

	@LocalName("1일체크량 Getter Method")
	public BigDecimal getDys1CeckQty() {
		return dys1CeckQty;
	}

	@LocalName("1일체크량 Setter Method")
	public void setDys1CeckQty(BigDecimal dys1CeckQty) {
		this.dys1CeckQty = dys1CeckQty;
	}

	@LocalName("기준단위코드 Getter Method")
	public String getBaseUnitCd() {
		return baseUnitCd;
	}

	@LocalName("기준단위코드 Setter Method")
	public void setBaseUnitCd(String baseUnitCd) {
		this.baseUnitCd = baseUnitCd;
	}

	@LocalName("단가금액 Getter Method")
	public BigDecimal getUnprAmt1() {
		return unprAmt1;
	}

	@LocalName("단가금액 Setter Method")
	public void setUnprAmt1(BigDecimal unprAmt1) {
		this.unprAmt1 = unprAmt1;
	}

	@LocalName("약제비단가금액 Getter Method")
	public BigDecimal getDgcsUnprAmt() {
		return dgcsUnprAmt;
	}

	@LocalName("약제비단가금액 Setter Method")
	public void setDgcsUnprAmt(BigDecimal dgcsUnprAmt) {
		this.dgcsUnprAmt = dgcsUnprAmt;
	}

	@LocalName("환자가야할장소코드 Getter Method")
	public String getPtptCd() {
		return ptptCd;
	}

	@LocalName("환자가야할장소코드 Setter Method")
	public void setPtptCd(String ptptCd) {
		this.ptptCd = ptptCd;
	}

	@LocalName("봉투메모내용 Getter Method")
	public String getEnvlMemoCtn1() {
		return envlMemoCtn1;
	}

	@LocalName("봉투메모내용 Setter Method")
	public void setEnvlMemoCtn1(String envlMemoCtn1) {
		this.envlMemoCtn1 = envlMemoCtn1;
	}

	@LocalName("조제장소코드 Getter Method")
	public String getCmmdPlacCd() {
		return cmmdPlacCd;
	}

	@LocalName("조제장소코드 Setter Method")
	public void setCmmdPlacCd(String cmmdPlacCd) {
		this.cmmdPlacCd = cmmdPlacCd;
	}

	@LocalName("거래처코드 Getter Method")
	public String getCstrCd1() {
		return cstrCd1;
	}

	@LocalName("거래처코드 Setter Method")
	public void setCstrCd1(String cstrCd1) {
		this.cstrCd1 = cstrCd1;
	}

	@LocalName("AFI항생제대표성분명 Getter Method")
	public String getAfiAntbRprsIngrNm() {
		return afiAntbRprsIngrNm;
	}

	@LocalName("AFI항생제대표성분명 Setter Method")
	public void setAfiAntbRprsIngrNm(String afiAntbRprsIngrNm) {
		this.afiAntbRprsIngrNm = afiAntbRprsIngrNm;
	}

	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return lastUpdtIp;
	}

	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	@LocalName("최초등록IP Getter Method")
	public String getFrstRgstIp() {
		return frstRgstIp;
	}

	@LocalName("최초등록IP Setter Method")
	public void setFrstRgstIp(String frstRgstIp) {
		this.frstRgstIp = frstRgstIp;
	}

	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}

	@LocalName("AFI재고포장단위명 Getter Method")
	public String getAfiInvnPcunNm() {
		return afiInvnPcunNm;
	}

	@LocalName("AFI재고포장단위명 Setter Method")
	public void setAfiInvnPcunNm(String afiInvnPcunNm) {
		this.afiInvnPcunNm = afiInvnPcunNm;
	}

	@LocalName("AFI원내원외구분명 Getter Method")
	public String getAfiIhohDvsnNm() {
		return afiIhohDvsnNm;
	}

	@LocalName("AFI원내원외구분명 Setter Method")
	public void setAfiIhohDvsnNm(String afiIhohDvsnNm) {
		this.afiIhohDvsnNm = afiIhohDvsnNm;
	}

	@LocalName("AFI처방가능구분명 Getter Method")
	public String getAfiOrdrPsblDvsnNm() {
		return afiOrdrPsblDvsnNm;
	}

	@LocalName("AFI처방가능구분명 Setter Method")
	public void setAfiOrdrPsblDvsnNm(String afiOrdrPsblDvsnNm) {
		this.afiOrdrPsblDvsnNm = afiOrdrPsblDvsnNm;
	}

	@LocalName("소아함량단위코드 Getter Method")
	public String getChldIcunCd() {
		return chldIcunCd;
	}

	@LocalName("소아함량단위코드 Setter Method")
	public void setChldIcunCd(String chldIcunCd) {
		this.chldIcunCd = chldIcunCd;
	}

	@LocalName("항암제대표상품명 Getter Method")
	public String getAcdgRprsPdctNm() {
		return acdgRprsPdctNm;
	}

	@LocalName("항암제대표상품명 Setter Method")
	public void setAcdgRprsPdctNm(String acdgRprsPdctNm) {
		this.acdgRprsPdctNm = acdgRprsPdctNm;
	}

	@LocalName("제조회사명 Getter Method")
	public String getMnfcCmpnNm() {
		return mnfcCmpnNm;
	}

	@LocalName("제조회사명 Setter Method")
	public void setMnfcCmpnNm(String mnfcCmpnNm) {
		this.mnfcCmpnNm = mnfcCmpnNm;
	}

	@LocalName("Self약유무 Getter Method")
	public String getSelfDrugEn() {
		return selfDrugEn;
	}

	@LocalName("Self약유무 Setter Method")
	public void setSelfDrugEn(String selfDrugEn) {
		this.selfDrugEn = selfDrugEn;
	}

	@LocalName("약품코드 Getter Method")
	public String getMdprCd1() {
		return mdprCd1;
	}

	@LocalName("약품코드 Setter Method")
	public void setMdprCd1(String mdprCd1) {
		this.mdprCd1 = mdprCd1;
	}

	@LocalName("여부 Getter Method")
	public String getYn4() {
		return yn4;
	}

	@LocalName("여부 Setter Method")
	public void setYn4(String yn4) {
		this.yn4 = yn4;
	}

	@LocalName("여부 Getter Method")
	public String getYn3() {
		return yn3;
	}

	@LocalName("여부 Setter Method")
	public void setYn3(String yn3) {
		this.yn3 = yn3;
	}

	@LocalName("여부 Getter Method")
	public String getYn() {
		return yn;
	}

	@LocalName("여부 Setter Method")
	public void setYn(String yn) {
		this.yn = yn;
	}

	@LocalName("여부 Getter Method")
	public String getYn1() {
		return yn1;
	}

	@LocalName("여부 Setter Method")
	public void setYn1(String yn1) {
		this.yn1 = yn1;
	}

}
