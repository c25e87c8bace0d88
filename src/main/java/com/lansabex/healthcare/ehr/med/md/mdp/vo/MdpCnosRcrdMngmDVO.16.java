package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Plain value holder for clinical observation record data. Setters store whatever they receive,
 * including null, with no check against the declared lengths or scales. BigDecimal fields start as
 * null rather than zero.
 */
public class MdpCnosRcrdMngmDVO  extends EHRCommonVO {

    @LocalName("총건수")
	@Length(5)
    private BigDecimal totlCct;
	
	/**
	 * The setter keeps the BigDecimal exactly as passed and does not round it to the declared
	 * scale of 2. For example, 170.555 is stored unchanged, with three decimal places.
	 */
	@LocalName("신장값")
	@Length(5)
	@Scale(2)
	private BigDecimal hghtVl;
	
	@LocalName("체중값")
	@Length(5)
	@Scale(2)
	private BigDecimal bdwgVl;
	
	@LocalName("검사일시")
	@Length(23)
	private String exmnDt;
	
	/**
	 * This field carries the same local name as exmnDt, so only the field name tells the two apart
	 * wherever values are mapped by name.
	 */
	@LocalName("검사일시")
	@Length(23)
	private String exmnDt1;	
	
	/**
	 * The declared scale here is 4, finer than the scale of 2 used for height and weight. The
	 * setter still stores the value with whatever scale the caller gives it.
	 */
	@LocalName("BSA지수")
	@Length(7)
	@Scale(4)
	private BigDecimal bsaNix;		
	
	
	/**
	 * The input range and the normal range are held as four independent values. Nothing here
	 * checks that a minimum is at most its maximum, or that the normal range lies inside the input
	 * range.
	 */
	@LocalName("임상관찰항목입력최대값")
	@Length(9)
	@Scale(2)
	private BigDecimal cnosItemInptMxmmVl;
	
	@LocalName("임상관찰항목입력최소값")
	@Length(9)
	@Scale(2)
	private BigDecimal cnosItemInptMnmmVl;

	@LocalName("임상관찰정상최대값")
	@Length(9)
	@Scale(2)
	private BigDecimal cnosNrmlMxmmVl;	
	
	@LocalName("임상관찰정상최소값")
	@Length(9)
	@Scale(2)
	private BigDecimal cnosNrmlMnmmVl;	
	
	@LocalName("임상관찰차트컬러값")
	@Length(10)
	private String cnosChrtColrVl;		
	
	/**
	 * This array has no local name, unlike the other fields. The getter and setter hand over the
	 * same array reference, so changing the array's bytes after setting or getting it also changes
	 * what this object holds.
	 */
	@Length(4000)
	private byte[] cnosItemImagBdByte;
	
	@LocalName("임상관찰항목이미지자료")
	@Length(0)
    private String cnosItemImagBd;
	
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;      
	
	/**
	 * Declared length is one character, as for the other Yn and code fields of length 1.
	 */
	@LocalName("이전기록참조여부")
	@Length(1)
	private String befrRcrdRfrnYn;     	
	
	@LocalName("환자명")
    @Length(100)
    private String ptntNm;
	
	@LocalName("임상수술명")
    @Length(1000)
    private String clncOprtNm;
	
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd;	
	
	@LocalName("AFICIV주입속도용량스트링")
	@Length(25)
	private String afiCivIfsnSpedVlmStr;
	
	@LocalName("항목단위명")
	@Length(20)
	private String itemUnitNm;
	
	@LocalName("AFICIV주입용량스트링")
	@Length(25)
	private String afiCivIfsnVlmStr;	
	
	/**
	 * Weight is also kept as text here, apart from the numeric bdwgVl. Nothing in this class keeps
	 * the two in step.
	 */
	@LocalName("체중값내용")
	@Length(20)
	private String bdwgVlCtn;
	
	@LocalName("기록일자내용")
	@Length(50)
	private String rcrdYmdCtn;	
	
	@LocalName("기록종류조회구분코드")
	@Length(20)
	private String rckiInqrDvsnCd;
	
	@LocalName("기록종류조회구분명")
	@Length(100)
	private String rckiInqrDvsnNm;
	
	@LocalName("기록종류조회구분설명내용")
	@Length(1000)
	private String rckiInqrDvsnDscrCtn;		
	
