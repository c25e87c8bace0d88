package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

public class SlpCellGnedMngmSVO extends EHRCommonVO  {




	@LocalName("FISH결과모음환자번호")
	@Length(8)
	private String fishRsltGthrPtno;

    /**
     * Despite the Ymd suffix this allows 23 characters, exactly enough for a value such as
     * "yyyy-MM-dd HH:mm:ss.SSS". A consumer must not assume a bare 8-digit date.
     */
    @LocalName("FISH결과모음처방일자")
    @Length(23)
    private String fishRsltGthrOrdrYmd;

    /**
     * Ten digits can exceed int: 9999999999 is larger than 2147483647. BigDecimal holds it without
     * overflow, and since it is immutable, sharing the reference through the setter is harmless.
     */
    @LocalName("FISH결과모음처방일련번호")
    @Length(10)
    private BigDecimal fishRsltGthrOrdrSno;

    @LocalName("FISH결과모음검사코드")
    @Length(10)
    private String fishRsltGthrExmnCd;

    @LocalName("FISH결과모음검체번호")
    @Length(10)
    private String fishRsltGthrSpcmNo;

    @LocalName("검사실진단코드")
    @Length(50)
    private String exrmDxCd;

    @LocalName("검사실진단코드명")
    @Length(300)
    private String exrmDxCdNm;

    /**
     * exrmDxLrclCd, exrmDxMdcsCd, exrmDxSmclCd and exrmDxDtclCd are independent 10-character
     * fields. Nothing here keeps them consistent with each other or with exrmDxCd.
     */
    @LocalName("검사실진단대분류코드")
    @Length(10)
    private String exrmDxLrclCd;

    @LocalName("FISH결과모음환자번호 Setter Method")
    public void setFishRsltGthrPtno(String fishRsltGthrPtno) {
        this.fishRsltGthrPtno = fishRsltGthrPtno;
    }


    @LocalName("FISH결과모음처방일자 Getter Method")
    public String getFishRsltGthrOrdrYmd() {
        return fishRsltGthrOrdrYmd;
    }

    @LocalName("FISH결과모음처방일자 Setter Method")
    public void setFishRsltGthrOrdrYmd(String fishRsltGthrOrdrYmd) {
        this.fishRsltGthrOrdrYmd = fishRsltGthrOrdrYmd;
    }

    @LocalName("FISH결과모음처방일련번호 Getter Method")
    public BigDecimal getFishRsltGthrOrdrSno() {
        return fishRsltGthrOrdrSno;
    }

    @LocalName("FISH결과모음처방일련번호 Setter Method")
    public void setFishRsltGthrOrdrSno(BigDecimal fishRsltGthrOrdrSno) {
        this.fishRsltGthrOrdrSno = fishRsltGthrOrdrSno;
    }

    @LocalName("FISH결과모음검사코드 Getter Method")
    public String getFishRsltGthrExmnCd() {
        return fishRsltGthrExmnCd;
    }

    @LocalName("FISH결과모음검사코드 Setter Method")
    public void setFishRsltGthrExmnCd(String fishRsltGthrExmnCd) {
        this.fishRsltGthrExmnCd = fishRsltGthrExmnCd;
    }

    @LocalName("FISH결과모음검체번호 Getter Method")
    public String getFishRsltGthrSpcmNo() {
        return fishRsltGthrSpcmNo;
    }

    @LocalName("FISH결과모음검체번호 Setter Method")
    public void setFishRsltGthrSpcmNo(String fishRsltGthrSpcmNo) {
        this.fishRsltGthrSpcmNo = fishRsltGthrSpcmNo;
    }

    @LocalName("검사실진단코드 Getter Method")
    public String getExrmDxCd() {
        return exrmDxCd;
    }

    @LocalName("검사실진단코드 Setter Method")
    public void setExrmDxCd(String exrmDxCd) {
        this.exrmDxCd = exrmDxCd;
    }

    @LocalName("검사실진단코드명 Getter Method")
    public String getExrmDxCdNm() {
        return exrmDxCdNm;
    }

    @LocalName("검사실진단코드명 Setter Method")
    public void setExrmDxCdNm(String exrmDxCdNm) {
        this.exrmDxCdNm = exrmDxCdNm;
    }

    @LocalName("검사실진단대분류코드 Getter Method")
    public String getExrmDxLrclCd() {
        return exrmDxLrclCd;
    }

    @LocalName("검사실진단대분류코드 Setter Method")
    public void setExrmDxLrclCd(String exrmDxLrclCd) {
        this.exrmDxLrclCd = exrmDxLrclCd;
    }

    @LocalName("검사실진단중분류코드 Getter Method")
    public String getExrmDxMdcsCd() {
        return exrmDxMdcsCd;
    }

    @LocalName("검사실진단중분류코드 Setter Method")
    public void setExrmDxMdcsCd(String exrmDxMdcsCd) {
        this.exrmDxMdcsCd = exrmDxMdcsCd;
    }

