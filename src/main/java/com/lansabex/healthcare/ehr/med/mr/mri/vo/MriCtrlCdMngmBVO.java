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
 * @Class Name : MriCtrlCdMngmBVO.java
 * @Description : MR제어코드관리B VO class
 *
 */
@SuppressWarnings("serial")
public class MriCtrlCdMngmBVO extends EHRCommonVO{

	/**
	 * Each column below carries its display name and declared length. The list and the single DVO
	 * near the end carry neither annotation, yet they still take part in equals, hashCode and
	 * toString.
	 */
	@LocalName("이벤트타입코드") @Length(1)
	private String evntTypCd;

	@LocalName("MR제어코드") @Length(20)
	private String mrCtrlCd;

	@LocalName("MR세부제어코드") @Length(20)
	private String mrDtlsCtrlCd;

	@LocalName("MR제어명") @Length(300)
	private String mrCtrlNm;

	@LocalName("MR세부제어명") @Length(300)
	private String mrDtlsCtrlNm;

	@LocalName("MR세부제어전체명") @Length(500)
	private String mrDtlsCtrlAllNm;

	@LocalName("MR세부제어약어명") @Length(100)
	private String mrDtlsCtrlAbrvNm;

	@LocalName("MR하위제어코드") @Length(40)
	private String mrLwrnCtrlCd;

	/**
	 * Held as BigDecimal, so order compares numerically where BigDecimal.compareTo is used. Under
	 * equals, 5 and 5.0 still differ.
	 */
	@LocalName("제어정렬순서") @Length(10)
	private BigDecimal ctrlSortSqnc;

	/**
	 * The ten character slots all share one display name. The numeric suffix from 1 to 10 is the
	 * only thing that tells them apart, so keep names, getters, setters, equals and hashCode in
	 * step when a slot is added.
	 */
	@LocalName("MR제어문자값") @Length(300)
	private String mrCtrlChrcVl1;

	@LocalName("MR제어문자값") @Length(300)
	private String mrCtrlChrcVl2;

	@LocalName("MR제어문자값") @Length(300)
	private String mrCtrlChrcVl3;

	@LocalName("MR제어문자값") @Length(300)
	private String mrCtrlChrcVl4;

	@LocalName("MR제어문자값") @Length(300)
	private String mrCtrlChrcVl5;

	@LocalName("MR제어문자값") @Length(300)
	private String mrCtrlChrcVl6;

	@LocalName("MR제어문자값") @Length(300)
	private String mrCtrlChrcVl7;

	@LocalName("MR제어문자값") @Length(300)
	private String mrCtrlChrcVl8;

	@LocalName("MR제어문자값") @Length(300)
	private String mrCtrlChrcVl9;

	@LocalName("MR제어문자값") @Length(300)
	private String mrCtrlChrcVl10;

	/**
	 * The ten numeric slots share one display name and declare length 15 with scale 3. The setters
	 * do no rescaling or rounding, so a value keeps whatever scale the caller gave it.
	 */
	@LocalName("MR제어숫자값") @Length(15) @Scale(3)
	private BigDecimal mrCtrlNmbrVl1;

	@LocalName("MR제어숫자값") @Length(15) @Scale(3)
	private BigDecimal mrCtrlNmbrVl2;

	@LocalName("MR제어숫자값") @Length(15) @Scale(3)
	private BigDecimal mrCtrlNmbrVl3;

	@LocalName("MR제어숫자값") @Length(15) @Scale(3)
	private BigDecimal mrCtrlNmbrVl4;

	@LocalName("MR제어숫자값") @Length(15) @Scale(3)
	private BigDecimal mrCtrlNmbrVl5;

	@LocalName("MR제어숫자값") @Length(15) @Scale(3)
	private BigDecimal mrCtrlNmbrVl6;

	@LocalName("MR제어숫자값") @Length(15) @Scale(3)
	private BigDecimal mrCtrlNmbrVl7;

	@LocalName("MR제어숫자값") @Length(15) @Scale(3)
	private BigDecimal mrCtrlNmbrVl8;

	@LocalName("MR제어숫자값") @Length(15) @Scale(3)
	private BigDecimal mrCtrlNmbrVl9;

