package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * Value object for one record of measurements, volumes and flags, on top of the shared fields
 * inherited from EHRCommonVO. Every property is a String passed straight through its accessor,
 * with no parsing, trimming or defaulting. So null, blank or non-numeric text is held exactly as
 * set.
 */
public class SlpBlbaMngmDVO extends EHRCommonVO {

	/**
	 * Numeric results are kept as text with a declared length of 10. A reading like "12345.6789"
	 * uses exactly 10 characters, so one more digit of precision would exceed the declared length.
	 * Switching these to a numeric type would change how empty input is represented, since a
	 * String can hold null or "".
	 */
	@LocalName("이후검사결과백혈구값")
    @Length(10)
    private String  aftrExrsWbcVl;

	@LocalName("이후검사결과HB값")
    @Length(10)
    private String  aftrExrsHbVl;

    @LocalName("이후검사결과HCT값")
    @Length(10)
    private String  aftrExrsHctVl;

	@LocalName("이후검사결과PLT값")
    @Length(10)
    private String  aftrExrsPltVl;

	@LocalName("이후검사결과모세포값")
    @Length(10)
    private String  aftrExrsBsclVl;

	/**
	 * The removal ratio is stored as given and is not derived from the collect bag or after-exam
	 * values in this class. It must be recalculated by the caller if those change.
	 */
	@LocalName("CBC제거비율값")
    @Length(10)
    private String  cbcRmvlRaVl;

	/**
	 * The specimen number is text, so leading zeros and non-digit characters survive unchanged.
	 * Converting it to a number would drop them.
	 */
	@LocalName("CollectBag검체번호")
    @Length(10)
    private String clctBagSpcmNo;

	@LocalName("CollectBag백혈구값")
    @Length(10)
    private String  clctBagWbcVl;

	@LocalName("CollectBagHB값")
    @Length(10)
    private String  clctBagHbVl;

    @LocalName("CollectBagHCT값")
    @Length(10)
    private String clctBagHctVl;

	@LocalName("CollectBagVolume값")
    @Length(10)
    private String  clctBagVlumVl;

	@LocalName("CollectBagPLT값")
    @Length(10)
    private String clctBagPltVl;

	@LocalName("CollectBagMono값")
    @Length(10)
    private String  clctBagMonoVl;

	@LocalName("CollectBagNeutrophil값")
    @Length(10)
    private String clctBagNtrpVl;

    @LocalName("CollectBagCD34값")
    @Length(10)
    private String  clctBagCd34Vl;

	@LocalName("CollectBagCD3값")
    @Length(10)
    private String  clctBagCd3Vl;

	/**
	 * The calculated neutrophil value is stored, not computed here. Changing clctBagNtrpVl or any
	 * other bag value never updates it, so the caller must set both together to keep them
	 * consistent.
	 */
	@LocalName("CollectBagNeutrophil계산값")
    @Length(10)
    private String  clctBagNtrpClclVl;

    @LocalName("전체Inlet처리Volume값")
    @Length(10)
    private String  allInltPrsgVlumVl;

	@LocalName("전체Inlet처리시간값")
    @Length(10)
    private String  allInltPrsgHhVl;

	/**
	 * The total, bag-contained and patient-infused ACD volumes are three independent fields. This
	 * class never checks that the parts add up to the total, so any such rule must be kept by
	 * whoever fills them.
	 */
	@LocalName("총사용ACDVolume값")
    @Length(10)
    private String  totlUseAcdVlumVl;

	@LocalName("CollectBag포함ACDVolume값")
    @Length(10)
    private String  clctBagInlsAcdVlumVl;

	@LocalName("환자주입ACDVolume값")
    @Length(10)
    private String  ptntIfsnAcdVlumVl;

	/**
	 * The albumin kind code is declared with length 1, so it holds a single-character code rather
	 * than a value or amount.
	 */
	@LocalName("알부민종류코드")
    @Length(1)
    private String  albnKindCd;

	@LocalName("알부민ML값")
    @Length(10)
    private String  almlVl;

	@LocalName("알부민BT값")
    @Length(10)
    private String  albtVl;

	@LocalName("FFPML값")
    @Length(10)
    private String  fpmlVl;

	@LocalName("FFPU값")
    @Length(10)
    private String  ffpuVl;

