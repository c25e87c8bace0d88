/*
 * Carries a flat set of 36 values, 34 as Strings and 2 as BigDecimal, which callers fill through
 * setters and read back through getters; it extends EHRCommonVO for whatever common state that
 * type adds. Each field is tagged with @LocalName and, all but one, with @Length, so code that
 * reads those annotations can label and size-check it; nothing in this class checks the lengths
 * itself. Instances compare and hash by value over exactly the 36 fields declared here, in
 * declaration order, while toString reflects over every field. No constructor logic exists, so a
 * new instance starts with every field null and setters may be called in any order.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Every field has a public setter, so an instance used as a HashMap key or HashSet element must
 * not be changed afterwards: changing any of the 36 fields changes hashCode, and the entry can no
 * longer be found under its old bucket.
 */
public class ApdCrttVO extends EHRCommonVO
{
  @LocalName("제증명서작성가능보험유형구분코드")
  @Length(1)
  private String crttWrtgPsblIstyDvsnCd;
  
  /**
   * Declared length 10, the same as sbsnPsblCrttId and hgrnCrttId, so a value copied from this
   * field into either of those stays within the same declared limit.
   */
  @LocalName("제증명서ID")
  @Length(10)
  private String crttId;
  
  @LocalName("제증명서버전ID")
  @Length(10)  
  private String crttVrsnId;
  
  @LocalName("제증명서명")
  @Length(100)
  private String crttNm;
  
  /**
   * Kept as a String of declared length 23 rather than a date type; no parsing happens here, so
   * whatever text a caller sets is what the getter returns and what equals compares character by
   * character.
   */
  @LocalName("적용시작일자")
  @Length(23)
  private String apstYmd;
  
  @LocalName("적용종료일자")
  @Length(23)
  private String apfnYmd;
  
  /**
   * Fields ending in Yn are declared as Strings of length 1, not booleans, so equals and hashCode
   * compare them as text: "Y" in one instance and "y" in another make two otherwise identical
   * instances unequal.
   */
  @LocalName("표시여부")
  @Length(1)
  private String dsplYn;
  
  /**
   * BigDecimal.equals includes scale, so through this class's equals a value of 1 and one of 1.0
   * differ, and their hash codes generally differ too; values meant to match must be built with
   * the same scale. The declared length 5 is only an annotation here.
   */
  @LocalName("표시순서")
  @Length(5)
  private BigDecimal dsplSqnc;
  
  @LocalName("연결화면ID")
  @Length(20)
  private String lnknScrnId;
  
  /**
   * The largest declared length in the class, 4000; toString prints this text in full, so any line
   * built from toString can be long.
   */
  @LocalName("비고내용")
  @Length(4000)
  private String rmrkCtn;
  
  @LocalName("제증명서언어코드")
  @Length(4)
  private String crttLnggCd;
  
  @LocalName("원본수가코드")
  @Length(10)
  private String orcpMdfeCd;
  
  @LocalName("사본수가코드")
  @Length(10)
  private String dpcpMdfeCd;
  
  @LocalName("환자명수정가능여부")
  @Length(1)
  private String ptntNmUpdtPsblYn;
  
  @LocalName("환자주소수정가능여부")
  @Length(1)
  private String ptntAdrsUpdtPsblYn;
  
  @LocalName("발급일자수정가능여부")
  @Length(1)
  private String isncYmdUpdtPsblYn;
  
  @LocalName("임시저장버튼활성여부")
  @Length(1)
  private String tmprSaveBttnActvYn;
  
  @LocalName("서명버튼활성여부")
  @Length(1)
  private String sgntBttnActvYn;
  
  @LocalName("복사버튼활성여부")
  @Length(1)
  private String copyBttnActvYn;
  
  @LocalName("삭제버튼활성여부")
  @Length(1)
  private String dltnBttnActvYn;
  
  @LocalName("확인용도출력버튼활성여부")
  @Length(1)
  private String cnfrUsgePrinBttnActvYn;
  
  @LocalName("서명후삭제버튼활성여부")
  @Length(1)
  private String sgntAftDltnBttnActvYn;
  
  @LocalName("서명후수정버튼활성여부")
  @Length(1)
  private String sgntAftUpdtBttnActvYn;
  
