/*
 * Carries one row of data as plain fields with getters and setters: twenty-eight values, one held
 * as BigDecimal and the rest as String, each tagged with a LocalName label and a declared Length,
 * and six also marked NotNull for Bean Validation. No method here reads one field to set another,
 * so fields may be set in any order. No value is checked or converted until a validator or
 * framework reads the annotations. equals and hashCode both use exactly these twenty-eight fields,
 * which keeps equal objects hashing alike. SlpElcrCrtfSVO holds these objects in a list, and its
 * own equals and hashCode call into the ones here.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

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
 * Description  : SlpElcrCrtfDVO Data Object Model
 * </pre>
 */
public class SlpElcrCrtfDVO extends EHRCommonVO {
    /**
     * This field and dvsnCd, strtYmd, fnshYmd, excfCd and userId have the same names and declared
     * lengths as six fields of SlpElcrCrtfSVO. Nothing in either class copies values between them.
     */
    @LocalName("이벤트타입코드")
    @Length(1)
    private String evntTypCd;

    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;

    /**
     * NotNull only takes effect when a Bean Validation run checks the object; the setter itself
     * accepts null, and an empty string passes NotNull.
     */
    @NotNull
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    /**
     * Held as text with no parsing or format check here. equals compares the characters, so the
     * same moment written in two layouts makes two objects unequal.
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;

    /**
     * A BigDecimal compares by value and scale in equals and hashCode, so an object holding 5 and
     * one holding 5.0 are unequal. The declared Length of 10 is not checked anywhere in this
     * class.
     */
    @NotNull
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;

    /**
     * Required like ptno; a validator reports a null name, but an empty one passes.
     */
    @NotNull
    @LocalName("환자명")
    @Length(100)
    private String ptntNm;

    /**
     * Required; spcmNo also appears in SlpEqpmRsltBVO with the same length of 10, but without
     * NotNull there.
     */
    @NotNull
    @LocalName("검체번호")
    @Length(10)
    private String spcmNo;

    @NotNull
    @LocalName("검사코드")
    @Length(10)
    private String exmnCd;

    @LocalName("처방명")
    @Length(500)
    private String ordrNm;

    @LocalName("검체코드")
    @Length(3)
    private String spcmCd;

    @LocalName("검체명")
    @Length(100)
    private String spcmNm;

    @LocalName("채혈일시")
    @Length(23)
    private String blclDt;

    @LocalName("접수일시")
    @Length(23)
    private String rptnDt;

    @LocalName("보고일시")
    @Length(23)
    private String rprtDt;

    /**
     * This has the largest declared length in the class at 8192. toString prints it whole, and
     * equals compares it character by character.
     */
    @LocalName("검사결과내용")
    @Length(8192)
    private String exrsCtn;

    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;

    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    @LocalName("병동코드")
    @Length(6)
    private String wardCd;

    /**
     * The last of the six NotNull fields, alongside ptno, ordrSno, ptntNm, spcmNo and exmnCd.
     */
    @NotNull
    @LocalName("성별코드")
    @Length(1)
    private String gendCd;

    /**
     * Although this field carries Scale(2), it is a String, so equals treats "30" and "30.00" as
     * different values.
     */
    @Scale(2)
    @LocalName("연령값")
    @Length(5)
    private String ageVl;

    /**
     * crtfDt, crtfIp and athnId are plain text like the other fields; nothing here fills them in
     * when the object is created.
     */
    @LocalName("인증일시")
    @Length(23)
    private String crtfDt;

    @LocalName("인증IP")
    @Length(39)
    private String crtfIp;

    @LocalName("인증자ID")
    @Length(10)
    private String athnId;

    @LocalName("사용자명")
    @Length(100)
    private String userNm;

    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;

    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;

    @LocalName("검사분류코드")
    @Length(10)
    private String excfCd;

