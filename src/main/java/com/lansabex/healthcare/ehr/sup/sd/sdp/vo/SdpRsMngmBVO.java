/*
 * Carries one record of prescription, patient, profile, inhalation, social and family history,
 * termination and referral values as plain fields. It also holds four nested DVO references. The
 * @LocalName, @Length and @Scale annotations attach a label, a declared size and, on some
 * decimals, a scale to each field for the anyframe framework to read. Each getter and setter only
 * returns or stores its own field. Callers fill the object through setters and read it back
 * through getters. Equality and hashing run over the same 31 fields in the same order, while
 * toString walks the object by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but equals and hashCode below compare only the fields declared in this
 * class, so values held in inherited fields never affect equality or the hash.
 */
public class SdpRsMngmBVO extends EHRCommonVO {

    /**
     * Date-like fields such as this one are kept as String with a declared length of 23 rather
     * than a date type, so this class neither parses nor checks their format.
     */
    @LocalName( "처방일자" )
    @Length( 23 )
	private String ordrYmd;

    /**
     * Declared length 8; the setter stores whatever it is given, so a longer string is held as
     * passed.
     */
    @LocalName( "환자번호" )
    @Length( 8 )
	private String ptno;

    @LocalName( "프로필생성일자" )
    @Length( 23 )
	private String prflCrtnYmd;

    /**
     * The Yn flags and single-letter codes in this class are declared with length 1 and are stored
     * as given.
     */
    @LocalName( "흡입처치여부" )
    @Length( 1 )
	private String inhtTxYn;

    @LocalName( "흡입처치내용" )
    @Length( 100 )
	private String inhtTxCtn;

    @LocalName( "검출여부" )
    @Length( 1 )
	private String dtctYn;

    @LocalName( "사회력결합내용" )
    @Length( 2 )
	private String schxCmbnCtn;

    @LocalName( "사회력Pack값" )
    @Length( 10 )
	private String schxPackVl;

    @LocalName( "사회력DAY값" )
    @Length( 10 )
	private String schxDayVl;

    @LocalName( "가족력내용" )
    @Length( 1000 )
	private String fhxCtn;

    @LocalName( "SS값" )
    @Length( 11 )
	private String sandsVl;

    @LocalName( "SS기타내용" )
    @Length( 2000 )
	private String sandsEtcCtn;

    /**
     * Declared length 15 with scale 3, but nothing here rounds, so a value with more decimals is
     * stored unchanged. BigDecimal equality depends on scale, so 1.5 and 1.50 make two otherwise
     * identical objects unequal in equals and usually give different hash codes.
     */
    @LocalName( "PEFR량" )
    @Length( 15 )
    @Scale( 3 )
	private BigDecimal pefrQty;

    /**
     * Shares the label 구분값 with dvsnVl1, so the label cannot tell the two apart and only the field
     * name does. It sits before dvsnVl1 here and in hashCode and equals.
     */
    @LocalName( "구분값" )
    @Length( 1 )
	private String dvsnVl2;

    @LocalName( "종료일자" )
    @Length( 23 )
	private String fnshYmd;

    @LocalName( "종료사유코드" )
    @Length( 1 )
	private String fnreCd;

    @LocalName( "기타사유내용" )
    @Length( 200 )
	private String etreCtn;

    @LocalName( "기타사유사항내용" )
    @Length( 300 )
	private String etreSbjcCtn;

    /**
     * Declared length 5 with scale 2; like pefrQty, it is stored exactly as set, and its scale
     * counts in equals.
     */
    @LocalName( "신장값" )
    @Length( 5 )
    @Scale( 2 )
	private BigDecimal hghtVl;

    @LocalName( "처방일련번호" )
    @Length( 10 )
	private BigDecimal ordrSno;

    @LocalName( "AFI검색조건내용" )
    @Length( 10 )
	private String afiSrchCndtCtn;

    @LocalName( "구분값" )
    @Length( 1 )
	private String dvsnVl1;

    @LocalName( "예약구분코드" )
    @Length( 1 )
	private String andvCd;

    @LocalName( "의뢰일자" )
    @Length( 23 )
	private String refrYmd;

