/*
 * Holds one row of 30 properties, two BigDecimal and 28 text, read and written by plain accessors
 * with no checks or derived values. ApcAdmsRptnInqrBVO carries instances of it in its vo and list
 * properties, and nine names here recur there with the same declared lengths. Only ageVl carries
 * @Scale, declared as 2 on a length of 5. Every property stays null until a setter or the
 * framework fills it.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * 입원접수 한 건.
 */
public class ApcAdmsRptnInqrVO extends EHRCommonVO {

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
	 * 환자명
	 */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;

	/**
	 * 성별코드
	 */
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;

	/**
	 * 연령값
	 */
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private BigDecimal ageVl;

	/**
	 * 내원구분코드
	 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	/**
	 * 내원구분명
	 */
	@LocalName("내원구분명")
	@Length(50)
	private String codvNm;

	/**
	 * 진료과코드
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	/**
	 * 진료과명
	 */
	@LocalName("진료과명")
	@Length(50)
	private String mcdpNm;

	/**
	 * 약어진료과코드
	 */
	@LocalName("약어진료과코드")
	@Length(6)
	private String abrvMcdpCd;

	/**
	 * 진료과약어코드
	 */
	@LocalName("진료과약어코드")
	@Length(6)
	private String mcdpAbrvCd;

	/**
	 * 진료의사명
	 */
	@LocalName("진료의사명")
	@Length(50)
	private String mddrNm;

	/**
	 * 진료일자
	 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;

	/**
	 * 진료일시
	 */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;

	/**
	 * 입원일시
	 */
	@LocalName("입원일시")
	@Length(23)
	private String admsDt;

	/**
	 * 입원기간내용
	 */
	@LocalName("입원기간내용")
	@Length(50)
	private String admsPerdCtn;

	/**
	 * 응급실도착일시
	 */
	@LocalName("응급실도착일시")
	@Length(23)
	private String errmArvlDt;

	/**
	 * 주심사자ID
	 */
	@LocalName("주심사자ID")
	@Length(10)
	private String mainChkrId;

	/**
	 * 병동코드
	 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	/**
	 * 병실번호
	 */
	@LocalName("병실번호")
	@Length(4)
	private String ptrmNo;

	/**
	 * 병상번호
	 */
	@LocalName("병상번호")
	@Length(2)
	private String sckbNo;

	/**
	 * 병상전화번호
	 */
	@LocalName("병상전화번호")
	@Length(13)
	private String sckbTlno;

	/**
	 * 이중방병동코드
	 */
	@LocalName("이중방병동코드")
	@Length(6)
	private String dproWardCd;

	/**
	 * 이중방병실번호
	 */
	@LocalName("이중방병실번호")
	@Length(4)
	private String dproPtrmNo;

	/**
	 * 퇴실예정일시
	 */
	@LocalName("퇴실예정일시")
	@Length(23)
	private String chotPrrnDt;

	/**
	 * 퇴원예정일자
	 */
	@LocalName("퇴원예정일자")
	@Length(23)
	private String dschPrrnYmd;

	/**
	 * 퇴원일자
	 */
	@LocalName("퇴원일자")
	@Length(23)
	private String dschYmd;

	/**
	 * 퇴원일시
	 */
	@LocalName("퇴원일시")
	@Length(23)
	private String dschDt;

	/**
	 * DRG코드
	 */
	@LocalName("DRG코드")
	@Length(10)
	private String drgCd;

	/**
	 * 의사DRG명
	 */
	@LocalName("의사DRG명")
	@Length(300)
	private String drDrgNm;

	/**
	 * Same declared length 16 as mdrpNo in the other classes here, so the value can serve as a key
	 * to match a row to its request.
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

	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	public String getPtntNm() {
		return ptntNm;
	}

	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	public String getGendCd() {
		return gendCd;
	}

	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	public BigDecimal getAgeVl() {
		return ageVl;
	}

	public void setAgeVl(BigDecimal ageVl) {
		this.ageVl = ageVl;
	}

	public String getCodvCd() {
		return codvCd;
	}

	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	/**
	 * codvCd and codvNm are stored separately; setting the code does not fill in the name.
	 */
	public String getCodvNm() {
		return codvNm;
	}

