/*
 * Carries fifteen scalar values and eight lists of detail records between layers as a plain
 * mutable bean that callers fill through setters and read back through getters. The list setters
 * keep the caller's list objects as given, and the getters hand back those same objects. equals
 * and hashCode are built from all twenty-three declared fields in one fixed order, so two
 * instances holding equal values in every field compare equal and hash alike. Fields inherited
 * from EHRCommonVO take no part in either method. toString instead prints every field by
 * reflection.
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
 * No constructor is declared, so the default no-argument one creates an empty bean, and every
 * field stays null until its setter runs.
 */
public class SlpMcrrRsltInqrSVO extends EHRCommonVO {
    @LocalName(value = "이벤트타입코드")
    @Length(value = 1)
    private String evntTypCd;

    @LocalName(value = "시작일자")
    @Length(value = 23)
    private String strtYmd;

    @LocalName(value = "종료일자")
    @Length(value = 23)
    private String fnshYmd;

    @LocalName(value = "환자번호")
    @Length(value = 8)
    private String ptno;

    @LocalName(value = "처방일자")
    @Length(value = 23)
    private String ordrYmd;

    /**
     * This is the only numeric field. BigDecimal equality depends on scale, so new BigDecimal("1")
     * and new BigDecimal("1.0") make two otherwise identical instances unequal, and their hash
     * codes also differ.
     */
    @LocalName(value = "처방일련번호")
    @Length(value = 10)
    private BigDecimal ordrSno;

    @LocalName(value = "검사코드")
    @Length(value = 10)
    private String exmnCd;

    @LocalName(value = "검체번호")
    @Length(value = 10)
    private String spcmNo;

    @LocalName(value = "미생물접수번호")
    @Length(value = 11)
    private String mcrrRptnNo;

    @LocalName(value = "미생물결과형태코드")
    @Length(value = 2)
    private String mcrrRsltFrmtCd;

    @LocalName(value = "작업코드")
    @Length(value = 5)
    private String workCd;

    /**
     * The two free-text fields declare a width of 4000, while every other scalar field here
     * declares between 1 and 23.
     */
    @LocalName(value = "수기결과내용")
    @Length(value = 4000)
    private String hndwRsltCtn;

    @LocalName(value = "장비결과내용")
    @Length(value = 4000)
    private String eqpmRsltCtn;

    @LocalName(value = "장비코드")
    @Length(value = 20)
    private String eqpmCd;

    @LocalName(value = "결과보고일시")
    @Length(value = 23)
    private String rsltRprtDt;

    /**
     * The list fields carry no annotations and start null. Their getters return null until a
     * setter is called, so readers have to treat a missing list separately from an empty one.
     */
    private List<SlpMcrrEtcDVO> slpMcrrEtcDVOList;
    /**
     * The seven lists from here on share the element type SlpRsltMngmDVO and differ only by the
     * field that holds them. The caller that fills them decides which records go into which list,
     * and nothing here checks that.
     */
    private List<SlpRsltMngmDVO> mcrrIntgRsltDVOList;
    private List<SlpRsltMngmDVO> mcrrClmdRsltDVOList;
    private List<SlpRsltMngmDVO> mcrrStanRsltDVOList;
    private List<SlpRsltMngmDVO> mcrrCltrSttrRsltDVOList;
    private List<SlpRsltMngmDVO> mcrrAntbRsltDVOList;
    private List<SlpRsltMngmDVO> mcrrOpnnRsltDVOList;
    private List<SlpRsltMngmDVO> mcrrStanPastRsltDVOList;

    /**
	 * 이벤트타입코드 Getter Method
	 */
	@LocalName(value = "이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return this.evntTypCd;
	}


