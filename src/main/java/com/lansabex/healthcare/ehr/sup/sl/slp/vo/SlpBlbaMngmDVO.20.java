package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;

public class SlpBlbaMngmDVO extends EHRCommonVO{

	/** 입고일시 */
	@LocalName("입고일시")
	@Length(23)
	private String wrhgDt;// 입고일시
	
	/** 이벤트타입코드 */
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;// 이벤트타입코드

	/** 수혈처방진행상태코드 */
	@LocalName("수혈처방진행상태코드")
	@Length(1)
	private String trnfOrdrPrssCd;// 수혈처방진행상태코드

	/** 준비요청일시 */
	@LocalName("준비요청일시")
	@Length(23)
	private String prpnRqstDt;// 준비요청일시

	/** 확인일시 */
	@LocalName("확인일시")
	@Length(23)
	private String cnfrDt;// 확인일시

	/** 에러여부 */
	@LocalName("에러여부")
	@Length(1)
	private String errYn;// 에러여부

	/** 에러내용 */
	@LocalName("에러내용")
	@Length(1000)
	private String errCtn;// 에러내용

	/** 확정여부 */
	@LocalName("확정여부")
	@Length(1)
	private String dfntYn;// 확정여부

	/** 간호반납사유기타내용 */
	@LocalName("간호반납사유기타내용")
	@Length(500)
	private String careRtreEtcCtn;// 간호반납사유기타내용

	/** 병원위치구분코드 */
	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;// 병원위치구분코드

	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct;// 건수

	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;// 환자번호

	/** 처방일자 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;// 처방일자

	/** 처방일련번호 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;// 처방일련번호

	/** 입력ABO혈액분류코드 */
	@LocalName("입력ABO혈액분류코드")
	@Length(20)
	private String inptAboBlodClsfCd;// 입력ABO혈액분류코드

	/** 입력혈액형검사방법코드 */
	@LocalName("입력혈액형검사방법코드")
	@Length(1)
	private String inptBltyExmnMthdCd;// 입력혈액형검사방법코드

	/** 입력RH혈액분류코드 */
	@LocalName("입력RH혈액분류코드")
	@Length(20)
	private String inptRhBlodClsfCd;// 입력RH혈액분류코드

	/** ABORHSUB혈액형코드 */
	@LocalName("ABORHSUB혈액형코드")
	@Length(10)
	private String aborhsBltyCd;// ABORHSUB혈액형코드

	/** ABORH혈액형코드 */
	@LocalName("ABORH혈액형코드")
	@Length(10)
	private String aborhBltyCd;// ABORH혈액형코드

	/** 혈액형검사방법코드 */
	@LocalName("혈액형검사방법코드")
	@Length(1)
	private String bltyExmnMthdCd;// 혈액형검사방법코드

	/** AntiA값 */
	@LocalName("AntiA값")
	@Length(10)
	private String antiaVl;// AntiA값

	/** AntiB값 */
	@LocalName("AntiB값")
	@Length(10)
	private String antibVl;// AntiB값

	/** AntiA1값 */
	@LocalName("AntiA1값")
	@Length(10)
	private String antia1Vl;// AntiA1값

	/** AntiAB값 */
	@LocalName("AntiAB값")
	@Length(10)
	private String antiabVl;// AntiAB값

	/** AntiH값 */
	@LocalName("AntiH값")
	@Length(10)
	private String antihVl;// AntiH값

	/** A1세포값 */
	@LocalName("A1세포값")
	@Length(10)
	private String a1CellVl;// A1세포값

	/** B세포값 */
	@LocalName("B세포값")
	@Length(10)
	private String bCellVl;// B세포값

	/** O세포값 */
	@LocalName("O세포값")
	@Length(10)
	private String oCellVl;// O세포값

	/** AntiD값 */
	@LocalName("AntiD값")
	@Length(10)
	private String antidVl;// AntiD값

	/** 수정화면사용여부 */
	@LocalName("수정화면사용여부")
	@Length(1)
	private String updtScrnUseYn;// 수정화면사용여부

	/** 등록자ID */
	@LocalName("등록자ID")
	@Length(10)
	private String rgsrId;// 등록자ID

	/** 로그인ID */
	private String gvUserId;// 로그인ID

	/** 로그인IP */
	private String gvUserIp;// 로그인IP

	/** 입력AntiA값 */
	@LocalName("입력AntiA값")
	@Length(10)
	private String inptAntiaVl;// 입력AntiA값

	/** 입력AntiB값 */
	@LocalName("입력AntiB값")
	@Length(10)
	private String inptAntibVl;// 입력AntiB값

	/** 입력AntiA1값 */
	@LocalName("입력AntiA1값")
	@Length(10)
	private String inptAntia1Vl;// 입력AntiA1값

	/** 입력AntiAB값 */
	@LocalName("입력AntiAB값")
	@Length(10)
	private String inptAntiabVl;// 입력AntiAB값

	/** 입력AntiH값 */
	@LocalName("입력AntiH값")
	@Length(10)
	private String inptAntihVl;// 입력AntiH값

	/** 입력A1세포값 */
	@LocalName("입력A1세포값")
	@Length(10)
	private String inptA1CellVl;// 입력A1세포값

