/*
 * Holds one record of text and number fields plus eight lists of detail objects, passed between
 * layers as a single value. Every field is reached only through its plain getter and setter, and
 * the class runs no checks of its own. The equals and hashCode methods both walk the same 23
 * fields in the same order, which keeps them consistent. The toString method prints the fields by
 * reflection, and encrypt and decrypt have empty bodies, so calling them changes nothing.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Fields inherited from EHRCommonVO are never passed to the equals or hash builders below, so two
 * objects that differ only in inherited state compare equal and share a hash code.
 */
public class SlpMcrrRsltInqrBVO extends EHRCommonVO {

	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;

	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return this.evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	/**
	 * The start and finish values are kept as raw strings with a declared length of 23. Nothing in
	 * this class parses or compares them, so any format rule must be applied by the code that
	 * fills them.
	 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;

	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return this.strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;

	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return this.fnshYmd;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return this.ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * This is the only numeric field. Its BigDecimal equality is scale-sensitive, so an ordrSno of
	 * 5 and one of 5.0 make two objects unequal and usually give different hash codes.
	 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;

	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return this.ordrSno;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	@LocalName("검사코드")
	@Length(10)
	private String exmnCd;

	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return this.exmnCd;
	}

	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}

	@LocalName("검체번호")
	@Length(10)
	private String spcmNo;

	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		return this.spcmNo;
	}

	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}

	@LocalName("미생물접수번호")
	@Length(11)
	private String mcrrRptnNo;

	@LocalName("미생물접수번호 Getter Method")
	public String getMcrrRptnNo() {
		return this.mcrrRptnNo;
	}

	@LocalName("미생물접수번호 Setter Method")
	public void setMcrrRptnNo(String mcrrRptnNo) {
		this.mcrrRptnNo = mcrrRptnNo;
	}

	@LocalName("미생물결과형태코드")
	@Length(2)
	private String mcrrRsltFrmtCd;

	@LocalName("미생물결과형태코드 Getter Method")
	public String getMcrrRsltFrmtCd() {
		return this.mcrrRsltFrmtCd;
	}

	@LocalName("미생물결과형태코드 Setter Method")
	public void setMcrrRsltFrmtCd(String mcrrRsltFrmtCd) {
		this.mcrrRsltFrmtCd = mcrrRsltFrmtCd;
	}

	@LocalName("작업코드")
	@Length(5)
	private String workCd;

	@LocalName("작업코드 Getter Method")
	public String getWorkCd() {
		return this.workCd;
	}

	@LocalName("작업코드 Setter Method")
	public void setWorkCd(String workCd) {
		this.workCd = workCd;
	}

	/**
	 * Both this field and eqpmRsltCtn declare a length of 4000, the largest in the class. No
	 * setter checks it, so a longer string is stored as given.
	 */
	@LocalName("수기결과내용")
	@Length(4000)
	private String hndwRsltCtn;

	@LocalName("수기결과내용 Getter Method")
	public String getHndwRsltCtn() {
		return this.hndwRsltCtn;
	}

	@LocalName("수기결과내용 Setter Method")
	public void setHndwRsltCtn(String hndwRsltCtn) {
		this.hndwRsltCtn = hndwRsltCtn;
	}

	@LocalName("장비결과내용")
	@Length(4000)
	private String eqpmRsltCtn;

	@LocalName("장비결과내용 Getter Method")
	public String getEqpmRsltCtn() {
		return this.eqpmRsltCtn;
	}

	@LocalName("장비결과내용 Setter Method")
	public void setEqpmRsltCtn(String eqpmRsltCtn) {
		this.eqpmRsltCtn = eqpmRsltCtn;
	}

	@LocalName("장비코드")
	@Length(20)
	private String eqpmCd;

	@LocalName("장비코드 Getter Method")
	public String getEqpmCd() {
		return this.eqpmCd;
	}

	@LocalName("장비코드 Setter Method")
	public void setEqpmCd(String eqpmCd) {
		this.eqpmCd = eqpmCd;
	}

	@LocalName("결과보고일시")
	@Length(23)
	private String rsltRprtDt;

