package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value object holding emergency-care fields, each tagged with a display name and a maximum
 * length. Every field starts as null and is only filled through its setter.
 */
public class MnrErCareIntlVltnDVO extends EHRCommonVO
{
	@LocalName("횟수")
	@Length(9)
	private BigDecimal ntm;
	
	/**
	 * Declared length 23, the same as cnosItemRcrdDt, so it has room for more than the 8
	 * characters that dndtWrknYmd allows. Do not assume an 8-character date here.
	 */
	@LocalName("의뢰일자")
	@Length(23)
	private String refrYmd;
	
	@LocalName("BED팀일련번호")
	@Length(10)
	private BigDecimal bbedTeamSno;
	
	@LocalName("BED값")
	@Length(30)
	private String bbedVl;
	
	/**
	 * The Yn fields are declared length 1, so each holds a single-character flag. Longer text
	 * exceeds the declared length.
	 */
	@LocalName("의자여부")
	@Length(1)
	private String chirYn;
	
	@LocalName("신고병상여부")
	@Length(1)
	private String dclrSckbYn;
	
	@LocalName("주상병여부")
	@Length(1)
	private String mainScinYn;
	
	@LocalName("확정상병여부")
	@Length(1)
	private String dfntScinYn;
	
	/**
	 * Declared length 20, while gndrNm allows 50. A name copied from gndrNm into chdrNm can exceed
	 * the declared length.
	 */
	@LocalName("지정의사명")
	@Length(20)
	private String chdrNm;
	
	@LocalName("주치의사명")
	@Length(50)
	private String gndrNm;
	
	/**
	 * Declared length 650. Keep this in step with the column it is bound to if either one changes.
	 */
	@LocalName("상병명")
	@Length(650)
	private String scinNm;
	
	@LocalName("계약처명")
	@Length(100)
	private String cnplNm;
	
	@LocalName("기본감면코드")
	@Length(5)
	private String bsisRdexCd;
	
	/**
	 * Numeric counters and serial numbers here are BigDecimal, so an unset value is null rather
	 * than zero. Callers doing arithmetic must check for null first.
	 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct;
	
	@LocalName("임상관찰항목그룹일련번호")
	@Length(5)
	private BigDecimal cnosItemGrpSno;
	
	@LocalName("임상관찰항목기록일시")
	@Length(23)
	private String cnosItemRcrdDt;

	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	
	@LocalName("임상관찰기록종류코드")
	@Length(3)
	private String cnosRckiCd;

	/**
	 * Declared length 3000, the largest field here. It holds the recorded value of a clinical
	 * observation item as text, even when that value is numeric.
	 */
	@LocalName("임상관찰항목기록값")
	@Length(3000)
	private String cnosItemRcrdVl;
	
	@LocalName("임상관찰항목일련번호")
	@Length(5)
	private BigDecimal cnosItemSno;

	@LocalName("기록종류조회구분코드")
	@Length(20)
	private String rckiInqrDvsnCd;
	
	@LocalName("기록종류코드")
	@Length(20)
	private String rckiCd;

	@LocalName("기록종류조회구분명")
	@Length(100)
	private String rckiInqrDvsnNm;

	@LocalName("기록종류조회구분설명내용")
	@Length(1000)
	private String rckiInqrDvsnDscrCtn;

    /**
     * These four fields have no LocalName or Length annotation, unlike the rest. The overridden
     * accessors below read and write them.
     */
    private String gvUserId;		    	// user id
    private String gvUserIp;				// user Ip Address
    private String gvClntPrgmId;			// 입력 프로그램 Id
	private String gvSrvrPrgmId;			// 서버 프로그램 Id
	
	
	@LocalName("이력발생구분코드")
	@Length(1)
	private String hxOcrnDvsnCd;
	
	/**
	 * This is the only field with a Scale annotation: length 15 with scale 2. Values are expected
	 * to carry at most two fractional digits.
	 */
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl;
	
	/**
	 * Declared length 8, shorter than refrYmd, so only a compact date fits.
	 */
	@LocalName("당직근무일자")
	@Length(8)
	private String dndtWrknYmd;
	
	@LocalName("당직의사ID")
	@Length(10)
	private String dtdrId;
	
	@LocalName("당직부서명")
	@Length(100)
	private String dndtDprtNm;

	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;
	
	@LocalName("MR세부제어코드")
	@Length(20)
	private String mrDtlsCtrlCd;

	@LocalName("MR미비의사ID")
	@Length(10)
	private String mrIcdrId;
	
