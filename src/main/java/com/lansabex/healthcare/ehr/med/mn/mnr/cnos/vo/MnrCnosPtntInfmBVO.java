/*
 * Carries one bundle of values between layers: twenty scalar fields, held as Strings or
 * BigDecimals, and sixteen lists of row objects, each reached only through its own getter and
 * setter pair. No method reads one field to compute another, so callers fill whichever fields a
 * step needs and leave the rest null. The scalar fields carry @LocalName labels and @Length limits
 * for code that inspects those annotations; most lists carry neither. Equality and hashing run
 * over all thirty-six fields in one fixed order, while the text form is built by reflection.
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
 * Extends EHRCommonVO, but its equals and hashCode look only at fields declared in this class, so
 * two instances that differ only in inherited state compare equal and hash alike.
 */
public class MnrCnosPtntInfmBVO extends EHRCommonVO {


	// 환자번호
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	// 화면ID
	@LocalName("화면ID")
	@Length(50)
	private String scrnId;

	// 임상관찰기록종류동의어명
	@LocalName("임상관찰기록종류동의어명")
	@Length(20)
	private String cnosRckiSynnNm;

	// 임상관찰Tab코드
	@LocalName("임상관찰Tab코드")
	@Length(2)
	private String cnosTabCd;

	// 내원구분코드
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	// 부서코드
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;

	// 임상관찰기록종류코드
	@LocalName("임상관찰기록종류코드")
	@Length(3)
	private String cnosRckiCd;

	// 조회시작일시
	@LocalName("조회시작일시")
	@Length(23)
	private String inqrStrtDt;

	// 조회종료일시
	@LocalName("조회종료일시")
	@Length(23)
	private String inqrFnshDt;

	// 진료접수번호
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	// 임상관찰항목분류일련번호
	@LocalName("임상관찰항목분류일련번호")
	@Length(5)
	private BigDecimal cnosItemClsfSno;

	// 기록조회구분코드
	@LocalName("기록조회구분코드")
	@Length(1)
	private String rcrdInqrDvsnCd;

	// 임상관찰기록번호
	@LocalName("임상관찰기록번호")
	@Length(12)
	private BigDecimal cnosRcrdNo;

	// 진료일시
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;

	// 진료과코드
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	// 수술일자
	@LocalName("수술일자")
	@Length(23)
	private String oprtYmd;

	// 수술일련번호
	@LocalName("수술일련번호")
	@Length(3)
	private BigDecimal oprtSno;

	// SmartFlowSheet번호
	@LocalName("SmartFlowSheet번호")
	@Length(5)
	private BigDecimal sfshNo;

	// 검사일시
	@LocalName("검사일시")
	@Length(23)
	private String exmnDt;

	// 일수
	@LocalName("일수")
	@Length(5)
	private BigDecimal ddcn;

	/**
	 * 임상관찰기록 관리 DVO DVO
	 */
	@LocalName("임상관찰기록 관리 DVO DVO")
	private List<MnrCnosItemMngmDVO> mecCfsivmt101List;

	private List<MnrCnosMdrpHxDVO> mesCfsdomtL06List;

	/**
	 * Has the same element type, MnrCnosCivMngmDVO, as ptntCivItemList and ptntCivRcrdList, but
	 * each is a separate reference that must be set on its own.
	 */
	private List<MnrCnosCivMngmDVO> mesCfscvdtL01List;
	
	private List<MnrCnosCivMngmDVO> ptntCivItemList;	
	
	/**
	 * 임상관찰기록 관리 DVO DVO
	 */
	@LocalName("임상관찰기록 관리 DVO DVO")
	private List<MdpCnosRcrdMngmDVO> mesCfspnot002List;
	
	/**
	 * Its getter returns the stored list itself, so rows added or removed through that reference
	 * change this object's equals and hashCode results.
	 */
	private List<MnrCnosExmnRsltDVO> exmnRsltList;

	/**
	 * Shares the MnrCnosInOutDVO element type with inOutRcrdList; the two are distinct fields, and
	 * each is compared only against the same-named field of the other object.
	 */
	private List<MnrCnosInOutDVO> inOutItemList;
	
	/**
	 * Passing the same list object to both InOut setters makes the two fields share rows, since
	 * the setters assign without copying.
	 */
	private List<MnrCnosInOutDVO> inOutRcrdList;

	/**
	 * One of four MnrCnosRcrdMngmDVO lists, with ptntRcrdList, ptntBodyMsrnRcrdList and
	 * ptntPrrnList; a row placed in one is not seen in the others unless the same list object is
	 * handed to several setters.
	 */
	private List<MnrCnosRcrdMngmDVO> mesCfsdomt101List;

