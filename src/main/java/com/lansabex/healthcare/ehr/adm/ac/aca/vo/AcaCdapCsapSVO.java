/*
 * Holds one payment-approval record as a mutable bean that upper layers fill through setters and
 * read back through getters. It carries a group of flat text and BigDecimal fields and two forms
 * of the same signature image (a byte array and a string). It also has card and cash detail
 * objects, a list of them, and cheque details kept as text. Each declared field takes part in
 * equals and hashCode, in the same order in both. toString reads fields by reflection instead.
 */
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
 * Extends EHRCommonVO, but equals and hashCode below append only the fields declared in this
 * class, so any state inherited from the parent never makes two instances differ.
 */
public class AcaCdapCsapSVO extends EHRCommonVO {

	@LocalName("M")
	@Length(10)
	private String m1;

	@LocalName("입금구분코드")
	@Length(1)
	private String depsDvsnCd;

	@LocalName("VAN관리신용카드유형코드")
	@Length(10)
	private String vantMngmCrcrTypeCd;

	@LocalName("신용카드전문내용")
	@Length(40)
	private String crcrFltxCtn;

	@Length(200)
	private String icCardInfo; // IC카드정보

	@LocalName("사업자개인구분코드")
	@Length(1)
	private String bsnmIndvDvsnCd;

	/**
	 * Counts and amounts are BigDecimal, and equals compares them with BigDecimal.equals, where
	 * scale counts: an intmMntsCnt of new BigDecimal("3") and one of new BigDecimal("3.0") make
	 * two otherwise identical objects unequal.
	 */
	@LocalName("할부개월수")
	@Length(5)
	private BigDecimal intmMntsCnt;

	/**
	 * pymnAmt is numeric while cheqAmt further down is a String, so code moving a value between
	 * them has to convert it and cannot compare them directly.
	 */
	@LocalName("결제금액")
	@Length(9)
	private BigDecimal pymnAmt;

	@LocalName("유인무인수납구분코드")
	@Length(3)
	private String mandUnmdRcdvCd;

	@Length(10)
	private String tid;

	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * The Ymd date fields here and below allow 23 characters, while cheqDt allows only 8, so the
	 * two kinds of date text are not interchangeable without reformatting.
	 */
	@LocalName("진료비수납일자")
	@Length(23)
	private String mcrcYmd;

	@LocalName("진료비수납회차")
	@Length(3)
	private BigDecimal mcrcRno;

	@LocalName("현금결제번호구분코드")
	@Length(1)
	private String capyNoDvsnCd;

	@LocalName("오픈카드여부")
	@Length(1)
	private String opcaYn;

	@LocalName("승인자ID")
	@Length(10)
	private String apvrId; // 승인자

	@LocalName("에러여부")
	@Length(1)
	private String errYn; // 에러여부

	/**
	 * The signature is kept twice, as raw bytes here and as text in esimBd. Both take part in
	 * equals and hashCode, so two objects holding the same image compare equal only when both
	 * forms match.
	 */
	@Length(4000)
	private byte[] esimBdByte; // 전자서명이미지자료

	@LocalName("전자서명이미지자료")
	@Length(0)
	private String esimBd; //전자서명이미지자료

	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	@LocalName("작업일자")
	@Length(23)
	private String workYmd;

	@LocalName("작업일련번호")
	@Length(6)
	private BigDecimal workSno;

	@LocalName("서명패드구분코드")
	@Length(1)
	private String sgpdDvsnCd;

	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;

	@LocalName("중간금액수납일련번호")
	@Length(3)
	private BigDecimal midlAmtRcpcSno;

	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;

	@LocalName("수납자ID")
	@Length(10)
	private String rpntId;

	@LocalName("미수발생일자")
	@Length(23)
	private String ucocYmd;

	@LocalName("미수발생일련번호")
	@Length(5)
	private BigDecimal ucocSno;

	@LocalName("미수입금일련번호")
	@Length(5)
	private BigDecimal unclDepsSno;

	@LocalName("현금승인취소사유코드")
	@Length(1)
	private String cashApcnResnCd;

