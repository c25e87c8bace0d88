package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 간호사 병동현황 정보
 */
public class MnmWardNursPtntListBVO extends EHRCommonVO {
	
	/** 구분 */
	@LocalName ("mdrpNo") 
	@Length (16)
	private BigDecimal mdrpNo;
	
	/** 전산작성일자 */
	@LocalName ("mdcrDt") 
	@Length (14)
	private String mdcrDt;
	
	/** 환자명 */
	@LocalName ("ptntNm") 
	@Length (100)
	private String ptntNm;

	/** PTNO */
	@LocalName ("ptno") 
	@Length (8)
	private String ptno;

	/** 성별코드 */
	@LocalName ("gendCd") 
	@Length (1)
	private String gendCd;

	/** 나이내용 */
	@LocalName ("ageCtn") 
	@Length (20)
	private String ageCtn;

	/** 생년월일 */
	@LocalName ("btdt") 	
	@Length (14)
	private String btdt;

	/** 병동코드 */
	@LocalName ("careWardCd") 
	@Length (6)
	private String careWardCd;

	/** 약어부서코드1 */
	@LocalName ("abrvDprtCd1") 
	@Length (6)
	private String abrvDprtCd1;

	/** 약어병동명 */
	@LocalName ("afiCareWardNm") 
	@Length (100)
	private String afiCareWardNm;

	/** 병실번호 */
	@LocalName ("carePtrmNo") 
	@Length (2)
	private String carePtrmNo;

	/** 침상번호 */
	@LocalName ("careSckbNo") 
	@Length (2)
	private String careSckbNo;

	/** 과팀코드 */
	@LocalName ("careTeamCd") 
	@Length (3)
	private String careTeamCd;

	/** 진료과코드 */
	@LocalName ("mcdpCd") 
	@Length (6)
	private String mcdpCd;

	/** 약어부서코드 */
	@LocalName ("abrvDprtCd") 
	@Length (6)
	private String abrvDprtCd;

	/** 진료과명 */
	@LocalName ("mcdpNm") 
	@Length (50)
	private String mcdpNm;

	/** 주치의ID */
	@LocalName ("mddrId") 
	@Length (10)
	private String mddrId;

	/** 주치의명 */
	@LocalName ("mddrNm") 
	@Length (50)
	private String mddrNm;

	/** 담당의ID */
	@LocalName ("gndrId") 
	@Length (10)
	private String gndrId;

	/** 담당의명 */
	@LocalName ("gndrNm") 
	@Length (50)
	private String gndrNm;

	/** PDA번호 */
	@LocalName ("pdaNo") 
	@Length (20)
	private String pdaNo;

	/** 퇴원예정일자 */
	@LocalName ("dschPrrnYmd") 
	@Length (14)
	private String dschPrrnYmd;

	/** 임상진단명 */
	@LocalName ("scinClncDxNm") 
	@Length (500)
	private String scinClncDxNm;

	/** 최종처방일자 */
	@LocalName ("lastOrdrYmd") 
	@Length (14)
	private String lastOrdrYmd;

	/** 최종수술일자 */
	@LocalName ("ltstOprtYmd") 
	@Length (14)
	private String ltstOprtYmd;

	/** CP등록여부 */
	@LocalName ("cpRgstYn") 
	@Length (1)
	private String cpRgstYn;

	/** 소분류코드 */
	@LocalName ("smdvCd") 
	@Length (2)
	private String smdvCd;

	/** 특이사항내용 */
	@LocalName ("catnFlagCtn") 
	@Length (20)
	private String catnFlagCtn;

	/** CTCT대분류코드명 */
	@LocalName ("ctctLrclCdNm") 
	@Length (50)
	private String ctctLrclCdNm;

	/** 업무메모내용 */
	@LocalName ("mdcrMemoCtn") 
	@Length (4000)
	private String mdcrMemoCtn;

	/** 착신전화번호 */
	@LocalName ("itphTlno") 
	@Length (13)
	private String itphTlno;

	/** DRG명 */
	@LocalName ("drgNm") 
	@Length (200)
	private String drgNm;

	/** 수술일자 */
	@LocalName ("oprtYmd") 
	@Length (14)
	private String oprtYmd;

	/** 수술순번 */
	@LocalName ("oprtSno") 
	@Length (3)
	private int oprtSno;

	/** 수술진료과코드 */
	@LocalName ("oprtMcdpCd") 
	@Length (6)
	private String oprtMcdpCd;

	/** CP코드 */
	@LocalName ("cpCd") 
	@Length (10)
	private String cpCd;

	/** CP명 */
	@LocalName ("cpNm") 
	@Length (100)
	private String cpNm;

	/** 시작일자 */
	@LocalName ("strtYmd") 
	@Length (14)
	private String strtYmd;
	
	/** CP완료일자 */
	@LocalName ("cpFnshYmd") 
	@Length (14)
	private String cpFnshYmd;

	/** 취소사유요약내용 */
	@LocalName ("cancDetlSmryCtn") 
	@Length (50)
	private String cancDetlSmryCtn;

	/** 회복실확정일시 */
	@LocalName ("rgorCnfrDt") 
	@Length (14)
	private String rgorCnfrDt;

	/** 추가ORCN일시 */
	@LocalName ("adtnOrcnDt") 
	@Length (14)
	private String adtnOrcnDt;

	/** 기타값 */
	@LocalName ("etcVl") 
	@Length (200)
	private String etcVl;

	/** 기타값1 */
	@LocalName ("etcVl1") 
	@Length (200)
	private String etcVl1;

	/** 기타값2 */
	@LocalName ("etcVl2") 
	@Length (200)
	private String etcVl2;
	
	/** 기타값3 */
	@LocalName ("etcVl3") 
	@Length (200)
	private String etcVl3;

	/** 수술여부 */
	@LocalName ("oprtYn") 
	@Length (1)
	private String oprtYn;

	/** 담당전화번호 */
	@LocalName ("asnuTlno") 
	@Length (13)
	private String asnuTlno;

	/** 퇴원일자 */
	@LocalName ("dschDt") 
	@Length (14)
	private String dschDt;

	/** 퇴원지시일시 */
	@LocalName ("dschIdctDt") 
	@Length (14)
	private String dschIdctDt;

	/** 예정외내원여부 */
	@LocalName ("anptVistYn") 
	@Length (1)
	private String anptVistYn;
	
	/** 오전오후구분코드 */
	@LocalName ("ampmDvsnCd") 
	@Length (1)
	private String ampmDvsnCd;

	/** ER여부 */
	@LocalName ("erYn") 
	@Length (1)
	private String erYn;

	/** 간호업무메모내용 */
	@LocalName ("careMemoCtn") 
	@Length (4000)
	private String careMemoCtn;

	/** 물주의사항내용 */
	@LocalName ("blbrCtn") 
	@Length (2000)
	private String blbrCtn;

	/** 처치코드 */
	@LocalName ("rcstCd") 
	@Length (1)
	private String rcstCd;

	/** 처치코드1 */
	@LocalName ("rcstCd1") 
	@Length (1)
	private String rcstCd1;

	/** 응급실방문여부 */
	@LocalName ("errmVistYn") 
	@Length (1)
	private String errmVistYn;

	/** 전실여부 */
	@LocalName ("trnfYn") 
	@Length (1)
	private String trnfYn;
	
	/** 지원(PWSN)여부 */
	@LocalName ("pwsnYn") 
	@Length (1)
	private String pwsnYn;
	
	/** 취소일자 */
	@LocalName ("cnclDt") 
	@Length (14)
	private String cnclDt;
	
	/** 퇴원여부 */
	@LocalName ("dschYn") 
	@Length (1)
	private String dschYn;
	
	/** 퇴원응급실여부 */
	@LocalName ("anggAvalYn") 
	@Length (1)
	private String anggAvalYn;
	
	/** CAHS예정종료일시 */
	@LocalName ("cahsAntcTermEnrmDt") 
	@Length (14)
	private String cahsAntcTermEnrmDt;
	
	/** 02C차팅일자 */
	@LocalName ("antc02cChotDt") 
	@Length (14)
	private String antc02cChotDt;
	
	/** 전자동의서발송여부 */
	@LocalName ("elbdSndnYn") 
	@Length (1)
	private String elbdSndnYn;
	
	/** 처방일자 */
	@LocalName ("ordrYmd") 
	@Length (14)
	private String ordrYmd;
	
	/** 근무형태코드 */
	@LocalName ("wrknFrmtCd") 
	@Length (10)
	private String wrknFrmtCd;	
	
	/** 구분코드 */
	@LocalName ("dvsnCd") 
	@Length (1)
	private String dvsnCd;
	
	/** 퇴원일자 */
	@LocalName ("dschYmd") 
	@Length (14)
	private String dschYmd;

	/** 수혈여부 */
	@LocalName ("inlsYn") 
	@Length (1)
	private String inlsYn;
	
	/** 처방일자 */
	@LocalName ("ordrYmd2") 
	@Length (14)
	private String ordrYmd2;
	
	/** 사용자부서코드 */
	@LocalName ("userDprtCd") 
	@Length (6)
	private String userDprtCd;

	/** 담당간호사ID */
	@LocalName ("dsgnNursId") 
	@Length (10)
	private String dsgnNursId;

	/** 담당간호사병동구역코드 */
	@LocalName ("asnuTiusPtntSubLctnCd") 
	@Length (10)
	private String asnuTiusPtntSubLctnCd;	

	/** 차팅일자 */
	@LocalName ("chotYmd") 
	@Length (14)
	private String chotYmd;
	
	/** 임시특성값 */
	@LocalName ("tmprChrcVl") 
	@Length (4000)
	private String tmprChrcVl;	

	/** 선택여부 */
	@LocalName ("slctYn") 
	@Length (1)
	private String slctYn;

	/** 입원의사ID */
	@LocalName ("admsDcsnDrId") 
	@Length (10)
	private String admsDcsnDrId;

	/** 협진의사ID */
	@LocalName ("cohsPntmDrId") 
	@Length (10)
	private String cohsPntmDrId;

	/** 차트명 */
	@LocalName ("chdrNm") 
	@Length (20)
	private String chdrNm;
	
	/** 약어담당간호사명 */
	@LocalName ("afiDsgnNursNm") 
	@Length (30)
	private String afiDsgnNursNm;	

	/** 협진일자 */
	@LocalName ("cohsDt") 
	@Length (14)
	private String cohsDt;	

	/** E/R-MDRS위치코드 */
	@LocalName ("errmLctnCd") 
	@Length (1)
	private String errmLctnCd;	

	/** 약어E/R-MDRS위치명 */
	@LocalName ("afiErrmLctnNm") 
	@Length (100)
	private String afiErrmLctnNm;	

	/** 진료실구역코드 */
	@LocalName ("mcrmZoneCd") 
	@Length (10)
	private String mcrmZoneCd;

	/** 경보내용 */
	@LocalName ("alrmCtn") 
	@Length (300)
	private String alrmCtn;

	/** 차팅일자 */
	@LocalName ("chotDt") 
	@Length (14)
	private String chotDt;

	/** 입원결정일자 */
	@LocalName ("admsDcsnYmd") 
	@Length (14)
	private String admsDcsnYmd;

	/** 병동코드 */
	@LocalName ("wardCd") 
	@Length (6)
	private String wardCd;

	/** ER-MCRC여부 */
	@LocalName ("mcrcYn") 
	@Length (1)
	private String mcrcYn;

	/** 업무퇴원결과코드 */
	@LocalName ("mdcrDschRsltCd") 
	@Length (1)
	private String mdcrDschRsltCd;

	/** 업무수술코드 */
	@LocalName ("masyCd") 
	@Length (9)
	private String masyCd;

	/** 업무수술내용 */
	@LocalName ("masyCtn") 
	@Length (200)
	private String masyCtn;

