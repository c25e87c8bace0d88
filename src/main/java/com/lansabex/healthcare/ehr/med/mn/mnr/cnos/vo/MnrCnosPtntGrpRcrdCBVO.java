/*
 * Carries clinical-observation query settings and record lists between callers as a mutable bean:
 * each of its eighteen fields has a plain getter and setter that store and return the value as
 * given, with no checks or conversion. The @Length and @LocalName annotations are metadata only;
 * nothing in this class reads or enforces them. Equality and hashing are built from every field
 * declared in this class, so two instances match only when all eighteen fields match. The
 * encryption hooks inherited from the parent are implemented as empty bodies.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdMngmDVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Subclassing EHRCommonVO obliges this class to supply encrypt and decrypt, which it does further
 * down with empty bodies.
 */
public class MnrCnosPtntGrpRcrdCBVO  extends EHRCommonVO   {

	/**
	 * Three of the fields are lists of the same element type; the class neither links them nor
	 * checks them against each other, and any of them stays null until a caller sets it.
	 */
	@LocalName("임상관찰기록 관리 DVO DVO")
	private java.util.List<MdpCnosRcrdMngmDVO>  mesCfsitdt101List;
	@LocalName("임상관찰기록 관리 DVO DVO")
	private java.util.List<MdpCnosRcrdMngmDVO>  mesCfsitdt102List;
	@LocalName("차트동기화여부")
	@Length(1)
	private String  chrtSyncYn;
	@LocalName("기록조회구분코드")
	@Length(1)
	private String  rcrdInqrDvsnCd;
	/**
	 * Serial numbers here are BigDecimal, and BigDecimal equality is scale-sensitive, so a value
	 * of 1 in one instance and 1.0 in another makes two otherwise identical instances unequal in
	 * equals below.
	 */
	@LocalName("임상관찰항목분류일련번호")
	@Length(5)
	private java.math.BigDecimal  cnosItemClsfSno;
	@LocalName("조회종료일자")
	@Length(23)
	private String  inqrFnshYmd;
	@LocalName("수술일련번호")
	@Length(3)
	private java.math.BigDecimal  oprtSno;
	@LocalName("CIV투약기록일련번호")
	@Length(7)
	private java.math.BigDecimal  civMdtnRcrdSno;
	@LocalName("CIV구분코드")
	@Length(1)
	private String  civDvsnCd;
	@LocalName("임상관찰기록종류코드")
	@Length(3)
	private String  cnosRckiCd;
	@LocalName("이벤트타입코드")
	@Length(1)
	private String  evntTypCd;
	@LocalName("임상관찰항목그룹일련번호")
	@Length(5)
	private java.math.BigDecimal  cnosItemGrpSno;
	@LocalName("임상관찰기록종류동의어명")
	@Length(20)
	private String  cnosRckiSynnNm;
	@LocalName("임상관찰Tab코드")
	@Length(2)
	private String  cnosTabCd;
	@LocalName("내원구분코드")
	@Length(1)
	private String  codvCd;
	/**
	 * The declared length of 3000 is not enforced here; the setter accepts a string of any length,
	 * as do all the other setters.
	 */
	@LocalName("임상관찰항목기록값")
	@Length(3000)
	private String  cnosItemRcrdVl;
	@LocalName("임상관찰항목기록일시")
	@Length(23)
	private String  cnosItemRcrdDt;
	@LocalName("임상관찰기록 관리 DVO DVO")
	private java.util.List<MdpCnosRcrdMngmDVO>  mdpCnosRcrdMngmDVOList;
	
	@LocalName("임상관찰기록 관리 DVO DVO Getter Method")
	public java.util.List<MdpCnosRcrdMngmDVO> getMesCfsitdt101List() {
		return mesCfsitdt101List;
	}

	@LocalName("임상관찰기록 관리 DVO DVO Setter Method")
	public void setMesCfsitdt101List(
			java.util.List<MdpCnosRcrdMngmDVO> mesCfsitdt101List) {
		// The caller's list is kept by reference, not copied, so later changes the caller makes to
		// it show through the getter, equals and hashCode.
		this.mesCfsitdt101List = mesCfsitdt101List;
	}

	@LocalName("임상관찰기록 관리 DVO DVO Getter Method")
	public java.util.List<MdpCnosRcrdMngmDVO> getMesCfsitdt102List() {
		return mesCfsitdt102List;
	}

