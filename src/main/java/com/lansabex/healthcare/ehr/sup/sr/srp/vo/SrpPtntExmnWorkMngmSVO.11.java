package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrExmnMngmDVO;
import com.lansabex.healthcare.ehr.sup.sr.srt.vo.SrtNcmdInbyExmnStstDVO;
import java.util.List;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Value object for patient examination work. Every scalar field is a String, including dates,
 * flags and counts, so any comparison of these values is textual. The nested DVO and list fields
 * sit beside the scalars in the same object.
 */
public class SrpPtntExmnWorkMngmSVO extends EHRCommonVO {

    @LocalName("선택의사ID")
    @Length(value = 10)
    private String smdrId;

    @LocalName("선택진료지원과분류코드")
    @Length(value = 6)
    private String smdpClsfCd;

    @LocalName("AFI선택의사명")
    @Length(value = 30)
    private String afiSmdrNm;

    /**
     * Fields ending in Yn are declared with a length of one character. Nothing in this class
     * limits which character is stored.
     */
    @LocalName("선택진료여부")
    @Length(value = 1)
    private String smcrYn;

    @LocalName("휴진사유코드")
    @Length(value = 2)
    private String dyofResnCd;

    @LocalName("AFI사용자상태명")
    @Length(value = 100)
    private String afiUserSttsNm;

    /**
     * Date and date-time values are plain Strings declared with a length of 23. This class never
     * parses them or checks their format.
     */
    @LocalName("기준일자")
    @Length(value = 23)
    private String baseYmd;

    @LocalName("주진료과코드")
    @Length(value = 6)
    private String mainMcdpCd;

    @LocalName("선택진료구분코드")
    @Length(value = 2)
    private String smdvCd;

    @LocalName("환자번호")
    @Length(value = 8)
    private String ptno;

    @LocalName("선택의사관리구분코드")
    @Length(value = 1)
    private String smdrMngmDvsnCd;

    @LocalName("내원구분코드")
    @Length(value = 1)
    private String codvCd;

    @LocalName("주진료의사ID")
    @Length(value = 10)
    private String mainMddrId;

    @LocalName("진료일시")
    @Length(value = 23)
    private String mdcrDt;

    @LocalName("검사세부제어코드")
    @Length(value = 20)
    private String exmnDtlsCtrlCd;

    /**
     * exmnCtrlChrcVl1 and exmnCtrlChrcVl2 share the same local name and the same length of 300.
     * Only the field name tells them apart, so map them by name rather than by label.
     */
    @LocalName("검사제어문자값")
    @Length(value = 300)
    private String exmnCtrlChrcVl1;

    @LocalName("검사제어문자값")
    @Length(value = 300)
    private String exmnCtrlChrcVl2;

    @LocalName("사용종료여부")
    @Length(value = 1)
    private String useFnshYn;

    @LocalName("단위명")
    @Length(value = 140)
    private String unitNm;

    @LocalName("임상연구여부")
    @Length(value = 1)
    private String clrsYn;

    /**
     * yn1 and yn2 likewise carry an identical local name and length. The label alone cannot be
     * used to choose between them.
     */
    @LocalName("여부")
    @Length(value = 1)
    private String yn1;
    @LocalName("여부")
    @Length(value = 1)
    private String yn2;

    @LocalName("처리플래그값")
    @Length(value = 1)
    private String prsgFlagVl;

    @LocalName("세부검사분류코드")
    @Length(value = 10)
    private String dtlsExcfCd;

    @LocalName("사전처치약물수령변경일시")
    @Length(value = 23)
    private String prvsTxDgstRcepMdfcDt;

    @LocalName("사전처치약물수령변경자ID")
    @Length(value = 10)
    private String prvsTxDgstRcepMdfrId;

    /**
     * datNo1 is its own field. hashCode also appends datNo, a different name that is not declared
     * in this class, so the two values are hashed separately.
     */
    @LocalName("DAT번호")
    @Length(value = 10)
    private String datNo1;

    @LocalName("DC구분코드")
    @Length(value = 1)
    private String dcDvsnCd;

    private SrpPtntExmnWorkMngmDVO srpPtntExmnWorkMngmDVO;
    private List<SrpPtntExmnWorkMngmDVO> srpPtntExmnWorkMngmDVOList;
    private List<MdpOrdrExmnMngmDVO> mdpOrdrExmnMngmDVOList;

