package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;

public class AcaMccsRcptPrinDVO extends EHRCommonVO {
    
    @LocalName("제목명")
    @Length( 500 )
	private String titlNm;
    
    /**
     * Held as a String of declared length 8, so leading zeros are kept and compared. "00001234"
     * and "1234" are different values.
     */
    @LocalName("환자번호")
    @Length( 8 )
	private String ptno;
    
    @LocalName("환자명")
    @Length( 100 )
	private String ptntNm;
    
    /**
     * A one-character code compared exactly in equals, including case.
     */
    @LocalName("성별코드")
    @Length( 1 )
	private String gendCd;
    
    /**
     * Held as text, not a date type, with a declared length of 23. equals compares the raw string,
     * so the same day written in two formats, such as "2000-01-01" and "20000101", counts as
     * different.
     */
    @LocalName("생년월일")
    @Length( 23 )
	private String btdt;
    
    @LocalName("내원구분코드")
    @Length( 1 )
	private String codvCd;
    
    @LocalName("진료과코드")
    @Length( 6 )
	private String mcdpCd;
    
    @LocalName("약어부서코드")
    @Length( 6 )
	private String abrvDprtCd;
    
    @LocalName("한글부서명")
    @Length( 200 )
	private String kornDprtNm;
    
    @LocalName("진료센터코드")
    @Length( 6 )
	private String mccnCd;
    
    @LocalName("진료센터명")
    @Length( 50 )
	private String mccnNm;
    
    @LocalName("진료의사ID")
    @Length( 10 )
	private String mddrId;
    
    @LocalName("진료의사명")
    @Length( 50 )
	private String mddrNm;
    
    @LocalName("DRG번호")
    @Length( 6 )
	private String drgNo;
    
    /**
     * Shares its LocalName with nghtHldyAditYn2, so only the field name and its numeric suffix
     * tell the two apart. equals checks each one on its own.
     */
    @LocalName("야간공휴가산여부")
    @Length( 1 )
	private String nghtHldyAditYn1;
    
    /**
     * Same LocalName as nghtHldyAditYn1. A value set on one is not seen through the other.
     */
    @LocalName("야간공휴가산여부")
    @Length( 1 )
	private String nghtHldyAditYn2;
    
    @LocalName("병동코드")
    @Length( 6 )
	private String wardCd;
    
    @LocalName("병실번호")
    @Length( 4 )
	private String ptrmNo;
    
    @LocalName("재원담당자ID")
    @Length( 10 )
	private String sthsAsgnId;
    
    @LocalName("AFI재원담당자명")
    @Length( 20 )
	private String afiSthsAsgnNm;
    
    @LocalName("재원담당자전화번호")
    @Length( 13 )
	private String sthsAsgnTlno;
    
    @LocalName("가상계좌번호")
    @Length( 20 )
	private String vrtlAcntNo;
    
    /**
     * ordrCct1 and ordrCct2 share a LocalName and are BigDecimal, not an integer type. In equals,
     * a count of 3 and one of 3.0 are unequal.
     */
    @LocalName("처방건수")
    @Length( 13 )
	private BigDecimal ordrCct1;
    
    @LocalName("처방건수")
    @Length( 13 )
	private BigDecimal ordrCct2;
    
    /**
     * Shares its LocalName with afiMdcrPerdCtn2. The two are separate values and are compared
     * independently.
     */
    @LocalName("AFI진료기간내용")
    @Length( 100 )
	private String afiMdcrPerdCtn1;
    
    @LocalName("AFI진료기간내용")
    @Length( 100 )
	private String afiMdcrPerdCtn2;
    
    @LocalName("진료일수")
    @Length( 13 )
    @Scale( 2 )
	private BigDecimal mdcrDdcn;
    
    /**
     * Stored as a String like btdt, with the same declared length of 23. Equality is plain text
     * comparison, so the formatting must match exactly for two objects to be equal.
     */
    @LocalName("진료비수납일자")
    @Length( 23 )
	private String mcrcYmd;
    
    /**
     * Also a String of declared length 23. Any difference in the written form, even in a trailing
     * part, makes the objects unequal.
     */
    @LocalName("진료비수납일시")
    @Length( 23 )
	private String mcrcDt;
    
    @LocalName("영수증번호")
    @Length( 10 )
	private String rcptNo;
    
    @LocalName("선택진료여부")
    @Length( 1 )
	private String smcrYn;
    
    @LocalName("계약처명")
    @Length( 100 )
	private String cnplNm;
    
    @LocalName("총진료비금액")
    @Length( 13 )
	private BigDecimal tomcAmt;
    
    @LocalName("총급여금액")
    @Length( 13 )
	private BigDecimal totlInpyAmt;
    
    @LocalName("청구금액")
    @Length( 13 )
    @Scale( 2 )
	private BigDecimal clamAmt;

