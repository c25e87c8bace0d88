package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Value object holding one flat record of the fields declared below plus a child list of
 * SlpBlbaEtcDVO. The fields are plain mutable strings, BigDecimals and one list. No setter
 * validates, trims or converts its input, so date and time fields keep whatever text they are
 * given. Equality and hashing cover only the fields declared here; anything inherited from
 * EHRCommonVO is ignored by both.
 */
public class SlpBlbaEtcSVO extends EHRCommonVO{

	/** 이벤트 유형 코드 */
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;

	/** 응급지정 일시 */
	@LocalName("응급지정일시")
	@Length(23)
	private String erDsgnDt;

	/** 응급여부 */
	@LocalName("응급여부")
	@Length(1)
	private String erYn;

	/** 응급지정 ID */
	@LocalName("응급지정ID")
	@Length(6)
	private String erDsgnId;

	/** 혈액 수정 수량 */
	@LocalName("혈액수정수량")
	@Length(10)
	private BigDecimal blodUpdtCqy;

	/** 혈액 발생 처 코드 */
	@LocalName("혈액발생처코드")
	@Length(2)
	private String blodOnplCd;

	/** 행정 처리 시작 일자 */
	@LocalName("행정처리시작일자")
	@Length(10)
	private String amdtPrsgStrtYmd;

	/** 행정 처리 종료 일자 */
	@LocalName("행정처리종료일자")
	@Length(10)
	private String amdtPrsgFnshYmd;

	/** 혈액 형 내용 */
	@LocalName("혈액형내용")
	@Length(50)
	private String bltyCtn;

	/** 인계 여부 */
	@LocalName("인계여부")
	@Length(1)
	private String tkvrYn;

	/** Bag 반납 비고 내용 */
	@LocalName("Bag반납비고내용")
	@Length(100)
	private String bagRtrnRmrkCtn;

	/** 작업 구분 코드 */
	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;

	/** 반납 구분 코드 */
	@LocalName("반납구분코드")
	@Length(1)
	private String rtrnDvsnCd;

	/** 출고 병원 구분 코드 */
	@LocalName("출고병원구분코드")
	@Length(1)
	private String relsHsdvCd;

	/** 혈액 제제 기본 혈액 형 내용 */
	@LocalName("혈액제제기본혈액형내용")
	@Length(3)
	private String bldpBbltCtn;

	/** 등록 장소 구분 코드 */
	@LocalName("등록장소구분코드")
	@Length(3)
	private String rgstPadvCd;

	/** 반납 비고 내용 */
	@LocalName("반납비고내용")
	@Length(500)
	private String rtrnRmrkCtn;

	/** 혈액 반납 폐기 사유 코드 */
	@LocalName("혈액반납폐기사유코드")
	@Length(1)
	private String blodRtrnDiscResnCd;

	/** 수정자 ID */
	@LocalName("수정자ID")
	@Length(10)
	private String updrId;

	/** 재고 장소 코드 */
	@LocalName("재고장소코드")
	@Length(2)
	private String invnPlacCd;

	/** 혈액 번호 */
	@LocalName("혈액번호")
	@Length(10)
	private String blodNo;

	/** 식염수 코드 */
	@LocalName("식염수코드")
	@Length(2)
	private String salnCd;

	/** 알부민 코드 */
	@LocalName("알부민코드")
	@Length(2)
	private String albnCd;

	/** Coombs 코드 */
	@LocalName("Coombs코드")
	@Length(2)
	private String cmbsCd;

	/** 테스트자  ID */
	@LocalName("테스트자ID")
	@Length(10)
	private String tstrId;

	/** 처리 일시 */
	@LocalName("처리일시")
	@Length(23)
	private String prsgDt;

	/** 처방 혈액 제제 코드 */
	@LocalName("처방혈액제제코드")
	@Length(10)
	private String ordrBldpCd;

	/** 입출고 구분 코드 */
	@LocalName("입출고구분코드")
	@Length(1)
	private String stdlDvsnCd;

	/** 입출고 사유 코드 */
	@LocalName("입출고사유코드")
	@Length(1)
	private String stdlResnCd;

	/** 처리 완료 여부 */
	@LocalName("처리완료여부")
	@Length(1)
	private String prsgFinsYn;

	/** 입출고 유형 코드 */
	@LocalName("입출고유형코드")
	@Length(1)
	private String stdlTypeCd;

	/** 혈액 불출 예정 일시 */
	@LocalName("혈액불출예정일시")
	@Length(23)
	private String blodFrnsPrrnDt;

