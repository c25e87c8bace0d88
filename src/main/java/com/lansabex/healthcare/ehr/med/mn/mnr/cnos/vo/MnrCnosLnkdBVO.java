/*
 * Holds one record of twenty-five values as a plain mutable bean: five numeric values held as
 * BigDecimal and twenty text values held as String, some of them date-time text. Callers fill it
 * through the setters and read it back through the getters. equals and hashCode both use exactly
 * the same twenty-five fields in the same order, so two beans with matching values behave as the
 * same key in hash-based collections. toString builds a reflective dump for logging, and the
 * encrypt and decrypt methods have empty bodies, so they transform no field.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrCnosLnkdBVO extends EHRCommonVO{ 
    /**
        임상관찰기록번호
    **/
    @LocalName(value="임상관찰기록번호") @Length(12) 
    private BigDecimal cnosRcrdNo;
    
    /**
        진료접수번호
    **/
    @LocalName(value="진료접수번호") @Length(16) 
    private BigDecimal mdrpNo;
    
    /**
        약주사액팅예약일자
    **/
    @LocalName(value="약주사액팅예약일자") @Length(23) 
    private String drugIjacApntYmd; 
    
    /**
        액팅예정일시
    **/
    @LocalName(value="액팅예정일시") @Length(23) 
    private String actnPrrnDt; 
    
    /**
        액팅종류코드
    **/
    @LocalName(value="액팅종류코드") @Length(1) 
    private String actnKindCd; 
    
    /**
        액팅실시일시
    **/
    @LocalName(value="액팅실시일시") @Length(23) 
    private String acimDt; 
    
    /**
        액팅수정일시
    **/
    @LocalName(value="액팅수정일시") @Length(23) 
    private String actnUpdtDt; 
    
    /**
        액팅실시자ID
    **/
    @LocalName(value="액팅실시자ID") @Length(10) 
    private String actnImptId; 
    
    /**
        액팅특이내용
    **/
    @LocalName(value="액팅특이내용") @Length(1000) 
    private String actnUnslCtn; 
    
    /**
        주사시작종료구분코드
    **/
    @LocalName(value="주사시작종료구분코드") @Length(1) 
    private String injcStrtFnshDvsnCd; 
    
    /**
        액팅입력경로코드
    **/
    @LocalName(value="액팅입력경로코드") @Length(1) 
    private String actnInptPathCd; 
    
    /**
        수기입력사유내용
    **/
    @LocalName(value="수기입력사유내용") @Length(100) 
    private String hndwInptResnCtn; 
    
    /**
        구두처방지시의사ID
    **/
    @LocalName(value="구두처방지시의사ID") @Length(10) 
    private String vrorItdrId; 
    
    /**
        환자번호
    **/
    @LocalName(value="환자번호") @Length(8) 
    private String ptno; 
    
    /**
        처방일자
    **/
    @LocalName(value="처방일자") @Length(23) 
    private String ordrYmd; 
    
    /**
        처방일련번호
    **/
    @LocalName(value="처방일련번호") @Length(10) 
    private BigDecimal ordrSno; 
    
    /**
        병동약주사액팅회차
    **/
    @LocalName(value="병동약주사액팅회차") @Length(2) 
    private BigDecimal wardDrugIjacRno; 
    
    /**
        AFI액팅종류명
    **/
    @LocalName(value="AFI액팅종류명") @Length(100) 
    private String afiActnKindNm; 
    
    /**
        CIV투약기록일련번호
    **/
    @LocalName(value="CIV투약기록일련번호") @Length(7) 
    private BigDecimal civMdtnRcrdSno; 
    
    /**
        입력구분코드
    **/
    @LocalName(value="입력구분코드") @Length(1) 
    private String itdvCd; 
    
    /**
        약적용구분코드
    **/
    @LocalName(value="약적용구분코드") @Length(1) 
    private String drapDvsnCd; 
    
    /**
        마약비품구분코드
    **/
    @LocalName(value="마약비품구분코드") @Length(2) 
    private String nrdrEqptDvsnCd; 
    
    /**
        작성완료여부
    **/
    @LocalName(value="작성완료여부") @Length(1) 
    private String wrtgFinsYn; 
    
    /**
        구분코드
    **/
    @LocalName(value="구분코드") @Length(1) 
    private String dvsnCd; 
    
    /**
        내원구분코드
    **/
    @LocalName(value="내원구분코드") @Length(1) 
    private String codvCd; 
    
    /**
        임상관찰기록번호 Getter Method
    **/
    @LocalName(value="임상관찰기록번호 Getter Method")
    public BigDecimal getCnosRcrdNo() {
        // Returns the stored reference, or null if it was never set; BigDecimal is immutable, so
        // handing out the same instance cannot let a caller alter this bean.
        return cnosRcrdNo;
    }
  
    /**
        임상관찰기록번호 Setter Method
    **/
    @LocalName(value="임상관찰기록번호 Setter Method")
    public void setCnosRcrdNo(BigDecimal cnosRcrdNo) {
        // Stores the argument unchanged, null included, without normalising its scale. A value set
        // as new BigDecimal("5.0") is later unequal to one set as new BigDecimal("5"), because
        // equals relies on BigDecimal.equals, which also compares scale.
        this.cnosRcrdNo = cnosRcrdNo;
    }
  
    /**
        진료접수번호 Getter Method
    **/
    @LocalName(value="진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }
  
    /**
        진료접수번호 Setter Method
    **/
    @LocalName(value="진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }
  
    /**
        약주사액팅예약일자 Getter Method
    **/
    @LocalName(value="약주사액팅예약일자 Getter Method")
    public String getDrugIjacApntYmd() {
        // The value is kept as text and never parsed, so its format is whatever the caller
        // supplied, and equals compares it character by character.
        return drugIjacApntYmd;
    }
  
    /**
        약주사액팅예약일자 Setter Method
    **/
    @LocalName(value="약주사액팅예약일자 Setter Method")
    public void setDrugIjacApntYmd(String drugIjacApntYmd) {
        this.drugIjacApntYmd = drugIjacApntYmd;
    }
  
    /**
        액팅예정일시 Getter Method
    **/
    @LocalName(value="액팅예정일시 Getter Method")
    public String getActnPrrnDt() {
        return actnPrrnDt;
    }
  
    /**
        액팅예정일시 Setter Method
    **/
    @LocalName(value="액팅예정일시 Setter Method")
    public void setActnPrrnDt(String actnPrrnDt) {
        // Accepts any string, and a value longer than the declared @Length(23) is stored here
        // as-is.
        this.actnPrrnDt = actnPrrnDt;
    }
  
    /**
        액팅종류코드 Getter Method
    **/
    @LocalName(value="액팅종류코드 Getter Method")
    public String getActnKindCd() {
        return actnKindCd;
    }
  
    /**
        액팅종류코드 Setter Method
    **/
    @LocalName(value="액팅종류코드 Setter Method")
    public void setActnKindCd(String actnKindCd) {
        // Codes are compared case-sensitively by equals, so storing "a" in one bean and "A" in
        // another makes otherwise identical beans unequal.
        this.actnKindCd = actnKindCd;
    }
  
    /**
        액팅실시일시 Getter Method
    **/
    @LocalName(value="액팅실시일시 Getter Method")
    public String getAcimDt() {
        return acimDt;
    }
  
    /**
        액팅실시일시 Setter Method
    **/
    @LocalName(value="액팅실시일시 Setter Method")
    public void setAcimDt(String acimDt) {
        this.acimDt = acimDt;
    }
  
    /**
        액팅수정일시 Getter Method
    **/
    @LocalName(value="액팅수정일시 Getter Method")
    public String getActnUpdtDt() {
        return actnUpdtDt;
    }
  
    /**
        액팅수정일시 Setter Method
    **/
    @LocalName(value="액팅수정일시 Setter Method")
    public void setActnUpdtDt(String actnUpdtDt) {
        this.actnUpdtDt = actnUpdtDt;
    }
  
    /**
        액팅실시자ID Getter Method
    **/
    @LocalName(value="액팅실시자ID Getter Method")
    public String getActnImptId() {
        return actnImptId;
    }
  
    /**
        액팅실시자ID Setter Method
    **/
    @LocalName(value="액팅실시자ID Setter Method")
    public void setActnImptId(String actnImptId) {
        this.actnImptId = actnImptId;
    }
  
    /**
        액팅특이내용 Getter Method
    **/
    @LocalName(value="액팅특이내용 Getter Method")
    public String getActnUnslCtn() {
        return actnUnslCtn;
    }
  
    /**
        액팅특이내용 Setter Method
    **/
    @LocalName(value="액팅특이내용 Setter Method")
    public void setActnUnslCtn(String actnUnslCtn) {
        // This is the widest text field, at @Length(1000). It is stored by reference, and it also
        // appears in full in the toString output.
        this.actnUnslCtn = actnUnslCtn;
    }
  
    /**
        주사시작종료구분코드 Getter Method
    **/
    @LocalName(value="주사시작종료구분코드 Getter Method")
    public String getInjcStrtFnshDvsnCd() {
        return injcStrtFnshDvsnCd;
    }
  
    /**
        주사시작종료구분코드 Setter Method
    **/
    @LocalName(value="주사시작종료구분코드 Setter Method")
    public void setInjcStrtFnshDvsnCd(String injcStrtFnshDvsnCd) {
        this.injcStrtFnshDvsnCd = injcStrtFnshDvsnCd;
    }
  
    /**
        액팅입력경로코드 Getter Method
    **/
    @LocalName(value="액팅입력경로코드 Getter Method")
    public String getActnInptPathCd() {
        return actnInptPathCd;
    }
  
    /**
        액팅입력경로코드 Setter Method
    **/
    @LocalName(value="액팅입력경로코드 Setter Method")
    public void setActnInptPathCd(String actnInptPathCd) {
        this.actnInptPathCd = actnInptPathCd;
    }
  
    /**
        수기입력사유내용 Getter Method
    **/
    @LocalName(value="수기입력사유내용 Getter Method")
    public String getHndwInptResnCtn() {
        return hndwInptResnCtn;
    }
  
    /**
        수기입력사유내용 Setter Method
    **/
    @LocalName(value="수기입력사유내용 Setter Method")
    public void setHndwInptResnCtn(String hndwInptResnCtn) {
        this.hndwInptResnCtn = hndwInptResnCtn;
    }
  
    /**
        구두처방지시의사ID Getter Method
    **/
    @LocalName(value="구두처방지시의사ID Getter Method")
    public String getVrorItdrId() {
        return vrorItdrId;
    }
  
    /**
        구두처방지시의사ID Setter Method
    **/
    @LocalName(value="구두처방지시의사ID Setter Method")
    public void setVrorItdrId(String vrorItdrId) {
        this.vrorItdrId = vrorItdrId;
    }
  
    /**
        환자번호 Getter Method
    **/
    @LocalName(value="환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }
  
    /**
        환자번호 Setter Method
    **/
    @LocalName(value="환자번호 Setter Method")
    public void setPtno(String ptno) {
        // Changing this or any other field after the bean has been placed in a HashSet or used as
        // a HashMap key changes hashCode, so lookups no longer find the entry. Remove the bean
        // before calling a setter and reinsert it afterwards.
        this.ptno = ptno;
    }
  
    /**
        처방일자 Getter Method
    **/
    @LocalName(value="처방일자 Getter Method")
    public String getOrdrYmd() {
        return ordrYmd;
    }
  
    /**
        처방일자 Setter Method
    **/
    @LocalName(value="처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }
  
    /**
        처방일련번호 Getter Method
    **/
    @LocalName(value="처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() {
        return ordrSno;
    }
  
    /**
        처방일련번호 Setter Method
    **/
    @LocalName(value="처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno) {
        // Like the other BigDecimal setters, this stores the value without rounding or rescaling,
        // so scale differences survive into equals and hashCode.
        this.ordrSno = ordrSno;
    }
  
    /**
        병동약주사액팅회차 Getter Method
    **/
    @LocalName(value="병동약주사액팅회차 Getter Method")
    public BigDecimal getWardDrugIjacRno() {
        return wardDrugIjacRno;
    }
  
    /**
        병동약주사액팅회차 Setter Method
    **/
    @LocalName(value="병동약주사액팅회차 Setter Method")
    public void setWardDrugIjacRno(BigDecimal wardDrugIjacRno) {
        // The field is declared @Length(2), yet this setter accepts any BigDecimal, including
        // negative, fractional or many-digit values.
        this.wardDrugIjacRno = wardDrugIjacRno;
    }
  
    /**
        AFI액팅종류명 Getter Method
    **/
    @LocalName(value="AFI액팅종류명 Getter Method")
    public String getAfiActnKindNm() {
        return afiActnKindNm;
    }
  
    /**
        AFI액팅종류명 Setter Method
    **/
    @LocalName(value="AFI액팅종류명 Setter Method")
    public void setAfiActnKindNm(String afiActnKindNm) {
        this.afiActnKindNm = afiActnKindNm;
    }
  
    /**
        CIV투약기록일련번호 Getter Method
    **/
    @LocalName(value="CIV투약기록일련번호 Getter Method")
    public BigDecimal getCivMdtnRcrdSno() {
        return civMdtnRcrdSno;
    }
  
    /**
        CIV투약기록일련번호 Setter Method
    **/
    @LocalName(value="CIV투약기록일련번호 Setter Method")
    public void setCivMdtnRcrdSno(BigDecimal civMdtnRcrdSno) {
        // Passing null clears the field. equals treats two null fields as equal, and hashCode
        // counts a null field as zero.
        this.civMdtnRcrdSno = civMdtnRcrdSno;
    }
  
    /**
        입력구분코드 Getter Method
    **/
    @LocalName(value="입력구분코드 Getter Method")
    public String getItdvCd() {
        return itdvCd;
    }
  
    /**
        입력구분코드 Setter Method
    **/
    @LocalName(value="입력구분코드 Setter Method")
    public void setItdvCd(String itdvCd) {
        this.itdvCd = itdvCd;
    }
  
    /**
        약적용구분코드 Getter Method
    **/
    @LocalName(value="약적용구분코드 Getter Method")
    public String getDrapDvsnCd() {
        return drapDvsnCd;
    }
  
    /**
        약적용구분코드 Setter Method
    **/
    @LocalName(value="약적용구분코드 Setter Method")
    public void setDrapDvsnCd(String drapDvsnCd) {
        this.drapDvsnCd = drapDvsnCd;
    }
  
    /**
        마약비품구분코드 Getter Method
    **/
    @LocalName(value="마약비품구분코드 Getter Method")
    public String getNrdrEqptDvsnCd() {
        return nrdrEqptDvsnCd;
    }
  
    /**
        마약비품구분코드 Setter Method
    **/
    @LocalName(value="마약비품구분코드 Setter Method")
    public void setNrdrEqptDvsnCd(String nrdrEqptDvsnCd) {
        this.nrdrEqptDvsnCd = nrdrEqptDvsnCd;
    }
  
    /**
        작성완료여부 Getter Method
    **/
    @LocalName(value="작성완료여부 Getter Method")
    public String getWrtgFinsYn() {
        return wrtgFinsYn;
    }
  
    /**
        작성완료여부 Setter Method
    **/
    @LocalName(value="작성완료여부 Setter Method")
    public void setWrtgFinsYn(String wrtgFinsYn) {
        // The value is stored as free text; nothing here restricts it to a particular set of
        // values.
        this.wrtgFinsYn = wrtgFinsYn;
    }
  
    /**
        구분코드 Getter Method
    **/
    @LocalName(value="구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }
  
    /**
        구분코드 Setter Method
    **/
    @LocalName(value="구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }
    
    /**
	 *  내원구분코드 Getter Method
	 */
    @LocalName(value="내원구분코드 Getter Method")
	public String getCodvCd() {
		// This is the last field declared and the last one appended in both hashCode and equals.
		// Any field added to hashCode must also be compared in equals, or two equal beans could
		// produce different hash codes.
		return codvCd;
	}
    
    /**
	 *  내원구분코드 Setter Method
	 */
    @LocalName(value="내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		// Like every setter here, this performs no validation and does not touch any other field,
		// so fields can be set in any order.
		this.codvCd = codvCd;
	}

	/**
     * 오브젝트 암호화 (암호화 대상 항목 없음)
     */
    public void encrypt() {
    }

    /**
     * 오브젝트 복호화 (복호화 대상 항목 없음)
     */
    public void decrypt() {
    }    

    /**
     * reflectionToString lists every non-static, non-transient field, including those inherited
     * from superclasses, in the form ClassName@identityHash[name=value,...], with unset fields
     * shown as <null>. Its output therefore covers more than the twenty-five fields used by
     * equals.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
    

    /**
     * HashCodeBuilder created without arguments starts at 17 and, for each appended value,
     * multiplies the running total by 37 and adds that value's hash, or zero for null. For
     * example, with only cnosRcrdNo set to a value whose hash is h, the result is (17*37 + h) *
     * 37^24, wrapped by int overflow, which is expected and harmless.
     */
    @Override
    public int hashCode() {
        // Fields are appended in declaration order, the same order equals uses. Reordering them
        // would not break correctness, since only the matching field sets matter, but it would
        // change every hash value produced.
        return new HashCodeBuilder()
            .append(cnosRcrdNo)
            .append(mdrpNo)
            .append(drugIjacApntYmd)
            .append(actnPrrnDt)
            .append(actnKindCd)
            .append(acimDt)
            .append(actnUpdtDt)
            .append(actnImptId)
            .append(actnUnslCtn)
            .append(injcStrtFnshDvsnCd)
            .append(actnInptPathCd)
            .append(hndwInptResnCtn)
            .append(vrorItdrId)
            .append(ptno)
            .append(ordrYmd)
            .append(ordrSno)
            .append(wardDrugIjacRno)
            .append(afiActnKindNm)
            .append(civMdtnRcrdSno)
            .append(itdvCd)
            .append(drapDvsnCd)
            .append(nrdrEqptDvsnCd)
            .append(wrtgFinsYn)
            .append(dvsnCd)
            .append(codvCd)
            .toHashCode();
    }

    /**
     * The instanceof test returns false for null and for unrelated types, while instances of
     * subclasses pass it. Fields inherited from EHRCommonVO play no part, because super.equals is
     * never called.
     */
    @Override
    public boolean equals(Object object) {
        if (object instanceof MnrCnosLnkdBVO) {
            // The private fields of rhs can be read directly because Java grants private access
            // per class, not per instance.
            MnrCnosLnkdBVO rhs = (MnrCnosLnkdBVO) object;
            // EqualsBuilder stops comparing after the first mismatch and treats null against null
            // as equal but null against non-null as unequal. Strings and BigDecimals are compared
            // with their own equals, so BigDecimal 2.50 and 2.5 are unequal here.
            return new EqualsBuilder()
                .append(cnosRcrdNo, rhs.cnosRcrdNo)
                .append(mdrpNo, rhs.mdrpNo)
                .append(drugIjacApntYmd, rhs.drugIjacApntYmd)
                .append(actnPrrnDt, rhs.actnPrrnDt)
                .append(actnKindCd, rhs.actnKindCd)
                .append(acimDt, rhs.acimDt)
                .append(actnUpdtDt, rhs.actnUpdtDt)
                .append(actnImptId, rhs.actnImptId)
                .append(actnUnslCtn, rhs.actnUnslCtn)
                .append(injcStrtFnshDvsnCd, rhs.injcStrtFnshDvsnCd)
                .append(actnInptPathCd, rhs.actnInptPathCd)
                .append(hndwInptResnCtn, rhs.hndwInptResnCtn)
                .append(vrorItdrId, rhs.vrorItdrId)
                .append(ptno, rhs.ptno)
                .append(ordrYmd, rhs.ordrYmd)
                .append(ordrSno, rhs.ordrSno)
                .append(wardDrugIjacRno, rhs.wardDrugIjacRno)
                .append(afiActnKindNm, rhs.afiActnKindNm)
                .append(civMdtnRcrdSno, rhs.civMdtnRcrdSno)
                .append(itdvCd, rhs.itdvCd)
                .append(drapDvsnCd, rhs.drapDvsnCd)
                .append(nrdrEqptDvsnCd, rhs.nrdrEqptDvsnCd)
                .append(wrtgFinsYn, rhs.wrtgFinsYn)
                .append(dvsnCd, rhs.dvsnCd)
                .append(codvCd, rhs.codvCd)
                .isEquals();
        } else {
            // This branch is reached for null and for any object that is not a MnrCnosLnkdBVO, so
            // equals never throws on such input.
            return false;
        }
    }
    
}
