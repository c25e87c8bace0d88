package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SdcMdprCdDetlInfmDVO extends EHRCommonVO {

	/**
	 * Dates are kept as text, so no format is checked here. The 23-character limit, also on btdt,
	 * ordrYmd and ordrYmd1, is exactly the width of a yyyy-MM-dd HH:mm:ss.SSS string (10 + 1 +
	 * 12).
	 */
	@LocalName("공휴일자")
	@Length(23)
	private String hldyYmd;

	@LocalName("공휴일명")
	@Length(100)
	private String pbhlNm;
	
	@LocalName("공휴일구분코드")
	@Length(1)
	private String pbhlDvsnCd;
	
	@LocalName("병원진료여부")
	@Length(1)
	private String hsptMdcrYn;

	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;

	@LocalName("약품명")
	@Length(500)
	private String mdprNm;

	@LocalName("재고포장단위코드")
	@Length(4)
	private String invnPcunCd;

	@LocalName("약품분류코드")
	@Length(1)
	private String mdprClsfCd;

	/**
	 * The numbered suffixes declared in this class run 8 to 12, 14 to 20 and 22 to 24. No field is
	 * declared here with suffix 13 or 21, so a loop that builds these names from a counter must
	 * skip those two.
	 */
	@LocalName("약기타내용")
	@Length(200)
	private String drugEtcCtn8;

	@LocalName("약기타내용")
	@Length(200)
	private String drugEtcCtn9;

	@LocalName("약기타내용")
	@Length(200)
	private String drugEtcCtn10;

	@LocalName("약기타내용")
	@Length(200)
	private String drugEtcCtn11;

	@LocalName("약기타내용")
	@Length(200)
	private String drugEtcCtn12;

	@LocalName("약기타내용")
	@Length(200)
	private String drugEtcCtn14;

	@LocalName("약기타내용")
	@Length(200)
	private String drugEtcCtn15;

	@LocalName("약기타내용")
	@Length(200)
	private String drugEtcCtn16;

	@LocalName("약기타내용")
	@Length(200)
	private String drugEtcCtn17;

	@LocalName("약기타내용")
	@Length(200)
	private String drugEtcCtn18;

	@LocalName("약기타내용")
	@Length(200)
	private String drugEtcCtn19;

	@LocalName("약기타내용")
	@Length(200)
	private String drugEtcCtn20;

	@LocalName("약품효능효과내용")
	@Length(4000)
	private String mdprEfccEfctCtn;

	@LocalName("대분류명")
	@Length(50)
	private String lrclNm;

	@LocalName("중분류명")
	@Length(100)
	private String mdcsNm;

	@LocalName("소분류명")
	@Length(50)
	private String smclNm;

	@LocalName("CIV대상여부")
	@Length(1)
	private String civTrgtYn;

	@LocalName("약기타내용")
	@Length(200)
	private String drugEtcCtn22;

	@LocalName("약기타내용")
	@Length(200)
	private String drugEtcCtn23;

	@LocalName("약기타내용")
	@Length(200)
	private String drugEtcCtn24;

	@LocalName("조회조건코드")
	@Length(20)
	private String inqrCndtCd;

	@LocalName("신청부서명")
	@Length(100)
	private String aplcDprtNm;

	/**
	 * Same pattern as the numbered fields below: four fields, one label, suffixes 1 to 4.
	 */
	@LocalName("분말주사제구분상세코드")
	@Length(5)
	private String pwdijDvsnDetlCd1;

	@LocalName("분말주사제구분상세코드")
	@Length(5)
	private String pwdijDvsnDetlCd2;

	@LocalName("분말주사제구분상세코드")
	@Length(5)
	private String pwdijDvsnDetlCd3;

	@LocalName("분말주사제구분상세코드")
	@Length(5)
	private String pwdijDvsnDetlCd4;

	@Length(200)
	private String afiKornDprtNm;

	@LocalName("약품위치명")
	@Length(100)
	private String mdprLctnNm;

	/**
	 * All fifty numbered fields share one label and one limit; the suffix is the only thing that
	 * sets them apart.
	 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm1;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm2;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm3;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm4;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm5;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm6;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm7;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm8;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm9;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm10;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm11;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm12;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm13;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm14;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm15;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm16;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm17;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm18;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm19;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm20;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm21;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm22;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm23;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm24;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm25;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm26;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm27;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm28;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm29;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm30;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm31;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm32;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm33;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm34;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm35;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm36;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm37;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm38;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm39;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm40;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm41;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm42;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm43;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm44;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm45;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm46;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm47;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm48;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm49;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm50;

	@LocalName("처방가능여부")
	@Length(1)
	private String ordrPsblYn;

	@LocalName("내원구분명")
	@Length(50)
	private String codvNm;

	@LocalName("AFI약어진료과코드")
	@Length(6)
	private String afiAbrvMcdpCd;

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("환자명")
	@Length(100)
	private String ptntNm;

	@LocalName("생년월일")
	@Length(23)
	private String btdt;

	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	@LocalName("처방횟수량")
	@Length(14)
	@Scale(6)
	private BigDecimal ordrNtmQty;

	@LocalName("AFI약어병동코드")
	@Length(6)
	private String afiAbrvWardCd;

	@LocalName("처방명")
	@Length(500)
	private String ordrNm;

	/**
	 * Carries the same label as ordrYmd, so the label alone cannot tell the two apart; go by field
	 * name.
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd1;

	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;

	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	@LocalName("효능대분류코드")
	@Length(2)
	private String efccLrclCd;

	@LocalName("효능중분류코드")
	@Length(2)
	private String efccMdcsCd;

	@LocalName("효능소분류코드")
	@Length(2)
	private String efccSmclCd;

	@LocalName("커멘트기타내용")
	@Length(2000)
	private String cmntEtcCtn;

	@LocalName("AFI약품분류명")
	@Length(100)
	private String afiMdprClsfNm;

	/**
	 * This and diflCdAll are the only fields with a limit of 65532, far above every other field
	 * here.
	 */
	@Length(65532)
	private String diflNmAll;
	
	@Length(65532)
	private String diflCdAll;

	@LocalName("희석수액기타내용")
	@Length(50)
	private String diflEtcCtn;
	
	@LocalName("실온보관시간")
	@Length(5)
	@Scale(2)
	private BigDecimal rmtmKpngHh;

	@LocalName("실온보관방법코드")
	@Length(2)
	private String rmtmKpngMthdCd;
	
	@LocalName("대표약품희석일련번호")
	@Length(5)
	private BigDecimal rpmdDiltSno;

	@LocalName("건수")
	@Length(5)
	private BigDecimal cct;

	@LocalName("ROWIDObjectID")
	@Length(14)
	private String rwidObjeId;

	/**
	 * Holds only the leading six characters. brrn holds the other seven, so the two parts together
	 * make 13.
	 */
	@LocalName("앞주민등록번호")
	@Length(6)
	private String frrn;

	@LocalName("뒤주민등록번호")
	@Length(7)
	private String brrn;

	@LocalName("성별코드")
	@Length(1)
	private String gendCd;

	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private BigDecimal ageVl;

	@Length(27)
	private String frgnIdntNm;

	@Length(20)
	private String frgnIdntVl;

	@LocalName("투약번호구분코드")
	@Length(1)
	private String mdtnNoDvsnCd;

	@LocalName("투약번호")
	@Length(10)
	private BigDecimal mdtnNo;

	@LocalName("투약위치구분코드")
	@Length(1)
	private String mdtnLcdvCd;

	@LocalName("공통코드명")
	@Length(300)
	private String comnCdNm01;

	@LocalName("공통코드명")
	@Length(300)
	private String comnCdNm02;

	@LocalName("병원코드")
	@Length(8)
	private String hsptCd;

    /**
     * Accessors return and assign the field directly, with no copy, trim or default, so a field
     * that was never set reads back as null.
     */
    @LocalName("공휴일자 Getter Method")
	public String getHldyYmd(){
		return this.hldyYmd;
	}

    @LocalName("공휴일자 Setter Method")
	public void setHldyYmd(String hldyYmd){
		this.hldyYmd = hldyYmd;
	}

    @LocalName("공휴일명 Getter Method")
	public String getPbhlNm(){
		return this.pbhlNm;
	}

    @LocalName("공휴일명 Setter Method")
	public void setPbhlNm(String pbhlNm){
		this.pbhlNm = pbhlNm;
	}
	
    @LocalName("공휴일구분코드 Getter Method")
	public String getPbhlDvsnCd() {
		return pbhlDvsnCd;
	}

    @LocalName("공휴일구분코드 Setter Method")
	public void setPbhlDvsnCd(String pbhlDvsnCd) {
		this.pbhlDvsnCd = pbhlDvsnCd;
	}

    @LocalName("병원진료여부 Getter Method")
	public String getHsptMdcrYn() {
		return hsptMdcrYn;
	}

    @LocalName("병원진료여부 Setter Method")
	public void setHsptMdcrYn(String hsptMdcrYn) {
		this.hsptMdcrYn = hsptMdcrYn;
	}

    @LocalName("약품코드 Getter Method")
	public String getMdprCd(){
		return this.mdprCd;
	}

    @LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd){
		this.mdprCd = mdprCd;
	}

    @LocalName("약품명 Getter Method")
	public String getMdprNm(){
		return this.mdprNm;
	}

    @LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm){
		this.mdprNm = mdprNm;
	}

    @LocalName("재고포장단위코드 Getter Method")
	public String getInvnPcunCd(){
		return this.invnPcunCd;
	}

    @LocalName("재고포장단위코드 Setter Method")
	public void setInvnPcunCd(String invnPcunCd){
		this.invnPcunCd = invnPcunCd;
	}

    @LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd(){
		return this.mdprClsfCd;
	}

    @LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd){
		this.mdprClsfCd = mdprClsfCd;
	}

}
