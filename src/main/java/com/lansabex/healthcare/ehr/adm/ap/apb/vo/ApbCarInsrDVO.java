/*
 * Carries one record of 26 values between callers that fill it through setters and read it through
 * getters: codes and names, two BigDecimal amounts, date strings, six numbered mcdpCd/abrvMcdpCd
 * pairs, and a further mcdpCd. Each field carries @LocalName and @Length metadata for whatever
 * framework inspects these annotations, and three also carry @NotNull. None of the methods checks
 * or converts a value. hashCode and equals fold over the same 26 fields in the same order, and
 * toString prints the object by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("all")
public class ApbCarInsrDVO  extends EHRCommonVO{

	@LocalName("계약처코드")
	@Length(10)
	private String cnplCd;

	@LocalName("계약처명")
	@Length(100)
	private String cnplNm;

	@LocalName("사고번호내용")
	@NotNull
    @Length(50)
	private String acdnNoCtn;

	/**
	 * Amounts are BigDecimal, so equals and hashCode below treat scale as significant: paisAmt of
	 * 5.0 in one object and 5.00 in another makes two otherwise identical objects unequal.
	 */
	@LocalName("자손금액")
	@NotNull
    @Length(10)
	private BigDecimal paisAmt;

	@LocalName("책임금액")
	@NotNull
    @Length(10)
	private BigDecimal rspsAmt;

	/**
	 * Date values are held as plain Strings and never parsed, so equals compares them as text, and
	 * the same day written in two formats counts as different.
	 */
	@LocalName("지불보증시작일자")
	@Length(23)
	private String pygrStrtYmd;

	@LocalName("지불보증종료일자")
	@Length(23)
	private String pygrFnshYmd;

	@LocalName("지불보증여부")
	@Length(1)
	private String pygrYn;

	@LocalName("입원외래구분코드")
	@Length(1)
	private String admsOtdvCd;

	@LocalName("가해차량번호")
	@Length(30)
	private String wrndVhclNo;

	/**
	 * mcdpCd1 to mcdpCd6 and abrvMcdpCd1 to abrvMcdpCd6 form six numbered pairs, each mcdpCdN
	 * followed by its abrvMcdpCdN. Nothing links a pair beyond naming and the order in which
	 * hashCode and equals append them, so a caller that fills fewer than six leaves the rest null.
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd1;

	@LocalName("약어진료과코드")
	@Length(6)
	private String abrvMcdpCd1;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd2;

	@LocalName("약어진료과코드")
	@Length(6)
	private String abrvMcdpCd2;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd3;

	@LocalName("약어진료과코드")
	@Length(6)
	private String abrvMcdpCd3;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd4;

	@LocalName("약어진료과코드")
	@Length(6)
	private String abrvMcdpCd4;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd5;

	@LocalName("약어진료과코드")
	@Length(6)
	private String abrvMcdpCd5;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd6;

	@LocalName("약어진료과코드")
	@Length(6)
	private String abrvMcdpCd6;

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;

	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;

	/**
	 * mcdpCd is separate from the six numbered mcdpCdN fields; setting it changes none of them,
	 * and each takes its own place in equals and hashCode.
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	@LocalName("계약처코드 Getter Method")
	public String getCnplCd(){
		return this.cnplCd;
	}

	@LocalName("계약처코드 Setter Method")
	public void  setCnplCd(String cnplCd){
		this.cnplCd = cnplCd;
	}

	@LocalName("계약처명 Getter Method")
	public String getCnplNm(){
		return this.cnplNm;
	}

	@LocalName("계약처명 Setter Method")
	public void  setCnplNm(String cnplNm){
		this.cnplNm = cnplNm;
	}

	@LocalName("사고번호내용 Getter Method")
	public String getAcdnNoCtn(){
		return this.acdnNoCtn;
	}

	@LocalName("사고번호내용 Setter Method")
	public void  setAcdnNoCtn(String acdnNoCtn){
		this.acdnNoCtn = acdnNoCtn;
	}

	@LocalName("자손금액 Getter Method")
	public BigDecimal getPaisAmt(){
		return this.paisAmt;
	}

	@LocalName("자손금액 Setter Method")
	public void  setPaisAmt(BigDecimal paisAmt){
		this.paisAmt = paisAmt;
	}

	@LocalName("책임금액 Getter Method")
	public BigDecimal getRspsAmt(){
		return this.rspsAmt;
	}

	@LocalName("책임금액 Setter Method")
	public void  setRspsAmt(BigDecimal rspsAmt){
		this.rspsAmt = rspsAmt;
	}

	@LocalName("지불보증시작일자 Getter Method")
	public String getPygrStrtYmd(){
		return this.pygrStrtYmd;
	}

	@LocalName("지불보증시작일자 Setter Method")
	public void  setPygrStrtYmd(String pygrStrtYmd){
		this.pygrStrtYmd = pygrStrtYmd;
	}

	@LocalName("지불보증종료일자 Getter Method")
	public String getPygrFnshYmd(){
		return this.pygrFnshYmd;
	}

	@LocalName("지불보증종료일자 Setter Method")
	public void  setPygrFnshYmd(String pygrFnshYmd){
		this.pygrFnshYmd = pygrFnshYmd;
	}

	@LocalName("지불보증여부 Getter Method")
	public String getPygrYn(){
		return this.pygrYn;
	}

	@LocalName("지불보증여부 Setter Method")
	public void  setPygrYn(String pygrYn){
		this.pygrYn = pygrYn;
	}

	@LocalName("입원외래구분코드 Getter Method")
	public String getAdmsOtdvCd(){
		return this.admsOtdvCd;
	}

	@LocalName("입원외래구분코드 Setter Method")
	public void  setAdmsOtdvCd(String admsOtdvCd){
		this.admsOtdvCd = admsOtdvCd;
	}

	@LocalName("가해차량번호 Getter Method")
	public String getWrndVhclNo(){
		return this.wrndVhclNo;
	}

	@LocalName("가해차량번호 Setter Method")
	public void  setWrndVhclNo(String wrndVhclNo){
		this.wrndVhclNo = wrndVhclNo;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd1(){
		return this.mcdpCd1;
	}

	@LocalName("진료과코드 Setter Method")
	public void  setMcdpCd1(String mcdpCd1){
		this.mcdpCd1 = mcdpCd1;
	}

	@LocalName("약어진료과코드 Getter Method")
	public String getAbrvMcdpCd1(){
		return this.abrvMcdpCd1;
	}

	@LocalName("약어진료과코드 Setter Method")
	public void  setAbrvMcdpCd1(String abrvMcdpCd1){
		this.abrvMcdpCd1 = abrvMcdpCd1;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd2(){
		return this.mcdpCd2;
	}

	@LocalName("진료과코드 Setter Method")
	public void  setMcdpCd2(String mcdpCd2){
		this.mcdpCd2 = mcdpCd2;
	}

	@LocalName("약어진료과코드 Getter Method")
	public String getAbrvMcdpCd2(){
		return this.abrvMcdpCd2;
	}

	@LocalName("약어진료과코드 Setter Method")
	public void  setAbrvMcdpCd2(String abrvMcdpCd2){
		this.abrvMcdpCd2 = abrvMcdpCd2;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd3(){
		return this.mcdpCd3;
	}

	@LocalName("진료과코드 Setter Method")
	public void  setMcdpCd3(String mcdpCd3){
		this.mcdpCd3 = mcdpCd3;
	}

	@LocalName("약어진료과코드 Getter Method")
	public String getAbrvMcdpCd3(){
		return this.abrvMcdpCd3;
	}

	@LocalName("약어진료과코드 Setter Method")
	public void  setAbrvMcdpCd3(String abrvMcdpCd3){
		this.abrvMcdpCd3 = abrvMcdpCd3;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd4(){
		return this.mcdpCd4;
	}

	@LocalName("진료과코드 Setter Method")
	public void  setMcdpCd4(String mcdpCd4){
		this.mcdpCd4 = mcdpCd4;
	}

	@LocalName("약어진료과코드 Getter Method")
	public String getAbrvMcdpCd4(){
		return this.abrvMcdpCd4;
	}

	@LocalName("약어진료과코드 Setter Method")
	public void  setAbrvMcdpCd4(String abrvMcdpCd4){
		this.abrvMcdpCd4 = abrvMcdpCd4;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd5(){
		return this.mcdpCd5;
	}

	@LocalName("진료과코드 Setter Method")
	public void  setMcdpCd5(String mcdpCd5){
		this.mcdpCd5 = mcdpCd5;
	}

	@LocalName("약어진료과코드 Getter Method")
	public String getAbrvMcdpCd5(){
		return this.abrvMcdpCd5;
	}

	@LocalName("약어진료과코드 Setter Method")
	public void  setAbrvMcdpCd5(String abrvMcdpCd5){
		this.abrvMcdpCd5 = abrvMcdpCd5;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd6(){
		return this.mcdpCd6;
	}

	@LocalName("진료과코드 Setter Method")
	public void  setMcdpCd6(String mcdpCd6){
		this.mcdpCd6 = mcdpCd6;
	}

	@LocalName("약어진료과코드 Getter Method")
	public String getAbrvMcdpCd6(){
		return this.abrvMcdpCd6;
	}

	@LocalName("약어진료과코드 Setter Method")
	public void  setAbrvMcdpCd6(String abrvMcdpCd6){
		this.abrvMcdpCd6 = abrvMcdpCd6;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno(){
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void  setPtno(String ptno){
		this.ptno = ptno;
	}

	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd(){
		return this.istyCd;
	}

	@LocalName("보험유형코드 Setter Method")
	public void  setIstyCd(String istyCd){
		this.istyCd = istyCd;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd(){
		return this.mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void  setMdcrYmd(String mdcrYmd){
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd(){
		return this.mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void  setMcdpCd(String mcdpCd){
		this.mcdpCd = mcdpCd;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * reflectionToString lists the non-static, non-transient fields by reflection, including those
	 * inherited from EHRCommonVO, so a new field appears here by itself, unlike in hashCode and
	 * equals, which must be edited by hand.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

    /**
     * Appends all 26 fields in declaration order, and HashCodeBuilder accepts nulls without
     * throwing. Any field appended here must also be compared in equals; otherwise two objects
     * that equals calls equal could produce different hash codes.
     */
    @Override
	public int hashCode() {
		return new HashCodeBuilder()
		.append(cnplCd)
		.append(cnplNm)
		.append(acdnNoCtn)
		.append(paisAmt)
		.append(rspsAmt)
		.append(pygrStrtYmd)
		.append(pygrFnshYmd)
		.append(pygrYn)
		.append(admsOtdvCd)
		.append(wrndVhclNo)
		.append(mcdpCd1)
		.append(abrvMcdpCd1)
		.append(mcdpCd2)
		.append(abrvMcdpCd2)
		.append(mcdpCd3)
		.append(abrvMcdpCd3)
		.append(mcdpCd4)
		.append(abrvMcdpCd4)
		.append(mcdpCd5)
		.append(abrvMcdpCd5)
		.append(mcdpCd6)
		.append(abrvMcdpCd6)
		.append(ptno)
		.append(istyCd)
		.append(mdcrYmd)
		.append(mcdpCd)
		.toHashCode();
	}

	/**
	 * The instanceof test returns false for null and for other classes, but lets an instance of a
	 * subclass compare equal. EqualsBuilder compares each pair null-safely and stops comparing
	 * after the first mismatch. State inherited from EHRCommonVO, if any, plays no part.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof ApbCarInsrDVO) {
			ApbCarInsrDVO vo = (ApbCarInsrDVO) obj;
			return new EqualsBuilder()
			.append(cnplCd,vo.cnplCd)
			.append(cnplNm,vo.cnplNm)
			.append(acdnNoCtn,vo.acdnNoCtn)
			.append(paisAmt,vo.paisAmt)
			.append(rspsAmt,vo.rspsAmt)
			.append(pygrStrtYmd,vo.pygrStrtYmd)
			.append(pygrFnshYmd,vo.pygrFnshYmd)
			.append(pygrYn,vo.pygrYn)
			.append(admsOtdvCd,vo.admsOtdvCd)
			.append(wrndVhclNo,vo.wrndVhclNo)
			.append(mcdpCd1,vo.mcdpCd1)
			.append(abrvMcdpCd1,vo.abrvMcdpCd1)
			.append(mcdpCd2,vo.mcdpCd2)
			.append(abrvMcdpCd2,vo.abrvMcdpCd2)
			.append(mcdpCd3,vo.mcdpCd3)
			.append(abrvMcdpCd3,vo.abrvMcdpCd3)
			.append(mcdpCd4,vo.mcdpCd4)
			.append(abrvMcdpCd4,vo.abrvMcdpCd4)
			.append(mcdpCd5,vo.mcdpCd5)
			.append(abrvMcdpCd5,vo.abrvMcdpCd5)
			.append(mcdpCd6,vo.mcdpCd6)
			.append(abrvMcdpCd6,vo.abrvMcdpCd6)
			.append(ptno,vo.ptno)
			.append(istyCd,vo.istyCd)
			.append(mdcrYmd,vo.mdcrYmd)
			.append(mcdpCd,vo.mcdpCd)
			.isEquals();
		} else {
			return false;
		}
	}
}
