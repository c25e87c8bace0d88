/*
 * Holds one request-and-result record as a mutable bean; its Korean labels name it a
 * pharmacokinetic consultation. The record spans patient and order keys, dosage and indication
 * text, body measurements, and two slots each for consult-order, creatinine and albumin results.
 * It also carries nested row objects and lists for the consultation, chart and chart-detail
 * tables. Callers fill it through setters and read it back through getters, and no method derives
 * one field from another, so consistency between fields is left to the caller. Every field
 * declared here feeds equals and hashCode, and toString lists fields by reflection, so all three
 * follow the current state.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but the equals and hashCode below read only the fields declared in this
 * class. Two instances that differ only in inherited state therefore compare equal and hash alike.
 * Because equality covers every mutable field here, an instance placed in a HashSet or used as a
 * HashMap key must not be changed while it is there, or lookups will miss it.
 */
public class SdpPhrkSVO extends EHRCommonVO {

	/** 이벤트 타입 코드 **/
	@LocalName ( "이벤트타입코드" )
	@Length ( 1 )
	private String evntTypCd;

	/** 환자번호 **/
	@LocalName ( "환자번호" )
	@Length ( 8 )
	private String ptno;

	/** 처방일자 **/
	@LocalName ( "처방일자" )
	@Length ( 23 )
	private String ordrYmd;

	/** 투약용법내용 **/
	@LocalName ( "투약용법내용" )
	@Length ( 4000)
	private String mdtnDrusCtn;
	
	/** 추천용법내용 **/
	@LocalName ( "추천용법내용" )
	@Length ( 4000 )
	private String rcmnDrusCtn;
	
	/** 처방일련번호 **/
	@LocalName ( "처방일련번호" )
	@Length ( 10 )
	private BigDecimal ordrSno;
	
	/** 검사코드 **/
	@LocalName ( "검사코드" )
	@Length ( 10 )
	private String exmnCd;
	
	/** 자문일련번호 **/
	@LocalName ( "자문일련번호" )
	@Length ( 5 )
	private BigDecimal cnsnSno;
	
	/** 결과저장보고일시 **/
	@LocalName ( "결과저장보고일시" )
	@Length ( 23 )
	private String rsltSaveRprtDt;
	
	/** 투약적응증내용 **/
	@LocalName ( "투약적응증내용" )
	@Length ( 500 )
	private String mdtnIndtCtn;
	
	/** 특이내용 **/
	@LocalName ( "특이내용" )
	@Length ( 4000 )
	private String unslCtn;
	
	/** 자문의뢰목적내용 **/
	@LocalName ( "자문의뢰목적내용" )
	@Length ( 2000 )
	private String cnsnRefrObjcCtn;
	
	/** 체중값내용 **/
	@LocalName ( "체중값내용" )
	@Length ( 20 )
	private String bdwgVlCtn;
	
	/** 신장값내용 **/
	@LocalName ( "신장값내용" )
	@Length ( 20 )
	private String hghtVlCtn;
	
	/** 투약력내용 **/
	@LocalName ( "투약력내용" )
	@Length ( 2000 )
	private String mthxCtn;
	
	/** 자문비고내용 **/
	@LocalName ( "자문비고내용" )
	@Length ( 2000 )
	private String cnsnRmrkCtn;
	
	/** 약물동력학연락처내용 **/
	@LocalName ( "약물동력학연락처내용" )
	@Length ( 500 )
	private String phrkCnpnCtn;
	
	/** 자문결과입력자ID **/
	@LocalName ( "자문결과입력자ID" )
	@Length ( 10 )
	private String cnsnRsltInprId;
	
	/** 최종보고자ID **/
	@LocalName ( "최종보고자ID" )
	@Length ( 10 )
	private String lastRprrId;
	
	/** 약물동력학자문진행상태코드 **/
	@LocalName ( "약물동력학자문진행상태코드" )
	@Length ( 1 )
	private String phrkCnsnPrssCd;
	
	/** 결과수정여부 **/
	@LocalName ( "결과수정여부" )
	@Length ( 1 )
	private String rsltUpdtYn;
	
	/** 자문결과내용 **/
	@LocalName ( "자문결과내용" )
	@Length ( 4000 )
	private String cnsnRsltCtn;
	
	/** 검사비고내용 **/
	@LocalName ( "검사비고내용" )
	@Length ( 500 )
	private String exmnRmrkCtn;
	
	/** 자문처방코드 **/
	@LocalName ( "자문처방코드" )
	@Length ( 10 )
	private String cnsnOrdrCd1;
	
	/** 자문처방결과값 **/
	@LocalName ( "자문처방결과값" )
	@Length ( 10 )
	private String cnsnOrdrRsltVl1;
	
	/** 자문처방단위명 **/
	@LocalName ( "자문처방단위명" )
	@Length ( 20 )
	private String cnsnOrdrUnitNm1;
	
	/** 자문처방보고일자 **/
	@LocalName ( "자문처방보고일자" )
	@Length ( 23 )
	private String cnsnOrdrRprtDt1;
	
	/** 참고상한값 **/
	@LocalName ( "참고상한값" )
	@Length ( 10 )
	private String rfrcUplmVl1;
	
	/** 참고하한값 **/
	@LocalName ( "참고하한값" )
	@Length ( 10 )
	private String rfrcLwlmVl1;
	
	/** 자문처방코드 **/
	@LocalName ( "자문처방코드" )
	@Length ( 10 )
	private String cnsnOrdrCd2;
	
	/** 자문처방결과값 **/
	@LocalName ( "자문처방결과값" )
	@Length ( 10 )
	private String cnsnOrdrRsltVl2;
	
	/** 자문처방단위명 **/
	@LocalName ( "자문처방단위명" )
	@Length ( 20 )
	private String cnsnOrdrUnitNm2;
	
	/** 자문처방보고일자 **/
	@LocalName ( "자문처방보고일자" )
	@Length ( 23 )
	private String cnsnOrdrRprtDt2;
	
	/** 참고상한값 **/
	@LocalName ( "참고상한값" )
	@Length ( 10 )
	private String rfrcUplmVl2;
	
	/** 참고하한값 **/
	@LocalName ( "참고하한값" )
	@Length ( 10 )
	private String rfrcLwlmVl2;
	
	/** Creatinine검사결과값 **/
	@LocalName ( "Creatinine검사결과값" )
	@Length ( 10 )
	private String crnnExrsVl1;
	
	/** Creatinine결과단위명 **/
	@LocalName ( "Creatinine결과단위명" )
	@Length ( 10 )
	private String crnnRsltUnitNm1;
	
	/** Creatinine검사보고일자 **/
	@LocalName ( "Creatinine검사보고일자" )
	@Length ( 23 )
	private String crnnExmnRprtDt1;
	
	/** Creatinine검사결과값 **/
	@LocalName ( "Creatinine검사결과값" )
	@Length ( 10 )
	private String crnnExrsVl2;
	
