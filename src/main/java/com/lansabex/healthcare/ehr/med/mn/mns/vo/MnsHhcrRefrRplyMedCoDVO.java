/*
 * Holds one flat record of values as a mutable JavaBean that extends EHRCommonVO; outside this
 * class each field is read and written only through its paired getter and setter. Date and time
 * values are kept as strings, yes/no-style flags as one-character strings, and counts and numbers
 * as BigDecimal, so nothing here parses or converts a value. Field annotations attach a local
 * label and a length, and one field is marked NotNull for a bean validator; no method in this
 * class runs those checks. Equality and hashing use this class's own fields, while toString
 * reflects over every field.
 */
package com.lansabex.healthcare.ehr.med.mn.mns.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Instances rely on the implicit no-argument constructor, so a new object has every field null
 * until setters fill it. Because hashCode reads every declared field, changing any of them after
 * the object is stored as a key in a hash-based collection leaves it in the wrong bucket, and
 * lookups for it then fail.
 */
public class MnsHhcrRefrRplyMedCoDVO extends EHRCommonVO {

	/**
	 * Every field follows the same pattern: LocalName supplies a label and Length a size figure.
	 * The setters shown here check neither annotation and accept any string, including null or one
	 * longer than the stated length.
	 */
	@LocalName("가정간호의뢰부서코드")
	@Length(6)
	private String hhcrRefrDprtCd;

	@LocalName("담당의사ID")
	@Length(10)
	private String asndrId;

	@LocalName("담당의사명")
	@Length(100)
	private String asndrNm;

	@LocalName("위치구분코드")
	@Length(1)
	private String lcdvCd;

	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;

	/**
	 * Date fields such as this one are declared as String with length 23 rather than as a date
	 * type. Ordering or comparing them is therefore character by character, and equals treats two
	 * different spellings of the same day as different values.
	 */
	@LocalName("퇴원예정일자")
	@Length(23)
	private String dschPrrnYmd;

	@LocalName("처방가능종료일자")
	@Length(23)
	private String ordrPsblFnshYmd;

	/**
	 * Numeric fields use BigDecimal even when their length is as small as 3. Because equals and
	 * hashCode rely on BigDecimal.equals and hashCode, a value of 5 and a value of 5.0 make two
	 * otherwise identical objects unequal.
	 */
	@LocalName("재원단축기여일수")
	@Length(3)
	private BigDecimal sthsShrtCnbtDdcn;

	/**
	 * Free-text fields such as this one, with length 4000, are also included in equals and
	 * hashCode, so comparing or hashing two objects walks through their full text.
	 */
	@LocalName("환자상태내용")
	@Length(4000)
	private String ptssCtn;

	@LocalName("의뢰처구분코드")
	@Length(1)
	private String rfplDvsnCd;

	@LocalName("AFI의뢰처구분명")
	@Length(100)
	private String afiRfplDvsnNm;

	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;

	@LocalName("가정간호등록일자")
	@Length(23)
	private String hhcrRgstYmd;

	@LocalName("회신내용")
	@Length(4000)
	private String rplyCtn;

	@LocalName("가정간호의뢰일자")
	@Length(23)
	private String hhcrRefrYmd;

	@LocalName("센터코드")
	@Length(6)
	private String cntrCd;

	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm;

	@LocalName("지정의사ID")
	@Length(10)
	private String chdrId;

	@LocalName("지정의사명")
	@Length(20)
	private String chdrNm;

	@LocalName("재원단축기여코드")
	@Length(2)
	private String sthsShrtCnbtCd;

	@LocalName("가정간호의뢰처코드")
	@Length(6)
	private String hhcrRfplCd;

	/**
	 * Confirmation flags are one-character strings. The class keeps whatever text is set and does
	 * not normalize its case or map it to a boolean.
	 */
	@LocalName("간호확인여부")
	@Length(1)
	private String careCnfrYn;

