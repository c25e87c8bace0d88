package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * [AcaCdapCsapBVO : 카드승인/현금승인내역 BVO]
 * 카드승인/현금승인내역 BVO 을 제공한다.
 */

public class AcaCdapCsapBVO extends EHRCommonVO{
	
	/* M */
	@LocalName("M")
	@Length(10)
	private String m1;
	
	/* 입금구분코드 */
	@LocalName("입금구분코드")
	@Length(1)
	private String depsDvsnCd;
	
	/* VAN관리신용카드유형코드 */
	@LocalName("VAN관리신용카드유형코드")
	@Length(10)
	private String vantMngmCrcrTypeCd;
	
	/* 신용카드전문내용 */
	@LocalName("신용카드전문내용")
	@Length(40)
	private String crcrFltxCtn;
	
	/* IcCardInfo */
	@Length(200)
	private String icCardInfo;
	
	/* 사업자개인구분코드 */
	@LocalName("사업자개인구분코드")
	@Length(1)
	private String bsnmIndvDvsnCd;
	
	/* 할부개월수 */
	@LocalName("할부개월수")
	@Length(5)
	private BigDecimal intmMntsCnt;
	
	/* 결제금액 */
	@LocalName("결제금액")
	@Length(9)
	private BigDecimal pymnAmt;
	
	/* 유인무인수납구분코드 */
	@LocalName("유인무인수납구분코드")
	@Length(3)
	private String mandUnmdRcdvCd;
	
	/* Tid */
	@Length(10)
	private String tid;
	
	/* 진료접수번호 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	/* 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	/* 진료비수납일자 */
	@LocalName("진료비수납일자")
	@Length(23)
	private String mcrcYmd;
	
	/* 진료비수납회차 */
	@LocalName("진료비수납회차")
	@Length(3)
	private BigDecimal mcrcRno;
	
	/* 현금결제번호구분코드 */
	@LocalName("현금결제번호구분코드")
	@Length(1)
	private String capyNoDvsnCd;
	
	/* 오픈카드여부 */
	@LocalName("오픈카드여부")
	@Length(1)
	private String opcaYn;
	
	/* 승인자ID */
	@LocalName("승인자ID")
	@Length(10)
	private String apvrId;
	
	/* 에러여부 */
	@LocalName("에러여부")
	@Length(1)
	private String errYn;
	
	/* 전자 서명 이미지 자료 byte */
	@Length(4000)
	private byte[] esimBdByte;
	
	/* 전자서명이미지자료 */
	@LocalName("전자서명이미지자료")
	@Length(0)
	private String esimBd;
	
	/* 구분코드 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	
	/* 작업일자 */
	@LocalName("작업일자")
	@Length(23)
	private String workYmd;
	
	/* 작업일련번호 */
	@LocalName("작업일련번호")
	@Length(6)
	private BigDecimal workSno;
	
	/* 서명패드구분코드 */
	@LocalName("서명패드구분코드")
	@Length(1)
	private String sgpdDvsnCd;
	
	/* 작업구분코드 */
	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;
	
	/* 중간금액수납일련번호 */
	@LocalName("중간금액수납일련번호")
	@Length(3)
	private BigDecimal midlAmtRcpcSno;
	
	/* 내원구분코드 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	
	/* 진료과코드 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	/* 진료일자 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;
	
	/* 수납자ID */
	@LocalName("수납자ID")
	@Length(10)
	private String rpntId;
	
	/* 미수발생일자 */
	@LocalName("미수발생일자")
	@Length(23)
	private String ucocYmd;
	
	/* 미수발생일련번호 */
	@LocalName("미수발생일련번호")
	@Length(5)
	private BigDecimal ucocSno;
	
	/* 미수입금일련번호 */
	@LocalName("미수입금일련번호")
	@Length(5)
	private BigDecimal unclDepsSno;
	
	/* 현금승인취소사유코드 */
	@LocalName("현금승인취소사유코드")
	@Length(1)
	private String cashApcnResnCd;
	
	/* 카드승인/현금승인 DVO */
	@LocalName("카드승인/현금승인 DVO")
	private AcaCdapCsapDVO acaCdapCsapDVO;
	
	/* 카드승인/현금승인 DVO List */
	@LocalName("카드승인/현금승인 DVO")
	private List<AcaCdapCsapDVO> acaCdapCsapDVOList;
	
