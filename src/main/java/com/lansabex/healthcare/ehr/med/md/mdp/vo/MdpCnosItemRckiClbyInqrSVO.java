/*
 * Carries values between callers as a mutable bean: seven lists of MdpCnosRcrdMngmDVO and
 * twenty-four String or BigDecimal fields. Each field is written by its setter and read back by
 * its getter with no change in between. Callers create an instance with the empty constructor,
 * fill only the fields a given call needs, and leave the rest null. Equality and hashing are built
 * field by field over exactly these thirty-one declared fields, while toString reflects over every
 * field, so all three must be kept in step when a field is added or removed.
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
 * Inherits from EHRCommonVO, but equals and hashCode below read only the fields declared here. Two
 * instances whose inherited state differs still compare equal when these thirty-one fields match.
 */
public class MdpCnosItemRckiClbyInqrSVO extends EHRCommonVO {
	
	/**
	 * Leaves every field at its default of null, the seven lists included. A getter called before
	 * the matching setter returns null rather than an empty list, so callers must check for that.
	 */
	public MdpCnosItemRckiClbyInqrSVO()
	{

	}
	
	/** 임상관찰기록 관리 DVO DVO */
	@LocalName("임상관찰기록 관리 DVO DVO")
	private List<MdpCnosRcrdMngmDVO> mesCfsdomt005List;

	/** 임상관찰기록 관리 DVO DVO */
	@LocalName("임상관찰기록 관리 DVO DVO")
	private List<MdpCnosRcrdMngmDVO> mesCfsdomtL01List;

	/** 임상관찰기록 관리 DVO DVO */
	@LocalName("임상관찰기록 관리 DVO DVO")
	private List<MdpCnosRcrdMngmDVO> mesCfscvdtL01List;

	/** 임상관찰기록 관리 DVO DVO */
	@LocalName("임상관찰기록 관리 DVO DVO")
	private List<MdpCnosRcrdMngmDVO> mesCfsigotL01List;

	/** 임상관찰기록 관리 DVO DVO */
	@LocalName("임상관찰기록 관리 DVO DVO")
	private List<MdpCnosRcrdMngmDVO> mesCfspnot002List;

	/** 임상관찰기록 관리 DVO DVO */
	@LocalName("임상관찰기록 관리 DVO DVO")
	private List<MdpCnosRcrdMngmDVO> mesCsfuiotL01List;

	/** 임상관찰기록 관리 DVO DVO */
	@LocalName("임상관찰기록 관리 DVO DVO")
	private List<MdpCnosRcrdMngmDVO> mesCfsdomtL06List;

	/** 차트동기화여부 */
	@LocalName("차트동기화여부")
	@Length(1)
	private String chrtSyncYn;

	/** 기록조회구분코드 */
	@LocalName("기록조회구분코드")
	@Length(1)
	private String rcrdInqrDvsnCd;

	/** 임상관찰항목분류일련번호 */
	@LocalName("임상관찰항목분류일련번호")
	@Length(5)
	private BigDecimal cnosItemClsfSno;

	/** 수술일련번호 */
	@LocalName("수술일련번호")
	@Length(3)
	private BigDecimal oprtSno;

	/** CIV투약기록일련번호 */
	@LocalName("CIV투약기록일련번호")
	@Length(7)
	private BigDecimal civMdtnRcrdSno;

	/** CIV구분코드 */
	@LocalName("CIV구분코드")
	@Length(1)
	private String civDvsnCd;

	/** 임상관찰기록종류코드 */
	@LocalName("임상관찰기록종류코드")
	@Length(3)
	private String cnosRckiCd;

	/** 이벤트타입코드 */
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;

	/** 임상관찰항목그룹일련번호 */
	@LocalName("임상관찰항목그룹일련번호")
	@Length(5)
	private BigDecimal cnosItemGrpSno;

	/** 임상관찰기록종류동의어명 */
	@LocalName("임상관찰기록종류동의어명")
	@Length(20)
	private String cnosRckiSynnNm;

	/** 임상관찰Tab코드 */
	@LocalName("임상관찰Tab코드")
	@Length(2)
	private String cnosTabCd;

