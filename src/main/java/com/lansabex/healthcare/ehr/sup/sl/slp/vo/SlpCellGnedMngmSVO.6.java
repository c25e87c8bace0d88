package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value object holding three kinds of signal counts (Green, Aqua, Fusion), each in eight numbered
 * slots, plus per-slot positive codes and a hybridization date. It carries no logic: every
 * accessor reads or writes one field unchanged, and any checking is left to callers or the
 * framework annotations.
 */
public class SlpCellGnedMngmSVO extends EHRCommonVO {
    
	/**
	 * Green counts live in slots 1 to 8. Every slot carries the same LocalName label, so only the
	 * numeric suffix tells slots apart in anything keyed by that label. The fields are BigDecimal
	 * objects, so a slot that was never filled is null, not zero. Code that sums or compares slots
	 * must handle null, or a single missing value will throw.
	 */
	@LocalName("시그널Green개수")
    @Length(5)
    private BigDecimal sgnlGrenCot1;
	@LocalName("시그널Green개수")
    @Length(5)
    private BigDecimal sgnlGrenCot2;
	@LocalName("시그널Green개수")
    @Length(5)
    private BigDecimal sgnlGrenCot3;
	@LocalName("시그널Green개수")
    @Length(5)
    private BigDecimal sgnlGrenCot4;
	@LocalName("시그널Green개수")
    @Length(5)
    private BigDecimal sgnlGrenCot5;
	@LocalName("시그널Green개수")
    @Length(5)
    private BigDecimal sgnlGrenCot6;
	@LocalName("시그널Green개수")
    @Length(5)
    private BigDecimal sgnlGrenCot7;
	@LocalName("시그널Green개수")
    @Length(5)
    private BigDecimal sgnlGrenCot8;

	/**
	 * Aqua counts follow the same eight-slot layout and rules as the Green counts. Slot n here is
	 * meant to line up with slot n of the other two signal kinds.
	 */
	@LocalName("시그널Aqua개수")
    @Length(5)
    private BigDecimal sgnlAquaCot1;
	@LocalName("시그널Aqua개수")
    @Length(5)
    private BigDecimal sgnlAquaCot2;
	@LocalName("시그널Aqua개수")
    @Length(5)
    private BigDecimal sgnlAquaCot3;
	@LocalName("시그널Aqua개수")
    @Length(5)
    private BigDecimal sgnlAquaCot4;
	@LocalName("시그널Aqua개수")
    @Length(5)
    private BigDecimal sgnlAquaCot5;
	@LocalName("시그널Aqua개수")
    @Length(5)
    private BigDecimal sgnlAquaCot6;
	@LocalName("시그널Aqua개수")
    @Length(5)
    private BigDecimal sgnlAquaCot7;
	@LocalName("시그널Aqua개수")
    @Length(5)
    private BigDecimal sgnlAquaCot8;

	/**
	 * Fusion counts follow the same eight-slot layout as Green and Aqua. Unfilled slots are
	 * likewise null.
	 */
	@LocalName("시그널Fusion개수")
    @Length(5)
    private BigDecimal sgnlFusnCot1;
	@LocalName("시그널Fusion개수")
    @Length(5)
    private BigDecimal sgnlFusnCot2;
	@LocalName("시그널Fusion개수")
    @Length(5)
    private BigDecimal sgnlFusnCot3;
	@LocalName("시그널Fusion개수")
    @Length(5)
    private BigDecimal sgnlFusnCot4;
	@LocalName("시그널Fusion개수")
    @Length(5)
    private BigDecimal sgnlFusnCot5;
	@LocalName("시그널Fusion개수")
    @Length(5)
    private BigDecimal sgnlFusnCot6;
	@LocalName("시그널Fusion개수")
    @Length(5)
    private BigDecimal sgnlFusnCot7;
	@LocalName("시그널Fusion개수")
    @Length(5)
    private BigDecimal sgnlFusnCot8;
	
	/**
	 * Positive codes are one-character strings, declared here for slots 1 to 6 only. That is fewer
	 * than the eight slots each count kind has, so slot numbers do not map one-to-one across all
	 * groups. The value is kept as a String, and no set of allowed codes is enforced in this
	 * class.
	 */
	@LocalName("시그널양성코드")
    @Length(1)
	private String sgnlPstvCd1;
	@LocalName("시그널양성코드")
    @Length(1)
	private String sgnlPstvCd2;
	@LocalName("시그널양성코드")
    @Length(1)
	private String sgnlPstvCd3;
	@LocalName("시그널양성코드")
    @Length(1)
	private String sgnlPstvCd4;
	@LocalName("시그널양성코드")
    @Length(1)
	private String sgnlPstvCd5;
	@LocalName("시그널양성코드")
    @Length(1)
	private String sgnlPstvCd6;


