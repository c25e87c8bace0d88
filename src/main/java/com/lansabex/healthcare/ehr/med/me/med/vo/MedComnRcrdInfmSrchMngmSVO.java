package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @Class Name : MedComnRcrdInfmSrchMngmSVO
 * @Description : MedComnRcrdInfmSrchMngmSVO Class
 */
@SuppressWarnings("serial")
public class MedComnRcrdInfmSrchMngmSVO extends EHRCommonVO {

	/** 기록번호 */
	@LocalName("rcrdNo")
	@Length(value = 50)
	private String rcrdNo;
	
	/** 기록보충번호 */
	@LocalName("rcamNo")
	@Length(value = 3)	
	private String rcamNo;
	
	/** 기록세부순번 */
	@LocalName("rcrdDetlSno")
	@Length(value = 3)	
	private int rcrdDetlSno;
	
	/** 기록키코드 */
	@LocalName("rckiCd")
	@Length(value = 20)
	private String rckiCd;
	
	/** 보충진료과코드 */
	@LocalName("sprnDprtCd")
	@Length(value = 6)
	private String sprnDprtCd;
	
	/** 서식번호 */
	@LocalName("formNo")
	@Length(value = 11)
	private String formNo;
	
	/** 서식기본번호 */
	@LocalName("formBsisNo")
	@Length(value = 8)
	private String formBsisNo;
	
	/** 서식버전번호 */
	@LocalName("formVrsnNo")
	@Length(value = 4)
	private BigDecimal formVrsnNo;
	
	/** EMR검색항목번호 */
	@LocalName("emrSrchItmId")
	@Length(value = 20)
	private String emrSrchItmId;
	
	/** 상위EMR검색항목번호 */
	@LocalName("hgrnEmrSrchItmId")
	@Length(value = 20)
	private String hgrnEmrSrchItmId;
	
	/** EMR검색항목순번 */
	@LocalName("emrSrchItmSno")
	@Length(value = 10)
	private String emrSrchItmSno;
	
	/** EMR검색항목타입명 */
	@LocalName("emrSrchItmTypeNm")
	@Length(value = 20)
	private String emrSrchItmTypeNm;
	
	/** EMR검색항목코드내용 */
	@LocalName("emrSrchItmCdCtn")
	@Length(value = 8192)
	private String emrSrchItmCdCtn;
	
	/** EAV구분코드 */
	@LocalName("eavTypeCd")
	@Length(value = 20)
	private String eavTypeCd;
	
	/** EAVID */
	@LocalName("eavId")
	@Length(value = 10)
	private String eavId;
	
	/** 용어ID */
	@LocalName("trmnId")
	@Length(value = 17)
	private String trmnId;
	
	/** 값자료타입코드 */
	@LocalName("valeDataTypCd")
	@Length(value = 2)
	private String valeDataTypCd;
	
	/** 값단위값 */
	@LocalName("valeUnitVl")
	@Length(value = 100)
	private String valeUnitVl;
	
	/** 값자료타입값 */
	@LocalName("valeDataTypVl")
	@Length(value = 100)
	private String valeDataTypVl;
	
	/** 값값 */
	@LocalName("valeVl")
	@Length(value = 1000)
	private String valeVl;
	
	/** 하한값값 */
	@LocalName("lfsdValeVl")
	@Length(value = 200)
	private String lfsdValeVl;
	
	/** 상한값값 */
	@LocalName("rgsdValeVl")
	@Length(value = 200)
	private String rgsdValeVl;
	
	/** EMR확장용어값 */
	@LocalName("emrExtcTrmnVl")
	@Length(value = 4000)
	private String emrExtcTrmnVl;
	
	/** 값내용 */
	@LocalName("valeCtn")
	@Length(value = 4000)
	private String valeCtn;
	
	/** 구성요소종합용어코드 */
	@LocalName("cpntGnrlTrmnCd")
	@Length(value = 10)
	private String cpntGnrlTrmnCd;
	
	/** 환자번호 */
	@LocalName("ptno")
	@Length(value = 8)	
	private String ptno;
	
	/** 진료접수번호 */
	@LocalName("진료접수번호")
	@Length(value = 16)	
	private BigDecimal mdrpNo;
	
	/** 진료일시 */
	@LocalName("mdcrDt")
	@Length(value = 14)	
	private String mdcrDt;
	
	/** 진료의사ID */
	@LocalName("mddrId")
	@Length(value = 10)
	private String mddrId;
	
	/** 진료과코드 */
	@LocalName("mcdpCd")
	@Length(value = 6)
	private String mcdpCd;
	
	/** 전문의코드 */
	@LocalName("padvCd")
	@Length(value = 1)
	private String padvCd;
	
	/** 진료만성코드 */
	@LocalName("mccnCd")
	@Length(value = 6)
	private String mccnCd;
	
	/** 접수진료과코드 */
	@LocalName("rcdpCd")
	@Length(value = 6)
	private String rcdpCd;
	
	/** 승인ID */
	@LocalName("athnId")
	@Length(value = 10)
	private String athnId;
	
	/** 표준용어코드 */
	@LocalName("stndTrmnCd")
	@Length(value = 20)
	private String stndTrmnCd;
	
	/** 표준용어명 */
	@LocalName("stndTrmnNm")
	@Length(value = 200)
	private String stndTrmnNm;
	
	/** CODV코드 */
	@LocalName("codvCd")
	@Length(value = 1)
	private String codvCd;
	
	/** Chart유형코드 */
	@LocalName("chrtTypeCd")
	@Length(value = 1)	
	private String chrtTypeCd;
	
