package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/*
 * Prescription receipt printing data: patient and hospital names, prescription
 * and diagnosis details, and the outstanding (unpaid) amount and deposit fields.
 */
public class AcaMccsRcptPrinDVO extends EHRCommonVO {

	/**
	 * The local label names this the place the patient should go. Its 200 length is twice that of
	 * afiPtptNm below, so a value copied from this field into the AFI one can exceed that field's
	 * limit.
	 */
	@LocalName("환자가야할장소명")
	@Length(200)
    private String ptptNm ;

	/**
	 * The label says prescription date, but the declared length is 23. That is longer than an
	 * eight character year, month and day value, so the field allows more than a bare date.
	 */
	@LocalName("처방일자")
	@Length(23)
    private String ordrYmd ;

	@LocalName("AFI투약번호스트링") 
	@Length(25) 
	private String afiMdtnNoStr ;

	/**
	 * The numbered kind name fields share one label and a 100 length. The same applies to the
	 * three AFI treatment date-time fields further down.
	 */
	@LocalName("AFI처방투약종류명") 
	@Length(100) 
	private String afiOrdrMdtnKindNm1 ;
	
	@LocalName("AFI처방투약종류명") 
	@Length(100) 
	private String afiOrdrMdtnKindNm2 ;

	@LocalName("진료과명")
	@Length(50)
    private String mcdpNm ;

	@LocalName("AFI진료일시내용")
	@Length(100)
    private String afiMdcrDtCtn1 ;

	@LocalName("AFI진료일시내용")
	@Length(100)
    private String afiMdcrDtCtn2 ;

	@LocalName("AFI진료일시내용")
	@Length(100)
    private String afiMdcrDtCtn3 ;

	/**
	 * The declared length is 1, so this code holds a single character.
	 */
	@LocalName("진료예약구분코드")
	@Length(1)
	private String mdcrAndvCd ;
	
	@LocalName("초진재진구분명")
	@Length(50)
    private String frvsRevsDvsnNm ;

	@LocalName("진료대기순서")
	@Length(5)
    private BigDecimal mdcrWaitSqnc ;

	/**
	 * This field shares the department name label with mcdpNm. The suffix is the only thing that
	 * tells the two slots apart.
	 */
	@LocalName("진료과명")
	@Length(50)
    private String mcdpNm1 ;

	@LocalName("AFI환자가야할장소명")
	@Length(100)
    private String afiPtptNm ;

	@LocalName("진료과코드")
	@Length(6)
	@NotNull
	private String mcdpCd1;

	@LocalName("미수구분코드")
	@Length(2)
	private String unclDvsnCd;

	/**
	 * The three amortization amounts carry a 10 length, shorter than the 13 used for the cash and
	 * deposit amounts. A value that fits a deposit slot may not fit here.
	 */
	@LocalName("미수상각금액")
	@Length(10)
	private BigDecimal unclAmrtAmt1 ;

	@LocalName("미수상각금액")
	@Length(10)
	private BigDecimal unclAmrtAmt2 ;

	@LocalName("미수상각금액")
	@Length(10)
	private BigDecimal unclAmrtAmt3 ;

	@LocalName("현금수납금액")
	@Length(13)
	private BigDecimal cashRcpcAmt ;

	/**
	 * Eleven deposit amount slots follow, numbered 1 to 11, all with the same label and a 13
	 * length. They are separate fields, not a list, so adding a slot means adding a field plus its
	 * own getter and setter pair, and a caller filling them must know how many slots exist.
	 */
	@LocalName("미수입금금액")
	@Length(13)
	private BigDecimal unclDepsAmt1;

	@LocalName("미수입금금액")
	@Length(13)
	private BigDecimal unclDepsAmt2;

	@LocalName("미수입금금액")
	@Length(13)
	private BigDecimal unclDepsAmt3;

	@LocalName("미수입금금액")
	@Length(13)
	private BigDecimal unclDepsAmt4;

	@LocalName("미수입금금액")
	@Length(13)
	private BigDecimal unclDepsAmt5;

	@LocalName("미수입금금액")
	@Length(13)
	private BigDecimal unclDepsAmt6;

	@LocalName("미수입금금액")
	@Length(13)
	private BigDecimal unclDepsAmt7;

	@LocalName("미수입금금액")
	@Length(13)
	private BigDecimal unclDepsAmt8;

	@LocalName("미수입금금액")
	@Length(13)
	private BigDecimal unclDepsAmt9;

	@LocalName("미수입금금액")
	@Length(13)
	private BigDecimal unclDepsAmt10;
	