	/**
	 * The hybridization date is stored as plain text with a declared length of 23, not as a date
	 * type. Nothing in this class parses it or checks its format, so comparing or sorting it works
	 * on the string.
	 */
	@LocalName("Hybridization일자")
	@Length(23)
	private String hybrYmd;

	/**
	 * 시그널Green개수 Setter Method
	 */
	@LocalName("시그널Green개수 Setter Method")
    public void setSgnlGrenCot1(BigDecimal sgnlGrenCot1) {
        // Stores the caller's reference without checks; null is accepted and clears the slot.
        // BigDecimal is immutable, so sharing the instance cannot let the caller change this count
        // afterwards.
        this.sgnlGrenCot1 = sgnlGrenCot1;
    }

    /**
     * 시그널Green개수 Getter Method
     */
	@LocalName("시그널Green개수 Getter Method")
    public BigDecimal getSgnlGrenCot2() {
        // Returns null when the slot was never set, so callers should not assume a numeric value.
        return sgnlGrenCot2;
    }

    /**
     * 시그널Green개수 Setter Method
     */
	@LocalName("시그널Green개수 Setter Method")
    public void setSgnlGrenCot2(BigDecimal sgnlGrenCot2) {
        this.sgnlGrenCot2 = sgnlGrenCot2;
    }

    /**
     * 시그널Green개수 Getter Method
     */
	@LocalName("시그널Green개수 Getter Method")
    public BigDecimal getSgnlGrenCot3() {
        return sgnlGrenCot3;
    }

    /**
     * 시그널Green개수 Setter Method
     */
	@LocalName("시그널Green개수 Setter Method")
    public void setSgnlGrenCot3(BigDecimal sgnlGrenCot3) {
        this.sgnlGrenCot3 = sgnlGrenCot3;
    }

    /**
     * 시그널Green개수 Getter Method
     */
	@LocalName("시그널Green개수 Getter Method")
    public BigDecimal getSgnlGrenCot4() {
        return sgnlGrenCot4;
    }

    /**
     * 시그널Green개수 Setter Method
     */
	@LocalName("시그널Green개수 Setter Method")
    public void setSgnlGrenCot4(BigDecimal sgnlGrenCot4) {
        this.sgnlGrenCot4 = sgnlGrenCot4;
    }

    /**
     * 시그널Green개수 Getter Method
     */
	@LocalName("시그널Green개수 Getter Method")
    public BigDecimal getSgnlGrenCot5() {
        return sgnlGrenCot5;
    }

    /**
     * 시그널Green개수 Setter Method
     */
	@LocalName("시그널Green개수 Setter Method")
    public void setSgnlGrenCot5(BigDecimal sgnlGrenCot5) {
        this.sgnlGrenCot5 = sgnlGrenCot5;
    }

    /**
     * 시그널Green개수 Getter Method
     */
	@LocalName("시그널Green개수 Getter Method")
    public BigDecimal getSgnlGrenCot6() {
        return sgnlGrenCot6;
    }

    /**
     * 시그널Green개수 Setter Method
     */
	@LocalName("시그널Green개수 Setter Method")
    public void setSgnlGrenCot6(BigDecimal sgnlGrenCot6) {
        this.sgnlGrenCot6 = sgnlGrenCot6;
    }

    /**
     * 시그널Green개수 Getter Method
     */
	@LocalName("시그널Green개수 Getter Method")
    public BigDecimal getSgnlGrenCot7() {
        return sgnlGrenCot7;
    }

    /**
     * 시그널Green개수 Setter Method
     */
	@LocalName("시그널Green개수 Setter Method")
    public void setSgnlGrenCot7(BigDecimal sgnlGrenCot7) {
        this.sgnlGrenCot7 = sgnlGrenCot7;
    }

    /**
     * 시그널Green개수 Getter Method
     */
	@LocalName("시그널Green개수 Getter Method")
    public BigDecimal getSgnlGrenCot8() {
        return sgnlGrenCot8;
    }

    /**
     * 시그널Green개수 Setter Method
     */
	@LocalName("시그널Green개수 Setter Method")
    public void setSgnlGrenCot8(BigDecimal sgnlGrenCot8) {
        this.sgnlGrenCot8 = sgnlGrenCot8;
    }


    /**
     * 시그널Aqua개수 Getter Method
     */
	@LocalName("시그널Aqua개수 Getter Method")
    public BigDecimal getSgnlAquaCot1() {
        return sgnlAquaCot1;
    }