  @LocalName("산정특례제증명서여부")
  @Length(1)
  private String ascsCrttYn;   
  
  @LocalName("대체가능제증명서ID")
  @Length(10)
  private String sbsnPsblCrttId;
  
  @LocalName("상위제증명서ID")
  @Length(10)
  private String hgrnCrttId;
  
  @LocalName("서명후확인용도출력버튼활성여부")
  @Length(1)
  private String sgntAftCnfrUsgePrinBttnActvYn;
  
  @LocalName("서명후출력버튼활성여부")
  @Length(1)
  private String sgntAftPrinBttnActvYn;
  
  @LocalName("서식출력버튼활성여부")
  @Length(1)
  private String formPrinBttnActvYn;
  
  @LocalName("도장출력여부")
  @Length(1)
  private String sealPrinYn;
  
  @LocalName("비의료진주소변경가능대상여부")
  @Length(1)
  private String nonMdtmAdrsMdfcPsblTrgtYn;
  
  @LocalName("하위제증명건수")
  private BigDecimal lowsCrttCnt;
  
  @LocalName("전자인증대상여부")
  @Length(1)
  private String elcrCrtfTrgtYn;
  
  @LocalName("제증명서식구분코드")
  @Length(3)
  private String vrctFormDvsnCd;
  
  @LocalName("선호제증명서여부")
  @Length(1)
  private String prerCrttYn;
  
  @LocalName("발급후수정가능여부")
  @Length(1)
  private String isncAftUpdtPsblYn;
  
  /**
   * Getters return the stored reference directly; String and BigDecimal are immutable, so a caller
   * cannot alter this object through a returned value.
   */
  @LocalName("제증명서작성가능보험유형구분코드 Getter Method")
  public String getCrttWrtgPsblIstyDvsnCd() { return crttWrtgPsblIstyDvsnCd; }
  
  @LocalName("제증명서작성가능보험유형구분코드 Setter Method")
  public void setCrttWrtgPsblIstyDvsnCd(String crttWrtgPsblIstyDvsnCd) { this.crttWrtgPsblIstyDvsnCd = crttWrtgPsblIstyDvsnCd; }
  
  @LocalName("제증명서ID Getter Method")
  public String getCrttId() { return crttId; }
    
  @LocalName("제증명서ID Setter Method")
  public void setCrttId(String crttId) { this.crttId = crttId; }
   
  @LocalName("제증명서버전ID Getter Method")
  public String getCrttVrsnId() { return crttVrsnId; }
    
  @LocalName("제증명서버전ID Setter Method")
  public void setCrttVrsnId(String crttVrsnId) { this.crttVrsnId = crttVrsnId; }
  
  @LocalName("제증명서명 Getter Method")
  public String getCrttNm() { return crttNm; }
  
  @LocalName("제증명서명 Setter Method")
  public void setCrttNm(String crttNm) { this.crttNm = crttNm; }
  
  @LocalName("적용시작일자 Getter Method")
  public String getApstYmd() { return apstYmd; }
  
  @LocalName("적용시작일자 Setter Method")
  public void setApstYmd(String apstYmd) { this.apstYmd = apstYmd; }
  
  @LocalName("적용종료일자 Getter Method")
  public String getApfnYmd() { return apfnYmd; }
  
  @LocalName("적용종료일자 Setter Method")
  public void setApfnYmd(String apfnYmd) { this.apfnYmd = apfnYmd; }
  
  @LocalName("표시여부 Getter Method")
  public String getDsplYn() { return dsplYn; }
  
  @LocalName("표시여부 Setter Method")
  public void setDsplYn(String dsplYn) { this.dsplYn = dsplYn; }
  
  /**
   * Returns the value with its scale intact, so a caller sorting with compareTo sees 1 and 1.0 as
   * equal even though equals on this object treats them as different.
   */
  @LocalName("표시순서 Getter Method")
  public BigDecimal getDsplSqnc() { return dsplSqnc; }
  
  @LocalName("표시순서 Setter Method")
  public void setDsplSqnc(BigDecimal dsplSqnc) { this.dsplSqnc = dsplSqnc; }
  