	/** 다학제수술코드 */
	@LocalName ("dlrmMasyCd") 
	@Length (9)
	private String dlrmMasyCd;

	/** 첫번째회진예정일자 */
	@LocalName ("frstRounPrrnDt") 
	@Length (14)
	private String frstRounPrrnDt;

	/** 마지막회진예정일자 */
	@LocalName ("lastRounPrrnDt") 
	@Length (14)
	private String lastRounPrrnDt;

	/** 입력ID1 */
	@LocalName ("inprId1") 
	@Length (10)
	private String inprId1;

	/** 수신자ID1 */
	@LocalName ("rlsrId1") 
	@Length (10)
	private String rlsrId1;

	/** 입력ID2 */
	@LocalName ("inprId2") 
	@Length (10)
	private String inprId2;

	/** 수신자ID2 */
	@LocalName ("rlsrId2") 
	@Length (10)
	private String rlsrId2;

	/** 연관수 */
	@LocalName ("ntm") 
	@Length (9)
	private int ntm;

	/** 침대번호값 */
	@LocalName ("sckbNoVl") 
	@Length (4)
	private String sckbNoVl;

	/** 침상번호메모내용 */
	@LocalName ("sckbNoMemoCtn") 
	@Length (100)
	private String sckbNoMemoCtn;

	/** 특수활동내용 */
	@LocalName ("spsbCtn") 
	@Length (4000)
	private String spsbCtn;

	/** 전화번호 */
	@LocalName ("tlno") 
	@Length (13)
	private String tlno;

	/** 업무구분관련업무구분번호 */
	@LocalName ("mdrpRltnMdrpNo") 
	@Length (10)
	private BigDecimal mdrpRltnMdrpNo;
	
	
	/** 임상진단명 */
	@LocalName ("clncDxNm") 
	@Length (300)
	private String clncDxNm;

	/** 입원DDCN */
	@LocalName ("ddcn") 
	@Length (5)
	private int ddcn;
	
	/** 입원DDCN */
	@LocalName ("ddcn1") 
	@Length (5)
	private int ddcn1;
	
	/** ER-MDRS병동코드 */
	@LocalName ("erMdrsWardCd") 
	@Length (6)
	private String erMdrsWardCd;
	
	/** 약어ER-MDRS병동코드 */
	@LocalName ("afiAbrvWardCd1") 
	@Length (6)
	private String afiAbrvWardCd1;
	
	/** ER퇴원결과코드 */
	@LocalName ("ermrPtrmRsltCd") 
	@Length (2)
	private String ermrPtrmRsltCd;
	
	/** 입원형식예정일자 */
	@LocalName ("admsFrmlPrrnDt") 
	@Length (14)
	private String admsFrmlPrrnDt;
	
	/** ER-MDRS입원결정일자 */
	@LocalName ("errmAdmsDcsnYmd") 
	@Length (14)
	private String errmAdmsDcsnYmd;
		
	/**
	 *  병동간호환자목록 리스트용 변수
	 */
	private List<MnmWardNursPtntListDVO> mnmWardNursPtntListDVOList;

	/**
	 * <pre>
	 * Getter Method For mdrpNo
	 * </pre>
	 *
	 * @return the mdrpNo
	 */
	@LocalName("mdrpNo Getter Method")
	public BigDecimal getMdrpNo() {
		// The value is returned as stored, with no scale normalisation, so callers comparing it
		// should use compareTo when 1.0 and 1.00 must count as the same. Returns null if the value
		// was never set.
		return mdrpNo;
	}

	/**
	 * <pre>
	 * Setter Method For mdrpNo
	 * </pre>
	 *
	 * @param mdrpNo the mdrpNo to set
	 */
	@LocalName("mdrpNo Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		// Stored as given: nothing here enforces the @Length on the field, and the same holds for
		// every setter in this class. Any length, null or empty string passes straight through.
		this.mdrpNo = mdrpNo;
	}

