/*
 * Holds one row of schedule data as a mutable bean that extends EHRCommonVO, with each value kept
 * in a private field and reached only through its getter and setter pair. Callers fill an instance
 * through the setters and read it back through the getters, and no method here checks, trims or
 * rounds what it is given. equals and hashCode compare and hash the same 29 fields in the same
 * order, and toString prints the fields by reflection. The @Length, @Scale and @LocalName
 * annotations only carry metadata, and no code in this class reads them.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Instances are mutable and no method is synchronized, so an instance shared across threads needs
 * outside locking. Changing any field after the instance is placed in a hash-based collection also
 * changes its hash code.
 */
public class SdpChldAntcMdprScdlDVO extends EHRCommonVO {
	
	// 환자번호
	@LocalName("환자번호") 
	@Length(8)
	private String ptno;

	// 소아항암환자레지먼일련번호
	@LocalName("소아항암환자레지먼일련번호") 
	@Length(18)
	private BigDecimal chldAnptRgmnSno;

	// 약품일차수
	@LocalName("약품일차수") 
	@Length(18)
	private BigDecimal mdprDdOrno;

	// 약품순서
	@LocalName("약품순서") 
	@Length(18)
	private BigDecimal mdprSqnc;

	// 약품량
	@LocalName("약품량") 
	@Scale(3)
	@Length(8)
	private BigDecimal mdprQty;

	// 소아항암제함량단위코드
	@LocalName("소아항암제함량단위코드") 
	@Length(5)
	private String chldAcdgIcunCd;

	// 소아항암제체격구분코드
	@LocalName("소아항암제체격구분코드") 
	@Length(10)
	private String chldAcdgPhsqDvsnCd;

	// 소아항암제용량기간구분코드
	@LocalName("소아항암제용량기간구분코드") 
	@Length(1)
	private String chldAcdgVlmPerdDvsnCd;

	// 소아항암제혼합수액구분코드
	@LocalName("소아항암제혼합수액구분코드") 
	@Length(1)
	private String chldAcdgMiflDvsnCd;

	// 혼합수액기타메모내용
	@LocalName("혼합수액기타메모내용") 
	@Length(100)
	private String miflEtmeCtn;

	// 혼합수액량내용
	@LocalName("혼합수액량내용") 
	@Length(20)
	private String miflQtyCtn;

	// 소아항암제투여경로코드
	@LocalName("소아항암제투여경로코드") 
	@Length(4)
	private String chldAcdgAdpaCd;

	// 투여경로기타메모내용
	@LocalName("투여경로기타메모내용") 
	@Length(100)
	private String adpaEtmeCtn;

	// 약품투여시간
	@LocalName("약품투여시간") 
	@Scale(1)
	@Length(5)
	private BigDecimal mdprAdmnHh;

	// 소아항암제시간단위코드
	@LocalName("소아항암제시간단위코드") 
	@Length(1)
	private String chldAcdgHhunCd;

	// 시간단위기타내용
	@LocalName("시간단위기타내용") 
	@Length(50)
	private String hhunEtcCtn;

	// 소아항암제투여간격코드
	@LocalName("소아항암제투여간격코드") 
	@Length(1)
	private String chldAcdgAdinCd;

	// 투여간격기타메모내용
	@LocalName("투여간격기타메모내용") 
	@Length(50)
	private String adinEtmeCtn;

	// 비고내용
	@LocalName("비고내용") 
	@Length(4000)
	private String rmrkCtn;

	// 감량율
	@LocalName("감량율") 
	@Scale(2)
	@Length(6)
	private BigDecimal wgrdRt;

	// 실사량
	@LocalName("실사량") 
	@Scale(3)
	@Length(9)
	private BigDecimal acinQty;

	// 소아항암제투여횟수
	@LocalName("소아항암제투여횟수") 
	@Length(9)
	private BigDecimal chldAcdgAdmnNtm;

	// 투여시작시간
	@LocalName("투여시작시간") 
	@Length(18)
	private BigDecimal admnStrtHh;

	// 투여종료시간
	@LocalName("투여종료시간") 
	@Length(18)
	private BigDecimal admnFnshHh;

	// 사용자 아이디
	private String gvUserId;

	// 사용자 IP
	private String gvUserIp;

	// 클라이언트 프로그램ID
	private String gvClntPrgmId;

