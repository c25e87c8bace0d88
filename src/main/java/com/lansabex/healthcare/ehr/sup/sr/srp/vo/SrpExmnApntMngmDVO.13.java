package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;

public class SrpExmnApntMngmDVO extends EHRCommonVO {
    /**
     * Equality on this BigDecimal goes through BigDecimal.equals, which also compares scale, so
     * 1.0 and 1.00 count as different values here. Keep that in mind when the count is set from
     * sources that may format it differently.
     */
    @LocalName("AFI총건수") @Length(15) private BigDecimal afiTotlCct;			// AFI총건수
    @LocalName("환자번호") @Length(8) private String ptno;						// 환자번호
	/**
	 * prvlApntDt1 and prvlApntDt2 share the same local name and length. Only the field name tells
	 * them apart, so mapping by local name alone cannot separate them.
	 */
	@LocalName("가예약일시") @Length(23) private String prvlApntDt1;				// 가예약일시
	@LocalName("가예약일시") @Length(23) private String prvlApntDt2;				// 가예약일시
	/**
	 * Date and date-time values in this class are held as Strings, not date types. Equality is
	 * textual, so the same moment written in two formats compares unequal.
	 */
	@LocalName("시술일자") @Length(23) private String mdpcYmd;					// 시술일자
	@LocalName("오전오후구분코드") @Length(1) private String ampmDvsnCd;			// 오전오후구분코드
	@LocalName("진료과코드") @Length(6) private String mcdpCd;					// 진료과코드
	@LocalName("시행의사ID") @Length(10) private String endrId;					// 시행의사ID
	@LocalName("시술명") @Length(200) private String mdpcNm;					// 시술명
	@LocalName("상병명") @Length(650) private String scinNm;					// 상병명
	@LocalName("휴대전화번호내용") @Length(50) private String clnoCtn;			// 휴대전화번호내용
	@LocalName("비고내용") @Length(4000) private String rmrkCtn;					// 비고내용
	/**
	 * Like the other Yn fields, this is a one-character flag. Because equals compares Strings, a
	 * flag that is null and one that holds a value are unequal.
	 */
	@LocalName("마취여부") @Length(1) private String anstYn;						// 마취여부	
	@LocalName("SMS송신여부") @Length(1) private String smsrTrnmYn;				// SMS송신여부
	
    private String gvUserId; // 사용자ID
    private String gvUserIp; // 사용자 IP
    private String gvClntPrgmId; // 클라이언트프로그램ID
    private String gvSrvrPrgmId; // 서버프로그램ID
    
    /**
     * afiExmnAndvNm and afiExmnAndvNm1 share one local name. Only the field name distinguishes
     * them.
     */
    @LocalName("AFI검사예약구분명") @Length(100) private String afiExmnAndvNm;			// AFI검사예약구분명
    @LocalName("AFI검사예약구분명") @Length(100) private String afiExmnAndvNm1;		// AFI검사예약구분명
    @LocalName("공지내용") @Length(1000) private String pbntCtn;						// 공지내용
    /**
     * The year-month is a six-character String, and equality compares it as text.
     */
    @LocalName("검사년월") @Length(6) private String exmnYm;							// 검사년월
    @LocalName("AFI약어진료과코드") @Length(6) private String afiAbrvMcdpCd;			// AFI약어진료과코드
    @LocalName("AFI선택의사명") @Length(30) private String afiSmdrNm;					// AFI선택의사명
    @LocalName("환자명") @Length(100) private String ptntNm;							// 환자명
    @LocalName("성별코드") @Length(1) private String gendCd;							// 성별코드
    /**
     * Birth date uses the same length-23 String form as the other date-time fields, not a date
     * type.
     */
    @LocalName("생년월일") @Length(23) private String btdt;							// 생년월일
    @LocalName("AFI기타명") @Length(100) private String afiEtcNm;						// AFI기타명

