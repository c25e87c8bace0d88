/*
 * Holds one patient DNR record as a flat set of String fields that callers fill through setters
 * and read through getters, with @Length giving each field's maximum width and @LocalName its
 * Korean label. Flag fields ending in Yn are one character wide, and timestamps are 23-character
 * strings rather than date types. Four gv request-context fields back overrides of the EHRCommonVO
 * accessors. equals and hashCode run over every field declared here in the same order, so records
 * with identical clinical data but different gv values compare unequal. Nothing in this class
 * checks the annotations itself.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO so it can travel wherever the common type is accepted; fields declared in
 * the parent, if any, take no part in equals or hashCode here, though the reflective toString
 * lists them.
 */
public class MdpMddnraghtDVO extends EHRCommonVO {

	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * 이력변경일시
	 */
	@LocalName("이력변경일시")
	@Length(23)
	private String hxMdfcDt;

	/**
	 * DNR구분코드
	 */
	@LocalName("DNR구분코드")
	@Length(1)
	private String dnrDvsnCd;

	/**
	 * DNR요청본인여부
	 */
	@LocalName("DNR요청본인여부")
	@Length(1)
	private String dnrRqstOnslYn;

	/**
	 * DNR요청보호자여부
	 */
	@LocalName("DNR요청보호자여부")
	@Length(1)
	private String dnrRqstGrdnYn;

	/**
	 * DNR요청보호자명
	 */
	@LocalName("DNR요청보호자명")
	@Length(20)
	private String dnrRqstGrdnNm;

	/**
	 * DNR요청보호자추가정보내용
	 */
	@LocalName("DNR요청보호자추가정보내용")
	@Length(200)
	private String dnrRqstGrdnAdtnInfmCtn;

	/**
	 * DNR요청법정대리인여부
	 */
	@LocalName("DNR요청법정대리인여부")
	@Length(1)
	private String dnrRqstStttPrxyYn;

	/**
	 * DNR요청법정대리인명
	 */
	@LocalName("DNR요청법정대리인명")
	@Length(20)
	private String dnrRqstStttPrxyNm;

	/**
	 * DNR요청법정대리인추가내용
	 */
	@LocalName("DNR요청법정대리인추가내용")
	@Length(200)
	private String dnrRqstStttPrxyAdtnCtn;

	/**
	 * CPRDNR여부
	 */
	@LocalName("CPRDNR여부")
	@Length(1)
	private String cprDnrYn;

	/**
	 * 혈액투석DNR여부
	 */
	@LocalName("혈액투석DNR여부")
	@Length(1)
	private String blodDlysDnrYn;

	/**
	 * 인공호흡기DNR여부
	 */
	@LocalName("인공호흡기DNR여부")
	@Length(1)
	private String artfRsptDnrYn;

	/**
	 * 침습검사DNR여부
	 */
	@LocalName("침습검사DNR여부")
	@Length(1)
	private String ivsnExmnDnrYn;

	/**
	 * 기타적용여부
	 */
	@LocalName("기타적용여부")
	@Length(1)
	private String etcAplyYn;

	/**
	 * 기타적용내용
	 */
	@LocalName("기타적용내용")
	@Length(200)
	private String etcAplyCtn;

	/**
	 * 등록해지여부
	 */
	@LocalName("등록해지여부")
	@Length(1)
	private String rgstTrntYn;

	/**
	 * 등록자ID
	 */
	@LocalName("등록자ID")
	@Length(10)
	private String rgsrId;

	/**
	 * 등록자명
	 */
	@LocalName("등록자명")
	@Length(20)
	private String rgsrNm;

	/**
	 * 등록일시
	 */
	@LocalName("등록일시")
	@Length(23)
	private String rgstDt;

	/**
	 * 해지자ID
	 */
	@LocalName("해지자ID")
	@Length(10)
	private String trnrId;

	/**
	 * 해지자명
	 */
	@LocalName("해지자명")
	@Length(50)
	private String trnrNm;

