package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * The serial warning is silenced rather than a serialVersionUID being declared, so the computed
 * default applies. Adding, removing or renaming a field changes it, and instances serialized
 * before the change no longer deserialize.
 */
@SuppressWarnings({"serial"})
public class SlpCellGnedMngmBVO extends EHRCommonVO {
    // The Gold counts numbered 3 to 8 share one LocalName. Only the numeric suffix of the property
    // name tells them apart, so anything keyed on the label alone cannot separate them.
    @LocalName("시그널Gold개수")
    @Length(5)
    private BigDecimal    sgnlGoldCot3;
    @LocalName("시그널Gold개수")
    @Length(5)
    private BigDecimal    sgnlGoldCot4;
    @LocalName("시그널Gold개수")
    @Length(5)
    private BigDecimal    sgnlGoldCot5;
    @LocalName("시그널Gold개수")
    @Length(5)
    private BigDecimal    sgnlGoldCot6;
    @LocalName("시그널Gold개수")
    @Length(5)
    private BigDecimal    sgnlGoldCot7;
    @LocalName("시그널Gold개수")
    @Length(5)
    private BigDecimal    sgnlGoldCot8;
    // The cell values are Strings with a declared length of 4, unlike the counts. No numeric scale
    // or ordering applies to them.
    @LocalName("세포B값")
    @Length(4)
    private String    cellBVl;
    @LocalName("세포A값")
    @Length(4)
    private String    cellAVl;
    @LocalName("Cutoff값결과내용")
    @Length(2000)
    private String    cutfVlRsltCtn;
    @LocalName("Karyotype모음값")
    @Length(4000)
    private String    krytGthrVl;
    @LocalName("검사명모음값")
    @Length(2000)
    private String    exmnNmGthrVl;
    // The declared length is one character. The setter still accepts any String, including null,
    // empty or longer text.
    @LocalName("면역FISH여부")
    @Length(1)
    private String    imntFishYn;
    @LocalName("Cutoff값")
    @Length(4000)
    private String    cutfVl;
    @LocalName("결과내용")
    @Length(4000)
    private String    rsltCtn2;
    // obsvId2 is declared before obsvId1, and both share one LocalName. Go by the suffix, not by
    // declaration order or label, when matching them.
    @LocalName("참관자ID")
    @Length(10)
    private String    obsvId2;
    @LocalName("참관자ID")
    @Length(10)
    private String    obsvId1;
    // The signal-2 counts run 1 to 8 under one shared label. Each index is its own property with
    // its own accessor pair.
    @LocalName("시그널2세포개수")
    @Length(5)
    private BigDecimal    sgnl2CellCot1;
    @LocalName("시그널2세포개수")
    @Length(5)
    private BigDecimal    sgnl2CellCot2;
    @LocalName("시그널2세포개수")
    @Length(5)
    private BigDecimal    sgnl2CellCot3;
    @LocalName("시그널2세포개수")
    @Length(5)
    private BigDecimal    sgnl2CellCot4;
    @LocalName("시그널2세포개수")
    @Length(5)
    private BigDecimal    sgnl2CellCot5;
    @LocalName("시그널2세포개수")
    @Length(5)
    private BigDecimal    sgnl2CellCot6;
    @LocalName("시그널2세포개수")
    @Length(5)
    private BigDecimal    sgnl2CellCot7;
    @LocalName("시그널2세포개수")
    @Length(5)
    private BigDecimal    sgnl2CellCot8;
    // The signal-1 counts follow the same numbering scheme and share one label in the same way.
    @LocalName("시그널1세포개수")
    @Length(5)
    private BigDecimal    sgnl1CellCot1;
    @LocalName("시그널1세포개수")
    @Length(5)
    private BigDecimal    sgnl1CellCot2;
    @LocalName("시그널1세포개수")
    @Length(5)
    private BigDecimal    sgnl1CellCot3;
    @LocalName("시그널1세포개수")
    @Length(5)
    private BigDecimal    sgnl1CellCot4;
    @LocalName("시그널1세포개수")
    @Length(5)
    private BigDecimal    sgnl1CellCot5;
    @LocalName("시그널1세포개수")
    @Length(5)
    private BigDecimal    sgnl1CellCot6;
    @LocalName("시그널1세포개수")
    @Length(5)
    private BigDecimal    sgnl1CellCot7;
	
