/*
 * Holds one record's values as a mutable bean that extends EHRCommonVO. Each private field is read
 * and written through a matching getter and setter with no checks or conversion, so whatever a
 * caller passes, including null, is stored as given. Text, code and flag values are Strings, and
 * quantities and serial numbers are BigDecimals. The four gv fields override the superclass
 * accessors, so callers that hold the object as EHRCommonVO reach the storage in this class.
 * equals and hashCode both walk every field declared in this class in the same order, and toString
 * prints the fields by reflection.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Instances carry state only through their fields and have no behaviour that depends on other
 * objects. Because equality is value-based and every field is mutable, two instances that are
 * equal now can stop being equal after any setter call.
 */
public class MnmNrdrActnInrfMngmDVO extends EHRCommonVO {
    /**
     * Flag fields such as this one are plain Strings, so equals compares them as case-sensitive
     * text. A null flag is not equal to an empty string, and neither is equal to a one-character
     * value.
     */
    @LocalName("마약여부")
    @Length(value = 1)
    private String nrdrYn;
    @LocalName("처방코드")
    @Length(value = 10)
    private String ordrCd;
    @LocalName("불출부서코드")
    @Length(value = 6)
    private String frnsDprtCd;
    /**
     * equals compares the BigDecimal fields with BigDecimal.equals, which counts scale. So 2.5 and
     * 2.50 are unequal and generally produce different hash codes. Two objects loaded with the
     * same amounts at different scales will therefore not be equal.
     */
    @LocalName("포장단위투여량")
    @Length(value = 15)
    @Scale(5)
    private BigDecimal pcknUnadQty;
    /**
     * The Scale value on this and the following quantity fields differs from the one on
     * pcknUnadQty. Nothing in this class rounds or rescales a value to match either annotation.
     */
    @LocalName("마약비품사용용량")
    @Length(value = 15)
    @Scale(3)
    private BigDecimal nrdrEqptUseVlm;
    @LocalName("마약잔량")
    @Length(value = 15)
    @Scale(3)
    private BigDecimal nrdrCupQty;
    @LocalName("환자별잔량")
    @Length(value = 15)
    @Scale(3)
    private BigDecimal ptntClbyCupQty;
    @LocalName("마약수량단위코드")
    @Length(value = 4)
    private String nrdrCqyUnitCd;
    @LocalName("마약인계수량")
    @Length(value = 15)
    @Scale(3)
    private BigDecimal nrdrTkvrCqy;
    /**
     * mdrpNo has no Scale annotation, unlike the quantity fields, but it still goes through
     * BigDecimal.equals. So new BigDecimal("100") and new BigDecimal("1E+2") compare unequal
     * because their scales are 0 and -2.
     */
    @LocalName("진료접수번호")
    @Length(value = 16)
    private BigDecimal mdrpNo;
    @LocalName("마약비품사용일련번호")
    @Length(value = 10)
    private BigDecimal nrdrEqptUseSno;
    @LocalName("비품처방코드")
    @Length(value = 10)
    private String eqptOrdrCd;
    @LocalName("병동코드")
    @Length(value = 6)
    private String wardCd;
    @LocalName("인계여부")
    @Length(value = 1)
    private String tkvrYn;
    /**
     * Date and time values are held as Strings rather than date types, so equality and hashing are
     * textual. Two strings that name the same moment in different formats compare unequal, and no
     * parsing or range check happens here.
     */
    @LocalName("인수인계일자")
    @Length(value = 23)
    private String tkovYmd;
    @LocalName("마약대장일련번호")
    @Length(value = 3)
    private BigDecimal nrdrLainSno;
    @LocalName("마약사용구분코드")
    @Length(value = 2)
    private String nrdrUseDvsnCd;
    @LocalName("근무형태코드")
    @Length(value = 10)
    private String wrknFrmtCd;
    @LocalName("환자번호")
    @Length(value = 8)
    private String ptno;
    @LocalName("처방일자")
    @Length(value = 23)
    private String ordrYmd;
    @LocalName("처방일련번호")
    @Length(value = 10)
    private BigDecimal ordrSno;
    @LocalName("병동약주사액팅회차")
    @Length(value = 2)
    private BigDecimal wardDrugIjacRno;
    @LocalName("반납요청일시")
    @Length(value = 23)
    private String rtrnRqstDt;
    @LocalName("주사액팅일시")
    @Length(value = 23)
    private String ijacDt;
    /**
     * nrdrRcepCqy carries no Scale annotation, whereas the handover quantity nrdrTkvrCqy does.
     * Code comparing the two with equals must therefore expect scale differences; compareTo
     * ignores scale.
     */
    @LocalName("마약수령수량")
    @Length(value = 5)
    private BigDecimal nrdrRcepCqy;
    @LocalName("서명자ID")
    @Length(value = 10)
    private String sgnrId;
    @LocalName("비고내용")
    @Length(value = 4000)
    private String rmrkCtn;
    @LocalName("삭제여부")
    @Length(value = 1)
    private String dltnYn;
    @LocalName("수정일시")
    @Length(value = 23)
    private String updtDt;
    @LocalName("수정자ID")
    @Length(value = 10)
    private String updrId;
    @LocalName("수정사유내용")
    @Length(value = 500)
    private String upreCtn;
    @LocalName("마약비품반납대상여부")
    @Length(value = 1)
    private String nrdrEqptRtrnTrgtYn;
    @LocalName("환자명")
    @Length(value = 100)
    private String ptntNm;
    @LocalName("약품명")
    @Length(value = 500)
    private String mdprNm;
    @LocalName("마약대장대상구분코드")
    @Length(value = 1)
    private String nrdrLainTrgtDvsnCd;
    @LocalName("투약용량")
    @Length(value = 15)
    @Scale(3)
    private BigDecimal mdtnVlm;
    @LocalName("인계서명일시")
    @Length(value = 23)
    private String tkvrSgntDt;
    @LocalName("AFI서명자명")
    @Length(value = 30)
    private String afiSgnrNm;
    @LocalName("수정자명")
    @Length(value = 100)
    private String updrNm;
    @LocalName("AFI반환여부")
    @Length(value = 1)
    private String afiRturYn;
    @LocalName("작성완료여부")
    @Length(value = 1)
    private String wrtgFinsYn;