	/** 기록일시 */
	@LocalName("rcrdDt")
	@Length(value = 14)	
	private String rcrdDt;
	
	/** 최초등록자ID */
	@LocalName("frstRgsrId")
	@Length(value = 10)
	private String frstRgsrId;
	
	/** 최초등록IP */
	@LocalName("frstRgstIp")
	@Length(value = 39)
	private String frstRgstIp;
	
	/** 최초등록일시 */
	@LocalName("frstRgstDt")
	@Length(value = 14)
	private String frstRgstDt;
	
	/** 최초등록서버콤포넌트ID */
	@LocalName("frstRgstSmcpId")
	@Length(value = 20)
	private String frstRgstSmcpId;
	
	/** 최초등록서버서비스ID */
	@LocalName("frstRgstSmspId")
	@Length(value = 20)
	private String frstRgstSmspId;
	
	/** 최종수정자ID */
	@LocalName("lastUpdrId")
	@Length(value = 10)
	private String lastUpdrId;
	
	/** 최종수정IP */
	@LocalName("lastUpdtIp")
	@Length(value = 39)
	private String lastUpdtIp;
	
	/** 최종수정일시 */
	@LocalName("lastUpdtDt")
	@Length(value = 14)
	private String lastUpdtDt;
	
	/** 최종수정서버컴포넌트ID */
	@LocalName("lastUpdtSmcpId")
	@Length(value = 20)
	private String lastUpdtSmcpId;
	
	/** 최종수정서버서비스ID */
	@LocalName("lastUpdtSmspId")
	@Length(value = 20)
	private String lastUpdtSmspId;

	/** EMR검색항목용어명 */
	@LocalName("trmnNm")
	@Length(value = 1350)
	private String trmnNm;
	
	/** EAV검색첩단일자 */
	@LocalName("eavSrchRcrdYmd")
	@Length(value = 14)
	private String eavSrchRcrdYmd;

	/**
	 * The three lists start as null and stay null until their setters run. Callers must handle
	 * null as well as empty. A null list and an empty list are not equal in equals.
	 */
	private List<MedComnRcrdInfmSrchMngmDVO> insMedComnRcrdInfmSrchMngm1DVOList;			/* 의무기록공통임상정보저장1 DVO List */
	/**
	 * Like the list above, this one is compared and hashed as part of the object. Its element
	 * order matters for equality.
	 */
	private List<MedComnRcrdInfmSrchMngmDVO> insMedComnRcrdInfmSrchMngm2DVOList;			/* 의무기록공통임상정보저장2 DVO List */
	/**
	 * Same element type as the two save lists. The setter stores the caller's reference without
	 * copying.
	 */
	private List<MedComnRcrdInfmSrchMngmDVO> medComnRcrdInfmSrchMngmDVOList;				/* 의무기록공통임상정보관리 DVO List */		
	

	/**
	 * 기록번호 Getter Method
	 *
	 */
	@LocalName("rcrdNo Getter Method")
	public String getRcrdNo() {
		return this.rcrdNo;
	}
	
	/**
	 * 기록번호 Setter Method
	 * 
	 * @param rcrdNo
	 */
	@LocalName("rcrdNo Setter Method")
	public void setRcrdNo(String rcrdNo) {
		// The record number is the first field in both hashCode and equals. Changing it changes
		// both results.
		this.rcrdNo = rcrdNo;
	}
	
	/**
	 * 기록보충번호 Getter Method
	 *
	 */
	@LocalName("rcamNo Getter Method")
	public String getRcamNo() {
		return this.rcamNo;
	}
	
	/**
	 * 기록보충번호 Setter Method
	 * 
	 * @param rcamNo
	 */
	@LocalName("rcamNo Setter Method")
	public void setRcamNo(String rcamNo) {
		this.rcamNo = rcamNo;
	}
	
	/**
	 * 기록세부순번 Getter Method
	 *
	 */
	@LocalName("rcrdDetlSno Getter Method")
	public int getRcrdDetlSno() {
		// Unlike the other fields this one is a primitive int. It defaults to 0 and can never be
		// null, so an unset value and an explicit 0 are indistinguishable in equals and hashCode.
		return this.rcrdDetlSno;
	}
	
	/**
	 * 기록세부순번 Setter Method
	 * 
	 * @param rcrdDetlSno
	 */
	@LocalName("rcrdDetlSno Setter Method")
	public void setRcrdDetlSno(int rcrdDetlSno) {
		// Any int is accepted here. The 3-length annotation is not checked by this setter.
		this.rcrdDetlSno = rcrdDetlSno;
	}
	
	/**
	 * 기록키코드 Getter Method
	 *
	 */
	@LocalName("rckiCd Getter Method")
	public String getRckiCd() {
		return this.rckiCd;
	}
	
	/**
	 * 기록키코드 Setter Method
	 * 
	 * @param rckiCd
	 */
	@LocalName("rckiCd Setter Method")
	public void setRckiCd(String rckiCd) {
		this.rckiCd = rckiCd;
	}
	
	/**
	 * 보충진료과코드 Getter Method
	 *
	 */
	@LocalName("sprnDprtCd Getter Method")
	public String getSprnDprtCd() {
		return this.sprnDprtCd;
	}
	
	/**
	 * 보충진료과코드 Setter Method
	 * 
	 * @param sprnDprtCd
	 */
	@LocalName("sprnDprtCd Setter Method")
	public void setSprnDprtCd(String sprnDprtCd) {
		this.sprnDprtCd = sprnDprtCd;
	}
	
	/**
	 * 서식번호 Getter Method
	 *
	 */
	@LocalName("formNo Getter Method")
	public String getFormNo() {
		return this.formNo;
	}
	
