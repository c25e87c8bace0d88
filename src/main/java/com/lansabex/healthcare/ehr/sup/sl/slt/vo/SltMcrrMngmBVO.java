/*
 * Carries one record's values between layers as a mutable bean. It has 77 private fields: mostly
 * Strings, a few BigDecimal numbers, and four lists of other value objects, each read and written
 * through its own getter and setter. Every field carries @LocalName metadata and most also carry
 * @Length, but nothing in this class reads those annotations. equals and hashCode walk the same 77
 * fields in the same declared order through commons-lang builders, so the two stay consistent,
 * while toString prints fields by reflection. The class keeps no shared state and needs no
 * particular call order.
 */
package com.lansabex.healthcare.ehr.sup.sl.slt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcCdMngmDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRsltMngmDVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but equals, hashCode and toString are defined here. equals and hashCode
 * look only at the fields declared in this class, so two objects that differ only in inherited
 * state compare equal and hash alike.
 */
public class SltMcrrMngmBVO extends EHRCommonVO {
	/**
	 * First of four list fields. Each holds whatever List reference a setter passed in, so later
	 * changes the caller makes to that list show up through this object and change its equals and
	 * hashCode results.
	 */
	@LocalName(value="미생물관리 DAO")
	private List<SltMcrrMngmDVO> sltMcrrMngmDAOList;
	@LocalName(value="검사실코드") @Length(10)
	private String exrmCd;
	/**
	 * Unlike the other text fields, this one is marked with a length of 0. Its setter still
	 * accepts any String, including an empty one or null.
	 */
	@LocalName(value="검사결과내용") @Length(0)
	private String exrsCtn;
	@LocalName(value="처방일자") @Length(23)
	private String ordrYmd;
	/**
	 * Numeric fields use BigDecimal. equals compares them with BigDecimal.equals, which also
	 * weighs scale, so a value of 5 in one object and 5.0 in another make the two objects unequal
	 * even though the numbers match.
	 */
	@LocalName(value="처방일련번호") @Length(10)
	private BigDecimal ordrSno;
	@LocalName(value="보고일시") @Length(23)
	private String rprtDt;
	/**
	 * Second list field, holding a different element type from the first. Its equality depends on
	 * the element type's own equals, which this class does not define.
	 */
	@LocalName(value="CLOB 데이터 조회DVO")
	private List<SltCLobInqrDVO> sltCLobInqrDAOList;
	@LocalName(value="보관일자") @Length(23)
	private String kpngYmd;
	@LocalName(value="미생물균주보관번호") @Length(6)
	private String mcrrSttrKpngNo;
	/**
	 * A 4000-length text field. Because toString prints every field by reflection, a long value
	 * here appears in full in that output.
	 */
	@LocalName(value="비고내용") @Length(4000)
	private String rmrkCtn;
	@LocalName(value="당일여부") @Length(1)
	private String thdyYn;
	/**
	 * Count held as BigDecimal rather than an int. It may be null, which contributes 0 to the hash
	 * rather than throwing.
	 */
	@LocalName(value="바코드출력수") @Length(5)
	private BigDecimal brcdPrinCnt;
	@LocalName(value="검사진행상태코드") @Length(1)
	private String exmnPrssCd;
	/**
	 * Range bounds are kept as text of up to 100 characters, so no ordering between the start and
	 * end value is checked here.
	 */
	@LocalName(value="TD시작범위값") @Length(100)
	private String tdStrtRangVl;
	@LocalName(value="TD종료범위값") @Length(100)
	private String tdFnshRangVl;
	@LocalName(value="전체검사항목명") @Length(500)
	private String allEmitNm;
	@LocalName(value="삭제여부") @Length(1)
	private String dltnYn;
	@LocalName(value="작업그룹코드") @Length(5)
	private String workGrpCd;
	@LocalName(value="시작일자") @Length(23)
	private String strtYmd;
	@LocalName(value="종료일자") @Length(23)
	private String fnshYmd;
	@LocalName(value="검사종료일자") @Length(23)
	private String exmnFnshYmd;
	@LocalName(value="검사종료일자") @Length(23)
	private String exmnFnshYmd1;
	/**
	 * This field and the next two share one label and one length. They are separate values, each
	 * with its own slot in equals and hashCode.
	 */
	@LocalName(value="구분코드") @Length(1)
	private String dvsnCd;
	@LocalName(value="구분코드") @Length(1)
	private String dvsnCd1;
	@LocalName(value="구분코드") @Length(1)
	private String dvsnCd2;
	@LocalName(value="검사분류코드") @Length(10)
	private String excfCd;
	@LocalName(value="입원외래구분코드") @Length(1)
	private String admsOtdvCd;
	@LocalName(value="검체검사진행상태코드") @Length(1)
	private String scexPrssCd;
	/**
	 * Third list field. Like the others it is compared through List.equals, so both element order
	 * and element count matter.
	 */
	@LocalName(value="검사코드관리 DAO")
	private List<SlcCdMngmDVO> slcCdMngmDAOList;
	/**
	 * Fourth and last list field. It sits right after the third in both equals and hashCode, so
	 * the two methods keep matching order.
	 */
	@LocalName(value="RsltMngm DAO")
	private List<SlpRsltMngmDVO> slpRsltMngmDAOList;
	@LocalName(value="미생물결과형태코드") @Length(2)
	private String mcrrRsltFrmtCd;
	@LocalName(value="미생물항생제유형코드") @Length(5)
	private String mcrrAntbTypeCd;
	/**
	 * Six numbered fields with one shared label start here. Their suffix is the only difference,
	 * and each is stored, compared and hashed on its own.
	 */
	@LocalName(value="내부항목속성내용") @Length(1000)
	private String inrlItemAtrbCtn1;
	@LocalName(value="내부항목속성내용") @Length(1000)
	private String inrlItemAtrbCtn2;
	@LocalName(value="내부항목속성내용") @Length(1000)
	private String inrlItemAtrbCtn3;
	@LocalName(value="내부항목속성내용") @Length(1000)
	private String inrlItemAtrbCtn4;
	@LocalName(value="내부항목속성내용") @Length(1000)
	private String inrlItemAtrbCtn5;
	@LocalName(value="내부항목속성내용") @Length(1000)
	private String inrlItemAtrbCtn6;
	@LocalName(value="이벤트타입코드") @Length(1)
	private String evntTypCd;
	@LocalName(value="작업일자") @Length(23)
	private String workYmd;
	@LocalName(value="작업차수") @Length(5)
	private BigDecimal workOrno;
	@LocalName(value="검사제어코드") @Length(20)
	private String exmnCtrlCd;
	@LocalName(value="검사세부제어코드") @Length(20)
	private String exmnDtlsCtrlCd;
	@LocalName(value="검체번호") @Length(10)
	private String spcmNo;
	@LocalName(value="검체코드") @Length(3)
	private String spcmCd;
	@LocalName(value="미생물접수번호") @Length(11)
	private String mcrrRptnNo;
	@LocalName(value="미생물코드") @Length(12)
	private String mcrrCd;
	@LocalName(value="미생물명") @Length(300)
	private String mcrrNm;
	@LocalName(value="일련번호") @Length(5)
	private BigDecimal sno;
	@LocalName(value="검사제어명") @Length(300)
	private String exmnCtrlNm;
	@LocalName(value="검사세부제어명") @Length(300)
	private String exmnDtlsCtrlNm;
	@LocalName(value="검사세부제어전체명") @Length(500)
	private String exmnDtlsCtrlAllNm;
	@LocalName(value="검사코드") @Length(10)
	private String exmnCd;
	@LocalName(value="군락번호") @Length(3)
	private BigDecimal grvlNo;
	@LocalName(value="등급정성결과값") @Length(100)
	private String gradQltvRsltVl;
	@LocalName(value="등급정량결과값") @Length(100)
	private String gradQntnRsltVl;
	@LocalName(value="액체고체구분코드") @Length(2)
	private String liqdSoldDvsnCd;
	@LocalName(value="검사세부제어약어명") @Length(100)
	private String exmnDtlsCtrlAbrvNm;
	@LocalName(value="제어정렬순서") @Length(10)
	private BigDecimal ctrlSortSqnc;
	/**
	 * First of ten numbered fields sharing one label. They are not declared together:
	 * mcrrAntbTypeNm, workCd and ptno sit between them. equals and hashCode follow this declared
	 * order, not the numeric suffix.
	 */
	@LocalName(value="검사제어문자값") @Length(300)
	private String exmnCtrlChrcVl1;
	@LocalName(value="검사제어문자값") @Length(300)
	private String exmnCtrlChrcVl2;
	@LocalName(value="검사제어문자값") @Length(300)
	private String exmnCtrlChrcVl3;
	@LocalName(value="검사제어문자값") @Length(300)
	private String exmnCtrlChrcVl4;
	@LocalName(value="검사제어문자값") @Length(300)
	private String exmnCtrlChrcVl5;
	@LocalName(value="검사제어문자값") @Length(300)
	private String exmnCtrlChrcVl6;
	@LocalName(value="미생물항생제유형명") @Length(100)
	private String mcrrAntbTypeNm;
	/**
	 * Numbering resumes at 7 after mcrrAntbTypeNm. A new field must be appended to both equals and
	 * hashCode; if hashCode takes it and equals does not, two equal objects can hash differently.
	 */
	@LocalName(value="검사제어문자값") @Length(300)
	private String exmnCtrlChrcVl7;
	@LocalName(value="검사제어문자값") @Length(300)
	private String exmnCtrlChrcVl8;
	@LocalName(value="검사제어문자값") @Length(300)
	private String exmnCtrlChrcVl9;
	@LocalName(value="작업코드") @Length(5)
	private String workCd;
	@LocalName(value="환자번호") @Length(8)
	private String ptno;
	/**
	 * Last of the ten numbered fields, declared after workCd and ptno.
	 */
	@LocalName(value="검사제어문자값") @Length(300)
	private String exmnCtrlChrcVl10;
	@LocalName(value="미생물결과일시") @Length(23)
	private String mcrrRsltDt;
	@LocalName(value="미생물검체접수일시") @Length(23)
	private String mcrrSpcmRptnDt;
	@LocalName(value="미생물검체코드") @Length(3)
	private String mcrrSpcmCd;
	@LocalName(value="미생물커멘트내용") @Length(4000)
	private String mcrrCmntCtn;
	/**
	 * Final declared field, and also the last value appended in both hashCode and equals.
	 */
	@LocalName(value="미생물표시순서") @Length(3)
	private BigDecimal mcrrDsplSqnc;
	
