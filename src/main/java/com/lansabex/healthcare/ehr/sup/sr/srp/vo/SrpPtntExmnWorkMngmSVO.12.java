package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;

public class SrpPtntExmnWorkMngmSVO extends EHRCommonVO{
	
    /**
     * 선택의사ID
     * ~ 
     */    
    @LocalName("선택의사ID")
    @Length(10)
    private String smdrId         ;
    /**
     * 선택진료지원과분류코드
     * ~ 
     */    
    @LocalName("선택진료지원과분류코드")
    @Length(6)
    private String smdpClsfCd     ;
    /**
     * AFI선택의사명
     * ~ 
     */    
    @LocalName("AFI선택의사명")
    @Length(30)
    private String afiSmdrNm      ;
    /**
     * 선택진료여부
     * ~ 
     */    
    @LocalName("선택진료여부")
    @Length(1)
    private String smcrYn         ;
    /**
     * 휴진사유코드
     * ~ 
     */    
    @LocalName("휴진사유코드")
    @Length(2)
    private String dyofResnCd     ;
    /**
     * AFI사용자상태명
     * ~ 
     */    
    @LocalName("AFI사용자상태명")
    @Length(100)
    private String afiUserSttsNm  ;
    /**
     * 기준일자
     * ~ 
     */    
    @LocalName("기준일자")
    @Length(23)
    private String baseYmd        ;
    /**
     * 주진료과코드
     * ~ 
     */    
    @LocalName("주진료과코드")
    @Length(6)
    private String mainMcdpCd     ;
    /**
     * 선택진료구분코드
     * ~ 
     */    
    @LocalName("선택진료구분코드")
    @Length(2)
    private String smdvCd         ;
    /**
     * 환자번호
     * ~ 
     */    
    @LocalName("환자번호")
    @Length(8)
    private String ptno           ;
    /**
     * 선택의사관리구분코드
     * ~ 
     */    
    @LocalName("선택의사관리구분코드")
    @Length(1)
    private String smdrMngmDvsnCd ;
    /**
     * 내원구분코드
     * ~ 
     */    
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd         ;
    /**
     * 주진료의사ID
     * ~ 
     */    
    @LocalName("주진료의사ID")
    @Length(10)
    private String mainMddrId     ;
    /**
     * 진료일시
     * ~ 
     */    
    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt         ;
    /**
     * 검사세부제어코드
     * ~ 
     */    
    @LocalName("검사세부제어코드")
    @Length(20)
    private String exmnDtlsCtrlCd ;
    /**
     * 검사제어문자값1
     * ~ 
     */    
    @LocalName("검사제어문자값")
    @Length(300)
    private String exmnCtrlChrcVl1;
    /**
     * 검사제어문자값2
     * ~ 
     */    
    @LocalName("검사제어문자값")
    @Length(300)
    private String exmnCtrlChrcVl2;
    /**
     * 사용종료여부
     * ~ 
     */    
    @LocalName("사용종료여부")
    @Length(1)
    private String useFnshYn      ;
    /**
     * 검사제어문자값3
     * ~ 
     */    
    @LocalName("검사제어문자값")
    @Length(300)
    private String exmnCtrlChrcVl3;
    /**
     * 검사제어코드
     * ~ 
     */    
    @LocalName("검사제어코드")
    @Length(20)
    private String exmnCtrlCd     ;
    /**
     * 재료명
     * ~ 
     */    
    @LocalName("재료명")
    @Length(100)
    private String mterNm         ;
    /**
     * 출력배수값
     * ~ 
     */    
    @LocalName("출력배수값")
    @Length(15)
    @Scale(3)
    private BigDecimal prinGttnVl     ;
    /**
     * 단위명
     * ~ 
     */    
    @LocalName("단위명")
    @Length(140)
    private String unitNm         ;
    /**
     * 수가코드
     * ~ 
     */    
    @LocalName("수가코드")
    @Length(10)
    private String mdfeCd         ;
    /**
     * 환자수
     * ~ 
     */    
    @LocalName("환자수")
    @Length(5)
    private BigDecimal ptntCnt         ;
    /**
     * 검사건수
     * ~ 
     */    
    @LocalName("검사건수")
    @Length(18)
    private BigDecimal exmnCct        ;
    /**
     * 조회시작일자
     * ~ 
     */    
    @LocalName("조회시작일자")
    @Length(23)
    private String inqrStrtYmd    ;
    /**
     * 조회종료일자
     * ~ 
     */    
    @LocalName("조회종료일자")
    @Length(23)
    private String inqrFnshYmd    ;
    @Length(1)
    private String afcExcfCd      ;
    /**
     * 검사실코드
     * ~ 
     */    
    @LocalName("검사실코드")
    @Length(10)
    private String exrmCd1        ;
    /**
     * 검사실코드
     * ~ 
     */    
    @LocalName("검사실코드")
    @Length(10)
    private String exrmCd2        ;
    /**
     * 재료코드
     * ~ 
     */    
    @LocalName("재료코드")
    @Length(10)
    private String mterCd         ;
    /**
     * 재료량
     * ~ 
     */    
    @LocalName("재료량")
    @Length(15)
    @Scale(5)
    private BigDecimal mterQty        ;
    /**
     * 예약일자
     * ~ 
     */    
    @LocalName("예약일자")
    @Length(23)
    private String apntYmd        ;
    /**
     * 검사명
     * ~ 
     */    
    @LocalName("검사명")
    @Length(200)
    private String exmnNm         ;

