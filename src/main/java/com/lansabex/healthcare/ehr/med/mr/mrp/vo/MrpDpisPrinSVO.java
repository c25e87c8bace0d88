package com.lansabex.healthcare.ehr.med.mr.mrp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/***********************************************************************************************
 * 사본발급출력S에 대한 ServiceVO Class 
 ***********************************************************************************************/
public class MrpDpisPrinSVO extends EHRCommonVO {

	//================================================================================
    // 사본발급출력S에 대한 추가/수정/삭제/조회조건(상세) 항목
    //================================================================================ 
	/** 환자번호	PTNO */
	@LocalName("환자번호")
	@Length(8)
    private String ptno;
	/** 원소속진료과코드	ORGL_BLNG_MCDP_CD */
	@LocalName("원소속진료과코드")
	@Length(6)
    private String orglBlngMcdpCd;
	/** 기록일시	RCRD_DT */
	@LocalName("기록일시")
	@Length(23)
    private String rcrdDt1;
	/** 기록일시	RCRD_DT */
	@LocalName("기록일시")
	@Length(23)
    private String rcrdDt2;
	/** 서식번호	FORM_NO */
	@LocalName("서식번호")
	@Length(11)
    private String formNo;
	/** 주관부서코드	SPRN_DPRT_CD */
	@LocalName("주관부서코드")
	@Length(6)
    private String sprnDprtCd;
	/** 영문여부	ENSN_YN */
	@LocalName("영문여부")
	@Length(1)
    private String ensnYn;
	/** 로그생성여부	LOG_CRTN_YN */
	@LocalName("로그생성여부")
	@Length(1)
    private String logCrtnYn;
	/** 내원구분코드	CODV_CD */
	@LocalName("내원구분코드")
	@Length(1)
    private String codvCd;
	/** 출력자ID	PNPR_ID */
	@LocalName("출력자ID")
	@Length(10)
    private String pnprId;
	/** 사본발급신청번호	DPIS_APLC_NO */
	@LocalName("사본발급신청번호")
	@Length(10)
    private String dpisAplcNo;
	/** 출력신청부수	PRIN_APLC_CPY_CNT */
	@LocalName("출력신청부수")
	@Length(5)
    private BigDecimal prinAplcCpyCnt;
	/** 사본발급여부	DPIS_YN */
	@LocalName("사본발급여부")
	@Length(1)
    private String dpisYn;
	/** 사본발급기록구분코드	DPIS_RRDV_CD */
	@LocalName("사본발급기록구분코드")
	@Length(6)
    private String dpisRrdvCd;
	/** 출력사유코드	PRIN_RESN_CD */
	@LocalName("출력사유코드")
	@Length(2)
    private String prinResnCd;
	/** 화면ID	SCRN_ID */
	@LocalName("화면ID")
	@Length(50)
    private String scrnId;
	/** 기록번호	RCRD_NO */
	@LocalName("기록번호")
	@Length(50)
    private String rcrdNo;
	/** 기록개정번호	RCAM_NO */
	@LocalName("기록개정번호")
	@Length(3)
    private String rcamNo;
	/** 기록종류코드	RCKI_CD */
	@LocalName("기록종류코드")
	@Length(20)
    private String rckiCd;
	/** 광파일출력페이지수	OPFL_PRIN_PAGE_CNT */
	@LocalName("광파일출력페이지수")
	@Length(5)
    private BigDecimal opflPrinPageCnt;
	/** 광파일출력시작페이지번호	OPFL_PRIN_STPA_NO */
	@LocalName("광파일출력시작페이지번호")
	@Length(5)
    private BigDecimal opflPrinStpaNo;
	/** 시작일자	STRT_YMD */
	@LocalName("시작일자")
	@Length(23)
    private String strtYmd;
	/** 종료일자	FNSH_YMD */
	@LocalName("종료일자")
	@Length(23)
    private String fnshYmd;
	/** 사본발급일련번호	DPIS_SNO */
	@LocalName("사본발급일련번호")
	@Length(10)
    private BigDecimal dpisSno;
	/** 진료접수번호	MDRP_NO */
	@LocalName("진료접수번호")
	@Length(16)
    private BigDecimal mdrpNo;
	/** 가정간호등록일자	HHCR_RGST_YMD */
	@LocalName("가정간호등록일자")
	@Length(23)
    private String hhcrRgstYmd;
	/** 출력시작일자	PRIN_STRT_YMD */
	@LocalName("출력시작일자")
	@Length(23)
    private String prinStrtYmd;
	/** 출력종료일자	PRIN_FNSH_YMD */
	@LocalName("출력종료일자")
	@Length(23)
    private String prinFnshYmd;
	/** 인증이력출력여부	CRTF_HX_PRIN_YN */
	@LocalName("인증이력출력여부")
	@Length(1)
    private String crtfHxPrinYn;
	/** 인증일시	CRTF_DT */
	@LocalName("인증일시")
	@Length(23)
    private String crtfDt;
	/** 일련번호	SNO */
	@LocalName("일련번호")
	@Length(5)
    private BigDecimal sno;
	/** 처방일자	ORDR_YMD */
	@LocalName("처방일자")
	@Length(23)
    private String ordrYmd;
	/** 처방일련번호	ORDR_SNO */
	@LocalName("처방일련번호")
	@Length(10)
    private BigDecimal ordrSno;
	/** 기록일련번호	RCRD_SNO */
	@LocalName("기록일련번호")
	@Length(6)
    private BigDecimal rcrdSno;
	/** 합본이전환자번호	BSOV_BEFR_PTNO */
	@LocalName("합본이전환자번호")
	@Length(8)
    private String bsovBefrPtno;
	/** 사용용도코드	USE_USGE_CD */
	@LocalName("사용용도코드")
	@Length(1)
    private String useUsgeCd;
	/** 기타내용	ETC_CTN */
	@LocalName("기타내용")
	@Length(4000)
    private String etcCtn;
	

