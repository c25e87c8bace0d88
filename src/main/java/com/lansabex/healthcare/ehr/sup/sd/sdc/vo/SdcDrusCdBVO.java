/*
 * Holds one record of text codes, memo texts, single-character flag strings and two BigDecimal
 * numbers as plain mutable fields. Each field has a getter and a setter that read or overwrite it
 * directly, with no check or conversion. Each field also carries a @LocalName label and a @Length
 * figure, but nothing in this class reads them. Besides the flat fields, the record can carry one
 * nested SdcDrusCdDVO and a list of them. toString, hashCode and equals all work over the same
 * field set: toString finds fields by reflection, while hashCode and equals list them by hand, so
 * a new field must be added to both of those together.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but equals and hashCode below never call the superclass versions, so any
 * state inherited from it plays no part in equality or hashing.
 */
public class SdcDrusCdBVO extends EHRCommonVO {	

    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;
    
    @LocalName("용법코드")
    @Length(4)
    private String drusCd;
    
    @LocalName("약적용구분코드")
    @Length(1)
    private String drapDvsnCd;
    
    /**
     * The four memo fields are separate slots, each with a declared length of 100. equals checks
     * each slot on its own, so the same text in slot 1 of one object and slot 2 of another makes
     * the two unequal.
     */
    @LocalName("봉투메모내용1")
    @Length(100)
    private String envlMemoCtn1;
    
    @LocalName("봉투메모내용2")
    @Length(100)
    private String envlMemoCtn2;
    
    @LocalName("봉투메모내용3")
    @Length(100)
    private String envlMemoCtn3;
    
    @LocalName("봉투메모내용4")
    @Length(100)
    private String envlMemoCtn4;
    
    /**
     * This is a BigDecimal rather than a String, so equals compares it with BigDecimal.equals,
     * which also compares scale. Values built from "3" and "3.0" are therefore unequal here, even
     * though compareTo would rank them the same.
     */
    @LocalName("약물투여횟수")
    @Length(9)
    private BigDecimal dgstAdmnNtm;
    
    @LocalName("Locking여부")
    @Length(1)
    private String lcknYn;
    
    @LocalName("서브용법코드")
    @Length(30)
    private String sbDrusCd;
    
    /**
     * The four ...Yn fields from here down to slepBefrTkngYn are independent strings with a
     * declared length of 1. Nothing here ties them together or checks their values.
     */
    @LocalName("아침복용여부")
    @Length(1)
    private String mrnnTkngYn;
    
    @LocalName("점심복용여부")
    @Length(1)
    private String lnchTkngYn;
    
    @LocalName("저녁복용여부")
    @Length(1)
    private String evnnTkngYn;
    
    @LocalName("취침이전복용여부")
    @Length(1)
    private String slepBefrTkngYn;
    
    @LocalName("복약안내용법내용")
    @Length(100)
    private String tkmdInftDrusCtn;
    
    @LocalName("수가코드")
    @Length(10)
    private String mdfeCd;
    
    @LocalName("식사간격코드")
    @Length(10)
    private String dietInvlCd;
    
    @LocalName("적용부위코드")
    @Length(10)
    private String aplySiteCd;
    
    @LocalName("세부사항코드")
    @Length(10)
    private String dtlsSbjcCd;
    
    @LocalName("주사경로코드")
    @Length(10)
    private String injcPathCd;
    
    @LocalName("용법비고내용")
    @Length(256)
    private String drusRmrkCtn;
    
    @LocalName("용법기타내용")
    @Length(50)
    private String drusEtcCtn;
    
    /**
     * Kept as text, not as a date type, and nothing here parses it. equals compares two of these
     * strings character by character, so the same moment written in two different formats counts
     * as different.
     */
    @LocalName("최종수정일시")
    @Length(23)
    private String lastUpdtDt;
    
    @LocalName("MediSpanRoute코드")
    @Length(5)
    private String mspnRoutCd;
    
    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm;
    
    @LocalName("세부시점코드")
    @Length(3)
    private String dtlsPntmCd;
    
    /**
     * Also plain text with a declared length of 23, compared exactly like lastUpdtDt.
     */
    @LocalName("회신일자")
    @Length(23)
    private String rplyYmd;
    
    /**
     * The second BigDecimal field; the same scale rule described for dgstAdmnNtm applies in equals
     * and hashCode.
     */
    @LocalName("회신일련번호")
    @Length(5)
    private BigDecimal rplySno;
    
