package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Value object whose equality is defined field by field. The equals below compares every field
 * declared here. It also compares a long run of fields that are not declared in this class, such
 * as cdNm, dys1PtntCnt to dys31PtntCnt and the gv* values. Those names resolve through the
 * EHRCommonVO hierarchy, so they must stay visible to this class or equals will not compile. A
 * field added here or in that hierarchy only affects equality once it is appended in equals.
 */
public class ApcRptnInqrDVO extends EHRCommonVO {

	@LocalName("휴대전화번호")
	@Length(value=13)
	private String clno;
	
	@LocalName("집전화번호")
	@Length(value=30)
	private String housTlno;
	
	/**
	 * The afi-prefixed fields here and in equals are ordinary members compared like the rest.
	 * Nothing in this class treats the prefix specially.
	 */
	@LocalName("AFI입원시점진료과약어코드")
	@Length(value=6)
	private String afiAdmsPntmMcdpAbrvCd;
	
	@LocalName("AFI예약CAPA구분명")
	@Length(value=100)
	private String afiApntCapaDvsnNm;
	
	@LocalName("선택내용")
	@Length(value=200)
	private String slctCtn;
	
	/**
	 * Held as BigDecimal, so equals compares it with BigDecimal.equals, which also compares scale.
	 * A value of 1.0 and a value of 1.00 make two objects unequal even though the amounts match.
	 * Callers that build this value from different sources should settle on one scale first. Two
	 * nulls compare as equal.
	 */
	@LocalName("행위별상급병실료")
	@Length(value=13)
	private BigDecimal bhclHghrPtrmFee;
	
	@LocalName("선택여부")
	@Length(value=1)
	private String slctYn;
	
	@LocalName("선택여부")
	@Length(value=1)
	private String slctYn1;
	
	@LocalName("진료일자")
	@Length(value=23)
	private String mdcrYmd1;
	
	@LocalName("진료일자")
	@Length(value=23)
	private String mdcrYmd2;
	
	@LocalName("진료일자")
	@Length(value=23)
	private String mdcrYmd3;
	
	@LocalName("진료일자")
	@Length(value=23)
	private String mdcrYmd4;
	
	@LocalName("전과전동목적기타내용")
	@Length(value=100)
	private String dpwrObjcEtcCtn;
	
	@LocalName("예상입원기간내용")
	@Length(value=1000)
	private String antpAdmsPerdCtn;

	@LocalName("구분코드")
	@Length(value=1)
	private String dvsnCd;
	
	@LocalName("오전오후구분코드")
	@Length(value=1)
	private String ampmDvsnCd;	
	
	@LocalName("요일구분코드")
	@Length(value=20)
	private String dywkDvsnCd;	
	
	/**
	 * ptno is a String of length 8, compared with String.equals. Leading zeros or padding
	 * therefore count: "00000001" and "1" are different values for equality.
	 */
	@LocalName("환자번호")
	@Length(value=8)	
	private String ptno;
	
	@LocalName("내원구분코드")
	@Length(value=1)
	private String codvCd;
	
	@LocalName("진료일시")
	@Length(value=23)
	private String mdcrDt;
	
	@LocalName("진료과코드")
	@Length(value=6)
	private String mcdpCd;
	
	@LocalName("약어진료과코드")
	@Length(value=6)
	private String abrvMcdpCd;
	
	@LocalName("진료의사ID")
	@Length(value=10)
	private String mddrId;
	
	/**
	 * BigDecimal like bhclHghrPtrmFee, so scale matters in equals: 5 and 5.0 do not match.
	 */
	@LocalName("진료접수번호")
	@Length(value=16)
	private BigDecimal mdrpNo;
	
	@LocalName("환자명")
	@Length(value=100)
	private String ptntNm;
	
	@LocalName("생년월일")
	@Length(value=23)
	private String btdt;
	
	@LocalName("성별코드")
	@Length(value=1)
	private String gendCd;
	
