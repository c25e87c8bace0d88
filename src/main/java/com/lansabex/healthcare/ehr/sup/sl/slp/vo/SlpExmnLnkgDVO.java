/*
 * Holds one row of exam-linkage data: order, form, patient, EMR search item and value, result and
 * the four gv caller fields, carried between layers as a plain bean. No getter or setter converts,
 * trims or checks a value, so each field holds exactly what the last setter call stored, or null
 * if it was never set. The resident registration number is the one value given special output
 * handling: getRsrnWithMasking supplies it as the JSON property "rsrn" and toString prints the
 * masked form, while getRsrn, equals and hashCode use the raw value. equals and hashCode walk
 * every field declared in this class in the same order, so adding or removing a field means
 * changing both lists together to keep equal objects hashing alike.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * 검사연계 정보 VO
 */
public class SlpExmnLnkgDVO extends EHRCommonVO {

	/** 내부항목속성코드 */
	@LocalName("내부항목속성코드")
	@Length(value=20)
	private String inrlItemAtrbCd;

	/** 기록일시 */
	@LocalName("기록일시")
	@Length(value=23)
	private String rcrdDt;

	/** 진료일시 */
	@LocalName("진료일시")
	@Length(value=23)
	private String mdcrDt;

	/** 기록개정번호 */
	@LocalName("기록개정번호")
	@Length(value=3)
	private String rcamNo;

	/** 처방코드 */
	@LocalName("처방코드")
	@Length(value=10)
	private String ordrCd;

	/** 검사서식구분코드 */
	@LocalName("검사서식구분코드")
	@Length(value=1)
	private String exmnFormDvsnCd;

	/** 검사서식일련번호 */
	@LocalName("검사서식일련번호")
	@Length(value=2)
	private BigDecimal exmnFormSno;

	/** 주관부서코드 */
	@LocalName("주관부서코드")
	@Length(value=6)
	private String sprnDprtCd;

	/** 서식번호 */
	@LocalName("서식번호")
	@Length(value=11)
	private String formNo;

	/** 서식호출구분코드 */
	@LocalName("서식호출구분코드")
	@Length(value=1)
	private String formClotDvsnCd;

	/** 검사서식구분명 */
	@LocalName("검사서식구분명")
	@Length(value=200)
	private String exmnFormDvsnNm;

	/** 내부서식여부 */
	@LocalName("내부서식여부")
	@Length(value=1)
	private String inrlFormYn;

	/** 서식파일명 */
	@LocalName("서식파일명")
	@Length(value=100)
	private String formFileNm;

	/** 참고자료일련번호 */
	@LocalName("참고자료일련번호")
	@Length(value=3)
	private BigDecimal rfrcMtrlSno;

	/** 의뢰연결번호 */
	@LocalName("의뢰연결번호")
	@Length(value=10)
	private BigDecimal refrLnknNo;

	/** 환자번호 */
	@LocalName("환자번호")
	@Length(value=8)
	private String ptno;

	/** 환자명 */
	@LocalName("환자명")
	@Length(value=100)
	private String ptntNm;

	/** 주민등록번호 */
	@LocalName("주민등록번호")
	@Length(value=13)
	private String rsrn;

	/** 처방일자 */
	@LocalName("처방일자")
	@Length(value=23)
	private String ordrYmd;

	/** 처방일련번호 */
	@LocalName("처방일련번호")
	@Length(value=10)
	private BigDecimal ordrSno;

	/** 행위수행여부 */
	@LocalName("행위수행여부")
	@Length(value=1)
	private String bhvrPrfmYn;

	/** 검사제어코드 */
	@LocalName("검사제어코드")
	@Length(value=20)
	private String exmnCtrlCd;

	/** 검사세부제어코드 */
	@LocalName("검사세부제어코드")
	@Length(value=20)
	private String exmnDtlsCtrlCd;
	
	/** 사용자ID  **/
	private String gvUserId;
	
	/** 사용자IP **/
	private String gvUserIp;
	
	/** 클라이언트프로그램ID **/
	private String gvClntPrgmId;
	
	/** 서버프로그램ID **/
	private String gvSrvrPrgmId;
	
	/** XML 자료 Byte **/
	@Length(value=4000)
	private byte[] xmlBdByte;
	
	/** (비즈니스항목)기록번호*/
	@LocalName("기록번호")
	@Length(value=50)
	private String rcrdNo;
	
	/** (비즈니스항목)기록상세일련번호*/
	@LocalName("기록상세일련번호")
	@Length(value=3)
	private BigDecimal rcrdDetlSno;
	
	/** (비즈니스항목)기록종류코드*/
	@LocalName("기록종류코드")
	@Length(value=20)
	private String rckiCd;
	
