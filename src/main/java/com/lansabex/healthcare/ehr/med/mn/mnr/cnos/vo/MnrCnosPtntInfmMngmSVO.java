/*
 * Value object that carries query keys and result lists for one patient's clinical observation
 * records between layers of the program, and adds no logic of its own. Twenty scalar fields, text
 * or BigDecimal, act as keys and filters, and seventeen list fields hold rows of other DVO types.
 * Every field is reached only through a plain getter and setter, with no validation or conversion.
 * equals and hashCode are built from the same 37 fields in declared order, so the two stay
 * consistent. toString reflects over the object at call time.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdMngmDVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Fields inherited from EHRCommonVO take no part in equals or hashCode below, so two instances
 * that differ only in those fields compare equal and hash alike.
 */
public class MnrCnosPtntInfmMngmSVO extends EHRCommonVO{
	
	/**
	 * The Length values on these fields are annotation metadata only; nothing in this class
	 * enforces them, so setPtno accepts a string of any length, or null.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;                      

	@LocalName("화면ID")
	@Length(50)
	private String scrnId;
	
	/**
	 * The String code fields from here down keep whatever text a caller sets, and no code here
	 * trims, upper-cases or checks them against a code list.
	 */
	@LocalName("임상관찰기록종류동의어명")
	@Length(20)
	private String cnosRckiSynnNm;
	
	@LocalName("임상관찰Tab코드")
	@Length(2)
	private String cnosTabCd;
	
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;
	
	@LocalName("임상관찰기록종류코드")
	@Length(3)
	private String cnosRckiCd;
	
	/**
	 * The start and end of the query range are kept as raw text, never parsed. A start later than
	 * the end, or a malformed value, passes through this class unchanged.
	 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;
	
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;       
	
	/**
	 * The numeric keys are BigDecimal, so their scale counts in equals: 5 and 5.0 are unequal here
	 * because BigDecimal.equals compares scale, and their hash codes also differ.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;         
	
	@LocalName("임상관찰항목분류일련번호")
	@Length(5)
	private BigDecimal cnosItemClsfSno;	
	
	@LocalName("기록조회구분코드")
	@Length(1)
	private String rcrdInqrDvsnCd;            
	
	@LocalName("임상관찰기록번호")
	@Length(12)
	private BigDecimal cnosRcrdNo;    
	
	/**
	 * These date-time values are text as well, the same as the query range above, and no format is
	 * applied to them.
	 */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
	
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	@LocalName("수술일자")
	@Length(23)
	private String oprtYmd; 

	@LocalName("수술일련번호")
	@Length(3)
	private BigDecimal oprtSno; 

	@LocalName("SmartFlowSheet번호")
	@Length(5)
	private BigDecimal sfshNo;

	@LocalName("검사일시")
	@Length(23)
	private String exmnDt;

	@LocalName("일수")
	@Length(5)
	private BigDecimal ddcn;
	
	/**
	 * The list fields from here down hold rows in several DVO shapes. Several lists share an
	 * element type, so a caller must pick the right setter by name rather than by type.
	 */
	@LocalName("임상관찰기록 관리 DVO DVO")
	private List<MnrCnosItemMngmDVO> itemValeList;

	/**
	 * This field and several below have no LocalName label. That has no effect on behavior,
	 * because equals, hashCode and toString treat labelled and unlabelled fields alike.
	 */
	private List<MnrCnosMdrpHxDVO> mesCfsdomtL06List;
	
	private List<MnrCnosCivMngmDVO> mesCfscvdtL01List;
	
	private List<MnrCnosCivMngmDVO> ptntCivItemList;
	
	@LocalName("임상관찰기록 관리 DVO DVO")
	private List<MdpCnosRcrdMngmDVO> mesCfsigotL01List;
	
	@LocalName("임상관찰기록 관리 DVO DVO")
	private List<MdpCnosRcrdMngmDVO> mesCfspnot002List;
	