    @LocalName("검사실진단소분류코드 Getter Method")
    public String getExrmDxSmclCd() {
        return exrmDxSmclCd;
    }

    @LocalName("검사실진단소분류코드 Setter Method")
    public void setExrmDxSmclCd(String exrmDxSmclCd) {
        this.exrmDxSmclCd = exrmDxSmclCd;
    }

    @LocalName("검사실진단세분류코드 Getter Method")
    public String getExrmDxDtclCd() {
        return exrmDxDtclCd;
    }

    @LocalName("검사실진단세분류코드 Setter Method")
    public void setExrmDxDtclCd(String exrmDxDtclCd) {
        this.exrmDxDtclCd = exrmDxDtclCd;
    }

    @LocalName("검사실진단결론내용 Getter Method")
    public String getExrmDxCnlsCtn() {
        return exrmDxCnlsCtn;
    }

    @LocalName("검사실진단결론내용 Setter Method")
    public void setExrmDxCnlsCtn(String exrmDxCnlsCtn) {
        this.exrmDxCnlsCtn = exrmDxCnlsCtn;
    }

    @LocalName("검사실진단의견내용 Getter Method")
    public String getExrmDxOpinCtn() {
        return exrmDxOpinCtn;
    }

    @LocalName("검사실진단의견내용 Setter Method")
    public void setExrmDxOpinCtn(String exrmDxOpinCtn) {
        this.exrmDxOpinCtn = exrmDxOpinCtn;
    }

    /**
     * These fields are declared after their accessors. Java resolves fields regardless of
     * declaration order, so the placement has no effect.
     */
    @LocalName("검사실진단중분류코드")
    @Length(10)
    private String exrmDxMdcsCd;

    @LocalName("검사실진단소분류코드")
    @Length(10)
    private String exrmDxSmclCd;

    @LocalName("검사실진단세분류코드")
    @Length(10)
    private String exrmDxDtclCd;

    /**
     * exrmDxCnlsCtn, exrmDxOpinCtn, exrmDxOpnnCtn, rmrkCtn and cmntCtn1 each allow 4000
     * characters, far more than any code field here.
     */
    @LocalName("검사실진단결론내용")
    @Length(4000)
    private String exrmDxCnlsCtn;

    @LocalName("검사실진단의견내용")
    @Length(4000)
    private String exrmDxOpinCtn;

    @LocalName("검사실진단소견내용 Getter Method")
    public String getExrmDxOpnnCtn() {
        return exrmDxOpnnCtn;
    }

    @LocalName("검사실진단소견내용 Setter Method")
    public void setExrmDxOpnnCtn(String exrmDxOpnnCtn) {
        this.exrmDxOpnnCtn = exrmDxOpnnCtn;
    }

    /**
     * A separate field from exrmDxOpinCtn despite the near-identical name. getExrmDxOpnnCtn and
     * getExrmDxOpinCtn read different values, each allowing up to 4000 characters.
     */
    @LocalName("검사실진단소견내용")
	@Length(4000)
    private String exrmDxOpnnCtn;