  @LocalName("연결화면ID Getter Method")
  public String getLnknScrnId() { return lnknScrnId; }
  
  @LocalName("연결화면ID Setter Method")
  public void setLnknScrnId(String lnknScrnId) { this.lnknScrnId = lnknScrnId; }
  
  @LocalName("비고내용 Getter Method")
  public String getRmrkCtn() { return rmrkCtn; }
  
  @LocalName("비고내용 Setter Method")
  public void setRmrkCtn(String rmrkCtn) { this.rmrkCtn = rmrkCtn; }
    
  @LocalName("제증명서언어코드 Getter Method")
  public String getCrttLnggCd() { return crttLnggCd; }
  
  @LocalName("제증명서언어코드 Setter Method")
  public void setCrttLnggCd(String crttLnggCd) { this.crttLnggCd = crttLnggCd; }
  
  @LocalName("원본수가코드 Getter Method")
  public String getOrcpMdfeCd() { return orcpMdfeCd; }
  
  @LocalName("원본수가코드 Setter Method")
  public void setOrcpMdfeCd(String orcpMdfeCd) { this.orcpMdfeCd = orcpMdfeCd; }
  
  @LocalName("사본수가코드 Getter Method")
  public String getDpcpMdfeCd() { return dpcpMdfeCd; }
  
  @LocalName("사본수가코드 Setter Method")
  public void setDpcpMdfeCd(String dpcpMdfeCd) { this.dpcpMdfeCd = dpcpMdfeCd; }
  
  @LocalName("환자명수정가능여부 Getter Method")
  public String getPtntNmUpdtPsblYn() { return ptntNmUpdtPsblYn; }
  
  @LocalName("환자명수정가능여부 Setter Method")
  public void setPtntNmUpdtPsblYn(String ptntNmUpdtPsblYn) { this.ptntNmUpdtPsblYn = ptntNmUpdtPsblYn; }
  
  @LocalName("환자주소수정가능여부 Getter Method")
  public String getPtntAdrsUpdtPsblYn() { return ptntAdrsUpdtPsblYn; }
  
  @LocalName("환자주소수정가능여부 Setter Method")
  public void setPtntAdrsUpdtPsblYn(String ptntAdrsUpdtPsblYn) { this.ptntAdrsUpdtPsblYn = ptntAdrsUpdtPsblYn; }
  
  @LocalName("발급일자수정가능여부 Getter Method")
  public String getIsncYmdUpdtPsblYn() { return isncYmdUpdtPsblYn; }
  
  @LocalName("발급일자수정가능여부 Setter Method")
  public void setIsncYmdUpdtPsblYn(String isncYmdUpdtPsblYn) { this.isncYmdUpdtPsblYn = isncYmdUpdtPsblYn; }
  
  @LocalName("임시저장버튼활성여부 Getter Method")
  public String getTmprSaveBttnActvYn() { return tmprSaveBttnActvYn; }
  
  @LocalName("임시저장버튼활성여부 Setter Method")
  public void setTmprSaveBttnActvYn(String tmprSaveBttnActvYn) { this.tmprSaveBttnActvYn = tmprSaveBttnActvYn; }
  
  @LocalName("서명버튼활성여부 Getter Method")
  public String getSgntBttnActvYn() { return sgntBttnActvYn; }
  
  @LocalName("서명버튼활성여부 Setter Method")
  public void setSgntBttnActvYn(String sgntBttnActvYn) { this.sgntBttnActvYn = sgntBttnActvYn; }
  
  @LocalName("복사버튼활성여부 Getter Method")
  public String getCopyBttnActvYn() { return copyBttnActvYn; }
  
  @LocalName("복사버튼활성여부 Setter Method")
  public void setCopyBttnActvYn(String copyBttnActvYn) { this.copyBttnActvYn = copyBttnActvYn; }
  
  @LocalName("삭제버튼활성여부 Getter Method")
  public String getDltnBttnActvYn() { return dltnBttnActvYn; }
  
  @LocalName("삭제버튼활성여부 Setter Method")
  public void setDltnBttnActvYn(String dltnBttnActvYn) { this.dltnBttnActvYn = dltnBttnActvYn; }
  
