package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value object carrying blood-bank request, blood-type input and error fields between layers.
 * Every field is a String except prinSno, and the only behaviour is plain field access.
 */
public class SlpBlbaMngmSVO extends EHRCommonVO{


    /**
     * exmnCd3 to exmnCd6 all carry the same local name, so only the numeric suffix tells them
     * apart. Each holds at most 10 characters.
     */
    @LocalName("검사코드")
    @Length(10)
    private String exmnCd3;
	
    @LocalName("검사코드")
    @Length(10)
    private String exmnCd4;
    
    @LocalName("검사코드")
    @Length(10)
    private String exmnCd5;
    
    @LocalName("검사코드")
    @Length(10)
    private String exmnCd6;
	
	/**
	 * The 23-character limit leaves room for a date-time written as text, such as yyyy-MM-dd
	 * HH:mm:ss.SSS (10 + 1 + 8 + 1 + 3 = 23). The value stays a String and is never parsed here.
	 */
	@LocalName("반납폐기요청일시")
    @Length(23)
    private String rtrnDiscRqstDt;
	
	@LocalName("인수자ID")
    @Length(10)
    private String rcpoId;
	
	@LocalName("이형수혈여부")
    @Length(1)
    private String htrmTrnfYn;
	
	/**
	 * At 500 characters, the barcode content is one of the two widest fields here.
	 */
	@LocalName("SMC바코드내용")
    @Length(500)
    private String smcBrcdCtn;

	/**
	 * The kind code and the error code below have different limits, 10 and 20 characters, so a
	 * value that fits one may not fit the other.
	 */
	@LocalName("혈액인계에러종류코드")
    @Length(10)
    private String blodTkvrErrKindCd;
	
	@LocalName("혈액대응코드")
    @Length(5)
    private String blodCrspCd;
	
	@LocalName("검체부족여부")
    @Length(1)
    private String spcmInsfYn;
	
	@LocalName("에러코드")
    @Length(20)
    private String errCd;
	
	@LocalName("확정여부")
    @Length(1)
    private String dfntYn;
	
	@LocalName("에러여부")
    @Length(1)
    private String errYn;
	
	/**
	 * At 1000 characters, error content is the largest limit in this class.
	 */
	@LocalName("에러내용")
    @Length(1000)
    private String errCtn;
	
	/**
	 * Input/output type is a one-character code, unlike most other codes here, which allow 10 or
	 * 20 characters.
	 */
	@LocalName("입출고유형코드")
    @Length(1)
    private String stdlTypeCd;
	
	@LocalName("확인일시")
    @Length(23)
    private String cnfrDt;
	
	@LocalName("입력ABO혈액분류코드")
    @Length(20)
    private String inptAboBlodClsfCd;
	
	@LocalName("입력RH혈액분류코드")
    @Length(20)
    private String inptRhBlodClsfCd;
	
	@LocalName("입력혈액형검사방법코드")
    @Length(1)
    private String inptBltyExmnMthdCd;
	
	/**
	 * Antisera and cell readings are kept as text of up to 10 characters. Nothing here converts or
	 * compares them numerically.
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
	 * Tube method and the blood-type test method above are one-character codes.
	 */
	@LocalName("튜브방법코드")
    @Length(1)
    private String tubeMthdCd;
	
	@LocalName("검체번호")
    @Length(10)
    private String spcmNo;
	
	/**
	 * The three patient blood-type contents allow only 3 characters each.
	 */
	@LocalName("환자적혈구기본혈액형내용")
    @Length(3)
    private String ptntRbclBbltCtn;
	
	@LocalName("환자혈소판기본혈액형내용")
    @Length(3)
    private String ptntPltlBbltCtn;
	
	@LocalName("환자비적혈구기본혈액형내용")
    @Length(3)
    private String ptntNrbcBbltCtn;
	
	/**
	 * Only a setter for exmnCd3 appears in this class.
	 */
	@LocalName("검사코드 Setter Method")
    public void setExmnCd3(String exmnCd3) {
        this.exmnCd3 = exmnCd3;
    }
    
    @LocalName("검사코드 Getter Method")
    public String getExmnCd4() {
        return exmnCd4;
    }

    @LocalName("검사코드 Setter Method")
    public void setExmnCd4(String exmnCd4) {
        this.exmnCd4 = exmnCd4;
    }
    
    @LocalName("검사코드 Getter Method")
    public String getExmnCd5() {
        return exmnCd5;
    }

