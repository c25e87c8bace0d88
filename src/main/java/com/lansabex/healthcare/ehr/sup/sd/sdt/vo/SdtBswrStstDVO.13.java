package com.lansabex.healthcare.ehr.sup.sd.sdt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value object made of BigDecimal count fields, each with its own getter and setter, on top of
 * EHRCommonVO. Every field has the same local name, so the numeric suffix is the only thing that
 * tells two counts apart. Fields run 78 to 114 and then 121, which is 37 plus 1, or 38 counts. The
 * serial warning is suppressed, so if this class is serialized, Java derives its serialVersionUID
 * from the class shape. Adding, removing or renaming a field then changes that id, and older
 * serialized copies stop matching.
 */
@SuppressWarnings("serial")
public class SdtBswrStstDVO extends EHRCommonVO {      
	
	 
	///////////////////////////
	////fields 
	///////////////////////////

	

	@LocalName("조제건수") @Length(18) private BigDecimal cmmdCct78;
	@LocalName("조제건수") @Length(18) private BigDecimal cmmdCct79;
	@LocalName("조제건수") @Length(18) private BigDecimal cmmdCct80;
	@LocalName("조제건수") @Length(18) private BigDecimal cmmdCct81;
	@LocalName("조제건수") @Length(18) private BigDecimal cmmdCct82;
	@LocalName("조제건수") @Length(18) private BigDecimal cmmdCct83;
	@LocalName("조제건수") @Length(18) private BigDecimal cmmdCct84;
	@LocalName("조제건수") @Length(18) private BigDecimal cmmdCct85;
	@LocalName("조제건수") @Length(18) private BigDecimal cmmdCct86;
	@LocalName("조제건수") @Length(18) private BigDecimal cmmdCct87;
	@LocalName("조제건수") @Length(18) private BigDecimal cmmdCct88;
	@LocalName("조제건수") @Length(18) private BigDecimal cmmdCct89;
	@LocalName("조제건수") @Length(18) private BigDecimal cmmdCct90;
	@LocalName("조제건수") @Length(18) private BigDecimal cmmdCct91;
	@LocalName("조제건수") @Length(18) private BigDecimal cmmdCct92;
	@LocalName("조제건수") @Length(18) private BigDecimal cmmdCct93;
	@LocalName("조제건수") @Length(18) private BigDecimal cmmdCct94;
	@LocalName("조제건수") @Length(18) private BigDecimal cmmdCct95;
	@LocalName("조제건수") @Length(18) private BigDecimal cmmdCct96;
	@LocalName("조제건수") @Length(18) private BigDecimal cmmdCct97;
	@LocalName("조제건수") @Length(18) private BigDecimal cmmdCct98;
	@LocalName("조제건수") @Length(18) private BigDecimal cmmdCct99;
	@LocalName("조제건수") @Length(18) private BigDecimal cmmdCct100;
	@LocalName("조제건수") @Length(18) private BigDecimal cmmdCct101;
	@LocalName("조제건수") @Length(18) private BigDecimal cmmdCct102;
	@LocalName("조제건수") @Length(18) private BigDecimal cmmdCct103;
	@LocalName("조제건수") @Length(18) private BigDecimal cmmdCct104;
	@LocalName("조제건수") @Length(18) private BigDecimal cmmdCct105;
	@LocalName("조제건수") @Length(18) private BigDecimal cmmdCct106;
	@LocalName("조제건수") @Length(18) private BigDecimal cmmdCct107;
	@LocalName("조제건수") @Length(18) private BigDecimal cmmdCct108;
	@LocalName("조제건수") @Length(18) private BigDecimal cmmdCct109;
	@LocalName("조제건수") @Length(18) private BigDecimal cmmdCct110;
	@LocalName("조제건수") @Length(18) private BigDecimal cmmdCct111;
	@LocalName("조제건수") @Length(18) private BigDecimal cmmdCct112;
	@LocalName("조제건수") @Length(18) private BigDecimal cmmdCct113;
	@LocalName("조제건수") @Length(18) private BigDecimal cmmdCct114;
	/**
	 * The suffix jumps from 114 straight to 121, and this class has no fields for 115 through 120.
	 * Code that builds property names from a running counter has to skip those six numbers, or it
	 * will look for accessors this class does not declare.
	 */
	@LocalName("조제건수") @Length(18) private BigDecimal cmmdCct121;
		

