package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * Value object for one chest-pain intake record. Every field is a String, grouped by radiating
 * pain, chest-pain triggers, accompanying symptoms, relieving factors, an NTG effect code, and
 * palpitation and fatigue flags. Each field carries a LocalName label and a declared Length, and
 * the accessors below are named after the fields.
 */
public class MnrCareIntlVltnBsifGnrlDVO extends EHRCommonVO {
	
	/**
	 * Radiating-pain flags for arm, neck, back and "none". Each is declared one character long.
	 * Nothing here stops "none" from being set together with a location, so any such rule must
	 * live with the callers.
	 */
	@LocalName("방사통팔유무")
	@Length(1)
	private String rdpnArmEn;
	
	@LocalName("방사통목유무")
	@Length(1)
	private String rdpnNeckEn;
	
	@LocalName("방사통등유무")
	@Length(1)
	private String rdpnBdbcEn;
	
	@LocalName("방사통없음유무")
	@Length(1)
	private String rdpnNthnEn;
	
	/**
	 * Chest-pain trigger flags use the Yn suffix, while the other flags in this class use En. Both
	 * kinds are declared one character long, so a longer value exceeds the declared length.
	 */
	@LocalName("흉통유발요인활동여부")
	@Length(1)
	private String chpnIndnPrfcActtYn;
	
	@LocalName("흉통유발요인안정여부")
	@Length(1)
	private String chpnIndnPrfcStblYn;
	
	@LocalName("흉통유발요인스트레스여부")
	@Length(1)
	private String chpnIndnPrfcStrsYn;
	
	@LocalName("흉통유발요인노출여부")
	@Length(1)
	private String chpnIndnPrfcEpsrYn;
	
	@LocalName("흉통유발요인기타여부")
	@Length(1)
	private String chpnIndnPrfcEtcYn;
	
	/**
	 * Free text that goes with chpnIndnPrfcEtcYn, declared up to 50 characters. It is an
	 * independent field, so it can hold text while the flag is unset, or be null while the flag is
	 * set.
	 */
	@LocalName("흉통유발요인기타내용")
	@Length(50)
	private String chpnIndnPrfcEtcCtn;
	
	/**
	 * acmpSympEn is the overall accompanying-symptom flag, and the fields after it are per-symptom
	 * flags. No code here keeps the overall flag consistent with the individual ones.
	 */
	@LocalName("동반증상유무")
	@Length(1)
	private String acmpSympEn;
	
	@LocalName("동반증상오심유무")
	@Length(1)
	private String acmpSympNausEn;
	
	@LocalName("동반증상구토유무")
	@Length(1)
	private String acmpSympVmtnEn;
	
	@LocalName("동반증상식은땀유무")
	@Length(1)
	private String acmpSympClswEn;
	
	@LocalName("동반증상호흡곤란유무")
	@Length(1)
	private String acmpSympDysnEn;
	
	@LocalName("동반증상심계항진유무")
	@Length(1)
	private String acmpSympPlptEn;
	
	@LocalName("동반증상피로유무")
	@Length(1)
	private String acmpSympFatgEn;
	
	@LocalName("동반증상어지러움유무")
	@Length(1)
	private String acmpSympDznsEn;
	
	@LocalName("동반증상기타유무")
	@Length(1)
	private String acmpSympEtcEn;
	
	/**
	 * Free text for the "other" accompanying symptom, declared up to 50 characters, and paired
	 * with acmpSympEtcEn in the same loose way as the trigger text above.
	 */
	@LocalName("동반증상기타내용")
	@Length(50)
	private String acmpSympEtcCtn;
	
	/**
	 * Relieving-factor flags (rest, other), each declared one character long.
	 */
	@LocalName("완화요인안정유무")
	@Length(1)
	private String relvPrfcStblEn;
	
	@LocalName("완화요인기타유무")
	@Length(1)
	private String relvPrfcEtcEn;
	
	/**
	 * Free text for the "other" relieving factor, declared up to 50 characters, and paired with
	 * relvPrfcEtcEn.
	 */
	@LocalName("완화요인기타내용")
	@Length(50)
	private String relvPrfcEtcCtn;
	
	/**
	 * Code field declared five characters long, wider than the one-character flags. Its allowed
	 * values are not defined in this class.
	 */
	@LocalName("NTG효과항목코드")
	@Length(5)
	private String ntgEfctItemCd;
	
