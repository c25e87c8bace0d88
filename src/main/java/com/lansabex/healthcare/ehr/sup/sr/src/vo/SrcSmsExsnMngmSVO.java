package com.lansabex.healthcare.ehr.sup.sr.src.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * SMS 예문 관리를 위한 VO 클래스
 *
 */
public class SrcSmsExsnMngmSVO extends EHRCommonVO {

	@LocalName("검사분류코드")
	@Length(10)
	@NotNull
	private String excfCd;
	@LocalName("예문구분코드")
	@Length(1)
	@NotNull
	private String exsnDvsnCd;
	@LocalName("예문명")
	@Length(500)
	private String exsnNm;
	@LocalName("예문내용")
	@Length(4000)
	private String exsnCtn;
	@LocalName("담당자ID")
	@Length(10)
	private String asgnId;
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	/**
	 * equals and hashCode compare this with BigDecimal.equals, which counts scale, so 7 and 7.00
	 * are different values.
	 */
	@LocalName("예문일련번호")
	@Length(18)
	@NotNull
	private BigDecimal exsnSno;
	@LocalName("삭제여부")
	@Length(1)
	private String dltnYn;
	/**
	 * A String of up to 23 characters. Nothing here parses or checks it as a date.
	 */
	@LocalName("종료일시")
	@Length(23)
	private String fnshDt;
	@LocalName("구분값")
	@Length(1)
	private String dvsnVl;
	
	/**
	 * Shares its LocalName with the list below, so the label alone does not tell the single record
	 * from the list.
	 */
	@LocalName("SMS 예문 관리 DVO")
	private SrcSmsExsnMngmDVO srcSmsExsnMngmDVO;
	
	/**
	 * The setter stores the given reference without copying it. Changes made to that list later
	 * show up in this object's equals and hashCode.
	 */
	@LocalName("SMS 예문 관리 DVO")
	private List<SrcSmsExsnMngmDVO> srcSmsExsnMngmDVOList;

	/**
	 * 검사분류코드 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}

	/**
	 * 검사분류코드 Setter Method
	 * 
	 * @param excfCd
	 */
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	/**
	 * 예문구분코드 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("예문구분코드 Getter Method")
	public String getExsnDvsnCd() {
		return exsnDvsnCd;
	}

	/**
	 * 예문구분코드 Setter Method
	 * 
	 * @param exsnDvsnCd
	 */
	@LocalName("예문구분코드 Setter Method")
	public void setExsnDvsnCd(String exsnDvsnCd) {
		this.exsnDvsnCd = exsnDvsnCd;
	}

	/**
	 * 예문명 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("예문명 Getter Method")
	public String getExsnNm() {
		return exsnNm;
	}

	/**
	 * 예문명 Setter Method
	 * 
	 * @param exsnNm
	 */
	@LocalName("예문명 Setter Method")
	public void setExsnNm(String exsnNm) {
		this.exsnNm = exsnNm;
	}

	/**
	 * 예문내용 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("예문내용 Getter Method")
	public String getExsnCtn() {
		return exsnCtn;
	}

	/**
	 * 예문내용 Setter Method
	 * 
	 * @param exsnCtn
	 */
	@LocalName("예문내용 Setter Method")
	public void setExsnCtn(String exsnCtn) {
		this.exsnCtn = exsnCtn;
	}

	/**
	 * 담당자ID Getter Method
	 * 
	 * @return String
	 */
	@LocalName("담당자ID Getter Method")
	public String getAsgnId() {
		return asgnId;
	}

	/**
	 * 담당자ID Setter Method
	 * 
	 * @param asgnId
	 */
	@LocalName("담당자ID Setter Method")
	public void setAsgnId(String asgnId) {
		this.asgnId = asgnId;
	}

	/**
	 * 진료과코드 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	/**
	 * 진료과코드 Setter Method
	 * 
	 * @param mcdpCd
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * 예문일련번호 Getter Method
	 * 
	 * @return BigDecimal
	 */
	@LocalName("예문일련번호 Getter Method")
	public BigDecimal getExsnSno() {
		return exsnSno;
	}

	/**
	 * 예문일련번호 Setter Method
	 * 
	 * @param exsnSno
	 */
	@LocalName("예문일련번호 Setter Method")
	public void setExsnSno(BigDecimal exsnSno) {
		this.exsnSno = exsnSno;
	}