	/**
	 * 해지일시
	 */
	@LocalName("해지일시")
	@Length(23)
	private String trntDt;

	/**
	 * 항암제DNR여부
	 */
	@LocalName("항암제DNR여부")
	@Length(1)
	private String acdgDnrYn;

	/**
	 * 연명의료계획서작성여부
	 */
	@LocalName("연명의료계획서작성여부")
	@Length(1)
	private String mclpWrtgYn;

	/**
	 * 환자가족진술여부
	 */
	@LocalName("환자가족진술여부")
	@Length(1)
	private String ptntFmlySmetYn;

	/**
	 * 친권자전체인원합의여부
	 */
	@LocalName("친권자전체인원합의여부")
	@Length(1)
	private String pwprEvyoAgrnYn;

	/**
	 * 사전연명의료의향서작성여부
	 */
	@LocalName("사전연명의료의향서작성여부")
	@Length(1)
	private String bmipWrtgYn;

	/**
	 * 연명의료결정이행문서작성여부
	 */
	@LocalName("연명의료결정이행문서작성여부")
	@Length(1)
	private String lsttDcsnImpmDcmnWrtgYn;

	/**
	 * 연명의료환자판단문서작성여부
	 */
	@LocalName("연명의료환자판단문서작성여부")
	@Length(1)
	private String lsttPtntJgmtDcmnWrtgYn;

	/**
	 * 변경자ID
	 */
	@LocalName("변경자ID")
	@Length(10)
	@NotNull
	private String mdfrId;

	@Length(100)
	private String mdfrNm;

	/**
	 * 사전연명의료의향서여부
	 */
	@LocalName("사전연명의료의향서여부")
	@Length(1)
	private String bmipYn;

	/**
	 * 연명의료계획서여부
	 */
	@LocalName("연명의료계획서여부")
	@Length(1)
	private String mclpYn;

	/**
	 * 이행문서여부
	 */
	@LocalName("이행문서여부")
	@Length(1)
	private String impmDcmnYn;

	/**
	 * 체외생명유지여부
	 */
	@LocalName("체외생명유지여부")
	@Length(1)
	private String otbdLfKeepYn;

	/**
	 * 수혈여부
	 */
	@LocalName("수혈여부")
	@Length(1)
	private String trnfYn;

	/**
	 * 혈압상승투약여부
	 */
	@LocalName("혈압상승투약여부")
	@Length(1)
	private String bpUpMdtnYn;

	/**
	 * 기타연명의료내용
	 */
	@LocalName("기타연명의료내용")
	@Length(200)
	private String etcLsttCtn;

/*********************
 * 		GV Field     *
 * *******************/	
	@Length(6)
	private String gvUserId;

	/**
	 * Allows 39 characters, which is long enough for an IPv6 address written as eight groups of
	 * four hex digits joined by seven colons; a dotted IPv4 address of at most 15 characters fits
	 * as well.
	 */
	@Length(39)
	private String gvUserIp;
	
	private String gvClntPrgmId;
	
	private String gvSrvrPrgmId;

/*********************
 * 		Method     *
 * *******************/	
	@LocalName("환자번호 Getter Method")
	public String getPtno(){
		// Returns the stored reference as it was set, or null if the setter never ran, since no
		// default value is assigned anywhere in this class.
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno){
		this.ptno = ptno;
	}

	/**
	 * Kept as an opaque string, so equals compares it character by character: the same instant
	 * written in two different formats makes two records unequal.
	 */
	@LocalName("이력변경일시 Getter Method")
	public String getHxMdfcDt(){
		return hxMdfcDt;
	}

	@LocalName("이력변경일시 Setter Method")
	public void setHxMdfcDt(String hxMdfcDt){
		this.hxMdfcDt = hxMdfcDt;
	}

	@LocalName("DNR구분코드 Getter Method")
	public String getDnrDvsnCd(){
		return dnrDvsnCd;
	}

