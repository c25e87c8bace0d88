package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * This is a Detail Transfer Object class.
 * @filename  ApzMnwbteamtDVO.java
 * 
 */
public class ApzMnwbteamtDVO extends EHRCommonVO {

    @LocalName("병동코드") @Length(6) private String wardCd;
    @LocalName("병실번호") @Length(4) private String ptrmNo;
    @LocalName("병상번호") @Length(2) private String sckbNo;
    /**
     * There is one team code per shift, each three characters wide. The three are independent, and
     * this class does not require any of them to be set.
     */
    @LocalName("DAY병상팀코드") @Length(3) private String daySckbTeamCd;
    @LocalName("저녁병상팀코드") @Length(3) private String evnnSckbTeamCd;
    @LocalName("야간병상팀코드") @Length(3) private String nghtSckbTeamCd;
    @LocalName("병상전화번호") @Length(13) private String sckbTlno;
    @LocalName("담당간호사전화번호") @Length(13) private String asnuTlno;
    /**
     * This is a single-character flag, and this class does not check its allowed values.
     */
    @LocalName("안내유무") @Length(1) private String inftEn;
    /**
     * The reason code and its free text are separate fields, and nothing here ties one to the
     * other.
     */
    @LocalName("요청취소사유코드") @Length(1) private String rqstCnreCd;
    @LocalName("요청취소사유내용") @Length(100) private String rqstCnreCtn;
    private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
    /**
     * EqualsBuilder compares BigDecimal values with BigDecimal.equals, which counts scale. For
     * example, 5 and 5.0 make two objects unequal and usually give different hash codes.
     */
    @LocalName("진료접수번호") @Length(16) private BigDecimal mdrpNo;
    @LocalName("이동요청구분코드") @Length(2) private String mvmnRqstDvsnCd;
    @LocalName("이동요청일련번호") @Length(3) private BigDecimal mvmnRqstSno;

    /**
     * @Comment 병동코드
     * @return the wardCd of String type
     */
    @LocalName("병동코드 Getter Method") 
    public String getWardCd() {
        return this.wardCd;
    }

    /**
     * @Comment 병동코드
     * @param wardCd of String type
     */
    @LocalName("병동코드 Setter Method") 
    public void setWardCd(String wardCd) {
        // The setter assigns the value as given and accepts null. An empty string stays distinct
        // from null in equals.
        this.wardCd = wardCd;
    }

    /**
     * @Comment 병실번호
     * @return the ptrmNo of String type
     */
    @LocalName("병실번호 Getter Method") 
    public String getPtrmNo() {
        return this.ptrmNo;
    }

    /**
     * @Comment 병실번호
     * @param ptrmNo of String type
     */
    @LocalName("병실번호 Setter Method") 
    public void setPtrmNo(String ptrmNo) {
        this.ptrmNo = ptrmNo;
    }

    /**
     * @Comment 병상번호
     * @return the sckbNo of String type
     */
    @LocalName("병상번호 Getter Method") 
    public String getSckbNo() {
        return this.sckbNo;
    }

    /**
     * @Comment 병상번호
     * @param sckbNo of String type
     */
    @LocalName("병상번호 Setter Method") 
    public void setSckbNo(String sckbNo) {
        this.sckbNo = sckbNo;
    }

    /**
     * @Comment DAY병상팀코드
     * @return the daySckbTeamCd of String type
     */
    @LocalName("DAY병상팀코드 Getter Method") 
    public String getDaySckbTeamCd() {
        return this.daySckbTeamCd;
    }

    /**
     * @Comment DAY병상팀코드
     * @param daySckbTeamCd of String type
     */
    @LocalName("DAY병상팀코드 Setter Method") 
    public void setDaySckbTeamCd(String daySckbTeamCd) {
        this.daySckbTeamCd = daySckbTeamCd;
    }

    /**
     * @Comment 저녁병상팀코드
     * @return the evnnSckbTeamCd of String type
     */
    @LocalName("저녁병상팀코드 Getter Method") 
    public String getEvnnSckbTeamCd() {
        return this.evnnSckbTeamCd;
    }

