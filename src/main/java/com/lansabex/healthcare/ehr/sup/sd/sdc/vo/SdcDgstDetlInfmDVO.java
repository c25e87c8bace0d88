package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Equality and hash code cover every field declared here, including gvUserId, gvUserIp,
 * gvClntPrgmId and gvSrvrPrgmId. Two objects with the same content but different values in those
 * four fields therefore compare unequal.
 */
public class SdcDgstDetlInfmDVO extends EHRCommonVO {
	
	/**
	 * 성분ID
	 */
	@LocalName("성분ID")
	@Length(50)
	private String ingrId;
	
	/**
	 * 항목구분코드
	 */
	@LocalName("항목구분코드")
	@Length(2)
	private String itemDvsnCd;
	
	/**
	 * 신구구분코드
	 */
	@LocalName("신구구분코드")
	@Length(1)
	private String olnwDvsnCd;
	
	/**
	 * 세부내용
	 */
	@LocalName("세부내용")
	@Length(0)
	private String dtlsCtn;
	
	/**
	 * 이미지자료Byte Array 구분
	 */
	@Length(4000)
	private byte[] imagBdByte;
	
	/**
	 * 전역사용자ID
	 */
	private String gvUserId;
	
	/**
	 * 전역사용자IP
	 */
	private String gvUserIp;
	
	/**
	 * 전역클라이언트프로그램ID
	 */
	private String gvClntPrgmId;
	
	/**
	 * 전역서버프로그램ID
	 */
	private String gvSrvrPrgmId;

	/**
	 * 이미지자료
	 */
	@LocalName("이미지자료")
	@Length(0)
	private String imagBd;
	

	/**
	 * 성분ID Getter Method
	 * @return 성분ID
	 */
	@LocalName("성분ID Getter Method")
	public String getIngrId() {
		return this.ingrId;
	}
	
	/**
	 * 성분ID Setter Method
	 * @param ingrId
	 */
	@LocalName("성분ID Setter Method")
	public void setIngrId( String ingrId ) {
		this.ingrId = ingrId;
	}
	
	
	/**
	 * 항목구분코드 Getter Method
	 * @return 항목구분코드
	 */
	@LocalName("항목구분코드 Getter Method")
	public String getItemDvsnCd() {
		return this.itemDvsnCd;
	}
	
	/**
	 * 항목구분코드 Setter Method
	 * @param itemDvsnCd
	 */
	@LocalName("항목구분코드 Setter Method")
	public void setItemDvsnCd( String itemDvsnCd ) {
		this.itemDvsnCd = itemDvsnCd;
	}
	
	
	/**
	 * 신구구분코드 Getter Method
	 * @return 신구구분코드
	 */
	@LocalName("신구구분코드 Getter Method")
	public String getOlnwDvsnCd() {
		return this.olnwDvsnCd;
	}
	
	/**
	 * 신구구분코드 Setter Method
	 * @param olnwDvsnCd
	 */
	@LocalName("신구구분코드 Setter Method")
	public void setOlnwDvsnCd( String olnwDvsnCd ) {
		this.olnwDvsnCd = olnwDvsnCd;
	}
	
	
	/**
	 * 세부내용 Getter Method
	 * @return 세부내용
	 */
	@LocalName("세부내용 Getter Method")
	public String getDtlsCtn() {
		return this.dtlsCtn;
	}
	
	/**
	 * 세부내용 Setter Method
	 * @param dtlsCtn
	 */
	@LocalName("세부내용 Setter Method")
	public void setDtlsCtn( String dtlsCtn ) {
		this.dtlsCtn = dtlsCtn;
	}
	
	
	/**
	 * 이미지자료Byte Array 구분 Getter Method
	 * @return 이미지자료
	 */
	
	public byte[] getImagBdByte() {
		return this.imagBdByte;
	}
	
	/**
	 * 이미지자료Byte Array 구분 Setter Method
	 * @param imagBdByte
	 */
	
	public void setImagBdByte( byte[] imagBdByte ) {
		this.imagBdByte = imagBdByte;
	}
	
	
	/**
	 * 전역사용자ID Getter Method
	 * @return 전역사용자ID
	 */
	@Override
	public String getGvUserId() {
		// Reads the field declared in this class, which is the one that equals and hashCode
		// compare.
		return this.gvUserId;
	}
	
