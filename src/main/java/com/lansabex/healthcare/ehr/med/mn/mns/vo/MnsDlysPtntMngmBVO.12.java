package com.lansabex.healthcare.ehr.med.mn.mns.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnsDlysPtntMngmBVO extends EHRCommonVO {

    @LocalName("환자번호")
    @Length(value = 8)
    private String ptno;

    @LocalName("처방일자")
    @Length(value = 23)
    private String ordrYmd;

    @LocalName("특기사항내용")
    @Length(value = 4000)
    private String spsbCtn;

    @LocalName("처방변경사유내용")
    @Length(value = 1000)
    private String ordrMdreCtn;

    /**
     * Numeric fields use BigDecimal, so values keep their scale. For example, 1.0 and 1.00 stay
     * distinct, and that also affects hashCode below.
     */
    @LocalName("기타개수")
    @Length(value = 10)
    private java.math.BigDecimal etcCot;

    @LocalName("AFI투석구분명")
    @Length(value = 100)
    private String afiDldvNm;

    @LocalName("종료일자")
    @Length(value = 23)
    private String fnshYmd;

    @LocalName("종료사유명")
    @Length(value = 100)
    private String fnreNm;

    @LocalName("사용자명")
    @Length(value = 100)
    private String userNm;

    @LocalName("최초등록일시")
    @Length(value = 23)
    private String frstRgstDt;

    @LocalName("투석구분코드")
    @Length(value = 2)
    private String dldvCd;

    @LocalName("조회시작일자")
    @Length(value = 23)
    private String inqrStrtYmd;

    @LocalName("조회종료일자")
    @Length(value = 23)
    private String inqrFnshYmd;

    @LocalName("투석Shift코드")
    @Length(value = 1)
    private String dlysShftCd1;

    @LocalName("투석Shift코드")
    @Length(value = 1)
    private String dlysShftCd2;

    @LocalName("내원구분코드")
    @Length(value = 1)
    private String codvCd;

    @LocalName("환자명")
    @Length(value = 100)
    private String ptntNm;

    @LocalName("성별코드")
    @Length(value = 1)
    private String gendCd;

    @LocalName("생년월일")
    @Length(value = 23)
    private String btdt;

    @LocalName("신실지시의사ID")
    @Length(value = 10)
    private String nwrmItdrId;

    @LocalName("부서코드")
    @Length(value = 6)
    private String dprtCd;

    @LocalName("처방발생원부서코드")
    @Length(value = 6)
    private String orocDprtCd;

    @LocalName("투석종료사유코드")
    @Length(value = 5)
    private String dlysFnreCd;

    @LocalName("투석종료상세사유코드")
    @Length(value = 5)
    private String dlysFnshDetlResnCd;

    /**
     * This is a code field, but its length bound of 200 is far wider than the other code fields,
     * which range from 1 to 6.
     */
    @LocalName("투석이송병원코드")
    @Length(value = 200)
    private String dlysTrsfHsptCd;

    @LocalName("투석종료사유기타내용")
    @Length(value = 4000)
    private String dlysFnshReetCtn;

    @LocalName("장애일련번호")
    @Length(value = 5)
    private java.math.BigDecimal dsblSno;

    @LocalName("장애인구분코드")
    @Length(value = 2)
    private String dbprDvsnCd;

    @LocalName("장애등급값")
    @Length(value = 20)
    private String dsblGradVl;

    @LocalName("장애인등록일자")
    @Length(value = 23)
    private String dbprRgstYmd;

    /**
     * Flag fields ending in Yn are bounded to a single character.
     */
    @LocalName("오픈카드여부")
    @Length(value = 1)
    private String opcaYn;

    @LocalName("최근투석시작일자")
    @Length(value = 23)
    private String ltstDlstYmd;

	/**
	 * The accessors from here on are plain field access. Null is accepted and returned as is, with
	 * no validation or trimming.
	 */
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}

	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	@LocalName("처방발생원부서코드 Getter Method")
	public String getOrocDprtCd() {
		return orocDprtCd;
	}

	@LocalName("처방발생원부서코드 Setter Method")
	public void setOrocDprtCd(String orocDprtCd) {
		this.orocDprtCd = orocDprtCd;
	}

	@LocalName("투석종료사유코드 Getter Method")
	public String getDlysFnreCd() {
		return dlysFnreCd;
	}

	@LocalName("투석종료사유코드 Setter Method")
	public void setDlysFnreCd(String dlysFnreCd) {
		this.dlysFnreCd = dlysFnreCd;
	}

	@LocalName("투석종료상세사유코드 Getter Method")
	public String getDlysFnshDetlResnCd() {
		return dlysFnshDetlResnCd;
	}

	@LocalName("투석종료상세사유코드 Setter Method")
	public void setDlysFnshDetlResnCd(String dlysFnshDetlResnCd) {
		this.dlysFnshDetlResnCd = dlysFnshDetlResnCd;
	}

	@LocalName("투석이송병원코드 Getter Method")
	public String getDlysTrsfHsptCd() {
		return dlysTrsfHsptCd;
	}

	@LocalName("투석이송병원코드 Setter Method")
	public void setDlysTrsfHsptCd(String dlysTrsfHsptCd) {
		this.dlysTrsfHsptCd = dlysTrsfHsptCd;
	}

	@LocalName("투석종료사유기타내용 Getter Method")
	public String getDlysFnshReetCtn() {
		return dlysFnshReetCtn;
	}

	@LocalName("투석종료사유기타내용 Setter Method")
	public void setDlysFnshReetCtn(String dlysFnshReetCtn) {
		this.dlysFnshReetCtn = dlysFnshReetCtn;
	}

	@LocalName("장애일련번호 Getter Method")
	public BigDecimal getDsblSno() {
		return dsblSno;
	}

	@LocalName("장애일련번호 Setter Method")
	public void setDsblSno(BigDecimal dsblSno) {
		this.dsblSno = dsblSno;
	}

	@LocalName("장애인구분코드 Getter Method")
	public String getDbprDvsnCd() {
		return dbprDvsnCd;
	}

	@LocalName("장애인구분코드 Setter Method")
	public void setDbprDvsnCd(String dbprDvsnCd) {
		this.dbprDvsnCd = dbprDvsnCd;
	}

	@LocalName("장애등급값 Getter Method")
	public String getDsblGradVl() {
		return dsblGradVl;
	}

	@LocalName("장애등급값 Setter Method")
	public void setDsblGradVl(String dsblGradVl) {
		this.dsblGradVl = dsblGradVl;
	}

	@LocalName("장애인등록일자 Getter Method")
	public String getDbprRgstYmd() {
		return dbprRgstYmd;
	}

	@LocalName("장애인등록일자 Setter Method")
	public void setDbprRgstYmd(String dbprRgstYmd) {
		this.dbprRgstYmd = dbprRgstYmd;
	}

	@LocalName("오픈카드여부 Getter Method")
	public String getOpcaYn() {
		return opcaYn;
	}

	@LocalName("오픈카드여부 Setter Method")
	public void setOpcaYn(String opcaYn) {
		this.opcaYn = opcaYn;
	}

	@LocalName("최근투석시작일자 Getter Method")
	public String getLtstDlstYmd() {
		return ltstDlstYmd;
	}

	@LocalName("최근투석시작일자 Setter Method")
	public void setLtstDlstYmd(String ltstDlstYmd) {
		this.ltstDlstYmd = ltstDlstYmd;
	}

	/**
	 * Nested detail rows. Either one may be null, and both take part in toString and hashCode.
	 */
	private MnsDlysPtntMngmDVO mnsDlysPtntMngmDVO;
	private List<MnsDlysPtntMngmDVO> mnsDlysPtntMngmDVOList;

	public MnsDlysPtntMngmDVO getMnsDlysPtntMngmDVO() {
		return mnsDlysPtntMngmDVO;
	}

	public void setMnsDlysPtntMngmDVO(MnsDlysPtntMngmDVO mnsDlysPtntMngmDVO) {
		this.mnsDlysPtntMngmDVO = mnsDlysPtntMngmDVO;
	}

	/**
	 * Returns the stored list itself, so changes made by the caller are visible in this object and
	 * alter its hashCode.
	 */
	public List<MnsDlysPtntMngmDVO> getMnsDlysPtntMngmDVOList() {
		return mnsDlysPtntMngmDVOList;
	}

	/**
	 * Stores the caller's list reference as is. Later changes to that list, or to its elements,
	 * show through this object.
	 */
	public void setMnsDlysPtntMngmDVOList(
			List<MnsDlysPtntMngmDVO> mnsDlysPtntMngmDVOList) {
		this.mnsDlysPtntMngmDVOList = mnsDlysPtntMngmDVOList;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * the toString.
	 * 
	 * @return String
	 */
	@Override
	public String toString() {
		// Reflection prints every non-static, non-transient field of this class and of its
		// superclasses, including the nested DVO and the list through their own toString. The text
		// therefore carries values such as ptntNm, btdt and ptno.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * the hashCode.
	 * 
	 * @return HashCode
	 */
	@Override
	public int hashCode() {
		// The hash is built from the appended fields in this exact order. Reordering, adding or
		// removing an append changes every hash value. Null fields still contribute, so an
		// all-null object yields a fixed value rather than failing. The list is hashed through
		// List.hashCode, which depends on each element's hashCode in order. BigDecimal fields hash
		// with their scale. Because every input is mutable through setters, an instance whose
		// fields change after it is put in a HashSet or used as a HashMap key will no longer be
		// found there.
		return new HashCodeBuilder()
	.append(this.ptno)
	.append(this.ordrYmd)
	.append(this.spsbCtn)
	.append(this.ordrMdreCtn)
	.append(this.etcCot)
	.append(this.afiDldvNm)
	.append(this.fnshYmd)
	.append(this.fnreNm)
	.append(this.userNm)
	.append(this.frstRgstDt)
	.append(this.dldvCd)
	.append(this.inqrStrtYmd)
	.append(this.inqrFnshYmd)
	.append(this.dlysShftCd1)
	.append(this.dlysShftCd2)
	.append(this.codvCd)
	.append(this.ptntNm)
	.append(this.gendCd)
	.append(this.btdt)
	.append(this.nwrmItdrId)
	.append(this.chdrNm)
	.append(this.asnuIdNm)
	.append(this.afiPtntLctnNm)
	.append(this.sckbNm)
	.append(this.afiVsacDetlKindNm)
	.append(this.dlyzFltrKindNm)
	.append(this.afiBlodDlflNm)
	.append(this.infcYnDetlCtn)
	.append(this.ordrSno)
	.append(this.ectnVc14Rsrn)
	.append(this.rcstCd)
	.append(this.tlno)
	.append(this.trnfYn)
	.append(this.kidnTrnpYn)
	.append(this.teamCd)
	.append(this.ptntTlno)
	.append(this.bsisAdrsNm)
	.append(this.xb855CnfrYn)
	.append(this.recvYn)
	.append(this.ptcfGropCd)
	.append(this.wardCd)
	.append(this.implRmrkCtn)
	.append(this.ipprYmd)
	.append(this.dschPrrnDt)
	.append(this.chckSttsCd)
	.append(this.tlno1)
	.append(this.ordrEn)
	.append(this.dlysActnDt)
	.append(this.dlysKindCd)
	.append(this.afiDlysKindNm)
	.append(this.mcdpCd)
	.append(this.abrvMcdpCd)
	.append(this.mdrpNo)
	.append(this.ectnVc13Rsrn)
	.append(this.addr1)
	.append(this.prdlVl11)
	.append(this.inptTypCd)
	.append(this.rcrdYmd)
	.append(this.detlCdNm1)
	.append(this.detlCdNm2)
	.append(this.rmrkCtn)
	.append(this.rcrrId)
	.append(this.cmntCtn)
	.append(this.enfrYmd)
	.append(this.prdlSctnCd)
	.append(this.prdlVl01)
	.append(this.prdlVl02)
	.append(this.prdlVl03)
	.append(this.prdlVl04)
	.append(this.prdlVl05)
	.append(this.prdlVl06)
	.append(this.prdlVl07)
	.append(this.prdlVl08)
	.append(this.prdlVl09)
	.append(this.prdlVl10)
	.append(this.prdlItemVl01)
	.append(this.prdlItemVl02)
	.append(this.prdlItemVl03)
	.append(this.prdlItemVl04)
	.append(this.prdlItemVl05)
	.append(this.prdlItemVl06)
	.append(this.prdlItemVl07)
	.append(this.prdlItemVl08)
	.append(this.prdlItemVl09)
	.append(this.prdlItemVl10)
	.append(this.prdlItemVl11)
	.append(this.mdcrYmd)
	.append(this.mdcrDt)
	.append(this.abrvDprtCd)
	.append(this.afiMdcrAndvNm)
	.append(this.mdcrYn)
	.append(this.afiPrdlPrdcNm)
	.append(this.implYmd)
	.append(this.implYmd1)
	.append(this.implYmd2)
	.append(this.implYmd3)
	.append(this.implYmd4)
	.append(this.implYmd5)
	.append(this.mdcrDprtCd)
	.append(this.mddrId)
	.append(this.uprcOrdrNm)
	.append(this.dlysFrstStrtYmd)
	.append(this.fnshYmd1)
	.append(this.ptntDbltCtn)
	.append(this.codvNm)
	.append(this.rsrn)
	.append(this.mcdpNm)
	.append(this.nursNm)
	.append(this.nursNm1)
	.append(this.nursNm2)
	.append(this.tlno2)
	.append(this.prdcNm)
	.append(this.ptntTypeNm)
	.append(this.wardNm)
	.append(this.errmLctnCd)
	.append(this.sckbNoVl)
	.append(this.ptdvCdNm)
	.append(this.mddrNm)
	.append(this.gndrNm)
	.append(this.ktYmd)
	.append(this.ptnsYmd)
	.append(this.daySckbTeamCd)
	.append(this.evnnSckbTeamCd)
	.append(this.nghtSckbTeamCd)
	.append(this.ageCtn)
	.append(this.istyNm)
	.append(this.hghtVlCtn)
	.append(this.bdwgVlCtn)
	.append(this.clno1)
	.append(this.comnItemNm)
	.append(this.clno2)
	.append(this.comnItemNm1)
	.append(this.userNm1)
	.append(this.drMcdpCd)
	.append(this.scinCd)
	.append(this.dlysOrdrCd)
	.append(this.dlstYmd)
	.append(this.mnhsDlstYmd)
	.append(this.vsacDetlKindCd)
	.append(this.prprYn)
	.append(this.phxHyprEn)
	.append(this.phxDbmlEn)
	.append(this.phxTbrcEn)
	.append(this.phxHpttEn)
	.append(this.phxGnEn)
	.append(this.phxEtcEn)
	.append(this.phxEtcCtn)
	.append(this.mdhxCtn)
	.append(this.fhxCtn)
	.append(this.avfOprtYmd)
	.append(this.avfFrstUseYmd)
	.append(this.avfInrnSiteDetlCd)
	.append(this.avfAnsmVsclCd)
	.append(this.avgOprtYmd)
	.append(this.avgFrstUseYmd)
	.append(this.avgInrnSiteDetlCd)
	.append(this.avgAnsmVsclCd)
	.append(this.avgDrcnCd)
	.append(this.prctYmd)
	.append(this.prctInrnSiteDetlCd)
	.append(this.prctAnsmVsclCd)
	.append(this.ijcOprtYmd)
	.append(this.ijcInrnSiteDetlCd)
	.append(this.ijcVlmCd)
	.append(this.fvcOprtYmd)
	.append(this.fvcInrnSiteDetlCd)
	.append(this.fvcVlmCd)
	.append(this.dlysBedNo)
	.append(this.dlysPtntKindCd)
	.append(this.edctWillDvsnCd)
	.append(this.dlysPtdvMdfcYmd)
	.append(this.prdlTypeCd)
	.append(this.causDissCd)
	.append(this.cmplEtdiCtn)
	.append(this.ststExclYn)
	.append(this.prdlPrdcCd)
	.append(this.chldYn)
	.append(this.newSbsnThrpCd)
	.append(this.prdlYmd)
	.append(this.prdlFnshYmd)
	.append(this.blodDlysYmd)
	.append(this.blodDlysFnshYmd)
	.append(this.mnhsDlysFnshYmd)
	.append(this.ntm)
	.append(this.prmrOprtYmd)
	.append(this.nursDlvyCtn)
	.append(this.detlCd)
	.append(this.lastUpdrNm)
	.append(this.lastUpdtDt)
	.append(this.prtnDlflCd)
	.append(this.cohsDt)
	.append(this.phxEtcCtn2)
	.append(this.admsMotvCtn)
	.append(this.ptntEnsnNm)
	.append(this.frrn)
	.append(this.brrn)
	.append(this.aboBltyCd)
	.append(this.rhBltyCd)
	.append(this.detlCdNm3)
	.append(this.detlCdNm4)
	.append(this.hghtVl)
	.append(this.bdwgVl)
	.append(this.prdlEtcCtn)
	.append(this.dlyzFltrKindCd)
	.append(this.detlCdNm)
	.append(this.detlCdNm5)
	.append(this.detlCdNm6)
	.append(this.detlCdNm7)
	.append(this.detlCdNm8)
	.append(this.detlCdNm9)
	.append(this.detlCdNm10)
	.append(this.detlCdNm11)
	.append(this.ordrNm)
	.append(this.dlstYmd1)
	.append(this.afiPrdlTypeNm)
	.append(this.prdlRrdvCd)
	.append(this.prdlRckiCd)
	.append(this.prdlExrsVl1)
	.append(this.prdlExrsCtn1)
	.append(this.prdlExrsVl2)
	.append(this.prdlExrsCtn2)
	.append(this.strtYmd)
	.append(this.mnfcCmpnNm)
	.append(this.prdlPtntDrugSno)
	.append(this.rcrdSno)
	.append(this.lastUpdrId)
	.append(this.comnDtlsCd)
	.append(this.dvsnCd)
	.append(this.ptdvCd)
	.append(this.blpaAccsTypeCd)
	.append(this.blinInrvTypeCd)
	.append(this.blpaOpsrId)
	.append(this.fnshYn)
	.append(this.itemNm)
	.append(this.itemNm1)
	.append(this.inqrDvsnCd)
	.append(this.inqrDvsnCd1)
	.append(this.inqrDvsnCd2)
	.append(this.inqrDvsnCd3)
	.append(this.afiNwrmItdrNm)
	.append(this.idctCtn)
	.append(this.ascsYn)
	.append(this.rgstYmd)
	.append(this.cpRgstYn)
	.append(this.cpNm)
	.append(this.afiRturVl)
	.append(this.dlysLastIdctDt)
	.append(this.vsacKindCd)
	.append(this.orocCd)
	.append(this.rfdrId)
	.append(this.ophxCtn)
	.append(this.chldFnshYmd)
	.append(this.vsacHxCtn)
	.append(this.ktCd)
	.append(this.kidnTrnpEtcCtn)
	.append(this.ktMdfcYmd)
	.append(this.ktHxCtn)
	.append(this.scndOprtYmd)
	.append(this.thrdOprtYmd)
	.append(this.prdlHxCtn)
	.append(this.avfYmd)
	.append(this.avfInrnSiteCtn)
	.append(this.avfEtcCtn)
	.append(this.avgYmd)
	.append(this.avgInrnSiteCtn)
	.append(this.avgEtcCtn)
	.append(this.ijcYmd)
	.append(this.fvcYmd)
	.append(this.cthtOprtYmd)
	.append(this.cthtFrstUseYmd)
	.append(this.cthtInrnSiteNm)
	.append(this.cthtEtcCtn)
	.append(this.vsacHxRmrkCtn)
	.append(this.blodDlflCd)
	.append(this.intlEdctYmd)
	.append(this.intlBlodDlysYmd)
	.append(this.vsacMdfcYmd)
	.append(this.prdlHxBlodStrtYmd)
	.append(this.prdlHxBlodFnshYmd)
	.append(this.prdlKindStrtYmd)
	.append(this.prdlTypePrtnStrtYmd)
	.append(this.prtnPrdcStrtYmd)
	.append(this.istyPrtnStrtYmd)
	.append(this.istyCd)
	.append(this.prdlKindFnshYmd)
	.append(this.prdlTypePrtnFnshYmd)
	.append(this.prtnPrdcFnshYmd)
	.append(this.istyPrtnFnshYmd)
	.append(this.fnshMdfcYmd)
	.append(this.drInfmInptFnshYn)
	.append(this.prdlHxBlodOprtYmd)
	.append(this.dlysDywkDvsnCd)
	.append(this.exmnInqrSno)
	.append(this.ptnsPrmrCtn)
	.append(this.ptnsPrmrEtcCtn)
	.append(this.ptnsScndCtn)
	.append(this.ptnsScndEtcCtn)
	.append(this.ptnsThrdCtn)
	.append(this.ptnsThrdEtcCtn)
	.append(this.ptnsFrthCtn)
	.append(this.ptnsFrthEtcCtn)
	.append(this.ptnsFfthCtn)
	.append(this.ptnsFfthEtcCtn)
	.append(this.ptnsSxthCtn)
	.append(this.ptnsSxthEtcCtn)
	.append(this.ptnsSvntCtn)
	.append(this.ptnsSvntEtcCtn)
	.append(this.ptnsEghtCtn)
	.append(this.ptnsEghtEtcCtn)
	.append(this.ptnsNnthCtn)
	.append(this.ptnsNnthEtcCtn)
	.append(this.ptnsTh10Ctn)
	.append(this.ptnsTh10EtcCtn)
	.append(this.ptnsTh11Ctn)
	.append(this.ptnsTh11EtcCtn)
	.append(this.ptnsTh12Ctn)
	.append(this.ptnsTh12EtcCtn)
	.append(this.exinPrmrCtn)
	.append(this.exinPrmrEtcCtn)
	.append(this.exinScndCtn)
	.append(this.exinScndEtcCtn)
	.append(this.exinThrdCtn)
	.append(this.exinThrdEtcCtn)
	.append(this.exinFrthCtn)
	.append(this.exinFrthEtcCtn)
	.append(this.exinFfthCtn)
	.append(this.exinFfthEtcCtn)
	.append(this.exinSxthCtn)
	.append(this.exinSxthEtcCtn)
	.append(this.exinSvntCtn)
	.append(this.exinSvntEtcCtn)
	.append(this.workCtn)
	.append(this.dlysSchdTypCd)
	.append(this.dlyzEtcCtn)
	.append(this.inqrTrgtYn)
	.append(this.nwrmBedNo)
	.append(this.dlysApntDt)
	.append(this.dlysShftCd)
	.append(this.scdlDvsnNm)
	.append(this.ptntAdddCtn)
	.append(this.dprtCd)
	.append(this.orocDprtCd)
	.append(this.dlysFnreCd)
	.append(this.dlysFnshDetlResnCd)
	.append(this.dlysTrsfHsptCd)
	.append(this.dlysFnshReetCtn)
	.append(this.dsblSno)
	.append(this.dbprDvsnCd)
	.append(this.dsblGradVl)
	.append(this.dbprRgstYmd)
	.append(this.opcaYn)
	.append(this.ltstDlstYmd)
	.append(this.mnsDlysPtntMngmDVO)
	.append(this.mnsDlysPtntMngmDVOList)	.toHashCode();
	}
}
