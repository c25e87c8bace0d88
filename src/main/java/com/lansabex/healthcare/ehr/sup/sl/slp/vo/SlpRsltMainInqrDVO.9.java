package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Value object whose equality covers the fields declared below plus many inherited from
 * EHRCommonVO.
 */
public class SlpRsltMainInqrDVO extends EHRCommonVO {

    @LocalName("AFI처리구분명")
    @Length(100)
    private String afiPrsgDvsnNm;
    
    @LocalName("이벤트타입코드")
    @Length(1)
    private String evntTypCd;
    
    @LocalName("사용자ID")
    @Length(10)
    private String userId;

    /** 구분코드 */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;

    /**
     * Has the same LocalName as dvsnCd but holds a separate value. Equals compares dvsnCd and
     * dvsnCd2 independently.
     */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd2;

    @LocalName("AFI결과명")
    @Length(100)
    private String afiRsltNm;

    @LocalName("처방코드")
    @Length(10)
    private String ordrCd;

    /** 검체검사작업목록취소여부 */
    @LocalName("검체검사작업목록취소여부")
    @Length(1)
    private String scexWrlsCnclYn;

    /** DELTAPANIC 구분코드 */
    @LocalName("DELTAPANIC구분코드")
    @Length(1)
    private String dlpnDvsnCd;

    /** 수정여부 */
    @LocalName("수정여부")
    @Length(1)
    private String updtYn;

    /** 에러여부 */
    @LocalName("에러여부")
    @Length(1)
    private String errYn;

    /** 에러내용 */
    @LocalName("에러내용")
    @Length(1000)
    private String errCtn;

    /** 처방일련번호 */
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno1;

    /** 검체번호 */
    @LocalName("검체번호")
    @Length(10)
    private String spcmNo1;

    /** 검사코드 */
    @LocalName("검사코드")
    @Length(10)
    private String exmnCd1;
    
    /** 검사제어코드 */
    @LocalName("검사제어코드")
    @Length(20)
    private String exmnCtrlCd;
    
    @LocalName("검사세부제어코드")
    @Length(20)
    private String exmnDtlsCtrlCd;

    /** 일련번호 */
    @LocalName("일련번호")
    @Length(5)
    private BigDecimal sno1;

    @LocalName("AFI검사결과커멘트명")
    @Length(100)
    private String afiExrsCmntNm;
    
    
    /**
     * Unlike the neighbouring fields, this one has no LocalName and a declared length of 0. It
     * still takes part in equals.
     */
    @Length(0)
    private String mcrrCdAfb;
    
    @LocalName("결과보고예정일자")
    @Length(23)
    private String rsltRprtPrrnYmd;

    /**
     * The BigDecimal fields carry a declared length of 10 like the String codes. Their equality
     * depends on scale as well as value.
     */
    @LocalName("시작작업번호")
    @Length(10)
    private BigDecimal strtWorkNo;
    
    @LocalName("종료작업번호")
    @Length(10)
    private BigDecimal fnshWorkNo;
    
    @LocalName("실접수번호")
    @Length(11)
    private BigDecimal romRptnNo; 
    
    /**
     * Has the same LocalName as romRptnNo. The two numbers are compared separately in equals, so
     * both must match.
     */
    @LocalName("실접수번호")
    @Length(11)
    private BigDecimal romRptnNo1;
    
    
    @LocalName("당뇨여부")
    @Length(1)
    private String dbmlYn;
    
    @LocalName("POCT검사여부")
    @Length(1)
    private String pctsExmnYn;
   
    @LocalName("주야구분코드")
    @Length(1)
    private String dadvCd;

    @LocalName("SET검사처방코드")
    @Length(10)
    private String setExorCd;
    
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;
    
    @LocalName("병동코드")
    @Length(6)
    private String wardCd;
    
    @LocalName("장비코드")
    @Length(20)
    private String eqpmCd;

    @LocalName("AFI검체검사진행상태명")
    @Length(100)
    private String afiScexPrssNm;
    
    @LocalName("코드구분값")
    @Length(3)
    private String cdDvsnVl;
    
    /**
     * Has no LocalName and a declared length of 0. It differs in spelling from the inherited
     * textRsltDvsnCtn, and equals compares both fields.
     */
    @Length(0)
    private String txtRsltDvsnCtn;
    
