package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 병동출입자에 대한 조회 Output.
 */
public class ApbWardPasserSVO extends EHRCommonVO { 

  /**
    * 병동출입자 VO 리스트
    */
  private List<ApbWardPasserVO> list;
  
  /**
    * 환자번호
    */
  @LocalName("환자번호")
  @Length(8)
  private String ptno;
  
  /**
    * 조회일자
    */
  @LocalName("조회일자")
  @Length(8)
  private String inqrYmd;
  
  /**
    * 병동출입자구분코드
    */
  @LocalName("병동출입자구분코드")
  @Length(1)
  private String wdpssDvsnCd;
  
  /**
    * 병동출입자일련번호
    */
  @LocalName("병동출입자일련번호")
  @Length(9)
  private BigDecimal wdpssSno;
  
  /**
    * 적용시작일자
    */
  @LocalName("적용시작일자")
  @Length(23)
  private String apstYmd;
  
  /**
    * 적용종료일자
    */
  @LocalName("적용종료일자")
  @Length(23)
  private String apfnYmd;
  
  /**
    * 부서코드
    */
  @LocalName("부서코드")
  @Length(6)
  private String dprtCd;
  
  /**
    * 소속기관명
    */
  @LocalName("소속기관명")
  @Length(100)
  private String blngInstNm;   
  
  /**
    * 소속부서명
    */
  @LocalName("소속부서명")
  @Length(100)
  private String blngDprtNm;
  
  /**
    * 병동출입자명
    */
  @LocalName("병동출입자명")
  @Length(100)
  private String wdpssNm;
  
  /**
    * 병동출입자휴대전화번호
    */
  @LocalName("병동출입자휴대전화번호")
  @Length(30)
  private String wdpssClno;
  
  /**
	* 병동출입자대표전화번호
	*/
  @LocalName("병동출입자대표전화번호")
  @Length(30)
  private String wdpssRprsTlno;  

  /**
    * 비고내용
    */
  @LocalName("비고내용")
  @Length(4000)
  private String rmrkCtn;
  
  /**
    * 약어부서코드
    */
  @LocalName("약어부서코드")
  @Length(6)
  private String abrvDprtCd;
  
  /**
    * 환자명
    */
  @LocalName("환자명")
  @Length(100)
  private String ptntNm;
  
  /**
    * 한글부서명
    */
  @LocalName("한글부서명")
  @Length(200)
  private String kornDprtNm;

  
  /**
   * 병동출입자 VO 리스트
 * @return 병동출입자 VO 리스트
 */
public List<ApbWardPasserVO> getList()
  {
      // Returns the stored reference, not a copy, so changes made through it show in this object.
      // It is null until setList is called.
      return this.list;
  }

  public void setList(List<ApbWardPasserVO> list)
  {
      // Keeps the caller's list as given. Later changes by the caller also change this object's
      // list, hashCode and equals.
      this.list = list;
  }

  
  /**
    * 환자번호 Getter Method
	* @return 환자번호
	*/
  @LocalName("환자번호 Getter Method")
  public String getPtno() {
    return ptno;
  }
	
  /**
	* 환자번호 Setter Method
	* @param ptno 환자번호
	*/
  @LocalName("환자번호 Setter Method")
  public void setPtno(String ptno) {
    this.ptno = ptno;
  }
	
  /**
    * 조회일자 Getter Method
	* @return 조회일자
	*/
  @LocalName("조회일자 Getter Method")
  public String getInqrYmd() {
    return inqrYmd;
  }
	
  /**
	* 조회일자 Setter Method
	* @param inqrYmd 조회일자
	*/
  @LocalName("조회일자 Setter Method")
  public void setInqrYmd(String inqrYmd) {
    this.inqrYmd = inqrYmd;
  }
	
  /**
    * 병동출입자구분코드 Getter Method
	* @return 병동출입자구분코드
	*/
  @LocalName("병동출입자구분코드 Getter Method")
  public String getWdpssDvsnCd() {
    return wdpssDvsnCd;
  }
	
  /**
	* 병동출입자구분코드 Setter Method
	* @param wdpssDvsnCd 병동출입자구분코드
	*/
  @LocalName("병동출입자구분코드 Setter Method")
  public void setWdpssDvsnCd(String wdpssDvsnCd) {
    this.wdpssDvsnCd = wdpssDvsnCd;
  }
	
  /**
    * 병동출입자일련번호 Getter Method
	* @return 병동출입자일련번호
	*/
  @LocalName("병동출입자일련번호 Getter Method")
  public BigDecimal getWdpssSno() {
    return wdpssSno;
  }
	