	/**
	 * 삭제여부 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("삭제여부 Getter Method")
	public String getDltnYn() {
		return dltnYn;
	}

	/**
	 * 삭제여부 Setter Method
	 * 
	 * @param dltnYn
	 */
	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}

	/**
	 * 종료일시 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("종료일시 Getter Method")
	public String getFnshDt() {
		return fnshDt;
	}

	/**
	 * 종료일시 Setter Method
	 * 
	 * @param fnshDt
	 */
	@LocalName("종료일시 Setter Method")
	public void setFnshDt(String fnshDt) {
		this.fnshDt = fnshDt;
	}

	/**
	 * 구분값 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return dvsnVl;
	}

	/**
	 * 구분값 Setter Method
	 * 
	 * @param dvsnVl
	 */
	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}

	/**
	 * SMS 예문 관리 DVO Getter Method
	 * 
	 * @return SrcSmsExsnMngmDVO
	 */
	@LocalName("SMS 예문 관리 DVO Getter Method")
	public SrcSmsExsnMngmDVO getSrcSmsExsnMngmDVO() {
		return srcSmsExsnMngmDVO;
	}

	/**
	 * SMS 예문 관리 DVO Setter Method
	 * 
	 * @param srcSmsExsnMngmDVO
	 */
	@LocalName("SMS 예문 관리 DVO Setter Method")
	public void setSrcSmsExsnMngmDVO(SrcSmsExsnMngmDVO srcSmsExsnMngmDVO) {
		this.srcSmsExsnMngmDVO = srcSmsExsnMngmDVO;
	}

	/**
	 * SMS 예문 관리 DVO Getter Method
	 * 
	 * @return List&lt;SrcSmsExsnMngmDVO&gt;
	 */
	@LocalName("SMS 예문 관리 DVO Getter Method")
	public List<SrcSmsExsnMngmDVO> getSrcSmsExsnMngmDVOList() {
		return srcSmsExsnMngmDVOList;
	}

	/**
	 * SMS 예문 관리 DVO Setter Method
	 * 
	 * @param srcSmsExsnMngmDVOList
	 */
	@LocalName("SMS 예문 관리 DVO Setter Method")
	public void setSrcSmsExsnMngmDVOList(List<SrcSmsExsnMngmDVO> srcSmsExsnMngmDVOList) {
		this.srcSmsExsnMngmDVOList = srcSmsExsnMngmDVOList;
	}

	/**
	 * 암호화가 필요한 값들에 대해 암호화를 수행한다.
	 */
	public void encrypt() {

	}

	/**
	 * 복호화가 필요한 값들에 대해 복호화를 수행한다.
	 */
	public void decrypt() {

	}

	/**
	 * toString() 메소드를 대치한다.
	 * 
	 * @return String toString 문자열
	 */
	@Override
	public String toString() {
		// The nested DVO and each list element are rendered through their own toString, so the
		// output grows with the list size.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashCode() 메소드를 대치한다.
	 * 
	 * @return int
	 */
	@Override
	public int hashCode() {
		// This class has no gv fields of its own, so none enter the hash directly. The nested DVO
		// and the list still contribute their hashes, and the DVO's hash includes its gv fields.
		return new HashCodeBuilder().append(this.excfCd).append(this.exsnDvsnCd).append(this.exsnNm).append(this.exsnCtn).append(this.asgnId).append(this.mcdpCd).append(this.exsnSno).append(this.dltnYn).append(this.fnshDt).append(this.dvsnVl)
				.append(this.srcSmsExsnMngmDVO).append(this.srcSmsExsnMngmDVOList).toHashCode();
	}

	/**
	 * equals() 메소드를 대치한다. 아래의 항목이 동일할 경우 true를 리턴한다.
	 * 
	 * @param obj
	 *            비교객체
	 * 
	 * @return boolean
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and returns false. Parent-class state is not compared.
		if (obj instanceof SrcSmsExsnMngmSVO) {
			SrcSmsExsnMngmSVO rhs = (SrcSmsExsnMngmSVO) obj;
			// The list is compared with List.equals, so the same records in a different order make
			// the objects unequal. A null list and an empty list also differ.
			return new EqualsBuilder().append(this.excfCd, rhs.excfCd).append(this.exsnDvsnCd, rhs.exsnDvsnCd).append(this.exsnNm, rhs.exsnNm).append(this.exsnCtn, rhs.exsnCtn).append(this.asgnId, rhs.asgnId).append(this.mcdpCd, rhs.mcdpCd)
					.append(this.exsnSno, rhs.exsnSno).append(this.dltnYn, rhs.dltnYn).append(this.fnshDt, rhs.fnshDt).append(this.dvsnVl, rhs.dvsnVl).append(this.srcSmsExsnMngmDVO, rhs.srcSmsExsnMngmDVO).append(this.srcSmsExsnMngmDVOList, rhs.srcSmsExsnMngmDVOList)
					.isEquals();
		} else {
			return false;
		}
	}
}