	/** 내원구분코드 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	/** 임상관찰항목기록값 */
	@LocalName("임상관찰항목기록값")
	@Length(3000)
	private String cnosItemRcrdVl;

	/** 임상관찰항목기록일시 */
	@LocalName("임상관찰항목기록일시")
	@Length(23)
	private String cnosItemRcrdDt;

	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/** 진료일시 */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;

	/** 진료과코드 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	/** 조회종료일자 */
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;

	/** 진료접수번호 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/** 조회시작일자 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;

	/** 화면ID */
	@LocalName("화면ID")
	@Length(50)
	private String scrnId;

	/** 임상관찰기록번호 */
	@LocalName("임상관찰기록번호")
	@Length(12)
	private BigDecimal cnosRcrdNo;

	/** 수술일자 */
	@LocalName("수술일자")
	@Length(23)
	private String oprtYmd;

	/** 부서코드 */
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;

	/** 임상관찰기록 관리 DVO DVO Getter Method */
	@LocalName("임상관찰기록 관리 DVO DVO Getter Method")
	public List<MdpCnosRcrdMngmDVO> getMesCfsdomt005List() {
		// Returns the stored reference itself, not a copy. Adding to or removing from the returned
		// list changes this object, and with it the result of equals and hashCode.
		return this.mesCfsdomt005List;
	}

	/** 임상관찰기록 관리 DVO DVO Setter Method */
	@LocalName("임상관찰기록 관리 DVO DVO Setter Method")
	public void setMesCfsdomt005List(List<MdpCnosRcrdMngmDVO> mesCfsdomt005List) { 
		
		// Keeps the caller's list reference as given, null included, so the caller and this object
		// share one list after the call.
		this.mesCfsdomt005List = mesCfsdomt005List;
	}

	/** 임상관찰기록 관리 DVO DVO Getter Method */
	@LocalName("임상관찰기록 관리 DVO DVO Getter Method")
	public List<MdpCnosRcrdMngmDVO> getMesCfsdomtL01List() {
		return this.mesCfsdomtL01List;
	}

	/** 임상관찰기록 관리 DVO DVO Setter Method */
	@LocalName("임상관찰기록 관리 DVO DVO Setter Method")
	public void setMesCfsdomtL01List(List<MdpCnosRcrdMngmDVO> mesCfsdomtL01List) { 
		
		this.mesCfsdomtL01List = mesCfsdomtL01List;
	}

	/** 임상관찰기록 관리 DVO DVO Getter Method */
	@LocalName("임상관찰기록 관리 DVO DVO Getter Method")
	public List<MdpCnosRcrdMngmDVO> getMesCfscvdtL01List() {
		return this.mesCfscvdtL01List;
	}

	/** 임상관찰기록 관리 DVO DVO Setter Method */
	@LocalName("임상관찰기록 관리 DVO DVO Setter Method")
	public void setMesCfscvdtL01List(List<MdpCnosRcrdMngmDVO> mesCfscvdtL01List) { 
		
		this.mesCfscvdtL01List = mesCfscvdtL01List;
	}

	/** 임상관찰기록 관리 DVO DVO Getter Method */
	@LocalName("임상관찰기록 관리 DVO DVO Getter Method")
	public List<MdpCnosRcrdMngmDVO> getMesCfsigotL01List() {
		return this.mesCfsigotL01List;
	}

	/** 임상관찰기록 관리 DVO DVO Setter Method */
	@LocalName("임상관찰기록 관리 DVO DVO Setter Method")
	public void setMesCfsigotL01List(List<MdpCnosRcrdMngmDVO> mesCfsigotL01List) { 
		
		this.mesCfsigotL01List = mesCfsigotL01List;
	}

	/** 임상관찰기록 관리 DVO DVO Getter Method */
	@LocalName("임상관찰기록 관리 DVO DVO Getter Method")
	public List<MdpCnosRcrdMngmDVO> getMesCfspnot002List() {
		return this.mesCfspnot002List;
	}

