package com.lansabex.healthcare.ehr.sup.sz.szp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SzpExrmDVO extends EHRCommonVO {

	@LocalName("치료실코드")
	@Length(10)
	  private String termCd;
	 
	@LocalName("실시자ID")
	@Length(10)
	  private String imptId;
	 
	@LocalName("검사실명")
	@Length(200)
	  private String exrmNm;
	 
	@LocalName("사용자명")
	@Length(100)
	  private String userNm;
	 
	/**
	 * cct1 to cct6 share the same label and are told apart only by their number suffix. Keep each
	 * one aligned with the column it is read from.
	 */
	@LocalName("건수")
	@Length(5)
	  private java.math.BigDecimal cct1;
	 
	@LocalName("건수")
	@Length(5)
	  private java.math.BigDecimal cct2;
	 
	@LocalName("건수")
	@Length(5)
	  private java.math.BigDecimal cct3;
	 
	@LocalName("건수")
	@Length(5)
	  private java.math.BigDecimal cct4;
	 
	@LocalName("건수")
	@Length(5)
	  private java.math.BigDecimal cct5;
	 
	@LocalName("건수")
	@Length(5)
	  private java.math.BigDecimal cct6;
	 
	/**
	 * strtYmd, fnshYmd and ordrYmd are plain strings, so neither format nor order is checked here.
	 * A start date later than the end date is stored as given.
	 */
	@LocalName("시작일자")
	@Length(23)
	  private String strtYmd;
	 
	@LocalName("종료일자")
	@Length(23)
	  private String fnshYmd;
	 
	@LocalName("검사분류코드")
	@Length(10)
	  private String excfCd;
	 
	@LocalName("치료항목코드")
	@Length(10)
	  private String mdteItemCd;
	 
	@LocalName("처방명")
	@Length(500)
	  private String ordrNm;
	 
	@LocalName("검사결과예문코드")
	@Length(30)
	  private String exrsExsnCd;
	 
	@LocalName("검사결과참고명")
	@Length(100)
	  private String exrsRfrcNm;
	 
	@LocalName("검사결과참고예문내용")
	@Length(4000)
	  private String exrsRfrcExsnCtn;
	 

	
	/** 로그인 사용자 아이디 */
	private String gvUserId;

	@LocalName("이벤트타입코드")
	@Length(1)
	  private String evntTypCd;
	 
	@LocalName("검사명")
	@Length(200)
	  private String exmnNm;
	 
	@LocalName("환자번호")
	@Length(8)
	  private String ptno;
	 
	@LocalName("처방일자")
	@Length(23)
	  private String ordrYmd;
	 
	/**
	 * ordrSno is a BigDecimal, so its scale affects equality. A serial read back as 3.0 does not
	 * equal one set as 3.
	 */
	@LocalName("처방일련번호")
	@Length(10)
	  private java.math.BigDecimal ordrSno;
	 
	@LocalName("검사코드")
	@Length(10)
	  private String exmnCd;

	/**
	 * 치료실코드 Getter Method
	 * @return termCd
	 */
	@LocalName("치료실코드 Getter Method")
	public String getTermCd() {
	  return termCd;
	}
	 
	/**
	 * 치료실코드 Setter Method
	 * @param termCd
	 */
	@LocalName("치료실코드 Setter Method")
	public void setTermCd(String termCd) {
	  this.termCd = termCd;
	}
	 
	/**
	 * 실시자ID Getter Method
	 * @return imptId
	 */
	@LocalName("실시자ID Getter Method")
	public String getImptId() {
	  return imptId;
	}
	 
	/**
	 * 실시자ID Setter Method
	 * @param imptId
	 */
	@LocalName("실시자ID Setter Method")
	public void setImptId(String imptId) {
	  this.imptId = imptId;
	}
	 
	/**
	 * 검사실명 Getter Method
	 * @return exrmNm
	 */
	@LocalName("검사실명 Getter Method")
	public String getExrmNm() {
	  return exrmNm;
	}
	 
	/**
	 * 검사실명 Setter Method
	 * @param exrmNm
	 */
	@LocalName("검사실명 Setter Method")
	public void setExrmNm(String exrmNm) {
	  this.exrmNm = exrmNm;
	}
	 
	/**
	 * 사용자명 Getter Method
	 * @return userNm
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
	  return userNm;
	}
	 
	/**
	 * 사용자명 Setter Method
	 * @param userNm
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
	  this.userNm = userNm;
	}
	 
	/**
	 * 건수 Getter Method
	 * @return cct1
	 */
	@LocalName("건수 Getter Method")
	public java.math.BigDecimal getCct1() {
	  return cct1;
	}
	 
	/**
	 * 건수 Setter Method
	 * @param cct1
	 */
	@LocalName("건수 Setter Method")
	public void setCct1(java.math.BigDecimal cct1) {
	  this.cct1 = cct1;
	}
	 
	/**
	 * 건수 Getter Method
	 * @return cct2
	 */
	@LocalName("건수 Getter Method")
	public java.math.BigDecimal getCct2() {
	  return cct2;
	}
	 
	/**
	 * 건수 Setter Method
	 * @param cct2
	 */
	@LocalName("건수 Setter Method")
	public void setCct2(java.math.BigDecimal cct2) {
	  this.cct2 = cct2;
	}
	 
	/**
	 * 건수 Getter Method
	 * @return cct3
	 */
	@LocalName("건수 Getter Method")
	public java.math.BigDecimal getCct3() {
	  return cct3;
	}
	 
	/**
	 * 건수 Setter Method
	 * @param cct3
	 */
	@LocalName("건수 Setter Method")
	public void setCct3(java.math.BigDecimal cct3) {
	  this.cct3 = cct3;
	}
	 
	/**
	 * 건수 Getter Method
	 * @return cct4
	 */
	@LocalName("건수 Getter Method")
	public java.math.BigDecimal getCct4() {
	  return cct4;
	}
	 
	/**
	 * 건수 Setter Method
	 * @param cct4
	 */
	@LocalName("건수 Setter Method")
	public void setCct4(java.math.BigDecimal cct4) {
	  this.cct4 = cct4;
	}
	 
	/**
	 * 건수 Getter Method
	 * @return cct5
	 */
	@LocalName("건수 Getter Method")
	public java.math.BigDecimal getCct5() {
	  return cct5;
	}
	 
	/**
	 * 건수 Setter Method
	 * @param cct5
	 */
	@LocalName("건수 Setter Method")
	public void setCct5(java.math.BigDecimal cct5) {
	  this.cct5 = cct5;
	}
	 
	/**
	 * 건수 Getter Method
	 * @return cct6
	 */
	@LocalName("건수 Getter Method")
	public java.math.BigDecimal getCct6() {
	  return cct6;
	}
	 
	/**
	 * 건수 Setter Method
	 * @param cct6
	 */
	@LocalName("건수 Setter Method")
	public void setCct6(java.math.BigDecimal cct6) {
	  this.cct6 = cct6;
	}
	 
	/**
	 * 시작일자 Getter Method
	 * @return strtYmd
	 */
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
	  return strtYmd;
	}
	 
	/**
	 * 시작일자 Setter Method
	 * @param strtYmd
	 */
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
	  this.strtYmd = strtYmd;
	}
	 
	/**
	 * 종료일자 Getter Method
	 * @return fnshYmd
	 */
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
	  return fnshYmd;
	}
	 
	/**
	 * 종료일자 Setter Method
	 * @param fnshYmd
	 */
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
	  this.fnshYmd = fnshYmd;
	}
	 
	/**
	 * 검사분류코드 Getter Method
	 * @return excfCd
	 */
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
	  return excfCd;
	}
	 
	/**
	 * 검사분류코드 Setter Method
	 * @param excfCd
	 */
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
	  this.excfCd = excfCd;
	}
	 
	/**
	 * 치료항목코드 Getter Method
	 * @return mdteItemCd
	 */
	@LocalName("치료항목코드 Getter Method")
	public String getMdteItemCd() {
	  return mdteItemCd;
	}
	 
	/**
	 * 치료항목코드 Setter Method
	 * @param mdteItemCd
	 */
	@LocalName("치료항목코드 Setter Method")
	public void setMdteItemCd(String mdteItemCd) {
	  this.mdteItemCd = mdteItemCd;
	}
	 
	/**
	 * 처방명 Getter Method
	 * @return ordrNm
	 */
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
	  return ordrNm;
	}
	 
	/**
	 * 처방명 Setter Method
	 * @param ordrNm
	 */
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
	  this.ordrNm = ordrNm;
	}
	 
	/**
	 * 검사결과예문코드 Getter Method
	 * @return exrsExsnCd
	 */
	@LocalName("검사결과예문코드 Getter Method")
	public String getExrsExsnCd() {
	  return exrsExsnCd;
	}
	 
	/**
	 * 검사결과예문코드 Setter Method
	 * @param exrsExsnCd
	 */
	@LocalName("검사결과예문코드 Setter Method")
	public void setExrsExsnCd(String exrsExsnCd) {
	  this.exrsExsnCd = exrsExsnCd;
	}
	 
	/**
	 * 검사결과참고명 Getter Method
	 * @return exrsRfrcNm
	 */
	@LocalName("검사결과참고명 Getter Method")
	public String getExrsRfrcNm() {
	  return exrsRfrcNm;
	}
	 
	/**
	 * 검사결과참고명 Setter Method
	 * @param exrsRfrcNm
	 */
	@LocalName("검사결과참고명 Setter Method")
	public void setExrsRfrcNm(String exrsRfrcNm) {
	  this.exrsRfrcNm = exrsRfrcNm;
	}
	 
	/**
	 * 검사결과참고예문내용 Getter Method
	 * @return exrsRfrcExsnCtn
	 */
	@LocalName("검사결과참고예문내용 Getter Method")
	public String getExrsRfrcExsnCtn() {
	  return exrsRfrcExsnCtn;
	}
	 
	/**
	 * 검사결과참고예문내용 Setter Method
	 * @param exrsRfrcExsnCtn
	 */
	@LocalName("검사결과참고예문내용 Setter Method")
	public void setExrsRfrcExsnCtn(String exrsRfrcExsnCtn) {
	  this.exrsRfrcExsnCtn = exrsRfrcExsnCtn;
	}
	 

	/**
	 * @return gvUserId
	 */
	@Override
	public String getGvUserId() {
		// This override returns the field declared in this class, so code holding an EHRCommonVO
		// reference reads this value, not one kept by the superclass.
		return gvUserId;
	}

	/**
	 * @param gvUserId
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/**
	 * 이벤트타입코드 Getter Method
	 * @return evntTypCd
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
	  return evntTypCd;
	}
	 
	/**
	 * 이벤트타입코드 Setter Method
	 * @param evntTypCd
	 */
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
	  this.evntTypCd = evntTypCd;
	}
	 
	/**
	 * 검사명 Getter Method
	 * @return exmnNm
	 */
	@LocalName("검사명 Getter Method")
	public String getExmnNm() {
	  return exmnNm;
	}
	 
	/**
	 * 검사명 Setter Method
	 * @param exmnNm
	 */
	@LocalName("검사명 Setter Method")
	public void setExmnNm(String exmnNm) {
	  this.exmnNm = exmnNm;
	}
	 
	/**
	 * 환자번호 Getter Method
	 * @return ptno
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
	  return ptno;
	}
	 
	/**
	 * 환자번호 Setter Method
	 * @param ptno
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
	  this.ptno = ptno;
	}
	 
	/**
	 * 처방일자 Getter Method
	 * @return ordrYmd
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
	  return ordrYmd;
	}
	 
	/**
	 * 처방일자 Setter Method
	 * @param ordrYmd
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
	  this.ordrYmd = ordrYmd;
	}
	 
	/**
	 * 처방일련번호 Getter Method
	 * @return ordrSno
	 */
	@LocalName("처방일련번호 Getter Method")
	public java.math.BigDecimal getOrdrSno() {
	  return ordrSno;
	}
	 
	/**
	 * 처방일련번호 Setter Method
	 * @param ordrSno
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(java.math.BigDecimal ordrSno) {
	  this.ordrSno = ordrSno;
	}
	 
	/**
	 * 검사코드 Getter Method
	 * @return exmnCd
	 */
	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
	  return exmnCd;
	}
	 
	/**
	 * 검사코드 Setter Method
	 * @param exmnCd
	 */
	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
	  this.exmnCd = exmnCd;
	}
	 
	/**
	 * Method encrypt
	 */
	public void encrypt() {
		// TODO: 암호화에 필요한 컬럼이 있는 경우 암호화 코드를 작성해주세요.
	}

	/**
	 * Method decrypt
	 */
	public void decrypt() {
		// TODO: 복호화에 필요한 컬럼이 있는 경우 복호화 코드를 작성해주세요.
	}

	/**
	 * reflectionToString walks every non-static, non-transient field, superclass fields included.
	 * The output therefore contains ptno, imptId, userNm and the result text, and any log that
	 * receives it gets those too.
	 */
	@Override
	public String toString() {
    	return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * hashCode and equals must cover the same fields. A field added to one and left out of the
	 * other lets equal objects hash differently. Every field has a public setter, so changing one
	 * while the object sits in a HashSet or is a HashMap key leaves it stored under its old hash,
	 * and lookups no longer find it.
	 */
	@Override
	public int hashCode() {
	 	return new HashCodeBuilder()
	    	  .append(termCd)
	    	  .append(imptId)
	    	  .append(exrmNm)
	    	  .append(userNm)
	    	  .append(cct1)
	    	  .append(cct2)
	    	  .append(cct3)
	    	  .append(cct4)
	    	  .append(cct5)
	    	  .append(cct6)
	    	  .append(strtYmd)
	    	  .append(fnshYmd)
	    	  .append(excfCd)
	    	  .append(mdteItemCd)
	    	  .append(ordrNm)
	    	  .append(exrsExsnCd)
	    	  .append(exrsRfrcNm)
	    	  .append(exrsRfrcExsnCtn)
			  .append(gvUserId)
			  .append(evntTypCd)
			  .append(exmnNm)
			  .append(ptno)
			  .append(ordrYmd)
			  .append(ordrSno)
			  .append(exmnCd).toHashCode();
	}
	
	/**
	 * Fields inherited from EHRCommonVO take no part in the comparison; gvUserId counts only
	 * because this class declares its own copy.
	 */
	@Override
	public boolean equals(Object obj) {
		// Because this is an instanceof test, an instance of a subclass can be equal to this one,
		// and a null argument falls through to false.
		if (obj instanceof SzpExrmDVO) {
			SzpExrmDVO rhs = (SzpExrmDVO) obj;
			// BigDecimal fields are compared with equals, which also checks scale, so an object
			// holding 5 and one holding 5.0 are unequal. HashCodeBuilder likewise uses
			// BigDecimal.hashCode, which depends on scale, so equal objects still get equal
			// hashes. Two null fields count as equal.
			return new EqualsBuilder()
	    	  .append(termCd, rhs.termCd)
	    	  .append(imptId, rhs.imptId)
	    	  .append(exrmNm, rhs.exrmNm)
	    	  .append(userNm, rhs.userNm)
	    	  .append(cct1, rhs.cct1)
	    	  .append(cct2, rhs.cct2)
	    	  .append(cct3, rhs.cct3)
	    	  .append(cct4, rhs.cct4)
	    	  .append(cct5, rhs.cct5)
	    	  .append(cct6, rhs.cct6)
	    	  .append(strtYmd, rhs.strtYmd)
	    	  .append(fnshYmd, rhs.fnshYmd)
	    	  .append(excfCd, rhs.excfCd)
	    	  .append(mdteItemCd, rhs.mdteItemCd)
	    	  .append(ordrNm, rhs.ordrNm)
	    	  .append(exrsExsnCd, rhs.exrsExsnCd)
	    	  .append(exrsRfrcNm, rhs.exrsRfrcNm)
	    	  .append(exrsRfrcExsnCtn, rhs.exrsRfrcExsnCtn)
			  .append(gvUserId, rhs.gvUserId)
			  .append(evntTypCd, rhs.evntTypCd)
			  .append(exmnNm, rhs.exmnNm)
			  .append(ptno, rhs.ptno)
			  .append(ordrYmd, rhs.ordrYmd)
			  .append(ordrSno, rhs.ordrSno)
			  .append(exmnCd, rhs.exmnCd).isEquals();
		}
		// Reached for null and for any object that is not an SzpExrmDVO.
		return false;
	}
}
