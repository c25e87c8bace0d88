package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlpCellGnedMngmDVO extends EHRCommonVO {

	//시그널Gold갯수
	@LocalName("시그널Gold개수")
	@Length(5)
	private BigDecimal sgnlGoldCot6;
	//시그널Gold갯수
    @LocalName("시그널Gold개수")
    @Length(5)
	private BigDecimal sgnlGoldCot7;
    //시그널Gold갯수
    @LocalName("시그널Gold개수")
    @Length(5)
    private BigDecimal sgnlGoldCot8;

	//시그널Aqua갯수
	@LocalName("시그널Aqua개수")
    @Length(5)
	private BigDecimal sgnlAquaCot1;
	//시그널Aqua갯수
    @LocalName("시그널Aqua개수")
    @Length(5)
	private BigDecimal sgnlAquaCot2;
	//시그널Aqua갯수
    @LocalName("시그널Aqua개수")
    @Length(5)
	private BigDecimal sgnlAquaCot3;
    //시그널Aqua갯수
    @LocalName("시그널Aqua개수")
    @Length(5)
	private BigDecimal sgnlAquaCot4;
    //시그널Aqua갯수
    @LocalName("시그널Aqua개수")
    @Length(5)
	private BigDecimal sgnlAquaCot5;
    //시그널Aqua갯수
    @LocalName("시그널Aqua개수")
    @Length(5)
	private BigDecimal sgnlAquaCot6;
    //시그널Aqua갯수
    @LocalName("시그널Aqua개수")
    @Length(5)
	private BigDecimal sgnlAquaCot7;
    //시그널Aqua갯수
    @LocalName("시그널Aqua개수")
    @Length(5)
	private BigDecimal sgnlAquaCot8;
    
    //시그널Fusion갯수
    @LocalName("시그널Fusion개수")
    @Length(5)
    private BigDecimal sgnlFusnCot1;
    //시그널Fusion갯수
    @LocalName("시그널Fusion개수")
    @Length(5)
    private BigDecimal sgnlFusnCot2;
    //시그널Fusion갯수
    @LocalName("시그널Fusion개수")
    @Length(5)
    private BigDecimal sgnlFusnCot3;
    //시그널Fusion갯수
    @LocalName("시그널Fusion개수")
    @Length(5)
    private BigDecimal sgnlFusnCot4;
    //시그널Fusion갯수
    @LocalName("시그널Fusion개수")
    @Length(5)
    private BigDecimal sgnlFusnCot5;
    //시그널Fusion갯수
    @LocalName("시그널Fusion개수")
    @Length(5)
    private BigDecimal sgnlFusnCot6;
    //시그널Fusion갯수
    @LocalName("시그널Fusion개수")
    @Length(5)
    private BigDecimal sgnlFusnCot7;
    //시그널Fusion갯수
    @LocalName("시그널Fusion개수")
    @Length(5)
    private BigDecimal sgnlFusnCot8;

    //시그널양성코드
    @LocalName("시그널양성코드")
    @Length(1)
    private String sgnlPstvCd1;
    //시그널양성코드
    @LocalName("시그널양성코드")
    @Length(1)
    private String sgnlPstvCd2;
    //시그널양성코드
    @LocalName("시그널양성코드")
    @Length(1)
    private String sgnlPstvCd3;
    //시그널양성코드
    @LocalName("시그널양성코드")
    @Length(1)
    private String sgnlPstvCd4;
    //시그널양성코드
    @LocalName("시그널양성코드")
    @Length(1)
    private String sgnlPstvCd5;
    //시그널양성코드
    @LocalName("시그널양성코드")
    @Length(1)
    private String sgnlPstvCd6;
    //시그널양성코드
    @LocalName("시그널양성코드")
    @Length(1)
    private String sgnlPstvCd7;
    //시그널양성코드
    @LocalName("시그널양성코드")
    @Length(1)
    private String sgnlPstvCd8;
    
    /**
     * Declared with length 5 and scale 0, so these counts are whole numbers of up to five digits,
     * e.g. 0 to 99999. A value such as 12.5 has a fractional digit that scale 0 does not declare.
     */
    @Length(value = 5)
    @Scale(0)
	private BigDecimal sgnl1CellCot1;
    @Length(value = 5)
    @Scale(0)
	private BigDecimal sgnl1CellCot2;
    @Length(value = 5)
    @Scale(0)
	private BigDecimal sgnl1CellCot3;
    @Length(value = 5)
    @Scale(0)
	private BigDecimal sgnl1CellCot4;
    @Length(value = 5)
    @Scale(0)
	private BigDecimal sgnl1CellCot5;
    @Length(value = 5)
    @Scale(0)
	private BigDecimal sgnl1CellCot6;
	
    /**
     * BigDecimal is immutable, so keeping the caller's reference here means the stored count
     * cannot be changed afterwards through that reference.
     */
    @LocalName("시그널Gold개수 Setter Method")
	public void setSgnlGoldCot6(BigDecimal sgnlGoldCot6) {
		this.sgnlGoldCot6 = sgnlGoldCot6;
	}
    
    /**
     * Gold counts exist here only for suffixes 6 to 8, while Aqua, Fusion and the positive codes
     * run from 1 to 8. A loop over suffixes 1 to 8 cannot treat Gold the same way as the other
     * groups.
     */
    @LocalName("시그널Gold개수 Getter Method")
	public BigDecimal getSgnlGoldCot7() {
		return sgnlGoldCot7;
	}
    @LocalName("시그널Gold개수 Setter Method")
	public void setSgnlGoldCot7(BigDecimal sgnlGoldCot7) {
		this.sgnlGoldCot7 = sgnlGoldCot7;
	}
    @LocalName("시그널Gold개수 Getter Method")
	public BigDecimal getSgnlGoldCot8() {
		return sgnlGoldCot8;
	}
    @LocalName("시그널Gold개수 Setter Method")
	public void setSgnlGoldCot8(BigDecimal sgnlGoldCot8) {
		this.sgnlGoldCot8 = sgnlGoldCot8;
	}

	/**
	 * Aqua count accessors. A count that was never set comes back as null, not zero, so code that
	 * adds or compares counts must handle null before calling BigDecimal methods.
	 */
	@LocalName("시그널Aqua개수 Getter Method")
	public BigDecimal getSgnlAquaCot1() {
		return sgnlAquaCot1;
	}
	@LocalName("시그널Aqua개수 Setter Method")
	public void setSgnlAquaCot1(BigDecimal sgnlAquaCot1) {
		this.sgnlAquaCot1 = sgnlAquaCot1;
	}

	@LocalName("시그널Aqua개수 Getter Method")
	public BigDecimal getSgnlAquaCot2() {
		return sgnlAquaCot2;
	}
	@LocalName("시그널Aqua개수 Setter Method")
	public void setSgnlAquaCot2(BigDecimal sgnlAquaCot2) {
		this.sgnlAquaCot2 = sgnlAquaCot2;
	}

    @LocalName("시그널Aqua개수 Getter Method")
	public BigDecimal getSgnlAquaCot3() {
		return sgnlAquaCot3;
	}
    @LocalName("시그널Aqua개수 Setter Method")
	public void setSgnlAquaCot3(BigDecimal sgnlAquaCot3) {
		this.sgnlAquaCot3 = sgnlAquaCot3;
	}

    @LocalName("시그널Aqua개수 Getter Method")
	public BigDecimal getSgnlAquaCot4() {
		return sgnlAquaCot4;
	}
    @LocalName("시그널Aqua개수 Setter Method")
	public void setSgnlAquaCot4(BigDecimal sgnlAquaCot4) {
		this.sgnlAquaCot4 = sgnlAquaCot4;
	}

    @LocalName("시그널Aqua개수 Getter Method")
	public BigDecimal getSgnlAquaCot5() {
		return sgnlAquaCot5;
	}
    @LocalName("시그널Aqua개수 Setter Method")
	public void setSgnlAquaCot5(BigDecimal sgnlAquaCot5) {
		this.sgnlAquaCot5 = sgnlAquaCot5;
	}

    @LocalName("시그널Aqua개수 Getter Method")
	public BigDecimal getSgnlAquaCot6() {
		return sgnlAquaCot6;
	}
    @LocalName("시그널Aqua개수 Setter Method")
	public void setSgnlAquaCot6(BigDecimal sgnlAquaCot6) {
		this.sgnlAquaCot6 = sgnlAquaCot6;
	}

    @LocalName("시그널Aqua개수 Getter Method")
	public BigDecimal getSgnlAquaCot7() {
		return sgnlAquaCot7;
	}
    @LocalName("시그널Aqua개수 Setter Method")
	public void setSgnlAquaCot7(BigDecimal sgnlAquaCot7) {
		this.sgnlAquaCot7 = sgnlAquaCot7;
	}

    @LocalName("시그널Aqua개수 Getter Method")
	public BigDecimal getSgnlAquaCot8() {
		return sgnlAquaCot8;
	}
    @LocalName("시그널Aqua개수 Setter Method")
	public void setSgnlAquaCot8(BigDecimal sgnlAquaCot8) {
		this.sgnlAquaCot8 = sgnlAquaCot8;
	}

    /**
     * Fusion count accessors behave like the Aqua ones: no defaulting, no validation, and null is
     * returned when nothing was set.
     */
    @LocalName("시그널Fusion개수 Getter Method")
    public BigDecimal getSgnlFusnCot1() {
        return sgnlFusnCot1;
    }
    @LocalName("시그널Fusion개수 Setter Method")
    public void setSgnlFusnCot1(BigDecimal sgnlFusnCot1) {
        this.sgnlFusnCot1 = sgnlFusnCot1;
    }

    @LocalName("시그널Fusion개수 Getter Method")
    public BigDecimal getSgnlFusnCot2() {
        return sgnlFusnCot2;
    }
    @LocalName("시그널Fusion개수 Setter Method")
    public void setSgnlFusnCot2(BigDecimal sgnlFusnCot2) {
        this.sgnlFusnCot2 = sgnlFusnCot2;
    }

    @LocalName("시그널Fusion개수 Getter Method")
    public BigDecimal getSgnlFusnCot3() {
        return sgnlFusnCot3;
    }
    @LocalName("시그널Fusion개수 Setter Method")
    public void setSgnlFusnCot3(BigDecimal sgnlFusnCot3) {
        this.sgnlFusnCot3 = sgnlFusnCot3;
    }

    @LocalName("시그널Fusion개수 Getter Method")
    public BigDecimal getSgnlFusnCot4() {
        return sgnlFusnCot4;
    }
    @LocalName("시그널Fusion개수 Setter Method")
    public void setSgnlFusnCot4(BigDecimal sgnlFusnCot4) {
        this.sgnlFusnCot4 = sgnlFusnCot4;
    }

    @LocalName("시그널Fusion개수 Getter Method")
    public BigDecimal getSgnlFusnCot5() {
        return sgnlFusnCot5;
    }
    @LocalName("시그널Fusion개수 Setter Method")
    public void setSgnlFusnCot5(BigDecimal sgnlFusnCot5) {
        this.sgnlFusnCot5 = sgnlFusnCot5;
    }

    @LocalName("시그널Fusion개수 Getter Method")
    public BigDecimal getSgnlFusnCot6() {
        return sgnlFusnCot6;
    }
    @LocalName("시그널Fusion개수 Setter Method")
    public void setSgnlFusnCot6(BigDecimal sgnlFusnCot6) {
        this.sgnlFusnCot6 = sgnlFusnCot6;
    }

    @LocalName("시그널Fusion개수 Getter Method")
    public BigDecimal getSgnlFusnCot7() {
        return sgnlFusnCot7;
    }
    @LocalName("시그널Fusion개수 Setter Method")
    public void setSgnlFusnCot7(BigDecimal sgnlFusnCot7) {
        this.sgnlFusnCot7 = sgnlFusnCot7;
    }

    @LocalName("시그널Fusion개수 Getter Method")
    public BigDecimal getSgnlFusnCot8() {
        return sgnlFusnCot8;
    }
    @LocalName("시그널Fusion개수 Setter Method")
    public void setSgnlFusnCot8(BigDecimal sgnlFusnCot8) {
        this.sgnlFusnCot8 = sgnlFusnCot8;
    }

    /**
     * The positive-code fields are Strings declared with length 1, so each one is meant to hold a
     * single character. The setters still accept null, empty or longer strings as they are, so any
     * length rule has to be applied where the value comes from.
     */
    @LocalName("시그널양성코드 Getter Method")
    public String getSgnlPstvCd1() {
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

    
    public BigDecimal getSgnl1CellCot1() {
        return sgnl1CellCot1;
    }
    public void setSgnl1CellCot1(BigDecimal sgnl1CellCot1) {
        this.sgnl1CellCot1 = sgnl1CellCot1;
    }

    public BigDecimal getSgnl1CellCot2() {
        return sgnl1CellCot2;
    }
    public void setSgnl1CellCot2(BigDecimal sgnl1CellCot2) {
        this.sgnl1CellCot2 = sgnl1CellCot2;
    }

    public BigDecimal getSgnl1CellCot3() {
        return sgnl1CellCot3;
    }
    public void setSgnl1CellCot3(BigDecimal sgnl1CellCot3) {
        this.sgnl1CellCot3 = sgnl1CellCot3;
    }

    public BigDecimal getSgnl1CellCot4() {
        return sgnl1CellCot4;
    }
    public void setSgnl1CellCot4(BigDecimal sgnl1CellCot4) {
        this.sgnl1CellCot4 = sgnl1CellCot4;
    }

    public BigDecimal getSgnl1CellCot5() {
        return sgnl1CellCot5;
    }
    public void setSgnl1CellCot5(BigDecimal sgnl1CellCot5) {
        this.sgnl1CellCot5 = sgnl1CellCot5;
    }

    public BigDecimal getSgnl1CellCot6() {
        return sgnl1CellCot6;
    }
    public void setSgnl1CellCot6(BigDecimal sgnl1CellCot6) {
        this.sgnl1CellCot6 = sgnl1CellCot6;
    }

    public BigDecimal getSgnl1CellCot7() {
        return sgnl1CellCot7;
    }
    public void setSgnl1CellCot7(BigDecimal sgnl1CellCot7) {
        this.sgnl1CellCot7 = sgnl1CellCot7;
    }

    public BigDecimal getSgnl1CellCot8() {
        return sgnl1CellCot8;
    }
    public void setSgnl1CellCot8(BigDecimal sgnl1CellCot8) {
        this.sgnl1CellCot8 = sgnl1CellCot8;
    }

    public BigDecimal getSgnl2CellCot1() {
        return sgnl2CellCot1;
    }
    public void setSgnl2CellCot1(BigDecimal sgnl2CellCot1) {
        this.sgnl2CellCot1 = sgnl2CellCot1;
    }

    public BigDecimal getSgnl2CellCot2() {
        return sgnl2CellCot2;
    }
    public void setSgnl2CellCot2(BigDecimal sgnl2CellCot2) {
        this.sgnl2CellCot2 = sgnl2CellCot2;
    }

    public BigDecimal getSgnl2CellCot3() {
        return sgnl2CellCot3;
    }
    public void setSgnl2CellCot3(BigDecimal sgnl2CellCot3) {
        this.sgnl2CellCot3 = sgnl2CellCot3;
    }

    public BigDecimal getSgnl2CellCot4() {
        return sgnl2CellCot4;
    }
    public void setSgnl2CellCot4(BigDecimal sgnl2CellCot4) {
        this.sgnl2CellCot4 = sgnl2CellCot4;
    }

    public BigDecimal getSgnl2CellCot5() {
        return sgnl2CellCot5;
    }
    public void setSgnl2CellCot5(BigDecimal sgnl2CellCot5) {
        this.sgnl2CellCot5 = sgnl2CellCot5;
    }

    public BigDecimal getSgnl2CellCot6() {
        return sgnl2CellCot6;
    }
    public void setSgnl2CellCot6(BigDecimal sgnl2CellCot6) {
        this.sgnl2CellCot6 = sgnl2CellCot6;
    }

    public BigDecimal getSgnl2CellCot7() {
        return sgnl2CellCot7;
    }
    public void setSgnl2CellCot7(BigDecimal sgnl2CellCot7) {
        this.sgnl2CellCot7 = sgnl2CellCot7;
    }

    public BigDecimal getSgnl2CellCot8() {
        return sgnl2CellCot8;
    }
    public void setSgnl2CellCot8(BigDecimal sgnl2CellCot8) {
        this.sgnl2CellCot8 = sgnl2CellCot8;
    }

    @LocalName("참관자ID Getter Method")
    public String getObsvId1() {
        return obsvId1;
    }
    @LocalName("참관자ID Setter Method")
    public void setObsvId1(String obsvId1) {
        this.obsvId1 = obsvId1;
    }

}
