package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;

public class SlcExmnEqpmSVO extends EHRCommonVO {

    /**
     * 검사실코드.
     */
    @LocalName("검사실코드")
    @Length(10)
    private String exrmCd;

    /**
     * 검사실명.
     */
    @LocalName("검사실명")
    @Length(200)
    private String exrmNm;

    /**
     * 검사분류코드.
     */
    @LocalName("검사분류코드")
    @Length(10)
    private String excfCd;

    /**
     * 검사실분류코드.
     */
    @LocalName("검사실분류코드")
    @Length(2)
    private String exrmClsfCd;

    /**
     * 상위검사실코드.
     */
    @LocalName("상위검사실코드")
    @Length(10)
    private String hgrnExrmCd;

    /**
     * 검사실병원구분코드.
     */
    @LocalName("검사실병원구분코드")
    @Length(1)
    private String exrmHsdvCd;

    /**
     * 구분코드.
     */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;

    /**
     * 검사실명.
     */
    @LocalName("검사실명")
    @Length(200)
    private String exrmNm1;

    /**
     *  AFI검사실분류명.
     */
    @LocalName("AFI검사실분류명")
    @Length(100)
    private String afiExrmClsfNm;

    /**
     * 검사실컬러코드.
     */
    @LocalName("검사실컬러코드")
    @Length(1)
    private String exrmColrCd;

    /**
     *  AFI검사실컬러명.
     */
    @LocalName("AFI검사실컬러명")
    @Length(100)
    private String afiExrmColrNm;

    /**
     * 검사실구분코드.
     */
    @LocalName("검사실구분코드")
    @Length(1)
    private String exrmDvsnCd;

    /**
     *  AFI검사실구분명.
     */
    @LocalName("AFI검사실구분명")
    @Length(100)
    private String afiExrmDvsnNm;

    /**
     * 검사장비관리여부.
     */
    @LocalName("검사장비관리여부")
    @Length(1)
    private String exmnEqpmMngmYn;

    /**
     * 예약형태코드.
     */
    @LocalName("예약형태코드")
    @Length(1)
    private String apntFrmtCd;

    /**
     *  AFI예약형태명.
     */
    @LocalName("AFI예약형태명")
    @Length(100)
    private String afiApntFrmtNm;

    /**
     * 주임기사ID.
     */
    @LocalName("주임기사ID")
    @Length(10)
    private String chieEngnId;

    /**
     * 사용자명.
     */
    @LocalName("사용자명")
    @Length(100)
    private String userNm;

    /**
     * 전화번호.
     */
    @LocalName("전화번호")
    @Length(13)
    private String tlno;

    /**
     * 수석병리사ID.
     */
    @LocalName("수석병리사ID")
    @Length(10)
    private String chifMdtcId;

    /**
     * 사용자명.
     */
    @LocalName("사용자명")
    @Length(100)
    private String userNm1;

    /**
     * 종료일시.
     */
    @LocalName("종료일시")
    @Length(23)
    private String fnshDt;

    /**
     * 화면정렬순서.
     */
    @LocalName("화면정렬순서")
    @Length(10)
    private String scrnSortSqnc;

    /**
     * 실행부서코드.
     */
    @LocalName("실행부서코드")
    @Length(6)
    private String exctDprtCd;

    /**
     * 부서명.
     */
    @LocalName("부서명")
    @Length(100)
    private String dprtNm;

    /**
     * 최초등록일시.
     */
    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt;

    /**
     * 최종수정자ID.
     */
    @LocalName("최종수정자ID")
    @Length(10)
    private String lastUpdrId;

    /**
     * 수정자명.
     */
    @LocalName("수정자명")
    @Length(100)
    private String updrNm;

    /**
     * 최종수정IP.
     */
    @LocalName("최종수정IP")
    @Length(39)
    private String lastUpdtIp;

    /**
     * 최종수정일시.
     */
    @LocalName("최종수정일시")
    @Length(23)
    private String lastUpdtDt;

    /**
     * 스케줄유형코드.
     */
    @LocalName("스케줄유형코드")
    @Length(10)
    private String schdTypeCd;

    /**
     * 판독섹션구분코드.
     */
    @LocalName("판독섹션구분코드")
    @Length(10)
    private String intrSctnDvsnCd;

    /**
     *  AFI판독섹션구분명.
     */
    @LocalName("AFI판독섹션구분명")
    @Length(100)
    private String afiIntrSctnDvsnNm;

