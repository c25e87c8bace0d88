package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

public class SlpCellGnedMngmSVO extends EHRCommonVO {


    /**
     * The BigDecimal fields agngMi, cct and ordrSno1 stay null until a setter is called. Code
     * doing arithmetic or comparisons on them must check for null first.
     */
    @LocalName("노화시간분")
    @Length(5)
    private java.math.BigDecimal agngMi;

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId;

	/**
	 * 39 characters fits the longest textual IPv6 address: eight groups of four hex digits plus
	 * seven colons, 8 * 4 + 7 = 39. IPv4 text needs at most 15, so either form fits.
	 */
	@LocalName("최초등록IP")
	@Length(39)
	private String frstRgstIp;

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;

	@LocalName("최초등록클라이언트프로그램ID")
	@Length(20)
	private String frstRgstClntPrgmId;

	@LocalName("최초등록서버프로그램ID")
	@Length(50)
	private String frstRgstSrvrPrgmId;

	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;

	/**
	 * Same 39-character limit as frstRgstIp, so an address copied from the first-registration
	 * field always fits here.
	 */
	@LocalName("최종수정IP")
	@Length(39)
	private String lastUpdtIp;

	@LocalName("최종수정클라이언트프로그램ID")
	@Length(20)
	private String lastUpdtClntPrgmId;

	@LocalName("최종수정서버프로그램ID")
	@Length(50)
	private String lastUpdtSrvrPrgmId;

    /**
     * Count held as BigDecimal. It is null, not zero, when no count has been set.
     */
    @LocalName("건수")
    @Length(5)
    private java.math.BigDecimal cct;

    /**
     * Patient number is declared at 8 characters, and it is held as a String so any leading zeros
     * survive. Converting it to a number would lose them.
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno1;

    /**
     * Although named as a date, this is a String declared up to 23 characters rather than an
     * 8-digit form. Parsing code should not assume a fixed layout from the name alone. The same
     * holds for hrvsYmd2, stanYmd and frstRgstDt.
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd1;

    @LocalName("처방일련번호")
    @Length(10)
    private java.math.BigDecimal ordrSno1;

    @LocalName("검체번호")
    @Length(10)
    private String spcmNo1;

    @LocalName("검사코드")
    @Length(10)
    private String exmnCd1;

    /**
     * Declared at 4000 characters, twenty times the 200 declared for each remark field. The value
     * is neither split nor truncated here, so any column or screen it feeds must take the full
     * length.
     */
    @LocalName("Value내용")
    @Length(4000)
    private String valeCtn;

    @LocalName("염색슬라이드번호")
    @Length(5)
    private String stanSlidNo;

    /**
     * Yes/no flags are declared one character long. Nothing in this class restricts which
     * character is stored, and an unset flag is null rather than a default value.
     */
    @LocalName("완료여부")
    @Length(1)
    private String finsYn;

    @LocalName("수확일자")
    @Length(23)
    private String hrvsYmd2;

    @LocalName("확인여부")
    @Length(1)
    private String cnfrYn;

    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;

    @LocalName("처방약어명")
    @Length(200)
    private String ordrAbrvNm;

    @LocalName("Harvest슬라이드번호")
    @Length(5)
    private String hrvtSlidNo;

    @LocalName("사례번호")
    @Length(20)
    private String caseNo1;

    /**
     * Seven item remark fields share this one local name, so the numeric suffix in the property
     * name is the only thing that tells them apart. Keep the field, getter and setter suffixes
     * matched when editing any of them.
     */
    @LocalName("항목비고내용")
    @Length(200)
    private String itemRmrkCtn1;

    @LocalName("항목비고내용")
    @Length(200)
    private String itemRmrkCtn2;
    
    @LocalName("항목비고내용")
    @Length(200)
    private String itemRmrkCtn3;
    
    @LocalName("항목비고내용")
    @Length(200)
    private String itemRmrkCtn4;
    
    @LocalName("항목비고내용")
    @Length(200)
    private String itemRmrkCtn9;

    @LocalName("항목비고내용")
    @Length(200)
    private String itemRmrkCtn5;
    
    @LocalName("항목비고내용")
    @Length(200)
    private String itemRmrkCtn7;

    @LocalName("염색일자")
    @Length(23)
    private String stanYmd;

    @LocalName("노화시간분 Getter Method")
    public java.math.BigDecimal getAgngMi() {
        return agngMi;
    }

