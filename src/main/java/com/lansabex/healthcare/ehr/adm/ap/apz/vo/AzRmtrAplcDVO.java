/*
 * Holds one record as a mutable bean of sixty-seven private fields, two of them BigDecimal and the
 * rest String, each reached through a plain getter and setter with no other logic. Most fields
 * carry @Length, and four carry @NotNull, yet no setter checks either declaration, so the limits
 * only take effect where a validator or framework reads the annotations. The four gv-prefixed
 * accessors override methods of EHRCommonVO, so calls made through that type land on this class's
 * own fields. hashCode and equals both walk every field declared here in declaration order, while
 * toString reads fields by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AzRmtrAplcDVO extends EHRCommonVO {

    /** 환자번호 */
    @LocalName("환자번호")
    @Length(8)
    @NotNull
    private String ptno;

    /** 이동요청구분코드 */
    @LocalName("이동요청구분코드")
    @Length(2)
    private String mvmnRqstDvsnCd;

    /** 이동요청구분명 */
    @LocalName("이동요청구분명")
    @Length(100)
    private String mvmnRqstDvsnNm;

    /** 이동요청일련번호 */
    @LocalName("이동요청일련번호")
    @Length(3)
    private BigDecimal mvmnRqstSno;

    /** 진료접수번호 */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    /** 이동요청진행상태코드 */
    @LocalName("이동요청진행상태코드")
    @Length(1)
    private String mvmnRqstPrssCd;

    /** 이동요청진행상태명 */
    @LocalName("이동요청진행상태명")
    @Length(100)
    private String mvmnRqstPrssNm;

    /** 현재진료과코드 */
    @LocalName("현재진료과코드")
    @Length(6)
    @NotNull
    private String crntMcdpCd;

    /** 약어현재진료과코드 */
    @LocalName("약어현재진료과코드")
    @Length(6)
    private String abrvCrntMcdpCd;

    /** 현재진료과명 */
    @LocalName("현재진료과명")
    @Length(200)
    private String crntMcdpNm;

    /** 현재지정의사ID */
    @LocalName("현재지정의사ID")
    @Length(10)
    @NotNull
    private String crntChdrId;

    /** 현재지정의사명 */
    @LocalName("현재지정의사명")
    @Length(20)
    private String crntChdrNm;

    /** 현재병동코드 */
    @LocalName("현재병동코드")
    @Length(6)
    private String crntWardCd;

    @Length(6)
    private String abrvCrntWardCd;

    /** 현재병실번호 */
    @LocalName("현재병실번호")
    @Length(4)
    private String crntPtrmNo;

    /** 현재병실등급코드 */
    @LocalName("현재병실등급코드")
    @Length(2)
    private String crntPtrmGradCd;

    /** 현재병실형태코드 */
    @LocalName("현재병실형태코드")
    @Length(2)
    private String crntPtrmFrmtCd;

    /** 희망병동코드 */
    @LocalName("희망병동코드")
    @Length(6)
    private String wntdWardCd;

    @Length(6)
    private String abrvWntdWardCd;

    /** 희망병실번호 */
    @LocalName("희망병실번호")
    @Length(4)
    private String wntdPtrmNo;

    /** 희망병상번호 */
    @LocalName("희망병상번호")
    @Length(2)
    private String wntdSckbNo;

    /** 희망병실등급코드 */
    @LocalName("희망병실등급코드")
    @Length(2)
    private String wntdPtrmGradCd1;

    /** 희망병실등급코드 */
    @LocalName("희망병실등급코드")
    @Length(2)
    private String wntdPtrmGradCd2;

    /** 희망병실형태코드 */
    @LocalName("희망병실형태코드")
    @Length(2)
    private String wntdPtrmFrmtCd;

    /** 희망진료과코드 */
    @LocalName("희망진료과코드")
    @Length(6)
    private String wntdMcdpCd;

    /** 희망약어진료과코드 */
    @LocalName("희망약어진료과코드")
    @Length(6)
    private String wntdAbrvMcdpCd;

    /** 희망진료과명 */
    @LocalName("희망진료과명")
    @Length(100)
    private String wntdMcdpNm;

    /** 희망지정의사ID */
    @LocalName("희망지정의사ID")
    @Length(10)
    private String wntdChdrId;

    /** 희망지정의사명 */
    @LocalName("희망지정의사명")
    @Length(20)
    private String wntdChdrNm;

    /** 이중방여부 */
    @LocalName("이중방여부")
    @Length(1)
    private String dproYn;

    /** 희망일자 */
    @LocalName("희망일자")
    @Length(23)
    private String wntdYmd;

    /** 요청자ID */
    @LocalName("요청자ID")
    @Length(10)
    @NotNull
    private String rqprId;

    /** 요청일시 */
    @LocalName("요청일시")
    @Length(23)
    private String rqstDt;

    /** 배정병동코드 */
    @LocalName("배정병동코드")
    @Length(6)
    private String asgmWardCd;

    @Length(6)
    private String abrvAsgmWardCd;

    /** 배정병실번호 */
    @LocalName("배정병실번호")
    @Length(4)
    private String asgmPtrmNo;

    /** 배정병상번호 */
    @LocalName("배정병상번호")
    @Length(2)
    private String asgmSckbNo;

    /** 배정병실등급코드 */
    @LocalName("배정병실등급코드")
    @Length(2)
    private String asgmPtrmGradCd;

    /** 배정병실형태코드 */
    @LocalName("배정병실형태코드")
    @Length(2)
    private String asgmPtrmFrmtCd;

    /** 배정담당자ID */
    @LocalName("배정담당자ID")
    @Length(10)
    private String asgmAsgnId;

    /** 배정일시 */
    @LocalName("배정일시")
    @Length(23)
    private String asgmDt;

    /** 배정진료과코드 */
    @LocalName("배정진료과코드")
    @Length(6)
    private String asgmMcdpCd;

    /** 약어배정진료과코드 */
    @LocalName("약어배정진료과코드")
    @Length(6)
    private String abrvAsgmMcdpCd;

    /** 배정진료과명 */
    @LocalName("배정진료과명")
    @Length(100)
    private String asgmMcdpNm;

    /** 배정지정의사ID */
    @LocalName("배정지정의사ID")
    @Length(10)
    private String asgmChdrId;

    /** 배정지정의사명 */
    @LocalName("배정지정의사명")
    @Length(20)
    private String asgmChdrNm;

    /** 전동확인간호사ID */
    @LocalName("전동확인간호사ID")
    @Length(10)
    private String wrtsCnnuId;

    /** 전동확인일시 */
    @LocalName("전동확인일시")
    @Length(23)
    private String wrtsCnfrDt;

    /** 요청취소자ID */
    @LocalName("요청취소자ID")
    @Length(10)
    private String rqstCncrId;

    /** 요청취소일시 */
    @LocalName("요청취소일시")
    @Length(23)
    private String rqstCnclDt;

    /** 요청취소사유내용 */
    @LocalName("요청취소사유내용")
    @Length(100)
    private String rqstCnreCtn;

    /** 요청특기사항내용 */
    @LocalName("요청특기사항내용")
    @Length(500)
    private String rqstSpsbCtn;

    /** 요청취소사유코드 */
    @LocalName("요청취소사유코드")
    @Length(1)
    private String rqstCnreCd;

    /** 전출확인간호사ID */
    @LocalName("전출확인간호사ID")
    @Length(10)
    private String mvotCnnuId;

    /** 전출확인일시 */
    @LocalName("전출확인일시")
    @Length(23)
    private String mvotCnfrDt;

    /** 요청자명 */
    @LocalName("요청자명")
    @Length(100)
    private String rqprNm;

    /** 배정담당자명 */
    @LocalName("배정담당자명")
    @Length(50)
    private String asgmAsgnNm;

    @Length(100)
    private String wrtsCnnuNm;

    @Length(100)
    private String rqstCncrNm;

    /** 이중방신청일시 */
    @LocalName("이중방신청일시")
    @Length(23)
    private String dproAplcDt;

    /** 특이사항구분값 */
    @LocalName("특이사항구분값")
    @Length(1)
    private String unsbDvsnVl;

    /** 다빈치로봇수술여부 */
    @LocalName("다빈치로봇수술여부")
    @Length(1)
    private String rbsrYn;

    /** 완화의료병실코드 */
    @LocalName("완화의료병실코드")
    @Length(1)
    private String relvMctePtrmCd;

    private String gvUserId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;

    /**
     * <pre>
     * 환자번호 Getter Method
     * </pre>
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        // Returns the stored reference as is. The result can be null even though the field is
        // marked @NotNull, because nothing enforces the annotation on the way in or out.
        return ptno;
    }

    /**
     * <pre>
     * 환자번호 Setter Method
     * </pre>
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        // Accepts any value, including null or a string longer than the declared @Length of 8. A
        // caller that needs the rule enforced must run validation after setting the fields.
        this.ptno = ptno;
    }

    /**
     * <pre>
     * 이동요청구분코드 Getter Method
     * </pre>
     */
    @LocalName("이동요청구분코드 Getter Method")
    public String getMvmnRqstDvsnCd() {
        return mvmnRqstDvsnCd;
    }

    /**
     * <pre>
     * 이동요청구분코드 Setter Method
     * </pre>
     */
    @LocalName("이동요청구분코드 Setter Method")
    public void setMvmnRqstDvsnCd(String mvmnRqstDvsnCd) {
        this.mvmnRqstDvsnCd = mvmnRqstDvsnCd;
    }

    /**
     * <pre>
     * 이동요청구분명 Getter Method
     * </pre>
     */
    @LocalName("이동요청구분명 Getter Method")
    public String getMvmnRqstDvsnNm() {
        return mvmnRqstDvsnNm;
    }

    /**
     * <pre>
     * 이동요청구분명 Setter Method
     * </pre>
     */
    @LocalName("이동요청구분명 Setter Method")
    public void setMvmnRqstDvsnNm(String mvmnRqstDvsnNm) {
        this.mvmnRqstDvsnNm = mvmnRqstDvsnNm;
    }

    /**
     * <pre>
     * 이동요청일련번호 Getter Method
     * </pre>
     */
    @LocalName("이동요청일련번호 Getter Method")
    public BigDecimal getMvmnRqstSno() {
        // mvmnRqstSno is a BigDecimal with a @Length of 3. BigDecimal is immutable, so handing out
        // the stored reference lets no caller change the value held here.
        return mvmnRqstSno;
    }

    /**
     * <pre>
     * 이동요청일련번호 Setter Method
     * </pre>
     */
    @LocalName("이동요청일련번호 Setter Method")
    public void setMvmnRqstSno(BigDecimal mvmnRqstSno) {
        // Stores the caller's BigDecimal without rescaling. The scale matters later: equals
        // compares with BigDecimal.equals, so 1 and 1.0 stored here make two otherwise identical
        // objects unequal.
        this.mvmnRqstSno = mvmnRqstSno;
    }

    /**
     * <pre>
     * 진료접수번호 Getter Method
     * </pre>
     */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        // mdrpNo is the second BigDecimal field, declared with a @Length of 16. Whether that limit
        // counts digits or characters depends on whatever reads @Length, not on this getter.
        return mdrpNo;
    }

    /**
     * <pre>
     * 진료접수번호 Setter Method
     * </pre>
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        // As with mvmnRqstSno, the scale of the value passed here takes part in hashCode and
        // equals, since BigDecimal.hashCode also depends on scale.
        this.mdrpNo = mdrpNo;
    }

    /**
     * <pre>
     * 이동요청진행상태코드 Getter Method
     * </pre>
     */
    @LocalName("이동요청진행상태코드 Getter Method")
    public String getMvmnRqstPrssCd() {
        return mvmnRqstPrssCd;
    }

    /**
     * <pre>
     * 이동요청진행상태코드 Setter Method
     * </pre>
     */
    @LocalName("이동요청진행상태코드 Setter Method")
    public void setMvmnRqstPrssCd(String mvmnRqstPrssCd) {
        this.mvmnRqstPrssCd = mvmnRqstPrssCd;
    }

    /**
     * <pre>
     * 이동요청진행상태명 Getter Method
     * </pre>
     */
    @LocalName("이동요청진행상태명 Getter Method")
    public String getMvmnRqstPrssNm() {
        return mvmnRqstPrssNm;
    }

    /**
     * <pre>
     * 이동요청진행상태명 Setter Method
     * </pre>
     */
    @LocalName("이동요청진행상태명 Setter Method")
    public void setMvmnRqstPrssNm(String mvmnRqstPrssNm) {
        this.mvmnRqstPrssNm = mvmnRqstPrssNm;
    }

    /**
     * <pre>
     * 현재진료과코드 Getter Method
     * </pre>
     */
    @LocalName("현재진료과코드 Getter Method")
    public String getCrntMcdpCd() {
        // crntMcdpCd is one of the four @NotNull fields. This getter still returns null on a fresh
        // instance, because the field has no initializer.
        return crntMcdpCd;
    }

    /**
     * <pre>
     * 현재진료과코드 Setter Method
     * </pre>
     */
    @LocalName("현재진료과코드 Setter Method")
    public void setCrntMcdpCd(String crntMcdpCd) {
        // Setting null here leaves the object in a state that Bean Validation would reject for
        // crntMcdpCd. The setter itself stores it without complaint.
        this.crntMcdpCd = crntMcdpCd;
    }

    /**
     * <pre>
     * 약어현재진료과코드 Getter Method
     * </pre>
     */
    @LocalName("약어현재진료과코드 Getter Method")
    public String getAbrvCrntMcdpCd() {
        return abrvCrntMcdpCd;
    }

    /**
     * <pre>
     * 약어현재진료과코드 Setter Method
     * </pre>
     */
    @LocalName("약어현재진료과코드 Setter Method")
    public void setAbrvCrntMcdpCd(String abrvCrntMcdpCd) {
        this.abrvCrntMcdpCd = abrvCrntMcdpCd;
    }

    /**
     * <pre>
     * 현재진료과명 Getter Method
     * </pre>
     */
    @LocalName("현재진료과명 Getter Method")
    public String getCrntMcdpNm() {
        return crntMcdpNm;
    }

    /**
     * <pre>
     * 현재진료과명 Setter Method
     * </pre>
     */
    @LocalName("현재진료과명 Setter Method")
    public void setCrntMcdpNm(String crntMcdpNm) {
        this.crntMcdpNm = crntMcdpNm;
    }

    /**
     * <pre>
     * 현재지정의사ID Getter Method
     * </pre>
     */
    @LocalName("현재지정의사ID Getter Method")
    public String getCrntChdrId() {
        // crntChdrId is @NotNull with a @Length of 10, the same length used by every other ID
        // field in this class, such as wntdChdrId, asgmChdrId and rqprId.
        return crntChdrId;
    }

    /**
     * <pre>
     * 현재지정의사ID Setter Method
     * </pre>
     */
    @LocalName("현재지정의사ID Setter Method")
    public void setCrntChdrId(String crntChdrId) {
        // Like every other setter, it replaces the previous value outright; there is no merge or
        // trimming of the incoming string.
        this.crntChdrId = crntChdrId;
    }

    /**
     * <pre>
     * 현재지정의사명 Getter Method
     * </pre>
     */
    @LocalName("현재지정의사명 Getter Method")
    public String getCrntChdrNm() {
        return crntChdrNm;
    }

    /**
     * <pre>
     * 현재지정의사명 Setter Method
     * </pre>
     */
    @LocalName("현재지정의사명 Setter Method")
    public void setCrntChdrNm(String crntChdrNm) {
        this.crntChdrNm = crntChdrNm;
    }

    /**
     * <pre>
     * 현재병동코드 Getter Method
     * </pre>
     */
    @LocalName("현재병동코드 Getter Method")
    public String getCrntWardCd() {
        return crntWardCd;
    }

    /**
     * <pre>
     * 현재병동코드 Setter Method
     * </pre>
     */
    @LocalName("현재병동코드 Setter Method")
    public void setCrntWardCd(String crntWardCd) {
        this.crntWardCd = crntWardCd;
    }

    public String getAbrvCrntWardCd() {
        return abrvCrntWardCd;
    }

    public void setAbrvCrntWardCd(String abrvCrntWardCd) {
        this.abrvCrntWardCd = abrvCrntWardCd;
    }

    /**
     * <pre>
     * 현재병실번호 Getter Method
     * </pre>
     */
    @LocalName("현재병실번호 Getter Method")
    public String getCrntPtrmNo() {
        return crntPtrmNo;
    }

    /**
     * <pre>
     * 현재병실번호 Setter Method
     * </pre>
     */
    @LocalName("현재병실번호 Setter Method")
    public void setCrntPtrmNo(String crntPtrmNo) {
        this.crntPtrmNo = crntPtrmNo;
    }

    /**
     * <pre>
     * 현재병실등급코드 Getter Method
     * </pre>
     */
    @LocalName("현재병실등급코드 Getter Method")
    public String getCrntPtrmGradCd() {
        return crntPtrmGradCd;
    }

    /**
     * <pre>
     * 현재병실등급코드 Setter Method
     * </pre>
     */
    @LocalName("현재병실등급코드 Setter Method")
    public void setCrntPtrmGradCd(String crntPtrmGradCd) {
        this.crntPtrmGradCd = crntPtrmGradCd;
    }

    /**
     * <pre>
     * 현재병실형태코드 Getter Method
     * </pre>
     */
    @LocalName("현재병실형태코드 Getter Method")
    public String getCrntPtrmFrmtCd() {
        return crntPtrmFrmtCd;
    }

    /**
     * <pre>
     * 현재병실형태코드 Setter Method
     * </pre>
     */
    @LocalName("현재병실형태코드 Setter Method")
    public void setCrntPtrmFrmtCd(String crntPtrmFrmtCd) {
        this.crntPtrmFrmtCd = crntPtrmFrmtCd;
    }

    /**
     * <pre>
     * 희망병동코드 Getter Method
     * </pre>
     */
    @LocalName("희망병동코드 Getter Method")
    public String getWntdWardCd() {
        return wntdWardCd;
    }

    /**
     * <pre>
     * 희망병동코드 Setter Method
     * </pre>
     */
    @LocalName("희망병동코드 Setter Method")
    public void setWntdWardCd(String wntdWardCd) {
        this.wntdWardCd = wntdWardCd;
    }

    /**
     * Bare accessor for abrvWntdWardCd, matching the crnt and asgm abbreviated ward accessors.
     */
    public String getAbrvWntdWardCd() {
        return abrvWntdWardCd;
    }

    public void setAbrvWntdWardCd(String abrvWntdWardCd) {
        this.abrvWntdWardCd = abrvWntdWardCd;
    }

    /**
     * <pre>
     * 희망병실번호 Getter Method
     * </pre>
     */
    @LocalName("희망병실번호 Getter Method")
    public String getWntdPtrmNo() {
        return wntdPtrmNo;
    }

    /**
     * <pre>
     * 희망병실번호 Setter Method
     * </pre>
     */
    @LocalName("희망병실번호 Setter Method")
    public void setWntdPtrmNo(String wntdPtrmNo) {
        this.wntdPtrmNo = wntdPtrmNo;
    }

    /**
     * <pre>
     * 희망병상번호 Getter Method
     * </pre>
     */
    @LocalName("희망병상번호 Getter Method")
    public String getWntdSckbNo() {
        return wntdSckbNo;
    }

    /**
     * <pre>
     * 희망병상번호 Setter Method
     * </pre>
     */
    @LocalName("희망병상번호 Setter Method")
    public void setWntdSckbNo(String wntdSckbNo) {
        this.wntdSckbNo = wntdSckbNo;
    }

    /**
     * <pre>
     * 희망병실등급코드 Getter Method
     * </pre>
     */
    @LocalName("희망병실등급코드 Getter Method")
    public String getWntdPtrmGradCd1() {
        // wntdPtrmGradCd1 and wntdPtrmGradCd2 carry the same Javadoc text and the same @LocalName
        // label, so the numeric suffix is the only thing that tells them apart. Both are compared
        // separately in equals and mixed separately into hashCode.
        return wntdPtrmGradCd1;
    }

    /**
     * <pre>
     * 희망병실등급코드 Setter Method
     * </pre>
     */
    @LocalName("희망병실등급코드 Setter Method")
    public void setWntdPtrmGradCd1(String wntdPtrmGradCd1) {
        this.wntdPtrmGradCd1 = wntdPtrmGradCd1;
    }

    /**
     * <pre>
     * 희망병실등급코드 Getter Method
     * </pre>
     */
    @LocalName("희망병실등급코드 Getter Method")
    public String getWntdPtrmGradCd2() {
        // Returns the second of the two grade-code fields. Swapping values between wntdPtrmGradCd1
        // and wntdPtrmGradCd2 yields a different hash, because HashCodeBuilder is order-sensitive.
        return wntdPtrmGradCd2;
    }

    /**
     * <pre>
     * 희망병실등급코드 Setter Method
     * </pre>
     */
    @LocalName("희망병실등급코드 Setter Method")
    public void setWntdPtrmGradCd2(String wntdPtrmGradCd2) {
        this.wntdPtrmGradCd2 = wntdPtrmGradCd2;
    }

    /**
     * <pre>
     * 희망병실형태코드 Getter Method
     * </pre>
     */
    @LocalName("희망병실형태코드 Getter Method")
    public String getWntdPtrmFrmtCd() {
        return wntdPtrmFrmtCd;
    }

    /**
     * <pre>
     * 희망병실형태코드 Setter Method
     * </pre>
     */
    @LocalName("희망병실형태코드 Setter Method")
    public void setWntdPtrmFrmtCd(String wntdPtrmFrmtCd) {
        this.wntdPtrmFrmtCd = wntdPtrmFrmtCd;
    }

    /**
     * <pre>
     * 희망진료과코드 Getter Method
     * </pre>
     */
    @LocalName("희망진료과코드 Getter Method")
    public String getWntdMcdpCd() {
        return wntdMcdpCd;
    }

    /**
     * <pre>
     * 희망진료과코드 Setter Method
     * </pre>
     */
    @LocalName("희망진료과코드 Setter Method")
    public void setWntdMcdpCd(String wntdMcdpCd) {
        this.wntdMcdpCd = wntdMcdpCd;
    }

    /**
     * <pre>
     * 희망약어진료과코드 Getter Method
     * </pre>
     */
    @LocalName("희망약어진료과코드 Getter Method")
    public String getWntdAbrvMcdpCd() {
        return wntdAbrvMcdpCd;
    }

    /**
     * <pre>
     * 희망약어진료과코드 Setter Method
     * </pre>
     */
    @LocalName("희망약어진료과코드 Setter Method")
    public void setWntdAbrvMcdpCd(String wntdAbrvMcdpCd) {
        this.wntdAbrvMcdpCd = wntdAbrvMcdpCd;
    }

    /**
     * <pre>
     * 희망진료과명 Getter Method
     * </pre>
     */
    @LocalName("희망진료과명 Getter Method")
    public String getWntdMcdpNm() {
        return wntdMcdpNm;
    }

    /**
     * <pre>
     * 희망진료과명 Setter Method
     * </pre>
     */
    @LocalName("희망진료과명 Setter Method")
    public void setWntdMcdpNm(String wntdMcdpNm) {
        this.wntdMcdpNm = wntdMcdpNm;
    }

    /**
     * <pre>
     * 희망지정의사ID Getter Method
     * </pre>
     */
    @LocalName("희망지정의사ID Getter Method")
    public String getWntdChdrId() {
        return wntdChdrId;
    }

    /**
     * <pre>
     * 희망지정의사ID Setter Method
     * </pre>
     */
    @LocalName("희망지정의사ID Setter Method")
    public void setWntdChdrId(String wntdChdrId) {
        this.wntdChdrId = wntdChdrId;
    }

    /**
     * <pre>
     * 희망지정의사명 Getter Method
     * </pre>
     */
    @LocalName("희망지정의사명 Getter Method")
    public String getWntdChdrNm() {
        return wntdChdrNm;
    }

    /**
     * <pre>
     * 희망지정의사명 Setter Method
     * </pre>
     */
    @LocalName("희망지정의사명 Setter Method")
    public void setWntdChdrNm(String wntdChdrNm) {
        this.wntdChdrNm = wntdChdrNm;
    }

    /**
     * <pre>
     * 이중방여부 Getter Method
     * </pre>
     */
    @LocalName("이중방여부 Getter Method")
    public String getDproYn() {
        // dproYn is a single-character field by its @Length of 1. The getter imposes no fixed set
        // of values; any string may come back.
        return dproYn;
    }

    /**
     * <pre>
     * 이중방여부 Setter Method
     * </pre>
     */
    @LocalName("이중방여부 Setter Method")
    public void setDproYn(String dproYn) {
        this.dproYn = dproYn;
    }

    /**
     * <pre>
     * 희망일자 Getter Method
     * </pre>
     */
    @LocalName("희망일자 Getter Method")
    public String getWntdYmd() {
        // wntdYmd is held as a String with a @Length of 23, not as a date type. No parsing or
        // format check happens on either the getter or the setter.
        return wntdYmd;
    }

    /**
     * <pre>
     * 희망일자 Setter Method
     * </pre>
     */
    @LocalName("희망일자 Setter Method")
    public void setWntdYmd(String wntdYmd) {
        this.wntdYmd = wntdYmd;
    }

    /**
     * <pre>
     * 요청자ID Getter Method
     * </pre>
     */
    @LocalName("요청자ID Getter Method")
    public String getRqprId() {
        // rqprId is the last of the four @NotNull fields. A freshly built instance returns null
        // here until the setter is called.
        return rqprId;
    }

    /**
     * <pre>
     * 요청자ID Setter Method
     * </pre>
     */
    @LocalName("요청자ID Setter Method")
    public void setRqprId(String rqprId) {
        // Stores the ID as given, with no check against its @Length of 10 or its @NotNull rule.
        this.rqprId = rqprId;
    }

    /**
     * <pre>
     * 요청일시 Getter Method
     * </pre>
     */
    @LocalName("요청일시 Getter Method")
    public String getRqstDt() {
        return rqstDt;
    }

    /**
     * <pre>
     * 요청일시 Setter Method
     * </pre>
     */
    @LocalName("요청일시 Setter Method")
    public void setRqstDt(String rqstDt) {
        this.rqstDt = rqstDt;
    }

    /**
     * <pre>
     * 배정병동코드 Getter Method
     * </pre>
     */
    @LocalName("배정병동코드 Getter Method")
    public String getAsgmWardCd() {
        return asgmWardCd;
    }

    /**
     * <pre>
     * 배정병동코드 Setter Method
     * </pre>
     */
    @LocalName("배정병동코드 Setter Method")
    public void setAsgmWardCd(String asgmWardCd) {
        this.asgmWardCd = asgmWardCd;
    }

    public String getAbrvAsgmWardCd() {
        return abrvAsgmWardCd;
    }

    public void setAbrvAsgmWardCd(String abrvAsgmWardCd) {
        this.abrvAsgmWardCd = abrvAsgmWardCd;
    }

    /**
     * <pre>
     * 배정병실번호 Getter Method
     * </pre>
     */
    @LocalName("배정병실번호 Getter Method")
    public String getAsgmPtrmNo() {
        return asgmPtrmNo;
    }

    /**
     * <pre>
     * 배정병실번호 Setter Method
     * </pre>
     */
    @LocalName("배정병실번호 Setter Method")
    public void setAsgmPtrmNo(String asgmPtrmNo) {
        this.asgmPtrmNo = asgmPtrmNo;
    }

    /**
     * <pre>
     * 배정병상번호 Getter Method
     * </pre>
     */
    @LocalName("배정병상번호 Getter Method")
    public String getAsgmSckbNo() {
        return asgmSckbNo;
    }

    /**
     * <pre>
     * 배정병상번호 Setter Method
     * </pre>
     */
    @LocalName("배정병상번호 Setter Method")
    public void setAsgmSckbNo(String asgmSckbNo) {
        this.asgmSckbNo = asgmSckbNo;
    }

    /**
     * <pre>
     * 배정병실등급코드 Getter Method
     * </pre>
     */
    @LocalName("배정병실등급코드 Getter Method")
    public String getAsgmPtrmGradCd() {
        return asgmPtrmGradCd;
    }

    /**
     * <pre>
     * 배정병실등급코드 Setter Method
     * </pre>
     */
    @LocalName("배정병실등급코드 Setter Method")
    public void setAsgmPtrmGradCd(String asgmPtrmGradCd) {
        this.asgmPtrmGradCd = asgmPtrmGradCd;
    }

    /**
     * <pre>
     * 배정병실형태코드 Getter Method
     * </pre>
     */
    @LocalName("배정병실형태코드 Getter Method")
    public String getAsgmPtrmFrmtCd() {
        return asgmPtrmFrmtCd;
    }

    /**
     * <pre>
     * 배정병실형태코드 Setter Method
     * </pre>
     */
    @LocalName("배정병실형태코드 Setter Method")
    public void setAsgmPtrmFrmtCd(String asgmPtrmFrmtCd) {
        this.asgmPtrmFrmtCd = asgmPtrmFrmtCd;
    }

    /**
     * <pre>
     * 배정담당자ID Getter Method
     * </pre>
     */
    @LocalName("배정담당자ID Getter Method")
    public String getAsgmAsgnId() {
        return asgmAsgnId;
    }

    /**
     * <pre>
     * 배정담당자ID Setter Method
     * </pre>
     */
    @LocalName("배정담당자ID Setter Method")
    public void setAsgmAsgnId(String asgmAsgnId) {
        this.asgmAsgnId = asgmAsgnId;
    }

    /**
     * <pre>
     * 배정일시 Getter Method
     * </pre>
     */
    @LocalName("배정일시 Getter Method")
    public String getAsgmDt() {
        // asgmDt, like rqstDt, wrtsCnfrDt, rqstCnclDt, mvotCnfrDt and dproAplcDt, is a String with
        // a @Length of 23. Comparisons in equals are plain string equality, so two differently
        // formatted texts of the same moment are unequal.
        return asgmDt;
    }

    /**
     * <pre>
     * 배정일시 Setter Method
     * </pre>
     */
    @LocalName("배정일시 Setter Method")
    public void setAsgmDt(String asgmDt) {
        this.asgmDt = asgmDt;
    }

    /**
     * <pre>
     * 배정진료과코드 Getter Method
     * </pre>
     */
    @LocalName("배정진료과코드 Getter Method")
    public String getAsgmMcdpCd() {
        return asgmMcdpCd;
    }

    /**
     * <pre>
     * 배정진료과코드 Setter Method
     * </pre>
     */
    @LocalName("배정진료과코드 Setter Method")
    public void setAsgmMcdpCd(String asgmMcdpCd) {
        this.asgmMcdpCd = asgmMcdpCd;
    }

    /**
     * <pre>
     * 약어배정진료과코드 Getter Method
     * </pre>
     */
    @LocalName("약어배정진료과코드 Getter Method")
    public String getAbrvAsgmMcdpCd() {
        return abrvAsgmMcdpCd;
    }

    /**
     * <pre>
     * 약어배정진료과코드 Setter Method
     * </pre>
     */
    @LocalName("약어배정진료과코드 Setter Method")
    public void setAbrvAsgmMcdpCd(String abrvAsgmMcdpCd) {
        this.abrvAsgmMcdpCd = abrvAsgmMcdpCd;
    }

    /**
     * <pre>
     * 배정진료과명 Getter Method
     * </pre>
     */
    @LocalName("배정진료과명 Getter Method")
    public String getAsgmMcdpNm() {
        return asgmMcdpNm;
    }

    /**
     * <pre>
     * 배정진료과명 Setter Method
     * </pre>
     */
    @LocalName("배정진료과명 Setter Method")
    public void setAsgmMcdpNm(String asgmMcdpNm) {
        this.asgmMcdpNm = asgmMcdpNm;
    }

    /**
     * <pre>
     * 배정지정의사ID Getter Method
     * </pre>
     */
    @LocalName("배정지정의사ID Getter Method")
    public String getAsgmChdrId() {
        return asgmChdrId;
    }

    /**
     * <pre>
     * 배정지정의사ID Setter Method
     * </pre>
     */
    @LocalName("배정지정의사ID Setter Method")
    public void setAsgmChdrId(String asgmChdrId) {
        this.asgmChdrId = asgmChdrId;
    }

    /**
     * <pre>
     * 배정지정의사명 Getter Method
     * </pre>
     */
    @LocalName("배정지정의사명 Getter Method")
    public String getAsgmChdrNm() {
        return asgmChdrNm;
    }

    /**
     * <pre>
     * 배정지정의사명 Setter Method
     * </pre>
     */
    @LocalName("배정지정의사명 Setter Method")
    public void setAsgmChdrNm(String asgmChdrNm) {
        this.asgmChdrNm = asgmChdrNm;
    }

    /**
     * <pre>
     * 전동확인간호사ID Getter Method
     * </pre>
     */
    @LocalName("전동확인간호사ID Getter Method")
    public String getWrtsCnnuId() {
        return wrtsCnnuId;
    }

    /**
     * <pre>
     * 전동확인간호사ID Setter Method
     * </pre>
     */
    @LocalName("전동확인간호사ID Setter Method")
    public void setWrtsCnnuId(String wrtsCnnuId) {
        this.wrtsCnnuId = wrtsCnnuId;
    }

    /**
     * <pre>
     * 전동확인일시 Getter Method
     * </pre>
     */
    @LocalName("전동확인일시 Getter Method")
    public String getWrtsCnfrDt() {
        return wrtsCnfrDt;
    }

    /**
     * <pre>
     * 전동확인일시 Setter Method
     * </pre>
     */
    @LocalName("전동확인일시 Setter Method")
    public void setWrtsCnfrDt(String wrtsCnfrDt) {
        this.wrtsCnfrDt = wrtsCnfrDt;
    }

    /**
     * <pre>
     * 요청취소자ID Getter Method
     * </pre>
     */
    @LocalName("요청취소자ID Getter Method")
    public String getRqstCncrId() {
        return rqstCncrId;
    }

    /**
     * <pre>
     * 요청취소자ID Setter Method
     * </pre>
     */
    @LocalName("요청취소자ID Setter Method")
    public void setRqstCncrId(String rqstCncrId) {
        this.rqstCncrId = rqstCncrId;
    }

    /**
     * <pre>
     * 요청취소일시 Getter Method
     * </pre>
     */
    @LocalName("요청취소일시 Getter Method")
    public String getRqstCnclDt() {
        return rqstCnclDt;
    }

    /**
     * <pre>
     * 요청취소일시 Setter Method
     * </pre>
     */
    @LocalName("요청취소일시 Setter Method")
    public void setRqstCnclDt(String rqstCnclDt) {
        this.rqstCnclDt = rqstCnclDt;
    }

    /**
     * <pre>
     * 요청취소사유내용 Getter Method
     * </pre>
     */
    @LocalName("요청취소사유내용 Getter Method")
    public String getRqstCnreCtn() {
        return rqstCnreCtn;
    }

    /**
     * <pre>
     * 요청취소사유내용 Setter Method
     * </pre>
     */
    @LocalName("요청취소사유내용 Setter Method")
    public void setRqstCnreCtn(String rqstCnreCtn) {
        this.rqstCnreCtn = rqstCnreCtn;
    }

    /**
     * <pre>
     * 요청특기사항내용 Getter Method
     * </pre>
     */
    @LocalName("요청특기사항내용 Getter Method")
    public String getRqstSpsbCtn() {
        // rqstSpsbCtn has the largest declared length in the class at 500. The setter stores
        // longer text just the same.
        return rqstSpsbCtn;
    }

    /**
     * <pre>
     * 요청특기사항내용 Setter Method
     * </pre>
     */
    @LocalName("요청특기사항내용 Setter Method")
    public void setRqstSpsbCtn(String rqstSpsbCtn) {
        this.rqstSpsbCtn = rqstSpsbCtn;
    }

    /**
     * <pre>
     * 요청취소사유코드 Getter Method
     * </pre>
     */
    @LocalName("요청취소사유코드 Getter Method")
    public String getRqstCnreCd() {
        return rqstCnreCd;
    }

    /**
     * <pre>
     * 요청취소사유코드 Setter Method
     * </pre>
     */
    @LocalName("요청취소사유코드 Setter Method")
    public void setRqstCnreCd(String rqstCnreCd) {
        this.rqstCnreCd = rqstCnreCd;
    }

    /**
     * <pre>
     * 전출확인간호사ID Getter Method
     * </pre>
     */
    @LocalName("전출확인간호사ID Getter Method")
    public String getMvotCnnuId() {
        return mvotCnnuId;
    }

    /**
     * <pre>
     * 전출확인간호사ID Setter Method
     * </pre>
     */
    @LocalName("전출확인간호사ID Setter Method")
    public void setMvotCnnuId(String mvotCnnuId) {
        this.mvotCnnuId = mvotCnnuId;
    }

    /**
     * <pre>
     * 전출확인일시 Getter Method
     * </pre>
     */
    @LocalName("전출확인일시 Getter Method")
    public String getMvotCnfrDt() {
        return mvotCnfrDt;
    }

    /**
     * <pre>
     * 전출확인일시 Setter Method
     * </pre>
     */
    @LocalName("전출확인일시 Setter Method")
    public void setMvotCnfrDt(String mvotCnfrDt) {
        this.mvotCnfrDt = mvotCnfrDt;
    }

    /**
     * <pre>
     * 요청자명 Getter Method
     * </pre>
     */
    @LocalName("요청자명 Getter Method")
    public String getRqprNm() {
        return rqprNm;
    }

    /**
     * <pre>
     * 요청자명 Setter Method
     * </pre>
     */
    @LocalName("요청자명 Setter Method")
    public void setRqprNm(String rqprNm) {
        this.rqprNm = rqprNm;
    }

    /**
     * <pre>
     * 배정담당자명 Getter Method
     * </pre>
     */
    @LocalName("배정담당자명 Getter Method")
    public String getAsgmAsgnNm() {
        return asgmAsgnNm;
    }

    /**
     * <pre>
     * 배정담당자명 Setter Method
     * </pre>
     */
    @LocalName("배정담당자명 Setter Method")
    public void setAsgmAsgnNm(String asgmAsgnNm) {
        this.asgmAsgnNm = asgmAsgnNm;
    }

    /**
     * wrtsCnnuNm has bare accessors like the abbreviated ward fields.
     */
    public String getWrtsCnnuNm() {
        return wrtsCnnuNm;
    }

    public void setWrtsCnnuNm(String wrtsCnnuNm) {
        this.wrtsCnnuNm = wrtsCnnuNm;
    }

    /**
     * rqstCncrNm, like wrtsCnnuNm, is reached only through unannotated accessors.
     */
    public String getRqstCncrNm() {
        return rqstCncrNm;
    }

    public void setRqstCncrNm(String rqstCncrNm) {
        this.rqstCncrNm = rqstCncrNm;
    }

    /**
     * <pre>
     * 이중방신청일시 Getter Method
     * </pre>
     */
    @LocalName("이중방신청일시 Getter Method")
    public String getDproAplcDt() {
        return dproAplcDt;
    }

    /**
     * <pre>
     * 이중방신청일시 Setter Method
     * </pre>
     */
    @LocalName("이중방신청일시 Setter Method")
    public void setDproAplcDt(String dproAplcDt) {
        this.dproAplcDt = dproAplcDt;
    }

    /**
     * <pre>
     * 특이사항구분값 Getter Method
     * </pre>
     */
    @LocalName("특이사항구분값 Getter Method")
    public String getUnsbDvsnVl() {
        return unsbDvsnVl;
    }

    /**
     * <pre>
     * 특이사항구분값 Setter Method
     * </pre>
     */
    @LocalName("특이사항구분값 Setter Method")
    public void setUnsbDvsnVl(String unsbDvsnVl) {
        this.unsbDvsnVl = unsbDvsnVl;
    }

    /**
     * <pre>
     * 다빈치로봇수술여부 Getter Method
     * </pre>
     */
    @LocalName("다빈치로봇수술여부 Getter Method")
    public String getRbsrYn() {
        return rbsrYn;
    }

    /**
     * <pre>
     * 다빈치로봇수술여부 Setter Method
     * </pre>
     */
    @LocalName("다빈치로봇수술여부 Setter Method")
    public void setRbsrYn(String rbsrYn) {
        this.rbsrYn = rbsrYn;
    }

    /**
     * <pre>
     * 완화의료병실코드 Getter Method
     * </pre>
     */
    @LocalName("완화의료병실코드 Getter Method")
    public String getRelvMctePtrmCd() {
        return relvMctePtrmCd;
    }

    /**
     * <pre>
     * 완화의료병실코드 Setter Method
     * </pre>
     */
    @LocalName("완화의료병실코드 Setter Method")
    public void setRelvMctePtrmCd(String relvMctePtrmCd) {
        this.relvMctePtrmCd = relvMctePtrmCd;
    }

    @Override
    public String getGvUserId() {
        return gvUserId;
    }

    /**
     * Writes only this class's private gvUserId. Code that reads the same value through this
     * method sees the change, because getGvUserId is overridden as well.
     */
    @Override
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }

    /**
     * Same overriding pattern as gvUserId: calls through the supertype read this class's field.
     */
    @Override
    public String getGvUserIp() {
        return gvUserIp;
    }

    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    /**
     * Returns gvClntPrgmId from this class. Both gvClntPrgmId and gvSrvrPrgmId are included in
     * hashCode and equals, so two otherwise identical objects set with different gv values are
     * unequal.
     */
    @Override
    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }

    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    /**
     * Last of the four overridden getters; it also returns a field that starts as null.
     */
    @Override
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }

    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    public void encrypt() {

    }

    public void decrypt() {

    }

    @Override
    public String toString() {
        // ReflectionToStringBuilder reads fields directly by reflection, including private and
        // inherited ones, so a field added later appears in the output without any change here.
        // Null fields print as "<null>". The result takes the form
        // ClassName@hexHash[name=value,...].
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Starts at 17 and, for each appended field, multiplies the running total by 37 and adds
        // that field's hash, with a null field adding 0. For example, a null ptno turns 17 into
        // 17*37 = 629, and a following mvmnRqstDvsnCd of "A" (hash 65) gives 629*37 + 65 = 23338.
        // The arithmetic wraps on int overflow. The field list and order match equals, which keeps
        // equal objects hashing alike; a field added to one list must be added to the other.
        return new HashCodeBuilder().append(ptno).append(mvmnRqstDvsnCd).append(mvmnRqstDvsnNm).append(mvmnRqstSno)
                .append(mdrpNo).append(mvmnRqstPrssCd).append(mvmnRqstPrssNm).append(crntMcdpCd).append(abrvCrntMcdpCd)
                .append(crntMcdpNm).append(crntChdrId).append(crntChdrNm).append(crntWardCd).append(abrvCrntWardCd)
                .append(crntPtrmNo).append(crntPtrmGradCd).append(crntPtrmFrmtCd).append(wntdWardCd)
                .append(abrvWntdWardCd).append(wntdPtrmNo).append(wntdSckbNo).append(wntdPtrmGradCd1)
                .append(wntdPtrmGradCd2).append(wntdPtrmFrmtCd).append(wntdMcdpCd).append(wntdAbrvMcdpCd)
                .append(wntdMcdpNm).append(wntdChdrId).append(wntdChdrNm).append(dproYn).append(wntdYmd).append(rqprId)
                .append(rqstDt).append(asgmWardCd).append(abrvAsgmWardCd).append(asgmPtrmNo).append(asgmSckbNo)
                .append(asgmPtrmGradCd).append(asgmPtrmFrmtCd).append(asgmAsgnId).append(asgmDt).append(asgmMcdpCd)
                .append(abrvAsgmMcdpCd).append(asgmMcdpNm).append(asgmChdrId).append(asgmChdrNm).append(wrtsCnnuId)
                .append(wrtsCnfrDt).append(rqstCncrId).append(rqstCnclDt).append(rqstCnreCtn).append(rqstSpsbCtn)
                .append(rqstCnreCd).append(mvotCnnuId).append(mvotCnfrDt).append(rqprNm).append(asgmAsgnNm)
                .append(wrtsCnnuNm).append(rqstCncrNm).append(dproAplcDt).append(unsbDvsnVl).append(rbsrYn)
                .append(relvMctePtrmCd).append(gvUserId).append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId)
                .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and falls to the false branch, so no
        // NullPointerException arises. An instance of a subclass passes this test and is compared
        // on the fields declared here.
        if (obj instanceof AzRmtrAplcDVO) {
            // The cast is needed so the builder can read vo's private fields directly. Java allows
            // that because access is checked per class, not per instance.
            AzRmtrAplcDVO vo = (AzRmtrAplcDVO) obj;

            // EqualsBuilder compares each pair with Objects' equals, treating two nulls as equal
            // and one null as unequal. Once a pair differs, later appends are skipped and isEquals
            // returns false. No superclass state takes part, since super.equals is never called;
            // only the sixty-seven fields declared in this class decide the result.
            return new EqualsBuilder().append(ptno, vo.ptno).append(mvmnRqstDvsnCd, vo.mvmnRqstDvsnCd)
                    .append(mvmnRqstDvsnNm, vo.mvmnRqstDvsnNm).append(mvmnRqstSno, vo.mvmnRqstSno)
                    .append(mdrpNo, vo.mdrpNo).append(mvmnRqstPrssCd, vo.mvmnRqstPrssCd)
                    .append(mvmnRqstPrssNm, vo.mvmnRqstPrssNm).append(crntMcdpCd, vo.crntMcdpCd)
                    .append(abrvCrntMcdpCd, vo.abrvCrntMcdpCd).append(crntMcdpNm, vo.crntMcdpNm)
                    .append(crntChdrId, vo.crntChdrId).append(crntChdrNm, vo.crntChdrNm)
                    .append(crntWardCd, vo.crntWardCd).append(abrvCrntWardCd, vo.abrvCrntWardCd)
                    .append(crntPtrmNo, vo.crntPtrmNo).append(crntPtrmGradCd, vo.crntPtrmGradCd)
                    .append(crntPtrmFrmtCd, vo.crntPtrmFrmtCd).append(wntdWardCd, vo.wntdWardCd)
                    .append(abrvWntdWardCd, vo.abrvWntdWardCd).append(wntdPtrmNo, vo.wntdPtrmNo)
                    .append(wntdSckbNo, vo.wntdSckbNo).append(wntdPtrmGradCd1, vo.wntdPtrmGradCd1)
                    .append(wntdPtrmGradCd2, vo.wntdPtrmGradCd2).append(wntdPtrmFrmtCd, vo.wntdPtrmFrmtCd)
                    .append(wntdMcdpCd, vo.wntdMcdpCd).append(wntdAbrvMcdpCd, vo.wntdAbrvMcdpCd)
                    .append(wntdMcdpNm, vo.wntdMcdpNm).append(wntdChdrId, vo.wntdChdrId)
                    .append(wntdChdrNm, vo.wntdChdrNm).append(dproYn, vo.dproYn).append(wntdYmd, vo.wntdYmd)
                    .append(rqprId, vo.rqprId).append(rqstDt, vo.rqstDt).append(asgmWardCd, vo.asgmWardCd)
                    .append(abrvAsgmWardCd, vo.abrvAsgmWardCd).append(asgmPtrmNo, vo.asgmPtrmNo)
                    .append(asgmSckbNo, vo.asgmSckbNo).append(asgmPtrmGradCd, vo.asgmPtrmGradCd)
                    .append(asgmPtrmFrmtCd, vo.asgmPtrmFrmtCd).append(asgmAsgnId, vo.asgmAsgnId)
                    .append(asgmDt, vo.asgmDt).append(asgmMcdpCd, vo.asgmMcdpCd)
                    .append(abrvAsgmMcdpCd, vo.abrvAsgmMcdpCd).append(asgmMcdpNm, vo.asgmMcdpNm)
                    .append(asgmChdrId, vo.asgmChdrId).append(asgmChdrNm, vo.asgmChdrNm)
                    .append(wrtsCnnuId, vo.wrtsCnnuId).append(wrtsCnfrDt, vo.wrtsCnfrDt)
                    .append(rqstCncrId, vo.rqstCncrId).append(rqstCnclDt, vo.rqstCnclDt)
                    .append(rqstCnreCtn, vo.rqstCnreCtn).append(rqstSpsbCtn, vo.rqstSpsbCtn)
                    .append(rqstCnreCd, vo.rqstCnreCd).append(mvotCnnuId, vo.mvotCnnuId)
                    .append(mvotCnfrDt, vo.mvotCnfrDt).append(rqprNm, vo.rqprNm).append(asgmAsgnNm, vo.asgmAsgnNm)
                    .append(wrtsCnnuNm, vo.wrtsCnnuNm).append(rqstCncrNm, vo.rqstCncrNm)
                    .append(dproAplcDt, vo.dproAplcDt).append(unsbDvsnVl, vo.unsbDvsnVl).append(rbsrYn, vo.rbsrYn)
                    .append(relvMctePtrmCd, vo.relvMctePtrmCd).append(gvUserId, vo.gvUserId)
                    .append(gvUserIp, vo.gvUserIp).append(gvClntPrgmId, vo.gvClntPrgmId)
                    .append(gvSrvrPrgmId, vo.gvSrvrPrgmId).isEquals();
        } else {
            // Any argument that is not an AzRmtrAplcDVO, null included, is unequal.
            return false;
        }
    }

}