	/** client 프로그램 ID */
	private String gvClntPrgmId;// client 프로그램 ID
	
	
	/**
	 * Two instances are equal only when every field listed in the builder chain matches, including
	 * audit-style values such as gvUserId, gvUserIp and gvClntPrgmId. So two objects with
	 * identical blood-bag data but a different login user or client IP compare unequal. Adding a
	 * field to the class does not make it part of equality unless it is also appended below.
	 * Removing one from the chain makes differences in that field invisible to equals.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) falls through to false without a
		// NullPointerException. It is true for subclasses too, so an instance of a subclass can
		// compare equal to a plain SlpBlbaMngmDVO when the listed fields match.
		if (obj instanceof SlpBlbaMngmDVO) {
			// The cast cannot fail because the instanceof check above has already passed. Fields
			// are read directly from vo, not through getters, so any getter logic is bypassed.
			SlpBlbaMngmDVO vo = (SlpBlbaMngmDVO) obj;
			// EqualsBuilder compares each pair in order. Two nulls count as equal, and null
			// against a non-null value counts as unequal. Object pairs go through equals, so
			// BigDecimal fields compare scale as well as value. For example, cct of 5 and cct of
			// 5.0 make the objects unequal even though compareTo would return 0. Likewise, String
			// dates are compared as text, so "2020-01-01" and "2020-01-01 00:00:00" differ. After
			// the first mismatch the builder ignores every later append, so putting fields that
			// usually differ near the top only saves work and does not change the result. A field
			// appended twice is harmless but redundant.
			EqualsBuilder builder = new EqualsBuilder()			
			.append(this.wrhgDt, vo.wrhgDt)				// 입고일시
			.append(this.evntTypCd, vo.evntTypCd)			// 이벤트타입코드 
			.append(this.trnfOrdrPrssCd, vo.trnfOrdrPrssCd)	// 수혈처방진행상태코드
			.append(this.prpnRqstDt, vo.prpnRqstDt)			// 준비요청일시
			.append(this.cnfrDt, vo.cnfrDt)				// 확인일시
			.append(this.errYn, vo.errYn)					// 에러여부
			.append(this.errCtn, vo.errCtn)				// 에러내용
			.append(this.dfntYn, vo.dfntYn)				// 확정여부
			.append(this.careRtreEtcCtn, vo.careRtreEtcCtn)	// 간호반납사유기타내용
			
			.append(this.hslcDvsnCd, vo.hslcDvsnCd)			// 병원위치구분코드
			.append(this.cct, vo.cct)						// 건수
			.append(this.ptno, vo.ptno)					// 환자번호
			.append(this.ordrYmd, vo.ordrYmd)				// 처방일자
			.append(this.ordrSno, vo.ordrSno)				// 처방일련번호
			.append(this.inptAboBlodClsfCd, vo.inptAboBlodClsfCd)	// 입력ABO혈액분류코드
			.append(this.inptBltyExmnMthdCd, vo.inptBltyExmnMthdCd)	// 입력혈액형검사방법코드
			.append(this.inptRhBlodClsfCd, vo.inptRhBlodClsfCd)	// 입력RH혈액분류코드
			.append(this.aborhsBltyCd, vo.aborhsBltyCd)				// ABORHSUB혈액형코드
			.append(this.aborhBltyCd, vo.aborhBltyCd)				// ABORH혈액형코드
			
			.append(this.bltyExmnMthdCd, vo.bltyExmnMthdCd)			// 혈액형검사방법코드
			.append(this.antiaVl, vo.antiaVl)				// AntiA값
			.append(this.antibVl, vo.antibVl)				// AntiB값
			.append(this.antia1Vl, vo.antia1Vl)				// AntiA1값
			.append(this.antiabVl, vo.antiabVl)				// AntiAB값
			.append(this.antihVl, vo.antihVl)				// AntiH값
			.append(this.a1CellVl, vo.a1CellVl)				// A1세포값
			.append(this.bCellVl, vo.bCellVl)				// B세포값
			.append(this.oCellVl, vo.oCellVl)				// O세포값
			.append(this.antidVl, vo.antidVl)				// AntiD값
			.append(this.updtScrnUseYn, vo.updtScrnUseYn)		// 수정화면사용여부
			
			.append(this.rgsrId, vo.rgsrId)				// 등록자ID
			.append(this.gvUserId, vo.gvUserId)				// 로그인ID
			.append(this.gvUserIp, vo.gvUserIp)				// 로그인IP
			.append(this.inptAntiaVl, vo.inptAntiaVl)			// 입력AntiA값
			.append(this.inptAntibVl, vo.inptAntibVl)			// 입력AntiB값
			.append(this.inptAntia1Vl, vo.inptAntia1Vl)			// 입력AntiA1값
			.append(this.inptAntiabVl, vo.inptAntiabVl)			// 입력AntiAB값
			.append(this.inptAntihVl, vo.inptAntihVl)			// 입력AntiH값
			.append(this.inptA1CellVl, vo.inptA1CellVl)		// 입력A1세포값
			.append(this.inptBCellVl, vo.inptBCellVl)
			
			.append(this.inptOCellVl, vo.inptOCellVl)
			.append(this.inptAntidVl, vo.inptAntidVl)
			.append(this.tubeMthdCd, vo.tubeMthdCd)
			.append(this.gvClntPrgmId, vo.gvClntPrgmId)		// client 프로그램 ID
			.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
			.append(this.aboBltyCd, vo.aboBltyCd)
			.append(this.rhBltyCd, vo.rhBltyCd)
			.append(this.afiItdvNm, vo.afiItdvNm)
			.append(this.ptntDbltCtn, vo.ptntDbltCtn)
			.append(this.exmnCd, vo.exmnCd)
			.append(this.exrsNcvlVl, vo.exrsNcvlVl)
			.append(this.nrraIncrDcrsGradCd, vo.nrraIncrDcrsGradCd)
			.append(this.exmnDtlsCtrlNm, vo.exmnDtlsCtrlNm)
			.append(this.exrsNcvlVl1, vo.exrsNcvlVl1)
			.append(this.spcmNo, vo.spcmNo)
			.append(this.ptntNm, vo.ptntNm)
			.append(this.refrYmd, vo.refrYmd)
			
			.append(this.trnpYmd, vo.trnpYmd)
			.append(this.htrmTrnfDvsnCd, vo.htrmTrnfDvsnCd)
			.append(this.dvsnNm1, vo.dvsnNm1)
			.append(this.hmtpBsclDvsnCd, vo.hmtpBsclDvsnCd)
			.append(this.dvsnNm2, vo.dvsnNm2)
			.append(this.cdbdUnitDvsnCd, vo.cdbdUnitDvsnCd)
			.append(this.dvsnNm3, vo.dvsnNm3)
			.append(this.donrBltyCtn1, vo.donrBltyCtn1)
			.append(this.donrBltyCtn2, vo.donrBltyCtn2)
			.append(this.ptntRbclBbltCtn, vo.ptntRbclBbltCtn)
			
			.append(this.ptntPltlBbltCtn, vo.ptntPltlBbltCtn)
			.append(this.ptntPlsmBbltCtn, vo.ptntPlsmBbltCtn)
			.append(this.afiAbrvMcdpCd, vo.afiAbrvMcdpCd)
			.append(this.afiAbrvWardCd, vo.afiAbrvWardCd)
			.append(this.refrRgsrId, vo.refrRgsrId)
			.append(this.rgsrNm, vo.rgsrNm)
			.append(this.rfdrId, vo.rfdrId)
			.append(this.rfdrNm, vo.rfdrNm)
			.append(this.htrmTrnfStrtYmd, vo.htrmTrnfStrtYmd)
			.append(this.htrmTrnfFnshYmd, vo.htrmTrnfFnshYmd)
			
			.append(this.rmrkCtn, vo.rmrkCtn)
			.append(this.lastUpdrId, vo.lastUpdrId)
			.append(this.updrNm, vo.updrNm)
			.append(this.lastUpdtIp, vo.lastUpdtIp)
			.append(this.lastUpdtDt, vo.lastUpdtDt)
			.append(this.gendCd, vo.gendCd)
			.append(this.ageVl, vo.ageVl)
			.append(this.btdt, vo.btdt)
			.append(this.mcdpCd, vo.mcdpCd)
			.append(this.wardCd, vo.wardCd)
			
			.append(this.afiInqrDvsnNm, vo.afiInqrDvsnNm)
			.append(this.strtYmd, vo.strtYmd)
			.append(this.fnshYmd, vo.fnshYmd)
			.append(this.htrmTrnfDscrCtn, vo.htrmTrnfDscrCtn)
			.append(this.etcCtn, vo.etcCtn)
			.append(this.baseYmd, vo.baseYmd)
			.append(this.updtYn, vo.updtYn)
			.append(this.inptTypCd, vo.inptTypCd)
			.append(this.inptBltyExmnMthdNm, vo.inptBltyExmnMthdNm)
			.append(this.inprId, vo.inprId)
			.append(this.inptIp, vo.inptIp)
			
			.append(this.frstRgstDt, vo.frstRgstDt)
			.append(this.inptUpdrId, vo.inptUpdrId)
			.append(this.inptUpdtIp, vo.inptUpdtIp)
			.append(this.spcmCltnDt, vo.spcmCltnDt)
			.append(this.rptnDt, vo.rptnDt)
			.append(this.lastUpdtDt1, vo.lastUpdtDt1)
			.append(this.rprtYmd, vo.rprtYmd)
			.append(this.orglOrdrYmd, vo.orglOrdrYmd)
			.append(this.afiOrocNm, vo.afiOrocNm)
			.append(this.ordrCd, vo.ordrCd)
			
			.append(this.exmnSpsbCtn, vo.exmnSpsbCtn)
			.append(this.blodAbrvNm, vo.blodAbrvNm)
			.append(this.blodDvsnCd, vo.blodDvsnCd)
			.append(this.fltrDvsnCd, vo.fltrDvsnCd)
			.append(this.afiKpngAreaNm, vo.afiKpngAreaNm)
			.append(this.drIdctCqy, vo.drIdctCqy)
			.append(this.blbaFrnsCqy, vo.blbaFrnsCqy)
			.append(this.blbaRtrnCqy, vo.blbaRtrnCqy)
			.append(this.blbaDiscCqy, vo.blbaDiscCqy)
			.append(this.afiTrnfOrdrPrssNm, vo.afiTrnfOrdrPrssNm)
			
			.append(this.oslfTrnfYn, vo.oslfTrnfYn)
			.append(this.bldoEn, vo.bldoEn)
			.append(this.rdtnPrsgYn, vo.rdtnPrsgYn)
			.append(this.fltrApdvCd, vo.fltrApdvCd)
			.append(this.trnfOrdrUnslCtn, vo.trnfOrdrUnslCtn)
			.append(this.codvCd, vo.codvCd)
			.append(this.ptadCodvCd, vo.ptadCodvCd)
			.append(this.oddrId, vo.oddrId)
			.append(this.ordrIpdvCd, vo.ordrIpdvCd)
			.append(this.mdcrDt, vo.mdcrDt)
			
			.append(this.kpngSpcmDiscDt, vo.kpngSpcmDiscDt)
			.append(this.orfrCd, vo.orfrCd)
			.append(this.rcstCd, vo.rcstCd)
			.append(this.drNm, vo.drNm)
			.append(this.cmdsYn, vo.cmdsYn)
			.append(this.htrmTrnfPsblYn, vo.htrmTrnfPsblYn)
			.append(this.clrsPrjcCd, vo.clrsPrjcCd)
			.append(this.clrsPrjcDrId, vo.clrsPrjcDrId)
			.append(this.aitsCtn, vo.aitsCtn)
			.append(this.trhxYn, vo.trhxYn)
			.append(this.scinNm, vo.scinNm)
			.append(this.afiErrmLctnNm, vo.afiErrmLctnNm)
			.append(this.cnclQty, vo.cnclQty)
			.append(this.tsYn, vo.tsYn)
			
			.append(this.lcdvCd, vo.lcdvCd)
			.append(this.cnpnCtn, vo.cnpnCtn)
			.append(this.ptptNm, vo.ptptNm)
			.append(this.emrgCnpnCtn, vo.emrgCnpnCtn)
			.append(this.mcdpCd1, vo.mcdpCd1)
			.append(this.wardCd1, vo.wardCd1)
			.append(this.orocCd, vo.orocCd)
			.append(this.afiOrdvNm, vo.afiOrdvNm)
			.append(this.afiSortSqncNm, vo.afiSortSqncNm)
			.append(this.spcmInsfYn, vo.spcmInsfYn)
			
			.append(this.afiSpcDetlNm, vo.afiSpcDetlNm)
			.append(this.prepOrdrYn, vo.prepOrdrYn)
			.append(this.ordrLcdvCd, vo.ordrLcdvCd)
			.append(this.trnfWntdDt, vo.trnfWntdDt)
			.append(this.stdlResnCd, vo.stdlResnCd)
			.append(this.blodFrnsPrrnDt, vo.blodFrnsPrrnDt)
			.append(this.afiEtcNm, vo.afiEtcNm)
			.append(this.acmlRdqy, vo.acmlRdqy)
			.append(this.relsCqy, vo.relsCqy)
			.append(this.plorCqy, vo.plorCqy)
			
			.append(this.erYn, vo.erYn)
			.append(this.erDsgnDt, vo.erDsgnDt)
			.append(this.erDsgnId, vo.erDsgnId)
			.append(this.userNm1, vo.userNm1)
			.append(this.keepSpcmNo, vo.keepSpcmNo)
			.append(this.drIdctCqy1, vo.drIdctCqy1)
			.append(this.userNm2, vo.userNm2)
			.append(this.etcCtn1, vo.etcCtn1)
			.append(this.etcCtn2, vo.etcCtn2)
			.append(this.excfCd, vo.excfCd)
			
			.append(this.ordrYn, vo.ordrYn)
			.append(this.ordrYmd1, vo.ordrYmd1)
			.append(this.finsYn, vo.finsYn)
			.append(this.blodNo, vo.blodNo)
			.append(this.ordrBldpCd, vo.ordrBldpCd)
			.append(this.wrhgYmd, vo.wrhgYmd)
			.append(this.bldpBbltCtn, vo.bldpBbltCtn)
			.append(this.useYn, vo.useYn)
			.append(this.blclYmd, vo.blclYmd)
			.append(this.exptYmd, vo.exptYmd)
			
			.append(this.stdlDvsnCd, vo.stdlDvsnCd)
			.append(this.afiWrprNm, vo.afiWrprNm)
			.append(this.afiRgstPadvNm, vo.afiRgstPadvNm)
			.append(this.useTrgtPtno, vo.useTrgtPtno)
			.append(this.dgprDt, vo.dgprDt)
			.append(this.wrprId, vo.wrprId)
			.append(this.blclQtyVl, vo.blclQtyVl)
			.append(this.realVlmVl, vo.realVlmVl)
			.append(this.pltlCntCtn, vo.pltlCntCtn)
			.append(this.irdnYn, vo.irdnYn)
			
			.append(this.sctoOrglUprcCVl, vo.sctoOrglUprcCVl)
			.append(this.sctoOrglLorcCVl, vo.sctoOrglLorcCVl)
			.append(this.sctoOrglUprcEVl, vo.sctoOrglUprcEVl)
			.append(this.sctoOrglLorcEVl, vo.sctoOrglLorcEVl)
			.append(this.apstYmd, vo.apstYmd)
			.append(this.apfnYmd, vo.apfnYmd)
			.append(this.dvsnCd, vo.dvsnCd)
			.append(this.rgstPadvCd, vo.rgstPadvCd)
			.append(this.inqrDvsnCd, vo.inqrDvsnCd)
			.append(this.blodCrspCd, vo.blodCrspCd)
			
			.append(this.ordrNm, vo.ordrNm)
			.append(this.blreCd, vo.blreCd)
			.append(this.detlCdNm1, vo.detlCdNm1)
			.append(this.detlCdNm2, vo.detlCdNm2)
			.append(this.bldpDvsnCd, vo.bldpDvsnCd)
			.append(this.detlCdNm3, vo.detlCdNm3)
			.append(this.ordrPsblDvsnCd, vo.ordrPsblDvsnCd)
			.append(this.fltrUseYn, vo.fltrUseYn)
			.append(this.irdnPsblYn, vo.irdnPsblYn)
			.append(this.erPsblYn, vo.erPsblYn)
			
			.append(this.ulerPsblYn, vo.ulerPsblYn)
			.append(this.valdHh, vo.valdHh)
			.append(this.valdAlrmDdcn, vo.valdAlrmDdcn)
			.append(this.discAlrmHh, vo.discAlrmHh)
			.append(this.ordrShrtNm, vo.ordrShrtNm)
			.append(this.wrhgValdHh, vo.wrhgValdHh)
			.append(this.hhExclPrsgYn, vo.hhExclPrsgYn)
			.append(this.dvsnCdNm, vo.dvsnCdNm)
			.append(this.uprcOrdrNm, vo.uprcOrdrNm)
			.append(this.ordrCltyCd, vo.ordrCltyCd)
			
			.append(this.orclCd, vo.orclCd)
			.append(this.slipCd, vo.slipCd)
			.append(this.slipNm, vo.slipNm)
			.append(this.allEmitNm, vo.allEmitNm)
			.append(this.afiOrdrCltyNm, vo.afiOrdrCltyNm)
			.append(this.afiOrclNm, vo.afiOrclNm)
			.append(this.blodLablFltrPrinYn, vo.blodLablFltrPrinYn)
			.append(this.scndOrdrYn, vo.scndOrdrYn)
			.append(this.insrEdiCd, vo.insrEdiCd)
			.append(this.prtcEdiCd, vo.prtcEdiCd)
			
			.append(this.incsEdiCd, vo.incsEdiCd)
			.append(this.tainEdiCd, vo.tainEdiCd)
			.append(this.passYn, vo.passYn)
			.append(this.cct1, vo.cct1)
			.append(this.wrhgBlodNo, vo.wrhgBlodNo)
			.append(this.wrhgBldpCd, vo.wrhgBldpCd)
			.append(this.invnPlacCd, vo.invnPlacCd)
			.append(this.afiCuntCct, vo.afiCuntCct)
			.append(this.mesgEtcCtn, vo.mesgEtcCtn)
			.append(this.mesgCd, vo.mesgCd)
			
			.append(this.lnggCd, vo.lnggCd)
			.append(this.invnYm, vo.invnYm)
			.append(this.blodOnplCd, vo.blodOnplCd)
			.append(this.blodWrhgCqy, vo.blodWrhgCqy)
			.append(this.blreCqy, vo.blreCqy)
			.append(this.ordrBldpCd1, vo.ordrBldpCd1)
			.append(this.ordrBldpCd2, vo.ordrBldpCd2)
			.append(this.ordrBldpCd3, vo.ordrBldpCd3)
			.append(this.ordrBldpCd4, vo.ordrBldpCd4)
			.append(this.ordrBldpCd5, vo.ordrBldpCd5)
			
			.append(this.ordrBldpCd6, vo.ordrBldpCd6)
			.append(this.oprtYmd, vo.oprtYmd)
			.append(this.oprmCd, vo.oprmCd)
			.append(this.ordpCd, vo.ordpCd)
			.append(this.cscrNm, vo.cscrNm)
			.append(this.opstPrrnDt, vo.opstPrrnDt)
			.append(this.antpRqrdMi, vo.antpRqrdMi)
			.append(this.opsrId1, vo.opsrId1)
			.append(this.opsrNm, vo.opsrNm)
			.append(this.anshId1, vo.anshId1)
			
			.append(this.anshNm1, vo.anshNm1)
			.append(this.anshId2, vo.anshId2)
			.append(this.anshNm2, vo.anshNm2)
			.append(this.adtnMchnCtn, vo.adtnMchnCtn)
			.append(this.opplCd, vo.opplCd)
			.append(this.spcmLctnNm, vo.spcmLctnNm)
			.append(this.blodAplcEn, vo.blodAplcEn)
			.append(this.oprtSno, vo.oprtSno)
			.append(this.rsrn, vo.rsrn)
			.append(this.abscCtn, vo.abscCtn)
			
			.append(this.ceckYn, vo.ceckYn)
			.append(this.mnhsCancHsdvCd, vo.mnhsCancHsdvCd)
			.append(this.apntYmd, vo.apntYmd)
			.append(this.blodKpngPlacVl, vo.blodKpngPlacVl)
			.append(this.unslCtn, vo.unslCtn)
			.append(this.trfrCtn, vo.trfrCtn)
			.append(this.schdTypCd, vo.schdTypCd)
			.append(this.blodCqy, vo.blodCqy)
			.append(this.ptrmNo, vo.ptrmNo)
			.append(this.frrn, vo.frrn)
			
			.append(this.brrn, vo.brrn)
			.append(this.exorPrssCd, vo.exorPrssCd)
			.append(this.cmdsWrnnDvsnCd, vo.cmdsWrnnDvsnCd)
			.append(this.mddrId, vo.mddrId)
			.append(this.ptntNrbcBbltCtn, vo.ptntNrbcBbltCtn)
			.append(this.housZpcd, vo.housZpcd)
			.append(this.housZpadNm, vo.housZpadNm)
			.append(this.housDeadNm, vo.housDeadNm)
			.append(this.cstmTlno1, vo.cstmTlno1)
			.append(this.cstmTlno2, vo.cstmTlno2)
			
			.append(this.emailId, vo.emailId)
			.append(this.prtxCot, vo.prtxCot)
			.append(this.prtxCot1, vo.prtxCot1)
			.append(this.prtxCot2, vo.prtxCot2)
			.append(this.prtxCot3, vo.prtxCot3)
			.append(this.prtxCot4, vo.prtxCot4)
			.append(this.prtxCot5, vo.prtxCot5)
			.append(this.rgstYmd, vo.rgstYmd)
			.append(this.spcmDiscDvsnCd, vo.spcmDiscDvsnCd)
			.append(this.gndrId, vo.gndrId)
			
			.append(this.ptntHghtVl, vo.ptntHghtVl)
			.append(this.ptntBdwgVl, vo.ptntBdwgVl)
			.append(this.abrvDprtCd, vo.abrvDprtCd)
			.append(this.mdrpNo, vo.mdrpNo)
			.append(this.ptno1, vo.ptno1)
			.append(this.cnclPmprId, vo.cnclPmprId)
			.append(this.cnclPrmsDt, vo.cnclPrmsDt)
			.append(this.cnclPsblYn, vo.cnclPsblYn)
			.append(this.enfrSiteNm, vo.enfrSiteNm)
			.append(this.orocDprtCd, vo.orocDprtCd)
			
			.append(this.frnsDprtCd, vo.frnsDprtCd)
			.append(this.prsgDt, vo.prsgDt)
			.append(this.stdlTypeCd, vo.stdlTypeCd)
			.append(this.relsYmd, vo.relsYmd)
			.append(this.blodYn, vo.blodYn)
			.append(this.blodOnplCtn, vo.blodOnplCtn)
			.append(this.onplCtn, vo.onplCtn)
			.append(this.rdtnPrsgMdfeCd, vo.rdtnPrsgMdfeCd)
			.append(this.blodRtrnDiscResnCd, vo.blodRtrnDiscResnCd)
			.append(this.admsDt, vo.admsDt)
			
			.append(this.rcpoId, vo.rcpoId)
			.append(this.tkprId, vo.tkprId)
			.append(this.tkvrDt, vo.tkvrDt)
			.append(this.bagRtrnYmd, vo.bagRtrnYmd)
			.append(this.bagRtrnRmrkCtn, vo.bagRtrnRmrkCtn)
			.append(this.prpnDt, vo.prpnDt)
			.append(this.istyCd, vo.istyCd)
			.append(this.istyAsstCd, vo.istyAsstCd)
			.append(this.cnplCd, vo.cnplCd)
			.append(this.clamYmd, vo.clamYmd)
			
			.append(this.nwbrRgstYn, vo.nwbrRgstYn)
			.append(this.txUsmcDvsnCd, vo.txUsmcDvsnCd)
			.append(this.salnCd, vo.salnCd)
			.append(this.albnCd, vo.albnCd)
			.append(this.cmbsCd, vo.cmbsCd)
			.append(this.tstrId, vo.tstrId)
			.append(this.blcnRtprId, vo.blcnRtprId)
			.append(this.blcnRtrnYmd, vo.blcnRtrnYmd)
			.append(this.wrhgBldpBbltCtn, vo.wrhgBldpBbltCtn)
			.append(this.wrhgCnfmId, vo.wrhgCnfmId)
			
			.append(this.wrhgCnfrYmd, vo.wrhgCnfrYmd)
			.append(this.ptadIpdvCd, vo.ptadIpdvCd)
			.append(this.rcpcDt, vo.rcpcDt)
			.append(this.rpntId, vo.rpntId)
			.append(this.ptadClbaYmd, vo.ptadClbaYmd)
			.append(this.viaAdmsRcstCd, vo.viaAdmsRcstCd)
			.append(this.tkprNm, vo.tkprNm)
			.append(this.stdlSno, vo.stdlSno)
			.append(this.chckSttsCd, vo.chckSttsCd)
			.append(this.dschDt, vo.dschDt)
			
			.append(this.errmArvlDt, vo.errmArvlDt)
			.append(this.prsgYmd, vo.prsgYmd)
			.append(this.mccnCd, vo.mccnCd)
			.append(this.vatTrgtYn, vo.vatTrgtYn)
			.append(this.imlnOrdrYn, vo.imlnOrdrYn)
			.append(this.relsHsdvCd, vo.relsHsdvCd)
			.append(this.mdfeCd, vo.mdfeCd)
			.append(this.bltyCtn, vo.bltyCtn)
			.append(this.prsgDt1, vo.prsgDt1)
			.append(this.bltyCtn1, vo.bltyCtn1)
			
			.append(this.prsgDt2, vo.prsgDt2)
			.append(this.bltyCtn2, vo.bltyCtn2)
			.append(this.rprtDt, vo.rprtDt)
			.append(this.textRsltDvsnCtn, vo.textRsltDvsnCtn)
			.append(this.textRsltDvsnCtn1, vo.textRsltDvsnCtn1)
			.append(this.textRsltDvsnCtn2, vo.textRsltDvsnCtn2)
			.append(this.bltyCtn3, vo.bltyCtn3)
			.append(this.afiRelsDvsnNm, vo.afiRelsDvsnNm)
			.append(this.afiTstrNm, vo.afiTstrNm)
			.append(this.rdtnPrsgYn1, vo.rdtnPrsgYn1)
			
			.append(this.gedrNm, vo.gedrNm)
			.append(this.dxNm, vo.dxNm)
			.append(this.afiErDvsnNm, vo.afiErDvsnNm)
			.append(this.dvsnNm, vo.dvsnNm)
			.append(this.afiSlctCtn, vo.afiSlctCtn)
			.append(this.afiBlodDvsnNm, vo.afiBlodDvsnNm)
			.append(this.donoDbltCtn, vo.donoDbltCtn)
			.append(this.bldtYmd, vo.bldtYmd)
			.append(this.bldtPntmUsmcDvsnCd, vo.bldtPntmUsmcDvsnCd)
			.append(this.mdcrLcdvCd, vo.mdcrLcdvCd)
			
			.append(this.updrId, vo.updrId)
			.append(this.rtrnCqy, vo.rtrnCqy)
			.append(this.smtgBcprId, vo.smtgBcprId)
			.append(this.userNm, vo.userNm)
			.append(this.blclDt, vo.blclDt)
			.append(this.csgnId, vo.csgnId)
			.append(this.csgnDt, vo.csgnDt)
			.append(this.userNm3, vo.userNm3)
			.append(this.tkovDt, vo.tkovDt)
			.append(this.prinSno, vo.prinSno)
			
			.append(this.afiBltyExmnMthdNm, vo.afiBltyExmnMthdNm)
			.append(this.rhBlodClsfCtn, vo.rhBlodClsfCtn)
			.append(this.wntdDt, vo.wntdDt)
			.append(this.kpngSpcmRptnDt, vo.kpngSpcmRptnDt)
			.append(this.ptdvCdNm, vo.ptdvCdNm)
			.append(this.exmnYmd, vo.exmnYmd)
			.append(this.oslfTrnfPsblYn, vo.oslfTrnfPsblYn)
			.append(this.kpngPlacNm, vo.kpngPlacNm)
			.append(this.ptntBmtBbltCtn, vo.ptntBmtBbltCtn)
			.append(this.ptntBmtBblt2Ctn, vo.ptntBmtBblt2Ctn)
			
			.append(this.chdrId, vo.chdrId)
			.append(this.emprId, vo.emprId)
			.append(this.lastUpdrIdNm, vo.lastUpdrIdNm)
			.append(this.frstRgstIp, vo.frstRgstIp)
			.append(this.mnmmIncnYn, vo.mnmmIncnYn)
			.append(this.userNm4, vo.userNm4)
			.append(this.romRptnNo, vo.romRptnNo)
			.append(this.ptntBmtBbltCtn2, vo.ptntBmtBbltCtn2)
			.append(this.asndrNm, vo.asndrNm)
			.append(this.sno, vo.sno)
			
			.append(this.afiRcpoNm, vo.afiRcpoNm)
			.append(this.frnsRqprId, vo.frnsRqprId)
			.append(this.afiFrnsRqprNm, vo.afiFrnsRqprNm)
			.append(this.frnsRqstDt, vo.frnsRqstDt)
			.append(this.tkvrYn, vo.tkvrYn)
			.append(this.frnsBlodOrdrCd, vo.frnsBlodOrdrCd)
			.append(this.ststItemCct, vo.ststItemCct)
			.append(this.smcBrcdCtn, vo.smcBrcdCtn)
			.append(this.blodTkvrErrKindCd, vo.blodTkvrErrKindCd)
			.append(this.htrmTrnfYn, vo.htrmTrnfYn)
			
			.append(this.cd, vo.cd)
			.append(this.exmnPrssCd, vo.exmnPrssCd)
			.append(this.ptadMdrpNo, vo.ptadMdrpNo)
			.append(this.mngmTrgtTablNm, vo.mngmTrgtTablNm)
			.append(this.orprVl, vo.orprVl)
			.append(this.dcDvsnCd, vo.dcDvsnCd)
			.append(this.discYn, vo.discYn)
			.append(this.prsgDvsnCd, vo.prsgDvsnCd)
			.append(this.wrhgRhBltyCd, vo.wrhgRhBltyCd)
			.append(this.rtrnYn, vo.rtrnYn)
			
			.append(this.tnplNm, vo.tnplNm)
			.append(this.amdtPrsgStrtYmd, vo.amdtPrsgStrtYmd)
			.append(this.amdtPrsgFnshYmd, vo.amdtPrsgFnshYmd)
			.append(this.mcdpNm, vo.mcdpNm)
			.append(this.wardNm, vo.wardNm)
			.append(this.afiRtreNm, vo.afiRtreNm)
			.append(this.afiOddrNm, vo.afiOddrNm)
			.append(this.rtrnRmrkCtn, vo.rtrnRmrkCtn)
			.append(this.afiRtrnDvsnNm, vo.afiRtrnDvsnNm)
			.append(this.rtrnDiscRqstDt, vo.rtrnDiscRqstDt)
			
			.append(this.rtrnDiscRqprId, vo.rtrnDiscRqprId)
			.append(this.rqstNm, vo.rqstNm)
			.append(this.rtrnDiscCndrId, vo.rtrnDiscCndrId)
			.append(this.cndrNm, vo.cndrNm)
			.append(this.rqrdYmd, vo.rqrdYmd)
			.append(this.lastUpdrNm, vo.lastUpdrNm)
			.append(this.rqrpId, vo.rqrpId)
			.append(this.rqrpNm, vo.rqrpNm)
			.append(this.cnfmId, vo.cnfmId)
			.append(this.cnfmNm, vo.cnfmNm)
			
			.append(this.afiStdlResnNm, vo.afiStdlResnNm)
			.append(this.relsDt, vo.relsDt)
			.append(this.valdHh2, vo.valdHh2)
			.append(this.lastTkvrDt, vo.lastTkvrDt)
			.append(this.rtrnDvsnCd, vo.rtrnDvsnCd)
			.append(this.blodCnclYn, vo.blodCnclYn)
			.append(this.rtrnDiscResnCd, vo.rtrnDiscResnCd)
			.append(this.rtrnDiscRmrkCtn, vo.rtrnDiscRmrkCtn)
			.append(this.rqprNm, vo.rqprNm)
			.append(this.afiRqstSttsNm, vo.afiRqstSttsNm)
			
			.append(this.valdHhDvsnCd, vo.valdHhDvsnCd)
			.append(this.rcrdYn, vo.rcrdYn)
			.append(this.tnplCd, vo.tnplCd)
			.append(this.mddrNm, vo.mddrNm)
			.append(this.exrsVl1, vo.exrsVl1)
			.append(this.exrsVl2, vo.exrsVl2)
			.append(this.exrsVl3, vo.exrsVl3)
			.append(this.exrsVl4, vo.exrsVl4)
			.append(this.afiEtcNm1, vo.afiEtcNm1)
			.append(this.afiEtcNm2, vo.afiEtcNm2)
			
			.append(this.afiEtcNm3, vo.afiEtcNm3)
			.append(this.inrlItemCtn, vo.inrlItemCtn)
			.append(this.inqrYmd, vo.inqrYmd)
			.append(this.afiSrchNm, vo.afiSrchNm)
			.append(this.afiSrchDvsnVl, vo.afiSrchDvsnVl)
			.append(this.bldpDvsnNm, vo.bldpDvsnNm)
			.append(this.cqy, vo.cqy)
			.append(this.etcRmrkCtn, vo.etcRmrkCtn)
			.append(this.afiPadvNm, vo.afiPadvNm)
			.append(this.rcdcDvsnCd, vo.rcdcDvsnCd)
			
			.append(this.afiTxRcrdMstrKindNm, vo.afiTxRcrdMstrKindNm)
			.append(this.enfrYmd, vo.enfrYmd)
			.append(this.enfrOrno, vo.enfrOrno)
			.append(this.bdrmPtntHghtVl, vo.bdrmPtntHghtVl)
			.append(this.bdrmPtntBdwgVl, vo.bdrmPtntBdwgVl)
			.append(this.bldoNo, vo.bldoNo)
			.append(this.bldoNm, vo.bldoNm)
			.append(this.pnrlNm, vo.pnrlNm)
			.append(this.bdrmBldoHghtVl, vo.bdrmBldoHghtVl)
			.append(this.bdrmBldoBdwgVl, vo.bdrmBldoBdwgVl)
			
			.append(this.acslHchmYn, vo.acslHchmYn)
			.append(this.acslPermYn, vo.acslPermYn)
			.append(this.acslArrwYn, vo.acslArrwYn)
			.append(this.acslHdYn, vo.acslHdYn)
			.append(this.acslSbclYn, vo.acslSbclYn)
			.append(this.acslPrphYn, vo.acslPrphYn)
			.append(this.acslPrphThcnVl, vo.acslPrphThcnVl)
			.append(this.accsDrawSttsCd, vo.accsDrawSttsCd)
			.append(this.rtlnHchmYn, vo.rtlnHchmYn)
			.append(this.rtlnPermYn, vo.rtlnPermYn)
			
			.append(this.rtlnArrwYn, vo.rtlnArrwYn)
			.append(this.rtlnHdYn, vo.rtlnHdYn)
			.append(this.rtlnSbclYn, vo.rtlnSbclYn)
			.append(this.rtlnPrphYn, vo.rtlnPrphYn)
			.append(this.rtlnPrphThcnVl, vo.rtlnPrphThcnVl)
			.append(this.rturSttsCd, vo.rturSttsCd)
			.append(this.prmgAlbnYn, vo.prmgAlbnYn)
			.append(this.prmgPrbcYn, vo.prmgPrbcYn)
			.append(this.prmgNrmlSalnYn, vo.prmgNrmlSalnYn)
			.append(this.hprnBagYn, vo.hprnBagYn)
			
			.append(this.acdabYn, vo.acdabYn)
			.append(this.pntsYn, vo.pntsYn)
			.append(this.gcsfYn, vo.gcsfYn)
			.append(this.gmcsYn, vo.gmcsYn)
			.append(this.pdYn, vo.pdYn)
			.append(this.hmtpGrwtFctrEtcYn, vo.hmtpGrwtFctrEtcYn)
			.append(this.hmtpGrwtFctrEtcCtn, vo.hmtpGrwtFctrEtcCtn)
			.append(this.hdchYn, vo.hdchYn)
			.append(this.arthYn, vo.arthYn)
			.append(this.wknsYn, vo.wknsYn)
			
			.append(this.sdefEtcYn, vo.sdefEtcYn)
			.append(this.sdefEtcCtn, vo.sdefEtcCtn)
			.append(this.mnpmDvsnCd, vo.mnpmDvsnCd)
			.append(this.mncClclRsltVl, vo.mncClclRsltVl)
			.append(this.befrExrsSpcmNo, vo.befrExrsSpcmNo)
			.append(this.befrExrsWbcVl, vo.befrExrsWbcVl)
			.append(this.befrExrsHbVl, vo.befrExrsHbVl)
			.append(this.befrExrsHctVl, vo.befrExrsHctVl)
			.append(this.befrExrsPltVl, vo.befrExrsPltVl)
			.append(this.befrExrsBsclVl, vo.befrExrsBsclVl)
			
			.append(this.befrExrsMonoVl, vo.befrExrsMonoVl)
			.append(this.befrExrsLdhVl, vo.befrExrsLdhVl)
			.append(this.befrExrsBunVl, vo.befrExrsBunVl)
			.append(this.befrExrsCrVl, vo.befrExrsCrVl)
			.append(this.befrExrsPtVl, vo.befrExrsPtVl)
			.append(this.befrExrsApttVl, vo.befrExrsApttVl)
			.append(this.befrExrsPraVl, vo.befrExrsPraVl)
			.append(this.aftrExrsSpcmNo, vo.aftrExrsSpcmNo)
			.append(this.aftrExrsWbcVl, vo.aftrExrsWbcVl)
			.append(this.aftrExrsHbVl, vo.aftrExrsHbVl)
			
			.append(this.aftrExrsHctVl, vo.aftrExrsHctVl)
			.append(this.aftrExrsPltVl, vo.aftrExrsPltVl)
			.append(this.aftrExrsBsclVl, vo.aftrExrsBsclVl)
			.append(this.cbcRmvlRaVl, vo.cbcRmvlRaVl)
			.append(this.clctBagSpcmNo, vo.clctBagSpcmNo)
			.append(this.clctBagWbcVl, vo.clctBagWbcVl)
			.append(this.clctBagHbVl, vo.clctBagHbVl)
			.append(this.clctBagHctVl, vo.clctBagHctVl)
			.append(this.clctBagVlumVl, vo.clctBagVlumVl)
			.append(this.clctBagPltVl, vo.clctBagPltVl)
			
			.append(this.clctBagMonoVl, vo.clctBagMonoVl)
			.append(this.clctBagNtrpVl, vo.clctBagNtrpVl)
			.append(this.clctBagCd34Vl, vo.clctBagCd34Vl)
			.append(this.clctBagCd3Vl, vo.clctBagCd3Vl)
			.append(this.clctBagNtrpClclVl, vo.clctBagNtrpClclVl)
			.append(this.allInltPrsgVlumVl, vo.allInltPrsgVlumVl)
			.append(this.allInltPrsgHhVl, vo.allInltPrsgHhVl)
			.append(this.totlUseAcdVlumVl, vo.totlUseAcdVlumVl)
			.append(this.clctBagInlsAcdVlumVl, vo.clctBagInlsAcdVlumVl)
			.append(this.ptntIfsnAcdVlumVl, vo.ptntIfsnAcdVlumVl)
			
			.append(this.albnKindCd, vo.albnKindCd)
			.append(this.almlVl, vo.almlVl)
			.append(this.albtVl, vo.albtVl)
			.append(this.fpmlVl, vo.fpmlVl)
			.append(this.ffpuVl, vo.ffpuVl)
			.append(this.crmlVl, vo.crmlVl)
			.append(this.cruVl, vo.cruVl)
			.append(this.rpvlVl, vo.rpvlVl)
			.append(this.fludBlneCtn, vo.fludBlneCtn)
			.append(this.ifwrVl, vo.ifwrVl)
			.append(this.wbarVl, vo.wbarVl)
			.append(this.bdrmBpVl, vo.bdrmBpVl)
			.append(this.prVl, vo.prVl)
			.append(this.selfRsprYn, vo.selfRsprYn)
			.append(this.o2NaslYn, vo.o2NaslYn)
			.append(this.o2MaskYn, vo.o2MaskYn)
			.append(this.vnttYn, vo.vnttYn)
			.append(this.frstRgsrId, vo.frstRgsrId)
			.append(this.tpeVl, vo.tpeVl)
			.append(this.fvolVl, vo.fvolVl)
			.append(this.workHsdvCd, vo.workHsdvCd)
			.append(this.clctBagCd342Vl, vo.clctBagCd342Vl)
			.append(this.clctBagCd32Vl, vo.clctBagCd32Vl)
			.append(this.afiWorkHsdvNm, vo.afiWorkHsdvNm)
			.append(this.acslFemrYn, vo.acslFemrYn)
			.append(this.acslIjcYn, vo.acslIjcYn)
			.append(this.rtlnFemrYn, vo.rtlnFemrYn)
			.append(this.rtlnIjcYn, vo.rtlnIjcYn)
			.append(this.eqpmDvsnCd, vo.eqpmDvsnCd)
			.append(this.afiTxEqpmNm, vo.afiTxEqpmNm)
			.append(this.eqpmModlVl, vo.eqpmModlVl)
			.append(this.goalPlsmVl, vo.goalPlsmVl)
			
			.append(this.admnDgstCalgYn, vo.admnDgstCalgYn)
			.append(this.admnDgstPnrmYn, vo.admnDgstPnrmYn)
			.append(this.admnDgstDmtsYn, vo.admnDgstDmtsYn)
			.append(this.admnDgstEtcYn, vo.admnDgstEtcYn)
			.append(this.admnDgstEtcCtn, vo.admnDgstEtcCtn)
			.append(this.prmgLotNo, vo.prmgLotNo)
			.append(this.hprnLotNo, vo.hprnLotNo)
			.append(this.acdLotNo, vo.acdLotNo)
			.append(this.pntsLotNo, vo.pntsLotNo)
			.append(this.eqpmLotNo, vo.eqpmLotNo)
			
			.append(this.intaVl, vo.intaVl)
			.append(this.outpVl, vo.outpVl)
			.append(this.isglTitrSpcmNo, vo.isglTitrSpcmNo)
			.append(this.inrlItemCd, vo.inrlItemCd)
			.append(this.mdcrYmd, vo.mdcrYmd)
			.append(this.rprtYn, vo.rprtYn)
			.append(this.catnTrgtDzClsfCd, vo.catnTrgtDzClsfCd)
			.append(this.zpcd, vo.zpcd)
			.append(this.zpadNm, vo.zpadNm)
			.append(this.deadNm, vo.deadNm)
			
			.append(this.emailDmanNm, vo.emailDmanNm)
			.append(this.rbc70, vo.rbc70)
			.append(this.wb70, vo.wb70)
			.append(this.esp70, vo.esp70)
			.append(this.rbc80, vo.rbc80)
			.append(this.wb80, vo.wb80)
			.append(this.esp80, vo.esp80)
			.append(this.afiHghtVlStr, vo.afiHghtVlStr)
			.append(this.afiBdwgVlStr, vo.afiBdwgVlStr)
			.append(this.donoBltyNm, vo.donoBltyNm)
			
			.append(this.addtCnt, vo.addtCnt)
			.append(this.cellCot, vo.cellCot)
			.append(this.dprmInrlUnsbCtn, vo.dprmInrlUnsbCtn)
			.append(this.blodElsmCtn, vo.blodElsmCtn)
			.append(this.aboBltyNm, vo.aboBltyNm)
			.append(this.lymcCot, vo.lymcCot)
			.append(this.lotNo, vo.lotNo)
			.append(this.mediLotNo, vo.mediLotNo)
			.append(this.cct2, vo.cct2)
			.append(this.cct3, vo.cct3)
			.append(this.cct4, vo.cct4)
			;
			
			// isEquals is true only if no appended pair differed. An object compared with itself
			// is always equal, because every pair is either the same reference or both null.
			return builder.isEquals();
			
		}
		
		// Reached for null and for any object that is not a SlpBlbaMngmDVO or a subclass of it, so
		// equals never throws on a foreign type.
		return false;
	}

}