    /**
     * The front and back parts are kept apart, with lengths 6 and 7, for 13 characters in all.
     * equals compares each part on its own.
     */
    @LocalName("앞주민등록번호") @Length(6) private String frrn;						// 앞주민등록번호
    @LocalName("뒤주민등록번호") @Length(7) private String brrn;						// 뒤주민등록번호
    @LocalName("집전화번호") @Length(13) private String housTlno;					// 집전화번호
    @LocalName("전화번호") @Length(13) private String tlno;							// 전화번호
    @LocalName("시행의사명") @Length(100) private String endrNm;						// 시행의사명
    @LocalName("입원일시") @Length(23) private String admsDt;							// 입원일시
    @LocalName("병동코드") @Length(6) private String wardCd;							// 병동코드
    
    @LocalName("선택의사ID") @Length(10) private String smdrId;						// 선택의사ID
	@LocalName("최초등록일시") @Length(23) private String frstRgstDt;					// 최초등록일시
	@LocalName("연구확인비고내용") @Length(1000) private String rsrcCnfrRmrkCtn;		// 연구확인비고내용
	@LocalName("연구확인번호") @Length(5) private String rsrcCnfrNo;					// 연구확인번호
	
	/**
	 * This value is a String of at most two characters. It is compared as text, so leading zeros
	 * or spaces make otherwise equal values differ.
	 */
	@LocalName("촬영굵기값") @Length(2) private String phtrThcnVl;						// 촬영굵기값