    @LocalName("사용자ID")
    @Length(10)
    private String userId;

    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd() {
        return evntTypCd;
    }

    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd) {
        this.evntTypCd = evntTypCd;
    }

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return ordrYmd;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

    @LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() {
        return ordrSno;
    }

    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno) {
        // Stores the reference given; a null value is kept and only a NotNull validation pass
        // reports it.
        this.ordrSno = ordrSno;
    }

    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }

    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }

    @LocalName("검체번호 Getter Method")
    public String getSpcmNo() {
        return spcmNo;
    }

    @LocalName("검체번호 Setter Method")
    public void setSpcmNo(String spcmNo) {
        this.spcmNo = spcmNo;
    }

    @LocalName("검사코드 Getter Method")
    public String getExmnCd() {
        return exmnCd;
    }

    @LocalName("검사코드 Setter Method")
    public void setExmnCd(String exmnCd) {
        this.exmnCd = exmnCd;
    }

    @LocalName("처방명 Getter Method")
    public String getOrdrNm() {
        return ordrNm;
    }

    @LocalName("처방명 Setter Method")
    public void setOrdrNm(String ordrNm) {
        this.ordrNm = ordrNm;
    }

    @LocalName("검체코드 Getter Method")
    public String getSpcmCd() {
        return spcmCd;
    }

    @LocalName("검체코드 Setter Method")
    public void setSpcmCd(String spcmCd) {
        this.spcmCd = spcmCd;
    }

    @LocalName("검체명 Getter Method")
    public String getSpcmNm() {
        return spcmNm;
    }

    @LocalName("검체명 Setter Method")
    public void setSpcmNm(String spcmNm) {
        this.spcmNm = spcmNm;
    }

    @LocalName("채혈일시 Getter Method")
    public String getBlclDt() {
        return blclDt;
    }

    @LocalName("채혈일시 Setter Method")
    public void setBlclDt(String blclDt) {
        this.blclDt = blclDt;
    }

    @LocalName("접수일시 Getter Method")
    public String getRptnDt() {
        return rptnDt;
    }

    @LocalName("접수일시 Setter Method")
    public void setRptnDt(String rptnDt) {
        this.rptnDt = rptnDt;
    }

    @LocalName("보고일시 Getter Method")
    public String getRprtDt() {
        return rprtDt;
    }

    @LocalName("보고일시 Setter Method")
    public void setRprtDt(String rprtDt) {
        this.rprtDt = rprtDt;
    }

    @LocalName("검사결과내용 Getter Method")
    public String getExrsCtn() {
        return exrsCtn;
    }

    @LocalName("검사결과내용 Setter Method")
    public void setExrsCtn(String exrsCtn) {
        this.exrsCtn = exrsCtn;
    }

    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }

    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }

    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

    @LocalName("성별코드 Getter Method")
    public String getGendCd() {
        return gendCd;
    }

    @LocalName("성별코드 Setter Method")
    public void setGendCd(String gendCd) {
        this.gendCd = gendCd;
    }

    @LocalName("연령값 Getter Method")
    public String getAgeVl() {
        return ageVl;
    }

    @LocalName("연령값 Setter Method")
    public void setAgeVl(String ageVl) {
        this.ageVl = ageVl;
    }

    @LocalName("인증일시 Getter Method")
    public String getCrtfDt() {
        return crtfDt;
    }

    @LocalName("인증일시 Setter Method")
    public void setCrtfDt(String crtfDt) {
        this.crtfDt = crtfDt;
    }

    @LocalName("인증IP Getter Method")
    public String getCrtfIp() {
        return crtfIp;
    }

    @LocalName("인증IP Setter Method")
    public void setCrtfIp(String crtfIp) {
        this.crtfIp = crtfIp;
    }

    @LocalName("인증자ID Getter Method")
    public String getAthnId() {
        return athnId;
    }

    @LocalName("인증자ID Setter Method")
    public void setAthnId(String athnId) {
        this.athnId = athnId;
    }

    @LocalName("사용자명 Getter Method")
    public String getUserNm() {
        return userNm;
    }

    @LocalName("사용자명 Setter Method")
    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }

    @LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
        return strtYmd;
    }

    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        this.strtYmd = strtYmd;
    }

    @LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        return fnshYmd;
    }

    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }

    @LocalName("검사분류코드 Getter Method")
    public String getExcfCd() {
        return excfCd;
    }

    @LocalName("검사분류코드 Setter Method")
    public void setExcfCd(String excfCd) {
        this.excfCd = excfCd;
    }

    @LocalName("사용자ID Getter Method")
    public String getUserId() {
        return userId;
    }

    @LocalName("사용자ID Setter Method")
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void encrypt()  {
    }

    public void decrypt() {
    }

    /**
     * Object 가 가진 정보를 문자열 형태로 출력.
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Reflection lists every non-static, non-transient field, including fields declared in
        // superclasses, after the class name and identity hash.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Object 의 해시값을 Return
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and, for each append, multiplies by 37 and adds the field's
        // hash, with null adding 0, so the order of appends changes the result. Any field added to
        // equals must be added here too, or equal objects could hash apart.
        return new HashCodeBuilder()
                                    .append(this.evntTypCd)
                                    .append(this.dvsnCd)
                                    .append(this.ptno)
                                    .append(this.ordrYmd)
                                    .append(this.ordrSno)
                                    .append(this.ptntNm)
                                    .append(this.spcmNo)
                                    .append(this.exmnCd)
                                    .append(this.ordrNm)
                                    .append(this.spcmCd)
                                    .append(this.spcmNm)
                                    .append(this.blclDt)
                                    .append(this.rptnDt)
                                    .append(this.rprtDt)
                                    .append(this.exrsCtn)
                                    .append(this.codvCd)
                                    .append(this.mcdpCd)
                                    .append(this.wardCd)
                                    .append(this.gendCd)
                                    .append(this.ageVl)
                                    .append(this.crtfDt)
                                    .append(this.crtfIp)
                                    .append(this.athnId)
                                    .append(this.userNm)
                                    .append(this.strtYmd)
                                    .append(this.fnshYmd)
                                    .append(this.excfCd)
                                    .append(this.userId)
                                    .toHashCode();
    }

    /**
     * 입력된 객체(Object)가 자신과 같은 객체 인지 여부를 확인.
     * @param obj 비교할 객체
     * @return true : 같은 객체 , false : 다른객체
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false. Instances of subclasses pass this
        // check, and only the fields declared in this class are compared.
        if (obj instanceof SlpElcrCrtfDVO) {
            SlpElcrCrtfDVO theObj = (SlpElcrCrtfDVO)obj;

            // EqualsBuilder treats two nulls as equal but null and "" as unequal. Once a pair
            // differs, the remaining appends are skipped and the result stays false.
            return new EqualsBuilder().append(this.evntTypCd, theObj.evntTypCd)
                                      .append(this.dvsnCd, theObj.dvsnCd)
                                      .append(this.ptno, theObj.ptno)
                                      .append(this.ordrYmd, theObj.ordrYmd)
                                      .append(this.ordrSno, theObj.ordrSno)
                                      .append(this.ptntNm, theObj.ptntNm)
                                      .append(this.spcmNo, theObj.spcmNo)
                                      .append(this.exmnCd, theObj.exmnCd)
                                      .append(this.ordrNm, theObj.ordrNm)
                                      .append(this.spcmCd, theObj.spcmCd)
                                      .append(this.spcmNm, theObj.spcmNm)
                                      .append(this.blclDt, theObj.blclDt)
                                      .append(this.rptnDt, theObj.rptnDt)
                                      .append(this.rprtDt, theObj.rprtDt)
                                      .append(this.exrsCtn, theObj.exrsCtn)
                                      .append(this.codvCd, theObj.codvCd)
                                      .append(this.mcdpCd, theObj.mcdpCd)
                                      .append(this.wardCd, theObj.wardCd)
                                      .append(this.gendCd, theObj.gendCd)
                                      .append(this.ageVl, theObj.ageVl)
                                      .append(this.crtfDt, theObj.crtfDt)
                                      .append(this.crtfIp, theObj.crtfIp)
                                      .append(this.athnId, theObj.athnId)
                                      .append(this.userNm, theObj.userNm)
                                      .append(this.strtYmd, theObj.strtYmd)
                                      .append(this.fnshYmd, theObj.fnshYmd)
                                      .append(this.excfCd, theObj.excfCd)
                                      .append(this.userId, theObj.userId)
                                      .isEquals();
        } else {
            // Reached for null or for any object that is not a SlpElcrCrtfDVO.
            return false;
        }
    }
}
