/*
 * Holds one qualification record for a patient: a serial number, a patient number, start and end
 * dates, the first registrant's name, the registration and cancel timestamps, a deletion flag and
 * a registration count. It also carries four logging values: user id, user IP, client program id
 * and server program id. Values are only stored and returned through plain accessors, and encrypt
 * and decrypt have empty bodies, so nothing is transformed on the way in or out. equals and
 * hashCode use all thirteen fields, logging values included, so two copies of the same record made
 * by different users compare unequal.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
* <pre>
* 프로그램명 : 중복투약제한자격 Table_DVO
* 설명       : 중복투약제한자격 Table_DVO
* </pre>
*/
public class ApbSimdDplcMdtnLmttQlfcDVO extends EHRCommonVO {

	
	
	/**
	 * Kept as BigDecimal, so equality is scale-sensitive: EqualsBuilder calls BigDecimal.equals,
	 * which treats 1 and 1.0 as different, and hashCode differs for them too.
	 */
	@LocalName("환자자격일련번호")
	@Length(10)
	private BigDecimal ptqlSno;
	
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	/**
	 * Dates and timestamps are plain Strings declared 23 long, so equals compares their exact
	 * text; the same instant written in two formats counts as different.
	 */
	@LocalName("환자자격시작일자")
	@Length(23)
	private String ptqlStrtYmd;
	
	@LocalName("환자자격종료일자")
	@Length(23)
	private String ptqlFnshYmd;
	
	@LocalName("최초등록자명")
	@Length(30)
	private String frstRgsrNm;
	
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;
	
	@LocalName("취소일시")
	@Length(23)
	private String cnclDt;
	
	/**
	 * A one-character flag; no value is checked here, so any string, null included, is stored as
	 * given.
	 */
	@LocalName("삭제여부")
	@Length(1)
	private String dltnYn;
	
	/**
	 * A BigDecimal declared 3 long; like the serial number, its scale affects equals and hashCode.
	 */
	@LocalName("등록건수")
	@Length(3)
	private BigDecimal rgstCct;
	
	
	
	/*****************************************************************************/
	/*****************Global info - Logging used parameter*******************/
	/*****************************************************************************/
	private String gvUserId;
	/**
	 * These logging values, with gvUserId, are part of equals, hashCode and toString just like the
	 * record data; they have no LocalName or Length annotation.
	 */
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	/*************************   End Global  *********************************/
	
	/**Constructor*/
	public ApbSimdDplcMdtnLmttQlfcDVO(){

	}

	@LocalName("환자자격일련번호 Getter Method")
	public BigDecimal getPtqlSno() {
		return ptqlSno;
	}

	@LocalName("환자자격일련번호 Setter Method")
	public void setPtqlSno(BigDecimal ptqlSno) {
		this.ptqlSno = ptqlSno;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("환자자격시작일자 Getter Method")
	public String getPtqlStrtYmd() {
		return ptqlStrtYmd;
	}

	@LocalName("환자자격시작일자 Setter Method")
	public void setPtqlStrtYmd(String ptqlStrtYmd) {
		this.ptqlStrtYmd = ptqlStrtYmd;
	}

	@LocalName("환자자격종료일자 Getter Method")
	public String getPtqlFnshYmd() {
		return ptqlFnshYmd;
	}

	@LocalName("환자자격종료일자 Setter Method")
	public void setPtqlFnshYmd(String ptqlFnshYmd) {
		this.ptqlFnshYmd = ptqlFnshYmd;
	}

	@LocalName("최초등록자명 Getter Method")	
	public String getFrstRgsrNm() {
		return frstRgsrNm;
	}

	@LocalName("최초등록자명 Setter Method")
	public void setFrstRgsrNm(String frstRgsrNm) {
		this.frstRgsrNm = frstRgsrNm;
	}

	@LocalName("최초등록일시 Getter Method")	
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	@LocalName("취소일시 Getter Method")	
	public String getCnclDt() {
		return cnclDt;
	}

	@LocalName("취소일시 Setter Method")
	public void setCnclDt(String cnclDt) {
		this.cnclDt = cnclDt;
	}

	@LocalName("삭제여부 Getter Method")	
	public String getDltnYn() {
		return dltnYn;
	}

	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}

	@LocalName("등록건수 Getter Method")	
	public BigDecimal getRgstCct() {
		return rgstCct;
	}

	@LocalName("등록건수 Setter Method")
	public void setRgstCct(BigDecimal rgstCct) {
		this.rgstCct = rgstCct;
	}

	public String getGvUserId() {
		return gvUserId;
	}

	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	public String getGvUserIp() {
		return gvUserIp;
	}

	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**Encrypt Column*/
	public void encrypt() {
		
	}

	/**Decrypt Column*/
	public void decrypt() {
		
	}
	
	/**toString 오버라이딩*/
	public String toString() {
		// Builds the text by reflection over the object's fields, so a newly added field shows up
		// without any change here, and patient data appears wherever this string is printed.
		return ToStringBuilder.reflectionToString(this);
	}

	/**HashCode 오버라이딩*/
	public int hashCode() {
		// Appends the same fields in the same order as equals; when a field is added, add it to
		// both methods, or equal objects may get different hashes.
		return new HashCodeBuilder()
			.append(this.ptqlSno)
			.append(this.ptno)
			.append(this.ptqlStrtYmd)
			.append(this.ptqlFnshYmd)
			.append(this.frstRgsrNm)
			.append(this.frstRgstDt)
			.append(this.cnclDt)
			.append(this.dltnYn)
			.append(this.rgstCct)
			.append(this.gvUserId)
			.append(this.gvUserIp)
			.append(this.gvClntPrgmId)
			.append(this.gvSrvrPrgmId)
			.toHashCode();
	}

	/**Equal 오버라이딩*/
	public boolean equals(Object obj) {
		// A null argument fails instanceof and yields false; instances of subclasses pass the
		// check and are compared only on the fields listed here.
		if (obj instanceof ApbSimdDplcMdtnLmttQlfcDVO) {
			ApbSimdDplcMdtnLmttQlfcDVO rhs = (ApbSimdDplcMdtnLmttQlfcDVO) obj;
			return new EqualsBuilder()
				.append(this.ptqlSno, rhs.ptqlSno)
				.append(this.ptno, rhs.ptno)
				.append(this.ptqlStrtYmd, rhs.ptqlStrtYmd)
				.append(this.ptqlFnshYmd, rhs.ptqlFnshYmd)
				.append(this.frstRgsrNm, rhs.frstRgsrNm)
				.append(this.frstRgstDt, rhs.frstRgstDt)
				.append(this.cnclDt, rhs.cnclDt)
				.append(this.dltnYn, rhs.dltnYn)
				.append(this.rgstCct, rhs.rgstCct)
				.append(this.gvUserId, rhs.gvUserId)
				.append(this.gvUserIp, rhs.gvUserIp)
				.append(this.gvClntPrgmId, rhs.gvClntPrgmId)
				.append(this.gvSrvrPrgmId, rhs.gvSrvrPrgmId)
				.isEquals();
		}
		return false;
	}

	
	
}