	@LocalName("DNR구분코드 Setter Method")
	public void setDnrDvsnCd(String dnrDvsnCd){
		this.dnrDvsnCd = dnrDvsnCd;
	}

	@LocalName("DNR요청본인여부 Getter Method")
	public String getDnrRqstOnslYn(){
		return dnrRqstOnslYn;
	}

	@LocalName("DNR요청본인여부 Setter Method")
	public void setDnrRqstOnslYn(String dnrRqstOnslYn){
		this.dnrRqstOnslYn = dnrRqstOnslYn;
	}

	@LocalName("DNR요청보호자여부 Getter Method")
	public String getDnrRqstGrdnYn(){
		return dnrRqstGrdnYn;
	}

	@LocalName("DNR요청보호자여부 Setter Method")
	public void setDnrRqstGrdnYn(String dnrRqstGrdnYn){
		this.dnrRqstGrdnYn = dnrRqstGrdnYn;
	}

	@LocalName("DNR요청보호자명 Getter Method")
	public String getDnrRqstGrdnNm(){
		return dnrRqstGrdnNm;
	}

	@LocalName("DNR요청보호자명 Setter Method")
	public void setDnrRqstGrdnNm(String dnrRqstGrdnNm){
		this.dnrRqstGrdnNm = dnrRqstGrdnNm;
	}

	@LocalName("DNR요청보호자추가정보내용 Getter Method")
	public String getDnrRqstGrdnAdtnInfmCtn(){
		return dnrRqstGrdnAdtnInfmCtn;
	}

	@LocalName("DNR요청보호자추가정보내용 Setter Method")
	public void setDnrRqstGrdnAdtnInfmCtn(String dnrRqstGrdnAdtnInfmCtn){
		this.dnrRqstGrdnAdtnInfmCtn = dnrRqstGrdnAdtnInfmCtn;
	}

	@LocalName("DNR요청법정대리인여부 Getter Method")
	public String getDnrRqstStttPrxyYn(){
		return dnrRqstStttPrxyYn;
	}

	@LocalName("DNR요청법정대리인여부 Setter Method")
	public void setDnrRqstStttPrxyYn(String dnrRqstStttPrxyYn){
		this.dnrRqstStttPrxyYn = dnrRqstStttPrxyYn;
	}

	@LocalName("DNR요청법정대리인명 Getter Method")
	public String getDnrRqstStttPrxyNm(){
		return dnrRqstStttPrxyNm;
	}

	@LocalName("DNR요청법정대리인명 Setter Method")
	public void setDnrRqstStttPrxyNm(String dnrRqstStttPrxyNm){
		this.dnrRqstStttPrxyNm = dnrRqstStttPrxyNm;
	}

	@LocalName("DNR요청법정대리인추가내용 Getter Method")
	public String getDnrRqstStttPrxyAdtnCtn(){
		return dnrRqstStttPrxyAdtnCtn;
	}

	@LocalName("DNR요청법정대리인추가내용 Setter Method")
	public void setDnrRqstStttPrxyAdtnCtn(String dnrRqstStttPrxyAdtnCtn){
		this.dnrRqstStttPrxyAdtnCtn = dnrRqstStttPrxyAdtnCtn;
	}

	/**
	 * Each Yn flag is compared exactly as stored, so "y" and "Y" are different values for equals
	 * and hashCode, and an empty string differs from null.
	 */
	@LocalName("CPRDNR여부 Getter Method")
	public String getCprDnrYn(){
		return cprDnrYn;
	}

	@LocalName("CPRDNR여부 Setter Method")
	public void setCprDnrYn(String cprDnrYn){
		this.cprDnrYn = cprDnrYn;
	}

	@LocalName("혈액투석DNR여부 Getter Method")
	public String getBlodDlysDnrYn(){
		return blodDlysDnrYn;
	}

	@LocalName("혈액투석DNR여부 Setter Method")
	public void setBlodDlysDnrYn(String blodDlysDnrYn){
		this.blodDlysDnrYn = blodDlysDnrYn;
	}

