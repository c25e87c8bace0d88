/*
 * A data holder for one history record: department, drug and item codes, a claim quantity,
 * Y/N-style flags, a change-history text, a history timestamp kept as text, and user identifiers,
 * plus four gv fields that back accessors overridden from EHRCommonVO. Callers fill it through
 * setters and read it back through getters, with no logic between them. equals and hashCode cover
 * the same nineteen fields declared here, so two instances that agree on all of them are equal and
 * hash alike. toString prints the fields by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 약품청구이력 VO
 */
public class SdpMdprClamAsstHxDVO extends EHRCommonVO {
    
    // for GlobalVariable field
    private String gvUserId;
    /**
     * Together with gvUserId, these fields back the overridden gv accessors below and, unlike
     * anything inherited, take part in equals and hashCode.
     */
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;
    
	@LocalName("부서코드") 
    @Length(6) 
	@NotNull
    private String dprtCd;

    @LocalName("약품코드") 
    @Length(10) 
	@NotNull
    private String mdprCd;

    @LocalName("약국세부구분내용") 
    @Length(10) 
	@NotNull
    private String phrmDtlsDvsnCtn;

    /**
     * At 4000 this is by far the widest field, and equals compares it in full, so two records that
     * differ only in this text are unequal.
     */
    @LocalName("변경이력내용") 
    @Length(4000) 
    private String mdfcHxCtn;

    @LocalName("물품코드") 
    @Length(10) 
    private String mrchCd;

    /**
     * A BigDecimal compares by value and scale in equals, so quantities 1.0 and 1.00 make two
     * otherwise identical objects unequal; hashCode follows the same rule.
     */
    @LocalName("청구수량") 
    @Length(18) 
    private BigDecimal clamCqy;

    @LocalName("COCK여부") 
    @Length(1) 
    private String cockYn;

    @LocalName("처방가능여부") 
    @Length(1) 
    private String ordrPsblYn;

    @LocalName("AFI검색조건내용") 
    @Length(10) 
    private String afiSrchCndtCtn;

    @LocalName("청구부서승인자ID") 
    @Length(10) 
    private String clamDprtApvrId;

    /**
     * Stored as a String rather than a date type, so equality is an exact text match: two
     * spellings of the same moment count as different.
     */
    @LocalName("이력발생일시") 
    @Length(23) 
    private String hxOcrnDt;

    @LocalName("처방가능구분코드") 
    @Length(1) 
    private String ordrPsblDvsnCd;

    @LocalName("삭제여부") 
    @Length(1) 
    private String dltnYn;

    /**
     * Required like the three key codes above, so validation rejects a record without a last
     * updater.
     */
    @LocalName("최종수정자ID") 
    @Length(10) 
	@NotNull
    private String lastUpdrId;

    @LocalName("사용자명") 
    @Length(100) 
    private String userNm;


    
    
    /**
     * @return the gvUserId
     */
    @Override
    public String getGvUserId() {
  	  // These overrides read and write only the field declared in this class, so the value set
  	  // here is what equals, hashCode and toString see.
  	  return gvUserId;
    }
  
    /**
     * @param gvUserId the gvUserId to set
     */
    @Override
    public void setGvUserId(String gvUserId) {
  	  this.gvUserId = gvUserId;
    }
  
  
    /**
     * @return the gvUserIp
     */
    @Override
    public String getGvUserIp() {
  	  return gvUserIp;
    }
  
    /**
     * @param gvUserIp the gvUserIp to set
     */
    @Override
    public void setGvUserIp(String gvUserIp) {
  	  this.gvUserIp = gvUserIp;
    }
  
  
    /**
     * @return the gvClntPrgmId
     */
    @Override
    public String getGvClntPrgmId() {
  	  return gvClntPrgmId;
    }
  
