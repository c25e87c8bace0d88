package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * Value object for medical-care receipt printing data.
 */
public class AcaMccsRcptPrinDVO extends EHRCommonVO {

	@LocalName("제목명")
	@Length(500)
	private java.lang.String titlNm;

	@LocalName("환자번호")
	@Length(8)
	private java.lang.String ptno;

	@LocalName("환자명")
	@Length(100)
	private java.lang.String ptntNm;

	@LocalName("성별코드")
	@Length(1)
	private java.lang.String gendCd;

	/**
	 * Dates and date-times in this class are text of declared length 23, not date types. mcrcYmd,
	 * mcrcDt, admsDt, the insurance-type and calculation start and end days, and the discharge
	 * times follow the same rule.
	 */
	@LocalName("생년월일")
	@Length(23)
	private java.lang.String btdt;

	/**
	 * Yes/no flags and single-letter codes in this class are one-character strings.
	 */
	@LocalName("내원구분코드")
	@Length(1)
	private java.lang.String codvCd;

	@LocalName("진료과코드")
	@Length(6)
	private java.lang.String mcdpCd;

	@LocalName("약어부서코드")
	@Length(6)
	private java.lang.String abrvDprtCd;

	@LocalName("한글부서명")
	@Length(200)
	private java.lang.String kornDprtNm;

	@LocalName("진료센터코드")
	@Length(6)
	private java.lang.String mccnCd;

	@LocalName("진료센터명")
	@Length(50)
	private java.lang.String mccnNm;

	@LocalName("진료의사ID")
	@Length(10)
	private java.lang.String mddrId;

	@LocalName("진료의사명")
	@Length(50)
	private java.lang.String mddrNm;

	@LocalName("DRG번호")
	@Length(6)
	private java.lang.String drgNo;

	/**
	 * Shares its label with nghtHldyAditYn2, so only the field name tells the two apart.
	 */
	@LocalName("야간공휴가산여부")
	@Length(1)
	private java.lang.String nghtHldyAditYn1;

	@LocalName("야간공휴가산여부")
	@Length(1)
	private java.lang.String nghtHldyAditYn2;

	@LocalName("병동코드")
	@Length(6)
	private java.lang.String wardCd;

	@LocalName("병실번호")
	@Length(4)
	private java.lang.String ptrmNo;

	@LocalName("재원담당자ID")
	@Length(10)
	private java.lang.String sthsAsgnId;

	@LocalName("AFI재원담당자명")
	@Length(20)
	private java.lang.String afiSthsAsgnNm;

	@LocalName("재원담당자전화번호")
	@Length(13)
	private java.lang.String sthsAsgnTlno;

	@LocalName("가상계좌번호")
	@Length(20)
	private java.lang.String vrtlAcntNo;

	/**
	 * Shares its label with ordrCct2, so only the field name tells the two apart.
	 */
	@LocalName("처방건수")
	@Length(13)
	private java.math.BigDecimal ordrCct1;

	@LocalName("처방건수")
	@Length(13)
	private java.math.BigDecimal ordrCct2;

	/**
	 * Shares its label with afiMdcrPerdCtn2, so only the field name tells the two apart.
	 */
	@LocalName("AFI진료기간내용")
	@Length(100)
	private java.lang.String afiMdcrPerdCtn1;

	@LocalName("AFI진료기간내용")
	@Length(100)
	private java.lang.String afiMdcrPerdCtn2;

	/**
	 * The day count declares two decimal places, so it can hold a fraction of a day.
	 */
	@LocalName("진료일수")
	@Length(13)
	@Scale(2)
	private java.math.BigDecimal mdcrDdcn;

	@LocalName("진료비수납일자")
	@Length(23)
	private java.lang.String mcrcYmd;

	@LocalName("진료비수납일시")
	@Length(23)
	private java.lang.String mcrcDt;

	@LocalName("영수증번호")
	@Length(10)
	private java.lang.String rcptNo;
	/**
	 * 선택진료환자 여부.
	 */
	@LocalName("선택진료여부")
	@Length(1)
	private java.lang.String smcrYn;

	@LocalName("계약처명")
	@Length(100)
	private java.lang.String cnplNm;