	/**
	 * 서식번호 Setter Method
	 * 
	 * @param formNo
	 */
	@LocalName("formNo Setter Method")
	public void setFormNo(String formNo) {
		this.formNo = formNo;
	}
	
	/**
	 * 서식기본번호 Getter Method
	 *
	 */
	@LocalName("formBsisNo Getter Method")
	public String getFormBsisNo() {
		return this.formBsisNo;
	}
	
	/**
	 * 서식기본번호 Setter Method
	 * 
	 * @param formBsisNo
	 */
	@LocalName("formBsisNo Setter Method")
	public void setFormBsisNo(String formBsisNo) {
		this.formBsisNo = formBsisNo;
	}
	
	/**
	 * 서식버전번호 Getter Method
	 *
	 */
	@LocalName("formVrsnNo Getter Method")
	public BigDecimal getFormVrsnNo() {
		return this.formVrsnNo;
	}
	
	/**
	 * 서식버전번호 Setter Method
	 * 
	 * @param formVrsnNo
	 */
	@LocalName("formVrsnNo Setter Method")
	public void setFormVrsnNo(BigDecimal formVrsnNo) {
		// Kept as BigDecimal, so equality depends on scale as well as value. For example, 2 and
		// 2.0 are unequal, and their hash codes differ too.
		this.formVrsnNo = formVrsnNo;
	}
	
	/**
	 * EMR검색항목번호 Getter Method
	 *
	 */
	@LocalName("emrSrchItmId Getter Method")
	public String getEmrSrchItmId() {
		return this.emrSrchItmId;
	}
	
	/**
	 * EMR검색항목번호 Setter Method
	 * 
	 * @param emrSrchItmId
	 */
	@LocalName("emrSrchItmId Setter Method")
	public void setEmrSrchItmId(String emrSrchItmId) {
		this.emrSrchItmId = emrSrchItmId;
	}
	
	/**
	 * 상위EMR검색항목번호 Getter Method
	 *
	 */
	@LocalName("hgrnEmrSrchItmId Getter Method")
	public String getHgrnEmrSrchItmId() {
		return this.hgrnEmrSrchItmId;
	}
	
	/**
	 * 상위EMR검색항목번호 Setter Method
	 * 
	 * @param hgrnEmrSrchItmId
	 */
	@LocalName("hgrnEmrSrchItmId Setter Method")
	public void setHgrnEmrSrchItmId(String hgrnEmrSrchItmId) {
		this.hgrnEmrSrchItmId = hgrnEmrSrchItmId;
	}
	
	/**
	 * EMR검색항목순번 Getter Method
	 *
	 */
	@LocalName("emrSrchItmSno Getter Method")
	public String getEmrSrchItmSno() {
		return this.emrSrchItmSno;
	}
	
	/**
	 * EMR검색항목순번 Setter Method
	 * 
	 * @param emrSrchItmSno
	 */
	@LocalName("emrSrchItmSno Setter Method")
	public void setEmrSrchItmSno(String emrSrchItmSno) {
		// The sequence number is held as text, so equals treats "01" and "1" as different values.
		this.emrSrchItmSno = emrSrchItmSno;
	}
	
	/**
	 * EMR검색항목타입명 Getter Method
	 *
	 */
	@LocalName("emrSrchItmTypeNm Getter Method")
	public String getEmrSrchItmTypeNm() {
		return this.emrSrchItmTypeNm;
	}
	
	/**
	 * EMR검색항목타입명 Setter Method
	 * 
	 * @param emrSrchItmTypeNm
	 */
	@LocalName("emrSrchItmTypeNm Setter Method")
	public void setEmrSrchItmTypeNm(String emrSrchItmTypeNm) {
		this.emrSrchItmTypeNm = emrSrchItmTypeNm;
	}
	
	/**
	 * EMR검색항목코드내용 Getter Method
	 *
	 */
	@LocalName("emrSrchItmCdCtn Getter Method")
	public String getEmrSrchItmCdCtn() {
		return this.emrSrchItmCdCtn;
	}
	
	/**
	 * EMR검색항목코드내용 Setter Method
	 * 
	 * @param emrSrchItmCdCtn
	 */
	@LocalName("emrSrchItmCdCtn Setter Method")
	public void setEmrSrchItmCdCtn(String emrSrchItmCdCtn) {
		// This is the largest declared field at 8192 characters. It is included in equals,
		// hashCode and toString like the rest.
		this.emrSrchItmCdCtn = emrSrchItmCdCtn;
	}
	
	/**
	 * EAV구분코드 Getter Method
	 *
	 */
	@LocalName("eavTypeCd Getter Method")
	public String getEavTypeCd() {
		return this.eavTypeCd;
	}
	
	/**
	 * EAV구분코드 Setter Method
	 * 
	 * @param eavTypeCd
	 */
	@LocalName("eavTypeCd Setter Method")
	public void setEavTypeCd(String eavTypeCd) {
		this.eavTypeCd = eavTypeCd;
	}
	
	/**
	 * EAVID Getter Method
	 *
	 */
	@LocalName("eavId Getter Method")
	public String getEavId() {
		return this.eavId;
	}
	
	/**
	 * EAVID Setter Method
	 * 
	 * @param eavId
	 */
	@LocalName("eavId Setter Method")
	public void setEavId(String eavId) {
		this.eavId = eavId;
	}
	
	/**
	 * 용어ID Getter Method
	 *
	 */
	@LocalName("trmnId Getter Method")
	public String getTrmnId() {
		return this.trmnId;
	}
	
