package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpDrugMngmDVO extends EHRCommonVO {
    /**
     * AFI담당부서명
     */
    @LocalName("AFI담당부서명")
    @Length(100)
    private String afiAsigDprtNm;

    /**
     * 마약류보관장소일련번호
     */
    @LocalName("마약류보관장소일련번호")
    @Length(6)
    private BigDecimal nrctKpngPlacSno;

    /**
     * 담당자ID
     */
    @LocalName("담당자ID")
    @Length(10)
    private String asgnId;

    /**
     * 담당자명
     */
    @LocalName("담당자명")
    @Length(100)
    private String asgnNm;

    /**
     * 비고내용
     */
    @LocalName("비고내용")
    @Length(4000)
    private String rmrkCtn;

    /**
     * 최종수정자ID
     */
    @LocalName("최종수정자ID")
    @Length(10)
    private String lastUpdrId;

    /**
     * 최종수정자명
     */
    @LocalName("최종수정자명")
    @Length(30)
    private String lastUpdrNm;

    /**
     * 최종수정일시
     */
    @LocalName("최종수정일시")
    @Length(23)
    private String lastUpdtDt;

    /**
     * 마약장소구분코드
     */
    @LocalName("마약장소구분코드")
    @Length(2)
    private String nrdrPadvCd;

    /**
     * 마약보관장소코드
     */
    @LocalName("마약보관장소코드")
    @Length(6)
    private String nrdrKpngPlacCd;

    /**
     * 담당부서코드
     */
    @LocalName("담당부서코드")
    @Length(6)
    private String asigDprtCd;

    /**
     * 한글부서명
     */
    @LocalName("한글부서명")
    @Length(200)
    private String kornDprtNm;

    /**
     * 약어부서코드
     */
    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd;

    /**
     * 구분코드
     */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;

    private String gvUserId;

    private String gvUserIp;

    private String gvClntPrgmId;

    private String gvSrvrPrgmId;

    /**
     * Declared length 1 matches the other single-character flag fields here, such as cnfrYn.
     */
    @LocalName("여부")
    @Length(1)
    private String yn;

    /**
     * Declared length 20 holds a dotted IPv4 address of at most 15 characters, such as
     * 255.255.255.255. It is shorter than the 39 declared for rmnnRtrnCnfrIp.
     */
    @LocalName("불출PCIP")
    @Length(20)
    private String frnsPcIp;

    @Length(1)
    private String updFlagCd;

    /**
     * AFI투여용량스트링
     */
    @LocalName("AFI투여용량스트링")
    @Length(25)
    private String afiAdmnVlmStr;

    /**
     * AFI반납수량스트링
     */
    @LocalName("AFI반납수량스트링")
    @Length(25)
    private String afiRtrnCqyStr1;

    /**
     * AFI예외사유반납량스트링
     */
    @LocalName("AFI예외사유반납량스트링")
    @Length(25)
    private String afiExreRtrnQtyStr;

    /**
     * 간호출력일시
     */
    @LocalName("간호출력일시")
    @Length(23)
    private String carePrinDt;

    /**
     * 사용자명
     */
    @LocalName("사용자명")
    @Length(100)
    private String userNm;

    /**
     * 잔여반납확인자ID
     */
    @LocalName("잔여반납확인자ID")
    @Length(10)
    private String rmnnRtrnCnfmId;

    /**
     * 잔여반납확인IP
     */
    @LocalName("잔여반납확인IP")
    @Length(39)
    private String rmnnRtrnCnfrIp;

    /**
     * 잔여반납확인일시
     */
    @LocalName("잔여반납확인일시")
    @Length(23)
    private String rmnnRtrnCnfrDt;

    /**
     * 사용자명
     */
    @LocalName("사용자명")
    @Length(100)
    private String userNm2;

    /**
     * 등록장소구분코드
     */
    @LocalName("등록장소구분코드")
    @Length(3)
    private String rgstPadvCd;

    /**
     * 부서코드
     */
    @LocalName("부서코드")
    @Length(6)
    private String dprtCd;

    /**
     * 조회시작일자
     */
    @LocalName("조회시작일자")
    @Length(23)
    private String inqrStrtYmd;

    /**
     * 조회종료일자
     */
    @LocalName("조회종료일자")
    @Length(23)
    private String inqrFnshYmd;

    /**
     * 부서코드
     */
    @LocalName("부서코드")
    @Length(6)
    private String dprtCd1;

    /**
     * 구분코드
     */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd2;

    /**
     * 확인여부
     */
    @LocalName("확인여부")
    @Length(1)
    private String cnfrYn;

    @LocalName("AFI투여용량스트링 Getter Method")
    public String getAfiAdmnVlmStr() {
        return afiAdmnVlmStr;
    }

    @LocalName("AFI투여용량스트링 Setter Method")
    public void setAfiAdmnVlmStr(final String afiAdmnVlmStr) {
        this.afiAdmnVlmStr = afiAdmnVlmStr;
    }

    @LocalName("AFI반납수량스트링 Getter Method")
    public String getAfiRtrnCqyStr1() {
        return afiRtrnCqyStr1;
    }

    @LocalName("AFI반납수량스트링 Setter Method")
    public void setAfiRtrnCqyStr1(final String afiRtrnCqyStr1) {
        this.afiRtrnCqyStr1 = afiRtrnCqyStr1;
    }

    @LocalName("AFI예외사유반납량스트링 Getter Method")
    public String getAfiExreRtrnQtyStr() {
        return afiExreRtrnQtyStr;
    }

    @LocalName("AFI예외사유반납량스트링 Setter Method")
    public void setAfiExreRtrnQtyStr(final String afiExreRtrnQtyStr) {
        this.afiExreRtrnQtyStr = afiExreRtrnQtyStr;
    }

    @LocalName("간호출력일시 Getter Method")
    public String getCarePrinDt() {
        return carePrinDt;
    }

    @LocalName("간호출력일시 Setter Method")
    public void setCarePrinDt(final String carePrinDt) {
        this.carePrinDt = carePrinDt;
    }

    @LocalName("사용자명 Getter Method")
    public String getUserNm() {
        return userNm;
    }

    @LocalName("사용자명 Setter Method")
    public void setUserNm(final String userNm) {
        this.userNm = userNm;
    }

    @LocalName("잔여반납확인자ID Getter Method")
    public String getRmnnRtrnCnfmId() {
        return rmnnRtrnCnfmId;
    }

    @LocalName("잔여반납확인자ID Setter Method")
    public void setRmnnRtrnCnfmId(final String rmnnRtrnCnfmId) {
        this.rmnnRtrnCnfmId = rmnnRtrnCnfmId;
    }

    @LocalName("잔여반납확인IP Getter Method")
    public String getRmnnRtrnCnfrIp() {
        return rmnnRtrnCnfrIp;
    }

    @LocalName("잔여반납확인IP Setter Method")
    public void setRmnnRtrnCnfrIp(final String rmnnRtrnCnfrIp) {
        this.rmnnRtrnCnfrIp = rmnnRtrnCnfrIp;
    }

    @LocalName("잔여반납확인일시 Getter Method")
    public String getRmnnRtrnCnfrDt() {
        return rmnnRtrnCnfrDt;
    }

    @LocalName("잔여반납확인일시 Setter Method")
    public void setRmnnRtrnCnfrDt(final String rmnnRtrnCnfrDt) {
        this.rmnnRtrnCnfrDt = rmnnRtrnCnfrDt;
    }

    @LocalName("사용자명 Getter Method")
    public String getUserNm2() {
        return userNm2;
    }

    @LocalName("사용자명 Setter Method")
    public void setUserNm2(final String userNm2) {
        this.userNm2 = userNm2;
    }

    @LocalName("등록장소구분코드 Getter Method")
    public String getRgstPadvCd() {
        return rgstPadvCd;
    }

    @LocalName("등록장소구분코드 Setter Method")
    public void setRgstPadvCd(final String rgstPadvCd) {
        this.rgstPadvCd = rgstPadvCd;
    }

    @LocalName("부서코드 Getter Method")
    public String getDprtCd() {
        return dprtCd;
    }

    @LocalName("부서코드 Setter Method")
    public void setDprtCd(final String dprtCd) {
        this.dprtCd = dprtCd;
    }

    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return inqrStrtYmd;
    }

    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(final String inqrStrtYmd) {
        this.inqrStrtYmd = inqrStrtYmd;
    }

    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        return inqrFnshYmd;
    }

    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(final String inqrFnshYmd) {
        this.inqrFnshYmd = inqrFnshYmd;
    }

    /**
     * dprtCd1 shares the label 부서코드 with dprtCd, so only the field name distinguishes them.
     */
    @LocalName("부서코드 Getter Method")
    public String getDprtCd1() {
        return dprtCd1;
    }

    @LocalName("부서코드 Setter Method")
    public void setDprtCd1(final String dprtCd1) {
        this.dprtCd1 = dprtCd1;
    }

    /**
     * dvsnCd2 shares the label 구분코드 with dvsnCd, and both declare length 1. Only the field name
     * distinguishes them.
     */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd2() {
        return dvsnCd2;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd2(final String dvsnCd2) {
        this.dvsnCd2 = dvsnCd2;
    }

    @LocalName("확인여부 Getter Method")
    public String getCnfrYn() {
        return cnfrYn;
    }

    @LocalName("확인여부 Setter Method")
    public void setCnfrYn(final String cnfrYn) {
        this.cnfrYn = cnfrYn;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * {@inheritDoc}
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Reflection-based output that lists every non-static, non-transient field of this class
        // and its superclasses with its current value. Fields added later appear without any edit
        // here. It also includes identifiers, names and IP addresses set on the object, so any log
        // line that prints this VO carries them too.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * {@inheritDoc}
     *
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Hash built from a fresh HashCodeBuilder, which starts at 17 and, for each value,
        // multiplies the running total by 37 and adds that value's hash, with null adding 0. One
        // null value gives 17 * 37 + 0 = 629. Each further value repeats the step, so the order of
        // the appends changes the result and must stay the same wherever matching hashes are
        // expected. Every value is read from a mutable field with a public setter or inherited
        // state, so the hash changes whenever any of them changes. Do not change an instance while
        // it is a key in a HashMap or an element of a HashSet, or it can no longer be found there.
        // nrctKpngPlacSno is a BigDecimal and contributes BigDecimal.hashCode(), which depends on
        // scale: new BigDecimal("1") and new BigDecimal("1.0") hash differently even though
        // compareTo reports them equal.
        return new HashCodeBuilder()
                .append(afiAsigDprtNm)
                .append(nrctKpngPlacSno)
                .append(asgnId)
                .append(asgnNm)
                .append(rmrkCtn)
                .append(lastUpdrId)
                .append(lastUpdrNm)
                .append(lastUpdtDt)
                .append(nrdrPadvCd)
                .append(nrdrKpngPlacCd)
                .append(asigDprtCd)
                .append(kornDprtNm)
                .append(abrvDprtCd)
                .append(dvsnCd)
                .append(gvUserId)
                .append(gvUserIp)
                .append(gvClntPrgmId)
                .append(gvSrvrPrgmId)
                .append(yn)
                .append(nrctFrnsPlacSno)
                .append(frnsPcIp)
                .append(mdprCd)
                .append(mdprNm)
                .append(invnPcunCd)
                .append(mdprClsfCd)
                .append(mdprClsfDetlCd)
                .append(drapDvsnCd)
                .append(nrdrPsdgDvsnNm)
                .append(hsdvCd)
                .append(dvsnCdNm)
                .append(workTn)
                .append(stndCd)
                .append(pcunQty)
                .append(nrctPrdcCd)
                .append(nrctPrdcNm)
                .append(gnrlMngmDrugDvsnNm)
                .append(prdcMnmmDtbnUnitCqy)
                .append(prdcMnmmDtbnUnitNm)
                .append(prdcTotlPiceUnitCqy)
                .append(prdcPiceUnitNm)
                .append(rgstYmd)
                .append(mdfcYmd)
                .append(afiSlctCtn)
                .append(dltnDt)
                .append(nrctSno)
                .append(cstrCd)
                .append(cstrNm)
                .append(nrctValdYmd)
                .append(lineNo)
                .append(nrctPrdcBrcdCtn)
                .append(selrIdntNo)
                .append(saleRprtHndnYmd)
                .append(saleUserRprtIdntNo)
                .append(saleRprtTn)
                .append(piceUnitCqy)
                .append(mnmmDtbnUnitCqy)
                .append(wrhgYmd)
                .append(mvmnTn)
                .append(mvmnCqy)
                .append(mvmnCqy4)
                .append(mvmnCqy5)
                .append(cnreCtn)
                .append(cmmdRgstCqy2)
                .append(mvmnFromCd)
                .append(cmmdRgstCqy1)
                .append(cmmdRgstCqy0)
                .append(cmmdRgstCqy3)
                .append(mvmnToCd)
                .append(mvmnToNm)
                .append(mvmnYmd)
                .append(mvmnFromNm)
                .append(nrdrMvmnDvsnNm)
                .append(ordrYmd)
                .append(mdtnNoDvsnCd)
                .append(mdtnNo)
                .append(ptno)
                .append(ptntNm)
                .append(afiInqrDvsnNm)
                .append(mvmnYmd1)
                .append(mvmnYmd2)
                .append(insfCqyYn)
                .append(cmmdRgstDvsnCd)
                .append(nimsPlacCd)
                .append(cmmdRgstCqy)
                .append(cmmdRgstCqy7)
                .append(cmmdRgstCqy4)
                .append(cmmdRgstCqy5)
                .append(cmmdRgstCqy6)
                .append(cmrsOprrVl)
                .append(cmrsOprrVl2)
                .append(cmrsOprrVl3)
                .append(boxCqy)
                .append(wrhgYmd1)
                .append(wrhgYmd2)
                .append(afiMvmnDvsnNm)
                .append(ordrSno)
                .append(rgstYmd1)
                .append(rgstYmd2)
                .append(rgstDt)
                .append(ptdvCd)
                .append(totlClclQty1)
                .append(totlClclQty2)
                .append(lnkdYmd)
                .append(lnkdNo)
                .append(afiRprtTypeNm)
                .append(wrhgPcunQty)
                .append(nrctRprtSttsNm)
                .append(bsnmNo)
                .append(bsnmNm)
                .append(nrctDvsnNm)
                .append(rprrNm)
                .append(asgnTlno)
                .append(asgnClno)
                .append(wrkrId)
                .append(rporCrtrId)
                .append(rporCrtrNm)
                .append(asigDprtNm)
                .append(listMissYn)
                .append(nrctTrasRsltCd)
                .append(inqrYmd)
                .append(nrctRprtSttsCd)
                .append(nrctRprtTypeCd)
                .append(nrctRprtDvsnCd)
                .append(nrctHadrIdntNo)
                .append(rprrCmpnNm)
                .append(kpngPlacCd)
                .append(cmmdMdtnOrdrRcprInsyNo)
                .append(rgsrIdNm)
                .append(mvmnTypeCd)
                .append(mtrxCd)
                .append(clamCrtnNo)
                .append(lineCrtnNo)
                .append(cnclClamCrtnNo)
                .append(cnclLineCrtnNo)
                .append(updtClamCrtnNo)
                .append(updtLineCrtnNo)
                .append(mvmnTypeCd1)
                .append(mvmnTypeCd2)
                .append(mvmnTypeCd3)
                .append(mvmnTypeCd4)
                .append(clamCrtnDetlDvsnCd)
                .append(lineCrtnDetlDvsnCd)
                .append(clamCrtnDvsnCd)
                .append(lineCrtnDvsnCd)
                .append(lnkdNo1)
                .append(workSno)
                .append(lnkdLineNo)
                .append(mtrxNm)
                .append(mtrxDvsnCd)
                .append(hndnYmd)
                .append(userRprtIdntNo)
                .append(rfrnUserRprtIdntNo)
                .append(nrctRprtDvsnDtlsCd)
                .append(rcdsDetlRprtCnt)
                .append(rltvNrctHadrCmpnNm)
                .append(rltvNrctHadrIdntNo)
                .append(rltvKpngPlacNo)
                .append(nonNrdrRwmtYn)
                .append(mnfcStrtYmd)
                .append(mnfcFnshYmd)
                .append(mnfcEntrCnsgDvsnCd)
                .append(mnfcSumCqy)
                .append(mnfcPrdcUnprAmt)
                .append(mnfcPrdcAmt)
                .append(mnfcCntRt)
                .append(epipRltvNatnCd)
                .append(epipOvrsCstrNm)
                .append(epipAprvNo)
                .append(epipDclrCertPblcNo)
                .append(epipOvrsCstrSymbVl)
                .append(epipCuclYmd)
                .append(epipEnclYmd)
                .append(epipStdlYmd)
                .append(epipUnprAmt)
                .append(epipAmt)
                .append(cmmdMdtnPtdvCd)
                .append(cmmdMdtnPtntIdntyCd)
                .append(cmmdMdtnPtntIdntNo)
                .append(cmmdMdtnPtntNm)
                .append(cmmdMdtnOrdrInstNm)
                .append(cmmdMdtnOrdrDrlcClscCd)
                .append(cmmdMdtnOrdrDrlcNo)
                .append(cmmdMdtnOddrNm)
                .append(cmmdMdtnPrtxIsncNo)
                .append(cmmdMdtnDzClsfSycdVl)
                .append(cmmdMdtnAniKindDvsnCd)
                .append(cmmdMdtnAniCnt)
                .append(cmmdMdtnAniKindNm)
                .append(cmmdMdtnAniDzNm)
                .append(nrctUseDvsnCd)
                .append(userUseYmd)
                .append(tnsrDvsnCd)
                .append(nrctDiscDvsnCd)
                .append(nrctDiscResnCd)
                .append(nrctDiscMthdCd)
                .append(nrctDiscPlacNm)
                .append(nrctDiscYmd)
                .append(discJursdAmdtInstCd)
                .append(atflCnt)
                .append(fileCrtnDt)
                .append(userRprtLineIdntNo)
                .append(mnfcNo)
                .append(mnfcSno)
                .append(cmmdMdtnTotlOrdrQty)
                .append(cmmdMdtnTims1Qty)
                .append(cmmdMdnt)
                .append(cmmdMdtnTotlDdcn)
                .append(cmmdMdtnAftDiscQty)
                .append(cmmdMdtnAftDiscQtyUnitCd)
                .append(prdcValdDdlnYmd)
                .append(nrctTrasRsltCtn)
                .append(nrctPrssCd)
                .append(rerfYn)
                .append(rsltCtn)
                .append(rprtRptnNo)
                .append(errCd)
                .append(trasErrCtn)
                .append(fileNm)
                .append(invnTotlQty)
                .append(cmmdQty)
                .append(nrctMvmnTypeCd)
                .append(lnkdDvsnNm)
                .append(pcknUnadQty)
                .append(mdnt)
                .append(mdtnDdcn)
                .append(rsrn)
                .append(oddrNm)
                .append(ordrDrlcNo)
                .append(drlcDvsnCd)
                .append(ptdvCdNm)
                .append(ptdvCtn)
                .append(rmnnCqy)
                .append(nrdrKpngPlacNm)
                .append(rmnnCqyYn)
                .append(eqptNrctFrnsYn)
                .append(nrdrMvmnRprtTypeCd)
                .append(mdtnNo1)
                .append(mdtnNo2)
                .append(afiOtamDvsnNm)
                .append(dethYn)
                .append(frnsYn)
                .append(rtrnYn)
                .append(lastLnkdNo)
                .append(detlLineCnt)
                .append(mvmnDt)
                .append(mvmnFromPlacCd)
                .append(mvmnToPlacCd)
                .append(unsbCtn)
                .append(ahedRelsRqstYn)
                .append(rcepYn)
                .append(pucsRprtExstYn)
                .append(bsrn)
                .append(gridRowNo)
                .append(rcisNo)
                .append(selrNm)
                .append(inqrDvsnCd2)
                .append(mdtnLcdvCd)
                .append(updFlagCd)
                .append(tkvrPrsgDvsnCd)
                .append(afiInvnPlacNm)
                .append(codvCd)
                .append(injcPlacCd)
                .append(wardCd)
                .append(mcdpCd)
                .append(pcunNm)
                .append(relsCqy)
                .append(rtrnCnfrCqy)
                .append(rtrnRqstCqy)
                .append(bsisCmmdPlacCd)
                .append(cmmdSttsCd)
                .append(ststDvsnCd)
                .append(mdtnDt)
                .append(abrvDprtCd1)
                .append(abrvDprtCd2)
                .append(drusCd)
                .append(oddrId)
                .append(mdprTkprId)
                .append(mdprTkprNm)
                .append(mdprTkvrDt)
                .append(mdprTkvrPrsgIp)
                .append(tkvrPrsgDvsnNm)
                .append(empyNm)
                .append(updtDt)
                .append(rcpcDt)
                .append(dcDvsnCd)
                .append(afiIjacInprNm)
                .append(ijacInptDt)
                .append(afiRtrnCnfmNm)
                .append(rtrnCnfrDt)
                .append(afiDrapDvsnNm)
                .append(ordrYmd1)
                .append(ordrYmd2)
                .append(inqrStrtDt)
                .append(inqrFnshDt)
                .append(inqrDvsnCd1)
                .append(afiMdtnNoStr)
                .append(rtrnRqstDt)
                .append(ptrmNo)
                .append(ordrCd)
                .append(ordrNm)
                .append(ntm)
                .append(afiAdmnVlmStr)
                .append(afiRtrnCqyStr1)
                .append(afiExreRtrnQtyStr)
                .append(carePrinDt)
                .append(userNm)
                .append(rmnnRtrnCnfmId)
                .append(rmnnRtrnCnfrIp)
                .append(rmnnRtrnCnfrDt)
                .append(userNm2)
                .append(rgstPadvCd)
                .append(dprtCd)
                .append(inqrStrtYmd)
                .append(inqrFnshYmd)
                .append(dprtCd1)
                .append(dvsnCd2)
                .append(cnfrYn)
                .toHashCode();
    }
}