	private List<MnrCnosRcrdMngmDVO> mesCfsdomt101List;
	
	private List<MnrCnosEtcRcrdDVO> etcRcrdDVOList;
	
	private List<MnrCnosRcrdMngmDVO> ptntRcrdList;
	
	private List<MnrCnosPtntItemDVO> ptntItemList;
	
	private List<MnrCnosInOutDVO> inOutItemList;
	
	private List<MnrCnosInOutDVO> inOutRcrdList;
	
	private List<MnrCnosExmnRsltDVO> exmnRsltList;
	
	private List<MnrCnosPtntItemDVO> ptntBodyMsrnItemList;
	
	private List<MnrCnosRcrdMngmDVO> ptntBodyMsrnRcrdList;
	
	private List<MnrCnosRcrdMngmDVO> ptntPrrnList;
	
	private List<MnrCnosCivMngmDVO> ptntCivRcrdList;

	/**
	 * Each accessor pair reads or writes one field directly. Setters store the caller's reference
	 * as is, so later changes to a passed-in list or string holder are seen through this object.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	
	@LocalName("화면ID Getter Method")
	public String getScrnId() {
		return scrnId;
	}
	
	@LocalName("화면ID Setter Method")
	public void setScrnId(String scrnId) {
		this.scrnId = scrnId;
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


	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}

	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}


	@LocalName("임상관찰기록종류코드 Getter Method")
	public String getCnosRckiCd() {
		return cnosRckiCd;
	}

	@LocalName("임상관찰기록종류코드 Setter Method")
	public void setCnosRckiCd(String cnosRckiCd) {
		this.cnosRckiCd = cnosRckiCd;
	}
	
	
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}


	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}
	
	
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}


	@LocalName("임상관찰항목분류일련번호 Getter Method")
	public BigDecimal getCnosItemClsfSno() {
		return cnosItemClsfSno;
	}

	@LocalName("임상관찰항목분류일련번호 Setter Method")
	public void setCnosItemClsfSno(BigDecimal cnosItemClsfSno) {
		this.cnosItemClsfSno = cnosItemClsfSno;
	}


	@LocalName("기록조회구분코드 Getter Method")
	public String getRcrdInqrDvsnCd() {
		return rcrdInqrDvsnCd;
	}

	@LocalName("기록조회구분코드 Setter Method")
	public void setRcrdInqrDvsnCd(String rcrdInqrDvsnCd) {
		this.rcrdInqrDvsnCd = rcrdInqrDvsnCd;
	}


	@LocalName("임상관찰기록번호 Getter Method")
	public BigDecimal getCnosRcrdNo() {
		return cnosRcrdNo;
	}

	@LocalName("임상관찰기록번호 Setter Method")
	public void setCnosRcrdNo(BigDecimal cnosRcrdNo) {
		this.cnosRcrdNo = cnosRcrdNo;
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


	@LocalName("수술일자 Getter Method")
	public String getOprtYmd() {
		return oprtYmd;
	}

	@LocalName("수술일자 Setter Method")
	public void setOprtYmd(String oprtYmd) {
		this.oprtYmd = oprtYmd;
	}


	@LocalName("수술일련번호 Getter Method")
	public BigDecimal getOprtSno() {
		return oprtSno;
	}

	@LocalName("수술일련번호 Setter Method")
	public void setOprtSno(BigDecimal oprtSno) {
		this.oprtSno = oprtSno;
	}


	@LocalName("SmartFlowSheet번호 Getter Method")
	public BigDecimal getSfshNo() {
		return sfshNo;
	}

	@LocalName("SmartFlowSheet번호 Setter Method")
	public void setSfshNo(BigDecimal sfshNo) {
		this.sfshNo = sfshNo;
	}


	@LocalName("검사일시 Getter Method")
	public String getExmnDt() {
		return exmnDt;
	}

	@LocalName("검사일시 Setter Method")
	public void setExmnDt(String exmnDt) {
		this.exmnDt = exmnDt;
	}


	@LocalName("일수 Getter Method")
	public BigDecimal getDdcn() {
		return ddcn;
	}

	@LocalName("일수 Setter Method")
	public void setDdcn(BigDecimal ddcn) {
		this.ddcn = ddcn;
	}
	
	
	/**
	 * The getter returns the stored list itself. Adding to it changes this object's state, and its
	 * hash code, without any setter call.
	 */
	@LocalName("임상관찰기록 관리 DVO DVO Getter Method")
	public List<MnrCnosItemMngmDVO> getItemValeList() {
		return itemValeList;
	}

