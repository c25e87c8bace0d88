package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * <b> 검사예약관리.</b>
 * <p> SrpExmnApntMngmSVO. 검사예약관리 SVO클래스. </p>
 * <p> Service 계층 파라미터 정보 전달 클래스. </p>
 *
 */
public class SrpExmnApntMngmSVO extends EHRCommonVO {

	// [default] AFI총건수.
	@LocalName("AFI총건수")
	@Length(value = 15)
	private BigDecimal afiTotlCct;

	// [default] 환자번호.
	@LocalName("환자번호")
	private String ptno;

	// [default] 가예약일시.
	@LocalName("가예약일시")
	@Length(value = 23)
	private String prvlApntDt1;

	// [default] 가예약일시.
	@LocalName("가예약일시")
	@Length(value = 23)
	private String prvlApntDt2;

	// [default] 시술일자.
	@LocalName("시술일자")
	@Length(value = 23)
	private String mdpcYmd;

	// [default] 오전오후구분코드.
	@LocalName("오전오후구분코드")
	@Length(value = 1)
	private String ampmDvsnCd;

	// [default] 진료과코드.
	@LocalName("진료과코드")
	@Length(value = 6)
	private String mcdpCd;

	// [default] 시행의사ID.
	@LocalName("시행의사ID")
	@Length(value = 10)
	private String endrId;

	// [default] 시술명.
	@LocalName("시술명")
	@Length(value = 200)
	private String mdpcNm;

	// [default] 상병명.
	@LocalName("상병명")
	@Length(value = 650)
	private String scinNm;

	// [default] 휴대전화번호내용.
	@LocalName("휴대전화번호내용")
	@Length(value = 50)
	private String clnoCtn;

	// [default] 비고내용.
	@LocalName("비고내용")
	@Length(value = 4000)
	private String rmrkCtn;

	// [default] 마취여부.
	@LocalName("마취여부")
	@Length(value = 1)
	private String anstYn;

	// [default] SMS송신여부.
	@LocalName("SMS송신여부")
	@Length(value = 1)
	private String smsrTrnmYn;

	// [default] AFI검사예약구분명.
	@LocalName("AFI검사예약구분명")
	@Length(value = 100)
	private String afiExmnAndvNm;

	// [default] AFI검사예약구분명1.
	@Length(value = 100)
	private String afiExmnAndvNm1;

	// [default] 공지내용.
	@LocalName("공지내용")
	@Length(value = 1000)
	private String pbntCtn;

	// [default] 검사년월.
	@LocalName("검사년월")
	@Length(value = 6)
	private String exmnYm;

	// [default] AFI약어진료과코드.
	@LocalName("AFI약어진료과코드")
	@Length(value = 6)
	private String afiAbrvMcdpCd;

	// [default] AFI선택의사명.
	@LocalName("AFI선택의사명")
	@Length(value = 30)
	private String afiSmdrNm;

	// [default] 환자명.
	@LocalName("환자명")
	@Length(value = 100)
	private String ptntNm;

	// [default] 성별코드.
	@LocalName("성별코드")
	@Length(value = 1)
	private String gendCd;

	// [default] 생년월일.
	@LocalName("생년월일")
	private String btdt;

	// [default] AFI기타명.
	@LocalName("AFI기타명")
	@Length(value = 100)
	private String afiEtcNm;

	// [default] 건수.
	@LocalName("건수")
	private BigDecimal cct;

	// [default] 검사처방진행상태코드.
	@LocalName("검사처방진행상태코드")
	@Length(value = 1)
	private String exorPrssCd;

	// [default] 준비완료저장구분코드.
	@LocalName("준비완료저장구분코드")
	@Length(value = 1)
	private String prpnFinsSaveDvsnCd;

	// [default] 준비완료일시.
	@LocalName("준비완료일시")
	@Length(value = 23)
	private String prpnFinsDt;

	// [default] 컬러발급매수.
	@LocalName("컬러발급매수")
	@Length(value = 5)
	private BigDecimal colrIsncSheeCnt;

	// [default] 항목비고내용.
	@LocalName("항목비고내용")
	@Length(value = 200)
	private String itemRmrkCtn;

	// [default] 검사일자.
	@LocalName("검사일자")
	@Length(value = 23)
	private String exmnYmd1;

	// [default] AFI임시스케줄타입여부.
	@LocalName("AFI임시스케줄타입여부")
	@Length(value = 1)
	private String afiTmprSchdTypYn;

