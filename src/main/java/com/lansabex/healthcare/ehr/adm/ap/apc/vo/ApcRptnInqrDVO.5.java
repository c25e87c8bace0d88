package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * <PRE>
 * 1. Type 명 : ApcRptnInqrDVO
 * </PRE>
 */
public class ApcRptnInqrDVO extends EHRCommonVO {

	/** 6일 환자수 Member Variable */
	@Length(45)
	@Scale(0)
	private BigDecimal dys6PtntCnt;

	/** 7일환자수 Member Variable */
	@Length(45)
	@Scale(0)
	private BigDecimal dys7PtntCnt;

	/** 8일환자수 Member Variable */
	@Length(45)
	@Scale(0)
	private BigDecimal dys8PtntCnt;

	/** 9일환자수 Member Variable */
	@Length(45)
	@Scale(0)
	private BigDecimal dys9PtntCnt;

	/** 10일환자수 Member Variable */
	@Length(45)
	@Scale(0)
	private BigDecimal dys10PtntCnt;

	/** 11일환자수 Member Variable */
	@Length(45)
	@Scale(0)
	private BigDecimal dys11PtntCnt;

	/** 12일환자수 Member Variable */
	@Length(45)
	@Scale(0)
	private BigDecimal dys12PtntCnt;

	/** 13일환자수 Member Variable */
	@Length(45)
	@Scale(0)
	private BigDecimal dys13PtntCnt;

	/** 14일환자수 Member Variable */
	@Length(45)
	@Scale(0)
	private BigDecimal dys14PtntCnt;

	/** 15일환자수 Member Variable */
	@Length(45)
	@Scale(0)
	private BigDecimal dys15PtntCnt;

	/** 16일환자수 Member Variable */
	@Length(45)
	@Scale(0)
	private BigDecimal dys16PtntCnt;

	/** 17일환자수 Member Variable */
	@Length(45)
	@Scale(0)
	private BigDecimal dys17PtntCnt;

	/** 18일환자수 Member Variable */
	@Length(45)
	@Scale(0)
	private BigDecimal dys18PtntCnt;

	/** 19일환자수 Member Variable */
	@Length(45)
	@Scale(0)
	private BigDecimal dys19PtntCnt;

	/** 20일환자수 Member Variable */
	@Length(45)
	@Scale(0)
	private BigDecimal dys20PtntCnt;

	/** 21일환자수 Member Variable */
	@Length(45)
	@Scale(0)
	private BigDecimal dys21PtntCnt;

	/** 22일환자수 Member Variable */
	@Length(45)
	@Scale(0)
	private BigDecimal dys22PtntCnt;

	/** 23일환자수 Member Variable */
	@Length(45)
	@Scale(0)
	private BigDecimal dys23PtntCnt;

	/** 24일환자수 Member Variable */
	@Length(45)
	@Scale(0)
	private BigDecimal dys24PtntCnt;

	/** 25일환자수 Member Variable */
	@Length(45)
	@Scale(0)
	private BigDecimal dys25PtntCnt;

	/** 26일환자수 Member Variable */
	@Length(45)
	@Scale(0)
	private BigDecimal dys26PtntCnt;

	/** 27일환자수 Member Variable */
	@Length(45)
	@Scale(0)
	private BigDecimal dys27PtntCnt;

	/** 28일환자수 Member Variable */
	@Length(45)
	@Scale(0)
	private BigDecimal dys28PtntCnt;

	/** 29일환자수 Member Variable */
	@Length(45)
	@Scale(0)
	private BigDecimal dys29PtntCnt;

	/** 30일환자수 Member Variable */
	@Length(45)
	@Scale(0)
	private BigDecimal dys30PtntCnt;

	/** 31일환자수 Member Variable */
	@Length(45)
	@Scale(0)
	private BigDecimal dys31PtntCnt;

	/** 합계환자수 Member Variable */
	@LocalName("합계환자수")
	@Length(10)
	private BigDecimal sumPtntCnt;