	/* 현금승인 DVO */
	@LocalName("카드승인/현금승인 DVO")
	private AcaCdapCsapDVO acaCashDVO;
	
	/* 수표권종 */
	@LocalName("수표권종")
	@Length(2)
	private String cheqMn;
	
	/* 수표번호 */
	@LocalName("수표번호")
	@Length(8)
	private String cheqNo;
	
	/* 수표발행일자 */
	@LocalName("수표발행일자")
	@Length(8)
	private String cheqDt;
	
	/* 수표금액 */
	@LocalName("수표금액")
	@Length(9)
	private String cheqAmt;
	
	/* 은행코드 */
	@LocalName("은행코드")
	@Length(6)
	private String cheqBank;
	
	/* 수표계좌일련번호 */
	@LocalName("수표계좌일련번호")
	@Length(6)
	private String cheqAcnt;
	
	/**
	 * @return the m1
	 */
	@LocalName("M Getter Method")
	public String getM1() {
		return m1;
	}

	/**
	 * @param m1 the m1 to set
	 */
	@LocalName("M Setter Method")
	public void setM1(String m1) {
		this.m1 = m1;
	}

	/**
	 * @return the depsDvsnCd
	 */
	@LocalName("입금구분코드 Getter Method")
	public String getDepsDvsnCd() {
		return depsDvsnCd;
	}

	/**
	 * @param depsDvsnCd the depsDvsnCd to set
	 */
	@LocalName("입금구분코드 Setter Method")
	public void setDepsDvsnCd(String depsDvsnCd) {
		this.depsDvsnCd = depsDvsnCd;
	}

	/**
	 * @return the vantMngmCrcrTypeCd
	 */
	@LocalName("VAN관리신용카드유형코드 Getter Method")
	public String getVantMngmCrcrTypeCd() {
		return vantMngmCrcrTypeCd;
	}

	/**
	 * @param vantMngmCrcrTypeCd the vantMngmCrcrTypeCd to set
	 */
	@LocalName("VAN관리신용카드유형코드 Setter Method")
	public void setVantMngmCrcrTypeCd(String vantMngmCrcrTypeCd) {
		this.vantMngmCrcrTypeCd = vantMngmCrcrTypeCd;
	}

	/**
	 * @return the crcrFltxCtn
	 */
	@LocalName("신용카드전문내용 Getter Method")
	public String getCrcrFltxCtn() {
		return crcrFltxCtn;
	}

	/**
	 * @param crcrFltxCtn the crcrFltxCtn to set
	 */
	@LocalName("신용카드전문내용 Setter Method")
	public void setCrcrFltxCtn(String crcrFltxCtn) {
		this.crcrFltxCtn = crcrFltxCtn;
	}

	/**
	 * @return the icCardInfo
	 */
	public String getIcCardInfo() {
		return icCardInfo;
	}

	/**
	 * @param icCardInfo the icCardInfo to set
	 */
	public void setIcCardInfo(String icCardInfo) {
		// icCardInfo has no LocalName annotation, unlike most fields here. It still takes part in
		// toString, equals and hashCode.
		this.icCardInfo = icCardInfo;
	}

	/**
	 * @return the bsnmIndvDvsnCd
	 */
	@LocalName("사업자개인구분코드 Getter Method")
	public String getBsnmIndvDvsnCd() {
		return bsnmIndvDvsnCd;
	}

	/**
	 * @param bsnmIndvDvsnCd the bsnmIndvDvsnCd to set
	 */
	@LocalName("사업자개인구분코드 Setter Method")
	public void setBsnmIndvDvsnCd(String bsnmIndvDvsnCd) {
		this.bsnmIndvDvsnCd = bsnmIndvDvsnCd;
	}

	/**
	 * @return the intmMntsCnt
	 */
	@LocalName("할부개월수 Getter Method")
	public BigDecimal getIntmMntsCnt() {
		return intmMntsCnt;
	}

	/**
	 * @param intmMntsCnt the intmMntsCnt to set
	 */
	@LocalName("할부개월수 Setter Method")
	public void setIntmMntsCnt(BigDecimal intmMntsCnt) {
		// The stored BigDecimal keeps its scale, so 3 and 3.0 months compare unequal in equals.
		this.intmMntsCnt = intmMntsCnt;
	}