	@LocalName("결과보고일시 Getter Method")
	public String getRsltRprtDt() {
		return this.rsltRprtDt;
	}

	@LocalName("결과보고일시 Setter Method")
	public void setRsltRprtDt(String rsltRprtDt) {
		this.rsltRprtDt = rsltRprtDt;
	}

	/**
	 * Each list field starts as null and stays null until its setter runs. The setter keeps the
	 * caller's reference, so adding to or removing from that list later changes this object's
	 * equals result and hash code.
	 */
	private List<SlpMcrrEtcDVO> slpMcrrEtcDVOList;

	public List<SlpMcrrEtcDVO> getSlpMcrrEtcDVOList() {
		return this.slpMcrrEtcDVOList;
	}

	public void setSlpMcrrEtcDVOList(List<SlpMcrrEtcDVO> slpMcrrEtcDVOList) {
		this.slpMcrrEtcDVOList = slpMcrrEtcDVOList;
	}

	/**
	 * The seven lists from here on share the element type SlpRsltMngmDVO, so the compiler cannot
	 * tell them apart. Passing a list to the wrong setter compiles and only shows up in what later
	 * reads that getter.
	 */
	private List<SlpRsltMngmDVO> mcrrIntgRsltDVOList;

	public List<SlpRsltMngmDVO> getMcrrIntgRsltDVOList() {
		return this.mcrrIntgRsltDVOList;
	}

	public void setMcrrIntgRsltDVOList(List<SlpRsltMngmDVO> mcrrIntgRsltDVOList) {
		this.mcrrIntgRsltDVOList = mcrrIntgRsltDVOList;
	}

	private List<SlpRsltMngmDVO> mcrrClmdRsltDVOList;

	public List<SlpRsltMngmDVO> getMcrrClmdRsltDVOList() {
		return this.mcrrClmdRsltDVOList;
	}

	public void setMcrrClmdRsltDVOList(List<SlpRsltMngmDVO> mcrrClmdRsltDVOList) {
		this.mcrrClmdRsltDVOList = mcrrClmdRsltDVOList;
	}

	private List<SlpRsltMngmDVO> mcrrStanRsltDVOList;

	public List<SlpRsltMngmDVO> getMcrrStanRsltDVOList() {
		return this.mcrrStanRsltDVOList;
	}

	public void setMcrrStanRsltDVOList(List<SlpRsltMngmDVO> mcrrStanRsltDVOList) {
		this.mcrrStanRsltDVOList = mcrrStanRsltDVOList;
	}

	private List<SlpRsltMngmDVO> mcrrCltrSttrRsltDVOList;

	public List<SlpRsltMngmDVO> getMcrrCltrSttrRsltDVOList() {
		return this.mcrrCltrSttrRsltDVOList;
	}

	public void setMcrrCltrSttrRsltDVOList(List<SlpRsltMngmDVO> mcrrCltrSttrRsltDVOList) {
		this.mcrrCltrSttrRsltDVOList = mcrrCltrSttrRsltDVOList;
	}

	private List<SlpRsltMngmDVO> mcrrAntbRsltDVOList;

	public List<SlpRsltMngmDVO> getMcrrAntbRsltDVOList() {
		return this.mcrrAntbRsltDVOList;
	}

	public void setMcrrAntbRsltDVOList(List<SlpRsltMngmDVO> mcrrAntbRsltDVOList) {
		this.mcrrAntbRsltDVOList = mcrrAntbRsltDVOList;
	}

	private List<SlpRsltMngmDVO> mcrrOpnnRsltDVOList;

	public List<SlpRsltMngmDVO> getMcrrOpnnRsltDVOList() {
		return this.mcrrOpnnRsltDVOList;
	}

	public void setMcrrOpnnRsltDVOList(List<SlpRsltMngmDVO> mcrrOpnnRsltDVOList) {
		this.mcrrOpnnRsltDVOList = mcrrOpnnRsltDVOList;
	}

	private List<SlpRsltMngmDVO> mcrrStanPastRsltDVOList;