	/** 임상관찰기록 관리 DVO DVO Setter Method */
	@LocalName("임상관찰기록 관리 DVO DVO Setter Method")
	public void setMesCfspnot002List(List<MdpCnosRcrdMngmDVO> mesCfspnot002List) { 
		
		this.mesCfspnot002List = mesCfspnot002List;
	}

	/** 임상관찰기록 관리 DVO DVO Getter Method */
	@LocalName("임상관찰기록 관리 DVO DVO Getter Method")
	public List<MdpCnosRcrdMngmDVO> getMesCsfuiotL01List() {
		return this.mesCsfuiotL01List;
	}

	/** 임상관찰기록 관리 DVO DVO Setter Method */
	@LocalName("임상관찰기록 관리 DVO DVO Setter Method")
	public void setMesCsfuiotL01List(List<MdpCnosRcrdMngmDVO> mesCsfuiotL01List) { 
		
		this.mesCsfuiotL01List = mesCsfuiotL01List;
	}

	/** 임상관찰기록 관리 DVO DVO Getter Method */
	@LocalName("임상관찰기록 관리 DVO DVO Getter Method")
	public List<MdpCnosRcrdMngmDVO> getMesCfsdomtL06List() {
		return this.mesCfsdomtL06List;
	}

	/** 임상관찰기록 관리 DVO DVO Setter Method */
	@LocalName("임상관찰기록 관리 DVO DVO Setter Method")
	public void setMesCfsdomtL06List(List<MdpCnosRcrdMngmDVO> mesCfsdomtL06List) { 
		
		this.mesCfsdomtL06List = mesCfsdomtL06List;
	}

	/** 차트동기화여부 Getter Method */
	@LocalName("차트동기화여부 Getter Method")
	public String getChrtSyncYn() {
		return this.chrtSyncYn;
	}

	/** 차트동기화여부 Setter Method */
	@LocalName("차트동기화여부 Setter Method")
	public void setChrtSyncYn(String chrtSyncYn) { 
		
		// Stores the value without checking it against null or against the @Length(1) declared on
		// the field, so a longer string is kept as it is.
		this.chrtSyncYn = chrtSyncYn;
	}

	/** 기록조회구분코드 Getter Method */
	@LocalName("기록조회구분코드 Getter Method")
	public String getRcrdInqrDvsnCd() {
		return this.rcrdInqrDvsnCd;
	}

	/** 기록조회구분코드 Setter Method */
	@LocalName("기록조회구분코드 Setter Method")
	public void setRcrdInqrDvsnCd(String rcrdInqrDvsnCd) { 
		
		this.rcrdInqrDvsnCd = rcrdInqrDvsnCd;
	}

	/** 임상관찰항목분류일련번호 Getter Method */
	@LocalName("임상관찰항목분류일련번호 Getter Method")
	public BigDecimal getCnosItemClsfSno() {
		// Returns the held BigDecimal. Because BigDecimal is immutable, sharing the reference
		// cannot let a caller alter this object's state.
		return this.cnosItemClsfSno;
	}

	/** 임상관찰항목분류일련번호 Setter Method */
	@LocalName("임상관찰항목분류일련번호 Setter Method")
	public void setCnosItemClsfSno(BigDecimal cnosItemClsfSno) { 
		
		// Accepts any scale, and the scale matters later. equals compares BigDecimal values with
		// their own equals, so 5 in one object and 5.0 in another make the objects unequal even
		// though the numbers are the same.
		this.cnosItemClsfSno = cnosItemClsfSno;
	}

	/** 수술일련번호 Getter Method */
	@LocalName("수술일련번호 Getter Method")
	public BigDecimal getOprtSno() {
		return this.oprtSno;
	}

	/** 수술일련번호 Setter Method */
	@LocalName("수술일련번호 Setter Method")
	public void setOprtSno(BigDecimal oprtSno) { 
		
		this.oprtSno = oprtSno;
	}

	/** CIV투약기록일련번호 Getter Method */
	@LocalName("CIV투약기록일련번호 Getter Method")
	public BigDecimal getCivMdtnRcrdSno() {
		return this.civMdtnRcrdSno;
	}

