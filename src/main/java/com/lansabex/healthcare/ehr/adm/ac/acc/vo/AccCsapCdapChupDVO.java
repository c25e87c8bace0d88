/*
 * A flat value object for one row of payment data, on top of whatever EHRCommonVO supplies; its
 * fields are labelled in Korean by @LocalName and cover card approval or cancellation, cash
 * approval, patient, receipt and receivable details. Values go in only through the setters and
 * come out through the getters. No setter checks, converts or trims what it stores, and no method
 * needs another to be called first. Only toString, hashCode and equals read every field. hashCode
 * and equals walk the same 53 fields in the same order, so both lists must change together
 * whenever a field is added, removed or renamed.
 */
package com.lansabex.healthcare.ehr.adm.ac.acc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Equality and hashing use only the fields declared in this class, so inherited EHRCommonVO state
 * is ignored by equals and hashCode. That state still shows up in toString, because the reflection
 * there walks up the superclass chain.
 */
public class AccCsapCdapChupDVO extends EHRCommonVO {

	@LocalName("입금구분코드")
	@Length(1)
	private String depsDvsnCd;

	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	@LocalName("은행명")
	@Length(50)
	private String bankNm;

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("환자명")
	@Length(100)
	private String ptntNm;

	/**
	 * This code and apcnDvsnCd further down are separate approve/cancel codes, each with its own
	 * name field, and equals compares them independently.
	 */
	@LocalName("카드승인취소구분코드")
	@Length(2)
	private String cardApcnDvsnCd;

	@Length(300)
	private String cardApcnDvsnNm;
	
	/**
	 * Held as a BigDecimal rather than an int, so null means not set and equals compares value and
	 * scale: a count set as 3 and one set as 3.0 make two objects unequal.
	 */
	@LocalName("할부개월수")
	@Length(5)
	private BigDecimal intmMntsCnt;

	@LocalName("신용카드번호")
	@Length(20)
	private String crcrNo;

	@LocalName("카드승인번호")
	@Length(16)
	private String cdapNo;

	@LocalName("결제금액")
	@Length(9)
	private BigDecimal pymnAmt;

	@LocalName("승인자ID")
	@Length(10)
	private String apvrId;

	@LocalName("승인자명")
	@Length(100)
	private String apvrNm;

	@LocalName("수납자ID")
	@Length(10)
	private String rpntId;

	@LocalName("수납자명")
	@Length(30)
	private String rpntNm;

	@LocalName("작업일자")
	@Length(23)
	private String workYmd;

	@LocalName("작업일련번호")
	@Length(6)
	@NotNull
	private BigDecimal workSno;

	@LocalName("전자서명여부")
	@Length(1)
	private String elsgYn;

	@LocalName("상세명")
	@Length(200)
	private String detlNm1;

	@LocalName("이전승인일자")
	@Length(23)
	private String beapYmd;

	@LocalName("이전승인번호")
	@Length(16)
	private String beapNo;

	@LocalName("카드승인취소일자")
	@Length(23)
	private String cardApcnYmd;

	@LocalName("고객정보내용")
	@Length(150)
	private String cstmInfmCtn;

	@LocalName("신용카드가맹점번호")
	@Length(16)
	private String crcrAfstNo;

	@LocalName("신용카드유효년월")
	@Length(6)
	private String crcrValdYm;

	@LocalName("서명패드구분코드")
	@Length(1)
	private String sgpdDvsnCd;

	@LocalName("신용카드사명")
	@Length(50)
	private String cccmNm;

	@LocalName("신용카드명")
	@Length(50)
	private String crcrNm;

	/**
	 * The reception number is a BigDecimal, unlike the String approval numbers, so any leading
	 * zeros in the source value cannot be kept in this field.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	@LocalName("진료비수납일자")
	@Length(23)
	private String mcrcYmd;

	/**
	 * mcrcRno, ucocSno and unclDepsSno are also BigDecimal counters; as with every BigDecimal
	 * here, 1 and 1.0 are unequal under equals.
	 */
	@LocalName("진료비수납회차")
	@Length(3)
	private BigDecimal mcrcRno;