	/**
	 * 전역사용자ID Setter Method
	 * @param gvUserId
	 */
	@Override
	public void setGvUserId( String gvUserId ) {
		this.gvUserId = gvUserId;
	}
	
	
	/**
	 * 전역사용자IP Getter Method
	 * @return 전역사용자IP
	 */
	@Override
	public String getGvUserIp() {
		return this.gvUserIp;
	}
	
	/**
	 * 전역사용자IP Setter Method
	 * @param gvUserIp
	 */
	@Override
	public void setGvUserIp( String gvUserIp ) {
		this.gvUserIp = gvUserIp;
	}
	
	
	/**
	 * 전역클라이언트프로그램ID Getter Method
	 * @return 전역클라이언트프로그램ID
	 */
	@Override
	public String getGvClntPrgmId() {
		return this.gvClntPrgmId;
	}
	
	/**
	 * 전역클라이언트프로그램ID Setter Method
	 * @param gvClntPrgmId
	 */
	@Override
	public void setGvClntPrgmId( String gvClntPrgmId ) {
		this.gvClntPrgmId = gvClntPrgmId;
	}
	
	
	/**
	 * 전역서버프로그램ID Getter Method
	 * @return 전역서버프로그램ID
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return this.gvSrvrPrgmId;
	}
	
	/**
	 * 전역서버프로그램ID Setter Method
	 * @param gvSrvrPrgmId
	 */
	@Override
	public void setGvSrvrPrgmId( String gvSrvrPrgmId ) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
	 * 이미지자료 Getter Method
	 * @return 이미지자료
	 */
	@LocalName("이미지자료 Getter Method")
	public String getImagBd() {
		return this.imagBd;
	}
	
	/**
	 * 이미지자료 Setter Method
	 * @param imagBd
	 */
	@LocalName("이미지자료 Setter Method")
	public void setImagBd( String imagBd ) {
		this.imagBd = imagBd;
	}	
	/**
	 * Both methods do nothing, so neither one changes any field, the image data included.
	 */
	public void encrypt() {}
	public void decrypt() {}
	
	
	@Override
	public String toString() {
        // The output is built by reflection and lists every field, including the raw image bytes,
        // the user id and the IP.
        return ToStringBuilder.reflectionToString( this );
    }
    
    
    @Override
    public int hashCode() {
        // Must append the same fields as equals. The byte array is hashed by its contents, so two
        // arrays holding the same bytes give the same code.
        return new HashCodeBuilder()
        	.append( this.ingrId )
			.append( this.itemDvsnCd )
			.append( this.olnwDvsnCd )
			.append( this.dtlsCtn )
			.append( this.imagBdByte )
			.append( this.gvUserId )
			.append( this.gvUserIp )
			.append( this.gvClntPrgmId )
			.append( this.gvSrvrPrgmId )
			.append( this.imagBd )
			.toHashCode();
    }
    
    
    @Override
    public boolean equals( Object obj ) {
        // Null or any other type gives false. An instance of a subclass passes this check.
        if( obj instanceof SdcDgstDetlInfmDVO ) {
			SdcDgstDetlInfmDVO rhs = ( SdcDgstDetlInfmDVO )obj;
            // The byte array is compared element by element, not by reference. A null field
            // matches only another null field.
            return new EqualsBuilder()
                .append( this.ingrId, rhs.ingrId )
				.append( this.itemDvsnCd, rhs.itemDvsnCd )
				.append( this.olnwDvsnCd, rhs.olnwDvsnCd )
				.append( this.dtlsCtn, rhs.dtlsCtn )
				.append( this.imagBdByte, rhs.imagBdByte )
				.append( this.gvUserId, rhs.gvUserId )
				.append( this.gvUserIp, rhs.gvUserIp )
				.append( this.gvClntPrgmId, rhs.gvClntPrgmId )
				.append( this.gvSrvrPrgmId, rhs.gvSrvrPrgmId )
				.append( this.imagBd, rhs.imagBd )
				.isEquals();
        } else {
            return false;
        }
    }
    
}