	@LocalName("인공호흡기DNR여부 Getter Method")
	public String getArtfRsptDnrYn(){
		return artfRsptDnrYn;
	}

	@LocalName("인공호흡기DNR여부 Setter Method")
	public void setArtfRsptDnrYn(String artfRsptDnrYn){
		this.artfRsptDnrYn = artfRsptDnrYn;
	}

	@LocalName("침습검사DNR여부 Getter Method")
	public String getIvsnExmnDnrYn(){
		return ivsnExmnDnrYn;
	}

	@LocalName("침습검사DNR여부 Setter Method")
	public void setIvsnExmnDnrYn(String ivsnExmnDnrYn){
		this.ivsnExmnDnrYn = ivsnExmnDnrYn;
	}

	@LocalName("기타적용여부 Getter Method")
	public String getEtcAplyYn(){
		return etcAplyYn;
	}

	@LocalName("기타적용여부 Setter Method")
	public void setEtcAplyYn(String etcAplyYn){
		this.etcAplyYn = etcAplyYn;
	}

	@LocalName("기타적용내용 Getter Method")
	public String getEtcAplyCtn(){
		return etcAplyCtn;
	}

	@LocalName("기타적용내용 Setter Method")
	public void setEtcAplyCtn(String etcAplyCtn){
		this.etcAplyCtn = etcAplyCtn;
	}

	/**
	 * Setting this flag touches only this field; the terminator id, name and date are separate
	 * fields that the caller must fill in its own steps.
	 */
	@LocalName("등록해지여부 Getter Method")
	public String getRgstTrntYn(){
		return rgstTrntYn;
	}

	@LocalName("등록해지여부 Setter Method")
	public void setRgstTrntYn(String rgstTrntYn){
		this.rgstTrntYn = rgstTrntYn;
	}

	@LocalName("등록자ID Getter Method")
	public String getRgsrId(){
		return rgsrId;
	}

	@LocalName("등록자ID Setter Method")
	public void setRgsrId(String rgsrId){
		this.rgsrId = rgsrId;
	}

	@LocalName("등록자명 Getter Method")
	public String getRgsrNm(){
		return rgsrNm;
	}

	@LocalName("등록자명 Setter Method")
	public void setRgsrNm(String rgsrNm){
		this.rgsrNm = rgsrNm;
	}

	@LocalName("등록일시 Getter Method")
	public String getRgstDt(){
		return rgstDt;
	}

	@LocalName("등록일시 Setter Method")
	public void setRgstDt(String rgstDt){
		this.rgstDt = rgstDt;
	}

	@LocalName("해지자ID Getter Method")
	public String getTrnrId(){
		return trnrId;
	}

	@LocalName("해지자ID Setter Method")
	public void setTrnrId(String trnrId){
		this.trnrId = trnrId;
	}

	@LocalName("해지자명 Getter Method")
	public String getTrnrNm(){
		return trnrNm;
	}

	@LocalName("해지자명 Setter Method")
	public void setTrnrNm(String trnrNm){
		this.trnrNm = trnrNm;
	}

	@LocalName("해지일시 Getter Method")
	public String getTrntDt(){
		return trntDt;
	}

	@LocalName("해지일시 Setter Method")
	public void setTrntDt(String trntDt){
		this.trntDt = trntDt;
	}

	/**
	 * Declared after the registration and termination fields but compared and hashed in this same
	 * declaration order, which equals and hashCode both follow.
	 */
	@LocalName("항암제DNR여부 Getter Method")
	public String getAcdgDnrYn(){
		return acdgDnrYn;
	}

	@LocalName("항암제DNR여부 Setter Method")
	public void setAcdgDnrYn(String acdgDnrYn){
		this.acdgDnrYn = acdgDnrYn;
	}

	@LocalName("연명의료계획서작성여부 Getter Method")
	public String getMclpWrtgYn(){
		return mclpWrtgYn;
	}

