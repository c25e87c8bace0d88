package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpAcsPtntProlDVO extends EHRCommonVO {

    /**
     * The key text is compared exactly in equals. ptno1 further down has the same label and length
     * but is a separate field, and setting one never changes the other.
     */
    @LocalName("환자번호")
	@Length(8)
	private String ptno;

    /**
     * Held as BigDecimal, so equality is scale-sensitive. 5 and 5.0 here make two otherwise
     * identical objects unequal.
     */
    @LocalName("ACS일련번호")
	@Length(18)
	private BigDecimal acsSno;

    /**
     * Dates in this class are Strings and are never parsed here. A malformed or empty date is held
     * as given, and two spellings of the same day compare unequal.
     */
    @LocalName("시작일자")
	@Length(23)
	private String strtYmd;

    @LocalName("AFI처리구분명")
	@Length(100)
	private String afiPrsgDvsnNm;

    @LocalName("종료일자")
	@Length(23)
	private String fnshYmd;

    @LocalName("ACS용법코드")
	@Length(4)
	private String acsDrusCd;

    /**
     * Although the name ends in Vl, this is free text of up to 100 characters, not a number. It is
     * compared as a string.
     */
    @LocalName("용량값")
	@Length(100)
	private String vlmVl;

    /**
     * The setter does not rescale to the declared scale of 2, so 3.5 and 3.50 stay different
     * values in equals and hashCode.
     */
    @LocalName("주간총투여량")
	@Length(15)
	@Scale(2)
	private BigDecimal wkdyTotlAdmnQty;

    /**
     * Declared with scale 5; the setter keeps the caller's scale unchanged, so 2.1 and 2.10000 are
     * unequal here.
     */
    @LocalName("INR수치값")
	@Length(15)
	@Scale(5)
	private BigDecimal inrNcvlVl;

    @LocalName("복약순응도코드")
	@Length(2)
	private String tkmdCmdgCd;

    /**
     * A count kept as BigDecimal. Nothing here rejects fractions, negatives or null.
     */
    @LocalName("미투약횟수")
	@Length(18)
	private BigDecimal nnadNtm;

    @LocalName("미투약기간내용")
	@Length(200)
	private String nnadPerdCtn;

    /**
     * Three fixed slots that share one label; the number at the end of the name is the only thing
     * telling them apart. Recording a fourth needs a new field with getter and setter and an entry
     * in both hashCode and equals.
     */
    @LocalName("부작용코드")
	@Length(2)
	private String sdefCd1;

    @LocalName("부작용코드")
	@Length(2)
	private String sdefCd2;

    @LocalName("부작용코드")
	@Length(2)
	private String sdefCd3;

    /**
     * Five fixed slots. dgstInrInflVl1 to 5 and afiDgstItrcNm1 to 5 also have five each. Nothing
     * in this class ties slot n of one group to slot n of another, so keeping them in step falls
     * to the caller.
     */
    @LocalName("약물상호작용코드")
	@Length(2)
	private String dgstItrcCd1;

    @LocalName("약물상호작용코드")
	@Length(2)
	private String dgstItrcCd2;

    @LocalName("약물상호작용코드")
	@Length(2)
	private String dgstItrcCd3;

    @LocalName("약물상호작용코드")
	@Length(2)
	private String dgstItrcCd4;

    @LocalName("약물상호작용코드")
	@Length(2)
	private String dgstItrcCd5;

    /**
     * One-character text, not a number; each slot is set and compared on its own.
     */
    @LocalName("약물INR영향값")
	@Length(1)
	private String dgstInrInflVl1;

    @LocalName("약물INR영향값")
	@Length(1)
	private String dgstInrInflVl2;

    @LocalName("약물INR영향값")
	@Length(1)
	private String dgstInrInflVl3;

    @LocalName("약물INR영향값")
	@Length(1)
	private String dgstInrInflVl4;

    @LocalName("약물INR영향값")
	@Length(1)
	private String dgstInrInflVl5;

    /**
     * Three fixed slots, matched in count by foodInrInflVl1 to 3 and afiFoodItrcNm1 to 3. As with
     * the drug slots, nothing here links them.
     */
    @LocalName("음식상호작용코드")
	@Length(2)
	private String foodItrcCd1;

    @LocalName("음식상호작용코드")
	@Length(2)
	private String foodItrcCd2;

    @LocalName("음식상호작용코드")
	@Length(2)
	private String foodItrcCd3;

    @LocalName("음식INR영향값")
	@Length(1)
	private String foodInrInflVl1;

    @LocalName("음식INR영향값")
	@Length(1)
	private String foodInrInflVl2;

    @LocalName("음식INR영향값")
	@Length(1)
	private String foodInrInflVl3;

    @LocalName("용량조절코드")
	@Length(2)
	private String vlmCnrlCd;

    @LocalName("약사의견내용")
	@Length(2000)
	private String phrcOpinCtn;

    @LocalName("당일상담내용")
	@Length(2000)
	private String thdyCnslCtn;

    /**
     * drusNm1 below has the same label and length but is a separate field.
     */
    @LocalName("용법명")
	@Length(50)
	private String drusNm;

    /**
     * Two count slots under one label, each a BigDecimal that is compared with its scale.
     */
    @LocalName("부작용횟수")
	@Length(18)
	private BigDecimal sdefNtm1;

    @LocalName("부작용횟수")
	@Length(18)
	private BigDecimal sdefNtm2;

    @LocalName("부작용기타내용")
	@Length(200)
	private String sdefEtcCtn1;

    @LocalName("부작용기타내용")
	@Length(200)
	private String sdefEtcCtn2;

    @LocalName("ACS상담제형코드")
	@Length(1)
	private String acsCnslDgfrCd;

    /**
     * Yn fields are Strings, not booleans. No value is normalised, so null, "N", "n" and "" are
     * four different states to equals.
     */
    @LocalName("임시저장여부")
	@Length(1)
	private String tmprSaveYn;

    /**
     * rcrrId1 and rcrrId2 share one label; each is set and compared independently.
     */
    @LocalName("기록자ID")
	@Length(10)
	private String rcrrId1;

    @LocalName("기록자ID")
	@Length(10)
	private String rcrrId2;

    /**
     * encrAdmnQty and mdfcAdmnQty are independent. Setting one never derives or clears the other,
     * and each keeps the scale it was given.
     */
    @LocalName("권장투여량")
	@Length(15)
	@Scale(2)
	private BigDecimal encrAdmnQty;

    @LocalName("변경투여량")
	@Length(15)
	@Scale(2)
	private BigDecimal mdfcAdmnQty;

    @LocalName("권장투여내용")
	@Length(100)
	private String encrAdmnCtn;

    @LocalName("변경투여내용")
	@Length(100)
	private String mdfcAdmnCtn;

    /**
     * tkmdCmdgYn and tkmdCmdgCd are unrelated fields here; setting the flag does not set or clear
     * the code, and the same holds for sdefYn, dgstItrcYn and foodItrcYn against their codes.
     */
    @LocalName("복약순응도여부")
	@Length(1)
	private String tkmdCmdgYn;

    @LocalName("부작용여부")
	@Length(1)
	private String sdefYn;

    @LocalName("약물상호작용여부")
	@Length(1)
	private String dgstItrcYn;

    @LocalName("음식상호작용여부")
	@Length(1)
	private String foodItrcYn;

    @LocalName("음주여부")
	@Length(1)
	private String drnkYn;

    @LocalName("흡연여부")
	@Length(1)
	private String smknYn;

    @LocalName("음주내용")
	@Length(200)
	private String drnkCtn;

    @LocalName("ACS흡연내용")
	@Length(200)
	private String acsSmknCtn;

    /**
     * Declared length 5 with scale 2 but stored as given, so more digits or decimals are not cut
     * here.
     */
    @LocalName("검사시간값")
	@Length(5)
	@Scale(2)
	private BigDecimal exmnHhVl;

    /**
     * Stored as given with whatever scale the caller used. 50 and 50.00 are unequal here.
     */
    @LocalName("퍼센트수치값")
	@Length(5)
	@Scale(2)
	private BigDecimal prcnNcvlVl;

    @LocalName("약물상호작용내용")
	@Length(200)
	private String dgstItrcCtn;

    @LocalName("음식상호작용내용")
	@Length(200)
	private String foodItrcCtn;

    @LocalName("ACS상담구분코드")
	@Length(1)
	private String acsCnslDvsnCd;

    @LocalName("TargetINR초과사유코드")
	@Length(2)
	private String tartInrExcsResnCd;

    private String gvUserId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;

    @LocalName("의사의견코드")
	@Length(2)
	private String drOpinCd;

    @LocalName("Warfarin증가량내용")
	@Length(50)
	private String wrfrIncrQtyCtn;

    @LocalName("Warfarin감소량내용")
	@Length(50)
	private String wrfrDcrsQtyCtn;

    @LocalName("ACS의사의견내용")
	@Length(2000)
	private String acsDrOpinCtn;

    @LocalName("의사확인일시")
	@Length(23)
	private String drCnfrDt;

    /**
     * userNm, userNm1 and userNm2 carry the same label and length but are three independent
     * fields.
     */
    @LocalName("사용자명")
	@Length(100)
	private String userNm;

    /**
     * Audit fields belong to equality too, so an update that only changes these makes the object
     * unequal to its earlier copy.
     */
    @LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;

    @LocalName("최종수정IP")
	@Length(39)
	private String lastUpdtIp;

    @LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;

    @LocalName("AFI부작용명")
	@Length(100)
	private String afiSdefNm1;

    @LocalName("AFI부작용명")
	@Length(100)
	private String afiSdefNm2;

    @LocalName("AFI부작용명")
	@Length(100)
	private String afiSdefNm3;

    @LocalName("AFI약물상호작용명")
	@Length(100)
	private String afiDgstItrcNm1;

    @LocalName("AFI약물상호작용명")
	@Length(100)
	private String afiDgstItrcNm2;

    @LocalName("AFI약물상호작용명")
	@Length(100)
	private String afiDgstItrcNm3;

    @LocalName("AFI약물상호작용명")
	@Length(100)
	private String afiDgstItrcNm4;

    @LocalName("AFI약물상호작용명")
	@Length(100)
	private String afiDgstItrcNm5;

    @LocalName("AFI음식상호작용명")
	@Length(100)
	private String afiFoodItrcNm1;

    @LocalName("AFI음식상호작용명")
	@Length(100)
	private String afiFoodItrcNm2;

    @LocalName("AFI음식상호작용명")
	@Length(100)
	private String afiFoodItrcNm3;

    @LocalName("AFI복약순응도명")
	@Length(100)
	private String afiTkmdCmdgNm;

    @LocalName("AFI용량조절명")
	@Length(100)
	private String afiVlmCnrlNm;

    @LocalName("AFI의사의견명")
	@Length(100)
	private String afiDrOpinNm;

    /**
     * PT values are kept as text of up to 10 characters, not numbers. They are compared as
     * strings, so "12" and "12.0" differ.
     */
    @LocalName("PT값")
	@Length(10)
	private String ptVl1;

    @LocalName("PT값")
	@Length(10)
	private String ptVl2;

    @LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId;

    @LocalName("사용자명")
	@Length(100)
	private String userNm1;

    @LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;

    @LocalName("용법명")
	@Length(50)
	private String drusNm1;

    @LocalName("구분명")
	@Length(50)
	private String dvsnNm;

    @LocalName("사용자명")
	@Length(100)
	private String userNm2;

    @LocalName("상담여부")
	@Length(1)
	private String cnslYn;

    @LocalName("ACS종료사유이력코드")
	@Length(2)
	private String acsFnreHxCd;

    @LocalName("AFIACS종료사유이력명")
	@Length(100)
	private String afiAcsFnreHxNm;

    @LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

    @LocalName("진료의사ID")
	@Length(10)
	private String mddrId;

    @LocalName("확인의사ID")
	@Length(10)
	private String cndrId;

    @LocalName("확인의사명")
	@Length(50)
	private String cndrNm;

	@Length(39)
	private String lastUpdrIp;

    @LocalName("최초등록자명")
	@Length(30)
	private String frstRgsrNm;

    @LocalName("최종수정자명")
	@Length(30)
	private String lastUpdrNm;

    /**
     * Same label and length as ptno, but a separate value. Nothing here requires the two to match.
     */
    @LocalName("환자번호")
	@Length(8)
	private String ptno1;

    @LocalName("1차기록일시")
	@Length(23)
	private String prmrRcrdDt;

    @LocalName("AFI기록자명")
	@Length(30)
	private String afiRcrrNm;

    @LocalName("2차기록일시")
	@Length(23)
	private String scndRcrdDt;

    @LocalName("AFI추가기록자명")
	@Length(30)
	private String afiAdtnRcrrNm;

    /**
     * The inquiry range bounds are plain text. Nothing here orders them, so an end before the
     * start, or either bound null, is held as given.
     */
    @LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;

    @LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;

    @LocalName("예약일자")
	@Length(23)
	private String apntYmd;

    @LocalName("기준일자")
	@Length(23)
	private String baseYmd;

    /**
     * A count held as BigDecimal with declared length 5. Nothing here checks that limit, and scale
     * is part of equality.
     */
    @LocalName("건수")
	@Length(5)
	private BigDecimal cct;

    @LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;

    @LocalName("진료부서코드")
	@Length(6)
	private String mdcrDprtCd;


	/**
	 * 환자번호 Getter Method
	 * @return ptno
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	
	/**
	 * 환자번호 Setter Method
	 * @param ptno
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
    
	
	/**
	 * ACS일련번호 Getter Method
	 * @return acsSno
	 */
	@LocalName("ACS일련번호 Getter Method")
	public BigDecimal getAcsSno() {
		return acsSno;
	}
	
	/**
	 * ACS일련번호 Setter Method
	 * @param acsSno
	 */
	@LocalName("ACS일련번호 Setter Method")
	public void setAcsSno(BigDecimal acsSno) {
		this.acsSno = acsSno;
	}
    
	
	/**
	 * 시작일자 Getter Method
	 * @return strtYmd
	 */
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}
	
	/**
	 * 시작일자 Setter Method
	 * @param strtYmd
	 */
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}
    
	
	/**
	 * AFI처리구분명 Getter Method
	 * @return afiPrsgDvsnNm
	 */
	@LocalName("AFI처리구분명 Getter Method")
	public String getAfiPrsgDvsnNm() {
		return afiPrsgDvsnNm;
	}
	
	/**
	 * AFI처리구분명 Setter Method
	 * @param afiPrsgDvsnNm
	 */
	@LocalName("AFI처리구분명 Setter Method")
	public void setAfiPrsgDvsnNm(String afiPrsgDvsnNm) {
		this.afiPrsgDvsnNm = afiPrsgDvsnNm;
	}
    
	
	/**
	 * 종료일자 Getter Method
	 * @return fnshYmd
	 */
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}
	
	/**
	 * 종료일자 Setter Method
	 * @param fnshYmd
	 */
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}
    
	
	/**
	 * ACS용법코드 Getter Method
	 * @return acsDrusCd
	 */
	@LocalName("ACS용법코드 Getter Method")
	public String getAcsDrusCd() {
		return acsDrusCd;
	}
	
	/**
	 * ACS용법코드 Setter Method
	 * @param acsDrusCd
	 */
	@LocalName("ACS용법코드 Setter Method")
	public void setAcsDrusCd(String acsDrusCd) {
		this.acsDrusCd = acsDrusCd;
	}
    
	
	/**
	 * 용량값 Getter Method
	 * @return vlmVl
	 */
	@LocalName("용량값 Getter Method")
	public String getVlmVl() {
		return vlmVl;
	}
	
	/**
	 * 용량값 Setter Method
	 * @param vlmVl
	 */
	@LocalName("용량값 Setter Method")
	public void setVlmVl(String vlmVl) {
		this.vlmVl = vlmVl;
	}
    
	
	/**
	 * 주간총투여량 Getter Method
	 * @return wkdyTotlAdmnQty
	 */
	@LocalName("주간총투여량 Getter Method")
	public BigDecimal getWkdyTotlAdmnQty() {
		return wkdyTotlAdmnQty;
	}
	
	/**
	 * 주간총투여량 Setter Method
	 * @param wkdyTotlAdmnQty
	 */
	@LocalName("주간총투여량 Setter Method")
	public void setWkdyTotlAdmnQty(BigDecimal wkdyTotlAdmnQty) {
		this.wkdyTotlAdmnQty = wkdyTotlAdmnQty;
	}
    
	
	/**
	 * INR수치값 Getter Method
	 * @return inrNcvlVl
	 */
	@LocalName("INR수치값 Getter Method")
	public BigDecimal getInrNcvlVl() {
		return inrNcvlVl;
	}
	
	/**
	 * INR수치값 Setter Method
	 * @param inrNcvlVl
	 */
	@LocalName("INR수치값 Setter Method")
	public void setInrNcvlVl(BigDecimal inrNcvlVl) {
		this.inrNcvlVl = inrNcvlVl;
	}
    
	
	/**
	 * 복약순응도코드 Getter Method
	 * @return tkmdCmdgCd
	 */
	@LocalName("복약순응도코드 Getter Method")
	public String getTkmdCmdgCd() {
		return tkmdCmdgCd;
	}
	
	/**
	 * 복약순응도코드 Setter Method
	 * @param tkmdCmdgCd
	 */
	@LocalName("복약순응도코드 Setter Method")
	public void setTkmdCmdgCd(String tkmdCmdgCd) {
		this.tkmdCmdgCd = tkmdCmdgCd;
	}
    
	
	/**
	 * 미투약횟수 Getter Method
	 * @return nnadNtm
	 */
	@LocalName("미투약횟수 Getter Method")
	public BigDecimal getNnadNtm() {
		return nnadNtm;
	}
	
	/**
	 * 미투약횟수 Setter Method
	 * @param nnadNtm
	 */
	@LocalName("미투약횟수 Setter Method")
	public void setNnadNtm(BigDecimal nnadNtm) {
		this.nnadNtm = nnadNtm;
	}
    
	
	/**
	 * 미투약기간내용 Getter Method
	 * @return nnadPerdCtn
	 */
	@LocalName("미투약기간내용 Getter Method")
	public String getNnadPerdCtn() {
		return nnadPerdCtn;
	}
	
	/**
	 * 미투약기간내용 Setter Method
	 * @param nnadPerdCtn
	 */
	@LocalName("미투약기간내용 Setter Method")
	public void setNnadPerdCtn(String nnadPerdCtn) {
		this.nnadPerdCtn = nnadPerdCtn;
	}
    
	
	/**
	 * 부작용코드 Getter Method
	 * @return sdefCd1
	 */
	@LocalName("부작용코드 Getter Method")
	public String getSdefCd1() {
		return sdefCd1;
	}
	
	/**
	 * 부작용코드 Setter Method
	 * @param sdefCd1
	 */
	@LocalName("부작용코드 Setter Method")
	public void setSdefCd1(String sdefCd1) {
		this.sdefCd1 = sdefCd1;
	}
    
	
	/**
	 * 부작용코드 Getter Method
	 * @return sdefCd2
	 */
	@LocalName("부작용코드 Getter Method")
	public String getSdefCd2() {
		return sdefCd2;
	}
	
	/**
	 * 부작용코드 Setter Method
	 * @param sdefCd2
	 */
	@LocalName("부작용코드 Setter Method")
	public void setSdefCd2(String sdefCd2) {
		this.sdefCd2 = sdefCd2;
	}
    
	
	/**
	 * 부작용코드 Getter Method
	 * @return sdefCd3
	 */
	@LocalName("부작용코드 Getter Method")
	public String getSdefCd3() {
		return sdefCd3;
	}
	
	/**
	 * 부작용코드 Setter Method
	 * @param sdefCd3
	 */
	@LocalName("부작용코드 Setter Method")
	public void setSdefCd3(String sdefCd3) {
		this.sdefCd3 = sdefCd3;
	}
    
	
	/**
	 * 약물상호작용코드 Getter Method
	 * @return dgstItrcCd1
	 */
	@LocalName("약물상호작용코드 Getter Method")
	public String getDgstItrcCd1() {
		return dgstItrcCd1;
	}
	
	/**
	 * 약물상호작용코드 Setter Method
	 * @param dgstItrcCd1
	 */
	@LocalName("약물상호작용코드 Setter Method")
	public void setDgstItrcCd1(String dgstItrcCd1) {
		this.dgstItrcCd1 = dgstItrcCd1;
	}
    
	
	/**
	 * 약물상호작용코드 Getter Method
	 * @return dgstItrcCd2
	 */
	@LocalName("약물상호작용코드 Getter Method")
	public String getDgstItrcCd2() {
		return dgstItrcCd2;
	}
	
	/**
	 * 약물상호작용코드 Setter Method
	 * @param dgstItrcCd2
	 */
	@LocalName("약물상호작용코드 Setter Method")
	public void setDgstItrcCd2(String dgstItrcCd2) {
		this.dgstItrcCd2 = dgstItrcCd2;
	}
    
	
	/**
	 * 약물상호작용코드 Getter Method
	 * @return dgstItrcCd3
	 */
	@LocalName("약물상호작용코드 Getter Method")
	public String getDgstItrcCd3() {
		return dgstItrcCd3;
	}
	
	/**
	 * 약물상호작용코드 Setter Method
	 * @param dgstItrcCd3
	 */
	@LocalName("약물상호작용코드 Setter Method")
	public void setDgstItrcCd3(String dgstItrcCd3) {
		this.dgstItrcCd3 = dgstItrcCd3;
	}
    
	
	/**
	 * 약물상호작용코드 Getter Method
	 * @return dgstItrcCd4
	 */
	@LocalName("약물상호작용코드 Getter Method")
	public String getDgstItrcCd4() {
		return dgstItrcCd4;
	}
	
	/**
	 * 약물상호작용코드 Setter Method
	 * @param dgstItrcCd4
	 */
	@LocalName("약물상호작용코드 Setter Method")
	public void setDgstItrcCd4(String dgstItrcCd4) {
		this.dgstItrcCd4 = dgstItrcCd4;
	}
    
	
	/**
	 * 약물상호작용코드 Getter Method
	 * @return dgstItrcCd5
	 */
	@LocalName("약물상호작용코드 Getter Method")
	public String getDgstItrcCd5() {
		return dgstItrcCd5;
	}
	
	/**
	 * 약물상호작용코드 Setter Method
	 * @param dgstItrcCd5
	 */
	@LocalName("약물상호작용코드 Setter Method")
	public void setDgstItrcCd5(String dgstItrcCd5) {
		this.dgstItrcCd5 = dgstItrcCd5;
	}
    
	
	/**
	 * 약물INR영향값 Getter Method
	 * @return dgstInrInflVl1
	 */
	@LocalName("약물INR영향값 Getter Method")
	public String getDgstInrInflVl1() {
		return dgstInrInflVl1;
	}
	
	/**
	 * 약물INR영향값 Setter Method
	 * @param dgstInrInflVl1
	 */
	@LocalName("약물INR영향값 Setter Method")
	public void setDgstInrInflVl1(String dgstInrInflVl1) {
		this.dgstInrInflVl1 = dgstInrInflVl1;
	}
    
	
	/**
	 * 약물INR영향값 Getter Method
	 * @return dgstInrInflVl2
	 */
	@LocalName("약물INR영향값 Getter Method")
	public String getDgstInrInflVl2() {
		return dgstInrInflVl2;
	}
	
	/**
	 * 약물INR영향값 Setter Method
	 * @param dgstInrInflVl2
	 */
	@LocalName("약물INR영향값 Setter Method")
	public void setDgstInrInflVl2(String dgstInrInflVl2) {
		this.dgstInrInflVl2 = dgstInrInflVl2;
	}
    
	
	/**
	 * 약물INR영향값 Getter Method
	 * @return dgstInrInflVl3
	 */
	@LocalName("약물INR영향값 Getter Method")
	public String getDgstInrInflVl3() {
		return dgstInrInflVl3;
	}
	
	/**
	 * 약물INR영향값 Setter Method
	 * @param dgstInrInflVl3
	 */
	@LocalName("약물INR영향값 Setter Method")
	public void setDgstInrInflVl3(String dgstInrInflVl3) {
		this.dgstInrInflVl3 = dgstInrInflVl3;
	}
    
	
	/**
	 * 약물INR영향값 Getter Method
	 * @return dgstInrInflVl4
	 */
	@LocalName("약물INR영향값 Getter Method")
	public String getDgstInrInflVl4() {
		return dgstInrInflVl4;
	}
	
	/**
	 * 약물INR영향값 Setter Method
	 * @param dgstInrInflVl4
	 */
	@LocalName("약물INR영향값 Setter Method")
	public void setDgstInrInflVl4(String dgstInrInflVl4) {
		this.dgstInrInflVl4 = dgstInrInflVl4;
	}
    
	
	/**
	 * 약물INR영향값 Getter Method
	 * @return dgstInrInflVl5
	 */
	@LocalName("약물INR영향값 Getter Method")
	public String getDgstInrInflVl5() {
		return dgstInrInflVl5;
	}
	
	/**
	 * 약물INR영향값 Setter Method
	 * @param dgstInrInflVl5
	 */
	@LocalName("약물INR영향값 Setter Method")
	public void setDgstInrInflVl5(String dgstInrInflVl5) {
		this.dgstInrInflVl5 = dgstInrInflVl5;
	}
    
	
	/**
	 * 음식상호작용코드 Getter Method
	 * @return foodItrcCd1
	 */
	@LocalName("음식상호작용코드 Getter Method")
	public String getFoodItrcCd1() {
		return foodItrcCd1;
	}
	
	/**
	 * 음식상호작용코드 Setter Method
	 * @param foodItrcCd1
	 */
	@LocalName("음식상호작용코드 Setter Method")
	public void setFoodItrcCd1(String foodItrcCd1) {
		this.foodItrcCd1 = foodItrcCd1;
	}
    
	
	/**
	 * 음식상호작용코드 Getter Method
	 * @return foodItrcCd2
	 */
	@LocalName("음식상호작용코드 Getter Method")
	public String getFoodItrcCd2() {
		return foodItrcCd2;
	}
	
	/**
	 * 음식상호작용코드 Setter Method
	 * @param foodItrcCd2
	 */
	@LocalName("음식상호작용코드 Setter Method")
	public void setFoodItrcCd2(String foodItrcCd2) {
		this.foodItrcCd2 = foodItrcCd2;
	}
    
	
	/**
	 * 음식상호작용코드 Getter Method
	 * @return foodItrcCd3
	 */
	@LocalName("음식상호작용코드 Getter Method")
	public String getFoodItrcCd3() {
		return foodItrcCd3;
	}
	
	/**
	 * 음식상호작용코드 Setter Method
	 * @param foodItrcCd3
	 */
	@LocalName("음식상호작용코드 Setter Method")
	public void setFoodItrcCd3(String foodItrcCd3) {
		this.foodItrcCd3 = foodItrcCd3;
	}
    
	
	/**
	 * 음식INR영향값 Getter Method
	 * @return foodInrInflVl1
	 */
	@LocalName("음식INR영향값 Getter Method")
	public String getFoodInrInflVl1() {
		return foodInrInflVl1;
	}
	
	/**
	 * 음식INR영향값 Setter Method
	 * @param foodInrInflVl1
	 */
	@LocalName("음식INR영향값 Setter Method")
	public void setFoodInrInflVl1(String foodInrInflVl1) {
		this.foodInrInflVl1 = foodInrInflVl1;
	}
    
	
	/**
	 * 음식INR영향값 Getter Method
	 * @return foodInrInflVl2
	 */
	@LocalName("음식INR영향값 Getter Method")
	public String getFoodInrInflVl2() {
		return foodInrInflVl2;
	}
	
	/**
	 * 음식INR영향값 Setter Method
	 * @param foodInrInflVl2
	 */
	@LocalName("음식INR영향값 Setter Method")
	public void setFoodInrInflVl2(String foodInrInflVl2) {
		this.foodInrInflVl2 = foodInrInflVl2;
	}
    
	
	/**
	 * 음식INR영향값 Getter Method
	 * @return foodInrInflVl3
	 */
	@LocalName("음식INR영향값 Getter Method")
	public String getFoodInrInflVl3() {
		return foodInrInflVl3;
	}
	
	/**
	 * 음식INR영향값 Setter Method
	 * @param foodInrInflVl3
	 */
	@LocalName("음식INR영향값 Setter Method")
	public void setFoodInrInflVl3(String foodInrInflVl3) {
		this.foodInrInflVl3 = foodInrInflVl3;
	}
    
	
	/**
	 * 용량조절코드 Getter Method
	 * @return vlmCnrlCd
	 */
	@LocalName("용량조절코드 Getter Method")
	public String getVlmCnrlCd() {
		return vlmCnrlCd;
	}
	
	/**
	 * 용량조절코드 Setter Method
	 * @param vlmCnrlCd
	 */
	@LocalName("용량조절코드 Setter Method")
	public void setVlmCnrlCd(String vlmCnrlCd) {
		this.vlmCnrlCd = vlmCnrlCd;
	}
    
	
	/**
	 * 약사의견내용 Getter Method
	 * @return phrcOpinCtn
	 */
	@LocalName("약사의견내용 Getter Method")
	public String getPhrcOpinCtn() {
		return phrcOpinCtn;
	}
	
	/**
	 * 약사의견내용 Setter Method
	 * @param phrcOpinCtn
	 */
	@LocalName("약사의견내용 Setter Method")
	public void setPhrcOpinCtn(String phrcOpinCtn) {
		this.phrcOpinCtn = phrcOpinCtn;
	}
    
	
	/**
	 * 당일상담내용 Getter Method
	 * @return thdyCnslCtn
	 */
	@LocalName("당일상담내용 Getter Method")
	public String getThdyCnslCtn() {
		return thdyCnslCtn;
	}
	
	/**
	 * 당일상담내용 Setter Method
	 * @param thdyCnslCtn
	 */
	@LocalName("당일상담내용 Setter Method")
	public void setThdyCnslCtn(String thdyCnslCtn) {
		this.thdyCnslCtn = thdyCnslCtn;
	}
    
	
	/**
	 * 용법명 Getter Method
	 * @return drusNm
	 */
	@LocalName("용법명 Getter Method")
	public String getDrusNm() {
		return drusNm;
	}
	
	/**
	 * 용법명 Setter Method
	 * @param drusNm
	 */
	@LocalName("용법명 Setter Method")
	public void setDrusNm(String drusNm) {
		this.drusNm = drusNm;
	}
    
	
	/**
	 * 부작용횟수 Getter Method
	 * @return sdefNtm1
	 */
	@LocalName("부작용횟수 Getter Method")
	public BigDecimal getSdefNtm1() {
		return sdefNtm1;
	}
	
	/**
	 * 부작용횟수 Setter Method
	 * @param sdefNtm1
	 */
	@LocalName("부작용횟수 Setter Method")
	public void setSdefNtm1(BigDecimal sdefNtm1) {
		this.sdefNtm1 = sdefNtm1;
	}
    
	
	/**
	 * 부작용횟수 Getter Method
	 * @return sdefNtm2
	 */
	@LocalName("부작용횟수 Getter Method")
	public BigDecimal getSdefNtm2() {
		return sdefNtm2;
	}
	
	/**
	 * 부작용횟수 Setter Method
	 * @param sdefNtm2
	 */
	@LocalName("부작용횟수 Setter Method")
	public void setSdefNtm2(BigDecimal sdefNtm2) {
		this.sdefNtm2 = sdefNtm2;
	}
    
	
	/**
	 * 부작용기타내용 Getter Method
	 * @return sdefEtcCtn1
	 */
	@LocalName("부작용기타내용 Getter Method")
	public String getSdefEtcCtn1() {
		return sdefEtcCtn1;
	}
	
	/**
	 * 부작용기타내용 Setter Method
	 * @param sdefEtcCtn1
	 */
	@LocalName("부작용기타내용 Setter Method")
	public void setSdefEtcCtn1(String sdefEtcCtn1) {
		this.sdefEtcCtn1 = sdefEtcCtn1;
	}
    
	
	/**
	 * 부작용기타내용 Getter Method
	 * @return sdefEtcCtn2
	 */
	@LocalName("부작용기타내용 Getter Method")
	public String getSdefEtcCtn2() {
		return sdefEtcCtn2;
	}
	
	/**
	 * 부작용기타내용 Setter Method
	 * @param sdefEtcCtn2
	 */
	@LocalName("부작용기타내용 Setter Method")
	public void setSdefEtcCtn2(String sdefEtcCtn2) {
		this.sdefEtcCtn2 = sdefEtcCtn2;
	}
    
	
	/**
	 * ACS상담제형코드 Getter Method
	 * @return acsCnslDgfrCd
	 */
	@LocalName("ACS상담제형코드 Getter Method")
	public String getAcsCnslDgfrCd() {
		return acsCnslDgfrCd;
	}
	
	/**
	 * ACS상담제형코드 Setter Method
	 * @param acsCnslDgfrCd
	 */
	@LocalName("ACS상담제형코드 Setter Method")
	public void setAcsCnslDgfrCd(String acsCnslDgfrCd) {
		this.acsCnslDgfrCd = acsCnslDgfrCd;
	}
    
	
	/**
	 * 임시저장여부 Getter Method
	 * @return tmprSaveYn
	 */
	@LocalName("임시저장여부 Getter Method")
	public String getTmprSaveYn() {
		return tmprSaveYn;
	}
	
	/**
	 * 임시저장여부 Setter Method
	 * @param tmprSaveYn
	 */
	@LocalName("임시저장여부 Setter Method")
	public void setTmprSaveYn(String tmprSaveYn) {
		this.tmprSaveYn = tmprSaveYn;
	}
    
	
	/**
	 * 기록자ID Getter Method
	 * @return rcrrId1
	 */
	@LocalName("기록자ID Getter Method")
	public String getRcrrId1() {
		return rcrrId1;
	}
	
	/**
	 * 기록자ID Setter Method
	 * @param rcrrId1
	 */
	@LocalName("기록자ID Setter Method")
	public void setRcrrId1(String rcrrId1) {
		this.rcrrId1 = rcrrId1;
	}
    
	
	/**
	 * 기록자ID Getter Method
	 * @return rcrrId2
	 */
	@LocalName("기록자ID Getter Method")
	public String getRcrrId2() {
		return rcrrId2;
	}
	
	/**
	 * 기록자ID Setter Method
	 * @param rcrrId2
	 */
	@LocalName("기록자ID Setter Method")
	public void setRcrrId2(String rcrrId2) {
		this.rcrrId2 = rcrrId2;
	}
    
	
	/**
	 * 권장투여량 Getter Method
	 * @return encrAdmnQty
	 */
	@LocalName("권장투여량 Getter Method")
	public BigDecimal getEncrAdmnQty() {
		return encrAdmnQty;
	}
	
	/**
	 * 권장투여량 Setter Method
	 * @param encrAdmnQty
	 */
	@LocalName("권장투여량 Setter Method")
	public void setEncrAdmnQty(BigDecimal encrAdmnQty) {
		this.encrAdmnQty = encrAdmnQty;
	}
    
	
	/**
	 * 변경투여량 Getter Method
	 * @return mdfcAdmnQty
	 */
	@LocalName("변경투여량 Getter Method")
	public BigDecimal getMdfcAdmnQty() {
		return mdfcAdmnQty;
	}
	
	/**
	 * 변경투여량 Setter Method
	 * @param mdfcAdmnQty
	 */
	@LocalName("변경투여량 Setter Method")
	public void setMdfcAdmnQty(BigDecimal mdfcAdmnQty) {
		this.mdfcAdmnQty = mdfcAdmnQty;
	}
    
	
	/**
	 * 권장투여내용 Getter Method
	 * @return encrAdmnCtn
	 */
	@LocalName("권장투여내용 Getter Method")
	public String getEncrAdmnCtn() {
		return encrAdmnCtn;
	}
	
	/**
	 * 권장투여내용 Setter Method
	 * @param encrAdmnCtn
	 */
	@LocalName("권장투여내용 Setter Method")
	public void setEncrAdmnCtn(String encrAdmnCtn) {
		this.encrAdmnCtn = encrAdmnCtn;
	}
    
	
	/**
	 * 변경투여내용 Getter Method
	 * @return mdfcAdmnCtn
	 */
	@LocalName("변경투여내용 Getter Method")
	public String getMdfcAdmnCtn() {
		return mdfcAdmnCtn;
	}
	
	/**
	 * 변경투여내용 Setter Method
	 * @param mdfcAdmnCtn
	 */
	@LocalName("변경투여내용 Setter Method")
	public void setMdfcAdmnCtn(String mdfcAdmnCtn) {
		this.mdfcAdmnCtn = mdfcAdmnCtn;
	}
    
	
	/**
	 * 복약순응도여부 Getter Method
	 * @return tkmdCmdgYn
	 */
	@LocalName("복약순응도여부 Getter Method")
	public String getTkmdCmdgYn() {
		return tkmdCmdgYn;
	}
	
	/**
	 * 복약순응도여부 Setter Method
	 * @param tkmdCmdgYn
	 */
	@LocalName("복약순응도여부 Setter Method")
	public void setTkmdCmdgYn(String tkmdCmdgYn) {
		this.tkmdCmdgYn = tkmdCmdgYn;
	}
    
	
	/**
	 * 부작용여부 Getter Method
	 * @return sdefYn
	 */
	@LocalName("부작용여부 Getter Method")
	public String getSdefYn() {
		return sdefYn;
	}
	
	/**
	 * 부작용여부 Setter Method
	 * @param sdefYn
	 */
	@LocalName("부작용여부 Setter Method")
	public void setSdefYn(String sdefYn) {
		this.sdefYn = sdefYn;
	}
    
	
	/**
	 * 약물상호작용여부 Getter Method
	 * @return dgstItrcYn
	 */
	@LocalName("약물상호작용여부 Getter Method")
	public String getDgstItrcYn() {
		return dgstItrcYn;
	}
	
	/**
	 * 약물상호작용여부 Setter Method
	 * @param dgstItrcYn
	 */
	@LocalName("약물상호작용여부 Setter Method")
	public void setDgstItrcYn(String dgstItrcYn) {
		this.dgstItrcYn = dgstItrcYn;
	}
    
	
	/**
	 * 음식상호작용여부 Getter Method
	 * @return foodItrcYn
	 */
	@LocalName("음식상호작용여부 Getter Method")
	public String getFoodItrcYn() {
		return foodItrcYn;
	}
	
	/**
	 * 음식상호작용여부 Setter Method
	 * @param foodItrcYn
	 */
	@LocalName("음식상호작용여부 Setter Method")
	public void setFoodItrcYn(String foodItrcYn) {
		this.foodItrcYn = foodItrcYn;
	}
    
	
	/**
	 * 음주여부 Getter Method
	 * @return drnkYn
	 */
	@LocalName("음주여부 Getter Method")
	public String getDrnkYn() {
		return drnkYn;
	}
	
	/**
	 * 음주여부 Setter Method
	 * @param drnkYn
	 */
	@LocalName("음주여부 Setter Method")
	public void setDrnkYn(String drnkYn) {
		this.drnkYn = drnkYn;
	}
    
	
	/**
	 * 흡연여부 Getter Method
	 * @return smknYn
	 */
	@LocalName("흡연여부 Getter Method")
	public String getSmknYn() {
		return smknYn;
	}
	
	/**
	 * 흡연여부 Setter Method
	 * @param smknYn
	 */
	@LocalName("흡연여부 Setter Method")
	public void setSmknYn(String smknYn) {
		this.smknYn = smknYn;
	}
    
	
	/**
	 * 음주내용 Getter Method
	 * @return drnkCtn
	 */
	@LocalName("음주내용 Getter Method")
	public String getDrnkCtn() {
		return drnkCtn;
	}
	
	/**
	 * 음주내용 Setter Method
	 * @param drnkCtn
	 */
	@LocalName("음주내용 Setter Method")
	public void setDrnkCtn(String drnkCtn) {
		this.drnkCtn = drnkCtn;
	}
    
	
	/**
	 * ACS흡연내용 Getter Method
	 * @return acsSmknCtn
	 */
	@LocalName("ACS흡연내용 Getter Method")
	public String getAcsSmknCtn() {
		return acsSmknCtn;
	}
	
	/**
	 * ACS흡연내용 Setter Method
	 * @param acsSmknCtn
	 */
	@LocalName("ACS흡연내용 Setter Method")
	public void setAcsSmknCtn(String acsSmknCtn) {
		this.acsSmknCtn = acsSmknCtn;
	}
    
	
	/**
	 * 검사시간값 Getter Method
	 * @return exmnHhVl
	 */
	@LocalName("검사시간값 Getter Method")
	public BigDecimal getExmnHhVl() {
		return exmnHhVl;
	}
	
	/**
	 * 검사시간값 Setter Method
	 * @param exmnHhVl
	 */
	@LocalName("검사시간값 Setter Method")
	public void setExmnHhVl(BigDecimal exmnHhVl) {
		this.exmnHhVl = exmnHhVl;
	}
    
	
	/**
	 * 퍼센트수치값 Getter Method
	 * @return prcnNcvlVl
	 */
	@LocalName("퍼센트수치값 Getter Method")
	public BigDecimal getPrcnNcvlVl() {
		return prcnNcvlVl;
	}
	
	/**
	 * 퍼센트수치값 Setter Method
	 * @param prcnNcvlVl
	 */
	@LocalName("퍼센트수치값 Setter Method")
	public void setPrcnNcvlVl(BigDecimal prcnNcvlVl) {
		this.prcnNcvlVl = prcnNcvlVl;
	}
    
	
	/**
	 * 약물상호작용내용 Getter Method
	 * @return dgstItrcCtn
	 */
	@LocalName("약물상호작용내용 Getter Method")
	public String getDgstItrcCtn() {
		return dgstItrcCtn;
	}
	
	/**
	 * 약물상호작용내용 Setter Method
	 * @param dgstItrcCtn
	 */
	@LocalName("약물상호작용내용 Setter Method")
	public void setDgstItrcCtn(String dgstItrcCtn) {
		this.dgstItrcCtn = dgstItrcCtn;
	}
    
	
	/**
	 * 음식상호작용내용 Getter Method
	 * @return foodItrcCtn
	 */
	@LocalName("음식상호작용내용 Getter Method")
	public String getFoodItrcCtn() {
		return foodItrcCtn;
	}
	
	/**
	 * 음식상호작용내용 Setter Method
	 * @param foodItrcCtn
	 */
	@LocalName("음식상호작용내용 Setter Method")
	public void setFoodItrcCtn(String foodItrcCtn) {
		this.foodItrcCtn = foodItrcCtn;
	}
    
	
	/**
	 * ACS상담구분코드 Getter Method
	 * @return acsCnslDvsnCd
	 */
	@LocalName("ACS상담구분코드 Getter Method")
	public String getAcsCnslDvsnCd() {
		return acsCnslDvsnCd;
	}
	
	/**
	 * ACS상담구분코드 Setter Method
	 * @param acsCnslDvsnCd
	 */
	@LocalName("ACS상담구분코드 Setter Method")
	public void setAcsCnslDvsnCd(String acsCnslDvsnCd) {
		this.acsCnslDvsnCd = acsCnslDvsnCd;
	}
    
	
	/**
	 * TargetINR초과사유코드 Getter Method
	 * @return tartInrExcsResnCd
	 */
	@LocalName("TargetINR초과사유코드 Getter Method")
	public String getTartInrExcsResnCd() {
		return tartInrExcsResnCd;
	}
	
	/**
	 * TargetINR초과사유코드 Setter Method
	 * @param tartInrExcsResnCd
	 */
	@LocalName("TargetINR초과사유코드 Setter Method")
	public void setTartInrExcsResnCd(String tartInrExcsResnCd) {
		this.tartInrExcsResnCd = tartInrExcsResnCd;
	}
    
	
	/**
	 * gvUserId Getter Method
	 * @return gvUserId
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}
	
	/**
	 * gvUserId Setter Method
	 * @param gvUserId
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}
    
	
	/**
	 * gvUserIp Getter Method
	 * @return gvUserIp
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}
	
	/**
	 * gvUserIp Setter Method
	 * @param gvUserIp
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}
    
	
	/**
	 * gvClntPrgmId Getter Method
	 * @return gvClntPrgmId
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}
	
	/**
	 * gvClntPrgmId Setter Method
	 * @param gvClntPrgmId
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}
    
	
	/**
	 * gvSrvrPrgmId Getter Method
	 * @return gvSrvrPrgmId
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}
	
	/**
	 * gvSrvrPrgmId Setter Method
	 * @param gvSrvrPrgmId
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
    
	
	/**
	 * 의사의견코드 Getter Method
	 * @return drOpinCd
	 */
	@LocalName("의사의견코드 Getter Method")
	public String getDrOpinCd() {
		return drOpinCd;
	}
	
	/**
	 * 의사의견코드 Setter Method
	 * @param drOpinCd
	 */
	@LocalName("의사의견코드 Setter Method")
	public void setDrOpinCd(String drOpinCd) {
		this.drOpinCd = drOpinCd;
	}
    
	
	/**
	 * Warfarin증가량내용 Getter Method
	 * @return wrfrIncrQtyCtn
	 */
	@LocalName("Warfarin증가량내용 Getter Method")
	public String getWrfrIncrQtyCtn() {
		return wrfrIncrQtyCtn;
	}
	
	/**
	 * Warfarin증가량내용 Setter Method
	 * @param wrfrIncrQtyCtn
	 */
	@LocalName("Warfarin증가량내용 Setter Method")
	public void setWrfrIncrQtyCtn(String wrfrIncrQtyCtn) {
		this.wrfrIncrQtyCtn = wrfrIncrQtyCtn;
	}
    
	
	/**
	 * Warfarin감소량내용 Getter Method
	 * @return wrfrDcrsQtyCtn
	 */
	@LocalName("Warfarin감소량내용 Getter Method")
	public String getWrfrDcrsQtyCtn() {
		return wrfrDcrsQtyCtn;
	}
	
	/**
	 * Warfarin감소량내용 Setter Method
	 * @param wrfrDcrsQtyCtn
	 */
	@LocalName("Warfarin감소량내용 Setter Method")
	public void setWrfrDcrsQtyCtn(String wrfrDcrsQtyCtn) {
		this.wrfrDcrsQtyCtn = wrfrDcrsQtyCtn;
	}
    
	
	/**
	 * ACS의사의견내용 Getter Method
	 * @return acsDrOpinCtn
	 */
	@LocalName("ACS의사의견내용 Getter Method")
	public String getAcsDrOpinCtn() {
		return acsDrOpinCtn;
	}
	
	/**
	 * ACS의사의견내용 Setter Method
	 * @param acsDrOpinCtn
	 */
	@LocalName("ACS의사의견내용 Setter Method")
	public void setAcsDrOpinCtn(String acsDrOpinCtn) {
		this.acsDrOpinCtn = acsDrOpinCtn;
	}
    
	
	/**
	 * 의사확인일시 Getter Method
	 * @return drCnfrDt
	 */
	@LocalName("의사확인일시 Getter Method")
	public String getDrCnfrDt() {
		return drCnfrDt;
	}
	
	/**
	 * 의사확인일시 Setter Method
	 * @param drCnfrDt
	 */
	@LocalName("의사확인일시 Setter Method")
	public void setDrCnfrDt(String drCnfrDt) {
		this.drCnfrDt = drCnfrDt;
	}
    
	
	/**
	 * 사용자명 Getter Method
	 * @return userNm
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}
	
	/**
	 * 사용자명 Setter Method
	 * @param userNm
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}
    
	
	/**
	 * 최종수정자ID Getter Method
	 * @return lastUpdrId
	 */
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}
	
	/**
	 * 최종수정자ID Setter Method
	 * @param lastUpdrId
	 */
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}
    
	
	/**
	 * 최종수정IP Getter Method
	 * @return lastUpdtIp
	 */
	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return lastUpdtIp;
	}
	
	/**
	 * 최종수정IP Setter Method
	 * @param lastUpdtIp
	 */
	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}
    
	
	/**
	 * 최종수정일시 Getter Method
	 * @return lastUpdtDt
	 */
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}
	
	/**
	 * 최종수정일시 Setter Method
	 * @param lastUpdtDt
	 */
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}
    
	
	/**
	 * AFI부작용명 Getter Method
	 * @return afiSdefNm1
	 */
	@LocalName("AFI부작용명 Getter Method")
	public String getAfiSdefNm1() {
		return afiSdefNm1;
	}
	
	/**
	 * AFI부작용명 Setter Method
	 * @param afiSdefNm1
	 */
	@LocalName("AFI부작용명 Setter Method")
	public void setAfiSdefNm1(String afiSdefNm1) {
		this.afiSdefNm1 = afiSdefNm1;
	}
    
	
	/**
	 * AFI부작용명 Getter Method
	 * @return afiSdefNm2
	 */
	@LocalName("AFI부작용명 Getter Method")
	public String getAfiSdefNm2() {
		return afiSdefNm2;
	}
	
	/**
	 * AFI부작용명 Setter Method
	 * @param afiSdefNm2
	 */
	@LocalName("AFI부작용명 Setter Method")
	public void setAfiSdefNm2(String afiSdefNm2) {
		this.afiSdefNm2 = afiSdefNm2;
	}
    
	
	/**
	 * AFI부작용명 Getter Method
	 * @return afiSdefNm3
	 */
	@LocalName("AFI부작용명 Getter Method")
	public String getAfiSdefNm3() {
		return afiSdefNm3;
	}
	
	/**
	 * AFI부작용명 Setter Method
	 * @param afiSdefNm3
	 */
	@LocalName("AFI부작용명 Setter Method")
	public void setAfiSdefNm3(String afiSdefNm3) {
		this.afiSdefNm3 = afiSdefNm3;
	}
    
	
	/**
	 * AFI약물상호작용명 Getter Method
	 * @return afiDgstItrcNm1
	 */
	@LocalName("AFI약물상호작용명 Getter Method")
	public String getAfiDgstItrcNm1() {
		return afiDgstItrcNm1;
	}
	
	/**
	 * AFI약물상호작용명 Setter Method
	 * @param afiDgstItrcNm1
	 */
	@LocalName("AFI약물상호작용명 Setter Method")
	public void setAfiDgstItrcNm1(String afiDgstItrcNm1) {
		this.afiDgstItrcNm1 = afiDgstItrcNm1;
	}
    
	
	/**
	 * AFI약물상호작용명 Getter Method
	 * @return afiDgstItrcNm2
	 */
	@LocalName("AFI약물상호작용명 Getter Method")
	public String getAfiDgstItrcNm2() {
		return afiDgstItrcNm2;
	}
	
	/**
	 * AFI약물상호작용명 Setter Method
	 * @param afiDgstItrcNm2
	 */
	@LocalName("AFI약물상호작용명 Setter Method")
	public void setAfiDgstItrcNm2(String afiDgstItrcNm2) {
		this.afiDgstItrcNm2 = afiDgstItrcNm2;
	}
    
	
	/**
	 * AFI약물상호작용명 Getter Method
	 * @return afiDgstItrcNm3
	 */
	@LocalName("AFI약물상호작용명 Getter Method")
	public String getAfiDgstItrcNm3() {
		return afiDgstItrcNm3;
	}
	
	/**
	 * AFI약물상호작용명 Setter Method
	 * @param afiDgstItrcNm3
	 */
	@LocalName("AFI약물상호작용명 Setter Method")
	public void setAfiDgstItrcNm3(String afiDgstItrcNm3) {
		this.afiDgstItrcNm3 = afiDgstItrcNm3;
	}
    
	
	/**
	 * AFI약물상호작용명 Getter Method
	 * @return afiDgstItrcNm4
	 */
	@LocalName("AFI약물상호작용명 Getter Method")
	public String getAfiDgstItrcNm4() {
		return afiDgstItrcNm4;
	}
	
	/**
	 * AFI약물상호작용명 Setter Method
	 * @param afiDgstItrcNm4
	 */
	@LocalName("AFI약물상호작용명 Setter Method")
	public void setAfiDgstItrcNm4(String afiDgstItrcNm4) {
		this.afiDgstItrcNm4 = afiDgstItrcNm4;
	}
    
	
	/**
	 * AFI약물상호작용명 Getter Method
	 * @return afiDgstItrcNm5
	 */
	@LocalName("AFI약물상호작용명 Getter Method")
	public String getAfiDgstItrcNm5() {
		return afiDgstItrcNm5;
	}
	
	/**
	 * AFI약물상호작용명 Setter Method
	 * @param afiDgstItrcNm5
	 */
	@LocalName("AFI약물상호작용명 Setter Method")
	public void setAfiDgstItrcNm5(String afiDgstItrcNm5) {
		this.afiDgstItrcNm5 = afiDgstItrcNm5;
	}
    
	
	/**
	 * AFI음식상호작용명 Getter Method
	 * @return afiFoodItrcNm1
	 */
	@LocalName("AFI음식상호작용명 Getter Method")
	public String getAfiFoodItrcNm1() {
		return afiFoodItrcNm1;
	}
	
	/**
	 * AFI음식상호작용명 Setter Method
	 * @param afiFoodItrcNm1
	 */
	@LocalName("AFI음식상호작용명 Setter Method")
	public void setAfiFoodItrcNm1(String afiFoodItrcNm1) {
		this.afiFoodItrcNm1 = afiFoodItrcNm1;
	}
    
	
	/**
	 * AFI음식상호작용명 Getter Method
	 * @return afiFoodItrcNm2
	 */
	@LocalName("AFI음식상호작용명 Getter Method")
	public String getAfiFoodItrcNm2() {
		return afiFoodItrcNm2;
	}
	
	/**
	 * AFI음식상호작용명 Setter Method
	 * @param afiFoodItrcNm2
	 */
	@LocalName("AFI음식상호작용명 Setter Method")
	public void setAfiFoodItrcNm2(String afiFoodItrcNm2) {
		this.afiFoodItrcNm2 = afiFoodItrcNm2;
	}
    
	
	/**
	 * AFI음식상호작용명 Getter Method
	 * @return afiFoodItrcNm3
	 */
	@LocalName("AFI음식상호작용명 Getter Method")
	public String getAfiFoodItrcNm3() {
		return afiFoodItrcNm3;
	}
	
	/**
	 * AFI음식상호작용명 Setter Method
	 * @param afiFoodItrcNm3
	 */
	@LocalName("AFI음식상호작용명 Setter Method")
	public void setAfiFoodItrcNm3(String afiFoodItrcNm3) {
		this.afiFoodItrcNm3 = afiFoodItrcNm3;
	}
    
	
	/**
	 * AFI복약순응도명 Getter Method
	 * @return afiTkmdCmdgNm
	 */
	@LocalName("AFI복약순응도명 Getter Method")
	public String getAfiTkmdCmdgNm() {
		return afiTkmdCmdgNm;
	}
	
	/**
	 * AFI복약순응도명 Setter Method
	 * @param afiTkmdCmdgNm
	 */
	@LocalName("AFI복약순응도명 Setter Method")
	public void setAfiTkmdCmdgNm(String afiTkmdCmdgNm) {
		this.afiTkmdCmdgNm = afiTkmdCmdgNm;
	}
    
	
	/**
	 * AFI용량조절명 Getter Method
	 * @return afiVlmCnrlNm
	 */
	@LocalName("AFI용량조절명 Getter Method")
	public String getAfiVlmCnrlNm() {
		return afiVlmCnrlNm;
	}
	
	/**
	 * AFI용량조절명 Setter Method
	 * @param afiVlmCnrlNm
	 */
	@LocalName("AFI용량조절명 Setter Method")
	public void setAfiVlmCnrlNm(String afiVlmCnrlNm) {
		this.afiVlmCnrlNm = afiVlmCnrlNm;
	}
    
	
	/**
	 * AFI의사의견명 Getter Method
	 * @return afiDrOpinNm
	 */
	@LocalName("AFI의사의견명 Getter Method")
	public String getAfiDrOpinNm() {
		return afiDrOpinNm;
	}
	
	/**
	 * AFI의사의견명 Setter Method
	 * @param afiDrOpinNm
	 */
	@LocalName("AFI의사의견명 Setter Method")
	public void setAfiDrOpinNm(String afiDrOpinNm) {
		this.afiDrOpinNm = afiDrOpinNm;
	}
    
	
	/**
	 * PT값 Getter Method
	 * @return ptVl1
	 */
	@LocalName("PT값 Getter Method")
	public String getPtVl1() {
		return ptVl1;
	}
	
	/**
	 * PT값 Setter Method
	 * @param ptVl1
	 */
	@LocalName("PT값 Setter Method")
	public void setPtVl1(String ptVl1) {
		this.ptVl1 = ptVl1;
	}
    
	
	/**
	 * PT값 Getter Method
	 * @return ptVl2
	 */
	@LocalName("PT값 Getter Method")
	public String getPtVl2() {
		return ptVl2;
	}
	
	/**
	 * PT값 Setter Method
	 * @param ptVl2
	 */
	@LocalName("PT값 Setter Method")
	public void setPtVl2(String ptVl2) {
		this.ptVl2 = ptVl2;
	}
    
	
	/**
	 * 최초등록자ID Getter Method
	 * @return frstRgsrId
	 */
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}
	
	/**
	 * 최초등록자ID Setter Method
	 * @param frstRgsrId
	 */
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}
    
	
	/**
	 * 사용자명 Getter Method
	 * @return userNm1
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm1() {
		return userNm1;
	}
	
	/**
	 * 사용자명 Setter Method
	 * @param userNm1
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm1(String userNm1) {
		this.userNm1 = userNm1;
	}
    
	
	/**
	 * 최초등록일시 Getter Method
	 * @return frstRgstDt
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}
	
	/**
	 * 최초등록일시 Setter Method
	 * @param frstRgstDt
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}
    
	
	/**
	 * 용법명 Getter Method
	 * @return drusNm1
	 */
	@LocalName("용법명 Getter Method")
	public String getDrusNm1() {
		return drusNm1;
	}
	
	/**
	 * 용법명 Setter Method
	 * @param drusNm1
	 */
	@LocalName("용법명 Setter Method")
	public void setDrusNm1(String drusNm1) {
		this.drusNm1 = drusNm1;
	}
    
	
	/**
	 * 구분명 Getter Method
	 * @return dvsnNm
	 */
	@LocalName("구분명 Getter Method")
	public String getDvsnNm() {
		return dvsnNm;
	}
	
	/**
	 * 구분명 Setter Method
	 * @param dvsnNm
	 */
	@LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm) {
		this.dvsnNm = dvsnNm;
	}
    
	
	/**
	 * 사용자명 Getter Method
	 * @return userNm2
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm2() {
		return userNm2;
	}
	
	/**
	 * 사용자명 Setter Method
	 * @param userNm2
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm2(String userNm2) {
		this.userNm2 = userNm2;
	}
    
	
	/**
	 * 상담여부 Getter Method
	 * @return cnslYn
	 */
	@LocalName("상담여부 Getter Method")
	public String getCnslYn() {
		return cnslYn;
	}
	
	/**
	 * 상담여부 Setter Method
	 * @param cnslYn
	 */
	@LocalName("상담여부 Setter Method")
	public void setCnslYn(String cnslYn) {
		this.cnslYn = cnslYn;
	}
    
	
	/**
	 * ACS종료사유이력코드 Getter Method
	 * @return acsFnreHxCd
	 */
	@LocalName("ACS종료사유이력코드 Getter Method")
	public String getAcsFnreHxCd() {
		return acsFnreHxCd;
	}
	
	/**
	 * ACS종료사유이력코드 Setter Method
	 * @param acsFnreHxCd
	 */
	@LocalName("ACS종료사유이력코드 Setter Method")
	public void setAcsFnreHxCd(String acsFnreHxCd) {
		this.acsFnreHxCd = acsFnreHxCd;
	}
    
	
	/**
	 * AFIACS종료사유이력명 Getter Method
	 * @return afiAcsFnreHxNm
	 */
	@LocalName("AFIACS종료사유이력명 Getter Method")
	public String getAfiAcsFnreHxNm() {
		return afiAcsFnreHxNm;
	}
	
	/**
	 * AFIACS종료사유이력명 Setter Method
	 * @param afiAcsFnreHxNm
	 */
	@LocalName("AFIACS종료사유이력명 Setter Method")
	public void setAfiAcsFnreHxNm(String afiAcsFnreHxNm) {
		this.afiAcsFnreHxNm = afiAcsFnreHxNm;
	}
    
	
	/**
	 * 진료과코드 Getter Method
	 * @return mcdpCd
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	
	/**
	 * 진료과코드 Setter Method
	 * @param mcdpCd
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
    
	
	/**
	 * 진료의사ID Getter Method
	 * @return mddrId
	 */
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}
	
	/**
	 * 진료의사ID Setter Method
	 * @param mddrId
	 */
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}
    
	
	/**
	 * 확인의사ID Getter Method
	 * @return cndrId
	 */
	@LocalName("확인의사ID Getter Method")
	public String getCndrId() {
		return cndrId;
	}
	
	/**
	 * 확인의사ID Setter Method
	 * @param cndrId
	 */
	@LocalName("확인의사ID Setter Method")
	public void setCndrId(String cndrId) {
		this.cndrId = cndrId;
	}
    
	
	/**
	 * 확인의사명 Getter Method
	 * @return cndrNm
	 */
	@LocalName("확인의사명 Getter Method")
	public String getCndrNm() {
		return cndrNm;
	}
	
	/**
	 * 확인의사명 Setter Method
	 * @param cndrNm
	 */
	@LocalName("확인의사명 Setter Method")
	public void setCndrNm(String cndrNm) {
		this.cndrNm = cndrNm;
	}
    
	
	/**
	 * lastUpdrIp Getter Method
	 * @return lastUpdrIp
	 */
	public String getLastUpdrIp() {
		return lastUpdrIp;
	}
	
	/**
	 * lastUpdrIp Setter Method
	 * @param lastUpdrIp
	 */
	public void setLastUpdrIp(String lastUpdrIp) {
		this.lastUpdrIp = lastUpdrIp;
	}
    
	
	/**
	 * 최초등록자명 Getter Method
	 * @return frstRgsrNm
	 */
	@LocalName("최초등록자명 Getter Method")
	public String getFrstRgsrNm() {
		return frstRgsrNm;
	}
	
	/**
	 * 최초등록자명 Setter Method
	 * @param frstRgsrNm
	 */
	@LocalName("최초등록자명 Setter Method")
	public void setFrstRgsrNm(String frstRgsrNm) {
		this.frstRgsrNm = frstRgsrNm;
	}
    
	
	/**
	 * 최종수정자명 Getter Method
	 * @return lastUpdrNm
	 */
	@LocalName("최종수정자명 Getter Method")
	public String getLastUpdrNm() {
		return lastUpdrNm;
	}
	
	/**
	 * 최종수정자명 Setter Method
	 * @param lastUpdrNm
	 */
	@LocalName("최종수정자명 Setter Method")
	public void setLastUpdrNm(String lastUpdrNm) {
		this.lastUpdrNm = lastUpdrNm;
	}
    
	
	/**
	 * 환자번호 Getter Method
	 * @return ptno1
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno1() {
		return ptno1;
	}
	
	/**
	 * 환자번호 Setter Method
	 * @param ptno1
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno1(String ptno1) {
		this.ptno1 = ptno1;
	}
    
	
	/**
	 * 1차기록일시 Getter Method
	 * @return prmrRcrdDt
	 */
	@LocalName("1차기록일시 Getter Method")
	public String getPrmrRcrdDt() {
		return prmrRcrdDt;
	}
	
	/**
	 * 1차기록일시 Setter Method
	 * @param prmrRcrdDt
	 */
	@LocalName("1차기록일시 Setter Method")
	public void setPrmrRcrdDt(String prmrRcrdDt) {
		this.prmrRcrdDt = prmrRcrdDt;
	}
    
	
	/**
	 * AFI기록자명 Getter Method
	 * @return afiRcrrNm
	 */
	@LocalName("AFI기록자명 Getter Method")
	public String getAfiRcrrNm() {
		return afiRcrrNm;
	}
	
	/**
	 * AFI기록자명 Setter Method
	 * @param afiRcrrNm
	 */
	@LocalName("AFI기록자명 Setter Method")
	public void setAfiRcrrNm(String afiRcrrNm) {
		this.afiRcrrNm = afiRcrrNm;
	}
    
	
	/**
	 * 2차기록일시 Getter Method
	 * @return scndRcrdDt
	 */
	@LocalName("2차기록일시 Getter Method")
	public String getScndRcrdDt() {
		return scndRcrdDt;
	}
	
	/**
	 * 2차기록일시 Setter Method
	 * @param scndRcrdDt
	 */
	@LocalName("2차기록일시 Setter Method")
	public void setScndRcrdDt(String scndRcrdDt) {
		this.scndRcrdDt = scndRcrdDt;
	}
    
	
	/**
	 * AFI추가기록자명 Getter Method
	 * @return afiAdtnRcrrNm
	 */
	@LocalName("AFI추가기록자명 Getter Method")
	public String getAfiAdtnRcrrNm() {
		return afiAdtnRcrrNm;
	}
	
	/**
	 * AFI추가기록자명 Setter Method
	 * @param afiAdtnRcrrNm
	 */
	@LocalName("AFI추가기록자명 Setter Method")
	public void setAfiAdtnRcrrNm(String afiAdtnRcrrNm) {
		this.afiAdtnRcrrNm = afiAdtnRcrrNm;
	}
    
	
	/**
	 * 조회시작일자 Getter Method
	 * @return inqrStrtYmd
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}
	
	/**
	 * 조회시작일자 Setter Method
	 * @param inqrStrtYmd
	 */
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}
    
	
	/**
	 * 조회종료일자 Getter Method
	 * @return inqrFnshYmd
	 */
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}
	
	/**
	 * 조회종료일자 Setter Method
	 * @param inqrFnshYmd
	 */
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}
    
	
	/**
	 * 예약일자 Getter Method
	 * @return apntYmd
	 */
	@LocalName("예약일자 Getter Method")
	public String getApntYmd() {
		return apntYmd;
	}
	
	/**
	 * 예약일자 Setter Method
	 * @param apntYmd
	 */
	@LocalName("예약일자 Setter Method")
	public void setApntYmd(String apntYmd) {
		this.apntYmd = apntYmd;
	}
    
	
	/**
	 * 기준일자 Getter Method
	 * @return baseYmd
	 */
	@LocalName("기준일자 Getter Method")
	public String getBaseYmd() {
		return baseYmd;
	}
	
	/**
	 * 기준일자 Setter Method
	 * @param baseYmd
	 */
	@LocalName("기준일자 Setter Method")
	public void setBaseYmd(String baseYmd) {
		this.baseYmd = baseYmd;
	}
    
	
	/**
	 * 건수 Getter Method
	 * @return cct
	 */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		return cct;
	}
	
	/**
	 * 건수 Setter Method
	 * @param cct
	 */
	@LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct) {
		this.cct = cct;
	}
    
	
	/**
	 * 이벤트타입코드 Getter Method
	 * @return evntTypCd
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}
	
	/**
	 * 이벤트타입코드 Setter Method
	 * @param evntTypCd
	 */
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}
    
	
	/**
	 * 진료부서코드 Getter Method
	 * @return mdcrDprtCd
	 */
	@LocalName("진료부서코드 Getter Method")
	public String getMdcrDprtCd() {
		return mdcrDprtCd;
	}
	
	/**
	 * 진료부서코드 Setter Method
	 * @param mdcrDprtCd
	 */
	@LocalName("진료부서코드 Setter Method")
	public void setMdcrDprtCd(String mdcrDprtCd) {
		this.mdcrDprtCd = mdcrDprtCd;
	}
    
	
    public void encrypt() {
  	}
    
    public void decrypt() {
  	}
    
	@Override
	public String toString() {
		// reflectionToString reads every non-static, non-transient field by reflection, including
		// private ones and those inherited from EHRCommonVO. A field added later shows up here
		// without changing this method, unlike hashCode and equals. Every value is printed in
		// full, free-text notes and patient fields included, so whatever receives this string gets
		// all of that content.
		return ToStringBuilder.reflectionToString( this ); 
	}
	
	@Override
	public int hashCode() {
		// Appends the same fields in the same order as equals so that equal objects always give
		// equal hash codes. HashCodeBuilder starts at 17 and does total = total * 37 + fieldHash
		// for each append, with a null field adding 0. For example, with ptno null the total after
		// the first append is 17 * 37 = 629. BigDecimal.hashCode depends on scale as
		// BigDecimal.equals does, so 5 and 5.0 normally hash differently, which matches equals.
		// Because every field, audit fields included, feeds the hash, changing any field of an
		// object already stored in a HashSet or used as a HashMap key leaves it filed under its
		// old hash, where lookups will no longer find it.
		return new HashCodeBuilder().append( ptno ).append( acsSno ).append( strtYmd ).append( afiPrsgDvsnNm ).append( fnshYmd ).append( acsDrusCd ).append( vlmVl ).append( wkdyTotlAdmnQty ).append( inrNcvlVl ).append( tkmdCmdgCd ).append( nnadNtm ).append( nnadPerdCtn ).append( sdefCd1 ).append( sdefCd2 ).append( sdefCd3 ).append( dgstItrcCd1 ).append( dgstItrcCd2 ).append( dgstItrcCd3 ).append( dgstItrcCd4 ).append( dgstItrcCd5 ).append( dgstInrInflVl1 ).append( dgstInrInflVl2 ).append( dgstInrInflVl3 ).append( dgstInrInflVl4 ).append( dgstInrInflVl5 ).append( foodItrcCd1 ).append( foodItrcCd2 ).append( foodItrcCd3 ).append( foodInrInflVl1 ).append( foodInrInflVl2 ).append( foodInrInflVl3 ).append( vlmCnrlCd ).append( phrcOpinCtn ).append( thdyCnslCtn ).append( drusNm ).append( sdefNtm1 ).append( sdefNtm2 ).append( sdefEtcCtn1 ).append( sdefEtcCtn2 ).append( acsCnslDgfrCd ).append( tmprSaveYn ).append( rcrrId1 ).append( rcrrId2 ).append( encrAdmnQty ).append( mdfcAdmnQty ).append( encrAdmnCtn ).append( mdfcAdmnCtn ).append( tkmdCmdgYn ).append( sdefYn ).append( dgstItrcYn ).append( foodItrcYn ).append( drnkYn ).append( smknYn ).append( drnkCtn ).append( acsSmknCtn ).append( exmnHhVl ).append( prcnNcvlVl ).append( dgstItrcCtn ).append( foodItrcCtn ).append( acsCnslDvsnCd ).append( tartInrExcsResnCd ).append( gvUserId ).append( gvUserIp ).append( gvClntPrgmId ).append( gvSrvrPrgmId ).append( drOpinCd ).append( wrfrIncrQtyCtn ).append( wrfrDcrsQtyCtn ).append( acsDrOpinCtn ).append( drCnfrDt ).append( userNm ).append( lastUpdrId ).append( lastUpdtIp ).append( lastUpdtDt ).append( afiSdefNm1 ).append( afiSdefNm2 ).append( afiSdefNm3 ).append( afiDgstItrcNm1 ).append( afiDgstItrcNm2 ).append( afiDgstItrcNm3 ).append( afiDgstItrcNm4 ).append( afiDgstItrcNm5 ).append( afiFoodItrcNm1 ).append( afiFoodItrcNm2 ).append( afiFoodItrcNm3 ).append( afiTkmdCmdgNm ).append( afiVlmCnrlNm ).append( afiDrOpinNm ).append( ptVl1 ).append( ptVl2 ).append( frstRgsrId ).append( userNm1 ).append( frstRgstDt ).append( drusNm1 ).append( dvsnNm ).append( userNm2 ).append( cnslYn ).append( acsFnreHxCd ).append( afiAcsFnreHxNm ).append( mcdpCd ).append( mddrId ).append( cndrId ).append( cndrNm ).append( lastUpdrIp ).append( frstRgsrNm ).append( lastUpdrNm ).append( ptno1 ).append( prmrRcrdDt ).append( afiRcrrNm ).append( scndRcrdDt ).append( afiAdtnRcrrNm ).append( inqrStrtYmd ).append( inqrFnshYmd ).append( apntYmd ).append( baseYmd ).append( cct ).append( evntTypCd ).append( mdcrDprtCd ).toHashCode();
	}
	
	@Override
	public boolean equals( Object obj ) {
		// instanceof is false for null, so equals(null) returns false without any field access. An
		// instance of a subclass also passes this test and is then compared only on the fields
		// listed here.
		if( obj instanceof SdpAcsPtntProlDVO ) {
			SdpAcsPtntProlDVO vo = ( SdpAcsPtntProlDVO ) obj;
			// Fields are compared one by one in the same order as hashCode, and EqualsBuilder
			// skips the remaining comparisons once a pair differs. Strings compare by exact
			// characters, so "Y" and "y", or a date written in two different formats, make two
			// objects unequal. BigDecimal fields use BigDecimal.equals, which also compares scale:
			// acsSno of 5 against 5.0, or wkdyTotlAdmnQty of 3.5 against 3.50, gives false.
			// super.equals is not called, so nothing kept by EHRCommonVO takes part in the result.
			// The audit fields (gvUserId and the rest, lastUpdr*, frstRgsr*, lastUpdtDt) are in
			// the list, so the same clinical content saved or read by different users, programs or
			// at different times is not equal. A field added to the class must be added here and
			// in hashCode together, or equal objects can end up with different hash codes.
			return new EqualsBuilder().append( ptno, vo.ptno).append( acsSno, vo.acsSno).append( strtYmd, vo.strtYmd).append( afiPrsgDvsnNm, vo.afiPrsgDvsnNm).append( fnshYmd, vo.fnshYmd).append( acsDrusCd, vo.acsDrusCd).append( vlmVl, vo.vlmVl).append( wkdyTotlAdmnQty, vo.wkdyTotlAdmnQty).append( inrNcvlVl, vo.inrNcvlVl).append( tkmdCmdgCd, vo.tkmdCmdgCd).append( nnadNtm, vo.nnadNtm).append( nnadPerdCtn, vo.nnadPerdCtn).append( sdefCd1, vo.sdefCd1).append( sdefCd2, vo.sdefCd2).append( sdefCd3, vo.sdefCd3).append( dgstItrcCd1, vo.dgstItrcCd1).append( dgstItrcCd2, vo.dgstItrcCd2).append( dgstItrcCd3, vo.dgstItrcCd3).append( dgstItrcCd4, vo.dgstItrcCd4).append( dgstItrcCd5, vo.dgstItrcCd5).append( dgstInrInflVl1, vo.dgstInrInflVl1).append( dgstInrInflVl2, vo.dgstInrInflVl2).append( dgstInrInflVl3, vo.dgstInrInflVl3).append( dgstInrInflVl4, vo.dgstInrInflVl4).append( dgstInrInflVl5, vo.dgstInrInflVl5).append( foodItrcCd1, vo.foodItrcCd1).append( foodItrcCd2, vo.foodItrcCd2).append( foodItrcCd3, vo.foodItrcCd3).append( foodInrInflVl1, vo.foodInrInflVl1).append( foodInrInflVl2, vo.foodInrInflVl2).append( foodInrInflVl3, vo.foodInrInflVl3).append( vlmCnrlCd, vo.vlmCnrlCd).append( phrcOpinCtn, vo.phrcOpinCtn).append( thdyCnslCtn, vo.thdyCnslCtn).append( drusNm, vo.drusNm).append( sdefNtm1, vo.sdefNtm1).append( sdefNtm2, vo.sdefNtm2).append( sdefEtcCtn1, vo.sdefEtcCtn1).append( sdefEtcCtn2, vo.sdefEtcCtn2).append( acsCnslDgfrCd, vo.acsCnslDgfrCd).append( tmprSaveYn, vo.tmprSaveYn).append( rcrrId1, vo.rcrrId1).append( rcrrId2, vo.rcrrId2).append( encrAdmnQty, vo.encrAdmnQty).append( mdfcAdmnQty, vo.mdfcAdmnQty).append( encrAdmnCtn, vo.encrAdmnCtn).append( mdfcAdmnCtn, vo.mdfcAdmnCtn).append( tkmdCmdgYn, vo.tkmdCmdgYn).append( sdefYn, vo.sdefYn).append( dgstItrcYn, vo.dgstItrcYn).append( foodItrcYn, vo.foodItrcYn).append( drnkYn, vo.drnkYn).append( smknYn, vo.smknYn).append( drnkCtn, vo.drnkCtn).append( acsSmknCtn, vo.acsSmknCtn).append( exmnHhVl, vo.exmnHhVl).append( prcnNcvlVl, vo.prcnNcvlVl).append( dgstItrcCtn, vo.dgstItrcCtn).append( foodItrcCtn, vo.foodItrcCtn).append( acsCnslDvsnCd, vo.acsCnslDvsnCd).append( tartInrExcsResnCd, vo.tartInrExcsResnCd).append( gvUserId, vo.gvUserId).append( gvUserIp, vo.gvUserIp).append( gvClntPrgmId, vo.gvClntPrgmId).append( gvSrvrPrgmId, vo.gvSrvrPrgmId).append( drOpinCd, vo.drOpinCd).append( wrfrIncrQtyCtn, vo.wrfrIncrQtyCtn).append( wrfrDcrsQtyCtn, vo.wrfrDcrsQtyCtn).append( acsDrOpinCtn, vo.acsDrOpinCtn).append( drCnfrDt, vo.drCnfrDt).append( userNm, vo.userNm).append( lastUpdrId, vo.lastUpdrId).append( lastUpdtIp, vo.lastUpdtIp).append( lastUpdtDt, vo.lastUpdtDt).append( afiSdefNm1, vo.afiSdefNm1).append( afiSdefNm2, vo.afiSdefNm2).append( afiSdefNm3, vo.afiSdefNm3).append( afiDgstItrcNm1, vo.afiDgstItrcNm1).append( afiDgstItrcNm2, vo.afiDgstItrcNm2).append( afiDgstItrcNm3, vo.afiDgstItrcNm3).append( afiDgstItrcNm4, vo.afiDgstItrcNm4).append( afiDgstItrcNm5, vo.afiDgstItrcNm5).append( afiFoodItrcNm1, vo.afiFoodItrcNm1).append( afiFoodItrcNm2, vo.afiFoodItrcNm2).append( afiFoodItrcNm3, vo.afiFoodItrcNm3).append( afiTkmdCmdgNm, vo.afiTkmdCmdgNm).append( afiVlmCnrlNm, vo.afiVlmCnrlNm).append( afiDrOpinNm, vo.afiDrOpinNm).append( ptVl1, vo.ptVl1).append( ptVl2, vo.ptVl2).append( frstRgsrId, vo.frstRgsrId).append( userNm1, vo.userNm1).append( frstRgstDt, vo.frstRgstDt).append( drusNm1, vo.drusNm1).append( dvsnNm, vo.dvsnNm).append( userNm2, vo.userNm2).append( cnslYn, vo.cnslYn).append( acsFnreHxCd, vo.acsFnreHxCd).append( afiAcsFnreHxNm, vo.afiAcsFnreHxNm).append( mcdpCd, vo.mcdpCd).append( mddrId, vo.mddrId).append( cndrId, vo.cndrId).append( cndrNm, vo.cndrNm).append( lastUpdrIp, vo.lastUpdrIp).append( frstRgsrNm, vo.frstRgsrNm).append( lastUpdrNm, vo.lastUpdrNm).append( ptno1, vo.ptno1).append( prmrRcrdDt, vo.prmrRcrdDt).append( afiRcrrNm, vo.afiRcrrNm).append( scndRcrdDt, vo.scndRcrdDt).append( afiAdtnRcrrNm, vo.afiAdtnRcrrNm).append( inqrStrtYmd, vo.inqrStrtYmd).append( inqrFnshYmd, vo.inqrFnshYmd).append( apntYmd, vo.apntYmd).append( baseYmd, vo.baseYmd).append( cct, vo.cct).append( evntTypCd, vo.evntTypCd).append( mdcrDprtCd, vo.mdcrDprtCd).isEquals();
		}
		// Any object that is not this type, or null, is never equal.
		return false;
	}

}
