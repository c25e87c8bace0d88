/*
 * Holds a flat record of string values and one BigDecimal, each kept in a private field and read
 * or written only through its own getter and setter, with no checks or side effects. The field
 * annotations carry display names, maximum lengths, one not-null rule and one scale, but nothing
 * in the accessors enforces them. Equality and hashing both walk the same 26 declared fields in
 * the same fixed order, so two instances match only when every one of those fields matches, while
 * the text form is built by reflection. The decrypt and encrypt hooks have empty bodies, so
 * calling them in any order leaves every field as it was.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but equals and hashCode below read only the fields declared in this class,
 * so inherited state never affects whether two instances compare equal or how they hash.
 */
public class SdrStstVO extends EHRCommonVO
{
	/**
	 * 그룹ID
	 */
	@LocalName("그룹ID")
    @Length(10)
	private String grpId;

	/**
	 * 그룹명
	 */
	@LocalName("그룹명")
    @Length(100)
	private String grpNm;

	/**
	 * 상위 그룹ID
	 */
	@LocalName("상위그룹ID")
    @Length(10)
	private String hgrnGrpId;

    /**
     * Declares only a length of 8 and no local-name annotation, and its accessors carry none
     * either, unlike most fields here.
     */
    @Length(8)
	private String ststId;

	/**
	 * 사용자ID
	 */
	@LocalName("사용자ID")
    @Length(10)
	private String userId;

	/**
	 * 통계명
	 */
    @Length(100)
	private String ststNm;

	/**
	 * 사용자IDIP내용
	 */
	@LocalName("사용자IDIP내용")
    @Length(10)
	private String userIdIpCtn;

	/**
	 * 프로그램IDIP내용
	 */
	@LocalName("프로그램IDIP내용")
    @Length(39)
	private String prgmIdIpCtn;

	/**
	 * 약국세부제어명
	 */
	@LocalName("약국세부제어명")
    @Length(300)
	private String phrmDtlsCtrlNm;

	/**
	 * 약국제어문자값
	 */
	@LocalName("약국제어문자값")
    @Length(300)
	private String phrmCtrlChrcVl1;

	/**
	 * 약국제어문자값
	 */
	@LocalName("약국제어문자값")
    @Length(300)
	private String phrmCtrlChrcVl2;

	/**
	 * 약국제어문자값
	 */
	@LocalName("약국제어문자값")
    @Length(300)
	private String phrmCtrlChrcVl3;

	/**
	 * 약국제어문자값
	 */
	@LocalName("약국제어문자값")
    @Length(300)
	private String phrmCtrlChrcVl4;

	/**
	 * 약국제어문자값
	 */
	@LocalName("약국제어문자값")
    @Length(300)
	private String phrmCtrlChrcVl5;

	/**
	 * 선택설명내용
	 */
	@LocalName("선택설명내용")
    @Length(100)
	private String slctDscrCtn1;

	/**
	 * 약국제어문자값
	 */
	@LocalName("약국제어문자값")
    @Length(300)
	private String phrmCtrlChrcVl6;

	/**
	 * 약국제어문자값
	 */
	@LocalName("약국제어문자값")
    @Length(300)
	private String phrmCtrlChrcVl7;

	/**
	 * 약국제어문자값
	 */
	@LocalName("약국제어문자값")
    @Length(300)
	private String phrmCtrlChrcVl8;

	/**
	 * 약국제어코드
	 */
	@LocalName("약국제어코드")
    @Length(20)
	private String phrmCtrlCd;

	/**
	 * 약국세부제어코드
	 */
	@LocalName("약국세부제어코드")
    @Length(20)
    @NotNull
	private String phrmDtlsCtrlCd;

	/**
	 * 약국하위제어코드
	 */
	@LocalName("약국하위제어코드")
    @Length(40)
	private String phrmLwrnCtrlCd;

	/**
	 * 부서코드
	 */
	@LocalName("부서코드")
    @Length(6)
	private String dprtCd;

	/**
	 * 환자제어문자값
	 */
	@LocalName("환자제어문자값")
    @Length(300)
	private String ptntCtrlChrcVl5;

