/*
 * Holds one record's values as a mutable bean that extends EHRCommonVO: a caller fills it through
 * the setters and reads it back through the getters. The plain fields sit beside one nested
 * AcaDtrtMngmDVO. Each field carries @LocalName and @Length annotations, but no method here reads
 * them. Value semantics come from toString, hashCode and equals. hashCode and equals work over the
 * same 44 fields in the same order, and no call order is required between any of the methods.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * equals and hashCode below name this class's own fields explicitly, so any state inherited from
 * EHRCommonVO plays no part in comparison or hashing.
 */
public class AcaDtrtMngmSVO extends EHRCommonVO {
	
	@LocalName("저장구분코드")
	@Length(1)
    private String saveDvsnCd;
	/**
	 * This is the only numeric field. equals relies on BigDecimal.equals, which also compares
	 * scale, so a value of 5 and a value of 5.0 make two objects unequal, and their hash codes
	 * differ as well.
	 */
	@LocalName("진료접수번호")
	@Length(16)
    private BigDecimal mdrpNo;
	@LocalName("환자번호")
	@Length(8)
    private String ptno;
	@LocalName("내원구분코드")
	@Length(1)
    private String codvCd;
	/**
	 * The date and time values are kept as strings of declared length 23, not as date types.
	 * equals therefore compares them as text, and the same moment written in two formats counts as
	 * different.
	 */
	@LocalName("진료일시")
	@Length(23)
    private String mdcrDt;
	@LocalName("퇴원일시")
	@Length(23)
    private String dschDt;
	@LocalName("적용시작일자")
	@Length(23)
    private String apstYmd;
	@LocalName("종료일자")
	@Length(23)
    private String fnshYmd;
	/**
	 * This pair carries the same labels as apstYmd and fnshYmd but is a separate pair. No method
	 * copies values between the two pairs, and equals compares each pair on its own.
	 */
	@LocalName("적용시작일자")
	@Length(23)
    private String apstYmd1;
	@LocalName("종료일자")
	@Length(23)
    private String fnshYmd1;
	@LocalName("진료과코드")
	@Length(6)
    private String mcdpCd;
	@LocalName("병동코드")
	@Length(6)
    private String wardCd;
	@LocalName("병실번호")	
	@Length(4)
    private String ptrmNo;
	/**
	 * These fields are independent of wardCd and ptrmNo. Setting one field does not change the
	 * other.
	 */
	@LocalName("이중방병동코드")
	@Length(6)
	private String dproWardCd;
	@LocalName("이중방병실번호")
	@Length(4)
	private String dproPtrmNo;    	
	@LocalName("지정의사ID")
	@Length(10)
    private String chdrId;
	@LocalName("주치의사ID")
	@Length(10)
    private String gndrId;
	@LocalName("선택의사ID")
	@Length(10)
    private String smdrId;
	@LocalName("병실등급코드")
	@Length(2)
    private String ptrmGradCd;
	@LocalName("병실구분코드")
	@Length(2)
    private String ptrmDvsnCd;
	@LocalName("병원구분코드")
	@Length(10)
    private String hsdvCd;
	@LocalName("진료센터코드")
	@Length(6)
    private String mccnCd;
	@LocalName("병원위치구분코드")
	@Length(1)
    private String hslcDvsnCd;
	@LocalName("격리사유코드")
	@Length(3)
    private String isltResnCd;
	@LocalName("입원료예외코드")
	@Length(2)
    private String amfeExcpCd;
	/**
	 * smdvCd through smdvCd15 are sixteen fields with an identical label and length. equals
	 * compares them slot by slot, so the same values in a different order give unequal objects.
	 * For example, smdvCd1 = "A" with smdvCd2 = "B" does not equal smdvCd1 = "B" with smdvCd2 =
	 * "A".
	 */
	@LocalName("선택진료구분코드")
	@Length(2)
    private String smdvCd;
	@LocalName("선택진료구분코드")
	@Length(2)
    private String smdvCd1;
	@LocalName("선택진료구분코드")
	@Length(2)
    private String smdvCd2;
	@LocalName("선택진료구분코드")
	@Length(2)
    private String smdvCd3;
	@LocalName("선택진료구분코드")
	@Length(2)
    private String smdvCd4;
	@LocalName("선택진료구분코드")
	@Length(2)
    private String smdvCd5;
	@LocalName("선택진료구분코드")
	@Length(2)
    private String smdvCd6;
	@LocalName("선택진료구분코드")
	@Length(2)
    private String smdvCd7;
	@LocalName("선택진료구분코드")
	@Length(2)
    private String smdvCd8;
	@LocalName("선택진료구분코드")
	@Length(2)
    private String smdvCd9;
	@LocalName("선택진료구분코드")
	@Length(2)
    private String smdvCd10;
	@LocalName("선택진료구분코드")
	@Length(2)
    private String smdvCd11;
	@LocalName("선택진료구분코드")
	@Length(2)
    private String smdvCd12;
	@LocalName("선택진료구분코드")
	@Length(2)
    private String smdvCd13;
	@LocalName("선택진료구분코드")
	@Length(2)
    private String smdvCd14;
	@LocalName("선택진료구분코드")
	@Length(2)
    private String smdvCd15;

