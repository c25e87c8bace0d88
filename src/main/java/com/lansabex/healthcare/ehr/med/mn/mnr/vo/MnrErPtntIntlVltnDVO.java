/*
 * Holds one flat record of sixteen values, fourteen Strings and two BigDecimals, each with a plain
 * getter and setter that performs no checks. The field annotations (@Length, @NotNull, @LocalName)
 * are metadata only and take effect only where a framework or validator reads them. Four accessor
 * pairs override EHRCommonVO and read and write fields declared in this class. equals and hashCode
 * span all sixteen fields, those four included. MnrErPtntIntlVltnBVO and MnrErPtntIntlVltnSVO hold
 * instances of this class singly and in lists.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Unlike MnrErCareIntlVltnCeckDVO, this class counts the gv* fields in equality, so two instances
 * that differ only in gvUserId compare unequal.
 */
public class MnrErPtntIntlVltnDVO extends EHRCommonVO {

	/**
	 * 응급실위치코드
	 */
	@LocalName(value = "응급실위치코드")
	@Length(value = 1)
	@NotNull
	private String errmLctnCd;

	/**
	 * 응급실구역명
	 */
	@LocalName(value = "응급실구역명")
	@Length(value = 100)
	private String errmZoneNm;

	/**
	 * 팀사용여부
	 */
	@LocalName(value = "팀사용여부")
	@Length(value = 1)
	private String teamUseYn;

	/**
	 * BED사용여부
	 */
	@LocalName(value = "BED사용여부")
	@Length(value = 1)
	private String bbedUseYn;

	/**
	 * 대표내선전화번호
	 */
	@LocalName(value = "대표내선전화번호")
	@Length(value = 4)
	private String rprsExtsTlno;

	/**
	 * 사용여부
	 */
	@LocalName(value = "사용여부")
	@Length(value = 1)
	private String useYn;

	/**
	 * 정렬순서
	 */
	@LocalName(value = "정렬순서")
	@Length(value = 5)
	private BigDecimal sortSqnc;

	/**
	 * 최초회진예정일시
	 */
	@LocalName(value = "최초회진예정일시")
	@Length(value = 23)
	private String frstRounPrrnDt;

	/**
	 * 사용자ID
	 */
	private String gvUserId;

	/**
	 * 사용자 IP
	 */
	private String gvUserIp;

	/**
	 * 클라이언트 프로그램 ID
	 */
	private String gvClntPrgmId;

	/**
	 * 최종 처리 PROGRAM ID
	 */
	private String gvSrvrPrgmId;

	/**
	 * 진료접수번호
	 */
	@LocalName(value = "진료접수번호")
	@Length(value = 16)
	private BigDecimal mdrpNo;

	/**
	 * 지정간호사ID
	 */
	@LocalName(value = "지정간호사ID")
	@Length(value = 10)
	private String dsgnNursId;

	/**
	 * 결과내용
	 */
	@LocalName(value = "결과내용")
	@Length(value = 4000)
	private String rsltCtn;

	/**
	 * 내원일시
	 */
	@LocalName(value = "내원일시")
	@Length(value = 23)
	private String cohsDt;

	/**
	 * 응급실위치코드 Getter Method
	 * 
	 * @return java.lang.String
	 */
	@LocalName(value = "응급실위치코드 Getter Method")
	public String getErrmLctnCd() {
	
		// Can return null despite @NotNull, because that constraint is checked only when a Bean
		// Validation validator is run on the object.
		return this.errmLctnCd;
	}

	/**
	 * 응급실위치코드 Setter Method
	 * 
	 * @parameter errmLctnCd
	 */
	@LocalName(value = "응급실위치코드 Setter Method")
	public void setErrmLctnCd(String errmLctnCd) {
	
		// Accepts any value, including null or a string longer than the @Length of 1; those limits
		// apply only where something reads the annotations.
		this.errmLctnCd = errmLctnCd;
	}

	/**
	 * 응급실구역명 Getter Method
	 * 
	 * @return java.lang.String
	 */
	@LocalName(value = "응급실구역명 Getter Method")
	public String getErrmZoneNm() {
	
		return this.errmZoneNm;
	}

	/**
	 * 응급실구역명 Setter Method
	 * 
	 * @parameter errmZoneNm
	 */
	@LocalName(value = "응급실구역명 Setter Method")
	public void setErrmZoneNm(String errmZoneNm) {
	
		this.errmZoneNm = errmZoneNm;
	}

	/**
	 * 팀사용여부 Getter Method
	 * 
	 * @return java.lang.String
	 */
	@LocalName(value = "팀사용여부 Getter Method")
	public String getTeamUseYn() {
	
		return this.teamUseYn;
	}