    /**
     * @param gvClntPrgmId the gvClntPrgmId to set
     */
    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
  	  this.gvClntPrgmId = gvClntPrgmId;
    }  
  
  
    /**
     * @return the gvSrvrPrgmId
     */
    @Override
    public String getGvSrvrPrgmId() {
  	  return gvSrvrPrgmId;
    }
  
    /**
     * @param gvSrvrPrgmId the gvSrvrPrgmId to set
     */
    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
  	  this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}

	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	@LocalName("약국세부구분내용 Getter Method")
	public String getPhrmDtlsDvsnCtn() {
		return phrmDtlsDvsnCtn;
	}

	@LocalName("약국세부구분내용 Setter Method")
	public void setPhrmDtlsDvsnCtn(String phrmDtlsDvsnCtn) {
		this.phrmDtlsDvsnCtn = phrmDtlsDvsnCtn;
	}

	@LocalName("변경이력내용 Getter Method")
	public String getMdfcHxCtn() {
		return mdfcHxCtn;
	}

	@LocalName("변경이력내용 Setter Method")
	public void setMdfcHxCtn(String mdfcHxCtn) {
		this.mdfcHxCtn = mdfcHxCtn;
	}

	@LocalName("물품코드 Getter Method")
	public String getMrchCd() {
		return mrchCd;
	}

	@LocalName("물품코드 Setter Method")
	public void setMrchCd(String mrchCd) {
		this.mrchCd = mrchCd;
	}

	@LocalName("청구수량 Getter Method")
	public BigDecimal getClamCqy() {
		return clamCqy;
	}

	@LocalName("청구수량 Setter Method")
	public void setClamCqy(BigDecimal clamCqy) {
		this.clamCqy = clamCqy;
	}

	@LocalName("COCK여부 Getter Method")
	public String getCockYn() {
		return cockYn;
	}

	@LocalName("COCK여부 Setter Method")
	public void setCockYn(String cockYn) {
		this.cockYn = cockYn;
	}

	@LocalName("처방가능여부 Getter Method")
	public String getOrdrPsblYn() {
		return ordrPsblYn;
	}

	@LocalName("처방가능여부 Setter Method")
	public void setOrdrPsblYn(String ordrPsblYn) {
		this.ordrPsblYn = ordrPsblYn;
	}

	@LocalName("AFI검색조건내용 Getter Method")
	public String getAfiSrchCndtCtn() {
		return afiSrchCndtCtn;
	}

	@LocalName("AFI검색조건내용 Setter Method")
	public void setAfiSrchCndtCtn(String afiSrchCndtCtn) {
		this.afiSrchCndtCtn = afiSrchCndtCtn;
	}

	@LocalName("청구부서승인자ID Getter Method")
	public String getClamDprtApvrId() {
		return clamDprtApvrId;
	}

	@LocalName("청구부서승인자ID Setter Method")
	public void setClamDprtApvrId(String clamDprtApvrId) {
		this.clamDprtApvrId = clamDprtApvrId;
	}

	@LocalName("이력발생일시 Getter Method")
	public String getHxOcrnDt() {
		return hxOcrnDt;
	}

	@LocalName("이력발생일시 Setter Method")
	public void setHxOcrnDt(String hxOcrnDt) {
		this.hxOcrnDt = hxOcrnDt;
	}

	@LocalName("처방가능구분코드 Getter Method")
	public String getOrdrPsblDvsnCd() {
		return ordrPsblDvsnCd;
	}

	@LocalName("처방가능구분코드 Setter Method")
	public void setOrdrPsblDvsnCd(String ordrPsblDvsnCd) {
		this.ordrPsblDvsnCd = ordrPsblDvsnCd;
	}

	@LocalName("삭제여부 Getter Method")
	public String getDltnYn() {
		return dltnYn;
	}

	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}

	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}

	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}
    
  // 암복호화 처리
  //--------------------------------------------------------
  public void encrypt(){
  }
  
  public void decrypt(){
  }

  
  // Utility Method
  //--------------------------------------------------------
  @Override
  public String toString() {
    // Reflection lists the object's fields with their values, including the full history text and
    // user fields, so logging this output writes them all out.
    return ToStringBuilder.reflectionToString(this);
  }

  @Override
  public int hashCode() {
  	// Null fields are allowed here and add a fixed contribution rather than throwing. The field
  	// list must stay the same as in equals, or equal objects could hash differently.
  	return new HashCodeBuilder()
          .append(gvUserId)
          .append(gvUserIp)
          .append(gvClntPrgmId)
          .append(gvSrvrPrgmId)
          .append(dprtCd)
          .append(mdprCd)
          .append(phrmDtlsDvsnCtn)
          .append(mdfcHxCtn)
          .append(mrchCd)
          .append(clamCqy)
          .append(cockYn)
          .append(ordrPsblYn)
          .append(afiSrchCndtCtn)
          .append(clamDprtApvrId)
          .append(hxOcrnDt)
          .append(ordrPsblDvsnCd)
          .append(dltnYn)
          .append(lastUpdrId)
          .append(userNm)
          .toHashCode();
  }

  @Override
  public boolean equals(Object obj) {
    // instanceof returns false for null, so equals(null) is false without a separate check; a
    // subclass instance can still compare equal on these fields.
    if (!(obj instanceof SdpMdprClamAsstHxDVO)) return false;
    SdpMdprClamAsstHxDVO vo = (SdpMdprClamAsstHxDVO)obj;
  	// Fields are compared one by one and the result is true only if every pair matches, with two
  	// nulls counting as a match; inherited state is not compared.
  	return new EqualsBuilder()
          .append(gvUserId , vo.gvUserId)
          .append(gvUserIp , vo.gvUserIp)
          .append(gvClntPrgmId , vo.gvClntPrgmId)
          .append(gvSrvrPrgmId , vo.gvSrvrPrgmId)
          .append(dprtCd , vo.dprtCd)
          .append(mdprCd , vo.mdprCd)
          .append(phrmDtlsDvsnCtn , vo.phrmDtlsDvsnCtn)
          .append(mdfcHxCtn , vo.mdfcHxCtn)
          .append(mrchCd , vo.mrchCd)
          .append(clamCqy , vo.clamCqy)
          .append(cockYn , vo.cockYn)
          .append(ordrPsblYn , vo.ordrPsblYn)
          .append(afiSrchCndtCtn , vo.afiSrchCndtCtn)
          .append(clamDprtApvrId , vo.clamDprtApvrId)
          .append(hxOcrnDt , vo.hxOcrnDt)
          .append(ordrPsblDvsnCd , vo.ordrPsblDvsnCd)
          .append(dltnYn , vo.dltnYn)
          .append(lastUpdrId , vo.lastUpdrId)
          .append(userNm , vo.userNm)
          .isEquals();
  }
  
} //-- End of SdpMdprClamAsstHxDVO Class
