package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The Class ApbDsblDVO is Domain Value Object of Table
 */
public class ApbDsblDVO extends EHRCommonVO {

    /** 환자번호 */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    /** 장애일련번호 */
    @LocalName("장애일련번호")
    @Length(5)
    @NotNull
    private BigDecimal dsblSno;
    
    /** 장애인구분코드 */
    @LocalName("장애인구분코드")
    @Length(2)
    private String dbprDvsnCd;
    
    /** 장애등급값 */
    @LocalName("장애등급값")
    @Length(20)
    private String dsblGradVl;
    
    /** 장애정보등록일자 */
    @LocalName("장애정보등록일자")
    @Length(23)
    private String dsblInfmRgstYmd;

    /** 장애인등록일자 */
    @LocalName("장애인등록일자")
    @Length(23)
    private String dbprRgstYmd;
    
    /** 중증장애등급값 */
    @Length(20)
    private String hghDsblGradVl;

    @Length(1)
    private String monmYn;
    
    /**
     * <pre>
     * Class constructor
     * </pre>
     */
    public ApbDsblDVO() {
        
    }

    /**
     * 환자번호 Getter Method
     * @return 환자번호
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    /**
     * 환자번호 Setter Method
     * @param ptno
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    /**
     * 장애일련번호 Getter Method
     * @return 장애일련번호
     */
    @LocalName("장애일련번호 Getter Method")
    public BigDecimal getDsblSno() {
        return dsblSno;
    }

    /**
     * 장애일련번호 Setter Method
     * @param dsblSno
     */
    @LocalName("장애일련번호 Setter Method")
    public void setDsblSno(BigDecimal dsblSno) {
        this.dsblSno = dsblSno;
    }

    /**
     * 장애인구분코드 Getter Method
     * @return 장애인구분코드
     */
    @LocalName("장애인구분코드 Getter Method")
    public String getDbprDvsnCd() {
        return dbprDvsnCd;
    }

    /**
     * 장애인구분코드 Setter Method
     * @param dbprDvsnCd
     */
    @LocalName("장애인구분코드 Setter Method")
    public void setDbprDvsnCd(String dbprDvsnCd) {
        this.dbprDvsnCd = dbprDvsnCd;
    }

    /**
     * 장애등급값 Getter Method
     * @return 장애등급값
     */
    @LocalName("장애등급값 Getter Method")
    public String getDsblGradVl() {
        return dsblGradVl;
    }

    /**
     * 장애등급값 Setter Method
     * @param dsblGradVl
     */
    @LocalName("장애등급값 Setter Method")
    public void setDsblGradVl(String dsblGradVl) {
        this.dsblGradVl = dsblGradVl;
    }

    /**
     * 장애정보등록일자 Getter Method
     * @return 장애정보등록일자
     */
    @LocalName("장애정보등록일자 Getter Method")
    public String getDsblInfmRgstYmd() {
        return dsblInfmRgstYmd;
    }

    /**
     * 장애정보등록일자 Setter Method
     * @param dsblInfmRgstYmd
     */
    @LocalName("장애정보등록일자 Setter Method")
    public void setDsblInfmRgstYmd(String dsblInfmRgstYmd) {
        this.dsblInfmRgstYmd = dsblInfmRgstYmd;
    }

    /**
     * 장애인등록일자 Getter Method
     * @return 장애인등록일자
     */
    @LocalName("장애인등록일자 Getter Method")
    public String getDbprRgstYmd() {
        return dbprRgstYmd;
    }

    /**
     * 장애인등록일자 Setter Method
     * @param dbprRgstYmd
     */
    @LocalName("장애인등록일자 Setter Method")
    public void setDbprRgstYmd(String dbprRgstYmd) {
        this.dbprRgstYmd = dbprRgstYmd;
    }
    
    public String getHghDsblGradVl() {
        return hghDsblGradVl;
    }

    public void setHghDsblGradVl(String hghDsblGradVl) {
        this.hghDsblGradVl = hghDsblGradVl;
    }

    public String getMonmYn() {
        return monmYn;
    }

    public void setMonmYn(String monmYn) {
        this.monmYn = monmYn;
    }
    
    /**
     * <pre>
     * object 암호화 (이 VO에서는 아무 작업도 하지 않는다.)
     * </pre>
     * 
     */
    public void encrypt() {
    }

    /**
     * <pre>
     * object 복호화 (이 VO에서는 아무 작업도 하지 않는다.)
     * </pre>
     * 
     */
    public void decrypt() {
    }

    /**
     * <pre>
     *  전체 객체를 matching string으로 리턴한다.
     * </pre>
     * 
     */
    @Override
    public String toString() {
        // Reflection picks up every non-static, non-transient field, inherited ones included, so
        // the patient number and dates appear wherever this object is printed.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * <pre>
     * 각 field들의 hashcode를 조합한 전체 객체의 hashcode를 반환한다.
     * </pre>
     */
    @Override
    public int hashCode() {
        // Must list exactly the fields equals compares. Fields inherited from EHRCommonVO are left
        // out, so objects that differ only there share a hash code. BigDecimal hashing depends on
        // scale, so a dsblSno of 1 and one of 1.0 hash differently.
        return new HashCodeBuilder().append(ptno)
                .append(dsblSno)
                .append(dbprDvsnCd)
                .append(dsblGradVl)
                .append(dsblInfmRgstYmd)
                .append(dbprRgstYmd)
                .append(hghDsblGradVl)
                .append(monmYn)
                .toHashCode();
    }

    /**
     * <pre>
     * 각 field들을 비교하여 모두 같으면 true를 반환한다.
     * </pre>
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) falls through to false. An instance of a
        // subclass may compare equal to this type.
        if (obj instanceof ApbDsblDVO) {
            ApbDsblDVO vo = (ApbDsblDVO) obj;
            // Fields are compared with equals and two nulls count as equal. A dsblSno of 1 and one
            // of 1.0 are unequal, and inherited fields take no part.
            return new EqualsBuilder().append(ptno, vo.ptno)
                    .append(dsblSno, vo.dsblSno)
                    .append(dbprDvsnCd, vo.dbprDvsnCd)
                    .append(dsblGradVl, vo.dsblGradVl)
                    .append(dsblInfmRgstYmd, vo.dsblInfmRgstYmd)
                    .append(dbprRgstYmd, vo.dbprRgstYmd)
                    .append(hghDsblGradVl, vo.hghDsblGradVl)
                    .append(monmYn, vo.monmYn)
                    .isEquals();
        }
        return false;
    }
}