	@LocalName("미수입금금액")
	@Length(13)
	private BigDecimal unclDepsAmt11;

	/**
	 * Every accessor in this class stores or returns the field as is, with no trimming, defaulting
	 * or null check. String and BigDecimal values are immutable, so handing out the same reference
	 * does not let a caller change this object's state.
	 */
	@LocalName("환자가야할장소명 Getter Method")
    public String getPtptNm() {
        return ptptNm ;
    }
	
	@LocalName("환자가야할장소명 Setter Method")
    public void setPtptNm( String ptptNm ) {
        this.ptptNm = ptptNm ;
    }
	
	@LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return ordrYmd ;
    }
	
	@LocalName("처방일자 Setter Method")
    public void setOrdrYmd( String ordrYmd ) {
        this.ordrYmd = ordrYmd ;
    }
	
	@LocalName("AFI투약번호스트링 Getter Method")
    public String getAfiMdtnNoStr() {
        return afiMdtnNoStr ;
    }
	
	@LocalName("AFI투약번호스트링 Setter Method")
    public void setAfiMdtnNoStr( String afiMdtnNoStr ) {
        this.afiMdtnNoStr = afiMdtnNoStr ;
    }

	@LocalName("AFI처방투약종류명 Getter Method")
    public String getAfiOrdrMdtnKindNm1() {
        return afiOrdrMdtnKindNm1 ;
    }
	
	@LocalName("AFI처방투약종류명 Setter Method")
    public void setAfiOrdrMdtnKindNm1( String afiOrdrMdtnKindNm1 ) {
        this.afiOrdrMdtnKindNm1 = afiOrdrMdtnKindNm1 ;
    }

	@LocalName("AFI처방투약종류명 Getter Method")
    public String getAfiOrdrMdtnKindNm2() {
        return afiOrdrMdtnKindNm2 ;
    }
	
	@LocalName("AFI처방투약종류명 Setter Method")
    public void setAfiOrdrMdtnKindNm2( String afiOrdrMdtnKindNm2 ) {
        this.afiOrdrMdtnKindNm2 = afiOrdrMdtnKindNm2 ;
    }

	@LocalName("진료과명 Getter Method")
    public String getMcdpNm() {
        return mcdpNm ;
    }
	
	@LocalName("진료과명 Setter Method")
    public void setMcdpNm( String mcdpNm ) {
        this.mcdpNm = mcdpNm ;
    }

	@LocalName("AFI진료일시내용 Getter Method")
    public String getAfiMdcrDtCtn1() {
        return afiMdcrDtCtn1 ;
    }
	
	@LocalName("AFI진료일시내용 Setter Method")
    public void setAfiMdcrDtCtn1( String afiMdcrDtCtn1 ) {
        this.afiMdcrDtCtn1 = afiMdcrDtCtn1 ;
    }

	@LocalName("AFI진료일시내용 Getter Method")
    public String getAfiMdcrDtCtn2() {
        return afiMdcrDtCtn2 ;
    }
	
	@LocalName("AFI진료일시내용 Setter Method")
    public void setAfiMdcrDtCtn2( String afiMdcrDtCtn2 ) {
        this.afiMdcrDtCtn2 = afiMdcrDtCtn2 ;
    }

	@LocalName("AFI진료일시내용 Getter Method")
    public String getAfiMdcrDtCtn3() {
        return afiMdcrDtCtn3 ;
    }
	
	@LocalName("AFI진료일시내용 Setter Method")
    public void setAfiMdcrDtCtn3( String afiMdcrDtCtn3 ) {
        this.afiMdcrDtCtn3 = afiMdcrDtCtn3 ;
    }

	@LocalName("진료예약구분코드 Getter Method")
    public String getMdcrAndvCd() {
		return mdcrAndvCd;
	}

	@LocalName("진료예약구분코드 Setter Method")
	public void setMdcrAndvCd(String mdcrAndvCd) {
		this.mdcrAndvCd = mdcrAndvCd;
	}

	@LocalName("초진재진구분명 Getter Method")
	public String getFrvsRevsDvsnNm() {
        return frvsRevsDvsnNm ;
    }
	
	@LocalName("초진재진구분명 Setter Method")
    public void setFrvsRevsDvsnNm( String frvsRevsDvsnNm ) {
        this.frvsRevsDvsnNm = frvsRevsDvsnNm ;
    }

	@LocalName("진료대기순서 Getter Method")
    public BigDecimal getMdcrWaitSqnc() {
        return mdcrWaitSqnc ;
    }
	
	@LocalName("진료대기순서 Setter Method")
    public void setMdcrWaitSqnc( BigDecimal mdcrWaitSqnc ) {
        this.mdcrWaitSqnc = mdcrWaitSqnc ;
    }

	@LocalName("진료과명 Getter Method")
    public String getMcdpNm1() {
        return mcdpNm1 ;
    }
	
	@LocalName("진료과명 Setter Method")
    public void setMcdpNm1( String mcdpNm1 ) {
        this.mcdpNm1 = mcdpNm1 ;
    }

	@LocalName("AFI환자가야할장소명 Getter Method")
    public String getAfiPtptNm() {
        return afiPtptNm ;
    }
	
	@LocalName("AFI환자가야할장소명 Setter Method")
    public void setAfiPtptNm( String afiPtptNm ) {
        this.afiPtptNm = afiPtptNm ;
    }

	@LocalName("진료과코드 Getter Method")
    public String getMcdpCd1() {
		return mcdpCd1;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd1(String mcdpCd) {
		this.mcdpCd1 = mcdpCd;
	} 

	@LocalName("미수구분코드 Getter Method")
    public String getUnclDvsnCd() {
		return unclDvsnCd;
	}

	@LocalName("미수구분코드 Setter Method")
	public void setUnclDvsnCd(String unclDvsnCd) {
		this.unclDvsnCd = unclDvsnCd;
	} 

	@LocalName("미수상각금액 Getter Method")
    public BigDecimal getUnclAmrtAmt1() {
        return unclAmrtAmt1 ;
    }
	
	@LocalName("미수상각금액 Setter Method")
    public void setUnclAmrtAmt1( BigDecimal unclAmrtAmt1 ) {
        this.unclAmrtAmt1 = unclAmrtAmt1 ;
    }

	@LocalName("미수상각금액 Getter Method")
    public BigDecimal getUnclAmrtAmt2() {
        return unclAmrtAmt2 ;
    }
	
	@LocalName("미수상각금액 Setter Method")
    public void setUnclAmrtAmt2( BigDecimal unclAmrtAmt2 ) {
        this.unclAmrtAmt2 = unclAmrtAmt2 ;
    }
	
	@LocalName("미수상각금액 Getter Method")
    public BigDecimal getUnclAmrtAmt3() {
        return unclAmrtAmt3 ;
    }
	
	@LocalName("미수상각금액 Setter Method")
    public void setUnclAmrtAmt3( BigDecimal unclAmrtAmt3 ) {
        this.unclAmrtAmt3 = unclAmrtAmt3 ;
    }

	@LocalName("현금수납금액 Getter Method")
    public BigDecimal getCashRcpcAmt() {
        return cashRcpcAmt ;
    }
	
	@LocalName("현금수납금액 Setter Method")
    public void setCashRcpcAmt( BigDecimal cashRcpcAmt ) {
        this.cashRcpcAmt = cashRcpcAmt ;
    }

	@LocalName("미수입금금액 Getter Method")
    public BigDecimal getUnclDepsAmt1() {
        return unclDepsAmt1 ;
    }
	
	@LocalName("미수입금금액 Setter Method")
    public void setUnclDepsAmt1( BigDecimal unclDepsAmt1 ) {
        this.unclDepsAmt1 = unclDepsAmt1 ;
    }

	@LocalName("미수입금금액 Getter Method")
    public BigDecimal getUnclDepsAmt2() {
        return unclDepsAmt2 ;
    }
	
	@LocalName("미수입금금액 Setter Method")
    public void setUnclDepsAmt2( BigDecimal unclDepsAmt2 ) {
        this.unclDepsAmt2 = unclDepsAmt2 ;
    }

	@LocalName("미수입금금액 Getter Method")
    public BigDecimal getUnclDepsAmt3() {
        return unclDepsAmt3 ;
    }
	
	@LocalName("미수입금금액 Setter Method")
    public void setUnclDepsAmt3( BigDecimal unclDepsAmt3 ) {
        this.unclDepsAmt3 = unclDepsAmt3 ;
    }

	@LocalName("미수입금금액 Getter Method")
    public BigDecimal getUnclDepsAmt4() {
        return unclDepsAmt4 ;
    }
	
	@LocalName("미수입금금액 Setter Method")
    public void setUnclDepsAmt4( BigDecimal unclDepsAmt4 ) {
        this.unclDepsAmt4 = unclDepsAmt4 ;
    }

	@LocalName("미수입금금액 Getter Method")
    public BigDecimal getUnclDepsAmt5() {
        return unclDepsAmt5 ;
    }
	
	@LocalName("미수입금금액 Setter Method")
    public void setUnclDepsAmt5( BigDecimal unclDepsAmt5 ) {
        this.unclDepsAmt5 = unclDepsAmt5 ;
    }

	@LocalName("미수입금금액 Getter Method")
    public BigDecimal getUnclDepsAmt6() {
        return unclDepsAmt6 ;
    }
	
	@LocalName("미수입금금액 Setter Method")
    public void setUnclDepsAmt6( BigDecimal unclDepsAmt6 ) {
        this.unclDepsAmt6 = unclDepsAmt6 ;
    }

	@LocalName("미수입금금액 Getter Method")
    public BigDecimal getUnclDepsAmt7() {
        return unclDepsAmt7 ;
    }
	
	@LocalName("미수입금금액 Setter Method")
    public void setUnclDepsAmt7( BigDecimal unclDepsAmt7 ) {
        this.unclDepsAmt7 = unclDepsAmt7 ;
    }

	@LocalName("미수입금금액 Getter Method")
    public BigDecimal getUnclDepsAmt8() {
        return unclDepsAmt8 ;
    }
	
	@LocalName("미수입금금액 Setter Method")
    public void setUnclDepsAmt8( BigDecimal unclDepsAmt8 ) {
        this.unclDepsAmt8 = unclDepsAmt8 ;
    }

	@LocalName("미수입금금액 Getter Method")
    public BigDecimal getUnclDepsAmt9() {
        return unclDepsAmt9 ;
    }
	
	@LocalName("미수입금금액 Setter Method")
    public void setUnclDepsAmt9( BigDecimal unclDepsAmt9 ) {
        this.unclDepsAmt9 = unclDepsAmt9 ;
    }

	@LocalName("미수입금금액 Getter Method")
    public BigDecimal getUnclDepsAmt10() {
        return unclDepsAmt10 ;
    }
	
	@LocalName("미수입금금액 Setter Method")
    public void setUnclDepsAmt10( BigDecimal unclDepsAmt10 ) {
        this.unclDepsAmt10 = unclDepsAmt10 ;
    }

	@LocalName("미수입금금액 Getter Method")
    public BigDecimal getUnclDepsAmt11() {
        return unclDepsAmt11 ;
    }
	
	@LocalName("미수입금금액 Setter Method")
    public void setUnclDepsAmt11( BigDecimal unclDepsAmt11 ) {
        this.unclDepsAmt11 = unclDepsAmt11 ;
    }

	@LocalName("미수입금금액 Getter Method")
    public BigDecimal getUnclDepsAmt12() {
        return unclDepsAmt12 ;
    }
	
	@LocalName("미수입금금액 Setter Method")
    public void setUnclDepsAmt12( BigDecimal unclDepsAmt12 ) {
        this.unclDepsAmt12 = unclDepsAmt12 ;
    }

	@LocalName("미수수납일자 Getter Method")
    public String getUnclRcpcYmd() {
        return unclRcpcYmd ;
    }
	
	@LocalName("미수수납일자 Setter Method")
    public void setUnclRcpcYmd( String unclRcpcYmd ) {
        this.unclRcpcYmd = unclRcpcYmd ;
    }

	@LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt() {
        return frstRgstDt ;
    }
	
	@LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt( String frstRgstDt ) {
        this.frstRgstDt = frstRgstDt ;
    }

	@LocalName("미수사유코드 Getter Method")
    public String getUnclResnCd() {
        return unclResnCd ;
    }
	
	@LocalName("미수사유코드 Setter Method")
    public void setUnclResnCd( String unclResnCd ) {
        this.unclResnCd = unclResnCd ;
    }

	@LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        return lastUpdtDt ;
    }
	
	@LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt( String lastUpdtDt ) {
        this.lastUpdtDt = lastUpdtDt ;
    }

	@LocalName("미수잔액 Getter Method")
    public BigDecimal getUnclBam() {
        return unclBam ;
    }
	
	@LocalName("미수잔액 Setter Method")
    public void setUnclBam( BigDecimal unclBam ) {
        this.unclBam = unclBam ;
    }

	@LocalName("약어진료과코드 Getter Method")
    public String getAbrvMcdpCd() {
        return abrvMcdpCd ;
    }
	
	@LocalName("약어진료과코드 Setter Method")
    public void setAbrvMcdpCd( String abrvMcdpCd ) {
        this.abrvMcdpCd = abrvMcdpCd ;
    }

	@LocalName("비고내용 Getter Method")
    public String getRmrkCtn() {
        return rmrkCtn ;
    }
	
	@LocalName("비고내용 Setter Method")
    public void setRmrkCtn( String rmrkCtn ) {
        this.rmrkCtn = rmrkCtn ;
    }
}
