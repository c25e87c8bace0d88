/*
 * Bundles one record of patient check data so it can travel between layers as a single object:
 * string codes, one-character flags and free texts, three nested single records, and a list of
 * ApbCeckSbjcDVO rows. The class only stores what its setters receive and hands it back through
 * its getters, without validating or copying anything. Value semantics come from equals and
 * hashCode, which both walk the same twenty declared fields, so two instances match only when
 * every field, nested record and list entry matches. toString prints the fields by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbEmplRdexTgprAdmComnDVO;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * equals and hashCode below read only the fields declared in this class, so any state inherited
 * from EHRCommonVO does not affect whether two instances are equal.
 */
public class ApbCeckSbjcSVO extends EHRCommonVO {

	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/** 공개부서범위코드 */
	@LocalName("공개부서범위코드")
	@Length(1)
	private String publDprtRangCd;

	/** 환자메모내용 */
	@LocalName("환자메모내용")
	@Length(4000)
	private String ptntMemoCtn;

	// 1:1
	/** 환자관리 DVO */
	private ApbPtntMngmDVO apbPtntMngmDVO;

	/** 환자 진료비 체크사항 */
	@LocalName("환자 진료비 체크사항")
	private ApbMccsCeckVO apbMccsCeckVO;

	/** 환자직원감면대상자정보 */
	@LocalName("환자직원감면대상자정보")
	private AcbEmplRdexTgprAdmComnDVO emplRdexTgpr;

	// 1:N
	/** 체크사항목록 */
	private List<ApbCeckSbjcDVO> ceckSbjcList;

	/** 처방키값 */
	@LocalName("처방키값")
	@Length(100)
	private String orprVl;

	/** 환자체크사항일련번호 */
	@LocalName("환자체크사항일련번호")
	@Length(10)
	private BigDecimal ptntCeckSbjcSno;

	/** 환자참고분류코드 */
	@LocalName("환자참고분류코드")
	@Length(1)
	private String ptntRfrcClsfCd;

	/** 처방테이블명 */
	@LocalName("처방테이블명")
	@Length(50)
	private String ortaNm;

	/** 환자참고내용 */
	@LocalName("환자참고내용")
	@Length(4000)
	private String ptntRfrcCtn;

	/** 환자체크사항표시여부 */
	@LocalName("환자체크사항표시여부")
	@Length(1)
	private String ptntCeckSbjcDsplYn;

	/** 체크리스트원무공개여부 */
	@LocalName("체크리스트원무공개여부")
	@Length(1)
	private String chclPtadPublYn;

	/** 체크리스트심사공개여부 */
	@LocalName("체크리스트심사공개여부")
	@Length(1)
	private String chclChckPublYn;

	/** 체크리스트진료공개여부 */
	@LocalName("체크리스트진료공개여부")
	@Length(1)
	private String chclMdcrPublYn;

	/** 체크리스트간호공개여부 */
	@LocalName("체크리스트간호공개여부")
	@Length(1)
	private String chclCarePublYn;

	/** 체크리스트진료지원공개여부 */
	@LocalName("체크리스트진료지원공개여부")
	@Length(1)
	private String chclMdcrSprtPublYn;

	/** 체크리스트부서공개여부 */
	@LocalName("체크리스트부서공개여부")
	@Length(1)
	private String chclDprtPublYn;

	/** 체크리스트공개부서코드 */
	@LocalName("체크리스트공개부서코드")
	@Length(6)
	private String chclPublDprtCd;

	/** 환자번호 Getter Method */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/** 환자번호 Setter Method */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/** 공개부서범위코드 Getter Method */
	@LocalName("공개부서범위코드 Getter Method")
	public String getPublDprtRangCd() {
		return publDprtRangCd;
	}

	/** 공개부서범위코드 Setter Method */
	@LocalName("공개부서범위코드 Setter Method")
	public void setPublDprtRangCd(String publDprtRangCd) {
		this.publDprtRangCd = publDprtRangCd;
	}

	/** 환자메모내용 Getter Method */
	@LocalName("환자메모내용 Getter Method")
	public String getPtntMemoCtn() {
		return ptntMemoCtn;
	}