	@LocalName("총진료비금액")
	@Length(13)
	private java.math.BigDecimal tomcAmt;

	@LocalName("총급여금액")
	@Length(13)
	private java.math.BigDecimal totlInpyAmt;

	@LocalName("급여본인부담금액")
	@Length(13)
	private java.math.BigDecimal inpyOnbrAmt;

	/**
	 * Unlike most amounts, this one declares two decimal places. So do rdexAmt, rcpcAmt1, every
	 * slmcAmt field and every suffixed clamAmt field.
	 */
	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private java.math.BigDecimal clamAmt;

	@LocalName("기수납금액")
	@Length(13)
	private java.math.BigDecimal prrcAmt;

	@LocalName("중간금액")
	@Length(13)
	private java.math.BigDecimal midlAmt;

	@LocalName("특정비급여금액")
	@Length(13)
	private java.math.BigDecimal spccNnpyAmt;

	/**
	 * Declared length 18 is wider than the 13 used by most amounts. hlthLifeKeepExpnAmt and
	 * prnlMccsSbtrAmt are narrower, at 8 and 9.
	 */
	@LocalName("예방접종금액")
	@Length(18)
	private java.math.BigDecimal pvicAmt;

	@LocalName("감면금액")
	@Length(13)
	@Scale(2)
	private java.math.BigDecimal rdexAmt;

	@LocalName("헌혈감면금액")
	@Length(13)
	private java.math.BigDecimal bldtRdexAmt;

	@LocalName("미수금액")
	@Length(13)
	private java.math.BigDecimal unclAmt;

	@LocalName("계약처부담금액")
	@Length(13)
	private java.math.BigDecimal cnplBrdnAmt;

	@LocalName("총임상연구금액")
	@Length(13)
	private java.math.BigDecimal totlClrsAmt;

	@LocalName("건강생활유지비용금액")
	@Length(8)
	private java.math.BigDecimal hlthLifeKeepExpnAmt;

	@LocalName("산전진료비차감금액")
	@Length(9)
	private java.math.BigDecimal prnlMccsSbtrAmt;

	@LocalName("후원금액")
	@Length(13)
	private java.math.BigDecimal suprAmt;

	@LocalName("과세금액")
	@Length(13)
	private java.math.BigDecimal txtnAmt;

	@LocalName("희귀난치성질환지원금액")
	@Length(13)
	private java.math.BigDecimal rrobDissSprtAmt;

	@LocalName("상한제초과금액")
	@Length(13)
	private java.math.BigDecimal ulrgExcsAmt;
	/**
	 * 디덕터블금액.
	 */
	@LocalName("Deductable금액")
	@Length(15)
	@Scale(3)
	private java.math.BigDecimal ddctAmt;
	/**
	 * 코페이먼트금액.
	 */
	@LocalName("Copayment금액")
	@Length(15)
	@Scale(3)
	private java.math.BigDecimal cpymAmt;
	/**
	 * 코인슈오런스금액.
	 */
	@LocalName("Coinsurance금액")
	@Length(15)
	@Scale(3)
	private java.math.BigDecimal cinsAmt;

	/**
	 * The three amounts just above, ddctAmt, cpymAmt and cinsAmt, declare three decimal places and
	 * length 15. The payment amounts from here declare no scale.
	 */
	@LocalName("카드수납금액")
	@Length(13)
	private java.math.BigDecimal cdrcAmt;

	@LocalName("DDC수납금액")
	@Length(13)
	private java.math.BigDecimal ddcRcpcAmt;

	/**
	 * Shares its label with cashRcpcAmt1, so only the field name tells the two apart.
	 */
	@LocalName("현금수납금액")
	@Length(13)
	private java.math.BigDecimal cashRcpcAmt1;

	@LocalName("현금수납금액")
	@Length(13)
	private java.math.BigDecimal cashRcpcAmt2;

	@LocalName("수납자ID")
	@Length(10)
	private java.lang.String rpntId;

	@LocalName("수납자명")
	@Length(30)
	private java.lang.String rpntNm;

	@LocalName("AFI영수증설명내용")
	@Length(300)
	private java.lang.String afiRcptDscrCtn6;

	/**
	 * The receipt round counter is a number of declared width 3. intgMcrcRno uses width 5.
	 */
	@LocalName("진료비수납회차")
	@Length(3)
	private java.math.BigDecimal mcrcRno;

