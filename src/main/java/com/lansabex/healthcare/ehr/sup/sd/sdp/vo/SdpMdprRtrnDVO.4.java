package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * Holds one row of return data as plain fields. No setter checks its argument. The Length, Scale
 * and NotNull limits apply only where something validates the annotations, so a caller can set
 * values past those limits without any error here.
 */
public class SdpMdprRtrnDVO extends EHRCommonVO {

 	/**
 	 * A one-character flag field, like the other Yn fields.
 	 */
 	@LocalName("퇴원자동반납여부")
	@Length(1)
    private String dschAtmtRtrnYn;

 	@LocalName("반납요청일자")
	@Length(23)
    private String rtrnRqstYmd;

 	@LocalName("약품명")
	@Length(500)
	private String mdprNm;

 	@LocalName("약품분류코드")
	@Length(1)
    private String mdprClsfCd;

 	@LocalName("약품코드")
	@Length(10)
	private String mdprCd2;

 	@LocalName("AFI환자구분명")
	@Length(100)
	private String afiPtdvNm;

 	@LocalName("약제부처방발생원부서코드")
	@Length(6)
    private String phdpOrocDprtCd;

 	@LocalName("환자명")
	@Length(100)
	private String ptntNm;

 	@LocalName("병동명")
	@Length(200)
	private String wardNm;

 	/**
 	 * Declared with length 9 and scale 2. A value such as 1234567.89 has nine digits, two of them
 	 * after the point.
 	 */
 	@LocalName("총량")
	@Length(9)
	@Scale(2)
	private BigDecimal totlQty;

 	/**
 	 * Declared with length 15 and scale 3. A value such as 123456789012.345 has fifteen digits,
 	 * three of them after the point.
 	 */
 	@LocalName("마약잔량")
	@Length(15)
	@Scale(3)
	private BigDecimal nrdrCupQty;

 	/**
 	 * Held as BigDecimal but declares no Scale, unlike the other quantities.
 	 */
 	@LocalName("투약횟수")
	@Length(3)
	private BigDecimal mdnt;

 	/**
 	 * Declared with length 15 and scale 5. A value such as 1234567890.12345 has fifteen digits,
 	 * five of them after the point.
 	 */
 	@LocalName("반납확인금액")
	@Length(15)
	@Scale(5)
	private BigDecimal rtrnCnfrAmt;

 	/**
 	 * A length of 39 holds the longest textual IPv6 address: eight groups of four hex digits plus
 	 * seven colons, 32 + 7 = 39. An IPv4 address needs at most 15.
 	 */
 	@LocalName("반납요청IP")
	@Length(39)
    private String rtrnRqstIp;

 	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;

 	/**
 	 * Same 39-character limit as rtrnRqstIp, so one address value fits both fields.
 	 */
 	@LocalName("최종수정IP")
	@Length(39)
	@NotNull
	private String lastUpdtIp;

 	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;

 	@LocalName("약적용구분코드")
	@Length(1)
    private String drapDvsnCd;

 	@LocalName("통계구분코드")
	@Length(2)
	private String ststDvsnCd;

 	@LocalName("출고여부")
	@Length(1)
	private String relsYn;

 	@LocalName("최종수정자명")
	@Length(30)
	private String lastUpdrNm;

 	@LocalName("AFI반납요청자명")
	@Length(30)
	private String afiRtrnRqprNm;

 	/**
 	 * The LocalName label is the same as on afiRtrnRqprNm. Tell the two apart by field name, not
 	 * by label.
 	 */
 	@LocalName("AFI반납요청자명")
	@Length(30)
	private String afiRtrnRqprNm2;

 	@LocalName("AFI약반납입력요청사유명")
    @Length(100)
    private String afiDrrtInptRqstResnNm;

    @LocalName("AFI약어도착부서코드")
    @Length(6)
    private String afiAbrvArvlDprtCd;


    @LocalName("반납여부")
    @Length(1)
    private String rtrnYn1;

    /**
     * Held as BigDecimal with length 16 and no Scale.
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    @LocalName("처방종류코드")
    @Length(1)
    private String odkiCd;

    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd;

    /**
     * The LocalName label is the same as on rtrnRqstYmd. Only the field name tells them apart.
     */
    @LocalName("반납요청일자")
    @Length(23)
    private String rtrnRqstYmd1;

    @LocalName("구분명")
    @Length(50)
    private String dvsnNm;

