/*
 * Carries one record as 61 private fields, each read and written only through its own getter and
 * setter, with annotations that attach a length, a scale, a not-null rule or a display label for
 * code that reads them. Values go in through the setters and come out unchanged through the
 * getters; no method derives one field from another. toString, hashCode and equals are the only
 * methods that read many fields at once. hashCode and equals walk the same fields in the same
 * order, so two objects that are equal also hash alike. The four gv accessor pairs override
 * EHRCommonVO methods, so code that holds the base type reads and writes the fields declared here.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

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
 * Extends EHRCommonVO, but equals and hashCode below read only the fields declared in this class,
 * so any state inherited from the base class does not affect equality or the hash.
 */
public class ApbIncsDVO extends EHRCommonVO {
    @LocalName("재해발생사고일자")
    @Length(23)
    private String dsstOcrnAcdnYmd;

    @LocalName("산재신청구분코드")
    @Length(2)
    private String incsAldvCd;

    @Length(300)
    @NotNull
    private String incsAldvNm;

    /**
     * The code and its name text are separate fields (incsCnplDvsnNm further down), and setting
     * one never fills in the other.
     */
    @LocalName("산재계약처구분코드")
    @Length(2)
    private String incsCnplDvsnCd;

    @LocalName("현재소속회사명")
    @Length(100)
    private String crblCmpnNm;

    /**
     * The start and end dates of each approval range are independent fields; nothing here checks
     * that the start comes before the end.
     */
    @LocalName("산재입원승인시작일자")
    @Length(23)
    private String incsAdmsAprvStrtYmd;

    @LocalName("산재입원승인종료일자")
    @Length(23)
    private String incsAdmsAprvFnshYmd;

    @Length(38)
    @Scale(0)
    private BigDecimal incsAdmsAprvRmnnDdcn;

    @LocalName("산재외래승인시작일자")
    @Length(23)
    private String incsOtptAprvStrtYmd;

    @LocalName("산재외래승인종료일자")
    @Length(23)
    private String incsOtptAprvFnshYmd;

    /**
     * Annotated like incsAdmsAprvRmnnDdcn above, so the same scale-sensitive comparison applies to
     * it in equals.
     */
    @Length(38)
    @Scale(0)
    private BigDecimal incsOtptAprvRmnnDdcn;

    @LocalName("산재입원승인여부")
    @Length(1)
    private String incsAdmsAprvYn;

    @LocalName("산재외래승인여부")
    @Length(1)
    private String incsOtptAprvYn;

    /**
     * ptno is an 8-character field distinct from the 60-character ptnoNm declared among the later
     * fields, and each is stored and compared on its own.
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    @Length(300)
    private String incsCnplDvsnNm;

    @LocalName("산재상병부위코드")
    @Length(1)
    private String incsScinSiteCd;

    @Length(300)
    private String incsScinSiteNm;

    @LocalName("산재진료결과코드")
    @Length(1)
    private String incsMdrsCd;

    /**
     * The first application date and first approval date are stored side by side with no check
     * that one follows the other.
     */
    @LocalName("최초산재요양급여신청일자")
    @Length(23)
    private String frstIncsRciyAplcYmd;

    @LocalName("최초산재요양급여승인일자")
    @Length(23)
    private String frstIncsRciyAprvYmd;

    /**
     * The hospital names and their dates form two pairs that are set separately; filling a name
     * does not require its date.
     */
    @LocalName("전출병원명")
    @Length(50)
    private String mvhsNm;

    @LocalName("전출일자")
    @Length(23)
    private String mvotYmd;

    @LocalName("전입병원명")
    @Length(50)
    private String mvinHsptNm;

    @LocalName("전입일자")
    @Length(23)
    private String mvinYmd;

    @LocalName("치료종료일자")
    @Length(23)
    private String mdteFnshYmd;

    @LocalName("고정술신청일자")
    @Length(23)
    private String pexsAplcYmd;

    @LocalName("고정술승인일자")
    @Length(23)
    private String pexsAprvYmd;

    @LocalName("고정술승인여부")
    @Length(1)
    private String pexsAprvYn;

    /**
     * At 4000 characters this is the longest field in the class, and toString prints it in full.
     */
    @LocalName("비고내용")
    @Length(4000)
    private String rmrkCtn;

    @LocalName("진료결과코드")
    @Length(1)
    private String mdrsCd;

