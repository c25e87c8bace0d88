package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Value object whose equality is decided only by the fields listed in equals below. State
 * inherited from EHRCommonVO never takes part, because equals neither calls super.equals nor
 * appends any inherited field. Two instances that differ only in common fields therefore compare
 * equal.
 */
public class SrpExmnApntMngmSVO extends EHRCommonVO {

	/**
	 * Held as BigDecimal, so equals goes through BigDecimal.equals, which also compares scale. A
	 * value of 5 and a value of 5.0 are not equal here, even though compareTo would call them the
	 * same number.
	 */
	@LocalName("AFI총건수")
    @Length(15)
	private BigDecimal afiTotlCct;            
	 
	@LocalName("환자번호")
	private String ptno;    
	
	
	@LocalName("가예약일시")
	@Length(23)
	private String prvlApntDt1;
	
	@LocalName("가예약일시")
	@Length(23)
	private String prvlApntDt2;
	
	/**
	 * Declared length 23, the same as the other date-time fields in this class (prvlApntDt1,
	 * admsDt, frstRgstDt), even though the name ends in Ymd.
	 */
	@LocalName("시술일자")
	@Length(23)
	private String mdpcYmd;       
	                                                                                                      
	@LocalName("오전오후구분코드")
    @Length(1)
	private String ampmDvsnCd;  
	
	@LocalName("진료과코드")
    @Length(6)
	private String mcdpCd;          
	
	@LocalName("시행의사ID")
	@Length(10)
	private String endrId;
	
	@LocalName("시술명")
	@Length(200)
	private String mdpcNm;   
	
	@LocalName("상병명")
    @Length(650)
	private String scinNm;      
	
	@LocalName("휴대전화번호내용")
    @Length(50)
	private String clnoCtn;    
	
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;    
	
	@LocalName("마취여부")
    @Length(1)
	private String anstYn; 
	
	@LocalName("SMS송신여부")
    @Length(1)
	private String smsrTrnmYn;
	
	
	@LocalName("AFI검사예약구분명")
	@Length(100)
	private String afiExmnAndvNm;
	
	@Length(100)
	private String afiExmnAndvNm1;
	
	@LocalName("공지내용")
	@Length(1000)
	private String pbntCtn;  

	@LocalName("검사년월")
    @Length(6)
	private String exmnYm;
	
	@LocalName("AFI약어진료과코드")
	@Length(6)
	private String afiAbrvMcdpCd;

	@LocalName("AFI선택의사명")
	@Length(30)
	private String afiSmdrNm;

	@LocalName("환자명")
	@Length(100)
	private String ptntNm;

	@LocalName("성별코드")
	@Length(1)
	private String gendCd;

	@LocalName("생년월일")
	private String btdt;
 
	@LocalName("AFI기타명")
	@Length(100)
	private String afiEtcNm;

    @LocalName("앞주민등록번호")
	private String frrn;          
                                   	
	@LocalName("뒤주민등록번호")
	private String brrn;            
	
	@LocalName("집전화번호")
	@Length(13)
	private String housTlno;
	
	@LocalName("전화번호")
	private String tlno;
	
	@LocalName("시행의사명")
	@Length(100)
	private String endrNm;
	
	@LocalName("입원일시")
	@Length(23)
	private String admsDt;
	
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	
	@LocalName("선택의사ID")
	@Length(10)
	private String smdrId;

	@LocalName("최초등록일시")
    @Length(23)
	private String frstRgstDt;
	 	
	@LocalName("연구확인비고내용")
	@Length(1000)
	private String rsrcCnfrRmrkCtn;
	
	@LocalName("연구확인번호")
	@Length(5)
	private String rsrcCnfrNo;

	@LocalName("촬영굵기값")
    @Length(2)
	private String phtrThcnVl;
    
	/**
	 * Declared as BigDecimal even though it carries a text-style length of 4000. Equality uses
	 * BigDecimal.equals, so values that differ only in scale compare unequal.
	 */
	@LocalName("검사처방특이내용")
	@Length(4000)
	private BigDecimal exorUnslCtn;
	
	@LocalName("사용자명")
    @Length(100)
	private String userNm1;

	@Length(20)
	private String mptel;
	