	/** (비즈니스항목)서식기본번호 */
	@LocalName("서식기본번호")
	@Length(value=8)
	private String formBsisNo;
	
	/** (비즈니스항목)서식버전번호  */
	@LocalName("서식버전번호")
	@Length(value=4)
	private BigDecimal formVrsnNo;
	
	/** (비즈니스항목)EMR검색아이템ID  */
	@LocalName("EMR검색아이템ID")
	@Length(value=20)
	private String emrSrchItmId;
	
	/** (비즈니스항목)상위EMR검색아이템ID  */
	@LocalName("상위EMR검색아이템ID")
	@Length(value=20)
	private String hgrnEmrSrchItmId;
	
	/** (비즈니스항목)EMR검색아이템일련번호  */
	@LocalName("EMR검색아이템일련번호")
	@Length(value=10)
	private String emrSrchItmSno;
	
	/** (비즈니스항목)EMR검색아이템유형명  */
	@LocalName("EMR검색아이템유형명")
	@Length(value=20)
	private String emrSrchItmTypeNm;
	
	/** (비즈니스항목)emr검색아이템코드내용  */
	@LocalName("EMR검색아이템코드내용")
	@Length(value=0)
	private String emrSrchItmCdCtn;
	
	/** (비즈니스항목)EAV유형코드   */
	@LocalName("EAV유형코드")
	@Length(value=20)
	private String eavTypeCd;
	
	/** (비즈니스항목)EAVID   */
	@LocalName("EAVID")
	@Length(value=10)
	private String eavId;
	
	/** (비즈니스항목)용어ID   */
	@LocalName("용어ID")
	@Length(value=17)
	private String trmnId;
	
	/** (비즈니스항목)Value데이터타입코드*/
	@LocalName("Value데이터타입코드")
	@Length(value=2)
	private String valeDataTypCd;
	
	/** (비즈니스항목)Value단위값*/
	@LocalName("Value단위값")
	@Length(value=100)
	private String valeUnitVl;
	
	/** (비즈니스항목)Value데이터타입값*/
	@LocalName("Value데이터타입값")
	@Length(value=100)
	private String valeDataTypVl;
	
	/** (비즈니스항목)Value값*/
	@LocalName("Value값")
	@Length(value=1000)
	private String valeVl;
	
	/** (비즈니스항목)좌측Value값*/
	@LocalName("좌측Value값")
	@Length(value=200)
	private String lfsdValeVl;
	
	/** (비즈니스항목)우측Value값*/
	@LocalName("우측Value값")
	@Length(value=200)
	private String rgsdValeVl;
	
	/** (비즈니스항목)EMR추출용어값*/
	@LocalName("EMR추출용어값")
	@Length(value=4000)
	private String emrExtcTrmnVl;
	
	/** (비즈니스항목)Value내용*/
	@LocalName("Value내용")
	@Length(value=4000)
	private String valeCtn;
	
	/** (비즈니스항목)컴포넌트일반용어코드*/
	@LocalName("컴포넌트일반용어코드")
	@Length(value=10)
	private String cpntGnrlTrmnCd;
	
	/** (비즈니스항목)진료접수번호*/
	@LocalName("진료접수번호")
	@Length(value=16)
	private BigDecimal mdrpNo;
	
	/** (비즈니스항목)진료의사ID*/
	@LocalName("진료의사ID")
	@Length(value=10)
	private String mddrId;
	
	/** (비즈니스항목)진료과코드*/
	@LocalName("진료과코드")
	@Length(value=6)
	private String mcdpCd;
	
	/** (비즈니스항목)장소구분코드*/
	@LocalName("장소구분코드")
	@Length(value=1)
	private String padvCd;
	
	/** (비즈니스항목)진료센터코드*/
	@LocalName("진료센터코드")
	@Length(value=6)
	private String mccnCd;
	
	/** (비즈니스항목)기록과코드*/
	@LocalName("기록과코드")
	@Length(value=6)
	private String rcdpCd;
	
	/** (비즈니스항목)인증자ID*/
	@LocalName("인증자ID")
	@Length(value=10)
	private String athnId;
	
	/** (비즈니스항목)표준용어코드*/
	@LocalName("표준용어코드")
	@Length(value=20)
	private String stndTrmnCd;
	
	/** (비즈니스항목)표준용어명*/
	@LocalName("표준용어명")
	@Length(value=200)
	private String stndTrmnNm;
	
	/** (비즈니스항목)내원구분코드*/
	@LocalName("내원구분코드")
	@Length(value=1)
	private String codvCd;
	
	/** (비즈니스항목)차트유형코드*/
	@LocalName("차트유형코드")
	@Length(value=1)
	private String chrtTypeCd;
	
