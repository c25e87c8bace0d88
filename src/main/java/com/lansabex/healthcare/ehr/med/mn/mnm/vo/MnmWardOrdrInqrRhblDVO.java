/*
 * Holds one record as a mutable bean of 33 private fields, each with a getter and setter that read
 * or write the field with no checks or conversion. Every field carries a LocalName label and a
 * Length value as annotations, and nothing in this class reads those annotations itself. Most
 * fields are Strings, while ordrSno, mdrpNo and oprtSno are BigDecimal. equals and hashCode are
 * both built from all 33 fields in the same fixed order, so two instances match only when every
 * field matches, and any setter call changes the hash of an object already stored in a hash-based
 * collection.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but neither equals nor hashCode calls the superclass version, so only the
 * 33 fields declared below take part in comparison and hashing; toString is the one method here
 * that reflects over the object as a whole.
 */
public class MnmWardOrdrInqrRhblDVO extends EHRCommonVO{

	/**
	 * The Length values are declared widths only, 1 character here; no setter checks them, so a
	 * longer String is stored and returned as given.
	 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	
	@LocalName("AFI순서스트링")
	@Length(25)
	private String afiSqncStr;
	
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	/**
	 * Kept as a String of declared length 23 rather than a date type, so equals compares these
	 * values as exact text and two spellings of the same moment count as different.
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	
	/**
	 * Stored as BigDecimal, and EqualsBuilder compares it with BigDecimal.equals, which respects
	 * scale: new BigDecimal("5") and new BigDecimal("5.0") make two otherwise identical objects
	 * unequal, and their hash codes differ as well.
	 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;
	
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;
	
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;
	
	@LocalName("예약시분")
	@Length(4)
	private String apntHm;
	
	@LocalName("예약일시")
	@Length(23)
	private String apntDt;
	
	@LocalName("진행상태명")
	@Length(20)
	private String prssNm;
	
	@LocalName("치료실코드")
	@Length(10)
	private String termCd;
	
	@LocalName("검사실명")
	@Length(200)
	private String exrmNm;
	
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;
	
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;
	
	@LocalName("처방발생원부서코드")
	@Length(6)
	private String orocDprtCd;
	
	@LocalName("데이터구분값")
	@Length(5)
	private String dataDvsnVl;
	
	/**
	 * The same scale rule as ordrSno applies here: a value of 10 with scale 0 and one with scale 2
	 * do not compare equal.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	@LocalName("내원구분코드")
	@Length(1)
	private String  codvCd;
	
	@LocalName("처방종류코드")
	@Length(1)
	private String  odkiCd;
	
	@LocalName("실시종료일자")
	@Length(23)
	private String  implFnshYmd;
	
	@LocalName("처방의사ID")
	@Length(10)
	private String  oddrId;
	
	@LocalName("부서코드")
	@Length(6)
	private String  dprtCd;
	
	@LocalName("AFI조회구분명")
	@Length(20)
	private String  afiInqrDvsnNm;
	
	/**
	 * Carries the same LocalName label as ordrYmd but is a separate field with its own accessors,
	 * and both are compared on their own in equals and hashCode, so matching ordrYmd values alone
	 * do not make two objects equal.
	 */
	@LocalName("처방일자")
	@Length(23)
	private String  ordrYmd2;
	
	@LocalName("실시일자")
	@Length(23)
	private String  implYmd;
	
	@LocalName("처방발생원코드")
	@Length(2)
	private String  orocCd;

	@LocalName("간호병동코드")
	@Length(6)
	private String  careWardCd;
	
	/**
	 * A one-character String rather than a boolean, so equals compares it as text and null is a
	 * distinct state from any letter.
	 */
	@LocalName("ICU여부")
	@Length(1)
	private String  icuYn;
	
	@LocalName("처방생성구분코드")
	@Length(10)
	private String  ordrCrtnDvsnCd;
	
	@LocalName("작업구분코드")
	@Length(3)
	private String  wodvCd;
	
