package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value object for cell and signal counts, holding the signal count fields,
 * cell values, cutoff and result contents with their accessors.
 */
public class SlpCellGnedMngmSVO extends EHRCommonVO {

	/**
	 * The six gold-count fields all carry the same local name, so only the numeric suffix tells
	 * them apart. Each getter and setter name is built from its field name, so renaming a field
	 * means renaming its accessors to match.
	 */
	@LocalName(value = "시그널Gold개수")
	@Length(value = 5)
	private BigDecimal sgnlGoldCot3;

	@LocalName(value = "시그널Gold개수")
	@Length(value = 5)
	private BigDecimal sgnlGoldCot4;

	@LocalName(value = "시그널Gold개수")
	@Length(value = 5)
	private BigDecimal sgnlGoldCot5;

	@LocalName(value = "시그널Gold개수")
	@Length(value = 5)
	private BigDecimal sgnlGoldCot6;

	@LocalName(value = "시그널Gold개수")
	@Length(value = 5)
	private BigDecimal sgnlGoldCot7;

	@LocalName(value = "시그널Gold개수")
	@Length(value = 5)
	private BigDecimal sgnlGoldCot8;

	/**
	 * Unlike the counts, the cell values are held as strings of up to 4 characters. A caller that
	 * compares or calculates with them has to convert them first.
	 */
	@LocalName(value = "세포B값")
	@Length(value = 4)
	private String cellBVl;

	@LocalName(value = "세포A값")
	@Length(value = 4)
	private String cellAVl;

	/**
	 * The cutoff result text has a declared length of 2000, half the 4000 declared for the cutoff
	 * value. Text carried over from the cutoff value may therefore not fit here unchanged.
	 */
	@LocalName(value = "Cutoff값결과내용")
	@Length(value = 2000)
	private String cutfVlRsltCtn; 

	/**
	 * The karyotype and exam-name collections are single strings with declared lengths of 4000 and
	 * 2000. Any joined content built into them has to stay within those bounds.
	 */
	@LocalName(value = "Karyotype모음값")
	@Length(value = 4000)
	private String krytGthrVl;

	@LocalName(value = "검사명모음값")
	@Length(value = 2000)
	private String exmnNmGthrVl;

	/**
	 * This is a one-character flag. It is stored as a String, so an unset flag is null rather than
	 * empty.
	 */
	@LocalName(value = "면역FISH여부")
	@Length(value = 1)
	private String imntFishYn;

	@LocalName(value = "Cutoff값")
	@Length(value = 4000)
	private String cutfVl;


	/**
	 * The result content keeps its "2" suffix in both accessor names, and anything bound to this
	 * property has to use the same name.
	 */
	@LocalName(value = "결과내용")
	@Length(value = 4000)
	private String rsltCtn2;
	
	/**
	 * Both observer IDs share one label and are declared in the order 2 then 1, so only the suffix
	 * shows which is which. Both have a declared length of 10.
	 */
	@LocalName(value = "참관자ID")
	@Length(value = 10)
	private String obsvId2;
	
	@LocalName(value = "참관자ID")
	@Length(value = 10)
	private String obsvId1;


	/**
	 * The eight signal-2 cell counts are indexed 1 to 8 and share one label, like the gold counts.
	 * Each is a BigDecimal with a declared length of 5 and stays null until its setter is called.
	 */
	@LocalName(value = "시그널2세포개수")
	@Length(value = 5)
	private BigDecimal sgnl2CellCot1;

	@LocalName(value = "시그널2세포개수")
	@Length(value = 5)
	private BigDecimal sgnl2CellCot2;

	@LocalName(value = "시그널2세포개수")
	@Length(value = 5)
	private BigDecimal sgnl2CellCot3;

	@LocalName(value = "시그널2세포개수")
	@Length(value = 5)
	private BigDecimal sgnl2CellCot4;

	@LocalName(value = "시그널2세포개수")
	@Length(value = 5)
	private BigDecimal sgnl2CellCot5;

	@LocalName(value = "시그널2세포개수")
	@Length(value = 5)
	private BigDecimal sgnl2CellCot6;

