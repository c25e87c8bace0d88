/*
 * Holds seventeen private fields as a mutable bean. Thirteen carry LocalName and Length
 * annotations, three of those also NotNull, and four unannotated gv fields back accessors
 * overridden from EHRCommonVO. Every accessor is a plain read or write with no check or
 * conversion, so a constraint takes effect only when validation runs on the object. equals and
 * hashCode cover all seventeen fields in the same order through Apache Commons Lang builders, and
 * toString prints them by reflection. A field added later must therefore go into both builders by
 * hand, or equal objects may hash differently.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpOrdrAudtRsltDVO extends EHRCommonVO{
	
	/**
	 * Kept as a plain String that nothing here parses or checks for format; its declared Length of
	 * 23 matches acdgRgmnRgstDt.
	 */
	@LocalName("처방일자")												
	@Length(23)													
	private String ordrYmd;
	/**
	 * NotNull here and on mdtnNo and mdtnLcdvCd is a Bean Validation constraint. The setters still
	 * accept null, and it fails only when a validator is run on this object.
	 */
	@LocalName("투약번호구분코드")												
	@Length(1)		
	@NotNull
	private String mdtnNoDvsnCd;
	/**
	 * As a BigDecimal it compares by value and scale: mdtnNo of 5 against 5.0 makes two otherwise
	 * identical objects unequal, and their hash codes differ too (155 against 1551).
	 */
	@LocalName("투약번호")												
	@Length(10)													
	@NotNull
	private BigDecimal mdtnNo;
	@LocalName("투약위치구분코드")												
	@Length(1)	
	@NotNull
	private String mdtnLcdvCd;
	@LocalName("환자번호")												
	@Length(8)													
	private String ptno;
	@LocalName("진료과코드")												
	@Length(6)													
	private String mcdpCd;
	@LocalName("항암제레지멘처리여부")												
	@Length(1)													
	private String acdgRgmnPrsgYn;
	@LocalName("항암제레지멘등록자ID")												
	@Length(10)													
	private String acdgRgmnRgsrId;
	/**
	 * These four fields have no annotations. The overridden accessors below read and write them,
	 * and they take part in equals and hashCode like the rest.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	@LocalName("감사결과코드")												
	@Length(1)													
	private String audtRsltCd;
	@LocalName("감사프로그램ID")												
	@Length(11)													
	private String audtPrgmId;
	@LocalName("항암제레지멘등록자IP")												
	@Length(39)													
	private String acdgRgmnRgsrIp;
	@LocalName("항암제레지멘등록일시")												
	@Length(23)													
	private String acdgRgmnRgstDt;
	@LocalName("감사에러내용")												
	@Length(4000)													
	private String audtErrCtn;
	

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return this.ordrYmd;
	}
	
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd() {
		return this.mdtnNoDvsnCd;
	}
	
	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}
	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo() {
		return this.mdtnNo;
	}
	
	@LocalName("투약번호 Setter Method")
	public void setMdtnNo(BigDecimal mdtnNo) {
		this.mdtnNo = mdtnNo;
	}
	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return this.mdtnLcdvCd;
	}
	
	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}
	
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}
	
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	@LocalName("항암제레지멘처리여부 Getter Method")
	public String getAcdgRgmnPrsgYn() {
		return this.acdgRgmnPrsgYn;
	}
	
	@LocalName("항암제레지멘처리여부 Setter Method")
	public void setAcdgRgmnPrsgYn(String acdgRgmnPrsgYn) {
		this.acdgRgmnPrsgYn = acdgRgmnPrsgYn;
	}
	@LocalName("항암제레지멘등록자ID Getter Method")
	public String getAcdgRgmnRgsrId() {
		return this.acdgRgmnRgsrId;
	}
	
	@LocalName("항암제레지멘등록자ID Setter Method")
	public void setAcdgRgmnRgsrId(String acdgRgmnRgsrId) {
		this.acdgRgmnRgsrId = acdgRgmnRgsrId;
	}
	
	/**
	 * Both getter and setter are overridden, so each gv value lives in this class's own field, and
	 * dispatch reaches these methods even when the object is held through an EHRCommonVO
	 * reference.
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
	
	@LocalName("감사결과코드 Getter Method")
	public String getAudtRsltCd() {
		return this.audtRsltCd;
	}
	
	@LocalName("감사결과코드 Setter Method")
	public void setAudtRsltCd(String audtRsltCd) {
		this.audtRsltCd = audtRsltCd;
	}
	@LocalName("감사프로그램ID Getter Method")
	public String getAudtPrgmId() {
		return this.audtPrgmId;
	}
	
	@LocalName("감사프로그램ID Setter Method")
	public void setAudtPrgmId(String audtPrgmId) {
		this.audtPrgmId = audtPrgmId;
	}
	@LocalName("항암제레지멘등록자IP Getter Method")
	public String getAcdgRgmnRgsrIp() {
		return this.acdgRgmnRgsrIp;
	}
	
	@LocalName("항암제레지멘등록자IP Setter Method")
	public void setAcdgRgmnRgsrIp(String acdgRgmnRgsrIp) {
		this.acdgRgmnRgsrIp = acdgRgmnRgsrIp;
	}
	@LocalName("항암제레지멘등록일시 Getter Method")
	public String getAcdgRgmnRgstDt() {
		return this.acdgRgmnRgstDt;
	}
	
	@LocalName("항암제레지멘등록일시 Setter Method")
	public void setAcdgRgmnRgstDt(String acdgRgmnRgstDt) {
		this.acdgRgmnRgstDt = acdgRgmnRgstDt;
	}
	@LocalName("감사에러내용 Getter Method")
	public String getAudtErrCtn() {
		return this.audtErrCtn;
	}
	
	@LocalName("감사에러내용 Setter Method")
	public void setAudtErrCtn(String audtErrCtn) {
		this.audtErrCtn = audtErrCtn;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * reflectionToString builds the text from this object's fields by reflection, so a new field
	 * shows up here without edits, unlike in hashCode and equals.
	 */
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Appends the same seventeen fields in the order equals compares them. HashCodeBuilder folds
	 * each null field in as a fixed step, so an object with every field unset still hashes without
	 * error.
	 */
	public int hashCode(){
		return new HashCodeBuilder()
			.append(ordrYmd)
			.append(mdtnNoDvsnCd)
			.append(mdtnNo)
			.append(mdtnLcdvCd)
			.append(ptno)
			.append(mcdpCd)
			.append(acdgRgmnPrsgYn)
			.append(acdgRgmnRgsrId)
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.append(audtRsltCd)
			.append(audtPrgmId)
			.append(acdgRgmnRgsrIp)
			.append(acdgRgmnRgstDt)
			.append(audtErrCtn)
		.toHashCode();
	}
	
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false; an instance of a subclass
		// passes and is compared on these fields only.
		if (obj instanceof SdpOrdrAudtRsltDVO) {
			SdpOrdrAudtRsltDVO vo = (SdpOrdrAudtRsltDVO)obj;
			// EqualsBuilder compares each pair with the field's own equals and skips the rest
			// after the first mismatch. It is null-safe: two null ptno values count as equal,
			// while a null and a non-null do not.
			return new EqualsBuilder()
				.append(this.ordrYmd, vo.ordrYmd)
				.append(this.mdtnNoDvsnCd, vo.mdtnNoDvsnCd)
				.append(this.mdtnNo, vo.mdtnNo)
				.append(this.mdtnLcdvCd, vo.mdtnLcdvCd)
				.append(this.ptno, vo.ptno)
				.append(this.mcdpCd, vo.mcdpCd)
				.append(this.acdgRgmnPrsgYn, vo.acdgRgmnPrsgYn)
				.append(this.acdgRgmnRgsrId, vo.acdgRgmnRgsrId)
				.append(this.gvUserId, vo.gvUserId)
				.append(this.gvUserIp, vo.gvUserIp)
				.append(this.gvClntPrgmId, vo.gvClntPrgmId)
				.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
				.append(this.audtRsltCd, vo.audtRsltCd)
				.append(this.audtPrgmId, vo.audtPrgmId)
				.append(this.acdgRgmnRgsrIp, vo.acdgRgmnRgsrIp)
				.append(this.acdgRgmnRgstDt, vo.acdgRgmnRgstDt)
				.append(this.audtErrCtn, vo.audtErrCtn)
				.isEquals();
		} else {
			return false;
		}
	}
}
