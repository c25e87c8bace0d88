package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Equality and hash code cover all nine fields declared here. The range, weight, dose and count
 * values are BigDecimal, so their scale takes part in both.
 */
public class SdcDgstInfm01VO extends EHRCommonVO {

	/**
	 * CCR코드
	 */
	@LocalName("CCR코드")
	@Length(1)
	private String ccrCd;
	
	/**
	 * 시작CCR값
	 */
	@LocalName("시작CCR값")
	@Length(18)
	private BigDecimal strtCcrVl;
	
	/**
	 * 종료CCR값
	 */
	@LocalName("종료CCR값")
	@Length(18)
	private BigDecimal fnshCcrVl;
	
	/**
	 * 기준체중값
	 */
	@LocalName("기준체중값")
	@Length(6)
	@Scale(3)
	private BigDecimal baseBdwgVl;
	
	/**
	 * 체중비교연산자구분코드
	 */
	@LocalName("체중비교연산자구분코드")
	@Length(2)
	private String bdwgCmrsOprrDvsnCd;
	
	/**
	 * 1회량
	 */
	@LocalName("1회량")
	@Length(7)
	@Scale(3)
	private BigDecimal tims1Qty1;
	
	/**
	 * 용법코드
	 */
	@LocalName("용법코드")
	@Length(4)
	private String drusCd;

	/**
	 * 투여횟수
	 */
	@LocalName("투여횟수")
	@Length(18)
	private BigDecimal admnNtm;
	
	/**
	 * 1회량
	 */
	@LocalName("1회량")
	@Length(7)
	@Scale(3)
	private BigDecimal tims1Qty2;


	/**
	 * CCR코드 Getter Method
	 * @return CCR코드
	 */
	@LocalName("CCR코드 Getter Method")
	public String getCcrCd() {
		return this.ccrCd;
	}

	/**
	 * CCR코드 Setter Method
	 * @param ccrCd
	 */
	@LocalName("CCR코드 Setter Method")
	public void setCcrCd( String ccrCd ) {
		this.ccrCd = ccrCd;
	}


	/**
	 * 시작CCR값 Getter Method
	 * @return 시작CCR값
	 */
	@LocalName("시작CCR값 Getter Method")
	public BigDecimal getStrtCcrVl() {
		return this.strtCcrVl;
	}

	/**
	 * 시작CCR값 Setter Method
	 * @param strtCcrVl
	 */
	@LocalName("시작CCR값 Setter Method")
	public void setStrtCcrVl( BigDecimal strtCcrVl ) {
		this.strtCcrVl = strtCcrVl;
	}


	/**
	 * 종료CCR값 Getter Method
	 * @return 종료CCR값
	 */
	@LocalName("종료CCR값 Getter Method")
	public BigDecimal getFnshCcrVl() {
		return this.fnshCcrVl;
	}

	/**
	 * 종료CCR값 Setter Method
	 * @param fnshCcrVl
	 */
	@LocalName("종료CCR값 Setter Method")
	public void setFnshCcrVl( BigDecimal fnshCcrVl ) {
		this.fnshCcrVl = fnshCcrVl;
	}


	/**
	 * 기준체중값 Getter Method
	 * @return 기준체중값
	 */
	@LocalName("기준체중값 Getter Method")
	public BigDecimal getBaseBdwgVl() {
		return this.baseBdwgVl;
	}

	/**
	 * 기준체중값 Setter Method
	 * @param baseBdwgVl
	 */
	@LocalName("기준체중값 Setter Method")
	public void setBaseBdwgVl( BigDecimal baseBdwgVl ) {
		this.baseBdwgVl = baseBdwgVl;
	}


	/**
	 * 체중비교연산자구분코드 Getter Method
	 * @return 체중비교연산자구분코드
	 */
	@LocalName("체중비교연산자구분코드 Getter Method")
	public String getBdwgCmrsOprrDvsnCd() {
		return this.bdwgCmrsOprrDvsnCd;
	}

	/**
	 * 체중비교연산자구분코드 Setter Method
	 * @param bdwgCmrsOprrDvsnCd
	 */
	@LocalName("체중비교연산자구분코드 Setter Method")
	public void setBdwgCmrsOprrDvsnCd( String bdwgCmrsOprrDvsnCd ) {
		this.bdwgCmrsOprrDvsnCd = bdwgCmrsOprrDvsnCd;
	}