	/**
	 * Stores the reference exactly as passed, with no check. Null is accepted and clears the
	 * count. BigDecimal is immutable, so sharing the instance with the caller cannot change the
	 * stored value later.
	 */
	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct78(BigDecimal cmmdCct78)
	{
		this.cmmdCct78 = cmmdCct78;
	}

	/**
	 * Returns null when the count was never set or was set to null. Callers that add counts
	 * together must handle null, because BigDecimal.add throws NullPointerException on a null
	 * argument.
	 */
	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct79()
	{
		return cmmdCct79;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct79(BigDecimal cmmdCct79)
	{
		this.cmmdCct79 = cmmdCct79;
	}


	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct80()
	{
		return cmmdCct80;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct80(BigDecimal cmmdCct80)
	{
		this.cmmdCct80 = cmmdCct80;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct81()
	{
		return cmmdCct81;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct81(BigDecimal cmmdCct81)
	{
		this.cmmdCct81 = cmmdCct81;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct82()
	{
		return cmmdCct82;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct82(BigDecimal cmmdCct82)
	{
		this.cmmdCct82 = cmmdCct82;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct83()
	{
		return cmmdCct83;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct83(BigDecimal cmmdCct83)
	{
		this.cmmdCct83 = cmmdCct83;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct84()
	{
		return cmmdCct84;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct84(BigDecimal cmmdCct84)
	{
		this.cmmdCct84 = cmmdCct84;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct85()
	{
		return cmmdCct85;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct85(BigDecimal cmmdCct85)
	{
		this.cmmdCct85 = cmmdCct85;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct86()
	{
		return cmmdCct86;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct86(BigDecimal cmmdCct86)
	{
		this.cmmdCct86 = cmmdCct86;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct87()
	{
		return cmmdCct87;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct87(BigDecimal cmmdCct87)
	{
		this.cmmdCct87 = cmmdCct87;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct88()
	{
		return cmmdCct88;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct88(BigDecimal cmmdCct88)
	{
		this.cmmdCct88 = cmmdCct88;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct89()
	{
		return cmmdCct89;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct89(BigDecimal cmmdCct89)
	{
		this.cmmdCct89 = cmmdCct89;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct90()
	{
		return cmmdCct90;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct90(BigDecimal cmmdCct90)
	{
		this.cmmdCct90 = cmmdCct90;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct91()
	{
		return cmmdCct91;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct91(BigDecimal cmmdCct91)
	{
		this.cmmdCct91 = cmmdCct91;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct92()
	{
		return cmmdCct92;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct92(BigDecimal cmmdCct92)
	{
		this.cmmdCct92 = cmmdCct92;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct93()
	{
		return cmmdCct93;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct93(BigDecimal cmmdCct93)
	{
		this.cmmdCct93 = cmmdCct93;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct94()
	{
		return cmmdCct94;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct94(BigDecimal cmmdCct94)
	{
		this.cmmdCct94 = cmmdCct94;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct95()
	{
		return cmmdCct95;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct95(BigDecimal cmmdCct95)
	{
		this.cmmdCct95 = cmmdCct95;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct96()
	{
		return cmmdCct96;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct96(BigDecimal cmmdCct96)
	{
		this.cmmdCct96 = cmmdCct96;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct97()
	{
		return cmmdCct97;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct97(BigDecimal cmmdCct97)
	{
		this.cmmdCct97 = cmmdCct97;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct98()
	{
		return cmmdCct98;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct98(BigDecimal cmmdCct98)
	{
		this.cmmdCct98 = cmmdCct98;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct99()
	{
		return cmmdCct99;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct99(BigDecimal cmmdCct99)
	{
		this.cmmdCct99 = cmmdCct99;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct100()
	{
		return cmmdCct100;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct100(BigDecimal cmmdCct100)
	{
		this.cmmdCct100 = cmmdCct100;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct101()
	{
		return cmmdCct101;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct101(BigDecimal cmmdCct101)
	{
		this.cmmdCct101 = cmmdCct101;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct102()
	{
		return cmmdCct102;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct102(BigDecimal cmmdCct102)
	{
		this.cmmdCct102 = cmmdCct102;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct103()
	{
		return cmmdCct103;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct103(BigDecimal cmmdCct103)
	{
		this.cmmdCct103 = cmmdCct103;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct104()
	{
		return cmmdCct104;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct104(BigDecimal cmmdCct104)
	{
		this.cmmdCct104 = cmmdCct104;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct105()
	{
		return cmmdCct105;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct105(BigDecimal cmmdCct105)
	{
		// Assignment only. No range or sign check is made, so a negative or fractional count is
		// stored unchanged.
		this.cmmdCct105 = cmmdCct105;
	}
	


	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct106()
	{
		return cmmdCct106;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct106(BigDecimal cmmdCct106)
	{
		this.cmmdCct106 = cmmdCct106;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct107()
	{
		return cmmdCct107;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct107(BigDecimal cmmdCct107)
	{
		this.cmmdCct107 = cmmdCct107;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct108()
	{
		return cmmdCct108;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct108(BigDecimal cmmdCct108)
	{
		this.cmmdCct108 = cmmdCct108;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct109()
	{
		return cmmdCct109;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct109(BigDecimal cmmdCct109)
	{
		this.cmmdCct109 = cmmdCct109;
	}


	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct110()
	{
		return cmmdCct110;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct110(BigDecimal cmmdCct110)
	{
		this.cmmdCct110 = cmmdCct110;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct111()
	{
		return cmmdCct111;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct111(BigDecimal cmmdCct111)
	{
		this.cmmdCct111 = cmmdCct111;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct112()
	{
		return cmmdCct112;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct112(BigDecimal cmmdCct112)
	{
		this.cmmdCct112 = cmmdCct112;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct113()
	{
		return cmmdCct113;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct113(BigDecimal cmmdCct113)
	{
		this.cmmdCct113 = cmmdCct113;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct114()
	{
		return cmmdCct114;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct114(BigDecimal cmmdCct114)
	{
		this.cmmdCct114 = cmmdCct114;
	}

	/**
	 * Accessor for the count with suffix 121, which comes right after the 114 pair. The getter and
	 * setter read and write the field declared last in the field list.
	 */
	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct121()
	{
		return cmmdCct121;
	}

	/**
	 * Overwrites the count with suffix 121 as given, null included. Nothing else in the object is
	 * updated, so any total kept elsewhere has to be recomputed by the caller.
	 */
	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct121(BigDecimal cmmdCct121)
	{
		this.cmmdCct121 = cmmdCct121;
	}




	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct122()
	{
		return cmmdCct122;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct122(BigDecimal cmmdCct122)
	{
		this.cmmdCct122 = cmmdCct122;
	}


	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct123()
	{
		return cmmdCct123;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct123(BigDecimal cmmdCct123)
	{
		this.cmmdCct123 = cmmdCct123;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct124()
	{
		return cmmdCct124;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct124(BigDecimal cmmdCct124)
	{
		this.cmmdCct124 = cmmdCct124;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct125()
	{
		return cmmdCct125;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct125(BigDecimal cmmdCct125)
	{
		this.cmmdCct125 = cmmdCct125;
	}


	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct126()
	{
		return cmmdCct126;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct126(BigDecimal cmmdCct126)
	{
		this.cmmdCct126 = cmmdCct126;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct127()
	{
		return cmmdCct127;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct127(BigDecimal cmmdCct127)
	{
		this.cmmdCct127 = cmmdCct127;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct128()
	{
		return cmmdCct128;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct128(BigDecimal cmmdCct128)
	{
		this.cmmdCct128 = cmmdCct128;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct129()
	{
		return cmmdCct129;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct129(BigDecimal cmmdCct129)
	{
		this.cmmdCct129 = cmmdCct129;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct130()
	{
		return cmmdCct130;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct130(BigDecimal cmmdCct130)
	{
		this.cmmdCct130 = cmmdCct130;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct131()
	{
		return cmmdCct131;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct131(BigDecimal cmmdCct131)
	{
		this.cmmdCct131 = cmmdCct131;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct132()
	{
		return cmmdCct132;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct132(BigDecimal cmmdCct132)
	{
		this.cmmdCct132 = cmmdCct132;
	}

	




	 
}