	@LocalName(value = "시그널2세포개수")
	@Length(value = 5)
	private BigDecimal sgnl2CellCot7;

	@LocalName(value = "시그널2세포개수")
	@Length(value = 5)
	private BigDecimal sgnl2CellCot8;



	/**
	 * The signal-1 cell counts follow the same one-based numbering as the signal-2 counts, so a
	 * given index refers to the same slot in both series.
	 */
	@LocalName(value = "시그널1세포개수")
	@Length(value = 5)
	private BigDecimal sgnl1CellCot1;

	@LocalName(value = "시그널1세포개수")
	@Length(value = 5)
	private BigDecimal sgnl1CellCot2;

	@LocalName(value = "시그널1세포개수")
	@Length(value = 5)
	private BigDecimal sgnl1CellCot3;

	@LocalName(value = "시그널1세포개수")
	@Length(value = 5)
	private BigDecimal sgnl1CellCot4;

	@LocalName(value = "시그널1세포개수")
	@Length(value = 5)
	private BigDecimal sgnl1CellCot5;

	@LocalName(value = "시그널1세포개수")
	@Length(value = 5)
	private BigDecimal sgnl1CellCot6;

	@LocalName(value = "시그널1세포개수")
	@Length(value = 5)
	private BigDecimal sgnl1CellCot7;


	/**
	 * The setter keeps the reference it is given. BigDecimal is immutable, so the caller's value
	 * cannot change after it is stored.
	 */
	@LocalName(value = "시그널Gold개수 Setter Method")
	public void setSgnlGoldCot3(BigDecimal sgnlGoldCot3) {
		this.sgnlGoldCot3 = sgnlGoldCot3;
	}

	@LocalName(value = "시그널Gold개수 Getter Method")
	public BigDecimal getSgnlGoldCot4() {
		return sgnlGoldCot4;
	}

	@LocalName(value = "시그널Gold개수 Setter Method")
	public void setSgnlGoldCot4(BigDecimal sgnlGoldCot4) {
		this.sgnlGoldCot4 = sgnlGoldCot4;
	}

	@LocalName(value = "시그널Gold개수 Getter Method")
	public BigDecimal getSgnlGoldCot5() {
		return sgnlGoldCot5;
	}

	@LocalName(value = "시그널Gold개수 Setter Method")
	public void setSgnlGoldCot5(BigDecimal sgnlGoldCot5) {
		this.sgnlGoldCot5 = sgnlGoldCot5;
	}

	@LocalName(value = "시그널Gold개수 Getter Method")
	public BigDecimal getSgnlGoldCot6() {
		return sgnlGoldCot6;
	}

	@LocalName(value = "시그널Gold개수 Setter Method")
	public void setSgnlGoldCot6(BigDecimal sgnlGoldCot6) {
		this.sgnlGoldCot6 = sgnlGoldCot6;
	}

	@LocalName(value = "시그널Gold개수 Getter Method")
	public BigDecimal getSgnlGoldCot7() {
		return sgnlGoldCot7;
	}

	@LocalName(value = "시그널Gold개수 Setter Method")
	public void setSgnlGoldCot7(BigDecimal sgnlGoldCot7) {
		this.sgnlGoldCot7 = sgnlGoldCot7;
	}

	@LocalName(value = "시그널Gold개수 Getter Method")
	public BigDecimal getSgnlGoldCot8() {
		return sgnlGoldCot8;
	}

	@LocalName(value = "시그널Gold개수 Setter Method")
	public void setSgnlGoldCot8(BigDecimal sgnlGoldCot8) {
		this.sgnlGoldCot8 = sgnlGoldCot8;
	}

	/**
	 * The cell-value getters return the stored string as is, which is null when no value was ever
	 * set.
	 */
	@LocalName(value = "세포B값 Getter Method")
	public String getCellBVl() {
		return cellBVl;
	}
	
	@LocalName(value = "세포B값 Setter Method")
	public void setCellBVl(String cellBVl) {
		this.cellBVl = cellBVl;
	}
	
	@LocalName(value = "세포A값 Getter Method")
	public String getCellAVl() {
		return cellAVl;
	}
	