	/** 비고 내용 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;

	/** 처방 일련 번호 */
	@LocalName("처방일련번호")
	@Length(10)
	private java.math.BigDecimal ordrSno;

	/** 처방 일자 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	/** 적용 시작 일자 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;

	/** 적용 종료 일자 */
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;

	/** 스케줄 세부 타입 코드 */
	@LocalName("스케줄세부타입코드")
	@Length(10)
	private String schdDtlsTypCd1;

	/** 스케줄 세부 타입 코드 */
	@LocalName("스케줄세부타입코드")
	@Length(10)
	private String schdDtlsTypCd;

	/** 시작 일자 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;

	/** 종료 일자 */
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;

	/** 예약 일시 */
	@LocalName("예약일시")
	@Length(23)
	private String apntDt;

	/** 검체 검사 분류 코드 */
	@LocalName("검체검사분류코드")
	@Length(10)
	private String spcmExcfCd;

	/** 스케줄 타입 코드 */
	@LocalName("스케줄타입코드")
	@Length(10)
	private String schdTypCd1;

	/** 약어 부서 코드 */
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;

	/** 취소자  ID */
	@LocalName("취소자ID")
	@Length(10)
	private String cncrId;

	/** 예약 일자 */
	@LocalName("예약일자")
	@Length(23)
	private String apntYmd;

	/** 예약구분 코드 */
	@LocalName("예약구분코드")
	@Length(1)
	private String andvCd;

	/** 스케줄 타입 코드 */
	@LocalName("스케줄타입코드")
	@Length(10)
	private String schdTypCd;

	/** 환자 번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/** 입원 일시 */
	@LocalName("입원일시")
	@Length(23)
	private String admsDt;

	/** 진료과 코드 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	/** 병동 코드 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	/** 신청 RH 혈액 형 코드 */
	@LocalName("신청RH혈액형코드")
	@Length(10)
	private String aplcRhBltyCd;

	/** 신청 수량 */
	@LocalName("신청수량")
	@Length(10)
	@Scale(2)
	private BigDecimal aplcCqy;

	/** 특이 내용 */
	@LocalName("특이내용")
	@Length(4000)
	private String unslCtn;

	/** 예약 확인 일시 */
	@LocalName("예약확인일시")
	@Length(23)
	private String apntCnfrDt;

	/** 예약 가능 수량 */
	@LocalName("예약가능수량")
	@Length(10)
	@Scale(2)
	private BigDecimal apntPsblCqy;

	/** 수혈 처방 진행 상태 코드 */
	@LocalName("수혈처방진행상태코드")
	@Length(1)
	private String trnfOrdrPrssCd;

	/** 예약 정원 수 */
	@LocalName("예약정원수")
	@Length(5)
	private java.math.BigDecimal apntFnplCnt;

	/** 접수 일시 */
	@LocalName("접수일시")
	@Length(23)
	private String rptnDt;

	/**
	 * <p>
	 * child
	 * SlpBlbaEtcDVO
	 * </p>
	 */
	private List<SlpBlbaEtcDVO> slpBlbaEtcDVOList;

	/** 이벤트 유형 코드 */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	/** 이벤트 유형 코드 */
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	/** 응급지정 일시 */
	@LocalName("응급지정일시 Getter Method")
	public String getErDsgnDt() {
		return erDsgnDt;
	}

	/** 응급지정 일시 */
	@LocalName("응급지정일시 Setter Method")
	public void setErDsgnDt(String erDsgnDt) {
		this.erDsgnDt = erDsgnDt;
	}

	/** 응급여부 */
	@LocalName("응급여부 Getter Method")
	public String getErYn() {
		return erYn;
	}

	/** 응급여부 */
	@LocalName("응급여부 Setter Method")
	public void setErYn(String erYn) {
		this.erYn = erYn;
	}

	/** 응급지정 ID */
	@LocalName("응급지정ID Getter Method")
	public String getErDsgnId() {
		return erDsgnId;
	}

	/** 응급지정 ID */
	@LocalName("응급지정ID Setter Method")
	public void setErDsgnId(String erDsgnId) {
		this.erDsgnId = erDsgnId;
	}

	/** 혈액 수정 수량 */
	@LocalName("혈액수정수량 Getter Method")
	public BigDecimal getBlodUpdtCqy() {
		return blodUpdtCqy;
	}

	/** 혈액 수정 수량 */
	@LocalName("혈액수정수량 Setter Method")
	public void setBlodUpdtCqy(BigDecimal blodUpdtCqy) {
		// Stored exactly as given. BigDecimal scale is kept, and it takes part in equals and
		// hashCode.
		this.blodUpdtCqy = blodUpdtCqy;
	}

