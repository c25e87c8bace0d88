/*
 * Carries one row of codes, and a list of these rows hangs under an ApaDrPrerWardBVO header. Its
 * accessors only read or write fields. Besides the codes it shares with the header, it keeps its
 * own gvUserId, gvUserIp, gvClntPrgmId and gvSrvrPrgmId fields and overrides the matching
 * EHRCommonVO accessors, so reads and writes of those four values through this class use the
 * fields declared here. equals and hashCode cover every field declared in the class, the four gv
 * values included. The header compares its list through these rows, so its equality depends on
 * them too.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 업  무  명 : 진료의사상세선호병동
 * 프로그램명 : ApaDrPrerWard
 * 파 일 명   : ApaDrPrerWardDVO
 * 설     명 : 진료의사상세선호병동
 * </pre>
 */
public class ApaDrPrerWardDVO extends EHRCommonVO {

    

    
  
    @LocalName("진료의사ID")
    @Length(10)
	private String mddrId;
    

    
  
    @LocalName("진료과코드")
    @Length(6)
	private String mcdpCd;
    

    
  
    @LocalName("선호병동우선순서코드")
    @Length(3)
	private String prerWardPrrtSqncCd;
    

    
  
    /**
     * Held as BigDecimal, so equals treats 5 and 5.0 as different values, and two rows that differ
     * only in scale here are unequal.
     */
    @LocalName("우선순서일련번호")
    @Length(5)
	private java.math.BigDecimal prrtSqncSno;
    

    
  
    @LocalName("병동코드")
    @Length(6)
	private String wardCd;
    
  
    @Length(6)
	private String abrvWardCd;
    

    
  
    @LocalName("병원구분코드")
    @Length(10)
	private String hsdvCd;
    

    
  
    @LocalName("원무담당자ID")
    @Length(10)
	private String ptadAsgnId;
    

    
  
    @LocalName("자동배정요구사항코드")
    @Length(3)
	private String atmtAsgmDmsbCd;
    
  
    @LocalName("비고내용")
    @Length(4000)
	private String rmrkCtn;
    /**
     * These four fields have no annotations and back the overriding accessors below. Because
     * equals and hashCode include them, two rows with identical codes but a different gvUserId or
     * gvUserIp are unequal. That in turn makes the headers that hold them unequal.
     */
    private String gvUserId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;
   
    @LocalName("진료센터코드")
    @Length(6)
	private String mccnCd;
    

    @LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

    @LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

    @LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

    @LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

    @LocalName("선호병동우선순서코드 Getter Method")
	public String getPrerWardPrrtSqncCd() {
		return prerWardPrrtSqncCd;
	}

    @LocalName("선호병동우선순서코드 Setter Method")
	public void setPrerWardPrrtSqncCd(String prerWardPrrtSqncCd) {
		this.prerWardPrrtSqncCd = prerWardPrrtSqncCd;
	}

    @LocalName("우선순서일련번호 Getter Method")
	public java.math.BigDecimal getPrrtSqncSno() {
		return prrtSqncSno;
	}

    @LocalName("우선순서일련번호 Setter Method")
	public void setPrrtSqncSno(java.math.BigDecimal prrtSqncSno) {
		this.prrtSqncSno = prrtSqncSno;
	}

    @LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

    @LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	
	/**
	 * @return the abrvWardCd
	 */
	public String getAbrvWardCd() {
		return abrvWardCd;
	}

	/**
	 * @param abrvWardCd the abrvWardCd to set
	 */
	public void setAbrvWardCd(String abrvWardCd) {
		this.abrvWardCd = abrvWardCd;
	}

    @LocalName("병원구분코드 Getter Method")
	public String getHsdvCd() {
		return hsdvCd;
	}

    @LocalName("병원구분코드 Setter Method")
	public void setHsdvCd(String hsdvCd) {
		this.hsdvCd = hsdvCd;
	}

    @LocalName("원무담당자ID Getter Method")
	public String getPtadAsgnId() {
		return ptadAsgnId;
	}

    @LocalName("원무담당자ID Setter Method")
	public void setPtadAsgnId(String ptadAsgnId) {
		this.ptadAsgnId = ptadAsgnId;
	}