	@LocalName(value = "세포A값 Setter Method")
	public void setCellAVl(String cellAVl) {
		this.cellAVl = cellAVl;
	}
	
	@LocalName(value = "Cutoff값결과내용 Getter Method")
	public String getCutfVlRsltCtn() {
		return cutfVlRsltCtn;
	}
	
	@LocalName(value = "Cutoff값결과내용 Setter Method")
	public void setCutfVlRsltCtn(String cutfVlRsltCtn) {
		this.cutfVlRsltCtn = cutfVlRsltCtn;
	}
	
	@LocalName(value = "Karyotype모음값 Getter Method")
	public String getKrytGthrVl() {
		return krytGthrVl;
	}
	
	@LocalName(value = "Karyotype모음값 Setter Method")
	public void setKrytGthrVl(String krytGthrVl) {
		this.krytGthrVl = krytGthrVl;
	}
	
	@LocalName(value = "검사명모음값 Getter Method")
	public String getExmnNmGthrVl() {
		return exmnNmGthrVl;
	}
	
	@LocalName(value = "검사명모음값 Setter Method")
	public void setExmnNmGthrVl(String exmnNmGthrVl) {
		this.exmnNmGthrVl = exmnNmGthrVl;
	}
	
	@LocalName(value = "면역FISH여부 Getter Method")
	public String getImntFishYn() {
		return imntFishYn;
	}
	
	@LocalName(value = "면역FISH여부 Setter Method")
	public void setImntFishYn(String imntFishYn) {
		this.imntFishYn = imntFishYn;
	}
	
	@LocalName(value = "Cutoff값 Getter Method")
	public String getCutfVl() {
		return cutfVl;
	}
	
	@LocalName(value = "Cutoff값 Setter Method")
	public void setCutfVl(String cutfVl) {
		this.cutfVl = cutfVl;
	}
	
	@LocalName(value = "결과내용 Getter Method")
	public String getRsltCtn2() {
		return rsltCtn2;
	}
	
	@LocalName(value = "결과내용 Setter Method")
	public void setRsltCtn2(String rsltCtn2) {
		this.rsltCtn2 = rsltCtn2;
	}
	
	@LocalName(value = "참관자ID Getter Method")
	public String getObsvId2() {
		return obsvId2;
	}

	@LocalName(value = "참관자ID Setter Method")
	public void setObsvId2(String obsvId2) {
		this.obsvId2 = obsvId2;
	}

	@LocalName(value = "참관자ID Getter Method")
	public String getObsvId1() {
		return obsvId1;
	}

	@LocalName(value = "참관자ID Setter Method")
	public void setObsvId1(String obsvId1) {
		this.obsvId1 = obsvId1;
	}

	@LocalName(value = "시그널2세포개수 Getter Method")
	public BigDecimal getSgnl2CellCot1() {
		return sgnl2CellCot1;
	}

	@LocalName(value = "시그널2세포개수 Setter Method")
	public void setSgnl2CellCot1(BigDecimal sgnl2CellCot1) {
		this.sgnl2CellCot1 = sgnl2CellCot1;
	}

	@LocalName(value = "시그널2세포개수 Getter Method")
	public BigDecimal getSgnl2CellCot2() {
		return sgnl2CellCot2;
	}

	@LocalName(value = "시그널2세포개수 Setter Method")
	public void setSgnl2CellCot2(BigDecimal sgnl2CellCot2) {
		this.sgnl2CellCot2 = sgnl2CellCot2;
	}

	@LocalName(value = "시그널2세포개수 Getter Method")
	public BigDecimal getSgnl2CellCot3() {
		return sgnl2CellCot3;
	}

	@LocalName(value = "시그널2세포개수 Setter Method")
	public void setSgnl2CellCot3(BigDecimal sgnl2CellCot3) {
		this.sgnl2CellCot3 = sgnl2CellCot3;
	}

	@LocalName(value = "시그널2세포개수 Getter Method")
	public BigDecimal getSgnl2CellCot4() {
		return sgnl2CellCot4;
	}

