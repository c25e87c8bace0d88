package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

public class MnrErCareIntlVltnDVO  extends EHRCommonVO {

    @LocalName("담당간호사전화번호조회용도환자부위치코드")
    @Length(10)
    private String asnuTiusPtntSubLctnCd;

    @LocalName("병상번호값")
    @Length(4)
    private String sckbNoVl;

    @LocalName("주증상코드")
    @Length(9)
    private String masyCd;

    @LocalName("주증상내용")
    @Length(200)
    private String masyCtn;

    @LocalName("특기사항내용")
    @Length(4000)
    private String spsbCtn;

    @LocalName("내원경로코드")
    @Length(1)
    private String cohsPathCd;

    @LocalName("외래검사실내원경로코드")
    @Length(6)
    private String otptExrmCohsPathCd;

    @LocalName("타병원명")
    @Length(100)
    private String otrsHsptNm;

    @LocalName("추천병원코드명")
    @Length(100)
    private String rcmnHsptCdNm;

    @LocalName("추천의사명")
    @Length(40)
    private String rndrNm;

    /**
     * The accident kind and accident detail codes are one character each and are set
     * independently. Nothing in this class ties a detail code to its kind.
     */
    @LocalName("사고종류코드")
    @Length(1)
    private String acdnKindCd;

    @LocalName("사고상세코드")
    @Length(1)
    private String acdnDetlCd;

    @LocalName("질병분류코드")
    @Length(1)
    private String dzClsfCd;

    @LocalName("응급환자분류코드")
    @Length(1)
    private String erPtcfCd;

    @LocalName("ERESI코드")
    @Length(1)
    private String eresiCd;

    /**
     * This is a one-character flag, and nothing here limits which characters it accepts. The pain
     * location, tool, score, ACT and ACT-other fields below are set on their own and are not
     * cleared or checked when this flag changes.
     */
    @LocalName("통증여부")
    @Length(1)
    private String painYn;

    @LocalName("통증위치내용")
    @Length(50)
    private String painLctnCtn;

    @LocalName("통증도구내용")
    @Length(50)
    private String painToolCtn;

    /**
     * The pain score is held as text of up to 10 characters. No numeric range is enforced, and the
     * value must be parsed before any arithmetic.
     */
    @LocalName("통증점수내용")
    @Length(10)
    private String painScrCtn;

    @LocalName("통증ACT내용")
    @Length(20)
    private String painActCtn;

    @LocalName("통증ACT기타내용")
    @Length(100)
    private String painActEtcCtn;

    @LocalName("Fall내용")
    @Length(20)
    private String fallCtn;

    @LocalName("응급의학관리료대상구분코드")
    @Length(2)
    private String ermcMnfeTrgtDvsnCd;

    @LocalName("내원시점의사ID")
    @Length(10)
    private String cohsPntmDrId;

    @LocalName("내원시점간호사ID")
    @Length(10)
    private String cohsPntmNursId;

    @LocalName("상병영문명")
    @Length(500)
    private String scinEnsnNm;

    /**
     * This is kept as text of up to 23 characters rather than as a date type, so nothing here
     * parses it or checks its format. String comparison orders such values correctly only when
     * they all share one format.
     */
    @LocalName("응급실입원결정일자")
    @Length(23)
    private String errmAdmsDcsnYmd;

    @LocalName("입원결정의사ID")
    @Length(10)
    private String admsDcsnDrId;

    @LocalName("응급진료결과코드")
    @Length(1)
    private String ermrRsltCd;

    /**
     * This is set apart from ermrRsltCd. Changing the result code neither clears nor checks the
     * ward code, so the two can disagree.
     */
    @LocalName("응급진료결과병동코드")
    @Length(6)
    private String erMdrsWardCd;

    @Length(100)
    private String hometel;

