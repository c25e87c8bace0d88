/*
 * Holds one flat record with the same thirteen annotated scalar fields and SltSpcmRefrDVO child
 * list as SltSpcmRefrBVO, as a separate type that still extends EHRCommonVO. Data enters and
 * leaves only through the paired getters and setters, with no validation or conversion on the way.
 * toString, hashCode and equals are built with Commons Lang builders over the fields of this class
 * alone, and the two comparison methods cover the same fourteen fields so that they stay
 * consistent with each other.
 */
package com.lansabex.healthcare.ehr.sup.sl.slt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Shares no type with SltSpcmRefrBVO beyond EHRCommonVO, so one cannot be passed where the other
 * is expected without copying each field across.
 */
public class SltSpcmRefrSVO  extends EHRCommonVO {

	
	@LocalName("시작일시")
	@Length(23)
	private String strtDt;
	
	
	@LocalName("종료일시")
	@Length(23)
	private String fnshDt;
	
	
	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;
	
	
	/**
	 * scexPrssCd and evntTypCd carry a length of 1 and refrDvsnCd a length of 2, while nothing in
	 * the setters enforces these limits.
	 */
	@LocalName("검체검사진행상태코드")
	@Length(1)
	private String scexPrssCd;
	
	
	@LocalName("검사실코드")
	@Length(10)
	private String exrmCd;
	
	
	@LocalName("위탁기관코드")
	@Length(10)
	private String eninCd;
	
	
	@LocalName("의뢰구분코드")
	@Length(2)
	private String refrDvsnCd;
	
	
	@LocalName("검사제어코드")
	@Length(20)
	private String exmnCtrlCd;
	
	
	/**
	 * ptno is annotated with a length of 8 but is held as a String, so leading zeros survive and
	 * comparison is exact text equality.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	
	
	/**
	 * Kept as a BigDecimal, so equals is sensitive to scale: 12 and 12.00 are different values
	 * here even though compareTo would treat them as equal.
	 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;
	
	
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;
	
	
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;
	
	
	/**
	 * Null until setSltSpcmRefrDVOList is called; callers iterating the getter's result must allow
	 * for null.
	 */
	private List<SltSpcmRefrDVO> sltSpcmRefrDVOList;
	
	


    /**
     * column 시작일시 getter method
     */
	@LocalName("시작일시 Getter Method")
	public String getStrtDt(){
		return this.strtDt;
	}
	
    /**
     * column 시작일시 setter method
     */
	@LocalName("시작일시 Setter Method")
	public void setStrtDt(String strtDt){
		this.strtDt = strtDt;
	}

	
    /**
     * column 종료일시 getter method
     */
	@LocalName("종료일시 Getter Method")
	public String getFnshDt(){
		return this.fnshDt;
	}
	
    /**
     * column 종료일시 setter method
     */
	@LocalName("종료일시 Setter Method")
	public void setFnshDt(String fnshDt){
		this.fnshDt = fnshDt;
	}

	
    /**
     * column 검사분류코드 getter method
     */
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd(){
		return this.excfCd;
	}
	
