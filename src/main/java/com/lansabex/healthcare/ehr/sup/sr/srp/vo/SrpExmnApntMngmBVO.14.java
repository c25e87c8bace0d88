package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;

/*
 * Value object for exam appointment management.
 */
public class SrpExmnApntMngmBVO extends EHRCommonVO {

	// AFI 총건수
	@LocalName("AFI총건수")
	@Length(15)
	private BigDecimal afiTotlCct;

	// 환자번호
	@LocalName("환자번호")
	private String ptno;

	// 가예약일시
	@LocalName("가예약일시")
	@Length(23)
	private String prvlApntDt1;

	// 가예약일시
	@LocalName("가예약일시")
	@Length(23)
	private String prvlApntDt2;

	// 시술일자
	@LocalName("시술일자")
	@Length(23)
	private String mdpcYmd;

	// 오전오후구분코드
	@LocalName("오전오후구분코드")
	@Length(1)
	private String ampmDvsnCd;

	// 진료과코드
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	// 시행의사ID
	@LocalName("시행의사ID")
	@Length(10)
	private String endrId;

	// 시술명
	@LocalName("시술명")
	@Length(200)
	private String mdpcNm;

	// 상병명
	@LocalName("상병명")
	@Length(650)
	private String scinNm;

	// 휴대전화번호내용
	@LocalName("휴대전화번호내용")
	@Length(50)
	private String clnoCtn;

	// 비고내용
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;

	// 마취여부
	@LocalName("마취여부")
	@Length(1)
	private String anstYn;

	// SMS송신여부
	@LocalName("SMS송신여부")
	@Length(1)
	private String smsrTrnmYn;

	// AFI검사예약구분명
	@LocalName("AFI검사예약구분명")
	@Length(100)
	private String afiExmnAndvNm;

	/**
	 * This field is compared on its own in equals, separately from afiExmnAndvNm. Two objects that
	 * differ only here are therefore unequal.
	 */
	@Length(100)
	private String afiExmnAndvNm1;

	// 공지내용
	@LocalName("공지내용")
	@Length(1000)
	private String pbntCtn;

	// 검사년월
	@LocalName("검사년월")
	@Length(6)
	private String exmnYm;

	// AFI약어진료과코드
	@LocalName("AFI약어진료과코드")
	@Length(6)
	private String afiAbrvMcdpCd;

	// AFI선택의사명
	@LocalName("AFI선택의사명")
	@Length(30)
	private String afiSmdrNm;

	// 환자명
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;

	// 성별코드
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;

	// 생년월일
	@LocalName("생년월일")
	private String btdt;

	// AFI기타명
	@LocalName("AFI기타명")
	@Length(100)
	private String afiEtcNm;

	// 앞주민등록번호
	@LocalName("앞주민등록번호")
	private String frrn;

	// 뒤주민등록번호
	@LocalName("뒤주민등록번호")
	private String brrn;

	// 집전화번호
	@LocalName("집전화번호")
	@Length(13)
	private String housTlno;

	// 전화번호
	@LocalName("전화번호")
	private String tlno;

	// 시행의사명
	@LocalName("시행의사명")
	@Length(100)
	private String endrNm;

	// 입원일시
	@LocalName("입원일시")
	@Length(23)
	private String admsDt;

	// 병동코드
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	// 선택의사ID
	@LocalName("선택의사ID")
	@Length(10)
	private String smdrId;

	// 최초등록일시
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;

	// 연구확인비고내용
	@LocalName("연구확인비고내용")
	@Length(1000)
	private String rsrcCnfrRmrkCtn;

	// 연구확인번호
	@LocalName("연구확인번호")
	@Length(5)
	private String rsrcCnfrNo;

	// 촬영굵기값
	@LocalName("촬영굵기값")
	@Length(2)
	private String phtrThcnVl;

	// 검사처방특이내용
	@LocalName("검사처방특이내용")
	@Length(4000)
	private BigDecimal exorUnslCtn;

	// 사용자명
	@LocalName("사용자명")
	@Length(100)
	private String userNm1;