	// [default] 검사예약진료접수번호.
	@LocalName("검사예약진료접수번호")
	@Length(value = 16)
	private BigDecimal exmnApntMdrpNo;

	// [default] 희망일시.
	@LocalName("희망일시")
	@Length(value = 23)
	private String wntdDt;

	// [default] 조직검사여부.
	@LocalName("조직검사여부")
	@Length(value = 1)
	private String tissExmnYn;

	// 검사예약관리 Domain 클래스
	private SrpExmnApntMngmDVO srpExmnApntMngmDVO;

	// 검사예약관리 Domain 클래스 List
	private List<SrpExmnApntMngmDVO> srpExmnApntMngmDVOList;

	@LocalName("검사처방진행상태코드 Getter Method")
	public String getExorPrssCd() {
		return exorPrssCd;
	}

	/**
	 * Takes any string, including null or one longer than the one character declared on the field.
	 */
	@LocalName("검사처방진행상태코드 Setter Method")
	public void setExorPrssCd(String exorPrssCd) {
		this.exorPrssCd = exorPrssCd;
	}

	@LocalName("준비완료저장구분코드 Getter Method")
	public String getPrpnFinsSaveDvsnCd() {
		return prpnFinsSaveDvsnCd;
	}

	@LocalName("준비완료저장구분코드 Setter Method")
	public void setPrpnFinsSaveDvsnCd(String prpnFinsSaveDvsnCd) {
		this.prpnFinsSaveDvsnCd = prpnFinsSaveDvsnCd;
	}

	@LocalName("준비완료일시 Getter Method")
	public String getPrpnFinsDt() {
		return prpnFinsDt;
	}

	/**
	 * The date-time is kept as text up to 23 characters. It is not parsed, so a bad format passes
	 * through unchanged.
	 */
	@LocalName("준비완료일시 Setter Method")
	public void setPrpnFinsDt(String prpnFinsDt) {
		this.prpnFinsDt = prpnFinsDt;
	}

	@LocalName("컬러발급매수 Getter Method")
	public BigDecimal getColrIsncSheeCnt() {
		return colrIsncSheeCnt;
	}

	/**
	 * Any BigDecimal is accepted here, including null, negatives or more than the five digits
	 * declared on the field.
	 */
	@LocalName("컬러발급매수 Setter Method")
	public void setColrIsncSheeCnt(BigDecimal colrIsncSheeCnt) {
		this.colrIsncSheeCnt = colrIsncSheeCnt;
	}

	@LocalName("항목비고내용 Getter Method")
	public String getItemRmrkCtn() {
		return itemRmrkCtn;
	}

	@LocalName("항목비고내용 Setter Method")
	public void setItemRmrkCtn(String itemRmrkCtn) {
		this.itemRmrkCtn = itemRmrkCtn;
	}

	@LocalName("검사일자 Getter Method")
	public String getExmnYmd1() {
		return exmnYmd1;
	}

	/**
	 * This holds text up to 23 characters, separate from the six-character exmnYm. Setting one
	 * does not update the other.
	 */
	@LocalName("검사일자 Setter Method")
	public void setExmnYmd1(String exmnYmd1) {
		this.exmnYmd1 = exmnYmd1;
	}

	@LocalName("AFI임시스케줄타입여부 Getter Method")
	public String getAfiTmprSchdTypYn() {
		return afiTmprSchdTypYn;
	}

	/**
	 * This is a one-character flag field. Values other than the expected ones are not rejected
	 * here.
	 */
	@LocalName("AFI임시스케줄타입여부 Setter Method")
	public void setAfiTmprSchdTypYn(String afiTmprSchdTypYn) {
		this.afiTmprSchdTypYn = afiTmprSchdTypYn;
	}

	@LocalName("검사예약진료접수번호 Getter Method")
	public BigDecimal getExmnApntMdrpNo() {
		return exmnApntMdrpNo;
	}

	/**
	 * The receipt number is a BigDecimal with up to 16 digits. No scale or range check happens
	 * here, and null is allowed.
	 */
	@LocalName("검사예약진료접수번호 Setter Method")
	public void setExmnApntMdrpNo(BigDecimal exmnApntMdrpNo) {
		this.exmnApntMdrpNo = exmnApntMdrpNo;
	}

	@LocalName("희망일시 Getter Method")
	public String getWntdDt() {
		return wntdDt;
	}

	/**
	 * The wish date-time is free text like the other 23-character date fields and is not parsed.
	 */
	@LocalName("희망일시 Setter Method")
	public void setWntdDt(String wntdDt) {
		this.wntdDt = wntdDt;
	}