    /**
     * Each accessor below repeats its field's local name with a Getter or Setter suffix. When a
     * field is renamed, both annotations must be updated to stay in step.
     */
    @LocalName("담당간호사전화번호조회용도환자부위치코드 Getter Method")
    public String getAsnuTiusPtntSubLctnCd() {
        return asnuTiusPtntSubLctnCd;
    }

    @LocalName("담당간호사전화번호조회용도환자부위치코드 Setter Method")
    public void setAsnuTiusPtntSubLctnCd(String asnuTiusPtntSubLctnCd) {
        this.asnuTiusPtntSubLctnCd = asnuTiusPtntSubLctnCd;
    }

    @LocalName("병상번호값 Getter Method")
    public String getSckbNoVl() {
        return sckbNoVl;
    }

    @LocalName("병상번호값 Setter Method")
    public void setSckbNoVl(String sckbNoVl) {
        this.sckbNoVl = sckbNoVl;
    }

    @LocalName("주증상코드 Getter Method")
    public String getMasyCd() {
        return masyCd;
    }

    @LocalName("주증상코드 Setter Method")
    public void setMasyCd(String masyCd) {
        this.masyCd = masyCd;
    }

    @LocalName("주증상내용 Getter Method")
    public String getMasyCtn() {
        return masyCtn;
    }

    @LocalName("주증상내용 Setter Method")
    public void setMasyCtn(String masyCtn) {
        this.masyCtn = masyCtn;
    }

    @LocalName("특기사항내용 Getter Method")
    public String getSpsbCtn() {
        return spsbCtn;
    }

    @LocalName("특기사항내용 Setter Method")
    public void setSpsbCtn(String spsbCtn) {
        this.spsbCtn = spsbCtn;
    }

    @LocalName("내원경로코드 Getter Method")
    public String getCohsPathCd() {
        return cohsPathCd;
    }

    @LocalName("내원경로코드 Setter Method")
    public void setCohsPathCd(String cohsPathCd) {
        this.cohsPathCd = cohsPathCd;
    }

    @LocalName("외래검사실내원경로코드 Getter Method")
    public String getOtptExrmCohsPathCd() {
        return otptExrmCohsPathCd;
    }

    @LocalName("외래검사실내원경로코드 Setter Method")
    public void setOtptExrmCohsPathCd(String otptExrmCohsPathCd) {
        this.otptExrmCohsPathCd = otptExrmCohsPathCd;
    }

    @LocalName("타병원명 Getter Method")
    public String getOtrsHsptNm() {
        return otrsHsptNm;
    }

    @LocalName("타병원명 Setter Method")
    public void setOtrsHsptNm(String otrsHsptNm) {
        this.otrsHsptNm = otrsHsptNm;
    }

    @LocalName("추천병원코드명 Getter Method")
    public String getRcmnHsptCdNm() {
        return rcmnHsptCdNm;
    }

    @LocalName("추천병원코드명 Setter Method")
    public void setRcmnHsptCdNm(String rcmnHsptCdNm) {
        this.rcmnHsptCdNm = rcmnHsptCdNm;
    }

    @LocalName("추천의사명 Getter Method")
    public String getRndrNm() {
        return rndrNm;
    }

    @LocalName("추천의사명 Setter Method")
    public void setRndrNm(String rndrNm) {
        this.rndrNm = rndrNm;
    }

    @LocalName("사고종류코드 Getter Method")
    public String getAcdnKindCd() {
        return acdnKindCd;
    }

    @LocalName("사고종류코드 Setter Method")
    public void setAcdnKindCd(String acdnKindCd) {
        this.acdnKindCd = acdnKindCd;
    }

    @LocalName("사고상세코드 Getter Method")
    public String getAcdnDetlCd() {
        return acdnDetlCd;
    }

    @LocalName("사고상세코드 Setter Method")
    public void setAcdnDetlCd(String acdnDetlCd) {
        this.acdnDetlCd = acdnDetlCd;
    }

    @LocalName("질병분류코드 Getter Method")
    public String getDzClsfCd() {
        return dzClsfCd;
    }

