package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Value object for one result-management row, adding the fields below to those inherited from
 * EHRCommonVO. Each field declared here starts as null until a setter or the caller fills it.
 */
public class SlpRsltMngmDVO extends EHRCommonVO {
	
	@LocalName("AFI처리구분명")
	@Length(100)
    private String afiPrsgDvsnNm;
	
	@LocalName("이벤트타입코드")
	@Length(1)
    private String evntTypCd;
	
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
	
	@LocalName("검사결과비고내용")
	@Length(0)
    private String exrsRmrkCtn;
    
    @LocalName("구분코드")
	@Length(1)
    private String dvsnCd;
    
    /**
     * dvsnCd, dvsnCd2, dvsnCd7, dvsnCd8 and dvsnCd9 all carry the same local name "구분코드", so
     * anything keyed on that label cannot tell them apart. Go by the field name instead.
     */
    @LocalName("구분코드")
	@Length(1)
    private String dvsnCd2;
    
    @LocalName("AFI결과명")
    @Length(100)
    private String afiRsltNm;
	
	@LocalName("처방코드")
	@Length(10)
    private String ordrCd;
    
    @LocalName("검체검사작업목록취소여부")
	@Length(1)
    private String scexWrlsCnclYn;
    
    @LocalName("DELTAPANIC구분코드")
	@Length(1)
    private String dlpnDvsnCd;
    
    @LocalName("수정여부")
	@Length(1)
    private String updtYn;
    
    @LocalName("에러여부")
	@Length(1)
    private String errYn;
    
    @LocalName("에러내용")
	@Length(1000)
    private String errCtn;
    
    /**
     * ordrSno1, sno1, diltMltlVl and volumnVl are BigDecimal, so their contribution to hashCode
     * depends on scale. 1.0 and 1.00 hash differently even though compareTo treats them as equal.
     */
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
    
    @LocalName("일련번호")
	@Length(5)
    private BigDecimal sno1;
    
    @LocalName("AFI검사결과커멘트명")
    @Length(100)
    private String afiExrsCmntNm;
    
    @Length(0)
    private String mcrrCdAfb;
    
    @LocalName("결과보고예정일자")
	@Length(23)
    private String rsltRprtPrrnYmd;
    
    @LocalName("희석배수값")
	@Length(10)
    private BigDecimal diltMltlVl;
    
    @LocalName("볼륨값")
	@Length(10)
    private BigDecimal volumnVl;
    
    @LocalName("실시예정일자")
	@Length(23)
    private String ipprYmd;
    
    @LocalName("구분코드")
	@Length(1)
    private String dvsnCd7;
    
    @LocalName("구분코드")
	@Length(1)
    private String dvsnCd8;
    
    @LocalName("구분코드")
	@Length(1)
    private String dvsnCd9;
    
    @LocalName("최종판독자ID")
	@Length(10)
    private String lastItrpId;
    
    @LocalName("작업코드내용")
	@Length(500)
    private String workCdCtn;
    
    @LocalName("검사실코드내용")
	@Length(500)
    private String exrmCdCtn;
    
    /**
     * This field shares its local name with exrmCdCtn. Both are kept apart and appended to the
     * hash separately, exrmCdCtn first.
     */
    @LocalName("검사실코드내용")
	@Length(500)
    private String exrmCdCtn1;