	/**
	 * @return the pymnAmt
	 */
	@LocalName("결제금액 Getter Method")
	public BigDecimal getPymnAmt() {
		return pymnAmt;
	}

	/**
	 * @param pymnAmt the pymnAmt to set
	 */
	@LocalName("결제금액 Setter Method")
	public void setPymnAmt(BigDecimal pymnAmt) {
		// pymnAmt is kept exactly as passed, scale included. Callers that build the same amount
		// with different scales produce unequal objects.
		this.pymnAmt = pymnAmt;
	}

	/**
	 * @return the mandUnmdRcdvCd
	 */
	@LocalName("유인무인수납구분코드 Getter Method")
	public String getMandUnmdRcdvCd() {
		return mandUnmdRcdvCd;
	}

	/**
	 * @param mandUnmdRcdvCd the mandUnmdRcdvCd to set
	 */
	@LocalName("유인무인수납구분코드 Setter Method")
	public void setMandUnmdRcdvCd(String mandUnmdRcdvCd) {
		this.mandUnmdRcdvCd = mandUnmdRcdvCd;
	}

	/**
	 * @return the tid
	 */
	public String getTid() {
		return tid;
	}

	/**
	 * @param tid the tid to set
	 */
	public void setTid(String tid) {
		// tid has no LocalName annotation. It still takes part in toString, equals and hashCode.
		this.tid = tid;
	}

	/**
	 * @return the mdrpNo
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	/**
	 * @param mdrpNo the mdrpNo to set
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		// Kept as a BigDecimal, so equality follows BigDecimal.equals and depends on scale.
		this.mdrpNo = mdrpNo;
	}

	/**
	 * @return the ptno
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * @param ptno the ptno to set
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * @return the mcrcYmd
	 */
	@LocalName("진료비수납일자 Getter Method")
	public String getMcrcYmd() {
		return mcrcYmd;
	}

	/**
	 * @param mcrcYmd the mcrcYmd to set
	 */
	@LocalName("진료비수납일자 Setter Method")
	public void setMcrcYmd(String mcrcYmd) {
		// The value is stored as given, with no date parsing or format check, and is compared as
		// plain text.
		this.mcrcYmd = mcrcYmd;
	}

	/**
	 * @return the mcrcRno
	 */
	@LocalName("진료비수납회차 Getter Method")
	public BigDecimal getMcrcRno() {
		return mcrcRno;
	}

	/**
	 * @param mcrcRno the mcrcRno to set
	 */
	@LocalName("진료비수납회차 Setter Method")
	public void setMcrcRno(BigDecimal mcrcRno) {
		// Same rule as the other BigDecimal fields: the scale takes part in equals and hashCode.
		this.mcrcRno = mcrcRno;
	}

	/**
	 * @return the capyNoDvsnCd
	 */
	@LocalName("현금결제번호구분코드 Getter Method")
	public String getCapyNoDvsnCd() {
		return capyNoDvsnCd;
	}

	/**
	 * @param capyNoDvsnCd the capyNoDvsnCd to set
	 */
	@LocalName("현금결제번호구분코드 Setter Method")
	public void setCapyNoDvsnCd(String capyNoDvsnCd) {
		this.capyNoDvsnCd = capyNoDvsnCd;
	}

	/**
	 * @return the opcaYn
	 */
	@LocalName("오픈카드여부 Getter Method")
	public String getOpcaYn() {
		return opcaYn;
	}

	/**
	 * @param opcaYn the opcaYn to set
	 */
	@LocalName("오픈카드여부 Setter Method")
	public void setOpcaYn(String opcaYn) {
		this.opcaYn = opcaYn;
	}

	/**
	 * @return the apvrId
	 */
	@LocalName("승인자ID Getter Method")
	public String getApvrId() {
		return apvrId;
	}

	/**
	 * @param apvrId the apvrId to set
	 */
	@LocalName("승인자ID Setter Method")
	public void setApvrId(String apvrId) {
		this.apvrId = apvrId;
	}

	/**
	 * @return the errYn
	 */
	@LocalName("에러여부 Getter Method")
	public String getErrYn() {
		return errYn;
	}

	/**
	 * @param errYn the errYn to set
	 */
	@LocalName("에러여부 Setter Method")
	public void setErrYn(String errYn) {
		this.errYn = errYn;
	}