	/** 조회일자 Member Variable */
	@LocalName("조회일자")
	@Length(23)
	private String inqrYmd;

	/** 진료일자 Member Variable */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;

	/** 진료예약신청일자 Member Variable */
	@LocalName("진료예약신청일자")
	@Length(23)
	private String mdcrApntAplcYmd;

	/** 진료대기순서 Member Variable */
	@LocalName("진료대기순서")
	@Length(5)
	private BigDecimal mdcrWaitSqnc;

	/** 진료여부 Member Variable */
	@LocalName("진료여부")
	@Length(1)
	private String mdcrYn;

	/** 비고내용 Member Variable */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;

	/** 최종수정자명 Member Variable */
	@LocalName("최종수정자명")
	@Length(30)
	private String lastUpdrNm;

	/** 최종수정일시 Member Variable */
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;

	/** 초재진구분명 Member Variable */
	@LocalName("초재진구분명")
	@Length(10)
	private String fvdvNm;

	/** 진료예약구분명 Member Variable */
	@LocalName("진료예약구분명")
	@Length(100)
	private String mdcrAndvNm;

	/** 진료센터코드 Member Variable */
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;

	/** 병원위치구분코드 Member Variable */
	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;
	
	@Length(6)
	private String abrvMccnCd;

	/** 최초예약자ID Member Variable */
	@LocalName("최초예약자ID")
	@Length(10)
	private String frstAmprId;
	
	/** 최초예약자 이름 Member Variable*/
	@Length(100)
	private String frstAmprNm;

	/** 진료메모내용 Member Variable */
	@LocalName("진료메모내용")
	@Length(4000)
	private String mdcrMemoCtn;

	/** 예약CAPA구분코드 Member Variable */
	@LocalName("예약CAPA구분코드")
	@Length(1)
	private String apntCapaDvsnCd;

	/** 변경일시 Member Variable */
	@LocalName("변경일시")
	@Length(23)
	private String mdfcDt;

	/**
	 * 6일 환자수 Setter Method
	 * 
	 * @param dys6PtntCnt
	 */
	public void setDys6PtntCnt(BigDecimal dys6PtntCnt) {
		// Stores the reference exactly as given, with no zero default and no check against
		// @Length(45) or @Scale(0). A day that is never set stays null, so code that adds up the
		// per-day counts has to handle null itself. Every count setter in this class behaves the
		// same way.
		this.dys6PtntCnt = dys6PtntCnt;
	}

	/**
	 * 7일환자수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getDys7PtntCnt() {
		// Each day from 7 to 31 repeats this same getter and setter pair, and they differ only in
		// which field they touch. Adding or renaming a day means changing its field, getter and
		// setter together, or the accessor names stop matching the field.
		return dys7PtntCnt;
	}

	/**
	 * 7일환자수 Setter Method
	 * 
	 * @param dys7PtntCnt
	 */
	public void setDys7PtntCnt(BigDecimal dys7PtntCnt) {
		this.dys7PtntCnt = dys7PtntCnt;
	}

	/**
	 * 8일환자수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getDys8PtntCnt() {
		return dys8PtntCnt;
	}

	/**
	 * 8일환자수 Setter Method
	 * 
	 * @param dys8PtntCnt
	 */
	public void setDys8PtntCnt(BigDecimal dys8PtntCnt) {
		this.dys8PtntCnt = dys8PtntCnt;
	}

	/**
	 * 9일환자수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getDys9PtntCnt() {
		return dys9PtntCnt;
	}

	/**
	 * 9일환자수 Setter Method
	 * 
	 * @param dys9PtntCnt
	 */
	public void setDys9PtntCnt(BigDecimal dys9PtntCnt) {
		this.dys9PtntCnt = dys9PtntCnt;
	}

	/**
	 * 10일환자수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getDys10PtntCnt() {
		return dys10PtntCnt;
	}

	/**
	 * 10일환자수 Setter Method
	 * 
	 * @param dys10PtntCnt
	 */
	public void setDys10PtntCnt(BigDecimal dys10PtntCnt) {
		this.dys10PtntCnt = dys10PtntCnt;
	}

