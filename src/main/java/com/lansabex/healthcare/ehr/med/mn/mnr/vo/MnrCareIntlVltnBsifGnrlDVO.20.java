package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class MnrCareIntlVltnBsifGnrlDVO extends EHRCommonVO {

    /**
     * Each 유무 field is declared with length 1, so it holds a single-character flag. The code does
     * not fix which characters are allowed.
     */
    @LocalName("무의식통증반응유무")
    @Length(1)
    private String uncnPainRctnEn;

    @LocalName("정서상태코드")
    @Length(9)
    private String emtnSttsCd;

    /**
     * Despite the 내용 label, this field is limited to 9 characters, the same size as the code field
     * above it, so longer free text does not fit here.
     */
    @LocalName("최근검사항목결합내용")
    @Length(9)
    private String ltstEmitCmbnCtn;

    /**
     * At 500 characters, this is the largest text field in the class.
     */
    @LocalName("최근검사특기사항내용")
    @Length(500)
    private String ltstExmnSpsbCtn;

    @LocalName("입원정보조사지종류코드")
    @Length(1)
    private String admsInfmQsppKindCd;

    @LocalName("신체건강검진기타내용")
    @Length(150)
    private String bodyHlscEtcCtn;

    @LocalName("항암부작용소화기장애유무")
    @Length(1)
    private String ansdDgorDsblEn;

    /**
     * The four side-effect 상태내용 fields have different limits (7, 6, 2 and 5), so each value must
     * fit its own field's size rather than a shared one.
     */
    @LocalName("항암부작용소화기장애상태내용")
    @Length(7)
    private String ansdDgorDsblSttsCtn;

    /**
     * The matching 기타내용 fields for all four side effects share the same 50-character limit.
     */
    @LocalName("항암부작용소화기장애기타내용")
    @Length(50)
    private String ansdDgorDsblEtcCtn;

    @LocalName("항암부작용신장장애유무")
    @Length(1)
    private String ansdKidnDsblEn;

    @LocalName("항암부작용신장장애상태내용")
    @Length(6)
    private String ansdKidnDsblSttsCtn;

    @LocalName("항암부작용신장장애기타내용")
    @Length(50)
    private String ansdKidnDsblEtcCtn;

    @LocalName("항암부작용신경계장애유무")
    @Length(1)
    private String ansdNrsyDsblEn;

    @LocalName("항암부작용신경계장애상태내용")
    @Length(2)
    private String ansdNrsyDsblSttsCtn;

    @LocalName("항암부작용신경계장애기타내용")
    @Length(50)
    private String ansdNrsyDsblEtcCtn;

    @LocalName("항암부작용피부장애유무")
    @Length(1)
    private String ansdSkinDsblEn;

    @LocalName("항암부작용피부장애상태내용")
    @Length(5)
    private String ansdSkinDsblSttsCtn;

    @LocalName("항암부작용피부장애기타내용")
    @Length(50)
    private String ansdSkinDsblEtcCtn;

    @LocalName("출혈유무")
    @Length(1)
    private String bldnEn;

    /**
     * The site text is kept separately from the 출혈유무 flag, and nothing here ties the two together,
     * so a site can be stored while the flag is unset or set to any value.
     */
    @LocalName("출혈부위내용")
    @Length(50)
    private String bldnSiteCtn;

    @LocalName("항암관련최근투약유무")
    @Length(1)
    private String antcRltdLtstMdtnEn;

    /**
     * The only numeric field here is a BigDecimal rather than a String, so callers pass numbers
     * and get null back when nothing was set, not an empty string.
     */
    @LocalName("월경기간값")
    @Length(3)
    private BigDecimal mnsnPerdVl;

    /**
     * 무의식통증반응유무 Setter Method
     * @param	uncnPainRctnEn	무의식통증반응유무
     */
    @LocalName("무의식통증반응유무 Setter Method")
    public void setUncnPainRctnEn(String uncnPainRctnEn) {
        // Setters store the argument as given. Null, empty or over-length values are neither
        // rejected nor trimmed here, so any @Length limit has to be met by the caller or checked
        // elsewhere.
        this.uncnPainRctnEn = uncnPainRctnEn;
    }

    /**
     * 정서상태코드 Getter Method
     * @return	emtnSttsCd	정서상태코드
     */
    @LocalName("정서상태코드 Getter Method")
    public String getEmtnSttsCd() {
        // Getters return the stored reference unchanged, and null when the matching setter was
        // never called.
        return emtnSttsCd;
    }

    /**
     * 정서상태코드 Setter Method
     * @param	emtnSttsCd	정서상태코드
     */
    @LocalName("정서상태코드 Setter Method")
    public void setEmtnSttsCd(String emtnSttsCd) {
        this.emtnSttsCd = emtnSttsCd;
    }

    /**
     * 최근검사항목결합내용 Getter Method
     * @return	ltstEmitCmbnCtn	최근검사항목결합내용
     */
    @LocalName("최근검사항목결합내용 Getter Method")
    public String getLtstEmitCmbnCtn() {
        return ltstEmitCmbnCtn;
    }

    /**
     * 최근검사항목결합내용 Setter Method
     * @param	ltstEmitCmbnCtn	최근검사항목결합내용
     */
    @LocalName("최근검사항목결합내용 Setter Method")
    public void setLtstEmitCmbnCtn(String ltstEmitCmbnCtn) {
        this.ltstEmitCmbnCtn = ltstEmitCmbnCtn;
    }

    /**
     * 최근검사특기사항내용 Getter Method
     * @return	ltstExmnSpsbCtn	최근검사특기사항내용
     */
    @LocalName("최근검사특기사항내용 Getter Method")
    public String getLtstExmnSpsbCtn() {
        return ltstExmnSpsbCtn;
    }

    /**
     * 최근검사특기사항내용 Setter Method
     * @param	ltstExmnSpsbCtn	최근검사특기사항내용
     */
    @LocalName("최근검사특기사항내용 Setter Method")
    public void setLtstExmnSpsbCtn(String ltstExmnSpsbCtn) {
        this.ltstExmnSpsbCtn = ltstExmnSpsbCtn;
    }

    /**
     * 입원정보조사지종류코드 Getter Method
     * @return	admsInfmQsppKindCd	입원정보조사지종류코드
     */
    @LocalName("입원정보조사지종류코드 Getter Method")
    public String getAdmsInfmQsppKindCd() {
        return admsInfmQsppKindCd;
    }

    /**
     * 입원정보조사지종류코드 Setter Method
     * @param	admsInfmQsppKindCd	입원정보조사지종류코드
     */
    @LocalName("입원정보조사지종류코드 Setter Method")
    public void setAdmsInfmQsppKindCd(String admsInfmQsppKindCd) {
        this.admsInfmQsppKindCd = admsInfmQsppKindCd;
    }

    /**
     * 신체건강검진기타내용 Getter Method
     * @return	bodyHlscEtcCtn	신체건강검진기타내용
     */
    @LocalName("신체건강검진기타내용 Getter Method")
    public String getBodyHlscEtcCtn() {
        return bodyHlscEtcCtn;
    }

    /**
     * 신체건강검진기타내용 Setter Method
     * @param	bodyHlscEtcCtn	신체건강검진기타내용
     */
    @LocalName("신체건강검진기타내용 Setter Method")
    public void setBodyHlscEtcCtn(String bodyHlscEtcCtn) {
        this.bodyHlscEtcCtn = bodyHlscEtcCtn;
    }

    /**
     * 항암부작용소화기장애유무 Getter Method
     * @return	ansdDgorDsblEn	항암부작용소화기장애유무
     */
    @LocalName("항암부작용소화기장애유무 Getter Method")
    public String getAnsdDgorDsblEn() {
        return ansdDgorDsblEn;
    }

    /**
     * 항암부작용소화기장애유무 Setter Method
     * @param	ansdDgorDsblEn	항암부작용소화기장애유무
     */
    @LocalName("항암부작용소화기장애유무 Setter Method")
    public void setAnsdDgorDsblEn(String ansdDgorDsblEn) {
        this.ansdDgorDsblEn = ansdDgorDsblEn;
    }

    /**
     * 항암부작용소화기장애상태내용 Getter Method
     * @return	ansdDgorDsblSttsCtn	항암부작용소화기장애상태내용
     */
    @LocalName("항암부작용소화기장애상태내용 Getter Method")
    public String getAnsdDgorDsblSttsCtn() {
        return ansdDgorDsblSttsCtn;
    }

    /**
     * 항암부작용소화기장애상태내용 Setter Method
     * @param	ansdDgorDsblSttsCtn	항암부작용소화기장애상태내용
     */
    @LocalName("항암부작용소화기장애상태내용 Setter Method")
    public void setAnsdDgorDsblSttsCtn(String ansdDgorDsblSttsCtn) {
        this.ansdDgorDsblSttsCtn = ansdDgorDsblSttsCtn;
    }

    /**
     * 항암부작용소화기장애기타내용 Getter Method
     * @return	ansdDgorDsblEtcCtn	항암부작용소화기장애기타내용
     */
    @LocalName("항암부작용소화기장애기타내용 Getter Method")
    public String getAnsdDgorDsblEtcCtn() {
        return ansdDgorDsblEtcCtn;
    }

    /**
     * 항암부작용소화기장애기타내용 Setter Method
     * @param	ansdDgorDsblEtcCtn	항암부작용소화기장애기타내용
     */
    @LocalName("항암부작용소화기장애기타내용 Setter Method")
    public void setAnsdDgorDsblEtcCtn(String ansdDgorDsblEtcCtn) {
        this.ansdDgorDsblEtcCtn = ansdDgorDsblEtcCtn;
    }

    /**
     * 항암부작용신장장애유무 Getter Method
     * @return	ansdKidnDsblEn	항암부작용신장장애유무
     */
    @LocalName("항암부작용신장장애유무 Getter Method")
    public String getAnsdKidnDsblEn() {
        return ansdKidnDsblEn;
    }

    /**
     * 항암부작용신장장애유무 Setter Method
     * @param	ansdKidnDsblEn	항암부작용신장장애유무
     */
    @LocalName("항암부작용신장장애유무 Setter Method")
    public void setAnsdKidnDsblEn(String ansdKidnDsblEn) {
        this.ansdKidnDsblEn = ansdKidnDsblEn;
    }

    /**
     * 항암부작용신장장애상태내용 Getter Method
     * @return	ansdKidnDsblSttsCtn	항암부작용신장장애상태내용
     */
    @LocalName("항암부작용신장장애상태내용 Getter Method")
    public String getAnsdKidnDsblSttsCtn() {
        return ansdKidnDsblSttsCtn;
    }

    /**
     * 항암부작용신장장애상태내용 Setter Method
     * @param	ansdKidnDsblSttsCtn	항암부작용신장장애상태내용
     */
    @LocalName("항암부작용신장장애상태내용 Setter Method")
    public void setAnsdKidnDsblSttsCtn(String ansdKidnDsblSttsCtn) {
        this.ansdKidnDsblSttsCtn = ansdKidnDsblSttsCtn;
    }

    /**
     * 항암부작용신장장애기타내용 Getter Method
     * @return	ansdKidnDsblEtcCtn	항암부작용신장장애기타내용
     */
    @LocalName("항암부작용신장장애기타내용 Getter Method")
    public String getAnsdKidnDsblEtcCtn() {
        return ansdKidnDsblEtcCtn;
    }

    /**
     * 항암부작용신장장애기타내용 Setter Method
     * @param	ansdKidnDsblEtcCtn	항암부작용신장장애기타내용
     */
    @LocalName("항암부작용신장장애기타내용 Setter Method")
    public void setAnsdKidnDsblEtcCtn(String ansdKidnDsblEtcCtn) {
        this.ansdKidnDsblEtcCtn = ansdKidnDsblEtcCtn;
    }

    /**
     * 항암부작용신경계장애유무 Getter Method
     * @return	ansdNrsyDsblEn	항암부작용신경계장애유무
     */
    @LocalName("항암부작용신경계장애유무 Getter Method")
    public String getAnsdNrsyDsblEn() {
        return ansdNrsyDsblEn;
    }

    /**
     * 항암부작용신경계장애유무 Setter Method
     * @param	ansdNrsyDsblEn	항암부작용신경계장애유무
     */
    @LocalName("항암부작용신경계장애유무 Setter Method")
    public void setAnsdNrsyDsblEn(String ansdNrsyDsblEn) {
        this.ansdNrsyDsblEn = ansdNrsyDsblEn;
    }

    /**
     * 항암부작용신경계장애상태내용 Getter Method
     * @return	ansdNrsyDsblSttsCtn	항암부작용신경계장애상태내용
     */
    @LocalName("항암부작용신경계장애상태내용 Getter Method")
    public String getAnsdNrsyDsblSttsCtn() {
        return ansdNrsyDsblSttsCtn;
    }

    /**
     * 항암부작용신경계장애상태내용 Setter Method
     * @param	ansdNrsyDsblSttsCtn	항암부작용신경계장애상태내용
     */
    @LocalName("항암부작용신경계장애상태내용 Setter Method")
    public void setAnsdNrsyDsblSttsCtn(String ansdNrsyDsblSttsCtn) {
        this.ansdNrsyDsblSttsCtn = ansdNrsyDsblSttsCtn;
    }

    /**
     * 항암부작용신경계장애기타내용 Getter Method
     * @return	ansdNrsyDsblEtcCtn	항암부작용신경계장애기타내용
     */
    @LocalName("항암부작용신경계장애기타내용 Getter Method")
    public String getAnsdNrsyDsblEtcCtn() {
        return ansdNrsyDsblEtcCtn;
    }

    /**
     * 항암부작용신경계장애기타내용 Setter Method
     * @param	ansdNrsyDsblEtcCtn	항암부작용신경계장애기타내용
     */
    @LocalName("항암부작용신경계장애기타내용 Setter Method")
    public void setAnsdNrsyDsblEtcCtn(String ansdNrsyDsblEtcCtn) {
        this.ansdNrsyDsblEtcCtn = ansdNrsyDsblEtcCtn;
    }

    /**
     * 항암부작용피부장애유무 Getter Method
     * @return	ansdSkinDsblEn	항암부작용피부장애유무
     */
    @LocalName("항암부작용피부장애유무 Getter Method")
    public String getAnsdSkinDsblEn() {
        return ansdSkinDsblEn;
    }

    /**
     * 항암부작용피부장애유무 Setter Method
     * @param	ansdSkinDsblEn	항암부작용피부장애유무
     */
    @LocalName("항암부작용피부장애유무 Setter Method")
    public void setAnsdSkinDsblEn(String ansdSkinDsblEn) {
        this.ansdSkinDsblEn = ansdSkinDsblEn;
    }

    /**
     * 항암부작용피부장애상태내용 Getter Method
     * @return	ansdSkinDsblSttsCtn	항암부작용피부장애상태내용
     */
    @LocalName("항암부작용피부장애상태내용 Getter Method")
    public String getAnsdSkinDsblSttsCtn() {
        return ansdSkinDsblSttsCtn;
    }

    /**
     * 항암부작용피부장애상태내용 Setter Method
     * @param	ansdSkinDsblSttsCtn	항암부작용피부장애상태내용
     */
    @LocalName("항암부작용피부장애상태내용 Setter Method")
    public void setAnsdSkinDsblSttsCtn(String ansdSkinDsblSttsCtn) {
        this.ansdSkinDsblSttsCtn = ansdSkinDsblSttsCtn;
    }

    /**
     * 항암부작용피부장애기타내용 Getter Method
     * @return	ansdSkinDsblEtcCtn	항암부작용피부장애기타내용
     */
    @LocalName("항암부작용피부장애기타내용 Getter Method")
    public String getAnsdSkinDsblEtcCtn() {
        return ansdSkinDsblEtcCtn;
    }

    /**
     * 항암부작용피부장애기타내용 Setter Method
     * @param	ansdSkinDsblEtcCtn	항암부작용피부장애기타내용
     */
    @LocalName("항암부작용피부장애기타내용 Setter Method")
    public void setAnsdSkinDsblEtcCtn(String ansdSkinDsblEtcCtn) {
        this.ansdSkinDsblEtcCtn = ansdSkinDsblEtcCtn;
    }

    /**
     * 출혈유무 Getter Method
     * @return	bldnEn	출혈유무
     */
    @LocalName("출혈유무 Getter Method")
    public String getBldnEn() {
        return bldnEn;
    }

    /**
     * 출혈유무 Setter Method
     * @param	bldnEn	출혈유무
     */
    @LocalName("출혈유무 Setter Method")
    public void setBldnEn(String bldnEn) {
        this.bldnEn = bldnEn;
    }

    /**
     * 출혈부위내용 Getter Method
     * @return	bldnSiteCtn	출혈부위내용
     */
    @LocalName("출혈부위내용 Getter Method")
    public String getBldnSiteCtn() {
        return bldnSiteCtn;
    }

    /**
     * 출혈부위내용 Setter Method
     * @param	bldnSiteCtn	출혈부위내용
     */
    @LocalName("출혈부위내용 Setter Method")
    public void setBldnSiteCtn(String bldnSiteCtn) {
        this.bldnSiteCtn = bldnSiteCtn;
    }

    /**
     * 항암관련최근투약유무 Getter Method
     * @return	antcRltdLtstMdtnEn	항암관련최근투약유무
     */
    @LocalName("항암관련최근투약유무 Getter Method")
    public String getAntcRltdLtstMdtnEn() {
        return antcRltdLtstMdtnEn;
    }

    /**
     * 항암관련최근투약유무 Setter Method
     * @param	antcRltdLtstMdtnEn	항암관련최근투약유무
     */
    @LocalName("항암관련최근투약유무 Setter Method")
    public void setAntcRltdLtstMdtnEn(String antcRltdLtstMdtnEn) {
        this.antcRltdLtstMdtnEn = antcRltdLtstMdtnEn;
    }

    /**
     * 항암관련최근투약상태내용 Getter Method
     * @return	antcRltdLtstMdssCtn	항암관련최근투약상태내용
     */
    @LocalName("항암관련최근투약상태내용 Getter Method")
    public String getAntcRltdLtstMdssCtn() {
        return antcRltdLtstMdssCtn;
    }

    /**
     * 항암관련최근투약상태내용 Setter Method
     * @param	antcRltdLtstMdssCtn	항암관련최근투약상태내용
     */
    @LocalName("항암관련최근투약상태내용 Setter Method")
    public void setAntcRltdLtstMdssCtn(String antcRltdLtstMdssCtn) {
        this.antcRltdLtstMdssCtn = antcRltdLtstMdssCtn;
    }

    /**
     * 월경기간값 Getter Method
     * @return	mnsnPerdVl	월경기간값
     */
    @LocalName("월경기간값 Getter Method")
    public BigDecimal getMnsnPerdVl() {
        // Returns the same BigDecimal instance that was set; because BigDecimal is immutable,
        // sharing it cannot let a caller change this object's value.
        return mnsnPerdVl;
    }

    /**
     * 월경기간값 Setter Method
     * @param	mnsnPerdVl	월경기간값
     */
    @LocalName("월경기간값 Setter Method")
    public void setMnsnPerdVl(BigDecimal mnsnPerdVl) {
        // The value is stored with its own scale: 5 and 5.0 are kept as given, and
        // BigDecimal.equals treats them as different values.
        this.mnsnPerdVl = mnsnPerdVl;
    }

    /**
     * 월경력시작기간값 Getter Method
     * @return	mshxStrtPerdVl	월경력시작기간값
     */
    @LocalName("월경력시작기간값 Getter Method")
    public BigDecimal getMshxStrtPerdVl() {
        return mshxStrtPerdVl;
    }

    /**
     * 월경력시작기간값 Setter Method
     * @param	mshxStrtPerdVl	월경력시작기간값
     */
    @LocalName("월경력시작기간값 Setter Method")
    public void setMshxStrtPerdVl(BigDecimal mshxStrtPerdVl) {
        this.mshxStrtPerdVl = mshxStrtPerdVl;
    }

    /**
     * 월경력종료기간값 Getter Method
     * @return	mshxFnshPerdVl	월경력종료기간값
     */
    @LocalName("월경력종료기간값 Getter Method")
    public BigDecimal getMshxFnshPerdVl() {
        return mshxFnshPerdVl;
    }

    /**
     * 월경력종료기간값 Setter Method
     * @param	mshxFnshPerdVl	월경력종료기간값
     */
    @LocalName("월경력종료기간값 Setter Method")
    public void setMshxFnshPerdVl(BigDecimal mshxFnshPerdVl) {
        this.mshxFnshPerdVl = mshxFnshPerdVl;
    }

    /**
     * 대하특기사항내용 Getter Method
     * @return	lkrhSpsbCtn	대하특기사항내용
     */
    @LocalName("대하특기사항내용 Getter Method")
    public String getLkrhSpsbCtn() {
        return lkrhSpsbCtn;
    }

    /**
     * 대하특기사항내용 Setter Method
     * @param	lkrhSpsbCtn	대하특기사항내용
     */
    @LocalName("대하특기사항내용 Setter Method")
    public void setLkrhSpsbCtn(String lkrhSpsbCtn) {
        this.lkrhSpsbCtn = lkrhSpsbCtn;
    }

    /**
     * 부모종교코드 Getter Method
     * @return	prtsRlgnCd	부모종교코드
     */
    @LocalName("부모종교코드 Getter Method")
    public String getPrtsRlgnCd() {
        return prtsRlgnCd;
    }

    /**
     * 부모종교코드 Setter Method
     * @param	prtsRlgnCd	부모종교코드
     */
    @LocalName("부모종교코드 Setter Method")
    public void setPrtsRlgnCd(String prtsRlgnCd) {
        this.prtsRlgnCd = prtsRlgnCd;
    }

    /**
     * 분만정보코드 Getter Method
     * @return	ptrtInfmCd	분만정보코드
     */
    @LocalName("분만정보코드 Getter Method")
    public String getPtrtInfmCd() {
        return ptrtInfmCd;
    }

    /**
     * 분만정보코드 Setter Method
     * @param	ptrtInfmCd	분만정보코드
     */
    @LocalName("분만정보코드 Setter Method")
    public void setPtrtInfmCd(String ptrtInfmCd) {
        this.ptrtInfmCd = ptrtInfmCd;
    }

    /**
     * 분만개조자코드 Getter Method
     * @return	ptrtHlprCd	분만개조자코드
     */
    @LocalName("분만개조자코드 Getter Method")
    public String getPtrtHlprCd() {
        return ptrtHlprCd;
    }

    /**
     * 분만개조자코드 Setter Method
     * @param	ptrtHlprCd	분만개조자코드
     */
    @LocalName("분만개조자코드 Setter Method")
    public void setPtrtHlprCd(String ptrtHlprCd) {
        this.ptrtHlprCd = ptrtHlprCd;
    }

    /**
     * 분만특이내용 Getter Method
     * @return	ptrtUnslCtn	분만특이내용
     */
    @LocalName("분만특이내용 Getter Method")
    public String getPtrtUnslCtn() {
        return ptrtUnslCtn;
    }

    /**
     * 분만특이내용 Setter Method
     * @param	ptrtUnslCtn	분만특이내용
     */
    @LocalName("분만특이내용 Setter Method")
    public void setPtrtUnslCtn(String ptrtUnslCtn) {
        this.ptrtUnslCtn = ptrtUnslCtn;
    }

    /**
     * 부교육등급코드 Getter Method
     * @return	fthrEdctGradCd	부교육등급코드
     */
    @LocalName("부교육등급코드 Getter Method")
    public String getFthrEdctGradCd() {
        return fthrEdctGradCd;
    }
}