	@LocalName("연명의료계획서작성여부 Setter Method")
	public void setMclpWrtgYn(String mclpWrtgYn){
		this.mclpWrtgYn = mclpWrtgYn;
	}

	@LocalName("환자가족진술여부 Getter Method")
	public String getPtntFmlySmetYn(){
		return ptntFmlySmetYn;
	}

	@LocalName("환자가족진술여부 Setter Method")
	public void setPtntFmlySmetYn(String ptntFmlySmetYn){
		this.ptntFmlySmetYn = ptntFmlySmetYn;
	}

	@LocalName("친권자전체인원합의여부 Getter Method")
	public String getPwprEvyoAgrnYn(){
		return pwprEvyoAgrnYn;
	}

	@LocalName("친권자전체인원합의여부 Setter Method")
	public void setPwprEvyoAgrnYn(String pwprEvyoAgrnYn){
		this.pwprEvyoAgrnYn = pwprEvyoAgrnYn;
	}

	@LocalName("사전연명의료의향서작성여부 Getter Method")
	public String getBmipWrtgYn(){
		return bmipWrtgYn;
	}

	@LocalName("사전연명의료의향서작성여부 Setter Method")
	public void setBmipWrtgYn(String bmipWrtgYn){
		this.bmipWrtgYn = bmipWrtgYn;
	}

	@LocalName("연명의료결정이행문서작성여부 Getter Method")
	public String getLsttDcsnImpmDcmnWrtgYn(){
		return lsttDcsnImpmDcmnWrtgYn;
	}

	@LocalName("연명의료결정이행문서작성여부 Setter Method")
	public void setLsttDcsnImpmDcmnWrtgYn(String lsttDcsnImpmDcmnWrtgYn){
		this.lsttDcsnImpmDcmnWrtgYn = lsttDcsnImpmDcmnWrtgYn;
	}

	@LocalName("연명의료환자판단문서작성여부 Getter Method")
	public String getLsttPtntJgmtDcmnWrtgYn(){
		return lsttPtntJgmtDcmnWrtgYn;
	}

	@LocalName("연명의료환자판단문서작성여부 Setter Method")
	public void setLsttPtntJgmtDcmnWrtgYn(String lsttPtntJgmtDcmnWrtgYn){
		this.lsttPtntJgmtDcmnWrtgYn = lsttPtntJgmtDcmnWrtgYn;
	}

	@LocalName("변경자ID Getter Method")
	public String getMdfrId(){
		return mdfrId;
	}

	/**
	 * Accepts null without complaint; a null set here is caught only if validation runs later on
	 * the whole object.
	 */
	@LocalName("변경자ID Setter Method")
	public void setMdfrId(String mdfrId){
		this.mdfrId = mdfrId;
	}

	public String getMdfrNm() {
		return mdfrNm;
	}

	public void setMdfrNm(String mdfrNm) {
		this.mdfrNm = mdfrNm;
	}

	@LocalName("사전연명의료의향서여부 Getter Method")
	public String getBmipYn(){
		return bmipYn;
	}

	@LocalName("사전연명의료의향서여부 Setter Method")
	public void setBmipYn(String bmipYn){
		this.bmipYn = bmipYn;
	}

	@LocalName("연명의료계획서여부 Getter Method")
	public String getMclpYn(){
		return mclpYn;
	}

	@LocalName("연명의료계획서여부 Setter Method")
	public void setMclpYn(String mclpYn){
		this.mclpYn = mclpYn;
	}

	@LocalName("이행문서여부 Getter Method")
	public String getImpmDcmnYn(){
		return impmDcmnYn;
	}

	@LocalName("이행문서여부 Setter Method")
	public void setImpmDcmnYn(String impmDcmnYn){
		this.impmDcmnYn = impmDcmnYn;
	}

	@LocalName("체외생명유지여부 Getter Method")
	public String getOtbdLfKeepYn(){
		return otbdLfKeepYn;
	}