	public List<SlpRsltMngmDVO> getMcrrStanPastRsltDVOList() {
		return this.mcrrStanPastRsltDVOList;
	}

	public void setMcrrStanPastRsltDVOList(List<SlpRsltMngmDVO> mcrrStanPastRsltDVOList) {
		this.mcrrStanPastRsltDVOList = mcrrStanPastRsltDVOList;
	}

	/**
	 * Both this method and decrypt are empty, so no field, such as ptno, is transformed by either
	 * call.
	 */
	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// ReflectionToStringBuilder reads the declared fields of this class and its superclasses.
		// Each list prints through its own toString, so long lists give long output.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// HashCodeBuilder folds each value in order, with null allowed. Each list adds its
		// List.hashCode, which depends on element order. Because the value changes whenever a
		// field or a held list changes, an object used as a HashMap key or HashSet member must not
		// be changed while it is stored.
		return new HashCodeBuilder().append(this.evntTypCd).append(this.strtYmd).append(this.fnshYmd).append(this.ptno)
				.append(this.ordrYmd).append(this.ordrSno).append(this.exmnCd).append(this.spcmNo)
				.append(this.mcrrRptnNo).append(this.mcrrRsltFrmtCd).append(this.workCd).append(this.hndwRsltCtn)
				.append(this.eqpmRsltCtn).append(this.eqpmCd).append(this.rsltRprtDt).append(this.slpMcrrEtcDVOList)
				.append(this.mcrrIntgRsltDVOList).append(this.mcrrClmdRsltDVOList).append(this.mcrrStanRsltDVOList)
				.append(this.mcrrCltrSttrRsltDVOList).append(this.mcrrAntbRsltDVOList).append(this.mcrrOpnnRsltDVOList)
				.append(this.mcrrStanPastRsltDVOList).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// The instanceof test also accepts subclasses and rejects null. EqualsBuilder then
		// compares each pair with equals, treating two nulls as equal. Lists match only with the
		// same elements in the same order, and a null list does not match an empty one. For
		// example, if ptno and every other field match but one side's mcrrAntbRsltDVOList is null
		// and the other's is empty, the result is false.
		if (obj instanceof SlpMcrrRsltInqrBVO) {
			final SlpMcrrRsltInqrBVO other = (SlpMcrrRsltInqrBVO) obj;
			return new EqualsBuilder().append(this.evntTypCd, other.evntTypCd).append(this.strtYmd, other.strtYmd)
				.append(this.fnshYmd, other.fnshYmd).append(this.ptno, other.ptno).append(this.ordrYmd, other.ordrYmd)
				.append(this.ordrSno, other.ordrSno).append(this.exmnCd, other.exmnCd).append(this.spcmNo, other.spcmNo)
				.append(this.mcrrRptnNo, other.mcrrRptnNo).append(this.mcrrRsltFrmtCd, other.mcrrRsltFrmtCd)
				.append(this.workCd, other.workCd).append(this.hndwRsltCtn, other.hndwRsltCtn)
				.append(this.eqpmRsltCtn, other.eqpmRsltCtn).append(this.eqpmCd, other.eqpmCd)
                .append(this.rsltRprtDt, other.rsltRprtDt).append(this.slpMcrrEtcDVOList, other.slpMcrrEtcDVOList)
				.append(this.mcrrIntgRsltDVOList, other.mcrrIntgRsltDVOList)
				.append(this.mcrrClmdRsltDVOList, other.mcrrClmdRsltDVOList)
				.append(this.mcrrStanRsltDVOList, other.mcrrStanRsltDVOList)
				.append(this.mcrrCltrSttrRsltDVOList, other.mcrrCltrSttrRsltDVOList)
				.append(this.mcrrAntbRsltDVOList, other.mcrrAntbRsltDVOList)
				.append(this.mcrrOpnnRsltDVOList, other.mcrrOpnnRsltDVOList)
				.append(this.mcrrStanPastRsltDVOList, other.mcrrStanPastRsltDVOList).isEquals();
		} else {
			// Any object that is not a SlpMcrrRsltInqrBVO, null included, ends here without any
			// field being read.
			return false;
		}
	}
}
