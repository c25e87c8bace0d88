package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SlcExmnEqpmBVO extends EHRCommonVO {

    /**
     * Unlike the fields further down, the fields from here through dprtNm have no accessors in
     * this class. They are still included in hashCode and toString.
     */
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
     * Shares the label "검사실명" with exrmNm but is a separate field. Setting one never updates the
     * other, and both are hashed on their own.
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
    
    @LocalName("전화번호")
    @Length(13)
    private String tlno;
    
    @LocalName("수석병리사ID")
    @Length(10)
    private String chifMdtcId;
    
    /**
     * Shares the label "사용자명" with userNm but is a separate field. Each is set and hashed
     * independently.
     */
    @LocalName("사용자명")
    @Length(100)
    private String userNm1;
    
    @LocalName("종료일시")
    @Length(23)
    private String fnshDt;
    
    @LocalName("화면정렬순서")
    @Length(10)
    private String scrnSortSqnc;
    
    @LocalName("부서명")
    @Length(100)
    private String dprtNm;

    @LocalName("인터페이스타입코드")
    @Length(1)
    private String inrfTypCd;

    /**
     * Declared length 4, two characters each for hour and minute, e.g. "0830". This class stores
     * the string as given and does not check its format or compare it with eqpmRunFnshHm.
     */
    @LocalName("장비가동시작시분")
    @Length(4)
    private String eqpmRunStrtHm;

    /**
     * Held as a separate string from the start time. Nothing here requires it to be later than
     * eqpmRunStrtHm.
     */
    @LocalName("장비가동종료시분")
    @Length(4)
    private String eqpmRunFnshHm;

    @LocalName("장비관리자ID")
    @Length(10)
    private String eqpmMngrId;

    @LocalName("장비관리자전화번호")
    @Length(13)
    private String eqpmMngrTlno;

    /**
     * Declared length 23, longer than the other codes here. A value is kept as text, so leading
     * zeros and separators are preserved.
     */
    @LocalName("특수의료장비고유번호")
    @Length(23)
    private String spcyMcteEqpmUniqNo;

    @LocalName("검사장비관리코드")
    @Length(20)
    private String exmnEqpmMngmCd;

    /**
     * Distinct from the inherited eqpmCd, which hashCode also appends. The two are independent,
     * and a value set on one is not seen through the other.
     */
    @LocalName("장비코드")
    @Length(20)
    private String eqpm_cd;

    /**
     * Carries the same label as excfCd but is a distinct field with a snake_case name. Its
     * accessors are getExcf_cd/setExcf_cd, so code or mappings that look up the camelCase name
     * reach excfCd instead.
     */
    @LocalName("검사분류코드")
    @Length(10)
    private String excf_cd;

    @LocalName("인터페이스타입코드 Getter Method")
    public String getInrfTypCd() {
        return inrfTypCd;
    }

    @LocalName("인터페이스타입코드 Setter Method")
    public void setInrfTypCd(String inrfTypCd) {
        this.inrfTypCd = inrfTypCd;
    }

    @LocalName("장비가동시작시분 Getter Method")
    public String getEqpmRunStrtHm() {
        return eqpmRunStrtHm;
    }

    @LocalName("장비가동시작시분 Setter Method")
    public void setEqpmRunStrtHm(String eqpmRunStrtHm) {
        this.eqpmRunStrtHm = eqpmRunStrtHm;
    }

    @LocalName("장비가동종료시분 Getter Method")
    public String getEqpmRunFnshHm() {
        return eqpmRunFnshHm;
    }

    @LocalName("장비가동종료시분 Setter Method")
    public void setEqpmRunFnshHm(String eqpmRunFnshHm) {
        this.eqpmRunFnshHm = eqpmRunFnshHm;
    }

    @LocalName("장비관리자ID Getter Method")
    public String getEqpmMngrId() {
        return eqpmMngrId;
    }

    @LocalName("장비관리자ID Setter Method")
    public void setEqpmMngrId(String eqpmMngrId) {
        this.eqpmMngrId = eqpmMngrId;
    }

    @LocalName("장비관리자전화번호 Getter Method")
    public String getEqpmMngrTlno() {
        return eqpmMngrTlno;
    }

    @LocalName("장비관리자전화번호 Setter Method")
    public void setEqpmMngrTlno(String eqpmMngrTlno) {
        this.eqpmMngrTlno = eqpmMngrTlno;
    }

    @LocalName("특수의료장비고유번호 Getter Method")
    public String getSpcyMcteEqpmUniqNo() {
        return spcyMcteEqpmUniqNo;
    }

    @LocalName("특수의료장비고유번호 Setter Method")
    public void setSpcyMcteEqpmUniqNo(String spcyMcteEqpmUniqNo) {
        this.spcyMcteEqpmUniqNo = spcyMcteEqpmUniqNo;
    }

    @LocalName("검사장비관리코드 Getter Method")
    public String getExmnEqpmMngmCd() {
        return exmnEqpmMngmCd;
    }

    @LocalName("검사장비관리코드 Setter Method")
    public void setExmnEqpmMngmCd(String exmnEqpmMngmCd) {
        this.exmnEqpmMngmCd = exmnEqpmMngmCd;
    }

    @LocalName("장비코드 Getter Method")
    public String getEqpm_cd() {
        return eqpm_cd;
    }

    @LocalName("장비코드 Setter Method")
    public void setEqpm_cd(String eqpm_cd) {
        this.eqpm_cd = eqpm_cd;
    }

    @LocalName("검사분류코드 Getter Method")
    public String getExcf_cd() {
        return excf_cd;
    }

    @LocalName("검사분류코드 Setter Method")
    public void setExcf_cd(String excf_cd) {
        this.excf_cd = excf_cd;
    }

    /**
     * No fields of this VO are encrypted; both hooks do nothing.
     */
    public void encrypt() {

    }

    /**
     * Paired with encrypt. With both bodies empty, values come back exactly as they were set.
     */
    public void decrypt() {

    }

    /**
     * reflectionToString lists every non-static, non-transient field of this class and all its
     * superclasses. The output therefore includes user IDs, user names and phone numbers whenever
     * this object is logged or printed.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * The hash covers this class's own fields plus a long list of fields inherited from
     * EHRCommonVO, in a fixed order. A field that is not appended has no effect on the result. A
     * field added to this class or its parent only counts once it is appended here. Because every
     * appended field is mutable, changing any of them after the object is stored as a HashMap key
     * or HashSet element changes its hash, and lookups stop finding it.
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and multiplies by 37 before each append, adding the value's
        // hashCode, or 0 for null. With only "A" then null appended, the result is
        // ((17*37)+65)*37+0 = 25678. Swapping the order gives (17*37+0)*37+65 = 23338, so
        // reordering the appends changes every hash. With hundreds of appends the int total
        // overflows and wraps, which is normal and not an error. Null fields are allowed and never
        // throw.
        return new HashCodeBuilder()
                .append(exrmCd)
                .append(exrmNm)
                .append(excfCd)
                .append(exrmClsfCd)
                .append(hgrnExrmCd)
                .append(exrmHsdvCd)
                .append(dvsnCd)
                .append(exrmNm1)
                .append(afiExrmClsfNm)
                .append(exrmColrCd)
                .append(afiExrmColrNm)
                .append(exrmDvsnCd)
                .append(afiExrmDvsnNm)
                .append(exmnEqpmMngmYn)
                .append(apntFrmtCd)
                .append(afiApntFrmtNm)
                .append(chieEngnId)
                .append(userNm)
                .append(tlno)
                .append(chifMdtcId)
                .append(userNm1)
                .append(fnshDt)
                .append(scrnSortSqnc)
                .append(exctDprtCd)
                .append(dprtNm)
                .append(frstRgstDt)
                .append(lastUpdrId)
                .append(updrNm)
                .append(lastUpdtIp)
                .append(lastUpdtDt)
                .append(schdTypeCd)
                .append(intrSctnDvsnCd)
                .append(afiIntrSctnDvsnNm)
                .append(exrmLctnNm)
                .append(spcnCd)
                .append(spcnNm)
                .append(sortSqnc)
                .append(imagEn)
                .append(cnnrUnitCd)
                .append(detlCdNm)
                .append(spcmCd)
                .append(spcmNm)
                .append(mcrrSpcmYn)
                .append(lablCnt)
                .append(exrsCd)
                .append(exrsFrmtCd)
                .append(nrmlYn)
                .append(mcrrCd)
                .append(mcrrNm)
                .append(vitkMcrrNm)
                .append(mcscMcrrNm)
                .append(etcMcrrNm)
                .append(infcMngmRflcYn)
                .append(infcMngmMcrrNm)
                .append(mylaMcrrNm)
                .append(ntmyMcrrNm)
                .append(antbCd)
                .append(antbNm)
                .append(vitkAntbNm)
                .append(mcscAntbNm)
                .append(etcAntbNm)
                .append(infcMngmAntbNm)
                .append(antbSetCd)
                .append(antbSetNm)
                .append(asgnId)
                .append(elbdDsplZoneCd)
                .append(gvLginId)
                .append(gvUserIp)
                .append(gvClntPrgmId)
                .append(gvSrvrPrgmId)
                .append(hgrnEexrmCd)
                .append(abrvNm)
                .append(rprsExcfCd)
                .append(infc_mngm_mcrr_nm)
                .append(infc_mngm_antb_nm)
                .append(antbRprsIngrCd)
                .append(dwInqrYn)
                .append(exmnDtlsCtrlCd)
                .append(exmnDtlsCtrlNm)
                .append(ctrlSortSqnc)
                .append(exmnCtrlCd)
                .append(allMngmYn)
                .append(adtnYn)
                .append(cmntCtn)
                .append(ordrCd)
                .append(ordrNm)
                .append(ordrPsblDvsnCd)
                .append(spcmCd1)
                .append(setExmnYn)
                .append(sngnSpcmYn)
                .append(npoYn)
                .append(erExmnPsblYn)
                .append(uprcOrdrNm)
                .append(hxMdfcDt)
                .append(hxMdfrId)
                .append(apstYmd)
                .append(apfnYmd)
                .append(ordrCltyCd)
                .append(orclCd)
                .append(slipCd)
                .append(ptptCd)
                .append(tmsrPsblYn)
                .append(mdprClsfCd)
                .append(allEmitNm)
                .append(rsltLngtVl)
                .append(rsltFdnoLngtVl)
                .append(rsltDcmlLngtVl)
                .append(spcmCd2)
                .append(spcmNeedQty1)
                .append(spcmNeedQty2)
                .append(spcnCd1)
                .append(spcnCd2)
                .append(spcnNeedCot1)
                .append(spcnNeedCot2)
                .append(sunExmnYn)
                .append(monExmnYn)
                .append(tueExmnYn)
                .append(wedExmnYn)
                .append(thuExmnYn)
                .append(friExmnYn)
                .append(satExmnYn)
                .append(exmnDeltPrfmYn)
                .append(otptExrmCd)
                .append(pancPrfmYn)
                .append(nrmlNcvlPrfmYn)
                .append(crtcRangPrfmYn)
                .append(rprtPsblRangPrfmYn)
                .append(exmnCyclCtn)
                .append(scexTatMngmYn)
                .append(scexRptnRqrdHh)
                .append(scexImplRqrdHh)
                .append(scexRsltInptRqrdHh)
                .append(scexRsltCnfrRqrdHh)
                .append(enfrMcdpCd)
                .append(exmnRqrdHhCtn)
                .append(rprtPerdRqrdHhCtn)
                .append(rfdcNeedYn)
                .append(rmrkYn)
                .append(exrsNrmlCd)
                .append(exmnSpsbCtn)
                .append(asctExmnCd)
                .append(dryrNoMngmYn)
                .append(manlMngmYn)
                .append(pctsExmnPsblYn)
                .append(blclExmnYn)
                .append(acmpYn)
                .append(sngnSpcmBrcdSpsbCtn)
                .append(mdofIntrYn)
                .append(npoHh)
                .append(cnsgExmnPsblYn)
                .append(ctntExmnYn)
                .append(bctmBlclYn)
                .append(mdcrBeexYn)
                .append(rsltCdMngmYn)
                .append(ststApdvCd)
                .append(hsclYn)
                .append(ordrPerdCnfrYn)
                .append(ordrValdDdcn)
                .append(emitUpdtCtn)
                .append(tdmCdDvsnCd)
                .append(phrkExmnCd)
                .append(apntNeedEn)
                .append(exrsUnitNm)
                .append(mnhsExmnYn)
                .append(hameCrcmRoomNo)
                .append(exrsInqrSqnc)
                .append(ncldVl)
                .append(befrTxNeedEn)
                .append(befrTxCtn)
                .append(chrtNeedEn)
                .append(apntSchdSbtyCd)
                .append(otrsExmnLnkdCtn)
                .append(wardApntPsblYn)
                .append(centApntPsblYn)
                .append(exrmExcfCd)
                .append(exrsInqrSqncTypCd)
                .append(clncPthlOrdrShrtNm)
                .append(dxNmInptYn)
                .append(cnsgInstCd)
                .append(cacnExmnYn)
                .append(cacnPtptCd)
                .append(cacnExrmCd)
                .append(abcDprtCd)
                .append(abcCacnDprtCd)
                .append(scexCasbCtn)
                .append(cvrCmntCtn)
                .append(exmnRqrdHhCmntCtn)
                .append(rfrcCtn)
                .append(clncCmntCtn)
                .append(spsbCtn)
                .append(iqryExrmCtn)
                .append(shdnCmntEn)
                .append(cnsgHmpgPublYn)
                .append(cnsgHmpgExmnDscrCtn)
                .append(workStkrPrexYn)
                .append(xnmhWorkStkrPrexYn)
                .append(dxExmnAtmtCmntCtn)
                .append(blclSpsbCtn)
                .append(unslOpnnYn)
                .append(wntdYmdRlenExcpPrsgYn)
                .append(cnslNeedExmnYn)
                .append(otptCareBlclYn)
                .append(scexAdtnOrdvCd)
                .append(adorSrchPerdVl)
                .append(exorSrchKywrCtn)
                .append(clncMeangCtn)
                .append(rfrcMtrlCtn)
                .append(agdcUseEn)
                .append(rfdcUseEn)
                .append(ordrAgdcNeedYn)
                .append(smcrExmnYn)
                .append(intrExmnYn)
                .append(intrExmnStepCnt)
                .append(frstItrpId)
                .append(midlItrpId)
                .append(lastItrpId)
                .append(scexRptnRqrdAlrmHh)
                .append(spcmEximRqrdAlrmHh)
                .append(spcmExrsInptRqrdAlrmHh)
                .append(spcmExrsCnfrRqrdAlrmHh)
                .append(exmnCd)
                .append(badvCd)
                .append(gendCd)
                .append(apstCyclCd)
                .append(apstCyclVl)
                .append(apfnCyclCd)
                .append(apfnCyclVl)
                .append(baseLwlmVl)
                .append(baseUplmVl)
                .append(itrpId)
                .append(indrNm)
                .append(apfnDt)
                .append(apstDt)
                .append(indrShrtNo)
                .append(hlof_dvsn_cd)
                .append(exrsExsnCd)
                .append(exrsRfrcExsnCtn)
                .append(exrmAsgnId)
                .append(sevnttyp)
                .append(afiInqrCndtNm)
                .append(exmnTn)
                .append(etcCtn)
                .append(etcCtn1)
                .append(workCd)
                .append(workNm)
                .append(evntTypCd)
                .append(exmnCdSno)
                .append(rsltNrmlYn)
                .append(exmnInfmOpnnCtn)
                .append(cnlsDxCtn)
                .append(exrsRmrkCtn)
                .append(exrsExsnGrpCd)
                .append(exrsExsnGrpNm)
                .append(exrsCd1)
                .append(exrsCd2)
                .append(dywkDvsnCd)
                .append(evntTypCd1)
                .append(eqpmEmitCd)
                .append(prclNm)
                .append(blnkMngmYn)
                .append(rfrnMngmYn)
                .append(ctrlMngmYn1)
                .append(ctrlMngmYn2)
                .append(ctrlMngmYn3)
                .append(ngtvMngmYn)
                .append(pstvMngmYn)
                .append(cutfMngmYn)
                .append(eqpmCd)
                .append(eqpmNm)
                .append(sunRunYn)
                .append(monRunYn)
                .append(tueRunYn)
                .append(wedRunYn)
                .append(thuRunYn)
                .append(friRunYn)
                .append(satRunYn)
                .append(implYmdMdfcDdcn)
                .append(asetListCd)
                .append(asetNm)
                .append(srchCd)
                .append(srchCdNm)
                .append(rsltUpdtCeckYn)
                .append(comnDtlsCd)
                .append(comnGrpCd)
                .append(frstRgsrId)
                .append(exrsRfrcNm)
                .append(exrsCmntCd)
                .append(eqpmExmnLwlmVl)
                .append(afiDetlNm)
                .append(ncvlVl)
                .append(workGrpCd)
                .append(workGrpNm)
                .append(exmnRangCd)
                .append(spcmDivsQty)
                .append(exmnEngnId)
                .append(spcmArplCd)
                .append(evntTyp)
                .append(exmnNm)
                .append(codvCdCtn)
                .append(codvCdCtn1)
                .append(codvCdCtn2)
                .append(codvCdCtn3)
                .append(codvCdCtn4)
                .append(codvCdCtn5)
                .append(codvCdCtn6)
                .append(strtYmd)
                .append(fnshYmd)
                .append(exmnCtrlChrcVl1)
                .append(exmnCtrlNm)
                .append(exmnDtlsCtrlAllNm)
                .append(exmnDtlsCtrlAbrvNm)
                .append(exmnLwrnCtrlCd)
                .append(exmnCtrlChrcVl2)
                .append(exmnCtrlChrcVl3)
                .append(exmnCtrlChrcVl4)
                .append(exmnCtrlChrcVl5)
                .append(exmnCtrlChrcVl6)
                .append(exmnCtrlChrcVl7)
                .append(exmnCtrlChrcVl8)
                .append(exmnCtrlChrcVl9)
                .append(exmnCtrlChrcVl10)
                .append(exmnCtrlNmbrVl1)
                .append(exmnCtrlNmbrVl2)
                .append(exmnCtrlNmbrVl3)
                .append(exmnCtrlNmbrVl4)
                .append(exmnCtrlNmbrVl5)
                .append(exmnCtrlNmbrVl6)
                .append(exmnCtrlNmbrVl7)
                .append(exmnCtrlNmbrVl8)
                .append(exmnCtrlNmbrVl9)
                .append(exmnCtrlNmbrVl10)
                .append(aplyPartCd)
                .append(ctrlDscrCtn)
                .append(userId)
                .append(lvel)
                .append(useyn)
                .append(mdfcclmnnm)
                .append(useYn1)
                .append(mdfcClmnNm1)
                .append(useYn2)
                .append(mdfcClmnNm2)
                .append(useYn3)
                .append(mdfcClmnNm3)
                .append(useYn4)
                .append(mdfcClmnNm4)
                .append(useYn5)
                .append(mdfcClmnNm5)
                .append(useYn6)
                .append(mdfcClmnNm6)
                .append(useYn7)
                .append(mdfcClmnNm7)
                .append(useYn8)
                .append(mdfcClmnNm8)
                .append(useYn9)
                .append(mdfcClmnNm9)
                .append(useYn10)
                .append(mdfcClmnNm10)
                .append(useYn11)
                .append(mdfcClmnNm11)
                .append(useYn12)
                .append(mdfcClmnNm12)
                .append(useYn13)
                .append(mdfcClmnNm13)
                .append(useYn14)
                .append(mdfcClmnNm14)
                .append(useYn15)
                .append(mdfcClmnNm15)
                .append(useYn16)
                .append(mdfcClmnNm16)
                .append(useYn17)
                .append(mdfcClmnNm17)
                .append(useYn18)
                .append(mdfcClmnNm18)
                .append(useYn19)
                .append(mdfcClmnNm19)
                .append(useYn20)
                .append(mdfcClmnNm20)
                .append(useYn21)
                .append(mdfcClmnNm21)
                .append(useYn22)
                .append(mdfcClmnNm22)
                .append(useYn23)
                .append(mdfcClmnNm23)
                .append(useYn24)
                .append(mdfcClmnNm24)
                .append(useYn25)
                .append(mdfcClmnNm25)
                .append(useYn26)
                .append(mdfcClmnNm26)
                .append(useYn27)
                .append(mdfcClmnNm27)
                .append(useYn28)
                .append(mdfcClmnNm28)
                .append(useYn29)
                .append(mdfcClmnNm29)
                .append(mcteEqpnCd)
                .append(asgnTlno)
                .append(inrfTypCd)
                .append(eqpmRunStrtHm)
                .append(eqpmRunFnshHm)
                .append(eqpmMngrId)
                .append(eqpmMngrTlno)
                .append(spcyMcteEqpmUniqNo)
                .append(exmnEqpmMngmCd)
                .append(eqpm_cd)
                .append(excf_cd)
                .toHashCode();
    }
}
