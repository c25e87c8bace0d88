package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;

@SuppressWarnings("serial")
public class SrpPtntExmnWorkMngmBVO extends EHRCommonVO {

	/**
	 * 선택의사ID
	 */
	@LocalName("선택의사ID")
	@Length(10)
	private String smdrId;
	
	
	/**
	 * 선택진료지원과분류코드
	 */
	@LocalName("선택진료지원과분류코드")
	@Length(6)
	private String smdpClsfCd;
	
	
	/**
	 * AFI선택의사명
	 */
	@LocalName("AFI선택의사명")
	@Length(30)
	private String afiSmdrNm;
	
	
	/**
	 * 선택진료여부
	 */
	@LocalName("선택진료여부")
	@Length(1)
	private String smcrYn;
	
	
	/**
	 * 휴진사유코드
	 */
	@LocalName("휴진사유코드")
	@Length(2)
	private String dyofResnCd;
	
	
	/**
	 * AFI사용자상태명
	 */
	@LocalName("AFI사용자상태명")
	@Length(100)
	private String afiUserSttsNm;
	
	
	/**
	 * 기준일자
	 */
	@LocalName("기준일자")
	@Length(23)
	private String baseYmd;
	
	
	/**
	 * 주진료과코드
	 */
	@LocalName("주진료과코드")
	@Length(6)
	private String mainMcdpCd;
	
	
	/**
	 * 선택진료구분코드
	 */
	@LocalName("선택진료구분코드")
	@Length(2)
	private String smdvCd;
	
	
	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	
	/**
	 * 선택의사관리구분코드
	 */
	@LocalName("선택의사관리구분코드")
	@Length(1)
	private String smdrMngmDvsnCd;
	
	
	/**
	 * 내원구분코드
	 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	
	
	/**
	 * 주진료의사ID
	 */
	@LocalName("주진료의사ID")
	@Length(10)
	private String mainMddrId;
	
	
	/**
	 * 진료일시
	 */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
	
	
	/**
	 * 검사세부제어코드
	 */
	@LocalName("검사세부제어코드")
	@Length(20)
	private String exmnDtlsCtrlCd;
	
	
	/**
	 * 검사제어문자값
	 */
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl1;
	
	
	/**
	 * 검사제어문자값
	 */
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl2;
	
	
	/**
	 * 사용종료여부
	 */
	@LocalName("사용종료여부")
	@Length(1)
	private String useFnshYn;
	
	
	/**
	 * 검사제어문자값
	 */
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl3;
	
	
	/**
	 * 검사제어코드
	 */
	@LocalName("검사제어코드")
	@Length(20)
	private String exmnCtrlCd;
	
	
	/**
	 * 재료명
	 */
	@LocalName("재료명")
	@Length(100)
	private String mterNm;
	
	
	/**
	 * 출력배수값
	 */
	@LocalName("출력배수값")
	@Length(15)
	@Scale(3)
	private BigDecimal prinGttnVl;
	
	
	/**
	 * 단위명
	 */
	@LocalName("단위명")
	@Length(140)
	private String unitNm;
	
	
	/**
	 * 수가코드
	 */
	@LocalName("수가코드")
	@Length(10)
	private String mdfeCd;	
	
	
	/**
	 * 환자수
	 */
	@LocalName("환자수")
	@Length(5)
	private BigDecimal ptntCnt;
	
	
	/**
	 * 검사건수
	 */
	@LocalName("검사건수")
	@Length(18)
	private BigDecimal exmnCct;
	
	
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
	
	
	@Length(1)
	private String afcExcfCd;
	
	
	/**
	 * 검사실코드
	 */
	@LocalName("검사실코드")
	@Length(10)
	private String exrmCd1;	
	
	
	/**
	 * 검사실코드
	 */
	@LocalName("검사실코드")
	@Length(10)
	private String exrmCd2;
	
	
	/**
	 * 재료코드
	 */
	@LocalName("재료코드")
	@Length(10)
	private String mterCd;
	
	
	/**
	 * 재료량
	 */
	@LocalName("재료량")
	@Length(15)
	@Scale(5)
	private BigDecimal mterQty;
	
	
	/**
	 * 예약일자
	 */
	@LocalName("예약일자")
	@Length(23)
	private String apntYmd;
	
	
	/**
	 * 검사명
	 */
	@LocalName("검사명")
	@Length(200)
	private String exmnNm;

	

	
	/**
	 * Two objects are equal only when every field appended below matches. A field added to this
	 * class but not appended here is ignored, so two objects that differ only in that field still
	 * compare equal. State held in EHRCommonVO counts only where its field is appended by name,
	 * because super.equals is never called.
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument fails this check, as does any object of another type, so both fall
		// through to false without throwing. A subclass instance passes the check and is then
		// judged on these fields alone.
		if (obj instanceof SrpPtntExmnWorkMngmBVO) {
			// The cast cannot fail after the instanceof check. The other object's private fields
			// can be read directly because it is the same class.
			SrpPtntExmnWorkMngmBVO Vo = (SrpPtntExmnWorkMngmBVO) obj;
			// EqualsBuilder treats two nulls as equal and a null against a non-null as unequal.
			// Once one pair differs, the later appends skip their comparisons, so the order of the
			// list affects only speed, not the result. Each pair is compared with its own equals
			// method, so BigDecimal fields must match in scale as well as value. For example, a
			// prinGttnVl of 2.5 against 2.500, or an mterQty of 1 against 1.00000, makes the
			// objects unequal. The nested objects and lists at the end are also compared through
			// their own equals, so their contents decide the outcome.
			return new EqualsBuilder()
			.append(this.smdrId, Vo.smdrId)
			.append(this.smdpClsfCd, Vo.smdpClsfCd)
			.append(this.afiSmdrNm, Vo.afiSmdrNm)
			.append(this.smcrYn, Vo.smcrYn)
			.append(this.dyofResnCd, Vo.dyofResnCd)
			.append(this.afiUserSttsNm, Vo.afiUserSttsNm)
			.append(this.baseYmd, Vo.baseYmd)
			.append(this.mainMcdpCd, Vo.mainMcdpCd)
			.append(this.smdvCd, Vo.smdvCd)
			.append(this.ptno, Vo.ptno)
			.append(this.smdrMngmDvsnCd, Vo.smdrMngmDvsnCd)
			.append(this.codvCd, Vo.codvCd)
			.append(this.mainMddrId, Vo.mainMddrId)
			.append(this.mdcrDt, Vo.mdcrDt)
			.append(this.exmnDtlsCtrlCd, Vo.exmnDtlsCtrlCd)
			.append(this.exmnCtrlChrcVl1, Vo.exmnCtrlChrcVl1)
			.append(this.exmnCtrlChrcVl2, Vo.exmnCtrlChrcVl2)
			.append(this.useFnshYn, Vo.useFnshYn)
			.append(this.exmnCtrlChrcVl3, Vo.exmnCtrlChrcVl3)
			.append(this.exmnCtrlCd, Vo.exmnCtrlCd)
			.append(this.mterNm, Vo.mterNm)
			.append(this.prinGttnVl, Vo.prinGttnVl)
			.append(this.unitNm, Vo.unitNm)
			.append(this.mdfeCd, Vo.mdfeCd)
			.append(this.ptntCnt, Vo.ptntCnt)
			.append(this.exmnCct, Vo.exmnCct)
			.append(this.inqrStrtYmd, Vo.inqrStrtYmd)
			.append(this.inqrFnshYmd, Vo.inqrFnshYmd)
			.append(this.afcExcfCd, Vo.afcExcfCd)
			.append(this.exrmCd1, Vo.exrmCd1)
			.append(this.exrmCd2, Vo.exrmCd2)
			.append(this.mterCd, Vo.mterCd)
			.append(this.mterQty, Vo.mterQty)
			.append(this.apntYmd, Vo.apntYmd)
			.append(this.ststVl1, Vo.ststVl1)
			.append(this.ststVl2, Vo.ststVl2)
			.append(this.ststVl3, Vo.ststVl3)
			.append(this.ststVl4, Vo.ststVl4)
			.append(this.dvsnCd, Vo.dvsnCd)
			.append(this.hsptMdcrYn, Vo.hsptMdcrYn)
			.append(this.apntYmd1, Vo.apntYmd1)
			.append(this.apntYmd2, Vo.apntYmd2)
			.append(this.ordrYmd, Vo.ordrYmd)
			.append(this.mcdpCd, Vo.mcdpCd)
			.append(this.mcdpNm, Vo.mcdpNm)
			.append(this.wardCd, Vo.wardCd)
			.append(this.wardNm, Vo.wardNm)
			.append(this.exmnCd, Vo.exmnCd)
			.append(this.exmnNm, Vo.exmnNm)
			.append(this.exrsFrmtCd, Vo.exrsFrmtCd)
			.append(this.exrsNcvlVl, Vo.exrsNcvlVl)
			.append(this.exrsUnitNm, Vo.exrsUnitNm)
			.append(this.exmnPrssCd, Vo.exmnPrssCd)
			.append(this.exrsUpdtYn, Vo.exrsUpdtYn)
			.append(this.exrsVl, Vo.exrsVl)
			.append(this.nrmlLwlmNcvlVl, Vo.nrmlLwlmNcvlVl)
			.append(this.nrmlUplmNcvlVl, Vo.nrmlUplmNcvlVl)
			.append(this.rprtDt, Vo.rprtDt)
			.append(this.spcmNo, Vo.spcmNo)
			.append(this.excfCd, Vo.excfCd)
			.append(this.ordrSno, Vo.ordrSno)
			.append(this.spcmNo1, Vo.spcmNo1)
			.append(this.spcmNm, Vo.spcmNm)
			.append(this.spcmImagEn, Vo.spcmImagEn)
			.append(this.pctsExmnYn, Vo.pctsExmnYn)
			.append(this.exrmRptnDt, Vo.exrmRptnDt)
			.append(this.srchCd, Vo.srchCd)
			.append(this.etcYn, Vo.etcYn)
			.append(this.rprtDt1, Vo.rprtDt1)
			.append(this.rprtDt2, Vo.rprtDt2)
			.append(this.enfrDt, Vo.enfrDt)
			.append(this.afiOddrNm, Vo.afiOddrNm)
			.append(this.abrvDprtCd, Vo.abrvDprtCd)
			.append(this.afiAbrvWardCd, Vo.afiAbrvWardCd)
			.append(this.ordrNm, Vo.ordrNm)
			.append(this.indrNm, Vo.indrNm)
			.append(this.exmnSpsbCtn, Vo.exmnSpsbCtn)
			.append(this.imptNm, Vo.imptNm)
			.append(this.intrSctnDvsnCd, Vo.intrSctnDvsnCd)
			.append(this.implHsdvCd, Vo.implHsdvCd)
			.append(this.afiIntrSctnDvsnNm, Vo.afiIntrSctnDvsnNm)
			.append(this.sumCct1, Vo.sumCct1)
			.append(this.sumCct2, Vo.sumCct2)
			.append(this.sumCct3, Vo.sumCct3)
			.append(this.sumCct4, Vo.sumCct4)
			.append(this.sumCct5, Vo.sumCct5)
			.append(this.sumCct6, Vo.sumCct6)
			.append(this.sumCct7, Vo.sumCct7)
			.append(this.sumCct8, Vo.sumCct8)
			.append(this.sumCct9, Vo.sumCct9)
			.append(this.sumCct10, Vo.sumCct10)
			.append(this.sumCct11, Vo.sumCct11)
			.append(this.sumCct12, Vo.sumCct12)
			.append(this.sumCct13, Vo.sumCct13)
			.append(this.sumCct14, Vo.sumCct14)
			.append(this.sumCct15, Vo.sumCct15)
			.append(this.sumCct16, Vo.sumCct16)
			.append(this.sumCct17, Vo.sumCct17)
			.append(this.sumCct18, Vo.sumCct18)
			.append(this.sumCct19, Vo.sumCct19)
			.append(this.sumCct20, Vo.sumCct20)
			.append(this.sumCct21, Vo.sumCct21)
			.append(this.sumCct22, Vo.sumCct22)
			.append(this.sumCct23, Vo.sumCct23)
			.append(this.sumCct24, Vo.sumCct24)
			.append(this.sumCct25, Vo.sumCct25)
			.append(this.sumCct26, Vo.sumCct26)
			.append(this.sumCct27, Vo.sumCct27)
			.append(this.sumCct28, Vo.sumCct28)
			.append(this.sumCct29, Vo.sumCct29)
			.append(this.sumCct30, Vo.sumCct30)
			.append(this.sumCct31, Vo.sumCct31)
			.append(this.sumCct32, Vo.sumCct32)
			.append(this.sumCct33, Vo.sumCct33)
			.append(this.implLcdvCd, Vo.implLcdvCd)
			.append(this.strtYmd, Vo.strtYmd)
			.append(this.fnshYmd, Vo.fnshYmd)
			.append(this.gvUserIp, Vo.gvUserIp)
			.append(this.gvUserId, Vo.gvUserId)
			.append(this.gvClntPrgmId, Vo.gvClntPrgmId)
			.append(this.gvSrvrPrgmId, Vo.gvSrvrPrgmId)
			.append(this.exrmCd, Vo.exrmCd)
			.append(this.exmnApntNo, Vo.exmnApntNo)
			.append(this.datNo, Vo.datNo)
			.append(this.eqpmCd, Vo.eqpmCd)
			.append(this.imptId, Vo.imptId)
			.append(this.endrId, Vo.endrId)
			.append(this.filmNo, Vo.filmNo)
			.append(this.prtbPrfmYn, Vo.prtbPrfmYn)
			.append(this.imgnAcqrSpcmCnt, Vo.imgnAcqrSpcmCnt)
			.append(this.intrSctnMdfrId, Vo.intrSctnMdfrId)
			.append(this.exmnCtn, Vo.exmnCtn)
			.append(this.exmnCtn1, Vo.exmnCtn1)
			.append(this.exmnCtn2, Vo.exmnCtn2)
			.append(this.exmnCtn3, Vo.exmnCtn3)
			.append(this.exmnCtn4, Vo.exmnCtn4)
			.append(this.evntTypCd, Vo.evntTypCd)
			.append(this.enfrDt1, Vo.enfrDt1)
			.append(this.elbdNo, Vo.elbdNo)
			.append(this.elbdCntoPrgmDsscCd, Vo.elbdCntoPrgmDsscCd)
			.append(this.pastExrmNo, Vo.pastExrmNo)
			.append(this.elbdDetlDscrCtn, Vo.elbdDetlDscrCtn)
			.append(this.rptnDt, Vo.rptnDt)
			.append(this.hslcDvsnCd, Vo.hslcDvsnCd)
			.append(this.enrmYn, Vo.enrmYn)
			.append(this.intrSlctDtlsExrmCd, Vo.intrSlctDtlsExrmCd)
			.append(this.mdbeApntDt, Vo.mdbeApntDt)
			.append(this.ptntNm, Vo.ptntNm)
			.append(this.gendCd, Vo.gendCd)
			.append(this.dshnResnCtn, Vo.dshnResnCtn)
			.append(this.apntCnreCd, Vo.apntCnreCd)
			.append(this.afiCnreNm, Vo.afiCnreNm)
			.append(this.exrmNm, Vo.exrmNm)
			.append(this.asgnId, Vo.asgnId)
			.append(this.asgnNm, Vo.asgnNm)
			.append(this.rmrkCtn, Vo.rmrkCtn)
			.append(this.apntDshnDvsnCd, Vo.apntDshnDvsnCd)
			.append(this.afiDshnRt, Vo.afiDshnRt)
			.append(this.dshnCct, Vo.dshnCct)
			.append(this.afiDbUserNm, Vo.afiDbUserNm)
			.append(this.cct, Vo.cct)
			.append(this.cnsgHsptCd, Vo.cnsgHsptCd)
			.append(this.hsptNm, Vo.hsptNm)
			.append(this.oddrId, Vo.oddrId)
			.append(this.intrDt, Vo.intrDt)
			.append(this.cnfrDt, Vo.cnfrDt)
			.append(this.cqy, Vo.cqy)
			.append(this.cct1, Vo.cct1)
			.append(this.cct2, Vo.cct2)
			.append(this.cct3, Vo.cct3)
			.append(this.cct4, Vo.cct4)
			.append(this.cct5, Vo.cct5)
			.append(this.cct6, Vo.cct6)
			.append(this.cct7, Vo.cct7)
			.append(this.cct8, Vo.cct8)
			.append(this.cct9, Vo.cct9)
			.append(this.cct10, Vo.cct10)
			.append(this.cct11, Vo.cct11)
			.append(this.cct12, Vo.cct12)
			.append(this.cct13, Vo.cct13)
			.append(this.cct14, Vo.cct14)
			.append(this.cct15, Vo.cct15)
			.append(this.cct16, Vo.cct16)
			.append(this.cct17, Vo.cct17)
			.append(this.cct18, Vo.cct18)
			.append(this.cct19, Vo.cct19)
			.append(this.cct20, Vo.cct20)
			.append(this.cct21, Vo.cct21)
			.append(this.cct22, Vo.cct22)
			.append(this.cct23, Vo.cct23)
			.append(this.cct24, Vo.cct24)
			.append(this.cct25, Vo.cct25)
			.append(this.cct26, Vo.cct26)
			.append(this.cct27, Vo.cct27)
			.append(this.cct28, Vo.cct28)
			.append(this.cct29, Vo.cct29)
			.append(this.cct30, Vo.cct30)
			.append(this.cct31, Vo.cct31)
			.append(this.sumCct, Vo.sumCct)
			.append(this.ceckYn1, Vo.ceckYn1)
			.append(this.lcdvCd, Vo.lcdvCd)
			.append(this.strtAmpmDvsnCd, Vo.strtAmpmDvsnCd)
			.append(this.chckSttsCd, Vo.chckSttsCd)
			.append(this.ordrSnoVl, Vo.ordrSnoVl)
			.append(this.apntExmnCtn, Vo.apntExmnCtn)
			.append(this.prssNm, Vo.prssNm)
			.append(this.inqrDvsnCd, Vo.inqrDvsnCd)
			.append(this.smsrTrdvCd, Vo.smsrTrdvCd)
			.append(this.indrId1, Vo.indrId1)
			.append(this.pacsAccsNo, Vo.pacsAccsNo)
			.append(this.endsHgrsGropYn, Vo.endsHgrsGropYn)
			.append(this.hlscEndsHgrsGropCtn, Vo.hlscEndsHgrsGropCtn)
			.append(this.exmnSttsCd, Vo.exmnSttsCd)
			.append(this.exmnDtlsSttsCd, Vo.exmnDtlsSttsCd)
			.append(this.apntDt, Vo.apntDt)
			.append(this.rptnCnclDt, Vo.rptnCnclDt)
			.append(this.rernPrrnDt, Vo.rernPrrnDt)
			.append(this.rernImplDt, Vo.rernImplDt)
			.append(this.exmnCnclDt, Vo.exmnCnclDt)
			.append(this.intrPrrnDt, Vo.intrPrrnDt)
			.append(this.apntUpdtDt, Vo.apntUpdtDt)
			.append(this.exmnFalrDt, Vo.exmnFalrDt)
			.append(this.exmnFalrRgsrId, Vo.exmnFalrRgsrId)
			.append(this.exmnFalrRgstResnCtn, Vo.exmnFalrRgstResnCtn)
			.append(this.andvCd, Vo.andvCd)
			.append(this.amprId, Vo.amprId)
			.append(this.schdDtlsTypCd, Vo.schdDtlsTypCd)
			.append(this.rcpsId, Vo.rcpsId)
			.append(this.intrYn, Vo.intrYn)
			.append(this.cnntIntrSno, Vo.cnntIntrSno)
			.append(this.indrId2, Vo.indrId2)
			.append(this.indrId3, Vo.indrId3)
			.append(this.cndrId, Vo.cndrId)
			.append(this.rwidVl, Vo.rwidVl)
			.append(this.slipCd, Vo.slipCd)
			.append(this.ptptCd, Vo.ptptCd)
			.append(this.ordrCltyCd, Vo.ordrCltyCd)
			.append(this.orclCd, Vo.orclCd)
			.append(this.ordrCd, Vo.ordrCd)
			.append(this.clncPthlOrdrShrtNm, Vo.clncPthlOrdrShrtNm)
			.append(this.apstYmd, Vo.apstYmd)
			.append(this.apfnYmd, Vo.apfnYmd)
			.append(this.sortSqnc, Vo.sortSqnc)
			.append(this.slctYn, Vo.slctYn)
			.append(this.ordrCd1, Vo.ordrCd1)
			.append(this.ordrCd2, Vo.ordrCd2)
			.append(this.intrSiteCd, Vo.intrSiteCd)
			.append(this.indrNm1, Vo.indrNm1)
			.append(this.indrNm2, Vo.indrNm2)
			.append(this.indrNm3, Vo.indrNm3)
			.append(this.btdt, Vo.btdt)
			.append(this.ageVl, Vo.ageVl)
			.append(this.exorUnslCtn, Vo.exorUnslCtn)
			.append(this.ordrYmd1, Vo.ordrYmd1)
			.append(this.ordrYmd2, Vo.ordrYmd2)
			.append(this.cdNm, Vo.cdNm)
			.append(this.exorPrssCd, Vo.exorPrssCd)
			.append(this.eqpmNm, Vo.eqpmNm)
			.append(this.eqpmCd2, Vo.eqpmCd2)
			.append(this.eqpmNm2, Vo.eqpmNm2)
			.append(this.eqpmCd3, Vo.eqpmCd3)
			.append(this.eqpmNm3, Vo.eqpmNm3)
			.append(this.enfrDt2, Vo.enfrDt2)
			.append(this.exrsCtn, Vo.exrsCtn)
			.append(this.rprrNm, Vo.rprrNm)
			.append(this.grosRsltCtn, Vo.grosRsltCtn)
			.append(this.cnlsDxCtn, Vo.cnlsDxCtn)
			.append(this.exrsRmrkCtn, Vo.exrsRmrkCtn)
			.append(this.cvrMngnRsltYn, Vo.cvrMngnRsltYn)
			.append(this.apntNo, Vo.apntNo)
			.append(this.slpnYn, Vo.slpnYn)
			.append(this.afiAbrvMcdpCd, Vo.afiAbrvMcdpCd)
			.append(this.afiRcstNm, Vo.afiRcstNm)
			.append(this.gendNm, Vo.gendNm)
			.append(this.cdVl, Vo.cdVl)
			.append(this.afiExmnSttsNm, Vo.afiExmnSttsNm)
			.append(this.wntdDt, Vo.wntdDt)
			.append(this.ptrmNo, Vo.ptrmNo)
			.append(this.userNm, Vo.userNm)
			.append(this.afiCodvNm, Vo.afiCodvNm)
			.append(this.strtDt, Vo.strtDt)
			.append(this.fnshDt, Vo.fnshDt)
			.append(this.exrmHsdvCd, Vo.exrmHsdvCd)
			.append(this.ptntCnt1, Vo.ptntCnt1)
			.append(this.ptntCnt2, Vo.ptntCnt2)
			.append(this.ptntCnt3, Vo.ptntCnt3)
			.append(this.ptntCnt4, Vo.ptntCnt4)
			.append(this.phtgFileNm, Vo.phtgFileNm)
			.append(this.irgtYnVl, Vo.irgtYnVl)
			.append(this.bxYnVl, Vo.bxYnVl)
			.append(this.tblbYnVl, Vo.tblbYnVl)
			.append(this.brshYnVl, Vo.brshYnVl)
			.append(this.balYnVl, Vo.balYnVl)
			.append(this.mdteYnVl, Vo.mdteYnVl)
			.append(this.slidYnVl, Vo.slidYnVl)
			.append(this.videYnVl, Vo.videYnVl)
			.append(this.brnsEndsBefrSttsCtn, Vo.brnsEndsBefrSttsCtn)
			.append(this.brnsEndsAfssCtn, Vo.brnsEndsAfssCtn)
			.append(this.unsbCtn, Vo.unsbCtn)
			.append(this.codvCd11, Vo.codvCd11)
			.append(this.cnvnAdmsYmd, Vo.cnvnAdmsYmd)
			.append(this.afiCnsgDvsnNm, Vo.afiCnsgDvsnNm)
			.append(this.ptadCodvCd, Vo.ptadCodvCd)
			.append(this.hodyYn, Vo.hodyYn)
			.append(this.prsgDvsnCd, Vo.prsgDvsnCd)
			.append(this.workPrkyVl, Vo.workPrkyVl)
			.append(this.ptadClbaYmd, Vo.ptadClbaYmd)
			.append(this.errCd, Vo.errCd)
			.append(this.ptadMdrpNo, Vo.ptadMdrpNo)
			.append(this.rgstDt, Vo.rgstDt)
			.append(this.chdrId, Vo.chdrId)
			.append(this.clclKeyVl, Vo.clclKeyVl)
			.append(this.workTablNm, Vo.workTablNm)
			.append(this.schdTypCd, Vo.schdTypCd)
			.append(this.sctnCd, Vo.sctnCd)
			.append(this.nrdrCupQty, Vo.nrdrCupQty)
			.append(this.dvsnNm, Vo.dvsnNm)
			.append(this.indrId, Vo.indrId)
			.append(this.formRcrdNo, Vo.formRcrdNo)
			.append(this.spotInptVl, Vo.spotInptVl)
			.append(this.flurInptVl, Vo.flurInptVl)
			.append(this.hndwInptRdtnDoseVl, Vo.hndwInptRdtnDoseVl)
			.append(this.rdtnDoseVl, Vo.rdtnDoseVl)
			.append(this.mdpcBefrSttsCeckDt, Vo.mdpcBefrSttsCeckDt)
			.append(this.mdpcBefrSttsCeckInprId, Vo.mdpcBefrSttsCeckInprId)
			.append(this.mdpcBefrSttsCeckStrtDt, Vo.mdpcBefrSttsCeckStrtDt)
			.append(this.mdpcBefrSttsCeckFnshDt, Vo.mdpcBefrSttsCeckFnshDt)
			.append(this.mdpcBefrSttsCeckDrId, Vo.mdpcBefrSttsCeckDrId)
			.append(this.mdpcBefrSttsCeckSiteCd, Vo.mdpcBefrSttsCeckSiteCd)
			.append(this.mdpcBefrSttsCeckSiteCtn, Vo.mdpcBefrSttsCeckSiteCtn)
			.append(this.bpCtn, Vo.bpCtn)
			.append(this.gePacsOrdrTrnmYn, Vo.gePacsOrdrTrnmYn)
			.append(this.gePacsCnclOrdrTrnmYn, Vo.gePacsCnclOrdrTrnmYn)
			.append(this.exmnSttsCd1, Vo.exmnSttsCd1)
			.append(this.nghtPbhlImplDvsnCd, Vo.nghtPbhlImplDvsnCd)
			.append(this.prvsTxDgstRcepYn, Vo.prvsTxDgstRcepYn)
			.append(this.prvsTxDgstCtn, Vo.prvsTxDgstCtn)
			.append(this.prvsTxDgstNnrcMdfrId, Vo.prvsTxDgstNnrcMdfrId)
			.append(this.prvsTxDgstNnrcMdfcDt, Vo.prvsTxDgstNnrcMdfcDt)
			.append(this.rsrcCnfrRmrkCtn, Vo.rsrcCnfrRmrkCtn)
			.append(this.clrsYn, Vo.clrsYn)
			.append(this.yn1, Vo.yn1)
			.append(this.yn2, Vo.yn2)
			.append(this.prsgFlagVl, Vo.prsgFlagVl)
			.append(this.dtlsExcfCd, Vo.dtlsExcfCd)
			.append(this.prvsTxDgstRcepMdfcDt, Vo.prvsTxDgstRcepMdfcDt)
			.append(this.prvsTxDgstRcepMdfrId, Vo.prvsTxDgstRcepMdfrId)
			.append(this.datNo1, Vo.datNo1)
			.append(this.dcDvsnCd, Vo.dcDvsnCd)
			.append(this.srpPtntExmnWorkMngmDVO, Vo.srpPtntExmnWorkMngmDVO)
			.append(this.srpPtntExmnWorkMngmDVOList, Vo.srpPtntExmnWorkMngmDVOList)
			.append(this.mdpOrdrExmnMngmDVOList, Vo.mdpOrdrExmnMngmDVOList)
			.append(this.srpPtntExmnComnDVOList, Vo.srpPtntExmnComnDVOList)
			.append(this.srtNcmdInbyExmnStstDVOList, Vo.srtNcmdInbyExmnStstDVOList)
			.append(this.srtNcmdInbyExmnStstDVO, Vo.srtNcmdInbyExmnStstDVO)
			.isEquals();
		} else {
			// Reached for null and for any object that is not this class or a subclass of it.
			return false;
		}
	}
}