    /**
     * Declared length 18, the widest of the numeric fields here.
     */
    @LocalName( "RS의뢰일련번호" )
    @Length( 18 )
	private BigDecimal rsRefrSno;

    @LocalName( "약품코드" )
    @Length( 10 )
	private String mdprCd;

    @LocalName( "RS종류코드" )
    @Length( 1 )
	private String rsKindCd;

	private SdpRsptDgstCnslProlDVO mdpPhrmDrugOrdrPrsgDVO; 
	
	private SdpRsptDgstCnslBkdcDVO sdpRsptDgstCnslBkdcDVO; 
	
    /**
     * The four nested DVO fields are compared in equals and hashed in hashCode through their own
     * equals and hashCode.
     */
    @LocalName( "SdpAcsRsApntDVO" )
	private SdpAcsRsApntDVO sdpAcsRsApntDVO; 
	
    @LocalName( "SdpRsptDgstCnslProlDVO" )
	private SdpRsptDgstCnslProlDVO sdpRsptDgstCnslProlDVO; 
	
	
    @LocalName( "처방일자 Getter Method" )
	public String getOrdrYmd( ) {
		return ordrYmd;
	}

    @LocalName( "처방일자 Setter Method" )
	public void setOrdrYmd( String ordrYmd ) {
		this.ordrYmd = ordrYmd;
	}    

    @LocalName( "환자번호 Getter Method" )
	public String getPtno( ) {
		return ptno;
	}

    @LocalName( "환자번호 Setter Method" )
	public void setPtno( String ptno ) {
		this.ptno = ptno;
	}    

    @LocalName( "프로필생성일자 Getter Method" )
	public String getPrflCrtnYmd( ) {
		return prflCrtnYmd;
	}

    @LocalName( "프로필생성일자 Setter Method" )
	public void setPrflCrtnYmd( String prflCrtnYmd ) {
		this.prflCrtnYmd = prflCrtnYmd;
	}    

    @LocalName( "흡입처치여부 Getter Method" )
	public String getInhtTxYn( ) {
		return inhtTxYn;
	}

    @LocalName( "흡입처치여부 Setter Method" )
	public void setInhtTxYn( String inhtTxYn ) {
		this.inhtTxYn = inhtTxYn;
	}    

    @LocalName( "흡입처치내용 Getter Method" )
	public String getInhtTxCtn( ) {
		return inhtTxCtn;
	}

    @LocalName( "흡입처치내용 Setter Method" )
	public void setInhtTxCtn( String inhtTxCtn ) {
		this.inhtTxCtn = inhtTxCtn;
	}    

    @LocalName( "검출여부 Getter Method" )
	public String getDtctYn( ) {
		return dtctYn;
	}

    @LocalName( "검출여부 Setter Method" )
	public void setDtctYn( String dtctYn ) {
		this.dtctYn = dtctYn;
	}    

    @LocalName( "사회력결합내용 Getter Method" )
	public String getSchxCmbnCtn( ) {
		return schxCmbnCtn;
	}

    @LocalName( "사회력결합내용 Setter Method" )
	public void setSchxCmbnCtn( String schxCmbnCtn ) {
		this.schxCmbnCtn = schxCmbnCtn;
	}    

    @LocalName( "사회력Pack값 Getter Method" )
	public String getSchxPackVl( ) {
		return schxPackVl;
	}

    @LocalName( "사회력Pack값 Setter Method" )
	public void setSchxPackVl( String schxPackVl ) {
		this.schxPackVl = schxPackVl;
	}    

    @LocalName( "사회력DAY값 Getter Method" )
	public String getSchxDayVl( ) {
		return schxDayVl;
	}

    @LocalName( "사회력DAY값 Setter Method" )
	public void setSchxDayVl( String schxDayVl ) {
		this.schxDayVl = schxDayVl;
	}    

    @LocalName( "가족력내용 Getter Method" )
	public String getFhxCtn( ) {
		return fhxCtn;
	}

    @LocalName( "가족력내용 Setter Method" )
	public void setFhxCtn( String fhxCtn ) {
		this.fhxCtn = fhxCtn;
	}    