	public void setCodvNm(String codvNm) {
		this.codvNm = codvNm;
	}

	public String getMcdpCd() {
		return mcdpCd;
	}

	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	public String getMcdpNm() {
		return mcdpNm;
	}

	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}

	/**
	 * abrvMcdpCd and mcdpAbrvCd are two distinct fields, both declared 6 characters; writing one
	 * never updates the other.
	 */
	public String getAbrvMcdpCd() {
		return abrvMcdpCd;
	}

	public void setAbrvMcdpCd(String abrvMcdpCd) {
		this.abrvMcdpCd = abrvMcdpCd;
	}

	public String getMcdpAbrvCd() {
		return mcdpAbrvCd;
	}

	public void setMcdpAbrvCd(String mcdpAbrvCd) {
		this.mcdpAbrvCd = mcdpAbrvCd;
	}

	public String getMddrNm() {
		return mddrNm;
	}

	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}

	/**
	 * mdcrYmd and mdcrDt are both text of declared length 23, kept apart, with nothing here
	 * deriving one from the other.
	 */
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	public String getMdcrDt() {
		return mdcrDt;
	}

	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	public String getAdmsDt() {
		return admsDt;
	}

	public void setAdmsDt(String admsDt) {
		this.admsDt = admsDt;
	}

	/**
	 * Plain text of declared length 50, not computed from admsDt or dschDt in this class.
	 */
	public String getAdmsPerdCtn() {
		return admsPerdCtn;
	}

	public void setAdmsPerdCtn(String admsPerdCtn) {
		this.admsPerdCtn = admsPerdCtn;
	}

	public String getErrmArvlDt() {
		return errmArvlDt;
	}

	public void setErrmArvlDt(String errmArvlDt) {
		this.errmArvlDt = errmArvlDt;
	}

	public String getMainChkrId() {
		return mainChkrId;
	}

	public void setMainChkrId(String mainChkrId) {
		this.mainChkrId = mainChkrId;
	}

	public String getWardCd() {
		return wardCd;
	}

	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	public String getPtrmNo() {
		return ptrmNo;
	}

	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

	public String getSckbNo() {
		return sckbNo;
	}

	public void setSckbNo(String sckbNo) {
		this.sckbNo = sckbNo;
	}

	public String getSckbTlno() {
		return sckbTlno;
	}

	public void setSckbTlno(String sckbTlno) {
		this.sckbTlno = sckbTlno;
	}

	/**
	 * dproWardCd and dproPtrmNo share the declared lengths 6 and 4 of wardCd and ptrmNo but are
	 * stored independently of them.
	 */
	public String getDproWardCd() {
		return dproWardCd;
	}

	public void setDproWardCd(String dproWardCd) {
		this.dproWardCd = dproWardCd;
	}

	public String getDproPtrmNo() {
		return dproPtrmNo;
	}

	public void setDproPtrmNo(String dproPtrmNo) {
		this.dproPtrmNo = dproPtrmNo;
	}

	public String getChotPrrnDt() {
		return chotPrrnDt;
	}

	public void setChotPrrnDt(String chotPrrnDt) {
		this.chotPrrnDt = chotPrrnDt;
	}

	public String getDschPrrnYmd() {
		return dschPrrnYmd;
	}

	public void setDschPrrnYmd(String dschPrrnYmd) {
		this.dschPrrnYmd = dschPrrnYmd;
	}

	/**
	 * dschYmd and dschDt, like dschPrrnYmd, are separate strings of declared length 23; none is
	 * derived from another here.
	 */
	public String getDschYmd() {
		return dschYmd;
	}

	public void setDschYmd(String dschYmd) {
		this.dschYmd = dschYmd;
	}

	public String getDschDt() {
		return dschDt;
	}

	public void setDschDt(String dschDt) {
		this.dschDt = dschDt;
	}

	public String getDrgCd() {
		return drgCd;
	}

	public void setDrgCd(String drgCd) {
		this.drgCd = drgCd;
	}

	/**
	 * Declared up to 300 characters, the longest text in this row; drgCd is held separately with
	 * declared length 10.
	 */
	public String getDrDrgNm() {
		return drDrgNm;
	}

	public void setDrDrgNm(String drDrgNm) {
		this.drDrgNm = drDrgNm;
	}
}