	/**
	 * 구분코드 Setter Method
	 * @param dvsnCd7
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd7(String dvsnCd7) {
		// The value is stored as given. The @Length(1) limit is not checked here, so longer
		// strings and null pass through this setter unchanged, and the same holds for every setter
		// in this class.
		this.dvsnCd7 = dvsnCd7;
	}
	/**
	 * 구분코드 Getter Method
	 * @return dvsnCd8
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd8() {
		return dvsnCd8;
	}
	/**
	 * 구분코드 Setter Method
	 * @param dvsnCd8
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd8(String dvsnCd8) {
		this.dvsnCd8 = dvsnCd8;
	}
	/**
	 * 구분코드 Getter Method
	 * @return dvsnCd9
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd9() {
		return dvsnCd9;
	}
	/**
	 * 구분코드 Setter Method
	 * @param dvsnCd9
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd9(String dvsnCd9) {
		this.dvsnCd9 = dvsnCd9;
	}
	/**
	 * 최종판독자ID Getter Method
	 * @return lastItrpId
	 */
	@LocalName("최종판독자ID Getter Method")
	public String getLastItrpId() {
		return lastItrpId;
	}
	/**
	 * 최종판독자ID Setter Method
	 * @param lastItrpId
	 */
	@LocalName("최종판독자ID Setter Method")
	public void setLastItrpId(String lastItrpId) {
		this.lastItrpId = lastItrpId;
	}
	/**
	 * 작업코드내용 Getter Method
	 * @return workCdCtn
	 */
	@LocalName("작업코드내용 Getter Method")
	public String getWorkCdCtn() {
		return workCdCtn;
	}
	/**
	 * 작업코드내용 Setter Method
	 * @param workCdCtn
	 */
	@LocalName("작업코드내용 Setter Method")
	public void setWorkCdCtn(String workCdCtn) {
		this.workCdCtn = workCdCtn;
	}
	/**
	 * 검사실코드내용 Getter Method
	 * @return exrmCdCtn
	 */
	@LocalName("검사실코드내용 Getter Method")
	public String getExrmCdCtn() {
		return exrmCdCtn;
	}
	/**
	 * 검사실코드내용 Setter Method
	 * @param exrmCdCtn
	 */
	@LocalName("검사실코드내용 Setter Method")
	public void setExrmCdCtn(String exrmCdCtn) {
		this.exrmCdCtn = exrmCdCtn;
	}
	/**
	 * 검사실코드내용 Getter Method
	 * @return exrmCdCtn1
	 */
	@LocalName("검사실코드내용 Getter Method")
	public String getExrmCdCtn1() {
		return exrmCdCtn1;
	}
	/**
	 * 검사실코드내용 Setter Method
	 * @param exrmCdCtn1
	 */
	@LocalName("검사실코드내용 Setter Method")
	public void setExrmCdCtn1(String exrmCdCtn1) {
		this.exrmCdCtn1 = exrmCdCtn1;
	}
	
	public void encrypt() {
	}
	
	public void decrypt() {
	}
	
