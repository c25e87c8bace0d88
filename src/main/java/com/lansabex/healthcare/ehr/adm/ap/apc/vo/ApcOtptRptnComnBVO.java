/*
 * Collects the values an outpatient receipt action takes: receipt and patient numbers, appointment
 * and capacity settings and cancel data. It also takes dental and department codes, fast-track,
 * insurance and reduction codes, referral details, doctor and login IDs, dates and notes. It can
 * carry one ApcOtptRptnComnVO beside these flat fields. Every accessor only stores or returns its
 * field, so nothing validates, defaults or links fields; a combination such as cnclYn with cnreCd
 * means only what the reading code makes of it. ApcOtptRptnComnDVO repeats the same flat fields by
 * name and type.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * 외래접수 등록, 수정, 취소, 복구 입력과 처리 결과. cnclYn이 Y이면 취소, R이면 복구이다.
 */
public class ApcOtptRptnComnBVO extends EHRCommonVO {

	/**
	 * 진료접수번호
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * 진료메모내용
	 */
	@LocalName("진료메모내용")
	@Length(4000)
	private String mdcrMemoCtn;

	/**
	 * 예약CAPA구분코드
	 */
	@LocalName("예약CAPA구분코드")
	@Length(1)
	private String apntCapaDvsnCd;

	/**
	 * 예약지시의사ID
	 */
	@LocalName("예약지시의사ID")
	@Length(10)
	private String apntItdrId;

	/**
	 * 예약변경사유코드
	 */
	@LocalName("예약변경사유코드")
	@Length(1)
	private String apntMdreCd;

	/**
	 * 진정검사여부
	 */
	@LocalName("진정검사여부")
	@Length(1)
	private String calmExmnYn;

	/**
	 * CAPA추가사유코드
	 */
	@LocalName("CAPA추가사유코드")
	@Length(2)
	private String capaAdtnResnCd;

	/**
	 * CAPA자동생성여부
	 */
	@LocalName("CAPA자동생성여부")
	@Length(1)
	private String capaAtmtCrtnYn;

	/**
	 * CAPA자동증가여부
	 */
	@LocalName("CAPA자동증가여부")
	@Length(1)
	private String capaAtmtIncrYn;

	/**
	 * 무료접수구분코드
	 */
	@LocalName("무료접수구분코드")
	@Length(2)
	private String chfrRptnDvsnCd;

	/**
	 * 문자전송여부
	 */
	@LocalName("문자전송여부")
	@Length(1)
	private String chrcTrasYn;

	/**
	 * 임상연구과제코드
	 */
	@LocalName("임상연구과제코드")
	@Length(10)
	private String clrsPrjcCd;

	/**
	 * 취소여부
	 */
	@LocalName("취소여부")
	@Length(1)
	private String cnclYn;

	/**
	 * 계약처코드
	 */
	@LocalName("계약처코드")
	@Length(10)
	private String cnplCd;

	/**
	 * 취소사유코드
	 */
	@LocalName("취소사유코드")
	@Length(1)
	private String cnreCd;

	/**
	 * 내원구분코드
	 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	/**
	 * 현재이전일시접수가능여부
	 */
	@LocalName("현재이전일시접수가능여부")
	@Length(1)
	private String crntBefrDtRptnPsblYn;

	/**
	 * 접촉자수첩일련번호
	 */
	@LocalName("접촉자수첩일련번호")
	@Length(12)
	private String ctprPcbkSno;

	/**
	 * 전달내용
	 */
	@LocalName("전달내용")
	@Length(4000)
	private String dlvyCtn;

	/**
	 * 치과체어번호
	 */
	@LocalName("치과체어번호")
	@Length(2)
	private String dndpCharNo;

	/**
	 * 치과세부과코드
	 */
	@LocalName("치과세부과코드")
	@Length(6)
	private String dndpDtdpCd;

	/**
	 * 치과진료약어코드
	 */
	@LocalName("치과진료약어코드")
	@Length(6)
	private String dndpMdcrAbrvCd;

	/**
	 * 치과번호
	 */
	@LocalName("치과번호")
	@Length(8)
	private String dndpNo;

	/**
	 * FastTrack코드
	 */
	@LocalName("FastTrack코드")
	@Length(10)
	private String fatrCd;

	/**
	 * FastTrack일련번호
	 */
	@LocalName("FastTrack일련번호")
	@Length(10)
	private BigDecimal fatrSno;

	/**
	 * 초재진구분코드
	 */
	@LocalName("초재진구분코드")
	@Length(1)
	private String fvdvCd;

	/**
	 * 안내문구코드
	 */
	@LocalName("안내문구코드")
	@Length(2)
	private String inphCd;