	/** 환자메모내용 Setter Method */
	@LocalName("환자메모내용 Setter Method")
	public void setPtntMemoCtn(String ptntMemoCtn) {
		this.ptntMemoCtn = ptntMemoCtn;
	}

	/** 환자관리 DVO Getter Method */
	public ApbPtntMngmDVO getApbPtntMngmDVO() {
		return apbPtntMngmDVO;
	}

	/** 환자관리 DVO Setter Method */
	public void setApbPtntMngmDVO(ApbPtntMngmDVO apbPtntMngmDVO) {
		// The nested record is kept by reference, so later changes made to it through another
		// reference also change this object's equals and hashCode results.
		this.apbPtntMngmDVO = apbPtntMngmDVO;
	}

	/** 환자 진료비 체크사항 Getter Method */
	@LocalName("환자 진료비 체크사항 Getter Method")
	public ApbMccsCeckVO getApbMccsCeckVO() {
		return apbMccsCeckVO;
	}

	/** 환자 진료비 체크사항 Setter Method */
	@LocalName("환자 진료비 체크사항 Setter Method")
	public void setApbMccsCeckVO(ApbMccsCeckVO apbMccsCeckVO) {
		this.apbMccsCeckVO = apbMccsCeckVO;
	}

	/** 환자직원감면대상자정보 Getter Method */
	@LocalName("환자직원감면대상자정보 Getter Method")
	public AcbEmplRdexTgprAdmComnDVO getEmplRdexTgpr() {
		return emplRdexTgpr;
	}

	/** 환자직원감면대상자정보 Setter Method */
	@LocalName("환자직원감면대상자정보 Setter Method")
	public void setEmplRdexTgpr(AcbEmplRdexTgprAdmComnDVO emplRdexTgpr) {
		this.emplRdexTgpr = emplRdexTgpr;
	}

	/** 체크사항목록 Getter Method */
	public List<ApbCeckSbjcDVO> getCeckSbjcList() {
		// Returns the stored list itself, so a caller that adds or removes rows changes this
		// object directly, including its hashCode if it already sits in a hash-based collection.
		return ceckSbjcList;
	}

	/** 체크사항목록 Setter Method */
	public void setCeckSbjcList(List<ApbCeckSbjcDVO> ceckSbjcList) {
		// Keeps the caller's list reference as given; a null list is accepted and compares equal
		// only to another instance whose list is also null.
		this.ceckSbjcList = ceckSbjcList;
	}

	/** 처방키값 Getter Method */
	@LocalName("처방키값 Getter Method")
	public String getOrprVl() {
		return orprVl;
	}

	/** 처방키값 Setter Method */
	@LocalName("처방키값 Setter Method")
	public void setOrprVl(String orprVl) {
		this.orprVl = orprVl;
	}

	/** 환자체크사항일련번호 Getter Method */
	@LocalName("환자체크사항일련번호 Getter Method")
	public BigDecimal getPtntCeckSbjcSno() {
		// Returned exactly as stored; equals compares BigDecimal values including their scale, so
		// 1 and 1.0 make two otherwise identical objects unequal and give them different hash
		// codes.
		return ptntCeckSbjcSno;
	}

	/** 환자체크사항일련번호 Setter Method */
	@LocalName("환자체크사항일련번호 Setter Method")
	public void setPtntCeckSbjcSno(BigDecimal ptntCeckSbjcSno) {
		this.ptntCeckSbjcSno = ptntCeckSbjcSno;
	}

	/** 환자참고분류코드 Getter Method */
	@LocalName("환자참고분류코드 Getter Method")
	public String getPtntRfrcClsfCd() {
		return ptntRfrcClsfCd;
	}

	/** 환자참고분류코드 Setter Method */
	@LocalName("환자참고분류코드 Setter Method")
	public void setPtntRfrcClsfCd(String ptntRfrcClsfCd) {
		this.ptntRfrcClsfCd = ptntRfrcClsfCd;
	}

	/** 처방테이블명 Getter Method */
	@LocalName("처방테이블명 Getter Method")
	public String getOrtaNm() {
		return ortaNm;
	}

