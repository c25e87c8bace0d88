/*
 * Carries a patient clinical-observation inquiry between layers as a mutable bean made of
 * twenty-one scalar fields and one list of MdpCnosRcrdMngmDVO rows, each reached through a plain
 * getter and setter. Setters store exactly what they are given, with no checks, so the @Length
 * values are declarations for whatever reads the annotations, not limits enforced here. Equality
 * and hashing are value-based over all twenty-two fields, while toString reflects over every
 * field. Because all fields are mutable, an instance changed after being put in a hash-based
 * collection can no longer be found there.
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

public class MdpCnosRcrdPtntHameInqrSVO extends EHRCommonVO{

	/**
	 * Held by reference: the setter keeps the caller's list and the getter hands the same list
	 * back, so adding or removing rows elsewhere changes this object's equals and hashCode
	 * results. It stays null until set.
	 */
	@LocalName("임상관찰기록 관리 DVO DVO")
	private List<MdpCnosRcrdMngmDVO> mdpCnosRcrdMngmDVOList;
	
	@LocalName("차트동기화여부")
	@Length(1)
	private String chrtSyncYn;
	
	@LocalName("기록조회구분코드")
	@Length(1)
	private String rcrdInqrDvsnCd;
	
	/**
	 * Numeric keys such as this one are BigDecimal rather than a primitive, so null can mean "not
	 * given"; equality on them is scale-sensitive, as described at equals.
	 */
	@LocalName("임상관찰항목분류일련번호")
	@Length(5)
	private BigDecimal cnosItemClsfSno;
	/**
	 * Dates here are kept as strings of declared length 23, like the other date fields, so equals
	 * compares them as text, not as points in time.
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
	
	/**
	 * Declared at 3000, by far the widest field; nothing in this class trims or rejects a longer
	 * value.
	 */
	@LocalName("임상관찰항목기록값")
	@Length(3000)
	private String cnosItemRcrdVl;
	
	@LocalName("임상관찰항목기록일시")
	@Length(23)
	private String cnosItemRcrdDt;
	
	/**
	 * Like every other field here, it takes part in equals, hashCode and toString.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;
	
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	@LocalName("임상관찰기록번호")
	@Length(12)
	private BigDecimal cnosRcrdNo;
	
	@LocalName("수술일자")
	@Length(23)
	private String oprtYmd;

	@LocalName("임상관찰기록 관리 DVO DVO Getter Method")
	public List<MdpCnosRcrdMngmDVO> getMdpCnosRcrdMngmDVOList(){
		return mdpCnosRcrdMngmDVOList;
	}

	@LocalName("임상관찰기록 관리 DVO DVO Setter Method")
	public void setMdpCnosRcrdMngmDVOList(List<MdpCnosRcrdMngmDVO> mdpCnosRcrdMngmDVOList){
		this.mdpCnosRcrdMngmDVOList = mdpCnosRcrdMngmDVOList;
	}

	@LocalName("차트동기화여부 Getter Method")
	public String getChrtSyncYn(){
		return chrtSyncYn;
	}

	@LocalName("차트동기화여부 Setter Method")
	public void setChrtSyncYn(String chrtSyncYn){
		this.chrtSyncYn = chrtSyncYn;
	}

	@LocalName("기록조회구분코드 Getter Method")
	public String getRcrdInqrDvsnCd(){
		return rcrdInqrDvsnCd;
	}

	@LocalName("기록조회구분코드 Setter Method")
	public void setRcrdInqrDvsnCd(String rcrdInqrDvsnCd){
		this.rcrdInqrDvsnCd = rcrdInqrDvsnCd;
	}

	@LocalName("임상관찰항목분류일련번호 Getter Method")
	public BigDecimal getCnosItemClsfSno(){
		return cnosItemClsfSno;
	}

	@LocalName("임상관찰항목분류일련번호 Setter Method")
	public void setCnosItemClsfSno(BigDecimal cnosItemClsfSno){
		this.cnosItemClsfSno = cnosItemClsfSno;
	}

	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd(){
		return inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd){
		this.inqrFnshYmd = inqrFnshYmd;
	}

	@LocalName("수술일련번호 Getter Method")
	public BigDecimal getOprtSno(){
		return oprtSno;
	}

	@LocalName("수술일련번호 Setter Method")
	public void setOprtSno(BigDecimal oprtSno){
		this.oprtSno = oprtSno;
	}

	@LocalName("CIV투약기록일련번호 Getter Method")
	public BigDecimal getCivMdtnRcrdSno(){
		return civMdtnRcrdSno;
	}

	@LocalName("CIV투약기록일련번호 Setter Method")
	public void setCivMdtnRcrdSno(BigDecimal civMdtnRcrdSno){
		this.civMdtnRcrdSno = civMdtnRcrdSno;
	}

	@LocalName("CIV구분코드 Getter Method")
	public String getCivDvsnCd(){
		return civDvsnCd;
	}

	@LocalName("CIV구분코드 Setter Method")
	public void setCivDvsnCd(String civDvsnCd){
		this.civDvsnCd = civDvsnCd;
	}

	@LocalName("임상관찰기록종류코드 Getter Method")
	public String getCnosRckiCd(){
		return cnosRckiCd;
	}

	@LocalName("임상관찰기록종류코드 Setter Method")
	public void setCnosRckiCd(String cnosRckiCd){
		this.cnosRckiCd = cnosRckiCd;
	}

	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd(){
		return evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd){
		this.evntTypCd = evntTypCd;
	}

	@LocalName("임상관찰항목그룹일련번호 Getter Method")
	public BigDecimal getCnosItemGrpSno(){
		return cnosItemGrpSno;
	}

	@LocalName("임상관찰항목그룹일련번호 Setter Method")
	public void setCnosItemGrpSno(BigDecimal cnosItemGrpSno){
		this.cnosItemGrpSno = cnosItemGrpSno;
	}

	@LocalName("임상관찰기록종류동의어명 Getter Method")
	public String getCnosRckiSynnNm(){
		return cnosRckiSynnNm;
	}

	@LocalName("임상관찰기록종류동의어명 Setter Method")
	public void setCnosRckiSynnNm(String cnosRckiSynnNm){
		this.cnosRckiSynnNm = cnosRckiSynnNm;
	}

	@LocalName("임상관찰Tab코드 Getter Method")
	public String getCnosTabCd(){
		return cnosTabCd;
	}

	@LocalName("임상관찰Tab코드 Setter Method")
	public void setCnosTabCd(String cnosTabCd){
		this.cnosTabCd = cnosTabCd;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd(){
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd){
		this.codvCd = codvCd;
	}

	@LocalName("임상관찰항목기록값 Getter Method")
	public String getCnosItemRcrdVl(){
		return cnosItemRcrdVl;
	}

	@LocalName("임상관찰항목기록값 Setter Method")
	public void setCnosItemRcrdVl(String cnosItemRcrdVl){
		this.cnosItemRcrdVl = cnosItemRcrdVl;
	}

	@LocalName("임상관찰항목기록일시 Getter Method")
	public String getCnosItemRcrdDt(){
		return cnosItemRcrdDt;
	}

	@LocalName("임상관찰항목기록일시 Setter Method")
	public void setCnosItemRcrdDt(String cnosItemRcrdDt){
		this.cnosItemRcrdDt = cnosItemRcrdDt;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno(){
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno){
		this.ptno = ptno;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd(){
		return mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd){
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd(){
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd){
		this.mcdpCd = mcdpCd;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo(){
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo){
		this.mdrpNo = mdrpNo;
	}

	@LocalName("임상관찰기록번호 Getter Method")
	public BigDecimal getCnosRcrdNo(){
		return cnosRcrdNo;
	}

	@LocalName("임상관찰기록번호 Setter Method")
	public void setCnosRcrdNo(BigDecimal cnosRcrdNo){
		this.cnosRcrdNo = cnosRcrdNo;
	}

	@LocalName("수술일자 Getter Method")
	public String getOprtYmd(){
		return oprtYmd;
	}

	@LocalName("수술일자 Setter Method")
	public void setOprtYmd(String oprtYmd){
		this.oprtYmd = oprtYmd;
	}

	public void encrypt(){

	}

	public void decrypt(){

	}

	/**
	 * Builds the text by reflection, so it walks the fields inherited from EHRCommonVO as well as
	 * these, and a field added later appears without edits here. The list prints through each
	 * element's own toString.
	 */
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Uses HashCodeBuilder's default seeds and appends the fields in a fixed order. A null field
	 * adds a constant, so two instances with all fields null hash the same. Any field added to
	 * equals must be appended here too, or equal objects could hash differently. Inherited
	 * EHRCommonVO fields are not part of the hash.
	 */
	public int hashCode(){
		return new HashCodeBuilder().append(mdpCnosRcrdMngmDVOList).append(chrtSyncYn).append(rcrdInqrDvsnCd)
				.append(cnosItemClsfSno).append(inqrFnshYmd).append(oprtSno).append(civMdtnRcrdSno).append(civDvsnCd)
				.append(cnosRckiCd).append(evntTypCd).append(cnosItemGrpSno).append(cnosRckiSynnNm).append(cnosTabCd)
				.append(codvCd).append(cnosItemRcrdVl).append(cnosItemRcrdDt).append(ptno).append(mdcrYmd)
				.append(mcdpCd).append(mdrpNo).append(cnosRcrdNo).append(oprtYmd).toHashCode();
	}

	public boolean equals(Object obj){
		// instanceof is false for null, so equals(null) returns false before any cast. A subclass
		// instance passes this test and is then compared on these fields alone.
		if(obj instanceof MdpCnosRcrdPtntHameInqrSVO == false)return false;
		MdpCnosRcrdPtntHameInqrSVO vo = (MdpCnosRcrdPtntHameInqrSVO) obj;
		// Compares field by field with each value's equals, and two nulls count as equal.
		// BigDecimal equality includes scale: an oprtSno of new BigDecimal("5") on one side and
		// new BigDecimal("5.0") on the other makes the objects unequal. The list compares by
		// List.equals, so the same rows in a different order also fail. Fields of EHRCommonVO are
		// not compared.
		return new EqualsBuilder().append(mdpCnosRcrdMngmDVOList, vo.mdpCnosRcrdMngmDVOList)
				.append(chrtSyncYn, vo.chrtSyncYn).append(rcrdInqrDvsnCd, vo.rcrdInqrDvsnCd)
				.append(cnosItemClsfSno, vo.cnosItemClsfSno).append(inqrFnshYmd, vo.inqrFnshYmd)
				.append(oprtSno, vo.oprtSno).append(civMdtnRcrdSno, vo.civMdtnRcrdSno).append(civDvsnCd, vo.civDvsnCd)
				.append(cnosRckiCd, vo.cnosRckiCd).append(evntTypCd, vo.evntTypCd)
				.append(cnosItemGrpSno, vo.cnosItemGrpSno).append(cnosRckiSynnNm, vo.cnosRckiSynnNm)
				.append(cnosTabCd, vo.cnosTabCd).append(codvCd, vo.codvCd).append(cnosItemRcrdVl, vo.cnosItemRcrdVl)
				.append(cnosItemRcrdDt, vo.cnosItemRcrdDt).append(ptno, vo.ptno).append(mdcrYmd, vo.mdcrYmd)
				.append(mcdpCd, vo.mcdpCd).append(mdrpNo, vo.mdrpNo).append(cnosRcrdNo, vo.cnosRcrdNo)
				.append(oprtYmd, vo.oprtYmd).isEquals();
	}
}
