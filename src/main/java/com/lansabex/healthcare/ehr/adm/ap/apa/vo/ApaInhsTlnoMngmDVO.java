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
 * 1. FileName : ApaInhsTlnoMngmDVO
 * 2. Package  : com.lansabex.healthcare.ehr.adm.ap.apa.vo
 * 
 * 원내전화번호 관리(OO) 
 * 
 * 원내전화번호 관리(OO)
 * </pre>
 */
@SuppressWarnings("serial")
public class ApaInhsTlnoMngmDVO extends EHRCommonVO {
    
    /**
     * 부서전화번호순번
     */
    @LocalName("부서전화번호순번")
    @com.anyframe.online.core.annotation.Length(5)
    private BigDecimal dprtTlnoTn;
    
    /**
     * 부서코드
     */
    @LocalName("부서코드")
    @com.anyframe.online.core.annotation.Length(6)
    private String dprtCd;
    
    /**
     * 부서명
     */
    @LocalName("부서명")
    @com.anyframe.online.core.annotation.Length(100)
    private String dprtNm;
    
    /**
     * 부서전화번호
     */
    @LocalName("부서전화번호")
    @com.anyframe.online.core.annotation.Length(20)
    private String dprtTlno;
    
    /**
     * 위치명
     */
    @LocalName("위치명")
    @com.anyframe.online.core.annotation.Length(100)
    private String lctnNm;
    
    /**
     * 대표번호여부
     */
    @LocalName("대표번호여부")
    @com.anyframe.online.core.annotation.Length(1)
    private String rprsNoYn;
    
    /**
     * 약어부서코드
     */
    @LocalName("약어부서코드")
    @com.anyframe.online.core.annotation.Length(6)
    private String abrvDprtCd;
    
    /**
     * 한글부서명
     */
    @LocalName("한글부서명")
    @com.anyframe.online.core.annotation.Length(200)
    private String kornDprtNm;
    
    
	/**
	 * These four fields live in this class, and the overriding accessors below use them. They are
	 * part of equals and hashCode, so the same phone row loaded by two different users or from two
	 * different IPs is not equal.
	 */
	private String gvUserId;		/* 로그인 사용자 ID */
	private String gvUserIp;		/* 로그인 사용자 접속IP */
	private String gvClntPrgmId;	/* 클라이언트 프로그램ID */
	private String gvSrvrPrgmId;	/* 서버 프로그램ID */

    /**
     * 부서전화번호순번 Getter Method
     */
    
    @LocalName("부서전화번호순번 Getter Method")
    public BigDecimal getDprtTlnoTn() {
        return dprtTlnoTn;
    }
    
    /**
     * 부서전화번호순번 Setter Method
     */ 
    
    @LocalName("부서전화번호순번 Setter Method")
    public void setDprtTlnoTn(BigDecimal dprtTlnoTn) {
        // dprtTlnoTn is compared with BigDecimal.equals, which counts scale. A value of 3 and one
        // of 3.00 make otherwise identical rows unequal.
        this.dprtTlnoTn = dprtTlnoTn;
    }
    
    /**
     * 부서코드 Getter Method
     */
    
    @LocalName("부서코드 Getter Method")
    public String getDprtCd() {
        return dprtCd;
    }
    
    /**
     * 부서코드 Setter Method
     */ 
    
    @LocalName("부서코드 Setter Method")
    public void setDprtCd(String dprtCd) {
        this.dprtCd = dprtCd;
    }
    
    /**
     * 부서명 Getter Method
     */
    
    @LocalName("부서명 Getter Method")
    public String getDprtNm() {
        return dprtNm;
    }
    
    /**
     * 부서명 Setter Method
     */ 
    
    @LocalName("부서명 Setter Method")
    public void setDprtNm(String dprtNm) {
        this.dprtNm = dprtNm;
    }
    
    /**
     * 부서전화번호 Getter Method
     */
    
    @LocalName("부서전화번호 Getter Method")
    public String getDprtTlno() {
        return dprtTlno;
    }
    
