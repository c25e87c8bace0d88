/*
 * Carries one parking record, used as the request item and as each response row. It holds the lot
 * and unit numbers, processing date and time, card payment details, car number, five reserve
 * slots, an issue count and the cccm code and name. Every value is a String, and none has
 * @JsonProperty, so JSON keys follow the accessor names.
 */
package com.lansabex.healthcare.ehr.mis.inf.hab.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * 서비스 IN or OUT용 VO (DVO, CVO) <br>
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HabPrltCdapInfDVO extends EHRCommonVO {

	/** 주차장번호 */
    private String parkNo;
    
    /** 장비번호 */
    private String unitNo;
    
    /** 처리일자 */
    private String procDate;
    
    /** 처리시간 */
    private String procTime;
    
    /**
     * getmNo and setmNo keep the lower-case m, so the accessor pair and the field share the name
     * mNo.
     */
    private String mNo;
    
    /**
     * Stored as given, because this class places no limit on the text it holds.
     */
    private String vanCheck;
    
    /** 카드번호 */
    private String cardNo;
    
    /** VAN 금액 */
    private String vanAmt;
    
    /** VAN 일자 */
    private String vanDate;
    
    /** VAN 시간 */
    private String vanTime;
    
    /** VAN 등록번호 */
    private String vanRegNo;
    
    /** 카드유형 */
    private String cardType;
    
    /** VAN 상태 */
    private String vanStatus;
    
    /** 차량번호 */
    private String carNo;
    
    /** 예비항목 1 */
    private String reserve1;
    
    /** 예비항목 2 */
    private String reserve2;
    
    /** 예비항목 3 */
    private String reserve3;
    
    /** 예비항목 4 */
    private String reserve4;
    
    /** 예비항목 5 */
    private String reserve5;
    
    /** 발급갯수 */
    private String issueCnt;
    
    /**
     * The code and the name are kept in two separate fields, and nothing here keeps them
     * consistent, so callers set both.
     */
    private String cccmCd;
    
    private String cccmNm;

	public String getParkNo() {
		return parkNo;
	}

	public void setParkNo(String parkNo) {
		this.parkNo = parkNo;
	}

	public String getUnitNo() {
		return unitNo;
	}

	public void setUnitNo(String unitNo) {
		this.unitNo = unitNo;
	}

	/**
	 * Date and time are kept in two fields, and joining them into one moment is left to the
	 * caller.
	 */
	public String getProcDate() {
		return procDate;
	}

	public void setProcDate(String procDate) {
		this.procDate = procDate;
	}

	public String getProcTime() {
		return procTime;
	}

	public void setProcTime(String procTime) {
		this.procTime = procTime;
	}

	public String getmNo() {
		return mNo;
	}

	public void setmNo(String mNo) {
		this.mNo = mNo;
	}

	public String getVanCheck() {
		return vanCheck;
	}

	public void setVanCheck(String vanCheck) {
		this.vanCheck = vanCheck;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	/**
	 * The amount comes back as text, so arithmetic needs a parse first, for example "15000" to
	 * 15000.
	 */
	public String getVanAmt() {
		return vanAmt;
	}

	public void setVanAmt(String vanAmt) {
		this.vanAmt = vanAmt;
	}

	public String getVanDate() {
		return vanDate;
	}

	public void setVanDate(String vanDate) {
		this.vanDate = vanDate;
	}

	public String getVanTime() {
		return vanTime;
	}

	public void setVanTime(String vanTime) {
		this.vanTime = vanTime;
	}

	public String getVanRegNo() {
		return vanRegNo;
	}

	public void setVanRegNo(String vanRegNo) {
		this.vanRegNo = vanRegNo;
	}

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public String getVanStatus() {
		return vanStatus;
	}

	public void setVanStatus(String vanStatus) {
		this.vanStatus = vanStatus;
	}

	public String getCarNo() {
		return carNo;
	}

	public void setCarNo(String carNo) {
		this.carNo = carNo;
	}

	/**
	 * The five reserve fields are carried through unchanged, and this class gives them no meaning.
	 */
	public String getReserve1() {
		return reserve1;
	}

	public void setReserve1(String reserve1) {
		this.reserve1 = reserve1;
	}

	public String getReserve2() {
		return reserve2;
	}

	public void setReserve2(String reserve2) {
		this.reserve2 = reserve2;
	}

	public String getReserve3() {
		return reserve3;
	}

	public void setReserve3(String reserve3) {
		this.reserve3 = reserve3;
	}

	public String getReserve4() {
		return reserve4;
	}

	public void setReserve4(String reserve4) {
		this.reserve4 = reserve4;
	}

	public String getReserve5() {
		return reserve5;
	}

	public void setReserve5(String reserve5) {
		this.reserve5 = reserve5;
	}

	/**
	 * Returns the count as a String, or null if it was never set, since no default is assigned.
	 */
	public String getIssueCnt() {
		return issueCnt;
	}

	public void setIssueCnt(String issueCnt) {
		this.issueCnt = issueCnt;
	}

	public String getCccmCd() {
		return cccmCd;
	}

	public void setCccmCd(String cccmCd) {
		this.cccmCd = cccmCd;
	}

	public String getCccmNm() {
		return cccmNm;
	}

	public void setCccmNm(String cccmNm) {
		this.cccmNm = cccmNm;
	}

   
   

}
