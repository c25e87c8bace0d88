/*
 * Holds one row of thirty properties, each with its own getter and setter, and gives that row
 * value semantics. The framework annotations @LocalName and @Length label and size most fields.
 * equals and hashCode both go through the same thirty fields using the commons-lang builders, so
 * two instances compare equal, and hash alike, exactly when every field matches. The four gv
 * properties override accessors inherited from EHRCommonVO but keep their values in fields
 * declared here, which is why they take part in equality. The setters store whatever reference
 * they are given, null included, with no checks.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * No constructor is declared, so the implicit one leaves every field declared here null until a
 * setter runs.
 */
public class AcaIntgMcclLogDVO extends EHRCommonVO
{
	
	@LocalName("진료비계산작업키값")
	@Length(20)
	private String mcclWorkPrkyVl;

	/**
	 * Held as a BigDecimal, so the value keeps its scale, and equals uses BigDecimal's own equals,
	 * under which 16 and 16.0 are different values.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;

	@LocalName("보험유형보조코드")
	@Length(2)
	private String istyAsstCd;

	@LocalName("계약처코드")
	@Length(10)
	private String cnplCd;

	@LocalName("감면코드")
	@Length(5)
	private String rdexCd;

	@LocalName("임상연구과제코드")
	@Length(10)
	private String clrsPrjcCd;

	@LocalName("선택의사ID")
	@Length(10)
	private String smdrId;

	@LocalName("초재진구분코드")
	@Length(1)
	private String fvdvCd;

	@LocalName("보호자진료구분코드")
	@Length(1)
	private String grdnMdcrDvsnCd;

	@LocalName("진찰료수납코드")
	@Length(1)
	private String mcfeRcpcCd;

	@LocalName("진료비수납여부")
	@Length(1)
	private String mcrcYn;

	/**
	 * This date-time is kept as text with a declared length of 23 rather than as a date type, so
	 * its format is whatever the caller supplies and equals matches it as a plain string.
	 */
	@LocalName("진료비수납일시")
	@Length(23)
	private String mcrcDt;

	@LocalName("후원금액사용여부")
	@Length(1)
	private String suprAmtUseYn;

	@LocalName("중간금액사용여부")
	@Length(1)
	private String midlAmtUseYn;

	@LocalName("진료비계산대상시작일자")
	@Length(23)
	private String mcclTrgtStrtYmd;

	@LocalName("진료비계산대상종료일자")
	@Length(23)
	private String mcclTrgtFnshYmd;

	@LocalName("가퇴원여부")
	@Length(1)
	private String prvlDschYn;

	/**
	 * The same scale rule applies here: an amount set as 1000 does not equal one set as 1000.00,
	 * and their hash codes can differ as well.
	 */
	@LocalName("가퇴원금액")
	@Length(13)
	private BigDecimal prvlDschAmt;

	@LocalName("본인부담구분코드")
	@Length(4)
	private String onbrDvsnCd;

	@LocalName("재정산여부")
	@Length(1)
	private String readYn;

	/**
	 * The widest field, with a declared length of 4000; toString prints it in full along with
	 * everything else.
	 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	
	private String gvUserId;
  
	private String gvUserIp;
  
	private String gvClntPrgmId;
  
	private String gvSrvrPrgmId;
  
	/**
	 * These last three fields come after the gv block but are still included in equals, hashCode
	 * and toString like every other field.
	 */
	@LocalName("처방테이블명")
	@Length(50)
	private String ortaNm;
	
	@LocalName("처방키값")
	@Length(100)
	private String orprVl;
	
	@LocalName("수납상태코드")
	@Length(1)
	private String rcstCd;
	