    @LocalName( "SS값 Getter Method" )
	public String getSandsVl( ) {
		return sandsVl;
	}

    @LocalName( "SS값 Setter Method" )
	public void setSandsVl( String sandsVl ) {
		this.sandsVl = sandsVl;
	}    

    @LocalName( "SS기타내용 Getter Method" )
	public String getSandsEtcCtn( ) {
		return sandsEtcCtn;
	}

    @LocalName( "SS기타내용 Setter Method" )
	public void setSandsEtcCtn( String sandsEtcCtn ) {
		this.sandsEtcCtn = sandsEtcCtn;
	}    

    @LocalName( "PEFR량 Getter Method" )
	public BigDecimal getPefrQty( ) {
		return pefrQty;
	}

    @LocalName( "PEFR량 Setter Method" )
	public void setPefrQty( BigDecimal pefrQty ) {
		this.pefrQty = pefrQty;
	}    

    @LocalName( "구분값 Getter Method" )
	public String getDvsnVl2( ) {
		return dvsnVl2;
	}

    @LocalName( "구분값 Setter Method" )
	public void setDvsnVl2( String dvsnVl2 ) {
		this.dvsnVl2 = dvsnVl2;
	}    

    @LocalName( "종료일자 Getter Method" )
	public String getFnshYmd( ) {
		return fnshYmd;
	}

    @LocalName( "종료일자 Setter Method" )
	public void setFnshYmd( String fnshYmd ) {
		this.fnshYmd = fnshYmd;
	}    

    @LocalName( "종료사유코드 Getter Method" )
	public String getFnreCd( ) {
		return fnreCd;
	}

    @LocalName( "종료사유코드 Setter Method" )
	public void setFnreCd( String fnreCd ) {
		this.fnreCd = fnreCd;
	}    

    @LocalName( "기타사유내용 Getter Method" )
	public String getEtreCtn( ) {
		return etreCtn;
	}

    @LocalName( "기타사유내용 Setter Method" )
	public void setEtreCtn( String etreCtn ) {
		this.etreCtn = etreCtn;
	}    

    @LocalName( "기타사유사항내용 Getter Method" )
	public String getEtreSbjcCtn( ) {
		return etreSbjcCtn;
	}

    @LocalName( "기타사유사항내용 Setter Method" )
	public void setEtreSbjcCtn( String etreSbjcCtn ) {
		this.etreSbjcCtn = etreSbjcCtn;
	}    

    @LocalName( "신장값 Getter Method" )
	public BigDecimal getHghtVl( ) {
		return hghtVl;
	}

    @LocalName( "신장값 Setter Method" )
	public void setHghtVl( BigDecimal hghtVl ) {
		this.hghtVl = hghtVl;
	}    

    @LocalName( "처방일련번호 Getter Method" )
	public BigDecimal getOrdrSno( ) {
		return ordrSno;
	}

    @LocalName( "처방일련번호 Setter Method" )
	public void setOrdrSno( BigDecimal ordrSno ) {
		this.ordrSno = ordrSno;
	}    

    @LocalName( "AFI검색조건내용 Getter Method" )
	public String getAfiSrchCndtCtn( ) {
		return afiSrchCndtCtn;
	}

    @LocalName( "AFI검색조건내용 Setter Method" )
	public void setAfiSrchCndtCtn( String afiSrchCndtCtn ) {
		this.afiSrchCndtCtn = afiSrchCndtCtn;
	}    

    @LocalName( "구분값 Getter Method" )
	public String getDvsnVl1( ) {
		return dvsnVl1;
	}

    @LocalName( "구분값 Setter Method" )
	public void setDvsnVl1( String dvsnVl1 ) {
		this.dvsnVl1 = dvsnVl1;
	}    

    @LocalName( "예약구분코드 Getter Method" )
	public String getAndvCd( ) {
		return andvCd;
	}

    @LocalName( "예약구분코드 Setter Method" )
	public void setAndvCd( String andvCd ) {
		this.andvCd = andvCd;
	}    

