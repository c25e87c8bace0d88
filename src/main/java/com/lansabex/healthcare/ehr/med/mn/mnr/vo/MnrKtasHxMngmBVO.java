/*
 * Carries the fields of one KTAS entry (mdrpNo, ptno, cohsDt, sequence, code, level and related
 * text) together with a single MnrKtasHxMngmDVO and a list of them, as a bean with no logic beyond
 * accessors. Setters store whatever they get, including null, and getters hand back the stored
 * reference, so the list is shared with the caller. equals and hashCode cover all fourteen fields,
 * and toString prints them by reflection.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @subject <pre>
 * VO Class Information
 * Program ID : MnrKtasHxMngmBVO
 * Program Name : MnrKtasHxMngmBVO
 * </pre>
 **/
public class MnrKtasHxMngmBVO  extends EHRCommonVO {

	/**
	 * Held as a BigDecimal with declared length 16; equality uses BigDecimal.equals, so 100 and
	 * 100.0 differ because their scales differ.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/**
	 * Declared length is 8, like ptno in MnrKosinCarePtntUnsbDVO, but this field has no LocalName
	 * label.
	 */
	@Length(8)
	private String ptno;

	/**
	 * The date-time is kept as a String of declared length 23; nothing here parses or checks it,
	 * and equality compares the text exactly.
	 */
	@LocalName("내원일시")
	@Length(23)
	private String cohsDt;

	/**
	 * Declared length is 1 on a BigDecimal; the setter does not enforce it, so any value is
	 * stored.
	 */
	@LocalName("KTAS순서")
	@Length(1)
	private BigDecimal ktasSqnc;

	@LocalName("KTAS코드")
	@Length(5)
	private String ktasCd;

	@LocalName("KTAS입력자ID")
	@Length(10)
	private String ktasInprId;

	/**
	 * This one-character flag is stored as given; nothing in this class interprets it.
	 */
	@LocalName("삭제여부")
	@Length(1)
	private String dltnYn;

	@LocalName("상세명")
	@Length(1000)
	private String detlNm;

	@LocalName("감염항목값")
	@Length(1)
	private String infcItemVl;

	@LocalName("KTAS등록일시")
	@Length(23)
	private String ktasRgstDt;

	@LocalName("KTAS레벨값")
	@Length(1)
	private String ktasLvelVl;

	/**
	 * The longest text field, with declared length 4000; it is hashed and compared in full.
	 */
	@LocalName("KTAS변경사유내용")
	@Length(4000)
	private String ktasMdreCtn;

	/**
	 * The single DVO and the DVO list share one label; this class keeps them independent and never
	 * copies one into the other.
	 */
	@LocalName("KTAS 이력 관리DVO")
	private MnrKtasHxMngmDVO mnrKtasHxMngmDVO;

	/**
	 * Its equality is List.equals, which matches element by element in order, so the same DVOs in
	 * a different order make two objects unequal.
	 */
	@LocalName("KTAS 이력 관리DVO")
	private List<MnrKtasHxMngmDVO> mnrKtasHxMngmDVOList;

	public MnrKtasHxMngmBVO() {

	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	public String getPtno() {
		return ptno;
	}

	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("내원일시 Getter Method")
	public String getCohsDt() {
		return cohsDt;
	}

	@LocalName("내원일시 Setter Method")
	public void setCohsDt(String cohsDt) {
		this.cohsDt = cohsDt;
	}

	@LocalName("KTAS순서 Getter Method")
	public BigDecimal getKtasSqnc() {
		return ktasSqnc;
	}

	@LocalName("KTAS순서 Setter Method")
	public void setKtasSqnc(BigDecimal ktasSqnc) {
		this.ktasSqnc = ktasSqnc;
	}

	@LocalName("KTAS코드 Getter Method")
	public String getKtasCd() {
		return ktasCd;
	}

	@LocalName("KTAS코드 Setter Method")
	public void setKtasCd(String ktasCd) {
		this.ktasCd = ktasCd;
	}

	@LocalName("KTAS입력자ID Getter Method")
	public String getKtasInprId() {
		return ktasInprId;
	}

	@LocalName("KTAS입력자ID Setter Method")
	public void setKtasInprId(String ktasInprId) {
		this.ktasInprId = ktasInprId;
	}

	@LocalName("삭제여부 Getter Method")
	public String getDltnYn() {
		return dltnYn;
	}

	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}

	@LocalName("상세명 Getter Method")
	public String getDetlNm() {
		return detlNm;
	}