    @LocalName("질병분류코드 Setter Method")
    public void setDzClsfCd(String dzClsfCd) {
        this.dzClsfCd = dzClsfCd;
    }

    @LocalName("응급환자분류코드 Getter Method")
    public String getErPtcfCd() {
        return erPtcfCd;
    }

    @LocalName("응급환자분류코드 Setter Method")
    public void setErPtcfCd(String erPtcfCd) {
        this.erPtcfCd = erPtcfCd;
    }

    @LocalName("ERESI코드 Getter Method")
    public String getEresiCd() {
        return eresiCd;
    }

    @LocalName("ERESI코드 Setter Method")
    public void setEresiCd(String eresiCd) {
        this.eresiCd = eresiCd;
    }

    @LocalName("통증여부 Getter Method")
    public String getPainYn() {
        return painYn;
    }

    @LocalName("통증여부 Setter Method")
    public void setPainYn(String painYn) {
        this.painYn = painYn;
    }

    @LocalName("통증위치내용 Getter Method")
    public String getPainLctnCtn() {
        return painLctnCtn;
    }

    @LocalName("통증위치내용 Setter Method")
    public void setPainLctnCtn(String painLctnCtn) {
        this.painLctnCtn = painLctnCtn;
    }

    @LocalName("통증도구내용 Getter Method")
    public String getPainToolCtn() {
        return painToolCtn;
    }

    @LocalName("통증도구내용 Setter Method")
    public void setPainToolCtn(String painToolCtn) {
        this.painToolCtn = painToolCtn;
    }

    @LocalName("통증점수내용 Getter Method")
    public String getPainScrCtn() {
        return painScrCtn;
    }

    @LocalName("통증점수내용 Setter Method")
    public void setPainScrCtn(String painScrCtn) {
        this.painScrCtn = painScrCtn;
    }

    @LocalName("통증ACT내용 Getter Method")
    public String getPainActCtn() {
        return painActCtn;
    }

    @LocalName("통증ACT내용 Setter Method")
    public void setPainActCtn(String painActCtn) {
        this.painActCtn = painActCtn;
    }

    @LocalName("통증ACT기타내용 Getter Method")
    public String getPainActEtcCtn() {
        return painActEtcCtn;
    }

    @LocalName("통증ACT기타내용 Setter Method")
    public void setPainActEtcCtn(String painActEtcCtn) {
        this.painActEtcCtn = painActEtcCtn;
    }

    @LocalName("Fall내용 Getter Method")
    public String getFallCtn() {
        return fallCtn;
    }

    @LocalName("Fall내용 Setter Method")
    public void setFallCtn(String fallCtn) {
        this.fallCtn = fallCtn;
    }

    @LocalName("응급의학관리료대상구분코드 Getter Method")
    public String getErmcMnfeTrgtDvsnCd() {
        return ermcMnfeTrgtDvsnCd;
    }

    @LocalName("응급의학관리료대상구분코드 Setter Method")
    public void setErmcMnfeTrgtDvsnCd(String ermcMnfeTrgtDvsnCd) {
        this.ermcMnfeTrgtDvsnCd = ermcMnfeTrgtDvsnCd;
    }

    @LocalName("내원시점의사ID Getter Method")
    public String getCohsPntmDrId() {
        return cohsPntmDrId;
    }

    @LocalName("내원시점의사ID Setter Method")
    public void setCohsPntmDrId(String cohsPntmDrId) {
        this.cohsPntmDrId = cohsPntmDrId;
    }

    @LocalName("내원시점간호사ID Getter Method")
    public String getCohsPntmNursId() {
        return cohsPntmNursId;
    }

    @LocalName("내원시점간호사ID Setter Method")
    public void setCohsPntmNursId(String cohsPntmNursId) {
        this.cohsPntmNursId = cohsPntmNursId;
    }