    /**
     * 사용자ID, User ID
     */
    private String gvUserId;

    /**
     * 사용자IP, User IP
     */
    private String gvUserIp;

    /**
     * 클라이언트프로그램ID, Client Program ID
     */
    private String gvClntPrgmId;

    /**
     * 서버프로그램ID, Server Program ID
     */
    private String gvSrvrPrgmId;

    @LocalName("환자명")
    @Length(100)
    private String ptntNm;

    @LocalName("환자성별구분코드")
    @Length(1)
    private String ptntGendDvsnCd;

    @LocalName("환자연령값")
    @Length(16)
    private BigDecimal ptntAgeVl;

    @LocalName("AFI승인상병명")
    @Length(100)
    private String afiAprvScinNm;

    @LocalName("진료과명")
    @Length(50)
    private String mcdpNm;

    @LocalName("의사내용")
    @Length(500)
    private String drCtn;

    @LocalName("AFI입원승인기간내용")
    @Length(100)
    private String afiAdmsAprvPerdCtn;

    @LocalName("AFI통원승인기간내용")
    @Length(100)
    private String afiGohsAprvPerdCtn;

    @LocalName("AFI계약처구분명")
    @Length(100)
    private String afiCnplDvsnNm;

    @LocalName("AFI산재상병부위명")
    @Length(100)
    private String afiIncsScinSiteNm;

    @LocalName("AFI진료결과명")
    @Length(100)
    private String afiMdrsNm;

    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm2;

    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm1;

    @LocalName("AFI사용자조회구분명")
    @Length(100)
    private String afiUserInqrDvsnNm;

    @LocalName("환자번호명")
    @Length(60)
    private String ptnoNm;

    @LocalName("AFI환자성별구분명")
    @Length(100)
    private String afiPtntGendDvsnNm;

    @LocalName("보험유형코드")
    @Length(2)
    private String istyCd;

    @LocalName("보험유형보조코드")
    @Length(2)
    private String istyAsstCd;

    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt;

    @LocalName("입원예정일자")
    @Length(23)
    private String admsPrrnYmd;

    @LocalName("퇴원일시")
    @Length(23)
    private String dschDt;

    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;

    @LocalName("진료의사명")
    @Length(50)
    private String mddrNm;

    /**
     * The start and end pair below is stored as given; a start later than its end is not rejected
     * by this class.
     */
    @LocalName("조회시작일자")
    @Length(23)
    private String inqrStrtYmd;

    @LocalName("조회종료일자")
    @Length(23)
    private String inqrFnshYmd;

    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    /**
     * This is the last declared field; hashCode and equals end their chains with it, so a field
     * added after it must be appended to both by hand.
     */
    @LocalName("원무내원구분코드")
    @Length(1)
    private String ptadCodvCd;

    /**
     * dsstOcrnAcdnYmd Getter Method</br>
     * 재해발생사고일자
     * 
     * @return the dsstOcrnAcdnYmd
     */
    @LocalName("재해발생사고일자 Getter Method")
    public String getDsstOcrnAcdnYmd() {
        // Every getter in this class returns the stored reference with no copy, default or
        // formatting, so a field never set reads as null.
        return dsstOcrnAcdnYmd;
    }

    /**
     * dsstOcrnAcdnYmd Setter Method</br>
     * 재해발생사고일자
     * 
     * @param dsstOcrnAcdnYmd
     *                재해발생사고일자
     */
    @LocalName("재해발생사고일자 Setter Method")
    public void setDsstOcrnAcdnYmd(String dsstOcrnAcdnYmd) {
        // Every setter stores its argument as given; @Length, @Scale and @NotNull are not enforced
        // here, so an over-long or null value stays in the field until something that reads those
        // annotations checks it.
        this.dsstOcrnAcdnYmd = dsstOcrnAcdnYmd;
    }

    @LocalName("산재신청구분코드 Getter Method")
    public String getIncsAldvCd() {
        return incsAldvCd;
    }

    @LocalName("산재신청구분코드 Setter Method")
    public void setIncsAldvCd(String incsAldvCd) {
        this.incsAldvCd = incsAldvCd;
    }

    public String getIncsAldvNm() {
        return incsAldvNm;
    }

    public void setIncsAldvNm(String incsAldvNm) {
        this.incsAldvNm = incsAldvNm;
    }