	@LocalName(value = "시그널2세포개수 Setter Method")
	public void setSgnl2CellCot4(BigDecimal sgnl2CellCot4) {
		this.sgnl2CellCot4 = sgnl2CellCot4;
	}

	@LocalName(value = "시그널2세포개수 Getter Method")
	public BigDecimal getSgnl2CellCot5() {
		return sgnl2CellCot5;
	}

	@LocalName(value = "시그널2세포개수 Setter Method")
	public void setSgnl2CellCot5(BigDecimal sgnl2CellCot5) {
		this.sgnl2CellCot5 = sgnl2CellCot5;
	}

	@LocalName(value = "시그널2세포개수 Getter Method")
	public BigDecimal getSgnl2CellCot6() {
		return sgnl2CellCot6;
	}

	@LocalName(value = "시그널2세포개수 Setter Method")
	public void setSgnl2CellCot6(BigDecimal sgnl2CellCot6) {
		this.sgnl2CellCot6 = sgnl2CellCot6;
	}

	@LocalName(value = "시그널2세포개수 Getter Method")
	public BigDecimal getSgnl2CellCot7() {
		return sgnl2CellCot7;
	}

	@LocalName(value = "시그널2세포개수 Setter Method")
	public void setSgnl2CellCot7(BigDecimal sgnl2CellCot7) {
		this.sgnl2CellCot7 = sgnl2CellCot7;
	}

	@LocalName(value = "시그널2세포개수 Getter Method")
	public BigDecimal getSgnl2CellCot8() {
		return sgnl2CellCot8;
	}

	@LocalName(value = "시그널2세포개수 Setter Method")
	public void setSgnl2CellCot8(BigDecimal sgnl2CellCot8) {
		this.sgnl2CellCot8 = sgnl2CellCot8;
	}

	@LocalName(value = "시그널1세포개수 Getter Method")
	public BigDecimal getSgnl1CellCot1() {
		return sgnl1CellCot1;
	}

	@LocalName(value = "시그널1세포개수 Setter Method")
	public void setSgnl1CellCot1(BigDecimal sgnl1CellCot1) {
		this.sgnl1CellCot1 = sgnl1CellCot1;
	}

	@LocalName(value = "시그널1세포개수 Getter Method")
	public BigDecimal getSgnl1CellCot2() {
		return sgnl1CellCot2;
	}

	@LocalName(value = "시그널1세포개수 Setter Method")
	public void setSgnl1CellCot2(BigDecimal sgnl1CellCot2) {
		this.sgnl1CellCot2 = sgnl1CellCot2;
	}

	@LocalName(value = "시그널1세포개수 Getter Method")
	public BigDecimal getSgnl1CellCot3() {
		return sgnl1CellCot3;
	}

	@LocalName(value = "시그널1세포개수 Setter Method")
	public void setSgnl1CellCot3(BigDecimal sgnl1CellCot3) {
		this.sgnl1CellCot3 = sgnl1CellCot3;
	}

	@LocalName(value = "시그널1세포개수 Getter Method")
	public BigDecimal getSgnl1CellCot4() {
		return sgnl1CellCot4;
	}

	@LocalName(value = "시그널1세포개수 Setter Method")
	public void setSgnl1CellCot4(BigDecimal sgnl1CellCot4) {
		this.sgnl1CellCot4 = sgnl1CellCot4;
	}

	@LocalName(value = "시그널1세포개수 Getter Method")
	public BigDecimal getSgnl1CellCot5() {
		return sgnl1CellCot5;
	}

	@LocalName(value = "시그널1세포개수 Setter Method")
	public void setSgnl1CellCot5(BigDecimal sgnl1CellCot5) {
		this.sgnl1CellCot5 = sgnl1CellCot5;
	}

	@LocalName(value = "시그널1세포개수 Getter Method")
	public BigDecimal getSgnl1CellCot6() {
		return sgnl1CellCot6;
	}

	@LocalName(value = "시그널1세포개수 Setter Method")
	public void setSgnl1CellCot6(BigDecimal sgnl1CellCot6) {
		this.sgnl1CellCot6 = sgnl1CellCot6;
	}