    /**
     * The LocalName label is the same as on dvsnNm. Only the field name tells them apart.
     */
    @LocalName("구분명")
    @Length(50)
    private String dvsnNm1;

    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;
        
    @LocalName("한글부서명")
    @Length(200)
    private String kornDprtNm; 

    @LocalName("퇴원자동반납여부 Getter Method")
    public String getDschAtmtRtrnYn() {
        return dschAtmtRtrnYn;
    }

    @LocalName("퇴원자동반납여부 Setter Method")
    public void setDschAtmtRtrnYn(String dschAtmtRtrnYn) {
        this.dschAtmtRtrnYn = dschAtmtRtrnYn;
    }

    @LocalName("반납요청일자 Getter Method")
    public String getRtrnRqstYmd() {
        return rtrnRqstYmd;
    }

    @LocalName("반납요청일자 Setter Method")
    public void setRtrnRqstYmd(String rtrnRqstYmd) {
        this.rtrnRqstYmd = rtrnRqstYmd;
    }

    @LocalName("약품명 Getter Method")
    public String getMdprNm() {
        return mdprNm;
    }

    @LocalName("약품명 Setter Method")
    public void setMdprNm(String mdprNm) {
        this.mdprNm = mdprNm;
    }

    @LocalName("약품분류코드 Getter Method")
    public String getMdprClsfCd() {
        return mdprClsfCd;
    }

    @LocalName("약품분류코드 Setter Method")
    public void setMdprClsfCd(String mdprClsfCd) {
        this.mdprClsfCd = mdprClsfCd;
    }

    @LocalName("약품코드 Getter Method")
    public String getMdprCd2() {
        return mdprCd2;
    }

    @LocalName("약품코드 Setter Method")
    public void setMdprCd2(String mdprCd2) {
        this.mdprCd2 = mdprCd2;
    }

    @LocalName("AFI환자구분명 Getter Method")
	public String getAfiPtdvNm() {
		return afiPtdvNm;
	}

	@LocalName("AFI환자구분명 Setter Method")
	public void setAfiPtdvNm(String afiPtdvNm) {
		this.afiPtdvNm = afiPtdvNm;
	}
    
    @LocalName("약제부처방발생원부서코드 Getter Method")
    public String getPhdpOrocDprtCd() {
        return phdpOrocDprtCd;
    }