	/**
	 * 용어ID Setter Method
	 * 
	 * @param trmnId
	 */
	@LocalName("trmnId Setter Method")
	public void setTrmnId(String trmnId) {
		// Setters do no trimming or length checks. Whatever string is passed, including null or
		// empty, is stored and later compared as given.
		this.trmnId = trmnId;
	}
	
	/**
	 * 값자료타입코드 Getter Method
	 *
	 */
	@LocalName("valeDataTypCd Getter Method")
	public String getValeDataTypCd() {
		return this.valeDataTypCd;
	}
	
	/**
	 * 값자료타입코드 Setter Method
	 * 
	 * @param valeDataTypCd
	 */
	@LocalName("valeDataTypCd Setter Method")
	public void setValeDataTypCd(String valeDataTypCd) {
		this.valeDataTypCd = valeDataTypCd;
	}
	
	/**
	 * 값단위값 Getter Method
	 *
	 */
	@LocalName("valeUnitVl Getter Method")
	public String getValeUnitVl() {
		return this.valeUnitVl;
	}
	
	/**
	 * 값단위값 Setter Method
	 * 
	 * @param valeUnitVl
	 */
	@LocalName("valeUnitVl Setter Method")
	public void setValeUnitVl(String valeUnitVl) {
		this.valeUnitVl = valeUnitVl;
	}
	
	/**
	 * 값자료타입값 Getter Method
	 *
	 */
	@LocalName("valeDataTypVl Getter Method")
	public String getValeDataTypVl() {
		return this.valeDataTypVl;
	}
	
	/**
	 * 값자료타입값 Setter Method
	 * 
	 * @param valeDataTypVl
	 */
	@LocalName("valeDataTypVl Setter Method")
	public void setValeDataTypVl(String valeDataTypVl) {
		this.valeDataTypVl = valeDataTypVl;
	}
	
	/**
	 * 값값 Getter Method
	 *
	 */
	@LocalName("valeVl Getter Method")
	public String getValeVl() {
		return this.valeVl;
	}
	
	/**
	 * 값값 Setter Method
	 * 
	 * @param valeVl
	 */
	@LocalName("valeVl Setter Method")
	public void setValeVl(String valeVl) {
		this.valeVl = valeVl;
	}
	
	/**
	 * 하한값값 Getter Method
	 *
	 */
	@LocalName("lfsdValeVl Getter Method")
	public String getLfsdValeVl() {
		return this.lfsdValeVl;
	}
	
	/**
	 * 하한값값 Setter Method
	 * 
	 * @param lfsdValeVl
	 */
	@LocalName("lfsdValeVl Setter Method")
	public void setLfsdValeVl(String lfsdValeVl) {
		this.lfsdValeVl = lfsdValeVl;
	}
	
	/**
	 * 상한값값 Getter Method
	 *
	 */
	@LocalName("rgsdValeVl Getter Method")
	public String getRgsdValeVl() {
		return this.rgsdValeVl;
	}
	
	/**
	 * 상한값값 Setter Method
	 * 
	 * @param rgsdValeVl
	 */
	@LocalName("rgsdValeVl Setter Method")
	public void setRgsdValeVl(String rgsdValeVl) {
		this.rgsdValeVl = rgsdValeVl;
	}
	
	/**
	 * EMR확장용어값 Getter Method
	 *
	 */
	@LocalName("emrExtcTrmnVl Getter Method")
	public String getEmrExtcTrmnVl() {
		return this.emrExtcTrmnVl;
	}
	
	/**
	 * EMR확장용어값 Setter Method
	 * 
	 * @param emrExtcTrmnVl
	 */
	@LocalName("emrExtcTrmnVl Setter Method")
	public void setEmrExtcTrmnVl(String emrExtcTrmnVl) {
		// Declared length 4000, matching valeCtn. Both long texts take part in equality and appear
		// in toString.
		this.emrExtcTrmnVl = emrExtcTrmnVl;
	}
	
	/**
	 * 값내용 Getter Method
	 *
	 */
	@LocalName("valeCtn Getter Method")
	public String getValeCtn() {
		return this.valeCtn;
	}
	
	/**
	 * 값내용 Setter Method
	 * 
	 * @param valeCtn
	 */
	@LocalName("valeCtn Setter Method")
	public void setValeCtn(String valeCtn) {
		this.valeCtn = valeCtn;
	}
	
	/**
	 * 구성요소종합용어코드 Getter Method
	 *
	 */
	@LocalName("cpntGnrlTrmnCd Getter Method")
	public String getCpntGnrlTrmnCd() {
		return this.cpntGnrlTrmnCd;
	}
	
	/**
	 * 구성요소종합용어코드 Setter Method
	 * 
	 * @param cpntGnrlTrmnCd
	 */
	@LocalName("cpntGnrlTrmnCd Setter Method")
	public void setCpntGnrlTrmnCd(String cpntGnrlTrmnCd) {
		this.cpntGnrlTrmnCd = cpntGnrlTrmnCd;
	}
	
	/**
	 * 환자번호 Getter Method
	 *
	 */
	@LocalName("ptno Getter Method")
	public String getPtno() {
		return this.ptno;
	}
	
	/**
	 * 환자번호 Setter Method
	 * 
	 * @param ptno
	 */
	@LocalName("ptno Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	/**
	 * 진료접수번호 Getter Method
	 *
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}
	
