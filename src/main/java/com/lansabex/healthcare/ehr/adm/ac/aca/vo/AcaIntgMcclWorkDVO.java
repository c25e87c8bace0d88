/*
 * A mutable data holder for one record of fee-calculation and payment data: visit and care
 * identifiers, many monetary amounts, insurance codes, contract and reduction details, error state
 * and audit fields. Callers fill it through plain setters and read it back through the matching
 * getters, and no method derives one field from another. Each field carries a display label and,
 * where given, length and scale metadata, but the class itself never checks those limits. Value
 * equality and hashing cover every field declared here, using the commons-lang builders, and
 * toString lists the fields by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AcaIntgMcclWorkDVO extends EHRCommonVO{

	/** 진료접수번호 */
	@LocalName("진료접수번호")@Length(16)
	private BigDecimal mdrpNo;
	/** 내원구분코드 */
	@LocalName("내원구분코드")@Length(1)
	private String codvCd;
	/** 응급실도착일시 */
	@LocalName("응급실도착일시")@Length(23)
	private String errmArvlDt;
	/** 진료일자 */
	@LocalName("진료일자")@Length(23)
	private String mdcrYmd;
	/** 진료일시 */
	@LocalName("진료일시")@Length(23)
	private String mdcrDt;
	/** 퇴원예정일시 */
	@LocalName("퇴원예정일시")@Length(23)
	private String dschPrrnDt;
	/** 병동코드 */
	@LocalName("병동코드")@Length(6)
	private String wardCd;
	/** 응급통원입원재정산여부 */
	@LocalName("응급통원입원재정산여부")@Length(1)
	private String erGohsAdmsReadYn;
	/** 진료비계산작업키값 */
	@LocalName("진료비계산작업키값")@Length(20)
	private String mcclWorkPrkyVl;
	/** 총진료비금액 */
	@LocalName("총진료비금액")@Length(13)
	private BigDecimal tomcAmt;
	/** 정액진료차이금액 */
	@LocalName("정액진료차이금액")@Length(13)
	private BigDecimal fxamMdcrDfrnAmt;
	/** 총급여금액 */
	@LocalName("총급여금액")@Length(13)
	private BigDecimal totlInpyAmt;
	/** 총비급여금액 */
	@LocalName("총비급여금액")@Length(13)
	private BigDecimal totlNnpyAmt;
	/** 선택진료비금액 */
	@LocalName("선택진료비금액")@Length(13)@Scale(2)
	private BigDecimal slmcAmt;
	/** 청구금액 */
	@LocalName("청구금액")@Length(13)@Scale(2)
	private BigDecimal clamAmt;
	/** 급여본인부담금액 */
	@LocalName("급여본인부담금액")@Length(13)
	private BigDecimal inpyOnbrAmt;
	/** 상한제초과금액 */
	@LocalName("상한제초과금액")@Length(13)
	private BigDecimal ulrgExcsAmt;
	/** 본인부담금액 */
	@LocalName("본인부담금액")@Length(13)
	private BigDecimal onbrAmt;
	/** 과세금액 */
	@LocalName("과세금액")@Length(13)
	private BigDecimal txtnAmt;
	/** 장애인기금금액 */
	@LocalName("장애인기금금액")@Length(13)
	private BigDecimal dbfuAmt;
	/** 희귀난치성질환지원금액 */
	@LocalName("희귀난치성질환지원금액")@Length(13)
	private BigDecimal rrobDissSprtAmt;
	/** 기수납금액 */
	@LocalName("기수납금액")@Length(13)
	private BigDecimal prrcAmt;
	/** 중간금액 */
	@LocalName("중간금액")@Length(13)
	private BigDecimal midlAmt;
	/** 후원금액 */
	@LocalName("후원금액")@Length(13)
	private BigDecimal suprAmt;
	/** 감면금액 */
	@LocalName("감면금액")@Length(13)@Scale(2)
	private BigDecimal rdexAmt;
	/** 계약처부담금액 */
	@LocalName("계약처부담금액")@Length(13)
	private BigDecimal cnplBrdnAmt;
	/** 총임상연구금액 */
	@LocalName("총임상연구금액")@Length(13)
	private BigDecimal totlClrsAmt;
	/** 헌혈감면금액 */
	@LocalName("헌혈감면금액")@Length(13)
	private BigDecimal bldtRdexAmt;
	/** 예방접종금액 */
	@LocalName("예방접종금액")@Length(18)
	private BigDecimal pvicAmt;
	/** 건강생활유지비용금액 */
	@LocalName("건강생활유지비용금액")@Length(8)
	private BigDecimal hlthLifeKeepExpnAmt;
	/** 산전진료비차감금액 */
	@LocalName("산전진료비차감금액")@Length(9)
	private BigDecimal prnlMccsSbtrAmt;
	/** 수납금액 */
	@LocalName("수납금액")@Length(13)@Scale(2)
	private BigDecimal rcpcAmt;
	/** 현금수납금액 */
	@LocalName("현금수납금액")@Length(13)
	private BigDecimal cashRcpcAmt;
	/** 카드수납금액 */
	@LocalName("카드수납금액")@Length(13)
	private BigDecimal cdrcAmt;
	/** DDC수납금액 */
	@LocalName("DDC수납금액")@Length(13)
	private BigDecimal ddcRcpcAmt;
	/** 미수금액 */
	@LocalName("미수금액")@Length(13)
	private BigDecimal unclAmt;
	/** 미수사유코드 */
	@LocalName("미수사유코드")@Length(2)
	private String unclResnCd;
	/** 건강생활유지비용금액 */
	@LocalName("건강생활유지비용금액")@Length(8)
	private BigDecimal hlthLifeKeepExpnAmt1;
	/** 산전진료비차감금액 */
	@LocalName("산전진료비차감금액")@Length(9)
	private BigDecimal prnlMccsSbtrAmt1;
	/** 제외금액 */
	@LocalName("제외금액")@Length(15)
	private BigDecimal exclAmt;
	/** 진료비수납회차 */
	@LocalName("진료비수납회차")@Length(3)
	private BigDecimal mcrcRno;
	/** AFI계약처감면구분명 */
	@LocalName("AFI계약처감면구분명")@Length(100)
	private String afiCnplRdexDvsnNm;
	/** 계약처명 */
	@LocalName("계약처명")@Length(100)
	private String cnplNm;
	/** 계약처감면코드 */
	@LocalName("계약처감면코드")@Length(5)
	private String cnplRdexCd;
	/** 수납계약처금액 */
	@LocalName("수납계약처금액")@Length(13)@Scale(2)
	private BigDecimal rcpcCnplAmt;
	/** 진료과코드 */
	@LocalName("진료과코드")@Length(6)
	private String mcdpCd;
	/** 진료의사명 */
	@LocalName("진료의사명")@Length(50)
	private String mddrNm;
	/** 진료비수납일자 */
	@LocalName("진료비수납일자")@Length(23)
	private String mcrcYmd;
	/** 진료의사ID */
	@LocalName("진료의사ID")@Length(10)
	private String mddrId;
	/** 보험유형코드 */
	@LocalName("보험유형코드")@Length(2)
	private String istyCd;
	/** 보험유형보조코드 */
	@LocalName("보험유형보조코드")@Length(2)
	private String istyAsstCd;
	/** 보험유형시작일자 */
	@LocalName("보험유형시작일자")@Length(23)
	private String istyStrtYmd;
	/** 통합진료비수납회차 */
	@LocalName("통합진료비수납회차")@Length(5)
	private BigDecimal intgMcrcRno;
	/** 중간금액수납일련번호 */
	@LocalName("중간금액수납일련번호")@Length(3)
	private BigDecimal midlAmtRcpcSno;
	/** 가퇴원사유코드 */
	@LocalName("가퇴원사유코드")@Length(2)
	private String prvlDschResnCd;
	/** 가퇴원사유내용 */
	@LocalName("가퇴원사유내용")@Length(4000)
	private String prvlDschResnCtn;
	/**
	 * Backs the overriding getGvUserId and setGvUserId below. A value set through setGvUserId on
	 * this object is read back from this field, and it takes part in this class's equals and
	 * hashCode.
	 */
	@SuppressWarnings("unused")
	private String gvUserId;
	/**
	 * Backs the overriding getGvUserIp and setGvUserIp pair, and is included in equals and
	 * hashCode like the fields above.
	 */
	@SuppressWarnings("unused")
	private String gvUserIp;
	/**
	 * Backs the overriding getGvClntPrgmId and setGvClntPrgmId pair, and is included in equals and
	 * hashCode.
	 */
	@SuppressWarnings("unused")
	private String gvClntPrgmId;
	/**
	 * Backs the overriding getGvSrvrPrgmId and setGvSrvrPrgmId pair, and is included in equals and
	 * hashCode.
	 */
	@SuppressWarnings("unused")
	private String gvSrvrPrgmId;
	/** 환자번호 */
	@LocalName("환자번호")@Length(8)
	private String ptno;
	private String unclSmsYn;
	
	/** 고객역할번호 */
	@LocalName("고객역할번호")@Length(30)
	private String cstmRoleNo;
	/** 부서코드 */
	@LocalName("부서코드")@Length(6)
	private String dprtCd;
	/** MIS공통코드 */
	@LocalName("MIS공통코드")@Length(20)
	private String misComnCd;
	/** 프로그램ID */
	@LocalName("프로그램ID")@Length(100)
	private String prgmId;
	/** 진료시작일자 */
	@LocalName("진료시작일자")@Length(23)
	private String mdstYmd;
	/** 진료종료일자 */
	@LocalName("진료종료일자")@Length(23)
	private String mdfnYmd;
	/** 입원외래구분코드 */
	@LocalName("입원외래구분코드")@Length(1)
	private String admsOtdvCd;
	/** DRG여부 */
	@LocalName("DRG여부")@Length(1)
	private String drgYn;
	/** 작업구분코드 */
	@LocalName("작업구분코드")@Length(3)
	private String wodvCd;
	/** 에러내용 */
	@LocalName("에러내용")@Length(1000)
	private String errCtn;
	/** 에러여부 */
	@LocalName("에러여부")@Length(1)
	private String errYn;
	/** 진료비계산시작일시 */
	@LocalName("진료비계산시작일시")@Length(23)
	private String mcclStrtDt;
	/** 최종수정자ID */
	@LocalName("최종수정자ID")@Length(10)
	private String lastUpdrId;
	/** 최종수정IP */
	@LocalName("최종수정IP")@Length(39)
	private String lastUpdtIp;
	/** 사용자명 */
	@LocalName("사용자명")@Length(100)
	private String userNm;
	/** 여부 */
	@LocalName("여부")@Length(1)
	private String yn;
	/** 자보환자부담사유내용 */
	@LocalName("자보환자부담사유내용")@Length(200)
	private String tainPtntBrdnResnCtn;
	/** 수납자ID */
	@LocalName("수납자ID")@Length(10)
	private String rpntId;
		

	/**
	 * Returns the stored reference as is, so it is null until setMdrpNo is called, because no
	 * default is assigned anywhere in the class.
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	@LocalName("응급실도착일시 Getter Method")
	public String getErrmArvlDt() {
		return errmArvlDt;
	}
	@LocalName("응급실도착일시 Setter Method")
	public void setErrmArvlDt(String errmArvlDt) {
		this.errmArvlDt = errmArvlDt;
	}
	/**
	 * Date and date-time values are kept as String, and this class never parses or normalizes
	 * them. Equality on them is therefore exact text comparison: two values that differ only by a
	 * trailing space make two otherwise identical objects unequal.
	 */
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}
	@LocalName("퇴원예정일시 Getter Method")
	public String getDschPrrnDt() {
		return dschPrrnDt;
	}
	@LocalName("퇴원예정일시 Setter Method")
	public void setDschPrrnDt(String dschPrrnDt) {
		this.dschPrrnDt = dschPrrnDt;
	}
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	@LocalName("응급통원입원재정산여부 Getter Method")
	public String getErGohsAdmsReadYn() {
		return erGohsAdmsReadYn;
	}
	@LocalName("응급통원입원재정산여부 Setter Method")
	public void setErGohsAdmsReadYn(String erGohsAdmsReadYn) {
		this.erGohsAdmsReadYn = erGohsAdmsReadYn;
	}
	@LocalName("진료비계산작업키값 Getter Method")
	public String getMcclWorkPrkyVl() {
		return mcclWorkPrkyVl;
	}
	@LocalName("진료비계산작업키값 Setter Method")
	public void setMcclWorkPrkyVl(String mcclWorkPrkyVl) {
		this.mcclWorkPrkyVl = mcclWorkPrkyVl;
	}
	/**
	 * Returns the stored total as given. No method in this class checks it against the sum of the
	 * other amount fields, so keeping the amounts consistent is the caller's job.
	 */
	@LocalName("총진료비금액 Getter Method")
	public BigDecimal getTomcAmt() {
		return tomcAmt;
	}
	/**
	 * Each amount setter stores its value independently. Changing one amount never recalculates or
	 * clears another.
	 */
	@LocalName("총진료비금액 Setter Method")
	public void setTomcAmt(BigDecimal tomcAmt) {
		this.tomcAmt = tomcAmt;
	}
	@LocalName("정액진료차이금액 Getter Method")
	public BigDecimal getFxamMdcrDfrnAmt() {
		return fxamMdcrDfrnAmt;
	}
	@LocalName("정액진료차이금액 Setter Method")
	public void setFxamMdcrDfrnAmt(BigDecimal fxamMdcrDfrnAmt) {
		this.fxamMdcrDfrnAmt = fxamMdcrDfrnAmt;
	}
	@LocalName("총급여금액 Getter Method")
	public BigDecimal getTotlInpyAmt() {
		return totlInpyAmt;
	}
	@LocalName("총급여금액 Setter Method")
	public void setTotlInpyAmt(BigDecimal totlInpyAmt) {
		this.totlInpyAmt = totlInpyAmt;
	}
	@LocalName("총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt() {
		return totlNnpyAmt;
	}
	@LocalName("총비급여금액 Setter Method")
	public void setTotlNnpyAmt(BigDecimal totlNnpyAmt) {
		this.totlNnpyAmt = totlNnpyAmt;
	}
	@LocalName("선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt() {
		return slmcAmt;
	}
	/**
	 * Scale matters for equality, because equals and hashCode compare BigDecimal values with their
	 * own equals and hashCode, which take scale into account. For example, an object holding 1500
	 * here is unequal to one holding 1500.00, even when every other field matches.
	 */
	@LocalName("선택진료비금액 Setter Method")
	public void setSlmcAmt(BigDecimal slmcAmt) {
		this.slmcAmt = slmcAmt;
	}
	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt() {
		return clamAmt;
	}
	@LocalName("청구금액 Setter Method")
	public void setClamAmt(BigDecimal clamAmt) {
		this.clamAmt = clamAmt;
	}
	@LocalName("급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt() {
		return inpyOnbrAmt;
	}
	@LocalName("급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt(BigDecimal inpyOnbrAmt) {
		this.inpyOnbrAmt = inpyOnbrAmt;
	}
	@LocalName("상한제초과금액 Getter Method")
	public BigDecimal getUlrgExcsAmt() {
		return ulrgExcsAmt;
	}
	@LocalName("상한제초과금액 Setter Method")
	public void setUlrgExcsAmt(BigDecimal ulrgExcsAmt) {
		this.ulrgExcsAmt = ulrgExcsAmt;
	}
	@LocalName("본인부담금액 Getter Method")
	public BigDecimal getOnbrAmt() {
		return onbrAmt;
	}
	@LocalName("본인부담금액 Setter Method")
	public void setOnbrAmt(BigDecimal onbrAmt) {
		this.onbrAmt = onbrAmt;
	}
	@LocalName("과세금액 Getter Method")
	public BigDecimal getTxtnAmt() {
		return txtnAmt;
	}
	@LocalName("과세금액 Setter Method")
	public void setTxtnAmt(BigDecimal txtnAmt) {
		this.txtnAmt = txtnAmt;
	}
	@LocalName("장애인기금금액 Getter Method")
	public BigDecimal getDbfuAmt() {
		return dbfuAmt;
	}
	@LocalName("장애인기금금액 Setter Method")
	public void setDbfuAmt(BigDecimal dbfuAmt) {
		this.dbfuAmt = dbfuAmt;
	}
	@LocalName("희귀난치성질환지원금액 Getter Method")
	public BigDecimal getRrobDissSprtAmt() {
		return rrobDissSprtAmt;
	}
	@LocalName("희귀난치성질환지원금액 Setter Method")
	public void setRrobDissSprtAmt(BigDecimal rrobDissSprtAmt) {
		this.rrobDissSprtAmt = rrobDissSprtAmt;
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
	@LocalName("후원금액 Getter Method")
	public BigDecimal getSuprAmt() {
		return suprAmt;
	}
	@LocalName("후원금액 Setter Method")
	public void setSuprAmt(BigDecimal suprAmt) {
		this.suprAmt = suprAmt;
	}
	@LocalName("감면금액 Getter Method")
	public BigDecimal getRdexAmt() {
		return rdexAmt;
	}
	@LocalName("감면금액 Setter Method")
	public void setRdexAmt(BigDecimal rdexAmt) {
		this.rdexAmt = rdexAmt;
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
	@LocalName("헌혈감면금액 Getter Method")
	public BigDecimal getBldtRdexAmt() {
		return bldtRdexAmt;
	}
	@LocalName("헌혈감면금액 Setter Method")
	public void setBldtRdexAmt(BigDecimal bldtRdexAmt) {
		this.bldtRdexAmt = bldtRdexAmt;
	}
	@LocalName("예방접종금액 Getter Method")
	public BigDecimal getPvicAmt() {
		return pvicAmt;
	}
	@LocalName("예방접종금액 Setter Method")
	public void setPvicAmt(BigDecimal pvicAmt) {
		this.pvicAmt = pvicAmt;
	}
	/**
	 * Paired in meaning, by its label, with hlthLifeKeepExpnAmt1 further down, but the two are
	 * separate fields. Setting one leaves the other unchanged, and both are compared separately in
	 * equals and hashCode.
	 */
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
	@LocalName("산전진료비차감금액 Setter Method")
	public void setPrnlMccsSbtrAmt(BigDecimal prnlMccsSbtrAmt) {
		this.prnlMccsSbtrAmt = prnlMccsSbtrAmt;
	}
	@LocalName("수납금액 Getter Method")
	public BigDecimal getRcpcAmt() {
		return rcpcAmt;
	}
	@LocalName("수납금액 Setter Method")
	public void setRcpcAmt(BigDecimal rcpcAmt) {
		this.rcpcAmt = rcpcAmt;
	}
	@LocalName("현금수납금액 Getter Method")
	public BigDecimal getCashRcpcAmt() {
		return cashRcpcAmt;
	}
	@LocalName("현금수납금액 Setter Method")
	public void setCashRcpcAmt(BigDecimal cashRcpcAmt) {
		this.cashRcpcAmt = cashRcpcAmt;
	}
	@LocalName("카드수납금액 Getter Method")
	public BigDecimal getCdrcAmt() {
		return cdrcAmt;
	}
	@LocalName("카드수납금액 Setter Method")
	public void setCdrcAmt(BigDecimal cdrcAmt) {
		this.cdrcAmt = cdrcAmt;
	}
	@LocalName("DDC수납금액 Getter Method")
	public BigDecimal getDdcRcpcAmt() {
		return ddcRcpcAmt;
	}
	@LocalName("DDC수납금액 Setter Method")
	public void setDdcRcpcAmt(BigDecimal ddcRcpcAmt) {
		this.ddcRcpcAmt = ddcRcpcAmt;
	}
	/**
	 * Returns the stored amount without any link to unclResnCd. A caller can set an amount with no
	 * reason code, or the reverse, and this class accepts either.
	 */
	@LocalName("미수금액 Getter Method")
	public BigDecimal getUnclAmt() {
		return unclAmt;
	}
	@LocalName("미수금액 Setter Method")
	public void setUnclAmt(BigDecimal unclAmt) {
		this.unclAmt = unclAmt;
	}
	@LocalName("미수사유코드 Getter Method")
	public String getUnclResnCd() {
		return unclResnCd;
	}
	@LocalName("미수사유코드 Setter Method")
	public void setUnclResnCd(String unclResnCd) {
		this.unclResnCd = unclResnCd;
	}
	/**
	 * Reads the second field that carries the same label as hlthLifeKeepExpnAmt. Code that fills
	 * only one of the two should expect the other to stay null.
	 */
	@LocalName("건강생활유지비용금액 Getter Method")
	public BigDecimal getHlthLifeKeepExpnAmt1() {
		return hlthLifeKeepExpnAmt1;
	}
	@LocalName("건강생활유지비용금액 Setter Method")
	public void setHlthLifeKeepExpnAmt1(BigDecimal hlthLifeKeepExpnAmt1) {
		this.hlthLifeKeepExpnAmt1 = hlthLifeKeepExpnAmt1;
	}
	/**
	 * Same situation as above: prnlMccsSbtrAmt1 shares its label with prnlMccsSbtrAmt but is
	 * stored and compared on its own.
	 */
	@LocalName("산전진료비차감금액 Getter Method")
	public BigDecimal getPrnlMccsSbtrAmt1() {
		return prnlMccsSbtrAmt1;
	}
	@LocalName("산전진료비차감금액 Setter Method")
	public void setPrnlMccsSbtrAmt1(BigDecimal prnlMccsSbtrAmt1) {
		this.prnlMccsSbtrAmt1 = prnlMccsSbtrAmt1;
	}
	@LocalName("제외금액 Getter Method")
	public BigDecimal getExclAmt() {
		return exclAmt;
	}
	@LocalName("제외금액 Setter Method")
	public void setExclAmt(BigDecimal exclAmt) {
		this.exclAmt = exclAmt;
	}
	/**
	 * A count kept as BigDecimal rather than an int, so no overflow or narrowing happens here. It
	 * is independent of intgMcrcRno, and setting one does not touch the other.
	 */
	@LocalName("진료비수납회차 Getter Method")
	public BigDecimal getMcrcRno() {
		return mcrcRno;
	}
	@LocalName("진료비수납회차 Setter Method")
	public void setMcrcRno(BigDecimal mcrcRno) {
		this.mcrcRno = mcrcRno;
	}
	@LocalName("AFI계약처감면구분명 Getter Method")
	public String getAfiCnplRdexDvsnNm() {
		return afiCnplRdexDvsnNm;
	}
	@LocalName("AFI계약처감면구분명 Setter Method")
	public void setAfiCnplRdexDvsnNm(String afiCnplRdexDvsnNm) {
		this.afiCnplRdexDvsnNm = afiCnplRdexDvsnNm;
	}
	@LocalName("계약처명 Getter Method")
	public String getCnplNm() {
		return cnplNm;
	}
	@LocalName("계약처명 Setter Method")
	public void setCnplNm(String cnplNm) {
		this.cnplNm = cnplNm;
	}
	@LocalName("계약처감면코드 Getter Method")
	public String getCnplRdexCd() {
		return cnplRdexCd;
	}
	@LocalName("계약처감면코드 Setter Method")
	public void setCnplRdexCd(String cnplRdexCd) {
		this.cnplRdexCd = cnplRdexCd;
	}
	@LocalName("수납계약처금액 Getter Method")
	public BigDecimal getRcpcCnplAmt() {
		return rcpcCnplAmt;
	}
	@LocalName("수납계약처금액 Setter Method")
	public void setRcpcCnplAmt(BigDecimal rcpcCnplAmt) {
		this.rcpcCnplAmt = rcpcCnplAmt;
	}
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	@LocalName("진료의사명 Getter Method")
	public String getMddrNm() {
		return mddrNm;
	}
	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}
	@LocalName("진료비수납일자 Getter Method")
	public String getMcrcYmd() {
		return mcrcYmd;
	}
	@LocalName("진료비수납일자 Setter Method")
	public void setMcrcYmd(String mcrcYmd) {
		this.mcrcYmd = mcrcYmd;
	}
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}
	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}
	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}
	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
		return istyAsstCd;
	}
	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}
	@LocalName("보험유형시작일자 Getter Method")
	public String getIstyStrtYmd() {
		return istyStrtYmd;
	}
	@LocalName("보험유형시작일자 Setter Method")
	public void setIstyStrtYmd(String istyStrtYmd) {
		this.istyStrtYmd = istyStrtYmd;
	}
	/**
	 * Held separately from mcrcRno with no cross-check, so the two can hold any pair of values,
	 * including null.
	 */
	@LocalName("통합진료비수납회차 Getter Method")
	public BigDecimal getIntgMcrcRno() {
		return intgMcrcRno;
	}
	@LocalName("통합진료비수납회차 Setter Method")
	public void setIntgMcrcRno(BigDecimal intgMcrcRno) {
		this.intgMcrcRno = intgMcrcRno;
	}
	@LocalName("중간금액수납일련번호 Getter Method")
	public BigDecimal getMidlAmtRcpcSno() {
		return midlAmtRcpcSno;
	}
	@LocalName("중간금액수납일련번호 Setter Method")
	public void setMidlAmtRcpcSno(BigDecimal midlAmtRcpcSno) {
		this.midlAmtRcpcSno = midlAmtRcpcSno;
	}
	@LocalName("가퇴원사유코드 Getter Method")
	public String getPrvlDschResnCd() {
		return prvlDschResnCd;
	}
	@LocalName("가퇴원사유코드 Setter Method")
	public void setPrvlDschResnCd(String prvlDschResnCd) {
		this.prvlDschResnCd = prvlDschResnCd;
	}
	@LocalName("가퇴원사유내용 Getter Method")
	public String getPrvlDschResnCtn() {
		return prvlDschResnCtn;
	}
	@LocalName("가퇴원사유내용 Setter Method")
	public void setPrvlDschResnCtn(String prvlDschResnCtn) {
		this.prvlDschResnCtn = prvlDschResnCtn;
	}
	/**
	 * Overrides the supertype accessor to read this class's own gvUserId field. A value stored
	 * somewhere else by the supertype would not be what this getter returns.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}
	/**
	 * Writes only this class's field, so anything the supertype keeps for the same purpose is not
	 * updated by this call.
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	public String getUnclSmsYn() {
		return unclSmsYn;
	}
	/**
	 * Stores the value as given, with no restriction to any particular set of flag values.
	 */
	public void setUnclSmsYn(String unclSmsYn) {
		this.unclSmsYn = unclSmsYn;
	}
	@LocalName("고객역할번호 Getter Method")
	public String getCstmRoleNo() {
		return cstmRoleNo;
	}
	@LocalName("고객역할번호 Setter Method")
	public void setCstmRoleNo(String cstmRoleNo) {
		this.cstmRoleNo = cstmRoleNo;
	}
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}
	@LocalName("MIS공통코드 Getter Method")
	public String getMisComnCd() {
		return misComnCd;
	}
	@LocalName("MIS공통코드 Setter Method")
	public void setMisComnCd(String misComnCd) {
		this.misComnCd = misComnCd;
	}
	@LocalName("프로그램ID Getter Method")
	public String getPrgmId() {
		return prgmId;
	}
	@LocalName("프로그램ID Setter Method")
	public void setPrgmId(String prgmId) {
		this.prgmId = prgmId;
	}
	@LocalName("진료시작일자 Getter Method")
	public String getMdstYmd() {
		return mdstYmd;
	}
	@LocalName("진료시작일자 Setter Method")
	public void setMdstYmd(String mdstYmd) {
		this.mdstYmd = mdstYmd;
	}
	@LocalName("진료종료일자 Getter Method")
	public String getMdfnYmd() {
		return mdfnYmd;
	}
	@LocalName("진료종료일자 Setter Method")
	public void setMdfnYmd(String mdfnYmd) {
		this.mdfnYmd = mdfnYmd;
	}
	@LocalName("입원외래구분코드 Getter Method")
	public String getAdmsOtdvCd() {
		return admsOtdvCd;
	}
	@LocalName("입원외래구분코드 Setter Method")
	public void setAdmsOtdvCd(String admsOtdvCd) {
		this.admsOtdvCd = admsOtdvCd;
	}
	@LocalName("DRG여부 Getter Method")
	public String getDrgYn() {
		return drgYn;
	}
	@LocalName("DRG여부 Setter Method")
	public void setDrgYn(String drgYn) {
		this.drgYn = drgYn;
	}
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}
	/**
	 * Holds free text and is independent of errYn. Setting an error text does not set the flag,
	 * and clearing the flag does not clear the text.
	 */
	@LocalName("에러내용 Getter Method")
	public String getErrCtn() {
		return errCtn;
	}
	@LocalName("에러내용 Setter Method")
	public void setErrCtn(String errCtn) {
		this.errCtn = errCtn;
	}
	@LocalName("에러여부 Getter Method")
	public String getErrYn() {
		return errYn;
	}
	@LocalName("에러여부 Setter Method")
	public void setErrYn(String errYn) {
		this.errYn = errYn;
	}
	@LocalName("진료비계산시작일시 Getter Method")
	public String getMcclStrtDt() {
		return mcclStrtDt;
	}
	@LocalName("진료비계산시작일시 Setter Method")
	public void setMcclStrtDt(String mcclStrtDt) {
		this.mcclStrtDt = mcclStrtDt;
	}
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}
	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return lastUpdtIp;
	}
	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}
	/**
	 * A general one-character flag field whose value this class never reads or interprets.
	 */
	@LocalName("여부 Getter Method")
	public String getYn() {
		return yn;
	}
	@LocalName("여부 Setter Method")
	public void setYn(String yn) {
		this.yn = yn;
	}
	@LocalName("자보환자부담사유내용 Getter Method")
	public String getTainPtntBrdnResnCtn() {
		return tainPtntBrdnResnCtn;
	}
	@LocalName("자보환자부담사유내용 Setter Method")
	public void setTainPtntBrdnResnCtn(String tainPtntBrdnResnCtn) {
		this.tainPtntBrdnResnCtn = tainPtntBrdnResnCtn;
	}
	@LocalName("수납자ID Getter Method")
	public String getRpntId() {
		return rpntId;
	}
	@LocalName("수납자ID Setter Method")
	public void setRpntId(String rpntId) {
		this.rpntId = rpntId;
	}
	public void encrypt() {
	}
	public void decrypt() {
	}	
	/**
	 * Uses commons-lang reflection over this object's fields, and by default over those of its
	 * superclasses as well. Adding a field therefore changes the output with no edit here, and
	 * long text fields such as prvlDschResnCtn are printed in full.
	 */
	@Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
	

	/**
	 * Kept in step with equals: both methods visit the same fields in the same order. Any field
	 * added to one must be added to the other, or equal objects could get different hash codes.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts from 17 and, for each appended value, multiplies the running
		// total by 37 and adds the value's hash, or 0 for null. For example, after the first field
		// whose hash is 5, the total is 17 × 37 + 5 = 634. BigDecimal hashes depend on scale,
		// which matches how equals treats 1500 and 1500.00.
		return new HashCodeBuilder()	
		.append(mdrpNo)
		.append(codvCd)
		.append(errmArvlDt)
		.append(mdcrYmd)
		.append(mdcrDt)
		.append(dschPrrnDt)
		.append(wardCd)
		.append(erGohsAdmsReadYn)
		.append(mcclWorkPrkyVl)
		.append(tomcAmt)
		.append(fxamMdcrDfrnAmt)
		.append(totlInpyAmt)
		.append(totlNnpyAmt)
		.append(slmcAmt)
		.append(clamAmt)
		.append(inpyOnbrAmt)
		.append(ulrgExcsAmt)
		.append(onbrAmt)
		.append(txtnAmt)
		.append(dbfuAmt)
		.append(rrobDissSprtAmt)
		.append(prrcAmt)
		.append(midlAmt)
		.append(suprAmt)
		.append(rdexAmt)
		.append(cnplBrdnAmt)
		.append(totlClrsAmt)
		.append(bldtRdexAmt)
		.append(pvicAmt)
		.append(hlthLifeKeepExpnAmt)
		.append(prnlMccsSbtrAmt)
		.append(rcpcAmt)
		.append(cashRcpcAmt)
		.append(cdrcAmt)
		.append(ddcRcpcAmt)
		.append(unclAmt)
		.append(unclResnCd)
		.append(hlthLifeKeepExpnAmt1)
		.append(prnlMccsSbtrAmt1)
		.append(exclAmt)
		.append(mcrcRno)
		.append(afiCnplRdexDvsnNm)
		.append(cnplNm)
		.append(cnplRdexCd)
		.append(rcpcCnplAmt)
		.append(mcdpCd)
		.append(mddrNm)
		.append(mcrcYmd)
		.append(mddrId)
		.append(istyCd)
		.append(istyAsstCd)
		.append(istyStrtYmd)
		.append(intgMcrcRno)
		.append(midlAmtRcpcSno)
		.append(prvlDschResnCd)
		.append(prvlDschResnCtn)
		.append(gvUserId)
		.append(gvUserIp)
		.append(gvClntPrgmId)
		.append(gvSrvrPrgmId)
		.append(ptno)
		.append(unclSmsYn)
		.append(cstmRoleNo)
		.append(dprtCd)
		.append(misComnCd)
		.append(prgmId)
		.append(mdstYmd)
		.append(mdfnYmd)
		.append(admsOtdvCd)
		.append(drgYn)
		.append(wodvCd)
		.append(errCtn)
		.append(errYn)
		.append(mcclStrtDt)
		.append(lastUpdrId)
		.append(lastUpdtIp)
		.append(userNm)
		.append(yn)
		.append(tainPtntBrdnResnCtn)
		.append(rpntId)
		
		.toHashCode();
	}

	/**
	 * Compares only the fields declared in this class. It does not call the superclass's equals,
	 * so whatever state EHRCommonVO holds has no effect on the result.
	 */
	@Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and falls through to false. Instances of subclasses
        // pass this test and are compared on these fields alone.
        if (obj instanceof AcaIntgMcclWorkDVO) {
        	// The cast is safe because of the instanceof check, and it gives direct access to the
        	// other object's private fields.
        	AcaIntgMcclWorkDVO vo = (AcaIntgMcclWorkDVO) obj;
            // EqualsBuilder compares each pair with the field's own equals method. Two nulls count
            // as equal, and null against a non-null value does not. Once a pair differs, the later
            // appends no longer change the result, so isEquals reports false.
            return new EqualsBuilder()
            .append(mdrpNo, vo.mdrpNo)
            .append(codvCd, vo.codvCd)
            .append(errmArvlDt, vo.errmArvlDt)
            .append(mdcrYmd, vo.mdcrYmd)
            .append(mdcrDt, vo.mdcrDt)
            .append(dschPrrnDt, vo.dschPrrnDt)
            .append(wardCd, vo.wardCd)
            .append(erGohsAdmsReadYn, vo.erGohsAdmsReadYn)
            .append(mcclWorkPrkyVl, vo.mcclWorkPrkyVl)
            .append(tomcAmt, vo.tomcAmt)
            .append(fxamMdcrDfrnAmt, vo.fxamMdcrDfrnAmt)
            .append(totlInpyAmt, vo.totlInpyAmt)
            .append(totlNnpyAmt, vo.totlNnpyAmt)
            .append(slmcAmt, vo.slmcAmt)
            .append(clamAmt, vo.clamAmt)
            .append(inpyOnbrAmt, vo.inpyOnbrAmt)
            .append(ulrgExcsAmt, vo.ulrgExcsAmt)
            .append(onbrAmt, vo.onbrAmt)
            .append(txtnAmt, vo.txtnAmt)
            .append(dbfuAmt, vo.dbfuAmt)
            .append(rrobDissSprtAmt, vo.rrobDissSprtAmt)
            .append(prrcAmt, vo.prrcAmt)
            .append(midlAmt, vo.midlAmt)
            .append(suprAmt, vo.suprAmt)
            .append(rdexAmt, vo.rdexAmt)
            .append(cnplBrdnAmt, vo.cnplBrdnAmt)
            .append(totlClrsAmt, vo.totlClrsAmt)
            .append(bldtRdexAmt, vo.bldtRdexAmt)
            .append(pvicAmt, vo.pvicAmt)
            .append(hlthLifeKeepExpnAmt, vo.hlthLifeKeepExpnAmt)
            .append(prnlMccsSbtrAmt, vo.prnlMccsSbtrAmt)
            .append(rcpcAmt, vo.rcpcAmt)
            .append(cashRcpcAmt, vo.cashRcpcAmt)
            .append(cdrcAmt, vo.cdrcAmt)
            .append(ddcRcpcAmt, vo.ddcRcpcAmt)
            .append(unclAmt, vo.unclAmt)
            .append(unclResnCd, vo.unclResnCd)
            .append(hlthLifeKeepExpnAmt1, vo.hlthLifeKeepExpnAmt1)
            .append(prnlMccsSbtrAmt1, vo.prnlMccsSbtrAmt1)
            .append(exclAmt, vo.exclAmt)
            .append(mcrcRno, vo.mcrcRno)
            .append(afiCnplRdexDvsnNm, vo.afiCnplRdexDvsnNm)
            .append(cnplNm, vo.cnplNm)
            .append(cnplRdexCd, vo.cnplRdexCd)
            .append(rcpcCnplAmt, vo.rcpcCnplAmt)
            .append(mcdpCd, vo.mcdpCd)
            .append(mddrNm, vo.mddrNm)
            .append(mcrcYmd, vo.mcrcYmd)
            .append(mddrId, vo.mddrId)
            .append(istyCd, vo.istyCd)
            .append(istyAsstCd, vo.istyAsstCd)
            .append(istyStrtYmd, vo.istyStrtYmd)
            .append(intgMcrcRno, vo.intgMcrcRno)
            .append(midlAmtRcpcSno, vo.midlAmtRcpcSno)
            .append(prvlDschResnCd, vo.prvlDschResnCd)
            .append(prvlDschResnCtn, vo.prvlDschResnCtn)
            .append(gvUserId, vo.gvUserId)
            .append(gvUserIp, vo.gvUserIp)
            .append(gvClntPrgmId, vo.gvClntPrgmId)
            .append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
            .append(ptno, vo.ptno)
            .append(unclSmsYn, vo.unclSmsYn)
            .append(cstmRoleNo, vo.cstmRoleNo)
            .append(dprtCd, vo.dprtCd)
            .append(misComnCd, vo.misComnCd)
            .append(prgmId, vo.prgmId)
            .append(mdstYmd, vo.mdstYmd)
            .append(mdfnYmd, vo.mdfnYmd)
            .append(admsOtdvCd, vo.admsOtdvCd)
            .append(drgYn, vo.drgYn)
            .append(wodvCd, vo.wodvCd)
            .append(errCtn, vo.errCtn)
            .append(errYn, vo.errYn)
            .append(mcclStrtDt, vo.mcclStrtDt)
            .append(lastUpdrId, vo.lastUpdrId)
            .append(lastUpdtIp, vo.lastUpdtIp)
            .append(userNm, vo.userNm)
            .append(yn, vo.yn)
            .append(tainPtntBrdnResnCtn, vo.tainPtntBrdnResnCtn)
            .append(rpntId, vo.rpntId)
            
            .isEquals();
        }
        // Reached for null or for any object that is not an instance of this class.
        return false;
    }	
}