    /**
     * Has no annotations at all, so no length, name or null rule is declared for it. It is a
     * separate field from phrmCtrlChrcVl5 and ptntCtrlChrcVl5, and each of the three is compared
     * and hashed on its own.
     */
    private String prhmCtrlChrcVl5;

    /**
     * The only numeric field; length 18 with scale 0 is declared here, but the setter accepts any
     * BigDecimal, including one with a fractional part or a null.
     */
    @Length(18)
    @Scale(0)
	private BigDecimal scrnCtrlAthrSno;
    
    /**
     * 선택 여부
     */
    @LocalName("선택여부")
    @Length(1)
    private String slctYn10;

    /**
     * 그룹ID
     *
     * @return 그룹ID
     */
    @LocalName("그룹ID Getter Method") public String getGrpId()
    {
        return grpId;
    }

    /**
     * 그룹ID
     *
     * @param  grpId  그룹ID
     */
    @LocalName("그룹ID Setter Method") public void setGrpId  ( String grpId )
    {
        // Each setter just stores the argument it is given. Because equals and hashCode read these
        // fields, changing any of them on an instance already held in a HashSet or used as a
        // HashMap key changes its hash and can make it unfindable there.
        this.grpId = grpId;
    }

    /**
     * 그룹명
     *
     * @return 그룹명
     */
    @LocalName("그룹명 Getter Method") public String getGrpNm()
    {
        return grpNm;
    }

    /**
     * 그룹명
     *
     * @param  grpNm  그룹명
     */
    @LocalName("그룹명 Setter Method") public void setGrpNm  ( String grpNm )
    {
        this.grpNm = grpNm;
    }

    /**
     * 상위그룹ID
     *
     * @return 상위그룹ID
     */
    @LocalName("상위그룹ID Getter Method") public String getHgrnGrpId()
    {
        return hgrnGrpId;
    }

    /**
     * 상위그룹ID
     *
     * @param  hgrnGrpId  상위그룹ID
     */
    @LocalName("상위그룹ID Setter Method") public void setHgrnGrpId ( String hgrnGrpId )
    {
        this.hgrnGrpId = hgrnGrpId;
    }

    public String getStstId()
    {
        // Returns whatever was last set, or null if the setter was never called; no default is
        // applied in any getter of this class.
        return ststId;
    }

    public void setStstId( String ststId )
    {
        this.ststId = ststId;
    }

    /**
     * 사용자ID
     *
     * @return 사용자ID
     */
    @LocalName("사용자ID Getter Method") public String getUserId()
    {
        return userId;
    }

    /**
     * 사용자ID
     *
     * @param  userId  사용자ID
     */
    @LocalName("사용자ID Setter Method") public void setUserId ( String userId )
    {
        this.userId = userId;
    }

    /**
     * 통계명
     *
     * @return 통계명
     */
    public String getStstNm()
    {
        return ststNm;
    }

    /**
     * 통계명
     *
     * @param  ststNm  통계명
     */
    public void setStstNm  ( String ststNm )
    {
        // No length check happens on set, so a value longer than the declared 100 characters is
        // kept as is until something outside this class validates it.
        this.ststNm = ststNm;
    }

    /**
     * 사용자IDIP내용
     *
     * @return 사용자IDIP내용
     */
    @LocalName("사용자IDIP내용 Getter Method") public String getUserIdIpCtn()
    {
        return userIdIpCtn;
    }

    /**
     * 사용자IDIP내용
     *
     * @param  userIdIpCtn  사용자IDIP내용
     */
    @LocalName("사용자IDIP내용 Setter Method") public void setUserIdIpCtn( String userIdIpCtn )
    {
        this.userIdIpCtn = userIdIpCtn;
    }

    /**
     * 프로그램IDIP내용
     *
     * @return 프로그램IDIP내용
     */
    @LocalName("프로그램IDIP내용 Getter Method") public String getPrgmIdIpCtn()
    {
        return prgmIdIpCtn;
    }

    /**
     * 프로그램IDIP내용
     *
     * @param  prgmIdIpCtn  프로그램IDIP내용
     */
    @LocalName("프로그램IDIP내용 Setter Method") public void setPrgmIdIpCtn ( String prgmIdIpCtn )
    {
        // The declared length of 39 differs from the 10 on the user counterpart above, yet both
        // setters store any string unchanged, so the limits matter only to code that reads the
        // annotations.
        this.prgmIdIpCtn = prgmIdIpCtn;
    }

