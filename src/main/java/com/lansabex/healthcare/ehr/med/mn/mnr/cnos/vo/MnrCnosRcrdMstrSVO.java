/*
 * Bundles the scalar values for a clinical observation record lookup, such as patient, visit,
 * dates and codes, with the lists of record, item, tab and tree objects that go with them, in one
 * mutable object. Callers fill it through the setters and read it back through the getters; no
 * method checks or converts a value. Value equality and the hash code are built from all
 * twenty-six declared fields, so two instances match only when every field matches.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmCareAnonymPrcdDVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/***
 * 임상관찰기록 상세조회를 위한 VO
 */
public class MnrCnosRcrdMstrSVO extends EHRCommonVO {

	/**
	 * Patient number, kept as a String with a declared length of 8, so any leading zeros stay as
	 * typed.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * Record number held as a BigDecimal, so equality of this field follows BigDecimal.equals,
	 * where 1 and 1.0 count as different.
	 */
	@LocalName("임상관찰기록번호")
	@Length(12)
	private BigDecimal cnosRcrdNo;

	/**
	 * Every date or date-time here is a plain String with a declared length of 23; nothing in this
	 * class parses or checks its format.
	 */
	@LocalName("항목자동적용일시")
	@Length(23)
	private String itemAtmtAplyDt;

	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	@LocalName("임상관찰기록종류코드")
	@Length(3)
	private String cnosRckiCd;

	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	/**
	 * Visit registration number, also a BigDecimal; a null leaves it out of neither equals nor
	 * hashCode, since both builders accept nulls.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	

	
	/**
	 * Free-text item value with the largest declared length in the class (3000), which also makes
	 * it the biggest part of toString output.
	 */
	@LocalName("임상관찰항목기록값")
	@Length(3000)
	private String cnosItemRcrdVl;
	@LocalName("임상관찰항목기록일시")
	@Length(23)
	private String cnosItemRcrdDt;
	/**
	 * Start of the lookup period; it pairs with inqrFnshYmd, and no code here checks that the
	 * start comes before the end.
	 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
	@LocalName("임상관찰Tab코드")
	@Length(2)
	private String cnosTabCd;
	@LocalName("기록조회구분코드")
	@Length(1)
	private String rcrdInqrDvsnCd;
	@LocalName("임상관찰분류그룹코드")
	@Length(1)
	private String cnosClsfGrpCd;
	@LocalName("임상관찰기록종류동의어명")
	@Length(20)
	private String cnosRckiSynnNm;
	@LocalName("수술일자")
	@Length(23)
	private String oprtYmd;
	/**
	 * Surgery sequence number, typed as BigDecimal although its declared length is only 3.
	 */
	@LocalName("수술일련번호")
	@Length(3)
	private BigDecimal oprtSno;
	
	@LocalName("정규간호활동항목제외여부")
	@Length(1)
	private String rgcaItemExclYn;
	/**
	 * Classification sequence number for an item, declared length 5.
	 */
	@LocalName("임상관찰항목분류일련번호")
	@Length(5)
	private BigDecimal cnosItemClsfSno;
	
	
	/***
	 * MECFSDOMT 테이블 DVO
	 * 
	 */
	@LocalName("MECFSDOMT 테이블 DVO")
	private List<MnrCnosRcrdMstrDVO> rcrdMstrList;
	
	/**
	 * Item list returned with the lookup; getter and setter pass the same list reference through,
	 * so changes made by a caller after setting it show up here.
	 */
	private List<MnrCnosPtntItemDVO> ptntItemList;
	
	/**
	 * Tab entries that go with the items above.
	 */
	private List<MnrCnosTabDVO> ptntTabList;
	
	/**
	 * List typed with a DVO from the mnm package, the one field type here drawn from outside this
	 * package.
	 */
	private List<MnmCareAnonymPrcdDVO> mnmCareAnonymPrcdDVOList;
	
	/**
	 * Single object rather than a list, unlike the other nested fields.
	 */
	private MnrCnosRgcaInrfDVO rgcaRcrd;
	
	/**
	 * Items in a tree-shaped DVO type, kept apart from the flat ptntItemList.
	 */
	private List<MnrCnosPtntItemTreeDVO> ptntItemTreeList;
	
	/**
	 * @return ptno
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * @param ptno
	 *            설정할 ptno
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * @return cnosRcrdNo
	 */
	@LocalName("임상관찰기록번호 Getter Method")
	public BigDecimal getCnosRcrdNo() {
		return cnosRcrdNo;
	}

	/**
	 * @param cnosRcrdNo
	 *            설정할 cnosRcrdNo
	 */
	@LocalName("임상관찰기록번호 Setter Method")
	public void setCnosRcrdNo(BigDecimal cnosRcrdNo) {
		this.cnosRcrdNo = cnosRcrdNo;
	}

	/**
	 * @return itemAtmtAplyDt
	 */
	@LocalName("항목자동적용일시 Getter Method")
	public String getItemAtmtAplyDt() {
		return itemAtmtAplyDt;
	}

