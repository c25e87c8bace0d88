/*
 * Holds one detail row: a group code and name, a code and name, two pairs of start and end date
 * strings, a slip name, a one-character code, a remark, the last updater's id and name and the
 * update time, four gv values, and two control codes with their names. Lists of this type are
 * carried by MroOrdrCdMngmBVO and MroOrdrCdMngmSVO, so this class's equals and hashCode decide how
 * those lists compare. Both methods cover all 22 fields. A field added later must go into both
 * methods, or equal rows could hash differently.
 */
package com.lansabex.healthcare.ehr.med.mr.mri.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <p/>
 *
 * 처방코드관리 DVO
 */
public class MroOrdrCdMngmDVO extends EHRCommonVO {

    @LocalName("처방그룹코드")
    @Length(20)
    private String ordrGrpCd;

    @Length(300)
    private String ordrGrpNm;

    @LocalName("처방코드")
    @Length(10)
    private String ordrCd;

    @LocalName("처방명")
    @Length(500)
    private String ordrNm;

    /**
     * The apstYmd/apfnYmd pair and the ordrApstYmd/ordrApfnYmd pair are four independent strings.
     * Nothing in this class checks that a start precedes its end or ties one pair to the other.
     */
    @LocalName("적용시작일자")
    @Length(23)
    private String apstYmd;

    @LocalName("적용종료일자")
    @Length(23)
    private String apfnYmd;

    @LocalName("처방적용시작일자")
    @Length(23)
    private String ordrApstYmd;

    @LocalName("처방적용종료일자")
    @Length(23)
    private String ordrApfnYmd;

    @LocalName("SLIP명")
    @Length(50)
    private String slipNm;

    @LocalName("처방가능구분코드")
    @Length(1)
    private String ordrPsblDvsnCd;

    @LocalName("비고내용")
    @Length(4000)
    private String rmrkCtn;



    /**
     * The three last-update fields count in equals. Two rows with the same codes but a different
     * updater or update time therefore compare unequal, and so do the header lists that hold them.
     */
    @LocalName("최종수정자ID")
    @Length(10)
    private String lastUpdrId;

    @LocalName("최종수정자명")
    @Length(30)
    private String lastUpdrNm;

    @LocalName("최종수정일시")
    @Length(23)
    private String lastUpdtDt;

    private String gvUserId;

    private String gvUserIp;

    private String gvClntPrgmId;

    private String gvSrvrPrgmId;

    @LocalName("MR제어코드")
    @Length(20)
    private String mrCtrlCd;

    @LocalName("MR세부제어코드")
    @Length(20)
    private String mrDtlsCtrlCd;

    @LocalName("MR제어명")
    @Length(300)
    private String mrCtrlNm;

    @LocalName("MR세부제어명")
    @Length(300)
    private String mrDtlsCtrlNm;

    /**
     * 처방그룹코드 Getter Method
     */
    @LocalName("처방그룹코드 Getter Method")
    public String getOrdrGrpCd() {
        return ordrGrpCd;
    }

    /**
     * 처방그룹코드 Setter Method
     */
    @LocalName("처방그룹코드 Setter Method")
    public void setOrdrGrpCd(String ordrGrpCd) {
        this.ordrGrpCd = ordrGrpCd;
    }

    public String getOrdrGrpNm() {
        return ordrGrpNm;
    }

    public void setOrdrGrpNm(String ordrGrpNm) {
        this.ordrGrpNm = ordrGrpNm;
    }

    /**
     * 처방코드 Getter Method
     */
    @LocalName("처방코드 Getter Method")
    public String getOrdrCd() {
        return ordrCd;
    }

