package com.lansabex.healthcare.ehr.sup.sd.sdt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * Value object holding a run of numbered AFI measurement value strings, inheriting its common
 * fields from EHRCommonVO. Each slot is its own field rather than an element of an array or list.
 * Adding a slot therefore means adding a field plus a getter and setter with the same suffix, and
 * callers address slots by method name, not by index.
 */
public class SdtBswrStstDVO extends EHRCommonVO {
			
	@LocalName ("AFI측정값스트링")			
	@Length(25)
	private String afiMsrmVlStr58;		
	@LocalName ("AFI측정값스트링")			
	@Length(25)
	private String afiMsrmVlStr59;		
	@LocalName ("AFI측정값스트링")			
	@Length(25)
	private String afiMsrmVlStr60;		
	@LocalName ("AFI측정값스트링")			
	@Length(25)
	private String afiMsrmVlStr61;		
	@LocalName ("AFI측정값스트링")			
	@Length(25)
	private String afiMsrmVlStr62;		
	@LocalName ("AFI측정값스트링")			
	@Length(25)
	private String afiMsrmVlStr63;		
	@LocalName ("AFI측정값스트링")			
	@Length(25)
	private String afiMsrmVlStr64;		
	@LocalName ("AFI측정값스트링")			
	@Length(25)
	private String afiMsrmVlStr65;		
	@LocalName ("AFI측정값스트링")			
	@Length(25)
	private String afiMsrmVlStr66;		
	@LocalName ("AFI측정값스트링")			
	@Length(25)
	private String afiMsrmVlStr67;		
	@LocalName ("AFI측정값스트링")			
	@Length(25)
	private String afiMsrmVlStr68;		
	@LocalName ("AFI측정값스트링")			
	@Length(25)
	private String afiMsrmVlStr69;		
	@LocalName ("AFI측정값스트링")			
	@Length(25)
	private String afiMsrmVlStr70;		
	@LocalName ("AFI측정값스트링")			
	@Length(25)
	private String afiMsrmVlStr71;		
	@LocalName ("AFI측정값스트링")			
	@Length(25)
	private String afiMsrmVlStr72;		
	@LocalName ("AFI측정값스트링")			
	@Length(25)
	private String afiMsrmVlStr73;		
	@LocalName ("AFI측정값스트링")			
	@Length(25)
	private String afiMsrmVlStr74;		
	@LocalName ("AFI측정값스트링")			
	@Length(25)
	private String afiMsrmVlStr75;		
	@LocalName ("AFI측정값스트링")			
	@Length(25)
	private String afiMsrmVlStr76;		
	@LocalName ("AFI측정값스트링")			
	@Length(25)
	private String afiMsrmVlStr77;		
	@LocalName ("AFI측정값스트링")			
	@Length(25)
	private String afiMsrmVlStr78;		
	@LocalName ("AFI측정값스트링")			
	@Length(25)
	private String afiMsrmVlStr79;		
	@LocalName ("AFI측정값스트링")			
	@Length(25)
	private String afiMsrmVlStr80;		
	@LocalName ("AFI측정값스트링")			
	@Length(25)
	private String afiMsrmVlStr81;		
	@LocalName ("AFI측정값스트링")			
	@Length(25)
	private String afiMsrmVlStr82;		
	@LocalName ("AFI측정값스트링")			
	@Length(25)
	private String afiMsrmVlStr83;		
	@LocalName ("AFI측정값스트링")			
	@Length(25)
	private String afiMsrmVlStr84;		
	@LocalName ("AFI측정값스트링")			
	@Length(25)
	private String afiMsrmVlStr85;		
	@LocalName ("AFI측정값스트링")			
	@Length(25)
	private String afiMsrmVlStr86;		
	/**
	 * Last declared field of the run, which spans suffixes 58 through 87, thirty fields in total.
	 */
	@LocalName ("AFI측정값스트링")			
	@Length(25)
	private String afiMsrmVlStr87;		
			
