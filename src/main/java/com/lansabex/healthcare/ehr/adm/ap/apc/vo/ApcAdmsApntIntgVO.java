package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Value object for one admission appointment record. Every field is a nullable holder that is set
 * and read only through its accessor pair, with no defaults and no validation in this class.
 * equals and hashCode below cover only the fields declared here, never those inherited from
 * EHRCommonVO. toString reflects over inherited fields as well, so if EHRCommonVO holds instance
 * fields, two instances can print differently and still compare equal.
 */
public class ApcAdmsApntIntgVO extends EHRCommonVO {

	/** 필드 ADMS_PRRN_YMD */
	@LocalName("입원예정일자")
	@Length(23)
	private String	admsPrrnYmd;
	/** 필드 MCDP_CD */
	@LocalName("진료과코드")
	@Length(6)
	private String	mcdpCd;
	/** 필드 ADMS_ITDR_ID */
	@LocalName("입원지시의사ID")
	@Length(10)
	private String	admsItdrId;
	/** 필드 ADMS_ITDR_NM */
	@LocalName("입원지시의사명")
	@Length(100)
	private String	admsItdrNm;
	/** 필드 ADMS_IDCT_YMD */
	@LocalName("입원지시일자")
	@Length(23)
	private String	admsIdctYmd;
	/** 필드 GNDR_ID */
	@LocalName("주치의사ID")
	@Length(10)
	private String	gndrId;
	/** 필드 INPT_DR_NM */
	@LocalName("입력의사명")
	@Length(100)
	private String	inptDrNm;
	/** 필드 DIDV_NM */
	@LocalName("식사구분명")
	@Length(200)
	private String	didvNm;
	/** 필드 DIET_CD */
	@LocalName("식사코드")
	@Length(6)
	private String	dietCd;
	/** 필드 DIET_NM */
	@LocalName("식사명")
	@Length(100)
	private String	dietNm;
	/** 필드 MDCR_PTRM_DVSN_NM */
	@LocalName("진료병실구분명")
	@Length(200)
	private String	mdcrPtrmDvsnNm;
	/** 필드 ANTP_STHS_DDCN */
	@LocalName("예상재원일수")
	@Length(3)
	private BigDecimal	antpSthsDdcn;
	/** 필드 SCIN_CD */
	@LocalName("상병코드")
	@Length(9)
	private String	scinCd;
	/** 필드 DR_SPSB_CTN */
	@LocalName("의사특기사항내용")
	@Length(500)
	private String	drSpsbCtn;
	/** 필드 WKND_ADMS_PSBL_YN */
	@LocalName("주말입원가능여부")
	@Length(1)
	private String	wkndAdmsPsblYn;
	/** 필드 ADMS_FRML_PRRN_DT */
	@LocalName("입원수속예정일시")
	@Length(23)
	private String	admsFrmlPrrnDt;
	/** 필드 AMDV_NM */
	@LocalName("입원구분명")
	@Length(100)
	private String	amdvNm;
	/** 필드 ER_GRAD_NM */
	@LocalName("응급등급명")
	@Length(300)
	private String	erGradNm;
	/** 필드 REFE_YN */
	@LocalName("Refer여부")
	@Length(1)
	private String	refeYn;
	/** 필드 IPDV_NM */
	@LocalName("급여구분명")
	@Length(50)
	private String	ipdvNm;
	/** 필드 UNSB_CTN */
	@LocalName("특이사항내용")
	@Length(4000)
	private String	unsbCtn;
	/** 필드 ADMS_SQNC_NM */
	@LocalName("입원순서명")
	@Length(5)
	private String	admsSqncNm;
	/** 필드 MESG_PTRM_GRAD_CD */
	@LocalName("메시지병실등급코드")
	@Length(2)
	private String	mesgPtrmGradCd;
	/** 필드 MESG_CNFR_YN */
	@LocalName("메시지확인여부")
	@Length(1)
	private String	mesgCnfrYn;
	/** 필드 WNTD_PTRM_GRAD_CD */
	@LocalName("희망병실등급코드")
	@Length(2)
	private String	wntdPtrmGradCd;
	/** 필드 AMPA_CD */
	@LocalName("입원경로코드")
	@Length(1)
	private String	ampaCd;
	/** 필드 WARD_CD */
	@LocalName("병동코드")
	@Length(6)
	private String	wardCd;
	/** 필드 ABRV_WARD_CD */
	@LocalName("약어병동코드")
	@Length(200)
	private String	abrvWardCd;
	/** 필드 WARD_NM */
	@LocalName("병동명")
	@Length(200)
	private String	wardNm;
	/** 필드 PTRM_NO */
	@LocalName("병실번호")
	@Length(4)
	private String	ptrmNo;
	/** 필드 PTRM_INFM_CD */
	@LocalName("병실정보코드")
	@Length(2)
	private String	ptrmInfmCd;
	/** 필드 PTRM_GRAD_CD */
	@LocalName("병실등급코드")
	@Length(2)
	private String	ptrmGradCd;
	/** 필드 PTRM_GRAD_NM */
	@LocalName("병실등급명")
	@Length(300)
	private String	ptrmGradNm;
	/** 필드 ADMS_IDCT_DVSN_NM */
	@LocalName("입원지시구분명")
	@Length(300)
	private String	admsIdctDvsnNm;
	/** 필드 OPRT_PRRN_YMD */
	@LocalName("수술예정일자")
	@Length(23)
	private String	oprtPrrnYmd;
	/** 필드 FRST_ADMS_FRML_YMD */
	@LocalName("최초입원수속일자")
	@Length(23)
	private String	frstAdmsFrmlYmd;
	/** 필드 ADMS_APLC_YMD */
	@LocalName("입원신청일자")
	@Length(23)
	private String	admsAplcYmd;
	/** 필드 ADMS_DT */
	@LocalName("입원일시")
	@Length(23)
	private String	admsDt;
	/** 필드 CNCL_DT */
	@LocalName("취소일시")
	@Length(23)
	private String	cnclDt;
	/** 필드 ISTY_CD */
	@LocalName("보험유형코드")
	@Length(2)
	private String	istyCd;
	/** 필드 ISTY_ASST_CD */
	@LocalName("보험유형보조코드")
	@Length(2)
	private String	istyAsstCd;
	/** 필드 APNT_MDFC_YN */
	@LocalName("예약변경여부")
	@Length(1)
	private String	apntMdfcYn;
	/** 필드 CAG_PTNT_YN */
	@LocalName("CAG환자여부")
	@Length(1)
	private String	cagPtntYn;
	/** 필드 CNRE_CD */
	@LocalName("취소사유코드")
	@Length(1)
	private String	cnreCd;
	/** 필드 ADMS_APNT_CNRE_NM */
	@LocalName("입원예약취소사유명")
	@Length(300)
	private String	admsApntCnreNm;
	/** 필드 ER_RANK */
	@LocalName("응급인원순위")
	@Length(300)
	private String	erRank;
	/** 필드 CP_CD */
	@LocalName("CP코드")
	@Length(10)
	private String	cpCd;
	/** 필드 CP_NM */
	@LocalName("CP명")
	@Length(100)
	private String	cpNm;
	/** 필드 AHED_DSGN_CD */
	@LocalName("선지정코드")
	@Length(2)
	private String	ahedDsgnCd;
	/** 필드 ADMS_WAIT_RESN_CD */
	@LocalName("입원대기사유코드")
	@Length(2)
	private String	admsWaitResnCd;
	/** 필드 ADMS_PSBL_WARD_NM */
	@LocalName("입원가능병동명")
	@Length(200)
	private String	admsPsblWardNm;
	/** 필드 ADMS_WAIT_MNGM_MEMO_CTN */
	@LocalName("입원대기관리메모내용")
	@Length(1000)
	private String	admsWaitMngmMemoCtn;
	/** 필드 WKND_ADMS_PSBL_NM */
	@LocalName("주말입원가능명")
	@Length(300)
	private String	wkndAdmsPsblNm;
	/** 필드 DR_DRG_NO */
	@LocalName("의사DRG번호")
	@Length(6)
	private String	drDrgNo;
	/** 필드 DR_DRG_NM */
	@LocalName("의사DRG명")
	@Length(300)
	private String	drDrgNm;
	/** 필드 ADMS_APNT_NO */
	@LocalName("입원예약번호")
	@Length(10)
	private BigDecimal	admsApntNo;
	/** 필드 ABRV_MCDP_CD */
	@LocalName("약어진료과코드")
	@Length(300)
	private String	abrvMcdpCd;
	/** 필드 MCDP_NM */
	@LocalName("진료과명")
	@Length(50)
	private String	mcdpNm;
	/** 필드 6RM_SNGN_APLC_YN */
	@LocalName("6인실단독신청여부")
	@Length(1)
	private String	b6rmSngnAplcYn;
	/** 필드 DYOF_ADMS_PSBL_YN */
	@LocalName("휴진입원가능여부")
	@Length(1)
	private String	dyofAdmsPsblYn;
	/** 필드 ADMS_STDC_INFT_YN */
	@LocalName("입원약정서안내여부")
	@Length(1)
	private String	admsStdcInftYn;
	/** 필드 FATR_CD */
	@LocalName("FastTrack코드")
	@Length(10)
	private String	fatrCd;
	/** 필드 FATR_NM */
	@LocalName("FastTrack명")
	@Length(300)
	private String	fatrNm;
	/** 필드 OTRS_WARD_ASGM_CD */
	@LocalName("타병동배정코드")
	@Length(2)
	private String	otrsWardAsgmCd;
	/** 필드 OTRS_WARD_ASGM_NM */
	@LocalName("타병동배정명")
	@Length(300)
	private String	otrsWardAsgmNm;
	/** 필드 SCIN_KORN_NM */
	@LocalName("상병한글명")
	@Length(500)
	private String	scinKornNm;
	/** 필드 IDCR_INFT_YN */
	@LocalName("신분증안내여부")
	@Length(1)
	private String	idcrInftYn;
	/** 필드 HGRM_PSBLT_INFT_YN */
	@LocalName("상급병실가능성안내여부")
	@Length(1)
	private String	hgrmPsbltInftYn;
	/** 필드 VSTR_LMTT_INFT_YN */
	@LocalName("방문자제한안내여부")
	@Length(1)
	private String	vstrLmttInftYn;
	/** 필드 INFT_CNFM_RLTN_CTN */
	@LocalName("안내확인자관계내용")
	@Length(50)
	private String	inftCnfmRltnCtn;
	/** 필드 VAT_TRGT_CD */
	@LocalName("부가세대상코드")
	@Length(1)
	private String	vatTrgtCd;
	/** 필드 VAT_TRGT_NM */
	@LocalName("부가세대상명")
	@Length(300)
	private String	vatTrgtNm;
	/** 필드 LAST_UPDR_NM */
	@LocalName("최종수정자명")
	@Length(30)
	private String	lastUpdrNm;
	/** 필드 MDRP_NO */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal	mdrpNo;
	/** 필드 MOBL_TRNM_YN */
	@LocalName("모바일송신여부")
	@Length(1)
	private String	moblTrnmYn;
	/** 필드 WARD_ASGM_MTHD_CD */
	@LocalName("병동배정방법코드")
	@Length(1)
	private String	wardAsgmMthdCd;
	/** 필드 AMRE_CD */
	@LocalName("입원사유코드")
	@Length(1)
	private String	amreCd;
	/** 필드 SCKB_NO */
	@LocalName("병상번호")
	@Length(2)
	private String	sckbNo;
	/** 필드 ADMS_BEF_EXOR_YMD */
	@LocalName("입원전검사처방일자")
	@Length(8)
	private String	admsBefExorYmd;
	/** 필드 ADMS_YN */
	@LocalName("입원여부")
	@Length(1)
	private String	admsYn;
	/** 필드 ADMS_FRML_NO */
	@LocalName("입원수속번호")
	@Length(5)
	private BigDecimal	admsFrmlNo;
	/** 필드 ENRM_PSBL_DT */
	@LocalName("입실가능일시")
	@Length(23)
	private String	enrmPsblDt;
	/** 필드 PTRM_GRAD_VL */
	@Length(10)
	private String	ptrmGradVl;
	/** 필드 FRST_ARVL_DT */
	@LocalName("최초도착일시")
	@Length(14)
	private String	frstArvlDt;

