package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SdcMdprCdDetlInfmDVO extends EHRCommonVO {
	/** 재고수량 */
	@LocalName(value="약품재고수량")
	@Length(value=15)
	@Scale(value=4)
	private BigDecimal				mdprInvnCqy;
	/** 컬럼명 */
	@LocalName(value="컬럼명")
	@Length(value=200)
	private String						clmnNm1;
	/** 컬럼명 */
	@LocalName(value="컬럼명")
	@Length(value=200)
	private String						clmnNm2;
	/** 컬럼명 */
	@LocalName(value="컬럼명")
	@Length(value=200)
	private String						clmnNm3;
	/** 컬럼명 */
	@LocalName(value="컬럼명")
	@Length(value=200)
	private String						clmnNm4;
	/** 출발장소코드 */
	@LocalName(value="출발장소코드")
	@Length(value=2)
	private String						dprrPlacCd;
	/** 소아포장단위함량값 */
	@LocalName(value="소아포장단위함량값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal				chldPcunIcqyVl;
	/** 첫째병원코드 */
	@LocalName(value="첫째병원코드")
	@Length(value=6)
	private String						firsHsptCd;
	/** 두번째병원코드 */
	@LocalName(value="두번째병원코드")
	@Length(value=6)
	private String						secdHsptCd;
	/** 세번째병원코드 */
	@LocalName(value="세번째병원코드")
	@Length(value=6)
	private String						thirdHsptCd;
	/** AFI이벤트타입명 */
	@LocalName(value="AFI이벤트타입명")
	@Length(value=100)
	private String						afiEvntTypNm1;
	/** AFI이벤트타입명 */
	@LocalName(value="AFI이벤트타입명")
	@Length(value=100)
	private String						afiEvntTypNm2;
	/** 수제봉투여부 */
	@LocalName(value="수제봉투여부")
	@Length(value=1)
	private String						wscnEnvlYn;
	/** ATC코드 */
	@LocalName(value="ATC코드")
	@Length(value=10)
	private String						atcCd;
	/** AFI명 */
	@LocalName(value="AFI명")
	@Length(value=100)
	private String						afiNm;
	/** AFI키트약품일수스트링 */
	@LocalName(value="AFI키트약품일수스트링")
	@Length(value=25)
	private String						afiKitMdprDdcnStr;
	/** AFI성분최소량Str */
	@LocalName(value="AFI성분최소량스트링")
	@Length(value=25)
	private String						afiIngrMnmmQtyStr;
	/** AFI성분최대량Str */
	@LocalName(value="AFI성분최대량스트링")
	@Length(value=25)
	private String						afiIngrMxmmQtyStr;
	/** AFIDDD약품값Str */
	@LocalName(value="AFIDDD약품값스트링")
	@Length(value=25)
	private String						afiDddMdprVlStr;
	/** 주사제무균조제여부 */
	@LocalName(value="주사제무균조제여부")
	@Length(value=1)
	private String						injtSterCmmdYn;
	/** AFI수액용량Str */
	@LocalName(value="AFI수액용량스트링")
	@Length(value=25)
	private String						afiFludVlmStr;
	/** AFI처방제한용량Str */
	@LocalName(value="AFI처방제한용량스트링")
	@Length(value=25)
	private String						afiOrlmVlmStr;
	/** AFI입고단가금액Str */
	@LocalName(value="AFI입고단가금액스트링")
	@Length(value=25)
	private String						afiWrhgUnprAmtStr;
	/** AFI성인사용량내용 */
	@LocalName(value="AFI성인사용량내용")
	@Length(value=20)
	private String						afiAdltUseQtyCtn;
	/** AFI약품처방제한연령일수스트링 */
	@LocalName(value="AFI약품처방제한연령일수스트링")
	@Length(value=25)
	private String						afiMdprOrlmAgeDdcnStr;
	/** AFI기본횟수스트링 */
	@LocalName(value="AFI기본횟수스트링")
	@Length(value=25)
	private String						afiBsisNtmStr;
	/** AFI1일체크량Str */
	@LocalName(value="AFI1일체크량스트링")
	@Length(value=25)
	private String						afiDys1CeckQtyStr;
	/** 최초등록클라이언트프로그램ID */
	@LocalName(value="최초등록클라이언트프로그램ID")
	@Length(value=20)
	private String						frstRgstClntPrgmId;
	/** 계약처명 */
	@LocalName(value="계약처명")
	@Length(value=100)
	private String						cnplNm;

	/**
	 * The field is declared with length 15 and scale 4. If length counts all digits, that leaves
	 * 11 digits before the point, for example 12345678901.2345. BigDecimal is immutable, so
	 * keeping the caller's instance means later caller code cannot change this value.
	 */
	@LocalName(value="약품재고수량 Setter Method")
	public void setMdprInvnCqy(BigDecimal mdprInvnCqy) {
		this.mdprInvnCqy = mdprInvnCqy;
	}
	
	/**
	 * The four column name fields all share the same local name. Only the numeric suffix on the
	 * field tells them apart, so keep the suffix when mapping them.
	 */
	@LocalName(value="컬럼명 Getter Method")
	public String getClmnNm1() {
		return clmnNm1;
	}

	@LocalName(value="컬럼명 Setter Method")
	public void setClmnNm1(String clmnNm1) {
		this.clmnNm1 = clmnNm1;
	}

	@LocalName(value="컬럼명 Getter Method")
	public String getClmnNm2() {
		return clmnNm2;
	}

	@LocalName(value="컬럼명 Setter Method")
	public void setClmnNm2(String clmnNm2) {
		this.clmnNm2 = clmnNm2;
	}

	@LocalName(value="컬럼명 Getter Method")
	public String getClmnNm3() {
		return clmnNm3;
	}

	@LocalName(value="컬럼명 Setter Method")
	public void setClmnNm3(String clmnNm3) {
		this.clmnNm3 = clmnNm3;
	}

	@LocalName(value="컬럼명 Getter Method")
	public String getClmnNm4() {
		return clmnNm4;
	}

	@LocalName(value="컬럼명 Setter Method")
	public void setClmnNm4(String clmnNm4) {
		this.clmnNm4 = clmnNm4;
	}

	/**
	 * This code is limited to 2 characters by its annotation. The setter accepts any length.
	 */
	@LocalName(value="출발장소코드 Getter Method")
	public String getDprrPlacCd() {
		return dprrPlacCd;
	}

	@LocalName(value="출발장소코드 Setter Method")
	public void setDprrPlacCd(String dprrPlacCd) {
		this.dprrPlacCd = dprrPlacCd;
	}

	/**
	 * The field is declared with length 15 and scale 3. Under the same reading that allows 12
	 * integer digits, for example 123456789012.345. The setter does not round or rescale, so a
	 * value with more decimals is kept as passed.
	 */
	@LocalName(value="소아포장단위함량값 Getter Method")
	public BigDecimal getChldPcunIcqyVl() {
		return chldPcunIcqyVl;
	}

	@LocalName(value="소아포장단위함량값 Setter Method")
	public void setChldPcunIcqyVl(BigDecimal chldPcunIcqyVl) {
		this.chldPcunIcqyVl = chldPcunIcqyVl;
	}

	/**
	 * The first, second and third hospital codes each allow 6 characters. They are independent
	 * fields, so any of them may be null while the others are set.
	 */
	@LocalName(value="첫째병원코드 Getter Method")
	public String getFirsHsptCd() {
		return firsHsptCd;
	}

	@LocalName(value="첫째병원코드 Setter Method")
	public void setFirsHsptCd(String firsHsptCd) {
		this.firsHsptCd = firsHsptCd;
	}

	@LocalName(value="두번째병원코드 Getter Method")
	public String getSecdHsptCd() {
		return secdHsptCd;
	}

	@LocalName(value="두번째병원코드 Setter Method")
	public void setSecdHsptCd(String secdHsptCd) {
		this.secdHsptCd = secdHsptCd;
	}

	@LocalName(value="세번째병원코드 Getter Method")
	public String getThirdHsptCd() {
		return thirdHsptCd;
	}

	@LocalName(value="세번째병원코드 Setter Method")
	public void setThirdHsptCd(String thirdHsptCd) {
		this.thirdHsptCd = thirdHsptCd;
	}

	/**
	 * Both event type name fields share one local name. They are told apart only by the suffix 1
	 * or 2.
	 */
	@LocalName(value="AFI이벤트타입명 Getter Method")
	public String getAfiEvntTypNm1() {
		return afiEvntTypNm1;
	}
	
	@LocalName(value="AFI이벤트타입명 Setter Method")
	public void setAfiEvntTypNm1(String afiEvntTypNm1) {
		this.afiEvntTypNm1 = afiEvntTypNm1;
	}
	
	@LocalName(value="AFI이벤트타입명 Getter Method")
	public String getAfiEvntTypNm2() {
		return afiEvntTypNm2;
	}

	@LocalName(value="AFI이벤트타입명 Setter Method")
	public void setAfiEvntTypNm2(String afiEvntTypNm2) {
		this.afiEvntTypNm2 = afiEvntTypNm2;
	}

	/**
	 * Flags ending in Yn are declared with length 1. The setter does not restrict which character
	 * is stored.
	 */
	@LocalName(value="수제봉투여부 Getter Method")
	public String getWscnEnvlYn() {
		return wscnEnvlYn;
	}

	@LocalName(value="수제봉투여부 Setter Method")
	public void setWscnEnvlYn(String wscnEnvlYn) {
		this.wscnEnvlYn = wscnEnvlYn;
	}

	@LocalName(value="ATC코드 Getter Method")
	public String getAtcCd() {
		return atcCd;
	}

	@LocalName(value="ATC코드 Setter Method")
	public void setAtcCd(String atcCd) {
		this.atcCd = atcCd;
	}

	@LocalName(value="AFI명 Getter Method")
	public String getAfiNm() {
		return afiNm;
	}

	@LocalName(value="AFI명 Setter Method")
	public void setAfiNm(String afiNm) {
		this.afiNm = afiNm;
	}

	/**
	 * Each AFI field ending in Str holds a value as text of at most 25 characters. Nothing here
	 * parses it, so an empty or non-numeric string passes through unchanged.
	 */
	@LocalName(value="AFI키트약품일수스트링 Getter Method")
	public String getAfiKitMdprDdcnStr() {
		return afiKitMdprDdcnStr;
	}

	@LocalName(value="AFI키트약품일수스트링 Setter Method")
	public void setAfiKitMdprDdcnStr(String afiKitMdprDdcnStr) {
		this.afiKitMdprDdcnStr = afiKitMdprDdcnStr;
	}

	@LocalName(value="AFI성분최소량스트링 Getter Method")
	public String getAfiIngrMnmmQtyStr() {
		return afiIngrMnmmQtyStr;
	}

	@LocalName(value="AFI성분최소량스트링 Setter Method")
	public void setAfiIngrMnmmQtyStr(String afiIngrMnmmQtyStr) {
		this.afiIngrMnmmQtyStr = afiIngrMnmmQtyStr;
	}
	
	@LocalName(value="AFI성분최대량스트링 Getter Method")
	public String getAfiIngrMxmmQtyStr() {
		return afiIngrMxmmQtyStr;
	}

	@LocalName(value="AFI성분최대량스트링 Setter Method")
	public void setAfiIngrMxmmQtyStr(String afiIngrMxmmQtyStr) {
		this.afiIngrMxmmQtyStr = afiIngrMxmmQtyStr;
	}

	@LocalName(value="AFIDDD약품값스트링 Getter Method")
	public String getAfiDddMdprVlStr() {
		return afiDddMdprVlStr;
	}

	@LocalName(value="AFIDDD약품값스트링 Setter Method")
	public void setAfiDddMdprVlStr(String afiDddMdprVlStr) {
		this.afiDddMdprVlStr = afiDddMdprVlStr;
	}

	/**
	 * This is a Yn flag of length 1, the same as the envelope flag. A null value stays null rather
	 * than being treated as either state.
	 */
	@LocalName(value="주사제무균조제여부 Getter Method")
	public String getInjtSterCmmdYn() {
		return injtSterCmmdYn;
	}

	@LocalName(value="주사제무균조제여부 Setter Method")
	public void setInjtSterCmmdYn(String injtSterCmmdYn) {
		this.injtSterCmmdYn = injtSterCmmdYn;
	}

	@LocalName(value="AFI수액용량스트링 Getter Method")
	public String getAfiFludVlmStr() {
		return afiFludVlmStr;
	}

	@LocalName(value="AFI수액용량스트링 Setter Method")
	public void setAfiFludVlmStr(String afiFludVlmStr) {
		this.afiFludVlmStr = afiFludVlmStr;
	}

	@LocalName(value="AFI처방제한용량스트링 Getter Method")
	public String getAfiOrlmVlmStr() {
		return afiOrlmVlmStr;
	}

	@LocalName(value="AFI처방제한용량스트링 Setter Method")
	public void setAfiOrlmVlmStr(String afiOrlmVlmStr) {
		this.afiOrlmVlmStr = afiOrlmVlmStr;
	}

	@LocalName(value="AFI입고단가금액스트링 Getter Method")
	public String getAfiWrhgUnprAmtStr() {
		return afiWrhgUnprAmtStr;
	}

	@LocalName(value="AFI입고단가금액스트링 Setter Method")
	public void setAfiWrhgUnprAmtStr(String afiWrhgUnprAmtStr) {
		this.afiWrhgUnprAmtStr = afiWrhgUnprAmtStr;
	}

	@LocalName(value="AFI성인사용량내용 Getter Method")
	public String getAfiAdltUseQtyCtn() {
		return afiAdltUseQtyCtn;
	}

	@LocalName(value="AFI성인사용량내용 Setter Method")
	public void setAfiAdltUseQtyCtn(String afiAdltUseQtyCtn) {
		this.afiAdltUseQtyCtn = afiAdltUseQtyCtn;
	}

	@LocalName(value="AFI약품처방제한연령일수스트링 Getter Method")
	public String getAfiMdprOrlmAgeDdcnStr() {
		return afiMdprOrlmAgeDdcnStr;
	}

	@LocalName(value="AFI약품처방제한연령일수스트링 Setter Method")
	public void setAfiMdprOrlmAgeDdcnStr(String afiMdprOrlmAgeDdcnStr) {
		this.afiMdprOrlmAgeDdcnStr = afiMdprOrlmAgeDdcnStr;
	}

	@LocalName(value="AFI기본횟수스트링 Getter Method")
	public String getAfiBsisNtmStr() {
		return afiBsisNtmStr;
	}

	@LocalName(value="AFI기본횟수스트링 Setter Method")
	public void setAfiBsisNtmStr(String afiBsisNtmStr) {
		this.afiBsisNtmStr = afiBsisNtmStr;
	}

	@LocalName(value="AFI1일체크량스트링 Getter Method")
	public String getAfiDys1CeckQtyStr() {
		return afiDys1CeckQtyStr;
	}

	@LocalName(value="AFI1일체크량스트링 Setter Method")
	public void setAfiDys1CeckQtyStr(String afiDys1CeckQtyStr) {
		this.afiDys1CeckQtyStr = afiDys1CeckQtyStr;
	}

	/**
	 * Only the client program ID for first registration is declared in this class. The server
	 * program ID and the last update IDs that follow are read through inherited fields.
	 */
	@LocalName(value="최초등록클라이언트프로그램ID Getter Method")
	public String getFrstRgstClntPrgmId() {
		return frstRgstClntPrgmId;
	}

	@LocalName(value="최초등록클라이언트프로그램ID Setter Method")
	public void setFrstRgstClntPrgmId(String frstRgstClntPrgmId) {
		this.frstRgstClntPrgmId = frstRgstClntPrgmId;
	}

	/**
	 * The field read here is not declared in this class, so under Java rules it comes from the
	 * EHRCommonVO hierarchy. Renaming it there breaks this accessor and the three pairs after it.
	 */
	@LocalName(value="최초등록서버프로그램ID Getter Method")
	public String getFrstRgstSrvrPrgmId() {
		return frstRgstSrvrPrgmId;
	}

	@LocalName(value="최초등록서버프로그램ID Setter Method")
	public void setFrstRgstSrvrPrgmId(String frstRgstSrvrPrgmId) {
		this.frstRgstSrvrPrgmId = frstRgstSrvrPrgmId;
	}

	@LocalName(value="최종수정클라이언트프로그램ID Getter Method")
	public String getLastUpdtClntPrgmId() {
		return lastUpdtClntPrgmId;
	}

	@LocalName(value="최종수정클라이언트프로그램ID Setter Method")
	public void setLastUpdtClntPrgmId(String lastUpdtClntPrgmId) {
		this.lastUpdtClntPrgmId = lastUpdtClntPrgmId;
	}

	@LocalName(value="최종수정서버프로그램ID Getter Method")
	public String getLastUpdtSrvrPrgmId() {
		return lastUpdtSrvrPrgmId;
	}

	@LocalName(value="최종수정서버프로그램ID Setter Method")
	public void setLastUpdtSrvrPrgmId(String lastUpdtSrvrPrgmId) {
		this.lastUpdtSrvrPrgmId = lastUpdtSrvrPrgmId;
	}
	
	@LocalName(value="일반약그룹코드 Getter Method")
	public String getGnrlDrugGrpCd() {
		return gnrlDrugGrpCd;
	}

	@LocalName(value="일반약그룹코드 Setter Method")
	public void setGnrlDrugGrpCd(String gnrlDrugGrpCd) {
		this.gnrlDrugGrpCd = gnrlDrugGrpCd;
	}
	
	@LocalName(value="연령금기코드 Getter Method")
	public String getAgeTaboCd() {
		return ageTaboCd;
	}

	@LocalName(value="연령금기코드 Setter Method")
	public void setAgeTaboCd(String ageTaboCd) {
		this.ageTaboCd = ageTaboCd;
	}

	@LocalName(value="AFI대체약품명 Getter Method")
	public String getAfiSbsnMdprNm() {
		return afiSbsnMdprNm;
	}

	@LocalName(value="AFI대체약품명 Setter Method")
	public void setAfiSbsnMdprNm(String afiSbsnMdprNm) {
		this.afiSbsnMdprNm = afiSbsnMdprNm;
	}

	@LocalName(value="계약처명 Getter Method")
	public String getCnplNm() {
		return cnplNm;
	}

	@LocalName(value="계약처명 Setter Method")
	public void setCnplNm(String cnplNm) {
		this.cnplNm = cnplNm;
	}

	public String getAfiOrdrPsblPtntNm() {
		return afiOrdrPsblPtntNm;
	}

	public void setAfiOrdrPsblPtntNm(String afiOrdrPsblPtntNm) {
		this.afiOrdrPsblPtntNm = afiOrdrPsblPtntNm;
	}
}
