package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 1. FileName : ApaHgfrScinDVO
 * 2. Package  : com.lansabex.healthcare.ehr.adm.ap.apa.vo
 * 
 * 다빈도 상병 관리  상세(OO) 
 * 
 * 다빈도 상병 관리  상세(OO)
 * </pre>
 */
@SuppressWarnings("serial")
public class ApaHgfrScinDVO extends EHRCommonVO {

    
    /**
     * 진료과코드
     */
    @LocalName("진료과코드")
    @com.anyframe.online.core.annotation.Length(6)
    private String mcdpCd;
    
    /**
     * 상병일련번호
     */
    @LocalName("상병일련번호")
    @com.anyframe.online.core.annotation.Length(10)
    private BigDecimal scinSno;
    
    /**
     * 상병명
     */
    @LocalName("상병명")
    @com.anyframe.online.core.annotation.Length(650)
    private String scinNm;
    
    /**
     * 내원구분코드
     */
    @LocalName("내원구분코드")
    @com.anyframe.online.core.annotation.Length(1)
    private String codvCd;
    
    /**
     * 입원기간내용
     */
    @LocalName("입원기간내용")
    @com.anyframe.online.core.annotation.Length(50)
    private String admsPerdCtn;
    
    /**
     * 금액내용
     */
    @LocalName("금액내용")
    @com.anyframe.online.core.annotation.Length(50)
    private String amtCtn;
    
    /**
     * 선택진료여부
     */
    @LocalName("선택진료여부")
    @com.anyframe.online.core.annotation.Length(1)
    private String smcrYn;
    
    /**
     * 비고내용
     */
    @LocalName("비고내용")
    @com.anyframe.online.core.annotation.Length(4000)
    private String rmrkCtn;
    
    /**
     * 최종수정자ID
     */
    @LocalName("최종수정자ID")
    @com.anyframe.online.core.annotation.Length(10)
    private String lastUpdrId;
    
    /**
     * 사용자명
     */
    @LocalName("사용자명")
    @com.anyframe.online.core.annotation.Length(100)
    private String userNm;
    
    /**
     * 최종수정일시
     */
    @LocalName("최종수정일시")
    @com.anyframe.online.core.annotation.Length(23)
    private String lastUpdtDt;
    
    
	/**
	 * These four fields live in this class, and the overriding accessors below read and write them
	 * here. They also take part in equals and hashCode, so two records with identical data but a
	 * different login user, IP or program ID are not equal.
	 */
	private String gvUserId;		/* 로그인 사용자 ID */
	private String gvUserIp;		/* 로그인 사용자 접속IP */
	private String gvClntPrgmId;	/* 클라이언트 프로그램ID */
	private String gvSrvrPrgmId;	/* 서버 프로그램ID */

