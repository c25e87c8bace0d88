/*
 * Carries one record as plain fields, each with a label and a declared length, passed between
 * layers through getters and setters and through the shared-user accessors it overrides from
 * EHRCommonVO. Each accessor touches only its own field, so values leave exactly as they were set,
 * and any field never set stays null. Equality and the hash are both built from all twenty-four
 * declared fields, so two instances match only when every one of those values matches.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AcaAhimAftRcpcMdfeDVO extends EHRCommonVO {
	/**
	 * detlCdNm1, detlCdNm2 and detlCdNm3 carry the same label, as do apstYmd and apstYmd1 and also
	 * apfnYmd and apfnYmd1, so only the field name tells these apart.
	 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm1;

	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;

	@LocalName("한글부서명")
	@Length(200)
	@NotNull
	private String kornDprtNm;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm2;

	@LocalName("수가분류코드")
	@Length(4)
	private String mdcfCd;

	@LocalName("수가한글명")
	@Length(200)
	@NotNull
	private String mdfeKornNm;

	@LocalName("수가코드")
	@Length(10)
	private String mdfeCd;

	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm3;

	@LocalName("초재진구분코드")
	@Length(1)
	private String fvdvCd;

	/**
	 * aplyYn and dltnYn are one-character flags held as String, and no code here limits which
	 * letters are stored.
	 */
	@LocalName("적용여부")
	@Length(1)
	private String aplyYn;

	/**
	 * Dates and times are kept as strings, so equals compares their text, and the same moment
	 * written in two formats counts as two different values.
	 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;

	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;

	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd1;

	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd1;

	/**
	 * BigDecimal equality is scale-sensitive, so 1.0 and 1.00 make two otherwise identical records
	 * unequal; their hashes differ too, since 31*10+1 gives 311 and 31*100+2 gives 3102.
	 */
	@LocalName("선실시이후수납일련번호")
	@Length(6)
	private BigDecimal ahimAftrRcpcSno;

	@LocalName("삭제일시")
	@Length(23)
	private String dltnDt;

	@LocalName("삭제여부")
	@Length(1)
	private String dltnYn;

	@LocalName("AFI반환값")
	@Length(100)
	private String afiRturVl;

	/**
	 * These four fields hold the values set through the overrides below, and they take part in
	 * equals and hashCode, so the same data carried for two different users compares unequal.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;

	@LocalName("저장구분코드")
	@Length(1)
	private String saveDvsnCd;

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm1() {
		return this.detlCdNm1;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm1( String detlCdNm1 ) {
		this.detlCdNm1 = detlCdNm1;
	}

	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return this.mccnCd;
	}

	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd( String mccnCd ) {
		this.mccnCd = mccnCd;
	}

	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return this.kornDprtNm;
	}

	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm( String kornDprtNm ) {
		this.kornDprtNm = kornDprtNm;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd( String mcdpCd ) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm2() {
		return this.detlCdNm2;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm2( String detlCdNm2 ) {
		this.detlCdNm2 = detlCdNm2;
	}

	@LocalName("수가분류코드 Getter Method")
	public String getMdcfCd() {
		return this.mdcfCd;
	}

	@LocalName("수가분류코드 Setter Method")
	public void setMdcfCd( String mdcfCd ) {
		this.mdcfCd = mdcfCd;
	}

	@LocalName("수가한글명 Getter Method")
	public String getMdfeKornNm() {
		return this.mdfeKornNm;
	}

	@LocalName("수가한글명 Setter Method")
	public void setMdfeKornNm( String mdfeKornNm ) {
		this.mdfeKornNm = mdfeKornNm;
	}

	@LocalName("수가코드 Getter Method")
	public String getMdfeCd() {
		return this.mdfeCd;
	}

	@LocalName("수가코드 Setter Method")
	public void setMdfeCd( String mdfeCd ) {
		this.mdfeCd = mdfeCd;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm3() {
		return this.detlCdNm3;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm3( String detlCdNm3 ) {
		this.detlCdNm3 = detlCdNm3;
	}

	@LocalName("초재진구분코드 Getter Method")
	public String getFvdvCd() {
		return this.fvdvCd;
	}

	@LocalName("초재진구분코드 Setter Method")
	public void setFvdvCd( String fvdvCd ) {
		this.fvdvCd = fvdvCd;
	}

	@LocalName("적용여부 Getter Method")
	public String getAplyYn() {
		return this.aplyYn;
	}

	@LocalName("적용여부 Setter Method")
	public void setAplyYn( String aplyYn ) {
		this.aplyYn = aplyYn;
	}

	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return this.apstYmd;
	}

	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd( String apstYmd ) {
		this.apstYmd = apstYmd;
	}

	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return this.apfnYmd;
	}

	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd( String apfnYmd ) {
		this.apfnYmd = apfnYmd;
	}

	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd1() {
		return this.apstYmd1;
	}

	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd1( String apstYmd1 ) {
		this.apstYmd1 = apstYmd1;
	}

	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd1() {
		return this.apfnYmd1;
	}

	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd1( String apfnYmd1 ) {
		this.apfnYmd1 = apfnYmd1;
	}

	/**
	 * BigDecimal is immutable, so returning the stored reference cannot let a caller change this
	 * record's value.
	 */
	@LocalName("선실시이후수납일련번호 Getter Method")
	public BigDecimal getAhimAftrRcpcSno() {
		return this.ahimAftrRcpcSno;
	}

	@LocalName("선실시이후수납일련번호 Setter Method")
	public void setAhimAftrRcpcSno( BigDecimal ahimAftrRcpcSno ) {
		this.ahimAftrRcpcSno = ahimAftrRcpcSno;
	}

	@LocalName("삭제일시 Getter Method")
	public String getDltnDt() {
		return this.dltnDt;
	}

	@LocalName("삭제일시 Setter Method")
	public void setDltnDt( String dltnDt ) {
		this.dltnDt = dltnDt;
	}

	@LocalName("삭제여부 Getter Method")
	public String getDltnYn() {
		return this.dltnYn;
	}

	@LocalName("삭제여부 Setter Method")
	public void setDltnYn( String dltnYn ) {
		this.dltnYn = dltnYn;
	}

	@LocalName("AFI반환값 Getter Method")
	public String getAfiRturVl() {
		return this.afiRturVl;
	}

	@LocalName("AFI반환값 Setter Method")
	public void setAfiRturVl( String afiRturVl ) {
		this.afiRturVl = afiRturVl;
	}

	/**
	 * Calls made through an EHRCommonVO reference dispatch to these overrides as well, so the
	 * values always live in this class's own gv fields.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	@Override
	public void setGvUserId( String userId ) {
		this.gvUserId = userId;
	}

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp( String userIp ) {
		this.gvUserIp = userIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId( String clntPrgmId ) {
		this.gvClntPrgmId = clntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId( String srvrPrgmId ) {
		this.gvSrvrPrgmId = srvrPrgmId;
	}

	@LocalName("저장구분코드 Getter Method")
	public String getSaveDvsnCd() {
		return this.saveDvsnCd;
	}

	@LocalName("저장구분코드 Setter Method")
	public void setSaveDvsnCd( String saveDvsnCd ) {
		this.saveDvsnCd = saveDvsnCd;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * Reflection walks the fields instead of a fixed list, so the printed text includes the user
	 * id and IP and picks up new fields without any edit here.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString( this );
	}

	/**
	 * HashCodeBuilder folds the fields in this fixed order, and a null field still adds a fixed
	 * step. Any field added to the class must join both this chain and the one in equals, or equal
	 * objects could hash differently.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append( this.detlCdNm1 ).append( this.mccnCd ).append( this.kornDprtNm ).append( this.mcdpCd ).append( this.detlCdNm2 ).append( this.mdcfCd )
				.append( this.mdfeKornNm ).append( this.mdfeCd ).append( this.detlCdNm3 ).append( this.fvdvCd ).append( this.aplyYn ).append( this.apstYmd ).append( this.apfnYmd )
				.append( this.apstYmd1 ).append( this.apfnYmd1 ).append( this.ahimAftrRcpcSno ).append( this.dltnDt ).append( this.dltnYn ).append( this.afiRturVl ).append( this.gvUserId )
				.append( this.gvUserIp ).append( this.gvClntPrgmId ).append( this.gvSrvrPrgmId ).append( this.saveDvsnCd ).toHashCode();
	}

	@Override
	public boolean equals( Object o ) {

		// instanceof makes a null argument return false and admits subclasses, which are compared
		// on these fields only.
		if ( o instanceof AcaAhimAftRcpcMdfeDVO ) {
			AcaAhimAftRcpcMdfeDVO obj = ( AcaAhimAftRcpcMdfeDVO ) o;
			// EqualsBuilder treats two nulls as equal and skips the remaining comparisons once one
			// pair differs, then isEquals reports the combined result.
			return new EqualsBuilder().append( this.detlCdNm1, obj.detlCdNm1 ).append( this.mccnCd, obj.mccnCd ).append( this.kornDprtNm, obj.kornDprtNm ).append( this.mcdpCd, obj.mcdpCd )
					.append( this.detlCdNm2, obj.detlCdNm2 ).append( this.mdcfCd, obj.mdcfCd ).append( this.mdfeKornNm, obj.mdfeKornNm ).append( this.mdfeCd, obj.mdfeCd )
					.append( this.detlCdNm3, obj.detlCdNm3 ).append( this.fvdvCd, obj.fvdvCd ).append( this.aplyYn, obj.aplyYn ).append( this.apstYmd, obj.apstYmd ).append( this.apfnYmd, obj.apfnYmd )
					.append( this.apstYmd1, obj.apstYmd1 ).append( this.apfnYmd1, obj.apfnYmd1 ).append( this.ahimAftrRcpcSno, obj.ahimAftrRcpcSno ).append( this.dltnDt, obj.dltnDt )
					.append( this.dltnYn, obj.dltnYn ).append( this.afiRturVl, obj.afiRturVl ).append( this.gvUserId, obj.gvUserId ).append( this.gvUserIp, obj.gvUserIp ).append( this.gvClntPrgmId, obj.gvClntPrgmId )
					.append( this.gvSrvrPrgmId, obj.gvSrvrPrgmId ).append( this.saveDvsnCd, obj.saveDvsnCd ).isEquals();
		} else {
			return false;
		}
	}
}