	@LocalName("문자값")
	@Length(value=40)
	private String chrcVl;
	
	@LocalName("약어부서코드")
	@Length(value=6)
	private String abrvDprtCd;
	
	@LocalName("진료과명")
	@Length(value=50)
	private String mcdpNm;
		
	@LocalName("병동코드")
	@Length(value=6)
	private String wardCd;
	
	/**
	 * afiAbrvWardCd and wardCd are separate fields and are compared separately. Matching one of
	 * them does not make two objects equal when the other differs.
	 */
	@LocalName("AFI약어병동코드")
	@Length(value=6)
	private String afiAbrvWardCd;	
	
	@LocalName("병실번호")
	@Length(value=4)
	private String ptrmNo;
	
	/**
	 * dschDt, mdcrDt, btdt and the mdcrYmd fields all share length 23 and are held as Strings, not
	 * date types. Equality compares their text exactly, so two values naming the same moment in
	 * different formats make the objects unequal.
	 */
	@LocalName("퇴원일시")
	@Length(value=23)
	private String dschDt;
	
	@LocalName("주소상세명")
	@Length(value=200)
	private String adrsDetlNm;  
	
	private String gvUserId;
	
	/**
	 * Two objects are equal only when every appended field matches. Strings are compared with
	 * String.equals, so "A" and "a" differ, as do "01" and "01 ". A null field equals only a null
	 * field on the other object. Every field declared in this class is appended. Fields left out
	 * of the append chain would be ignored entirely. Because the check uses instanceof, an
	 * instance of a subclass passes the type test and is compared on these fields alone. The
	 * chain's order does not change the result. Once one pair differs, EqualsBuilder stops
	 * comparing the rest, so order only changes how much work a mismatch costs.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) falls through to the final return instead
		// of throwing. Any object that is neither this class nor a subclass also ends up there.
		if(obj instanceof ApcRptnInqrDVO) {
			// The cast cannot fail after the instanceof check. Because the code is inside this
			// class, it can read vo's private fields directly without getters.
			ApcRptnInqrDVO vo = (ApcRptnInqrDVO) obj;
			
			// Each append takes the left value from this object and the right from vo. Non-array
			// values are compared with equals, and a pair of nulls counts as a match. A single
			// mismatch anywhere makes isEquals return false. To keep the chain in step with the
			// fields, add a line here whenever a field is added, and remove its line when a field
			// is removed. A stale reference to a removed field stops compilation.
			return new EqualsBuilder()					 .append(clno                       , vo.clno )                        
																     .append(housTlno                   , vo.housTlno )                    
					                                                 .append(afiAdmsPntmMcdpAbrvCd      , vo.afiAdmsPntmMcdpAbrvCd )       
					                                                 .append(afiApntCapaDvsnNm          , vo.afiApntCapaDvsnNm )           
					                                                 .append(slctCtn                    , vo.slctCtn )                     
					                                                 .append(bhclHghrPtrmFee            , vo.bhclHghrPtrmFee )             
					                                                 .append(slctYn                     , vo.slctYn )                      
					                                                 .append(slctYn1                    , vo.slctYn1 )                      
					                                                 .append(mdcrYmd1                   , vo.mdcrYmd1 )                   
					                                                 .append(mdcrYmd2                   , vo.mdcrYmd2 )                    
					                                                 .append(mdcrYmd3                   , vo.mdcrYmd3 )                    
					                                                 .append(mdcrYmd4                   , vo.mdcrYmd4 )                    
					                                                 .append(dpwrObjcEtcCtn             , vo.dpwrObjcEtcCtn )              
					                                                 .append(antpAdmsPerdCtn            , vo.antpAdmsPerdCtn )          
					                                                 .append(dvsnCd                     , vo.dvsnCd )                      
					                                                 .append(ampmDvsnCd                 , vo.ampmDvsnCd )                  
					                                                 .append(dywkDvsnCd                 , vo.dywkDvsnCd )                  
					                                                 .append(ptno                     , vo.ptno )                        
					                                                 .append(codvCd                     , vo.codvCd )                      
					                                                 .append(mdcrDt                     , vo.mdcrDt )                      
					                                                 .append(mcdpCd                     , vo.mcdpCd )                      
					                                                 .append(abrvMcdpCd                 , vo.abrvMcdpCd )                  
					                                                 .append(mddrId                     , vo.mddrId )                      
					                                                 .append(mdrpNo                     , vo.mdrpNo )                      
					                                                 .append(ptntNm                     , vo.ptntNm )                      
					                                                 .append(btdt                       , vo.btdt )                        
					                                                 .append(gendCd                     , vo.gendCd )                      
					                                                 .append(chrcVl                     , vo.chrcVl )                      
					                                                 .append(abrvDprtCd                 , vo.abrvDprtCd )                  
					                                                 .append(mcdpNm                     , vo.mcdpNm )                      
					                                                 .append(wardCd                     , vo.wardCd )  
					                                                 .append(afiAbrvWardCd              , vo.afiAbrvWardCd )               
					                                                 .append(ptrmNo                     , vo.ptrmNo )                      
					                                                 .append(dschDt                     , vo.dschDt )                      
					                                                 .append(adrsDetlNm                 , vo.adrsDetlNm )  
																							.append(cdNm                       , vo.cdNm  )
																							.append(mdcrDt1                      , vo.mdcrDt1  )
																							.append(mddrNm                     , vo.mddrNm )
																							.append(cdNm1                      , vo.cdNm1 )
																							.append(mdcrAndvCd                 , vo.mdcrAndvCd)   
																							.append(cnclDt                     , vo.cnclDt)     
																							.append(cnreCd                     , vo.cnreCd)    
																							.append(lastUpdrId                 , vo.lastUpdrId)   
																							.append(userNm                     , vo.userNm)      
																							.append(cnclYn                     , vo.cnclYn)    
																							.append(smdrId                     , vo.smdrId)    
																							.append(istyCd                     , vo.istyCd)  
																							.append(istyAsstCd                 , vo.istyAsstCd) 
																							.append(cnplCd                     , vo.cnplCd) 
																							.append(fvdvCd                     , vo.fvdvCd)
																							.append(mcfeRcpcCd                 , vo.mcfeRcpcCd)
																							.append(dlrmPrpdYn                 , vo.dlrmPrpdYn)
																							.append(erMainMcdpCd               , vo.erMainMcdpCd)
																							.append(mcrcYn                     , vo.mcrcYn)
																							.append(admsOtdvCd                 , vo.admsOtdvCd)
																							.append(errmArvlDt                 , vo.errmArvlDt)
																							.append(dschSttsCd                 , vo.dschSttsCd)
																							.append(chckSttsCd                 , vo.chckSttsCd)
																							.append(dschChckFinsDt             , vo.dschChckFinsDt)
																							.append(rdexCd                     , vo.rdexCd)
																							.append(oprtSno                    , vo.oprtSno)
                          										                    .append(prpdPtno                   , vo.prpdPtno) 
                          										                    .append(scinCd                     , vo.scinCd)
                          										                    .append(scinKornNm                 , vo.scinKornNm)
                          										                    .append(wardNm                     , vo.wardNm)
                          										                    .append(smdrNm                     , vo.smdrNm)
                          										                    .append(dschPrrnDt                 , vo.dschPrrnDt)
                          										                    .append(chotPrrnDt                 , vo.chotPrrnDt)
                          										                    .append(chotDereCd                 , vo.chotDereCd)
                          										                    .append(chotDereNm                 , vo.chotDereNm)
                                                                            .append(chotDelyReetCtn            , vo.chotDelyReetCtn)
                          										                    .append(strtYmd                    , vo.strtYmd)
                          										                    .append(fnshYmd                    , vo.fnshYmd)
                          										                    .append(wodvCd                     , vo.wodvCd)
                          										                    .append(ageVl                      , vo.ageVl)
                          										                    .append(rsrn                       , vo.rsrn)
                          										                    .append(kornDprtNm                 , vo.kornDprtNm)
                          										                    .append(dschYmd                    , vo.dschYmd)
                          										                    .append(bsisAdrsNm                 , vo.bsisAdrsNm)
                          										                    .append(afiPtrmGradNm              , vo.afiPtrmGradNm)
                          										                    .append(afiMdcrAndvNm              , vo.afiMdcrAndvNm)
                          										                    .append(admsYmd                    , vo.admsYmd)
                          										                    .append(abrvWardCd                 , vo.abrvWardCd)
                                                                            .append(drgCd                      , vo.drgCd)
                                                                            .append(drgNm                      , vo.drgNm)
                                                                            .append(cpCd                       , vo.cpCd)
                                                                            .append(cpNm                       , vo.cpNm)
                                                                            .append(oprtCd                     , vo.oprtCd)
                                                                            .append(oprtNm                     , vo.oprtNm)
                                                                            .append(sthsDdcn                   , vo.sthsDdcn)
                                                                            .append(onbrAmt                    , vo.onbrAmt)
                                                                            .append(slmcAmt                    , vo.slmcAmt)
                                                                            .append(fromInqrYmd                , vo.fromInqrYmd)
                                                                            .append(toInqrYmd                  , vo.toInqrYmd)
                                                                            .append(scinNm                     , vo.scinNm)
                                                                            .append(amprNm                     , vo.amprNm)
                                                                            .append(dys1PtntCnt 			   , vo.dys1PtntCnt)
                          										                    .append(dys2PtntCnt			  	   , vo.dys2PtntCnt)
                          										                    .append(dys3PtntCnt			  	   , vo.dys3PtntCnt)
                          										                    .append(dys4PtntCnt			  	   , vo.dys4PtntCnt)
                          										                    .append(dys5PtntCnt			  	   , vo.dys5PtntCnt)
                          										                    .append(dys6PtntCnt			  	   , vo.dys6PtntCnt)
                          										                    .append(dys7PtntCnt			  	   , vo.dys7PtntCnt)
                          										                    .append(dys8PtntCnt			  	   , vo.dys8PtntCnt)
                          										                    .append(dys9PtntCnt			  	   , vo.dys9PtntCnt)
                          										                    .append(dys10PtntCnt		  	   , vo.dys10PtntCnt)
                          										                    .append(dys11PtntCnt		  	   , vo.dys11PtntCnt)
                          										                    .append(dys12PtntCnt		  	   , vo.dys12PtntCnt)
																							.append(dys13PtntCnt			   , vo.dys13PtntCnt)
                          										                    .append(dys14PtntCnt			   , vo.dys14PtntCnt)
                          										                    .append(dys15PtntCnt			   , vo.dys15PtntCnt)
                          										                    .append(dys16PtntCnt			   , vo.dys16PtntCnt)
                          										                    .append(dys17PtntCnt			   , vo.dys17PtntCnt)
                          										                    .append(dys18PtntCnt			   , vo.dys18PtntCnt)
                          										                    .append(dys19PtntCnt			   , vo.dys19PtntCnt)
                          										                    .append(dys20PtntCnt			   , vo.dys20PtntCnt)
                          										                    .append(dys21PtntCnt			   , vo.dys21PtntCnt)
                          										                    .append(dys22PtntCnt		  	   , vo.dys22PtntCnt)
                          										                    .append(dys23PtntCnt		  	   , vo.dys23PtntCnt)
                          										                    .append(dys24PtntCnt		  	   , vo.dys24PtntCnt)
                																	.append(dys25PtntCnt			   , vo.dys25PtntCnt)
                          										                    .append(dys26PtntCnt			   , vo.dys26PtntCnt)
                          										                    .append(dys27PtntCnt			   , vo.dys27PtntCnt)
                          										                    .append(dys28PtntCnt			   , vo.dys28PtntCnt)
                          										                    .append(dys29PtntCnt			   , vo.dys29PtntCnt)
                          										                    .append(dys30PtntCnt			   , vo.dys30PtntCnt)
                          										                    .append(dys31PtntCnt			   , vo.dys31PtntCnt)
                          										                    .append(sumPtntCnt		  	   , vo.sumPtntCnt)
                                                                            .append(inqrYmd                    , vo.inqrYmd)
                                                                            .append(mdcrYmd                    , vo.mdcrYmd)
                                                                            .append(mdcrApntAplcYmd            , vo.mdcrApntAplcYmd)
                                                                            .append(mdcrWaitSqnc               , vo.mdcrWaitSqnc)
                                                                            .append(mdcrYn                     , vo.mdcrYn)
                                                                            .append(rmrkCtn                    , vo.rmrkCtn)
                                                                            .append(lastUpdrNm                 , vo.lastUpdrNm)
                                                                            .append(lastUpdtDt                 , vo.lastUpdtDt)
                                                                            .append(fvdvNm                     , vo.fvdvNm)
                                                                            .append(mdcrAndvNm                 , vo.mdcrAndvNm)
                                                                            .append(mccnCd                     , vo.mccnCd)
                                                                            .append(hslcDvsnCd                 , vo.hslcDvsnCd)
                                                                            .append(abrvMccnCd                 , vo.abrvMccnCd)
                                                                            .append(frstAmprId                 , vo.frstAmprId)
                                                                            .append(frstAmprNm                 , vo.frstAmprNm)
                                                                            .append(mdcrMemoCtn                , vo.mdcrMemoCtn)
                                                                            .append(apntCapaDvsnCd             , vo.apntCapaDvsnCd)
                                                                            .append(spcRevsApntCct             , vo.spcRevsApntCct)
                                                                            .append(spcRevsApntCct1            , vo.spcRevsApntCct1)
                                                                            .append(spcRevsApntCct2            , vo.spcRevsApntCct2)
                                                                            .append(spcRevsApntCct3            , vo.spcRevsApntCct3)
                                                                            .append(inqrStrtYmd                , vo.inqrStrtYmd)
                                                                            .append(inqrFnshYmd                , vo.inqrFnshYmd)
                                                                            .append(dndpCharNo                 , vo.dndpCharNo)
                                                                            .append(mdstDt                     , vo.mdstDt)
                                                                            .append(totlMdcrHh                 , vo.totlMdcrHh)
                                                                            .append(mdfcDt                     , vo.mdfcDt)
                                                                            .append(afiSmdrYn                  , vo.afiSmdrYn)
                                                                            .append(frvsRevsDvsnCd             , vo.frvsRevsDvsnCd)
                                                                            .append(chfrRptnDvsnCd             , vo.chfrRptnDvsnCd)
                                                                            .append(rcpcYmd                    , vo.rcpcYmd)
                                                                            .append(cnvnAdmsYmd                , vo.cnvnAdmsYmd)
                                                                            .append(grdnMdcrDvsnCd             , vo.grdnMdcrDvsnCd)
                                                                            .append(mcfeClclRt                 , vo.mcfeClclRt)
                                                                            .append(apntMdreCd                 , vo.apntMdreCd)
                                                                            .append(afiApntMdreNm              , vo.afiApntMdreNm)
                                                                            .append(inphCd                     , vo.inphCd)
                                                                            .append(pacsInqrYn                 , vo.pacsInqrYn)
                                                                            .append(flupYn                     , vo.flupYn)
                                                                            .append(afiLastUpdrNm              , vo.afiLastUpdrNm)
                                                                            .append(lastUpdtIp                 , vo.lastUpdtIp)
                                                                            .append(viaAdmsRcstCd              , vo.viaAdmsRcstCd)
                                                                            .append(ptadCodvCd                 , vo.ptadCodvCd)
                                                                            .append(afiFrstAmprNm              , vo.afiFrstAmprNm)
                                                                            .append(clrsPrjcCd                 , vo.clrsPrjcCd)
                                                                            .append(careRptnYn                 , vo.careRptnYn)
                                                                            .append(careRptnDt                 , vo.careRptnDt)
                                                                            .append(fvrvCapaDvsnCd             , vo.fvrvCapaDvsnCd)
                                                                            .append(rehsCd                     , vo.rehsCd)
                                                                            .append(rfdrNm                     , vo.rfdrNm)
                                                                            .append(afiCnreNm                  , vo.afiCnreNm)
                                                                            .append(mcclStrtDt                 , vo.mcclStrtDt)
                                                                            .append(abcEnfrYmd                 , vo.abcEnfrYmd)
                                                                            .append(abcMcdpCd                  , vo.abcMcdpCd)
                                                                            .append(abcEfdpCd                  , vo.abcEfdpCd)
                                                                            .append(abcOddrId                  , vo.abcOddrId)
                                                                            .append(abcEndrId                  , vo.abcEndrId)
                                                                            .append(elbdInrfTrnmYn             , vo.elbdInrfTrnmYn)
                                                                            .append(careRcpsId                 , vo.careRcpsId)
                                                                            .append(chkrId                     , vo.chkrId )
                                                                            .append(chckRqstDt                 , vo.chckRqstDt) 
                                                                            .append(lastChckDt                 , vo.lastChckDt) 
                                                                            .append(dndpApdvCd                 , vo.dndpApdvCd)
                                                                            .append(thdyMdcrYn                 , vo.thdyMdcrYn)
                                                                            .append(vatTrgtCd                  , vo.vatTrgtCd)
                                                                            .append(ctprPcbkSno                , vo.ctprPcbkSno)
                                                                            .append(clrsRdexCd                 , vo.clrsRdexCd)
                                                                            .append(mcfePrcn50AssnYn           , vo.mcfePrcn50AssnYn)
                                                                            .append(mdcrGr52Yn                 , vo.mdcrGr52Yn)
                                                                            .append(capaAdtnResnCd             , vo.capaAdtnResnCd)
                                                                            .append(mdrpNo1                    , vo.mdrpNo1)
                                                                            .append(afiMdcrMdreNm              , vo.afiMdcrMdreNm)
                                                                            .append(mdrpPrncInfmMdfcYn         , vo.mdrpPrncInfmMdfcYn)
                                                                            .append(afiDywkNm                  , vo.afiDywkNm)
                                                                            .append(mdfnDt                     , vo.mdfnDt)
                                                                            .append(apntCnclYn                 , vo.apntCnclYn)
                                                                            .append(mdfcYn                     , vo.mdfcYn)
                                                                            .append(yn                         , vo.yn)
                                                                            .append(admsPerdCtn                , vo.admsPerdCtn)
                                                                            .append(admsDt                     , vo.admsDt)
                                                                            .append(patJuminNo                 , vo.patJuminNo)
                                                                            .append(dprtNm                     , vo.dprtNm)
                                                                            .append(abrvDprtCd1                , vo.abrvDprtCd1)
                                                                            .append(rcptRcepZpadNm             , vo.rcptRcepZpadNm)
                                                                            .append(dvsnVl                     , vo.dvsnVl)
                                                                            .append(frvsPtntCnt                , vo.frvsPtntCnt)
                                                                            .append(reFrvsPtntCnt              , vo.reFrvsPtntCnt)
                                                                            .append(revsPtntCnt                , vo.revsPtntCnt)
                                                                            .append(refrFrvsPtntCnt            , vo.refrFrvsPtntCnt)
                                                                            .append(refrReFrvsPtntCnt          , vo.refrReFrvsPtntCnt)
                                                                            .append(refrRevsPtntCnt            , vo.refrRevsPtntCnt)
                                                                            .append(monFrvsPtntCnt             , vo.monFrvsPtntCnt)
                                                                            .append(monReFrvsPtntCnt           , vo.monReFrvsPtntCnt)
                                                                            .append(monRevsPtntCnt             , vo.monRevsPtntCnt)
                                                                            .append(tueFrvsPtntCnt             , vo.tueFrvsPtntCnt)
                                                                            .append(tueReFrvsPtntCnt           , vo.tueReFrvsPtntCnt)
                                                                            .append(tueRevsPtntCnt             , vo.tueRevsPtntCnt)
                                                                            .append(wedFrvsPtntCnt             , vo.wedFrvsPtntCnt)
                                                                            .append(wedReFrvsPtntCnt           , vo.wedReFrvsPtntCnt)
                                                                            .append(wedRevsPtntCnt             , vo.wedRevsPtntCnt)
                                                                            .append(thuFrvsPtntCnt             , vo.thuFrvsPtntCnt)
                                                                            .append(thuReFrvsPtntCnt           , vo.thuReFrvsPtntCnt)
                                                                            .append(thuRevsPtntCnt             , vo.thuRevsPtntCnt)
                                                                            .append(friFrvsPtntCnt             , vo.friFrvsPtntCnt)
                                                                            .append(friReFrvsPtntCnt           , vo.friReFrvsPtntCnt)
                                                                            .append(friRevsPtntCnt             , vo.friRevsPtntCnt)
                                                                            .append(satFrvsPtntCnt             , vo.satFrvsPtntCnt)
                                                                            .append(satReFrvsPtntCnt           , vo.satReFrvsPtntCnt)
                                                                            .append(satRevsPtntCnt             , vo.satRevsPtntCnt)
                                                                            .append(mdcrDschRsltCd             , vo.mdcrDschRsltCd)
                                                                            .append(ntm                        , vo.ntm)
                                                                            .append(dprtCd                     , vo.dprtCd)
                                                                            .append(afiExcpYn                  , vo.afiExcpYn)
                                                                            .append(implRmrkCtn                , vo.implRmrkCtn)
                                                                            .append(unprAmt                    , vo.unprAmt)
                                                                            .append(useDdcn                    , vo.useDdcn)
                                                                            .append(totlAmt                    , vo.totlAmt)
                                                                            .append(abrvNm                     , vo.abrvNm)
		                                                                    .append(ptntEnsnLsnm               , vo.ptntEnsnLsnm)
		                                                                    .append(gendNm                     , vo.gendNm)
		                                                                    .append(deptengnm                  , vo.deptengnm)
		                                                                    .append(mdstYmd                    , vo.mdstYmd)
		                                                                    .append(mdfnYmd                    , vo.mdfnYmd)
		                                                                    .append(ptntDtlsCtrlNm             , vo.ptntDtlsCtrlNm)
		                                                                    .append(ptntClncDxSno              , vo.ptntClncDxSno)
		                                                                    .append(ptntScinSno                , vo.ptntScinSno)
		                                                                    .append(afiFvdvNm                  , vo.afiFvdvNm)
		                                                                    .append(afiAbrvDprtCd              , vo.afiAbrvDprtCd)
		                                                                    .append(mccnNm                     , vo.mccnNm)
		                                                                    .append(afiAbrvMccnCd              , vo.afiAbrvMccnCd)
		                                                                    .append(afiDschSttsNm              , vo.afiDschSttsNm)
		                                                                    .append(ensnDprtNm                 , vo.ensnDprtNm)
		                                                                    .append(mcdpAbrvCd                 , vo.mcdpAbrvCd)
		                                                                    .append(wardAbrvCd                 , vo.wardAbrvCd)
		                                                                    .append(userId                     , vo.userId)		                                                                    
		                                                                    .append(asgnCnfrTrgtPtntResnCd     , vo.asgnCnfrTrgtPtntResnCd)
		                                                                    .append(asgnCnfrTrgtPtntResnCtn    , vo.asgnCnfrTrgtPtntResnCtn)
		                                                                    .append(ptadAsgnId                 , vo.ptadAsgnId)
                                                                            .append(frrn                       , vo.frrn)
                                                                            .append(brrn                       , vo.brrn)
                                                                            .append(otptMdcrYmd                , vo.otptMdcrYmd)
                                                                            .append(erMdcrYmd                  , vo.erMdcrYmd)
                                                                            .append(dscMdcrYmd                 , vo.dscMdcrYmd)
                                                                            .append(hlscYmd                    , vo.hlscYmd)	
                                                                            .append(ptnoNm                     , vo.ptnoNm)
                                                                            .append(ddcn                       , vo.ddcn)
                                                                            .append(rmrk500Ctn                 , vo.rmrk500Ctn)
                                                                            .append(adjmAmt                    , vo.adjmAmt)
                                                                            .append(rcpcAmt                    , vo.rcpcAmt)
                                                                            .append(rcpcAmt1                   , vo.rcpcAmt1)
                                                                            .append(rcpcAmt2                   , vo.rcpcAmt2)
                                                                            .append(rmrkCtn1                   , vo.rmrkCtn1)
                                                                            .append(chkrNm                     , vo.chkrNm)
                                                                            .append(chkrTlno                   , vo.chkrTlno) 
                                                                            .append(dschPrrnYmd                , vo.dschPrrnYmd) 
                                                                            .append(dschIdctDt                 , vo.dschIdctDt)
                                                                            .append(dethYmd                    , vo.dethYmd)
                                                                            .append(rmrkCtn4                   , vo.rmrkCtn4)
                                                                            .append(cct                        , vo.cct)
                                                                            .append(cct1                       , vo.cct1)
                                                                            .append(cct2                       , vo.cct2)
                                                                            .append(tlno                       , vo.tlno)
                                                                            .append(tlno1                      , vo.tlno1)
                                                                            .append(tlno2                      , vo.tlno2)
                                                                            .append(tlno3                      , vo.tlno3)
                                                                            .append(tlno4                      , vo.tlno4)
                                                                            .append(emailId                    , vo.emailId)
                                                                            .append(rmrkCtn2                   , vo.rmrkCtn2)
                                                                            .append(zpadNm                     , vo.zpadNm)
                                                                            .append(deadNm                     , vo.deadNm) 
                                                                            .append(ptadCnptClsfNm             , vo.ptadCnptClsfNm) 
                                                                            .append(rmrkCtn3                   , vo.rmrkCtn3) 
                                                                            .append(acntNo                     , vo.acntNo) 
                                                                            .append(userNm1                    , vo.userNm1)
                                                                            .append(sthsAsgnTlno               , vo.sthsAsgnTlno)
                                                                            .append(lcdvCd                     , vo.lcdvCd)
                                                                            .append(apstYmd                    , vo.apstYmd)
                                                                            .append(apfnYmd                    , vo.apfnYmd)	
                                                                            .append(dvsnNm                     , vo.dvsnNm)
                                                                            .append(abrvWardCd1                , vo.abrvWardCd1)
                                                                            .append(admsAgrmDvsnCtn            , vo.admsAgrmDvsnCtn)
                                                                            .append(admsAgdcSgntYn             , vo.admsAgdcSgntYn)
                                                                            .append(flflDcmtSbmsYn             , vo.flflDcmtSbmsYn)	
                                                                            .append(sno                        , vo.sno)	
                                                                            .append(admsNo                     , vo.admsNo)
								                                            .append(gvUserId                   , vo.gvUserId)
											 		                        .append(gvUserIp                   , vo.gvUserIp)
											 		                        .append(gvClntPrgmId               , vo.gvClntPrgmId)
											 		                        .append(gvSrvrPrgmId               , vo.gvSrvrPrgmId)
								                                            
								                                            .isEquals();
			                                                 
		}
		// Reached only when obj is null or not an instance of this class. Objects of unrelated
		// types are never equal, even if they hold the same values.
		return false;
	}
	
}
