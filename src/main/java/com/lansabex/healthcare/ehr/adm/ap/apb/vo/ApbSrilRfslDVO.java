package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * Title : [EHR]중증거부자 등록 공통내역
 * Description : [EHR]중증거부자 등록 공통내역
 * </pre>
 */
public class ApbSrilRfslDVO extends EHRCommonVO {

    @LocalName("환자번호")
    @Length(value = 8)
    private String ptno; // 환자번호

    /**
     * The content may hold up to 4000 characters and is included in toString, equals and hashCode.
     */
    @Length(value = 4000)
    private String srilRfslCtn; // 중증거부내용

    @LocalName("취소일시")
    @Length(value = 23)
    private String cnclDt; // 취소일시

    @LocalName("취소자ID")
    @Length(value = 10)
    private String cncrId; // 취소자ID

    @Length(value = 100)
    private String cncrNm;

    @LocalName("최종수정자ID")
    @Length(value = 10)
    private String lastUpdrId; // 최종수정자ID

    @LocalName("최종수정자명")
    @Length(value = 30)
    private String lastUpdrNm; // 최종수정자명

    @LocalName("최종수정일시")
    @Length(value = 23)
    private String lastUpdtDt; // 최종수정일시

    @LocalName("중증거부분류코드")
    @Length(value = 1)
    private String srilRfslClsfCd; // 중증거부분류코드

    /**
     * Equality on this field uses BigDecimal.equals, which also compares scale, so 1 and 1.0 make
     * two otherwise identical records unequal.
     */
    @LocalName("중증거부일련번호")
    @Length(value = 10)
    private BigDecimal srilRfslSno; // 중증거부일련번호

    @LocalName("3단상병코드")
    @Length(value = 10)
    private String l3scCd; // 3단상병코드

    /**
     * These four fields back the overriding accessors below, so code that reaches them through an
     * EHRCommonVO reference reads and writes these fields.
     */
    private String gvUserId;

    private String gvUserIp;

    private String gvClntPrgmId;

    private String gvSrvrPrgmId;

    /**
     * The registration date allows 10 characters while the other date fields allow 23. Nothing in
     * this class converts between the two forms.
     */
    @Length(value = 10)
    private String srilRfslRgstYmd; // 중증거부등록일자

    @LocalName("환자명")
    @Length(value = 100)
    private String ptntNm; // 환자명

    @LocalName("요청자명")
    @Length(value = 100)
    private String rqprNm; // 요청자명

    /**
     * pnrlNm1 and pnrlNm share one local name but are separate fields, each set, compared and
     * hashed on its own.
     */
    @LocalName("환자관계명")
    @Length(value = 10)
    private String pnrlNm1; // 환자관계명

    @LocalName("요청일자")
    @Length(value = 23)
    private String rqstYmd; // 요청일자

    /**
     * pcprNm and pcprNm1 share a local name and a 20-character limit but are distinct fields, so
     * callers must use the matching setter.
     */
    @LocalName("처리자명")
    @Length(value = 20)
    private String pcprNm; // 처리자명

    @LocalName("해지자명")
    @Length(value = 50)
    private String trnrNm; // 해지자명

    @LocalName("환자관계명")
    @Length(value = 10)
    private String pnrlNm; // 환자관계명

    @LocalName("해지일자")
    @Length(value = 23)
    private String trntYmd; // 해지일자

    @LocalName("처리자명")
    @Length(value = 20)
    private String pcprNm1; // 처리자명

    /**
     * The publication start and end are free strings, with no format or ordering check in this
     * class.
     */
    @LocalName("공개시작일자")
    @Length(value = 23)
    private String publStrtYmd; // 공개시작일자

    @LocalName("공개종료일자")
    @Length(value = 23)
    private String publFnshYmd; // 공개종료일자

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    public String getSrilRfslCtn() {
        return srilRfslCtn;
    }

    public void setSrilRfslCtn(String srilRfslCtn) {
        this.srilRfslCtn = srilRfslCtn;
    }

    @LocalName("취소일시 Getter Method")
    public String getCnclDt() {
        return cnclDt;
    }

