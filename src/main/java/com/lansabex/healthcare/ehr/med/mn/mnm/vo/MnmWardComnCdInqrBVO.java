/*
 * Holds fourteen values, thirteen strings and one long, each with an @Length limit, plus a list of
 * MnmWardComnCdInqrDVO rows. Those rows carry the same fourteen fields and two more. Getters and
 * setters assign and return values without checks. equals and hashCode cover every declared field
 * and the list, while toString also prints fields inherited from EHRCommonVO. The encrypt and
 * decrypt hooks do nothing.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnmWardComnCdInqrBVO extends EHRCommonVO
{

	@LocalName("comnGrpCd")
	@Length(20)
	private String comnGrpCd;
	@LocalName("comnDtlsCd")
	@Length(20)
	private String comnDtlsCd;
	@LocalName("detlCdNm")
	@Length(300)
	private String detlCdNm;
	@LocalName("inqrYmd")
	@Length(14)
	private String inqrYmd;
	@LocalName("comnItemCd")
	@Length(20)
	private String comnItemCd;
	@LocalName("comnItemChrcVl")
	@Length(200)
	private String comnItemChrcVl;
	@LocalName("userId")
	@Length(10)
	private String userId;
	@LocalName("abrvDprtCd")
	@Length(6)
	private String abrvDprtCd;
	@LocalName("kornDprtNm")
	@Length(200)
	private String kornDprtNm;
	@LocalName("afiInqrDvsnNm")
	@Length(20)
	private String afiInqrDvsnNm;
	@LocalName("inqrDvsnCd")
	@Length(1)
	private String inqrDvsnCd;
	@LocalName("detlCdDscrCtn")
	@Length(200)
	private String detlCdDscrCtn;
	@LocalName("scrnDsplSqnc")
	@Length(10)
	private long scrnDsplSqnc;
	@LocalName("trgtCtn")
	@Length(150)
	private String trgtCtn;
	
	private List<MnmWardComnCdInqrDVO> mnmWardComnCdInqrDVOList;
	
	@LocalName("comnGrpCd Getter Method")
	public String getComnGrpCd(){
		return comnGrpCd;
	}
	
	@LocalName("comnGrpCd Setter Method")
	public void setComnGrpCd(String comnGrpCd){
		this.comnGrpCd = comnGrpCd;
	}
			
	@LocalName("comnDtlsCd Getter Method")
	public String getComnDtlsCd(){
		return comnDtlsCd;
	}
	
	@LocalName("comnDtlsCd Setter Method")
	public void setComnDtlsCd(String comnDtlsCd){
		this.comnDtlsCd = comnDtlsCd;
	}
			
	@LocalName("detlCdNm Getter Method")
	public String getDetlCdNm(){
		return detlCdNm;
	}
	
	@LocalName("detlCdNm Setter Method")
	public void setDetlCdNm(String detlCdNm){
		this.detlCdNm = detlCdNm;
	}
			
	@LocalName("inqrYmd Getter Method")
	public String getInqrYmd(){
		return inqrYmd;
	}
	
	@LocalName("inqrYmd Setter Method")
	public void setInqrYmd(String inqrYmd){
		this.inqrYmd = inqrYmd;
	}
			
	@LocalName("comnItemCd Getter Method")
	public String getComnItemCd(){
		return comnItemCd;
	}
	
	@LocalName("comnItemCd Setter Method")
	public void setComnItemCd(String comnItemCd){
		this.comnItemCd = comnItemCd;
	}
			
	@LocalName("comnItemChrcVl Getter Method")
	public String getComnItemChrcVl(){
		return comnItemChrcVl;
	}
	
	@LocalName("comnItemChrcVl Setter Method")
	public void setComnItemChrcVl(String comnItemChrcVl){
		this.comnItemChrcVl = comnItemChrcVl;
	}
			
	@LocalName("userId Getter Method")
	public String getUserId(){
		return userId;
	}
	
	@LocalName("userId Setter Method")
	public void setUserId(String userId){
		this.userId = userId;
	}
			
	@LocalName("abrvDprtCd Getter Method")
	public String getAbrvDprtCd(){
		return abrvDprtCd;
	}
	
	@LocalName("abrvDprtCd Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd){
		this.abrvDprtCd = abrvDprtCd;
	}
			
	@LocalName("kornDprtNm Getter Method")
	public String getKornDprtNm(){
		return kornDprtNm;
	}
	
	@LocalName("kornDprtNm Setter Method")
	public void setKornDprtNm(String kornDprtNm){
		this.kornDprtNm = kornDprtNm;
	}
			
	@LocalName("afiInqrDvsnNm Getter Method")
	public String getAfiInqrDvsnNm(){
		return afiInqrDvsnNm;
	}
	
	@LocalName("afiInqrDvsnNm Setter Method")
	public void setAfiInqrDvsnNm(String afiInqrDvsnNm){
		this.afiInqrDvsnNm = afiInqrDvsnNm;
	}
	
	@LocalName("inqrDvsnCd Getter Method")
	public String getInqrDvsnCd(){
		return inqrDvsnCd;
	}
	
	@LocalName("inqrDvsnCd Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd){
		this.inqrDvsnCd = inqrDvsnCd;
	}			

	@LocalName("detlCdDscrCtn Getter Method")
	public String getDetlCdDscrCtn(){
		return detlCdDscrCtn;
	}
	
	@LocalName("detlCdDscrCtn Setter Method")
	public void setDetlCdDscrCtn(String detlCdDscrCtn){
		this.detlCdDscrCtn = detlCdDscrCtn;
	}
		
	@LocalName("scrnDsplSqnc Getter Method")
	public long getScrnDsplSqnc(){
		return scrnDsplSqnc;
	}
	
	/**
	 * Takes a primitive, so callers cannot clear the value back to null; the closest they can get
	 * is 0.
	 */
	@LocalName("scrnDsplSqnc Setter Method")
	public void setScrnDsplSqnc(long scrnDsplSqnc){
		this.scrnDsplSqnc = scrnDsplSqnc;
	}
			
	@LocalName("trgtCtn Getter Method")
	public String getTrgtCtn(){
		return trgtCtn;
	}
	
	@LocalName("trgtCtn Setter Method")
	public void setTrgtCtn(String trgtCtn){
		this.trgtCtn = trgtCtn;
	}
	
    
	public List<MnmWardComnCdInqrDVO> getMnmWardComnCdInqrDVOList(){
	    return mnmWardComnCdInqrDVOList;
    }
    
	public void setMnmWardComnCdInqrDVOList(List<MnmWardComnCdInqrDVO> mnmWardComnCdInqrDVOList){
		this.mnmWardComnCdInqrDVOList = mnmWardComnCdInqrDVOList;
	}
	
	/**
	 * Empty, like decrypt, so calling either leaves every field as it was.
	 */
	public void encrypt(){
	}
	
	public void decrypt(){
	}
	
	/**
	 * Reflection includes the non-static, non-transient fields of EHRCommonVO as well as the
	 * fifteen declared here.
	 */
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	

	/**
	 * Appends the fields in the same order equals compares them. scrnDsplSqnc is folded to an int
	 * as (int)(value ^ (value >>> 32)), so 5 contributes 5 and 2^32 contributes 1. The list
	 * contributes its own hashCode, which depends on each row's MnmWardComnCdInqrDVO.hashCode.
	 */
	public int hashCode(){
		return new HashCodeBuilder()
			.append(comnGrpCd)
			.append(comnDtlsCd)
			.append(detlCdNm)
			.append(inqrYmd)
			.append(comnItemCd)
			.append(comnItemChrcVl)
			.append(userId)
			.append(abrvDprtCd)
			.append(kornDprtNm)
			.append(afiInqrDvsnNm)
			.append(inqrDvsnCd)
			.append(detlCdDscrCtn)
			.append(scrnDsplSqnc)
			.append(trgtCtn)
			.append(mnmWardComnCdInqrDVOList)
			.toHashCode();
	}

	
	public boolean equals(Object obj){
		// null or a different type fails instanceof, so the method returns false. Fields inherited
		// from EHRCommonVO are never compared.
		if(obj instanceof MnmWardComnCdInqrBVO){
			MnmWardComnCdInqrBVO vo = (MnmWardComnCdInqrBVO)obj;
			// EqualsBuilder stops testing once a pair differs. Strings and the list use equals,
			// with null equal to null, while scrnDsplSqnc uses ==. The list comparison calls
			// MnmWardComnCdInqrDVO.equals on each row in order, so all sixteen row fields and the
			// row order matter.
			return new EqualsBuilder()
			.append(comnGrpCd,vo.comnGrpCd)
			.append(comnDtlsCd,vo.comnDtlsCd)
			.append(detlCdNm,vo.detlCdNm)
			.append(inqrYmd,vo.inqrYmd)
			.append(comnItemCd,vo.comnItemCd)
			.append(comnItemChrcVl,vo.comnItemChrcVl)
			.append(userId,vo.userId)
			.append(abrvDprtCd,vo.abrvDprtCd)
			.append(kornDprtNm,vo.kornDprtNm)
			.append(afiInqrDvsnNm,vo.afiInqrDvsnNm)
			.append(inqrDvsnCd,vo.inqrDvsnCd)			
			.append(detlCdDscrCtn,vo.detlCdDscrCtn)
			.append(scrnDsplSqnc,vo.scrnDsplSqnc)
			.append(trgtCtn,vo.trgtCtn)
			.append(mnmWardComnCdInqrDVOList,vo.mnmWardComnCdInqrDVOList)
			.isEquals();
		}else{
			return false;
		}
	}
}
