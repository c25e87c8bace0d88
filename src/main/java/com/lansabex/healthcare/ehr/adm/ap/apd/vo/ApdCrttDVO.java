/*
 * Holds one flat record of 35 values as a mutable bean, with private fields and plain get/set
 * pairs and no logic beyond storing values. Callers fill it through setters, pass it on and read
 * it back through getters. Labels, sizes and null rules sit on the fields as annotations, but
 * nothing in the class checks them, so they take effect only where a validator or framework
 * inspects the object. equals and hashCode compare the same fields in the same order by hand,
 * while toString finds fields by reflection, so a new field shows up in toString at once but must
 * be added to both builder chains by hand.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.vo;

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
 * Extends EHRCommonVO, so an instance can be passed wherever that base type is expected. The four
 * gv accessor pairs further down override base methods and point them at fields declared in this
 * class.
 */
public class ApdCrttDVO extends EHRCommonVO {

    /**
     * LocalName gives each field, and most accessors, a display label. Length gives a declared
     * size that no code here enforces, so a setter stores a string of any length unchanged.
     */
    @LocalName(value = "제증명서ID")
    @Length(value = 10)
    private String crttId;
    @LocalName(value = "제증명서버전ID")
    @Length(value = 10)
    private String crttVrsnId;
    @LocalName(value = "제증명서명")
    @Length(value = 100)
    private String crttNm;
    /**
     * apstYmd and apfnYmd are plain Strings sized 23, so any text passes through without being
     * parsed. No order between the two values is enforced here.
     */
    @LocalName(value = "적용시작일자")
    @Length(value = 23)
    private String apstYmd;
    @LocalName(value = "적용종료일자")
    @Length(value = 23)
    private String apfnYmd;
    @LocalName(value = "표시여부")
    @Length(value = 1)
    private String dsplYn;
    /**
     * dsplSqnc is one of only two fields marked NotNull, the other being frmalFormNm. A Bean
     * Validation pass over this object would report a null here, but the setter itself still
     * accepts null.
     */
    @LocalName(value = "표시순서")
    @Length(value = 5)
    @NotNull
    private BigDecimal dsplSqnc;
    @LocalName(value = "연결화면ID")
    @Length(value = 20)
    private String lnknScrnId;
    /**
     * rmrkCtn has the largest declared size, 4000, and toString prints it in full with the other
     * fields.
     */
    @LocalName(value = "비고내용")
    @Length(value = 4000)
    private String rmrkCtn;
    @LocalName(value = "제증명서언어코드")
    @Length(value = 4)
    private String crttLnggCd;
    @LocalName(value = "원본수가코드")
    @Length(value = 10)
    private String orcpMdfeCd;
    @LocalName(value = "사본수가코드")
    @Length(value = 10)
    private String dpcpMdfeCd;
    @LocalName(value = "상위제증명서ID")
    @Length(value = 10)
    private String hgrnCrttId;
    @LocalName(value = "비의료진주소변경가능대상여부")
    @Length(value = 1)
    private String nonMdtmAdrsMdfcPsblTrgtYn;
    /**
     * lowsCrttCnt and hgrnCrttYn are the only two fields with no LocalName, so a label lookup
     * finds nothing for them. This is also the only field with a Scale annotation. The setter does
     * not round, so a value such as 2.50 is kept with its scale of 2.
     */
    @Length(value = 39)
    @Scale(value = 0)
    private BigDecimal lowsCrttCnt;
    @LocalName(value = "선호제증명서여부")
    @Length(value = 1)
    private String prerCrttYn;
    @LocalName(value = "전자인증대상여부")
    @Length(value = 1)
    private String elcrCrtfTrgtYn;
    @LocalName(value = "제증명서식구분코드")
    @Length(value = 3)
    private String vrctFormDvsnCd;
    @LocalName(value = "발급후수정가능여부")
    @Length(value = 1)
    private String isncAftUpdtPsblYn;
    @LocalName(value = "원무과발급비대상여부")
    @Length(value = 1)
    private String padpIsncUntrYn;
    @LocalName(value = "도장출력여부")
    @Length(value = 1)
    private String sealPrinYn;
    @LocalName(value = "제증명서작성가능보험유형구분코드")
    @Length(value = 1)
    private String crttWrtgPsblIstyDvsnCd;
    @LocalName(value = "대체가능제증명서ID")
    @Length(value = 10)
    private String sbsnPsblCrttId;
    @LocalName(value = "산정특례제증명서여부")
    @Length(value = 1)
    private String ascsCrttYn;
    @LocalName(value = "법정서식여부")
    @Length(value = 1)
    private String stttFormYn;
    @LocalName(value = "정식서식명")
    @Length(value = 300)
    @NotNull
    private String frmalFormNm;
    /**
     * gvUserId and the three other gv fields below carry no annotations at all. Their accessors
     * override EHRCommonVO, so reads and writes through a base-type reference land in these
     * fields.
     */
    private String gvUserId;
    @LocalName(value = "종료건포함여부")
    @Length(value = 1)
    private String fnshMatrInlsYn;
    @LocalName(value = "본인내원필수여부")
    @Length(value = 1)
    private String onslCohsMndtYn;
    @LocalName(value = "3년이내재발급가능여부")
    @Length(value = 1)
    private String yr3WthnReisPsblYn;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;
    @LocalName(value = "장애인정신과수가코드")
    @Length(value = 10)
    private String dbprPydpMdfeCd;
    @Length(value = 12)
    private String hgrnCrttYn;