    /**
     * 검사실위치명.
     */
    @LocalName("검사실위치명")
    @Length(100)
    private String exrmLctnNm;

    private String gvLginId;
    /**
     * Like gvLginId, this value takes part in equality. Setting it on only one of two otherwise
     * identical objects makes them unequal.
     */
    private String gvUserIp;

    /**
     * Field-by-field equality built with commons-lang EqualsBuilder. super.equals is not called
     * and appendSuper is not used. Only the pairs appended below decide the result. A field left
     * out of the chain has no effect on equality, so a new field changes equals only once it is
     * appended here. Every comparison is case-sensitive String or object equality. "Y" and "y"
     * differ, and an empty string is not equal to null.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false without touching any field.
        // Any other type also returns false. An instance of a subclass passes this check and is
        // compared only on the fields listed here. Extra state a subclass adds is ignored from
        // this side.
        if (obj instanceof SlcExmnEqpmSVO) {
            // The cast cannot fail after the instanceof check. Because vo is typed as this class,
            // its private fields are read directly rather than through getters. Any logic a getter
            // might apply does not take part in the comparison.
            SlcExmnEqpmSVO vo = (SlcExmnEqpmSVO) obj;
            // EqualsBuilder.append treats two nulls as equal and a null paired with a non-null as
            // unequal. A field that is unset on both objects therefore never breaks equality. Once
            // one pair differs, the builder skips every later comparison. The order of the appends
            // affects only how much work is done, never the result. Each pair compares this
            // object's field with the same field on vo. A misnamed pair such as this.a with vo.b
            // would make equals asymmetric. Keep both sides of every line on the same field when
            // editing the chain. The list is long, so adding or removing a field means editing
            // this chain by hand. Nothing here is generated from the annotations.
            EqualsBuilder equalsBuilder = new EqualsBuilder()
                .append(this.exrmCd, vo.exrmCd)
                .append(this.exrmNm, vo.exrmNm)
                .append(this.excfCd, vo.excfCd)
                .append(this.exrmClsfCd, vo.exrmClsfCd)
                .append(this.hgrnExrmCd, vo.hgrnExrmCd)
                .append(this.exrmHsdvCd, vo.exrmHsdvCd)
                .append(this.dvsnCd, vo.dvsnCd)
                .append(this.exrmNm1, vo.exrmNm1)
                .append(this.afiExrmClsfNm, vo.afiExrmClsfNm)
                .append(this.exrmColrCd, vo.exrmColrCd)
                .append(this.afiExrmColrNm, vo.afiExrmColrNm)
                .append(this.exrmDvsnCd, vo.exrmDvsnCd)
                .append(this.afiExrmDvsnNm, vo.afiExrmDvsnNm)
                .append(this.exmnEqpmMngmYn, vo.exmnEqpmMngmYn)
                .append(this.apntFrmtCd, vo.apntFrmtCd)
                .append(this.afiApntFrmtNm, vo.afiApntFrmtNm)
                .append(this.chieEngnId, vo.chieEngnId)
                .append(this.userNm, vo.userNm)
                .append(this.tlno, vo.tlno)
                .append(this.chifMdtcId, vo.chifMdtcId)
                .append(this.userNm1, vo.userNm1)
                .append(this.fnshDt, vo.fnshDt)
                .append(this.scrnSortSqnc, vo.scrnSortSqnc)
                .append(this.exctDprtCd, vo.exctDprtCd)
                .append(this.dprtNm, vo.dprtNm)
                .append(this.frstRgstDt, vo.frstRgstDt)
                .append(this.lastUpdrId, vo.lastUpdrId)
                .append(this.updrNm, vo.updrNm)
                .append(this.lastUpdtIp, vo.lastUpdtIp)
                .append(this.lastUpdtDt, vo.lastUpdtDt)
                .append(this.schdTypeCd, vo.schdTypeCd)
                .append(this.intrSctnDvsnCd, vo.intrSctnDvsnCd)
                .append(this.afiIntrSctnDvsnNm, vo.afiIntrSctnDvsnNm)
                .append(this.exrmLctnNm, vo.exrmLctnNm)
                .append(this.spcnCd, vo.spcnCd)
                .append(this.spcnNm, vo.spcnNm)
                .append(this.sortSqnc, vo.sortSqnc)
                .append(this.imagEn, vo.imagEn)
                .append(this.cnnrUnitCd, vo.cnnrUnitCd)
                .append(this.detlCdNm, vo.detlCdNm)
                .append(this.spcmCd, vo.spcmCd)
                .append(this.spcmNm, vo.spcmNm)
                .append(this.mcrrSpcmYn, vo.mcrrSpcmYn)
                .append(this.lablCnt, vo.lablCnt)
                .append(this.exrsCd, vo.exrsCd)
                .append(this.exrsFrmtCd, vo.exrsFrmtCd)
                .append(this.nrmlYn, vo.nrmlYn)
                .append(this.mcrrCd, vo.mcrrCd)
                .append(this.mcrrNm, vo.mcrrNm)
                .append(this.vitkMcrrNm, vo.vitkMcrrNm)
                .append(this.mcscMcrrNm, vo.mcscMcrrNm)
                .append(this.etcMcrrNm, vo.etcMcrrNm)
                .append(this.infcMngmRflcYn, vo.infcMngmRflcYn)
                .append(this.infcMngmMcrrNm, vo.infcMngmMcrrNm)
                .append(this.mylaMcrrNm, vo.mylaMcrrNm)
                .append(this.ntmyMcrrNm, vo.ntmyMcrrNm)
                .append(this.antbCd, vo.antbCd)
                .append(this.antbNm, vo.antbNm)
                .append(this.vitkAntbNm, vo.vitkAntbNm)
                .append(this.mcscAntbNm, vo.mcscAntbNm)
                .append(this.etcAntbNm, vo.etcAntbNm)
                .append(this.infcMngmAntbNm, vo.infcMngmAntbNm)
                .append(this.antbSetCd, vo.antbSetCd)
                .append(this.antbSetNm, vo.antbSetNm)
                .append(this.asgnId, vo.asgnId)
                .append(this.elbdDsplZoneCd, vo.elbdDsplZoneCd)
                .append(this.gvLginId, vo.gvLginId)
                .append(this.gvUserIp, vo.gvUserIp)
                .append(this.gvClntPrgmId, vo.gvClntPrgmId)
                .append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
                .append(this.hgrnEexrmCd, vo.hgrnEexrmCd)
                .append(this.abrvNm, vo.abrvNm)
                .append(this.rprsExcfCd, vo.rprsExcfCd)
                .append(this.infc_mngm_mcrr_nm, vo.infc_mngm_mcrr_nm)
                .append(this.infc_mngm_antb_nm, vo.infc_mngm_antb_nm)
                .append(this.antbRprsIngrCd, vo.antbRprsIngrCd)
                .append(this.dwInqrYn, vo.dwInqrYn)
                .append(this.exmnDtlsCtrlCd, vo.exmnDtlsCtrlCd)
                .append(this.exmnDtlsCtrlNm, vo.exmnDtlsCtrlNm)
                .append(this.ctrlSortSqnc, vo.ctrlSortSqnc)
                .append(this.exmnCtrlCd, vo.exmnCtrlCd)
                .append(this.allMngmYn, vo.allMngmYn)
                .append(this.adtnYn, vo.adtnYn)
                .append(this.cmntCtn, vo.cmntCtn)
                .append(this.ordrCd, vo.ordrCd)
                .append(this.ordrNm, vo.ordrNm)
                .append(this.ordrPsblDvsnCd, vo.ordrPsblDvsnCd)
                .append(this.spcmCd1, vo.spcmCd1)
                .append(this.setExmnYn, vo.setExmnYn)
                .append(this.sngnSpcmYn, vo.sngnSpcmYn)
                .append(this.npoYn, vo.npoYn)
                .append(this.erExmnPsblYn, vo.erExmnPsblYn)
                .append(this.uprcOrdrNm, vo.uprcOrdrNm)
                .append(this.hxMdfcDt, vo.hxMdfcDt)
                .append(this.hxMdfrId, vo.hxMdfrId)
                .append(this.apstYmd, vo.apstYmd)
                .append(this.apfnYmd, vo.apfnYmd)
                .append(this.ordrCltyCd, vo.ordrCltyCd)
                .append(this.orclCd, vo.orclCd)
                .append(this.slipCd, vo.slipCd)
                .append(this.ptptCd, vo.ptptCd)
                .append(this.tmsrPsblYn, vo.tmsrPsblYn)
                .append(this.mdprClsfCd, vo.mdprClsfCd)
                .append(this.allEmitNm, vo.allEmitNm)
                .append(this.rsltLngtVl, vo.rsltLngtVl)
                .append(this.rsltFdnoLngtVl, vo.rsltFdnoLngtVl)
                .append(this.rsltDcmlLngtVl, vo.rsltDcmlLngtVl)
                .append(this.spcmCd2, vo.spcmCd2)
                .append(this.spcmNeedQty1, vo.spcmNeedQty1)
                .append(this.spcmNeedQty2, vo.spcmNeedQty2)
                .append(this.spcnCd1, vo.spcnCd1)
                .append(this.spcnCd2, vo.spcnCd2)
                .append(this.spcnNeedCot1, vo.spcnNeedCot1)
                .append(this.spcnNeedCot2, vo.spcnNeedCot2)
                .append(this.sunExmnYn, vo.sunExmnYn)
                .append(this.monExmnYn, vo.monExmnYn)
                .append(this.tueExmnYn, vo.tueExmnYn)
                .append(this.wedExmnYn, vo.wedExmnYn)
                .append(this.thuExmnYn, vo.thuExmnYn)
                .append(this.friExmnYn, vo.friExmnYn)
                .append(this.satExmnYn, vo.satExmnYn)
                .append(this.exmnDeltPrfmYn, vo.exmnDeltPrfmYn)
                .append(this.otptExrmCd, vo.otptExrmCd)
                .append(this.pancPrfmYn, vo.pancPrfmYn)
                .append(this.nrmlNcvlPrfmYn, vo.nrmlNcvlPrfmYn)
                .append(this.crtcRangPrfmYn, vo.crtcRangPrfmYn)
                .append(this.rprtPsblRangPrfmYn, vo.rprtPsblRangPrfmYn)
                .append(this.exmnCyclCtn, vo.exmnCyclCtn)
                .append(this.scexTatMngmYn, vo.scexTatMngmYn)
                .append(this.scexRptnRqrdHh, vo.scexRptnRqrdHh)
                .append(this.scexImplRqrdHh, vo.scexImplRqrdHh)
                .append(this.scexRsltInptRqrdHh, vo.scexRsltInptRqrdHh)
                .append(this.scexRsltCnfrRqrdHh, vo.scexRsltCnfrRqrdHh)
                .append(this.enfrMcdpCd, vo.enfrMcdpCd)
                .append(this.exmnRqrdHhCtn, vo.exmnRqrdHhCtn)
                .append(this.rprtPerdRqrdHhCtn, vo.rprtPerdRqrdHhCtn)
                .append(this.rfdcNeedYn, vo.rfdcNeedYn)
                .append(this.rmrkYn, vo.rmrkYn)
                .append(this.exrsNrmlCd, vo.exrsNrmlCd)
                .append(this.exmnSpsbCtn, vo.exmnSpsbCtn)
                .append(this.asctExmnCd, vo.asctExmnCd)
                .append(this.dryrNoMngmYn, vo.dryrNoMngmYn)
                .append(this.manlMngmYn, vo.manlMngmYn)
                .append(this.pctsExmnPsblYn, vo.pctsExmnPsblYn)
                .append(this.blclExmnYn, vo.blclExmnYn)
                .append(this.acmpYn, vo.acmpYn)
                .append(this.sngnSpcmBrcdSpsbCtn, vo.sngnSpcmBrcdSpsbCtn)
                .append(this.mdofIntrYn, vo.mdofIntrYn)
                .append(this.npoHh, vo.npoHh)
                .append(this.cnsgExmnPsblYn, vo.cnsgExmnPsblYn)
                .append(this.ctntExmnYn, vo.ctntExmnYn)
                .append(this.bctmBlclYn, vo.bctmBlclYn)
                .append(this.mdcrBeexYn, vo.mdcrBeexYn)
                .append(this.rsltCdMngmYn, vo.rsltCdMngmYn)
                .append(this.ststApdvCd, vo.ststApdvCd)
                .append(this.hsclYn, vo.hsclYn)
                .append(this.ordrPerdCnfrYn, vo.ordrPerdCnfrYn)
                .append(this.ordrValdDdcn, vo.ordrValdDdcn)
                .append(this.emitUpdtCtn, vo.emitUpdtCtn)
                .append(this.tdmCdDvsnCd, vo.tdmCdDvsnCd)
                .append(this.phrkExmnCd, vo.phrkExmnCd)
                .append(this.apntNeedEn, vo.apntNeedEn)
                .append(this.exrsUnitNm, vo.exrsUnitNm)
                .append(this.mnhsExmnYn, vo.mnhsExmnYn)
                .append(this.hameCrcmRoomNo, vo.hameCrcmRoomNo)
                .append(this.exrsInqrSqnc, vo.exrsInqrSqnc)
                .append(this.ncldVl, vo.ncldVl)
                .append(this.befrTxNeedEn, vo.befrTxNeedEn)
                .append(this.befrTxCtn, vo.befrTxCtn)
                .append(this.chrtNeedEn, vo.chrtNeedEn)
                .append(this.apntSchdSbtyCd, vo.apntSchdSbtyCd)
                .append(this.otrsExmnLnkdCtn, vo.otrsExmnLnkdCtn)
                .append(this.wardApntPsblYn, vo.wardApntPsblYn)
                .append(this.centApntPsblYn, vo.centApntPsblYn)
                .append(this.exrmExcfCd, vo.exrmExcfCd)
                .append(this.exrsInqrSqncTypCd, vo.exrsInqrSqncTypCd)
                .append(this.clncPthlOrdrShrtNm, vo.clncPthlOrdrShrtNm)
                .append(this.dxNmInptYn, vo.dxNmInptYn)
                .append(this.cnsgInstCd, vo.cnsgInstCd)
                .append(this.cacnExmnYn, vo.cacnExmnYn)
                .append(this.cacnPtptCd, vo.cacnPtptCd)
                .append(this.cacnExrmCd, vo.cacnExrmCd)
                .append(this.abcDprtCd, vo.abcDprtCd)
                .append(this.abcCacnDprtCd, vo.abcCacnDprtCd)
                .append(this.scexCasbCtn, vo.scexCasbCtn)
                .append(this.cvrCmntCtn, vo.cvrCmntCtn)
                .append(this.exmnRqrdHhCmntCtn, vo.exmnRqrdHhCmntCtn)
                .append(this.rfrcCtn, vo.rfrcCtn)
                .append(this.clncCmntCtn, vo.clncCmntCtn)
                .append(this.spsbCtn, vo.spsbCtn)
                .append(this.iqryExrmCtn, vo.iqryExrmCtn)
                .append(this.shdnCmntEn, vo.shdnCmntEn)
                .append(this.cnsgHmpgPublYn, vo.cnsgHmpgPublYn)
                .append(this.cnsgHmpgExmnDscrCtn, vo.cnsgHmpgExmnDscrCtn)
                .append(this.workStkrPrexYn, vo.workStkrPrexYn)
                .append(this.xnmhWorkStkrPrexYn, vo.xnmhWorkStkrPrexYn)
                .append(this.dxExmnAtmtCmntCtn, vo.dxExmnAtmtCmntCtn)
                .append(this.blclSpsbCtn, vo.blclSpsbCtn)
                .append(this.unslOpnnYn, vo.unslOpnnYn)
                .append(this.wntdYmdRlenExcpPrsgYn, vo.wntdYmdRlenExcpPrsgYn)
                .append(this.cnslNeedExmnYn, vo.cnslNeedExmnYn)
                .append(this.otptCareBlclYn, vo.otptCareBlclYn)
                .append(this.scexAdtnOrdvCd, vo.scexAdtnOrdvCd)
                .append(this.adorSrchPerdVl, vo.adorSrchPerdVl)
                .append(this.exorSrchKywrCtn, vo.exorSrchKywrCtn)
                .append(this.clncMeangCtn, vo.clncMeangCtn)
                .append(this.rfrcMtrlCtn, vo.rfrcMtrlCtn)
                .append(this.agdcUseEn, vo.agdcUseEn)
                .append(this.rfdcUseEn, vo.rfdcUseEn)
                .append(this.ordrAgdcNeedYn, vo.ordrAgdcNeedYn)
                .append(this.smcrExmnYn, vo.smcrExmnYn)
                .append(this.intrExmnYn, vo.intrExmnYn)
                .append(this.intrExmnStepCnt, vo.intrExmnStepCnt)
                .append(this.frstItrpId, vo.frstItrpId)
                .append(this.midlItrpId, vo.midlItrpId)
                .append(this.lastItrpId, vo.lastItrpId)
                .append(this.scexRptnRqrdAlrmHh, vo.scexRptnRqrdAlrmHh)
                .append(this.spcmEximRqrdAlrmHh, vo.spcmEximRqrdAlrmHh)
                .append(this.spcmExrsInptRqrdAlrmHh, vo.spcmExrsInptRqrdAlrmHh)
                .append(this.spcmExrsCnfrRqrdAlrmHh, vo.spcmExrsCnfrRqrdAlrmHh)
                .append(this.exmnCd, vo.exmnCd)
                .append(this.badvCd, vo.badvCd)
                .append(this.gendCd, vo.gendCd)
                .append(this.apstCyclCd, vo.apstCyclCd)
                .append(this.apstCyclVl, vo.apstCyclVl)
                .append(this.apfnCyclCd, vo.apfnCyclCd)
                .append(this.apfnCyclVl, vo.apfnCyclVl)
                .append(this.baseLwlmVl, vo.baseLwlmVl)
                .append(this.baseUplmVl, vo.baseUplmVl)
                .append(this.itrpId, vo.itrpId)
                .append(this.indrNm, vo.indrNm)
                .append(this.apfnDt, vo.apfnDt)
                .append(this.apstDt, vo.apstDt)
                .append(this.indrShrtNo, vo.indrShrtNo)
                .append(this.hlof_dvsn_cd, vo.hlof_dvsn_cd)
                .append(this.exrsExsnCd, vo.exrsExsnCd)
                .append(this.exrsRfrcExsnCtn, vo.exrsRfrcExsnCtn)
                .append(this.exrmAsgnId, vo.exrmAsgnId)
                .append(this.sevnttyp, vo.sevnttyp)
                .append(this.afiInqrCndtNm, vo.afiInqrCndtNm)
                .append(this.exmnTn, vo.exmnTn)
                .append(this.etcCtn, vo.etcCtn)
                .append(this.etcCtn1, vo.etcCtn1)
                .append(this.workCd, vo.workCd)
                .append(this.workNm, vo.workNm)
                .append(this.evntTypCd, vo.evntTypCd)
                .append(this.exmnCdSno, vo.exmnCdSno)
                .append(this.rsltNrmlYn, vo.rsltNrmlYn)
                .append(this.exmnInfmOpnnCtn, vo.exmnInfmOpnnCtn)
                .append(this.cnlsDxCtn, vo.cnlsDxCtn)
                .append(this.exrsRmrkCtn, vo.exrsRmrkCtn)
                .append(this.exrsExsnGrpCd, vo.exrsExsnGrpCd)
                .append(this.exrsExsnGrpNm, vo.exrsExsnGrpNm)
                .append(this.exrsCd1, vo.exrsCd1)
                .append(this.exrsCd2, vo.exrsCd2)
                .append(this.dywkDvsnCd, vo.dywkDvsnCd)
                .append(this.evntTypCd1, vo.evntTypCd1)
                .append(this.eqpmEmitCd, vo.eqpmEmitCd)
                .append(this.prclNm, vo.prclNm)
                .append(this.blnkMngmYn, vo.blnkMngmYn)
                .append(this.rfrnMngmYn, vo.rfrnMngmYn)
                .append(this.ctrlMngmYn1, vo.ctrlMngmYn1)
                .append(this.ctrlMngmYn2, vo.ctrlMngmYn2)
                .append(this.ctrlMngmYn3, vo.ctrlMngmYn3)
                .append(this.ngtvMngmYn, vo.ngtvMngmYn)
                .append(this.pstvMngmYn, vo.pstvMngmYn)
                .append(this.cutfMngmYn, vo.cutfMngmYn)
                .append(this.eqpmCd, vo.eqpmCd)
                .append(this.eqpmNm, vo.eqpmNm)
                .append(this.sunRunYn, vo.sunRunYn)
                .append(this.monRunYn, vo.monRunYn)
                .append(this.tueRunYn, vo.tueRunYn)
                .append(this.wedRunYn, vo.wedRunYn)
                .append(this.thuRunYn, vo.thuRunYn)
                .append(this.friRunYn, vo.friRunYn)
                .append(this.satRunYn, vo.satRunYn)
                .append(this.implYmdMdfcDdcn, vo.implYmdMdfcDdcn)
                .append(this.asetListCd, vo.asetListCd)
                .append(this.asetNm, vo.asetNm)
                .append(this.srchCd, vo.srchCd)
                .append(this.srchCdNm, vo.srchCdNm)
                .append(this.rsltUpdtCeckYn, vo.rsltUpdtCeckYn)
                .append(this.comnDtlsCd, vo.comnDtlsCd)
                .append(this.comnGrpCd, vo.comnGrpCd)
                .append(this.frstRgsrId, vo.frstRgsrId)
                .append(this.exrsRfrcNm, vo.exrsRfrcNm)
                .append(this.exrsCmntCd, vo.exrsCmntCd)
                .append(this.eqpmExmnLwlmVl, vo.eqpmExmnLwlmVl)
                .append(this.afiDetlNm, vo.afiDetlNm)
                .append(this.ncvlVl, vo.ncvlVl)
                .append(this.workGrpCd, vo.workGrpCd)
                .append(this.workGrpNm, vo.workGrpNm)
                .append(this.exmnRangCd, vo.exmnRangCd)
                .append(this.spcmDivsQty, vo.spcmDivsQty)
                .append(this.exmnEngnId, vo.exmnEngnId)
                .append(this.spcmArplCd, vo.spcmArplCd)
                .append(this.evntTyp, vo.evntTyp)
                .append(this.exmnNm, vo.exmnNm)
                .append(this.codvCdCtn, vo.codvCdCtn)
                .append(this.codvCdCtn1, vo.codvCdCtn1)
                .append(this.codvCdCtn2, vo.codvCdCtn2)
                .append(this.codvCdCtn3, vo.codvCdCtn3)
                .append(this.codvCdCtn4, vo.codvCdCtn4)
                .append(this.codvCdCtn5, vo.codvCdCtn5)
                .append(this.codvCdCtn6, vo.codvCdCtn6)
                .append(this.strtYmd, vo.strtYmd)
                .append(this.fnshYmd, vo.fnshYmd)
                .append(this.exmnCtrlChrcVl1, vo.exmnCtrlChrcVl1)
                .append(this.exmnCtrlNm, vo.exmnCtrlNm)
                .append(this.exmnDtlsCtrlAllNm, vo.exmnDtlsCtrlAllNm)
                .append(this.exmnDtlsCtrlAbrvNm, vo.exmnDtlsCtrlAbrvNm)
                .append(this.exmnLwrnCtrlCd, vo.exmnLwrnCtrlCd)
                .append(this.exmnCtrlChrcVl2, vo.exmnCtrlChrcVl2)
                .append(this.exmnCtrlChrcVl3, vo.exmnCtrlChrcVl3)
                .append(this.exmnCtrlChrcVl4, vo.exmnCtrlChrcVl4)
                .append(this.exmnCtrlChrcVl5, vo.exmnCtrlChrcVl5)
                .append(this.exmnCtrlChrcVl6, vo.exmnCtrlChrcVl6)
                .append(this.exmnCtrlChrcVl7, vo.exmnCtrlChrcVl7)
                .append(this.exmnCtrlChrcVl8, vo.exmnCtrlChrcVl8)
                .append(this.exmnCtrlChrcVl9, vo.exmnCtrlChrcVl9)
                .append(this.exmnCtrlChrcVl10, vo.exmnCtrlChrcVl10)
                .append(this.exmnCtrlNmbrVl1, vo.exmnCtrlNmbrVl1)
                .append(this.exmnCtrlNmbrVl2, vo.exmnCtrlNmbrVl2)
                .append(this.exmnCtrlNmbrVl3, vo.exmnCtrlNmbrVl3)
                .append(this.exmnCtrlNmbrVl4, vo.exmnCtrlNmbrVl4)
                .append(this.exmnCtrlNmbrVl5, vo.exmnCtrlNmbrVl5)
                .append(this.exmnCtrlNmbrVl6, vo.exmnCtrlNmbrVl6)
                .append(this.exmnCtrlNmbrVl7, vo.exmnCtrlNmbrVl7)
                .append(this.exmnCtrlNmbrVl8, vo.exmnCtrlNmbrVl8)
                .append(this.exmnCtrlNmbrVl9, vo.exmnCtrlNmbrVl9)
                .append(this.exmnCtrlNmbrVl10, vo.exmnCtrlNmbrVl10)
                .append(this.aplyPartCd, vo.aplyPartCd)
                .append(this.ctrlDscrCtn, vo.ctrlDscrCtn)
                .append(this.userId, vo.userId)
                .append(this.lvel, vo.lvel)
                .append(this.useyn, vo.useyn)
                .append(this.mdfcclmnnm, vo.mdfcclmnnm)
                .append(this.useYn1, vo.useYn1)
                .append(this.mdfcClmnNm1, vo.mdfcClmnNm1)
                .append(this.useYn2, vo.useYn2)
                .append(this.mdfcClmnNm2, vo.mdfcClmnNm2)
                .append(this.useYn3, vo.useYn3)
                .append(this.mdfcClmnNm3, vo.mdfcClmnNm3)
                .append(this.useYn4, vo.useYn4)
                .append(this.mdfcClmnNm4, vo.mdfcClmnNm4)
                .append(this.useYn5, vo.useYn5)
                .append(this.mdfcClmnNm5, vo.mdfcClmnNm5)
                .append(this.useYn6, vo.useYn6)
                .append(this.mdfcClmnNm6, vo.mdfcClmnNm6)
                .append(this.useYn7, vo.useYn7)
                .append(this.mdfcClmnNm7, vo.mdfcClmnNm7)
                .append(this.useYn8, vo.useYn8)
                .append(this.mdfcClmnNm8, vo.mdfcClmnNm8)
                .append(this.useYn9, vo.useYn9)
                .append(this.mdfcClmnNm9, vo.mdfcClmnNm9)
                .append(this.useYn10, vo.useYn10)
                .append(this.mdfcClmnNm10, vo.mdfcClmnNm10)
                .append(this.useYn11, vo.useYn11)
                .append(this.mdfcClmnNm11, vo.mdfcClmnNm11)
                .append(this.useYn12, vo.useYn12)
                .append(this.mdfcClmnNm12, vo.mdfcClmnNm12)
                .append(this.useYn13, vo.useYn13)
                .append(this.mdfcClmnNm13, vo.mdfcClmnNm13)
                .append(this.useYn14, vo.useYn14)
                .append(this.mdfcClmnNm14, vo.mdfcClmnNm14)
                .append(this.useYn15, vo.useYn15)
                .append(this.mdfcClmnNm15, vo.mdfcClmnNm15)
                .append(this.useYn16, vo.useYn16)
                .append(this.mdfcClmnNm16, vo.mdfcClmnNm16)
                .append(this.useYn17, vo.useYn17)
                .append(this.mdfcClmnNm17, vo.mdfcClmnNm17)
                .append(this.useYn18, vo.useYn18)
                .append(this.mdfcClmnNm18, vo.mdfcClmnNm18)
                .append(this.useYn19, vo.useYn19)
                .append(this.mdfcClmnNm19, vo.mdfcClmnNm19)
                .append(this.useYn20, vo.useYn20)
                .append(this.mdfcClmnNm20, vo.mdfcClmnNm20)
                .append(this.useYn21, vo.useYn21)
                .append(this.mdfcClmnNm21, vo.mdfcClmnNm21)
                .append(this.useYn22, vo.useYn22)
                .append(this.mdfcClmnNm22, vo.mdfcClmnNm22)
                .append(this.useYn23, vo.useYn23)
                .append(this.mdfcClmnNm23, vo.mdfcClmnNm23)
                .append(this.useYn24, vo.useYn24)
                .append(this.mdfcClmnNm24, vo.mdfcClmnNm24)
                .append(this.useYn25, vo.useYn25)
                .append(this.mdfcClmnNm25, vo.mdfcClmnNm25)
                .append(this.useYn26, vo.useYn26)
                .append(this.mdfcClmnNm26, vo.mdfcClmnNm26)
                .append(this.useYn27, vo.useYn27)
                .append(this.mdfcClmnNm27, vo.mdfcClmnNm27)
                .append(this.useYn28, vo.useYn28)
                .append(this.mdfcClmnNm28, vo.mdfcClmnNm28)
                .append(this.useYn29, vo.useYn29)
                .append(this.mdfcClmnNm29, vo.mdfcClmnNm29)
                .append(this.mcteEqpnCd, vo.mcteEqpnCd)
                .append(this.asgnTlno, vo.asgnTlno)
                .append(this.inrfTypCd, vo.inrfTypCd)
                .append(this.eqpmRunStrtHm, vo.eqpmRunStrtHm)
                .append(this.eqpmRunFnshHm, vo.eqpmRunFnshHm)
                .append(this.eqpmMngrId, vo.eqpmMngrId)
                .append(this.eqpmMngrTlno, vo.eqpmMngrTlno)
                .append(this.spcyMcteEqpmUniqNo, vo.spcyMcteEqpmUniqNo)
                .append(this.exmnEqpmMngmCd, vo.exmnEqpmMngmCd)
                .append(this.eqpm_cd, vo.eqpm_cd)
                .append(this.excf_cd, vo.excf_cd);

            // True only if every appended pair matched. For example, two objects that differ only
            // in exrmColrCd, one "1" and one null, return false. Two objects that both leave every
            // field null return true, since each null/null pair counts as a match. An object
            // compared with itself returns true because every pair is the same value.
            return equalsBuilder.isEquals();
        }

        // Reached for null and for any object that is not a SlcExmnEqpmSVO, including one holding
        // the same field values.
        return false;
    }
}