    @LocalName("검사코드 Setter Method")
    public void setExmnCd5(String exmnCd5) {
        this.exmnCd5 = exmnCd5;
    }

    @LocalName("검사코드 Getter Method")
    public String getExmnCd6() {
        return exmnCd6;
    }

    @LocalName("검사코드 Setter Method")
    public void setExmnCd6(String exmnCd6) {
        this.exmnCd6 = exmnCd6;
    }
	
	@LocalName("반납폐기요청일시 Getter Method")
	public String getRtrnDiscRqstDt() {
		return rtrnDiscRqstDt;
	}

	@LocalName("반납폐기요청일시 Setter Method")
	public void setRtrnDiscRqstDt(String rtrnDiscRqstDt) {
		this.rtrnDiscRqstDt = rtrnDiscRqstDt;
	}
	
	@LocalName("인수자ID Getter Method")
	public String getRcpoId() {
		return rcpoId;
	}

	@LocalName("인수자ID Setter Method")
	public void setRcpoId(String rcpoId) {
		this.rcpoId = rcpoId;
	}
    
	@LocalName("이형수혈여부 Getter Method")
	public String getHtrmTrnfYn() {
		return htrmTrnfYn;
	}

	@LocalName("이형수혈여부 Setter Method")
	public void setHtrmTrnfYn(String htrmTrnfYn) {
		this.htrmTrnfYn = htrmTrnfYn;
	}
	
	@LocalName("SMC바코드내용 Getter Method")
	public String getSmcBrcdCtn() {
		return smcBrcdCtn;
	}

	@LocalName("SMC바코드내용 Setter Method")
	public void setSmcBrcdCtn(String smcBrcdCtn) {
		this.smcBrcdCtn = smcBrcdCtn;
	}

	@LocalName("혈액인계에러종류코드 Getter Method")
	public String getBlodTkvrErrKindCd() {
		return blodTkvrErrKindCd;
	}

	@LocalName("혈액인계에러종류코드 Setter Method")
	public void setBlodTkvrErrKindCd(String blodTkvrErrKindCd) {
		this.blodTkvrErrKindCd = blodTkvrErrKindCd;
	}
	
	@LocalName("혈액대응코드 Getter Method")
	public String getBlodCrspCd() {
		return blodCrspCd;
	}

	@LocalName("혈액대응코드 Setter Method")
	public void setBlodCrspCd(String blodCrspCd) {
		this.blodCrspCd = blodCrspCd;
	}
	
	@LocalName("검체부족여부 Getter Method")
	public String getSpcmInsfYn() {
		return spcmInsfYn;
	}

	@LocalName("검체부족여부 Setter Method")
	public void setSpcmInsfYn(String spcmInsfYn) {
		this.spcmInsfYn = spcmInsfYn;
	}
	
	@LocalName("에러코드 Getter Method")
	public String getErrCd() {
		return errCd;
	}

	@LocalName("에러코드 Setter Method")
	public void setErrCd(String errCd) {
		this.errCd = errCd;
	}
	
	@LocalName("확정여부 Getter Method")
	public String getDfntYn() {
		return dfntYn;
	}

	@LocalName("확정여부 Setter Method")
	public void setDfntYn(String dfntYn) {
		this.dfntYn = dfntYn;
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
	
	@LocalName("입출고유형코드 Getter Method")
	public String getStdlTypeCd() {
		return stdlTypeCd;
	}

	@LocalName("입출고유형코드 Setter Method")
	public void setStdlTypeCd(String stdlTypeCd) {
		this.stdlTypeCd = stdlTypeCd;
	}
	
	@LocalName("확인일시 Getter Method")
	public String getCnfrDt() {
		return cnfrDt;
	}

	@LocalName("확인일시 Setter Method")
	public void setCnfrDt(String cnfrDt) {
		this.cnfrDt = cnfrDt;
	}
	
	@LocalName("입력ABO혈액분류코드 Getter Method")
	public String getInptAboBlodClsfCd() {
		return inptAboBlodClsfCd;
	}

	@LocalName("입력ABO혈액분류코드 Setter Method")
	public void setInptAboBlodClsfCd(String inptAboBlodClsfCd) {
		this.inptAboBlodClsfCd = inptAboBlodClsfCd;
	}
	
	@LocalName("입력RH혈액분류코드 Getter Method")
	public String getInptRhBlodClsfCd() {
		return inptRhBlodClsfCd;
	}

	@LocalName("입력RH혈액분류코드 Setter Method")
	public void setInptRhBlodClsfCd(String inptRhBlodClsfCd) {
		this.inptRhBlodClsfCd = inptRhBlodClsfCd;
	}
	
	@LocalName("입력혈액형검사방법코드 Getter Method")
	public String getInptBltyExmnMthdCd() {
		return inptBltyExmnMthdCd;
	}

	@LocalName("입력혈액형검사방법코드 Setter Method")
	public void setInptBltyExmnMthdCd(String inptBltyExmnMthdCd) {
		this.inptBltyExmnMthdCd = inptBltyExmnMthdCd;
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
	
	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		return spcmNo;
	}

	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}
	