	@LocalName("진료비계산작업키값 Getter Method")
    public String getMcclWorkPrkyVl()
    {
        return mcclWorkPrkyVl;
    }

    
	@LocalName("진료비계산작업키값 Setter Method")
    public void setMcclWorkPrkyVl(String mcclWorkPrkyVl)
    {
        this.mcclWorkPrkyVl = mcclWorkPrkyVl;
    }

    
	@LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo()
    {
        return mdrpNo;
    }

    
	@LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo)
    {
        this.mdrpNo = mdrpNo;
    }

    
	@LocalName("내원구분코드 Getter Method")
    public String getCodvCd()
    {
        return codvCd;
    }

    
	@LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd)
    {
        this.codvCd = codvCd;
    }

    
	@LocalName("보험유형코드 Getter Method")
    public String getIstyCd()
    {
        return istyCd;
    }

    
	@LocalName("보험유형코드 Setter Method")
    public void setIstyCd(String istyCd)
    {
        this.istyCd = istyCd;
    }

    
	@LocalName("보험유형보조코드 Getter Method")
    public String getIstyAsstCd()
    {
        return istyAsstCd;
    }

    
	@LocalName("보험유형보조코드 Setter Method")
    public void setIstyAsstCd(String istyAsstCd)
    {
        this.istyAsstCd = istyAsstCd;
    }

    
	@LocalName("계약처코드 Getter Method")
    public String getCnplCd()
    {
        return cnplCd;
    }

    
	@LocalName("계약처코드 Setter Method")
    public void setCnplCd(String cnplCd)
    {
        this.cnplCd = cnplCd;
    }

    
	@LocalName("감면코드 Getter Method")
    public String getRdexCd()
    {
        return rdexCd;
    }

    
	@LocalName("감면코드 Setter Method")
    public void setRdexCd(String rdexCd)
    {
        this.rdexCd = rdexCd;
    }

    
	@LocalName("임상연구과제코드 Getter Method")
    public String getClrsPrjcCd()
    {
        return clrsPrjcCd;
    }

    
	@LocalName("임상연구과제코드 Setter Method")
    public void setClrsPrjcCd(String clrsPrjcCd)
    {
        this.clrsPrjcCd = clrsPrjcCd;
    }

    
	@LocalName("선택의사ID Getter Method")
    public String getSmdrId()
    {
        return smdrId;
    }

    
	@LocalName("선택의사ID Setter Method")
    public void setSmdrId(String smdrId)
    {
        this.smdrId = smdrId;
    }

    
	@LocalName("초재진구분코드 Getter Method")
    public String getFvdvCd()
    {
        return fvdvCd;
    }

    
	@LocalName("초재진구분코드 Setter Method")
    public void setFvdvCd(String fvdvCd)
    {
        this.fvdvCd = fvdvCd;
    }

    
	@LocalName("보호자진료구분코드 Getter Method")
    public String getGrdnMdcrDvsnCd()
    {
        return grdnMdcrDvsnCd;
    }

    
	@LocalName("보호자진료구분코드 Setter Method")
    public void setGrdnMdcrDvsnCd(String grdnMdcrDvsnCd)
    {
        this.grdnMdcrDvsnCd = grdnMdcrDvsnCd;
    }

    
	@LocalName("진찰료수납코드 Getter Method")
    public String getMcfeRcpcCd()
    {
        return mcfeRcpcCd;
    }

    
	@LocalName("진찰료수납코드 Setter Method")
    public void setMcfeRcpcCd(String mcfeRcpcCd)
    {
        this.mcfeRcpcCd = mcfeRcpcCd;
    }

    
	@LocalName("진료비수납여부 Getter Method")
    public String getMcrcYn()
    {
        return mcrcYn;
    }

    
	@LocalName("진료비수납여부 Setter Method")
    public void setMcrcYn(String mcrcYn)
    {
        this.mcrcYn = mcrcYn;
    }

    
	@LocalName("진료비수납일시 Getter Method")
    public String getMcrcDt()
    {
        return mcrcDt;
    }

    
	@LocalName("진료비수납일시 Setter Method")
    public void setMcrcDt(String mcrcDt)
    {
        this.mcrcDt = mcrcDt;
    }

    
	@LocalName("후원금액사용여부 Getter Method")
    public String getSuprAmtUseYn()
    {
        return suprAmtUseYn;
    }

    
	@LocalName("후원금액사용여부 Setter Method")
    public void setSuprAmtUseYn(String suprAmtUseYn)
    {
        this.suprAmtUseYn = suprAmtUseYn;
    }

    
	@LocalName("중간금액사용여부 Getter Method")
    public String getMidlAmtUseYn()
    {
        return midlAmtUseYn;
    }

    
	@LocalName("중간금액사용여부 Setter Method")
    public void setMidlAmtUseYn(String midlAmtUseYn)
    {
        this.midlAmtUseYn = midlAmtUseYn;
    }

    
	@LocalName("진료비계산대상시작일자 Getter Method")
    public String getMcclTrgtStrtYmd()
    {
        return mcclTrgtStrtYmd;
    }

    
	@LocalName("진료비계산대상시작일자 Setter Method")
    public void setMcclTrgtStrtYmd(String mcclTrgtStrtYmd)
    {
        this.mcclTrgtStrtYmd = mcclTrgtStrtYmd;
    }

    
	@LocalName("진료비계산대상종료일자 Getter Method")
    public String getMcclTrgtFnshYmd()
    {
        return mcclTrgtFnshYmd;
    }

    
	@LocalName("진료비계산대상종료일자 Setter Method")
    public void setMcclTrgtFnshYmd(String mcclTrgtFnshYmd)
    {
        this.mcclTrgtFnshYmd = mcclTrgtFnshYmd;
    }

    
	@LocalName("가퇴원여부 Getter Method")
    public String getPrvlDschYn()
    {
        return prvlDschYn;
    }

    
	@LocalName("가퇴원여부 Setter Method")
    public void setPrvlDschYn(String prvlDschYn)
    {
        this.prvlDschYn = prvlDschYn;
    }

    
	@LocalName("가퇴원금액 Getter Method")
    public BigDecimal getPrvlDschAmt()
    {
        return prvlDschAmt;
    }

    
	/**
	 * The setter does not normalise the scale, so the scale given here is the one that equals and
	 * hashCode later see.
	 */
	@LocalName("가퇴원금액 Setter Method")
    public void setPrvlDschAmt(BigDecimal prvlDschAmt)
    {
        this.prvlDschAmt = prvlDschAmt;
    }

    
	@LocalName("본인부담구분코드 Getter Method")
    public String getOnbrDvsnCd()
    {
        return onbrDvsnCd;
    }

    
	@LocalName("본인부담구분코드 Setter Method")
    public void setOnbrDvsnCd(String onbrDvsnCd)
    {
        this.onbrDvsnCd = onbrDvsnCd;
    }

    
	@LocalName("재정산여부 Getter Method")
    public String getReadYn()
    {
        return readYn;
    }

    
	@LocalName("재정산여부 Setter Method")
    public void setReadYn(String readYn)
    {
        this.readYn = readYn;
    }

    
	@LocalName("비고내용 Getter Method")
    public String getRmrkCtn()
    {
        return rmrkCtn;
    }

    
	@LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn)
    {
        this.rmrkCtn = rmrkCtn;
    }
  
  
	/**
	 * Overrides the EHRCommonVO getter and reads the field of this class, so it returns what
	 * setGvUserId stored, and that same value is what equals and hashCode use.
	 */
	@Override
	public String getGvUserId() 
	{
		return gvUserId;
	}
	
	
	/**
	 * Stores the reference in this class's field; if the object already sits in a hash-based
	 * collection, changing it afterwards changes hashCode and can make the entry hard to find.
	 */
	@Override
	public void setGvUserId(String gvUserId) 
	{
		this.gvUserId = gvUserId;
	}
	
	
	@Override
	public String getGvUserIp() 
	{
		return gvUserIp;
	}
	
	@Override
	public void setGvUserIp(String gvUserIp) 
	{
		this.gvUserIp = gvUserIp;
	}

	
	@Override
	public String getGvClntPrgmId() 
	{
		return gvClntPrgmId;
	}
	
	
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId)
	{
		this.gvClntPrgmId = gvClntPrgmId;
	}
	
	
	@Override
	public String getGvSrvrPrgmId()
	{
		return gvSrvrPrgmId;
	}
	
	
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) 
	{
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	
	@LocalName("처방테이블명 Getter Method")
	public String getOrtaNm() 
	{
		return ortaNm;
	}

	
	@LocalName("처방테이블명 Setter Method")
	public void setOrtaNm(String ortaNm) 
	{
		this.ortaNm = ortaNm;
	}

	
	@LocalName("처방키값 Getter Method")
	public String getOrprVl() 
	{
		return orprVl;
	}

	
	@LocalName("처방키값 Setter Method")
	public void setOrprVl(String orprVl) 
	{
		this.orprVl = orprVl;
	}

	
	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd() 
	{
		return rcstCd;
	}

	
	@LocalName("수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd) 
	{
		this.rcstCd = rcstCd;
	}

	
	public void encrypt(){
		
	}
  
	
	public void decrypt(){
		
	}

	
	/**
	 * ToStringBuilder.reflectionToString finds the fields by reflection, so a newly added field
	 * shows up here without edits, and null fields print as <null>.
	 */
	@Override
    public String toString() 
	{
        return ToStringBuilder.reflectionToString(this);
    }

	
	/**
	 * A default HashCodeBuilder starts at 17 and multiplies by 37 before adding each appended
	 * hash, with null adding 0. Because of this the order of appends matters: swapping the values
	 * held in codvCd and fvdvCd gives a different result. Any field appended here must also be
	 * compared in equals; otherwise two objects that equals treats as equal could get different
	 * hash codes.
	 */
	@Override
    public int hashCode() 
	{
        // No appendSuper call is made, so nothing inherited from EHRCommonVO affects the hash;
        // only the fields declared in this class count.
        return new HashCodeBuilder()
                        .append(this.mcclWorkPrkyVl)
                        .append(this.mdrpNo)
                        .append(this.codvCd)
                        .append(this.istyCd)
                        .append(this.istyAsstCd)
                        .append(this.cnplCd)
                        .append(this.rdexCd)
                        .append(this.clrsPrjcCd)
                        .append(this.smdrId)
                        .append(this.fvdvCd)
                        .append(this.grdnMdcrDvsnCd)
                        .append(this.mcfeRcpcCd)
                        .append(this.mcrcYn)
                        .append(this.mcrcDt)
                        .append(this.suprAmtUseYn)
                        .append(this.midlAmtUseYn)
                        .append(this.mcclTrgtStrtYmd)
                        .append(this.mcclTrgtFnshYmd)
                        .append(this.prvlDschYn)
                        .append(this.prvlDschAmt)
                        .append(this.onbrDvsnCd)
                        .append(this.readYn)
                        .append(this.rmrkCtn)
                        .append(this.gvUserId)
                        .append(this.gvUserIp)
                        .append(this.gvClntPrgmId)
                        .append(this.gvSrvrPrgmId)
                        .append(this.ortaNm)
                        .append(this.orprVl)
                        .append(this.rcstCd)
       
                        .toHashCode();
    }

	
	/**
	 * Two nulls in the same field count as equal, and once one field differs the builder skips the
	 * remaining comparisons.
	 */
	@Override
    public boolean equals(Object obj) 
	{
        // instanceof is false for null, so equals(null) returns false rather than throwing; an
        // instance of a subclass also passes this test.
        if (obj instanceof AcaIntgMcclLogDVO) 
        {
        	AcaIntgMcclLogDVO vo = (AcaIntgMcclLogDVO) obj;
            // The same thirty fields as in hashCode are compared, which keeps equal objects at
            // equal hash codes; as there, inherited state is not consulted.
            return new EqualsBuilder()
                            .append(this.mcclWorkPrkyVl, vo.mcclWorkPrkyVl)
                            .append(this.mdrpNo, vo.mdrpNo)
                            .append(this.codvCd, vo.codvCd)
                            .append(this.istyCd, vo.istyCd)
                            .append(this.istyAsstCd, vo.istyAsstCd)
                            .append(this.cnplCd, vo.cnplCd)
                            .append(this.rdexCd, vo.rdexCd)
                            .append(this.clrsPrjcCd, vo.clrsPrjcCd)
                            .append(this.smdrId, vo.smdrId)
                            .append(this.fvdvCd, vo.fvdvCd)
                            .append(this.grdnMdcrDvsnCd, vo.grdnMdcrDvsnCd)
                            .append(this.mcfeRcpcCd, vo.mcfeRcpcCd)
                            .append(this.mcrcYn, vo.mcrcYn)
                            .append(this.mcrcDt, vo.mcrcDt)
                            .append(this.suprAmtUseYn, vo.suprAmtUseYn)
                            .append(this.midlAmtUseYn, vo.midlAmtUseYn)
                            .append(this.mcclTrgtStrtYmd, vo.mcclTrgtStrtYmd)
                            .append(this.mcclTrgtFnshYmd, vo.mcclTrgtFnshYmd)
                            .append(this.prvlDschYn, vo.prvlDschYn)
                            .append(this.prvlDschAmt, vo.prvlDschAmt)
                            .append(this.onbrDvsnCd, vo.onbrDvsnCd)
                            .append(this.readYn, vo.readYn)
                            .append(this.rmrkCtn, vo.rmrkCtn)
                            .append(this.gvUserId, vo.gvUserId)
                            .append(this.gvUserIp, vo.gvUserIp)
                            .append(this.gvClntPrgmId, vo.gvClntPrgmId)
                            .append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
                            .append(this.ortaNm, vo.ortaNm)
                            .append(this.orprVl, vo.orprVl)
                            .append(this.rcstCd, vo.rcstCd)
        
			                .isEquals();
        }else{
        	// Any other type ends here, including AcaIntgMcclLogSVO, even when it carries the same
        	// mcclWorkPrkyVl.
        	return false;
        }
    }

}