	/**
	 * 이벤트타입코드 Setter Method
	 */
	@LocalName(value = "이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

    /**
	 * 시작일자 Getter Method
	 */
	@LocalName(value = "시작일자 Getter Method")
	public String getStrtYmd() {
		return this.strtYmd;
	}


	/**
	 * 시작일자 Setter Method
	 */
	@LocalName(value = "시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

    /**
	 * 종료일자 Getter Method
	 */
	@LocalName(value = "종료일자 Getter Method")
	public String getFnshYmd() {
		return this.fnshYmd;
	}


	/**
	 * 종료일자 Setter Method
	 */
	@LocalName(value = "종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

    /**
	 * 환자번호 Getter Method
	 */
	@LocalName(value = "환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}


	/**
	 * 환자번호 Setter Method
	 */
	@LocalName(value = "환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

    /**
	 * 처방일자 Getter Method
	 */
	@LocalName(value = "처방일자 Getter Method")
	public String getOrdrYmd() {
		return this.ordrYmd;
	}


	/**
	 * 처방일자 Setter Method
	 */
	@LocalName(value = "처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

    /**
	 * 처방일련번호 Getter Method
	 */
	@LocalName(value = "처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return this.ordrSno;
	}


	/**
	 * 처방일련번호 Setter Method
	 */
	@LocalName(value = "처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

    /**
	 * 검사코드 Getter Method
	 */
	@LocalName(value = "검사코드 Getter Method")
	public String getExmnCd() {
		return this.exmnCd;
	}


	/**
	 * 검사코드 Setter Method
	 */
	@LocalName(value = "검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}

    /**
	 * 검체번호 Getter Method
	 */
	@LocalName(value = "검체번호 Getter Method")
	public String getSpcmNo() {
		return this.spcmNo;
	}


	/**
	 * 검체번호 Setter Method
	 */
	@LocalName(value = "검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}

    /**
	 * 미생물접수번호 Getter Method
	 */
	@LocalName(value = "미생물접수번호 Getter Method")
	public String getMcrrRptnNo() {
		return this.mcrrRptnNo;
	}


	/**
	 * 미생물접수번호 Setter Method
	 */
	@LocalName(value = "미생물접수번호 Setter Method")
	public void setMcrrRptnNo(String mcrrRptnNo) {
		this.mcrrRptnNo = mcrrRptnNo;
	}

    /**
	 * 미생물결과형태코드 Getter Method
	 */
	@LocalName(value = "미생물결과형태코드 Getter Method")
	public String getMcrrRsltFrmtCd() {
		return this.mcrrRsltFrmtCd;
	}


	/**
	 * 미생물결과형태코드 Setter Method
	 */
	@LocalName(value = "미생물결과형태코드 Setter Method")
	public void setMcrrRsltFrmtCd(String mcrrRsltFrmtCd) {
		this.mcrrRsltFrmtCd = mcrrRsltFrmtCd;
	}

    /**
	 * 작업코드 Getter Method
	 */
	@LocalName(value = "작업코드 Getter Method")
	public String getWorkCd() {
		return this.workCd;
	}


	/**
	 * 작업코드 Setter Method
	 */
	@LocalName(value = "작업코드 Setter Method")
	public void setWorkCd(String workCd) {
		this.workCd = workCd;
	}

    /**
	 * 수기결과내용 Getter Method
	 */
	@LocalName(value = "수기결과내용 Getter Method")
	public String getHndwRsltCtn() {
		return this.hndwRsltCtn;
	}


	/**
	 * 수기결과내용 Setter Method
	 */
	@LocalName(value = "수기결과내용 Setter Method")
	public void setHndwRsltCtn(String hndwRsltCtn) {
		this.hndwRsltCtn = hndwRsltCtn;
	}

    /**
	 * 장비결과내용 Getter Method
	 */
	@LocalName(value = "장비결과내용 Getter Method")
	public String getEqpmRsltCtn() {
		return this.eqpmRsltCtn;
	}


	/**
	 * 장비결과내용 Setter Method
	 */
	@LocalName(value = "장비결과내용 Setter Method")
	public void setEqpmRsltCtn(String eqpmRsltCtn) {
		this.eqpmRsltCtn = eqpmRsltCtn;
	}

    /**
	 * 장비코드 Getter Method
	 */
	@LocalName(value = "장비코드 Getter Method")
	public String getEqpmCd() {
		return this.eqpmCd;
	}


	/**
	 * 장비코드 Setter Method
	 */
	@LocalName(value = "장비코드 Setter Method")
	public void setEqpmCd(String eqpmCd) {
		this.eqpmCd = eqpmCd;
	}

    /**
	 * 결과보고일시 Getter Method
	 */
	@LocalName(value = "결과보고일시 Getter Method")
	public String getRsltRprtDt() {
		return this.rsltRprtDt;
	}


	/**
	 * 결과보고일시 Setter Method
	 */
	@LocalName(value = "결과보고일시 Setter Method")
	public void setRsltRprtDt(String rsltRprtDt) {
		this.rsltRprtDt = rsltRprtDt;
	}

	/**
	 * Returns the stored list itself, not a copy. Changes made through the returned list show up
	 * in this object and in its equals, hashCode and toString results.
	 */
	public List<SlpMcrrEtcDVO> getSlpMcrrEtcDVOList() {
		return slpMcrrEtcDVOList;
	}

	/**
	 * Stores the caller's list reference as given, null included, so later edits to that list by
	 * the caller change this object too. Do not mutate the list while this object is a key in a
	 * hash-based collection, because its hashCode would change.
	 */
	public void setSlpMcrrEtcDVOList(List<SlpMcrrEtcDVO> slpMcrrEtcDVOList) {
		this.slpMcrrEtcDVOList = slpMcrrEtcDVOList;
	}

	public List<SlpRsltMngmDVO> getMcrrIntgRsltDVOList() {
		return mcrrIntgRsltDVOList;
	}

	public void setMcrrIntgRsltDVOList(List<SlpRsltMngmDVO> mcrrIntgRsltDVOList) {
		this.mcrrIntgRsltDVOList = mcrrIntgRsltDVOList;
	}

	public List<SlpRsltMngmDVO> getMcrrClmdRsltDVOList() {
		return mcrrClmdRsltDVOList;
	}

	public void setMcrrClmdRsltDVOList(List<SlpRsltMngmDVO> mcrrClmdRsltDVOList) {
		this.mcrrClmdRsltDVOList = mcrrClmdRsltDVOList;
	}

	public List<SlpRsltMngmDVO> getMcrrStanRsltDVOList() {
		return mcrrStanRsltDVOList;
	}

	public void setMcrrStanRsltDVOList(List<SlpRsltMngmDVO> mcrrStanRsltDVOList) {
		this.mcrrStanRsltDVOList = mcrrStanRsltDVOList;
	}

	public List<SlpRsltMngmDVO> getMcrrCltrSttrRsltDVOList() {
		return mcrrCltrSttrRsltDVOList;
	}

	public void setMcrrCltrSttrRsltDVOList(List<SlpRsltMngmDVO> mcrrCltrSttrRsltDVOList) {
		this.mcrrCltrSttrRsltDVOList = mcrrCltrSttrRsltDVOList;
	}

	public List<SlpRsltMngmDVO> getMcrrAntbRsltDVOList() {
		return mcrrAntbRsltDVOList;
	}

	public void setMcrrAntbRsltDVOList(List<SlpRsltMngmDVO> mcrrAntbRsltDVOList) {
		this.mcrrAntbRsltDVOList = mcrrAntbRsltDVOList;
	}

	public List<SlpRsltMngmDVO> getMcrrOpnnRsltDVOList() {
		return mcrrOpnnRsltDVOList;
	}

	public void setMcrrOpnnRsltDVOList(List<SlpRsltMngmDVO> mcrrOpnnRsltDVOList) {
		this.mcrrOpnnRsltDVOList = mcrrOpnnRsltDVOList;
	}

	public List<SlpRsltMngmDVO> getMcrrStanPastRsltDVOList() {
		return mcrrStanPastRsltDVOList;
	}

	public void setMcrrStanPastRsltDVOList(List<SlpRsltMngmDVO> mcrrStanPastRsltDVOList) {
		this.mcrrStanPastRsltDVOList = mcrrStanPastRsltDVOList;
	}

	public void encrypt() { }

	public void decrypt() { }

	/**
	 * Builds the text by reflection over every non-static, non-transient field of this class and
	 * its superclasses, so new fields appear without edits here. List fields print through their
	 * elements' toString.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}


	/**
	 * Appends the same twenty-three fields, in the same order, as equals. When a field is added or
	 * removed, both methods must change together, or equal objects could get different hash codes.
	 * Null fields are accepted and still contribute to the result.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
					.append(evntTypCd)
					.append(strtYmd)
					.append(fnshYmd)
					.append(ptno)
					.append(ordrYmd)
					.append(ordrSno)
					.append(exmnCd)
					.append(spcmNo)
					.append(mcrrRptnNo)
					.append(mcrrRsltFrmtCd)
					.append(workCd)
					.append(hndwRsltCtn)
					.append(eqpmRsltCtn)
					.append(eqpmCd)
					.append(rsltRprtDt)
					.append(slpMcrrEtcDVOList)
					.append(mcrrIntgRsltDVOList)
					.append(mcrrClmdRsltDVOList)
					.append(mcrrStanRsltDVOList)
					.append(mcrrCltrSttrRsltDVOList)
					.append(mcrrAntbRsltDVOList)
					.append(mcrrOpnnRsltDVOList)
					.append(mcrrStanPastRsltDVOList)
					.toHashCode();
	}

	/**
	 * Compares only the fields declared in this class. Two lists match when both are null, or when
	 * List.equals pairs their elements in order, which relies on the element classes' own equals.
	 */
	@Override
	public boolean equals(Object object) {
		// instanceof is false for null, so equals(null) reaches the false branch. An instance of a
		// subclass passes this test as well.
		if (object instanceof SlpMcrrRsltInqrSVO) {
			SlpMcrrRsltInqrSVO rhs = (SlpMcrrRsltInqrSVO) object;
			// EqualsBuilder keeps a running result and skips the remaining comparisons once a pair
			// differs, so the order of the appends affects only the work done, not the answer.
			return new EqualsBuilder()
						.append(evntTypCd, rhs.evntTypCd)
						.append(strtYmd, rhs.strtYmd)
						.append(fnshYmd, rhs.fnshYmd)
						.append(ptno, rhs.ptno)
						.append(ordrYmd, rhs.ordrYmd)
						.append(ordrSno, rhs.ordrSno)
						.append(exmnCd, rhs.exmnCd)
						.append(spcmNo, rhs.spcmNo)
						.append(mcrrRptnNo, rhs.mcrrRptnNo)
						.append(mcrrRsltFrmtCd, rhs.mcrrRsltFrmtCd)
						.append(workCd, rhs.workCd)
						.append(hndwRsltCtn, rhs.hndwRsltCtn)
						.append(eqpmRsltCtn, rhs.eqpmRsltCtn)
						.append(eqpmCd, rhs.eqpmCd)
						.append(rsltRprtDt, rhs.rsltRprtDt)
						.append(slpMcrrEtcDVOList, rhs.slpMcrrEtcDVOList)
						.append(mcrrIntgRsltDVOList, rhs.mcrrIntgRsltDVOList)
						.append(mcrrClmdRsltDVOList, rhs.mcrrClmdRsltDVOList)
						.append(mcrrStanRsltDVOList, rhs.mcrrStanRsltDVOList)
						.append(mcrrCltrSttrRsltDVOList, rhs.mcrrCltrSttrRsltDVOList)
						.append(mcrrAntbRsltDVOList, rhs.mcrrAntbRsltDVOList)
						.append(mcrrOpnnRsltDVOList, rhs.mcrrOpnnRsltDVOList)
						.append(mcrrStanPastRsltDVOList, rhs.mcrrStanPastRsltDVOList)
						.isEquals();

		} else {
			return false;
		}
	}

}