	/**
	 * 11일환자수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getDys11PtntCnt() {
		return dys11PtntCnt;
	}

	/**
	 * 11일환자수 Setter Method
	 * 
	 * @param dys11PtntCnt
	 */
	public void setDys11PtntCnt(BigDecimal dys11PtntCnt) {
		this.dys11PtntCnt = dys11PtntCnt;
	}

	/**
	 * 12일환자수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getDys12PtntCnt() {
		return dys12PtntCnt;
	}

	/**
	 * 12일환자수 Setter Method
	 * 
	 * @param dys12PtntCnt
	 */
	public void setDys12PtntCnt(BigDecimal dys12PtntCnt) {
		this.dys12PtntCnt = dys12PtntCnt;
	}

	/**
	 * 13일환자수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getDys13PtntCnt() {
		return dys13PtntCnt;
	}

	/**
	 * 13일환자수 Setter Method
	 * 
	 * @param dys13PtntCnt
	 */
	public void setDys13PtntCnt(BigDecimal dys13PtntCnt) {
		this.dys13PtntCnt = dys13PtntCnt;
	}

	/**
	 * 14일환자수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getDys14PtntCnt() {
		return dys14PtntCnt;
	}

	/**
	 * 14일환자수 Setter Method
	 * 
	 * @param dys14PtntCnt
	 */
	public void setDys14PtntCnt(BigDecimal dys14PtntCnt) {
		this.dys14PtntCnt = dys14PtntCnt;
	}

	/**
	 * 15일환자수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getDys15PtntCnt() {
		return dys15PtntCnt;
	}

	/**
	 * 15일환자수 Setter Method
	 * 
	 * @param dys15PtntCnt
	 */
	public void setDys15PtntCnt(BigDecimal dys15PtntCnt) {
		this.dys15PtntCnt = dys15PtntCnt;
	}

	/**
	 * 16일환자수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getDys16PtntCnt() {
		return dys16PtntCnt;
	}

	/**
	 * 16일환자수 Setter Method
	 * 
	 * @param dys16PtntCnt
	 */
	public void setDys16PtntCnt(BigDecimal dys16PtntCnt) {
		this.dys16PtntCnt = dys16PtntCnt;
	}

	/**
	 * 17일환자수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getDys17PtntCnt() {
		return dys17PtntCnt;
	}

	/**
	 * 17일환자수 Setter Method
	 * 
	 * @param dys17PtntCnt
	 */
	public void setDys17PtntCnt(BigDecimal dys17PtntCnt) {
		this.dys17PtntCnt = dys17PtntCnt;
	}

	/**
	 * 18일환자수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getDys18PtntCnt() {
		return dys18PtntCnt;
	}

	/**
	 * 18일환자수 Setter Method
	 * 
	 * @param dys18PtntCnt
	 */
	public void setDys18PtntCnt(BigDecimal dys18PtntCnt) {
		this.dys18PtntCnt = dys18PtntCnt;
	}

	/**
	 * 19일환자수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getDys19PtntCnt() {
		return dys19PtntCnt;
	}

	/**
	 * 19일환자수 Setter Method
	 * 
	 * @param dys19PtntCnt
	 */
	public void setDys19PtntCnt(BigDecimal dys19PtntCnt) {
		this.dys19PtntCnt = dys19PtntCnt;
	}

	/**
	 * 20일환자수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getDys20PtntCnt() {
		return dys20PtntCnt;
	}

	/**
	 * 20일환자수 Setter Method
	 * 
	 * @param dys20PtntCnt
	 */
	public void setDys20PtntCnt(BigDecimal dys20PtntCnt) {
		this.dys20PtntCnt = dys20PtntCnt;
	}

	/**
	 * 21일환자수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getDys21PtntCnt() {
		return dys21PtntCnt;
	}

	/**
	 * 21일환자수 Setter Method
	 * 
	 * @param dys21PtntCnt
	 */
	public void setDys21PtntCnt(BigDecimal dys21PtntCnt) {
		this.dys21PtntCnt = dys21PtntCnt;
	}