	@LocalName("검색단어값 Getter Method")
	public String getSrchWordVl() {
		return srchWordVl;
	}
	@LocalName("검색단어값 Setter Method")
	public void setSrchWordVl(String srchWordVl) {
		this.srchWordVl = srchWordVl;
	}
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}
	@LocalName("검사실진단코드 Getter Method")
	public String getExrmDxCd1() {
		return exrmDxCd1;
	}
	@LocalName("검사실진단코드 Setter Method")
	public void setExrmDxCd1(String exrmDxCd1) {
		this.exrmDxCd1 = exrmDxCd1;
	}
	@LocalName("커멘트내용 Getter Method")
	public String getCmntCtn1() {
		return cmntCtn1;
	}
	@LocalName("커멘트내용 Setter Method")
	public void setCmntCtn1(String cmntCtn1) {
		this.cmntCtn1 = cmntCtn1;
	}
	@LocalName("사례번호 Getter Method")
	public String getCaseNo() {
		return caseNo;
	}
	@LocalName("사례번호 Setter Method")
	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}
	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}
	@LocalName("부문내용 Getter Method")
	public String getSectCtn() {
		return sectCtn;
	}
	@LocalName("부문내용 Setter Method")
	public void setSectCtn(String sectCtn) {
		this.sectCtn = sectCtn;
	}
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}
	@LocalName("세포개수 Getter Method")
	public BigDecimal getCellCot() {
		return cellCot;
	}
	@LocalName("세포개수 Setter Method")
	public void setCellCot(BigDecimal cellCot) {
		this.cellCot = cellCot;
	}
	@LocalName("검체검사진행상태코드 Getter Method")
	public String getScexPrssCd() {
		return scexPrssCd;
	}
	@LocalName("검체검사진행상태코드 Setter Method")
	public void setScexPrssCd(String scexPrssCd) {
		this.scexPrssCd = scexPrssCd;
	}
	@LocalName("ADEF여부 Getter Method")
	public String getAdefYn() {
		return adefYn;
	}
	@LocalName("ADEF여부 Setter Method")
	public void setAdefYn(String adefYn) {
		this.adefYn = adefYn;
	}
	public String getExtrGendCd() {
		return extrGendCd;
	}
	public void setExtrGendCd(String extrGendCd) {
		this.extrGendCd = extrGendCd;
	}
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	@LocalName("처방의사명 Getter Method")
	public String getOddrNm() {
		return oddrNm;
	}
	@LocalName("처방의사명 Setter Method")
	public void setOddrNm(String oddrNm) {
		this.oddrNm = oddrNm;
	}
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("검색단어값")
	@Length(400)
	private String srchWordVl;

	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;

	/**
	 * Shares its label and length of 50 with exrmDxCd, but it is a separate property. Setting one
	 * never changes the other.
	 */
	@LocalName("검사실진단코드")
	@Length(50)
	private String exrmDxCd1;

	@LocalName("커멘트내용")
	@Length(4000)
	private String cmntCtn1;

	@LocalName("사례번호")
	@Length(20)
	private String caseNo;

	@LocalName("환자번호")
	@Length(8)
	@NotNull
	private String ptno;

	@LocalName("환자명")
	@Length(100)
	private String ptntNm;

	@LocalName("검사코드")
	@Length(10)
	private String exmnCd;

	@LocalName("부문내용")
	@Length(200)
	private String sectCtn;

	@LocalName("처방명")
	@Length(500)
	private String ordrNm;

	/**
	 * Held as BigDecimal with ten digits of length for the same reason as fishRsltGthrOrdrSno.
	 * Compare values with compareTo, because equals also compares scale, so 5 and 5.0 differ.
	 */
	@LocalName("세포개수")
	@Length(10)
	private BigDecimal cellCot;

	/**
	 * One character only, as is adefYn. A longer value breaks the declared length.
	 */
	@LocalName("검체검사진행상태코드")
	@Length(1)
	private String scexPrssCd;

	@LocalName("ADEF여부")
	@Length(1)
	private String adefYn;

	@Length(42)
	private String extrGendCd;

	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	@LocalName("처방의사명")
	@Length(50)
	private String oddrNm;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;


    @LocalName("수탁검사의뢰기관명 Getter Method")
    public String getCnsgExmnRefrInstNm() {
        return cnsgExmnRefrInstNm;
    }

    @LocalName("수탁검사의뢰기관명 Setter Method")
    public void setCnsgExmnRefrInstNm(String cnsgExmnRefrInstNm) {
        this.cnsgExmnRefrInstNm = cnsgExmnRefrInstNm;
    }



	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}


    @LocalName("Pellet번호내용 Getter Method")
    public String getPeltNoCtn() {
		return peltNoCtn;
	}

    @LocalName("Pellet번호내용 Setter Method")
    public void setPeltNoCtn(String peltNoCtn) {
		this.peltNoCtn = peltNoCtn;
	}

    @LocalName("접수일시 Getter Method")
    public String getRptnDt() {
		return rptnDt;
	}

    @LocalName("접수일시 Setter Method")
    public void setRptnDt(String rptnDt) {
		this.rptnDt = rptnDt;
	}

    /**
     * rptnDt, rptnDt1 and rptnDt2 share one label but are three independent strings. None of them
     * is derived from the others.
     */
    @LocalName("접수일시 Getter Method")
    public String getRptnDt1() {
		return rptnDt1;
	}

    @LocalName("접수일시 Setter Method")
    public void setRptnDt1(String rptnDt1) {
		this.rptnDt1 = rptnDt1;
	}

    @LocalName("접수일시 Getter Method")
    public String getRptnDt2() {
		return rptnDt2;
	}

    @LocalName("접수일시 Setter Method")
    public void setRptnDt2(String rptnDt2) {
		this.rptnDt2 = rptnDt2;
	}



	@LocalName("기존성별코드 Getter Method")
	public String getExtGendCd() {
		return extGendCd;
	}

	@LocalName("기존성별코드 Setter Method")
	public void setExtGendCd(String extGendCd) {
		this.extGendCd = extGendCd;
	}

	@LocalName("시행일시 Getter Method")
	public String getEnfrDt() {
		return enfrDt;
	}

	@LocalName("시행일시 Setter Method")
	public void setEnfrDt(String enfrDt) {
		this.enfrDt = enfrDt;
	}

	@LocalName("채혈일시 Getter Method")
	public String getBlclDt() {
		return blclDt;
	}

	@LocalName("채혈일시 Setter Method")
	public void setBlclDt(String blclDt) {
		this.blclDt = blclDt;
	}



	@LocalName("검사처방특이내용 Getter Method")
	public String getExorUnslCtn() {
		return exorUnslCtn;
	}





	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		return spcmNo;
	}

	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}

	@LocalName("검체명 Getter Method")
	public String getSpcmNm() {
		return spcmNm;
	}

	@LocalName("검체명 Setter Method")
	public void setSpcmNm(String spcmNm) {
		this.spcmNm = spcmNm;
	}



}