	/**
	 * 1회량 Getter Method
	 * @return 1회량
	 */
	@LocalName("1회량 Getter Method")
	public BigDecimal getTims1Qty1() {
		return this.tims1Qty1;
	}

	/**
	 * 1회량 Setter Method
	 * @param tims1Qty1
	 */
	@LocalName("1회량 Setter Method")
	public void setTims1Qty1( BigDecimal tims1Qty1 ) {
		this.tims1Qty1 = tims1Qty1;
	}


	/**
	 * 용법코드 Getter Method
	 * @return 용법코드
	 */
	@LocalName("용법코드 Getter Method")
	public String getDrusCd() {
		return this.drusCd;
	}

	/**
	 * 용법코드 Setter Method
	 * @param drusCd
	 */
	@LocalName("용법코드 Setter Method")
	public void setDrusCd( String drusCd ) {
		this.drusCd = drusCd;
	}

	/**
	 * 투여횟수 Getter Method
	 * @return 투여횟수
	 */
	@LocalName("투여횟수 Getter Method")
	public BigDecimal getAdmnNtm() {
		return this.admnNtm;
	}

	/**
	 * 투여횟수 Setter Method
	 * @param admnNtm
	 */
	@LocalName("투여횟수 Setter Method")
	public void setAdmnNtm( BigDecimal admnNtm ) {
		this.admnNtm = admnNtm;
	}

	/**
	 * 1회량 Getter Method
	 * @return 1회량
	 */
	@LocalName("1회량 Getter Method")
	public BigDecimal getTims1Qty2() {
		// Shares the label 1회량 with tims1Qty1 but is a separate field. Both are compared in equals
		// and hashCode.
		return this.tims1Qty2;
	}

	/**
	 * 1회량 Setter Method
	 * @param tims1Qty2
	 */
	@LocalName("1회량 Setter Method")
	public void setTims1Qty2( BigDecimal tims1Qty2 ) {
		this.tims1Qty2 = tims1Qty2;
	}

	/**
	 * Both methods do nothing, so neither one changes any value in this object.
	 */
	public void encrypt() {}
	public void decrypt() {}


	@Override
	public String toString() {
        // The output is built by reflection and lists every field with its current value.
        return ToStringBuilder.reflectionToString( this );
    }


    @Override
    public int hashCode() {
        // Must append the same fields as equals. A BigDecimal hash depends on its scale, so 2.0
        // and 2.00 give different codes.
        return new HashCodeBuilder()
        	.append( this.ccrCd )
			.append( this.strtCcrVl )
			.append( this.fnshCcrVl )
			.append( this.baseBdwgVl )
			.append( this.bdwgCmrsOprrDvsnCd )
			.append( this.tims1Qty1 )
			.append( this.drusCd )
			.append( this.admnNtm )
			.append( this.tims1Qty2 )
			.toHashCode();
    }


    @Override
    public boolean equals( Object obj ) {
        // Null or any other type gives false. An instance of a subclass passes this check.
        if( obj instanceof SdcDgstInfm01VO ) {
			SdcDgstInfm01VO rhs = ( SdcDgstInfm01VO )obj;
            // BigDecimal fields are compared with equals, which counts scale. For example, new
            // BigDecimal("2.0") against new BigDecimal("2.00") makes the objects unequal, even
            // though compareTo returns 0. A null field matches only another null field.
            return new EqualsBuilder()
                .append( this.ccrCd, rhs.ccrCd )
				.append( this.strtCcrVl, rhs.strtCcrVl )
				.append( this.fnshCcrVl, rhs.fnshCcrVl )
				.append( this.baseBdwgVl, rhs.baseBdwgVl )
				.append( this.bdwgCmrsOprrDvsnCd, rhs.bdwgCmrsOprrDvsnCd )
				.append( this.tims1Qty1, rhs.tims1Qty1 )
				.append( this.drusCd, rhs.drusCd )
				.append( this.admnNtm, rhs.admnNtm )
				.append( this.tims1Qty2, rhs.tims1Qty2 )
				.isEquals();
        } else {
            return false;
        }
    }

}