    /**
     * The setter stores the caller's reference. Later changes the caller makes to that object
     * therefore show up in this object's hashCode, equals and toString. This field has no
     * annotations.
     */
    private AcaDtrtMngmDVO acaDtrtMngmDVO;
    
   /**
    * These two fields are declared after the nested object, and they are appended after it in
    * hashCode and equals.
    */
   @LocalName("병상번호")
   @Length(2)
   private String sckbNo;
    
   @LocalName("이중방병상번호")
   @Length(2)
   private String dproSckbNo;
   
	/**
	 * Every accessor pair below reads or assigns a single field directly, with no conversion or
	 * validation.
	 */
	@LocalName("저장구분코드 Getter Method")
	public String getSaveDvsnCd() {
		return saveDvsnCd;
	}
	
	@LocalName("저장구분코드 Setter Method")
	public void setSaveDvsnCd(String saveDvsnCd) {
		this.saveDvsnCd = saveDvsnCd;
	}
	
	/**
	 * The getter returns the stored BigDecimal itself, and that value may be null if the setter
	 * was never called.
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
	
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}
	
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}
	
	@LocalName("퇴원일시 Getter Method")
	public String getDschDt() {
		return dschDt;
	}
	
	@LocalName("퇴원일시 Setter Method")
	public void setDschDt(String dschDt) {
		this.dschDt = dschDt;
	}
	
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}
	
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}
	
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}
	
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}
	
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd1() {
		return apstYmd1;
	}
	
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd1(String apstYmd1) {
		this.apstYmd1 = apstYmd1;
	}
	
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd1() {
		return fnshYmd1;
	}
	
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd1(String fnshYmd1) {
		this.fnshYmd1 = fnshYmd1;
	}
	
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}
	
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	
	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}
	
	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}
	
	@LocalName("이중방병동코드 Getter Method")
	public String getDproWardCd() {
		return dproWardCd;
	}
	
	@LocalName("이중방병동코드 Setter Method")
	public void setDproWardCd(String dproWardCd) {
		this.dproWardCd = dproWardCd;
	}
	
	@LocalName("이중방병실번호 Getter Method")
	public String getDproPtrmNo() {
		return dproPtrmNo;
	}
	
	@LocalName("이중방병실번호 Setter Method")
	public void setDproPtrmNo(String dproPtrmNo) {
		this.dproPtrmNo = dproPtrmNo;
	}
	
	@LocalName("지정의사ID Getter Method")
	public String getChdrId() {
		return chdrId;
	}
	
	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}
	
	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return gndrId;
	}
	
	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}
	
	@LocalName("선택의사ID Getter Method")
	public String getSmdrId() {
		return smdrId;
	}
	
	@LocalName("선택의사ID Setter Method")
	public void setSmdrId(String smdrId) {
		this.smdrId = smdrId;
	}
	
	@LocalName("병실등급코드 Getter Method")
	public String getPtrmGradCd() {
		return ptrmGradCd;
	}
	
	@LocalName("병실등급코드 Setter Method")
	public void setPtrmGradCd(String ptrmGradCd) {
		this.ptrmGradCd = ptrmGradCd;
	}
	
	@LocalName("병실구분코드 Getter Method")
	public String getPtrmDvsnCd() {
		return ptrmDvsnCd;
	}
	
	@LocalName("병실구분코드 Setter Method")
	public void setPtrmDvsnCd(String ptrmDvsnCd) {
		this.ptrmDvsnCd = ptrmDvsnCd;
	}
	
	@LocalName("병원구분코드 Getter Method")
	public String getHsdvCd() {
		return hsdvCd;
	}
	
	@LocalName("병원구분코드 Setter Method")
	public void setHsdvCd(String hsdvCd) {
		this.hsdvCd = hsdvCd;
	}
	
	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}
	
	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}
	
	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}
	
	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}
	
	@LocalName("격리사유코드 Getter Method")
	public String getIsltResnCd() {
		return isltResnCd;
	}
	
	@LocalName("격리사유코드 Setter Method")
	public void setIsltResnCd(String isltResnCd) {
		this.isltResnCd = isltResnCd;
	}
	
	@LocalName("입원료예외코드 Getter Method")
	public String getAmfeExcpCd() {
		return amfeExcpCd;
	}
	
	@LocalName("입원료예외코드 Setter Method")
	public void setAmfeExcpCd(String amfeExcpCd) {
		this.amfeExcpCd = amfeExcpCd;
	}
	
	@LocalName("선택진료구분코드 Getter Method")
	public String getSmdvCd() {
		return smdvCd;
	}
	
	@LocalName("선택진료구분코드 Setter Method")
	public void setSmdvCd(String smdvCd) {
		this.smdvCd = smdvCd;
	}
	
	@LocalName("선택진료구분코드 Getter Method")
	public String getSmdvCd1() {
		return smdvCd1;
	}
	
	@LocalName("선택진료구분코드 Setter Method")
	public void setSmdvCd1(String smdvCd1) {
		this.smdvCd1 = smdvCd1;
	}
	
	@LocalName("선택진료구분코드 Getter Method")
	public String getSmdvCd2() {
		return smdvCd2;
	}
	
	@LocalName("선택진료구분코드 Setter Method")
	public void setSmdvCd2(String smdvCd2) {
		this.smdvCd2 = smdvCd2;
	}
	
	@LocalName("선택진료구분코드 Getter Method")
	public String getSmdvCd3() {
		return smdvCd3;
	}
	
	@LocalName("선택진료구분코드 Setter Method")
	public void setSmdvCd3(String smdvCd3) {
		this.smdvCd3 = smdvCd3;
	}
	
	@LocalName("선택진료구분코드 Getter Method")
	public String getSmdvCd4() {
		return smdvCd4;
	}
	
	@LocalName("선택진료구분코드 Setter Method")
	public void setSmdvCd4(String smdvCd4) {
		this.smdvCd4 = smdvCd4;
	}
	
	@LocalName("선택진료구분코드 Getter Method")
	public String getSmdvCd5() {
		return smdvCd5;
	}
	
	@LocalName("선택진료구분코드 Setter Method")
	public void setSmdvCd5(String smdvCd5) {
		this.smdvCd5 = smdvCd5;
	}
	
	@LocalName("선택진료구분코드 Getter Method")
	public String getSmdvCd6() {
		return smdvCd6;
	}
	
	@LocalName("선택진료구분코드 Setter Method")
	public void setSmdvCd6(String smdvCd6) {
		this.smdvCd6 = smdvCd6;
	}
	
	@LocalName("선택진료구분코드 Getter Method")
	public String getSmdvCd7() {
		return smdvCd7;
	}
	
	@LocalName("선택진료구분코드 Setter Method")
	public void setSmdvCd7(String smdvCd7) {
		this.smdvCd7 = smdvCd7;
	}
	
	@LocalName("선택진료구분코드 Getter Method")
	public String getSmdvCd8() {
		return smdvCd8;
	}
	
	@LocalName("선택진료구분코드 Setter Method")
	public void setSmdvCd8(String smdvCd8) {
		this.smdvCd8 = smdvCd8;
	}
	
	@LocalName("선택진료구분코드 Getter Method")
	public String getSmdvCd9() {
		return smdvCd9;
	}
	
	@LocalName("선택진료구분코드 Setter Method")
	public void setSmdvCd9(String smdvCd9) {
		this.smdvCd9 = smdvCd9;
	}
	
	@LocalName("선택진료구분코드 Getter Method")
	public String getSmdvCd10() {
		return smdvCd10;
	}
	
	@LocalName("선택진료구분코드 Setter Method")
	public void setSmdvCd10(String smdvCd10) {
		this.smdvCd10 = smdvCd10;
	}
	
	@LocalName("선택진료구분코드 Getter Method")
	public String getSmdvCd11() {
		return smdvCd11;
	}
	
	@LocalName("선택진료구분코드 Setter Method")
	public void setSmdvCd11(String smdvCd11) {
		this.smdvCd11 = smdvCd11;
	}
	
	@LocalName("선택진료구분코드 Getter Method")
	public String getSmdvCd12() {
		return smdvCd12;
	}
	
	@LocalName("선택진료구분코드 Setter Method")
	public void setSmdvCd12(String smdvCd12) {
		this.smdvCd12 = smdvCd12;
	}
	
	@LocalName("선택진료구분코드 Getter Method")
	public String getSmdvCd13() {
		return smdvCd13;
	}
	
	@LocalName("선택진료구분코드 Setter Method")
	public void setSmdvCd13(String smdvCd13) {
		this.smdvCd13 = smdvCd13;
	}
	
	@LocalName("선택진료구분코드 Getter Method")
	public String getSmdvCd14() {
		return smdvCd14;
	}
	
	@LocalName("선택진료구분코드 Setter Method")
	public void setSmdvCd14(String smdvCd14) {
		this.smdvCd14 = smdvCd14;
	}
	
	@LocalName("선택진료구분코드 Getter Method")
	public String getSmdvCd15() {
		return smdvCd15;
	}
	
	@LocalName("선택진료구분코드 Setter Method")
	public void setSmdvCd15(String smdvCd15) {
		this.smdvCd15 = smdvCd15;
	}
	
	/**
	 * This getter returns the nested object itself rather than a copy. Changing the returned
	 * object changes this one's hash code.
	 */
	public AcaDtrtMngmDVO getAcaDtrtMngmDVO() {
		return acaDtrtMngmDVO;
	}
	