    /**
     * @Comment 저녁병상팀코드
     * @param evnnSckbTeamCd of String type
     */
    @LocalName("저녁병상팀코드 Setter Method") 
    public void setEvnnSckbTeamCd(String evnnSckbTeamCd) {
        this.evnnSckbTeamCd = evnnSckbTeamCd;
    }

    /**
     * @Comment 야간병상팀코드
     * @return the nghtSckbTeamCd of String type
     */
    @LocalName("야간병상팀코드 Getter Method") 
    public String getNghtSckbTeamCd() {
        return this.nghtSckbTeamCd;
    }

    /**
     * @Comment 야간병상팀코드
     * @param nghtSckbTeamCd of String type
     */
    @LocalName("야간병상팀코드 Setter Method") 
    public void setNghtSckbTeamCd(String nghtSckbTeamCd) {
        this.nghtSckbTeamCd = nghtSckbTeamCd;
    }

    /**
     * @Comment 병상전화번호
     * @return the sckbTlno of String type
     */
    @LocalName("병상전화번호 Getter Method") 
    public String getSckbTlno() {
        return this.sckbTlno;
    }

    /**
     * @Comment 병상전화번호
     * @param sckbTlno of String type
     */
    @LocalName("병상전화번호 Setter Method") 
    public void setSckbTlno(String sckbTlno) {
        this.sckbTlno = sckbTlno;
    }

    /**
     * @Comment 담당간호사전화번호
     * @return the asnuTlno of String type
     */
    @LocalName("담당간호사전화번호 Getter Method") 
    public String getAsnuTlno() {
        return this.asnuTlno;
    }

    /**
     * @Comment 담당간호사전화번호
     * @param asnuTlno of String type
     */
    @LocalName("담당간호사전화번호 Setter Method") 
    public void setAsnuTlno(String asnuTlno) {
        this.asnuTlno = asnuTlno;
    }

    /**
     * @Comment 안내유무
     * @return the inftEn of String type
     */
    @LocalName("안내유무 Getter Method") 
    public String getInftEn() {
        return this.inftEn;
    }

    /**
     * @Comment 안내유무
     * @param inftEn of String type
     */
    @LocalName("안내유무 Setter Method") 
    public void setInftEn(String inftEn) {
        this.inftEn = inftEn;
    }

    /**
     * @Comment 요청취소사유코드
     * @return the rqstCnreCd of String type
     */
    @LocalName("요청취소사유코드 Getter Method") 
    public String getRqstCnreCd() {
        return this.rqstCnreCd;
    }

    /**
     * @Comment 요청취소사유코드
     * @param rqstCnreCd of String type
     */
    @LocalName("요청취소사유코드 Setter Method") 
    public void setRqstCnreCd(String rqstCnreCd) {
        this.rqstCnreCd = rqstCnreCd;
    }

    /**
     * @Comment 요청취소사유내용
     * @return the rqstCnreCtn of String type
     */
    @LocalName("요청취소사유내용 Getter Method") 
    public String getRqstCnreCtn() {
        return this.rqstCnreCtn;
    }

    /**
     * @Comment 요청취소사유내용
     * @param rqstCnreCtn of String type
     */
    @LocalName("요청취소사유내용 Setter Method") 
    public void setRqstCnreCtn(String rqstCnreCtn) {
        this.rqstCnreCtn = rqstCnreCtn;
    }

    
    /**
	 * @return the gvUserId
	 */
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * @param gvUserId the gvUserId to set
	 */
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/**
	 * @return the gvUserIp
	 */
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * @param gvUserIp the gvUserIp to set
	 */
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * @return the gvClntPrgmId
	 */
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/**
	 * @param gvClntPrgmId the gvClntPrgmId to set
	 */
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * @return the gvSrvrPrgmId
	 */
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * @param gvSrvrPrgmId the gvSrvrPrgmId to set
	 */
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	
    /**
     * @Comment 진료접수번호
     * @return the mdrpNo of BigDecimal type
     */
    @LocalName("진료접수번호 Getter Method") 
    public BigDecimal getMdrpNo() {
        return this.mdrpNo;
    }

    /**
     * @Comment 진료접수번호
     * @param mdrpNo of BigDecimal type
     */
    @LocalName("진료접수번호 Setter Method") 
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