	/** 필드 er_ceck_sbjc_ctn */
	@LocalName("응급체크사항내용")
	@Length(4000)
	private String	erCeckSbjcCtn;

	/** 필드 chdr_cntc_tlno */
	@LocalName("지정의사연락전화번호")
	@Length(13)
	private String	chdrCntcTlno;

	/** 필드 islt_ptrm_acpt_dvsn_cd */
	@LocalName("격리병실수용구분코드")
	@Length(1)
	private String	isltPtrmAcptDvsnCd;

	/** 필드 islt_ptrm_acpt_dvsn_nm */
	@LocalName("격리병실수용구분명")
	@Length(100)
	private String	isltPtrmAcptDvsnNm;

	/** 필드 cncms_yn */
	@LocalName("간호간병통합서비스여부")
	@Length(1)
	private String	cncmsYn;

	/** 필드 pydp_amdv_cd */
	@LocalName("정신과입원구분코드")
	@Length(2)
	private String	pydpAmdvCd;

	/** 필드 pydp_amdv_nm */
	@LocalName("정신과입원구분명")
	@Length(100)
	private String	pydpAmdvNm;

	/** 필드 infd_cd_nm */
	@LocalName("감염성질병코드명")
	@Length(500)
	private String	infdCdNm;

	/** 필드 adms_dcdc_amre_ctn */
	@LocalName("입원결정서입원사유내용")
	@Length(4000)
	private String	admsDcdcAmreCtn;

	/** 필드 admsPrrnYmd value 리턴 */
	@LocalName("입원예정일자 Getter Method")
	public String getAdmsPrrnYmd() {
		// The planned admission date is carried as text with a declared length of 23, not as a
		// date type, and nothing in this class parses it. Comparing two such values as Strings
		// orders them character by character, not by a parsed date.
		return this.admsPrrnYmd;
	}

	/** 필드 admsPrrnYmd value 설정 */
	@LocalName("입원예정일자 Setter Method")
	public void setAdmsPrrnYmd(String admsPrrnYmd) {
		// The setter stores the reference as given. It does not check the value against
		// @Length(23), does not trim it, and accepts null.
		this.admsPrrnYmd = admsPrrnYmd;
	}

	/** 필드 mcdpCd value 리턴 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}

	/** 필드 mcdpCd value 설정 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/** 필드 admsItdrId value 리턴 */
	@LocalName("입원지시의사ID Getter Method")
	public String getAdmsItdrId() {
		return this.admsItdrId;
	}

	/** 필드 admsItdrId value 설정 */
	@LocalName("입원지시의사ID Setter Method")
	public void setAdmsItdrId(String admsItdrId) {
		this.admsItdrId = admsItdrId;
	}

	/** 필드 admsItdrNm value 리턴 */
	@LocalName("입원지시의사명 Getter Method")
	public String getAdmsItdrNm() {
		return this.admsItdrNm;
	}

	/** 필드 admsItdrNm value 설정 */
	@LocalName("입원지시의사명 Setter Method")
	public void setAdmsItdrNm(String admsItdrNm) {
		this.admsItdrNm = admsItdrNm;
	}

	/** 필드 admsIdctYmd value 리턴 */
	@LocalName("입원지시일자 Getter Method")
	public String getAdmsIdctYmd() {
		return this.admsIdctYmd;
	}

	/** 필드 admsIdctYmd value 설정 */
	@LocalName("입원지시일자 Setter Method")
	public void setAdmsIdctYmd(String admsIdctYmd) {
		this.admsIdctYmd = admsIdctYmd;
	}