	@LocalName("미수발생일자")
	@Length(23)
	private String ucocYmd;

	@LocalName("미수발생일련번호")
	@Length(5)
	private BigDecimal ucocSno;

	@LocalName("미수입금일련번호")
	@Length(5)
	private BigDecimal unclDepsSno;
	
	@LocalName("VAN관리신용카드유형코드")
	@Length(10)
	private String vantMngmCrcrTypeCd;

	@LocalName("최초등록IP")
	@Length(39)
	@NotNull
	private String frstRgstIp;

	@LocalName("승인취소구분코드")
	@Length(2)
	private String apcnDvsnCd;

	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;

	@Length(6)
	private String bsnmIndvDvsnNm;

	@LocalName("현금결제번호구분코드")
	@Length(1)
	private String capyNoDvsnCd;

	@Length(300)
	private String capyNoDvsnNm;

	@Length(300)
	private String apcnDvsnNm;

	@LocalName("현금승인번호")
	@Length(16)
	private String csapNo;

	@LocalName("현금카드번호")
	@Length(20)
	private String cashCardNo;

	@LocalName("금액")
	@Length(13)
	private BigDecimal amt1;
	
	@LocalName("금액")
	@Length(13)
	private BigDecimal amt2;
	
	@LocalName("금액")
	@Length(13)
	private BigDecimal amt3;
	
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;
	
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	@LocalName("수납금액")
	@Length(13)
	@Scale(2)
	private BigDecimal rcpcAmt;
	
	@LocalName("금액")
	@Length(13)
	private BigDecimal amt;
	
	@LocalName("취소여부")
	@Length(1)
	private String cnclYn;
	
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm;
	
	@LocalName("입금구분코드 Getter Method")
	public String getDepsDvsnCd() {
		return depsDvsnCd;
	}