	public void setAcaDtrtMngmDVO(AcaDtrtMngmDVO acaDtrtMngmDVO) {
		this.acaDtrtMngmDVO = acaDtrtMngmDVO;
	}
	
   /**
    * This accessor pair follows the same direct pattern as the others. It is placed after the
    * nested-object accessors.
    */
   @LocalName("병상번호 Getter Method")
   public String getSckbNo() {
      return sckbNo;
   }

   @LocalName("병상번호 Setter Method")
   public void setSckbNo(String sckbNo) {
      this.sckbNo = sckbNo;
   }

   @LocalName("이중방병상번호 Getter Method")
   public String getDproSckbNo() {
      return dproSckbNo;
   }

   @LocalName("이중방병상번호 Setter Method")
   public void setDproSckbNo(String dproSckbNo) {
      this.dproSckbNo = dproSckbNo;
   }

	/**
	 * Both bodies are empty, so a call to either method leaves every field as it was.
	 */
	public void encrypt() { }
    public void decrypt() { }	
	
	/**
	 * reflectionToString reads the fields through reflection. It also lists fields inherited from
	 * EHRCommonVO, which equals and hashCode leave out.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
    
    /**
     * The no-argument HashCodeBuilder starts at 17 and multiplies by 37 at each append, then adds
     * the field's own hash. A null field adds nothing, so an object with all 44 fields null hashes
     * to 17 times 37 to the power 44, wrapped to an int. The order of appends matters. The list
     * must keep the same fields as equals, or equal objects could get different hashes. The result
     * depends on mutable fields, so changing a field after the object is used as a HashMap key or
     * HashSet element leaves it under its old hash.
     */
    public int hashCode() {
		return new HashCodeBuilder()
				.append(saveDvsnCd)
				.append(mdrpNo)
				.append(ptno)
				.append(codvCd)
				.append(mdcrDt)
				.append(dschDt)
				.append(apstYmd)
				.append(fnshYmd)
				.append(apstYmd1)
				.append(fnshYmd1)
				.append(mcdpCd)
				.append(wardCd)
				.append(ptrmNo)
				.append(dproWardCd)
				.append(dproPtrmNo)
				.append(chdrId)
				.append(gndrId)
				.append(smdrId)
				.append(ptrmGradCd)
				.append(ptrmDvsnCd)
				.append(hsdvCd)
				.append(mccnCd)
				.append(hslcDvsnCd)
				.append(isltResnCd)
				.append(amfeExcpCd)
				.append(smdvCd)
				.append(smdvCd1)
				.append(smdvCd2)
				.append(smdvCd3)
				.append(smdvCd4)
				.append(smdvCd5)
				.append(smdvCd6)
				.append(smdvCd7)
				.append(smdvCd8)
				.append(smdvCd9)
				.append(smdvCd10)
				.append(smdvCd11)
				.append(smdvCd12)
				.append(smdvCd13)
				.append(smdvCd14)
				.append(smdvCd15)
				.append(acaDtrtMngmDVO)
				.append(sckbNo)
				.append(dproSckbNo)
				.toHashCode();
	}
    