	/**
	 * No scale is declared, unlike the measurement values above.
	 */
	@LocalName("상처사진일련번호")
	@Length(5)
	private BigDecimal wondPhtgSno;	
	
	@LocalName("상처구분코드")
	@Length(1)
	private String wondDvsnCd;	
	
	
	@LocalName("기록지여부")
	@Length(1)
	private String rcdcYn;
	

	
	@LocalName("총건수 Getter Method")
	public BigDecimal getTotlCct() {
		return totlCct;
	}

	@LocalName("총건수 Setter Method")
	public void setTotlCct(BigDecimal totlCct) {
		this.totlCct = totlCct;
	}
	
	@LocalName("신장값 Getter Method")
	public BigDecimal getHghtVl() {
		return hghtVl;
	}

	@LocalName("신장값 Setter Method")
	public void setHghtVl(BigDecimal hghtVl) {
		this.hghtVl = hghtVl;
	}	
	
	@LocalName("체중값 Getter Method")
	public BigDecimal getBdwgVl() {
		return bdwgVl;
	}

	@LocalName("체중값 Setter Method")
	public void setBdwgVl(BigDecimal bdwgVl) {
		this.bdwgVl = bdwgVl;
	}		
	
	@LocalName("검사일시 Getter Method")
	public String getExmnDt() {
		return exmnDt;
	}

	@LocalName("검사일시 Setter Method")
	public void setExmnDt(String exmnDt) {
		this.exmnDt = exmnDt;
	}	
	
	@LocalName("검사일시 Getter Method")
	public String getExmnDt1() {
		return exmnDt1;
	}

	@LocalName("검사일시 Setter Method")
	public void setExmnDt1(String exmnDt1) {
		this.exmnDt1 = exmnDt1;
	}		
	
	@LocalName("BSA지수 Getter Method")
	public BigDecimal getBsaNix() {
		return bsaNix;
	}

	@LocalName("BSA지수 Setter Method")
	public void setBsaNix(BigDecimal bsaNix) {
		this.bsaNix = bsaNix;
	}			
	
	@LocalName("임상관찰항목입력최대값 Getter Method")
	public BigDecimal getCnosItemInptMxmmVl() {
		return cnosItemInptMxmmVl;
	}

	@LocalName("임상관찰항목입력최대값 Setter Method")
	public void setCnosItemInptMxmmVl(BigDecimal cnosItemInptMxmmVl) {
		this.cnosItemInptMxmmVl = cnosItemInptMxmmVl;
	}	
	
	@LocalName("임상관찰항목입력최소값 Getter Method")
	public BigDecimal getCnosItemInptMnmmVl() {
		return cnosItemInptMnmmVl;
	}

	@LocalName("임상관찰항목입력최소값 Setter Method")
	public void setCnosItemInptMnmmVl(BigDecimal cnosItemInptMnmmVl) {
		this.cnosItemInptMnmmVl = cnosItemInptMnmmVl;
	}	
	
	@LocalName("임상관찰정상최대값 Getter Method")
	public BigDecimal getCnosNrmlMxmmVl() {
		return cnosNrmlMxmmVl;
	}

	@LocalName("임상관찰정상최대값 Setter Method")
	public void setCnosNrmlMxmmVl(BigDecimal cnosNrmlMxmmVl) {
		this.cnosNrmlMxmmVl = cnosNrmlMxmmVl;
	}	
	
	@LocalName("임상관찰정상최소값 Getter Method")
	public BigDecimal getCnosNrmlMnmmVl() {
		return cnosNrmlMnmmVl;
	}

	@LocalName("임상관찰정상최소값 Setter Method")
	public void setCnosNrmlMnmmVl(BigDecimal cnosNrmlMnmmVl) {
		this.cnosNrmlMnmmVl = cnosNrmlMnmmVl;
	}	
	
	@LocalName("임상관찰차트컬러값 Getter Method")
	public String getCnosChrtColrVl() {
		return cnosChrtColrVl;
	}

	@LocalName("임상관찰차트컬러값 Setter Method")
	public void setCnosChrtColrVl(String cnosChrtColrVl) {
		this.cnosChrtColrVl = cnosChrtColrVl;
	}	
	
	
	/**
	 * Returns the stored array itself, not a copy.
	 */
	public byte[] getCnosItemImagBdByte() {
		return cnosItemImagBdByte;
	}