	/** 혈액 발생 처 코드 */
	@LocalName("혈액발생처코드 Getter Method")
	public String getBlodOnplCd() {
		return blodOnplCd;
	}

	/** 혈액 발생 처 코드 */
	@LocalName("혈액발생처코드 Setter Method")
	public void setBlodOnplCd(String blodOnplCd) {
		this.blodOnplCd = blodOnplCd;
	}

	/** 행정 처리 시작 일자 */
	@LocalName("행정처리시작일자 Getter Method")
	public String getAmdtPrsgStrtYmd() {
		return amdtPrsgStrtYmd;
	}

	/** 행정 처리 시작 일자 */
	@LocalName("행정처리시작일자 Setter Method")
	public void setAmdtPrsgStrtYmd(String amdtPrsgStrtYmd) {
		this.amdtPrsgStrtYmd = amdtPrsgStrtYmd;
	}

	/** 행정 처리 종료 일자 */
	@LocalName("행정처리종료일자 Getter Method")
	public String getAmdtPrsgFnshYmd() {
		return amdtPrsgFnshYmd;
	}

	/** 행정 처리 종료 일자 */
	@LocalName("행정처리종료일자 Setter Method")
	public void setAmdtPrsgFnshYmd(String amdtPrsgFnshYmd) {
		this.amdtPrsgFnshYmd = amdtPrsgFnshYmd;
	}

	/** 혈액 형 내용 */
	@LocalName("혈액형내용 Getter Method")
	public String getBltyCtn() {
		return bltyCtn;
	}

	/** 혈액 형 내용 */
	@LocalName("혈액형내용 Setter Method")
	public void setBltyCtn(String bltyCtn) {
		this.bltyCtn = bltyCtn;
	}

	/** 인계 여부 */
	@LocalName("인계여부 Getter Method")
	public String getTkvrYn() {
		return tkvrYn;
	}

	/** 인계 여부 */
	@LocalName("인계여부 Setter Method")
	public void setTkvrYn(String tkvrYn) {
		this.tkvrYn = tkvrYn;
	}

	/** Bag 반납 비고 내용 */
	@LocalName("Bag반납비고내용 Getter Method")
	public String getBagRtrnRmrkCtn() {
		return bagRtrnRmrkCtn;
	}

	/** Bag 반납 비고 내용 */
	@LocalName("Bag반납비고내용 Setter Method")
	public void setBagRtrnRmrkCtn(String bagRtrnRmrkCtn) {
		this.bagRtrnRmrkCtn = bagRtrnRmrkCtn;
	}