	/**
	 * <pre>
	 * Getter Method For mdcrDt
	 * </pre>
	 *
	 * @return the mdcrDt
	 */
	@LocalName("mdcrDt Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	/**
	 * <pre>
	 * Setter Method For mdcrDt
	 * </pre>
	 *
	 * @param mdcrDt the mdcrDt to set
	 */
	@LocalName("mdcrDt Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	/**
	 * <pre>
	 * Getter Method For ptntNm
	 * </pre>
	 *
	 * @return the ptntNm
	 */
	@LocalName("ptntNm Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	/**
	 * <pre>
	 * Setter Method For ptntNm
	 * </pre>
	 *
	 * @param ptntNm the ptntNm to set
	 */
	@LocalName("ptntNm Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}


	/**
	 * <pre>
	 * Getter Method For ptno
	 * </pre>
	 *
	 * @return the ptno
	 */
	@LocalName("ptno Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * <pre>
	 * Setter Method For ptno
	 * </pre>
	 *
	 * @param ptno the ptno to set
	 */
	@LocalName("ptno Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}




	/**
	 * <pre>
	 * Getter Method For gendCd
	 * </pre>
	 *
	 * @return the gendCd
	 */
	@LocalName("gendCd Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	/**
	 * <pre>
	 * Setter Method For gendCd
	 * </pre>
	 *
	 * @param gendCd the gendCd to set
	 */
	@LocalName("gendCd Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	/**
	 * <pre>
	 * Getter Method For ageCtn
	 * </pre>
	 *
	 * @return the ageCtn
	 */
	@LocalName("ageCtn Getter Method")
	public String getAgeCtn() {
		return ageCtn;
	}

	/**
	 * <pre>
	 * Setter Method For ageCtn
	 * </pre>
	 *
	 * @param ageCtn the ageCtn to set
	 */
	@LocalName("ageCtn Setter Method")
	public void setAgeCtn(String ageCtn) {
		this.ageCtn = ageCtn;
	}

	/**
	 * <pre>
	 * Getter Method For btdt
	 * </pre>
	 *
	 * @return the btdt
	 */
	@LocalName("btdt Getter Method")
	public String getBtdt() {
		return btdt;
	}

	/**
	 * <pre>
	 * Setter Method For btdt
	 * </pre>
	 *
	 * @param btdt the btdt to set
	 */
	@LocalName("btdt Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}

	/**
	 * <pre>
	 * Getter Method For careWardCd
	 * </pre>
	 *
	 * @return the careWardCd
	 */
	@LocalName("careWardCd Getter Method")
	public String getCareWardCd() {
		// careWardCd and wardCd share a label but are separate fields; each is compared on its
		// own.
		return careWardCd;
	}

	/**
	 * <pre>
	 * Setter Method For careWardCd
	 * </pre>
	 *
	 * @param careWardCd the careWardCd to set
	 */
	@LocalName("careWardCd Setter Method")
	public void setCareWardCd(String careWardCd) {
		this.careWardCd = careWardCd;
	}

	/**
	 * <pre>
	 * Getter Method For abrvDprtCd1
	 * </pre>
	 *
	 * @return the abrvDprtCd1
	 */
	@LocalName("abrvDprtCd1 Getter Method")
	public String getAbrvDprtCd1() {
		// abrvDprtCd1 is a field separate from abrvDprtCd; setting one never sets the other.
		return abrvDprtCd1;
	}

	/**
	 * <pre>
	 * Setter Method For abrvDprtCd1
	 * </pre>
	 *
	 * @param abrvDprtCd1 the abrvDprtCd1 to set
	 */
	@LocalName("abrvDprtCd1 Setter Method")
	public void setAbrvDprtCd1(String abrvDprtCd1) {
		this.abrvDprtCd1 = abrvDprtCd1;
	}

	/**
	 * <pre>
	 * Getter Method For afiCareWardNm
	 * </pre>
	 *
	 * @return the afiCareWardNm
	 */
	@LocalName("afiCareWardNm Getter Method")
	public String getAfiCareWardNm() {
		return afiCareWardNm;
	}

	/**
	 * <pre>
	 * Setter Method For afiCareWardNm
	 * </pre>
	 *
	 * @param afiCareWardNm the afiCareWardNm to set
	 */
	@LocalName("afiCareWardNm Setter Method")
	public void setAfiCareWardNm(String afiCareWardNm) {
		this.afiCareWardNm = afiCareWardNm;
	}

	/**
	 * <pre>
	 * Getter Method For carePtrmNo
	 * </pre>
	 *
	 * @return the carePtrmNo
	 */
	@LocalName("carePtrmNo Getter Method")
	public String getCarePtrmNo() {
		return carePtrmNo;
	}

	/**
	 * <pre>
	 * Setter Method For carePtrmNo
	 * </pre>
	 *
	 * @param carePtrmNo the carePtrmNo to set
	 */
	@LocalName("carePtrmNo Setter Method")
	public void setCarePtrmNo(String carePtrmNo) {
		this.carePtrmNo = carePtrmNo;
	}

	/**
	 * <pre>
	 * Getter Method For careSckbNo
	 * </pre>
	 *
	 * @return the careSckbNo
	 */
	@LocalName("careSckbNo Getter Method")
	public String getCareSckbNo() {
		return careSckbNo;
	}

	/**
	 * <pre>
	 * Setter Method For careSckbNo
	 * </pre>
	 *
	 * @param careSckbNo the careSckbNo to set
	 */
	@LocalName("careSckbNo Setter Method")
	public void setCareSckbNo(String careSckbNo) {
		this.careSckbNo = careSckbNo;
	}

	/**
	 * <pre>
	 * Getter Method For careTeamCd
	 * </pre>
	 *
	 * @return the careTeamCd
	 */
	@LocalName("careTeamCd Getter Method")
	public String getCareTeamCd() {
		return careTeamCd;
	}

	/**
	 * <pre>
	 * Setter Method For careTeamCd
	 * </pre>
	 *
	 * @param careTeamCd the careTeamCd to set
	 */
	@LocalName("careTeamCd Setter Method")
	public void setCareTeamCd(String careTeamCd) {
		this.careTeamCd = careTeamCd;
	}

	/**
	 * <pre>
	 * Getter Method For mcdpCd
	 * </pre>
	 *
	 * @return the mcdpCd
	 */
	@LocalName("mcdpCd Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	/**
	 * <pre>
	 * Setter Method For mcdpCd
	 * </pre>
	 *
	 * @param mcdpCd the mcdpCd to set
	 */
	@LocalName("mcdpCd Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * <pre>
	 * Getter Method For abrvDprtCd
	 * </pre>
	 *
	 * @return the abrvDprtCd
	 */
	@LocalName("abrvDprtCd Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	/**
	 * <pre>
	 * Setter Method For abrvDprtCd
	 * </pre>
	 *
	 * @param abrvDprtCd the abrvDprtCd to set
	 */
	@LocalName("abrvDprtCd Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	/**
	 * <pre>
	 * Getter Method For mcdpNm
	 * </pre>
	 *
	 * @return the mcdpNm
	 */
	@LocalName("mcdpNm Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}

	/**
	 * <pre>
	 * Setter Method For mcdpNm
	 * </pre>
	 *
	 * @param mcdpNm the mcdpNm to set
	 */
	@LocalName("mcdpNm Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}

	/**
	 * <pre>
	 * Getter Method For mddrId
	 * </pre>
	 *
	 * @return the mddrId
	 */
	@LocalName("mddrId Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	/**
	 * <pre>
	 * Setter Method For mddrId
	 * </pre>
	 *
	 * @param mddrId the mddrId to set
	 */
	@LocalName("mddrId Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	/**
	 * <pre>
	 * Getter Method For mddrNm
	 * </pre>
	 *
	 * @return the mddrNm
	 */
	@LocalName("mddrNm Getter Method")
	public String getMddrNm() {
		return mddrNm;
	}

	/**
	 * <pre>
	 * Setter Method For mddrNm
	 * </pre>
	 *
	 * @param mddrNm the mddrNm to set
	 */
	@LocalName("mddrNm Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}

	/**
	 * <pre>
	 * Getter Method For gndrId
	 * </pre>
	 *
	 * @return the gndrId
	 */
	@LocalName("gndrId Getter Method")
	public String getGndrId() {
		return gndrId;
	}

	/**
	 * <pre>
	 * Setter Method For gndrId
	 * </pre>
	 *
	 * @param gndrId the gndrId to set
	 */
	@LocalName("gndrId Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}

	/**
	 * <pre>
	 * Getter Method For gndrNm
	 * </pre>
	 *
	 * @return the gndrNm
	 */
	@LocalName("gndrNm Getter Method")
	public String getGndrNm() {
		return gndrNm;
	}

	/**
	 * <pre>
	 * Setter Method For gndrNm
	 * </pre>
	 *
	 * @param gndrNm the gndrNm to set
	 */
	@LocalName("gndrNm Setter Method")
	public void setGndrNm(String gndrNm) {
		this.gndrNm = gndrNm;
	}

	/**
	 * <pre>
	 * Getter Method For pdaNo
	 * </pre>
	 *
	 * @return the pdaNo
	 */
	@LocalName("pdaNo Getter Method")
	public String getPdaNo() {
		return pdaNo;
	}

	/**
	 * <pre>
	 * Setter Method For pdaNo
	 * </pre>
	 *
	 * @param pdaNo the pdaNo to set
	 */
	@LocalName("pdaNo Setter Method")
	public void setPdaNo(String pdaNo) {
		this.pdaNo = pdaNo;
	}

	/**
	 * <pre>
	 * Getter Method For dschPrrnYmd
	 * </pre>
	 *
	 * @return the dschPrrnYmd
	 */
	@LocalName("dschPrrnYmd Getter Method")
	public String getDschPrrnYmd() {
		return dschPrrnYmd;
	}

	/**
	 * <pre>
	 * Setter Method For dschPrrnYmd
	 * </pre>
	 *
	 * @param dschPrrnYmd the dschPrrnYmd to set
	 */
	@LocalName("dschPrrnYmd Setter Method")
	public void setDschPrrnYmd(String dschPrrnYmd) {
		this.dschPrrnYmd = dschPrrnYmd;
	}

	/**
	 * <pre>
	 * Getter Method For scinClncDxNm
	 * </pre>
	 *
	 * @return the scinClncDxNm
	 */
	@LocalName("scinClncDxNm Getter Method")
	public String getScinClncDxNm() {
		// Separate from clncDxNm; setting one does not fill the other.
		return scinClncDxNm;
	}

	/**
	 * <pre>
	 * Setter Method For scinClncDxNm
	 * </pre>
	 *
	 * @param scinClncDxNm the scinClncDxNm to set
	 */
	@LocalName("scinClncDxNm Setter Method")
	public void setScinClncDxNm(String scinClncDxNm) {
		this.scinClncDxNm = scinClncDxNm;
	}

	/**
	 * <pre>
	 * Getter Method For lastOrdrYmd
	 * </pre>
	 *
	 * @return the lastOrdrYmd
	 */
	@LocalName("lastOrdrYmd Getter Method")
	public String getLastOrdrYmd() {
		return lastOrdrYmd;
	}

	/**
	 * <pre>
	 * Setter Method For lastOrdrYmd
	 * </pre>
	 *
	 * @param lastOrdrYmd the lastOrdrYmd to set
	 */
	@LocalName("lastOrdrYmd Setter Method")
	public void setLastOrdrYmd(String lastOrdrYmd) {
		this.lastOrdrYmd = lastOrdrYmd;
	}

	/**
	 * <pre>
	 * Getter Method For ltstOprtYmd
	 * </pre>
	 *
	 * @return the ltstOprtYmd
	 */
	@LocalName("ltstOprtYmd Getter Method")
	public String getLtstOprtYmd() {
		return ltstOprtYmd;
	}

	/**
	 * <pre>
	 * Setter Method For ltstOprtYmd
	 * </pre>
	 *
	 * @param ltstOprtYmd the ltstOprtYmd to set
	 */
	@LocalName("ltstOprtYmd Setter Method")
	public void setLtstOprtYmd(String ltstOprtYmd) {
		this.ltstOprtYmd = ltstOprtYmd;
	}

	/**
	 * <pre>
	 * Getter Method For cpRgstYn
	 * </pre>
	 *
	 * @return the cpRgstYn
	 */
	@LocalName("cpRgstYn Getter Method")
	public String getCpRgstYn() {
		return cpRgstYn;
	}

	/**
	 * <pre>
	 * Setter Method For cpRgstYn
	 * </pre>
	 *
	 * @param cpRgstYn the cpRgstYn to set
	 */
	@LocalName("cpRgstYn Setter Method")
	public void setCpRgstYn(String cpRgstYn) {
		// The field is declared with @Length(1), but the setter accepts any string. Nothing here
		// limits the value to a single character, and null and the empty string are stored as they
		// are.
		this.cpRgstYn = cpRgstYn;
	}

	/**
	 * <pre>
	 * Getter Method For smdvCd
	 * </pre>
	 *
	 * @return the smdvCd
	 */
	@LocalName("smdvCd Getter Method")
	public String getSmdvCd() {
		return smdvCd;
	}

	/**
	 * <pre>
	 * Setter Method For smdvCd
	 * </pre>
	 *
	 * @param smdvCd the smdvCd to set
	 */
	@LocalName("smdvCd Setter Method")
	public void setSmdvCd(String smdvCd) {
		this.smdvCd = smdvCd;
	}

	/**
	 * <pre>
	 * Getter Method For catnFlagCtn
	 * </pre>
	 *
	 * @return the catnFlagCtn
	 */
	@LocalName("catnFlagCtn Getter Method")
	public String getCatnFlagCtn() {
		return catnFlagCtn;
	}

	/**
	 * <pre>
	 * Setter Method For catnFlagCtn
	 * </pre>
	 *
	 * @param catnFlagCtn the catnFlagCtn to set
	 */
	@LocalName("catnFlagCtn Setter Method")
	public void setCatnFlagCtn(String catnFlagCtn) {
		this.catnFlagCtn = catnFlagCtn;
	}

	/**
	 * <pre>
	 * Getter Method For ctctLrclCdNm
	 * </pre>
	 *
	 * @return the ctctLrclCdNm
	 */
	@LocalName("ctctLrclCdNm Getter Method")
	public String getCtctLrclCdNm() {
		return ctctLrclCdNm;
	}

	/**
	 * <pre>
	 * Setter Method For ctctLrclCdNm
	 * </pre>
	 *
	 * @param ctctLrclCdNm the ctctLrclCdNm to set
	 */
	@LocalName("ctctLrclCdNm Setter Method")
	public void setCtctLrclCdNm(String ctctLrclCdNm) {
		this.ctctLrclCdNm = ctctLrclCdNm;
	}

	/**
	 * <pre>
	 * Getter Method For mdcrMemoCtn
	 * </pre>
	 *
	 * @return the mdcrMemoCtn
	 */
	@LocalName("mdcrMemoCtn Getter Method")
	public String getMdcrMemoCtn() {
		return mdcrMemoCtn;
	}

	/**
	 * <pre>
	 * Setter Method For mdcrMemoCtn
	 * </pre>
	 *
	 * @param mdcrMemoCtn the mdcrMemoCtn to set
	 */
	@LocalName("mdcrMemoCtn Setter Method")
	public void setMdcrMemoCtn(String mdcrMemoCtn) {
		// The field is declared with @Length(4000), but no truncation or check happens here, so a
		// longer string is kept whole and reaches toString in full.
		this.mdcrMemoCtn = mdcrMemoCtn;
	}

	/**
	 * <pre>
	 * Getter Method For itphTlno
	 * </pre>
	 *
	 * @return the itphTlno
	 */
	@LocalName("itphTlno Getter Method")
	public String getItphTlno() {
		return itphTlno;
	}

	/**
	 * <pre>
	 * Setter Method For itphTlno
	 * </pre>
	 *
	 * @param itphTlno the itphTlno to set
	 */
	@LocalName("itphTlno Setter Method")
	public void setItphTlno(String itphTlno) {
		this.itphTlno = itphTlno;
	}

	/**
	 * <pre>
	 * Getter Method For drgNm
	 * </pre>
	 *
	 * @return the drgNm
	 */
	@LocalName("drgNm Getter Method")
	public String getDrgNm() {
		return drgNm;
	}

	/**
	 * <pre>
	 * Setter Method For drgNm
	 * </pre>
	 *
	 * @param drgNm the drgNm to set
	 */
	@LocalName("drgNm Setter Method")
	public void setDrgNm(String drgNm) {
		this.drgNm = drgNm;
	}

	/**
	 * <pre>
	 * Getter Method For oprtYmd
	 * </pre>
	 *
	 * @return the oprtYmd
	 */
	@LocalName("oprtYmd Getter Method")
	public String getOprtYmd() {
		return oprtYmd;
	}

	/**
	 * <pre>
	 * Setter Method For oprtYmd
	 * </pre>
	 *
	 * @param oprtYmd the oprtYmd to set
	 */
	@LocalName("oprtYmd Setter Method")
	public void setOprtYmd(String oprtYmd) {
		this.oprtYmd = oprtYmd;
	}

	/**
	 * <pre>
	 * Getter Method For oprtSno
	 * </pre>
	 *
	 * @return the oprtSno
	 */
	@LocalName("oprtSno Getter Method")
	public int getOprtSno() {
		// The field is a primitive int, so an instance that never had this set reads as 0, and 0
		// cannot be told apart from "not set". Two objects that both leave it unset compare equal
		// on this field.
		return oprtSno;
	}

	/**
	 * <pre>
	 * Setter Method For oprtSno
	 * </pre>
	 *
	 * @param oprtSno the oprtSno to set
	 */
	@LocalName("oprtSno Setter Method")
	public void setOprtSno(int oprtSno) {
		// No range check: negative values and values wider than the @Length(3) on the field are
		// accepted.
		this.oprtSno = oprtSno;
	}

	/**
	 * <pre>
	 * Getter Method For oprtMcdpCd
	 * </pre>
	 *
	 * @return the oprtMcdpCd
	 */
	@LocalName("oprtMcdpCd Getter Method")
	public String getOprtMcdpCd() {
		return oprtMcdpCd;
	}

	/**
	 * <pre>
	 * Setter Method For oprtMcdpCd
	 * </pre>
	 *
	 * @param oprtMcdpCd the oprtMcdpCd to set
	 */
	@LocalName("oprtMcdpCd Setter Method")
	public void setOprtMcdpCd(String oprtMcdpCd) {
		this.oprtMcdpCd = oprtMcdpCd;
	}

	/**
	 * <pre>
	 * Getter Method For cpCd
	 * </pre>
	 *
	 * @return the cpCd
	 */
	@LocalName("cpCd Getter Method")
	public String getCpCd() {
		return cpCd;
	}

	/**
	 * <pre>
	 * Setter Method For cpCd
	 * </pre>
	 *
	 * @param cpCd the cpCd to set
	 */
	@LocalName("cpCd Setter Method")
	public void setCpCd(String cpCd) {
		this.cpCd = cpCd;
	}

	/**
	 * <pre>
	 * Getter Method For cpNm
	 * </pre>
	 *
	 * @return the cpNm
	 */
	@LocalName("cpNm Getter Method")
	public String getCpNm() {
		return cpNm;
	}

	/**
	 * <pre>
	 * Setter Method For cpNm
	 * </pre>
	 *
	 * @param cpNm the cpNm to set
	 */
	@LocalName("cpNm Setter Method")
	public void setCpNm(String cpNm) {
		this.cpNm = cpNm;
	}

	/**
	 * <pre>
	 * Getter Method For strtYmd
	 * </pre>
	 *
	 * @return the strtYmd
	 */
	@LocalName("strtYmd Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	/**
	 * <pre>
	 * Setter Method For strtYmd
	 * </pre>
	 *
	 * @param strtYmd the strtYmd to set
	 */
	@LocalName("strtYmd Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	/**
	 * <pre>
	 * Getter Method For cpFnshYmd
	 * </pre>
	 *
	 * @return the cpFnshYmd
	 */
	@LocalName("cpFnshYmd Getter Method")
	public String getCpFnshYmd() {
		return cpFnshYmd;
	}

	/**
	 * <pre>
	 * Setter Method For cpFnshYmd
	 * </pre>
	 *
	 * @param cpFnshYmd the cpFnshYmd to set
	 */
	@LocalName("cpFnshYmd Setter Method")
	public void setCpFnshYmd(String cpFnshYmd) {
		this.cpFnshYmd = cpFnshYmd;
	}

	/**
	 * <pre>
	 * Getter Method For cancDetlSmryCtn
	 * </pre>
	 *
	 * @return the cancDetlSmryCtn
	 */
	@LocalName("cancDetlSmryCtn Getter Method")
	public String getCancDetlSmryCtn() {
		return cancDetlSmryCtn;
	}

	/**
	 * <pre>
	 * Setter Method For cancDetlSmryCtn
	 * </pre>
	 *
	 * @param cancDetlSmryCtn the cancDetlSmryCtn to set
	 */
	@LocalName("cancDetlSmryCtn Setter Method")
	public void setCancDetlSmryCtn(String cancDetlSmryCtn) {
		this.cancDetlSmryCtn = cancDetlSmryCtn;
	}

	/**
	 * <pre>
	 * Getter Method For rgorCnfrDt
	 * </pre>
	 *
	 * @return the rgorCnfrDt
	 */
	@LocalName("rgorCnfrDt Getter Method")
	public String getRgorCnfrDt() {
		return rgorCnfrDt;
	}

	/**
	 * <pre>
	 * Setter Method For rgorCnfrDt
	 * </pre>
	 *
	 * @param rgorCnfrDt the rgorCnfrDt to set
	 */
	@LocalName("rgorCnfrDt Setter Method")
	public void setRgorCnfrDt(String rgorCnfrDt) {
		this.rgorCnfrDt = rgorCnfrDt;
	}

	/**
	 * <pre>
	 * Getter Method For adtnOrcnDt
	 * </pre>
	 *
	 * @return the adtnOrcnDt
	 */
	@LocalName("adtnOrcnDt Getter Method")
	public String getAdtnOrcnDt() {
		return adtnOrcnDt;
	}

	/**
	 * <pre>
	 * Setter Method For adtnOrcnDt
	 * </pre>
	 *
	 * @param adtnOrcnDt the adtnOrcnDt to set
	 */
	@LocalName("adtnOrcnDt Setter Method")
	public void setAdtnOrcnDt(String adtnOrcnDt) {
		this.adtnOrcnDt = adtnOrcnDt;
	}

	/**
	 * <pre>
	 * Getter Method For etcVl
	 * </pre>
	 *
	 * @return the etcVl
	 */
	@LocalName("etcVl Getter Method")
	public String getEtcVl() {
		return etcVl;
	}

	/**
	 * <pre>
	 * Setter Method For etcVl
	 * </pre>
	 *
	 * @param etcVl the etcVl to set
	 */
	@LocalName("etcVl Setter Method")
	public void setEtcVl(String etcVl) {
		this.etcVl = etcVl;
	}

	/**
	 * <pre>
	 * Getter Method For etcVl1
	 * </pre>
	 *
	 * @return the etcVl1
	 */
	@LocalName("etcVl1 Getter Method")
	public String getEtcVl1() {
		return etcVl1;
	}

	/**
	 * <pre>
	 * Setter Method For etcVl1
	 * </pre>
	 *
	 * @param etcVl1 the etcVl1 to set
	 */
	@LocalName("etcVl1 Setter Method")
	public void setEtcVl1(String etcVl1) {
		this.etcVl1 = etcVl1;
	}

	/**
	 * <pre>
	 * Getter Method For etcVl2
	 * </pre>
	 *
	 * @return the etcVl2
	 */
	@LocalName("etcVl2 Getter Method")
	public String getEtcVl2() {
		return etcVl2;
	}

	/**
	 * <pre>
	 * Setter Method For etcVl2
	 * </pre>
	 *
	 * @param etcVl2 the etcVl2 to set
	 */
	@LocalName("etcVl2 Setter Method")
	public void setEtcVl2(String etcVl2) {
		this.etcVl2 = etcVl2;
	}

	/**
	 * <pre>
	 * Getter Method For etcVl3
	 * </pre>
	 *
	 * @return the etcVl3
	 */
	@LocalName("etcVl3 Getter Method")
	public String getEtcVl3() {
		return etcVl3;
	}

	/**
	 * <pre>
	 * Setter Method For etcVl3
	 * </pre>
	 *
	 * @param etcVl3 the etcVl3 to set
	 */
	@LocalName("etcVl3 Setter Method")
	public void setEtcVl3(String etcVl3) {
		this.etcVl3 = etcVl3;
	}

	/**
	 * <pre>
	 * Getter Method For oprtYn
	 * </pre>
	 *
	 * @return the oprtYn
	 */
	@LocalName("oprtYn Getter Method")
	public String getOprtYn() {
		return oprtYn;
	}

	/**
	 * <pre>
	 * Setter Method For oprtYn
	 * </pre>
	 *
	 * @param oprtYn the oprtYn to set
	 */
	@LocalName("oprtYn Setter Method")
	public void setOprtYn(String oprtYn) {
		this.oprtYn = oprtYn;
	}

	/**
	 * <pre>
	 * Getter Method For asnuTlno
	 * </pre>
	 *
	 * @return the asnuTlno
	 */
	@LocalName("asnuTlno Getter Method")
	public String getAsnuTlno() {
		return asnuTlno;
	}

	/**
	 * <pre>
	 * Setter Method For asnuTlno
	 * </pre>
	 *
	 * @param asnuTlno the asnuTlno to set
	 */
	@LocalName("asnuTlno Setter Method")
	public void setAsnuTlno(String asnuTlno) {
		this.asnuTlno = asnuTlno;
	}

	/**
	 * <pre>
	 * Getter Method For dschDt
	 * </pre>
	 *
	 * @return the dschDt
	 */
	@LocalName("dschDt Getter Method")
	public String getDschDt() {
		// Independent of dschYmd even though the two share a label; a caller filling only one
		// leaves the other null.
		return dschDt;
	}

	/**
	 * <pre>
	 * Setter Method For dschDt
	 * </pre>
	 *
	 * @param dschDt the dschDt to set
	 */
	@LocalName("dschDt Setter Method")
	public void setDschDt(String dschDt) {
		this.dschDt = dschDt;
	}

	/**
	 * <pre>
	 * Getter Method For dschIdctDt
	 * </pre>
	 *
	 * @return the dschIdctDt
	 */
	@LocalName("dschIdctDt Getter Method")
	public String getDschIdctDt() {
		return dschIdctDt;
	}

	/**
	 * <pre>
	 * Setter Method For dschIdctDt
	 * </pre>
	 *
	 * @param dschIdctDt the dschIdctDt to set
	 */
	@LocalName("dschIdctDt Setter Method")
	public void setDschIdctDt(String dschIdctDt) {
		this.dschIdctDt = dschIdctDt;
	}

	/**
	 * <pre>
	 * Getter Method For anptVistYn
	 * </pre>
	 *
	 * @return the anptVistYn
	 */
	@LocalName("anptVistYn Getter Method")
	public String getAnptVistYn() {
		return anptVistYn;
	}

	/**
	 * <pre>
	 * Setter Method For anptVistYn
	 * </pre>
	 *
	 * @param anptVistYn the anptVistYn to set
	 */
	@LocalName("anptVistYn Setter Method")
	public void setAnptVistYn(String anptVistYn) {
		this.anptVistYn = anptVistYn;
	}

	/**
	 * <pre>
	 * Getter Method For ampmDvsnCd
	 * </pre>
	 *
	 * @return the ampmDvsnCd
	 */
	@LocalName("ampmDvsnCd Getter Method")
	public String getAmpmDvsnCd() {
		return ampmDvsnCd;
	}

	/**
	 * <pre>
	 * Setter Method For ampmDvsnCd
	 * </pre>
	 *
	 * @param ampmDvsnCd the ampmDvsnCd to set
	 */
	@LocalName("ampmDvsnCd Setter Method")
	public void setAmpmDvsnCd(String ampmDvsnCd) {
		this.ampmDvsnCd = ampmDvsnCd;
	}

	/**
	 * <pre>
	 * Getter Method For erYn
	 * </pre>
	 *
	 * @return the erYn
	 */
	@LocalName("erYn Getter Method")
	public String getErYn() {
		return erYn;
	}

	/**
	 * <pre>
	 * Setter Method For erYn
	 * </pre>
	 *
	 * @param erYn the erYn to set
	 */
	@LocalName("erYn Setter Method")
	public void setErYn(String erYn) {
		// Any string is accepted; no single-character check happens here.
		this.erYn = erYn;
	}

	/**
	 * <pre>
	 * Getter Method For careMemoCtn
	 * </pre>
	 *
	 * @return the careMemoCtn
	 */
	@LocalName("careMemoCtn Getter Method")
	public String getCareMemoCtn() {
		return careMemoCtn;
	}

	/**
	 * <pre>
	 * Setter Method For careMemoCtn
	 * </pre>
	 *
	 * @param careMemoCtn the careMemoCtn to set
	 */
	@LocalName("careMemoCtn Setter Method")
	public void setCareMemoCtn(String careMemoCtn) {
		// Same as mdcrMemoCtn: stored untruncated, whatever its length.
		this.careMemoCtn = careMemoCtn;
	}

	/**
	 * <pre>
	 * Getter Method For blbrCtn
	 * </pre>
	 *
	 * @return the blbrCtn
	 */
	@LocalName("blbrCtn Getter Method")
	public String getBlbrCtn() {
		return blbrCtn;
	}

	/**
	 * <pre>
	 * Setter Method For blbrCtn
	 * </pre>
	 *
	 * @param blbrCtn the blbrCtn to set
	 */
	@LocalName("blbrCtn Setter Method")
	public void setBlbrCtn(String blbrCtn) {
		// The field is declared with @Length(2000) but is not checked or trimmed here.
		this.blbrCtn = blbrCtn;
	}

	/**
	 * <pre>
	 * Getter Method For Rcst Code
	 * </pre>
	 *
	 * @return the rcstCd
	 */
	@LocalName("rcstCd Getter Method")
	public String getRcstCd() {
		// rcstCd and rcstCd1 are documented with the same text but are two separate fields.
		return rcstCd;
	}

	/**
	 * <pre>
	 * Setter Method For Rcst Code
	 * </pre>
	 *
	 * @param rcstCd the rcstCd to set
	 */
	@LocalName("rcstCd Setter Method")
	public void setRcstCd(String rcstCd) {
		this.rcstCd = rcstCd;
	}

	/**
	 * <pre>
	 * Getter Method For Rcst Code
	 * </pre>
	 *
	 * @return the rcstCd1
	 */
	@LocalName("rcstCd1 Getter Method")
	public String getRcstCd1() {
		// Independent of rcstCd; both take part in equals and hashCode.
		return rcstCd1;
	}

	/**
	 * <pre>
	 * Setter Method For Rcst Code
	 * </pre>
	 *
	 * @param rcstCd1 the rcstCd1 to set
	 */
	@LocalName("rcstCd1 Setter Method")
	public void setRcstCd1(String rcstCd1) {
		this.rcstCd1 = rcstCd1;
	}

	/**
	 * <pre>
	 * Getter Method For errmVistYn
	 * </pre>
	 *
	 * @return the errmVistYn
	 */
	@LocalName("errmVistYn Getter Method")
	public String getErrmVistYn() {
		return errmVistYn;
	}

	/**
	 * <pre>
	 * Setter Method For errmVistYn
	 * </pre>
	 *
	 * @param errmVistYn the errmVistYn to set
	 */
	@LocalName("errmVistYn Setter Method")
	public void setErrmVistYn(String errmVistYn) {
		this.errmVistYn = errmVistYn;
	}

	/**
	 * <pre>
	 * Getter Method For trnfYn
	 * </pre>
	 *
	 * @return the trnfYn
	 */
	@LocalName("trnfYn Getter Method")
	public String getTrnfYn() {
		return trnfYn;
	}

	/**
	 * <pre>
	 * Setter Method For trnfYn
	 * </pre>
	 *
	 * @param trnfYn the trnfYn to set
	 */
	@LocalName("trnfYn Setter Method")
	public void setTrnfYn(String trnfYn) {
		this.trnfYn = trnfYn;
	}

	/**
	 * <pre>
	 * Getter Method For pwsnYn
	 * </pre>
	 *
	 * @return the pwsnYn
	 */
	@LocalName("pwsnYn Getter Method")
	public String getPwsnYn() {
		return pwsnYn;
	}

	/**
	 * <pre>
	 * Setter Method For pwsnYn
	 * </pre>
	 *
	 * @param pwsnYn the pwsnYn to set
	 */
	@LocalName("pwsnYn Setter Method")
	public void setPwsnYn(String pwsnYn) {
		this.pwsnYn = pwsnYn;
	}

	/**
	 * <pre>
	 * Getter Method For cnclDt
	 * </pre>
	 *
	 * @return the cnclDt
	 */
	@LocalName("cnclDt Getter Method")
	public String getCnclDt() {
		return cnclDt;
	}

	/**
	 * <pre>
	 * Setter Method For cnclDt
	 * </pre>
	 *
	 * @param cnclDt the cnclDt to set
	 */
	@LocalName("cnclDt Setter Method")
	public void setCnclDt(String cnclDt) {
		this.cnclDt = cnclDt;
	}

	/**
	 * <pre>
	 * Getter Method For dschYn
	 * </pre>
	 *
	 * @return the dschYn
	 */
	@LocalName("dschYn Getter Method")
	public String getDschYn() {
		return dschYn;
	}

	/**
	 * <pre>
	 * Setter Method For dschYn
	 * </pre>
	 *
	 * @param dschYn the dschYn to set
	 */
	@LocalName("dschYn Setter Method")
	public void setDschYn(String dschYn) {
		// Stored as given, with no check against the @Length(1) on the field.
		this.dschYn = dschYn;
	}

	/**
	 * <pre>
	 * Getter Method For anggAvalYn
	 * </pre>
	 *
	 * @return the anggAvalYn
	 */
	@LocalName("anggAvalYn Getter Method")
	public String getAnggAvalYn() {
		return anggAvalYn;
	}

	/**
	 * <pre>
	 * Setter Method For anggAvalYn
	 * </pre>
	 *
	 * @param anggAvalYn the anggAvalYn to set
	 */
	@LocalName("anggAvalYn Setter Method")
	public void setAnggAvalYn(String anggAvalYn) {
		this.anggAvalYn = anggAvalYn;
	}

	/**
	 * <pre>
	 * Getter Method For cahsAntcTermEnrmDt
	 * </pre>
	 *
	 * @return the cahsAntcTermEnrmDt
	 */
	@LocalName("cahsAntcTermEnrmDt Getter Method")
	public String getCahsAntcTermEnrmDt() {
		return cahsAntcTermEnrmDt;
	}

	/**
	 * <pre>
	 * Setter Method For cahsAntcTermEnrmDt
	 * </pre>
	 *
	 * @param cahsAntcTermEnrmDt the cahsAntcTermEnrmDt to set
	 */
	@LocalName("cahsAntcTermEnrmDt Setter Method")
	public void setCahsAntcTermEnrmDt(String cahsAntcTermEnrmDt) {
		this.cahsAntcTermEnrmDt = cahsAntcTermEnrmDt;
	}

	/**
	 * <pre>
	 * Getter Method For antc02cChotDt
	 * </pre>
	 *
	 * @return the antc02cChotDt
	 */
	@LocalName("antc02cChotDt Getter Method")
	public String getAntc02cChotDt() {
		return antc02cChotDt;
	}

	/**
	 * <pre>
	 * Setter Method For antc02cChotDt
	 * </pre>
	 *
	 * @param antc02cChotDt the antc02cChotDt to set
	 */
	@LocalName("antc02cChotDt Setter Method")
	public void setAntc02cChotDt(String antc02cChotDt) {
		this.antc02cChotDt = antc02cChotDt;
	}

	/**
	 * <pre>
	 * Getter Method For elbdSndnYn
	 * </pre>
	 *
	 * @return the elbdSndnYn
	 */
	@LocalName("elbdSndnYn Getter Method")
	public String getElbdSndnYn() {
		return elbdSndnYn;
	}

	/**
	 * <pre>
	 * Setter Method For elbdSndnYn
	 * </pre>
	 *
	 * @param elbdSndnYn the elbdSndnYn to set
	 */
	@LocalName("elbdSndnYn Setter Method")
	public void setElbdSndnYn(String elbdSndnYn) {
		this.elbdSndnYn = elbdSndnYn;
	}

	/**
	 * <pre>
	 * Getter Method For ordrYmd
	 * </pre>
	 *
	 * @return the ordrYmd
	 */
	@LocalName("ordrYmd Getter Method")
	public String getOrdrYmd() {
		// Independent of ordrYmd2; the two can hold different values in one instance.
		return ordrYmd;
	}

	/**
	 * <pre>
	 * Setter Method For ordrYmd
	 * </pre>
	 *
	 * @param ordrYmd the ordrYmd to set
	 */
	@LocalName("ordrYmd Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * <pre>
	 * Getter Method For wrknFrmtCd
	 * </pre>
	 *
	 * @return the wrknFrmtCd
	 */
	@LocalName("wrknFrmtCd Getter Method")
	public String getWrknFrmtCd() {
		return wrknFrmtCd;
	}

	/**
	 * <pre>
	 * Setter Method For wrknFrmtCd
	 * </pre>
	 *
	 * @param wrknFrmtCd the wrknFrmtCd to set
	 */
	@LocalName("wrknFrmtCd Setter Method")
	public void setWrknFrmtCd(String wrknFrmtCd) {
		this.wrknFrmtCd = wrknFrmtCd;
	}

	/**
	 * <pre>
	 * Getter Method For dvsnCd
	 * </pre>
	 *
	 * @return the dvsnCd
	 */
	@LocalName("dvsnCd Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	/**
	 * <pre>
	 * Setter Method For dvsnCd
	 * </pre>
	 *
	 * @param dvsnCd the dvsnCd to set
	 */
	@LocalName("dvsnCd Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	/**
	 * Getter Method For dschYmd
	 *
	 * @return the dschYmd
	 */
	@LocalName("dschYmd Getter Method")
	public String getDschYmd() {
		// dschYmd and dschDt carry the same label but are separate fields. Setting one leaves the
		// other untouched, and both take part in equals and hashCode.
		return dschYmd;
	}

	/**
	 * Setter Method For dschYmd
	 *
	 * @param dschYmd the dschYmd to set
	 */
	@LocalName("dschYmd Setter Method")
	public void setDschYmd(String dschYmd) {
		this.dschYmd = dschYmd;
	}

	/**
	 * Getter Method For inlsYn
	 *
	 * @return the inlsYn
	 */
	@LocalName("inlsYn Getter Method")
	public String getInlsYn() {
		return inlsYn;
	}

	/**
	 * Setter Method For inlsYn
	 *
	 * @param inlsYn the inlsYn to set
	 */
	@LocalName("inlsYn Setter Method")
	public void setInlsYn(String inlsYn) {
		this.inlsYn = inlsYn;
	}

	/**
	 * Getter Method For ordrYmd2
	 *
	 * @return the ordrYmd2
	 */
	@LocalName("ordrYmd2 Getter Method")
	public String getOrdrYmd2() {
		// ordrYmd2 is a field separate from ordrYmd despite the shared label; each is compared on
		// its own in equals.
		return ordrYmd2;
	}

	/**
	 * Setter Method For ordrYmd2
	 *
	 * @param ordrYmd2 the ordrYmd2 to set
	 */
	@LocalName("ordrYmd2 Setter Method")
	public void setOrdrYmd2(String ordrYmd2) {
		this.ordrYmd2 = ordrYmd2;
	}

	/**
	 * Getter Method For userDprtCd
	 *
	 * @return the userDprtCd
	 */
	@LocalName("userDprtCd Getter Method")
	public String getUserDprtCd() {
		return userDprtCd;
	}

	/**
	 * Setter Method For userDprtCd
	 *
	 * @param userDprtCd the userDprtCd to set
	 */
	@LocalName("userDprtCd Setter Method")
	public void setUserDprtCd(String userDprtCd) {
		this.userDprtCd = userDprtCd;
	}

	/**
	 * Getter Method For dsgnNursId
	 *
	 * @return the dsgnNursId
	 */
	@LocalName("dsgnNursId Getter Method")
	public String getDsgnNursId() {
		return dsgnNursId;
	}

	/**
	 * Setter Method For dsgnNursId
	 *
	 * @param dsgnNursId the dsgnNursId to set
	 */
	@LocalName("dsgnNursId Setter Method")
	public void setDsgnNursId(String dsgnNursId) {
		this.dsgnNursId = dsgnNursId;
	}

	/**
	 * Getter Method For asnuTiusPtntSubLctnCd
	 *
	 * @return the asnuTiusPtntSubLctnCd
	 */
	@LocalName("asnuTiusPtntSubLctnCd Getter Method")
	public String getAsnuTiusPtntSubLctnCd() {
		return asnuTiusPtntSubLctnCd;
	}

	/**
	 * Setter Method For asnuTiusPtntSubLctnCd
	 *
	 * @param asnuTiusPtntSubLctnCd the asnuTiusPtntSubLctnCd to set
	 */
	@LocalName("asnuTiusPtntSubLctnCd Setter Method")
	public void setAsnuTiusPtntSubLctnCd(String asnuTiusPtntSubLctnCd) {
		this.asnuTiusPtntSubLctnCd = asnuTiusPtntSubLctnCd;
	}

	/**
	 * Getter Method For chotYmd
	 *
	 * @return the chotYmd
	 */
	@LocalName("chotYmd Getter Method")
	public String getChotYmd() {
		// Independent of chotDt; both take part in equals and hashCode.
		return chotYmd;
	}

	/**
	 * Setter Method For chotYmd
	 *
	 * @param chotYmd the chotYmd to set
	 */
	@LocalName("chotYmd Setter Method")
	public void setChotYmd(String chotYmd) {
		this.chotYmd = chotYmd;
	}

	/**
	 * Getter Method For tmprChrcVl
	 *
	 * @return the tmprChrcVl
	 */
	@LocalName("tmprChrcVl Getter Method")
	public String getTmprChrcVl() {
		return tmprChrcVl;
	}

	/**
	 * Setter Method For tmprChrcVl
	 *
	 * @param tmprChrcVl the tmprChrcVl to set
	 */
	@LocalName("tmprChrcVl Setter Method")
	public void setTmprChrcVl(String tmprChrcVl) {
		// Stored whole, whatever its length; the @Length(4000) on the field is not applied here.
		this.tmprChrcVl = tmprChrcVl;
	}

	/**
	 * Getter Method For slctYn
	 *
	 * @return the slctYn
	 */
	@LocalName("slctYn Getter Method")
	public String getSlctYn() {
		return slctYn;
	}

	/**
	 * Setter Method For slctYn
	 *
	 * @param slctYn the slctYn to set
	 */
	@LocalName("slctYn Setter Method")
	public void setSlctYn(String slctYn) {
		this.slctYn = slctYn;
	}

	/**
	 * Getter Method For admsDcsnDrId
	 *
	 * @return the admsDcsnDrId
	 */
	@LocalName("admsDcsnDrId Getter Method")
	public String getAdmsDcsnDrId() {
		return admsDcsnDrId;
	}

	/**
	 * Setter Method For admsDcsnDrId
	 *
	 * @param admsDcsnDrId the admsDcsnDrId to set
	 */
	@LocalName("admsDcsnDrId Setter Method")
	public void setAdmsDcsnDrId(String admsDcsnDrId) {
		this.admsDcsnDrId = admsDcsnDrId;
	}

	/**
	 * Getter Method For cohsPntmDrId
	 *
	 * @return the cohsPntmDrId
	 */
	@LocalName("cohsPntmDrId Getter Method")
	public String getCohsPntmDrId() {
		return cohsPntmDrId;
	}

	/**
	 * Setter Method For cohsPntmDrId
	 *
	 * @param cohsPntmDrId the cohsPntmDrId to set
	 */
	@LocalName("cohsPntmDrId Setter Method")
	public void setCohsPntmDrId(String cohsPntmDrId) {
		this.cohsPntmDrId = cohsPntmDrId;
	}

	/**
	 * Getter Method For chdrNm
	 *
	 * @return the chdrNm
	 */
	@LocalName("chdrNm Getter Method")
	public String getChdrNm() {
		return chdrNm;
	}

	/**
	 * Setter Method For chdrNm
	 *
	 * @param chdrNm the chdrNm to set
	 */
	@LocalName("chdrNm Setter Method")
	public void setChdrNm(String chdrNm) {
		this.chdrNm = chdrNm;
	}

	/**
	 * Getter Method For afiDsgnNursNm
	 *
	 * @return the afiDsgnNursNm
	 */
	@LocalName("afiDsgnNursNm Getter Method")
	public String getAfiDsgnNursNm() {
		return afiDsgnNursNm;
	}

	/**
	 * Setter Method For afiDsgnNursNm
	 *
	 * @param afiDsgnNursNm the afiDsgnNursNm to set
	 */
	@LocalName("afiDsgnNursNm Setter Method")
	public void setAfiDsgnNursNm(String afiDsgnNursNm) {
		this.afiDsgnNursNm = afiDsgnNursNm;
	}

	/**
	 * Getter Method For cohsDt
	 *
	 * @return the cohsDt
	 */
	@LocalName("cohsDt Getter Method")
	public String getCohsDt() {
		return cohsDt;
	}

	/**
	 * Setter Method For cohsDt
	 *
	 * @param cohsDt the cohsDt to set
	 */
	@LocalName("cohsDt Setter Method")
	public void setCohsDt(String cohsDt) {
		this.cohsDt = cohsDt;
	}

	/**
	 * Getter Method For errmLctnCd
	 *
	 * @return the errmLctnCd
	 */
	@LocalName("errmLctnCd Getter Method")
	public String getErrmLctnCd() {
		return errmLctnCd;
	}

	/**
	 * Setter Method For errmLctnCd
	 *
	 * @param errmLctnCd the errmLctnCd to set
	 */
	@LocalName("errmLctnCd Setter Method")
	public void setErrmLctnCd(String errmLctnCd) {
		this.errmLctnCd = errmLctnCd;
	}

	/**
	 * Getter Method For afiErrmLctnNm
	 *
	 * @return the afiErrmLctnNm
	 */
	@LocalName("afiErrmLctnNm Getter Method")
	public String getAfiErrmLctnNm() {
		return afiErrmLctnNm;
	}

	/**
	 * Setter Method For afiErrmLctnNm
	 *
	 * @param afiErrmLctnNm the afiErrmLctnNm to set
	 */
	@LocalName("afiErrmLctnNm Setter Method")
	public void setAfiErrmLctnNm(String afiErrmLctnNm) {
		this.afiErrmLctnNm = afiErrmLctnNm;
	}

	/**
	 * Getter Method For mcrmZoneCd
	 *
	 * @return the mcrmZoneCd
	 */
	@LocalName("mcrmZoneCd Getter Method")
	public String getMcrmZoneCd() {
		return mcrmZoneCd;
	}

	/**
	 * Setter Method For mcrmZoneCd
	 *
	 * @param mcrmZoneCd the mcrmZoneCd to set
	 */
	@LocalName("mcrmZoneCd Setter Method")
	public void setMcrmZoneCd(String mcrmZoneCd) {
		this.mcrmZoneCd = mcrmZoneCd;
	}

	/**
	 * Getter Method For alrmCtn
	 *
	 * @return the alrmCtn
	 */
	@LocalName("alrmCtn Getter Method")
	public String getAlrmCtn() {
		return alrmCtn;
	}

	/**
	 * Setter Method For alrmCtn
	 *
	 * @param alrmCtn the alrmCtn to set
	 */
	@LocalName("alrmCtn Setter Method")
	public void setAlrmCtn(String alrmCtn) {
		this.alrmCtn = alrmCtn;
	}

	/**
	 * Getter Method For chotDt
	 *
	 * @return the chotDt
	 */
	@LocalName("chotDt Getter Method")
	public String getChotDt() {
		// chotDt and chotYmd share a label but are distinct fields with their own getters and
		// setters.
		return chotDt;
	}

	/**
	 * Setter Method For chotDt
	 *
	 * @param chotDt the chotDt to set
	 */
	@LocalName("chotDt Setter Method")
	public void setChotDt(String chotDt) {
		this.chotDt = chotDt;
	}

	/**
	 * Getter Method For admsDcsnYmd
	 *
	 * @return the admsDcsnYmd
	 */
	@LocalName("admsDcsnYmd Getter Method")
	public String getAdmsDcsnYmd() {
		// Independent of errmAdmsDcsnYmd; both take part in equals and hashCode.
		return admsDcsnYmd;
	}

	/**
	 * Setter Method For admsDcsnYmd
	 *
	 * @param admsDcsnYmd the admsDcsnYmd to set
	 */
	@LocalName("admsDcsnYmd Setter Method")
	public void setAdmsDcsnYmd(String admsDcsnYmd) {
		this.admsDcsnYmd = admsDcsnYmd;
	}

	/**
	 * Getter Method For wardCd
	 *
	 * @return the wardCd
	 */
	@LocalName("wardCd Getter Method")
	public String getWardCd() {
		// Independent of careWardCd; the two can differ within one instance.
		return wardCd;
	}

	/**
	 * Setter Method For wardCd
	 *
	 * @param wardCd the wardCd to set
	 */
	@LocalName("wardCd Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	/**
	 * Getter Method For mcrcYn
	 *
	 * @return the mcrcYn
	 */
	@LocalName("mcrcYn Getter Method")
	public String getMcrcYn() {
		return mcrcYn;
	}

	/**
	 * Setter Method For mcrcYn
	 *
	 * @param mcrcYn the mcrcYn to set
	 */
	@LocalName("mcrcYn Setter Method")
	public void setMcrcYn(String mcrcYn) {
		this.mcrcYn = mcrcYn;
	}

	/**
	 * Getter Method For mdcrDschRsltCd
	 *
	 * @return the mdcrDschRsltCd
	 */
	@LocalName("mdcrDschRsltCd Getter Method")
	public String getMdcrDschRsltCd() {
		return mdcrDschRsltCd;
	}

	/**
	 * Setter Method For mdcrDschRsltCd
	 *
	 * @param mdcrDschRsltCd the mdcrDschRsltCd to set
	 */
	@LocalName("mdcrDschRsltCd Setter Method")
	public void setMdcrDschRsltCd(String mdcrDschRsltCd) {
		this.mdcrDschRsltCd = mdcrDschRsltCd;
	}

	/**
	 * Getter Method For masyCd
	 *
	 * @return the masyCd
	 */
	@LocalName("masyCd Getter Method")
	public String getMasyCd() {
		return masyCd;
	}

	/**
	 * Setter Method For masyCd
	 *
	 * @param masyCd the masyCd to set
	 */
	@LocalName("masyCd Setter Method")
	public void setMasyCd(String masyCd) {
		this.masyCd = masyCd;
	}

	/**
	 * Getter Method For masyCtn
	 *
	 * @return the masyCtn
	 */
	@LocalName("masyCtn Getter Method")
	public String getMasyCtn() {
		return masyCtn;
	}

	/**
	 * Setter Method For masyCtn
	 *
	 * @param masyCtn the masyCtn to set
	 */
	@LocalName("masyCtn Setter Method")
	public void setMasyCtn(String masyCtn) {
		this.masyCtn = masyCtn;
	}

	/**
	 * Getter Method For dlrmMasyCd
	 *
	 * @return the dlrmMasyCd
	 */
	@LocalName("dlrmMasyCd Getter Method")
	public String getDlrmMasyCd() {
		return dlrmMasyCd;
	}

	/**
	 * Setter Method For dlrmMasyCd
	 *
	 * @param dlrmMasyCd the dlrmMasyCd to set
	 */
	@LocalName("dlrmMasyCd Setter Method")
	public void setDlrmMasyCd(String dlrmMasyCd) {
		this.dlrmMasyCd = dlrmMasyCd;
	}

	/**
	 * Getter Method For frstRounPrrnDt
	 *
	 * @return the frstRounPrrnDt
	 */
	@LocalName("frstRounPrrnDt Getter Method")
	public String getFrstRounPrrnDt() {
		return frstRounPrrnDt;
	}

	/**
	 * Setter Method For frstRounPrrnDt
	 *
	 * @param frstRounPrrnDt the frstRounPrrnDt to set
	 */
	@LocalName("frstRounPrrnDt Setter Method")
	public void setFrstRounPrrnDt(String frstRounPrrnDt) {
		this.frstRounPrrnDt = frstRounPrrnDt;
	}

	/**
	 * Getter Method For lastRounPrrnDt
	 *
	 * @return the lastRounPrrnDt
	 */
	@LocalName("lastRounPrrnDt Getter Method")
	public String getLastRounPrrnDt() {
		return lastRounPrrnDt;
	}

	/**
	 * Setter Method For lastRounPrrnDt
	 *
	 * @param lastRounPrrnDt the lastRounPrrnDt to set
	 */
	@LocalName("lastRounPrrnDt Setter Method")
	public void setLastRounPrrnDt(String lastRounPrrnDt) {
		this.lastRounPrrnDt = lastRounPrrnDt;
	}

	/**
	 * Getter Method For inprId1
	 *
	 * @return the inprId1
	 */
	@LocalName("inprId1 Getter Method")
	public String getInprId1() {
		return inprId1;
	}

	/**
	 * Setter Method For inprId1
	 *
	 * @param inprId1 the inprId1 to set
	 */
	@LocalName("inprId1 Setter Method")
	public void setInprId1(String inprId1) {
		this.inprId1 = inprId1;
	}

	/**
	 * Getter Method For rlsrId1
	 *
	 * @return the rlsrId1
	 */
	@LocalName("rlsrId1 Getter Method")
	public String getRlsrId1() {
		return rlsrId1;
	}

	/**
	 * Setter Method For rlsrId1
	 *
	 * @param rlsrId1 the rlsrId1 to set
	 */
	@LocalName("rlsrId1 Setter Method")
	public void setRlsrId1(String rlsrId1) {
		this.rlsrId1 = rlsrId1;
	}

	/**
	 * Getter Method For inprId2
	 *
	 * @return the inprId2
	 */
	@LocalName("inprId2 Getter Method")
	public String getInprId2() {
		return inprId2;
	}

	/**
	 * Setter Method For inprId2
	 *
	 * @param inprId2 the inprId2 to set
	 */
	@LocalName("inprId2 Setter Method")
	public void setInprId2(String inprId2) {
		this.inprId2 = inprId2;
	}

	/**
	 * Getter Method For rlsrId2
	 *
	 * @return the rlsrId2
	 */
	@LocalName("rlsrId2 Getter Method")
	public String getRlsrId2() {
		return rlsrId2;
	}

	/**
	 * Setter Method For rlsrId2
	 *
	 * @param rlsrId2 the rlsrId2 to set
	 */
	@LocalName("rlsrId2 Setter Method")
	public void setRlsrId2(String rlsrId2) {
		this.rlsrId2 = rlsrId2;
	}

	/**
	 * Getter Method For ntm
	 *
	 * @return the ntm
	 */
	@LocalName("ntm Getter Method")
	public int getNtm() {
		// Primitive int like oprtSno: the default is 0, never null.
		return ntm;
	}

	/**
	 * Setter Method For ntm
	 *
	 * @param ntm the ntm to set
	 */
	@LocalName("ntm Setter Method")
	public void setNtm(int ntm) {
		// Any int is accepted; the @Length(9) on the field is not checked here.
		this.ntm = ntm;
	}

	/**
	 * Getter Method For sckbNoVl
	 *
	 * @return the sckbNoVl
	 */
	@LocalName("sckbNoVl Getter Method")
	public String getSckbNoVl() {
		return sckbNoVl;
	}

	/**
	 * Setter Method For sckbNoVl
	 *
	 * @param sckbNoVl the sckbNoVl to set
	 */
	@LocalName("sckbNoVl Setter Method")
	public void setSckbNoVl(String sckbNoVl) {
		this.sckbNoVl = sckbNoVl;
	}

	/**
	 * Getter Method For sckbNoMemoCtn
	 *
	 * @return the sckbNoMemoCtn
	 */
	@LocalName("sckbNoMemoCtn Getter Method")
	public String getSckbNoMemoCtn() {
		return sckbNoMemoCtn;
	}

	/**
	 * Setter Method For sckbNoMemoCtn
	 *
	 * @param sckbNoMemoCtn the sckbNoMemoCtn to set
	 */
	@LocalName("sckbNoMemoCtn Setter Method")
	public void setSckbNoMemoCtn(String sckbNoMemoCtn) {
		this.sckbNoMemoCtn = sckbNoMemoCtn;
	}

	/**
	 * Getter Method For spsbCtn
	 *
	 * @return the spsbCtn
	 */
	@LocalName("spsbCtn Getter Method")
	public String getSpsbCtn() {
		return spsbCtn;
	}

	/**
	 * Setter Method For spsbCtn
	 *
	 * @param spsbCtn the spsbCtn to set
	 */
	@LocalName("spsbCtn Setter Method")
	public void setSpsbCtn(String spsbCtn) {
		// Stored untruncated; long values take part in equals, hashCode and toString as they are.
		this.spsbCtn = spsbCtn;
	}

	/**
	 * Getter Method For tlno
	 *
	 * @return the tlno
	 */
	@LocalName("tlno Getter Method")
	public String getTlno() {
		return tlno;
	}

	/**
	 * Setter Method For tlno
	 *
	 * @param tlno the tlno to set
	 */
	@LocalName("tlno Setter Method")
	public void setTlno(String tlno) {
		this.tlno = tlno;
	}

	/**
	 * Getter Method For mdrpRltnMdrpNo
	 *
	 * @return the mdrpRltnMdrpNo
	 */
	@LocalName("mdrpRltnMdrpNo Getter Method")
	public BigDecimal getMdrpRltnMdrpNo() {
		// Same BigDecimal rule as mdrpNo: equals and hashCode both depend on scale, so 5 and 5.0
		// make two objects unequal.
		return mdrpRltnMdrpNo;
	}

	/**
	 * Setter Method For mdrpRltnMdrpNo
	 *
	 * @param mdrpRltnMdrpNo the mdrpRltnMdrpNo to set
	 */
	@LocalName("mdrpRltnMdrpNo Setter Method")
	public void setMdrpRltnMdrpNo(BigDecimal mdrpRltnMdrpNo) {
		// Stored without rounding or scale change; null is accepted.
		this.mdrpRltnMdrpNo = mdrpRltnMdrpNo;
	}

	/**
	 * Getter Method For clncDxNm
	 *
	 * @return the clncDxNm
	 */
	@LocalName("clncDxNm Getter Method")
	public String getClncDxNm() {
		// clncDxNm and scinClncDxNm share a label but are separate fields, declared with different
		// lengths (300 here, 500 there).
		return clncDxNm;
	}

	/**
	 * Setter Method For clncDxNm
	 *
	 * @param clncDxNm the clncDxNm to set
	 */
	@LocalName("clncDxNm Setter Method")
	public void setClncDxNm(String clncDxNm) {
		this.clncDxNm = clncDxNm;
	}

	/**
	 * Getter Method For ddcn
	 *
	 * @return the ddcn
	 */
	@LocalName("ddcn Getter Method")
	public int getDdcn() {
		// Primitive int with a default of 0. ddcn and ddcn1 carry the same label but are separate
		// fields, and each is compared and hashed on its own.
		return ddcn;
	}

	/**
	 * Setter Method For ddcn
	 *
	 * @param ddcn the ddcn to set
	 */
	@LocalName("ddcn Setter Method")
	public void setDdcn(int ddcn) {
		// No range check; the @Length(5) on the field is not enforced here.
		this.ddcn = ddcn;
	}

	/**
	 * Getter Method For ddcn1
	 *
	 * @return the ddcn1
	 */
	@LocalName("ddcn1 Getter Method")
	public int getDdcn1() {
		// Primitive int with a default of 0, independent of ddcn; setting one never sets the
		// other.
		return ddcn1;
	}

	/**
	 * Setter Method For ddcn1
	 *
	 * @param ddcn1 the ddcn1 to set
	 */
	@LocalName("ddcn1 Setter Method")
	public void setDdcn1(int ddcn1) {
		// Any int is accepted here.
		this.ddcn1 = ddcn1;
	}

	/**
	 * Getter Method For erMdrsWardCd
	 *
	 * @return the erMdrsWardCd
	 */
	@LocalName("erMdrsWardCd Getter Method")
	public String getErMdrsWardCd() {
		return erMdrsWardCd;
	}

	/**
	 * Setter Method For erMdrsWardCd
	 *
	 * @param erMdrsWardCd the erMdrsWardCd to set
	 */
	@LocalName("erMdrsWardCd Setter Method")
	public void setErMdrsWardCd(String erMdrsWardCd) {
		// erMdrsWardCd is a separate field from wardCd and careWardCd, each compared on its own.
		this.erMdrsWardCd = erMdrsWardCd;
	}

	/**
	 * Getter Method For afiAbrvWardCd1
	 *
	 * @return the afiAbrvWardCd1
	 */
	@LocalName("afiAbrvWardCd1 Getter Method")
	public String getAfiAbrvWardCd1() {
		return afiAbrvWardCd1;
	}

	/**
	 * Setter Method For afiAbrvWardCd1
	 *
	 * @param afiAbrvWardCd1 the afiAbrvWardCd1 to set
	 */
	@LocalName("afiAbrvWardCd1 Setter Method")
	public void setAfiAbrvWardCd1(String afiAbrvWardCd1) {
		this.afiAbrvWardCd1 = afiAbrvWardCd1;
	}

	/**
	 * Getter Method For ermrPtrmRsltCd
	 *
	 * @return the ermrPtrmRsltCd
	 */
	@LocalName("ermrPtrmRsltCd Getter Method")
	public String getErmrPtrmRsltCd() {
		return ermrPtrmRsltCd;
	}

	/**
	 * Setter Method For ermrPtrmRsltCd
	 *
	 * @param ermrPtrmRsltCd the ermrPtrmRsltCd to set
	 */
	@LocalName("ermrPtrmRsltCd Setter Method")
	public void setErmrPtrmRsltCd(String ermrPtrmRsltCd) {
		this.ermrPtrmRsltCd = ermrPtrmRsltCd;
	}

	/**
	 * Getter Method For admsFrmlPrrnDt
	 *
	 * @return the admsFrmlPrrnDt
	 */
	@LocalName("admsFrmlPrrnDt Getter Method")
	public String getAdmsFrmlPrrnDt() {
		return admsFrmlPrrnDt;
	}

	/**
	 * Setter Method For admsFrmlPrrnDt
	 *
	 * @param admsFrmlPrrnDt the admsFrmlPrrnDt to set
	 */
	@LocalName("admsFrmlPrrnDt Setter Method")
	public void setAdmsFrmlPrrnDt(String admsFrmlPrrnDt) {
		this.admsFrmlPrrnDt = admsFrmlPrrnDt;
	}

	/**
	 * Getter Method For errmAdmsDcsnYmd
	 *
	 * @return the errmAdmsDcsnYmd
	 */
	@LocalName("errmAdmsDcsnYmd Getter Method")
	public String getErrmAdmsDcsnYmd() {
		// Separate from admsDcsnYmd; the two can hold different values in one instance.
		return errmAdmsDcsnYmd;
	}

	/**
	 * Setter Method For errmAdmsDcsnYmd
	 *
	 * @param errmAdmsDcsnYmd the errmAdmsDcsnYmd to set
	 */
	@LocalName("errmAdmsDcsnYmd Setter Method")
	public void setErrmAdmsDcsnYmd(String errmAdmsDcsnYmd) {
		this.errmAdmsDcsnYmd = errmAdmsDcsnYmd;
	}

	/**
	 * @return MnmWardNursPtntListDVO 목록
	 */
	public List<MnmWardNursPtntListDVO> getMnmWardNursPtntListDVOList() {
		// Returns the stored list itself, or null if it was never set. Changes made through the
		// returned reference alter this object's equals and hashCode results.
		return mnmWardNursPtntListDVOList;
	}

	/**
	 * @param mnmWardNursPtntListDVOList MnmWardNursPtntListDVO 목록
	 */
	public void setMnmWardNursPtntListDVOList(List<MnmWardNursPtntListDVO> mnmWardNursPtntListDVOList) {
		// The reference is stored as given, with no copy, so later changes the caller makes to the
		// list show up here. Null is accepted and makes the getter return null.
		this.mnmWardNursPtntListDVOList = mnmWardNursPtntListDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * <pre>
	 * @see java.lang.Object#toString()
	 * </pre>
	 * @return String
	 */
	public String toString() {
		// reflectionToString prints every non-static, non-transient field with its value,
		// including those inherited from EHRCommonVO, and prints the list through its own
		// toString. The output therefore carries the full record: ptntNm, btdt, the phone numbers
		// and all the memo fields, each up to its full length. Unlike equals, the inherited fields
		// do appear here.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * <pre>
	 * @see java.lang.Object#hashCode()
	 * </pre>
	 * @return int
	 */
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each append, multiplies the running total by 37
		// and adds the field's hash. A null field adds 0, and an int field adds its own value. For
		// example, a null field followed by the String "A" (hash 65) gives (17 * 37 + 0) * 37 + 65
		// = 23338. The arithmetic is int and wraps on overflow, which is expected. The field list
		// must stay the same as in equals: a field hashed here but not compared there would let
		// equal objects hash differently. Every setter changes the result. An instance must not be
		// mutated while it is a key in a HashMap or a member of a HashSet, or it can no longer be
		// found there.
		return new HashCodeBuilder()
				.append(mdrpNo)
				.append(mdcrDt)
				.append(ptntNm)
				.append(ptno)
				.append(gendCd)
				.append(ageCtn)
				.append(btdt)
				.append(careWardCd)
				.append(abrvDprtCd1)
				.append(afiCareWardNm)
				.append(carePtrmNo)
				.append(careSckbNo)
				.append(careTeamCd)
				.append(mcdpCd)
				.append(abrvDprtCd)
				.append(mcdpNm)
				.append(mddrId)
				.append(mddrNm)
				.append(gndrId)
				.append(gndrNm)
				.append(pdaNo)
				.append(dschPrrnYmd)
				.append(scinClncDxNm)
				.append(lastOrdrYmd)
				.append(ltstOprtYmd)
				.append(cpRgstYn)
				.append(smdvCd)
				.append(catnFlagCtn)
				.append(ctctLrclCdNm)
				.append(mdcrMemoCtn)
				.append(itphTlno)
				.append(drgNm)
				.append(oprtYmd)
				.append(oprtSno)
				.append(oprtMcdpCd)
				.append(cpCd)
				.append(cpNm)
				.append(strtYmd)
				.append(cpFnshYmd)
				.append(cancDetlSmryCtn)
				.append(rgorCnfrDt)
				.append(adtnOrcnDt)
				.append(etcVl)
				.append(etcVl1)
				.append(etcVl2)
				.append(etcVl3)
				.append(oprtYn)
				.append(asnuTlno)
				.append(dschDt)
				.append(dschIdctDt)
				.append(anptVistYn)
				.append(ampmDvsnCd)
				.append(erYn)
				.append(careMemoCtn)
				.append(blbrCtn)
				.append(rcstCd)
				.append(rcstCd1)
				.append(errmVistYn)
				.append(trnfYn)
				.append(pwsnYn)
				.append(cnclDt)
				.append(dschYn)
				.append(anggAvalYn)
				.append(cahsAntcTermEnrmDt)
				.append(antc02cChotDt)
				.append(elbdSndnYn)
				.append(ordrYmd)
				.append(wrknFrmtCd)
				.append(dvsnCd)
				.append(dschYmd)
				.append(inlsYn)
				.append(ordrYmd2)
				.append(userDprtCd)
				.append(dsgnNursId)
				.append(asnuTiusPtntSubLctnCd)
				.append(chotYmd)
				.append(tmprChrcVl)
				.append(slctYn)
				.append(admsDcsnDrId)
				.append(cohsPntmDrId)
				.append(chdrNm)
				.append(afiDsgnNursNm)
				.append(cohsDt)
				.append(errmLctnCd)
				.append(afiErrmLctnNm)
				.append(mcrmZoneCd)
				.append(alrmCtn)
				.append(chotDt)
				.append(admsDcsnYmd)
				.append(wardCd)
				.append(mcrcYn)
				.append(mdcrDschRsltCd)
				.append(masyCd)
				.append(masyCtn)
				.append(dlrmMasyCd)
				.append(frstRounPrrnDt)
				.append(lastRounPrrnDt)
				.append(inprId1)
				.append(rlsrId1)
				.append(inprId2)
				.append(rlsrId2)
				.append(ntm)
				.append(sckbNoVl)
				.append(sckbNoMemoCtn)
				.append(spsbCtn)
				.append(tlno)
				.append(mdrpRltnMdrpNo)
				.append(clncDxNm)
				.append(ddcn)
				.append(ddcn1)
				.append(erMdrsWardCd)
				.append(afiAbrvWardCd1)
				.append(ermrPtrmRsltCd)
				.append(admsFrmlPrrnDt)
				.append(errmAdmsDcsnYmd)
				.append(mnmWardNursPtntListDVOList)
				.toHashCode();
	}

	/**
	 * <pre>
	 * @see java.lang.Object#equals(java.lang.Object)
	 * </pre>
	 * @param obj Object
	 * @return boolean
	 */
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) falls through to false without reading any
		// field. A subclass instance also passes this test, and then only the fields declared in
		// this class are compared.
		if (obj instanceof MnmWardNursPtntListBVO) {
			// The fields of vo are read directly rather than through getters, so a subclass that
			// overrides a getter does not change the result of the comparison.
			MnmWardNursPtntListBVO vo = (MnmWardNursPtntListBVO) obj;
			// Every field declared in this class takes part, plus the list, in the same order as
			// hashCode. Fields inherited from EHRCommonVO are not compared, so two objects that
			// differ only there are still equal. Object fields are compared with equals. A
			// BigDecimal with value 1.0 is therefore not equal to one with value 1.00, because the
			// scale differs. Strings must match exactly, case and trailing spaces included, so "A
			// " is not equal to "A". Two nulls count as equal, but null never equals a value; an
			// empty string is not the same as null. Any field added to this class has to be
			// appended here and in hashCode, or the two methods stop agreeing.
			return new EqualsBuilder()
					.append(mdrpNo, vo.mdrpNo)
					.append(mdcrDt, vo.mdcrDt)
					.append(ptntNm, vo.ptntNm)
					.append(ptno, vo.ptno)
					.append(gendCd, vo.gendCd)
					.append(ageCtn, vo.ageCtn)
					.append(btdt, vo.btdt)
					.append(careWardCd, vo.careWardCd)
					.append(abrvDprtCd1, vo.abrvDprtCd1)
					.append(afiCareWardNm, vo.afiCareWardNm)
					.append(carePtrmNo, vo.carePtrmNo)
					.append(careSckbNo, vo.careSckbNo)
					.append(careTeamCd, vo.careTeamCd)
					.append(mcdpCd, vo.mcdpCd)
					.append(abrvDprtCd, vo.abrvDprtCd)
					.append(mcdpNm, vo.mcdpNm)
					.append(mddrId, vo.mddrId)
					.append(mddrNm, vo.mddrNm)
					.append(gndrId, vo.gndrId)
					.append(gndrNm, vo.gndrNm)
					.append(pdaNo, vo.pdaNo)
					.append(dschPrrnYmd, vo.dschPrrnYmd)
					.append(scinClncDxNm, vo.scinClncDxNm)
					.append(lastOrdrYmd, vo.lastOrdrYmd)
					.append(ltstOprtYmd, vo.ltstOprtYmd)
					.append(cpRgstYn, vo.cpRgstYn)
					.append(smdvCd, vo.smdvCd)
					.append(catnFlagCtn, vo.catnFlagCtn)
					.append(ctctLrclCdNm, vo.ctctLrclCdNm)
					.append(mdcrMemoCtn, vo.mdcrMemoCtn)
					.append(itphTlno, vo.itphTlno)
					.append(drgNm, vo.drgNm)
					.append(oprtYmd, vo.oprtYmd)
					.append(oprtSno, vo.oprtSno)
					.append(oprtMcdpCd, vo.oprtMcdpCd)
					.append(cpCd, vo.cpCd)
					.append(cpNm, vo.cpNm)
					.append(strtYmd, vo.strtYmd)
					.append(cpFnshYmd, vo.cpFnshYmd)
					.append(cancDetlSmryCtn, vo.cancDetlSmryCtn)
					.append(rgorCnfrDt, vo.rgorCnfrDt)
					.append(adtnOrcnDt, vo.adtnOrcnDt)
					.append(etcVl, vo.etcVl)
					.append(etcVl1, vo.etcVl1)
					.append(etcVl2, vo.etcVl2)
					.append(etcVl3, vo.etcVl3)
					.append(oprtYn, vo.oprtYn)
					.append(asnuTlno, vo.asnuTlno)
					.append(dschDt, vo.dschDt)
					.append(dschIdctDt, vo.dschIdctDt)
					.append(anptVistYn, vo.anptVistYn)
					.append(ampmDvsnCd, vo.ampmDvsnCd)
					.append(erYn, vo.erYn)
					.append(careMemoCtn, vo.careMemoCtn)
					.append(blbrCtn, vo.blbrCtn)
					.append(rcstCd, vo.rcstCd)
					.append(rcstCd1, vo.rcstCd1)
					.append(errmVistYn, vo.errmVistYn)
					.append(trnfYn, vo.trnfYn)
					.append(pwsnYn, vo.pwsnYn)
					.append(cnclDt, vo.cnclDt)
					.append(dschYn, vo.dschYn)
					.append(anggAvalYn, vo.anggAvalYn)
					.append(cahsAntcTermEnrmDt, vo.cahsAntcTermEnrmDt)
					.append(antc02cChotDt, vo.antc02cChotDt)
					.append(elbdSndnYn, vo.elbdSndnYn)
					.append(ordrYmd, vo.ordrYmd)
					.append(wrknFrmtCd, vo.wrknFrmtCd)
					.append(dvsnCd, vo.dvsnCd)
					.append(dschYmd, vo.dschYmd)
					.append(inlsYn, vo.inlsYn)
					.append(ordrYmd2, vo.ordrYmd2)
					.append(userDprtCd, vo.userDprtCd)
					.append(dsgnNursId, vo.dsgnNursId)
					.append(asnuTiusPtntSubLctnCd, vo.asnuTiusPtntSubLctnCd)
					.append(chotYmd, vo.chotYmd)
					.append(tmprChrcVl, vo.tmprChrcVl)
					.append(slctYn, vo.slctYn)
					.append(admsDcsnDrId, vo.admsDcsnDrId)
					.append(cohsPntmDrId, vo.cohsPntmDrId)
					.append(chdrNm, vo.chdrNm)
					.append(afiDsgnNursNm, vo.afiDsgnNursNm)
					.append(cohsDt, vo.cohsDt)
					.append(errmLctnCd, vo.errmLctnCd)
					.append(afiErrmLctnNm, vo.afiErrmLctnNm)
					.append(mcrmZoneCd, vo.mcrmZoneCd)
					.append(alrmCtn, vo.alrmCtn)
					.append(chotDt, vo.chotDt)
					.append(admsDcsnYmd, vo.admsDcsnYmd)
					.append(wardCd, vo.wardCd)
					.append(mcrcYn, vo.mcrcYn)
					.append(mdcrDschRsltCd, vo.mdcrDschRsltCd)
					.append(masyCd, vo.masyCd)
					.append(masyCtn, vo.masyCtn)
					.append(dlrmMasyCd, vo.dlrmMasyCd)
					.append(frstRounPrrnDt, vo.frstRounPrrnDt)
					.append(lastRounPrrnDt, vo.lastRounPrrnDt)
					.append(inprId1, vo.inprId1)
					.append(rlsrId1, vo.rlsrId1)
					.append(inprId2, vo.inprId2)
					.append(rlsrId2, vo.rlsrId2)
					.append(ntm, vo.ntm)
					.append(sckbNoVl, vo.sckbNoVl)
					.append(sckbNoMemoCtn, vo.sckbNoMemoCtn)
					.append(spsbCtn, vo.spsbCtn)
					.append(tlno, vo.tlno)
					.append(mdrpRltnMdrpNo, vo.mdrpRltnMdrpNo)
					.append(clncDxNm, vo.clncDxNm)
					.append(ddcn, vo.ddcn)
					.append(ddcn1, vo.ddcn1)
					.append(erMdrsWardCd, vo.erMdrsWardCd)
					.append(afiAbrvWardCd1, vo.afiAbrvWardCd1)
					.append(ermrPtrmRsltCd, vo.ermrPtrmRsltCd)
					.append(admsFrmlPrrnDt, vo.admsFrmlPrrnDt)
					.append(errmAdmsDcsnYmd, vo.errmAdmsDcsnYmd)
					.append(mnmWardNursPtntListDVOList, vo.mnmWardNursPtntListDVOList)
					.isEquals();
		}
		// Reached for null and for any object that is not a MnmWardNursPtntListBVO; no exception
		// is thrown either way.
		return false;
	}
}
