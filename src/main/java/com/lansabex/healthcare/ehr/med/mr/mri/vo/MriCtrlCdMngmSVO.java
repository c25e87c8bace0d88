/*
 * Holds one MRI control code record as a flat set of mutable fields, plus a list of
 * MriCtrlCdMngmDVO rows and a single MriCtrlCdMngmDVO, on top of whatever EHRCommonVO provides.
 * Each field carries @LocalName and @Length annotations, and the ten numeric value slots also
 * carry @Scale; nothing in this class reads those annotations, and every setter stores its
 * argument as given. equals and hashCode are built from the same 36 fields in the same order, so
 * the two agree, while toString reads the fields by reflection. No call order is required, and any
 * field may be null.
 */
package com.lansabex.healthcare.ehr.med.mr.mri.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * [SVO] MRI control code management
 */

@SuppressWarnings("serial")
public class MriCtrlCdMngmSVO extends EHRCommonVO{

	@LocalName("\uc774\ubca4\ud2b8\ud0c0\uc785\ucf54\ub4dc")
    @Length(1)
	private String evntTypCd;

	/**
	 * mrCtrlCd, mrDtlsCtrlCd and mrLwrnCtrlCd are three independent string codes with limits of
	 * 20, 20 and 40. equals compares each one, so two records that differ only in one of these
	 * codes are unequal.
	 */
	@LocalName("MR\uc81c\uc5b4\ucf54\ub4dc")	
    @Length(20)
	private String mrCtrlCd;

	@LocalName("MR\uc138\ubd80\uc81c\uc5b4\ucf54\ub4dc")	
    @Length(20)
	private String mrDtlsCtrlCd;

	@LocalName("MR\uc81c\uc5b4\uba85")	
    @Length(300)
	private String mrCtrlNm;

	@LocalName("MR\uc138\ubd80\uc81c\uc5b4\uba85")	
    @Length(300)
	private String mrDtlsCtrlNm;

	/**
	 * Limits rise from the 100 of the abbreviated name to the 300 of the two names and the 500 of
	 * this combined name. No field is derived from the others, so each must be set on its own.
	 */
	@LocalName("MR\uc138\ubd80\uc81c\uc5b4\uc804\uccb4\uba85")	
    @Length(500)
	private String mrDtlsCtrlAllNm;

	@LocalName("MR\uc138\ubd80\uc81c\uc5b4\uc57d\uc5b4\uba85")	
    @Length(100)
	private String mrDtlsCtrlAbrvNm;

	@LocalName("MR\ud558\uc704\uc81c\uc5b4\ucf54\ub4dc")	
    @Length(40)
	private String mrLwrnCtrlCd;

	@LocalName("\uc81c\uc5b4\uc815\ub82c\uc21c\uc11c")	
    @Length(10)
	private BigDecimal ctrlSortSqnc;

	@LocalName("MR\uc81c\uc5b4\ubb38\uc790\uac12")	
    @Length(300)
	private String mrCtrlChrcVl1;

	@LocalName("MR\uc81c\uc5b4\ubb38\uc790\uac12")	
    @Length(300)
	private String mrCtrlChrcVl2;

	@LocalName("MR\uc81c\uc5b4\ubb38\uc790\uac12")	
    @Length(300)
	private String mrCtrlChrcVl3;

	@LocalName("MR\uc81c\uc5b4\ubb38\uc790\uac12")	
    @Length(300)
	private String mrCtrlChrcVl4;

	@LocalName("MR\uc81c\uc5b4\ubb38\uc790\uac12")	
    @Length(300)
	private String mrCtrlChrcVl5;

	@LocalName("MR\uc81c\uc5b4\ubb38\uc790\uac12")	
    @Length(300)
	private String mrCtrlChrcVl6;

	@LocalName("MR\uc81c\uc5b4\ubb38\uc790\uac12")	
    @Length(300)
	private String mrCtrlChrcVl7;

	@LocalName("MR\uc81c\uc5b4\ubb38\uc790\uac12")	
    @Length(300)
	private String mrCtrlChrcVl8;

	@LocalName("MR\uc81c\uc5b4\ubb38\uc790\uac12")	
    @Length(300)
	private String mrCtrlChrcVl9;

	@LocalName("MR\uc81c\uc5b4\ubb38\uc790\uac12")	
    @Length(300)
	private String mrCtrlChrcVl10;