	@LocalName("주부서여부")
	@Length(1)
	private String  mainDprtYn;
	
	@LocalName("추가처방구분코드")
	@Length(1)
	private String  adtnOrdvCd;
	
	/**
	 * Declared with Length 3 and may stay null; EqualsBuilder treats two nulls as equal and a null
	 * against any value as unequal.
	 */
	@LocalName("수술일련번호")
	@Length(3)
	private BigDecimal oprtSno;

    /**
     * Each accessor pair below only passes the reference through: a setter accepts null, and the
     * matching getter then returns null.
     */
    @LocalName("구분코드 Getter Method")
     public String getDvsnCd() {
		return dvsnCd;
	}
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
    @LocalName("AFI순서스트링 Getter Method")
    public String getAfiSqncStr() {
		return afiSqncStr;
	}
    @LocalName("AFI순서스트링 Setter Method")
    public void setAfiSqncStr(String afiSqncStr) {
		this.afiSqncStr = afiSqncStr;
	}
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
		return ptno;
	}
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
		this.ptno = ptno;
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
		return ordrSno;
	}
    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}
    @LocalName("처방코드 Getter Method")
    public String getOrdrCd() {
		return ordrCd;
	}
    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}
    @LocalName("처방명 Getter Method")
    public String getOrdrNm() {
		return ordrNm;
	}
    @LocalName("처방명 Setter Method")
    public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}
    @LocalName("예약시분 Getter Method")
    public String getApntHm() {
		return apntHm;
	}
    @LocalName("예약시분 Setter Method")
    public void setApntHm(String apntHm) {
		this.apntHm = apntHm;
	}
    @LocalName("예약일시 Getter Method")
    public String getApntDt() {
		return apntDt;
	}
    @LocalName("예약일시 Setter Method")
    public void setApntDt(String apntDt) {
		this.apntDt = apntDt;
	}
    @LocalName("진행상태명 Getter Method")
    public String getPrssNm() {
		return prssNm;
	}
    @LocalName("진행상태명 Setter Method")
    public void setPrssNm(String prssNm) {
		this.prssNm = prssNm;
	}
    @LocalName("치료실코드 Getter Method")
    public String getTermCd() {
		return termCd;
	}
    @LocalName("치료실코드 Setter Method")
    public void setTermCd(String termCd) {
		this.termCd = termCd;
	}
    @LocalName("검사실명 Getter Method")
    public String getExrmNm() {
		return exrmNm;
	}
    @LocalName("검사실명 Setter Method")
    public void setExrmNm(String exrmNm) {
		this.exrmNm = exrmNm;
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
    @LocalName("처방발생원부서코드 Getter Method")
    public String getOrocDprtCd() {
		return orocDprtCd;
	}
    @LocalName("처방발생원부서코드 Setter Method")
    public void setOrocDprtCd(String orocDprtCd) {
		this.orocDprtCd = orocDprtCd;
	}
    @LocalName("데이터구분값 Getter Method")
    public String getDataDvsnVl() {
		return dataDvsnVl;
	}
    @LocalName("데이터구분값 Setter Method")
    public void setDataDvsnVl(String dataDvsnVl) {
		this.dataDvsnVl = dataDvsnVl;
	}
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
		return codvCd;
	}
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
    @LocalName("처방종류코드 Getter Method")
    public String getOdkiCd() {
		return odkiCd;
	}
    @LocalName("처방종류코드 Setter Method")
    public void setOdkiCd(String odkiCd) {
		this.odkiCd = odkiCd;
	}
    @LocalName("실시종료일자 Getter Method")
    public String getImplFnshYmd() {
		return implFnshYmd;
	}
    @LocalName("실시종료일자 Setter Method")
    public void setImplFnshYmd(String implFnshYmd) {
		this.implFnshYmd = implFnshYmd;
	}
    @LocalName("처방의사ID Getter Method")
    public String getOddrId() {
		return oddrId;
	}
    @LocalName("처방의사ID Setter Method")
    public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}
    @LocalName("부서코드 Getter Method")
    public String getDprtCd() {
		return dprtCd;
	}
    @LocalName("부서코드 Setter Method")
    public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}
    @LocalName("AFI조회구분명 Getter Method")
    public String getAfiInqrDvsnNm() {
		return afiInqrDvsnNm;
	}
    @LocalName("AFI조회구분명 Setter Method")
    public void setAfiInqrDvsnNm(String afiInqrDvsnNm) {
		this.afiInqrDvsnNm = afiInqrDvsnNm;
	}
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd2() {
		return ordrYmd2;
	}
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd2(String ordrYmd2) {
		this.ordrYmd2 = ordrYmd2;
	}
    @LocalName("실시일자 Getter Method")
    public String getImplYmd() {
		return implYmd;
	}
    @LocalName("실시일자 Setter Method")
    public void setImplYmd(String implYmd) {
		this.implYmd = implYmd;
	}
    @LocalName("처방발생원코드 Getter Method")
    public String getOrocCd() {
		return orocCd;
	}
    @LocalName("처방발생원코드 Setter Method")
    public void setOrocCd(String orocCd) {
		this.orocCd = orocCd;
	}
    @LocalName("간호병동코드 Getter Method")
    public String getCareWardCd() {
		return careWardCd;
	}
    @LocalName("간호병동코드 Setter Method")
    public void setCareWardCd(String careWardCd) {
		this.careWardCd = careWardCd;
	}
    @LocalName("ICU여부 Getter Method")
    public String getIcuYn() {
		return icuYn;
	}
    @LocalName("ICU여부 Setter Method")
    public void setIcuYn(String icuYn) {
		this.icuYn = icuYn;
	}
    @LocalName("처방생성구분코드 Getter Method")
    public String getOrdrCrtnDvsnCd() {
		return ordrCrtnDvsnCd;
	}
    @LocalName("처방생성구분코드 Setter Method")
    public void setOrdrCrtnDvsnCd(String ordrCrtnDvsnCd) {
		this.ordrCrtnDvsnCd = ordrCrtnDvsnCd;
	}
    @LocalName("작업구분코드 Getter Method")
    public String getWodvCd() {
		return wodvCd;
	}
    @LocalName("작업구분코드 Setter Method")
    public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}
    @LocalName("주부서여부 Getter Method")
    public String getMainDprtYn() {
		return mainDprtYn;
	}
    @LocalName("주부서여부 Setter Method")
    public void setMainDprtYn(String mainDprtYn) {
		this.mainDprtYn = mainDprtYn;
	}
    @LocalName("추가처방구분코드 Getter Method")
    public String getAdtnOrdvCd() {
		return adtnOrdvCd;
	}
    @LocalName("추가처방구분코드 Setter Method")
    public void setAdtnOrdvCd(String adtnOrdvCd) {
		this.adtnOrdvCd = adtnOrdvCd;
	}
    @LocalName("수술일련번호 Getter Method")
    public BigDecimal getOprtSno() {
		return oprtSno;
	}
    @LocalName("수술일련번호 Setter Method")
    public void setOprtSno(BigDecimal oprtSno) {
		this.oprtSno = oprtSno;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}
	
 	/**
 	 * Builds the text by reflection rather than from a hand-written field list, so a field added
 	 * to the class shows up here with no change, and every value held, including ptno, appears in
 	 * the output.
 	 */
 	public String toString() {
         return ToStringBuilder.reflectionToString(this);
    }
         
    /**
     * Starts from HashCodeBuilder's default seed and folds in each field in the order listed, with
     * a null field adding nothing beyond the multiplier step; this list must name the same fields
     * as equals, because two objects that are equal must also hash alike.
     */
    public int hashCode() {
         return new HashCodeBuilder()
    			.append(dvsnCd)
    			.append(afiSqncStr)
    			.append(ptno)
    			.append(ordrYmd)
    			.append(ordrSno)
    			.append(ordrCd)
    			.append(ordrNm)
    			.append(apntHm)
    			.append(apntDt)
    			.append(prssNm)
    			.append(termCd)
    			.append(exrmNm)
    			.append(strtYmd)
    			.append(fnshYmd)
    			.append(orocDprtCd)
    			.append(dataDvsnVl)
    			.append(mdrpNo)
    			.append(codvCd)
    			.append(odkiCd)
    			.append(implFnshYmd)
    			.append(oddrId)
    			.append(dprtCd)
    			.append(afiInqrDvsnNm)
    			.append(ordrYmd2)
    			.append(implYmd)
    			.append(orocCd)
    			.append(careWardCd)
    			.append(icuYn)
    			.append(ordrCrtnDvsnCd)
    			.append(wodvCd)
    			.append(mainDprtYn)
    			.append(adtnOrdvCd)
    			.append(oprtSno)
    			.toHashCode();
    }

     /**
      * Compares the 33 fields pairwise with EqualsBuilder, which stops comparing once one pair
      * differs; the order here matches hashCode so that the two stay consistent.
      */
     public boolean equals(Object obj) {
          // instanceof is false for null, so equals(null) returns false and never throws; an
          // instance of any subclass also passes this test and is compared on these fields alone.
          if(obj instanceof MnmWardOrdrInqrRhblDVO) {
              // The cast cannot fail here, because the instanceof test just above has already
              // checked the type; private fields of the other object are readable since it is the
              // same class.
              MnmWardOrdrInqrRhblDVO vo = (MnmWardOrdrInqrRhblDVO)obj;
                  return new EqualsBuilder()
                                  .append(this.dvsnCd, vo.dvsnCd)	
                                  .append(this.afiSqncStr, vo.afiSqncStr)
                                  .append(this.ptno, vo.ptno)
                                  .append(this.ordrYmd, vo.ordrYmd)
                                  .append(this.ordrSno, vo.ordrSno)
                                  .append(this.ordrCd, vo.ordrCd)
                                  .append(this.ordrNm, vo.ordrNm)
                                  .append(this.apntHm, vo.apntHm)
                                  .append(this.apntDt, vo.apntDt)
                                  .append(this.prssNm, vo.prssNm)
                                  .append(this.termCd, vo.termCd)
                                  .append(this.exrmNm, vo.exrmNm)	
                                  .append(this.strtYmd, vo.strtYmd)
                                  .append(this.fnshYmd, vo.fnshYmd)
                                  .append(this.orocDprtCd, vo.orocDprtCd)
                                  .append(this.dataDvsnVl, vo.dataDvsnVl)
                                  .append(this.mdrpNo, vo.mdrpNo)
                                  .append(this.codvCd, vo.codvCd)
                                  .append(this.odkiCd, vo.odkiCd)
                                  .append(this.implFnshYmd, vo.implFnshYmd)
                                  .append(this.oddrId, vo.oddrId)
                                  .append(this.dprtCd, vo.dprtCd)
                                  .append(this.afiInqrDvsnNm, vo.afiInqrDvsnNm)
                                  .append(this.ordrYmd2, vo.ordrYmd2)
                                  .append(this.implYmd, vo.implYmd)
                                  .append(this.orocCd, vo.orocCd)
                                  .append(this.careWardCd, vo.careWardCd)
                                  .append(this.icuYn, vo.icuYn)
                                  .append(this.ordrCrtnDvsnCd, vo.ordrCrtnDvsnCd)
                                  .append(this.wodvCd, vo.wodvCd)
                                  .append(this.mainDprtYn, vo.mainDprtYn)
                                  .append(this.adtnOrdvCd, vo.adtnOrdvCd)
                                  .append(this.oprtSno, vo.oprtSno)
                                  .isEquals();
          }else{
              // Any object of an unrelated type, or null, is never equal to this one, whatever its
              // field values are.
              return false;
          }
    }
	
}