	/**
	 * 보험유형보조코드
	 */
	@LocalName("보험유형보조코드")
	@Length(2)
	private String istyAsstCd;

	/**
	 * 보험유형코드
	 */
	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;

	/**
	 * 소개자ID
	 */
	@LocalName("소개자ID")
	@Length(10)
	private String itrdId;

	/**
	 * 로그인ID
	 */
	@LocalName("로그인ID")
	@Length(10)
	private String lginId;

	/**
	 * 로그인사용자부서코드
	 */
	@LocalName("로그인사용자부서코드")
	private String lginUserDprtCd;

	/**
	 * 진료센터코드
	 */
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;

	/**
	 * 진료과코드
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	/**
	 * 진찰료수납코드
	 */
	@LocalName("진찰료수납코드")
	@Length(1)
	private String mcfeRcpcCd;

	/**
	 * 진료예약구분코드
	 */
	@LocalName("진료예약구분코드")
	@Length(1)
	private String mdcrAndvCd;

	/**
	 * 진료일시
	 */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;

	/**
	 * 진료의뢰서등록여부
	 */
	@LocalName("진료의뢰서등록여부")
	@Length(1)
	private String mdcrRfdcRgstYn;

	/**
	 * 진료일자
	 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;

	/**
	 * 진료의사ID
	 */
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;

	/**
	 * 감면코드
	 */
	@LocalName("감면코드")
	@Length(5)
	private String rdexCd;

	/**
	 * 리콜여부
	 */
	@LocalName("리콜여부")
	@Length(1)
	private String reclYn;

	/**
	 * 의뢰일자
	 */
	@LocalName("의뢰일자")
	@Length(23)
	private String refrYmd;

	/**
	 * 의뢰병원코드
	 */
	@LocalName("의뢰병원코드")
	@Length(5)
	private String rehsCd;

	/**
	 * 의뢰의사명
	 */
	@LocalName("의뢰의사명")
	@Length(30)
	private String rfdrNm;

	/**
	 * 비고내용
	 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;

	/**
	 * 상병코드
	 */
	@LocalName("상병코드")
	@Length(9)
	private String scinCd;

	/**
	 * 2차진료사유코드
	 */
	@LocalName("2차진료사유코드")
	@Length(3)
	private String scndMdcrResnCd;

	/**
	 * 총진료시간
	 */
	@LocalName("총진료시간")
	@Length(3)
	private BigDecimal totlMdcrHh;

	private ApcOtptRptnComnVO otptRptnVO;

	/**
	 * mdrpNo is a BigDecimal with declared length 16. When unset it is null, not zero, so
	 * arithmetic or compareTo on it needs a null check first.
	 */
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	public String getPtno() {
		return ptno;
	}

	/**
	 * ptno declares length 8 but is a free String. Because it is text and not a number, leading
	 * zeros are kept.
	 */
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	public String getMdcrMemoCtn() {
		return mdcrMemoCtn;
	}

	/**
	 * mdcrMemoCtn, dlvyCtn and rmrkCtn each declare length 4000, the largest here, but the setters
	 * do not trim or reject longer text.
	 */
	public void setMdcrMemoCtn(String mdcrMemoCtn) {
		this.mdcrMemoCtn = mdcrMemoCtn;
	}

	public String getApntCapaDvsnCd() {
		return apntCapaDvsnCd;
	}

	public void setApntCapaDvsnCd(String apntCapaDvsnCd) {
		this.apntCapaDvsnCd = apntCapaDvsnCd;
	}

	public String getApntItdrId() {
		return apntItdrId;
	}

	/**
	 * apntItdrId and mddrId are separate doctor IDs, and neither is copied into the other here.
	 */
	public void setApntItdrId(String apntItdrId) {
		this.apntItdrId = apntItdrId;
	}

	public String getApntMdreCd() {
		return apntMdreCd;
	}

	public void setApntMdreCd(String apntMdreCd) {
		this.apntMdreCd = apntMdreCd;
	}

	public String getCalmExmnYn() {
		return calmExmnYn;
	}

	/**
	 * calmExmnYn and the other Yn fields are plain strings, so a lowercase or blank value is
	 * stored exactly as given.
	 */
	public void setCalmExmnYn(String calmExmnYn) {
		this.calmExmnYn = calmExmnYn;
	}

	public String getCapaAdtnResnCd() {
		return capaAdtnResnCd;
	}

	public void setCapaAdtnResnCd(String capaAdtnResnCd) {
		this.capaAdtnResnCd = capaAdtnResnCd;
	}

	public String getCapaAtmtCrtnYn() {
		return capaAtmtCrtnYn;
	}