    /**
     * 부서전화번호 Setter Method
     */ 
    
    @LocalName("부서전화번호 Setter Method")
    public void setDprtTlno(String dprtTlno) {
        this.dprtTlno = dprtTlno;
    }
    
    /**
     * 위치명 Getter Method
     */
    
    @LocalName("위치명 Getter Method")
    public String getLctnNm() {
        return lctnNm;
    }
    
    /**
     * 위치명 Setter Method
     */ 
    
    @LocalName("위치명 Setter Method")
    public void setLctnNm(String lctnNm) {
        this.lctnNm = lctnNm;
    }
    
    /**
     * 대표번호여부 Getter Method
     */
    
    @LocalName("대표번호여부 Getter Method")
    public String getRprsNoYn() {
        return rprsNoYn;
    }
    
    /**
     * 대표번호여부 Setter Method
     */ 
    
    @LocalName("대표번호여부 Setter Method")
    public void setRprsNoYn(String rprsNoYn) {
        this.rprsNoYn = rprsNoYn;
    }
    
    /**
     * 약어부서코드 Getter Method
     */
    
    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd() {
        return abrvDprtCd;
    }
    
    /**
     * 약어부서코드 Setter Method
     */ 
    
    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd(String abrvDprtCd) {
        this.abrvDprtCd = abrvDprtCd;
    }
    
    /**
     * 한글부서명 Getter Method
     */
    
    @LocalName("한글부서명 Getter Method")
    public String getKornDprtNm() {
        return kornDprtNm;
    }
    
    /**
     * 한글부서명 Setter Method
     */ 
    
    @LocalName("한글부서명 Setter Method")
    public void setKornDprtNm(String kornDprtNm) {
        this.kornDprtNm = kornDprtNm;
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
        // Prints every non-static, non-transient field, inherited ones included, so the output
        // holds the login user ID and IP alongside the phone data.
        return ToStringBuilder.reflectionToString(this); 
    }
    
	/** 
	 * 해당 클래스의 hashCode 값을 만든다.
	 * @return 해당 클래스의 hashCode 값
	 */ 
    @Override
    public int hashCode() {
        // Keep the field list and order in step with equals. Because every field can be changed
        // through its setter, mutating a row held in a HashSet or used as a HashMap key changes
        // its hash and strands the entry.
        return new HashCodeBuilder().append(this.dprtTlnoTn).append(this.dprtCd).append(this.dprtNm).append(this.dprtTlno).append(this.lctnNm).append(this.rprsNoYn).append(this.abrvDprtCd).append(this.kornDprtNm).append(this.gvUserId).append(this.gvUserIp).append(this.gvClntPrgmId).append(this.gvSrvrPrgmId).toHashCode();
    }
    
	/**
	 * 지정한 객체가 해당 클래스와 같은지를 리턴한다.
	 * @param obj 비교하려는 클래스의 객체
	 * @return 같으면 true, 틀리면 false
	 */ 
    @Override
    public boolean equals(Object obj) {
    	// A null argument fails instanceof and returns false, and a subclass instance can compare
    	// equal. Inherited state is not compared, because super.equals is never called.
    	if (obj instanceof ApaInhsTlnoMngmDVO) {
    		ApaInhsTlnoMngmDVO vo = (ApaInhsTlnoMngmDVO) obj;
	        // Fields are compared pairwise with equals, and null on both sides counts as a match.
	        // Null against an empty string does not match.
	        return new EqualsBuilder()
				.append(this.dprtTlnoTn, vo.dprtTlnoTn)
				.append(this.dprtCd, vo.dprtCd)
				.append(this.dprtNm, vo.dprtNm)
				.append(this.dprtTlno, vo.dprtTlno)
				.append(this.lctnNm, vo.lctnNm)
				.append(this.rprsNoYn, vo.rprsNoYn)
				.append(this.abrvDprtCd, vo.abrvDprtCd)
				.append(this.kornDprtNm, vo.kornDprtNm)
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
