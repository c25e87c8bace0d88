/*
 * Carries 23 string fields plus a list of SlpBlclEtcDVO child rows in a mutable bean built on
 * EHRCommonVO. Every string field has @LocalName and @Length metadata and a plain getter and
 * setter, while the list has neither annotation. equals and hashCode, built with commons-lang
 * builders, cover all 24 fields in one shared order, so a change anywhere, including inside the
 * list, can change both results. toString prints every field by reflection and descends into the
 * list. A new field must be added to both equals and hashCode to keep them consistent.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SlpBlclEtcBVO extends EHRCommonVO {

	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;								// 이벤트타입코드
	
	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;									// 검사분류코드
	
	@LocalName("작업코드")
	@Length(5)
	private String workCd;									// 작업코드
	
	/**
	 * Start and end values are plain strings, so equals and hashCode treat them as text. Two
	 * values naming the same day in different formats count as different.
	 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;									// 시작일자
	
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;									// 종료일자
	
	@LocalName("자동라벨장비코드")
	@Length(2)
	private String atmtLablEqpmCd;							// 자동라벨장비코드
	
	/**
	 * A second field under the same label as atmtLablEqpmCd. The two are stored, compared and
	 * hashed independently.
	 */
	@LocalName("자동라벨장비코드")
	@Length(2)
	private String atmtLablEqpmCd1;							// 자동라벨장비코드
	
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn;									// 기타내용
	
	@LocalName("환자번호")
	@Length(8)
	private String ptno;									// 환자번호
	
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;									// 환자명
	
	@LocalName("생년월일")
	@Length(23)
	private String btdt;									// 생년월일
	
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;									// 성별코드
	
	@LocalName("공통항목문자값")
	@Length(200)
	private String comnItemChrcVl1;							// 공통항목문자값
	
	/**
	 * Shares its label with comnItemChrcVl1 but is a separate value in equals and hashCode.
	 */
	@LocalName("공통항목문자값")
	@Length(200)
	private String comnItemChrcVl2;							// 공통항목문자값
	
	@LocalName("희망일시")
	@Length(23)
	private String wntdDt;									// 희망일시
	
	@LocalName("공휴일자")
	@Length(23)
	private String hldyYmd;									// 공휴일자
	
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;									// 병동코드
	
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl1;							// 검사제어문자값
	
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;									// 구분코드
	
	@LocalName("검사처방진행상태코드")
	@Length(1)
	private String exorPrssCd;								// 검사처방진행상태코드
	
	@LocalName("바코드출력여부")
	@Length(1)
	private String brcdPrinYn;								// 바코드출력여부
	
	@LocalName("검사결과내용")
	@Length(0)
	private String exrsCtn;									// 검사결과내용
	
	@LocalName("검체번호")
	@Length(10)
	private String spcmNo;									// 검체번호
	
	private List<SlpBlclEtcDVO> slpBlclEtcDVOList;
	
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}

	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	@LocalName("작업코드 Getter Method")
	public String getWorkCd() {
		return workCd;
	}

	@LocalName("작업코드 Setter Method")
	public void setWorkCd(String workCd) {
		this.workCd = workCd;
	}

	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	@LocalName("자동라벨장비코드 Getter Method")
	public String getAtmtLablEqpmCd() {
		return atmtLablEqpmCd;
	}

	@LocalName("자동라벨장비코드 Setter Method")
	public void setAtmtLablEqpmCd(String atmtLablEqpmCd) {
		this.atmtLablEqpmCd = atmtLablEqpmCd;
	}

	@LocalName("자동라벨장비코드 Getter Method")
	public String getAtmtLablEqpmCd1() {
		return atmtLablEqpmCd1;
	}

	@LocalName("자동라벨장비코드 Setter Method")
	public void setAtmtLablEqpmCd1(String atmtLablEqpmCd1) {
		this.atmtLablEqpmCd1 = atmtLablEqpmCd1;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn() {
		return etcCtn;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn(String etcCtn) {
		this.etcCtn = etcCtn;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}

	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}

	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	@LocalName("공통항목문자값 Getter Method")
	public String getComnItemChrcVl1() {
		return comnItemChrcVl1;
	}

	@LocalName("공통항목문자값 Setter Method")
	public void setComnItemChrcVl1(String comnItemChrcVl1) {
		this.comnItemChrcVl1 = comnItemChrcVl1;
	}

	@LocalName("공통항목문자값 Getter Method")
	public String getComnItemChrcVl2() {
		return comnItemChrcVl2;
	}

	@LocalName("공통항목문자값 Setter Method")
	public void setComnItemChrcVl2(String comnItemChrcVl2) {
		this.comnItemChrcVl2 = comnItemChrcVl2;
	}

	@LocalName("희망일시 Getter Method")
	public String getWntdDt() {
		return wntdDt;
	}

	@LocalName("희망일시 Setter Method")
	public void setWntdDt(String wntdDt) {
		this.wntdDt = wntdDt;
	}

	@LocalName("공휴일자 Getter Method")
	public String getHldyYmd() {
		return hldyYmd;
	}

	@LocalName("공휴일자 Setter Method")
	public void setHldyYmd(String hldyYmd) {
		this.hldyYmd = hldyYmd;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl1() {
		return exmnCtrlChrcVl1;
	}

	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl1(String exmnCtrlChrcVl1) {
		this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("검사처방진행상태코드 Getter Method")
	public String getExorPrssCd() {
		return exorPrssCd;
	}

	@LocalName("검사처방진행상태코드 Setter Method")
	public void setExorPrssCd(String exorPrssCd) {
		this.exorPrssCd = exorPrssCd;
	}

	@LocalName("바코드출력여부 Getter Method")
	public String getBrcdPrinYn() {
		return brcdPrinYn;
	}

	@LocalName("바코드출력여부 Setter Method")
	public void setBrcdPrinYn(String brcdPrinYn) {
		this.brcdPrinYn = brcdPrinYn;
	}

	@LocalName("검사결과내용 Getter Method")
	public String getExrsCtn() {
		return exrsCtn;
	}

	@LocalName("검사결과내용 Setter Method")
	public void setExrsCtn(String exrsCtn) {
		this.exrsCtn = exrsCtn;
	}

	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		return spcmNo;
	}

	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}

	/**
	 * Returns the stored list itself, so a caller adding or removing elements alters this object,
	 * including its equals and hashCode results.
	 */
	public List<SlpBlclEtcDVO> getSlpBlclEtcDVOList() {
		return slpBlclEtcDVOList;
	}

	/**
	 * Stores the caller's list without copying, so later changes the caller makes through its own
	 * reference show up here.
	 */
	public void setSlpBlclEtcDVOList(List<SlpBlclEtcDVO> slpBlclEtcDVOList) {
		this.slpBlclEtcDVOList = slpBlclEtcDVOList;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	public String toString() {
		// Reflection prints this class's fields and the inherited ones. The list appears through
		// its own toString, which in turn renders each SlpBlclEtcDVO.
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		// Folds all 24 fields into HashCodeBuilder with seed 17 and multiplier 37. The list
		// contributes List.hashCode, which combines element hashes in order, so reordering
		// children changes the hash. For example, with running total t before the list, a null
		// list yields t*37 and an empty list yields t*37+1. Mutating any field while the object is
		// a hash key makes later lookups miss it.
		return new HashCodeBuilder().
		append(this.evntTypCd).
		append(this.excfCd).
		append(this.workCd).
		append(this.strtYmd).
		append(this.fnshYmd).
		append(this.atmtLablEqpmCd).
		append(this.atmtLablEqpmCd1).
		append(this.etcCtn).
		append(this.ptno).
		append(this.ptntNm).
		append(this.btdt).
		append(this.gendCd).
		append(this.comnItemChrcVl1).
		append(this.comnItemChrcVl2).
		append(this.wntdDt).
		append(this.hldyYmd).
		append(this.wardCd).
		append(this.exmnCtrlChrcVl1).
		append(this.dvsnCd).
		append(this.exorPrssCd).
		append(this.brcdPrinYn).
		append(this.exrsCtn).
		append(this.spcmNo).
		append(this.slpBlclEtcDVOList).toHashCode();
	}

	public boolean equals(Object obj) {
		// instanceof makes null and unrelated types return false and lets subclasses through;
		// inherited EHRCommonVO state is never compared.
		if (obj instanceof SlpBlclEtcBVO) {
			SlpBlclEtcBVO vo = (SlpBlclEtcBVO)obj;
			// Pairs are compared in the same order hashCode uses, with two nulls equal and a
			// single null unequal. The final list pair uses List.equals, which checks element by
			// element in order through SlpBlclEtcDVO.equals, so the same children in another order
			// make the objects unequal.
			return new EqualsBuilder().append(
																				 evntTypCd,vo.evntTypCd).append(excfCd, vo.excfCd).append(
																																																		workCd, vo.workCd).append(strtYmd,vo.strtYmd).append(
																																																																											fnshYmd, vo.fnshYmd).append(atmtLablEqpmCd, vo.atmtLablEqpmCd).append(
																																																																																																				 atmtLablEqpmCd1, vo.atmtLablEqpmCd1).append(etcCtn,vo.etcCtn).append(
																																																																																																																														ptno, vo.ptno).append(ptntNm, vo.ptntNm).append(
																																																																																																																																																				 btdt, vo.btdt).append(gendCd, vo.gendCd).append(
																																																																																																																																																																														 comnItemChrcVl1, vo.comnItemChrcVl1).append(comnItemChrcVl2, vo.comnItemChrcVl2).append(
																																																																																																																																																																																																								 wntdDt, vo.wntdDt).append(hldyYmd, vo.hldyYmd).append(
																																																																																																																																																																																																																															 wardCd, vo.wardCd).append(exmnCtrlChrcVl1, vo.exmnCtrlChrcVl1).append(
																																																																																																																																																																																																																																																		dvsnCd, vo.dvsnCd).append(exorPrssCd,vo.exorPrssCd).append(
																																																																																																																																																																																																																																																																															 brcdPrinYn, vo.brcdPrinYn).append(exrsCtn, vo.exrsCtn).append(
																																																																																																																																																																																																																																																																																											 spcmNo, vo.spcmNo).append(slpBlclEtcDVOList, vo.slpBlclEtcDVOList)
																																																																																																																																																																																																																																																																																											 .isEquals();
		} else {
			return false;
		}
	}
}