	/**
	 * This field takes part in equals like every other appended field. A value that is null on one
	 * side and empty on the other makes the objects unequal.
	 */
	@Length(20)
	private String mptel;

	/**
	 * Two instances are equal when every field listed below matches its counterpart. Each pair is
	 * compared with equals, and two nulls count as a match. A newly added field takes no part in
	 * equality until it is appended here too.
	 */
	@Override
	public boolean equals(Object object) {
		// A null argument fails this test and falls through to false. An instance of a subclass
		// passes, and only the fields appended here are compared against it.
		if (object instanceof SrpExmnApntMngmBVO) {
			// This cast cannot throw, because the instanceof test above has already matched.
			SrpExmnApntMngmBVO castObject = (SrpExmnApntMngmBVO) object;
			// EqualsBuilder stops comparing once one pair has differed, so the order of these
			// appends only changes how soon a mismatch ends the work, never the result. String
			// fields are compared exactly, so case and padding count: "01" and "01 " differ, as do
			// "a" and "A". BigDecimal fields such as afiTotlCct go through BigDecimal.equals,
			// which also compares scale, so 1.0 and 1.00 are unequal here even though compareTo
			// would call them equal.
			EqualsBuilder builder = new EqualsBuilder().append(afiTotlCct, castObject.afiTotlCct)
					.append(ptno, castObject.ptno)
					.append(prvlApntDt1, castObject.prvlApntDt1)
					.append(prvlApntDt2, castObject.prvlApntDt2)
					.append(mdpcYmd, castObject.mdpcYmd)
					.append(ampmDvsnCd, castObject.ampmDvsnCd)
					.append(mcdpCd, castObject.mcdpCd)
					.append(endrId, castObject.endrId)
					.append(mdpcNm, castObject.mdpcNm)
					.append(scinNm, castObject.scinNm)
					.append(clnoCtn, castObject.clnoCtn)
					.append(rmrkCtn, castObject.rmrkCtn)
					.append(anstYn, castObject.anstYn)
					.append(smsrTrnmYn, castObject.smsrTrnmYn)
					.append(afiExmnAndvNm, castObject.afiExmnAndvNm)
					.append(afiExmnAndvNm1, castObject.afiExmnAndvNm1)
					.append(pbntCtn, castObject.pbntCtn)
					.append(exmnYm, castObject.exmnYm)
					.append(afiAbrvMcdpCd, castObject.afiAbrvMcdpCd)
					.append(afiSmdrNm, castObject.afiSmdrNm)
					.append(ptntNm, castObject.ptntNm)
					.append(gendCd, castObject.gendCd)
					.append(btdt, castObject.btdt)
					.append(afiEtcNm, castObject.afiEtcNm)
					.append(frrn, castObject.frrn)
					.append(brrn, castObject.brrn)
					.append(housTlno, castObject.housTlno)
					.append(tlno, castObject.tlno)
					.append(endrNm, castObject.endrNm)
					.append(admsDt, castObject.admsDt)
					.append(wardCd, castObject.wardCd)
					.append(smdrId, castObject.smdrId)
					.append(frstRgstDt, castObject.frstRgstDt)
					.append(rsrcCnfrRmrkCtn, castObject.rsrcCnfrRmrkCtn)
					.append(rsrcCnfrNo, castObject.rsrcCnfrNo)
					.append(phtrThcnVl, castObject.phtrThcnVl)
					.append(exorUnslCtn, castObject.exorUnslCtn)
					.append(userNm1, castObject.userNm1)
					
					.append(pdaNo1, castObject.pdaNo1)
					.append(userNm2, castObject.userNm2)
					.append(pdaNo2, castObject.pdaNo2)
					.append(userNm3, castObject.userNm3)
					.append(pdaNo3, castObject.pdaNo3)
					
					.append(imgnOrdrBefrTxCtn, castObject.imgnOrdrBefrTxCtn)
					.append(imgnOrdrAftrTxCtn, castObject.imgnOrdrAftrTxCtn)
					.append(sdefResnCmbnCtn, castObject.sdefResnCmbnCtn)
					.append(afiAfsdResnNm, castObject.afiAfsdResnNm)
					.append(exmnCd, castObject.exmnCd)
					.append(ordrYmd, castObject.ordrYmd)
					.append(ordrSno, castObject.ordrSno)
					.append(filmNo, castObject.filmNo)
					.append(apntDt, castObject.apntDt)
					.append(schdDtlsTypCd, castObject.schdDtlsTypCd)
					.append(exrmCd, castObject.exrmCd)
					.append(userNm, castObject.userNm)
					.append(abrvDprtCd, castObject.abrvDprtCd)
					.append(dprtNm, castObject.dprtNm)
					.append(orclCd, castObject.orclCd)
					.append(ordrNm, castObject.ordrNm)
					.append(mterCd, castObject.mterCd)
					.append(intrSlctRsrcCnfmId, castObject.intrSlctRsrcCnfmId)
					.append(imgnBefrTxOddrId, castObject.imgnBefrTxOddrId)
					.append(afiImgnBefrTxOddrNm, castObject.afiImgnBefrTxOddrNm)
					.append(imgnAftrTxOddrId, castObject.imgnAftrTxOddrId)
					.append(afiImgnAftrTxOddrNm, castObject.afiImgnAftrTxOddrNm)
					.append(ptntSdefSimsClsfCd, castObject.ptntSdefSimsClsfCd)
					.append(afiSlctCtn, castObject.afiSlctCtn)
					.append(afiSlctCtn1, castObject.afiSlctCtn1)
					.append(afiSlctCtn2, castObject.afiSlctCtn2)
					.append(afiSlctCtn3, castObject.afiSlctCtn3)
					.append(afiSlctCtn4, castObject.afiSlctCtn4)
					.append(afiSlctCtn5, castObject.afiSlctCtn5)
					.append(afiSlctCtn6, castObject.afiSlctCtn6)
					.append(afiSlctCtn7, castObject.afiSlctCtn7)
					.append(afiSlctCtn8, castObject.afiSlctCtn8)
					.append(afiSlctCtn9, castObject.afiSlctCtn9)
					.append(exrsNcvlVl, castObject.exrsNcvlVl)
					.append(mdrpNo, castObject.mdrpNo)
					.append(codvCd, castObject.codvCd)
					.append(wardNm, castObject.wardNm)
					.append(cnmdSdefCnfrCtn, castObject.cnmdSdefCnfrCtn)
					.append(cnmdPrvnAntbTrgtYn, castObject.cnmdPrvnAntbTrgtYn)
					.append(apntDt2, castObject.apntDt2)
					.append(lastExmnSttsCd, castObject.lastExmnSttsCd)
					.append(intrSiteCd, castObject.intrSiteCd)
					.append(implHsdvCd, castObject.implHsdvCd)
					.append(sdefYn, castObject.sdefYn)
					.append(userId, castObject.userId)
					.append(userId1, castObject.userId1)
					.append(userId2, castObject.userId2)
					.append(comnDtlsCd, castObject.comnDtlsCd)
					.append(detlCdDscrCtn, castObject.detlCdDscrCtn)
					.append(comnGrpCd, castObject.comnGrpCd)
					.append(schdTypCd, castObject.schdTypCd)
					.append(afiAndvNm, castObject.afiAndvNm)
					.append(exmnAndvCd, castObject.exmnAndvCd)
					.append(apntFnplCnt, castObject.apntFnplCnt)
					.append(apntPrsnCnt, castObject.apntPrsnCnt)
					.append(exmnSttsCd, castObject.exmnSttsCd)
					.append(fatrCd, castObject.fatrCd)
					.append(ageVl, castObject.ageVl)
					.append(abrvDprtCd1, castObject.abrvDprtCd1)
					.append(exmnNm, castObject.exmnNm)
					.append(cmdsWrnnColoDsplGrpCd, castObject.cmdsWrnnColoDsplGrpCd)
					.append(excfCd, castObject.excfCd)
					.append(enfrDt, castObject.enfrDt)
					.append(andvCd, castObject.andvCd)
					.append(iodiMdteTsrYn, castObject.iodiMdteTsrYn)
					.append(apntYmd, castObject.apntYmd)
					.append(pbhlDvsnCd, castObject.pbhlDvsnCd)
					.append(afiAmprNm, castObject.afiAmprNm)
					.append(cct, castObject.cct)
					.append(mdreCtn, castObject.mdreCtn)
					.append(apntCnreCd, castObject.apntCnreCd)
					.append(ordrCd, castObject.ordrCd)
					.append(mdbeApntDt, castObject.mdbeApntDt)
					.append(mdafApntDt, castObject.mdafApntDt)
					.append(apntMdfcSno, castObject.apntMdfcSno)
					.append(lastUpdrIdNm, castObject.lastUpdrIdNm)
					.append(unslCtn, castObject.unslCtn)
					.append(sdefCtn, castObject.sdefCtn)
					.append(rerfYn, castObject.rerfYn)
					.append(ptifCtn, castObject.ptifCtn)
					.append(prgnYn, castObject.prgnYn)
					.append(bsovAftrPtno, castObject.bsovAftrPtno)
					.append(pwsnYn, castObject.pwsnYn)
					.append(cancRgstEtcCtn, castObject.cancRgstEtcCtn)
					.append(otptApntSbjcCtn, castObject.otptApntSbjcCtn)
					.append(dethYn, castObject.dethYn)
					.append(cancMdteOprtYn, castObject.cancMdteOprtYn)
					.append(cancUnslCtn, castObject.cancUnslCtn)
					.append(mcdpNm, castObject.mcdpNm)
					.append(mdcrDt, castObject.mdcrDt)
					.append(mcteEqpmYn, castObject.mcteEqpmYn)
					.append(eqpmNm, castObject.eqpmNm)
					.append(catnTrgtDzClsfCd, castObject.catnTrgtDzClsfCd)
					.append(afiRernPrrnYn, castObject.afiRernPrrnYn)
					.append(afiIvimSttsCtn, castObject.afiIvimSttsCtn)
					.append(scrnId, castObject.scrnId)
					.append(termCd, castObject.termCd)
					.append(exrmNm, castObject.exrmNm)
					.append(cct0, castObject.cct0)
					.append(cct2, castObject.cct2)
					.append(cct3, castObject.cct3)
					.append(cct4, castObject.cct4)
					.append(cct5, castObject.cct5)
					.append(cct6, castObject.cct6)
					.append(strtYmd, castObject.strtYmd)
					.append(fnshYmd, castObject.fnshYmd)
					.append(ptadCodvCd, castObject.ptadCodvCd)
					.append(ageCtn, castObject.ageCtn)
					.append(oddrId, castObject.oddrId)
					.append(oddrNm, castObject.oddrNm)
					.append(afiPtadCodvNm, castObject.afiPtadCodvNm)
					.append(afiImplHsdvNm, castObject.afiImplHsdvNm)
					.append(afiExmnSttsNm, castObject.afiExmnSttsNm)
					.append(mdpcBefrSttsCeckSiteCd, castObject.mdpcBefrSttsCeckSiteCd)
					.append(chdrId, castObject.chdrId)
					.append(chdrNm, castObject.chdrNm)
					.append(gndrId, castObject.gndrId)
					.append(gndrNm, castObject.gndrNm)
					.append(orcnNursId, castObject.orcnNursId)
					.append(afiOrcnNursNm, castObject.afiOrcnNursNm)
					.append(ptntTlno, castObject.ptntTlno)
					.append(bdwgVl, castObject.bdwgVl)
					.append(hghtVl, castObject.hghtVl)
					.append(rptnDt, castObject.rptnDt)
					.append(mainScinNm, castObject.mainScinNm)
					.append(apntDt1, castObject.apntDt1)
					.append(apntFrmtCd, castObject.apntFrmtCd)
					.append(exmnUnsbCtn, castObject.exmnUnsbCtn)
					.append(rcstCd, castObject.rcstCd)
					.append(mcdpAbrvCd, castObject.mcdpAbrvCd)
					.append(wardAbrvCd, castObject.wardAbrvCd)
					.append(sdefCd, castObject.sdefCd)
					.append(ordrIpdvCd, castObject.ordrIpdvCd)
					.append(afiOrdrIpdvNm, castObject.afiOrdrIpdvNm)
					.append(ptadIpdvCd, castObject.ptadIpdvCd)
					.append(afiPtadIpdvNm, castObject.afiPtadIpdvNm)
					.append(asapYn, castObject.asapYn)
					.append(mtfrTkngYn, castObject.mtfrTkngYn)
					.append(afiErrmLctnNm, castObject.afiErrmLctnNm)
					.append(egfrbExrsVl, castObject.egfrbExrsVl)
					.append(mriCnrcDvsnCd, castObject.mriCnrcDvsnCd)
					.append(indrNm, castObject.indrNm)
					.append(intrPrrnDt, castObject.intrPrrnDt)
					.append(smdvCd, castObject.smdvCd)
					.append(dvsnNm, castObject.dvsnNm)
					.append(useYn, castObject.useYn)
					.append(dvsnNm1, castObject.dvsnNm1)
					.append(dtlsScdlCtn2, castObject.dtlsScdlCtn2)
					.append(dtlsScdlCtn3, castObject.dtlsScdlCtn3)
					.append(dtlsScdlCtn4, castObject.dtlsScdlCtn4)
					.append(dtlsScdlCtn5, castObject.dtlsScdlCtn5)
					.append(dtlsScdlCtn6, castObject.dtlsScdlCtn6)
					.append(dtlsScdlCtn7, castObject.dtlsScdlCtn7)
					.append(dvsnNm8, castObject.dvsnNm8)
					.append(dvsnNm9, castObject.dvsnNm9)
					.append(evntTypCd, castObject.evntTypCd)
					.append(sno, castObject.sno)
					.append(dvsnCd, castObject.dvsnCd)
					.append(hsptMdcrYn, castObject.hsptMdcrYn)
					.append(dtlsExcfCd, castObject.dtlsExcfCd)
					.append(schdTypCd1, castObject.schdTypCd1)
					.append(schdDtlsTypCd1, castObject.schdDtlsTypCd1)
					.append(afiRpdtApntYn, castObject.afiRpdtApntYn)
					.append(apntHm, castObject.apntHm)
					.append(cntLocal, castObject.cntLocal)
					.append(thrtId, castObject.thrtId)
					.append(exrmHsdvCd, castObject.exrmHsdvCd)
					.append(mdcrDprtCd, castObject.mdcrDprtCd)
					.append(mdcrYmd, castObject.mdcrYmd)
					.append(schdTypNm, castObject.schdTypNm)
					.append(schdDtlsTypNm, castObject.schdDtlsTypNm)
					.append(schdDtlsTypCdUseYn, castObject.schdDtlsTypCdUseYn)
					.append(kornDprtNm, castObject.kornDprtNm)
					.append(cct1, castObject.cct1)
					.append(cct7, castObject.cct7)
					.append(cct8, castObject.cct8)
					.append(cct9, castObject.cct9)
					.append(cct10, castObject.cct10)
					.append(cct11, castObject.cct11)
					.append(cct12, castObject.cct12)
					.append(sumCct, castObject.sumCct)
					.append(exrmCd1, castObject.exrmCd1)
					.append(exrmCd2, castObject.exrmCd2)
					.append(clrsYn, castObject.clrsYn)
					.append(afiIntrSlctRsrcCnfmNm, castObject.afiIntrSlctRsrcCnfmNm)
					.append(tlnoCtn1, castObject.tlnoCtn1)
					.append(tlnoCtn2, castObject.tlnoCtn2)
					.append(tlnoCtn3, castObject.tlnoCtn3)
					.append(sdefInfmCtn, castObject.sdefInfmCtn)
					.append(sdefInfmCtn1, castObject.sdefInfmCtn1)
					.append(eqpmCd, castObject.eqpmCd)
					.append(cct13, castObject.cct13)
					.append(cct14, castObject.cct14)
					.append(ptntCnt1, castObject.ptntCnt1)
					.append(ptntCnt2, castObject.ptntCnt2)
					.append(ptntCnt3, castObject.ptntCnt3)
					.append(ptntCnt4, castObject.ptntCnt4)
					.append(enfrDt1, castObject.enfrDt1)
					.append(rsrn, castObject.rsrn)
					.append(clrsCd, castObject.clrsCd)
					.append(drDvsnNm, castObject.drDvsnNm)
					.append(hslcDvsnCd, castObject.hslcDvsnCd)
					.append(mccnCd, castObject.mccnCd)
					.append(hslcDvsnCd2, castObject.hslcDvsnCd2)
					.append(ptadClbaYmd, castObject.ptadClbaYmd)
					.append(mfdvNm, castObject.mfdvNm)
					.append(infcDxNm, castObject.infcDxNm)
					.append(rceqUseYn, castObject.rceqUseYn)
					.append(wardNo, castObject.wardNo)
					.append(hodyYn, castObject.hodyYn)
					.append(apntYn, castObject.apntYn)
					.append(pbntYn, castObject.pbntYn)
					.append(rtrnPrrnDt, castObject.rtrnPrrnDt)
					.append(pursMngmPrrnYmd, castObject.pursMngmPrrnYmd)
					.append(fvdvCd, castObject.fvdvCd)
					.append(mddrId, castObject.mddrId)
					.append(drNm, castObject.drNm)
					.append(amprId, castObject.amprId)
					.append(exmnPrssCd, castObject.exmnPrssCd)
					.append(exrsGrpCd, castObject.exrsGrpCd)
					.append(admsYmd, castObject.admsYmd)
					.append(ptdvCd, castObject.ptdvCd)
					.append(centApntPsblYn, castObject.centApntPsblYn)
					.append(pacsAccsNo, castObject.pacsAccsNo)
					.append(rernYn, castObject.rernYn)
					.append(cnmdUseYn, castObject.cnmdUseYn)
					.append(rcpsNm, castObject.rcpsNm)
					.append(wntdDrId, castObject.wntdDrId)
					.append(apntRmrkCtn, castObject.apntRmrkCtn)
					.append(clrsPrjcCd, castObject.clrsPrjcCd)
					.append(clrsPrjcDrId, castObject.clrsPrjcDrId)
					.append(ipdvNm, castObject.ipdvNm)
					.append(otrsExmnLnkdCtn, castObject.otrsExmnLnkdCtn)
					.append(befrTxCtn, castObject.befrTxCtn)
					.append(exmnSpsbCtn, castObject.exmnSpsbCtn)
					.append(odkiCd, castObject.odkiCd)
					.append(ptadPtdvCd, castObject.ptadPtdvCd)
					.append(bdsdYn, castObject.bdsdYn)
					.append(emrTrasYn, castObject.emrTrasYn)
					.append(ordrLcdvCd, castObject.ordrLcdvCd)
					.append(cntrCd, castObject.cntrCd)
					.append(implLcdvCd, castObject.implLcdvCd)
					.append(unmdRceqUseYn, castObject.unmdRceqUseYn)
					.append(userDvsnCd, castObject.userDvsnCd)
					.append(wntdDt1, castObject.wntdDt1)
					.append(riskFctrVl, castObject.riskFctrVl)
					.append(intrPrrnDrNm, castObject.intrPrrnDrNm)
					.append(paclYmd, castObject.paclYmd)
					.append(smdpClsfCd, castObject.smdpClsfCd)
					.append(sctnCd, castObject.sctnCd)
					.append(dytmWardUseWntdYn, castObject.dytmWardUseWntdYn)
					.append(dgfrNm, castObject.dgfrNm)
					.append(nnmtExmnYn, castObject.nnmtExmnYn)
					.append(nnmtExmnNtfcYmd, castObject.nnmtExmnNtfcYmd)
					.append(exmnWntdYmdDvsnCd, castObject.exmnWntdYmdDvsnCd)
					.append(imlnClsfCd,castObject.imlnClsfCd)
					.append(mccnNm, castObject.mccnNm)
					.append(chldCalmYn, castObject.chldCalmYn)
					.append(afiOrdrSnoStr, castObject.afiOrdrSnoStr)
					.append(valdHhDvsnCd, castObject.valdHhDvsnCd)
					.append(excfCd2, castObject.excfCd2)
					.append(riskFctrMemoCtn, castObject.riskFctrMemoCtn)
					.append(wt, castObject.wt)
					.append(ht, castObject.ht)
					.append(lctnNm, castObject.lctnNm)
					.append(afiIpdvNm, castObject.afiIpdvNm)
					.append(cnsgHsptCd, castObject.cnsgHsptCd)
					.append(clsfNm, castObject.clsfNm)
					.append(exmnFalrRgstResnCtn, castObject.exmnFalrRgstResnCtn)
					.append(prvsTxDgstCtn, castObject.prvsTxDgstCtn)
					.append(dvsnVl, castObject.dvsnVl)
					.append(rcpsId, castObject.rcpsId)
					.append(ipdvCd, castObject.ipdvCd)
					.append(ordvCd, castObject.ordvCd)
					.append(iodnMdteAdmnQty, castObject.iodnMdteAdmnQty)
					.append(slpnYn, castObject.slpnYn)
					.append(msrmYmd, castObject.msrmYmd)
					.append(afiPtssNm, castObject.afiPtssNm)
					.append(prvsTxDgstRcepYn, castObject.prvsTxDgstRcepYn)
					.append(clno, castObject.clno)
					.append(exrsPrinNtm, castObject.exrsPrinNtm)
					.append(afiEndrNm, castObject.afiEndrNm)
					.append(chdrIdNm, castObject.chdrIdNm)
					.append(afiItemTypeNm, castObject.afiItemTypeNm)
					.append(tlnoDscrCtn, castObject.tlnoDscrCtn)
					.append(frstPhtrDt, castObject.frstPhtrDt)
					.append(smsrTrnmDt, castObject.smsrTrnmDt)
					.append(smsrTrrsCd, castObject.smsrTrrsCd)
					.append(mptel, castObject.mptel)
					.append(smsResult, castObject.smsResult)
					.append(itemCd,castObject.itemCd)
					.append(shrnYn,castObject.shrnYn)
					.append(afiCmdsNm,castObject.afiCmdsNm)
					.append(afiCancSttsNm,castObject.afiCancSttsNm)
					.append(slctDscrCtn,castObject.slctDscrCtn)
					.append(slctDscrCtn1,castObject.slctDscrCtn1)

					.append(slctDscrCtn2,castObject.slctDscrCtn2)
					.append(arvlDt,castObject.arvlDt)
					.append(exmnCd1,castObject.exmnCd1)
					.append(afiSchdDvsnNm,castObject.afiSchdDvsnNm)
					.append(dvsnCdNm,castObject.dvsnCdNm)
					.append(strtDt,castObject.strtDt)
					.append(fnshDt,castObject.fnshDt)
					.append(afiBefTxDgstNnrcYn,castObject.afiBefTxDgstNnrcYn)
					.append(intrDt,castObject.intrDt)
					.append(cnfrDt,castObject.cnfrDt)
					.append(afiOddrNm,castObject.afiOddrNm)
					.append(detlCdNm,castObject.detlCdNm)
					.append(clncOpnnCtn,castObject.clncOpnnCtn)
					.append(indrNm1,castObject.indrNm1)
					.append(indrNm2,castObject.indrNm2)
					.append(indrNm3,castObject.indrNm3)
					.append(revsYmd,castObject.revsYmd)
					.append(exmnYn,castObject.exmnYn)
					.append(afiSmsrSndgSttsNm,castObject.afiSmsrSndgSttsNm)
					.append(smsrTrgtDvsnCd,castObject.smsrTrgtDvsnCd)
					.append(afiClrsPrjcNm,castObject.afiClrsPrjcNm)
					.append(afiSmdvNm,castObject.afiSmdvNm)
					.append(ptadClbaYmd1,castObject.ptadClbaYmd1)

					.append(oprtYn, castObject.oprtYn)
					.append(imptNm,castObject.imptNm)
					.append(crpcNm,castObject.crpcNm)

					.append(afiRcdvNm, castObject.afiRcdvNm)
					.append(ddcn1,castObject.ddcn1)
					.append(ddcn2,castObject.ddcn2)
					.append(smdrId1,castObject.smdrId1)
					.append(smdrId2,castObject.smdrId2)
					.append(smdrId3,castObject.smdrId3)
					.append(afiSmdrNm1,castObject.afiSmdrNm1)
					.append(afiSmdrNm2,castObject.afiSmdrNm2)
					.append(afiSmdrNm3,castObject.afiSmdrNm3)

					.append(clncPthlOrdrShrtNm,castObject.clncPthlOrdrShrtNm)

					.append(opcaYn,castObject.opcaYn)
					.append(exmnYmd,castObject.exmnYmd)
					.append(afiPacsSttsNm,castObject.afiPacsSttsNm)

					.append(tlno1,castObject.tlno1)
					.append(inccPtntArvlDt,castObject.inccPtntArvlDt)

					.append(prvsTxDgstNnrcMdfrId, castObject.prvsTxDgstNnrcMdfrId)
					.append(prvsTxDgstNnrcMdfcDt, castObject.prvsTxDgstNnrcMdfcDt)
					.append(prvsTxDgstRcepMdfrId, castObject.prvsTxDgstRcepMdfrId)
					.append(prvsTxDgstRcepMdfcDt, castObject.prvsTxDgstRcepMdfcDt);

				// This statement continues appending to the same builder rather than starting a
				// new one, so its pairs combine with the chain above as a single logical AND. A
				// new field may be appended in either statement with the same effect.
				builder.append(exrmNmCtn, castObject.exrmNmCtn)
					.append(exrmExcfCd1, castObject.exrmExcfCd1)
					.append(exrmExcfCd2, castObject.exrmExcfCd2)
					.append(exmnCd2, castObject.exmnCd2)
					.append(ultsExmnDvsnCd, castObject.ultsExmnDvsnCd)
					.append(ctAvalYn, castObject.ctAvalYn)
					.append(mriExmnExstYn, castObject.mriExmnExstYn)
					.append(ordrNm1, castObject.ordrNm1)
					.append(pdaNo, castObject.pdaNo)
					.append(ncldLnknCtn, castObject.ncldLnknCtn)
					.append(dschPrrnYmd, castObject.dschPrrnYmd)
					.append(exmnMthdNm, castObject.exmnMthdNm)
					.append(afiInqrDvsnNm, castObject.afiInqrDvsnNm)
					.append(exmnTn, castObject.exmnTn)
					.append(exmnDtlsCtrlNm, castObject.exmnDtlsCtrlNm)
					.append(exrmNo, castObject.exrmNo)
					.append(afiTrgtCot, castObject.afiTrgtCot)
					.append(afiPrsgDvsnNm, castObject.afiPrsgDvsnNm)
					.append(endsChfrAmdrId, castObject.endsChfrAmdrId)
					.append(intrYn, castObject.intrYn)
					.append(intrDt2, castObject.intrDt2)
					.append(exorPrssCd, castObject.exorPrssCd)

					.append(prpnFinsSaveDvsnCd, castObject.prpnFinsSaveDvsnCd)
					.append(prpnFinsDt, castObject.prpnFinsDt)
					.append(colrIsncSheeCnt, castObject.colrIsncSheeCnt)

					.append(itemRmrkCtn, castObject.itemRmrkCtn)
					.append(exmnYmd1, castObject.exmnYmd1)

					.append(afiTmprSchdTypYn,castObject.afiTmprSchdTypYn)

					.append(exmnApntMdrpNo, castObject.exmnApntMdrpNo)

					.append(wntdDt, castObject.wntdDt)
					.append(tissExmnYn, castObject.tissExmnYn)
			;

			// These two members are compared with their own equals methods once the builder has
			// found them non-null and not identical. The outcome here therefore depends on how
			// those types define equality. If one side is null and the other is not, the pair
			// counts as a mismatch.
			builder.append(this.srpExmnApntMngmDVO, castObject.srpExmnApntMngmDVO)
				.append(this.srpExmnApntMngmDVOList, castObject.srpExmnApntMngmDVOList)

			;

			// This is true only if no appended pair differed across all three statements above.
			return builder.isEquals();

		}
		// This is reached for null and for any object that is not a SrpExmnApntMngmBVO or a
		// subclass of it.
		return false;
	}

}