	public void setCapaAtmtCrtnYn(String capaAtmtCrtnYn) {
		this.capaAtmtCrtnYn = capaAtmtCrtnYn;
	}

	public String getCapaAtmtIncrYn() {
		return capaAtmtIncrYn;
	}

	/**
	 * The two CAPA auto flags are independent fields, and setting one does not set the other.
	 */
	public void setCapaAtmtIncrYn(String capaAtmtIncrYn) {
		this.capaAtmtIncrYn = capaAtmtIncrYn;
	}

	public String getChfrRptnDvsnCd() {
		return chfrRptnDvsnCd;
	}

	public void setChfrRptnDvsnCd(String chfrRptnDvsnCd) {
		this.chfrRptnDvsnCd = chfrRptnDvsnCd;
	}

	public String getChrcTrasYn() {
		return chrcTrasYn;
	}

	public void setChrcTrasYn(String chrcTrasYn) {
		this.chrcTrasYn = chrcTrasYn;
	}

	public String getClrsPrjcCd() {
		return clrsPrjcCd;
	}

	public void setClrsPrjcCd(String clrsPrjcCd) {
		this.clrsPrjcCd = clrsPrjcCd;
	}

	public String getCnclYn() {
		return cnclYn;
	}

	/**
	 * cnclYn is stored without checks, so a value outside the documented ones passes through
	 * unchanged. cnreCd is not cleared when cnclYn changes.
	 */
	public void setCnclYn(String cnclYn) {
		this.cnclYn = cnclYn;
	}

	public String getCnplCd() {
		return cnplCd;
	}

	public void setCnplCd(String cnplCd) {
		this.cnplCd = cnplCd;
	}

	public String getCnreCd() {
		return cnreCd;
	}

	public void setCnreCd(String cnreCd) {
		this.cnreCd = cnreCd;
	}

	public String getCodvCd() {
		return codvCd;
	}

	/**
	 * codvCd is one character by declaration, but the setter stores any string, null included.
	 */
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	public String getCrntBefrDtRptnPsblYn() {
		return crntBefrDtRptnPsblYn;
	}

	/**
	 * This flag is one character by declaration. The class never compares it with mdcrDt or the
	 * current time.
	 */
	public void setCrntBefrDtRptnPsblYn(String crntBefrDtRptnPsblYn) {
		this.crntBefrDtRptnPsblYn = crntBefrDtRptnPsblYn;
	}

	public String getCtprPcbkSno() {
		return ctprPcbkSno;
	}

	/**
	 * ctprPcbkSno is a String while fatrSno is a BigDecimal, so the two serial numbers need
	 * different handling when compared or formatted.
	 */
	public void setCtprPcbkSno(String ctprPcbkSno) {
		this.ctprPcbkSno = ctprPcbkSno;
	}

	public String getDlvyCtn() {
		return dlvyCtn;
	}

	public void setDlvyCtn(String dlvyCtn) {
		this.dlvyCtn = dlvyCtn;
	}

	public String getDndpCharNo() {
		return dndpCharNo;
	}

	public void setDndpCharNo(String dndpCharNo) {
		this.dndpCharNo = dndpCharNo;
	}

	public String getDndpDtdpCd() {
		return dndpDtdpCd;
	}

	public void setDndpDtdpCd(String dndpDtdpCd) {
		this.dndpDtdpCd = dndpDtdpCd;
	}

	public String getDndpMdcrAbrvCd() {
		return dndpMdcrAbrvCd;
	}

	public void setDndpMdcrAbrvCd(String dndpMdcrAbrvCd) {
		this.dndpMdcrAbrvCd = dndpMdcrAbrvCd;
	}

	public String getDndpNo() {
		return dndpNo;
	}

	/**
	 * The four dental fields are independent strings. Setting dndpNo does not fill the chair,
	 * sub-department or abbreviation codes.
	 */
	public void setDndpNo(String dndpNo) {
		this.dndpNo = dndpNo;
	}

	public String getFatrCd() {
		return fatrCd;
	}

	public void setFatrCd(String fatrCd) {
		this.fatrCd = fatrCd;
	}

	public BigDecimal getFatrSno() {
		return fatrSno;
	}

	/**
	 * fatrSno is stored separately from fatrCd, so a code set without a serial leaves fatrSno
	 * null.
	 */
	public void setFatrSno(BigDecimal fatrSno) {
		this.fatrSno = fatrSno;
	}

	public String getFvdvCd() {
		return fvdvCd;
	}

	public void setFvdvCd(String fvdvCd) {
		this.fvdvCd = fvdvCd;
	}

	public String getInphCd() {
		return inphCd;
	}