	/** Creatinine결과단위명 **/
	@LocalName ( "Creatinine결과단위명" )
	@Length ( 10 )
	private String crnnRsltUnitNm2;
	
	/** Creatinine검사보고일자 **/
	@LocalName ( "Creatinine검사보고일자" )
	@Length ( 23 )
	private String crnnExmnRprtDt2;
	
	/** 알부민검사결과명 **/
	@LocalName ( "알부민검사결과명" )
	@Length ( 10 )
	private String albnExrsNm1;
	
	/** 알부민결과단위명 **/
	@LocalName ( "알부민결과단위명" )
	@Length ( 20 )
	private String albnRsltUnitNm1;
	
	/** 알부민검사보고일자 **/
	@LocalName ( "알부민검사보고일자" )
	@Length ( 23 )
	private String albnExmnRprtDt1;
	
	/** 알부민검사결과명 **/
	@LocalName ( "알부민검사결과명" )
	@Length ( 10 )
	private String albnExrsNm2;
	
	/** 알부민결과단위명 **/
	@LocalName ( "알부민결과단위명" )
	@Length ( 20 )
	private String albnRsltUnitNm2;
	
	/** 알부민검사보고일자 **/
	@LocalName ( "알부민검사보고일자" )
	@Length ( 23 )
	private String albnExmnRprtDt2;
	
	/** 반감기값 **/
	@LocalName ( "반감기값" )
	@Length ( 10 )
	private String hllfVl;
	
	/** VD값 **/
	@LocalName ( "VD값" )
	@Length ( 10 )
	private String vdVl;
	
	/** 염소내용 **/
	@LocalName ( "염소내용" )
	@Length ( 10 )
	private String clCtn;
	
	/** 검사결과내용 **/
	@LocalName ( "검사결과내용" )
	@Length ( 8000 )
	private String exrsCtn;
	
	/** 내원구분코드 **/
	@LocalName ( "내원구분코드" )
	@Length ( 1 )
	private String codvCd;
	
	/** 입원일시 **/
	@LocalName ( "입원일시" )
	@Length ( 23 )
	private String admsDt;
	
	/** 진료접수번호 **/
	@LocalName ( "진료접수번호" )
	@Length ( 16 )
	private BigDecimal mdrpNo;

	/** SPC등록구분코드 **/
	@LocalName ( "SPC등록구분코드" )
	@Length ( 1 )
	private String spcRgstDvsnCd;

	/** AFI반복횟수 **/
	@LocalName ( "AFI반복횟수" )
	@Length ( 4 )
	private BigDecimal afiReptNtm;
	
	/** 수납상태코드 **/
	@LocalName ( "수납상태코드" )
	@Length ( 1 )
	private String rcstCd;
	
	/**
	 * A single row object sits alongside a list of the same type, and the class keeps no link
	 * between them. The single object need not be an element of the list, and either may be null
	 * on its own.
	 */
	private SdpPhrkDVO sdpPhrkDVO;			//	약물동력학자문  테이블
	/**
	 * Null until set. The getter returns null rather than an empty list, so callers that iterate
	 * it must check first.
	 */
	private List<SdpPhrkDVO> sdpPhrkDVOList;		//	약물동력학자문  테이블

	/**
	 * Chart rows follow the same pairing: the single object and the list are set and read
	 * independently, and both take part in equals and hashCode.
	 */
	private SdpPhrkChrtDVO sdpPhrkChrtDVO; //	환자 차트  테이블
	private List<SdpPhrkChrtDVO> sdpPhrkChrtDVOList; //	환자 차트  테이블
	
	/**
	 * Chart-detail rows are again an independent single object and list; nothing here checks that
	 * detail rows belong to the chart rows held above.
	 */
	private SdpPhrkChrtDetlDVO sdpPhrkChrtDetlDVO; //	환자 차트 상세 테이블
	private List<SdpPhrkChrtDetlDVO> sdpPhrkChrtDetlDVOList; //	환자 차트 상세 테이블
	

	/**
	 * 이벤트 타입 코드 Getter Method 
	 */
	@LocalName ( "이벤트타입코드 Getter Method" )
	public String getEvntTypCd() {
		// Returns the field as stored, with no trimming, defaulting or check against the
		// one-character length on the field. The value is whatever the last setter call or
		// framework binding put in.
		return evntTypCd;
	}

	/**
	 * 이벤트 타입 코드 Setter Method 
	 */
	@LocalName ( "이벤트타입코드 Setter Method" )
	public void setEvntTypCd ( String evntTypCd ) {
		// Assignment is direct: null is accepted and replaces any earlier value, and no length
		// check runs here even though the field is annotated with a length of 1.
		this.evntTypCd = evntTypCd;
	}

	/**
	 * 환자번호 Getter Method 
	 */
	@LocalName ( "환자번호 Getter Method" )
	public String getPtno() {
		return ptno;
	}

	/**
	 * 환자번호 Setter Method 
	 */
	@LocalName ( "환자번호 Setter Method" )
	public void setPtno ( String ptno ) {
		// ptno takes part in equals and hashCode, so changing it on an instance already used as a
		// hash key changes that instance's hash.
		this.ptno = ptno;
	}

	/**
	 * 처방일자 Getter Method 
	 */
	@LocalName ( "처방일자 Getter Method" )
	public String getOrdrYmd() {
		// Returned as text, with no date parsing or format check in this class. Two strings naming
		// the same day in different formats therefore compare unequal in equals.
		return ordrYmd;
	}

	/**
	 * 처방일자 Setter Method 
	 */
	@LocalName ( "처방일자 Setter Method" )
	public void setOrdrYmd ( String ordrYmd ) {
		// Accepts any string, including one longer than the annotated 23 characters; the setter
		// neither truncates nor rejects it.
		this.ordrYmd = ordrYmd;
	}
	
	/**
	 * 투약용법내용 Getter Method 
	 */
	@LocalName ( "투약용법내용 Getter Method" )
	public String getMdtnDrusCtn() {
		return mdtnDrusCtn;
	}

	/**
	 * 투약용법내용 Setter Method 
	 */
	@LocalName ( "투약용법내용 Setter Method" )
	public void setMdtnDrusCtn ( String mdtnDrusCtn ) {
		this.mdtnDrusCtn = mdtnDrusCtn;
	}

	/**
	 * 추천용법내용 Getter Method 
	 */
	@LocalName ( "추천용법내용 Getter Method" )
	public String getRcmnDrusCtn() {
		return rcmnDrusCtn;
	}

	/**
	 * 추천용법내용 Setter Method 
	 */
	@LocalName ( "추천용법내용 Setter Method" )
	public void setRcmnDrusCtn ( String rcmnDrusCtn ) {
		this.rcmnDrusCtn = rcmnDrusCtn;
	}

