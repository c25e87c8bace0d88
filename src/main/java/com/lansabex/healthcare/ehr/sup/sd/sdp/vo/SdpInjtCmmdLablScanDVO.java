package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 주사조제조제라벨스캔상세Value Object를 정의한다.
 * </pre>
 * 
 */
public class SdpInjtCmmdLablScanDVO extends EHRCommonVO {

	// 공통부분 Grid Mapping용 변수 *******************************************************************
	/**
	 * gvUserId
	 */
	private String gvUserId;
	
	// 주사조제조제라벨스캔상세 *********************************************************************************

	/**
	 * 처방일자
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	/**
	 * 투약번호구분코드
	 */
	@LocalName("투약번호구분코드")
	@Length(1)
	private String mdtnNoDvsnCd;

	/**
	 * 투약번호
	 */
	@LocalName("투약번호")
	@Length(10)
	private BigDecimal mdtnNo;

	/**
	 * 투약위치구분코드
	 */
	@LocalName("투약위치구분코드")
	@Length(1)
	private String mdtnLcdvCd;

	/**
	 * 약제부조제묶음번호
	 */
	@LocalName("약제부조제묶음번호")
	@Length(18)
	private BigDecimal phdpCmmdBndlNo;

	/**
	 * 조제라벨번호
	 */
	@LocalName("조제라벨번호")
	@Length(7)
	private String cmmdLablNo;

	/**
	 * 차광라벨처방일자
	 */
	@LocalName("차광라벨처방일자")
	@Length(23)
	private String shdnLablOrdrYmd;

	/**
	 * 차광라벨투약번호구분코드
	 */
	@LocalName("차광라벨투약번호구분코드")
	@Length(1)
	private String shdnLablMdtnNoDvsnCd;

	/**
	 * 차광라벨투약번호
	 */
	@LocalName("차광라벨투약번호")
	@Length(10)
	private BigDecimal shdnLablMdtnNo;

	/**
	 * 차광라벨투약위치구분코드
	 */
	@LocalName("차광라벨투약위치구분코드")
	@Length(1)
	private String shdnLablMdtnLcdvCd;

	/**
	 * 차광라벨Rp번호
	 */
	@LocalName("차광라벨Rp번호")
	@Length(7)
	private BigDecimal shdnLablRpNo;

	/**
	 * 차광라벨조제라벨번호
	 */
	@LocalName("차광라벨조제라벨번호")
	@Length(7)
	private BigDecimal shdnLablCmmdLablNo;

	// 공통부분 ***************************************************************************************

	/**
	 * gvUserIp
	 */
	private String gvUserIp;

	/**
	 * gvClntPrgmId
	 */
	private String gvClntPrgmId;

	/**
	 * gvSrvrPrgmId
	 */
	private String gvSrvrPrgmId;
	

	/**
	 * 스캔여부
	 */
	@LocalName("스캔여부")
	@Length(1)
	private String scanYn;


	/**
	 * 스캔자ID
	 */
	@LocalName("스캔자ID")
	@Length(10)
	private String scprId;
	
	/**
	 * 스캔일시
	 */
	@LocalName("스캔일시")
	@Length(23)
	private String scanDt;

	/**
	 * @return gvUserId
	 */
	@Override
	public String getGvUserId() {
		// This overrides the parent accessor, so the value lives in this class's own field. That
		// field is the one equals, hashCode and toString read.
		return this.gvUserId;
	}

	/**
	 * @param gvUserId
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/**
	 * 처방일자 Getter Method
	 * 
	 * @return the ordrYmd
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return this.ordrYmd;
	}

	/**
	 * 처방일자 Setter Method
	 * 
	 * @param ordrYmd
	 *            the ordrYmd to set
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		// The value is stored as given. This setter does not enforce the @Length(23) limit or any
		// date format.
		this.ordrYmd = ordrYmd;
	}

	/**
	 * 투약번호구분코드 Getter Method
	 * 
	 * @return the mdtnNoDvsnCd
	 */
	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd() {
		return this.mdtnNoDvsnCd;
	}

