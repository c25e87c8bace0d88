package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Plain value object on top of EHRCommonVO. Every setter stores its argument as given, with no
 * null, range or format check, and instances are not synchronized. So callers must validate values
 * and must not share one instance across threads while it is being filled.
 */
public class SdpCmmdDetlDVO extends EHRCommonVO{
	
    @LocalName("AFI제한구분명 Setter Method")
    public void setAfiLmttDvsnNm(String afiLmttDvsnNm) {
        this.afiLmttDvsnNm = afiLmttDvsnNm;
    }
    
    /**
     * BigDecimal equality depends on scale: 2.5 and 2.500 are not equal under equals, but
     * compareTo returns 0. Compare quantities with compareTo.
     */
    @LocalName("포장단위포함량 Getter Method")
	public BigDecimal getPcunInlsQty() {
		return pcunInlsQty;
	}
    @LocalName("포장단위포함량 Setter Method")
	public void setPcunInlsQty(BigDecimal pcunInlsQty) {
		this.pcunInlsQty = pcunInlsQty;
	}

    @LocalName("AFI처방일련번호스트링 Getter Method")
	public String getAfiOrdrSnoStr() {
		return afiOrdrSnoStr;
	}
    @LocalName("AFI처방일련번호스트링 Setter Method")
	public void setAfiOrdrSnoStr(String afiOrdrSnoStr) {
		this.afiOrdrSnoStr = afiOrdrSnoStr;
	}
    