	private List<MnrCnosEtcRcrdDVO> etcRcrdDVOList;
	
	/**
	 * Uses the MnrCnosPtntItemDVO element type, as ptntBodyMsrnItemList does.
	 */
	private List<MnrCnosPtntItemDVO> ptntItemList;	

	private List<MnrCnosRcrdMngmDVO> ptntRcrdList;

	private List<MnrCnosPtntItemDVO> ptntBodyMsrnItemList;	

	private List<MnrCnosRcrdMngmDVO> ptntBodyMsrnRcrdList;

	private List<MnrCnosRcrdMngmDVO> ptntPrrnList;	
	
	/**
	 * Last field appended in both hashCode and equals; a new field must be added to both chains so
	 * that objects which compare equal still hash alike.
	 */
	private List<MnrCnosCivMngmDVO> ptntCivRcrdList;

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

	/**
	 * For BigDecimal fields such as this one, equals later compares with BigDecimal.equals, so 5
	 * and 5.0 count as different because their scales differ, even though compareTo would call
	 * them equal.
	 */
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

	@LocalName("임상관찰기록 관리 DVO DVO Getter Method")
	public List<MnrCnosItemMngmDVO> getMecCfsivmt101List() {
		return mecCfsivmt101List;
	}

	@LocalName("임상관찰기록 관리 DVO DVO Setter Method")
	public void setMecCfsivmt101List(List<MnrCnosItemMngmDVO> mecCfsivmt101List) {
		// Stores the caller's list without copying; later changes to that list are seen through
		// getMecCfsivmt101List and alter this object's hash.
		this.mecCfsivmt101List = mecCfsivmt101List;
	}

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
	 * The element type MdpCnosRcrdMngmDVO comes from the md.mdp.vo package, while the other list
	 * types are unqualified and unimported and so sit in this package.
	 */
	@LocalName("임상관찰기록 관리 DVO DVO Getter Method")
	public List<MdpCnosRcrdMngmDVO> getMesCfspnot002List() {
		return mesCfspnot002List;
	}

	@LocalName("임상관찰기록 관리 DVO DVO Setter Method")
	public void setMesCfspnot002List(List<MdpCnosRcrdMngmDVO> mesCfspnot002List) {
		this.mesCfspnot002List = mesCfspnot002List;
	}

	public List<MnrCnosExmnRsltDVO> getExmnRsltList() {
		return exmnRsltList;
	}