    /**
     * 시그널Aqua개수 Setter Method
     */
	@LocalName("시그널Aqua개수 Setter Method")
    public void setSgnlAquaCot1(BigDecimal sgnlAquaCot1) {
        this.sgnlAquaCot1 = sgnlAquaCot1;
    }

    /**
     * 시그널Aqua개수 Getter Method
     */
	@LocalName("시그널Aqua개수 Getter Method")
    public BigDecimal getSgnlAquaCot2() {
        return sgnlAquaCot2;
    }

    /**
     * 시그널Aqua개수 Setter Method
     */
	@LocalName("시그널Aqua개수 Setter Method")
    public void setSgnlAquaCot2(BigDecimal sgnlAquaCot2) {
        this.sgnlAquaCot2 = sgnlAquaCot2;
    }

    /**
     * 시그널Aqua개수 Getter Method
     */
	@LocalName("시그널Aqua개수 Getter Method")
    public BigDecimal getSgnlAquaCot3() {
        return sgnlAquaCot3;
    }

    /**
     * 시그널Aqua개수 Setter Method
     */
	@LocalName("시그널Aqua개수 Setter Method")
    public void setSgnlAquaCot3(BigDecimal sgnlAquaCot3) {
        this.sgnlAquaCot3 = sgnlAquaCot3;
    }

    /**
     * 시그널Aqua개수 Getter Method
     */
	@LocalName("시그널Aqua개수 Getter Method")
    public BigDecimal getSgnlAquaCot4() {
        return sgnlAquaCot4;
    }

    /**
     * 시그널Aqua개수 Setter Method
     */
	@LocalName("시그널Aqua개수 Setter Method")
    public void setSgnlAquaCot4(BigDecimal sgnlAquaCot4) {
        this.sgnlAquaCot4 = sgnlAquaCot4;
    }

    /**
     * 시그널Aqua개수 Getter Method
     */
	@LocalName("시그널Aqua개수 Getter Method")
    public BigDecimal getSgnlAquaCot5() {
        return sgnlAquaCot5;
    }

    /**
     * 시그널Aqua개수 Setter Method
     */
	@LocalName("시그널Aqua개수 Setter Method")
    public void setSgnlAquaCot5(BigDecimal sgnlAquaCot5) {
        this.sgnlAquaCot5 = sgnlAquaCot5;
    }

    /**
     * 시그널Aqua개수 Getter Method
     */
	@LocalName("시그널Aqua개수 Getter Method")
    public BigDecimal getSgnlAquaCot6() {
        return sgnlAquaCot6;
    }

    /**
     * 시그널Aqua개수 Setter Method
     */
	@LocalName("시그널Aqua개수 Setter Method")
    public void setSgnlAquaCot6(BigDecimal sgnlAquaCot6) {
        this.sgnlAquaCot6 = sgnlAquaCot6;
    }

    /**
     * 시그널Aqua개수 Getter Method
     */
	@LocalName("시그널Aqua개수 Getter Method")
    public BigDecimal getSgnlAquaCot7() {
        return sgnlAquaCot7;
    }

    /**
     * 시그널Aqua개수 Setter Method
     */
	@LocalName("시그널Aqua개수 Setter Method")
    public void setSgnlAquaCot7(BigDecimal sgnlAquaCot7) {
        this.sgnlAquaCot7 = sgnlAquaCot7;
    }

    /**
     * 시그널Aqua개수 Getter Method
     */
	@LocalName("시그널Aqua개수 Getter Method")
    public BigDecimal getSgnlAquaCot8() {
        return sgnlAquaCot8;
    }

    /**
     * 시그널Aqua개수 Setter Method
     */
	@LocalName("시그널Aqua개수 Setter Method")
    public void setSgnlAquaCot8(BigDecimal sgnlAquaCot8) {
        this.sgnlAquaCot8 = sgnlAquaCot8;
    }



    /**
     * 시그널Fusion개수 Getter Method
     */
	@LocalName("시그널Fusion개수 Getter Method")
    public BigDecimal getSgnlFusnCot1() {
        return sgnlFusnCot1;
    }

    /**
     * 시그널Fusion개수 Setter Method
     */
	@LocalName("시그널Fusion개수 Setter Method")
    public void setSgnlFusnCot1(BigDecimal sgnlFusnCot1) {
        this.sgnlFusnCot1 = sgnlFusnCot1;
    }

    /**
     * 시그널Fusion개수 Getter Method
     */
	@LocalName("시그널Fusion개수 Getter Method")
    public BigDecimal getSgnlFusnCot2() {
        return sgnlFusnCot2;
    }