    @LocalName("상병영문명 Getter Method")
    public String getScinEnsnNm() {
        return scinEnsnNm;
    }

    @LocalName("상병영문명 Setter Method")
    public void setScinEnsnNm(String scinEnsnNm) {
        this.scinEnsnNm = scinEnsnNm;
    }

    @LocalName("응급실입원결정일자 Getter Method")
    public String getErrmAdmsDcsnYmd() {
        return errmAdmsDcsnYmd;
    }

    @LocalName("응급실입원결정일자 Setter Method")
    public void setErrmAdmsDcsnYmd(String errmAdmsDcsnYmd) {
        this.errmAdmsDcsnYmd = errmAdmsDcsnYmd;
    }

    @LocalName("입원결정의사ID Getter Method")
    public String getAdmsDcsnDrId() {
        return admsDcsnDrId;
    }

    @LocalName("입원결정의사ID Setter Method")
    public void setAdmsDcsnDrId(String admsDcsnDrId) {
        this.admsDcsnDrId = admsDcsnDrId;
    }

    @LocalName("응급진료결과코드 Getter Method")
    public String getErmrRsltCd() {
        return ermrRsltCd;
    }

    @LocalName("응급진료결과코드 Setter Method")
    public void setErmrRsltCd(String ermrRsltCd) {
        this.ermrRsltCd = ermrRsltCd;
    }

    @LocalName("응급진료결과병동코드 Getter Method")
    public String getErMdrsWardCd() {
        return erMdrsWardCd;
    }

    @LocalName("응급진료결과병동코드 Setter Method")
    public void setErMdrsWardCd(String erMdrsWardCd) {
        this.erMdrsWardCd = erMdrsWardCd;
    }

    @LocalName("응급진료결과기타내용 Getter Method")
    public String getErmrRsltEtcCtn() {
        return ermrRsltEtcCtn;
    }

    @LocalName("응급진료결과기타내용 Setter Method")
    public void setErmrRsltEtcCtn(String ermrRsltEtcCtn) {
        this.ermrRsltEtcCtn = ermrRsltEtcCtn;
    }

    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    @LocalName("퇴원지시의사ID Getter Method")
    public String getDschItdrId() {
        return dschItdrId;
    }

    @LocalName("퇴원지시의사ID Setter Method")
    public void setDschItdrId(String dschItdrId) {
        this.dschItdrId = dschItdrId;
    }

    @LocalName("퇴원시점간호사ID Getter Method")
    public String getDspnNursId() {
        return dspnNursId;
    }

    @LocalName("퇴원시점간호사ID Setter Method")
    public void setDspnNursId(String dspnNursId) {
        this.dspnNursId = dspnNursId;
    }

    @LocalName("우편번호주소명 Getter Method")
    public String getZpadNm() {
        return zpadNm;
    }

    @LocalName("우편번호주소명 Setter Method")
    public void setZpadNm(String zpadNm) {
        this.zpadNm = zpadNm;
    }

    @LocalName("상세주소명 Getter Method")
    public String getDeadNm() {
        return deadNm;
    }

    @LocalName("상세주소명 Setter Method")
    public void setDeadNm(String deadNm) {
        this.deadNm = deadNm;
    }

    public String getHometel() {
        return hometel;
    }

    public void setHometel(String hometel) {
        this.hometel = hometel;
    }

    @LocalName("진료비수납여부 Getter Method")
    public String getMcrcYn() {
        return mcrcYn;
    }

    @LocalName("진료비수납여부 Setter Method")
    public void setMcrcYn(String mcrcYn) {
        this.mcrcYn = mcrcYn;
    }

    /**
     * This getter has the same local name as getMcdpCd, but it reads the separate field mcdpCd2.
     * Writing one of the two leaves the other unchanged, so the local name alone does not tell
     * them apart.
     */
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd2() {
        return mcdpCd2;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd2(String mcdpCd2) {
        this.mcdpCd2 = mcdpCd2;
    }

}