	/**
	 * Three separate slots use the same DVO type under the same label: a single object, a list,
	 * and a second single object in acaCashDVO. Each is compared and hashed on its own, and the
	 * comparison relies on AcaCdapCsapDVO's own equals and hashCode.
	 */
	@LocalName("카드승인/현금승인 DVO")
	private AcaCdapCsapDVO acaCdapCsapDVO;

	@LocalName("카드승인/현금승인 DVO")
	private List<AcaCdapCsapDVO> acaCdapCsapDVOList;

	@LocalName("카드승인/현금승인 DVO")
	private AcaCdapCsapDVO acaCashDVO;

	@LocalName("수표권종")
	@Length(2)
	private String cheqMn;

	@LocalName("수표번호")
	@Length(8)
	private String cheqNo;

	@LocalName("수표발행일자")
	@Length(8)
	private String cheqDt;

	/**
	 * Cheque amount, date, bank and account are all plain Strings. For example "50000" and
	 * "050000" count as different values in equals.
	 */
	@LocalName("수표금액")
	@Length(9)
	private String cheqAmt;

	@LocalName("은행코드")
	@Length(6)
	private String cheqBank;

	@LocalName("수표계좌일련번호")
	@Length(6)
	private String cheqAcnt;

	@LocalName("M Getter Method")
	public String getM1() {
		return m1;
	}

	@LocalName("M Setter Method")
	public void setM1(String m1) {
		this.m1 = m1;
	}

	@LocalName("입금구분코드 Getter Method")
	public String getDepsDvsnCd() {
		return depsDvsnCd;
	}

	@LocalName("입금구분코드 Setter Method")
	public void setDepsDvsnCd(String depsDvsnCd) {
		this.depsDvsnCd = depsDvsnCd;
	}

	@LocalName("VAN관리신용카드유형코드 Getter Method")
	public String getVantMngmCrcrTypeCd() {
		return vantMngmCrcrTypeCd;
	}

	@LocalName("VAN관리신용카드유형코드 Setter Method")
	public void setVantMngmCrcrTypeCd(String vantMngmCrcrTypeCd) {
		this.vantMngmCrcrTypeCd = vantMngmCrcrTypeCd;
	}

	@LocalName("신용카드전문내용 Getter Method")
	public String getCrcrFltxCtn() {
		return crcrFltxCtn;
	}

	@LocalName("신용카드전문내용 Setter Method")
	public void setCrcrFltxCtn(String crcrFltxCtn) {
		this.crcrFltxCtn = crcrFltxCtn;
	}

	public String getIcCardInfo() {
		return icCardInfo;
	}

	public void setIcCardInfo(String icCardInfo) {
		this.icCardInfo = icCardInfo;
	}

	@LocalName("사업자개인구분코드 Getter Method")
	public String getBsnmIndvDvsnCd() {
		return bsnmIndvDvsnCd;
	}

	@LocalName("사업자개인구분코드 Setter Method")
	public void setBsnmIndvDvsnCd(String bsnmIndvDvsnCd) {
		this.bsnmIndvDvsnCd = bsnmIndvDvsnCd;
	}

	@LocalName("할부개월수 Getter Method")
	public BigDecimal getIntmMntsCnt() {
		return intmMntsCnt;
	}

	@LocalName("할부개월수 Setter Method")
	public void setIntmMntsCnt(BigDecimal intmMntsCnt) {
		this.intmMntsCnt = intmMntsCnt;
	}

	@LocalName("결제금액 Getter Method")
	public BigDecimal getPymnAmt() {
		return pymnAmt;
	}

	@LocalName("결제금액 Setter Method")
	public void setPymnAmt(BigDecimal pymnAmt) {
		this.pymnAmt = pymnAmt;
	}

	@LocalName("유인무인수납구분코드 Getter Method")
	public String getMandUnmdRcdvCd() {
		return mandUnmdRcdvCd;
	}

	@LocalName("유인무인수납구분코드 Setter Method")
	public void setMandUnmdRcdvCd(String mandUnmdRcdvCd) {
		this.mandUnmdRcdvCd = mandUnmdRcdvCd;
	}

	public String getTid() {
		return tid;
	}