	@LocalName("입원일시")
	@Length(23)
	private java.lang.String admsDt;

	@LocalName("보험유형시작일자")
	@Length(23)
	private java.lang.String istyStrtYmd;

	@LocalName("보험유형종료일자")
	@Length(23)
	private java.lang.String istyFnshYmd;

	@LocalName("보험유형코드")
	@Length(2)
	private java.lang.String istyCd;

	@LocalName("AFI보험유형명")
	@Length(100)
	private java.lang.String afiIstyNm;

	@LocalName("보험유형보조코드")
	@Length(2)
	private java.lang.String istyAsstCd;

	@LocalName("AFI보험유형보조명")
	@Length(100)
	private java.lang.String afiIstyAsstNm;

	@LocalName("중간금액구분코드")
	@Length(2)
	private java.lang.String midlAmtDvsnCd;

	@LocalName("입원외래구분코드")
	@Length(1)
	private java.lang.String admsOtdvCd;

	/**
	 * Held as a BigDecimal of declared length 16, while rcptNo is text.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private java.math.BigDecimal mdrpNo;

	@LocalName("퇴원예정일시")
	@Length(23)
	private java.lang.String dschPrrnDt;

	@LocalName("퇴원일시")
	@Length(23)
	private java.lang.String dschDt;

	/**
	 * Held as text of declared length 12, not as a time type.
	 */
	@LocalName("무료주차권입력시간값")
	@Length(12)
	private java.lang.String chfrPrtkInptHhVl;
	/**
	 * 수납금액.
	 */
	@LocalName("수납금액")
	@Length(13)
	@Scale(2)
	private java.math.BigDecimal rcpcAmt1;

	@LocalName("영문여부")
	@Length(1)
	private java.lang.String ensnYn;

	@LocalName("진료비계산작업키값")
	@Length(20)
	private java.lang.String mcclWorkPrkyVl;

	@LocalName("작업구분코드")
	@Length(3)
	private java.lang.String wodvCd;

	@LocalName("통합진료비수납회차")
	@Length(5)
	private java.math.BigDecimal intgMcrcRno;

	@LocalName("진료비수납일련번호")
	@Length(10)
	private java.math.BigDecimal mcrcSno;

	@LocalName("옵션내용")
	@Length(10)
	private java.lang.String optnCtn;

	@LocalName("진료비계산대상시작일자")
	@Length(23)
	private java.lang.String mcclTrgtStrtYmd;

	@LocalName("진료비계산대상종료일자")
	@Length(23)
	private java.lang.String mcclTrgtFnshYmd;

	@LocalName("정률정액구분코드")
	@Length(1)
	private java.lang.String fxfxDvsnCd;

	@LocalName("전액본인부담금액")
	@Length(13)
	private java.math.BigDecimal enamOnbrAmt;

	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private java.math.BigDecimal slmcAmt;

	@LocalName("총비급여금액")
	@Length(13)
	private java.math.BigDecimal totlNnpyAmt;

	/**
	 * From here the same five labels repeat as numbered groups, in declaration order 1, 2, 202,
	 * 203, then 3 upward. The unsuffixed set is split: inpyOnbrAmt and clamAmt sit far above, and
	 * enamOnbrAmt, slmcAmt and totlNnpyAmt sit just above this line.
	 */
	@LocalName("급여본인부담금액")
	@Length(13)
	private java.math.BigDecimal inpyOnbrAmt1;

	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private java.math.BigDecimal clamAmt1;

	@LocalName("전액본인부담금액")
	@Length(13)
	private java.math.BigDecimal enamOnbrAmt1;

	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private java.math.BigDecimal slmcAmt1;

	@LocalName("총비급여금액")
	@Length(13)
	private java.math.BigDecimal totlNnpyAmt1;

	@LocalName("급여본인부담금액")
	@Length(13)
	private java.math.BigDecimal inpyOnbrAmt2;

	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private java.math.BigDecimal clamAmt2;

	@LocalName("전액본인부담금액")
	@Length(13)
	private java.math.BigDecimal enamOnbrAmt2;

	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private java.math.BigDecimal slmcAmt2;

