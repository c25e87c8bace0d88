/*
 * Holds values for querying reception history. These include the patient number and name, the
 * front and back parts of the resident registration number, FROM and TO query dates, department,
 * ward, insurance type and a job-type code. It also holds admission, consent, surgery, diagnosis,
 * CP and DRG details, start and end dates, a serial number and a remark. It can carry one
 * ApcRptnInqrDVO and two separate lists of that type. Each member is private behind a getter and
 * setter that assign or return it without copying or checking.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 접수내역 조회 입력과 결과.
 */
public class ApcRptnInqrBVO extends EHRCommonVO {

	/**
	 * 입원동의서서명여부
	 */
	@LocalName("입원동의서서명여부")
	@Length(1)
	private String admsAgdcSgntYn;

	/**
	 * 입원동의구분내용
	 */
	@LocalName("입원동의구분내용")
	@Length(100)
	private String admsAgrmDvsnCtn;

	/**
	 * 입원일시
	 */
	@LocalName("입원일시")
	@Length(23)
	private String admsDt;

	/**
	 * 뒤주민등록번호
	 */
	@LocalName("뒤주민등록번호")
	@Length(7)
	private String brrn;

	/**
	 * 퇴실지연사유코드
	 */
	@LocalName("퇴실지연사유코드")
	@Length(2)
	private String chotDereCd;

	/**
	 * CP코드
	 */
	@LocalName("CP코드")
	@Length(10)
	private String cpCd;

	/**
	 * DRG코드
	 */
	@LocalName("DRG코드")
	@Length(10)
	private String drgCd;

	/**
	 * 구비서류제출여부
	 */
	@LocalName("구비서류제출여부")
	@Length(1)
	private String flflDcmtSbmsYn;

	/**
	 * 종료일자
	 */
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;

	/**
	 * FROM조회일자
	 */
	@LocalName("FROM조회일자")
	@Length(8)
	private String fromInqrYmd;

	/**
	 * 앞주민등록번호
	 */
	@LocalName("앞주민등록번호")
	@Length(6)
	private String frrn;

	/**
	 * 보험유형코드
	 */
	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;

	/**
	 * 진료과코드
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	/**
	 * 수술코드
	 */
	@LocalName("수술코드")
	@Length(9)
	private String oprtCd;

	/**
	 * 수술명
	 */
	@LocalName("수술명")
	@Length(1050)
	private String oprtNm;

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
	 * 상병명
	 */
	@LocalName("상병명")
	@Length(650)
	private String scinNm;

	/**
	 * 일련번호
	 */
	@LocalName("일련번호")
	@Length(5)
	private BigDecimal sno;

	/**
	 * 시작일자
	 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;

	/**
	 * TO조회일자
	 */
	@LocalName("TO조회일자")
	@Length(8)
	private String toInqrYmd;

	/**
	 * 병동코드
	 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	/**
	 * 작업구분코드
	 */
	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;

	/**
	 * 접수 조회 DVO
	 */
	@LocalName("접수 조회 DVO")
	private ApcRptnInqrDVO apcRptnInqrDVO;

	/**
	 * A list of ApcRptnInqrDVO with no annotations. It is null until set and distinct from
	 * rptnList, even though both hold the same element type.
	 */
	private List<ApcRptnInqrDVO> apcRptnInqrDVOList;

	/**
	 * A second list of the same element type. Nothing in this class fills it, copies it or links
	 * it to apcRptnInqrDVOList.
	 */
	private List<ApcRptnInqrDVO> rptnList;

	public String getAdmsAgdcSgntYn() {
		return admsAgdcSgntYn;
	}

	public void setAdmsAgdcSgntYn(String admsAgdcSgntYn) {
		this.admsAgdcSgntYn = admsAgdcSgntYn;
	}

	public String getAdmsAgrmDvsnCtn() {
		return admsAgrmDvsnCtn;
	}

	public void setAdmsAgrmDvsnCtn(String admsAgrmDvsnCtn) {
		this.admsAgrmDvsnCtn = admsAgrmDvsnCtn;
	}

	public String getAdmsDt() {
		return admsDt;
	}

	public void setAdmsDt(String admsDt) {
		this.admsDt = admsDt;
	}

	public String getBrrn() {
		return brrn;
	}

