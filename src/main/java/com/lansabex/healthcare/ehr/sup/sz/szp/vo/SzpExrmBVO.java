/*
 * Holds one row of exam-room or treatment-room data as a plain mutable bean: string codes, names
 * and date text, a BigDecimal order serial number, six BigDecimal counts, and one nested
 * SzpExrmDVO plus a list of them. Callers fill it through the setters and read it back through the
 * getters. No setter validates or converts its argument, so null and values of any length are
 * stored as given. equals and hashCode are built from the same twenty-five fields in the same
 * order, which keeps the two consistent for these fields.
 */
package com.lansabex.healthcare.ehr.sup.sz.szp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO. Its inherited fields take no part in equals or hashCode below, but they do
 * appear in toString, because the reflection-based toString walks up through superclasses.
 */
public class SzpExrmBVO extends EHRCommonVO {

	@LocalName("치료실코드")
	@Length(10)
	private String termCd;//치료실코드

	@LocalName("환자번호")
	@Length(8)
	private String ptno;//환자번호

	/**
	 * Dates are kept as text with a declared length of 23, not as a date type. Nothing here parses
	 * them, and equals compares the string exactly as stored.
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;//처방일자

	/**
	 * Held as BigDecimal rather than an integer type, which makes equality scale-sensitive; see
	 * the example in equals.
	 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;//처방일련번호

	@LocalName("검사명")
	@Length(200)
	private String exmnNm;//검사명

	@LocalName("검사코드")
	@Length(10)
	private String exmnCd;//검사코드

	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;//이벤트타입코드

	@LocalName("검사결과예문코드")
	@Length(30)
	private String exrsExsnCd;//검사결과예문코드

	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;//검사분류코드

	@LocalName("검사결과참고명")
	@Length(100)
	private String exrsRfrcNm;//검사결과참고명

	@LocalName("실시자ID")
	@Length(10)
	private String imptId;//실시자ID

	@LocalName("검사실명")
	@Length(200)
	private String exrmNm;//검사실명

	@LocalName("사용자명")
	@Length(100)
	private String userNm;//사용자명

	/**
	 * The six counts cct1 to cct6 share one label, so only their number tells them apart. Each is
	 * compared and hashed separately.
	 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct1;//건수

	@LocalName("건수")
	@Length(5)
	private BigDecimal cct2;//건수

	@LocalName("건수")
	@Length(5)
	private BigDecimal cct3;//건수

	@LocalName("건수")
	@Length(5)
	private BigDecimal cct4;//건수

	@LocalName("건수")
	@Length(5)
	private BigDecimal cct5;//건수

	@LocalName("건수")
	@Length(5)
	private BigDecimal cct6;//건수

	/**
	 * Start and end dates are text like ordrYmd, and nothing here checks that strtYmd comes before
	 * fnshYmd.
	 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;//시작일자

	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;//종료일자

	@LocalName("치료항목코드")
	@Length(10)
	private String mdteItemCd;//치료항목코드

	@LocalName("처방명")
	@Length(500)
	private String ordrNm;//처방명

	/**
	 * A single nested object kept alongside the list below. Both are compared through their own
	 * equals, so how far their content decides equality depends on SzpExrmDVO.
	 */
	@LocalName("검사실(치료실)DVO")
	private SzpExrmDVO szpExrmDVO;

	@LocalName("검사실(치료실)DVO")
	private java.util.List<SzpExrmDVO> szpExrmDVOList;

	@LocalName("치료실코드 Getter Method")
	public String getTermCd(){
		return termCd;
	}

	@LocalName("치료실코드 Setter Method")
	public void setTermCd(String termCd){
		this.termCd = termCd;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno(){
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno){
		this.ptno = ptno;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd(){
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd){
		this.ordrYmd = ordrYmd;
	}

	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno(){
		return ordrSno;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno){
		this.ordrSno = ordrSno;
	}

	@LocalName("검사명 Getter Method")
	public String getExmnNm(){
		return exmnNm;
	}

	@LocalName("검사명 Setter Method")
	public void setExmnNm(String exmnNm){
		this.exmnNm = exmnNm;
	}

	@LocalName("검사코드 Getter Method")
	public String getExmnCd(){
		return exmnCd;
	}

	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd){
		this.exmnCd = exmnCd;
	}

	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd(){
		return evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd){
		this.evntTypCd = evntTypCd;
	}

	@LocalName("검사결과예문코드 Getter Method")
	public String getExrsExsnCd(){
		return exrsExsnCd;
	}

	@LocalName("검사결과예문코드 Setter Method")
	public void setExrsExsnCd(String exrsExsnCd){
		this.exrsExsnCd = exrsExsnCd;
	}

	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd(){
		return excfCd;
	}

	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd){
		this.excfCd = excfCd;
	}

	@LocalName("검사결과참고명 Getter Method")
	public String getExrsRfrcNm(){
		return exrsRfrcNm;
	}

	@LocalName("검사결과참고명 Setter Method")
	public void setExrsRfrcNm(String exrsRfrcNm){
		this.exrsRfrcNm = exrsRfrcNm;
	}

	@LocalName("실시자ID Getter Method")
	public String getImptId(){
		return imptId;
	}

	@LocalName("실시자ID Setter Method")
	public void setImptId(String imptId){
		this.imptId = imptId;
	}

	@LocalName("검사실명 Getter Method")
	public String getExrmNm(){
		return exrmNm;
	}