    /**
     * 약국세부제어명
     *
     * @return 약국세부제어명
     */
    @LocalName("약국세부제어명 Getter Method") public String getPhrmDtlsCtrlNm()
    {
        return phrmDtlsCtrlNm;
    }

    /**
     * 약국세부제어명
     *
     * @param  phrmDtlsCtrlNm  약국세부제어명
     */
    @LocalName("약국세부제어명 Setter Method") public void setPhrmDtlsCtrlNm ( String phrmDtlsCtrlNm )
    {
        this.phrmDtlsCtrlNm = phrmDtlsCtrlNm;
    }

    /**
     * 약국제어문자값
     *
     * @return 약국제어문자값
     */
    @LocalName("약국제어문자값 Getter Method") public String getPhrmCtrlChrcVl1()
    {
        return phrmCtrlChrcVl1;
    }

    /**
     * 약국제어문자값
     *
     * @param  phrmCtrlChrcVl1  약국제어문자값
     */
    @LocalName("약국제어문자값 Setter Method") public void setPhrmCtrlChrcVl1 ( String phrmCtrlChrcVl1 )
    {
        this.phrmCtrlChrcVl1 = phrmCtrlChrcVl1;
    }

    /**
     * 약국제어문자값
     *
     * @return 약국제어문자값
     */
    @LocalName("약국제어문자값 Getter Method") public String getPhrmCtrlChrcVl2()
    {
        return phrmCtrlChrcVl2;
    }

    /**
     * 약국제어문자값
     *
     * @param  phrmCtrlChrcVl2  약국제어문자값
     */
    @LocalName("약국제어문자값 Setter Method") public void setPhrmCtrlChrcVl2 ( String phrmCtrlChrcVl2 )
    {
        this.phrmCtrlChrcVl2 = phrmCtrlChrcVl2;
    }

    /**
     * 약국제어문자값
     *
     * @return 약국제어문자값
     */
    @LocalName("약국제어문자값 Getter Method") public String getPhrmCtrlChrcVl3()
    {
        return phrmCtrlChrcVl3;
    }

    /**
     * 약국제어문자값
     *
     * @param  phrmCtrlChrcVl3  약국제어문자값
     */
    @LocalName("약국제어문자값 Setter Method") public void setPhrmCtrlChrcVl3 ( String phrmCtrlChrcVl3 )
    {
        this.phrmCtrlChrcVl3 = phrmCtrlChrcVl3;
    }

    /**
     * 약국제어문자값
     *
     * @return 약국제어문자값
     */
    @LocalName("약국제어문자값 Getter Method") public String getPhrmCtrlChrcVl4()
    {
        return phrmCtrlChrcVl4;
    }

    /**
     * 약국제어문자값
     *
     * @param  phrmCtrlChrcVl4  약국제어문자값
     */
    @LocalName("약국제어문자값 Setter Method") public void setPhrmCtrlChrcVl4 ( String phrmCtrlChrcVl4 )
    {
        this.phrmCtrlChrcVl4 = phrmCtrlChrcVl4;
    }

    /**
     * 약국제어문자값
     *
     * @return 약국제어문자값
     */
    @LocalName("약국제어문자값 Getter Method") public String getPhrmCtrlChrcVl5()
    {
        return phrmCtrlChrcVl5;
    }

    /**
     * 약국제어문자값
     *
     * @param  phrmCtrlChrcVl5  약국제어문자값
     */
    @LocalName("약국제어문자값 Setter Method") public void setPhrmCtrlChrcVl5 ( String phrmCtrlChrcVl5 )
    {
        this.phrmCtrlChrcVl5 = phrmCtrlChrcVl5;
    }

    /**
     * 선택설명내용
     *
     * @return 선택설명내용
     */
    @LocalName("선택설명내용 Getter Method") public String getSlctDscrCtn1()
    {
        return slctDscrCtn1;
    }