  @LocalName("확인용도출력버튼활성여부 Getter Method")
  public String getCnfrUsgePrinBttnActvYn() { return cnfrUsgePrinBttnActvYn; }
  
  @LocalName("확인용도출력버튼활성여부 Setter Method")
  public void setCnfrUsgePrinBttnActvYn(String cnfrUsgePrinBttnActvYn) { this.cnfrUsgePrinBttnActvYn = cnfrUsgePrinBttnActvYn; }
  
  @LocalName("서명후삭제버튼활성여부 Getter Method")
  public String getSgntAftDltnBttnActvYn() { return sgntAftDltnBttnActvYn; }
  
  @LocalName("서명후삭제버튼활성여부 Setter Method")
  public void setSgntAftDltnBttnActvYn(String sgntAftDltnBttnActvYn) { this.sgntAftDltnBttnActvYn = sgntAftDltnBttnActvYn; }
  
  @LocalName("서명후수정버튼활성여부 Getter Method")
  public String getSgntAftUpdtBttnActvYn() { return sgntAftUpdtBttnActvYn; }
  
  @LocalName("서명후수정버튼활성여부 Setter Method")
  public void setSgntAftUpdtBttnActvYn(String sgntAftUpdtBttnActvYn) { this.sgntAftUpdtBttnActvYn = sgntAftUpdtBttnActvYn; }
  
  @LocalName("산정특례제증명서여부 Getter Method")
  public String getAscsCrttYn() { return ascsCrttYn; }
  
  @LocalName("산정특례제증명서여부 Setter Method")
  public void setAscsCrttYn(String ascsCrttYn) { this.ascsCrttYn = ascsCrttYn; } 
  
  @LocalName("대체가능제증명서ID Getter Method")
  public String getSbsnPsblCrttId() { return sbsnPsblCrttId; }
  
  @LocalName("대체가능제증명서ID Setter Method")
  public void setSbsnPsblCrttId(String sbsnPsblCrttId) { this.sbsnPsblCrttId = sbsnPsblCrttId; }
  
  @LocalName("상위제증명서ID Getter Method")
  public String getHgrnCrttId() { return hgrnCrttId; }
  
  @LocalName("상위제증명서ID Setter Method")
  public void setHgrnCrttId(String hgrnCrttId) { this.hgrnCrttId = hgrnCrttId; }
  
  @LocalName("서명후확인용도출력버튼활성여부 Getter Method")
  public String getSgntAftCnfrUsgePrinBttnActvYn() { return sgntAftCnfrUsgePrinBttnActvYn; }
  
  @LocalName("서명후확인용도출력버튼활성여부 Setter Method")
  public void setSgntAftCnfrUsgePrinBttnActvYn(String sgntAftCnfrUsgePrinBttnActvYn) { this.sgntAftCnfrUsgePrinBttnActvYn = sgntAftCnfrUsgePrinBttnActvYn; }
  
  @LocalName("서명후출력버튼활성여부 Getter Method")
  public String getSgntAftPrinBttnActvYn() { return sgntAftPrinBttnActvYn; }
  
  @LocalName("서명후출력버튼활성여부 Setter Method")
  public void setSgntAftPrinBttnActvYn(String sgntAftPrinBttnActvYn) { this.sgntAftPrinBttnActvYn = sgntAftPrinBttnActvYn; }
  
  @LocalName("서식출력버튼활성여부 Getter Method")
  public String getFormPrinBttnActvYn() { return formPrinBttnActvYn; }
  
  @LocalName("서식출력버튼활성여부 Setter Method")
  public void setFormPrinBttnActvYn(String formPrinBttnActvYn) { this.formPrinBttnActvYn = formPrinBttnActvYn; }
  
  @LocalName("도장출력여부 Getter Method")
  public String getSealPrinYn() { return sealPrinYn; }
  
  @LocalName("도장출력여부 Setter Method")
  public void setSealPrinYn(String sealPrinYn) { this.sealPrinYn = sealPrinYn; }
  
  @LocalName("비의료진주소변경가능대상여부 Getter Method")
  public String getNonMdtmAdrsMdfcPsblTrgtYn() { return nonMdtmAdrsMdfcPsblTrgtYn; }
  