	@LocalName("입금구분코드 Setter Method")
	public void setDepsDvsnCd(String depsDvsnCd) {
		this.depsDvsnCd = depsDvsnCd;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("은행명 Getter Method")
	public String getBankNm() {
		return bankNm;
	}

	@LocalName("은행명 Setter Method")
	public void setBankNm(String bankNm) {
		this.bankNm = bankNm;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("카드승인취소구분코드 Getter Method")
	public String getCardApcnDvsnCd() {
		return cardApcnDvsnCd;
	}

	@LocalName("카드승인취소구분코드 Setter Method")
	public void setCardApcnDvsnCd(String cardApcnDvsnCd) {
		this.cardApcnDvsnCd = cardApcnDvsnCd;
	}

	public String getCardApcnDvsnNm() {
		return cardApcnDvsnNm;
	}

	public void setCardApcnDvsnNm(String cardApcnDvsnNm) {
		this.cardApcnDvsnNm = cardApcnDvsnNm;
	}

	@LocalName("할부개월수 Getter Method")
	public BigDecimal getIntmMntsCnt() {
		return intmMntsCnt;
	}

	@LocalName("할부개월수 Setter Method")
	public void setIntmMntsCnt(BigDecimal intmMntsCnt) {
		this.intmMntsCnt = intmMntsCnt;
	}

	@LocalName("신용카드번호 Getter Method")
	public String getCrcrNo() {
		return crcrNo;
	}

	@LocalName("신용카드번호 Setter Method")
	public void setCrcrNo(String crcrNo) {
		this.crcrNo = crcrNo;
	}

	@LocalName("카드승인번호 Getter Method")
	public String getCdapNo() {
		return cdapNo;
	}

	@LocalName("카드승인번호 Setter Method")
	public void setCdapNo(String cdapNo) {
		this.cdapNo = cdapNo;
	}

	@LocalName("결제금액 Getter Method")
	public BigDecimal getPymnAmt() {
		return pymnAmt;
	}

	@LocalName("결제금액 Setter Method")
	public void setPymnAmt(BigDecimal pymnAmt) {
		this.pymnAmt = pymnAmt;
	}

	@LocalName("승인자ID Getter Method")
	public String getApvrId() {
		return apvrId;
	}

	@LocalName("승인자ID Setter Method")
	public void setApvrId(String apvrId) {
		this.apvrId = apvrId;
	}

	@LocalName("승인자명 Getter Method")
	public String getApvrNm() {
		return apvrNm;
	}

	@LocalName("승인자명 Setter Method")
	public void setApvrNm(String apvrNm) {
		this.apvrNm = apvrNm;
	}

	@LocalName("수납자ID Getter Method")
	public String getRpntId() {
		return rpntId;
	}

	@LocalName("수납자ID Setter Method")
	public void setRpntId(String rpntId) {
		this.rpntId = rpntId;
	}

	@LocalName("수납자명 Getter Method")
	public String getRpntNm() {
		return rpntNm;
	}

	@LocalName("수납자명 Setter Method")
	public void setRpntNm(String rpntNm) {
		this.rpntNm = rpntNm;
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

	@LocalName("전자서명여부 Getter Method")
	public String getElsgYn() {
		return elsgYn;
	}

	@LocalName("전자서명여부 Setter Method")
	public void setElsgYn(String elsgYn) {
		this.elsgYn = elsgYn;
	}

	@LocalName("상세명 Getter Method")
	public String getDetlNm1() {
		return detlNm1;
	}

	@LocalName("상세명 Setter Method")
	public void setDetlNm1(String detlNm1) {
		this.detlNm1 = detlNm1;
	}

	@LocalName("이전승인일자 Getter Method")
	public String getBeapYmd() {
		return beapYmd;
	}

	@LocalName("이전승인일자 Setter Method")
	public void setBeapYmd(String beapYmd) {
		this.beapYmd = beapYmd;
	}

	@LocalName("이전승인번호 Getter Method")
	public String getBeapNo() {
		return beapNo;
	}

	@LocalName("이전승인번호 Setter Method")
	public void setBeapNo(String beapNo) {
		this.beapNo = beapNo;
	}

	@LocalName("카드승인취소일자 Getter Method")
	public String getCardApcnYmd() {
		return cardApcnYmd;
	}

	@LocalName("카드승인취소일자 Setter Method")
	public void setCardApcnYmd(String cardApcnYmd) {
		this.cardApcnYmd = cardApcnYmd;
	}

	@LocalName("고객정보내용 Getter Method")
	public String getCstmInfmCtn() {
		return cstmInfmCtn;
	}

	@LocalName("고객정보내용 Setter Method")
	public void setCstmInfmCtn(String cstmInfmCtn) {
		this.cstmInfmCtn = cstmInfmCtn;
	}

	@LocalName("신용카드가맹점번호 Getter Method")
	public String getCrcrAfstNo() {
		return crcrAfstNo;
	}

	@LocalName("신용카드가맹점번호 Setter Method")
	public void setCrcrAfstNo(String crcrAfstNo) {
		this.crcrAfstNo = crcrAfstNo;
	}

	@LocalName("신용카드유효년월 Getter Method")
	public String getCrcrValdYm() {
		return crcrValdYm;
	}

	@LocalName("신용카드유효년월 Setter Method")
	public void setCrcrValdYm(String crcrValdYm) {
		this.crcrValdYm = crcrValdYm;
	}

	@LocalName("서명패드구분코드 Getter Method")
	public String getSgpdDvsnCd() {
		return sgpdDvsnCd;
	}

	@LocalName("서명패드구분코드 Setter Method")
	public void setSgpdDvsnCd(String sgpdDvsnCd) {
		this.sgpdDvsnCd = sgpdDvsnCd;
	}

	@LocalName("신용카드사명 Getter Method")
	public String getCccmNm() {
		return cccmNm;
	}

	@LocalName("신용카드사명 Setter Method")
	public void setCccmNm(String cccmNm) {
		this.cccmNm = cccmNm;
	}

	@LocalName("신용카드명 Getter Method")
	public String getCrcrNm() {
		return crcrNm;
	}

	@LocalName("신용카드명 Setter Method")
	public void setCrcrNm(String crcrNm) {
		this.crcrNm = crcrNm;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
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
	
	@LocalName("VAN관리신용카드유형코드 Getter Method")
	public String getVantMngmCrcrTypeCd() {
		return vantMngmCrcrTypeCd;
	}

	@LocalName("VAN관리신용카드유형코드 Setter Method")
	public void setVantMngmCrcrTypeCd(String vantMngmCrcrTypeCd) {
		this.vantMngmCrcrTypeCd = vantMngmCrcrTypeCd;
	}

	@LocalName("최초등록IP Getter Method")
	public String getFrstRgstIp() {
		return frstRgstIp;
	}

	@LocalName("최초등록IP Setter Method")
	public void setFrstRgstIp(String frstRgstIp) {
		this.frstRgstIp = frstRgstIp;
	}

	@LocalName("승인취소구분코드 Getter Method")
	public String getApcnDvsnCd() {
		return apcnDvsnCd;
	}

	@LocalName("승인취소구분코드 Setter Method")
	public void setApcnDvsnCd(String apcnDvsnCd) {
		this.apcnDvsnCd = apcnDvsnCd;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}
	
	public String getBsnmIndvDvsnNm() {
		return bsnmIndvDvsnNm;
	}

	public void setBsnmIndvDvsnNm(String bsnmIndvDvsnNm) {
		this.bsnmIndvDvsnNm = bsnmIndvDvsnNm;
	}

	@LocalName("현금결제번호구분코드 Getter Method")
	public String getCapyNoDvsnCd() {
		return capyNoDvsnCd;
	}

	@LocalName("현금결제번호구분코드 Setter Method")
	public void setCapyNoDvsnCd(String capyNoDvsnCd) {
		this.capyNoDvsnCd = capyNoDvsnCd;
	}
	
	public String getCapyNoDvsnNm() {
		return capyNoDvsnNm;
	}

	public void setCapyNoDvsnNm(String capyNoDvsnNm) {
		this.capyNoDvsnNm = capyNoDvsnNm;
	}

	public String getApcnDvsnNm() {
		return apcnDvsnNm;
	}

	public void setApcnDvsnNm(String apcnDvsnNm) {
		this.apcnDvsnNm = apcnDvsnNm;
	}

	@LocalName("현금승인번호 Getter Method")
	public String getCsapNo() {
		return csapNo;
	}

	@LocalName("현금승인번호 Setter Method")
	public void setCsapNo(String csapNo) {
		this.csapNo = csapNo;
	}

	@LocalName("현금카드번호 Getter Method")
	public String getCashCardNo() {
		return cashCardNo;
	}

	@LocalName("현금카드번호 Setter Method")
	public void setCashCardNo(String cashCardNo) {
		this.cashCardNo = cashCardNo;
	}

	/**
	 * The accessors of amt1, amt2, amt3 and amt share the label 금액 Getter or Setter Method, so
	 * label text cannot pick one of the four.
	 */
	@LocalName("금액 Getter Method")
	public BigDecimal getAmt1() {
		return amt1;
	}

	@LocalName("금액 Setter Method")
	public void setAmt1(BigDecimal amt1) {
		this.amt1 = amt1;
	}

	@LocalName("금액 Getter Method")
	public BigDecimal getAmt2() {
		return amt2;
	}

	@LocalName("금액 Setter Method")
	public void setAmt2(BigDecimal amt2) {
		this.amt2 = amt2;
	}

	@LocalName("금액 Getter Method")
	public BigDecimal getAmt3() {
		return amt3;
	}

	@LocalName("금액 Setter Method")
	public void setAmt3(BigDecimal amt3) {
		this.amt3 = amt3;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("수납금액 Getter Method")
	public BigDecimal getRcpcAmt() {
		return rcpcAmt;
	}

	/**
	 * Keeps the caller's scale unchanged, which decides equality as described at the field.
	 */
	@LocalName("수납금액 Setter Method")
	public void setRcpcAmt(BigDecimal rcpcAmt) {
		this.rcpcAmt = rcpcAmt;
	}

	@LocalName("금액 Getter Method")
	public BigDecimal getAmt() {
		return amt;
	}

	@LocalName("금액 Setter Method")
	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}

	@LocalName("취소여부 Getter Method")
	public String getCnclYn() {
		return cnclYn;
	}

	@LocalName("취소여부 Setter Method")
	public void setCnclYn(String cnclYn) {
		this.cnclYn = cnclYn;
	}

	@LocalName("구분명 Getter Method")
	public String getDvsnNm() {
		return dvsnNm;
	}

	@LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm) {
		this.dvsnNm = dvsnNm;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Builds its text by reflection rather than from the hashCode and equals lists, so a newly
	 * added field appears here with no code change.
	 */
	@Override
	public String toString() {
		// ReflectionToStringBuilder lists each non-static, non-transient field of this class and
		// its superclasses, so card numbers, patient names and customer information appear exactly
		// as stored.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Works through the 53 fields in declaration order using HashCodeBuilder's default seed 17 and
	 * multiplier 37, computing total = total * 37 + field hash with int overflow wrapping
	 * silently. A null field adds 0. BigDecimal hashes depend on scale, which matches equals.
	 */
	@Override
	public int hashCode() {
		// Worked example: if only depsDvsnCd is set, to a String whose hashCode is h, the result
		// is (17 * 37 + h) * 37^52 in wrapped int arithmetic, because each of the 52 null fields
		// after it only multiplies by 37.
		return new HashCodeBuilder()
	    	.append(depsDvsnCd)
	    	.append(codvCd)
	    	.append(bankNm)
	    	.append(ptno)
	    	.append(ptntNm)
	    	.append(cardApcnDvsnCd)
	    	.append(cardApcnDvsnNm)
	    	.append(intmMntsCnt)
	    	.append(crcrNo)
	    	.append(cdapNo)
	    	.append(pymnAmt)
	    	.append(apvrId)
	    	.append(apvrNm)
	    	.append(rpntId)
	    	.append(rpntNm)
	    	.append(workYmd)
	    	.append(workSno)
	    	.append(elsgYn)
	    	.append(detlNm1)
	    	.append(beapYmd)
	    	.append(beapNo)
	    	.append(cardApcnYmd)
	    	.append(cstmInfmCtn)
	    	.append(crcrAfstNo)
	    	.append(crcrValdYm)
	    	.append(sgpdDvsnCd)
	    	.append(cccmNm)
	    	.append(crcrNm)
	    	.append(mdrpNo)
	    	.append(mcrcYmd)
	    	.append(mcrcRno)
	    	.append(ucocYmd)
	    	.append(ucocSno)
	    	.append(unclDepsSno)
	    	.append(vantMngmCrcrTypeCd)
	    	.append(frstRgstIp)
	    	.append(apcnDvsnCd)
	    	.append(detlCdNm)
	    	.append(bsnmIndvDvsnNm)
	    	.append(capyNoDvsnCd)
	    	.append(capyNoDvsnNm)
	    	.append(apcnDvsnNm)
	    	.append(csapNo)
	    	.append(cashCardNo)
	    	.append(amt1)
	    	.append(amt2)
	    	.append(amt3)
	    	.append(mdcrYmd)
	    	.append(mcdpCd)
	    	.append(rcpcAmt)
	    	.append(amt)
	    	.append(cnclYn)
	    	.append(dvsnNm)
	        .toHashCode();
	}

	/**
	 * Compares the same 53 fields as hashCode, so objects that are equal here always hash alike.
	 * Two objects that differ only in inherited fields count as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		// A subclass instance also passes this test and is compared on these fields alone; null
		// and every other type skip to the final false.
		if (obj instanceof AccCsapCdapChupDVO) {
			AccCsapCdapChupDVO vo = (AccCsapCdapChupDVO)obj;
			// EqualsBuilder treats two nulls as equal and a null against a value as unequal, and
			// otherwise calls equals on the left value. After the first differing pair the
			// remaining appends return at once, so field order changes only the cost, not the
			// result.
			return new EqualsBuilder()
				.append(depsDvsnCd, vo.depsDvsnCd)
				.append(codvCd, vo.codvCd)
				.append(bankNm, vo.bankNm)
				.append(ptno, vo.ptno)
				.append(ptntNm, vo.ptntNm)
				.append(cardApcnDvsnCd, vo.cardApcnDvsnCd)
				.append(cardApcnDvsnNm, vo.cardApcnDvsnNm)
				.append(intmMntsCnt, vo.intmMntsCnt)
				.append(crcrNo, vo.crcrNo)
				.append(cdapNo, vo.cdapNo)
				.append(pymnAmt, vo.pymnAmt)
				.append(apvrId, vo.apvrId)
				.append(apvrNm, vo.apvrNm)
				.append(rpntId, vo.rpntId)
				.append(rpntNm, vo.rpntNm)
				.append(workYmd, vo.workYmd)
				.append(workSno, vo.workSno)
				.append(elsgYn, vo.elsgYn)
				.append(detlNm1, vo.detlNm1)
				.append(beapYmd, vo.beapYmd)
				.append(beapNo, vo.beapNo)
				.append(cardApcnYmd, vo.cardApcnYmd)
				.append(cstmInfmCtn, vo.cstmInfmCtn)
				.append(crcrAfstNo, vo.crcrAfstNo)
				.append(crcrValdYm, vo.crcrValdYm)
				.append(sgpdDvsnCd, vo.sgpdDvsnCd)
				.append(cccmNm, vo.cccmNm)
				.append(crcrNm, vo.crcrNm)
				.append(mdrpNo, vo.mdrpNo)
				.append(mcrcYmd, vo.mcrcYmd)
				.append(mcrcRno, vo.mcrcRno)
				.append(ucocYmd, vo.ucocYmd)
				.append(ucocSno, vo.ucocSno)
				.append(unclDepsSno, vo.unclDepsSno)
				.append(vantMngmCrcrTypeCd, vo.vantMngmCrcrTypeCd)
				.append(frstRgstIp, vo.frstRgstIp)
				.append(apcnDvsnCd, vo.apcnDvsnCd)
				.append(detlCdNm, vo.detlCdNm)
				.append(bsnmIndvDvsnNm, vo.bsnmIndvDvsnNm)
				.append(capyNoDvsnCd, vo.capyNoDvsnCd)
				.append(capyNoDvsnNm, vo.capyNoDvsnNm)
				.append(apcnDvsnNm, vo.apcnDvsnNm)
				.append(csapNo, vo.csapNo)
				.append(cashCardNo, vo.cashCardNo)
				.append(amt1, vo.amt1)
				.append(amt2, vo.amt2)
				.append(amt3, vo.amt3)
				.append(mdcrYmd, vo.mdcrYmd)
				.append(mcdpCd, vo.mcdpCd)
				.append(rcpcAmt, vo.rcpcAmt)
				.append(amt, vo.amt)
				.append(cnclYn, vo.cnclYn)
				.append(dvsnNm, vo.dvsnNm)
			    .isEquals();
		}
		// Reached for null and for objects not of this class, so the cast above never throws
		// ClassCastException.
		return false;
	}	

}