	@LocalName("CryosupernatantML값")
    @Length(10)
    private String  crmlVl;

	@LocalName("CryosupernatantU값")
    @Length(10)
    private String  cruVl;

	@LocalName("제거혈장Volume값")
    @Length(10)
    private String  rpvlVl;

    /**
     * The fluid balance field holds content text, yet it shares the same declared length of 10 as
     * the numeric fields.
     */
    @LocalName("수액평형내용")
    @Length(10)
    private String  fludBlneCtn;

	@LocalName("InletFlow율값")
    @Length(10)
    private String  ifwrVl;

	@LocalName("WBACD율값")
    @Length(10)
    private String  wbarVl;

	/**
	 * The blood pressure is kept as one string rather than separate systolic and diastolic fields.
	 * Any split must be done by the caller.
	 */
	@LocalName("헌혈실혈압값")
    @Length(10)
    private String  bdrmBpVl;

	@LocalName("PR값")
    @Length(10)
    private String  prVl;

	/**
	 * Yes/no flags are declared with length 1. This class does not restrict which character is
	 * stored, and null is passed through like any other value.
	 */
	@LocalName("Self호흡여부")
    @Length(1)
    private String  selfRsprYn;

	/**
	 * Same single-character flag rule as selfRsprYn.
	 */
	@LocalName("산소Nasal여부")
    @Length(1)
    private String  o2NaslYn;

    /**
     * Accessors below are plain pass-through pairs. The getter returns the stored reference and
     * the setter overwrites it, with no validation or side effects on other fields.
     */
    @LocalName("이후검사결과백혈구값 Getter Method")
    public String getAftrExrsWbcVl() {
        return aftrExrsWbcVl;
    }

    @LocalName("이후검사결과백혈구값 Setter Method")
    public void setAftrExrsWbcVl(String aftrExrsWbcVl) {
        this.aftrExrsWbcVl = aftrExrsWbcVl;
    }

    @LocalName("이후검사결과HB값 Getter Method")
    public String getAftrExrsHbVl() {
        return aftrExrsHbVl;
    }

    @LocalName("이후검사결과HB값 Setter Method")
    public void setAftrExrsHbVl(String aftrExrsHbVl) {
        this.aftrExrsHbVl = aftrExrsHbVl;
    }

    @LocalName("이후검사결과HCT값 Getter Method")
    public String getAftrExrsHctVl() {
        return aftrExrsHctVl;
    }

    @LocalName("이후검사결과HCT값 Setter Method")
    public void setAftrExrsHctVl(String aftrExrsHctVl) {
        this.aftrExrsHctVl = aftrExrsHctVl;
    }

    @LocalName("이후검사결과PLT값 Getter Method")
    public String getAftrExrsPltVl() {
        return aftrExrsPltVl;
    }

    @LocalName("이후검사결과PLT값 Setter Method")
    public void setAftrExrsPltVl(String aftrExrsPltVl) {
        this.aftrExrsPltVl = aftrExrsPltVl;
    }

    @LocalName("이후검사결과모세포값 Getter Method")
    public String getAftrExrsBsclVl() {
        return aftrExrsBsclVl;
    }

    @LocalName("이후검사결과모세포값 Setter Method")
    public void setAftrExrsBsclVl(String aftrExrsBsclVl) {
        this.aftrExrsBsclVl = aftrExrsBsclVl;
    }

    @LocalName("CBC제거비율값 Getter Method")
    public String getCbcRmvlRaVl() {
        return cbcRmvlRaVl;
    }

    @LocalName("CBC제거비율값 Setter Method")
    public void setCbcRmvlRaVl(String cbcRmvlRaVl) {
        this.cbcRmvlRaVl = cbcRmvlRaVl;
    }

    /**
     * The specimen number accessors pass the String through unchanged, so the formatting set by
     * the caller is what later readers see.
     */
    @LocalName("CollectBag검체번호 Getter Method")
    public String getClctBagSpcmNo() {
    	return clctBagSpcmNo;
    }

    @LocalName("CollectBag검체번호 Setter Method")
    public void setClctBagSpcmNo(String clctBagSpcmNo) {
    	this.clctBagSpcmNo = clctBagSpcmNo;
    }