	/**
	 * 처방일련번호 Getter Method 
	 */
	@LocalName ( "처방일련번호 Getter Method" )
	public BigDecimal getOrdrSno() {
		// EqualsBuilder hands this field to BigDecimal.equals, which also compares scale. An
		// instance holding 1 and one holding 1.0 are unequal, and their hash codes differ as well.
		return ordrSno;
	}

	/**
	 * 처방일련번호 Setter Method 
	 */
	@LocalName ( "처방일련번호 Setter Method" )
	public void setOrdrSno ( BigDecimal ordrSno ) {
		this.ordrSno = ordrSno;
	}
	
	/**
	 * 검사코드 Getter Method 
	 */
	@LocalName ( "검사코드 Getter Method" )
	public String getExmnCd() {
		return exmnCd;
	}

	/**
	 * 검사코드 Setter Method 
	 */
	@LocalName ( "검사코드 Setter Method" )
	public void setExmnCd ( String exmnCd ) {
		this.exmnCd = exmnCd;
	}
	
	/**
	 * 자문일련번호 Getter Method 
	 */
	@LocalName ( "자문일련번호 Getter Method" )
	public BigDecimal getCnsnSno() {
		// Held as BigDecimal like ordrSno, so the same scale rule applies when instances are
		// compared or hashed.
		return cnsnSno;
	}

	/**
	 * 자문일련번호 Setter Method 
	 */
	@LocalName ( "자문일련번호 Setter Method" )
	public void setCnsnSno ( BigDecimal cnsnSno ) {
		this.cnsnSno = cnsnSno;
	}

	/**
	 * 결과저장보고일시 Getter Method 
	 */
	@LocalName ( "결과저장보고일시 Getter Method" )
	public String getRsltSaveRprtDt() {
		return rsltSaveRprtDt;
	}

	/**
	 * 결과저장보고일시 Setter Method 
	 */
	@LocalName ( "결과저장보고일시 Setter Method" )
	public void setRsltSaveRprtDt ( String rsltSaveRprtDt ) {
		this.rsltSaveRprtDt = rsltSaveRprtDt;
	}
	
	/**
	 * 투약적응증내용 Getter Method 
	 */
	@LocalName ( "투약적응증내용 Getter Method" )
	public String getMdtnIndtCtn() {
		return mdtnIndtCtn;
	}

	/**
	 * 투약적응증내용 Setter Method 
	 */
	@LocalName ( "투약적응증내용 Setter Method" )
	public void setMdtnIndtCtn ( String mdtnIndtCtn ) {
		this.mdtnIndtCtn = mdtnIndtCtn;
	}
	
	/**
	 * 특이내용 Getter Method 
	 */
	@LocalName ( "특이내용 Getter Method" )
	public String getUnslCtn() {
		return unslCtn;
	}

	/**
	 * 특이내용 Setter Method 
	 */
	@LocalName ( "특이내용 Setter Method" )
	public void setUnslCtn ( String unslCtn ) {
		this.unslCtn = unslCtn;
	}
	
	/**
	 * 자문의뢰목적내용 Getter Method 
	 */
	@LocalName ( "자문의뢰목적내용 Getter Method" )
	public String getCnsnRefrObjcCtn() {
		return cnsnRefrObjcCtn;
	}

	/**
	 * 자문의뢰목적내용 Setter Method 
	 */
	@LocalName ( "자문의뢰목적내용 Setter Method" )
	public void setCnsnRefrObjcCtn ( String cnsnRefrObjcCtn ) {
		this.cnsnRefrObjcCtn = cnsnRefrObjcCtn;
	}
	
	/**
	 * 체중값내용 Getter Method 
	 */
	@LocalName ( "체중값내용 Getter Method" )
	public String getBdwgVlCtn() {
		// Weight is held as text with a length of 20, not as a number. Any arithmetic on it must
		// parse it first and handle null or non-numeric text.
		return bdwgVlCtn;
	}

	/**
	 * 체중값내용 Setter Method 
	 */
	@LocalName ( "체중값내용 Setter Method" )
	public void setBdwgVlCtn ( String bdwgVlCtn ) {
		this.bdwgVlCtn = bdwgVlCtn;
	}
	
	/**
	 * 신장값내용 Getter Method 
	 */
	@LocalName ( "신장값내용 Getter Method" )
	public String getHghtVlCtn() {
		// Height is likewise text, so "170" and "170.0" are different values to equals even though
		// they are numerically the same.
		return hghtVlCtn;
	}

	/**
	 * 신장값내용 Setter Method 
	 */
	@LocalName ( "신장값내용 Setter Method" )
	public void setHghtVlCtn ( String hghtVlCtn ) {
		this.hghtVlCtn = hghtVlCtn;
	}
	
	/**
	 * 투약력내용 Getter Method 
	 */
	@LocalName ( "투약력내용 Getter Method" )
	public String getMthxCtn() {
		return mthxCtn;
	}

	/**
	 * 투약력내용 Setter Method 
	 */
	@LocalName ( "투약력내용 Setter Method" )
	public void setMthxCtn ( String mthxCtn ) {
		this.mthxCtn = mthxCtn;
	}
	
	/**
	 * 자문비고내용 Getter Method 
	 */
	@LocalName ( "자문비고내용 Getter Method" )
	public String getCnsnRmrkCtn() {
		return cnsnRmrkCtn;
	}

	/**
	 * 자문비고내용 Setter Method 
	 */
	@LocalName ( "자문비고내용 Setter Method" )
	public void setCnsnRmrkCtn ( String cnsnRmrkCtn ) {
		this.cnsnRmrkCtn = cnsnRmrkCtn;
	}
	
	/**
	 * 약물동력학연락처내용 Getter Method 
	 */
	@LocalName ( "약물동력학연락처내용 Getter Method" )
	public String getPhrkCnpnCtn() {
		return phrkCnpnCtn;
	}

	/**
	 * 약물동력학연락처내용 Setter Method 
	 */
	@LocalName ( "약물동력학연락처내용 Setter Method" )
	public void setPhrkCnpnCtn ( String phrkCnpnCtn ) {
		this.phrkCnpnCtn = phrkCnpnCtn;
	}
	
	/**
	 * 자문결과입력자ID Getter Method 
	 */
	@LocalName ( "자문결과입력자ID Getter Method" )
	public String getCnsnRsltInprId() {
		// The entry ID and the final reporter ID are separate fields; setting one never fills or
		// checks the other.
		return cnsnRsltInprId;
	}

	/**
	 * 자문결과입력자ID Setter Method 
	 */
	@LocalName ( "자문결과입력자ID Setter Method" )
	public void setCnsnRsltInprId ( String cnsnRsltInprId ) {
		this.cnsnRsltInprId = cnsnRsltInprId;
	}
	
	/**
	 * 최종보고자ID Getter Method 
	 */
	@LocalName ( "최종보고자ID Getter Method" )
	public String getLastRprrId() {
		return lastRprrId;
	}