    @LocalName( "의뢰일자 Getter Method" )
	public String getRefrYmd( ) {
		return refrYmd;
	}

    @LocalName( "의뢰일자 Setter Method" )
	public void setRefrYmd( String refrYmd ) {
		this.refrYmd = refrYmd;
	}    

    @LocalName( "RS의뢰일련번호 Getter Method" )
	public BigDecimal getRsRefrSno( ) {
		return rsRefrSno;
	}

    @LocalName( "RS의뢰일련번호 Setter Method" )
	public void setRsRefrSno( BigDecimal rsRefrSno ) {
		this.rsRefrSno = rsRefrSno;
	}    

    @LocalName( "약품코드 Getter Method" )
	public String getMdprCd( ) {
		return mdprCd;
	}

    @LocalName( "약품코드 Setter Method" )
	public void setMdprCd( String mdprCd ) {
		this.mdprCd = mdprCd;
	}    

    @LocalName( "RS종류코드 Getter Method" )
	public String getRsKindCd( ) {
		return rsKindCd;
	}

    @LocalName( "RS종류코드 Setter Method" )
	public void setRsKindCd( String rsKindCd ) {
		this.rsKindCd = rsKindCd;
	}    

    /**
     * Returns the stored reference itself, so changes made to the returned object are seen through
     * this object as well; the other nested accessors below behave the same way.
     */
    public SdpRsptDgstCnslProlDVO getMdpPhrmDrugOrdrPrsgDVO() {
        return mdpPhrmDrugOrdrPrsgDVO;
    }

    public void setMdpPhrmDrugOrdrPrsgDVO(SdpRsptDgstCnslProlDVO mdpPhrmDrugOrdrPrsgDVO) {
        this.mdpPhrmDrugOrdrPrsgDVO = mdpPhrmDrugOrdrPrsgDVO;
    }
	
    public SdpRsptDgstCnslBkdcDVO getSdpRsptDgstCnslBkdcDVO() {
        return sdpRsptDgstCnslBkdcDVO;
    }

    public void setSdpRsptDgstCnslBkdcDVO(SdpRsptDgstCnslBkdcDVO sdpRsptDgstCnslBkdcDVO) {
        this.sdpRsptDgstCnslBkdcDVO = sdpRsptDgstCnslBkdcDVO;
    }
	
    @LocalName( "SdpAcsRsApntDVO Getter Method" )
    public SdpAcsRsApntDVO getSdpAcsRsApntDVO() {
        return sdpAcsRsApntDVO;
    }

    @LocalName( "SdpAcsRsApntDVO Setter Method" )
    public void setSdpAcsRsApntDVO(SdpAcsRsApntDVO sdpAcsRsApntDVO) {
        this.sdpAcsRsApntDVO = sdpAcsRsApntDVO;
    }
	
    @LocalName( "SdpRsptDgstCnslProlDVO Getter Method" )
    public SdpRsptDgstCnslProlDVO getSdpRsptDgstCnslProlDVO() {
        return sdpRsptDgstCnslProlDVO;
    }

    @LocalName( "SdpRsptDgstCnslProlDVO Setter Method" )
    public void setSdpRsptDgstCnslProlDVO(SdpRsptDgstCnslProlDVO sdpRsptDgstCnslProlDVO) {
        this.sdpRsptDgstCnslProlDVO = sdpRsptDgstCnslProlDVO;
    }
	

	public void encrypt() {

	}

	public void decrypt() {

	}
	
	/**
	 * to String dump ... 
	 */
	public String toString( ) {
		// ReflectionToStringBuilder reads every non-static, non-transient field by reflection,
		// including those of superclasses, and renders nested DVOs through their own toString. New
		// fields therefore appear here without edits.
		return ToStringBuilder.reflectionToString( this );
	}
    
