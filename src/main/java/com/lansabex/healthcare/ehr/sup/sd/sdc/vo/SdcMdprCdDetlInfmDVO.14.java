package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdcMdprCdDetlInfmDVO extends EHRCommonVO {

	@LocalName("공휴일자")
    @Length(23)
    private String hldyYmd; // 공휴일자
	
	@LocalName("공휴일명")
    @Length(100)
    private String pbhlNm; // 공휴일명
	
	@LocalName("공휴일구분코드")
    @Length(1)
    private String pbhlDvsnCd; // 공휴일구분코드

	@LocalName("병원진료여부")
    @Length(1)
    private String hsptMdcrYn; // 병원진료여부

	@LocalName("약품코드")
    @Length(10)
    private String mdprCd; // 약품코드

	@LocalName("약품명")
    @Length(500)
    private String mdprNm; // 약품명

	@LocalName("재고포장단위코드")
    @Length(4)
    private String invnPcunCd; // 재고포장단위코드


	@LocalName("약품분류코드")
    @Length(1)
    private String mdprClsfCd; // 약품분류코드

	@LocalName("약적용구분코드")
    @Length(1)
    private String drapDvsnCd; // 약적용구분코드

	@LocalName("입출고입고단위명")
    @Length(50)
    private String stdlWrhgUnitNm; // 입출고입고단위명

	/**
	 * The BigDecimal fields (prchUnprAmt, cnvsCqy, pcunInlsQty, ageVl, mdtnNo) also feed hashCode,
	 * and BigDecimal hashing depends on scale. A value has to be set at a consistent scale if hash
	 * equality between rows is expected.
	 */
	@LocalName("구매단가금액")
    @Length(15)
    @Scale(3)
    private BigDecimal prchUnprAmt; // 구매단가금액

	@LocalName("환산수량")
    @Length(15)
    @Scale(2)
    private BigDecimal cnvsCqy; // 환산수량

	@LocalName("통계구분코드")
    @Length(2)
    private String ststDvsnCd; // 통계구분코드

	@LocalName("포장단위포함량")
    @Length(15)
    @Scale(3)
    private BigDecimal pcunInlsQty; // 포장단위포함량

	@LocalName("약제등록유형코드")
    @Length(2)
    private String dgmtRgstTypeCd; // 약제등록유형코드

	@LocalName("함량단위코드")
    @Length(5)
    private String icunCd; // 함량단위코드

	@LocalName("요약약품명")
    @Length(200)
    private String smryMdprNm; // 요약약품명

	@LocalName("한글상품명")
    @Length(200)
    private String kornPdctNm; // 한글상품명

	@LocalName("영문상품명")
    @Length(100)
    private String ensnPdctNm; // 영문상품명

	@LocalName("약효군코드")
    @Length(3)
    private String megrCd; // 약효군코드

	@LocalName("AFI약효군명")
    @Length(100)
    private String afiMegrNm; // AFI약효군명

	@LocalName("구매제제구분코드")
    @Length(1)
    private String prchDgprDvsnCd; // 구매제제구분코드

	@LocalName("보험급여구분코드")
    @Length(1)
    private String insrIpdvCd; // 보험급여구분코드
	
	@Length(2)
    private String mdefClsf1Cd;
    
    /**
     * Written through setBrrn. In this class it is read only by hashCode and toString, so its
     * value shows up in any string form of the object.
     */
    @LocalName("뒤주민등록번호")
    @Length(7)
    private String brrn; // 뒤주민등록번호

	@LocalName("성별코드")
    @Length(1)
    private String gendCd; // 성별코드

	@LocalName("연령값")
    @Length(5)
    @Scale(2)
    private BigDecimal ageVl; // 연령값

    @Length(27)
    private String frgnIdntNm; // 외국인식별명    

    @Length(20)
    private String frgnIdntVl; // 외국인식별값
    
	@LocalName("투약번호구분코드")
    @Length(1)
    private String mdtnNoDvsnCd; // 투약번호구분코드
    
	@LocalName("투약번호")
    @Length(10)
    private BigDecimal mdtnNo; // 투약번호
    
	@LocalName("투약위치구분코드")
    @Length(1)
    private String mdtnLcdvCd; // 투약위치구분코드
    
	@LocalName("공통코드명")
    @Length(300)
    private String comnCdNm01; // 공통코드명

	@LocalName("공통코드명")
    @Length(300)
    private String comnCdNm02; // 공통코드명

	@LocalName("병원코드")
    @Length(8)
    private String hsptCd; // 병원코드
    
	@LocalName("뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn) {
		this.brrn = brrn;
	}

	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return ageVl;
	}

	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		this.ageVl = ageVl;
	}
    
    public String getFrgnIdntNm() {
		return frgnIdntNm;
	}

	public void setFrgnIdntNm(String frgnIdntNm) {
		this.frgnIdntNm = frgnIdntNm;
	}   

	public String getFrgnIdntVl() {
		return frgnIdntVl;
	}

	public void setFrgnIdntVl(String frgnIdntVl) {
		this.frgnIdntVl = frgnIdntVl;
	}	    
	
    @LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd() {
		return mdtnNoDvsnCd;
	}

	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}
    
    @LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo() {
		return mdtnNo;
	}

	@LocalName("투약번호 Setter Method")
	public void setMdtnNo(BigDecimal mdtnNo) {
		this.mdtnNo = mdtnNo;
	}    
	
    @LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return mdtnLcdvCd;
	}

	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}  
    
    @LocalName("공통코드명 Getter Method")
	public String getComnCdNm01() {
		return comnCdNm01;
	}

	@LocalName("공통코드명 Setter Method")
	public void setComnCdNm01(String comnCdNm01) {
		this.comnCdNm01 = comnCdNm01;
	}  
    
    @LocalName("공통코드명 Getter Method")
	public String getComnCdNm02() {
		return comnCdNm02;
	}

	@LocalName("공통코드명 Setter Method")
	public void setComnCdNm02(String comnCdNm02) {
		this.comnCdNm02 = comnCdNm02;
	}         
    
    @LocalName("병원코드 Getter Method")
	public String getHsptCd() {
		return hsptCd;
	}

	@LocalName("병원코드 Setter Method")
	public void setHsptCd(String hsptCd) {
		this.hsptCd = hsptCd;
	}    
    
	public void encrypt() {

	}
	
	public void decrypt() {

	}

	/**
	 * reflectionToString prints every non-static, non-transient field of this class and its
	 * superclasses by reflection. That includes brrn, frgnIdntVl and ageVl, and a field added
	 * later appears without any change here.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * The hash is built from every field appended below, all of them mutable through setters. If
	 * any of them changes after the object is put into a HashSet or used as a HashMap key, lookups
	 * look in the wrong bucket and no longer find it.
	 */
	@Override
	public int hashCode() {
		// The no-argument builder starts at 17 and multiplies by 37 for each append. A null field
		// still counts. With a single null append the result is 17 * 37 = 629, so a row of
		// all-null fields still gets a fixed, non-zero hash.
		HashCodeBuilder hashBuilder = new HashCodeBuilder();

		// Order matters: each append multiplies the running total by 37 before adding the field's
		// hash. Swapping two appends or inserting one in the middle changes the result for every
		// instance. Any hash values already stored or compared elsewhere stop matching.
		hashBuilder.append(hldyYmd);
		hashBuilder.append(pbhlNm);
		hashBuilder.append(pbhlDvsnCd);
		hashBuilder.append(hsptMdcrYn);
	
		hashBuilder.append(mdprCd);
		hashBuilder.append(mdprNm);
		hashBuilder.append(invnPcunCd);
	 
		hashBuilder.append(mdprClsfCd);
		hashBuilder.append(drapDvsnCd);
		hashBuilder.append(stdlWrhgUnitNm);
		// For a BigDecimal the builder uses BigDecimal.hashCode, which counts the scale. new
		// BigDecimal("1.0") and new BigDecimal("1.00") give different hashes here even though
		// compareTo calls them equal. The same applies to cnvsCqy, pcunInlsQty and ageVl.
		hashBuilder.append(prchUnprAmt);
		hashBuilder.append(cnvsCqy);
		hashBuilder.append(ststDvsnCd);
		hashBuilder.append(pcunInlsQty);
		hashBuilder.append(dgmtRgstTypeCd);
		hashBuilder.append(icunCd);
		hashBuilder.append(smryMdprNm);
		hashBuilder.append(kornPdctNm);
		hashBuilder.append(ensnPdctNm);
		hashBuilder.append(megrCd);
		hashBuilder.append(afiMegrNm);
		hashBuilder.append(prchDgprDvsnCd);
		hashBuilder.append(insrIpdvCd);
		// From here the appends read fields that this class does not declare. They come in through
		// EHRCommonVO, so renaming or removing one of them there breaks the compile of this
		// method.
		hashBuilder.append(spczMdspYn);
		hashBuilder.append(ingrNm);
		hashBuilder.append(rstcCmpnNm);
		hashBuilder.append(slcmNm);
		hashBuilder.append(dgfrCd);
		hashBuilder.append(totlQtyClclCd);
		hashBuilder.append(dvdnDvsnCd);
		hashBuilder.append(sdpfExreCd);
		hashBuilder.append(kpngPlacCd);
		hashBuilder.append(bsisCmmdPlacCd);
		hashBuilder.append(ihohDvsnCd);
		hashBuilder.append(ordrPsblDvsnCd);
		hashBuilder.append(detlCdNm);
		hashBuilder.append(tims1TotlQtyYn);
		hashBuilder.append(wscnSngnYn);
		hashBuilder.append(ptpMdprYn);
		hashBuilder.append(otptPhrmRqstYn);
		hashBuilder.append(pwdrDslwYn);
		hashBuilder.append(injtMixCmmdDvsnCd);
		hashBuilder.append(nfdYn);
		hashBuilder.append(invnPcunCd1);
		hashBuilder.append(wrhgUnitCd);
		hashBuilder.append(wrhgUnprAmt);
		hashBuilder.append(insrEdiCd);
		hashBuilder.append(mrchCd);
		hashBuilder.append(cnplCd);
		hashBuilder.append(cstrNm);
		hashBuilder.append(detlCdNm4);
		hashBuilder.append(clamPlacCd);
		hashBuilder.append(ststMdprYn);
		hashBuilder.append(relsYn);
		hashBuilder.append(prtnDlflYn);
		hashBuilder.append(detlCdNm1);
		hashBuilder.append(hiraMainIngrCd);
		hashBuilder.append(kitMdprDdcn);
		hashBuilder.append(ingrMnmmQty);
		hashBuilder.append(ingrMxmmQty);
		hashBuilder.append(ingrMnmmCd);
		hashBuilder.append(antbYn);
		hashBuilder.append(antbRprsIngrCd);
		hashBuilder.append(dddMdprVl);
		hashBuilder.append(inslDvsnCd);
		hashBuilder.append(acgrCd);
		hashBuilder.append(totlQtyBaseInptYn);
		hashBuilder.append(detlCdNm2);
		hashBuilder.append(lastUpdrId);
		hashBuilder.append(detlCdNm5);
		hashBuilder.append(spsbCtn);
		hashBuilder.append(irbrNo);
		hashBuilder.append(prclNo);
		hashBuilder.append(clrsPrjcIndtCd);
		hashBuilder.append(refrCmpnCd);
		hashBuilder.append(mcdpCd);
		hashBuilder.append(afiMdcrDprtNm);
		hashBuilder.append(rsrhId);
		hashBuilder.append(userNm);
		hashBuilder.append(detlCdNm3);
		hashBuilder.append(clncExamPrjcStepVl);
		hashBuilder.append(rpmdYn);
		hashBuilder.append(sbsnMdprCtn);
		hashBuilder.append(mdprLctnCd);
		hashBuilder.append(rpmdId);
		hashBuilder.append(rpmdNm);
		hashBuilder.append(ingrId);
		hashBuilder.append(ingrNm1);
		hashBuilder.append(ordrCltyCd);
		hashBuilder.append(orclCd);
		hashBuilder.append(pwdrClsfCd);
		hashBuilder.append(pwdrDslwResnCd);
		hashBuilder.append(pwdrResnCtn);
		hashBuilder.append(fludGrpCd);
		hashBuilder.append(fludCd);
		hashBuilder.append(fludVlm);
		hashBuilder.append(astsYn);
		hashBuilder.append(clclMthdCd);
		hashBuilder.append(drusCd);
		hashBuilder.append(orlmVlm);
		hashBuilder.append(hgrsHgccMdprYn);
		hashBuilder.append(otptPhrmInjtYn);
		hashBuilder.append(mdmTrasSttsCd);
		hashBuilder.append(adltUseQty);
		hashBuilder.append(mdprOrlmAgeDdcn);
		hashBuilder.append(bsisNtm);
		hashBuilder.append(dys1CeckQty);
		hashBuilder.append(baseUnitCd);
		hashBuilder.append(unprAmt1);
		hashBuilder.append(dgcsUnprAmt);
		hashBuilder.append(ptptCd);
		hashBuilder.append(envlMemoCtn1);
		hashBuilder.append(cmmdPlacCd);
		hashBuilder.append(cstrCd1);
		hashBuilder.append(afiAntbRprsIngrNm);
		hashBuilder.append(lastUpdtDt);
		hashBuilder.append(lastUpdtIp);
		hashBuilder.append(frstRgstDt);
		hashBuilder.append(frstRgstIp);
		hashBuilder.append(frstRgsrId);
		hashBuilder.append(afiInvnPcunNm);
		hashBuilder.append(afiIhohDvsnNm);
		hashBuilder.append(afiOrdrPsblDvsnNm);
		hashBuilder.append(chldIcunCd);
		hashBuilder.append(acdgRprsPdctNm);
		hashBuilder.append(mnfcCmpnNm);
		hashBuilder.append(selfDrugEn);
		hashBuilder.append(mdprCd1);
		hashBuilder.append(yn4);
		hashBuilder.append(yn3);
		hashBuilder.append(yn);
		hashBuilder.append(yn1);
		hashBuilder.append(hiraPrdcCd);
		hashBuilder.append(kfdaBaseCd);
		hashBuilder.append(durvPwdrDslwYn);
		hashBuilder.append(sbsnMdprCd1);
		hashBuilder.append(mdprNm1);
		hashBuilder.append(sbsnMdprCd2);
		hashBuilder.append(mdprNm2);
		hashBuilder.append(sbsnMdprCd3);
		hashBuilder.append(mdprNm3);
		hashBuilder.append(sbsnMdprCd4);
		hashBuilder.append(mdprNm4);
		hashBuilder.append(sbsnMdprCd5);
		hashBuilder.append(mdprNm5);
		hashBuilder.append(yn2);
		hashBuilder.append(phrmDtlsCtrlCd);
		hashBuilder.append(phrmCtrlNm);
		hashBuilder.append(clclDvsnCd);
		hashBuilder.append(phrmCtrlCd);
		hashBuilder.append(mdefClsf1Cd);
		hashBuilder.append(mdefClsf2Cd);
		hashBuilder.append(mdefClsf3Cd);
		hashBuilder.append(exrsCtn1);
		hashBuilder.append(exrsCtn2);
		hashBuilder.append(exrsCtn3);
		hashBuilder.append(exrsCtn4);
		hashBuilder.append(exrsCtn5);
		hashBuilder.append(exrsCtn6);
		hashBuilder.append(exrsCtn7);
		hashBuilder.append(exrsCtn8);
		hashBuilder.append(exrsCtn9);
		hashBuilder.append(afiPcunInlsQtyStr);
		hashBuilder.append(cqy);
		hashBuilder.append(afiCnvsCqyStr);
		hashBuilder.append(icqyCnvsVl);
		hashBuilder.append(afiIcqyUnadVlmStr);
		hashBuilder.append(lwcnMltlSbGrp);
		hashBuilder.append(ordrCd);
		hashBuilder.append(pcunQty);
		hashBuilder.append(kornPdctNm1);
		hashBuilder.append(icunCd1);
		hashBuilder.append(comnDtlsCd);
		hashBuilder.append(mdefClsf4Cd);
		hashBuilder.append(mdprInvnCqy);
		hashBuilder.append(clmnNm1);
		hashBuilder.append(clmnNm2);
		hashBuilder.append(clmnNm3);
		hashBuilder.append(clmnNm4);
		hashBuilder.append(dprrPlacCd);
		hashBuilder.append(chldPcunIcqyVl);
		hashBuilder.append(firsHsptCd);
		hashBuilder.append(secdHsptCd);
		hashBuilder.append(thirdHsptCd);
		hashBuilder.append(afiEvntTypNm1);
		hashBuilder.append(afiEvntTypNm2);
		hashBuilder.append(wscnEnvlYn);
		hashBuilder.append(atcCd);
		hashBuilder.append(afiNm);
		hashBuilder.append(afiKitMdprDdcnStr);
		hashBuilder.append(afiIngrMnmmQtyStr);
		hashBuilder.append(afiIngrMxmmQtyStr);
		hashBuilder.append(afiDddMdprVlStr);
		hashBuilder.append(injtSterCmmdYn);
		hashBuilder.append(afiFludVlmStr);
		hashBuilder.append(afiOrlmVlmStr);
		hashBuilder.append(afiWrhgUnprAmtStr);
		hashBuilder.append(afiAdltUseQtyCtn);
		hashBuilder.append(afiMdprOrlmAgeDdcnStr);
		hashBuilder.append(afiBsisNtmStr);
		hashBuilder.append(afiDys1CeckQtyStr);
		hashBuilder.append(frstRgstClntPrgmId);
		hashBuilder.append(frstRgstSrvrPrgmId);
		hashBuilder.append(lastUpdtClntPrgmId);
		hashBuilder.append(lastUpdtSrvrPrgmId);
		hashBuilder.append(gnrlDrugGrpCd);
		hashBuilder.append(ageTaboCd);
		hashBuilder.append(afiSbsnMdprNm);
		hashBuilder.append(cnplNm);
		hashBuilder.append(afiOrdrPsblPtntNm);
		hashBuilder.append(apstYmd);
		hashBuilder.append(apfnYmd);
		hashBuilder.append(afiInsrUnprAmtVl);
		hashBuilder.append(afiGnrlUnprAmtVl);
		hashBuilder.append(roudDvsnCd);
		hashBuilder.append(afiRoudDvsnNm);
		hashBuilder.append(mdfeKornNm);
		hashBuilder.append(afiClrsPrjcIndtNm);
		hashBuilder.append(afiDrClsfNm);
		hashBuilder.append(stepNm);
		hashBuilder.append(rsrcPrjcCd);
		hashBuilder.append(rsrcPrjcNm);
		hashBuilder.append(irbrPrjcNo);
		hashBuilder.append(afiRefrCmpnNm);
		hashBuilder.append(asrsrhId);
		hashBuilder.append(afiRsrhNm);
		hashBuilder.append(etcCtn);
		hashBuilder.append(mdmMtriLastUpdrId);
		hashBuilder.append(mdmMtriLastUpdtDt);
		hashBuilder.append(frnsCtrlDvsnCd);
		hashBuilder.append(afiFrnsCtrlDvsnNm);
		hashBuilder.append(hxOcrnDt);
		hashBuilder.append(hgrsMdprYn);
		hashBuilder.append(hgrsMdprResnCd);
		hashBuilder.append(hgccMdprYn);
		hashBuilder.append(hgccMdprResnCd);
		hashBuilder.append(afiChldPcunIcqyVl);
		hashBuilder.append(totlQtyClclYn);
		hashBuilder.append(useBgnnYmd);
		hashBuilder.append(diusYmd);
		hashBuilder.append(pwdijYn);
		hashBuilder.append(aplcDprtCd);
		hashBuilder.append(abrvDprtCd);
		hashBuilder.append(kornDprtNm);
		hashBuilder.append(cyclOrdrYn);
		hashBuilder.append(cyclOrdrDdcn);
		hashBuilder.append(tkmdCatnLablCd);
		hashBuilder.append(bulkDrugYn);
		hashBuilder.append(udsLablPrinYn);
		hashBuilder.append(smtnTrgtYn);
		hashBuilder.append(udsGrpNo);
		hashBuilder.append(ntmRflcYn);
		hashBuilder.append(rcmnDrusUseYn);
		hashBuilder.append(vlmInptLmttCd);
		hashBuilder.append(rareMdprYn);
		hashBuilder.append(cmmdUnsbCtn);
		hashBuilder.append(othsCmmdUnsbCtn);
		hashBuilder.append(mdprClsfDetlCd);
		hashBuilder.append(mixRprsPdctCd);
		hashBuilder.append(exueDrugDetlCd);
		hashBuilder.append(mixRprsPdctNm);
		hashBuilder.append(baseUnitNm);
		hashBuilder.append(afiCnvsCqyStr1);
		hashBuilder.append(afiWrhgUnprAmtStr1);
		hashBuilder.append(useUnitCd);
		hashBuilder.append(useUnitNm);
		hashBuilder.append(pwdijDvsnDetlCd);
		hashBuilder.append(mdprLctnDetlCd);
		hashBuilder.append(mdprPrccMemoCtn);
		hashBuilder.append(spcyMdprYn);
		hashBuilder.append(civVlm);
		hashBuilder.append(gvUserId);
		hashBuilder.append(gvUserIp);
		hashBuilder.append(gvClntPrgmId);
		hashBuilder.append(gvSrvrPrgmId);
		hashBuilder.append(acsWodvCd);
		hashBuilder.append(pacsCd);
		hashBuilder.append(kpicWorkYmd);
		hashBuilder.append(inqrDvsnCd);
		hashBuilder.append(afiDrapDvsnNm);
		hashBuilder.append(fludNm);
		hashBuilder.append(icunCd2);
		hashBuilder.append(afiAcgrNm);
		hashBuilder.append(clncYn);
		hashBuilder.append(pcunCd);
		hashBuilder.append(lastUpdrNm);
		hashBuilder.append(mdfcApntSttsCd);
		hashBuilder.append(drugEtcCtn21);
		hashBuilder.append(drugEtcCtn13);
		hashBuilder.append(drugEtcCtn1);
		hashBuilder.append(drugEtcCtn4);
		hashBuilder.append(drugEtcCtn5);
		hashBuilder.append(drugEtcCtn6);
		hashBuilder.append(drugEtcCtn7);
		hashBuilder.append(drugEtcCtn8);
		hashBuilder.append(drugEtcCtn9);
		hashBuilder.append(drugEtcCtn10);
		hashBuilder.append(drugEtcCtn11);
		hashBuilder.append(drugEtcCtn12);
		hashBuilder.append(drugEtcCtn14);
		hashBuilder.append(drugEtcCtn15);
		hashBuilder.append(drugEtcCtn16);
		hashBuilder.append(drugEtcCtn17);
		hashBuilder.append(drugEtcCtn18);
		hashBuilder.append(drugEtcCtn19);
		hashBuilder.append(drugEtcCtn20);
		hashBuilder.append(mdprEfccEfctCtn);
		hashBuilder.append(lrclNm);
		hashBuilder.append(mdcsNm);
		hashBuilder.append(smclNm);
		hashBuilder.append(civTrgtYn);
		hashBuilder.append(drugEtcCtn22);
		hashBuilder.append(drugEtcCtn23);
		hashBuilder.append(drugEtcCtn24);
		hashBuilder.append(inqrCndtCd);
		hashBuilder.append(aplcDprtNm);
		hashBuilder.append(pwdijDvsnDetlCd1);
		hashBuilder.append(pwdijDvsnDetlCd2);
		hashBuilder.append(pwdijDvsnDetlCd3);
		hashBuilder.append(pwdijDvsnDetlCd4);
		hashBuilder.append(afiKornDprtNm);
		hashBuilder.append(mdprLctnNm);
		hashBuilder.append(phrmDtlsCtrlNm1);
		hashBuilder.append(phrmDtlsCtrlNm2);
		hashBuilder.append(phrmDtlsCtrlNm3);
		hashBuilder.append(phrmDtlsCtrlNm4);
		hashBuilder.append(phrmDtlsCtrlNm5);
		hashBuilder.append(phrmDtlsCtrlNm6);
		hashBuilder.append(phrmDtlsCtrlNm7);
		hashBuilder.append(phrmDtlsCtrlNm8);
		hashBuilder.append(phrmDtlsCtrlNm9);
		hashBuilder.append(phrmDtlsCtrlNm10);
		hashBuilder.append(phrmDtlsCtrlNm11);
		hashBuilder.append(phrmDtlsCtrlNm12);
		hashBuilder.append(phrmDtlsCtrlNm13);
		hashBuilder.append(phrmDtlsCtrlNm14);
		hashBuilder.append(phrmDtlsCtrlNm15);
		hashBuilder.append(phrmDtlsCtrlNm16);
		hashBuilder.append(phrmDtlsCtrlNm17);
		hashBuilder.append(phrmDtlsCtrlNm18);
		hashBuilder.append(phrmDtlsCtrlNm19);
		hashBuilder.append(phrmDtlsCtrlNm20);
		hashBuilder.append(phrmDtlsCtrlNm21);
		hashBuilder.append(phrmDtlsCtrlNm22);
		hashBuilder.append(phrmDtlsCtrlNm23);
		hashBuilder.append(phrmDtlsCtrlNm24);
		hashBuilder.append(phrmDtlsCtrlNm25);
		hashBuilder.append(phrmDtlsCtrlNm26);
		hashBuilder.append(phrmDtlsCtrlNm27);
		hashBuilder.append(phrmDtlsCtrlNm28);
		hashBuilder.append(phrmDtlsCtrlNm29);
		hashBuilder.append(phrmDtlsCtrlNm30);
		hashBuilder.append(phrmDtlsCtrlNm31);
		hashBuilder.append(phrmDtlsCtrlNm32);
		hashBuilder.append(phrmDtlsCtrlNm33);
		hashBuilder.append(phrmDtlsCtrlNm34);
		hashBuilder.append(phrmDtlsCtrlNm35);
		hashBuilder.append(phrmDtlsCtrlNm36);
		hashBuilder.append(phrmDtlsCtrlNm37);
		hashBuilder.append(phrmDtlsCtrlNm38);
		hashBuilder.append(phrmDtlsCtrlNm39);
		hashBuilder.append(phrmDtlsCtrlNm40);
		hashBuilder.append(phrmDtlsCtrlNm41);
		hashBuilder.append(phrmDtlsCtrlNm42);
		hashBuilder.append(phrmDtlsCtrlNm43);
		hashBuilder.append(phrmDtlsCtrlNm44);
		hashBuilder.append(phrmDtlsCtrlNm45);
		hashBuilder.append(phrmDtlsCtrlNm46);
		hashBuilder.append(phrmDtlsCtrlNm47);
		hashBuilder.append(phrmDtlsCtrlNm48);
		hashBuilder.append(phrmDtlsCtrlNm49);
		hashBuilder.append(phrmDtlsCtrlNm50);
		hashBuilder.append(ordrPsblYn);
		hashBuilder.append(codvNm);
		hashBuilder.append(afiAbrvMcdpCd);
		hashBuilder.append(ptno);
		hashBuilder.append(ptntNm);
		hashBuilder.append(btdt);
		hashBuilder.append(ordrYmd);
		hashBuilder.append(ordrNtmQty);
		hashBuilder.append(afiAbrvWardCd);
		hashBuilder.append(ordrNm);
		hashBuilder.append(ordrYmd1);

		hashBuilder.append(hslcDvsnCd);
		hashBuilder.append(dvsnCd);
		hashBuilder.append(efccLrclCd);
		hashBuilder.append(efccMdcsCd);
		hashBuilder.append(efccSmclCd);
		hashBuilder.append(cmntEtcCtn);
		hashBuilder.append(afiMdprClsfNm);
		hashBuilder.append(diflNmAll);
		hashBuilder.append(diflCdAll);
		hashBuilder.append(diflEtcCtn);
		hashBuilder.append(rmtmKpngHh);
		hashBuilder.append(rmtmKpngMthdCd);
		hashBuilder.append(rpmdDiltSno);
		hashBuilder.append(cct);
		hashBuilder.append(rwidObjeId);

		// This group holds the fields declared in this class after insrIpdvCd, apart from
		// mdefClsf1Cd, which is appended earlier. A new field declared here counts toward the hash
		// only once it is appended in this method.
		hashBuilder.append(frrn);
		hashBuilder.append(brrn);
		hashBuilder.append(gendCd);
		hashBuilder.append(ageVl);
		hashBuilder.append(frgnIdntNm);
		hashBuilder.append(frgnIdntVl);
		hashBuilder.append(mdtnNoDvsnCd);
		hashBuilder.append(mdtnNo);
		hashBuilder.append(mdtnLcdvCd);
		hashBuilder.append(comnCdNm01);
		hashBuilder.append(comnCdNm02);
		hashBuilder.append(hsptCd);

		// Two instances with equal values in every appended field, at the same BigDecimal scale,
		// always get the same value from this method.
		return hashBuilder.toHashCode();
	}
	
}