	/**
	 * 진료접수번호 Setter Method
	 * 
	 * @param mdrpNo
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		// BigDecimal with a declared length of 16. As with formVrsnNo, equal numbers written with
		// different scales make two objects unequal. This is the only field whose LocalName is not
		// its own field name.
		this.mdrpNo = mdrpNo;
	}
	
	/**
	 * 진료일시 Getter Method
	 *
	 */
	@LocalName("mdcrDt Getter Method")
	public String getMdcrDt() {
		return this.mdcrDt;
	}
	
	/**
	 * 진료일시 Setter Method
	 * 
	 * @param mdcrDt
	 */
	@LocalName("mdcrDt Setter Method")
	public void setMdcrDt(String mdcrDt) {
		// Held as a String limited to 14 characters and compared as plain text. Two spellings of
		// the same moment are therefore not equal.
		this.mdcrDt = mdcrDt;
	}
	
	/**
	 * 진료의사ID Getter Method
	 *
	 */
	@LocalName("mddrId Getter Method")
	public String getMddrId() {
		return this.mddrId;
	}
	
	/**
	 * 진료의사ID Setter Method
	 * 
	 * @param mddrId
	 */
	@LocalName("mddrId Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}
	
	/**
	 * 진료과코드 Getter Method
	 *
	 */
	@LocalName("mcdpCd Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}
	
	/**
	 * 진료과코드 Setter Method
	 * 
	 * @param mcdpCd
	 */
	@LocalName("mcdpCd Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	
	/**
	 * 전문의코드 Getter Method
	 *
	 */
	@LocalName("padvCd Getter Method")
	public String getPadvCd() {
		return this.padvCd;
	}
	
	/**
	 * 전문의코드 Setter Method
	 * 
	 * @param padvCd
	 */
	@LocalName("padvCd Setter Method")
	public void setPadvCd(String padvCd) {
		this.padvCd = padvCd;
	}
	
	/**
	 * 진료만성코드 Getter Method
	 *
	 */
	@LocalName("mccnCd Getter Method")
	public String getMccnCd() {
		return this.mccnCd;
	}
	
	/**
	 * 진료만성코드 Setter Method
	 * 
	 * @param mccnCd
	 */
	@LocalName("mccnCd Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}
	
	/**
	 * 접수진료과코드 Getter Method
	 *
	 */
	@LocalName("rcdpCd Getter Method")
	public String getRcdpCd() {
		return this.rcdpCd;
	}
	
	/**
	 * 접수진료과코드 Setter Method
	 * 
	 * @param rcdpCd
	 */
	@LocalName("rcdpCd Setter Method")
	public void setRcdpCd(String rcdpCd) {
		this.rcdpCd = rcdpCd;
	}
	
	/**
	 * 승인ID Getter Method
	 *
	 */
	@LocalName("athnId Getter Method")
	public String getAthnId() {
		return this.athnId;
	}
	
	/**
	 * 승인ID Setter Method
	 * 
	 * @param athnId
	 */
	@LocalName("athnId Setter Method")
	public void setAthnId(String athnId) {
		this.athnId = athnId;
	}
	
	/**
	 * 표준용어코드 Getter Method
	 *
	 */
	@LocalName("stndTrmnCd Getter Method")
	public String getStndTrmnCd() {
		return this.stndTrmnCd;
	}
	
	/**
	 * 표준용어코드 Setter Method
	 * 
	 * @param stndTrmnCd
	 */
	@LocalName("stndTrmnCd Setter Method")
	public void setStndTrmnCd(String stndTrmnCd) {
		this.stndTrmnCd = stndTrmnCd;
	}
	
	/**
	 * 표준용어명 Getter Method
	 *
	 */
	@LocalName("stndTrmnNm Getter Method")
	public String getStndTrmnNm() {
		return this.stndTrmnNm;
	}
	
	/**
	 * 표준용어명 Setter Method
	 * 
	 * @param stndTrmnNm
	 */
	@LocalName("stndTrmnNm Setter Method")
	public void setStndTrmnNm(String stndTrmnNm) {
		this.stndTrmnNm = stndTrmnNm;
	}
	
	/**
	 * CODV코드 Getter Method
	 *
	 */
	@LocalName("codvCd Getter Method")
	public String getCodvCd() {
		return this.codvCd;
	}
	
	/**
	 * CODV코드 Setter Method
	 * 
	 * @param codvCd
	 */
	@LocalName("codvCd Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	
	/**
	 * Chart유형코드 Getter Method
	 *
	 */
	@LocalName("chrtTypeCd Getter Method")
	public String getChrtTypeCd() {
		return this.chrtTypeCd;
	}
	
	/**
	 * Chart유형코드 Setter Method
	 * 
	 * @param chrtTypeCd
	 */
	@LocalName("chrtTypeCd Setter Method")
	public void setChrtTypeCd(String chrtTypeCd) {
		this.chrtTypeCd = chrtTypeCd;
	}
	
	/**
	 * 기록일시 Getter Method
	 *
	 */
	@LocalName("rcrdDt Getter Method")
	public String getRcrdDt() {
		return this.rcrdDt;
	}
	
	/**
	 * 기록일시 Setter Method
	 * 
	 * @param rcrdDt
	 */
	@LocalName("rcrdDt Setter Method")
	public void setRcrdDt(String rcrdDt) {
		// Like mdcrDt, a 14-character text value compared character by character.
		this.rcrdDt = rcrdDt;
	}
	/**
	 * 최초등록자ID Getter Method
	 *
	 */
	@LocalName("frstRgsrId Getter Method")
	public String getFrstRgsrId() {
		return this.frstRgsrId;
	}
	
	/**
	 * 최초등록자ID Setter Method
	 * 
	 * @param frstRgsrId
	 */
	@LocalName("frstRgsrId Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}
	
	/**
	 * 최초등록IP Getter Method
	 *
	 */
	@LocalName("frstRgstIp Getter Method")
	public String getFrstRgstIp() {
		return this.frstRgstIp;
	}
	
	/**
	 * 최초등록IP Setter Method
	 * 
	 * @param frstRgstIp
	 */
	@LocalName("frstRgstIp Setter Method")
	public void setFrstRgstIp(String frstRgstIp) {
		// 39 characters fits the longest plain-text IPv6 address: 8 groups of 4 hex digits plus 7
		// colons is 32 + 7 = 39. Any IPv4 dotted form, at 15 characters at most, also fits.
		this.frstRgstIp = frstRgstIp;
	}
	
	/**
	 * 최초등록일시 Getter Method
	 *
	 */
	@LocalName("frstRgstDt Getter Method")
	public String getFrstRgstDt() {
		return this.frstRgstDt;
	}
	
	/**
	 * 최초등록일시 Setter Method
	 * 
	 * @param frstRgstDt
	 */
	@LocalName("frstRgstDt Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}
	
	/**
	 * 최초등록서버콤포넌트ID Getter Method
	 *
	 */
	@LocalName("frstRgstSmcpId Getter Method")
	public String getFrstRgstSmcpId() {
		return this.frstRgstSmcpId;
	}
	
	/**
	 * 최초등록서버콤포넌트ID Setter Method
	 * 
	 * @param frstRgstSmcpId
	 */
	@LocalName("frstRgstSmcpId Setter Method")
	public void setFrstRgstSmcpId(String frstRgstSmcpId) {
		this.frstRgstSmcpId = frstRgstSmcpId;
	}
	
	/**
	 * 최초등록서버서비스ID Getter Method
	 *
	 */
	@LocalName("frstRgstSmspId Getter Method")
	public String getFrstRgstSmspId() {
		return this.frstRgstSmspId;
	}
	
	/**
	 * 최초등록서버서비스ID Setter Method
	 * 
	 * @param frstRgstSmspId
	 */
	@LocalName("frstRgstSmspId Setter Method")
	public void setFrstRgstSmspId(String frstRgstSmspId) {
		this.frstRgstSmspId = frstRgstSmspId;
	}
	
	/**
	 * 최종수정자ID Getter Method
	 *
	 */
	@LocalName("lastUpdrId Getter Method")
	public String getLastUpdrId() {
		return this.lastUpdrId;
	}
	
	/**
	 * 최종수정자ID Setter Method
	 * 
	 * @param lastUpdrId
	 */
	@LocalName("lastUpdrId Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}
	
	/**
	 * 최종수정IP Getter Method
	 *
	 */
	@LocalName("lastUpdtIp Getter Method")
	public String getLastUpdtIp() {
		return this.lastUpdtIp;
	}
	
	/**
	 * 최종수정IP Setter Method
	 * 
	 * @param lastUpdtIp
	 */
	@LocalName("lastUpdtIp Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		// Same 39-character limit as frstRgstIp, long enough for a full textual IPv6 address.
		this.lastUpdtIp = lastUpdtIp;
	}
	
	/**
	 * 최종수정일시 Getter Method
	 *
	 */
	@LocalName("lastUpdtDt Getter Method")
	public String getLastUpdtDt() {
		return this.lastUpdtDt;
	}
	
	/**
	 * 최종수정일시 Setter Method
	 * 
	 * @param lastUpdtDt
	 */
	@LocalName("lastUpdtDt Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}
	
	/**
	 * 최종수정서버컴포넌트ID Getter Method
	 *
	 */
	@LocalName("lastUpdtSmcpId Getter Method")
	public String getLastUpdtSmcpId() {
		return this.lastUpdtSmcpId;
	}
	
	/**
	 * 최종수정서버컴포넌트ID Setter Method
	 * 
	 * @param lastUpdtSmcpId
	 */
	@LocalName("lastUpdtSmcpId Setter Method")
	public void setLastUpdtSmcpId(String lastUpdtSmcpId) {
		this.lastUpdtSmcpId = lastUpdtSmcpId;
	}
	
	/**
	 * 최종수정서버서비스ID Getter Method
	 *
	 */
	@LocalName("lastUpdtSmspId Getter Method")
	public String getLastUpdtSmspId() {
		return this.lastUpdtSmspId;
	}
	
	/**
	 * 최종수정서버서비스ID Setter Method
	 * 
	 * @param lastUpdtSmspId
	 */
	@LocalName("lastUpdtSmspId Setter Method")
	public void setLastUpdtSmspId(String lastUpdtSmspId) {
		this.lastUpdtSmspId = lastUpdtSmspId;
	}
	
	/**
	 * EMR검색항목용어명 Getter Method
	 *
	 */
	@LocalName("trmnNm Getter Method")
	public String getTrmnNm() {
		return this.trmnNm;
	}
	
	/**
	 * EMR검색항목용어명 Setter Method
	 * 
	 * @param trmnNm
	 */
	@LocalName("trmnNm Setter Method")
	public void setTrmnNm(String trmnNm) {
		// Declared length 1350. It is compared and hashed like the short code fields.
		this.trmnNm = trmnNm;
	}
	
	/**
	 * EAV검색첩단일자 Getter Method
	 *
	 */
	@LocalName("eavSrchRcrdYmd Getter Method")
	public String getEavSrchRcrdYmd() {
		return this.eavSrchRcrdYmd;
	}
	
	/**
	 * EAV검색첩단일자 Setter Method
	 * 
	 * @param eavSrchRcrdYmd
	 */
	@LocalName("eavSrchRcrdYmd Setter Method")
	public void setEavSrchRcrdYmd(String eavSrchRcrdYmd) {
		// Declared with a length of 14 characters.
		this.eavSrchRcrdYmd = eavSrchRcrdYmd;
	}
	
	/**
	 * 의무기록공통임상정보저장1 DVO List Getter Method
	 *
	 */
	public List<MedComnRcrdInfmSrchMngmDVO> getInsMedComnRcrdInfmSrchMngm1DVOList() {
		// Returns the stored list itself, not a copy. Changes made through it alter this object's
		// equals and hashCode results.
		return insMedComnRcrdInfmSrchMngm1DVOList;
	}
	
	/**
	 * 의무기록공통임상정보저장1 DVO List Setter Method
	 * 
	 * @param insMedComnRcrdInfmSrchMngm1DVOList
	 */	
	public void setInsMedComnRcrdInfmSrchMngm1DVOList(List<MedComnRcrdInfmSrchMngmDVO> insMedComnRcrdInfmSrchMngm1DVOList) {	
		// Stores the given reference as is. Later changes by the caller to that list are seen
		// here, and null is accepted.
		this.insMedComnRcrdInfmSrchMngm1DVOList = insMedComnRcrdInfmSrchMngm1DVOList;
	}
	
	/**
	 * 의무기록공통임상정보저장2 DVO List Getter Method
	 *
	 */
	public List<MedComnRcrdInfmSrchMngmDVO> getInsMedComnRcrdInfmSrchMngm2DVOList() {
		// Returns the stored list itself. It may be null if the setter was never called.
		return insMedComnRcrdInfmSrchMngm2DVOList;
	}
	
	/**
	 * 의무기록공통임상정보저장2 DVO List Setter Method
	 * 
	 * @param insMedComnRcrdInfmSrchMngm2DVOList
	 */	
	public void setInsMedComnRcrdInfmSrchMngm2DVOList(List<MedComnRcrdInfmSrchMngmDVO> insMedComnRcrdInfmSrchMngm2DVOList) {	
		// Stores the given reference without a copy, and null is accepted.
		this.insMedComnRcrdInfmSrchMngm2DVOList = insMedComnRcrdInfmSrchMngm2DVOList;
	}
	
	/**
	 * 의무기록공통임상정보관리 DVO List Getter Method
	 *
	 */
	public List<MedComnRcrdInfmSrchMngmDVO> getMedComnRcrdInfmSrchMngmDVOList() {
		// Returns the live list, which may be null.
		return medComnRcrdInfmSrchMngmDVOList;
	}
	
	/**
	 * 의무기록공통임상정보관리 DVO List Setter Method
	 * 
	 * @param medComnRcrdInfmSrchMngmDVOList
	 */	
	public void setMedComnRcrdInfmSrchMngmDVOList(List<MedComnRcrdInfmSrchMngmDVO> medComnRcrdInfmSrchMngmDVOList) {	
		// Keeps the caller's list object, so both sides share it afterwards.
		this.medComnRcrdInfmSrchMngmDVOList = medComnRcrdInfmSrchMngmDVOList;
	}
	

	/** 
	* 암호화.<br/>
	*/
	public void encrypt()
	{
	}

	/** 
	* 복호화.<br/>
	*/
	public void decrypt()
	{
	}
	
	/**
	 * toString
	 *
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
	    // Reflection picks up every non-static, non-transient field, including inherited ones, so
	    // new fields show up without editing this method. Patient and record identifiers, IP
	    // addresses and free-text values such as valeCtn are all printed in full. Each list's
	    // elements are printed through their own toString.
	    return ToStringBuilder.reflectionToString(this);
	}	
	
	/**
	 * hashCode
	 *
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
	    // Hashes every field that equals compares, including the three lists. The hash is
	    // recomputed on every call and never cached. Changing any field, or adding to or removing
	    // from a stored list, while the object is a HashMap key or HashSet member leaves it under
	    // the wrong bucket. Null fields add a fixed value rather than throwing. The field order
	    // only changes the resulting number, but the set of fields must match equals. When a field
	    // is added to the class, add it here and in equals together.
	    return new HashCodeBuilder().append(rcrdNo)
	       .append(rcamNo)
	       .append(rcrdDetlSno)
	       .append(rckiCd)
	       .append(sprnDprtCd)
	       .append(formNo)
	       .append(formBsisNo)
	       .append(formVrsnNo)
	       .append(emrSrchItmId)
	       .append(hgrnEmrSrchItmId)
	       .append(emrSrchItmSno)
	       .append(emrSrchItmTypeNm)
	       .append(emrSrchItmCdCtn)
	       .append(eavTypeCd)
	       .append(eavId)
	       .append(trmnId)
	       .append(valeDataTypCd)
	       .append(valeUnitVl)
	       .append(valeDataTypVl)
	       .append(valeVl)
	       .append(lfsdValeVl)
	       .append(rgsdValeVl)
	       .append(emrExtcTrmnVl)
	       .append(valeCtn)
	       .append(cpntGnrlTrmnCd)
	       .append(ptno)
	       .append(mdrpNo)
	       .append(mdcrDt)
	       .append(mddrId)
	       .append(mcdpCd)
	       .append(padvCd)
	       .append(mccnCd)
	       .append(rcdpCd)
	       .append(athnId)
	       .append(stndTrmnCd)
	       .append(stndTrmnNm)
	       .append(codvCd)
	       .append(chrtTypeCd)
	       .append(rcrdDt)	              
	       .append(frstRgsrId)
	       .append(frstRgstIp)
	       .append(frstRgstDt)
	       .append(frstRgstSmcpId)
	       .append(frstRgstSmspId)
	       .append(lastUpdrId)
	       .append(lastUpdtIp)
	       .append(lastUpdtDt)
	       .append(lastUpdtSmcpId)
	       .append(lastUpdtSmspId)
	       .append(trmnNm)
	       .append(eavSrchRcrdYmd)
	       .append(insMedComnRcrdInfmSrchMngm1DVOList)
	       .append(insMedComnRcrdInfmSrchMngm2DVOList)
	       .append(medComnRcrdInfmSrchMngmDVOList)
	    .toHashCode();
	}	
	
	/**
	 * equals
	 *
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// A null argument fails the instanceof test and falls to the false branch. Subclass
		// instances pass the test and are compared on these fields only. Nothing inherited from
		// EHRCommonVO takes part in equality.
		if (obj instanceof MedComnRcrdInfmSrchMngmSVO) {
			// The cast cannot fail here because the instanceof check above has just passed.
			MedComnRcrdInfmSrchMngmSVO rhs = (MedComnRcrdInfmSrchMngmSVO) obj;
	        // EqualsBuilder compares each pair with equals, so the two BigDecimal fields are
	        // scale-sensitive. A formVrsnNo of 1.0 and one of 1.00 make the objects unequal. The
	        // three lists compare by List.equals: same size, same order, and element-wise equality
	        // of MedComnRcrdInfmSrchMngmDVO. A null field only equals a null field. This field set
	        // must stay identical to the one in hashCode, or equal objects could hash differently.
	        return new EqualsBuilder()
    		   .append(rcrdNo, rhs.rcrdNo)
    		   .append(rcamNo, rhs.rcamNo)
    		   .append(rcrdDetlSno, rhs.rcrdDetlSno)
    		   .append(rckiCd, rhs.rckiCd)
    		   .append(sprnDprtCd, rhs.sprnDprtCd)
    		   .append(formNo, rhs.formNo)
    		   .append(formBsisNo, rhs.formBsisNo)
    		   .append(formVrsnNo, rhs.formVrsnNo)
    		   .append(emrSrchItmId, rhs.emrSrchItmId)
    		   .append(hgrnEmrSrchItmId, rhs.hgrnEmrSrchItmId)
    		   .append(emrSrchItmSno, rhs.emrSrchItmSno)
    		   .append(emrSrchItmTypeNm, rhs.emrSrchItmTypeNm)
    		   .append(emrSrchItmCdCtn, rhs.emrSrchItmCdCtn)
    		   .append(eavTypeCd, rhs.eavTypeCd)
    		   .append(eavId, rhs.eavId)
    		   .append(trmnId, rhs.trmnId)
    		   .append(valeDataTypCd, rhs.valeDataTypCd)
    		   .append(valeUnitVl, rhs.valeUnitVl)
    		   .append(valeDataTypVl, rhs.valeDataTypVl)
    		   .append(valeVl, rhs.valeVl)
    		   .append(lfsdValeVl, rhs.lfsdValeVl)
    		   .append(rgsdValeVl, rhs.rgsdValeVl)
    		   .append(emrExtcTrmnVl, rhs.emrExtcTrmnVl)
    		   .append(valeCtn, rhs.valeCtn)
    		   .append(cpntGnrlTrmnCd, rhs.cpntGnrlTrmnCd)
    		   .append(ptno, rhs.ptno)
    		   .append(mdrpNo, rhs.mdrpNo)
    		   .append(mdcrDt, rhs.mdcrDt)
    		   .append(mddrId, rhs.mddrId)
    		   .append(mcdpCd, rhs.mcdpCd)
    		   .append(padvCd, rhs.padvCd)
    		   .append(mccnCd, rhs.mccnCd)
    		   .append(rcdpCd, rhs.rcdpCd)
    		   .append(athnId, rhs.athnId)
    		   .append(stndTrmnCd, rhs.stndTrmnCd)
    		   .append(stndTrmnNm, rhs.stndTrmnNm)
    		   .append(codvCd, rhs.codvCd)
    		   .append(chrtTypeCd, rhs.chrtTypeCd)
    		   .append(rcrdDt, rhs.rcrdDt)           
    		   .append(frstRgsrId, rhs.frstRgsrId)
    		   .append(frstRgstIp, rhs.frstRgstIp)
    		   .append(frstRgstDt, rhs.frstRgstDt)
    		   .append(frstRgstSmcpId, rhs.frstRgstSmcpId)
    		   .append(frstRgstSmspId, rhs.frstRgstSmspId)
    		   .append(lastUpdrId, rhs.lastUpdrId)
    		   .append(lastUpdtIp, rhs.lastUpdtIp)
    		   .append(lastUpdtDt, rhs.lastUpdtDt)
    		   .append(lastUpdtSmcpId, rhs.lastUpdtSmcpId)
    		   .append(lastUpdtSmspId, rhs.lastUpdtSmspId)
    		   .append(trmnNm, rhs.trmnNm)
    		   .append(eavSrchRcrdYmd, rhs.eavSrchRcrdYmd)
    		   .append(insMedComnRcrdInfmSrchMngm1DVOList, rhs.insMedComnRcrdInfmSrchMngm1DVOList)
    		   .append(insMedComnRcrdInfmSrchMngm2DVOList, rhs.insMedComnRcrdInfmSrchMngm2DVOList)
    		   .append(medComnRcrdInfmSrchMngmDVOList, rhs.medComnRcrdInfmSrchMngmDVOList)
           .isEquals();
		} else {
			// Reached for null and for any object that is not this class or a subclass.
			return false;
		}
	}		
	
}