	/**
	 * Equal means every appended field matches pairwise. This includes the session fields and the
	 * counts, not only the appointment's identifying fields.
	 */
	@Override
	public boolean equals(Object obj) {
		
		// instanceof is false for null, so a null argument falls through to the false branch
		// without a cast. Subclass instances pass this check and are compared only on the fields
		// appended below.
		if(obj instanceof SrpExmnApntMngmDVO){ 
			
			SrpExmnApntMngmDVO vo = (SrpExmnApntMngmDVO)obj; 
		
			// EqualsBuilder treats two nulls as equal and null against a value as unequal. For
			// Strings, an empty string and null therefore differ, and case and surrounding spaces
			// matter. Once one pair differs, later appends are skipped, so the order of the lines
			// only changes cost, never the result.
			return new EqualsBuilder()
		    	.append(this.afiTotlCct, vo.afiTotlCct)
		    	.append(this.ptno, vo.ptno)
		    	.append(this.prvlApntDt1, vo.prvlApntDt1)	
		    	.append(this.prvlApntDt2, vo.prvlApntDt2)	
		    	.append(this.mdpcYmd, vo.mdpcYmd)	
		    	.append(this.ampmDvsnCd, vo.ampmDvsnCd)	
		    	.append(this.mcdpCd, vo.mcdpCd)	
		    	.append(this.endrId, vo.endrId)	
		    	.append(this.mdpcNm, vo.mdpcNm)	
		    	.append(this.scinNm, vo.scinNm)	
		    	.append(this.clnoCtn, vo.clnoCtn)	
		    	.append(this.rmrkCtn, vo.rmrkCtn)
		    	.append(this.anstYn, vo.anstYn)
		    	.append(this.smsrTrnmYn, vo.smsrTrnmYn)
		    	.append(this.gvUserId, vo.gvUserId)
		    	.append(this.gvUserIp, vo.gvUserIp)
		    	.append(this.gvClntPrgmId, vo.gvClntPrgmId)
		    	.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
		    	.append(this.afiExmnAndvNm, vo.afiExmnAndvNm)
		    	.append(this.afiExmnAndvNm1, vo.afiExmnAndvNm1)
		    	.append(this.pbntCtn, vo.pbntCtn)
		    	.append(this.exmnYm, vo.exmnYm)
		    	.append(this.afiAbrvMcdpCd, vo.afiAbrvMcdpCd)
		    	.append(this.afiSmdrNm, vo.afiSmdrNm)
		    	.append(this.ptntNm, vo.ptntNm)
		    	.append(this.gendCd, vo.gendCd)
		    	.append(this.btdt, vo.btdt)
		    	.append(this.afiEtcNm, vo.afiEtcNm)
		    	.append(this.frrn, vo.frrn)
		    	.append(this.brrn, vo.brrn)
		    	.append(this.housTlno, vo.housTlno)
		    	.append(this.tlno, vo.tlno)
		    	.append(this.endrNm, vo.endrNm)
		    	.append(this.admsDt, vo.admsDt)
		    	.append(this.wardCd, vo.wardCd)
		    	.append(this.smdrId, vo.smdrId)
		    	.append(this.frstRgstDt, vo.frstRgstDt)
		    	.append(this.rsrcCnfrRmrkCtn, vo.rsrcCnfrRmrkCtn)
		    	.append(this.rsrcCnfrNo, vo.rsrcCnfrNo)
		    	.append(this.phtrThcnVl, vo.phtrThcnVl)
		    	.append(this.exorUnslCtn, vo.exorUnslCtn)
		    	.append(this.userNm1, vo.userNm1)
		    	.append(this.pdaNo1, vo.pdaNo1)
		    	.append(this.userNm2, vo.userNm2)
		    	.append(this.pdaNo2, vo.pdaNo2)
		    	.append(this.userNm3, vo.userNm3)
		    	.append(this.pdaNo3, vo.pdaNo3)
		    	.append(this.imgnOrdrBefrTxCtn, vo.imgnOrdrBefrTxCtn)
		    	.append(this.imgnOrdrAftrTxCtn, vo.imgnOrdrAftrTxCtn)
		    	.append(this.sdefResnCmbnCtn, vo.sdefResnCmbnCtn)
		    	.append(this.afiAfsdResnNm, vo.afiAfsdResnNm)
		    	.append(this.exmnCd, vo.exmnCd)
		    	.append(this.ordrYmd, vo.ordrYmd)
		    	.append(this.ordrSno, vo.ordrSno)
		    	.append(this.filmNo, vo.filmNo)
		    	.append(this.apntDt, vo.apntDt)
		    	.append(this.schdDtlsTypCd, vo.schdDtlsTypCd)
		    	.append(this.exrmCd, vo.exrmCd)
		    	.append(this.userNm, vo.userNm)
		    	.append(this.abrvDprtCd, vo.abrvDprtCd)
		    	.append(this.dprtNm, vo.dprtNm)
		    	.append(this.orclCd, vo.orclCd)
		    	.append(this.ordrNm, vo.ordrNm)
		    	.append(this.mterCd, vo.mterCd)
		    	.append(this.intrSlctRsrcCnfmId, vo.intrSlctRsrcCnfmId)
		    	.append(this.imgnBefrTxOddrId, vo.imgnBefrTxOddrId)
		    	.append(this.afiImgnBefrTxOddrNm, vo.afiImgnBefrTxOddrNm)
		    	.append(this.imgnAftrTxOddrId, vo.imgnAftrTxOddrId)
		    	.append(this.afiImgnAftrTxOddrNm, vo.afiImgnAftrTxOddrNm)
		    	.append(this.ptntSdefSimsClsfCd, vo.ptntSdefSimsClsfCd)
		    	.append(this.afiSlctCtn, vo.afiSlctCtn)
		    	.append(this.afiSlctCtn1, vo.afiSlctCtn1)
		    	.append(this.afiSlctCtn2, vo.afiSlctCtn2)
		    	.append(this.afiSlctCtn3, vo.afiSlctCtn3)
		    	.append(this.afiSlctCtn4, vo.afiSlctCtn4)
		    	.append(this.afiSlctCtn5, vo.afiSlctCtn5)
		    	.append(this.afiSlctCtn6, vo.afiSlctCtn6)
		    	.append(this.afiSlctCtn7, vo.afiSlctCtn7)
		    	.append(this.afiSlctCtn8, vo.afiSlctCtn8)
		    	.append(this.afiSlctCtn9, vo.afiSlctCtn9)
		    	.append(this.exrsNcvlVl, vo.exrsNcvlVl)
		    	.append(this.mdrpNo, vo.mdrpNo)
		    	.append(this.codvCd, vo.codvCd)
		    	.append(this.wardNm, vo.wardNm)
		    	.append(this.cnmdSdefCnfrCtn, vo.cnmdSdefCnfrCtn)
		    	.append(this.cnmdPrvnAntbTrgtYn, vo.cnmdPrvnAntbTrgtYn)
		    	.append(this.apntDt2, vo.apntDt2)
		    	.append(this.lastExmnSttsCd, vo.lastExmnSttsCd)
		    	.append(this.intrSiteCd, vo.intrSiteCd)
		    	.append(this.implHsdvCd, vo.implHsdvCd)
		    	.append(this.sdefYn, vo.sdefYn)
		    	.append(this.userId, vo.userId)
		    	.append(this.userId1, vo.userId1)
		    	.append(this.userId2, vo.userId2)
		    	.append(this.comnDtlsCd, vo.comnDtlsCd)
		    	.append(this.detlCdDscrCtn, vo.detlCdDscrCtn)
		    	.append(this.comnGrpCd, vo.comnGrpCd)
		    	.append(this.schdTypCd, vo.schdTypCd)
		    	.append(this.excfCd, vo.excfCd)
		    	.append(this.afiAndvNm, vo.afiAndvNm)
		    	.append(this.exmnAndvCd, vo.exmnAndvCd)
		    	.append(this.apntFnplCnt, vo.apntFnplCnt)
		    	.append(this.apntPrsnCnt, vo.apntPrsnCnt)
		    	.append(this.exmnSttsCd, vo.exmnSttsCd)
		    	.append(this.fatrCd, vo.fatrCd)
		    	.append(this.ageVl, vo.ageVl)
		    	.append(this.abrvDprtCd1, vo.abrvDprtCd1)
		    	.append(this.exmnNm, vo.exmnNm)
		    	.append(this.cmdsWrnnColoDsplGrpCd, vo.cmdsWrnnColoDsplGrpCd)
		    	.append(this.enfrDt, vo.enfrDt)
		    	.append(this.andvCd, vo.andvCd)
		    	.append(this.iodiMdteTsrYn, vo.iodiMdteTsrYn)
		    	.append(this.apntYmd, vo.apntYmd)
		    	.append(this.pbhlDvsnCd, vo.pbhlDvsnCd)
		    	.append(this.afiAmprNm, vo.afiAmprNm)
		    	.append(this.cct, vo.cct)
		    	.append(this.sdefCtn, vo.sdefCtn)
		    	.append(this.rerfYn, vo.rerfYn)
		    	.append(this.ptifCtn, vo.ptifCtn)
		    	.append(this.prgnYn, vo.prgnYn)
		    	.append(this.bsovAftrPtno, vo.bsovAftrPtno)
		    	.append(this.pwsnYn, vo.pwsnYn)
		    	.append(this.cancRgstEtcCtn, vo.cancRgstEtcCtn)
		    	.append(this.otptApntSbjcCtn, vo.otptApntSbjcCtn)
		    	.append(this.dethYn, vo.dethYn)
		    	.append(this.cancMdteOprtYn, vo.cancMdteOprtYn)
		    	.append(this.cancUnslCtn, vo.cancUnslCtn)
		    	.append(this.mcdpNm, vo.mcdpNm)
				.append(this.mdcrDt, vo.mdcrDt)
		    	.append(this.mcteEqpmYn, vo.mcteEqpmYn)
		    	.append(this.eqpmNm, vo.eqpmNm)
		    	.append(this.catnTrgtDzClsfCd, vo.catnTrgtDzClsfCd)
		    	.append(this.afiRernPrrnYn, vo.afiRernPrrnYn)
		    	.append(this.afiIvimSttsCtn, vo.afiIvimSttsCtn)
		    	.append(this.scrnId, vo.scrnId)
		    	.append(this.exrmNm, vo.exrmNm)
		    	.append(this.ptadCodvCd, vo.ptadCodvCd)
		    	.append(this.ageCtn, vo.ageCtn)
		    	.append(this.oddrId, vo.oddrId)
		    	.append(this.oddrNm, vo.oddrNm)
		    	.append(this.afiPtadCodvNm, vo.afiPtadCodvNm)
		    	.append(this.afiImplHsdvNm, vo.afiImplHsdvNm)
		    	.append(this.afiExmnSttsNm, vo.afiExmnSttsNm)
		    	.append(this.mdpcBefrSttsCeckSiteCd, vo.mdpcBefrSttsCeckSiteCd)
		    	.append(this.chdrId, vo.chdrId)
		    	.append(this.chdrNm, vo.chdrNm)
		    	.append(this.gndrId, vo.gndrId)
		    	.append(this.gndrNm, vo.gndrNm)
		    	.append(this.orcnNursId, vo.orcnNursId)
		    	.append(this.afiOrcnNursNm, vo.afiOrcnNursNm)
		    	.append(this.ptntTlno, vo.ptntTlno)
		    	.append(this.ordrCd, vo.ordrCd)
		    	.append(this.bdwgVl, vo.bdwgVl)
		    	.append(this.hghtVl, vo.hghtVl)
		    	.append(this.rptnDt, vo.rptnDt)
		    	.append(this.mainScinNm, vo.mainScinNm)
		    	.append(this.apntDt1, vo.apntDt1)
		    	.append(this.apntFrmtCd, vo.apntFrmtCd)
		    	.append(this.exmnUnsbCtn, vo.exmnUnsbCtn)
		    	.append(this.rcstCd, vo.rcstCd)
		    	.append(this.mcdpAbrvCd, vo.mcdpAbrvCd)
		    	.append(this.wardAbrvCd, vo.wardAbrvCd)
		    	.append(this.sdefCd, vo.sdefCd)
		    	.append(this.wntdDt, vo.wntdDt)
		    	.append(this.ordrIpdvCd, vo.ordrIpdvCd)
		    	.append(this.afiOrdrIpdvNm, vo.afiOrdrIpdvNm)
		    	.append(this.ptadIpdvCd, vo.ptadIpdvCd)
		    	.append(this.afiPtadIpdvNm, vo.afiPtadIpdvNm)
		    	.append(this.asapYn, vo.asapYn)
		    	.append(this.mtfrTkngYn, vo.mtfrTkngYn)
		    	.append(this.afiErrmLctnNm, vo.afiErrmLctnNm)
		    	.append(this.egfrbExrsVl, vo.egfrbExrsVl)
		    	.append(this.mriCnrcDvsnCd, vo.mriCnrcDvsnCd)
		    	.append(this.indrNm, vo.indrNm)
		    	.append(this.intrPrrnDt, vo.intrPrrnDt)
		    	.append(this.smdvCd, vo.smdvCd)
		    	.append(this.strtYmd, vo.strtYmd)
		    	.append(this.fnshYmd, vo.fnshYmd)
		    	.append(this.dvsnNm, vo.dvsnNm)
		    	.append(this.useYn, vo.useYn)
		    	.append(this.dvsnNm1, vo.dvsnNm1)
		    	.append(this.dtlsScdlCtn2, vo.dtlsScdlCtn2)
		    	.append(this.dtlsScdlCtn3, vo.dtlsScdlCtn3)
		    	.append(this.dtlsScdlCtn4, vo.dtlsScdlCtn4)
		    	.append(this.dtlsScdlCtn5, vo.dtlsScdlCtn5)
		    	.append(this.dtlsScdlCtn6, vo.dtlsScdlCtn6)
		    	.append(this.dtlsScdlCtn7, vo.dtlsScdlCtn7)
		    	.append(this.dvsnNm8, vo.dvsnNm8)
		    	.append(this.dvsnNm9, vo.dvsnNm9)
		    	.append(this.evntTypCd, vo.evntTypCd)
		    	.append(this.sno, vo.sno)
		    	.append(this.dvsnCd, vo.dvsnCd)
		    	.append(this.hsptMdcrYn, vo.hsptMdcrYn)
				.append(this.dtlsExcfCd, vo.dtlsExcfCd)
				.append(this.schdTypCd1, vo.schdTypCd1)
			    .append(this.schdDtlsTypCd1, vo.schdDtlsTypCd1)
				.append(this.afiRpdtApntYn, vo.afiRpdtApntYn)
				.append(this.apntHm, vo.apntHm)
				.append(this.andvCnt, vo.andvCnt)
				.append(this.termCd, vo.termCd)
				.append(this.thrtId, vo.thrtId)
			    .append(this.schdTypNm, vo.schdTypNm)
		    	.append(this.schdDtlsTypNm, vo.schdDtlsTypNm)
			    .append(this.exrmHsdvCd, vo.exrmHsdvCd)
			    .append(this.schdDtlsTypCdUseYn, vo.schdDtlsTypCdUseYn)
			    .append(this.hameOcrnDvsnCd, vo.hameOcrnDvsnCd)
			    .append(this.kornDprtNm, vo.kornDprtNm)
			    .append(this.cct1, vo.cct1)
			    .append(this.cct2, vo.cct2)
			    .append(this.cct3, vo.cct3)
			    .append(this.cct4, vo.cct4)
			    .append(this.cct5, vo.cct5)
			    .append(this.cct6, vo.cct6)
			    .append(this.cct7, vo.cct7)
			    .append(this.cct8, vo.cct8)
		    	.append(this.cct9, vo.cct9)
			    .append(this.cct10, vo.cct10)
			    .append(this.cct11, vo.cct11)
			    .append(this.cct12, vo.cct12)
			    .append(this.sumCct, vo.sumCct)			    
		    	.append(this.exrmCd1, vo.exrmCd1)	
		    	.append(this.exrmCd2, vo.exrmCd2)	
		    	.append(this.clrsYn, vo.clrsYn)	
		    	.append(this.centApntPsblYn, vo.centApntPsblYn)	
		    	.append(this.afiIntrSlctRsrcCnfmNm, vo.afiIntrSlctRsrcCnfmNm)
		    	.append(this.tlnoCtn1, vo.tlnoCtn1)	
		    	.append(this.tlnoCtn2, vo.tlnoCtn2)	
		    	.append(this.tlnoCtn3, vo.tlnoCtn3)	
		    	.append(this.sdefInfmCtn, vo.sdefInfmCtn)	
		    	.append(this.sdefInfmCtn1, vo.sdefInfmCtn1)	
		    	.append(this.rsrn, vo.rsrn)	
		    	.append(this.clrsCd, vo.clrsCd)	
		    	.append(this.drDvsnNm, vo.drDvsnNm)	
		    	.append(this.hslcDvsnCd, vo.hslcDvsnCd)
		    	.append(this.mccnCd, vo.mccnCd)
		    	.append(this.hslcDvsnCd2, vo.hslcDvsnCd2)
		    	.append(this.ptadClbaYmd, vo.ptadClbaYmd)
		    	.append(this.mfdvNm, vo.mfdvNm)
		    	.append(this.infcDxNm, vo.infcDxNm)
		    	.append(this.rceqUseYn, vo.rceqUseYn)
		    	.append(this.exorPrssCd, vo.exorPrssCd)
		    	.append(this.chldCalmYn, vo.chldCalmYn)
		    	.append(this.strtDt, vo.strtDt)
		    	.append(this.fnshDt, vo.fnshDt)
		    	.append(this.wardNo, vo.wardNo)
		    	.append(this.hodyYn, vo.hodyYn)
		    	.append(this.apntYn, vo.apntYn)
		    	.append(this.pbntYn, vo.pbntYn)
		    	.append(this.fvdvCd, vo.fvdvCd)
		    	.append(this.mddrId, vo.mddrId)
		    	.append(this.mdcrDprtCd, vo.mdcrDprtCd)
		    	.append(this.amprId, vo.amprId)
		    	.append(this.exrsPrinNtm, vo.exrsPrinNtm)
		    	.append(this.afiEndrNm, vo.afiEndrNm)
		    	.append(this.chdrIdNm, vo.chdrIdNm)
		    	.append(this.afiItemTypeNm, vo.afiItemTypeNm)
		    	.append(this.tlnoDscrCtn, vo.tlnoDscrCtn)
		    	.append(this.frstPhtrDt, vo.frstPhtrDt)
		    	.append(this.smsrTrnmDt, vo.smsrTrnmDt)
		    	.append(this.smsrTrrsCd, vo.smsrTrrsCd)
		    	.append(this.mptel, vo.mptel)
		    	.append(this.smsResult, vo.smsResult)
		    	.append(this.afiIpdvNm, vo.afiIpdvNm)
		    	.append(this.riskFctrVl, vo.riskFctrVl)
		    	.append(this.itemCd, vo.itemCd)
		    	.append(this.dytmWardUseWntdYn, vo.dytmWardUseWntdYn)
		    	.append(this.exrsGrpCd, vo.exrsGrpCd)
		    	.append(this.admsYmd, vo.admsYmd)
		    	.append(this.shrnYn, vo.shrnYn)
		    	.append(this.afiCmdsNm, vo.afiCmdsNm)
		    	.append(this.afiCancSttsNm, vo.afiCancSttsNm)
		    	.append(this.slctDscrCtn, vo.slctDscrCtn)
		    	.append(this.slctDscrCtn1, vo.slctDscrCtn1)
		    	.append(this.slctDscrCtn2, vo.slctDscrCtn2)
		    	.append(this.arvlDt, vo.arvlDt)
		    	.append(this.nnmtExmnYn, vo.nnmtExmnYn)
		    	.append(this.nnmtExmnNtfcYmd, vo.nnmtExmnNtfcYmd)
		    	.append(this.exmnWntdYmdDvsnCd, vo.exmnWntdYmdDvsnCd)
		    	.append(this.exmnCd1, vo.exmnCd1)
		    	.append(this.afiSchdDvsnNm, vo.afiSchdDvsnNm)
		    	.append(this.dvsnCdNm, vo.dvsnCdNm)
		    	.append(this.afiBefTxDgstNnrcYn, vo.afiBefTxDgstNnrcYn)
		    	.append(this.intrDt, vo.intrDt)
		    	.append(this.cnfrDt, vo.cnfrDt)
		    	.append(this.afiOddrNm, vo.afiOddrNm)
		    	.append(this.detlCdNm, vo.detlCdNm)
		    	.append(this.pacsAccsNo, vo.pacsAccsNo)
		    	.append(this.clncOpnnCtn, vo.clncOpnnCtn)
		    	.append(this.indrNm1, vo.indrNm1)
		    	.append(this.indrNm2, vo.indrNm2)
		    	.append(this.indrNm3, vo.indrNm3)
		    	.append(this.revsYmd, vo.revsYmd)
		    	.append(this.exmnYn, vo.exmnYn)
		    	.append(this.afiSmsrSndgSttsNm, vo.afiSmsrSndgSttsNm)
		    	.append(this.smsrTrgtDvsnCd, vo.smsrTrgtDvsnCd)
		    	.append(this.clrsPrjcCd, vo.clrsPrjcCd)
		    	.append(this.afiClrsPrjcNm, vo.afiClrsPrjcNm)
		    	.append(this.bdsdYn, vo.bdsdYn)
		    	.append(this.afiSmdvNm, vo.afiSmdvNm)
		    	.append(this.ptadClbaYmd1, vo.ptadClbaYmd1)
		    	.append(this.smdpClsfCd, vo.smdpClsfCd)
		    	.append(this.oprtYn, vo.oprtYn)
		    	.append(this.imptNm, vo.imptNm)
		    	.append(this.crpcNm, vo.crpcNm)
		    	.append(this.afiRcdvNm, vo.afiRcdvNm)
		    	.append(this.ddcn1, vo.ddcn1)
		    	.append(this.ddcn2, vo.ddcn2)
		    	.append(this.smdrId1, vo.smdrId1)
		    	.append(this.smdrId2, vo.smdrId2)
		    	.append(this.smdrId3, vo.smdrId3)
		    	.append(this.afiSmdrNm1, vo.afiSmdrNm1)
		    	.append(this.afiSmdrNm2, vo.afiSmdrNm2)
		    	.append(this.afiSmdrNm3, vo.afiSmdrNm3)
		    	.append(this.clncPthlOrdrShrtNm, vo.clncPthlOrdrShrtNm)
		    	.append(this.opcaYn, vo.opcaYn)
		    	.append(this.exmnYmd, vo.exmnYmd)
		    	.append(this.afiPacsSttsNm, vo.afiPacsSttsNm)
		    	.append(this.unslCtn, vo.unslCtn)
		    	.append(this.tlno1, vo.tlno1)
		    	.append(this.afiPtssNm, vo.afiPtssNm)
		    	.append(this.inccPtntArvlDt, vo.inccPtntArvlDt)
		    	.append(this.prvsTxDgstRcepYn, vo.prvsTxDgstRcepYn)
		    	.append(this.prvsTxDgstCtn, vo.prvsTxDgstCtn)
		    	.append(this.prvsTxDgstNnrcMdfrId, vo.prvsTxDgstNnrcMdfrId)
		    	.append(this.prvsTxDgstNnrcMdfcDt, vo.prvsTxDgstNnrcMdfcDt)
		    	.append(this.prvsTxDgstRcepMdfrId, vo.prvsTxDgstRcepMdfrId)
		    	.append(this.prvsTxDgstRcepMdfcDt, vo.prvsTxDgstRcepMdfcDt)
		    	.append(this.exrmNmCtn, vo.exrmNmCtn)
		    	.append(this.exrmExcfCd1, vo.exrmExcfCd1)
		    	.append(this.exrmExcfCd2, vo.exrmExcfCd2)
		    	.append(this.exmnCd2, vo.exmnCd2)
		    	.append(this.tissExmnYn, vo.tissExmnYn)
		    	.append(this.agdcYn, vo.agdcYn)
		    	.append(this.codvNm, vo.codvNm)
		    	.append(this.careWardNm, vo.careWardNm)
		    	.append(this.catnNm, vo.catnNm)
		    	.append(this.afiExrsNm, vo.afiExrsNm)
		    	.append(this.dvsnVl, vo.dvsnVl)
		    	.append(this.ultsExmnDvsnCd, vo.ultsExmnDvsnCd)
		    	.append(this.ctAvalYn, vo.ctAvalYn)
		    	.append(this.mriExmnExstYn, vo.mriExmnExstYn)
		    	.append(this.ordrNm1, vo.ordrNm1)
		    	.append(this.drNm, vo.drNm)
		    	.append(this.pdaNo, vo.pdaNo)
		    	.append(this.otrsExmnLnkdCtn, vo.otrsExmnLnkdCtn)
		    	.append(this.befrTxCtn, vo.befrTxCtn)
		    	.append(this.exmnSpsbCtn, vo.exmnSpsbCtn)
		    	.append(this.ncldLnknCtn, vo.ncldLnknCtn)
		    	.append(this.dschPrrnYmd, vo.dschPrrnYmd)
		    	.append(this.exmnMthdNm, vo.exmnMthdNm)
		    	.append(this.afiInqrDvsnNm, vo.afiInqrDvsnNm)
		    	.append(this.exmnTn, vo.exmnTn)
		    	.append(this.exmnDtlsCtrlNm, vo.exmnDtlsCtrlNm)
		    	.append(this.exrmNo, vo.exrmNo)
		    	.append(this.afiTrgtCot, vo.afiTrgtCot)
		    	.append(this.afiPrsgDvsnNm, vo.afiPrsgDvsnNm)
		    	.append(this.endsChfrAmdrId, vo.endsChfrAmdrId)
		    	.append(this.imlnClsfCd, vo.imlnClsfCd)
		    	.append(this.prpnFinsSaveDvsnCd, vo.prpnFinsSaveDvsnCd)
		    	.append(this.prpnFinsDt, vo.prpnFinsDt)
		    	.append(this.colrIsncSheeCnt, vo.colrIsncSheeCnt)
		    	.append(this.itemRmrkCtn, vo.itemRmrkCtn)
		    	.append(this.exmnYmd1, vo.exmnYmd1)
				.append(this.exmnApntMdrpNo, vo.exmnApntMdrpNo)
		    	.isEquals();
			}
			else {
				// Anything that is not this type, including null, is never equal.
				return false;
			}
	}	
}