	/**
	 * 22일환자수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getDys22PtntCnt() {
		return dys22PtntCnt;
	}

	/**
	 * 22일환자수 Setter Method
	 * 
	 * @param dys22PtntCnt
	 */
	public void setDys22PtntCnt(BigDecimal dys22PtntCnt) {
		this.dys22PtntCnt = dys22PtntCnt;
	}

	/**
	 * 23일환자수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getDys23PtntCnt() {
		return dys23PtntCnt;
	}

	/**
	 * 23일환자수 Setter Method
	 * 
	 * @param dys23PtntCnt
	 */
	public void setDys23PtntCnt(BigDecimal dys23PtntCnt) {
		this.dys23PtntCnt = dys23PtntCnt;
	}

	/**
	 * 24일환자수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getDys24PtntCnt() {
		return dys24PtntCnt;
	}

	/**
	 * 24일환자수 Setter Method
	 * 
	 * @param dys24PtntCnt
	 */
	public void setDys24PtntCnt(BigDecimal dys24PtntCnt) {
		this.dys24PtntCnt = dys24PtntCnt;
	}

	/**
	 * 25일환자수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getDys25PtntCnt() {
		return dys25PtntCnt;
	}

	/**
	 * 25일환자수 Setter Method
	 * 
	 * @param dys25PtntCnt
	 */
	public void setDys25PtntCnt(BigDecimal dys25PtntCnt) {
		this.dys25PtntCnt = dys25PtntCnt;
	}

	/**
	 * 26일환자수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getDys26PtntCnt() {
		return dys26PtntCnt;
	}

	/**
	 * 26일환자수 Setter Method
	 * 
	 * @param dys26PtntCnt
	 */
	public void setDys26PtntCnt(BigDecimal dys26PtntCnt) {
		this.dys26PtntCnt = dys26PtntCnt;
	}

	/**
	 * 27일환자수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getDys27PtntCnt() {
		return dys27PtntCnt;
	}

	/**
	 * 27일환자수 Setter Method
	 * 
	 * @param dys27PtntCnt
	 */
	public void setDys27PtntCnt(BigDecimal dys27PtntCnt) {
		this.dys27PtntCnt = dys27PtntCnt;
	}

	/**
	 * 28일환자수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getDys28PtntCnt() {
		return dys28PtntCnt;
	}

	/**
	 * 28일환자수 Setter Method
	 * 
	 * @param dys28PtntCnt
	 */
	public void setDys28PtntCnt(BigDecimal dys28PtntCnt) {
		this.dys28PtntCnt = dys28PtntCnt;
	}

	/**
	 * 29일환자수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getDys29PtntCnt() {
		return dys29PtntCnt;
	}

	/**
	 * 29일환자수 Setter Method
	 * 
	 * @param dys29PtntCnt
	 */
	public void setDys29PtntCnt(BigDecimal dys29PtntCnt) {
		this.dys29PtntCnt = dys29PtntCnt;
	}

	/**
	 * 30일환자수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getDys30PtntCnt() {
		return dys30PtntCnt;
	}

	/**
	 * 30일환자수 Setter Method
	 * 
	 * @param dys30PtntCnt
	 */
	public void setDys30PtntCnt(BigDecimal dys30PtntCnt) {
		this.dys30PtntCnt = dys30PtntCnt;
	}

	/**
	 * 31일환자수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getDys31PtntCnt() {
		// This is the last day field. Nothing here checks month length, so for a 30-day or shorter
		// month it returns whatever the caller set, null if it was never set.
		return dys31PtntCnt;
	}

	/**
	 * 31일환자수 Setter Method
	 * 
	 * @param dys31PtntCnt
	 */
	public void setDys31PtntCnt(BigDecimal dys31PtntCnt) {
		this.dys31PtntCnt = dys31PtntCnt;
	}

