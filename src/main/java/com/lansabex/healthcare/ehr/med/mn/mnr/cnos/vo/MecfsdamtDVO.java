/*
 * Holds five BigDecimal numbers, five Strings, a raw List and one more String, exposed through
 * getters and setters that store and return references unchanged; the getters marked @Override
 * supply the methods of IMecfsdamt. equals and hashCode cover all twelve own fields in one shared
 * order and ignore whatever EHRCommonVO holds, while toString reflects over every field. The
 * @NotNull and @Length annotations only describe limits; nothing in this class checks them.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsdamt;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * MecfsdamtDVO(임상관찰) VO 클래스
 * 
 */

public class MecfsdamtDVO extends EHRCommonVO implements IMecfsdamt {

	/**
	 * 임상_관찰_항목_매핑_일련_번호
	 */
	@LocalName("임상관찰항목매핑일련번호")
	@NotNull
	@Length(5)
	private BigDecimal cnosItemMpngSno;

	/**
	 * 임상_관찰_항목_일련_번호
	 */
	@LocalName("임상관찰항목일련번호")
	@Length(5)
	private BigDecimal cnosItemSno;

	/**
	 * 임상_관찰_항목_그룹_일련_번호
	 */
	@LocalName("임상관찰항목그룹일련번호")
	@Length(5)
	private BigDecimal cnosItemGrpSno;

	/**
	 * 임상_관찰_상세_항목_일련_번호
	 */
	@LocalName("임상관찰상세항목일련번호")
	@Length(5)
	private BigDecimal cnosDetlItemSno;

	/**
	 * 임상_관찰_Value_ID
	 */
	@LocalName("임상관찰ValueID")
	@Length(5)
	private BigDecimal cnosValeId;

	/**
	 * SMC_서버_프로그램_ID
	 */
	@LocalName("SMC서버프로그램ID")
	@Length(20)
	private String smspId;

	/**
	 * 임상_관찰_기록_항목_동의어_명
	 */
	@LocalName("임상관찰기록항목동의어명")
	@Length(20)
	private String cnosRcrdItemSynnNm;

	/**
	 * 임상_관찰_부위_코드
	 */
	@LocalName("임상관찰부위코드")
	@Length(3)
	private String cnosSiteCd;

	/**
	 * 임상_관찰_항목_명
	 */
	@LocalName("임상관찰항목명")
	@Length(500)
	private String cnosItemNm;

	/**
	 * 제어_설명_내용
	 */
	@LocalName("제어설명내용")
	@Length(4000)
	private String ctrlDscrCtn;

	/**
	 * 선택된<br>
	 * ID목록
	 */
	private List smspIdlist;

	/**
	 * 쿼리조회구분내용
	 */
	@LocalName("쿼리조회구분내용")
	@Length(1000)
	private String quryInqrDvsnCtn;

	/**
	 * 임상관찰항목매핑일련번호 Getter Method
	 */
	@LocalName("임상관찰항목매핑일련번호 Getter Method")
	public BigDecimal getCnosItemMpngSno() {
		// May return null although the field is @NotNull, since the setter accepts null and the
		// annotation only takes effect when a Bean Validation validator is run on this object.
		return cnosItemMpngSno;
	}

	/**
	 * 임상관찰항목매핑일련번호 Setter Method
	 */
	@LocalName("임상관찰항목매핑일련번호 Setter Method")
	public void setCnosItemMpngSno(BigDecimal cnosItemMpngSno) {
		this.cnosItemMpngSno = cnosItemMpngSno;
	}

	/**
	 * 임상관찰항목일련번호 Getter Method
	 */
	@Override
	@LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno() {
		// Implements the IMecfsdamt getter; the BigDecimal is returned as stored, scale included.
		return cnosItemSno;
	}

	/**
	 * 임상관찰항목일련번호 Setter Method
	 */
	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno(BigDecimal cnosItemSno) {
		this.cnosItemSno = cnosItemSno;
	}

	/**
	 * 임상관찰항목그룹일련번호 Getter Method
	 */
	@Override
	@LocalName("임상관찰항목그룹일련번호 Getter Method")
	public BigDecimal getCnosItemGrpSno() {
		return cnosItemGrpSno;
	}

	/**
	 * 임상관찰항목그룹일련번호 Setter Method
	 */
	@LocalName("임상관찰항목그룹일련번호 Setter Method")
	public void setCnosItemGrpSno(BigDecimal cnosItemGrpSno) {
		this.cnosItemGrpSno = cnosItemGrpSno;
	}

	/**
	 * 임상관찰상세항목일련번호 Getter Method
	 */
	@Override
	@LocalName("임상관찰상세항목일련번호 Getter Method")
	public BigDecimal getCnosDetlItemSno() {
		return cnosDetlItemSno;
	}

	/**
	 * 임상관찰상세항목일련번호 Setter Method
	 */
	@LocalName("임상관찰상세항목일련번호 Setter Method")
	public void setCnosDetlItemSno(BigDecimal cnosDetlItemSno) {
		this.cnosDetlItemSno = cnosDetlItemSno;
	}

	/**
	 * 임상관찰ValueID Getter Method
	 */
	@LocalName("임상관찰ValueID Getter Method")
	public BigDecimal getCnosValeId() {
		return cnosValeId;
	}

