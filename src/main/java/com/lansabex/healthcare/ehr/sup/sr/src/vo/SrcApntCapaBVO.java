package com.lansabex.healthcare.ehr.sup.sr.src.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * SR수용관리리스트
 * </pre>
 * 
 */

public class SrcApntCapaBVO extends EHRCommonVO {
	/** 스케줄타입코드 */
	@LocalName("스케줄타입코드")
	@Length(value = 10)
	private String schdTypCd;
	/** 스케줄세부타입코드 */
	@LocalName("스케줄세부타입코드")
	@Length(value = 10)
	private String schdDtlsTypCd;
	/** 시작일자 */
	@LocalName("시작일자")
	@Length(value = 23)
	private String strtYmd;
	/** 종료일자 */
	@LocalName("종료일자")
	@Length(value = 23)
	private String fnshYmd;
	/** 관리일자 */
	@LocalName("관리일자")
	@Length(value = 2)
	private String mngmYmd;
	/** 예약정원수 */
	@LocalName("예약정원수")
	@Length(value = 5)
	private BigDecimal apntFnplCnt;
	/** 예약인원수 */
	@LocalName("예약인원수")
	@Length(value = 5)
	private BigDecimal apntPrsnCnt;
	/** 구분코드 */
	@LocalName("구분코드")
	@Length(value = 1)
	private String dvsnCd;
	/** 병원진료여부 */
	@LocalName("병원진료여부")
	@Length(value = 1)
	private String hsptMdcrYn;
	/** 예약일자 */
	@LocalName("예약일자")
	@Length(value = 23)
	private String apntYmd;
	/** 예약시분 */
	@LocalName("예약시분")
	@Length(value = 4)
	private String apntHm;
	/** 예약일시 */
	@LocalName("예약일시")
	@Length(value = 23)
	private String apntDt;
	/** 검사예약구분코드 */
	@LocalName("검사예약구분코드")
	@Length(value = 1)
	private String exmnAndvCd;
	/** 약어부서코드 */
	@LocalName("약어부서코드")
	@Length(value = 6)
	private String abrvDprtCd;
	/** 비고 */	
	@Length(value = 100)
	private String rmrk500Ctn;
	/** 코드 */
	@LocalName("코드")
	private String cd;
	/** 위치구분코드 */
	@LocalName("위치구분코드")
	@Length(value = 1)
	private String lcdvCd;
	/** 장비코드 */
	@LocalName("장비코드")
	@Length(value = 20)
	private String eqpmCd;
	/** 한글부서명 */
	@LocalName("한글부서명")
	@Length(value = 200)
	private String kornDprtNm;
	/** 검사코드2 */
	@Length(value = 10)
	private String exrmCd2;
	/** 당일여부 */
	@LocalName("당일여부")
	@Length(value = 1)
	private String thdyYn;
	/** 검사분류코드 */
	@LocalName("검사분류코드")
	@Length(value = 10)
	private String excfCd;
	/** 구분값 */
	@LocalName("구분값")
	@Length(value = 1)
	private String dvsnVl;
	/** 구분코드3 */
	@Length(value = 1)
	private String dvsnCd3;
	/** 검사코드1 */
	@Length(value = 10)
	private String exrmCd1;
	/** 스케줄타입코드1 */
	@Length(value = 10)
	private String schdTypCd1;
	/** 예약스케줄서브타입코드 */
	@LocalName("예약스케줄서브타입코드")
	@Length(value = 10)
	private String apntSchdSbtyCd;
	/** 값존재여부 */
	@LocalName("값존재여부")
	@Length(value = 1)
	private String vlExstYn;
	/** 병원위치구분코드 */
	@LocalName("병원위치구분코드")
	@Length(value = 1)
	private String hslcDvsnCd;
	/** AFI임시스케줄타입여부 */
	@LocalName("AFI임시스케줄타입여부")
	@Length(value = 1)
	private String afiTmprSchdTypYn;
	/** 처방코드 */
	@LocalName("처방코드")
	@Length(value = 10)
	private String ordrCd;
	/** AFI신속예약여부 */
	@LocalName("AFI신속예약여부")
	@Length(value = 1)
	private String afiRpdtApntYn;
	/** 검사코드 */
	@LocalName("검사코드")
	@Length(value = 10)
	private String exmnCd;
	/** 예약구분코드 */
	@LocalName("예약구분코드")
	@Length(value = 1)
	private String andvCd;