	/** (비즈니스항목)결과내용*/
	@LocalName("결과내용")
	@Length(value=4000)
	private String rsltCtn;
	
	/** (비즈니스항목)결과XML자료Byte*/
	@Length(value=4000)
	private byte[] rsltXmlBdByte;

	/** 검사코드 */
	@LocalName("검사코드")
	@Length(value=10)
	private String exmnCd;

	/** 검체번호 */
	@LocalName("검체번호")
	@Length(value=10)
	private String spcmNo;
	
	/** (비즈니스항목)EMR서식명*/
	@LocalName("EMR서식명")
	@Length(value=100)
	private String emrFormNm;
	
	/** (비즈니스항목)XML자료*/
	@LocalName("XML자료")
	@Length(value=0)
	private String xmlBd;
	
	/** (비즈니스항목)결과XML자료*/
	@LocalName("결과XML자료")
	@Length(value=0)
	private String rsltXmlBd;
	
	
	
	
	
	//getters-setters----------------------------------------------------------------------

	@LocalName("내부항목속성코드 Getter Method")
	public String getInrlItemAtrbCd() {
		// Every getter in this class returns its field unchanged, including null when the setter
		// was never called; no default value is filled in anywhere.
		return inrlItemAtrbCd;
	}

	@LocalName("내부항목속성코드 Setter Method")
	public void setInrlItemAtrbCd(String inrlItemAtrbCd) {
		// Setters store the argument without trimming, padding or checking it against the @Length
		// on the field, so an over-long or empty string is kept as given; this class enforces
		// neither the length limit nor non-null.
		this.inrlItemAtrbCd = inrlItemAtrbCd;
	}

	@LocalName("기록일시 Getter Method")
	public String getRcrdDt() {
		// The record date-time is kept as text and never parsed here, so equals compares it
		// character by character: two strings for the same moment in different formats make two
		// otherwise identical VOs unequal.
		return rcrdDt;
	}

	@LocalName("기록일시 Setter Method")
	public void setRcrdDt(String rcrdDt) {
		this.rcrdDt = rcrdDt;
	}

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	@LocalName("기록개정번호 Getter Method")
	public String getRcamNo() {
		return rcamNo;
	}

	@LocalName("기록개정번호 Setter Method")
	public void setRcamNo(String rcamNo) {
		this.rcamNo = rcamNo;
	}

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName("검사서식구분코드 Getter Method")
	public String getExmnFormDvsnCd() {
		return exmnFormDvsnCd;
	}

	@LocalName("검사서식구분코드 Setter Method")
	public void setExmnFormDvsnCd(String exmnFormDvsnCd) {
		this.exmnFormDvsnCd = exmnFormDvsnCd;
	}

	@LocalName("검사서식일련번호 Getter Method")
	public BigDecimal getExmnFormSno() {
		// Numeric serials are BigDecimal, not int, so they can be null when absent instead of
		// defaulting to zero.
		return exmnFormSno;
	}

	@LocalName("검사서식일련번호 Setter Method")
	public void setExmnFormSno(BigDecimal exmnFormSno) {
		// BigDecimal.equals also compares scale, so a serial set as 1 and another set as 1.00 make
		// two VOs unequal and usually give them different hash codes; callers comparing VOs should
		// build these values the same way.
		this.exmnFormSno = exmnFormSno;
	}

	@LocalName("주관부서코드 Getter Method")
	public String getSprnDprtCd() {
		return sprnDprtCd;
	}

	@LocalName("주관부서코드 Setter Method")
	public void setSprnDprtCd(String sprnDprtCd) {
		this.sprnDprtCd = sprnDprtCd;
	}

	@LocalName("서식번호 Getter Method")
	public String getFormNo() {
		return formNo;
	}

	@LocalName("서식번호 Setter Method")
	public void setFormNo(String formNo) {
		this.formNo = formNo;
	}

	@LocalName("서식호출구분코드 Getter Method")
	public String getFormClotDvsnCd() {
		return formClotDvsnCd;
	}

	@LocalName("서식호출구분코드 Setter Method")
	public void setFormClotDvsnCd(String formClotDvsnCd) {
		this.formClotDvsnCd = formClotDvsnCd;
	}

	@LocalName("검사서식구분명 Getter Method")
	public String getExmnFormDvsnNm() {
		return exmnFormDvsnNm;
	}

	@LocalName("검사서식구분명 Setter Method")
	public void setExmnFormDvsnNm(String exmnFormDvsnNm) {
		this.exmnFormDvsnNm = exmnFormDvsnNm;
	}

	@LocalName("내부서식여부 Getter Method")
	public String getInrlFormYn() {
		return inrlFormYn;
	}

