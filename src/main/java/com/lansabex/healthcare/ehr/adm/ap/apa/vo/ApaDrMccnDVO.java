/*
 * Holds one row of string values and serves as the element type of the lists in ApaDrMccnBVO and
 * ApaDrMccnSVO, so its equals decides when those lists match. Besides its annotated data fields,
 * it declares its own gvUserId, gvUserIp, gvClntPrgmId and gvSrvrPrgmId fields and overrides the
 * inherited accessors for them. Reads and writes of those four values therefore go to this class's
 * fields. All thirteen declared fields feed equals and hashCode, so two rows with the same data
 * but different gv values are unequal.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApaDrMccnDVO extends EHRCommonVO {

	/**
	 * 진료과코드
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	/**
	 * 진료의사ID
	 */
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;
	/**
	 * 진료센터코드
	 */
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;
	/**
	 * 체크사항내용
	 */
	@LocalName("체크사항내용")
	@Length(1000)
	private String ceckSbjcCtn;
	/**
	 * 진료센터약어코드
	 */
	@LocalName("진료센터약어코드")
	@Length(6)
	private String mccnAbrvCd;
	/**
	 * 진료센터명
	 */
	@LocalName("진료센터명")
	@Length(50)
	private String mccnNm;
	/**
	 * 조회일자
	 */
	@LocalName("조회일자")
	@Length(23)
	private String inqrYmd;
	/**
	 * These four have no annotations and are reached only through the overriding accessors below.
	 * Because the accessors are overridden, any code calling getGvUserId and the others on an
	 * instance of this type gets these fields.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	@Length(12)
	private String abrvMccnCd;
	/**
	 * 다학제진료구분코드
	 */
	@LocalName("다학제진료구분코드")
	@Length(1)
	private String mltdMdcrDvsnCd;


	/**
	 * 진료과코드 Getter Method
	 */	
    @LocalName("진료과코드 Getter Method")

	public String getMcdpCd() {
		return this.mcdpCd;
	}

	/**
	 * 진료과코드 Setter Method
	 */
    @LocalName("진료과코드 Setter Method")

	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	/**
	 * 진료의사ID Getter Method
	 */	
    @LocalName("진료의사ID Getter Method")

	public String getMddrId() {
		return this.mddrId;
	}

	/**
	 * 진료의사ID Setter Method
	 */
    @LocalName("진료의사ID Setter Method")

	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}
	/**
	 * 진료센터코드 Getter Method
	 */	
    @LocalName("진료센터코드 Getter Method")

	public String getMccnCd() {
		return this.mccnCd;
	}

	/**
	 * 진료센터코드 Setter Method
	 */
    @LocalName("진료센터코드 Setter Method")

	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}
	/**
	 * 체크사항내용 Getter Method
	 */	
    @LocalName("체크사항내용 Getter Method")

	public String getCeckSbjcCtn() {
		return this.ceckSbjcCtn;
	}

	/**
	 * 체크사항내용 Setter Method
	 */
    @LocalName("체크사항내용 Setter Method")

	public void setCeckSbjcCtn(String ceckSbjcCtn) {
		this.ceckSbjcCtn = ceckSbjcCtn;
	}
	/**
	 * 진료센터약어코드 Getter Method
	 */	
    @LocalName("진료센터약어코드 Getter Method")

	public String getMccnAbrvCd() {
		return this.mccnAbrvCd;
	}

	/**
	 * 진료센터약어코드 Setter Method
	 */
    @LocalName("진료센터약어코드 Setter Method")

	public void setMccnAbrvCd(String mccnAbrvCd) {
		this.mccnAbrvCd = mccnAbrvCd;
	}
	/**
	 * 진료센터명 Getter Method
	 */	
    @LocalName("진료센터명 Getter Method")

	public String getMccnNm() {
		return this.mccnNm;
	}

	/**
	 * 진료센터명 Setter Method
	 */
    @LocalName("진료센터명 Setter Method")

	public void setMccnNm(String mccnNm) {
		this.mccnNm = mccnNm;
	}
	/**
	 * 조회일자 Getter Method
	 */	
    @LocalName("조회일자 Getter Method")

	public String getInqrYmd() {
		return this.inqrYmd;
	}

	/**
	 * 조회일자 Setter Method
	 */
    @LocalName("조회일자 Setter Method")

	public void setInqrYmd(String inqrYmd) {
		this.inqrYmd = inqrYmd;
	}
	
	/**
	 * gvUserId Getter Method
	 */
	@Override
	public String getGvUserId() {
		// Reads this class's own gvUserId field, so a value passed to setGvUserId on this object
		// is what comes back.
		return this.gvUserId;
	}
	/**
	 * gvUserId Setter Method
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}
	
	/**
	 * gvUserIp Getter Method
	 */
	@Override
	public String getGvUserIp() {
		return this.gvUserIp;
	}
	/**
	 * gvUserIp Setter Method
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}
	/**
	 * gvClntPrgmId Getter Method
	 */
	@Override
	public String getGvClntPrgmId() {
		return this.gvClntPrgmId;
	}
	/**
	 * gvClntPrgmId Setter Method
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}
	/**
	 * gvSrvrPrgmId Getter Method
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return this.gvSrvrPrgmId;
	}
	/**
	 * gvSrvrPrgmId Setter Method
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	
	/**
	 * Reads and writes abrvMccnCd only; mccnAbrvCd is untouched.
	 */
	public String getAbrvMccnCd() {
		return abrvMccnCd;
	}
	public void setAbrvMccnCd(String abrvMccnCd) {
		this.abrvMccnCd = abrvMccnCd;
	}
		
	/**
	 * 다학제진료구분코드 Getter Method
	 */	
    @LocalName("다학제진료구분코드 Getter Method")
	public String getMltdMdcrDvsnCd() {
		return this.mltdMdcrDvsnCd;
	}
	/**
	 * 다학제진료구분코드 Setter Method
	 */
    @LocalName("다학제진료구분코드 Setter Method")
	public void setMltdMdcrDvsnCd(String mltdMdcrDvsnCd) {
		this.mltdMdcrDvsnCd = mltdMdcrDvsnCd;
	}

	/**
	 * Neither method alters a field, so all values, including the gv fields, stay as set.
	 */
	public void encrypt() {}
	public void decrypt() {}
	
    /**
     * Reflection prints every field of this class, including the gv values and the 1000-length
     * text field, plus inherited ones.
     */
    @Override
    public String toString(){ 
        return ToStringBuilder.reflectionToString(this); 
    } 	
    /**
     * Covers all thirteen fields in the order equals uses. Keeping both lists identical is what
     * keeps equal rows hashing alike in a HashSet or HashMap.
     */
    @Override
    public int hashCode(){ 
        return new HashCodeBuilder() 
	        .append(this.mcdpCd)
	        .append(this.mddrId)
	        .append(this.mccnCd)
	        .append(this.ceckSbjcCtn)
	        .append(this.mccnAbrvCd)
	        .append(this.mccnNm)
	        .append(this.inqrYmd)
	        .append(this.gvUserId)
	        .append(this.gvUserIp)
	        .append(this.gvClntPrgmId)
	        .append(this.gvSrvrPrgmId)
	        .append(this.abrvMccnCd)  
	        .append(this.mltdMdcrDvsnCd) 
        .toHashCode(); 
    } 
    @Override
    public boolean equals(Object obj){ 
        // Returns false for null or a non-instance. Because the gv fields take part, two rows with
        // the same mcdpCd, mddrId and mccnCd but different gvUserId compare unequal. That also
        // makes any ApaDrMccnBVO or ApaDrMccnSVO list containing them unequal.
        if (obj instanceof ApaDrMccnDVO){ 
        	ApaDrMccnDVO vo = (ApaDrMccnDVO) obj; 
            return new EqualsBuilder()
                    .append(this.mcdpCd, vo.mcdpCd)
                    .append(this.mddrId, vo.mddrId)
                    .append(this.mccnCd, vo.mccnCd)
                    .append(this.ceckSbjcCtn, vo.ceckSbjcCtn)
                    .append(this.mccnAbrvCd, vo.mccnAbrvCd)
                    .append(this.mccnNm, vo.mccnNm)
                    .append(this.inqrYmd, vo.inqrYmd)
                    .append(this.gvUserId, vo.gvUserId)
                    .append(this.gvUserIp, vo.gvUserIp)
                    .append(this.gvClntPrgmId, vo.gvClntPrgmId)
                    .append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
                    .append(this.abrvMccnCd, vo.abrvMccnCd)
                    .append(this.mltdMdcrDvsnCd, vo.mltdMdcrDvsnCd)
                    
            .isEquals(); 
            }else{ 
                return false; 
            } 
    } 
}