	@LocalName("임상관찰기록 관리 DVO DVO Setter Method")
	public void setItemValeList(List<MnrCnosItemMngmDVO> itemValeList) {
		this.itemValeList = itemValeList;
	}


	/**
	 * Accessors from here on carry no LocalName annotation but behave the same way: direct field
	 * reads and reference assignments.
	 */
	public List<MnrCnosMdrpHxDVO> getMesCfsdomtL06List() {
		return mesCfsdomtL06List;
	}

	public void setMesCfsdomtL06List(List<MnrCnosMdrpHxDVO> mesCfsdomtL06List) {
		this.mesCfsdomtL06List = mesCfsdomtL06List;
	}

	public List<MnrCnosCivMngmDVO> getMesCfscvdtL01List() {
		return mesCfscvdtL01List;
	}

	public void setMesCfscvdtL01List(List<MnrCnosCivMngmDVO> mesCfscvdtL01List) {
		this.mesCfscvdtL01List = mesCfscvdtL01List;
	}

	public List<MnrCnosCivMngmDVO> getPtntCivItemList() {
		return ptntCivItemList;
	}

	public void setPtntCivItemList(List<MnrCnosCivMngmDVO> ptntCivItemList) {
		this.ptntCivItemList = ptntCivItemList;
	}

	/**
	 * Two list fields share the element type MdpCnosRcrdMngmDVO from another package. The getters
	 * differ only in name, so mixing them up still compiles.
	 */
	@LocalName("임상관찰기록 관리 DVO DVO Getter Method")
	public List<MdpCnosRcrdMngmDVO> getMesCfsigotL01List() {
		return mesCfsigotL01List;
	}
	
	@LocalName("임상관찰기록 관리 DVO DVO Setter Method")
	public void setMesCfsigotL01List(List<MdpCnosRcrdMngmDVO> mesCfsigotL01List) {
		this.mesCfsigotL01List = mesCfsigotL01List;
	}
	
	
	@LocalName("임상관찰기록 관리 DVO DVO Getter Method")
	public List<MdpCnosRcrdMngmDVO> getMesCfspnot002List() {
		return mesCfspnot002List;
	}

	@LocalName("임상관찰기록 관리 DVO DVO Setter Method")
	public void setMesCfspnot002List(List<MdpCnosRcrdMngmDVO> mesCfspnot002List) {
		this.mesCfspnot002List = mesCfspnot002List;
	}
	
	public List<MnrCnosRcrdMngmDVO> getMesCfsdomt101List() {
		return mesCfsdomt101List;
	}

	public void setMesCfsdomt101List(List<MnrCnosRcrdMngmDVO> mesCfsdomt101List) {
		this.mesCfsdomt101List = mesCfsdomt101List;
	}

	public List<MnrCnosEtcRcrdDVO> getEtcRcrdDVOList() {
		return etcRcrdDVOList;
	}

	public void setEtcRcrdDVOList(List<MnrCnosEtcRcrdDVO> etcRcrdDVOList) {
		this.etcRcrdDVOList = etcRcrdDVOList;
	}

	public List<MnrCnosRcrdMngmDVO> getPtntRcrdList() {
		return ptntRcrdList;
	}

	public void setPtntRcrdList(List<MnrCnosRcrdMngmDVO> ptntRcrdList) {
		this.ptntRcrdList = ptntRcrdList;
	}

