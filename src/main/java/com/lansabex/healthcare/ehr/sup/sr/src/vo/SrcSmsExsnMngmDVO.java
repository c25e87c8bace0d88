package com.lansabex.healthcare.ehr.sup.sr.src.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * SMS 예문 관리를 위한 VO 클래스
 *
 */
public class SrcSmsExsnMngmDVO extends EHRCommonVO {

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
	 * These four fields are this class's own copies. The overriding getters and setters below read
	 * and write them, not any state kept in EHRCommonVO.
	 */
	private String gvLginId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	
	

	/**
	 * Holds up to 18 digits. equals and hashCode compare it with BigDecimal.equals, which counts
	 * scale, so 5 and 5.0 make two objects unequal.
	 */
	@LocalName("예문일련번호")
	@Length(18)
	@NotNull
	private BigDecimal exsnSno;
	@LocalName("삭제여부")
	@Length(1)
	private String dltnYn;
	/**
	 * Kept as a String of up to 23 characters, so this class does no date parsing or checking.
	 */
	@LocalName("종료일시")
	@Length(23)
	private String fnshDt;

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
	 * 로그인ID Getter Method
	 * 
	 * @return String
	 */
	@Override
	public String getGvLginId() {
		// Overrides EHRCommonVO, so callers going through the parent type see this class's field.
		return gvLginId;
	}

	/**
	 * 로그인 ID Setter Method
	 * 
	 * @param gvLginId
	 */
	@Override
	public void setGvLginId(String gvLginId) {
		this.gvLginId = gvLginId;
	}

	/**
	 * 사용자 IP Getter Method
	 * 
	 * @return String
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * 사용자 IP Setter Method
	 * 
	 * @param gvUserIp
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * 클라이언트 프로그램 ID Getter Method
	 * 
	 * @return String
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/**
	 * 클라이언트 프로그램 ID Setter Method
	 * 
	 * @param gvClntPrgmId
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * 서버 프로그램 ID Getter Method
	 * 
	 * @return String
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * 서버 프로그램 ID Setter Method
	 * 
	 * @param gvSrvrPrgmId
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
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
		// Reflection lists every field of this class, including gvUserIp and the full exsnCtn of
		// up to 4000 characters, so the text can be long.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashCode() 메소드를 대치한다.
	 * 
	 * @return int
	 */
	@Override
	public int hashCode() {
		// Uses the same thirteen fields as equals, so equal objects hash alike. Changing any of
		// them after the object is put in a hash-based collection makes it unfindable there.
		return new HashCodeBuilder().append(this.excfCd).append(this.exsnDvsnCd).append(this.exsnNm).append(this.exsnCtn).append(this.asgnId).append(this.mcdpCd).append(gvLginId).append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId).append(this.exsnSno).append(this.dltnYn).append(this.fnshDt).toHashCode();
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
		if (obj instanceof SrcSmsExsnMngmDVO) {
			SrcSmsExsnMngmDVO rhs = (SrcSmsExsnMngmDVO) obj;
			// Includes the login ID, user IP and program IDs, so two records with the same content
			// but set by different sessions are not equal.
			return new EqualsBuilder().append(this.excfCd, rhs.excfCd).append(this.exsnDvsnCd, rhs.exsnDvsnCd).append(this.exsnNm, rhs.exsnNm).append(this.exsnCtn, rhs.exsnCtn).append(this.asgnId, rhs.asgnId).append(this.mcdpCd, rhs.mcdpCd)
					.append(gvLginId, rhs.gvLginId).append(gvUserIp, rhs.gvUserIp).append(gvClntPrgmId, rhs.gvClntPrgmId).append(gvSrvrPrgmId, rhs.gvSrvrPrgmId).append(this.exsnSno, rhs.exsnSno).append(this.dltnYn, rhs.dltnYn).append(this.fnshDt, rhs.fnshDt)
					.isEquals();
		} else {
			return false;
		}
	}
}
