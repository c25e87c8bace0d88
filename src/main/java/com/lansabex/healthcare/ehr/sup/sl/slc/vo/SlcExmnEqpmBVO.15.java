package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;

public class SlcExmnEqpmBVO extends EHRCommonVO {

    @LocalName("검사실코드")
    @Length(10)
    private String exrmCd;

    @LocalName("검사실명")
    @Length(200)
    private String exrmNm;

    @LocalName("검사분류코드")
    @Length(10)
    private String excfCd;

    @LocalName("검사실분류코드")
    @Length(2)
    private String exrmClsfCd;

    /**
     * Same maximum length as exrmCd, so any value that fits exrmCd also fits here.
     */
    @LocalName("상위검사실코드")
    @Length(10)
    private String hgrnExrmCd;

    @LocalName("검사실병원구분코드")
    @Length(1)
    private String exrmHsdvCd;

    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;

    /**
     * Shares the label "검사실명" with exrmNm, so the label alone cannot tell the two apart; map them
     * by field name. equals compares each of them separately.
     */
    @LocalName("검사실명")
    @Length(200)
    private String exrmNm1;

    @LocalName("AFI검사실분류명")
    @Length(100)
    private String afiExrmClsfNm;

    @LocalName("검사실컬러코드")
    @Length(1)
    private String exrmColrCd;

    @LocalName("AFI검사실컬러명")
    @Length(100)
    private String afiExrmColrNm;

    @LocalName("검사실구분코드")
    @Length(1)
    private String exrmDvsnCd;

    @LocalName("AFI검사실구분명")
    @Length(100)
    private String afiExrmDvsnNm;

    @LocalName("검사장비관리여부")
    @Length(1)
    private String exmnEqpmMngmYn;

    @LocalName("예약형태코드")
    @Length(1)
    private String apntFrmtCd;

    @LocalName("AFI예약형태명")
    @Length(100)
    private String afiApntFrmtNm;

    @LocalName("주임기사ID")
    @Length(10)
    private String chieEngnId;

    @LocalName("사용자명")
    @Length(100)
    private String userNm;

    /**
     * Kept as text, so leading zeros and separators are not lost as they would be in a numeric
     * type.
     */
    @LocalName("전화번호")
    @Length(13)
    private String tlno;

    @LocalName("수석병리사ID")
    @Length(10)
    private String chifMdtcId;

    /**
     * Shares the label "사용자명" with userNm, so map the two by field name, not by label. equals
     * compares each of them separately.
     */
    @LocalName("사용자명")
    @Length(100)
    private String userNm1;

    /**
     * Date-times in this class are text of at most 23 characters. Comparing or ordering them as
     * Strings goes character by character. That matches time order only when all values share one
     * fixed-width format.
     */
    @LocalName("종료일시")
    @Length(23)
    private String fnshDt;

    /**
     * Held as text of up to 10 characters. Any ordering done on this value as a String compares
     * characters, so "10" comes before "9".
     */
    @LocalName("화면정렬순서")
    @Length(10)
    private String scrnSortSqnc;

    @LocalName("실행부서코드")
    @Length(6)
    private String exctDprtCd;

    @LocalName("부서명")
    @Length(100)
    private String dprtNm;

    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt;

    @LocalName("최종수정자ID")
    @Length(10)
    private String lastUpdrId;

    @LocalName("수정자명")
    @Length(100)
    private String updrNm;

    /**
     * 39 characters fit a full IPv6 address in text form: 8 groups of 4 hex digits plus 7 colons,
     * 8 × 4 + 7 = 39.
     */
    @LocalName("최종수정IP")
    @Length(39)
    private String lastUpdtIp;

    @LocalName("최종수정일시")
    @Length(23)
    private String lastUpdtDt;

    @LocalName("스케줄유형코드")
    @Length(10)
    private String schdTypeCd;

    @LocalName("판독섹션구분코드")
    @Length(10)
    private String intrSctnDvsnCd;

    @LocalName("AFI판독섹션구분명")
    @Length(100)
    private String afiIntrSctnDvsnNm;

    @LocalName("검사실위치명")
    @Length(100)
    private String exrmLctnNm;

    private String gvLginId;

    private String gvUserIp;


