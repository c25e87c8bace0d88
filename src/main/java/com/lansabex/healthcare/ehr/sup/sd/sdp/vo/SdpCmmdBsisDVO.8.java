package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SdpCmmdBsisDVO extends EHRCommonVO {

	/**
	 * 조제후감사일시
	 */
	@LocalName("조제후감사일시")
	@Length(23)
	private String cmmdAftAudtDt;

	/**
	 * 조제후감사약사ID
	 */
	@LocalName("조제후감사약사ID")
	@Length(10)
	private String cmmdAftAudtPhrcId;

	/**
	 * 환자구분코드명
	 */
	@LocalName("환자구분코드명")
	@Length(20)
	private String ptdvCdNm;

	/**
	 * AFI진행상태명
	 */
	@LocalName("AFI진행상태명")
	@Length(100)
	private String afiPrssNm;

	/**
	 * 조회순서타입코드
	 */
	@LocalName("조회순서타입코드")
	@Length(1)
	private String inqrSqncTypCd;

	/**
	 * 대상처방일자
	 */
	@LocalName("대상처방일자")
	@Length(23)
	private String trgtOrdrYmd;

	/**
	 * AFI투약번호구분명
	 */
	@LocalName("AFI투약번호구분명")
	@Length(100)
	private String afiMdtnNoDvsnNm;

	/**
	 * 대상투약번호
	 */
	@LocalName("대상투약번호")
	@Length(10)
	private BigDecimal trgtMdtnNo;

	/**
	 * 자문여부
	 */
	@LocalName("자문여부")
	@Length(1)
	private String cnsnYn;

	/**
	 * 구분코드
	 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd1;

	/**
	 * 구분코드
	 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd2;

	/**
	 * 처방종류코드
	 */
	@LocalName("처방종류코드")
	@Length(1)
	private String odkiCd;

	/**
	 * 수납여부
	 */
	@LocalName("수납여부")
	@Length(1)
	private String rcpcYn1;

	/**
	 * 입실여부
	 */
	@LocalName("입실여부")
	@Length(1)
	private String enrmYn;

	/**
	 * 비품마약류불출여부
	 */
	@LocalName("비품마약류불출여부")
	@Length(1)
	private String eqptNrctFrnsYn;

	/**
	 * 약품투약일시
	 */
	@LocalName("약품투약일시")
	@Length(23)
	private String mdprMdtnDt;

	/**
	 * 산제불가여부
	 */
	@LocalName("산제불가여부")
	@Length(1)
	private String pwdrDslwYn;

	/**
	 * 정렬순서값
	 */
	@LocalName("정렬순서값")
	@Length(10)
	private String sortSqncVl;

	/**
	 * 신규여부
	 */
	@LocalName("신규여부")
	@Length(1)
	private String newYn;

	/**
	 * 처방일자
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd1;

	/**
	 * 처방일자
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd2;

	/**
	 * 조회구분코드
	 */
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd;

	/**
	 * 출고수량
	 */
	@LocalName("출고수량")
	@Length(10)
	@Scale(2)
	private BigDecimal relsCqy;

	/**
	 * 반납요청수량
	 */
	@LocalName("반납요청수량")
	@Length(15)
	@Scale(5)
	private BigDecimal rtrnRqstCqy;

	/**
	 * 기본조제장소코드
	 */
	@LocalName("기본조제장소코드")
	@Length(1)
	private String bsisCmmdPlacCd;

	/**
	 * 조제상태코드
	 */
	@LocalName("조제상태코드")
	@Length(1)
	private String cmmdSttsCd;

	/**
	 * 약품분류코드
	 */
	@LocalName("약품분류코드")
	@Length(1)
	private String mdprClsfCd;

	/**
	 * 약적용구분코드
	 */
	@LocalName("약적용구분코드")
	@Length(1)
	private String drapDvsnCd;

	/**
	 * 통계구분코드
	 */
	@LocalName("통계구분코드")
	@Length(2)
	private String ststDvsnCd;

	/**
	 * 오토트랙번호
	 */
	@LocalName("오토트랙번호")
	@Length(20)
	private String attrNo;

	/**
	 * 투약일시
	 */
	@LocalName("투약일시")
	@Length(23)
	private String mdtnDt;

	/**
	 * 조회구분코드
	 */
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd3;

	/**
	 * 조회구분코드
	 */
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd1;

	/**
	 * 조제후감사일시 Setter Method
	 */
	@LocalName("조제후감사일시 Setter Method")
	public void setCmmdAftAudtDt(String cmmdAftAudtDt) {
		// Null and values of any length are accepted here. A string longer than the 23 set in
		// @Length is kept as is.
		this.cmmdAftAudtDt = cmmdAftAudtDt;
	}
	/**
	 * 조제후감사약사ID Getter Method
	 */
	@LocalName("조제후감사약사ID Getter Method")
	public String getCmmdAftAudtPhrcId() {
		return cmmdAftAudtPhrcId;
	}
	/**
	 * 조제후감사약사ID Setter Method
	 */
	@LocalName("조제후감사약사ID Setter Method")
	public void setCmmdAftAudtPhrcId(String cmmdAftAudtPhrcId) {
		this.cmmdAftAudtPhrcId = cmmdAftAudtPhrcId;
	}
	/**
	 * 환자구분코드명 Getter Method
	 */
	@LocalName("환자구분코드명 Getter Method")
	public String getPtdvCdNm() {
		return ptdvCdNm;
	}
	/**
	 * 환자구분코드명 Setter Method
	 */
	@LocalName("환자구분코드명 Setter Method")
	public void setPtdvCdNm(String ptdvCdNm) {
		this.ptdvCdNm = ptdvCdNm;
	}
	/**
	 * AFI진행상태명 Getter Method
	 */
	@LocalName("AFI진행상태명 Getter Method")
	public String getAfiPrssNm() {
		return afiPrssNm;
	}
	/**
	 * AFI진행상태명 Setter Method
	 */
	@LocalName("AFI진행상태명 Setter Method")
	public void setAfiPrssNm(String afiPrssNm) {
		this.afiPrssNm = afiPrssNm;
	}
	/**
	 * 조회순서타입코드 Getter Method
	 */
	@LocalName("조회순서타입코드 Getter Method")
	public String getInqrSqncTypCd() {
		return inqrSqncTypCd;
	}
	/**
	 * 조회순서타입코드 Setter Method
	 */
	@LocalName("조회순서타입코드 Setter Method")
	public void setInqrSqncTypCd(String inqrSqncTypCd) {
		this.inqrSqncTypCd = inqrSqncTypCd;
	}
	/**
	 * 대상처방일자 Getter Method
	 */
	@LocalName("대상처방일자 Getter Method")
	public String getTrgtOrdrYmd() {
		return trgtOrdrYmd;
	}
	/**
	 * 대상처방일자 Setter Method
	 */
	@LocalName("대상처방일자 Setter Method")
	public void setTrgtOrdrYmd(String trgtOrdrYmd) {
		this.trgtOrdrYmd = trgtOrdrYmd;
	}
	/**
	 * AFI투약번호구분명 Getter Method
	 */
	@LocalName("AFI투약번호구분명 Getter Method")
	public String getAfiMdtnNoDvsnNm() {
		return afiMdtnNoDvsnNm;
	}
	/**
	 * AFI투약번호구분명 Setter Method
	 */
	@LocalName("AFI투약번호구분명 Setter Method")
	public void setAfiMdtnNoDvsnNm(String afiMdtnNoDvsnNm) {
		this.afiMdtnNoDvsnNm = afiMdtnNoDvsnNm;
	}
	/**
	 * 대상투약번호 Getter Method
	 */
	@LocalName("대상투약번호 Getter Method")
	public java.math.BigDecimal getTrgtMdtnNo() {
		// The stored instance is returned as is. BigDecimal is immutable, so a caller holding it
		// cannot alter the value of this field.
		return trgtMdtnNo;
	}
	/**
	 * 대상투약번호 Setter Method
	 */
	@LocalName("대상투약번호 Setter Method")
	public void setTrgtMdtnNo(java.math.BigDecimal trgtMdtnNo) {
		this.trgtMdtnNo = trgtMdtnNo;
	}
	/**
	 * 자문여부 Getter Method
	 */
	@LocalName("자문여부 Getter Method")
	public String getCnsnYn() {
		return cnsnYn;
	}
	/**
	 * 자문여부 Setter Method
	 */
	@LocalName("자문여부 Setter Method")
	public void setCnsnYn(String cnsnYn) {
		this.cnsnYn = cnsnYn;
	}
	/**
	 * 구분코드 Getter Method
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd1() {
		// This field has the same @LocalName label as dvsnCd2. The two are separate values and
		// only the field name distinguishes them.
		return dvsnCd1;
	}
	/**
	 * 구분코드 Setter Method
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd1(String dvsnCd1) {
		this.dvsnCd1 = dvsnCd1;
	}
	/**
	 * 구분코드 Getter Method
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd2() {
		return dvsnCd2;
	}
	/**
	 * 구분코드 Setter Method
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd2(String dvsnCd2) {
		this.dvsnCd2 = dvsnCd2;
	}
	/**
	 * 처방종류코드 Getter Method
	 */
	@LocalName("처방종류코드 Getter Method")
	public String getOdkiCd() {
		return odkiCd;
	}
	/**
	 * 처방종류코드 Setter Method
	 */
	@LocalName("처방종류코드 Setter Method")
	public void setOdkiCd(String odkiCd) {
		this.odkiCd = odkiCd;
	}
	/**
	 * 수납여부 Getter Method
	 */
	@LocalName("수납여부 Getter Method")
	public String getRcpcYn1() {
		return rcpcYn1;
	}
	/**
	 * 수납여부 Setter Method
	 */
	@LocalName("수납여부 Setter Method")
	public void setRcpcYn1(String rcpcYn1) {
		this.rcpcYn1 = rcpcYn1;
	}
	/**
	 * 입실여부 Getter Method
	 */
	@LocalName("입실여부 Getter Method")
	public String getEnrmYn() {
		return enrmYn;
	}
	/**
	 * 입실여부 Setter Method
	 */
	@LocalName("입실여부 Setter Method")
	public void setEnrmYn(String enrmYn) {
		this.enrmYn = enrmYn;
	}
	/**
	 * 비품마약류불출여부 Getter Method
	 */
	@LocalName("비품마약류불출여부 Getter Method")
	public String getEqptNrctFrnsYn() {
		return eqptNrctFrnsYn;
	}
	/**
	 * 비품마약류불출여부 Setter Method
	 */
	@LocalName("비품마약류불출여부 Setter Method")
	public void setEqptNrctFrnsYn(String eqptNrctFrnsYn) {
		this.eqptNrctFrnsYn = eqptNrctFrnsYn;
	}
	/**
	 * 약품투약일시 Getter Method
	 */
	@LocalName("약품투약일시 Getter Method")
	public String getMdprMdtnDt() {
		return mdprMdtnDt;
	}
	/**
	 * 약품투약일시 Setter Method
	 */
	@LocalName("약품투약일시 Setter Method")
	public void setMdprMdtnDt(String mdprMdtnDt) {
		this.mdprMdtnDt = mdprMdtnDt;
	}
	/**
	 * 산제불가여부 Getter Method
	 */
	@LocalName("산제불가여부 Getter Method")
	public String getPwdrDslwYn() {
		return pwdrDslwYn;
	}
	/**
	 * 산제불가여부 Setter Method
	 */
	@LocalName("산제불가여부 Setter Method")
	public void setPwdrDslwYn(String pwdrDslwYn) {
		this.pwdrDslwYn = pwdrDslwYn;
	}
	/**
	 * 정렬순서값 Getter Method
	 */
	@LocalName("정렬순서값 Getter Method")
	public String getSortSqncVl() {
		// The sort value is held as text. If it is compared as a string, "10" orders before "9".
		// Numeric ordering needs the values padded to one width or parsed first.
		return sortSqncVl;
	}
	/**
	 * 정렬순서값 Setter Method
	 */
	@LocalName("정렬순서값 Setter Method")
	public void setSortSqncVl(String sortSqncVl) {
		this.sortSqncVl = sortSqncVl;
	}
	/**
	 * 신규여부 Getter Method
	 */
	@LocalName("신규여부 Getter Method")
	public String getNewYn() {
		return newYn;
	}
	/**
	 * 신규여부 Setter Method
	 */
	@LocalName("신규여부 Setter Method")
	public void setNewYn(String newYn) {
		this.newYn = newYn;
	}
	/**
	 * 처방일자 Getter Method
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd1() {
		// This field has the same @LocalName label as ordrYmd2. Keep the two apart by field name
		// when filling or reading them.
		return ordrYmd1;
	}
	/**
	 * 처방일자 Setter Method
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd1(String ordrYmd1) {
		this.ordrYmd1 = ordrYmd1;
	}
	/**
	 * 처방일자 Getter Method
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd2() {
		return ordrYmd2;
	}
	/**
	 * 처방일자 Setter Method
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd2(String ordrYmd2) {
		this.ordrYmd2 = ordrYmd2;
	}
	/**
	 * 조회구분코드 Getter Method
	 */
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		// This field, inqrDvsnCd1 and inqrDvsnCd3 all carry the label 조회구분코드. Each is a separate
		// one-character field.
		return inqrDvsnCd;
	}
	/**
	 * 조회구분코드 Setter Method
	 */
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}
	/**
	 * 출고수량 Getter Method
	 */
	@LocalName("출고수량 Getter Method")
	public java.math.BigDecimal getRelsCqy() {
		// @Scale(2) describes two digits after the decimal point, for example 12.50. The setter
		// does not rescale, so a value such as 12.5 is stored with scale 1.
		return relsCqy;
	}
	/**
	 * 출고수량 Setter Method
	 */
	@LocalName("출고수량 Setter Method")
	public void setRelsCqy(java.math.BigDecimal relsCqy) {
		this.relsCqy = relsCqy;
	}
	/**
	 * 반납요청수량 Getter Method
	 */
	@LocalName("반납요청수량 Getter Method")
	public java.math.BigDecimal getRtrnRqstCqy() {
		// This quantity is described with @Scale(5), while relsCqy uses @Scale(2).
		// BigDecimal.equals compares scale as well as value, so 1.50 and 1.50000 are not equal.
		// Use compareTo when comparing the two quantities.
		return rtrnRqstCqy;
	}
	/**
	 * 반납요청수량 Setter Method
	 */
	@LocalName("반납요청수량 Setter Method")
	public void setRtrnRqstCqy(java.math.BigDecimal rtrnRqstCqy) {
		this.rtrnRqstCqy = rtrnRqstCqy;
	}
	/**
	 * 기본조제장소코드 Getter Method
	 */
	@LocalName("기본조제장소코드 Getter Method")
	public String getBsisCmmdPlacCd() {
		return bsisCmmdPlacCd;
	}
	/**
	 * 기본조제장소코드 Setter Method
	 */
	@LocalName("기본조제장소코드 Setter Method")
	public void setBsisCmmdPlacCd(String bsisCmmdPlacCd) {
		this.bsisCmmdPlacCd = bsisCmmdPlacCd;
	}
	/**
	 * 조제상태코드 Getter Method
	 */
	@LocalName("조제상태코드 Getter Method")
	public String getCmmdSttsCd() {
		return cmmdSttsCd;
	}
	/**
	 * 조제상태코드 Setter Method
	 */
	@LocalName("조제상태코드 Setter Method")
	public void setCmmdSttsCd(String cmmdSttsCd) {
		this.cmmdSttsCd = cmmdSttsCd;
	}
	/**
	 * 약품분류코드 Getter Method
	 */
	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd() {
		return mdprClsfCd;
	}
	/**
	 * 약품분류코드 Setter Method
	 */
	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
		this.mdprClsfCd = mdprClsfCd;
	}
	/**
	 * 약적용구분코드 Getter Method
	 */
	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return drapDvsnCd;
	}
	/**
	 * 약적용구분코드 Setter Method
	 */
	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}
	/**
	 * 통계구분코드 Getter Method
	 */
	@LocalName("통계구분코드 Getter Method")
	public String getStstDvsnCd() {
		// Unlike the other code fields, this one is described as two characters wide (@Length(2)),
		// not one.
		return ststDvsnCd;
	}
	/**
	 * 통계구분코드 Setter Method
	 */
	@LocalName("통계구분코드 Setter Method")
	public void setStstDvsnCd(String ststDvsnCd) {
		this.ststDvsnCd = ststDvsnCd;
	}
	/**
	 * 오토트랙번호 Getter Method
	 */
	@LocalName("오토트랙번호 Getter Method")
	public String getAttrNo() {
		return attrNo;
	}
	/**
	 * 오토트랙번호 Setter Method
	 */
	@LocalName("오토트랙번호 Setter Method")
	public void setAttrNo(String attrNo) {
		this.attrNo = attrNo;
	}
	/**
	 * 투약일시 Getter Method
	 */
	@LocalName("투약일시 Getter Method")
	public String getMdtnDt() {
		return mdtnDt;
	}
	/**
	 * 투약일시 Setter Method
	 */
	@LocalName("투약일시 Setter Method")
	public void setMdtnDt(String mdtnDt) {
		this.mdtnDt = mdtnDt;
	}
	/**
	 * 조회구분코드 Getter Method
	 */
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd3() {
		return inqrDvsnCd3;
	}
	/**
	 * 조회구분코드 Setter Method
	 */
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd3(String inqrDvsnCd3) {
		this.inqrDvsnCd3 = inqrDvsnCd3;
	}
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd1() {
		return inqrDvsnCd1;
	}
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd1(String inqrDvsnCd1) {
		this.inqrDvsnCd1 = inqrDvsnCd1;
	}
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd2() {
		return inqrDvsnCd2;
	}
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd2(String inqrDvsnCd2) {
		this.inqrDvsnCd2 = inqrDvsnCd2;
	}
	/**
	 * Only this accessor pair in the class types the value as BigDecimal under the label 처방일련번호.
	 * Pass a decimal, not a string.
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno2() {
		return ordrSno2;
	}
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno2(BigDecimal ordrSno2) {
		this.ordrSno2 = ordrSno2;
	}
	@LocalName("통계구분코드 Getter Method")
	public String getStstDvsnCd2() {
		return ststDvsnCd2;
	}
	@LocalName("통계구분코드 Setter Method")
	public void setStstDvsnCd2(String ststDvsnCd2) {
		this.ststDvsnCd2 = ststDvsnCd2;
	}
	@LocalName("용법코드 Getter Method")
	public String getDrusCd() {
		return drusCd;
	}
	@LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd) {
		this.drusCd = drusCd;
	}
	@LocalName("처방의사명 Getter Method")
	public String getOddrNm() {
		return oddrNm;
	}
	@LocalName("처방의사명 Setter Method")
	public void setOddrNm(String oddrNm) {
		this.oddrNm = oddrNm;
	}
	@LocalName("약품인계자ID Getter Method")
	public String getMdprTkprId() {
		return mdprTkprId;
	}
	@LocalName("약품인계자ID Setter Method")
	public void setMdprTkprId(String mdprTkprId) {
		this.mdprTkprId = mdprTkprId;
	}
	/**
	 * This getter and the two setter and getter pairs that follow hand the stored reference
	 * straight through, with no null handling.
	 */
	public String getMdprTkprNm() {
		return mdprTkprNm;
	}
	public void setMdprTkprNm(String mdprTkprNm) {
		this.mdprTkprNm = mdprTkprNm;
	}
	@LocalName("약품인계일시 Getter Method")
	public String getMdprTkvrDt() {
		return mdprTkvrDt;
	}
	@LocalName("약품인계일시 Setter Method")
	public void setMdprTkvrDt(String mdprTkvrDt) {
		this.mdprTkvrDt = mdprTkvrDt;
	}
	@LocalName("약품인계처리IP Getter Method")
	public String getMdprTkvrPrsgIp() {
		return mdprTkvrPrsgIp;
	}
	@LocalName("약품인계처리IP Setter Method")
	public void setMdprTkvrPrsgIp(String mdprTkvrPrsgIp) {
		this.mdprTkvrPrsgIp = mdprTkvrPrsgIp;
	}
	@LocalName("인계처리구분코드 Getter Method")
	public String getTkvrPrsgDvsnCd() {
		return tkvrPrsgDvsnCd;
	}
	@LocalName("인계처리구분코드 Setter Method")
	public void setTkvrPrsgDvsnCd(String tkvrPrsgDvsnCd) {
		this.tkvrPrsgDvsnCd = tkvrPrsgDvsnCd;
	}
	public String getTkvrPrsgDvsnNm() {
		return tkvrPrsgDvsnNm;
	}
}
