package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Value object for a result record. It holds the fields declared here and many more it inherits
 * through EHRCommonVO. Equality is defined over all of them together, not over any single key
 * field.
 */
public class SlpRsltMngmDVO extends EHRCommonVO
{

    @LocalName("AFI처리구분명")
    @Length(100)
    private String afiPrsgDvsnNm;
	
    @LocalName("AFI결과명")
    @Length(100)
    private String afiRsltNm;
    
    @LocalName("AFI검사결과커멘트명")
    @Length(100)
    private String afiExrsCmntNm;
    
    @LocalName("AFI투석구분명")
    @Length(100)
    private String afiDldvNm;
    
    @LocalName("검사결과비고내용")
    @Length(0)
    private String exrsRmrkCtn;
    
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd2;
    
    /**
     * This is a BigDecimal, so equals compares it with BigDecimal.equals, where scale counts. For
     * example, 5 and 5.0 are unequal here even though their numeric values match.
     */
    @LocalName("일련번호")
    @Length(5)
    private BigDecimal sno1;
    
	@Length(0)
	private String mcrrCdAfb;
	
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;

	/**
	 * The user identifier takes part in equals. Two results with identical content but entered
	 * under different user IDs are therefore unequal.
	 */
	@LocalName("사용자ID")
	@Length(10)
	private String userId;
	
	@LocalName("검사결과내용")
	@Length(0)
	private String exrsCtn;
	
	@LocalName("결론진단내용")
	@Length(0)
	private String cnlsDxCtn;
	
	@LocalName("Gross결과내용")
	@Length(0)
	private String grosRsltCtn;
	
	
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	
	
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;

	@LocalName("검체검사작업목록취소여부")
	@Length(1)
	private String scexWrlsCnclYn;

	@LocalName("DELTAPANIC구분코드")
	@Length(1)
	private String dlpnDvsnCd;

	/**
	 * The update flag counts toward equality. Flipping it makes a record unequal to the copy it
	 * was taken from, even if nothing else changed.
	 */
	@LocalName("수정여부")
	@Length(1)
	private String updtYn;

	/**
	 * The error flag and error text are compared too. A row that picks up an error message no
	 * longer equals its earlier error-free copy.
	 */
	@LocalName("에러여부")
	@Length(1)
	private String errYn;

	@LocalName("에러내용")
	@Length(1000)
	private String errCtn;

	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno1;

	@LocalName("검체번호")
	@Length(10)
	private String spcmNo1;

	@LocalName("검사코드")
	@Length(10)
	private String exmnCd1;

	@LocalName("검사제어코드")
	@Length(20)
	private String exmnCtrlCd;

	@LocalName("검사세부제어코드")
	@Length(20)
	private String exmnDtlsCtrlCd;


	@LocalName("결과보고예정일자")
	@Length(23)
	private String rsltRprtPrrnYmd;

	/**
	 * Scale matters for this BigDecimal as well. A dilution of 2 and one of 2.00 make two records
	 * unequal, so any code that parses or rounds these values before comparing must produce the
	 * same scale on both sides.
	 */
	@LocalName("희석배수값")
	@Length(10)
	private BigDecimal diltMltlVl;

	@LocalName("볼륨값")
	@Length(10)
	private BigDecimal volumnVl;

	@LocalName("계산이전결과내용")
	@Length(50)
	private String clclBefrRsltCtn;

	@LocalName("실시예정일자")
	@Length(23)
	private String ipprYmd;

	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	@LocalName("투석종류코드")
	@Length(9)
	private String dlysKindCd;

	@LocalName("검사특기사항내용")
	@Length(4000)
	private String exmnSpsbCtn;

	@LocalName("처방명")
	@Length(500)
	private String ordrNm;