    @LocalName("CollectBag백혈구값 Getter Method")
    public String getClctBagWbcVl() {
        return clctBagWbcVl;
    }

    @LocalName("CollectBag백혈구값 Setter Method")
    public void setClctBagWbcVl(String clctBagWbcVl) {
        this.clctBagWbcVl = clctBagWbcVl;
    }

    @LocalName("CollectBagHB값 Getter Method")
    public String getClctBagHbVl() {
        return clctBagHbVl;
    }

    @LocalName("CollectBagHB값 Setter Method")
    public void setClctBagHbVl(String clctBagHbVl) {
        this.clctBagHbVl = clctBagHbVl;
    }

    @LocalName("CollectBagHCT값 Getter Method")
    public String getClctBagHctVl() {
        return clctBagHctVl;
    }

    @LocalName("CollectBagHCT값 Setter Method")
    public void setClctBagHctVl(String clctBagHctVl) {
        this.clctBagHctVl = clctBagHctVl;
    }

    @LocalName("CollectBagVolume값 Getter Method")
    public String getClctBagVlumVl() {
        return clctBagVlumVl;
    }

    @LocalName("CollectBagVolume값 Setter Method")
    public void setClctBagVlumVl(String clctBagVlumVl) {
        this.clctBagVlumVl = clctBagVlumVl;
    }

    @LocalName("CollectBagPLT값 Getter Method")
    public String getClctBagPltVl() {
        return clctBagPltVl;
    }

    @LocalName("CollectBagPLT값 Setter Method")
    public void setClctBagPltVl(String clctBagPltVl) {
        this.clctBagPltVl = clctBagPltVl;
    }

    @LocalName("CollectBagMono값 Getter Method")
    public String getClctBagMonoVl() {
        return clctBagMonoVl;
    }

    @LocalName("CollectBagMono값 Setter Method")
    public void setClctBagMonoVl(String clctBagMonoVl) {
        this.clctBagMonoVl = clctBagMonoVl;
    }

    @LocalName("CollectBagNeutrophil값 Getter Method")
    public String getClctBagNtrpVl() {
        return clctBagNtrpVl;
    }

    @LocalName("CollectBagNeutrophil값 Setter Method")
    public void setClctBagNtrpVl(String clctBagNtrpVl) {
        this.clctBagNtrpVl = clctBagNtrpVl;
    }

    @LocalName("CollectBagCD34값 Getter Method")
    public String getClctBagCd34Vl() {
        return clctBagCd34Vl;
    }

    @LocalName("CollectBagCD34값 Setter Method")
    public void setClctBagCd34Vl(String clctBagCd34Vl) {
        this.clctBagCd34Vl = clctBagCd34Vl;
    }

    @LocalName("CollectBagCD3값 Getter Method")
    public String getClctBagCd3Vl() {
        return clctBagCd3Vl;
    }

    @LocalName("CollectBagCD3값 Setter Method")
    public void setClctBagCd3Vl(String clctBagCd3Vl) {
        this.clctBagCd3Vl = clctBagCd3Vl;
    }

    @LocalName("CollectBagNeutrophil계산값 Getter Method")
    public String getClctBagNtrpClclVl() {
        return clctBagNtrpClclVl;
    }

    @LocalName("CollectBagNeutrophil계산값 Setter Method")
    public void setClctBagNtrpClclVl(String clctBagNtrpClclVl) {
        this.clctBagNtrpClclVl = clctBagNtrpClclVl;
    }

    @LocalName("전체Inlet처리Volume값 Getter Method")
    public String getAllInltPrsgVlumVl() {
        return allInltPrsgVlumVl;
    }

    @LocalName("전체Inlet처리Volume값 Setter Method")
    public void setAllInltPrsgVlumVl(String allInltPrsgVlumVl) {
        this.allInltPrsgVlumVl = allInltPrsgVlumVl;
    }

    @LocalName("전체Inlet처리시간값 Getter Method")
    public String getAllInltPrsgHhVl() {
        return allInltPrsgHhVl;
    }

    @LocalName("전체Inlet처리시간값 Setter Method")
    public void setAllInltPrsgHhVl(String allInltPrsgHhVl) {
        this.allInltPrsgHhVl = allInltPrsgHhVl;
    }

