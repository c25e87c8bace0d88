/*
 * Carries one medical-record change entry as a mutable bean: a record timestamp string, the acting
 * user's ID and IP, client and server program IDs, a patient number, a record kind code and a
 * BigDecimal reception number. Callers fill it through the setters and read it back through the
 * getters, and no method reads another field, so the setters can be called in any order. Equality,
 * hashing and printing are built with Commons Lang builders. equals and hashCode cover exactly the
 * eight fields declared here and leave anything inherited from EHRCommonVO out.
 */
package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 의무기록 변경 DVO
 */
public class MedRcrdchgDVO extends EHRCommonVO{
	/**
     * 기록일시
     */
    @LocalName("기록일시")
    @Length(23)
    private String rcrdDt;
    
    /**
     * 사용자ID
     */
    private String gvUserId;
    
    /**
     * 사용자IP
     */
    private String gvUserIp;
    
    /**
     * 클라이언트프로그램ID
     */
    private String gvClntPrgmId;


    /**
     * 서버프로그램ID
     */
    private String gvSrvrPrgmId;
    
    /**
     * 환자번호
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;
    
    /**
     * 기록종류코드
     */
    @LocalName("기록종류코드")
    @Length(20)
    private String rckiCd;
    
    /**
     * 진료접수번호
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;
    
    /**
     * 기록일시 Getter Method
     */
    @LocalName("기록일시 Getter Method")
    public String getRcrdDt() {
        return rcrdDt;
    }
    
    /**
     * 기록일시 Setter Method
     */
    @LocalName("기록일시 Setter Method")
    public void setRcrdDt(String rcrdDt) {
        // Stores the string as given. The @Length(23) on the field is not checked here, so a
        // longer or null value is accepted unless a validator reads the annotation.
        this.rcrdDt = rcrdDt;
    }

    /**
     * 사용자ID Getter Method
     */
    public String getGvUserId() {
        return gvUserId;
    }
    
    /**
     * 사용자ID Setter Method
     */
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }
    
    /**
     * 사용자IP Getter Method
     */
    public String getGvUserIp() {
        return gvUserIp;
    }
    
    /**
     * 사용자IP Setter Method
     */
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }
    
    /**
     * 클라이언트프로그램ID Getter Method
     */
    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }

    /**
     * 클라이언트프로그램ID Setter Method
     */
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }
    
    /**
     * 서버프로그램ID Getter Method
     */
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }

    /**
     * 서버프로그램ID Setter Method
     */
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }
    
    /**
     * 환자번호 Getter Method
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }
    
    /**
     * 환자번호 Setter Method
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }
    
    /**
     * 기록종류코드 Getter Method
     */
    @LocalName("기록종류코드 Getter Method")
    public String getRckiCd() {
        return rckiCd;
    }
    
    /**
     * 기록종류코드 Setter Method
     */
    @LocalName("기록종류코드 Setter Method")
    public void setRckiCd(String rckiCd) {
        this.rckiCd = rckiCd;
    }
    
    /**
     * 진료접수번호 Getter Method
     */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }
	
    /**
     * 진료접수번호 Setter Method
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        // Keeps the caller's BigDecimal reference. BigDecimal is immutable, so sharing it cannot
        // change this bean afterwards.
        this.mdrpNo = mdrpNo;
    }
	
    /**
     * 암호화 처리
     */
	public void encrypt() {
		
	}
	
    /**
     * 암호해제 처리
     */
	public void decrypt() {
		
	}
	
    public String toString() {
        // reflectionToString walks this class and its superclasses, so the output also shows
        // inherited fields that equals and hashCode ignore.
        return ToStringBuilder.reflectionToString(this);
    }
    
    public int hashCode() {
        // Fields are appended in the same order as in equals, so beans that are equal there also
        // hash alike. A null field adds a fixed contribution instead of failing. Every field has a
        // setter, so changing one after the bean is put in a HashSet or used as a HashMap key
        // leaves it in the wrong bucket.
        return (new HashCodeBuilder())
        .append(this.rcrdDt)
        .append(this.gvUserId)
        .append(this.gvUserIp)
        .append(this.gvClntPrgmId)
        .append(this.gvSrvrPrgmId)
        .append(this.ptno)
        .append(this.rckiCd)
        .append(this.mdrpNo)

        .toHashCode();
    }
    public boolean equals(Object o) {
      // instanceof returns false for null and for any other type, but a subclass instance still
      // compares equal when these eight fields match.
      if (o instanceof MedRcrdchgDVO) {
        MedRcrdchgDVO rhs = (MedRcrdchgDVO) o;
        // mdrpNo is compared with BigDecimal.equals, which counts scale: new BigDecimal("5")
        // against new BigDecimal("5.0") makes two beans unequal even though compareTo would call
        // the numbers the same.
        return (new EqualsBuilder())
        .append(this.rcrdDt, rhs.rcrdDt)
        .append(this.gvUserId, rhs.gvUserId)
        .append(this.gvUserIp, rhs.gvUserIp)
        .append(this.gvClntPrgmId, rhs.gvClntPrgmId)
        .append(this.gvSrvrPrgmId, rhs.gvSrvrPrgmId)
        .append(this.ptno, rhs.ptno)
        .append(this.rckiCd, rhs.rckiCd)
        .append(this.mdrpNo, rhs.mdrpNo)

        .isEquals();
      }
      return false;
    }
}