    @LocalName("환자검사공통DVO")
    private List<SrpPtntExmnComnDVO> srpPtntExmnComnDVOList;
    private List<SrtNcmdInbyExmnStstDVO> srtNcmdInbyExmnStstDVOList;
    private SrtNcmdInbyExmnStstDVO srtNcmdInbyExmnStstDVO;


    @LocalName("임상연구여부 Getter Method")
    public String getClrsYn() {
        return clrsYn;
    }

    @LocalName("임상연구여부 Setter Method")
    public void setClrsYn(String clrsYn) {
        this.clrsYn = clrsYn;
    }

    @LocalName("여부 Getter Method")
    public String getYn1() {
        return yn1;
    }

    @LocalName("여부 Setter Method")
    public void setYn1(String yn1) {
        this.yn1 = yn1;
    }

    @LocalName("여부 Getter Method")
    public String getYn2() {
        return yn2;
    }

    @LocalName("여부 Setter Method")
    public void setYn2(String yn2) {
        this.yn2 = yn2;
    }

    @LocalName("처리플래그값 Getter Method")
    public String getPrsgFlagVl() {
        return prsgFlagVl;
    }

    @LocalName("처리플래그값 Setter Method")
    public void setPrsgFlagVl(String prsgFlagVl) {
        this.prsgFlagVl = prsgFlagVl;
    }

    @LocalName("세부검사분류코드 Getter Method")
    public String getDtlsExcfCd() {
        return dtlsExcfCd;
    }

    @LocalName("세부검사분류코드 Setter Method")
    public void setDtlsExcfCd(String dtlsExcfCd) {
        this.dtlsExcfCd = dtlsExcfCd;
    }

    @LocalName("사전처치약물수령변경일시 Getter Method")
    public String getPrvsTxDgstRcepMdfcDt() {
        return prvsTxDgstRcepMdfcDt;
    }

    @LocalName("사전처치약물수령변경일시 Setter Method")
    public void setPrvsTxDgstRcepMdfcDt(String prvsTxDgstRcepMdfcDt) {
        this.prvsTxDgstRcepMdfcDt = prvsTxDgstRcepMdfcDt;
    }

    @LocalName("사전처치약물수령변경자ID Getter Method")
    public String getPrvsTxDgstRcepMdfrId() {
        return prvsTxDgstRcepMdfrId;
    }

    @LocalName("사전처치약물수령변경자ID Setter Method")
    public void setPrvsTxDgstRcepMdfrId(String prvsTxDgstRcepMdfrId) {
        this.prvsTxDgstRcepMdfrId = prvsTxDgstRcepMdfrId;
    }

    @LocalName("DAT번호 Getter Method")
    public String getDatNo1() {
        return datNo1;
    }

    @LocalName("DAT번호 Setter Method")
    public void setDatNo1(String datNo1) {
        this.datNo1 = datNo1;
    }

    @LocalName("DC구분코드 Getter Method")
    public String getDcDvsnCd() {
        return dcDvsnCd;
    }

    @LocalName("DC구분코드 Setter Method")
    public void setDcDvsnCd(String dcDvsnCd) {
        this.dcDvsnCd = dcDvsnCd;
    }

    /**
     * The object setters below keep the caller's reference instead of a copy. A later change the
     * caller makes to that DVO or list is visible through this object, and it also changes what
     * hashCode returns.
     */
    public SrpPtntExmnWorkMngmDVO getSrpPtntExmnWorkMngmDVO() {
        return srpPtntExmnWorkMngmDVO;
    }

    public void setSrpPtntExmnWorkMngmDVO(SrpPtntExmnWorkMngmDVO srpPtntExmnWorkMngmDVO) {
        this.srpPtntExmnWorkMngmDVO = srpPtntExmnWorkMngmDVO;
    }

    public List<SrpPtntExmnWorkMngmDVO> getSrpPtntExmnWorkMngmDVOList() {
        return srpPtntExmnWorkMngmDVOList;
    }

    public void setSrpPtntExmnWorkMngmDVOList(List<SrpPtntExmnWorkMngmDVO> srpPtntExmnWorkMngmDVOList) {
        this.srpPtntExmnWorkMngmDVOList = srpPtntExmnWorkMngmDVOList;
    }

    public List<MdpOrdrExmnMngmDVO> getMdpOrdrExmnMngmDVOList() {
        return mdpOrdrExmnMngmDVOList;
    }

    public void setMdpOrdrExmnMngmDVOList(List<MdpOrdrExmnMngmDVO> mdpOrdrExmnMngmDVOList) {
        this.mdpOrdrExmnMngmDVOList = mdpOrdrExmnMngmDVOList;
    }

