/*
 * Holds one row of per-department figures: code and name strings, a value of declared length 1,
 * twelve numbered counts and three sums as BigDecimal, a ratio, notification text and time, and
 * the year-month with start and end values. Nothing here computes the sums or the ratio; they are
 * stored as set, so nothing ties sumCct to the cct values. Lists of these rows are carried by
 * SdpOhorMstkStstBVO and SdpOhorMstkStstSVO, whose equals and hashCode call into this class's.
 * Equality and hashing read all 25 declared fields.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpOhorMstkStstDVO extends EHRCommonVO{
	
	@LocalName("구분값")
	@Length(1)
	private String dvsnVl;
	@LocalName("부서코드")
	@Length(6)
	@NotNull
	private String dprtCd;
	@LocalName("진료과약어코드")
	@Length(6)
	@NotNull
	private String mcdpAbrvCd;
	@LocalName("부서명")
	@Length(100)
	@NotNull
	private String dprtNm;
	/**
	 * cct1 to cct6 share the LocalName label for a count with cct7 to cct12 further down, so the
	 * label alone does not tell these twelve apart; only the number in the name does.
	 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct1;
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct2;
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct3;
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct4;
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct5;
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct6;
	/**
	 * sumCct1, sumCct2 and sumCct are set independently of the counts; code reading them cannot
	 * assume they equal any sum of the cct fields.
	 */
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct1;
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct2;          
	@LocalName("AFI조회비율")
	@Length(4)
	@Scale(2)
	private BigDecimal afiInqrRa;                     
	@LocalName("노티발송일시")
	@Length(23)
	private String notcSndgDt;                    
	/**
	 * Holds up to a declared 2000 characters; as a plain String it keeps whatever text the caller
	 * sets, with no trimming or checks here.
	 */
	@LocalName("감사오류노티메시지내용")
	@Length(2000)
	private String audtMstkNotcMesgCtn;           
	/**
	 * Same inqrYm as on the list holders, repeated per row; equality compares it too, so rows that
	 * differ only here are unequal.
	 */
	@LocalName("조회년월")
	@Length(6)
	private String inqrYm;                        
	/**
	 * The append calls in equals and hashCode follow declaration order; reordering the field
	 * declarations changes nothing, but reordering the hashCode appends changes the hash values
	 * produced.
	 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct7;
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct8;
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct9;
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct10;
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct11;
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct12;
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct;                     
	/**
	 * Start and end values are declared at length 23, longer than inqrYm; the class stores them as
	 * given and never checks that the start precedes the end.
	 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;                   
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;                   
	
    /**
     * Constructor
     */
    public SdpOhorMstkStstDVO(){
    }

    /** Getter/Setter Method **/
	@LocalName("구분값 Getter Method")
	public String getDvsnVl(){
		return this.dvsnVl;
	}
	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String vl){
		this.dvsnVl = vl;
	}
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String vl) {
		this.dprtCd = vl;
	}
	@LocalName("진료과약어코드 Getter Method")
	public String getMcdpAbrvCd() {
		return mcdpAbrvCd;
	}
	@LocalName("진료과약어코드 Setter Method")
	public void setMcdpAbrvCd(String vl) {
		this.mcdpAbrvCd = vl;
	}
	@LocalName("부서명 Getter Method")
	public String getDprtNm() {
		return dprtNm;
	}
	@LocalName("부서명 Setter Method")
	public void setDprtNm(String vl) {
		this.dprtNm = vl;
	}
	@LocalName("건수 Getter Method")
	public BigDecimal getCct1(){
		return this.cct1;
	}
	@LocalName("건수 Setter Method")
	public void setCct1(BigDecimal vl){
		this.cct1 = vl;
	}
	@LocalName("건수 Getter Method")
	public BigDecimal getCct2(){
		return this.cct2;
	}
	@LocalName("건수 Setter Method")
	public void setCct2(BigDecimal vl){
		this.cct2 = vl;
	}
	@LocalName("건수 Getter Method")
	public BigDecimal getCct3(){
		return this.cct3;
	}
	@LocalName("건수 Setter Method")
	public void setCct3(BigDecimal vl){
		this.cct3 = vl;
	}
	@LocalName("건수 Getter Method")
	public BigDecimal getCct4(){
		return this.cct4;
	}
	@LocalName("건수 Setter Method")
	public void setCct4(BigDecimal vl){
		this.cct4 = vl;
	}
	@LocalName("건수 Getter Method")
	public BigDecimal getCct5(){
		return this.cct5;
	}
	@LocalName("건수 Setter Method")
	public void setCct5(BigDecimal vl){
		this.cct5 = vl;
	}
	@LocalName("건수 Getter Method")
	public BigDecimal getCct6(){
		return this.cct6;
	}
	@LocalName("건수 Setter Method")
	public void setCct6(BigDecimal vl){
		this.cct6 = vl;
	}
	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct1(){
		return this.sumCct1;
	}
	@LocalName("합계건수 Setter Method")
	public void setSumCct1(BigDecimal vl){
		this.sumCct1 = vl;
	}
	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct2(){
		return this.sumCct2;
	}
	@LocalName("합계건수 Setter Method")
	public void setSumCct2(BigDecimal vl){
		this.sumCct2 = vl;
	}
	@LocalName("AFI조회비율 Getter Method")
	public BigDecimal getAfiInqrRa(){
		return this.afiInqrRa;
	}
	@LocalName("AFI조회비율 Setter Method")
	public void setAfiInqrRa(BigDecimal vl){
		this.afiInqrRa = vl;
	}
	@LocalName("노티발송일시 Getter Method")
	public String getNotcSndgDt() {
		return notcSndgDt;
	}
	@LocalName("노티발송일시 Setter Method")
	public void setNotcSndgDt(String vl) {
		this.notcSndgDt = vl;
	}
	@LocalName("감사오류노티메시지내용 Getter Method")
	public String getAudtMstkNotcMesgCtn() {
		return audtMstkNotcMesgCtn;
	}
	@LocalName("감사오류노티메시지내용 Setter Method")
	public void setAudtMstkNotcMesgCtn(String vl) {
		this.audtMstkNotcMesgCtn = vl;
	}
	@LocalName("조회년월 Getter Method")
	public String getInqrYm(){
		return this.inqrYm;
	}
	@LocalName("조회년월 Setter Method")
	public void setInqrYm(String vl){
		this.inqrYm = vl;
	}
	@LocalName("건수 Getter Method")
	public BigDecimal getCct7(){
		return this.cct7;
	}
	@LocalName("건수 Setter Method")
	public void setCct7(BigDecimal vl){
		this.cct7 = vl;
	}
	@LocalName("건수 Getter Method")
	public BigDecimal getCct8(){
		return this.cct8;
	}
	@LocalName("건수 Setter Method")
	public void setCct8(BigDecimal vl){
		this.cct8 = vl;
	}
	@LocalName("건수 Getter Method")
	public BigDecimal getCct9(){
		return this.cct9;
	}
	@LocalName("건수 Setter Method")
	public void setCct9(BigDecimal vl){
		this.cct9 = vl;
	}
	@LocalName("건수 Getter Method")
	public BigDecimal getCct10(){
		return this.cct10;
	}
	@LocalName("건수 Setter Method")
	public void setCct10(BigDecimal vl){
		this.cct10 = vl;
	}
	@LocalName("건수 Getter Method")
	public BigDecimal getCct11(){
		return this.cct11;
	}
	@LocalName("건수 Setter Method")
	public void setCct11(BigDecimal vl){
		this.cct11 = vl;
	}
	@LocalName("건수 Getter Method")
	public BigDecimal getCct12(){
		return this.cct12;
	}
	@LocalName("건수 Setter Method")
	public void setCct12(BigDecimal vl){
		this.cct12 = vl;
	}
	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct(){
		return this.sumCct;
	}
	@LocalName("합계건수 Setter Method")
	public void setSumCct(BigDecimal vl){
		this.sumCct = vl;
	}
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String vl) {
		this.inqrStrtYmd = vl;
	}
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String vl) {
		this.inqrFnshYmd = vl;
	}
	/** EncryptSetting */
	public void encrypt(){
	}

	/** DecryptSetting */
	public void decrypt(){
	}

	/**
     * to string
     * @return String 
     */
    public String toString(){
        // Prints all 25 fields declared here plus any inherited ones, so the notification message
        // text, up to its declared 2000 length, appears in full.
        return ToStringBuilder.reflectionToString(this);
    }

	/**
     * hash code
     * @return int 
     */
    public int hashCode(){
		// Fields feed a HashCodeBuilder seeded with 17 and multiplier 37; each BigDecimal hashes
		// through its own hashCode, which depends on scale, matching equals below so that equal
		// rows hash equally.
		return new HashCodeBuilder()
            .append(dvsnVl)
            .append(dprtCd)
            .append(mcdpAbrvCd)
            .append(dprtNm)
            .append(cct1)
            .append(cct2)
            .append(cct3)
            .append(cct4)
            .append(cct5)
            .append(cct6)
            .append(sumCct1)
            .append(sumCct2)
            .append(afiInqrRa)
            .append(notcSndgDt)
            .append(audtMstkNotcMesgCtn)
            .append(inqrYm)
            .append(cct7)
            .append(cct8)
            .append(cct9)
            .append(cct10)
            .append(cct11)
            .append(cct12)
            .append(sumCct)
            .append(inqrStrtYmd)
            .append(inqrFnshYmd)

		.toHashCode();
	}

	/**
     * equals
     * @return boolean 
     */
    public boolean equals(Object obj) {
        // EqualsBuilder stops comparing after the first mismatch; a count of 1 against 1.0 fails
        // because BigDecimal.equals checks scale, whereas compareTo would treat them as equal.
        if (obj instanceof SdpOhorMstkStstDVO) {
            SdpOhorMstkStstDVO rhs = (SdpOhorMstkStstDVO)obj;
            return new EqualsBuilder()
			
            .append(this.dvsnVl, rhs.dvsnVl)
            .append(this.dprtCd, rhs.dprtCd)
            .append(this.mcdpAbrvCd, rhs.mcdpAbrvCd)
            .append(this.dprtNm, rhs.dprtNm)
            .append(this.cct1, rhs.cct1)
            .append(this.cct2, rhs.cct2)
            .append(this.cct3, rhs.cct3)
            .append(this.cct4, rhs.cct4)
            .append(this.cct5, rhs.cct5)
            .append(this.cct6, rhs.cct6)
            .append(this.sumCct1, rhs.sumCct1)
            .append(this.sumCct2, rhs.sumCct2)
            .append(this.afiInqrRa, rhs.afiInqrRa)
            .append(this.notcSndgDt, rhs.notcSndgDt)
            .append(this.audtMstkNotcMesgCtn, rhs.audtMstkNotcMesgCtn)
            .append(this.inqrYm, rhs.inqrYm)
            .append(this.cct7, rhs.cct7)
            .append(this.cct8, rhs.cct8)
            .append(this.cct9, rhs.cct9)
            .append(this.cct10, rhs.cct10)
            .append(this.cct11, rhs.cct11)
            .append(this.cct12, rhs.cct12)
            .append(this.sumCct, rhs.sumCct)
            .append(this.inqrStrtYmd, rhs.inqrStrtYmd)
            .append(this.inqrFnshYmd, rhs.inqrFnshYmd)
			    .isEquals();
        }
        // Reached for null or any object that is not a row, including the list-holder classes.
        return false;
    }
}
