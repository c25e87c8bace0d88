package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SdpNstmBkdcDVO extends EHRCommonVO{

	/**
	 * BigDecimal values keep their scale. 1.5 and 1.500 are not equal by equals(), but compareTo()
	 * returns 0, so compare values with compareTo().
	 */
	@LocalName("전해질마그네슘값") 
	@Length(value=15) 
	@Scale(value=3) 
	private BigDecimal elctMgVl2;	
	
	@LocalName("전해질마그네슘값 Getter Method") 
	public BigDecimal getElctMgVl2(){
		return this.elctMgVl2;
	}	
	
	@LocalName("전해질마그네슘값 Setter Method") 
	public void setElctMgVl2(BigDecimal elctMgVl2){
		this.elctMgVl2 =elctMgVl2;
	}	
	
	@LocalName("헤파린값") 
	@Length(value=9) 
	@Scale(value=2) 
	private BigDecimal hprnVl2;	
	
	@LocalName("헤파린값 Getter Method") 
	public BigDecimal getHprnVl2(){
		return this.hprnVl2;
	}	
	
	@LocalName("헤파린값 Setter Method") 
	public void setHprnVl2(BigDecimal hprnVl2){
		this.hprnVl2 =hprnVl2;
	}	
	@LocalName("아미노산표준량") 
	@Length(value=15) 
	@Scale(value=3) 
	private BigDecimal amacStndQty;	
	
	@LocalName("아미노산표준량 Getter Method") 
	public BigDecimal getAmacStndQty(){
		return this.amacStndQty;
	}	
	
	@LocalName("아미노산표준량 Setter Method") 
	public void setAmacStndQty(BigDecimal amacStndQty){
		this.amacStndQty =amacStndQty;
	}	
	@LocalName("소아NST투여용량값") 
	@Length(value=10) 
	private String chldNstmAdmnVlmVl;	
	
	@LocalName("소아NST투여용량값 Getter Method") 
	public String getChldNstmAdmnVlmVl(){
		return this.chldNstmAdmnVlmVl;
	}	
	
	@LocalName("소아NST투여용량값 Setter Method") 
	public void setChldNstmAdmnVlmVl(String chldNstmAdmnVlmVl){
		this.chldNstmAdmnVlmVl =chldNstmAdmnVlmVl;
	}	
	/**
	 * Declared with only length 6 at scale 3. That gives a much narrower range than the 15-length
	 * quantity fields, so check it before widening what callers put here.
	 */
	@LocalName("소아체중값") 
	@Length(value=6) 
	@Scale(value=3) 
	private BigDecimal chldBdwgVl;	
	
	@LocalName("소아체중값 Getter Method") 
	public BigDecimal getChldBdwgVl(){
		return this.chldBdwgVl;
	}	
	
	@LocalName("소아체중값 Setter Method") 
	public void setChldBdwgVl(BigDecimal chldBdwgVl){
		this.chldBdwgVl =chldBdwgVl;
	}	

	private String gvUserId;	
	
	@Override
	public String getGvUserId(){
		return this.gvUserId;
	}	
	
	@Override
	public void setGvUserId(String gvUserId){
		this.gvUserId =gvUserId;
	}	

	private String gvUserIp;	
	
	@Override
	public String getGvUserIp(){
		return this.gvUserIp;
	}	
	
	@Override
	public void setGvUserIp(String gvUserIp){
		this.gvUserIp =gvUserIp;
	}	

	private String gvClntPrgmId;	
	
	@Override
	public String getGvClntPrgmId(){
		return this.gvClntPrgmId;
	}	
	
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId){
		this.gvClntPrgmId =gvClntPrgmId;
	}	

	private String gvSrvrPrgmId;	
	
	@Override
	public String getGvSrvrPrgmId(){
		return this.gvSrvrPrgmId;
	}	
	
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId){
		this.gvSrvrPrgmId =gvSrvrPrgmId;
	}	
	@LocalName("총칼로리량") 
	@Length(value=15) 
	@Scale(value=3) 
	private BigDecimal totlCalrQty;	
	
	@LocalName("총칼로리량 Getter Method") 
	public BigDecimal getTotlCalrQty(){
		return this.totlCalrQty;
	}	
	
	@LocalName("총칼로리량 Setter Method") 
	public void setTotlCalrQty(BigDecimal totlCalrQty){
		this.totlCalrQty =totlCalrQty;
	}	
	/**
	 * This and the other 5-length, scale-3 factors have the narrowest numeric declaration in the
	 * class.
	 */
	@LocalName("영양BEE값") 
	@Length(value=5) 
	@Scale(value=3) 
	private BigDecimal ntrtBeeVl;	
	
	@LocalName("영양BEE값 Getter Method") 
	public BigDecimal getNtrtBeeVl(){
		return this.ntrtBeeVl;
	}	
	
	@LocalName("영양BEE값 Setter Method") 
	public void setNtrtBeeVl(BigDecimal ntrtBeeVl){
		this.ntrtBeeVl =ntrtBeeVl;
	}	
	@LocalName("영양활동인자값") 
	@Length(value=5) 
	@Scale(value=3) 
	private BigDecimal ntrtActtFctrVl;	
	
	@LocalName("영양활동인자값 Getter Method") 
	public BigDecimal getNtrtActtFctrVl(){
		return this.ntrtActtFctrVl;
	}	
	
	@LocalName("영양활동인자값 Setter Method") 
	public void setNtrtActtFctrVl(BigDecimal ntrtActtFctrVl){
		this.ntrtActtFctrVl =ntrtActtFctrVl;
	}	
	@LocalName("영양유해인자값") 
	@Length(value=5) 
	@Scale(value=3) 
	private BigDecimal ntrtHarmFctrVl;	
	
	@LocalName("영양유해인자값 Getter Method") 
	public BigDecimal getNtrtHarmFctrVl(){
		return this.ntrtHarmFctrVl;
	}	
	
	@LocalName("영양유해인자값 Setter Method") 
	public void setNtrtHarmFctrVl(BigDecimal ntrtHarmFctrVl){
		this.ntrtHarmFctrVl =ntrtHarmFctrVl;
	}	
	/**
	 * This is the only field declared with scale 5, so it may hold more fractional digits than the
	 * other quantities.
	 */
	@LocalName("총용량") 
	@Length(value=10) 
	@Scale(value=5) 
	private BigDecimal totlVlm;	
	
	@LocalName("총용량 Getter Method") 
	public BigDecimal getTotlVlm(){
		return this.totlVlm;
	}	
	
	@LocalName("총용량 Setter Method") 
	public void setTotlVlm(BigDecimal totlVlm){
		this.totlVlm =totlVlm;
	}	
	/**
	 * Like the other numeric-sounding String fields, this keeps the value as text of up to 10
	 * characters, so any computation needs an explicit conversion.
	 */
	@LocalName("탄수화물값") 
	@Length(value=10) 
	private String crbyVl;	
	
	@LocalName("탄수화물값 Getter Method") 
	public String getCrbyVl(){
		return this.crbyVl;
	}	
	
	@LocalName("탄수화물값 Setter Method") 
	public void setCrbyVl(String crbyVl){
		this.crbyVl =crbyVl;
	}	
	@LocalName("단백질포함량") 
	@Length(value=15) 
	@Scale(value=3) 
	private BigDecimal protInlsQty;	
	
	@LocalName("단백질포함량 Getter Method") 
	public BigDecimal getProtInlsQty(){
		return this.protInlsQty;
	}	
	
	@LocalName("단백질포함량 Setter Method") 
	public void setProtInlsQty(BigDecimal protInlsQty){
		this.protInlsQty =protInlsQty;
	}	
	@LocalName("영양단백질킬로그램값") 
	@Length(value=5) 
	@Scale(value=3) 
	private BigDecimal ntrtProtKgVl;	
	
	@LocalName("영양단백질킬로그램값 Getter Method") 
	public BigDecimal getNtrtProtKgVl(){
		return this.ntrtProtKgVl;
	}	
	
	@LocalName("영양단백질킬로그램값 Setter Method") 
	public void setNtrtProtKgVl(BigDecimal ntrtProtKgVl){
		this.ntrtProtKgVl =ntrtProtKgVl;
	}	
	@LocalName("지질포함량") 
	@Length(value=15) 
	@Scale(value=3) 
	private BigDecimal lipdInlsQty;	
	
	@LocalName("지질포함량 Getter Method") 
	public BigDecimal getLipdInlsQty(){
		return this.lipdInlsQty;
	}	
	
	@LocalName("지질포함량 Setter Method") 
	public void setLipdInlsQty(BigDecimal lipdInlsQty){
		this.lipdInlsQty =lipdInlsQty;
	}	
	/**
	 * Declared with length 1, so this holds a single-character code.
	 */
	@LocalName("EN공급경로코드") 
	@Length(value=1) 
	private String enntSplyPathCd;	
	
	@LocalName("EN공급경로코드 Getter Method") 
	public String getEnntSplyPathCd(){
		return this.enntSplyPathCd;
	}	
	
	@LocalName("EN공급경로코드 Setter Method") 
	public void setEnntSplyPathCd(String enntSplyPathCd){
		this.enntSplyPathCd =enntSplyPathCd;
	}	
	@LocalName("튜브크기값") 
	@Length(value=10) 
	private String tubeSizeVl;	
	
	@LocalName("튜브크기값 Getter Method") 
	public String getTubeSizeVl(){
		return this.tubeSizeVl;
	}	
	
	@LocalName("튜브크기값 Setter Method") 
	public void setTubeSizeVl(String tubeSizeVl){
		this.tubeSizeVl =tubeSizeVl;
	}	
	@LocalName("튜브재질명") 
	@Length(value=30) 
	private String tubeQlmtNm;	
	
	@LocalName("튜브재질명 Getter Method") 
	public String getTubeQlmtNm(){
		return this.tubeQlmtNm;
	}	
	
	@LocalName("튜브재질명 Setter Method") 
	public void setTubeQlmtNm(String tubeQlmtNm){
		this.tubeQlmtNm =tubeQlmtNm;
	}	
	@LocalName("경관식식사코드") 
	@Length(value=7) 
	private String tbfdDietCd;	
	
	@LocalName("경관식식사코드 Getter Method") 
	public String getTbfdDietCd(){
		return this.tbfdDietCd;
	}	
	
	@LocalName("경관식식사코드 Setter Method") 
	public void setTbfdDietCd(String tbfdDietCd){
		this.tbfdDietCd =tbfdDietCd;
	}	
	@LocalName("초기공급칼로리량") 
	@Length(value=15) 
	@Scale(value=3) 
	private BigDecimal intlSplyCalrQty;	
	
	@LocalName("초기공급칼로리량 Getter Method") 
	public BigDecimal getIntlSplyCalrQty(){
		return this.intlSplyCalrQty;
	}	
	
	@LocalName("초기공급칼로리량 Setter Method") 
	public void setIntlSplyCalrQty(BigDecimal intlSplyCalrQty){
		this.intlSplyCalrQty =intlSplyCalrQty;
	}	
	@LocalName("초기공급량") 
	@Length(value=15) 
	@Scale(value=3) 
	private BigDecimal intlSplyQty;	
	
	@LocalName("초기공급량 Getter Method") 
	public BigDecimal getIntlSplyQty(){
		return this.intlSplyQty;
	}	
	
	@LocalName("초기공급량 Setter Method") 
	public void setIntlSplyQty(BigDecimal intlSplyQty){
		this.intlSplyQty =intlSplyQty;
	}	
	@LocalName("목표칼로리량") 
	@Length(value=15) 
	@Scale(value=3) 
	private BigDecimal goalCalrQty;	
	
	@LocalName("목표칼로리량 Getter Method") 
	public BigDecimal getGoalCalrQty(){
		return this.goalCalrQty;
	}	
	
	@LocalName("목표칼로리량 Setter Method") 
	public void setGoalCalrQty(BigDecimal goalCalrQty){
		this.goalCalrQty =goalCalrQty;
	}	
	@LocalName("목표량") 
	@Length(value=15) 
	@Scale(value=3) 
	private BigDecimal goalQty;	
	
	@LocalName("목표량 Getter Method") 
	public BigDecimal getGoalQty(){
		return this.goalQty;
	}	
	
	@LocalName("목표량 Setter Method") 
	public void setGoalQty(BigDecimal goalQty){
		this.goalQty =goalQty;
	}	
	/**
	 * Kept as a String of up to 10 characters rather than a number. Parse it before adding it to
	 * the BigDecimal quantities.
	 */
	@LocalName("증가값") 
	@Length(value=10) 
	private String incrVl;	
	
	@LocalName("증가값 Getter Method") 
	public String getIncrVl(){
		return this.incrVl;
	}	
	
	@LocalName("증가값 Setter Method") 
	public void setIncrVl(String incrVl){
		this.incrVl =incrVl;
	}	
	@LocalName("Modular명") 
	@Length(value=12) 
	private String mdlrNm;	
	
	@LocalName("Modular명 Getter Method") 
	public String getMdlrNm(){
		return this.mdlrNm;
	}	
	
	@LocalName("Modular명 Setter Method") 
	public void setMdlrNm(String mdlrNm){
		this.mdlrNm =mdlrNm;
	}	
	@LocalName("Modular수") 
	@Length(value=15) 
	@Scale(value=3) 
	private BigDecimal mdlrCnt;	
	
	@LocalName("Modular수 Getter Method") 
	public BigDecimal getMdlrCnt(){
		return this.mdlrCnt;
	}	
	
	@LocalName("Modular수 Setter Method") 
	public void setMdlrCnt(BigDecimal mdlrCnt){
		this.mdlrCnt =mdlrCnt;
	}	
	@LocalName("급식방법명") 
	@Length(value=30) 
	private String mlsrMthdNm;	
	
	@LocalName("급식방법명 Getter Method") 
	public String getMlsrMthdNm(){
		return this.mlsrMthdNm;
	}	
	
	@LocalName("급식방법명 Setter Method") 
	public void setMlsrMthdNm(String mlsrMthdNm){
		this.mlsrMthdNm =mlsrMthdNm;
	}	
	@LocalName("영양률내용") 
	@Length(value=10) 
	private String nrrtCtn;	
	
	@LocalName("영양률내용 Getter Method") 
	public String getNrrtCtn(){
		return this.nrrtCtn;
	}	
	
	@LocalName("영양률내용 Setter Method") 
	public void setNrrtCtn(String nrrtCtn){
		this.nrrtCtn =nrrtCtn;
	}	
	@LocalName("물세척값") 
	@Length(value=10) 
	private String flwtVl;	
	
	@LocalName("물세척값 Getter Method") 
	public String getFlwtVl(){
		return this.flwtVl;
	}	
	
	@LocalName("물세척값 Setter Method") 
	public void setFlwtVl(String flwtVl){
		this.flwtVl =flwtVl;
	}	
	@LocalName("물세척주기내용") 
	@Length(value=50) 
	private String flwtCyclCtn;	
	
	@LocalName("물세척주기내용 Getter Method") 
	public String getFlwtCyclCtn(){
		return this.flwtCyclCtn;
	}	
	
	@LocalName("물세척주기내용 Setter Method") 
	public void setFlwtCyclCtn(String flwtCyclCtn){
		this.flwtCyclCtn =flwtCyclCtn;
	}	
	@LocalName("총수분값") 
	@Length(value=10) 
	private String totlMostVl1;	
	
	@LocalName("총수분값 Getter Method") 
	public String getTotlMostVl1(){
		return this.totlMostVl1;
	}	
	
	@LocalName("총수분값 Setter Method") 
	public void setTotlMostVl1(String totlMostVl1){
		this.totlMostVl1 =totlMostVl1;
	}	
	
	@LocalName("총수분값 Getter Method") 
	public String getTotlMostVl2(){
		return this.totlMostVl2;
	}	
	
	@LocalName("총수분값 Setter Method") 
	public void setTotlMostVl2(String totlMostVl2){
		this.totlMostVl2 =totlMostVl2;
	}	
	
	@LocalName("위잔류물내용 Getter Method") 
	public String getGstrResdCtn(){
		return this.gstrResdCtn;
	}	
	
	@LocalName("위잔류물내용 Setter Method") 
	public void setGstrResdCtn(String gstrResdCtn){
		this.gstrResdCtn =gstrResdCtn;
	}	
	
	@LocalName("영양사커멘트내용 Getter Method") 
	public String getDttnCmntCtn(){
		return this.dttnCmntCtn;
	}	
	
	@LocalName("영양사커멘트내용 Setter Method") 
	public void setDttnCmntCtn(String dttnCmntCtn){
		this.dttnCmntCtn =dttnCmntCtn;
	}	
	
	@LocalName("회신영양사ID Getter Method") 
	public String getRplyDttnId(){
		return this.rplyDttnId;
	}	
	
	@LocalName("회신영양사ID Setter Method") 
	public void setRplyDttnId(String rplyDttnId){
		this.rplyDttnId =rplyDttnId;
	}	
	
	@LocalName("영양사회신여부 Getter Method") 
	public String getDttnRplyYn(){
		return this.dttnRplyYn;
	}	
	
	@LocalName("영양사회신여부 Setter Method") 
	public void setDttnRplyYn(String dttnRplyYn){
		this.dttnRplyYn =dttnRplyYn;
	}	
	
	@LocalName("EN비고내용 Getter Method") 
	public String getEnntRmrkCtn(){
		return this.enntRmrkCtn;
	}	
	
	@LocalName("EN비고내용 Setter Method") 
	public void setEnntRmrkCtn(String enntRmrkCtn){
		this.enntRmrkCtn =enntRmrkCtn;
	}	
	
	@LocalName("GRV값 Getter Method") 
	public String getGrvVl(){
		return this.grvVl;
	}	
	
	@LocalName("GRV값 Setter Method") 
	public void setGrvVl(String grvVl){
		this.grvVl =grvVl;
	}	
	
	@LocalName("STOOL값 Getter Method") 
	public String getStoolVl(){
		return this.stoolVl;
	}	
	
	@LocalName("STOOL값 Setter Method") 
	public void setStoolVl(String stoolVl){
		this.stoolVl =stoolVl;
	}	
	
	@LocalName("결정경구유무 Getter Method") 
	public String getDcsnOralEn(){
		return this.dcsnOralEn;
	}	
	
	@LocalName("결정경구유무 Setter Method") 
	public void setDcsnOralEn(String dcsnOralEn){
		this.dcsnOralEn =dcsnOralEn;
	}	
	
	@LocalName("시간당증가값 Getter Method") 
	public String getHhPerIncrVl(){
		return this.hhPerIncrVl;
	}	
	
	@LocalName("시간당증가값 Setter Method") 
	public void setHhPerIncrVl(String hhPerIncrVl){
		this.hhPerIncrVl =hhPerIncrVl;
	}	
	
	@LocalName("상세코드명 Getter Method") 
	public String getDetlCdNm(){
		return this.detlCdNm;
	}	
	
	@LocalName("상세코드명 Setter Method") 
	public void setDetlCdNm(String detlCdNm){
		this.detlCdNm =detlCdNm;
	}	
	
	@LocalName("출력구분코드 Getter Method") 
	public String getPrinDvsnCd(){
		return this.prinDvsnCd;
	}	

}