    /**
     * Compares two objects field by field, using each field's own equals. A null on both sides
     * counts as a match; a null on only one side does not. Any hashCode used with this class must
     * agree with this field list, or equal objects can land in different buckets of a HashMap or
     * HashSet. Every compared field can be changed after construction, so changing one while the
     * object sits in such a collection breaks lookups for it.
     */
    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false without reading any field.
        // It also accepts subclasses, so a subclass instance can equal an instance of this class
        // on these fields alone.
        if (o instanceof SlcExmnEqpmBVO) {
            SlcExmnEqpmBVO vo = (SlcExmnEqpmBVO) o;
            // After the first mismatch, EqualsBuilder skips the remaining appends. The order of
            // the appends below therefore affects only how soon a difference is found, not the
            // result.
            EqualsBuilder eb = new EqualsBuilder();
            eb.append(this.exrmCd, vo.exrmCd);
            eb.append(this.exrmNm, vo.exrmNm);
            eb.append(this.excfCd, vo.excfCd);
            eb.append(this.exrmClsfCd, vo.exrmClsfCd);
            eb.append(this.hgrnExrmCd, vo.hgrnExrmCd);
            eb.append(this.exrmHsdvCd, vo.exrmHsdvCd);
            eb.append(this.dvsnCd, vo.dvsnCd);
            eb.append(this.exrmNm1, vo.exrmNm1);
            eb.append(this.afiExrmClsfNm, vo.afiExrmClsfNm);
            eb.append(this.exrmColrCd, vo.exrmColrCd);
            eb.append(this.afiExrmColrNm, vo.afiExrmColrNm);
            eb.append(this.exrmDvsnCd, vo.exrmDvsnCd);
            eb.append(this.afiExrmDvsnNm, vo.afiExrmDvsnNm);
            eb.append(this.exmnEqpmMngmYn, vo.exmnEqpmMngmYn);
            eb.append(this.apntFrmtCd, vo.apntFrmtCd);
            eb.append(this.afiApntFrmtNm, vo.afiApntFrmtNm);
            eb.append(this.chieEngnId, vo.chieEngnId);
            eb.append(this.userNm, vo.userNm);
            eb.append(this.tlno, vo.tlno);
            eb.append(this.chifMdtcId, vo.chifMdtcId);
            eb.append(this.userNm1, vo.userNm1);
            eb.append(this.fnshDt, vo.fnshDt);
            eb.append(this.scrnSortSqnc, vo.scrnSortSqnc);
            eb.append(this.exctDprtCd, vo.exctDprtCd);
            eb.append(this.dprtNm, vo.dprtNm);
            eb.append(this.frstRgstDt, vo.frstRgstDt);
            eb.append(this.lastUpdrId, vo.lastUpdrId);
            eb.append(this.updrNm, vo.updrNm);
            eb.append(this.lastUpdtIp, vo.lastUpdtIp);
            eb.append(this.lastUpdtDt, vo.lastUpdtDt);
            eb.append(this.schdTypeCd, vo.schdTypeCd);
            eb.append(this.intrSctnDvsnCd, vo.intrSctnDvsnCd);
            eb.append(this.afiIntrSctnDvsnNm, vo.afiIntrSctnDvsnNm);
            eb.append(this.exrmLctnNm, vo.exrmLctnNm);

            // From here on, the compared fields are not among those declared above. Every field
            // that should affect equality needs its own append. A field left out never makes two
            // objects unequal, so objects that differ only in that field compare equal.
            eb.append(this.spcnCd, vo.spcnCd);
            eb.append(this.spcnNm, vo.spcnNm);
            eb.append(this.sortSqnc, vo.sortSqnc);
            eb.append(this.imagEn, vo.imagEn);
            eb.append(this.cnnrUnitCd, vo.cnnrUnitCd);
            eb.append(this.detlCdNm, vo.detlCdNm);
            eb.append(this.spcmCd, vo.spcmCd);
            eb.append(this.spcmNm, vo.spcmNm);
            eb.append(this.mcrrSpcmYn, vo.mcrrSpcmYn);
            eb.append(this.lablCnt, vo.lablCnt);
            eb.append(this.exrsCd, vo.exrsCd);
            eb.append(this.exrsFrmtCd, vo.exrsFrmtCd);
            eb.append(this.nrmlYn, vo.nrmlYn);
            eb.append(this.mcrrCd, vo.mcrrCd);
            eb.append(this.mcrrNm, vo.mcrrNm);
            eb.append(this.vitkMcrrNm, vo.vitkMcrrNm);
            eb.append(this.mcscMcrrNm, vo.mcscMcrrNm);
            eb.append(this.etcMcrrNm, vo.etcMcrrNm);
            eb.append(this.infcMngmRflcYn, vo.infcMngmRflcYn);
            eb.append(this.infcMngmMcrrNm, vo.infcMngmMcrrNm);
            eb.append(this.mylaMcrrNm, vo.mylaMcrrNm);
            eb.append(this.ntmyMcrrNm, vo.ntmyMcrrNm);
            eb.append(this.antbCd, vo.antbCd);
            eb.append(this.antbNm, vo.antbNm);
            eb.append(this.vitkAntbNm, vo.vitkAntbNm);
            eb.append(this.mcscAntbNm, vo.mcscAntbNm);
            eb.append(this.etcAntbNm, vo.etcAntbNm);
            eb.append(this.infcMngmAntbNm, vo.infcMngmAntbNm);
            eb.append(this.antbSetCd, vo.antbSetCd);
            eb.append(this.antbSetNm, vo.antbSetNm);
            eb.append(this.asgnId, vo.asgnId);
            eb.append(this.elbdDsplZoneCd, vo.elbdDsplZoneCd);
            eb.append(this.gvLginId, vo.gvLginId);
            eb.append(this.gvUserIp, vo.gvUserIp);
            eb.append(this.gvClntPrgmId, vo.gvClntPrgmId);
            eb.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId);
            eb.append(this.hgrnEexrmCd, vo.hgrnEexrmCd);
            eb.append(this.abrvNm, vo.abrvNm);
            eb.append(this.rprsExcfCd, vo.rprsExcfCd);
            eb.append(this.infc_mngm_mcrr_nm, vo.infc_mngm_mcrr_nm);
            eb.append(this.infc_mngm_antb_nm, vo.infc_mngm_antb_nm);
            eb.append(this.antbRprsIngrCd, vo.antbRprsIngrCd);
            eb.append(this.dwInqrYn, vo.dwInqrYn);
            eb.append(this.exmnDtlsCtrlCd, vo.exmnDtlsCtrlCd);
            eb.append(this.exmnDtlsCtrlNm, vo.exmnDtlsCtrlNm);
            eb.append(this.ctrlSortSqnc, vo.ctrlSortSqnc);
            eb.append(this.exmnCtrlCd, vo.exmnCtrlCd);
            eb.append(this.allMngmYn, vo.allMngmYn);
            eb.append(this.adtnYn, vo.adtnYn);
            eb.append(this.cmntCtn, vo.cmntCtn);
            eb.append(this.ordrCd, vo.ordrCd);
            eb.append(this.ordrNm, vo.ordrNm);
            eb.append(this.ordrPsblDvsnCd, vo.ordrPsblDvsnCd);
            eb.append(this.spcmCd1, vo.spcmCd1);
            eb.append(this.setExmnYn, vo.setExmnYn);
            eb.append(this.sngnSpcmYn, vo.sngnSpcmYn);
            eb.append(this.npoYn, vo.npoYn);
            eb.append(this.erExmnPsblYn, vo.erExmnPsblYn);
            eb.append(this.uprcOrdrNm, vo.uprcOrdrNm);
            eb.append(this.hxMdfcDt, vo.hxMdfcDt);
            eb.append(this.hxMdfrId, vo.hxMdfrId);
            eb.append(this.apstYmd, vo.apstYmd);
            eb.append(this.apfnYmd, vo.apfnYmd);
            eb.append(this.ordrCltyCd, vo.ordrCltyCd);
            eb.append(this.orclCd, vo.orclCd);
            eb.append(this.slipCd, vo.slipCd);
            eb.append(this.ptptCd, vo.ptptCd);
            eb.append(this.tmsrPsblYn, vo.tmsrPsblYn);
            eb.append(this.mdprClsfCd, vo.mdprClsfCd);
            eb.append(this.allEmitNm, vo.allEmitNm);
            eb.append(this.rsltLngtVl, vo.rsltLngtVl);
            eb.append(this.rsltFdnoLngtVl, vo.rsltFdnoLngtVl);
            eb.append(this.rsltDcmlLngtVl, vo.rsltDcmlLngtVl);
            eb.append(this.spcmCd2, vo.spcmCd2);
            eb.append(this.spcmNeedQty1, vo.spcmNeedQty1);
            eb.append(this.spcmNeedQty2, vo.spcmNeedQty2);
            eb.append(this.spcnCd1, vo.spcnCd1);
            eb.append(this.spcnCd2, vo.spcnCd2);
            eb.append(this.spcnNeedCot1, vo.spcnNeedCot1);
            eb.append(this.spcnNeedCot2, vo.spcnNeedCot2);
            eb.append(this.sunExmnYn, vo.sunExmnYn);
            eb.append(this.monExmnYn, vo.monExmnYn);
            eb.append(this.tueExmnYn, vo.tueExmnYn);
            eb.append(this.wedExmnYn, vo.wedExmnYn);
            eb.append(this.thuExmnYn, vo.thuExmnYn);
            eb.append(this.friExmnYn, vo.friExmnYn);
            eb.append(this.satExmnYn, vo.satExmnYn);
            eb.append(this.exmnDeltPrfmYn, vo.exmnDeltPrfmYn);
            eb.append(this.otptExrmCd, vo.otptExrmCd);
            eb.append(this.pancPrfmYn, vo.pancPrfmYn);
            eb.append(this.nrmlNcvlPrfmYn, vo.nrmlNcvlPrfmYn);
            eb.append(this.crtcRangPrfmYn, vo.crtcRangPrfmYn);
            eb.append(this.rprtPsblRangPrfmYn, vo.rprtPsblRangPrfmYn);
            eb.append(this.exmnCyclCtn, vo.exmnCyclCtn);
            eb.append(this.scexTatMngmYn, vo.scexTatMngmYn);
            eb.append(this.scexRptnRqrdHh, vo.scexRptnRqrdHh);
            eb.append(this.scexImplRqrdHh, vo.scexImplRqrdHh);
            eb.append(this.scexRsltInptRqrdHh, vo.scexRsltInptRqrdHh);
            eb.append(this.scexRsltCnfrRqrdHh, vo.scexRsltCnfrRqrdHh);
            eb.append(this.enfrMcdpCd, vo.enfrMcdpCd);
            eb.append(this.exmnRqrdHhCtn, vo.exmnRqrdHhCtn);
            eb.append(this.rprtPerdRqrdHhCtn, vo.rprtPerdRqrdHhCtn);
            eb.append(this.rfdcNeedYn, vo.rfdcNeedYn);
            eb.append(this.rmrkYn, vo.rmrkYn);
            eb.append(this.exrsNrmlCd, vo.exrsNrmlCd);
            eb.append(this.exmnSpsbCtn, vo.exmnSpsbCtn);
            eb.append(this.asctExmnCd, vo.asctExmnCd);
            eb.append(this.dryrNoMngmYn, vo.dryrNoMngmYn);
            eb.append(this.manlMngmYn, vo.manlMngmYn);
            eb.append(this.pctsExmnPsblYn, vo.pctsExmnPsblYn);
            eb.append(this.blclExmnYn, vo.blclExmnYn);
            eb.append(this.acmpYn, vo.acmpYn);
            eb.append(this.sngnSpcmBrcdSpsbCtn, vo.sngnSpcmBrcdSpsbCtn);
            eb.append(this.mdofIntrYn, vo.mdofIntrYn);
            eb.append(this.npoHh, vo.npoHh);
            eb.append(this.cnsgExmnPsblYn, vo.cnsgExmnPsblYn);
            eb.append(this.ctntExmnYn, vo.ctntExmnYn);
            eb.append(this.bctmBlclYn, vo.bctmBlclYn);
            eb.append(this.mdcrBeexYn, vo.mdcrBeexYn);
            eb.append(this.rsltCdMngmYn, vo.rsltCdMngmYn);
            eb.append(this.ststApdvCd, vo.ststApdvCd);
            eb.append(this.hsclYn, vo.hsclYn);
            eb.append(this.ordrPerdCnfrYn, vo.ordrPerdCnfrYn);
            eb.append(this.ordrValdDdcn, vo.ordrValdDdcn);
            eb.append(this.emitUpdtCtn, vo.emitUpdtCtn);
            eb.append(this.tdmCdDvsnCd, vo.tdmCdDvsnCd);
            eb.append(this.phrkExmnCd, vo.phrkExmnCd);
            eb.append(this.apntNeedEn, vo.apntNeedEn);
            eb.append(this.exrsUnitNm, vo.exrsUnitNm);
            eb.append(this.mnhsExmnYn, vo.mnhsExmnYn);
            eb.append(this.hameCrcmRoomNo, vo.hameCrcmRoomNo);
            eb.append(this.exrsInqrSqnc, vo.exrsInqrSqnc);
            eb.append(this.ncldVl, vo.ncldVl);
            eb.append(this.befrTxNeedEn, vo.befrTxNeedEn);
            eb.append(this.befrTxCtn, vo.befrTxCtn);
            eb.append(this.chrtNeedEn, vo.chrtNeedEn);
            eb.append(this.apntSchdSbtyCd, vo.apntSchdSbtyCd);
            eb.append(this.otrsExmnLnkdCtn, vo.otrsExmnLnkdCtn);
            eb.append(this.wardApntPsblYn, vo.wardApntPsblYn);
            eb.append(this.centApntPsblYn, vo.centApntPsblYn);
            eb.append(this.exrmExcfCd, vo.exrmExcfCd);
            eb.append(this.exrsInqrSqncTypCd, vo.exrsInqrSqncTypCd);
            eb.append(this.clncPthlOrdrShrtNm, vo.clncPthlOrdrShrtNm);
            eb.append(this.dxNmInptYn, vo.dxNmInptYn);
            eb.append(this.cnsgInstCd, vo.cnsgInstCd);
            eb.append(this.cacnExmnYn, vo.cacnExmnYn);
            eb.append(this.cacnPtptCd, vo.cacnPtptCd);
            eb.append(this.cacnExrmCd, vo.cacnExrmCd);
            eb.append(this.abcDprtCd, vo.abcDprtCd);
            eb.append(this.abcCacnDprtCd, vo.abcCacnDprtCd);
            eb.append(this.scexCasbCtn, vo.scexCasbCtn);
            eb.append(this.cvrCmntCtn, vo.cvrCmntCtn);
            eb.append(this.exmnRqrdHhCmntCtn, vo.exmnRqrdHhCmntCtn);
            eb.append(this.rfrcCtn, vo.rfrcCtn);
            eb.append(this.clncCmntCtn, vo.clncCmntCtn);
            eb.append(this.spsbCtn, vo.spsbCtn);
            eb.append(this.iqryExrmCtn, vo.iqryExrmCtn);
            eb.append(this.shdnCmntEn, vo.shdnCmntEn);
            eb.append(this.cnsgHmpgPublYn, vo.cnsgHmpgPublYn);
            eb.append(this.cnsgHmpgExmnDscrCtn, vo.cnsgHmpgExmnDscrCtn);
            eb.append(this.workStkrPrexYn, vo.workStkrPrexYn);
            eb.append(this.xnmhWorkStkrPrexYn, vo.xnmhWorkStkrPrexYn);
            eb.append(this.dxExmnAtmtCmntCtn, vo.dxExmnAtmtCmntCtn);
            eb.append(this.blclSpsbCtn, vo.blclSpsbCtn);
            eb.append(this.unslOpnnYn, vo.unslOpnnYn);
            eb.append(this.wntdYmdRlenExcpPrsgYn, vo.wntdYmdRlenExcpPrsgYn);
            eb.append(this.cnslNeedExmnYn, vo.cnslNeedExmnYn);
            eb.append(this.otptCareBlclYn, vo.otptCareBlclYn);
            eb.append(this.scexAdtnOrdvCd, vo.scexAdtnOrdvCd);
            eb.append(this.adorSrchPerdVl, vo.adorSrchPerdVl);
            eb.append(this.exorSrchKywrCtn, vo.exorSrchKywrCtn);
            eb.append(this.clncMeangCtn, vo.clncMeangCtn);
            eb.append(this.rfrcMtrlCtn, vo.rfrcMtrlCtn);
            eb.append(this.agdcUseEn, vo.agdcUseEn);
            eb.append(this.rfdcUseEn, vo.rfdcUseEn);
            eb.append(this.ordrAgdcNeedYn, vo.ordrAgdcNeedYn);
            eb.append(this.smcrExmnYn, vo.smcrExmnYn);
            eb.append(this.intrExmnYn, vo.intrExmnYn);
            eb.append(this.intrExmnStepCnt, vo.intrExmnStepCnt);
            eb.append(this.frstItrpId, vo.frstItrpId);
            eb.append(this.midlItrpId, vo.midlItrpId);
            eb.append(this.lastItrpId, vo.lastItrpId);
            eb.append(this.scexRptnRqrdAlrmHh, vo.scexRptnRqrdAlrmHh);
            eb.append(this.spcmEximRqrdAlrmHh, vo.spcmEximRqrdAlrmHh);
            eb.append(this.spcmExrsInptRqrdAlrmHh, vo.spcmExrsInptRqrdAlrmHh);
            eb.append(this.spcmExrsCnfrRqrdAlrmHh, vo.spcmExrsCnfrRqrdAlrmHh);
            eb.append(this.exmnCd, vo.exmnCd);
            eb.append(this.badvCd, vo.badvCd);
            eb.append(this.gendCd, vo.gendCd);
            eb.append(this.apstCyclCd, vo.apstCyclCd);
            eb.append(this.apstCyclVl, vo.apstCyclVl);
            eb.append(this.apfnCyclCd, vo.apfnCyclCd);
            eb.append(this.apfnCyclVl, vo.apfnCyclVl);
            eb.append(this.baseLwlmVl, vo.baseLwlmVl);
            eb.append(this.baseUplmVl, vo.baseUplmVl);
            eb.append(this.itrpId, vo.itrpId);
            eb.append(this.indrNm, vo.indrNm);
            eb.append(this.apfnDt, vo.apfnDt);
            eb.append(this.apstDt, vo.apstDt);
            eb.append(this.indrShrtNo, vo.indrShrtNo);
            eb.append(this.hlof_dvsn_cd, vo.hlof_dvsn_cd);
            eb.append(this.exrsExsnCd, vo.exrsExsnCd);
            eb.append(this.exrsRfrcExsnCtn, vo.exrsRfrcExsnCtn);
            eb.append(this.exrmAsgnId, vo.exrmAsgnId);
            eb.append(this.sevnttyp, vo.sevnttyp);
            eb.append(this.afiInqrCndtNm, vo.afiInqrCndtNm);
            eb.append(this.exmnTn, vo.exmnTn);
            eb.append(this.etcCtn, vo.etcCtn);
            eb.append(this.etcCtn1, vo.etcCtn1);
            eb.append(this.workCd, vo.workCd);
            eb.append(this.workNm, vo.workNm);
            eb.append(this.evntTypCd, vo.evntTypCd);
            eb.append(this.exmnCdSno, vo.exmnCdSno);
            eb.append(this.rsltNrmlYn, vo.rsltNrmlYn);
            eb.append(this.exmnInfmOpnnCtn, vo.exmnInfmOpnnCtn);
            eb.append(this.cnlsDxCtn, vo.cnlsDxCtn);
            eb.append(this.exrsRmrkCtn, vo.exrsRmrkCtn);
            eb.append(this.exrsExsnGrpCd, vo.exrsExsnGrpCd);
            eb.append(this.exrsExsnGrpNm, vo.exrsExsnGrpNm);
            eb.append(this.exrsCd1, vo.exrsCd1);
            eb.append(this.exrsCd2, vo.exrsCd2);
            eb.append(this.dywkDvsnCd, vo.dywkDvsnCd);
            eb.append(this.evntTypCd1, vo.evntTypCd1);
            eb.append(this.eqpmEmitCd, vo.eqpmEmitCd);
            eb.append(this.prclNm, vo.prclNm);
            eb.append(this.blnkMngmYn, vo.blnkMngmYn);
            eb.append(this.rfrnMngmYn, vo.rfrnMngmYn);
            eb.append(this.ctrlMngmYn1, vo.ctrlMngmYn1);
            eb.append(this.ctrlMngmYn2, vo.ctrlMngmYn2);
            eb.append(this.ctrlMngmYn3, vo.ctrlMngmYn3);
            eb.append(this.ngtvMngmYn, vo.ngtvMngmYn);
            eb.append(this.pstvMngmYn, vo.pstvMngmYn);
            eb.append(this.cutfMngmYn, vo.cutfMngmYn);
            eb.append(this.eqpmCd, vo.eqpmCd);
            eb.append(this.eqpmNm, vo.eqpmNm);
            eb.append(this.sunRunYn, vo.sunRunYn);
            eb.append(this.monRunYn, vo.monRunYn);
            eb.append(this.tueRunYn, vo.tueRunYn);
            eb.append(this.wedRunYn, vo.wedRunYn);
            eb.append(this.thuRunYn, vo.thuRunYn);
            eb.append(this.friRunYn, vo.friRunYn);
            eb.append(this.satRunYn, vo.satRunYn);
            eb.append(this.implYmdMdfcDdcn, vo.implYmdMdfcDdcn);
            eb.append(this.asetListCd, vo.asetListCd);
            eb.append(this.asetNm, vo.asetNm);
            eb.append(this.srchCd, vo.srchCd);
            eb.append(this.srchCdNm, vo.srchCdNm);
            eb.append(this.rsltUpdtCeckYn, vo.rsltUpdtCeckYn);
            eb.append(this.comnDtlsCd, vo.comnDtlsCd);
            eb.append(this.comnGrpCd, vo.comnGrpCd);
            eb.append(this.frstRgsrId, vo.frstRgsrId);
            eb.append(this.exrsRfrcNm, vo.exrsRfrcNm);
            eb.append(this.exrsCmntCd, vo.exrsCmntCd);
            eb.append(this.eqpmExmnLwlmVl, vo.eqpmExmnLwlmVl);
            eb.append(this.afiDetlNm, vo.afiDetlNm);
            eb.append(this.ncvlVl, vo.ncvlVl);
            eb.append(this.workGrpCd, vo.workGrpCd);