    @LocalName("산재계약처구분코드 Getter Method")
    public String getIncsCnplDvsnCd() {
        return incsCnplDvsnCd;
    }

    @LocalName("산재계약처구분코드 Setter Method")
    public void setIncsCnplDvsnCd(String incsCnplDvsnCd) {
        this.incsCnplDvsnCd = incsCnplDvsnCd;
    }

    @LocalName("현재소속회사명 Getter Method")
    public String getCrblCmpnNm() {
        return crblCmpnNm;
    }

    @LocalName("현재소속회사명 Setter Method")
    public void setCrblCmpnNm(String crblCmpnNm) {
        this.crblCmpnNm = crblCmpnNm;
    }

    @LocalName("산재입원승인시작일자 Getter Method")
    public String getIncsAdmsAprvStrtYmd() {
        return incsAdmsAprvStrtYmd;
    }

    @LocalName("산재입원승인시작일자 Setter Method")
    public void setIncsAdmsAprvStrtYmd(String incsAdmsAprvStrtYmd) {
        this.incsAdmsAprvStrtYmd = incsAdmsAprvStrtYmd;
    }

    @LocalName("산재입원승인종료일자 Getter Method")
    public String getIncsAdmsAprvFnshYmd() {
        return incsAdmsAprvFnshYmd;
    }

    @LocalName("산재입원승인종료일자 Setter Method")
    public void setIncsAdmsAprvFnshYmd(String incsAdmsAprvFnshYmd) {
        this.incsAdmsAprvFnshYmd = incsAdmsAprvFnshYmd;
    }

    /**
     * BigDecimal is immutable, so a caller cannot change the stored count through the returned
     * object, only replace it through the setter.
     */
    public BigDecimal getIncsAdmsAprvRmnnDdcn() {
        return incsAdmsAprvRmnnDdcn;
    }

    public void setIncsAdmsAprvRmnnDdcn(BigDecimal incsAdmsAprvRmnnDdcn) {
        this.incsAdmsAprvRmnnDdcn = incsAdmsAprvRmnnDdcn;
    }

    @LocalName("산재외래승인시작일자 Getter Method")
    public String getIncsOtptAprvStrtYmd() {
        return incsOtptAprvStrtYmd;
    }

    @LocalName("산재외래승인시작일자 Setter Method")
    public void setIncsOtptAprvStrtYmd(String incsOtptAprvStrtYmd) {
        this.incsOtptAprvStrtYmd = incsOtptAprvStrtYmd;
    }

    @LocalName("산재외래승인종료일자 Getter Method")
    public String getIncsOtptAprvFnshYmd() {
        return incsOtptAprvFnshYmd;
    }

    @LocalName("산재외래승인종료일자 Setter Method")
    public void setIncsOtptAprvFnshYmd(String incsOtptAprvFnshYmd) {
        this.incsOtptAprvFnshYmd = incsOtptAprvFnshYmd;
    }

    /**
     * Returns the outpatient-side count as stored; it is not derived from the outpatient start and
     * end dates.
     */
    public BigDecimal getIncsOtptAprvRmnnDdcn() {
        return incsOtptAprvRmnnDdcn;
    }

    public void setIncsOtptAprvRmnnDdcn(BigDecimal incsOtptAprvRmnnDdcn) {
        this.incsOtptAprvRmnnDdcn = incsOtptAprvRmnnDdcn;
    }

    /**
     * Approval flags are separate from the date ranges and counts above; setting a flag does not
     * change any of them.
     */
    @LocalName("산재입원승인여부 Getter Method")
    public String getIncsAdmsAprvYn() {
        return incsAdmsAprvYn;
    }

    @LocalName("산재입원승인여부 Setter Method")
    public void setIncsAdmsAprvYn(String incsAdmsAprvYn) {
        this.incsAdmsAprvYn = incsAdmsAprvYn;
    }

    @LocalName("산재외래승인여부 Getter Method")
    public String getIncsOtptAprvYn() {
        return incsOtptAprvYn;
    }

    @LocalName("산재외래승인여부 Setter Method")
    public void setIncsOtptAprvYn(String incsOtptAprvYn) {
        this.incsOtptAprvYn = incsOtptAprvYn;
    }

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    public String getIncsCnplDvsnNm() {
        return incsCnplDvsnNm;
    }