	/**
	 * 임상관찰ValueID Setter Method
	 */
	@LocalName("임상관찰ValueID Setter Method")
	public void setCnosValeId(BigDecimal cnosValeId) {
		this.cnosValeId = cnosValeId;
	}

	/**
	 * SMC서버프로그램ID Getter Method
	 */
	@Override
	@LocalName("SMC서버프로그램ID Getter Method")
	public String getSmspId() {
		// Implements IMecfsdamt and returns the single id, which is separate from the list in
		// smspIdlist; neither setter updates the other.
		return smspId;
	}

	/**
	 * SMC서버프로그램ID Setter Method
	 */
	@LocalName("SMC서버프로그램ID Setter Method")
	public void setSmspId(String smspId) {
		this.smspId = smspId;
	}

	/**
	 * 임상관찰기록항목동의어명 Getter Method
	 */
	@Override
	@LocalName("임상관찰기록항목동의어명 Getter Method")
	public String getCnosRcrdItemSynnNm() {
		return cnosRcrdItemSynnNm;
	}

	/**
	 * 임상관찰기록항목동의어명 Setter Method
	 */
	@LocalName("임상관찰기록항목동의어명 Setter Method")
	public void setCnosRcrdItemSynnNm(String cnosRcrdItemSynnNm) {
		this.cnosRcrdItemSynnNm = cnosRcrdItemSynnNm;
	}

	/**
	 * 임상관찰부위코드 Getter Method
	 */
	@LocalName("임상관찰부위코드 Getter Method")
	public String getCnosSiteCd() {
		return cnosSiteCd;
	}

	/**
	 * 임상관찰부위코드 Setter Method
	 */
	@LocalName("임상관찰부위코드 Setter Method")
	public void setCnosSiteCd(String cnosSiteCd) {
		this.cnosSiteCd = cnosSiteCd;
	}

	/**
	 * 임상관찰항목명 Getter Method
	 */
	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm() {
		return cnosItemNm;
	}

	/**
	 * 임상관찰항목명 Setter Method
	 */
	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm(String cnosItemNm) {
		this.cnosItemNm = cnosItemNm;
	}

	/**
	 * 제어설명내용 Getter Method
	 */
	@LocalName("제어설명내용 Getter Method")
	public String getCtrlDscrCtn() {
		return ctrlDscrCtn;
	}

	/**
	 * 제어설명내용 Setter Method
	 */
	@LocalName("제어설명내용 Setter Method")
	public void setCtrlDscrCtn(String ctrlDscrCtn) {
		this.ctrlDscrCtn = ctrlDscrCtn;
	}

	public List getSmspIdlist() {
		// Raw List with no element type, so callers must cast what they take out; the same list
		// object is returned, so changes made through it alter this object's equals and hashCode.
		return smspIdlist;
	}

	public void setSmspIdlist(List smspIdlist) {
		// Keeps the caller's list itself, not a copy, and accepts null.
		this.smspIdlist = smspIdlist;
	}

	/**
	 * 쿼리조회구분내용 Getter Method
	 */
	@LocalName("쿼리조회구분내용 Getter Method")
	public String getQuryInqrDvsnCtn() {
		return quryInqrDvsnCtn;
	}

	/**
	 * 쿼리조회구분내용 Setter Method
	 */
	@LocalName("쿼리조회구분내용 Setter Method")
	public void setQuryInqrDvsnCtn(String quryInqrDvsnCtn) {
		this.quryInqrDvsnCtn = quryInqrDvsnCtn;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// Reflection reads every field, inherited ones included, so new fields appear here without
		// an edit.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// BigDecimal hashes depend on scale, so a value of 5 and one of 5.0 give different hashes,
		// in line with equals below; smspIdlist adds its own List hashCode, which depends on
		// element order.
		return new HashCodeBuilder().append(cnosItemMpngSno).append(cnosItemSno)
				.append(cnosItemGrpSno).append(cnosDetlItemSno)
				.append(cnosValeId).append(smspId).append(cnosRcrdItemSynnNm)
				.append(cnosSiteCd).append(cnosItemNm).append(ctrlDscrCtn)
				.append(smspIdlist).append(quryInqrDvsnCtn).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof MecfsdamtDVO) {
			MecfsdamtDVO vo = (MecfsdamtDVO) obj;
			// BigDecimal fields compare with equals, which counts scale: cnosItemSno of 5 against
			// 5.0 makes the objects unequal though the numbers match. The lists compare element by
			// element in order, so [A, B] and [B, A] differ, and two null lists count as equal.
			return new EqualsBuilder()
					.append(cnosItemMpngSno, vo.cnosItemMpngSno)
					.append(cnosItemSno, vo.cnosItemSno)
					.append(cnosItemGrpSno, vo.cnosItemGrpSno)
					.append(cnosDetlItemSno, vo.cnosDetlItemSno)
					.append(cnosValeId, vo.cnosValeId).append(smspId, vo.smspId)
					.append(cnosRcrdItemSynnNm, vo.cnosRcrdItemSynnNm)
					.append(cnosSiteCd, vo.cnosSiteCd)
					.append(cnosItemNm, vo.cnosItemNm)
					.append(ctrlDscrCtn, vo.ctrlDscrCtn)
					.append(smspIdlist, vo.smspIdlist)
					.append(quryInqrDvsnCtn, vo.quryInqrDvsnCtn).isEquals();
		} else {
			// Reached for null and for any object that is not this type.
			return false;
		}
	}
}