    /**
     * Every getter returns the stored reference and every setter assigns the argument as given,
     * with no copying, trimming or null check, so a null or empty string is kept exactly as
     * passed.
     */
    @LocalName(value = "제증명서ID Getter Method")
    public String getCrttId() {
        return crttId;
    }

    @LocalName(value = "제증명서ID Setter Method")
    public void setCrttId(String crttId) {
        this.crttId = crttId;
    }

    @LocalName(value = "제증명서버전ID Getter Method")
    public String getCrttVrsnId() {
        return crttVrsnId;
    }

    @LocalName(value = "제증명서버전ID Setter Method")
    public void setCrttVrsnId(String crttVrsnId) {
        this.crttVrsnId = crttVrsnId;
    }

    @LocalName(value = "제증명서명 Getter Method")
    public String getCrttNm() {
        return crttNm;
    }

    @LocalName(value = "제증명서명 Setter Method")
    public void setCrttNm(String crttNm) {
        this.crttNm = crttNm;
    }

    @LocalName(value = "적용시작일자 Getter Method")
    public String getApstYmd() {
        return apstYmd;
    }

    @LocalName(value = "적용시작일자 Setter Method")
    public void setApstYmd(String apstYmd) {
        this.apstYmd = apstYmd;
    }

    @LocalName(value = "적용종료일자 Getter Method")
    public String getApfnYmd() {
        return apfnYmd;
    }

    @LocalName(value = "적용종료일자 Setter Method")
    public void setApfnYmd(String apfnYmd) {
        this.apfnYmd = apfnYmd;
    }

    @LocalName(value = "표시여부 Getter Method")
    public String getDsplYn() {
        return dsplYn;
    }

    @LocalName(value = "표시여부 Setter Method")
    public void setDsplYn(String dsplYn) {
        this.dsplYn = dsplYn;
    }

    @LocalName(value = "표시순서 Getter Method")
    public BigDecimal getDsplSqnc() {
        return dsplSqnc;
    }

    /**
     * Accepts null even though the field is marked NotNull; only a later validation pass would
     * catch it.
     */
    @LocalName(value = "표시순서 Setter Method")
    public void setDsplSqnc(BigDecimal dsplSqnc) {
        this.dsplSqnc = dsplSqnc;
    }

    @LocalName(value = "연결화면ID Getter Method")
    public String getLnknScrnId() {
        return lnknScrnId;
    }

    @LocalName(value = "연결화면ID Setter Method")
    public void setLnknScrnId(String lnknScrnId) {
        this.lnknScrnId = lnknScrnId;
    }

    @LocalName(value = "비고내용 Getter Method")
    public String getRmrkCtn() {
        return rmrkCtn;
    }

    @LocalName(value = "비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        this.rmrkCtn = rmrkCtn;
    }

    @LocalName(value = "제증명서언어코드 Getter Method")
    public String getCrttLnggCd() {
        return crttLnggCd;
    }

    @LocalName(value = "제증명서언어코드 Setter Method")
    public void setCrttLnggCd(String crttLnggCd) {
        this.crttLnggCd = crttLnggCd;
    }

    @LocalName(value = "원본수가코드 Getter Method")
    public String getOrcpMdfeCd() {
        return orcpMdfeCd;
    }

    @LocalName(value = "원본수가코드 Setter Method")
    public void setOrcpMdfeCd(String orcpMdfeCd) {
        this.orcpMdfeCd = orcpMdfeCd;
    }