    public void setIncsCnplDvsnNm(String incsCnplDvsnNm) {
        this.incsCnplDvsnNm = incsCnplDvsnNm;
    }

    @LocalName("산재상병부위코드 Getter Method")
    public String getIncsScinSiteCd() {
        return incsScinSiteCd;
    }

    @LocalName("산재상병부위코드 Setter Method")
    public void setIncsScinSiteCd(String incsScinSiteCd) {
        this.incsScinSiteCd = incsScinSiteCd;
    }

    public String getIncsScinSiteNm() {
        return incsScinSiteNm;
    }

    public void setIncsScinSiteNm(String incsScinSiteNm) {
        this.incsScinSiteNm = incsScinSiteNm;
    }

    @LocalName("산재진료결과코드 Getter Method")
    public String getIncsMdrsCd() {
        return incsMdrsCd;
    }

    @LocalName("산재진료결과코드 Setter Method")
    public void setIncsMdrsCd(String incsMdrsCd) {
        this.incsMdrsCd = incsMdrsCd;
    }

    @LocalName("최초산재요양급여신청일자 Getter Method")
    public String getFrstIncsRciyAplcYmd() {
        return frstIncsRciyAplcYmd;
    }

    @LocalName("최초산재요양급여신청일자 Setter Method")
    public void setFrstIncsRciyAplcYmd(String frstIncsRciyAplcYmd) {
        this.frstIncsRciyAplcYmd = frstIncsRciyAplcYmd;
    }

    @LocalName("최초산재요양급여승인일자 Getter Method")
    public String getFrstIncsRciyAprvYmd() {
        return frstIncsRciyAprvYmd;
    }

    @LocalName("최초산재요양급여승인일자 Setter Method")
    public void setFrstIncsRciyAprvYmd(String frstIncsRciyAprvYmd) {
        this.frstIncsRciyAprvYmd = frstIncsRciyAprvYmd;
    }

    @LocalName("전출병원명 Getter Method")
    public String getMvhsNm() {
        return mvhsNm;
    }

    @LocalName("전출병원명 Setter Method")
    public void setMvhsNm(String mvhsNm) {
        this.mvhsNm = mvhsNm;
    }

    @LocalName("전출일자 Getter Method")
    public String getMvotYmd() {
        return mvotYmd;
    }

    @LocalName("전출일자 Setter Method")
    public void setMvotYmd(String mvotYmd) {
        this.mvotYmd = mvotYmd;
    }

    @LocalName("전입병원명 Getter Method")
    public String getMvinHsptNm() {
        return mvinHsptNm;
    }

    @LocalName("전입병원명 Setter Method")
    public void setMvinHsptNm(String mvinHsptNm) {
        this.mvinHsptNm = mvinHsptNm;
    }

    @LocalName("전입일자 Getter Method")
    public String getMvinYmd() {
        return mvinYmd;
    }

    @LocalName("전입일자 Setter Method")
    public void setMvinYmd(String mvinYmd) {
        this.mvinYmd = mvinYmd;
    }

    /**
     * The treatment end date is not compared with the approval ranges or the transfer dates
     * anywhere in this class.
     */
    @LocalName("치료종료일자 Getter Method")
    public String getMdteFnshYmd() {
        return mdteFnshYmd;
    }

    @LocalName("치료종료일자 Setter Method")
    public void setMdteFnshYmd(String mdteFnshYmd) {
        this.mdteFnshYmd = mdteFnshYmd;
    }

    @LocalName("고정술신청일자 Getter Method")
    public String getPexsAplcYmd() {
        return pexsAplcYmd;
    }

    @LocalName("고정술신청일자 Setter Method")
    public void setPexsAplcYmd(String pexsAplcYmd) {
        this.pexsAplcYmd = pexsAplcYmd;
    }

    @LocalName("고정술승인일자 Getter Method")
    public String getPexsAprvYmd() {
        return pexsAprvYmd;
    }

    @LocalName("고정술승인일자 Setter Method")
    public void setPexsAprvYmd(String pexsAprvYmd) {
        this.pexsAprvYmd = pexsAprvYmd;
    }

    @LocalName("고정술승인여부 Getter Method")
    public String getPexsAprvYn() {
        return pexsAprvYn;
    }

    @LocalName("고정술승인여부 Setter Method")
    public void setPexsAprvYn(String pexsAprvYn) {
        this.pexsAprvYn = pexsAprvYn;
    }

