package com.lansabex.healthcare.ehr.sup.sd.sdt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SdtBswrStstDVO extends EHRCommonVO {
	/**
	 * BigDecimal instead of a primitive lets a count be absent. A field that is never set stays
	 * null rather than 0, so code that adds these values must handle null itself.
	 */
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct18;
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct19;
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct20;
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct21;
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct22;
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct23;
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct24;
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct25;
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct26;
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct27;
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct28;
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct29;
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct30;
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct31;
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct32;
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct33;
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct34;
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct35;
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct36;
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct37;
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct38;
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct39;
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct40;
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct41;
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct42;
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct43;
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct44;
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct45;
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct46;
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct47;
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct48;
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct49;
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct50;
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct51;
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct52;
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct53;
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct54;
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct55;
	@LocalName("결과값")
	@Length(50)
	private String rsltVl1;
	
	/**
	 * Stores the reference as passed, with null accepted. BigDecimal is immutable, so sharing the
	 * caller's instance cannot let later changes leak in.
	 */
	@LocalName("조제건수 Setter Method")
	public void setCmmdCct18(BigDecimal cmmdCct18) {
		this.cmmdCct18 = cmmdCct18;
	}
	
    /**
     * Returns the stored reference directly. This is null when the value was never set or was set
     * to null. No default of zero is substituted here.
     */
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct19() {
		return cmmdCct19;
	}
    
    /**
     * The setters in this run are pure assignments, with no validation, rounding or normalisation.
     * Setting the same value twice has no further effect.
     */
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct19(BigDecimal cmmdCct19) {
		this.cmmdCct19 = cmmdCct19;
	}
    
    /**
     * Each getter and setter pair in this run touches only its own numbered field. Changing one
     * count never changes another, and there is no derived total kept in step.
     */
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct20() {
		return cmmdCct20;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct20(BigDecimal cmmdCct20) {
		this.cmmdCct20 = cmmdCct20;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct21() {
		return cmmdCct21;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct21(BigDecimal cmmdCct21) {
		this.cmmdCct21 = cmmdCct21;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct22() {
		return cmmdCct22;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct22(BigDecimal cmmdCct22) {
		this.cmmdCct22 = cmmdCct22;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct23() {
		return cmmdCct23;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct23(BigDecimal cmmdCct23) {
		this.cmmdCct23 = cmmdCct23;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct24() {
		return cmmdCct24;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct24(BigDecimal cmmdCct24) {
		this.cmmdCct24 = cmmdCct24;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct25() {
		return cmmdCct25;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct25(BigDecimal cmmdCct25) {
		this.cmmdCct25 = cmmdCct25;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct26() {
		return cmmdCct26;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct26(BigDecimal cmmdCct26) {
		this.cmmdCct26 = cmmdCct26;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct27() {
		return cmmdCct27;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct27(BigDecimal cmmdCct27) {
		this.cmmdCct27 = cmmdCct27;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct28() {
		return cmmdCct28;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct28(BigDecimal cmmdCct28) {
		this.cmmdCct28 = cmmdCct28;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct29() {
		return cmmdCct29;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct29(BigDecimal cmmdCct29) {
		this.cmmdCct29 = cmmdCct29;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct30() {
		return cmmdCct30;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct30(BigDecimal cmmdCct30) {
		this.cmmdCct30 = cmmdCct30;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct31() {
		return cmmdCct31;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct31(BigDecimal cmmdCct31) {
		this.cmmdCct31 = cmmdCct31;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct32() {
		return cmmdCct32;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct32(BigDecimal cmmdCct32) {
		this.cmmdCct32 = cmmdCct32;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct33() {
		return cmmdCct33;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct33(BigDecimal cmmdCct33) {
		this.cmmdCct33 = cmmdCct33;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct34() {
		return cmmdCct34;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct34(BigDecimal cmmdCct34) {
		this.cmmdCct34 = cmmdCct34;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct35() {
		return cmmdCct35;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct35(BigDecimal cmmdCct35) {
		this.cmmdCct35 = cmmdCct35;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct36() {
		return cmmdCct36;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct36(BigDecimal cmmdCct36) {
		this.cmmdCct36 = cmmdCct36;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct37() {
		return cmmdCct37;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct37(BigDecimal cmmdCct37) {
		this.cmmdCct37 = cmmdCct37;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct38() {
		return cmmdCct38;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct38(BigDecimal cmmdCct38) {
		this.cmmdCct38 = cmmdCct38;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct39() {
		return cmmdCct39;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct39(BigDecimal cmmdCct39) {
		this.cmmdCct39 = cmmdCct39;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct40() {
		return cmmdCct40;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct40(BigDecimal cmmdCct40) {
		this.cmmdCct40 = cmmdCct40;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct41() {
		return cmmdCct41;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct41(BigDecimal cmmdCct41) {
		this.cmmdCct41 = cmmdCct41;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct42() {
		return cmmdCct42;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct42(BigDecimal cmmdCct42) {
		this.cmmdCct42 = cmmdCct42;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct43() {
		return cmmdCct43;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct43(BigDecimal cmmdCct43) {
		this.cmmdCct43 = cmmdCct43;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct44() {
		return cmmdCct44;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct44(BigDecimal cmmdCct44) {
		this.cmmdCct44 = cmmdCct44;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct45() {
		return cmmdCct45;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct45(BigDecimal cmmdCct45) {
		this.cmmdCct45 = cmmdCct45;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct46() {
		return cmmdCct46;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct46(BigDecimal cmmdCct46) {
		this.cmmdCct46 = cmmdCct46;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct47() {
		return cmmdCct47;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct47(BigDecimal cmmdCct47) {
		this.cmmdCct47 = cmmdCct47;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct48() {
		return cmmdCct48;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct48(BigDecimal cmmdCct48) {
		this.cmmdCct48 = cmmdCct48;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct49() {
		return cmmdCct49;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct49(BigDecimal cmmdCct49) {
		this.cmmdCct49 = cmmdCct49;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct50() {
		return cmmdCct50;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct50(BigDecimal cmmdCct50) {
		this.cmmdCct50 = cmmdCct50;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct51() {
		return cmmdCct51;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct51(BigDecimal cmmdCct51) {
		this.cmmdCct51 = cmmdCct51;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct52() {
		return cmmdCct52;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct52(BigDecimal cmmdCct52) {
		this.cmmdCct52 = cmmdCct52;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct53() {
		return cmmdCct53;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct53(BigDecimal cmmdCct53) {
		this.cmmdCct53 = cmmdCct53;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct54() {
		return cmmdCct54;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct54(BigDecimal cmmdCct54) {
		this.cmmdCct54 = cmmdCct54;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct55() {
		return cmmdCct55;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct55(BigDecimal cmmdCct55) {
		this.cmmdCct55 = cmmdCct55;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct56() {
		return cmmdCct56;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct56(BigDecimal cmmdCct56) {
		this.cmmdCct56 = cmmdCct56;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct57() {
		return cmmdCct57;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct57(BigDecimal cmmdCct57) {
		this.cmmdCct57 = cmmdCct57;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct58() {
		return cmmdCct58;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct58(BigDecimal cmmdCct58) {
		this.cmmdCct58 = cmmdCct58;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct59() {
		return cmmdCct59;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct59(BigDecimal cmmdCct59) {
		this.cmmdCct59 = cmmdCct59;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct60() {
		return cmmdCct60;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct60(BigDecimal cmmdCct60) {
		this.cmmdCct60 = cmmdCct60;
	}
    
    /**
     * Returns the String exactly as stored, which may be null or empty. String is immutable, so
     * returning the reference exposes no mutable state.
     */
    @LocalName("결과값 Getter Method")
    public String getRsltVl1() {
        return rsltVl1;
    }
    
    /**
     * Accepts null and values of any length. The declared 50 on the field is not enforced in this
     * method.
     */
    @LocalName("결과값 Setter Method")
    public void setRsltVl1(String rsltVl1) {
        this.rsltVl1 = rsltVl1;
    }
    
    @LocalName("결과값 Getter Method")
    public String getRsltVl2() {
        return rsltVl2;
    }
    
    @LocalName("결과값 Setter Method")
    public void setRsltVl2(String rsltVl2) {
        this.rsltVl2 = rsltVl2;
    }
    
    @LocalName("결과값 Getter Method")
    public String getRsltVl7() {
        return rsltVl7;
    }
    
    @LocalName("결과값 Setter Method")
    public void setRsltVl7(String rsltVl7) {
        this.rsltVl7 = rsltVl7;
    }
    
    @LocalName("결과값 Getter Method")
    public String getRsltVl8() {
        return rsltVl8;
    }
    
    @LocalName("결과값 Setter Method")
    public void setRsltVl8(String rsltVl8) {
        this.rsltVl8 = rsltVl8;
    }
    
    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        return inqrFnshYmd;
    }
    
    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {
        this.inqrFnshYmd = inqrFnshYmd;
    }
    
    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return inqrStrtYmd;
    }
    
    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd) {
        this.inqrStrtYmd = inqrStrtYmd;
    }
}