    @LocalName("취소일시 Setter Method")
    public void setCnclDt(String cnclDt) {
        this.cnclDt = cnclDt;
    }

    @LocalName("취소자ID Getter Method")
    public String getCncrId() {
        return cncrId;
    }

    @LocalName("취소자ID Setter Method")
    public void setCncrId(String cncrId) {
        this.cncrId = cncrId;
    }

    public String getCncrNm() {
        return cncrNm;
    }

    public void setCncrNm(String cncrNm) {
        this.cncrNm = cncrNm;
    }

    @LocalName("최종수정자ID Getter Method")
    public String getLastUpdrId() {
        return lastUpdrId;
    }

    @LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(String lastUpdrId) {
        this.lastUpdrId = lastUpdrId;
    }

    @LocalName("최종수정자명 Getter Method")
    public String getLastUpdrNm() {
        return lastUpdrNm;
    }

    @LocalName("최종수정자명 Setter Method")
    public void setLastUpdrNm(String lastUpdrNm) {
        this.lastUpdrNm = lastUpdrNm;
    }

    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        return lastUpdtDt;
    }

    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        this.lastUpdtDt = lastUpdtDt;
    }

    @LocalName("중증거부분류코드 Getter Method")
    public String getSrilRfslClsfCd() {
        return srilRfslClsfCd;
    }

    @LocalName("중증거부분류코드 Setter Method")
    public void setSrilRfslClsfCd(String srilRfslClsfCd) {
        this.srilRfslClsfCd = srilRfslClsfCd;
    }

    @LocalName("중증거부일련번호 Getter Method")
    public BigDecimal getSrilRfslSno() {
        return srilRfslSno;
    }

    @LocalName("중증거부일련번호 Setter Method")
    public void setSrilRfslSno(BigDecimal srilRfslSno) {
        this.srilRfslSno = srilRfslSno;
    }

    @LocalName("3단상병코드 Getter Method")
    public String getL3scCd() {
        return l3scCd;
    }

    @LocalName("3단상병코드 Setter Method")
    public void setL3scCd(String l3scCd) {
        this.l3scCd = l3scCd;
    }

    /**
     * Overrides the EHRCommonVO accessor. The value is part of equals and hashCode, so two records
     * differing only in the acting user are unequal.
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

    public String getSrilRfslRgstYmd() {
        return srilRfslRgstYmd;
    }

    public void setSrilRfslRgstYmd(String srilRfslRgstYmd) {
        this.srilRfslRgstYmd = srilRfslRgstYmd;
    }

    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }

    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }

    @LocalName("요청자명 Getter Method")
    public String getRqprNm() {
        return rqprNm;
    }

    @LocalName("요청자명 Setter Method")
    public void setRqprNm(String rqprNm) {
        this.rqprNm = rqprNm;
    }

    @LocalName("환자관계명 Getter Method")
    public String getPnrlNm1() {
        return pnrlNm1;
    }

    @LocalName("환자관계명 Setter Method")
    public void setPnrlNm1(String pnrlNm1) {
        this.pnrlNm1 = pnrlNm1;
    }

    @LocalName("요청일자 Getter Method")
    public String getRqstYmd() {
        return rqstYmd;
    }

    @LocalName("요청일자 Setter Method")
    public void setRqstYmd(String rqstYmd) {
        this.rqstYmd = rqstYmd;
    }

    @LocalName("처리자명 Getter Method")
    public String getPcprNm() {
        return pcprNm;
    }

    @LocalName("처리자명 Setter Method")
    public void setPcprNm(String pcprNm) {
        this.pcprNm = pcprNm;
    }

    @LocalName("해지자명 Getter Method")
    public String getTrnrNm() {
        return trnrNm;
    }

    @LocalName("해지자명 Setter Method")
    public void setTrnrNm(String trnrNm) {
        this.trnrNm = trnrNm;
    }

    @LocalName("환자관계명 Getter Method")
    public String getPnrlNm() {
        return pnrlNm;
    }

    @LocalName("환자관계명 Setter Method")
    public void setPnrlNm(String pnrlNm) {
        this.pnrlNm = pnrlNm;
    }

    @LocalName("해지일자 Getter Method")
    public String getTrntYmd() {
        return trntYmd;
    }

    @LocalName("해지일자 Setter Method")
    public void setTrntYmd(String trntYmd) {
        this.trntYmd = trntYmd;
    }

    @LocalName("처리자명 Getter Method")
    public String getPcprNm1() {
        return pcprNm1;
    }

    @LocalName("처리자명 Setter Method")
    public void setPcprNm1(String pcprNm1) {
        this.pcprNm1 = pcprNm1;
    }

    @LocalName("공개시작일자 Getter Method")
    public String getPublStrtYmd() {
        return publStrtYmd;
    }

    @LocalName("공개시작일자 Setter Method")
    public void setPublStrtYmd(String publStrtYmd) {
        this.publStrtYmd = publStrtYmd;
    }

    @LocalName("공개종료일자 Getter Method")
    public String getPublFnshYmd() {
        return publFnshYmd;
    }

    @LocalName("공개종료일자 Setter Method")
    public void setPublFnshYmd(String publFnshYmd) {
        this.publFnshYmd = publFnshYmd;
    }

    /**
     * 암호화
     */
    public void encrypt() {
    }

    /**
     * 복호화
     */
    public void decrypt() {
    }

    @Override
    public String toString() {
        // Reflection prints every non-static, non-transient field, inherited ones included, so the
        // patient number, patient name and full content appear in the text.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Every field compared in equals is appended here too, so equal objects hash alike, and a
        // new field must go into both. All fields are mutable, so changing one after the object is
        // placed in a hash-based set or map leaves it unfindable there.
        return new HashCodeBuilder().append(ptno).append(srilRfslCtn).append(cnclDt).append(cncrId).append(cncrNm)
            .append(lastUpdrId).append(lastUpdrNm).append(lastUpdtDt).append(srilRfslClsfCd).append(srilRfslSno)
            .append(l3scCd).append(gvUserId).append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId)
            .append(srilRfslRgstYmd).append(ptntNm).append(rqprNm).append(pnrlNm1).append(rqstYmd).append(pcprNm)
            .append(trnrNm).append(pnrlNm).append(trntYmd).append(pcprNm1).append(publStrtYmd).append(publFnshYmd)
            .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ApbSrilRfslDVO) {
            ApbSrilRfslDVO castObj = (ApbSrilRfslDVO) obj;
            // instanceof admits subclasses and returns false for null. Inherited EHRCommonVO state
            // is not compared, but the four gv fields held in this class are.
            return new EqualsBuilder().append(ptno, castObj.ptno).append(srilRfslCtn, castObj.srilRfslCtn)
                .append(cnclDt, castObj.cnclDt).append(cncrId, castObj.cncrId).append(cncrNm, castObj.cncrNm)
                .append(lastUpdrId, castObj.lastUpdrId).append(lastUpdrNm, castObj.lastUpdrNm)
                .append(lastUpdtDt, castObj.lastUpdtDt).append(srilRfslClsfCd, castObj.srilRfslClsfCd)
                .append(srilRfslSno, castObj.srilRfslSno).append(l3scCd, castObj.l3scCd)
                .append(gvUserId, castObj.gvUserId).append(gvUserIp, castObj.gvUserIp)
                .append(gvClntPrgmId, castObj.gvClntPrgmId).append(gvSrvrPrgmId, castObj.gvSrvrPrgmId)
                .append(srilRfslRgstYmd, castObj.srilRfslRgstYmd).append(ptntNm, castObj.ptntNm)
                .append(rqprNm, castObj.rqprNm).append(pnrlNm1, castObj.pnrlNm1).append(rqstYmd, castObj.rqstYmd)
                .append(pcprNm, castObj.pcprNm).append(trnrNm, castObj.trnrNm).append(pnrlNm, castObj.pnrlNm)
                .append(trntYmd, castObj.trntYmd).append(pcprNm1, castObj.pcprNm1)
                .append(publStrtYmd, castObj.publStrtYmd).append(publFnshYmd, castObj.publFnshYmd).isEquals();
        } else {
            return false;
        }
    }

}