	/**
	 * 최종보고자ID Setter Method 
	 */
	@LocalName ( "최종보고자ID Setter Method" )
	public void setLastRprrId ( String lastRprrId ) {
		this.lastRprrId = lastRprrId;
	}
	
	/**
	 * 약물동력학자문진행상태코드 Getter Method 
	 */
	@LocalName ( "약물동력학자문진행상태코드 Getter Method" )
	public String getPhrkCnsnPrssCd() {
		// The one-character state code is returned raw; this class defines no set of allowed
		// states and runs no transition check when the code is set.
		return phrkCnsnPrssCd;
	}

	/**
	 * 약물동력학자문진행상태코드 Setter Method 
	 */
	@LocalName ( "약물동력학자문진행상태코드 Setter Method" )
	public void setPhrkCnsnPrssCd ( String phrkCnsnPrssCd ) {
		this.phrkCnsnPrssCd = phrkCnsnPrssCd;
	}
	
	/**
	 * 결과수정여부 Getter Method 
	 */
	@LocalName ( "결과수정여부 Getter Method" )
	public String getRsltUpdtYn() {
		// Returned as stored; this class does not restrict the one-character field to any set of
		// values.
		return rsltUpdtYn;
	}

	/**
	 * 결과수정여부 Setter Method 
	 */
	@LocalName ( "결과수정여부 Setter Method" )
	public void setRsltUpdtYn ( String rsltUpdtYn ) {
		this.rsltUpdtYn = rsltUpdtYn;
	}
	
	/**
	 * 자문결과내용 Getter Method 
	 */
	@LocalName ( "자문결과내용 Getter Method" )
	public String getCnsnRsltCtn() {
		return cnsnRsltCtn;
	}

	/**
	 * 자문결과내용 Setter Method 
	 */
	@LocalName ( "자문결과내용 Setter Method" )
	public void setCnsnRsltCtn ( String cnsnRsltCtn ) {
		this.cnsnRsltCtn = cnsnRsltCtn;
	}
	
	/**
	 * 검사비고내용 Getter Method 
	 */
	@LocalName ( "검사비고내용 Getter Method" )
	public String getExmnRmrkCtn() {
		return exmnRmrkCtn;
	}

	/**
	 * 검사비고내용 Setter Method 
	 */
	@LocalName ( "검사비고내용 Setter Method" )
	public void setExmnRmrkCtn ( String exmnRmrkCtn ) {
		this.exmnRmrkCtn = exmnRmrkCtn;
	}

	/**
	 * 자문처방코드 Getter Method 
	 */
	@LocalName ( "자문처방코드 Getter Method" )
	public String getCnsnOrdrCd1() {
		// The fields ending in 1 and those ending in 2 form two parallel groups. The class treats
		// each field on its own, so a group may be partly filled, for example a code with no
		// result value.
		return cnsnOrdrCd1;
	}

	/**
	 * 자문처방코드 Setter Method 
	 */
	@LocalName ( "자문처방코드 Setter Method" )
	public void setCnsnOrdrCd1 ( String cnsnOrdrCd1 ) {
		this.cnsnOrdrCd1 = cnsnOrdrCd1;
	}
	
	/**
	 * 자문처방결과값 Getter Method 
	 */
	@LocalName ( "자문처방결과값 Getter Method" )
	public String getCnsnOrdrRsltVl1() {
		return cnsnOrdrRsltVl1;
	}

	/**
	 * 자문처방결과값 Setter Method 
	 */
	@LocalName ( "자문처방결과값 Setter Method" )
	public void setCnsnOrdrRsltVl1 ( String cnsnOrdrRsltVl1 ) {
		this.cnsnOrdrRsltVl1 = cnsnOrdrRsltVl1;
	}
	
	/**
	 * 자문처방단위명 Getter Method 
	 */
	@LocalName ( "자문처방단위명 Getter Method" )
	public String getCnsnOrdrUnitNm1() {
		return cnsnOrdrUnitNm1;
	}

	/**
	 * 자문처방단위명 Setter Method 
	 */
	@LocalName ( "자문처방단위명 Setter Method" )
	public void setCnsnOrdrUnitNm1 ( String cnsnOrdrUnitNm1 ) {
		this.cnsnOrdrUnitNm1 = cnsnOrdrUnitNm1;
	}
	
	/**
	 * 자문처방보고일자 Getter Method 
	 */
	@LocalName ( "자문처방보고일자 Getter Method" )
	public String getCnsnOrdrRprtDt1() {
		return cnsnOrdrRprtDt1;
	}

	/**
	 * 자문처방보고일자 Setter Method 
	 */
	@LocalName ( "자문처방보고일자 Setter Method" )
	public void setCnsnOrdrRprtDt1 ( String cnsnOrdrRprtDt1 ) {
		this.cnsnOrdrRprtDt1 = cnsnOrdrRprtDt1;
	}	
	
	/**
	 * 참고상한값 Getter Method 
	 */
	@LocalName ( "참고상한값 Getter Method" )
	public String getRfrcUplmVl1() {
		// Both reference limits are text, so comparing a result against them as strings puts "10"
		// before "9". A numeric comparison needs both sides parsed first.
		return rfrcUplmVl1;
	}

	/**
	 * 참고상한값 Setter Method 
	 */
	@LocalName ( "참고상한값 Setter Method" )
	public void setRfrcUplmVl1 ( String rfrcUplmVl1 ) {
		this.rfrcUplmVl1 = rfrcUplmVl1;
	}
	
	/**
	 * 참고하한값 Getter Method 
	 */
	@LocalName ( "참고하한값 Getter Method" )
	public String getRfrcLwlmVl1() {
		// Nothing checks that the lower limit is below the upper limit held in rfrcUplmVl1, or
		// that either is numeric.
		return rfrcLwlmVl1;
	}

	/**
	 * 참고하한값 Setter Method 
	 */
	@LocalName ( "참고하한값 Setter Method" )
	public void setRfrcLwlmVl1 ( String rfrcLwlmVl1 ) {
		this.rfrcLwlmVl1 = rfrcLwlmVl1;
	}
	
	/**
	 * 자문처방코드 Getter Method 
	 */
	@LocalName ( "자문처방코드 Getter Method" )
	public String getCnsnOrdrCd2() {
		// The second slot is independent of the first: setting it neither shifts nor clears the
		// fields ending in 1.
		return cnsnOrdrCd2;
	}

	/**
	 * 자문처방코드 Setter Method 
	 */
	@LocalName ( "자문처방코드 Setter Method" )
	public void setCnsnOrdrCd2 ( String cnsnOrdrCd2 ) {
		this.cnsnOrdrCd2 = cnsnOrdrCd2;
	}
	
