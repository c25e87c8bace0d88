/*
 * Holds the criteria and results of one inquiry as a mutable bean. It carries two lists of
 * MdpCnosRcrdMngmDVO rows and scalar String and BigDecimal fields. Each field has a @LocalName
 * tag, and each scalar also has a @Length limit. Callers fill it through the no-argument
 * constructor and setters and read it back through getters, and the setters store arguments as
 * given without checks. equals and hashCode use the same 27 fields declared here, so instances
 * with matching values act as the same key in hash-based collections, and toString prints the
 * fields by reflection.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The class extends EHRCommonVO, but equals and hashCode below read only the fields declared in
 * this class, so inherited state has no effect on equality or on the hash code.
 */
public class MdpCnosInrfInqrSVO extends EHRCommonVO {
	@LocalName("임상관찰기록 관리 DVO DVO")
	private List<MdpCnosRcrdMngmDVO> mdpCnosRcrdMngmDVOList;
	@LocalName("임상관찰기록 관리 DVO DVO")
	private List<MdpCnosRcrdMngmDVO> mecCsfiflt006List;
	@LocalName("차트동기화여부")
	@Length(1)
	private String chrtSyncYn;
	@LocalName("기록조회구분코드")
	@Length(1)
	private String rcrdInqrDvsnCd;
	/**
	 * Numeric keys are BigDecimal, whose equals depends on scale. A value set as 5 and one set as
	 * 5.0 make two otherwise identical objects unequal, and their hash codes usually differ as
	 * well.
	 */
	@LocalName("임상관찰항목분류일련번호")
	@Length(5)
	private BigDecimal cnosItemClsfSno;
	/**
	 * Dates and times are kept as Strings, so equals compares them as text: the same moment
	 * written in two formats counts as different.
	 */
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
	@LocalName("수술일련번호")
	@Length(3)
	private BigDecimal oprtSno;
	@LocalName("CIV투약기록일련번호")
	@Length(7)
	private BigDecimal civMdtnRcrdSno;
	@LocalName("CIV구분코드")
	@Length(1)
	private String civDvsnCd;
	@LocalName("임상관찰기록종류코드")
	@Length(3)
	private String cnosRckiCd;
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;
	@LocalName("임상관찰항목그룹일련번호")
	@Length(5)
	private BigDecimal cnosItemGrpSno;
	@LocalName("임상관찰기록종류동의어명")
	@Length(20)
	private String cnosRckiSynnNm;
	@LocalName("임상관찰Tab코드")
	@Length(2)
	private String cnosTabCd;
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	@LocalName("임상관찰항목기록값")
	@Length(3000)
	private String cnosItemRcrdVl;
	@LocalName("임상관찰항목기록일시")
	@Length(23)
	private String cnosItemRcrdDt;
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	@LocalName("시작일시")
	@Length(23)
	private String strtDt;
	@LocalName("종료일시")
	@Length(23)
	private String fnshDt;
	@LocalName("임상관찰기록번호")
	@Length(12)
	private BigDecimal cnosRcrdNo;
	@LocalName("ICU병동코드")
	@Length(6)
	private String icuWardCd;
	@LocalName("ICU병상번호")
	@Length(2)
	private String icuSckbNo;
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;
	@LocalName("임상관찰항목명")
	@Length(100)
	private String cnosItemNm;
	@LocalName("장비인터페이스타입코드")
	@Length(1)
	private String eqpmInrfTypCd;
	@LocalName("측정일시")
	@Length(23)
	private String msrmDt;
	/**
	 * Leaves every field null, including both lists, so each getter returns null until its setter
	 * has run.
	 */
	public MdpCnosInrfInqrSVO() {
	}
	/**
	 * Returns the stored list itself, not a copy. Changes made through the returned reference show
	 * up in this object, in its equals result and in its hashCode.
	 */
	@LocalName("임상관찰기록 관리 DVO DVO Getter Method")
	public List<MdpCnosRcrdMngmDVO> getMdpCnosRcrdMngmDVOList() {
		return mdpCnosRcrdMngmDVOList;
	}
	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list alter this
	 * object. If the object already sits in a hash-based collection, its hashCode shifts and
	 * lookups can miss it.
	 */
	@LocalName("임상관찰기록 관리 DVO DVO Setter Method")
	public void setMdpCnosRcrdMngmDVOList(
			List<MdpCnosRcrdMngmDVO> mdpCnosRcrdMngmDVOList) {
		this.mdpCnosRcrdMngmDVOList = mdpCnosRcrdMngmDVOList;
	}
	@LocalName("임상관찰기록 관리 DVO DVO Getter Method")
	public List<MdpCnosRcrdMngmDVO> getMecCsfiflt006List() {
		return mecCsfiflt006List;
	}
	@LocalName("임상관찰기록 관리 DVO DVO Setter Method")
	public void setMecCsfiflt006List(List<MdpCnosRcrdMngmDVO> mecCsfiflt006List) {
		this.mecCsfiflt006List = mecCsfiflt006List;
	}
	@LocalName("차트동기화여부 Getter Method")
	public String getChrtSyncYn() {
		return chrtSyncYn;
	}
	@LocalName("차트동기화여부 Setter Method")
	public void setChrtSyncYn(String chrtSyncYn) {
		this.chrtSyncYn = chrtSyncYn;
	}
	@LocalName("기록조회구분코드 Getter Method")
	public String getRcrdInqrDvsnCd() {
		return rcrdInqrDvsnCd;
	}
	@LocalName("기록조회구분코드 Setter Method")
	public void setRcrdInqrDvsnCd(String rcrdInqrDvsnCd) {
		this.rcrdInqrDvsnCd = rcrdInqrDvsnCd;
	}
	@LocalName("임상관찰항목분류일련번호 Getter Method")
	public BigDecimal getCnosItemClsfSno() {
		return cnosItemClsfSno;
	}
	@LocalName("임상관찰항목분류일련번호 Setter Method")
	public void setCnosItemClsfSno(BigDecimal cnosItemClsfSno) {
		this.cnosItemClsfSno = cnosItemClsfSno;
	}
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}
	@LocalName("수술일련번호 Getter Method")
	public BigDecimal getOprtSno() {
		return oprtSno;
	}
	@LocalName("수술일련번호 Setter Method")
	public void setOprtSno(BigDecimal oprtSno) {
		this.oprtSno = oprtSno;
	}
	@LocalName("CIV투약기록일련번호 Getter Method")
	public BigDecimal getCivMdtnRcrdSno() {
		return civMdtnRcrdSno;
	}
	@LocalName("CIV투약기록일련번호 Setter Method")
	public void setCivMdtnRcrdSno(BigDecimal civMdtnRcrdSno) {
		this.civMdtnRcrdSno = civMdtnRcrdSno;
	}
	@LocalName("CIV구분코드 Getter Method")
	public String getCivDvsnCd() {
		return civDvsnCd;
	}
	@LocalName("CIV구분코드 Setter Method")
	public void setCivDvsnCd(String civDvsnCd) {
		this.civDvsnCd = civDvsnCd;
	}
	@LocalName("임상관찰기록종류코드 Getter Method")
	public String getCnosRckiCd() {
		return cnosRckiCd;
	}
	@LocalName("임상관찰기록종류코드 Setter Method")
	public void setCnosRckiCd(String cnosRckiCd) {
		this.cnosRckiCd = cnosRckiCd;
	}
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}
	@LocalName("임상관찰항목그룹일련번호 Getter Method")
	public BigDecimal getCnosItemGrpSno() {
		return cnosItemGrpSno;
	}
	@LocalName("임상관찰항목그룹일련번호 Setter Method")
	public void setCnosItemGrpSno(BigDecimal cnosItemGrpSno) {
		this.cnosItemGrpSno = cnosItemGrpSno;
	}
	@LocalName("임상관찰기록종류동의어명 Getter Method")
	public String getCnosRckiSynnNm() {
		return cnosRckiSynnNm;
	}
	@LocalName("임상관찰기록종류동의어명 Setter Method")
	public void setCnosRckiSynnNm(String cnosRckiSynnNm) {
		this.cnosRckiSynnNm = cnosRckiSynnNm;
	}
	@LocalName("임상관찰Tab코드 Getter Method")
	public String getCnosTabCd() {
		return cnosTabCd;
	}
	@LocalName("임상관찰Tab코드 Setter Method")
	public void setCnosTabCd(String cnosTabCd) {
		this.cnosTabCd = cnosTabCd;
	}
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	@LocalName("임상관찰항목기록값 Getter Method")
	public String getCnosItemRcrdVl() {
		return cnosItemRcrdVl;
	}
	@LocalName("임상관찰항목기록값 Setter Method")
	public void setCnosItemRcrdVl(String cnosItemRcrdVl) {
		this.cnosItemRcrdVl = cnosItemRcrdVl;
	}
	@LocalName("임상관찰항목기록일시 Getter Method")
	public String getCnosItemRcrdDt() {
		return cnosItemRcrdDt;
	}
	@LocalName("임상관찰항목기록일시 Setter Method")
	public void setCnosItemRcrdDt(String cnosItemRcrdDt) {
		this.cnosItemRcrdDt = cnosItemRcrdDt;
	}
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	@LocalName("시작일시 Getter Method")
	public String getStrtDt() {
		return strtDt;
	}
	@LocalName("시작일시 Setter Method")
	public void setStrtDt(String strtDt) {
		this.strtDt = strtDt;
	}
	@LocalName("종료일시 Getter Method")
	public String getFnshDt() {
		return fnshDt;
	}
	@LocalName("종료일시 Setter Method")
	public void setFnshDt(String fnshDt) {
		this.fnshDt = fnshDt;
	}
	@LocalName("임상관찰기록번호 Getter Method")
	public BigDecimal getCnosRcrdNo() {
		return cnosRcrdNo;
	}
	@LocalName("임상관찰기록번호 Setter Method")
	public void setCnosRcrdNo(BigDecimal cnosRcrdNo) {
		this.cnosRcrdNo = cnosRcrdNo;
	}
	@LocalName("ICU병동코드 Getter Method")
	public String getIcuWardCd() {
		return icuWardCd;
	}
	@LocalName("ICU병동코드 Setter Method")
	public void setIcuWardCd(String icuWardCd) {
		this.icuWardCd = icuWardCd;
	}
	@LocalName("ICU병상번호 Getter Method")
	public String getIcuSckbNo() {
		return icuSckbNo;
	}
	@LocalName("ICU병상번호 Setter Method")
	public void setIcuSckbNo(String icuSckbNo) {
		this.icuSckbNo = icuSckbNo;
	}
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}
	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm() {
		return cnosItemNm;
	}
	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm(String cnosItemNm) {
		this.cnosItemNm = cnosItemNm;
	}
	@LocalName("장비인터페이스타입코드 Getter Method")
	public String getEqpmInrfTypCd() {
		return eqpmInrfTypCd;
	}
	@LocalName("장비인터페이스타입코드 Setter Method")
	public void setEqpmInrfTypCd(String eqpmInrfTypCd) {
		this.eqpmInrfTypCd = eqpmInrfTypCd;
	}
	@LocalName("측정일시 Getter Method")
	public String getMsrmDt() {
		return msrmDt;
	}
	@LocalName("측정일시 Setter Method")
	public void setMsrmDt(String msrmDt) {
		this.msrmDt = msrmDt;
	}
	public void encrypt() {
	
	}
	public void decrypt() {
	
	}
	/**
	 * reflectionToString reads field values by reflection, so a newly added field appears in the
	 * output with no edit here. equals and hashCode, by contrast, list their fields by hand.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	/**
	 * Appends the same 27 fields in the same order as equals, which keeps the rule that equal
	 * objects share a hash code. A field added to one method must be added to the other. Null
	 * fields are accepted, and each list contributes its own hashCode, which follows its elements
	 * in order.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.mdpCnosRcrdMngmDVOList)	
			.append(this.mecCsfiflt006List)	
			.append(this.chrtSyncYn)	
			.append(this.rcrdInqrDvsnCd)	
			.append(this.cnosItemClsfSno)	
			.append(this.inqrFnshYmd)	
			.append(this.oprtSno)	
			.append(this.civMdtnRcrdSno)	
			.append(this.civDvsnCd)	
			.append(this.cnosRckiCd)	
			.append(this.evntTypCd)	
			.append(this.cnosItemGrpSno)	
			.append(this.cnosRckiSynnNm)	
			.append(this.cnosTabCd)	
			.append(this.codvCd)	
			.append(this.cnosItemRcrdVl)	
			.append(this.cnosItemRcrdDt)	
			.append(this.ptno)	
			.append(this.strtDt)	
			.append(this.fnshDt)	
			.append(this.cnosRcrdNo)	
			.append(this.icuWardCd)	
			.append(this.icuSckbNo)	
			.append(this.dprtCd)	
			.append(this.cnosItemNm)	
			.append(this.eqpmInrfTypCd)	
			.append(this.msrmDt)	
			.toHashCode();
	}
	/**
	 * Compares field by field with no identity shortcut, so comparing an object with itself still
	 * walks all 27 fields before returning true.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) takes the else branch and returns false.
		// It is true for subclasses, so a subclass instance can compare equal to this one on these
		// fields alone.
		if (obj instanceof MdpCnosInrfInqrSVO) {
			MdpCnosInrfInqrSVO castedObj =  (MdpCnosInrfInqrSVO)obj;
			// EqualsBuilder treats two nulls as equal and a null against a non-null as unequal.
			// Lists are compared with List.equals, element by element and in order, using the
			// elements' own equals, so the same rows in a different order make the objects
			// unequal.
			return new EqualsBuilder()
				.append(this.mdpCnosRcrdMngmDVOList, castedObj.mdpCnosRcrdMngmDVOList)
				.append(this.mecCsfiflt006List, castedObj.mecCsfiflt006List)
				.append(this.chrtSyncYn, castedObj.chrtSyncYn)
				.append(this.rcrdInqrDvsnCd, castedObj.rcrdInqrDvsnCd)
				.append(this.cnosItemClsfSno, castedObj.cnosItemClsfSno)
				.append(this.inqrFnshYmd, castedObj.inqrFnshYmd)
				.append(this.oprtSno, castedObj.oprtSno)
				.append(this.civMdtnRcrdSno, castedObj.civMdtnRcrdSno)
				.append(this.civDvsnCd, castedObj.civDvsnCd)
				.append(this.cnosRckiCd, castedObj.cnosRckiCd)
				.append(this.evntTypCd, castedObj.evntTypCd)
				.append(this.cnosItemGrpSno, castedObj.cnosItemGrpSno)
				.append(this.cnosRckiSynnNm, castedObj.cnosRckiSynnNm)
				.append(this.cnosTabCd, castedObj.cnosTabCd)
				.append(this.codvCd, castedObj.codvCd)
				.append(this.cnosItemRcrdVl, castedObj.cnosItemRcrdVl)
				.append(this.cnosItemRcrdDt, castedObj.cnosItemRcrdDt)
				.append(this.ptno, castedObj.ptno)
				.append(this.strtDt, castedObj.strtDt)
				.append(this.fnshDt, castedObj.fnshDt)
				.append(this.cnosRcrdNo, castedObj.cnosRcrdNo)
				.append(this.icuWardCd, castedObj.icuWardCd)
				.append(this.icuSckbNo, castedObj.icuSckbNo)
				.append(this.dprtCd, castedObj.dprtCd)
				.append(this.cnosItemNm, castedObj.cnosItemNm)
				.append(this.eqpmInrfTypCd, castedObj.eqpmInrfTypCd)
				.append(this.msrmDt, castedObj.msrmDt)
				.isEquals();
		} else {
			return false;
		}
	}
}
