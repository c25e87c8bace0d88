package com.lansabex.healthcare.ehr.med.mn.mns.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Value object for the screen's patient rows. The Length annotations give the maximum size of each
 * field. The LocalName labels hold the Korean display name for each field and accessor.
 */
public class MnsDlysPtntMngmDVO extends EHRCommonVO{

	@LocalName(value="환자번호")
	@Length(value = 8)
	private String ptno;
	/**
	 * Date fields are Strings, not date types. A length of 23 is enough for text in the pattern
	 * yyyy-MM-dd HH:mm:ss.SSS (10 + 1 + 8 + 4 = 23). Parsing and comparison are left to callers.
	 */
	@LocalName(value="처방일자")
	@Length(value = 23)
	private String ordrYmd;
	@LocalName(value="특기사항내용")
	@Length(value = 4000)
	private String spsbCtn;
	@LocalName(value="처방변경사유내용")
	@Length(value = 1000)
	private String ordrMdreCtn;
	/**
	 * BigDecimal rather than a primitive, so null means no value and differs from zero.
	 */
	@LocalName(value="기타개수")
	@Length(value = 10)
	private java.math.BigDecimal etcCot;
	@LocalName(value="AFI투석구분명")
	@Length(value = 100)
	private String afiDldvNm;
	@LocalName(value="종료일자")
	@Length(value = 23)
	private String fnshYmd;
	@LocalName(value="종료사유명")
	@Length(value = 100)
	private String fnreNm;
	@LocalName(value="사용자명")
	@Length(value = 100)
	private String userNm;
	@LocalName(value="최초등록일시")
	@Length(value = 23)
	private String frstRgstDt;
	@LocalName(value="투석구분코드")
	@Length(value = 2)
	private String dldvCd;
	/**
	 * These are labelled as the query start and end dates. Search criteria therefore travel in the
	 * same object as the row data.
	 */
	@LocalName(value="조회시작일자")
	@Length(value = 23)
	private String inqrStrtYmd;
	@LocalName(value="조회종료일자")
	@Length(value = 23)
	private String inqrFnshYmd;
	/**
	 * dlysShftCd1 and dlysShftCd2 share one label and a length of 1. They are two slots for the
	 * same kind of code.
	 */
	@LocalName(value="투석Shift코드")
	@Length(value = 1)
	private String dlysShftCd1;
	@LocalName(value="투석Shift코드")
	@Length(value = 1)
	private String dlysShftCd2;
	@LocalName(value="내원구분코드")
	@Length(value = 1)
	private String codvCd;
	@LocalName(value="환자명")
	@Length(value = 100)
	private String ptntNm;
	@LocalName(value="성별코드")
	@Length(value = 1)
	private String gendCd;
	@LocalName(value="투여시작일자내용")
	@Length(value = 100)
	private String admnStrtYmdCtn;
	@LocalName(value="참고내용")
	@Length(value = 4000)
	private String rfrcCtn;
	@LocalName(value="성분명")
	@Length(value = 200)
	private String ingrNm;
	@LocalName(value="투석종료상세사유내용")
	@Length(value = 4000)
	private String dlysFnshDetlResnCtn;
	@LocalName(value="투석이송병원코드")
	@Length(value = 200)
	private String dlysTrsfHsptCd;
	@LocalName(value="투석종료사유기타내용")
	@Length(value = 4000)
	private String dlysFnshReetCtn;
	@LocalName(value="투석종료사유코드")
	@Length(value = 5)
	private String dlysFnreCd;
	@LocalName(value="투석종료상세사유코드")
	@Length(value = 5)
	private String dlysFnshDetlResnCd;
	@LocalName(value="투석이송병원명")
	@Length(value = 300)
	private String dlysTrsfHsptNm;
	/**
	 * BigDecimal like etcCot, so an unset number stays null instead of defaulting to 0.
	 */
	@LocalName(value="장애일련번호")
	@Length(value = 5)
	private java.math.BigDecimal dsblSno;
	@LocalName(value="장애인구분코드")
	@Length(value = 2)
	private String dbprDvsnCd;
	@LocalName(value="장애등급값")
	@Length(value = 20)
	private String dsblGradVl;
	@LocalName(value="장애인등록일자")
	@Length(value = 23)
	private String dbprRgstYmd;
	/**
	 * Labelled as a yes/no flag and limited to one character.
	 */
	@LocalName(value="오픈카드여부")
	@Length(value = 1)
	private String opcaYn;
	@LocalName(value="최근투석시작일자")
	@Length(value = 23)
	private String ltstDlstYmd;