    /**
     * 선택설명내용
     *
     * @param  slctDscrCtn1  선택설명내용
     */
    @LocalName("선택설명내용 Setter Method") public void setSlctDscrCtn1 ( String slctDscrCtn1 )
    {
        // Sits between the fifth and sixth control-value fields in the declaration, and it keeps
        // that position in the hashCode and equals chains; a field moved in one chain must be
        // moved in the other so equal objects keep equal hashes.
        this.slctDscrCtn1 = slctDscrCtn1;
    }

    /**
     * 약국제어문자값
     *
     * @return 약국제어문자값
     */
    @LocalName("약국제어문자값 Getter Method") public String getPhrmCtrlChrcVl6()
    {
        return phrmCtrlChrcVl6;
    }

    /**
     * 약국제어문자값
     *
     * @param  phrmCtrlChrcVl6  약국제어문자값
     */
    @LocalName("약국제어문자값 Setter Method") public void setPhrmCtrlChrcVl6 ( String phrmCtrlChrcVl6 )
    {
        this.phrmCtrlChrcVl6 = phrmCtrlChrcVl6;
    }

    /**
     * 약국제어문자값
     *
     * @return 약국제어문자값
     */
    @LocalName("약국제어문자값 Getter Method") public String getPhrmCtrlChrcVl7()
    {
        return phrmCtrlChrcVl7;
    }

    /**
     * 약국제어문자값
     *
     * @param  phrmCtrlChrcVl7  약국제어문자값
     */
    @LocalName("약국제어문자값 Setter Method") public void setPhrmCtrlChrcVl7 ( String phrmCtrlChrcVl7 )
    {
        this.phrmCtrlChrcVl7 = phrmCtrlChrcVl7;
    }

    /**
     * 약국제어문자값
     *
     * @return 약국제어문자값
     */
    @LocalName("약국제어문자값 Getter Method") public String getPhrmCtrlChrcVl8()
    {
        return phrmCtrlChrcVl8;
    }

    /**
     * 약국제어문자값
     *
     * @param  phrmCtrlChrcVl8  약국제어문자값
     */
    @LocalName("약국제어문자값 Setter Method") public void setPhrmCtrlChrcVl8 ( String phrmCtrlChrcVl8 )
    {
        this.phrmCtrlChrcVl8 = phrmCtrlChrcVl8;
    }

    /**
     * 약국제어코드
     *
     * @return 약국제어코드
     */
    @LocalName("약국제어코드 Getter Method") public String getPhrmCtrlCd()
    {
        return phrmCtrlCd;
    }

    /**
     * 약국제어코드
     *
     * @param  phrmCtrlCd  약국제어코드
     */
    @LocalName("약국제어코드 Setter Method") public void setPhrmCtrlCd  ( String phrmCtrlCd )
    {
        this.phrmCtrlCd = phrmCtrlCd;
    }

    /**
     * 약국세부제어코드
     *
     * @return 약국세부제어코드
     */
    @LocalName("약국세부제어코드 Getter Method") public String getPhrmDtlsCtrlCd()
    {
        return phrmDtlsCtrlCd;
    }

    /**
     * 약국세부제어코드
     *
     * @param  phrmDtlsCtrlCd  약국세부제어코드
     */
    @LocalName("약국세부제어코드 Setter Method") public void setPhrmDtlsCtrlCd ( String phrmDtlsCtrlCd )
    {
        // The field is annotated NotNull, but this setter accepts null without complaint; the rule
        // only takes effect when a Bean Validation validator is run over the object.
        this.phrmDtlsCtrlCd = phrmDtlsCtrlCd;
    }

    /**
     * 약국하위제어코드
     *
     * @return 약국하위제어코드
     */
    @LocalName("약국하위제어코드 Getter Method") public String getPhrmLwrnCtrlCd()
    {
        return phrmLwrnCtrlCd;
    }

    /**
     * 약국하위제어코드
     *
     * @param  phrmLwrnCtrlCd  약국하위제어코드
     */
    @LocalName("약국하위제어코드 Setter Method") public void setPhrmLwrnCtrlCd( String phrmLwrnCtrlCd )
    {
        this.phrmLwrnCtrlCd = phrmLwrnCtrlCd;
    }