	/**
	 * plptEn and fatgEn are standalone flags, separate from acmpSympPlptEn and acmpSympFatgEn
	 * above. Setting one member of either pair never updates the other.
	 */
	@LocalName("심계항진유무")
	@Length(1)
	private String plptEn;
	
	/**
	 * Palpitation on activity, declared one character long.
	 */
	@LocalName("활동심계항진유무")
	@Length(1)
	private String acttPlptEn;
	
	@LocalName("피로유무")
	@Length(1)
	private String fatgEn;
	
	/**
	 * Every accessor here reads or writes its field directly, with no null check, no trimming and
	 * no length check. A null stays null, and a value longer than the declared Length is stored as
	 * given.
	 */
	@LocalName("방사통팔유무 Getter Method")
    public String getRdpnArmEn(){
        return rdpnArmEn;
    }
    
    @LocalName("방사통팔유무 Setter Method")
    public void setRdpnArmEn(String rdpnArmEn){
        this.rdpnArmEn = rdpnArmEn;
    }

    @LocalName("방사통목유무 Getter Method")
    public String getRdpnNeckEn(){
        return rdpnNeckEn;
    }
    
    @LocalName("방사통목유무 Setter Method")
    public void setRdpnNeckEn(String rdpnNeckEn){
        this.rdpnNeckEn = rdpnNeckEn;
    }

    @LocalName("방사통등유무 Getter Method")
    public String getRdpnBdbcEn(){
        return rdpnBdbcEn;
    }
    
    @LocalName("방사통등유무 Setter Method")
    public void setRdpnBdbcEn(String rdpnBdbcEn){
        this.rdpnBdbcEn = rdpnBdbcEn;
    }

    @LocalName("방사통없음유무 Getter Method")
    public String getRdpnNthnEn(){
        return rdpnNthnEn;
    }
    
    @LocalName("방사통없음유무 Setter Method")
    public void setRdpnNthnEn(String rdpnNthnEn){
        this.rdpnNthnEn = rdpnNthnEn;
    }

    @LocalName("흉통유발요인활동여부 Getter Method")
    public String getChpnIndnPrfcActtYn(){
        return chpnIndnPrfcActtYn;
    }
    
    @LocalName("흉통유발요인활동여부 Setter Method")
    public void setChpnIndnPrfcActtYn(String chpnIndnPrfcActtYn){
        this.chpnIndnPrfcActtYn = chpnIndnPrfcActtYn;
    }

    @LocalName("흉통유발요인안정여부 Getter Method")
    public String getChpnIndnPrfcStblYn(){
        return chpnIndnPrfcStblYn;
    }
    
    @LocalName("흉통유발요인안정여부 Setter Method")
    public void setChpnIndnPrfcStblYn(String chpnIndnPrfcStblYn){
        this.chpnIndnPrfcStblYn = chpnIndnPrfcStblYn;
    }

    @LocalName("흉통유발요인스트레스여부 Getter Method")
    public String getChpnIndnPrfcStrsYn(){
        return chpnIndnPrfcStrsYn;
    }
    
    @LocalName("흉통유발요인스트레스여부 Setter Method")
    public void setChpnIndnPrfcStrsYn(String chpnIndnPrfcStrsYn){
        this.chpnIndnPrfcStrsYn = chpnIndnPrfcStrsYn;
    }

    @LocalName("흉통유발요인노출여부 Getter Method")
    public String getChpnIndnPrfcEpsrYn(){
        return chpnIndnPrfcEpsrYn;
    }
    
    @LocalName("흉통유발요인노출여부 Setter Method")
    public void setChpnIndnPrfcEpsrYn(String chpnIndnPrfcEpsrYn){
        this.chpnIndnPrfcEpsrYn = chpnIndnPrfcEpsrYn;
    }

    @LocalName("흉통유발요인기타여부 Getter Method")
    public String getChpnIndnPrfcEtcYn(){
        return chpnIndnPrfcEtcYn;
    }
    
    @LocalName("흉통유발요인기타여부 Setter Method")
    public void setChpnIndnPrfcEtcYn(String chpnIndnPrfcEtcYn){
        this.chpnIndnPrfcEtcYn = chpnIndnPrfcEtcYn;
    }

    @LocalName("흉통유발요인기타내용 Getter Method")
    public String getChpnIndnPrfcEtcCtn(){
        return chpnIndnPrfcEtcCtn;
    }
    