	@LocalName("검사실명 Setter Method")
	public void setExrmNm(String exrmNm){
		this.exrmNm = exrmNm;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm(){
		return userNm;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm){
		this.userNm = userNm;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct1(){
		return cct1;
	}

	@LocalName("건수 Setter Method")
	public void setCct1(BigDecimal cct1){
		this.cct1 = cct1;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct2(){
		return cct2;
	}

	@LocalName("건수 Setter Method")
	public void setCct2(BigDecimal cct2){
		this.cct2 = cct2;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct3(){
		return cct3;
	}

	@LocalName("건수 Setter Method")
	public void setCct3(BigDecimal cct3){
		this.cct3 = cct3;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct4(){
		return cct4;
	}

	@LocalName("건수 Setter Method")
	public void setCct4(BigDecimal cct4){
		this.cct4 = cct4;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct5(){
		return cct5;
	}

	@LocalName("건수 Setter Method")
	public void setCct5(BigDecimal cct5){
		this.cct5 = cct5;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct6(){
		return cct6;
	}

	@LocalName("건수 Setter Method")
	public void setCct6(BigDecimal cct6){
		this.cct6 = cct6;
	}

	@LocalName("시작일자 Getter Method")
	public String getStrtYmd(){
		return strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd){
		this.strtYmd = strtYmd;
	}

	@LocalName("종료일자 Getter Method")
	public String getFnshYmd(){
		return fnshYmd;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd){
		this.fnshYmd = fnshYmd;
	}

	@LocalName("치료항목코드 Getter Method")
	public String getMdteItemCd(){
		return mdteItemCd;
	}

	@LocalName("치료항목코드 Setter Method")
	public void setMdteItemCd(String mdteItemCd){
		this.mdteItemCd = mdteItemCd;
	}

	@LocalName("처방명 Getter Method")
	public String getOrdrNm(){
		return ordrNm;
	}

	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm){
		this.ordrNm = ordrNm;
	}

	@LocalName("검사실(치료실)DVO Getter Method")
	public SzpExrmDVO getSzpExrmDVO(){
		return szpExrmDVO;
	}

	@LocalName("검사실(치료실)DVO Setter Method")
	public void setSzpExrmDVO(SzpExrmDVO szpExrmDVO){
		this.szpExrmDVO = szpExrmDVO;
	}

	@LocalName("검사실(치료실)DVO Getter Method")
	public java.util.List<SzpExrmDVO> getSzpExrmDVOList(){
		// Returns the stored list itself, so adding to or removing from it changes what this
		// object's equals and hashCode return.
		return szpExrmDVOList;
	}

	@LocalName("검사실(치료실)DVO Setter Method")
	public void setSzpExrmDVOList(java.util.List<SzpExrmDVO> szpExrmDVOList){
		this.szpExrmDVOList = szpExrmDVOList;
	}
	public void encrypt() {
	}

	public void decrypt() {
	}

	public String toString(){
		// Reflection lists every non-static, non-transient field of this class and its
		// superclasses, ptno included, with nulls shown as <null>.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Starts from HashCodeBuilder's default seed and folds in each field in the same order as
	 * equals. A null field adds a fixed step instead of failing, and the list contributes
	 * List.hashCode, which walks its elements. Every field is mutable, so changing one while the
	 * object sits in a HashSet or serves as a HashMap key leaves it filed under the old hash.
	 */
	public int hashCode(){
		return new HashCodeBuilder().append(termCd).append(ptno).append(ordrYmd).append(ordrSno).append(exmnNm).
									append(exmnCd).append(evntTypCd).append(exrsExsnCd).append(excfCd).append(exrsRfrcNm).
									append(imptId).append(exrmNm).append(userNm).append(cct1).append(cct2).
									append(cct3).append(cct4).append(cct5).append(cct6).append(strtYmd).
									append(fnshYmd).append(mdteItemCd).append(ordrNm).append(szpExrmDVO).append(szpExrmDVOList).
									toHashCode();
	}
										
	/**
	 * An object of this class or any subclass passes the instanceof test, while null and other
	 * types fall through to false. EqualsBuilder compares each pair with equals, treating two
	 * nulls as equal and a null against a value as unequal.
	 */
	public boolean equals(Object obj){
		if (obj instanceof SzpExrmBVO){
			SzpExrmBVO szpExrmBVO = (SzpExrmBVO) obj;
			// Example: an ordrSno of 1.0 against 1.00 is unequal, because BigDecimal.equals also
			// compares scale. The same holds for cct1 to cct6, so counts that are numerically
			// equal but carry different scales make two objects unequal.
			return new EqualsBuilder().append(termCd,szpExrmBVO.termCd).append(ptno,szpExrmBVO.ptno).append(ordrYmd,szpExrmBVO.ordrYmd).append(ordrSno,szpExrmBVO.ordrSno).
									append(exmnNm,szpExrmBVO.exmnNm).append(exmnCd,szpExrmBVO.exmnCd).append(evntTypCd,szpExrmBVO.evntTypCd).append(exrsExsnCd,szpExrmBVO.exrsExsnCd).
									append(excfCd,szpExrmBVO.excfCd).append(exrsRfrcNm,szpExrmBVO.exrsRfrcNm).append(imptId,szpExrmBVO.imptId).append(exrmNm,szpExrmBVO.exrmNm).
									append(userNm,szpExrmBVO.userNm).append(cct1,szpExrmBVO.cct1).append(cct2,szpExrmBVO.cct2).append(cct3,szpExrmBVO.cct3).
									append(cct4,szpExrmBVO.cct4).append(cct5,szpExrmBVO.cct5).append(cct6,szpExrmBVO.cct6).append(strtYmd,szpExrmBVO.strtYmd).
									append(fnshYmd,szpExrmBVO.fnshYmd).append(mdteItemCd,szpExrmBVO.mdteItemCd).append(ordrNm,szpExrmBVO.ordrNm).append(szpExrmDVO,szpExrmBVO.szpExrmDVO).append(szpExrmDVOList,szpExrmBVO.szpExrmDVOList).
									isEquals();
		}
		
		return false;
		
	}

}