	/**
	 * 합계환자수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	@LocalName("합계환자수 Getter Method")
	public BigDecimal getSumPtntCnt() {
		// Returns the stored field as set, not a total computed from the per-day counts. It can
		// disagree with those fields if only one side is updated, so callers that change a day
		// count must also set this value.
		return sumPtntCnt;
	}

	/**
	 * 합계환자수 Setter Method
	 * 
	 * @param sumPtntCnt
	 */
	@LocalName("합계환자수 Setter Method")
	public void setSumPtntCnt(BigDecimal sumPtntCnt) {
		// Stored unchanged. The field declares @Length(10) and no @Scale, unlike the per-day
		// fields, and this setter enforces neither annotation.
		this.sumPtntCnt = sumPtntCnt;
	}

	/**
	 * 조회일자 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("조회일자 Getter Method")
	public String getInqrYmd() {
		// Kept as a String with @Length(23). This class does no parsing or date checking, so
		// comparing or formatting it is left to callers. The other date and date-time fields
		// follow the same rule.
		return inqrYmd;
	}

	/**
	 * 조회일자 Setter Method
	 * 
	 * @param inqrYmd
	 */
	@LocalName("조회일자 Setter Method")
	public void setInqrYmd(String inqrYmd) {
		this.inqrYmd = inqrYmd;
	}

	/**
	 * 진료일자 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	/**
	 * 진료일자 Setter Method
	 * 
	 * @param mdcrYmd
	 */
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	/**
	 * 진료예약신청일자 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("진료예약신청일자 Getter Method")
	public String getMdcrApntAplcYmd() {
		return mdcrApntAplcYmd;
	}

	/**
	 * 진료예약신청일자 Setter Method
	 * 
	 * @param mdcrApntAplcYmd
	 */
	@LocalName("진료예약신청일자 Setter Method")
	public void setMdcrApntAplcYmd(String mdcrApntAplcYmd) {
		this.mdcrApntAplcYmd = mdcrApntAplcYmd;
	}

	/**
	 * 진료대기순서 Getter Method
	 * 
	 * @return BigDecimal
	 */
	@LocalName("진료대기순서 Getter Method")
	public BigDecimal getMdcrWaitSqnc() {
		// A BigDecimal with @Length(5) and no @Scale, so fractional values are not excluded here.
		// A null means no order was set.
		return mdcrWaitSqnc;
	}

	/**
	 * 진료대기순서 Setter Method
	 * 
	 * @param mdcrWaitSqnc
	 */
	@LocalName("진료대기순서 Setter Method")
	public void setMdcrWaitSqnc(BigDecimal mdcrWaitSqnc) {
		this.mdcrWaitSqnc = mdcrWaitSqnc;
	}

	/**
	 * 진료여부 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("진료여부 Getter Method")
	public String getMdcrYn() {
		// The field declares @Length(1), but the value is returned exactly as stored, including
		// null or a longer string if one was set.
		return mdcrYn;
	}

	/**
	 * 진료여부 Setter Method
	 * 
	 * @param mdcrYn
	 */
	@LocalName("진료여부 Setter Method")
	public void setMdcrYn(String mdcrYn) {
		this.mdcrYn = mdcrYn;
	}

	/**
	 * 비고내용 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	/**
	 * 비고내용 Setter Method
	 * 
	 * @param rmrkCtn
	 */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	/**
	 * 최종수정자명 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("최종수정자명 Getter Method")
	public String getLastUpdrNm() {
		return lastUpdrNm;
	}

	/**
	 * 최종수정자명 Setter Method
	 * 
	 * @param lastUpdrNm
	 */
	@LocalName("최종수정자명 Setter Method")
	public void setLastUpdrNm(String lastUpdrNm) {
		this.lastUpdrNm = lastUpdrNm;
	}