    /**
     * 처방코드 Setter Method
     */
    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
        this.ordrCd = ordrCd;
    }

    /**
     * 처방명 Getter Method
     */
    @LocalName("처방명 Getter Method")
    public String getOrdrNm() {
        return ordrNm;
    }

    /**
     * 처방명 Setter Method
     */
    @LocalName("처방명 Setter Method")
    public void setOrdrNm(String ordrNm) {
        this.ordrNm = ordrNm;
    }

    /**
     * 적용시작일자 Getter Method
     */
    @LocalName("적용시작일자 Getter Method")
    public String getApstYmd() {
        return apstYmd;
    }

    /**
     * 적용시작일자 Setter Method
     */
    @LocalName("적용시작일자 Setter Method")
    public void setApstYmd(String apstYmd) {
        this.apstYmd = apstYmd;
    }

    /**
     * 적용종료일자 Getter Method
     */
    @LocalName("적용종료일자 Getter Method")
    public String getApfnYmd() {
        return apfnYmd;
    }

    /**
     * 적용종료일자 Setter Method
     */
    @LocalName("적용종료일자 Setter Method")
    public void setApfnYmd(String apfnYmd) {
        this.apfnYmd = apfnYmd;
    }

    /**
     * 처방적용시작일자 Getter Method
     */
    @LocalName("처방적용시작일자 Getter Method")
    public String getOrdrApstYmd() {
        return ordrApstYmd;
    }

    /**
     * 처방적용시작일자 Setter Method
     */
    @LocalName("처방적용시작일자 Setter Method")
    public void setOrdrApstYmd(String ordrApstYmd) {
        this.ordrApstYmd = ordrApstYmd;
    }

    /**
     * 처방적용종료일자 Getter Method
     */
    @LocalName("처방적용종료일자 Getter Method")
    public String getOrdrApfnYmd() {
        return ordrApfnYmd;
    }

    /**
     * 처방적용종료일자 Setter Method
     */
    @LocalName("처방적용종료일자 Setter Method")
    public void setOrdrApfnYmd(String ordrApfnYmd) {
        this.ordrApfnYmd = ordrApfnYmd;
    }

    /**
     * SLIP명 Getter Method
     */
    @LocalName("SLIP명 Getter Method")
    public String getSlipNm() {
        return slipNm;
    }

    /**
     * SLIP명 Setter Method
     */
    @LocalName("SLIP명 Setter Method")
    public void setSlipNm(String slipNm) {
        this.slipNm = slipNm;
    }

    /**
     * 처방가능구분코드 Getter Method
     */
    @LocalName("처방가능구분코드 Getter Method")
    public String getOrdrPsblDvsnCd() {
        return ordrPsblDvsnCd;
    }

    /**
     * 처방가능구분코드 Setter Method
     */
    @LocalName("처방가능구분코드 Setter Method")
    public void setOrdrPsblDvsnCd(String ordrPsblDvsnCd) {
        this.ordrPsblDvsnCd = ordrPsblDvsnCd;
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
     * 최종수정자명 Getter Method
     */
    @LocalName("최종수정자명 Getter Method")
    public String getLastUpdrNm() {
        return lastUpdrNm;
    }

    /**
     * 최종수정자명 Setter Method
     */
    @LocalName("최종수정자명 Setter Method")
    public void setLastUpdrNm(String lastUpdrNm) {
        this.lastUpdrNm = lastUpdrNm;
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
     * This override and the seven gv accessors after it keep their values in this class's own
     * private fields. That is why the gv values take part in this class's equals, hashCode and
     * toString.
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

    /**
     * MR제어코드 Getter Method
     */
    @LocalName("MR제어코드 Getter Method")
    public String getMrCtrlCd() {
        return mrCtrlCd;
    }

    /**
     * MR제어코드 Setter Method
     */
    @LocalName("MR제어코드 Setter Method")
    public void setMrCtrlCd(String mrCtrlCd) {
        this.mrCtrlCd = mrCtrlCd;
    }

    /**
     * MR세부제어코드 Getter Method
     */
    @LocalName("MR세부제어코드 Getter Method")
    public String getMrDtlsCtrlCd() {
        return mrDtlsCtrlCd;
    }

    /**
     * MR세부제어코드 Setter Method
     */
    @LocalName("MR세부제어코드 Setter Method")
    public void setMrDtlsCtrlCd(String mrDtlsCtrlCd) {
        this.mrDtlsCtrlCd = mrDtlsCtrlCd;
    }

    /**
     * MR제어명 Getter Method
     */
    @LocalName("MR제어명 Getter Method")
    public String getMrCtrlNm() {
        return mrCtrlNm;
    }

    /**
     * MR제어명 Setter Method
     */
    @LocalName("MR제어명 Setter Method")
    public void setMrCtrlNm(String mrCtrlNm) {
        this.mrCtrlNm = mrCtrlNm;
    }

    /**
     * MR세부제어명 Getter Method
     */
    @LocalName("MR세부제어명 Getter Method")
    public String getMrDtlsCtrlNm() {
        return mrDtlsCtrlNm;
    }

    /**
     * MR세부제어명 Setter Method
     */
    @LocalName("MR세부제어명 Setter Method")
    public void setMrDtlsCtrlNm(String mrDtlsCtrlNm) {
        this.mrDtlsCtrlNm = mrDtlsCtrlNm;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * reflectionToString prints every field it finds by reflection, including the gv and
     * last-update values. The remark alone may run to 4000 characters.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * The builder starts at 17 and, field by field, multiplies by 37 and adds that field's hash,
     * with null adding nothing. The running int wraps on overflow, so the result can be negative.
     * Every setter changes a field that feeds this value, so a row stored in a HashSet or used as
     * a HashMap key must not be changed while it is stored.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(ordrGrpCd)
                .append(ordrGrpNm)
                .append(ordrCd)
                .append(ordrNm)
                .append(apstYmd)
                .append(apfnYmd)
                .append(ordrApstYmd)
                .append(ordrApfnYmd)
                .append(slipNm)
                .append(ordrPsblDvsnCd)
                .append(rmrkCtn)
                .append(lastUpdrId)
                .append(lastUpdrNm)
                .append(lastUpdtDt)
                .append(gvUserId)
                .append(gvUserIp)
                .append(gvClntPrgmId)
                .append(gvSrvrPrgmId)
                .append(mrCtrlCd)
                .append(mrDtlsCtrlCd)
                .append(mrCtrlNm)
                .append(mrDtlsCtrlNm)
                .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof makes a null argument return false and lets a subclass instance match. Once
        // EqualsBuilder records a mismatch, it skips comparing the remaining fields.
        if(obj instanceof MroOrdrCdMngmDVO){
            MroOrdrCdMngmDVO vo = (MroOrdrCdMngmDVO) obj;
            return new EqualsBuilder()
                    .append(ordrGrpCd,vo.ordrGrpCd)
                    .append(ordrGrpNm,vo.ordrGrpNm)
                    .append(ordrCd,vo.ordrCd)
                    .append(ordrNm,vo.ordrNm)
                    .append(apstYmd,vo.apstYmd)
                    .append(apfnYmd,vo.apfnYmd)
                    .append(ordrApstYmd,vo.ordrApstYmd)
                    .append(ordrApfnYmd,vo.ordrApfnYmd)
                    .append(slipNm,vo.slipNm)
                    .append(ordrPsblDvsnCd,vo.ordrPsblDvsnCd)
                    .append(rmrkCtn,vo.rmrkCtn)
                    .append(lastUpdrId,vo.lastUpdrId)
                    .append(lastUpdrNm,vo.lastUpdrNm)
                    .append(lastUpdtDt,vo.lastUpdtDt)
                    .append(gvUserId,vo.gvUserId)
                    .append(gvUserIp,vo.gvUserIp)
                    .append(gvClntPrgmId,vo.gvClntPrgmId)
                    .append(gvSrvrPrgmId,vo.gvSrvrPrgmId)
                    .append(mrCtrlCd,vo.mrCtrlCd)
                    .append(mrDtlsCtrlCd,vo.mrDtlsCtrlCd)
                    .append(mrCtrlNm,vo.mrCtrlNm)
                    .append(mrDtlsCtrlNm,vo.mrDtlsCtrlNm)
                    .isEquals();
        }else{
            return false;
        }

    }

}