    /**
     * column 검사분류코드 setter method
     */
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd){
		this.excfCd = excfCd;
	}

	
    /**
     * column 검체검사진행상태코드 getter method
     */
	@LocalName("검체검사진행상태코드 Getter Method")
	public String getScexPrssCd(){
		return this.scexPrssCd;
	}
	
    /**
     * column 검체검사진행상태코드 setter method
     */
	@LocalName("검체검사진행상태코드 Setter Method")
	public void setScexPrssCd(String scexPrssCd){
		this.scexPrssCd = scexPrssCd;
	}

	
    /**
     * column 검사실코드 getter method
     */
	@LocalName("검사실코드 Getter Method")
	public String getExrmCd(){
		return this.exrmCd;
	}
	
    /**
     * column 검사실코드 setter method
     */
	@LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd){
		this.exrmCd = exrmCd;
	}

	
    /**
     * column 위탁기관코드 getter method
     */
	@LocalName("위탁기관코드 Getter Method")
	public String getEninCd(){
		return this.eninCd;
	}
	
    /**
     * column 위탁기관코드 setter method
     */
	@LocalName("위탁기관코드 Setter Method")
	public void setEninCd(String eninCd){
		this.eninCd = eninCd;
	}

	
    /**
     * column 의뢰구분코드 getter method
     */
	@LocalName("의뢰구분코드 Getter Method")
	public String getRefrDvsnCd(){
		return this.refrDvsnCd;
	}
	
    /**
     * column 의뢰구분코드 setter method
     */
	@LocalName("의뢰구분코드 Setter Method")
	public void setRefrDvsnCd(String refrDvsnCd){
		this.refrDvsnCd = refrDvsnCd;
	}

	
    /**
     * column 검사제어코드 getter method
     */
	@LocalName("검사제어코드 Getter Method")
	public String getExmnCtrlCd(){
		return this.exmnCtrlCd;
	}
	
    /**
     * column 검사제어코드 setter method
     */
	@LocalName("검사제어코드 Setter Method")
	public void setExmnCtrlCd(String exmnCtrlCd){
		this.exmnCtrlCd = exmnCtrlCd;
	}

	
    /**
     * column 환자번호 getter method
     */
	@LocalName("환자번호 Getter Method")
	public String getPtno(){
		return this.ptno;
	}
	
    /**
     * column 환자번호 setter method
     */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno){
		this.ptno = ptno;
	}

	
    /**
     * column 처방일자 getter method
     */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd(){
		return this.ordrYmd;
	}
	
    /**
     * column 처방일자 setter method
     */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd){
		this.ordrYmd = ordrYmd;
	}

	
    /**
     * column 처방일련번호 getter method
     */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno(){
		return this.ordrSno;
	}
	
    /**
     * column 처방일련번호 setter method
     */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno){
		this.ordrSno = ordrSno;
	}

	
    /**
     * column 처방코드 getter method
     */
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd(){
		return this.ordrCd;
	}
	
    /**
     * column 처방코드 setter method
     */
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd){
		this.ordrCd = ordrCd;
	}

	
    /**
     * column 이벤트타입코드 getter method
     */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd(){
		return this.evntTypCd;
	}
	
    /**
     * column 이벤트타입코드 setter method
     */
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd){
		this.evntTypCd = evntTypCd;
	}

	public List<SltSpcmRefrDVO> getSltSpcmRefrDVOList() {
		return sltSpcmRefrDVOList;
	}

	/**
	 * Assigns the given reference directly, so this object and the caller share one list and
	 * mutations on either side are visible to both.
	 */
	public void setSltSpcmRefrDVOList(List<SltSpcmRefrDVO> sltSpcmRefrDVOList) {
		this.sltSpcmRefrDVOList = sltSpcmRefrDVOList;
	}
	
	public void encrypt(){
	}	

	public void decrypt(){
   	}

	/**
	 * Reflection picks up every declared field, including the child list, whose elements print
	 * through their own toString.
	 */
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * HashCodeBuilder starts at 17 and, for each appended field, multiplies the running total by
	 * 37 and adds that field's hash; a null field adds nothing beyond the multiplication.
	 * Appending in the same order as equals is what keeps equal instances hashing alike.
	 */
	public int hashCode(){
		return new HashCodeBuilder()
			.append(strtDt)
			.append(fnshDt)
			.append(excfCd)
			.append(scexPrssCd)
			.append(exrmCd)
			.append(eninCd)
			.append(refrDvsnCd)
			.append(exmnCtrlCd)
			.append(ptno)
			.append(ordrYmd)
			.append(ordrSno)
			.append(ordrCd)
			.append(evntTypCd)
			.append(sltSpcmRefrDVOList)
			.toHashCode();
	}

	/**
	 * An SltSpcmRefrBVO with the same values fails this test and is unequal, because the two
	 * classes are unrelated apart from EHRCommonVO.
	 */
	public boolean equals(Object obj){
		if(obj instanceof SltSpcmRefrSVO == false) return false;

		SltSpcmRefrSVO vo = (SltSpcmRefrSVO)obj;
		// EqualsBuilder stops comparing after the first mismatch, and the list comparison
		// delegates to SltSpcmRefrDVO.equals for each element in order.
		return new EqualsBuilder()
			.append(strtDt, vo.strtDt)
			.append(fnshDt, vo.fnshDt)
			.append(excfCd, vo.excfCd)
			.append(scexPrssCd, vo.scexPrssCd)
			.append(exrmCd, vo.exrmCd)
			.append(eninCd, vo.eninCd)
			.append(refrDvsnCd, vo.refrDvsnCd)
			.append(exmnCtrlCd, vo.exmnCtrlCd)
			.append(ptno, vo.ptno)
			.append(ordrYmd, vo.ordrYmd)
			.append(ordrSno, vo.ordrSno)
			.append(ordrCd, vo.ordrCd)
			.append(evntTypCd, vo.evntTypCd)
			.append(sltSpcmRefrDVOList, vo.sltSpcmRefrDVOList)
			.isEquals();
	}
}
