/*
 * A mutable holder with no logic of its own: three scalar identifiers sit beside one single
 * MnrCnosCivRcrdCDVO and two lists of that same row type. Setters store references as given, so a
 * list passed in is shared with the caller rather than copied, and getters return null until
 * something is set.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 임상 CIV 투약기록 CBVO: the patient's record kind and visit, the CIV item, and its order and
 * record rows.
 */
public class MnrCnosCivRcrdCBVO extends EHRCommonVO {

	@LocalName("임상관찰기록종류코드")
	@Length(value=3)
	private String cnosRckiCd;

	/**
	 * A BigDecimal declared at length 16, matching the mdrpNo field of the row type, so the value
	 * can be copied into each row without conversion.
	 */
	@LocalName("진료접수번호")
	@Length(value=16)
	private BigDecimal mdrpNo;

	@LocalName("환자번호")
	@Length(value=8)
	private String ptno;

	/**
	 * The single item uses the same row type as both lists, so a row can be moved between the item
	 * slot and either list without conversion.
	 */
	@LocalName("환자CIV항목")
	private MnrCnosCivRcrdCDVO ptntCivItem;

	@LocalName("환자CIV처방목록")
	private List<MnrCnosCivRcrdCDVO> ptntCivOrdrList;

	@LocalName("환자CIV기록목록")
	private List<MnrCnosCivRcrdCDVO> ptntCivRcrdList;

	@LocalName("임상관찰기록종류코드 Getter Method")
	public String getCnosRckiCd() {
		return this.cnosRckiCd;
	}

	@LocalName("임상관찰기록종류코드 Setter Method")
	public void setCnosRckiCd(String cnosRckiCd) {
		this.cnosRckiCd = cnosRckiCd;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("환자CIV항목 Getter Method")
	public MnrCnosCivRcrdCDVO getPtntCivItem() {
		return this.ptntCivItem;
	}

	@LocalName("환자CIV항목 Setter Method")
	public void setPtntCivItem(MnrCnosCivRcrdCDVO ptntCivItem) {
		this.ptntCivItem = ptntCivItem;
	}

	@LocalName("환자CIV처방목록 Getter Method")
	public List<MnrCnosCivRcrdCDVO> getPtntCivOrdrList() {
		return this.ptntCivOrdrList;
	}

	@LocalName("환자CIV처방목록 Setter Method")
	public void setPtntCivOrdrList(List<MnrCnosCivRcrdCDVO> ptntCivOrdrList) {
		this.ptntCivOrdrList = ptntCivOrdrList;
	}

	@LocalName("환자CIV기록목록 Getter Method")
	public List<MnrCnosCivRcrdCDVO> getPtntCivRcrdList() {
		return this.ptntCivRcrdList;
	}

	@LocalName("환자CIV기록목록 Setter Method")
	public void setPtntCivRcrdList(List<MnrCnosCivRcrdCDVO> ptntCivRcrdList) {
		this.ptntCivRcrdList = ptntCivRcrdList;
	}
}
