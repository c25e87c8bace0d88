/*
 * Holds the inputs and results for one interpreter record: search and type codes, identity,
 * contact, address, bank account, three fee amounts and an applicable date range, plus a list of
 * AccIntpMngmDVO rows. There is no logic beyond plain getters and setters, so callers fill the
 * object field by field and read it back the same way. equals and hashCode both use the same 24
 * fields declared here. Two instances therefore match only when every one of those fields matches,
 * and whatever EHRCommonVO holds plays no part.
 */
package com.lansabex.healthcare.ehr.adm.ac.acc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * No constructor is declared, so a new instance has every field null, including the DVO list. Code
 * that reads a value must allow for null until the matching setter has run.
 */
public class AccIntpMngmSVO extends EHRCommonVO {
    
	/** 조회구분코드 */
    @LocalName("조회구분코드")
    @Length(1)
    private String  inqrDvsnCd;    					 //    조회구분코드
    
    /** 통역자ID */
    @LocalName("통역자ID")
    @Length(10)
    private String  itrrId;    					     //	통역자ID       
	
    /** 통역자명 */
    @LocalName("통역자명")
    @Length(100)
    private String  itrrNm;    					     //	통역자명
	
    /** 통역언어코드 */
    @LocalName("통역언어코드")
    @Length(4)
    private String  intpLnggCd;    					 //	통역언어코드
	
    /** 적용시작일자 */
    @LocalName("적용시작일자")
    @Length(23)
    private String  apstYmd;    					 //	적용시작일자
    
    /** 적용종료일자 */
    @LocalName("적용종료일자")
    @Length(23)
    private String  apfnYmd;    				     //	적용종료일자
	
    /** 기준일자 */
    @LocalName("기준일자")
    @Length(23)
    private String  baseYmd;    				     //	기준일자

    /** 4시간기준통역료금액 */
    @LocalName("4시간기준통역료금액")
    @Length(7)
    private BigDecimal  hour4BaseIntpFeeAmt;  		  //	4시간기준통역료금액
    
    /** 8시간기준통역료금액 */
    @LocalName("8시간기준통역료금액")
    @Length(7)
    private BigDecimal  hour8BaseIntpFeeAmt;  		  //	8시간기준통역료금액
    
    /** 1시간기준통역료금액 */
    @LocalName("1시간기준통역료금액")
    @Length(7)
    private BigDecimal  hour1BaseIntpFeeAmt;  		  //	1시간기준통역료금액
    
    /** 비고내용 */
    @LocalName("비고내용")
    @Length(4000)
    private String  rmrkCtn;    				      //	비고내용
    
    /** 앞주민등록번호 */
    @LocalName("앞주민등록번호")
    @Length(6)
    private String  frrn;    				          //	앞주민등록번호
    
    /** 뒤주민등록번호 */
    @LocalName("뒤주민등록번호")
    @Length(7)
    private String  brrn;    				          //	뒤주민등록번호
    
    /** 우편번호 */
    @LocalName("우편번호")
    @Length(6)
    private String  zpcd;    				          //	우편번호
    
    /** 우편번호주소명 */
    @LocalName("우편번호주소명")
    @Length(200)
    private String  zpadNm;    				          //	우편번호주소명
    
    /** 상세주소명 */
    @LocalName("상세주소명")
    @Length(200)
    private String  deadNm;    				          //	상세주소명
    
    /** 통역자전화번호 */
    @LocalName("통역자전화번호")
    @Length(30)
    private String  itrrTlno;    				      //	통역자전화번호
    
    /** 계좌번호 */
    @LocalName("계좌번호")
    @Length(30)
    private String  acntNo;    				          //	계좌번호
    
    /** 성별코드 */
    @LocalName("성별코드")
    @Length(1)
    private String  gendCd;    				          //	성별코드
    
    /** 은행코드 */
    @LocalName("은행코드")
    @Length(3)
    private String  bankCd;    				          //	은행코드
    
    /** 통역관리 DVO */
    @LocalName("통역관리 DVO")
    private List<AccIntpMngmDVO> accIntpMngmDVOList;

    /**
     * Each field, this one included, appears in both hashCode and equals. A new field put into
     * hashCode but not into equals would let equal objects produce different hash codes.
     */
    @LocalName("이메일주소명")
    @Length(100)
    private String emadNm;
    
    @LocalName("차량번호")
    @Length(30)
    private String vhclNo;
    