  /**
	* 병동출입자일련번호 Setter Method
	* @param wdpssSno 병동출입자일련번호
	*/
  @LocalName("병동출입자일련번호 Setter Method")
  public void setWdpssSno(BigDecimal wdpssSno) {
    // The serial number is a BigDecimal, so the scale of the value stored here affects equals and
    // hashCode. For example, 5 and 5.00 are treated as different.
    this.wdpssSno = wdpssSno;
  }
	
  /**
    * 적용시작일자 Getter Method
	* @return 적용시작일자
	*/
  @LocalName("적용시작일자 Getter Method")
  public String getApstYmd() {
    return apstYmd;
  }
	
  /**
	* 적용시작일자 Setter Method
	* @param apstYmd 적용시작일자
	*/
  @LocalName("적용시작일자 Setter Method")
  public void setApstYmd(String apstYmd) {
    this.apstYmd = apstYmd;
  }
	
  /**
    * 적용종료일자 Getter Method
	* @return 적용종료일자
	*/
  @LocalName("적용종료일자 Getter Method")
  public String getApfnYmd() {
    return apfnYmd;
  }
	
  /**
	* 적용종료일자 Setter Method
	* @param apfnYmd 적용종료일자
	*/
  @LocalName("적용종료일자 Setter Method")
  public void setApfnYmd(String apfnYmd) {
    this.apfnYmd = apfnYmd;
  }
	
  /**
    * 부서코드 Getter Method
	* @return 부서코드
	*/
  @LocalName("부서코드 Getter Method")
  public String getDprtCd() {
    return dprtCd;
  }
	
  /**
	* 부서코드 Setter Method
	* @param dprtCd 부서코드
	*/
  @LocalName("부서코드 Setter Method")
  public void setDprtCd(String dprtCd) {
    this.dprtCd = dprtCd;
  }

  /**
   * 소속기관명 Getter Method
   * @return 소속기관명
   */
  @LocalName("소속기관명 Getter Method")
  public String getBlngInstNm() {
      return blngInstNm;
  }

  /**
   * 소속기관명 Setter Method
   * @param  blngInstNm 소속기관명
   */
  @LocalName("소속기관명 Setter Method")
  public void setBlngInstNm(String blngInstNm) {
      this.blngInstNm = blngInstNm;
  }

  /**
    * 소속부서명 Getter Method
	* @return 소속부서명
	*/
  @LocalName("소속부서명 Getter Method")
  public String getBlngDprtNm() {
    return blngDprtNm;
  }
	
  /**
	* 소속부서명 Setter Method
	* @param blngDprtNm 소속부서명
	*/
  @LocalName("소속부서명 Setter Method")
  public void setBlngDprtNm(String blngDprtNm) {
    this.blngDprtNm = blngDprtNm;
  }
	
  /**
    * 병동출입자명 Getter Method
	* @return 병동출입자명
	*/
  @LocalName("병동출입자명 Getter Method")
  public String getWdpssNm() {
    return wdpssNm;
  }
	
  /**
	* 병동출입자명 Setter Method
	* @param wdpssNm 병동출입자명
	*/
  @LocalName("병동출입자명 Setter Method")
  public void setWdpssNm(String wdpssNm) {
    this.wdpssNm = wdpssNm;
  }
	
  /**
    * 병동출입자휴대전화번호 Getter Method
	* @return 병동출입자휴대전화번호
	*/
  @LocalName("병동출입자휴대전화번호 Getter Method")
  public String getWdpssClno() {
    return wdpssClno;
  }
	
  /**
	* 병동출입자휴대전화번호 Setter Method
	* @param wdpssClno 병동출입자휴대전화번호
	*/
  @LocalName("병동출입자휴대전화번호 Setter Method")
  public void setWdpssClno(String wdpssClno) {
    this.wdpssClno = wdpssClno;
  }

  /**
   * 병동출입자대표전화번호 Getter Method
   * @return 병동출입자대표전화번호
   */
  @LocalName("병동출입자대표전화번호 Getter Method")
  public String getWdpssRprsTlno() {
      return wdpssRprsTlno;
  }

  /**
   * 병동출입자대표전화번호 Setter Method
   * @param  wdpssRprsTlno 병동출입자대표전화번호
   */
  @LocalName("병동출입자대표전화번호 Setter Method")
  public void setWdpssRprsTlno(String wdpssRprsTlno) {
      this.wdpssRprsTlno = wdpssRprsTlno;
  }
  
  /**
    * 비고내용 Getter Method
	* @return 비고내용
	*/
  @LocalName("비고내용 Getter Method")
  public String getRmrkCtn() {
    return rmrkCtn;
  }
	
  /**
	* 비고내용 Setter Method
	* @param rmrkCtn 비고내용
	*/
  @LocalName("비고내용 Setter Method")
  public void setRmrkCtn(String rmrkCtn) {
    this.rmrkCtn = rmrkCtn;
  }
	
