/*
 * Holds one result row of 29 fields: patient and visit identifiers, the amount taken and who took
 * it, card and approval details, bank and card company names, and an error flag with its text.
 * Four fields are BigDecimal: intgMcrcRno, mcrcRno, rcpcAmt and intmMntsCnt. The other 25 are
 * String. AcaExeRcpcRsltCInfDVO carries these rows in a list. equals, hashCode and toString each
 * cover every field, so a new field must be appended to both builders to keep them in step.
 */
package com.lansabex.healthcare.ehr.adm.ac.inf.res.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
* 수납수납결과Ｄ 객체 
*/
public class AcaExeRcpcRsltInfDVO {
    
	/** 환자번호 */
    @LocalName("환자번호")
    @Length(8)
    private String ptno; 
    
    /** 수납일자 */
    @LocalName("수납일자")
    @Length(23)
    private String mcrcYmd;
    
    /** 통합진료비수납회차 */
    @LocalName("통합진료비수납회차")
    @Length(5)
    private BigDecimal intgMcrcRno; 
    
    /** 진료비수납회차 */
    @LocalName("진료비수납회차")
    @Length(3)
    private BigDecimal mcrcRno; 
    
    /** 진료과코드 */
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd; 
    
    /** 진료의사ID */
    @LocalName("진료의사ID")
    @Length(10)
    private String mddrId;
    
    /** 보험유형코드 */
    @LocalName("보험유형코드")
    @Length(2)
    private String istyCd; 
    
    /** 보험유형보조코드 */
    @LocalName("보험유형보조코드")
    @Length(2)
    private String istyAsstCd; 
    
    /** 진료일자 */
    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd; 
    
    /** 수납금액 */
    @LocalName("rcpcAmt")
    @Length(13)
    private BigDecimal rcpcAmt;
    
    /** 수납자아이디 */
    @LocalName("rpntId")
    @Length(10)
    private String rpntId;
    
    /** 수납자IP */
    @LocalName("rpntIp")
    @Length(39)
    private String rpntIp;
    
    /** 벤트관리카드유형코드 */
    @LocalName("vantMngmCrcrTypeCd")
    @Length(10)
    private String vantMngmCrcrTypeCd;
    
    /** 카드유형명 */
    @LocalName("crcrFltxCtn")
    @Length(40)
    private String crcrFltxCtn;
    
    /** 카드유효년월 */
    @LocalName("crcrValdYm")
    @Length(6)
    private String crcrValdYm;
    
    /** 거래요청번호 */
    @LocalName("treqNo")
    @Length(10)
    private String treqNo;
    
    /** 할부개월수 */
    @LocalName("intmMntsCnt")
    @Length(5)
    private BigDecimal intmMntsCnt;
    
    /** 카드인식방식코드 */
    @LocalName("cardRcgnMthdCd")
    @Length(1)
    private String cardRcgnMthdCd;
    
    /** 결제응답코드 */
    @LocalName("pymnRspnCd")
    @Length(4)
    private String pymnRspnCd;
    
    /** 승인번호 */
    @LocalName("cdapNo")
    @Length(12)
    private String cdapNo;
    
    /** 승인일자 */
    @LocalName("cdapYmd")
    @Length(23)
    private String cdapYmd;
    
    /** 승인시분초 */
    @LocalName("cdapHms")
    @Length(6)
    private String cdapHms;
    
    /** 은행명 */
    @LocalName("bankNm")
    @Length(50)
    private String bankNm;
    
    /** 은행ID */
    @LocalName("bankId")
    @Length(4)
    private String bankId;
    
    /** 카드회사명 */
    @LocalName("cccmNm")
    @Length(50)
    private String cccmNm;
    
    /** 카드제휴번호 */
    @LocalName("crcrAfstNo")
    @Length(16)
    private String crcrAfstNo;
    
    /** 벤트회사구분코드 */
    @LocalName("vantCmpnDvsnCd")
    @Length(10)
    private String vantCmpnDvsnCd;
    
    /** 오류여부 */
    @LocalName("errYn")
    @Length(1)
    private String errYn;
    
    /** 오류내용 */
    @LocalName("errCtn")
    @Length(1000)
    private String errCtn;

	/*============================= GETTER/SETTER-START =================================================*/
	public String getPtno() {
		// Every getter returns the stored reference unchanged. No value is trimmed, padded or
		// measured against its declared Length anywhere in this class.
		return ptno;
	}

	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * mcrcYmd, like mdcrYmd and cdapYmd, is a String with declared length 23. Dates therefore pass
	 * through as text and are never parsed here.
	 */
	public String getMcrcYmd() {
		return mcrcYmd;
	}

	public void setMcrcYmd(String mcrcYmd) {
		this.mcrcYmd = mcrcYmd;
	}