	public List<MnrCnosPtntItemDVO> getPtntItemList() {
		return ptntItemList;
	}

	public void setPtntItemList(List<MnrCnosPtntItemDVO> ptntItemList) {
		this.ptntItemList = ptntItemList;
	}

	public List<MnrCnosInOutDVO> getInOutItemList() {
		return inOutItemList;
	}

	public void setInOutItemList(List<MnrCnosInOutDVO> inOutItemList) {
		this.inOutItemList = inOutItemList;
	}

	public List<MnrCnosInOutDVO> getInOutRcrdList() {
		return inOutRcrdList;
	}

	public void setInOutRcrdList(List<MnrCnosInOutDVO> inOutRcrdList) {
		this.inOutRcrdList = inOutRcrdList;
	}

	public List<MnrCnosExmnRsltDVO> getExmnRsltList() {
		return exmnRsltList;
	}

	public void setExmnRsltList(List<MnrCnosExmnRsltDVO> exmnRsltList) {
		this.exmnRsltList = exmnRsltList;
	}

	public List<MnrCnosPtntItemDVO> getPtntBodyMsrnItemList() {
		return ptntBodyMsrnItemList;
	}

	public void setPtntBodyMsrnItemList(
			List<MnrCnosPtntItemDVO> ptntBodyMsrnItemList) {
		this.ptntBodyMsrnItemList = ptntBodyMsrnItemList;
	}

	public List<MnrCnosRcrdMngmDVO> getPtntBodyMsrnRcrdList() {
		return ptntBodyMsrnRcrdList;
	}

	public void setPtntBodyMsrnRcrdList(
			List<MnrCnosRcrdMngmDVO> ptntBodyMsrnRcrdList) {
		this.ptntBodyMsrnRcrdList = ptntBodyMsrnRcrdList;
	}

	public List<MnrCnosRcrdMngmDVO> getPtntPrrnList() {
		return ptntPrrnList;
	}

	public void setPtntPrrnList(List<MnrCnosRcrdMngmDVO> ptntPrrnList) {
		this.ptntPrrnList = ptntPrrnList;
	}

	public List<MnrCnosCivMngmDVO> getPtntCivRcrdList() {
		return ptntCivRcrdList;
	}

	public void setPtntCivRcrdList(List<MnrCnosCivMngmDVO> ptntCivRcrdList) {
		this.ptntCivRcrdList = ptntCivRcrdList;
	}

	/**
	 * The body is empty, so calling encrypt leaves every field exactly as it was.
	 */
	public void encrypt() {
	}

	/**
	 * The body is empty as well, so decrypt changes no field.
	 */
	public void decrypt() {
	}
	
	/** toString Method */
	public String toString() {
		// The reflection builder reads fields when called, so a new field appears in the output
		// without any edit here. A large list is rendered through that list's own toString.
		return ToStringBuilder.reflectionToString(this);
	}

	/** hashCode Method */
	public int hashCode() {
		// The hash is computed fresh on each call from all 37 fields. If a list is changed after
		// this object is placed in a HashSet or used as a HashMap key, its hash moves and lookups
		// can miss it. Fields must stay in the same set as in equals below; a field added to one
		// method and not the other would let equal objects hash differently.
		return new HashCodeBuilder()
				.append(ptno)
				.append(scrnId)
				.append(cnosRckiSynnNm)
				.append(cnosTabCd)
				.append(codvCd)
				.append(dprtCd)
				.append(cnosRckiCd)
				.append(inqrStrtYmd)
				.append(inqrFnshYmd)
				.append(mdrpNo)
				.append(cnosItemClsfSno)
				.append(rcrdInqrDvsnCd)
				.append(cnosRcrdNo)
				.append(mdcrDt)
				.append(mcdpCd)
				.append(oprtYmd)
				.append(oprtSno)
				.append(sfshNo)
				.append(exmnDt)
				.append(ddcn)
				.append(itemValeList)
				.append(mesCfsdomtL06List)
				.append(mesCfscvdtL01List)
				.append(ptntCivItemList)
				.append(mesCfsigotL01List)
				.append(mesCfspnot002List)
				.append(mesCfsdomt101List)
				.append(etcRcrdDVOList)
				.append(ptntRcrdList)
				.append(ptntItemList)
				.append(inOutItemList)
				.append(inOutRcrdList)
				.append(exmnRsltList)
				.append(ptntBodyMsrnItemList)
				.append(ptntBodyMsrnRcrdList)
				.append(ptntPrrnList)
				.append(ptntCivRcrdList)
				.toHashCode();
	}
	