	/**
	 * 팀사용여부 Setter Method
	 * 
	 * @parameter teamUseYn
	 */
	@LocalName(value = "팀사용여부 Setter Method")
	public void setTeamUseYn(String teamUseYn) {
	
		this.teamUseYn = teamUseYn;
	}

	/**
	 * BED사용여부 Getter Method
	 * 
	 * @return java.lang.String
	 */
	@LocalName(value = "BED사용여부 Getter Method")
	public String getBbedUseYn() {
	
		return this.bbedUseYn;
	}

	/**
	 * BED사용여부 Setter Method
	 * 
	 * @parameter bbedUseYn
	 */
	@LocalName(value = "BED사용여부 Setter Method")
	public void setBbedUseYn(String bbedUseYn) {
	
		this.bbedUseYn = bbedUseYn;
	}

	/**
	 * 대표내선전화번호 Getter Method
	 * 
	 * @return java.lang.String
	 */
	@LocalName(value = "대표내선전화번호 Getter Method")
	public String getRprsExtsTlno() {
	
		return this.rprsExtsTlno;
	}

	/**
	 * 대표내선전화번호 Setter Method
	 * 
	 * @parameter rprsExtsTlno
	 */
	@LocalName(value = "대표내선전화번호 Setter Method")
	public void setRprsExtsTlno(String rprsExtsTlno) {
	
		this.rprsExtsTlno = rprsExtsTlno;
	}

	/**
	 * 사용여부 Getter Method
	 * 
	 * @return java.lang.String
	 */
	@LocalName(value = "사용여부 Getter Method")
	public String getUseYn() {
	
		return this.useYn;
	}

	/**
	 * 사용여부 Setter Method
	 * 
	 * @parameter useYn
	 */
	@LocalName(value = "사용여부 Setter Method")
	public void setUseYn(String useYn) {
	
		this.useYn = useYn;
	}

	/**
	 * 정렬순서 Getter Method
	 * 
	 * @return java.math.BigDecimal
	 */
	@LocalName(value = "정렬순서 Getter Method")
	public BigDecimal getSortSqnc() {
	
		return this.sortSqnc;
	}

	/**
	 * 정렬순서 Setter Method
	 * 
	 * @parameter sortSqnc
	 */
	@LocalName(value = "정렬순서 Setter Method")
	public void setSortSqnc(BigDecimal sortSqnc) {
	
		// sortSqnc is a BigDecimal, so setting 3 on one record and 3.0 on an otherwise identical
		// one makes them unequal in equals below, since BigDecimal.equals compares scale.
		this.sortSqnc = sortSqnc;
	}

	/**
	 * 최초회진예정일시 Getter Method
	 * 
	 * @return java.lang.String
	 */
	@LocalName(value = "최초회진예정일시 Getter Method")
	public String getFrstRounPrrnDt() {
	
		return this.frstRounPrrnDt;
	}

