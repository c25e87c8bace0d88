/*
 * Holds one record as a mutable bean on EHRCommonVO, and nothing is computed or checked inside the
 * class. Its fields, going by their @LocalName labels, hold a patient number, an adult anticancer
 * regimen serial, the visit date, department and doctor, audit users and times, and the regimen
 * code, title and content, plus request user and program identifiers. Callers fill it through the
 * setters and read it back through the getters. The anyframe @LocalName and @Length annotations
 * give each field a label and a length, and acdgRgmnCdSno also carries a javax.validation @NotNull
 * rule. equals and hashCode walk the same twenty-four declared fields, and toString prints them by
 * reflection.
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
 * 성인항암환자레지멘기본V0에 대한 VO 클래스를 정의한다.
 * 
 */
public class SdpAdltAntcRgmnBsisDVO extends EHRCommonVO {

    /**
     * 환자번호
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    /**
     * 성인항암환자레지멘일련번호
     */
    @LocalName("성인항암환자레지멘일련번호")
    @Length(18)
    private BigDecimal adltAnptRgmnSno;

    /**
     * 진료일자
     */
    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;

    /**
     * 진료과코드
     */
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    /**
     * 진료의사ID
     */
    @LocalName("진료의사ID")
    @Length(10)
    private String mddrId;

    /**
     * 환자구분코드
     */
    @LocalName("환자구분코드")
    @Length(1)
    private String ptdvCd;
     
    /**
     * The overridden gv accessors below read and write these fields of this class. All four enter
     * equals and hashCode, so two copies of one record that were filled under different users or
     * programs compare unequal.
     */
    private String gvUserId;		//유저ID
    private String gvUserIp;		//유저IP
    private String gvClntPrgmId;	//Client 프로그램ID
    private String gvSrvrPrgmId;	//Server 프로그램ID
    
    
    /**
     * This field has the same 최초등록일시 label and the same length as frstRgstDt further down, but the
     * two are separate fields. Each is set, compared and hashed on its own, so a value put in one
     * is not seen through the other.
     */
    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt1;
    
    @LocalName("진료일시")
    @Length(23)
    private String  mdcrDt;
    
    @LocalName("최초등록자ID")
    @Length(10)
    private String  frstRgsrId;
    
    /**
     * This field shares the 사용자명 label with userNm1. userNm is declared beside frstRgsrId and
     * userNm1 beside lastUpdrId, and they stay distinct fields in equals and hashCode.
     */
    @LocalName("사용자명")
    @Length(100)
    private String  userNm;  
    
    /**
     * This is the second field labelled 최초등록일시; it is read and written only through getFrstRgstDt
     * and setFrstRgstDt.
     */
    @LocalName("최초등록일시")
    @Length(23)
    private String  frstRgstDt;      

    @LocalName("최종수정자ID")
    @Length(10)
    private String  lastUpdrId;

    @LocalName("사용자명")
    @Length(100)
    private String  userNm1;    
    
    @LocalName("최종수정일시")
    @Length(23)
    private String lastUpdtDt;
    
    @LocalName("레지멘제목명")
    @Length(500)
    private String rgmnTitlNm;
    
    @LocalName("레지멘내용")
    private String rgmnCtn;
    
    @LocalName("항암제레지멘코드")
    @Length(20)
    private String acdgRgmnCd;
    
    @LocalName("항암제레지멘코드일련번호")
    @Length(1)
    @NotNull
    private BigDecimal acdgRgmnCdSno;
    
    @Length(1)
    private String maYn;
    
    /**
     * 환자번호 Getter Method
     * 
     * @return String
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return this.ptno;
    }

    /**
     * 환자번호 Setter Method
     * 
     * @param ptno
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        // The setters store the argument as given, with no trimming, null check or length check.
        // The @Length values are not enforced by any code in this class.
        this.ptno = ptno;
    }

    /**
     * 성인항암환자레지멘일련번호 Getter Method
     * 
     * @return BigDecimal
     */
    @LocalName("성인항암환자레지멘일련번호 Getter Method")
    public BigDecimal getAdltAnptRgmnSno() {
        return this.adltAnptRgmnSno;
    }

    /**
     * 성인항암환자레지멘일련번호 Setter Method
     * 
     * @param adltAnptRgmnSno
     */
    @LocalName("성인항암환자레지멘일련번호 Setter Method")
    public void setAdltAnptRgmnSno(BigDecimal adltAnptRgmnSno) {
        // The same BigDecimal reference is stored. Because BigDecimal is immutable, the caller
        // cannot change the stored value afterwards.
        this.adltAnptRgmnSno = adltAnptRgmnSno;
    }