	/**
	 * 투약번호구분코드 Setter Method
	 * 
	 * @param mdtnNoDvsnCd
	 *            the mdtnNoDvsnCd to set
	 */
	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}

	/**
	 * 투약번호 Getter Method
	 * 
	 * @return the mdtnNo
	 */
	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo() {
		return this.mdtnNo;
	}

	/**
	 * 투약번호 Setter Method
	 * 
	 * @param mdtnNo
	 *            the mdtnNo to set
	 */
	@LocalName("투약번호 Setter Method")
	public void setMdtnNo(BigDecimal mdtnNo) {
		// The value is stored with whatever scale the caller passes; that scale then affects
		// equals and hashCode.
		this.mdtnNo = mdtnNo;
	}

	/**
	 * 투약위치구분코드 Getter Method
	 * 
	 * @return the mdtnLcdvCd
	 */
	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return this.mdtnLcdvCd;
	}

	/**
	 * 투약위치구분코드 Setter Method
	 * 
	 * @param mdtnLcdvCd
	 *            the mdtnLcdvCd to set
	 */
	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}

	/**
	 * 약제부조제묶음번호 Getter Method
	 * 
	 * @return the phdpCmmdBndlNo
	 */
	@LocalName("약제부조제묶음번호 Getter Method")
	public BigDecimal getPhdpCmmdBndlNo() {
		return this.phdpCmmdBndlNo;
	}

	/**
	 * 약제부조제묶음번호 Setter Method
	 * 
	 * @param phdpCmmdBndlNo
	 *            the phdpCmmdBndlNo to set
	 */
	@LocalName("약제부조제묶음번호 Setter Method")
	public void setPhdpCmmdBndlNo(BigDecimal phdpCmmdBndlNo) {
		this.phdpCmmdBndlNo = phdpCmmdBndlNo;
	}

	/**
	 * 조제라벨번호 Getter Method
	 * 
	 * @return the cmmdLablNo
	 */
	@LocalName("조제라벨번호 Getter Method")
	public String getCmmdLablNo() {
		// This is held as a String, while shdnLablCmmdLablNo of the same @Length(7) is a
		// BigDecimal. Copying between them needs a conversion, and new BigDecimal("0012") becomes
		// 12, losing the leading zeros the String keeps.
		return this.cmmdLablNo;
	}

	/**
	 * 조제라벨번호 Setter Method
	 * 
	 * @param cmmdLablNo
	 *            the cmmdLablNo to set
	 */
	@LocalName("조제라벨번호 Setter Method")
	public void setCmmdLablNo(String cmmdLablNo) {
		this.cmmdLablNo = cmmdLablNo;
	}

	/**
	 * 차광라벨처방일자 Getter Method
	 * 
	 * @return the shdnLablOrdrYmd
	 */
	@LocalName("차광라벨처방일자 Getter Method")
	public String getShdnLablOrdrYmd() {
		return this.shdnLablOrdrYmd;
	}

	/**
	 * 차광라벨처방일자 Setter Method
	 * 
	 * @param shdnLablOrdrYmd
	 *            the shdnLablOrdrYmd to set
	 */
	@LocalName("차광라벨처방일자 Setter Method")
	public void setShdnLablOrdrYmd(String shdnLablOrdrYmd) {
		this.shdnLablOrdrYmd = shdnLablOrdrYmd;
	}

	/**
	 * 차광라벨투약번호구분코드 Getter Method
	 * 
	 * @return the shdnLablMdtnNoDvsnCd
	 */
	@LocalName("차광라벨투약번호구분코드 Getter Method")
	public String getShdnLablMdtnNoDvsnCd() {
		return this.shdnLablMdtnNoDvsnCd;
	}

	/**
	 * 차광라벨투약번호구분코드 Setter Method
	 * 
	 * @param shdnLablMdtnNoDvsnCd
	 *            the shdnLablMdtnNoDvsnCd to set
	 */
	@LocalName("차광라벨투약번호구분코드 Setter Method")
	public void setShdnLablMdtnNoDvsnCd(String shdnLablMdtnNoDvsnCd) {
		this.shdnLablMdtnNoDvsnCd = shdnLablMdtnNoDvsnCd;
	}

	/**
	 * 차광라벨투약번호 Getter Method
	 * 
	 * @return the shdnLablMdtnNo
	 */
	@LocalName("차광라벨투약번호 Getter Method")
	public BigDecimal getShdnLablMdtnNo() {
		return this.shdnLablMdtnNo;
	}

	/**
	 * 차광라벨투약번호 Setter Method
	 * 
	 * @param shdnLablMdtnNo
	 *            the shdnLablMdtnNo to set
	 */
	@LocalName("차광라벨투약번호 Setter Method")
	public void setShdnLablMdtnNo(BigDecimal shdnLablMdtnNo) {
		this.shdnLablMdtnNo = shdnLablMdtnNo;
	}

	/**
	 * 차광라벨투약위치구분코드 Getter Method
	 * 
	 * @return the shdnLablMdtnLcdvCd
	 */
	@LocalName("차광라벨투약위치구분코드 Getter Method")
	public String getShdnLablMdtnLcdvCd() {
		return this.shdnLablMdtnLcdvCd;
	}

	/**
	 * 차광라벨투약위치구분코드 Setter Method
	 * 
	 * @param shdnLablMdtnLcdvCd
	 *            the shdnLablMdtnLcdvCd to set
	 */
	@LocalName("차광라벨투약위치구분코드 Setter Method")
	public void setShdnLablMdtnLcdvCd(String shdnLablMdtnLcdvCd) {
		this.shdnLablMdtnLcdvCd = shdnLablMdtnLcdvCd;
	}

	/**
	 * 차광라벨Rp번호 Getter Method
	 * 
	 * @return the shdnLablRpNo
	 */
	@LocalName("차광라벨Rp번호 Getter Method")
	public BigDecimal getShdnLablRpNo() {
		return this.shdnLablRpNo;
	}

	/**
	 * 차광라벨Rp번호 Setter Method
	 * 
	 * @param shdnLablRpNo
	 *            the shdnLablRpNo to set
	 */
	@LocalName("차광라벨Rp번호 Setter Method")
	public void setShdnLablRpNo(BigDecimal shdnLablRpNo) {
		this.shdnLablRpNo = shdnLablRpNo;
	}

	/**
	 * 차광라벨조제라벨번호 Getter Method
	 * 
	 * @return the shdnLablCmmdLablNo
	 */
	@LocalName("차광라벨조제라벨번호 Getter Method")
	public BigDecimal getShdnLablCmmdLablNo() {
		return this.shdnLablCmmdLablNo;
	}

	/**
	 * 차광라벨조제라벨번호 Setter Method
	 * 
	 * @param shdnLablCmmdLablNo
	 *            the shdnLablCmmdLablNo to set
	 */
	@LocalName("차광라벨조제라벨번호 Setter Method")
	public void setShdnLablCmmdLablNo(BigDecimal shdnLablCmmdLablNo) {
		this.shdnLablCmmdLablNo = shdnLablCmmdLablNo;
	}

	// 공통부분 ***************************************************************************************

	/**
	 * gvUserIp
	 * 
	 * @return the gvUserIp
	 */
	@Override
	public String getGvUserIp() {
		// As with gvUserId, the value is held in this class's field and takes part in equals and
		// hashCode.
		return this.gvUserIp;
	}

	/**
	 * @param gvUserIp
	 *            the gvUserIp to set
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * @return the gvClntPrgmId
	 */
	@Override
	public String getGvClntPrgmId() {
		return this.gvClntPrgmId;
	}

	/**
	 * @param gvClntPrgmId
	 *            the gvClntPrgmId to set
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * @return the gvSrvrPrgmId
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return this.gvSrvrPrgmId;
	}

	/**
	 * @param gvSrvrPrgmId
	 *            the gvSrvrPrgmId to set
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName("스캔여부 Getter Method")
	public String getScanYn() {
		return scanYn;
	}

	@LocalName("스캔여부 Setter Method")
	public void setScanYn(String scanYn) {
		// The value is stored as given, and the one-character @Length is not checked here.
		this.scanYn = scanYn;
	}

	@LocalName("스캔자ID Getter Method")
	public String getScprId() {
		return scprId;
	}

	@LocalName("스캔자ID Setter Method")
	public void setScprId(String scprId) {
		this.scprId = scprId;
	}

	@LocalName("스캔일시 Getter Method")
	public String getScanDt() {
		return scanDt;
	}

	@LocalName("스캔일시 Setter Method")
	public void setScanDt(String scanDt) {
		// The value is stored as given, with no format check; it takes part in equals and hashCode
		// like every other field.
		this.scanDt = scanDt;
	}

	/**
	 * EHRCommonVO Method Overriding 암호화 필드 등록
	 */
	public void encrypt() {
	}

	/**
	 * EHRCommonVO Method Overriding 복호화 필드 등록
	 */
	public void decrypt() {
	}

	/**
	 * EHRCommonVO Method Overriding toString() 재작성.
	 * 
	 * @see java.lang.Object#toString()
	 * @return String
	 */
	@Override
	public String toString() {
		// Reflection prints every field, including gvUserIp, gvUserId and scprId, so log output
		// carries user and client identifiers. Null fields print as <null>.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * EHRCommonVO Method Overriding HashCode 재작성
	 * 
	 * @see java.lang.Object#hashCode()
	 * @return int
	 */
	@Override
	public int hashCode() {
		// The field list here must match the one in equals exactly. A field added to one but not
		// the other breaks the equals/hashCode contract for hash-based collections. BigDecimal
		// fields hash by value and scale, so mdtnNo 5 and 5.0 give different codes, which is
		// consistent with equals.
		return new HashCodeBuilder().append(gvUserId).append(ordrYmd).append(mdtnNoDvsnCd).append(mdtnNo)
				.append(mdtnLcdvCd).append(phdpCmmdBndlNo).append(cmmdLablNo)
				.append(shdnLablOrdrYmd).append(shdnLablMdtnNoDvsnCd).append(shdnLablMdtnNo).append(shdnLablMdtnLcdvCd)
				.append(shdnLablRpNo).append(shdnLablCmmdLablNo)
				.append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId)
				.append(scanYn).append(scprId).append(scanDt)
				.toHashCode();

	}

	/**
	 * EHRCommonVO Method Overriding Equals
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 * @return boolean
	 */
	@Override
	public boolean equals(final Object other) {
		// instanceof is false for null, so equals(null) returns false without reaching the cast.
		// Subclass instances pass this check.
		if (other instanceof SdpInjtCmmdLablScanDVO) {
			final SdpInjtCmmdLablScanDVO castOther = (SdpInjtCmmdLablScanDVO) other;
			// Every field declared in this class is compared, including the session fields
			// gvUserId, gvUserIp, gvClntPrgmId and gvSrvrPrgmId. Two objects describing the same
			// label but filled from different sessions are therefore unequal. Superclass state is
			// not consulted. BigDecimal values use BigDecimal.equals, which checks scale, so
			// shdnLablRpNo 12 and 12.0 do not match.
			return new EqualsBuilder().append(gvUserId, castOther.gvUserId).append(ordrYmd, castOther.ordrYmd)
					.append(mdtnNoDvsnCd, castOther.mdtnNoDvsnCd).append(mdtnNo, castOther.mdtnNo)
					.append(mdtnLcdvCd, castOther.mdtnLcdvCd).append(phdpCmmdBndlNo, castOther.phdpCmmdBndlNo)
					.append(cmmdLablNo, castOther.cmmdLablNo)
					.append(shdnLablOrdrYmd, castOther.shdnLablOrdrYmd).append(shdnLablMdtnNoDvsnCd, castOther.shdnLablMdtnNoDvsnCd)
					.append(shdnLablMdtnNo, castOther.shdnLablMdtnNo).append(shdnLablMdtnLcdvCd, castOther.shdnLablMdtnLcdvCd)
					.append(shdnLablRpNo, castOther.shdnLablRpNo).append(shdnLablCmmdLablNo, castOther.shdnLablCmmdLablNo)
					.append(gvUserIp, castOther.gvUserIp).append(gvClntPrgmId, castOther.gvClntPrgmId)
					.append(gvSrvrPrgmId, castOther.gvSrvrPrgmId)
					.append(scanYn, castOther.scanYn).append(scprId, castOther.scprId).append(scanDt, castOther.scanDt)
					.isEquals();
		} else {
			// Reached for null and for any object that is not this type.
			return false;
		}
	}
}
