package com.lansabex.healthcare.ehr.med.mn.mno.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class MnoDrugOrdrListInqrDVO extends EHRCommonVO {
	
	/**
	 * 최초등록자명
	 */
	@LocalName("최초등록자명") @Length(30) private String frstRgsrNm2;
	
	/**
	 * 최초등록일시
	 */
	@LocalName("최초등록일시") @Length(23) private String frstRgstDt2;
	
	/**
	 * 처방발생원부서코드
	 */
	@LocalName("처방발생원부서코드") @Length(6) private String orocDprtCd;
	
	/**
	 * AFI처방발생원명
	 */
	@LocalName("AFI처방발생원명") @Length(100) private String afiOrocNm;
	
	/**
	 * 지정의사ID
	 */
	@LocalName("지정의사ID") @Length(10) private String chdrId;
	
	/**
	 * 데이터구분값
	 */
	@LocalName("데이터구분값") @Length(5) private String dataDvsnVl;
	
	/**
	 * 특기사항구분코드
	 */
	@LocalName("특기사항구분코드") @Length(1) private String spsbDvsnCd;
	
	/**
	 * 불출부서코드
	 */
	@LocalName("불출부서코드") @Length(6) private String frnsDprtCd;
	
	/**
	 * 항암주사선조제여부
	 */
	@LocalName("항암주사선조제여부") @Length(1) private String antcInjcAhedCmmdYn;
	
	/**
	 * 투약라벨출력횟수
	 */
	@LocalName("투약라벨출력횟수") @Length(5) private BigDecimal mdtnLablPrinNtm;
	
	/**
	 * AFI순서스트링
	 */
	@LocalName("AFI순서스트링") @Length(25) private String afiSqncStr1;
	
	/**
	 * 제형코드
	 */
	@LocalName("제형코드") @Length(2) private String dgfrCd;
	
	/**
	 * 제형명
	 */
	@LocalName("제형명") @Length(30) private String dgfrNm;
	
	/**
	 * 자가투여약여부
	 */
	@LocalName("자가투여약여부") @Length(1) private String oslfAdmnDrugYn;
	
	/**
	 * 원내최초투여약물여부
	 */
	@LocalName("원내최초투여약물여부") @Length(1) private String inhsFrstAdmnDgstYn;
	
	/**
	 * 약물이상반응처방사유내용
	 */
	@LocalName("약물이상반응처방사유내용") @Length(300) private String dgstAbnrRctnOrreCtn;
	
	/**
	 * 접기여부
	 */
	@LocalName("접기여부") @Length(1) private String fldgYn;
	
	/**
	 * 처방일련번호
	 */
	@LocalName("처방일련번호") @Length(10) private BigDecimal ordrSno1;
	
	/**
	 * 처방일련번호
	 */
	@LocalName("처방일련번호") @Length(10) private BigDecimal ordrSno2;
	
	/**
	 * 조제이전반납구분코드
	 */
	@LocalName("조제이전반납구분코드") @Length(1) private String cmmdBefrRtrnDvsnCd;
	
	/**
	 * 작업구분코드
	 */
	@LocalName("작업구분코드") @Length(3) private String wodvCd;
	
	/**
	 * 실시일자
	 */
	@LocalName("실시일자") @Length(23) private String implYmd;
	
	/**
	 * 실시종료일자
	 */
	@LocalName("실시종료일자") @Length(23) private String implFnshYmd;
	
	/**
	 * 처방일자
	 */
	@LocalName("처방일자") @Length(23) private String ordrYmd2;
	
	/**
	 * 부서코드
	 */
	@LocalName("부서코드") @Length(6) private String dprtCd;
	
	/**
	 * ICU여부
	 */
	@LocalName("ICU여부") @Length(1) private String icuYn;
	
	/**
	 * 횟수
	 */
	@LocalName("횟수") @Length(9) private BigDecimal ntm;
	
	/**
	 * PRN여부
	 */
	@LocalName("PRN여부") @Length(1) private String prnYn;
	
	/**
	 * AFI일수스트링
	 */
	@LocalName("AFI일수스트링") @Length(25) private String afiDdcnStr;
	
	/**
	 * AFI투약번호스트링
	 */
	@LocalName("AFI투약번호스트링") @Length(25) private String afiMdtnNoStr;
	
	/**
	 * 약반납구분코드
	 */
	@LocalName("약반납구분코드") @Length(1) private String drrtDvsnCd;
	
	/**
	 * 약반납확인간호사ID
	 */
	@LocalName("약반납확인간호사ID") @Length(10) private String drrtCnnuId;
	
	/**
	 * 최초등록자명 설정
	 * @param frstRgsrNm2
	 */
	@LocalName("최초등록자명 Setter Method")
	public void setFrstRgsrNm2(String frstRgsrNm2) { this.frstRgsrNm2 = frstRgsrNm2; }
	
	/**
	 * 최초등록일시 제공
	 * @return
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt2() { return frstRgstDt2; }
	
	/**
	 * 최초등록일시 설정
	 * @param frstRgstDt2
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt2(String frstRgstDt2) { this.frstRgstDt2 = frstRgstDt2; }
	
	/**
	 * 처방발생원부서코드 제공
	 * @return
	 */
	@LocalName("처방발생원부서코드 Getter Method")
	public String getOrocDprtCd() { return orocDprtCd; }
	
	/**
	 * 처방발생원부서코드 설정
	 * @param orocDprtCd
	 */
	@LocalName("처방발생원부서코드 Setter Method")
	public void setOrocDprtCd(String orocDprtCd) { this.orocDprtCd = orocDprtCd; }
	
	/**
	 * AFI처방발생원명 제공
	 * @return
	 */
	@LocalName("AFI처방발생원명 Getter Method")
	public String getAfiOrocNm() { return afiOrocNm; }
	
	/**
	 * AFI처방발생원명 설정
	 * @param afiOrocNm
	 */
	@LocalName("AFI처방발생원명 Setter Method")
	public void setAfiOrocNm(String afiOrocNm) { this.afiOrocNm = afiOrocNm; }
	
	/**
	 * 지정의사ID 제공
	 * @return
	 */
	@LocalName("지정의사ID Getter Method")
	public String getChdrId() { return chdrId; }
	
	/**
	 * 지정의사ID 설정
	 * @param chdrId
	 */
	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) { this.chdrId = chdrId; }
	
	/**
	 * 데이터구분값 제공
	 * @return
	 */
	@LocalName("데이터구분값 Getter Method")
	public String getDataDvsnVl() { return dataDvsnVl; }
	
	/**
	 * 데이터구분값 설정
	 * @param dataDvsnVl
	 */
	@LocalName("데이터구분값 Setter Method")
	public void setDataDvsnVl(String dataDvsnVl) { this.dataDvsnVl = dataDvsnVl; }
	
	/**
	 * 특기사항구분코드 제공
	 * @return
	 */
	@LocalName("특기사항구분코드 Getter Method")
	public String getSpsbDvsnCd() { return spsbDvsnCd; }
	
	/**
	 * 특기사항구분코드 설정
	 * @param spsbDvsnCd
	 */
	@LocalName("특기사항구분코드 Setter Method")
	public void setSpsbDvsnCd(String spsbDvsnCd) { this.spsbDvsnCd = spsbDvsnCd; }
	
	/**
	 * 불출부서코드 제공
	 * @return
	 */
	@LocalName("불출부서코드 Getter Method")
	public String getFrnsDprtCd() { return frnsDprtCd; }
	
	/**
	 * 불출부서코드 설정
	 * @param frnsDprtCd
	 */
	@LocalName("불출부서코드 Setter Method")
	public void setFrnsDprtCd(String frnsDprtCd) { this.frnsDprtCd = frnsDprtCd; }
	
	/**
	 * 항암주사선조제여부 제공
	 * @return
	 */
	@LocalName("항암주사선조제여부 Getter Method")
	public String getAntcInjcAhedCmmdYn() { return antcInjcAhedCmmdYn; }
	
	/**
	 * 항암주사선조제여부 설정
	 * @param antcInjcAhedCmmdYn
	 */
	@LocalName("항암주사선조제여부 Setter Method")
	public void setAntcInjcAhedCmmdYn(String antcInjcAhedCmmdYn) { this.antcInjcAhedCmmdYn = antcInjcAhedCmmdYn; }
	
	/**
	 * 투약라벨출력횟수 제공
	 * @return
	 */
	@LocalName("투약라벨출력횟수 Getter Method")
	public BigDecimal getMdtnLablPrinNtm() { return mdtnLablPrinNtm; }
	
	/**
	 * 투약라벨출력횟수 설정
	 * @param mdtnLablPrinNtm
	 */
	@LocalName("투약라벨출력횟수 Setter Method")
	public void setMdtnLablPrinNtm(BigDecimal mdtnLablPrinNtm) { this.mdtnLablPrinNtm = mdtnLablPrinNtm; }
	
	/**
	 * AFI순서스트링 제공
	 * @return
	 */
	@LocalName("AFI순서스트링 Getter Method")
	public String getAfiSqncStr1() { return afiSqncStr1; }
	
	/**
	 * AFI순서스트링 설정
	 * @param afiSqncStr1
	 */
	@LocalName("AFI순서스트링 Setter Method")
	public void setAfiSqncStr1(String afiSqncStr1) { this.afiSqncStr1 = afiSqncStr1; }
	
	/**
	 * 제형코드 제공
	 * @return
	 */
	@LocalName("제형코드 Getter Method")
	public String getDgfrCd() { return dgfrCd; }
	
	/**
	 * 제형코드 설정
	 * @param dgfrCd
	 */
	@LocalName("제형코드 Setter Method")
	public void setDgfrCd(String dgfrCd) { this.dgfrCd = dgfrCd; }
	
	/**
	 * 제형명 제공
	 * @return
	 */
	@LocalName("제형명 Getter Method")
	public String getDgfrNm() { return dgfrNm; }
	
	/**
	 * 제형명 설정
	 * @param dgfrNm
	 */
	@LocalName("제형명 Setter Method")
	public void setDgfrNm(String dgfrNm) { this.dgfrNm = dgfrNm; }
	
	/**
	 * 자가투여약여부 제공
	 * @return
	 */
	@LocalName("자가투여약여부 Getter Method")
	public String getOslfAdmnDrugYn() { return oslfAdmnDrugYn; }
	
	/**
	 * 자가투여약여부 설정
	 * @param oslfAdmnDrugYn
	 */
	@LocalName("자가투여약여부 Setter Method")
	public void setOslfAdmnDrugYn(String oslfAdmnDrugYn) { this.oslfAdmnDrugYn = oslfAdmnDrugYn; }
	
	/**
	 * 원내최초투여약물여부 제공
	 * @return
	 */
	@LocalName("원내최초투여약물여부 Getter Method")
	public String getInhsFrstAdmnDgstYn() { return inhsFrstAdmnDgstYn; }
	
	/**
	 * 원내최초투여약물여부 설정
	 * @param inhsFrstAdmnDgstYn
	 */
	@LocalName("원내최초투여약물여부 Setter Method")
	public void setInhsFrstAdmnDgstYn(String inhsFrstAdmnDgstYn) { this.inhsFrstAdmnDgstYn = inhsFrstAdmnDgstYn; }
	
	/**
	 * 약물이상반응처방사유내용 제공
	 * @return
	 */
	@LocalName("약물이상반응처방사유내용 Getter Method")
	public String getDgstAbnrRctnOrreCtn() { return dgstAbnrRctnOrreCtn; }
	
	/**
	 * 약물이상반응처방사유내용 설정
	 * @param dgstAbnrRctnOrreCtn
	 */
	@LocalName("약물이상반응처방사유내용 Setter Method")
	public void setDgstAbnrRctnOrreCtn(String dgstAbnrRctnOrreCtn) { this.dgstAbnrRctnOrreCtn = dgstAbnrRctnOrreCtn; }
	
	/**
	 * 접기여부 제공
	 * @return
	 */
	@LocalName("접기여부 Getter Method")
	public String getFldgYn() { return fldgYn; }
	
	/**
	 * 접기여부 설정
	 * @param fldgYn
	 */
	@LocalName("접기여부 Setter Method")
	public void setFldgYn(String fldgYn) { this.fldgYn = fldgYn; }
	
	/**
	 * 처방일련번호 제공
	 * @return
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno1() { return ordrSno1; }
	
	/**
	 * 처방일련번호 설정
	 * @param ordrSno1
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno1(BigDecimal ordrSno1) { this.ordrSno1 = ordrSno1; }
	
	/**
	 * 처방일련번호 제공
	 * @return
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno2() { return ordrSno2; }
	
	/**
	 * 처방일련번호 설정
	 * @param ordrSno2
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno2(BigDecimal ordrSno2) { this.ordrSno2 = ordrSno2; }
	
	/**
	 * 조제이전반납구분코드 제공
	 * @return
	 */
	@LocalName("조제이전반납구분코드 Getter Method")
	public String getCmmdBefrRtrnDvsnCd() { return cmmdBefrRtrnDvsnCd; }
	
	/**
	 * 조제이전반납구분코드 설정
	 * @param cmmdBefrRtrnDvsnCd
	 */
	@LocalName("조제이전반납구분코드 Setter Method")
	public void setCmmdBefrRtrnDvsnCd(String cmmdBefrRtrnDvsnCd) { this.cmmdBefrRtrnDvsnCd = cmmdBefrRtrnDvsnCd; }
	
	/**
	 * 작업구분코드 제공
	 * @return
	 */
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() { return wodvCd; }
	
	/**
	 * 작업구분코드 설정
	 * @param wodvCd
	 */
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) { this.wodvCd = wodvCd; }
	
	/**
	 * 실시일자 제공
	 * @return
	 */
	@LocalName("실시일자 Getter Method")
	public String getImplYmd() { return implYmd; }
	
	/**
	 * 실시일자 설정
	 * @param implYmd
	 */
	@LocalName("실시일자 Setter Method")
	public void setImplYmd(String implYmd) { this.implYmd = implYmd; }
	
	/**
	 * 실시종료일자 제공
	 * @return
	 */
	@LocalName("실시종료일자 Getter Method")
	public String getImplFnshYmd() { return implFnshYmd; }
	
	/**
	 * 실시종료일자 설정
	 * @param implFnshYmd
	 */
	@LocalName("실시종료일자 Setter Method")
	public void setImplFnshYmd(String implFnshYmd) { this.implFnshYmd = implFnshYmd; }
	
	/**
	 * 처방일자 제공
	 * @return
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd2() { return ordrYmd2; }
	
	/**
	 * 처방일자 설정
	 * @param ordrYmd2
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd2(String ordrYmd2) { this.ordrYmd2 = ordrYmd2; }
	
	/**
	 * 부서코드 제공
	 * @return
	 */
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() { return dprtCd; }
	
	/**
	 * 부서코드 설정
	 * @param dprtCd
	 */
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) { this.dprtCd = dprtCd; }
	
	/**
	 * ICU여부 제공
	 * @return
	 */
	@LocalName("ICU여부 Getter Method")
	public String getIcuYn() { return icuYn; }
	
	/**
	 * ICU여부 설정
	 * @param icuYn
	 */
	@LocalName("ICU여부 Setter Method")
	public void setIcuYn(String icuYn) { this.icuYn = icuYn; }
	
	/**
	 * 횟수 제공
	 * @return
	 */
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm() { return ntm; }
	
	/**
	 * 횟수 설정
	 * @param ntm
	 */
	@LocalName("횟수 Setter Method")
	public void setNtm(BigDecimal ntm) { this.ntm = ntm; }
	
	/**
	 * PRN여부 제공
	 * @return
	 */
	@LocalName("PRN여부 Getter Method")
	public String getPrnYn() { return prnYn; }
	
	/**
	 * PRN여부 설정
	 * @param prnYn
	 */
	@LocalName("PRN여부 Setter Method")
	public void setPrnYn(String prnYn) { this.prnYn = prnYn; }
	
	/**
	 * AFI일수스트링 제공
	 * @return
	 */
	@LocalName("AFI일수스트링 Getter Method")
	public String getAfiDdcnStr() { return afiDdcnStr; }
	
	/**
	 * AFI일수스트링 설정
	 * @param afiDdcnStr
	 */
	@LocalName("AFI일수스트링 Setter Method")
	public void setAfiDdcnStr(String afiDdcnStr) { this.afiDdcnStr = afiDdcnStr; }
	
	/**
	 * AFI투약번호스트링 제공
	 * @return
	 */
	@LocalName("AFI투약번호스트링 Getter Method")
	public String getAfiMdtnNoStr() { return afiMdtnNoStr; }
	
	/**
	 * AFI투약번호스트링 설정
	 * @param afiMdtnNoStr
	 */
	@LocalName("AFI투약번호스트링 Setter Method")
	public void setAfiMdtnNoStr(String afiMdtnNoStr) { this.afiMdtnNoStr = afiMdtnNoStr; }
	
	/**
	 * 약반납구분코드 제공
	 * @return
	 */
	@LocalName("약반납구분코드 Getter Method")
	public String getDrrtDvsnCd() { return drrtDvsnCd; }
	
	/**
	 * 약반납구분코드 설정
	 * @param drrtDvsnCd
	 */
	@LocalName("약반납구분코드 Setter Method")
	public void setDrrtDvsnCd(String drrtDvsnCd) { this.drrtDvsnCd = drrtDvsnCd; }
	
	/**
	 * 약반납확인간호사ID 제공
	 * @return
	 */
	@LocalName("약반납확인간호사ID Getter Method")
	public String getDrrtCnnuId() { return drrtCnnuId; }
	
	/**
	 * 약반납확인간호사ID 설정
	 * @param drrtCnnuId
	 */
	@LocalName("약반납확인간호사ID Setter Method")
	public void setDrrtCnnuId(String drrtCnnuId) { this.drrtCnnuId = drrtCnnuId; }
	
	/**
	 * AFI약국반납량스트링 제공
	 * @return
	 */
	@LocalName("AFI약국반납량스트링 Getter Method")
	public String getAfiPhrmRtrnQtyStr() { return afiPhrmRtrnQtyStr; }
	
	/**
	 * AFI약국반납량스트링 설정
	 * @param afiPhrmRtrnQtyStr
	 */
	@LocalName("AFI약국반납량스트링 Setter Method")
	public void setAfiPhrmRtrnQtyStr(String afiPhrmRtrnQtyStr) { this.afiPhrmRtrnQtyStr = afiPhrmRtrnQtyStr; }
	
	/**
	 * AFI원무계산이후약반납량스트링 제공
	 * @return
	 */
	@LocalName("AFI원무계산이후약반납량스트링 Getter Method")
	public String getAfiPaclAftrDrrtQtyStr() { return afiPaclAftrDrrtQtyStr; }
	
	/**
	 * AFI원무계산이후약반납량스트링 설정
	 * @param afiPaclAftrDrrtQtyStr
	 */
	@LocalName("AFI원무계산이후약반납량스트링 Setter Method")
	public void setAfiPaclAftrDrrtQtyStr(String afiPaclAftrDrrtQtyStr) { this.afiPaclAftrDrrtQtyStr = afiPaclAftrDrrtQtyStr; }
	
	/**
	 * AFI약반납사유명 제공
	 * @return
	 */
	@LocalName("AFI약반납사유명 Getter Method")
	public String getAfiDrugRtreNm() { return afiDrugRtreNm; }
	
	/**
	 * AFI약반납사유명 설정
	 * @param afiDrugRtreNm
	 */
	@LocalName("AFI약반납사유명 Setter Method")
	public void setAfiDrugRtreNm(String afiDrugRtreNm) { this.afiDrugRtreNm = afiDrugRtreNm; }
	
	/**
	 * AFI반납요청수량스트링 제공
	 * @return
	 */
	@LocalName("AFI반납요청수량스트링 Getter Method")
	public String getAfiRtrnRqstCqyStr() { return afiRtrnRqstCqyStr; }
	
	/**
	 * AFI반납요청수량스트링 설정
	 * @param afiRtrnRqstCqyStr
	 */
	@LocalName("AFI반납요청수량스트링 Setter Method")
	public void setAfiRtrnRqstCqyStr(String afiRtrnRqstCqyStr) { this.afiRtrnRqstCqyStr = afiRtrnRqstCqyStr; }
	
	/**
	 * AFI원무반납량스트링 제공
	 * @return
	 */
	@LocalName("AFI원무반납량스트링 Getter Method")
	public String getAfiPtadRtrnQtyStr() { return afiPtadRtrnQtyStr; }
	
	/**
	 * AFI원무반납량스트링 설정
	 * @param afiPtadRtrnQtyStr
	 */
	@LocalName("AFI원무반납량스트링 Setter Method")
	public void setAfiPtadRtrnQtyStr(String afiPtadRtrnQtyStr) { this.afiPtadRtrnQtyStr = afiPtadRtrnQtyStr; }
	
	/**
	 * AFI포장단위투여량스트링 제공
	 * @return
	 */
	@LocalName("AFI포장단위투여량스트링 Getter Method")
	public String getAfiPcknUnadQtyStr() { return afiPcknUnadQtyStr; }
	
	/**
	 * AFI포장단위투여량스트링 설정
	 * @param afiPcknUnadQtyStr
	 */
	@LocalName("AFI포장단위투여량스트링 Setter Method")
	public void setAfiPcknUnadQtyStr(String afiPcknUnadQtyStr) { this.afiPcknUnadQtyStr = afiPcknUnadQtyStr; }
	
	/**
	 * 예외사유반납일시 제공
	 * @return
	 */
	@LocalName("예외사유반납일시 Getter Method")
	public String getExreRtrnDt() { return exreRtrnDt; }
	
}