	/** 처방테이블명 Setter Method */
	@LocalName("처방테이블명 Setter Method")
	public void setOrtaNm(String ortaNm) {
		this.ortaNm = ortaNm;
	}

	/** 환자참고내용 Getter Method */
	@LocalName("환자참고내용 Getter Method")
	public String getPtntRfrcCtn() {
		return ptntRfrcCtn;
	}

	/** 환자참고내용 Setter Method */
	@LocalName("환자참고내용 Setter Method")
	public void setPtntRfrcCtn(String ptntRfrcCtn) {
		this.ptntRfrcCtn = ptntRfrcCtn;
	}

	/** 환자체크사항표시여부 Getter Method */
	@LocalName("환자체크사항표시여부 Getter Method")
	public String getPtntCeckSbjcDsplYn() {
		return ptntCeckSbjcDsplYn;
	}

	/** 환자체크사항표시여부 Setter Method */
	@LocalName("환자체크사항표시여부 Setter Method")
	public void setPtntCeckSbjcDsplYn(String ptntCeckSbjcDsplYn) {
		this.ptntCeckSbjcDsplYn = ptntCeckSbjcDsplYn;
	}

	/** 체크리스트원무공개여부 Getter Method */
	@LocalName("체크리스트원무공개여부 Getter Method")
	public String getChclPtadPublYn() {
		return chclPtadPublYn;
	}

	/** 체크리스트원무공개여부 Setter Method */
	@LocalName("체크리스트원무공개여부 Setter Method")
	public void setChclPtadPublYn(String chclPtadPublYn) {
		this.chclPtadPublYn = chclPtadPublYn;
	}

	/** 체크리스트심사공개여부 Getter Method */
	@LocalName("체크리스트심사공개여부 Getter Method")
	public String getChclChckPublYn() {
		return chclChckPublYn;
	}

	/** 체크리스트심사공개여부 Setter Method */
	@LocalName("체크리스트심사공개여부 Setter Method")
	public void setChclChckPublYn(String chclChckPublYn) {
		this.chclChckPublYn = chclChckPublYn;
	}

	/** 체크리스트진료공개여부 Getter Method */
	@LocalName("체크리스트진료공개여부 Getter Method")
	public String getChclMdcrPublYn() {
		return chclMdcrPublYn;
	}

	/** 체크리스트진료공개여부 Setter Method */
	@LocalName("체크리스트진료공개여부 Setter Method")
	public void setChclMdcrPublYn(String chclMdcrPublYn) {
		this.chclMdcrPublYn = chclMdcrPublYn;
	}

	/** 체크리스트간호공개여부 Getter Method */
	@LocalName("체크리스트간호공개여부 Getter Method")
	public String getChclCarePublYn() {
		return chclCarePublYn;
	}

	/** 체크리스트간호공개여부 Setter Method */
	@LocalName("체크리스트간호공개여부 Setter Method")
	public void setChclCarePublYn(String chclCarePublYn) {
		this.chclCarePublYn = chclCarePublYn;
	}

	/** 체크리스트진료지원공개여부 Getter Method */
	@LocalName("체크리스트진료지원공개여부 Getter Method")
	public String getChclMdcrSprtPublYn() {
		return chclMdcrSprtPublYn;
	}

	/** 체크리스트진료지원공개여부 Setter Method */
	@LocalName("체크리스트진료지원공개여부 Setter Method")
	public void setChclMdcrSprtPublYn(String chclMdcrSprtPublYn) {
		this.chclMdcrSprtPublYn = chclMdcrSprtPublYn;
	}

	/** 체크리스트부서공개여부 Getter Method */
	@LocalName("체크리스트부서공개여부 Getter Method")
	public String getChclDprtPublYn() {
		return chclDprtPublYn;
	}

	/** 체크리스트부서공개여부 Setter Method */
	@LocalName("체크리스트부서공개여부 Setter Method")
	public void setChclDprtPublYn(String chclDprtPublYn) {
		this.chclDprtPublYn = chclDprtPublYn;
	}

	/** 체크리스트공개부서코드 Getter Method */
	@LocalName("체크리스트공개부서코드 Getter Method")
	public String getChclPublDprtCd() {
		return chclPublDprtCd;
	}

