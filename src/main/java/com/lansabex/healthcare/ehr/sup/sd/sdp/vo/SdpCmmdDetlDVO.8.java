package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SdpCmmdDetlDVO extends EHRCommonVO {

	/**
     * CP단계번호
     */
    @LocalName("CP단계번호")
    @Length(3)
    private BigDecimal cpStepNo;    

	/**
     * 원내최초투여약물여부
     */
    @LocalName("원내최초투여약물여부")
    @Length(1)
    private String inhsFrstAdmnDgstYn;  

	/**
     * 중증여부
     */
    @LocalName("중증여부")
    @Length(1)
    private String srilYn;  
    
    /**
     * 약물이상반응처방사유내용
     */
    @LocalName("약물이상반응처방사유내용")
    @Length(300)
    private String dgstAbnrRctnOrreCtn;
  
    /**
     * NFD여부
     */
    @LocalName("NFD여부")
    @Length(1)
    private String nfdYn;  

    /**
     * 조제로봇전송사용자ID
     */
    @LocalName("조제로봇전송사용자ID")
    @Length(10)
    private String cmmdRbtcTrasUserId;  
  
    /**
     * 사용자명
     */
    @LocalName("사용자명")
    @Length(100)
    private String userNm1;
    
    /**
     * 조제로봇전송일시
     */
    @LocalName("조제로봇전송일시")
    @Length(23)
    private String cmmdRbtcTrasDt;  
  
    /**
     * 로봇사용여부
     */
    @LocalName("로봇사용여부")
    @Length(1)
    private String rbtcUseYn;  

    /**
     * 비품정수구분코드
     */
    @LocalName("비품정수구분코드")
    @Length(1)
    private String eqptFdnoDvsnCd;  

    /**
     * 약품인계자ID
     */
    @LocalName("약품인계자ID")
    @Length(10)
    private String mdprTkprId;  

    /**
     * 사용자명
     */
    @LocalName("사용자명")
    @Length(100)
    private String userNm2;
    
    /**
     * 약품인계일시
     */
    @LocalName("약품인계일시")
    @Length(23)
    private String mdprTkvrDt;  

    /**
     * 약품인계처리IP
     */
    @LocalName("약품인계처리IP")
    @Length(30)
    private String mdprTkvrPrsgIp;  

    /**
     * 인계처리구분코드
     */
    @LocalName("인계처리구분코드")
    @Length(1)
    private String tkvrPrsgDvsnCd;  

    /**
     * 인계처리구분명
     */
    @Length(300)
    private String tkvrPrsgDvsnNm;  

    /**
     * 임신여부
     */
    @LocalName("임신여부")
    @Length(1)
    private String prgnYn;  

    /**
     * 약물부작용여부
     */
    @LocalName("약물부작용여부")
    @Length(1)
    private String dseYn;  

    /**
     * 진료접수번호
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;  
  
    /**
     * 내원구분코드
     */
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;

    /**
     * 수술일자
     */
    @LocalName("수술일자")
    @Length(23)
    private String oprtYmd;  

    /**
     * 수
     */
    @LocalName("수")
    private String cnt;
  
    /**
     * 비품마약류불출여부
     */
    @LocalName("비품마약류불출여부")
    @Length(1)
    private String eqptNrctFrnsYn;  
  
    /**
     * 출력여부
     */
    @LocalName("출력여부")
    @Length(1)
    private String prinYn;

    /**
     * DC구분코드
     */
    @LocalName("DC구분코드")
    @Length(1)
    private String dcDvsnCd;

    /**
     * 주사장소코드
     */
    @LocalName("주사장소코드")
    @Length(6)
    private String injcPlacCd1;

    /**
     * 수납시점조제상태변경여부
     */
    @LocalName("수납시점조제상태변경여부")
    @Length(1)
    private String rcpcPntmCmmdSttsMdfcYn;

    /**
     * 수납일자
     */
    @LocalName("수납일자")
    @Length(23)
    private String rcpcYmd;

    /**
     * AFI이벤트타입명
     */
    @LocalName("AFI이벤트타입명")
    @Length(100)
    private String afiEvntTypNm;

    /**
     * 주사액팅예약일자
     */
    @LocalName("주사액팅예약일자")
    @Length(23)
    private String ijacApntYmd;
    
    /**
     * 실시일자
     */
    @LocalName("실시일자")
    @Length(23)
    private String implYmd;

    /**
     * 반납요청여부
     */
    @LocalName("반납요청여부")
    @Length(1)
    private String rtrnRqstYn;

    /**
     * 인계일시
     */
    @LocalName("인계일시")
    @Length(23)
    private String tkvrDt;
    
    
    /**
     * cpStepNo is a BigDecimal declared with length 3. Compare it with compareTo rather than
     * equals, because equals also compares scale: 1 and 1.0 are unequal under equals but compare
     * as 0.
     */
    @LocalName("CP단계번호 Getter Method")
    public BigDecimal getCpStepNo() {
		return cpStepNo;
	}

    @LocalName("CP단계번호 Setter Method")
	public void setCpStepNo(BigDecimal cpStepNo) {
		this.cpStepNo = cpStepNo;
	}

	@LocalName("원내최초투여약물여부 Getter Method")
	public String getInhsFrstAdmnDgstYn() {
		return inhsFrstAdmnDgstYn;
	}

	@LocalName("원내최초투여약물여부 Setter Method")
	public void setInhsFrstAdmnDgstYn(String inhsFrstAdmnDgstYn) {
		this.inhsFrstAdmnDgstYn = inhsFrstAdmnDgstYn;
	}
	@LocalName("중증여부 Getter Method")
	public String getSrilYn() {
		return srilYn;
	}

	@LocalName("중증여부 Setter Method")
	public void setSrilYn(String srilYn) {
		this.srilYn = srilYn;
	}
  
	@LocalName("약물이상반응처방사유내용 Getter Method")
	public String getDgstAbnrRctnOrreCtn() {
		return dgstAbnrRctnOrreCtn;
	}

	@LocalName("약물이상반응처방사유내용 Setter Method")
	public void setDgstAbnrRctnOrreCtn(String dgstAbnrRctnOrreCtn) {
		this.dgstAbnrRctnOrreCtn = dgstAbnrRctnOrreCtn;
	}

    @LocalName("NFD여부 Getter Method")
    public String getNfdYn() {
		return nfdYn;
	}

    @LocalName("NFD여부 Setter Method")
	public void setNfdYn(String nfdYn) {
		this.nfdYn = nfdYn;
	}

    @LocalName("조제로봇전송사용자ID Getter Method")
    public String getCmmdRbtcTrasUserId() {
		return cmmdRbtcTrasUserId;
	}

    @LocalName("조제로봇전송사용자ID Setter Method")
	public void setCmmdRbtcTrasUserId(String cmmdRbtcTrasUserId) {
		this.cmmdRbtcTrasUserId = cmmdRbtcTrasUserId;
	}

    /**
     * userNm1 and userNm2 carry the same label, 사용자명, so only the numeric suffix tells them apart
     * when mapping. userNm1 is declared beside the robot transfer user ID and time fields.
     */
    @LocalName("사용자명 Getter Method")
	public String getUserNm1() {
		return userNm1;
	}
    
    @LocalName("사용자명 Setter Method")
	public void setUserNm1(String userNm1) {
		this.userNm1 = userNm1;
	}

    /**
     * Date and date-time values in this class are held as Strings of declared length 23, not as
     * date types. This object does no parsing or time-zone conversion, and the text keeps whatever
     * format the caller stored.
     */
    @LocalName("조제로봇전송일시 Getter Method")
	public String getCmmdRbtcTrasDt() {
		return cmmdRbtcTrasDt;
	}

    @LocalName("조제로봇전송일시 Setter Method")
	public void setCmmdRbtcTrasDt(String cmmdRbtcTrasDt) {
		this.cmmdRbtcTrasDt = cmmdRbtcTrasDt;
	}

    /**
     * Fields ending in Yn are declared with length 1. Nothing in this class restricts which
     * character is stored or rejects a longer value.
     */
    @LocalName("로봇사용여부 Getter Method")
	public String getRbtcUseYn() {
		return rbtcUseYn;
	}

    @LocalName("로봇사용여부 Setter Method")
	public void setRbtcUseYn(String rbtcUseYn) {
		this.rbtcUseYn = rbtcUseYn;
	}

    @LocalName("비품정수구분코드 Getter Method")
	public String getEqptFdnoDvsnCd() {
		return eqptFdnoDvsnCd;
	}

    @LocalName("비품정수구분코드 Setter Method")
	public void setEqptFdnoDvsnCd(String eqptFdnoDvsnCd) {
		this.eqptFdnoDvsnCd = eqptFdnoDvsnCd;
	}

    @LocalName("약품인계자ID Getter Method")
	public String getMdprTkprId() {
		return mdprTkprId;
	}

    @LocalName("약품인계자ID Setter Method")
	public void setMdprTkprId(String mdprTkprId) {
		this.mdprTkprId = mdprTkprId;
	}

    /**
     * userNm2 shares the 사용자명 label with userNm1 and is declared beside the handover person ID and
     * handover time fields.
     */
    @LocalName("사용자명 Getter Method")
	public String getUserNm2() {
		return userNm2;
	}
    
    @LocalName("사용자명 Setter Method")
	public void setUserNm2(String userNm2) {
		this.userNm2 = userNm2;
	}
    
    @LocalName("약품인계일시 Getter Method")
	public String getMdprTkvrDt() {
		return mdprTkvrDt;
	}

    @LocalName("약품인계일시 Setter Method")
	public void setMdprTkvrDt(String mdprTkvrDt) {
		this.mdprTkvrDt = mdprTkvrDt;
	}

    @LocalName("약품인계처리IP Getter Method")
	public String getMdprTkvrPrsgIp() {
		return mdprTkvrPrsgIp;
	}

    @LocalName("약품인계처리IP Setter Method")
	public void setMdprTkvrPrsgIp(String mdprTkvrPrsgIp) {
		this.mdprTkvrPrsgIp = mdprTkvrPrsgIp;
	}

    @LocalName("인계처리구분코드 Getter Method")
	public String getTkvrPrsgDvsnCd() {
		return tkvrPrsgDvsnCd;
	}

    @LocalName("인계처리구분코드 Setter Method")
	public void setTkvrPrsgDvsnCd(String tkvrPrsgDvsnCd) {
		this.tkvrPrsgDvsnCd = tkvrPrsgDvsnCd;
	}

	public String getTkvrPrsgDvsnNm() {
		return tkvrPrsgDvsnNm;
	}

	public void setTkvrPrsgDvsnNm(String tkvrPrsgDvsnNm) {
		this.tkvrPrsgDvsnNm = tkvrPrsgDvsnNm;
	}

    @LocalName("임신여부 Getter Method")
	public String getPrgnYn() {
		return prgnYn;
	}

    @LocalName("임신여부 Setter Method")
	public void setPrgnYn(String prgnYn) {
		this.prgnYn = prgnYn;
	}

    @LocalName("약물부작용여부 Getter Method")
	public String getDseYn() {
		return dseYn;
	}

    @LocalName("약물부작용여부 Setter Method")
	public void setDseYn(String dseYn) {
		this.dseYn = dseYn;
	}

    /**
     * mdrpNo is a BigDecimal declared with length 16. A 16-digit value exceeds int, whose largest
     * value 2147483647 has 10 digits, so narrowing it with intValue() would silently lose digits.
     */
    @LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

    @LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

    @LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

    @LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

    @LocalName("수술일자 Getter Method")
	public String getOprtYmd() {
		return oprtYmd;
	}

    @LocalName("수술일자 Setter Method")
	public void setOprtYmd(String oprtYmd) {
		this.oprtYmd = oprtYmd;
	}

    @LocalName("수 Getter Method")
	public String getCnt() {
		return cnt;
	}

    @LocalName("수 Setter Method")
	public void setCnt(String cnt) {
		this.cnt = cnt;
	}

    @LocalName("비품마약류불출여부 Getter Method")
	public String getEqptNrctFrnsYn() {
		return eqptNrctFrnsYn;
	}

    @LocalName("비품마약류불출여부 Setter Method")
	public void setEqptNrctFrnsYn(String eqptNrctFrnsYn) {
		this.eqptNrctFrnsYn = eqptNrctFrnsYn;
	}

    @LocalName("출력여부 Getter Method")
	public String getPrinYn() {
		return prinYn;
	}

    @LocalName("출력여부 Setter Method")
	public void setPrinYn(String prinYn) {
		this.prinYn = prinYn;
	}

    @LocalName("DC구분코드 Getter Method")
	public String getDcDvsnCd() {
		return dcDvsnCd;
	}

    @LocalName("DC구분코드 Setter Method")
	public void setDcDvsnCd(String dcDvsnCd) {
		this.dcDvsnCd = dcDvsnCd;
	}

    @LocalName("주사장소코드 Getter Method")
	public String getInjcPlacCd1() {
		return injcPlacCd1;
	}

    @LocalName("주사장소코드 Setter Method")
	public void setInjcPlacCd1(String injcPlacCd1) {
		this.injcPlacCd1 = injcPlacCd1;
	}

    @LocalName("수납시점조제상태변경여부 Getter Method")
	public String getRcpcPntmCmmdSttsMdfcYn() {
		return rcpcPntmCmmdSttsMdfcYn;
	}

    @LocalName("수납시점조제상태변경여부 Setter Method")
	public void setRcpcPntmCmmdSttsMdfcYn(String rcpcPntmCmmdSttsMdfcYn) {
		this.rcpcPntmCmmdSttsMdfcYn = rcpcPntmCmmdSttsMdfcYn;
	}

    @LocalName("수납일자 Getter Method")
	public String getRcpcYmd() {
		return rcpcYmd;
	}

    @LocalName("수납일자 Setter Method")
	public void setRcpcYmd(String rcpcYmd) {
		this.rcpcYmd = rcpcYmd;
	}

    @LocalName("AFI이벤트타입명 Getter Method")
	public String getAfiEvntTypNm() {
		return afiEvntTypNm;
	}

    @LocalName("AFI이벤트타입명 Setter Method")
	public void setAfiEvntTypNm(String afiEvntTypNm) {
		this.afiEvntTypNm = afiEvntTypNm;
	}
    
    @LocalName("주사액팅예약일자 Getter Method")
	public String getIjacApntYmd() {
		return ijacApntYmd;
	}

    @LocalName("주사액팅예약일자 Setter Method")
	public void setIjacApntYmd(String ijacApntYmd) {
		this.ijacApntYmd = ijacApntYmd;
	}

    @LocalName("실시일자 Getter Method")
	public String getImplYmd() {
		return implYmd;
	}

    @LocalName("실시일자 Setter Method")
	public void setImplYmd(String implYmd) {
		this.implYmd = implYmd;
	}

    @LocalName("반납요청여부 Getter Method")
	public String getRtrnRqstYn() {
		return rtrnRqstYn;
	}

    @LocalName("반납요청여부 Setter Method")
	public void setRtrnRqstYn(String rtrnRqstYn) {
		this.rtrnRqstYn = rtrnRqstYn;
	}

    @LocalName("인계일시 Getter Method")
	public String getTkvrDt() {
		return tkvrDt;
	}

    @LocalName("인계일시 Setter Method")
	public void setTkvrDt(String tkvrDt) {
		this.tkvrDt = tkvrDt;
	}

    @LocalName("인계자ID Getter Method")
	public String getTkprId() {
		return tkprId;
	}

    @LocalName("인계자ID Setter Method")
	public void setTkprId(String tkprId) {
		this.tkprId = tkprId;
	}

    @LocalName("구분명 Getter Method")
	public String getDvsnNm() {
		return dvsnNm;
	}

    @LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm) {
		this.dvsnNm = dvsnNm;
	}
  
    @LocalName("입력클라이언트프로그램ID Getter Method")
	public String getInptClntPrgmId() {
		return inptClntPrgmId;
	}

    @LocalName("입력클라이언트프로그램ID Setter Method")
	public void setInptClntPrgmId(String inptClntPrgmId) {
		this.inptClntPrgmId = inptClntPrgmId;
	}

	public String getMr01c02cYn() {
		return mr01c02cYn;
	}

	public void setMr01c02cYn(String mr01c02cYn) {
		this.mr01c02cYn = mr01c02cYn;
	}   
	
	@LocalName("복약지도문출력여부 Getter Method")
	public String getTkmdCcppPrinYn() {
		return tkmdCcppPrinYn;
	}

	@LocalName("복약지도문출력여부 Setter Method")
	public void setTkmdCcppPrinYn(String tkmdCcppPrinYn) {
		this.tkmdCcppPrinYn = tkmdCcppPrinYn;
	}

	@LocalName("보험유형명 Getter Method")
    public String getIstyNm() {
		return istyNm;
	}

    @LocalName("보험유형명 Setter Method")
	public void setIstyNm(String istyNm) {
		this.istyNm = istyNm;
	}  
    
    /**
     * etcYn1 and etcYn2 share the label 기타여부, so the suffix is the only distinction between them.
     */
    @LocalName("기타여부 Getter Method")
    public String getEtcYn1() {
		return etcYn1;
	}

    @LocalName("기타여부 Setter Method")
	public void setEtcYn1(String etcYn1) {
		this.etcYn1 = etcYn1;
	}
	@LocalName("기타여부 Getter Method")
    public String getEtcYn2() {
		return etcYn2;
	}

    @LocalName("기타여부 Setter Method")
	public void setEtcYn2(String etcYn2) {
		this.etcYn2 = etcYn2;
	}
    
    @LocalName("DUR사유내용 Getter Method")
	public String getDurvResnCtn1() {
		return durvResnCtn1;
	}

    @LocalName("DUR사유내용 Setter Method")
	public void setDurvResnCtn1(String durvResnCtn1) {
		this.durvResnCtn1 = durvResnCtn1;
	}
    
    @LocalName("AFI제한구분명 Getter Method")
	public String getAfiLmttDvsnNm() {
		return afiLmttDvsnNm;
	}
}