	/**
	 * @param itemAtmtAplyDt
	 *            설정할 itemAtmtAplyDt
	 */
	@LocalName("항목자동적용일시 Setter Method")
	public void setItemAtmtAplyDt(String itemAtmtAplyDt) {
		this.itemAtmtAplyDt = itemAtmtAplyDt;
	}

	/**
	 * @return codvCd
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	/**
	 * @param codvCd
	 *            설정할 codvCd
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	/**
	 * @return cnosRckiCd
	 */
	@LocalName("임상관찰기록종류코드 Getter Method")
	public String getCnosRckiCd() {
		return cnosRckiCd;
	}

	/**
	 * @param cnosRckiCd
	 *            설정할 cnosRckiCd
	 */
	@LocalName("임상관찰기록종류코드 Setter Method")
	public void setCnosRckiCd(String cnosRckiCd) {
		this.cnosRckiCd = cnosRckiCd;
	}

	/**
	 * @return mdcrYmd
	 */
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	/**
	 * @param mdcrYmd
	 *            설정할 mdcrYmd
	 */
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	/**
	 * @return mcdpCd
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	/**
	 * @param mcdpCd
	 *            설정할 mcdpCd
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * @return mdrpNo
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	/**
	 * @param mdrpNo
	 *            설정할 mdrpNo
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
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
	@LocalName("임상관찰Tab코드 Getter Method")
	public String getCnosTabCd() {
		return cnosTabCd;
	}
	@LocalName("임상관찰Tab코드 Setter Method")
	public void setCnosTabCd(String cnosTabCd) {
		this.cnosTabCd = cnosTabCd;
	}
	@LocalName("기록조회구분코드 Getter Method")
	public String getRcrdInqrDvsnCd() {
		return rcrdInqrDvsnCd;
	}
	@LocalName("기록조회구분코드 Setter Method")
	public void setRcrdInqrDvsnCd(String rcrdInqrDvsnCd) {
		this.rcrdInqrDvsnCd = rcrdInqrDvsnCd;
	}
	@LocalName("임상관찰분류그룹코드 Getter Method")
	public String getCnosClsfGrpCd() {
		return cnosClsfGrpCd;
	}
	@LocalName("임상관찰분류그룹코드 Setter Method")
	public void setCnosClsfGrpCd(String cnosClsfGrpCd) {
		this.cnosClsfGrpCd = cnosClsfGrpCd;
	}
	@LocalName("임상관찰기록종류동의어명 Getter Method")
	public String getCnosRckiSynnNm() {
		return cnosRckiSynnNm;
	}
	@LocalName("임상관찰기록종류동의어명 Setter Method")
	public void setCnosRckiSynnNm(String cnosRckiSynnNm) {
		this.cnosRckiSynnNm = cnosRckiSynnNm;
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
	@LocalName("정규간호활동항목제외여부 Getter Method")
	public String getRgcaItemExclYn() {
		return rgcaItemExclYn;
	}
	@LocalName("정규간호활동항목제외여부 Setter Method")
	public void setRgcaItemExclYn(String rgcaItemExclYn) {
		this.rgcaItemExclYn = rgcaItemExclYn;
	}
	@LocalName("임상관찰항목분류일련번호 Getter Method")
	public BigDecimal getCnosItemClsfSno() {
		return cnosItemClsfSno;
	}
	@LocalName("임상관찰항목분류일련번호 Setter Method")
	public void setCnosItemClsfSno(BigDecimal cnosItemClsfSno) {
		this.cnosItemClsfSno = cnosItemClsfSno;
	}
	
	/**
	 * @return rcrdMstrList
	 */
	@LocalName("MECFSDOMT 테이블 DVO Getter Method")
	public List<MnrCnosRcrdMstrDVO> getRcrdMstrList() {
		// Returns the stored reference itself, so edits to the returned list change this object's
		// state and its hash code.
		return rcrdMstrList;
	}

	/**
	 * @param rcrdMstrList 설정할 rcrdMstrList
	 */
	@LocalName("MECFSDOMT 테이블 DVO Setter Method")
	public void setRcrdMstrList(List<MnrCnosRcrdMstrDVO> rcrdMstrList) {
		this.rcrdMstrList = rcrdMstrList;
	}

	public List<MnrCnosPtntItemDVO> getPtntItemList() {
		return ptntItemList;
	}

	public void setPtntItemList(List<MnrCnosPtntItemDVO> ptntItemList) {
		this.ptntItemList = ptntItemList;
	}

	public List<MnrCnosTabDVO> getPtntTabList() {
		return ptntTabList;
	}

	public void setPtntTabList(List<MnrCnosTabDVO> ptntTabList) {
		this.ptntTabList = ptntTabList;
	}
	
	public List<MnmCareAnonymPrcdDVO> getMnmCareAnonymPrcdDVOList() {
		return mnmCareAnonymPrcdDVOList;
	}