	public void setExmnRsltList(List<MnrCnosExmnRsltDVO> exmnRsltList) {
		this.exmnRsltList = exmnRsltList;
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

	public List<MnrCnosPtntItemDVO> getPtntItemList() {
		return ptntItemList;
	}

	public void setPtntItemList(List<MnrCnosPtntItemDVO> ptntItemList) {
		this.ptntItemList = ptntItemList;
	}

	public List<MnrCnosRcrdMngmDVO> getPtntRcrdList() {
		return ptntRcrdList;
	}

	public void setPtntRcrdList(List<MnrCnosRcrdMngmDVO> ptntRcrdList) {
		this.ptntRcrdList = ptntRcrdList;
	}

	public List<MnrCnosPtntItemDVO> getPtntBodyMsrnItemList() {
		return ptntBodyMsrnItemList;
	}

	public void setPtntBodyMsrnItemList(List<MnrCnosPtntItemDVO> ptntBodyMsrnItemList) {
		this.ptntBodyMsrnItemList = ptntBodyMsrnItemList;
	}

	public List<MnrCnosRcrdMngmDVO> getPtntBodyMsrnRcrdList() {
		return ptntBodyMsrnRcrdList;
	}

	public void setPtntBodyMsrnRcrdList(List<MnrCnosRcrdMngmDVO> ptntBodyMsrnRcrdList) {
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
	 * Has an empty body, so calling it leaves every field unchanged.
	 */
	public void encrypt() {
	}

	/**
	 * Also empty; encrypt and decrypt may be called in either order, or not at all, with no effect
	 * on state.
	 */
	public void decrypt() {
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public String toString(){
		// ReflectionToStringBuilder lists fields by reflection, walking up through EHRCommonVO and
		// skipping static and transient fields; lists print through their own toString, so large
		// lists give long output.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * 해쉬 생성.
	 */
	@Override
	public int hashCode(){
		// HashCodeBuilder starts at 17 and, for each value, multiplies the running total by 37
		// before adding that value's hash, a null adding nothing; with every field null the result
		// is 17 times 37 to the 36th power, wrapped to int. Lists contribute List.hashCode, so
		// both element order and contents count.
		return new HashCodeBuilder().append(this.ptno)
				 .append(this.scrnId)
				 .append(this.cnosRckiSynnNm)
				 .append(this.cnosTabCd)
				 .append(this.codvCd)
				 .append(this.dprtCd)
				 .append(this.cnosRckiCd)
				 .append(this.inqrStrtDt)
				 .append(this.inqrFnshDt)
				 .append(this.mdrpNo)
				 .append(this.cnosItemClsfSno)
				 .append(this.rcrdInqrDvsnCd)
				 .append(this.cnosRcrdNo)
				 .append(this.mdcrDt)
				 .append(this.mcdpCd)
				 .append(this.oprtYmd)
				 .append(this.oprtSno)
				 .append(this.sfshNo)
				 .append(this.exmnDt)
				 .append(this.ddcn)
				 .append(this.mecCfsivmt101List)
				 .append(this.mesCfsdomtL06List)
				 .append(this.mesCfscvdtL01List)
				 .append(this.ptntCivItemList)
				 .append(this.mesCfspnot002List)
				 .append(this.exmnRsltList)
				 .append(this.inOutItemList)
				 .append(this.inOutRcrdList)
				 .append(this.mesCfsdomt101List)
				 .append(this.etcRcrdDVOList)
				 .append(this.ptntItemList)
				 .append(this.ptntRcrdList)
				 .append(this.ptntBodyMsrnItemList)
				 .append(this.ptntBodyMsrnRcrdList)
				 .append(this.ptntPrrnList)
				 .append(this.ptntCivRcrdList)
				.toHashCode();
	}

	/**
	 * 동등성 비교.
	 */
	@Override
	public boolean equals(Object obj){
		// A null argument fails instanceof and falls through to false; an instance of a subclass
		// passes the test and is compared field by field.
		if (obj instanceof MnrCnosPtntInfmBVO){
			MnrCnosPtntInfmBVO rhs = (MnrCnosPtntInfmBVO) obj;
			// Each pair is compared with equals, a null matching only a null; lists must hold
			// equal elements in the same order, so [a, b] and [b, a] differ.
			return new EqualsBuilder()
				.append(this.ptno, rhs.ptno)
				.append(this.scrnId, rhs.scrnId)
				.append(this.cnosRckiSynnNm, rhs.cnosRckiSynnNm)
				.append(this.cnosTabCd, rhs.cnosTabCd)
				.append(this.codvCd, rhs.codvCd)
				.append(this.dprtCd, rhs.dprtCd)
				.append(this.cnosRckiCd, rhs.cnosRckiCd)
				.append(this.inqrStrtDt, rhs.inqrStrtDt)
				.append(this.inqrFnshDt, rhs.inqrFnshDt)
				.append(this.mdrpNo, rhs.mdrpNo)
				.append(this.cnosItemClsfSno, rhs.cnosItemClsfSno)
				.append(this.rcrdInqrDvsnCd, rhs.rcrdInqrDvsnCd)
				.append(this.cnosRcrdNo, rhs.cnosRcrdNo)
				.append(this.mdcrDt, rhs.mdcrDt)
				.append(this.mcdpCd, rhs.mcdpCd)
				.append(this.oprtYmd, rhs.oprtYmd)
				.append(this.oprtSno, rhs.oprtSno)
				.append(this.sfshNo, rhs.sfshNo)
				.append(this.exmnDt, rhs.exmnDt)
				.append(this.ddcn, rhs.ddcn)
				.append(this.mecCfsivmt101List, rhs.mecCfsivmt101List)
				.append(this.mesCfsdomtL06List, rhs.mesCfsdomtL06List)
				.append(this.mesCfscvdtL01List, rhs.mesCfscvdtL01List)
				.append(this.ptntCivItemList, rhs.ptntCivItemList)
				.append(this.mesCfspnot002List, rhs.mesCfspnot002List)
				.append(this.exmnRsltList, rhs.exmnRsltList)
				.append(this.inOutItemList, rhs.inOutItemList)
				.append(this.inOutRcrdList, rhs.inOutRcrdList)
				.append(this.mesCfsdomt101List, rhs.mesCfsdomt101List)
				.append(this.etcRcrdDVOList, rhs.etcRcrdDVOList)
				.append(this.ptntItemList, rhs.ptntItemList)
				.append(this.ptntRcrdList, rhs.ptntRcrdList)
				.append(this.ptntBodyMsrnItemList, rhs.ptntBodyMsrnItemList)
				.append(this.ptntBodyMsrnRcrdList, rhs.ptntBodyMsrnRcrdList)
				.append(this.ptntPrrnList, rhs.ptntPrrnList)
				.append(this.ptntCivRcrdList, rhs.ptntCivRcrdList)
				.isEquals();
		} else{
			// Reached for null and for any object not of this type.
			return false;
		}
	}
	
}