    @LocalName("총사용ACDVolume값 Getter Method")
    public String getTotlUseAcdVlumVl() {
        return totlUseAcdVlumVl;
    }

    @LocalName("총사용ACDVolume값 Setter Method")
    public void setTotlUseAcdVlumVl(String totlUseAcdVlumVl) {
        this.totlUseAcdVlumVl = totlUseAcdVlumVl;
    }

    @LocalName("CollectBag포함ACDVolume값 Getter Method")
    public String getClctBagInlsAcdVlumVl() {
        return clctBagInlsAcdVlumVl;
    }

    @LocalName("CollectBag포함ACDVolume값 Setter Method")
    public void setClctBagInlsAcdVlumVl(String clctBagInlsAcdVlumVl) {
        this.clctBagInlsAcdVlumVl = clctBagInlsAcdVlumVl;
    }

    @LocalName("환자주입ACDVolume값 Getter Method")
    public String getPtntIfsnAcdVlumVl() {
        return ptntIfsnAcdVlumVl;
    }

    @LocalName("환자주입ACDVolume값 Setter Method")
    public void setPtntIfsnAcdVlumVl(String ptntIfsnAcdVlumVl) {
        this.ptntIfsnAcdVlumVl = ptntIfsnAcdVlumVl;
    }

    @LocalName("알부민종류코드 Getter Method")
    public String getAlbnKindCd() {
        return albnKindCd;
    }

    @LocalName("알부민종류코드 Setter Method")
    public void setAlbnKindCd(String albnKindCd) {
        this.albnKindCd = albnKindCd;
    }

    @LocalName("알부민ML값 Getter Method")
    public String getAlmlVl() {
        return almlVl;
    }

    @LocalName("알부민ML값 Setter Method")
    public void setAlmlVl(String almlVl) {
        this.almlVl = almlVl;
    }

    @LocalName("알부민BT값 Getter Method")
    public String getAlbtVl() {
        return albtVl;
    }

    @LocalName("알부민BT값 Setter Method")
    public void setAlbtVl(String albtVl) {
        this.albtVl = albtVl;
    }

    @LocalName("FFPML값 Getter Method")
    public String getFpmlVl() {
        return fpmlVl;
    }

    @LocalName("FFPML값 Setter Method")
    public void setFpmlVl(String fpmlVl) {
        this.fpmlVl = fpmlVl;
    }

    @LocalName("FFPU값 Getter Method")
    public String getFfpuVl() {
        return ffpuVl;
    }

    @LocalName("FFPU값 Setter Method")
    public void setFfpuVl(String ffpuVl) {
        this.ffpuVl = ffpuVl;
    }

    @LocalName("CryosupernatantML값 Getter Method")
    public String getCrmlVl() {
        return crmlVl;
    }

    @LocalName("CryosupernatantML값 Setter Method")
    public void setCrmlVl(String crmlVl) {
        this.crmlVl = crmlVl;
    }

    @LocalName("CryosupernatantU값 Getter Method")
    public String getCruVl() {
        return cruVl;
    }

    @LocalName("CryosupernatantU값 Setter Method")
    public void setCruVl(String cruVl) {
        this.cruVl = cruVl;
    }

    @LocalName("제거혈장Volume값 Getter Method")
    public String getRpvlVl() {
        return rpvlVl;
    }

    @LocalName("제거혈장Volume값 Setter Method")
    public void setRpvlVl(String rpvlVl) {
        this.rpvlVl = rpvlVl;
    }

    @LocalName("수액평형내용 Getter Method")
    public String getFludBlneCtn() {
        return fludBlneCtn;
    }

    @LocalName("수액평형내용 Setter Method")
    public void setFludBlneCtn(String fludBlneCtn) {
        this.fludBlneCtn = fludBlneCtn;
    }

    @LocalName("InletFlow율값 Getter Method")
    public String getIfwrVl() {
        return ifwrVl;
    }

    @LocalName("InletFlow율값 Setter Method")
    public void setIfwrVl(String ifwrVl) {
        this.ifwrVl = ifwrVl;
    }

    @LocalName("WBACD율값 Getter Method")
    public String getWbarVl() {
        return wbarVl;
    }

    @LocalName("WBACD율값 Setter Method")
    public void setWbarVl(String wbarVl) {
        this.wbarVl = wbarVl;
    }