	/** CIV투약기록일련번호 Setter Method */
	@LocalName("CIV투약기록일련번호 Setter Method")
	public void setCivMdtnRcrdSno(BigDecimal civMdtnRcrdSno) { 
		
		this.civMdtnRcrdSno = civMdtnRcrdSno;
	}

	/** CIV구분코드 Getter Method */
	@LocalName("CIV구분코드 Getter Method")
	public String getCivDvsnCd() {
		return this.civDvsnCd;
	}

	/** CIV구분코드 Setter Method */
	@LocalName("CIV구분코드 Setter Method")
	public void setCivDvsnCd(String civDvsnCd) { 
		
		this.civDvsnCd = civDvsnCd;
	}

	/** 임상관찰기록종류코드 Getter Method */
	@LocalName("임상관찰기록종류코드 Getter Method")
	public String getCnosRckiCd() {
		return this.cnosRckiCd;
	}

	/** 임상관찰기록종류코드 Setter Method */
	@LocalName("임상관찰기록종류코드 Setter Method")
	public void setCnosRckiCd(String cnosRckiCd) { 
		
		this.cnosRckiCd = cnosRckiCd;
	}

	/** 이벤트타입코드 Getter Method */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return this.evntTypCd;
	}

	/** 이벤트타입코드 Setter Method */
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) { 
		
		this.evntTypCd = evntTypCd;
	}

	/** 임상관찰항목그룹일련번호 Getter Method */
	@LocalName("임상관찰항목그룹일련번호 Getter Method")
	public BigDecimal getCnosItemGrpSno() {
		return this.cnosItemGrpSno;
	}

	/** 임상관찰항목그룹일련번호 Setter Method */
	@LocalName("임상관찰항목그룹일련번호 Setter Method")
	public void setCnosItemGrpSno(BigDecimal cnosItemGrpSno) { 
		
		this.cnosItemGrpSno = cnosItemGrpSno;
	}

	/** 임상관찰기록종류동의어명 Getter Method */
	@LocalName("임상관찰기록종류동의어명 Getter Method")
	public String getCnosRckiSynnNm() {
		return this.cnosRckiSynnNm;
	}

	/** 임상관찰기록종류동의어명 Setter Method */
	@LocalName("임상관찰기록종류동의어명 Setter Method")
	public void setCnosRckiSynnNm(String cnosRckiSynnNm) { 
		
		this.cnosRckiSynnNm = cnosRckiSynnNm;
	}

	/** 임상관찰Tab코드 Getter Method */
	@LocalName("임상관찰Tab코드 Getter Method")
	public String getCnosTabCd() {
		return this.cnosTabCd;
	}

	/** 임상관찰Tab코드 Setter Method */
	@LocalName("임상관찰Tab코드 Setter Method")
	public void setCnosTabCd(String cnosTabCd) { 
		
		this.cnosTabCd = cnosTabCd;
	}

	/** 내원구분코드 Getter Method */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return this.codvCd;
	}

	/** 내원구분코드 Setter Method */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) { 
		
		this.codvCd = codvCd;
	}

	/** 임상관찰항목기록값 Getter Method */
	@LocalName("임상관찰항목기록값 Getter Method")
	public String getCnosItemRcrdVl() {
		// Returns the text unchanged. It may be as long as the 3000 characters declared on the
		// field, and toString prints it in full.
		return this.cnosItemRcrdVl;
	}

	/** 임상관찰항목기록값 Setter Method */
	@LocalName("임상관찰항목기록값 Setter Method")
	public void setCnosItemRcrdVl(String cnosItemRcrdVl) { 
		
		this.cnosItemRcrdVl = cnosItemRcrdVl;
	}

	/** 임상관찰항목기록일시 Getter Method */
	@LocalName("임상관찰항목기록일시 Getter Method")
	public String getCnosItemRcrdDt() {
		return this.cnosItemRcrdDt;
	}

	/** 임상관찰항목기록일시 Setter Method */
	@LocalName("임상관찰항목기록일시 Setter Method")
	public void setCnosItemRcrdDt(String cnosItemRcrdDt) { 
		
		// Stores the value as plain text of declared length 23, with no parsing or format check,
		// so any string is accepted.
		this.cnosItemRcrdDt = cnosItemRcrdDt;
	}

	/** 환자번호 Getter Method */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	/** 환자번호 Setter Method */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) { 
		
		this.ptno = ptno;
	}

	/** 진료일시 Getter Method */
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return this.mdcrDt;
	}

	/** 진료일시 Setter Method */
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) { 
		
		this.mdcrDt = mdcrDt;
	}

	/** 진료과코드 Getter Method */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}

	/** 진료과코드 Setter Method */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) { 
		
		this.mcdpCd = mcdpCd;
	}

	/** 조회종료일자 Getter Method */
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return this.inqrFnshYmd;
	}

	/** 조회종료일자 Setter Method */
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) { 
		
		// Takes the end value independently of setInqrStrtYmd. Nothing here checks that the start
		// comes before the end, and equals compares both only as strings by content.
		this.inqrFnshYmd = inqrFnshYmd;
	}

	/** 진료접수번호 Getter Method */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}

	/** 진료접수번호 Setter Method */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) { 
		
		// Takes any BigDecimal, negative or fractional included; the @Length(16) declared on the
		// field is not checked here.
		this.mdrpNo = mdrpNo;
	}

	/** 조회시작일자 Getter Method */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return this.inqrStrtYmd;
	}

	/** 조회시작일자 Setter Method */
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) { 
		
		this.inqrStrtYmd = inqrStrtYmd;
	}

	/** 화면ID Getter Method */
	@LocalName("화면ID Getter Method")
	public String getScrnId() {
		return this.scrnId;
	}

	/** 화면ID Setter Method */
	@LocalName("화면ID Setter Method")
	public void setScrnId(String scrnId) { 
		
		this.scrnId = scrnId;
	}

	/** 임상관찰기록번호 Getter Method */
	@LocalName("임상관찰기록번호 Getter Method")
	public BigDecimal getCnosRcrdNo() {
		return this.cnosRcrdNo;
	}

	/** 임상관찰기록번호 Setter Method */
	@LocalName("임상관찰기록번호 Setter Method")
	public void setCnosRcrdNo(BigDecimal cnosRcrdNo) { 
		
		// Follows the same rule as the other BigDecimal fields. A value of 12 and one of 12.00
		// give different hash codes and make equals return false.
		this.cnosRcrdNo = cnosRcrdNo;
	}

	/** 수술일자 Getter Method */
	@LocalName("수술일자 Getter Method")
	public String getOprtYmd() {
		return this.oprtYmd;
	}

	/** 수술일자 Setter Method */
	@LocalName("수술일자 Setter Method")
	public void setOprtYmd(String oprtYmd) { 
		
		this.oprtYmd = oprtYmd;
	}

	/** 부서코드 Getter Method */
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return this.dprtCd;
	}

	/** 부서코드 Setter Method */
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) { 
		
		// Like the other setters, it performs a single assignment and returns void, so setter
		// calls cannot be chained.
		this.dprtCd = dprtCd;
	}

	public void encrypt() {}

	public void decrypt() {}

	/**
	 * Builds the text by reflection in the library's default style. It walks the non-static,
	 * non-transient fields of this class and of its superclasses, so unlike equals it shows
	 * inherited values too. Each list prints through its own toString, element by element.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Folds the thirty-one fields into one int in a fixed order, using the builder's default seed
	 * and multiplier. Reordering the appends changes the value but not its agreement with equals,
	 * since both use the same set of fields. A null field still advances the running total, so
	 * objects that differ only in which field is null can hash differently. Because the value
	 * depends on mutable fields, changing one after the object is stored as a hash key makes it
	 * unfindable.
	 */
	public int hashCode() {
		// Lists hash through List.hashCode, which combines each element's hash in order, so the
		// result also depends on how MdpCnosRcrdMngmDVO defines hashCode.
		return new HashCodeBuilder()
					.append(mesCfsdomt005List)
					.append(mesCfsdomtL01List)
					.append(mesCfscvdtL01List)
					.append(mesCfsigotL01List)
					.append(mesCfspnot002List)
					.append(mesCsfuiotL01List)
					.append(mesCfsdomtL06List)
					.append(chrtSyncYn)
					.append(rcrdInqrDvsnCd)
					.append(cnosItemClsfSno)
					.append(oprtSno)
					.append(civMdtnRcrdSno)
					.append(civDvsnCd)
					.append(cnosRckiCd)
					.append(evntTypCd)
					.append(cnosItemGrpSno)
					.append(cnosRckiSynnNm)
					.append(cnosTabCd)
					.append(codvCd)
					.append(cnosItemRcrdVl)
					.append(cnosItemRcrdDt)
					.append(ptno)
					.append(mdcrDt)
					.append(mcdpCd)
					.append(inqrFnshYmd)
					.append(mdrpNo)
					.append(inqrStrtYmd)
					.append(scrnId)
					.append(cnosRcrdNo)
					.append(oprtYmd)
					.append(dprtCd)
					.toHashCode();
	}

	/**
	 * Returns true only when the other object is this class or a subclass and every one of the
	 * thirty-one fields matches. Two fields that are both null count as a match, while null
	 * against a value does not.
	 */
	public boolean equals(Object obj) {
		// A null argument fails this instanceof test, so equals(null) returns false without
		// reading any field.
		if(obj instanceof MdpCnosItemRckiClbyInqrSVO){
			MdpCnosItemRckiClbyInqrSVO rhs = (MdpCnosItemRckiClbyInqrSVO)obj;
			// The builder stops comparing once a pair differs. Lists are compared with
			// List.equals, which needs the same size and equal elements at each index, so the same
			// records in a different order make the objects unequal.
			return new EqualsBuilder().append(mesCfsdomt005List, rhs.mesCfsdomt005List)
										.append(mesCfsdomtL01List, rhs.mesCfsdomtL01List)
										.append(mesCfscvdtL01List, rhs.mesCfscvdtL01List)
										.append(mesCfsigotL01List, rhs.mesCfsigotL01List)
										.append(mesCfspnot002List, rhs.mesCfspnot002List)
										.append(mesCsfuiotL01List, rhs.mesCsfuiotL01List)
										.append(mesCfsdomtL06List, rhs.mesCfsdomtL06List)
										.append(chrtSyncYn, rhs.chrtSyncYn)
										.append(rcrdInqrDvsnCd, rhs.rcrdInqrDvsnCd)
										.append(cnosItemClsfSno, rhs.cnosItemClsfSno)
										.append(oprtSno, rhs.oprtSno)
										.append(civMdtnRcrdSno, rhs.civMdtnRcrdSno)
										.append(civDvsnCd, rhs.civDvsnCd)
										.append(cnosRckiCd, rhs.cnosRckiCd)
										.append(evntTypCd, rhs.evntTypCd)
										.append(cnosItemGrpSno, rhs.cnosItemGrpSno)
										.append(cnosRckiSynnNm, rhs.cnosRckiSynnNm)
										.append(cnosTabCd, rhs.cnosTabCd)
										.append(codvCd, rhs.codvCd)
										.append(cnosItemRcrdVl, rhs.cnosItemRcrdVl)
										.append(cnosItemRcrdDt, rhs.cnosItemRcrdDt)
										.append(ptno, rhs.ptno)
										.append(mdcrDt, rhs.mdcrDt)
										.append(mcdpCd, rhs.mcdpCd)
										.append(inqrFnshYmd, rhs.inqrFnshYmd)
										.append(mdrpNo, rhs.mdrpNo)
										.append(inqrStrtYmd, rhs.inqrStrtYmd)
										.append(scrnId, rhs.scrnId)
										.append(cnosRcrdNo, rhs.cnosRcrdNo)
										.append(oprtYmd, rhs.oprtYmd)
										.append(dprtCd, rhs.dprtCd)
										.isEquals();
				}
				// Reached for an argument of any other type, for example a String or a plain
				// EHRCommonVO, neither of which can equal an instance of this class.
				return false;
	}

 

}