	@LocalName("체외생명유지여부 Setter Method")
	public void setOtbdLfKeepYn(String otbdLfKeepYn){
		this.otbdLfKeepYn = otbdLfKeepYn;
	}

	@LocalName("수혈여부 Getter Method")
	public String getTrnfYn(){
		return trnfYn;
	}

	@LocalName("수혈여부 Setter Method")
	public void setTrnfYn(String trnfYn){
		this.trnfYn = trnfYn;
	}

	@LocalName("혈압상승투약여부 Getter Method")
	public String getBpUpMdtnYn(){
		return bpUpMdtnYn;
	}

	@LocalName("혈압상승투약여부 Setter Method")
	public void setBpUpMdtnYn(String bpUpMdtnYn){
		this.bpUpMdtnYn = bpUpMdtnYn;
	}

	@LocalName("기타연명의료내용 Getter Method")
	public String getEtcLsttCtn(){
		return etcLsttCtn;
	}

	@LocalName("기타연명의료내용 Setter Method")
	public void setEtcLsttCtn(String etcLsttCtn){
		this.etcLsttCtn = etcLsttCtn;
	}

/*********************
 * 		GV* Method   *
 * *******************/
	@Override
	public String getGvUserId(){
		// Overrides the parent accessor and reads this class's own field, so the value set through
		// these gv methods is the one equals, hashCode and toString see.
		return this.gvUserId;	
	}
	