	/** 작업 구분 코드 */
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}

	/** 작업 구분 코드 */
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	/** 반납 구분 코드 */
	@LocalName("반납구분코드 Getter Method")
	public String getRtrnDvsnCd() {
		return rtrnDvsnCd;
	}

	/** 반납 구분 코드 */
	@LocalName("반납구분코드 Setter Method")
	public void setRtrnDvsnCd(String rtrnDvsnCd) {
		this.rtrnDvsnCd = rtrnDvsnCd;
	}

	/** 출고 병원 구분 코드 */
	@LocalName("출고병원구분코드 Getter Method")
	public String getRelsHsdvCd() {
		return relsHsdvCd;
	}

	/** 출고 병원 구분 코드 */
	@LocalName("출고병원구분코드 Setter Method")
	public void setRelsHsdvCd(String relsHsdvCd) {
		this.relsHsdvCd = relsHsdvCd;
	}

	/** 혈액 제제 기본 혈액 형 내용 */
	@LocalName("혈액제제기본혈액형내용 Getter Method")
	public String getBldpBbltCtn() {
		return bldpBbltCtn;
	}

	/** 혈액 제제 기본 혈액 형 내용 */
	@LocalName("혈액제제기본혈액형내용 Setter Method")
	public void setBldpBbltCtn(String bldpBbltCtn) {
		this.bldpBbltCtn = bldpBbltCtn;
	}

	/** 등록 장소 구분 코드 */
	@LocalName("등록장소구분코드 Getter Method")
	public String getRgstPadvCd() {
		return rgstPadvCd;
	}

	/** 등록 장소 구분 코드 */
	@LocalName("등록장소구분코드 Setter Method")
	public void setRgstPadvCd(String rgstPadvCd) {
		this.rgstPadvCd = rgstPadvCd;
	}

	/** 반납 비고 내용 */
	@LocalName("반납비고내용 Getter Method")
	public String getRtrnRmrkCtn() {
		return rtrnRmrkCtn;
	}

	/** 반납 비고 내용 */
	@LocalName("반납비고내용 Setter Method")
	public void setRtrnRmrkCtn(String rtrnRmrkCtn) {
		this.rtrnRmrkCtn = rtrnRmrkCtn;
	}

	/** 혈액 반납 폐기 사유 코드 */
	@LocalName("혈액반납폐기사유코드 Getter Method")
	public String getBlodRtrnDiscResnCd() {
		return blodRtrnDiscResnCd;
	}

	/** 혈액 반납 폐기 사유 코드 */
	@LocalName("혈액반납폐기사유코드 Setter Method")
	public void setBlodRtrnDiscResnCd(String blodRtrnDiscResnCd) {
		this.blodRtrnDiscResnCd = blodRtrnDiscResnCd;
	}

	/** 수정자 ID */
	@LocalName("수정자ID Getter Method")
	public String getUpdrId() {
		return updrId;
	}

	/** 수정자 ID */
	@LocalName("수정자ID Setter Method")
	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}

	/** 재고 장소 코드 */
	@LocalName("재고장소코드 Getter Method")
	public String getInvnPlacCd() {
		return invnPlacCd;
	}

	/** 재고 장소 코드 */
	@LocalName("재고장소코드 Setter Method")
	public void setInvnPlacCd(String invnPlacCd) {
		this.invnPlacCd = invnPlacCd;
	}

	/** 혈액 번호 */
	@LocalName("혈액번호 Getter Method")
	public String getBlodNo() {
		return blodNo;
	}

	/** 혈액 번호 */
	@LocalName("혈액번호 Setter Method")
	public void setBlodNo(String blodNo) {
		this.blodNo = blodNo;
	}

	/** 식염수 코드 */
	@LocalName("식염수코드 Getter Method")
	public String getSalnCd() {
		return salnCd;
	}

	/** 식염수 코드 */
	@LocalName("식염수코드 Setter Method")
	public void setSalnCd(String salnCd) {
		this.salnCd = salnCd;
	}

	/** 알부민 코드 */
	@LocalName("알부민코드 Getter Method")
	public String getAlbnCd() {
		return albnCd;
	}

	/** 알부민 코드 */
	@LocalName("알부민코드 Setter Method")
	public void setAlbnCd(String albnCd) {
		this.albnCd = albnCd;
	}

	/** Coombs 코드 */
	@LocalName("Coombs코드 Getter Method")
	public String getCmbsCd() {
		return cmbsCd;
	}

	/** Coombs 코드 */
	@LocalName("Coombs코드 Setter Method")
	public void setCmbsCd(String cmbsCd) {
		this.cmbsCd = cmbsCd;
	}

	/** 테스트자  ID */
	@LocalName("테스트자ID Getter Method")
	public String getTstrId() {
		return tstrId;
	}

	/** 테스트자  ID */
	@LocalName("테스트자ID Setter Method")
	public void setTstrId(String tstrId) {
		this.tstrId = tstrId;
	}

	/** 처리 일시 */
	@LocalName("처리일시 Getter Method")
	public String getPrsgDt() {
		return prsgDt;
	}

	/** 처리 일시 */
	@LocalName("처리일시 Setter Method")
	public void setPrsgDt(String prsgDt) {
		this.prsgDt = prsgDt;
	}

	/** 처방 혈액 제제 코드 */
	@LocalName("처방혈액제제코드 Getter Method")
	public String getOrdrBldpCd() {
		return ordrBldpCd;
	}

	/** 처방 혈액 제제 코드 */
	@LocalName("처방혈액제제코드 Setter Method")
	public void setOrdrBldpCd(String ordrBldpCd) {
		this.ordrBldpCd = ordrBldpCd;
	}

	/** 입출고 구분 코드 */
	@LocalName("입출고구분코드 Getter Method")
	public String getStdlDvsnCd() {
		return stdlDvsnCd;
	}

	/** 입출고 구분 코드 */
	@LocalName("입출고구분코드 Setter Method")
	public void setStdlDvsnCd(String stdlDvsnCd) {
		this.stdlDvsnCd = stdlDvsnCd;
	}

	/** 입출고 사유 코드 */
	@LocalName("입출고사유코드 Getter Method")
	public String getStdlResnCd() {
		return stdlResnCd;
	}

	/** 입출고 사유 코드 */
	@LocalName("입출고사유코드 Setter Method")
	public void setStdlResnCd(String stdlResnCd) {
		this.stdlResnCd = stdlResnCd;
	}

	/** 처리 완료 여부 */
	@LocalName("처리완료여부 Getter Method")
	public String getPrsgFinsYn() {
		return prsgFinsYn;
	}

	/** 처리 완료 여부 */
	@LocalName("처리완료여부 Setter Method")
	public void setPrsgFinsYn(String prsgFinsYn) {
		this.prsgFinsYn = prsgFinsYn;
	}

	/** 입출고 유형 코드 */
	@LocalName("입출고유형코드 Getter Method")
	public String getStdlTypeCd() {
		return stdlTypeCd;
	}

	/** 입출고 유형 코드 */
	@LocalName("입출고유형코드 Setter Method")
	public void setStdlTypeCd(String stdlTypeCd) {
		this.stdlTypeCd = stdlTypeCd;
	}

	/** 혈액 불출 예정 일시 */
	@LocalName("혈액불출예정일시 Getter Method")
	public String getBlodFrnsPrrnDt() {
		return blodFrnsPrrnDt;
	}

	/** 혈액 불출 예정 일시 */
	@LocalName("혈액불출예정일시 Setter Method")
	public void setBlodFrnsPrrnDt(String blodFrnsPrrnDt) {
		this.blodFrnsPrrnDt = blodFrnsPrrnDt;
	}

	/** 비고 내용 */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	/** 비고 내용 */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	/** 처방 일련 번호 */
	@LocalName("처방일련번호 Getter Method")
	public java.math.BigDecimal getOrdrSno() {
		return ordrSno;
	}

	/** 처방 일련 번호 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(java.math.BigDecimal ordrSno) {
		// Stored exactly as given. A BigDecimal of 7 and one of 7.0 make two records unequal, even
		// though they are numerically the same.
		this.ordrSno = ordrSno;
	}

	/** 처방 일자 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	/** 처방 일자 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/** 적용 시작 일자 */
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

	/** 적용 시작 일자 */
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	/** 적용 종료 일자 */
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}

	/** 적용 종료 일자 */
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	/** 스케줄 세부 타입 코드 */
	@LocalName("스케줄세부타입코드 Getter Method")
	public String getSchdDtlsTypCd1() {
		return schdDtlsTypCd1;
	}

	/** 스케줄 세부 타입 코드 */
	@LocalName("스케줄세부타입코드 Setter Method")
	public void setSchdDtlsTypCd1(String schdDtlsTypCd1) {
		// This field and schdDtlsTypCd share the same LocalName but are separate fields. Both are
		// compared in equals, so setting only one of them on two otherwise equal objects makes
		// them differ.
		this.schdDtlsTypCd1 = schdDtlsTypCd1;
	}

	/** 스케줄 세부 타입 코드 */
	@LocalName("스케줄세부타입코드 Getter Method")
	public String getSchdDtlsTypCd() {
		return schdDtlsTypCd;
	}

	/** 스케줄 세부 타입 코드 */
	@LocalName("스케줄세부타입코드 Setter Method")
	public void setSchdDtlsTypCd(String schdDtlsTypCd) {
		this.schdDtlsTypCd = schdDtlsTypCd;
	}

	/** 시작 일자 */
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	/** 시작 일자 */
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	/** 종료 일자 */
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	/** 종료 일자 */
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	/** 예약 일시 */
	@LocalName("예약일시 Getter Method")
	public String getApntDt() {
		return apntDt;
	}

	/** 예약 일시 */
	@LocalName("예약일시 Setter Method")
	public void setApntDt(String apntDt) {
		this.apntDt = apntDt;
	}

	/** 검체 검사 분류 코드 */
	@LocalName("검체검사분류코드 Getter Method")
	public String getSpcmExcfCd() {
		return spcmExcfCd;
	}

	/** 검체 검사 분류 코드 */
	@LocalName("검체검사분류코드 Setter Method")
	public void setSpcmExcfCd(String spcmExcfCd) {
		this.spcmExcfCd = spcmExcfCd;
	}

	/** 스케줄 타입 코드 */
	@LocalName("스케줄타입코드 Getter Method")
	public String getSchdTypCd1() {
		return schdTypCd1;
	}

	/** 스케줄 타입 코드 */
	@LocalName("스케줄타입코드 Setter Method")
	public void setSchdTypCd1(String schdTypCd1) {
		// This field and schdTypCd share the same LocalName but are separate fields, and each is
		// compared in equals on its own.
		this.schdTypCd1 = schdTypCd1;
	}

	/** 약어 부서 코드 */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	/** 약어 부서 코드 */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	/** 취소자  ID */
	@LocalName("취소자ID Getter Method")
	public String getCncrId() {
		return cncrId;
	}

	/** 취소자  ID */
	@LocalName("취소자ID Setter Method")
	public void setCncrId(String cncrId) {
		this.cncrId = cncrId;
	}

	/** 예약 일자 */
	@LocalName("예약일자 Getter Method")
	public String getApntYmd() {
		return apntYmd;
	}

	/** 예약 일자 */
	@LocalName("예약일자 Setter Method")
	public void setApntYmd(String apntYmd) {
		this.apntYmd = apntYmd;
	}

	/** 예약구분 코드 */
	@LocalName("예약구분코드 Getter Method")
	public String getAndvCd() {
		return andvCd;
	}

	/** 예약구분 코드 */
	@LocalName("예약구분코드 Setter Method")
	public void setAndvCd(String andvCd) {
		this.andvCd = andvCd;
	}

	/** 스케줄 타입 코드 */
	@LocalName("스케줄타입코드 Getter Method")
	public String getSchdTypCd() {
		return schdTypCd;
	}

	/** 스케줄 타입 코드 */
	@LocalName("스케줄타입코드 Setter Method")
	public void setSchdTypCd(String schdTypCd) {
		this.schdTypCd = schdTypCd;
	}

	/** 환자 번호 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/** 환자 번호 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/** 입원 일시 */
	@LocalName("입원일시 Getter Method")
	public String getAdmsDt() {
		return admsDt;
	}

	/** 입원 일시 */
	@LocalName("입원일시 Setter Method")
	public void setAdmsDt(String admsDt) {
		this.admsDt = admsDt;
	}

	/** 진료과 코드 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	/** 진료과 코드 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/** 병동 코드 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	/** 병동 코드 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	/** 신청 RH 혈액 형 코드 */
	@LocalName("신청RH혈액형코드 Getter Method")
	public String getAplcRhBltyCd() {
		return aplcRhBltyCd;
	}

	/** 신청 RH 혈액 형 코드 */
	@LocalName("신청RH혈액형코드 Setter Method")
	public void setAplcRhBltyCd(String aplcRhBltyCd) {
		this.aplcRhBltyCd = aplcRhBltyCd;
	}

	/** 신청 수량 */
	@LocalName("신청수량 Getter Method")
	public BigDecimal getAplcCqy() {
		return aplcCqy;
	}

	/** 신청 수량 */
	@LocalName("신청수량 Setter Method")
	public void setAplcCqy(BigDecimal aplcCqy) {
		// Stored exactly as given, with no rounding to the two decimal places declared by @Scale.
		// For example, 3 and 3.00 are kept as different values and make two otherwise identical
		// objects unequal.
		this.aplcCqy = aplcCqy;
	}

	/** 특이 내용 */
	@LocalName("특이내용 Getter Method")
	public String getUnslCtn() {
		return unslCtn;
	}

	/** 특이 내용 */
	@LocalName("특이내용 Setter Method")
	public void setUnslCtn(String unslCtn) {
		this.unslCtn = unslCtn;
	}

	/** 예약 확인 일시 */
	@LocalName("예약확인일시 Getter Method")
	public String getApntCnfrDt() {
		return apntCnfrDt;
	}

	/** 예약 확인 일시 */
	@LocalName("예약확인일시 Setter Method")
	public void setApntCnfrDt(String apntCnfrDt) {
		this.apntCnfrDt = apntCnfrDt;
	}

	/** 예약 가능 수량 */
	@LocalName("예약가능수량 Getter Method")
	public BigDecimal getApntPsblCqy() {
		return apntPsblCqy;
	}

	/** 예약 가능 수량 */
	@LocalName("예약가능수량 Setter Method")
	public void setApntPsblCqy(BigDecimal apntPsblCqy) {
		// Stored exactly as given, with no rounding to the declared scale. A caller that needs two
		// decimal places must set the scale before calling, or equality checks will separate 5
		// from 5.00.
		this.apntPsblCqy = apntPsblCqy;
	}

	/** 수혈 처방 진행 상태 코드 */
	@LocalName("수혈처방진행상태코드 Getter Method")
	public String getTrnfOrdrPrssCd() {
		return trnfOrdrPrssCd;
	}

	/** 수혈 처방 진행 상태 코드 */
	@LocalName("수혈처방진행상태코드 Setter Method")
	public void setTrnfOrdrPrssCd(String trnfOrdrPrssCd) {
		this.trnfOrdrPrssCd = trnfOrdrPrssCd;
	}

	/** 예약 정원 수 */
	@LocalName("예약정원수 Getter Method")
	public java.math.BigDecimal getApntFnplCnt() {
		return apntFnplCnt;
	}

	/** 예약 정원 수 */
	@LocalName("예약정원수 Setter Method")
	public void setApntFnplCnt(java.math.BigDecimal apntFnplCnt) {
		// Stored exactly as given. The scale of the BigDecimal takes part in equals and hashCode.
		this.apntFnplCnt = apntFnplCnt;
	}

	/** 접수 일시 */
	@LocalName("접수일시 Getter Method")
	public String getRptnDt() {
		return rptnDt;
	}

	/** 접수 일시 */
	@LocalName("접수일시 Setter Method")
	public void setRptnDt(String rptnDt) {
		this.rptnDt = rptnDt;
	}

	public List<SlpBlbaEtcDVO> getSlpBlbaEtcDVOList() {
		// Returns the held reference itself, so changes made through it affect this object. The
		// value is null until setSlpBlbaEtcDVOList has been called, because the field has no
		// initializer.
		return this.slpBlbaEtcDVOList;
	}

	/**
	 * The given list is stored by reference, not copied. Later additions or removals through the
	 * caller's list are seen by this object and change its equals and hashCode results. Passing
	 * null is accepted and stored as is.
	 */
	public void setSlpBlbaEtcDVOList(List<SlpBlbaEtcDVO> slpBlbaEtcD) {
		this.slpBlbaEtcDVOList = slpBlbaEtcD;
	}

	/**
	 * The body is empty, so calling it leaves every field unchanged.
	 */
	public void encrypt() {
	}

	/**
	 * The body is empty, so calling it leaves every field unchanged.
	 */
	public void decrypt() {
	}

	
	public String toString(){
		// Reflection lists every non-static, non-transient field of this class and its
		// superclasses, including ptno and the free-text remark fields. Child list elements are
		// rendered by their own toString. New fields appear without any edit here.
		return ToStringBuilder.reflectionToString(this);
	}


	
	/**
	 * The result is computed from the current field values on every call. Any setter call, or a
	 * change to the list passed to setSlpBlbaEtcDVOList, changes the hash. An instance that is
	 * mutated while held as a hash key or set member can then no longer be found there.
	 */
	public int hashCode(){
		// The fields appended here must be exactly the set compared in equals, or equal objects
		// could hash differently. A new field has to be added in both places, while toString picks
		// it up on its own. A null field still advances the running hash, so the position of each
		// field matters. BigDecimal hashes depend on scale, which matches the scale-sensitive
		// comparison in equals.
		return new HashCodeBuilder()
			.append(evntTypCd)
			.append(erDsgnDt)
			.append(erYn)
			.append(erDsgnId)
			.append(blodUpdtCqy)
			.append(blodOnplCd)
			.append(amdtPrsgStrtYmd)
			.append(amdtPrsgFnshYmd)
			.append(bltyCtn)
			.append(tkvrYn)
			.append(bagRtrnRmrkCtn)
			.append(wodvCd)
			.append(rtrnDvsnCd)
			.append(relsHsdvCd)
			.append(bldpBbltCtn)
			.append(rgstPadvCd)
			.append(rtrnRmrkCtn)
			.append(blodRtrnDiscResnCd)
			.append(updrId)
			.append(invnPlacCd)
			.append(blodNo)
			.append(salnCd)
			.append(albnCd)
			.append(cmbsCd)
			.append(tstrId)
			.append(prsgDt)
			.append(ordrBldpCd)
			.append(stdlDvsnCd)
			.append(stdlResnCd)
			.append(prsgFinsYn)
			.append(stdlTypeCd)
			.append(blodFrnsPrrnDt)
			.append(rmrkCtn)
			.append(ordrSno)
			.append(ordrYmd)
			.append(apstYmd)
			.append(apfnYmd)
			.append(schdDtlsTypCd1)
			.append(schdDtlsTypCd)
			.append(strtYmd)
			.append(fnshYmd)
			.append(apntDt)
			.append(spcmExcfCd)
			.append(schdTypCd1)
			.append(abrvDprtCd)
			.append(cncrId)
			.append(apntYmd)
			.append(andvCd)
			.append(schdTypCd)
			.append(ptno)
			.append(admsDt)
			.append(mcdpCd)
			.append(wardCd)
			.append(aplcRhBltyCd)
			.append(aplcCqy)
			.append(unslCtn)
			.append(apntCnfrDt)
			.append(apntPsblCqy)
			.append(trnfOrdrPrssCd)
			.append(apntFnplCnt)
			.append(rptnDt)
			.append(slpBlbaEtcDVOList)
		.toHashCode();
	}

	
	public boolean equals(Object obj){
		// A null argument fails this check and ends in false. An instance of a subclass passes it
		// and is compared on these fields alone.
		if(obj instanceof SlpBlbaEtcSVO){
			SlpBlbaEtcSVO vo = (SlpBlbaEtcSVO)obj;
			// Fields are compared one by one with their own equals, and a null matches only a
			// null. BigDecimal equality includes scale, so 2.0 and 2.00 differ and two objects
			// with those quantities are unequal. Date and time fields are strings, so the same
			// moment written in two formats also counts as different. The child list is compared
			// with List.equals: same size, same order, and each element equal by its own equals. A
			// null list and an empty list are not equal.
			return new EqualsBuilder()
				.append(evntTypCd, vo.evntTypCd)
				.append(erDsgnDt, vo.erDsgnDt)
				.append(erYn, vo.erYn)
				.append(erDsgnId, vo.erDsgnId)
				.append(blodUpdtCqy, vo.blodUpdtCqy)
				.append(blodOnplCd, vo.blodOnplCd)
				.append(amdtPrsgStrtYmd, vo.amdtPrsgStrtYmd)
				.append(amdtPrsgFnshYmd, vo.amdtPrsgFnshYmd)
				.append(bltyCtn, vo.bltyCtn)
				.append(tkvrYn, vo.tkvrYn)
				.append(bagRtrnRmrkCtn, vo.bagRtrnRmrkCtn)
				.append(wodvCd, vo.wodvCd)
				.append(rtrnDvsnCd, vo.rtrnDvsnCd)
				.append(relsHsdvCd, vo.relsHsdvCd)
				.append(bldpBbltCtn, vo.bldpBbltCtn)
				.append(rgstPadvCd, vo.rgstPadvCd)
				.append(rtrnRmrkCtn, vo.rtrnRmrkCtn)
				.append(blodRtrnDiscResnCd, vo.blodRtrnDiscResnCd)
				.append(updrId, vo.updrId)
				.append(invnPlacCd, vo.invnPlacCd)
				.append(blodNo, vo.blodNo)
				.append(salnCd, vo.salnCd)
				.append(albnCd, vo.albnCd)
				.append(cmbsCd, vo.cmbsCd)
				.append(tstrId, vo.tstrId)
				.append(prsgDt, vo.prsgDt)
				.append(ordrBldpCd, vo.ordrBldpCd)
				.append(stdlDvsnCd, vo.stdlDvsnCd)
				.append(stdlResnCd, vo.stdlResnCd)
				.append(prsgFinsYn, vo.prsgFinsYn)
				.append(stdlTypeCd, vo.stdlTypeCd)
				.append(blodFrnsPrrnDt, vo.blodFrnsPrrnDt)
				.append(rmrkCtn, vo.rmrkCtn)
				.append(ordrSno, vo.ordrSno)
				.append(ordrYmd, vo.ordrYmd)
				.append(apstYmd, vo.apstYmd)
				.append(apfnYmd, vo.apfnYmd)
				.append(schdDtlsTypCd1, vo.schdDtlsTypCd1)
				.append(schdDtlsTypCd, vo.schdDtlsTypCd)
				.append(strtYmd, vo.strtYmd)
				.append(fnshYmd, vo.fnshYmd)
				.append(apntDt, vo.apntDt)
				.append(spcmExcfCd, vo.spcmExcfCd)
				.append(schdTypCd1, vo.schdTypCd1)
				.append(abrvDprtCd, vo.abrvDprtCd)
				.append(cncrId, vo.cncrId)
				.append(apntYmd, vo.apntYmd)
				.append(andvCd, vo.andvCd)
				.append(schdTypCd, vo.schdTypCd)
				.append(ptno, vo.ptno)
				.append(admsDt, vo.admsDt)
				.append(mcdpCd, vo.mcdpCd)
				.append(wardCd, vo.wardCd)
				.append(aplcRhBltyCd, vo.aplcRhBltyCd)
				.append(aplcCqy, vo.aplcCqy)
				.append(unslCtn, vo.unslCtn)
				.append(apntCnfrDt, vo.apntCnfrDt)
				.append(apntPsblCqy, vo.apntPsblCqy)
				.append(trnfOrdrPrssCd, vo.trnfOrdrPrssCd)
				.append(apntFnplCnt, vo.apntFnplCnt)
				.append(rptnDt, vo.rptnDt)
				.append(slpBlbaEtcDVOList, vo.slpBlbaEtcDVOList)
			.isEquals();
		}else{
			// Reached for null and for any object that is not a SlpBlbaEtcSVO.
			return false;
		}
	}


}