    /**
     * The instanceof check makes a null argument, or one of any other type, fall through to false.
     * It also lets instances of subclasses match. EqualsBuilder stops comparing after the first
     * pair that differs. Two nulls in the same slot count as equal, while a null against a value
     * does not.
     */
    public boolean equals(Object object) {
		if (object instanceof AcaDtrtMngmSVO) {
			AcaDtrtMngmSVO rhs = (AcaDtrtMngmSVO) object;
			// Each pair is compared with its own equals method. The nested AcaDtrtMngmDVO is
			// therefore judged by whatever equals that class defines.
			return new EqualsBuilder()
				.append(this.saveDvsnCd, rhs.saveDvsnCd)
				.append(this.mdrpNo, rhs.mdrpNo)
				.append(this.ptno, rhs.ptno)
				.append(this.codvCd, rhs.codvCd)
				.append(this.mdcrDt, rhs.mdcrDt)
				.append(this.dschDt, rhs.dschDt)
				.append(this.apstYmd, rhs.apstYmd)
				.append(this.fnshYmd, rhs.fnshYmd)
				.append(this.apstYmd1, rhs.apstYmd1)
				.append(this.fnshYmd1, rhs.fnshYmd1)
				.append(this.mcdpCd, rhs.mcdpCd)
				.append(this.wardCd, rhs.wardCd)
				.append(this.ptrmNo, rhs.ptrmNo)
				.append(this.dproWardCd, rhs.dproWardCd)
				.append(this.dproPtrmNo, rhs.dproPtrmNo)
				.append(this.chdrId, rhs.chdrId)
				.append(this.gndrId, rhs.gndrId)
				.append(this.smdrId, rhs.smdrId)
				.append(this.ptrmGradCd, rhs.ptrmGradCd)
				.append(this.ptrmDvsnCd, rhs.ptrmDvsnCd)
				.append(this.hsdvCd, rhs.hsdvCd)
				.append(this.mccnCd, rhs.mccnCd)
				.append(this.hslcDvsnCd, rhs.hslcDvsnCd)
				.append(this.isltResnCd, rhs.isltResnCd)
				.append(this.amfeExcpCd, rhs.amfeExcpCd)
				.append(this.smdvCd, rhs.smdvCd)
				.append(this.smdvCd1, rhs.smdvCd1)
				.append(this.smdvCd2, rhs.smdvCd2)
				.append(this.smdvCd3, rhs.smdvCd3)
				.append(this.smdvCd4, rhs.smdvCd4)
				.append(this.smdvCd5, rhs.smdvCd5)
				.append(this.smdvCd6, rhs.smdvCd6)
				.append(this.smdvCd7, rhs.smdvCd7)
				.append(this.smdvCd8, rhs.smdvCd8)
				.append(this.smdvCd9, rhs.smdvCd9)
				.append(this.smdvCd10, rhs.smdvCd10)
				.append(this.smdvCd11, rhs.smdvCd11)
				.append(this.smdvCd12, rhs.smdvCd12)
				.append(this.smdvCd13, rhs.smdvCd13)
				.append(this.smdvCd14, rhs.smdvCd14)
				.append(this.smdvCd15, rhs.smdvCd15)
				.append(this.acaDtrtMngmDVO, rhs.acaDtrtMngmDVO)
				.append(this.sckbNo, rhs.sckbNo)
				.append(this.dproSckbNo, rhs.dproSckbNo)
				.isEquals();
		}
		// This line is reached for null or for any object that is not an AcaDtrtMngmSVO, such as a
		// plain String holding the same patient number.
		return false;
	}
}