	/**
	 * Equality is by value across the whole list of appended fields rather than by identity, and
	 * super.equals is never consulted. State held in EHRCommonVO therefore counts only for the
	 * fields named below. There is no this == obj shortcut, so comparing an object with itself
	 * still walks every field, and it returns true because each field equals itself.
	 */
	@Override
	public boolean equals(final Object obj) {
        // instanceof is false for null, so a null argument returns false without throwing. It is
        // true for subclasses, so a subclass instance whose appended fields all match is reported
        // equal to an instance of this class. If a subclass narrows its own equals, a.equals(b)
        // and b.equals(a) can disagree.
        if (obj instanceof SrpPtntExmnWorkMngmSVO) {
        	// The instanceof test above means this cast cannot throw. The private fields of rhs
        	// are reachable directly because both objects belong to this class.
        	SrpPtntExmnWorkMngmSVO rhs = (SrpPtntExmnWorkMngmSVO) obj;
            // Fields are compared one by one in the listed order, and once one pair differs
            // EqualsBuilder skips the rest, so the order changes only cost, never the result. Each
            // pair goes through the field's own equals: two nulls count as equal, while null
            // against a value does not. BigDecimal equals also compares scale, so a prinGttnVl of
            // 1.5 does not match 1.500, and an mterQty of 2 does not match 2.00000, even though
            // compareTo would call them equal. Values bound from input with different decimal
            // places can therefore make two otherwise identical objects unequal. The nested DVO
            // and list fields are also compared through their own equals, and if one of those
            // types keeps Object's equals, only the same instance matches. A field that is added
            // to the class but not appended here is ignored, so two objects that differ only in
            // that field compare equal.
            return new EqualsBuilder()
            .append(this.smdrId,rhs.smdrId)
            .append(this.smdpClsfCd,rhs.smdpClsfCd)
            .append(this.afiSmdrNm,rhs.afiSmdrNm)
            .append(this.smcrYn,rhs.smcrYn)
            .append(this.dyofResnCd,rhs.dyofResnCd)
            .append(this.afiUserSttsNm,rhs.afiUserSttsNm)
            .append(this.baseYmd,rhs.baseYmd)
            .append(this.mainMcdpCd,rhs.mainMcdpCd)
            .append(this.smdvCd,rhs.smdvCd)
            .append(this.ptno,rhs.ptno)
            .append(this.smdrMngmDvsnCd,rhs.smdrMngmDvsnCd)
            .append(this.codvCd,rhs.codvCd)
            .append(this.mainMddrId,rhs.mainMddrId)
            .append(this.mdcrDt,rhs.mdcrDt)
            .append(this.exmnDtlsCtrlCd,rhs.exmnDtlsCtrlCd)
            .append(this.exmnCtrlChrcVl1,rhs.exmnCtrlChrcVl1)
            .append(this.exmnCtrlChrcVl2,rhs.exmnCtrlChrcVl2)
            .append(this.useFnshYn,rhs.useFnshYn)
            .append(this.exmnCtrlChrcVl3,rhs.exmnCtrlChrcVl3)
            .append(this.exmnCtrlCd,rhs.exmnCtrlCd)
            .append(this.mterNm,rhs.mterNm)
            .append(this.prinGttnVl,rhs.prinGttnVl)
            .append(this.unitNm,rhs.unitNm)
            .append(this.mdfeCd,rhs.mdfeCd)
            .append(this.ptntCnt,rhs.ptntCnt)
            .append(this.exmnCct,rhs.exmnCct)
            .append(this.inqrStrtYmd,rhs.inqrStrtYmd)
            .append(this.inqrFnshYmd,rhs.inqrFnshYmd)
            .append(this.afcExcfCd,rhs.afcExcfCd)
            .append(this.exrmCd1,rhs.exrmCd1)
            .append(this.exrmCd2,rhs.exrmCd2)
            .append(this.mterCd,rhs.mterCd)
            .append(this.mterQty,rhs.mterQty)
            .append(this.apntYmd,rhs.apntYmd)
            .append(this.ststVl1,rhs.ststVl1)
            .append(this.ststVl2,rhs.ststVl2)
            .append(this.ststVl3,rhs.ststVl3)
            .append(this.ststVl4,rhs.ststVl4)
            .append(this.dvsnCd, rhs.dvsnCd)
            .append(this.hsptMdcrYn, rhs.hsptMdcrYn)
            .append(this.apntYmd1, rhs.apntYmd1)
            .append(this.apntYmd2, rhs.apntYmd2)
            .append(this.ordrYmd, rhs.ordrYmd)
            .append(this.mcdpCd, rhs.mcdpCd)
            .append(this.mcdpNm, rhs.mcdpNm)
            .append(this.wardCd, rhs.wardCd)
            .append(this.wardNm, rhs.wardNm)
            .append(this.exmnCd, rhs.exmnCd)
            .append(this.exmnNm, rhs.exmnNm)
            .append(this.exrsFrmtCd, rhs.exrsFrmtCd)
            .append(this.exrsNcvlVl, rhs.exrsNcvlVl)
            .append(this.exrsUnitNm, rhs.exrsUnitNm)
            .append(this.exmnPrssCd, rhs.exmnPrssCd)
            .append(this.exrsUpdtYn, rhs.exrsUpdtYn)
            .append(this.exrsVl, rhs.exrsVl)
            .append(this.nrmlLwlmNcvlVl, rhs.nrmlLwlmNcvlVl)
            .append(this.nrmlUplmNcvlVl, rhs.nrmlUplmNcvlVl)
            .append(this.rprtDt, rhs.rprtDt)
            .append(this.spcmNo, rhs.spcmNo)
            .append(this.excfCd, rhs.excfCd)
            .append(this.ordrSno, rhs.ordrSno)
            .append(this.spcmNo1, rhs.spcmNo1)
            .append(this.spcmNm, rhs.spcmNm)
            .append(this.spcmImagEn, rhs.spcmImagEn)
            .append(this.pctsExmnYn, rhs.pctsExmnYn)
            .append(this.exrmRptnDt, rhs.exrmRptnDt)
            .append(this.srchCd, rhs.srchCd)
            .append(this.etcYn, rhs.etcYn)
            .append(this.rprtDt1, rhs.rprtDt1)
            .append(this.rprtDt2, rhs.rprtDt2)
            .append(this.enfrDt, rhs.enfrDt)
            .append(this.afiOddrNm, rhs.afiOddrNm)
            .append(this.abrvDprtCd, rhs.abrvDprtCd)
            .append(this.afiAbrvWardCd, rhs.afiAbrvWardCd)
            .append(this.ordrNm, rhs.ordrNm)
            .append(this.indrNm, rhs.indrNm)
            .append(this.exmnSpsbCtn, rhs.exmnSpsbCtn)
            .append(this.imptNm, rhs.imptNm)
            .append(this.intrSctnDvsnCd, rhs.intrSctnDvsnCd)
            .append(this.implHsdvCd, rhs.implHsdvCd)
            .append(this.afiIntrSctnDvsnNm, rhs.afiIntrSctnDvsnNm)
            .append(this.sumCct1, rhs.sumCct1)
            .append(this.sumCct2, rhs.sumCct2)
            .append(this.sumCct3, rhs.sumCct3)
            .append(this.sumCct4, rhs.sumCct4)
            .append(this.sumCct5, rhs.sumCct5)
            .append(this.sumCct6, rhs.sumCct6)
            .append(this.sumCct7, rhs.sumCct7)
            .append(this.sumCct8, rhs.sumCct8)
            .append(this.sumCct9, rhs.sumCct9)
            .append(this.sumCct10, rhs.sumCct10)
            .append(this.sumCct11, rhs.sumCct11)
            .append(this.sumCct12, rhs.sumCct12)
            .append(this.sumCct13, rhs.sumCct13)
            .append(this.sumCct14, rhs.sumCct14)
            .append(this.sumCct15, rhs.sumCct15)
            .append(this.sumCct16, rhs.sumCct16)
            .append(this.sumCct17, rhs.sumCct17)
            .append(this.sumCct18, rhs.sumCct18)
            .append(this.sumCct19, rhs.sumCct19)
            .append(this.sumCct20, rhs.sumCct20)
            .append(this.sumCct21, rhs.sumCct21)
            .append(this.sumCct22, rhs.sumCct22)
            .append(this.sumCct23, rhs.sumCct23)
            .append(this.sumCct24, rhs.sumCct24)
            .append(this.sumCct25, rhs.sumCct25)
            .append(this.sumCct26, rhs.sumCct26)
            .append(this.sumCct27, rhs.sumCct27)
            .append(this.sumCct28, rhs.sumCct28)
            .append(this.sumCct29, rhs.sumCct29)
            .append(this.sumCct30, rhs.sumCct30)
            .append(this.sumCct31, rhs.sumCct31)
            .append(this.sumCct32, rhs.sumCct32)
            .append(this.sumCct33, rhs.sumCct33)
            .append(this.implLcdvCd, rhs.implLcdvCd)
            .append(this.strtYmd, rhs.strtYmd)
            .append(this.fnshYmd, rhs.fnshYmd)
            .append(this.gvUserIp, rhs.gvUserIp)
            .append(this.gvUserId, rhs.gvUserId)
            .append(this.gvClntPrgmId, rhs.gvClntPrgmId)
            .append(this.gvSrvrPrgmId, rhs.gvSrvrPrgmId)
            .append(this.exrmCd, rhs.exrmCd)
            .append(this.exmnApntNo, rhs.exmnApntNo)
            .append(this.datNo, rhs.datNo)
            .append(this.eqpmCd, rhs.eqpmCd)
            .append(this.imptId, rhs.imptId)
            .append(this.endrId, rhs.endrId)
            .append(this.filmNo, rhs.filmNo)
            .append(this.prtbPrfmYn, rhs.prtbPrfmYn)
            .append(this.imgnAcqrSpcmCnt, rhs.imgnAcqrSpcmCnt)
            .append(this.intrSctnMdfrId, rhs.intrSctnMdfrId)
            .append(this.exmnCtn, rhs.exmnCtn)
            .append(this.exmnCtn1, rhs.exmnCtn1)
            .append(this.exmnCtn2, rhs.exmnCtn2)
            .append(this.exmnCtn3, rhs.exmnCtn3)
            .append(this.exmnCtn4, rhs.exmnCtn4)
            .append(this.evntTypCd, rhs.evntTypCd)
            .append(this.enfrDt1, rhs.enfrDt1)
            .append(this.elbdNo, rhs.elbdNo)
            .append(this.elbdCntoPrgmDsscCd, rhs.elbdCntoPrgmDsscCd)
            .append(this.pastExrmNo, rhs.pastExrmNo)
            .append(this.elbdDetlDscrCtn, rhs.elbdDetlDscrCtn)
            .append(this.rptnDt, rhs.rptnDt)
            .append(this.hslcDvsnCd, rhs.hslcDvsnCd)
            .append(this.enrmYn, rhs.enrmYn)
            .append(this.intrSlctDtlsExrmCd, rhs.intrSlctDtlsExrmCd)
            .append(this.mdbeApntDt, rhs.mdbeApntDt)
            .append(this.ptntNm, rhs.ptntNm)
            .append(this.gendCd, rhs.gendCd)
            .append(this.dshnResnCtn, rhs.dshnResnCtn)
            .append(this.apntCnreCd, rhs.apntCnreCd)
            .append(this.afiCnreNm, rhs.afiCnreNm)
            .append(this.exrmNm, rhs.exrmNm)
            .append(this.asgnId, rhs.asgnId)
            .append(this.asgnNm, rhs.asgnNm)
            .append(this.rmrkCtn, rhs.rmrkCtn)
            .append(this.apntDshnDvsnCd, rhs.apntDshnDvsnCd)
            .append(this.afiDshnRt, rhs.afiDshnRt)
            .append(this.dshnCct, rhs.dshnCct)
            .append(this.afiDbUserNm, rhs.afiDbUserNm)
            .append(this.cct, rhs.cct)
            .append(this.cnsgHsptCd, rhs.cnsgHsptCd)
            .append(this.hsptNm, rhs.hsptNm)
            .append(this.oddrId, rhs.oddrId)
            .append(this.intrDt, rhs.intrDt)
            .append(this.cnfrDt, rhs.cnfrDt)
            .append(this.cqy, rhs.cqy)
            .append(this.cct1, rhs.cct1)
            .append(this.cct2, rhs.cct2)
            .append(this.cct3, rhs.cct3)
            .append(this.cct4, rhs.cct4)
            .append(this.cct5, rhs.cct5)
            .append(this.cct6, rhs.cct6)
            .append(this.cct7, rhs.cct7)
            .append(this.cct8, rhs.cct8)
            .append(this.cct9, rhs.cct9)
            .append(this.cct10, rhs.cct10)
            .append(this.cct11, rhs.cct11)
            .append(this.cct12, rhs.cct12)
            .append(this.cct13, rhs.cct13)
            .append(this.cct14, rhs.cct14)
            .append(this.cct15, rhs.cct15)
            .append(this.cct16, rhs.cct16)
            .append(this.cct17, rhs.cct17)
            .append(this.cct18, rhs.cct18)
            .append(this.cct19, rhs.cct19)
            .append(this.cct20, rhs.cct20)
            .append(this.cct21, rhs.cct21)
            .append(this.cct22, rhs.cct22)
            .append(this.cct23, rhs.cct23)
            .append(this.cct24, rhs.cct24)
            .append(this.cct25, rhs.cct25)
            .append(this.cct26, rhs.cct26)
            .append(this.cct27, rhs.cct27)
            .append(this.cct28, rhs.cct28)
            .append(this.cct29, rhs.cct29)
            .append(this.cct30, rhs.cct30)
            .append(this.cct31, rhs.cct31)
            .append(this.sumCct, rhs.sumCct)
            .append(this.ceckYn1, rhs.ceckYn1)
            .append(this.lcdvCd, rhs.lcdvCd)
            .append(this.strtAmpmDvsnCd, rhs.strtAmpmDvsnCd)
            .append(this.chckSttsCd, rhs.chckSttsCd)
            .append(this.ordrSnoVl, rhs.ordrSnoVl)
            .append(this.apntExmnCtn, rhs.apntExmnCtn)
            .append(this.prssNm, rhs.prssNm)
            .append(this.inqrDvsnCd, rhs.inqrDvsnCd)
            .append(this.smsrTrdvCd, rhs.smsrTrdvCd)
            .append(this.indrId1, rhs.indrId1)
            .append(this.pacsAccsNo, rhs.pacsAccsNo)
            .append(this.endsHgrsGropYn, rhs.endsHgrsGropYn)
            .append(this.hlscEndsHgrsGropCtn, rhs.hlscEndsHgrsGropCtn)
            .append(this.exmnSttsCd, rhs.exmnSttsCd)
            .append(this.exmnDtlsSttsCd, rhs.exmnDtlsSttsCd)
            .append(this.apntDt, rhs.apntDt)
            .append(this.rptnCnclDt, rhs.rptnCnclDt)
            .append(this.rernPrrnDt, rhs.rernPrrnDt)
            .append(this.rernImplDt, rhs.rernImplDt)
            .append(this.exmnCnclDt, rhs.exmnCnclDt)
            .append(this.intrPrrnDt, rhs.intrPrrnDt)
            .append(this.apntUpdtDt, rhs.apntUpdtDt)
            .append(this.exmnFalrDt, rhs.exmnFalrDt)
            .append(this.exmnFalrRgsrId, rhs.exmnFalrRgsrId)
            .append(this.exmnFalrRgstResnCtn, rhs.exmnFalrRgstResnCtn)
            .append(this.andvCd, rhs.andvCd)
            .append(this.amprId, rhs.amprId)
            .append(this.schdDtlsTypCd, rhs.schdDtlsTypCd)
            .append(this.rcpsId, rhs.rcpsId)
            .append(this.intrYn, rhs.intrYn)
            .append(this.cnntIntrSno, rhs.cnntIntrSno)
            .append(this.indrId2, rhs.indrId2)
            .append(this.indrId3, rhs.indrId3)
            .append(this.cndrId, rhs.cndrId)
            .append(this.rwidVl, rhs.rwidVl)
            .append(this.slipCd, rhs.slipCd)
            .append(this.ptptCd, rhs.ptptCd)
            .append(this.ordrCltyCd, rhs.ordrCltyCd)
            .append(this.orclCd, rhs.orclCd)
            .append(this.ordrCd, rhs.ordrCd)
            .append(this.clncPthlOrdrShrtNm, rhs.clncPthlOrdrShrtNm)
            .append(this.apstYmd, rhs.apstYmd)
            .append(this.apfnYmd, rhs.apfnYmd)
            .append(this.sortSqnc, rhs.sortSqnc)
            .append(this.slctYn, rhs.slctYn)
            .append(this.ordrCd1, rhs.ordrCd1)
            .append(this.ordrCd2, rhs.ordrCd2)
            .append(this.intrSiteCd, rhs.intrSiteCd)
            .append(this.indrNm1, rhs.indrNm1)
            .append(this.indrNm2, rhs.indrNm2)
            .append(this.indrNm3, rhs.indrNm3)
            .append(this.btdt, rhs.btdt)
            .append(this.ageVl, rhs.ageVl)
            .append(this.exorUnslCtn, rhs.exorUnslCtn)
            .append(this.ordrYmd1, rhs.ordrYmd1)
            .append(this.ordrYmd2, rhs.ordrYmd2)
            .append(this.cdNm, rhs.cdNm)
            .append(this.exorPrssCd, rhs.exorPrssCd)
            .append(this.eqpmNm, rhs.eqpmNm)
            .append(this.eqpmCd2, rhs.eqpmCd2)
            .append(this.eqpmNm2, rhs.eqpmNm2)
            .append(this.eqpmCd3, rhs.eqpmCd3)
            .append(this.eqpmNm3, rhs.eqpmNm3)
            .append(this.enfrDt2, rhs.enfrDt2)
            .append(this.exrsCtn, rhs.exrsCtn)
            .append(this.rprrNm, rhs.rprrNm)
            .append(this.grosRsltCtn, rhs.grosRsltCtn)
            .append(this.cnlsDxCtn, rhs.cnlsDxCtn)
            .append(this.exrsRmrkCtn, rhs.exrsRmrkCtn)
            .append(this.cvrMngnRsltYn, rhs.cvrMngnRsltYn)
            .append(this.apntNo, rhs.apntNo)
            .append(this.slpnYn, rhs.slpnYn)
            .append(this.afiAbrvMcdpCd, rhs.afiAbrvMcdpCd)
            .append(this.afiRcstNm, rhs.afiRcstNm)
            .append(this.gendNm, rhs.gendNm)
            .append(this.cdVl, rhs.cdVl)
            .append(this.afiExmnSttsNm, rhs.afiExmnSttsNm)
            .append(this.wntdDt, rhs.wntdDt)
            .append(this.ptrmNo, rhs.ptrmNo)
            .append(this.userNm, rhs.userNm)
            .append(this.afiCodvNm, rhs.afiCodvNm)
            .append(this.strtDt, rhs.strtDt)
            .append(this.fnshDt, rhs.fnshDt)
            .append(this.exrmHsdvCd, rhs.exrmHsdvCd)
            .append(this.ptntCnt1, rhs.ptntCnt1)
            .append(this.ptntCnt2, rhs.ptntCnt2)
            .append(this.ptntCnt3, rhs.ptntCnt3)
            .append(this.ptntCnt4, rhs.ptntCnt4)
            .append(this.phtgFileNm, rhs.phtgFileNm)
            .append(this.irgtYnVl, rhs.irgtYnVl)
            .append(this.bxYnVl, rhs.bxYnVl)
            .append(this.tblbYnVl, rhs.tblbYnVl)
            .append(this.brshYnVl, rhs.brshYnVl)
            .append(this.balYnVl, rhs.balYnVl)
            .append(this.mdteYnVl, rhs.mdteYnVl)
            .append(this.slidYnVl, rhs.slidYnVl)
            .append(this.videYnVl, rhs.videYnVl)
            .append(this.brnsEndsBefrSttsCtn, rhs.brnsEndsBefrSttsCtn)
            .append(this.brnsEndsAfssCtn, rhs.brnsEndsAfssCtn)
            .append(this.unsbCtn, rhs.unsbCtn)
            .append(this.codvCd11, rhs.codvCd11)
            .append(this.cnvnAdmsYmd, rhs.cnvnAdmsYmd)
            .append(this.afiCnsgDvsnNm, rhs.afiCnsgDvsnNm)
            .append(this.ptadCodvCd, rhs.ptadCodvCd)
            .append(this.hodyYn, rhs.hodyYn)
            .append(this.prsgDvsnCd, rhs.prsgDvsnCd)
            .append(this.workPrkyVl, rhs.workPrkyVl)
            .append(this.ptadClbaYmd, rhs.ptadClbaYmd)
            .append(this.errCd, rhs.errCd)
            .append(this.ptadMdrpNo, rhs.ptadMdrpNo)
            .append(this.rgstDt, rhs.rgstDt)
            .append(this.chdrId, rhs.chdrId)
            .append(this.clclKeyVl, rhs.clclKeyVl)
            .append(this.workTablNm, rhs.workTablNm)
            .append(this.schdTypCd, rhs.schdTypCd)
            .append(this.sctnCd, rhs.sctnCd)
            .append(this.nrdrCupQty, rhs.nrdrCupQty)
            .append(this.dvsnNm, rhs.dvsnNm)
            .append(this.indrId, rhs.indrId)
            .append(this.formRcrdNo, rhs.formRcrdNo)
            .append(this.spotInptVl, rhs.spotInptVl)
            .append(this.flurInptVl, rhs.flurInptVl)
            .append(this.hndwInptRdtnDoseVl, rhs.hndwInptRdtnDoseVl)
            .append(this.rdtnDoseVl, rhs.rdtnDoseVl)
            .append(this.mdpcBefrSttsCeckDt, rhs.mdpcBefrSttsCeckDt)
            .append(this.mdpcBefrSttsCeckInprId, rhs.mdpcBefrSttsCeckInprId)
            .append(this.mdpcBefrSttsCeckStrtDt, rhs.mdpcBefrSttsCeckStrtDt)
            .append(this.mdpcBefrSttsCeckFnshDt, rhs.mdpcBefrSttsCeckFnshDt)
            .append(this.mdpcBefrSttsCeckDrId, rhs.mdpcBefrSttsCeckDrId)
            .append(this.mdpcBefrSttsCeckSiteCd, rhs.mdpcBefrSttsCeckSiteCd)
            .append(this.mdpcBefrSttsCeckSiteCtn, rhs.mdpcBefrSttsCeckSiteCtn)
            .append(this.bpCtn, rhs.bpCtn)
            .append(this.gePacsOrdrTrnmYn, rhs.gePacsOrdrTrnmYn)
            .append(this.gePacsCnclOrdrTrnmYn, rhs.gePacsCnclOrdrTrnmYn)
            .append(this.exmnSttsCd1, rhs.exmnSttsCd1)
            .append(this.nghtPbhlImplDvsnCd, rhs.nghtPbhlImplDvsnCd)
            .append(this.prvsTxDgstRcepYn, rhs.prvsTxDgstRcepYn)
            .append(this.prvsTxDgstCtn, rhs.prvsTxDgstCtn)
            .append(this.prvsTxDgstNnrcMdfrId, rhs.prvsTxDgstNnrcMdfrId)
            .append(this.prvsTxDgstNnrcMdfcDt, rhs.prvsTxDgstNnrcMdfcDt)
            .append(this.rsrcCnfrRmrkCtn, rhs.rsrcCnfrRmrkCtn)
            .append(this.clrsYn, rhs.clrsYn)
            .append(this.yn1, rhs.yn1)
            .append(this.yn2, rhs.yn2)
            .append(this.prsgFlagVl, rhs.prsgFlagVl)
            .append(this.dtlsExcfCd, rhs.dtlsExcfCd)
            .append(this.prvsTxDgstRcepMdfcDt, rhs.prvsTxDgstRcepMdfcDt)
            .append(this.prvsTxDgstRcepMdfrId, rhs.prvsTxDgstRcepMdfrId)
            .append(this.datNo1, rhs.datNo1)
            .append(this.dcDvsnCd, rhs.dcDvsnCd)
            .append(this.srpPtntExmnWorkMngmDVO, rhs.srpPtntExmnWorkMngmDVO)
            .append(this.srpPtntExmnWorkMngmDVOList, rhs.srpPtntExmnWorkMngmDVOList)
            .append(this.mdpOrdrExmnMngmDVOList, rhs.mdpOrdrExmnMngmDVOList)
            .append(this.srpPtntExmnComnDVOList, rhs.srpPtntExmnComnDVOList)
            .append(this.srtNcmdInbyExmnStstDVOList, rhs.srtNcmdInbyExmnStstDVOList)
            .append(this.srtNcmdInbyExmnStstDVO, rhs.srtNcmdInbyExmnStstDVO)
            .isEquals();
        }else{
        	// Any argument that is null or not of this class type ends here as unequal rather than
        	// raising an exception.
        	return false;
        }
    }
}