	/** 자식 DVO */
	private SrcApntCapaDVO srcApntCapaDVO;

	/** 자식 DVO LIST*/
	private List<SrcApntCapaDVO> srcApntCapaDVOList;

	/**
	 * 스케줄타입코드 Getter Method
	 * 
	 * @return 스케줄타입코드
	 */
	@LocalName("스케줄타입코드 Getter Method")
	public String getSchdTypCd() {
		return this.schdTypCd;
	}

	/**
	 * 스케줄타입코드 Setter Method
	 * 
	 * @param schdTypCd
	 *            스케줄타입코드
	 */
	@LocalName("스케줄타입코드 Setter Method")
	public void setSchdTypCd(String schdTypCd) {
		this.schdTypCd = schdTypCd;
	}
	/**
	 * 스케줄세부타입코드 Getter Method
	 * 
	 * @return 스케줄세부타입코드
	 */
	@LocalName("스케줄세부타입코드 Getter Method")
	public String getSchdDtlsTypCd() {
		return this.schdDtlsTypCd;
	}

	/**
	 * 스케줄세부타입코드 Setter Method
	 * 
	 * @param schdDtlsTypCd
	 *            스케줄세부타입코드
	 */
	@LocalName("스케줄세부타입코드 Setter Method")
	public void setSchdDtlsTypCd(String schdDtlsTypCd) {
		this.schdDtlsTypCd = schdDtlsTypCd;
	}
	/**
	 * 시작일자 Getter Method
	 * 
	 * @return 시작일자
	 */
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return this.strtYmd;
	}

	/**
	 * 시작일자 Setter Method
	 * 
	 * @param strtYmd
	 *            시작일자
	 */
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		// The start date is kept as a plain String. Nothing here checks its format or that it
		// comes before the end date.
		this.strtYmd = strtYmd;
	}
	/**
	 * 종료일자 Getter Method
	 * 
	 * @return 종료일자
	 */
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return this.fnshYmd;
	}

	/**
	 * 종료일자 Setter Method
	 * 
	 * @param fnshYmd
	 *            종료일자
	 */
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		// Nothing here checks that the end date falls on or after the start date. The annotated
		// length limit is not enforced by this setter.
		this.fnshYmd = fnshYmd;
	}
	/**
	 * 관리일자 Getter Method
	 * 
	 * @return 관리일자
	 */
	@LocalName("관리일자 Getter Method")
	public String getMngmYmd() {
		return this.mngmYmd;
	}

	/**
	 * 관리일자 Setter Method
	 * 
	 * @param mngmYmd
	 *            관리일자
	 */
	@LocalName("관리일자 Setter Method")
	public void setMngmYmd(String mngmYmd) {
		this.mngmYmd = mngmYmd;
	}
	/**
	 * 예약정원수 Getter Method
	 * 
	 * @return 예약정원수
	 */
	@LocalName("예약정원수 Getter Method")
	public BigDecimal getApntFnplCnt() {
		return this.apntFnplCnt;
	}

	/**
	 * 예약정원수 Setter Method
	 * 
	 * @param apntFnplCnt
	 *            예약정원수
	 */
	@LocalName("예약정원수 Setter Method")
	public void setApntFnplCnt(BigDecimal apntFnplCnt) {
		// Null is accepted and no range is checked here, so a capacity can be missing, negative or
		// fractional as far as this object is concerned.
		this.apntFnplCnt = apntFnplCnt;
	}
	/**
	 * 예약인원수 Getter Method
	 * 
	 * @return 예약인원수
	 */
	@LocalName("예약인원수 Getter Method")
	public BigDecimal getApntPrsnCnt() {
		return this.apntPrsnCnt;
	}

	/**
	 * 예약인원수 Setter Method
	 * 
	 * @param apntPrsnCnt
	 *            예약인원수
	 */
	@LocalName("예약인원수 Setter Method")
	public void setApntPrsnCnt(BigDecimal apntPrsnCnt) {
		// Like the capacity, this count is stored as given with no check against it. Null is also
		// accepted.
		this.apntPrsnCnt = apntPrsnCnt;
	}
	/**
	 * 구분코드 Getter Method
	 * 
	 * @return 구분코드
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return this.dvsnCd;
	}

	/**
	 * 구분코드 Setter Method
	 * 
	 * @param dvsnCd
	 *            구분코드
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
	/**
	 * 병원진료여부 Getter Method
	 * 
	 * @return 병원진료여부
	 */
	@LocalName("병원진료여부 Getter Method")
	public String getHsptMdcrYn() {
		return this.hsptMdcrYn;
	}

	/**
	 * 병원진료여부 Setter Method
	 * 
	 * @param hsptMdcrYn
	 *            병원진료여부
	 */
	@LocalName("병원진료여부 Setter Method")
	public void setHsptMdcrYn(String hsptMdcrYn) {
		this.hsptMdcrYn = hsptMdcrYn;
	}
	/**
	 * 예약일자 Getter Method
	 * 
	 * @return 예약일자
	 */
	@LocalName("예약일자 Getter Method")
	public String getApntYmd() {
		return this.apntYmd;
	}

	/**
	 * 예약일자 Setter Method
	 * 
	 * @param apntYmd
	 *            예약일자
	 */
	@LocalName("예약일자 Setter Method")
	public void setApntYmd(String apntYmd) {
		this.apntYmd = apntYmd;
	}
	/**
	 * 예약시분 Getter Method
	 * 
	 * @return 예약시분
	 */
	@LocalName("예약시분 Getter Method")
	public String getApntHm() {
		return this.apntHm;
	}

	/**
	 * 예약시분 Setter Method
	 * 
	 * @param apntHm
	 *            예약시분
	 */
	@LocalName("예약시분 Setter Method")
	public void setApntHm(String apntHm) {
		this.apntHm = apntHm;
	}
	/**
	 * 예약일시 Getter Method
	 * 
	 * @return 예약일시
	 */
	@LocalName("예약일시 Getter Method")
	public String getApntDt() {
		return this.apntDt;
	}

	/**
	 * 예약일시 Setter Method
	 * 
	 * @param apntDt
	 *            예약일시
	 */
	@LocalName("예약일시 Setter Method")
	public void setApntDt(String apntDt) {
		// This field is set on its own, separately from the date and hour-minute fields. Nothing
		// keeps them consistent with each other.
		this.apntDt = apntDt;
	}
	/**
	 * 검사예약구분코드 Getter Method
	 * 
	 * @return 검사예약구분코드
	 */
	@LocalName("검사예약구분코드 Getter Method")
	public String getExmnAndvCd() {
		return this.exmnAndvCd;
	}

	/**
	 * 검사예약구분코드 Setter Method
	 * 
	 * @param exmnAndvCd
	 *            검사예약구분코드
	 */
	@LocalName("검사예약구분코드 Setter Method")
	public void setExmnAndvCd(String exmnAndvCd) {
		this.exmnAndvCd = exmnAndvCd;
	}
	/**
	 * 약어부서코드 Getter Method
	 * 
	 * @return 약어부서코드
	 */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return this.abrvDprtCd;
	}

	/**
	 * 약어부서코드 Setter Method
	 * 
	 * @param abrvDprtCd
	 *            약어부서코드
	 */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	/**
	 * 비고 Getter Method
	 * 
	 * @return 비고
	 */	
	public String getRmrk500Ctn() {
		return this.rmrk500Ctn;
	}

	/**
	 * 비고 Setter Method
	 * 
	 * @param rmrk500Ctn
	 *            비고
	 */	
	public void setRmrk500Ctn(String rmrk500Ctn) {
		this.rmrk500Ctn = rmrk500Ctn;
	}
	/**
	 * 코드 Getter Method
	 * 
	 * @return 코드
	 */
	@LocalName("코드 Getter Method")
	public String getCd() {
		return this.cd;
	}

	/**
	 * 코드 Setter Method
	 * 
	 * @param cd
	 *            코드
	 */
	@LocalName("코드 Setter Method")
	public void setCd(String cd) {
		this.cd = cd;
	}
	/**
	 * 위치구분코드 Getter Method
	 * 
	 * @return 위치구분코드
	 */
	@LocalName("위치구분코드 Getter Method")
	public String getLcdvCd() {
		return this.lcdvCd;
	}

	/**
	 * 위치구분코드 Setter Method
	 * 
	 * @param lcdvCd
	 *            위치구분코드
	 */
	@LocalName("위치구분코드 Setter Method")
	public void setLcdvCd(String lcdvCd) {
		this.lcdvCd = lcdvCd;
	}
	/**
	 * 장비코드 Getter Method
	 * 
	 * @return 장비코드
	 */
	@LocalName("장비코드 Getter Method")
	public String getEqpmCd() {
		return this.eqpmCd;
	}

	/**
	 * 장비코드 Setter Method
	 * 
	 * @param eqpmCd
	 *            장비코드
	 */
	@LocalName("장비코드 Setter Method")
	public void setEqpmCd(String eqpmCd) {
		this.eqpmCd = eqpmCd;
	}
	/**
	 * 한글부서명 Getter Method
	 * 
	 * @return 한글부서명
	 */
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return this.kornDprtNm;
	}

	/**
	 * 한글부서명 Setter Method
	 * 
	 * @param kornDprtNm
	 *            한글부서명
	 */
	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}

	/**
	 * 검사코드2 Getter Method
	 * 
	 * @return 검사코드2
	 */	
	public String getExrmCd2() {
		return this.exrmCd2;
	}

	/**
	 * 검사코드2 Setter Method
	 * 
	 * @param exrmCd2
	 *            검사코드2
	 */	
	public void setExrmCd2(String exrmCd2) {
		this.exrmCd2 = exrmCd2;
	}
	/**
	 * 당일여부 Getter Method
	 * 
	 * @return 당일여부
	 */
	@LocalName("당일여부 Getter Method")
	public String getThdyYn() {
		return this.thdyYn;
	}

	/**
	 * 당일여부 Setter Method
	 * 
	 * @param thdyYn
	 *            당일여부
	 */
	@LocalName("당일여부 Setter Method")
	public void setThdyYn(String thdyYn) {
		this.thdyYn = thdyYn;
	}
	/**
	 * 검사분류코드 Getter Method
	 * 
	 * @return 검사분류코드
	 */
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return this.excfCd;
	}

	/**
	 * 검사분류코드 Setter Method
	 * 
	 * @param excfCd
	 *            검사분류코드
	 */
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}
	/**
	 * 구분값 Getter Method
	 * 
	 * @return 구분값
	 */
	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return this.dvsnVl;
	}

	/**
	 * 구분값 Setter Method
	 * 
	 * @param dvsnVl
	 *            구분값
	 */
	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}

	/**
	 * 구분코드3 Getter Method
	 * 
	 * @return 구분코드3
	 */	
	public String getDvsnCd3() {
		return this.dvsnCd3;
	}

	/**
	 * 구분코드3 Setter Method
	 * 
	 * @param dvsnCd3
	 *            구분코드3
	 */	
	public void setDvsnCd3(String dvsnCd3) {
		this.dvsnCd3 = dvsnCd3;
	}

	/**
	 * 검사코드1 Getter Method
	 * 
	 * @return 검사코드1
	 */	
	public String getExrmCd1() {
		return this.exrmCd1;
	}

	/**
	 * 검사코드1 Setter Method
	 * 
	 * @param exrmCd1
	 *            검사코드1
	 */	
	public void setExrmCd1(String exrmCd1) {
		this.exrmCd1 = exrmCd1;
	}

	/**
	 * 스케줄타입코드1 Getter Method
	 * 
	 * @return 스케줄타입코드1
	 */	
	public String getSchdTypCd1() {
		return this.schdTypCd1;
	}

	/**
	 * 스케줄타입코드1 Setter Method
	 * 
	 * @param schdTypCd1
	 *            스케줄타입코드1
	 */	
	public void setSchdTypCd1(String schdTypCd1) {
		this.schdTypCd1 = schdTypCd1;
	}
	/**
	 * 예약스케줄서브타입코드 Getter Method
	 * 
	 * @return 예약스케줄서브타입코드
	 */
	@LocalName("예약스케줄서브타입코드 Getter Method")
	public String getApntSchdSbtyCd() {
		return this.apntSchdSbtyCd;
	}

	/**
	 * 예약스케줄서브타입코드 Setter Method
	 * 
	 * @param apntSchdSbtyCd
	 *            예약스케줄서브타입코드
	 */
	@LocalName("예약스케줄서브타입코드 Setter Method")
	public void setApntSchdSbtyCd(String apntSchdSbtyCd) {
		this.apntSchdSbtyCd = apntSchdSbtyCd;
	}
	/**
	 * 값존재여부 Getter Method
	 * 
	 * @return 값존재여부
	 */
	@LocalName("값존재여부 Getter Method")
	public String getVlExstYn() {
		return this.vlExstYn;
	}

	/**
	 * 값존재여부 Setter Method
	 * 
	 * @param vlExstYn
	 *            값존재여부
	 */
	@LocalName("값존재여부 Setter Method")
	public void setVlExstYn(String vlExstYn) {
		this.vlExstYn = vlExstYn;
	}
	/**
	 * 병원위치구분코드 Getter Method
	 * 
	 * @return 병원위치구분코드
	 */
	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return this.hslcDvsnCd;
	}

	/**
	 * 병원위치구분코드 Setter Method
	 * 
	 * @param hslcDvsnCd
	 *            병원위치구분코드
	 */
	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}
	/**
	 * AFI임시스케줄타입여부 Getter Method
	 * 
	 * @return AFI임시스케줄타입여부
	 */
	@LocalName("AFI임시스케줄타입여부 Getter Method")
	public String getAfiTmprSchdTypYn() {
		return this.afiTmprSchdTypYn;
	}

	/**
	 * AFI임시스케줄타입여부 Setter Method
	 * 
	 * @param afiTmprSchdTypYn
	 *            AFI임시스케줄타입여부
	 */
	@LocalName("AFI임시스케줄타입여부 Setter Method")
	public void setAfiTmprSchdTypYn(String afiTmprSchdTypYn) {
		this.afiTmprSchdTypYn = afiTmprSchdTypYn;
	}
	/**
	 * 처방코드 Getter Method
	 * 
	 * @return 처방코드
	 */
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return this.ordrCd;
	}

	/**
	 * 처방코드 Setter Method
	 * 
	 * @param ordrCd
	 *            처방코드
	 */
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}
	/**
	 * AFI신속예약여부 Getter Method
	 * 
	 * @return AFI신속예약여부
	 */
	@LocalName("AFI신속예약여부 Getter Method")
	public String getAfiRpdtApntYn() {
		return this.afiRpdtApntYn;
	}

	/**
	 * AFI신속예약여부 Setter Method
	 * 
	 * @param afiRpdtApntYn
	 *            AFI신속예약여부
	 */
	@LocalName("AFI신속예약여부 Setter Method")
	public void setAfiRpdtApntYn(String afiRpdtApntYn) {
		this.afiRpdtApntYn = afiRpdtApntYn;
	}
	/**
	 * 검사코드 Getter Method
	 * 
	 * @return 검사코드
	 */
	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return this.exmnCd;
	}

	/**
	 * 검사코드 Setter Method
	 * 
	 * @param exmnCd
	 *            검사코드
	 */
	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}
	/**
	 * 예약구분코드 Getter Method
	 * 
	 * @return 예약구분코드
	 */
	@LocalName("예약구분코드 Getter Method")
	public String getAndvCd() {
		return this.andvCd;
	}

	/**
	 * 예약구분코드 Setter Method
	 * 
	 * @param andvCd
	 *            예약구분코드
	 */
	@LocalName("예약구분코드 Setter Method")
	public void setAndvCd(String andvCd) {
		this.andvCd = andvCd;
	}


	/**
	 * 자식 DVO Getter Method
	 * 
	 * @return SrcApntCapaDVO
	 */
	public SrcApntCapaDVO getSrcApntCapaDVO() {
		return srcApntCapaDVO;
	}

	/**
	 * 자식 DVO Setter Method
	 * 
	 * @param srcApntCapaDVO
	 *            the srcApntCapaDVO to set
	 */
	public void setSrcApntCapaDVO(SrcApntCapaDVO srcApntCapaDVO) {
		// The child is kept by reference, and null is accepted. Its own equals and hashCode feed
		// into this object's equals and hashCode.
		this.srcApntCapaDVO = srcApntCapaDVO;
	}


	/**
	 * 자식 DVO LIST Getter Method
	 * 
	 * @return List<SrcApntCapaDVO>
	 */
	public List<SrcApntCapaDVO> getSrcApntCapaDVOList() {
			// This returns the stored list itself, or null if none was set. Changes made through
			// it alter this object's equality and hash code.
			return srcApntCapaDVOList;
	}

	/**
	 * 자식 DVO LIST Setter Method
	 * 
	 * @param srcApntCapaDVOList
	 *            the srcApntCapaDVOList to set
	 */
	public void setSrcApntCapaDVOList(List<SrcApntCapaDVO> srcApntCapaDVOList) {
		// The list is stored by reference, not copied. Later changes the caller makes to it show
		// up here and in equals and hashCode. Null is accepted.
		this.srcApntCapaDVOList = srcApntCapaDVOList;
	}


	/**
	 *  VO 암호화
	 * 
	 */
	public void encrypt() {
	}

	/**
	 *  VO 복호화
	 * 
	 */
	public void decrypt() {
	}

	/**
	 * toString메소드를 대치한다.
	 * 
	 * @return String
	 */
	@Override
	public String toString() {
		// Reflection renders every non-static, non-transient field, including inherited ones. The
		// child DVO and each list element print through their own toString, so a large list gives
		// a long string.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * VO 정보를 이용하여 적절한 Hash Code 값을 돌려준다.
	 * 
	 * @return int
	 */
	@Override
	public int hashCode() {
		// This hashes exactly the fields that equals compares, so equal objects give equal hash
		// codes. Any field added to one method has to be added to the other. Every field is
		// mutable, so changing one after the object is put in a HashSet or used as a HashMap key
		// leaves it unreachable there.
		return new HashCodeBuilder().append(schdTypCd)
		.append(schdDtlsTypCd)
		.append(strtYmd)
		.append(fnshYmd)
		.append(mngmYmd)
		.append(apntFnplCnt)
		.append(apntPrsnCnt)
		.append(dvsnCd)
		.append(hsptMdcrYn)
		.append(apntYmd)
		.append(apntHm)
		.append(apntDt)
		.append(exmnAndvCd)
		.append(abrvDprtCd)
		.append(rmrk500Ctn)
		.append(cd)
		.append(lcdvCd)
		.append(eqpmCd)
		.append(kornDprtNm)
		.append(exrmCd2)
		.append(thdyYn)
		.append(excfCd)
		.append(dvsnVl)
		.append(dvsnCd3)
		.append(exrmCd1)
		.append(schdTypCd1)
		.append(apntSchdSbtyCd)
		.append(vlExstYn)
		.append(hslcDvsnCd)
		.append(afiTmprSchdTypYn)
		.append(ordrCd)
		.append(afiRpdtApntYn)
		.append(exmnCd)
		.append(andvCd)

		.append(srcApntCapaDVO)
		.append(srcApntCapaDVOList)
		.toHashCode();
	}

	/**
	 * 두개의 VoContainer에 대하여 비교를 수행한다.
	 * 
	 * @param obj
	 *            Object
	 * @return boolean
	 */
	@Override
	public boolean equals(Object obj) {
		// Null and objects of other classes fail this test. A subclass instance can still be equal
		// when its fields declared here all match.
		if (obj instanceof SrcApntCapaBVO) {
			SrcApntCapaBVO rhs = (SrcApntCapaBVO) obj;
			// Equality covers every field declared here, including the child DVO and the list, and
			// stops at the first field that differs. Fields inherited from EHRCommonVO take no
			// part. BigDecimal counts compare with equals, so scale counts: 5 and 5.0 are unequal.
			// The list matches only if it has the same elements in the same order. Two null fields
			// count as equal.
			return new EqualsBuilder()
		.append(schdTypCd, rhs.schdTypCd)
		.append(schdDtlsTypCd, rhs.schdDtlsTypCd)
		.append(strtYmd, rhs.strtYmd)
		.append(fnshYmd, rhs.fnshYmd)
		.append(mngmYmd, rhs.mngmYmd)
		.append(apntFnplCnt, rhs.apntFnplCnt)
		.append(apntPrsnCnt, rhs.apntPrsnCnt)
		.append(dvsnCd, rhs.dvsnCd)
		.append(hsptMdcrYn, rhs.hsptMdcrYn)
		.append(apntYmd, rhs.apntYmd)
		.append(apntHm, rhs.apntHm)
		.append(apntDt, rhs.apntDt)
		.append(exmnAndvCd, rhs.exmnAndvCd)
		.append(abrvDprtCd, rhs.abrvDprtCd)
		.append(rmrk500Ctn, rhs.rmrk500Ctn)
		.append(cd, rhs.cd)
		.append(lcdvCd, rhs.lcdvCd)
		.append(eqpmCd, rhs.eqpmCd)
		.append(kornDprtNm, rhs.kornDprtNm)
		.append(exrmCd2, rhs.exrmCd2)
		.append(thdyYn, rhs.thdyYn)
		.append(excfCd, rhs.excfCd)
		.append(dvsnVl, rhs.dvsnVl)
		.append(dvsnCd3, rhs.dvsnCd3)
		.append(exrmCd1, rhs.exrmCd1)
		.append(schdTypCd1, rhs.schdTypCd1)
		.append(apntSchdSbtyCd, rhs.apntSchdSbtyCd)
		.append(vlExstYn, rhs.vlExstYn)
		.append(hslcDvsnCd, rhs.hslcDvsnCd)
		.append(afiTmprSchdTypYn, rhs.afiTmprSchdTypYn)
		.append(ordrCd, rhs.ordrCd)
		.append(afiRpdtApntYn, rhs.afiRpdtApntYn)
		.append(exmnCd, rhs.exmnCd)
		.append(andvCd, rhs.andvCd)

		.append(srcApntCapaDVO, rhs.srcApntCapaDVO)
		.append(srcApntCapaDVOList, rhs.srcApntCapaDVOList)
		.isEquals();
		}
		// This is reached for null and for any object that is not a SrcApntCapaBVO.
		return false;
	}
}
