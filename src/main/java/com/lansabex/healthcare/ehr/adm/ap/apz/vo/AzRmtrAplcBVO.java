/*
 * Carries one request's scalar values together with a list of AzRmtrAplcDVO details and a single
 * AzRmtrAplcDVO, all reachable through plain getters and setters. Equality and hashing cover all
 * thirteen fields, including both nested ones, so comparing two objects also depends on
 * AzRmtrAplcDVO's own equals and hashCode and on the list's element-by-element, in-order
 * comparison. encrypt and decrypt change nothing.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 전실신청기본 대상의 VO 클래스
 */
@SuppressWarnings("serial")
public class AzRmtrAplcBVO extends EHRCommonVO {

	/** 진료접수번호 */
	private @Length(16) @LocalName("진료접수번호") java.math.BigDecimal mdrpNo;

	/** 전실신청여부 */
	private @Length(1) @LocalName("전실신청여부") String rmtrAplcYn;

	/** 이동요청구분코드 */
	private @Length(2) @LocalName("이동요청구분코드") String mvmnRqstDvsnCd;

	/** 이동요청일련번호 */
	private @Length(3) @LocalName("이동요청일련번호") java.math.BigDecimal mvmnRqstSno;

	/** 병동코드 */
	private @Length(6) @LocalName("병동코드") String wardCd;

	/** 병실번호 */
	private @Length(4) @LocalName("병실번호") String ptrmNo;

	/** 병상번호 */
	private @Length(2) @LocalName("병상번호") String sckbNo;

	/** 요청특기사항내용 */
	private @Length(500) @LocalName("요청특기사항내용") String rqstSpsbCtn;

	/** 이동요청진행상태코드 */
	private @Length(1) @LocalName("이동요청진행상태코드") String mvmnRqstPrssCd;

	/**
	 * Unlike the scalar fields it has no length or display-name annotation; the stored reference
	 * is the one handed to the setter, so adding or removing elements through getRmtrAplcList
	 * changes this object's hash and equality.
	 */
	private List<AzRmtrAplcDVO> rmtrAplcList;

	/**
	 * May be null; EqualsBuilder treats two nulls as equal and a null against a non-null as
	 * unequal, and HashCodeBuilder folds a null in as zero.
	 */
	private AzRmtrAplcDVO rmtrAplc;

	/** 진료과코드 */
	private @Length(6) @LocalName("진료과코드") String mcdpCd;

	/** 지정의사ID */
	private @Length(10) @LocalName("지정의사ID") String chdrId;

	@LocalName("진료접수번호 Getter Method")
	public java.math.BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	/**
	 * BigDecimal equality counts scale, so a value of 5 and one of 5.0 make otherwise identical
	 * objects unequal, and they hash differently too.
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(java.math.BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("전실신청여부 Getter Method")
	public String getRmtrAplcYn() {
		return rmtrAplcYn;
	}

	@LocalName("전실신청여부 Setter Method")
	public void setRmtrAplcYn(String rmtrAplcYn) {
		this.rmtrAplcYn = rmtrAplcYn;
	}

	@LocalName("이동요청구분코드 Getter Method")
	public String getMvmnRqstDvsnCd() {
		return mvmnRqstDvsnCd;
	}

	@LocalName("이동요청구분코드 Setter Method")
	public void setMvmnRqstDvsnCd(String mvmnRqstDvsnCd) {
		this.mvmnRqstDvsnCd = mvmnRqstDvsnCd;
	}

	@LocalName("이동요청일련번호 Getter Method")
	public java.math.BigDecimal getMvmnRqstSno() {
		return mvmnRqstSno;
	}

	@LocalName("이동요청일련번호 Setter Method")
	public void setMvmnRqstSno(java.math.BigDecimal mvmnRqstSno) {
		this.mvmnRqstSno = mvmnRqstSno;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}

	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

	@LocalName("병상번호 Getter Method")
	public String getSckbNo() {
		return sckbNo;
	}

	@LocalName("병상번호 Setter Method")
	public void setSckbNo(String sckbNo) {
		this.sckbNo = sckbNo;
	}

	@LocalName("요청특기사항내용 Getter Method")
	public String getRqstSpsbCtn() {
		return rqstSpsbCtn;
	}

	@LocalName("요청특기사항내용 Setter Method")
	public void setRqstSpsbCtn(String rqstSpsbCtn) {
		this.rqstSpsbCtn = rqstSpsbCtn;
	}

	@LocalName("이동요청진행상태코드 Getter Method")
	public String getMvmnRqstPrssCd() {
		return mvmnRqstPrssCd;
	}

	@LocalName("이동요청진행상태코드 Setter Method")
	public void setMvmnRqstPrssCd(String mvmnRqstPrssCd) {
		this.mvmnRqstPrssCd = mvmnRqstPrssCd;
	}

	public List<AzRmtrAplcDVO> getRmtrAplcList() {
		return rmtrAplcList;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so the caller and this object see the
	 * same changes.
	 */
	public void setRmtrAplcList(List<AzRmtrAplcDVO> rmtrAplcList) {
		this.rmtrAplcList = rmtrAplcList;
	}

	public AzRmtrAplcDVO getRmtrAplc() {
		return rmtrAplc;
	}

	public void setRmtrAplc(AzRmtrAplcDVO rmtrAplc) {
		this.rmtrAplc = rmtrAplc;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("지정의사ID Getter Method")
	public String getChdrId() {
		return chdrId;
	}

	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}

	/**
	 * Neither hook touches any field, including the nested detail objects.
	 */
	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * The nested list and detail object appear through their own toString output, so a long list
	 * makes a long string.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Mirrors equals field for field and in the same order, which keeps equal objects on equal
	 * hashes; mutating the list after storing the object in a hash-based collection changes its
	 * hash and can make it unfindable there.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(mdrpNo).append(rmtrAplcYn).append(mvmnRqstDvsnCd).append(mvmnRqstSno).append(wardCd).append(ptrmNo).append(sckbNo)
				.append(rqstSpsbCtn).append(mvmnRqstPrssCd).append(rmtrAplcList).append(rmtrAplc).append(mcdpCd).append(chdrId).toHashCode();
	}

	/**
	 * A subclass instance also passes this check, and null or any other type falls through to
	 * false.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof AzRmtrAplcBVO) {
			AzRmtrAplcBVO vo = (AzRmtrAplcBVO) obj;
			return new EqualsBuilder().append(mdrpNo, vo.mdrpNo).append(rmtrAplcYn, vo.rmtrAplcYn).append(mvmnRqstDvsnCd, vo.mvmnRqstDvsnCd)
					.append(mvmnRqstSno, vo.mvmnRqstSno).append(wardCd, vo.wardCd).append(ptrmNo, vo.ptrmNo).append(sckbNo, vo.sckbNo).append(rqstSpsbCtn, vo.rqstSpsbCtn)
					.append(mvmnRqstPrssCd, vo.mvmnRqstPrssCd).append(rmtrAplcList, vo.rmtrAplcList).append(rmtrAplc, vo.rmtrAplc).append(mcdpCd, vo.mcdpCd)
					.append(chdrId, vo.chdrId).isEquals();
		}
		return false;
	}

}