    /**
     * 시그널Fusion개수 Setter Method
     */
	@LocalName("시그널Fusion개수 Setter Method")
    public void setSgnlFusnCot2(BigDecimal sgnlFusnCot2) {
        this.sgnlFusnCot2 = sgnlFusnCot2;
    }

    /**
     * 시그널Fusion개수 Getter Method
     */
	@LocalName("시그널Fusion개수 Getter Method")
    public BigDecimal getSgnlFusnCot3() {
        return sgnlFusnCot3;
    }

    /**
     * 시그널Fusion개수 Setter Method
     */
	@LocalName("시그널Fusion개수 Setter Method")
    public void setSgnlFusnCot3(BigDecimal sgnlFusnCot3) {
        this.sgnlFusnCot3 = sgnlFusnCot3;
    }

    /**
     * 시그널Fusion개수 Getter Method
     */
	@LocalName("시그널Fusion개수 Getter Method")
    public BigDecimal getSgnlFusnCot4() {
        return sgnlFusnCot4;
    }

    /**
     * 시그널Fusion개수 Setter Method
     */
	@LocalName("시그널Fusion개수 Setter Method")
    public void setSgnlFusnCot4(BigDecimal sgnlFusnCot4) {
        this.sgnlFusnCot4 = sgnlFusnCot4;
    }

    /**
     * 시그널Fusion개수 Getter Method
     */
	@LocalName("시그널Fusion개수 Getter Method")
    public BigDecimal getSgnlFusnCot5() {
        return sgnlFusnCot5;
    }

    /**
     * 시그널Fusion개수 Setter Method
     */
	@LocalName("시그널Fusion개수 Setter Method")
    public void setSgnlFusnCot5(BigDecimal sgnlFusnCot5) {
        this.sgnlFusnCot5 = sgnlFusnCot5;
    }

    /**
     * 시그널Fusion개수 Getter Method
     */
	@LocalName("시그널Fusion개수 Getter Method")
    public BigDecimal getSgnlFusnCot6() {
        return sgnlFusnCot6;
    }

    /**
     * 시그널Fusion개수 Setter Method
     */
	@LocalName("시그널Fusion개수 Setter Method")
    public void setSgnlFusnCot6(BigDecimal sgnlFusnCot6) {
        this.sgnlFusnCot6 = sgnlFusnCot6;
    }

    /**
     * 시그널Fusion개수 Getter Method
     */
	@LocalName("시그널Fusion개수 Getter Method")
    public BigDecimal getSgnlFusnCot7() {
        return sgnlFusnCot7;
    }

    /**
     * 시그널Fusion개수 Setter Method
     */
	@LocalName("시그널Fusion개수 Setter Method")
    public void setSgnlFusnCot7(BigDecimal sgnlFusnCot7) {
        this.sgnlFusnCot7 = sgnlFusnCot7;
    }

    /**
     * 시그널Fusion개수 Getter Method
     */
	@LocalName("시그널Fusion개수 Getter Method")
    public BigDecimal getSgnlFusnCot8() {
        return sgnlFusnCot8;
    }

    /**
     * 시그널Fusion개수 Setter Method
     */
	@LocalName("시그널Fusion개수 Setter Method")
    public void setSgnlFusnCot8(BigDecimal sgnlFusnCot8) {
        this.sgnlFusnCot8 = sgnlFusnCot8;
    }


	@LocalName("시그널양성코드 Getter Method")
	public String getSgnlPstvCd1() {
		// Returns the one-character code exactly as it was set, or null if it never was. No
		// trimming or case folding happens here.
		return sgnlPstvCd1;
	}

	@LocalName("시그널양성코드 Setter Method")
	public void setSgnlPstvCd1(String sgnlPstvCd1) {
		this.sgnlPstvCd1 = sgnlPstvCd1;
	}

	@LocalName("시그널양성코드 Getter Method")
	public String getSgnlPstvCd2() {
		return sgnlPstvCd2;
	}

	@LocalName("시그널양성코드 Setter Method")
	public void setSgnlPstvCd2(String sgnlPstvCd2) {
		this.sgnlPstvCd2 = sgnlPstvCd2;
	}

	@LocalName("시그널양성코드 Getter Method")
	public String getSgnlPstvCd3() {
		return sgnlPstvCd3;
	}

	@LocalName("시그널양성코드 Setter Method")
	public void setSgnlPstvCd3(String sgnlPstvCd3) {
		this.sgnlPstvCd3 = sgnlPstvCd3;
	}