	@LocalName("상세명 Setter Method")
	public void setDetlNm(String detlNm) {
		this.detlNm = detlNm;
	}

	@LocalName("감염항목값 Getter Method")
	public String getInfcItemVl() {
		return infcItemVl;
	}

	@LocalName("감염항목값 Setter Method")
	public void setInfcItemVl(String infcItemVl) {
		this.infcItemVl = infcItemVl;
	}

	@LocalName("KTAS등록일시 Getter Method")
	public String getKtasRgstDt() {
		return ktasRgstDt;
	}

	@LocalName("KTAS등록일시 Setter Method")
	public void setKtasRgstDt(String ktasRgstDt) {
		this.ktasRgstDt = ktasRgstDt;
	}

	@LocalName("KTAS레벨값 Getter Method")
	public String getKtasLvelVl() {
		return ktasLvelVl;
	}

	@LocalName("KTAS레벨값 Setter Method")
	public void setKtasLvelVl(String ktasLvelVl) {
		this.ktasLvelVl = ktasLvelVl;
	}

	@LocalName("KTAS변경사유내용 Getter Method")
	public String getKtasMdreCtn() {
		return ktasMdreCtn;
	}

	@LocalName("KTAS변경사유내용 Setter Method")
	public void setKtasMdreCtn(String ktasMdreCtn) {
		this.ktasMdreCtn = ktasMdreCtn;
	}

	@LocalName("KTAS 이력 관리DVO Getter Method")
	public MnrKtasHxMngmDVO getMnrKtasHxMngmDVO() {
		return mnrKtasHxMngmDVO;
	}

	@LocalName("KTAS 이력 관리DVO Setter Method")
	public void setMnrKtasHxMngmDVO(MnrKtasHxMngmDVO mnrKtasHxMngmDVO) {
		this.mnrKtasHxMngmDVO = mnrKtasHxMngmDVO;

	}

	/**
	 * Returns the stored list itself; adding to it changes this object's hashCode, so an instance
	 * held in a hash-based collection should not have its list changed.
	 */
	@LocalName("KTAS 이력 관리DVO Getter Method")
	public List<MnrKtasHxMngmDVO> getMnrKtasHxMngmDVOList() {
		return mnrKtasHxMngmDVOList;
	}

	@LocalName("KTAS 이력 관리DVO Setter Method")
	public void setMnrKtasHxMngmDVOList(List<MnrKtasHxMngmDVO> mnrKtasHxMngmDVOList) {
		this.mnrKtasHxMngmDVOList = mnrKtasHxMngmDVOList;

	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Prints every non-static, non-transient field, including inherited ones, and prints each list
	 * element through its own toString.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Appends the fourteen fields in declaration order, matching the order in which equals
	 * compares them; the list's hash comes from List.hashCode over its elements.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(this.mdrpNo).append(this.ptno).append(this.cohsDt).append(this.ktasSqnc)
				.append(this.ktasCd).append(this.ktasInprId).append(this.dltnYn).append(this.detlNm)
				.append(this.infcItemVl).append(this.ktasRgstDt).append(this.ktasLvelVl).append(this.ktasMdreCtn)
				.append(this.mnrKtasHxMngmDVO).append(this.mnrKtasHxMngmDVOList).toHashCode();
	}

	/**
	 * After the first unequal pair the builder skips the remaining comparisons; a null or
	 * non-instance argument returns false.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof MnrKtasHxMngmBVO) {
			MnrKtasHxMngmBVO castObj = (MnrKtasHxMngmBVO) obj;
			return new EqualsBuilder().append(this.mdrpNo, castObj.mdrpNo).append(this.ptno, castObj.ptno)
					.append(this.cohsDt, castObj.cohsDt).append(this.ktasSqnc, castObj.ktasSqnc)
					.append(this.ktasCd, castObj.ktasCd).append(this.ktasInprId, castObj.ktasInprId)
					.append(this.dltnYn, castObj.dltnYn).append(this.detlNm, castObj.detlNm)
					.append(this.infcItemVl, castObj.infcItemVl).append(this.ktasRgstDt, castObj.ktasRgstDt)
					.append(this.ktasLvelVl, castObj.ktasLvelVl).append(this.ktasMdreCtn, castObj.ktasMdreCtn)
					.append(this.mnrKtasHxMngmDVO, castObj.mnrKtasHxMngmDVO)
					.append(this.mnrKtasHxMngmDVOList, castObj.mnrKtasHxMngmDVOList).isEquals();
		} else {
			return false;
		}
	}
}
