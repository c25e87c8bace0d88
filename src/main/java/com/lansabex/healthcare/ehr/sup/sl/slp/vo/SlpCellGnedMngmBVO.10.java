package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlpCellGnedMngmBVO extends EHRCommonVO {

	/* 기본 */
	private String gvClntPrgmId;
	/**
	 * These two fields back the EHRCommonVO accessors overridden below. The overrides read and
	 * write these fields, not anything held by the parent class.
	 */
	private String gvSrvrPrgmId;

	/** 노화시간분 */
    @LocalName("노화시간분")
    @Length(5)
    private BigDecimal agngMi;
    
    /** 최초등록자ID */
    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId;

    /** 최초등록IP */
    @LocalName("최초등록IP")
    @Length(39)
    private String frstRgstIp;

    /** 최초등록일시 */
    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt;

    /** 최초등록클라이언트프로그램ID */
    @LocalName("최초등록클라이언트프로그램ID")
    @Length(20)
    private String frstRgstClntPrgmId;

    /** 최초등록서버프로그램ID */
    @LocalName("최초등록서버프로그램ID")
    @Length(50)
    private String frstRgstSrvrPrgmId;

    /** 최종수정자ID */
    @LocalName("최종수정자ID")
    @Length(10)
    private String lastUpdrId;

    /** 최종수정IP */
    @LocalName("최종수정IP")
    @Length(39)
    private String lastUpdtIp;

    /** 최종수정클라이언트프로그램ID */
    @LocalName("최종수정클라이언트프로그램ID")
    @Length(20)
    private String lastUpdtClntPrgmId;

    /** 최종수정서버프로그램ID */
    @LocalName("최종수정서버프로그램ID")
    @Length(50)
    private String lastUpdtSrvrPrgmId;

    /** 건수 */
    @LocalName("건수")
    @Length(5)
    private BigDecimal cct;
    /** 환자번호 */
    @LocalName("환자번호")
    @Length(8)
    private String ptno1;

    /** 처방일자 */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd1;

    /** 처방일련번호 */
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno1;

    /** 검체번호 */
    @LocalName("검체번호")
    @Length(10)
    private String spcmNo1;

    /** 검사코드 */
    @LocalName("검사코드")
    @Length(10)
    private String exmnCd1;

    /** Value내용 */
    @LocalName("Value내용")
    @Length(4000)
    private String valeCtn;

    /** 염색슬라이드번호 */
    @LocalName("염색슬라이드번호")
    @Length(5)
    private String stanSlidNo;

    /** 완료여부 */
    @LocalName("완료여부")
    @Length(1)
    private String finsYn;

    /** 수확일자 */
    @LocalName("수확일자")
    @Length(23)
    private String hrvsYmd2 ;

    /** 확인여부 */
    @LocalName("확인여부")
    @Length(1)
    private String cnfrYn;
    
    /** 구분코드 */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;

    /** 처방약어명 */
    @LocalName("처방약어명")
    @Length(200)
    private String ordrAbrvNm;

    /** Harvest슬라이드번호 */
    @LocalName("Harvest슬라이드번호")
    @Length(5)
    private String hrvtSlidNo;
    
    
    /** 사례번호 */
    @LocalName("사례번호")
    @Length(20)
    private String caseNo1;
    
    /** 항목비고내용 */
    @LocalName("항목비고내용")
    @Length(200)
    private String itemRmrkCtn1;
    
    /** 항목비고내용 */
    @LocalName("항목비고내용")
    @Length(200)
    private String itemRmrkCtn2;
    /** 항목비고내용 */
    @LocalName("항목비고내용")
    @Length(200)
    private String itemRmrkCtn3;
    /** 항목비고내용 */
    @LocalName("항목비고내용")
    @Length(200)
    private String itemRmrkCtn4;
    /** 항목비고내용 */
    @LocalName("항목비고내용")
    @Length(200)
    private String itemRmrkCtn9;
    
    /** 항목비고내용 */
    @LocalName("항목비고내용")
    @Length(200)
    private String itemRmrkCtn5;
    /** 항목비고내용 */
    @LocalName("항목비고내용")
    @Length(200)
    private String itemRmrkCtn7;   
    
    /** 염색일자 */
    @LocalName("염색일자")
    @Length(23)
    private String stanYmd;


    /**
     * Stores the value into this class's own field. A later getter call returns it only if that
     * getter also reads this class's field.
     */
    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    @Override
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }

    /**
     * Stores the value as given, and accepts null. getGvSrvrPrgmId returns exactly this reference.
     */
    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }
    
    /**
     * Aging time in minutes, held as a BigDecimal of up to five digits. For example, 90 means an
     * hour and a half.
     */
    @LocalName("노화시간분 Getter Method")
    public BigDecimal getAgngMi() {
        return agngMi;
    }
    
    /**
     * No range or scale check is made here. A null or negative value is stored unchanged.
     */
    @LocalName("노화시간분 Setter Method")
    public void setAgngMi(BigDecimal agngMi) {
        this.agngMi = agngMi;
    }

    @LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId() {
        return frstRgsrId;
    }
    
    @LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId(String frstRgsrId) {
        this.frstRgsrId = frstRgsrId;
    }

    /**
     * Registration IP is capped at 39 characters. That fits the longest textual IPv6 form: eight
     * groups of four hex digits plus seven colons (8*4 + 7 = 39).
     */
    @LocalName("최초등록IP Getter Method")
    public String getFrstRgstIp() {
        return frstRgstIp;
    }

    @LocalName("최초등록IP Setter Method")
    public void setFrstRgstIp(String frstRgstIp) {
        this.frstRgstIp = frstRgstIp;
    }

    /**
     * The timestamp is stored as text, not as a date type. Its 23-character cap fits a pattern
     * such as yyyy-MM-dd HH:mm:ss.SSS (10 + 1 + 12).
     */
    @LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt() {
        return frstRgstDt;
    }

    @LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt(String frstRgstDt) {
        this.frstRgstDt = frstRgstDt;
    }

    @LocalName("최초등록클라이언트프로그램ID Getter Method")
    public String getFrstRgstClntPrgmId() {
        return frstRgstClntPrgmId;
    }

    @LocalName("최초등록클라이언트프로그램ID Setter Method")
    public void setFrstRgstClntPrgmId(String frstRgstClntPrgmId) {
        this.frstRgstClntPrgmId = frstRgstClntPrgmId;
    }

    @LocalName("최초등록서버프로그램ID Getter Method")
    public String getFrstRgstSrvrPrgmId() {
        return frstRgstSrvrPrgmId;
    }

    @LocalName("최초등록서버프로그램ID Setter Method")
    public void setFrstRgstSrvrPrgmId(String frstRgstSrvrPrgmId) {
        this.frstRgstSrvrPrgmId = frstRgstSrvrPrgmId;
    }

    @LocalName("최종수정자ID Getter Method")
    public String getLastUpdrId() {
        return lastUpdrId;
    }

    @LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(String lastUpdrId) {
        this.lastUpdrId = lastUpdrId;
    }

    /**
     * Same 39-character cap as the registration IP, so one address string fits both fields.
     */
    @LocalName("최종수정IP Getter Method")
    public String getLastUpdtIp() {
        return lastUpdtIp;
    }

    @LocalName("최종수정IP Setter Method")
    public void setLastUpdtIp(String lastUpdtIp) {
        this.lastUpdtIp = lastUpdtIp;
    }

    @LocalName("최종수정클라이언트프로그램ID Getter Method")
    public String getLastUpdtClntPrgmId() {
        return lastUpdtClntPrgmId;
    }

    @LocalName("최종수정클라이언트프로그램ID Setter Method")
    public void setLastUpdtClntPrgmId(String lastUpdtClntPrgmId) {
        this.lastUpdtClntPrgmId = lastUpdtClntPrgmId;
    }

    @LocalName("최종수정서버프로그램ID Getter Method")
    public String getLastUpdtSrvrPrgmId() {
        return lastUpdtSrvrPrgmId;
    }

    @LocalName("최종수정서버프로그램ID Setter Method")
    public void setLastUpdtSrvrPrgmId(String lastUpdtSrvrPrgmId) {
        this.lastUpdtSrvrPrgmId = lastUpdtSrvrPrgmId;
    }
    
    
	/**
	 * Count is a BigDecimal capped at five digits, so values above 99999 exceed the declared
	 * length.
	 */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		return cct;
	}
    
    @LocalName("건수 Setter Method")
    public void setCct(BigDecimal cct) {
        this.cct = cct;
    } 
    
    @LocalName("환자번호 Getter Method")
    public String getPtno1() {
        return ptno1;
    }
    
    @LocalName("환자번호 Setter Method")
    public void setPtno1(String ptno1) {
        this.ptno1 = ptno1;
    }

    /**
     * The order date has the same 23-character cap as the timestamps, despite the Ymd in its name.
     * Callers may pass either a plain date or a full timestamp string.
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd1() {
        return ordrYmd1;
    }
    
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd1(String ordrYmd1) {
        this.ordrYmd1 = ordrYmd1;
    }

    /**
     * Order serial number is numeric with up to ten digits. It is held as a BigDecimal, so it
     * keeps whatever scale the caller sets.
     */
    @LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno1() {
        return ordrSno1;
    }

    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno1(BigDecimal ordrSno1) {
        this.ordrSno1 = ordrSno1;
    }

    @LocalName("검체번호 Getter Method")
    public String getSpcmNo1() {
        return spcmNo1;
    }
    
    @LocalName("검체번호 Setter Method")
    public void setSpcmNo1(String spcmNo1) {
        this.spcmNo1 = spcmNo1;
    }

    @LocalName("검사코드 Getter Method")
    public String getExmnCd1() {
        return exmnCd1;
    }
    
    @LocalName("검사코드 Setter Method")
    public void setExmnCd1(String exmnCd1) {
        this.exmnCd1 = exmnCd1;
    }
    /**
     * The largest field in this object, up to 4000 characters. Nothing here shortens longer text.
     */
    @LocalName("Value내용 Getter Method")
    public String getValeCtn() {
        return valeCtn;
    }

    @LocalName("Value내용 Setter Method")
    public void setValeCtn(String valeCtn) {
        this.valeCtn = valeCtn;
    }

	/**
	 * Stain slide number, capped at five characters and held as text like the harvest slide
	 * number.
	 */
	@LocalName("염색슬라이드번호 Getter Method")
    public String getStanSlidNo() {
        return stanSlidNo;
    }
    
    @LocalName("염색슬라이드번호 Setter Method")
    public void setStanSlidNo(String stanSlidNo) {
        this.stanSlidNo = stanSlidNo;
    }

    /**
     * Completion flag is a single character. Any one-character code fits the declared length, and
     * no values are enforced here.
     */
    @LocalName("완료여부 Getter Method")
    public String getFinsYn() {
        return finsYn;
    }
    
    @LocalName("완료여부 Setter Method")
    public void setFinsYn(String finsYn) {
        this.finsYn = finsYn;
    }

    /**
     * Harvest date, with the same 23-character text cap as the other date fields.
     */
    @LocalName("수확일자 Getter Method")
    public String getHrvsYmd2() {
        return hrvsYmd2;
    }
    
    @LocalName("수확일자 Setter Method")
    public void setHrvsYmd2(String hrvsYmd2) {
        this.hrvsYmd2 = hrvsYmd2;
    }

    /**
     * Confirmation flag, one character. Like the completion flag, its value is not validated here.
     */
    @LocalName("확인여부 Getter Method")
    public String getCnfrYn() {
        return cnfrYn;
    }
    
    @LocalName("확인여부 Setter Method")
    public void setCnfrYn(String cnfrYn) {
        this.cnfrYn = cnfrYn;
    }

    /**
     * Division code is limited to a single character.
     */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }
    
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    /**
     * Order abbreviation name, up to 200 characters.
     */
    @LocalName("처방약어명 Getter Method")
    public String getOrdrAbrvNm() {
        return ordrAbrvNm;
    }
    
    @LocalName("처방약어명 Setter Method")
    public void setOrdrAbrvNm(String ordrAbrvNm) {
        this.ordrAbrvNm = ordrAbrvNm;
    }
    
    /**
     * Harvest slide number, capped at five characters. It is kept as a String, so leading zeros
     * are preserved.
     */
    @LocalName("Harvest슬라이드번호 Getter Method")
    public String getHrvtSlidNo() {
        return hrvtSlidNo;
    }
    
    @LocalName("Harvest슬라이드번호 Setter Method")
    public void setHrvtSlidNo(String hrvtSlidNo) {
        this.hrvtSlidNo = hrvtSlidNo;
    }   

    
    /**
     * Case number, up to 20 characters. It is stored without trimming or a format check.
     */
    @LocalName("사례번호 Getter Method")
    public String getCaseNo1() {
        return caseNo1;
    }
    
    @LocalName("사례번호 Setter Method")
    public void setCaseNo1(String caseNo1) {
        this.caseNo1 = caseNo1;
    }       
    
    /**
     * The remark fields share one label and a 200-character cap. Their numeric suffixes are part
     * of the names, not a sequence: the fields declared are 1, 2, 3, 4, 9, 5 and 7.
     */
    @LocalName("항목비고내용 Getter Method")
    public String getItemRmrkCtn1() {
        return itemRmrkCtn1;
    }
    
    @LocalName("항목비고내용 Setter Method")
    public void setItemRmrkCtn1(String itemRmrkCtn1) {
        this.itemRmrkCtn1 = itemRmrkCtn1;
    }
    
    @LocalName("항목비고내용 Getter Method")
    public String getItemRmrkCtn2() {
        return itemRmrkCtn2;
    }
    
    @LocalName("항목비고내용 Setter Method")
    public void setItemRmrkCtn2(String itemRmrkCtn2) {
        this.itemRmrkCtn2 = itemRmrkCtn2;
    }
    
    @LocalName("항목비고내용 Getter Method")
    public String getItemRmrkCtn3() {
        return itemRmrkCtn3;
    }
    
    @LocalName("항목비고내용 Setter Method")
    public void setItemRmrkCtn3(String itemRmrkCtn3) {
        this.itemRmrkCtn3 = itemRmrkCtn3;
    }
    
    @LocalName("항목비고내용 Getter Method")
    public String getItemRmrkCtn4() {
        return itemRmrkCtn4;
    }
    
    @LocalName("항목비고내용 Setter Method")
    public void setItemRmrkCtn4(String itemRmrkCtn4) {
        this.itemRmrkCtn4 = itemRmrkCtn4;
    }
    
    /**
     * Remark 9 is declared between remarks 4 and 5. Code that matches fields by declaration order
     * must not assume the suffixes ascend.
     */
    @LocalName("항목비고내용 Getter Method")
    public String getItemRmrkCtn9() {
        return itemRmrkCtn9;
    }
    
    @LocalName("항목비고내용 Setter Method")
    public void setItemRmrkCtn9(String itemRmrkCtn9) {
        this.itemRmrkCtn9 = itemRmrkCtn9;
    }
    
    @LocalName("항목비고내용 Getter Method")
    public String getItemRmrkCtn5() {
        return itemRmrkCtn5;
    }
    
    @LocalName("항목비고내용 Setter Method")
    public void setItemRmrkCtn5(String itemRmrkCtn5) {
        this.itemRmrkCtn5 = itemRmrkCtn5;
    }
    
    @LocalName("항목비고내용 Getter Method")
    public String getItemRmrkCtn7() {
        return itemRmrkCtn7;
    }
    
    @LocalName("항목비고내용 Setter Method")
    public void setItemRmrkCtn7(String itemRmrkCtn7) {
        this.itemRmrkCtn7 = itemRmrkCtn7;
    }
    
    @LocalName("채취비고내용 Getter Method")
    public String getCltnRmrkCtn() {
        return cltnRmrkCtn;
    }
    
    @LocalName("채취비고내용 Setter Method")
    public void setCltnRmrkCtn(String cltnRmrkCtn) {
        this.cltnRmrkCtn = cltnRmrkCtn;
    }
    
    /**
     * Stain date, with the same 23-character text cap as the other date fields.
     */
    @LocalName("염색일자 Getter Method")
    public String getStanYmd() {
        return stanYmd;
    }
    
    @LocalName("염색일자 Setter Method")
    public void setStanYmd(String stanYmd) {
        this.stanYmd= stanYmd;
    }
    
    @LocalName("Trypsin수량 Getter Method")
    public BigDecimal getTrypCqy() {
        return trypCqy;
    }

    @LocalName("Trypsin수량 Setter Method")
    public void setTrypCqy(BigDecimal trypCqy) {
        this.trypCqy = trypCqy;
    }   
    
    @LocalName("항목비고내용 Getter Method")
    public String getItemRmrkCtn8() {
        return itemRmrkCtn8;
    }
    
    @LocalName("항목비고내용 Setter Method")
    public void setItemRmrkCtn8(String itemRmrkCtn8) {
        this.itemRmrkCtn8 = itemRmrkCtn8;
    }
    
    @LocalName("염색비고내용 Getter Method")
    public String getStanRmrkCtn() {
        return stanRmrkCtn;
    }
    
    @LocalName("염색비고내용 Setter Method")
    public void setStanRmrkCtn(String stanRmrkCtn) {
        this.stanRmrkCtn = stanRmrkCtn;
    } 
    
    @LocalName("검사결과내용 Getter Method")
    public String getExrsCtn() {
        return exrsCtn;
    }
    
    @LocalName("검사결과내용 Setter Method")
    public void setExrsCtn(String exrsCtn) {
        this.exrsCtn = exrsCtn;
    } 
    
    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt1() {
        return lastUpdtDt1;
    }
    
    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt1(String lastUpdtDt1) {
        this.lastUpdtDt1 = lastUpdtDt1;
    } 
    
    @LocalName("실온도값 Getter Method")
    public String getRomTmptVl() {
        return romTmptVl;
    }
    
    @LocalName("실온도값 Setter Method")
    public void setRomTmptVl(String romTmptVl) {
        this.romTmptVl = romTmptVl;
    } 
    
    @LocalName("습도값 Getter Method")
    public String getHmdtVl() {
        return hmdtVl;
    }
    
    @LocalName("습도값 Setter Method")
    public void setHmdtVl(String hmdtVl) {
        this.hmdtVl = hmdtVl;
    } 
    
    @LocalName("AFIPelletCond명 Getter Method")
    public String getAfiPeltCondNm() {
        return afiPeltCondNm;
    }
    
    @LocalName("AFIPelletCond명 Setter Method")
    public void setAfiPeltCondNm(String afiPeltCondNm) {
        this.afiPeltCondNm = afiPeltCondNm;
    } 
    
    @LocalName("슬라이드결과내용 Getter Method")
    public String getSlidRsltCtn() {
        return slidRsltCtn;
    }

}