  @LocalName("비의료진주소변경가능대상여부 Setter Method")
  public void setNonMdtmAdrsMdfcPsblTrgtYn(String nonMdtmAdrsMdfcPsblTrgtYn) { this.nonMdtmAdrsMdfcPsblTrgtYn = nonMdtmAdrsMdfcPsblTrgtYn; }
  
  @LocalName("하위제증명건수 Getter Method")
  public BigDecimal getLowsCrttCnt() { return lowsCrttCnt; }
  
  @LocalName("하위제증명건수 Setter Method")
  public void setLowsCrttCnt(BigDecimal lowsCrttCnt) { this.lowsCrttCnt = lowsCrttCnt; }
  
  @LocalName("전자인증대상여부 Getter Method")
  public String getElcrCrtfTrgtYn() { return elcrCrtfTrgtYn; }
  
  @LocalName("전자인증대상여부 Setter Method")
  public void setElcrCrtfTrgtYn(String elcrCrtfTrgtYn) { this.elcrCrtfTrgtYn = elcrCrtfTrgtYn; }
  
  @LocalName("제증명서식구분코드 Getter Method")
  public String getVrctFormDvsnCd() { return vrctFormDvsnCd; }
  
  @LocalName("제증명서식구분코드 Setter Method")
  public void setVrctFormDvsnCd(String vrctFormDvsnCd) { this.vrctFormDvsnCd = vrctFormDvsnCd; }
  
  @LocalName("선호제증명서여부 Getter Method")
  public String getPrerCrttYn() { return prerCrttYn; }
  
  @LocalName("선호제증명서여부 Setter Method")
  public void setPrerCrttYn(String prerCrttYn) { this.prerCrttYn = prerCrttYn; }
  
  @LocalName("발급후수정가능여부 Getter Method")
  public String getIsncAftUpdtPsblYn() { return isncAftUpdtPsblYn; }
  
  @LocalName("발급후수정가능여부 Setter Method")
  public void setIsncAftUpdtPsblYn(String isncAftUpdtPsblYn) { this.isncAftUpdtPsblYn = isncAftUpdtPsblYn; }

	public void encrypt() {
	}

	public void decrypt() {
	}

    
    /**
     * ToString Method for VO
     */
	@Override
	public String toString() {
	  // ReflectionToStringBuilder walks this class and its superclasses, printing each non-static,
	  // non-transient field as name=value after the class name and identity hash, so a field added
	  // to this class appears here without editing this method.
	  return ToStringBuilder.reflectionToString(this);
	}

    /**
     * HashCode Method for VO
     */
	@Override
	public int hashCode() {
		// HashCodeBuilder's default constructor starts at 17 and, for each append, multiplies the
		// running total by 37 and adds the field's hashCode, with null adding 0, in int arithmetic
		// that wraps on overflow. With only crttId set, the null first field turns 17 into
		// 17*37=629, crttId then gives 629*37 plus its hash, and the 34 remaining nulls each
		// multiply by 37. Because order matters, this list must name the same fields as equals so
		// that equal instances hash alike.
		return new HashCodeBuilder()
			.append(crttWrtgPsblIstyDvsnCd)
			.append(crttId)
			.append(crttVrsnId)
			.append(crttNm)
			.append(apstYmd)
			.append(apfnYmd)
			.append(dsplYn)
			.append(dsplSqnc)
			.append(lnknScrnId)
			.append(rmrkCtn)
			.append(crttLnggCd)
			.append(orcpMdfeCd)
			.append(dpcpMdfeCd)
			.append(ptntNmUpdtPsblYn)
			.append(ptntAdrsUpdtPsblYn)
			.append(isncYmdUpdtPsblYn)
			.append(tmprSaveBttnActvYn)
			.append(sgntBttnActvYn)
			.append(copyBttnActvYn)
			.append(dltnBttnActvYn)
			.append(cnfrUsgePrinBttnActvYn)
			.append(sgntAftDltnBttnActvYn)
			.append(sgntAftUpdtBttnActvYn)
			.append(ascsCrttYn)
			.append(sbsnPsblCrttId)
			.append(hgrnCrttId)
			.append(sgntAftCnfrUsgePrinBttnActvYn)
			.append(sgntAftPrinBttnActvYn)
			.append(formPrinBttnActvYn)
			.append(sealPrinYn)
			.append(nonMdtmAdrsMdfcPsblTrgtYn)
			.append(lowsCrttCnt)
			.append(elcrCrtfTrgtYn)
			.append(vrctFormDvsnCd)
			.append(prerCrttYn)
			.append(isncAftUpdtPsblYn)
			.toHashCode();
	}