    /**
     * 진료일자 Getter Method
     * 
     * @return String
     */
    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        return this.mdcrYmd;
    }

    /**
     * 진료일자 Setter Method
     * 
     * @param mdcrYmd
     */
    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        this.mdcrYmd = mdcrYmd;
    }

    /**
     * 진료과코드 Getter Method
     * 
     * @return String
     */
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return this.mcdpCd;
    }

    /**
     * 진료과코드 Setter Method
     * 
     * @param mcdpCd
     */
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    /**
     * 진료의사ID Getter Method
     * 
     * @return String
     */
    @LocalName("진료의사ID Getter Method")
    public String getMddrId() {
        return this.mddrId;
    }

    /**
     * 진료의사ID Setter Method
     * 
     * @param mddrId
     */
    @LocalName("진료의사ID Setter Method")
    public void setMddrId(String mddrId) {
        this.mddrId = mddrId;
    }

    /**
     * 환자구분코드 Getter Method
     * 
     * @return String
     */
    @LocalName("환자구분코드 Getter Method")
    public String getPtdvCd() {
        return this.ptdvCd;
    }

    /**
     * 환자구분코드 Setter Method
     * 
     * @param ptdvCd
     */
    @LocalName("환자구분코드 Setter Method")
    public void setPtdvCd(String ptdvCd) {
        this.ptdvCd = ptdvCd;
    }

    
    
	/**
	 * This overrides the EHRCommonVO accessor, so the user id is read from this class's own
	 * gvUserId field, which is the one compared in equals.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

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
	
	/**
	 * 최초등록일시 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt1() {
	    return this.frstRgstDt1;
	}

	/**
	 * 최초등록일시 Setter Method
	 * 
	 * @param frstRgstDt1
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt1(String frstRgstDt1) {
	    this.frstRgstDt1 = frstRgstDt1;
	}	
    
    /**
     * 진료일시 Getter Method
     * 
     * @return String
     */
    @LocalName("진료일시 Getter Method")
    public String getMdcrDt() {
        return this.mdcrDt;
    }

    /**
     * 진료일시 Setter Method
     * 
     * @param mdcrDt
     */
    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
        this.mdcrDt = mdcrDt;
    }    	

    /**
     * 최초등록자ID Getter Method
     * 
     * @return String
     */
    @LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId() {
        return this.frstRgsrId;
    }

    /**
     * 최초등록자ID Setter Method
     * 
     * @param frstRgsrId
     */
    @LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId(String frstRgsrId) {
        this.frstRgsrId = frstRgsrId;
    }
    
    /**
     * 사용자명 Getter Method
     * 
     * @return String
     */
    @LocalName("사용자명 Getter Method")
    public String getUserNm() {
        return this.userNm;
    }

    /**
     * 사용자명 Setter Method
     * 
     * @param userNm
     */
    @LocalName("사용자명 Setter Method")
    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }
    
    /**
     * 최초등록일시 Getter Method
     * 
     * @return String
     */
    @LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt() {
        return this.frstRgstDt;
    }

    /**
     * 최초등록일시 Setter Method
     * 
     * @param frstRgstDt
     */
    @LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt(String frstRgstDt) {
        this.frstRgstDt = frstRgstDt;
    }

    /**
     * 최종수정자ID Getter Method
     * 
     * @return String
     */
    @LocalName("최종수정자ID Getter Method")
    public String getLastUpdrId() {
        return this.lastUpdrId;
    }

    /**
     * 최종수정자ID Setter Method
     * 
     * @param lastUpdrId
     */
    @LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(String lastUpdrId) {
        this.lastUpdrId = lastUpdrId;
    }    
    
    /**
     * 사용자명 Getter Method
     * 
     * @return String
     */
    @LocalName("사용자명 Getter Method")
    public String getUserNm1() {
        return this.userNm1;
    }

    /**
     * 사용자명 Setter Method
     * 
     * @param userNm1
     */
    @LocalName("사용자명 Setter Method")
    public void setUserNm1(String userNm1) {
        this.userNm1 = userNm1;
    }    
    
    /**
     * 최종수정일시 Getter Method
     * 
     * @return String
     */
    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        return this.lastUpdtDt;
    }

    /**
     * 최종수정일시 Setter Method
     * 
     * @param lastUpdtDt
     */
    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        this.lastUpdtDt = lastUpdtDt;
    }

    /**
     * 레지멘제목명 Getter Method
     * 
     * @return String
     */
    @LocalName("레지멘제목명 Getter Method")
    public String getRgmnTitlNm() {
        return this.rgmnTitlNm;
    }

    /**
     * 레지멘제목명 Setter Method
     * 
     * @param rgmnTitlNm
     */
    @LocalName("레지멘제목명 Setter Method")
    public void setRgmnTitlNm(String rgmnTitlNm) {
        this.rgmnTitlNm = rgmnTitlNm;
    }
    
    /**
     * 레지멘내용 Getter Method
     * 
     * @return String
     */
    @LocalName("레지멘내용 Getter Method")
    public String getRgmnCtn() {
        return this.rgmnCtn;
    }

    /**
     * 레지멘내용 Setter Method
     * 
     * @param rgmnCtn
     */
    @LocalName("레지멘내용 Setter Method")
    public void setRgmnCtn(String rgmnCtn) {
        this.rgmnCtn = rgmnCtn;
    }    
    
    /**
     * 항암제레지멘코드 Getter Method
     * 
     * @return String
     */
    @LocalName("항암제레지멘코드 Getter Method")
    public String getAcdgRgmnCd() {
        return this.acdgRgmnCd;
    }

    /**
     * 항암제레지멘코드 Setter Method
     * 
     * @param acdgRgmnCd
     */
    @LocalName("항암제레지멘코드 Setter Method")
    public void setAcdgRgmnCd(String acdgRgmnCd) {
        this.acdgRgmnCd = acdgRgmnCd;
    }
    
    /**
     * 항암제레지멘코드일련번호 Getter Method
     * 
     * @return BigDecimal
     */
    @LocalName("항암제레지멘코드일련번호 Getter Method")
    public BigDecimal getAcdgRgmnCdSno() {
        return this.acdgRgmnCdSno;
    }

    /**
     * 항암제레지멘코드일련번호 Setter Method
     * 
     * @param acdgRgmnCdSno
     */
    @LocalName("항암제레지멘코드일련번호 Setter Method")
    public void setAcdgRgmnCdSno(BigDecimal acdgRgmnCdSno) {
        this.acdgRgmnCdSno = acdgRgmnCdSno;
    }
    
    public String getMaYn() {
		return maYn;
	}

	public void setMaYn(String maYn) {
		this.maYn = maYn;
	}

	/**
     * 조회구분코드
     */
    @LocalName("조회구분코드")
    @Length(1)
    private String inqrDvsnCd;
    
    /**
     * 조회구분코드 Getter Method
     * 
     * @return String
     */
    @LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd() {
        // inqrDvsnCd is declared after most of the accessors, but it is still the last field fed
        // to hashCode and equals.
        return this.inqrDvsnCd;
    }

    /**
     * 조회구분코드 Setter Method
     * 
     * @param inqrDvsnCd
     */
    @LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd(String inqrDvsnCd) {
        this.inqrDvsnCd = inqrDvsnCd;
    }

    
    
    /**
     * encrypt and decrypt change no field, so a caller gets the object back exactly as it was.
     */
    public void encrypt() {
    }

    public void decrypt() {
    }

    @Override
    public String toString() {
        // reflectionToString lists this class's fields by name through reflection. New fields
        // therefore appear in the output with no change here, and long values such as rgmnCtn are
        // printed whole.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17, and for each appended value it multiplies the total by 37
        // and adds that value's hashCode, or 0 for null, with int overflow wrapping. The fields
        // here are the same twenty-four as in equals, which keeps equal objects on equal hash
        // codes. Adding a field to only one of the two methods would break that.
        return new HashCodeBuilder()

        .append(ptno)
        .append(adltAnptRgmnSno)
        .append(mdcrYmd)
        .append(mcdpCd)
        .append(mddrId)
        .append(ptdvCd)
        .append(gvUserId)
        .append(gvUserIp)
        .append(gvClntPrgmId)
        .append(gvSrvrPrgmId)
        .append(frstRgstDt1)
        .append(mdcrDt)
        .append(frstRgsrId)
        .append(userNm)
        .append(frstRgstDt)
        .append(lastUpdrId)
        .append(userNm1)
        .append(lastUpdtDt)
        .append(rgmnTitlNm)
        .append(rgmnCtn)
        .append(acdgRgmnCd)
        .append(acdgRgmnCdSno)
        .append(maYn)
        .append(inqrDvsnCd)
        .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) and any object of an unrelated class fall
        // through to return false.
        if (obj instanceof SdpAdltAntcRgmnBsisDVO) {
            SdpAdltAntcRgmnBsisDVO vo = (SdpAdltAntcRgmnBsisDVO) obj;
            // Each pair is compared with equals after a null check, so two nulls match. BigDecimal
            // fields compare scale as well as value, so an adltAnptRgmnSno of 1 against 1.0 makes
            // the whole result false. Inherited EHRCommonVO state is not compared.
            return new EqualsBuilder()

            .append(ptno, vo.ptno)
            .append(adltAnptRgmnSno, vo.adltAnptRgmnSno)
            .append(mdcrYmd, vo.mdcrYmd)
            .append(mcdpCd, vo.mcdpCd)
            .append(mddrId, vo.mddrId)
            .append(ptdvCd, vo.ptdvCd)
            .append(gvUserId, vo.gvUserId)
            .append(gvUserIp, vo.gvUserIp)
            .append(gvClntPrgmId, vo.gvClntPrgmId)
            .append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
            .append(frstRgstDt1, vo.frstRgstDt1)
            .append(mdcrDt, vo.mdcrDt)
            .append(frstRgsrId, vo.frstRgsrId)
            .append(userNm, vo.userNm)
            .append(frstRgstDt, vo.frstRgstDt)
            .append(lastUpdrId, vo.lastUpdrId)
            .append(userNm1, vo.userNm1)
            .append(lastUpdtDt, vo.lastUpdtDt)
            .append(rgmnTitlNm, vo.rgmnTitlNm)
            .append(rgmnCtn, vo.rgmnCtn)
            .append(acdgRgmnCd, vo.acdgRgmnCd)
            .append(acdgRgmnCdSno, vo.acdgRgmnCdSno)
            .append(maYn, vo.maYn)
            .append(inqrDvsnCd, vo.inqrDvsnCd)
            .isEquals();
        }
        return false;
    }
}