    /**
     * 부서코드
     *
     * @return 부서코드
     */
    @LocalName("부서코드 Getter Method") public String getDprtCd()
    {
        return dprtCd;
    }

    /**
     * 부서코드
     *
     * @param  dprtCd  부서코드
     */
    @LocalName("부서코드 Setter Method") public void setDprtCd    ( String dprtCd )
    {
        // Stored without trimming or padding, so "A1" and "A1 " are different values for equals
        // and hashCode.
        this.dprtCd = dprtCd;
    }

    /**
     * 환자제어문자값
     *
     * @return 환자제어문자값
     */
    @LocalName("환자제어문자값 Getter Method") public String getPtntCtrlChrcVl5()
    {
        return ptntCtrlChrcVl5;
    }

    /**
     * 환자제어문자값
     *
     * @param  ptntCtrlChrcVl5  환자제어문자값
     */
    @LocalName("환자제어문자값 Setter Method") public void setPtntCtrlChrcVl5 ( String ptntCtrlChrcVl5 )
    {
        // Independent of the pharmacy control-value fields, despite sharing the numeric suffix 5
        // with two of them.
        this.ptntCtrlChrcVl5 = ptntCtrlChrcVl5;
    }

    public String getPrhmCtrlChrcVl5()
    {
        return prhmCtrlChrcVl5;
    }

    public void setPrhmCtrlChrcVl5( String prhmCtrlChrcVl5 )
    {
        // Writes only prhmCtrlChrcVl5; setting it leaves phrmCtrlChrcVl5 and ptntCtrlChrcVl5
        // unchanged.
        this.prhmCtrlChrcVl5 = prhmCtrlChrcVl5;
    }

    public BigDecimal getScrnCtrlAthrSno()
    {
        return scrnCtrlAthrSno;
    }

    public void setScrnCtrlAthrSno( BigDecimal scrnCtrlAthrSno )
    {
        // BigDecimal equality counts scale, so storing 1.0 here makes an object unequal to one
        // holding 1.00 even though the numbers are the same; pass values with a consistent scale
        // if equality matters.
        this.scrnCtrlAthrSno = scrnCtrlAthrSno;
    }
    
    /**
     * 선택 여부
     *
     * @return 선택 여부
     */
    @LocalName("선택여부 Getter Method") public String getSlctYn10() {
    	return slctYn10;
    }
    
    /**
     * 선택 여부
     *
     * @param  slctYn10  선택 여부
     */
    @LocalName("선택여부 Setter Method") public void setSlctYn10(String slctYn10) {
    	// Declared with length 1 but stored without checking it against any set of allowed values,
    	// so "Y", "y" and "N" are all kept as given and compare as different.
    	this.slctYn10 = slctYn10;
    }

	/**
	 * 복호화처리 메소드
	 *
	 * 복호화되어야 할 멤버변수가 없어 아무 처리도 하지 않는다.
	 */
	public void decrypt() {

	}

	/**
	 * 암호화처리 메소드
	 *
	 * 암호화되어야 할 멤버변수가 없어 아무 처리도 하지 않는다.
	 */
	public void encrypt() {

	}

	/**
	 * SdrStstVO 내용을 문자열로 반환하는 메소드
	 *
	 * @return Object Attributes
	 */
    public String toString()
    {
        // Lists fields by reflection, so a field added to the class appears here automatically,
        // whereas hashCode and equals only see fields that are appended to them by hand.
        return ToStringBuilder.reflectionToString( this );
    }

