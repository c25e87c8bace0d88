package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlpCellGnedMngmBVO extends EHRCommonVO {
    @LocalName("배양A3일자첨부월일")
	@Length(4)
    private String cltrA3YmdAtchMmdd;

    @LocalName("배양A2슬라이드조건코드")
	@Length(1)
    private String cltrA2SlidCndtCd;

    /**
     * Humidity is kept as text of up to three characters, not as a number. Compared with String
     * ordering, "100" sorts before "99", so convert it before any numeric check or sort. The same
     * holds for cltrA1HmdtVl.
     */
    @LocalName("배양A2습도값")
	@Length(3)
    private String cltrA2HmdtVl;

    /**
     * The month-day fields hold four characters, for example "0315", and carry no year. Harvest
     * and attach dates that straddle a year boundary can't be put in order from these fields
     * alone.
     */
    @LocalName("배양A2일자Harvest월일")
	@Length(4)
    private String cltrA2YmdHrvtMmdd;

    @LocalName("배양A2일자첨부월일")
	@Length(4)
    private String cltrA2YmdAtchMmdd;

    @LocalName("배양A1슬라이드조건코드")
	@Length(1)
    private String cltrA1SlidCndtCd;

    @LocalName("배양A1습도값")
	@Length(3)
    private String cltrA1HmdtVl;

    @LocalName("배양A1일자Harvest월일")
	@Length(4)
    private String cltrA1YmdHrvtMmdd;

    @LocalName("배양A1일자첨부월일")
	@Length(4)
    private String cltrA1YmdAtchMmdd;

    @LocalName("수확월일")
	@Length(8)
    private String hrvsMmdd;

    @LocalName("출판일자")
	@Length(6)
    private String pbctYmd;

    @LocalName("관리일자")
	@Length(2)
    private String mngmYmd;

    /**
     * The free-text fields of 500 and 1000 characters are the largest in this object. Their
     * setters neither trim nor truncate, so callers must respect the declared lengths before
     * storing.
     */
    @LocalName("검체종류기타내용")
	@Length(500)
    private String spcmKindEtcCtn;

    @LocalName("염색구분기타내용")
	@Length(500)
    private String stanDvsnEtcCtn;

    @LocalName("검체크기내용")
	@Length(100)
    private String spcmSizeCtn;

    /**
     * The trypsin volume is text of up to five characters, unlike spcmQty, which is a BigDecimal.
     * No scale applies here, and the decimal format is whatever the caller supplies.
     */
    @LocalName("TrypsinVolume값")
	@Length(5)
    private String trypVlumVl;

    @LocalName("매체변경일자")
	@Length(23)
    private String mediMdfcYmd;

    @LocalName("양수배양값")
	@Length(2)
    private String amflCltrVl;

    @LocalName("배양Pellet코드")
	@Length(1)
    private String cltrPeltCd;

    @LocalName("튜브AFPSent코드")
	@Length(1)
    private String tubeAfpsCd;

    /**
     * Hour and minute in four characters, for example "0930". Like the other date and time fields
     * it is a plain String, so a value that is not a real time passes through unchanged.
     */
    @LocalName("Setup시분")
	@Length(4)
    private String setpHm;

    @LocalName("도착시분")
	@Length(4)
    private String arvlHm;

    @LocalName("채취일자")
	@Length(23)
    private String cltnYmd;

    @LocalName("외모코드")
	@Length(1)
    private String lookCd;

    @LocalName("매체로트번호")
	@Length(10)
    private String mediLotNo;

    /**
     * This is the only field with a scale. Read as precision 5 and scale 2, the largest value that
     * fits is 999.99. BigDecimal is immutable, so the setter can keep the caller's instance
     * without copying it.
     */
    @LocalName("검체량")
	@Length(5)
	@Scale(2)
    private BigDecimal spcmQty;

    @LocalName("검체종류코드")
	@Length(1)
    private String spcmKindCd;

    @LocalName("내부항목속성내용")
	@Length(1000)
    private String inrlItemAtrbCtn1;
    @LocalName("내부항목속성내용")
	@Length(1000)
    private String inrlItemAtrbCtn2;
    @LocalName("내부항목속성내용")
	@Length(1000)
    private String inrlItemAtrbCtn3;
    @LocalName("내부항목속성내용")
	@Length(1000)
    private String inrlItemAtrbCtn4;

    /**
     * Setters replace the field with no null check, so passing null clears the stored value rather
     * than keeping the old one.
     */
    @LocalName("배양A3일자첨부월일 Setter Method")
    public void setCltrA3YmdAtchMmdd(String cltrA3YmdAtchMmdd) {
        this.cltrA3YmdAtchMmdd = cltrA3YmdAtchMmdd;
    }

    /**
     * Getters return the stored reference directly. Every String field is immutable, so a caller
     * can't change this object through a returned value.
     */
    @LocalName("배양A2슬라이드조건코드 Getter Method")
    public String getCltrA2SlidCndtCd() {
        return cltrA2SlidCndtCd;
    }

    @LocalName("배양A2슬라이드조건코드 Setter Method")
    public void setCltrA2SlidCndtCd(String cltrA2SlidCndtCd) {
        this.cltrA2SlidCndtCd = cltrA2SlidCndtCd;
    }

    @LocalName("배양A2습도값 Getter Method")
    public String getCltrA2HmdtVl() {
        return cltrA2HmdtVl;
    }

    @LocalName("배양A2습도값 Setter Method")
    public void setCltrA2HmdtVl(String cltrA2HmdtVl) {
        this.cltrA2HmdtVl = cltrA2HmdtVl;
    }

    @LocalName("배양A2일자Harvest월일 Getter Method")
    public String getCltrA2YmdHrvtMmdd() {
        return cltrA2YmdHrvtMmdd;
    }

    @LocalName("배양A2일자Harvest월일 Setter Method")
    public void setCltrA2YmdHrvtMmdd(String cltrA2YmdHrvtMmdd) {
        this.cltrA2YmdHrvtMmdd = cltrA2YmdHrvtMmdd;
    }

    @LocalName("배양A2일자첨부월일 Getter Method")
    public String getCltrA2YmdAtchMmdd() {
        return cltrA2YmdAtchMmdd;
    }

    @LocalName("배양A2일자첨부월일 Setter Method")
    public void setCltrA2YmdAtchMmdd(String cltrA2YmdAtchMmdd) {
        this.cltrA2YmdAtchMmdd = cltrA2YmdAtchMmdd;
    }

    @LocalName("배양A1슬라이드조건코드 Getter Method")
    public String getCltrA1SlidCndtCd() {
        return cltrA1SlidCndtCd;
    }

    @LocalName("배양A1슬라이드조건코드 Setter Method")
    public void setCltrA1SlidCndtCd(String cltrA1SlidCndtCd) {
        this.cltrA1SlidCndtCd = cltrA1SlidCndtCd;
    }

    @LocalName("배양A1습도값 Getter Method")
    public String getCltrA1HmdtVl() {
        return cltrA1HmdtVl;
    }

    @LocalName("배양A1습도값 Setter Method")
    public void setCltrA1HmdtVl(String cltrA1HmdtVl) {
        this.cltrA1HmdtVl = cltrA1HmdtVl;
    }

    @LocalName("배양A1일자Harvest월일 Getter Method")
    public String getCltrA1YmdHrvtMmdd() {
        return cltrA1YmdHrvtMmdd;
    }

    @LocalName("배양A1일자Harvest월일 Setter Method")
    public void setCltrA1YmdHrvtMmdd(String cltrA1YmdHrvtMmdd) {
        this.cltrA1YmdHrvtMmdd = cltrA1YmdHrvtMmdd;
    }

    @LocalName("배양A1일자첨부월일 Getter Method")
    public String getCltrA1YmdAtchMmdd() {
        return cltrA1YmdAtchMmdd;
    }

    @LocalName("배양A1일자첨부월일 Setter Method")
    public void setCltrA1YmdAtchMmdd(String cltrA1YmdAtchMmdd) {
        this.cltrA1YmdAtchMmdd = cltrA1YmdAtchMmdd;
    }

    @LocalName("수확월일 Getter Method")
    public String getHrvsMmdd() {
        return hrvsMmdd;
    }

    @LocalName("수확월일 Setter Method")
    public void setHrvsMmdd(String hrvsMmdd) {
        this.hrvsMmdd = hrvsMmdd;
    }

    @LocalName("출판일자 Getter Method")
    public String getPbctYmd() {
        return pbctYmd;
    }

    @LocalName("출판일자 Setter Method")
    public void setPbctYmd(String pbctYmd) {
        this.pbctYmd = pbctYmd;
    }

    @LocalName("관리일자 Getter Method")
    public String getMngmYmd() {
        return mngmYmd;
    }

    @LocalName("관리일자 Setter Method")
    public void setMngmYmd(String mngmYmd) {
        this.mngmYmd = mngmYmd;
    }

    @LocalName("검체종류기타내용 Getter Method")
    public String getSpcmKindEtcCtn() {
        return spcmKindEtcCtn;
    }

    @LocalName("검체종류기타내용 Setter Method")
    public void setSpcmKindEtcCtn(String spcmKindEtcCtn) {
        this.spcmKindEtcCtn = spcmKindEtcCtn;
    }

    @LocalName("염색구분기타내용 Getter Method")
    public String getStanDvsnEtcCtn() {
        return stanDvsnEtcCtn;
    }

    @LocalName("염색구분기타내용 Setter Method")
    public void setStanDvsnEtcCtn(String stanDvsnEtcCtn) {
        this.stanDvsnEtcCtn = stanDvsnEtcCtn;
    }

    @LocalName("검체크기내용 Getter Method")
    public String getSpcmSizeCtn() {
        return spcmSizeCtn;
    }

    @LocalName("검체크기내용 Setter Method")
    public void setSpcmSizeCtn(String spcmSizeCtn) {
        this.spcmSizeCtn = spcmSizeCtn;
    }

    @LocalName("TrypsinVolume값 Getter Method")
    public String getTrypVlumVl() {
        return trypVlumVl;
    }

    @LocalName("TrypsinVolume값 Setter Method")
    public void setTrypVlumVl(String trypVlumVl) {
        this.trypVlumVl = trypVlumVl;
    }

    @LocalName("매체변경일자 Getter Method")
    public String getMediMdfcYmd() {
        return mediMdfcYmd;
    }

    @LocalName("매체변경일자 Setter Method")
    public void setMediMdfcYmd(String mediMdfcYmd) {
        this.mediMdfcYmd = mediMdfcYmd;
    }

    @LocalName("양수배양값 Getter Method")
    public String getAmflCltrVl() {
        return amflCltrVl;
    }

    @LocalName("양수배양값 Setter Method")
    public void setAmflCltrVl(String amflCltrVl) {
        this.amflCltrVl = amflCltrVl;
    }

    @LocalName("배양Pellet코드 Getter Method")
    public String getCltrPeltCd() {
        return cltrPeltCd;
    }

    @LocalName("배양Pellet코드 Setter Method")
    public void setCltrPeltCd(String cltrPeltCd) {
        this.cltrPeltCd = cltrPeltCd;
    }

    @LocalName("튜브AFPSent코드 Getter Method")
    public String getTubeAfpsCd() {
        return tubeAfpsCd;
    }

    @LocalName("튜브AFPSent코드 Setter Method")
    public void setTubeAfpsCd(String tubeAfpsCd) {
        this.tubeAfpsCd = tubeAfpsCd;
    }

    @LocalName("Setup시분 Getter Method")
    public String getSetpHm() {
        return setpHm;
    }

    @LocalName("Setup시분 Setter Method")
    public void setSetpHm(String setpHm) {
        this.setpHm = setpHm;
    }

    @LocalName("도착시분 Getter Method")
    public String getArvlHm() {
        return arvlHm;
    }

    @LocalName("도착시분 Setter Method")
    public void setArvlHm(String arvlHm) {
        this.arvlHm = arvlHm;
    }

    @LocalName("채취일자 Getter Method")
    public String getCltnYmd() {
        return cltnYmd;
    }

    @LocalName("채취일자 Setter Method")
    public void setCltnYmd(String cltnYmd) {
        this.cltnYmd = cltnYmd;
    }

    @LocalName("외모코드 Getter Method")
    public String getLookCd() {
        return lookCd;
    }

    @LocalName("외모코드 Setter Method")
    public void setLookCd(String lookCd) {
        this.lookCd = lookCd;
    }

    @LocalName("매체로트번호 Getter Method")
    public String getMediLotNo() {
        return mediLotNo;
    }

    @LocalName("매체로트번호 Setter Method")
    public void setMediLotNo(String mediLotNo) {
        this.mediLotNo = mediLotNo;
    }

    @LocalName("검체량 Getter Method")
    public BigDecimal getSpcmQty() {
        return spcmQty;
    }

    @LocalName("검체량 Setter Method")
    public void setSpcmQty(BigDecimal spcmQty) {
        this.spcmQty = spcmQty;
    }

    @LocalName("검체종류코드 Getter Method")
    public String getSpcmKindCd() {
        return spcmKindCd;
    }

    @LocalName("검체종류코드 Setter Method")
    public void setSpcmKindCd(String spcmKindCd) {
        this.spcmKindCd = spcmKindCd;
    }

    @LocalName("내부항목속성내용 Getter Method")
    public String getInrlItemAtrbCtn1() {
        return inrlItemAtrbCtn1;
    }

    @LocalName("내부항목속성내용 Setter Method")
    public void setInrlItemAtrbCtn1(String inrlItemAtrbCtn1) {
        this.inrlItemAtrbCtn1 = inrlItemAtrbCtn1;
    }

    @LocalName("내부항목속성내용 Getter Method")
    public String getInrlItemAtrbCtn2() {
        return inrlItemAtrbCtn2;
    }

    @LocalName("내부항목속성내용 Setter Method")
    public void setInrlItemAtrbCtn2(String inrlItemAtrbCtn2) {
        this.inrlItemAtrbCtn2 = inrlItemAtrbCtn2;
    }

    @LocalName("내부항목속성내용 Getter Method")
    public String getInrlItemAtrbCtn3() {
        return inrlItemAtrbCtn3;
    }

    @LocalName("내부항목속성내용 Setter Method")
    public void setInrlItemAtrbCtn3(String inrlItemAtrbCtn3) {
        this.inrlItemAtrbCtn3 = inrlItemAtrbCtn3;
    }

    @LocalName("내부항목속성내용 Getter Method")
    public String getInrlItemAtrbCtn4() {
        return inrlItemAtrbCtn4;
    }

    @LocalName("내부항목속성내용 Setter Method")
    public void setInrlItemAtrbCtn4(String inrlItemAtrbCtn4) {
        this.inrlItemAtrbCtn4 = inrlItemAtrbCtn4;
    }

    @LocalName("내부항목속성내용 Getter Method")
    public String getInrlItemAtrbCtn5() {
        return inrlItemAtrbCtn5;
    }

    @LocalName("내부항목속성내용 Setter Method")
    public void setInrlItemAtrbCtn5(String inrlItemAtrbCtn5) {
        this.inrlItemAtrbCtn5 = inrlItemAtrbCtn5;
    }

    @LocalName("내부항목속성내용 Getter Method")
    public String getInrlItemAtrbCtn6() {
        return inrlItemAtrbCtn6;
    }

    @LocalName("내부항목속성내용 Setter Method")
    public void setInrlItemAtrbCtn6(String inrlItemAtrbCtn6) {
        this.inrlItemAtrbCtn6 = inrlItemAtrbCtn6;
    }

    @LocalName("내부항목속성내용 Getter Method")
    public String getInrlItemAtrbCtn7() {
        return inrlItemAtrbCtn7;
    }

    @LocalName("내부항목속성내용 Setter Method")
    public void setInrlItemAtrbCtn7(String inrlItemAtrbCtn7) {
        this.inrlItemAtrbCtn7 = inrlItemAtrbCtn7;
    }

    @LocalName("내부항목속성내용 Getter Method")
    public String getInrlItemAtrbCtn8() {
        return inrlItemAtrbCtn8;
    }

    @LocalName("내부항목속성내용 Setter Method")
    public void setInrlItemAtrbCtn8(String inrlItemAtrbCtn8) {
        this.inrlItemAtrbCtn8 = inrlItemAtrbCtn8;
    }

    @LocalName("내부항목속성내용 Getter Method")
    public String getInrlItemAtrbCtn9() {
        return inrlItemAtrbCtn9;
    }

    @LocalName("내부항목속성내용 Setter Method")
    public void setInrlItemAtrbCtn9(String inrlItemAtrbCtn9) {
        this.inrlItemAtrbCtn9 = inrlItemAtrbCtn9;
    }

    @LocalName("시그널Gold개수 Getter Method")
    public BigDecimal getSgnlGoldCot1() {
        return sgnlGoldCot1;
    }

    @LocalName("시그널Gold개수 Setter Method")
    public void setSgnlGoldCot1(BigDecimal sgnlGoldCot1) {
        this.sgnlGoldCot1 = sgnlGoldCot1;
    }

    @LocalName("시그널Gold개수 Getter Method")
    public BigDecimal getSgnlGoldCot2() {
        return sgnlGoldCot2;
    }

    @LocalName("시그널Gold개수 Setter Method")
    public void setSgnlGoldCot2(BigDecimal sgnlGoldCot2) {
        this.sgnlGoldCot2 = sgnlGoldCot2;
    }

    @LocalName("시그널Gold개수 Getter Method")
    public BigDecimal getSgnlGoldCot3() {
        return sgnlGoldCot3;
    }

}
