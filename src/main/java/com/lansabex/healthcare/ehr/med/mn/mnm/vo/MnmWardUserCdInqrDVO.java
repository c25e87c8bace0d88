/*
 * Holds one row of user data as a mutable bean. The implicit no-argument constructor leaves every
 * field null, and callers fill it through the setters, each of which stores its argument
 * unchanged. Every field is a String except cnctAtmpNtm, a BigDecimal. equals and hashCode are
 * value-based over the fields declared in this class only, both built with Commons Lang builders
 * in the same field order, while toString reflects over the object instead of naming fields. A
 * field added here must be appended to both hashCode and equals, or equal objects could hash
 * differently or unequal ones compare equal.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * COMMENT : 병동별 사용자 코드 조회 데이터
 * </pre>
 */
public class MnmWardUserCdInqrDVO extends EHRCommonVO {     
     
    @LocalName("dvsnCd") 
    @Length(value=1)
    private String dvsnCd; 
     
    /**
     * userId and lginId are separate fields with the same length figure. equals and hashCode treat
     * them independently, so two objects that differ only in lginId are unequal.
     */
    @LocalName("userId") 
    @Length(value=10)
    private String userId; 
     
    @LocalName("userNm") 
    @Length(value=100)
    private String userNm; 
     
    @LocalName("mdcrDprtCd") 
    @Length(value=6)
    private String mdcrDprtCd; 
     
    @LocalName("inftDprtCd") 
    @Length(value=6)
    private String inftDprtCd; 
     
    @LocalName("ocfmCd") 
    @Length(value=10)
    private String ocfmCd; 
     
    @LocalName("userSttsCd") 
    @Length(value=1)
    private String userSttsCd; 
     
    @LocalName("abrvDprtCd") 
    @Length(value=6)
    private String abrvDprtCd; 
     
    @LocalName("lginId") 
    @Length(value=10)
    private String lginId; 
     
    @LocalName("dvsnVl") 
    @Length(value=1)
    private String dvsnVl; 
     
    @LocalName("afiMdcrDprtNm") 
    @Length(value=100)
    private String afiMdcrDprtNm; 
     
    @LocalName("kornDprtNm1") 
    @Length(value=200)
    private String kornDprtNm1; 
     
    @LocalName("mdcrClasCd") 
    @Length(value=1)
    private String mdcrClasCd; 
     
    /**
     * apstYmd, apfnYmd and the other length-14 fields below hold plain text. This class does no
     * parsing or format check, so equals compares the exact characters a caller set, and
     * "20240101" and "2024-01-01" count as different values.
     */
    @LocalName("apstYmd") 
    @Length(value=14)
    private String apstYmd; 
     
    @LocalName("apfnYmd") 
    @Length(value=14)
    private String apfnYmd; 
     
    @LocalName("afiInftDprtNm") 
    @Length(value=100)
    private String afiInftDprtNm; 
     
    @LocalName("mngmDprtCd") 
    @Length(value=6)
    private String mngmDprtCd; 
     
    @LocalName("mngmDprtNm") 
    @Length(value=100)
    private String mngmDprtNm; 
     
    @LocalName("mnsbYn") 
    @Length(value=1)
    private String mnsbYn; 
     
    @LocalName("ocdtCd") 
    @Length(value=10)
    private String ocdtCd; 
     
    @LocalName("ocdtNm") 
    @Length(value=100)
    private String ocdtNm; 
     
    @LocalName("ocfmNm") 
    @Length(value=50)
    private String ocfmNm; 
     
    @LocalName("btdt") 
    @Length(value=14)
    private String btdt; 
     
    /**
     * gendCd is compared as text like every other String field, so the same code in different
     * letter case ("m" versus "M") makes two objects unequal.
     */
    @LocalName("gendCd") 
    @Length(value=1)
    private String gendCd; 
     
    @LocalName("clno") 
    @Length(value=13)
    private String clno; 
     
    @LocalName("extsTlno") 
    @Length(value=4)
    private String extsTlno; 
     
    @LocalName("pdaNo") 
    @Length(value=20)
    private String pdaNo; 
     
    @LocalName("pdaNo2") 
    @Length(value=20)
    private String pdaNo2; 
     