    /**
     * 진료과코드 Getter Method
     */
    
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }
    
    /**
     * 진료과코드 Setter Method
     */ 
    
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }
    
    /**
     * 상병일련번호 Getter Method
     */
    
    @LocalName("상병일련번호 Getter Method")
    public BigDecimal getScinSno() {
        return scinSno;
    }
    
    /**
     * 상병일련번호 Setter Method
     */ 
    
    @LocalName("상병일련번호 Setter Method")
    public void setScinSno(BigDecimal scinSno) {
        // scinSno is compared with BigDecimal.equals, which counts scale. A value set as 1 and one
        // set as 1.0 make otherwise identical objects unequal and usually give different hash
        // codes.
        this.scinSno = scinSno;
    }
    
    /**
     * 상병명 Getter Method
     */
    
    @LocalName("상병명 Getter Method")
    public String getScinNm() {
        return scinNm;
    }
    
    /**
     * 상병명 Setter Method
     */ 
    
    @LocalName("상병명 Setter Method")
    public void setScinNm(String scinNm) {
        this.scinNm = scinNm;
    }
    
    /**
     * 내원구분코드 Getter Method
     */
    
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }
    
    /**
     * 내원구분코드 Setter Method
     */ 
    
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }
    
    /**
     * 입원기간내용 Getter Method
     */
    
    @LocalName("입원기간내용 Getter Method")
    public String getAdmsPerdCtn() {
        return admsPerdCtn;
    }
    
    /**
     * 입원기간내용 Setter Method
     */ 
    
    @LocalName("입원기간내용 Setter Method")
    public void setAdmsPerdCtn(String admsPerdCtn) {
        this.admsPerdCtn = admsPerdCtn;
    }
    
    /**
     * 금액내용 Getter Method
     */
    
    @LocalName("금액내용 Getter Method")
    public String getAmtCtn() {
        return amtCtn;
    }
    
    /**
     * 금액내용 Setter Method
     */ 
    
    @LocalName("금액내용 Setter Method")
    public void setAmtCtn(String amtCtn) {
        this.amtCtn = amtCtn;
    }
    
    /**
     * 선택진료여부 Getter Method
     */
    
    @LocalName("선택진료여부 Getter Method")
    public String getSmcrYn() {
        return smcrYn;
    }
    
    /**
     * 선택진료여부 Setter Method
     */ 
    
    @LocalName("선택진료여부 Setter Method")
    public void setSmcrYn(String smcrYn) {
        this.smcrYn = smcrYn;
    }
    
    /**
     * 비고내용 Getter Method
     */
    
    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn() {
        return rmrkCtn;
    }
    
    /**
     * 비고내용 Setter Method
     */ 
    
    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        this.rmrkCtn = rmrkCtn;
    }
    
    /**
     * 최종수정자ID Getter Method
     */
    
    @LocalName("최종수정자ID Getter Method")
    public String getLastUpdrId() {
        return lastUpdrId;
    }
    
    /**
     * 최종수정자ID Setter Method
     */ 
    
    @LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(String lastUpdrId) {
        this.lastUpdrId = lastUpdrId;
    }
    
    /**
     * 사용자명 Getter Method
     */
    
    @LocalName("사용자명 Getter Method")
    public String getUserNm() {
        return userNm;
    }
    
    /**
     * 사용자명 Setter Method
     */ 
    
    @LocalName("사용자명 Setter Method")
    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }
    
    /**
     * 최종수정일시 Getter Method
     */
    
    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        return lastUpdtDt;
    }
    
    /**
     * 최종수정일시 Setter Method
     */ 
    
    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        this.lastUpdtDt = lastUpdtDt;
    }
    
    /**
     * CommonVO 의 gvUserId Getter Method
     * @return String
     */
    @Override
    public String getGvUserId() {
        return gvUserId;
    }
    
    /**
     * CommonVO 의 gvUserId Setter Method
     * @param gvUserId
     */ 
    @Override
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }
    
    /**
     * CommonVO 의 gvUserIp Getter Method
     * @return String
     */
    @Override
    public String getGvUserIp() {
        return gvUserIp;
    }
    
    /**
     * CommonVO 의 gvUserIp Setter Method
     * @param gvUserIp
     */ 
    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }
    
    /**
     * CommonVO 의 gvClntPrgmId Getter Method
     * @return String
     */
    @Override
    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }
    
    /**
     * CommonVO 의 gvClntPrgmId Setter Method
     * @param gvClntPrgmId
     */ 
    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }
    
    /**
     * CommonVO 의 gvSrvrPrgmId Getter Method
     * @return String
     */
    @Override
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }
    
    /**
     * CommonVO 의 gvSrvrPrgmId Setter Method
     * @param gvSrvrPrgmId
     */ 
    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }
    
	/**
	 * 암호화할 데이터가 없어 아무것도 하지 않는다.
	 */
	public void encrypt() {
	}
	
	/**
	 * 복호화할 데이터가 없어 아무것도 하지 않는다.
	 */
	public void decrypt() {
	}
	
	/**
	 * 해당 클래스의 toString() 값을 만든다.
	 * @return 해당 클래스의 문자열 표시값
	 */
    @Override
    public String toString() {
        // Lists every non-static, non-transient field, including inherited ones, so the output
        // carries the login user ID and IP and the full remark text.
        return ToStringBuilder.reflectionToString(this); 
    }
    
	/** 
	 * 해당 클래스의 hashCode 값을 만든다.
	 * @return 해당 클래스의 hashCode 값
	 */ 
    @Override
    public int hashCode() {
        // Uses the same fields in the same order as equals, so a field added to one must be added
        // to the other. All fields are mutable, so changing one after the object is put in a
        // hash-based collection changes its hash and the entry can no longer be found.
        return new HashCodeBuilder().append(this.mcdpCd).append(this.scinSno).append(this.scinNm).append(this.codvCd).append(this.admsPerdCtn).append(this.amtCtn).append(this.smcrYn).append(this.rmrkCtn).append(this.lastUpdrId).append(this.userNm).append(this.lastUpdtDt).append(this.gvUserId).append(this.gvUserIp).append(this.gvClntPrgmId).append(this.gvSrvrPrgmId).toHashCode();
    }
    
	/**
	 * 지정한 객체가 해당 클래스와 같은지를 리턴한다.
	 * @param obj 비교하려는 클래스의 객체
	 * @return 같으면 true, 틀리면 false
	 */ 
    @Override
    public boolean equals(Object obj) {
    	// instanceof makes a null argument return false and lets a subclass instance compare
    	// equal. Only fields declared in this class are compared, because super.equals is not
    	// called.
    	if (obj instanceof ApaHgfrScinDVO) {
    		ApaHgfrScinDVO vo = (ApaHgfrScinDVO) obj;
	        // Each pair is compared with equals, and two nulls count as equal, so fields left
	        // unset on both sides do not make the objects differ.
	        return new EqualsBuilder()
				.append(this.mcdpCd, vo.mcdpCd)
				.append(this.scinSno, vo.scinSno)
				.append(this.scinNm, vo.scinNm)
				.append(this.codvCd, vo.codvCd)
				.append(this.admsPerdCtn, vo.admsPerdCtn)
				.append(this.amtCtn, vo.amtCtn)
				.append(this.smcrYn, vo.smcrYn)
				.append(this.rmrkCtn, vo.rmrkCtn)
				.append(this.lastUpdrId, vo.lastUpdrId)
				.append(this.userNm, vo.userNm)
				.append(this.lastUpdtDt, vo.lastUpdtDt)
				.append(this.gvUserId, vo.gvUserId)
				.append(this.gvUserIp, vo.gvUserIp)
				.append(this.gvClntPrgmId, vo.gvClntPrgmId)
				.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
	            .isEquals();
    	} else {
    		return false;
    	}
    }
}