	@LocalName("내부서식여부 Setter Method")
	public void setInrlFormYn(String inrlFormYn) {
		this.inrlFormYn = inrlFormYn;
	}

	@LocalName("서식파일명 Getter Method")
	public String getFormFileNm() {
		return formFileNm;
	}

	@LocalName("서식파일명 Setter Method")
	public void setFormFileNm(String formFileNm) {
		this.formFileNm = formFileNm;
	}

	@LocalName("참고자료일련번호 Getter Method")
	public BigDecimal getRfrcMtrlSno() {
		return rfrcMtrlSno;
	}

	@LocalName("참고자료일련번호 Setter Method")
	public void setRfrcMtrlSno(BigDecimal rfrcMtrlSno) {
		this.rfrcMtrlSno = rfrcMtrlSno;
	}

	@LocalName("의뢰연결번호 Getter Method")
	public BigDecimal getRefrLnknNo() {
		// The referral link number is a BigDecimal, so a 10-digit value fits without the overflow
		// an int would hit above 2147483647.
		return refrLnknNo;
	}

	@LocalName("의뢰연결번호 Setter Method")
	public void setRefrLnknNo(BigDecimal refrLnknNo) {
		this.refrLnknNo = refrLnknNo;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		// The patient name has no masking accessor, unlike rsrn, so JSON output built from the
		// getters carries it as stored.
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("주민등록번호 Getter Method")
	public String getRsrn() {
		// Returns the raw, unmasked number; Java callers that need the masked form must call
		// getRsrnWithMasking instead.
		return rsrn;
	}
	
	/**
	 * Naming this getter "rsrn" makes its result the JSON value of that property; being explicitly
	 * annotated, it takes precedence over the unannotated getRsrn, which produces the same
	 * property name.
	 */
	@JsonProperty("rsrn")
	public String getRsrnWithMasking() {
		// The mask is computed from the current field on every call and never stored back, so the
		// field keeps the raw number for getRsrn, equals and hashCode.
		return EHRMaskingUtil.getMaskingText(this.rsrn);
	}

	@LocalName("주민등록번호 Setter Method")
	public void setRsrn(String rsrn) {
		// The JSON property "rsrn" is read back through this setter, so a VO serialized and then
		// deserialized ends up holding the masked text, not the original number.
		this.rsrn = rsrn;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		// Same scale rule as the other BigDecimal fields: 5 and 5.0 count as different order
		// serials in equals.
		return ordrSno;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	@LocalName("행위수행여부 Getter Method")
	public String getBhvrPrfmYn() {
		// Yes/no flags such as this one are plain strings; nothing here limits them to particular
		// letters or converts them to boolean.
		return bhvrPrfmYn;
	}

	@LocalName("행위수행여부 Setter Method")
	public void setBhvrPrfmYn(String bhvrPrfmYn) {
		this.bhvrPrfmYn = bhvrPrfmYn;
	}

	@LocalName("검사제어코드 Getter Method")
	public String getExmnCtrlCd() {
		return exmnCtrlCd;
	}

	@LocalName("검사제어코드 Setter Method")
	public void setExmnCtrlCd(String exmnCtrlCd) {
		this.exmnCtrlCd = exmnCtrlCd;
	}

	@LocalName("검사세부제어코드 Getter Method")
	public String getExmnDtlsCtrlCd() {
		return exmnDtlsCtrlCd;
	}

	@LocalName("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
		this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
	}
	

	/**
	 * These four overrides keep the caller values in this class's own gv fields, so a caller
	 * holding the object as an EHRCommonVO reads and writes these fields through the overridden
	 * methods.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId) {
		// The gv fields take part in equals and hashCode, so two VOs with the same clinical data
		// but set by different users, addresses or programs are unequal.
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
	
	/**
	 * Returns the array held in the field itself, not a copy; writing into the returned array
	 * changes this object's state and its hash code.
	 */
	public byte[] getXmlBdByte() {
		return xmlBdByte;
	}

	public void setXmlBdByte(byte[] xmlBdByte) {
		// Keeps the caller's array reference, so later changes the caller makes to that array show
		// up here; mutating it while the VO sits in a hash-based collection leaves it filed under
		// its old hash code.
		this.xmlBdByte = xmlBdByte;
	}

	@LocalName("기록번호 Getter Method")
	public String getRcrdNo() {
		return rcrdNo;
	}

	@LocalName("기록번호 Setter Method")
	public void setRcrdNo(String rcrdNo) {
		this.rcrdNo = rcrdNo;
	}

	@LocalName("기록상세일련번호 Getter Method")
	public BigDecimal getRcrdDetlSno() {
		return rcrdDetlSno;
	}

	@LocalName("기록상세일련번호 Setter Method")
	public void setRcrdDetlSno(BigDecimal rcrdDetlSno) {
		// Record detail serial follows the same BigDecimal scale rule in equals and hashCode as
		// the other numeric serials.
		this.rcrdDetlSno = rcrdDetlSno;
	}

	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd() {
		return rckiCd;
	}

	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd(String rckiCd) {
		this.rckiCd = rckiCd;
	}

	@LocalName("서식기본번호 Getter Method")
	public String getFormBsisNo() {
		return formBsisNo;
	}

	@LocalName("서식기본번호 Setter Method")
	public void setFormBsisNo(String formBsisNo) {
		this.formBsisNo = formBsisNo;
	}

	@LocalName("서식버전번호 Getter Method")
	public BigDecimal getFormVrsnNo() {
		return formVrsnNo;
	}

	@LocalName("서식버전번호 Setter Method")
	public void setFormVrsnNo(BigDecimal formVrsnNo) {
		this.formVrsnNo = formVrsnNo;
	}

	@LocalName("EMR검색아이템ID Getter Method")
	public String getEmrSrchItmId() {
		return emrSrchItmId;
	}

	@LocalName("EMR검색아이템ID Setter Method")
	public void setEmrSrchItmId(String emrSrchItmId) {
		this.emrSrchItmId = emrSrchItmId;
	}

	@LocalName("상위EMR검색아이템ID Getter Method")
	public String getHgrnEmrSrchItmId() {
		return hgrnEmrSrchItmId;
	}

	@LocalName("상위EMR검색아이템ID Setter Method")
	public void setHgrnEmrSrchItmId(String hgrnEmrSrchItmId) {
		this.hgrnEmrSrchItmId = hgrnEmrSrchItmId;
	}

	@LocalName("EMR검색아이템일련번호 Getter Method")
	public String getEmrSrchItmSno() {
		// Unlike the other serials this one is a String, so "01" and "1" are different values for
		// equals and hashCode.
		return emrSrchItmSno;
	}

	@LocalName("EMR검색아이템일련번호 Setter Method")
	public void setEmrSrchItmSno(String emrSrchItmSno) {
		this.emrSrchItmSno = emrSrchItmSno;
	}

	@LocalName("EMR검색아이템유형명 Getter Method")
	public String getEmrSrchItmTypeNm() {
		return emrSrchItmTypeNm;
	}

	@LocalName("EMR검색아이템유형명 Setter Method")
	public void setEmrSrchItmTypeNm(String emrSrchItmTypeNm) {
		this.emrSrchItmTypeNm = emrSrchItmTypeNm;
	}

	@LocalName("EMR검색아이템코드내용 Getter Method")
	public String getEmrSrchItmCdCtn() {
		return emrSrchItmCdCtn;
	}

	@LocalName("EMR검색아이템코드내용 Setter Method")
	public void setEmrSrchItmCdCtn(String emrSrchItmCdCtn) {
		this.emrSrchItmCdCtn = emrSrchItmCdCtn;
	}

	@LocalName("EAV유형코드 Getter Method")
	public String getEavTypeCd() {
		return eavTypeCd;
	}

	@LocalName("EAV유형코드 Setter Method")
	public void setEavTypeCd(String eavTypeCd) {
		// The EAV type code and id are independent fields; setting one never clears or changes the
		// other.
		this.eavTypeCd = eavTypeCd;
	}

	@LocalName("EAVID Getter Method")
	public String getEavId() {
		return eavId;
	}

	@LocalName("EAVID Setter Method")
	public void setEavId(String eavId) {
		this.eavId = eavId;
	}

	@LocalName("용어ID Getter Method")
	public String getTrmnId() {
		return trmnId;
	}

	@LocalName("용어ID Setter Method")
	public void setTrmnId(String trmnId) {
		this.trmnId = trmnId;
	}

	@LocalName("Value데이터타입코드 Getter Method")
	public String getValeDataTypCd() {
		return valeDataTypCd;
	}

	@LocalName("Value데이터타입코드 Setter Method")
	public void setValeDataTypCd(String valeDataTypCd) {
		this.valeDataTypCd = valeDataTypCd;
	}

	@LocalName("Value단위값 Getter Method")
	public String getValeUnitVl() {
		return valeUnitVl;
	}

	@LocalName("Value단위값 Setter Method")
	public void setValeUnitVl(String valeUnitVl) {
		this.valeUnitVl = valeUnitVl;
	}

	@LocalName("Value데이터타입값 Getter Method")
	public String getValeDataTypVl() {
		return valeDataTypVl;
	}

	@LocalName("Value데이터타입값 Setter Method")
	public void setValeDataTypVl(String valeDataTypVl) {
		this.valeDataTypVl = valeDataTypVl;
	}

	@LocalName("Value값 Getter Method")
	public String getValeVl() {
		return valeVl;
	}

	@LocalName("Value값 Setter Method")
	public void setValeVl(String valeVl) {
		// The value, its unit, its data type code and data type value are stored separately with
		// no cross-checks, so a value can be set without a matching unit or type.
		this.valeVl = valeVl;
	}

	@LocalName("좌측Value값 Getter Method")
	public String getLfsdValeVl() {
		return lfsdValeVl;
	}

	@LocalName("좌측Value값 Setter Method")
	public void setLfsdValeVl(String lfsdValeVl) {
		// Left and right values are separate fields from valeVl; setting either side leaves the
		// main value untouched.
		this.lfsdValeVl = lfsdValeVl;
	}

	@LocalName("우측Value값 Getter Method")
	public String getRgsdValeVl() {
		return rgsdValeVl;
	}

	@LocalName("우측Value값 Setter Method")
	public void setRgsdValeVl(String rgsdValeVl) {
		this.rgsdValeVl = rgsdValeVl;
	}

	@LocalName("EMR추출용어값 Getter Method")
	public String getEmrExtcTrmnVl() {
		return emrExtcTrmnVl;
	}

	@LocalName("EMR추출용어값 Setter Method")
	public void setEmrExtcTrmnVl(String emrExtcTrmnVl) {
		this.emrExtcTrmnVl = emrExtcTrmnVl;
	}

	@LocalName("Value내용 Getter Method")
	public String getValeCtn() {
		return valeCtn;
	}

	@LocalName("Value내용 Setter Method")
	public void setValeCtn(String valeCtn) {
		this.valeCtn = valeCtn;
	}

	@LocalName("컴포넌트일반용어코드 Getter Method")
	public String getCpntGnrlTrmnCd() {
		return cpntGnrlTrmnCd;
	}

	@LocalName("컴포넌트일반용어코드 Setter Method")
	public void setCpntGnrlTrmnCd(String cpntGnrlTrmnCd) {
		this.cpntGnrlTrmnCd = cpntGnrlTrmnCd;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		// The reception number is a BigDecimal, so a 16-digit number is held exactly, which a long
		// could also do but an int could not.
		this.mdrpNo = mdrpNo;
	}

	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("장소구분코드 Getter Method")
	public String getPadvCd() {
		return padvCd;
	}

	@LocalName("장소구분코드 Setter Method")
	public void setPadvCd(String padvCd) {
		this.padvCd = padvCd;
	}

	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}

	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	@LocalName("기록과코드 Getter Method")
	public String getRcdpCd() {
		return rcdpCd;
	}

	@LocalName("기록과코드 Setter Method")
	public void setRcdpCd(String rcdpCd) {
		// The record department code and the treatment department code in mcdpCd are separate
		// fields; nothing copies one into the other.
		this.rcdpCd = rcdpCd;
	}

	@LocalName("인증자ID Getter Method")
	public String getAthnId() {
		return athnId;
	}

	@LocalName("인증자ID Setter Method")
	public void setAthnId(String athnId) {
		this.athnId = athnId;
	}

	@LocalName("표준용어코드 Getter Method")
	public String getStndTrmnCd() {
		return stndTrmnCd;
	}

	@LocalName("표준용어코드 Setter Method")
	public void setStndTrmnCd(String stndTrmnCd) {
		this.stndTrmnCd = stndTrmnCd;
	}

	@LocalName("표준용어명 Getter Method")
	public String getStndTrmnNm() {
		return stndTrmnNm;
	}

	@LocalName("표준용어명 Setter Method")
	public void setStndTrmnNm(String stndTrmnNm) {
		this.stndTrmnNm = stndTrmnNm;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("차트유형코드 Getter Method")
	public String getChrtTypeCd() {
		return chrtTypeCd;
	}

	@LocalName("차트유형코드 Setter Method")
	public void setChrtTypeCd(String chrtTypeCd) {
		this.chrtTypeCd = chrtTypeCd;
	}

	@LocalName("결과내용 Getter Method")
	public String getRsltCtn() {
		return rsltCtn;
	}

	@LocalName("결과내용 Setter Method")
	public void setRsltCtn(String rsltCtn) {
		this.rsltCtn = rsltCtn;
	}

	/**
	 * Same reference semantics as getXmlBdByte: the caller receives the stored result array
	 * itself.
	 */
	public byte[] getRsltXmlBdByte() {
		return rsltXmlBdByte;
	}

	public void setRsltXmlBdByte(byte[] rsltXmlBdByte) {
		// The result bytes and the result text in rsltXmlBd are independent fields; setting one
		// does not update the other, so a caller filling both must keep them in step.
		this.rsltXmlBdByte = rsltXmlBdByte;
	}

	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}

	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}

	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		return spcmNo;
	}

	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}

	@LocalName("EMR서식명 Getter Method")
	public String getEmrFormNm() {
		return emrFormNm;
	}

	@LocalName("EMR서식명 Setter Method")
	public void setEmrFormNm(String emrFormNm) {
		this.emrFormNm = emrFormNm;
	}

	@LocalName("XML자료 Getter Method")
	public String getXmlBd() {
		return xmlBd;
	}

	@LocalName("XML자료 Setter Method")
	public void setXmlBd(String xmlBd) {
		// As with the result pair, the text form here and the byte form in xmlBdByte are never
		// synchronized by this class.
		this.xmlBd = xmlBd;
	}

	@LocalName("결과XML자료 Getter Method")
	public String getRsltXmlBd() {
		return rsltXmlBd;
	}

	@LocalName("결과XML자료 Setter Method")
	public void setRsltXmlBd(String rsltXmlBd) {
		this.rsltXmlBd = rsltXmlBd;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}
	
	/**
	 * reflectionToString reads every field reflectively, including those inherited from
	 * EHRCommonVO. The result therefore shows ptntNm and the contents of
	 * both XML byte arrays; rsrn is masked as in JSON output.
	 */
	@Override
	public String toString(){
		// Excluding "rsrn" keeps the raw number out of the reflected part, and the masked entry is
		// appended first, so it appears before the reflected fields in the output string.
		return new ReflectionToStringBuilder(this)
			.setExcludeFieldNames(new String[] { "rsrn" })
			.append("rsrn", EHRMaskingUtil.getMaskingText(this.rsrn))
			.toString();
	}
	
	@Override
	public int hashCode(){
		// HashCodeBuilder starts at 17 and, for each field in turn, multiplies the running total
		// by 37 and adds that field's hash, with null adding 0 and byte arrays hashed by content.
		// With only the first two fields set to hashes a and b, the total is (17*37 + a)*37 + b,
		// multiplied by 37 again for each later field; int overflow simply wraps. Field order
		// changes the result, and rsrn contributes its raw value.
		return new HashCodeBuilder()
				.append(inrlItemAtrbCd)
				.append(rcrdDt)
				.append(mdcrDt)
				.append(rcamNo)
				.append(ordrCd)
				.append(exmnFormDvsnCd)
				.append(exmnFormSno)
				.append(sprnDprtCd)
				.append(formNo)
				.append(formClotDvsnCd)
				.append(exmnFormDvsnNm)
				.append(inrlFormYn)
				.append(formFileNm)
				.append(rfrcMtrlSno)
				.append(refrLnknNo)
				.append(ptno)
				.append(ptntNm)
				.append(rsrn)
				.append(ordrYmd)
				.append(ordrSno)
				.append(bhvrPrfmYn)
				.append(exmnCtrlCd)
				.append(exmnDtlsCtrlCd)
				.append(gvUserId)
				.append(gvUserIp)
				.append(gvClntPrgmId)
				.append(gvSrvrPrgmId)
				.append(xmlBdByte)
				.append(rcrdNo)
				.append(rcrdDetlSno)
				.append(rckiCd)
				.append(formBsisNo)
				.append(formVrsnNo)
				.append(emrSrchItmId)
				.append(hgrnEmrSrchItmId)
				.append(emrSrchItmSno)
				.append(emrSrchItmTypeNm)
				.append(emrSrchItmCdCtn)
				.append(eavTypeCd)
				.append(eavId)
				.append(trmnId)
				.append(valeDataTypCd)
				.append(valeUnitVl)
				.append(valeDataTypVl)
				.append(valeVl)
				.append(lfsdValeVl)
				.append(rgsdValeVl)
				.append(emrExtcTrmnVl)
				.append(valeCtn)
				.append(cpntGnrlTrmnCd)
				.append(mdrpNo)
				.append(mddrId)
				.append(mcdpCd)
				.append(padvCd)
				.append(mccnCd)
				.append(rcdpCd)
				.append(athnId)
				.append(stndTrmnCd)
				.append(stndTrmnNm)
				.append(codvCd)
				.append(chrtTypeCd)
				.append(rsltCtn)
				.append(rsltXmlBdByte)
				.append(exmnCd)
				.append(spcmNo)
				.append(emrFormNm)
				.append(xmlBd)
				.append(rsltXmlBd)
				.toHashCode();
	}

	@Override
	public boolean equals(final Object obj){
		// instanceof rejects null and any non-VO, but accepts subclasses; super.equals is not
		// called, so only fields declared in this class are compared.
		if ( obj instanceof SlpExmnLnkgDVO ){
			final SlpExmnLnkgDVO vo = (SlpExmnLnkgDVO) obj;
			// EqualsBuilder compares each pair with equals, treats two nulls as equal, compares
			// byte arrays element by element and skips the remaining fields once a pair differs.
			return new EqualsBuilder()
			.append(inrlItemAtrbCd, vo.inrlItemAtrbCd)
			.append(rcrdDt, vo.rcrdDt)
			.append(mdcrDt, vo.mdcrDt)
			.append(rcamNo, vo.rcamNo)
			.append(ordrCd, vo.ordrCd)
			.append(exmnFormDvsnCd, vo.exmnFormDvsnCd)
			.append(exmnFormSno, vo.exmnFormSno)
			.append(sprnDprtCd, vo.sprnDprtCd)
			.append(formNo, vo.formNo)
			.append(formClotDvsnCd, vo.formClotDvsnCd)
			.append(exmnFormDvsnNm, vo.exmnFormDvsnNm)
			.append(inrlFormYn, vo.inrlFormYn)
			.append(formFileNm, vo.formFileNm)
			.append(rfrcMtrlSno, vo.rfrcMtrlSno)
			.append(refrLnknNo, vo.refrLnknNo)
			.append(ptno, vo.ptno)
			.append(ptntNm, vo.ptntNm)
			.append(rsrn, vo.rsrn)
			.append(ordrYmd, vo.ordrYmd)
			.append(ordrSno, vo.ordrSno)
			.append(bhvrPrfmYn, vo.bhvrPrfmYn)
			.append(exmnCtrlCd, vo.exmnCtrlCd)
			.append(exmnDtlsCtrlCd, vo.exmnDtlsCtrlCd)
			.append(gvUserId, vo.gvUserId)
			.append(gvUserIp, vo.gvUserIp)
			.append(gvClntPrgmId, vo.gvClntPrgmId)
			.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
			.append(xmlBdByte, vo.xmlBdByte)
			.append(rcrdNo, vo.rcrdNo)
			.append(rcrdDetlSno, vo.rcrdDetlSno)
			.append(rckiCd, vo.rckiCd)
			.append(formBsisNo, vo.formBsisNo)
			.append(formVrsnNo, vo.formVrsnNo)
			.append(emrSrchItmId, vo.emrSrchItmId)
			.append(hgrnEmrSrchItmId, vo.hgrnEmrSrchItmId)
			.append(emrSrchItmSno, vo.emrSrchItmSno)
			.append(emrSrchItmTypeNm, vo.emrSrchItmTypeNm)
			.append(emrSrchItmCdCtn, vo.emrSrchItmCdCtn)
			.append(eavTypeCd, vo.eavTypeCd)
			.append(eavId, vo.eavId)
			.append(trmnId, vo.trmnId)
			.append(valeDataTypCd, vo.valeDataTypCd)
			.append(valeUnitVl, vo.valeUnitVl)
			.append(valeDataTypVl, vo.valeDataTypVl)
			.append(valeVl, vo.valeVl)
			.append(lfsdValeVl, vo.lfsdValeVl)
			.append(rgsdValeVl, vo.rgsdValeVl)
			.append(emrExtcTrmnVl, vo.emrExtcTrmnVl)
			.append(valeCtn, vo.valeCtn)
			.append(cpntGnrlTrmnCd, vo.cpntGnrlTrmnCd)
			.append(mdrpNo, vo.mdrpNo)
			.append(mddrId, vo.mddrId)
			.append(mcdpCd, vo.mcdpCd)
			.append(padvCd, vo.padvCd)
			.append(mccnCd, vo.mccnCd)
			.append(rcdpCd, vo.rcdpCd)
			.append(athnId, vo.athnId)
			.append(stndTrmnCd, vo.stndTrmnCd)
			.append(stndTrmnNm, vo.stndTrmnNm)
			.append(codvCd, vo.codvCd)
			.append(chrtTypeCd, vo.chrtTypeCd)
			.append(rsltCtn, vo.rsltCtn)
			.append(rsltXmlBdByte, vo.rsltXmlBdByte)
			.append(exmnCd, vo.exmnCd)
			.append(spcmNo, vo.spcmNo)
			.append(emrFormNm, vo.emrFormNm)
			.append(xmlBd, vo.xmlBd)
			.append(rsltXmlBd, vo.rsltXmlBd)
			.isEquals();
		}
		// Reached for null and for any object that is not this VO type, so such comparisons are
		// always false.
		return false;
	}

	
}