    @LocalName("흉통유발요인기타내용 Setter Method")
    public void setChpnIndnPrfcEtcCtn(String chpnIndnPrfcEtcCtn){
        this.chpnIndnPrfcEtcCtn = chpnIndnPrfcEtcCtn;
    }

    @LocalName("동반증상유무 Getter Method")
    public String getAcmpSympEn(){
        return acmpSympEn;
    }
    
    @LocalName("동반증상유무 Setter Method")
    public void setAcmpSympEn(String acmpSympEn){
        this.acmpSympEn = acmpSympEn;
    }

    @LocalName("동반증상오심유무 Getter Method")
    public String getAcmpSympNausEn(){
        return acmpSympNausEn;
    }
    
    @LocalName("동반증상오심유무 Setter Method")
    public void setAcmpSympNausEn(String acmpSympNausEn){
        this.acmpSympNausEn = acmpSympNausEn;
    }

    @LocalName("동반증상구토유무 Getter Method")
    public String getAcmpSympVmtnEn(){
        return acmpSympVmtnEn;
    }
    
    @LocalName("동반증상구토유무 Setter Method")
    public void setAcmpSympVmtnEn(String acmpSympVmtnEn){
        this.acmpSympVmtnEn = acmpSympVmtnEn;
    }

    @LocalName("동반증상식은땀유무 Getter Method")
    public String getAcmpSympClswEn(){
        return acmpSympClswEn;
    }
    
    @LocalName("동반증상식은땀유무 Setter Method")
    public void setAcmpSympClswEn(String acmpSympClswEn){
        this.acmpSympClswEn = acmpSympClswEn;
    }

    @LocalName("동반증상호흡곤란유무 Getter Method")
    public String getAcmpSympDysnEn(){
        return acmpSympDysnEn;
    }
    
    @LocalName("동반증상호흡곤란유무 Setter Method")
    public void setAcmpSympDysnEn(String acmpSympDysnEn){
        this.acmpSympDysnEn = acmpSympDysnEn;
    }

    @LocalName("동반증상심계항진유무 Getter Method")
    public String getAcmpSympPlptEn(){
        return acmpSympPlptEn;
    }
    
    @LocalName("동반증상심계항진유무 Setter Method")
    public void setAcmpSympPlptEn(String acmpSympPlptEn){
        this.acmpSympPlptEn = acmpSympPlptEn;
    }

    @LocalName("동반증상피로유무 Getter Method")
    public String getAcmpSympFatgEn(){
        return acmpSympFatgEn;
    }
    
    @LocalName("동반증상피로유무 Setter Method")
    public void setAcmpSympFatgEn(String acmpSympFatgEn){
        this.acmpSympFatgEn = acmpSympFatgEn;
    }

    @LocalName("동반증상어지러움유무 Getter Method")
    public String getAcmpSympDznsEn(){
        return acmpSympDznsEn;
    }
    
    @LocalName("동반증상어지러움유무 Setter Method")
    public void setAcmpSympDznsEn(String acmpSympDznsEn){
        this.acmpSympDznsEn = acmpSympDznsEn;
    }

    @LocalName("동반증상기타유무 Getter Method")
    public String getAcmpSympEtcEn(){
        return acmpSympEtcEn;
    }
    
    @LocalName("동반증상기타유무 Setter Method")
    public void setAcmpSympEtcEn(String acmpSympEtcEn){
        this.acmpSympEtcEn = acmpSympEtcEn;
    }

    @LocalName("동반증상기타내용 Getter Method")
    public String getAcmpSympEtcCtn(){
        return acmpSympEtcCtn;
    }
    
    @LocalName("동반증상기타내용 Setter Method")
    public void setAcmpSympEtcCtn(String acmpSympEtcCtn){
        this.acmpSympEtcCtn = acmpSympEtcCtn;
    }

    @LocalName("완화요인안정유무 Getter Method")
    public String getRelvPrfcStblEn(){
        return relvPrfcStblEn;
    }
    
    @LocalName("완화요인안정유무 Setter Method")
    public void setRelvPrfcStblEn(String relvPrfcStblEn){
        this.relvPrfcStblEn = relvPrfcStblEn;
    }

    @LocalName("완화요인기타유무 Getter Method")
    public String getRelvPrfcEtcEn(){
        return relvPrfcEtcEn;
    }
    
