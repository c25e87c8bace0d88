package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlpBlbaMngmDVO extends EHRCommonVO{
	/**
	 * Length 23 fits a timestamp written as yyyy-MM-dd HH:mm:ss.SSS. That is 4+1+2+1+2 for the
	 * date, 1 separator, then 2+1+2+1+2+1+3 for the time, totalling 23.
	 */
	@LocalName("확인일시")
    @Length(23)
    private String cnfrDt;

    /**
     * Yn fields such as this one are one character long.
     */
    @LocalName("에러여부")
    @Length(1)
    private String errYn;

    /**
     * Free text up to 1000 characters.
     */
    @LocalName("에러내용")
    @Length(1000)
    private String errCtn;

    @LocalName("확정여부")
    @Length(1)
    private String dfntYn;

    /**
     * Free text up to 500 characters.
     */
    @LocalName("간호반납사유기타내용")
    @Length(500)
    private String careRtreEtcCtn;
    
    @LocalName("병원위치구분코드")
    @Length(1)
    private String hslcDvsnCd;
    
    /**
     * Held as BigDecimal with a length of 5, so a count up to 99999 fits.
     */
    @LocalName("건수")
    @Length(5)
    private BigDecimal cct;

    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    /**
     * Despite the Ymd name, this field has the same length of 23 as cnfrDt.
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;

    /**
     * Held as BigDecimal with a length of 10, so a serial number up to 9999999999 fits.
     */
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;

    /**
     * Each inpt field pairs with the same-named field without the prefix. Both are held at once,
     * and both have the same length.
     */
    @LocalName("입력ABO혈액분류코드")
    @Length(20)
    private String inptAboBlodClsfCd;

    @LocalName("입력혈액형검사방법코드")
    @Length(1)
    private String inptBltyExmnMthdCd;

    @LocalName("입력RH혈액분류코드")
    @Length(20)
    private String inptRhBlodClsfCd;

    @LocalName("ABORHSUB혈액형코드")
    @Length(10)
    private String aborhsBltyCd;

    @LocalName("ABORH혈액형코드")
    @Length(10)
    private String aborhBltyCd;

    @LocalName("혈액형검사방법코드")
    @Length(1)
    private String bltyExmnMthdCd;

    @LocalName("AntiA값")
    @Length(10)
    private String antiaVl;

    @LocalName("AntiB값")
    @Length(10)
    private String antibVl;

    @LocalName("AntiA1값")
    @Length(10)
    private String antia1Vl;

    @LocalName("AntiAB값")
    @Length(10)
    private String antiabVl;

    @LocalName("AntiH값")
    @Length(10)
    private String antihVl;

    @LocalName("A1세포값")
    @Length(10)
    private String a1CellVl;

    @LocalName("B세포값")
    @Length(10)
    private String bCellVl;

    @LocalName("O세포값")
    @Length(10)
    private String oCellVl;

    @LocalName("AntiD값")
    @Length(10)
    private String antidVl;

    @LocalName("수정화면사용여부")
    @Length(1)
    private String updtScrnUseYn;

    @LocalName("등록자ID")
    @Length(10)
    private String rgsrId;
    
    private String gvUserId;
    
    private String gvUserIp;
    
    /**
     * The inpt reaction values mirror the set from antiaVl to antidVl, with the same length of 10
     * each.
     */
    @LocalName("입력AntiA값")
    @Length(10)
    private String inptAntiaVl;

    @LocalName("입력AntiB값")
    @Length(10)
    private String inptAntibVl;

    @LocalName("입력AntiA1값")
    @Length(10)
    private String inptAntia1Vl;

    @LocalName("입력AntiAB값")
    @Length(10)
    private String inptAntiabVl;

    @LocalName("입력AntiH값")
    @Length(10)
    private String inptAntihVl;

    @LocalName("입력A1세포값")
    @Length(10)
    private String inptA1CellVl;

    @LocalName("입력B세포값")
    @Length(10)
    private String inptBCellVl;

    @LocalName("입력O세포값")
    @Length(10)
    private String inptOCellVl;

    @LocalName("입력AntiD값")
    @Length(10)
    private String inptAntidVl;

    /**
     * One-character code, like the other method codes in this class.
     */
    @LocalName("튜브방법코드")
    @Length(1)
    private String tubeMthdCd;
    
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;

    
    @LocalName("확인일시 Setter Method")
    public void setCnfrDt(String cnfrDt) {
  		this.cnfrDt = cnfrDt;
  	}

	@LocalName("에러여부 Getter Method")
	public String getErrYn() {
		return errYn;
	}

	@LocalName("에러여부 Setter Method")
	public void setErrYn(String errYn) {
		this.errYn = errYn;
	}

	@LocalName("에러내용 Getter Method")
	public String getErrCtn() {
		return errCtn;
	}

	@LocalName("에러내용 Setter Method")
	public void setErrCtn(String errCtn) {
		this.errCtn = errCtn;
	}

	@LocalName("확정여부 Getter Method")
	public String getDfntYn() {
		return dfntYn;
	}

	@LocalName("확정여부 Setter Method")
	public void setDfntYn(String dfntYn) {
		this.dfntYn = dfntYn;
	}
	
	@LocalName("간호반납사유기타내용 Getter Method")
	public String getCareRtreEtcCtn() {
		return careRtreEtcCtn;
	}

	@LocalName("간호반납사유기타내용 Setter Method")
	public void setCareRtreEtcCtn(String careRtreEtcCtn) {
		this.careRtreEtcCtn = careRtreEtcCtn;
	}

	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}

	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}

	@LocalName("건수 Getter Method")
    public BigDecimal getCct() {
        return this.cct;
    }

    @LocalName("건수 Setter Method")
    public void setCct(BigDecimal cct) {
        this.cct = cct;
    }

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	@LocalName("입력ABO혈액분류코드 Getter Method")
	public String getInptAboBlodClsfCd() {
		return inptAboBlodClsfCd;
	}

	@LocalName("입력ABO혈액분류코드 Setter Method")
	public void setInptAboBlodClsfCd(String inptAboBlodClsfCd) {
		this.inptAboBlodClsfCd = inptAboBlodClsfCd;
	}

	@LocalName("입력혈액형검사방법코드 Getter Method")
	public String getInptBltyExmnMthdCd() {
		return inptBltyExmnMthdCd;
	}

	@LocalName("입력혈액형검사방법코드 Setter Method")
	public void setInptBltyExmnMthdCd(String inptBltyExmnMthdCd) {
		this.inptBltyExmnMthdCd = inptBltyExmnMthdCd;
	}

	@LocalName("입력RH혈액분류코드 Getter Method")
	public String getInptRhBlodClsfCd() {
		return inptRhBlodClsfCd;
	}

	@LocalName("입력RH혈액분류코드 Setter Method")
	public void setInptRhBlodClsfCd(String inptRhBlodClsfCd) {
		this.inptRhBlodClsfCd = inptRhBlodClsfCd;
	}

	@LocalName("ABORHSUB혈액형코드 Getter Method")
	public String getAborhsBltyCd() {
		return aborhsBltyCd;
	}

	@LocalName("ABORHSUB혈액형코드 Setter Method")
	public void setAborhsBltyCd(String aborhsBltyCd) {
		this.aborhsBltyCd = aborhsBltyCd;
	}

	@LocalName("ABORH혈액형코드 Getter Method")
	public String getAborhBltyCd() {
		return aborhBltyCd;
	}

	@LocalName("ABORH혈액형코드 Setter Method")
	public void setAborhBltyCd(String aborhBltyCd) {
		this.aborhBltyCd = aborhBltyCd;
	}

	@LocalName("혈액형검사방법코드 Getter Method")
    public String getBltyExmnMthdCd() {
        return this.bltyExmnMthdCd;
    }

    @LocalName("혈액형검사방법코드 Setter Method")
    public void setBltyExmnMthdCd(String bltyExmnMthdCd) {
        this.bltyExmnMthdCd = bltyExmnMthdCd;
    }

    @LocalName("AntiA값 Getter Method")
    public String getAntiaVl() {
        return this.antiaVl;
    }

    @LocalName("AntiA값 Setter Method")
    public void setAntiaVl(String antiaVl) {
        this.antiaVl = antiaVl;
    }

    @LocalName("AntiB값 Getter Method")
    public String getAntibVl() {
        return this.antibVl;
    }

    @LocalName("AntiB값 Setter Method")
    public void setAntibVl(String antibVl) {
        this.antibVl = antibVl;
    }

    @LocalName("AntiA1값 Getter Method")
    public String getAntia1Vl() {
        return this.antia1Vl;
    }

    @LocalName("AntiA1값 Setter Method")
    public void setAntia1Vl(String antia1Vl) {
        this.antia1Vl = antia1Vl;
    }

    @LocalName("AntiAB값 Getter Method")
    public String getAntiabVl() {
        return this.antiabVl;
    }

    @LocalName("AntiAB값 Setter Method")
    public void setAntiabVl(String antiabVl) {
        this.antiabVl = antiabVl;
    }

    @LocalName("AntiH값 Getter Method")
    public String getAntihVl() {
        return this.antihVl;
    }

    @LocalName("AntiH값 Setter Method")
    public void setAntihVl(String antihVl) {
        this.antihVl = antihVl;
    }

    @LocalName("A1세포값 Getter Method")
    public String getA1CellVl() {
        return this.a1CellVl;
    }

    @LocalName("A1세포값 Setter Method")
    public void setA1CellVl(String a1CellVl) {
        this.a1CellVl = a1CellVl;
    }

    /**
     * The lowercase b after "get" is deliberate. JavaBeans introspection keeps a name unchanged
     * when its first two letters are capitals, so getBCellVl would expose a property called
     * BCellVl instead of bCellVl. Any binding by the name bCellVl would then stop matching.
     */
    @LocalName("B세포값 Getter Method")
    public String getbCellVl() {
        return this.bCellVl;
    }

    @LocalName("B세포값 Setter Method")
    public void setbCellVl(String bCellVl) {
        this.bCellVl = bCellVl;
    }

    /**
     * The lowercase o keeps the bean property name as oCellVl. A getoCellVl/setoCellVl pair maps
     * to oCellVl, while getOCellVl would map to OCellVl under the two-capitals rule.
     */
    @LocalName("O세포값 Getter Method")
    public String getoCellVl() {
        return this.oCellVl;
    }

    @LocalName("O세포값 Setter Method")
    public void setoCellVl(String oCellVl) {
        this.oCellVl = oCellVl;
    }

    @LocalName("AntiD값 Getter Method")
    public String getAntidVl() {
        return this.antidVl;
    }

    @LocalName("AntiD값 Setter Method")
    public void setAntidVl(String antidVl) {
        this.antidVl = antidVl;
    }

    @LocalName("수정화면사용여부 Getter Method")
    public String getUpdtScrnUseYn() {
        return this.updtScrnUseYn;
    }

    @LocalName("수정화면사용여부 Setter Method")
    public void setUpdtScrnUseYn(String updtScrnUseYn) {
        this.updtScrnUseYn = updtScrnUseYn;
    }

    @LocalName("등록자ID Getter Method")
    public String getRgsrId() {
        return this.rgsrId;
    }

    @LocalName("등록자ID Setter Method")
    public void setRgsrId(String rgsrId) {
        this.rgsrId = rgsrId;
    }

	/**
	 * These gv accessors override the EHRCommonVO ones. Code holding an EHRCommonVO reference
	 * therefore reads and writes the fields declared here, and removing the overrides would send
	 * those calls back to the base class.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@LocalName("입력AntiA값 Getter Method")
	public String getInptAntiaVl() {
		return inptAntiaVl;
	}

	@LocalName("입력AntiA값 Setter Method")
	public void setInptAntiaVl(String inptAntiaVl) {
		this.inptAntiaVl = inptAntiaVl;
	}

	@LocalName("입력AntiB값 Getter Method")
	public String getInptAntibVl() {
		return inptAntibVl;
	}

	@LocalName("입력AntiB값 Setter Method")
	public void setInptAntibVl(String inptAntibVl) {
		this.inptAntibVl = inptAntibVl;
	}

	@LocalName("입력AntiA1값 Getter Method")
	public String getInptAntia1Vl() {
		return inptAntia1Vl;
	}

	@LocalName("입력AntiA1값 Setter Method")
	public void setInptAntia1Vl(String inptAntia1Vl) {
		this.inptAntia1Vl = inptAntia1Vl;
	}

	@LocalName("입력AntiAB값 Getter Method")
	public String getInptAntiabVl() {
		return inptAntiabVl;
	}

	@LocalName("입력AntiAB값 Setter Method")
	public void setInptAntiabVl(String inptAntiabVl) {
		this.inptAntiabVl = inptAntiabVl;
	}

	@LocalName("입력AntiH값 Getter Method")
	public String getInptAntihVl() {
		return inptAntihVl;
	}

	@LocalName("입력AntiH값 Setter Method")
	public void setInptAntihVl(String inptAntihVl) {
		this.inptAntihVl = inptAntihVl;
	}

	@LocalName("입력A1세포값 Getter Method")
	public String getInptA1CellVl() {
		return inptA1CellVl;
	}

	@LocalName("입력A1세포값 Setter Method")
	public void setInptA1CellVl(String inptA1CellVl) {
		this.inptA1CellVl = inptA1CellVl;
	}

	@LocalName("입력B세포값 Getter Method")
	public String getInptBCellVl() {
		return inptBCellVl;
	}

	@LocalName("입력B세포값 Setter Method")
	public void setInptBCellVl(String inptBCellVl) {
		this.inptBCellVl = inptBCellVl;
	}

	@LocalName("입력O세포값 Getter Method")
	public String getInptOCellVl() {
		return inptOCellVl;
	}

	@LocalName("입력O세포값 Setter Method")
	public void setInptOCellVl(String inptOCellVl) {
		this.inptOCellVl = inptOCellVl;
	}

	@LocalName("입력AntiD값 Getter Method")
	public String getInptAntidVl() {
		return inptAntidVl;
	}

	@LocalName("입력AntiD값 Setter Method")
	public void setInptAntidVl(String inptAntidVl) {
		this.inptAntidVl = inptAntidVl;
	}

	@LocalName("튜브방법코드 Getter Method")
	public String getTubeMthdCd() {
		return tubeMthdCd;
	}

	@LocalName("튜브방법코드 Setter Method")
	public void setTubeMthdCd(String tubeMthdCd) {
		this.tubeMthdCd = tubeMthdCd;
	}

	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName("ABO혈액형코드 Getter Method")
	public String getAboBltyCd() {
		return aboBltyCd;
	}

	@LocalName("ABO혈액형코드 Setter Method")
	public void setAboBltyCd(String aboBltyCd) {
		this.aboBltyCd = aboBltyCd;
	}

	@LocalName("RH혈액형코드 Getter Method")
	public String getRhBltyCd() {
		return rhBltyCd;
	}

	@LocalName("RH혈액형코드 Setter Method")
	public void setRhBltyCd(String rhBltyCd) {
		this.rhBltyCd = rhBltyCd;
	}

	@LocalName("AFI입력구분명 Getter Method")
	public String getAfiItdvNm() {
		return afiItdvNm;
	}

	@LocalName("AFI입력구분명 Setter Method")
	public void setAfiItdvNm(String afiItdvNm) {
		this.afiItdvNm = afiItdvNm;
	}

	@LocalName("환자상세혈액형내용 Getter Method")
	public String getPtntDbltCtn() {
		return ptntDbltCtn;
	}

	@LocalName("환자상세혈액형내용 Setter Method")
	public void setPtntDbltCtn(String ptntDbltCtn) {
		this.ptntDbltCtn = ptntDbltCtn;
	}

	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}

	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl() {
		return exrsNcvlVl;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl(String exrsNcvlVl) {
		this.exrsNcvlVl = exrsNcvlVl;
	}

	@LocalName("정상범위증가감소등급코드 Getter Method")
	public String getNrraIncrDcrsGradCd() {
		return nrraIncrDcrsGradCd;
	}

	@LocalName("정상범위증가감소등급코드 Setter Method")
	public void setNrraIncrDcrsGradCd(String nrraIncrDcrsGradCd) {
		this.nrraIncrDcrsGradCd = nrraIncrDcrsGradCd;
	}

	@LocalName("검사세부제어명 Getter Method")
	public String getExmnDtlsCtrlNm() {
		return exmnDtlsCtrlNm;
	}

	@LocalName("검사세부제어명 Setter Method")
	public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm) {
		this.exmnDtlsCtrlNm = exmnDtlsCtrlNm;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl1() {
		return exrsNcvlVl1;
	}

}