	/**
	 * 최종수정일시 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	/**
	 * 최종수정일시 Setter Method
	 * 
	 * @param lastUpdtDt
	 */
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	/**
	 * 초재진구분명 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("초재진구분명 Getter Method")
	public String getFvdvNm() {
		return fvdvNm;
	}

	/**
	 * 초재진구분명 Setter Method
	 * 
	 * @param fvdvNm
	 */
	@LocalName("초재진구분명 Setter Method")
	public void setFvdvNm(String fvdvNm) {
		this.fvdvNm = fvdvNm;
	}

	/**
	 * 진료예약구분명 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("진료예약구분명 Getter Method")
	public String getMdcrAndvNm() {
		return mdcrAndvNm;
	}

	/**
	 * 진료예약구분명 Setter Method
	 * 
	 * @param mdcrAndvNm
	 */
	@LocalName("진료예약구분명 Setter Method")
	public void setMdcrAndvNm(String mdcrAndvNm) {
		this.mdcrAndvNm = mdcrAndvNm;
	}

	/**
	 * 진료센터코드 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}

	/**
	 * 진료센터코드 Setter Method
	 * 
	 * @param mccnCd
	 */
	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	/**
	 * 병원위치구분코드 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}

	/**
	 * 병원위치구분코드 Setter Method
	 * 
	 * @param hslcDvsnCd
	 */
	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}
	
	public String getAbrvMccnCd() {
		return abrvMccnCd;
	}

	public void setAbrvMccnCd(String abrvMccnCd) {
		this.abrvMccnCd = abrvMccnCd;
	}

	/**
	 * 최초예약자ID Getter Method
	 * 
	 * @return String
	 */
	@LocalName("최초예약자ID Getter Method")
	public String getFrstAmprId() {
		return frstAmprId;
	}

	/**
	 * 최초예약자ID Setter Method
	 * 
	 * @param frstAmprId
	 */
	@LocalName("최초예약자ID Setter Method")
	public void setFrstAmprId(String frstAmprId) {
		this.frstAmprId = frstAmprId;
	}
	
	public String getFrstAmprNm() {
		return frstAmprNm;
	}

	public void setFrstAmprNm(String frstAmprNm) {
		this.frstAmprNm = frstAmprNm;
	}
	/**
	 * 진료메모내용 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("진료메모내용 Getter Method")
	public String getMdcrMemoCtn() {
		return mdcrMemoCtn;
	}

	/**
	 * 진료메모내용 Setter Method
	 * 
	 * @param mdcrMemoCtn
	 */
	@LocalName("진료메모내용 Setter Method")
	public void setMdcrMemoCtn(String mdcrMemoCtn) {
		this.mdcrMemoCtn = mdcrMemoCtn;
	}

	/**
	 * 예약CAPA구분코드 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("예약CAPA구분코드 Getter Method")
	public String getApntCapaDvsnCd() {
		return apntCapaDvsnCd;
	}

	/**
	 * 예약CAPA구분코드 Setter Method
	 * 
	 * @param apntCapaDvsnCd
	 */
	@LocalName("예약CAPA구분코드 Setter Method")
	public void setApntCapaDvsnCd(String apntCapaDvsnCd) {
		this.apntCapaDvsnCd = apntCapaDvsnCd;
	}

	/**
	 * SPC재진예약건수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	@LocalName("SPC재진예약건수 Getter Method")
	public BigDecimal getSpcRevsApntCct() {
		// This getter and the ...1, ...2 and ...3 variants below carry identical @LocalName text.
		// Anything that reads only the label cannot tell the four apart; only the method name
		// distinguishes them. Give any new variant a distinct method name as well.
		return spcRevsApntCct;
	}

	/**
	 * SPC재진예약건수 Setter Method
	 * 
	 * @param spcRevsApntCct
	 */
	@LocalName("SPC재진예약건수 Setter Method")
	public void setSpcRevsApntCct(BigDecimal spcRevsApntCct) {
		this.spcRevsApntCct = spcRevsApntCct;
	}
	
	/**
	 * SPC재진예약건수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	@LocalName("SPC재진예약건수 Getter Method")
	public BigDecimal getSpcRevsApntCct1() {
		return spcRevsApntCct1;
	}

	/**
	 * SPC재진예약건수 Setter Method
	 * 
	 * @param spcRevsApntCct1
	 */
	@LocalName("SPC재진예약건수 Setter Method")
	public void setSpcRevsApntCct1(BigDecimal spcRevsApntCct1) {
		this.spcRevsApntCct1 = spcRevsApntCct1;
	}

	/**
	 * SPC재진예약건수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	@LocalName("SPC재진예약건수 Getter Method")
	public BigDecimal getSpcRevsApntCct2() {
		return spcRevsApntCct2;
	}

	/**
	 * SPC재진예약건수 Setter Method
	 * 
	 * @param spcRevsApntCct2
	 */
	@LocalName("SPC재진예약건수 Setter Method")
	public void setSpcRevsApntCct2(BigDecimal spcRevsApntCct2) {
		this.spcRevsApntCct2 = spcRevsApntCct2;
	}

	/**
	 * SPC재진예약건수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	@LocalName("SPC재진예약건수 Getter Method")
	public BigDecimal getSpcRevsApntCct3() {
		return spcRevsApntCct3;
	}

	/**
	 * SPC재진예약건수 Setter Method
	 * 
	 * @param spcRevsApntCct3
	 */
	@LocalName("SPC재진예약건수 Setter Method")
	public void setSpcRevsApntCct3(BigDecimal spcRevsApntCct3) {
		this.spcRevsApntCct3 = spcRevsApntCct3;
	}

	/**
	 * 조회시작일자 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		// The start and end values are independent strings. This class does not compare them or
		// require start to come before end.
		return inqrStrtYmd;
	}

	/**
	 * 조회시작일자 Setter Method
	 * 
	 * @param inqrStrtYmd
	 */
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	/**
	 * 조회종료일자 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	/**
	 * 조회종료일자 Setter Method
	 * 
	 * @param inqrFnshYmd
	 */
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	/**
	 * 치과체어번호 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("치과체어번호 Getter Method")
	public String getDndpCharNo() {
		// Returned as a String, so leading zeros in the number are kept as set.
		return dndpCharNo;
	}

	/**
	 * 치과체어번호 Setter Method
	 * 
	 * @param dndpCharNo
	 */
	@LocalName("치과체어번호 Setter Method")
	public void setDndpCharNo(String dndpCharNo) {
		this.dndpCharNo = dndpCharNo;
	}

	/**
	 * 진료시작일시 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("진료시작일시 Getter Method")
	public String getMdstDt() {
		return mdstDt;
	}

	/**
	 * 진료시작일시 Setter Method
	 * 
	 * @param mdstDt
	 */
	@LocalName("진료시작일시 Setter Method")
	public void setMdstDt(String mdstDt) {
		this.mdstDt = mdstDt;
	}

	/**
	 * 총진료시간 Getter Method
	 * 
	 * @return BigDecimal
	 */
	@LocalName("총진료시간 Getter Method")
	public BigDecimal getTotlMdcrHh() {
		// Returned as set. This class does no rounding or unit conversion.
		return totlMdcrHh;
	}

	/**
	 * 총진료시간 Setter Method
	 * 
	 * @param totlMdcrHh
	 */
	@LocalName("총진료시간 Setter Method")
	public void setTotlMdcrHh(BigDecimal totlMdcrHh) {
		this.totlMdcrHh = totlMdcrHh;
	}

	/**
	 * 변경일시 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("변경일시 Getter Method")
	public String getMdfcDt() {
		// Same @Length(23) String handling as the other date-time fields. It is stored and
		// returned without parsing.
		return mdfcDt;
	}

	/**
	 * 변경일시 Setter Method
	 * 
	 * @param mdfcDt
	 */
	@LocalName("변경일시 Setter Method")
	public void setMdfcDt(String mdfcDt) {
		this.mdfcDt = mdfcDt;
	}

	/**
	 * AFI선택의사여부 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("AFI선택의사여부 Getter Method")
	public String getAfiSmdrYn() {
		return afiSmdrYn;
	}

}