	/** 체크리스트공개부서코드 Setter Method */
	@LocalName("체크리스트공개부서코드 Setter Method")
	public void setChclPublDprtCd(String chclPublDprtCd) {
		this.chclPublDprtCd = chclPublDprtCd;
	}

	public void encrypt() {

	}
	
	public void decrypt() {

	}
	
	/** ApbCeckSbjcS VO Object toString메소드*/
	public String toString(){
		// Reflection walks the fields, including those of superclasses, and skips static and
		// transient ones; nested records and the list are rendered through their own toString, so
		// the full memo and reference texts appear in the output.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/** ApbCeckSbjcS VO Object hashCode메소드*/
	public int hashCode(){
		// Appends the same twenty fields that equals compares, which keeps equal objects on equal
		// hash codes; a new field must be added to both methods. The default builder starts at 17,
		// and each null field multiplies the running total by 37, so an all-null object gives 17 ×
		// 37^20, which silently wraps around in int arithmetic.
		return new HashCodeBuilder()
					.append(this.ptno)
					.append(this.publDprtRangCd)
					.append(this.ptntMemoCtn)
					.append(this.apbPtntMngmDVO)
					.append(this.apbMccsCeckVO)
					.append(this.emplRdexTgpr)
					.append(this.ceckSbjcList)
					.append(this.orprVl)
					.append(this.ptntCeckSbjcSno)
					.append(this.ptntRfrcClsfCd)
					.append(this.ortaNm)
					.append(this.ptntRfrcCtn)
					.append(this.ptntCeckSbjcDsplYn)
					.append(this.chclPtadPublYn)
					.append(this.chclChckPublYn)
					.append(this.chclMdcrPublYn)
					.append(this.chclCarePublYn)
					.append(this.chclMdcrSprtPublYn)
					.append(this.chclDprtPublYn)
					.append(this.chclPublDprtCd)
					.toHashCode();
	}
	
	/** ApbCeckSbjcS VO Object equal메소드*/
	public boolean equals(Object obj){
		// A null argument or an object of another type fails this test and goes to the false
		// branch; an instance of a subclass passes it.
		if(obj instanceof ApbCeckSbjcSVO){
			ApbCeckSbjcSVO vo = (ApbCeckSbjcSVO)obj;
			// Fields are compared in the order listed, and once one pair differs the remaining
			// comparisons are skipped. Two nulls count as equal, while a null and a non-null value
			// do not. Nested records use their own equals, and the lists must hold equal elements
			// in the same order.
			return new EqualsBuilder()
						.append(this.ptno, vo.ptno)
						.append(this.publDprtRangCd, vo.publDprtRangCd)
						.append(this.ptntMemoCtn, vo.ptntMemoCtn)
						.append(this.apbPtntMngmDVO, vo.apbPtntMngmDVO)
						.append(this.apbMccsCeckVO, vo.apbMccsCeckVO)
						.append(this.emplRdexTgpr, vo.emplRdexTgpr)
						.append(this.ceckSbjcList, vo.ceckSbjcList)
						.append(this.orprVl, vo.orprVl)
						.append(this.ptntCeckSbjcSno, vo.ptntCeckSbjcSno)
						.append(this.ptntRfrcClsfCd, vo.ptntRfrcClsfCd)
						.append(this.ortaNm, vo.ortaNm)
						.append(this.ptntRfrcCtn, vo.ptntRfrcCtn)
						.append(this.ptntCeckSbjcDsplYn, vo.ptntCeckSbjcDsplYn)
						.append(this.chclPtadPublYn, vo.chclPtadPublYn)
						.append(this.chclChckPublYn, vo.chclChckPublYn)
						.append(this.chclMdcrPublYn, vo.chclMdcrPublYn)
						.append(this.chclCarePublYn, vo.chclCarePublYn)
						.append(this.chclMdcrSprtPublYn, vo.chclMdcrSprtPublYn)
						.append(this.chclDprtPublYn, vo.chclDprtPublYn)
						.append(this.chclPublDprtCd, vo.chclPublDprtCd)
						.isEquals();
		}else{
			// Reached for null or for any object that is not an ApbCeckSbjcSVO.
			return false;
		}
	}
}