	@LocalName(value="투여시작일자내용 Setter Method")
	public void setAdmnStrtYmdCtn(String admnStrtYmdCtn){
		this.admnStrtYmdCtn = admnStrtYmdCtn;
	}

	@LocalName(value="참고내용 Getter Method")
	public String getRfrcCtn(){
		return this.rfrcCtn;
	}

	@LocalName(value="참고내용 Setter Method")
	public void setRfrcCtn(String rfrcCtn){
		this.rfrcCtn = rfrcCtn;
	}

	@LocalName(value="성분명 Getter Method")
	public String getIngrNm(){
		return this.ingrNm;
	}

	@LocalName(value="성분명 Setter Method")
	public void setIngrNm(String ingrNm){
		this.ingrNm = ingrNm;
	}

	@LocalName(value="투석종료상세사유내용 Getter Method")
	public String getDlysFnshDetlResnCtn(){
		return this.dlysFnshDetlResnCtn;
	}

	@LocalName(value="투석종료상세사유내용 Setter Method")
	public void setDlysFnshDetlResnCtn(String dlysFnshDetlResnCtn){
		this.dlysFnshDetlResnCtn = dlysFnshDetlResnCtn;
	}

	@LocalName(value="투석이송병원코드 Getter Method")
	public String getDlysTrsfHsptCd(){
		return this.dlysTrsfHsptCd;
	}

	@LocalName(value="투석이송병원코드 Setter Method")
	public void setDlysTrsfHsptCd(String dlysTrsfHsptCd){
		this.dlysTrsfHsptCd = dlysTrsfHsptCd;
	}

	@LocalName(value="투석종료사유기타내용 Getter Method")
	public String getDlysFnshReetCtn(){
		return this.dlysFnshReetCtn;
	}

	@LocalName(value="투석종료사유기타내용 Setter Method")
	public void setDlysFnshReetCtn(String dlysFnshReetCtn){
		this.dlysFnshReetCtn = dlysFnshReetCtn;
	}

	@LocalName(value="투석종료사유코드 Getter Method")
	public String getDlysFnreCd(){
		return this.dlysFnreCd;
	}

	@LocalName(value="투석종료사유코드 Setter Method")
	public void setDlysFnreCd(String dlysFnreCd){
		this.dlysFnreCd = dlysFnreCd;
	}

	@LocalName(value="투석종료상세사유코드 Getter Method")
	public String getDlysFnshDetlResnCd(){
		return this.dlysFnshDetlResnCd;
	}

	@LocalName(value="투석종료상세사유코드 Setter Method")
	public void setDlysFnshDetlResnCd(String dlysFnshDetlResnCd){
		this.dlysFnshDetlResnCd = dlysFnshDetlResnCd;
	}

	@LocalName(value="투석이송병원명 Getter Method")
	public String getDlysTrsfHsptNm(){
		return this.dlysTrsfHsptNm;
	}

	@LocalName(value="투석이송병원명 Setter Method")
	public void setDlysTrsfHsptNm(String dlysTrsfHsptNm){
		this.dlysTrsfHsptNm = dlysTrsfHsptNm;
	}

	/**
	 * BigDecimal is immutable, so callers cannot change this field through the returned value.
	 */
	@LocalName(value="장애일련번호 Getter Method")
	public java.math.BigDecimal getDsblSno(){
		return this.dsblSno;
	}

	@LocalName(value="장애일련번호 Setter Method")
	public void setDsblSno(java.math.BigDecimal dsblSno){
		this.dsblSno = dsblSno;
	}

	@LocalName(value="장애인구분코드 Getter Method")
	public String getDbprDvsnCd(){
		return this.dbprDvsnCd;
	}

