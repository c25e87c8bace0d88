/*
 * Holds one row of data as seventeen String fields, each reached through a getter and setter that
 * store and return the value with no conversion or checking. The four gv accessors override ones
 * inherited from EHRCommonVO and keep their values in fields declared here. equals and hashCode
 * compare values across exactly these seventeen fields in a fixed order, and
 * MnrCarePlanIctrMngmSVO relies on both when it compares or hashes the rows it holds.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrCarePlanIctrMngmDVO extends EHRCommonVO {

    /** Outcome코드 */
    @LocalName("Outcome코드")
    @Length(6)
    @NotNull
    private String otcmCd;

    /** Indicator코드 */
    @LocalName("Indicator코드")
    @Length(20)
    @NotNull
    private String ictrCd;

    /** 한글코드명 */
    @LocalName("한글코드명")
    @Length(3000)
    private String kornCdNm;

    /** 영문코드명 */
    @LocalName("영문코드명")
    @Length(3000)
    private String ensnCdNm;

    /** 도메인코드 */
    @LocalName("도메인코드")
    @Length(5)
    private String dmanCd;

    /** 도메인명 */
    @LocalName("도메인명")
    @Length(100)
    private String dmanNm;

    /** Class코드 */
    @LocalName("Class코드")
    @Length(5)
    private String clasCd;

    /** Class명 */
    @LocalName("Class명")
    @Length(100)
    private String clasNm;

    /** 사용여부 */
    @LocalName("사용여부")
    @Length(1)
    private String useYn;

    /** 측정척도코드 */
    @LocalName("측정척도코드")
    @Length(2)
    private String msrmIdtrCd;

    /** Indicator목표값 */
    @LocalName("Indicator목표값")
    @Length(100)
    private String ictrGoalVl;

    /** 사용자 아이디 */
    private String gvUserId;

    /** 사용자 접속 IP */
    private String gvUserIp;

    /** 클라이언트 프로그램 ID */
    private String gvClntPrgmId;

    /** 서버 프로그램 ID */
    private String gvSrvrPrgmId;

    /** 간호계획코드 */
    @LocalName("간호계획코드")
    @Length(10)
    private String carePlanCd;

    /** Focus코드  */
    @LocalName("Focus코드")
    @Length(10)
    private String focsCd;

    /**
     * @return Outcome코드
     */
    @LocalName("Outcome코드 Getter Method")
    public String getOtcmCd() {
        // May return null: @NotNull on otcmCd and ictrCd is checked only when a Bean Validation
        // validator runs over the object, never by these accessors.
        return otcmCd;
    }
    /**
     * @param otcmCd
     */
    @LocalName("Outcome코드 Setter Method")
    public void setOtcmCd(String otcmCd) {
        // Stores the argument as is, with no trimming, null check or length check, so an over-long
        // or null code is accepted until validation runs.
        this.otcmCd = otcmCd;
    }
    /**
     * @return Indicator코드
     */
    @LocalName("Indicator코드 Getter Method")
    public String getIctrCd() {
        return ictrCd;
    }
    /**
     * @param ictrCd
     */
    @LocalName("Indicator코드 Setter Method")
    public void setIctrCd(String ictrCd) {
        this.ictrCd = ictrCd;
    }
    /**
     * @return 한글코드명
     */
    @LocalName("한글코드명 Getter Method")
    public String getKornCdNm() {
        return kornCdNm;
    }
    /**
     * @param kornCdNm
     */
    @LocalName("한글코드명 Setter Method")
    public void setKornCdNm(String kornCdNm) {
        this.kornCdNm = kornCdNm;
    }
    /**
     * @return 영문코드명
     */
    @LocalName("영문코드명 Getter Method")
    public String getEnsnCdNm() {
        return ensnCdNm;
    }
    /**
     * @param ensnCdNm
     */
    @LocalName("영문코드명 Setter Method")
    public void setEnsnCdNm(String ensnCdNm) {
        this.ensnCdNm = ensnCdNm;
    }
    /**
     * @return 도메인코드
     */
    @LocalName("도메인코드 Getter Method")
    public String getDmanCd() {
        return dmanCd;
    }
    /**
     * @param dmanCd
     */
    @LocalName("도메인코드 Setter Method")
    public void setDmanCd(String dmanCd) {
        this.dmanCd = dmanCd;
    }
    /**
     * @return 도메인명
     */
    @LocalName("도메인명 Getter Method")
    public String getDmanNm() {
        return dmanNm;
    }
    /**
     * @param dmanNm
     */
    @LocalName("도메인명 Setter Method")
    public void setDmanNm(String dmanNm) {
        this.dmanNm = dmanNm;
    }
    /**
     * @return Class코드
     */
    @LocalName("Class코드 Getter Method")
    public String getClasCd() {
        return clasCd;
    }
    /**
     * @param clasCd
     */
    @LocalName("Class코드 Setter Method")
    public void setClasCd(String clasCd) {
        this.clasCd = clasCd;
    }
    /**
     * @return Class명
     */
    @LocalName("Class명 Getter Method")
    public String getClasNm() {
        return clasNm;
    }
    /**
     * @param clasNm
     */
    @LocalName("Class명 Setter Method")
    public void setClasNm(String clasNm) {
        this.clasNm = clasNm;
    }
    /**
     * @return 사용여부
     */
    @LocalName("사용여부 Getter Method")
    public String getUseYn() {
        return useYn;
    }
    /**
     * @param useYn
     */
    @LocalName("사용여부 Setter Method")
    public void setUseYn(String useYn) {
        this.useYn = useYn;
    }
    /**
     * @return 측정척도코드
     */
    @LocalName("측정척도코드 Getter Method")
    public String getMsrmIdtrCd() {
        return msrmIdtrCd;
    }
    /**
     * @param msrmIdtrCd
     */
    @LocalName("측정척도코드 Setter Method")
    public void setMsrmIdtrCd(String msrmIdtrCd) {
        this.msrmIdtrCd = msrmIdtrCd;
    }
    /**
     * @return Indicator목표값 Getter Method
     */
    @LocalName("Indicator목표값 Getter Method")
    public String getIctrGoalVl() {
        // The goal value is held as text, so equals compares it as a String: "10" and "10.0" count
        // as different even if they mean the same number.
        return ictrGoalVl;
    }
    /**
     * @param ictrGoalVl Indicator목표값 Setter Method
     */
    @LocalName("Indicator목표값 Setter Method")
    public void setIctrGoalVl(String ictrGoalVl) {
        this.ictrGoalVl = ictrGoalVl;
    }
    /**
     * @return gvUserId 사용자 아이디
     */
    @Override
    public String getGvUserId() {
        // Returns the gvUserId field declared in this class; the other gv overrides below work the
        // same way. All four gv fields take part in equals and hashCode, so two rows with the same
        // codes but a different user or program ID compare unequal.
        return gvUserId;
    }
    /**
     * @param gvUserId set 사용자 아이디
     */
    @Override
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }
    /**
     * @return gvUserIp 사용자 접속 IP
     */
    @Override
    public String getGvUserIp() {
        return gvUserIp;
    }
    /**
     * @param gvUserIp set 사용자 접속 IP
     */
    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }
    /**
     * @return gvClntPrgmId 클라이언트 프로그램 ID
     */
    @Override
    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }
    /**
     * @param gvClntPrgmId set 클라이언트 프로그램 ID
     */
    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }
    /**
     * @return gvSrvrPrgmId 서버 프로그램 ID
     */
    @Override
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }
    /**
     * @param gvSrvrPrgmId set 서버 프로그램 ID
     */
    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }
    /**
     * @return 간호계획코드
     */
    @LocalName("간호계획코드 Getter Method")
    public String getCarePlanCd() {
        // carePlanCd and focsCd carry no @NotNull, so null is an ordinary value for them, yet they
        // still count in equals and hashCode.
        return carePlanCd;
    }
    /**
     * @param carePlanCd
     */
    @LocalName("간호계획코드 Setter Method")
    public void setCarePlanCd(String carePlanCd) {
        this.carePlanCd = carePlanCd;
    }

    /**
     * @return Focus코드
     */
    @LocalName("Focus코드 Getter Method")
    public String getFocsCd() {
        return focsCd;
    }

    /**
     * @param focsCd
     */
    @LocalName("Focus코드 Setter Method")
    public void setFocsCd(String focsCd) {
        this.focsCd = focsCd;
    }
    /**
     * 항목이 암호화 대상일 경우 암호화
     *
     */
    public void encrypt() {

    }
    /**
     * 항목이 암호화 대상일 경우 복호화
     *
     */
    public void decrypt() {

    }
    /**
     * Builds the text by reflection over every non-static, non-transient field of this class and
     * its superclasses, so a newly added field shows up here without any change to this method.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
    /**
     * Starts from 17 and, for each field in the listed order, multiplies the running total by 37
     * and adds that field's String hashCode, with a null field adding 0; int overflow wraps
     * silently. With only otcmCd set, its hash h, and every other field null, the result is (17 x
     * 37 + h) x 37^16, wrapped to 32 bits.
     */
    @Override
    public int hashCode() {
        // Any field appended here must also be compared in equals, or two equal objects that
        // differ in that field would get different hash codes.
        return new HashCodeBuilder()
            .append(this.otcmCd)
            .append(this.ictrCd)
            .append(this.kornCdNm)
            .append(this.ensnCdNm)
            .append(this.dmanCd)
            .append(this.dmanNm)
            .append(this.clasCd)
            .append(this.clasNm)
            .append(this.useYn)
            .append(this.msrmIdtrCd)
            .append(this.ictrGoalVl)
            .append(this.gvUserId)
            .append(this.gvUserIp)
            .append(this.gvClntPrgmId)
            .append(this.gvSrvrPrgmId)
            .append(this.carePlanCd)
            .append(this.focsCd)
            .toHashCode();
    }
    /**
     * Compares only the seventeen fields listed, and fields of EHRCommonVO play no part because
     * super.equals is not called. Each pair is matched with String.equals, where two nulls count
     * as equal and a null against a value does not.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false rather than throwing;
        // subclasses of this class pass the check.
        if(!(obj instanceof MnrCarePlanIctrMngmDVO)) return false;
        MnrCarePlanIctrMngmDVO vo = (MnrCarePlanIctrMngmDVO) obj;
        // Once a pair differs, EqualsBuilder skips the remaining comparisons. For example, otcmCd
        // null on both sides and ictrCd "A" on both keep the result true, then kornCdNm null
        // against "x" makes it false.
        return new EqualsBuilder()
            .append(this.otcmCd, vo.otcmCd)
            .append(this.ictrCd, vo.ictrCd)
            .append(this.kornCdNm, vo.kornCdNm)
            .append(this.ensnCdNm, vo.ensnCdNm)
            .append(this.dmanCd, vo.dmanCd)
            .append(this.dmanNm, vo.dmanNm)
            .append(this.clasCd, vo.clasCd)
            .append(this.clasNm, vo.clasNm)
            .append(this.useYn, vo.useYn)
            .append(this.msrmIdtrCd, vo.msrmIdtrCd)
            .append(this.ictrGoalVl, vo.ictrGoalVl)
            .append(this.gvUserId, vo.gvUserId)
            .append(this.gvUserIp, vo.gvUserIp)
            .append(this.gvClntPrgmId, vo.gvClntPrgmId)
            .append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
            .append(this.carePlanCd, vo.carePlanCd)
            .append(this.focsCd, vo.focsCd)
            .isEquals();
    }
}