    /**
     * Returns the remark text in full; no trimming or length check happens on the way out.
     */
    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn() {
        return rmrkCtn;
    }

    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        this.rmrkCtn = rmrkCtn;
    }

    @LocalName("진료결과코드 Getter Method")
    public String getMdrsCd() {
        return mdrsCd;
    }

    @LocalName("진료결과코드 Setter Method")
    public void setMdrsCd(String mdrsCd) {
        this.mdrsCd = mdrsCd;
    }

    /**
     * gvUserId Getter Method
     * 
     * @return
     */
    @Override
    public String getGvUserId() {
        // Overrides the EHRCommonVO getter, so a caller typed as the base class gets this class's
        // gvUserId field, which equals and hashCode also include.
        return gvUserId;
    }

    /**
     * gvUserId Setter Method
     * 
     * @param gvUserId
     */
    @Override
    public void setGvUserId(String gvUserId) {
        // Because the setter is overridden as well, a value written through an EHRCommonVO
        // reference is the same one the overriding getter returns.
        this.gvUserId = gvUserId;
    }

    /**
     * gvUserIp Getter Method
     * 
     * @return
     */
    @Override
    public String getGvUserIp() {
        // Same pattern as gvUserId: base-class calls reach the gvUserIp field declared here.
        return gvUserIp;
    }

    /**
     * gvUserIp Setter Method
     * 
     * @param gvUserIp
     */
    @Override
    public void setGvUserIp(String gvUserIp) {
        // Stores the value unchanged; no format check is made on it in this class.
        this.gvUserIp = gvUserIp;
    }

    /**
     * gvClntPrgmId Getter Method
     * 
     * @return
     */
    @Override
    public String getGvClntPrgmId() {
        // The two program-ID pairs follow the same override pattern, and both fields take part in
        // equals and hashCode.
        return gvClntPrgmId;
    }

    /**
     * gvClntPrgmId Setter Method
     * 
     * @param gvClntPrgmId
     */
    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    /**
     * gvSrvrPrgmId Getter Method
     * 
     * @return
     */
    @Override
    public String getGvSrvrPrgmId() {
        // Returns the server program ID field declared here rather than any base-class storage.
        return gvSrvrPrgmId;
    }

    /**
     * gvSrvrPrgmId Setter Method
     * 
     * @param gvSrvrPrgmId
     */
    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }

    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }

    @LocalName("환자성별구분코드 Getter Method")
    public String getPtntGendDvsnCd() {
        return ptntGendDvsnCd;
    }

    @LocalName("환자성별구분코드 Setter Method")
    public void setPtntGendDvsnCd(String ptntGendDvsnCd) {
        this.ptntGendDvsnCd = ptntGendDvsnCd;
    }

    /**
     * Returns the age as stored; no rounding happens, so a value set with a fraction comes back
     * with that fraction.
     */
    @LocalName("환자연령값 Getter Method")
    public BigDecimal getPtntAgeVl() {
        return ptntAgeVl;
    }

    @LocalName("환자연령값 Setter Method")
    public void setPtntAgeVl(BigDecimal ptntAgeVl) {
        this.ptntAgeVl = ptntAgeVl;
    }

    @LocalName("AFI승인상병명 Getter Method")
    public String getAfiAprvScinNm() {
        return afiAprvScinNm;
    }

    @LocalName("AFI승인상병명 Setter Method")
    public void setAfiAprvScinNm(String afiAprvScinNm) {
        this.afiAprvScinNm = afiAprvScinNm;
    }

    @LocalName("진료과명 Getter Method")
    public String getMcdpNm() {
        return mcdpNm;
    }

    @LocalName("진료과명 Setter Method")
    public void setMcdpNm(String mcdpNm) {
        this.mcdpNm = mcdpNm;
    }

    @LocalName("의사내용 Getter Method")
    public String getDrCtn() {
        return drCtn;
    }

    @LocalName("의사내용 Setter Method")
    public void setDrCtn(String drCtn) {
        this.drCtn = drCtn;
    }

    @LocalName("AFI입원승인기간내용 Getter Method")
    public String getAfiAdmsAprvPerdCtn() {
        return afiAdmsAprvPerdCtn;
    }

    @LocalName("AFI입원승인기간내용 Setter Method")
    public void setAfiAdmsAprvPerdCtn(String afiAdmsAprvPerdCtn) {
        this.afiAdmsAprvPerdCtn = afiAdmsAprvPerdCtn;
    }

    @LocalName("AFI통원승인기간내용 Getter Method")
    public String getAfiGohsAprvPerdCtn() {
        return afiGohsAprvPerdCtn;
    }

    @LocalName("AFI통원승인기간내용 Setter Method")
    public void setAfiGohsAprvPerdCtn(String afiGohsAprvPerdCtn) {
        this.afiGohsAprvPerdCtn = afiGohsAprvPerdCtn;
    }

    @LocalName("AFI계약처구분명 Getter Method")
    public String getAfiCnplDvsnNm() {
        return afiCnplDvsnNm;
    }

    @LocalName("AFI계약처구분명 Setter Method")
    public void setAfiCnplDvsnNm(String afiCnplDvsnNm) {
        this.afiCnplDvsnNm = afiCnplDvsnNm;
    }

    @LocalName("AFI산재상병부위명 Getter Method")
    public String getAfiIncsScinSiteNm() {
        return afiIncsScinSiteNm;
    }

    @LocalName("AFI산재상병부위명 Setter Method")
    public void setAfiIncsScinSiteNm(String afiIncsScinSiteNm) {
        this.afiIncsScinSiteNm = afiIncsScinSiteNm;
    }

    @LocalName("AFI진료결과명 Getter Method")
    public String getAfiMdrsNm() {
        return afiMdrsNm;
    }

    @LocalName("AFI진료결과명 Setter Method")
    public void setAfiMdrsNm(String afiMdrsNm) {
        this.afiMdrsNm = afiMdrsNm;
    }

    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm2() {
        return detlCdNm2;
    }

    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm2(String detlCdNm2) {
        this.detlCdNm2 = detlCdNm2;
    }

    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm1() {
        return detlCdNm1;
    }

    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm1(String detlCdNm1) {
        this.detlCdNm1 = detlCdNm1;
    }

    @LocalName("AFI사용자조회구분명 Getter Method")
    public String getAfiUserInqrDvsnNm() {
        return afiUserInqrDvsnNm;
    }

    @LocalName("AFI사용자조회구분명 Setter Method")
    public void setAfiUserInqrDvsnNm(String afiUserInqrDvsnNm) {
        this.afiUserInqrDvsnNm = afiUserInqrDvsnNm;
    }

    /**
     * ptnoNm is independent of ptno; setting the patient number does not fill this 60-character
     * field.
     */
    @LocalName("환자번호명 Getter Method")
    public String getPtnoNm() {
        return ptnoNm;
    }

    @LocalName("환자번호명 Setter Method")
    public void setPtnoNm(String ptnoNm) {
        this.ptnoNm = ptnoNm;
    }

    @LocalName("AFI환자성별구분명 Getter Method")
    public String getAfiPtntGendDvsnNm() {
        return afiPtntGendDvsnNm;
    }

    @LocalName("AFI환자성별구분명 Setter Method")
    public void setAfiPtntGendDvsnNm(String afiPtntGendDvsnNm) {
        this.afiPtntGendDvsnNm = afiPtntGendDvsnNm;
    }

    @LocalName("보험유형코드 Getter Method")
    public String getIstyCd() {
        return istyCd;
    }

    @LocalName("보험유형코드 Setter Method")
    public void setIstyCd(String istyCd) {
        this.istyCd = istyCd;
    }

    @LocalName("보험유형보조코드 Getter Method")
    public String getIstyAsstCd() {
        return istyAsstCd;
    }

    @LocalName("보험유형보조코드 Setter Method")
    public void setIstyAsstCd(String istyAsstCd) {
        this.istyAsstCd = istyAsstCd;
    }

    /**
     * Visit and discharge values are kept as text with no link to the approval dates stored
     * earlier in the object.
     */
    @LocalName("진료일시 Getter Method")
    public String getMdcrDt() {
        return mdcrDt;
    }

    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
        this.mdcrDt = mdcrDt;
    }

    @LocalName("입원예정일자 Getter Method")
    public String getAdmsPrrnYmd() {
        return admsPrrnYmd;
    }

    @LocalName("입원예정일자 Setter Method")
    public void setAdmsPrrnYmd(String admsPrrnYmd) {
        this.admsPrrnYmd = admsPrrnYmd;
    }

    @LocalName("퇴원일시 Getter Method")
    public String getDschDt() {
        return dschDt;
    }

    @LocalName("퇴원일시 Setter Method")
    public void setDschDt(String dschDt) {
        this.dschDt = dschDt;
    }

    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        return mdcrYmd;
    }

    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        this.mdcrYmd = mdcrYmd;
    }

    @LocalName("진료의사명 Getter Method")
    public String getMddrNm() {
        return mddrNm;
    }

    @LocalName("진료의사명 Setter Method")
    public void setMddrNm(String mddrNm) {
        this.mddrNm = mddrNm;
    }

    /**
     * The query range getters return whatever was set, so a missing bound comes back as null.
     */
    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return inqrStrtYmd;
    }

    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd) {
        this.inqrStrtYmd = inqrStrtYmd;
    }

    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        return inqrFnshYmd;
    }

    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {
        this.inqrFnshYmd = inqrFnshYmd;
    }

    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    /**
     * This is the last accessor pair; a new field gets picked up by toString through reflection
     * but not by hashCode or equals unless it is added there.
     */
    @LocalName("원무내원구분코드 Getter Method")
    public String getPtadCodvCd() {
        return ptadCodvCd;
    }

    @LocalName("원무내원구분코드 Setter Method")
    public void setPtadCodvCd(String ptadCodvCd) {
        this.ptadCodvCd = ptadCodvCd;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // reflectionToString walks the fields of this class and its superclasses by reflection,
        // skipping static and transient ones, so inherited EHRCommonVO fields appear too and every
        // value prints in full.
        return ToStringBuilder.reflectionToString(this);
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and, for each append, multiplies the running total by 37
        // and adds the field's hash, or 0 for null. With dsstOcrnAcdnYmd null the total becomes 17
        // × 37 + 0 = 629, and then 629 × 37 = 23273 if incsAldvCd is null too. The fields and
        // their order match equals, so objects equal under equals hash alike.
        return new HashCodeBuilder().append(dsstOcrnAcdnYmd).append(incsAldvCd).append(incsAldvNm).append(incsCnplDvsnCd).append(crblCmpnNm)
                .append(incsAdmsAprvStrtYmd).append(incsAdmsAprvFnshYmd).append(incsAdmsAprvRmnnDdcn).append(incsOtptAprvStrtYmd)
                .append(incsOtptAprvFnshYmd).append(incsOtptAprvRmnnDdcn).append(incsAdmsAprvYn).append(incsOtptAprvYn).append(ptno)
                .append(incsCnplDvsnNm).append(incsScinSiteCd).append(incsScinSiteNm).append(incsMdrsCd).append(frstIncsRciyAplcYmd)
                .append(frstIncsRciyAprvYmd).append(mvhsNm).append(mvotYmd).append(mvinHsptNm).append(mvinYmd).append(mdteFnshYmd)
                .append(pexsAplcYmd).append(pexsAprvYmd).append(pexsAprvYn).append(rmrkCtn).append(mdrsCd).append(gvUserId).append(gvUserIp)
                .append(gvClntPrgmId).append(gvSrvrPrgmId).append(ptntNm).append(ptntGendDvsnCd).append(ptntAgeVl).append(afiAprvScinNm)
                .append(mcdpNm).append(drCtn).append(afiAdmsAprvPerdCtn).append(afiGohsAprvPerdCtn).append(afiCnplDvsnNm)
                .append(afiIncsScinSiteNm).append(afiMdrsNm).append(detlCdNm2).append(detlCdNm1).append(afiUserInqrDvsnNm).append(ptnoNm)
                .append(afiPtntGendDvsnNm).append(istyCd).append(istyAsstCd).append(mdcrDt).append(admsPrrnYmd).append(dschDt).append(mdcrYmd)
                .append(mddrNm).append(inqrStrtYmd).append(inqrFnshYmd).append(mcdpCd).append(ptadCodvCd).toHashCode();
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false; it is true for subclasses
        // of ApbIncsDVO, which are then compared on these fields only.
        if (obj instanceof ApbIncsDVO) {
            ApbIncsDVO vo = (ApbIncsDVO) obj;

            // EqualsBuilder compares each pair with equals, treats two nulls as equal, and skips
            // the remaining comparisons once a pair differs. BigDecimal fields use
            // BigDecimal.equals, so 5 and 5.0 count as different. Inherited EHRCommonVO state is
            // not compared.
            return new EqualsBuilder().append(dsstOcrnAcdnYmd, vo.dsstOcrnAcdnYmd).append(incsAldvCd, vo.incsAldvCd).append(incsAldvNm, vo.incsAldvNm)
                    .append(incsCnplDvsnCd, vo.incsCnplDvsnCd).append(crblCmpnNm, vo.crblCmpnNm).append(incsAdmsAprvStrtYmd, vo.incsAdmsAprvStrtYmd)
                    .append(incsAdmsAprvFnshYmd, vo.incsAdmsAprvFnshYmd).append(incsAdmsAprvRmnnDdcn, vo.incsAdmsAprvRmnnDdcn)
                    .append(incsOtptAprvStrtYmd, vo.incsOtptAprvStrtYmd).append(incsOtptAprvFnshYmd, vo.incsOtptAprvFnshYmd)
                    .append(incsOtptAprvRmnnDdcn, vo.incsOtptAprvRmnnDdcn).append(incsAdmsAprvYn, vo.incsAdmsAprvYn).append(incsOtptAprvYn, vo.incsOtptAprvYn)
                    .append(ptno, vo.ptno).append(incsCnplDvsnNm, vo.incsCnplDvsnNm).append(incsScinSiteCd, vo.incsScinSiteCd)
                    .append(incsScinSiteNm, vo.incsScinSiteNm).append(incsMdrsCd, vo.incsMdrsCd).append(frstIncsRciyAplcYmd, vo.frstIncsRciyAplcYmd)
                    .append(frstIncsRciyAprvYmd, vo.frstIncsRciyAprvYmd).append(mvhsNm, vo.mvhsNm).append(mvotYmd, vo.mvotYmd).append(mvinHsptNm, vo.mvinHsptNm)
                    .append(mvinYmd, vo.mvinYmd).append(mdteFnshYmd, vo.mdteFnshYmd).append(pexsAplcYmd, vo.pexsAplcYmd).append(pexsAprvYmd, vo.pexsAprvYmd)
                    .append(pexsAprvYn, vo.pexsAprvYn).append(rmrkCtn, vo.rmrkCtn).append(mdrsCd, vo.mdrsCd).append(gvUserId, vo.gvUserId)
                    .append(gvUserIp, vo.gvUserIp).append(gvClntPrgmId, vo.gvClntPrgmId).append(gvSrvrPrgmId, vo.gvSrvrPrgmId).append(ptntNm, vo.ptntNm)
                    .append(ptntGendDvsnCd, vo.ptntGendDvsnCd).append(ptntAgeVl, vo.ptntAgeVl).append(afiAprvScinNm, vo.afiAprvScinNm).append(mcdpNm, vo.mcdpNm)
                    .append(drCtn, vo.drCtn).append(afiAdmsAprvPerdCtn, vo.afiAdmsAprvPerdCtn).append(afiGohsAprvPerdCtn, vo.afiGohsAprvPerdCtn)
                    .append(afiCnplDvsnNm, vo.afiCnplDvsnNm).append(afiIncsScinSiteNm, vo.afiIncsScinSiteNm).append(afiMdrsNm, vo.afiMdrsNm)
                    .append(detlCdNm2, vo.detlCdNm2).append(detlCdNm1, vo.detlCdNm1).append(afiUserInqrDvsnNm, vo.afiUserInqrDvsnNm).append(ptnoNm, vo.ptnoNm)
                    .append(afiPtntGendDvsnNm, vo.afiPtntGendDvsnNm).append(istyCd, vo.istyCd).append(istyAsstCd, vo.istyAsstCd).append(mdcrDt, vo.mdcrDt)
                    .append(admsPrrnYmd, vo.admsPrrnYmd).append(dschDt, vo.dschDt).append(mdcrYmd, vo.mdcrYmd).append(mddrNm, vo.mddrNm)
                    .append(inqrStrtYmd, vo.inqrStrtYmd).append(inqrFnshYmd, vo.inqrFnshYmd).append(mcdpCd, vo.mcdpCd).append(ptadCodvCd, vo.ptadCodvCd)
                    .isEquals();
        }

        // Any argument that is not an ApbIncsDVO, including null, ends here as not equal.
        return false;
    }
}