	public void setInphCd(String inphCd) {
		this.inphCd = inphCd;
	}

	public String getIstyAsstCd() {
		return istyAsstCd;
	}

	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}

	public String getIstyCd() {
		return istyCd;
	}

	/**
	 * istyCd and istyAsstCd are separate two-character codes, and nothing here keeps them
	 * consistent with each other.
	 */
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	public String getItrdId() {
		return itrdId;
	}

	public void setItrdId(String itrdId) {
		this.itrdId = itrdId;
	}

	public String getLginId() {
		return lginId;
	}

	public void setLginId(String lginId) {
		this.lginId = lginId;
	}

	public String getLginUserDprtCd() {
		return lginUserDprtCd;
	}

	public void setLginUserDprtCd(String lginUserDprtCd) {
		this.lginUserDprtCd = lginUserDprtCd;
	}

	public String getMccnCd() {
		return mccnCd;
	}

	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	public String getMcdpCd() {
		return mcdpCd;
	}

	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	public String getMcfeRcpcCd() {
		return mcfeRcpcCd;
	}

	/**
	 * mcfeRcpcCd and mdcrAndvCd are one-character codes stored without a value check.
	 */
	public void setMcfeRcpcCd(String mcfeRcpcCd) {
		this.mcfeRcpcCd = mcfeRcpcCd;
	}

	public String getMdcrAndvCd() {
		return mdcrAndvCd;
	}

	public void setMdcrAndvCd(String mdcrAndvCd) {
		this.mdcrAndvCd = mdcrAndvCd;
	}

	public String getMdcrDt() {
		return mdcrDt;
	}

	/**
	 * mdcrDt and mdcrYmd are both text with a declared length of 23 and are stored separately, so
	 * setting one never updates the other.
	 */
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	public String getMdcrRfdcRgstYn() {
		return mdcrRfdcRgstYn;
	}

	public void setMdcrRfdcRgstYn(String mdcrRfdcRgstYn) {
		this.mdcrRfdcRgstYn = mdcrRfdcRgstYn;
	}

	public String getMdcrYmd() {
		return mdcrYmd;
	}

	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	public String getMddrId() {
		return mddrId;
	}

	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	public String getRdexCd() {
		return rdexCd;
	}

	/**
	 * rdexCd declares length 5 and is independent of chfrRptnDvsnCd, so both may be set at once.
	 */
	public void setRdexCd(String rdexCd) {
		this.rdexCd = rdexCd;
	}

	public String getReclYn() {
		return reclYn;
	}

	public void setReclYn(String reclYn) {
		this.reclYn = reclYn;
	}

	public String getRefrYmd() {
		return refrYmd;
	}

	/**
	 * refrYmd, rehsCd and rfdrNm are set independently, and mdcrRfdcRgstYn is not derived from
	 * them.
	 */
	public void setRefrYmd(String refrYmd) {
		this.refrYmd = refrYmd;
	}

	public String getRehsCd() {
		return rehsCd;
	}

	public void setRehsCd(String rehsCd) {
		this.rehsCd = rehsCd;
	}

	public String getRfdrNm() {
		return rfdrNm;
	}

	public void setRfdrNm(String rfdrNm) {
		this.rfdrNm = rfdrNm;
	}

	public String getRmrkCtn() {
		return rmrkCtn;
	}

	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	public String getScinCd() {
		return scinCd;
	}

	/**
	 * scinCd and scndMdcrResnCd are stored independently, and scndMdcrResnCd does not require
	 * scinCd here.
	 */
	public void setScinCd(String scinCd) {
		this.scinCd = scinCd;
	}

	public String getScndMdcrResnCd() {
		return scndMdcrResnCd;
	}

	public void setScndMdcrResnCd(String scndMdcrResnCd) {
		this.scndMdcrResnCd = scndMdcrResnCd;
	}

	public BigDecimal getTotlMdcrHh() {
		return totlMdcrHh;
	}

	/**
	 * totlMdcrHh is a BigDecimal with a declared length of 3, but any scale or magnitude is
	 * accepted; 1000 or 1.5, for example, is stored as given.
	 */
	public void setTotlMdcrHh(BigDecimal totlMdcrHh) {
		this.totlMdcrHh = totlMdcrHh;
	}

	public ApcOtptRptnComnVO getOtptRptnVO() {
		return otptRptnVO;
	}

	/**
	 * Keeps the caller's reference rather than a copy. Passing null removes the nested object and
	 * leaves the flat fields as they were.
	 */
	public void setOtptRptnVO(ApcOtptRptnComnVO otptRptnVO) {
		this.otptRptnVO = otptRptnVO;
	}
}