	@LocalName("MR\uc81c\uc5b4\uc22b\uc790\uac12")	
    @Length(15)
    @Scale(3)
	private BigDecimal mrCtrlNmbrVl1;

	@LocalName("MR\uc81c\uc5b4\uc22b\uc790\uac12")	
    @Length(15)
    @Scale(3)
	private BigDecimal mrCtrlNmbrVl2;

	@LocalName("MR\uc81c\uc5b4\uc22b\uc790\uac12")	
    @Length(15)
    @Scale(3)
	private BigDecimal mrCtrlNmbrVl3;

	@LocalName("MR\uc81c\uc5b4\uc22b\uc790\uac12")	
    @Length(15)
    @Scale(3)
	private BigDecimal mrCtrlNmbrVl4;

	@LocalName("MR\uc81c\uc5b4\uc22b\uc790\uac12")	
    @Length(15)
    @Scale(3)
	private BigDecimal mrCtrlNmbrVl5;

	@LocalName("MR\uc81c\uc5b4\uc22b\uc790\uac12")	
    @Length(15)
    @Scale(3)
	private BigDecimal mrCtrlNmbrVl6;

	@LocalName("MR\uc81c\uc5b4\uc22b\uc790\uac12")	
    @Length(15)
    @Scale(3)
	private BigDecimal mrCtrlNmbrVl7;

	@LocalName("MR\uc81c\uc5b4\uc22b\uc790\uac12")	
    @Length(15)
    @Scale(3)
	private BigDecimal mrCtrlNmbrVl8;

	@LocalName("MR\uc81c\uc5b4\uc22b\uc790\uac12")	
    @Length(15)
    @Scale(3)
	private BigDecimal mrCtrlNmbrVl9;

	@LocalName("MR\uc81c\uc5b4\uc22b\uc790\uac12")	
    @Length(15)
    @Scale(3)
	private BigDecimal mrCtrlNmbrVl10;

	/**
	 * Like the other codes, this is compared as an exact string; an empty string and null are
	 * different values to both equals and hashCode.
	 */
	@LocalName("\uc801\uc6a9\ud30c\ud2b8\ucf54\ub4dc")	
    @Length(20)
	private String aplyPartCd;

	@LocalName("\uc801\uc6a9\uc2dc\uc791\uc77c\uc790")	
    @Length(23)
	private String apstYmd;

	@LocalName("\uc801\uc6a9\uc885\ub8cc\uc77c\uc790")	
    @Length(23)
	private String apfnYmd;

	@LocalName("\uc81c\uc5b4\uc124\uba85\ub0b4\uc6a9")	
    @Length(4000)
	private String ctrlDscrCtn;

	@LocalName("\ube44\uace0\ub0b4\uc6a9")	
    @Length(4000)
	private String rmrkCtn;

	/** [DVO] MRI control code list */
	private List<MriCtrlCdMngmDVO> mriCtrlCdMngmDVOList;
	
	/** [DVO] MRI control code */
	private MriCtrlCdMngmDVO mriCtrlCdMngmDVO;