    @LocalName(value = "사본수가코드 Getter Method")
    public String getDpcpMdfeCd() {
        return dpcpMdfeCd;
    }

    @LocalName(value = "사본수가코드 Setter Method")
    public void setDpcpMdfeCd(String dpcpMdfeCd) {
        this.dpcpMdfeCd = dpcpMdfeCd;
    }

    @LocalName(value = "상위제증명서ID Getter Method")
    public String getHgrnCrttId() {
        return hgrnCrttId;
    }

    @LocalName(value = "상위제증명서ID Setter Method")
    public void setHgrnCrttId(String hgrnCrttId) {
        this.hgrnCrttId = hgrnCrttId;
    }

    @LocalName(value = "비의료진주소변경가능대상여부 Getter Method")
    public String getNonMdtmAdrsMdfcPsblTrgtYn() {
        return nonMdtmAdrsMdfcPsblTrgtYn;
    }

    @LocalName(value = "비의료진주소변경가능대상여부 Setter Method")
    public void setNonMdtmAdrsMdfcPsblTrgtYn(String nonMdtmAdrsMdfcPsblTrgtYn) {
        this.nonMdtmAdrsMdfcPsblTrgtYn = nonMdtmAdrsMdfcPsblTrgtYn;
    }

    /**
     * Unlike its neighbours, this accessor pair carries no LocalName label, matching the
     * unlabelled field.
     */
    public BigDecimal getLowsCrttCnt() {
        return lowsCrttCnt;
    }

    public void setLowsCrttCnt(BigDecimal lowsCrttCnt) {
        this.lowsCrttCnt = lowsCrttCnt;
    }

    @LocalName(value = "선호제증명서여부 Getter Method")
    public String getPrerCrttYn() {
        return prerCrttYn;
    }

    @LocalName(value = "선호제증명서여부 Setter Method")
    public void setPrerCrttYn(String prerCrttYn) {
        this.prerCrttYn = prerCrttYn;
    }

    @LocalName(value = "전자인증대상여부 Getter Method")
    public String getElcrCrtfTrgtYn() {
        return elcrCrtfTrgtYn;
    }

    @LocalName(value = "전자인증대상여부 Setter Method")
    public void setElcrCrtfTrgtYn(String elcrCrtfTrgtYn) {
        this.elcrCrtfTrgtYn = elcrCrtfTrgtYn;
    }

    @LocalName(value = "제증명서식구분코드 Getter Method")
    public String getVrctFormDvsnCd() {
        return vrctFormDvsnCd;
    }

    @LocalName(value = "제증명서식구분코드 Setter Method")
    public void setVrctFormDvsnCd(String vrctFormDvsnCd) {
        this.vrctFormDvsnCd = vrctFormDvsnCd;
    }

    @LocalName(value = "발급후수정가능여부 Getter Method")
    public String getIsncAftUpdtPsblYn() {
        return isncAftUpdtPsblYn;
    }

    @LocalName(value = "발급후수정가능여부 Setter Method")
    public void setIsncAftUpdtPsblYn(String isncAftUpdtPsblYn) {
        this.isncAftUpdtPsblYn = isncAftUpdtPsblYn;
    }

    @LocalName(value = "원무과발급비대상여부 Getter Method")
    public String getPadpIsncUntrYn() {
        return padpIsncUntrYn;
    }

    @LocalName(value = "원무과발급비대상여부 Setter Method")
    public void setPadpIsncUntrYn(String padpIsncUntrYn) {
        this.padpIsncUntrYn = padpIsncUntrYn;
    }

    @LocalName(value = "도장출력여부 Getter Method")
    public String getSealPrinYn() {
        return sealPrinYn;
    }

    @LocalName(value = "도장출력여부 Setter Method")
    public void setSealPrinYn(String sealPrinYn) {
        this.sealPrinYn = sealPrinYn;
    }

    @LocalName(value = "제증명서작성가능보험유형구분코드 Getter Method")
    public String getCrttWrtgPsblIstyDvsnCd() {
        return crttWrtgPsblIstyDvsnCd;
    }

    @LocalName(value = "제증명서작성가능보험유형구분코드 Setter Method")
    public void setCrttWrtgPsblIstyDvsnCd(String crttWrtgPsblIstyDvsnCd) {
        this.crttWrtgPsblIstyDvsnCd = crttWrtgPsblIstyDvsnCd;
    }