    /**
     * The four gv fields have no annotations and back the overriding accessors further down. They
     * also take part in equals and hashCode, so two objects with the same other values but
     * different gv values are unequal.
     */
    private String gvUserId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;

    /**
     * These two fields are declared after the gv fields. hashCode and equals also append them
     * last, so both methods keep the same field order.
     */
    @LocalName("비품관리대상여부")
    @Length(value = 1)
    private String eqptMngmTrgtYn;
    @LocalName("약품수령여부")
    @Length(value = 1)
    private String mdprRcepYn;

    /**
     * Each getter returns the stored reference directly. Because String and BigDecimal are
     * immutable, a caller cannot change this object's state through a returned value.
     */
    @LocalName("마약여부 Getter Method")
    public String getNrdrYn() {
        return this.nrdrYn;
    }

    /**
     * Setters assign without validation or trimming, so null, empty or over-long values are stored
     * as given. No limit implied by the annotations is checked in this class.
     */
    @LocalName("마약여부 Setter Method")
    public void setNrdrYn(String nrdrYn) {
        this.nrdrYn = nrdrYn;
    }

    @LocalName("처방코드 Getter Method")
    public String getOrdrCd() {
        return this.ordrCd;
    }

    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
        this.ordrCd = ordrCd;
    }

    @LocalName("불출부서코드 Getter Method")
    public String getFrnsDprtCd() {
        return this.frnsDprtCd;
    }

    @LocalName("불출부서코드 Setter Method")
    public void setFrnsDprtCd(String frnsDprtCd) {
        this.frnsDprtCd = frnsDprtCd;
    }

    /**
     * Any setter call changes the result of hashCode. An instance must therefore not be changed
     * while it is a key in a HashMap or an element of a HashSet, or later lookups will miss it.
     */
    @LocalName("포장단위투여량 Getter Method")
    public BigDecimal getPcknUnadQty() {
        return this.pcknUnadQty;
    }

    @LocalName("포장단위투여량 Setter Method")
    public void setPcknUnadQty(BigDecimal pcknUnadQty) {
        this.pcknUnadQty = pcknUnadQty;
    }

    @LocalName("마약비품사용용량 Getter Method")
    public BigDecimal getNrdrEqptUseVlm() {
        return this.nrdrEqptUseVlm;
    }

    @LocalName("마약비품사용용량 Setter Method")
    public void setNrdrEqptUseVlm(BigDecimal nrdrEqptUseVlm) {
        this.nrdrEqptUseVlm = nrdrEqptUseVlm;
    }

    @LocalName("마약잔량 Getter Method")
    public BigDecimal getNrdrCupQty() {
        return this.nrdrCupQty;
    }

    @LocalName("마약잔량 Setter Method")
    public void setNrdrCupQty(BigDecimal nrdrCupQty) {
        this.nrdrCupQty = nrdrCupQty;
    }

    @LocalName("환자별잔량 Getter Method")
    public BigDecimal getPtntClbyCupQty() {
        return this.ptntClbyCupQty;
    }

    @LocalName("환자별잔량 Setter Method")
    public void setPtntClbyCupQty(BigDecimal ptntClbyCupQty) {
        this.ptntClbyCupQty = ptntClbyCupQty;
    }

    @LocalName("마약수량단위코드 Getter Method")
    public String getNrdrCqyUnitCd() {
        return this.nrdrCqyUnitCd;
    }

    @LocalName("마약수량단위코드 Setter Method")
    public void setNrdrCqyUnitCd(String nrdrCqyUnitCd) {
        this.nrdrCqyUnitCd = nrdrCqyUnitCd;
    }

    @LocalName("마약인계수량 Getter Method")
    public BigDecimal getNrdrTkvrCqy() {
        return this.nrdrTkvrCqy;
    }

    @LocalName("마약인계수량 Setter Method")
    public void setNrdrTkvrCqy(BigDecimal nrdrTkvrCqy) {
        this.nrdrTkvrCqy = nrdrTkvrCqy;
    }

    /**
     * Like every BigDecimal field here, mdrpNo starts as null and the getter returns null rather
     * than zero. Callers doing arithmetic on it must check for null first.
     */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return this.mdrpNo;
    }

    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

    @LocalName("마약비품사용일련번호 Getter Method")
    public BigDecimal getNrdrEqptUseSno() {
        return this.nrdrEqptUseSno;
    }

    @LocalName("마약비품사용일련번호 Setter Method")
    public void setNrdrEqptUseSno(BigDecimal nrdrEqptUseSno) {
        this.nrdrEqptUseSno = nrdrEqptUseSno;
    }

    @LocalName("비품처방코드 Getter Method")
    public String getEqptOrdrCd() {
        return this.eqptOrdrCd;
    }

    @LocalName("비품처방코드 Setter Method")
    public void setEqptOrdrCd(String eqptOrdrCd) {
        this.eqptOrdrCd = eqptOrdrCd;
    }

    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return this.wardCd;
    }

    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

    @LocalName("인계여부 Getter Method")
    public String getTkvrYn() {
        return this.tkvrYn;
    }

    @LocalName("인계여부 Setter Method")
    public void setTkvrYn(String tkvrYn) {
        this.tkvrYn = tkvrYn;
    }

    @LocalName("인수인계일자 Getter Method")
    public String getTkovYmd() {
        return this.tkovYmd;
    }

    @LocalName("인수인계일자 Setter Method")
    public void setTkovYmd(String tkovYmd) {
        this.tkovYmd = tkovYmd;
    }

    @LocalName("마약대장일련번호 Getter Method")
    public BigDecimal getNrdrLainSno() {
        return this.nrdrLainSno;
    }

    @LocalName("마약대장일련번호 Setter Method")
    public void setNrdrLainSno(BigDecimal nrdrLainSno) {
        this.nrdrLainSno = nrdrLainSno;
    }

    @LocalName("마약사용구분코드 Getter Method")
    public String getNrdrUseDvsnCd() {
        return this.nrdrUseDvsnCd;
    }

    @LocalName("마약사용구분코드 Setter Method")
    public void setNrdrUseDvsnCd(String nrdrUseDvsnCd) {
        this.nrdrUseDvsnCd = nrdrUseDvsnCd;
    }

    @LocalName("근무형태코드 Getter Method")
    public String getWrknFrmtCd() {
        return this.wrknFrmtCd;
    }

    @LocalName("근무형태코드 Setter Method")
    public void setWrknFrmtCd(String wrknFrmtCd) {
        this.wrknFrmtCd = wrknFrmtCd;
    }

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return this.ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return this.ordrYmd;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

    @LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() {
        return this.ordrSno;
    }

    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno) {
        this.ordrSno = ordrSno;
    }

    @LocalName("병동약주사액팅회차 Getter Method")
    public BigDecimal getWardDrugIjacRno() {
        return this.wardDrugIjacRno;
    }

    @LocalName("병동약주사액팅회차 Setter Method")
    public void setWardDrugIjacRno(BigDecimal wardDrugIjacRno) {
        this.wardDrugIjacRno = wardDrugIjacRno;
    }

    @LocalName("반납요청일시 Getter Method")
    public String getRtrnRqstDt() {
        return this.rtrnRqstDt;
    }

    @LocalName("반납요청일시 Setter Method")
    public void setRtrnRqstDt(String rtrnRqstDt) {
        this.rtrnRqstDt = rtrnRqstDt;
    }

    @LocalName("주사액팅일시 Getter Method")
    public String getIjacDt() {
        return this.ijacDt;
    }

    @LocalName("주사액팅일시 Setter Method")
    public void setIjacDt(String ijacDt) {
        this.ijacDt = ijacDt;
    }

    @LocalName("마약수령수량 Getter Method")
    public BigDecimal getNrdrRcepCqy() {
        return this.nrdrRcepCqy;
    }

    @LocalName("마약수령수량 Setter Method")
    public void setNrdrRcepCqy(BigDecimal nrdrRcepCqy) {
        this.nrdrRcepCqy = nrdrRcepCqy;
    }

    @LocalName("서명자ID Getter Method")
    public String getSgnrId() {
        return this.sgnrId;
    }

    @LocalName("서명자ID Setter Method")
    public void setSgnrId(String sgnrId) {
        this.sgnrId = sgnrId;
    }

    /**
     * rmrkCtn's Length annotation is the largest in the class, but the setter neither cuts nor
     * checks the string. The whole text also appears in toString output.
     */
    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn() {
        return this.rmrkCtn;
    }

    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        this.rmrkCtn = rmrkCtn;
    }

    @LocalName("삭제여부 Getter Method")
    public String getDltnYn() {
        return this.dltnYn;
    }

    @LocalName("삭제여부 Setter Method")
    public void setDltnYn(String dltnYn) {
        this.dltnYn = dltnYn;
    }

    @LocalName("수정일시 Getter Method")
    public String getUpdtDt() {
        return this.updtDt;
    }

    @LocalName("수정일시 Setter Method")
    public void setUpdtDt(String updtDt) {
        this.updtDt = updtDt;
    }

    @LocalName("수정자ID Getter Method")
    public String getUpdrId() {
        return this.updrId;
    }

    @LocalName("수정자ID Setter Method")
    public void setUpdrId(String updrId) {
        this.updrId = updrId;
    }

    @LocalName("수정사유내용 Getter Method")
    public String getUpreCtn() {
        return this.upreCtn;
    }

    @LocalName("수정사유내용 Setter Method")
    public void setUpreCtn(String upreCtn) {
        this.upreCtn = upreCtn;
    }

    @LocalName("마약비품반납대상여부 Getter Method")
    public String getNrdrEqptRtrnTrgtYn() {
        return this.nrdrEqptRtrnTrgtYn;
    }

    @LocalName("마약비품반납대상여부 Setter Method")
    public void setNrdrEqptRtrnTrgtYn(String nrdrEqptRtrnTrgtYn) {
        this.nrdrEqptRtrnTrgtYn = nrdrEqptRtrnTrgtYn;
    }

    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return this.ptntNm;
    }

    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }

    @LocalName("약품명 Getter Method")
    public String getMdprNm() {
        return this.mdprNm;
    }

    @LocalName("약품명 Setter Method")
    public void setMdprNm(String mdprNm) {
        this.mdprNm = mdprNm;
    }

    @LocalName("마약대장대상구분코드 Getter Method")
    public String getNrdrLainTrgtDvsnCd() {
        return this.nrdrLainTrgtDvsnCd;
    }

    @LocalName("마약대장대상구분코드 Setter Method")
    public void setNrdrLainTrgtDvsnCd(String nrdrLainTrgtDvsnCd) {
        this.nrdrLainTrgtDvsnCd = nrdrLainTrgtDvsnCd;
    }

    @LocalName("투약용량 Getter Method")
    public BigDecimal getMdtnVlm() {
        return this.mdtnVlm;
    }

    @LocalName("투약용량 Setter Method")
    public void setMdtnVlm(BigDecimal mdtnVlm) {
        this.mdtnVlm = mdtnVlm;
    }

    @LocalName("인계서명일시 Getter Method")
    public String getTkvrSgntDt() {
        return this.tkvrSgntDt;
    }

    @LocalName("인계서명일시 Setter Method")
    public void setTkvrSgntDt(String tkvrSgntDt) {
        this.tkvrSgntDt = tkvrSgntDt;
    }

    @LocalName("AFI서명자명 Getter Method")
    public String getAfiSgnrNm() {
        return this.afiSgnrNm;
    }

    @LocalName("AFI서명자명 Setter Method")
    public void setAfiSgnrNm(String afiSgnrNm) {
        this.afiSgnrNm = afiSgnrNm;
    }

    @LocalName("수정자명 Getter Method")
    public String getUpdrNm() {
        return this.updrNm;
    }

    @LocalName("수정자명 Setter Method")
    public void setUpdrNm(String updrNm) {
        this.updrNm = updrNm;
    }

    @LocalName("AFI반환여부 Getter Method")
    public String getAfiRturYn() {
        return this.afiRturYn;
    }

    @LocalName("AFI반환여부 Setter Method")
    public void setAfiRturYn(String afiRturYn) {
        this.afiRturYn = afiRturYn;
    }

    @LocalName("작성완료여부 Getter Method")
    public String getWrtgFinsYn() {
        return this.wrtgFinsYn;
    }

    @LocalName("작성완료여부 Setter Method")
    public void setWrtgFinsYn(String wrtgFinsYn) {
        this.wrtgFinsYn = wrtgFinsYn;
    }

    /**
     * This overrides the superclass getter, so code that holds this object as EHRCommonVO reads
     * gvUserId from this class's field.
     */
    @Override
    public String getGvUserId() {
        return gvUserId;
    }

    /**
     * A call made through the superclass type also lands here by dynamic dispatch. So the value
     * that equals and hashCode see is the one callers set.
     */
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

    /**
     * Like the other gv overrides, this pair stores into the field declared here. Reading it
     * through either type returns the same value.
     */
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

    @LocalName("비품관리대상여부 Getter Method")
    public String getEqptMngmTrgtYn() {
        return this.eqptMngmTrgtYn;
    }

    @LocalName("비품관리대상여부 Setter Method")
    public void setEqptMngmTrgtYn(String eqptMngmTrgtYn) {
        this.eqptMngmTrgtYn = eqptMngmTrgtYn;
    }

    @LocalName("약품수령여부 Getter Method")
    public String getMdprRcepYn() {
        return this.mdprRcepYn;
    }

    @LocalName("약품수령여부 Setter Method")
    public void setMdprRcepYn(String mdprRcepYn) {
        this.mdprRcepYn = mdprRcepYn;
    }

    public void encrypt() {

    }

    public void decrypt() {

    }

    /**
     * reflectionToString reads the fields by reflection and prints the class name, an identity
     * hash and name=value pairs. It includes null fields and fields inherited from superclasses,
     * skipping static and transient ones.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * HashCodeBuilder starts from its default seed and multiplier and folds in each field in turn.
     * Null fields are accepted and add a fixed contribution.
     */
    @Override
    public int hashCode() {
        // The fields appended here are exactly the ones compared in equals, which keeps equal
        // objects hashing alike. A new field added to the class must go into both methods.
        // Reordering these appends changes every hash value but not equality.
        return new HashCodeBuilder()
                .append(this.nrdrYn)
                .append(this.ordrCd)
                .append(this.frnsDprtCd)
                .append(this.pcknUnadQty)
                .append(this.nrdrEqptUseVlm)
                .append(this.nrdrCupQty)
                .append(this.ptntClbyCupQty)
                .append(this.nrdrCqyUnitCd)
                .append(this.nrdrTkvrCqy)
                .append(this.mdrpNo)
                .append(this.nrdrEqptUseSno)
                .append(this.eqptOrdrCd)
                .append(this.wardCd)
                .append(this.tkvrYn)
                .append(this.tkovYmd)
                .append(this.nrdrLainSno)
                .append(this.nrdrUseDvsnCd)
                .append(this.wrknFrmtCd)
                .append(this.ptno)
                .append(this.ordrYmd)
                .append(this.ordrSno)
                .append(this.wardDrugIjacRno)
                .append(this.rtrnRqstDt)
                .append(this.ijacDt)
                .append(this.nrdrRcepCqy)
                .append(this.sgnrId)
                .append(this.rmrkCtn)
                .append(this.dltnYn)
                .append(this.updtDt)
                .append(this.updrId)
                .append(this.upreCtn)
                .append(this.nrdrEqptRtrnTrgtYn)
                .append(this.ptntNm)
                .append(this.mdprNm)
                .append(this.nrdrLainTrgtDvsnCd)
                .append(this.mdtnVlm)
                .append(this.tkvrSgntDt)
                .append(this.afiSgnrNm)
                .append(this.updrNm)
                .append(this.afiRturYn)
                .append(this.wrtgFinsYn)
                .append(this.gvUserId)
                .append(this.gvUserIp)
                .append(this.gvClntPrgmId)
                .append(this.gvSrvrPrgmId)
                .append(this.eqptMngmTrgtYn)
                .append(this.mdprRcepYn)
                .toHashCode();
    }

    /**
     * A null argument, or any object that is neither this class nor a subclass, fails the
     * instanceof test. Otherwise every declared field is compared pairwise. Any state kept in
     * EHRCommonVO is ignored, because super.equals is never called.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof MnmNrdrActnInrfMngmDVO) {
            MnmNrdrActnInrfMngmDVO vo = (MnmNrdrActnInrfMngmDVO) obj;
            // EqualsBuilder first checks references, then calls equals, so two nulls match and a
            // null against a value does not. Once one pair differs, later appends skip comparison
            // and isEquals returns false.
            return new EqualsBuilder()
                    .append(this.nrdrYn, vo.nrdrYn)
                    .append(this.ordrCd, vo.ordrCd)
                    .append(this.frnsDprtCd, vo.frnsDprtCd)
                    .append(this.pcknUnadQty, vo.pcknUnadQty)
                    .append(this.nrdrEqptUseVlm, vo.nrdrEqptUseVlm)
                    .append(this.nrdrCupQty, vo.nrdrCupQty)
                    .append(this.ptntClbyCupQty, vo.ptntClbyCupQty)
                    .append(this.nrdrCqyUnitCd, vo.nrdrCqyUnitCd)
                    .append(this.nrdrTkvrCqy, vo.nrdrTkvrCqy)
                    .append(this.mdrpNo, vo.mdrpNo)
                    .append(this.nrdrEqptUseSno, vo.nrdrEqptUseSno)
                    .append(this.eqptOrdrCd, vo.eqptOrdrCd)
                    .append(this.wardCd, vo.wardCd)
                    .append(this.tkvrYn, vo.tkvrYn)
                    .append(this.tkovYmd, vo.tkovYmd)
                    .append(this.nrdrLainSno, vo.nrdrLainSno)
                    .append(this.nrdrUseDvsnCd, vo.nrdrUseDvsnCd)
                    .append(this.wrknFrmtCd, vo.wrknFrmtCd)
                    .append(this.ptno, vo.ptno)
                    .append(this.ordrYmd, vo.ordrYmd)
                    .append(this.ordrSno, vo.ordrSno)
                    .append(this.wardDrugIjacRno, vo.wardDrugIjacRno)
                    .append(this.rtrnRqstDt, vo.rtrnRqstDt)
                    .append(this.ijacDt, vo.ijacDt)
                    .append(this.nrdrRcepCqy, vo.nrdrRcepCqy)
                    .append(this.sgnrId, vo.sgnrId)
                    .append(this.rmrkCtn, vo.rmrkCtn)
                    .append(this.dltnYn, vo.dltnYn)
                    .append(this.updtDt, vo.updtDt)
                    .append(this.updrId, vo.updrId)
                    .append(this.upreCtn, vo.upreCtn)
                    .append(this.nrdrEqptRtrnTrgtYn, vo.nrdrEqptRtrnTrgtYn)
                    .append(this.ptntNm, vo.ptntNm)
                    .append(this.mdprNm, vo.mdprNm)
                    .append(this.nrdrLainTrgtDvsnCd, vo.nrdrLainTrgtDvsnCd)
                    .append(this.mdtnVlm, vo.mdtnVlm)
                    .append(this.tkvrSgntDt, vo.tkvrSgntDt)
                    .append(this.afiSgnrNm, vo.afiSgnrNm)
                    .append(this.updrNm, vo.updrNm)
                    .append(this.afiRturYn, vo.afiRturYn)
                    .append(this.wrtgFinsYn, vo.wrtgFinsYn)
                    .append(this.gvUserId, vo.gvUserId)
                    .append(this.gvUserIp, vo.gvUserIp)
                    .append(this.gvClntPrgmId, vo.gvClntPrgmId)
                    .append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
                    .append(this.eqptMngmTrgtYn, vo.eqptMngmTrgtYn)
                    .append(this.mdprRcepYn, vo.mdprRcepYn)
                    .isEquals();
        } else {
            // This branch handles null and unrelated types. A subclass instance passes the
            // instanceof test above, so its equality depends only on the fields declared in this
            // class.
            return false;
        }
    }

}
