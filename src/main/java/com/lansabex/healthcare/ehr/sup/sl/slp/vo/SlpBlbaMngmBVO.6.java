package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlpBlbaMngmBVO extends EHRCommonVO {

	/**
	 * The six acsl...Yn flags are each capped at one character. Nothing here limits them to
	 * particular values, so callers must not assume a non-null Y or N.
	 */
	@LocalName("접근라인Femoral여부")
	@Length(1)
	private String acslFemrYn;
		
	@LocalName("접근라인Subclavian여부")
	@Length(1)
	private String acslSbclYn;
	
	@LocalName("접근라인HD여부")
	@Length(1)
	private String acslHdYn;	
	
	@LocalName("접근라인Arrow여부")
	@Length(1)
	private String acslArrwYn;
	
	@LocalName("접근라인Perm여부")
	@Length(1)
	private String acslPermYn;	
	
	@LocalName("접근라인Hichmann여부")
	@Length(1)
	private String acslHchmYn;
	
	/**
	 * Weights and heights are held as text of up to 10 characters, not as numbers. Blank or
	 * non-numeric text passes through unchanged, so any arithmetic must parse the value and handle
	 * failure first.
	 */
	@LocalName("헌혈실헌혈자체중값")
	@Length(10)
	private String bdrmBldoBdwgVl;
	
	@LocalName("헌혈실헌혈자신장값")
	@Length(10)
	private String bdrmBldoHghtVl;	
	
	@LocalName("환자관계명")
	@Length(10)
	private String pnrlNm;
	
	/**
	 * At 1000 characters this is the widest field in the class. The reason text in careRtreEtcCtn
	 * is next at 500.
	 */
	@LocalName("진단명")
	@Length(1000)
	private String dxNm;
	
	@LocalName("헌혈실환자체중값")
	@Length(10)
	private String bdrmPtntBdwgVl;	
	
	@LocalName("헌혈실환자신장값")
	@Length(10)
	private String bdrmPtntHghtVl;
	
	@LocalName("시행차수")
	@Length(5)
	private BigDecimal enfrOrno;
	
	/**
	 * The date fields enfrYmd, htrmTrnfFnshYmd and trnpYmd each allow 23 characters, well beyond
	 * an eight-digit yyyyMMdd value. Callers may therefore pass date-time text, and no format is
	 * checked here.
	 */
	@LocalName("시행일자")
	@Length(23)
	private String enfrYmd;
	
	/**
	 * All the ...Cd fields with a one-character cap hold a single code character. Which codes are
	 * valid is not enforced here.
	 */
	@LocalName("기록지구분코드")
	@Length(1)
	private String rcdcDvsnCd;
	
	@LocalName("반납여부")
	@Length(1)
	private String rtrnYn;
	
	@LocalName("간호반납사유기타내용")
	@Length(500)
	private String careRtreEtcCtn;	
	
	@LocalName("반납구분코드")
	@Length(1)
	private String rtrnDvsnCd;
	
	@LocalName("혈액반납폐기사유코드")
	@Length(1)
	private String blodRtrnDiscResnCd;
	
	@LocalName("처리구분코드")
	@Length(1)
	private String prsgDvsnCd;
	
	@LocalName("제대혈단위구분코드")
	@Length(1)
	private String cdbdUnitDvsnCd;
	
	/**
	 * donrBltyCtn1 and donrBltyCtn2 share the same label and the same three-character cap. Only
	 * the numeric suffix in the property name tells them apart.
	 */
	@LocalName("기증자혈액형내용")
	@Length(3)
	private String donrBltyCtn1;
	
	@LocalName("기증자혈액형내용")
	@Length(3)
	private String donrBltyCtn2;
	
	@LocalName("환자혈장기본혈액형내용")
	@Length(3)
	private String ptntPlsmBbltCtn;
	
	/**
	 * Both ID fields, refrRgsrId and rfdrId, are capped at 10 characters, the same width as the
	 * patient relation name.
	 */
	@LocalName("의뢰등록자ID")
	@Length(10)
	private String refrRgsrId;
	
	@LocalName("의뢰의사ID")
	@Length(10)
	private String rfdrId;	
	
	@LocalName("이형수혈종료일자")
	@Length(23)
	private String htrmTrnfFnshYmd;
	
	@LocalName("조혈모세포구분코드")
	@Length(1)
	private String hmtpBsclDvsnCd;
	
	@LocalName("이형수혈구분코드")
	@Length(1)
	private String htrmTrnfDvsnCd;
	
	@LocalName("이식일자")
	@Length(23)
	private String trnpYmd;
	
	@LocalName("접근라인Femoral여부 Getter Method")
	public String getAcslFemrYn() {
		return acslFemrYn;
	}
	@LocalName("접근라인Femoral여부 Setter Method")
	public void setAcslFemrYn(String acslFemrYn) {
		this.acslFemrYn = acslFemrYn;
	}
	
	@LocalName("접근라인Subclavian여부 Getter Method")
	public String getAcslSbclYn() {
		return acslSbclYn;
	}
	@LocalName("접근라인Subclavian여부 Setter Method")
	public void setAcslSbclYn(String acslSbclYn) {
		this.acslSbclYn = acslSbclYn;
	}
	
	@LocalName("접근라인HD여부 Getter Method")
	public String getAcslHdYn() {
		return acslHdYn;
	}
	@LocalName("접근라인HD여부 Setter Method")
	public void setAcslHdYn(String acslHdYn) {
		this.acslHdYn = acslHdYn;
	}

	@LocalName("접근라인Arrow여부 Getter Method")
	public String getAcslArrwYn() {
		return acslArrwYn;
	}
	@LocalName("접근라인Arrow여부 Setter Method")
	public void setAcslArrwYn(String acslArrwYn) {
		this.acslArrwYn = acslArrwYn;
	}
	
	@LocalName("접근라인Perm여부 Getter Method")
	public String getAcslPermYn() {
		return acslPermYn;
	}
	@LocalName("접근라인Perm여부 Setter Method")
	public void setAcslPermYn(String acslPermYn) {
		this.acslPermYn = acslPermYn;
	}

	@LocalName("접근라인Hichmann여부 Getter Method")
	public String getAcslHchmYn() {
		return acslHchmYn;
	}
	@LocalName("접근라인Hichmann여부 Setter Method")
	public void setAcslHchmYn(String acslHchmYn) {
		this.acslHchmYn = acslHchmYn;
	}
	
	@LocalName("헌혈실헌혈자체중값 Getter Method")
	public String getBdrmBldoBdwgVl() {
		return bdrmBldoBdwgVl;
	}
	@LocalName("헌혈실헌혈자체중값 Setter Method")
	public void setBdrmBldoBdwgVl(String bdrmBldoBdwgVl) {
		this.bdrmBldoBdwgVl = bdrmBldoBdwgVl;
	}
	
	@LocalName("헌혈실헌혈자신장값 Getter Method")
	public String getBdrmBldoHghtVl() {
		return bdrmBldoHghtVl;
	}
	@LocalName("헌혈실헌혈자신장값 Setter Method")
	public void setBdrmBldoHghtVl(String bdrmBldoHghtVl) {
		this.bdrmBldoHghtVl = bdrmBldoHghtVl;
	}

	
	@LocalName("환자관계명 Getter Method")
	public String getPnrlNm() {
		return pnrlNm;
	}
	@LocalName("환자관계명 Setter Method")
	public void setPnrlNm(String pnrlNm) {
		this.pnrlNm = pnrlNm;
	}
		
	@LocalName("진단명 Getter Method")
	public String getDxNm() {
		return dxNm;
	}
	@LocalName("진단명 Setter Method")
	public void setDxNm(String dxNm) {
		this.dxNm = dxNm;
	}

	
	
	@LocalName("헌혈실환자체중값 Getter Method")
	public String getBdrmPtntBdwgVl() {
		return bdrmPtntBdwgVl;
	}
	@LocalName("헌혈실환자체중값 Setter Method")
	public void setBdrmPtntBdwgVl(String bdrmPtntBdwgVl) {
		this.bdrmPtntBdwgVl = bdrmPtntBdwgVl;
	}
	
	@LocalName("헌혈실환자신장값 Getter Method")
	public String getBdrmPtntHghtVl() {
		return bdrmPtntHghtVl;
	}
	@LocalName("헌혈실환자신장값 Setter Method")
	public void setBdrmPtntHghtVl(String bdrmPtntHghtVl) {
		this.bdrmPtntHghtVl = bdrmPtntHghtVl;
	}
	
	@LocalName("시행차수 Getter Method")
	public BigDecimal getEnfrOrno() {
		return enfrOrno;
	}
	/**
	 * The value is stored as given, including null and any scale. No rounding or range check
	 * happens against the five-digit cap.
	 */
	@LocalName("시행차수 Setter Method")
	public void setEnfrOrno(BigDecimal enfrOrno) {
		this.enfrOrno = enfrOrno;
	}

	@LocalName("시행일자 Getter Method")
	public String getEnfrYmd() {
		return enfrYmd;
	}
	@LocalName("시행일자 Setter Method")
	public void setEnfrYmd(String enfrYmd) {
		this.enfrYmd = enfrYmd;
	}
	
	@LocalName("기록지구분코드 Getter Method")
	public String getRcdcDvsnCd() {
		return rcdcDvsnCd;
	}
	@LocalName("기록지구분코드 Setter Method")
	public void setRcdcDvsnCd(String rcdcDvsnCd) {
		this.rcdcDvsnCd = rcdcDvsnCd;
	}
	
	@LocalName("반납여부 Getter Method")
	public String getRtrnYn() {
		return rtrnYn;
	}
	@LocalName("반납여부 Setter Method")
	public void setRtrnYn(String rtrnYn) {
		this.rtrnYn = rtrnYn;
	}
	
	@LocalName("간호반납사유기타내용 Getter Method")
	public String getCareRtreEtcCtn() {
		return careRtreEtcCtn;
	}
	@LocalName("간호반납사유기타내용 Setter Method")
	public void setCareRtreEtcCtn(String careRtreEtcCtn) {
		this.careRtreEtcCtn = careRtreEtcCtn;
	}
	
	@LocalName("반납구분코드 Getter Method")
	public String getRtrnDvsnCd() {
		return rtrnDvsnCd;
	}
	@LocalName("반납구분코드 Setter Method")
	public void setRtrnDvsnCd(String rtrnDvsnCd) {
		this.rtrnDvsnCd = rtrnDvsnCd;
	}
	
	@LocalName("혈액반납폐기사유코드 Getter Method")
	public String getBlodRtrnDiscResnCd() {
		return blodRtrnDiscResnCd;
	}
	@LocalName("혈액반납폐기사유코드 Setter Method")
	public void setBlodRtrnDiscResnCd(String blodRtrnDiscResnCd) {
		this.blodRtrnDiscResnCd = blodRtrnDiscResnCd;
	}
	
	@LocalName("처리구분코드 Getter Method")
	public String getPrsgDvsnCd() {
		return prsgDvsnCd;
	}
	@LocalName("처리구분코드 Setter Method")
	public void setPrsgDvsnCd(String prsgDvsnCd) {
		this.prsgDvsnCd = prsgDvsnCd;
	}
	
	@LocalName("제대혈단위구분코드 Getter Method")
	public String getCdbdUnitDvsnCd() {
		return cdbdUnitDvsnCd;
	}
	@LocalName("제대혈단위구분코드 Setter Method")
	public void setCdbdUnitDvsnCd(String cdbdUnitDvsnCd) {
		this.cdbdUnitDvsnCd = cdbdUnitDvsnCd;
	}
	
	/**
	 * This getter and the one for donrBltyCtn2 carry an identical label, so anything keyed on the
	 * label alone cannot separate the two donor values.
	 */
	@LocalName("기증자혈액형내용 Getter Method")
	public String getDonrBltyCtn1() {
		return donrBltyCtn1;
	}
	@LocalName("기증자혈액형내용 Setter Method")
	public void setDonrBltyCtn1(String donrBltyCtn1) {
		this.donrBltyCtn1 = donrBltyCtn1;
	}
	
	@LocalName("기증자혈액형내용 Getter Method")
	public String getDonrBltyCtn2() {
		return donrBltyCtn2;
	}
	@LocalName("기증자혈액형내용 Setter Method")
	public void setDonrBltyCtn2(String donrBltyCtn2) {
		this.donrBltyCtn2 = donrBltyCtn2;
	}
	
	@LocalName("환자혈장기본혈액형내용 Getter Method")
	public String getPtntPlsmBbltCtn() {
		return ptntPlsmBbltCtn;
	}
	@LocalName("환자혈장기본혈액형내용 Setter Method")
	public void setPtntPlsmBbltCtn(String ptntPlsmBbltCtn) {
		this.ptntPlsmBbltCtn = ptntPlsmBbltCtn;
	}
	
	@LocalName("의뢰등록자ID Getter Method")
	public String getRefrRgsrId() {
		return refrRgsrId;
	}
	@LocalName("의뢰등록자ID Setter Method")
	public void setRefrRgsrId(String refrRgsrId) {
		this.refrRgsrId = refrRgsrId;
	}
	
	@LocalName("의뢰의사ID Getter Method")
	public String getRfdrId() {
		return rfdrId;
	}
	@LocalName("의뢰의사ID Setter Method")
	public void setRfdrId(String rfdrId) {
		this.rfdrId = rfdrId;
	}
	
	@LocalName("이형수혈종료일자 Getter Method")
	public String getHtrmTrnfFnshYmd() {
		return htrmTrnfFnshYmd;
	}
	@LocalName("이형수혈종료일자 Setter Method")
	public void setHtrmTrnfFnshYmd(String htrmTrnfFnshYmd) {
		this.htrmTrnfFnshYmd = htrmTrnfFnshYmd;
	}

	@LocalName("조혈모세포구분코드 Getter Method")
	public String getHmtpBsclDvsnCd() {
		return hmtpBsclDvsnCd;
	}
	@LocalName("조혈모세포구분코드 Setter Method")
	public void setHmtpBsclDvsnCd(String hmtpBsclDvsnCd) {
		this.hmtpBsclDvsnCd = hmtpBsclDvsnCd;
	}
	
	@LocalName("이형수혈구분코드 Getter Method")
	public String getHtrmTrnfDvsnCd() {
		return htrmTrnfDvsnCd;
	}
	@LocalName("이형수혈구분코드 Setter Method")
	public void setHtrmTrnfDvsnCd(String htrmTrnfDvsnCd) {
		this.htrmTrnfDvsnCd = htrmTrnfDvsnCd;
	}
	
	@LocalName("이식일자 Getter Method")
	public String getTrnpYmd() {
		return trnpYmd;
	}
	@LocalName("이식일자 Setter Method")
	public void setTrnpYmd(String trnpYmd) {
		this.trnpYmd = trnpYmd;
	}

	@LocalName("의뢰일자 Getter Method")
	public String getRefrYmd() {
		return refrYmd;
	}
	@LocalName("의뢰일자 Setter Method")
	public void setRefrYmd(String refrYmd) {
		this.refrYmd = refrYmd;
	}
	
	@LocalName("인계일시 Getter Method")
	public String getTkvrDt() {
		return tkvrDt;
	}
	@LocalName("인계일시 Setter Method")
	public void setTkvrDt(String tkvrDt) {
		this.tkvrDt = tkvrDt;
	}
	
	@LocalName("불출요청자ID Getter Method")
	public String getFrnsRqprId() {
		return frnsRqprId;
	}
	@LocalName("불출요청자ID Setter Method")
	public void setFrnsRqprId(String frnsRqprId) {
		this.frnsRqprId = frnsRqprId;
	}
	
	@LocalName("불출요청일시 Getter Method")
	public String getFrnsRqstDt() {
		return frnsRqstDt;
	}
	@LocalName("불출요청일시 Setter Method")
	public void setFrnsRqstDt(String frnsRqstDt) {
		this.frnsRqstDt = frnsRqstDt;
	}
	
	@LocalName("검체검사진행상태코드 Getter Method")
	public String getScexPrssCd() {
		return scexPrssCd;
	}
	@LocalName("검체검사진행상태코드 Setter Method")
	public void setScexPrssCd(String scexPrssCd) {
		this.scexPrssCd = scexPrssCd;
	}
	
	/**
	 * The accessors for exmnCd1, exmnCd2 and exmnCd3 all share the label 검사코드. Only the method
	 * name identifies which code slot is read or written.
	 */
	@LocalName("검사코드 Getter Method")
	public String getExmnCd1() {
		return exmnCd1;
	}
	@LocalName("검사코드 Setter Method")
	public void setExmnCd1(String exmnCd1) {
		this.exmnCd1 = exmnCd1;
	}
	
	@LocalName("검사코드 Getter Method")
	public String getExmnCd2() {
		return exmnCd2;
	}
	@LocalName("검사코드 Setter Method")
	public void setExmnCd2(String exmnCd2) {
		this.exmnCd2 = exmnCd2;
	}
	
	@LocalName("검사코드 Getter Method")
	public String getExmnCd3() {
		return exmnCd3;
	}
}