	/**
	 * 자문처방결과값 Getter Method 
	 */
	@LocalName ( "자문처방결과값 Getter Method" )
	public String getCnsnOrdrRsltVl2() {
		return cnsnOrdrRsltVl2;
	}

	/**
	 * 자문처방결과값 Setter Method 
	 */
	@LocalName ( "자문처방결과값 Setter Method" )
	public void setCnsnOrdrRsltVl2 ( String cnsnOrdrRsltVl2 ) {
		this.cnsnOrdrRsltVl2 = cnsnOrdrRsltVl2;
	}
	
	/**
	 * 자문처방단위명 Getter Method 
	 */
	@LocalName ( "자문처방단위명 Getter Method" )
	public String getCnsnOrdrUnitNm2() {
		return cnsnOrdrUnitNm2;
	}

	/**
	 * 자문처방단위명 Setter Method 
	 */
	@LocalName ( "자문처방단위명 Setter Method" )
	public void setCnsnOrdrUnitNm2 ( String cnsnOrdrUnitNm2 ) {
		this.cnsnOrdrUnitNm2 = cnsnOrdrUnitNm2;
	}
	
	/**
	 * 자문처방보고일자 Getter Method 
	 */
	@LocalName ( "자문처방보고일자 Getter Method" )
	public String getCnsnOrdrRprtDt2() {
		return cnsnOrdrRprtDt2;
	}

	/**
	 * 자문처방보고일자 Setter Method 
	 */
	@LocalName ( "자문처방보고일자 Setter Method" )
	public void setCnsnOrdrRprtDt2 ( String cnsnOrdrRprtDt2 ) {
		this.cnsnOrdrRprtDt2 = cnsnOrdrRprtDt2;
	}

	/**
	 * 참고상한값 Getter Method 
	 */
	@LocalName ( "참고상한값 Getter Method" )
	public String getRfrcUplmVl2() {
		return rfrcUplmVl2;
	}

	/**
	 * 참고상한값 Setter Method 
	 */
	@LocalName ( "참고상한값 Setter Method" )
	public void setRfrcUplmVl2 ( String rfrcUplmVl2 ) {
		this.rfrcUplmVl2 = rfrcUplmVl2;
	}
	
	/**
	 * 참고하한값 Getter Method 
	 */
	@LocalName ( "참고하한값 Getter Method" )
	public String getRfrcLwlmVl2() {
		return rfrcLwlmVl2;
	}

	/**
	 * 참고하한값 Setter Method 
	 */
	@LocalName ( "참고하한값 Setter Method" )
	public void setRfrcLwlmVl2 ( String rfrcLwlmVl2 ) {
		this.rfrcLwlmVl2 = rfrcLwlmVl2;
	}
	
	/**
	 * Creatinine검사결과값 Getter Method 
	 */
	@LocalName ( "Creatinine검사결과값 Getter Method" )
	public String getCrnnExrsVl1() {
		// The creatinine value, unit and report date come in two suffixed sets, following the same
		// pattern as the consult-order slots. Value and unit are stored apart, so readers should
		// take both from the same suffix.
		return crnnExrsVl1;
	}

	/**
	 * Creatinine검사결과값 Setter Method 
	 */
	@LocalName ( "Creatinine검사결과값 Setter Method" )
	public void setCrnnExrsVl1 ( String crnnExrsVl1 ) {
		this.crnnExrsVl1 = crnnExrsVl1;
	}
	
	/**
	 * Creatinine결과단위명 Getter Method 
	 */
	@LocalName ( "Creatinine결과단위명 Getter Method" )
	public String getCrnnRsltUnitNm1() {
		return crnnRsltUnitNm1;
	}

	/**
	 * Creatinine결과단위명 Setter Method 
	 */
	@LocalName ( "Creatinine결과단위명 Setter Method" )
	public void setCrnnRsltUnitNm1 ( String crnnRsltUnitNm1 ) {
		this.crnnRsltUnitNm1 = crnnRsltUnitNm1;
	}
	
	/**
	 * Creatinine검사보고일자 Getter Method 
	 */
	@LocalName ( "Creatinine검사보고일자 Getter Method" )
	public String getCrnnExmnRprtDt1() {
		// The report date is text, so ordering the two creatinine sets by date depends on the
		// string format the caller uses; nothing here decides which set is newer.
		return crnnExmnRprtDt1;
	}

	/**
	 * Creatinine검사보고일자 Setter Method 
	 */
	@LocalName ( "Creatinine검사보고일자 Setter Method" )
	public void setCrnnExmnRprtDt1 ( String crnnExmnRprtDt1 ) {
		this.crnnExmnRprtDt1 = crnnExmnRprtDt1;
	}
	
	/**
	 * Creatinine검사결과값 Getter Method 
	 */
	@LocalName ( "Creatinine검사결과값 Getter Method" )
	public String getCrnnExrsVl2() {
		return crnnExrsVl2;
	}

	/**
	 * Creatinine검사결과값 Setter Method 
	 */
	@LocalName ( "Creatinine검사결과값 Setter Method" )
	public void setCrnnExrsVl2 ( String crnnExrsVl2 ) {
		this.crnnExrsVl2 = crnnExrsVl2;
	}
	
	/**
	 * Creatinine결과단위명 Getter Method 
	 */
	@LocalName ( "Creatinine결과단위명 Getter Method" )
	public String getCrnnRsltUnitNm2() {
		return crnnRsltUnitNm2;
	}

	/**
	 * Creatinine결과단위명 Setter Method 
	 */
	@LocalName ( "Creatinine결과단위명 Setter Method" )
	public void setCrnnRsltUnitNm2 ( String crnnRsltUnitNm2 ) {
		this.crnnRsltUnitNm2 = crnnRsltUnitNm2;
	}
	
	/**
	 * Creatinine검사보고일자 Getter Method 
	 */
	@LocalName ( "Creatinine검사보고일자 Getter Method" )
	public String getCrnnExmnRprtDt2() {
		return crnnExmnRprtDt2;
	}

	/**
	 * Creatinine검사보고일자 Setter Method 
	 */
	@LocalName ( "Creatinine검사보고일자 Setter Method" )
	public void setCrnnExmnRprtDt2 ( String crnnExmnRprtDt2 ) {
		this.crnnExmnRprtDt2 = crnnExmnRprtDt2;
	}

	/**
	 * 알부민검사결과명 Getter Method 
	 */
	@LocalName ( "알부민검사결과명 Getter Method" )
	public String getAlbnExrsNm1() {
		// The albumin sets follow the same two-slot pattern, and the result is held as text of
		// length 10, like the creatinine value.
		return albnExrsNm1;
	}

	/**
	 * 알부민검사결과명 Setter Method 
	 */
	@LocalName ( "알부민검사결과명 Setter Method" )
	public void setAlbnExrsNm1 ( String albnExrsNm1 ) {
		this.albnExrsNm1 = albnExrsNm1;
	}
	