	/**
	 * Equality runs over every field appended below, in that order. A field that is declared but
	 * not appended is ignored when comparing, so each new field must be added to the chain or two
	 * objects that differ only in it will compare equal. There is no shortcut for this == other,
	 * so an object compared with itself still walks the whole chain.
	 */
	@Override
    public boolean equals(final Object other) {
        // instanceof is false for null, so equals(null) returns false without throwing. Subclass
        // instances pass this check, so the type test alone does not require the exact class.
        if ( !(other instanceof SrpExmnApntMngmSVO) ) return false;
        // The cast cannot fail because the instanceof check above has already passed.
        SrpExmnApntMngmSVO castOther = (SrpExmnApntMngmSVO) other;
        // EqualsBuilder.append treats two nulls as equal and a null against a non-null as unequal,
        // so no field needs its own null guard. Once one pair differs, later appends do nothing,
        // so the order of the chain only changes how much work is done, not the result. BigDecimal
        // fields are compared with equals and are scale-sensitive. Other fields are compared with
        // their own equals. The two srpExmnApntMngmDVO fields at the end are compared with
        // whatever equals their types define, so the nested objects must implement it for this
        // comparison to look at their contents.
        return new EqualsBuilder()
        		.append(afiTotlCct, castOther.afiTotlCct) 
        		.append(ptno, castOther.ptno)
        		.append(prvlApntDt1, castOther.prvlApntDt1)
        		.append(prvlApntDt2, castOther.prvlApntDt2)
        		.append(mdpcYmd, castOther.mdpcYmd)
	            .append(ampmDvsnCd, castOther.ampmDvsnCd)
	            .append(mcdpCd, castOther.mcdpCd)
	            .append(endrId, castOther.endrId)
	            .append(mdpcNm, castOther.mdpcNm)
	            .append(scinNm, castOther.scinNm)
	            .append(clnoCtn, castOther.clnoCtn)
	            .append(rmrkCtn, castOther.rmrkCtn)
	            .append(anstYn, castOther.anstYn)
	            .append(smsrTrnmYn, castOther.smsrTrnmYn)
	            .append(afiExmnAndvNm, castOther.afiExmnAndvNm)
	            .append(afiExmnAndvNm1, castOther.afiExmnAndvNm1)
	            .append(pbntCtn, castOther.pbntCtn)
	            .append(exmnYm, castOther.exmnYm)
	            .append(afiAbrvMcdpCd, castOther.afiAbrvMcdpCd)
	            .append(afiSmdrNm, castOther.afiSmdrNm)
	            .append(ptntNm, castOther.ptntNm)
	            .append(gendCd, castOther.gendCd)
	            .append(btdt, castOther.btdt)      
	            .append(afiEtcNm, castOther.afiEtcNm)
	            .append(frrn, castOther.frrn)
	            .append(brrn, castOther.brrn)
	            .append(housTlno, castOther.housTlno)
	            .append(tlno, castOther.tlno)
	            .append(endrNm, castOther.endrNm)
	            .append(admsDt, castOther.admsDt)
	            .append(wardCd, castOther.wardCd)
	            .append(smdrId, castOther.smdrId)
	            .append(frstRgstDt, castOther.frstRgstDt)
	            .append(rsrcCnfrRmrkCtn, castOther.rsrcCnfrRmrkCtn)
	            .append(rsrcCnfrNo, castOther.rsrcCnfrNo)
	            .append(phtrThcnVl, castOther.phtrThcnVl)
	            .append(exorUnslCtn, castOther.exorUnslCtn)                                                        
	            .append(userNm1, castOther.userNm1)

	            .append(pdaNo1, castOther.pdaNo1)
	            .append(userNm2, castOther.userNm2)
	            .append(pdaNo2, castOther.pdaNo2)
	            .append(userNm3, castOther.userNm3)
	            .append(pdaNo3, castOther.pdaNo3)

	            .append(imgnOrdrBefrTxCtn, castOther.imgnOrdrBefrTxCtn)
	            .append(imgnOrdrAftrTxCtn, castOther.imgnOrdrAftrTxCtn)
	            .append(sdefResnCmbnCtn, castOther.sdefResnCmbnCtn)
	            .append(afiAfsdResnNm,castOther.afiAfsdResnNm)
	            .append(exmnCd,castOther.exmnCd)
	            .append(ordrYmd,castOther.ordrYmd)
	            .append(ordrSno,castOther.ordrSno)
	            .append(filmNo,castOther.filmNo)
	            .append(apntDt,castOther.apntDt)
	            .append(schdDtlsTypCd,castOther.schdDtlsTypCd)
	            .append(exrmCd,castOther.exrmCd)
	            .append(userNm,castOther.userNm)
	            .append(abrvDprtCd,castOther.abrvDprtCd)
	            .append(dprtNm,castOther.dprtNm)
	            .append(orclCd,castOther.orclCd)
	            .append(ordrNm,castOther.ordrNm)
	            .append(mterCd,castOther.mterCd)
	            .append(intrSlctRsrcCnfmId,castOther.intrSlctRsrcCnfmId)
	            .append(imgnBefrTxOddrId,castOther.imgnBefrTxOddrId)
	            .append(afiImgnBefrTxOddrNm,castOther.afiImgnBefrTxOddrNm)
	            .append(imgnAftrTxOddrId,castOther.imgnAftrTxOddrId)
	            .append(afiImgnAftrTxOddrNm,castOther.afiImgnAftrTxOddrNm)
	            .append(ptntSdefSimsClsfCd,castOther.ptntSdefSimsClsfCd)
	           
	            .append(afiSlctCtn,castOther.afiSlctCtn)
	            .append(afiSlctCtn1,castOther.afiSlctCtn1)
	            .append(afiSlctCtn2,castOther.afiSlctCtn2)
	            .append(afiSlctCtn3,castOther.afiSlctCtn3)
	            .append(afiSlctCtn4,castOther.afiSlctCtn4)
	            .append(afiSlctCtn5,castOther.afiSlctCtn5)
	            .append(afiSlctCtn6,castOther.afiSlctCtn6)
	            .append(afiSlctCtn7,castOther.afiSlctCtn7)
	            .append(afiSlctCtn8,castOther.afiSlctCtn8)
	            .append(afiSlctCtn9,castOther.afiSlctCtn9)
	            
	            .append(exrsNcvlVl,castOther.exrsNcvlVl)
	            .append(mdrpNo,castOther.mdrpNo)
	            .append(codvCd,castOther.codvCd)
	            .append(wardNm,castOther.wardNm)
	            .append(cnmdSdefCnfrCtn,castOther.cnmdSdefCnfrCtn)
	            .append(cnmdPrvnAntbTrgtYn,castOther.cnmdPrvnAntbTrgtYn)
	            .append(apntDt2,castOther.apntDt2)
	            .append(lastExmnSttsCd,castOther.lastExmnSttsCd)
	            .append(intrSiteCd,castOther.intrSiteCd)
	            .append(implHsdvCd,castOther.implHsdvCd)
	            .append(sdefYn,castOther.sdefYn)
	            .append(userId,castOther.userId)

	            .append(userId1,castOther.userId1)
	            .append(userId2,castOther.userId2)
	            .append(comnDtlsCd,castOther.comnDtlsCd)
	            .append(detlCdDscrCtn,castOther.detlCdDscrCtn)
	            .append(comnGrpCd,castOther.comnGrpCd)
	            .append(schdTypCd,castOther.schdTypCd)
	           
	            .append(afiAndvNm,castOther.afiAndvNm)
	            .append(exmnAndvCd,castOther.exmnAndvCd)
	            .append(apntFnplCnt,castOther.apntFnplCnt)
	            .append(apntPrsnCnt,castOther.apntPrsnCnt)
	            .append(exmnSttsCd,castOther.exmnSttsCd)
	            .append(fatrCd,castOther.fatrCd)
	            .append(ageVl,castOther.ageVl)
	            .append(abrvDprtCd1,castOther.abrvDprtCd1)
	            .append(exmnNm,castOther.exmnNm)
	            .append(cmdsWrnnColoDsplGrpCd,castOther.cmdsWrnnColoDsplGrpCd)
	            .append(excfCd,castOther.excfCd)
	            .append(enfrDt,castOther.enfrDt)
	            .append(andvCd,castOther.andvCd)
	            .append(iodiMdteTsrYn,castOther.iodiMdteTsrYn)
	            
	            .append(apntYmd,castOther.apntYmd)
	            .append(pbhlDvsnCd,castOther.pbhlDvsnCd)
	            .append(afiAmprNm,castOther.afiAmprNm)
	            .append(cct,castOther.cct)
	            .append(mdreCtn,castOther.mdreCtn)
	            .append(apntCnreCd,castOther.apntCnreCd)
	            .append(ordrCd,castOther.ordrCd)
	            .append(mdbeApntDt,castOther.mdbeApntDt)
	            .append(mdafApntDt,castOther.mdafApntDt)
	            .append(apntMdfcSno,castOther.apntMdfcSno)
	            .append(lastUpdrIdNm,castOther.lastUpdrIdNm)
	            .append(unslCtn,castOther.unslCtn)
	            .append(sdefCtn,castOther.sdefCtn)
	            .append(rerfYn,castOther.rerfYn)
	            
	            .append(ptifCtn,castOther.ptifCtn)
	            .append(prgnYn,castOther.prgnYn)
	            .append(bsovAftrPtno,castOther.bsovAftrPtno)
	            .append(pwsnYn,castOther.pwsnYn)
	            .append(cancRgstEtcCtn,castOther.cancRgstEtcCtn)
	            .append(otptApntSbjcCtn,castOther.otptApntSbjcCtn)
	            .append(dethYn,castOther.dethYn)
	            .append(cancMdteOprtYn,castOther.cancMdteOprtYn)
	            .append(cancUnslCtn,castOther.cancUnslCtn)
	            .append(mcdpNm,castOther.mcdpNm)
	            .append(mdcrDt,castOther.mdcrDt)
	            .append(mcteEqpmYn,castOther.mcteEqpmYn)
	            .append(eqpmNm,castOther.eqpmNm)
	            .append(catnTrgtDzClsfCd,castOther.catnTrgtDzClsfCd)
	            .append(afiRernPrrnYn,castOther.afiRernPrrnYn)
	            .append(afiIvimSttsCtn,castOther.afiIvimSttsCtn)
	            .append(scrnId,castOther.scrnId)
	            .append(termCd,castOther.termCd)
	            
	            .append(exrmNm,castOther.exrmNm)
	            .append(cct0,castOther.cct0)
	            .append(cct2,castOther.cct2)
	            .append(cct3,castOther.cct3)
	            .append(cct4,castOther.cct4)
	            .append(cct5,castOther.cct5)
	            .append(cct6,castOther.cct6)
	            .append(strtYmd,castOther.strtYmd)
	            .append(fnshYmd,castOther.fnshYmd)
	            .append(ptadCodvCd,castOther.ptadCodvCd)
	            .append(ageCtn,castOther.ageCtn)
	            .append(oddrId,castOther.oddrId)
	            .append(oddrNm,castOther.oddrNm)
	            .append(afiPtadCodvNm,castOther.afiPtadCodvNm)
	            .append(afiImplHsdvNm,castOther.afiImplHsdvNm)
	            .append(afiExmnSttsNm,castOther.afiExmnSttsNm)
	            .append(mdpcBefrSttsCeckSiteCd,castOther.mdpcBefrSttsCeckSiteCd)
	            .append(chdrId,castOther.chdrId)
	            .append(chdrNm,castOther.chdrNm)
	            .append(gndrId,castOther.gndrId)
	            .append(gndrNm,castOther.gndrNm)
	            .append(orcnNursId,castOther.orcnNursId)
	            .append(afiOrcnNursNm,castOther.afiOrcnNursNm)
	            .append(ptntTlno,castOther.ptntTlno)
	            .append(bdwgVl,castOther.bdwgVl)
	            .append(hghtVl,castOther.hghtVl)
	            .append(rptnDt,castOther.rptnDt)
	            .append(mainScinNm,castOther.mainScinNm)
	            .append(apntDt1,castOther.apntDt1)
	            .append(apntFrmtCd,castOther.apntFrmtCd)
	            .append(exmnUnsbCtn,castOther.exmnUnsbCtn)
	            .append(rcstCd,castOther.rcstCd)
	            .append(mcdpAbrvCd,castOther.mcdpAbrvCd)
	            .append(wardAbrvCd,castOther.wardAbrvCd)
	            .append(sdefCd,castOther.sdefCd)
	            .append(ordrIpdvCd,castOther.ordrIpdvCd)
	            .append(afiOrdrIpdvNm,castOther.afiOrdrIpdvNm)
	            .append(ptadIpdvCd,castOther.ptadIpdvCd)
	            .append(afiPtadIpdvNm,castOther.afiPtadIpdvNm)
	            .append(asapYn,castOther.asapYn)
	            .append(mtfrTkngYn,castOther.mtfrTkngYn)
	            .append(afiErrmLctnNm,castOther.afiErrmLctnNm)
	            .append(egfrbExrsVl,castOther.egfrbExrsVl)
	            .append(mriCnrcDvsnCd,castOther.mriCnrcDvsnCd)
	            .append(indrNm,castOther.indrNm)
	            .append(intrPrrnDt,castOther.intrPrrnDt)
	            
	            .append(smdvCd,castOther.smdvCd)
	            .append(dvsnNm,castOther.dvsnNm)
	            .append(useYn,castOther.useYn)
	            .append(dvsnNm1,castOther.dvsnNm1)
	            .append(dtlsScdlCtn2,castOther.dtlsScdlCtn2)
	            .append(dtlsScdlCtn3,castOther.dtlsScdlCtn3)
	            .append(dtlsScdlCtn4,castOther.dtlsScdlCtn4)
	            .append(dtlsScdlCtn5,castOther.dtlsScdlCtn5)
	            .append(dtlsScdlCtn6,castOther.dtlsScdlCtn6)
	            .append(dtlsScdlCtn7,castOther.dtlsScdlCtn7)
	            .append(dvsnNm8,castOther.dvsnNm8)
	            .append(dvsnNm9,castOther.dvsnNm9)
	            .append(evntTypCd,castOther.evntTypCd)
	            .append(sno,castOther.sno)
	            .append(dvsnCd,castOther.dvsnCd)
	            .append(hsptMdcrYn,castOther.hsptMdcrYn)
	            .append(dtlsExcfCd,castOther.dtlsExcfCd)
                .append(schdTypCd1,castOther.schdTypCd1)
                .append(schdDtlsTypCd1,castOther.schdDtlsTypCd1)
                .append(afiRpdtApntYn,castOther.afiRpdtApntYn)
                .append(apntHm,castOther.apntHm)
                .append(cntLocal,castOther.cntLocal)
                .append(thrtId,castOther.thrtId)
                .append(exrmHsdvCd,castOther.exrmHsdvCd)
                .append(mdcrDprtCd,castOther.mdcrDprtCd)
                .append(mdcrYmd,castOther.mdcrYmd)
                .append(schdTypNm,castOther.schdTypNm)
                .append(schdDtlsTypNm,castOther.schdDtlsTypNm)
                .append(schdDtlsTypCdUseYn,castOther.schdDtlsTypCdUseYn)
                .append(kornDprtNm,castOther.kornDprtNm)
	            
	            .append(cct1,castOther.cct1)
	            .append(cct7,castOther.cct7)
	            .append(cct8,castOther.cct8)
	            .append(cct9,castOther.cct9)
	            .append(cct10,castOther.cct10)
	            .append(cct11,castOther.cct11)
	            .append(cct12,castOther.cct12)
	            .append(sumCct,castOther.sumCct)
	            
	            .append(exrmCd1,castOther.exrmCd1)
	            .append(exrmCd2,castOther.exrmCd2)
	            .append(clrsYn,castOther.clrsYn)
	            .append(afiIntrSlctRsrcCnfmNm,castOther.afiIntrSlctRsrcCnfmNm)
	            .append(tlnoCtn1,castOther.tlnoCtn1)
	            .append(tlnoCtn2,castOther.tlnoCtn2)
                .append(tlnoCtn3,castOther.tlnoCtn3)
	            .append(sdefInfmCtn,castOther.sdefInfmCtn)
				.append(sdefInfmCtn1,castOther.sdefInfmCtn1)
	            .append(eqpmCd,castOther.eqpmCd)
	            .append(cct13,castOther.cct13)
	            .append(cct14,castOther.cct14)
	            .append(ptntCnt1,castOther.ptntCnt1)
	            .append(ptntCnt2,castOther.ptntCnt2)
	            .append(ptntCnt3,castOther.ptntCnt3)
	            .append(ptntCnt4,castOther.ptntCnt4)
	            .append(enfrDt1,castOther.enfrDt1)
	            .append(rsrn,castOther.rsrn)
	            .append(clrsCd,castOther.clrsCd)
	            .append(drDvsnNm,castOther.drDvsnNm)
	            
	            .append(hslcDvsnCd,castOther.hslcDvsnCd)
	            .append(mccnCd,castOther.mccnCd)
	            .append(hslcDvsnCd2,castOther.hslcDvsnCd2)
	            .append(ptadClbaYmd,castOther.ptadClbaYmd)
	            .append(mfdvNm,castOther.mfdvNm)
	            .append(infcDxNm,castOther.infcDxNm)
	            .append(rceqUseYn,castOther.rceqUseYn)
	            .append(wardNo,castOther.wardNo)
	            .append(hodyYn,castOther.hodyYn)
	            .append(apntYn,castOther.apntYn)
	            .append(pbntYn,castOther.pbntYn)
	            .append(rtrnPrrnDt,castOther.rtrnPrrnDt)
	            .append(pursMngmPrrnYmd,castOther.pursMngmPrrnYmd)
	            .append(fvdvCd,castOther.fvdvCd)
	            .append(mddrId,castOther.mddrId)
	            .append(drNm,castOther.drNm)
	            .append(amprId,castOther.amprId)
	            .append(exmnPrssCd,castOther.exmnPrssCd)
	            .append(exrsGrpCd,castOther.exrsGrpCd)
	            .append(admsYmd,castOther.admsYmd)
	            .append(ptdvCd,castOther.ptdvCd)
	            .append(centApntPsblYn,castOther.centApntPsblYn)
	            .append(pacsAccsNo,castOther.pacsAccsNo)
	            .append(rernYn,castOther.rernYn)
	            .append(cnmdUseYn,castOther.cnmdUseYn)
	            
	            .append(rcpsNm,castOther.rcpsNm)
	            .append(wntdDrId,castOther.wntdDrId)
	            .append(apntRmrkCtn,castOther.apntRmrkCtn)
	            .append(clrsPrjcCd,castOther.clrsPrjcCd)
	            .append(clrsPrjcDrId,castOther.clrsPrjcDrId)
	            .append(ipdvNm,castOther.ipdvNm)
	            .append(otrsExmnLnkdCtn,castOther.otrsExmnLnkdCtn)
	            .append(befrTxCtn,castOther.befrTxCtn)
                .append(exmnSpsbCtn,castOther.exmnSpsbCtn)
                .append(odkiCd,castOther.odkiCd)
                .append(ptadPtdvCd,castOther.ptadPtdvCd)
                .append(bdsdYn,castOther.bdsdYn)
                
                .append(emrTrasYn,castOther.emrTrasYn)
                .append(ordrLcdvCd,castOther.ordrLcdvCd)
                .append(cntrCd,castOther.cntrCd)
                .append(implLcdvCd,castOther.implLcdvCd)
                .append(unmdRceqUseYn,castOther.unmdRceqUseYn)
                   
                .append(userDvsnCd,castOther.userDvsnCd)
                .append(wntdDt1,castOther.wntdDt1)
                
                .append(riskFctrVl, castOther.riskFctrVl)
                .append(intrPrrnDrNm, castOther.intrPrrnDrNm)
                .append(paclYmd, castOther.paclYmd)
                .append(smdpClsfCd, castOther.smdpClsfCd)
                .append(sctnCd, castOther.sctnCd)
                .append(dytmWardUseWntdYn, castOther.dytmWardUseWntdYn)
                .append(dgfrNm, castOther.dgfrNm)
                .append(nnmtExmnYn, castOther.nnmtExmnYn)
                .append(nnmtExmnNtfcYmd, castOther.nnmtExmnNtfcYmd)
                .append(exmnWntdYmdDvsnCd, castOther.exmnWntdYmdDvsnCd)
                .append(imlnClsfCd, castOther.imlnClsfCd)
                .append(mccnNm, castOther.mccnNm)
                .append(chldCalmYn, castOther.chldCalmYn)
                .append(afiOrdrSnoStr, castOther.afiOrdrSnoStr)
                
                .append(valdHhDvsnCd, castOther.valdHhDvsnCd)
                .append(excfCd2, castOther.excfCd2)
                
                .append(riskFctrMemoCtn, castOther.riskFctrMemoCtn)
                .append(wt, castOther.wt)
                .append(ht, castOther.ht)
                .append(lctnNm, castOther.lctnNm)
                .append(afiIpdvNm, castOther.afiIpdvNm)
                
                .append(cnsgHsptCd, castOther.cnsgHsptCd)
                .append(clsfNm, castOther.clsfNm)
                .append(exmnFalrRgstResnCtn, castOther.exmnFalrRgstResnCtn)
                .append(prvsTxDgstCtn, castOther.prvsTxDgstCtn) 
	            
	            .append(dvsnVl, castOther.dvsnVl) 
	            .append(rcpsId, castOther.rcpsId) 
	            .append(ipdvCd, castOther.ipdvCd) 
	            .append(ordvCd, castOther.ordvCd) 
	            .append(iodnMdteAdmnQty, castOther.iodnMdteAdmnQty) 
	            .append(slpnYn, castOther.slpnYn)
	            .append(msrmYmd, castOther.msrmYmd)
	            .append(afiPtssNm, castOther.afiPtssNm)
	            .append(prvsTxDgstRcepYn, castOther.prvsTxDgstRcepYn) 
	            .append(clno, castOther.clno) 
	            .append(exrsPrinNtm, castOther.exrsPrinNtm)  
	            .append(afiEndrNm, castOther.afiEndrNm)  
	            .append(chdrIdNm, castOther.chdrIdNm)
	            .append(afiItemTypeNm, castOther.afiItemTypeNm)
	            .append(tlnoDscrCtn, castOther.tlnoDscrCtn)  
	            .append(frstPhtrDt, castOther.frstPhtrDt)
	            .append(smsrTrnmDt, castOther.smsrTrnmDt)
	            .append(smsrTrrsCd, castOther.smsrTrrsCd)
	            .append(mptel, castOther.mptel)
	            .append(smsResult, castOther.smsResult)
	            .append(itemCd, castOther.itemCd)
	            .append(shrnYn, castOther.shrnYn)
	            .append(afiCmdsNm, castOther.afiCmdsNm)
	            .append(afiCancSttsNm, castOther.afiCancSttsNm)
	            .append(slctDscrCtn, castOther.slctDscrCtn)
	            .append(slctDscrCtn1, castOther.slctDscrCtn1)
	            .append(slctDscrCtn2, castOther.slctDscrCtn2)
	            .append(arvlDt, castOther.arvlDt) 
	            
	            .append(exmnCd1, castOther.exmnCd1)
	            .append(afiSchdDvsnNm, castOther.afiSchdDvsnNm)
	            .append(dvsnCdNm, castOther.dvsnCdNm)
	            
	            .append(strtDt, castOther.strtDt)
	            .append(fnshDt, castOther.fnshDt)
	            
	            .append(afiBefTxDgstNnrcYn, castOther.afiBefTxDgstNnrcYn)
	            .append(intrDt, castOther.intrDt)
	            .append(cnfrDt, castOther.cnfrDt)
	            .append(afiOddrNm, castOther.afiOddrNm)
	            .append(detlCdNm, castOther.detlCdNm)
	            .append(clncOpnnCtn, castOther.clncOpnnCtn)

	            .append(indrNm1,castOther.indrNm1)
	            .append(indrNm2,castOther.indrNm2)
	            .append(indrNm3,castOther.indrNm3)
	            
	            .append(revsYmd, castOther.revsYmd)
	            .append(exmnYn, castOther.exmnYn)

	            .append(afiSmsrSndgSttsNm, castOther.afiSmsrSndgSttsNm)

	            .append(smsrTrgtDvsnCd, castOther.smsrTrgtDvsnCd)
	            .append(afiClrsPrjcNm, castOther.afiClrsPrjcNm)

	            .append(afiSmdvNm, castOther.afiSmdvNm)
	            
	            .append(ptadClbaYmd1, castOther.ptadClbaYmd1)
	            .append(oprtYn, castOther.oprtYn)
	            .append(imptNm, castOther.imptNm)
	            .append(crpcNm, castOther.crpcNm)	            

	            .append(afiRcdvNm, castOther.afiRcdvNm)
	            
	            .append(ddcn1, castOther.ddcn1)
	            .append(ddcn2, castOther.ddcn2)

	            .append(smdrId1, castOther.smdrId1)
	            .append(smdrId2, castOther.smdrId2)
	            .append(smdrId3, castOther.smdrId3)

	            .append(afiSmdrNm1, castOther.afiSmdrNm1)
	            .append(afiSmdrNm2, castOther.afiSmdrNm2)
	            .append(afiSmdrNm3, castOther.afiSmdrNm3)

	            .append(clncPthlOrdrShrtNm, castOther.clncPthlOrdrShrtNm)              	        
	            .append(opcaYn, castOther.opcaYn)
	            .append(exmnYmd, castOther.exmnYmd)

	            .append(afiPacsSttsNm, castOther.afiPacsSttsNm)
				.append(tlno1, castOther.tlno1)
				.append(inccPtntArvlDt, castOther.inccPtntArvlDt)
                .append(prvsTxDgstNnrcMdfrId, castOther.prvsTxDgstNnrcMdfrId)
				.append(prvsTxDgstNnrcMdfcDt, castOther.prvsTxDgstNnrcMdfcDt) 
                .append(prvsTxDgstRcepMdfrId, castOther.prvsTxDgstRcepMdfrId)
                .append(prvsTxDgstRcepMdfcDt, castOther.prvsTxDgstRcepMdfcDt)
                .append(exrmNmCtn, castOther.exrmNmCtn)
                .append(exrmExcfCd1, castOther.exrmExcfCd1)
                .append(exrmExcfCd2, castOther.exrmExcfCd2)
                .append(exmnCd2, castOther.exmnCd2)
                
                .append(ultsExmnDvsnCd, castOther.ultsExmnDvsnCd)
                .append(ctAvalYn, castOther.ctAvalYn)
                .append(mriExmnExstYn, castOther.mriExmnExstYn)
                .append(ordrNm1, castOther.ordrNm1)
                
                .append(pdaNo, castOther.pdaNo)
                .append(ncldLnknCtn, castOther.ncldLnknCtn) 
                .append(dschPrrnYmd, castOther.dschPrrnYmd)
                .append(exmnMthdNm, castOther.exmnMthdNm)
                .append(afiInqrDvsnNm, castOther.afiInqrDvsnNm)
                .append(exmnTn, castOther.exmnTn)
                .append(exmnDtlsCtrlNm, castOther.exmnDtlsCtrlNm)
                .append(exrmNo, castOther.exrmNo)
                .append(afiTrgtCot, castOther.afiTrgtCot)
                .append(afiPrsgDvsnNm, castOther.afiPrsgDvsnNm)
                .append(endsChfrAmdrId, castOther.endsChfrAmdrId)
                .append(intrYn, castOther.intrYn)
                .append(intrDt2, castOther.intrDt2)
                
                .append(exorPrssCd, castOther.exorPrssCd)
                .append(prpnFinsSaveDvsnCd, castOther.prpnFinsSaveDvsnCd)
                .append(prpnFinsDt, castOther.prpnFinsDt)
                .append(colrIsncSheeCnt, castOther.colrIsncSheeCnt)
                .append(itemRmrkCtn, castOther.itemRmrkCtn)
                
                .append(exmnYmd1, castOther.exmnYmd1)
                .append(afiTmprSchdTypYn, castOther.afiTmprSchdTypYn)
                .append(exmnApntMdrpNo, castOther.exmnApntMdrpNo)
                .append(wntdDt, castOther.wntdDt)
                .append(tissExmnYn, castOther.tissExmnYn)
                
                .append(srpExmnApntMngmDVO, castOther.srpExmnApntMngmDVO)
                .append(srpExmnApntMngmDVOList, castOther.srpExmnApntMngmDVOList)
	            .isEquals();
	 }
}