    /**
     * Equals Method for VO
     */
	@Override
	public boolean equals(Object obj) {
		
		// instanceof is false for null, so equals(null) returns false; it is true for this class
		// and any subclass, and a subclass instance is then compared only on the fields declared
		// here.
		if (obj instanceof ApdCrttVO) {
			// The cast cannot fail, since the instanceof test above has already passed.
			ApdCrttVO that = (ApdCrttVO)obj;
			
			// EqualsBuilder calls equals on each non-null pair, treats two nulls as equal and one
			// null as unequal, and once a pair differs it skips the remaining appends so isEquals
			// returns false. Neither this chain nor hashCode appends superclass state, so any
			// state inherited from EHRCommonVO plays no part in equality.
			return new EqualsBuilder()
				.append(this.crttWrtgPsblIstyDvsnCd, that.crttWrtgPsblIstyDvsnCd)
				.append(this.crttId, that.crttId)
				.append(this.crttVrsnId, that.crttVrsnId)
				.append(this.crttNm, that.crttNm)
				.append(this.apstYmd, that.apstYmd)
				.append(this.apfnYmd, that.apfnYmd)
				.append(this.dsplYn, that.dsplYn)
				.append(this.dsplSqnc, that.dsplSqnc)
				.append(this.lnknScrnId, that.lnknScrnId)
				.append(this.rmrkCtn, that.rmrkCtn)
				.append(this.crttLnggCd, that.crttLnggCd)
				.append(this.orcpMdfeCd, that.orcpMdfeCd)
				.append(this.dpcpMdfeCd, that.dpcpMdfeCd)
				.append(this.ptntNmUpdtPsblYn, that.ptntNmUpdtPsblYn)
				.append(this.ptntAdrsUpdtPsblYn, that.ptntAdrsUpdtPsblYn)
				.append(this.isncYmdUpdtPsblYn, that.isncYmdUpdtPsblYn)
				.append(this.tmprSaveBttnActvYn, that.tmprSaveBttnActvYn)
				.append(this.sgntBttnActvYn, that.sgntBttnActvYn)
				.append(this.copyBttnActvYn, that.copyBttnActvYn)
				.append(this.dltnBttnActvYn, that.dltnBttnActvYn)
				.append(this.cnfrUsgePrinBttnActvYn, that.cnfrUsgePrinBttnActvYn)
				.append(this.sgntAftDltnBttnActvYn, that.sgntAftDltnBttnActvYn)
				.append(this.sgntAftUpdtBttnActvYn, that.sgntAftUpdtBttnActvYn)
				.append(this.ascsCrttYn, that.ascsCrttYn)
				.append(this.sbsnPsblCrttId, that.sbsnPsblCrttId)
				.append(this.hgrnCrttId, that.hgrnCrttId)
				.append(this.sgntAftCnfrUsgePrinBttnActvYn, that.sgntAftCnfrUsgePrinBttnActvYn)
				.append(this.sgntAftPrinBttnActvYn, that.sgntAftPrinBttnActvYn)
				.append(this.formPrinBttnActvYn, that.formPrinBttnActvYn)
				.append(this.sealPrinYn, that.sealPrinYn)
				.append(this.nonMdtmAdrsMdfcPsblTrgtYn, that.nonMdtmAdrsMdfcPsblTrgtYn)
				.append(this.lowsCrttCnt, that.lowsCrttCnt)
				.append(this.elcrCrtfTrgtYn, that.elcrCrtfTrgtYn)
				.append(this.vrctFormDvsnCd, that.vrctFormDvsnCd)
				.append(this.prerCrttYn, that.prerCrttYn)
				.append(this.isncAftUpdtPsblYn, that.isncAftUpdtPsblYn)
				.isEquals();
		} else {
			// Reached for null and for objects of any unrelated type, such as a plain String.
			return false;
		}
	}	
}