	@LocalName("MR제어숫자값") @Length(15) @Scale(3)
	private BigDecimal mrCtrlNmbrVl10;

	@LocalName("적용파트코드") @Length(20)
	private String aplyPartCd;

	/**
	 * Kept as text rather than a date type, so nothing in this class checks its format or its
	 * order against the end value.
	 */
	@LocalName("적용시작일자") @Length(23)
	private String apstYmd;

	/**
	 * Nothing here checks that this end value comes after the start value, and either value may be
	 * null.
	 */
	@LocalName("적용종료일자") @Length(23)
	private String apfnYmd;

	@LocalName("제어설명내용") @Length(4000)
	private String ctrlDscrCtn;

	@LocalName("비고내용") @Length(4000)
	private String rmrkCtn;
	
	// 하위 그리드 정보
	private List< MriCtrlCdMngmDVO > mriCtrlCdMngmDVOList;
	
	// 마스터 정보
	private MriCtrlCdMngmDVO mriCtrlCdMngmDVO;
	
	
	/**
	 * @return the evntTypCd
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	/**
	 * @param evntTypCd the evntTypCd to set
	 */
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		// Any string is stored as given, whatever its length. The declared length of 1 is not
		// enforced by this setter.
		this.evntTypCd = evntTypCd;
	}

	/**
	 * @return the mrCtrlCd
	 */
	@LocalName("MR제어코드 Getter Method")
	public String getMrCtrlCd() {
		return mrCtrlCd;
	}

	/**
	 * @param mrCtrlCd the mrCtrlCd to set
	 */
	@LocalName("MR제어코드 Setter Method")
	public void setMrCtrlCd(String mrCtrlCd) {
		this.mrCtrlCd = mrCtrlCd;
	}

	/**
	 * @return the mrDtlsCtrlCd
	 */
	@LocalName("MR세부제어코드 Getter Method")
	public String getMrDtlsCtrlCd() {
		return mrDtlsCtrlCd;
	}

	/**
	 * @param mrDtlsCtrlCd the mrDtlsCtrlCd to set
	 */
	@LocalName("MR세부제어코드 Setter Method")
	public void setMrDtlsCtrlCd(String mrDtlsCtrlCd) {
		this.mrDtlsCtrlCd = mrDtlsCtrlCd;
	}

	/**
	 * @return the mrCtrlNm
	 */
	@LocalName("MR제어명 Getter Method")
	public String getMrCtrlNm() {
		return mrCtrlNm;
	}

	/**
	 * @param mrCtrlNm the mrCtrlNm to set
	 */
	@LocalName("MR제어명 Setter Method")
	public void setMrCtrlNm(String mrCtrlNm) {
		this.mrCtrlNm = mrCtrlNm;
	}

	/**
	 * @return the mrDtlsCtrlNm
	 */
	@LocalName("MR세부제어명 Getter Method")
	public String getMrDtlsCtrlNm() {
		return mrDtlsCtrlNm;
	}

	/**
	 * @param mrDtlsCtrlNm the mrDtlsCtrlNm to set
	 */
	@LocalName("MR세부제어명 Setter Method")
	public void setMrDtlsCtrlNm(String mrDtlsCtrlNm) {
		this.mrDtlsCtrlNm = mrDtlsCtrlNm;
	}

	/**
	 * @return the mrDtlsCtrlAllNm
	 */
	@LocalName("MR세부제어전체명 Getter Method")
	public String getMrDtlsCtrlAllNm() {
		return mrDtlsCtrlAllNm;
	}

	/**
	 * @param mrDtlsCtrlAllNm the mrDtlsCtrlAllNm to set
	 */
	@LocalName("MR세부제어전체명 Setter Method")
	public void setMrDtlsCtrlAllNm(String mrDtlsCtrlAllNm) {
		this.mrDtlsCtrlAllNm = mrDtlsCtrlAllNm;
	}

	/**
	 * @return the mrDtlsCtrlAbrvNm
	 */
	@LocalName("MR세부제어약어명 Getter Method")
	public String getMrDtlsCtrlAbrvNm() {
		return mrDtlsCtrlAbrvNm;
	}

	/**
	 * @param mrDtlsCtrlAbrvNm the mrDtlsCtrlAbrvNm to set
	 */
	@LocalName("MR세부제어약어명 Setter Method")
	public void setMrDtlsCtrlAbrvNm(String mrDtlsCtrlAbrvNm) {
		this.mrDtlsCtrlAbrvNm = mrDtlsCtrlAbrvNm;
	}

	/**
	 * @return the mrLwrnCtrlCd
	 */
	@LocalName("MR하위제어코드 Getter Method")
	public String getMrLwrnCtrlCd() {
		return mrLwrnCtrlCd;
	}

	/**
	 * @param mrLwrnCtrlCd the mrLwrnCtrlCd to set
	 */
	@LocalName("MR하위제어코드 Setter Method")
	public void setMrLwrnCtrlCd(String mrLwrnCtrlCd) {
		this.mrLwrnCtrlCd = mrLwrnCtrlCd;
	}

	/**
	 * @return the ctrlSortSqnc
	 */
	@LocalName("제어정렬순서 Getter Method")
	public BigDecimal getCtrlSortSqnc() {
		return ctrlSortSqnc;
	}

	/**
	 * @param ctrlSortSqnc the ctrlSortSqnc to set
	 */
	@LocalName("제어정렬순서 Setter Method")
	public void setCtrlSortSqnc(BigDecimal ctrlSortSqnc) {
		// Stores the reference as given. A null sort order is kept and compares equal to another
		// null.
		this.ctrlSortSqnc = ctrlSortSqnc;
	}

	/**
	 * @return the mrCtrlChrcVl1
	 */
	@LocalName("MR제어문자값 Getter Method")
	public String getMrCtrlChrcVl1() {
		return mrCtrlChrcVl1;
	}

	/**
	 * @param mrCtrlChrcVl1 the mrCtrlChrcVl1 to set
	 */
	@LocalName("MR제어문자값 Setter Method")
	public void setMrCtrlChrcVl1(String mrCtrlChrcVl1) {
		this.mrCtrlChrcVl1 = mrCtrlChrcVl1;
	}

	/**
	 * @return the mrCtrlChrcVl2
	 */
	@LocalName("MR제어문자값 Getter Method")
	public String getMrCtrlChrcVl2() {
		return mrCtrlChrcVl2;
	}

	/**
	 * @param mrCtrlChrcVl2 the mrCtrlChrcVl2 to set
	 */
	@LocalName("MR제어문자값 Setter Method")
	public void setMrCtrlChrcVl2(String mrCtrlChrcVl2) {
		this.mrCtrlChrcVl2 = mrCtrlChrcVl2;
	}

	/**
	 * @return the mrCtrlChrcVl3
	 */
	@LocalName("MR제어문자값 Getter Method")
	public String getMrCtrlChrcVl3() {
		return mrCtrlChrcVl3;
	}

	/**
	 * @param mrCtrlChrcVl3 the mrCtrlChrcVl3 to set
	 */
	@LocalName("MR제어문자값 Setter Method")
	public void setMrCtrlChrcVl3(String mrCtrlChrcVl3) {
		this.mrCtrlChrcVl3 = mrCtrlChrcVl3;
	}

	/**
	 * @return the mrCtrlChrcVl4
	 */
	@LocalName("MR제어문자값 Getter Method")
	public String getMrCtrlChrcVl4() {
		return mrCtrlChrcVl4;
	}

	/**
	 * @param mrCtrlChrcVl4 the mrCtrlChrcVl4 to set
	 */
	@LocalName("MR제어문자값 Setter Method")
	public void setMrCtrlChrcVl4(String mrCtrlChrcVl4) {
		this.mrCtrlChrcVl4 = mrCtrlChrcVl4;
	}

	/**
	 * @return the mrCtrlChrcVl5
	 */
	@LocalName("MR제어문자값 Getter Method")
	public String getMrCtrlChrcVl5() {
		return mrCtrlChrcVl5;
	}

	/**
	 * @param mrCtrlChrcVl5 the mrCtrlChrcVl5 to set
	 */
	@LocalName("MR제어문자값 Setter Method")
	public void setMrCtrlChrcVl5(String mrCtrlChrcVl5) {
		this.mrCtrlChrcVl5 = mrCtrlChrcVl5;
	}

	/**
	 * @return the mrCtrlChrcVl6
	 */
	@LocalName("MR제어문자값 Getter Method")
	public String getMrCtrlChrcVl6() {
		return mrCtrlChrcVl6;
	}

	/**
	 * @param mrCtrlChrcVl6 the mrCtrlChrcVl6 to set
	 */
	@LocalName("MR제어문자값 Setter Method")
	public void setMrCtrlChrcVl6(String mrCtrlChrcVl6) {
		this.mrCtrlChrcVl6 = mrCtrlChrcVl6;
	}

	/**
	 * @return the mrCtrlChrcVl7
	 */
	@LocalName("MR제어문자값 Getter Method")
	public String getMrCtrlChrcVl7() {
		return mrCtrlChrcVl7;
	}

	/**
	 * @param mrCtrlChrcVl7 the mrCtrlChrcVl7 to set
	 */
	@LocalName("MR제어문자값 Setter Method")
	public void setMrCtrlChrcVl7(String mrCtrlChrcVl7) {
		this.mrCtrlChrcVl7 = mrCtrlChrcVl7;
	}

	/**
	 * @return the mrCtrlChrcVl8
	 */
	@LocalName("MR제어문자값 Getter Method")
	public String getMrCtrlChrcVl8() {
		return mrCtrlChrcVl8;
	}

	/**
	 * @param mrCtrlChrcVl8 the mrCtrlChrcVl8 to set
	 */
	@LocalName("MR제어문자값 Setter Method")
	public void setMrCtrlChrcVl8(String mrCtrlChrcVl8) {
		this.mrCtrlChrcVl8 = mrCtrlChrcVl8;
	}

	/**
	 * @return the mrCtrlChrcVl9
	 */
	@LocalName("MR제어문자값 Getter Method")
	public String getMrCtrlChrcVl9() {
		return mrCtrlChrcVl9;
	}

	/**
	 * @param mrCtrlChrcVl9 the mrCtrlChrcVl9 to set
	 */
	@LocalName("MR제어문자값 Setter Method")
	public void setMrCtrlChrcVl9(String mrCtrlChrcVl9) {
		this.mrCtrlChrcVl9 = mrCtrlChrcVl9;
	}

	/**
	 * @return the mrCtrlChrcVl10
	 */
	@LocalName("MR제어문자값 Getter Method")
	public String getMrCtrlChrcVl10() {
		return mrCtrlChrcVl10;
	}

	/**
	 * @param mrCtrlChrcVl10 the mrCtrlChrcVl10 to set
	 */
	@LocalName("MR제어문자값 Setter Method")
	public void setMrCtrlChrcVl10(String mrCtrlChrcVl10) {
		this.mrCtrlChrcVl10 = mrCtrlChrcVl10;
	}

	/**
	 * @return the mrCtrlNmbrVl1
	 */
	@LocalName("MR제어숫자값 Getter Method")
	public BigDecimal getMrCtrlNmbrVl1() {
		return mrCtrlNmbrVl1;
	}

	/**
	 * @param mrCtrlNmbrVl1 the mrCtrlNmbrVl1 to set
	 */
	@LocalName("MR제어숫자값 Setter Method")
	public void setMrCtrlNmbrVl1(BigDecimal mrCtrlNmbrVl1) {
		this.mrCtrlNmbrVl1 = mrCtrlNmbrVl1;
	}

	/**
	 * @return the mrCtrlNmbrVl2
	 */
	@LocalName("MR제어숫자값 Getter Method")
	public BigDecimal getMrCtrlNmbrVl2() {
		return mrCtrlNmbrVl2;
	}

	/**
	 * @param mrCtrlNmbrVl2 the mrCtrlNmbrVl2 to set
	 */
	@LocalName("MR제어숫자값 Setter Method")
	public void setMrCtrlNmbrVl2(BigDecimal mrCtrlNmbrVl2) {
		this.mrCtrlNmbrVl2 = mrCtrlNmbrVl2;
	}

	/**
	 * @return the mrCtrlNmbrVl3
	 */
	@LocalName("MR제어숫자값 Getter Method")
	public BigDecimal getMrCtrlNmbrVl3() {
		return mrCtrlNmbrVl3;
	}

	/**
	 * @param mrCtrlNmbrVl3 the mrCtrlNmbrVl3 to set
	 */
	@LocalName("MR제어숫자값 Setter Method")
	public void setMrCtrlNmbrVl3(BigDecimal mrCtrlNmbrVl3) {
		this.mrCtrlNmbrVl3 = mrCtrlNmbrVl3;
	}

	/**
	 * @return the mrCtrlNmbrVl4
	 */
	@LocalName("MR제어숫자값 Getter Method")
	public BigDecimal getMrCtrlNmbrVl4() {
		return mrCtrlNmbrVl4;
	}

	/**
	 * @param mrCtrlNmbrVl4 the mrCtrlNmbrVl4 to set
	 */
	@LocalName("MR제어숫자값 Setter Method")
	public void setMrCtrlNmbrVl4(BigDecimal mrCtrlNmbrVl4) {
		this.mrCtrlNmbrVl4 = mrCtrlNmbrVl4;
	}

	/**
	 * @return the mrCtrlNmbrVl5
	 */
	@LocalName("MR제어숫자값 Getter Method")
	public BigDecimal getMrCtrlNmbrVl5() {
		return mrCtrlNmbrVl5;
	}

	/**
	 * @param mrCtrlNmbrVl5 the mrCtrlNmbrVl5 to set
	 */
	@LocalName("MR제어숫자값 Setter Method")
	public void setMrCtrlNmbrVl5(BigDecimal mrCtrlNmbrVl5) {
		this.mrCtrlNmbrVl5 = mrCtrlNmbrVl5;
	}

	/**
	 * @return the mrCtrlNmbrVl6
	 */
	@LocalName("MR제어숫자값 Getter Method")
	public BigDecimal getMrCtrlNmbrVl6() {
		return mrCtrlNmbrVl6;
	}

	/**
	 * @param mrCtrlNmbrVl6 the mrCtrlNmbrVl6 to set
	 */
	@LocalName("MR제어숫자값 Setter Method")
	public void setMrCtrlNmbrVl6(BigDecimal mrCtrlNmbrVl6) {
		this.mrCtrlNmbrVl6 = mrCtrlNmbrVl6;
	}

	/**
	 * @return the mrCtrlNmbrVl7
	 */
	@LocalName("MR제어숫자값 Getter Method")
	public BigDecimal getMrCtrlNmbrVl7() {
		return mrCtrlNmbrVl7;
	}

	/**
	 * @param mrCtrlNmbrVl7 the mrCtrlNmbrVl7 to set
	 */
	@LocalName("MR제어숫자값 Setter Method")
	public void setMrCtrlNmbrVl7(BigDecimal mrCtrlNmbrVl7) {
		this.mrCtrlNmbrVl7 = mrCtrlNmbrVl7;
	}

	/**
	 * @return the mrCtrlNmbrVl8
	 */
	@LocalName("MR제어숫자값 Getter Method")
	public BigDecimal getMrCtrlNmbrVl8() {
		return mrCtrlNmbrVl8;
	}

	/**
	 * @param mrCtrlNmbrVl8 the mrCtrlNmbrVl8 to set
	 */
	@LocalName("MR제어숫자값 Setter Method")
	public void setMrCtrlNmbrVl8(BigDecimal mrCtrlNmbrVl8) {
		this.mrCtrlNmbrVl8 = mrCtrlNmbrVl8;
	}

	/**
	 * @return the mrCtrlNmbrVl9
	 */
	@LocalName("MR제어숫자값 Getter Method")
	public BigDecimal getMrCtrlNmbrVl9() {
		return mrCtrlNmbrVl9;
	}

	/**
	 * @param mrCtrlNmbrVl9 the mrCtrlNmbrVl9 to set
	 */
	@LocalName("MR제어숫자값 Setter Method")
	public void setMrCtrlNmbrVl9(BigDecimal mrCtrlNmbrVl9) {
		this.mrCtrlNmbrVl9 = mrCtrlNmbrVl9;
	}

	/**
	 * @return the mrCtrlNmbrVl10
	 */
	@LocalName("MR제어숫자값 Getter Method")
	public BigDecimal getMrCtrlNmbrVl10() {
		return mrCtrlNmbrVl10;
	}

	/**
	 * @param mrCtrlNmbrVl10 the mrCtrlNmbrVl10 to set
	 */
	@LocalName("MR제어숫자값 Setter Method")
	public void setMrCtrlNmbrVl10(BigDecimal mrCtrlNmbrVl10) {
		this.mrCtrlNmbrVl10 = mrCtrlNmbrVl10;
	}

	/**
	 * @return the aplyPartCd
	 */
	@LocalName("적용파트코드 Getter Method")
	public String getAplyPartCd() {
		return aplyPartCd;
	}

	/**
	 * @param aplyPartCd the aplyPartCd to set
	 */
	@LocalName("적용파트코드 Setter Method")
	public void setAplyPartCd(String aplyPartCd) {
		this.aplyPartCd = aplyPartCd;
	}

	/**
	 * @return the apstYmd
	 */
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

	/**
	 * @param apstYmd the apstYmd to set
	 */
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	/**
	 * @return the apfnYmd
	 */
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}

	/**
	 * @param apfnYmd the apfnYmd to set
	 */
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	/**
	 * @return the ctrlDscrCtn
	 */
	@LocalName("제어설명내용 Getter Method")
	public String getCtrlDscrCtn() {
		return ctrlDscrCtn;
	}

	/**
	 * @param ctrlDscrCtn the ctrlDscrCtn to set
	 */
	@LocalName("제어설명내용 Setter Method")
	public void setCtrlDscrCtn(String ctrlDscrCtn) {
		this.ctrlDscrCtn = ctrlDscrCtn;
	}

	/**
	 * @return the rmrkCtn
	 */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	/**
	 * @param rmrkCtn the rmrkCtn to set
	 */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	

	
	/**
	 * Returns the stored list itself, not a copy. Adding or removing rows through it changes this
	 * object's equals and hashCode result.
	 */
	public List<MriCtrlCdMngmDVO> getMriCtrlCdMngmDVOList() {
		return mriCtrlCdMngmDVOList;
	}

	/**
	 * Keeps the caller's list by reference. List equality needs the same size and pairwise equal
	 * elements in the same order. A null list and an empty list do not compare equal.
	 */
	public void setMriCtrlCdMngmDVOList(List<MriCtrlCdMngmDVO> mriCtrlCdMngmDVOList) {
		this.mriCtrlCdMngmDVOList = mriCtrlCdMngmDVOList;
	}

	/**
	 * Returns the stored object itself, so changes made to it through this getter are seen by this
	 * object's equals and hashCode.
	 */
	public MriCtrlCdMngmDVO getMriCtrlCdMngmDVO() {
		return mriCtrlCdMngmDVO;
	}

	/**
	 * Keeps the caller's object by reference. Null is accepted and compares equal only to null in
	 * equals.
	 */
	public void setMriCtrlCdMngmDVO(MriCtrlCdMngmDVO mriCtrlCdMngmDVO) {
		this.mriCtrlCdMngmDVO = mriCtrlCdMngmDVO;
	}



	public void encrypt(){
		/*== 암호화 대상 필드가 있을 경우 데이터 암호화 처리 로직 구현 ==*/
	}

	public void decrypt(){
		/*== 암호화 대상 필드가 있을 경우 데이터 복호화 처리 로직 구현 ==*/
	}

	/**
	 * Prints every non-static, non-transient field by reflection, inherited ones included. The
	 * nested DVO and the list use their own toString. With two text fields of up to 4000
	 * characters each, one line of output can run to many thousands of characters.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Uses the same fields in the same order as equals, so equal objects always hash alike. When a
	 * field is added, removed or renamed, change both methods together or that rule is lost.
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
	 * Two objects are equal only when all thirty-six fields declared in this class match pairwise.
	 * Fields inherited from EHRCommonVO take no part, so two objects that differ only in inherited
	 * state still compare equal.
	 */
	public boolean equals(Object obj) {
		// Null and foreign types fail the instanceof test and return false here, before any cast.
		// An instance of a subclass passes the test and is compared on these fields alone.
		if(obj instanceof MriCtrlCdMngmBVO == false) return false;
		MriCtrlCdMngmBVO rhs = (MriCtrlCdMngmBVO)obj;
		// BigDecimal fields are compared with BigDecimal.equals, which counts scale. A value of
		// 1.0 and a value of 1.00 therefore make two objects unequal, and they also hash
		// differently.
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
	
}