    @LocalName("환자검사공통DVO Getter Method")
    public List<SrpPtntExmnComnDVO> getSrpPtntExmnComnDVOList() {
        return srpPtntExmnComnDVOList;
    }

    @LocalName("환자검사공통DVO Setter Method")
    public void setSrpPtntExmnComnDVOList(List<SrpPtntExmnComnDVO> srpPtntExmnComnDVOList) {
        this.srpPtntExmnComnDVOList = srpPtntExmnComnDVOList;
    }

    public List<SrtNcmdInbyExmnStstDVO> getSrtNcmdInbyExmnStstDVOList() {
        return srtNcmdInbyExmnStstDVOList;
    }

    public void setSrtNcmdInbyExmnStstDVOList(List<SrtNcmdInbyExmnStstDVO> srtNcmdInbyExmnStstDVOList) {
        this.srtNcmdInbyExmnStstDVOList = srtNcmdInbyExmnStstDVOList;
    }

    public SrtNcmdInbyExmnStstDVO getSrtNcmdInbyExmnStstDVO() {
        return srtNcmdInbyExmnStstDVO;
    }

    public void setSrtNcmdInbyExmnStstDVO(SrtNcmdInbyExmnStstDVO srtNcmdInbyExmnStstDVO) {
        this.srtNcmdInbyExmnStstDVO = srtNcmdInbyExmnStstDVO;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }
    @Override
    public String toString() {
        // reflectionToString reads every non-static, non-transient field by reflection, including
        // inherited ones. The output therefore holds patient values such as ptno, with each nested
        // list and DVO rendered through its own toString.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * 현재 객체의 hashCode 값을 반환한다.
     */
    @Override
    public int hashCode() {
        // The hash covers the fields declared here plus many names not declared in this class.
        // Since this is a top-level class with no static imports, those names resolve to fields
        // inherited from EHRCommonVO.
        return new HashCodeBuilder()
                .append(smdrId)
                .append(smdpClsfCd)
                .append(afiSmdrNm)
                .append(smcrYn)
                .append(dyofResnCd)
                .append(afiUserSttsNm)
                .append(baseYmd)
                .append(mainMcdpCd)
                .append(smdvCd)
                .append(ptno)
                .append(smdrMngmDvsnCd)
                .append(codvCd)
                .append(mainMddrId)
                .append(mdcrDt)
                .append(exmnDtlsCtrlCd)
                .append(exmnCtrlChrcVl1)
                .append(exmnCtrlChrcVl2)
                .append(useFnshYn)
                .append(exmnCtrlChrcVl3)
                .append(exmnCtrlCd)
                .append(mterNm)
                .append(prinGttnVl)
                .append(unitNm)
                .append(mdfeCd)
                .append(ptntCnt)
                .append(exmnCct)
                .append(inqrStrtYmd)
                .append(inqrFnshYmd)
                .append(afcExcfCd)
                .append(exrmCd1)
                .append(exrmCd2)
                .append(mterCd)
                .append(mterQty)
                .append(apntYmd)
                .append(ststVl1)
                .append(ststVl2)
                .append(ststVl3)
                .append(ststVl4)
                .append(dvsnCd)
                .append(hsptMdcrYn)
                .append(apntYmd1)
                .append(apntYmd2)
                .append(ordrYmd)
                .append(mcdpCd)
                .append(mcdpNm)
                .append(wardCd)
                .append(wardNm)
                .append(exmnCd)
                .append(exmnNm)
                .append(exrsFrmtCd)
                .append(exrsNcvlVl)
                .append(exrsUnitNm)
                .append(exmnPrssCd)
                .append(exrsUpdtYn)
                .append(exrsVl)
                .append(nrmlLwlmNcvlVl)
                .append(nrmlUplmNcvlVl)
                .append(rprtDt)
                .append(spcmNo)
                .append(excfCd)
                .append(ordrSno)
                .append(spcmNo1)
                .append(spcmNm)
                .append(spcmImagEn)
                .append(pctsExmnYn)
                .append(exrmRptnDt)
                .append(srchCd)
                .append(etcYn)
                .append(rprtDt1)
                .append(rprtDt2)
                .append(enfrDt)
                .append(afiOddrNm)
                .append(abrvDprtCd)
                .append(afiAbrvWardCd)
                .append(ordrNm)
                .append(indrNm)
                .append(exmnSpsbCtn)
                .append(imptNm)
                .append(intrSctnDvsnCd)
                .append(implHsdvCd)
                .append(afiIntrSctnDvsnNm)
                .append(sumCct1)
                .append(sumCct2)
                .append(sumCct3)
                .append(sumCct4)
                .append(sumCct5)
                .append(sumCct6)
                .append(sumCct7)
                .append(sumCct8)
                .append(sumCct9)
                .append(sumCct10)
                .append(sumCct11)
                .append(sumCct12)
                .append(sumCct13)
                .append(sumCct14)
                .append(sumCct15)
                .append(sumCct16)
                .append(sumCct17)
                .append(sumCct18)
                .append(sumCct19)
                .append(sumCct20)
                .append(sumCct21)
                .append(sumCct22)
                .append(sumCct23)
                .append(sumCct24)
                .append(sumCct25)
                .append(sumCct26)
                .append(sumCct27)
                .append(sumCct28)
                .append(sumCct29)
                .append(sumCct30)
                .append(sumCct31)
                .append(sumCct32)
                .append(sumCct33)
                .append(implLcdvCd)
                .append(strtYmd)
                .append(fnshYmd)
                .append(gvUserIp)
                .append(gvUserId)
                .append(gvClntPrgmId)
                .append(gvSrvrPrgmId)
                .append(exrmCd)
                .append(exmnApntNo)
                .append(datNo)
                .append(eqpmCd)
                .append(imptId)
                .append(endrId)
                .append(filmNo)
                .append(prtbPrfmYn)
                .append(imgnAcqrSpcmCnt)
                .append(intrSctnMdfrId)
                .append(exmnCtn)
                .append(exmnCtn1)
                .append(exmnCtn2)
                .append(exmnCtn3)
                .append(exmnCtn4)
                .append(evntTypCd)
                .append(enfrDt1)
                .append(elbdNo)
                .append(elbdCntoPrgmDsscCd)
                .append(pastExrmNo)
                .append(elbdDetlDscrCtn)
                .append(rptnDt)
                .append(hslcDvsnCd)
                .append(enrmYn)
                .append(intrSlctDtlsExrmCd)
                .append(mdbeApntDt)
                .append(ptntNm)
                .append(gendCd)
                .append(dshnResnCtn)
                .append(apntCnreCd)
                .append(afiCnreNm)
                .append(exrmNm)
                .append(asgnId)
                .append(asgnNm)
                .append(rmrkCtn)
                .append(apntDshnDvsnCd)
                .append(afiDshnRt)
                .append(dshnCct)
                .append(afiDbUserNm)
                .append(cct)
                .append(cnsgHsptCd)
                .append(hsptNm)
                .append(oddrId)
                .append(intrDt)
                .append(cnfrDt)
                .append(cqy)
                .append(cct1)
                .append(cct2)
                .append(cct3)
                .append(cct4)
                .append(cct5)
                .append(cct6)
                .append(cct7)
                .append(cct8)
                .append(cct9)
                .append(cct10)
                .append(cct11)
                .append(cct12)
                .append(cct13)
                .append(cct14)
                .append(cct15)
                .append(cct16)
                .append(cct17)
                .append(cct18)
                .append(cct19)
                .append(cct20)
                .append(cct21)
                .append(cct22)
                .append(cct23)
                .append(cct24)
                .append(cct25)
                .append(cct26)
                .append(cct27)
                .append(cct28)
                .append(cct29)
                .append(cct30)
                .append(cct31)
                .append(sumCct)
                .append(ceckYn1)
                .append(lcdvCd)
                .append(strtAmpmDvsnCd)
                .append(chckSttsCd)
                .append(ordrSnoVl)
                .append(apntExmnCtn)
                .append(prssNm)
                .append(inqrDvsnCd)
                .append(smsrTrdvCd)
                .append(indrId1)
                .append(pacsAccsNo)
                .append(endsHgrsGropYn)
                .append(hlscEndsHgrsGropCtn)
                .append(exmnSttsCd)
                .append(exmnDtlsSttsCd)
                .append(apntDt)
                .append(rptnCnclDt)
                .append(rernPrrnDt)
                .append(rernImplDt)
                .append(exmnCnclDt)
                .append(intrPrrnDt)
                .append(apntUpdtDt)
                .append(exmnFalrDt)
                .append(exmnFalrRgsrId)
                .append(exmnFalrRgstResnCtn)
                .append(andvCd)
                .append(amprId)
                .append(schdDtlsTypCd)
                .append(rcpsId)
                .append(intrYn)
                .append(cnntIntrSno)
                .append(indrId2)
                .append(indrId3)
                .append(cndrId)
                .append(rwidVl)
                .append(slipCd)
                .append(ptptCd)
                .append(ordrCltyCd)
                .append(orclCd)
                .append(ordrCd)
                .append(clncPthlOrdrShrtNm)
                .append(apstYmd)
                .append(apfnYmd)
                .append(sortSqnc)
                .append(slctYn)
                .append(ordrCd1)
                .append(ordrCd2)
                .append(intrSiteCd)
                .append(indrNm1)
                .append(indrNm2)
                .append(indrNm3)
                .append(btdt)
                .append(ageVl)
                .append(exorUnslCtn)
                .append(ordrYmd1)
                .append(ordrYmd2)
                .append(cdNm)
                .append(exorPrssCd)
                .append(eqpmNm)
                .append(eqpmCd2)
                .append(eqpmNm2)
                .append(eqpmCd3)
                .append(eqpmNm3)
                .append(enfrDt2)
                .append(exrsCtn)
                .append(rprrNm)
                .append(grosRsltCtn)
                .append(cnlsDxCtn)
                .append(exrsRmrkCtn)
                .append(cvrMngnRsltYn)
                .append(apntNo)
                .append(slpnYn)
                .append(afiAbrvMcdpCd)
                .append(afiRcstNm)
                .append(gendNm)
                .append(cdVl)
                .append(afiExmnSttsNm)
                .append(wntdDt)
                .append(ptrmNo)
                .append(userNm)
                .append(afiCodvNm)
                .append(strtDt)
                .append(fnshDt)
                .append(exrmHsdvCd)
                .append(ptntCnt1)
                .append(ptntCnt2)
                .append(ptntCnt3)
                .append(ptntCnt4)
                .append(phtgFileNm)
                .append(irgtYnVl)
                .append(bxYnVl)
                .append(tblbYnVl)
                .append(brshYnVl)
                .append(balYnVl)
                .append(mdteYnVl)
                .append(slidYnVl)
                .append(videYnVl)
                .append(brnsEndsBefrSttsCtn)
                .append(brnsEndsAfssCtn)
                .append(unsbCtn)
                .append(codvCd11)
                .append(cnvnAdmsYmd)
                .append(afiCnsgDvsnNm)
                .append(ptadCodvCd)
                .append(hodyYn)
                .append(prsgDvsnCd)
                .append(workPrkyVl)
                .append(ptadClbaYmd)
                .append(errCd)
                .append(ptadMdrpNo)
                .append(rgstDt)
                .append(chdrId)
                .append(clclKeyVl)
                .append(workTablNm)
                .append(schdTypCd)
                .append(sctnCd)
                .append(nrdrCupQty)
                .append(dvsnNm)
                .append(indrId)
                .append(formRcrdNo)
                .append(spotInptVl)
                .append(flurInptVl)
                .append(hndwInptRdtnDoseVl)
                .append(rdtnDoseVl)
                .append(mdpcBefrSttsCeckDt)
                .append(mdpcBefrSttsCeckInprId)
                .append(mdpcBefrSttsCeckStrtDt)
                .append(mdpcBefrSttsCeckFnshDt)
                .append(mdpcBefrSttsCeckDrId)
                .append(mdpcBefrSttsCeckSiteCd)
                .append(mdpcBefrSttsCeckSiteCtn)
                .append(bpCtn)
                .append(gePacsOrdrTrnmYn)
                .append(gePacsCnclOrdrTrnmYn)
                .append(exmnSttsCd1)
                .append(nghtPbhlImplDvsnCd)
                .append(prvsTxDgstRcepYn)
                .append(prvsTxDgstCtn)
                .append(prvsTxDgstNnrcMdfrId)
                .append(prvsTxDgstNnrcMdfcDt)
                .append(rsrcCnfrRmrkCtn)
                .append(clrsYn)
                .append(yn1)
                .append(yn2)
                .append(prsgFlagVl)
                .append(dtlsExcfCd)
                .append(prvsTxDgstRcepMdfcDt)
                .append(prvsTxDgstRcepMdfrId)
                .append(datNo1)
                .append(dcDvsnCd)
                .append(srpPtntExmnWorkMngmDVO)
                .append(srpPtntExmnWorkMngmDVOList)
                .append(mdpOrdrExmnMngmDVOList)
                .append(srpPtntExmnComnDVOList)
                .append(srtNcmdInbyExmnStstDVOList)
                .append(srtNcmdInbyExmnStstDVO)
                .toHashCode();
    }

}