	/**
	 * 알부민결과단위명 Getter Method 
	 */
	@LocalName ( "알부민결과단위명 Getter Method" )
	public String getAlbnRsltUnitNm1() {
		return albnRsltUnitNm1;
	}

	/**
	 * 알부민결과단위명 Setter Method 
	 */
	@LocalName ( "알부민결과단위명 Setter Method" )
	public void setAlbnRsltUnitNm1 ( String albnRsltUnitNm1 ) {
		this.albnRsltUnitNm1 = albnRsltUnitNm1;
	}
	
	/**
	 * 알부민검사보고일자 Getter Method 
	 */
	@LocalName ( "알부민검사보고일자 Getter Method" )
	public String getAlbnExmnRprtDt1() {
		return albnExmnRprtDt1;
	}

	/**
	 * 알부민검사보고일자 Setter Method 
	 */
	@LocalName ( "알부민검사보고일자 Setter Method" )
	public void setAlbnExmnRprtDt1 ( String albnExmnRprtDt1 ) {
		this.albnExmnRprtDt1 = albnExmnRprtDt1;
	}
	
	/**
	 * 알부민검사결과명 Getter Method 
	 */
	@LocalName ( "알부민검사결과명 Getter Method" )
	public String getAlbnExrsNm2() {
		return albnExrsNm2;
	}

	/**
	 * 알부민검사결과명 Setter Method 
	 */
	@LocalName ( "알부민검사결과명 Setter Method" )
	public void setAlbnExrsNm2 ( String albnExrsNm2 ) {
		this.albnExrsNm2 = albnExrsNm2;
	}
	
	/**
	 * 알부민결과단위명 Getter Method 
	 */
	@LocalName ( "알부민결과단위명 Getter Method" )
	public String getAlbnRsltUnitNm2() {
		return albnRsltUnitNm2;
	}

	/**
	 * 알부민결과단위명 Setter Method 
	 */
	@LocalName ( "알부민결과단위명 Setter Method" )
	public void setAlbnRsltUnitNm2 ( String albnRsltUnitNm2 ) {
		this.albnRsltUnitNm2 = albnRsltUnitNm2;
	}
	
	/**
	 * 알부민검사보고일자 Getter Method 
	 */
	@LocalName ( "알부민검사보고일자 Getter Method" )
	public String getAlbnExmnRprtDt2() {
		return albnExmnRprtDt2;
	}

	/**
	 * 알부민검사보고일자 Setter Method 
	 */
	@LocalName ( "알부민검사보고일자 Setter Method" )
	public void setAlbnExmnRprtDt2 ( String albnExmnRprtDt2 ) {
		this.albnExmnRprtDt2 = albnExmnRprtDt2;
	}
	
	/**
	 * 반감기값 Getter Method 
	 */
	@LocalName ( "반감기값 Getter Method" )
	public String getHllfVl() {
		// The half-life and VD values are text with a length of 10. Neither is computed in this
		// class from the creatinine, albumin, weight or height fields; whatever the caller set is
		// returned.
		return hllfVl;
	}

	/**
	 * 반감기값 Setter Method 
	 */
	@LocalName ( "반감기값 Setter Method" )
	public void setHllfVl ( String hllfVl ) {
		this.hllfVl = hllfVl;
	}
	
	/**
	 * VD값 Getter Method 
	 */
	@LocalName ( "VD값 Getter Method" )
	public String getVdVl() {
		return vdVl;
	}

	/**
	 * VD값 Setter Method 
	 */
	@LocalName ( "VD값 Setter Method" )
	public void setVdVl ( String vdVl ) {
		this.vdVl = vdVl;
	}
	
	/**
	 * 염소내용 Getter Method 
	 */
	@LocalName ( "염소내용 Getter Method" )
	public String getClCtn() {
		return clCtn;
	}

	/**
	 * 염소내용 Setter Method 
	 */
	@LocalName ( "염소내용 Setter Method" )
	public void setClCtn ( String clCtn ) {
		this.clCtn = clCtn;
	}
	
	/**
	 * 검사결과내용 Getter Method 
	 */
	@LocalName ( "검사결과내용 Getter Method" )
	public String getExrsCtn() {
		// The largest text field, with a length of 8000. It takes part in equals and hashCode, so
		// comparing two instances compares this whole string character by character when the
		// earlier fields match.
		return exrsCtn;
	}

	/**
	 * 검사결과내용 Setter Method 
	 */
	@LocalName ( "검사결과내용 Setter Method" )
	public void setExrsCtn ( String exrsCtn ) {
		this.exrsCtn = exrsCtn;
	}
	
	/**
	 * 내원구분코드 Getter Method 
	 */
	@LocalName ( "내원구분코드 Getter Method" )
	public String getCodvCd() {
		// Returned as stored; admsDt beside it is neither cleared nor checked when this code
		// changes.
		return codvCd;
	}

	/**
	 * 내원구분코드 Setter Method 
	 */
	@LocalName ( "내원구분코드 Setter Method" )
	public void setCodvCd ( String codvCd ) {
		this.codvCd = codvCd;
	}
	
	/**
	 * 입원일시 Getter Method 
	 */
	@LocalName ( "입원일시 Getter Method" )
	public String getAdmsDt() {
		return admsDt;
	}

	/**
	 * 입원일시 Setter Method 
	 */
	@LocalName ( "입원일시 Setter Method" )
	public void setAdmsDt ( String admsDt ) {
		this.admsDt = admsDt;
	}

	/**
	 * 진료접수번호 Getter Method 
	 */
	@LocalName ( "진료접수번호 Getter Method" )
	public BigDecimal getMdrpNo() {
		// Held as BigDecimal like the serial numbers, so the scale rule noted for ordrSno applies
		// here too.
		return mdrpNo;
	}

	/**
	 * 진료접수번호 Setter Method 
	 */
	@LocalName ( "진료접수번호 Setter Method" )
	public void setMdrpNo ( BigDecimal mdrpNo ) {
		this.mdrpNo = mdrpNo;
	}
	
	/**
	 * SPC등록구분코드 Getter Method 
	 */
	@LocalName ( "SPC등록구분코드 Getter Method" )
	public String getSpcRgstDvsnCd() {
		return spcRgstDvsnCd;
	}

	/**
	 * SPC등록구분코드 Setter Method 
	 */
	@LocalName ( "SPC등록구분코드 Setter Method" )
	public void setSpcRgstDvsnCd ( String spcRgstDvsnCd ) {
		this.spcRgstDvsnCd = spcRgstDvsnCd;
	}

	/**
	 * AFI반복횟수 Getter Method 
	 */
	@LocalName ( "AFI반복횟수 Getter Method" )
	public BigDecimal getAfiReptNtm() {
		// A count held as BigDecimal that stays null until set, so callers using it numerically
		// must check before calling methods on it.
		return afiReptNtm;
	}