    @LocalName("완화요인기타유무 Setter Method")
    public void setRelvPrfcEtcEn(String relvPrfcEtcEn){
        this.relvPrfcEtcEn = relvPrfcEtcEn;
    }

    @LocalName("완화요인기타내용 Getter Method")
    public String getRelvPrfcEtcCtn(){
        return relvPrfcEtcCtn;
    }
    
    @LocalName("완화요인기타내용 Setter Method")
    public void setRelvPrfcEtcCtn(String relvPrfcEtcCtn){
        this.relvPrfcEtcCtn = relvPrfcEtcCtn;
    }

    @LocalName("NTG효과항목코드 Getter Method")
    public String getNtgEfctItemCd(){
        return ntgEfctItemCd;
    }
    
    @LocalName("NTG효과항목코드 Setter Method")
    public void setNtgEfctItemCd(String ntgEfctItemCd){
        this.ntgEfctItemCd = ntgEfctItemCd;
    }

    @LocalName("심계항진유무 Getter Method")
    public String getPlptEn(){
        return plptEn;
    }
    
    @LocalName("심계항진유무 Setter Method")
    public void setPlptEn(String plptEn){
        this.plptEn = plptEn;
    }

    @LocalName("활동심계항진유무 Getter Method")
    public String getActtPlptEn(){
        return acttPlptEn;
    }
    
    @LocalName("활동심계항진유무 Setter Method")
    public void setActtPlptEn(String acttPlptEn){
        this.acttPlptEn = acttPlptEn;
    }

    @LocalName("안정심계항진유무 Getter Method")
    public String getStblPlptEn(){
        return stblPlptEn;
    }
    
    @LocalName("안정심계항진유무 Setter Method")
    public void setStblPlptEn(String stblPlptEn){
        this.stblPlptEn = stblPlptEn;
    }

    @LocalName("어지러움유무 Getter Method")
    public String getDznsEn(){
        return dznsEn;
    }
    
    @LocalName("어지러움유무 Setter Method")
    public void setDznsEn(String dznsEn){
        this.dznsEn = dznsEn;
    }

    @LocalName("활동어지러움유무 Getter Method")
    public String getActtDznsEn(){
        return acttDznsEn;
    }
    
    @LocalName("활동어지러움유무 Setter Method")
    public void setActtDznsEn(String acttDznsEn){
        this.acttDznsEn = acttDznsEn;
    }

    @LocalName("안정어지러움유무 Getter Method")
    public String getStblDznsEn(){
        return stblDznsEn;
    }
    
    @LocalName("안정어지러움유무 Setter Method")
    public void setStblDznsEn(String stblDznsEn){
        this.stblDznsEn = stblDznsEn;
    }

    @LocalName("피로유무 Getter Method")
    public String getFatgEn(){
        return fatgEn;
    }
    
    @LocalName("피로유무 Setter Method")
    public void setFatgEn(String fatgEn){
        this.fatgEn = fatgEn;
    }

    @LocalName("활동피로유무 Getter Method")
    public String getActtFatgEn(){
        return acttFatgEn;
    }
    
    @LocalName("활동피로유무 Setter Method")
    public void setActtFatgEn(String acttFatgEn){
        this.acttFatgEn = acttFatgEn;
    }

    @LocalName("안정피로유무 Getter Method")
    public String getStblFatgEn(){
        return stblFatgEn;
    }
    
    @LocalName("안정피로유무 Setter Method")
    public void setStblFatgEn(String stblFatgEn){
        this.stblFatgEn = stblFatgEn;
    }

    @LocalName("실신유무 Getter Method")
    public String getFntgEn(){
        return fntgEn;
    }
    
    @LocalName("실신유무 Setter Method")
    public void setFntgEn(String fntgEn){
        this.fntgEn = fntgEn;
    }

    @LocalName("실신지속시간내용 Getter Method")
    public String getFntgCnnnHhCtn(){
        return fntgCnnnHhCtn;
    }
    
    @LocalName("실신지속시간내용 Setter Method")
    public void setFntgCnnnHhCtn(String fntgCnnnHhCtn){
        this.fntgCnnnHhCtn = fntgCnnnHhCtn;
    }

    @LocalName("실신배뇨유무 Getter Method")
    public String getFntgUrntEn() {
        return fntgUrntEn;
    }

}