	// 서버 프로그램ID
	private String gvSrvrPrgmId;

	// 여부
	@LocalName("여부") 
	@Length(1)
	private String yn;



	/**
	 * Each getter returns the stored reference as is, so a field that was never set comes back as
	 * null and callers must check for it.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String value) {
		this.ptno = value;
	}

	@LocalName("소아항암환자레지먼일련번호 Getter Method")
	public BigDecimal getChldAnptRgmnSno() {
		return chldAnptRgmnSno;
	}

	@LocalName("소아항암환자레지먼일련번호 Setter Method")
	public void setChldAnptRgmnSno(BigDecimal value) {
		this.chldAnptRgmnSno = value;
	}

	@LocalName("약품일차수 Getter Method")
	public BigDecimal getMdprDdOrno() {
		return mdprDdOrno;
	}

	@LocalName("약품일차수 Setter Method")
	public void setMdprDdOrno(BigDecimal value) {
		this.mdprDdOrno = value;
	}

	@LocalName("약품순서 Getter Method")
	public BigDecimal getMdprSqnc() {
		return mdprSqnc;
	}

	@LocalName("약품순서 Setter Method")
	public void setMdprSqnc(BigDecimal value) {
		this.mdprSqnc = value;
	}

	@LocalName("약품량 Getter Method")
	public BigDecimal getMdprQty() {
		return mdprQty;
	}

	/**
	 * The quantity is stored at whatever scale the caller passes and is not rounded to the
	 * declared scale of 3. For example, 1.23456 stays 1.23456 and compares unequal to 1.235 in
	 * equals.
	 */
	@LocalName("약품량 Setter Method")
	public void setMdprQty(BigDecimal value) {
		this.mdprQty = value;
	}

	@LocalName("소아항암제함량단위코드 Getter Method")
	public String getChldAcdgIcunCd() {
		return chldAcdgIcunCd;
	}

	@LocalName("소아항암제함량단위코드 Setter Method")
	public void setChldAcdgIcunCd(String value) {
		this.chldAcdgIcunCd = value;
	}

	@LocalName("소아항암제체격구분코드 Getter Method")
	public String getChldAcdgPhsqDvsnCd() {
		return chldAcdgPhsqDvsnCd;
	}

	@LocalName("소아항암제체격구분코드 Setter Method")
	public void setChldAcdgPhsqDvsnCd(String value) {
		this.chldAcdgPhsqDvsnCd = value;
	}

	@LocalName("소아항암제용량기간구분코드 Getter Method")
	public String getChldAcdgVlmPerdDvsnCd() {
		return chldAcdgVlmPerdDvsnCd;
	}

	@LocalName("소아항암제용량기간구분코드 Setter Method")
	public void setChldAcdgVlmPerdDvsnCd(String value) {
		this.chldAcdgVlmPerdDvsnCd = value;
	}

	@LocalName("소아항암제혼합수액구분코드 Getter Method")
	public String getChldAcdgMiflDvsnCd() {
		return chldAcdgMiflDvsnCd;
	}

	@LocalName("소아항암제혼합수액구분코드 Setter Method")
	public void setChldAcdgMiflDvsnCd(String value) {
		this.chldAcdgMiflDvsnCd = value;
	}

	@LocalName("혼합수액기타메모내용 Getter Method")
	public String getMiflEtmeCtn() {
		return miflEtmeCtn;
	}

	@LocalName("혼합수액기타메모내용 Setter Method")
	public void setMiflEtmeCtn(String value) {
		this.miflEtmeCtn = value;
	}

	@LocalName("혼합수액량내용 Getter Method")
	public String getMiflQtyCtn() {
		return miflQtyCtn;
	}

	@LocalName("혼합수액량내용 Setter Method")
	public void setMiflQtyCtn(String value) {
		this.miflQtyCtn = value;
	}

	@LocalName("소아항암제투여경로코드 Getter Method")
	public String getChldAcdgAdpaCd() {
		return chldAcdgAdpaCd;
	}

	@LocalName("소아항암제투여경로코드 Setter Method")
	public void setChldAcdgAdpaCd(String value) {
		this.chldAcdgAdpaCd = value;
	}

	@LocalName("투여경로기타메모내용 Getter Method")
	public String getAdpaEtmeCtn() {
		return adpaEtmeCtn;
	}