	@LocalName("조직검사여부 Getter Method")
	public String getTissExmnYn() {
		return tissExmnYn;
	}

	@LocalName("조직검사여부 Setter Method")
	public void setTissExmnYn(String tissExmnYn) {
		this.tissExmnYn = tissExmnYn;
	}

	public SrpExmnApntMngmDVO getSrpExmnApntMngmDVO() {
		return srpExmnApntMngmDVO;
	}

	/**
	 * The reference is kept, not copied. Later changes to the passed DVO show through this object
	 * and change its hashCode.
	 */
	public void setSrpExmnApntMngmDVO(SrpExmnApntMngmDVO srpExmnApntMngmDVO) {
		this.srpExmnApntMngmDVO = srpExmnApntMngmDVO;
	}

	public List<SrpExmnApntMngmDVO> getSrpExmnApntMngmDVOList() {
		return srpExmnApntMngmDVOList;
	}

	/**
	 * The list is stored as passed, so the caller and this object share it. Adding or removing
	 * elements afterwards changes hashCode and toString output.
	 */
	public void setSrpExmnApntMngmDVOList(List<SrpExmnApntMngmDVO> srpExmnApntMngmDVOList) {
		this.srpExmnApntMngmDVOList = srpExmnApntMngmDVOList;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * Reflection reads every non-static, non-transient field of this class and its superclasses.
	 * The nested DVO and list print through their own toString. New fields appear in the output
	 * with no change here.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * The hash is built from the current field values, so it changes whenever a setter runs. Do
	 * not change a field while the object sits in a hash-based set or map key, or it can no longer
	 * be found there.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and multiplies by 37 before adding each value. A null field
		// adds nothing after the multiply. With no fields set, the first append gives 17 * 37 =
		// 629. Append order matters, because swapping two non-null values gives a different
		// result. Add any new field to this chain, or two objects differing only in it will hash
		// alike. The list contributes its own hashCode, which depends on each DVO's hashCode.
		return new HashCodeBuilder().append(afiTotlCct).append(ptno).append(prvlApntDt1)
		.append(prvlApntDt2).append(mdpcYmd).append(ampmDvsnCd).append(mcdpCd).append(endrId).append(mdpcNm)
		.append(scinNm).append(clnoCtn).append(rmrkCtn).append(anstYn).append(smsrTrnmYn).append(afiExmnAndvNm)
		.append(afiExmnAndvNm1).append(pbntCtn).append(exmnYm).append(afiAbrvMcdpCd).append(afiSmdrNm)
		.append(ptntNm).append(gendCd).append(btdt).append(afiEtcNm).append(frrn).append(brrn).append(housTlno)
		.append(tlno).append(endrNm).append(admsDt).append(wardCd).append(smdrId).append(frstRgstDt)
		.append(rsrcCnfrRmrkCtn).append(rsrcCnfrNo).append(phtrThcnVl).append(exorUnslCtn).append(userNm1)
		.append(pdaNo1).append(userNm2).append(pdaNo2).append(userNm3).append(pdaNo3).append(imgnOrdrBefrTxCtn)
		.append(imgnOrdrAftrTxCtn).append(sdefResnCmbnCtn).append(afiAfsdResnNm).append(exmnCd).append(ordrYmd)
		.append(ordrSno).append(filmNo).append(apntDt).append(schdDtlsTypCd).append(exrmCd).append(userNm)
		.append(abrvDprtCd).append(dprtNm).append(orclCd).append(ordrNm).append(mterCd)
		.append(intrSlctRsrcCnfmId).append(imgnBefrTxOddrId).append(afiImgnBefrTxOddrNm)
		.append(imgnAftrTxOddrId).append(afiImgnAftrTxOddrNm).append(ptntSdefSimsClsfCd).append(afiSlctCtn)
		.append(afiSlctCtn1).append(afiSlctCtn2).append(afiSlctCtn3).append(afiSlctCtn4).append(afiSlctCtn5)
		.append(afiSlctCtn6).append(afiSlctCtn7).append(afiSlctCtn8).append(afiSlctCtn9).append(exrsNcvlVl)
		.append(mdrpNo).append(codvCd).append(wardNm).append(cnmdSdefCnfrCtn).append(cnmdPrvnAntbTrgtYn)
		.append(apntDt2).append(lastExmnSttsCd).append(intrSiteCd).append(implHsdvCd).append(sdefYn)
		.append(userId).append(userId1).append(userId2).append(comnDtlsCd).append(detlCdDscrCtn)
		.append(comnGrpCd).append(schdTypCd).append(afiAndvNm).append(exmnAndvCd).append(apntFnplCnt)
		.append(apntPrsnCnt).append(exmnSttsCd).append(fatrCd).append(ageVl).append(abrvDprtCd1).append(exmnNm)
		.append(cmdsWrnnColoDsplGrpCd).append(excfCd).append(enfrDt).append(andvCd).append(iodiMdteTsrYn)
		.append(apntYmd).append(pbhlDvsnCd).append(afiAmprNm).append(cct).append(mdreCtn).append(apntCnreCd)
		.append(ordrCd).append(mdbeApntDt).append(mdafApntDt).append(apntMdfcSno).append(lastUpdrIdNm)
		.append(unslCtn).append(sdefCtn).append(rerfYn).append(ptifCtn).append(prgnYn).append(bsovAftrPtno)
		.append(pwsnYn).append(cancRgstEtcCtn).append(otptApntSbjcCtn).append(dethYn).append(cancMdteOprtYn)
		.append(cancUnslCtn).append(mcdpNm).append(mdcrDt).append(mcteEqpmYn).append(eqpmNm)
		.append(catnTrgtDzClsfCd).append(afiRernPrrnYn).append(afiIvimSttsCtn).append(scrnId).append(termCd)
		.append(exrmNm).append(cct0).append(cct2).append(cct3).append(cct4).append(cct5).append(cct6)
		.append(strtYmd).append(fnshYmd).append(ptadCodvCd).append(ageCtn).append(oddrId).append(oddrNm)
		.append(afiPtadCodvNm).append(afiImplHsdvNm).append(afiExmnSttsNm).append(mdpcBefrSttsCeckSiteCd)
		.append(chdrId).append(chdrNm).append(gndrId).append(gndrNm).append(orcnNursId).append(afiOrcnNursNm)
		.append(ptntTlno).append(bdwgVl).append(hghtVl).append(rptnDt).append(mainScinNm).append(apntDt1)
		.append(apntFrmtCd).append(exmnUnsbCtn).append(rcstCd).append(mcdpAbrvCd).append(wardAbrvCd)
		.append(sdefCd).append(ordrIpdvCd).append(afiOrdrIpdvNm).append(ptadIpdvCd).append(afiPtadIpdvNm)
		.append(asapYn).append(mtfrTkngYn).append(afiErrmLctnNm).append(egfrbExrsVl).append(mriCnrcDvsnCd)
		.append(indrNm).append(intrPrrnDt).append(smdvCd).append(dvsnNm).append(useYn).append(dvsnNm1)
		.append(dtlsScdlCtn2).append(dtlsScdlCtn3).append(dtlsScdlCtn4).append(dtlsScdlCtn5)
		.append(dtlsScdlCtn6).append(dtlsScdlCtn7).append(dvsnNm8).append(dvsnNm9).append(evntTypCd).append(sno)
		.append(dvsnCd).append(hsptMdcrYn).append(dtlsExcfCd).append(schdTypCd1).append(schdDtlsTypCd1)
		.append(afiRpdtApntYn).append(apntHm).append(cntLocal).append(thrtId).append(exrmHsdvCd)
		.append(mdcrDprtCd).append(mdcrYmd).append(schdTypNm).append(schdDtlsTypNm).append(schdDtlsTypCdUseYn)
		.append(kornDprtNm).append(cct1).append(cct7).append(cct8).append(cct9).append(cct10).append(cct11)
		.append(cct12).append(sumCct).append(exrmCd1).append(exrmCd2).append(clrsYn)
		.append(afiIntrSlctRsrcCnfmNm).append(tlnoCtn1).append(tlnoCtn2).append(tlnoCtn3).append(sdefInfmCtn)
		.append(sdefInfmCtn1).append(eqpmCd).append(cct13).append(cct14).append(ptntCnt1).append(ptntCnt2)
		.append(ptntCnt3).append(ptntCnt4).append(enfrDt1).append(rsrn).append(clrsCd).append(drDvsnNm)
		.append(hslcDvsnCd).append(mccnCd).append(hslcDvsnCd2).append(ptadClbaYmd).append(mfdvNm)
		.append(infcDxNm).append(rceqUseYn).append(wardNo).append(hodyYn).append(apntYn).append(pbntYn)
		.append(rtrnPrrnDt).append(pursMngmPrrnYmd).append(fvdvCd).append(mddrId).append(drNm).append(amprId)
		.append(exmnPrssCd).append(exrsGrpCd).append(admsYmd).append(ptdvCd).append(centApntPsblYn)
		.append(pacsAccsNo).append(rernYn).append(cnmdUseYn).append(rcpsNm).append(wntdDrId).append(apntRmrkCtn)
		.append(clrsPrjcCd).append(clrsPrjcDrId).append(ipdvNm).append(otrsExmnLnkdCtn).append(befrTxCtn)
		.append(exmnSpsbCtn).append(odkiCd).append(ptadPtdvCd).append(bdsdYn).append(emrTrasYn)
		.append(ordrLcdvCd).append(cntrCd).append(implLcdvCd).append(unmdRceqUseYn).append(userDvsnCd)
		.append(wntdDt1).append(riskFctrVl).append(intrPrrnDrNm).append(paclYmd).append(smdpClsfCd)
		.append(sctnCd).append(dytmWardUseWntdYn).append(dgfrNm).append(nnmtExmnYn).append(nnmtExmnNtfcYmd)
		.append(exmnWntdYmdDvsnCd).append(imlnClsfCd).append(mccnNm).append(chldCalmYn).append(afiOrdrSnoStr)
		.append(valdHhDvsnCd).append(excfCd2).append(riskFctrMemoCtn).append(wt).append(ht).append(lctnNm)
		.append(afiIpdvNm).append(cnsgHsptCd).append(clsfNm).append(exmnFalrRgstResnCtn).append(prvsTxDgstCtn)
		.append(dvsnVl).append(rcpsId).append(ipdvCd).append(ordvCd).append(iodnMdteAdmnQty).append(slpnYn)
		.append(msrmYmd).append(afiPtssNm).append(prvsTxDgstRcepYn).append(clno).append(exrsPrinNtm)
		.append(afiEndrNm).append(chdrIdNm).append(afiItemTypeNm).append(tlnoDscrCtn).append(frstPhtrDt)
		.append(smsrTrnmDt).append(smsrTrrsCd).append(mptel).append(smsResult).append(itemCd).append(shrnYn)
		.append(afiCmdsNm).append(afiCancSttsNm).append(slctDscrCtn).append(slctDscrCtn1).append(slctDscrCtn2)
		.append(arvlDt).append(exmnCd1).append(afiSchdDvsnNm).append(dvsnCdNm).append(strtDt).append(fnshDt)
		.append(afiBefTxDgstNnrcYn).append(intrDt).append(cnfrDt).append(afiOddrNm).append(detlCdNm)
		.append(clncOpnnCtn).append(indrNm1).append(indrNm2).append(indrNm3).append(revsYmd).append(exmnYn)
		.append(afiSmsrSndgSttsNm).append(smsrTrgtDvsnCd).append(afiClrsPrjcNm).append(afiSmdvNm)
		.append(ptadClbaYmd1).append(oprtYn).append(imptNm).append(crpcNm).append(afiRcdvNm).append(ddcn1)
		.append(ddcn2).append(smdrId1).append(smdrId2).append(smdrId3).append(afiSmdrNm1).append(afiSmdrNm2)
		.append(afiSmdrNm3).append(clncPthlOrdrShrtNm).append(opcaYn).append(exmnYmd).append(afiPacsSttsNm)
		.append(tlno1).append(inccPtntArvlDt).append(prvsTxDgstNnrcMdfrId).append(prvsTxDgstNnrcMdfcDt)
		.append(prvsTxDgstRcepMdfrId)
		.append(prvsTxDgstRcepMdfcDt).append(exrmNmCtn).append(exrmExcfCd1).append(exrmExcfCd2)
		.append(exmnCd2).append(ultsExmnDvsnCd).append(ctAvalYn).append(mriExmnExstYn).append(ordrNm1)
		.append(pdaNo).append(ncldLnknCtn).append(dschPrrnYmd).append(exmnMthdNm).append(afiInqrDvsnNm)
		.append(exmnTn).append(exmnDtlsCtrlNm).append(exrmNo).append(afiTrgtCot).append(afiPrsgDvsnNm)
		.append(endsChfrAmdrId).append(intrYn).append(intrDt2).append(exorPrssCd).append(prpnFinsSaveDvsnCd)
		.append(prpnFinsDt).append(colrIsncSheeCnt).append(itemRmrkCtn).append(exmnYmd1)
		.append(afiTmprSchdTypYn).append(exmnApntMdrpNo).append(wntdDt).append(tissExmnYn)
		.append(srpExmnApntMngmDVO).append(srpExmnApntMngmDVOList).toHashCode();
	}

}