	/**
	 * The getter and setter pairs below return and assign the field as is. They do no copying,
	 * trimming or length check, so the Length limits are not enforced by these methods.
	 */
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm() {
		return ntm;
	}
	@LocalName("횟수 Setter Method")
	public void setNtm(BigDecimal ntm) {
		this.ntm = ntm;
	}
	@LocalName("의뢰일자 Getter Method")
	public String getRefrYmd() {
		return refrYmd;
	}
	@LocalName("의뢰일자 Setter Method")
	public void setRefrYmd(String refrYmd) {
		this.refrYmd = refrYmd;
	}
	@LocalName("BED팀일련번호 Getter Method")
	public BigDecimal getBbedTeamSno() {
		return bbedTeamSno;
	}
	@LocalName("BED팀일련번호 Setter Method")
	public void setBbedTeamSno(BigDecimal bbedTeamSno) {
		this.bbedTeamSno = bbedTeamSno;
	}
	@LocalName("BED값 Getter Method")
	public String getBbedVl() {
		return bbedVl;
	}
	@LocalName("BED값 Setter Method")
	public void setBbedVl(String bbedVl) {
		this.bbedVl = bbedVl;
	}
	@LocalName("의자여부 Getter Method")
	public String getChirYn() {
		return chirYn;
	}
	@LocalName("의자여부 Setter Method")
	public void setChirYn(String chirYn) {
		this.chirYn = chirYn;
	}
	@LocalName("신고병상여부 Getter Method")
	public String getDclrSckbYn() {
		return dclrSckbYn;
	}
	@LocalName("신고병상여부 Setter Method")
	public void setDclrSckbYn(String dclrSckbYn) {
		this.dclrSckbYn = dclrSckbYn;
	}
	@LocalName("주상병여부 Getter Method")
	public String getMainScinYn() {
		return mainScinYn;
	}
	@LocalName("주상병여부 Setter Method")
	public void setMainScinYn(String mainScinYn) {
		this.mainScinYn = mainScinYn;
	}
	@LocalName("확정상병여부 Getter Method")
	public String getDfntScinYn() {
		return dfntScinYn;
	}
	@LocalName("확정상병여부 Setter Method")
	public void setDfntScinYn(String dfntScinYn) {
		this.dfntScinYn = dfntScinYn;
	}
	@LocalName("지정의사명 Getter Method")
	public String getChdrNm() {
		return chdrNm;
	}
	@LocalName("지정의사명 Setter Method")
	public void setChdrNm(String chdrNm) {
		this.chdrNm = chdrNm;
	}
	@LocalName("주치의사명 Getter Method")
	public String getGndrNm() {
		return gndrNm;
	}
	@LocalName("주치의사명 Setter Method")
	public void setGndrNm(String gndrNm) {
		this.gndrNm = gndrNm;
	}
	@LocalName("상병명 Getter Method")
	public String getScinNm() {
		return scinNm;
	}
	@LocalName("상병명 Setter Method")
	public void setScinNm(String scinNm) {
		this.scinNm = scinNm;
	}
	@LocalName("계약처명 Getter Method")
	public String getCnplNm() {
		return cnplNm;
	}
	@LocalName("계약처명 Setter Method")
	public void setCnplNm(String cnplNm) {
		this.cnplNm = cnplNm;
	}
	@LocalName("기본감면코드 Getter Method")
	public String getBsisRdexCd() {
		return bsisRdexCd;
	}
	@LocalName("기본감면코드 Setter Method")
	public void setBsisRdexCd(String bsisRdexCd) {
		this.bsisRdexCd = bsisRdexCd;
	}
	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		return cct;
	}
	@LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct) {
		this.cct = cct;
	}
	@LocalName("임상관찰항목그룹일련번호 Getter Method")
	public BigDecimal getCnosItemGrpSno() {
		return cnosItemGrpSno;
	}
	@LocalName("임상관찰항목그룹일련번호 Setter Method")
	public void setCnosItemGrpSno(BigDecimal cnosItemGrpSno) {
		this.cnosItemGrpSno = cnosItemGrpSno;
	}
	@LocalName("임상관찰항목기록일시 Getter Method")
	public String getCnosItemRcrdDt() {
		return cnosItemRcrdDt;
	}
	@LocalName("임상관찰항목기록일시 Setter Method")
	public void setCnosItemRcrdDt(String cnosItemRcrdDt) {
		this.cnosItemRcrdDt = cnosItemRcrdDt;
	}
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	@LocalName("임상관찰기록종류코드 Getter Method")
	public String getCnosRckiCd() {
		return cnosRckiCd;
	}
	@LocalName("임상관찰기록종류코드 Setter Method")
	public void setCnosRckiCd(String cnosRckiCd) {
		this.cnosRckiCd = cnosRckiCd;
	}
	@LocalName("임상관찰항목기록값 Getter Method")
	public String getCnosItemRcrdVl() {
		return cnosItemRcrdVl;
	}
	@LocalName("임상관찰항목기록값 Setter Method")
	public void setCnosItemRcrdVl(String cnosItemRcrdVl) {
		this.cnosItemRcrdVl = cnosItemRcrdVl;
	}
	@LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno() {
		return cnosItemSno;
	}
	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno(BigDecimal cnosItemSno) {
		this.cnosItemSno = cnosItemSno;
	}
	@LocalName("기록종류조회구분코드 Getter Method")
	public String getRckiInqrDvsnCd() {
		return rckiInqrDvsnCd;
	}
	@LocalName("기록종류조회구분코드 Setter Method")
	public void setRckiInqrDvsnCd(String rckiInqrDvsnCd) {
		this.rckiInqrDvsnCd = rckiInqrDvsnCd;
	}
	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd() {
		return rckiCd;
	}
	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd(String rckiCd) {
		this.rckiCd = rckiCd;
	}
	@LocalName("기록종류조회구분명 Getter Method")
	public String getRckiInqrDvsnNm() {
		return rckiInqrDvsnNm;
	}
	@LocalName("기록종류조회구분명 Setter Method")
	public void setRckiInqrDvsnNm(String rckiInqrDvsnNm) {
		this.rckiInqrDvsnNm = rckiInqrDvsnNm;
	}
	@LocalName("기록종류조회구분설명내용 Getter Method")
	public String getRckiInqrDvsnDscrCtn() {
		return rckiInqrDvsnDscrCtn;
	}
	@LocalName("기록종류조회구분설명내용 Setter Method")
	public void setRckiInqrDvsnDscrCtn(String rckiInqrDvsnDscrCtn) {
		this.rckiInqrDvsnDscrCtn = rckiInqrDvsnDscrCtn;
	}
	/**
	 * These overrides store the user id, IP and program ids in this class's own fields. A value
	 * set through an EHRCommonVO reference is therefore read back from here.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	
	@LocalName("이력발생구분코드 Getter Method")
	public String getHxOcrnDvsnCd() {
		return hxOcrnDvsnCd;
	}
	@LocalName("이력발생구분코드 Setter Method")
	public void setHxOcrnDvsnCd(String hxOcrnDvsnCd) {
		this.hxOcrnDvsnCd = hxOcrnDvsnCd;
	}
	@LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl() {
		return nmbrVl;
	}
	@LocalName("숫자값 Setter Method")
	public void setNmbrVl(BigDecimal nmbrVl) {
		this.nmbrVl = nmbrVl;
	}
	@LocalName("당직근무일자 Getter Method")
	public String getDndtWrknYmd() {
		return dndtWrknYmd;
	}
	@LocalName("당직근무일자 Setter Method")
	public void setDndtWrknYmd(String dndtWrknYmd) {
		this.dndtWrknYmd = dndtWrknYmd;
	}
	@LocalName("당직의사ID Getter Method")
	public String getDtdrId() {
		return dtdrId;
	}
	@LocalName("당직의사ID Setter Method")
	public void setDtdrId(String dtdrId) {
		this.dtdrId = dtdrId;
	}
	@LocalName("당직부서명 Getter Method")
	public String getDndtDprtNm() {
		return dndtDprtNm;
	}
	@LocalName("당직부서명 Setter Method")
	public void setDndtDprtNm(String dndtDprtNm) {
		this.dndtDprtNm = dndtDprtNm;
	}
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}
	@LocalName("MR세부제어코드 Getter Method")
	public String getMrDtlsCtrlCd() {
		return mrDtlsCtrlCd;
	}
	@LocalName("MR세부제어코드 Setter Method")
	public void setMrDtlsCtrlCd(String mrDtlsCtrlCd) {
		this.mrDtlsCtrlCd = mrDtlsCtrlCd;
	}
	@LocalName("MR미비의사ID Getter Method")
	public String getMrIcdrId() {
		return mrIcdrId;
	}
	@LocalName("MR미비의사ID Setter Method")
	public void setMrIcdrId(String mrIcdrId) {
		this.mrIcdrId = mrIcdrId;
	}
	@LocalName("진료제어코드 Getter Method")
	public String getMdcrCtrlCd() {
		return mdcrCtrlCd;
	}
	@LocalName("진료제어코드 Setter Method")
	public void setMdcrCtrlCd(String mdcrCtrlCd) {
		this.mdcrCtrlCd = mdcrCtrlCd;
	}
	@LocalName("진료세부제어코드 Getter Method")
	public String getMdcrDtlsCtrlCd() {
		return mdcrDtlsCtrlCd;
	}
	@LocalName("진료세부제어코드 Setter Method")
	public void setMdcrDtlsCtrlCd(String mdcrDtlsCtrlCd) {
		this.mdcrDtlsCtrlCd = mdcrDtlsCtrlCd;
	}
	@LocalName("진료세부제어명 Getter Method")
	public String getMdcrDtlsCtrlNm() {
		return mdcrDtlsCtrlNm;
	}
	@LocalName("진료세부제어명 Setter Method")
	public void setMdcrDtlsCtrlNm(String mdcrDtlsCtrlNm) {
		this.mdcrDtlsCtrlNm = mdcrDtlsCtrlNm;
	}
	@LocalName("진료세부제어전체명 Getter Method")
	public String getMdcrDtlsCtrlAllNm() {
		return mdcrDtlsCtrlAllNm;
	}
	@LocalName("진료세부제어전체명 Setter Method")
	public void setMdcrDtlsCtrlAllNm(String mdcrDtlsCtrlAllNm) {
		this.mdcrDtlsCtrlAllNm = mdcrDtlsCtrlAllNm;
	}
	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl1() {
		return mdcrCtrlChrcVl1;
	}
}