	/**
	 * AFI반복횟수 Setter Method 
	 */
	@LocalName ( "AFI반복횟수 Setter Method" )
	public void setAfiReptNtm ( BigDecimal afiReptNtm ) {
		this.afiReptNtm = afiReptNtm;
	}

	/**
	 * 수납상태코드 Getter Method 
	 */
	@LocalName ( "수납상태코드 Getter Method" )
	public String getRcstCd() {
		// A one-character code returned as set. No default is applied, so an instance never given
		// one returns null.
		return rcstCd;
	}

	/**
	 * 수납상태코드 Setter Method 
	 */
	@LocalName ( "수납상태코드 Setter Method" )
	public void setRcstCd ( String rcstCd ) {
		this.rcstCd = rcstCd;
	}
	
	/**
	 * 약물동력학자문 테이블 Getter Method 
	 */
	public SdpPhrkDVO getSdpPhrkDVO() {
		// Returns the stored reference, not a copy. Changes made through it alter this object's
		// equals and hashCode results as well.
		return sdpPhrkDVO;
	}

	/**
	 * 약물동력학자문 테이블 Setter Method 
	 */
	public void setSdpPhrkDVO ( SdpPhrkDVO sdpPhrkDVO ) {
		this.sdpPhrkDVO = sdpPhrkDVO;
	}
	
	/**
	 * 약물동력학자문 테이블 목록 Getter Method 
	 */ 
	public List<SdpPhrkDVO> getSdpPhrkDVOList() { 
		return sdpPhrkDVOList;
	}

	/**
	 * 약물동력학자문 테이블 목록 Setter Method 
	 */
	public void setSdpPhrkDVOList ( List<SdpPhrkDVO> sdpPhrkDVOList ) { 
		// The list is kept as passed, without copying, so later adds or removes by the caller show
		// up here and change equality and hash results.
		this.sdpPhrkDVOList = sdpPhrkDVOList;
	}
	
	/**
	 * 환자 차트  테이블 Getter Method 
	 */
	public SdpPhrkChrtDVO getSdpPhrkChrtDVO() {
		return sdpPhrkChrtDVO;
	}

	/**
	 * 환자 차트  테이블 Setter Method 
	 */
	public void setSdpPhrkChrtDVO ( SdpPhrkChrtDVO sdpPhrkChrtDVO ) {
		this.sdpPhrkChrtDVO = sdpPhrkChrtDVO;
	}
	
	/**
	 * 환자 차트 테이블 목록 Getter Method
	 */
	public List<SdpPhrkChrtDVO> getSdpPhrkChrtDVOList() {
		return sdpPhrkChrtDVOList;
	}

	/**
	 * 환자 차트 테이블 목록 Setter Method
	 */
	public void setSdpPhrkChrtDVOList(List<SdpPhrkChrtDVO> sdpPhrkChrtDVOList) {
		// The same no-copy rule applies as for the consultation list; passing null clears the
		// field.
		this.sdpPhrkChrtDVOList = sdpPhrkChrtDVOList;
	}
	
	/**
	 * 환자 차트 상세 테이블 Getter Method
	 */
	public SdpPhrkChrtDetlDVO getSdpPhrkChrtDetlDVO() {
		return sdpPhrkChrtDetlDVO;
	}

	/**
	 * 환자 차트 상세 테이블 Setter Method
	 */
	public void setSdpPhrkChrtDetlDVO(SdpPhrkChrtDetlDVO sdpPhrkChrtDetlDVO) {
		this.sdpPhrkChrtDetlDVO = sdpPhrkChrtDetlDVO;
	}

	/**
	 * 환자 차트 상세 테이블 목록 Getter Method
	 */
	public List<SdpPhrkChrtDetlDVO> getSdpPhrkChrtDetlDVOList() {
		return sdpPhrkChrtDetlDVOList;
	}

	/**
	 * 환자 차트 상세 테이블 목록 Setter Method
	 */
	public void setSdpPhrkChrtDetlDVOList(List<SdpPhrkChrtDetlDVO> sdpPhrkChrtDetlDVOList) {
		// Stored by reference like the other lists. A null list compares equal only to another
		// null list in equals.
		this.sdpPhrkChrtDetlDVOList = sdpPhrkChrtDetlDVOList;
	}

	

	
	public void encrypt() {
		
	}
	
	public void decrypt() {

	}
	
	/**
	 * toString Method
	 */
	@Override
	public String toString ( ) {
		// ReflectionToStringBuilder walks the declared fields of this class and its superclasses,
		// skipping static and transient ones, and renders each value with its toString. Nested
		// DVOs and every list element are printed, and the long text fields appear in full.
		return ToStringBuilder.reflectionToString( this );
	}

	/**
	 * HashCode Method
	 */
	@Override
	public int hashCode ( ) {
		// HashCodeBuilder starts at 17 and, for each appended value, multiplies the running total
		// by 37 and adds that value's hash, or 0 for null. With every field null, the result is 17
		// times 37 raised to the number of appended fields, in wrapping int arithmetic. Every
		// field compared in equals must stay in this chain so that equal objects hash alike.
		// Nested objects and lists contribute their own hashCode results.
		return new HashCodeBuilder( )
			.append( evntTypCd      )
			.append( ptno      )
			.append( ordrYmd      )
			.append( mdtnDrusCtn      )
			.append( rcmnDrusCtn      )
			.append( ordrSno      )
			.append( exmnCd      )
			.append( cnsnSno      )
			.append( rsltSaveRprtDt      )
			.append( mdtnIndtCtn      )
			.append( unslCtn      )
			.append( cnsnRefrObjcCtn      )
			.append( bdwgVlCtn      )
			.append( hghtVlCtn      )
			.append( mthxCtn      )
			.append( cnsnRmrkCtn      )
			.append( phrkCnpnCtn      )
			.append( cnsnRsltInprId      )
			.append( lastRprrId      )
			.append( phrkCnsnPrssCd      )
			.append( rsltUpdtYn      )
			.append( cnsnRsltCtn      )
			.append( exmnRmrkCtn      )
			.append( cnsnOrdrCd1      )
			.append( cnsnOrdrRsltVl1      )
			.append( cnsnOrdrUnitNm1      )
			.append( cnsnOrdrRprtDt1      )
			.append( rfrcUplmVl1      )
			.append( rfrcLwlmVl1      )
			.append( cnsnOrdrCd2      )
			.append( cnsnOrdrRsltVl2      )
			.append( cnsnOrdrUnitNm2      )
			.append( cnsnOrdrRprtDt2      )
			.append( rfrcUplmVl2      )
			.append( rfrcLwlmVl2      )
			.append( crnnExrsVl1      )
			.append( crnnRsltUnitNm1      )
			.append( crnnExmnRprtDt1      )
			.append( crnnExrsVl2      )
			.append( crnnRsltUnitNm2      )
			.append( crnnExmnRprtDt2      )
			.append( albnExrsNm1      )
			.append( albnRsltUnitNm1      )
			.append( albnExmnRprtDt1      )
			.append( albnExrsNm2      )
			.append( albnRsltUnitNm2      )
			.append( albnExmnRprtDt2      )
			.append( hllfVl      )
			.append( vdVl      )
			.append( clCtn      )
			.append( exrsCtn      )
			.append( codvCd      )
			.append( admsDt      )
			.append( mdrpNo      )
			.append( spcRgstDvsnCd      )
			.append( afiReptNtm      )
			.append( rcstCd      )
			.append( sdpPhrkDVO      )
			.append( sdpPhrkDVOList      )
			.append( sdpPhrkChrtDVO      )
			.append( sdpPhrkChrtDVOList      )
			.append( sdpPhrkChrtDetlDVO      )
			.append( sdpPhrkChrtDetlDVOList      )			
			.toHashCode( );
	}