	@LocalName("\uc774\ubca4\ud2b8\ud0c0\uc785\ucf54\ub4dc Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	@LocalName("\uc774\ubca4\ud2b8\ud0c0\uc785\ucf54\ub4dc Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	@LocalName("MR\uc81c\uc5b4\ucf54\ub4dc Getter Method")
	public String getMrCtrlCd() {
		return mrCtrlCd;
	}

	@LocalName("MR\uc81c\uc5b4\ucf54\ub4dc Setter Method")
	public void setMrCtrlCd(String mrCtrlCd) {
		this.mrCtrlCd = mrCtrlCd;
	}

	@LocalName("MR\uc138\ubd80\uc81c\uc5b4\ucf54\ub4dc Getter Method")
	public String getMrDtlsCtrlCd() {
		return mrDtlsCtrlCd;
	}

	@LocalName("MR\uc138\ubd80\uc81c\uc5b4\ucf54\ub4dc Setter Method")
	public void setMrDtlsCtrlCd(String mrDtlsCtrlCd) {
		this.mrDtlsCtrlCd = mrDtlsCtrlCd;
	}

	@LocalName("MR\uc81c\uc5b4\uba85 Getter Method")
	public String getMrCtrlNm() {
		return mrCtrlNm;
	}

	@LocalName("MR\uc81c\uc5b4\uba85 Setter Method")
	public void setMrCtrlNm(String mrCtrlNm) {
		this.mrCtrlNm = mrCtrlNm;
	}

	@LocalName("MR\uc138\ubd80\uc81c\uc5b4\uba85 Getter Method")
	public String getMrDtlsCtrlNm() {
		return mrDtlsCtrlNm;
	}

	@LocalName("MR\uc138\ubd80\uc81c\uc5b4\uba85 Setter Method")
	public void setMrDtlsCtrlNm(String mrDtlsCtrlNm) {
		this.mrDtlsCtrlNm = mrDtlsCtrlNm;
	}

	@LocalName("MR\uc138\ubd80\uc81c\uc5b4\uc804\uccb4\uba85 Getter Method")
	public String getMrDtlsCtrlAllNm() {
		return mrDtlsCtrlAllNm;
	}

	@LocalName("MR\uc138\ubd80\uc81c\uc5b4\uc804\uccb4\uba85 Setter Method")
	public void setMrDtlsCtrlAllNm(String mrDtlsCtrlAllNm) {
		this.mrDtlsCtrlAllNm = mrDtlsCtrlAllNm;
	}

	@LocalName("MR\uc138\ubd80\uc81c\uc5b4\uc57d\uc5b4\uba85 Getter Method")
	public String getMrDtlsCtrlAbrvNm() {
		return mrDtlsCtrlAbrvNm;
	}

	@LocalName("MR\uc138\ubd80\uc81c\uc5b4\uc57d\uc5b4\uba85 Setter Method")
	public void setMrDtlsCtrlAbrvNm(String mrDtlsCtrlAbrvNm) {
		this.mrDtlsCtrlAbrvNm = mrDtlsCtrlAbrvNm;
	}

	@LocalName("MR\ud558\uc704\uc81c\uc5b4\ucf54\ub4dc Getter Method")
	public String getMrLwrnCtrlCd() {
		return mrLwrnCtrlCd;
	}

	@LocalName("MR\ud558\uc704\uc81c\uc5b4\ucf54\ub4dc Setter Method")
	public void setMrLwrnCtrlCd(String mrLwrnCtrlCd) {
		this.mrLwrnCtrlCd = mrLwrnCtrlCd;
	}

	/**
	 * Returns the stored BigDecimal itself; because BigDecimal is immutable, a caller cannot
	 * change this object through the result.
	 */
	@LocalName("\uc81c\uc5b4\uc815\ub82c\uc21c\uc11c Getter Method")
	public BigDecimal getCtrlSortSqnc() {
		return ctrlSortSqnc;
	}

	@LocalName("\uc81c\uc5b4\uc815\ub82c\uc21c\uc11c Setter Method")
	public void setCtrlSortSqnc(BigDecimal ctrlSortSqnc) {
		this.ctrlSortSqnc = ctrlSortSqnc;
	}

	@LocalName("MR\uc81c\uc5b4\ubb38\uc790\uac12 Getter Method")
	public String getMrCtrlChrcVl1() {
		return mrCtrlChrcVl1;
	}

	@LocalName("MR\uc81c\uc5b4\ubb38\uc790\uac12 Setter Method")
	public void setMrCtrlChrcVl1(String mrCtrlChrcVl1) {
		this.mrCtrlChrcVl1 = mrCtrlChrcVl1;
	}

	@LocalName("MR\uc81c\uc5b4\ubb38\uc790\uac12 Getter Method")
	public String getMrCtrlChrcVl2() {
		return mrCtrlChrcVl2;
	}

	@LocalName("MR\uc81c\uc5b4\ubb38\uc790\uac12 Setter Method")
	public void setMrCtrlChrcVl2(String mrCtrlChrcVl2) {
		this.mrCtrlChrcVl2 = mrCtrlChrcVl2;
	}

	@LocalName("MR\uc81c\uc5b4\ubb38\uc790\uac12 Getter Method")
	public String getMrCtrlChrcVl3() {
		return mrCtrlChrcVl3;
	}

	@LocalName("MR\uc81c\uc5b4\ubb38\uc790\uac12 Setter Method")
	public void setMrCtrlChrcVl3(String mrCtrlChrcVl3) {
		this.mrCtrlChrcVl3 = mrCtrlChrcVl3;
	}

	@LocalName("MR\uc81c\uc5b4\ubb38\uc790\uac12 Getter Method")
	public String getMrCtrlChrcVl4() {
		return mrCtrlChrcVl4;
	}

	@LocalName("MR\uc81c\uc5b4\ubb38\uc790\uac12 Setter Method")
	public void setMrCtrlChrcVl4(String mrCtrlChrcVl4) {
		this.mrCtrlChrcVl4 = mrCtrlChrcVl4;
	}

	@LocalName("MR\uc81c\uc5b4\ubb38\uc790\uac12 Getter Method")
	public String getMrCtrlChrcVl5() {
		return mrCtrlChrcVl5;
	}

	@LocalName("MR\uc81c\uc5b4\ubb38\uc790\uac12 Setter Method")
	public void setMrCtrlChrcVl5(String mrCtrlChrcVl5) {
		this.mrCtrlChrcVl5 = mrCtrlChrcVl5;
	}

	@LocalName("MR\uc81c\uc5b4\ubb38\uc790\uac12 Getter Method")
	public String getMrCtrlChrcVl6() {
		return mrCtrlChrcVl6;
	}

	@LocalName("MR\uc81c\uc5b4\ubb38\uc790\uac12 Setter Method")
	public void setMrCtrlChrcVl6(String mrCtrlChrcVl6) {
		this.mrCtrlChrcVl6 = mrCtrlChrcVl6;
	}

	@LocalName("MR\uc81c\uc5b4\ubb38\uc790\uac12 Getter Method")
	public String getMrCtrlChrcVl7() {
		return mrCtrlChrcVl7;
	}

	@LocalName("MR\uc81c\uc5b4\ubb38\uc790\uac12 Setter Method")
	public void setMrCtrlChrcVl7(String mrCtrlChrcVl7) {
		this.mrCtrlChrcVl7 = mrCtrlChrcVl7;
	}

	@LocalName("MR\uc81c\uc5b4\ubb38\uc790\uac12 Getter Method")
	public String getMrCtrlChrcVl8() {
		return mrCtrlChrcVl8;
	}

	@LocalName("MR\uc81c\uc5b4\ubb38\uc790\uac12 Setter Method")
	public void setMrCtrlChrcVl8(String mrCtrlChrcVl8) {
		this.mrCtrlChrcVl8 = mrCtrlChrcVl8;
	}

	@LocalName("MR\uc81c\uc5b4\ubb38\uc790\uac12 Getter Method")
	public String getMrCtrlChrcVl9() {
		return mrCtrlChrcVl9;
	}

	@LocalName("MR\uc81c\uc5b4\ubb38\uc790\uac12 Setter Method")
	public void setMrCtrlChrcVl9(String mrCtrlChrcVl9) {
		this.mrCtrlChrcVl9 = mrCtrlChrcVl9;
	}

	@LocalName("MR\uc81c\uc5b4\ubb38\uc790\uac12 Getter Method")
	public String getMrCtrlChrcVl10() {
		return mrCtrlChrcVl10;
	}

	@LocalName("MR\uc81c\uc5b4\ubb38\uc790\uac12 Setter Method")
	public void setMrCtrlChrcVl10(String mrCtrlChrcVl10) {
		this.mrCtrlChrcVl10 = mrCtrlChrcVl10;
	}

	@LocalName("MR\uc81c\uc5b4\uc22b\uc790\uac12 Getter Method")
	public BigDecimal getMrCtrlNmbrVl1() {
		return mrCtrlNmbrVl1;
	}

	@LocalName("MR\uc81c\uc5b4\uc22b\uc790\uac12 Setter Method")
	public void setMrCtrlNmbrVl1(BigDecimal mrCtrlNmbrVl1) {
		this.mrCtrlNmbrVl1 = mrCtrlNmbrVl1;
	}

	@LocalName("MR\uc81c\uc5b4\uc22b\uc790\uac12 Getter Method")
	public BigDecimal getMrCtrlNmbrVl2() {
		return mrCtrlNmbrVl2;
	}

	@LocalName("MR\uc81c\uc5b4\uc22b\uc790\uac12 Setter Method")
	public void setMrCtrlNmbrVl2(BigDecimal mrCtrlNmbrVl2) {
		this.mrCtrlNmbrVl2 = mrCtrlNmbrVl2;
	}

	@LocalName("MR\uc81c\uc5b4\uc22b\uc790\uac12 Getter Method")
	public BigDecimal getMrCtrlNmbrVl3() {
		return mrCtrlNmbrVl3;
	}

	@LocalName("MR\uc81c\uc5b4\uc22b\uc790\uac12 Setter Method")
	public void setMrCtrlNmbrVl3(BigDecimal mrCtrlNmbrVl3) {
		this.mrCtrlNmbrVl3 = mrCtrlNmbrVl3;
	}

	@LocalName("MR\uc81c\uc5b4\uc22b\uc790\uac12 Getter Method")
	public BigDecimal getMrCtrlNmbrVl4() {
		return mrCtrlNmbrVl4;
	}

	@LocalName("MR\uc81c\uc5b4\uc22b\uc790\uac12 Setter Method")
	public void setMrCtrlNmbrVl4(BigDecimal mrCtrlNmbrVl4) {
		this.mrCtrlNmbrVl4 = mrCtrlNmbrVl4;
	}

	@LocalName("MR\uc81c\uc5b4\uc22b\uc790\uac12 Getter Method")
	public BigDecimal getMrCtrlNmbrVl5() {
		return mrCtrlNmbrVl5;
	}

	@LocalName("MR\uc81c\uc5b4\uc22b\uc790\uac12 Setter Method")
	public void setMrCtrlNmbrVl5(BigDecimal mrCtrlNmbrVl5) {
		this.mrCtrlNmbrVl5 = mrCtrlNmbrVl5;
	}

	@LocalName("MR\uc81c\uc5b4\uc22b\uc790\uac12 Getter Method")
	public BigDecimal getMrCtrlNmbrVl6() {
		return mrCtrlNmbrVl6;
	}

	@LocalName("MR\uc81c\uc5b4\uc22b\uc790\uac12 Setter Method")
	public void setMrCtrlNmbrVl6(BigDecimal mrCtrlNmbrVl6) {
		this.mrCtrlNmbrVl6 = mrCtrlNmbrVl6;
	}

	@LocalName("MR\uc81c\uc5b4\uc22b\uc790\uac12 Getter Method")
	public BigDecimal getMrCtrlNmbrVl7() {
		return mrCtrlNmbrVl7;
	}

	@LocalName("MR\uc81c\uc5b4\uc22b\uc790\uac12 Setter Method")
	public void setMrCtrlNmbrVl7(BigDecimal mrCtrlNmbrVl7) {
		this.mrCtrlNmbrVl7 = mrCtrlNmbrVl7;
	}

	@LocalName("MR\uc81c\uc5b4\uc22b\uc790\uac12 Getter Method")
	public BigDecimal getMrCtrlNmbrVl8() {
		return mrCtrlNmbrVl8;
	}

	@LocalName("MR\uc81c\uc5b4\uc22b\uc790\uac12 Setter Method")
	public void setMrCtrlNmbrVl8(BigDecimal mrCtrlNmbrVl8) {
		this.mrCtrlNmbrVl8 = mrCtrlNmbrVl8;
	}

	@LocalName("MR\uc81c\uc5b4\uc22b\uc790\uac12 Getter Method")
	public BigDecimal getMrCtrlNmbrVl9() {
		return mrCtrlNmbrVl9;
	}

	@LocalName("MR\uc81c\uc5b4\uc22b\uc790\uac12 Setter Method")
	public void setMrCtrlNmbrVl9(BigDecimal mrCtrlNmbrVl9) {
		this.mrCtrlNmbrVl9 = mrCtrlNmbrVl9;
	}

	@LocalName("MR\uc81c\uc5b4\uc22b\uc790\uac12 Getter Method")
	public BigDecimal getMrCtrlNmbrVl10() {
		return mrCtrlNmbrVl10;
	}

	@LocalName("MR\uc81c\uc5b4\uc22b\uc790\uac12 Setter Method")
	public void setMrCtrlNmbrVl10(BigDecimal mrCtrlNmbrVl10) {
		this.mrCtrlNmbrVl10 = mrCtrlNmbrVl10;
	}

	@LocalName("\uc801\uc6a9\ud30c\ud2b8\ucf54\ub4dc Getter Method")
	public String getAplyPartCd() {
		return aplyPartCd;
	}

	@LocalName("\uc801\uc6a9\ud30c\ud2b8\ucf54\ub4dc Setter Method")
	public void setAplyPartCd(String aplyPartCd) {
		this.aplyPartCd = aplyPartCd;
	}

	@LocalName("\uc801\uc6a9\uc2dc\uc791\uc77c\uc790 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

	@LocalName("\uc801\uc6a9\uc2dc\uc791\uc77c\uc790 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	@LocalName("\uc801\uc6a9\uc885\ub8cc\uc77c\uc790 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}

	@LocalName("\uc801\uc6a9\uc885\ub8cc\uc77c\uc790 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	@LocalName("\uc81c\uc5b4\uc124\uba85\ub0b4\uc6a9 Getter Method")
	public String getCtrlDscrCtn() {
		return ctrlDscrCtn;
	}

	@LocalName("\uc81c\uc5b4\uc124\uba85\ub0b4\uc6a9 Setter Method")
	public void setCtrlDscrCtn(String ctrlDscrCtn) {
		this.ctrlDscrCtn = ctrlDscrCtn;
	}

	@LocalName("\ube44\uace0\ub0b4\uc6a9 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	@LocalName("\ube44\uace0\ub0b4\uc6a9 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	/**
	 * Returns the stored list itself, not a copy. Adding or removing rows through the result
	 * changes this object's equals and hashCode, so an object already kept in a hash-based set can
	 * then no longer be found there.
	 */
	public List<MriCtrlCdMngmDVO> getMriCtrlCdMngmDVOList() {
		return mriCtrlCdMngmDVOList;
	}

	/**
	 * Keeps the caller's list reference and accepts null. Later changes the caller makes to that
	 * list show up in this object.
	 */
	public void setMriCtrlCdMngmDVOList(List<MriCtrlCdMngmDVO> mriCtrlCdMngmDVOList) {
		this.mriCtrlCdMngmDVOList = mriCtrlCdMngmDVOList;
	}

	/**
	 * The single DVO is held apart from the list. It is compared and hashed through
	 * MriCtrlCdMngmDVO's own equals and hashCode, so its contents, not its identity, decide the
	 * result.
	 */
	public MriCtrlCdMngmDVO getMriCtrlCdMngmDVO() {
		return mriCtrlCdMngmDVO;
	}

	/**
	 * Stores the reference as given. The same DVO object may also sit in the list; nothing here
	 * links or separates the two.
	 */
	public void setMriCtrlCdMngmDVO(MriCtrlCdMngmDVO mriCtrlCdMngmDVO) {
		this.mriCtrlCdMngmDVO = mriCtrlCdMngmDVO;
	}	
	
    public void encrypt() {
    
    }
	
	public void decrypt() {
    
    }

    /**
     * Builds the text by reflection rather than from a fixed field list. A field added to this
     * class therefore appears here automatically, whereas equals and hashCode must be edited by
     * hand.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Starts a HashCodeBuilder with its default seeds and folds in every field in declaration
     * order; a null field adds a fixed step instead of throwing. The list and the DVO enter
     * through their own hashCode, so their contents affect the result. A field appended here must
     * also be compared in equals, or two equal objects could hash differently.
     */
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.evntTypCd)
                .append(this.mrCtrlCd)
                .append(this.mrDtlsCtrlCd)
                .append(this.mrCtrlNm)
                .append(this.mrDtlsCtrlNm)
                .append(this.mrDtlsCtrlAllNm)
                .append(this.mrDtlsCtrlAbrvNm)
                .append(this.mrLwrnCtrlCd)
                .append(this.ctrlSortSqnc)
                .append(this.mrCtrlChrcVl1)
                .append(this.mrCtrlChrcVl2)
                .append(this.mrCtrlChrcVl3)
                .append(this.mrCtrlChrcVl4)
                .append(this.mrCtrlChrcVl5)
                .append(this.mrCtrlChrcVl6)
                .append(this.mrCtrlChrcVl7)
                .append(this.mrCtrlChrcVl8)
                .append(this.mrCtrlChrcVl9)
                .append(this.mrCtrlChrcVl10)
                .append(this.mrCtrlNmbrVl1)
                .append(this.mrCtrlNmbrVl2)
                .append(this.mrCtrlNmbrVl3)
                .append(this.mrCtrlNmbrVl4)
                .append(this.mrCtrlNmbrVl5)
                .append(this.mrCtrlNmbrVl6)
                .append(this.mrCtrlNmbrVl7)
                .append(this.mrCtrlNmbrVl8)
                .append(this.mrCtrlNmbrVl9)
                .append(this.mrCtrlNmbrVl10)
                .append(this.aplyPartCd)
                .append(this.apstYmd)
                .append(this.apfnYmd)
                .append(this.ctrlDscrCtn)
                .append(this.rmrkCtn)
                .append(this.mriCtrlCdMngmDVOList)
                .append(this.mriCtrlCdMngmDVO)
                .toHashCode();
    }

    /**
     * Compares the same 36 fields that hashCode uses. Fields inherited from EHRCommonVO are not
     * compared, because super.equals is never called.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) falls through to false. It is true for
        // subclasses too, so a subclass instance with the same 36 field values also compares
        // equal.
        if (obj instanceof MriCtrlCdMngmSVO) {
            MriCtrlCdMngmSVO rhs = (MriCtrlCdMngmSVO) obj;
            // EqualsBuilder stops comparing once a pair differs and skips the later appends. A
            // pair where both sides are null counts as equal, and a pair with one null side makes
            // the result false.
            return new EqualsBuilder()
                    .append(this.evntTypCd, rhs.evntTypCd)
                    .append(this.mrCtrlCd, rhs.mrCtrlCd)
                    .append(this.mrDtlsCtrlCd, rhs.mrDtlsCtrlCd)
                    .append(this.mrCtrlNm, rhs.mrCtrlNm)
                    .append(this.mrDtlsCtrlNm, rhs.mrDtlsCtrlNm)
                    .append(this.mrDtlsCtrlAllNm, rhs.mrDtlsCtrlAllNm)
                    .append(this.mrDtlsCtrlAbrvNm, rhs.mrDtlsCtrlAbrvNm)
                    .append(this.mrLwrnCtrlCd, rhs.mrLwrnCtrlCd)
                    .append(this.ctrlSortSqnc, rhs.ctrlSortSqnc)
                    .append(this.mrCtrlChrcVl1, rhs.mrCtrlChrcVl1)
                    .append(this.mrCtrlChrcVl2, rhs.mrCtrlChrcVl2)
                    .append(this.mrCtrlChrcVl3, rhs.mrCtrlChrcVl3)
                    .append(this.mrCtrlChrcVl4, rhs.mrCtrlChrcVl4)
                    .append(this.mrCtrlChrcVl5, rhs.mrCtrlChrcVl5)
                    .append(this.mrCtrlChrcVl6, rhs.mrCtrlChrcVl6)
                    .append(this.mrCtrlChrcVl7, rhs.mrCtrlChrcVl7)
                    .append(this.mrCtrlChrcVl8, rhs.mrCtrlChrcVl8)
                    .append(this.mrCtrlChrcVl9, rhs.mrCtrlChrcVl9)
                    .append(this.mrCtrlChrcVl10, rhs.mrCtrlChrcVl10)
                    .append(this.mrCtrlNmbrVl1, rhs.mrCtrlNmbrVl1)
                    .append(this.mrCtrlNmbrVl2, rhs.mrCtrlNmbrVl2)
                    .append(this.mrCtrlNmbrVl3, rhs.mrCtrlNmbrVl3)
                    .append(this.mrCtrlNmbrVl4, rhs.mrCtrlNmbrVl4)
                    .append(this.mrCtrlNmbrVl5, rhs.mrCtrlNmbrVl5)
                    .append(this.mrCtrlNmbrVl6, rhs.mrCtrlNmbrVl6)
                    .append(this.mrCtrlNmbrVl7, rhs.mrCtrlNmbrVl7)
                    .append(this.mrCtrlNmbrVl8, rhs.mrCtrlNmbrVl8)
                    .append(this.mrCtrlNmbrVl9, rhs.mrCtrlNmbrVl9)
                    .append(this.mrCtrlNmbrVl10, rhs.mrCtrlNmbrVl10)
                    .append(this.aplyPartCd, rhs.aplyPartCd)
                    .append(this.apstYmd, rhs.apstYmd)
                    .append(this.apfnYmd, rhs.apfnYmd)
                    .append(this.ctrlDscrCtn, rhs.ctrlDscrCtn)
                    .append(this.rmrkCtn, rhs.rmrkCtn)
                    .append(this.mriCtrlCdMngmDVOList, rhs.mriCtrlCdMngmDVOList)
                    .append(this.mriCtrlCdMngmDVO, rhs.mriCtrlCdMngmDVO)
                    .isEquals();
        }
        // Reached for null and for any object that is not a MriCtrlCdMngmSVO.
        return false;
    }	
}
