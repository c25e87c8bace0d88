/*
 * A mutable bean, extending EHRCommonVO, that carries code strings, numeric sequence values, date
 * strings and two lists of MdpCnosRcrdMngmDVO. Callers fill it through the setters, which store
 * each value as given with no checks, and read it back through the getters. equals and hashCode
 * combine the same twenty declared fields through commons-lang builders. toString prints the
 * object by reflection.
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

@SuppressWarnings("serial")
public class MdpCnosItemValeSetInqrSVO extends EHRCommonVO {

	/* 임상관찰기록관리 DVO */
	@LocalName("임상관찰기록 관리 DVO DVO")
	private List<MdpCnosRcrdMngmDVO> mdpCnosRcrdMngmDVOList;

	/* 임상관찰기록관리 DVO */
	@LocalName("임상관찰기록 관리 DVO DVO")
	private List<MdpCnosRcrdMngmDVO> mecCfsivmt101List;

	/**
	 * Held as a one-character String; nothing here limits it to particular letters or rejects
	 * null.
	 */
	@LocalName("차트동기화여부")
	@Length(1)
	private String chrtSyncYn;

	@LocalName("임상관찰기록 관리 DVO DVO Getter Method")
	public List<MdpCnosRcrdMngmDVO> getMdpCnosRcrdMngmDVOList() {
		return mdpCnosRcrdMngmDVOList;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list show
	 * through this object and alter its equals and hashCode results.
	 */
	@LocalName("임상관찰기록 관리 DVO DVO Setter Method")
	public void setMdpCnosRcrdMngmDVOList(List<MdpCnosRcrdMngmDVO> mdpCnosRcrdMngmDVOList) {
		this.mdpCnosRcrdMngmDVOList = mdpCnosRcrdMngmDVOList;
	}

	/**
	 * Returns the held list itself, which is null until its setter is called because the field has
	 * no initializer.
	 */
	@LocalName("임상관찰기록 관리 DVO DVO Getter Method")
	public List<MdpCnosRcrdMngmDVO> getMecCfsivmt101List() {
		return mecCfsivmt101List;
	}

	/**
	 * Same element type as the other list, but equals treats the two as separate fields, so
	 * swapping their contents makes otherwise identical objects unequal.
	 */
	@LocalName("임상관찰기록 관리 DVO DVO Setter Method")
	public void setMecCfsivmt101List(List<MdpCnosRcrdMngmDVO> mecCfsivmt101List) {
		this.mecCfsivmt101List = mecCfsivmt101List;
	}

	@LocalName("차트동기화여부 Getter Method")
	public String getChrtSyncYn() {
		return chrtSyncYn;
	}

	@LocalName("차트동기화여부 Setter Method")
	public void setChrtSyncYn(String chrtSyncYn) {
		this.chrtSyncYn = chrtSyncYn;
	}

	/* 기록조회구분코드 */
	@LocalName("기록조회구분코드")
	@Length(1)
	private String rcrdInqrDvsnCd;

	@LocalName("기록조회구분코드 Getter Method")
	public String getRcrdInqrDvsnCd() {
		return rcrdInqrDvsnCd;
	}

	@LocalName("기록조회구분코드 Setter Method")
	public void setRcrdInqrDvsnCd(String rcrdInqrDvsnCd) {
		this.rcrdInqrDvsnCd = rcrdInqrDvsnCd;
	}

	/* 임상관찰항목분류일련번호 */
	@LocalName("임상관찰항목분류일련번호")
	@Length(5)
	private BigDecimal cnosItemClsfSno;

	/**
	 * Returned as stored. Because equals compares BigDecimal values with their own equals, which
	 * counts scale, a value set as 5 and one set as 5.0 make otherwise identical objects unequal.
	 */
	@LocalName("임상관찰항목분류일련번호 Getter Method")
	public BigDecimal getCnosItemClsfSno() {
		return cnosItemClsfSno;
	}

	@LocalName("임상관찰항목분류일련번호 Setter Method")
	public void setCnosItemClsfSno(BigDecimal cnosItemClsfSno) {
		this.cnosItemClsfSno = cnosItemClsfSno;
	}

	/* 조회종료일자 */
	@Length(23)
	private String inqrFnshYmd;

	/**
	 * Held as a plain String with no parsing, and nothing here checks that it falls on or after
	 * inqrStrtYmd.
	 */
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	/* 수술일련번호 */
	@LocalName("수술일련번호")
	@Length(3)
	private BigDecimal oprtSno;

	@LocalName("수술일련번호 Getter Method")
	public BigDecimal getOprtSno() {
		return oprtSno;
	}

	@LocalName("수술일련번호 Setter Method")
	public void setOprtSno(BigDecimal oprtSno) {
		this.oprtSno = oprtSno;
	}

	/* CIV투약기록일련번호 */
	@LocalName("CIV투약기록일련번호")
	@Length(7)
	private BigDecimal civMdtnRcrdSno;

	@LocalName("CIV투약기록일련번호 Getter Method")
	public BigDecimal getCivMdtnRcrdSno() {
		return civMdtnRcrdSno;
	}

	@LocalName("CIV투약기록일련번호 Setter Method")
	public void setCivMdtnRcrdSno(BigDecimal civMdtnRcrdSno) {
		this.civMdtnRcrdSno = civMdtnRcrdSno;
	}

	/* CIV구분코드 */
	@LocalName("CIV구분코드")
	@Length(1)
	private String civDvsnCd;

	@LocalName("CIV구분코드 Getter Method")
	public String getCivDvsnCd() {
		return civDvsnCd;
	}

	@LocalName("CIV구분코드 Setter Method")
	public void setCivDvsnCd(String civDvsnCd) {
		this.civDvsnCd = civDvsnCd;
	}

	/* 임상관찰기록종류코드 */
	@LocalName("임상관찰기록종류코드")
	@Length(3)
	private String cnosRckiCd;

	@LocalName("임상관찰기록종류코드 Getter Method")
	public String getCnosRckiCd() {
		return cnosRckiCd;
	}

	@LocalName("임상관찰기록종류코드 Setter Method")
	public void setCnosRckiCd(String cnosRckiCd) {
		this.cnosRckiCd = cnosRckiCd;
	}

	/* 이벤트타입코드 */
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;

	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	/* 임상관찰항목그룹일련번호 */
	@LocalName("임상관찰항목그룹일련번호")
	@Length(5)
	private BigDecimal cnosItemGrpSno;

	@LocalName("임상관찰항목그룹일련번호 Getter Method")
	public BigDecimal getCnosItemGrpSno() {
		return cnosItemGrpSno;
	}

	@LocalName("임상관찰항목그룹일련번호 Setter Method")
	public void setCnosItemGrpSno(BigDecimal cnosItemGrpSno) {
		this.cnosItemGrpSno = cnosItemGrpSno;
	}

	/* 임상관찰기록종류동의어명 */
	@LocalName("임상관찰기록종류동의어명")
	@Length(20)
	private String cnosRckiSynnNm;

	@LocalName("임상관찰기록종류동의어명 Getter Method")
	public String getCnosRckiSynnNm() {
		return cnosRckiSynnNm;
	}

	@LocalName("임상관찰기록종류동의어명 Setter Method")
	public void setCnosRckiSynnNm(String cnosRckiSynnNm) {
		this.cnosRckiSynnNm = cnosRckiSynnNm;
	}

	/* 내원구분코드 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	/* 임상관찰항목기록값 */
	@LocalName("임상관찰항목기록값")
	@Length(3000)
	private String cnosItemRcrdVl;

	@LocalName("임상관찰항목기록값 Getter Method")
	public String getCnosItemRcrdVl() {
		return cnosItemRcrdVl;
	}

	@LocalName("임상관찰항목기록값 Setter Method")
	public void setCnosItemRcrdVl(String cnosItemRcrdVl) {
		this.cnosItemRcrdVl = cnosItemRcrdVl;
	}

	/* 임상관찰항목기록일시 */
	@LocalName("임상관찰항목기록일시")
	@Length(23)
	private String cnosItemRcrdDt;

	@LocalName("임상관찰항목기록일시 Getter Method")
	public String getCnosItemRcrdDt() {
		return cnosItemRcrdDt;
	}

	@LocalName("임상관찰항목기록일시 Setter Method")
	public void setCnosItemRcrdDt(String cnosItemRcrdDt) {
		this.cnosItemRcrdDt = cnosItemRcrdDt;
	}

	/* 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/* 조회시작일자 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;

	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	/* 화면ID */
	@LocalName("화면ID")
	@Length(50)
	private String scrnId;

	@LocalName("화면ID Getter Method")
	public String getScrnId() {
		return scrnId;
	}

	@LocalName("화면ID Setter Method")
	public void setScrnId(String scrnId) {
		this.scrnId = scrnId;
	}

	/* 임상관찰Tab코드 */
	@LocalName("임상관찰Tab코드")
	@Length(2)
	private String cnosTabCd;

	@LocalName("임상관찰Tab코드 Getter Method")
	public String getCnosTabCd() {
		return cnosTabCd;
	}

	@LocalName("임상관찰Tab코드 Setter Method")
	public void setCnosTabCd(String cnosTabCd) {
		this.cnosTabCd = cnosTabCd;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * reflectionToString reads fields at run time, so a field added later appears here without
	 * editing this method, unlike hashCode and equals.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Uses the same twenty fields, in the same order, as equals, so equal objects hash alike. A
	 * new field must be added here and in equals together, or equal objects could hash
	 * differently. Inherited EHRCommonVO state plays no part.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.mdpCnosRcrdMngmDVOList).append(this.mecCfsivmt101List).append(this.chrtSyncYn).append(this.rcrdInqrDvsnCd).append(this.cnosItemClsfSno).append(this.inqrFnshYmd).append(this.oprtSno).append(this.civMdtnRcrdSno).append(this.civDvsnCd).append(this.cnosRckiCd).append(this.evntTypCd).append(this.cnosItemGrpSno).append(this.cnosRckiSynnNm).append(this.codvCd).append(this.cnosItemRcrdVl).append(this.cnosItemRcrdDt).append(this.ptno).append(this.inqrStrtYmd).append(this.scrnId).append(this.cnosTabCd).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof makes a null argument yield false, and lets a subclass instance compare equal
		// when these twenty fields match.
		if (obj instanceof MdpCnosItemValeSetInqrSVO) {
			MdpCnosItemValeSetInqrSVO vo = (MdpCnosItemValeSetInqrSVO) obj;
			// EqualsBuilder compares each pair with equals and treats two nulls as equal. The
			// lists compare by List.equals, so element order matters: lists [a, b] and [b, a]
			// differ.
			return new EqualsBuilder().append(this.mdpCnosRcrdMngmDVOList, vo.mdpCnosRcrdMngmDVOList).append(this.mecCfsivmt101List, vo.mecCfsivmt101List).append(this.chrtSyncYn, vo.chrtSyncYn).append(this.rcrdInqrDvsnCd, vo.rcrdInqrDvsnCd).append(this.cnosItemClsfSno, vo.cnosItemClsfSno).append(this.inqrFnshYmd, vo.inqrFnshYmd).append(this.oprtSno, vo.oprtSno).append(this.civMdtnRcrdSno, vo.civMdtnRcrdSno).append(this.civDvsnCd, vo.civDvsnCd).append(this.cnosRckiCd, vo.cnosRckiCd).append(this.evntTypCd, vo.evntTypCd).append(this.cnosItemGrpSno, vo.cnosItemGrpSno).append(this.cnosRckiSynnNm, vo.cnosRckiSynnNm).append(this.codvCd, vo.codvCd).append(this.cnosItemRcrdVl, vo.cnosItemRcrdVl).append(this.cnosItemRcrdDt, vo.cnosItemRcrdDt).append(this.ptno, vo.ptno).append(this.inqrStrtYmd, vo.inqrStrtYmd).append(this.scrnId, vo.scrnId).append(this.cnosTabCd, vo.cnosTabCd).isEquals();
		} else {
			return false;
		}
	}
}