	@LocalName("담당간호사확인여부")
	@Length(1)
	private String asnuCnfrYn;

	@LocalName("상병코드")
	@Length(9)
	private String scinCd;

	@LocalName("상병명")
	@Length(650)
	private String scinNm;

	/**
	 * Length 16 is the largest size figure among the numeric fields. BigDecimal itself has no
	 * fixed bound, so a larger value is stored without overflow or truncation.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	@LocalName("최초방문일자")
	@Length(23)
	private String frstVistYmd;

	@LocalName("등록목적코드")
	@Length(3)
	private String rgstObjcCd;

	@LocalName("AFI등록목적명")
	@Length(100)
	private String afiRgstObjcNm;

	@LocalName("환자분류코드")
	@Length(6)
	private String ptcfCd;

	@LocalName("예상재원단축기간일수")
	@Length(3)
	private BigDecimal antpSthsShrtPerdDdcn;

	@LocalName("상담대상내용")
	@Length(20)
	private String cnslTrgtCtn;

	@LocalName("상담대상기타커멘트내용")
	@Length(100)
	private String cnslTrgtEtcCmntCtn;

	@LocalName("상담유형코드")
	@Length(1)
	private String cnslTypeCd;

	@LocalName("상담유형기타커멘트내용")
	@Length(100)
	private String cnslTypeEtcCmntCtn;

	@LocalName("상담간호사ID")
	@Length(10)
	private String cnslNursId;

	@LocalName("AFI상담간호사명")
	@Length(30)
	private String afiCnslNursNm;

	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;

	@LocalName("가정간호항목구분코드")
	@Length(2)
	private String hhcrItemDvsnCd;

	@LocalName("가정간호항목코드")
	@Length(6)
	private String hhcrItemCd;

	@LocalName("AFI가정간호항목명")
	@Length(100)
	private String afiHhcrItemNm;

	/**
	 * This is the only field marked NotNull. A javax.validation validator run on this object
	 * reports a violation when it is null, but the setter below still accepts null, and nothing in
	 * this class triggers validation.
	 */
	@NotNull
	@LocalName("가정간호의뢰일련번호")
	@Length(2)
	private BigDecimal hhcrRefrSno;

	@LocalName("회신자ID")
	@Length(10)
	private String rplrId;

	@LocalName("AFI회신자명")
	@Length(30)
	private String afiRplrNm;

	/**
	 * This date-time is declared like the date fields, as a String with length 23, so it gets no
	 * time-zone or precision handling here.
	 */
	@LocalName("회신일시")
	@Length(23)
	private String rplyDt;

	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	@LocalName("가정간호의뢰종료일자")
	@Length(23)
	private String hhcrRefrFnshYmd;