    @LocalName("불가용법허용구분코드")
    @Length(1)
    private String dslwDrusAlwnDvsnCd;
    
    /**
     * The largest declared length in this class. Because toString reflects over every field, a
     * long value set here appears in full in the string form.
     */
    @LocalName("기타내용")
    @Length(4000)
    private String etcCtn;
    
    @LocalName("대체용법코드")
    @Length(4)
    private String sbsnDrusCd;
    
    @LocalName("1회추가가능여부")
    @Length(1)
    private String tims1AdtnPsblYn;
    
    @LocalName("약전달부서코드")
    @Length(6)
    private String drugDlvyDprtCd;
    
    /**
     * This field is named exactly like its type. In expression contexts inside this class, the
     * bare name refers to the field; in type positions, such as the getter's return type, it still
     * names the class. Any rename must touch the getter, setter, hashCode and equals together.
     */
    private SdcDrusCdDVO SdcDrusCdDVO;
    /**
     * Holds the caller's list reference itself, not a copy. Adding or removing elements through
     * any other reference to the same list changes this object's hashCode and equals result.
     */
    private List<SdcDrusCdDVO> SdcDrusCdDVOList;
    
    /**
     * 구분코드 Getter Method
     **/
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        // Getters return the stored reference. For String and BigDecimal this exposes nothing that
        // can be changed, since both types are immutable.
        return dvsnCd;
    }	
    /**
     * 구분코드 Setter Method
     **/
    @LocalName("구분코드 Setter Method")	
    public void setDvsnCd(String dvsnCd) {
        // Setters assign the argument unchanged, including null or an over-length string, and the
        // last call wins.
        this.dvsnCd = dvsnCd;
    }	
    
    /**
     * 용법코드 Getter Method
     **/
    @LocalName("용법코드 Getter Method")
    public String getDrusCd() {
        return drusCd;
    }	
    /**
     * 용법코드 Setter Method
     **/
    @LocalName("용법코드 Setter Method")	
    public void setDrusCd(String drusCd) {
        this.drusCd = drusCd;
    }	
    
    /**
     * 약적용구분코드 Getter Method
     **/
    @LocalName("약적용구분코드 Getter Method")
    public String getDrapDvsnCd() {
        return drapDvsnCd;
    }	
    /**
     * 약적용구분코드 Setter Method
     **/
    @LocalName("약적용구분코드 Setter Method")	
    public void setDrapDvsnCd(String drapDvsnCd) {
        this.drapDvsnCd = drapDvsnCd;
    }	
    
    /**
     * 봉투메모내용1 Getter Method
     **/
    @LocalName("봉투메모내용1 Getter Method")
    public String getEnvlMemoCtn1() {
        return envlMemoCtn1;
    }	
    /**
     * 봉투메모내용1 Setter Method
     **/
    @LocalName("봉투메모내용1 Setter Method")	
    public void setEnvlMemoCtn1(String envlMemoCtn1) {
        this.envlMemoCtn1 = envlMemoCtn1;
    }	
    
    /**
     * 봉투메모내용2 Getter Method
     **/
    @LocalName("봉투메모내용2 Getter Method")
    public String getEnvlMemoCtn2() {
        return envlMemoCtn2;
    }	
    /**
     * 봉투메모내용2 Setter Method
     **/
    @LocalName("봉투메모내용2 Setter Method")	
    public void setEnvlMemoCtn2(String envlMemoCtn2) {
        this.envlMemoCtn2 = envlMemoCtn2;
    }	
    
    /**
     * 봉투메모내용3 Getter Method
     **/
    @LocalName("봉투메모내용3 Getter Method")
    public String getEnvlMemoCtn3() {
        return envlMemoCtn3;
    }	
    /**
     * 봉투메모내용3 Setter Method
     **/
    @LocalName("봉투메모내용3 Setter Method")	
    public void setEnvlMemoCtn3(String envlMemoCtn3) {
        this.envlMemoCtn3 = envlMemoCtn3;
    }	
    
    /**
     * 봉투메모내용4 Getter Method
     **/
    @LocalName("봉투메모내용4 Getter Method")
    public String getEnvlMemoCtn4() {
        return envlMemoCtn4;
    }	
    /**
     * 봉투메모내용4 Setter Method
     **/
    @LocalName("봉투메모내용4 Setter Method")	
    public void setEnvlMemoCtn4(String envlMemoCtn4) {
        this.envlMemoCtn4 = envlMemoCtn4;
    }	
    
    /**
     * 약물투여횟수 Getter Method
     **/
    @LocalName("약물투여횟수 Getter Method")
    public BigDecimal getDgstAdmnNtm() {
        return dgstAdmnNtm;
    }	
    /**
     * 약물투여횟수 Setter Method
     **/
    @LocalName("약물투여횟수 Setter Method")	
    public void setDgstAdmnNtm(BigDecimal dgstAdmnNtm) {
        // Accepts any BigDecimal, negative or fractional included; no range or scale check is made
        // before storing it.
        this.dgstAdmnNtm = dgstAdmnNtm;
    }	
    
    /**
     * Locking여부 Getter Method
     **/
    @LocalName("Locking여부 Getter Method")
    public String getLcknYn() {
        return lcknYn;
    }	
    /**
     * Locking여부 Setter Method
     **/
    @LocalName("Locking여부 Setter Method")	
    public void setLcknYn(String lcknYn) {
        this.lcknYn = lcknYn;
    }	
    
    /**
     * 서브용법코드 Getter Method
     **/
    @LocalName("서브용법코드 Getter Method")
    public String getSbDrusCd() {
        return sbDrusCd;
    }	
    /**
     * 서브용법코드 Setter Method
     **/
    @LocalName("서브용법코드 Setter Method")	
    public void setSbDrusCd(String sbDrusCd) {
        this.sbDrusCd = sbDrusCd;
    }	
    
    /**
     * 아침복용여부 Getter Method
     **/
    @LocalName("아침복용여부 Getter Method")
    public String getMrnnTkngYn() {
        return mrnnTkngYn;
    }	
    /**
     * 아침복용여부 Setter Method
     **/
    @LocalName("아침복용여부 Setter Method")	
    public void setMrnnTkngYn(String mrnnTkngYn) {
        this.mrnnTkngYn = mrnnTkngYn;
    }	
    
    /**
     * 점심복용여부 Getter Method
     **/
    @LocalName("점심복용여부 Getter Method")
    public String getLnchTkngYn() {
        return lnchTkngYn;
    }	
    /**
     * 점심복용여부 Setter Method
     **/
    @LocalName("점심복용여부 Setter Method")	
    public void setLnchTkngYn(String lnchTkngYn) {
        this.lnchTkngYn = lnchTkngYn;
    }	
    
    /**
     * 저녁복용여부 Getter Method
     **/
    @LocalName("저녁복용여부 Getter Method")
    public String getEvnnTkngYn() {
        return evnnTkngYn;
    }	
    /**
     * 저녁복용여부 Setter Method
     **/
    @LocalName("저녁복용여부 Setter Method")	
    public void setEvnnTkngYn(String evnnTkngYn) {
        this.evnnTkngYn = evnnTkngYn;
    }	
    
    /**
     * 취침이전복용여부 Getter Method
     **/
    @LocalName("취침이전복용여부 Getter Method")
    public String getSlepBefrTkngYn() {
        return slepBefrTkngYn;
    }	
    /**
     * 취침이전복용여부 Setter Method
     **/
    @LocalName("취침이전복용여부 Setter Method")	
    public void setSlepBefrTkngYn(String slepBefrTkngYn) {
        this.slepBefrTkngYn = slepBefrTkngYn;
    }	
    
    /**
     * 복약안내용법내용 Getter Method
     **/
    @LocalName("복약안내용법내용 Getter Method")
    public String getTkmdInftDrusCtn() {
        return tkmdInftDrusCtn;
    }	
    /**
     * 복약안내용법내용 Setter Method
     **/
    @LocalName("복약안내용법내용 Setter Method")	
    public void setTkmdInftDrusCtn(String tkmdInftDrusCtn) {
        this.tkmdInftDrusCtn = tkmdInftDrusCtn;
    }	
    
    /**
     * 수가코드 Getter Method
     **/
    @LocalName("수가코드 Getter Method")
    public String getMdfeCd() {
        return mdfeCd;
    }	
    /**
     * 수가코드 Setter Method
     **/
    @LocalName("수가코드 Setter Method")	
    public void setMdfeCd(String mdfeCd) {
        this.mdfeCd = mdfeCd;
    }	
    
    /**
     * 식사간격코드 Getter Method
     **/
    @LocalName("식사간격코드 Getter Method")
    public String getDietInvlCd() {
        return dietInvlCd;
    }	
    /**
     * 식사간격코드 Setter Method
     **/
    @LocalName("식사간격코드 Setter Method")	
    public void setDietInvlCd(String dietInvlCd) {
        this.dietInvlCd = dietInvlCd;
    }	
    
    /**
     * 적용부위코드 Getter Method
     **/
    @LocalName("적용부위코드 Getter Method")
    public String getAplySiteCd() {
        return aplySiteCd;
    }	
    /**
     * 적용부위코드 Setter Method
     **/
    @LocalName("적용부위코드 Setter Method")	
    public void setAplySiteCd(String aplySiteCd) {
        this.aplySiteCd = aplySiteCd;
    }	
    
    /**
     * 세부사항코드 Getter Method
     **/
    @LocalName("세부사항코드 Getter Method")
    public String getDtlsSbjcCd() {
        return dtlsSbjcCd;
    }	
    /**
     * 세부사항코드 Setter Method
     **/
    @LocalName("세부사항코드 Setter Method")	
    public void setDtlsSbjcCd(String dtlsSbjcCd) {
        this.dtlsSbjcCd = dtlsSbjcCd;
    }	
    
    /**
     * 주사경로코드 Getter Method
     **/
    @LocalName("주사경로코드 Getter Method")
    public String getInjcPathCd() {
        return injcPathCd;
    }	
    /**
     * 주사경로코드 Setter Method
     **/
    @LocalName("주사경로코드 Setter Method")	
    public void setInjcPathCd(String injcPathCd) {
        this.injcPathCd = injcPathCd;
    }	
    
    /**
     * 용법비고내용 Getter Method
     **/
    @LocalName("용법비고내용 Getter Method")
    public String getDrusRmrkCtn() {
        return drusRmrkCtn;
    }	
    /**
     * 용법비고내용 Setter Method
     **/
    @LocalName("용법비고내용 Setter Method")	
    public void setDrusRmrkCtn(String drusRmrkCtn) {
        this.drusRmrkCtn = drusRmrkCtn;
    }	
    
    /**
     * 용법기타내용 Getter Method
     **/
    @LocalName("용법기타내용 Getter Method")
    public String getDrusEtcCtn() {
        return drusEtcCtn;
    }	
    /**
     * 용법기타내용 Setter Method
     **/
    @LocalName("용법기타내용 Setter Method")	
    public void setDrusEtcCtn(String drusEtcCtn) {
        this.drusEtcCtn = drusEtcCtn;
    }	
    
    /**
     * 최종수정일시 Getter Method
     **/
    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        return lastUpdtDt;
    }	
    /**
     * 최종수정일시 Setter Method
     **/
    @LocalName("최종수정일시 Setter Method")	
    public void setLastUpdtDt(String lastUpdtDt) {
        this.lastUpdtDt = lastUpdtDt;
    }	
    
    /**
     * MediSpanRoute코드 Getter Method
     **/
    @LocalName("MediSpanRoute코드 Getter Method")
    public String getMspnRoutCd() {
        return mspnRoutCd;
    }	
    /**
     * MediSpanRoute코드 Setter Method
     **/
    @LocalName("MediSpanRoute코드 Setter Method")	
    public void setMspnRoutCd(String mspnRoutCd) {
        this.mspnRoutCd = mspnRoutCd;
    }	
    
    /**
     * 상세코드명 Getter Method
     **/
    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm() {
        return detlCdNm;
    }	
    /**
     * 상세코드명 Setter Method
     **/
    @LocalName("상세코드명 Setter Method")	
    public void setDetlCdNm(String detlCdNm) {
        this.detlCdNm = detlCdNm;
    }	
    
    /**
     * 세부시점코드 Getter Method
     **/
    @LocalName("세부시점코드 Getter Method")
    public String getDtlsPntmCd() {
        return dtlsPntmCd;
    }	
    /**
     * 세부시점코드 Setter Method
     **/
    @LocalName("세부시점코드 Setter Method")	
    public void setDtlsPntmCd(String dtlsPntmCd) {
        this.dtlsPntmCd = dtlsPntmCd;
    }	
    
    /**
     * 회신일자 Getter Method
     **/
    @LocalName("회신일자 Getter Method")
    public String getRplyYmd() {
        return rplyYmd;
    }	
    /**
     * 회신일자 Setter Method
     **/
    @LocalName("회신일자 Setter Method")	
    public void setRplyYmd(String rplyYmd) {
        this.rplyYmd = rplyYmd;
    }	
    
    /**
     * 회신일련번호 Getter Method
     **/
    @LocalName("회신일련번호 Getter Method")
    public BigDecimal getRplySno() {
        return rplySno;
    }	
    /**
     * 회신일련번호 Setter Method
     **/
    @LocalName("회신일련번호 Setter Method")	
    public void setRplySno(BigDecimal rplySno) {
        this.rplySno = rplySno;
    }	
    
    /**
     * 불가용법허용구분코드 Getter Method
     **/
    @LocalName("불가용법허용구분코드 Getter Method")
    public String getDslwDrusAlwnDvsnCd() {
        return dslwDrusAlwnDvsnCd;
    }	
    /**
     * 불가용법허용구분코드 Setter Method
     **/
    @LocalName("불가용법허용구분코드 Setter Method")	
    public void setDslwDrusAlwnDvsnCd(String dslwDrusAlwnDvsnCd) {
        this.dslwDrusAlwnDvsnCd = dslwDrusAlwnDvsnCd;
    }	
    
    /**
     * 기타내용 Getter Method
     **/
    @LocalName("기타내용 Getter Method")
    public String getEtcCtn() {
        return etcCtn;
    }	
    /**
     * 기타내용 Setter Method
     **/
    @LocalName("기타내용 Setter Method")	
    public void setEtcCtn(String etcCtn) {
        this.etcCtn = etcCtn;
    }	
    
    /**
     * 대체용법코드 Getter Method
     **/
    @LocalName("대체용법코드 Getter Method")
    public String getSbsnDrusCd() {
        return sbsnDrusCd;
    }	
    /**
     * 대체용법코드 Setter Method
     **/
    @LocalName("대체용법코드 Setter Method")	
    public void setSbsnDrusCd(String sbsnDrusCd) {
        this.sbsnDrusCd = sbsnDrusCd;
    }	
    
    /**
     * 1회추가가능여부 Getter Method
     **/
    @LocalName("1회추가가능여부 Getter Method")
    public String getTims1AdtnPsblYn() {
        return tims1AdtnPsblYn;
    }	
    /**
     * 1회추가가능여부 Setter Method
     **/
    @LocalName("1회추가가능여부 Setter Method")	
    public void setTims1AdtnPsblYn(String tims1AdtnPsblYn) {
        this.tims1AdtnPsblYn = tims1AdtnPsblYn;
    }	
    
    /**
     * 약전달부서코드 Getter Method
     **/
    @LocalName("약전달부서코드 Getter Method")
    public String getDrugDlvyDprtCd() {
        return drugDlvyDprtCd;
    }	
    /**
     * 약전달부서코드 Setter Method
     **/
    @LocalName("약전달부서코드 Setter Method")	
    public void setDrugDlvyDprtCd(String drugDlvyDprtCd) {
        this.drugDlvyDprtCd = drugDlvyDprtCd;
    }	
    /**
     * Returns the nested object itself rather than a copy, so any change made to that object is
     * visible through this one.
     */
    public SdcDrusCdDVO getSdcDrusCdDVO() {
        return SdcDrusCdDVO;
    }	
    public void setSdcDrusCdDVO(SdcDrusCdDVO SdcDrusCdDVO) {
        this.SdcDrusCdDVO = SdcDrusCdDVO;
    }	
    /**
     * Returns the stored list itself, so a caller that modifies it modifies this object's state.
     * The result is null if no list was ever set.
     */
    public List<SdcDrusCdDVO> getSdcDrusCdDVOList() {
        return SdcDrusCdDVOList;
    }	
    public void setSdcDrusCdDVOList(List<SdcDrusCdDVO> SdcDrusCdDVOList) {
        this.SdcDrusCdDVOList = SdcDrusCdDVOList;
    }		
    /**
     * The body is empty, so calling this leaves every field as it was; decrypt below is the same.
     */
    public void encrypt(){
    }
    public void decrypt(){
    }    
	/**
	 * Builds the text with Commons Lang reflection, so fields appear without being listed here.
	 * The nested DVO and the list appear through their own toString output.
	 */
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	/**
	 * Feeds the same fields as equals, in the same order, into a HashCodeBuilder, so objects that
	 * equals reports as equal get the same hash. A null field adds a fixed contribution instead of
	 * throwing. Every field is mutable, so changing one after the object is used as a key in a
	 * hash-based set or map changes its hash, and lookup can no longer find the entry.
	 */
	public int hashCode(){
		return new HashCodeBuilder()
            .append (dvsnCd)
            .append (drusCd)
            .append (drapDvsnCd)
            .append (envlMemoCtn1)
            .append (envlMemoCtn2)
            .append (envlMemoCtn3)
            .append (envlMemoCtn4)
            .append (dgstAdmnNtm)
            .append (lcknYn)
            .append (sbDrusCd)
            .append (mrnnTkngYn)
            .append (lnchTkngYn)
            .append (evnnTkngYn)
            .append (slepBefrTkngYn)
            .append (tkmdInftDrusCtn)
            .append (mdfeCd)
            .append (dietInvlCd)
            .append (aplySiteCd)
            .append (dtlsSbjcCd)
            .append (injcPathCd)
            .append (drusRmrkCtn)
            .append (drusEtcCtn)
            .append (lastUpdtDt)
            .append (mspnRoutCd)
            .append (detlCdNm)
            .append (dtlsPntmCd)
            .append (rplyYmd)
            .append (rplySno)
            .append (dslwDrusAlwnDvsnCd)
            .append (etcCtn)
            .append (sbsnDrusCd)
            .append (tims1AdtnPsblYn)
            .append (drugDlvyDprtCd)
            .append (SdcDrusCdDVO)
            .append (SdcDrusCdDVOList)
            .toHashCode();
	}
	/**
	 * Compares field by field with EqualsBuilder, which skips the remaining comparisons once one
	 * pair differs. Two nulls count as equal; a null on only one side counts as unequal.
	 */
	public boolean equals(Object obj){
		// instanceof is false for null, so equals(null) returns false without any field
		// comparison. An instance of any subclass passes this check and is compared on these
		// fields only.
		if (obj instanceof SdcDrusCdBVO){
			SdcDrusCdBVO vo = (SdcDrusCdBVO) obj;
			// The list pair is compared with List.equals, so the same elements in a different
			// order make the two objects unequal, as does a null list on one side and an empty
			// list on the other.
			return new EqualsBuilder()
                .append (dvsnCd ,vo.dvsnCd)
                .append (drusCd ,vo.drusCd)
                .append (drapDvsnCd ,vo.drapDvsnCd)
                .append (envlMemoCtn1 ,vo.envlMemoCtn1)
                .append (envlMemoCtn2 ,vo.envlMemoCtn2)
                .append (envlMemoCtn3 ,vo.envlMemoCtn3)
                .append (envlMemoCtn4 ,vo.envlMemoCtn4)
                .append (dgstAdmnNtm ,vo.dgstAdmnNtm)
                .append (lcknYn ,vo.lcknYn)
                .append (sbDrusCd ,vo.sbDrusCd)
                .append (mrnnTkngYn ,vo.mrnnTkngYn)
                .append (lnchTkngYn ,vo.lnchTkngYn)
                .append (evnnTkngYn ,vo.evnnTkngYn)
                .append (slepBefrTkngYn ,vo.slepBefrTkngYn)
                .append (tkmdInftDrusCtn ,vo.tkmdInftDrusCtn)
                .append (mdfeCd ,vo.mdfeCd)
                .append (dietInvlCd ,vo.dietInvlCd)
                .append (aplySiteCd ,vo.aplySiteCd)
                .append (dtlsSbjcCd ,vo.dtlsSbjcCd)
                .append (injcPathCd ,vo.injcPathCd)
                .append (drusRmrkCtn ,vo.drusRmrkCtn)
                .append (drusEtcCtn ,vo.drusEtcCtn)
                .append (lastUpdtDt ,vo.lastUpdtDt)
                .append (mspnRoutCd ,vo.mspnRoutCd)
                .append (detlCdNm ,vo.detlCdNm)
                .append (dtlsPntmCd ,vo.dtlsPntmCd)
                .append (rplyYmd ,vo.rplyYmd)
                .append (rplySno ,vo.rplySno)
                .append (dslwDrusAlwnDvsnCd ,vo.dslwDrusAlwnDvsnCd)
                .append (etcCtn ,vo.etcCtn)
                .append (sbsnDrusCd ,vo.sbsnDrusCd)
                .append (tims1AdtnPsblYn ,vo.tims1AdtnPsblYn)
                .append (drugDlvyDprtCd ,vo.drugDlvyDprtCd)
                .append (SdcDrusCdDVO, vo.SdcDrusCdDVO)
                .append (SdcDrusCdDVOList, vo.SdcDrusCdDVOList)
                .isEquals();
		}
		// Reached for null and for any object that is not a SdcDrusCdBVO, such as a plain
		// SdcDrusCdDVO.
		return false;
	}
}