	/**
	 * Keeps the caller's array reference instead of copying it.
	 */
	public void setCnosItemImagBdByte(byte[] cnosItemImagBdByte) {
		this.cnosItemImagBdByte = cnosItemImagBdByte;
	}	    	
	
	@LocalName("임상관찰항목이미지자료 Getter Method")
	public String getCnosItemImagBd() {
		return cnosItemImagBd;
	}

	@LocalName("임상관찰항목이미지자료 Setter Method")
	public void setCnosItemImagBd(String cnosItemImagBd) {
		this.cnosItemImagBd = cnosItemImagBd;
	}	    	
	
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}		
	
	@LocalName("이전기록참조여부 Getter Method")
	public String getBefrRcrdRfrnYn() {
		return befrRcrdRfrnYn;
	}

	@LocalName("이전기록참조여부 Setter Method")
	public void setBefrRcrdRfrnYn(String befrRcrdRfrnYn) {
		this.befrRcrdRfrnYn = befrRcrdRfrnYn;
	}			
	
	@LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }

	@LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }    
	
	@LocalName("임상수술명 Getter Method")
    public String getClncOprtNm() {
        return clncOprtNm;
    }

	@LocalName("임상수술명 Setter Method")
    public void setClncOprtNm(String clncOprtNm) {
        this.clncOprtNm = clncOprtNm;
    }    
	
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}

	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}			
	
	@LocalName("AFICIV주입속도용량스트링 Getter Method")
	public String getAfiCivIfsnSpedVlmStr() {
		return afiCivIfsnSpedVlmStr;
	}

	@LocalName("AFICIV주입속도용량스트링 Setter Method")
	public void setAfiCivIfsnSpedVlmStr(String afiCivIfsnSpedVlmStr) {
		this.afiCivIfsnSpedVlmStr = afiCivIfsnSpedVlmStr;
	}				
	
	@LocalName("항목단위명 Getter Method")
	public String getItemUnitNm() {
		return itemUnitNm;
	}

	@LocalName("항목단위명 Setter Method")
	public void setItemUnitNm(String itemUnitNm) {
		this.itemUnitNm = itemUnitNm;
	}		
	
	@LocalName("AFICIV주입용량스트링 Getter Method")
	public String getAfiCivIfsnVlmStr() {
		return afiCivIfsnVlmStr;
	}

	@LocalName("AFICIV주입용량스트링 Setter Method")
	public void setAfiCivIfsnVlmStr(String afiCivIfsnVlmStr) {
		this.afiCivIfsnVlmStr = afiCivIfsnVlmStr;
	}		
	
	@LocalName("체중값내용 Getter Method")
	public String getBdwgVlCtn() {
		return bdwgVlCtn;
	}

	@LocalName("체중값내용 Setter Method")
	public void setBdwgVlCtn(String bdwgVlCtn) {
		this.bdwgVlCtn = bdwgVlCtn;
	}		
	
	@LocalName("기록일자내용 Getter Method")
	public String getRcrdYmdCtn() {
		return rcrdYmdCtn;
	}

	@LocalName("기록일자내용 Setter Method")
	public void setRcrdYmdCtn(String rcrdYmdCtn) {
		this.rcrdYmdCtn = rcrdYmdCtn;
	}			
	
	@LocalName("기록종류조회구분코드 Getter Method")
	public String getRckiInqrDvsnCd() {
		return rckiInqrDvsnCd;
	}

	@LocalName("기록종류조회구분코드 Setter Method")
	public void setRckiInqrDvsnCd(String rckiInqrDvsnCd) {
		this.rckiInqrDvsnCd = rckiInqrDvsnCd;
	}			
	
	@LocalName("기록종류조회구분명 Getter Method")
	public String getRckiInqrDvsnNm() {
		return rckiInqrDvsnNm;
	}

	@LocalName("기록종류조회구분명 Setter Method")
	public void setRckiInqrDvsnNm(String rckiInqrDvsnNm) {
		this.rckiInqrDvsnNm = rckiInqrDvsnNm;
	}		
	
	@LocalName("기록종류조회구분설명내용 Getter Method")
	public String getRckiInqrDvsnDscrCtn() {
		return rckiInqrDvsnDscrCtn;
	}

	@LocalName("기록종류조회구분설명내용 Setter Method")
	public void setRckiInqrDvsnDscrCtn(String rckiInqrDvsnDscrCtn) {
		this.rckiInqrDvsnDscrCtn = rckiInqrDvsnDscrCtn;
	}		
	
	@LocalName("상처사진일련번호 Getter Method")
	public BigDecimal getWondPhtgSno() {
		return wondPhtgSno;
	}

	@LocalName("상처사진일련번호 Setter Method")
	public void setWondPhtgSno(BigDecimal wondPhtgSno) {
		this.wondPhtgSno = wondPhtgSno;
	}			
	
	@LocalName("상처구분코드 Getter Method")
	public String getWondDvsnCd() {
		return wondDvsnCd;
	}

	@LocalName("상처구분코드 Setter Method")
	public void setWondDvsnCd(String wondDvsnCd) {
		this.wondDvsnCd = wondDvsnCd;
	}			
	
	@LocalName("기록지여부 Getter Method")
	public String getRcdcYn() {
		return rcdcYn;
	}

	@LocalName("기록지여부 Setter Method")
	public void setRcdcYn(String rcdcYn) {
		this.rcdcYn = rcdcYn;
	}		
	

	@LocalName("환자사전경고기준점수 Getter Method")
	public BigDecimal getPtntPrvsWrnnBaseScr() {
		return ptntPrvsWrnnBaseScr;
	}

	@LocalName("환자사전경고기준점수 Setter Method")
	public void setPtntPrvsWrnnBaseScr(BigDecimal ptntPrvsWrnnBaseScr) {
		this.ptntPrvsWrnnBaseScr = ptntPrvsWrnnBaseScr;
	}		   
	
	@LocalName("모니터링처리결과코드 Getter Method")
	public String getMntgPrsgRsltCd() {
		return mntgPrsgRsltCd;
	}

	@LocalName("모니터링처리결과코드 Setter Method")
	public void setMntgPrsgRsltCd(String mntgPrsgRsltCd) {
		this.mntgPrsgRsltCd = mntgPrsgRsltCd;
	}		   
	
	@LocalName("임상관찰ValueID Getter Method")
	public BigDecimal getCnosValeId2() {
		return cnosValeId2;
	}

	@LocalName("임상관찰ValueID Setter Method")
	public void setCnosValeId2(BigDecimal cnosValeId2) {
		this.cnosValeId2 = cnosValeId2;
	}			
	
	@LocalName("XML자료 Getter Method")
	public String getXmlBd() {
		return xmlBd;
	}

	@LocalName("XML자료 Setter Method")
	public void setXmlBd(String xmlBd) {
		this.xmlBd = xmlBd;
	}	
	
	@LocalName("단위코드 Getter Method")
	public String getUnitCd() {
		return unitCd;
	}

	@LocalName("단위코드 Setter Method")
	public void setUnitCd(String unitCd) {
		this.unitCd = unitCd;
	}		
	
	@LocalName("CIV처방코드 Getter Method")
	public String getCivOrdrCd() {
		return civOrdrCd;
	}

	@LocalName("CIV처방코드 Setter Method")
	public void setCivOrdrCd(String civOrdrCd) {
		this.civOrdrCd = civOrdrCd;
	}			
	
	@LocalName("CIV항목여부 Getter Method")
	public String getCivItemYn() {
		return civItemYn;
	}

	@LocalName("CIV항목여부 Setter Method")
	public void setCivItemYn(String civItemYn) {
		this.civItemYn = civItemYn;
	}			
	
	@LocalName("측정장소값 Getter Method")
	public String getMsrmPlacVl() {
		return msrmPlacVl;
	}

	@LocalName("측정장소값 Setter Method")
	public void setMsrmPlacVl(String msrmPlacVl) {
		this.msrmPlacVl = msrmPlacVl;
	}				
	
	@LocalName("장비인터페이스모델명 Getter Method")
	public String getEqpmInrfModlNm() {
		return eqpmInrfModlNm;
	}

	@LocalName("장비인터페이스모델명 Setter Method")
	public void setEqpmInrfModlNm(String eqpmInrfModlNm) {
		this.eqpmInrfModlNm = eqpmInrfModlNm;
	}					
}