	@LocalName("총비급여금액")
	@Length(13)
	private java.math.BigDecimal totlNnpyAmt2;

	/**
	 * Suffixes 202 and 203 are declared between groups 2 and 3, not after the highest suffix.
	 */
	@LocalName("급여본인부담금액")
	@Length(13)
	private java.math.BigDecimal inpyOnbrAmt202;

	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private java.math.BigDecimal clamAmt202;

	@LocalName("전액본인부담금액")
	@Length(13)
	private java.math.BigDecimal enamOnbrAmt202;

	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private java.math.BigDecimal slmcAmt202;

	@LocalName("총비급여금액")
	@Length(13)
	private java.math.BigDecimal totlNnpyAmt202;

	@LocalName("급여본인부담금액")
	@Length(13)
	private java.math.BigDecimal inpyOnbrAmt203;

	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private java.math.BigDecimal clamAmt203;

	@LocalName("전액본인부담금액")
	@Length(13)
	private java.math.BigDecimal enamOnbrAmt203;

	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private java.math.BigDecimal slmcAmt203;

	@LocalName("총비급여금액")
	@Length(13)
	private java.math.BigDecimal totlNnpyAmt203;

	@LocalName("급여본인부담금액")
	@Length(13)
	private java.math.BigDecimal inpyOnbrAmt3;

	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private java.math.BigDecimal clamAmt3;

	@LocalName("전액본인부담금액")
	@Length(13)
	private java.math.BigDecimal enamOnbrAmt3;

	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private java.math.BigDecimal slmcAmt3;

	@LocalName("총비급여금액")
	@Length(13)
	private java.math.BigDecimal totlNnpyAmt3;

	@LocalName("급여본인부담금액")
	@Length(13)
	private java.math.BigDecimal inpyOnbrAmt4;

	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private java.math.BigDecimal clamAmt4;

	@LocalName("전액본인부담금액")
	@Length(13)
	private java.math.BigDecimal enamOnbrAmt4;

	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private java.math.BigDecimal slmcAmt4;

	@LocalName("총비급여금액")
	@Length(13)
	private java.math.BigDecimal totlNnpyAmt4;

	@LocalName("급여본인부담금액")
	@Length(13)
	private java.math.BigDecimal inpyOnbrAmt5;

	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private java.math.BigDecimal clamAmt5;

	@LocalName("전액본인부담금액")
	@Length(13)
	private java.math.BigDecimal enamOnbrAmt5;

	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private java.math.BigDecimal slmcAmt5;

	@LocalName("총비급여금액")
	@Length(13)
	private java.math.BigDecimal totlNnpyAmt5;

	@LocalName("급여본인부담금액")
	@Length(13)
	private java.math.BigDecimal inpyOnbrAmt6;

	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private java.math.BigDecimal clamAmt6;

	@LocalName("전액본인부담금액")
	@Length(13)
	private java.math.BigDecimal enamOnbrAmt6;

	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private java.math.BigDecimal slmcAmt6;

	@LocalName("총비급여금액")
	@Length(13)
	private java.math.BigDecimal totlNnpyAmt6;

	@LocalName("급여본인부담금액")
	@Length(13)
	private java.math.BigDecimal inpyOnbrAmt7;

	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private java.math.BigDecimal clamAmt7;

	@LocalName("전액본인부담금액")
	@Length(13)
	private java.math.BigDecimal enamOnbrAmt7;

	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private java.math.BigDecimal slmcAmt7;

	@LocalName("총비급여금액")
	@Length(13)
	private java.math.BigDecimal totlNnpyAmt7;

	@LocalName("급여본인부담금액")
	@Length(13)
	private java.math.BigDecimal inpyOnbrAmt8;

	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private java.math.BigDecimal clamAmt8;

	@LocalName("전액본인부담금액")
	@Length(13)
	private java.math.BigDecimal enamOnbrAmt8;

	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private java.math.BigDecimal slmcAmt8;

	@LocalName("총비급여금액")
	@Length(13)
	private java.math.BigDecimal totlNnpyAmt8;

	@LocalName("급여본인부담금액")
	@Length(13)
	private java.math.BigDecimal inpyOnbrAmt9;

	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private java.math.BigDecimal clamAmt9;

}
