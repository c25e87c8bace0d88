package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Holds the values for one receipt printout as plain properties. Setters store what they are given
 * with no checks, trimming or defaults, so every field stays null until set. The Length and Scale
 * annotations only describe limits and are not enforced anywhere in this class.
 */
public class AcaMccsRcptPrinDVO extends EHRCommonVO {

	/**
	 * Birth date is stored as text rather than a date type. Comparing or sorting it relies on the
	 * caller using one fixed format.
	 */
	@LocalName("생년월일")
	@Length(23)
	private String btdt;

	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;

	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm;

	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;

	@LocalName("진료센터명")
	@Length(50)
	private String mccnNm;

	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;

	@LocalName("진료의사명")
	@Length(50)
	private String mddrNm;

	@LocalName("DRG번호")
	@Length(6)
	private String drgNo;

	/**
	 * This flag and nghtHldyAditYn2 share one label but are separate values. Nothing here keeps
	 * them in step, so callers must set and read each one on purpose.
	 */
	@LocalName("야간공휴가산여부")
	@Length(1)
	private String nghtHldyAditYn1;

	/**
	 * Same label as nghtHldyAditYn1. Swapping the numbered getters or setters would silently
	 * exchange the two values.
	 */
	@LocalName("야간공휴가산여부")
	@Length(1)
	private String nghtHldyAditYn2;

	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	@LocalName("병실번호")
	@Length(4)
	private String ptrmNo;

	@LocalName("재원담당자ID")
	@Length(10)
	private String sthsAsgnId;

	@LocalName("AFI재원담당자명")
	@Length(20)
	private String afiSthsAsgnNm;

	@LocalName("재원담당자전화번호")
	@Length(13)
	private String sthsAsgnTlno;

	@LocalName("가상계좌번호")
	@Length(20)
	private String vrtlAcntNo;

	/**
	 * This count and ordrCct2 share one label and are kept apart only by their number suffix. Each
	 * has its own getter and setter, and neither is derived from the other.
	 */
	@LocalName("처방건수")
	@Length(13)
	private BigDecimal ordrCct1;

	@LocalName("처방건수")
	@Length(13)
	private BigDecimal ordrCct2;

	/**
	 * This text and afiMdcrPerdCtn2 share one label. They are independent fields, so filling one
	 * never fills the other.
	 */
	@LocalName("AFI진료기간내용")
	@Length(100)
	private String afiMdcrPerdCtn1;

	@LocalName("AFI진료기간내용")
	@Length(100)
	private String afiMdcrPerdCtn2;

	/**
	 * This field declares Scale(2), as clamAmt does; the other amounts and counts declare none.
	 * Any rounding to two places has to happen where the value is built, because the setter keeps
	 * whatever scale it receives.
	 */
	@LocalName("진료일수")
	@Length(13)
	@Scale(2)
	private BigDecimal mdcrDdcn;

	/**
	 * The receipt date and date-time are both kept as text with the same 23-character limit, as is
	 * btdt. No parsing happens here, so the format is whatever the code filling this object
	 * writes.
	 */
	@LocalName("진료비수납일자")
	@Length(23)
	private String mcrcYmd;

	@LocalName("진료비수납일시")
	@Length(23)
	private String mcrcDt;

	@LocalName("영수증번호")
	@Length(10)
	private String rcptNo;

	/**
	 * One-character flag. The class does not restrict which letters are stored.
	 */
	@LocalName("선택진료여부")
	@Length(1)
	private String smcrYn;

	@LocalName("계약처명")
	@Length(100)
	private String cnplNm;

	/**
	 * Amounts are BigDecimal so sums keep exact decimal values. No field is derived from the
	 * others here, so totals such as the overall amount are not recomputed when a part changes.
	 */
	@LocalName("총진료비금액")
	@Length(13)
	private BigDecimal tomcAmt;

	@LocalName("총급여금액")
	@Length(13)
	private BigDecimal totlInpyAmt;

	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal inpyOnbrAmt;

	/**
	 * Declares Scale(2) beside Length(13), so the value may carry cents, for example 12345.67. The
	 * setter does not round, so a value like 12345.678 is stored as is.
	 */
	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt;

	@LocalName("기수납금액")
	@Length(13)
	private BigDecimal prrcAmt;