            eb.append(this.workGrpNm, vo.workGrpNm);
            eb.append(this.exmnRangCd, vo.exmnRangCd);
            eb.append(this.spcmDivsQty, vo.spcmDivsQty);
            eb.append(this.exmnEngnId, vo.exmnEngnId);
            eb.append(this.spcmArplCd, vo.spcmArplCd);
            eb.append(this.evntTyp, vo.evntTyp);
            eb.append(this.exmnNm, vo.exmnNm);
            eb.append(this.codvCdCtn, vo.codvCdCtn);
            eb.append(this.codvCdCtn1, vo.codvCdCtn1);
            eb.append(this.codvCdCtn2, vo.codvCdCtn2);
            eb.append(this.codvCdCtn3, vo.codvCdCtn3);
            eb.append(this.codvCdCtn4, vo.codvCdCtn4);
            eb.append(this.codvCdCtn5, vo.codvCdCtn5);
            eb.append(this.codvCdCtn6, vo.codvCdCtn6);
            eb.append(this.strtYmd, vo.strtYmd);
            eb.append(this.fnshYmd, vo.fnshYmd);
            eb.append(this.exmnCtrlChrcVl1, vo.exmnCtrlChrcVl1);
            eb.append(this.exmnCtrlNm, vo.exmnCtrlNm);
            eb.append(this.exmnDtlsCtrlAllNm, vo.exmnDtlsCtrlAllNm);
            eb.append(this.exmnDtlsCtrlAbrvNm, vo.exmnDtlsCtrlAbrvNm);
            eb.append(this.exmnLwrnCtrlCd, vo.exmnLwrnCtrlCd);
            eb.append(this.exmnCtrlChrcVl2, vo.exmnCtrlChrcVl2);
            eb.append(this.exmnCtrlChrcVl3, vo.exmnCtrlChrcVl3);
            eb.append(this.exmnCtrlChrcVl4, vo.exmnCtrlChrcVl4);
            eb.append(this.exmnCtrlChrcVl5, vo.exmnCtrlChrcVl5);
            eb.append(this.exmnCtrlChrcVl6, vo.exmnCtrlChrcVl6);
            eb.append(this.exmnCtrlChrcVl7, vo.exmnCtrlChrcVl7);
            eb.append(this.exmnCtrlChrcVl8, vo.exmnCtrlChrcVl8);
            eb.append(this.exmnCtrlChrcVl9, vo.exmnCtrlChrcVl9);
            eb.append(this.exmnCtrlChrcVl10, vo.exmnCtrlChrcVl10);
            eb.append(this.exmnCtrlNmbrVl1, vo.exmnCtrlNmbrVl1);
            eb.append(this.exmnCtrlNmbrVl2, vo.exmnCtrlNmbrVl2);
            eb.append(this.exmnCtrlNmbrVl3, vo.exmnCtrlNmbrVl3);
            eb.append(this.exmnCtrlNmbrVl4, vo.exmnCtrlNmbrVl4);
            eb.append(this.exmnCtrlNmbrVl5, vo.exmnCtrlNmbrVl5);
            eb.append(this.exmnCtrlNmbrVl6, vo.exmnCtrlNmbrVl6);
            eb.append(this.exmnCtrlNmbrVl7, vo.exmnCtrlNmbrVl7);
            eb.append(this.exmnCtrlNmbrVl8, vo.exmnCtrlNmbrVl8);
            eb.append(this.exmnCtrlNmbrVl9, vo.exmnCtrlNmbrVl9);
            eb.append(this.exmnCtrlNmbrVl10, vo.exmnCtrlNmbrVl10);
            eb.append(this.aplyPartCd, vo.aplyPartCd);
            eb.append(this.ctrlDscrCtn, vo.ctrlDscrCtn);
            eb.append(this.userId, vo.userId);
            eb.append(this.lvel, vo.lvel);
            eb.append(this.useyn, vo.useyn);
            eb.append(this.mdfcclmnnm, vo.mdfcclmnnm);
            eb.append(this.useYn1, vo.useYn1);
            eb.append(this.mdfcClmnNm1, vo.mdfcClmnNm1);
            eb.append(this.useYn2, vo.useYn2);
            eb.append(this.mdfcClmnNm2, vo.mdfcClmnNm2);
            eb.append(this.useYn3, vo.useYn3);
            eb.append(this.mdfcClmnNm3, vo.mdfcClmnNm3);
            eb.append(this.useYn4, vo.useYn4);
            eb.append(this.mdfcClmnNm4, vo.mdfcClmnNm4);
            eb.append(this.useYn5, vo.useYn5);
            eb.append(this.mdfcClmnNm5, vo.mdfcClmnNm5);
            eb.append(this.useYn6, vo.useYn6);
            eb.append(this.mdfcClmnNm6, vo.mdfcClmnNm6);
            eb.append(this.useYn7, vo.useYn7);
            eb.append(this.mdfcClmnNm7, vo.mdfcClmnNm7);
            eb.append(this.useYn8, vo.useYn8);
            eb.append(this.mdfcClmnNm8, vo.mdfcClmnNm8);
            eb.append(this.useYn9, vo.useYn9);
            eb.append(this.mdfcClmnNm9, vo.mdfcClmnNm9);
            eb.append(this.useYn10, vo.useYn10);
            eb.append(this.mdfcClmnNm10, vo.mdfcClmnNm10);
            eb.append(this.useYn11, vo.useYn11);
            eb.append(this.mdfcClmnNm11, vo.mdfcClmnNm11);
            eb.append(this.useYn12, vo.useYn12);
            eb.append(this.mdfcClmnNm12, vo.mdfcClmnNm12);
            eb.append(this.useYn13, vo.useYn13);
            eb.append(this.mdfcClmnNm13, vo.mdfcClmnNm13);
            eb.append(this.useYn14, vo.useYn14);
            eb.append(this.mdfcClmnNm14, vo.mdfcClmnNm14);
            eb.append(this.useYn15, vo.useYn15);
            eb.append(this.mdfcClmnNm15, vo.mdfcClmnNm15);
            eb.append(this.useYn16, vo.useYn16);
            eb.append(this.mdfcClmnNm16, vo.mdfcClmnNm16);
            eb.append(this.useYn17, vo.useYn17);
            eb.append(this.mdfcClmnNm17, vo.mdfcClmnNm17);
            eb.append(this.useYn18, vo.useYn18);
            eb.append(this.mdfcClmnNm18, vo.mdfcClmnNm18);
            eb.append(this.useYn19, vo.useYn19);
            eb.append(this.mdfcClmnNm19, vo.mdfcClmnNm19);
            eb.append(this.useYn20, vo.useYn20);
            eb.append(this.mdfcClmnNm20, vo.mdfcClmnNm20);
            eb.append(this.useYn21, vo.useYn21);
            eb.append(this.mdfcClmnNm21, vo.mdfcClmnNm21);
            eb.append(this.useYn22, vo.useYn22);
            eb.append(this.mdfcClmnNm22, vo.mdfcClmnNm22);
            eb.append(this.useYn23, vo.useYn23);
            eb.append(this.mdfcClmnNm23, vo.mdfcClmnNm23);
            eb.append(this.useYn24, vo.useYn24);
            eb.append(this.mdfcClmnNm24, vo.mdfcClmnNm24);
            eb.append(this.useYn25, vo.useYn25);
            eb.append(this.mdfcClmnNm25, vo.mdfcClmnNm25);
            eb.append(this.useYn26, vo.useYn26);
            eb.append(this.mdfcClmnNm26, vo.mdfcClmnNm26);
            eb.append(this.useYn27, vo.useYn27);
            eb.append(this.mdfcClmnNm27, vo.mdfcClmnNm27);
            eb.append(this.useYn28, vo.useYn28);
            eb.append(this.mdfcClmnNm28, vo.mdfcClmnNm28);
            eb.append(this.useYn29, vo.useYn29);
            eb.append(this.mdfcClmnNm29, vo.mdfcClmnNm29);
            eb.append(this.mcteEqpnCd, vo.mcteEqpnCd);
            eb.append(this.asgnTlno, vo.asgnTlno);
            eb.append(this.inrfTypCd, vo.inrfTypCd);
            eb.append(this.eqpmRunStrtHm, vo.eqpmRunStrtHm);
            eb.append(this.eqpmRunFnshHm, vo.eqpmRunFnshHm);
            eb.append(this.eqpmMngrId, vo.eqpmMngrId);
            eb.append(this.eqpmMngrTlno, vo.eqpmMngrTlno);
            eb.append(this.spcyMcteEqpmUniqNo, vo.spcyMcteEqpmUniqNo);
            eb.append(this.exmnEqpmMngmCd, vo.exmnEqpmMngmCd);
            eb.append(this.eqpm_cd, vo.eqpm_cd);
            eb.append(this.excf_cd, vo.excf_cd);

            // True only if every appended pair matched. If no append found a difference, it stays
            // true.
            return eb.isEquals();
        }
        // Any object that is not this type, including null, is unequal.
        return false;
    }
}
