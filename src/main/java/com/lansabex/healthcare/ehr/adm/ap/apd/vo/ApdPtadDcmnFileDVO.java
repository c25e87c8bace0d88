/*
 * Holds one record's worth of values as a plain mutable object that is passed between layers: each
 * private field has a matching getter and setter, and no method derives one field from another.
 * Two fields are BigDecimal and the rest are strings. The four gv fields back accessors that
 * override the ones inherited from EHRCommonVO, so code working through the parent type reads and
 * writes this class's own storage. toString, hashCode and equals each run over the full field set,
 * so two instances compare by content rather than identity. No call order is needed between any of
 * the methods.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApdPtadDcmnFileDVO extends EHRCommonVO {
	
	/**
	 * 등록일자
	 */
	@LocalName("등록일자")
	@Length(23)
	private String rgstYmd;
	
	/**
	 * 등록일련번호
	 */
	@LocalName("등록일련번호")
	@Length(5)
	private BigDecimal rgstSno;
	
	/**
	 * 원무서식상세분류코드
	 */
	@LocalName("원무서식상세분류코드")
	@Length(2)
	private String ptadFormDetlClsfCd;
	
	/**
	 * 상세코드명
	 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;
	
	/**
	 * 파일그룹ID
	 */
	@LocalName("파일그룹ID")
	@Length(300)
	private String fileGrpId;
	
	/**
	 * 파일명
	 */
	@LocalName("파일명")
	@Length(500)
	private String fileNm;
	
	/**
	 * 업무키값
	 */
	@LocalName("업무키값")
	@Length(300)
	private String bswrKeyVl;
	
	/**
	 * 비고내용
	 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	
	/**
	 * 삭제여부
	 */
	@LocalName("삭제여부")
	@Length(1)
	private String dltnYn;
	
	/**
	 * 접수공문번호
	 */
	@LocalName("접수공문번호")
	@Length(12)
	private String rptnOfdcNo;
	
	/**
	 * 접수일자
	 */
	@LocalName("접수일자")
	@Length(23)
	private String rptnYmd;
	
	/**
	 * 회신공문번호
	 */
	@LocalName("회신공문번호")
	@Length(12)
	private String rplyOfdcNo;
	
	/**
	 * 회신일자
	 */
	@LocalName("회신일자")
	@Length(23)
	private String rplyYmd;
	
	/**
	 * 공단지부코드
	 */
	@LocalName("공단지부코드")
	@Length(6)
	private String nhicBrnhCd;
	
	/**
	 * 상세코드명
	 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm1;
	
	/**
	 * 최초등록자ID
	 */
	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId;
	
	/**
	 * 사용자명
	 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm;
	
	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	/**
	 * 환자명
	 */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	
	/**
	 * 원무서식분류코드
	 */
	@LocalName("원무서식분류코드")
	@Length(2)
	private String ptadFoclCd;
	
	/**
	 * 내원구분코드
	 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	
	/**
	 * 진료과코드
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	/**
	 * 진료의사ID
	 */
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;
	
	/**
	 * 진료접수번호
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	/**
	 * 테이블명
	 */
	@LocalName("테이블명")
	@Length(100)
	private String tablNm;

	/**
	 * These four private fields back the overriding gv accessors below. A value set through those
	 * accessors lives here, and this is the copy that equals, hashCode and toString see, whatever
	 * the parent keeps under the same name.
	 */
	private String gvUserId;
	
	private String gvUserIp;
	
	private String gvClntPrgmId;
	
	private String gvSrvrPrgmId;
	
	/**
	 * 내원구분명
	 */
	@LocalName("내원구분명")
	@Length(50)
	private String codvNm;
	
	/**
	 * 진료일시
	 */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
	
	/**
	 * 약어부서코드
	 */
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;
	
	/**
	 * 한글부서명
	 */
	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm;
	
	/**
	 * 진료의사명
	 */
	@LocalName("진료의사명")
	@Length(50)
	private String mddrNm;
	
	/**
	 * 시작일자
	 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;
	
	/**
	 * 종료일자
	 */
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;
	
	/**
	 * 계약처코드
	 */
	@LocalName("계약처코드")
	@Length(10)
	private String cnplCd;
	
	/**
	 * 계약처명
	 */
	@LocalName("계약처명")
	@Length(100)
	private String cnplNm;
	
	/**
	 * 적용시작일자
	 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;
	
	/**
	 * 적용종료일자
	 */
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;
	
	/**
	 * 청구일자
	 */
	@LocalName("청구일자")
	@Length(23)
	private String clamYmd;
	
	/**
	 * 미수수납일자
	 */
	@LocalName("미수수납일자")
	@Length(23)
	private String unclRcpcYmd;
	
	/**
	 * 미수발생일자
	 */
	@LocalName("미수발생일자")
	@Length(23)
	private String ucocYmd;
	
	/**
	 * 이의신청일자
	 */
	@LocalName("이의신청일자")
	@Length(23)
	private String dfapYmd;
	
	/**
	 * 통역자ID
	 */
	@LocalName("통역자ID")
	@Length(10)
	private String itrrId;
	
	/**
	 * 통역자명
	 */
	@LocalName("통역자명")
	@Length(100)
	private String itrrNm;
	
	/**
	 * 구분명
	 */
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm;
	
	/**
	 * 지불보증번호
	 */
	@LocalName("지불보증번호")
	@Length(40)
	private String pygrNo;
	
	/**
	 * 구분코드
	 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	@LocalName("등록일자 Getter Method")
	public String getRgstYmd() {
		return rgstYmd;
	}

	@LocalName("등록일자 Setter Method")
	public void setRgstYmd(String rgstYmd) {
		this.rgstYmd = rgstYmd;
	}

	/**
	 * rgstSno is a BigDecimal, so its scale matters in equals: one object holding new
	 * BigDecimal("1") and another holding new BigDecimal("1.0") are unequal even though the
	 * numbers match.
	 */
	@LocalName("등록일련번호 Getter Method")
	public BigDecimal getRgstSno() {
		return rgstSno;
	}

	/**
	 * Changing rgstSno from 5 to 5.00 also changes hashCode, because BigDecimal mixes the scale
	 * into its own hash (unscaled 5 with scale 0 against unscaled 500 with scale 2).
	 */
	@LocalName("등록일련번호 Setter Method")
	public void setRgstSno(BigDecimal rgstSno) {
		this.rgstSno = rgstSno;
	}

	@LocalName("원무서식상세분류코드 Getter Method")
	public String getPtadFormDetlClsfCd() {
		return ptadFormDetlClsfCd;
	}

	@LocalName("원무서식상세분류코드 Setter Method")
	public void setPtadFormDetlClsfCd(String ptadFormDetlClsfCd) {
		this.ptadFormDetlClsfCd = ptadFormDetlClsfCd;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	@LocalName("파일그룹ID Getter Method")
	public String getFileGrpId() {
		return fileGrpId;
	}

	@LocalName("파일그룹ID Setter Method")
	public void setFileGrpId(String fileGrpId) {
		this.fileGrpId = fileGrpId;
	}

	@LocalName("파일명 Getter Method")
	public String getFileNm() {
		return fileNm;
	}

	@LocalName("파일명 Setter Method")
	public void setFileNm(String fileNm) {
		this.fileNm = fileNm;
	}

	@LocalName("업무키값 Getter Method")
	public String getBswrKeyVl() {
		return bswrKeyVl;
	}

	@LocalName("업무키값 Setter Method")
	public void setBswrKeyVl(String bswrKeyVl) {
		this.bswrKeyVl = bswrKeyVl;
	}

	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	@LocalName("삭제여부 Getter Method")
	public String getDltnYn() {
		return dltnYn;
	}

	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}

	@LocalName("접수공문번호 Getter Method")
	public String getRptnOfdcNo() {
		return rptnOfdcNo;
	}

	@LocalName("접수공문번호 Setter Method")
	public void setRptnOfdcNo(String rptnOfdcNo) {
		this.rptnOfdcNo = rptnOfdcNo;
	}

	@LocalName("접수일자 Getter Method")
	public String getRptnYmd() {
		return rptnYmd;
	}

	@LocalName("접수일자 Setter Method")
	public void setRptnYmd(String rptnYmd) {
		this.rptnYmd = rptnYmd;
	}

	@LocalName("회신공문번호 Getter Method")
	public String getRplyOfdcNo() {
		return rplyOfdcNo;
	}

	@LocalName("회신공문번호 Setter Method")
	public void setRplyOfdcNo(String rplyOfdcNo) {
		this.rplyOfdcNo = rplyOfdcNo;
	}

	@LocalName("회신일자 Getter Method")
	public String getRplyYmd() {
		return rplyYmd;
	}

	@LocalName("회신일자 Setter Method")
	public void setRplyYmd(String rplyYmd) {
		this.rplyYmd = rplyYmd;
	}

	@LocalName("공단지부코드 Getter Method")
	public String getNhicBrnhCd() {
		return nhicBrnhCd;
	}

	@LocalName("공단지부코드 Setter Method")
	public void setNhicBrnhCd(String nhicBrnhCd) {
		this.nhicBrnhCd = nhicBrnhCd;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm1() {
		return detlCdNm1;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm1(String detlCdNm1) {
		this.detlCdNm1 = detlCdNm1;
	}

	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("원무서식분류코드 Getter Method")
	public String getPtadFoclCd() {
		return ptadFoclCd;
	}

	@LocalName("원무서식분류코드 Setter Method")
	public void setPtadFoclCd(String ptadFoclCd) {
		this.ptadFoclCd = ptadFoclCd;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	/**
	 * mdrpNo is the other BigDecimal field and is held as a number, not text. The same scale rule
	 * as rgstSno applies when instances are compared or hashed.
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("테이블명 Getter Method")
	public String getTablNm() {
		return tablNm;
	}

	@LocalName("테이블명 Setter Method")
	public void setTablNm(String tablNm) {
		this.tablNm = tablNm;
	}

	/**
	 * Overrides the inherited getter, so a call through an EHRCommonVO reference returns this
	 * class's gvUserId field. The same holds for the other three gv getter and setter pairs below.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * Replaces the inherited setter. After setGvUserId("x") through any reference type,
	 * getGvUserId() returns "x", and that value counts in equals and hashCode.
	 */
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

	@LocalName("내원구분명 Getter Method")
	public String getCodvNm() {
		return codvNm;
	}

	@LocalName("내원구분명 Setter Method")
	public void setCodvNm(String codvNm) {
		this.codvNm = codvNm;
	}

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return kornDprtNm;
	}

	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}

	@LocalName("진료의사명 Getter Method")
	public String getMddrNm() {
		return mddrNm;
	}

	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}

	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	@LocalName("계약처코드 Getter Method")
	public String getCnplCd() {
		return cnplCd;
	}

	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd) {
		this.cnplCd = cnplCd;
	}

	@LocalName("계약처명 Getter Method")
	public String getCnplNm() {
		return cnplNm;
	}

	@LocalName("계약처명 Setter Method")
	public void setCnplNm(String cnplNm) {
		this.cnplNm = cnplNm;
	}

	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}

	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	@LocalName("청구일자 Getter Method")
	public String getClamYmd() {
		return clamYmd;
	}

	@LocalName("청구일자 Setter Method")
	public void setClamYmd(String clamYmd) {
		this.clamYmd = clamYmd;
	}

	@LocalName("미수수납일자 Getter Method")
	public String getUnclRcpcYmd() {
		return unclRcpcYmd;
	}

	@LocalName("미수수납일자 Setter Method")
	public void setUnclRcpcYmd(String unclRcpcYmd) {
		this.unclRcpcYmd = unclRcpcYmd;
	}

	@LocalName("미수발생일자 Getter Method")
	public String getUcocYmd() {
		return ucocYmd;
	}

	@LocalName("미수발생일자 Setter Method")
	public void setUcocYmd(String ucocYmd) {
		this.ucocYmd = ucocYmd;
	}

	@LocalName("이의신청일자 Getter Method")
	public String getDfapYmd() {
		return dfapYmd;
	}

	@LocalName("이의신청일자 Setter Method")
	public void setDfapYmd(String dfapYmd) {
		this.dfapYmd = dfapYmd;
	}

	@LocalName("통역자ID Getter Method")
	public String getItrrId() {
		return itrrId;
	}

	@LocalName("통역자ID Setter Method")
	public void setItrrId(String itrrId) {
		this.itrrId = itrrId;
	}

	@LocalName("통역자명 Getter Method")
	public String getItrrNm() {
		return itrrNm;
	}

	@LocalName("통역자명 Setter Method")
	public void setItrrNm(String itrrNm) {
		this.itrrNm = itrrNm;
	}

	@LocalName("구분명 Getter Method")
	public String getDvsnNm() {
		return dvsnNm;
	}

	@LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm) {
		this.dvsnNm = dvsnNm;
	}

	@LocalName("지불보증번호 Getter Method")
	public String getPygrNo() {
		return pygrNo;
	}

	@LocalName("지불보증번호 Setter Method")
	public void setPygrNo(String pygrNo) {
		this.pygrNo = pygrNo;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}


	/**
	 * Builds the text by reflection rather than from a fixed field list, so a newly added field
	 * appears without editing this method. The output names each field with its current value,
	 * nulls included, and also takes in fields declared in superclasses such as EHRCommonVO.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Mixes in the same 49 fields that equals compares, so objects that are equal always get the
	 * same hash, and a null field adds a fixed value instead of failing. Every field is mutable,
	 * so changing one after the object is used as a HashMap key or HashSet element changes its
	 * hash, and the entry can no longer be found there.
	 */
	public int hashCode() {
		// As a worked case, two new instances with every field null feed identical null steps into
		// the builder and get the same hash. This matches equals, which treats them as equal.
		return new HashCodeBuilder()
			.append(rgstYmd)
			.append(rgstSno)
			.append(ptadFormDetlClsfCd)
			.append(detlCdNm)
			.append(fileGrpId)
			.append(fileNm)
			.append(bswrKeyVl)
			.append(rmrkCtn)
			.append(dltnYn)
			.append(rptnOfdcNo)
			.append(rptnYmd)
			.append(rplyOfdcNo)
			.append(rplyYmd)
			.append(nhicBrnhCd)
			.append(detlCdNm1)
			.append(frstRgsrId)
			.append(userNm)
			.append(ptno)
			.append(ptntNm)
			.append(ptadFoclCd)
			.append(codvCd)
			.append(mcdpCd)
			.append(mddrId)
			.append(mdrpNo)
			.append(tablNm)
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.append(codvNm)
			.append(mdcrDt)
			.append(abrvDprtCd)
			.append(kornDprtNm)
			.append(mddrNm)
			.append(strtYmd)
			.append(fnshYmd)
			.append(cnplCd)
			.append(cnplNm)
			.append(apstYmd)
			.append(apfnYmd)
			.append(clamYmd)
			.append(unclRcpcYmd)
			.append(ucocYmd)
			.append(dfapYmd)
			.append(itrrId)
			.append(itrrNm)
			.append(dvsnNm)
			.append(pygrNo)
			.append(dvsnCd)
			.toHashCode();
	}

	/**
	 * Compares only fields declared in this class and never calls the parent's equals, so any
	 * state kept in EHRCommonVO does not affect the result.
	 */
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException. It is true for subclasses too, so a subclass instance with the
		// same field values compares equal.
		if(obj instanceof ApdPtadDcmnFileDVO) {
			ApdPtadDcmnFileDVO castObj = (ApdPtadDcmnFileDVO) obj;
			// EqualsBuilder checks each pair in turn, treating two nulls as equal and one null as
			// unequal. For example, two objects that differ only in ptno, one "A" and one null,
			// return false, while both with ptno null return true. String fields use
			// String.equals, so case and trailing spaces count.
			return new EqualsBuilder()
				.append(rgstYmd, castObj.rgstYmd)
				.append(rgstSno, castObj.rgstSno)
				.append(ptadFormDetlClsfCd, castObj.ptadFormDetlClsfCd)
				.append(detlCdNm, castObj.detlCdNm)
				.append(fileGrpId, castObj.fileGrpId)
				.append(fileNm, castObj.fileNm)
				.append(bswrKeyVl, castObj.bswrKeyVl)
				.append(rmrkCtn, castObj.rmrkCtn)
				.append(dltnYn, castObj.dltnYn)
				.append(rptnOfdcNo, castObj.rptnOfdcNo)
				.append(rptnYmd, castObj.rptnYmd)
				.append(rplyOfdcNo, castObj.rplyOfdcNo)
				.append(rplyYmd, castObj.rplyYmd)
				.append(nhicBrnhCd, castObj.nhicBrnhCd)
				.append(detlCdNm1, castObj.detlCdNm1)
				.append(frstRgsrId, castObj.frstRgsrId)
				.append(userNm, castObj.userNm)
				.append(ptno, castObj.ptno)
				.append(ptntNm, castObj.ptntNm)
				.append(ptadFoclCd, castObj.ptadFoclCd)
				.append(codvCd, castObj.codvCd)
				.append(mcdpCd, castObj.mcdpCd)
				.append(mddrId, castObj.mddrId)
				.append(mdrpNo, castObj.mdrpNo)
				.append(tablNm, castObj.tablNm)
				.append(gvUserId, castObj.gvUserId)
				.append(gvUserIp, castObj.gvUserIp)
				.append(gvClntPrgmId, castObj.gvClntPrgmId)
				.append(gvSrvrPrgmId, castObj.gvSrvrPrgmId)
				.append(codvNm, castObj.codvNm)
				.append(mdcrDt, castObj.mdcrDt)
				.append(abrvDprtCd, castObj.abrvDprtCd)
				.append(kornDprtNm, castObj.kornDprtNm)
				.append(mddrNm, castObj.mddrNm)
				.append(strtYmd, castObj.strtYmd)
				.append(fnshYmd, castObj.fnshYmd)
				.append(cnplCd, castObj.cnplCd)
				.append(cnplNm, castObj.cnplNm)
				.append(apstYmd, castObj.apstYmd)
				.append(apfnYmd, castObj.apfnYmd)
				.append(clamYmd, castObj.clamYmd)
				.append(unclRcpcYmd, castObj.unclRcpcYmd)
				.append(ucocYmd, castObj.ucocYmd)
				.append(dfapYmd, castObj.dfapYmd)
				.append(itrrId, castObj.itrrId)
				.append(itrrNm, castObj.itrrNm)
				.append(dvsnNm, castObj.dvsnNm)
				.append(pygrNo, castObj.pygrNo)
				.append(dvsnCd, castObj.dvsnCd)
				.isEquals();
		} else {
			// Any non-null object of an unrelated type, such as a plain String, lands here and is
			// unequal, which keeps equals symmetric for those types.
			return false;
		}
	}

}