	/**
	 * Getters return the stored reference unchanged. A slot never set returns null, not an empty
	 * string, so callers reading a slot must handle null.
	 */
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr58 () {			
		return afiMsrmVlStr58;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr58 (String afiMsrmVlStr58) {			
		this.afiMsrmVlStr58 = afiMsrmVlStr58;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr59 () {			
		return afiMsrmVlStr59;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr59 (String afiMsrmVlStr59) {			
		this.afiMsrmVlStr59 = afiMsrmVlStr59;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr60 () {			
		return afiMsrmVlStr60;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr60 (String afiMsrmVlStr60) {			
		this.afiMsrmVlStr60 = afiMsrmVlStr60;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr61 () {			
		return afiMsrmVlStr61;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr61 (String afiMsrmVlStr61) {			
		this.afiMsrmVlStr61 = afiMsrmVlStr61;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr62 () {			
		return afiMsrmVlStr62;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr62 (String afiMsrmVlStr62) {			
		this.afiMsrmVlStr62 = afiMsrmVlStr62;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr63 () {			
		return afiMsrmVlStr63;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr63 (String afiMsrmVlStr63) {			
		this.afiMsrmVlStr63 = afiMsrmVlStr63;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr64 () {			
		return afiMsrmVlStr64;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr64 (String afiMsrmVlStr64) {			
		this.afiMsrmVlStr64 = afiMsrmVlStr64;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr65 () {			
		return afiMsrmVlStr65;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr65 (String afiMsrmVlStr65) {			
		this.afiMsrmVlStr65 = afiMsrmVlStr65;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr66 () {			
		return afiMsrmVlStr66;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr66 (String afiMsrmVlStr66) {			
		this.afiMsrmVlStr66 = afiMsrmVlStr66;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr67 () {			
		return afiMsrmVlStr67;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr67 (String afiMsrmVlStr67) {			
		this.afiMsrmVlStr67 = afiMsrmVlStr67;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr68 () {			
		return afiMsrmVlStr68;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr68 (String afiMsrmVlStr68) {			
		this.afiMsrmVlStr68 = afiMsrmVlStr68;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr69 () {			
		return afiMsrmVlStr69;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr69 (String afiMsrmVlStr69) {			
		this.afiMsrmVlStr69 = afiMsrmVlStr69;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr70 () {			
		return afiMsrmVlStr70;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr70 (String afiMsrmVlStr70) {			
		this.afiMsrmVlStr70 = afiMsrmVlStr70;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr71 () {			
		return afiMsrmVlStr71;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr71 (String afiMsrmVlStr71) {			
		this.afiMsrmVlStr71 = afiMsrmVlStr71;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr72 () {			
		return afiMsrmVlStr72;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr72 (String afiMsrmVlStr72) {			
		this.afiMsrmVlStr72 = afiMsrmVlStr72;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr73 () {			
		return afiMsrmVlStr73;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr73 (String afiMsrmVlStr73) {			
		this.afiMsrmVlStr73 = afiMsrmVlStr73;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr74 () {			
		return afiMsrmVlStr74;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr74 (String afiMsrmVlStr74) {			
		this.afiMsrmVlStr74 = afiMsrmVlStr74;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr75 () {			
		return afiMsrmVlStr75;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr75 (String afiMsrmVlStr75) {			
		this.afiMsrmVlStr75 = afiMsrmVlStr75;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr76 () {			
		return afiMsrmVlStr76;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr76 (String afiMsrmVlStr76) {			
		this.afiMsrmVlStr76 = afiMsrmVlStr76;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr77 () {			
		return afiMsrmVlStr77;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr77 (String afiMsrmVlStr77) {			
		this.afiMsrmVlStr77 = afiMsrmVlStr77;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr78 () {			
		return afiMsrmVlStr78;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr78 (String afiMsrmVlStr78) {			
		this.afiMsrmVlStr78 = afiMsrmVlStr78;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr79 () {			
		return afiMsrmVlStr79;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr79 (String afiMsrmVlStr79) {			
		this.afiMsrmVlStr79 = afiMsrmVlStr79;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr80 () {			
		return afiMsrmVlStr80;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr80 (String afiMsrmVlStr80) {			
		this.afiMsrmVlStr80 = afiMsrmVlStr80;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr81 () {			
		return afiMsrmVlStr81;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr81 (String afiMsrmVlStr81) {			
		this.afiMsrmVlStr81 = afiMsrmVlStr81;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr82 () {			
		return afiMsrmVlStr82;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr82 (String afiMsrmVlStr82) {			
		this.afiMsrmVlStr82 = afiMsrmVlStr82;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr83 () {			
		return afiMsrmVlStr83;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr83 (String afiMsrmVlStr83) {			
		this.afiMsrmVlStr83 = afiMsrmVlStr83;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr84 () {			
		return afiMsrmVlStr84;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr84 (String afiMsrmVlStr84) {			
		this.afiMsrmVlStr84 = afiMsrmVlStr84;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr85 () {			
		return afiMsrmVlStr85;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr85 (String afiMsrmVlStr85) {			
		this.afiMsrmVlStr85 = afiMsrmVlStr85;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr86 () {			
		return afiMsrmVlStr86;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr86 (String afiMsrmVlStr86) {			
		this.afiMsrmVlStr86 = afiMsrmVlStr86;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr87 () {			
		return afiMsrmVlStr87;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr87 (String afiMsrmVlStr87) {			
		this.afiMsrmVlStr87 = afiMsrmVlStr87;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr88 () {			
		return afiMsrmVlStr88;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr88 (String afiMsrmVlStr88) {			
		this.afiMsrmVlStr88 = afiMsrmVlStr88;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr89 () {			
		return afiMsrmVlStr89;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr89 (String afiMsrmVlStr89) {			
		this.afiMsrmVlStr89 = afiMsrmVlStr89;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr90 () {			
		return afiMsrmVlStr90;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr90 (String afiMsrmVlStr90) {			
		this.afiMsrmVlStr90 = afiMsrmVlStr90;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr91 () {			
		return afiMsrmVlStr91;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr91 (String afiMsrmVlStr91) {			
		this.afiMsrmVlStr91 = afiMsrmVlStr91;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr92 () {			
		return afiMsrmVlStr92;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr92 (String afiMsrmVlStr92) {			
		this.afiMsrmVlStr92 = afiMsrmVlStr92;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr93 () {			
		return afiMsrmVlStr93;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr93 (String afiMsrmVlStr93) {			
		this.afiMsrmVlStr93 = afiMsrmVlStr93;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr94 () {			
		return afiMsrmVlStr94;		
	}			
}