	/**
	 * to string method override.
	 */
	@Override
	public String toString() {
		// reflectionToString reads the fields of this class and its superclasses by reflection, so
		// a new field shows up here with no edit, unlike hashCode below. The output holds every
		// non-static, non-transient field, including free text such as errCtn, exrsCtn and
		// cnlsDxCtn.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * hash code method override.
	 */
	@Override
	public int hashCode() {
		// Order matters here. HashCodeBuilder starts at 17, and each append multiplies the running
		// total by 37 and adds the value's hash; a null adds 0. For example, append(null) gives
		// 17*37 = 629, and a following append("a") gives 629*37 + 97 = 23370. Moving or inserting
		// a single append therefore changes every resulting hash. The int arithmetic wraps on
		// overflow, so negative results are normal.
		return new HashCodeBuilder().append(afiPrsgDvsnNm).append(evntTypCd).append(userId).append(exrsCtn).append(cnlsDxCtn)
			.append(grosRsltCtn).append(exrsRmrkCtn).append(dvsnCd).append(dvsnCd2).append(afiRsltNm)
			.append(ordrCd).append(scexWrlsCnclYn).append(dlpnDvsnCd).append(updtYn).append(errYn).append(errCtn)
			.append(ordrSno1).append(spcmNo1).append(exmnCd1).append(exmnCtrlCd).append(exmnDtlsCtrlCd).append(sno1)
			.append(afiExrsCmntNm).append(mcrrCdAfb).append(rsltRprtPrrnYmd).append(diltMltlVl).append(volumnVl)
			.append(clclBefrRsltCtn).append(ipprYmd).append(codvCd).append(dlysKindCd)
			.append(afiDldvNm).append(exmnSpsbCtn).append(ordrNm).append(afiEtcNm).append(afiEtcNm1).append(dlysActnDt) 
			.append(ptno).append(strtYmd).append(fnshYmd).append(mcdpCd).append(abnmCtn).append(ordrYmd)
			.append(ordrSno).append(exmnCd).append(exrsNcvlVl1).append(exrsNcvlVl2).append(exrsNcvlVl3).append(exrsNcvlVl4) 
			.append(exrsNcvlVl5).append(exrsNcvlVl6).append(exrsNcvlVl7).append(exrsNcvlVl8).append(spcmNo).append(userNm)
			.append(ocdtCd).append(excfCd).append(abrvDprtCd).append(etcCtn).append(exrsNcvlVl)
			.append(srchCd).append(clno).append(userNm1).append(clno1).append(userId1).append(workNo)
			.append(romRptnNo).append(ptntNm).append(btdt).append(wardCd).append(blclDt)
			.append(spcmExrsUnitNm).append(odkiCd).append(spcmExrsUpdtYn).append(pancYn).append(deltYn).append(nrmlAgeVl)
			.append(nrmlUplmVl).append(nrmlLwlmVl).append(seraUplmVl).append(seraLwlmVl).append(riraUplmVl) 
			.append(riraLwlmVl).append(gendCd).append(ageVl)
			.append(mcdpNm).append(spcmExrsFrmtCd).append(scexPrssCd).append(setExorCd)
			.append(spcmCd).append(spcmNm).append(orfrCd).append(dlpnCeckRsltCd)
			.append(nrraIncrDcrsGradCd).append(dlpnCeckRsltCd1).append(dlpnCeckRsltCd2).append(enfrDt)
			.append(deltClclMthdCd).append(deltPerdDdcn)
			.append(deltBaseVl).append(seraIncrDcrsGradCd).append(riraIncrDcrsGradCd).append(deltUplmVl).append(deltLwlmVl)
			.append(pancUplmVl).append(pancLwlmVl)
			.append(ondyUrinQtyCtn).append(textRsltDvsnCtn)
			.append(spcmImagEn)
			.append(mdcrBefrApntYn).append(nrmlYn)
			.append(rptnDt).append(rprtDt).append(catnYn).append(rmrkYn).append(eqpmCd)
			.append(extsTlnoCtn).append(afiErrmLctnNm).append(smdvCd).append(hlscVipYn).append(afiRsltNm1)
			.append(afiRsltNm2).append(afiRsltNm3).append(updtBefrRsltCtn).append(afiCvrDvsnNm).append(afiCvrPrsgNm)
			.append(ststApdvCd).append(extsTlno).append(ststYn).append(cvrMngnRsltYn).append(scexPrssCd1)
			.append(exmnTypeCd)
			.append(spcmWorkExmnCd).append(exrsUpreCtn)
			.append(indrId1).append(sttTrgtYn).append(etcYn).append(exmnMthdCd).append(ptwyCd).append(ptwyNm)
			.append(exrsUpreCd).append(inrlExrsUpreCtn).append(chdrId).append(gndrId).append(oddrId)
			.append(afiPckgExmnCdVl).append(exmnIntrPrssVl).append(mdrpNo).append(afiEdiExmnNm)
			.append(afiScexPrssNm).append(workCd).append(strtWorkNo).append(fnshWorkNo).append(romRptnNo1).append(cdDvsnVl)
			.append(exrmCd).append(dadvCd).append(dbmlYn).append(pctsExmnYn).append(exmnPrssCd).append(gvUserId) 
			.append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId).append(indrId2).append(indrId3)
			.append(inrlItemCd).append(inrlItemCtn).append(rprtYn).append(rmrkCtn).append(nmbrVl)
			.append(ncvlVl).append(ncvlVl1).append(hlscCtrlChrcVl1).append(hlscCtrlChrcVl2).append(hlscCtrlChrcVl3)
			.append(crtcRangPrfmYn).append(otptExrmCd).append(lockYn).append(dvsnCd3).append(exrmClsfCd).append(prgrRsrvYn)
			.append(gthgYn).append(usrNm).append(exmnNm).append(extlPublYn).append(exmnYmd).append(exrsCmntCd)
			.append(setExmnYn).append(exrsYn).append(wodvCd1).append(wodvCd2).append(wodvCd3).append(wodvCd)
			.append(dvsnCd1).append(exrsExsnCd).append(exrsRfrcExsnCtn).append(nrmlLwlmNcvlVl1).append(nrmlUplmNcvlVl1)
			.append(nrmlLwlmNcvlVl2).append(nrmlUplmNcvlVl2).append(nrmlLwlmNcvlVl3).append(nrmlUplmNcvlVl3)
			.append(nrmlLwlmNcvlVl4).append(nrmlUplmNcvlVl4).append(nrmlLwlmNcvlVl5).append(nrmlUplmNcvlVl5)
			.append(nrmlLwlmNcvlVl6).append(nrmlUplmNcvlVl6).append(nrmlLwlmNcvlVl7).append(nrmlUplmNcvlVl7)
			.append(nrmlLwlmNcvlVl8).append(nrmlUplmNcvlVl8).append(exrsNcvlVl9).append(nrmlLwlmNcvlVl9).append(nrmlUplmNcvlVl9)
			.append(exrsNcvlVl10).append(nrmlLwlmNcvlVl10).append(nrmlUplmNcvlVl10).append(exrsNcvlVl11).append(nrmlLwlmNcvlVl11)
			.append(nrmlUplmNcvlVl11).append(exrsNcvlVl12).append(nrmlLwlmNcvlVl12).append(nrmlUplmNcvlVl12).append(exrsNcvlVl13)
			.append(nrmlLwlmNcvlVl13).append(nrmlUplmNcvlVl13).append(exrsNcvlVl14).append(nrmlLwlmNcvlVl14).append(nrmlUplmNcvlVl14)
			.append(exrsNcvlVl15).append(nrmlLwlmNcvlVl15).append(nrmlUplmNcvlVl15).append(exrsNcvlVl16).append(nrmlLwlmNcvlVl16)
			.append(nrmlUplmNcvlVl16).append(exrsNcvlVl17).append(nrmlLwlmNcvlVl17).append(nrmlUplmNcvlVl17).append(exrsNcvlVl18)
			.append(nrmlLwlmNcvlVl18).append(nrmlUplmNcvlVl18).append(exrsNcvlVl19).append(nrmlLwlmNcvlVl19).append(nrmlUplmNcvlVl19)
			.append(exrsNcvlVl20).append(nrmlLwlmNcvlVl20).append(nrmlUplmNcvlVl20).append(exrsNcvlVl21).append(nrmlLwlmNcvlVl21)
			.append(nrmlUplmNcvlVl21).append(exrsNcvlVl22).append(nrmlLwlmNcvlVl22).append(nrmlUplmNcvlVl22).append(exrsNcvlVl23)
			.append(nrmlLwlmNcvlVl23).append(nrmlUplmNcvlVl23).append(exrsNcvlVl24).append(exrsNcvlVl25)
			.append(exrsNcvlVl26).append(exrsNcvlVl27).append(exrsNcvlVl28).append(exrsNcvlVl29).append(exrsNcvlVl30)
			.append(afiGendDvsnNm).append(etcMcdpNm)
			.append(mdcrYmd).append(exrsNcvlVl31).append(nrmlLwlmNcvlVl31).append(nrmlUplmNcvlVl31).append(exrsNcvlVl32)
			.append(exrsNcvlVl33).append(exrsNcvlVl34).append(exrsNcvlVl35).append(exrsNcvlVl36).append(inrlItemCdNm)
			.append(inrlItemTypeCd).append(inrlItemAtrbCd).append(inrlItemAtrbNm).append(inrlItemAtrbCtn)
			.append(imagSno).append(imagPathVl).append(fileNm).append(emrgYn).append(ctrlSortSqnc)
			.append(aftDltnRprtItemYn).append(ptntAgeVl)
			.append(exmnCtrlChrcVl1).append(key).append(exmnCtrlChrcVl3).append(intrEn)
			.append(intrEn1).append(intrEn2)
			.append(cd).append(intrEn3).append(dvsnCd5).append(dvsnCd6).append(dvsnCd4)
			.append(cct).append(afiExcfNm).append(indrNm1).append(rprrId).append(rprrNm)
			.append(exrsFrmtCd).append(afiExrsFrmtNm).append(exrsUnitNm).append(nrmlUplmNcvlVl).append(nrmlLwlmNcvlVl)
			.append(rprtUplmNcvlVl)
			.append(rprtLwlmNcvlVl).append(seraUplmNcvlVl).append(seraLwlmNcvlVl)
			.append(mcrrRptnNo).append(oprnHh).append(clclFmlaItemCtn).append(ddUrinQtyVl)
			.append(exmnCtrlChrcVl2).append(exmnCtrlNmbrVl1).append(exmnCtrlNmbrVl2).append(erOrfrCd)
			.append(infcYn).append(afiHhunNm).append(afiHhunNm1).append(afiMdcrAndvNm)
			.append(rsltUpdtCeckYn).append(rsltCtn).append(rptnDt4).append(spcmNo4).append(exmnCd4).append(scexPrssCd4)
			.append(scexPrssCd3).append(spcmNo3).append(exmnCd3).append(scexPrssCd5).append(spcmNo5).append(exmnCd5).append(miVl)
			.append(exmnCd2).append(exmnCd6).append(rsltVl).append(rsltVl2).append(rsltVl3)
			.append(exmnInfmOpnnCtn).append(exrsCd)
			.append(exmnCtrlChrcVl5).append(inrlItemCd1).append(inrlItemCtn1).append(inrlItemCd2).append(inrlItemCtn2)
			.append(inrlItemCd3).append(inrlItemCtn3).append(inrlItemCd4).append(inrlItemCtn4).append(inrlItemCd5).append(inrlItemCtn5)
			.append(trmnDvsnCd).append(ptno1).append(ptdvCtn).append(ptno2).append(exrsCd1).append(etcOpinCtn).append(exrsCd2).append(exrmDxOpnnCtn)
			.append(trnpFrmtCtn).append(exmnMthdNm).append(exmnMthdCtn).append(emprId).append(emprId1)
			.append(itrpId).append(itrpId1).append(dvsnVl).append(mcrrCd).append(antbCd).append(snsbRsltCd)
			.append(exmnCtrlChrcVl).append(rptnYmd).append(mcrrNm).append(exmnDtlsCtrlNm)
			.append(exmnCtrlChrcVl4).append(afiEmprNm).append(afiRtdrNm).append(lcnsNo).append(drlcNo)
			.append(refrDt).append(indrNm2).append(indrNm3).append(inprNm).append(inptDt)
			.append(exorUnslCtn).append(ptnoNm).append(afiExrsNm).append(exorPrssCd).append(catnTrgtDzClsfCd)
			.append(afiPtadRcdvNm).append(caleNm).append(mcrrRsltFrmtCd).append(workSno).append(afiPacsImagExstYn)
			.append(indrNm).append(orglOrdrYmd).append(orglOrdrSno).append(lockId).append(lockDt).append(romRptnNo2) 
			.append(afiPrssNm).append(afiSectDvsnNm).append(inqrDvsnCd).append(exmnDtlsCtrlAllNm).append(exmnCtrlChrcVl6)
			.append(exmnCtrlChrcVl7).append(exmnCtrlChrcVl8).append(exmnCtrlChrcVl9).append(exmnCtrlChrcVl10)
			.append(vitkMcrrNm).append(mcscMcrrNm).append(etcMcrrNm)
			.append(infcMngmRflcYn).append(infcMngmMcrrNm).append(frstRgstDt) 
			.append(lastUpdrId).append(lastUpdtIp).append(lastUpdtDt).append(fnshDt)
			.append(mylaMcrrNm).append(ntmyMcrrNm).append(mcrrAntbTypeCd).append(hndwRsltCtn).append(eqpmRsltCtn)
			.append(rsltRprtDt).append(grvlNo).append(clmdCd).append(mcrrId).append(clmdOpnnCtn) 
			.append(clmdRsltDt).append(clmdPrccDvsnCd).append(clmdPrccRsltVl).append(mcrrIdGrvlNo).append(afiUpdtDvsnNm)
			.append(afiItdvNm).append(stanRsltSno).append(dtlsRsltDvsnCd).append(stanRsltVl).append(sidsCd) 
			.append(stanRsltCd).append(stanRsltDsplSqnc).append(sno).append(gradQltvRsltVl) 
			.append(gradQntnRsltVl).append(liqdSoldDvsnCd).append(mcrrCmntCtn).append(mcrrRsltDt).append(mcrrSpcmRptnDt) 
			.append(mcrrSpcmCd).append(mcrrDsplSqnc).append(frstRprtDt).append(mcrrCmntDvsnCtn).append(prssCd) 
			.append(antbNm).append(mcrnCtn).append(adtnExrsVl).append(antbCmntCtn).append(examCncnVl) 
			.append(abslCncnMthdRsltVl).append(antbDsplSqnc).append(jdgnYn).append(opnnDvsnCd) 
			.append(mcrrOpnnCtn).append(opnnDt).append(mcrrSpcmClsfCd).append(vitkAntbNm).append(mcscAntbNm)
			.append(etcAntbNm).append(infcMngmAntbNm)
			.append(lastUpdrNm).append(antbRprsIngrCd).append(detlCdNm).append(sortSqnc).append(antbSetCd).append(clncPthlOrdrShrtNm)
			.append(updrNm).append(exrsSno).append(dtlsLctnCd).append(rsltTrasDt).append(exrsNo)
			.append(scexPrssCdCtn).append(workNoCtn)
			.append(dvsnCd7).append(dvsnCd8).append(dvsnCd9).append(lastItrpId)
			.append(workCdCtn).append(exrmCdCtn).append(exrmCdCtn1) 
			.toHashCode();
	}
}