	@Override
	public void setGvUserId(String gvUserId){
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp(){
		return this.gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp){
		this.gvUserIp = gvUserIp;
	}

	/**
	 * Paired with an unbounded field, so any length of program id is stored as given.
	 */
	@Override
	public String getGvClntPrgmId(){
		return this.gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId){
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId(){
		return this.gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId){
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	public void encrypt(){
	}

	public void decrypt(){
	}
	
	/**
	 * 
	 * toString 메소드를 대치한다.
	 */
	@Override
	public String toString() { 
		// Builds the text by reflection, so it lists the name and value of each non-static,
		// non-transient field, including names and free-text fields, and any field added later
		// appears without a change here.
		return ToStringBuilder.reflectionToString(this); 
	}

	/**
	 * 
	 * hashCode 메소드를 대치한다.
	 */
	@Override
	public int hashCode(){
		// Mixes the fields in this exact order starting from HashCodeBuilder's default seed, so
		// reordering the appends changes every hash; null fields add a fixed amount instead of
		// failing. Any field added to equals must be appended here too, or equal objects could
		// hash differently.
		return new HashCodeBuilder()
			.append(ptno)
			.append(hxMdfcDt)
			.append(dnrDvsnCd)
			.append(dnrRqstOnslYn)
			.append(dnrRqstGrdnYn)
			.append(dnrRqstGrdnNm)
			.append(dnrRqstGrdnAdtnInfmCtn)
			.append(dnrRqstStttPrxyYn)
			.append(dnrRqstStttPrxyNm)
			.append(dnrRqstStttPrxyAdtnCtn)
			.append(cprDnrYn)
			.append(blodDlysDnrYn)
			.append(artfRsptDnrYn)
			.append(ivsnExmnDnrYn)
			.append(etcAplyYn)
			.append(etcAplyCtn)
			.append(rgstTrntYn)
			.append(rgsrId)
			.append(rgsrNm)
			.append(rgstDt)
			.append(trnrId)
			.append(trnrNm)
			.append(trntDt)
			.append(acdgDnrYn)
			.append(mclpWrtgYn)
			.append(ptntFmlySmetYn)
			.append(pwprEvyoAgrnYn)
			.append(bmipWrtgYn)
			.append(lsttDcsnImpmDcmnWrtgYn)
			.append(lsttPtntJgmtDcmnWrtgYn)
			.append(mdfrId)
			.append(mdfrNm)
			.append(bmipYn)
			.append(mclpYn)
			.append(impmDcmnYn)
			.append(otbdLfKeepYn)
			.append(trnfYn)
			.append(bpUpMdtnYn)
			.append(etcLsttCtn)
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.toHashCode();
	}

	/**
	 * 
	 * equals 메소드를 대치한다.
	 */
	@Override
	public boolean equals(Object obj){
		// instanceof is false for null, so equals(null) returns false; an instance of a subclass
		// passes this check.
		if(obj instanceof MdpMddnraghtDVO == false) 
			return false;

		// The cast cannot fail because the check above already rejected anything that is not this
		// type.
		MdpMddnraghtDVO vo = (MdpMddnraghtDVO)obj;			
		// Compares each pair with the field's own equals, treating two nulls as equal, and stops
		// testing further pairs once one differs; the field list must stay identical to the one
		// used in hashCode.
		return new EqualsBuilder()
			.append(ptno, vo.ptno)
			.append(hxMdfcDt, vo.hxMdfcDt)
			.append(dnrDvsnCd, vo.dnrDvsnCd)
			.append(dnrRqstOnslYn, vo.dnrRqstOnslYn)
			.append(dnrRqstGrdnYn, vo.dnrRqstGrdnYn)
			.append(dnrRqstGrdnNm, vo.dnrRqstGrdnNm)
			.append(dnrRqstGrdnAdtnInfmCtn, vo.dnrRqstGrdnAdtnInfmCtn)
			.append(dnrRqstStttPrxyYn, vo.dnrRqstStttPrxyYn)
			.append(dnrRqstStttPrxyNm, vo.dnrRqstStttPrxyNm)
			.append(dnrRqstStttPrxyAdtnCtn, vo.dnrRqstStttPrxyAdtnCtn)
			.append(cprDnrYn, vo.cprDnrYn)
			.append(blodDlysDnrYn, vo.blodDlysDnrYn)
			.append(artfRsptDnrYn, vo.artfRsptDnrYn)
			.append(ivsnExmnDnrYn, vo.ivsnExmnDnrYn)
			.append(etcAplyYn, vo.etcAplyYn)
			.append(etcAplyCtn, vo.etcAplyCtn)
			.append(rgstTrntYn, vo.rgstTrntYn)
			.append(rgsrId, vo.rgsrId)
			.append(rgsrNm, vo.rgsrNm)
			.append(rgstDt, vo.rgstDt)
			.append(trnrId, vo.trnrId)
			.append(trnrNm, vo.trnrNm)
			.append(trntDt, vo.trntDt)
			.append(acdgDnrYn, vo.acdgDnrYn)
			.append(mclpWrtgYn, vo.mclpWrtgYn)
			.append(ptntFmlySmetYn, vo.ptntFmlySmetYn)
			.append(pwprEvyoAgrnYn, vo.pwprEvyoAgrnYn)
			.append(bmipWrtgYn, vo.bmipWrtgYn)
			.append(lsttDcsnImpmDcmnWrtgYn, vo.lsttDcsnImpmDcmnWrtgYn)
			.append(lsttPtntJgmtDcmnWrtgYn, vo.lsttPtntJgmtDcmnWrtgYn)
			.append(mdfrId, vo.mdfrId)
			.append(mdfrNm, vo.mdfrNm)
			.append(bmipYn, vo.bmipYn)
			.append(mclpYn, vo.mclpYn)
			.append(impmDcmnYn, vo.impmDcmnYn)
			.append(otbdLfKeepYn, vo.otbdLfKeepYn)
			.append(trnfYn, vo.trnfYn)
			.append(bpUpMdtnYn, vo.bpUpMdtnYn)
			.append(etcLsttCtn, vo.etcLsttCtn)
			.append(gvUserId, vo.gvUserId)
			.append(gvUserIp, vo.gvUserIp)
			.append(gvClntPrgmId, vo.gvClntPrgmId)
			.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
			.isEquals();
	}
}