	public void setTid(String tid) {
		this.tid = tid;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("진료비수납일자 Getter Method")
	public String getMcrcYmd() {
		return mcrcYmd;
	}

	@LocalName("진료비수납일자 Setter Method")
	public void setMcrcYmd(String mcrcYmd) {
		this.mcrcYmd = mcrcYmd;
	}

	@LocalName("진료비수납회차 Getter Method")
	public BigDecimal getMcrcRno() {
		return mcrcRno;
	}

	@LocalName("진료비수납회차 Setter Method")
	public void setMcrcRno(BigDecimal mcrcRno) {
		this.mcrcRno = mcrcRno;
	}

	@LocalName("현금결제번호구분코드 Getter Method")
	public String getCapyNoDvsnCd() {
		return capyNoDvsnCd;
	}

	@LocalName("현금결제번호구분코드 Setter Method")
	public void setCapyNoDvsnCd(String capyNoDvsnCd) {
		this.capyNoDvsnCd = capyNoDvsnCd;
	}

	@LocalName("오픈카드여부 Getter Method")
	public String getOpcaYn() {
		return opcaYn;
	}

	@LocalName("오픈카드여부 Setter Method")
	public void setOpcaYn(String opcaYn) {
		this.opcaYn = opcaYn;
	}

	@LocalName("승인자ID Getter Method")
	public String getApvrId() {
		return apvrId;
	}

	@LocalName("승인자ID Setter Method")
	public void setApvrId(String apvrId) {
		this.apvrId = apvrId;
	}

	@LocalName("에러여부 Getter Method")
	public String getErrYn() {
		return errYn;
	}

	@LocalName("에러여부 Setter Method")
	public void setErrYn(String errYn) {
		this.errYn = errYn;
	}

	/**
	 * Returns the stored array itself, so writing into the result changes this object's signature
	 * bytes and therefore its equals and hashCode outcome.
	 */
	public byte[] getEsimBdByte() {
		return esimBdByte;
	}

	public void setEsimBdByte(byte[] esimBdByte) {
		this.esimBdByte = esimBdByte;
	}

	@LocalName("전자서명이미지자료 Getter Method")
	public String getEsimBd() {
		return esimBd;
	}

	@LocalName("전자서명이미지자료 Setter Method")
	public void setEsimBd(String esimBd) {
		this.esimBd = esimBd;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("작업일자 Getter Method")
	public String getWorkYmd() {
		return workYmd;
	}

	@LocalName("작업일자 Setter Method")
	public void setWorkYmd(String workYmd) {
		this.workYmd = workYmd;
	}

	@LocalName("작업일련번호 Getter Method")
	public BigDecimal getWorkSno() {
		return workSno;
	}

	@LocalName("작업일련번호 Setter Method")
	public void setWorkSno(BigDecimal workSno) {
		this.workSno = workSno;
	}

	@LocalName("서명패드구분코드 Getter Method")
	public String getSgpdDvsnCd() {
		return sgpdDvsnCd;
	}

	@LocalName("서명패드구분코드 Setter Method")
	public void setSgpdDvsnCd(String sgpdDvsnCd) {
		this.sgpdDvsnCd = sgpdDvsnCd;
	}

	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}

	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	@LocalName("중간금액수납일련번호 Getter Method")
	public BigDecimal getMidlAmtRcpcSno() {
		return midlAmtRcpcSno;
	}

	@LocalName("중간금액수납일련번호 Setter Method")
	public void setMidlAmtRcpcSno(BigDecimal midlAmtRcpcSno) {
		this.midlAmtRcpcSno = midlAmtRcpcSno;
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

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("수납자ID Getter Method")
	public String getRpntId() {
		return rpntId;
	}

	@LocalName("수납자ID Setter Method")
	public void setRpntId(String rpntId) {
		this.rpntId = rpntId;
	}

	@LocalName("미수발생일자 Getter Method")
	public String getUcocYmd() {
		return ucocYmd;
	}

	@LocalName("미수발생일자 Setter Method")
	public void setUcocYmd(String ucocYmd) {
		this.ucocYmd = ucocYmd;
	}

	@LocalName("미수발생일련번호 Getter Method")
	public BigDecimal getUcocSno() {
		return ucocSno;
	}

	@LocalName("미수발생일련번호 Setter Method")
	public void setUcocSno(BigDecimal ucocSno) {
		this.ucocSno = ucocSno;
	}

	@LocalName("미수입금일련번호 Getter Method")
	public BigDecimal getUnclDepsSno() {
		return unclDepsSno;
	}

	@LocalName("미수입금일련번호 Setter Method")
	public void setUnclDepsSno(BigDecimal unclDepsSno) {
		this.unclDepsSno = unclDepsSno;
	}

	@LocalName("현금승인취소사유코드 Getter Method")
	public String getCashApcnResnCd() {
		return cashApcnResnCd;
	}

	@LocalName("현금승인취소사유코드 Setter Method")
	public void setCashApcnResnCd(String cashApcnResnCd) {
		this.cashApcnResnCd = cashApcnResnCd;
	}

	@LocalName("카드승인/현금승인 DVO Getter Method")
	public AcaCdapCsapDVO getAcaCdapCsapDVO() {
		return acaCdapCsapDVO;
	}

	@LocalName("카드승인/현금승인 DVO Setter Method")
	public void setAcaCdapCsapDVO(AcaCdapCsapDVO acaCdapCsapDVO) {
		this.acaCdapCsapDVO = acaCdapCsapDVO;
	}

	/**
	 * The returned list is the one held by this object, so adding or removing elements through it
	 * changes this object's equality and hash.
	 */
	@LocalName("카드승인/현금승인 DVO Getter Method")
	public List<AcaCdapCsapDVO> getAcaCdapCsapDVOList() {
		return acaCdapCsapDVOList;
	}

	@LocalName("카드승인/현금승인 DVO Setter Method")
	public void setAcaCdapCsapDVOList(List<AcaCdapCsapDVO> acaCdapCsapDVOList) {
		this.acaCdapCsapDVOList = acaCdapCsapDVOList;
	}

	@LocalName("카드승인/현금승인 DVO Getter Method")
	public AcaCdapCsapDVO getAcaCashDVO() {
		return acaCashDVO;
	}

	@LocalName("카드승인/현금승인 DVO Setter Method")
	public void setAcaCashDVO(AcaCdapCsapDVO acaCashDVO) {
		this.acaCashDVO = acaCashDVO;
	}

	@LocalName("수표권종 Getter Method")
	public String getCheqMn() {
		return cheqMn;
	}

	@LocalName("수표권종 Setter Method")
	public void setCheqMn(String cheqMn) {
		this.cheqMn = cheqMn;
	}

	@LocalName("수표번호 Getter Method")
	public String getCheqNo() {
		return cheqNo;
	}

	@LocalName("수표번호 Setter Method")
	public void setCheqNo(String cheqNo) {
		this.cheqNo = cheqNo;
	}

	@LocalName("수표발행일자 Getter Method")
	public String getCheqDt() {
		return cheqDt;
	}

	@LocalName("수표발행일자 Setter Method")
	public void setCheqDt(String cheqDt) {
		this.cheqDt = cheqDt;
	}

	@LocalName("수표금액 Getter Method")
	public String getCheqAmt() {
		return cheqAmt;
	}

	@LocalName("수표금액 Setter Method")
	public void setCheqAmt(String cheqAmt) {
		this.cheqAmt = cheqAmt;
	}

	@LocalName("은행코드 Getter Method")
	public String getCheqBank() {
		return cheqBank;
	}

	@LocalName("은행코드 Setter Method")
	public void setCheqBank(String cheqBank) {
		this.cheqBank = cheqBank;
	}

	@LocalName("수표계좌일련번호 Getter Method")
	public String getCheqAcnt() {
		return cheqAcnt;
	}

	@LocalName("수표계좌일련번호 Setter Method")
	public void setCheqAcnt(String cheqAcnt) {
		this.cheqAcnt = cheqAcnt;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Builds the text by reflection over the object's fields, so unlike equals and hashCode it
	 * needs no edit when a field is added. The output includes every value, including the
	 * signature bytes and the list contents.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Must append exactly the fields that equals compares, so equal objects produce equal hashes.
	 * A field added to the class has to be added here and in equals together. Because every field
	 * is mutable, an instance changed after being put into a hash-based collection will no longer
	 * be found there.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder hashes byte[] and List values by content, not by identity, so two
		// separately built objects with equal signature bytes hash the same.
		return new HashCodeBuilder().append(m1).append(depsDvsnCd)
				.append(vantMngmCrcrTypeCd).append(crcrFltxCtn)
				.append(icCardInfo).append(bsnmIndvDvsnCd).append(intmMntsCnt)
				.append(pymnAmt).append(mandUnmdRcdvCd).append(tid)
				.append(mdrpNo).append(ptno).append(mcrcYmd).append(mcrcRno)
				.append(capyNoDvsnCd).append(opcaYn).append(apvrId)
				.append(errYn).append(esimBdByte).append(esimBd).append(dvsnCd)
				.append(workYmd).append(workSno).append(sgpdDvsnCd)
				.append(wodvCd).append(midlAmtRcpcSno).append(codvCd)
				.append(mcdpCd).append(mdcrYmd).append(rpntId).append(ucocYmd)
				.append(ucocSno).append(unclDepsSno).append(cashApcnResnCd)
				.append(acaCdapCsapDVO).append(acaCdapCsapDVOList)
				.append(acaCashDVO).append(cheqMn).append(cheqNo)
				.append(cheqDt).append(cheqAmt).append(cheqBank)
				.append(cheqAcnt).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// The instanceof test makes a null argument fall through to false. It also accepts
		// subclasses, whose extra fields are then ignored.
		if (obj instanceof AcaCdapCsapSVO) {
			AcaCdapCsapSVO vo = (AcaCdapCsapSVO) obj;
			// Fields are compared pairwise in declaration order. Once one pair differs,
			// EqualsBuilder skips the remaining comparisons and isEquals returns false. Arrays are
			// compared element by element, and the list by its own equals.
			return new EqualsBuilder()
					.append(m1, vo.m1)
					.append(depsDvsnCd, vo.depsDvsnCd)
					.append(vantMngmCrcrTypeCd, vo.vantMngmCrcrTypeCd)
					.append(crcrFltxCtn, vo.crcrFltxCtn)
					.append(icCardInfo, vo.icCardInfo)
					.append(bsnmIndvDvsnCd, vo.bsnmIndvDvsnCd)
					.append(intmMntsCnt, vo.intmMntsCnt)
					.append(pymnAmt, vo.pymnAmt)
					.append(mandUnmdRcdvCd, vo.mandUnmdRcdvCd)
					.append(tid, vo.tid).append(mdrpNo, vo.mdrpNo)
					.append(ptno, vo.ptno).append(mcrcYmd, vo.mcrcYmd)
					.append(mcrcRno, vo.mcrcRno)
					.append(capyNoDvsnCd, vo.capyNoDvsnCd)
					.append(opcaYn, vo.opcaYn).append(apvrId, vo.apvrId)
					.append(errYn, vo.errYn)
					.append(esimBdByte, vo.esimBdByte).append(esimBd, vo.esimBd)
					.append(dvsnCd, vo.dvsnCd).append(workYmd, vo.workYmd)
					.append(workSno, vo.workSno)
					.append(sgpdDvsnCd, vo.sgpdDvsnCd).append(wodvCd, vo.wodvCd)
					.append(midlAmtRcpcSno, vo.midlAmtRcpcSno)
					.append(codvCd, vo.codvCd).append(mcdpCd, vo.mcdpCd)
					.append(mdcrYmd, vo.mdcrYmd).append(rpntId, vo.rpntId)
					.append(ucocYmd, vo.ucocYmd).append(ucocSno, vo.ucocSno)
					.append(unclDepsSno, vo.unclDepsSno)
					.append(cashApcnResnCd, vo.cashApcnResnCd)
					.append(acaCdapCsapDVO, vo.acaCdapCsapDVO)
					.append(acaCdapCsapDVOList, vo.acaCdapCsapDVOList)
					.append(acaCashDVO, vo.acaCashDVO)
					.append(cheqMn, vo.cheqMn).append(cheqNo, vo.cheqNo)
					.append(cheqDt, vo.cheqDt).append(cheqAmt, vo.cheqAmt)
					.append(cheqBank, vo.cheqBank)
					.append(cheqAcnt, vo.cheqAcnt).isEquals();
		}
		// Reached for null and for any object that is not an AcaCdapCsapSVO.
		return false;
	}
}