    @LocalName("헌혈실혈압값 Getter Method")
    public String getBdrmBpVl() {
        return bdrmBpVl;
    }

    @LocalName("헌혈실혈압값 Setter Method")
    public void setBdrmBpVl(String bdrmBpVl) {
        this.bdrmBpVl = bdrmBpVl;
    }

    @LocalName("PR값 Getter Method")
    public String getPrVl() {
        return prVl;
    }

    @LocalName("PR값 Setter Method")
    public void setPrVl(String prVl) {
        this.prVl = prVl;
    }

    /**
     * Flag getters return the raw stored character, or null if never set. Callers comparing it
     * should guard against null.
     */
    @LocalName("Self호흡여부 Getter Method")
    public String getSelfRsprYn() {
        return selfRsprYn;
    }

    @LocalName("Self호흡여부 Setter Method")
    public void setSelfRsprYn(String selfRsprYn) {
        this.selfRsprYn = selfRsprYn;
    }

    @LocalName("산소Nasal여부 Getter Method")
    public String getO2NaslYn() {
        return o2NaslYn;
    }

    @LocalName("산소Nasal여부 Setter Method")
    public void setO2NaslYn(String o2NaslYn) {
        this.o2NaslYn = o2NaslYn;
    }

    @LocalName("산소마스크여부 Getter Method")
    public String getO2MaskYn() {
    	return o2MaskYn;
    }

    @LocalName("산소마스크여부 Setter Method")
    public void setO2MaskYn(String o2MaskYn) {
    	this.o2MaskYn = o2MaskYn;
    }

    @LocalName("Ventilator여부 Getter Method")
    public String getVnttYn() {
        return vnttYn;
    }

    @LocalName("Ventilator여부 Setter Method")
    public void setVnttYn(String vnttYn) {
        this.vnttYn = vnttYn;
    }

    @LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId() {
        return frstRgsrId;
    }

    @LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId(String frstRgsrId) {
        this.frstRgsrId = frstRgsrId;
    }

    @LocalName("TPE값 Getter Method")
    public String getTpeVl() {
        return tpeVl;
    }

    @LocalName("TPE값 Setter Method")
    public void setTpeVl(String tpeVl) {
        this.tpeVl = tpeVl;
    }

    @LocalName("FVOL값 Getter Method")
    public String getFvolVl() {
        return fvolVl;
    }

    @LocalName("FVOL값 Setter Method")
    public void setFvolVl(String fvolVl) {
        this.fvolVl = fvolVl;
    }

    @LocalName("작업병원구분코드 Getter Method")
    public String getWorkHsdvCd() {
        return workHsdvCd;
    }

    @LocalName("작업병원구분코드 Setter Method")
    public void setWorkHsdvCd(String workHsdvCd) {
        this.workHsdvCd = workHsdvCd;
    }

    /**
     * The CD34 second value is its own property, separate from clctBagCd34Vl. Setting one never
     * copies into or clears the other.
     */
    @LocalName("CollectBagCD342값 Getter Method")
    public String getClctBagCd342Vl() {
        return clctBagCd342Vl;
    }

    @LocalName("CollectBagCD342값 Setter Method")
    public void setClctBagCd342Vl(String clctBagCd342Vl) {
        this.clctBagCd342Vl = clctBagCd342Vl;
    }

    /**
     * The CD3 second value is likewise independent of clctBagCd3Vl.
     */
    @LocalName("CollectBagCD32값 Getter Method")
    public String getClctBagCd32Vl() {
        return clctBagCd32Vl;
    }

    @LocalName("CollectBagCD32값 Setter Method")
    public void setClctBagCd32Vl(String clctBagCd32Vl) {
        this.clctBagCd32Vl = clctBagCd32Vl;
    }

    @LocalName("AFI작업병원구분명 Getter Method")
    public String getAfiWorkHsdvNm() {
        return afiWorkHsdvNm;
    }

    @LocalName("AFI작업병원구분명 Setter Method")
    public void setAfiWorkHsdvNm(String afiWorkHsdvNm) {
        this.afiWorkHsdvNm = afiWorkHsdvNm;
    }

    @LocalName("접근라인Femoral여부 Getter Method")
    public String getAcslFemrYn() {
        return acslFemrYn;
    }

}