    /**
     * SdrStstVO에 대한 해쉬코드를 리턴
     */
    public int hashCode()
    {
	    // Folds the 26 fields in declaration order into one int, with a null adding nothing to the
	    // hash. Order matters: swapping the values of grpId and grpNm between two objects
	    // generally gives different hashes even though the same strings are present. Every field
	    // used in equals is also used here, which keeps equal objects hashing alike.
	    return new HashCodeBuilder()
            .append( this.grpId               )
            .append( this.grpNm               )
            .append( this.hgrnGrpId           )
            .append( this.ststId             )
            .append( this.userId              )
            .append( this.ststNm             )
            .append( this.userIdIpCtn         )
            .append( this.prgmIdIpCtn         )
            .append( this.phrmDtlsCtrlNm     )
            .append( this.phrmCtrlChrcVl1    )
            .append( this.phrmCtrlChrcVl2    )
            .append( this.phrmCtrlChrcVl3    )
            .append( this.phrmCtrlChrcVl4    )
            .append( this.phrmCtrlChrcVl5    )
            .append( this.slctDscrCtn1         )
            .append( this.phrmCtrlChrcVl6   )
            .append( this.phrmCtrlChrcVl7  )
            .append( this.phrmCtrlChrcVl8  )
            .append( this.phrmCtrlCd            )
            .append( this.phrmDtlsCtrlCd   )
            .append( this.phrmLwrnCtrlCd   )
            .append( this.dprtCd                )
            .append( this.ptntCtrlChrcVl5    )
		    .append( this.prhmCtrlChrcVl5        )
            .append( this.scrnCtrlAthrSno )
            .append( this.slctYn10 )
            .toHashCode();

    }

    /**
     * SdrStstVO에 대한 객체의 내용을 비교함.
     */
    public boolean equals( Object obj )
    {
		// instanceof is false for null, so a null argument falls through to the false branch
		// without a NullPointerException; an instance of a subclass passes this test and is
		// compared on the same fields.
		if( obj instanceof SdrStstVO )
		{
	        // The cast cannot fail because the instanceof test above has already matched.
	        SdrStstVO TO = (SdrStstVO) obj;

	        // Compares each pair with its own equals, treating two nulls as equal and null against
	        // a value as unequal; once one pair differs, the later appends do no further
	        // comparing. For example, two objects equal in every string but holding
	        // scrnCtrlAthrSno values 5 and 5.0 return false, because BigDecimal equality checks
	        // scale.
	        return  new EqualsBuilder()
	            .append( this.grpId               , TO.grpId             )
	            .append( this.grpNm               , TO.grpNm             )
	            .append( this.hgrnGrpId           , TO.hgrnGrpId         )
	            .append( this.ststId             , TO.ststId           )
	            .append( this.userId              , TO.userId            )
	            .append( this.ststNm             , TO.ststNm           )
	            .append( this.userIdIpCtn         , TO.userIdIpCtn       )
	            .append( this.prgmIdIpCtn         , TO.prgmIdIpCtn       )
	            .append( this.phrmDtlsCtrlNm     , TO.phrmDtlsCtrlNm   )
	            .append( this.phrmCtrlChrcVl1    , TO.phrmCtrlChrcVl1  )
	            .append( this.phrmCtrlChrcVl2    , TO.phrmCtrlChrcVl2  )
	            .append( this.phrmCtrlChrcVl3    , TO.phrmCtrlChrcVl3  )
	            .append( this.phrmCtrlChrcVl4    , TO.phrmCtrlChrcVl4  )
	            .append( this.phrmCtrlChrcVl5    , TO.phrmCtrlChrcVl5  )
	            .append( this.slctDscrCtn1         , TO.slctDscrCtn1       )
	            .append( this.phrmCtrlChrcVl6   , TO.phrmCtrlChrcVl6 )
	            .append( this.phrmCtrlChrcVl7  , TO.phrmCtrlChrcVl7 )
	            .append( this.phrmCtrlChrcVl8  , TO.phrmCtrlChrcVl8 )
	            .append( this.phrmCtrlCd            , TO.phrmCtrlCd     )
	            .append( this.phrmDtlsCtrlCd   , TO.phrmDtlsCtrlCd  )
	            .append( this.phrmLwrnCtrlCd   , TO.phrmLwrnCtrlCd  )
	            .append( this.dprtCd                , TO.dprtCd         )
	            .append( this.ptntCtrlChrcVl5    , TO.ptntCtrlChrcVl5  )
			    .append( this.prhmCtrlChrcVl5        , TO.prhmCtrlChrcVl5      )
	            .append( this.scrnCtrlAthrSno , TO.scrnCtrlAthrSno )
	            .append( this.slctYn10       , TO.slctYn10      )
	            .isEquals();
		}
		else
		{
			// Any argument that is not an SdrStstVO, including null, is never equal to this
			// object.
			return false;
		}
    }
}
