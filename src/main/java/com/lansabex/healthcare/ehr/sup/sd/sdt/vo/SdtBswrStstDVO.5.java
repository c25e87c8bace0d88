package com.lansabex.healthcare.ehr.sup.sd.sdt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * The class holds a run of string fields numbered from 21 upward. Each field has the same label
 * and the same declared length of 25, and each has a plain getter and setter. It extends
 * EHRCommonVO, so inherited members travel with every instance alongside these fields. Keep the
 * numbering, the field name and the accessor names in step: the accessor for suffix N reads or
 * writes the field with suffix N and no other. Renaming one without the others breaks that
 * pairing.
 */
public class SdtBswrStstDVO extends EHRCommonVO
{
	/**
	 * Every field carries the same LocalName text, so that label cannot tell the fields apart.
	 * Only the numeric suffix in the field name does. Anything that maps labels back to fields has
	 * to key on the field name. The Length of 25 is only metadata on the field, and nothing in
	 * this class reads or checks it.
	 */
	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr21;
	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr22;
	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr23;
	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr24;
	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr25;
	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr26;
	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr27;
	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr28;
	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr29;
	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr30;
	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr31;
	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr32;
	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr33;
	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr34;
	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr35;
	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr36;
	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr37;
	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr38;
	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr39;
	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr40;
	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr41;
	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr42;
	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr43;
	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr44;
	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr45;
	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr46;
	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr47;
	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr48;
	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr49;
	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr50;