	@LocalName("투여경로기타메모내용 Setter Method")
	public void setAdpaEtmeCtn(String value) {
		this.adpaEtmeCtn = value;
	}

	@LocalName("약품투여시간 Getter Method")
	public BigDecimal getMdprAdmnHh() {
		return mdprAdmnHh;
	}

	/**
	 * Like the quantity, this value keeps the caller's scale rather than the declared scale of 1,
	 * so 2.25 is stored as given.
	 */
	@LocalName("약품투여시간 Setter Method")
	public void setMdprAdmnHh(BigDecimal value) {
		this.mdprAdmnHh = value;
	}

	@LocalName("소아항암제시간단위코드 Getter Method")
	public String getChldAcdgHhunCd() {
		return chldAcdgHhunCd;
	}

	@LocalName("소아항암제시간단위코드 Setter Method")
	public void setChldAcdgHhunCd(String value) {
		this.chldAcdgHhunCd = value;
	}

	@LocalName("시간단위기타내용 Getter Method")
	public String getHhunEtcCtn() {
		return hhunEtcCtn;
	}

	@LocalName("시간단위기타내용 Setter Method")
	public void setHhunEtcCtn(String value) {
		this.hhunEtcCtn = value;
	}

	@LocalName("소아항암제투여간격코드 Getter Method")
	public String getChldAcdgAdinCd() {
		return chldAcdgAdinCd;
	}

	@LocalName("소아항암제투여간격코드 Setter Method")
	public void setChldAcdgAdinCd(String value) {
		this.chldAcdgAdinCd = value;
	}

	@LocalName("투여간격기타메모내용 Getter Method")
	public String getAdinEtmeCtn() {
		return adinEtmeCtn;
	}