	/**
	 * Returning the BigDecimal itself is harmless to this object, because BigDecimal is immutable.
	 */
	public BigDecimal getIntgMcrcRno() {
		return intgMcrcRno;
	}

	/**
	 * Scale is kept exactly as given. Both builders rely on BigDecimal.equals and hashCode, which
	 * count scale, so 3 and 3.0 make two rows unequal.
	 */
	public void setIntgMcrcRno(BigDecimal intgMcrcRno) {
		this.intgMcrcRno = intgMcrcRno;
	}

	public BigDecimal getMcrcRno() {
		return mcrcRno;
	}

	public void setMcrcRno(BigDecimal mcrcRno) {
		this.mcrcRno = mcrcRno;
	}

	public String getMcdpCd() {
		return mcdpCd;
	}

	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	public String getMddrId() {
		return mddrId;
	}

	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	public String getIstyCd() {
		return istyCd;
	}

	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	public String getIstyAsstCd() {
		return istyAsstCd;
	}

	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}
	
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}
	
	/**
	 * Same scale rule for the amount: rows holding 5000 and 5000.00 differ in equals and, almost
	 * always, in hashCode, even when all other 28 fields match.
	 */
	public BigDecimal getRcpcAmt() {
		return rcpcAmt;
	}

	public void setRcpcAmt(BigDecimal rcpcAmt) {
		this.rcpcAmt = rcpcAmt;
	}

	/**
	 * rpntId and rpntIp, the one who took payment and their IP, also appear in
	 * AcaExeRcpcPsblInfDVO with the same declared lengths, 10 and 39.
	 */
	public String getRpntId() {
		return rpntId;
	}

	public void setRpntId(String rpntId) {
		this.rpntId = rpntId;
	}

	public String getRpntIp() {
		return rpntIp;
	}

	public void setRpntIp(String rpntIp) {
		this.rpntIp = rpntIp;
	}

	/**
	 * From this field on, the LocalName value repeats the field name rather than a Korean label;
	 * this applies to rcpcAmt, rpntId and rpntIp as well.
	 */
	public String getVantMngmCrcrTypeCd() {
		return vantMngmCrcrTypeCd;
	}

	public void setVantMngmCrcrTypeCd(String vantMngmCrcrTypeCd) {
		this.vantMngmCrcrTypeCd = vantMngmCrcrTypeCd;
	}

	public String getCrcrFltxCtn() {
		return crcrFltxCtn;
	}

	public void setCrcrFltxCtn(String crcrFltxCtn) {
		this.crcrFltxCtn = crcrFltxCtn;
	}

	public String getCrcrValdYm() {
		return crcrValdYm;
	}

	public void setCrcrValdYm(String crcrValdYm) {
		this.crcrValdYm = crcrValdYm;
	}

	public String getTreqNo() {
		return treqNo;
	}

	public void setTreqNo(String treqNo) {
		this.treqNo = treqNo;
	}

	/**
	 * intmMntsCnt is a BigDecimal like the amount, so a count of 3 and one of 3.00 compare
	 * unequal.
	 */
	public BigDecimal getIntmMntsCnt() {
		return intmMntsCnt;
	}

	public void setIntmMntsCnt(BigDecimal intmMntsCnt) {
		this.intmMntsCnt = intmMntsCnt;
	}

	public String getCardRcgnMthdCd() {
		return cardRcgnMthdCd;
	}

	public void setCardRcgnMthdCd(String cardRcgnMthdCd) {
		this.cardRcgnMthdCd = cardRcgnMthdCd;
	}

	public String getPymnRspnCd() {
		return pymnRspnCd;
	}

	public void setPymnRspnCd(String pymnRspnCd) {
		this.pymnRspnCd = pymnRspnCd;
	}

	public String getCdapNo() {
		return cdapNo;
	}

	public void setCdapNo(String cdapNo) {
		this.cdapNo = cdapNo;
	}

	/**
	 * cdapYmd and cdapHms are kept apart as two Strings, with declared lengths 23 and 6. Nothing
	 * here joins them into one timestamp.
	 */
	public String getCdapYmd() {
		return cdapYmd;
	}

	public void setCdapYmd(String cdapYmd) {
		this.cdapYmd = cdapYmd;
	}

	public String getCdapHms() {
		return cdapHms;
	}

	public void setCdapHms(String cdapHms) {
		this.cdapHms = cdapHms;
	}

	public String getBankNm() {
		return bankNm;
	}

	public void setBankNm(String bankNm) {
		this.bankNm = bankNm;
	}

	public String getBankId() {
		return bankId;
	}

	public void setBankId(String bankId) {
		this.bankId = bankId;
	}

	public String getCccmNm() {
		return cccmNm;
	}

	public void setCccmNm(String cccmNm) {
		this.cccmNm = cccmNm;
	}

	public String getCrcrAfstNo() {
		return crcrAfstNo;
	}

	public void setCrcrAfstNo(String crcrAfstNo) {
		this.crcrAfstNo = crcrAfstNo;
	}

	public String getVantCmpnDvsnCd() {
		return vantCmpnDvsnCd;
	}

	public void setVantCmpnDvsnCd(String vantCmpnDvsnCd) {
		this.vantCmpnDvsnCd = vantCmpnDvsnCd;
	}

	/**
	 * errYn and errCtn are set independently, and no code in this class ties one to the other.
	 */
	public String getErrYn() {
		return errYn;
	}

	public void setErrYn(String errYn) {
		this.errYn = errYn;
	}

	/**
	 * errCtn has the largest declared length, 1000, and still takes part in equals and hashCode.
	 * Two rows that differ only in error text are therefore unequal.
	 */
	public String getErrCtn() {
		return errCtn;
	}

	public void setErrCtn(String errCtn) {
		this.errCtn = errCtn;
	}	 
	/*============================= GETTER/SETTER-END   =================================================*/ 
  
	public void encrypt(){
	}
	
	public void decrypt(){
	}
	
	/**
	 * Reflection lists all 29 fields. BigDecimal values print through their own toString with
	 * scale kept, for example rcpcAmt=5000.00, and null fields print as <null>.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Feeds all 29 fields, in declaration order, into a HashCodeBuilder with its default seed and
	 * multiplier. A null field adds nothing but still multiplies the running total, so the
	 * position of a null still affects the result.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
					.append(this.ptno)
					.append(this.mcrcYmd)
					.append(this.intgMcrcRno)
					.append(this.mcrcRno)
					.append(this.mcdpCd)
					.append(this.mddrId)
					.append(this.istyCd)
					.append(this.istyAsstCd)
					.append(this.mdcrYmd)
					.append(this.rcpcAmt)
					.append(this.rpntId)
					.append(this.rpntIp)
					.append(this.vantMngmCrcrTypeCd)
					.append(this.crcrFltxCtn)
					.append(this.crcrValdYm)
					.append(this.treqNo)
					.append(this.intmMntsCnt)
					.append(this.cardRcgnMthdCd)
					.append(this.pymnRspnCd)
					.append(this.cdapNo)
					.append(this.cdapYmd)
					.append(this.cdapHms)
					.append(this.bankNm)
					.append(this.bankId)
					.append(this.cccmNm)
					.append(this.crcrAfstNo)
					.append(this.vantCmpnDvsnCd)
					.append(this.errYn)
					.append(this.errCtn)
					.toHashCode();
	}
	
	/**
	 * Any object that is not an AcaExeRcpcRsltInfDVO, null included, falls through to false.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof AcaExeRcpcRsltInfDVO) {
			AcaExeRcpcRsltInfDVO rhs = (AcaExeRcpcRsltInfDVO) obj;
			// Compares the same 29 fields as hashCode. After the first unequal pair the builder
			// skips the remaining checks. Two nulls count as equal; null against a value does not.
			return new EqualsBuilder().append(this.ptno, rhs.ptno)
					.append(this.mcrcYmd, rhs.mcrcYmd)
					.append(this.intgMcrcRno, rhs.intgMcrcRno)
					.append(this.mcrcRno, rhs.mcrcRno)
					.append(this.mcdpCd, rhs.mcdpCd)
					.append(this.mddrId, rhs.mddrId)
					.append(this.istyCd, rhs.istyCd)
					.append(this.istyAsstCd, rhs.istyAsstCd)
					.append(this.mdcrYmd, rhs.mdcrYmd)
					.append(this.rcpcAmt, rhs.rcpcAmt)
					.append(this.rpntId, rhs.rpntId)
					.append(this.rpntIp, rhs.rpntIp)
					.append(this.vantMngmCrcrTypeCd, rhs.vantMngmCrcrTypeCd)
					.append(this.crcrFltxCtn, rhs.crcrFltxCtn)
					.append(this.crcrValdYm, rhs.crcrValdYm)
					.append(this.treqNo, rhs.treqNo)
					.append(this.intmMntsCnt, rhs.intmMntsCnt)
					.append(this.cardRcgnMthdCd, rhs.cardRcgnMthdCd)
					.append(this.pymnRspnCd, rhs.pymnRspnCd)
					.append(this.cdapNo, rhs.cdapNo)
					.append(this.cdapYmd, rhs.cdapYmd)
					.append(this.cdapHms, rhs.cdapHms)
					.append(this.bankNm, rhs.bankNm)
					.append(this.bankId, rhs.bankId)
					.append(this.cccmNm, rhs.cccmNm)
					.append(this.crcrAfstNo, rhs.crcrAfstNo)
					.append(this.vantCmpnDvsnCd, rhs.vantCmpnDvsnCd)
					.append(this.errYn, rhs.errYn)
					.append(this.errCtn, rhs.errCtn)
					.isEquals();
		}
		return false;
	} 

}