	/**
	 * The patient number is compared with String.equals, which is exact and case-sensitive. A
	 * value with leading zeros, such as "00012345", does not equal "12345", and a trailing space
	 * also makes two values differ.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;


	/**
	 * Field-by-field equality over every declared and inherited field. The chain covers the result
	 * values, reference ranges, and the session and audit values (user, IP, program IDs, register
	 * and update timestamps). Two copies of the same clinical result therefore differ if they were
	 * loaded or touched at different times or by different users. Any field added to this class or
	 * its parent is ignored by equality unless it is also appended below.
	 */
	@Override
	public boolean equals(Object vo){
		  // A null argument or an object of any other type fails this check and falls through to
		  // false. An instance of a subclass passes the check and is then compared only on the
		  // fields listed here.
		  if(vo instanceof SlpRsltMngmDVO){
		   // The cast cannot fail, because the instanceof check just above guarantees the type.
		   // Fields are read directly from the other object rather than through getters, so any
		   // getter logic is bypassed.
		   SlpRsltMngmDVO avo = (SlpRsltMngmDVO)vo;
		   // A new builder is created on each call, so no comparison state is shared between calls
		   // or between threads using different pairs of objects.
		   EqualsBuilder eb = new EqualsBuilder();
		   // Each pair is compared null-safely. Two nulls count as equal, and a null on only one
		   // side counts as unequal. Once a pair differs, the builder skips every later append, so
		   // the order of this chain affects only how many fields are inspected, never the result.
		   // Most names appended after ptno are not declared in this class and resolve to
		   // inherited fields, so renaming or removing one of them in the parent breaks this
		   // method. Strings are matched exactly and BigDecimal values are matched including
		   // scale.
		   return eb
		     .append(this.afiPrsgDvsnNm,    avo.afiPrsgDvsnNm)
		     .append(this.evntTypCd,     	avo.evntTypCd)
		     .append(this.userId,     		avo.userId)
		     .append(this.exrsCtn,     		avo.exrsCtn)
		     .append(this.cnlsDxCtn,     	avo.cnlsDxCtn)
		     .append(this.grosRsltCtn,     	avo.grosRsltCtn)
		     .append(this.exrsRmrkCtn,     	avo.exrsRmrkCtn)
		     .append(this.dvsnCd,     		avo.dvsnCd)
		     .append(this.dvsnCd2,     		avo.dvsnCd2)
		     .append(this.afiRsltNm,     	avo.afiRsltNm)
		     .append(this.ordrCd,     		avo.ordrCd)
		     .append(this.scexWrlsCnclYn,   avo.scexWrlsCnclYn)
		     .append(this.dlpnDvsnCd,     	avo.dlpnDvsnCd)
		     .append(this.updtYn,     		avo.updtYn)
		     .append(this.errYn,     		avo.errYn)
		     .append(this.errCtn,     		avo.errCtn)
		     .append(this.ordrSno1,     	avo.ordrSno1)
		     .append(this.spcmNo1,     		avo.spcmNo1)
		     .append(this.exmnCd1,     		avo.exmnCd1)
		     .append(this.exmnCtrlCd,     	avo.exmnCtrlCd)
		     .append(this.exmnDtlsCtrlCd,   avo.exmnDtlsCtrlCd)
		     .append(this.sno1,   			avo.sno1)
		     .append(this.afiExrsCmntNm,    avo.afiExrsCmntNm)
		     
		   	 .append(this.mcrrCdAfb,    avo.mcrrCdAfb)
		     
		     .append(this.rsltRprtPrrnYmd,    				avo.rsltRprtPrrnYmd)
		     .append(this.diltMltlVl,     					avo.diltMltlVl)
		     .append(this.volumnVl,     					avo.volumnVl)
		     .append(this.clclBefrRsltCtn,     					avo.clclBefrRsltCtn)
		     .append(this.ipprYmd,     					avo.ipprYmd)
		     .append(this.codvCd,     					avo.codvCd)
		     .append(this.dlysKindCd,     					avo.dlysKindCd)
		     .append(this.afiDldvNm,     					avo.afiDldvNm)

		     .append(this.exmnSpsbCtn,     					avo.exmnSpsbCtn)
		     .append(this.ordrNm,     					avo.ordrNm)
		     .append(this.afiEtcNm,     					avo.afiEtcNm)
				.append(this.afiEtcNm1,avo.afiEtcNm1)
				.append(this.dlysActnDt,avo.dlysActnDt)
				
		     
				.append(this.ptno,avo.ptno)
				.append(this.strtYmd,avo.strtYmd)
				.append(this.fnshYmd,avo.fnshYmd)
				.append(this.mcdpCd,avo.mcdpCd)
				.append(this.abnmCtn,avo.abnmCtn)
				
				.append(this.ordrYmd,avo.ordrYmd)
				.append(this.ordrSno,avo.ordrSno)
				.append(this.exmnCd,avo.exmnCd)
				.append(this.exrsNcvlVl1,avo.exrsNcvlVl1)
				.append(this.exrsNcvlVl2,avo.exrsNcvlVl2)
				
				.append(this.exrsNcvlVl3,avo.exrsNcvlVl3)
				.append(this.exrsNcvlVl4,avo.exrsNcvlVl4)
				.append(this.exrsNcvlVl5,avo.exrsNcvlVl5)
				.append(this.exrsNcvlVl6,avo.exrsNcvlVl6)
				.append(this.exrsNcvlVl7,avo.exrsNcvlVl7)
				
				.append(this.exrsNcvlVl8,avo.exrsNcvlVl8)
				.append(this.spcmNo,avo.spcmNo)
				.append(this.userNm,avo.userNm)
				.append(this.ocdtCd,avo.ocdtCd)
				.append(this.excfCd,avo.excfCd)
				
				.append(this.abrvDprtCd,avo.abrvDprtCd)
				.append(this.etcCtn,avo.etcCtn)
				.append(this.exrsNcvlVl,avo.exrsNcvlVl)
				.append(this.srchCd,avo.srchCd)
				.append(this.clno,avo.clno)
				
				.append(this.userNm1,avo.userNm1)
				.append(this.clno1,avo.clno1)
				.append(this.userId1,avo.userId1)
				.append(this.workNo,avo.workNo)
				.append(this.romRptnNo,avo.romRptnNo)
				
				.append(this.ptntNm,avo.ptntNm)
				.append(this.btdt,avo.btdt)
				.append(this.wardCd,avo.wardCd)
				.append(this.blclDt,avo.blclDt)
				.append(this.spcmExrsUnitNm,avo.spcmExrsUnitNm)
				
				.append(this.odkiCd,avo.odkiCd)
				.append(this.spcmExrsUpdtYn,avo.spcmExrsUpdtYn)
				.append(this.pancYn,avo.pancYn)
				.append(this.deltYn,avo.deltYn)
				.append(this.nrmlAgeVl,avo.nrmlAgeVl)
				
				.append(this.nrmlUplmVl,avo.nrmlUplmVl)
				.append(this.nrmlLwlmVl,avo.nrmlLwlmVl)
				.append(this.seraUplmVl,avo.seraUplmVl)
				.append(this.seraLwlmVl,avo.seraLwlmVl)
				.append(this.riraUplmVl,avo.riraUplmVl)
				
				.append(this.riraLwlmVl,avo.riraLwlmVl)
				.append(this.gendCd,avo.gendCd)
				.append(this.ageVl,avo.ageVl)
				.append(this.mcdpNm,avo.mcdpNm)
				.append(this.spcmExrsFrmtCd,avo.spcmExrsFrmtCd)
				
				.append(this.scexPrssCd,avo.scexPrssCd)
				.append(this.setExorCd,avo.setExorCd)
				.append(this.spcmCd,avo.spcmCd)
				.append(this.spcmNm,avo.spcmNm)
				.append(this.orfrCd,avo.orfrCd)
				
				.append(this.dlpnCeckRsltCd,avo.dlpnCeckRsltCd)
				.append(this.nrraIncrDcrsGradCd,avo.nrraIncrDcrsGradCd)
				.append(this.dlpnCeckRsltCd1,avo.dlpnCeckRsltCd1)
				.append(this.dlpnCeckRsltCd2,avo.dlpnCeckRsltCd2)
				.append(this.enfrDt,avo.enfrDt)
				
				.append(this.deltClclMthdCd,avo.deltClclMthdCd)
				.append(this.deltPerdDdcn,avo.deltPerdDdcn)
				.append(this.deltBaseVl,avo.deltBaseVl)
				.append(this.seraIncrDcrsGradCd,avo.seraIncrDcrsGradCd)
				.append(this.riraIncrDcrsGradCd,avo.riraIncrDcrsGradCd)

				.append(this.deltUplmVl,avo.deltUplmVl)
				.append(this.deltLwlmVl,avo.deltLwlmVl)
				.append(this.pancUplmVl,avo.pancUplmVl)
				.append(this.pancLwlmVl,avo.pancLwlmVl)
				.append(this.ondyUrinQtyCtn,avo.ondyUrinQtyCtn)
				
				.append(this.textRsltDvsnCtn,avo.textRsltDvsnCtn)
				.append(this.spcmImagEn,avo.spcmImagEn)
				.append(this.mdcrBefrApntYn,avo.mdcrBefrApntYn)
				.append(this.nrmlYn,avo.nrmlYn)
				.append(this.rptnDt,avo.rptnDt)
				
				.append(this.rprtDt,avo.rprtDt)
				.append(this.catnYn,avo.catnYn)
				.append(this.rmrkYn,avo.rmrkYn)
				.append(this.eqpmCd,avo.eqpmCd)
				.append(this.extsTlnoCtn,avo.extsTlnoCtn)
				
				.append(this.afiErrmLctnNm,avo.afiErrmLctnNm)
				.append(this.smdvCd,avo.smdvCd)
				.append(this.hlscVipYn,avo.hlscVipYn)
				.append(this.afiRsltNm1,avo.afiRsltNm1)
				.append(this.afiRsltNm2,avo.afiRsltNm2)
					
				.append(this.afiRsltNm3,avo.afiRsltNm3)
				.append(this.updtBefrRsltCtn,avo.updtBefrRsltCtn)
				.append(this.afiCvrDvsnNm,avo.afiCvrDvsnNm)
				.append(this.afiCvrPrsgNm,avo.afiCvrPrsgNm)
				.append(this.ststApdvCd,avo.ststApdvCd)
				
				.append(this.extsTlno,avo.extsTlno)
				.append(this.ststYn,avo.ststYn)
				.append(this.cvrMngnRsltYn,avo.cvrMngnRsltYn)
				.append(this.scexPrssCd1,avo.scexPrssCd1)
				.append(this.exmnTypeCd,avo.exmnTypeCd)
				
				.append(this.spcmWorkExmnCd,avo.spcmWorkExmnCd)
				.append(this.exrsUpreCtn,avo.exrsUpreCtn)
				.append(this.indrId1,avo.indrId1)
				.append(this.sttTrgtYn,avo.sttTrgtYn)
				.append(this.etcYn,avo.etcYn)
				
				.append(this.exmnMthdCd,avo.exmnMthdCd)
				.append(this.ptwyCd,avo.ptwyCd)
				.append(this.ptwyNm,avo.ptwyNm)
				.append(this.exrsUpreCd,avo.exrsUpreCd)
				.append(this.inrlExrsUpreCtn,avo.inrlExrsUpreCtn)
				
				.append(this.chdrId,avo.chdrId)
				.append(this.gndrId,avo.gndrId)
				.append(this.oddrId,avo.oddrId)
				.append(this.afiPckgExmnCdVl,avo.afiPckgExmnCdVl)
				.append(this.exmnIntrPrssVl,avo.exmnIntrPrssVl)
				
				.append(this.mdrpNo,avo.mdrpNo)
				.append(this.afiEdiExmnNm,avo.afiEdiExmnNm)
				.append(this.afiScexPrssNm,avo.afiScexPrssNm)
				.append(this.workCd,avo.workCd)
				.append(this.strtWorkNo,avo.strtWorkNo)
				.append(this.fnshWorkNo,avo.fnshWorkNo)
				.append(this.romRptnNo1,avo.romRptnNo1)
				.append(this.cdDvsnVl,avo.cdDvsnVl)
				.append(this.exrmCd,avo.exrmCd)
				.append(this.dadvCd,avo.dadvCd)
				.append(this.dbmlYn,avo.dbmlYn)
				.append(this.pctsExmnYn,avo.pctsExmnYn)
				
				.append(this.exmnPrssCd,avo.exmnPrssCd)
				.append(this.gvUserId,avo.gvUserId)
				.append(this.gvUserIp,avo.gvUserIp)
				.append(this.gvClntPrgmId,avo.gvClntPrgmId)
				.append(this.gvSrvrPrgmId,avo.gvSrvrPrgmId)
				
				.append(this.indrId2,avo.indrId2)
				.append(this.indrId3,avo.indrId3)
				.append(this.inrlItemCd,avo.inrlItemCd)
				.append(this.inrlItemCtn,avo.inrlItemCtn)
				.append(this.rprtYn,avo.rprtYn)
				
				.append(this.rmrkCtn,avo.rmrkCtn)
				.append(this.nmbrVl,avo.nmbrVl)
				.append(this.ncvlVl,avo.ncvlVl)
				.append(this.ncvlVl1,avo.ncvlVl1)
				.append(this.hlscCtrlChrcVl1,avo.hlscCtrlChrcVl1)
				
				.append(this.hlscCtrlChrcVl2,avo.hlscCtrlChrcVl2)
				.append(this.hlscCtrlChrcVl3,avo.hlscCtrlChrcVl3)
				.append(this.crtcRangPrfmYn,avo.crtcRangPrfmYn)
				.append(this.otptExrmCd,avo.otptExrmCd)
				.append(this.lockYn,avo.lockYn)
				
				.append(this.dvsnCd3,avo.dvsnCd3)
				.append(this.exrmClsfCd,avo.exrmClsfCd)
				.append(this.prgrRsrvYn,avo.prgrRsrvYn)
				.append(this.gthgYn,avo.gthgYn)
				.append(this.usrNm,avo.usrNm)
				
				.append(this.exmnNm,avo.exmnNm)
				.append(this.extlPublYn,avo.extlPublYn)
				.append(this.exmnYmd,avo.exmnYmd)
				.append(this.exrsCmntCd,avo.exrsCmntCd)
				.append(this.setExmnYn,avo.setExmnYn)
				
				.append(this.exrsYn,avo.exrsYn)
				.append(this.wodvCd1,avo.wodvCd1)
				.append(this.wodvCd2,avo.wodvCd2)
				.append(this.wodvCd3,avo.wodvCd3)
				.append(this.wodvCd,avo.wodvCd)
				
				.append(this.dvsnCd1,avo.dvsnCd1)
				.append(this.exrsExsnCd,avo.exrsExsnCd)
				.append(this.exrsRfrcExsnCtn,avo.exrsRfrcExsnCtn)
				.append(this.nrmlLwlmNcvlVl1,avo.nrmlLwlmNcvlVl1)
				.append(this.nrmlUplmNcvlVl1,avo.nrmlUplmNcvlVl1)
				
				.append(this.nrmlLwlmNcvlVl2,avo.nrmlLwlmNcvlVl2)
				.append(this.nrmlUplmNcvlVl2,avo.nrmlUplmNcvlVl2)
				.append(this.nrmlLwlmNcvlVl3,avo.nrmlLwlmNcvlVl3)
				.append(this.nrmlUplmNcvlVl3,avo.nrmlUplmNcvlVl3)
				.append(this.nrmlLwlmNcvlVl4,avo.nrmlLwlmNcvlVl4)
				
				.append(this.nrmlUplmNcvlVl4,avo.nrmlUplmNcvlVl4)
				.append(this.nrmlLwlmNcvlVl5,avo.nrmlLwlmNcvlVl5)
				.append(this.nrmlUplmNcvlVl5,avo.nrmlUplmNcvlVl5)
				.append(this.nrmlLwlmNcvlVl6,avo.nrmlLwlmNcvlVl6)
				.append(this.nrmlUplmNcvlVl6,avo.nrmlUplmNcvlVl6)
				
				.append(this.nrmlLwlmNcvlVl7,avo.nrmlLwlmNcvlVl7)
				.append(this.nrmlUplmNcvlVl7,avo.nrmlUplmNcvlVl7)
				.append(this.nrmlLwlmNcvlVl8,avo.nrmlLwlmNcvlVl8)
				.append(this.nrmlUplmNcvlVl8,avo.nrmlUplmNcvlVl8)
				.append(this.exrsNcvlVl9,avo.exrsNcvlVl9)
				
				.append(this.nrmlLwlmNcvlVl9,avo.nrmlLwlmNcvlVl9)
				.append(this.nrmlUplmNcvlVl9,avo.nrmlUplmNcvlVl9)
				.append(this.exrsNcvlVl10,avo.exrsNcvlVl10)
				.append(this.nrmlLwlmNcvlVl10,avo.nrmlLwlmNcvlVl10)
				.append(this.nrmlUplmNcvlVl10,avo.nrmlUplmNcvlVl10)
				
				.append(this.exrsNcvlVl11,avo.exrsNcvlVl11)
				.append(this.nrmlLwlmNcvlVl11,avo.nrmlLwlmNcvlVl11)
				.append(this.nrmlUplmNcvlVl11,avo.nrmlUplmNcvlVl11)
				.append(this.exrsNcvlVl12,avo.exrsNcvlVl12)
				.append(this.nrmlLwlmNcvlVl12,avo.nrmlLwlmNcvlVl12)
				
				.append(this.nrmlUplmNcvlVl12,avo.nrmlUplmNcvlVl12)
				.append(this.exrsNcvlVl13,avo.exrsNcvlVl13)
				.append(this.nrmlLwlmNcvlVl13,avo.nrmlLwlmNcvlVl13)
				.append(this.nrmlUplmNcvlVl13,avo.nrmlUplmNcvlVl13)
				.append(this.exrsNcvlVl14,avo.exrsNcvlVl14)
				
				.append(this.nrmlLwlmNcvlVl14,avo.nrmlLwlmNcvlVl14)
				.append(this.nrmlUplmNcvlVl14,avo.nrmlUplmNcvlVl14)
				.append(this.exrsNcvlVl15,avo.exrsNcvlVl15)
				.append(this.nrmlLwlmNcvlVl15,avo.nrmlLwlmNcvlVl15)
				.append(this.nrmlUplmNcvlVl15,avo.nrmlUplmNcvlVl15)
				
				.append(this.exrsNcvlVl16,avo.exrsNcvlVl16)
				.append(this.nrmlLwlmNcvlVl16,avo.nrmlLwlmNcvlVl16)
				.append(this.nrmlUplmNcvlVl16,avo.nrmlUplmNcvlVl16)
				.append(this.exrsNcvlVl17,avo.exrsNcvlVl17)
				.append(this.nrmlLwlmNcvlVl17,avo.nrmlLwlmNcvlVl17)
				
				.append(this.nrmlUplmNcvlVl17,avo.nrmlUplmNcvlVl17)
				.append(this.exrsNcvlVl18,avo.exrsNcvlVl18)
				.append(this.nrmlLwlmNcvlVl18,avo.nrmlLwlmNcvlVl18)
				.append(this.nrmlUplmNcvlVl18,avo.nrmlUplmNcvlVl18)
				.append(this.exrsNcvlVl19,avo.exrsNcvlVl19)
				
				.append(this.nrmlLwlmNcvlVl19,avo.nrmlLwlmNcvlVl19)
				.append(this.nrmlUplmNcvlVl19,avo.nrmlUplmNcvlVl19)
				.append(this.exrsNcvlVl20,avo.exrsNcvlVl20)
				.append(this.nrmlLwlmNcvlVl20,avo.nrmlLwlmNcvlVl20)
				.append(this.nrmlUplmNcvlVl20,avo.nrmlUplmNcvlVl20)
				
				.append(this.exrsNcvlVl21,avo.exrsNcvlVl21)
				.append(this.nrmlLwlmNcvlVl21,avo.nrmlLwlmNcvlVl21)
				.append(this.nrmlUplmNcvlVl21,avo.nrmlUplmNcvlVl21)
				.append(this.exrsNcvlVl22,avo.exrsNcvlVl22)
				.append(this.nrmlLwlmNcvlVl22,avo.nrmlLwlmNcvlVl22)
				
				.append(this.nrmlUplmNcvlVl22,avo.nrmlUplmNcvlVl22)
				.append(this.exrsNcvlVl23,avo.exrsNcvlVl23)
				.append(this.nrmlLwlmNcvlVl23,avo.nrmlLwlmNcvlVl23)
				.append(this.nrmlUplmNcvlVl23,avo.nrmlUplmNcvlVl23)
				.append(this.exrsNcvlVl24,avo.exrsNcvlVl24)
				
				.append(this.exrsNcvlVl25,avo.exrsNcvlVl25)
				.append(this.exrsNcvlVl26,avo.exrsNcvlVl26)
				.append(this.exrsNcvlVl27,avo.exrsNcvlVl27)
				.append(this.exrsNcvlVl28,avo.exrsNcvlVl28)
				.append(this.exrsNcvlVl29,avo.exrsNcvlVl29)
				
				.append(this.exrsNcvlVl30,avo.exrsNcvlVl30)
				.append(this.afiGendDvsnNm,avo.afiGendDvsnNm)
				.append(this.etcMcdpNm,avo.etcMcdpNm)
				.append(this.mdcrYmd,avo.mdcrYmd)
				.append(this.exrsNcvlVl31,avo.exrsNcvlVl31)
				
				.append(this.nrmlLwlmNcvlVl31,avo.nrmlLwlmNcvlVl31)
				.append(this.nrmlUplmNcvlVl31,avo.nrmlUplmNcvlVl31)
				.append(this.exrsNcvlVl32,avo.exrsNcvlVl32)
				.append(this.exrsNcvlVl33,avo.exrsNcvlVl33)
				.append(this.exrsNcvlVl34,avo.exrsNcvlVl34)
				
				.append(this.exrsNcvlVl35,avo.exrsNcvlVl35)
				.append(this.exrsNcvlVl36,avo.exrsNcvlVl36)
				.append(this.inrlItemCdNm,avo.inrlItemCdNm)
				.append(this.inrlItemTypeCd,avo.inrlItemTypeCd)
				.append(this.inrlItemAtrbCd,avo.inrlItemAtrbCd)
				
				.append(this.inrlItemAtrbNm,avo.inrlItemAtrbNm)
				.append(this.inrlItemAtrbCtn,avo.inrlItemAtrbCtn)
				.append(this.imagSno,avo.imagSno)
				.append(this.imagPathVl,avo.imagPathVl)
				.append(this.fileNm,avo.fileNm)
				
				.append(this.emrgYn,avo.emrgYn)
				.append(this.ctrlSortSqnc,avo.ctrlSortSqnc)
				.append(this.aftDltnRprtItemYn,avo.aftDltnRprtItemYn)
				.append(this.ptntAgeVl,avo.ptntAgeVl)
				.append(this.exmnCtrlChrcVl1,avo.exmnCtrlChrcVl1)
				
				.append(this.key,avo.key)
				.append(this.exmnCtrlChrcVl3,avo.exmnCtrlChrcVl3)
				.append(this.intrEn,avo.intrEn)
				.append(this.intrEn1,avo.intrEn1)
				.append(this.intrEn2,avo.intrEn2)
				
				.append(this.cd,avo.cd)
				.append(this.intrEn3,avo.intrEn3)
				.append(this.dvsnCd5,avo.dvsnCd5)
				.append(this.dvsnCd6,avo.dvsnCd6)
				.append(this.dvsnCd4,avo.dvsnCd4)
				
				.append(this.cct,avo.cct)
				.append(this.afiExcfNm,avo.afiExcfNm)
				.append(this.indrNm1,avo.indrNm1)
				.append(this.rprrId,avo.rprrId)
				.append(this.rprrNm,avo.rprrNm)
				
				.append(this.exrsFrmtCd,avo.exrsFrmtCd)
				.append(this.afiExrsFrmtNm,avo.afiExrsFrmtNm)
				.append(this.exrsUnitNm,avo.exrsUnitNm)
				.append(this.nrmlUplmNcvlVl,avo.nrmlUplmNcvlVl)
				.append(this.nrmlLwlmNcvlVl,avo.nrmlLwlmNcvlVl)
				
				.append(this.rprtUplmNcvlVl,avo.rprtUplmNcvlVl)
				.append(this.rprtLwlmNcvlVl,avo.rprtLwlmNcvlVl)
				.append(this.seraUplmNcvlVl,avo.seraUplmNcvlVl)
				.append(this.seraLwlmNcvlVl,avo.seraLwlmNcvlVl)
				.append(this.mcrrRptnNo,avo.mcrrRptnNo)
				
				.append(this.oprnHh,avo.oprnHh)
				.append(this.clclFmlaItemCtn,avo.clclFmlaItemCtn)
				.append(this.ddUrinQtyVl,avo.ddUrinQtyVl)
				.append(this.exmnCtrlChrcVl2,avo.exmnCtrlChrcVl2)
				.append(this.exmnCtrlNmbrVl1,avo.exmnCtrlNmbrVl1)
				
				.append(this.exmnCtrlNmbrVl2,avo.exmnCtrlNmbrVl2)
				.append(this.erOrfrCd,avo.erOrfrCd)
				.append(this.infcYn,avo.infcYn)
				.append(this.afiHhunNm,avo.afiHhunNm)
				.append(this.afiHhunNm1,avo.afiHhunNm1)
				
				.append(this.afiMdcrAndvNm,avo.afiMdcrAndvNm)
				.append(this.rsltUpdtCeckYn,avo.rsltUpdtCeckYn)
				.append(this.rsltCtn,avo.rsltCtn)
				.append(this.rptnDt4,avo.rptnDt4)
				.append(this.spcmNo4,avo.spcmNo4)
				
				.append(this.exmnCd4,avo.exmnCd4)
				.append(this.scexPrssCd4,avo.scexPrssCd4)
				.append(this.scexPrssCd3,avo.scexPrssCd3)
				.append(this.spcmNo3,avo.spcmNo3)
				.append(this.exmnCd3,avo.exmnCd3)
				
				.append(this.scexPrssCd5,avo.scexPrssCd5)
				.append(this.spcmNo5,avo.spcmNo5)
				.append(this.exmnCd5,avo.exmnCd5)
				.append(this.miVl,avo.miVl)
				.append(this.exmnCd2,avo.exmnCd2)
				
				.append(this.exmnCd6,avo.exmnCd6)
				.append(this.rsltVl,avo.rsltVl)
				.append(this.rsltVl2,avo.rsltVl2)
				.append(this.rsltVl3,avo.rsltVl3)
				.append(this.exmnInfmOpnnCtn,avo.exmnInfmOpnnCtn)
				
				.append(this.exrsCd,avo.exrsCd)
				.append(this.exmnCtrlChrcVl5,avo.exmnCtrlChrcVl5)
				.append(this.inrlItemCd1,avo.inrlItemCd1)
				.append(this.inrlItemCtn1,avo.inrlItemCtn1)
				.append(this.inrlItemCd2,avo.inrlItemCd2)
				
				.append(this.inrlItemCtn2,avo.inrlItemCtn2)
				.append(this.inrlItemCd3,avo.inrlItemCd3)
				.append(this.inrlItemCtn3,avo.inrlItemCtn3)
				.append(this.inrlItemCd4,avo.inrlItemCd4)
				.append(this.inrlItemCtn4,avo.inrlItemCtn4)
				
				.append(this.inrlItemCd5,avo.inrlItemCd5)
				.append(this.inrlItemCtn5,avo.inrlItemCtn5)
				.append(this.trmnDvsnCd,avo.trmnDvsnCd)
				.append(this.ptno1,avo.ptno1)
				.append(this.ptdvCtn,avo.ptdvCtn)
				
				.append(this.ptno2,avo.ptno2)
				.append(this.exrsCd1,avo.exrsCd1)
				.append(this.etcOpinCtn,avo.etcOpinCtn)
				.append(this.exrsCd2,avo.exrsCd2)
				.append(this.exrmDxOpnnCtn,avo.exrmDxOpnnCtn)
				
				.append(this.trnpFrmtCtn,avo.trnpFrmtCtn)
				.append(this.exmnMthdNm,avo.exmnMthdNm)
				.append(this.exmnMthdCtn,avo.exmnMthdCtn)
				.append(this.emprId,avo.emprId)
				.append(this.emprId1,avo.emprId1)
				
				.append(this.itrpId,avo.itrpId)
				.append(this.itrpId1,avo.itrpId1)
				.append(this.dvsnVl,avo.dvsnVl)
				.append(this.mcrrCd,avo.mcrrCd)
				.append(this.antbCd,avo.antbCd)
				
				.append(this.snsbRsltCd,avo.snsbRsltCd)
				.append(this.exmnCtrlChrcVl,avo.exmnCtrlChrcVl)
				.append(this.rptnYmd,avo.rptnYmd)
				.append(this.mcrrNm,avo.mcrrNm)
				.append(this.exmnDtlsCtrlNm,avo.exmnDtlsCtrlNm)
				
				.append(this.exmnCtrlChrcVl4,avo.exmnCtrlChrcVl4)
				.append(this.afiEmprNm,avo.afiEmprNm)
				.append(this.afiRtdrNm,avo.afiRtdrNm)
				.append(this.lcnsNo,avo.lcnsNo)
				.append(this.drlcNo,avo.drlcNo)
				
				.append(this.refrDt,avo.refrDt)
				.append(this.indrNm2,avo.indrNm2)
				.append(this.indrNm3,avo.indrNm3)
				.append(this.inprNm,avo.inprNm)
				.append(this.inptDt,avo.inptDt)
				
				.append(this.exorUnslCtn,avo.exorUnslCtn)
				.append(this.ptnoNm,avo.ptnoNm)
				.append(this.afiExrsNm,avo.afiExrsNm)
				.append(this.exorPrssCd,avo.exorPrssCd)
				.append(this.catnTrgtDzClsfCd,avo.catnTrgtDzClsfCd)
				
				.append(this.afiPtadRcdvNm,avo.afiPtadRcdvNm)
				.append(this.caleNm,avo.caleNm)
				.append(this.mcrrRsltFrmtCd,avo.mcrrRsltFrmtCd)
				.append(this.workSno,avo.workSno)
				.append(this.afiPacsImagExstYn,avo.afiPacsImagExstYn)
				
				.append(this.indrNm,avo.indrNm)
				.append(this.orglOrdrYmd,avo.orglOrdrYmd)
				.append(this.orglOrdrSno,avo.orglOrdrSno)
				.append(this.lockId,avo.lockId)
				.append(this.lockDt,avo.lockDt)
				
				.append(this.romRptnNo2,avo.romRptnNo2)
				.append(this.afiPrssNm,avo.afiPrssNm)
				.append(this.afiSectDvsnNm,avo.afiSectDvsnNm)
				.append(this.inqrDvsnCd,avo.inqrDvsnCd)
				.append(this.exmnDtlsCtrlAllNm,avo.exmnDtlsCtrlAllNm)
				
				.append(this.exmnCtrlChrcVl6,avo.exmnCtrlChrcVl6)
				.append(this.exmnCtrlChrcVl7,avo.exmnCtrlChrcVl7)
				.append(this.exmnCtrlChrcVl8,avo.exmnCtrlChrcVl8)
				.append(this.exmnCtrlChrcVl9,avo.exmnCtrlChrcVl9)
				.append(this.exmnCtrlChrcVl10,avo.exmnCtrlChrcVl10)
				
				.append(this.vitkMcrrNm,avo.vitkMcrrNm)
				.append(this.mcscMcrrNm,avo.mcscMcrrNm)
				.append(this.etcMcrrNm,avo.etcMcrrNm)
				.append(this.infcMngmRflcYn,avo.infcMngmRflcYn)
				.append(this.infcMngmMcrrNm,avo.infcMngmMcrrNm)
				
				.append(this.frstRgstDt,avo.frstRgstDt)
				.append(this.lastUpdrId,avo.lastUpdrId)
				.append(this.lastUpdtIp,avo.lastUpdtIp)
				.append(this.lastUpdtDt,avo.lastUpdtDt)
				.append(this.fnshDt,avo.fnshDt)
				
				.append(this.mylaMcrrNm,avo.mylaMcrrNm)
				.append(this.ntmyMcrrNm,avo.ntmyMcrrNm)
				.append(this.mcrrAntbTypeCd,avo.mcrrAntbTypeCd)
				.append(this.hndwRsltCtn,avo.hndwRsltCtn)
				.append(this.eqpmRsltCtn,avo.eqpmRsltCtn)
				
				.append(this.rsltRprtDt,avo.rsltRprtDt)
				.append(this.grvlNo,avo.grvlNo)
				.append(this.clmdCd,avo.clmdCd)
				.append(this.mcrrId,avo.mcrrId)
				.append(this.clmdOpnnCtn,avo.clmdOpnnCtn)
				
				.append(this.clmdRsltDt,avo.clmdRsltDt)
				.append(this.clmdPrccDvsnCd,avo.clmdPrccDvsnCd)
				.append(this.clmdPrccRsltVl,avo.clmdPrccRsltVl)
				.append(this.mcrrIdGrvlNo,avo.mcrrIdGrvlNo)
				.append(this.afiUpdtDvsnNm,avo.afiUpdtDvsnNm)
				
				.append(this.afiItdvNm,avo.afiItdvNm)
				.append(this.stanRsltSno,avo.stanRsltSno)
				.append(this.dtlsRsltDvsnCd,avo.dtlsRsltDvsnCd)
				.append(this.stanRsltVl,avo.stanRsltVl)
				.append(this.sidsCd,avo.sidsCd)
				
				.append(this.stanRsltCd,avo.stanRsltCd)
				.append(this.stanRsltDsplSqnc,avo.stanRsltDsplSqnc)
				.append(this.sno,avo.sno)
				.append(this.gradQltvRsltVl,avo.gradQltvRsltVl)
				.append(this.gradQntnRsltVl,avo.gradQntnRsltVl)
				
				.append(this.liqdSoldDvsnCd,avo.liqdSoldDvsnCd)
				.append(this.mcrrCmntCtn,avo.mcrrCmntCtn)
				.append(this.mcrrRsltDt,avo.mcrrRsltDt)
				.append(this.mcrrSpcmRptnDt,avo.mcrrSpcmRptnDt)
				.append(this.mcrrSpcmCd,avo.mcrrSpcmCd)
				
				.append(this.mcrrDsplSqnc,avo.mcrrDsplSqnc)
				.append(this.frstRprtDt,avo.frstRprtDt)
				.append(this.mcrrCmntDvsnCtn,avo.mcrrCmntDvsnCtn)
				.append(this.prssCd,avo.prssCd)
				.append(this.antbNm,avo.antbNm)
				
				.append(this.mcrnCtn,avo.mcrnCtn)
				.append(this.adtnExrsVl,avo.adtnExrsVl)
				.append(this.antbCmntCtn,avo.antbCmntCtn)
				.append(this.examCncnVl,avo.examCncnVl)
				.append(this.abslCncnMthdRsltVl,avo.abslCncnMthdRsltVl)
				
				.append(this.antbDsplSqnc,avo.antbDsplSqnc)
				.append(this.jdgnYn,avo.jdgnYn)
				.append(this.opnnDvsnCd,avo.opnnDvsnCd)
				.append(this.mcrrOpnnCtn,avo.mcrrOpnnCtn)
				.append(this.opnnDt,avo.opnnDt)
				
				.append(this.mcrrSpcmClsfCd,avo.mcrrSpcmClsfCd)
				.append(this.vitkAntbNm,avo.vitkAntbNm)
				.append(this.mcscAntbNm,avo.mcscAntbNm)
				.append(this.etcAntbNm,avo.etcAntbNm)
				.append(this.infcMngmAntbNm,avo.infcMngmAntbNm)
				
				.append(this.lastUpdrNm,avo.lastUpdrNm)
				.append(this.antbRprsIngrCd,avo.antbRprsIngrCd)
				.append(this.detlCdNm,avo.detlCdNm)
				.append(this.sortSqnc,avo.sortSqnc)
				.append(this.antbSetCd,avo.antbSetCd)
				
				.append(this.clncPthlOrdrShrtNm,avo.clncPthlOrdrShrtNm)
				.append(this.updrNm,avo.updrNm)
				.append(this.exrsSno,avo.exrsSno)
				.append(this.dtlsLctnCd,avo.dtlsLctnCd)
				.append(this.rsltTrasDt,avo.rsltTrasDt)
				
				.append(this.exrsNo,avo.exrsNo)
				.append(this.scexPrssCdCtn,avo.scexPrssCdCtn)
				.append(this.workNoCtn,avo.workNoCtn)
				.append(this.dvsnCd7,avo.dvsnCd7)
				.append(this.dvsnCd8,avo.dvsnCd8)
				
				.append(this.dvsnCd9,avo.dvsnCd9)
				.append(this.lastItrpId,avo.lastItrpId)
				.append(this.workCdCtn,avo.workCdCtn)
				.append(this.exrmCdCtn,avo.exrmCdCtn)
				.append(this.exrmCdCtn1,avo.exrmCdCtn1)
		     .isEquals();
		  }
		  // This is reached only when the argument is null or not an instance of this type; in
		  // both cases the objects are never equal.
		  return false;
		 }


}