    @LocalName(value = "대체가능제증명서ID Getter Method")
    public String getSbsnPsblCrttId() {
        return sbsnPsblCrttId;
    }

    @LocalName(value = "대체가능제증명서ID Setter Method")
    public void setSbsnPsblCrttId(String sbsnPsblCrttId) {
        this.sbsnPsblCrttId = sbsnPsblCrttId;
    }

    @LocalName(value = "산정특례제증명서여부 Getter Method")
    public String getAscsCrttYn() {
        return ascsCrttYn;
    }

    @LocalName(value = "산정특례제증명서여부 Setter Method")
    public void setAscsCrttYn(String ascsCrttYn) {
        this.ascsCrttYn = ascsCrttYn;
    }

    @LocalName(value = "법정서식여부 Getter Method")
    public String getStttFormYn() {
        return stttFormYn;
    }

    @LocalName(value = "법정서식여부 Setter Method")
    public void setStttFormYn(String stttFormYn) {
        this.stttFormYn = stttFormYn;
    }

    @LocalName(value = "정식서식명 Getter Method")
    public String getFrmalFormNm() {
        return frmalFormNm;
    }

    @LocalName(value = "정식서식명 Setter Method")
    public void setFrmalFormNm(String frmalFormNm) {
        this.frmalFormNm = frmalFormNm;
    }

    /**
     * Overrides the base accessor and reads this class's own field, so a value set here through
     * either type is the value read back through either type.
     */
    @Override
    public String getGvUserId() {
        return gvUserId;
    }