	@LocalName("중간금액")
	@Length(13)
	private BigDecimal midlAmt;

	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}

	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return kornDprtNm;
	}

	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}

	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}

	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	@LocalName("진료센터명 Getter Method")
	public String getMccnNm() {
		return mccnNm;
	}

	@LocalName("진료센터명 Setter Method")
	public void setMccnNm(String mccnNm) {
		this.mccnNm = mccnNm;
	}

	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	@LocalName("진료의사명 Getter Method")
	public String getMddrNm() {
		return mddrNm;
	}

	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}

	@LocalName("DRG번호 Getter Method")
	public String getDrgNo() {
		return drgNo;
	}

	@LocalName("DRG번호 Setter Method")
	public void setDrgNo(String drgNo) {
		this.drgNo = drgNo;
	}

	@LocalName("야간공휴가산여부 Getter Method")
	public String getNghtHldyAditYn1() {
		return nghtHldyAditYn1;
	}

	@LocalName("야간공휴가산여부 Setter Method")
	public void setNghtHldyAditYn1(String nghtHldyAditYn1) {
		this.nghtHldyAditYn1 = nghtHldyAditYn1;
	}

	@LocalName("야간공휴가산여부 Getter Method")
	public String getNghtHldyAditYn2() {
		return nghtHldyAditYn2;
	}

	@LocalName("야간공휴가산여부 Setter Method")
	public void setNghtHldyAditYn2(String nghtHldyAditYn2) {
		this.nghtHldyAditYn2 = nghtHldyAditYn2;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}

	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

	@LocalName("재원담당자ID Getter Method")
	public String getSthsAsgnId() {
		return sthsAsgnId;
	}

	@LocalName("재원담당자ID Setter Method")
	public void setSthsAsgnId(String sthsAsgnId) {
		this.sthsAsgnId = sthsAsgnId;
	}

	@LocalName("AFI재원담당자명 Getter Method")
	public String getAfiSthsAsgnNm() {
		return afiSthsAsgnNm;
	}

	@LocalName("AFI재원담당자명 Setter Method")
	public void setAfiSthsAsgnNm(String afiSthsAsgnNm) {
		this.afiSthsAsgnNm = afiSthsAsgnNm;
	}

	@LocalName("재원담당자전화번호 Getter Method")
	public String getSthsAsgnTlno() {
		return sthsAsgnTlno;
	}

	@LocalName("재원담당자전화번호 Setter Method")
	public void setSthsAsgnTlno(String sthsAsgnTlno) {
		this.sthsAsgnTlno = sthsAsgnTlno;
	}

	@LocalName("가상계좌번호 Getter Method")
	public String getVrtlAcntNo() {
		return vrtlAcntNo;
	}

	@LocalName("가상계좌번호 Setter Method")
	public void setVrtlAcntNo(String vrtlAcntNo) {
		this.vrtlAcntNo = vrtlAcntNo;
	}

	@LocalName("처방건수 Getter Method")
	public BigDecimal getOrdrCct1() {
		return ordrCct1;
	}

	/**
	 * Passing null clears the count. Readers of getOrdrCct1 must allow for null, not zero.
	 */
	@LocalName("처방건수 Setter Method")
	public void setOrdrCct1(BigDecimal ordrCct1) {
		this.ordrCct1 = ordrCct1;
	}

	@LocalName("처방건수 Getter Method")
	public BigDecimal getOrdrCct2() {
		return ordrCct2;
	}

	@LocalName("처방건수 Setter Method")
	public void setOrdrCct2(BigDecimal ordrCct2) {
		this.ordrCct2 = ordrCct2;
	}

	@LocalName("AFI진료기간내용 Getter Method")
	public String getAfiMdcrPerdCtn1() {
		return afiMdcrPerdCtn1;
	}

	@LocalName("AFI진료기간내용 Setter Method")
	public void setAfiMdcrPerdCtn1(String afiMdcrPerdCtn1) {
		this.afiMdcrPerdCtn1 = afiMdcrPerdCtn1;
	}

	@LocalName("AFI진료기간내용 Getter Method")
	public String getAfiMdcrPerdCtn2() {
		return afiMdcrPerdCtn2;
	}

	@LocalName("AFI진료기간내용 Setter Method")
	public void setAfiMdcrPerdCtn2(String afiMdcrPerdCtn2) {
		this.afiMdcrPerdCtn2 = afiMdcrPerdCtn2;
	}

	@LocalName("진료일수 Getter Method")
	public BigDecimal getMdcrDdcn() {
		return mdcrDdcn;
	}

	@LocalName("진료일수 Setter Method")
	public void setMdcrDdcn(BigDecimal mdcrDdcn) {
		this.mdcrDdcn = mdcrDdcn;
	}

	@LocalName("진료비수납일자 Getter Method")
	public String getMcrcYmd() {
		return mcrcYmd;
	}

	@LocalName("진료비수납일자 Setter Method")
	public void setMcrcYmd(String mcrcYmd) {
		this.mcrcYmd = mcrcYmd;
	}

	@LocalName("진료비수납일시 Getter Method")
	public String getMcrcDt() {
		return mcrcDt;
	}

	@LocalName("진료비수납일시 Setter Method")
	public void setMcrcDt(String mcrcDt) {
		this.mcrcDt = mcrcDt;
	}

	@LocalName("영수증번호 Getter Method")
	public String getRcptNo() {
		return rcptNo;
	}

	@LocalName("영수증번호 Setter Method")
	public void setRcptNo(String rcptNo) {
		this.rcptNo = rcptNo;
	}

	@LocalName("선택진료여부 Getter Method")
	public String getSmcrYn() {
		return smcrYn;
	}

	@LocalName("선택진료여부 Setter Method")
	public void setSmcrYn(String smcrYn) {
		this.smcrYn = smcrYn;
	}

	@LocalName("계약처명 Getter Method")
	public String getCnplNm() {
		return cnplNm;
	}

	@LocalName("계약처명 Setter Method")
	public void setCnplNm(String cnplNm) {
		this.cnplNm = cnplNm;
	}

	@LocalName("총진료비금액 Getter Method")
	public BigDecimal getTomcAmt() {
		return tomcAmt;
	}

	/**
	 * Stores the caller's BigDecimal reference. That is harmless because BigDecimal is immutable,
	 * so later arithmetic by the caller cannot change the stored amount.
	 */
	@LocalName("총진료비금액 Setter Method")
	public void setTomcAmt(BigDecimal tomcAmt) {
		this.tomcAmt = tomcAmt;
	}

	@LocalName("총급여금액 Getter Method")
	public BigDecimal getTotlInpyAmt() {
		return totlInpyAmt;
	}

	@LocalName("총급여금액 Setter Method")
	public void setTotlInpyAmt(BigDecimal totlInpyAmt) {
		this.totlInpyAmt = totlInpyAmt;
	}

	@LocalName("급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt() {
		return inpyOnbrAmt;
	}

	@LocalName("급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt(BigDecimal inpyOnbrAmt) {
		this.inpyOnbrAmt = inpyOnbrAmt;
	}

	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt() {
		return clamAmt;
	}

	@LocalName("청구금액 Setter Method")
	public void setClamAmt(BigDecimal clamAmt) {
		this.clamAmt = clamAmt;
	}

	@LocalName("기수납금액 Getter Method")
	public BigDecimal getPrrcAmt() {
		return prrcAmt;
	}

	@LocalName("기수납금액 Setter Method")
	public void setPrrcAmt(BigDecimal prrcAmt) {
		this.prrcAmt = prrcAmt;
	}

	@LocalName("중간금액 Getter Method")
	public BigDecimal getMidlAmt() {
		return midlAmt;
	}

	@LocalName("중간금액 Setter Method")
	public void setMidlAmt(BigDecimal midlAmt) {
		this.midlAmt = midlAmt;
	}

	@LocalName("특정비급여금액 Getter Method")
	public BigDecimal getSpccNnpyAmt() {
		return spccNnpyAmt;
	}

	@LocalName("특정비급여금액 Setter Method")
	public void setSpccNnpyAmt(BigDecimal spccNnpyAmt) {
		this.spccNnpyAmt = spccNnpyAmt;
	}

	@LocalName("예방접종금액 Getter Method")
	public BigDecimal getPvicAmt() {
		return pvicAmt;
	}

	@LocalName("예방접종금액 Setter Method")
	public void setPvicAmt(BigDecimal pvicAmt) {
		this.pvicAmt = pvicAmt;
	}

	@LocalName("감면금액 Getter Method")
	public BigDecimal getRdexAmt() {
		return rdexAmt;
	}

	@LocalName("감면금액 Setter Method")
	public void setRdexAmt(BigDecimal rdexAmt) {
		this.rdexAmt = rdexAmt;
	}

	@LocalName("헌혈감면금액 Getter Method")
	public BigDecimal getBldtRdexAmt() {
		return bldtRdexAmt;
	}

	@LocalName("헌혈감면금액 Setter Method")
	public void setBldtRdexAmt(BigDecimal bldtRdexAmt) {
		this.bldtRdexAmt = bldtRdexAmt;
	}

	@LocalName("미수금액 Getter Method")
	public BigDecimal getUnclAmt() {
		return unclAmt;
	}

	@LocalName("미수금액 Setter Method")
	public void setUnclAmt(BigDecimal unclAmt) {
		this.unclAmt = unclAmt;
	}

	@LocalName("계약처부담금액 Getter Method")
	public BigDecimal getCnplBrdnAmt() {
		return cnplBrdnAmt;
	}

	@LocalName("계약처부담금액 Setter Method")
	public void setCnplBrdnAmt(BigDecimal cnplBrdnAmt) {
		this.cnplBrdnAmt = cnplBrdnAmt;
	}

	@LocalName("총임상연구금액 Getter Method")
	public BigDecimal getTotlClrsAmt() {
		return totlClrsAmt;
	}

	@LocalName("총임상연구금액 Setter Method")
	public void setTotlClrsAmt(BigDecimal totlClrsAmt) {
		this.totlClrsAmt = totlClrsAmt;
	}

	@LocalName("건강생활유지비용금액 Getter Method")
	public BigDecimal getHlthLifeKeepExpnAmt() {
		return hlthLifeKeepExpnAmt;
	}

	@LocalName("건강생활유지비용금액 Setter Method")
	public void setHlthLifeKeepExpnAmt(BigDecimal hlthLifeKeepExpnAmt) {
		this.hlthLifeKeepExpnAmt = hlthLifeKeepExpnAmt;
	}

	@LocalName("산전진료비차감금액 Getter Method")
	public BigDecimal getPrnlMccsSbtrAmt() {
		return prnlMccsSbtrAmt;
	}

}
