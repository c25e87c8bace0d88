package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpNstmBkdcDVO extends EHRCommonVO {
	
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("자문의뢰일자")
	@Length(23)
	private String cnsnRefrYmd;
	
	@LocalName("영양실조유형ICD코드")
	@Length(1)
	private String mlntTypeIcdCd;

	@LocalName("영양실조STATE코드")
	@Length(1)
	private String mlntStatCd;

	@LocalName("GIT기능내용")
	@Length(50)
	private String gitFnctCtn;
	
	@LocalName("신장값")
	@Length(5)
	@Scale(2)
	private BigDecimal hghtVl;

	@LocalName("체중값")
	@Length(5)
	@Scale(2)
	private BigDecimal bdwgVl;

	@LocalName("입원체중량")
	@Length(15)
	@Scale(3)
	private BigDecimal admsBdwgQty;
	
	/**
	 * UBW, weight change and TSF are held as text, not BigDecimal, so nothing in this class parses
	 * or range-checks them as numbers.
	 */
	@LocalName("UBW값")
	@Length(10)
	private String ubwgVl;

	@LocalName("체중변화값")
	@Length(10)
	private String bdwgVrtnVl;

	@LocalName("TSF값")
	@Length(20)
	private String tsfVl;

	private String gvUserId;

	@LocalName("1일체크량")
	@Length(15)
	@Scale(3)
	private BigDecimal dys1CeckQty;
	
	/**
	 * Length 39 fits the longest full IPv6 text form: eight groups of four hex digits plus seven
	 * colons, 8*4 + 7 = 39. An IPv4 address needs at most 15.
	 */
	@LocalName("최초등록IP")
	@Length(39)
	private String frstRgstIp;

	@LocalName("최초등록클라이언트프로그램ID")
	@Length(20)
	private String frstRgstClntPrgmId;

	@LocalName("최초등록서버프로그램ID")
	@Length(50)
	private String frstRgstSrvrPrgmId;

	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;

	@LocalName("최종수정IP")
	@Length(39)
	private String lastUpdtIp;

	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;

	@LocalName("최종수정클라이언트프로그램ID")
	@Length(20)
	private String lastUpdtClntPrgmId;

	@LocalName("최종수정서버프로그램ID")
	@Length(50)
	private String lastUpdtSrvrPrgmId;
	
	@LocalName("일반약그룹코드")
	@Length(7)
	private String gnrlDrugGrpCd;
	
	@LocalName("MDM자재최종수정자ID")
	@Length(10)
	private String mdmMtriLastUpdrId;

	@LocalName("MDM자재최종수정일시")
	@Length(23)
	private String mdmMtriLastUpdtDt;

	@LocalName("ROWIDObjectID")
	@Length(14)
	private String rwidObjeId;
	
	@LocalName("주사제무균조제여부")
	@Length(1)
	private String injtSterCmmdYn;
	
    @LocalName("DUR산제불가여부")
    @Length(1)
    private String durvPwdrDslwYn;
    
    @LocalName("CIV용량")
    @Length(10)
    @Scale(2)
    private BigDecimal civVlm;
    
    @LocalName("CIV대상여부")
    @Length(1)
    private String civTrgtYn;
    
    /**
     * Substitute drug text may run up to 4000 characters, far longer than any other field here.
     */
    @LocalName("대체약품내용")
    @Length(4000)
    private String sbsnMdprCtn;
    
    @LocalName("약품위치코드")
    @Length(4)
    private String mdprLctnCd;
    
    @LocalName("대표약품ID")
    @Length(50)
    private String rpmdId;
    
    @LocalName("성분ID")
    @Length(50)
    private String ingrId;

	/**
	 * Only a setter is declared in this class for dys1CeckQty.
	 */
	@LocalName("1일체크량 Setter Method")
	public void setDys1CeckQty(BigDecimal dys1CeckQty) {
	    this.dys1CeckQty = dys1CeckQty;
	}

	@LocalName("최초등록IP Getter Method")
	public String getFrstRgstIp() {
	    return frstRgstIp;
	}

	@LocalName("최초등록IP Setter Method")
	public void setFrstRgstIp(String frstRgstIp) {
	    this.frstRgstIp = frstRgstIp;
	}

	@LocalName("최초등록클라이언트프로그램ID Getter Method")
	public String getFrstRgstClntPrgmId() {
	    return frstRgstClntPrgmId;
	}

	@LocalName("최초등록클라이언트프로그램ID Setter Method")
	public void setFrstRgstClntPrgmId(String frstRgstClntPrgmId) {
	    this.frstRgstClntPrgmId = frstRgstClntPrgmId;
	}

	@LocalName("최초등록서버프로그램ID Getter Method")
	public String getFrstRgstSrvrPrgmId() {
	    return frstRgstSrvrPrgmId;
	}

	@LocalName("최초등록서버프로그램ID Setter Method")
	public void setFrstRgstSrvrPrgmId(String frstRgstSrvrPrgmId) {
	    this.frstRgstSrvrPrgmId = frstRgstSrvrPrgmId;
	}

	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
	    return lastUpdrId;
	}

	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
	    this.lastUpdrId = lastUpdrId;
	}

	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
	    return lastUpdtIp;
	}

	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
	    this.lastUpdtIp = lastUpdtIp;
	}

	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
	    return lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
	    this.lastUpdtDt = lastUpdtDt;
	}

	@LocalName("최종수정클라이언트프로그램ID Getter Method")
	public String getLastUpdtClntPrgmId() {
	    return lastUpdtClntPrgmId;
	}

	@LocalName("최종수정클라이언트프로그램ID Setter Method")
	public void setLastUpdtClntPrgmId(String lastUpdtClntPrgmId) {
	    this.lastUpdtClntPrgmId = lastUpdtClntPrgmId;
	}

	@LocalName("최종수정서버프로그램ID Getter Method")
	public String getLastUpdtSrvrPrgmId() {
	    return lastUpdtSrvrPrgmId;
	}

	@LocalName("최종수정서버프로그램ID Setter Method")
	public void setLastUpdtSrvrPrgmId(String lastUpdtSrvrPrgmId) {
	    this.lastUpdtSrvrPrgmId = lastUpdtSrvrPrgmId;
	}

	@LocalName("일반약그룹코드 Getter Method")
	public String getGnrlDrugGrpCd() {
	    return gnrlDrugGrpCd;
	}

	@LocalName("일반약그룹코드 Setter Method")
	public void setGnrlDrugGrpCd(String gnrlDrugGrpCd) {
	    this.gnrlDrugGrpCd = gnrlDrugGrpCd;
	}

	@LocalName("MDM자재최종수정자ID Getter Method")
	public String getMdmMtriLastUpdrId() {
	    return mdmMtriLastUpdrId;
	}

	@LocalName("MDM자재최종수정자ID Setter Method")
	public void setMdmMtriLastUpdrId(String mdmMtriLastUpdrId) {
	    this.mdmMtriLastUpdrId = mdmMtriLastUpdrId;
	}

	@LocalName("MDM자재최종수정일시 Getter Method")
	public String getMdmMtriLastUpdtDt() {
	    return mdmMtriLastUpdtDt;
	}

	@LocalName("MDM자재최종수정일시 Setter Method")
	public void setMdmMtriLastUpdtDt(String mdmMtriLastUpdtDt) {
	    this.mdmMtriLastUpdtDt = mdmMtriLastUpdtDt;
	}
	
	@LocalName("ROWIDObjectID Getter Method")
	public String getRwidObjeId() {
	    return rwidObjeId;
	}

	@LocalName("ROWIDObjectID Setter Method")
	public void setRwidObjeId(String rwidObjeId) {
	    this.rwidObjeId = rwidObjeId;
	}

	@LocalName("주사제무균조제여부 Getter Method")
	public String getInjtSterCmmdYn() {
	    return injtSterCmmdYn;
	}

	@LocalName("주사제무균조제여부 Setter Method")
	public void setInjtSterCmmdYn(String injtSterCmmdYn) {
	    this.injtSterCmmdYn = injtSterCmmdYn;
	}

    @LocalName("DUR산제불가여부 Getter Method")
    public String getDurvPwdrDslwYn() {
        return durvPwdrDslwYn;
    }

    @LocalName("DUR산제불가여부 Setter Method")
    public void setDurvPwdrDslwYn(String durvPwdrDslwYn) {
        this.durvPwdrDslwYn = durvPwdrDslwYn;
    }

    @LocalName("CIV용량 Getter Method")
    public BigDecimal getCivVlm() {
        return civVlm;
    }

    @LocalName("CIV용량 Setter Method")
    public void setCivVlm(BigDecimal civVlm) {
        this.civVlm = civVlm;
    }

    @LocalName("CIV대상여부 Getter Method")
    public String getCivTrgtYn() {
        return civTrgtYn;
    }

    @LocalName("CIV대상여부 Setter Method")
    public void setCivTrgtYn(String civTrgtYn) {
        this.civTrgtYn = civTrgtYn;
    }

    @LocalName("대체약품내용 Getter Method")
    public String getSbsnMdprCtn() {
        return sbsnMdprCtn;
    }

    @LocalName("대체약품내용 Setter Method")
    public void setSbsnMdprCtn(String sbsnMdprCtn) {
        this.sbsnMdprCtn = sbsnMdprCtn;
    }

    @LocalName("약품위치코드 Getter Method")
    public String getMdprLctnCd() {
        return mdprLctnCd;
    }

    @LocalName("약품위치코드 Setter Method")
    public void setMdprLctnCd(String mdprLctnCd) {
        this.mdprLctnCd = mdprLctnCd;
    }

    @LocalName("대표약품ID Getter Method")
    public String getRpmdId() {
        return rpmdId;
    }

    @LocalName("대표약품ID Setter Method")
    public void setRpmdId(String rpmdId) {
        this.rpmdId = rpmdId;
    }

    @LocalName("성분ID Getter Method")
    public String getIngrId() {
        return ingrId;
    }

    @LocalName("성분ID Setter Method")
    public void setIngrId(String ingrId) {
        this.ingrId = ingrId;
    }

	public void encrypt() {
    }
	
	public void decrypt() {
    }
	
	/**
	 * Reflection prints every non-static, non-transient field of this object and of its
	 * superclasses. The output therefore includes ptno and the audit IPs, so anywhere this string
	 * is logged receives them too.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);	
	}

	/**
	 * Combines the fields in the exact order they are appended. Reordering, adding or removing an
	 * append changes every hash value, so any set or map keyed on these objects must be rebuilt
	 * after such a change. A null field still adds a fixed step, so unset fields do not make the
	 * hash fail. Strings and BigDecimals hash by value, so two objects with equal contents give
	 * the same result here; for BigDecimal that requires equal scale as well as equal value.
	 */
	@Override
	public int hashCode() {
		// Any field added to this class must also be appended here, or it will not affect the
		// hash.
		return new HashCodeBuilder()
					.append(ptno).append(cnsnRefrYmd)
					.append(mlntTypeIcdCd).append(mlntStatCd)
					.append(gitFnctCtn).append(hghtVl).append(bdwgVl)
					.append(admsBdwgQty).append(ubwgVl).append(bdwgVrtnVl).append(bdwgVrtnPerdCtn)
					.append(admsPerdCtn).append(tsfVl).append(mamcVl).append(hgsVl)
					.append(hghfVl).append(hgzScr).append(wgagCtn).append(wgzScr)
					.append(ibwVl).append(headGrthVl).append(tplbVl).append(befrAlbVl)
					.append(hghcVl).append(ingrCtn).append(cpmgCtn).append(asltCtn)
					.append(alpVl).append(bilCtn).append(buncrVl).append(wbcVl)
					.append(crcVl).append(ancnVl).append(amylaVl).append(lactiVl)
					.append(exrsVl).append(mdtnCtn1).append(nstmDietCd).append(intbAdmnMdprKindVl)
					.append(tbfdCalrVl).append(tbfdClclVl).append(crntOralVl).append(crntProtVl)
					.append(crntInrsVl).append(crntDxtrVl).append(crntAmacVl).append(crntLipdVl)
					.append(crntElpsItqy).append(ntrtHxCtn).append(baseBdwgVl).append(beeVl)
					.append(acttFctrVl).append(harmFctrVl).append(tcnVl).append(dxtrVl)
					.append(amacVl).append(amacGram).append(amacKgVl).append(lipdVl)
					.append(tpnAdpaDvsnCd).append(vlm).append(ntrnDxtrVl).append(ntrnAmacVl)
					.append(ntrnLipdVl).append(elctNaclVl).append(elctNaacVl1).append(elctKalmVl1)
					.append(elctPhspVl).append(elctCaVl).append(elctMgVl).append(elctZnVl)
					.append(elctCuVl).append(frtmVl).append(mltvVl).append(hprnVl)
					.append(ifsnVl).append(lipdRt).append(lipdTypeVl).append(tpnOrdrCd)
					.append(tpbgCd).append(mntgHh).append(phrcCmntCtn).append(rplyPhrcId)
					.append(mdrpDt).append(adltChldDvsnCd).append(phrcRplyYn)
					.append(lcdvCd).append(tpnMddvCd).append(amacKindCd)
					.append(adltBdwgVl).append(dxtrQty).append(amacQty)
					.append(gltmQty).append(elctNtriVl2).append(elctNaacVl2)
					.append(elctKalmVl2).append(elctPhspVl2).append(elctCaVl2)
					.append(elctMgVl2).append(hprnVl2).append(amacStndQty)
					.append(chldNstmAdmnVlmVl).append(chldBdwgVl).append(gvUserId).append(gvUserIp)
					.append(gvClntPrgmId).append(gvSrvrPrgmId).append(totlCalrQty)
					.append(ntrtBeeVl).append(ntrtActtFctrVl).append(ntrtHarmFctrVl)
					.append(totlVlm).append(crbyVl).append(protInlsQty)
					.append(ntrtProtKgVl).append(lipdInlsQty).append(enntSplyPathCd)
					.append(tubeSizeVl).append(tubeQlmtNm).append(tbfdDietCd)
					.append(intlSplyCalrQty).append(intlSplyQty).append(goalCalrQty)
					.append(goalQty).append(incrVl).append(mdlrNm)
					.append(mdlrCnt).append(mlsrMthdNm).append(nrrtCtn)
					.append(flwtVl).append(flwtCyclCtn).append(totlMostVl1)
					.append(totlMostVl2).append(gstrResdCtn).append(dttnCmntCtn)
					.append(rplyDttnId).append(dttnRplyYn).append(enntRmrkCtn)
					.append(grvVl).append(stoolVl).append(dcsnOralEn)
					.append(hhPerIncrVl).append(detlCdNm).append(prinDvsnCd)
					.append(inqrStrtYmd).append(inqrFnshYmd).append(refrYmd)
					.append(ptntNm).append(gendCd).append(rmrkCtn)
					.append(age).append(ageMonth).append(mcdpCd)
					.append(afiAbrvWardCd).append(wardCd).append(afiAbrvWardCd1)
					.append(frstRgsrId).append(userNm6).append(wgzVl)
					.append(drCmntCtn).append(rplyDrId).append(userNm1)
					.append(drRplyDt).append(userNm2).append(phrcRplyDt)
					.append(userNm3).append(dttnRplyDt).append(nursCmntCtn)
					.append(rplyNursId).append(userNm7).append(nursRplyDt)
					.append(mdcrDt).append(rptnYmd).append(nstmDcsnAccsPathCd)
					.append(userNm4).append(userNm5).append(gndrId)
					.append(dietNm).append(drRplyYn).append(nursRplyYn)
					.append(ptno1).append(bdwgVl1).append(frstRgstDt)
					.append(itdvCd1).append(dietYmd).append(dvsnNm)
					.append(dietCd).append(rmrkCtn1).append(grdnNm)
					.append(spdiYn).append(ptrmNo).append(abrvDprtCd)
					.append(distYmd).append(distMedvCd).append(didvCd)
					.append(admsDt).append(slctDietCd).append(dietSno)
					.append(rmrkCtn2).append(istyCd).append(medvCd)
					.append(elbdDidvCd).append(mdtnLcdvCd).append(mdtnLcdvCd1)
					.append(mdprCd).append(dgmtRgstTypeCd).append(mdprNm)
					.append(ordrCltyCd).append(orclCd).append(pcunInlsQty)
					.append(icunCd).append(invnPcunCd).append(megrCd)
					.append(smryMdprNm).append(kornPdctNm).append(ensnPdctNm)
					.append(ingrNm).append(rstcCmpnNm).append(slcmNm)
					.append(drapDvsnCd).append(dgfrCd).append(prchDgprDvsnCd)
					.append(spczMdspYn).append(totlQtyClclCd).append(dvdnDvsnCd)
					.append(sdpfExreCd).append(kpngPlacCd).append(ihohDvsnCd)
					.append(ordrPsblDvsnCd).append(tims1TotlQtyYn).append(wscnSngnYn)
					.append(ptpMdprYn).append(otptPhrmRqstYn).append(pwdrDslwYn)
					.append(pwdrClsfCd).append(pwdrDslwResnCd).append(pwdrResnCtn)
					.append(bsisCmmdPlacCd).append(ststMdprYn).append(relsYn)
					.append(prtnDlflYn).append(clamPlacCd).append(ststDvsnCd)
					.append(hiraMainIngrCd).append(kitMdprDdcn).append(ingrMnmmCd)
					.append(ingrMnmmQty).append(ingrMxmmQty).append(antbYn)
					.append(acgrCd).append(fludGrpCd).append(dddMdprVl)
					.append(inslDvsnCd).append(antbRprsIngrCd).append(totlQtyBaseInptYn)
					.append(injtMixCmmdDvsnCd).append(nfdYn).append(fludCd)
					.append(fludVlm).append(astsYn).append(clclMthdCd)
					.append(cnplCd).append(drusCd).append(mdprClsfCd)
					.append(orlmVlm).append(hgrsHgccMdprYn).append(otptPhrmInjtYn)
					.append(mdmTrasSttsCd).append(spsbCtn).append(wrhgUnitCd)
					.append(wrhgUnprAmt).append(cnvsCqy).append(adltUseQty)
					.append(mdprOrlmAgeDdcn).append(bsisNtm).append(dys1CeckQty)
					.append(frstRgstIp).append(frstRgstClntPrgmId).append(frstRgstSrvrPrgmId)
					.append(lastUpdrId).append(lastUpdtIp).append(lastUpdtDt)
					.append(lastUpdtClntPrgmId).append(lastUpdtSrvrPrgmId).append(gnrlDrugGrpCd)
					.append(mdmMtriLastUpdrId).append(mdmMtriLastUpdtDt).append(rwidObjeId)
					.append(injtSterCmmdYn).append(durvPwdrDslwYn).append(civVlm)
					.append(civTrgtYn).append(sbsnMdprCtn).append(mdprLctnCd)
					.append(rpmdId).append(ingrId)
					.toHashCode();
	}

}
