/*
 * Holds one flat record of blood-bank, order and scheduling values, plus a list of child
 * SlpBlbaEtcDVO rows, so the values can travel between layers as a single object. Each field is a
 * plain String or BigDecimal with a @LocalName label and a declared @Length, and is read and
 * written only through its own getter and setter. Equality and hashing are value-based and built
 * with commons-lang over every field declared here, including the child list; inherited
 * EHRCommonVO state takes no part. toString dumps all field values by reflection.
 */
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
 * Extends EHRCommonVO and declares no serialVersionUID, which is why the serial warning is
 * suppressed. Nothing is done in a constructor, so every field starts as null, including the child
 * list and all BigDecimal quantities.
 */
@SuppressWarnings("serial")
public class SlpBlbaEtcBVO extends EHRCommonVO {
	
	@LocalName("이벤트타입코드")
	@Length(1)	
	private String evntTypCd;
	/**
	 * Date-time values such as this one are kept as Strings and never parsed here. Their format is
	 * whatever the caller supplies, and two values that differ only in formatting are unequal in
	 * equals.
	 */
	@LocalName("응급지정일시")
	@Length(23)	
	private String  erDsgnDt;
	@LocalName("접수일시")
	@Length(23)	
	private String  rptnDt;
	@LocalName("응급여부")
	@Length(1)	
	private String  erYn;
	@LocalName("응급지정ID")
	@Length(6)	
	private String  erDsgnId;
	@LocalName("혈액수정수량")
	@Length(10)	
	private BigDecimal  blodUpdtCqy;
	@LocalName("혈액발생처코드")
	@Length(2)	
	private String  blodOnplCd;
	/**
	 * The start and end dates are independent Strings. Nothing here checks that the start comes on
	 * or before the end, or that either one is present.
	 */
	@LocalName("행정처리시작일자")
	@Length(10)	
	private String amdtPrsgStrtYmd;
	@LocalName("행정처리종료일자")
	@Length(10)	
	private String amdtPrsgFnshYmd;
	@LocalName("혈액형내용")
	@Length(50)	
	private String  bltyCtn;
	@LocalName("인계여부")
	@Length(1)	
	private String  tkvrYn;
	@LocalName("Bag반납비고내용")
	@Length(100)	
	private String  bagRtrnRmrkCtn;
	@LocalName("작업구분코드")
	@Length(3)	
	private String  wodvCd;
	@LocalName("반납구분코드")
	@Length(1)	
	private String  rtrnDvsnCd;
	@LocalName("출고병원구분코드")
	@Length(1)	
	private String  relsHsdvCd;
	@LocalName("혈액제제기본혈액형내용")
	@Length(3)	
	private String  bldpBbltCtn;
	@LocalName("등록장소구분코드")
	@Length(3)	
	private String  rgstPadvCd;
	@LocalName("반납비고내용")
	@Length(500)	
	private String  rtrnRmrkCtn;
	@LocalName("혈액반납폐기사유코드")
	@Length(1)	
	private String  blodRtrnDiscResnCd;
	@LocalName("수정자ID")
	@Length(10)	
	private String  updrId;
	@LocalName("재고장소코드")
	@Length(2)	
	private String  invnPlacCd;
	@LocalName("혈액번호")
	@Length(10)	
	private String  blodNo;
	@LocalName("식염수코드")
	@Length(2)	
	private String salnCd;
	@LocalName("알부민코드")
	@Length(2)	
	private String albnCd;
	@LocalName("Coombs코드")
	@Length(2)	
	private String cmbsCd;
	@LocalName("테스트자ID")
	@Length(10)	
	private String tstrId;
	@LocalName("처리일시")
	@Length(23)	
	private String prsgDt;
	@LocalName("처방혈액제제코드")
	@Length(10)	
	private String ordrBldpCd;
	@LocalName("입출고구분코드")
	@Length(1)	
	private String stdlDvsnCd;
	@LocalName("입출고사유코드")
	@Length(1)	
	private String stdlResnCd;
	@LocalName("처리완료여부")
	@Length(1)	
	private String prsgFinsYn;
	@LocalName("입출고유형코드")
	@Length(1)	
	private String stdlTypeCd;
	@LocalName("혈액불출예정일시")
	@Length(23)	
	private String blodFrnsPrrnDt;
	@LocalName("비고내용")
	@Length(4000)	
	private String rmrkCtn;
	/**
	 * The serial number is held as a BigDecimal rather than an integer type, so equality goes
	 * through BigDecimal.equals. There, 5 and 5.0 are different values because their scales
	 * differ.
	 */
	@LocalName("처방일련번호")
	@Length(10)	
	private BigDecimal ordrSno;
	@LocalName("처방일자")
	@Length(23)	
	private String ordrYmd;	
	@LocalName("적용시작일자")
	@Length(23)	
	private String apstYmd;
	@LocalName("적용종료일자")
	@Length(23)	
	private String apfnYmd;
	@LocalName("스케줄세부타입코드")
	@Length(10)	
	private String schdDtlsTypCd1;
	@LocalName("스케줄세부타입코드")
	@Length(10)	
	private String schdDtlsTypCd;
	@LocalName("시작일자")
	@Length(23)	
	private String strtYmd;
	@LocalName("종료일자")
	@Length(23)	
	private String fnshYmd;
	@LocalName("예약일시")
	@Length(23)	
	private String apntDt;
	@LocalName("검체검사분류코드")
	@Length(10)	
	private String spcmExcfCd; 
	/**
	 * This field shares its label with schdTypCd further down. As with the two detail-type fields,
	 * each is stored, compared and hashed independently.
	 */
	@LocalName("스케줄타입코드")
	@Length(10)	
	private String schdTypCd1;
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;
	@LocalName("취소자ID")
	@Length(10)
	private String cncrId;
	@LocalName("예약일자")
	@Length(23)	
	private String apntYmd;
	@LocalName("예약구분코드")
	@Length(1)	
	private String andvCd;
	@LocalName("스케줄타입코드")
	@Length(10)	
	private String schdTypCd;	
	/**
	 * The patient number is an ordinary String field. It is included in equals and hashCode, and
	 * toString prints it with every other field.
	 */
	@LocalName("환자번호")
	@Length(8)	
	private String ptno;
	@LocalName("입원일시")
	@Length(23)	
	private String admsDt;
	@LocalName("진료과코드")
	@Length(6)	
	private String mcdpCd;
	@LocalName("병동코드")
	@Length(6)	
	private String wardCd;
	@LocalName("신청RH혈액형코드")
	@Length(10)	
	private String aplcRhBltyCd;
	@LocalName("신청수량")
	@Length(10)	
	@Scale(2)
	private BigDecimal aplcCqy;
	@LocalName("특이내용")
	@Length(4000)	
	private String unslCtn;
	@LocalName("예약확인일시")
	@Length(23)	
	private String apntCnfrDt;
	/**
	 * Same handling as aplcCqy: the stored BigDecimal keeps the caller's scale, and that scale
	 * takes part in equality and hashing.
	 */
	@LocalName("예약가능수량")
	@Length(10)	
	@Scale(2)
	private BigDecimal apntPsblCqy;
	@LocalName("수혈처방진행상태코드")
	@Length(1)	
	private String trnfOrdrPrssCd;
	@LocalName("예약정원수")
	@Length(5)	
	private BigDecimal apntFnplCnt;
	//자식구조트리
	private List<SlpBlbaEtcDVO> slpBlbaEtcDVOList;
	
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}
	@LocalName("응급지정일시 Getter Method")
	public String getErDsgnDt() {
		return erDsgnDt;
	}
	@LocalName("응급지정일시 Setter Method")
	public void setErDsgnDt(String erDsgnDt) {
		this.erDsgnDt = erDsgnDt;
	}
	@LocalName("접수일시 Getter Method")
	public String getRptnDt() {
		return rptnDt;
	}
	@LocalName("접수일시 Setter Method")
	public void setRptnDt(String rptnDt) {
		this.rptnDt = rptnDt;
	}
	@LocalName("응급여부 Getter Method")
	public String getErYn() {
		return erYn;
	}
	@LocalName("응급여부 Setter Method")
	public void setErYn(String erYn) {
		this.erYn = erYn;
	}
	@LocalName("응급지정ID Getter Method")
	public String getErDsgnId() {
		return erDsgnId;
	}
	@LocalName("응급지정ID Setter Method")
	public void setErDsgnId(String erDsgnId) {
		this.erDsgnId = erDsgnId;
	}
	@LocalName("혈액수정수량 Getter Method")
	public BigDecimal getBlodUpdtCqy() {
		return blodUpdtCqy;
	}
	@LocalName("혈액수정수량 Setter Method")
	public void setBlodUpdtCqy(BigDecimal blodUpdtCqy) {
		this.blodUpdtCqy = blodUpdtCqy;
	}
	@LocalName("혈액발생처코드 Getter Method")
	public String getBlodOnplCd() {
		return blodOnplCd;
	}
	@LocalName("혈액발생처코드 Setter Method")
	public void setBlodOnplCd(String blodOnplCd) {
		this.blodOnplCd = blodOnplCd;
	}
	@LocalName("행정처리시작일자 Getter Method")
	public String getAmdtPrsgStrtYmd() {
		return amdtPrsgStrtYmd;
	}
	@LocalName("행정처리시작일자 Setter Method")
	public void setAmdtPrsgStrtYmd(String amdtPrsgStrtYmd) {
		this.amdtPrsgStrtYmd = amdtPrsgStrtYmd;
	}
	@LocalName("행정처리종료일자 Getter Method")
	public String getAmdtPrsgFnshYmd() {
		return amdtPrsgFnshYmd;
	}
	@LocalName("행정처리종료일자 Setter Method")
	public void setAmdtPrsgFnshYmd(String amdtPrsgFnshYmd) {
		this.amdtPrsgFnshYmd = amdtPrsgFnshYmd;
	}
	@LocalName("혈액형내용 Getter Method")
	public String getBltyCtn() {
		return bltyCtn;
	}
	@LocalName("혈액형내용 Setter Method")
	public void setBltyCtn(String bltyCtn) {
		this.bltyCtn = bltyCtn;
	}
	@LocalName("인계여부 Getter Method")
	public String getTkvrYn() {
		return tkvrYn;
	}
	@LocalName("인계여부 Setter Method")
	public void setTkvrYn(String tkvrYn) {
		this.tkvrYn = tkvrYn;
	}
	@LocalName("Bag반납비고내용 Getter Method")
	public String getBagRtrnRmrkCtn() {
		return bagRtrnRmrkCtn;
	}
	@LocalName("Bag반납비고내용 Setter Method")
	public void setBagRtrnRmrkCtn(String bagRtrnRmrkCtn) {
		this.bagRtrnRmrkCtn = bagRtrnRmrkCtn;
	}
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}
	@LocalName("반납구분코드 Getter Method")
	public String getRtrnDvsnCd() {
		return rtrnDvsnCd;
	}
	@LocalName("반납구분코드 Setter Method")
	public void setRtrnDvsnCd(String rtrnDvsnCd) {
		this.rtrnDvsnCd = rtrnDvsnCd;
	}
	@LocalName("출고병원구분코드 Getter Method")
	public String getRelsHsdvCd() {
		return relsHsdvCd;
	}
	@LocalName("출고병원구분코드 Setter Method")
	public void setRelsHsdvCd(String relsHsdvCd) {
		this.relsHsdvCd = relsHsdvCd;
	}
	@LocalName("혈액제제기본혈액형내용 Getter Method")
	public String getBldpBbltCtn() {
		return bldpBbltCtn;
	}
	@LocalName("혈액제제기본혈액형내용 Setter Method")
	public void setBldpBbltCtn(String bldpBbltCtn) {
		this.bldpBbltCtn = bldpBbltCtn;
	}
	@LocalName("등록장소구분코드 Getter Method")
	public String getRgstPadvCd() {
		return rgstPadvCd;
	}
	@LocalName("등록장소구분코드 Setter Method")
	public void setRgstPadvCd(String rgstPadvCd) {
		this.rgstPadvCd = rgstPadvCd;
	}
	@LocalName("반납비고내용 Getter Method")
	public String getRtrnRmrkCtn() {
		return rtrnRmrkCtn;
	}
	@LocalName("반납비고내용 Setter Method")
	public void setRtrnRmrkCtn(String rtrnRmrkCtn) {
		this.rtrnRmrkCtn = rtrnRmrkCtn;
	}
	@LocalName("혈액반납폐기사유코드 Getter Method")
	public String getBlodRtrnDiscResnCd() {
		return blodRtrnDiscResnCd;
	}
	@LocalName("혈액반납폐기사유코드 Setter Method")
	public void setBlodRtrnDiscResnCd(String blodRtrnDiscResnCd) {
		this.blodRtrnDiscResnCd = blodRtrnDiscResnCd;
	}
	@LocalName("수정자ID Getter Method")
	public String getUpdrId() {
		return updrId;
	}
	@LocalName("수정자ID Setter Method")
	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}
	@LocalName("재고장소코드 Getter Method")
	public String getInvnPlacCd() {
		return invnPlacCd;
	}
	@LocalName("재고장소코드 Setter Method")
	public void setInvnPlacCd(String invnPlacCd) {
		this.invnPlacCd = invnPlacCd;
	}
	@LocalName("혈액번호 Getter Method")
	public String getBlodNo() {
		return blodNo;
	}
	@LocalName("혈액번호 Setter Method")
	public void setBlodNo(String blodNo) {
		this.blodNo = blodNo;
	}
	@LocalName("식염수코드 Getter Method")
	public String getSalnCd() {
		return salnCd;
	}
	@LocalName("식염수코드 Setter Method")
	public void setSalnCd(String salnCd) {
		this.salnCd = salnCd;
	}
	@LocalName("알부민코드 Getter Method")
	public String getAlbnCd() {
		return albnCd;
	}
	@LocalName("알부민코드 Setter Method")
	public void setAlbnCd(String albnCd) {
		this.albnCd = albnCd;
	}
	@LocalName("Coombs코드 Getter Method")
	public String getCmbsCd() {
		return cmbsCd;
	}
	@LocalName("Coombs코드 Setter Method")
	public void setCmbsCd(String cmbsCd) {
		this.cmbsCd = cmbsCd;
	}
	@LocalName("테스트자ID Getter Method")
	public String getTstrId() {
		return tstrId;
	}
	@LocalName("테스트자ID Setter Method")
	public void setTstrId(String tstrId) {
		this.tstrId = tstrId;
	}
	@LocalName("처리일시 Getter Method")
	public String getPrsgDt() {
		return prsgDt;
	}
	@LocalName("처리일시 Setter Method")
	public void setPrsgDt(String prsgDt) {
		this.prsgDt = prsgDt;
	}
	@LocalName("처방혈액제제코드 Getter Method")
	public String getOrdrBldpCd() {
		return ordrBldpCd;
	}
	@LocalName("처방혈액제제코드 Setter Method")
	public void setOrdrBldpCd(String ordrBldpCd) {
		this.ordrBldpCd = ordrBldpCd;
	}
	@LocalName("입출고구분코드 Getter Method")
	public String getStdlDvsnCd() {
		return stdlDvsnCd;
	}
	@LocalName("입출고구분코드 Setter Method")
	public void setStdlDvsnCd(String stdlDvsnCd) {
		this.stdlDvsnCd = stdlDvsnCd;
	}
	@LocalName("입출고사유코드 Getter Method")
	public String getStdlResnCd() {
		return stdlResnCd;
	}
	@LocalName("입출고사유코드 Setter Method")
	public void setStdlResnCd(String stdlResnCd) {
		this.stdlResnCd = stdlResnCd;
	}
	@LocalName("처리완료여부 Getter Method")
	public String getPrsgFinsYn() {
		return prsgFinsYn;
	}
	@LocalName("처리완료여부 Setter Method")
	public void setPrsgFinsYn(String prsgFinsYn) {
		this.prsgFinsYn = prsgFinsYn;
	}
	@LocalName("입출고유형코드 Getter Method")
	public String getStdlTypeCd() {
		return stdlTypeCd;
	}
	@LocalName("입출고유형코드 Setter Method")
	public void setStdlTypeCd(String stdlTypeCd) {
		this.stdlTypeCd = stdlTypeCd;
	}
	@LocalName("혈액불출예정일시 Getter Method")
	public String getBlodFrnsPrrnDt() {
		return blodFrnsPrrnDt;
	}
	@LocalName("혈액불출예정일시 Setter Method")
	public void setBlodFrnsPrrnDt(String blodFrnsPrrnDt) {
		this.blodFrnsPrrnDt = blodFrnsPrrnDt;
	}
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}
	/**
	 * The accessors for schdDtlsTypCd1 and schdDtlsTypCd carry identical labels. Only the method
	 * names distinguish them.
	 */
	@LocalName("스케줄세부타입코드 Getter Method")
	public String getSchdDtlsTypCd1() {
		return schdDtlsTypCd1;
	}
	@LocalName("스케줄세부타입코드 Setter Method")
	public void setSchdDtlsTypCd1(String schdDtlsTypCd1) {
		this.schdDtlsTypCd1 = schdDtlsTypCd1;
	}
	@LocalName("스케줄세부타입코드 Getter Method")
	public String getSchdDtlsTypCd() {
		return schdDtlsTypCd;
	}
	@LocalName("스케줄세부타입코드 Setter Method")
	public void setSchdDtlsTypCd(String schdDtlsTypCd) {
		this.schdDtlsTypCd = schdDtlsTypCd;
	}
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}
	@LocalName("예약일시 Getter Method")
	public String getApntDt() {
		return apntDt;
	}
	@LocalName("예약일시 Setter Method")
	public void setApntDt(String apntDt) {
		this.apntDt = apntDt;
	}
	
	@LocalName("검체검사분류코드 Getter Method")
	public String getSpcmExcfCd() {
		return spcmExcfCd;
	}
	@LocalName("검체검사분류코드 Setter Method")
	public void setSpcmExcfCd(String spcmExcfCd) {
		this.spcmExcfCd = spcmExcfCd;
	}
	/**
	 * The labels on these schdTypCd1 accessors match those on schdTypCd, so use the method name to
	 * tell them apart.
	 */
	@LocalName("스케줄타입코드 Getter Method")
	public String getSchdTypCd1() {
		return schdTypCd1;
	}
	@LocalName("스케줄타입코드 Setter Method")
	public void setSchdTypCd1(String schdTypCd1) {
		this.schdTypCd1 = schdTypCd1;
	}
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}
	@LocalName("취소자ID Getter Method")
	public String getCncrId() {
		return cncrId;
	}
	@LocalName("취소자ID Setter Method")
	public void setCncrId(String cncrId) {
		this.cncrId = cncrId;
	}
	@LocalName("예약일자 Getter Method")
	public String getApntYmd() {
		return apntYmd;
	}
	@LocalName("예약일자 Setter Method")
	public void setApntYmd(String apntYmd) {
		this.apntYmd = apntYmd;
	}
	@LocalName("예약구분코드 Getter Method")
	public String getAndvCd() {
		return andvCd;
	}
	@LocalName("예약구분코드 Setter Method")
	public void setAndvCd(String andvCd) {
		this.andvCd = andvCd;
	}
	@LocalName("스케줄타입코드 Getter Method")
	public String getSchdTypCd() {
		return schdTypCd;
	}
	@LocalName("스케줄타입코드 Setter Method")
	public void setSchdTypCd(String schdTypCd) {
		this.schdTypCd = schdTypCd;
	}
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	@LocalName("입원일시 Getter Method")
	public String getAdmsDt() {
		return admsDt;
	}
	@LocalName("입원일시 Setter Method")
	public void setAdmsDt(String admsDt) {
		this.admsDt = admsDt;
	}
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	@LocalName("신청RH혈액형코드 Getter Method")
	public String getAplcRhBltyCd() {
		return aplcRhBltyCd;
	}
	@LocalName("신청RH혈액형코드 Setter Method")
	public void setAplcRhBltyCd(String aplcRhBltyCd) {
		this.aplcRhBltyCd = aplcRhBltyCd;
	}
	/**
	 * Returns the BigDecimal exactly as it was set, with the caller's scale intact. For example,
	 * after setAplcCqy(new BigDecimal("1.5")) the value returned has scale 1, not the declared 2.
	 */
	@LocalName("신청수량 Getter Method")
	public BigDecimal getAplcCqy() {
		return aplcCqy;
	}
	@LocalName("신청수량 Setter Method")
	public void setAplcCqy(BigDecimal aplcCqy) {
		this.aplcCqy = aplcCqy;
	}
	@LocalName("특이내용 Getter Method")
	public String getUnslCtn() {
		return unslCtn;
	}
	@LocalName("특이내용 Setter Method")
	public void setUnslCtn(String unslCtn) {
		this.unslCtn = unslCtn;
	}
	@LocalName("예약확인일시 Getter Method")
	public String getApntCnfrDt() {
		return apntCnfrDt;
	}
	@LocalName("예약확인일시 Setter Method")
	public void setApntCnfrDt(String apntCnfrDt) {
		this.apntCnfrDt = apntCnfrDt;
	}
	@LocalName("예약가능수량 Getter Method")
	public BigDecimal getApntPsblCqy() {
		return apntPsblCqy;
	}
	@LocalName("예약가능수량 Setter Method")
	public void setApntPsblCqy(BigDecimal apntPsblCqy) {
		this.apntPsblCqy = apntPsblCqy;
	}
	@LocalName("수혈처방진행상태코드 Getter Method")
	public String getTrnfOrdrPrssCd() {
		return trnfOrdrPrssCd;
	}
	@LocalName("수혈처방진행상태코드 Setter Method")
	public void setTrnfOrdrPrssCd(String trnfOrdrPrssCd) {
		this.trnfOrdrPrssCd = trnfOrdrPrssCd;
	}
	@LocalName("예약정원수 Getter Method")
	public BigDecimal getApntFnplCnt() {
		return apntFnplCnt;
	}
	@LocalName("예약정원수 Setter Method")
	public void setApntFnplCnt(BigDecimal apntFnplCnt) {
		this.apntFnplCnt = apntFnplCnt;
	}
	
	/**
	 * Returns the stored list itself, not a copy. Adding or removing child rows through this
	 * reference changes this object's equals result and hash code.
	 */
	public List<SlpBlbaEtcDVO> getSlpBlbaEtcDVOList() {
		return slpBlbaEtcDVOList;
	}

	
	/**
	 * Keeps the caller's list reference as given. A null list and an empty list are not equal to
	 * each other in equals, so callers that compare objects should use one convention.
	 */
	public void setSlpBlbaEtcDVOList(List<SlpBlbaEtcDVO> slpBlbaEtcDVOList) {
		this.slpBlbaEtcDVOList = slpBlbaEtcDVOList;
	}
	public void encrypt() {
	}

	
	public void decrypt() {
	}
	
	/**
	 * Uses commons-lang reflection, which prints the class name and identity hash followed by
	 * name=value pairs for the fields of this class and of its superclasses. The child list is
	 * rendered through the list's own toString, which calls toString on each SlpBlbaEtcDVO
	 * element.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}	
	
	/**
	 * Hashes the same fields, in the same order, that equals compares, which keeps the two
	 * consistent: equal objects always produce equal hash codes. Because every field is mutable,
	 * an instance used as a HashMap key or HashSet element must not be changed through a setter
	 * while stored, or lookups will miss it.
	 */
	@Override
	public int hashCode() {
		// A default HashCodeBuilder starts from 17 and multiplies by 37 at each append. A null
		// field adds 0, and a non-null one adds its hashCode. For example, with only evntTypCd set
		// and every other value null, the result is 17*37 plus that string's hash, then repeatedly
		// multiplied by 37. Reordering the appends changes the number produced but not its
		// consistency with equals.
		return new HashCodeBuilder()
		.append(evntTypCd)
		.append(erDsgnDt)
		.append(rptnDt)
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
		.append(slpBlbaEtcDVOList)
		.toHashCode();
	}
	
	
	/**
	 * Compares field by field with no check of the superclass. Two instances that differ only in
	 * EHRCommonVO state are therefore equal here.
	 */
	@Override
	public boolean equals(Object obj) {
	    // The instanceof test also returns false for null, so equals(null) reaches the final
	    // return without a cast. Subclass instances pass the test and are compared on these fields
	    // only.
	    if(obj instanceof SlpBlbaEtcBVO) {       
            SlpBlbaEtcBVO vo = (SlpBlbaEtcBVO)obj;
           
           // For each pair, EqualsBuilder treats two nulls as equal and a null against a non-null
           // as unequal. Otherwise it calls equals on the values. Strings compare by content,
           // BigDecimals by value and scale, and the child lists element by element in order
           // through SlpBlbaEtcDVO.equals. Once one pair differs, the remaining appends no longer
           // change the result.
           return new EqualsBuilder()           
           .append(evntTypCd, vo.evntTypCd)
           .append(erDsgnDt, vo.erDsgnDt)
           .append(rptnDt, vo.rptnDt)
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
           .append(slpBlbaEtcDVOList, vo.slpBlbaEtcDVOList)
           .isEquals();
	    }
	    // Reached for null or for any object that is not a SlpBlbaEtcBVO, such as a plain
	    // EHRCommonVO with matching field values.
	    return false;
	}
}
