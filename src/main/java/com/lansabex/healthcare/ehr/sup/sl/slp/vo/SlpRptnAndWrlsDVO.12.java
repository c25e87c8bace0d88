package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SlpRptnAndWrlsDVO extends EHRCommonVO {

	/** 구분코드 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	
	/** 연중번호 */
	@LocalName("연중번호")
	@Length(10)
	private String dryrNo;
	
	/** 작업번호 */
	@LocalName("작업번호")
	@Length(10)
	private BigDecimal workNo;
	
	/** DELTA여부 */
	@LocalName("DELTA여부")
	@Length(1)
	private String deltYn;
	
	/** Panic여부 */
	@LocalName("Panic여부")
	@Length(1)
	private String pancYn;
	
	/** 위탁기관코드 */
	@LocalName("위탁기관코드")
	@Length(10)
	private String eninCd;
	
	/** 검체검사결과단위명 */
	@LocalName("검체검사결과단위명")
	@Length(20)
	private String spcmExrsUnitNm;
	
	/** 취소구분코드 */
	@LocalName("취소구분코드")
	@Length(2)
	private String cnclDvsnCd;
	
	/** 검체검사작업목록취소여부 */
	@LocalName("검체검사작업목록취소여부")
	@Length(1)
	private String scexWrlsCnclYn;
	
	/** 하루소변량내용 */
	@LocalName("하루소변량내용")
	@Length(10)
	private String ondyUrinQtyCtn;
	
	/** 검체접수위치구분코드 */
	@LocalName("검체접수위치구분코드")
	@Length(6)
	private String spcmRptnLcdvCd;
	
	/** 접수일자 */
	@LocalName("접수일자")
	@Length(23)
	private String rptnYmd;
	
	/** 에러여부 */
	@LocalName("에러여부")
	@Length(1)
	private String errYn;
	
	/** 에러내용 */
	@LocalName("에러내용")
	@Length(1000)
	private String errCtn;
	
	/** 검사제어문자값 */
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl1;
	
	/** 마감여부 */
	@LocalName("마감여부")
	@Length(1)
	private String clsnYn;
	
	/** 검사코드 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd;
	
	/** 처방명 */
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;
	
	/** 환자명 */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	
	/** 선택구분명 */
	@LocalName("선택구분명")
	@Length(8)
	private String slctDvsnNm;
	
	/** 내부항목내용 */
	@LocalName("내부항목내용")
	@Length(4000)
	private String inrlItemCtn;
	
	/** 특수검사입력구분코드 */
	@LocalName("특수검사입력구분코드")
	@Length(1)
	private String spcyExmnItdvCd;
	
	/** 검체검사처방구분코드 */
	@LocalName("검체검사처방구분코드")
	@Length(1)
	private String scexOrdvCd;
	
	/** forward일시 */
	@LocalName("Forward일시")
	@Length(23)
	private String frwrDt;
	
	/** forward사용자ID */
	@LocalName("Forward사용자ID")
	@Length(10)
	private String frwrUserId;
	
	/** forward구분코드 */
	@LocalName("Forward구분코드")
	@Length(1)
	private String frwrDvsnCd;
	
	/** 검사수정일시 */
	@LocalName("검사수정일시")
	@Length(23)
	private String exmnUpdtDt;
	
	/** 처방의사명 */
	@LocalName("처방의사명")
	@Length(50)
	private String oddrNm;
	
	/** 내선전화번호 */
	@LocalName("내선전화번호")
	@Length(4)
	private String extsTlno1;
	
	/** 휴대전화번호 */
	@LocalName("휴대전화번호")
	@Length(13)
	private String clno1;
	
	/** 내선전화번호 */
	@LocalName("내선전화번호")
	@Length(4)
	private String extsTlno2;
	
	/** 휴대전화번호 */
	@LocalName("휴대전화번호")
	@Length(13)
	private String clno2;
	
	/** 공휴일자 */
	@LocalName("공휴일자")
	@Length(23)
	private String hldyYmd;
	
	/** 값 */
	@LocalName("값")
	@Length(13)
	@Scale(1)
	private BigDecimal vl1;
	
	/** 값 */
	@LocalName("값")
	@Length(13)
	@Scale(1)
	private BigDecimal vl2;
	
	/** 사용자ID */
	@LocalName("사용자ID")
	@Length(10)
	private String userId;
    
	@LocalName("선택구분명 Getter Method")
    public String getSlctDvsnNm() {
        return slctDvsnNm;
    }

    @LocalName("선택구분명 Setter Method")
    public void setSlctDvsnNm(String slctDvsnNm) {
        this.slctDvsnNm = slctDvsnNm;
    }

	@LocalName("내부항목내용 Getter Method")
    public String getInrlItemCtn() {
        return inrlItemCtn;
    }

    @LocalName("내부항목내용 Setter Method")
    public void setInrlItemCtn(String inrlItemCtn) {
        this.inrlItemCtn = inrlItemCtn;
    }

	@LocalName("특수검사입력구분코드 Getter Method")
    public String getSpcyExmnItdvCd() {
        return spcyExmnItdvCd;
    }

    @LocalName("특수검사입력구분코드 Setter Method")
    public void setSpcyExmnItdvCd(String spcyExmnItdvCd) {
        this.spcyExmnItdvCd = spcyExmnItdvCd;
    }

	@LocalName("검체검사처방구분코드 Getter Method")
    public String getScexOrdvCd() {
        return scexOrdvCd;
    }

    @LocalName("검체검사처방구분코드 Setter Method")
    public void setScexOrdvCd(String scexOrdvCd) {
        this.scexOrdvCd = scexOrdvCd;
    }

	@LocalName("Forward일시 Getter Method")
    public String getFrwrDt() {
        return frwrDt;
    }

    @LocalName("Forward일시 Setter Method")
    public void setFrwrDt(String frwrDt) {
        this.frwrDt = frwrDt;
    }

	@LocalName("Forward사용자ID Getter Method")
    public String getFrwrUserId() {
        return frwrUserId;
    }

    @LocalName("Forward사용자ID Setter Method")
    public void setFrwrUserId(String frwrUserId) {
        this.frwrUserId = frwrUserId;
    }

	@LocalName("Forward구분코드 Getter Method")
    public String getFrwrDvsnCd() {
        return frwrDvsnCd;
    }

    @LocalName("Forward구분코드 Setter Method")
    public void setFrwrDvsnCd(String frwrDvsnCd) {
        this.frwrDvsnCd = frwrDvsnCd;
    }

	@LocalName("검사수정일시 Getter Method")
    public String getExmnUpdtDt() {
        return exmnUpdtDt;
    }

    @LocalName("검사수정일시 Setter Method")
    public void setExmnUpdtDt(String exmnUpdtDt) {
        this.exmnUpdtDt = exmnUpdtDt;
    }

	@LocalName("처방의사명 Getter Method")
    public String getOddrNm() {
        return oddrNm;
    }

    @LocalName("처방의사명 Setter Method")
    public void setOddrNm(String oddrNm) {
        this.oddrNm = oddrNm;
    }

	@LocalName("내선전화번호 Getter Method")
    public String getExtsTlno1() {
        return extsTlno1;
    }

    @LocalName("내선전화번호 Setter Method")
    public void setExtsTlno1(String extsTlno1) {
        this.extsTlno1 = extsTlno1;
    }

	@LocalName("휴대전화번호 Getter Method")
    public String getClno1() {
        return clno1;
    }

    @LocalName("휴대전화번호 Setter Method")
    public void setClno1(String clno1) {
        this.clno1 = clno1;
    }

	@LocalName("내선전화번호 Getter Method")
    public String getExtsTlno2() {
        return extsTlno2;
    }

    @LocalName("내선전화번호 Setter Method")
    public void setExtsTlno2(String extsTlno2) {
        this.extsTlno2 = extsTlno2;
    }

	@LocalName("휴대전화번호 Getter Method")
    public String getClno2() {
        return clno2;
    }

    @LocalName("휴대전화번호 Setter Method")
    public void setClno2(String clno2) {
        this.clno2 = clno2;
    }

	@LocalName("공휴일자 Getter Method")
    public String getHldyYmd() {
        return hldyYmd;
    }

    @LocalName("공휴일자 Setter Method")
    public void setHldyYmd(String hldyYmd) {
        this.hldyYmd = hldyYmd;
    }

	@LocalName("값 Getter Method")
    public BigDecimal getVl1() {
        return vl1;
    }

    @LocalName("값 Setter Method")
    public void setVl1(BigDecimal vl1) {
        this.vl1 = vl1;
    }

	@LocalName("값 Getter Method")
    public BigDecimal getVl2() {
        return vl2;
    }

    /**
     * As with setVl2's twin setVl1, the scale of the argument is kept, so 2.5 and 2.50 produce
     * different hashCode results.
     */
    @LocalName("값 Setter Method")
    public void setVl2(BigDecimal vl2) {
        this.vl2 = vl2;
    }

	@LocalName("사용자ID Getter Method")
    public String getUserId() {
        return userId;
    }

    @LocalName("사용자ID Setter Method")
    public void setUserId(String userId) {
        this.userId = userId;
    }

    private String gvLgInId;
    
    public void encrypt() {
    }

    public void decrypt() {
    }

    public String getGvLgInId() {
		return gvLgInId;
	}

	public void setGvLgInId(String gvLgInId) {
		this.gvLgInId = gvLgInId;
	}

	@Override
	public String toString() {
        // Reflection walks this class and its superclasses, including EHRCommonVO, skipping static
        // and transient fields. A newly added field shows up here with no change to this method.
        // The output includes patient and contact fields such as ptntNm, clno1 and clno2, so
        // wherever the string goes, those values go too.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Hash starts at 17 and multiplies by 37 per append. A null field still advances the
        // total: a null dvsnCd alone gives 17 * 37 = 629. Reordering or adding appends changes
        // every hash value, so do it only together with anything that compares stored hashes. Each
        // field contributes its current value, so changing any appended field after the object is
        // placed in a HashSet or used as a HashMap key leaves it in the wrong bucket.
        return new HashCodeBuilder()
        	.append(dvsnCd)
			.append(dryrNo)
			.append(workNo)
			.append(deltYn)
			.append(pancYn)
			.append(eninCd)
			.append(spcmExrsUnitNm)
			.append(cnclDvsnCd)
			.append(scexWrlsCnclYn)
			.append(ondyUrinQtyCtn)
			.append(spcmRptnLcdvCd)
			.append(rptnYmd)
			.append(errYn)
			.append(errCtn)
			.append(exmnCtrlChrcVl1)
			.append(clsnYn)
			.append(exmnCd)
			.append(ordrNm)
			.append(ordrYmd)
			.append(ordrSno)
			.append(excfCd)
			.append(ptno)
			.append(ptntNm)
			.append(codvCd)
			.append(orfrCd)
			.append(afiOrfrNm)
			.append(odkiCd)
			.append(afiOdkiNm)
			.append(exrmCd)
			.append(exrmNm)
			.append(mdcrBeexYn)
			.append(anadYn)
			.append(acmpYn)
			.append(brcdPrinYn)
			.append(rcstCd)
			.append(exmnCyclCtn)
			.append(rprtPerdRqrdHhCtn)
			.append(apntNeedEn)
			.append(npoYn)
			.append(npoHh)
			.append(scexPrssCd)
			.append(exorUnslCtn)
			.append(wntdDt)
			.append(etcCtn)
			.append(workCd)
			.append(mngmTrgtYn)
			.append(smdvCd)
			.append(oddrId)
			.append(afiOddrNm)
			.append(chdrId)
			.append(chdrNm)
			.append(gndrId)
			.append(gndrNm)
			.append(rfdcRgstYn)
			.append(agdcWrtgYn)
			.append(refrLnknNo)
			.append(spcmNo)
			.append(wntdDt1)
			.append(exmnSpsbCtn)
			.append(detlCdNm1)
			.append(rprtDt)
			.append(blclDt)
			.append(bcprId)
			.append(bcprNm)
			.append(blclIp)
			.append(errmScanDt)
			.append(errmScanId)
			.append(afiScprNm)
			.append(errmScanIp)
			.append(rptnDt)
			.append(rcpsId)
			.append(rcpsNm)
			.append(rptnIp)
			.append(enfrDt)
			.append(imptId)
			.append(imptNm)
			.append(implIp)
			.append(inptDt)
			.append(inprId)
			.append(inprNm)
			.append(inptIp)
			.append(midlRprtDt)
			.append(midlRprrId)
			.append(afiMidlRprrNm)
			.append(midlRprtIp)
			.append(rprrId)
			.append(rprrNm)
			.append(rprtIp)
			.append(evntTypCd)
			.append(tkovDt)
			.append(tkprId)
			.append(tkprNm)
			.append(eqpmNm)
			.append(dtlsLctnCd)
			.append(spcmLctnMdfcDt)
			.append(eqpmCd)
			.append(detlCdNm)
			.append(spcmCltnDt)
			.append(romRptnNo)
			.append(mcdpCd)
			.append(kornDprtNm)
			.append(wardCd)
			.append(kornDprtNm1)
			.append(spcmCd)
			.append(spcmNm)
			.append(spcnCd)
			.append(spcnNm)
			.append(scexYmd)
			.append(sngnSpcmYn)
			.append(afiErrmLctnNm)
			.append(afiCnsgPtntRefrInstNm)
			.append(rfdrNm)
			.append(cnplCd)
			.append(smtgBcprId)
			.append(afiSmtgBcprNm)
			.append(csgnId)
			.append(userNm)
			.append(csgnDt)
			.append(rcpoId)
			.append(afiRcpoNm)
			.append(nmbrVl)
			.append(afiEtcNm)
			.append(blclLcdvCd)
			.append(afiBlclLcdvNm)
			.append(cnclYn)
			.append(cnreCtn)
			.append(mdrpNo)
			.append(extsTlnoCtn)
			.append(hhBlclDt)
			.append(mcrrRptnNo)
			.append(strtYmd)
			.append(fnshYmd)
			.append(scexPrssCd1)
			.append(exrmNnenInprId)
			.append(smtgNblcResnInprId)
			.append(spktRrprId)
			.append(spktFrprId)
			.append(rfrrId)
			.append(indrId1)
			.append(indrId2)
			.append(indrId3)
			.append(trnbId)
			.append(rsltRedrId)
			.append(endrId)
			.append(dcOddrId)
			.append(wardNm)
			.append(dprtNm)
			.append(clncPthlOrdrShrtNm)
			.append(userNm1)
			.append(ordrCd)
			.append(userNm2)
			.append(userNm3)
			.append(userNm4)
			.append(userNm5)
			.append(codvNm)
			.append(mdcrBefrApntYn)
			.append(workNm)
			.append(exmnYmd)
			.append(exrsNcvlVl)
			.append(spcmExrsFrmtCd)
			.append(exrsUpdtYn)
			.append(nrmlLwlmNcvlVl)
			.append(nrmlUplmNcvlVl)
			.append(midlRprtNtm)
			.append(exrsInqrSqnc1)
			.append(exrsInqrSqnc2)
			.append(sortSqnc)
			.append(tablNm)
			.append(ptadClbaYmd)
			.append(ptadCodvCd)
			.append(exmnPrssCd)
			.append(dcDvsnCd)
			.append(ptadMdrpNo)
			.append(dryrNoMngmYn)
			.append(exorPrssCd)
			.append(exrmRptnDt)
			.append(paclYmd)
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.append(rmrkCtn)
			.append(rqprId)
			.append(bltyCtn)
			.append(oslfTrnfPsblYn)
			.append(htrmTrnfDscrCtn)
			.append(kpngSpcmRptnDt)
			.append(kpngSpcmDiscDt)
			.append(kpngAreaCd)
			.append(emprId)
			.append(donrBltyCtn1)
			.append(donrBltyCtn2)
			.append(aboBltyCd)
			.append(rhBlodClsfCtn)
			.append(htrmTrnfPsblYn)
			.append(ptntRbclBbltCtn)
			.append(ptntPltlBbltCtn)
			.append(ptntNrbcBbltCtn)
			.append(aitsCtn)
			.append(htrmTrnfStrtYmd)
			.append(htrmTrnfFnshYmd)
			.append(rgstPadvCd)
			.append(prinSno)
			.append(rmrkCtn1)
			.append(mnmmIncnYn)
			.append(ptno1)
			.append(ptrmNo)
			.append(mdcrDt)
			.append(clrsPrjcCd)
			.append(mddrId)
			.append(ptntDbltCtn)
			.append(ptntBmtBbltCtn)
			.append(ptntBmtBblt2Ctn)
			.append(asndrNm)
			.append(scexNmclBaseVl)
			.append(scexNsclBaseVl)
			.append(scexNdclBaseVl)
			.append(spcmExcfCd)
			.append(spcmNornSno)
			.append(scexNlclBaseVl)
			.append(adtnWrtgYn)
			.append(gendCd)
			.append(btdt)
			.append(mvmnWorkCd)
			.append(workCd1)
			.append(exmnDt)
			.append(exrsFrmtCd)
			.append(exrsUnitNm)
			.append(exmnDeltPrfmYn)
			.append(pancPrfmYn)
			.append(nrmlAgeVl)
			.append(nrmlUplmVl)
			.append(nrmlLwlmVl)
			.append(riraUplmVl)
			.append(riraLwlmVl)
			.append(seraUplmVl)
			.append(seraLwlmVl)
			.append(setExorCd)
			.append(cnsgInstCd)
			.append(mdcrLcdvCd)
			.append(mccnCd)
			.append(unslOpnnYn)
			.append(vl)
			.append(wodvCd)
			.append(pctsExmnYn)
			.append(spcmImagEn)
			.append(realBlclDt)
			.append(entrYmd)
			.append(rrprNm)
			.append(rcclDt)
			.append(textRsltDvsnCtn)
			.append(spcmExrsUpdtYn)
			.append(abnmCtn)
			.append(nrraIncrDcrsGradCd)
			.append(riraIncrDcrsGradCd)
			.append(seraIncrDcrsGradCd)
			.append(formNo)
			.append(rsltCtn)
			.append(errCd)
			.append(errCdNm)
			.append(exmnFinsPrrnHms)
			.append(exmnCtrlCd)
			.append(caseNo)
			.append(exmnDtlsCtrlCd)
			.append(clrsPrjcDrId)
			.append(dxExmnAtmtCmntCtn)
			.append(extlPublYn)
			.append(exmnIntrMemoCtn)
			.append(spcmNo1)
			.append(spcmNo2)
			.append(cncrId)
			.append(chckSttsCd)
			.append(scexCnclBefrPrssCd)
			.append(scexCnclAftrPrssCd)
			.append(spcmCnclCaleCtn)
			.append(incnSpcmReetCtn)
			.append(incnSpcmCnclDvsnCd)
			.append(rernRqstYn)
			.append(incnSpcmCaleCtn)
			.append(inrlItemCd)
			.append(mcdpNm)
			.append(afiExcfNm)
			.append(afiExorPrssNm)
			.append(cnnrNeedCot)
			.append(spcmNeedQty)
			.append(sthsYn)
			.append(catnTrgtDzClsfCd)
			.append(sttTrgtYn)
			.append(prinDvsnCd)
			.append(gendAge)
			.append(infdCd)
			.append(afiScexPrssNm)
			.append(cmdsYn)
			.append(romRptnNo1)
			.append(cntrDvsnCd)
			.append(lastUpdtDt)
			.append(afiCnclDvsnNm)
			.append(lastUpdtIp)
			.append(lastUpdtScrnNm)
			.append(comnItemNm)
			.append(afiEtcNm1)
			.append(afiEtcNm2)
			.append(reWrtgYn)
			.append(romRptnNo2)
			.append(afiSlctCtn)
			.append(uncfSpcmRgstYmd)
			.append(uncfSpcmRgstTn)
			.append(detlCtn)
			.append(atflId)
			.append(dltnYn)
			.append(frstRgsrId)
			.append(rgsrNm)
			.append(frstRgstIp)
			.append(frstRgstDt)
			.append(frstRgstClntPrgmId)
			.append(etcCnpnCtn)
			.append(afiCodvNm)
			.append(exrmCdCtn)
			.append(workCdCtn)
			.append(ageVl)
			.append(ptntRsrn)
			.append(rehsNm)
			.append(dvsnCd2)
			.append(tdStrtRangVl)
			.append(tdFnshRangVl)
			.append(thdyYn)
			.append(exmnFnshYmd)
			.append(exmnFnshYmd1)
			.append(frrn)
			.append(brrn)
			.append(afiSetExorNm)
			.append(workTn)
			.append(allEmitNm)
			.append(dvsnCd1)
			.append(allEmitNm1)
			.append(rsrn)
			.append(workGrpCd)
			.append(bcprHnopInptMdreCtn)
			.append(exrmNnenResnCd)
			.append(exrmNnenEtreCtn)
			.append(bcprHnopRgstYn)
			.append(blclDprtDvsnCd)
			.append(etcCct)
			.append(mcrrRsltFrmtCd)
			.append(dvsnNm)
			.append(dvsnNm1)
			.append(slctDvsnNm)
			.append(inrlItemCtn)
			.append(spcyExmnItdvCd)
			.append(scexOrdvCd)
			.append(frwrDt)
			.append(frwrUserId)
			.append(frwrDvsnCd)
			.append(exmnUpdtDt)
			.append(oddrNm)
			.append(extsTlno1)
			.append(clno1)
			.append(extsTlno2)
			.append(clno2)
			.append(hldyYmd)
			.append(vl1)
			.append(vl2)
			.append(userId)
			.append(gvLgInId)
                .toHashCode();
    }

}