    @LocalName("노화시간분 Setter Method")
    public void setAgngMi(java.math.BigDecimal agngMi) {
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

	@LocalName("최초등록IP Getter Method")
	public String getFrstRgstIp() {
		return frstRgstIp;
	}

	@LocalName("최초등록IP Setter Method")
	public void setFrstRgstIp(String frstRgstIp) {
		this.frstRgstIp = frstRgstIp;
	}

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

    @LocalName("건수 Getter Method")
    public java.math.BigDecimal getCct() {
        return cct;
    }

    @LocalName("건수 Setter Method")
    public void setCct(java.math.BigDecimal cct) {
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

    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd1() {
        return ordrYmd1;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd1(String ordrYmd1) {
        this.ordrYmd1 = ordrYmd1;
    }

    @LocalName("처방일련번호 Getter Method")
    public java.math.BigDecimal getOrdrSno1() {
        return ordrSno1;
    }

    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno1(java.math.BigDecimal ordrSno1) {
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

    @LocalName("Value내용 Getter Method")
    public String getValeCtn() {
        return valeCtn;
    }

    @LocalName("Value내용 Setter Method")
    public void setValeCtn(String valeCtn) {
        this.valeCtn = valeCtn;
    }

    @LocalName("염색슬라이드번호 Getter Method")
    public String getStanSlidNo() {
        return stanSlidNo;
    }

    @LocalName("염색슬라이드번호 Setter Method")
    public void setStanSlidNo(String stanSlidNo) {
        this.stanSlidNo = stanSlidNo;
    }

    @LocalName("완료여부 Getter Method")
    public String getFinsYn() {
        return finsYn;
    }

    @LocalName("완료여부 Setter Method")
    public void setFinsYn(String finsYn) {
        this.finsYn = finsYn;
    }


    @LocalName("수확일자 Getter Method")
    public String getHrvsYmd2() {
        return hrvsYmd2;
    }

    @LocalName("수확일자 Setter Method")
    public void setHrvsYmd2(String hrvsYmd2) {
        this.hrvsYmd2 = hrvsYmd2;
    }

    @LocalName("확인여부 Getter Method")
    public String getCnfrYn() {
        return cnfrYn;
    }

    @LocalName("확인여부 Setter Method")
    public void setCnfrYn(String cnfrYn) {
        this.cnfrYn = cnfrYn;
    }

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    @LocalName("처방약어명 Getter Method")
    public String getOrdrAbrvNm() {
        return ordrAbrvNm;
    }

    @LocalName("처방약어명 Setter Method")
    public void setOrdrAbrvNm(String ordrAbrvNm) {
        this.ordrAbrvNm = ordrAbrvNm;
    }

    @LocalName("Harvest슬라이드번호 Getter Method")
    public String getHrvtSlidNo() {
        return hrvtSlidNo;
    }

    @LocalName("Harvest슬라이드번호 Setter Method")
    public void setHrvtSlidNo(String hrvtSlidNo) {
        this.hrvtSlidNo = hrvtSlidNo;
    }

    @LocalName("사례번호 Getter Method")
    public String getCaseNo1() {
        return caseNo1;
    }

    @LocalName("사례번호 Setter Method")
    public void setCaseNo1(String caseNo1) {
        this.caseNo1 = caseNo1;
    }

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

    @LocalName("염색일자 Getter Method")
    public String getStanYmd() {
        return stanYmd;
    }

    @LocalName("염색일자 Setter Method")
    public void setStanYmd(String stanYmd) {
        this.stanYmd = stanYmd;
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
     * These fields back the program-ID overrides below. None of the overrides call super, so
     * values set through them stay in this object's own fields and are never passed to the
     * EHRCommonVO setters.
     */
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;

    @Override
    public void setGvClntPrgmId(String values) {
        this.gvClntPrgmId=values;
    }
    
    @Override
    public String getGvSrvrPrgmId() {
        return this.gvSrvrPrgmId;
    }
    
    @Override
    public void setGvSrvrPrgmId(String values) {
        this.gvSrvrPrgmId=values;
    }
	
	@LocalName("Trypsin수량 Getter Method")
	public java.math.BigDecimal getTrypCqy() {
		return this.trypCqy;
	}
	@LocalName("Trypsin수량 Setter Method")
	public void setTrypCqy(java.math.BigDecimal trypCqy) {
		this.trypCqy = trypCqy;
	}
	
	@LocalName("항목비고내용 Getter Method")
	public String getItemRmrkCtn8() {
		return this.itemRmrkCtn8;
	}
	@LocalName("항목비고내용 Setter Method")
	public void setItemRmrkCtn8(String itemRmrkCtn8) {
		this.itemRmrkCtn8 = itemRmrkCtn8;
	}
	
	@LocalName("실온도값 Getter Method")
	public String getRomTmptVl() {
		return this.romTmptVl;
	}
	@LocalName("실온도값 Setter Method")
	public void setRomTmptVl(String romTmptVl) {
		this.romTmptVl = romTmptVl;
	}
	
	@LocalName("습도값 Getter Method")
	public String getHmdtVl() {
		return this.hmdtVl;
	}
	@LocalName("습도값 Setter Method")
	public void setHmdtVl(String hmdtVl) {
		this.hmdtVl = hmdtVl;
	}
	
	@LocalName("AFIPelletCond명 Getter Method")
	public String getAfiPeltCondNm() {
		return this.afiPeltCondNm;
	}
	@LocalName("AFIPelletCond명 Setter Method")
	public void setAfiPeltCondNm(String afiPeltCondNm) {
		this.afiPeltCondNm = afiPeltCondNm;
	}
	
	@LocalName("슬라이드결과내용 Getter Method")
	public String getSlidRsltCtn() {
		return this.slidRsltCtn;
	}
	
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt1() {
		return this.lastUpdtDt1;
	}
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt1(String lastUpdtDt1) {
		this.lastUpdtDt1 = lastUpdtDt1;
	}
	
	@LocalName("염색비고내용 Getter Method")
	public String getStanRmrkCtn() {
		return this.stanRmrkCtn;
	}
	@LocalName("염색비고내용 Setter Method")
	public void setStanRmrkCtn(String stanRmrkCtn) {
		this.stanRmrkCtn = stanRmrkCtn;
	}
    
    @LocalName("검사결과내용 Getter Method")
    public String getExrsCtn() {
		return this.exrsCtn;
	}
	@LocalName("검사결과내용 Setter Method")
	public void setExrsCtn(String exrsCtn) {
		this.exrsCtn = exrsCtn;
	}
}