	// The setter stores the given reference as is, and null clears the value. BigDecimal is
	// immutable, so sharing the instance with the caller cannot change this object afterwards.
	@LocalName("시그널Gold개수 Setter Method")
	public void setSgnlGoldCot3(BigDecimal sgnlGoldCot3) {
		this.sgnlGoldCot3 = sgnlGoldCot3;
	}
	// The getter returns the stored reference directly, which is null if the property was never
	// set.
	@LocalName("시그널Gold개수 Getter Method")
    public BigDecimal getSgnlGoldCot4() {
        return sgnlGoldCot4;
    }
	@LocalName("시그널Gold개수 Setter Method")
	public void setSgnlGoldCot4(BigDecimal sgnlGoldCot4) {
		this.sgnlGoldCot4 = sgnlGoldCot4;
	}
	@LocalName("시그널Gold개수 Getter Method")
    public BigDecimal getSgnlGoldCot5() {
        return sgnlGoldCot5;
    }
	@LocalName("시그널Gold개수 Setter Method")
	public void setSgnlGoldCot5(BigDecimal sgnlGoldCot5) {
		this.sgnlGoldCot5 = sgnlGoldCot5;
	}
	@LocalName("시그널Gold개수 Getter Method")
    public BigDecimal getSgnlGoldCot6() {
        return sgnlGoldCot6;
    }
	@LocalName("시그널Gold개수 Setter Method")
	public void setSgnlGoldCot6(BigDecimal sgnlGoldCot6) {
		this.sgnlGoldCot6 = sgnlGoldCot6;
	}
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
	// Each String getter returns exactly what was last set. No trimming or default replaces null
	// or empty values.
	@LocalName("세포B값 Getter Method")
    public String getCellBVl() {
        return cellBVl;
    }
	@LocalName("세포B값 Setter Method")
	public void setCellBVl(String cellBVl) {
		this.cellBVl = cellBVl;
	}
	@LocalName("세포A값 Getter Method")
    public String getCellAVl() {
        return cellAVl;
    }
	@LocalName("세포A값 Setter Method")
	public void setCellAVl(String cellAVl) {
		this.cellAVl = cellAVl;
	}
	@LocalName("Cutoff값결과내용 Getter Method")
    public String getCutfVlRsltCtn() {
        return cutfVlRsltCtn;
    }
	@LocalName("Cutoff값결과내용 Setter Method")
	public void setCutfVlRsltCtn(String cutfVlRsltCtn) {
		this.cutfVlRsltCtn = cutfVlRsltCtn;
	}
	@LocalName("Karyotype모음값 Getter Method")
    public String getKrytGthrVl() {
        return krytGthrVl;
    }
	@LocalName("Karyotype모음값 Setter Method")
	public void setKrytGthrVl(String krytGthrVl) {
		this.krytGthrVl = krytGthrVl;
	}
	@LocalName("검사명모음값 Getter Method")
    public String getExmnNmGthrVl() {
        return exmnNmGthrVl;
    }
	@LocalName("검사명모음값 Setter Method")
	public void setExmnNmGthrVl(String exmnNmGthrVl) {
		this.exmnNmGthrVl = exmnNmGthrVl;
	}
	// Callers comparing this flag should allow for null, because nothing here assigns it a
	// default.
	@LocalName("면역FISH여부 Getter Method")
    public String getImntFishYn() {
        return imntFishYn;
    }
	@LocalName("면역FISH여부 Setter Method")
	public void setImntFishYn(String imntFishYn) {
		this.imntFishYn = imntFishYn;
	}
	@LocalName("Cutoff값 Getter Method")
    public String getCutfVl() {
        return cutfVl;
    }
	@LocalName("Cutoff값 Setter Method")
	public void setCutfVl(String cutfVl) {
		this.cutfVl = cutfVl;
	}
	// rsltCtn2 and cutfVlRsltCtn both hold result text but are independent properties. Setting one
	// never touches the other.
	@LocalName("결과내용 Getter Method")
    public String getRsltCtn2() {
        return rsltCtn2;
    }
	@LocalName("결과내용 Setter Method")
	public void setRsltCtn2(String rsltCtn2) {
		this.rsltCtn2 = rsltCtn2;
	}
	// The two ID properties are independent. Setting one never copies to or clears the other.
	@LocalName("참관자ID Getter Method")
    public String getObsvId2() {
        return obsvId2;
    }
	@LocalName("참관자ID Setter Method")
	public void setObsvId2(String obsvId2) {
		this.obsvId2 = obsvId2;
	}
	@LocalName("참관자ID Getter Method")
    public String getObsvId1() {
        return obsvId1;
    }
	@LocalName("참관자ID Setter Method")
	public void setObsvId1(String obsvId1) {
		this.obsvId1 = obsvId1;
	}
	@LocalName("시그널2세포개수 Getter Method")
    public BigDecimal getSgnl2CellCot1() {
        return sgnl2CellCot1;
    }
	@LocalName("시그널2세포개수 Setter Method")
	public void setSgnl2CellCot1(BigDecimal sgnl2CellCot1) {
		this.sgnl2CellCot1 = sgnl2CellCot1;
	}
	@LocalName("시그널2세포개수 Getter Method")
    public BigDecimal getSgnl2CellCot2() {
        return sgnl2CellCot2;
    }
	@LocalName("시그널2세포개수 Setter Method")
	public void setSgnl2CellCot2(BigDecimal sgnl2CellCot2) {
		this.sgnl2CellCot2 = sgnl2CellCot2;
	}
	@LocalName("시그널2세포개수 Getter Method")
    public BigDecimal getSgnl2CellCot3() {
        return sgnl2CellCot3;
    }
	@LocalName("시그널2세포개수 Setter Method")
	public void setSgnl2CellCot3(BigDecimal sgnl2CellCot3) {
		this.sgnl2CellCot3 = sgnl2CellCot3;
	}
	@LocalName("시그널2세포개수 Getter Method")
    public BigDecimal getSgnl2CellCot4() {
        return sgnl2CellCot4;
    }
	@LocalName("시그널2세포개수 Setter Method")
	public void setSgnl2CellCot4(BigDecimal sgnl2CellCot4) {
		this.sgnl2CellCot4 = sgnl2CellCot4;
	}
	@LocalName("시그널2세포개수 Getter Method")
    public BigDecimal getSgnl2CellCot5() {
        return sgnl2CellCot5;
    }
	@LocalName("시그널2세포개수 Setter Method")
	public void setSgnl2CellCot5(BigDecimal sgnl2CellCot5) {
		this.sgnl2CellCot5 = sgnl2CellCot5;
	}
	@LocalName("시그널2세포개수 Getter Method")
    public BigDecimal getSgnl2CellCot6() {
        return sgnl2CellCot6;
    }
	@LocalName("시그널2세포개수 Setter Method")
	public void setSgnl2CellCot6(BigDecimal sgnl2CellCot6) {
		this.sgnl2CellCot6 = sgnl2CellCot6;
	}
	@LocalName("시그널2세포개수 Getter Method")
    public BigDecimal getSgnl2CellCot7() {
        return sgnl2CellCot7;
    }
	@LocalName("시그널2세포개수 Setter Method")
	public void setSgnl2CellCot7(BigDecimal sgnl2CellCot7) {
		this.sgnl2CellCot7 = sgnl2CellCot7;
	}
	@LocalName("시그널2세포개수 Getter Method")
    public BigDecimal getSgnl2CellCot8() {
        return sgnl2CellCot8;
    }
	@LocalName("시그널2세포개수 Setter Method")
	public void setSgnl2CellCot8(BigDecimal sgnl2CellCot8) {
		this.sgnl2CellCot8 = sgnl2CellCot8;
	}
	@LocalName("시그널1세포개수 Getter Method")
    public BigDecimal getSgnl1CellCot1() {
        return sgnl1CellCot1;
    }
	@LocalName("시그널1세포개수 Setter Method")
	public void setSgnl1CellCot1(BigDecimal sgnl1CellCot1) {
		this.sgnl1CellCot1 = sgnl1CellCot1;
	}
	@LocalName("시그널1세포개수 Getter Method")
    public BigDecimal getSgnl1CellCot2() {
        return sgnl1CellCot2;
    }
	@LocalName("시그널1세포개수 Setter Method")
	public void setSgnl1CellCot2(BigDecimal sgnl1CellCot2) {
		this.sgnl1CellCot2 = sgnl1CellCot2;
	}
	@LocalName("시그널1세포개수 Getter Method")
    public BigDecimal getSgnl1CellCot3() {
        return sgnl1CellCot3;
    }
	@LocalName("시그널1세포개수 Setter Method")
	public void setSgnl1CellCot3(BigDecimal sgnl1CellCot3) {
		this.sgnl1CellCot3 = sgnl1CellCot3;
	}
	@LocalName("시그널1세포개수 Getter Method")
    public BigDecimal getSgnl1CellCot4() {
        return sgnl1CellCot4;
    }
	@LocalName("시그널1세포개수 Setter Method")
	public void setSgnl1CellCot4(BigDecimal sgnl1CellCot4) {
		this.sgnl1CellCot4 = sgnl1CellCot4;
	}
	@LocalName("시그널1세포개수 Getter Method")
    public BigDecimal getSgnl1CellCot5() {
        return sgnl1CellCot5;
    }
	@LocalName("시그널1세포개수 Setter Method")
	public void setSgnl1CellCot5(BigDecimal sgnl1CellCot5) {
		this.sgnl1CellCot5 = sgnl1CellCot5;
	}
	@LocalName("시그널1세포개수 Getter Method")
    public BigDecimal getSgnl1CellCot6() {
        return sgnl1CellCot6;
    }
	@LocalName("시그널1세포개수 Setter Method")
	public void setSgnl1CellCot6(BigDecimal sgnl1CellCot6) {
		this.sgnl1CellCot6 = sgnl1CellCot6;
	}
	@LocalName("시그널1세포개수 Getter Method")
    public BigDecimal getSgnl1CellCot7() {
        return sgnl1CellCot7;
    }
	@LocalName("시그널1세포개수 Setter Method")
	public void setSgnl1CellCot7(BigDecimal sgnl1CellCot7) {
		this.sgnl1CellCot7 = sgnl1CellCot7;
	}
	@LocalName("시그널1세포개수 Getter Method")
    public BigDecimal getSgnl1CellCot8() {
        return sgnl1CellCot8;
    }
	@LocalName("시그널1세포개수 Setter Method")
	public void setSgnl1CellCot8(BigDecimal sgnl1CellCot8) {
		this.sgnl1CellCot8 = sgnl1CellCot8;
	}
	@LocalName("시그널Red개수 Getter Method")
    public BigDecimal getSgnlRedCot1() {
        return sgnlRedCot1;
    }
	@LocalName("시그널Red개수 Setter Method")
	public void setSgnlRedCot1(BigDecimal sgnlRedCot1) {
		this.sgnlRedCot1 = sgnlRedCot1;
	}
	@LocalName("시그널Red개수 Getter Method")
    public BigDecimal getSgnlRedCot2() {
        return sgnlRedCot2;
    }
	@LocalName("시그널Red개수 Setter Method")
	public void setSgnlRedCot2(BigDecimal sgnlRedCot2) {
		this.sgnlRedCot2 = sgnlRedCot2;
	}
	@LocalName("시그널Red개수 Getter Method")
    public BigDecimal getSgnlRedCot3() {
        return sgnlRedCot3;
    }
	@LocalName("시그널Red개수 Setter Method")
	public void setSgnlRedCot3(BigDecimal sgnlRedCot3) {
		this.sgnlRedCot3 = sgnlRedCot3;
	}
	@LocalName("시그널Red개수 Getter Method")
    public BigDecimal getSgnlRedCot4() {
        return sgnlRedCot4;
    }
	@LocalName("시그널Red개수 Setter Method")
	public void setSgnlRedCot4(BigDecimal sgnlRedCot4) {
		this.sgnlRedCot4 = sgnlRedCot4;
	}
	@LocalName("시그널Red개수 Getter Method")
    public BigDecimal getSgnlRedCot5() {
        return sgnlRedCot5;
    }
	@LocalName("시그널Red개수 Setter Method")
	public void setSgnlRedCot5(BigDecimal sgnlRedCot5) {
		this.sgnlRedCot5 = sgnlRedCot5;
	}
	@LocalName("시그널Red개수 Getter Method")
    public BigDecimal getSgnlRedCot6() {
        return sgnlRedCot6;
    }
	@LocalName("시그널Red개수 Setter Method")
	public void setSgnlRedCot6(BigDecimal sgnlRedCot6) {
		this.sgnlRedCot6 = sgnlRedCot6;
	}
	@LocalName("시그널Red개수 Getter Method")
    public BigDecimal getSgnlRedCot7() {
        return sgnlRedCot7;
    }
	@LocalName("시그널Red개수 Setter Method")
	public void setSgnlRedCot7(BigDecimal sgnlRedCot7) {
		this.sgnlRedCot7 = sgnlRedCot7;
	}
	@LocalName("시그널Red개수 Getter Method")
    public BigDecimal getSgnlRedCot8() {
        return sgnlRedCot8;
    }
	@LocalName("시그널Red개수 Setter Method")
	public void setSgnlRedCot8(BigDecimal sgnlRedCot8) {
		this.sgnlRedCot8 = sgnlRedCot8;
	}
	@LocalName("시그널Green개수 Getter Method")
	public BigDecimal getSgnlGrenCot1() {
		return sgnlGrenCot1;
	}
}