	/**
	 * The back part of the resident registration number has a declared length of 7 and is held
	 * apart from the 6-character front part in frrn. The two are never joined here.
	 */
	public void setBrrn(String brrn) {
		this.brrn = brrn;
	}

	public String getChotDereCd() {
		return chotDereCd;
	}

	public void setChotDereCd(String chotDereCd) {
		this.chotDereCd = chotDereCd;
	}

	public String getCpCd() {
		return cpCd;
	}

	public void setCpCd(String cpCd) {
		this.cpCd = cpCd;
	}

	public String getDrgCd() {
		return drgCd;
	}

	public void setDrgCd(String drgCd) {
		this.drgCd = drgCd;
	}

	public String getFlflDcmtSbmsYn() {
		return flflDcmtSbmsYn;
	}

	public void setFlflDcmtSbmsYn(String flflDcmtSbmsYn) {
		this.flflDcmtSbmsYn = flflDcmtSbmsYn;
	}

	public String getFnshYmd() {
		return fnshYmd;
	}

	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	public String getFromInqrYmd() {
		return fromInqrYmd;
	}

	/**
	 * The FROM date has a declared length of 8, narrower than the 23 declared for strtYmd and
	 * fnshYmd. These query bounds and the start and end dates are separate fields.
	 */
	public void setFromInqrYmd(String fromInqrYmd) {
		this.fromInqrYmd = fromInqrYmd;
	}

	public String getFrrn() {
		return frrn;
	}

	public void setFrrn(String frrn) {
		this.frrn = frrn;
	}

	public String getIstyCd() {
		return istyCd;
	}

	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	public String getMcdpCd() {
		return mcdpCd;
	}

	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	public String getOprtCd() {
		return oprtCd;
	}

	public void setOprtCd(String oprtCd) {
		this.oprtCd = oprtCd;
	}

	public String getOprtNm() {
		return oprtNm;
	}

	/**
	 * The surgery name is held apart from oprtCd, so setting the code does not fill in the name.
	 */
	public void setOprtNm(String oprtNm) {
		this.oprtNm = oprtNm;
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

	public String getRmrkCtn() {
		return rmrkCtn;
	}

	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	public String getScinCd() {
		return scinCd;
	}

	public void setScinCd(String scinCd) {
		this.scinCd = scinCd;
	}

	public String getScinNm() {
		return scinNm;
	}

	public void setScinNm(String scinNm) {
		this.scinNm = scinNm;
	}

	public BigDecimal getSno() {
		return sno;
	}

	/**
	 * The serial number is a BigDecimal with a declared length of 5 and is null until set.
	 */
	public void setSno(BigDecimal sno) {
		this.sno = sno;
	}

	public String getStrtYmd() {
		return strtYmd;
	}

	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	public String getToInqrYmd() {
		return toInqrYmd;
	}

	/**
	 * The TO date is set on its own. Nothing here checks that it is not earlier than the FROM
	 * date.
	 */
	public void setToInqrYmd(String toInqrYmd) {
		this.toInqrYmd = toInqrYmd;
	}

	public String getWardCd() {
		return wardCd;
	}

	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	public String getWodvCd() {
		return wodvCd;
	}

	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	public ApcRptnInqrDVO getApcRptnInqrDVO() {
		return apcRptnInqrDVO;
	}

	public void setApcRptnInqrDVO(ApcRptnInqrDVO apcRptnInqrDVO) {
		this.apcRptnInqrDVO = apcRptnInqrDVO;
	}

	/**
	 * Returns the stored list, not a copy, and null if no list has been set, so callers that
	 * iterate it need a null check.
	 */
	public List<ApcRptnInqrDVO> getApcRptnInqrDVOList() {
		return apcRptnInqrDVOList;
	}

	/**
	 * Keeps the caller's list object itself. Adding to or removing from that list afterwards
	 * changes what the getter returns.
	 */
	public void setApcRptnInqrDVOList(List<ApcRptnInqrDVO> apcRptnInqrDVOList) {
		this.apcRptnInqrDVOList = apcRptnInqrDVOList;
	}

	public List<ApcRptnInqrDVO> getRptnList() {
		return rptnList;
	}

	public void setRptnList(List<ApcRptnInqrDVO> rptnList) {
		this.rptnList = rptnList;
	}
}