	/**
	 * The setters assign the argument as given, with no trimming or length check. Null, an empty
	 * string or a value longer than 25 characters is stored unchanged, and the previous value is
	 * overwritten. Any 25-character limit holds only where the Length annotation is read outside
	 * this class.
	 */
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr21(String afiMsrmVlStr21)
	{
		this.afiMsrmVlStr21 = afiMsrmVlStr21;
	}
	/**
	 * The getters return the stored reference directly. A field that was never set returns null,
	 * because no field here has an initializer or a default value.
	 */
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr22()
	{
		return afiMsrmVlStr22;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr22(String afiMsrmVlStr22)
	{
		this.afiMsrmVlStr22 = afiMsrmVlStr22;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr23()
	{
		return afiMsrmVlStr23;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr23(String afiMsrmVlStr23)
	{
		this.afiMsrmVlStr23 = afiMsrmVlStr23;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr24()
	{
		return afiMsrmVlStr24;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr24(String afiMsrmVlStr24)
	{
		this.afiMsrmVlStr24 = afiMsrmVlStr24;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr25()
	{
		return afiMsrmVlStr25;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr25(String afiMsrmVlStr25)
	{
		this.afiMsrmVlStr25 = afiMsrmVlStr25;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr26()
	{
		return afiMsrmVlStr26;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr26(String afiMsrmVlStr26)
	{
		this.afiMsrmVlStr26 = afiMsrmVlStr26;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr27()
	{
		return afiMsrmVlStr27;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr27(String afiMsrmVlStr27)
	{
		this.afiMsrmVlStr27 = afiMsrmVlStr27;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr28()
	{
		return afiMsrmVlStr28;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr28(String afiMsrmVlStr28)
	{
		this.afiMsrmVlStr28 = afiMsrmVlStr28;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr29()
	{
		return afiMsrmVlStr29;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr29(String afiMsrmVlStr29)
	{
		this.afiMsrmVlStr29 = afiMsrmVlStr29;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr30()
	{
		return afiMsrmVlStr30;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr30(String afiMsrmVlStr30)
	{
		this.afiMsrmVlStr30 = afiMsrmVlStr30;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr31()
	{
		return afiMsrmVlStr31;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr31(String afiMsrmVlStr31)
	{
		this.afiMsrmVlStr31 = afiMsrmVlStr31;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr32()
	{
		return afiMsrmVlStr32;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr32(String afiMsrmVlStr32)
	{
		this.afiMsrmVlStr32 = afiMsrmVlStr32;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr33()
	{
		return afiMsrmVlStr33;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr33(String afiMsrmVlStr33)
	{
		this.afiMsrmVlStr33 = afiMsrmVlStr33;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr34()
	{
		return afiMsrmVlStr34;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr34(String afiMsrmVlStr34)
	{
		this.afiMsrmVlStr34 = afiMsrmVlStr34;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr35()
	{
		return afiMsrmVlStr35;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr35(String afiMsrmVlStr35)
	{
		this.afiMsrmVlStr35 = afiMsrmVlStr35;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr36()
	{
		return afiMsrmVlStr36;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr36(String afiMsrmVlStr36)
	{
		this.afiMsrmVlStr36 = afiMsrmVlStr36;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr37()
	{
		return afiMsrmVlStr37;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr37(String afiMsrmVlStr37)
	{
		this.afiMsrmVlStr37 = afiMsrmVlStr37;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr38()
	{
		return afiMsrmVlStr38;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr38(String afiMsrmVlStr38)
	{
		this.afiMsrmVlStr38 = afiMsrmVlStr38;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr39()
	{
		return afiMsrmVlStr39;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr39(String afiMsrmVlStr39)
	{
		this.afiMsrmVlStr39 = afiMsrmVlStr39;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr40()
	{
		return afiMsrmVlStr40;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr40(String afiMsrmVlStr40)
	{
		this.afiMsrmVlStr40 = afiMsrmVlStr40;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr41()
	{
		return afiMsrmVlStr41;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr41(String afiMsrmVlStr41)
	{
		this.afiMsrmVlStr41 = afiMsrmVlStr41;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr42()
	{
		return afiMsrmVlStr42;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr42(String afiMsrmVlStr42)
	{
		this.afiMsrmVlStr42 = afiMsrmVlStr42;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr43()
	{
		return afiMsrmVlStr43;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr43(String afiMsrmVlStr43)
	{
		this.afiMsrmVlStr43 = afiMsrmVlStr43;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr44()
	{
		return afiMsrmVlStr44;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr44(String afiMsrmVlStr44)
	{
		this.afiMsrmVlStr44 = afiMsrmVlStr44;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr45()
	{
		return afiMsrmVlStr45;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr45(String afiMsrmVlStr45)
	{
		this.afiMsrmVlStr45 = afiMsrmVlStr45;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr46()
	{
		return afiMsrmVlStr46;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr46(String afiMsrmVlStr46)
	{
		this.afiMsrmVlStr46 = afiMsrmVlStr46;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr47()
	{
		return afiMsrmVlStr47;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr47(String afiMsrmVlStr47)
	{
		this.afiMsrmVlStr47 = afiMsrmVlStr47;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr48()
	{
		return afiMsrmVlStr48;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr48(String afiMsrmVlStr48)
	{
		this.afiMsrmVlStr48 = afiMsrmVlStr48;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr49()
	{
		return afiMsrmVlStr49;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr49(String afiMsrmVlStr49)
	{
		this.afiMsrmVlStr49 = afiMsrmVlStr49;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr50()
	{
		return afiMsrmVlStr50;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr50(String afiMsrmVlStr50)
	{
		this.afiMsrmVlStr50 = afiMsrmVlStr50;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr51()
	{
		return afiMsrmVlStr51;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr51(String afiMsrmVlStr51)
	{
		this.afiMsrmVlStr51 = afiMsrmVlStr51;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr52()
	{
		return afiMsrmVlStr52;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr52(String afiMsrmVlStr52)
	{
		this.afiMsrmVlStr52 = afiMsrmVlStr52;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr53()
	{
		return afiMsrmVlStr53;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr53(String afiMsrmVlStr53)
	{
		this.afiMsrmVlStr53 = afiMsrmVlStr53;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr54()
	{
		return afiMsrmVlStr54;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr54(String afiMsrmVlStr54)
	{
		this.afiMsrmVlStr54 = afiMsrmVlStr54;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr55()
	{
		return afiMsrmVlStr55;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr55(String afiMsrmVlStr55)
	{
		this.afiMsrmVlStr55 = afiMsrmVlStr55;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr56()
	{
		return afiMsrmVlStr56;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr56(String afiMsrmVlStr56)
	{
		this.afiMsrmVlStr56 = afiMsrmVlStr56;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr57()
	{
		return afiMsrmVlStr57;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr57(String afiMsrmVlStr57)
	{
		this.afiMsrmVlStr57 = afiMsrmVlStr57;
	}
	
}