    /**
     * The two-digit fields nmbrVl01 to nmbrVl05 are separate from the one-digit fields nmbrVl1 to
     * nmbrVl16. For example, nmbrVl01 and nmbrVl1 never share a value, so renaming one to the
     * other moves data to a different property.
     */
    @LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl01() {
		return nmbrVl01;
	}
    /**
     * Every numeric-value accessor carries the same "숫자값" label, so the label does not identify
     * the field. Only the method name does.
     */
    @LocalName("숫자값 Setter Method")
	public void setNmbrVl01(BigDecimal nmbrVl01) {
		this.nmbrVl01 = nmbrVl01;
	}
    @LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl02() {
		return nmbrVl02;
	}
    @LocalName("숫자값 Setter Method")
	public void setNmbrVl02(BigDecimal nmbrVl02) {
		this.nmbrVl02 = nmbrVl02;
	}
    @LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl03() {
		return nmbrVl03;
	}
    @LocalName("숫자값 Setter Method")
	public void setNmbrVl03(BigDecimal nmbrVl03) {
		this.nmbrVl03 = nmbrVl03;
	}
    @LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl04() {
		return nmbrVl04;
	}
    @LocalName("숫자값 Setter Method")
	public void setNmbrVl04(BigDecimal nmbrVl04) {
		this.nmbrVl04 = nmbrVl04;
	}
    @LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl05() {
		return nmbrVl05;
	}
    @LocalName("숫자값 Setter Method")
	public void setNmbrVl05(BigDecimal nmbrVl05) {
		this.nmbrVl05 = nmbrVl05;
	}
    @LocalName("투약위치코드 Getter Method")
	public String getMdlcCd() {
		return mdlcCd;
	}
    @LocalName("투약위치코드 Setter Method")
	public void setMdlcCd(String mdlcCd) {
		this.mdlcCd = mdlcCd;
	}
    /**
     * Inquiry dates are kept as text and never parsed here. Ordering or range checks on them
     * compare characters, not calendar values, so both ends must share one format.
     */
    @LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}
    @LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}
    @LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}
    @LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}
    @LocalName("AFI조제장소명 Getter Method")
	public String getAfiCmmdPlacNm() {
		return afiCmmdPlacNm;
	}
    @LocalName("AFI조제장소명 Setter Method")
	public void setAfiCmmdPlacNm(String afiCmmdPlacNm) {
		this.afiCmmdPlacNm = afiCmmdPlacNm;
	}

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd1() {
        return dvsnCd1;
    }
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd1(String dvsnCd1) {
        this.dvsnCd1 = dvsnCd1;
    }
    @LocalName("AFI시간단위명 Getter Method")
	public String getAfiHhunNm() {
		return afiHhunNm;
	}
    @LocalName("AFI시간단위명 Setter Method")
	public void setAfiHhunNm(String afiHhunNm) {
		this.afiHhunNm = afiHhunNm;
	}
    
    /**
     * These accessors are not kept in numeric order: nmbrVl3, nmbrVl7, nmbrVl11 and nmbrVl15 come
     * after nmbrVl16. Search by name rather than by position when adding or removing one.
     */
    @LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl1() {
		return nmbrVl1;
	}
    @LocalName("숫자값 Setter Method")
	public void setNmbrVl1(BigDecimal nmbrVl1) {
		this.nmbrVl1 = nmbrVl1;
	}
    @LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl2() {
		return nmbrVl2;
	}
    @LocalName("숫자값 Setter Method")
	public void setNmbrVl2(BigDecimal nmbrVl2) {
		this.nmbrVl2 = nmbrVl2;
	}
    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl4() {
        return nmbrVl4;
    }
    @LocalName("숫자값 Setter Method")
    public void setNmbrVl4(BigDecimal nmbrVl4) {
        this.nmbrVl4 = nmbrVl4;
    }
    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl5() {
        return nmbrVl5;
    }
    @LocalName("숫자값 Setter Method")
    public void setNmbrVl5(BigDecimal nmbrVl5) {
        this.nmbrVl5 = nmbrVl5;
    }
    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl6() {
        return nmbrVl6;
    }
    @LocalName("숫자값 Setter Method")
    public void setNmbrVl6(BigDecimal nmbrVl6) {
        this.nmbrVl6 = nmbrVl6;
    }
    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl8() {
        return nmbrVl8;
    }
    @LocalName("숫자값 Setter Method")
    public void setNmbrVl8(BigDecimal nmbrVl8) {
        this.nmbrVl8 = nmbrVl8;
    }
    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl9() {
        return nmbrVl9;
    }
    @LocalName("숫자값 Setter Method")
    public void setNmbrVl9(BigDecimal nmbrVl9) {
        this.nmbrVl9 = nmbrVl9;
    }
    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl10() {
        return nmbrVl10;
    }
    @LocalName("숫자값 Setter Method")
    public void setNmbrVl10(BigDecimal nmbrVl10) {
        this.nmbrVl10 = nmbrVl10;
    }
    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl12() {
        return nmbrVl12;
    }
    @LocalName("숫자값 Setter Method")
    public void setNmbrVl12(BigDecimal nmbrVl12) {
        this.nmbrVl12 = nmbrVl12;
    }
    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl13() {
        return nmbrVl13;
    }
    @LocalName("숫자값 Setter Method")
    public void setNmbrVl13(BigDecimal nmbrVl13) {
        this.nmbrVl13 = nmbrVl13;
    }
    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl14() {
        return nmbrVl14;
    }
    @LocalName("숫자값 Setter Method")
    public void setNmbrVl14(BigDecimal nmbrVl14) {
        this.nmbrVl14 = nmbrVl14;
    }
    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl16() {
        return nmbrVl16;
    }
    @LocalName("숫자값 Setter Method")
    public void setNmbrVl16(BigDecimal nmbrVl16) {
        this.nmbrVl16 = nmbrVl16;
    }
    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl3() {
        return nmbrVl3;
    }
    @LocalName("숫자값 Setter Method")
    public void setNmbrVl3(BigDecimal nmbrVl3) {
        this.nmbrVl3 = nmbrVl3;
    }
    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl7() {
        return nmbrVl7;
    }
    @LocalName("숫자값 Setter Method")
    public void setNmbrVl7(BigDecimal nmbrVl7) {
        this.nmbrVl7 = nmbrVl7;
    }
    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl11() {
        return nmbrVl11;
    }
    @LocalName("숫자값 Setter Method")
    public void setNmbrVl11(BigDecimal nmbrVl11) {
        this.nmbrVl11 = nmbrVl11;
    }
    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl15() {
        return nmbrVl15;
    }
    @LocalName("숫자값 Setter Method")
    public void setNmbrVl15(BigDecimal nmbrVl15) {
        this.nmbrVl15 = nmbrVl15;
    }
    
    @LocalName("총용량 Getter Method")
	public BigDecimal getTotlVlm() {
		return totlVlm;
	}
    @LocalName("총용량 Setter Method")
	public void setTotlVlm(BigDecimal totlVlm) {
		this.totlVlm = totlVlm;
	}
    /**
     * The returned-drug quantity is kept with scale 5, the same as total volume. Arithmetic
     * between the two keeps five decimal places unless the result is rescaled.
     */
    @LocalName("원무계산이후약반납량 Getter Method")
	public BigDecimal getPaclAftrDrrtQty() {
		return paclAftrDrrtQty;
	}
    @LocalName("원무계산이후약반납량 Setter Method")
	public void setPaclAftrDrrtQty(BigDecimal paclAftrDrrtQty) {
		this.paclAftrDrrtQty = paclAftrDrrtQty;
	}

    @LocalName("카테고리번호 Getter Method")
    public String getCtryNo() {
        return ctryNo;
    }
    @LocalName("카테고리번호 Setter Method")
    public void setCtryNo(String ctryNo) {
        this.ctryNo = ctryNo;
    }
    
    @LocalName("카테고리명 Getter Method")
    public String getCtryNm() {
        return ctryNm;
    }
    @LocalName("카테고리명 Setter Method")
    public void setCtryNm(String ctryNm) {
        this.ctryNm = ctryNm;
    }
    
    /**
     * The flag is held as free text, and any string, including null, is accepted.
     */
    @LocalName("여부 Getter Method")
    public String getYn() {
        return yn;
    }
    @LocalName("여부 Setter Method")
    public void setYn(String yn) {
        this.yn = yn;
    }
    
    /**
     * Order date, first-registration time and receipt time are also plain strings. Their format is
     * whatever the caller supplies.
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd1() {
        return ordrYmd1;
    }
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd1(String ordrYmd1) {
        this.ordrYmd1 = ordrYmd1;
    }
    
    @LocalName("템플릿코드 Getter Method")
    public String getTmplCd() {
        return tmplCd;
    }
    @LocalName("템플릿코드 Setter Method")
    public void setTmplCd(String tmplCd) {
        this.tmplCd = tmplCd;
    }
    
    @LocalName("등록자ID Getter Method")
    public String getRgsrId() {
        return rgsrId;
    }
    @LocalName("등록자ID Setter Method")
    public void setRgsrId(String rgsrId) {
        this.rgsrId = rgsrId;
    }
    
    @LocalName("처방명 Getter Method")
    public String getOrdrNm() {
        return ordrNm;
    }
    @LocalName("처방명 Setter Method")
    public void setOrdrNm(String ordrNm) {
        this.ordrNm = ordrNm;
    }

    @LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt() {
        return frstRgstDt;
    }
    @LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt(String frstRgstDt) {
        this.frstRgstDt = frstRgstDt;
    }
    
    /**
     * The required minutes are a BigDecimal, so fractional minutes are stored as given rather than
     * rounded here.
     */
    @LocalName("소요시간분 Getter Method")
    public BigDecimal getRqrdMi() {
        return rqrdMi;
    }
    @LocalName("소요시간분 Setter Method")
    public void setRqrdMi(BigDecimal rqrdMi) {
        this.rqrdMi = rqrdMi;
    }
    
    /**
     * The manual-use flag is likewise unchecked text.
     */
    @LocalName("매뉴얼사용여부 Getter Method")
    public String getManlUseYn() {
        return manlUseYn;
    }
    @LocalName("매뉴얼사용여부 Setter Method")
    public void setManlUseYn(String manlUseYn) {
        this.manlUseYn = manlUseYn;
    }
    
    @LocalName("수납일시 Getter Method")
	public String getRcpcDt2() {
		return rcpcDt2;
	}
    @LocalName("수납일시 Setter Method")
	public void setRcpcDt2(String rcpcDt2) {
		this.rcpcDt2 = rcpcDt2;
	}

	@LocalName("컬럼명 Getter Method")
	public String getClmnNm1() {
		return clmnNm1;
	}

	@LocalName("컬럼명 Setter Method")
	public void setClmnNm1(String clmnNm1) {
		this.clmnNm1 = clmnNm1;
	}

	@LocalName("컬럼명 Getter Method")
	public String getClmnNm2() {
		return clmnNm2;
	}

	@LocalName("컬럼명 Setter Method")
	public void setClmnNm2(String clmnNm2) {
		this.clmnNm2 = clmnNm2;
	}

    /**
     * The summary counts are BigDecimal and may be null when unset. Adding them without a null
     * check throws NullPointerException.
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct1() {
        return sumCct1;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct1(BigDecimal sumCct1) {
        this.sumCct1 = sumCct1;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct2() {
        return sumCct2;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct2(BigDecimal sumCct2) {
        this.sumCct2 = sumCct2;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct3() {
        return sumCct3;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct3(BigDecimal sumCct3) {
        this.sumCct3 = sumCct3;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct4() {
        return sumCct4;
    }


	
    @LocalName("AFI제한구분명")
    @Length(100)
    private String afiLmttDvsnNm;// AFI제한구분명
    
    @LocalName("포장단위포함량")
    @Length(15)
    @Scale(3)
    private BigDecimal pcunInlsQty;// 포장단위포함량
    
    @LocalName("AFI처방일련번호스트링")
    @Length(25)
    private String afiOrdrSnoStr;// AFI처방일련번호스트링

    /**
     * Every numeric-value field is declared with the same length 15 and scale 2. Keep a new one in
     * step with its neighbours unless its column differs.
     */
    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl01;

    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl02;

    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl03;

    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl04;

    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl05;
    
    /**
     * The medication location code is declared with length 1, so it holds a single-character code.
     */
    @LocalName("투약위치코드")
    @Length(1)
    private String mdlcCd;// 투약위치코드
    
    /**
     * The start and end inquiry dates both allow 23 characters. A value built for one must fit the
     * other's declared length too.
     */
    @LocalName("조회시작일자")
    @Length(23)
    private String inqrStrtYmd;//조회시작일자
    
    @LocalName("조회종료일자")
    @Length(23)
    private String inqrFnshYmd;//조회종료일자
    
    @LocalName("AFI조제장소명")
    @Length(100)
    private String afiCmmdPlacNm;//AFI조제장소명
    
    /**
     * The division code is declared with length 1, the same as the medication location code.
     */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd1;// 구분코드
    
    @LocalName("AFI시간단위명")
    @Length(100)
    private String afiHhunNm;// AFI시간단위명

    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl1;

    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl2;

    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl4;

    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl5;

    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl6;

    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl8;

    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl9;

    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl10;

    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl12;

    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl13;

    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl14;

    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl16;

    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl3;

    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl7;

    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl11;

    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl15;
    
    /**
     * Unlike the quantity fields with length 15, the total volume is declared with length 10 and
     * scale 5. That leaves fewer places in front of the fraction than paclAftrDrrtQty has.
     */
    @LocalName("총용량")
    @Length(10)
    @Scale(5)
    private BigDecimal totlVlm;// 총용량
    
    @LocalName("원무계산이후약반납량")
    @Length(15)
    @Scale(5)
    private BigDecimal paclAftrDrrtQty;// 원무계산이후약반납량
    
    /**
     * The category number is a one-character string, not a number, so numeric ordering does not
     * apply to it.
     */
    @LocalName("카테고리번호")
    @Length(1)
    private String ctryNo;

}