    /**
     * Because gvUserId also takes part in equals and hashCode, two records that differ only in
     * this value are unequal and will usually hash differently.
     */
    @Override
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }

    @LocalName(value = "종료건포함여부 Getter Method")
    public String getFnshMatrInlsYn() {
        return fnshMatrInlsYn;
    }

    @LocalName(value = "종료건포함여부 Setter Method")
    public void setFnshMatrInlsYn(String fnshMatrInlsYn) {
        this.fnshMatrInlsYn = fnshMatrInlsYn;
    }

    @LocalName(value = "본인내원필수여부 Getter Method")
    public String getOnslCohsMndtYn() {
        return onslCohsMndtYn;
    }

    @LocalName(value = "본인내원필수여부 Setter Method")
    public void setOnslCohsMndtYn(String onslCohsMndtYn) {
        this.onslCohsMndtYn = onslCohsMndtYn;
    }

    @LocalName(value = "3년이내재발급가능여부 Getter Method")
    public String getYr3WthnReisPsblYn() {
        return yr3WthnReisPsblYn;
    }

    @LocalName(value = "3년이내재발급가능여부 Setter Method")
    public void setYr3WthnReisPsblYn(String yr3WthnReisPsblYn) {
        this.yr3WthnReisPsblYn = yr3WthnReisPsblYn;
    }

    /**
     * Same override pattern as gvUserId: the base method is redirected to the field declared in
     * this class.
     */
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

    /**
     * The last of the four overridden gv pairs. All four gv fields count in equality and hashing
     * like the rest of the record.
     */
    @Override
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }

    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    @LocalName(value = "장애인정신과수가코드 Getter Method")
    public String getDbprPydpMdfeCd() {
        return dbprPydpMdfeCd;
    }

    @LocalName(value = "장애인정신과수가코드 Setter Method")
    public void setDbprPydpMdfeCd(String dbprPydpMdfeCd) {
        this.dbprPydpMdfeCd = dbprPydpMdfeCd;
    }

    /**
     * hgrnCrttYn is a separate field from hgrnCrttId. Setting one leaves the other untouched, and
     * both are compared in equals.
     */
    public String getHgrnCrttYn() {
        return hgrnCrttYn;
    }

    public void setHgrnCrttYn(String hgrnCrttYn) {
        this.hgrnCrttYn = hgrnCrttYn;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * ReflectionToStringBuilder prints the class name, identity hash and each non-static,
     * non-transient field, walking up into superclass fields too. A new field therefore appears
     * here without any edit.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Appends the same 35 fields, in the same order, that equals compares, so two objects that are
     * equal always produce the same hash. Null fields are allowed and contribute a fixed value
     * rather than throwing. If a field is added to equals but not here, or the other way round,
     * HashMap and HashSet lookups break.
     */
    @Override
    public int hashCode() {
        // BigDecimal hashes depend on scale, so dsplSqnc values of 1 and 1.0 generally hash
        // differently, which matches how equals treats them.
        return new HashCodeBuilder().append(crttId).append(crttVrsnId).append(crttNm).append(apstYmd).append(apfnYmd)
                .append(dsplYn).append(dsplSqnc).append(lnknScrnId).append(rmrkCtn).append(crttLnggCd).append(orcpMdfeCd)
                .append(dpcpMdfeCd).append(hgrnCrttId).append(nonMdtmAdrsMdfcPsblTrgtYn).append(lowsCrttCnt)
                .append(prerCrttYn).append(elcrCrtfTrgtYn).append(vrctFormDvsnCd).append(isncAftUpdtPsblYn)
                .append(padpIsncUntrYn).append(sealPrinYn).append(crttWrtgPsblIstyDvsnCd).append(sbsnPsblCrttId)
                .append(ascsCrttYn).append(stttFormYn).append(frmalFormNm).append(gvUserId).append(fnshMatrInlsYn)
                .append(onslCohsMndtYn).append(yr3WthnReisPsblYn).append(gvUserIp).append(gvClntPrgmId)
                .append(gvSrvrPrgmId).append(dbprPydpMdfeCd).append(hgrnCrttYn).toHashCode();
    }

    /**
     * Compares only the fields declared in this class and never calls the superclass equals, so
     * any state held by EHRCommonVO plays no part in the result.
     */
    @Override
    public boolean equals(Object obj) {
        // The instanceof test returns false for null and for unrelated types, so no null check is
        // needed before the cast.
        if (obj instanceof ApdCrttDVO) {
            ApdCrttDVO vo = (ApdCrttDVO) obj;
            // Each append compares a pair with equals and treats two nulls as equal. For example,
            // crttId null on both sides still matches. BigDecimal equality is scale-sensitive, so
            // dsplSqnc 1 against 1.0 makes the whole result false even if every other field
            // matches. The builder keeps checking the remaining pairs but cannot turn false back
            // into true.
            return new EqualsBuilder().append(crttId, vo.crttId).append(crttVrsnId, vo.crttVrsnId)
                    .append(crttNm, vo.crttNm).append(apstYmd, vo.apstYmd).append(apfnYmd, vo.apfnYmd)
                    .append(dsplYn, vo.dsplYn).append(dsplSqnc, vo.dsplSqnc).append(lnknScrnId, vo.lnknScrnId)
                    .append(rmrkCtn, vo.rmrkCtn).append(crttLnggCd, vo.crttLnggCd).append(orcpMdfeCd, vo.orcpMdfeCd)
                    .append(dpcpMdfeCd, vo.dpcpMdfeCd).append(hgrnCrttId, vo.hgrnCrttId)
                    .append(nonMdtmAdrsMdfcPsblTrgtYn, vo.nonMdtmAdrsMdfcPsblTrgtYn).append(lowsCrttCnt, vo.lowsCrttCnt)
                    .append(prerCrttYn, vo.prerCrttYn).append(elcrCrtfTrgtYn, vo.elcrCrtfTrgtYn)
                    .append(vrctFormDvsnCd, vo.vrctFormDvsnCd).append(isncAftUpdtPsblYn, vo.isncAftUpdtPsblYn)
                    .append(padpIsncUntrYn, vo.padpIsncUntrYn).append(sealPrinYn, vo.sealPrinYn)
                    .append(crttWrtgPsblIstyDvsnCd, vo.crttWrtgPsblIstyDvsnCd).append(sbsnPsblCrttId, vo.sbsnPsblCrttId)
                    .append(ascsCrttYn, vo.ascsCrttYn).append(stttFormYn, vo.stttFormYn)
                    .append(frmalFormNm, vo.frmalFormNm).append(gvUserId, vo.gvUserId)
                    .append(fnshMatrInlsYn, vo.fnshMatrInlsYn).append(onslCohsMndtYn, vo.onslCohsMndtYn)
                    .append(yr3WthnReisPsblYn, vo.yr3WthnReisPsblYn).append(gvUserIp, vo.gvUserIp)
                    .append(gvClntPrgmId, vo.gvClntPrgmId).append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
                    .append(dbprPydpMdfeCd, vo.dbprPydpMdfeCd).append(hgrnCrttYn, vo.hgrnCrttYn).isEquals();
        }
        // Reached for null or any object that is not an ApdCrttDVO or a subclass of it.
        return false;
    }
}