	/**
	 * 최초회진예정일시 Setter Method
	 * 
	 * @parameter frstRounPrrnDt
	 */
	@LocalName(value = "최초회진예정일시 Setter Method")
	public void setFrstRounPrrnDt(String frstRounPrrnDt) {
	
		// Kept as a String, not a date type, and neither parsed nor normalised here. Two values
		// naming the same moment in different text formats therefore compare unequal.
		this.frstRounPrrnDt = frstRounPrrnDt;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#getGvUserId()
	 */
	@Override
	public String getGvUserId() {
	
		// Overriding means that even callers holding an EHRCommonVO reference get the field
		// declared in this class.
		return this.gvUserId;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#setGvUserId(java.lang
	 * .String)
	 */
	@Override
	public void setGvUserId(String gvUserId) {
	
		// Because equals and hashCode include gvUserId, changing it after the object is put in a
		// HashSet or used as a HashMap key leaves the entry filed under its old hash, where
		// lookups no longer find it.
		this.gvUserId = gvUserId;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#getGvUserIp()
	 */
	@Override
	public String getGvUserIp() {
	
		return this.gvUserIp;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#setGvUserIp(java.lang
	 * .String)
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
	
		this.gvUserIp = gvUserIp;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#getGvClntPrgmId()
	 */
	@Override
	public String getGvClntPrgmId() {
	
		return this.gvClntPrgmId;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#setGvClntPrgmId(java.lang
	 * .String)
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
	
		// As with gvUserId, this value takes part in equals and hashCode, so set it before using
		// the object as a hash key.
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#getGvSrvrPrgmId()
	 */
	@Override
	public String getGvSrvrPrgmId() {
	
		return this.gvSrvrPrgmId;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#setGvSrvrPrgmId(java.lang
	 * .String)
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
	
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
	 * 진료접수번호 Getter Method
	 * 
	 * @return java.math.BigDecimal
	 */
	@LocalName(value = "진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
	
		return this.mdrpNo;
	}

	/**
	 * 진료접수번호 Setter Method
	 * 
	 * @parameter mdrpNo
	 */
	@LocalName(value = "진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
	
		this.mdrpNo = mdrpNo;
	}

	/**
	 * 지정간호사ID Getter Method
	 * 
	 * @return java.lang.String
	 */
	@LocalName(value = "지정간호사ID Getter Method")
	public String getDsgnNursId() {
	
		return this.dsgnNursId;
	}

	/**
	 * 지정간호사ID Setter Method
	 * 
	 * @parameter dsgnNursId
	 */
	@LocalName(value = "지정간호사ID Setter Method")
	public void setDsgnNursId(String dsgnNursId) {
	
		this.dsgnNursId = dsgnNursId;
	}

	/**
	 * 결과내용 Getter Method
	 * 
	 * @return java.lang.String
	 */
	@LocalName(value = "결과내용 Getter Method")
	public String getRsltCtn() {
	
		return this.rsltCtn;
	}

	/**
	 * 결과내용 Setter Method
	 * 
	 * @parameter rsltCtn
	 */
	@LocalName(value = "결과내용 Setter Method")
	public void setRsltCtn(String rsltCtn) {
	
		// rsltCtn may hold up to 4000 characters by its @Length. The whole text feeds toString
		// output, the hash and the equals comparison, so large values make all three costlier.
		this.rsltCtn = rsltCtn;
	}

	/**
	 * 내원일시 Getter Method
	 * 
	 * @return java.lang.String
	 */
	@LocalName(value = "내원일시 Getter Method")
	public String getCohsDt() {
	
		return this.cohsDt;
	}

	/**
	 * 내원일시 Setter Method
	 * 
	 * @parameter cohsDt
	 */
	@LocalName(value = "내원일시 Setter Method")
	public void setCohsDt(String cohsDt) {
	
		this.cohsDt = cohsDt;
	}

	/** 
	 * 암호화
	 */
	public void encrypt() {
	}
	
	/** 
	 * 복호화 
	 */
	public void decrypt() {
	}

	/**
	 * toString
	 */
	@Override
	public String toString() {
		// Prints every non-static, non-transient field here and in EHRCommonVO, so the output
		// includes rsltCtn in full and all four gv* values.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashCode
	 */
	@Override
	public int hashCode() {
		// The field set matches equals exactly; a field added to one must be added to the other,
		// or equal objects may hash differently.
		return new HashCodeBuilder()
				.append(this.errmLctnCd)
				.append(this.errmZoneNm)
				.append(this.teamUseYn)
				.append(this.bbedUseYn)
				.append(this.rprsExtsTlno)
				.append(this.useYn)
				.append(this.sortSqnc)
				.append(this.frstRounPrrnDt)
				.append(this.gvUserId)
				.append(this.gvUserIp)
				.append(this.gvClntPrgmId)
				.append(this.gvSrvrPrgmId)
				.append(this.mdrpNo)
				.append(this.dsgnNursId)
				.append(this.rsltCtn)
				.append(this.cohsDt)
				.toHashCode();
	}

	/**
	 * equals
	 */
	@Override
	public boolean equals(final Object obj) {
		// Null and non-DVO arguments return false. A subclass instance passes and is compared on
		// these sixteen fields only.
		if (obj instanceof MnrErPtntIntlVltnDVO) {
			final MnrErPtntIntlVltnDVO other = (MnrErPtntIntlVltnDVO) obj;
			// Once a pair differs, EqualsBuilder skips the remaining appends and the result stays
			// false. Paired nulls count as equal.
			return new EqualsBuilder()
								.append(this.errmLctnCd, other.errmLctnCd)
								.append(this.errmZoneNm, other.errmZoneNm)
								.append(this.teamUseYn, other.teamUseYn)
								.append(this.bbedUseYn, other.bbedUseYn)
								.append(this.rprsExtsTlno, other.rprsExtsTlno)
								.append(this.useYn, other.useYn)
								.append(this.sortSqnc, other.sortSqnc)
								.append(this.frstRounPrrnDt, other.frstRounPrrnDt)
								.append(this.gvUserId, other.gvUserId)
								.append(this.gvUserIp, other.gvUserIp)
								.append(this.gvClntPrgmId, other.gvClntPrgmId)
								.append(this.gvSrvrPrgmId, other.gvSrvrPrgmId)
								.append(this.mdrpNo, other.mdrpNo)
								.append(this.dsgnNursId, other.dsgnNursId)
								.append(this.rsltCtn, other.rsltCtn)
								.append(this.cohsDt, other.cohsDt)
								.isEquals();
		} else {
			return false;
		}
	}
}