    @LocalName("자동배정요구사항코드 Getter Method")
	public String getAtmtAsgmDmsbCd() {
		return atmtAsgmDmsbCd;
	}

    @LocalName("자동배정요구사항코드 Setter Method")
	public void setAtmtAsgmDmsbCd(String atmtAsgmDmsbCd) {
		this.atmtAsgmDmsbCd = atmtAsgmDmsbCd;
	}

    @LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

    @LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	/**
	 * @return the gvUserId
	 */
	@Override
	public String getGvUserId() {
		// The getters and setters for the four gv values use this class's own fields. A caller
		// reading getGvUserId on a row sees whatever setGvUserId stored on that same row.
		return gvUserId;
	}

	/**
	 * @param gvUserId the gvUserId to set
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		// Stores the value as given with no check, so null or an empty string is kept and then
		// takes part in equals and hashCode.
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

    @LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}

    @LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

    /**
     * Default Constructor 
     */
    public ApaDrPrerWardDVO() {
    }


    /**
     * encrypt and decrypt have empty bodies, so calling either one leaves every field, the gv
     * values included, as it was.
     */
    public void encrypt() {
    }


    public void decrypt() {
    }

    
    @Override
    public String toString() {
        // Reflection lists the fields of this class and of its superclasses. The output can
        // therefore include inherited state besides the fields declared here.
        return ToStringBuilder.reflectionToString(this);
    }
    
    
    @Override
    public int hashCode() {
        // Hashes the same fifteen values that equals compares, in the same order, so equal rows
        // always get equal hash codes. Null fields add a fixed amount instead of throwing, so a
        // freshly constructed row can be hashed safely.
        return new HashCodeBuilder()
                .append(this.mddrId)
                .append(this.mcdpCd)
                .append(this.prerWardPrrtSqncCd)
                .append(this.prrtSqncSno)
                .append(this.wardCd)
                .append(this.abrvWardCd)
                .append(this.hsdvCd)
                .append(this.ptadAsgnId)
                .append(this.atmtAsgmDmsbCd)
                .append(this.rmrkCtn)
                .append(this.gvUserId)
                .append(this.gvUserIp)
                .append(this.gvClntPrgmId)
                .append(this.gvSrvrPrgmId)
                .append(this.mccnCd)
                .toHashCode();
    }
    
    
    @Override
    public boolean equals(Object o) {
        boolean result = false;
        
        // Null or any object of another type fails instanceof and leaves result false. A subclass
        // instance passes and is compared on these fields alone.
        if (o instanceof ApaDrPrerWardDVO) {
        	ApaDrPrerWardDVO other = (ApaDrPrerWardDVO) o;
            // Compares each pair with null equal only to null and stops at the first pair that
            // differs. Every field declared here takes part, so rows that differ only in the
            // request values gvClntPrgmId or gvSrvrPrgmId are unequal.
            result = new EqualsBuilder()
                        .append(this.mddrId, other.mddrId)
                        .append(this.mcdpCd, other.mcdpCd)
                        .append(this.prerWardPrrtSqncCd, other.prerWardPrrtSqncCd)
                        .append(this.prrtSqncSno, other.prrtSqncSno)
                        .append(this.wardCd, other.wardCd)
                        .append(this.abrvWardCd, other.abrvWardCd)
                        .append(this.hsdvCd, other.hsdvCd)
                        .append(this.ptadAsgnId, other.ptadAsgnId)
                        .append(this.atmtAsgmDmsbCd, other.atmtAsgmDmsbCd)
                        .append(this.rmrkCtn, other.rmrkCtn)
                        .append(this.gvUserId, other.gvUserId)
                        .append(this.gvUserIp, other.gvUserIp)
                        .append(this.gvClntPrgmId, other.gvClntPrgmId)
                        .append(this.gvSrvrPrgmId, other.gvSrvrPrgmId)
                        .append(this.mccnCd, other.mccnCd)
                        .isEquals();
        }
        
        // Returns true only when all fifteen pairs matched. Otherwise, or when o was rejected
        // above, it returns false.
        return result;
    }

}