	/**
	 * @return the esimBdByte
	 */
	public byte[] getEsimBdByte() {
		// Returns the stored array itself, so a caller's writes change this object's state.
		return esimBdByte;
	}

	/**
	 * @param esimBdByte the esimBdByte to set
	 */
	public void setEsimBdByte(byte[] esimBdByte) {
		// Stores the caller's array itself, not a copy. Later writes to that array show up here
		// and change equals and hashCode results.
		this.esimBdByte = esimBdByte;
	}

	/**
	 * @return the esimBd
	 */
	@LocalName("전자서명이미지자료 Getter Method")
	public String getEsimBd() {
		return esimBd;
	}

	/**
	 * @param esimBd the esimBd to set
	 */
	@LocalName("전자서명이미지자료 Setter Method")
	public void setEsimBd(String esimBd) {
		// esimBd and esimBdByte are independent fields. Setting one does not update the other, and
		// both take part in equals.
		this.esimBd = esimBd;
	}

	/**
	 * @return the dvsnCd
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	/**
	 * @param dvsnCd the dvsnCd to set
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	/**
	 * @return the workYmd
	 */
	@LocalName("작업일자 Getter Method")
	public String getWorkYmd() {
		return workYmd;
	}

	/**
	 * @param workYmd the workYmd to set
	 */
	@LocalName("작업일자 Setter Method")
	public void setWorkYmd(String workYmd) {
		// The value is stored as given, with no date parsing or format check, and is compared as
		// plain text.
		this.workYmd = workYmd;
	}

	/**
	 * @return the workSno
	 */
	@LocalName("작업일련번호 Getter Method")
	public BigDecimal getWorkSno() {
		return workSno;
	}

	/**
	 * @param workSno the workSno to set
	 */
	@LocalName("작업일련번호 Setter Method")
	public void setWorkSno(BigDecimal workSno) {
		// Same rule as the other BigDecimal fields: the scale takes part in equals and hashCode.
		this.workSno = workSno;
	}

	/**
	 * @return the sgpdDvsnCd
	 */
	@LocalName("서명패드구분코드 Getter Method")
	public String getSgpdDvsnCd() {
		return sgpdDvsnCd;
	}

	/**
	 * @param sgpdDvsnCd the sgpdDvsnCd to set
	 */
	@LocalName("서명패드구분코드 Setter Method")
	public void setSgpdDvsnCd(String sgpdDvsnCd) {
		this.sgpdDvsnCd = sgpdDvsnCd;
	}