	//================================================================================
    // 사본발급출력S VO Class의 사본발급출력D에 대한 정의
    //================================================================================     
	/** 사본발급출력DVO	MrpDpisPrinDVO */
	@LocalName("사본발급출력DVO")
    private MrpDpisPrinDVO mrpDpisPrinDVO;
	/** 사본발급출력DVO	List<MrpDpisPrinDVO> */
	@LocalName("사본발급출력DVO")
	private List<MrpDpisPrinDVO> mrpDpisPrinDVOList;


	//================================================================================
    // 사본발급출력S에 대한 Getter/Setter Method
    //================================================================================     
	/** 
	 * @return 환자번호 Getter Method
	 */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
    	return ptno;
    }
	/** 
	 * @param ptno 설정할 환자번호 Setter Method
	 */
	@LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
    	// Setters in this class store values as given, and the @Length values are not checked
    	// here.
    	this.ptno = ptno;
    }
	/** 
	 * @return 원소속진료과코드 Getter Method
	 */
    @LocalName("원소속진료과코드 Getter Method")
    public String getOrglBlngMcdpCd() {
    	return orglBlngMcdpCd;
    }
	/** 
	 * @param orglBlngMcdpCd 설정할 원소속진료과코드 Setter Method
	 */
	@LocalName("원소속진료과코드 Setter Method")
    public void setOrglBlngMcdpCd(String orglBlngMcdpCd) {
    	this.orglBlngMcdpCd = orglBlngMcdpCd;
    }
	/** 
	 * @return 기록일시 Getter Method
	 */
    @LocalName("기록일시 Getter Method")
    public String getRcrdDt1() {
    	// rcrdDt1 and rcrdDt2 carry the same label and the same column note, RCRD_DT, so only the
    	// field name tells the two values apart.
    	return rcrdDt1;
    }
	/** 
	 * @param rcrdDt1 설정할 기록일시 Setter Method
	 */
	@LocalName("기록일시 Setter Method")
    public void setRcrdDt1(String rcrdDt1) {
    	this.rcrdDt1 = rcrdDt1;
    }
	/** 
	 * @return 기록일시 Getter Method
	 */
    @LocalName("기록일시 Getter Method")
    public String getRcrdDt2() {
    	return rcrdDt2;
    }
	/** 
	 * @param rcrdDt2 설정할 기록일시 Setter Method
	 */
	@LocalName("기록일시 Setter Method")
    public void setRcrdDt2(String rcrdDt2) {
    	this.rcrdDt2 = rcrdDt2;
    }
	/** 
	 * @return 서식번호 Getter Method
	 */
    @LocalName("서식번호 Getter Method")
    public String getFormNo() {
    	return formNo;
    }
	/** 
	 * @param formNo 설정할 서식번호 Setter Method
	 */
	@LocalName("서식번호 Setter Method")
    public void setFormNo(String formNo) {
    	this.formNo = formNo;
    }
	/** 
	 * @return 주관부서코드 Getter Method
	 */
    @LocalName("주관부서코드 Getter Method")
    public String getSprnDprtCd() {
    	return sprnDprtCd;
    }
	/** 
	 * @param sprnDprtCd 설정할 주관부서코드 Setter Method
	 */
	@LocalName("주관부서코드 Setter Method")
    public void setSprnDprtCd(String sprnDprtCd) {
    	this.sprnDprtCd = sprnDprtCd;
    }
	/** 
	 * @return 영문여부 Getter Method
	 */
    @LocalName("영문여부 Getter Method")
    public String getEnsnYn() {
    	return ensnYn;
    }
	/** 
	 * @param ensnYn 설정할 영문여부 Setter Method
	 */
	@LocalName("영문여부 Setter Method")
    public void setEnsnYn(String ensnYn) {
    	this.ensnYn = ensnYn;
    }
	/** 
	 * @return 로그생성여부 Getter Method
	 */
    @LocalName("로그생성여부 Getter Method")
    public String getLogCrtnYn() {
    	return logCrtnYn;
    }
	/** 
	 * @param logCrtnYn 설정할 로그생성여부 Setter Method
	 */
	@LocalName("로그생성여부 Setter Method")
    public void setLogCrtnYn(String logCrtnYn) {
    	this.logCrtnYn = logCrtnYn;
    }
	/** 
	 * @return 내원구분코드 Getter Method
	 */
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
    	return codvCd;
    }
	/** 
	 * @param codvCd 설정할 내원구분코드 Setter Method
	 */
	@LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
    	this.codvCd = codvCd;
    }
	/** 
	 * @return 출력자ID Getter Method
	 */
    @LocalName("출력자ID Getter Method")
    public String getPnprId() {
    	return pnprId;
    }
	/** 
	 * @param pnprId 설정할 출력자ID Setter Method
	 */
	@LocalName("출력자ID Setter Method")
    public void setPnprId(String pnprId) {
    	this.pnprId = pnprId;
    }
	/** 
	 * @return 사본발급신청번호 Getter Method
	 */
    @LocalName("사본발급신청번호 Getter Method")
    public String getDpisAplcNo() {
    	return dpisAplcNo;
    }
	/** 
	 * @param dpisAplcNo 설정할 사본발급신청번호 Setter Method
	 */
	@LocalName("사본발급신청번호 Setter Method")
    public void setDpisAplcNo(String dpisAplcNo) {
    	this.dpisAplcNo = dpisAplcNo;
    }
	/** 
	 * @return 출력신청부수 Getter Method
	 */
    @LocalName("출력신청부수 Getter Method")
    public BigDecimal getPrinAplcCpyCnt() {
    	return prinAplcCpyCnt;
    }
	/** 
	 * @param prinAplcCpyCnt 설정할 출력신청부수 Setter Method
	 */
	@LocalName("출력신청부수 Setter Method")
    public void setPrinAplcCpyCnt(BigDecimal prinAplcCpyCnt) {
    	// BigDecimal equality includes scale, so a count set as 5 and one set as 5.0 make two
    	// otherwise identical objects unequal, and their hash codes usually differ too. The same
    	// holds for every BigDecimal field here.
    	this.prinAplcCpyCnt = prinAplcCpyCnt;
    }
	/** 
	 * @return 사본발급여부 Getter Method
	 */
    @LocalName("사본발급여부 Getter Method")
    public String getDpisYn() {
    	return dpisYn;
    }
	/** 
	 * @param dpisYn 설정할 사본발급여부 Setter Method
	 */
	@LocalName("사본발급여부 Setter Method")
    public void setDpisYn(String dpisYn) {
    	this.dpisYn = dpisYn;
    }
	/** 
	 * @return 사본발급기록구분코드 Getter Method
	 */
    @LocalName("사본발급기록구분코드 Getter Method")
    public String getDpisRrdvCd() {
    	return dpisRrdvCd;
    }
	/** 
	 * @param dpisRrdvCd 설정할 사본발급기록구분코드 Setter Method
	 */
	@LocalName("사본발급기록구분코드 Setter Method")
    public void setDpisRrdvCd(String dpisRrdvCd) {
    	this.dpisRrdvCd = dpisRrdvCd;
    }
	/** 
	 * @return 출력사유코드 Getter Method
	 */
    @LocalName("출력사유코드 Getter Method")
    public String getPrinResnCd() {
    	return prinResnCd;
    }
	/** 
	 * @param prinResnCd 설정할 출력사유코드 Setter Method
	 */
	@LocalName("출력사유코드 Setter Method")
    public void setPrinResnCd(String prinResnCd) {
    	this.prinResnCd = prinResnCd;
    }
	/** 
	 * @return 화면ID Getter Method
	 */
    @LocalName("화면ID Getter Method")
    public String getScrnId() {
    	return scrnId;
    }
	/** 
	 * @param scrnId 설정할 화면ID Setter Method
	 */
	@LocalName("화면ID Setter Method")
    public void setScrnId(String scrnId) {
    	this.scrnId = scrnId;
    }
	/** 
	 * @return 기록번호 Getter Method
	 */
    @LocalName("기록번호 Getter Method")
    public String getRcrdNo() {
    	return rcrdNo;
    }
	/** 
	 * @param rcrdNo 설정할 기록번호 Setter Method
	 */
	@LocalName("기록번호 Setter Method")
    public void setRcrdNo(String rcrdNo) {
    	this.rcrdNo = rcrdNo;
    }
	/** 
	 * @return 기록개정번호 Getter Method
	 */
    @LocalName("기록개정번호 Getter Method")
    public String getRcamNo() {
    	return rcamNo;
    }
	/** 
	 * @param rcamNo 설정할 기록개정번호 Setter Method
	 */
	@LocalName("기록개정번호 Setter Method")
    public void setRcamNo(String rcamNo) {
    	this.rcamNo = rcamNo;
    }
	/** 
	 * @return 기록종류코드 Getter Method
	 */
    @LocalName("기록종류코드 Getter Method")
    public String getRckiCd() {
    	return rckiCd;
    }
	/** 
	 * @param rckiCd 설정할 기록종류코드 Setter Method
	 */
	@LocalName("기록종류코드 Setter Method")
    public void setRckiCd(String rckiCd) {
    	this.rckiCd = rckiCd;
    }
	/** 
	 * @return 광파일출력페이지수 Getter Method
	 */
    @LocalName("광파일출력페이지수 Getter Method")
    public BigDecimal getOpflPrinPageCnt() {
    	return opflPrinPageCnt;
    }
	/** 
	 * @param opflPrinPageCnt 설정할 광파일출력페이지수 Setter Method
	 */
	@LocalName("광파일출력페이지수 Setter Method")
    public void setOpflPrinPageCnt(BigDecimal opflPrinPageCnt) {
    	this.opflPrinPageCnt = opflPrinPageCnt;
    }
	/** 
	 * @return 광파일출력시작페이지번호 Getter Method
	 */
    @LocalName("광파일출력시작페이지번호 Getter Method")
    public BigDecimal getOpflPrinStpaNo() {
    	return opflPrinStpaNo;
    }
	/** 
	 * @param opflPrinStpaNo 설정할 광파일출력시작페이지번호 Setter Method
	 */
	@LocalName("광파일출력시작페이지번호 Setter Method")
    public void setOpflPrinStpaNo(BigDecimal opflPrinStpaNo) {
    	this.opflPrinStpaNo = opflPrinStpaNo;
    }
	/** 
	 * @return 시작일자 Getter Method
	 */
    @LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
    	return strtYmd;
    }
	/** 
	 * @param strtYmd 설정할 시작일자 Setter Method
	 */
	@LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
    	this.strtYmd = strtYmd;
    }
	/** 
	 * @return 종료일자 Getter Method
	 */
    @LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
    	return fnshYmd;
    }
	/** 
	 * @param fnshYmd 설정할 종료일자 Setter Method
	 */
	@LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
    	this.fnshYmd = fnshYmd;
    }
	/** 
	 * @return 사본발급일련번호 Getter Method
	 */
    @LocalName("사본발급일련번호 Getter Method")
    public BigDecimal getDpisSno() {
    	return dpisSno;
    }
	/** 
	 * @param dpisSno 설정할 사본발급일련번호 Setter Method
	 */
	@LocalName("사본발급일련번호 Setter Method")
    public void setDpisSno(BigDecimal dpisSno) {
    	this.dpisSno = dpisSno;
    }
	/** 
	 * @return 진료접수번호 Getter Method
	 */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
    	return mdrpNo;
    }
	/** 
	 * @param mdrpNo 설정할 진료접수번호 Setter Method
	 */
	@LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
    	this.mdrpNo = mdrpNo;
    }
	/** 
	 * @return 가정간호등록일자 Getter Method
	 */
    @LocalName("가정간호등록일자 Getter Method")
    public String getHhcrRgstYmd() {
    	return hhcrRgstYmd;
    }
	/** 
	 * @param hhcrRgstYmd 설정할 가정간호등록일자 Setter Method
	 */
	@LocalName("가정간호등록일자 Setter Method")
    public void setHhcrRgstYmd(String hhcrRgstYmd) {
    	this.hhcrRgstYmd = hhcrRgstYmd;
    }
	/** 
	 * @return 출력시작일자 Getter Method
	 */
    @LocalName("출력시작일자 Getter Method")
    public String getPrinStrtYmd() {
    	return prinStrtYmd;
    }
	/** 
	 * @param prinStrtYmd 설정할 출력시작일자 Setter Method
	 */
	@LocalName("출력시작일자 Setter Method")
    public void setPrinStrtYmd(String prinStrtYmd) {
    	this.prinStrtYmd = prinStrtYmd;
    }
	/** 
	 * @return 출력종료일자 Getter Method
	 */
    @LocalName("출력종료일자 Getter Method")
    public String getPrinFnshYmd() {
    	return prinFnshYmd;
    }
	/** 
	 * @param prinFnshYmd 설정할 출력종료일자 Setter Method
	 */
	@LocalName("출력종료일자 Setter Method")
    public void setPrinFnshYmd(String prinFnshYmd) {
    	this.prinFnshYmd = prinFnshYmd;
    }
	/** 
	 * @return 인증이력출력여부 Getter Method
	 */
    @LocalName("인증이력출력여부 Getter Method")
    public String getCrtfHxPrinYn() {
    	return crtfHxPrinYn;
    }
	/** 
	 * @param crtfHxPrinYn 설정할 인증이력출력여부 Setter Method
	 */
	@LocalName("인증이력출력여부 Setter Method")
    public void setCrtfHxPrinYn(String crtfHxPrinYn) {
    	this.crtfHxPrinYn = crtfHxPrinYn;
    }
	/** 
	 * @return 인증일시 Getter Method
	 */
    @LocalName("인증일시 Getter Method")
    public String getCrtfDt() {
    	return crtfDt;
    }
	/** 
	 * @param crtfDt 설정할 인증일시 Setter Method
	 */
	@LocalName("인증일시 Setter Method")
    public void setCrtfDt(String crtfDt) {
    	this.crtfDt = crtfDt;
    }
	/** 
	 * @return 일련번호 Getter Method
	 */
    @LocalName("일련번호 Getter Method")
    public BigDecimal getSno() {
    	return sno;
    }
	/** 
	 * @param sno 설정할 일련번호 Setter Method
	 */
	@LocalName("일련번호 Setter Method")
    public void setSno(BigDecimal sno) {
    	this.sno = sno;
    }
	/** 
	 * @return 처방일자 Getter Method
	 */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
    	return ordrYmd;
    }
	/** 
	 * @param ordrYmd 설정할 처방일자 Setter Method
	 */
	@LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
    	this.ordrYmd = ordrYmd;
    }
	/** 
	 * @return 처방일련번호 Getter Method
	 */
    @LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() {
    	return ordrSno;
    }
	/** 
	 * @param ordrSno 설정할 처방일련번호 Setter Method
	 */
	@LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno) {
    	this.ordrSno = ordrSno;
    }
	/** 
	 * @return 기록일련번호 Getter Method
	 */
    @LocalName("기록일련번호 Getter Method")
    public BigDecimal getRcrdSno() {
    	return rcrdSno;
    }
	/** 
	 * @param rcrdSno 설정할 기록일련번호 Setter Method
	 */
	@LocalName("기록일련번호 Setter Method")
    public void setRcrdSno(BigDecimal rcrdSno) {
    	this.rcrdSno = rcrdSno;
    }
	/** 
	 * @return 합본이전환자번호 Getter Method
	 */
    @LocalName("합본이전환자번호 Getter Method")
    public String getBsovBefrPtno() {
    	return bsovBefrPtno;
    }
	/** 
	 * @param bsovBefrPtno 설정할 합본이전환자번호 Setter Method
	 */
	@LocalName("합본이전환자번호 Setter Method")
    public void setBsovBefrPtno(String bsovBefrPtno) {
    	this.bsovBefrPtno = bsovBefrPtno;
    }
	/** 
	 * @return 사용용도코드 Getter Method
	 */
    @LocalName("사용용도코드 Getter Method")
    public String getUseUsgeCd() {
    	return useUsgeCd;
    }
	/** 
	 * @param useUsgeCd 설정할 사용용도코드 Setter Method
	 */
	@LocalName("사용용도코드 Setter Method")
    public void setUseUsgeCd(String useUsgeCd) {
    	this.useUsgeCd = useUsgeCd;
    }
	/** 
	 * @return 기타내용 Getter Method
	 */
    @LocalName("기타내용 Getter Method")
    public String getEtcCtn() {
    	return etcCtn;
    }
	/** 
	 * @param etcCtn 설정할 기타내용 Setter Method
	 */
	@LocalName("기타내용 Setter Method")
    public void setEtcCtn(String etcCtn) {
    	this.etcCtn = etcCtn;
    }
	

	//================================================================================
    // 사본발급출력DVO Class에 대한 Getter/Setter 정의
    //================================================================================     
	/** 
	 * @return 사본발급출력DVO Getter Method
	 */
    @LocalName("사본발급출력DVO Getter Method")
    public MrpDpisPrinDVO getMrpDpisPrinDVO() {
    	return mrpDpisPrinDVO;
    }
	/** 
	 * @param mrpDpisPrinDVO 설정할 사본발급출력DVO Setter Method
	 */
	@LocalName("사본발급출력DVO Setter Method")
    public void setMrpDpisPrinDVO(MrpDpisPrinDVO mrpDpisPrinDVO) {
    	// The single DVO and the list are separate fields, and both take part in equals() and
    	// hashCode(). Nothing in this class keeps the two consistent with each other.
    	this.mrpDpisPrinDVO = mrpDpisPrinDVO;
    }


	/** 
	 * @return 사본발급출력DVO Getter Method
	 */
    @LocalName("사본발급출력DVO Getter Method")    
    public List<MrpDpisPrinDVO> getMrpDpisPrinDVOList() {
    	// Returns the stored reference itself, which is null until the setter is called. A caller
    	// that adds to it changes this object.
    	return mrpDpisPrinDVOList;
    }
	/** 
	 * @param mrpDpisPrinDVOList 설정할 사본발급출력DVO Setter Method
	 */
    @LocalName("사본발급출력DVO Setter Method")    
    public void setMrpDpisPrinDVOList(List<MrpDpisPrinDVO> mrpDpisPrinDVOList) {
    	// The list is stored by reference and not copied, so later additions or removals by the
    	// caller show up here and change the results of hashCode() and equals(). Lists compare
    	// element by element in order, so the same DVOs in a different order make two objects
    	// unequal.
    	this.mrpDpisPrinDVOList = mrpDpisPrinDVOList;
    }


	//================================================================================
    // 암호화/복호화 처리에 대한 Method
    //================================================================================     
	/** 
	 * 암호화 처리 (암호화 대상 항목 없음)
	 */
    public void encrypt() {
	}
	/** 
	 * 복호화 처리 (복호화 대상 항목 없음)
	 */
    public void decrypt() {
	}
	
	
	//================================================================================
    //  VO Class에 대한 Method Overriding  - toString(), hashCode(), equals() 
    //================================================================================     
	/* @see java.lang.Object#toString() */
	@Override
    public String toString() {
    	// reflectionToString reads the fields by reflection, so a new field appears without any
    	// change here. Unlike equals() and hashCode(), it also includes the fields inherited from
    	// EHRCommonVO. The nested DVO and the list print through their own toString(). Every
    	// value, including the patient number and the free text, ends up in the returned string.
    	return ToStringBuilder.reflectionToString(this);
    }
	/* @see java.lang.Object#hashCode() */
	@Override
    public int hashCode() {
    	// The appended fields must stay the same set as the one compared in equals(). A field
    	// added to one method and not the other breaks the rule that equal objects have equal hash
    	// codes. The default builder starts at 17 and multiplies by 37 for each append, so the
    	// order of appends changes the result, and null fields are accepted. Every field has a
    	// setter, so changing one after the object is put in a HashSet or used as a HashMap key
    	// makes it unfindable there.
    	return new HashCodeBuilder()
			.append(ptno)
			.append(orglBlngMcdpCd)
			.append(rcrdDt1)
			.append(rcrdDt2)
			.append(formNo)
			.append(sprnDprtCd)
			.append(ensnYn)
			.append(logCrtnYn)
			.append(codvCd)
			.append(pnprId)
			.append(dpisAplcNo)
			.append(prinAplcCpyCnt)
			.append(dpisYn)
			.append(dpisRrdvCd)
			.append(prinResnCd)
			.append(scrnId)
			.append(rcrdNo)
			.append(rcamNo)
			.append(rckiCd)
			.append(opflPrinPageCnt)
			.append(opflPrinStpaNo)
			.append(strtYmd)
			.append(fnshYmd)
			.append(dpisSno)
			.append(mdrpNo)
			.append(hhcrRgstYmd)
			.append(prinStrtYmd)
			.append(prinFnshYmd)
			.append(crtfHxPrinYn)
			.append(crtfDt)
			.append(sno)
			.append(ordrYmd)
			.append(ordrSno)
			.append(rcrdSno)
			.append(bsovBefrPtno)
			.append(useUsgeCd)
			.append(etcCtn)
			.append(mrpDpisPrinDVO)
			.append(mrpDpisPrinDVOList)
			.toHashCode();
    }
	/* @see java.lang.Object#equals(java.lang.Object) */
	@Override
    public boolean equals(Object obj) {
    	// Because of instanceof, an instance of a subclass can match when the fields declared here
    	// agree.
    	if (obj instanceof MrpDpisPrinSVO) {
    		MrpDpisPrinSVO rhs = (MrpDpisPrinSVO) obj;
    		// Every field declared in this class is compared, in the same order as in hashCode().
    		// Fields inherited from EHRCommonVO are not compared, so two objects that differ only
    		// there are equal. EqualsBuilder checks for null before calling equals() on each pair,
    		// so two null fields match, and a null against a value does not.
    		return new EqualsBuilder()
    		   .append(ptno, rhs.ptno)
    		   .append(orglBlngMcdpCd, rhs.orglBlngMcdpCd)
    		   .append(rcrdDt1, rhs.rcrdDt1)
    		   .append(rcrdDt2, rhs.rcrdDt2)
    		   .append(formNo, rhs.formNo)
    		   .append(sprnDprtCd, rhs.sprnDprtCd)
    		   .append(ensnYn, rhs.ensnYn)
    		   .append(logCrtnYn, rhs.logCrtnYn)
    		   .append(codvCd, rhs.codvCd)
    		   .append(pnprId, rhs.pnprId)
    		   .append(dpisAplcNo, rhs.dpisAplcNo)
    		   .append(prinAplcCpyCnt, rhs.prinAplcCpyCnt)
    		   .append(dpisYn, rhs.dpisYn)
    		   .append(dpisRrdvCd, rhs.dpisRrdvCd)
    		   .append(prinResnCd, rhs.prinResnCd)
    		   .append(scrnId, rhs.scrnId)
    		   .append(rcrdNo, rhs.rcrdNo)
    		   .append(rcamNo, rhs.rcamNo)
    		   .append(rckiCd, rhs.rckiCd)
    		   .append(opflPrinPageCnt, rhs.opflPrinPageCnt)
    		   .append(opflPrinStpaNo, rhs.opflPrinStpaNo)
    		   .append(strtYmd, rhs.strtYmd)
    		   .append(fnshYmd, rhs.fnshYmd)
    		   .append(dpisSno, rhs.dpisSno)
    		   .append(mdrpNo, rhs.mdrpNo)
    		   .append(hhcrRgstYmd, rhs.hhcrRgstYmd)
    		   .append(prinStrtYmd, rhs.prinStrtYmd)
    		   .append(prinFnshYmd, rhs.prinFnshYmd)
    		   .append(crtfHxPrinYn, rhs.crtfHxPrinYn)
    		   .append(crtfDt, rhs.crtfDt)
    		   .append(sno, rhs.sno)
    		   .append(ordrYmd, rhs.ordrYmd)
    		   .append(ordrSno, rhs.ordrSno)
    		   .append(rcrdSno, rhs.rcrdSno)
    		   .append(bsovBefrPtno, rhs.bsovBefrPtno)
    		   .append(useUsgeCd, rhs.useUsgeCd)
    		   .append(etcCtn, rhs.etcCtn)
    		   .append(mrpDpisPrinDVO, rhs.mrpDpisPrinDVO)
    		   .append(mrpDpisPrinDVOList, rhs.mrpDpisPrinDVOList)
			   .isEquals();
    	}
    	// Any object not of this type, including null, is unequal, and no exception is thrown.
    	return false;
    }
}
