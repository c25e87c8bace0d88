package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class MnrErCareIntlVltnDVO extends EHRCommonVO {

	@LocalName("여부")
	@Length(1)
	private String yn; //여부

	/**
	 * Held as a String of up to 23 characters, not as a date type. Any parsing or formatting is
	 * left to the code that fills or reads it.
	 */
	@LocalName("응급실입원발행일시")
	@Length(23)
	private String errmAdmsPblcDt; //응급실입원발행일시

	@LocalName("담당간호사전화번호")
	@Length(13)
	private String asnuTlno; //담당간호사전화번호

	@LocalName("기형아검사여부")
	@Length(1)
	private String cnanExmnYn; //기형아검사여부

	@LocalName("중기SONO여부")
	@Length(1)
	private String mdtrSonoYn; //중기sono여부

	@LocalName("50gGTT여부")
	@Length(1)
	private String g50GttsYn; //50ggtt여부

	@LocalName("100gGTT여부")
	@Length(1)
	private String g100GttsYn; //100ggtt여부	

	@LocalName("Amniocentesis여부")
	@Length(1)
	private String amncYn; //amniocentesis여부

	/**
	 * The content fields at 100 characters each pair with the single-character flags above.
	 * cnanExmnCtn goes with cnanExmnYn, mdtrSonoCtn with mdtrSonoYn, and so on through amncCtn
	 * with amncYn. The flag and its text are separate fields, so nothing here keeps them
	 * consistent.
	 */
	@LocalName("기형아검사내용")
	@Length(100)
	private String cnanExmnCtn; //기형아검사내용

	@LocalName("중기SONO내용")
	@Length(100)
	private String mdtrSonoCtn; //중기sono내용

	@LocalName("50gGTT상태내용")
	@Length(100)
	private String g50GttsSttsCtn; //50ggtt상태내용

	@LocalName("100gGTT상태내용")
	@Length(100)
	private String g100GttsSttsCtn; //100ggtt상태내용

	@LocalName("Amniocentesis내용")
	@Length(100)
	private String amncCtn; //amniocentesis내용

	@LocalName("월경력규칙적여부")
	@Length(1)
	private String mshxReglYn; 	//월경력규칙적여부

	/**
	 * These period values are BigDecimal rather than String. A value that was never set stays null
	 * and is not zero, so callers must handle null before comparing or doing arithmetic.
	 */
	@LocalName("월경력시작기간값")
	@Length(18)
	private BigDecimal mshxStrtPerdVl; //월경력시작기간값

	@LocalName("월경력종료기간값")
	@Length(18)
	private BigDecimal mshxFnshPerdVl; //월경력종료기간값

	@LocalName("월경력주기값")
	@Length(18)
	private BigDecimal mshxCyclVl; //월경력주기값

	/**
	 * The inhx fields hold the interview history, while the exrs fields further down hold test
	 * results. The same items, ABO code and VDRL, HBSAG and HIV content, appear in both groups,
	 * each with its own confirmer ID. Keep each group's fields together when mapping.
	 */
	@LocalName("문진력ABO혈액형코드")
	@Length(10)
	private String inhxAboBltyCd; //문진력ABO혈액형코드

	@LocalName("문진력VDRL내용")
	@Length(10)
	private String inhxVdrlCtn; //문진력VDRL내용

	@LocalName("문진력HBSAG내용")
	@Length(10)
	private String inhxHbsgCtn; //문진력HBSAG내용

	@LocalName("문진력HIV내용")
	@Length(10)
	private String inhxHivCtn; //문진력HIV내용

	@LocalName("문진력확인자ID")
	@Length(10)
	private String inhxCnfmId; //문진력확인자ID

	/**
	 * First of two result sets: the fields ending in 1 belong together, and the set ending in 2
	 * from 124 repeats them. Both sets share the same local names, so only the numeric suffix
	 * tells them apart. Keep any new field in step with its twin.
	 */
	@LocalName("검사결과일자")
	@Length(23)
	private String exrsYmd1; //검사결과일자

	@LocalName("검사결과ABO혈액형코드")
	@Length(10)
	private String exrsAboBltyCd1; //검사결과ABO혈액형코드

	@LocalName("검사결과VDRL내용")
	@Length(10)
	private String exrsVdrlCtn1; //검사결과VDRL내용

	@LocalName("검사결과HBSAG내용")
	@Length(10)
	private String exrsHbsgCtn1; //검사결과HBSAG내용

	@LocalName("검사결과HIV내용")
	@Length(10)
	private String exrsHivCtn1; //검사결과HIV내용

	@LocalName("검사결과확인자ID")
	@Length(10)
	private String exrsCnfmId1; //검사결과확인자ID

	/**
	 * Second result set. Its date and code fields mirror the first set's lengths (23 and 10), so a
	 * value that fits one set fits the other.
	 */
	@LocalName("검사결과일자")
	@Length(23)
	private String exrsYmd2; //검사결과일자

	@LocalName("검사결과ABO혈액형코드")
	@Length(10)
	private String exrsAboBltyCd2; //검사결과ABO혈액형코드

	@LocalName("검사결과VDRL내용")
	@Length(10)
	private String exrsVdrlCtn2; //검사결과VDRL내용

	@LocalName("여부 Getter Method")
	public String getYn(){
		return this.yn;
	}

	@LocalName("여부 Setter Method")
	public void setYn(String yn){
		this.yn = yn;
	}

	@LocalName("응급실입원발행일시 Getter Method")
	public String getErrmAdmsPblcDt(){
		return this.errmAdmsPblcDt;
	}

	@LocalName("응급실입원발행일시 Setter Method")
	public void setErrmAdmsPblcDt(String errmAdmsPblcDt){
		this.errmAdmsPblcDt = errmAdmsPblcDt;
	}

	@LocalName("담당간호사전화번호 Getter Method")
	public String getAsnuTlno(){
		return this.asnuTlno;
	}

	@LocalName("담당간호사전화번호 Setter Method")
	public void setAsnuTlno(String asnuTlno){
		this.asnuTlno = asnuTlno;
	}

	@LocalName("기형아검사여부 Getter Method")
	public String getCnanExmnYn(){
		return this.cnanExmnYn;
	}

	@LocalName("기형아검사여부 Setter Method")
	public void setCnanExmnYn(String cnanExmnYn){
		this.cnanExmnYn = cnanExmnYn;
	}

	@LocalName("중기SONO여부 Getter Method")
	public String getMdtrSonoYn(){
		return this.mdtrSonoYn;
	}

	@LocalName("중기SONO여부 Setter Method")
	public void setMdtrSonoYn(String mdtrSonoYn){
		this.mdtrSonoYn = mdtrSonoYn;
	}

	@LocalName("50gGTT여부 Getter Method")
	public String getG50GttsYn(){
		return this.g50GttsYn;
	}

	@LocalName("50gGTT여부 Setter Method")
	public void setG50GttsYn(String g50GttsYn){
		this.g50GttsYn = g50GttsYn;
	}

	@LocalName("100gGTT여부 Getter Method")
	public String getG100GttsYn(){
		return this.g100GttsYn;
	}

	@LocalName("100gGTT여부 Setter Method")
	public void setG100GttsYn(String g100GttsYn){
		this.g100GttsYn = g100GttsYn;
	}

	@LocalName("Amniocentesis여부 Getter Method")
	public String getAmncYn(){
		return this.amncYn;
	}

	@LocalName("Amniocentesis여부 Setter Method")
	public void setAmncYn(String amncYn){
		this.amncYn = amncYn;
	}

	@LocalName("기형아검사내용 Getter Method")
	public String getCnanExmnCtn(){
		return this.cnanExmnCtn;
	}

	@LocalName("기형아검사내용 Setter Method")
	public void setCnanExmnCtn(String cnanExmnCtn){
		this.cnanExmnCtn = cnanExmnCtn;
	}

	@LocalName("중기SONO내용 Getter Method")
	public String getMdtrSonoCtn(){
		return this.mdtrSonoCtn;
	}

	@LocalName("중기SONO내용 Setter Method")
	public void setMdtrSonoCtn(String mdtrSonoCtn){
		this.mdtrSonoCtn = mdtrSonoCtn;
	}

	@LocalName("50gGTT상태내용 Getter Method")
	public String getG50GttsSttsCtn(){
		return this.g50GttsSttsCtn;
	}

	@LocalName("50gGTT상태내용 Setter Method")
	public void setG50GttsSttsCtn(String g50GttsSttsCtn){
		this.g50GttsSttsCtn = g50GttsSttsCtn;
	}

	@LocalName("100gGTT상태내용 Getter Method")
	public String getG100GttsSttsCtn(){
		return this.g100GttsSttsCtn;
	}

	@LocalName("100gGTT상태내용 Setter Method")
	public void setG100GttsSttsCtn(String g100GttsSttsCtn){
		this.g100GttsSttsCtn = g100GttsSttsCtn;
	}

	@LocalName("Amniocentesis내용 Getter Method")
	public String getAmncCtn(){
		return this.amncCtn;
	}

	@LocalName("Amniocentesis내용 Setter Method")
	public void setAmncCtn(String amncCtn){
		this.amncCtn = amncCtn;
	}

	@LocalName("월경력규칙적여부 Getter Method")
	public String getMshxReglYn(){
		return this.mshxReglYn;
	}

	@LocalName("월경력규칙적여부 Setter Method")
	public void setMshxReglYn(String mshxReglYn){
		this.mshxReglYn = mshxReglYn;
	}

	@LocalName("월경력시작기간값 Getter Method")
	public BigDecimal getMshxStrtPerdVl(){
		return this.mshxStrtPerdVl;
	}

	@LocalName("월경력시작기간값 Setter Method")
	public void setMshxStrtPerdVl(BigDecimal mshxStrtPerdVl){
		this.mshxStrtPerdVl = mshxStrtPerdVl;
	}

	@LocalName("월경력종료기간값 Getter Method")
	public BigDecimal getMshxFnshPerdVl(){
		return this.mshxFnshPerdVl;
	}

	@LocalName("월경력종료기간값 Setter Method")
	public void setMshxFnshPerdVl(BigDecimal mshxFnshPerdVl){
		this.mshxFnshPerdVl = mshxFnshPerdVl;
	}

	@LocalName("월경력주기값 Getter Method")
	public BigDecimal getMshxCyclVl(){
		return this.mshxCyclVl;
	}

	@LocalName("월경력주기값 Setter Method")
	public void setMshxCyclVl(BigDecimal mshxCyclVl){
		this.mshxCyclVl = mshxCyclVl;
	}

	@LocalName("문진력ABO혈액형코드 Getter Method")
	public String getInhxAboBltyCd(){
		return this.inhxAboBltyCd;
	}

	@LocalName("문진력ABO혈액형코드 Setter Method")
	public void setInhxAboBltyCd(String inhxAboBltyCd){
		this.inhxAboBltyCd = inhxAboBltyCd;
	}

	@LocalName("문진력VDRL내용 Getter Method")
	public String getInhxVdrlCtn(){
		return this.inhxVdrlCtn;
	}

	@LocalName("문진력VDRL내용 Setter Method")
	public void setInhxVdrlCtn(String inhxVdrlCtn){
		this.inhxVdrlCtn = inhxVdrlCtn;
	}

	@LocalName("문진력HBSAG내용 Getter Method")
	public String getInhxHbsgCtn(){
		return this.inhxHbsgCtn;
	}

	@LocalName("문진력HBSAG내용 Setter Method")
	public void setInhxHbsgCtn(String inhxHbsgCtn){
		this.inhxHbsgCtn = inhxHbsgCtn;
	}

	@LocalName("문진력HIV내용 Getter Method")
	public String getInhxHivCtn(){
		return this.inhxHivCtn;
	}

	@LocalName("문진력HIV내용 Setter Method")
	public void setInhxHivCtn(String inhxHivCtn){
		this.inhxHivCtn = inhxHivCtn;
	}

	@LocalName("문진력확인자ID Getter Method")
	public String getInhxCnfmId(){
		return this.inhxCnfmId;
	}

	@LocalName("문진력확인자ID Setter Method")
	public void setInhxCnfmId(String inhxCnfmId){
		this.inhxCnfmId = inhxCnfmId;
	}

	@LocalName("검사결과일자 Getter Method")
	public String getExrsYmd1(){
		return this.exrsYmd1;
	}

	@LocalName("검사결과일자 Setter Method")
	public void setExrsYmd1(String exrsYmd1){
		this.exrsYmd1 = exrsYmd1;
	}

	@LocalName("검사결과ABO혈액형코드 Getter Method")
	public String getExrsAboBltyCd1(){
		return this.exrsAboBltyCd1;
	}

	@LocalName("검사결과ABO혈액형코드 Setter Method")
	public void setExrsAboBltyCd1(String exrsAboBltyCd1){
		this.exrsAboBltyCd1 = exrsAboBltyCd1;
	}

	@LocalName("검사결과VDRL내용 Getter Method")
	public String getExrsVdrlCtn1(){
		return this.exrsVdrlCtn1;
	}

	@LocalName("검사결과VDRL내용 Setter Method")
	public void setExrsVdrlCtn1(String exrsVdrlCtn1){
		this.exrsVdrlCtn1 = exrsVdrlCtn1;
	}

	@LocalName("검사결과HBSAG내용 Getter Method")
	public String getExrsHbsgCtn1(){
		return this.exrsHbsgCtn1;
	}

	@LocalName("검사결과HBSAG내용 Setter Method")
	public void setExrsHbsgCtn1(String exrsHbsgCtn1){
		this.exrsHbsgCtn1 = exrsHbsgCtn1;
	}

	@LocalName("검사결과HIV내용 Getter Method")
	public String getExrsHivCtn1(){
		return this.exrsHivCtn1;
	}

	@LocalName("검사결과HIV내용 Setter Method")
	public void setExrsHivCtn1(String exrsHivCtn1){
		this.exrsHivCtn1 = exrsHivCtn1;
	}

	@LocalName("검사결과확인자ID Getter Method")
	public String getExrsCnfmId1(){
		return this.exrsCnfmId1;
	}

	@LocalName("검사결과확인자ID Setter Method")
	public void setExrsCnfmId1(String exrsCnfmId1){
		this.exrsCnfmId1 = exrsCnfmId1;
	}

	@LocalName("검사결과일자 Getter Method")
	public String getExrsYmd2(){
		return this.exrsYmd2;
	}

	@LocalName("검사결과일자 Setter Method")
	public void setExrsYmd2(String exrsYmd2){
		this.exrsYmd2 = exrsYmd2;
	}

	@LocalName("검사결과ABO혈액형코드 Getter Method")
	public String getExrsAboBltyCd2(){
		return this.exrsAboBltyCd2;
	}

	@LocalName("검사결과ABO혈액형코드 Setter Method")
	public void setExrsAboBltyCd2(String exrsAboBltyCd2){
		this.exrsAboBltyCd2 = exrsAboBltyCd2;
	}

	@LocalName("검사결과VDRL내용 Getter Method")
	public String getExrsVdrlCtn2(){
		return this.exrsVdrlCtn2;
	}

	@LocalName("검사결과VDRL내용 Setter Method")
	public void setExrsVdrlCtn2(String exrsVdrlCtn2){
		this.exrsVdrlCtn2 = exrsVdrlCtn2;
	}

	@LocalName("검사결과HBSAG내용 Getter Method")
	public String getExrsHbsgCtn2(){
		return this.exrsHbsgCtn2;
	}

	@LocalName("검사결과HBSAG내용 Setter Method")
	public void setExrsHbsgCtn2(String exrsHbsgCtn2){
		this.exrsHbsgCtn2 = exrsHbsgCtn2;
	}

	@LocalName("검사결과HIV내용 Getter Method")
	public String getExrsHivCtn2(){
		return this.exrsHivCtn2;
	}

	@LocalName("검사결과HIV내용 Setter Method")
	public void setExrsHivCtn2(String exrsHivCtn2){
		this.exrsHivCtn2 = exrsHivCtn2;
	}

	@LocalName("검사결과확인자ID Getter Method")
	public String getExrsCnfmId2(){
		return this.exrsCnfmId2;
	}

	@LocalName("검사결과확인자ID Setter Method")
	public void setExrsCnfmId2(String exrsCnfmId2){
		this.exrsCnfmId2 = exrsCnfmId2;
	}

	@LocalName("AFI문진력확인자명 Getter Method")
	public String getAfiInhxCnfmNm(){
		return this.afiInhxCnfmNm;
	}

	@LocalName("AFI문진력확인자명 Setter Method")
	public void setAfiInhxCnfmNm(String afiInhxCnfmNm){
		this.afiInhxCnfmNm = afiInhxCnfmNm;
	}

	@LocalName("AFI검사결과확인자명 Getter Method")
	public String getAfiExrsCnfmNm1(){
		return this.afiExrsCnfmNm1;
	}

	@LocalName("AFI검사결과확인자명 Setter Method")
	public void setAfiExrsCnfmNm1(String afiExrsCnfmNm1){
		this.afiExrsCnfmNm1 = afiExrsCnfmNm1;
	}

	@LocalName("AFI검사결과확인자명 Getter Method")
	public String getAfiExrsCnfmNm2(){
		return this.afiExrsCnfmNm2;
	}

	@LocalName("AFI검사결과확인자명 Setter Method")
	public void setAfiExrsCnfmNm2(String afiExrsCnfmNm2){
		this.afiExrsCnfmNm2 = afiExrsCnfmNm2;
	}
}