	/** equals Method */
	public boolean equals(Object obj) {
		// Null fails instanceof, so equals(null) returns false. A subclass instance can pass this
		// check and be compared on these fields alone.
		if (obj instanceof MnrCnosPtntInfmMngmSVO){
			MnrCnosPtntInfmMngmSVO rhs = (MnrCnosPtntInfmMngmSVO) obj;
			// EqualsBuilder treats two null fields as equal and one null field as unequal.
			// Otherwise it calls the left value's equals, so lists must hold equal elements in the
			// same order; for example, [a, b] against [b, a] is unequal.
			return new EqualsBuilder()
		   .append(ptno, rhs.ptno)
		   .append(scrnId, rhs.scrnId)
		   .append(cnosRckiSynnNm, rhs.cnosRckiSynnNm)
		   .append(cnosTabCd, rhs.cnosTabCd)
		   .append(codvCd, rhs.codvCd)
		   .append(dprtCd, rhs.dprtCd)
		   .append(cnosRckiCd, rhs.cnosRckiCd)
		   .append(inqrStrtYmd, rhs.inqrStrtYmd)
		   .append(inqrFnshYmd, rhs.inqrFnshYmd)
		   .append(mdrpNo, rhs.mdrpNo)
		   .append(cnosItemClsfSno, rhs.cnosItemClsfSno)
		   .append(rcrdInqrDvsnCd, rhs.rcrdInqrDvsnCd)
		   .append(cnosRcrdNo, rhs.cnosRcrdNo)
		   .append(mdcrDt, rhs.mdcrDt)
		   .append(mcdpCd, rhs.mcdpCd)
		   .append(oprtYmd, rhs.oprtYmd)
		   .append(oprtSno, rhs.oprtSno)
		   .append(sfshNo, rhs.sfshNo)
		   .append(exmnDt, rhs.exmnDt)
		   .append(ddcn, rhs.ddcn)
		   .append(itemValeList, rhs.itemValeList)
		   .append(mesCfsdomtL06List, rhs.mesCfsdomtL06List)
		   .append(mesCfscvdtL01List, rhs.mesCfscvdtL01List)
		   .append(ptntCivItemList, rhs.ptntCivItemList)
		   .append(mesCfsigotL01List, rhs.mesCfsigotL01List)
		   .append(mesCfspnot002List, rhs.mesCfspnot002List)
		   .append(mesCfsdomt101List, rhs.mesCfsdomt101List)
		   .append(etcRcrdDVOList, rhs.etcRcrdDVOList)
		   .append(ptntRcrdList, rhs.ptntRcrdList)
		   .append(ptntItemList, rhs.ptntItemList)
		   .append(inOutItemList, rhs.inOutItemList)
		   .append(inOutRcrdList, rhs.inOutRcrdList)
		   .append(exmnRsltList, rhs.exmnRsltList)
		   .append(ptntBodyMsrnItemList, rhs.ptntBodyMsrnItemList)
		   .append(ptntBodyMsrnRcrdList, rhs.ptntBodyMsrnRcrdList)
		   .append(ptntPrrnList, rhs.ptntPrrnList)
		   .append(ptntCivRcrdList, rhs.ptntCivRcrdList)
		   .isEquals();
		}else{
			// Any object that is not this type, or a subclass of it, is unequal regardless of its
			// contents.
			return false;
		}
	}	
}