    @LocalName("환자명")
    @Length(100)
    private String ptntNm;

    
    /**
     * Two instances are equal only when every field named in the chain below matches, whether
     * declared here or inherited.
     */
    @Override
    public boolean equals(Object o) {
        // instanceof is false for null and for unrelated types, which both fall through to false.
        // It is true for subclasses of this VO, so a subclass instance can equal an instance of
        // this class.
        if (o instanceof SlpRsltMainInqrDVO) {
            SlpRsltMainInqrDVO vo = (SlpRsltMainInqrDVO) o;
            // Most fields after txtRsltDvsnCtn, except ptntNm, are not declared in this class and
            // come from EHRCommonVO. They are read here directly, and super.equals is never
            // called. A field added to either class is ignored by equality until it is appended to
            // this chain.
            return new EqualsBuilder().append(this.afiPrsgDvsnNm, vo.afiPrsgDvsnNm)
            		.append(this.evntTypCd, vo.evntTypCd)
            		.append(this.userId, vo.userId)
                                      .append(this.dvsnCd, vo.dvsnCd)
                                      .append(this.dvsnCd2, vo.dvsnCd2)
                                      .append(this.afiRsltNm, vo.afiRsltNm)
                                      .append(this.ordrCd, vo.ordrCd)
                                      .append(this.scexWrlsCnclYn, vo.scexWrlsCnclYn)
                                      .append(this.dlpnDvsnCd, vo.dlpnDvsnCd)
                                      .append(this.updtYn, vo.updtYn)
                                      .append(this.errYn, vo.errYn)
                                      .append(this.errCtn, vo.errCtn)
                                      .append(this.ordrSno1, vo.ordrSno1)
                                      .append(this.spcmNo1, vo.spcmNo1)
                                      .append(this.exmnCd1, vo.exmnCd1)
                                      .append(this.exmnCtrlCd, vo.exmnCtrlCd)
                                      .append(this.exmnDtlsCtrlCd, vo.exmnDtlsCtrlCd)
                                      .append(this.sno1, vo.sno1)
                                      .append(this.afiExrsCmntNm, vo.afiExrsCmntNm)
                                      .append(this.mcrrCdAfb, vo.mcrrCdAfb)
                                      .append(this.rsltRprtPrrnYmd, vo.rsltRprtPrrnYmd)
                                      .append(this.strtWorkNo, vo.strtWorkNo)
                                      .append(this.fnshWorkNo, vo.fnshWorkNo)
                                      .append(this.romRptnNo, vo.romRptnNo)
                                      .append(this.romRptnNo1, vo.romRptnNo1)
                                      .append(this.dbmlYn, vo.dbmlYn)
                                      .append(this.pctsExmnYn, vo.pctsExmnYn)
                                      .append(this.dadvCd, vo.dadvCd)
                                      .append(this.setExorCd, vo.setExorCd)
                                      .append(this.mcdpCd, vo.mcdpCd)
                                      .append(this.wardCd, vo.wardCd)
                                      .append(this.eqpmCd, vo.eqpmCd)
                                      .append(this.afiScexPrssNm, vo.afiScexPrssNm)
                                      .append(this.cdDvsnVl, vo.cdDvsnVl)
                                      .append(this.txtRsltDvsnCtn, vo.txtRsltDvsnCtn)
                                      .append(this.workNo, vo.workNo)
                                      .append(this.ptno, vo.ptno)
                                      .append(this.ptntNm, vo.ptntNm)
                                      .append(this.btdt, vo.btdt)
                                      .append(this.blclDt, vo.blclDt)
                                      .append(this.ordrNm, vo.ordrNm)
                                      .append(this.exrsNcvlVl, vo.exrsNcvlVl)
                                      .append(this.spcmExrsUnitNm, vo.spcmExrsUnitNm)
                                      .append(this.odkiCd, vo.odkiCd)
                                      .append(this.spcmExrsUpdtYn, vo.spcmExrsUpdtYn)
                                      .append(this.pancYn, vo.pancYn)
                                      .append(this.deltYn, vo.deltYn)
                                      .append(this.nrmlAgeVl, vo.nrmlAgeVl)
                                      .append(this.nrmlUplmVl, vo.nrmlUplmVl)
                                      .append(this.nrmlLwlmVl, vo.nrmlLwlmVl)
                                      .append(this.seraUplmVl, vo.seraUplmVl)
                                      .append(this.seraLwlmVl, vo.seraLwlmVl)
                                      .append(this.riraUplmVl, vo.riraUplmVl)
                                      .append(this.riraLwlmVl, vo.riraLwlmVl)
                                      .append(this.gendCd, vo.gendCd)
                                      .append(this.ageVl, vo.ageVl)
                                      .append(this.abrvDprtCd, vo.abrvDprtCd)
                                      .append(this.mcdpNm, vo.mcdpNm)
                                      .append(this.spcmExrsFrmtCd, vo.spcmExrsFrmtCd)
                                      .append(this.ordrYmd, vo.ordrYmd)
                                      .append(this.ordrSno, vo.ordrSno)
                                      .append(this.exmnCd, vo.exmnCd)
                                      .append(this.excfCd, vo.excfCd)
                                      .append(this.scexPrssCd, vo.scexPrssCd)
                                      .append(this.spcmCd, vo.spcmCd)
                                      .append(this.spcmNm, vo.spcmNm)
                                      .append(this.orfrCd, vo.orfrCd)
                                      .append(this.codvCd, vo.codvCd)
                                      .append(this.spcmNo, vo.spcmNo)
                                      .append(this.dlpnCeckRsltCd, vo.dlpnCeckRsltCd)
                                      .append(this.nrraIncrDcrsGradCd, vo.nrraIncrDcrsGradCd)
                                      .append(this.dlpnCeckRsltCd1, vo.dlpnCeckRsltCd1)
                                      .append(this.dlpnCeckRsltCd2, vo.dlpnCeckRsltCd2)
                                      .append(this.enfrDt, vo.enfrDt)
                                      .append(this.deltClclMthdCd, vo.deltClclMthdCd)
                                      .append(this.deltPerdDdcn, vo.deltPerdDdcn)
                                      .append(this.deltBaseVl, vo.deltBaseVl)
                                      .append(this.seraIncrDcrsGradCd, vo.seraIncrDcrsGradCd)
                                      .append(this.riraIncrDcrsGradCd, vo.riraIncrDcrsGradCd)
                                      .append(this.deltUplmVl, vo.deltUplmVl)
                                      .append(this.deltLwlmVl, vo.deltLwlmVl)
                                      .append(this.pancUplmVl, vo.pancUplmVl)
                                      .append(this.pancLwlmVl, vo.pancLwlmVl)
                                      .append(this.ondyUrinQtyCtn, vo.ondyUrinQtyCtn)
                                      .append(this.textRsltDvsnCtn, vo.textRsltDvsnCtn)
                                      .append(this.afiEtcNm, vo.afiEtcNm)
                                      .append(this.afiEtcNm1, vo.afiEtcNm1)
                                      .append(this.spcmImagEn, vo.spcmImagEn)
                                      .append(this.mdcrBefrApntYn, vo.mdcrBefrApntYn)
                                      .append(this.nrmlYn, vo.nrmlYn)
                                      .append(this.rptnDt, vo.rptnDt)
                                      .append(this.rprtDt, vo.rprtDt)
                                      .append(this.catnYn, vo.catnYn)
                                      .append(this.rmrkYn, vo.rmrkYn)
                                      .append(this.extsTlnoCtn, vo.extsTlnoCtn)
                                      .append(this.afiErrmLctnNm, vo.afiErrmLctnNm)
                                      .append(this.exrsNcvlVl1, vo.exrsNcvlVl1)
                                      .append(this.exrsNcvlVl2, vo.exrsNcvlVl2)
                                      .append(this.smdvCd, vo.smdvCd)
                                      .append(this.hlscVipYn, vo.hlscVipYn)
                                      .append(this.afiRsltNm1, vo.afiRsltNm1)
                                      .append(this.afiRsltNm2, vo.afiRsltNm2)
                                      .append(this.afiRsltNm3, vo.afiRsltNm3)
                                      .append(this.updtBefrRsltCtn, vo.updtBefrRsltCtn)
                                      .append(this.afiCvrDvsnNm, vo.afiCvrDvsnNm)
                                      .append(this.afiCvrPrsgNm, vo.afiCvrPrsgNm)
                                      .append(this.ststApdvCd, vo.ststApdvCd)
                                      .append(this.extsTlno, vo.extsTlno)
                                      .append(this.ststYn, vo.ststYn)
                                      .append(this.cvrMngnRsltYn, vo.cvrMngnRsltYn)
                                      .append(this.scexPrssCd1, vo.scexPrssCd1)
                                      .append(this.exrsNcvlVl3, vo.exrsNcvlVl3)
                                      .append(this.exmnTypeCd, vo.exmnTypeCd)
                                      .append(this.spcmWorkExmnCd, vo.spcmWorkExmnCd)
                                      .append(this.exrsUpreCtn, vo.exrsUpreCtn)
                                      .append(this.indrId1, vo.indrId1)
                                      .append(this.sttTrgtYn, vo.sttTrgtYn)
                                      .append(this.etcYn, vo.etcYn)
                                      .append(this.exmnMthdCd, vo.exmnMthdCd)
                                      .append(this.exrsNcvlVl4, vo.exrsNcvlVl4)
                                      .append(this.ptwyCd, vo.ptwyCd)
                                      .append(this.ptwyNm, vo.ptwyNm)
                                      .append(this.exrsUpreCd, vo.exrsUpreCd)
                                      .append(this.inrlExrsUpreCtn, vo.inrlExrsUpreCtn)
                                      .append(this.chdrId, vo.chdrId)
                                      .append(this.gndrId, vo.gndrId)
                                      .append(this.oddrId, vo.oddrId)
                                      .append(this.afiPckgExmnCdVl, vo.afiPckgExmnCdVl)
                                      .append(this.exmnIntrPrssVl, vo.exmnIntrPrssVl)
                                      .append(this.mdrpNo, vo.mdrpNo)
                                      .append(this.afiEdiExmnNm, vo.afiEdiExmnNm)
                                      .append(this.eqpmRsltTrasNtm, vo.eqpmRsltTrasNtm)
                                      .append(this.lockYn, vo.lockYn)
                                      .append(this.lockId, vo.lockId)
                                      .append(this.lockDt, vo.lockDt)
                                      .append(this.lockCnclId, vo.lockCnclId)
                                      .append(this.lockCnclDt, vo.lockCnclDt)
                                      .append(this.lockResnCd, vo.lockResnCd)
                                      .append(this.lockResnCtn, vo.lockResnCtn)
                                      .append(this.rernNtm, vo.rernNtm)
                                      .append(this.diltMltlVl, vo.diltMltlVl)
                                      .append(this.volumnVl, vo.volumnVl)
                                      .append(this.rfrcCtn, vo.rfrcCtn)
                                      .append(this.dvsnCd1, vo.dvsnCd1)
                                      .append(this.exrsInqrSqnc1, vo.exrsInqrSqnc1)
                                      .append(this.exrsInqrSqnc2, vo.exrsInqrSqnc2)
                                      .append(this.exrsInqrSqnc3, vo.exrsInqrSqnc3)
                                      .append(this.workCd, vo.workCd)
                                      .append(this.workNm, vo.workNm)
                                      .append(this.eqpmNm, vo.eqpmNm)
                                      .append(this.ordrNm2, vo.ordrNm2)
                                      .append(this.strtYmd, vo.strtYmd)
                                      .append(this.fnshYmd, vo.fnshYmd)
                                      .append(this.exrmCd, vo.exrmCd)
                                      .append(this.sortSqnc, vo.sortSqnc)
                                      .append(this.afiRsltNm4, vo.afiRsltNm4)
                                      .append(this.afiRsltNm5, vo.afiRsltNm5)
                                      .append(this.afiRsltNm6, vo.afiRsltNm6)
                                      .append(this.afiRsltNm7, vo.afiRsltNm7)
                                      .append(this.afiRsltNm8, vo.afiRsltNm8)
                                      .append(this.afiRsltNm9, vo.afiRsltNm9)
                                      .append(this.afiRsltNm10, vo.afiRsltNm10)
                                      .append(this.scexTatDereCtn, vo.scexTatDereCtn)
                                      .append(this.aftDltnRprtItemYn, vo.aftDltnRprtItemYn)
                                      .append(this.mdofIntrYn, vo.mdofIntrYn)
                                      .append(this.lastItrpId, vo.lastItrpId)
                                      .append(this.midlItrpId, vo.midlItrpId)
                                      .append(this.frstItrpId, vo.frstItrpId)
                                      .append(this.abnmCtn, vo.abnmCtn)
                                      .append(this.dvsnCd3, vo.dvsnCd3)
                                      .append(this.exrmCdCtn1, vo.exrmCdCtn1)
                                      .append(this.exrsYn, vo.exrsYn)
                                      .append(this.wodvCd1, vo.wodvCd1)
                                      .append(this.wodvCd2, vo.wodvCd2)
                                      .append(this.wodvCd3, vo.wodvCd3)
                                      .append(this.wodvCd, vo.wodvCd)
                                      .append(this.exrsNcvlVl5, vo.exrsNcvlVl5)
                                      .append(this.indrId2, vo.indrId2)
                                      .append(this.indrId3, vo.indrId3)
                                      .append(this.exrmCdCtn, vo.exrmCdCtn)
                                      .append(this.clncPthlOrdrShrtNm, vo.clncPthlOrdrShrtNm)
                                      .append(this.afiAgeVl, vo.afiAgeVl)
                                      .append(this.wardNm, vo.wardNm)
                                      .append(this.exmnYmd, vo.exmnYmd)
                                      .append(this.afiOddrNm, vo.afiOddrNm)
                                      .append(this.etcCtn, vo.etcCtn)
                                      .append(this.exrsCtn, vo.exrsCtn)
                                      .append(this.mcrrRptnNo, vo.mcrrRptnNo)
                                      .append(this.etcCtn1, vo.etcCtn1)
                                      .append(this.codvNm, vo.codvNm)
                                      .append(this.afiOrfrNm, vo.afiOrfrNm)
                                      .append(this.afiOdkiNm, vo.afiOdkiNm)
                                      .append(this.spcmCltnDt, vo.spcmCltnDt)
                                      .append(this.bcprId, vo.bcprId)
                                      .append(this.bcprNm, vo.bcprNm)
                                      .append(this.blclIp, vo.blclIp)
                                      .append(this.rcpsId, vo.rcpsId)
                                      .append(this.rcpsNm, vo.rcpsNm)
                                      .append(this.rptnIp, vo.rptnIp)
                                      .append(this.imptId, vo.imptId)
                                      .append(this.imptNm, vo.imptNm)
                                      .append(this.implIp, vo.implIp)
                                      .append(this.inptDt, vo.inptDt)
                                      .append(this.inprId, vo.inprId)
                                      .append(this.inprNm, vo.inprNm)
                                      .append(this.inptIp, vo.inptIp)
                                      .append(this.rprrId, vo.rprrId)
                                      .append(this.rprrNm, vo.rprrNm)
                                      .append(this.rprtIp, vo.rprtIp)
                                      .append(this.exrsUpdtYn, vo.exrsUpdtYn)
                                      .append(this.nrmlLwlmNcvlVl, vo.nrmlLwlmNcvlVl)
                                      .append(this.nrmlUplmNcvlVl, vo.nrmlUplmNcvlVl)
                                      .append(this.errmScanDt, vo.errmScanDt)
                                      .append(this.errmScanId, vo.errmScanId)
                                      .append(this.afiScprNm, vo.afiScprNm)
                                      .append(this.errmScanIp, vo.errmScanIp)
                                      .append(this.midlRprtDt, vo.midlRprtDt)
                                      .append(this.midlRprrId, vo.midlRprrId)
                                      .append(this.afiMidlRprrNm, vo.afiMidlRprrNm)
                                      .append(this.midlRprtIp, vo.midlRprtIp)
                                      .append(this.midlRprtNtm, vo.midlRprtNtm)
                                      .append(this.tkovDt, vo.tkovDt)
                                      .append(this.tkprId, vo.tkprId)
                                      .append(this.tkprNm, vo.tkprNm)
                                      .append(this.exorPrssCd, vo.exorPrssCd)
                                      .append(this.rgstDt, vo.rgstDt)
                                      .append(this.rgsrId, vo.rgsrId)
                                      .append(this.rgsrNm, vo.rgsrNm)
                                      .append(this.rgsrIp, vo.rgsrIp)
                                      .append(this.sndgDt, vo.sndgDt)
                                      .append(this.sndrId, vo.sndrId)
                                      .append(this.sndrNm, vo.sndrNm)
                                      .append(this.sndrIp, vo.sndrIp)
                                      .append(this.riptAprvDt, vo.riptAprvDt)
                                      .append(this.rcpoId, vo.rcpoId)
                                      .append(this.rcpoNm, vo.rcpoNm)
                                      .append(this.rcpoIp, vo.rcpoIp)
                                      .append(this.pthlEmitRptnDt, vo.pthlEmitRptnDt)
                                      .append(this.pthlEmitRcpsId, vo.pthlEmitRcpsId)
                                      .append(this.afiPthlEmitRcpsNm, vo.afiPthlEmitRcpsNm)
                                      .append(this.pthlEmitRptnIp, vo.pthlEmitRptnIp)
                                      .append(this.dxPthlAdorYn, vo.dxPthlAdorYn)
                                      .isEquals();
        } else {
            // Reached for null and for any object that is not this VO or a subclass of it.
            return false;
        }
    }
}