    /**
     * Value equality over the fields appended below. A field counts toward equality only once it
     * is appended here; a field left out of the chain is ignored. super.equals is never called, so
     * state held in EHRCommonVO plays no part, and two objects that differ only there compare
     * equal.
     */
    @Override
	public boolean equals(Object object) 
    {
		// instanceof is false for null, so a null argument goes straight to the false branch
		// without a NullPointerException. Instances of subclasses pass this check and are compared
		// on these fields alone.
		if (object instanceof AcaMccsRcptPrinDVO)
        {
			// The cast cannot fail because the instanceof check above has already passed.
			AcaMccsRcptPrinDVO castObj = (AcaMccsRcptPrinDVO) object;
			
			// Each append compares one field pair, and once a pair differs EqualsBuilder skips the
			// remaining comparisons. The result is the same in any order; only the cost changes.
			// Two nulls count as equal, and a null against a value counts as unequal. Strings
			// compare exactly, so "M" and "m", or a code with a trailing space, are different.
			// BigDecimal values compare with BigDecimal.equals, which includes scale: 1500 and
			// 1500.00 are unequal even though compareTo returns 0.
			return new EqualsBuilder()
                    .append( this.titlNm , castObj.titlNm )
                    .append( this.ptno , castObj.ptno )
                    .append( this.ptntNm , castObj.ptntNm )
                    .append( this.gendCd , castObj.gendCd )
                    .append( this.btdt , castObj.btdt )
                    .append( this.codvCd , castObj.codvCd )
                    .append( this.mcdpCd , castObj.mcdpCd )
                    .append( this.abrvDprtCd , castObj.abrvDprtCd )
                    .append( this.kornDprtNm , castObj.kornDprtNm )
                    .append( this.mccnCd , castObj.mccnCd )
                    .append( this.mccnNm , castObj.mccnNm )
                    .append( this.mddrId , castObj.mddrId )
                    .append( this.mddrNm , castObj.mddrNm )
                    .append( this.drgNo , castObj.drgNo )
                    .append( this.nghtHldyAditYn1 , castObj.nghtHldyAditYn1 )
                    .append( this.nghtHldyAditYn2 , castObj.nghtHldyAditYn2 )
                    .append( this.wardCd , castObj.wardCd )
                    .append( this.ptrmNo , castObj.ptrmNo )
                    .append( this.sthsAsgnId , castObj.sthsAsgnId )
                    .append( this.afiSthsAsgnNm , castObj.afiSthsAsgnNm )
                    .append( this.sthsAsgnTlno , castObj.sthsAsgnTlno )
                    .append( this.vrtlAcntNo , castObj.vrtlAcntNo )
                    .append( this.ordrCct1 , castObj.ordrCct1 )
                    .append( this.ordrCct2 , castObj.ordrCct2 )
                    .append( this.afiMdcrPerdCtn1 , castObj.afiMdcrPerdCtn1 )
                    .append( this.afiMdcrPerdCtn2 , castObj.afiMdcrPerdCtn2 )
                    .append( this.mdcrDdcn , castObj.mdcrDdcn )
                    .append( this.mcrcYmd , castObj.mcrcYmd )
                    .append( this.mcrcDt , castObj.mcrcDt )
                    .append( this.rcptNo , castObj.rcptNo )
                    .append( this.smcrYn , castObj.smcrYn )
                    .append( this.cnplNm , castObj.cnplNm )
                    .append( this.tomcAmt , castObj.tomcAmt )
                    .append( this.totlInpyAmt , castObj.totlInpyAmt )
                    .append( this.inpyOnbrAmt , castObj.inpyOnbrAmt )
                    .append( this.clamAmt , castObj.clamAmt )
                    .append( this.prrcAmt , castObj.prrcAmt )
                    .append( this.midlAmt , castObj.midlAmt )
                    .append( this.spccNnpyAmt , castObj.spccNnpyAmt )
                    .append( this.pvicAmt , castObj.pvicAmt )
                    .append( this.rdexAmt , castObj.rdexAmt )
                    .append( this.bldtRdexAmt , castObj.bldtRdexAmt )
                    .append( this.unclAmt , castObj.unclAmt )
                    .append( this.cnplBrdnAmt , castObj.cnplBrdnAmt )
                    .append( this.totlClrsAmt , castObj.totlClrsAmt )
                    .append( this.hlthLifeKeepExpnAmt , castObj.hlthLifeKeepExpnAmt )
                    .append( this.prnlMccsSbtrAmt , castObj.prnlMccsSbtrAmt )
                    .append( this.suprAmt , castObj.suprAmt )
                    .append( this.txtnAmt , castObj.txtnAmt )
                    .append( this.rrobDissSprtAmt , castObj.rrobDissSprtAmt )
                    .append( this.ulrgExcsAmt , castObj.ulrgExcsAmt )
                    .append( this.ddctAmt , castObj.ddctAmt )
                    .append( this.cpymAmt , castObj.cpymAmt )
                    .append( this.cinsAmt , castObj.cinsAmt )
                    .append( this.cdrcAmt , castObj.cdrcAmt )
                    .append( this.ddcRcpcAmt , castObj.ddcRcpcAmt )
                    .append( this.cashRcpcAmt1 , castObj.cashRcpcAmt1 )
                    .append( this.cashRcpcAmt2 , castObj.cashRcpcAmt2 )
                    .append( this.rpntId , castObj.rpntId )
                    .append( this.rpntNm , castObj.rpntNm )
                    .append( this.afiRcptDscrCtn6 , castObj.afiRcptDscrCtn6 )
                    .append( this.mcrcRno , castObj.mcrcRno )
                    .append( this.admsDt , castObj.admsDt )
                    .append( this.istyStrtYmd , castObj.istyStrtYmd )
                    .append( this.istyFnshYmd , castObj.istyFnshYmd )
                    .append( this.istyCd , castObj.istyCd )
                    .append( this.afiIstyNm , castObj.afiIstyNm )
                    .append( this.istyAsstCd , castObj.istyAsstCd )
                    .append( this.afiIstyAsstNm , castObj.afiIstyAsstNm )
                    .append( this.midlAmtDvsnCd , castObj.midlAmtDvsnCd )
                    .append( this.admsOtdvCd , castObj.admsOtdvCd )
                    .append( this.mdrpNo , castObj.mdrpNo )
                    .append( this.dschPrrnDt , castObj.dschPrrnDt )
                    .append( this.dschDt , castObj.dschDt )
                    .append( this.chfrPrtkInptHhVl , castObj.chfrPrtkInptHhVl )
                    .append( this.rcpcAmt1 , castObj.rcpcAmt1 )
                    .append( this.ensnYn , castObj.ensnYn )
                    .append( this.mcclWorkPrkyVl , castObj.mcclWorkPrkyVl )
                    .append( this.wodvCd , castObj.wodvCd )
                    .append( this.intgMcrcRno , castObj.intgMcrcRno )
                    .append( this.mcrcSno , castObj.mcrcSno )
                    .append( this.optnCtn , castObj.optnCtn )
                    .append( this.mcclTrgtStrtYmd , castObj.mcclTrgtStrtYmd )
                    .append( this.mcclTrgtFnshYmd , castObj.mcclTrgtFnshYmd )
                    .append( this.fxfxDvsnCd , castObj.fxfxDvsnCd )
                    .append( this.enamOnbrAmt , castObj.enamOnbrAmt )
                    .append( this.slmcAmt , castObj.slmcAmt )
                    .append( this.totlNnpyAmt , castObj.totlNnpyAmt )
                    .append( this.inpyOnbrAmt1, castObj.inpyOnbrAmt1 )
                    .append( this.clamAmt1, castObj.clamAmt1 )
                    .append( this.enamOnbrAmt1, castObj.enamOnbrAmt1 )
                    .append( this.slmcAmt1 , castObj.slmcAmt1 )
                    .append( this.totlNnpyAmt1 , castObj.totlNnpyAmt1 )
                    .append( this.inpyOnbrAmt2, castObj.inpyOnbrAmt2 )
                    .append( this.clamAmt2, castObj.clamAmt2 )
                    .append( this.enamOnbrAmt2, castObj.enamOnbrAmt2 )
                    .append( this.slmcAmt2 , castObj.slmcAmt2 )
                    .append( this.totlNnpyAmt2 , castObj.totlNnpyAmt2 )
                    .append( this.inpyOnbrAmt202, castObj.inpyOnbrAmt202 )
                    .append( this.clamAmt202, castObj.clamAmt202 )
                    .append( this.enamOnbrAmt202, castObj.enamOnbrAmt202 )
                    .append( this.slmcAmt202 , castObj.slmcAmt202 )
                    .append( this.totlNnpyAmt202 , castObj.totlNnpyAmt202 )
                    .append( this.inpyOnbrAmt203, castObj.inpyOnbrAmt203 )
                    .append( this.clamAmt203, castObj.clamAmt203 )
                    .append( this.enamOnbrAmt203, castObj.enamOnbrAmt203 )
                    .append( this.slmcAmt203 , castObj.slmcAmt203 )
                    .append( this.totlNnpyAmt203 , castObj.totlNnpyAmt203 )
                    .append( this.inpyOnbrAmt3, castObj.inpyOnbrAmt3 )
                    .append( this.clamAmt3, castObj.clamAmt3 )
                    .append( this.enamOnbrAmt3, castObj.enamOnbrAmt3 )
                    .append( this.slmcAmt3 , castObj.slmcAmt3 )
                    .append( this.totlNnpyAmt3 , castObj.totlNnpyAmt3 )
                    .append( this.inpyOnbrAmt4, castObj.inpyOnbrAmt4 )
                    .append( this.clamAmt4, castObj.clamAmt4 )
                    .append( this.enamOnbrAmt4, castObj.enamOnbrAmt4 )
                    .append( this.slmcAmt4 , castObj.slmcAmt4 )
                    .append( this.totlNnpyAmt4 , castObj.totlNnpyAmt4 )
                    .append( this.inpyOnbrAmt5, castObj.inpyOnbrAmt5 )
                    .append( this.clamAmt5, castObj.clamAmt5 )
                    .append( this.enamOnbrAmt5, castObj.enamOnbrAmt5 )
                    .append( this.slmcAmt5 , castObj.slmcAmt5 )
                    .append( this.totlNnpyAmt5 , castObj.totlNnpyAmt5 )
                    .append( this.inpyOnbrAmt6, castObj.inpyOnbrAmt6 )
                    .append( this.clamAmt6, castObj.clamAmt6 )
                    .append( this.enamOnbrAmt6, castObj.enamOnbrAmt6 )
                    .append( this.slmcAmt6 , castObj.slmcAmt6 )
                    .append( this.totlNnpyAmt6 , castObj.totlNnpyAmt6 )
                    .append( this.inpyOnbrAmt7, castObj.inpyOnbrAmt7 )
                    .append( this.clamAmt7, castObj.clamAmt7 )
                    .append( this.enamOnbrAmt7, castObj.enamOnbrAmt7 )
                    .append( this.slmcAmt7 , castObj.slmcAmt7 )
                    .append( this.totlNnpyAmt7 , castObj.totlNnpyAmt7 )
                    .append( this.inpyOnbrAmt8, castObj.inpyOnbrAmt8 )
                    .append( this.clamAmt8, castObj.clamAmt8 )
                    .append( this.enamOnbrAmt8, castObj.enamOnbrAmt8 )
                    .append( this.slmcAmt8 , castObj.slmcAmt8 )
                    .append( this.totlNnpyAmt8 , castObj.totlNnpyAmt8 )
                    .append( this.inpyOnbrAmt9, castObj.inpyOnbrAmt9 )
                    .append( this.clamAmt9, castObj.clamAmt9 )
                    .append( this.enamOnbrAmt9, castObj.enamOnbrAmt9 )
                    .append( this.slmcAmt9 , castObj.slmcAmt9 )
                    .append( this.totlNnpyAmt9 , castObj.totlNnpyAmt9 )
                    .append( this.inpyOnbrAmt10, castObj.inpyOnbrAmt10 )
                    .append( this.clamAmt10, castObj.clamAmt10 )
                    .append( this.enamOnbrAmt10, castObj.enamOnbrAmt10 )
                    .append( this.slmcAmt10 , castObj.slmcAmt10 )
                    .append( this.totlNnpyAmt10 , castObj.totlNnpyAmt10 )
                    .append( this.inpyOnbrAmt11, castObj.inpyOnbrAmt11 )
                    .append( this.clamAmt11, castObj.clamAmt11 )
                    .append( this.enamOnbrAmt11, castObj.enamOnbrAmt11 )
                    .append( this.slmcAmt11 , castObj.slmcAmt11 )
                    .append( this.totlNnpyAmt11 , castObj.totlNnpyAmt11 )
                    .append( this.inpyOnbrAmt12, castObj.inpyOnbrAmt12 )
                    .append( this.clamAmt12, castObj.clamAmt12 )
                    .append( this.enamOnbrAmt12, castObj.enamOnbrAmt12 )
                    .append( this.slmcAmt12 , castObj.slmcAmt12 )
                    .append( this.totlNnpyAmt12 , castObj.totlNnpyAmt12 )
                    .append( this.inpyOnbrAmt13, castObj.inpyOnbrAmt13 )
                    .append( this.clamAmt13, castObj.clamAmt13 )
                    .append( this.enamOnbrAmt13, castObj.enamOnbrAmt13 )
                    .append( this.slmcAmt13 , castObj.slmcAmt13 )
                    .append( this.totlNnpyAmt13 , castObj.totlNnpyAmt13 )
                    .append( this.inpyOnbrAmt14, castObj.inpyOnbrAmt14 )
                    .append( this.clamAmt14, castObj.clamAmt14 )
                    .append( this.enamOnbrAmt14, castObj.enamOnbrAmt14 )
                    .append( this.slmcAmt14 , castObj.slmcAmt14 )
                    .append( this.totlNnpyAmt14 , castObj.totlNnpyAmt14 )
                    .append( this.inpyOnbrAmt15, castObj.inpyOnbrAmt15 )
                    .append( this.clamAmt15, castObj.clamAmt15 )
                    .append( this.enamOnbrAmt15, castObj.enamOnbrAmt15 )
                    .append( this.slmcAmt15 , castObj.slmcAmt15 )
                    .append( this.totlNnpyAmt15 , castObj.totlNnpyAmt15 )
                    .append( this.inpyOnbrAmt16, castObj.inpyOnbrAmt16 )
                    .append( this.clamAmt16, castObj.clamAmt16 )
                    .append( this.enamOnbrAmt16, castObj.enamOnbrAmt16 )
                    .append( this.slmcAmt16 , castObj.slmcAmt16 )
                    .append( this.totlNnpyAmt16 , castObj.totlNnpyAmt16 )
                    .append( this.inpyOnbrAmt17, castObj.inpyOnbrAmt17 )
                    .append( this.clamAmt17, castObj.clamAmt17 )
                    .append( this.enamOnbrAmt17, castObj.enamOnbrAmt17 )
                    .append( this.slmcAmt17 , castObj.slmcAmt17 )
                    .append( this.totlNnpyAmt17 , castObj.totlNnpyAmt17 )
                    .append( this.inpyOnbrAmt18, castObj.inpyOnbrAmt18 )
                    .append( this.clamAmt18, castObj.clamAmt18 )
                    .append( this.enamOnbrAmt18, castObj.enamOnbrAmt18 )
                    .append( this.slmcAmt18 , castObj.slmcAmt18 )
                    .append( this.totlNnpyAmt18 , castObj.totlNnpyAmt18 )
                    .append( this.inpyOnbrAmt19, castObj.inpyOnbrAmt19 )
                    .append( this.clamAmt19, castObj.clamAmt19 )
                    .append( this.enamOnbrAmt19, castObj.enamOnbrAmt19 )
                    .append( this.slmcAmt19 , castObj.slmcAmt19 )
                    .append( this.totlNnpyAmt19 , castObj.totlNnpyAmt19 )
                    .append( this.inpyOnbrAmt20, castObj.inpyOnbrAmt20 )
                    .append( this.clamAmt20, castObj.clamAmt20 )
                    .append( this.enamOnbrAmt20, castObj.enamOnbrAmt20 )
                    .append( this.slmcAmt20 , castObj.slmcAmt20 )
                    .append( this.totlNnpyAmt20 , castObj.totlNnpyAmt20 )
                    .append( this.inpyOnbrAmt21, castObj.inpyOnbrAmt21 )
                    .append( this.clamAmt21, castObj.clamAmt21 )
                    .append( this.enamOnbrAmt21, castObj.enamOnbrAmt21 )
                    .append( this.slmcAmt21 , castObj.slmcAmt21 )
                    .append( this.totlNnpyAmt21 , castObj.totlNnpyAmt21 )
                    .append( this.inpyOnbrAmt22, castObj.inpyOnbrAmt22 )
                    .append( this.clamAmt22, castObj.clamAmt22 )
                    .append( this.enamOnbrAmt22, castObj.enamOnbrAmt22 )
                    .append( this.slmcAmt22 , castObj.slmcAmt22 )
                    .append( this.totlNnpyAmt22 , castObj.totlNnpyAmt22 )
                    .append( this.inpyOnbrAmt23, castObj.inpyOnbrAmt23 )
                    .append( this.clamAmt23, castObj.clamAmt23 )
                    .append( this.enamOnbrAmt23, castObj.enamOnbrAmt23 )
                    .append( this.slmcAmt23 , castObj.slmcAmt23 )
                    .append( this.totlNnpyAmt23 , castObj.totlNnpyAmt23 )
                    .append( this.inpyOnbrAmt24, castObj.inpyOnbrAmt24 )
                    .append( this.clamAmt24, castObj.clamAmt24 )
                    .append( this.enamOnbrAmt24, castObj.enamOnbrAmt24 )
                    .append( this.slmcAmt24 , castObj.slmcAmt24 )
                    .append( this.totlNnpyAmt24 , castObj.totlNnpyAmt24 )
                    .append( this.inpyOnbrAmt25, castObj.inpyOnbrAmt25 )
                    .append( this.clamAmt25, castObj.clamAmt25 )
                    .append( this.enamOnbrAmt25, castObj.enamOnbrAmt25 )
                    .append( this.slmcAmt25 , castObj.slmcAmt25 )
                    .append( this.totlNnpyAmt25 , castObj.totlNnpyAmt25 )
                    .append( this.inpyOnbrAmt26, castObj.inpyOnbrAmt26 )
                    .append( this.clamAmt26, castObj.clamAmt26 )
                    .append( this.enamOnbrAmt26, castObj.enamOnbrAmt26 )
                    .append( this.slmcAmt26 , castObj.slmcAmt26 )
                    .append( this.totlNnpyAmt26 , castObj.totlNnpyAmt26 )
                    .append( this.inpyOnbrAmt27, castObj.inpyOnbrAmt27 )
                    .append( this.clamAmt27, castObj.clamAmt27 )
                    .append( this.enamOnbrAmt27, castObj.enamOnbrAmt27 )
                    .append( this.slmcAmt27 , castObj.slmcAmt27 )
                    .append( this.totlNnpyAmt27 , castObj.totlNnpyAmt27 )
                    .append( this.inpyOnbrAmt28, castObj.inpyOnbrAmt28 )
                    .append( this.clamAmt28, castObj.clamAmt28 )
                    .append( this.enamOnbrAmt28, castObj.enamOnbrAmt28 )
                    .append( this.slmcAmt28 , castObj.slmcAmt28 )
                    .append( this.totlNnpyAmt28 , castObj.totlNnpyAmt28 )
                    .append( this.inpyOnbrAmt29, castObj.inpyOnbrAmt29 )
                    .append( this.clamAmt29, castObj.clamAmt29 )
                    .append( this.enamOnbrAmt29, castObj.enamOnbrAmt29 )
                    .append( this.slmcAmt29 , castObj.slmcAmt29 )
                    .append( this.totlNnpyAmt29 , castObj.totlNnpyAmt29 )
                    .append( this.inpyOnbrAmt30, castObj.inpyOnbrAmt30 )
                    .append( this.clamAmt30, castObj.clamAmt30 )
                    .append( this.enamOnbrAmt30, castObj.enamOnbrAmt30 )
                    .append( this.slmcAmt30 , castObj.slmcAmt30 )
                    .append( this.totlNnpyAmt30 , castObj.totlNnpyAmt30 )
                    .append( this.drgYn , castObj.drgYn )
                    .append( this.workYmd, castObj.workYmd )
                    .append( this.workSno, castObj.workSno )
                    .append( this.csapNo , castObj.csapNo )
                    .append( this.apcnDvsnCd, castObj.apcnDvsnCd )
                    .append( this.afiCsapDvsnNm, castObj.afiCsapDvsnNm )
                    .append( this.bsnmIndvDvsnCd, castObj.bsnmIndvDvsnCd )
                    .append( this.capyNoDvsnCd, castObj.capyNoDvsnCd )
                    .append( this.crcrFltxCtn, castObj.crcrFltxCtn )
                    .append( this.crcrFltxCtn1, castObj.crcrFltxCtn1 )
                    .append( this.totlPymnAmt, castObj.totlPymnAmt )
                    .append( this.beapNo, castObj.beapNo )
                    .append( this.afiNtsVlntIsncNo, castObj.afiNtsVlntIsncNo )
                    .append( this.afiRePblcYn, castObj.afiRePblcYn )
                    .append( this.ucocYmd, castObj.ucocYmd )
                    .append( this.ucocSno, castObj.ucocSno )
                    .append( this.unclDepsSno, castObj.unclDepsSno )
                    .append( this.cardApcnDvsnCd, castObj.cardApcnDvsnCd )
                    .append( this.bankNm, castObj.bankNm )
                    .append( this.crcrValdYm, castObj.crcrValdYm )
                    .append( this.vantMngmCrcrTypeCd, castObj.vantMngmCrcrTypeCd )
                    .append( this.crcrAfstNo, castObj.crcrAfstNo )
                    .append( this.cdapNo, castObj.cdapNo )
                    .append( this.intmMntsCnt, castObj.intmMntsCnt )
                    .append( this.afiElsgAldvNm, castObj.afiElsgAldvNm )
                    .append( this.esimBdByte, castObj.esimBdByte )
                    .append( this.esimBd, castObj.esimBd )
                    .append( this.pltgNm, castObj.pltgNm )
                    .append( this.ptptCd, castObj.ptptCd )
                    .append( this.ptptNm, castObj.ptptNm )
                    .append( this.ordrYmd, castObj.ordrYmd )
                    .append( this.afiMdtnNoStr, castObj.afiMdtnNoStr )
                    .append( this.afiOrdrMdtnKindNm1, castObj.afiOrdrMdtnKindNm1 )
                    .append( this.afiOrdrMdtnKindNm2, castObj.afiOrdrMdtnKindNm2 )
                    .append( this.mcdpNm, castObj.mcdpNm )
                    .append( this.afiMdcrDtCtn1, castObj.afiMdcrDtCtn1 )
                    .append( this.afiMdcrDtCtn2, castObj.afiMdcrDtCtn2 )
                    .append( this.afiMdcrDtCtn3, castObj.afiMdcrDtCtn3 )
                    .append( this.mdcrAndvCd, castObj.mdcrAndvCd )
                    .append( this.frvsRevsDvsnNm, castObj.frvsRevsDvsnNm )
                    .append( this.mdcrWaitSqnc, castObj.mdcrWaitSqnc )
                    .append( this.mcdpNm1, castObj.mcdpNm1 )
                    .append( this.afiPtptNm, castObj.afiPtptNm )
                    .append( this.mcdpCd1, castObj.mcdpCd1 )
                    .append( this.unclDvsnCd, castObj.unclDvsnCd )
                    .append( this.unclAmrtAmt1, castObj.unclAmrtAmt1 )
                    .append( this.unclAmrtAmt2, castObj.unclAmrtAmt2 )
                    .append( this.unclAmrtAmt3, castObj.unclAmrtAmt3 )
                    .append( this.cashRcpcAmt, castObj.cashRcpcAmt )
                    .append( this.unclDepsAmt1, castObj.unclDepsAmt1 )
                    .append( this.unclDepsAmt2, castObj.unclDepsAmt2 )
                    .append( this.unclDepsAmt3, castObj.unclDepsAmt3 )
                    .append( this.unclDepsAmt4, castObj.unclDepsAmt4 )
                    .append( this.unclDepsAmt5, castObj.unclDepsAmt5 )
                    .append( this.unclDepsAmt6, castObj.unclDepsAmt6 )
                    .append( this.unclDepsAmt7, castObj.unclDepsAmt7 )
                    .append( this.unclDepsAmt8, castObj.unclDepsAmt8 )
                    .append( this.unclDepsAmt9, castObj.unclDepsAmt9 )
                    .append( this.unclDepsAmt10, castObj.unclDepsAmt10 )
                    .append( this.unclDepsAmt11, castObj.unclDepsAmt11 )
                    .append( this.unclDepsAmt12, castObj.unclDepsAmt12 )
                    .append( this.unclRcpcYmd, castObj.unclRcpcYmd )
                    .append( this.frstRgstDt, castObj.frstRgstDt )
                    .append( this.unclResnCd, castObj.unclResnCd )
                    .append( this.lastUpdtDt, castObj.lastUpdtDt )
                    .append( this.unclBam, castObj.unclBam )
                    .append( this.abrvMcdpCd, castObj.abrvMcdpCd )
                    .append( this.rmrkCtn, castObj.rmrkCtn )
                    .append( this.mcdpAllCtn, castObj.mcdpAllCtn )
                    .append( this.optnCtn1, castObj.optnCtn1 )
                    .append( this.afiApntMcdpNm, castObj.afiApntMcdpNm )
                    .append( this.afiApntMddrNm, castObj.afiApntMddrNm )
                    .append( this.ptptLctnNm, castObj.ptptLctnNm )
                    .append( this.afiMdcrDtCtn, castObj.afiMdcrDtCtn )
                    .append( this.chkrTlno, castObj.chkrTlno )
                    .append( this.afiRcpcInpyOnbrAmt, castObj.afiRcpcInpyOnbrAmt )
                    .append( this.afiRcpcClamAmt, castObj.afiRcpcClamAmt )
                    .append( this.afiClclInpyOnbrAmt, castObj.afiClclInpyOnbrAmt )
                    .append( this.afiClclClamAmt, castObj.afiClclClamAmt )
                    .append( this.pltgNm1, castObj.pltgNm1 )
                    .append( this.ptptNm1, castObj.ptptNm1 )
                    .append( this.pltgNm2, castObj.pltgNm2 )
                    .append( this.ptptNm2, castObj.ptptNm2 )
                    .append( this.pltgNm3, castObj.pltgNm3 )
                    .append( this.ptptNm3, castObj.ptptNm3 )
                    .append( this.pltgNm4, castObj.pltgNm4 )
                    .append( this.ptptNm4, castObj.ptptNm4 )
                    .append( this.pltgNm5, castObj.pltgNm5 )
                    .append( this.ptptNm5, castObj.ptptNm5 )
                    .append( this.pltgNm6, castObj.pltgNm6 )
                    .append( this.ptptNm6, castObj.ptptNm6 )
                    .append( this.pltgNm7, castObj.pltgNm7 )
                    .append( this.afiMdtnNoStr1, castObj.afiMdtnNoStr1 )
                    .append( this.ordrYmd1, castObj.ordrYmd1 )
                    .append( this.afiMdtnNoStr2, castObj.afiMdtnNoStr2 )
                    .append( this.ordrYmd2, castObj.ordrYmd2 )
                    .append( this.afiMdtnNoStr3, castObj.afiMdtnNoStr3 )
                    .append( this.ordrYmd3, castObj.ordrYmd3 )
                    .append( this.afiOrdrMdtnKindNm3, castObj.afiOrdrMdtnKindNm3 )
                    .append( this.afiMdtnNoStr4, castObj.afiMdtnNoStr4 )
                    .append( this.ordrYmd4, castObj.ordrYmd4 )
                    .append( this.afiOrdrMdtnKindNm4, castObj.afiOrdrMdtnKindNm4 )
                    .append( this.afiMdtnNoStr5, castObj.afiMdtnNoStr5 )
                    .append( this.ordrYmd5, castObj.ordrYmd5 )
                    .append( this.afiOrdrMdtnKindNm5, castObj.afiOrdrMdtnKindNm5 )
                    .append( this.afiMdtnNoStr6, castObj.afiMdtnNoStr6 )
                    .append( this.ordrYmd6, castObj.ordrYmd6 )
                    .append( this.afiOrdrMdtnKindNm6, castObj.afiOrdrMdtnKindNm6 )
                    .append( this.afiMdcrDtCtn4, castObj.afiMdcrDtCtn4 )
                    .append( this.afiMdcrDtCtn5, castObj.afiMdcrDtCtn5 )
                    .append( this.titlNm1, castObj.titlNm1 )
                    .append( this.titlNm2, castObj.titlNm2 )
                    .append( this.afiRcptDscrCtn1, castObj.afiRcptDscrCtn1 )
                    .append( this.afiRcptDscrCtn2, castObj.afiRcptDscrCtn2 )
                    .append( this.afiRcptDscrCtn3, castObj.afiRcptDscrCtn3 )
                    .append( this.afiRcptDscrCtn4, castObj.afiRcptDscrCtn4 )
                    .append( this.afiRcptDscrCtn5, castObj.afiRcptDscrCtn5 )
                    .append( this.afiRcptDscrCtn7, castObj.afiRcptDscrCtn7 )
                    .append( this.onbrAmt, castObj.onbrAmt )
                    .append( this.rcpcAmt, castObj.rcpcAmt )
                    .append( this.afiEtcRcpcItemNm1, castObj.afiEtcRcpcItemNm1 )
                    .append( this.afiEtcRcpcItemNm2, castObj.afiEtcRcpcItemNm2 )
                    .append( this.afiEtcRcpcItemNm3, castObj.afiEtcRcpcItemNm3 )
                    .append( this.afiEtcRcpcItemNm4, castObj.afiEtcRcpcItemNm4 )
                    .append( this.afiEtcRcpcAmt3, castObj.afiEtcRcpcAmt3 )
                    .append( this.afiEtcRcpcAmt4, castObj.afiEtcRcpcAmt4 )
                    .append( this.rmrkCtn1, castObj.rmrkCtn1 )
                    .append( this.rmrkCtn2, castObj.rmrkCtn2 )
                    .append( this.hlinHsptGradCd, castObj.hlinHsptGradCd )
                    .append( this.rpprNm, castObj.rpprNm )
                    .append( this.hsptNm, castObj.hsptNm )
                    .append( this.afiApntMcdpNm22, castObj.afiApntMcdpNm22 )
                    .append( this.ptptLctnNm22, castObj.ptptLctnNm22 )
                    .append( this.afiApntMddrNm22, castObj.afiApntMddrNm22 )
                    .append( this.afiMdcrDtCtn22, castObj.afiMdcrDtCtn22 )
                    .append( this.frvsRevsDvsnNm22, castObj.frvsRevsDvsnNm22 )
                    .append( this.mdcrWaitSqnc22, castObj.mdcrWaitSqnc22 )
                    .append( this.hsptEnsnNm, castObj.hsptEnsnNm )
                    .append( this.hsptEnsnAdrsCtn, castObj.hsptEnsnAdrsCtn )
                    .append( this.afiApntMcdpNm33, castObj.afiApntMcdpNm33 )
                    .append( this.ptptLctnNm33, castObj.ptptLctnNm33 )
                    .append( this.afiApntMddrNm33, castObj.afiApntMddrNm33 )
                    .append( this.afiMdcrDtCtn33, castObj.afiMdcrDtCtn33 )
                    .append( this.frvsRevsDvsnNm33, castObj.frvsRevsDvsnNm33 )
                    .append( this.mdcrWaitSqnc33, castObj.mdcrWaitSqnc33 )
                    .append( this.midlAmtBam, castObj.midlAmtBam )
                    .append( this.inpyOnbrAmt31, castObj.inpyOnbrAmt31 )
                    .append( this.clamAmt31, castObj.clamAmt31 )
                    .append( this.enamOnbrAmt31, castObj.enamOnbrAmt31 )
                    .append( this.slmcAmt31, castObj.slmcAmt31 )
                    .append( this.totlNnpyAmt31, castObj.totlNnpyAmt31 )
                    .append( this.scinCd, castObj.scinCd )
                    .append( this.scinEnsnNm, castObj.scinEnsnNm )
                    .append( this.scinKornNm, castObj.scinKornNm )
            .isEquals();
		}else{
			// Reached for null and for any object that is neither an AcaMccsRcptPrinDVO nor a
			// subclass of it.
			return false;
		}
	}
    
}