    /**
     * @Comment 이동요청구분코드
     * @return the mvmnRqstDvsnCd of String type
     */
    @LocalName("이동요청구분코드 Getter Method") 
    public String getMvmnRqstDvsnCd() {
        return this.mvmnRqstDvsnCd;
    }

    /**
     * @Comment 이동요청구분코드
     * @param mvmnRqstDvsnCd of String type
     */
    @LocalName("이동요청구분코드 Setter Method") 
    public void setMvmnRqstDvsnCd(String mvmnRqstDvsnCd) {
        this.mvmnRqstDvsnCd = mvmnRqstDvsnCd;
    }

    /**
     * @Comment 이동요청일련번호
     * @return the mvmnRqstSno of BigDecimal type
     */
    @LocalName("이동요청일련번호 Getter Method") 
    public BigDecimal getMvmnRqstSno() {
        return this.mvmnRqstSno;
    }

    /**
     * @Comment 이동요청일련번호
     * @param mvmnRqstSno of BigDecimal type
     */
    @LocalName("이동요청일련번호 Setter Method") 
    public void setMvmnRqstSno(BigDecimal mvmnRqstSno) {
        this.mvmnRqstSno = mvmnRqstSno;
    }

    /**
     * @Comment Encryption (no-op)
     */
    public void encrypt(){
    };

    /**
     * @Comment Decryption (no-op)
     */
    public void decrypt() {
    }

    /**
     * @Comment ToString
     * @return String type
     */
    public String toString(){
        // Reflection prints every non-static field, including those inherited from EHRCommonVO,
        // the phone numbers and the gv user values. The output therefore holds more than equals
        // compares.
        return ToStringBuilder.reflectionToString(this);
    }
    
    /**
     * @Comment HashCode
     * @return int type
     */
    public int hashCode(){
        // The field list here must stay in step with equals. A field added to one and not the
        // other breaks the rule that equal objects share a hash code. Inherited EHRCommonVO fields
        // are part of neither.
        return new HashCodeBuilder().append(wardCd).append(ptrmNo).append(sckbNo).append(daySckbTeamCd)
            .append(evnnSckbTeamCd).append(nghtSckbTeamCd).append(sckbTlno).append(asnuTlno).append(inftEn)
            .append(rqstCnreCd).append(rqstCnreCtn).append(gvUserId).append(gvUserIp).append(gvClntPrgmId)
            .append(gvSrvrPrgmId).append(mdrpNo).append(mvmnRqstDvsnCd).append(mvmnRqstSno).toHashCode();
    }

    /**
     * @Comment Equals
     * @return boolean type
     */
    public boolean equals(Object obj){
        // instanceof rejects null and accepts any subclass, so a subclass instance with the same
        // fields equals this one.
        if(obj instanceof ApzMnwbteamtDVO){
            ApzMnwbteamtDVO vo = (ApzMnwbteamtDVO)obj;
            // Each field pair is compared in turn. Null on both sides counts as equal, while null
            // against a value does not.
            return new EqualsBuilder()
            .append(wardCd, vo.wardCd)
            .append(ptrmNo, vo.ptrmNo)
            .append(sckbNo, vo.sckbNo)
            .append(daySckbTeamCd, vo.daySckbTeamCd)
            .append(evnnSckbTeamCd, vo.evnnSckbTeamCd)
            .append(nghtSckbTeamCd, vo.nghtSckbTeamCd)
            .append(sckbTlno, vo.sckbTlno)
            .append(asnuTlno, vo.asnuTlno)
            .append(inftEn, vo.inftEn)
            .append(rqstCnreCd, vo.rqstCnreCd)
            .append(rqstCnreCtn, vo.rqstCnreCtn)
            .append(gvUserId, vo.gvUserId)
            .append(gvUserIp, vo.gvUserIp)
            .append(gvClntPrgmId, vo.gvClntPrgmId)
            .append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
            .append(mdrpNo, vo.mdrpNo)
            .append(mvmnRqstDvsnCd, vo.mvmnRqstDvsnCd)
            .append(mvmnRqstSno, vo.mvmnRqstSno)
            .isEquals();
        }else{
            return false;
        }
    }
}
