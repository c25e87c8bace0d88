/*
 * Carries one record between layers as a mutable bean: thirteen private fields, each with a plain
 * getter and setter, some marked with @Length, @Scale or @NotNull constraints and @LocalName
 * labels. The four gv* accessors override those of EHRCommonVO and read and write fields declared
 * in this class. equals and hashCode are both built from all thirteen fields in the same order, so
 * any two instances that compare equal also hash alike. encrypt and decrypt have empty bodies and
 * change nothing.
 */
package com.lansabex.healthcare.ehr.sup.sp.spi.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * PURPOSE:    SpiEqpmScanDVO VO Class
 * </pre>
 */
@SuppressWarnings("serial")
public class SpiEqpmScanDVO extends EHRCommonVO {
    public SpiEqpmScanDVO() {

    }

    /** 병리번호 */
    @LocalName("병리번호")
    @Length(10)
    private String pthlNo;
    /** 이미지일련번호 */
    @LocalName("이미지일련번호")
    @Length(3)
    private BigDecimal imagSno;
    /** 병리검체이미지광파일ID */
    @LocalName("병리검체이미지광파일ID")
    @Length(15)
    private String pthlSpcmImagOpflId;
    /** 파일경로명 */
    @LocalName("파일경로명")
    @Length(500)
    private String filePathNm;
    /** 작업자ID 	*/
    private String gvUserId;
    /** 작업자IP  */
    private String gvUserIp;
    /** 클라이언트프로그램ID  */
    private String gvClntPrgmId;
    /** 서버프로그램ID  */
    private String gvSrvrPrgmId;
    /** 환자번호 */
    @LocalName("환자번호")
    @Length(8)
    @NotNull
    private String ptno;
    /** 환자명 */
    @LocalName("환자명")
    @Length(100)
    @NotNull
    private String ptntNm;
    /** 연령값 */
    @LocalName("연령값")
    @Length(5)
    @Scale(2)
    private BigDecimal ageVl;
    /** 성별코드 */
    @LocalName("성별코드")
    @Length(1)
    @NotNull
    private String gendCd;
    /** 생년월일 */
    @LocalName("생년월일")
    @Length(23)
    private String btdt;

    @LocalName("병리번호 Getter Method")
    public String getPthlNo() {
        return pthlNo;
    }

    @LocalName("병리번호 Setter Method")
    public void setPthlNo(String pthlNo) {
        this.pthlNo = pthlNo;
    }

    @LocalName("이미지일련번호 Getter Method")
    public BigDecimal getImagSno() {
        return imagSno;
    }

    @LocalName("이미지일련번호 Setter Method")
    public void setImagSno(BigDecimal imagSno) {
        this.imagSno = imagSno;
    }

    @LocalName("병리검체이미지광파일ID Getter Method")
    public String getPthlSpcmImagOpflId() {
        return pthlSpcmImagOpflId;
    }

    @LocalName("병리검체이미지광파일ID Setter Method")
    public void setPthlSpcmImagOpflId(String pthlSpcmImagOpflId) {
        this.pthlSpcmImagOpflId = pthlSpcmImagOpflId;
    }

    @LocalName("파일경로명 Getter Method")
    public String getFilePathNm() {
        return filePathNm;
    }

    @LocalName("파일경로명 Setter Method")
    public void setFilePathNm(String filePathNm) {
        this.filePathNm = filePathNm;
    }

    /**
     * These overrides keep gvUserId, gvUserIp, gvClntPrgmId and gvSrvrPrgmId in this class's own
     * fields, so values set through them are the ones equals, hashCode and toString see here.
     */
    @Override
    public String getGvUserId() {
        return gvUserId;
    }

    @Override
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }

    @Override
    public String getGvUserIp() {
        return gvUserIp;
    }

    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    @Override
    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }

    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    @Override
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }

    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }

    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }

    @LocalName("연령값 Getter Method")
    public BigDecimal getAgeVl() {
        return ageVl;
    }

    @LocalName("연령값 Setter Method")
    public void setAgeVl(BigDecimal ageVl) {
        this.ageVl = ageVl;
    }

    @LocalName("성별코드 Getter Method")
    public String getGendCd() {
        return gendCd;
    }

    @LocalName("성별코드 Setter Method")
    public void setGendCd(String gendCd) {
        this.gendCd = gendCd;
    }

    @LocalName("생년월일 Getter Method")
    public String getBtdt() {
        return btdt;
    }

    @LocalName("생년월일 Setter Method")
    public void setBtdt(String btdt) {
        this.btdt = btdt;
    }

    /**
     * 필드 암호화 (암호화 대상 필드 없음)
     */
    public void encrypt() {
    }

    /**
     * 필드 복호화 (복호화 대상 필드 없음)
     */
    public void decrypt() {
    }

    /**
     * toString 문자열
     */
    @Override
    public String toString() {
        // reflectionToString walks every field of this object, so the output includes ptno,
        // ptntNm, btdt and the other patient fields alongside the keys.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // The field order here matches equals; changing a field in one method without the other
        // breaks the rule that equal objects have equal hash codes.
        return new HashCodeBuilder().append(this.pthlNo).append(this.imagSno).append(this.pthlSpcmImagOpflId)
                .append(this.filePathNm).append(this.gvUserId).append(this.gvUserIp).append(this.gvClntPrgmId).append(this.gvSrvrPrgmId)
                .append(this.ptno).append(this.ptntNm).append(this.ageVl).append(this.gendCd).append(this.btdt)
                .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false before the cast; an instance
        // of a subclass passes this check.
        if (!(obj instanceof SpiEqpmScanDVO))
            return false;
        SpiEqpmScanDVO vo = (SpiEqpmScanDVO) obj;
        // EqualsBuilder compares BigDecimal values with equals, which also compares scale, so an
        // ageVl of 30.5 and one of 30.50 make two objects unequal even when every other field
        // matches; a null field is equal only to null.
        return new EqualsBuilder().append(this.pthlNo, vo.pthlNo).append(this.imagSno, vo.imagSno)
                .append(this.pthlSpcmImagOpflId, vo.pthlSpcmImagOpflId).append(this.filePathNm, vo.filePathNm)
                .append(this.gvUserId, vo.gvUserId).append(this.gvUserIp, vo.gvUserIp).append(this.gvClntPrgmId, vo.gvClntPrgmId)
                .append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId).append(this.ptno, vo.ptno).append(this.ptntNm, vo.ptntNm)
                .append(this.ageVl, vo.ageVl).append(this.gendCd, vo.gendCd).append(this.btdt, vo.btdt)
                .isEquals();
    }
}