	@LocalName("환자적혈구기본혈액형내용 Getter Method")
	public String getPtntRbclBbltCtn() {
		return ptntRbclBbltCtn;
	}

	@LocalName("환자적혈구기본혈액형내용 Setter Method")
	public void setPtntRbclBbltCtn(String ptntRbclBbltCtn) {
		this.ptntRbclBbltCtn = ptntRbclBbltCtn;
	}
	
	@LocalName("환자혈소판기본혈액형내용 Getter Method")
	public String getPtntPltlBbltCtn() {
		return ptntPltlBbltCtn;
	}

	@LocalName("환자혈소판기본혈액형내용 Setter Method")
	public void setPtntPltlBbltCtn(String ptntPltlBbltCtn) {
		this.ptntPltlBbltCtn = ptntPltlBbltCtn;
	}
	
	@LocalName("환자비적혈구기본혈액형내용 Getter Method")
	public String getPtntNrbcBbltCtn() {
		return ptntNrbcBbltCtn;
	}

	@LocalName("환자비적혈구기본혈액형내용 Setter Method")
	public void setPtntNrbcBbltCtn(String ptntNrbcBbltCtn) {
		this.ptntNrbcBbltCtn = ptntNrbcBbltCtn;
	}
	
	/**
	 * asndrNm, aitsCtn, htrmTrnfStrtYmd, rgstPadvCd, prinSno, rgsrId and mnmmIncnYn are not
	 * declared in this class. They resolve to fields of EHRCommonVO, so those fields must stay
	 * visible to this subclass. Renaming them there breaks these accessors.
	 */
	@LocalName("담당의사명 Getter Method")
	public String getAsndrNm() {
		return asndrNm;
	}

	@LocalName("담당의사명 Setter Method")
	public void setAsndrNm(String asndrNm) {
		this.asndrNm = asndrNm;
	}
	
	@LocalName("AntibodyIdentificationTest내용 Getter Method")
	public String getAitsCtn() {
		return aitsCtn;
	}

	@LocalName("AntibodyIdentificationTest내용 Setter Method")
	public void setAitsCtn(String aitsCtn) {
		this.aitsCtn = aitsCtn;
	}
	
	@LocalName("이형수혈시작일자 Getter Method")
	public String getHtrmTrnfStrtYmd() {
		return htrmTrnfStrtYmd;
	}

	@LocalName("이형수혈시작일자 Setter Method")
	public void setHtrmTrnfStrtYmd(String htrmTrnfStrtYmd) {
		this.htrmTrnfStrtYmd = htrmTrnfStrtYmd;
	}
	
	@LocalName("등록장소구분코드 Getter Method")
	public String getRgstPadvCd() {
		return rgstPadvCd;
	}

	@LocalName("등록장소구분코드 Setter Method")
	public void setRgstPadvCd(String rgstPadvCd) {
		this.rgstPadvCd = rgstPadvCd;
	}
	
	/**
	 * The print serial number is the only BigDecimal here, so it keeps exact integer values of any
	 * size without overflow. It may be null.
	 */
	@LocalName("출력일련번호 Getter Method")
	public BigDecimal getPrinSno() {
		return prinSno;
	}

	@LocalName("출력일련번호 Setter Method")
	public void setPrinSno(BigDecimal prinSno) {
		this.prinSno = prinSno;
	}
	
	@LocalName("등록자ID Getter Method")
    public String getRgsrId() {
		return rgsrId;
	}

	@LocalName("등록자ID Setter Method")
	public void setRgsrId(String rgsrId) {
		this.rgsrId = rgsrId;
	}

	/**
	 * Only a getter for mnmmIncnYn appears in this class.
	 */
	@LocalName("최소부적합여부 Getter Method")
	public String getMnmmIncnYn() {
		return mnmmIncnYn;
	}
	

}
