/*
 * Holds one clinical observation record query: the search conditions a caller fills in (patient,
 * visit, department, item codes and several date ranges) and the rows that come back, as a list of
 * MdpCnosRcrdMngmDVO. Outside the class, each field is reached through a getter and setter pair
 * that returns or assigns it with no check or conversion, so values arrive exactly as the caller
 * set them. The class extends EHRCommonVO and overrides its getGvDprtCd to read a field of its
 * own. Equality, hashing and the text form are built from the declared fields by the commons-lang
 * builders.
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

public class MdpCnosRcrdSmpcInqrRsltSVO extends EHRCommonVO {
	/**
	 * Result rows of the inquiry. The setter keeps the caller's list reference, so later changes
	 * to that list show through this object and also change what hashCode and equals compute for
	 * it.
	 */
	@LocalName("임상관찰기록 관리 DVO DVO")
	private List<MdpCnosRcrdMngmDVO> mdpCnosRcrdMngmDVOList;
	
	@LocalName("SMC서버프로그램ID")
	@Length(20)
	private String smspId;
	/**
	 * This one-character String field is not a boolean, so null, an empty string and each distinct
	 * character are separate values, and equals compares them only as exact text.
	 */
	@LocalName("차트동기화여부")
	@Length(1)
	private String chrtSyncYn;
	/**
	 * Serial and count numbers are BigDecimal, and equals compares them with BigDecimal.equals,
	 * which counts scale: an oprtSno of 1 on one object and 1.0 on another makes the two objects
	 * unequal.
	 */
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
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;
	@LocalName("임상관찰분류그룹코드")
	@Length(1)
	private String cnosClsfGrpCd;
	@LocalName("임상관찰항목그룹일련번호")
	@Length(5)
	private BigDecimal cnosItemGrpSno;
	@LocalName("임상관찰Tab코드")
	@Length(2)
	private String cnosTabCd;
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	/**
	 * The recorded value is free text, declared up to 3000 characters, and is held as a String
	 * whatever the item is, so a numeric reading stays text here and any arithmetic needs a parse
	 * first.
	 */
	@LocalName("임상관찰항목기록값")
	@Length(3000)
	private String cnosItemRcrdVl;
	/**
	 * Date and date-time fields are Strings declared up to 23 characters and are never parsed in
	 * this class. As a result, ranges are not checked for order, and equals treats two spellings
	 * of the same moment as different values.
	 */
	@LocalName("임상관찰항목기록일시")
	@Length(23)
	private String cnosItemRcrdDt;
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	@LocalName("조회일자")
	@Length(23)
	private String inqrYmd;
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	@LocalName("임상관찰기록번호")
	@Length(12)
	private BigDecimal cnosRcrdNo;
	@LocalName("임상관찰기록조회구분코드")
	@Length(1)
	private String cnosRcrdInqrDvsnCd;
	@LocalName("임상관찰기록항목동의어명")
	@Length(20)
	private String cnosRcrdItemSynnNm;
	@LocalName("담당시스템ID")
	@Length(10)
	private String asigSystId;
	@LocalName("그룹코드설명내용")
	@Length(200)
	private String grpCdDscrCtn;
	@LocalName("병실구분코드")
	@Length(2)
	private String ptrmDvsnCd;
	@LocalName("임상관찰항목분류일련번호")
	@Length(5)
	private BigDecimal cnosItemClsfSno;
	@LocalName("화면ID")
	@Length(50)
	private String scrnId;
	@LocalName("기록조회구분코드")
	@Length(1)
	private String rcrdInqrDvsnCd;
	@LocalName("임상관찰기록종류동의어명")
	@Length(20)
	private String cnosRckiSynnNm;
	/**
	 * The only field with no LocalName or Length annotation. It backs the overriding getGvDprtCd
	 * below, so that getter reports this field's value and not any value held in EHRCommonVO.
	 */
	private String gvDprtCd;
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	/**
	 * Total count, stored apart from the list. Nothing here derives it from the list size, so it
	 * stays null, or keeps an old number, unless a caller sets it.
	 */
	@LocalName("총건수")
	@Length(5)
	private BigDecimal totlCct;
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd;
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	@LocalName("수술일자")
	@Length(23)
	private String oprtYmd;
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
	/**
	 * The inquiry period comes as two independent pairs, inqrStrtYmd with inqrFnshYmd and
	 * inqrStrtDt with inqrFnshDt. Setting one member of a pair neither fills nor checks the other.
	 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;
	@LocalName("임상관찰항목일련번호")
	@Length(5)
	private BigDecimal cnosItemSno;
	@LocalName("조회시작일시")
	@Length(23)
	private String inqrStrtDt;
	@LocalName("조회종료일시")
	@Length(23)
	private String inqrFnshDt;
	/**
	 * A second start and end pair, separate from the inquiry period fields above; no code here
	 * relates the two pairs.
	 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;
	@LocalName("임상관찰항목기록일련번호")
	@Length(5)
	private BigDecimal cnosItemRcrdSno;
	@LocalName("임상관찰항목설정일련번호")
	@Length(5)
	private BigDecimal cnosItemStupSno;
	/**
	 * The maximum and minimum base values are Strings, not numbers. Comparing a reading against
	 * them therefore needs a parse first, because comparing the strings directly orders "100"
	 * before "20".
	 */
	@LocalName("AFI관리대상기준최대값")
	@Length(20)
	private String afiMngmTrgtBaseMxmmVl;
	@LocalName("AFI관리대상기준최소값")
	@Length(20)
	private String afiMngmTrgtBaseMnmmVl;
	/**
	 * The range codes are held apart from the AFI maximum and minimum values above, and nothing in
	 * this class ties a code to its value.
	 */
	@LocalName("관리대상기준최대범위코드")
	@Length(2)
	private String mngmTrgtBaseMxmmRangCd;
	@LocalName("관리대상기준최소범위코드")
	@Length(2)
	private String mngmTrgtBaseMnmmRangCd;
	@LocalName("시작일시")
	@Length(23)
	private String strtDt;
	@LocalName("종료일시")
	@Length(23)
	private String fnshDt;
	@LocalName("측정일시")
	@Length(23)
	private String msrmDt;
	@LocalName("임상관찰차트기본표시여부")
	@Length(1)
	private String cnosChrtBsisDsplYn;
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;
	@LocalName("기록자부서코드")
	@Length(6)
	private String rcrrDprtCd;
	/**
	 * Has the same type and declared length as cnosItemGrpSno, but no code in this class links the
	 * two serials.
	 */
	@LocalName("상위임상관찰항목그룹일련번호")
	@Length(5)
	private BigDecimal hgrnCnosItemGrpSno;
	@LocalName("CIV투약상세기록일시")
	@Length(23)
	private String civMdtnDetlRcrdDt;
	@LocalName("방문일자")
	@Length(23)
	private String vistYmd;
	@LocalName("방문여부")
	@Length(1)
	private String vistYn;
	/**
	 * Declared with length 2 as a BigDecimal. Scale is kept as set, so 0.5 and 0.50 are different
	 * values for equals and hashCode.
	 */
	@LocalName("CIV용량소수값")
	@Length(2)
	private BigDecimal civVlmDcmlVl;
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	
	@LocalName("임상관찰기록 관리 DVO DVO Getter Method")
	public List<MdpCnosRcrdMngmDVO> getMdpCnosRcrdMngmDVOList() {
		return mdpCnosRcrdMngmDVOList;
	}

	/**
	 * Stores null as given. A null list and an empty list are different values, so two objects
	 * that differ only in this way are unequal and usually hash differently.
	 */
	@LocalName("임상관찰기록 관리 DVO DVO Setter Method")
	public void setMdpCnosRcrdMngmDVOList(List<MdpCnosRcrdMngmDVO> mdpCnosRcrdMngmDVOList) {
		this.mdpCnosRcrdMngmDVOList = mdpCnosRcrdMngmDVOList;
	}
	
	@LocalName("SMC서버프로그램ID Getter Method")
	public String getSmspId() {
		return smspId;
	}

	@LocalName("SMC서버프로그램ID Setter Method")
	public void setSmspId(String smspId) {
		this.smspId = smspId;
	}
	
	@LocalName("차트동기화여부 Getter Method")
	public String getChrtSyncYn() {
		return chrtSyncYn;
	}

	@LocalName("차트동기화여부 Setter Method")
	public void setChrtSyncYn(String chrtSyncYn) {
		this.chrtSyncYn = chrtSyncYn;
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
	
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}

	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}
	
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}
	
	@LocalName("임상관찰분류그룹코드 Getter Method")
	public String getCnosClsfGrpCd() {
		return cnosClsfGrpCd;
	}

	@LocalName("임상관찰분류그룹코드 Setter Method")
	public void setCnosClsfGrpCd(String cnosClsfGrpCd) {
		this.cnosClsfGrpCd = cnosClsfGrpCd;
	}
	
	@LocalName("임상관찰항목그룹일련번호 Getter Method")
	public BigDecimal getCnosItemGrpSno() {
		return cnosItemGrpSno;
	}

	@LocalName("임상관찰항목그룹일련번호 Setter Method")
	public void setCnosItemGrpSno(BigDecimal cnosItemGrpSno) {
		this.cnosItemGrpSno = cnosItemGrpSno;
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
	
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	
	@LocalName("조회일자 Getter Method")
	public String getInqrYmd() {
		return inqrYmd;
	}

	@LocalName("조회일자 Setter Method")
	public void setInqrYmd(String inqrYmd) {
		this.inqrYmd = inqrYmd;
	}
	
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	
	@LocalName("임상관찰기록번호 Getter Method")
	public BigDecimal getCnosRcrdNo() {
		return cnosRcrdNo;
	}

	@LocalName("임상관찰기록번호 Setter Method")
	public void setCnosRcrdNo(BigDecimal cnosRcrdNo) {
		this.cnosRcrdNo = cnosRcrdNo;
	}
	
	@LocalName("임상관찰기록조회구분코드 Getter Method")
	public String getCnosRcrdInqrDvsnCd() {
		return cnosRcrdInqrDvsnCd;
	}

	@LocalName("임상관찰기록조회구분코드 Setter Method")
	public void setCnosRcrdInqrDvsnCd(String cnosRcrdInqrDvsnCd) {
		this.cnosRcrdInqrDvsnCd = cnosRcrdInqrDvsnCd;
	}
	
	@LocalName("임상관찰기록항목동의어명 Getter Method")
	public String getCnosRcrdItemSynnNm() {
		return cnosRcrdItemSynnNm;
	}

	@LocalName("임상관찰기록항목동의어명 Setter Method")
	public void setCnosRcrdItemSynnNm(String cnosRcrdItemSynnNm) {
		this.cnosRcrdItemSynnNm = cnosRcrdItemSynnNm;
	}
	
	@LocalName("담당시스템ID Getter Method")
	public String getAsigSystId() {
		return asigSystId;
	}

	@LocalName("담당시스템ID Setter Method")
	public void setAsigSystId(String asigSystId) {
		this.asigSystId = asigSystId;
	}
	
	@LocalName("그룹코드설명내용 Getter Method")
	public String getGrpCdDscrCtn() {
		return grpCdDscrCtn;
	}

	@LocalName("그룹코드설명내용 Setter Method")
	public void setGrpCdDscrCtn(String grpCdDscrCtn) {
		this.grpCdDscrCtn = grpCdDscrCtn;
	}
	
	@LocalName("병실구분코드 Getter Method")
	public String getPtrmDvsnCd() {
		return ptrmDvsnCd;
	}

	@LocalName("병실구분코드 Setter Method")
	public void setPtrmDvsnCd(String ptrmDvsnCd) {
		this.ptrmDvsnCd = ptrmDvsnCd;
	}
	
	@LocalName("임상관찰항목분류일련번호 Getter Method")
	public BigDecimal getCnosItemClsfSno() {
		return cnosItemClsfSno;
	}

	@LocalName("임상관찰항목분류일련번호 Setter Method")
	public void setCnosItemClsfSno(BigDecimal cnosItemClsfSno) {
		this.cnosItemClsfSno = cnosItemClsfSno;
	}
	
	@LocalName("화면ID Getter Method")
	public String getScrnId() {
		return scrnId;
	}

	@LocalName("화면ID Setter Method")
	public void setScrnId(String scrnId) {
		this.scrnId = scrnId;
	}
	
	@LocalName("기록조회구분코드 Getter Method")
	public String getRcrdInqrDvsnCd() {
		return rcrdInqrDvsnCd;
	}

	@LocalName("기록조회구분코드 Setter Method")
	public void setRcrdInqrDvsnCd(String rcrdInqrDvsnCd) {
		this.rcrdInqrDvsnCd = rcrdInqrDvsnCd;
	}
	
	@LocalName("임상관찰기록종류동의어명 Getter Method")
	public String getCnosRckiSynnNm() {
		return cnosRckiSynnNm;
	}

	@LocalName("임상관찰기록종류동의어명 Setter Method")
	public void setCnosRckiSynnNm(String cnosRckiSynnNm) {
		this.cnosRckiSynnNm = cnosRckiSynnNm;
	}
	
	@Override
	public String getGvDprtCd() {
		return gvDprtCd;
	}

	/**
	 * Unlike the other setters it carries no LocalName, and it assigns only the field declared in
	 * this class.
	 */
	public void setGvDprtCd(String gvDprtCd) {
		this.gvDprtCd = gvDprtCd;
	}
	
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}
	
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	
	@LocalName("총건수 Getter Method")
	public BigDecimal getTotlCct() {
		return totlCct;
	}

	@LocalName("총건수 Setter Method")
	public void setTotlCct(BigDecimal totlCct) {
		this.totlCct = totlCct;
	}
	
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}

	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}
	
	/**
	 * The patient number is declared up to 8 characters and kept as a String, so leading zeros
	 * survive, unlike the BigDecimal fields such as mdrpNo.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	@LocalName("수술일자 Getter Method")
	public String getOprtYmd() {
		return oprtYmd;
	}

	@LocalName("수술일자 Setter Method")
	public void setOprtYmd(String oprtYmd) {
		this.oprtYmd = oprtYmd;
	}
	
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}
	
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}
	
	@LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno() {
		return cnosItemSno;
	}

	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno(BigDecimal cnosItemSno) {
		this.cnosItemSno = cnosItemSno;
	}
	
	@LocalName("조회시작일시 Getter Method")
	public String getInqrStrtDt() {
		return inqrStrtDt;
	}

	@LocalName("조회시작일시 Setter Method")
	public void setInqrStrtDt(String inqrStrtDt) {
		this.inqrStrtDt = inqrStrtDt;
	}
	
	@LocalName("조회종료일시 Getter Method")
	public String getInqrFnshDt() {
		return inqrFnshDt;
	}

	@LocalName("조회종료일시 Setter Method")
	public void setInqrFnshDt(String inqrFnshDt) {
		this.inqrFnshDt = inqrFnshDt;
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
	
	@LocalName("임상관찰항목기록일련번호 Getter Method")
	public BigDecimal getCnosItemRcrdSno() {
		return cnosItemRcrdSno;
	}

	@LocalName("임상관찰항목기록일련번호 Setter Method")
	public void setCnosItemRcrdSno(BigDecimal cnosItemRcrdSno) {
		this.cnosItemRcrdSno = cnosItemRcrdSno;
	}
	
	@LocalName("임상관찰항목설정일련번호 Getter Method")
	public BigDecimal getCnosItemStupSno() {
		return cnosItemStupSno;
	}

	@LocalName("임상관찰항목설정일련번호 Setter Method")
	public void setCnosItemStupSno(BigDecimal cnosItemStupSno) {
		this.cnosItemStupSno = cnosItemStupSno;
	}
	
	@LocalName("AFI관리대상기준최대값 Getter Method")
	public String getAfiMngmTrgtBaseMxmmVl() {
		return afiMngmTrgtBaseMxmmVl;
	}

	@LocalName("AFI관리대상기준최대값 Setter Method")
	public void setAfiMngmTrgtBaseMxmmVl(String afiMngmTrgtBaseMxmmVl) {
		this.afiMngmTrgtBaseMxmmVl = afiMngmTrgtBaseMxmmVl;
	}
	
	@LocalName("AFI관리대상기준최소값 Getter Method")
	public String getAfiMngmTrgtBaseMnmmVl() {
		return afiMngmTrgtBaseMnmmVl;
	}

	@LocalName("AFI관리대상기준최소값 Setter Method")
	public void setAfiMngmTrgtBaseMnmmVl(String afiMngmTrgtBaseMnmmVl) {
		this.afiMngmTrgtBaseMnmmVl = afiMngmTrgtBaseMnmmVl;
	}
	
	@LocalName("관리대상기준최대범위코드 Getter Method")
	public String getMngmTrgtBaseMxmmRangCd() {
		return mngmTrgtBaseMxmmRangCd;
	}

	@LocalName("관리대상기준최대범위코드 Setter Method")
	public void setMngmTrgtBaseMxmmRangCd(String mngmTrgtBaseMxmmRangCd) {
		this.mngmTrgtBaseMxmmRangCd = mngmTrgtBaseMxmmRangCd;
	}
	
	@LocalName("관리대상기준최소범위코드 Getter Method")
	public String getMngmTrgtBaseMnmmRangCd() {
		return mngmTrgtBaseMnmmRangCd;
	}

	@LocalName("관리대상기준최소범위코드 Setter Method")
	public void setMngmTrgtBaseMnmmRangCd(String mngmTrgtBaseMnmmRangCd) {
		this.mngmTrgtBaseMnmmRangCd = mngmTrgtBaseMnmmRangCd;
	}
	
	/**
	 * A start and end date-time pair stored independently of strtYmd and fnshYmd. Setting a date
	 * here does not update the matching date-only field.
	 */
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
	
	@LocalName("측정일시 Getter Method")
	public String getMsrmDt() {
		return msrmDt;
	}

	@LocalName("측정일시 Setter Method")
	public void setMsrmDt(String msrmDt) {
		this.msrmDt = msrmDt;
	}
	
	@LocalName("임상관찰차트기본표시여부 Getter Method")
	public String getCnosChrtBsisDsplYn() {
		return cnosChrtBsisDsplYn;
	}

	@LocalName("임상관찰차트기본표시여부 Setter Method")
	public void setCnosChrtBsisDsplYn(String cnosChrtBsisDsplYn) {
		this.cnosChrtBsisDsplYn = cnosChrtBsisDsplYn;
	}
	
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}
	
	@LocalName("기록자부서코드 Getter Method")
	public String getRcrrDprtCd() {
		return rcrrDprtCd;
	}

	@LocalName("기록자부서코드 Setter Method")
	public void setRcrrDprtCd(String rcrrDprtCd) {
		this.rcrrDprtCd = rcrrDprtCd;
	}
	
	@LocalName("상위임상관찰항목그룹일련번호 Getter Method")
	public BigDecimal getHgrnCnosItemGrpSno() {
		return hgrnCnosItemGrpSno;
	}

	@LocalName("상위임상관찰항목그룹일련번호 Setter Method")
	public void setHgrnCnosItemGrpSno(BigDecimal hgrnCnosItemGrpSno) {
		this.hgrnCnosItemGrpSno = hgrnCnosItemGrpSno;
	}
	
	@LocalName("CIV투약상세기록일시 Getter Method")
	public String getCivMdtnDetlRcrdDt() {
		return civMdtnDetlRcrdDt;
	}

	@LocalName("CIV투약상세기록일시 Setter Method")
	public void setCivMdtnDetlRcrdDt(String civMdtnDetlRcrdDt) {
		this.civMdtnDetlRcrdDt = civMdtnDetlRcrdDt;
	}
	
	@LocalName("방문일자 Getter Method")
	public String getVistYmd() {
		return vistYmd;
	}

	@LocalName("방문일자 Setter Method")
	public void setVistYmd(String vistYmd) {
		this.vistYmd = vistYmd;
	}
	
	@LocalName("방문여부 Getter Method")
	public String getVistYn() {
		return vistYn;
	}

	@LocalName("방문여부 Setter Method")
	public void setVistYn(String vistYn) {
		this.vistYn = vistYn;
	}
	
	/**
	 * Returns the value with whatever scale the caller gave, for example 0.5 stays 0.5 and 0.50
	 * stays 0.50.
	 */
	@LocalName("CIV용량소수값 Getter Method")
	public BigDecimal getCivVlmDcmlVl() {
		return civVlmDcmlVl;
	}

	@LocalName("CIV용량소수값 Setter Method")
	public void setCivVlmDcmlVl(BigDecimal civVlmDcmlVl) {
		this.civVlmDcmlVl = civVlmDcmlVl;
	}
	
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}
	
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	
	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * ReflectionToStringBuilder reads every non-static, non-transient field, including those
	 * inherited from EHRCommonVO, in its default style. The list is rendered through its own
	 * toString, so the output grows with the number of rows and with the length of cnosItemRcrdVl.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Fields are appended in the same order as in equals. HashCodeBuilder starts at 17 and
	 * multiplies the running total by 37 before adding each field's hash. A null adds nothing but
	 * the multiply, so two objects with all fields null hash alike. The list contributes
	 * List.hashCode, which depends on its elements. A field appended here must also be compared in
	 * equals, or two equal objects could hash differently.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(mdpCnosRcrdMngmDVOList).append(smspId).append(chrtSyncYn)
				.append(oprtSno).append(civMdtnRcrdSno).append(civDvsnCd)
				.append(cnosRckiCd).append(dprtCd).append(evntTypCd).append(cnosClsfGrpCd)
				.append(cnosItemGrpSno).append(cnosTabCd).append(codvCd).append(cnosItemRcrdVl)
				.append(cnosItemRcrdDt).append(wardCd).append(inqrYmd).append(mdrpNo)
				.append(cnosRcrdNo).append(cnosRcrdInqrDvsnCd).append(cnosRcrdItemSynnNm)
				.append(asigSystId).append(grpCdDscrCtn).append(ptrmDvsnCd).append(cnosItemClsfSno)
				.append(scrnId).append(rcrdInqrDvsnCd).append(cnosRckiSynnNm).append(gvDprtCd)
				.append(mdcrDt).append(mcdpCd).append(totlCct).append(inqrDvsnCd)
				.append(ptno).append(oprtYmd).append(inqrFnshYmd).append(inqrStrtYmd)
				.append(cnosItemSno).append(inqrStrtDt).append(inqrFnshDt).append(strtYmd).append(fnshYmd)
				.append(cnosItemRcrdSno).append(cnosItemStupSno).append(afiMngmTrgtBaseMxmmVl)
				.append(afiMngmTrgtBaseMnmmVl).append(mngmTrgtBaseMxmmRangCd).append(mngmTrgtBaseMnmmRangCd)
				.append(strtDt).append(fnshDt).append(msrmDt).append(cnosChrtBsisDsplYn).append(mdcrYmd)
				.append(rcrrDprtCd).append(hgrnCnosItemGrpSno).append(civMdtnDetlRcrdDt).append(vistYmd)
				.append(vistYn).append(civVlmDcmlVl).append(ordrCd).append(ordrYmd)
				.toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) falls through to false. An instance of a
		// subclass passes this test and is then compared on these fields alone.
		if (obj instanceof MdpCnosRcrdSmpcInqrRsltSVO) {
			MdpCnosRcrdSmpcInqrRsltSVO vo = (MdpCnosRcrdSmpcInqrRsltSVO)obj;
			// EqualsBuilder checks each pair for the same reference, then calls equals, and it
			// treats two nulls as equal and a null against a non-null as unequal. super.equals is
			// never called, so inherited EHRCommonVO state plays no part beyond the gvDprtCd field
			// declared here. For example, two objects that differ only in ptno, "00000001" against
			// "00000002", are unequal.
			return new EqualsBuilder().append(mdpCnosRcrdMngmDVOList, vo.mdpCnosRcrdMngmDVOList)
					.append(smspId, vo.smspId).append(chrtSyncYn, vo.chrtSyncYn)
					.append(oprtSno, vo.oprtSno).append(civMdtnRcrdSno, vo.civMdtnRcrdSno).append(civDvsnCd, vo.civDvsnCd)
					.append(cnosRckiCd, vo.cnosRckiCd).append(dprtCd, vo.dprtCd).append(evntTypCd, vo.evntTypCd)
					.append(cnosClsfGrpCd, vo.cnosClsfGrpCd).append(cnosItemGrpSno, vo.cnosItemGrpSno)
					.append(cnosTabCd, vo.cnosTabCd).append(codvCd, vo.codvCd).append(cnosItemRcrdVl, vo.cnosItemRcrdVl)
					.append(cnosItemRcrdDt, vo.cnosItemRcrdDt).append(wardCd, vo.wardCd).append(inqrYmd, vo.inqrYmd)
					.append(mdrpNo, vo.mdrpNo).append(cnosRcrdNo, vo.cnosRcrdNo).append(cnosRcrdInqrDvsnCd, vo.cnosRcrdInqrDvsnCd)
					.append(cnosRcrdItemSynnNm, vo.cnosRcrdItemSynnNm).append(asigSystId, vo.asigSystId)
					.append(grpCdDscrCtn, vo.grpCdDscrCtn).append(ptrmDvsnCd, vo.ptrmDvsnCd).append(cnosItemClsfSno, vo.cnosItemClsfSno)
					.append(scrnId, vo.scrnId).append(rcrdInqrDvsnCd, vo.rcrdInqrDvsnCd).append(cnosRckiSynnNm, vo.cnosRckiSynnNm)
					.append(gvDprtCd, vo.gvDprtCd).append(mdcrDt, vo.mdcrDt)
					.append(mcdpCd, vo.mcdpCd).append(totlCct, vo.totlCct).append(inqrDvsnCd, vo.inqrDvsnCd)
					.append(ptno, vo.ptno).append(oprtYmd, vo.oprtYmd).append(inqrFnshYmd, vo.inqrFnshYmd)
					.append(inqrStrtYmd, vo.inqrStrtYmd).append(cnosItemSno, vo.cnosItemSno)
					.append(inqrStrtDt, vo.inqrStrtDt).append(inqrFnshDt, vo.inqrFnshDt).append(strtYmd, vo.strtYmd)
					.append(fnshYmd, vo.fnshYmd).append(cnosItemRcrdSno, vo.cnosItemRcrdSno).append(cnosItemStupSno, vo.cnosItemStupSno)
					.append(afiMngmTrgtBaseMxmmVl, vo.afiMngmTrgtBaseMxmmVl)
					.append(afiMngmTrgtBaseMnmmVl, vo.afiMngmTrgtBaseMnmmVl).append(mngmTrgtBaseMxmmRangCd, vo.mngmTrgtBaseMxmmRangCd)
					.append(mngmTrgtBaseMnmmRangCd, vo.mngmTrgtBaseMnmmRangCd).append(strtDt, vo.strtDt).append(fnshDt, vo.fnshDt)
					.append(msrmDt, vo.msrmDt).append(cnosChrtBsisDsplYn, vo.cnosChrtBsisDsplYn).append(mdcrYmd, vo.mdcrYmd)
					.append(rcrrDprtCd, vo.rcrrDprtCd).append(hgrnCnosItemGrpSno, vo.hgrnCnosItemGrpSno)
					.append(civMdtnDetlRcrdDt, vo.civMdtnDetlRcrdDt).append(vistYmd, vo.vistYmd)
					.append(vistYn, vo.vistYn).append(civVlmDcmlVl, vo.civVlmDcmlVl).append(ordrCd, vo.ordrCd)
					.append(ordrYmd, vo.ordrYmd)
					.isEquals();
		}
		// Reached for every argument that is not this type, including null.
		return false;
	}
}