	@LocalName(value = "시그널1세포개수 Getter Method")
	public BigDecimal getSgnl1CellCot7() {
		return sgnl1CellCot7;
	}

	@LocalName(value = "시그널1세포개수 Setter Method")
	public void setSgnl1CellCot7(BigDecimal sgnl1CellCot7) {
		this.sgnl1CellCot7 = sgnl1CellCot7;
	}

	@LocalName(value = "시그널1세포개수 Getter Method")
	public BigDecimal getSgnl1CellCot8() {
		return sgnl1CellCot8;
	}

	@LocalName(value = "시그널1세포개수 Setter Method")
	public void setSgnl1CellCot8(BigDecimal sgnl1CellCot8) {
		this.sgnl1CellCot8 = sgnl1CellCot8;
	}

	/**
	 * The red signal counts use the same one-to-eight index pattern as the other signal series,
	 * and their accessors are named the same way.
	 */
	@LocalName(value = "시그널Red개수 Getter Method")
	public BigDecimal getSgnlRedCot1() {
		return sgnlRedCot1;
	}

	@LocalName(value = "시그널Red개수 Setter Method")
	public void setSgnlRedCot1(BigDecimal sgnlRedCot1) {
		this.sgnlRedCot1 = sgnlRedCot1;
	}

	@LocalName(value = "시그널Red개수 Getter Method")
	public BigDecimal getSgnlRedCot2() {
		return sgnlRedCot2;
	}

	@LocalName(value = "시그널Red개수 Setter Method")
	public void setSgnlRedCot2(BigDecimal sgnlRedCot2) {
		this.sgnlRedCot2 = sgnlRedCot2;
	}

	@LocalName(value = "시그널Red개수 Getter Method")
	public BigDecimal getSgnlRedCot3() {
		return sgnlRedCot3;
	}

	@LocalName(value = "시그널Red개수 Setter Method")
	public void setSgnlRedCot3(BigDecimal sgnlRedCot3) {
		this.sgnlRedCot3 = sgnlRedCot3;
	}

	@LocalName(value = "시그널Red개수 Getter Method")
	public BigDecimal getSgnlRedCot4() {
		return sgnlRedCot4;
	}

	@LocalName(value = "시그널Red개수 Setter Method")
	public void setSgnlRedCot4(BigDecimal sgnlRedCot4) {
		this.sgnlRedCot4 = sgnlRedCot4;
	}

	@LocalName(value = "시그널Red개수 Getter Method")
	public BigDecimal getSgnlRedCot5() {
		return sgnlRedCot5;
	}

	@LocalName(value = "시그널Red개수 Setter Method")
	public void setSgnlRedCot5(BigDecimal sgnlRedCot5) {
		this.sgnlRedCot5 = sgnlRedCot5;
	}

	@LocalName(value = "시그널Red개수 Getter Method")
	public BigDecimal getSgnlRedCot6() {
		return sgnlRedCot6;
	}

	@LocalName(value = "시그널Red개수 Setter Method")
	public void setSgnlRedCot6(BigDecimal sgnlRedCot6) {
		this.sgnlRedCot6 = sgnlRedCot6;
	}

	@LocalName(value = "시그널Red개수 Getter Method")
	public BigDecimal getSgnlRedCot7() {
		return sgnlRedCot7;
	}

	@LocalName(value = "시그널Red개수 Setter Method")
	public void setSgnlRedCot7(BigDecimal sgnlRedCot7) {
		this.sgnlRedCot7 = sgnlRedCot7;
	}

	@LocalName(value = "시그널Red개수 Getter Method")
	public BigDecimal getSgnlRedCot8() {
		return sgnlRedCot8;
	}

	@LocalName(value = "시그널Red개수 Setter Method")
	public void setSgnlRedCot8(BigDecimal sgnlRedCot8) {
		this.sgnlRedCot8 = sgnlRedCot8;
	}

	/**
	 * The green signal count accessor follows the same naming pattern, with the suffix carrying
	 * the index.
	 */
	@LocalName(value = "시그널Green개수 Getter Method")
	public BigDecimal getSgnlGrenCot1() {
		return sgnlGrenCot1;
	}
}