	@LocalName("시그널양성코드 Getter Method")
	public String getSgnlPstvCd4() {
		return sgnlPstvCd4;
	}

	@LocalName("시그널양성코드 Setter Method")
	public void setSgnlPstvCd4(String sgnlPstvCd4) {
		this.sgnlPstvCd4 = sgnlPstvCd4;
	}

	@LocalName("시그널양성코드 Getter Method")
	public String getSgnlPstvCd5() {
		return sgnlPstvCd5;
	}

	@LocalName("시그널양성코드 Setter Method")
	public void setSgnlPstvCd5(String sgnlPstvCd5) {
		this.sgnlPstvCd5 = sgnlPstvCd5;
	}

	@LocalName("시그널양성코드 Getter Method")
	public String getSgnlPstvCd6() {
		return sgnlPstvCd6;
	}

	@LocalName("시그널양성코드 Setter Method")
	public void setSgnlPstvCd6(String sgnlPstvCd6) {
		this.sgnlPstvCd6 = sgnlPstvCd6;
	}

	@LocalName("시그널양성코드 Getter Method")
	public String getSgnlPstvCd7() {
		return sgnlPstvCd7;
	}

	@LocalName("시그널양성코드 Setter Method")
	public void setSgnlPstvCd7(String sgnlPstvCd7) {
		this.sgnlPstvCd7 = sgnlPstvCd7;
	}

	@LocalName("시그널양성코드 Getter Method")
	public String getSgnlPstvCd8() {
		return sgnlPstvCd8;
	}

	@LocalName("시그널양성코드 Setter Method")
	public void setSgnlPstvCd8(String sgnlPstvCd8) {
		this.sgnlPstvCd8 = sgnlPstvCd8;
	}


	/**
	 * Wash분석일자 Getter Method
	 */
	@LocalName("Wash분석일자 Getter Method")
	public String getWashAnlyYmd() {
		return washAnlyYmd;
	}

	/**
	 * Wash분석일자 Setter Method
	 */
	@LocalName("Wash분석일자 Setter Method")
	public void setWashAnlyYmd(String washAnlyYmd) {
		this.washAnlyYmd = washAnlyYmd;
	}

	/**
	 * Hybridization일자 Getter Method
	 */
	@LocalName("Hybridization일자 Getter Method")
	public String getHybrYmd() {
		return hybrYmd;
	}

	/**
	 * Hybridization일자 Setter Method
	 */
	@LocalName("Hybridization일자 Setter Method")
	public void setHybrYmd(String hybrYmd) {
		// Kept exactly as given. The length 23 is declared on the field, and this setter neither
		// truncates nor rejects a longer or malformed value.
		this.hybrYmd = hybrYmd;
	}


	/**
	 * 결과내용 Getter Method
	 */
	@LocalName("결과내용 Getter Method")
	public String getRsltCtn1() {
		return rsltCtn1;
	}

	/**
	 * 결과내용 Setter Method
	 */
	@LocalName("결과내용 Setter Method")
	public void setRsltCtn1(String rsltCtn1) {
        this.rsltCtn1 = rsltCtn1;
    }


	@LocalName("예문코드 Getter Method")
	public String getExsnCd() {
        return exsnCd;
    }

    @LocalName("예문코드 Setter Method")
    public void setExsnCd(String exsnCd) {
        this.exsnCd = exsnCd;
    }

    @LocalName("예문명 Getter Method")
    public String getExsnNm() {
        return exsnNm;
    }

    @LocalName("예문명 Setter Method")
    public void setExsnNm(String exsnNm) {
        this.exsnNm = exsnNm;
    }


    @LocalName("예문내용 Getter Method")
    public String getExsnCtn() {
        return exsnCtn;
    }

    @LocalName("예문내용 Setter Method")
    public void setExsnCtn(String exsnCtn) {
        this.exsnCtn = exsnCtn;
    }

    @LocalName("예문용도코드 Getter Method")
    public String getExsnUsgeCd() {
        return exsnUsgeCd;
    }

    @LocalName("예문용도코드 Setter Method")
    public void setExsnUsgeCd(String exsnUsgeCd) {
        this.exsnUsgeCd = exsnUsgeCd;
    }


    @LocalName("우선순위신청일자 Getter Method")
	public String getProrAplcYmd() {
		return prorAplcYmd;
	}

    @LocalName("우선순위신청일자 Setter Method")
	public void setProrAplcYmd(String prorAplcYmd) {
		this.prorAplcYmd = prorAplcYmd;
	}

    @LocalName("FISH결과모음환자번호 Getter Method")
    public String getFishRsltGthrPtno() {
        return fishRsltGthrPtno;
    }


}