    /**
     * HashCodeBuilder starts from 17 and, for each append, multiplies the running total by 37 and
     * adds the field's hashCode, with null adding 0. The order of the appends therefore changes
     * the result. This list must name the same fields as equals, so that objects equal there also
     * hash alike.
     */
    public int hashCode() {
		return new HashCodeBuilder()

            .append ( ordrYmd )
            .append ( ptno )
            .append ( prflCrtnYmd )
            .append ( inhtTxYn )
            .append ( inhtTxCtn )
            .append ( dtctYn )
            .append ( schxCmbnCtn )
            .append ( schxPackVl )
            .append ( schxDayVl )
            .append ( fhxCtn )
            .append ( sandsVl )
            .append ( sandsEtcCtn )
            .append ( pefrQty )
            .append ( dvsnVl2 )
            .append ( fnshYmd )
            .append ( fnreCd )
            .append ( etreCtn )
            .append ( etreSbjcCtn )
            .append ( hghtVl )
            .append ( ordrSno )
            .append ( afiSrchCndtCtn )
            .append ( dvsnVl1 )
            .append ( andvCd )
            .append ( refrYmd )
            .append ( rsRefrSno )
            .append ( mdprCd )
            .append ( rsKindCd )
            .append ( mdpPhrmDrugOrdrPrsgDVO )
            .append ( sdpRsptDgstCnslBkdcDVO )
            .append ( sdpAcsRsApntDVO )
            .append ( sdpRsptDgstCnslProlDVO )

		.toHashCode();
	}

	/** Equals 구현 Property 가 추가되면 여기도 추가해야 한다. */
	public boolean equals( Object o ) {
		// instanceof yields false for null, and it lets a subclass instance be compared field by
		// field with an instance of this class.
		if ( o instanceof SdpRsMngmBVO ) {
            SdpRsMngmBVO rhs = (SdpRsMngmBVO) o;
            // EqualsBuilder compares each pair with equals and treats two nulls as equal and one
            // null as unequal. Once a pair differs, it stops comparing the rest. For example,
            // identical objects except ptno "A" versus null give false at the second append.
            return new EqualsBuilder()
            
                .append ( ordrYmd, rhs.ordrYmd )
                .append ( ptno, rhs.ptno )
                .append ( prflCrtnYmd, rhs.prflCrtnYmd )
                .append ( inhtTxYn, rhs.inhtTxYn )
                .append ( inhtTxCtn, rhs.inhtTxCtn )
                .append ( dtctYn, rhs.dtctYn )
                .append ( schxCmbnCtn, rhs.schxCmbnCtn )
                .append ( schxPackVl, rhs.schxPackVl )
                .append ( schxDayVl, rhs.schxDayVl )
                .append ( fhxCtn, rhs.fhxCtn )
                .append ( sandsVl, rhs.sandsVl )
                .append ( sandsEtcCtn, rhs.sandsEtcCtn )
                .append ( pefrQty, rhs.pefrQty )
                .append ( dvsnVl2, rhs.dvsnVl2 )
                .append ( fnshYmd, rhs.fnshYmd )
                .append ( fnreCd, rhs.fnreCd )
                .append ( etreCtn, rhs.etreCtn )
                .append ( etreSbjcCtn, rhs.etreSbjcCtn )
                .append ( hghtVl, rhs.hghtVl )
                .append ( ordrSno, rhs.ordrSno )
                .append ( afiSrchCndtCtn, rhs.afiSrchCndtCtn )
                .append ( dvsnVl1, rhs.dvsnVl1 )
                .append ( andvCd, rhs.andvCd )
                .append ( refrYmd, rhs.refrYmd )
                .append ( rsRefrSno, rhs.rsRefrSno )
                .append ( mdprCd, rhs.mdprCd )
                .append ( rsKindCd, rhs.rsKindCd )
                .append ( mdpPhrmDrugOrdrPrsgDVO, rhs.mdpPhrmDrugOrdrPrsgDVO )
                .append ( sdpRsptDgstCnslBkdcDVO, rhs.sdpRsptDgstCnslBkdcDVO )
                .append ( sdpAcsRsApntDVO, rhs.sdpAcsRsApntDVO )
                .append ( sdpRsptDgstCnslProlDVO, rhs.sdpRsptDgstCnslProlDVO )

				.isEquals();
		}
		
		// Reached for null and for any object that is not an SdpRsMngmBVO, so such comparisons
		// never throw.
		return false;
	}
}
