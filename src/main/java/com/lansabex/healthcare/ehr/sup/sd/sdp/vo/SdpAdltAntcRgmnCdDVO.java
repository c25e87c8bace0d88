/*
 * Holds one regimen code entry as a mutable bean on EHRCommonVO. Going by its @LocalName labels,
 * it carries a patient number, an adult anticancer regimen serial, the regimen code and its
 * serial, a title and content, a maYn flag and the request user and program identifiers. The
 * getters and setters only copy values in and out, and none of them checks anything. equals and
 * hashCode cover all eleven declared fields, and toString prints them by reflection. equals
 * accepts only instances of this class, so an object of this class never equals a
 * SdpAdltAntcRgmnBsisDVO that holds the same values.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 성인항암환자레지멘코드A에 대한 VO 클래스를 정의한다.
 * 
 */
public class SdpAdltAntcRgmnCdDVO extends EHRCommonVO {

    /**
     * 환자번호
     */
    @LocalName("환자번호")
    private String ptno;

    /**
     * 성인항암환자레지멘일련번호
     */
    @LocalName("성인항암환자레지멘일련번호")
    @Length(18)
    private BigDecimal adltAnptRgmnSno;

    /**
     * 항암제레지멘코드일련번호
     */
    @LocalName("항암제레지멘코드일련번호")
    @Length(1)
    private BigDecimal acdgRgmnCdSno;

    /**
     * 항암제레지멘코드
     */
    @LocalName("항암제레지멘코드")
    @Length(20)
    private String acdgRgmnCd;

    /**
     * 레지멘제목명
     */
    @LocalName("레지멘제목명")
    @Length(500)
    private String rgmnTitlNm;

    /**
     * 레지멘내용
     */
    @LocalName("레지멘내용")
    @Length(0)
    private String rgmnCtn;
    
    /**
     * maYn has no label, but it takes part in equals and hashCode like every other field.
     */
    @Length(1)
    private String maYn;
    
    //유저정보
	private String gvUserId;		//유저ID
	/**
	 * The four request identifiers carry no annotations. They hold the values behind the
	 * overridden gv accessors below, and all four count in equals and hashCode.
	 */
	private String gvUserIp;		//유저IP
	private String gvClntPrgmId;	//Client 프로그램ID
	private String gvSrvrPrgmId;	//Server 프로그램ID
    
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
        // The BigDecimal reference is stored as passed. Unlike the same-named field in
        // SdpAdltAntcRgmnBsisDVO, acdgRgmnCdSno here has no @NotNull, so null is not reported by
        // validation.
        this.adltAnptRgmnSno = adltAnptRgmnSno;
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
    
    

    public String getMaYn() {
		return maYn;
	}

	public void setMaYn(String maYn) {
		this.maYn = maYn;
	}

	//유저정보
	@Override
	public String getGvUserId() {
		// This overrides the EHRCommonVO accessor, so the id lives in this class's own gvUserId
		// field and is the one compared in equals.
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
	 * encrypt and decrypt leave every field unchanged.
	 */
	public void encrypt() {
    }

    public void decrypt() {
    }

    @Override
    public String toString() {
        // The fields are listed through reflection, so any field added later shows up in the
        // output with no change here.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // The eleven fields are the same ones equals compares, so equal objects always get the
        // same hash code. The builder starts at 17 and, for each field, multiplies by 37 and adds
        // that field's hash, counting null as 0.
        return new HashCodeBuilder()

        .append(ptno)
        .append(adltAnptRgmnSno)
        .append(acdgRgmnCdSno)
        .append(acdgRgmnCd)
        .append(rgmnTitlNm)
        .append(rgmnCtn)
        .append(maYn)
        .append(gvUserId)
        .append(gvUserIp)
        .append(gvClntPrgmId)
        .append(gvSrvrPrgmId)
        .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // This check returns false for null and for any object outside this class and its
        // subclasses.
        if (obj instanceof SdpAdltAntcRgmnCdDVO) {
            SdpAdltAntcRgmnCdDVO vo = (SdpAdltAntcRgmnCdDVO) obj;
            // Null pairs match, while BigDecimal pairs must agree in scale too. For example, an
            // acdgRgmnCdSno of 2 against 2.00 makes equals return false even though the numbers
            // are equal.
            return new EqualsBuilder()

            .append(ptno, vo.ptno)
            .append(adltAnptRgmnSno, vo.adltAnptRgmnSno)
            .append(acdgRgmnCdSno, vo.acdgRgmnCdSno)
            .append(acdgRgmnCd, vo.acdgRgmnCd)
            .append(rgmnTitlNm, vo.rgmnTitlNm)
            .append(rgmnCtn, vo.rgmnCtn)
            .append(maYn, vo.maYn)
            .append(gvUserId, vo.gvUserId)
            .append(gvUserIp, vo.gvUserIp)
            .append(gvClntPrgmId, vo.gvClntPrgmId)
            .append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
            .isEquals();
        }
        return false;
    }
}
