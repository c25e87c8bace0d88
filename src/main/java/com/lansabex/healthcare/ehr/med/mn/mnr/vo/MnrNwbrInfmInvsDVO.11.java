package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrNwbrInfmInvsDVO extends EHRCommonVO {
	
	/**
	 * The birth date-time is kept as a String of at most 23 characters, not as a date type, so no
	 * parsing or format check happens in this class. The same holds for frstRgstDt and lastUpdtDt.
	 */
	@LocalName(value = "출생일시")
	@Length(value = 23)
    private String bornDt;  // Column : BORN_DT - VARCHAR2 (23)
	
	@LocalName(value = "분만시기구분코드")
	@Length(value = 1)
    private String ptrtTmngDvsnCd;  // Column : PTRT_TMNG_DVSN_CD - VARCHAR2 (1)
	
	@LocalName(value = "분만종류코드")
	@Length(value = 1)
    private String ptrtKindCd;  // Column : PTRT_KIND_CD - VARCHAR2 (1)
	
	@LocalName(value = "제왕절개원인코드")
	@Length(value = 2)
    private String csrnCausCd;  // Column : CSRN_CAUS_CD - VARCHAR2 (2)
	
	/**
	 * The fields ending in Str are plain strings of up to 25 characters, even those named as week
	 * counts, day counts or scores. Nothing here converts them to numbers or range-checks them.
	 */
	@LocalName(value = "AFI임신재태주수스트링")
	@Length(value = 25)
    private String afiPggsWeekCntStr;  // Column : AFI_PGGS_WEEK_CNT_STR - VARCHAR2 (25)
	
	@LocalName(value = "AFI임신재태일수스트링")
	@Length(value = 25)
    private String afiPggsDdcnStr;  // Column : AFI_PGGS_DDCN_STR - VARCHAR2 (25)
	
	/**
	 * Maps to NUMBER(5, 3): five digits in total, three of them after the point, so the largest
	 * storable value is 99.999. The database rounds extra decimals, so 3.2456 is stored as 3.246.
	 * 100.0 needs six digits and will not fit. BigDecimal hashes by value and scale, so 3.25 and
	 * 3.250 give different hash codes.
	 */
	@LocalName(value = "아기체중값")
	@Length(value = 5)
	@Scale(value = 3)
    private BigDecimal babyBdwgVl;  // Column : BABY_BDWG_VL - NUMBER (5, 3)
	
	@LocalName(value = "체중상태코드")
	@Length(value = 1)
    private String bdwgSttsCd;  // Column : BDWG_STTS_CD - VARCHAR2 (1)
	
	@LocalName(value = "아기성별코드")
	@Length(value = 1)
    private String babyGendCd;  // Column : BABY_GEND_CD - VARCHAR2 (1)
	
	/**
	 * Fields ending in En are one-character columns. The class stores whatever single character it
	 * is given and does not limit it to a fixed set of values.
	 */
	@LocalName(value = "태변착색유무")
	@Length(value = 1)
    private String mcnmClrtEn;  // Column : MCNM_CLRT_EN - VARCHAR2 (1)
	
	@LocalName(value = "태아고충유무")
	@Length(value = 1)
    private String fetlDstrEn;  // Column : FETL_DSTR_EN - VARCHAR2 (1)
	
	/**
	 * No scale is given, so this score and the next two hold whole numbers of up to five digits. A
	 * fractional BigDecimal such as 7.5 is rounded by the database to 8, and nothing here limits
	 * the value to a scoring range.
	 */
	@LocalName(value = "1분이후APGAR점수")
	@Length(value = 5)
    private BigDecimal mint1AftrApgarScr;  // Column : MINT1_AFTR_APGAR_SCR - NUMBER (5)
	
	@LocalName(value = "5분이후APGAR점수")
	@Length(value = 5)
    private BigDecimal mint5AftrApgarScr;  // Column : MINT5_AFTR_APGAR_SCR - NUMBER (5)
	
	@LocalName(value = "10분이후APGAR점수")
	@Length(value = 5)
    private BigDecimal mnts10AftrApgarScr;  // Column : MNTS10_AFTR_APGAR_SCR - NUMBER (5)
	
	@LocalName(value = "산소투여유무")
	@Length(value = 1)
    private String o2AdmnEn;  // Column : O2_ADMN_EN - VARCHAR2 (1)
	
	@LocalName(value = "AFI욕창사정점수스트링")
	@Length(value = 25)
    private String afiBdsrAssmScrStr;  // Column : AFI_BDSR_ASSM_SCR_STR - VARCHAR2 (25)
	
	@LocalName(value = "AFI낙상점수스트링")
	@Length(value = 25)
    private String afiFldwScrStr;  // Column : AFI_FLDW_SCR_STR - VARCHAR2 (25)
	
	@LocalName(value = "얼굴눈유무")
	@Length(value = 1)
    private String faceEyeEn;  // Column : FACE_EYE_EN - VARCHAR2 (1)
	
	@LocalName(value = "AFI1차기록간호사명")
	@Length(value = 30)
    private String afiPrmrRcrdNursNm;  // Column : AFI_PRMR_RCRD_NURS_NM - VARCHAR2 (30)
	
	/**
	 * Unlike the other test-result codes below, which are one character wide, this column allows
	 * up to 10 characters.
	 */
	@LocalName(value = "검사결과ABO혈액형코드")
	@Length(value = 10)
    private String exrsAboBltyCd1;  // Column : EXRS_ABO_BLTY_CD_1 - VARCHAR2 (10)
	
	@LocalName(value = "검사결과RPR코드")
	@Length(value = 1)
    private String exrsRprCd1;  // Column : EXRS_RPR_CD_1 - VARCHAR2 (1)
	
	@LocalName(value = "검사결과HBSAG코드")
	@Length(value = 1)
    private String exrsHbsgCd1;  // Column : EXRS_HBSG_CD_1 - VARCHAR2 (1)
	
	@LocalName(value = "검사결과HIV코드")
	@Length(value = 1)
    private String exrsHivCd1;  // Column : EXRS_HIV_CD_1 - VARCHAR2 (1)
	
	/**
	 * The authenticator ID is limited to 10 characters, like the registrant and updater IDs, while
	 * its name column allows 50 and the registrant and updater name columns allow 30.
	 */
	@LocalName(value = "인증자ID")
	@Length(value = 10)
    private String athnId;  // Column : ATHN_ID - VARCHAR2 (10)
	
	@LocalName(value = "인증자명")
	@Length(value = 50)
    private String athnNm;  // Column : ATHN_NM - VARCHAR2 (50)
	
	@LocalName(value = "최초등록자ID")
	@Length(value = 10)
    private String frstRgsrId;  // Column : FRST_RGSR_ID - VARCHAR2 (10)
	
	@LocalName(value = "최초등록자명")
	@Length(value = 30)
    private String frstRgsrNm;  // Column : FRST_RGSR_NM - VARCHAR2 (30)
	
	@LocalName(value = "최초등록일시")
	@Length(value = 23)
    private String frstRgstDt;  // Column : FRST_RGST_DT - VARCHAR2 (23)
	
	@LocalName(value = "최종수정자ID")
	@Length(value = 10)
	@NotNull
    private String lastUpdrId;  // Column : LAST_UPDR_ID - VARCHAR2 (10)
	
	@LocalName(value = "최종수정자명")
	@Length(value = 30)
    private String lastUpdrNm;  // Column : LAST_UPDR_NM - VARCHAR2 (30)
	
	@LocalName(value = "최종수정일시")
	@Length(value = 23)
    private String lastUpdtDt;  // Column : LAST_UPDT_DT - VARCHAR2 (23)
	
	@LocalName(value = "AFI욕창사정점수스트링 Getter Method")
	public String getAfiBdsrAssmScrStr() {
		return this.afiBdsrAssmScrStr;
	}
	@LocalName(value = "AFI욕창사정점수스트링 Setter Method")
	public void setAfiBdsrAssmScrStr(String afiBdsrAssmScrStr) {
		 this.afiBdsrAssmScrStr = afiBdsrAssmScrStr;
	}
	@LocalName(value = "AFI낙상점수스트링 Getter Method")
	public String getAfiFldwScrStr() {
		return this.afiFldwScrStr;
	}
	@LocalName(value = "AFI낙상점수스트링 Setter Method")
	public void setAfiFldwScrStr(String afiFldwScrStr) {
		 this.afiFldwScrStr = afiFldwScrStr;
	}
	@LocalName(value = "얼굴눈유무 Getter Method")
	public String getFaceEyeEn() {
		return this.faceEyeEn;
	}
	@LocalName(value = "얼굴눈유무 Setter Method")
	public void setFaceEyeEn(String faceEyeEn) {
		 this.faceEyeEn = faceEyeEn;
	}
	@LocalName(value = "AFI1차기록간호사명 Getter Method")
	public String getAfiPrmrRcrdNursNm() {
		return this.afiPrmrRcrdNursNm;
	}
	@LocalName(value = "AFI1차기록간호사명 Setter Method")
	public void setAfiPrmrRcrdNursNm(String afiPrmrRcrdNursNm) {
		 this.afiPrmrRcrdNursNm = afiPrmrRcrdNursNm;
	}
	@LocalName(value = "검사결과ABO혈액형코드 Getter Method")
	public String getExrsAboBltyCd1() {
		return this.exrsAboBltyCd1;
	}
	@LocalName(value = "검사결과ABO혈액형코드 Setter Method")
	public void setExrsAboBltyCd1(String exrsAboBltyCd1) {
		 this.exrsAboBltyCd1 = exrsAboBltyCd1;
	}
	@LocalName(value = "검사결과RPR코드 Getter Method")
	public String getExrsRprCd1() {
		return this.exrsRprCd1;
	}
	@LocalName(value = "검사결과RPR코드 Setter Method")
	public void setExrsRprCd1(String exrsRprCd1) {
		 this.exrsRprCd1 = exrsRprCd1;
	}
	@LocalName(value = "검사결과HBSAG코드 Getter Method")
	public String getExrsHbsgCd1() {
		return this.exrsHbsgCd1;
	}
	@LocalName(value = "검사결과HBSAG코드 Setter Method")
	public void setExrsHbsgCd1(String exrsHbsgCd1) {
		 this.exrsHbsgCd1 = exrsHbsgCd1;
	}
	@LocalName(value = "검사결과HIV코드 Getter Method")
	public String getExrsHivCd1() {
		return this.exrsHivCd1;
	}
	@LocalName(value = "검사결과HIV코드 Setter Method")
	public void setExrsHivCd1(String exrsHivCd1) {
		 this.exrsHivCd1 = exrsHivCd1;
	}
	@LocalName(value = "인증자ID Getter Method")
	public String getAthnId() {
		return this.athnId;
	}
	@LocalName(value = "인증자ID Setter Method")
	public void setAthnId(String athnId) {
		 this.athnId = athnId;
	}
	@LocalName(value = "인증자명 Getter Method")
	public String getAthnNm() {
		return this.athnNm;
	}
	@LocalName(value = "인증자명 Setter Method")
	public void setAthnNm(String athnNm) {
		 this.athnNm = athnNm;
	}
	@LocalName(value = "최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return this.frstRgsrId;
	}
	@LocalName(value = "최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		 this.frstRgsrId = frstRgsrId;
	}
	@LocalName(value = "최초등록자명 Getter Method")
	public String getFrstRgsrNm() {
		return this.frstRgsrNm;
	}
	@LocalName(value = "최초등록자명 Setter Method")
	public void setFrstRgsrNm(String frstRgsrNm) {
		 this.frstRgsrNm = frstRgsrNm;
	}
	@LocalName(value = "최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return this.frstRgstDt;
	}
	@LocalName(value = "최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		 this.frstRgstDt = frstRgstDt;
	}
	@LocalName(value = "최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return this.lastUpdrId;
	}
	@LocalName(value = "최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		 this.lastUpdrId = lastUpdrId;
	}
	@LocalName(value = "최종수정자명 Getter Method")
	public String getLastUpdrNm() {
		return this.lastUpdrNm;
	}
	@LocalName(value = "최종수정자명 Setter Method")
	public void setLastUpdrNm(String lastUpdrNm) {
		 this.lastUpdrNm = lastUpdrNm;
	}
	@LocalName(value = "최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return this.lastUpdtDt;
	}
	@LocalName(value = "최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		 this.lastUpdtDt = lastUpdtDt;
	}
	
	public void encrypt() {
	}
	
	public void decrypt() {
	}
	
	/**
     * DTO 값들을 스트링 형태로 리턴한다.
     */
    @Override
    public String toString() {
        // reflectionToString walks this class and its superclasses and prints every non-static,
        // non-transient field. The output therefore carries the names, IDs and test-result codes
        // held in this object, and any log that receives it will contain them.
        return ToStringBuilder.reflectionToString(this);
    }
	/**
     * 인스턴스(instance)의 해쉬코드를 리턴한다.
     * 
     * @return 해쉬코드 값
     */
    @Override
    public int hashCode() {
    	// The hash is built from the current value of every appended field. Changing any of them
    	// through a setter after the object is placed in a HashSet, or used as a HashMap key,
    	// leaves it in its old bucket, so lookups miss it. The order of the append calls is part
    	// of the result: reordering them changes every hash value even when the field values are
    	// equal. A null field adds a fixed amount rather than throwing. A field takes part in the
    	// hash only if it is appended here.
    	return new HashCodeBuilder()
    	.append(this.bornDt)
    	.append(this.ptrtTmngDvsnCd)
    	.append(this.ptrtKindCd)
    	.append(this.csrnCausCd)
    	.append(this.afiPggsWeekCntStr)
    	.append(this.afiPggsDdcnStr)
    	.append(this.babyBdwgVl)
    	.append(this.bdwgSttsCd)
    	.append(this.babyGendCd)
    	.append(this.mcnmClrtEn)
    	.append(this.fetlDstrEn)
    	.append(this.mint1AftrApgarScr)
    	.append(this.mint5AftrApgarScr)
    	.append(this.mnts10AftrApgarScr)
    	.append(this.o2AdmnEn)
    	.append(this.o2AdmnQty)
    	.append(this.afiChf1VlStr)
    	.append(this.afiChp1VlStr)
    	.append(this.afiCha1VlStr)
    	.append(this.afiCha2VlStr)
    	.append(this.afiChl1VlStr)
    	.append(this.afiChl2VlStr)
    	.append(this.robgDt)
    	.append(this.wardCd)
    	.append(this.robgAftrHhVl)
    	.append(this.prpdOvrsTvhxEn)
    	.append(this.prpdOvrsTrvlNatnNm)
    	.append(this.prpdOvrsTrvlPerdVl)
    	.append(this.prpdOvrsTrvlViaHsptNm)
    	.append(this.nwbrPtno)
    	.append(this.mdrpNo)
    	.append(this.nwbrInfmSno)
    	.append(this.nwbrInfmDvsnCd)
    	.append(this.nwbrNm)
    	.append(this.ptrtBabySqnc)
    	.append(this.bornDvsnCd)
    	.append(this.inhsBornAdmsYn)
    	.append(this.othsBornAdmsYn)
    	.append(this.nwbrArvlDt)
    	.append(this.mcdpCd)
    	.append(this.chdrId)
    	.append(this.gndrId)
    	.append(this.ptrtCnt)
    	.append(this.ptrtUnslCtn)
    	.append(this.mainCctnWeekCnt)
    	.append(this.ddCctnWeekCnt7)
    	.append(this.rsscEn)
    	.append(this.rsscO2SplyYn)
    	.append(this.rsscNwbrCpapYn)
    	.append(this.rsscMcnmAsprEn)
    	.append(this.rsscMaskBgngEn)
    	.append(this.rsscInbtEn)
    	.append(this.rsscCrmsEn)
    	.append(this.rsscDrugEn)
    	.append(this.drugSbjcCtn)
    	.append(this.inbtNo)
    	.append(this.prmbDt)
    	.append(this.inhxVdrlCd)
    	.append(this.inhxHbsgCd)
    	.append(this.inhxHivCd)
    	.append(this.inhxEtcCtn)
    	.append(this.ecnmSttsCd)
    	.append(this.prpdPtno)
    	.append(this.prpdMdrpNo)
    	.append(this.prpdBtdt)
    	.append(this.prpdOcptNm)
    	.append(this.prpdCaifLnggCd)
    	.append(this.lnggEtcCtn1)
    	.append(this.prpdAboBltyCtn)
    	.append(this.sposBtdt)
    	.append(this.sposOcptNm)
    	.append(this.sposCaifLnggCd)
    	.append(this.lnggEtcCtn2)
    	.append(this.sposBltyCd)
    	.append(this.dietSpitVl)
    	.append(this.dietSpitEtcCtn)
    	.append(this.gngrCtn)
    	.append(this.gngrImagYn)
    	.append(this.gngrImagBdByte)
    	.append(this.nwbrEnrmPathCd)
    	.append(this.enrmMthdCd)
    	.append(this.enrmCmnnVl)
    	.append(this.enrmCmnnCtn)
    	.append(this.enrmPntmSttsCd)
    	.append(this.painEn)
    	.append(this.painAssmToolCd)
    	.append(this.lcttPlanHbmlEn)
    	.append(this.arntLcttPlanMilkEn)
    	.append(this.arntLcttPlanMilkKindCtn)
    	.append(this.lcttPlanMixNtrtEn)
    	.append(this.lcttPlanNpoEn)
    	.append(this.grdnRqstPwmlKindYn)
    	.append(this.grdnRqstPwmlKindCtn)
    	.append(this.pvicHpttInjcEn)
    	.append(this.pvicHpttInjcYmd)
    	.append(this.pvicHpttPrmrNtm)
    	.append(this.pvicHpttIjcnCtn)
    	.append(this.bcgrInjcEn)
    	.append(this.bcgrInjcYmd)
    	.append(this.infmOfrrNm)
    	.append(this.babyPcbkYn)
    	.append(this.infcKindCd)
    	.append(this.infcYnEtcCtn)
    	.append(this.adabExmnYn)
    	.append(this.nstmTmsExmnYn)
    	.append(this.nstmTmsRsltCtn)
    	.append(this.cnalDcvnYn)
    	.append(this.cnalDcvnLctnCtn)
    	.append(this.nwbrAdmsMotvCd)
    	.append(this.admsMotvCtn)
    	.append(this.enccEnrmFrmtCd)
    	.append(this.acttCrynDegrCd1)
    	.append(this.rssyNrmlEn)
    	.append(this.rssyTchyEn)
    	.append(this.rssyApneEn)
    	.append(this.rssyIrglRsprEn)
    	.append(this.rssyCynsEn)
    	.append(this.rssySrrtEn)
    	.append(this.rssyAlnsExnsEn)
    	.append(this.rssyGronSondEn)
    	.append(this.rssyRaleEn)
    	.append(this.rssyWhznEn)
    	.append(this.rssyEtcEn)
    	.append(this.rssyEtsbCtn)
    	.append(this.hrsnNrmlEn)
    	.append(this.hrsnTchcEn)
    	.append(this.hrsnBrdyEn)
    	.append(this.hrsnHertNoisEn)
    	.append(this.hrsnIrglHrsnEn)
    	.append(this.hrsnEtcEn)
    	.append(this.crsyEtsbCtn)
    	.append(this.skinNrmlEn)
    	.append(this.skinCynsEn)
    	.append(this.skinPaleEn)
    	.append(this.skinSfsnEn)
    	.append(this.skinJndcEn)
    	.append(this.skinPtchEn)
    	.append(this.skinRashEn)
    	.append(this.skinTkofEn)
    	.append(this.skinLcrtEn)
    	.append(this.skinBlstEn)
    	.append(this.skinLipmEn)
    	.append(this.skinHmtmEn)
    	.append(this.skinHmtmEtcCtn)
    	.append(this.skinEtcYn)
    	.append(this.skinEtcCtn)
    	.append(this.bdsrYn)
    	.append(this.bdsrOcrnSiteCtn)
    	.append(this.headNrmlEn)
    	.append(this.headCpscEn)
    	.append(this.headCphlEn)
    	.append(this.headVacmMarkEn)
    	.append(this.headMldnYn)
    	.append(this.headEtcYn)
    	.append(this.headEtcCtn)
    	.append(this.headFntnEn)
    	.append(this.headFntnOpngEn)
    	.append(this.headFntnClsrEn)
    	.append(this.headFntnUplfEn)
    	.append(this.headFntnSinkEn)
    	.append(this.headEtcEn)
    	.append(this.headEtsbCtn)
    	.append(this.faceNrmlEn)
    	.append(this.faceAsymEn)
    	.append(this.faceCllpEn)
    	.append(this.facePaltRptrEn)
    	.append(this.faceEtcYn)
    	.append(this.faceEtsbCtn)
    	.append(this.faceEyeNrmlEn)
    	.append(this.faceEyeAbnmEn)
    	.append(this.faceEtcCtn)
    	.append(this.ucbvEn)
    	.append(this.artrUcbvVl)
    	.append(this.veinUcbvVl)
    	.append(this.bldnEn)
    	.append(this.mcnmClrtEn2)
    	.append(this.ncrsEn)
    	.append(this.umcrCnfrImpsYn)
    	.append(this.umcrDrofYn)
    	.append(this.umcrEtcEn)
    	.append(this.umcrEtcCtn)
    	.append(this.urgnNrmlEn)
    	.append(this.urgnSlngAnusEn)
    	.append(this.urgnPtnlTstsEn)
    	.append(this.urgnVstEn)
    	.append(this.urgnAmgnEn)
    	.append(this.urgnEtcEn)
    	.append(this.urgnEtcCtn)
    	.append(this.lmbsNrmlEn)
    	.append(this.lmbsPlydEn)
    	.append(this.lmbsSyndEn)
    	.append(this.lmbsClbfEn)
    	.append(this.lmbsFrctLfsdEn)
    	.append(this.lmbsFrctRgsdEn)
    	.append(this.lmbsCbftLfsdEn)
    	.append(this.lmbsCbftRgsdEn)
    	.append(this.lmbsPsvlLfsdEn)
    	.append(this.lmbsPsvlRgsdEn)
    	.append(this.lmbsEtcEn)
    	.append(this.lmbsEtcCtn)
    	.append(this.mrrfCd)
    	.append(this.mrrfLfsdYn)
    	.append(this.mrrfRgsdYn)
    	.append(this.grspCd)
    	.append(this.grspLfsdYn)
    	.append(this.grspRgsdYn)
    	.append(this.scrfCd)
    	.append(this.rtrfCd)
    	.append(this.etcAbnlTramCtn)
    	.append(this.dsafPtgoDvsnCd)
    	.append(this.dsafPtgoEtcCtn)
    	.append(this.edctTgprDvsnCd)
    	.append(this.edctTgprDvsnEtcCtn)
    	.append(this.dsafMagrDvsnCd)
    	.append(this.dsafMagrDvsnEtcCtn)
    	.append(this.dspnAdjsAgeYn)
    	.append(this.dspnBdwgAbovYn)
    	.append(this.dspnVsStblYn)
    	.append(this.dspnLcttNrmlYn)
    	.append(this.dspnDfctUrntNrmlYn)
    	.append(this.dspnPtssEtcYn)
    	.append(this.dspnPtssEtcCtn)
    	.append(this.wrtgPntmAgeVl)
    	.append(this.admsPntmBabyBdwgVl)
    	.append(this.admsPntmBdwgSttsCd)
    	.append(this.admsBefPadvCd)
    	.append(this.admsBefPlacEtcCtn)
    	.append(this.pastOprtYn)
    	.append(this.pastOprtCtn)
    	.append(this.painDegrDvsnCd)
    	.append(this.mdtnInfmVtmnYn)
    	.append(this.mdtnInfmEbonYn)
    	.append(this.mdtnInfmEtcYn)
    	.append(this.mdtnInfmEtcCtn)
    	.append(this.adabExrsCtn)
    	.append(this.prphDcvnYn)
    	.append(this.prphDcvnLctnCtn)
    	.append(this.infcEymcEn)
    	.append(this.infcThrhEn)
    	.append(this.infcRashEn)
    	.append(this.infcPyrxEn)
    	.append(this.infcEtcEn)
    	.append(this.saveDvsnCd)
    	.append(this.gvUserId)
    	.append(this.gvUserIp)
    	.append(this.gvClntPrgmId)
    	.append(this.gvSrvrPrgmId)
    	.append(this.admsDt)
    	.append(this.afiAbrvMcdpCd)
    	.append(this.chdrNm)
    	.append(this.gndrNm)
    	.append(this.ptrtKindDetlCd)
    	.append(this.mltiFetlCnt)
    	.append(this.o2SplyYn)
    	.append(this.nwbrCpapYn)
    	.append(this.mcnmAsprYn)
    	.append(this.maskBgngYn)
    	.append(this.inbtYn)
    	.append(this.crmsYn)
    	.append(this.drugYn)
    	.append(this.amflRptrHh)
    	.append(this.inhxRprCd)
    	.append(this.fhxEtsbCtn)
    	.append(this.gngrImagBd)
    	.append(this.afiPainScrStr)
    	.append(this.infmOfrrDvsnNm)
    	.append(this.tlnoCtn2)
    	.append(this.nwbrCardAldvCd)
    	.append(this.afiBdsrAssmScrStr)
    	.append(this.afiFldwScrStr)
    	.append(this.faceEyeEn)
    	.append(this.afiPrmrRcrdNursNm)
    	.append(this.exrsAboBltyCd1)
    	.append(this.exrsRprCd1)
    	.append(this.exrsHbsgCd1)
    	.append(this.exrsHivCd1)
    	.append(this.athnId)
    	.append(this.athnNm)
    	.append(this.frstRgsrId)
    	.append(this.frstRgsrNm)
    	.append(this.frstRgstDt)
    	.append(this.lastUpdrId)
    	.append(this.lastUpdrNm)
    	.append(this.lastUpdtDt)
		.toHashCode();
    }
}