    @LocalName("약제부처방발생원부서코드 Setter Method")
    public void setPhdpOrocDprtCd(String phdpOrocDprtCd) {
        this.phdpOrocDprtCd = phdpOrocDprtCd;
    }
                    
    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }

    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }
    
    @LocalName("병동명 Getter Method")
    public String getWardNm() {
        return wardNm;    
    }

    @LocalName("병동명 Setter Method")
    public void setWardNm(String wardNm) {
        this.wardNm = wardNm;
    }
    
    //총량 setter/getter
    @LocalName("총량 Getter Method")
    public BigDecimal getTotlQty() {
        return totlQty;    
    }

    @LocalName("총량 Setter Method")
    public void setTotlQty(BigDecimal totlQty) {
        this.totlQty = totlQty;
    }

    @LocalName("마약잔량 Getter Method")
    public BigDecimal getNrdrCupQty() {
        return nrdrCupQty;    
    }

    @LocalName("마약잔량 Setter Method")
    public void setNrdrCupQty(BigDecimal nrdrCupQty) {
        this.nrdrCupQty = nrdrCupQty;
    }

    @LocalName("투약횟수 Getter Method")
    public BigDecimal getMdnt() {
        return mdnt;    
    }

    @LocalName("투약횟수 Setter Method")
    public void setMdnt(BigDecimal mdnt) {
        this.mdnt = mdnt;
    }

    @LocalName("반납확인금액 Getter Method")
    public BigDecimal getRtrnCnfrAmt() {
        return rtrnCnfrAmt;    
    }

    @LocalName("반납확인금액 Setter Method")
    public void setRtrnCnfrAmt(BigDecimal rtrnCnfrAmt) {
        this.rtrnCnfrAmt = rtrnCnfrAmt;
    }
    
    @LocalName("반납요청IP Getter Method")
    public String getRtrnRqstIp() {
        return rtrnRqstIp;
    }

    @LocalName("반납요청IP Setter Method")
    public void setRtrnRqstIp(String rtrnRqstIp) {
        this.rtrnRqstIp = rtrnRqstIp;
    }

    @LocalName("최종수정자ID Getter Method")
    public String getLastUpdrId() {
        return lastUpdrId;
    }

    @LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(String lastUpdrId) {
        this.lastUpdrId = lastUpdrId;
    }

    @LocalName("최종수정IP Getter Method")
    public String getLastUpdtIp() {
        return lastUpdtIp;
    }

    /**
     * Stores null without complaint. The NotNull rule on this field is enforced only where the
     * bean is validated.
     */
    @LocalName("최종수정IP Setter Method")
    public void setLastUpdtIp(String lastUpdtIp) {
        this.lastUpdtIp = lastUpdtIp;
    }

    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        return lastUpdtDt;
    }

    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        this.lastUpdtDt = lastUpdtDt;
    }
    
    @LocalName("약적용구분코드 Getter Method")
    public String getDrapDvsnCd() {
        return drapDvsnCd;
    }

    @LocalName("약적용구분코드 Setter Method")
    public void setDrapDvsnCd(String drapDvsnCd) {
        this.drapDvsnCd = drapDvsnCd;
    }

    @LocalName("통계구분코드 Getter Method")
    public String getStstDvsnCd() {
        return ststDvsnCd;
    }

    @LocalName("통계구분코드 Setter Method")
    public void setStstDvsnCd(String ststDvsnCd) {
        this.ststDvsnCd = ststDvsnCd;
    }

    @LocalName("출고여부 Getter Method")
    public String getRelsYn() {
        return relsYn;
    }

    @LocalName("출고여부 Setter Method")
    public void setRelsYn(String relsYn) {
        this.relsYn = relsYn;
    }

    @LocalName("최종수정자명 Getter Method")
    public String getLastUpdrNm() {
        return lastUpdrNm;
    }

    @LocalName("최종수정자명 Setter Method")
    public void setLastUpdrNm(String lastUpdrNm) {
        this.lastUpdrNm = lastUpdrNm;
    }

    @LocalName("AFI반납요청자명 Getter Method")
    public String getAfiRtrnRqprNm() {
        return afiRtrnRqprNm;
    }

    @LocalName("AFI반납요청자명 Setter Method")
    public void setAfiRtrnRqprNm(String afiRtrnRqprNm) {
        this.afiRtrnRqprNm = afiRtrnRqprNm;
    }
    
    /**
     * Reads afiRtrnRqprNm2. Its label is the same as on getAfiRtrnRqprNm, which reads a separate
     * field.
     */
    @LocalName("AFI반납요청자명 Getter Method")
    public String getAfiRtrnRqprNm2() {
        return afiRtrnRqprNm2;
    }

    @LocalName("AFI반납요청자명 Setter Method")
    public void setAfiRtrnRqprNm2(String afiRtrnRqprNm2) {
        this.afiRtrnRqprNm2 = afiRtrnRqprNm2;
    }

    @LocalName("AFI약반납입력요청사유명 Getter Method")
    public String getAfiDrrtInptRqstResnNm() {
        return afiDrrtInptRqstResnNm;
    }

    @LocalName("AFI약반납입력요청사유명 Setter Method")
    public void setAfiDrrtInptRqstResnNm(String afiDrrtInptRqstResnNm) {
        this.afiDrrtInptRqstResnNm = afiDrrtInptRqstResnNm;
    }

    @LocalName("AFI약어도착부서코드 Getter Method")
    public String getAfiAbrvArvlDprtCd() {
        return afiAbrvArvlDprtCd;
    }

    @LocalName("AFI약어도착부서코드 Setter Method")
    public void setAfiAbrvArvlDprtCd(String afiAbrvArvlDprtCd) {
        this.afiAbrvArvlDprtCd = afiAbrvArvlDprtCd;
    }
    
    @LocalName("반납여부 Getter Method")
    public String getRtrnYn1() {
        return rtrnYn1;
    }

    @LocalName("반납여부 Setter Method")
    public void setRtrnYn1(String rtrnYn1) {
        this.rtrnYn1 = rtrnYn1;
    }

    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;    
    }

    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

    @LocalName("처방종류코드 Getter Method")
    public String getOdkiCd() {
        return odkiCd;
    }

    @LocalName("처방종류코드 Setter Method")
    public void setOdkiCd(String odkiCd) {
        this.odkiCd = odkiCd;
    }

    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd() {
        return abrvDprtCd;
    }

    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd(String abrvDprtCd) {
        this.abrvDprtCd = abrvDprtCd;
    }

    /**
     * Reads rtrnRqstYmd1. Its label is the same as on getRtrnRqstYmd, which reads a separate
     * field.
     */
    @LocalName("반납요청일자 Getter Method")
    public String getRtrnRqstYmd1() {
        return rtrnRqstYmd1;
    }

    @LocalName("반납요청일자 Setter Method")
    public void setRtrnRqstYmd1(String rtrnRqstYmd1) {
        this.rtrnRqstYmd1 = rtrnRqstYmd1;
    }

    @LocalName("구분명 Getter Method")
    public String getDvsnNm() {
        return dvsnNm;
    }

    @LocalName("구분명 Setter Method")
    public void setDvsnNm(String dvsnNm) {
        this.dvsnNm = dvsnNm;
    }

    /**
     * Reads dvsnNm1. Its label is the same as on getDvsnNm, which reads a separate field.
     */
    @LocalName("구분명 Getter Method")
    public String getDvsnNm1() {
        return dvsnNm1;
    }

    @LocalName("구분명 Setter Method")
    public void setDvsnNm1(String dvsnNm1) {
        this.dvsnNm1 = dvsnNm1;
    }

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }
    
    @LocalName("반납상세구분코드 Getter Method")
    public String getRtrnDetlDvsnCd1() {
        return rtrnDetlDvsnCd1;
    }

    @LocalName("반납상세구분코드 Setter Method")
    public void setRtrnDetlDvsnCd1(String rtrnDetlDvsnCd1) {
        this.rtrnDetlDvsnCd1 = rtrnDetlDvsnCd1;
    }
    
    @LocalName("한글부서명 Getter Method")
    public String getKornDprtNm() {
        return kornDprtNm;
    }

    @LocalName("한글부서명 Setter Method")
    public void setKornDprtNm(String kornDprtNm) {
        this.kornDprtNm = kornDprtNm;
    }
    
    @LocalName("포장단위명 Getter Method")
    public String getPcunNm() {
        return pcunNm;
    }

    @LocalName("포장단위명 Setter Method")
    public void setPcunNm(String pcunNm) {
        this.pcunNm = pcunNm;
    }
           
    @LocalName("기본조제장소코드 Getter Method")
    public String getBsisCmmdPlacCd() {
        return bsisCmmdPlacCd;
    }

    @LocalName("기본조제장소코드 Setter Method")
    public void setBsisCmmdPlacCd(String bsisCmmdPlacCd) {
        this.bsisCmmdPlacCd = bsisCmmdPlacCd;
    }
        
    @LocalName("반납확인일시 Getter Method")
    public String getRtrnCnfrDt() {
        return rtrnCnfrDt;
    }

    @LocalName("반납확인일시 Setter Method")
    public void setRtrnCnfrDt(String rtrnCnfrDt) {
        this.rtrnCnfrDt = rtrnCnfrDt;
    }
    
    @LocalName("AFI기본조제장소명 Getter Method")
	public String getAfiBsisCmmdPlacNm() {
		return afiBsisCmmdPlacNm;
	}

    @LocalName("AFI기본조제장소명 Setter Method")
	public void setAfiBsisCmmdPlacNm(String afiBsisCmmdPlacNm) {
		this.afiBsisCmmdPlacNm = afiBsisCmmdPlacNm;
	}
	
	 @LocalName("AFI선택내용 Getter Method")
	public String getAfiSlctCtn() {
			return afiSlctCtn;
	}

    @LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn(String afiSlctCtn) {
		this.afiSlctCtn = afiSlctCtn;
	}

    @LocalName("AFI반납확인자명 Getter Method")
	public String getAfiRtrnCnfmNm() {
		return afiRtrnCnfmNm;
	}

    @LocalName("AFI반납확인자명 Setter Method")
	public void setAfiRtrnCnfmNm(String afiRtrnCnfmNm) {
		this.afiRtrnCnfmNm = afiRtrnCnfmNm;
	}

    @LocalName("반납수량 Getter Method")
    public BigDecimal getRtrnCqy() {
		return rtrnCqy;
	}

    @LocalName("반납수량 Setter Method")
	public void setRtrnCqy(BigDecimal rtrnCqy) {
		this.rtrnCqy = rtrnCqy;
	}
}
