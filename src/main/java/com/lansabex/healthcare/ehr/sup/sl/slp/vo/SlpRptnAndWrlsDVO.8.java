package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlpRptnAndWrlsDVO extends EHRCommonVO{

	@LocalName("환자적혈구기본혈액형내용")
	@Length(3)
	private String ptntRbclBbltCtn;
	
	@LocalName("환자혈소판기본혈액형내용")
	@Length(3)
	private String ptntPltlBbltCtn;
	
	@LocalName("환자비적혈구기본혈액형내용")
	@Length(3)
	private String ptntNrbcBbltCtn;
	
	@LocalName("AntibodyIdentificationTest내용")
	@Length(100)
	private String aitsCtn;
	
	/**
	 * Dates and date-times in this class are held as plain strings. Nothing here parses or
	 * validates them, and any comparison made on them is textual rather than chronological.
	 */
	@LocalName("이형수혈시작일자")
	@Length(23)
	private String htrmTrnfStrtYmd;
	
	@LocalName("이형수혈종료일자")
	@Length(23)
	private String htrmTrnfFnshYmd;
	
	@LocalName("등록장소구분코드")
	@Length(3)
	private String rgstPadvCd;
	
	/**
	 * This is a BigDecimal rather than a primitive, so it stays null until set instead of
	 * defaulting to zero. Callers reading it must handle null.
	 */
	@LocalName("출력일련번호")
	@Length(3)
	private BigDecimal prinSno;
	
	/**
	 * At 4000 characters this is the widest declared length in the class. Assignment does not
	 * check it, so over-long text passes through this object unchanged.
	 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn1;
	
	/**
	 * Fields ending in Yn are one-character strings, not booleans. Null is therefore a possible
	 * state alongside whatever characters callers store.
	 */
	@LocalName("최소부적합여부")
	@Length(1)
	private String mnmmIncnYn;
	
	@LocalName("환자번호")
	@Length(8)
	private String ptno1;
	
	@LocalName("병실번호")
	@Length(2)
	private String ptrmNo;
	
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
	
	@LocalName("임상연구과제코드")
	@Length(10)
	private String clrsPrjcCd;
	
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;
	
	@LocalName("환자상세혈액형내용")
	@Length(20)
	private String ptntDbltCtn;
	
	@LocalName("환자BMT기본혈액형내용")
	@Length(3)
	private String ptntBmtBbltCtn;
	
	private String ptntBmtBblt2Ctn;
	
	@LocalName("담당의사명")
	@Length(100)
	private String asndrNm;
	
	@LocalName("검체검사채번중분류기준값")
	@Length(10)
	private String scexNmclBaseVl;
	
	@LocalName("검체검사채번소분류기준값")
	@Length(10)
	private String scexNsclBaseVl;
	
	@LocalName("검체검사채번세분류기준값")
	@Length(10)
	private String scexNdclBaseVl;
	
	@LocalName("검체검사분류코드")
	@Length(10)
	private String spcmExcfCd;
	
	/**
	 * Like prinSno, this is a nullable BigDecimal that stays null until a value is set.
	 */
	@LocalName("검체채번일련번호")
	@Length(10)
	private BigDecimal spcmNornSno;

	@LocalName("검체검사채번대분류기준값")
	@Length(10)
	private String scexNlclBaseVl;

	@LocalName("추가작성여부")
	@Length(1)
	private String adtnWrtgYn;

	@LocalName("성별코드")
	@Length(1)
	private String gendCd;

	@LocalName("생년월일")
	@Length(23)
	private String btdt;

	@LocalName("이동작업코드")
	@Length(10)
	private String mvmnWorkCd;

	@LocalName("작업코드")
	@Length(5)
	private String workCd1;
	
	@LocalName("환자적혈구기본혈액형내용 Setter Method")
	public void setPtntRbclBbltCtn(String ptntRbclBbltCtn) {
		this.ptntRbclBbltCtn = ptntRbclBbltCtn;
	}

	@LocalName("환자혈소판기본혈액형내용 Getter Method")
	public String getPtntPltlBbltCtn() {
		return ptntPltlBbltCtn;
	}

	@LocalName("환자혈소판기본혈액형내용 Setter Method")
	public void setPtntPltlBbltCtn(String ptntPltlBbltCtn) {
		this.ptntPltlBbltCtn = ptntPltlBbltCtn;
	}

	@LocalName("환자비적혈구기본혈액형내용 Getter Method")
	public String getPtntNrbcBbltCtn() {
		return ptntNrbcBbltCtn;
	}

	@LocalName("환자비적혈구기본혈액형내용 Setter Method")
	public void setPtntNrbcBbltCtn(String ptntNrbcBbltCtn) {
		this.ptntNrbcBbltCtn = ptntNrbcBbltCtn;
	}

	@LocalName("AntibodyIdentificationTest내용 Getter Method")
	public String getAitsCtn() {
		return aitsCtn;
	}

	@LocalName("AntibodyIdentificationTest내용 Setter Method")
	public void setAitsCtn(String aitsCtn) {
		this.aitsCtn = aitsCtn;
	}

	@LocalName("이형수혈시작일자 Getter Method")
	public String getHtrmTrnfStrtYmd() {
		return htrmTrnfStrtYmd;
	}

	@LocalName("이형수혈시작일자 Setter Method")
	public void setHtrmTrnfStrtYmd(String htrmTrnfStrtYmd) {
		this.htrmTrnfStrtYmd = htrmTrnfStrtYmd;
	}

	@LocalName("이형수혈종료일자 Getter Method")
	public String getHtrmTrnfFnshYmd() {
		return htrmTrnfFnshYmd;
	}

	@LocalName("이형수혈종료일자 Setter Method")
	public void setHtrmTrnfFnshYmd(String htrmTrnfFnshYmd) {
		this.htrmTrnfFnshYmd = htrmTrnfFnshYmd;
	}

	@LocalName("등록장소구분코드 Getter Method")
	public String getRgstPadvCd() {
		return rgstPadvCd;
	}

	@LocalName("등록장소구분코드 Setter Method")
	public void setRgstPadvCd(String rgstPadvCd) {
		this.rgstPadvCd = rgstPadvCd;
	}

	@LocalName("출력일련번호 Getter Method")
	public BigDecimal getPrinSno() {
		return prinSno;
	}

	@LocalName("출력일련번호 Setter Method")
	public void setPrinSno(BigDecimal prinSno) {
		this.prinSno = prinSno;
	}

	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn1() {
		return rmrkCtn1;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn1(String rmrkCtn1) {
		this.rmrkCtn1 = rmrkCtn1;
	}

	@LocalName("최소부적합여부 Getter Method")
	public String getMnmmIncnYn() {
		return mnmmIncnYn;
	}

	@LocalName("최소부적합여부 Setter Method")
	public void setMnmmIncnYn(String mnmmIncnYn) {
		this.mnmmIncnYn = mnmmIncnYn;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno1() {
		return ptno1;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno1(String ptno1) {
		this.ptno1 = ptno1;
	}

	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}

	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	@LocalName("임상연구과제코드 Getter Method")
	public String getClrsPrjcCd() {
		return clrsPrjcCd;
	}

	@LocalName("임상연구과제코드 Setter Method")
	public void setClrsPrjcCd(String clrsPrjcCd) {
		this.clrsPrjcCd = clrsPrjcCd;
	}

	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	@LocalName("환자상세혈액형내용 Getter Method")
	public String getPtntDbltCtn() {
		return ptntDbltCtn;
	}

	@LocalName("환자상세혈액형내용 Setter Method")
	public void setPtntDbltCtn(String ptntDbltCtn) {
		this.ptntDbltCtn = ptntDbltCtn;
	}

	@LocalName("환자BMT기본혈액형내용 Getter Method")
	public String getPtntBmtBbltCtn() {
		return ptntBmtBbltCtn;
	}

	@LocalName("환자BMT기본혈액형내용 Setter Method")
	public void setPtntBmtBbltCtn(String ptntBmtBbltCtn) {
		this.ptntBmtBbltCtn = ptntBmtBbltCtn;
	}

	public String getPtntBmtBblt2Ctn() {
		return ptntBmtBblt2Ctn;
	}

	public void setPtntBmtBblt2Ctn(String ptntBmtBblt2Ctn) {
		this.ptntBmtBblt2Ctn = ptntBmtBblt2Ctn;
	}
	

	@LocalName("담당의사명 Getter Method")
	public String getAsndrNm() {
		return asndrNm;
	}

	@LocalName("담당의사명 Setter Method")
	public void setAsndrNm(String asndrNm) {
		this.asndrNm = asndrNm;
	}

	@LocalName("검체검사채번중분류기준값 Getter Method")
	public String getScexNmclBaseVl() {
		return scexNmclBaseVl;
	}

	@LocalName("검체검사채번중분류기준값 Setter Method")
	public void setScexNmclBaseVl(String scexNmclBaseVl) {
		this.scexNmclBaseVl = scexNmclBaseVl;
	}
	
	@LocalName("검체검사채번소분류기준값 Getter Method")
	public String getScexNsclBaseVl() {
		return scexNsclBaseVl;
	}

	@LocalName("검체검사채번소분류기준값 Setter Method")
	public void setScexNsclBaseVl(String scexNsclBaseVl) {
		this.scexNsclBaseVl = scexNsclBaseVl;
	}
	
	
	@LocalName("검체검사채번세분류기준값 Getter Method")
	public String getScexNdclBaseVl() {
		return scexNdclBaseVl;
	}

	@LocalName("검체검사채번세분류기준값 Setter Method")
	public void setScexNdclBaseVl(String scexNdclBaseVl) {
		this.scexNdclBaseVl = scexNdclBaseVl;
	}
	
	@LocalName("검체검사분류코드 Getter Method")
	public String getSpcmExcfCd() {
		return spcmExcfCd;
	}

	@LocalName("검체검사분류코드 Setter Method")
	public void setSpcmExcfCd(String spcmExcfCd) {
		this.spcmExcfCd = spcmExcfCd;
	}

	@LocalName("검체채번일련번호 Getter Method")
	public BigDecimal getSpcmNornSno() {
		return spcmNornSno;
	}

	@LocalName("검체채번일련번호 Setter Method")
	public void setSpcmNornSno(BigDecimal spcmNornSno) {
		this.spcmNornSno = spcmNornSno;
	}

	@LocalName("검체검사채번대분류기준값 Getter Method")
	public String getScexNlclBaseVl() {
		return scexNlclBaseVl;
	}

	@LocalName("검체검사채번대분류기준값 Setter Method")
	public void setScexNlclBaseVl(String scexNlclBaseVl) {
		this.scexNlclBaseVl = scexNlclBaseVl;
	}

	@LocalName("추가작성여부 Getter Method")
	public String getAdtnWrtgYn() {
		return adtnWrtgYn;
	}

	@LocalName("추가작성여부 Setter Method")
	public void setAdtnWrtgYn(String adtnWrtgYn) {
		this.adtnWrtgYn = adtnWrtgYn;
	}

	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) { this.gendCd = gendCd;	}

	@LocalName("생년월일 Getter Method") public
	String getBtdt() { return btdt; }

	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) { this.btdt = btdt; }

	@LocalName("이동작업코드 Getter Method")
	public String getMvmnWorkCd() { return mvmnWorkCd; }

	@LocalName("이동작업코드 Setter Method")
	public void setMvmnWorkCd(String mvmnWorkCd) {
		this.mvmnWorkCd = mvmnWorkCd;
	}

	@LocalName("작업코드 Getter Method") public
	String getWorkCd1() { return workCd1; }

	@LocalName("작업코드 Setter Method")
	public void setWorkCd1(String workCd1) { this.workCd1 = workCd1; }

	/**
	 * exmnDt and the other fields used from here to the end of the class are not declared in this
	 * class, so they resolve to members inherited from EHRCommonVO. These accessors therefore read
	 * and write superclass state, and renaming or removing those members there breaks this whole
	 * block.
	 */
	@LocalName("검사일시 Getter Method")
	public String getExmnDt() {
		return exmnDt;
	}

	@LocalName("검사일시 Setter Method")
	public void setExmnDt(String exmnDt) {
		this.exmnDt = exmnDt;
	}

	@LocalName("검사결과형태코드 Getter Method")
	public String getExrsFrmtCd() {
		return exrsFrmtCd;
	}

	@LocalName("검사결과형태코드 Setter Method")
	public void setExrsFrmtCd(String exrsFrmtCd) {
		this.exrsFrmtCd = exrsFrmtCd;
	}

	@LocalName("검사결과단위명 Getter Method")
	public String getExrsUnitNm() {
		return exrsUnitNm;
	}

	@LocalName("검사결과단위명 Setter Method")
	public void setExrsUnitNm(String exrsUnitNm) {
		this.exrsUnitNm = exrsUnitNm;
	}

	@LocalName("검사DELTA수행여부 Getter Method")
	public String getExmnDeltPrfmYn() {
		return exmnDeltPrfmYn;
	}

	@LocalName("검사DELTA수행여부 Setter Method")
	public void setExmnDeltPrfmYn(String exmnDeltPrfmYn) {
		this.exmnDeltPrfmYn = exmnDeltPrfmYn;
	}

	@LocalName("Panic수행여부 Getter Method")
	public String getPancPrfmYn() {
		return pancPrfmYn;
	}

	@LocalName("Panic수행여부 Setter Method")
	public void setPancPrfmYn(String pancPrfmYn) {
		this.pancPrfmYn = pancPrfmYn;
	}

	@LocalName("정상연령값 Getter Method")
	public String getNrmlAgeVl() {
		return nrmlAgeVl;
	}

	@LocalName("정상연령값 Setter Method")
	public void setNrmlAgeVl(String nrmlAgeVl) {
		this.nrmlAgeVl = nrmlAgeVl;
	}

	@LocalName("정상상한값 Getter Method")
	public String getNrmlUplmVl() {
		return nrmlUplmVl;
	}

	@LocalName("정상상한값 Setter Method")
	public void setNrmlUplmVl(String nrmlUplmVl) {
		this.nrmlUplmVl = nrmlUplmVl;
	}

	@LocalName("정상하한값 Getter Method")
	public String getNrmlLwlmVl() {
		return nrmlLwlmVl;
	}

	@LocalName("정상하한값 Setter Method")
	public void setNrmlLwlmVl(String nrmlLwlmVl) {
		this.nrmlLwlmVl = nrmlLwlmVl;
	}
}