  /**
    * 약어부서코드 Getter Method
	* @return 약어부서코드
	*/
  @LocalName("약어부서코드 Getter Method")
  public String getAbrvDprtCd() {
    return abrvDprtCd;
  }
	
  /**
	* 약어부서코드 Setter Method
	* @param abrvDprtCd 약어부서코드
	*/
  @LocalName("약어부서코드 Setter Method")
  public void setAbrvDprtCd(String abrvDprtCd) {
    this.abrvDprtCd = abrvDprtCd;
  }
	
  /**
    * 환자명 Getter Method
	* @return 환자명
	*/
  @LocalName("환자명 Getter Method")
  public String getPtntNm() {
    return ptntNm;
  }
	
  /**
	* 환자명 Setter Method
	* @param ptntNm 환자명
	*/
  @LocalName("환자명 Setter Method")
  public void setPtntNm(String ptntNm) {
    this.ptntNm = ptntNm;
  }
	
  /**
    * 한글부서명 Getter Method
	* @return 한글부서명
	*/
  @LocalName("한글부서명 Getter Method")
  public String getKornDprtNm() {
    return kornDprtNm;
  }
	
  /**
	* 한글부서명 Setter Method
	* @param kornDprtNm 한글부서명
	*/
  @LocalName("한글부서명 Setter Method")
  public void setKornDprtNm(String kornDprtNm) {
    this.kornDprtNm = kornDprtNm;
  }
	
  
  /**
   * 암호화가 필요한 필드를 암호화한다. 현재 대상 필드는 없다.
   */
  public void encrypt() {
  }

  /**
   * 복호화가 필요한 필드를 복호화한다. 현재 대상 필드는 없다.
   */
  public void decrypt() {
  }

  /**
   * VO를 문자열로 반환한다. 
   * @return ToStringBuilder 
   */ 
  @Override
  public String toString() {
      // Reflection prints every non-static, non-transient field, including those declared in
      // EHRCommonVO. The result therefore contains ptno, the patient and passer names and both
      // phone numbers.
      return ToStringBuilder.reflectionToString(this);
  }

  /** 
   * <pre> 
   * 객체의 Hash Code를 반환한다.
   * <br> 
   * 모든 필드 값으로 HashCode값을 구한다. 
   * </pre> 
   * 
   * @return 해시값 
   */ 
  @Override
  public int hashCode() {
      // Every field, list included, feeds the hash. This is the same set that equals compares, so
      // a field added to one method must also be added to the other, or equal objects could hash
      // differently. Fields declared in EHRCommonVO are not included.
      return new HashCodeBuilder().append(list)
              .append(ptno).append(inqrYmd).append(wdpssDvsnCd).append(wdpssSno)
              .append(apstYmd).append(apfnYmd).append(dprtCd)
              .append(blngInstNm).append(blngDprtNm).append(wdpssNm)
              .append(wdpssClno).append(wdpssRprsTlno).append(rmrkCtn)
              .append(abrvDprtCd).append(ptntNm).append(kornDprtNm)
              .toHashCode(); 
  }

  /** 
   * <pre> 
   * 객체의 Equal 여부를 판단. 
   * <br> 
   * 주어진 객체가 자신과 동일한지 여부를 판단한다. 
   * </pre> 
   * 
   * @param obj 판단하고자 하는 객체 
   * @return 동일 여부 
   */ 
  @Override
  public boolean equals(Object obj) {
      boolean bRet = false;
      
      // instanceof is false for null and true for subclasses. So equals(null) returns false, and a
      // subclass instance can match on these fields alone.
      if( obj instanceof ApbWardPasserSVO ) {
          ApbWardPasserSVO castObj = (ApbWardPasserSVO)obj;
          
          // Each field is compared with its own equals. The list therefore matches only when it
          // has the same size and equal elements in the same order, and two null fields count as
          // equal.
          bRet = new EqualsBuilder().append(list, castObj.list)
                  .append(ptno, castObj.ptno).append(inqrYmd, castObj.inqrYmd)
                  .append(wdpssDvsnCd, castObj.wdpssDvsnCd).append(wdpssSno, castObj.wdpssSno)
                  .append(apstYmd, castObj.apstYmd).append(apfnYmd, castObj.apfnYmd)
                  .append(dprtCd, castObj.dprtCd).append(blngInstNm, castObj.blngInstNm)
                  .append(blngDprtNm, castObj.blngDprtNm).append(wdpssNm, castObj.wdpssNm)
                  .append(wdpssClno, castObj.wdpssClno).append(wdpssRprsTlno, castObj.wdpssRprsTlno)
                  .append(rmrkCtn, castObj.rmrkCtn)
                  .append(abrvDprtCd, castObj.abrvDprtCd).append(ptntNm, castObj.ptntNm)
                  .append(kornDprtNm, castObj.kornDprtNm)
                  .isEquals(); 
      }
      
      return bRet;
  }
  
}