	@LocalName("투여간격기타메모내용 Setter Method")
	public void setAdinEtmeCtn(String value) {
		this.adinEtmeCtn = value;
	}

	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String value) {
		this.rmrkCtn = value;
	}

	@LocalName("감량율 Getter Method")
	public BigDecimal getWgrdRt() {
		return wgrdRt;
	}

	/**
	 * The rate is kept at the caller's scale, not rounded to the declared scale of 2, so 0.5 and
	 * 0.50 are stored as different values for equals.
	 */
	@LocalName("감량율 Setter Method")
	public void setWgrdRt(BigDecimal value) {
		this.wgrdRt = value;
	}

	@LocalName("실사량 Getter Method")
	public BigDecimal getAcinQty() {
		return acinQty;
	}

	@LocalName("실사량 Setter Method")
	public void setAcinQty(BigDecimal value) {
		this.acinQty = value;
	}

	@LocalName("소아항암제투여횟수 Getter Method")
	public BigDecimal getChldAcdgAdmnNtm() {
		return chldAcdgAdmnNtm;
	}

	@LocalName("소아항암제투여횟수 Setter Method")
	public void setChldAcdgAdmnNtm(BigDecimal value) {
		this.chldAcdgAdmnNtm = value;
	}

	@LocalName("투여시작시간 Getter Method")
	public BigDecimal getAdmnStrtHh() {
		return admnStrtHh;
	}

	/**
	 * The start and end values are independent BigDecimal fields, and neither setter compares one
	 * with the other.
	 */
	@LocalName("투여시작시간 Setter Method")
	public void setAdmnStrtHh(BigDecimal value) {
		this.admnStrtHh = value;
	}

	@LocalName("투여종료시간 Getter Method")
	public BigDecimal getAdmnFnshHh() {
		return admnFnshHh;
	}

	@LocalName("투여종료시간 Setter Method")
	public void setAdmnFnshHh(BigDecimal value) {
		this.admnFnshHh = value;
	}

	/**
	 * Overriding the inherited user, address and program accessors makes them read and write this
	 * class's own private fields. That is why gvUserId and the other three values take part in
	 * equals and hashCode below.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName("여부 Getter Method")
	public String getYn() {
		return yn;
	}

	/**
	 * The flag is stored as given, with no restriction on its content or on its declared length of
	 * 1.
	 */
	@LocalName("여부 Setter Method")
	public void setYn(String value) {
		this.yn = value;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * ToStringBuilder.reflectionToString reads the fields by reflection, so a field added later
	 * shows up without editing this method. Long text such as rmrkCtn, declared up to 4000
	 * characters, is printed in full.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * This method must append the same fields as equals so that equal objects get equal hashes.
	 * Adding a field to one method without the other breaks HashMap and HashSet lookups.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder accepts null fields, and BigDecimal hashing depends on scale. So 2.0 and
		// 2.00 in mdprQty give different hashes, matching how equals treats them.
		return new HashCodeBuilder().append(ptno).append(chldAnptRgmnSno)
				.append(mdprDdOrno).append(mdprSqnc).append(mdprQty)
				.append(chldAcdgIcunCd).append(chldAcdgPhsqDvsnCd)
				.append(chldAcdgVlmPerdDvsnCd).append(chldAcdgMiflDvsnCd)
				.append(miflEtmeCtn).append(miflQtyCtn).append(chldAcdgAdpaCd)
				.append(adpaEtmeCtn).append(mdprAdmnHh).append(chldAcdgHhunCd)
				.append(hhunEtcCtn).append(chldAcdgAdinCd).append(adinEtmeCtn)
				.append(rmrkCtn).append(wgrdRt).append(acinQty)
				.append(chldAcdgAdmnNtm).append(admnStrtHh).append(admnFnshHh)
				.append(gvUserId).append(gvUserIp).append(gvClntPrgmId)
				.append(gvSrvrPrgmId).append(yn).toHashCode();
	}
	
	/**
	 * No superclass state takes part in the comparison, so two instances with the same 29 field
	 * values declared here are equal whatever else they inherit.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) falls through to the final false. It is
		// true for subclasses, so a subclass instance can equal an instance of this class.
		if (obj instanceof SdpChldAntcMdprScdlDVO) {
			SdpChldAntcMdprScdlDVO lhs = (SdpChldAntcMdprScdlDVO) obj;
			// EqualsBuilder compares each pair with equals and treats two nulls as equal. For
			// BigDecimal this is scale-sensitive: a wgrdRt of 0.5 on one side and 0.50 on the
			// other makes the result false.
			return new EqualsBuilder().append(ptno, lhs.ptno)
					.append(chldAnptRgmnSno, lhs.chldAnptRgmnSno)
					.append(mdprDdOrno, lhs.mdprDdOrno)
					.append(mdprSqnc, lhs.mdprSqnc).append(mdprQty, lhs.mdprQty)
					.append(chldAcdgIcunCd, lhs.chldAcdgIcunCd)
					.append(chldAcdgPhsqDvsnCd, lhs.chldAcdgPhsqDvsnCd)
					.append(chldAcdgVlmPerdDvsnCd, lhs.chldAcdgVlmPerdDvsnCd)
					.append(chldAcdgMiflDvsnCd, lhs.chldAcdgMiflDvsnCd)
					.append(miflEtmeCtn, lhs.miflEtmeCtn)
					.append(miflQtyCtn, lhs.miflQtyCtn)
					.append(chldAcdgAdpaCd, lhs.chldAcdgAdpaCd)
					.append(adpaEtmeCtn, lhs.adpaEtmeCtn)
					.append(mdprAdmnHh, lhs.mdprAdmnHh)
					.append(chldAcdgHhunCd, lhs.chldAcdgHhunCd)
					.append(hhunEtcCtn, lhs.hhunEtcCtn)
					.append(chldAcdgAdinCd, lhs.chldAcdgAdinCd)
					.append(adinEtmeCtn, lhs.adinEtmeCtn)
					.append(rmrkCtn, lhs.rmrkCtn).append(wgrdRt, lhs.wgrdRt)
					.append(acinQty, lhs.acinQty)
					.append(chldAcdgAdmnNtm, lhs.chldAcdgAdmnNtm)
					.append(admnStrtHh, lhs.admnStrtHh)
					.append(admnFnshHh, lhs.admnFnshHh)
					.append(gvUserId, lhs.gvUserId).append(gvUserIp, lhs.gvUserIp)
					.append(gvClntPrgmId, lhs.gvClntPrgmId)
					.append(gvSrvrPrgmId, lhs.gvSrvrPrgmId).append(yn, lhs.yn)
					.isEquals();
		}
		// Any object that is not an instance of this class, such as a String, is never equal to
		// it.
		return false;
	}

}