	/** 필드 gndrId value 리턴 */
	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return this.gndrId;
	}

	/** 필드 gndrId value 설정 */
	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}

	/** 필드 inptDrNm value 리턴 */
	@LocalName("입력의사명 Getter Method")
	public String getInptDrNm() {
		return this.inptDrNm;
	}

	/** 필드 inptDrNm value 설정 */
	@LocalName("입력의사명 Setter Method")
	public void setInptDrNm(String inptDrNm) {
		this.inptDrNm = inptDrNm;
	}

	/** 필드 didvNm value 리턴 */
	@LocalName("식사구분명 Getter Method")
	public String getDidvNm() {
		return this.didvNm;
	}

	/** 필드 didvNm value 설정 */
	@LocalName("식사구분명 Setter Method")
	public void setDidvNm(String didvNm) {
		this.didvNm = didvNm;
	}

	/** 필드 dietCd value 리턴 */
	@LocalName("식사코드 Getter Method")
	public String getDietCd() {
		return this.dietCd;
	}

	/** 필드 dietCd value 설정 */
	@LocalName("식사코드 Setter Method")
	public void setDietCd(String dietCd) {
		this.dietCd = dietCd;
	}

	/** 필드 dietNm value 리턴 */
	@LocalName("식사명 Getter Method")
	public String getDietNm() {
		return this.dietNm;
	}

	/** 필드 dietNm value 설정 */
	@LocalName("식사명 Setter Method")
	public void setDietNm(String dietNm) {
		this.dietNm = dietNm;
	}

	/** 필드 mdcrPtrmDvsnNm value 리턴 */
	@LocalName("진료병실구분명 Getter Method")
	public String getMdcrPtrmDvsnNm() {
		return this.mdcrPtrmDvsnNm;
	}

	/** 필드 mdcrPtrmDvsnNm value 설정 */
	@LocalName("진료병실구분명 Setter Method")
	public void setMdcrPtrmDvsnNm(String mdcrPtrmDvsnNm) {
		this.mdcrPtrmDvsnNm = mdcrPtrmDvsnNm;
	}

	/** 필드 antpSthsDdcn value 리턴 */
	@LocalName("예상재원일수 Getter Method")
	public BigDecimal getAntpSthsDdcn() {
		// This field is a BigDecimal, so its scale takes part in equals and hashCode. Values 5 and
		// 5.00 make two otherwise identical objects unequal and usually give them different hash
		// codes.
		return this.antpSthsDdcn;
	}

	/** 필드 antpSthsDdcn value 설정 */
	@LocalName("예상재원일수 Setter Method")
	public void setAntpSthsDdcn(BigDecimal antpSthsDdcn) {
		// The value is stored with whatever scale the caller built it with. No rescaling happens
		// here, so the caller's choice of scale decides equality with other instances.
		this.antpSthsDdcn = antpSthsDdcn;
	}

	/** 필드 scinCd value 리턴 */
	@LocalName("상병코드 Getter Method")
	public String getScinCd() {
		return this.scinCd;
	}

	/** 필드 scinCd value 설정 */
	@LocalName("상병코드 Setter Method")
	public void setScinCd(String scinCd) {
		this.scinCd = scinCd;
	}

	/** 필드 drSpsbCtn value 리턴 */
	@LocalName("의사특기사항내용 Getter Method")
	public String getDrSpsbCtn() {
		return this.drSpsbCtn;
	}

	/** 필드 drSpsbCtn value 설정 */
	@LocalName("의사특기사항내용 Setter Method")
	public void setDrSpsbCtn(String drSpsbCtn) {
		this.drSpsbCtn = drSpsbCtn;
	}

	/** 필드 wkndAdmsPsblYn value 리턴 */
	@LocalName("주말입원가능여부 Getter Method")
	public String getWkndAdmsPsblYn() {
		return this.wkndAdmsPsblYn;
	}

	/** 필드 wkndAdmsPsblYn value 설정 */
	@LocalName("주말입원가능여부 Setter Method")
	public void setWkndAdmsPsblYn(String wkndAdmsPsblYn) {
		this.wkndAdmsPsblYn = wkndAdmsPsblYn;
	}

	/** 필드 admsFrmlPrrnDt value 리턴 */
	@LocalName("입원수속예정일시 Getter Method")
	public String getAdmsFrmlPrrnDt() {
		return this.admsFrmlPrrnDt;
	}

	/** 필드 admsFrmlPrrnDt value 설정 */
	@LocalName("입원수속예정일시 Setter Method")
	public void setAdmsFrmlPrrnDt(String admsFrmlPrrnDt) {
		this.admsFrmlPrrnDt = admsFrmlPrrnDt;
	}

	/** 필드 amdvNm value 리턴 */
	@LocalName("입원구분명 Getter Method")
	public String getAmdvNm() {
		return this.amdvNm;
	}

	/** 필드 amdvNm value 설정 */
	@LocalName("입원구분명 Setter Method")
	public void setAmdvNm(String amdvNm) {
		this.amdvNm = amdvNm;
	}

	/** 필드 erGradNm value 리턴 */
	@LocalName("응급등급명 Getter Method")
	public String getErGradNm() {
		return this.erGradNm;
	}

	/** 필드 erGradNm value 설정 */
	@LocalName("응급등급명 Setter Method")
	public void setErGradNm(String erGradNm) {
		this.erGradNm = erGradNm;
	}

	/** 필드 refeYn value 리턴 */
	@LocalName("Refer여부 Getter Method")
	public String getRefeYn() {
		return this.refeYn;
	}

	/** 필드 refeYn value 설정 */
	@LocalName("Refer여부 Setter Method")
	public void setRefeYn(String refeYn) {
		this.refeYn = refeYn;
	}

	/** 필드 ipdvNm value 리턴 */
	@LocalName("급여구분명 Getter Method")
	public String getIpdvNm() {
		return this.ipdvNm;
	}

	/** 필드 ipdvNm value 설정 */
	@LocalName("급여구분명 Setter Method")
	public void setIpdvNm(String ipdvNm) {
		this.ipdvNm = ipdvNm;
	}

	/** 필드 unsbCtn value 리턴 */
	@LocalName("특이사항내용 Getter Method")
	public String getUnsbCtn() {
		return this.unsbCtn;
	}

	/** 필드 unsbCtn value 설정 */
	@LocalName("특이사항내용 Setter Method")
	public void setUnsbCtn(String unsbCtn) {
		this.unsbCtn = unsbCtn;
	}

	/** 필드 admsSqncNm value 리턴 */
	@LocalName("입원순서명 Getter Method")
	public String getAdmsSqncNm() {
		return this.admsSqncNm;
	}

	/** 필드 admsSqncNm value 설정 */
	@LocalName("입원순서명 Setter Method")
	public void setAdmsSqncNm(String admsSqncNm) {
		this.admsSqncNm = admsSqncNm;
	}

	/** 필드 mesgPtrmGradCd value 리턴 */
	@LocalName("메시지병실등급코드 Getter Method")
	public String getMesgPtrmGradCd() {
		return this.mesgPtrmGradCd;
	}

	/** 필드 mesgPtrmGradCd value 설정 */
	@LocalName("메시지병실등급코드 Setter Method")
	public void setMesgPtrmGradCd(String mesgPtrmGradCd) {
		this.mesgPtrmGradCd = mesgPtrmGradCd;
	}

	/** 필드 mesgCnfrYn value 리턴 */
	@LocalName("메시지확인여부 Getter Method")
	public String getMesgCnfrYn() {
		return this.mesgCnfrYn;
	}

	/** 필드 mesgCnfrYn value 설정 */
	@LocalName("메시지확인여부 Setter Method")
	public void setMesgCnfrYn(String mesgCnfrYn) {
		this.mesgCnfrYn = mesgCnfrYn;
	}

	/** 필드 wntdPtrmGradCd value 리턴 */
	@LocalName("희망병실등급코드 Getter Method")
	public String getWntdPtrmGradCd() {
		return this.wntdPtrmGradCd;
	}

	/** 필드 wntdPtrmGradCd value 설정 */
	@LocalName("희망병실등급코드 Setter Method")
	public void setWntdPtrmGradCd(String wntdPtrmGradCd) {
		this.wntdPtrmGradCd = wntdPtrmGradCd;
	}

	/** 필드 ampaCd value 리턴 */
	@LocalName("입원경로코드 Getter Method")
	public String getAmpaCd() {
		return this.ampaCd;
	}

	/** 필드 ampaCd value 설정 */
	@LocalName("입원경로코드 Setter Method")
	public void setAmpaCd(String ampaCd) {
		this.ampaCd = ampaCd;
	}

	/** 필드 wardCd value 리턴 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return this.wardCd;
	}

	/** 필드 wardCd value 설정 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	/** 필드 abrvWardCd value 리턴 */
	@LocalName("약어병동코드 Getter Method")
	public String getAbrvWardCd() {
		return this.abrvWardCd;
	}

	/** 필드 abrvWardCd value 설정 */
	@LocalName("약어병동코드 Setter Method")
	public void setAbrvWardCd(String abrvWardCd) {
		this.abrvWardCd = abrvWardCd;
	}

	/** 필드 wardNm value 리턴 */
	@LocalName("병동명 Getter Method")
	public String getWardNm() {
		return this.wardNm;
	}

	/** 필드 wardNm value 설정 */
	@LocalName("병동명 Setter Method")
	public void setWardNm(String wardNm) {
		this.wardNm = wardNm;
	}

	/** 필드 ptrmNo value 리턴 */
	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return this.ptrmNo;
	}

	/** 필드 ptrmNo value 설정 */
	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

	/** 필드 ptrmInfmCd value 리턴 */
	@LocalName("병실정보코드 Getter Method")
	public String getPtrmInfmCd() {
		return this.ptrmInfmCd;
	}

	/** 필드 ptrmInfmCd value 설정 */
	@LocalName("병실정보코드 Setter Method")
	public void setPtrmInfmCd(String ptrmInfmCd) {
		this.ptrmInfmCd = ptrmInfmCd;
	}

	/** 필드 ptrmGradCd value 리턴 */
	@LocalName("병실등급코드 Getter Method")
	public String getPtrmGradCd() {
		return this.ptrmGradCd;
	}

	/** 필드 ptrmGradCd value 설정 */
	@LocalName("병실등급코드 Setter Method")
	public void setPtrmGradCd(String ptrmGradCd) {
		this.ptrmGradCd = ptrmGradCd;
	}

	/** 필드 ptrmGradNm value 리턴 */
	@LocalName("병실등급명 Getter Method")
	public String getPtrmGradNm() {
		return this.ptrmGradNm;
	}

	/** 필드 ptrmGradNm value 설정 */
	@LocalName("병실등급명 Setter Method")
	public void setPtrmGradNm(String ptrmGradNm) {
		this.ptrmGradNm = ptrmGradNm;
	}

	/** 필드 admsIdctDvsnNm value 리턴 */
	@LocalName("입원지시구분명 Getter Method")
	public String getAdmsIdctDvsnNm() {
		return this.admsIdctDvsnNm;
	}

	/** 필드 admsIdctDvsnNm value 설정 */
	@LocalName("입원지시구분명 Setter Method")
	public void setAdmsIdctDvsnNm(String admsIdctDvsnNm) {
		this.admsIdctDvsnNm = admsIdctDvsnNm;
	}

	/** 필드 oprtPrrnYmd value 리턴 */
	@LocalName("수술예정일자 Getter Method")
	public String getOprtPrrnYmd() {
		return this.oprtPrrnYmd;
	}

	/** 필드 oprtPrrnYmd value 설정 */
	@LocalName("수술예정일자 Setter Method")
	public void setOprtPrrnYmd(String oprtPrrnYmd) {
		this.oprtPrrnYmd = oprtPrrnYmd;
	}

	/** 필드 frstAdmsFrmlYmd value 리턴 */
	@LocalName("최초입원수속일자 Getter Method")
	public String getFrstAdmsFrmlYmd() {
		return this.frstAdmsFrmlYmd;
	}

	/** 필드 frstAdmsFrmlYmd value 설정 */
	@LocalName("최초입원수속일자 Setter Method")
	public void setFrstAdmsFrmlYmd(String frstAdmsFrmlYmd) {
		this.frstAdmsFrmlYmd = frstAdmsFrmlYmd;
	}

	/** 필드 admsAplcYmd value 리턴 */
	@LocalName("입원신청일자 Getter Method")
	public String getAdmsAplcYmd() {
		return this.admsAplcYmd;
	}

	/** 필드 admsAplcYmd value 설정 */
	@LocalName("입원신청일자 Setter Method")
	public void setAdmsAplcYmd(String admsAplcYmd) {
		this.admsAplcYmd = admsAplcYmd;
	}

	/** 필드 admsDt value 리턴 */
	@LocalName("입원일시 Getter Method")
	public String getAdmsDt() {
		return this.admsDt;
	}

	/** 필드 admsDt value 설정 */
	@LocalName("입원일시 Setter Method")
	public void setAdmsDt(String admsDt) {
		this.admsDt = admsDt;
	}

	/** 필드 cnclDt value 리턴 */
	@LocalName("취소일시 Getter Method")
	public String getCnclDt() {
		return this.cnclDt;
	}

	/** 필드 cnclDt value 설정 */
	@LocalName("취소일시 Setter Method")
	public void setCnclDt(String cnclDt) {
		this.cnclDt = cnclDt;
	}

	/** 필드 istyCd value 리턴 */
	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return this.istyCd;
	}

	/** 필드 istyCd value 설정 */
	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	/** 필드 istyAsstCd value 리턴 */
	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
		return this.istyAsstCd;
	}

	/** 필드 istyAsstCd value 설정 */
	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}

	/** 필드 apntMdfcYn value 리턴 */
	@LocalName("예약변경여부 Getter Method")
	public String getApntMdfcYn() {
		return this.apntMdfcYn;
	}

	/** 필드 apntMdfcYn value 설정 */
	@LocalName("예약변경여부 Setter Method")
	public void setApntMdfcYn(String apntMdfcYn) {
		this.apntMdfcYn = apntMdfcYn;
	}

	/** 필드 cagPtntYn value 리턴 */
	@LocalName("CAG환자여부 Getter Method")
	public String getCagPtntYn() {
		return this.cagPtntYn;
	}

	/** 필드 cagPtntYn value 설정 */
	@LocalName("CAG환자여부 Setter Method")
	public void setCagPtntYn(String cagPtntYn) {
		this.cagPtntYn = cagPtntYn;
	}

	/** 필드 cnreCd value 리턴 */
	@LocalName("취소사유코드 Getter Method")
	public String getCnreCd() {
		return this.cnreCd;
	}

	/** 필드 cnreCd value 설정 */
	@LocalName("취소사유코드 Setter Method")
	public void setCnreCd(String cnreCd) {
		this.cnreCd = cnreCd;
	}

	/** 필드 admsApntCnreNm value 리턴 */
	@LocalName("입원예약취소사유명 Getter Method")
	public String getAdmsApntCnreNm() {
		return this.admsApntCnreNm;
	}

	/** 필드 admsApntCnreNm value 설정 */
	@LocalName("입원예약취소사유명 Setter Method")
	public void setAdmsApntCnreNm(String admsApntCnreNm) {
		this.admsApntCnreNm = admsApntCnreNm;
	}

	/** 필드 erRank value 리턴 */
	@LocalName("응급인원순위 Getter Method")
	public String getErRank() {
		return this.erRank;
	}

	/** 필드 erRank value 설정 */
	@LocalName("응급인원순위 Setter Method")
	public void setErRank(String erRank) {
		this.erRank = erRank;
	}

	/** 필드 cpCd value 리턴 */
	@LocalName("CP코드 Getter Method")
	public String getCpCd() {
		return this.cpCd;
	}

	/** 필드 cpCd value 설정 */
	@LocalName("CP코드 Setter Method")
	public void setCpCd(String cpCd) {
		this.cpCd = cpCd;
	}

	/** 필드 cpNm value 리턴 */
	@LocalName("CP명 Getter Method")
	public String getCpNm() {
		return this.cpNm;
	}

	/** 필드 cpNm value 설정 */
	@LocalName("CP명 Setter Method")
	public void setCpNm(String cpNm) {
		this.cpNm = cpNm;
	}

	/** 필드 ahedDsgnCd value 리턴 */
	@LocalName("선지정코드 Getter Method")
	public String getAhedDsgnCd() {
		return this.ahedDsgnCd;
	}

	/** 필드 ahedDsgnCd value 설정 */
	@LocalName("선지정코드 Setter Method")
	public void setAhedDsgnCd(String ahedDsgnCd) {
		this.ahedDsgnCd = ahedDsgnCd;
	}

	/** 필드 admsWaitResnCd value 리턴 */
	@LocalName("입원대기사유코드 Getter Method")
	public String getAdmsWaitResnCd() {
		return this.admsWaitResnCd;
	}

	/** 필드 admsWaitResnCd value 설정 */
	@LocalName("입원대기사유코드 Setter Method")
	public void setAdmsWaitResnCd(String admsWaitResnCd) {
		this.admsWaitResnCd = admsWaitResnCd;
	}

	/** 필드 admsPsblWardNm value 리턴 */
	@LocalName("입원가능병동명 Getter Method")
	public String getAdmsPsblWardNm() {
		return this.admsPsblWardNm;
	}

	/** 필드 admsPsblWardNm value 설정 */
	@LocalName("입원가능병동명 Setter Method")
	public void setAdmsPsblWardNm(String admsPsblWardNm) {
		this.admsPsblWardNm = admsPsblWardNm;
	}

	/** 필드 admsWaitMngmMemoCtn value 리턴 */
	@LocalName("입원대기관리메모내용 Getter Method")
	public String getAdmsWaitMngmMemoCtn() {
		return this.admsWaitMngmMemoCtn;
	}

	/** 필드 admsWaitMngmMemoCtn value 설정 */
	@LocalName("입원대기관리메모내용 Setter Method")
	public void setAdmsWaitMngmMemoCtn(String admsWaitMngmMemoCtn) {
		this.admsWaitMngmMemoCtn = admsWaitMngmMemoCtn;
	}

	/** 필드 wkndAdmsPsblNm value 리턴 */
	@LocalName("주말입원가능명 Getter Method")
	public String getWkndAdmsPsblNm() {
		return this.wkndAdmsPsblNm;
	}

	/** 필드 wkndAdmsPsblNm value 설정 */
	@LocalName("주말입원가능명 Setter Method")
	public void setWkndAdmsPsblNm(String wkndAdmsPsblNm) {
		this.wkndAdmsPsblNm = wkndAdmsPsblNm;
	}

	/** 필드 drDrgNo value 리턴 */
	@LocalName("의사DRG번호 Getter Method")
	public String getDrDrgNo() {
		return this.drDrgNo;
	}

	/** 필드 drDrgNo value 설정 */
	@LocalName("의사DRG번호 Setter Method")
	public void setDrDrgNo(String drDrgNo) {
		this.drDrgNo = drDrgNo;
	}

	/** 필드 drDrgNm value 리턴 */
	@LocalName("의사DRG명 Getter Method")
	public String getDrDrgNm() {
		return this.drDrgNm;
	}

	/** 필드 drDrgNm value 설정 */
	@LocalName("의사DRG명 Setter Method")
	public void setDrDrgNm(String drDrgNm) {
		this.drDrgNm = drDrgNm;
	}

	/** 필드 admsApntNo value 리턴 */
	@LocalName("입원예약번호 Getter Method")
	public BigDecimal getAdmsApntNo() {
		// The scale rule described for antpSthsDdcn applies here too. A number of 12 and one of
		// 12.0 make two records unequal.
		return this.admsApntNo;
	}

	/** 필드 admsApntNo value 설정 */
	@LocalName("입원예약번호 Setter Method")
	public void setAdmsApntNo(BigDecimal admsApntNo) {
		this.admsApntNo = admsApntNo;
	}

	/** 필드 abrvMcdpCd value 리턴 */
	@LocalName("약어진료과코드 Getter Method")
	public String getAbrvMcdpCd() {
		return this.abrvMcdpCd;
	}

	/** 필드 abrvMcdpCd value 설정 */
	@LocalName("약어진료과코드 Setter Method")
	public void setAbrvMcdpCd(String abrvMcdpCd) {
		this.abrvMcdpCd = abrvMcdpCd;
	}

	/** 필드 mcdpNm value 리턴 */
	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return this.mcdpNm;
	}

	/** 필드 mcdpNm value 설정 */
	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}

	/** 필드 b6rmSngnAplcYn value 리턴 */
	@LocalName("6인실단독신청여부 Getter Method")
	public String getB6rmSngnAplcYn() {
		return this.b6rmSngnAplcYn;
	}

	/** 필드 b6rmSngnAplcYn value 설정 */
	@LocalName("6인실단독신청여부 Setter Method")
	public void setB6rmSngnAplcYn(String b6rmSngnAplcYn) {
		this.b6rmSngnAplcYn = b6rmSngnAplcYn;
	}

	/** 필드 dyofAdmsPsblYn value 리턴 */
	@LocalName("휴진입원가능여부 Getter Method")
	public String getDyofAdmsPsblYn() {
		return this.dyofAdmsPsblYn;
	}

	/** 필드 dyofAdmsPsblYn value 설정 */
	@LocalName("휴진입원가능여부 Setter Method")
	public void setDyofAdmsPsblYn(String dyofAdmsPsblYn) {
		this.dyofAdmsPsblYn = dyofAdmsPsblYn;
	}

	/** 필드 admsStdcInftYn value 리턴 */
	@LocalName("입원약정서안내여부 Getter Method")
	public String getAdmsStdcInftYn() {
		return this.admsStdcInftYn;
	}

	/** 필드 admsStdcInftYn value 설정 */
	@LocalName("입원약정서안내여부 Setter Method")
	public void setAdmsStdcInftYn(String admsStdcInftYn) {
		this.admsStdcInftYn = admsStdcInftYn;
	}

	/** 필드 fatrCd value 리턴 */
	@LocalName("FastTrack코드 Getter Method")
	public String getFatrCd() {
		return this.fatrCd;
	}

	/** 필드 fatrCd value 설정 */
	@LocalName("FastTrack코드 Setter Method")
	public void setFatrCd(String fatrCd) {
		this.fatrCd = fatrCd;
	}

	/** 필드 fatrNm value 리턴 */
	@LocalName("FastTrack명 Getter Method")
	public String getFatrNm() {
		return this.fatrNm;
	}

	/** 필드 fatrNm value 설정 */
	@LocalName("FastTrack명 Setter Method")
	public void setFatrNm(String fatrNm) {
		this.fatrNm = fatrNm;
	}

	/** 필드 otrsWardAsgmCd value 리턴 */
	@LocalName("타병동배정코드 Getter Method")
	public String getOtrsWardAsgmCd() {
		return this.otrsWardAsgmCd;
	}

	/** 필드 otrsWardAsgmCd value 설정 */
	@LocalName("타병동배정코드 Setter Method")
	public void setOtrsWardAsgmCd(String otrsWardAsgmCd) {
		this.otrsWardAsgmCd = otrsWardAsgmCd;
	}

	/** 필드 otrsWardAsgmNm value 리턴 */
	@LocalName("타병동배정명 Getter Method")
	public String getOtrsWardAsgmNm() {
		return this.otrsWardAsgmNm;
	}

	/** 필드 otrsWardAsgmNm value 설정 */
	@LocalName("타병동배정명 Setter Method")
	public void setOtrsWardAsgmNm(String otrsWardAsgmNm) {
		this.otrsWardAsgmNm = otrsWardAsgmNm;
	}

	/** 필드 scinKornNm value 리턴 */
	@LocalName("상병한글명 Getter Method")
	public String getScinKornNm() {
		return this.scinKornNm;
	}

	/** 필드 scinKornNm value 설정 */
	@LocalName("상병한글명 Setter Method")
	public void setScinKornNm(String scinKornNm) {
		this.scinKornNm = scinKornNm;
	}

	/** 필드 idcrInftYn value 리턴 */
	@LocalName("신분증안내여부 Getter Method")
	public String getIdcrInftYn() {
		return this.idcrInftYn;
	}

	/** 필드 idcrInftYn value 설정 */
	@LocalName("신분증안내여부 Setter Method")
	public void setIdcrInftYn(String idcrInftYn) {
		this.idcrInftYn = idcrInftYn;
	}

	/** 필드 hgrmPsbltInftYn value 리턴 */
	@LocalName("상급병실가능성안내여부 Getter Method")
	public String getHgrmPsbltInftYn() {
		return this.hgrmPsbltInftYn;
	}

	/** 필드 hgrmPsbltInftYn value 설정 */
	@LocalName("상급병실가능성안내여부 Setter Method")
	public void setHgrmPsbltInftYn(String hgrmPsbltInftYn) {
		this.hgrmPsbltInftYn = hgrmPsbltInftYn;
	}

	/** 필드 vstrLmttInftYn value 리턴 */
	@LocalName("방문자제한안내여부 Getter Method")
	public String getVstrLmttInftYn() {
		return this.vstrLmttInftYn;
	}

	/** 필드 vstrLmttInftYn value 설정 */
	@LocalName("방문자제한안내여부 Setter Method")
	public void setVstrLmttInftYn(String vstrLmttInftYn) {
		this.vstrLmttInftYn = vstrLmttInftYn;
	}

	/** 필드 inftCnfmRltnCtn value 리턴 */
	@LocalName("안내확인자관계내용 Getter Method")
	public String getInftCnfmRltnCtn() {
		return this.inftCnfmRltnCtn;
	}

	/** 필드 inftCnfmRltnCtn value 설정 */
	@LocalName("안내확인자관계내용 Setter Method")
	public void setInftCnfmRltnCtn(String inftCnfmRltnCtn) {
		this.inftCnfmRltnCtn = inftCnfmRltnCtn;
	}

	/** 필드 vatTrgtCd value 리턴 */
	@LocalName("부가세대상코드 Getter Method")
	public String getVatTrgtCd() {
		return this.vatTrgtCd;
	}

	/** 필드 vatTrgtCd value 설정 */
	@LocalName("부가세대상코드 Setter Method")
	public void setVatTrgtCd(String vatTrgtCd) {
		this.vatTrgtCd = vatTrgtCd;
	}

	/** 필드 vatTrgtNm value 리턴 */
	@LocalName("부가세대상명 Getter Method")
	public String getVatTrgtNm() {
		return this.vatTrgtNm;
	}

	/** 필드 vatTrgtNm value 설정 */
	@LocalName("부가세대상명 Setter Method")
	public void setVatTrgtNm(String vatTrgtNm) {
		this.vatTrgtNm = vatTrgtNm;
	}

	/** 필드 lastUpdrNm value 리턴 */
	@LocalName("최종수정자명 Getter Method")
	public String getLastUpdrNm() {
		return this.lastUpdrNm;
	}

	/** 필드 lastUpdrNm value 설정 */
	@LocalName("최종수정자명 Setter Method")
	public void setLastUpdrNm(String lastUpdrNm) {
		this.lastUpdrNm = lastUpdrNm;
	}

	/** 필드 mdrpNo value 리턴 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		// This is a BigDecimal declared with length 16, compared with scale in equals. Values that
		// differ only in trailing zeros do not match.
		return this.mdrpNo;
	}

	/** 필드 mdrpNo value 설정 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/** 필드 moblTrnmYn value 리턴 */
	@LocalName("모바일송신여부 Getter Method")
	public String getMoblTrnmYn() {
		return this.moblTrnmYn;
	}

	/** 필드 moblTrnmYn value 설정 */
	@LocalName("모바일송신여부 Setter Method")
	public void setMoblTrnmYn(String moblTrnmYn) {
		this.moblTrnmYn = moblTrnmYn;
	}

	/** 필드 wardAsgmMthdCd value 리턴 */
	@LocalName("병동배정방법코드 Getter Method")
	public String getWardAsgmMthdCd() {
		return this.wardAsgmMthdCd;
	}

	/** 필드 wardAsgmMthdCd value 설정 */
	@LocalName("병동배정방법코드 Setter Method")
	public void setWardAsgmMthdCd(String wardAsgmMthdCd) {
		this.wardAsgmMthdCd = wardAsgmMthdCd;
	}

	/** 필드 amreCd value 리턴 */
	@LocalName("입원사유코드 Getter Method")
	public String getAmreCd() {
		return this.amreCd;
	}

	/** 필드 amreCd value 설정 */
	@LocalName("입원사유코드 Setter Method")
	public void setAmreCd(String amreCd) {
		this.amreCd = amreCd;
	}

	/** 필드 sckbNo value 리턴 */
	@LocalName("병상번호 Getter Method")
	public String getSckbNo() {
		return this.sckbNo;
	}

	/** 필드 sckbNo value 설정 */
	@LocalName("병상번호 Setter Method")
	public void setSckbNo(String sckbNo) {
		this.sckbNo = sckbNo;
	}

	/** 필드 admsBefExorYmd value 리턴 */
	@LocalName("입원전검사처방일자 Getter Method")
	public String getAdmsBefExorYmd() {
		// This field declares a length of 8, unlike the 23 used on most other date-named fields
		// and the 14 on frstArvlDt. Its values do not share a width with those fields.
		return this.admsBefExorYmd;
	}

	/** 필드 admsBefExorYmd value 설정 */
	@LocalName("입원전검사처방일자 Setter Method")
	public void setAdmsBefExorYmd(String admsBefExorYmd) {
		this.admsBefExorYmd = admsBefExorYmd;
	}

	/** 필드 admsYn value 리턴 */
	@LocalName("입원여부 Getter Method")
	public String getAdmsYn() {
		return this.admsYn;
	}

	/** 필드 admsYn value 설정 */
	@LocalName("입원여부 Setter Method")
	public void setAdmsYn(String admsYn) {
		this.admsYn = admsYn;
	}

	/** 필드 admsFrmlNo value 리턴 */
	@LocalName("입원수속번호 Getter Method")
	public BigDecimal getAdmsFrmlNo() {
		// This is a BigDecimal with declared length 5. The same scale-sensitive equality applies
		// as for the other numeric fields.
		return this.admsFrmlNo;
	}

	/** 필드 admsFrmlNo value 설정 */
	@LocalName("입원수속번호 Setter Method")
	public void setAdmsFrmlNo(BigDecimal admsFrmlNo) {
		this.admsFrmlNo = admsFrmlNo;
	}

	/** 필드 enrmPsblDt value 리턴 */
	@LocalName("입실가능일시 Getter Method")
	public String getEnrmPsblDt() {
		return this.enrmPsblDt;
	}

	/** 필드 enrmPsblDt value 설정 */
	@LocalName("입실가능일시 Setter Method")
	public void setEnrmPsblDt(String enrmPsblDt) {
		this.enrmPsblDt = enrmPsblDt;
	}

	/** 필드 ptrmGradVl value 리턴 */
	public String getPtrmGradVl() {
		// ptrmGradVl and its accessors carry no @LocalName, unlike every other field in this
		// class. Anything that looks up display names through that annotation finds none for this
		// field.
		return this.ptrmGradVl;
	}

	/** 필드 ptrmGradVl value 설정 */
	public void setPtrmGradVl(String ptrmGradVl) {
		this.ptrmGradVl = ptrmGradVl;
	}

	/** 필드 frstArvlDt value 리턴 */
	@LocalName("최초도착일시 Getter Method")
	public String getFrstArvlDt() {
		// This field declares a length of 14, not the 23 used on the other date-time fields of
		// this class.
		return this.frstArvlDt;
	}

	/** 필드 frstArvlDt value 설정 */
	@LocalName("최초도착일시 Setter Method")
	public void setFrstArvlDt(String frstArvlDt) {
		this.frstArvlDt = frstArvlDt;
	}

	/** 필드 erCeckSbjcCtn value 리턴 */
	@LocalName("응급체크사항내용 Getter Method")
	public String getErCeckSbjcCtn() {
		return this.erCeckSbjcCtn;
	}

	/** 필드 erCeckSbjcCtn value 설정 */
	@LocalName("응급체크사항내용 Setter Method")
	public void setErCeckSbjcCtn(String erCeckSbjcCtn) {
		this.erCeckSbjcCtn = erCeckSbjcCtn;
	}

	/** 필드 chdrCntcTlno value 리턴 */
	@LocalName("지정의사연락전화번호 Getter Method")
	public String getChdrCntcTlno() {
		// The setter keeps whatever form of the number it receives. encrypt() and decrypt() in
		// this class have empty bodies, so equals, hashCode and toString all see the value exactly
		// as stored.
		return this.chdrCntcTlno;
	}

	/** 필드 chdrCntcTlno value 설정 */
	@LocalName("지정의사연락전화번호 Setter Method")
	public void setChdrCntcTlno(String chdrCntcTlno) {
		this.chdrCntcTlno = chdrCntcTlno;
	}

	/** 필드 isltPtrmAcptDvsnCd value 리턴 */
	@LocalName("격리병실수용구분코드 Getter Method")
	public String getIsltPtrmAcptDvsnCd() {
		return this.isltPtrmAcptDvsnCd;
	}

	/** 필드 isltPtrmAcptDvsnCd value 설정 */
	@LocalName("격리병실수용구분코드 Setter Method")
	public void setIsltPtrmAcptDvsnCd(String isltPtrmAcptDvsnCd) {
		this.isltPtrmAcptDvsnCd = isltPtrmAcptDvsnCd;
	}

	/** 필드 isltPtrmAcptDvsnNm value 리턴 */
	@LocalName("격리병실수용구분명 Getter Method")
	public String getIsltPtrmAcptDvsnNm() {
		return this.isltPtrmAcptDvsnNm;
	}

	/** 필드 isltPtrmAcptDvsnNm value 설정 */
	@LocalName("격리병실수용구분명 Setter Method")
	public void setIsltPtrmAcptDvsnNm(String isltPtrmAcptDvsnNm) {
		this.isltPtrmAcptDvsnNm = isltPtrmAcptDvsnNm;
	}

	/** 필드 cncmsYn value 리턴 */
	@LocalName("간호간병통합서비스여부 Getter Method")
	public String getCncmsYn() {
		return this.cncmsYn;
	}

	/** 필드 cncmsYn value 설정 */
	@LocalName("간호간병통합서비스여부 Setter Method")
	public void setCncmsYn(String cncmsYn) {
		this.cncmsYn = cncmsYn;
	}

	/** 필드 pydpAmdvCd value 리턴 */
	@LocalName("정신과입원구분코드 Getter Method")
	public String getPydpAmdvCd() {
		return this.pydpAmdvCd;
	}

	/** 필드 pydpAmdvCd value 설정 */
	@LocalName("정신과입원구분코드 Setter Method")
	public void setPydpAmdvCd(String pydpAmdvCd) {
		this.pydpAmdvCd = pydpAmdvCd;
	}

	/** 필드 pydpAmdvNm value 리턴 */
	@LocalName("정신과입원구분명 Getter Method")
	public String getPydpAmdvNm() {
		return this.pydpAmdvNm;
	}

	/** 필드 pydpAmdvNm value 설정 */
	@LocalName("정신과입원구분명 Setter Method")
	public void setPydpAmdvNm(String pydpAmdvNm) {
		this.pydpAmdvNm = pydpAmdvNm;
	}

	/** 필드 infdCdNm value 리턴 */
	@LocalName("감염성질병코드명 Getter Method")
	public String getInfdCdNm() {
		return this.infdCdNm;
	}

	/** 필드 infdCdNm value 설정 */
	@LocalName("감염성질병코드명 Setter Method")
	public void setInfdCdNm(String infdCdNm) {
		this.infdCdNm = infdCdNm;
	}

	/** 필드 admsDcdcAmreCtn value 리턴 */
	@LocalName("입원결정서입원사유내용 Getter Method")
	public String getAdmsDcdcAmreCtn() {
		return this.admsDcdcAmreCtn;
	}

	/** 필드 admsDcdcAmreCtn value 설정 */
	@LocalName("입원결정서입원사유내용 Setter Method")
	public void setAdmsDcdcAmreCtn(String admsDcdcAmreCtn) {
		this.admsDcdcAmreCtn = admsDcdcAmreCtn;
	}

	/** 
	 * <pre>
	 * 개인정보 암호화를 위해서 필요한 메소드.
	 * 개인정보인 필드에 대해서 반드시 오버라이드 합니다.
	 * </pre> 
	 */
	public void encrypt() {}

	/** 
	 * <pre> 
	 * 개인정보 복호화를 위해서 필요한 메소드.
	 * 개인정보인 필드에 대해서 반드시 오버라이드 합니다.
	 * </pre>
	 */
	public void decrypt() {}

	/**
	 * <pre>
	 * toString 메소드를 대치한다.
	 * </pre>  
	 */
	@Override
	public String toString(){

		// reflectionToString lists every non-static, non-transient field by name, including
		// inherited ones, and shows null as "<null>". Values appear as stored, so a log line built
		// from this string contains names, the contact phone number and the free-text note fields
		// verbatim.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * <pre>
	 * hashCode 메소드를 대치한다.
	 * </pre>  
	 */
	@Override
	public int hashCode(){

		// The hash is recomputed from the current field values on every call and is not cached.
		// Calling any setter on an instance held as a HashMap key or HashSet element changes its
		// hash, and the collection can then no longer find it. The fields appended here must stay
		// the same set as those compared in equals; adding a field to one list and not the other
		// breaks the equals/hashCode contract. Null fields contribute a fixed value rather than
		// throwing. BigDecimal fields hash with their scale, consistent with equals.
		return new HashCodeBuilder().append(this.admsPrrnYmd).append(this.mcdpCd).append(this.admsItdrId).append(this.admsItdrNm).append(this.admsIdctYmd).append(this.gndrId).append(this.inptDrNm).append(this.didvNm).append(this.dietCd).append(this.dietNm).append(this.mdcrPtrmDvsnNm).append(this.antpSthsDdcn).append(this.scinCd).append(this.drSpsbCtn).append(this.wkndAdmsPsblYn).append(this.admsFrmlPrrnDt).append(this.amdvNm).append(this.erGradNm).append(this.refeYn).append(this.ipdvNm).append(this.unsbCtn).append(this.admsSqncNm).append(this.mesgPtrmGradCd).append(this.mesgCnfrYn).append(this.wntdPtrmGradCd).append(this.ampaCd).append(this.wardCd).append(this.abrvWardCd).append(this.wardNm).append(this.ptrmNo).append(this.ptrmInfmCd).append(this.ptrmGradCd).append(this.ptrmGradNm).append(this.admsIdctDvsnNm).append(this.oprtPrrnYmd).append(this.frstAdmsFrmlYmd).append(this.admsAplcYmd).append(this.admsDt).append(this.cnclDt).append(this.istyCd).append(this.istyAsstCd).append(this.apntMdfcYn).append(this.cagPtntYn).append(this.cnreCd).append(this.admsApntCnreNm).append(this.erRank).append(this.cpCd).append(this.cpNm).append(this.ahedDsgnCd).append(this.admsWaitResnCd).append(this.admsPsblWardNm).append(this.admsWaitMngmMemoCtn).append(this.wkndAdmsPsblNm).append(this.drDrgNo).append(this.drDrgNm).append(this.admsApntNo).append(this.abrvMcdpCd).append(this.mcdpNm).append(this.b6rmSngnAplcYn).append(this.dyofAdmsPsblYn).append(this.admsStdcInftYn).append(this.fatrCd).append(this.fatrNm).append(this.otrsWardAsgmCd).append(this.otrsWardAsgmNm).append(this.scinKornNm).append(this.idcrInftYn).append(this.hgrmPsbltInftYn).append(this.vstrLmttInftYn).append(this.inftCnfmRltnCtn).append(this.vatTrgtCd).append(this.vatTrgtNm).append(this.lastUpdrNm).append(this.mdrpNo).append(this.moblTrnmYn).append(this.wardAsgmMthdCd)
		.append(this.amreCd).append(this.sckbNo).append(this.admsBefExorYmd)
		.append(this.admsYn).append(this.admsFrmlNo).append(this.enrmPsblDt).append(this.ptrmGradVl).append(this.frstArvlDt).append(this.erCeckSbjcCtn).append(this.chdrCntcTlno).append(this.isltPtrmAcptDvsnCd).append(this.isltPtrmAcptDvsnNm).append(this.cncmsYn)
		.append(this.pydpAmdvCd).append(this.pydpAmdvNm).append(this.infdCdNm)
		.append(this.admsDcdcAmreCtn).toHashCode();
	}

	/**
	 * <pre>
	 * equals 메소드를 대치한다.
	 * </pre>  
	 */
	@Override
	public boolean equals(Object obj){

		// The check uses instanceof, not getClass(). A null argument falls through to false, and
		// an instance of any subclass is accepted and compared only on the fields declared here.
		if (obj instanceof ApcAdmsApntIntgVO){
			// rhs's private fields are read directly, which Java allows because access control
			// applies per class, not per instance.
			ApcAdmsApntIntgVO rhs = (ApcAdmsApntIntgVO) obj;
			// Each field is compared with its own equals method. Strings match only when identical
			// in case and whitespace, and null matches only null. BigDecimal values compare with
			// their scale, so 3 and 3.0 in antpSthsDdcn make two records unequal even though
			// compareTo would call them equal. EqualsBuilder skips all remaining comparisons after
			// the first mismatch, so field order affects only how fast a difference is found, not
			// the result.
			return new EqualsBuilder().append(this.admsPrrnYmd, rhs.admsPrrnYmd).append(this.mcdpCd, rhs.mcdpCd).append(this.admsItdrId, rhs.admsItdrId).append(this.admsItdrNm, rhs.admsItdrNm).append(this.admsIdctYmd, rhs.admsIdctYmd).append(this.gndrId, rhs.gndrId).append(this.inptDrNm, rhs.inptDrNm).append(this.didvNm, rhs.didvNm).append(this.dietCd, rhs.dietCd).append(this.dietNm, rhs.dietNm).append(this.mdcrPtrmDvsnNm, rhs.mdcrPtrmDvsnNm).append(this.antpSthsDdcn, rhs.antpSthsDdcn).append(this.scinCd, rhs.scinCd).append(this.drSpsbCtn, rhs.drSpsbCtn).append(this.wkndAdmsPsblYn, rhs.wkndAdmsPsblYn).append(this.admsFrmlPrrnDt, rhs.admsFrmlPrrnDt).append(this.amdvNm, rhs.amdvNm).append(this.erGradNm, rhs.erGradNm).append(this.refeYn, rhs.refeYn).append(this.ipdvNm, rhs.ipdvNm).append(this.unsbCtn, rhs.unsbCtn).append(this.admsSqncNm, rhs.admsSqncNm).append(this.mesgPtrmGradCd, rhs.mesgPtrmGradCd).append(this.mesgCnfrYn, rhs.mesgCnfrYn).append(this.wntdPtrmGradCd, rhs.wntdPtrmGradCd).append(this.ampaCd, rhs.ampaCd).append(this.wardCd, rhs.wardCd).append(this.abrvWardCd, rhs.abrvWardCd).append(this.wardNm, rhs.wardNm).append(this.ptrmNo, rhs.ptrmNo).append(this.ptrmInfmCd, rhs.ptrmInfmCd).append(this.ptrmGradCd, rhs.ptrmGradCd).append(this.ptrmGradNm, rhs.ptrmGradNm).append(this.admsIdctDvsnNm, rhs.admsIdctDvsnNm).append(this.oprtPrrnYmd, rhs.oprtPrrnYmd).append(this.frstAdmsFrmlYmd, rhs.frstAdmsFrmlYmd).append(this.admsAplcYmd, rhs.admsAplcYmd).append(this.admsDt, rhs.admsDt).append(this.cnclDt, rhs.cnclDt).append(this.istyCd, rhs.istyCd).append(this.istyAsstCd, rhs.istyAsstCd).append(this.apntMdfcYn, rhs.apntMdfcYn).append(this.cagPtntYn, rhs.cagPtntYn).append(this.cnreCd, rhs.cnreCd).append(this.admsApntCnreNm, rhs.admsApntCnreNm).append(this.erRank, rhs.erRank).append(this.cpCd, rhs.cpCd).append(this.cpNm, rhs.cpNm).append(this.ahedDsgnCd, rhs.ahedDsgnCd).append(this.admsWaitResnCd, rhs.admsWaitResnCd).append(this.admsPsblWardNm, rhs.admsPsblWardNm).append(this.admsWaitMngmMemoCtn, rhs.admsWaitMngmMemoCtn).append(this.wkndAdmsPsblNm, rhs.wkndAdmsPsblNm).append(this.drDrgNo, rhs.drDrgNo).append(this.drDrgNm, rhs.drDrgNm).append(this.admsApntNo, rhs.admsApntNo).append(this.abrvMcdpCd, rhs.abrvMcdpCd).append(this.mcdpNm, rhs.mcdpNm).append(this.b6rmSngnAplcYn, rhs.b6rmSngnAplcYn).append(this.dyofAdmsPsblYn, rhs.dyofAdmsPsblYn).append(this.admsStdcInftYn, rhs.admsStdcInftYn).append(this.fatrCd, rhs.fatrCd).append(this.fatrNm, rhs.fatrNm).append(this.otrsWardAsgmCd, rhs.otrsWardAsgmCd).append(this.otrsWardAsgmNm, rhs.otrsWardAsgmNm).append(this.scinKornNm, rhs.scinKornNm).append(this.idcrInftYn, rhs.idcrInftYn).append(this.hgrmPsbltInftYn, rhs.hgrmPsbltInftYn).append(this.vstrLmttInftYn, rhs.vstrLmttInftYn).append(this.inftCnfmRltnCtn, rhs.inftCnfmRltnCtn).append(this.vatTrgtCd, rhs.vatTrgtCd).append(this.vatTrgtNm, rhs.vatTrgtNm).append(this.lastUpdrNm, rhs.lastUpdrNm).append(this.mdrpNo, rhs.mdrpNo).append(this.moblTrnmYn, rhs.moblTrnmYn).append(this.wardAsgmMthdCd, rhs.wardAsgmMthdCd).append(this.amreCd, rhs.amreCd).append(this.sckbNo, rhs.sckbNo).append(this.admsBefExorYmd, rhs.admsBefExorYmd).append(this.admsYn, rhs.admsYn).append(this.admsFrmlNo, rhs.admsFrmlNo)
			.append(this.enrmPsblDt, rhs.enrmPsblDt)
			.append(this.ptrmGradVl, rhs.ptrmGradVl)
			.append(this.frstArvlDt, rhs.frstArvlDt)
			.append(this.erCeckSbjcCtn, rhs.erCeckSbjcCtn).append(this.chdrCntcTlno, rhs.chdrCntcTlno).append(this.isltPtrmAcptDvsnCd, rhs.isltPtrmAcptDvsnCd).append(this.isltPtrmAcptDvsnNm, rhs.isltPtrmAcptDvsnNm).append(this.cncmsYn, rhs.cncmsYn).append(this.pydpAmdvCd, rhs.pydpAmdvCd).append(this.pydpAmdvNm, rhs.pydpAmdvNm).append(this.infdCdNm, rhs.infdCdNm).append(this.admsDcdcAmreCtn, rhs.admsDcdcAmreCtn).isEquals();
		}
		// This is reached for null and for objects of any unrelated type; no exception is thrown.
		return false;
	}

}