    @LocalName("emailId") 
    @Length(value=100)
    private String emailId; 
     
    @LocalName("userLcnsNo") 
    @Length(value=20)
    private String userLcnsNo; 
     
    @LocalName("userSpczDrlcNo") 
    @Length(value=20)
    private String userSpczDrlcNo; 
     
    @LocalName("lastCnctDt") 
    @Length(value=14)
    private String lastCnctDt; 
     
    /**
     * rmrkCtn carries the largest length figure in the class. toString prints every field
     * reflectively, so whatever is stored here appears in full in that output.
     */
    @LocalName("rmrkCtn") 
    @Length(value=4000)
    private String rmrkCtn; 
     
    @LocalName("lastUpdtDt") 
    @Length(value=14)
    private String lastUpdtDt; 
     
    @LocalName("crntCnctDt") 
    @Length(value=14)
    private String crntCnctDt; 
     
    @LocalName("etcVl") 
    @Length(value=200)
    private String etcVl; 
     
    @LocalName("etcYn1") 
    @Length(value=1)
    private String etcYn1; 
     
    @LocalName("etcYn2") 
    @Length(value=1)
    private String etcYn2; 
     
    @LocalName("mdcrDprtCd1") 
    @Length(value=6)
    private String mdcrDprtCd1; 
     
    @LocalName("smcrYn") 
    @Length(value=1)
    private String smcrYn; 
     
    @LocalName("lvasYn") 
    @Length(value=1)
    private String lvasYn; 
     
    @LocalName("kornDprtNm") 
    @Length(value=200)
    private String kornDprtNm; 
	
    @LocalName("접속시도횟수")
	@Length(10)
    private BigDecimal cnctAtmpNtm;
    
    /**
     * A length of 39 characters fits an IPv4 dotted address (at most 15 characters) and also the
     * full IPv6 text form: eight four-digit hex groups plus seven colons, 32 + 7 = 39. As with
     * every field, the setter does not check this.
     */
    @LocalName("최종접속IP")
	@Length(39)
    private String lastCnctIp;
	
    @LocalName("현재접속IP")
	@Length(39)
    private String crntCnctIp;
	
    /**
     * pwdMdfcDt has length 23, unlike the 14 used by the date-like fields above. Both figures live
     * only on the annotation, since the setter stores text of any length.
     */
    @LocalName("패스워드변경일시")
	@Length(23)
    private String pwdMdfcDt;
	
    @LocalName("공통그룹코드")
	@Length(20)
    private String comnGrpCd;
	
    @LocalName("진료조직구분코드")
	@Length(10)
    private String mdcrTissDvsnCd;
	
    /**
     * florNo is a String, so floors compare as text: "05" and "5" are different values for equals
     * and hashCode.
     */
    @LocalName("층번호")
	@Length(5)
    private String florNo;
	
    @LocalName("방향구분코드")
	@Length(10)
    private String drcnDvsnCd;
    
    @LocalName("진료과순서값")
	@Length(10)
    private String mcdpSqncVl;
    
    @LocalName("진료센터코드")
	@Length(6)
    private String mccnCd;
	