	/** Constructor */
	public SltMcrrMngmBVO() {
		// DO NOTHING
	}
	
	/**
	 * Returns the stored list reference itself. A caller that adds or removes elements therefore
	 * changes this object's state without going through the setter.
	 */
	@LocalName(value="미생물관리 DAO Getter Method") 
	public List<SltMcrrMngmDVO> getSltMcrrMngmDAOList() {
		return sltMcrrMngmDAOList;
	}
	/**
	 * Stores the reference as given, including null. No copy is made, so the caller and this
	 * object share one list.
	 */
	@LocalName(value="미생물관리 DAO Setter Method")
	public void setSltMcrrMngmDAOList(List<SltMcrrMngmDVO> sltMcrrMngmDAOList) {
		this.sltMcrrMngmDAOList = sltMcrrMngmDAOList;
	}
	/**
	 * Plain getter. It returns null until setExrmCd is called, since the fields have no initial
	 * values and the constructor sets none.
	 */
	@LocalName(value="검사실코드 Getter Method") 
	public String getExrmCd() {
		return exrmCd;
	}
	@LocalName(value="검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}
	@LocalName(value="검사결과내용 Getter Method") 
	public String getExrsCtn() {
		return exrsCtn;
	}
	@LocalName(value="검사결과내용 Setter Method")
	public void setExrsCtn(String exrsCtn) {
		this.exrsCtn = exrsCtn;
	}
	@LocalName(value="처방일자 Getter Method") 
	public String getOrdrYmd() {
		return ordrYmd;
	}
	@LocalName(value="처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	/**
	 * Returns the same BigDecimal instance that was set. BigDecimal is immutable, so sharing it
	 * cannot change this object's state.
	 */
	@LocalName(value="처방일련번호 Getter Method") 
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}
	@LocalName(value="처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}
	@LocalName(value="보고일시 Getter Method") 
	public String getRprtDt() {
		return rprtDt;
	}
	@LocalName(value="보고일시 Setter Method")
	public void setRprtDt(String rprtDt) {
		this.rprtDt = rprtDt;
	}
	@LocalName(value="CLOB 데이터 조회DVO Getter Method") 
	public List<SltCLobInqrDVO> getSltCLobInqrDAOList() {
		return sltCLobInqrDAOList;
	}
	/**
	 * Like the other list setters, keeps the caller's list. An object placed in a HashSet before
	 * this call may no longer be found after it, because the hash covers this list.
	 */
	@LocalName(value="CLOB 데이터 조회DVO Setter Method")
	public void setSltCLobInqrDAOList(List<SltCLobInqrDVO> sltCLobInqrDAOList) {
		this.sltCLobInqrDAOList = sltCLobInqrDAOList;
	}
	@LocalName(value="보관일자 Getter Method") 
	public String getKpngYmd() {
		return kpngYmd;
	}
	@LocalName(value="보관일자 Setter Method")
	public void setKpngYmd(String kpngYmd) {
		this.kpngYmd = kpngYmd;
	}
	@LocalName(value="미생물균주보관번호 Getter Method") 
	public String getMcrrSttrKpngNo() {
		return mcrrSttrKpngNo;
	}
	@LocalName(value="미생물균주보관번호 Setter Method")
	public void setMcrrSttrKpngNo(String mcrrSttrKpngNo) {
		this.mcrrSttrKpngNo = mcrrSttrKpngNo;
	}
	@LocalName(value="비고내용 Getter Method") 
	public String getRmrkCtn() {
		return rmrkCtn;
	}
	@LocalName(value="비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}
	@LocalName(value="당일여부 Getter Method") 
	public String getThdyYn() {
		return thdyYn;
	}
	@LocalName(value="당일여부 Setter Method")
	public void setThdyYn(String thdyYn) {
		this.thdyYn = thdyYn;
	}
	@LocalName(value="바코드출력수 Getter Method") 
	public BigDecimal getBrcdPrinCnt() {
		return brcdPrinCnt;
	}
	@LocalName(value="바코드출력수 Setter Method")
	public void setBrcdPrinCnt(BigDecimal brcdPrinCnt) {
		this.brcdPrinCnt = brcdPrinCnt;
	}
	@LocalName(value="검사진행상태코드 Getter Method") 
	public String getExmnPrssCd() {
		return exmnPrssCd;
	}
	@LocalName(value="검사진행상태코드 Setter Method")
	public void setExmnPrssCd(String exmnPrssCd) {
		this.exmnPrssCd = exmnPrssCd;
	}
	@LocalName(value="TD시작범위값 Getter Method") 
	public String getTdStrtRangVl() {
		return tdStrtRangVl;
	}
	@LocalName(value="TD시작범위값 Setter Method")
	public void setTdStrtRangVl(String tdStrtRangVl) {
		this.tdStrtRangVl = tdStrtRangVl;
	}
	@LocalName(value="TD종료범위값 Getter Method") 
	public String getTdFnshRangVl() {
		return tdFnshRangVl;
	}
	@LocalName(value="TD종료범위값 Setter Method")
	public void setTdFnshRangVl(String tdFnshRangVl) {
		this.tdFnshRangVl = tdFnshRangVl;
	}
	@LocalName(value="전체검사항목명 Getter Method") 
	public String getAllEmitNm() {
		return allEmitNm;
	}
	@LocalName(value="전체검사항목명 Setter Method")
	public void setAllEmitNm(String allEmitNm) {
		this.allEmitNm = allEmitNm;
	}
	@LocalName(value="삭제여부 Getter Method") 
	public String getDltnYn() {
		return dltnYn;
	}
	@LocalName(value="삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}
	@LocalName(value="작업그룹코드 Getter Method") 
	public String getWorkGrpCd() {
		return workGrpCd;
	}
	@LocalName(value="작업그룹코드 Setter Method")
	public void setWorkGrpCd(String workGrpCd) {
		this.workGrpCd = workGrpCd;
	}
	@LocalName(value="시작일자 Getter Method") 
	public String getStrtYmd() {
		return strtYmd;
	}
	@LocalName(value="시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}
	@LocalName(value="종료일자 Getter Method") 
	public String getFnshYmd() {
		return fnshYmd;
	}
	@LocalName(value="종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}
	@LocalName(value="검사종료일자 Getter Method") 
	public String getExmnFnshYmd() {
		return exmnFnshYmd;
	}
	/**
	 * Setter for the first of the two same-labelled end-date fields. It leaves exmnFnshYmd1
	 * untouched.
	 */
	@LocalName(value="검사종료일자 Setter Method")
	public void setExmnFnshYmd(String exmnFnshYmd) {
		this.exmnFnshYmd = exmnFnshYmd;
	}
	@LocalName(value="검사종료일자 Getter Method") 
	public String getExmnFnshYmd1() {
		return exmnFnshYmd1;
	}
	/**
	 * Writes only exmnFnshYmd1. This class never copies either end-date field into the other.
	 */
	@LocalName(value="검사종료일자 Setter Method")
	public void setExmnFnshYmd1(String exmnFnshYmd1) {
		this.exmnFnshYmd1 = exmnFnshYmd1;
	}
	@LocalName(value="구분코드 Getter Method") 
	public String getDvsnCd() {
		return dvsnCd;
	}
	@LocalName(value="구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
	@LocalName(value="구분코드 Getter Method") 
	public String getDvsnCd1() {
		return dvsnCd1;
	}
	@LocalName(value="구분코드 Setter Method")
	public void setDvsnCd1(String dvsnCd1) {
		this.dvsnCd1 = dvsnCd1;
	}
	@LocalName(value="구분코드 Getter Method") 
	public String getDvsnCd2() {
		return dvsnCd2;
	}
	@LocalName(value="구분코드 Setter Method")
	public void setDvsnCd2(String dvsnCd2) {
		this.dvsnCd2 = dvsnCd2;
	}
	@LocalName(value="검사분류코드 Getter Method") 
	public String getExcfCd() {
		return excfCd;
	}
	@LocalName(value="검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}
	@LocalName(value="입원외래구분코드 Getter Method") 
	public String getAdmsOtdvCd() {
		return admsOtdvCd;
	}
	@LocalName(value="입원외래구분코드 Setter Method")
	public void setAdmsOtdvCd(String admsOtdvCd) {
		this.admsOtdvCd = admsOtdvCd;
	}
	@LocalName(value="검체검사진행상태코드 Getter Method") 
	public String getScexPrssCd() {
		return scexPrssCd;
	}
	@LocalName(value="검체검사진행상태코드 Setter Method")
	public void setScexPrssCd(String scexPrssCd) {
		this.scexPrssCd = scexPrssCd;
	}
	/**
	 * Returns the third list as stored, or null when no list was ever set.
	 */
	@LocalName(value="검사코드관리 DAO Getter Method") 
	public List<SlcCdMngmDVO> getSlcCdMngmDAOList() {
		return slcCdMngmDAOList;
	}
	/**
	 * Replacing the list here drops this object's hold on the previous reference. The old list
	 * itself is left unchanged.
	 */
	@LocalName(value="검사코드관리 DAO Setter Method")
	public void setSlcCdMngmDAOList(List<SlcCdMngmDVO> slcCdMngmDAOList) {
		this.slcCdMngmDAOList = slcCdMngmDAOList;
	}
	@LocalName(value="RsltMngm DAO Getter Method") 
	public List<SlpRsltMngmDVO> getSlpRsltMngmDAOList() {
		return slpRsltMngmDAOList;
	}
	@LocalName(value="RsltMngm DAO Setter Method")
	public void setSlpRsltMngmDAOList(List<SlpRsltMngmDVO> slpRsltMngmDAOList) {
		this.slpRsltMngmDAOList = slpRsltMngmDAOList;
	}
	@LocalName(value="미생물결과형태코드 Getter Method") 
	public String getMcrrRsltFrmtCd() {
		return mcrrRsltFrmtCd;
	}
	@LocalName(value="미생물결과형태코드 Setter Method")
	public void setMcrrRsltFrmtCd(String mcrrRsltFrmtCd) {
		this.mcrrRsltFrmtCd = mcrrRsltFrmtCd;
	}
	@LocalName(value="미생물항생제유형코드 Getter Method") 
	public String getMcrrAntbTypeCd() {
		return mcrrAntbTypeCd;
	}
	@LocalName(value="미생물항생제유형코드 Setter Method")
	public void setMcrrAntbTypeCd(String mcrrAntbTypeCd) {
		this.mcrrAntbTypeCd = mcrrAntbTypeCd;
	}
	/**
	 * Getter for the first of the six same-labelled fields. Each of the six has its own getter and
	 * setter pair, with no indexed access.
	 */
	@LocalName(value="내부항목속성내용 Getter Method") 
	public String getInrlItemAtrbCtn1() {
		return inrlItemAtrbCtn1;
	}
	@LocalName(value="내부항목속성내용 Setter Method")
	public void setInrlItemAtrbCtn1(String inrlItemAtrbCtn1) {
		this.inrlItemAtrbCtn1 = inrlItemAtrbCtn1;
	}
	@LocalName(value="내부항목속성내용 Getter Method") 
	public String getInrlItemAtrbCtn2() {
		return inrlItemAtrbCtn2;
	}
	@LocalName(value="내부항목속성내용 Setter Method")
	public void setInrlItemAtrbCtn2(String inrlItemAtrbCtn2) {
		this.inrlItemAtrbCtn2 = inrlItemAtrbCtn2;
	}
	@LocalName(value="내부항목속성내용 Getter Method") 
	public String getInrlItemAtrbCtn3() {
		return inrlItemAtrbCtn3;
	}
	@LocalName(value="내부항목속성내용 Setter Method")
	public void setInrlItemAtrbCtn3(String inrlItemAtrbCtn3) {
		this.inrlItemAtrbCtn3 = inrlItemAtrbCtn3;
	}
	@LocalName(value="내부항목속성내용 Getter Method") 
	public String getInrlItemAtrbCtn4() {
		return inrlItemAtrbCtn4;
	}
	@LocalName(value="내부항목속성내용 Setter Method")
	public void setInrlItemAtrbCtn4(String inrlItemAtrbCtn4) {
		this.inrlItemAtrbCtn4 = inrlItemAtrbCtn4;
	}
	@LocalName(value="내부항목속성내용 Getter Method") 
	public String getInrlItemAtrbCtn5() {
		return inrlItemAtrbCtn5;
	}
	@LocalName(value="내부항목속성내용 Setter Method")
	public void setInrlItemAtrbCtn5(String inrlItemAtrbCtn5) {
		this.inrlItemAtrbCtn5 = inrlItemAtrbCtn5;
	}
	@LocalName(value="내부항목속성내용 Getter Method") 
	public String getInrlItemAtrbCtn6() {
		return inrlItemAtrbCtn6;
	}
	@LocalName(value="내부항목속성내용 Setter Method")
	public void setInrlItemAtrbCtn6(String inrlItemAtrbCtn6) {
		this.inrlItemAtrbCtn6 = inrlItemAtrbCtn6;
	}
	@LocalName(value="이벤트타입코드 Getter Method") 
	public String getEvntTypCd() {
		return evntTypCd;
	}
	@LocalName(value="이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}
	@LocalName(value="작업일자 Getter Method") 
	public String getWorkYmd() {
		return workYmd;
	}
	@LocalName(value="작업일자 Setter Method")
	public void setWorkYmd(String workYmd) {
		this.workYmd = workYmd;
	}
	/**
	 * Returns the BigDecimal as set, or null, so callers doing arithmetic on it must handle the
	 * null case themselves.
	 */
	@LocalName(value="작업차수 Getter Method") 
	public BigDecimal getWorkOrno() {
		return workOrno;
	}
	@LocalName(value="작업차수 Setter Method")
	public void setWorkOrno(BigDecimal workOrno) {
		this.workOrno = workOrno;
	}
	@LocalName(value="검사제어코드 Getter Method") 
	public String getExmnCtrlCd() {
		return exmnCtrlCd;
	}
	@LocalName(value="검사제어코드 Setter Method")
	public void setExmnCtrlCd(String exmnCtrlCd) {
		this.exmnCtrlCd = exmnCtrlCd;
	}
	@LocalName(value="검사세부제어코드 Getter Method") 
	public String getExmnDtlsCtrlCd() {
		return exmnDtlsCtrlCd;
	}
	@LocalName(value="검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
		this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
	}
	@LocalName(value="검체번호 Getter Method") 
	public String getSpcmNo() {
		return spcmNo;
	}
	@LocalName(value="검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}
	@LocalName(value="검체코드 Getter Method") 
	public String getSpcmCd() {
		return spcmCd;
	}
	@LocalName(value="검체코드 Setter Method")
	public void setSpcmCd(String spcmCd) {
		this.spcmCd = spcmCd;
	}
	@LocalName(value="미생물접수번호 Getter Method") 
	public String getMcrrRptnNo() {
		return mcrrRptnNo;
	}
	@LocalName(value="미생물접수번호 Setter Method")
	public void setMcrrRptnNo(String mcrrRptnNo) {
		this.mcrrRptnNo = mcrrRptnNo;
	}
	@LocalName(value="미생물코드 Getter Method") 
	public String getMcrrCd() {
		return mcrrCd;
	}
	@LocalName(value="미생물코드 Setter Method")
	public void setMcrrCd(String mcrrCd) {
		this.mcrrCd = mcrrCd;
	}
	@LocalName(value="미생물명 Getter Method") 
	public String getMcrrNm() {
		return mcrrNm;
	}
	@LocalName(value="미생물명 Setter Method")
	public void setMcrrNm(String mcrrNm) {
		this.mcrrNm = mcrrNm;
	}
	@LocalName(value="일련번호 Getter Method") 
	public BigDecimal getSno() {
		return sno;
	}
	@LocalName(value="일련번호 Setter Method")
	public void setSno(BigDecimal sno) {
		this.sno = sno;
	}
	@LocalName(value="검사제어명 Getter Method") 
	public String getExmnCtrlNm() {
		return exmnCtrlNm;
	}
	@LocalName(value="검사제어명 Setter Method")
	public void setExmnCtrlNm(String exmnCtrlNm) {
		this.exmnCtrlNm = exmnCtrlNm;
	}
	@LocalName(value="검사세부제어명 Getter Method") 
	public String getExmnDtlsCtrlNm() {
		return exmnDtlsCtrlNm;
	}
	@LocalName(value="검사세부제어명 Setter Method")
	public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm) {
		this.exmnDtlsCtrlNm = exmnDtlsCtrlNm;
	}
	@LocalName(value="검사세부제어전체명 Getter Method") 
	public String getExmnDtlsCtrlAllNm() {
		return exmnDtlsCtrlAllNm;
	}
	@LocalName(value="검사세부제어전체명 Setter Method")
	public void setExmnDtlsCtrlAllNm(String exmnDtlsCtrlAllNm) {
		this.exmnDtlsCtrlAllNm = exmnDtlsCtrlAllNm;
	}
	@LocalName(value="검사코드 Getter Method") 
	public String getExmnCd() {
		return exmnCd;
	}
	@LocalName(value="검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}
	@LocalName(value="군락번호 Getter Method") 
	public BigDecimal getGrvlNo() {
		return grvlNo;
	}
	@LocalName(value="군락번호 Setter Method")
	public void setGrvlNo(BigDecimal grvlNo) {
		this.grvlNo = grvlNo;
	}
	@LocalName(value="등급정성결과값 Getter Method") 
	public String getGradQltvRsltVl() {
		return gradQltvRsltVl;
	}
	@LocalName(value="등급정성결과값 Setter Method")
	public void setGradQltvRsltVl(String gradQltvRsltVl) {
		this.gradQltvRsltVl = gradQltvRsltVl;
	}
	@LocalName(value="등급정량결과값 Getter Method") 
	public String getGradQntnRsltVl() {
		return gradQntnRsltVl;
	}
	@LocalName(value="등급정량결과값 Setter Method")
	public void setGradQntnRsltVl(String gradQntnRsltVl) {
		this.gradQntnRsltVl = gradQntnRsltVl;
	}
	@LocalName(value="액체고체구분코드 Getter Method") 
	public String getLiqdSoldDvsnCd() {
		return liqdSoldDvsnCd;
	}
	@LocalName(value="액체고체구분코드 Setter Method")
	public void setLiqdSoldDvsnCd(String liqdSoldDvsnCd) {
		this.liqdSoldDvsnCd = liqdSoldDvsnCd;
	}
	@LocalName(value="검사세부제어약어명 Getter Method") 
	public String getExmnDtlsCtrlAbrvNm() {
		return exmnDtlsCtrlAbrvNm;
	}
	@LocalName(value="검사세부제어약어명 Setter Method")
	public void setExmnDtlsCtrlAbrvNm(String exmnDtlsCtrlAbrvNm) {
		this.exmnDtlsCtrlAbrvNm = exmnDtlsCtrlAbrvNm;
	}
	/**
	 * Sort-order value as BigDecimal. This class does not implement Comparable, so sorting objects
	 * by this value needs an explicit comparator.
	 */
	@LocalName(value="제어정렬순서 Getter Method") 
	public BigDecimal getCtrlSortSqnc() {
		return ctrlSortSqnc;
	}
	@LocalName(value="제어정렬순서 Setter Method")
	public void setCtrlSortSqnc(BigDecimal ctrlSortSqnc) {
		this.ctrlSortSqnc = ctrlSortSqnc;
	}
	/**
	 * Getter for the first of the ten numbered fields. The getters for 7 to 10 come later, in
	 * declaration order.
	 */
	@LocalName(value="검사제어문자값 Getter Method") 
	public String getExmnCtrlChrcVl1() {
		return exmnCtrlChrcVl1;
	}
	@LocalName(value="검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl1(String exmnCtrlChrcVl1) {
		this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;
	}
	@LocalName(value="검사제어문자값 Getter Method") 
	public String getExmnCtrlChrcVl2() {
		return exmnCtrlChrcVl2;
	}
	@LocalName(value="검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl2(String exmnCtrlChrcVl2) {
		this.exmnCtrlChrcVl2 = exmnCtrlChrcVl2;
	}
	@LocalName(value="검사제어문자값 Getter Method") 
	public String getExmnCtrlChrcVl3() {
		return exmnCtrlChrcVl3;
	}
	@LocalName(value="검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl3(String exmnCtrlChrcVl3) {
		this.exmnCtrlChrcVl3 = exmnCtrlChrcVl3;
	}
	@LocalName(value="검사제어문자값 Getter Method") 
	public String getExmnCtrlChrcVl4() {
		return exmnCtrlChrcVl4;
	}
	@LocalName(value="검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl4(String exmnCtrlChrcVl4) {
		this.exmnCtrlChrcVl4 = exmnCtrlChrcVl4;
	}
	@LocalName(value="검사제어문자값 Getter Method") 
	public String getExmnCtrlChrcVl5() {
		return exmnCtrlChrcVl5;
	}
	@LocalName(value="검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl5(String exmnCtrlChrcVl5) {
		this.exmnCtrlChrcVl5 = exmnCtrlChrcVl5;
	}
	@LocalName(value="검사제어문자값 Getter Method") 
	public String getExmnCtrlChrcVl6() {
		return exmnCtrlChrcVl6;
	}
	@LocalName(value="검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl6(String exmnCtrlChrcVl6) {
		this.exmnCtrlChrcVl6 = exmnCtrlChrcVl6;
	}
	@LocalName(value="미생물항생제유형명 Getter Method") 
	public String getMcrrAntbTypeNm() {
		return mcrrAntbTypeNm;
	}
	@LocalName(value="미생물항생제유형명 Setter Method")
	public void setMcrrAntbTypeNm(String mcrrAntbTypeNm) {
		this.mcrrAntbTypeNm = mcrrAntbTypeNm;
	}
	@LocalName(value="검사제어문자값 Getter Method") 
	public String getExmnCtrlChrcVl7() {
		return exmnCtrlChrcVl7;
	}
	@LocalName(value="검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl7(String exmnCtrlChrcVl7) {
		this.exmnCtrlChrcVl7 = exmnCtrlChrcVl7;
	}
	@LocalName(value="검사제어문자값 Getter Method") 
	public String getExmnCtrlChrcVl8() {
		return exmnCtrlChrcVl8;
	}
	@LocalName(value="검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl8(String exmnCtrlChrcVl8) {
		this.exmnCtrlChrcVl8 = exmnCtrlChrcVl8;
	}
	@LocalName(value="검사제어문자값 Getter Method") 
	public String getExmnCtrlChrcVl9() {
		return exmnCtrlChrcVl9;
	}
	@LocalName(value="검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl9(String exmnCtrlChrcVl9) {
		this.exmnCtrlChrcVl9 = exmnCtrlChrcVl9;
	}
	@LocalName(value="작업코드 Getter Method") 
	public String getWorkCd() {
		return workCd;
	}
	@LocalName(value="작업코드 Setter Method")
	public void setWorkCd(String workCd) {
		this.workCd = workCd;
	}
	@LocalName(value="환자번호 Getter Method") 
	public String getPtno() {
		return ptno;
	}
	@LocalName(value="환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	/**
	 * Getter for the tenth numbered field, which sits after ptno in the declared order.
	 */
	@LocalName(value="검사제어문자값 Getter Method") 
	public String getExmnCtrlChrcVl10() {
		return exmnCtrlChrcVl10;
	}
	@LocalName(value="검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl10(String exmnCtrlChrcVl10) {
		this.exmnCtrlChrcVl10 = exmnCtrlChrcVl10;
	}
	@LocalName(value="미생물결과일시 Getter Method") 
	public String getMcrrRsltDt() {
		return mcrrRsltDt;
	}
	@LocalName(value="미생물결과일시 Setter Method")
	public void setMcrrRsltDt(String mcrrRsltDt) {
		this.mcrrRsltDt = mcrrRsltDt;
	}
	@LocalName(value="미생물검체접수일시 Getter Method") 
	public String getMcrrSpcmRptnDt() {
		return mcrrSpcmRptnDt;
	}
	@LocalName(value="미생물검체접수일시 Setter Method")
	public void setMcrrSpcmRptnDt(String mcrrSpcmRptnDt) {
		this.mcrrSpcmRptnDt = mcrrSpcmRptnDt;
	}
	@LocalName(value="미생물검체코드 Getter Method") 
	public String getMcrrSpcmCd() {
		return mcrrSpcmCd;
	}
	@LocalName(value="미생물검체코드 Setter Method")
	public void setMcrrSpcmCd(String mcrrSpcmCd) {
		this.mcrrSpcmCd = mcrrSpcmCd;
	}
	@LocalName(value="미생물커멘트내용 Getter Method") 
	public String getMcrrCmntCtn() {
		return mcrrCmntCtn;
	}
	@LocalName(value="미생물커멘트내용 Setter Method")
	public void setMcrrCmntCtn(String mcrrCmntCtn) {
		this.mcrrCmntCtn = mcrrCmntCtn;
	}
	/**
	 * Last getter. Like all the others it simply returns the field, including null when unset.
	 */
	@LocalName(value="미생물표시순서 Getter Method") 
	public BigDecimal getMcrrDsplSqnc() {
		return mcrrDsplSqnc;
	}
	/**
	 * Last setter. As with every setter, a changed value here changes the object's hash.
	 */
	@LocalName(value="미생물표시순서 Setter Method")
	public void setMcrrDsplSqnc(BigDecimal mcrrDsplSqnc) {
		this.mcrrDsplSqnc = mcrrDsplSqnc;
	}
	public void encrypt() {
	}
	public void decrypt() {
	}
	/**
	 * Builds its text by reflection over the object's fields, using ToStringBuilder's default
	 * style.
	 */
	public String toString(){
		// Reflection reaches private fields, inherited ones included, and prints each list through
		// the list's own toString. The output can therefore be long when the lists hold many
		// elements.
		return  ToStringBuilder.reflectionToString(this);
	}
	/**
	 * Mixes the fields declared here into one int. Because every field is settable, the result
	 * changes after any setter call, so an instance should not be changed while it is a HashMap
	 * key or HashSet element.
	 */
	public int hashCode() {
		// HashCodeBuilder starts at 17; for each appended value it multiplies the running total by
		// 37 and adds that value's hashCode, or 0 for null. With the first two fields both null,
		// the total goes 17, then 629, then 23273, so reordering the appends changes every result.
		return new HashCodeBuilder()
			.append(this.sltMcrrMngmDAOList)
			.append(this.exrmCd)
			.append(this.exrsCtn)
			.append(this.ordrYmd)
			.append(this.ordrSno)
			.append(this.rprtDt)
			.append(this.sltCLobInqrDAOList)
			.append(this.kpngYmd)
			.append(this.mcrrSttrKpngNo)
			.append(this.rmrkCtn)
			.append(this.thdyYn)
			.append(this.brcdPrinCnt)
			.append(this.exmnPrssCd)
			.append(this.tdStrtRangVl)
			.append(this.tdFnshRangVl)
			.append(this.allEmitNm)
			.append(this.dltnYn)
			.append(this.workGrpCd)
			.append(this.strtYmd)
			.append(this.fnshYmd)
			.append(this.exmnFnshYmd)
			.append(this.exmnFnshYmd1)
			.append(this.dvsnCd)
			.append(this.dvsnCd1)
			.append(this.dvsnCd2)
			.append(this.excfCd)
			.append(this.admsOtdvCd)
			.append(this.scexPrssCd)
			.append(this.slcCdMngmDAOList)
			.append(this.slpRsltMngmDAOList)
			.append(this.mcrrRsltFrmtCd)
			.append(this.mcrrAntbTypeCd)
			.append(this.inrlItemAtrbCtn1)
			.append(this.inrlItemAtrbCtn2)
			.append(this.inrlItemAtrbCtn3)
			.append(this.inrlItemAtrbCtn4)
			.append(this.inrlItemAtrbCtn5)
			.append(this.inrlItemAtrbCtn6)
			.append(this.evntTypCd)
			.append(this.workYmd)
			.append(this.workOrno)
			.append(this.exmnCtrlCd)
			.append(this.exmnDtlsCtrlCd)
			.append(this.spcmNo)
			.append(this.spcmCd)
			.append(this.mcrrRptnNo)
			.append(this.mcrrCd)
			.append(this.mcrrNm)
			.append(this.sno)
			.append(this.exmnCtrlNm)
			.append(this.exmnDtlsCtrlNm)
			.append(this.exmnDtlsCtrlAllNm)
			.append(this.exmnCd)
			.append(this.grvlNo)
			.append(this.gradQltvRsltVl)
			.append(this.gradQntnRsltVl)
			.append(this.liqdSoldDvsnCd)
			.append(this.exmnDtlsCtrlAbrvNm)
			.append(this.ctrlSortSqnc)
			.append(this.exmnCtrlChrcVl1)
			.append(this.exmnCtrlChrcVl2)
			.append(this.exmnCtrlChrcVl3)
			.append(this.exmnCtrlChrcVl4)
			.append(this.exmnCtrlChrcVl5)
			.append(this.exmnCtrlChrcVl6)
			.append(this.mcrrAntbTypeNm)
			.append(this.exmnCtrlChrcVl7)
			.append(this.exmnCtrlChrcVl8)
			.append(this.exmnCtrlChrcVl9)
			.append(this.workCd)
			.append(this.ptno)
			.append(this.exmnCtrlChrcVl10)
			.append(this.mcrrRsltDt)
			.append(this.mcrrSpcmRptnDt)
			.append(this.mcrrSpcmCd)
			.append(this.mcrrCmntCtn)
			.append(this.mcrrDsplSqnc)
			.toHashCode();
	}
	/**
	 * Returns true only when every field pair matches. Identity is not checked first, so comparing
	 * an instance with itself still walks all the pairs, each matching at once.
	 */
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without reaching the
		// builder. It is true for subclasses too, so a subclass instance can equal an instance of
		// this class.
		if(obj instanceof SltMcrrMngmBVO){
			// The cast cannot fail, because the instanceof test has already passed.
			SltMcrrMngmBVO vo = (SltMcrrMngmBVO)obj;
			// EqualsBuilder treats two nulls as equal and a null against a non-null as unequal;
			// otherwise it calls equals on the left value. Once one pair differs, the remaining
			// appends leave the result false.
			return new EqualsBuilder()
				.append(this.sltMcrrMngmDAOList, vo.sltMcrrMngmDAOList)
				.append(this.exrmCd, vo.exrmCd)
				.append(this.exrsCtn, vo.exrsCtn)
				.append(this.ordrYmd, vo.ordrYmd)
				.append(this.ordrSno, vo.ordrSno)
				.append(this.rprtDt, vo.rprtDt)
				.append(this.sltCLobInqrDAOList, vo.sltCLobInqrDAOList)
				.append(this.kpngYmd, vo.kpngYmd)
				.append(this.mcrrSttrKpngNo, vo.mcrrSttrKpngNo)
				.append(this.rmrkCtn, vo.rmrkCtn)
				.append(this.thdyYn, vo.thdyYn)
				.append(this.brcdPrinCnt, vo.brcdPrinCnt)
				.append(this.exmnPrssCd, vo.exmnPrssCd)
				.append(this.tdStrtRangVl, vo.tdStrtRangVl)
				.append(this.tdFnshRangVl, vo.tdFnshRangVl)
				.append(this.allEmitNm, vo.allEmitNm)
				.append(this.dltnYn, vo.dltnYn)
				.append(this.workGrpCd, vo.workGrpCd)
				.append(this.strtYmd, vo.strtYmd)
				.append(this.fnshYmd, vo.fnshYmd)
				.append(this.exmnFnshYmd, vo.exmnFnshYmd)
				.append(this.exmnFnshYmd1, vo.exmnFnshYmd1)
				.append(this.dvsnCd, vo.dvsnCd)
				.append(this.dvsnCd1, vo.dvsnCd1)
				.append(this.dvsnCd2, vo.dvsnCd2)
				.append(this.excfCd, vo.excfCd)
				.append(this.admsOtdvCd, vo.admsOtdvCd)
				.append(this.scexPrssCd, vo.scexPrssCd)
				.append(this.slcCdMngmDAOList, vo.slcCdMngmDAOList)
				.append(this.slpRsltMngmDAOList, vo.slpRsltMngmDAOList)
				.append(this.mcrrRsltFrmtCd, vo.mcrrRsltFrmtCd)
				.append(this.mcrrAntbTypeCd, vo.mcrrAntbTypeCd)
				.append(this.inrlItemAtrbCtn1, vo.inrlItemAtrbCtn1)
				.append(this.inrlItemAtrbCtn2, vo.inrlItemAtrbCtn2)
				.append(this.inrlItemAtrbCtn3, vo.inrlItemAtrbCtn3)
				.append(this.inrlItemAtrbCtn4, vo.inrlItemAtrbCtn4)
				.append(this.inrlItemAtrbCtn5, vo.inrlItemAtrbCtn5)
				.append(this.inrlItemAtrbCtn6, vo.inrlItemAtrbCtn6)
				.append(this.evntTypCd, vo.evntTypCd)
				.append(this.workYmd, vo.workYmd)
				.append(this.workOrno, vo.workOrno)
				.append(this.exmnCtrlCd, vo.exmnCtrlCd)
				.append(this.exmnDtlsCtrlCd, vo.exmnDtlsCtrlCd)
				.append(this.spcmNo, vo.spcmNo)
				.append(this.spcmCd, vo.spcmCd)
				.append(this.mcrrRptnNo, vo.mcrrRptnNo)
				.append(this.mcrrCd, vo.mcrrCd)
				.append(this.mcrrNm, vo.mcrrNm)
				.append(this.sno, vo.sno)
				.append(this.exmnCtrlNm, vo.exmnCtrlNm)
				.append(this.exmnDtlsCtrlNm, vo.exmnDtlsCtrlNm)
				.append(this.exmnDtlsCtrlAllNm, vo.exmnDtlsCtrlAllNm)
				.append(this.exmnCd, vo.exmnCd)
				.append(this.grvlNo, vo.grvlNo)
				.append(this.gradQltvRsltVl, vo.gradQltvRsltVl)
				.append(this.gradQntnRsltVl, vo.gradQntnRsltVl)
				.append(this.liqdSoldDvsnCd, vo.liqdSoldDvsnCd)
				.append(this.exmnDtlsCtrlAbrvNm, vo.exmnDtlsCtrlAbrvNm)
				.append(this.ctrlSortSqnc, vo.ctrlSortSqnc)
				.append(this.exmnCtrlChrcVl1, vo.exmnCtrlChrcVl1)
				.append(this.exmnCtrlChrcVl2, vo.exmnCtrlChrcVl2)
				.append(this.exmnCtrlChrcVl3, vo.exmnCtrlChrcVl3)
				.append(this.exmnCtrlChrcVl4, vo.exmnCtrlChrcVl4)
				.append(this.exmnCtrlChrcVl5, vo.exmnCtrlChrcVl5)
				.append(this.exmnCtrlChrcVl6, vo.exmnCtrlChrcVl6)
				.append(this.mcrrAntbTypeNm, vo.mcrrAntbTypeNm)
				.append(this.exmnCtrlChrcVl7, vo.exmnCtrlChrcVl7)
				.append(this.exmnCtrlChrcVl8, vo.exmnCtrlChrcVl8)
				.append(this.exmnCtrlChrcVl9, vo.exmnCtrlChrcVl9)
				.append(this.workCd, vo.workCd)
				.append(this.ptno, vo.ptno)
				.append(this.exmnCtrlChrcVl10, vo.exmnCtrlChrcVl10)
				.append(this.mcrrRsltDt, vo.mcrrRsltDt)
				.append(this.mcrrSpcmRptnDt, vo.mcrrSpcmRptnDt)
				.append(this.mcrrSpcmCd, vo.mcrrSpcmCd)
				.append(this.mcrrCmntCtn, vo.mcrrCmntCtn)
				.append(this.mcrrDsplSqnc, vo.mcrrDsplSqnc)
				.isEquals();
		}else{ 
			// Any object of another class, or null, ends here as unequal.
			return false; 
		} 
	}
}