	/**
	 * Equals Method
	 */
	@Override
	public boolean equals ( Object obj ) {
		// instanceof is false for null, so equals(null) returns false. A subclass instance can
		// still compare equal to an instance of this class.
		if ( obj instanceof SdpPhrkSVO ) {
			SdpPhrkSVO rhs = ( SdpPhrkSVO ) obj;
			// Once an earlier pair differs, each later append is skipped. A pair counts as equal
			// when both sides are null or when the left value's equals accepts the right, so the
			// lists compare element by element in order. Fields inherited from EHRCommonVO are not
			// compared.
			return new EqualsBuilder( )
				.append( evntTypCd         	,rhs.evntTypCd         )
				.append( ptno         			,rhs.ptno         )
				.append( ordrYmd         		,rhs.ordrYmd         )
				.append( mdtnDrusCtn         	,rhs.mdtnDrusCtn         )
				.append( rcmnDrusCtn         	,rhs.rcmnDrusCtn         )
				.append( ordrSno         		,rhs.ordrSno         )
				.append( exmnCd         		,rhs.exmnCd         )
				.append( cnsnSno         		,rhs.cnsnSno         )
				.append( rsltSaveRprtDt         ,rhs.rsltSaveRprtDt         )
				.append( mdtnIndtCtn         	,rhs.mdtnIndtCtn         )
				.append( unslCtn         		,rhs.unslCtn         )
				.append( cnsnRefrObjcCtn         ,rhs.cnsnRefrObjcCtn         )
				.append( bdwgVlCtn         		,rhs.bdwgVlCtn         )
				.append( hghtVlCtn         		,rhs.hghtVlCtn         )
				.append( mthxCtn         		,rhs.mthxCtn         )
				.append( cnsnRmrkCtn         	,rhs.cnsnRmrkCtn         )
				.append( phrkCnpnCtn         	,rhs.phrkCnpnCtn         )
				.append( cnsnRsltInprId         ,rhs.cnsnRsltInprId         )
				.append( lastRprrId         	,rhs.lastRprrId         )
				.append( phrkCnsnPrssCd         ,rhs.phrkCnsnPrssCd         )
				.append( rsltUpdtYn         	,rhs.rsltUpdtYn         )
				.append( cnsnRsltCtn         	,rhs.cnsnRsltCtn         )
				.append( exmnRmrkCtn         	,rhs.exmnRmrkCtn         )
				.append( cnsnOrdrCd1         	,rhs.cnsnOrdrCd1         )
				.append( cnsnOrdrRsltVl1         ,rhs.cnsnOrdrRsltVl1         )
				.append( cnsnOrdrUnitNm1        ,rhs.cnsnOrdrUnitNm1         )
				.append( cnsnOrdrRprtDt1        ,rhs.cnsnOrdrRprtDt1         )
				.append( rfrcUplmVl1         	,rhs.rfrcUplmVl1         )
				.append( rfrcLwlmVl1         	,rhs.rfrcLwlmVl1         )
				.append( cnsnOrdrCd2         	,rhs.cnsnOrdrCd2         )
				.append( cnsnOrdrRsltVl2        ,rhs.cnsnOrdrRsltVl2         )
				.append( cnsnOrdrUnitNm2        ,rhs.cnsnOrdrUnitNm2         )
				.append( cnsnOrdrRprtDt2        ,rhs.cnsnOrdrRprtDt2         )
				.append( rfrcUplmVl2         	,rhs.rfrcUplmVl2         )
				.append( rfrcLwlmVl2         	,rhs.rfrcLwlmVl2         )
				.append( crnnExrsVl1         	,rhs.crnnExrsVl1         )
				.append( crnnRsltUnitNm1        ,rhs.crnnRsltUnitNm1         )
				.append( crnnExmnRprtDt1        ,rhs.crnnExmnRprtDt1         )
				.append( crnnExrsVl2         	,rhs.crnnExrsVl2         )
				.append( crnnRsltUnitNm2        ,rhs.crnnRsltUnitNm2         )
				.append( crnnExmnRprtDt2        ,rhs.crnnExmnRprtDt2         )
				.append( albnExrsNm1         	,rhs.albnExrsNm1         )
				.append( albnRsltUnitNm1        ,rhs.albnRsltUnitNm1         )
				.append( albnExmnRprtDt1        ,rhs.albnExmnRprtDt1         )
				.append( albnExrsNm2         	,rhs.albnExrsNm2         )
				.append( albnRsltUnitNm2        ,rhs.albnRsltUnitNm2         )
				.append( albnExmnRprtDt2        ,rhs.albnExmnRprtDt2         )
				.append( hllfVl         		,rhs.hllfVl         )
				.append( vdVl         			,rhs.vdVl         )
				.append( clCtn         			,rhs.clCtn         )
				.append( exrsCtn         		,rhs.exrsCtn         )
				.append( codvCd         		,rhs.codvCd         )
				.append( admsDt         		,rhs.admsDt         )
				.append( mdrpNo         		,rhs.mdrpNo         )
				.append( spcRgstDvsnCd         	,rhs.spcRgstDvsnCd         )
				.append( afiReptNtm         	,rhs.afiReptNtm         )
				.append( rcstCd         		,rhs.rcstCd         )
				.append( sdpPhrkDVO         		,rhs.sdpPhrkDVO         )
				.append( sdpPhrkDVOList         	,rhs.sdpPhrkDVOList         )
				.append( sdpPhrkChrtDVO         ,rhs.sdpPhrkChrtDVO         )
				.append( sdpPhrkChrtDVOList     ,rhs.sdpPhrkChrtDVOList         )
				.append( sdpPhrkChrtDetlDVO     ,rhs.sdpPhrkChrtDetlDVO         )
				.append( sdpPhrkChrtDetlDVOList ,rhs.sdpPhrkChrtDetlDVOList         )				
				.isEquals( );
		} else {
			// Any argument that is not an instance, including null, ends here without reading any
			// field.
			return false;
		}
	}
}