    /**
     * Each getter returns the stored reference as is, so a field that was never set comes back as
     * null rather than an empty string.
     */
    @LocalName("dvsnCd Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }
 
    /**
     * Each setter assigns its argument directly, with no trimming or validation. Because equals
     * and hashCode read every field, calling any setter on an object already held in a HashSet or
     * used as a HashMap key changes its hash, and later lookups for that object can miss.
     */
    @LocalName("dvsnCd Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    } 
     
    @LocalName("userId Getter Method")
    public String getUserId() {
        return userId;
    }
 
    @LocalName("userId Setter Method")
    public void setUserId(String userId) {
        this.userId = userId;
    } 
     
    @LocalName("userNm Getter Method")
    public String getUserNm() {
        return userNm;
    }
 
    @LocalName("userNm Setter Method")
    public void setUserNm(String userNm) {
        this.userNm = userNm;
    } 
     
    @LocalName("mdcrDprtCd Getter Method")
    public String getMdcrDprtCd() {
        return mdcrDprtCd;
    }
 
    @LocalName("mdcrDprtCd Setter Method")
    public void setMdcrDprtCd(String mdcrDprtCd) {
        this.mdcrDprtCd = mdcrDprtCd;
    } 
     
    @LocalName("inftDprtCd Getter Method")
    public String getInftDprtCd() {
        return inftDprtCd;
    }
 
    @LocalName("inftDprtCd Setter Method")
    public void setInftDprtCd(String inftDprtCd) {
        this.inftDprtCd = inftDprtCd;
    } 
     
    @LocalName("ocfmCd Getter Method")
    public String getOcfmCd() {
        return ocfmCd;
    }
 
    @LocalName("ocfmCd Setter Method")
    public void setOcfmCd(String ocfmCd) {
        this.ocfmCd = ocfmCd;
    } 
     
    @LocalName("userSttsCd Getter Method")
    public String getUserSttsCd() {
        return userSttsCd;
    }
 
    @LocalName("userSttsCd Setter Method")
    public void setUserSttsCd(String userSttsCd) {
        this.userSttsCd = userSttsCd;
    } 
     
    @LocalName("abrvDprtCd Getter Method")
    public String getAbrvDprtCd() {
        return abrvDprtCd;
    }
 
    @LocalName("abrvDprtCd Setter Method")
    public void setAbrvDprtCd(String abrvDprtCd) {
        this.abrvDprtCd = abrvDprtCd;
    } 
     
    @LocalName("lginId Getter Method")
    public String getLginId() {
        return lginId;
    }
 
    @LocalName("lginId Setter Method")
    public void setLginId(String lginId) {
        this.lginId = lginId;
    } 
     
    @LocalName("dvsnVl Getter Method")
    public String getDvsnVl() {
        return dvsnVl;
    }
 
    @LocalName("dvsnVl Setter Method")
    public void setDvsnVl(String dvsnVl) {
        this.dvsnVl = dvsnVl;
    } 
     
    @LocalName("afiMdcrDprtNm Getter Method")
    public String getAfiMdcrDprtNm() {
        return afiMdcrDprtNm;
    }
 
    @LocalName("afiMdcrDprtNm Setter Method")
    public void setAfiMdcrDprtNm(String afiMdcrDprtNm) {
        this.afiMdcrDprtNm = afiMdcrDprtNm;
    } 
     
    @LocalName("kornDprtNm1 Getter Method")
    public String getKornDprtNm1() {
        return kornDprtNm1;
    }
 
    @LocalName("kornDprtNm1 Setter Method")
    public void setKornDprtNm1(String kornDprtNm1) {
        this.kornDprtNm1 = kornDprtNm1;
    } 
     
    @LocalName("mdcrClasCd Getter Method")
    public String getMdcrClasCd() {
        return mdcrClasCd;
    }
 
    @LocalName("mdcrClasCd Setter Method")
    public void setMdcrClasCd(String mdcrClasCd) {
        this.mdcrClasCd = mdcrClasCd;
    } 
     
    @LocalName("apstYmd Getter Method")
    public String getApstYmd() {
        return apstYmd;
    }
 
    @LocalName("apstYmd Setter Method")
    public void setApstYmd(String apstYmd) {
        this.apstYmd = apstYmd;
    } 
     
    @LocalName("apfnYmd Getter Method")
    public String getApfnYmd() {
        return apfnYmd;
    }
 
    @LocalName("apfnYmd Setter Method")
    public void setApfnYmd(String apfnYmd) {
        this.apfnYmd = apfnYmd;
    } 
     
    @LocalName("afiInftDprtNm Getter Method")
    public String getAfiInftDprtNm() {
        return afiInftDprtNm;
    }
 
    @LocalName("afiInftDprtNm Setter Method")
    public void setAfiInftDprtNm(String afiInftDprtNm) {
        this.afiInftDprtNm = afiInftDprtNm;
    } 
     
    @LocalName("mngmDprtCd Getter Method")
    public String getMngmDprtCd() {
        return mngmDprtCd;
    }
 
    @LocalName("mngmDprtCd Setter Method")
    public void setMngmDprtCd(String mngmDprtCd) {
        this.mngmDprtCd = mngmDprtCd;
    } 
     
    @LocalName("mngmDprtNm Getter Method")
    public String getMngmDprtNm() {
        return mngmDprtNm;
    }
 
    @LocalName("mngmDprtNm Setter Method")
    public void setMngmDprtNm(String mngmDprtNm) {
        this.mngmDprtNm = mngmDprtNm;
    } 
     
    @LocalName("mnsbYn Getter Method")
    public String getMnsbYn() {
        return mnsbYn;
    }
 
    @LocalName("mnsbYn Setter Method")
    public void setMnsbYn(String mnsbYn) {
        this.mnsbYn = mnsbYn;
    } 
     
    @LocalName("ocdtCd Getter Method")
    public String getOcdtCd() {
        return ocdtCd;
    }
 
    @LocalName("ocdtCd Setter Method")
    public void setOcdtCd(String ocdtCd) {
        this.ocdtCd = ocdtCd;
    } 
     
    @LocalName("ocdtNm Getter Method")
    public String getOcdtNm() {
        return ocdtNm;
    }
 
    @LocalName("ocdtNm Setter Method")
    public void setOcdtNm(String ocdtNm) {
        this.ocdtNm = ocdtNm;
    } 
     
    @LocalName("ocfmNm Getter Method")
    public String getOcfmNm() {
        return ocfmNm;
    }
 
    @LocalName("ocfmNm Setter Method")
    public void setOcfmNm(String ocfmNm) {
        this.ocfmNm = ocfmNm;
    } 
     
    @LocalName("btdt Getter Method")
    public String getBtdt() {
        return btdt;
    }
 
    @LocalName("btdt Setter Method")
    public void setBtdt(String btdt) {
        this.btdt = btdt;
    } 
     
    @LocalName("gendCd Getter Method")
    public String getGendCd() {
        return gendCd;
    }
 
    @LocalName("gendCd Setter Method")
    public void setGendCd(String gendCd) {
        this.gendCd = gendCd;
    } 
     
    @LocalName("clno Getter Method")
    public String getClno() {
        return clno;
    }
 
    @LocalName("clno Setter Method")
    public void setClno(String clno) {
        this.clno = clno;
    } 
     
    @LocalName("extsTlno Getter Method")
    public String getExtsTlno() {
        return extsTlno;
    }
 
    @LocalName("extsTlno Setter Method")
    public void setExtsTlno(String extsTlno) {
        this.extsTlno = extsTlno;
    } 
     
    @LocalName("pdaNo Getter Method")
    public String getPdaNo() {
        return pdaNo;
    }
 
    @LocalName("pdaNo Setter Method")
    public void setPdaNo(String pdaNo) {
        this.pdaNo = pdaNo;
    } 
     
    @LocalName("pdaNo2 Getter Method")
    public String getPdaNo2() {
        return pdaNo2;
    }
 
    @LocalName("pdaNo2 Setter Method")
    public void setPdaNo2(String pdaNo2) {
        this.pdaNo2 = pdaNo2;
    } 
     
    @LocalName("emailId Getter Method")
    public String getEmailId() {
        return emailId;
    }
 
    @LocalName("emailId Setter Method")
    public void setEmailId(String emailId) {
        this.emailId = emailId;
    } 
     
    @LocalName("userLcnsNo Getter Method")
    public String getUserLcnsNo() {
        return userLcnsNo;
    }
 
    @LocalName("userLcnsNo Setter Method")
    public void setUserLcnsNo(String userLcnsNo) {
        this.userLcnsNo = userLcnsNo;
    } 
     
    @LocalName("userSpczDrlcNo Getter Method")
    public String getUserSpczDrlcNo() {
        return userSpczDrlcNo;
    }
 
    @LocalName("userSpczDrlcNo Setter Method")
    public void setUserSpczDrlcNo(String userSpczDrlcNo) {
        this.userSpczDrlcNo = userSpczDrlcNo;
    } 
     
    @LocalName("lastCnctDt Getter Method")
    public String getLastCnctDt() {
        return lastCnctDt;
    }
 
    @LocalName("lastCnctDt Setter Method")
    public void setLastCnctDt(String lastCnctDt) {
        this.lastCnctDt = lastCnctDt;
    } 
     
    @LocalName("rmrkCtn Getter Method")
    public String getRmrkCtn() {
        return rmrkCtn;
    }
 
    @LocalName("rmrkCtn Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        this.rmrkCtn = rmrkCtn;
    } 
     
    @LocalName("lastUpdtDt Getter Method")
    public String getLastUpdtDt() {
        return lastUpdtDt;
    }
 
    @LocalName("lastUpdtDt Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        this.lastUpdtDt = lastUpdtDt;
    } 
     
    @LocalName("crntCnctDt Getter Method")
    public String getCrntCnctDt() {
        return crntCnctDt;
    }
 
    @LocalName("crntCnctDt Setter Method")
    public void setCrntCnctDt(String crntCnctDt) {
        this.crntCnctDt = crntCnctDt;
    } 
     
    @LocalName("etcVl Getter Method")
    public String getEtcVl() {
        return etcVl;
    }
 
    @LocalName("etcVl Setter Method")
    public void setEtcVl(String etcVl) {
        this.etcVl = etcVl;
    } 
     
    @LocalName("etcYn1 Getter Method")
    public String getEtcYn1() {
        return etcYn1;
    }
 
    @LocalName("etcYn1 Setter Method")
    public void setEtcYn1(String etcYn1) {
        this.etcYn1 = etcYn1;
    } 
     
    @LocalName("etcYn2 Getter Method")
    public String getEtcYn2() {
        return etcYn2;
    }
 
    @LocalName("etcYn2 Setter Method")
    public void setEtcYn2(String etcYn2) {
        this.etcYn2 = etcYn2;
    } 
     
    @LocalName("mdcrDprtCd1 Getter Method")
    public String getMdcrDprtCd1() {
        return mdcrDprtCd1;
    }
 
    @LocalName("mdcrDprtCd1 Setter Method")
    public void setMdcrDprtCd1(String mdcrDprtCd1) {
        this.mdcrDprtCd1 = mdcrDprtCd1;
    } 
     
    @LocalName("smcrYn Getter Method")
    public String getSmcrYn() {
        return smcrYn;
    }
 
    @LocalName("smcrYn Setter Method")
    public void setSmcrYn(String smcrYn) {
        this.smcrYn = smcrYn;
    } 
     
    @LocalName("lvasYn Getter Method")
    public String getLvasYn() {
        return lvasYn;
    }
 
    @LocalName("lvasYn Setter Method")
    public void setLvasYn(String lvasYn) {
        this.lvasYn = lvasYn;
    } 
     
    @LocalName("kornDprtNm Getter Method")
    public String getKornDprtNm() {
        return kornDprtNm;
    }
 
    @LocalName("kornDprtNm Setter Method")
    public void setKornDprtNm(String kornDprtNm) {
        this.kornDprtNm = kornDprtNm;
    } 
    
    /**
     * The BigDecimal getter and setter pass the same instance in and out. BigDecimal is immutable,
     * so a caller holding that reference cannot change the value stored here.
     */
    @LocalName("접속시도횟수 Getter Method")
	public BigDecimal getCnctAtmpNtm() {
		return cnctAtmpNtm;
	}
    
    /**
     * Setting a value with a different scale, such as 2 then 2.00, changes the result of equals
     * and hashCode even though the numeric value is the same.
     */
    @LocalName("접속시도횟수 Setter Method")
	public void setCnctAtmpNtm(BigDecimal cnctAtmpNtm) {
		this.cnctAtmpNtm = cnctAtmpNtm;
	}
	
    /**
     * lastCnctIp and crntCnctIp are independent fields. Copying one into the other is the caller's
     * job; nothing here keeps them in step.
     */
    @LocalName("최종접속IP Getter Method")
	public String getLastCnctIp() {
		return lastCnctIp;
	}
    
    @LocalName("최종접속IP Setter Method")
	public void setLastCnctIp(String lastCnctIp) {
		this.lastCnctIp = lastCnctIp;
	}
	
    @LocalName("현재접속IP Getter Method")
	public String getCrntCnctIp() {
		return crntCnctIp;
	}
    
    @LocalName("현재접속IP Setter Method")
	public void setCrntCnctIp(String crntCnctIp) {
		this.crntCnctIp = crntCnctIp;
	}
	
    @LocalName("패스워드변경일시 Getter Method")
	public String getPwdMdfcDt() {
		return pwdMdfcDt;
	}
    
    @LocalName("패스워드변경일시 Setter Method")
	public void setPwdMdfcDt(String pwdMdfcDt) {
		this.pwdMdfcDt = pwdMdfcDt;
	}
	
	@LocalName("공통그룹코드 Getter Method")
	public String getComnGrpCd() {
		return comnGrpCd;
	}
	
	@LocalName("공통그룹코드 Setter Method")
	public void setComnGrpCd(String comnGrpCd) {
		this.comnGrpCd = comnGrpCd;
	}
	
	@LocalName("진료조직구분코드 Getter Method")
	public String getMdcrTissDvsnCd() {
		return mdcrTissDvsnCd;
	}
	
	@LocalName("진료조직구분코드 Setter Method")
	public void setMdcrTissDvsnCd(String mdcrTissDvsnCd) {
		this.mdcrTissDvsnCd = mdcrTissDvsnCd;
	}
	
	@LocalName("층번호 Getter Method")
	public String getFlorNo() {
		return florNo;
	}
	
	@LocalName("층번호 Setter Method")
	public void setFlorNo(String florNo) {
		this.florNo = florNo;
	}
	
	@LocalName("방향구분코드 Getter Method")
	public String getDrcnDvsnCd() {
		return drcnDvsnCd;
	}
	
	@LocalName("방향구분코드 Setter Method")
	public void setDrcnDvsnCd(String drcnDvsnCd) {
		this.drcnDvsnCd = drcnDvsnCd;
	}

	@LocalName("진료과순서값 Getter Method")
	public String getMcdpSqncVl() {
		return mcdpSqncVl;
	}

	@LocalName("진료과순서값 Setter Method")
	public void setMcdpSqncVl(String mcdpSqncVl) {
		this.mcdpSqncVl = mcdpSqncVl;
	}

	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}

	/**
	 * setMccnCd is the last setter. mccnCd is also the last field appended in both hashCode and
	 * equals, which keeps the two builders' field lists in the same order.
	 */
	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	public void encrypt() {
    } 
     
    public void decrypt() {
    } 
     
    /**
     * reflectionToString walks the object's non-static, non-transient fields, including those
     * inherited from superclasses. A field added later therefore shows up here automatically,
     * unlike in equals and hashCode, where it must be appended by hand.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    } 
     
    /**
     * Hashes the fields in declaration order, using HashCodeBuilder's default seed 17 and
     * multiplier 37. A null field adds nothing but still advances the multiplier, so two fresh
     * objects with every field null always get the same hash code. The superclass fields play no
     * part, matching equals.
     */
    @Override
    public int hashCode() {
		// Order matters to the hash: two objects where userId and lginId hold swapped values get
		// different codes. They are also unequal, so the two methods agree. The int result may
		// overflow, which HashCodeBuilder allows and which keeps the value deterministic.
		return new HashCodeBuilder()
			.append(dvsnCd)
			.append(userId)
			.append(userNm)
			.append(mdcrDprtCd)
			.append(inftDprtCd)
			.append(ocfmCd)
			.append(userSttsCd)
			.append(abrvDprtCd)
			.append(lginId)
			.append(dvsnVl)
			.append(afiMdcrDprtNm)
			.append(kornDprtNm1)
			.append(mdcrClasCd)
			.append(apstYmd)
			.append(apfnYmd)
			.append(afiInftDprtNm)
			.append(mngmDprtCd)
			.append(mngmDprtNm)
			.append(mnsbYn)
			.append(ocdtCd)
			.append(ocdtNm)
			.append(ocfmNm)
			.append(btdt)
			.append(gendCd)
			.append(clno)
			.append(extsTlno)
			.append(pdaNo)
			.append(pdaNo2)
			.append(emailId)
			.append(userLcnsNo)
			.append(userSpczDrlcNo)
			.append(lastCnctDt)
			.append(rmrkCtn)
			.append(lastUpdtDt)
			.append(crntCnctDt)
			.append(etcVl)
			.append(etcYn1)
			.append(etcYn2)
			.append(mdcrDprtCd1)
			.append(smcrYn)
			.append(lvasYn)
			.append(kornDprtNm)
			.append(cnctAtmpNtm)
			.append(lastCnctIp)
			.append(crntCnctIp)
			.append(pwdMdfcDt)
			.append(comnGrpCd)
			.append(mdcrTissDvsnCd)
			.append(florNo)
			.append(drcnDvsnCd)
			.append(mcdpSqncVl)
			.append(mccnCd)
			.toHashCode();
    } 
     
    /**
     * Compares only the fields declared in this class, each against the same field of the other
     * object. Fields inherited from EHRCommonVO are never consulted, so two objects that differ
     * only there are equal.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false without reaching the
        // builder. An instance of a subclass passes this test and is compared on these fields
        // alone.
        if(obj instanceof MnmWardUserCdInqrDVO){
			// The cast cannot fail, because the instanceof test above has already passed. The
			// private fields of vo are read directly, which Java permits within the same class.
			MnmWardUserCdInqrDVO vo = (MnmWardUserCdInqrDVO)obj;
            // EqualsBuilder treats two nulls as equal and null against a non-null value as
            // unequal. After the first mismatch its remaining appends do no comparison. For
            // example, if dvsnCd differs, userId and every later field are skipped and isEquals
            // returns false.
            return new EqualsBuilder()
				.append(dvsnCd, vo.dvsnCd)
				.append(userId, vo.userId)
				.append(userNm, vo.userNm)
				.append(mdcrDprtCd, vo.mdcrDprtCd)
				.append(inftDprtCd, vo.inftDprtCd)
				.append(ocfmCd, vo.ocfmCd)
				.append(userSttsCd, vo.userSttsCd)
				.append(abrvDprtCd, vo.abrvDprtCd)
				.append(lginId, vo.lginId)
				.append(dvsnVl, vo.dvsnVl)
				.append(afiMdcrDprtNm, vo.afiMdcrDprtNm)
				.append(kornDprtNm1, vo.kornDprtNm1)
				.append(mdcrClasCd, vo.mdcrClasCd)
				.append(apstYmd, vo.apstYmd)
				.append(apfnYmd, vo.apfnYmd)
				.append(afiInftDprtNm, vo.afiInftDprtNm)
				.append(mngmDprtCd, vo.mngmDprtCd)
				.append(mngmDprtNm, vo.mngmDprtNm)
				.append(mnsbYn, vo.mnsbYn)
				.append(ocdtCd, vo.ocdtCd)
				.append(ocdtNm, vo.ocdtNm)
				.append(ocfmNm, vo.ocfmNm)
				.append(btdt, vo.btdt)
				.append(gendCd, vo.gendCd)
				.append(clno, vo.clno)
				.append(extsTlno, vo.extsTlno)
				.append(pdaNo, vo.pdaNo)
				.append(pdaNo2, vo.pdaNo2)
				.append(emailId, vo.emailId)
				.append(userLcnsNo, vo.userLcnsNo)
				.append(userSpczDrlcNo, vo.userSpczDrlcNo)
				.append(lastCnctDt, vo.lastCnctDt)
				.append(rmrkCtn, vo.rmrkCtn)
				.append(lastUpdtDt, vo.lastUpdtDt)
				.append(crntCnctDt, vo.crntCnctDt)
				.append(etcVl, vo.etcVl)
				.append(etcYn1, vo.etcYn1)
				.append(etcYn2, vo.etcYn2)
				.append(mdcrDprtCd1, vo.mdcrDprtCd1)
				.append(smcrYn, vo.smcrYn)
				.append(lvasYn, vo.lvasYn)
				.append(kornDprtNm, vo.kornDprtNm)
				.append(cnctAtmpNtm, vo.cnctAtmpNtm)
				.append(lastCnctIp, vo.lastCnctIp)
				.append(crntCnctIp, vo.crntCnctIp)
				.append(pwdMdfcDt, vo.pwdMdfcDt)
				.append(comnGrpCd, vo.comnGrpCd)
				.append(mdcrTissDvsnCd, vo.mdcrTissDvsnCd)
				.append(florNo, vo.florNo)
				.append(drcnDvsnCd, vo.drcnDvsnCd)
				.append(mcdpSqncVl, vo.mcdpSqncVl)
				.append(mccnCd, vo.mccnCd)
				.isEquals();
    	}
    	// Reached for null or any object that is not this type, such as a String or an EHRCommonVO
    	// that is not a subclass of this one.
    	return false;
    } 
 
}