    @LocalName("통역자구분코드")
    @Length(1)
    private String itrrDvsnCd;

	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}

	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}

	@LocalName("통역자ID Getter Method")
	public String getItrrId() {
		return itrrId;
	}

	@LocalName("통역자ID Setter Method")
	public void setItrrId(String itrrId) {
		this.itrrId = itrrId;
	}

	@LocalName("통역자명 Getter Method")
	public String getItrrNm() {
		return itrrNm;
	}

	@LocalName("통역자명 Setter Method")
	public void setItrrNm(String itrrNm) {
		this.itrrNm = itrrNm;
	}

	@LocalName("통역언어코드 Getter Method")
	public String getIntpLnggCd() {
		return intpLnggCd;
	}

	@LocalName("통역언어코드 Setter Method")
	public void setIntpLnggCd(String intpLnggCd) {
		this.intpLnggCd = intpLnggCd;
	}

	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}

	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	@LocalName("기준일자 Getter Method")
	public String getBaseYmd() {
		return baseYmd;
	}

	@LocalName("기준일자 Setter Method")
	public void setBaseYmd(String baseYmd) {
		this.baseYmd = baseYmd;
	}

	/**
	 * Returns the stored BigDecimal or null. Fee arithmetic done on the result must first deal
	 * with a null left by an unset field.
	 */
	@LocalName("4시간기준통역료금액 Getter Method")
	public BigDecimal getHour4BaseIntpFeeAmt() {
		return hour4BaseIntpFeeAmt;
	}

	@LocalName("4시간기준통역료금액 Setter Method")
	public void setHour4BaseIntpFeeAmt(BigDecimal hour4BaseIntpFeeAmt) {
		this.hour4BaseIntpFeeAmt = hour4BaseIntpFeeAmt;
	}

	@LocalName("8시간기준통역료금액 Getter Method")
	public BigDecimal getHour8BaseIntpFeeAmt() {
		return hour8BaseIntpFeeAmt;
	}

	@LocalName("8시간기준통역료금액 Setter Method")
	public void setHour8BaseIntpFeeAmt(BigDecimal hour8BaseIntpFeeAmt) {
		this.hour8BaseIntpFeeAmt = hour8BaseIntpFeeAmt;
	}

	@LocalName("1시간기준통역료금액 Getter Method")
	public BigDecimal getHour1BaseIntpFeeAmt() {
		return hour1BaseIntpFeeAmt;
	}

	@LocalName("1시간기준통역료금액 Setter Method")
	public void setHour1BaseIntpFeeAmt(BigDecimal hour1BaseIntpFeeAmt) {
		this.hour1BaseIntpFeeAmt = hour1BaseIntpFeeAmt;
	}

	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	/**
	 * The number is split over two fields, six characters here and seven in brrn. This class never
	 * joins or checks the two parts.
	 */
	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn() {
		return frrn;
	}

	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String frrn) {
		this.frrn = frrn;
	}

	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn() {
		return brrn;
	}

	@LocalName("뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn) {
		this.brrn = brrn;
	}

	@LocalName("우편번호 Getter Method")
	public String getZpcd() {
		return zpcd;
	}

	@LocalName("우편번호 Setter Method")
	public void setZpcd(String zpcd) {
		this.zpcd = zpcd;
	}

	@LocalName("우편번호주소명 Getter Method")
	public String getZpadNm() {
		return zpadNm;
	}

	@LocalName("우편번호주소명 Setter Method")
	public void setZpadNm(String zpadNm) {
		this.zpadNm = zpadNm;
	}

	@LocalName("상세주소명 Getter Method")
	public String getDeadNm() {
		return deadNm;
	}

	@LocalName("상세주소명 Setter Method")
	public void setDeadNm(String deadNm) {
		this.deadNm = deadNm;
	}

	@LocalName("통역자전화번호 Getter Method")
	public String getItrrTlno() {
		return itrrTlno;
	}

	@LocalName("통역자전화번호 Setter Method")
	public void setItrrTlno(String itrrTlno) {
		this.itrrTlno = itrrTlno;
	}

	@LocalName("계좌번호 Getter Method")
	public String getAcntNo() {
		return acntNo;
	}

	@LocalName("계좌번호 Setter Method")
	public void setAcntNo(String acntNo) {
		this.acntNo = acntNo;
	}

	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	@LocalName("은행코드 Getter Method")
	public String getBankCd() {
		return bankCd;
	}

	@LocalName("은행코드 Setter Method")
	public void setBankCd(String bankCd) {
		this.bankCd = bankCd;
	}

	/**
	 * Returns the stored list itself, not a copy. Changes made through it show up in this object
	 * and change its hashCode.
	 */
	@LocalName("통역관리 DVO Getter Method")
	public List<AccIntpMngmDVO> getAccIntpMngmDVOList() {
		return accIntpMngmDVOList;
	}

	/**
	 * Keeps the caller's list reference, so the caller and this object share one list afterwards.
	 */
	@LocalName("통역관리 DVO Setter Method")
	public void setAccIntpMngmDVOList(List<AccIntpMngmDVO> accIntpMngmDVOList) {
		this.accIntpMngmDVOList = accIntpMngmDVOList;
	}

	@LocalName("이메일주소명 Getter Method")
	public String getEmadNm() {
		return emadNm;
	}

	@LocalName("이메일주소명 Setter Method")
	public void setEmadNm(String emadNm) {
		this.emadNm = emadNm;
	}

	@LocalName("차량번호 Getter Method")
	public String getVhclNo() {
		return vhclNo;
	}

	@LocalName("차량번호 Setter Method")
	public void setVhclNo(String vhclNo) {
		this.vhclNo = vhclNo;
	}

	@LocalName("통역자구분코드 Getter Method")
	public String getItrrDvsnCd() {
		return itrrDvsnCd;
	}

	@LocalName("통역자구분코드 Setter Method")
	public void setItrrDvsnCd(String itrrDvsnCd) {
		this.itrrDvsnCd = itrrDvsnCd;
	}

    public void encrypt() {
    }

    public void decrypt() {

    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints fields found by reflection, including those inherited from EHRCommonVO but
        // leaving out static and transient ones. The DVO list is printed through each element's
        // own toString.
        return ToStringBuilder.reflectionToString(this);
    };

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Starts from HashCodeBuilder's default seed and multiplier and folds in the same 24
        // fields that equals compares, so equal objects always hash alike. A null field adds a
        // fixed value instead of failing. Field order changes the number produced, but not its
        // agreement with equals.
        return new HashCodeBuilder()
               .append(inqrDvsnCd)
               .append(itrrId)
               .append(itrrNm)
               .append(intpLnggCd)
               .append(apstYmd)
               .append(apfnYmd)
               .append(baseYmd)
               .append(hour4BaseIntpFeeAmt)
               .append(hour8BaseIntpFeeAmt)
               .append(hour1BaseIntpFeeAmt)
               .append(rmrkCtn)
               .append(frrn)
               .append(brrn)
               .append(zpcd)
               .append(zpadNm)
               .append(deadNm)
               .append(itrrTlno)
               .append(acntNo)
               .append(gendCd)
               .append(bankCd)
               .append(accIntpMngmDVOList)
               .append(emadNm)
               .append(vhclNo)
               .append(itrrDvsnCd)
               .toHashCode();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument, or any object that is not an AccIntpMngmSVO, falls through to false.
        // Instances of a subclass pass this check.
        if (obj instanceof AccIntpMngmSVO) {
        	AccIntpMngmSVO that = (AccIntpMngmSVO) obj;
            // Each pair is compared with equals, and two nulls count as equal. BigDecimal.equals
            // takes scale into account, so a fee of 40000 on one side and 40000.00 on the other
            // makes the objects unequal. The DVO lists match only when they hold equal elements in
            // the same order.
            return new EqualsBuilder()
            .append(this.inqrDvsnCd, that.inqrDvsnCd)
            .append(this.itrrId, that.itrrId)
            .append(this.itrrNm, that.itrrNm)
            .append(this.intpLnggCd, that.intpLnggCd)
            .append(this.apstYmd, that.apstYmd)
            .append(this.apfnYmd, that.apfnYmd)
            .append(this.baseYmd, that.baseYmd)
            .append(this.hour4BaseIntpFeeAmt, that.hour4BaseIntpFeeAmt)
            .append(this.hour8BaseIntpFeeAmt, that.hour8BaseIntpFeeAmt)
            .append(this.hour1BaseIntpFeeAmt, that.hour1BaseIntpFeeAmt)
            .append(this.rmrkCtn, that.rmrkCtn)
            .append(this.frrn, that.frrn)
            .append(this.brrn, that.brrn)
            .append(this.zpcd, that.zpcd)
            .append(this.zpadNm, that.zpadNm)
            .append(this.deadNm, that.deadNm)
            .append(this.itrrTlno, that.itrrTlno)
            .append(this.acntNo, that.acntNo)
            .append(this.gendCd, that.gendCd)
            .append(this.bankCd, that.bankCd)
            .append(this.accIntpMngmDVOList, that.accIntpMngmDVOList)
            .append(this.emadNm, that.emadNm)
            .append(this.vhclNo, that.vhclNo)
            .append(this.itrrDvsnCd, that.itrrDvsnCd)
               .isEquals();
        }
        return false;
    }

}