	public void setMnmCareAnonymPrcdDVOList(List<MnmCareAnonymPrcdDVO> mnmCareAnonymPrcdDVOList) {
		this.mnmCareAnonymPrcdDVOList = mnmCareAnonymPrcdDVOList;
	}

	public MnrCnosRgcaInrfDVO getRgcaRcrd() {
		return rgcaRcrd;
	}

	public void setRgcaRcrd(MnrCnosRgcaInrfDVO rgcaRcrd) {
		this.rgcaRcrd = rgcaRcrd;
	}
	

	public List<MnrCnosPtntItemTreeDVO> getPtntItemTreeList() {
		return ptntItemTreeList;
	}

	public void setPtntItemTreeList(List<MnrCnosPtntItemTreeDVO> ptntItemTreeList) {
		this.ptntItemTreeList = ptntItemTreeList;
	}

	/**
	 * Empty body: calling it leaves every field as it is.
	 */
	public void encrypt() {

	}

	/**
	 * Empty body, like encrypt, so the two calls can be made in any order with no effect.
	 */
	public void decrypt() {

	}

	/**
	 * toString
	 * 
	 * @return String
	 */
	@Override
	public String toString() {
		// Reflection walks every field, including those inherited from EHRCommonVO, and prints
		// nested lists through their elements' own toString.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashCode
	 * 
	 * @return int
	 */
	@Override
	public int hashCode() {
		// Appends all twenty-six fields in the same set that equals compares, which keeps equal
		// objects giving equal hashes; fields inherited from EHRCommonVO play no part, and a field
		// added to one method must be added to the other.
		return new HashCodeBuilder().append(this.ptno).append(this.cnosRcrdNo)
				.append(this.itemAtmtAplyDt).append(this.codvCd).append(this.cnosRckiCd)
				.append(this.mdcrYmd).append(this.mcdpCd).append(this.mdrpNo)
				.append(this.cnosItemRcrdVl).append(this.cnosItemRcrdDt).append(this.inqrStrtYmd)
				.append(this.inqrFnshYmd).append(this.cnosTabCd).append(this.rcrdInqrDvsnCd)
				.append(this.cnosClsfGrpCd).append(this.cnosRckiSynnNm).append(this.oprtYmd)
				.append(this.oprtSno).append(this.rgcaItemExclYn).append(this.cnosItemClsfSno)
				.append(this.rcrdMstrList).append(this.ptntItemList).append(this.ptntTabList)
				.append(this.mnmCareAnonymPrcdDVOList).append(this.rgcaRcrd).append(this.ptntItemTreeList)
				.toHashCode();
	}

	/**
	 * equals
	 * 
	 * @return boolean
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false, and it is true for
		// subclasses, which are then compared only on the fields declared here.
		if (obj instanceof MnrCnosRcrdMstrSVO) {
			MnrCnosRcrdMstrSVO vo = (MnrCnosRcrdMstrSVO) obj;
			// EqualsBuilder treats two nulls as equal and a null against a non-null as unequal,
			// then uses each value's equals, so lists compare element by element and in order.
			return new EqualsBuilder().append(ptno, vo.ptno)
					.append(cnosRcrdNo, vo.cnosRcrdNo).append(itemAtmtAplyDt, vo.itemAtmtAplyDt)
					.append(codvCd, vo.codvCd).append(cnosRckiCd, vo.cnosRckiCd)
					.append(mdcrYmd, vo.mdcrYmd).append(mcdpCd, vo.mcdpCd)
					.append(mdrpNo, vo.mdrpNo).append(cnosItemRcrdVl, vo.cnosItemRcrdVl)
					.append(cnosItemRcrdDt, vo.cnosItemRcrdDt).append(inqrStrtYmd, vo.inqrStrtYmd)
					.append(inqrFnshYmd, vo.inqrFnshYmd).append(cnosTabCd, vo.cnosTabCd)
					.append(rcrdInqrDvsnCd, vo.rcrdInqrDvsnCd).append(cnosClsfGrpCd, vo.cnosClsfGrpCd)
					.append(cnosRckiSynnNm, vo.cnosRckiSynnNm).append(oprtYmd, vo.oprtYmd)
					.append(oprtSno, vo.oprtSno).append(rgcaItemExclYn, vo.rgcaItemExclYn)
					.append(cnosItemClsfSno, vo.cnosItemClsfSno)
					.append(rcrdMstrList, vo.rcrdMstrList).append(ptntItemList, vo.ptntItemList)
					.append(ptntTabList, vo.ptntTabList)
					.append(mnmCareAnonymPrcdDVOList, vo.mnmCareAnonymPrcdDVOList)
					.append(rgcaRcrd, vo.rgcaRcrd).append(ptntItemTreeList, vo.ptntItemTreeList)
					.isEquals();
		} else {
			// Any other type, or null, is never equal to this object.
			return false;
		}
	}
}