	@LocalName("임상관찰기록 관리 DVO DVO Setter Method")
	public void setMesCfsitdt102List(
			java.util.List<MdpCnosRcrdMngmDVO> mesCfsitdt102List) {
		this.mesCfsitdt102List = mesCfsitdt102List;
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
	public java.math.BigDecimal getCnosItemClsfSno() {
		return cnosItemClsfSno;
	}

	@LocalName("임상관찰항목분류일련번호 Setter Method")
	public void setCnosItemClsfSno(java.math.BigDecimal cnosItemClsfSno) {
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
	public java.math.BigDecimal getOprtSno() {
		return oprtSno;
	}

	@LocalName("수술일련번호 Setter Method")
	public void setOprtSno(java.math.BigDecimal oprtSno) {
		this.oprtSno = oprtSno;
	}

	@LocalName("CIV투약기록일련번호 Getter Method")
	public java.math.BigDecimal getCivMdtnRcrdSno() {
		return civMdtnRcrdSno;
	}

	@LocalName("CIV투약기록일련번호 Setter Method")
	public void setCivMdtnRcrdSno(java.math.BigDecimal civMdtnRcrdSno) {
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
	public java.math.BigDecimal getCnosItemGrpSno() {
		return cnosItemGrpSno;
	}

	@LocalName("임상관찰항목그룹일련번호 Setter Method")
	public void setCnosItemGrpSno(java.math.BigDecimal cnosItemGrpSno) {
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

	@LocalName("임상관찰기록 관리 DVO DVO Getter Method")
	public java.util.List<MdpCnosRcrdMngmDVO> getMdpCnosRcrdMngmDVOList() {
		return mdpCnosRcrdMngmDVOList;
	}

	@LocalName("임상관찰기록 관리 DVO DVO Setter Method")
	public void setMdpCnosRcrdMngmDVOList(
			java.util.List<MdpCnosRcrdMngmDVO> mdpCnosRcrdMngmDVOList) {
		this.mdpCnosRcrdMngmDVOList = mdpCnosRcrdMngmDVOList;
	}

	/**
	 * A field added later that must be protected gets no encryption from this empty override; both
	 * this method and decrypt would need code for it.
	 */
	@Override
	public void encrypt() {
		// no fields need encryption
	}

	@Override
	public void decrypt() {
		// no fields need decryption
	}

	@Override
	public String toString() {
		// Builds the text by reflection over the fields, so a newly added field appears here
		// automatically, unlike in hashCode and equals, which must each be extended by hand.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Appends every field of this class to a HashCodeBuilder, with null fields accepted. The
		// set of fields must stay the same as in equals so that equal instances always share a
		// hash code; for example, two instances with all fields null are equal and hash alike.
		return new HashCodeBuilder().append(mesCfsitdt101List)
				.append(mesCfsitdt102List).append(chrtSyncYn)
				.append(rcrdInqrDvsnCd).append(cnosItemClsfSno)
				.append(inqrFnshYmd).append(oprtSno).append(civMdtnRcrdSno)
				.append(civDvsnCd).append(cnosRckiCd).append(evntTypCd)
				.append(cnosItemGrpSno).append(cnosRckiSynnNm)
				.append(cnosTabCd).append(codvCd).append(cnosItemRcrdVl)
				.append(cnosItemRcrdDt).append(mdpCnosRcrdMngmDVOList)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		boolean isEqual = false;
		// instanceof rejects null and other types, leaving isEqual false, but admits subclasses;
		// fields inherited from EHRCommonVO take no part in the comparison.
		if (obj instanceof MnrCnosPtntGrpRcrdCBVO) {
			MnrCnosPtntGrpRcrdCBVO castedObj = (MnrCnosPtntGrpRcrdCBVO) obj;
			// EqualsBuilder compares each pair with equals, treating two nulls as equal, so the
			// lists match when they hold equal elements in the same order, whatever List class
			// each one is.
			isEqual = new EqualsBuilder()
					.append(mesCfsitdt101List, castedObj.mesCfsitdt101List)
					.append(mesCfsitdt102List, castedObj.mesCfsitdt102List)
					.append(chrtSyncYn, castedObj.chrtSyncYn)
					.append(rcrdInqrDvsnCd, castedObj.rcrdInqrDvsnCd)
					.append(cnosItemClsfSno, castedObj.cnosItemClsfSno)
					.append(inqrFnshYmd, castedObj.inqrFnshYmd)
					.append(oprtSno, castedObj.oprtSno)
					.append(civMdtnRcrdSno, castedObj.civMdtnRcrdSno)
					.append(civDvsnCd, castedObj.civDvsnCd)
					.append(cnosRckiCd, castedObj.cnosRckiCd)
					.append(evntTypCd, castedObj.evntTypCd)
					.append(cnosItemGrpSno, castedObj.cnosItemGrpSno)
					.append(cnosRckiSynnNm, castedObj.cnosRckiSynnNm)
					.append(cnosTabCd, castedObj.cnosTabCd)
					.append(codvCd, castedObj.codvCd)
					.append(cnosItemRcrdVl, castedObj.cnosItemRcrdVl)
					.append(cnosItemRcrdDt, castedObj.cnosItemRcrdDt)
					.append(mdpCnosRcrdMngmDVOList, castedObj.mdpCnosRcrdMngmDVOList)
					.isEquals();
		}
		// The result is false for null, for objects of another type, and for any instance that
		// differs in at least one field.
		return isEqual;
	}
	
}
