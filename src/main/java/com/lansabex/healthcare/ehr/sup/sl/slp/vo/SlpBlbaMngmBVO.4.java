package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * Value object for one record of plasma, ACD, collect bag and lab result values, on top of the
 * common fields of EHRCommonVO. Every value, numeric or not, is held as a String with no parsing,
 * so a caller that does arithmetic must handle null, empty or non-numeric text itself.
 */
public class SlpBlbaMngmBVO 
  extends EHRCommonVO {

	@LocalName("제거혈장Volume값")
    @Length(10)
    private String rpvlVl;
    
    @LocalName("CryosupernatantU값")
    @Length(10)
    private String cruVl;
    
    @LocalName("CryosupernatantML값")
    @Length(10)
    private String crmlVl;
    
    @LocalName("FFPU값")
    @Length(10)
    private String ffpuVl;
    
    @LocalName("FFPML값")
    @Length(10)
    private String fpmlVl;
    
    @LocalName("알부민BT값")
    @Length(10)
    private String albtVl;
    
    @LocalName("알부민ML값")
    @Length(10)
    private String almlVl;
    
    @LocalName("알부민종류코드")
    @Length(1)
    private String albnKindCd;
    
    @LocalName("환자주입ACDVolume값")
    @Length(10)
    private String ptntIfsnAcdVlumVl;
    
    @LocalName("CollectBag포함ACDVolume값")
    @Length(10)
    private String clctBagInlsAcdVlumVl;
    
    /**
     * The total is a field of its own. It is not computed from ptntIfsnAcdVlumVl and
     * clctBagInlsAcdVlumVl in this class, and setting either of those leaves it unchanged, so
     * keeping the three consistent is up to the caller.
     */
    @LocalName("총사용ACDVolume값")
    @Length(10)
    private String totlUseAcdVlumVl;
    
    @LocalName("전체Inlet처리시간값")
    @Length(10)
    private String allInltPrsgHhVl;
    
    @LocalName("전체Inlet처리Volume값")
    @Length(10)
    private String allInltPrsgVlumVl;
    
    /**
     * The calculated neutrophil value is stored apart from clctBagNtrpVl. Neither setter touches
     * the other, so they can disagree.
     */
    @LocalName("CollectBagNeutrophil계산값")
    @Length(10)
    private String clctBagNtrpClclVl;
    
    @LocalName("CollectBagCD32값")
    @Length(10)
    private String clctBagCd32Vl;
    
    @LocalName("CollectBagCD3값")
    @Length(10)
    private String clctBagCd3Vl;
    
    @LocalName("CollectBagCD342값")
    @Length(10)
    private String clctBagCd342Vl;
    
    @LocalName("CollectBagCD34값")
    @Length(10)
    private String clctBagCd34Vl;
    
    @LocalName("CollectBagNeutrophil값")
    @Length(10)
    private String clctBagNtrpVl;
    
    @LocalName("CollectBagMono값")
    @Length(10)
    private String clctBagMonoVl;
    
    @LocalName("CollectBagPLT값")
    @Length(10)
    private String clctBagPltVl;
    
    @LocalName("CollectBagVolume값")
    @Length(10)
    private String clctBagVlumVl;
    
    @LocalName("CollectBagHCT값")
    @Length(10)
    private String clctBagHctVl;
    
    @LocalName("CollectBagHB값")
    @Length(10)
    private String clctBagHbVl;
    
    @LocalName("CollectBag백혈구값")
    @Length(10)
    private String clctBagWbcVl;
    
    /**
     * The specimen number is kept as text exactly as given, so any leading zeros survive. Turning
     * it into a number would drop them.
     */
    @LocalName("CollectBag검체번호")
    @Length(10)
    private String clctBagSpcmNo;
    
    /**
     * The ratio arrives already computed. Nothing here derives it from the before and after
     * results, and setting those results does not update it.
     */
    @LocalName("CBC제거비율값")
    @Length(10)
    private String cbcRmvlRaVl;
    
    /**
     * The after-result fields from here to aftrExrsSpcmNo and the before-result fields that follow
     * are independent values. The class never compares or pairs them.
     */
    @LocalName("이후검사결과모세포값")
    @Length(10)
    private String aftrExrsBsclVl;
    
    @LocalName("이후검사결과PLT값")
    @Length(10)
    private String aftrExrsPltVl;
    
    @LocalName("이후검사결과HCT값")
    @Length(10)
    private String aftrExrsHctVl;
    
    @LocalName("이후검사결과HB값")
    @Length(10)
    private String aftrExrsHbVl;
    
    @LocalName("이후검사결과백혈구값")
    @Length(10)
    private String aftrExrsWbcVl;
    
    /**
     * Like clctBagSpcmNo, this specimen number is held as text, so its exact form, leading zeros
     * included, is kept.
     */
    @LocalName("이후검사결과검체번호")
    @Length(10)
    private String aftrExrsSpcmNo;
    
    @LocalName("이전검사결과PRA값")
    @Length(10)
    private String befrExrsPraVl;
    
    @LocalName("이전검사결과Mono값")
    @Length(10)
    private String befrExrsMonoVl;

    @LocalName("제거혈장Volume값 Getter Method")
    public String getRpvlVl() {
        return this.rpvlVl;
    }
    @LocalName("제거혈장Volume값 Setter Method")
    public void setRpvlVl(String rpvlVl) {
        this.rpvlVl = rpvlVl;
    }
    
    @LocalName("CryosupernatantU값 Getter Method")
    public String getCruVl() {
        return this.cruVl;
    }
    @LocalName("CryosupernatantU값 Setter Method")
    public void setCruVl(String cruVl) {
        this.cruVl = cruVl;
    }
    
    @LocalName("CryosupernatantML값 Getter Method")
    public String getCrmlVl() {
        return this.crmlVl;
    }
    @LocalName("CryosupernatantML값 Setter Method")
    public void setCrmlVl(String crmlVl) {
        this.crmlVl = crmlVl;
    }
    
    @LocalName("FFPU값 Getter Method")
    public String getFfpuVl() {
        return this.ffpuVl;
    }
    @LocalName("FFPU값 Setter Method")
    public void setFfpuVl(String ffpuVl) {
        this.ffpuVl = ffpuVl;
    }
    
    @LocalName("FFPML값 Getter Method")
    public String getFpmlVl() {
        return this.fpmlVl;
    }
    @LocalName("FFPML값 Setter Method")
    public void setFpmlVl(String fpmlVl) {
        this.fpmlVl = fpmlVl;
    }
    
    @LocalName("알부민BT값 Getter Method")
    public String getAlbtVl() {
        return this.albtVl;
    }
    @LocalName("알부민BT값 Setter Method")
    public void setAlbtVl(String albtVl) {
        this.albtVl = albtVl;
    }
    
    @LocalName("알부민ML값 Getter Method")
    public String getAlmlVl() {
        return this.almlVl;
    }
    @LocalName("알부민ML값 Setter Method")
    public void setAlmlVl(String almlVl) {
        this.almlVl = almlVl;
    }
    
    /**
     * The code is returned as it was set. Nothing here checks it against a list of allowed kinds.
     */
    @LocalName("알부민종류코드 Getter Method")
    public String getAlbnKindCd() {
        return this.albnKindCd;
    }
    @LocalName("알부민종류코드 Setter Method")
    public void setAlbnKindCd(String albnKindCd) {
        this.albnKindCd = albnKindCd;
    }
    
    @LocalName("환자주입ACDVolume값 Getter Method")
    public String getPtntIfsnAcdVlumVl() {
        return this.ptntIfsnAcdVlumVl;
    }
    @LocalName("환자주입ACDVolume값 Setter Method")
    public void setPtntIfsnAcdVlumVl(String ptntIfsnAcdVlumVl) {
        this.ptntIfsnAcdVlumVl = ptntIfsnAcdVlumVl;
    }
    
    @LocalName("CollectBag포함ACDVolume값 Getter Method")
    public String getClctBagInlsAcdVlumVl() {
        return this.clctBagInlsAcdVlumVl;
    }
    @LocalName("CollectBag포함ACDVolume값 Setter Method")
    public void setClctBagInlsAcdVlumVl(String clctBagInlsAcdVlumVl) {
        this.clctBagInlsAcdVlumVl = clctBagInlsAcdVlumVl;
    }
    
    /**
     * This returns the stored total, not a sum of the patient and collect bag ACD volumes.
     */
    @LocalName("총사용ACDVolume값 Getter Method")
    public String getTotlUseAcdVlumVl() {
        return this.totlUseAcdVlumVl;
    }
    @LocalName("총사용ACDVolume값 Setter Method")
    public void setTotlUseAcdVlumVl(String totlUseAcdVlumVl) {
        this.totlUseAcdVlumVl = totlUseAcdVlumVl;
    }
    
    @LocalName("전체Inlet처리시간값 Getter Method")
    public String getAllInltPrsgHhVl() {
        return this.allInltPrsgHhVl;
    }
    @LocalName("전체Inlet처리시간값 Setter Method")
    public void setAllInltPrsgHhVl(String allInltPrsgHhVl) {
        this.allInltPrsgHhVl = allInltPrsgHhVl;
    }
    
    @LocalName("전체Inlet처리Volume값 Getter Method")
    public String getAllInltPrsgVlumVl() {
        return this.allInltPrsgVlumVl;
    }
    @LocalName("전체Inlet처리Volume값 Setter Method")
    public void setAllInltPrsgVlumVl(String allInltPrsgVlumVl) {
        this.allInltPrsgVlumVl = allInltPrsgVlumVl;
    }
    
    /**
     * This returns whatever was last set. Nothing here recalculates it from the other collect bag
     * values.
     */
    @LocalName("CollectBagNeutrophil계산값 Getter Method")
    public String getClctBagNtrpClclVl() {
        return this.clctBagNtrpClclVl;
    }
    @LocalName("CollectBagNeutrophil계산값 Setter Method")
    public void setClctBagNtrpClclVl(String clctBagNtrpClclVl) {
        this.clctBagNtrpClclVl = clctBagNtrpClclVl;
    }
    
    @LocalName("CollectBagCD32값 Getter Method")
    public String getClctBagCd32Vl() {
        return this.clctBagCd32Vl;
    }
    @LocalName("CollectBagCD32값 Setter Method")
    public void setClctBagCd32Vl(String clctBagCd32Vl) {
        this.clctBagCd32Vl = clctBagCd32Vl;
    }
    
    @LocalName("CollectBagCD3값 Getter Method")
    public String getClctBagCd3Vl() {
        return this.clctBagCd3Vl;
    }
    @LocalName("CollectBagCD3값 Setter Method")
    public void setClctBagCd3Vl(String clctBagCd3Vl) {
        this.clctBagCd3Vl = clctBagCd3Vl;
    }
    
    @LocalName("CollectBagCD342값 Getter Method")
    public String getClctBagCd342Vl() {
        return this.clctBagCd342Vl;
    }
    @LocalName("CollectBagCD342값 Setter Method")
    public void setClctBagCd342Vl(String clctBagCd342Vl) {
        this.clctBagCd342Vl = clctBagCd342Vl;
    }
    
    @LocalName("CollectBagCD34값 Getter Method")
    public String getClctBagCd34Vl() {
        return this.clctBagCd34Vl;
    }
    @LocalName("CollectBagCD34값 Setter Method")
    public void setClctBagCd34Vl(String clctBagCd34Vl) {
        this.clctBagCd34Vl = clctBagCd34Vl;
    }
    
    @LocalName("CollectBagNeutrophil값 Getter Method")
    public String getClctBagNtrpVl() {
        return this.clctBagNtrpVl;
    }
    @LocalName("CollectBagNeutrophil값 Setter Method")
    public void setClctBagNtrpVl(String clctBagNtrpVl) {
        this.clctBagNtrpVl = clctBagNtrpVl;
    }
    
    @LocalName("CollectBagMono값 Getter Method")
    public String getClctBagMonoVl() {
        return this.clctBagMonoVl;
    }
    @LocalName("CollectBagMono값 Setter Method")
    public void setClctBagMonoVl(String clctBagMonoVl) {
        this.clctBagMonoVl = clctBagMonoVl;
    }
    
    @LocalName("CollectBagPLT값 Getter Method")
    public String getClctBagPltVl() {
        return this.clctBagPltVl;
    }
    @LocalName("CollectBagPLT값 Setter Method")
    public void setClctBagPltVl(String clctBagPltVl) {
        this.clctBagPltVl = clctBagPltVl;
    }
    
    @LocalName("CollectBagVolume값 Getter Method")
    public String getClctBagVlumVl() {
        return this.clctBagVlumVl;
    }
    @LocalName("CollectBagVolume값 Setter Method")
    public void setClctBagVlumVl(String clctBagVlumVl) {
        this.clctBagVlumVl = clctBagVlumVl;
    }
    
    @LocalName("CollectBagHCT값 Getter Method")
    public String getClctBagHctVl() {
        return this.clctBagHctVl;
    }
    @LocalName("CollectBagHCT값 Setter Method")
    public void setClctBagHctVl(String clctBagHctVl) {
        this.clctBagHctVl = clctBagHctVl;
    }
    
    @LocalName("CollectBagHB값 Getter Method")
    public String getClctBagHbVl() {
        return this.clctBagHbVl;
    }
    @LocalName("CollectBagHB값 Setter Method")
    public void setClctBagHbVl(String clctBagHbVl) {
        this.clctBagHbVl = clctBagHbVl;
    }
    
    @LocalName("CollectBag백혈구값 Getter Method")
    public String getClctBagWbcVl() {
        return this.clctBagWbcVl;
    }
    @LocalName("CollectBag백혈구값 Setter Method")
    public void setClctBagWbcVl(String clctBagWbcVl) {
        this.clctBagWbcVl = clctBagWbcVl;
    }
    
    @LocalName("CollectBag검체번호 Getter Method")
    public String getClctBagSpcmNo() {
        return this.clctBagSpcmNo;
    }
    @LocalName("CollectBag검체번호 Setter Method")
    public void setClctBagSpcmNo(String clctBagSpcmNo) {
        this.clctBagSpcmNo = clctBagSpcmNo;
    }
    
    @LocalName("CBC제거비율값 Getter Method")
    public String getCbcRmvlRaVl() {
        return this.cbcRmvlRaVl;
    }
    @LocalName("CBC제거비율값 Setter Method")
    public void setCbcRmvlRaVl(String cbcRmvlRaVl) {
        this.cbcRmvlRaVl = cbcRmvlRaVl;
    }
    
    @LocalName("이후검사결과모세포값 Getter Method")
    public String getAftrExrsBsclVl() {
        return this.aftrExrsBsclVl;
    }
    @LocalName("이후검사결과모세포값 Setter Method")
    public void setAftrExrsBsclVl(String aftrExrsBsclVl) {
        this.aftrExrsBsclVl = aftrExrsBsclVl;
    }
    
    @LocalName("이후검사결과PLT값 Getter Method")
    public String getAftrExrsPltVl() {
        return this.aftrExrsPltVl;
    }
    @LocalName("이후검사결과PLT값 Setter Method")
    public void setAftrExrsPltVl(String aftrExrsPltVl) {
        this.aftrExrsPltVl = aftrExrsPltVl;
    }
    
    @LocalName("이후검사결과HCT값 Getter Method")
    public String getAftrExrsHctVl() {
        return this.aftrExrsHctVl;
    }
    @LocalName("이후검사결과HCT값 Setter Method")
    public void setAftrExrsHctVl(String aftrExrsHctVl) {
        this.aftrExrsHctVl = aftrExrsHctVl;
    }
    
    @LocalName("이후검사결과HB값 Getter Method")
    public String getAftrExrsHbVl() {
        return this.aftrExrsHbVl;
    }
    @LocalName("이후검사결과HB값 Setter Method")
    public void setAftrExrsHbVl(String aftrExrsHbVl) {
        this.aftrExrsHbVl = aftrExrsHbVl;
    }
    
    @LocalName("이후검사결과백혈구값 Getter Method")
    public String getAftrExrsWbcVl() {
        return this.aftrExrsWbcVl;
    }
    @LocalName("이후검사결과백혈구값 Setter Method")
    public void setAftrExrsWbcVl(String aftrExrsWbcVl) {
        this.aftrExrsWbcVl = aftrExrsWbcVl;
    }
    
    @LocalName("이후검사결과검체번호 Getter Method")
    public String getAftrExrsSpcmNo() {
        return this.aftrExrsSpcmNo;
    }
    @LocalName("이후검사결과검체번호 Setter Method")
    public void setAftrExrsSpcmNo(String aftrExrsSpcmNo) {
        this.aftrExrsSpcmNo = aftrExrsSpcmNo;
    }
    
    @LocalName("이전검사결과PRA값 Getter Method")
    public String getBefrExrsPraVl() {
        return this.befrExrsPraVl;
    }
    @LocalName("이전검사결과PRA값 Setter Method")
    public void setBefrExrsPraVl(String befrExrsPraVl) {
        this.befrExrsPraVl = befrExrsPraVl;
    }
    
    @LocalName("이전검사결과Mono값 Getter Method")
    public String getBefrExrsMonoVl() {
        return this.befrExrsMonoVl;
    }
    @LocalName("이전검사결과Mono값 Setter Method")
    public void setBefrExrsMonoVl(String befrExrsMonoVl) {
        this.befrExrsMonoVl = befrExrsMonoVl;
    }
    
    @LocalName("이전검사결과APTT값 Getter Method")
    public String getBefrExrsApttVl() {
        return this.befrExrsApttVl;
    }
    @LocalName("이전검사결과APTT값 Setter Method")
    public void setBefrExrsApttVl(String befrExrsApttVl) {
        this.befrExrsApttVl = befrExrsApttVl;
    }
    
    @LocalName("이전검사결과PT값 Getter Method")
    public String getBefrExrsPtVl() {
        return this.befrExrsPtVl;
    }
    @LocalName("이전검사결과PT값 Setter Method")
    public void setBefrExrsPtVl(String befrExrsPtVl) {
        this.befrExrsPtVl = befrExrsPtVl;
    }
    
    @LocalName("이전검사결과CR값 Getter Method")
    public String getBefrExrsCrVl() {
        return this.befrExrsCrVl;
    }
    @LocalName("이전검사결과CR값 Setter Method")
    public void setBefrExrsCrVl(String befrExrsCrVl) {
        this.befrExrsCrVl = befrExrsCrVl;
    }
    
    @LocalName("이전검사결과BUN값 Getter Method")
    public String getBefrExrsBunVl() {
        return this.befrExrsBunVl;
    }
    @LocalName("이전검사결과BUN값 Setter Method")
    public void setBefrExrsBunVl(String befrExrsBunVl) {
        this.befrExrsBunVl = befrExrsBunVl;
    }
    
    @LocalName("이전검사결과LDH값 Getter Method")
    public String getBefrExrsLdhVl() {
        return this.befrExrsLdhVl;
    }

}
