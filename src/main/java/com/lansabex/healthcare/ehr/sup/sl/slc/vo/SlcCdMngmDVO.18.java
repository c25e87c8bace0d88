package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SlcCdMngmDVO extends EHRCommonVO {
	@LocalName("검사실코드")
	@Length(10)
	private String exrmCd;
	@LocalName("검사실명")
	@Length(200)
	private String exrmNm;
	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;
	@LocalName("검사실분류코드")
	@Length(2)
	private String exrmClsfCd;
	@LocalName("상위검사실코드")
	@Length(10)
	private String hgrnExrmCd;
	@LocalName("검사실병원구분코드")
	@Length(1)
	private String exrmHsdvCd;
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	/**
	 * Has the same local name as dvsnCd but holds a separate value; both enter hashCode.
	 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd1;
	/**
	 * Has the same local name as exrmNm but holds a separate value; both enter hashCode.
	 */
	@LocalName("검사실명")
	@Length(200)
	private String exrmNm1;
	@LocalName("AFI검사실분류명")
	@Length(100)
	private String afiExrmClsfNm;
	@LocalName("검사실컬러코드")
	@Length(1)
	private String exrmColrCd;
	@LocalName("AFI검사실컬러명")
	@Length(100)
	private String afiExrmColrNm;
	@LocalName("검사실구분코드")
	@Length(1)
	private String exrmDvsnCd;
	@LocalName("AFI검사실구분명")
	@Length(100)
	private String afiExrmDvsnNm;
	@LocalName("검사장비관리여부")
	@Length(1)
	private String exmnEqpmMngmYn;
	@LocalName("예약형태코드")
	@Length(1)
	private String apntFrmtCd;
	@LocalName("AFI예약형태명")
	@Length(100)
	private String afiApntFrmtNm;
	@LocalName("주임기사ID")
	@Length(10)
	private String chieEngnId;
	@LocalName("사용자명")
	@Length(100)
	private String userNm;
	@LocalName("전화번호")
	@Length(13)
	private String tlno;
	@LocalName("수석병리사ID")
	@Length(10)
	private String chifMdtcId;
	/**
	 * Has the same label as userNm; each is hashed on its own, so mapping a value to the wrong one
	 * changes the hash.
	 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm1;
	@LocalName("종료일시")
	@Length(23)
	private String fnshDt;
	/**
	 * BigDecimal.hashCode includes the scale, so 1 and 1.00 hash differently here even though
	 * compareTo treats them as equal. Set this value with a consistent scale wherever instances
	 * are compared by hash.
	 */
	@LocalName("화면정렬순서")
	@Length(10)
	private BigDecimal scrnSortSqnc;
	@LocalName("실행부서코드")
	@Length(6)
	private String exctDprtCd;
	@LocalName("부서명")
	@Length(100)
	private String dprtNm;
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;
	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;
	@LocalName("수정자명")
	@Length(100)
	private String updrNm;
	/**
	 * 39 characters fits the longest full IPv6 text form: eight groups of four hex digits plus
	 * seven colons, 8×4+7=39.
	 */
	@LocalName("최종수정IP")
	@Length(39)
	private String lastUpdtIp;
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;
	@LocalName("스케줄유형코드")
	@Length(10)
	private String schdTypeCd;
	@LocalName("검체용기명")
	@Length(60)
	private String spcnNm;
	@LocalName("파일명")
	@Length(500)
	private String fileNm;

	@LocalName("파일명 Getter Method")
	public String getFileNm() {
		return fileNm;
	}

	@LocalName("파일명 Setter Method")
	public void setFileNm(String fileNm) {
		this.fileNm = fileNm;
	}

	@Length(4000)
	private byte[] atflBdByte;

	/**
	 * Returns the stored array itself, not a copy. Writing into it changes this object's content
	 * and its hashCode without any setter call.
	 */
	public byte[] getAtflBdByte() {
		return this.atflBdByte;
	}

	/**
	 * Keeps the caller's array, so later changes the caller makes to it show up in this object.
	 */
	public void setAtflBdByte(byte[] atflBdByte) {
		this.atflBdByte = atflBdByte;
	}

	@LocalName("첨부파일자료")
	@Length(0)
	private String atflBd;

	@LocalName("첨부파일자료 Getter Method")
	public String getAtflBd() {
		return atflBd;
	}

	@LocalName("첨부파일자료 Setter Method")
	public void setAtflBd(String atflBd) {
		this.atflBd = atflBd;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Reflection picks up every field, including the attachment byte array and fields added later
	 * without touching this method. The output therefore includes user IDs, user names and phone
	 * numbers whenever it is logged.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * The hash is computed from every field's current value, so it changes whenever a setter runs.
	 * An instance held as a HashMap key or in a HashSet must not be modified while stored, or it
	 * can no longer be found. A field added to the class affects the hash only once it is appended
	 * here.
	 */
	@Override
	public int hashCode() {
		// The default builder starts from 17 and multiplies by 37 before each appended value, so
		// the result depends on append order. Reordering the chain changes every hash even when
		// the values are the same. A null value still multiplies the running total, so null fields
		// also shift the result.
		HashCodeBuilder aHashCodeBuilder = new HashCodeBuilder();
		// Both statements feed the same builder, so the second chain continues the first as one
		// ordered sequence.
		aHashCodeBuilder.append(exrmCd).append(exrmNm).append(excfCd).append(exrmClsfCd).append(hgrnExrmCd).append(exrmHsdvCd).append(dvsnCd).append(dvsnCd1).append(exrmNm1).append(afiExrmClsfNm).append(exrmColrCd).append(afiExrmColrNm).append(exrmDvsnCd).append(afiExrmDvsnNm).append(exmnEqpmMngmYn).append(apntFrmtCd).append(afiApntFrmtNm).append(chieEngnId).append(userNm).append(tlno).append(chifMdtcId).append(userNm1).append(fnshDt).append(scrnSortSqnc).append(exctDprtCd).append(dprtNm).append(frstRgstDt).append(lastUpdrId).append(updrNm).append(lastUpdtIp).append(lastUpdtDt).append(schdTypeCd).append(intrSctnDvsnCd).append(afiIntrSctnDvsnNm).append(exrmLctnNm).append(spcnCd).append(spcnNm).append(sortSqnc).append(imagEn).append(cnnrUnitCd).append(detlCdNm).append(spcmCd).append(spcmNm).append(mcrrSpcmYn).append(lablCnt).append(abrvNm).append(exrsCd).append(exrsFrmtCd).append(nrmlYn).append(mcrrCd).append(mcrrNm).append(vitkMcrrNm).append(mcscMcrrNm).append(etcMcrrNm).append(infcMngmRflcYn).append(infcMngmMcrrNm).append(mylaMcrrNm).append(ntmyMcrrNm).append(antbCd).append(antbNm).append(vitkAntbNm).append(mcscAntbNm).append(etcAntbNm).append(infcMngmAntbNm).append(antbSetCd).append(antbSetNm).append(asgnId).append(elbdDsplZoneCd).append(gvLginId).append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId).append(hgrnEexrmCd).append(rprsExcfCd).append(infc_mngm_mcrr_nm).append(infc_mngm_antb_nm).append(antbRprsIngrCd).append(dwInqrYn).append(exmnDtlsCtrlCd).append(exmnDtlsCtrlNm).append(ctrlSortSqnc).append(exmnCtrlCd).append(allMngmYn).append(adtnYn).append(ordrCd).append(ordrNm).append(ordrPsblDvsnCd).append(spcmCd1).append(setExmnYn).append(sngnSpcmYn).append(npoYn).append(erExmnPsblYn).append(uprcOrdrNm).append(hxMdfcDt).append(hxMdfrId).append(apstYmd).append(apfnYmd).append(ordrCltyCd).append(orclCd).append(slipCd).append(ptptCd).append(tmsrPsblYn).append(mdprClsfCd).append(allEmitNm).append(rsltLngtVl).append(rsltFdnoLngtVl).append(rsltDcmlLngtVl).append(spcmCd2).append(spcmNeedQty1).append(spcmNeedQty2).append(spcnCd1).append(spcnCd2).append(spcnNeedCot1).append(spcnNeedCot2).append(sunExmnYn).append(monExmnYn).append(tueExmnYn).append(wedExmnYn).append(thuExmnYn).append(friExmnYn).append(satExmnYn).append(exmnDeltPrfmYn).append(otptExrmCd).append(pancPrfmYn).append(nrmlNcvlPrfmYn).append(crtcRangPrfmYn).append(rprtPsblRangPrfmYn).append(exmnCyclCtn).append(scexTatMngmYn).append(scexRptnRqrdHh).append(scexImplRqrdHh).append(scexRsltInptRqrdHh).append(scexRsltCnfrRqrdHh).append(enfrMcdpCd).append(exmnRqrdHhCtn).append(rprtPerdRqrdHhCtn).append(rfdcNeedYn).append(rmrkYn).append(exrsNrmlCd).append(exmnSpsbCtn).append(asctExmnCd).append(dryrNoMngmYn).append(manlMngmYn).append(pctsExmnPsblYn).append(blclExmnYn).append(acmpYn).append(sngnSpcmBrcdSpsbCtn).append(mdofIntrYn).append(npoHh).append(cnsgExmnPsblYn).append(ctntExmnYn).append(bctmBlclYn).append(mdcrBeexYn).append(rsltCdMngmYn).append(ststApdvCd).append(hsclYn).append(ordrPerdCnfrYn).append(ordrValdDdcn).append(emitUpdtCtn).append(tdmCdDvsnCd).append(phrkExmnCd).append(apntNeedEn).append(exrsUnitNm).append(mnhsExmnYn).append(hameCrcmRoomNo).append(exrsInqrSqnc).append(ncldVl).append(befrTxNeedEn).append(befrTxCtn).append(chrtNeedEn).append(apntSchdSbtyCd).append(otrsExmnLnkdCtn).append(wardApntPsblYn).append(centApntPsblYn).append(exrmExcfCd).append(exrsInqrSqncTypCd).append(clncPthlOrdrShrtNm).append(dxNmInptYn).append(cnsgInstCd).append(cacnExmnYn).append(cacnPtptCd).append(cacnExrmCd).append(abcDprtCd).append(abcCacnDprtCd).append(scexCasbCtn).append(cvrCmntCtn).append(exmnRqrdHhCmntCtn).append(rfrcCtn).append(clncCmntCtn).append(spsbCtn).append(iqryExrmCtn).append(shdnCmntEn).append(cnsgHmpgPublYn).append(cnsgHmpgExmnDscrCtn).append(workStkrPrexYn).append(xnmhWorkStkrPrexYn).append(dxExmnAtmtCmntCtn).append(blclSpsbCtn).append(unslOpnnYn).append(wntdYmdRlenExcpPrsgYn).append(cnslNeedExmnYn).append(otptCareBlclYn).append(scexAdtnOrdvCd).append(adorSrchPerdVl).append(exorSrchKywrCtn).append(clncMeangCtn).append(rfrcMtrlCtn).append(agdcUseEn).append(rfdcUseEn).append(ordrAgdcNeedYn).append(smcrExmnYn).append(intrExmnYn).append(intrExmnStepCnt).append(frstItrpId).append(midlItrpId).append(lastItrpId).append(scexRptnRqrdAlrmHh).append(spcmEximRqrdAlrmHh).append(spcmExrsInptRqrdAlrmHh).append(spcmExrsCnfrRqrdAlrmHh).append(exmnCd).append(badvCd).append(gendCd).append(apstCyclCd).append(apstCyclVl).append(apfnCyclCd).append(apfnCyclVl).append(baseLwlmVl).append(baseUplmVl).append(itrpId).append(indrNm).append(apfnDt).append(apstDt).append(indrShrtNo).append(hlofDvsnCd).append(exrsExsnCd).append(exrsRfrcExsnCtn).append(exrmAsgnId).append(sevnttyp).append(afiInqrCndtNm).append(exmnTn).append(etcCtn).append(etcCtn1).append(workCd).append(workNm).append(evntTypCd).append(exmnCdSno).append(rsltNrmlYn).append(exmnInfmOpnnCtn).append(cnlsDxCtn).append(exrsRmrkCtn).append(exrsExsnGrpCd).append(exrsExsnGrpNm).append(exrsCd1).append(exrsCd2).append(careOrdrPsblYn).append(ordrPsblYn).append(mdcfCd).append(dywkDvsnCd).append(eninExmnCd).append(useYn1).append(useYn2).append(useYn3).append(evntTypCd1).append(eqpmEmitCd).append(prclNm).append(blnkMngmYn).append(rfrnMngmYn).append(ctrlMngmYn1).append(ctrlMngmYn2).append(ctrlMngmYn3).append(ngtvMngmYn).append(pstvMngmYn).append(cutfMngmYn).append(eqpmCd).append(eqpmNm).append(sunRunYn).append(monRunYn).append(tueRunYn).append(wedRunYn).append(thuRunYn).append(friRunYn).append(satRunYn).append(implYmdMdfcDdcn).append(asetListCd).append(asetNm).append(srchCd).append(srchCdNm).append(rsltUpdtCeckYn).append(comnDtlsCd).append(comnGrpCd).append(frstRgsrId).append(exrsRfrcNm).append(eqpmExmnLwlmVl).append(afiDetlNm).append(ncvlVl).append(workGrpCd).append(workGrpNm).append(exmnRangCd).append(spcmDivsQty).append(exmnEngnId).append(spcmArplCd).append(evntTyp).append(cmntCtn).append(exmnNm).append(codvCdCtn).append(codvCdCtn1).append(codvCdCtn2).append(codvCdCtn3).append(codvCdCtn4).append(codvCdCtn5).append(codvCdCtn6).append(strtYmd).append(fnshYmd).append(exmnCtrlChrcVl1).append(exmnCtrlNm).append(exmnDtlsCtrlAllNm).append(exmnDtlsCtrlAbrvNm).append(exmnLwrnCtrlCd).append(exmnCtrlChrcVl2).append(exmnCtrlChrcVl3).append(exmnCtrlChrcVl4).append(exmnCtrlChrcVl5).append(exmnCtrlChrcVl6).append(exmnCtrlChrcVl7).append(exmnCtrlChrcVl8).append(exmnCtrlChrcVl9).append(exmnCtrlChrcVl10).append(exmnCtrlNmbrVl1).append(exmnCtrlNmbrVl2).append(exmnCtrlNmbrVl3).append(exmnCtrlNmbrVl4).append(exmnCtrlNmbrVl5).append(exmnCtrlNmbrVl6).append(exmnCtrlNmbrVl7).append(exmnCtrlNmbrVl8).append(exmnCtrlNmbrVl9).append(exmnCtrlNmbrVl10).append(aplyPartCd).append(ctrlDscrCtn).append(userId).append(lvel).append(useyn).append(mdfcclmnnm).append(mdfcClmnNm1).append(mdfcClmnNm2).append(mdfcClmnNm3).append(useYn4).append(mdfcClmnNm4).append(useYn5).append(mdfcClmnNm5).append(useYn6).append(mdfcClmnNm6).append(useYn7).append(mdfcClmnNm7).append(useYn8).append(mdfcClmnNm8).append(useYn9).append(mdfcClmnNm9).append(useYn10).append(mdfcClmnNm10).append(useYn11).append(mdfcClmnNm11).append(useYn12).append(mdfcClmnNm12).append(useYn13).append(mdfcClmnNm13).append(useYn14).append(mdfcClmnNm14).append(useYn15).append(mdfcClmnNm15).append(useYn16).append(mdfcClmnNm16).append(useYn17).append(mdfcClmnNm17).append(useYn18).append(mdfcClmnNm18).append(useYn19).append(mdfcClmnNm19).append(useYn20).append(mdfcClmnNm20).append(useYn21).append(mdfcClmnNm21);
		aHashCodeBuilder.append(useYn22).append(mdfcClmnNm22).append(useYn23).append(mdfcClmnNm23).append(useYn24).append(mdfcClmnNm24).append(useYn25).append(mdfcClmnNm25).append(useYn26).append(mdfcClmnNm26).append(useYn27).append(mdfcClmnNm27).append(useYn28).append(mdfcClmnNm28).append(useYn29).append(mdfcClmnNm29).append(mcteEqpnCd).append(asgnTlno).append(inrfTypCd).append(eqpmRunStrtHm).append(eqpmRunFnshHm).append(eqpmMngrId).append(eqpmMngrTlno).append(spcyMcteEqpmUniqNo).append(exmnEqpmMngmCd).append(fnshDvsnCd).append(exrsCmntCd).append(exrsExsnAsgnId).append(mvmnWorkCd).append(wodvCd).append(mcrrRsltFrmtCd).append(brcdPrinCnt).append(mcdpCd).append(wardExmnYn).append(deltClclMthdCd).append(sameMcdpCnfrYn).append(deltBaseVl).append(deltUplmVl).append(deltLwlmVl).append(deltPerdDdcn).append(pancUplmVl).append(pancLwlmVl).append(valdFnshDt).append(gvUserId).append(exrsExsnDvsnCd).append(ctryNo).append(spcmExorAtrbCd).append(dtlsSno).append(exmnCtrlCd1).append(sttsCd).append(kornDprtNm).append(kornDprtNm1).append(kornDprtNm2).append(kornDprtNm3).append(kornDprtNm4).append(atmtExrmYn).append(sngnSpcmKywrNm).append(scndOrdrYn).append(dxExmnTdmYn).append(dgmtTdmYn).append(dxExmnCmtxCd).append(dgmtCmtxCd).append(brcdAdtnCd).append(brcdAdtnCtn).append(brcdExrmCd).append(gnrlUnprAmt).append(insrUnprAmt).append(rsltRednLmttYn).append(spcmExorAtrbCdCtn).append(comnItemChrcVl).append(comnItemChrcVl1).append(exmnFormDvsnCd).append(exmnFormSno).append(sprnDprtCd).append(abrvDprtCd).append(formNo).append(formClotDvsnCd).append(detlCdNm1).append(exmnFormDvsnNm).append(inrlFormYn).append(formFileNm).append(rmrkCtn).append(formImagPathVl).append(detlCdDscrCtn).append(spcmApstDt).append(spcmApfnDt).append(adtnBrcdCnt).append(adtnCnnrCnt).append(crrMnmmSymbVl).append(crrMnmmVl).append(crrMxmmSymbVl).append(crrMxmmVl).append(sbsnSpcmCd).append(spcmNm1).append(rprsSpcmYn).append(ordrSpcnSno).append(cnnrApstDt).append(cnnrApfnDt).append(cnnrApdvCd).append(adtnCnnrYn).append(spcnNeedCot).append(spcmNeedQty).append(chldSpcmQty).append(mltxSpcmSetCd).append(exmnSno).append(mltxSpcmSptnDvsnCtn).append(mltxSpcmEtcCtn).append(itemYnCtn).append(rwidVl).append(slipNm).append(slipCd1).append(slipCd2).append(gridRowSqnc).append(lastUpdrNm).append(abnmYn).append(aftDltnRprtItemYn).append(setExorCd).append(checkdigitscheme).append(etcCot).append(exmnDtlsCtrlCd1).append(mcrrAntbTypeCd).append(mcrrAntbTypeNm).append(srchWordVl).append(aborhsBltyCd).append(bltyExmnMthdCd).append(aborhsBltyNm).append(aborhBltyCd).append(updtScrnUseYn).append(antiaVl).append(antibVl).append(antia1Vl).append(antiabVl).append(antihVl).append(a1CellVl).append(bCellVl).append(oCellVl).append(antidVl).append(nmbrVl).append(inrlItemCd).append(inrlItemCdNm).append(inrlItemTypeCd).append(rprtYn).append(inrlItemAtrbCd).append(inrlItemAtrbNm).append(inrlItemAtrbCtn).append(agdcNeedEn).append(mdfcYn).append(lginId).append(fileNm);
		// append(byte[]) hashes the array element by element. Two objects whose attachment bytes
		// have equal contents hash equal even when they hold different array instances. A null
		// array multiplies the total by 37 while an empty array leaves it unchanged, so null and
		// empty hash differently.
		aHashCodeBuilder.append(atflBdByte);

		// The string attachment is hashed independently of the byte form, so setting one without
		// the other gives a different hash from an object that has both set.
		aHashCodeBuilder.append(atflBd);
		return aHashCodeBuilder.toHashCode();
	}
}