	/**
	 * @return the wodvCd
	 */
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}

	/**
	 * @param wodvCd the wodvCd to set
	 */
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	/**
	 * @return the midlAmtRcpcSno
	 */
	@LocalName("중간금액수납일련번호 Getter Method")
	public BigDecimal getMidlAmtRcpcSno() {
		return midlAmtRcpcSno;
	}

	/**
	 * @param midlAmtRcpcSno the midlAmtRcpcSno to set
	 */
	@LocalName("중간금액수납일련번호 Setter Method")
	public void setMidlAmtRcpcSno(BigDecimal midlAmtRcpcSno) {
		// Same rule as the other BigDecimal fields: the scale takes part in equals and hashCode.
		this.midlAmtRcpcSno = midlAmtRcpcSno;
	}

	/**
	 * @return the codvCd
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	/**
	 * @param codvCd the codvCd to set
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	/**
	 * @return the mcdpCd
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	/**
	 * @param mcdpCd the mcdpCd to set
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * @return the mdcrYmd
	 */
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	/**
	 * @param mdcrYmd the mdcrYmd to set
	 */
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		// The value is stored as given, with no date parsing or format check, and is compared as
		// plain text.
		this.mdcrYmd = mdcrYmd;
	}

	/**
	 * @return the rpntId
	 */
	@LocalName("수납자ID Getter Method")
	public String getRpntId() {
		return rpntId;
	}

	/**
	 * @param rpntId the rpntId to set
	 */
	@LocalName("수납자ID Setter Method")
	public void setRpntId(String rpntId) {
		this.rpntId = rpntId;
	}

	/**
	 * @return the ucocYmd
	 */
	@LocalName("미수발생일자 Getter Method")
	public String getUcocYmd() {
		return ucocYmd;
	}

	/**
	 * @param ucocYmd the ucocYmd to set
	 */
	@LocalName("미수발생일자 Setter Method")
	public void setUcocYmd(String ucocYmd) {
		// The value is stored as given, with no date parsing or format check, and is compared as
		// plain text.
		this.ucocYmd = ucocYmd;
	}

	/**
	 * @return the ucocSno
	 */
	@LocalName("미수발생일련번호 Getter Method")
	public BigDecimal getUcocSno() {
		return ucocSno;
	}

	/**
	 * @param ucocSno the ucocSno to set
	 */
	@LocalName("미수발생일련번호 Setter Method")
	public void setUcocSno(BigDecimal ucocSno) {
		// Same rule as the other BigDecimal fields: the scale takes part in equals and hashCode.
		this.ucocSno = ucocSno;
	}

	/**
	 * @return the unclDepsSno
	 */
	@LocalName("미수입금일련번호 Getter Method")
	public BigDecimal getUnclDepsSno() {
		return unclDepsSno;
	}

	/**
	 * @param unclDepsSno the unclDepsSno to set
	 */
	@LocalName("미수입금일련번호 Setter Method")
	public void setUnclDepsSno(BigDecimal unclDepsSno) {
		// Same rule as the other BigDecimal fields: the scale takes part in equals and hashCode.
		this.unclDepsSno = unclDepsSno;
	}

	/**
	 * @return the cashApcnResnCd
	 */
	@LocalName("현금승인취소사유코드 Getter Method")
	public String getCashApcnResnCd() {
		return cashApcnResnCd;
	}

	/**
	 * @param cashApcnResnCd the cashApcnResnCd to set
	 */
	@LocalName("현금승인취소사유코드 Setter Method")
	public void setCashApcnResnCd(String cashApcnResnCd) {
		this.cashApcnResnCd = cashApcnResnCd;
	}

	/**
	 * @return the acaCdapCsapDVO
	 */
	@LocalName("카드승인/현금승인 DVO Getter Method")
	public AcaCdapCsapDVO getAcaCdapCsapDVO() {
		return acaCdapCsapDVO;
	}

	/**
	 * @param acaCdapCsapDVO the acaCdapCsapDVO to set
	 */
	@LocalName("카드승인/현금승인 DVO Setter Method")
	public void setAcaCdapCsapDVO(AcaCdapCsapDVO acaCdapCsapDVO) {
		// Only the reference is held. Edits to the DVO through another reference are visible here
		// and in equals.
		this.acaCdapCsapDVO = acaCdapCsapDVO;
	}

	/**
	 * @return the acaCdapCsapDVOList
	 */
	@LocalName("카드승인/현금승인 DVO Getter Method")
	public List<AcaCdapCsapDVO> getAcaCdapCsapDVOList() {
		// Returns the live list, not a copy, so changes through it affect this object.
		return acaCdapCsapDVOList;
	}

	/**
	 * @param acaCdapCsapDVOList the acaCdapCsapDVOList to set
	 */
	@LocalName("카드승인/현금승인 DVO Setter Method")
	public void setAcaCdapCsapDVOList(List<AcaCdapCsapDVO> acaCdapCsapDVOList) {
		// Keeps the caller's list reference. Adding to or removing from that list later changes
		// this object's equality and hash.
		this.acaCdapCsapDVOList = acaCdapCsapDVOList;
	}

	/**
	 * @return the acaCashDVO
	 */
	@LocalName("카드승인/현금승인 DVO Getter Method")
	public AcaCdapCsapDVO getAcaCashDVO() {
		return acaCashDVO;
	}

	/**
	 * @param acaCashDVO the acaCashDVO to set
	 */
	@LocalName("카드승인/현금승인 DVO Setter Method")
	public void setAcaCashDVO(AcaCdapCsapDVO acaCashDVO) {
		// acaCashDVO has the same type as acaCdapCsapDVO but is a separate slot. equals compares
		// each slot only with the same slot on the other object, never the two against each other.
		this.acaCashDVO = acaCashDVO;
	}

	/**
	 * @return the cheqMn
	 */
	@LocalName("수표권종 Getter Method")
	public String getCheqMn() {
		return cheqMn;
	}

	/**
	 * @param cheqMn the cheqMn to set
	 */
	@LocalName("수표권종 Setter Method")
	public void setCheqMn(String cheqMn) {
		this.cheqMn = cheqMn;
	}

	/**
	 * @return the cheqNo
	 */
	@LocalName("수표번호 Getter Method")
	public String getCheqNo() {
		return cheqNo;
	}

	/**
	 * @param cheqNo the cheqNo to set
	 */
	@LocalName("수표번호 Setter Method")
	public void setCheqNo(String cheqNo) {
		this.cheqNo = cheqNo;
	}

	/**
	 * @return the cheqDt
	 */
	@LocalName("수표발행일자 Getter Method")
	public String getCheqDt() {
		return cheqDt;
	}

	/**
	 * @param cheqDt the cheqDt to set
	 */
	@LocalName("수표발행일자 Setter Method")
	public void setCheqDt(String cheqDt) {
		// The value is stored as given, with no date parsing or format check, and is compared as
		// plain text.
		this.cheqDt = cheqDt;
	}

	/**
	 * @return the cheqAmt
	 */
	@LocalName("수표금액 Getter Method")
	public String getCheqAmt() {
		return cheqAmt;
	}

	/**
	 * @param cheqAmt the cheqAmt to set
	 */
	@LocalName("수표금액 Setter Method")
	public void setCheqAmt(String cheqAmt) {
		// The check amount is held as a String, unlike pymnAmt. "1000" and "01000" are therefore
		// different values for equals.
		this.cheqAmt = cheqAmt;
	}

	/**
	 * @return the cheqBank
	 */
	@LocalName("은행코드 Getter Method")
	public String getCheqBank() {
		return cheqBank;
	}

	/**
	 * @param cheqBank the cheqBank to set
	 */
	@LocalName("은행코드 Setter Method")
	public void setCheqBank(String cheqBank) {
		this.cheqBank = cheqBank;
	}

	/**
	 * @return the cheqAcnt
	 */
	@LocalName("수표계좌일련번호 Getter Method")
	public String getCheqAcnt() {
		return cheqAcnt;
	}

	/**
	 * @param cheqAcnt the cheqAcnt to set
	 */
	@LocalName("수표계좌일련번호 Setter Method")
	public void setCheqAcnt(String cheqAcnt) {
		this.cheqAcnt = cheqAcnt;
	}

	public void encrypt() {
		
	}
	
	public void decrypt() {
		
	}
	
    /**
     * Overrides the Object form so every field appears in the text, not just the class name and
     * hash.
     */
    @Override
    public String toString() {
        // Reflection picks up every field, superclass fields included, and prints esimBdByte
        // element by element. The output therefore holds patient, card and signature data wherever
        // this string is logged.
        return ToStringBuilder.reflectionToString(this);
    }
	/**
	 * Overriding hashCode together with equals keeps hash-based collections consistent with
	 * equality.
	 */
	@Override
	public int hashCode() {
        // Must append exactly the fields that equals compares, or equal objects could get
        // different hash codes. Every field is mutable, so changing one after the object is put in
        // a HashSet or used as a HashMap key leaves it under its old hash, where lookups no longer
        // find it. Inherited fields do not take part, matching equals.
        return new HashCodeBuilder()
	        .append(this.m1)
	        .append(this.depsDvsnCd)
	        .append(this.vantMngmCrcrTypeCd)
	        .append(this.crcrFltxCtn)
	        .append(this.icCardInfo)
	        .append(this.bsnmIndvDvsnCd)
	        .append(this.intmMntsCnt)
	        .append(this.pymnAmt)
	        .append(this.mandUnmdRcdvCd)
	        .append(this.tid)
	        .append(this.mdrpNo)
	        .append(this.ptno)
	        .append(this.mcrcYmd)
	        .append(this.mcrcRno)
	        .append(this.capyNoDvsnCd)
	        .append(this.opcaYn)
	        .append(this.apvrId)
	        .append(this.errYn)
	        .append(this.esimBdByte)
	        .append(this.esimBd)
	        .append(this.dvsnCd)
	        .append(this.workYmd)
	        .append(this.workSno)
	        .append(this.sgpdDvsnCd)
	        .append(this.wodvCd)
	        .append(this.midlAmtRcpcSno)
	        .append(this.codvCd)
	        .append(this.mcdpCd)
	        .append(this.mdcrYmd)
	        .append(this.rpntId)
	        .append(this.ucocYmd)
	        .append(this.ucocSno)
	        .append(this.unclDepsSno)
	        .append(this.cashApcnResnCd)
	        .append(this.acaCdapCsapDVO)
	        .append(this.acaCdapCsapDVOList)
	        .append(this.acaCashDVO)
	        .append(this.cheqMn)
	        .append(this.cheqNo)
	        .append(this.cheqDt)
	        .append(this.cheqAmt)
	        .append(this.cheqBank)
	        .append(this.cheqAcnt)
	        .toHashCode();
    }
    
	@Override
	public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument falls through to false. A subclass
        // instance passes this check and is then compared on these fields only.
        if (obj instanceof AcaCdapCsapBVO) {
	        // The cast cannot fail, since the instanceof check above has already passed.
	        AcaCdapCsapBVO rhs = (AcaCdapCsapBVO) obj;
	        // Arrays are compared by content, so two esimBdByte arrays with the same bytes count
	        // as equal. BigDecimal fields go through BigDecimal.equals, where scale matters: a
	        // pymnAmt of 1000 and one of 1000.00 make two objects unequal. The list is compared
	        // with List.equals, so the same DVOs in another order are unequal. Fields declared in
	        // EHRCommonVO are not compared.
	        return new EqualsBuilder()
		        .append(this.m1, rhs.m1)
		        .append(this.depsDvsnCd, rhs.depsDvsnCd)
		        .append(this.vantMngmCrcrTypeCd, rhs.vantMngmCrcrTypeCd)
		        .append(this.crcrFltxCtn, rhs.crcrFltxCtn)
		        .append(this.icCardInfo, rhs.icCardInfo)
		        .append(this.bsnmIndvDvsnCd, rhs.bsnmIndvDvsnCd)
		        .append(this.intmMntsCnt, rhs.intmMntsCnt)
		        .append(this.pymnAmt, rhs.pymnAmt)
		        .append(this.mandUnmdRcdvCd, rhs.mandUnmdRcdvCd)
		        .append(this.tid, rhs.tid)
		        .append(this.mdrpNo, rhs.mdrpNo)
		        .append(this.ptno, rhs.ptno)
		        .append(this.mcrcYmd, rhs.mcrcYmd)
		        .append(this.mcrcRno, rhs.mcrcRno)
		        .append(this.capyNoDvsnCd, rhs.capyNoDvsnCd)
		        .append(this.opcaYn, rhs.opcaYn)
		        .append(this.apvrId, rhs.apvrId)
		        .append(this.errYn, rhs.errYn)
		        .append(this.esimBdByte, rhs.esimBdByte)
		        .append(this.esimBd, rhs.esimBd)
		        .append(this.dvsnCd, rhs.dvsnCd)
		        .append(this.workYmd, rhs.workYmd)
		        .append(this.workSno, rhs.workSno)
		        .append(this.sgpdDvsnCd, rhs.sgpdDvsnCd)
		        .append(this.wodvCd, rhs.wodvCd)
		        .append(this.midlAmtRcpcSno, rhs.midlAmtRcpcSno)
		        .append(this.codvCd, rhs.codvCd)
		        .append(this.mcdpCd, rhs.mcdpCd)
		        .append(this.mdcrYmd, rhs.mdcrYmd)
		        .append(this.rpntId, rhs.rpntId)
		        .append(this.ucocYmd, rhs.ucocYmd)
		        .append(this.ucocSno, rhs.ucocSno)
		        .append(this.unclDepsSno, rhs.unclDepsSno)
		        .append(this.cashApcnResnCd, rhs.cashApcnResnCd)
		        .append(this.acaCdapCsapDVO, rhs.acaCdapCsapDVO)
		        .append(this.acaCdapCsapDVOList, rhs.acaCdapCsapDVOList)
		        .append(this.acaCashDVO, rhs.acaCashDVO)
		        .append(this.cheqMn, rhs.cheqMn)
		        .append(this.cheqNo, rhs.cheqNo)
		        .append(this.cheqDt, rhs.cheqDt)
		        .append(this.cheqAmt, rhs.cheqAmt)
		        .append(this.cheqBank, rhs.cheqBank)
		        .append(this.cheqAcnt, rhs.cheqAcnt)
		        .isEquals();
        }
        // Any object that is not an AcaCdapCsapBVO, including null, is unequal.
        return false;
    }
}