	@LocalName(value="장애인구분코드 Setter Method")
	public void setDbprDvsnCd(String dbprDvsnCd){
		this.dbprDvsnCd = dbprDvsnCd;
	}

	@LocalName(value="장애등급값 Getter Method")
	public String getDsblGradVl(){
		return this.dsblGradVl;
	}

	@LocalName(value="장애등급값 Setter Method")
	public void setDsblGradVl(String dsblGradVl){
		this.dsblGradVl = dsblGradVl;
	}

	@LocalName(value="장애인등록일자 Getter Method")
	public String getDbprRgstYmd(){
		return this.dbprRgstYmd;
	}

	@LocalName(value="장애인등록일자 Setter Method")
	public void setDbprRgstYmd(String dbprRgstYmd){
		this.dbprRgstYmd = dbprRgstYmd;
	}

	@LocalName(value="오픈카드여부 Getter Method")
	public String getOpcaYn(){
		return this.opcaYn;
	}

	@LocalName(value="오픈카드여부 Setter Method")
	public void setOpcaYn(String opcaYn){
		this.opcaYn = opcaYn;
	}

	@LocalName(value="최근투석시작일자 Getter Method")
	public String getLtstDlstYmd(){
		return this.ltstDlstYmd;
	}

	@LocalName(value="최근투석시작일자 Setter Method")
	public void setLtstDlstYmd(String ltstDlstYmd){
		this.ltstDlstYmd = ltstDlstYmd;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * Reflection prints every non-static, non-transient field, including those from EHRCommonVO.
	 * The output therefore contains patient name, gender and disability details, and text fields
	 * of up to 4000 characters.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * The hash covers the fields declared here and the many more this class gets from EHRCommonVO,
	 * in one fixed order. Reordering, adding or removing an append changes every hash value, so do
	 * not rely on stored hashes across such a change.
	 */
	public int hashCode() {
		// HashCodeBuilder starts at 17 and multiplies by 37 per append. An empty builder gives 17,
		// and one null append gives 17 * 37 = 629, so null fields still shift the result.
		// BigDecimal fields hash by value and scale, so 1.0 and 1.00 give different hashes. Any
		// setter call can change the result, so do not mutate an instance while it is a key in a
		// HashMap or an element of a HashSet.
		return new HashCodeBuilder().append(ptno).append(ordrYmd).append(spsbCtn).append(ordrMdreCtn).append(etcCot).append(afiDldvNm).append(fnshYmd).append(fnreNm).append(userNm).append(frstRgstDt).append(dldvCd).append(inqrStrtYmd).append(inqrFnshYmd).append(dlysShftCd1).append(dlysShftCd2).append(codvCd).append(ptntNm).append(gendCd).append(btdt).append(btdt2).append(nwrmItdrId).append(chdrNm).append(asnuIdNm).append(afiPtntLctnNm).append(sckbNm).append(afiVsacDetlKindNm).append(fvdvCd).append(fvdvNm).append(dlyzFltrKindNm).append(afiBlodDlflNm).append(infcYnDetlCtn).append(ordrSno).append(ectnVc14Rsrn).append(rcstCd).append(tlno).append(trnfYn).append(kidnTrnpYn).append(teamCd).append(ptntTlno).append(bsisAdrsNm).append(xb855CnfrYn).append(recvYn).append(ptcfGropCd).append(wardCd).append(implRmrkCtn).append(ipprYmd).append(dschPrrnDt).append(chckSttsCd).append(tlno1).append(ordrEn).append(dlysActnDt).append(dlysKindCd).append(afiDlysKindNm).append(mcdpCd).append(abrvMcdpCd).append(mdrpNo).append(ectnVc13Rsrn).append(addr1).append(prdlVl11).append(inptTypCd).append(rcrdYmd).append(detlCdNm1).append(detlCdNm2).append(rmrkCtn).append(rcrrId).append(cmntCtn).append(enfrYmd).append(prdlSctnCd).append(prdlVl01).append(prdlVl02).append(prdlVl03).append(prdlVl04).append(prdlVl05).append(prdlVl06).append(prdlVl07).append(prdlVl08).append(prdlVl09).append(prdlVl10).append(prdlItemVl01).append(prdlItemVl02).append(prdlItemVl03).append(prdlItemVl04).append(prdlItemVl05).append(prdlItemVl06).append(prdlItemVl07).append(prdlItemVl08).append(prdlItemVl09).append(prdlItemVl10).append(prdlItemVl11).append(mdcrYmd).append(mdcrDt).append(abrvDprtCd).append(afiMdcrAndvNm).append(mdcrYn).append(afiPrdlPrdcNm).append(implYmd).append(implYmd1).append(implYmd2).append(implYmd3).append(implYmd4).append(implYmd5).append(mdcrDprtCd).append(mddrId).append(uprcOrdrNm).append(dlysFrstStrtYmd).append(fnshYmd1).append(ptntDbltCtn).append(codvNm).append(rsrn).append(mcdpNm).append(nursNm).append(nursNm1).append(nursNm2).append(tlno2).append(prdcNm).append(ptntTypeNm).append(wardNm).append(errmLctnCd).append(sckbNoVl).append(ptdvCdNm).append(mddrNm).append(gndrNm).append(ktYmd).append(ptnsYmd).append(daySckbTeamCd).append(evnnSckbTeamCd).append(nghtSckbTeamCd).append(ageCtn).append(istyNm).append(hghtVlCtn).append(bdwgVlCtn).append(clno1).append(comnItemNm).append(clno2).append(comnItemNm1).append(userNm1).append(drMcdpCd).append(scinCd).append(dlysOrdrCd).append(dlstYmd).append(mnhsDlstYmd).append(vsacDetlKindCd).append(prprYn).append(phxHyprEn).append(phxDbmlEn).append(phxTbrcEn).append(phxHpttEn).append(phxGnEn).append(phxEtcEn).append(phxEtcCtn).append(mdhxCtn).append(fhxCtn).append(avfOprtYmd).append(avfFrstUseYmd).append(avfInrnSiteDetlCd).append(avfAnsmVsclCd).append(avgOprtYmd).append(avgFrstUseYmd).append(avgInrnSiteDetlCd).append(avgAnsmVsclCd).append(avgDrcnCd).append(prctYmd).append(prctInrnSiteDetlCd).append(prctAnsmVsclCd).append(ijcOprtYmd).append(ijcInrnSiteDetlCd).append(ijcVlmCd).append(fvcOprtYmd).append(fvcInrnSiteDetlCd).append(fvcVlmCd).append(dlysBedNo).append(dlysPtntKindCd).append(edctWillDvsnCd).append(dlysPtdvMdfcYmd).append(prdlTypeCd).append(causDissCd).append(cmplEtdiCtn).append(ststExclYn).append(prdlPrdcCd).append(chldYn).append(newSbsnThrpCd).append(prdlYmd).append(prdlFnshYmd).append(blodDlysYmd).append(blodDlysFnshYmd).append(mnhsDlysFnshYmd).append(ntm).append(prmrOprtYmd).append(nursDlvyCtn).append(detlCd).append(lastUpdrNm).append(lastUpdtDt).append(prtnDlflCd).append(cohsDt).append(phxEtcCtn2).append(admsMotvCtn).append(ptntEnsnNm).append(frrn).append(brrn).append(aboBltyCd).append(rhBltyCd).append(detlCdNm3).append(detlCdNm4).append(hghtVl).append(bdwgVl).append(prdlEtcCtn).append(dlyzFltrKindCd).append(detlCdNm).append(detlCdNm5).append(detlCdNm6).append(detlCdNm7).append(detlCdNm8).append(detlCdNm9).append(detlCdNm10).append(detlCdNm11).append(ordrNm).append(dlstYmd1).append(afiPrdlTypeNm).append(prdlRrdvCd).append(prdlRckiCd).append(prdlExrsVl1).append(prdlExrsCtn1).append(prdlExrsVl2).append(prdlExrsCtn2).append(strtYmd).append(mnfcCmpnNm).append(prdlPtntDrugSno).append(rcrdSno).append(lastUpdrId).append(comnDtlsCd).append(dvsnCd).append(ptdvCd).append(blpaAccsTypeCd).append(blinInrvTypeCd).append(blpaOpsrId).append(fnshYn).append(itemNm).append(itemNm1).append(inqrDvsnCd).append(inqrDvsnCd1).append(inqrDvsnCd2).append(inqrDvsnCd3).append(afiNwrmItdrNm).append(idctCtn).append(ascsYn).append(rgstYmd).append(cpRgstYn).append(cpNm).append(afiRturVl).append(dlysLastIdctDt).append(vsacKindCd).append(orocCd).append(rfdrId).append(ophxCtn).append(chldFnshYmd).append(vsacHxCtn).append(ktCd).append(kidnTrnpEtcCtn).append(ktMdfcYmd).append(ktHxCtn).append(scndOprtYmd).append(thrdOprtYmd).append(prdlHxCtn).append(avfYmd).append(avfInrnSiteCtn).append(avfEtcCtn).append(avgYmd).append(avgInrnSiteCtn).append(avgEtcCtn).append(ijcYmd).append(fvcYmd).append(cthtOprtYmd).append(cthtFrstUseYmd).append(cthtInrnSiteNm).append(cthtEtcCtn).append(vsacHxRmrkCtn).append(blodDlflCd).append(intlEdctYmd).append(intlBlodDlysYmd).append(vsacMdfcYmd).append(prdlHxBlodStrtYmd).append(prdlHxBlodFnshYmd).append(prdlKindStrtYmd).append(prdlTypePrtnStrtYmd).append(prtnPrdcStrtYmd).append(istyPrtnStrtYmd).append(istyCd).append(prdlKindFnshYmd).append(prdlTypePrtnFnshYmd).append(prtnPrdcFnshYmd).append(istyPrtnFnshYmd).append(fnshMdfcYmd).append(drInfmInptFnshYn).append(prdlHxBlodOprtYmd).append(dlysDywkDvsnCd).append(exmnInqrSno).append(ptnsPrmrCtn).append(ptnsPrmrEtcCtn).append(ptnsScndCtn).append(ptnsScndEtcCtn).append(ptnsThrdCtn).append(ptnsThrdEtcCtn).append(ptnsFrthCtn).append(ptnsFrthEtcCtn).append(ptnsFfthCtn).append(ptnsFfthEtcCtn).append(ptnsSxthCtn).append(ptnsSxthEtcCtn).append(ptnsSvntCtn).append(ptnsSvntEtcCtn).append(ptnsEghtCtn).append(ptnsEghtEtcCtn).append(ptnsNnthCtn).append(ptnsNnthEtcCtn).append(ptnsTh10Ctn).append(ptnsTh10EtcCtn).append(ptnsTh11Ctn).append(ptnsTh11EtcCtn).append(ptnsTh12Ctn).append(ptnsTh12EtcCtn).append(exinPrmrCtn).append(exinPrmrEtcCtn).append(exinScndCtn).append(exinScndEtcCtn).append(exinThrdCtn).append(exinThrdEtcCtn).append(exinFrthCtn).append(exinFrthEtcCtn).append(exinFfthCtn).append(exinFfthEtcCtn).append(exinSxthCtn).append(exinSxthEtcCtn).append(exinSvntCtn).append(exinSvntEtcCtn).append(workCtn).append(dlysSchdTypCd).append(dlyzEtcCtn).append(inqrTrgtYn).append(nwrmBedNo).append(dlysApntDt).append(dlysShftCd).append(scdlDvsnNm).append(ptntAdddCtn).append(dprtCd).append(orocDprtCd).append(ptadMdrpNo).append(rgstSno).append(ordrCd).append(ingrCd).append(drusNm).append(vlmVl).append(admnNtmCtn).append(admnStrtYmdCtn).append(rfrcCtn).append(ingrNm).append(dlysFnshDetlResnCtn).append(dlysTrsfHsptCd).append(dlysFnshReetCtn).append(dlysFnreCd).append(dlysFnshDetlResnCd).append(dlysTrsfHsptNm).append(dsblSno).append(dbprDvsnCd).append(dsblGradVl).append(dbprRgstYmd).append(opcaYn).append(ltstDlstYmd).toHashCode();
	}

}
