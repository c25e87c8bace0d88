package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlpCellGnedMngmDVO extends EHRCommonVO {

	/** 검색단어값 */
	@Length(400) @LocalName("검색단어값") 
	private String srchWordVl;

	/** 삭제일자 */
	@Length(23) @LocalName("삭제일자") 
	private String dltnYmd;

	/** 삭제자ID */
	@Length(10) @LocalName("삭제자ID") 
	private String dlprId;

	/** AFI패키지검사코드값 */
	@Length(200) @LocalName("AFI패키지검사코드값") 
	private String afiPckgExmnCdVl;

	/** MYO값 */
	@Length(10) @LocalName("MYO값") 
	private String myoVl;

	/** 샘플링여부 */
	@Length(1) @LocalName("샘플링여부") 
	private String smpnYn;

	/** 검사제어숫자값 */
	@Scale(3) @Length(15) @LocalName("검사제어숫자값") 
	private BigDecimal exmnCtrlNmbrVl3;

	/** 검사제어숫자값 */
	@Scale(3) @Length(15) @LocalName("검사제어숫자값") 
	private BigDecimal exmnCtrlNmbrVl4;

	/** 검사제어숫자값 */
	@Scale(3) @Length(15) @LocalName("검사제어숫자값") 
	private BigDecimal exmnCtrlNmbrVl5;

	/** 사용자명 */
	@Length(100) @LocalName("사용자명") 
	private String userNm;

	/** 임상병리처방단축명 */
	@Length(300) @LocalName("임상병리처방단축명") 
	private String clncPthlOrdrShrtNm;

	/** 추출일자 */
	@Length(23) @LocalName("추출일자") 
	private String extcYmd;

	/** 도착시분 */
	@Length(4) @LocalName("도착시분") 
	private String arvlHm;

	/** 검체종류기타내용 */
	@Length(500) @LocalName("검체종류기타내용") 
	private String spcmKindEtcCtn1;

	/** 검체종류기타내용 */
	@Length(500) @LocalName("검체종류기타내용") 
	private String spcmKindEtcCtn2;

	/** 진료과코드내용 */
	@Length(500) @LocalName("진료과코드내용") 
	private String mcdpCdCtn;

	/** AFI외모명 */
	@Length(100) @LocalName("AFI외모명") 
	private String afiLookNm;

	/** 검체크기내용 */
	@Length(100) @LocalName("검체크기내용") 
	private String spcmSizeCtn;

	/** 검체량 */
	@Scale(2) @Length(5) @LocalName("검체량") 
	private BigDecimal spcmQty;

	/** Setup시분 */
	@Length(4) @LocalName("Setup시분") 
	private String setpHm;

	/** 튜브AFPSent코드 */
	@Length(1) @LocalName("튜브AFPSent코드") 
	private String tubeAfpsCd;

	/** AFI배양Pellet명 */
	@Length(100) @LocalName("AFI배양Pellet명") 
	private String afiCltrPeltNm;

	/** 양수배양값 */
	@Length(2) @LocalName("양수배양값") 
	private String amflCltrVl;

	/** 매체로트번호 */
	@Length(10) @LocalName("매체로트번호") 
	private String mediLotNo;

	/** 매체변경일자 */
	@Length(23) @LocalName("매체변경일자") 
	private String mediMdfcYmd;

	/** 염색구분기타내용 */
	@Length(500) @LocalName("염색구분기타내용") 
	private String stanDvsnEtcCtn;

	/** TrypsinVolume값 */
	@Length(5) @LocalName("TrypsinVolume값") 
	private String trypVlumVl;

	/** 내부항목속성내용 */
	@Length(1000) @LocalName("내부항목속성내용") 
	private String inrlItemAtrbCtn1;

	/** 내부항목속성내용 */
	@Length(1000) @LocalName("내부항목속성내용") 
	private String inrlItemAtrbCtn2;

	/** CHF여부 */
	@Length(1) @LocalName("CHF여부") 
	private String chfYn3;

	/** 내부항목속성내용 */
	@Length(1000) @LocalName("내부항목속성내용") 
	private String inrlItemAtrbCtn3;

	/** CHF여부 */
	@Length(1) @LocalName("CHF여부") 
	private String chfYn4;

	/** CHF여부 */
	@Length(1) @LocalName("CHF여부") 
	private String chfYn5;

	@LocalName("검색단어값 Getter Method")
	public String getSrchWordVl() {
		return this.srchWordVl;
	}

	@LocalName("검색단어값 Setter Method")
	public void setSrchWordVl(String srchWordVl) {
		this.srchWordVl = srchWordVl;
	}

	/**
	 * Reads mngmYmd, a field inherited from EHRCommonVO rather than declared in this class. This
	 * class adds no setter for it.
	 */
	@LocalName("관리일자 Getter Method")
	public String getMngmYmd() {
		return this.mngmYmd;
	}

	@LocalName("삭제일자 Getter Method")
	public String getDltnYmd() {
		return this.dltnYmd;
	}

	/**
	 * The date is kept as text of up to 23 characters, not as a date object, so its format is
	 * never checked on the way in.
	 */
	@LocalName("삭제일자 Setter Method")
	public void setDltnYmd(String dltnYmd) {
		this.dltnYmd = dltnYmd;
	}

	@LocalName("삭제자ID Getter Method")
	public String getDlprId() {
		return this.dlprId;
	}

	@LocalName("삭제자ID Setter Method")
	public void setDlprId(String dlprId) {
		this.dlprId = dlprId;
	}

	@LocalName("AFI패키지검사코드값 Getter Method")
	public String getAfiPckgExmnCdVl() {
		return this.afiPckgExmnCdVl;
	}

	@LocalName("AFI패키지검사코드값 Setter Method")
	public void setAfiPckgExmnCdVl(String afiPckgExmnCdVl) {
		this.afiPckgExmnCdVl = afiPckgExmnCdVl;
	}

	@LocalName("MYO값 Getter Method")
	public String getMyoVl() {
		return this.myoVl;
	}

	@LocalName("MYO값 Setter Method")
	public void setMyoVl(String myoVl) {
		this.myoVl = myoVl;
	}

	@LocalName("샘플링여부 Getter Method")
	public String getSmpnYn() {
		return this.smpnYn;
	}

	/**
	 * The flag is a single character. Any text is accepted, so callers decide which values count
	 * as set.
	 */
	@LocalName("샘플링여부 Setter Method")
	public void setSmpnYn(String smpnYn) {
		this.smpnYn = smpnYn;
	}

	/**
	 * The three 검사제어숫자값 fields share one local name and differ only by their numeric suffix. Each
	 * getter and setter must keep to the field with its own number. Scale(3) allows three digits
	 * after the point. If Length(15) counts all digits, the largest value is 999999999999.999.
	 */
	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl3() {
		return this.exmnCtrlNmbrVl3;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl3(BigDecimal exmnCtrlNmbrVl3) {
		this.exmnCtrlNmbrVl3 = exmnCtrlNmbrVl3;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl4() {
		return this.exmnCtrlNmbrVl4;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl4(BigDecimal exmnCtrlNmbrVl4) {
		this.exmnCtrlNmbrVl4 = exmnCtrlNmbrVl4;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl5() {
		return this.exmnCtrlNmbrVl5;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl5(BigDecimal exmnCtrlNmbrVl5) {
		this.exmnCtrlNmbrVl5 = exmnCtrlNmbrVl5;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return this.userNm;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	@LocalName("임상병리처방단축명 Getter Method")
	public String getClncPthlOrdrShrtNm() {
		return this.clncPthlOrdrShrtNm;
	}

	@LocalName("임상병리처방단축명 Setter Method")
	public void setClncPthlOrdrShrtNm(String clncPthlOrdrShrtNm) {
		this.clncPthlOrdrShrtNm = clncPthlOrdrShrtNm;
	}

	@LocalName("추출일자 Getter Method")
	public String getExtcYmd() {
		return this.extcYmd;
	}

	@LocalName("추출일자 Setter Method")
	public void setExtcYmd(String extcYmd) {
		this.extcYmd = extcYmd;
	}

	/**
	 * Arrival time is four characters, hours then minutes, so nine thirty is 0930.
	 */
	@LocalName("도착시분 Getter Method")
	public String getArvlHm() {
		return this.arvlHm;
	}

	@LocalName("도착시분 Setter Method")
	public void setArvlHm(String arvlHm) {
		this.arvlHm = arvlHm;
	}

	/**
	 * spcmKindEtcCtn1 and spcmKindEtcCtn2 share one local name and a 500-character limit. Only the
	 * suffix tells them apart.
	 */
	@LocalName("검체종류기타내용 Getter Method")
	public String getSpcmKindEtcCtn1() {
		return this.spcmKindEtcCtn1;
	}

	@LocalName("검체종류기타내용 Setter Method")
	public void setSpcmKindEtcCtn1(String spcmKindEtcCtn1) {
		this.spcmKindEtcCtn1 = spcmKindEtcCtn1;
	}

	@LocalName("검체종류기타내용 Getter Method")
	public String getSpcmKindEtcCtn2() {
		return this.spcmKindEtcCtn2;
	}

	@LocalName("검체종류기타내용 Setter Method")
	public void setSpcmKindEtcCtn2(String spcmKindEtcCtn2) {
		this.spcmKindEtcCtn2 = spcmKindEtcCtn2;
	}

	@LocalName("진료과코드내용 Getter Method")
	public String getMcdpCdCtn() {
		return this.mcdpCdCtn;
	}

	@LocalName("진료과코드내용 Setter Method")
	public void setMcdpCdCtn(String mcdpCdCtn) {
		this.mcdpCdCtn = mcdpCdCtn;
	}

	@LocalName("AFI외모명 Getter Method")
	public String getAfiLookNm() {
		return this.afiLookNm;
	}

	@LocalName("AFI외모명 Setter Method")
	public void setAfiLookNm(String afiLookNm) {
		this.afiLookNm = afiLookNm;
	}

	@LocalName("검체크기내용 Getter Method")
	public String getSpcmSizeCtn() {
		return this.spcmSizeCtn;
	}

	@LocalName("검체크기내용 Setter Method")
	public void setSpcmSizeCtn(String spcmSizeCtn) {
		this.spcmSizeCtn = spcmSizeCtn;
	}

	/**
	 * Scale(2) with Length(5) allows two decimal places. Read the same way, the largest quantity
	 * is 999.99.
	 */
	@LocalName("검체량 Getter Method")
	public BigDecimal getSpcmQty() {
		return this.spcmQty;
	}

	@LocalName("검체량 Setter Method")
	public void setSpcmQty(BigDecimal spcmQty) {
		this.spcmQty = spcmQty;
	}

	/**
	 * Setup time uses the same four-character hours-then-minutes text as the arrival time.
	 */
	@LocalName("Setup시분 Getter Method")
	public String getSetpHm() {
		return this.setpHm;
	}

	@LocalName("Setup시분 Setter Method")
	public void setSetpHm(String setpHm) {
		this.setpHm = setpHm;
	}

	@LocalName("튜브AFPSent코드 Getter Method")
	public String getTubeAfpsCd() {
		return this.tubeAfpsCd;
	}

	@LocalName("튜브AFPSent코드 Setter Method")
	public void setTubeAfpsCd(String tubeAfpsCd) {
		this.tubeAfpsCd = tubeAfpsCd;
	}

	@LocalName("AFI배양Pellet명 Getter Method")
	public String getAfiCltrPeltNm() {
		return this.afiCltrPeltNm;
	}

	@LocalName("AFI배양Pellet명 Setter Method")
	public void setAfiCltrPeltNm(String afiCltrPeltNm) {
		this.afiCltrPeltNm = afiCltrPeltNm;
	}

	/**
	 * The culture value fits in two characters.
	 */
	@LocalName("양수배양값 Getter Method")
	public String getAmflCltrVl() {
		return this.amflCltrVl;
	}

	@LocalName("양수배양값 Setter Method")
	public void setAmflCltrVl(String amflCltrVl) {
		this.amflCltrVl = amflCltrVl;
	}

	@LocalName("매체로트번호 Getter Method")
	public String getMediLotNo() {
		return this.mediLotNo;
	}

	/**
	 * The lot number is limited to ten characters, and its change date is stored separately in
	 * mediMdfcYmd.
	 */
	@LocalName("매체로트번호 Setter Method")
	public void setMediLotNo(String mediLotNo) {
		this.mediLotNo = mediLotNo;
	}

	@LocalName("매체변경일자 Getter Method")
	public String getMediMdfcYmd() {
		return this.mediMdfcYmd;
	}

	@LocalName("매체변경일자 Setter Method")
	public void setMediMdfcYmd(String mediMdfcYmd) {
		this.mediMdfcYmd = mediMdfcYmd;
	}

	@LocalName("염색구분기타내용 Getter Method")
	public String getStanDvsnEtcCtn() {
		return this.stanDvsnEtcCtn;
	}

	@LocalName("염색구분기타내용 Setter Method")
	public void setStanDvsnEtcCtn(String stanDvsnEtcCtn) {
		this.stanDvsnEtcCtn = stanDvsnEtcCtn;
	}

	/**
	 * The volume is held as text of up to five characters, so it must be parsed before any
	 * arithmetic. A non-numeric value is stored without complaint.
	 */
	@LocalName("TrypsinVolume값 Getter Method")
	public String getTrypVlumVl() {
		return this.trypVlumVl;
	}

	@LocalName("TrypsinVolume값 Setter Method")
	public void setTrypVlumVl(String trypVlumVl) {
		this.trypVlumVl = trypVlumVl;
	}

	/**
	 * inrlItemAtrbCtn1 to inrlItemAtrbCtn3 each hold up to 1000 characters under one shared local
	 * name. The number in the property name is what keeps them apart.
	 */
	@LocalName("내부항목속성내용 Getter Method")
	public String getInrlItemAtrbCtn1() {
		return this.inrlItemAtrbCtn1;
	}

	@LocalName("내부항목속성내용 Setter Method")
	public void setInrlItemAtrbCtn1(String inrlItemAtrbCtn1) {
		this.inrlItemAtrbCtn1 = inrlItemAtrbCtn1;
	}

	@LocalName("내부항목속성내용 Getter Method")
	public String getInrlItemAtrbCtn2() {
		return this.inrlItemAtrbCtn2;
	}

	@LocalName("내부항목속성내용 Setter Method")
	public void setInrlItemAtrbCtn2(String inrlItemAtrbCtn2) {
		this.inrlItemAtrbCtn2 = inrlItemAtrbCtn2;
	}

	/**
	 * chfYn3 is a one-character flag. Its number matches the other numbered fields, not a position
	 * within this class.
	 */
	@LocalName("CHF여부 Getter Method")
	public String getChfYn3() {
		return this.chfYn3;
	}

	@LocalName("CHF여부 Setter Method")
	public void setChfYn3(String chfYn3) {
		this.chfYn3 = chfYn3;
	}

	@LocalName("내부항목속성내용 Getter Method")
	public String getInrlItemAtrbCtn3() {
		return this.inrlItemAtrbCtn3;
	}

	@LocalName("내부항목속성내용 Setter Method")
	public void setInrlItemAtrbCtn3(String inrlItemAtrbCtn3) {
		this.inrlItemAtrbCtn3 = inrlItemAtrbCtn3;
	}

	@LocalName("CHF여부 Getter Method")
	public String getChfYn4() {
		return this.chfYn4;
	}

	@LocalName("CHF여부 Setter Method")
	public void setChfYn4(String chfYn4) {
		this.chfYn4 = chfYn4;
	}

	@LocalName("내부항목속성내용 Getter Method")
	public String getInrlItemAtrbCtn4() {
		return this.inrlItemAtrbCtn4;
	}

	@LocalName("내부항목속성내용 Setter Method")
	public void setInrlItemAtrbCtn4(String inrlItemAtrbCtn4) {
		this.inrlItemAtrbCtn4 = inrlItemAtrbCtn4;
	}

	@LocalName("CHF여부 Getter Method")
	public String getChfYn5() {
		return this.chfYn5;
	}

	@LocalName("CHF여부 Setter Method")
	public void setChfYn5(String chfYn5) {
		this.chfYn5 = chfYn5;
	}

	@LocalName("내부항목속성내용 Getter Method")
	public String getInrlItemAtrbCtn5() {
		return this.inrlItemAtrbCtn5;
	}

	@LocalName("내부항목속성내용 Setter Method")
	public void setInrlItemAtrbCtn5(String inrlItemAtrbCtn5) {
		this.inrlItemAtrbCtn5 = inrlItemAtrbCtn5;
	}

	@LocalName("CHF여부 Getter Method")
	public String getChfYn6() {
		return this.chfYn6;
	}

	@LocalName("CHF여부 Setter Method")
	public void setChfYn6(String chfYn6) {
		this.chfYn6 = chfYn6;
	}

	@LocalName("내부항목속성내용 Getter Method")
	public String getInrlItemAtrbCtn6() {
		return this.inrlItemAtrbCtn6;
	}

	@LocalName("내부항목속성내용 Setter Method")
	public void setInrlItemAtrbCtn6(String inrlItemAtrbCtn6) {
		this.inrlItemAtrbCtn6 = inrlItemAtrbCtn6;
	}

	@LocalName("CHF여부 Getter Method")
	public String getChfYn7() {
		return this.chfYn7;
	}

	@LocalName("CHF여부 Setter Method")
	public void setChfYn7(String chfYn7) {
		this.chfYn7 = chfYn7;
	}

	@LocalName("내부항목속성내용 Getter Method")
	public String getInrlItemAtrbCtn7() {
		return this.inrlItemAtrbCtn7;
	}

	@LocalName("내부항목속성내용 Setter Method")
	public void setInrlItemAtrbCtn7(String inrlItemAtrbCtn7) {
		this.inrlItemAtrbCtn7 = inrlItemAtrbCtn7;
	}

}
