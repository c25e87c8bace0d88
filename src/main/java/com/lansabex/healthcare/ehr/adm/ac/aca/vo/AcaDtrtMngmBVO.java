/*
 * Holds a flat set of text codes, identifiers and date-time strings, plus one BigDecimal and one
 * nested AcaDtrtMngmDVO, as mutable properties read and written through plain getters and setters.
 * Each annotated field pairs a Korean display label from @LocalName with a maximum length from
 * @Length, but nothing in this class reads or enforces those annotations. equals and hashCode walk
 * the same ordered list of every field declared here and ignore anything inherited from
 * EHRCommonVO, while toString reflects over the whole object. The encrypt and decrypt hooks have
 * empty bodies, so values pass through them unchanged.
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
 * Extends EHRCommonVO, so each instance also carries whatever state that parent declares; that
 * state appears in toString but plays no part in equals or hashCode here.
 */
public class AcaDtrtMngmBVO extends EHRCommonVO {


	/**
	 * A one-character limit; the class gives this code no fixed set of values and compares it like
	 * any other field.
	 */
	@LocalName("저장구분코드")
@Length(value=1) 
	private String saveDvsnCd;
	/**
	 * The only numeric field. Equality goes through BigDecimal.equals, which also compares scale,
	 * so a record holding 5 and one holding 5.0 are unequal and will normally hash differently.
	 */
	@LocalName("진료접수번호")
@Length(value=16) 
	private BigDecimal mdrpNo;
	@LocalName("환자번호")
@Length(value=8) 
	private String ptno;
	@LocalName("내원구분코드")
@Length(value=1) 
	private String codvCd;
	/**
	 * The date and time fields are kept as opaque text with a limit of 23, and nothing here parses
	 * them. Equality is an exact string match, so the same moment written in two formats counts as
	 * different.
	 */
	@LocalName("진료일시")
@Length(value=23) 
	private String mdcrDt;
	@LocalName("퇴원일시")
@Length(value=23) 
	private String dschDt;
	@LocalName("적용시작일자")
@Length(value=23) 
	private String apstYmd;
	@LocalName("종료일자")
@Length(value=23) 
	private String fnshYmd;
	/**
	 * apstYmd1 and fnshYmd1 reuse the labels of apstYmd and fnshYmd, but they are separate fields
	 * with their own accessors and their own slots in equals and hashCode. A label alone does not
	 * identify a field.
	 */
	@LocalName("적용시작일자")
@Length(value=23) 
	private String apstYmd1;
	@LocalName("종료일자")
@Length(value=23) 
	private String fnshYmd1;
	@LocalName("진료과코드")
@Length(value=6) 
	private String mcdpCd;
	@LocalName("병동코드")
@Length(value=6) 
	private String wardCd;
	@LocalName("병실번호")
@Length(value=4) 
	private String ptrmNo;
	/**
	 * The dpro-prefixed ward, room and bed fields mirror wardCd, ptrmNo and sckbNo with the same
	 * limits of 6, 4 and 2. The two sets are stored and compared independently.
	 */
	@LocalName("이중방병동코드")
@Length(value=6) 
	private String dproWardCd;
	@LocalName("이중방병실번호")
@Length(value=4) 
	private String dproPtrmNo;
	@LocalName("지정의사ID")
@Length(value=10) 
	private String chdrId;
	@LocalName("주치의사ID")
@Length(value=10) 
	private String gndrId;
	@LocalName("선택의사ID")
@Length(value=10) 
	private String smdrId;
	@LocalName("병실등급코드")
@Length(value=2) 
	private String ptrmGradCd;
	@LocalName("병실구분코드")
@Length(value=2) 
	private String ptrmDvsnCd;
	@LocalName("병원구분코드")
@Length(value=10) 
	private String hsdvCd;
	@LocalName("진료센터코드")
@Length(value=6) 
	private String mccnCd;
	@LocalName("병원위치구분코드")
@Length(value=1) 
	private String hslcDvsnCd;
	@LocalName("격리사유코드")
@Length(value=3) 
	private String isltResnCd;
	@LocalName("입원료예외코드")
@Length(value=2) 
	private String amfeExcpCd;
	/**
	 * smdvCd and smdvCd1 through smdvCd15 are sixteen separate fields that share one label and a
	 * length of 2. There is no array or loop behind them, so another slot needs a new field, a new
	 * accessor pair, and new entries in both hashCode and equals.
	 */
	@LocalName("선택진료구분코드")
@Length(value=2) 
	private String smdvCd;
	@LocalName("선택진료구분코드")
@Length(value=2) 
	private String smdvCd1;
	@LocalName("선택진료구분코드")
@Length(value=2) 
	private String smdvCd2;
	@LocalName("선택진료구분코드")
@Length(value=2) 
	private String smdvCd3;
	@LocalName("선택진료구분코드")
@Length(value=2) 
	private String smdvCd4;
	@LocalName("선택진료구분코드")
@Length(value=2) 
	private String smdvCd5;
	@LocalName("선택진료구분코드")
@Length(value=2) 
	private String smdvCd6;
	@LocalName("선택진료구분코드")
@Length(value=2) 
	private String smdvCd7;
	@LocalName("선택진료구분코드")
@Length(value=2) 
	private String smdvCd8;
	@LocalName("선택진료구분코드")
@Length(value=2) 
	private String smdvCd9;
	@LocalName("선택진료구분코드")
@Length(value=2) 
	private String smdvCd10;
	@LocalName("선택진료구분코드")
@Length(value=2) 
	private String smdvCd11;
	@LocalName("선택진료구분코드")
@Length(value=2) 
	private String smdvCd12;
	@LocalName("선택진료구분코드")
@Length(value=2) 
	private String smdvCd13;
	@LocalName("선택진료구분코드")
@Length(value=2) 
	private String smdvCd14;
	@LocalName("선택진료구분코드")
@Length(value=2) 
	private String smdvCd15;
	private AcaDtrtMngmDVO acaDtrtMngmDVO;
	/**
	 * Declared after the nested VO and appended after it in both equals and hashCode. Declaration
	 * order does not matter, but the order of the appends in hashCode does.
	 */
	@LocalName("병상번호")
@Length(value=2) 
	private String sckbNo;
	@LocalName("이중방병상번호")
@Length(value=2) 
	private String dproSckbNo;
@LocalName("저장구분코드 Getter Method") 
	public String getSaveDvsnCd(){ 
		return saveDvsnCd;
	} 
@LocalName("저장구분코드 Setter Method") 
	public void setSaveDvsnCd(String saveDvsnCd){ 
		this.saveDvsnCd = saveDvsnCd; 
	} 
/**
 * Returns the stored BigDecimal instance itself. BigDecimal is immutable, so callers cannot alter
 * this record's number through the returned reference.
 */
@LocalName("진료접수번호 Getter Method") 
	public BigDecimal getMdrpNo(){ 
		return mdrpNo;
	} 
@LocalName("진료접수번호 Setter Method") 
	public void setMdrpNo(BigDecimal mdrpNo){ 
		this.mdrpNo = mdrpNo; 
	} 
/**
 * ptno is compared by exact string equality, so leading zeros or surrounding spaces make two
 * otherwise matching records unequal.
 */
@LocalName("환자번호 Getter Method") 
	public String getPtno(){ 
		return ptno;
	} 
@LocalName("환자번호 Setter Method") 
	public void setPtno(String ptno){ 
		this.ptno = ptno; 
	} 
@LocalName("내원구분코드 Getter Method") 
	public String getCodvCd(){ 
		return codvCd;
	} 
@LocalName("내원구분코드 Setter Method") 
	public void setCodvCd(String codvCd){ 
		this.codvCd = codvCd; 
	} 
@LocalName("진료일시 Getter Method") 
	public String getMdcrDt(){ 
		return mdcrDt;
	} 
@LocalName("진료일시 Setter Method") 
	public void setMdcrDt(String mdcrDt){ 
		this.mdcrDt = mdcrDt; 
	} 
@LocalName("퇴원일시 Getter Method") 
	public String getDschDt(){ 
		return dschDt;
	} 
@LocalName("퇴원일시 Setter Method") 
	public void setDschDt(String dschDt){ 
		this.dschDt = dschDt; 
	} 
@LocalName("적용시작일자 Getter Method") 
	public String getApstYmd(){ 
		return apstYmd;
	} 
@LocalName("적용시작일자 Setter Method") 
	public void setApstYmd(String apstYmd){ 
		this.apstYmd = apstYmd; 
	} 
@LocalName("종료일자 Getter Method") 
	public String getFnshYmd(){ 
		return fnshYmd;
	} 
@LocalName("종료일자 Setter Method") 
	public void setFnshYmd(String fnshYmd){ 
		this.fnshYmd = fnshYmd; 
	} 
@LocalName("적용시작일자 Getter Method") 
	public String getApstYmd1(){ 
		return apstYmd1;
	} 
@LocalName("적용시작일자 Setter Method") 
	public void setApstYmd1(String apstYmd1){ 
		this.apstYmd1 = apstYmd1; 
	} 
@LocalName("종료일자 Getter Method") 
	public String getFnshYmd1(){ 
		return fnshYmd1;
	} 
@LocalName("종료일자 Setter Method") 
	public void setFnshYmd1(String fnshYmd1){ 
		this.fnshYmd1 = fnshYmd1; 
	} 
@LocalName("진료과코드 Getter Method") 
	public String getMcdpCd(){ 
		return mcdpCd;
	} 
@LocalName("진료과코드 Setter Method") 
	public void setMcdpCd(String mcdpCd){ 
		this.mcdpCd = mcdpCd; 
	} 
@LocalName("병동코드 Getter Method") 
	public String getWardCd(){ 
		return wardCd;
	} 
@LocalName("병동코드 Setter Method") 
	public void setWardCd(String wardCd){ 
		this.wardCd = wardCd; 
	} 
@LocalName("병실번호 Getter Method") 
	public String getPtrmNo(){ 
		return ptrmNo;
	} 
@LocalName("병실번호 Setter Method") 
	public void setPtrmNo(String ptrmNo){ 
		this.ptrmNo = ptrmNo; 
	} 
@LocalName("이중방병동코드 Getter Method") 
	public String getDproWardCd(){ 
		return dproWardCd;
	} 
@LocalName("이중방병동코드 Setter Method") 
	public void setDproWardCd(String dproWardCd){ 
		this.dproWardCd = dproWardCd; 
	} 
@LocalName("이중방병실번호 Getter Method") 
	public String getDproPtrmNo(){ 
		return dproPtrmNo;
	} 
@LocalName("이중방병실번호 Setter Method") 
	public void setDproPtrmNo(String dproPtrmNo){ 
		this.dproPtrmNo = dproPtrmNo; 
	} 
@LocalName("지정의사ID Getter Method") 
	public String getChdrId(){ 
		return chdrId;
	} 
@LocalName("지정의사ID Setter Method") 
	public void setChdrId(String chdrId){ 
		this.chdrId = chdrId; 
	} 
@LocalName("주치의사ID Getter Method") 
	public String getGndrId(){ 
		return gndrId;
	} 
@LocalName("주치의사ID Setter Method") 
	public void setGndrId(String gndrId){ 
		this.gndrId = gndrId; 
	} 
@LocalName("선택의사ID Getter Method") 
	public String getSmdrId(){ 
		return smdrId;
	} 
@LocalName("선택의사ID Setter Method") 
	public void setSmdrId(String smdrId){ 
		this.smdrId = smdrId; 
	} 
@LocalName("병실등급코드 Getter Method") 
	public String getPtrmGradCd(){ 
		return ptrmGradCd;
	} 
@LocalName("병실등급코드 Setter Method") 
	public void setPtrmGradCd(String ptrmGradCd){ 
		this.ptrmGradCd = ptrmGradCd; 
	} 
@LocalName("병실구분코드 Getter Method") 
	public String getPtrmDvsnCd(){ 
		return ptrmDvsnCd;
	} 
@LocalName("병실구분코드 Setter Method") 
	public void setPtrmDvsnCd(String ptrmDvsnCd){ 
		this.ptrmDvsnCd = ptrmDvsnCd; 
	} 
@LocalName("병원구분코드 Getter Method") 
	public String getHsdvCd(){ 
		return hsdvCd;
	} 
@LocalName("병원구분코드 Setter Method") 
	public void setHsdvCd(String hsdvCd){ 
		this.hsdvCd = hsdvCd; 
	} 
@LocalName("진료센터코드 Getter Method") 
	public String getMccnCd(){ 
		return mccnCd;
	} 
@LocalName("진료센터코드 Setter Method") 
	public void setMccnCd(String mccnCd){ 
		this.mccnCd = mccnCd; 
	} 
@LocalName("병원위치구분코드 Getter Method") 
	public String getHslcDvsnCd(){ 
		return hslcDvsnCd;
	} 
@LocalName("병원위치구분코드 Setter Method") 
	public void setHslcDvsnCd(String hslcDvsnCd){ 
		this.hslcDvsnCd = hslcDvsnCd; 
	} 
@LocalName("격리사유코드 Getter Method") 
	public String getIsltResnCd(){ 
		return isltResnCd;
	} 
@LocalName("격리사유코드 Setter Method") 
	public void setIsltResnCd(String isltResnCd){ 
		this.isltResnCd = isltResnCd; 
	} 
@LocalName("입원료예외코드 Getter Method") 
	public String getAmfeExcpCd(){ 
		return amfeExcpCd;
	} 
@LocalName("입원료예외코드 Setter Method") 
	public void setAmfeExcpCd(String amfeExcpCd){ 
		this.amfeExcpCd = amfeExcpCd; 
	} 
/**
 * The sixteen smdvCd accessor pairs below differ only in the field they touch. A copy-paste slip
 * that points one pair at the wrong field would compile without complaint.
 */
@LocalName("선택진료구분코드 Getter Method") 
	public String getSmdvCd(){ 
		return smdvCd;
	} 
@LocalName("선택진료구분코드 Setter Method") 
	public void setSmdvCd(String smdvCd){ 
		this.smdvCd = smdvCd; 
	} 
@LocalName("선택진료구분코드 Getter Method") 
	public String getSmdvCd1(){ 
		return smdvCd1;
	} 
@LocalName("선택진료구분코드 Setter Method") 
	public void setSmdvCd1(String smdvCd1){ 
		this.smdvCd1 = smdvCd1; 
	} 
@LocalName("선택진료구분코드 Getter Method") 
	public String getSmdvCd2(){ 
		return smdvCd2;
	} 
@LocalName("선택진료구분코드 Setter Method") 
	public void setSmdvCd2(String smdvCd2){ 
		this.smdvCd2 = smdvCd2; 
	} 
@LocalName("선택진료구분코드 Getter Method") 
	public String getSmdvCd3(){ 
		return smdvCd3;
	} 
@LocalName("선택진료구분코드 Setter Method") 
	public void setSmdvCd3(String smdvCd3){ 
		this.smdvCd3 = smdvCd3; 
	} 
@LocalName("선택진료구분코드 Getter Method") 
	public String getSmdvCd4(){ 
		return smdvCd4;
	} 
@LocalName("선택진료구분코드 Setter Method") 
	public void setSmdvCd4(String smdvCd4){ 
		this.smdvCd4 = smdvCd4; 
	} 
@LocalName("선택진료구분코드 Getter Method") 
	public String getSmdvCd5(){ 
		return smdvCd5;
	} 
@LocalName("선택진료구분코드 Setter Method") 
	public void setSmdvCd5(String smdvCd5){ 
		this.smdvCd5 = smdvCd5; 
	} 
@LocalName("선택진료구분코드 Getter Method") 
	public String getSmdvCd6(){ 
		return smdvCd6;
	} 
@LocalName("선택진료구분코드 Setter Method") 
	public void setSmdvCd6(String smdvCd6){ 
		this.smdvCd6 = smdvCd6; 
	} 
@LocalName("선택진료구분코드 Getter Method") 
	public String getSmdvCd7(){ 
		return smdvCd7;
	} 
@LocalName("선택진료구분코드 Setter Method") 
	public void setSmdvCd7(String smdvCd7){ 
		this.smdvCd7 = smdvCd7; 
	} 
@LocalName("선택진료구분코드 Getter Method") 
	public String getSmdvCd8(){ 
		return smdvCd8;
	} 
@LocalName("선택진료구분코드 Setter Method") 
	public void setSmdvCd8(String smdvCd8){ 
		this.smdvCd8 = smdvCd8; 
	} 
@LocalName("선택진료구분코드 Getter Method") 
	public String getSmdvCd9(){ 
		return smdvCd9;
	} 
@LocalName("선택진료구분코드 Setter Method") 
	public void setSmdvCd9(String smdvCd9){ 
		this.smdvCd9 = smdvCd9; 
	} 
@LocalName("선택진료구분코드 Getter Method") 
	public String getSmdvCd10(){ 
		return smdvCd10;
	} 
@LocalName("선택진료구분코드 Setter Method") 
	public void setSmdvCd10(String smdvCd10){ 
		this.smdvCd10 = smdvCd10; 
	} 
@LocalName("선택진료구분코드 Getter Method") 
	public String getSmdvCd11(){ 
		return smdvCd11;
	} 
@LocalName("선택진료구분코드 Setter Method") 
	public void setSmdvCd11(String smdvCd11){ 
		this.smdvCd11 = smdvCd11; 
	} 
@LocalName("선택진료구분코드 Getter Method") 
	public String getSmdvCd12(){ 
		return smdvCd12;
	} 
@LocalName("선택진료구분코드 Setter Method") 
	public void setSmdvCd12(String smdvCd12){ 
		this.smdvCd12 = smdvCd12; 
	} 
@LocalName("선택진료구분코드 Getter Method") 
	public String getSmdvCd13(){ 
		return smdvCd13;
	} 
@LocalName("선택진료구분코드 Setter Method") 
	public void setSmdvCd13(String smdvCd13){ 
		this.smdvCd13 = smdvCd13; 
	} 
@LocalName("선택진료구분코드 Getter Method") 
	public String getSmdvCd14(){ 
		return smdvCd14;
	} 
@LocalName("선택진료구분코드 Setter Method") 
	public void setSmdvCd14(String smdvCd14){ 
		this.smdvCd14 = smdvCd14; 
	} 
@LocalName("선택진료구분코드 Getter Method") 
	public String getSmdvCd15(){ 
		return smdvCd15;
	} 
@LocalName("선택진료구분코드 Setter Method") 
	public void setSmdvCd15(String smdvCd15){ 
		this.smdvCd15 = smdvCd15; 
	} 
	/**
	 * These accessors hand out and store the same AcaDtrtMngmDVO reference. Mutating that object
	 * through any reference changes what this VO holds and shifts its hash code, which matters if
	 * this VO is a key in a hash-based collection.
	 */
	public AcaDtrtMngmDVO getAcaDtrtMngmDVO(){  
		return this.acaDtrtMngmDVO;
	}  
	public void setAcaDtrtMngmDVO(AcaDtrtMngmDVO acaDtrtMngmDVO){  
		this.acaDtrtMngmDVO=acaDtrtMngmDVO;
	}
/**
 * The bed-number pair follows the same pattern as the others: a two-character text value stored
 * and returned unchanged.
 */
@LocalName("병상번호 Getter Method") 
	public String getSckbNo(){ 
		return sckbNo;
	} 
@LocalName("병상번호 Setter Method") 
	public void setSckbNo(String sckbNo){ 
		this.sckbNo = sckbNo; 
	} 
/**
 * The dual-room bed number is independent of sckbNo; setting one never touches the other.
 */
@LocalName("이중방병상번호 Getter Method") 
	public String getDproSckbNo(){ 
		return dproSckbNo;
	} 
@LocalName("이중방병상번호 Setter Method") 
	public void setDproSckbNo(String dproSckbNo){ 
		this.dproSckbNo = dproSckbNo; 
	} 
	/**
	 * No fields of this VO are encrypted at application level.
	 */ 
public void encrypt() {
} 
	/** 
	 * No fields of this VO are decrypted at application level.
	 */ 
public void decrypt() { 
} 

/**
 * reflectionToString visits the non-static, non-transient fields of this class and its
 * superclasses and prints the nested VO through that object's own toString. The output therefore
 * includes inherited EHRCommonVO state that equals ignores.
 */
public String toString() {
return ToStringBuilder.reflectionToString(this);
} 

/**
 * HashCodeBuilder's no-arg form starts at 17, and for each appended value it multiplies the
 * running total by 37 and adds that value's hashCode, or adds nothing for null. For saveDvsnCd "A"
 * (hash 65) the total becomes 17*37+65 = 694; a null mdrpNo then gives 694*37 = 25678; and so on.
 * Because of this, swapping two appends changes the result. The list names exactly the fields
 * compared in equals, which keeps equal objects hashing alike.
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
 * instanceof lets subclasses through and rejects null without a separate check. super.equals is
 * never called, so two records that differ only in inherited fields count as equal.
 */
public boolean equals(final Object obj) {
if (obj instanceof AcaDtrtMngmBVO) {
final AcaDtrtMngmBVO another = (AcaDtrtMngmBVO) obj;
// EqualsBuilder stops calling further equals methods once one pair differs, but the whole chain is
// still built. Keep this list in the same field set as hashCode whenever a field is added or
// removed.
return new EqualsBuilder()
.append(saveDvsnCd, another.saveDvsnCd)
.append(mdrpNo, another.mdrpNo)
.append(ptno, another.ptno)
.append(codvCd, another.codvCd)
.append(mdcrDt, another.mdcrDt)
.append(dschDt, another.dschDt)
.append(apstYmd, another.apstYmd)
.append(fnshYmd, another.fnshYmd)
.append(apstYmd1, another.apstYmd1)
.append(fnshYmd1, another.fnshYmd1)
.append(mcdpCd, another.mcdpCd)
.append(wardCd, another.wardCd)
.append(ptrmNo, another.ptrmNo)
.append(dproWardCd, another.dproWardCd)
.append(dproPtrmNo, another.dproPtrmNo)
.append(chdrId, another.chdrId)
.append(gndrId, another.gndrId)
.append(smdrId, another.smdrId)
.append(ptrmGradCd, another.ptrmGradCd)
.append(ptrmDvsnCd, another.ptrmDvsnCd)
.append(hsdvCd, another.hsdvCd)
.append(mccnCd, another.mccnCd)
.append(hslcDvsnCd, another.hslcDvsnCd)
.append(isltResnCd, another.isltResnCd)
.append(amfeExcpCd, another.amfeExcpCd)
.append(smdvCd, another.smdvCd)
.append(smdvCd1, another.smdvCd1)
.append(smdvCd2, another.smdvCd2)
.append(smdvCd3, another.smdvCd3)
.append(smdvCd4, another.smdvCd4)
.append(smdvCd5, another.smdvCd5)
.append(smdvCd6, another.smdvCd6)
.append(smdvCd7, another.smdvCd7)
.append(smdvCd8, another.smdvCd8)
.append(smdvCd9, another.smdvCd9)
.append(smdvCd10, another.smdvCd10)
.append(smdvCd11, another.smdvCd11)
.append(smdvCd12, another.smdvCd12)
.append(smdvCd13, another.smdvCd13)
.append(smdvCd14, another.smdvCd14)
.append(smdvCd15, another.smdvCd15)
.append(acaDtrtMngmDVO, another.acaDtrtMngmDVO)
.append(sckbNo, another.sckbNo)
.append(dproSckbNo, another.dproSckbNo)
.isEquals();
}
// Reached for null and for any object that is not an AcaDtrtMngmBVO, including the nested
// AcaDtrtMngmDVO. Such comparisons return false without looking at any field.
return false;
}
}