	/**
	 * This last declared field is also appended last in both hashCode and equals.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * Accessors are plain reads and writes of the field, with no checks or copying. LocalName on
	 * each accessor repeats the field's label with a Getter or Setter suffix.
	 */
	@LocalName("가정간호의뢰부서코드 Getter Method")
	public String getHhcrRefrDprtCd() {
		return hhcrRefrDprtCd;
	}
	@LocalName("가정간호의뢰부서코드 Setter Method")
	public void setHhcrRefrDprtCd(String hhcrRefrDprtCd) {
		this.hhcrRefrDprtCd = hhcrRefrDprtCd;
	}
	@LocalName("담당의사ID Getter Method")
	public String getAsndrId() {
		return asndrId;
	}
	@LocalName("담당의사ID Setter Method")
	public void setAsndrId(String asndrId) {
		this.asndrId = asndrId;
	}
	@LocalName("담당의사명 Getter Method")
	public String getAsndrNm() {
		return asndrNm;
	}
	@LocalName("담당의사명 Setter Method")
	public void setAsndrNm(String asndrNm) {
		this.asndrNm = asndrNm;
	}
	@LocalName("위치구분코드 Getter Method")
	public String getLcdvCd() {
		return lcdvCd;
	}
	@LocalName("위치구분코드 Setter Method")
	public void setLcdvCd(String lcdvCd) {
		this.lcdvCd = lcdvCd;
	}
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}
	@LocalName("퇴원예정일자 Getter Method")
	public String getDschPrrnYmd() {
		return dschPrrnYmd;
	}
	@LocalName("퇴원예정일자 Setter Method")
	public void setDschPrrnYmd(String dschPrrnYmd) {
		this.dschPrrnYmd = dschPrrnYmd;
	}
	@LocalName("처방가능종료일자 Getter Method")
	public String getOrdrPsblFnshYmd() {
		return ordrPsblFnshYmd;
	}
	@LocalName("처방가능종료일자 Setter Method")
	public void setOrdrPsblFnshYmd(String ordrPsblFnshYmd) {
		this.ordrPsblFnshYmd = ordrPsblFnshYmd;
	}
	/**
	 * The getter returns the stored BigDecimal itself. Since BigDecimal is immutable, a caller
	 * holding it cannot change this object's state through it.
	 */
	@LocalName("재원단축기여일수 Getter Method")
	public BigDecimal getSthsShrtCnbtDdcn() {
		return sthsShrtCnbtDdcn;
	}
	@LocalName("재원단축기여일수 Setter Method")
	public void setSthsShrtCnbtDdcn(BigDecimal sthsShrtCnbtDdcn) {
		this.sthsShrtCnbtDdcn = sthsShrtCnbtDdcn;
	}
	@LocalName("환자상태내용 Getter Method")
	public String getPtssCtn() {
		return ptssCtn;
	}
	@LocalName("환자상태내용 Setter Method")
	public void setPtssCtn(String ptssCtn) {
		this.ptssCtn = ptssCtn;
	}
	@LocalName("의뢰처구분코드 Getter Method")
	public String getRfplDvsnCd() {
		return rfplDvsnCd;
	}
	@LocalName("의뢰처구분코드 Setter Method")
	public void setRfplDvsnCd(String rfplDvsnCd) {
		this.rfplDvsnCd = rfplDvsnCd;
	}
	@LocalName("AFI의뢰처구분명 Getter Method")
	public String getAfiRfplDvsnNm() {
		return afiRfplDvsnNm;
	}
	@LocalName("AFI의뢰처구분명 Setter Method")
	public void setAfiRfplDvsnNm(String afiRfplDvsnNm) {
		this.afiRfplDvsnNm = afiRfplDvsnNm;
	}
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}
	@LocalName("가정간호등록일자 Getter Method")
	public String getHhcrRgstYmd() {
		return hhcrRgstYmd;
	}
	@LocalName("가정간호등록일자 Setter Method")
	public void setHhcrRgstYmd(String hhcrRgstYmd) {
		this.hhcrRgstYmd = hhcrRgstYmd;
	}
	@LocalName("회신내용 Getter Method")
	public String getRplyCtn() {
		return rplyCtn;
	}
	@LocalName("회신내용 Setter Method")
	public void setRplyCtn(String rplyCtn) {
		this.rplyCtn = rplyCtn;
	}
	@LocalName("가정간호의뢰일자 Getter Method")
	public String getHhcrRefrYmd() {
		return hhcrRefrYmd;
	}
	@LocalName("가정간호의뢰일자 Setter Method")
	public void setHhcrRefrYmd(String hhcrRefrYmd) {
		this.hhcrRefrYmd = hhcrRefrYmd;
	}
	@LocalName("센터코드 Getter Method")
	public String getCntrCd() {
		return cntrCd;
	}
	@LocalName("센터코드 Setter Method")
	public void setCntrCd(String cntrCd) {
		this.cntrCd = cntrCd;
	}
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return kornDprtNm;
	}
	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}
	@LocalName("지정의사ID Getter Method")
	public String getChdrId() {
		return chdrId;
	}
	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}
	@LocalName("지정의사명 Getter Method")
	public String getChdrNm() {
		return chdrNm;
	}
	@LocalName("지정의사명 Setter Method")
	public void setChdrNm(String chdrNm) {
		this.chdrNm = chdrNm;
	}
	@LocalName("재원단축기여코드 Getter Method")
	public String getSthsShrtCnbtCd() {
		return sthsShrtCnbtCd;
	}
	@LocalName("재원단축기여코드 Setter Method")
	public void setSthsShrtCnbtCd(String sthsShrtCnbtCd) {
		this.sthsShrtCnbtCd = sthsShrtCnbtCd;
	}
	@LocalName("가정간호의뢰처코드 Getter Method")
	public String getHhcrRfplCd() {
		return hhcrRfplCd;
	}
	@LocalName("가정간호의뢰처코드 Setter Method")
	public void setHhcrRfplCd(String hhcrRfplCd) {
		this.hhcrRfplCd = hhcrRfplCd;
	}
	@LocalName("간호확인여부 Getter Method")
	public String getCareCnfrYn() {
		return careCnfrYn;
	}
	@LocalName("간호확인여부 Setter Method")
	public void setCareCnfrYn(String careCnfrYn) {
		this.careCnfrYn = careCnfrYn;
	}
	@LocalName("담당간호사확인여부 Getter Method")
	public String getAsnuCnfrYn() {
		return asnuCnfrYn;
	}
	@LocalName("담당간호사확인여부 Setter Method")
	public void setAsnuCnfrYn(String asnuCnfrYn) {
		this.asnuCnfrYn = asnuCnfrYn;
	}
	@LocalName("상병코드 Getter Method")
	public String getScinCd() {
		return scinCd;
	}
	@LocalName("상병코드 Setter Method")
	public void setScinCd(String scinCd) {
		this.scinCd = scinCd;
	}
	@LocalName("상병명 Getter Method")
	public String getScinNm() {
		return scinNm;
	}
	@LocalName("상병명 Setter Method")
	public void setScinNm(String scinNm) {
		this.scinNm = scinNm;
	}
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	@LocalName("최초방문일자 Getter Method")
	public String getFrstVistYmd() {
		return frstVistYmd;
	}
	@LocalName("최초방문일자 Setter Method")
	public void setFrstVistYmd(String frstVistYmd) {
		this.frstVistYmd = frstVistYmd;
	}
	@LocalName("등록목적코드 Getter Method")
	public String getRgstObjcCd() {
		return rgstObjcCd;
	}
	@LocalName("등록목적코드 Setter Method")
	public void setRgstObjcCd(String rgstObjcCd) {
		this.rgstObjcCd = rgstObjcCd;
	}
	@LocalName("AFI등록목적명 Getter Method")
	public String getAfiRgstObjcNm() {
		return afiRgstObjcNm;
	}
	@LocalName("AFI등록목적명 Setter Method")
	public void setAfiRgstObjcNm(String afiRgstObjcNm) {
		this.afiRgstObjcNm = afiRgstObjcNm;
	}
	@LocalName("환자분류코드 Getter Method")
	public String getPtcfCd() {
		return ptcfCd;
	}
	@LocalName("환자분류코드 Setter Method")
	public void setPtcfCd(String ptcfCd) {
		this.ptcfCd = ptcfCd;
	}
	@LocalName("예상재원단축기간일수 Getter Method")
	public BigDecimal getAntpSthsShrtPerdDdcn() {
		return antpSthsShrtPerdDdcn;
	}
	@LocalName("예상재원단축기간일수 Setter Method")
	public void setAntpSthsShrtPerdDdcn(BigDecimal antpSthsShrtPerdDdcn) {
		this.antpSthsShrtPerdDdcn = antpSthsShrtPerdDdcn;
	}
	@LocalName("상담대상내용 Getter Method")
	public String getCnslTrgtCtn() {
		return cnslTrgtCtn;
	}
	@LocalName("상담대상내용 Setter Method")
	public void setCnslTrgtCtn(String cnslTrgtCtn) {
		this.cnslTrgtCtn = cnslTrgtCtn;
	}
	@LocalName("상담대상기타커멘트내용 Getter Method")
	public String getCnslTrgtEtcCmntCtn() {
		return cnslTrgtEtcCmntCtn;
	}
	@LocalName("상담대상기타커멘트내용 Setter Method")
	public void setCnslTrgtEtcCmntCtn(String cnslTrgtEtcCmntCtn) {
		this.cnslTrgtEtcCmntCtn = cnslTrgtEtcCmntCtn;
	}
	@LocalName("상담유형코드 Getter Method")
	public String getCnslTypeCd() {
		return cnslTypeCd;
	}
	@LocalName("상담유형코드 Setter Method")
	public void setCnslTypeCd(String cnslTypeCd) {
		this.cnslTypeCd = cnslTypeCd;
	}
	@LocalName("상담유형기타커멘트내용 Getter Method")
	public String getCnslTypeEtcCmntCtn() {
		return cnslTypeEtcCmntCtn;
	}
	@LocalName("상담유형기타커멘트내용 Setter Method")
	public void setCnslTypeEtcCmntCtn(String cnslTypeEtcCmntCtn) {
		this.cnslTypeEtcCmntCtn = cnslTypeEtcCmntCtn;
	}
	@LocalName("상담간호사ID Getter Method")
	public String getCnslNursId() {
		return cnslNursId;
	}
	@LocalName("상담간호사ID Setter Method")
	public void setCnslNursId(String cnslNursId) {
		this.cnslNursId = cnslNursId;
	}
	@LocalName("AFI상담간호사명 Getter Method")
	public String getAfiCnslNursNm() {
		return afiCnslNursNm;
	}
	@LocalName("AFI상담간호사명 Setter Method")
	public void setAfiCnslNursNm(String afiCnslNursNm) {
		this.afiCnslNursNm = afiCnslNursNm;
	}
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}
	@LocalName("가정간호항목구분코드 Getter Method")
	public String getHhcrItemDvsnCd() {
		return hhcrItemDvsnCd;
	}
	@LocalName("가정간호항목구분코드 Setter Method")
	public void setHhcrItemDvsnCd(String hhcrItemDvsnCd) {
		this.hhcrItemDvsnCd = hhcrItemDvsnCd;
	}
	@LocalName("가정간호항목코드 Getter Method")
	public String getHhcrItemCd() {
		return hhcrItemCd;
	}
	@LocalName("가정간호항목코드 Setter Method")
	public void setHhcrItemCd(String hhcrItemCd) {
		this.hhcrItemCd = hhcrItemCd;
	}
	@LocalName("AFI가정간호항목명 Getter Method")
	public String getAfiHhcrItemNm() {
		return afiHhcrItemNm;
	}
	@LocalName("AFI가정간호항목명 Setter Method")
	public void setAfiHhcrItemNm(String afiHhcrItemNm) {
		this.afiHhcrItemNm = afiHhcrItemNm;
	}
	@LocalName("가정간호의뢰일련번호 Getter Method")
	public BigDecimal getHhcrRefrSno() {
		return hhcrRefrSno;
	}
	/**
	 * Null passes through here unchanged, so the NotNull rule on this field holds only once a
	 * validator has accepted the object.
	 */
	@LocalName("가정간호의뢰일련번호 Setter Method")
	public void setHhcrRefrSno(BigDecimal hhcrRefrSno) {
		this.hhcrRefrSno = hhcrRefrSno;
	}
	@LocalName("회신자ID Getter Method")
	public String getRplrId() {
		return rplrId;
	}
	@LocalName("회신자ID Setter Method")
	public void setRplrId(String rplrId) {
		this.rplrId = rplrId;
	}
	@LocalName("AFI회신자명 Getter Method")
	public String getAfiRplrNm() {
		return afiRplrNm;
	}
	@LocalName("AFI회신자명 Setter Method")
	public void setAfiRplrNm(String afiRplrNm) {
		this.afiRplrNm = afiRplrNm;
	}
	@LocalName("회신일시 Getter Method")
	public String getRplyDt() {
		return rplyDt;
	}
	@LocalName("회신일시 Setter Method")
	public void setRplyDt(String rplyDt) {
		this.rplyDt = rplyDt;
	}
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	@LocalName("가정간호의뢰종료일자 Getter Method")
	public String getHhcrRefrFnshYmd() {
		return hhcrRefrFnshYmd;
	}
	@LocalName("가정간호의뢰종료일자 Setter Method")
	public void setHhcrRefrFnshYmd(String hhcrRefrFnshYmd) {
		this.hhcrRefrFnshYmd = hhcrRefrFnshYmd;
	}
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}


	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * Built by reflection, so it lists every non-static, non-transient field, including inherited
	 * ones from EHRCommonVO. A field added later appears without editing this method, and long
	 * text fields are printed in full.
	 */
	@Override
	public String toString()
	{
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Mixes each field declared in this class, in declaration order, into one hash. Fields
	 * inherited from EHRCommonVO are left out, so two objects that differ only there hash alike.
	 * The field list must stay in step with equals: a field compared in equals but not hashed here
	 * is harmless, but one hashed here and not compared in equals breaks the rule that equal
	 * objects have equal hashes.
	 */
	@Override
	public int hashCode()
	{
		// HashCodeBuilder starts at 17. For each appended value it multiplies the running total by
		// 37 and adds that value's hashCode, adding nothing for null; for example, a single null
		// field gives 17 * 37 = 629. The int arithmetic wraps silently on overflow, and reordering
		// the appends changes the result.
		return new HashCodeBuilder()
					.append(hhcrRefrDprtCd)
					.append(asndrId)
					.append(asndrNm)
					.append(lcdvCd)
					.append(detlCdNm)
					.append(dschPrrnYmd)
					.append(ordrPsblFnshYmd)
					.append(sthsShrtCnbtDdcn)
					.append(ptssCtn)
					.append(rfplDvsnCd)
					.append(afiRfplDvsnNm)
					.append(abrvDprtCd)
					.append(hhcrRgstYmd)
					.append(rplyCtn)
					.append(hhcrRefrYmd)
					.append(cntrCd)
					.append(kornDprtNm)
					.append(chdrId)
					.append(chdrNm)
					.append(sthsShrtCnbtCd)
					.append(hhcrRfplCd)
					.append(careCnfrYn)
					.append(asnuCnfrYn)
					.append(scinCd)
					.append(scinNm)
					.append(mdrpNo)
					.append(frstVistYmd)
					.append(rgstObjcCd)
					.append(afiRgstObjcNm)
					.append(ptcfCd)
					.append(antpSthsShrtPerdDdcn)
					.append(cnslTrgtCtn)
					.append(cnslTrgtEtcCmntCtn)
					.append(cnslTypeCd)
					.append(cnslTypeEtcCmntCtn)
					.append(cnslNursId)
					.append(afiCnslNursNm)
					.append(ordrYmd)
					.append(apstYmd)
					.append(hhcrItemDvsnCd)
					.append(hhcrItemCd)
					.append(afiHhcrItemNm)
					.append(hhcrRefrSno)
					.append(rplrId)
					.append(afiRplrNm)
					.append(rplyDt)
					.append(codvCd)
					.append(hhcrRefrFnshYmd)
					.append(ptno)
					.toHashCode();
	}

	/**
	 * Two objects are equal when each field declared in this class is pairwise equal. Inherited
	 * EHRCommonVO fields are not compared.
	 */
	@Override
	public boolean equals(Object obj)
	{
		// instanceof rejects null and any unrelated type, so equals(null) returns false without
		// throwing. It also accepts subclasses of this class, which are then compared on these
		// fields alone.
		if (obj instanceof MnsHhcrRefrRplyMedCoDVO)
		{
			MnsHhcrRefrRplyMedCoDVO vo = (MnsHhcrRefrRplyMedCoDVO)obj;
			// EqualsBuilder treats two nulls as equal and a null against a non-null as unequal,
			// and it skips the remaining comparisons after the first mismatch. Strings compare
			// case-sensitively, and BigDecimals compare by both value and scale.
			return new EqualsBuilder()
						.append(hhcrRefrDprtCd, vo.hhcrRefrDprtCd)
						.append(asndrId, vo.asndrId)
						.append(asndrNm, vo.asndrNm)
						.append(lcdvCd, vo.lcdvCd)
						.append(detlCdNm, vo.detlCdNm)
						.append(dschPrrnYmd, vo.dschPrrnYmd)
						.append(ordrPsblFnshYmd, vo.ordrPsblFnshYmd)
						.append(sthsShrtCnbtDdcn, vo.sthsShrtCnbtDdcn)
						.append(ptssCtn, vo.ptssCtn)
						.append(rfplDvsnCd, vo.rfplDvsnCd)
						.append(afiRfplDvsnNm, vo.afiRfplDvsnNm)
						.append(abrvDprtCd, vo.abrvDprtCd)
						.append(hhcrRgstYmd, vo.hhcrRgstYmd)
						.append(rplyCtn, vo.rplyCtn)
						.append(hhcrRefrYmd, vo.hhcrRefrYmd)
						.append(cntrCd, vo.cntrCd)
						.append(kornDprtNm, vo.kornDprtNm)
						.append(chdrId, vo.chdrId)
						.append(chdrNm, vo.chdrNm)
						.append(sthsShrtCnbtCd, vo.sthsShrtCnbtCd)
						.append(hhcrRfplCd, vo.hhcrRfplCd)
						.append(careCnfrYn, vo.careCnfrYn)
						.append(asnuCnfrYn, vo.asnuCnfrYn)
						.append(scinCd, vo.scinCd)
						.append(scinNm, vo.scinNm)
						.append(mdrpNo, vo.mdrpNo)
						.append(frstVistYmd, vo.frstVistYmd)
						.append(rgstObjcCd, vo.rgstObjcCd)
						.append(afiRgstObjcNm, vo.afiRgstObjcNm)
						.append(ptcfCd, vo.ptcfCd)
						.append(antpSthsShrtPerdDdcn, vo.antpSthsShrtPerdDdcn)
						.append(cnslTrgtCtn, vo.cnslTrgtCtn)
						.append(cnslTrgtEtcCmntCtn, vo.cnslTrgtEtcCmntCtn)
						.append(cnslTypeCd, vo.cnslTypeCd)
						.append(cnslTypeEtcCmntCtn, vo.cnslTypeEtcCmntCtn)
						.append(cnslNursId, vo.cnslNursId)
						.append(afiCnslNursNm, vo.afiCnslNursNm)
						.append(ordrYmd, vo.ordrYmd)
						.append(apstYmd, vo.apstYmd)
						.append(hhcrItemDvsnCd, vo.hhcrItemDvsnCd)
						.append(hhcrItemCd, vo.hhcrItemCd)
						.append(afiHhcrItemNm, vo.afiHhcrItemNm)
						.append(hhcrRefrSno, vo.hhcrRefrSno)
						.append(rplrId, vo.rplrId)
						.append(afiRplrNm, vo.afiRplrNm)
						.append(rplyDt, vo.rplyDt)
						.append(codvCd, vo.codvCd)
						.append(hhcrRefrFnshYmd, vo.hhcrRefrFnshYmd)
						.append(ptno, vo.ptno)
						.isEquals();
		}
		// This line is reached for null or for any object that is not this type.
		return false;
	}
}
