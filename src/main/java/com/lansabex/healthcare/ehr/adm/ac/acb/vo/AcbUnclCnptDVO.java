/*
 * Holds one record's values in private fields, each read and written only through a getter and
 * setter that return or store the reference with no conversion, trimming or null check. Dates and
 * times are kept as strings, and amounts, serial numbers and counts as BigDecimal. The annotations
 * on the fields (@LocalName, @Length, @NotNull) are metadata only, and nothing in this class reads
 * or enforces them. equals and hashCode walk every field declared here in the same order through
 * the commons-lang builders, and toString lists fields by reflection. A field added to the class
 * must be added to both equals and hashCode to keep them consistent.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO and overrides its four gv-prefixed accessors, so those four values are held
 * in fields declared here and take part in this class's equals, hashCode and toString. No
 * constructor is declared, so the implicit no-argument one leaves every field null until its
 * setter runs.
 */
public class AcbUnclCnptDVO extends EHRCommonVO {

	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	/** 관심환자일련번호 */
	@LocalName("관심환자일련번호")
	@Length(5)
	private java.math.BigDecimal cnptSno;
	
	/** 적용시작일자 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;
	
	/** 적용종료일자 */
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;
	
	/** 내원구분코드 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	
	/** 진료일자 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;
	
	/** 진료과코드 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	/** 진료의사ID */
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;
	
	/** 미수발생일자 */
	@LocalName("미수발생일자")
	@Length(23)
	private String ucocYmd;
	
	/** 미수관심환자구분코드 */
	@LocalName("미수관심환자구분코드")
	@Length(2)
	private String unclCnrnPtdvCd;
	
	/** 미수금액 */
	@LocalName("미수금액")
	@Length(13)
	private java.math.BigDecimal unclAmt;
	
	/** 미수납부기한일자 */
	@LocalName("미수납부기한일자")
	@Length(23)
	private String unclPaymDdlnYmd;
	
	/** 미수사유코드 */
	@LocalName("미수사유코드")
	@Length(2)
	private String unclResnCd;
	
	/** 미수발생사유내용 */
	@LocalName("미수발생사유내용")
	@Length(3000)
	private String ucocResnCtn;
	
	/** 특이내용 */
	@LocalName("특이내용")
	@Length(4000)
	private String unslCtn;
	
	/** 담당자ID */
	@LocalName("담당자ID")
	@Length(10)
	private String asgnId;
	
	/** 담당자의견내용 */
	@LocalName("담당자의견내용")
	@Length(1000)
	private String asgnOpinCtn;
	
	/** gvUserId */
	private String gvUserId;
	
	/** gvUserIp */
	private String gvUserIp;
	
	/** gvClntPrgmId */
	private String gvClntPrgmId;
	
	/** gvSrvrPrgmId */
	private String gvSrvrPrgmId;
	
	/** 미수상담일련번호 */
	@LocalName("미수상담일련번호")
	@Length(5)
	private java.math.BigDecimal unclCnslSno;
	
	/** 미수상담구분코드 */
	@LocalName("미수상담구분코드")
	@Length(1)
	@NotNull
	private String unclCnslDvsnCd;
	
	/** 미수상담일자 */
	@LocalName("미수상담일자")
	@Length(23)
	private String unclCnslYmd;
	
	/** 미수상담내용 */
	@LocalName("미수상담내용")
	@Length(3000)
	private String unclCnslCtn;
	
	/** 미수상담반영여부 */
	@LocalName("미수상담반영여부")
	@Length(1)
	private String unclCnslRflcYn;
	
	/** 환자명 */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	
	/** 성별코드 */
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;
	
	/** 연령수 */
	@LocalName("연령수")
	@Length(3)
	private java.math.BigDecimal ageCnt;
	
	/** 약어진료과코드 */
	@LocalName("약어진료과코드")
	@Length(6)
	private String abrvMcdpCd;
	
	/** 진료과명 */
	@LocalName("진료과명")
	@Length(50)
	private String mcdpNm;
	
	/** 진료의사명 */
	@LocalName("진료의사명")
	@Length(50)
	private String mddrNm;
	
	/** 담당자명 */
	@LocalName("담당자명")
	@Length(100)
	private String asgnNm;
	
	/**미수관심환자구분 명*/
	@Length(300)
	private String unclCnrnPtdvNm;
	
	/**미수사유 명*/
	@Length(300)
	private String unclResnNm;
	
	/** 예약일시 */
	@LocalName("예약일시")
	@Length(23)
	private String apntDt;
	
	/** 최초등록일시 */
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;
	
	/** 최초등록자ID */
	@LocalName("최초등록자ID")
	@Length(10)
	@NotNull
	private String frstRgsrId;
	
	/** 최초등록자명 */
	@LocalName("최초등록자명")
	@Length(30)
	private String frstRgsrNm;
	
	/** 상담여부 */
	@LocalName("상담여부")
	@Length(1)
	private String cnslYn;
	
	/** 진행상태명 */
	@LocalName("진행상태명")
	@Length(20)
	private String prssNm;
	
	/** 미수상담일자 */
	@LocalName("미수상담일자")
	@Length(23)
	private String unclCnslYmd3;
	
	/** 미수상담일자 */
	@LocalName("미수상담일자")
	@Length(23)
	private String unclCnslYmd1;
	
	/** 보험유형명 */
	@LocalName("보험유형명")
	@Length(50)
	private String istyNm;
	
	/** 미수발생금액 */
	@LocalName("미수발생금액")
	@Length(13)
	private java.math.BigDecimal ucocAmt;
	
	/** 미수수납금액 */
	@LocalName("미수수납금액")
	@Length(13)
	private java.math.BigDecimal unclRcpcAmt;
	
	/** 미수상각금액 */
	@LocalName("미수상각금액")
	@Length(10)
	private java.math.BigDecimal unclAmrtAmt;
	
	/** 미수잔액 */
	@LocalName("미수잔액")
	@Length(13)
	private java.math.BigDecimal unclBam;
	
	/** 조회일자구분코드 */
	@LocalName("조회일자구분코드")
	@Length(1)
	private String inqrYmdDvsnCd;
	
	/** 조회시작일자 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;
	
	/** 조회종료일자 */
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
	
	/** 진행상태코드 */
	@LocalName("진행상태코드")
	@Length(1)
	private String prssCd;
	
	/** 상담등록일자 */
	@LocalName("상담등록일자")
	@Length(23)
	private String cnslRgstYmd;
	
	/**미수상담구분명*/
	@Length(300)
	private String unclCnslDvsnNm;
	
	/**미수발생일련번호*/
	@LocalName("미수발생일련번호")
	@Length(5)
	private java.math.BigDecimal ucocSno;
	
	/**건수*/
	@LocalName("건수")
	@Length(5)
	private java.math.BigDecimal cct;
	
	/** 삭제여부 */
	@LocalName("삭제여부")
	@Length(1)
	private String dltnYn;
		
	
	/**
	 * @return ptno
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno()
	{
		// Returns the field as stored. The @Length(8) on it is never checked here, so whatever the
		// setter received, including null or a longer string, comes back unchanged.
		return ptno;
	}
	
	/**
	 * @param str java.lang.String
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String str)
	{
		// Replaces the value with no check. Because ptno feeds hashCode, changing it on an
		// instance already used as a HashMap key or held in a HashSet leaves the instance under
		// its old hash, where lookups no longer find it. The same holds for every setter in this
		// class.
		ptno = str;
	}
	
	/**
	 * @return cnptSno
	 */
	@LocalName("관심환자일련번호 Getter Method")
	public java.math.BigDecimal getCnptSno()
	{
		// BigDecimal is immutable, so handing out the stored reference cannot let a caller change
		// this field; only setCnptSno can.
		return cnptSno;
	}
	
	/**
	 * @param str java.math.BigDecimal
	 */
	@LocalName("관심환자일련번호 Setter Method")
	public void setCnptSno(java.math.BigDecimal str)
	{
		// Scale is kept as given. A value set as new BigDecimal("1") and one set as new
		// BigDecimal("1.0") make two otherwise identical instances unequal, because EqualsBuilder
		// compares with BigDecimal.equals, which counts scale.
		cnptSno = str;
	}
	
	/**
	 * @return apstYmd
	 */
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd()
	{
		// The date is a String, not a date type, so no format is checked. The @Length(23) shared
		// by the date fields in this class is the only declared bound, and it is not enforced
		// here.
		return apstYmd;
	}
	
	/**
	 * @param str java.lang.String
	 */
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String str)
	{
		// No order against apfnYmd is checked, so a start later than the end is stored as given.
		apstYmd = str;
	}
	
	/**
	 * @return apfnYmd
	 */
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd()
	{
		// Read on its own; nothing in this class ties this value to apstYmd.
		return apfnYmd;
	}
	
	/**
	 * @param str java.lang.String
	 */
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String str)
	{
		apfnYmd = str;
	}
	
	/**
	 * @return codvCd
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd()
	{
		return codvCd;
	}
	
	/**
	 * @param str java.lang.String
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String str)
	{
		// The one-character @Length is metadata only, so a longer or empty string is kept as is
		// and compared as is in equals.
		codvCd = str;
	}
	
	/**
	 * @return mdcrYmd
	 */
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd()
	{
		return mdcrYmd;
	}
	
	/**
	 * @param str java.lang.String
	 */
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String str)
	{
		// The string is compared character by character in equals, so the same date written with
		// and without separators makes two instances unequal.
		mdcrYmd = str;
	}
	
	/**
	 * @return mcdpCd
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd()
	{
		return mcdpCd;
	}
	
	/**
	 * @param str java.lang.String
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String str)
	{
		// This field and abrvMcdpCd are separate values with the same @Length(6); setting one
		// leaves the other unchanged.
		mcdpCd = str;
	}
	
	/**
	 * @return mddrId
	 */
	@LocalName("진료의사ID Getter Method")
	public String getMddrId()
	{
		return mddrId;
	}
	
	/**
	 * @param str java.lang.String
	 */
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String str)
	{
		// Only the identifier is stored. mddrNm is a separate field and is not derived from it, so
		// the two can disagree unless both are set.
		mddrId = str;
	}
	
	/**
	 * @return ucocYmd
	 */
	@LocalName("미수발생일자 Getter Method")
	public String getUcocYmd()
	{
		return ucocYmd;
	}
	
	/**
	 * @param str java.lang.String
	 */
	@LocalName("미수발생일자 Setter Method")
	public void setUcocYmd(String str)
	{
		// Stored string only; no relation to mdcrYmd or any other date field is checked.
		ucocYmd = str;
	}
	
	/**
	 * @return unclCnrnPtdvCd
	 */
	@LocalName("미수관심환자구분코드 Getter Method")
	public String getUnclCnrnPtdvCd()
	{
		return unclCnrnPtdvCd;
	}
	
	/**
	 * @param str java.lang.String
	 */
	@LocalName("미수관심환자구분코드 Setter Method")
	public void setUnclCnrnPtdvCd(String str)
	{
		// unclCnrnPtdvNm is not looked up from this code. After the code changes, the name keeps
		// its old value until its own setter is called.
		unclCnrnPtdvCd = str;
	}
	
	/**
	 * @return unclAmt
	 */
	@LocalName("미수금액 Getter Method")
	public java.math.BigDecimal getUnclAmt()
	{
		return unclAmt;
	}
	
	/**
	 * @param str java.math.BigDecimal
	 */
	@LocalName("미수금액 Setter Method")
	public void setUnclAmt(java.math.BigDecimal str)
	{
		// No sign or range check: zero, negative values and values wider than the declared
		// @Length(13) are all stored.
		unclAmt = str;
	}
	
	/**
	 * @return unclPaymDdlnYmd
	 */
	@LocalName("미수납부기한일자 Getter Method")
	public String getUnclPaymDdlnYmd()
	{
		return unclPaymDdlnYmd;
	}
	
	/**
	 * @param str java.lang.String
	 */
	@LocalName("미수납부기한일자 Setter Method")
	public void setUnclPaymDdlnYmd(String str)
	{
		// Accepts any string, including one before ucocYmd; no date logic runs here.
		unclPaymDdlnYmd = str;
	}
	
	/**
	 * @return unclResnCd
	 */
	@LocalName("미수사유코드 Getter Method")
	public String getUnclResnCd()
	{
		return unclResnCd;
	}
	
	/**
	 * @param str java.lang.String
	 */
	@LocalName("미수사유코드 Setter Method")
	public void setUnclResnCd(String str)
	{
		// As with unclCnrnPtdvCd and its name, unclResnNm is not updated by this setter and must
		// be set separately.
		unclResnCd = str;
	}
	
	/**
	 * @return ucocResnCtn
	 */
	@LocalName("미수발생사유내용 Getter Method")
	public String getUcocResnCtn()
	{
		return ucocResnCtn;
	}
	
	/**
	 * @param str java.lang.String
	 */
	@LocalName("미수발생사유내용 Setter Method")
	public void setUcocResnCtn(String str)
	{
		// Free text with a declared bound of 3000. The whole value, however long, is compared in
		// equals, hashed in hashCode and printed by toString.
		ucocResnCtn = str;
	}
	
	/**
	 * @return unslCtn
	 */
	@LocalName("특이내용 Getter Method")
	public String getUnslCtn()
	{
		return unslCtn;
	}
	
	/**
	 * @param str java.lang.String
	 */
	@LocalName("특이내용 Setter Method")
	public void setUnslCtn(String str)
	{
		// @Length(4000) is the largest bound in this class, and as with the others nothing here
		// truncates to it.
		unslCtn = str;
	}
	
	/**
	 * @return asgnId
	 */
	@LocalName("담당자ID Getter Method")
	public String getAsgnId()
	{
		return asgnId;
	}
	
	/**
	 * @param str java.lang.String
	 */
	@LocalName("담당자ID Setter Method")
	public void setAsgnId(String str)
	{
		// asgnNm is a separate field and is not filled from this identifier.
		asgnId = str;
	}
	
	/**
	 * @return asgnOpinCtn
	 */
	@LocalName("담당자의견내용 Getter Method")
	public String getAsgnOpinCtn()
	{
		return asgnOpinCtn;
	}
	
	/**
	 * @param str java.lang.String
	 */
	@LocalName("담당자의견내용 Setter Method")
	public void setAsgnOpinCtn(String str)
	{
		asgnOpinCtn = str;
	}
	
	/**
	 * @return gvUserId
	 */
	@Override
	public String getGvUserId()
	{
		// Overrides the superclass accessor to read this class's own gvUserId field, the one
		// included in equals, hashCode and toString.
		return gvUserId;
	}
	
	/**
	 * @param str java.lang.String
	 */
	@Override
	public void setGvUserId(String str)
	{
		// Writes the same field the overriding getter reads, so a set followed by a get
		// round-trips through this class alone.
		gvUserId = str;
	}
	
	/**
	 * @return gvUserIp
	 */
	@Override
	public String getGvUserIp()
	{
		return gvUserIp;
	}
	
	/**
	 * @param str java.lang.String
	 */
	@Override
	public void setGvUserIp(String str)
	{
		gvUserIp = str;
	}
	
	/**
	 * @return gvClntPrgmId
	 */
	@Override
	public String getGvClntPrgmId()
	{
		return gvClntPrgmId;
	}
	
	/**
	 * @param str java.lang.String
	 */
	@Override
	public void setGvClntPrgmId(String str)
	{
		gvClntPrgmId = str;
	}
	
	/**
	 * @return gvSrvrPrgmId
	 */
	@Override
	public String getGvSrvrPrgmId()
	{
		return gvSrvrPrgmId;
	}
	
	/**
	 * @param str java.lang.String
	 */
	@Override
	public void setGvSrvrPrgmId(String str)
	{
		// Like the other three gv fields, this one carries no @Length or @LocalName, so it has no
		// declared bound at all.
		gvSrvrPrgmId = str;
	}
	
	/**
	 * @return unclCnslSno
	 */
	@LocalName("미수상담일련번호 Getter Method")
	public java.math.BigDecimal getUnclCnslSno()
	{
		return unclCnslSno;
	}
	
	/**
	 * @param str java.math.BigDecimal
	 */
	@LocalName("미수상담일련번호 Setter Method")
	public void setUnclCnslSno(java.math.BigDecimal str)
	{
		// Like the other serial numbers, stored as BigDecimal, so its scale also matters in
		// equals.
		unclCnslSno = str;
	}
	
	/**
	 * @return unclCnslDvsnCd
	 */
	@LocalName("미수상담구분코드 Getter Method")
	public String getUnclCnslDvsnCd()
	{
		// @NotNull marks this field for a javax.validation validator, yet this getter returns null
		// on a fresh instance until the setter is called.
		return unclCnslDvsnCd;
	}
	
	/**
	 * @param str java.lang.String
	 */
	@LocalName("미수상담구분코드 Setter Method")
	public void setUnclCnslDvsnCd(String str)
	{
		// Accepts null. The @NotNull constraint is only reported when a Bean Validation validator
		// checks the object, not at this assignment.
		unclCnslDvsnCd = str;
	}
	
	/**
	 * @return unclCnslYmd
	 */
	@LocalName("미수상담일자 Getter Method")
	public String getUnclCnslYmd()
	{
		return unclCnslYmd;
	}
	
	/**
	 * @param str java.lang.String
	 */
	@LocalName("미수상담일자 Setter Method")
	public void setUnclCnslYmd(String str)
	{
		// unclCnslYmd, unclCnslYmd1 and unclCnslYmd3 share the same @LocalName and @Length but are
		// three independent fields. Setting this one leaves the other two unchanged, and equals
		// compares all three.
		unclCnslYmd = str;
	}
	
	/**
	 * @return unclCnslCtn
	 */
	@LocalName("미수상담내용 Getter Method")
	public String getUnclCnslCtn()
	{
		return unclCnslCtn;
	}
	
	/**
	 * @param str java.lang.String
	 */
	@LocalName("미수상담내용 Setter Method")
	public void setUnclCnslCtn(String str)
	{
		unclCnslCtn = str;
	}
	
	/**
	 * @return unclCnslRflcYn
	 */
	@LocalName("미수상담반영여부 Getter Method")
	public String getUnclCnslRflcYn()
	{
		return unclCnslRflcYn;
	}
	
	/**
	 * @param str java.lang.String
	 */
	@LocalName("미수상담반영여부 Setter Method")
	public void setUnclCnslRflcYn(String str)
	{
		// Declared as one character, but no allowed values are checked here, so any string is
		// kept.
		unclCnslRflcYn = str;
	}
	
	/**
	 * @return ptntNm
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm()
	{
		return ptntNm;
	}
	
	/**
	 * @param str java.lang.String
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String str)
	{
		ptntNm = str;
	}
	
	/**
	 * @return gendCd
	 */
	@LocalName("성별코드 Getter Method")
	public String getGendCd()
	{
		return gendCd;
	}
	
	/**
	 * @param str java.lang.String
	 */
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String str)
	{
		gendCd = str;
	}
	
	/**
	 * @return ageCnt
	 */
	@LocalName("연령수 Getter Method")
	public java.math.BigDecimal getAgeCnt()
	{
		return ageCnt;
	}
	
	/**
	 * @param str java.math.BigDecimal
	 */
	@LocalName("연령수 Setter Method")
	public void setAgeCnt(java.math.BigDecimal str)
	{
		// Kept as a BigDecimal with a declared @Length(3). It is only stored, never computed from
		// any date field in this class.
		ageCnt = str;
	}
	
	/**
	 * @return abrvMcdpCd
	 */
	@LocalName("약어진료과코드 Getter Method")
	public String getAbrvMcdpCd()
	{
		return abrvMcdpCd;
	}
	
	/**
	 * @param str java.lang.String
	 */
	@LocalName("약어진료과코드 Setter Method")
	public void setAbrvMcdpCd(String str)
	{
		abrvMcdpCd = str;
	}
	
	/**
	 * @return mcdpNm
	 */
	@LocalName("진료과명 Getter Method")
	public String getMcdpNm()
	{
		return mcdpNm;
	}
	
	/**
	 * @param str java.lang.String
	 */
	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String str)
	{
		mcdpNm = str;
	}
	
	/**
	 * @return mddrNm
	 */
	@LocalName("진료의사명 Getter Method")
	public String getMddrNm()
	{
		return mddrNm;
	}
	
	/**
	 * @param str java.lang.String
	 */
	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String str)
	{
		mddrNm = str;
	}
	
	/**
	 * @return asgnNm
	 */
	@LocalName("담당자명 Getter Method")
	public String getAsgnNm()
	{
		return asgnNm;
	}
	
	/**
	 * @param str java.lang.String
	 */
	@LocalName("담당자명 Setter Method")
	public void setAsgnNm(String str)
	{
		asgnNm = str;
	}

	public String getUnclCnrnPtdvNm() {
		return unclCnrnPtdvNm;
	}

	/**
	 * The parameter shadows the field, so the this. prefix is needed. Without it the assignment
	 * would write the parameter to itself and leave the field null.
	 */
	public void setUnclCnrnPtdvNm(String unclCnrnPtdvNm) {
		this.unclCnrnPtdvNm = unclCnrnPtdvNm;
	}

	public String getUnclResnNm() {
		return unclResnNm;
	}

	/**
	 * Same shadowing pattern as setUnclCnrnPtdvNm: the this. prefix is what makes the assignment
	 * reach the field.
	 */
	public void setUnclResnNm(String unclResnNm) {
		this.unclResnNm = unclResnNm;
	}
	
	/**
	 * @return apntDt
	 */
	@LocalName("예약일시 Getter Method")
	public String getApntDt()
	{
		return apntDt;
	}
	/**
	 * @param str java.lang.String
	 */
	@LocalName("예약일시 Setter Method")
	public void setApntDt(String str)
	{
		// The Dt fields, such as this one and frstRgstDt, use the same @Length(23) as the Ymd
		// fields, so both kinds are stored as strings of the same declared width.
		apntDt = str;
	}
	
	/**
	 * @return frstRgstDt
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt()
	{
		return frstRgstDt;
	}
	
	/**
	 * @param str java.lang.String
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String str)
	{
		frstRgstDt = str;
	}
	
	/**
	 * @return frstRgsrId
	 */
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId()
	{
		// Second of the two @NotNull fields. As with unclCnslDvsnCd, null is returned until a
		// value is set.
		return frstRgsrId;
	}
	
	/**
	 * @param str java.lang.String
	 */
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String str)
	{
		// Does not refuse null; only a validator run elsewhere reports a missing value.
		frstRgsrId = str;
	}
	
	/**
	 * @return frstRgsrNm
	 */
	@LocalName("최초등록자명 Getter Method")
	public String getFrstRgsrNm()
	{
		return frstRgsrNm;
	}
	
	/**
	 * @param str java.lang.String
	 */
	@LocalName("최초등록자명 Setter Method")
	public void setFrstRgsrNm(String str)
	{
		frstRgsrNm = str;
	}
	
	/**
	 * @return cnslYn
	 */
	@LocalName("상담여부 Getter Method")
	public String getCnslYn()
	{
		return cnslYn;
	}
	
	/**
	 * @param str java.lang.String
	 */
	@LocalName("상담여부 Setter Method")
	public void setCnslYn(String str)
	{
		cnslYn = str;
	}
	
	/**
	 * @return prssNm
	 */
	@LocalName("진행상태명 Getter Method")
	public String getPrssNm()
	{
		return prssNm;
	}
	
	/**
	 * @param str java.lang.String
	 */
	@LocalName("진행상태명 Setter Method")
	public void setPrssNm(String str)
	{
		prssNm = str;
	}
	
	/**
	 * @return unclCnslYmd3
	 */
	@LocalName("미수상담일자 Getter Method")
	public String getUnclCnslYmd3()
	{
		return unclCnslYmd3;
	}
	
	/**
	 * @param str java.lang.String
	 */
	@LocalName("미수상담일자 Setter Method")
	public void setUnclCnslYmd3(String str)
	{
		unclCnslYmd3 = str;
	}
	
	/**
	 * @return unclCnslYmd1
	 */
	@LocalName("미수상담일자 Getter Method")
	public String getUnclCnslYmd1()
	{
		return unclCnslYmd1;
	}
	
	/**
	 * @param str java.lang.String
	 */
	@LocalName("미수상담일자 Setter Method")
	public void setUnclCnslYmd1(String str)
	{
		unclCnslYmd1 = str;
	}
	
	/**
	 * @return istyNm
	 */
	@LocalName("보험유형명 Getter Method")
	public String getIstyNm()
	{
		return istyNm;
	}
	
	/**
	 * @param str java.lang.String
	 */
	@LocalName("보험유형명 Setter Method")
	public void setIstyNm(String str)
	{
		istyNm = str;
	}
	
	/**
	 * @return ucocAmt
	 */
	@LocalName("미수발생금액 Getter Method")
	public java.math.BigDecimal getUcocAmt()
	{
		return ucocAmt;
	}
	
	/**
	 * @param str java.math.BigDecimal
	 */
	@LocalName("미수발생금액 Setter Method")
	public void setUcocAmt(java.math.BigDecimal str)
	{
		// This amount, unclRcpcAmt, unclAmrtAmt and unclBam are four separate fields, and none is
		// computed from the others here. A caller that changes one must also set any of the others
		// that depend on it.
		ucocAmt = str;
	}
	
	/**
	 * @return unclRcpcAmt
	 */
	@LocalName("미수수납금액 Getter Method")
	public java.math.BigDecimal getUnclRcpcAmt()
	{
		return unclRcpcAmt;
	}
	
	/**
	 * @param str java.math.BigDecimal
	 */
	@LocalName("미수수납금액 Setter Method")
	public void setUnclRcpcAmt(java.math.BigDecimal str)
	{
		unclRcpcAmt = str;
	}
	
	/**
	 * @return unclAmrtAmt
	 */
	@LocalName("미수상각금액 Getter Method")
	public java.math.BigDecimal getUnclAmrtAmt()
	{
		return unclAmrtAmt;
	}
	
	/**
	 * @param str java.math.BigDecimal
	 */
	@LocalName("미수상각금액 Setter Method")
	public void setUnclAmrtAmt(java.math.BigDecimal str)
	{
		// Declared with @Length(10), narrower than the @Length(13) on the other amount fields in
		// this class. Nothing here enforces either bound.
		unclAmrtAmt = str;
	}
	
	/**
	 * @return unclBam
	 */
	@LocalName("미수잔액 Getter Method")
	public java.math.BigDecimal getUnclBam()
	{
		return unclBam;
	}
	
	/**
	 * @param str java.math.BigDecimal
	 */
	@LocalName("미수잔액 Setter Method")
	public void setUnclBam(java.math.BigDecimal str)
	{
		unclBam = str;
	}
	
	/**
	 * @return inqrYmdDvsnCd
	 */
	@LocalName("조회일자구분코드 Getter Method")
	public String getInqrYmdDvsnCd()
	{
		return inqrYmdDvsnCd;
	}
	
	/**
	 * @param str java.lang.String
	 */
	@LocalName("조회일자구분코드 Setter Method")
	public void setInqrYmdDvsnCd(String str)
	{
		// Stored as given; nothing in this class reads this code to choose between the other date
		// fields.
		inqrYmdDvsnCd = str;
	}
	
	/**
	 * @return inqrStrtYmd
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd()
	{
		return inqrStrtYmd;
	}
	
	/**
	 * @param str java.lang.String
	 */
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String str)
	{
		inqrStrtYmd = str;
	}
	
	/**
	 * @return inqrFnshYmd
	 */
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd()
	{
		return inqrFnshYmd;
	}
	
	/**
	 * @param str java.lang.String
	 */
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String str)
	{
		// inqrStrtYmd and inqrFnshYmd are independent strings with no order check. Since both are
		// compared in equals, two instances that differ only in these values are unequal.
		inqrFnshYmd = str;
	}
	
	/**
	 * @return prssCd
	 */
	@LocalName("진행상태코드 Getter Method")
	public String getPrssCd()
	{
		return prssCd;
	}
	
	/**
	 * @param str java.lang.String
	 */
	@LocalName("진행상태코드 Setter Method")
	public void setPrssCd(String str)
	{
		// prssNm is a separate field and is not derived from this code.
		prssCd = str;
	}
	
	/**
	 * @return cnslRgstYmd
	 */
	@LocalName("상담등록일자 Getter Method")
	public String getCnslRgstYmd()
	{
		return cnslRgstYmd;
	}
	
	/**
	 * @param str java.lang.String
	 */
	@LocalName("상담등록일자 Setter Method")
	public void setCnslRgstYmd(String str)
	{
		cnslRgstYmd = str;
	}
	
	
	
	public String getUnclCnslDvsnNm() {
		return unclCnslDvsnNm;
	}

	/**
	 * The this. prefix is needed because the parameter has the same name as the field.
	 */
	public void setUnclCnslDvsnNm(String unclCnslDvsnNm) {
		this.unclCnslDvsnNm = unclCnslDvsnNm;
	}
	
	/**
	 * @return ucocSno
	 */
	@LocalName("미수발생일련번호 Getter Method")
	public java.math.BigDecimal getUcocSno()
	{
		return ucocSno;
	}
	
	/**
	 * @param str java.math.BigDecimal
	 */
	@LocalName("미수발생일련번호 Setter Method")
	public void setUcocSno(java.math.BigDecimal str)
	{
		// Independent of cnptSno and unclCnslSno; setting one serial number leaves the others
		// unchanged.
		ucocSno = str;
	}
	
	/**
	 * @return cct
	 */
	@LocalName("건수 Getter Method")
	public java.math.BigDecimal getCct()
	{
		return cct;
	}
	
	/**
	 * @param str java.math.BigDecimal
	 */
	@LocalName("건수 Setter Method")
	public void setCct(java.math.BigDecimal str)
	{
		// Only stored; nothing in this class increments or recomputes it.
		cct = str;
	}
	
	
	/**
	 * @return dltnYn
	 */
	@LocalName("삭제여부 Getter Method")
	public String getDltnYn()
	{
		return dltnYn;
	}
	
	/**
	 * @param str java.lang.String
	 */
	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String str)
	{
		// No method in this class reads dltnYn except equals, hashCode and toString, so setting it
		// changes no other behavior here.
		dltnYn = str;
	}
	
	
	public void encrypt() {
	}

	public void decrypt() {
	}
	
	/**
	 * Uses ReflectionToStringBuilder's default style, which walks this class and then each
	 * superclass. It prints every non-static, non-transient field, null ones included, so the
	 * output grows with the long text fields set into it.
	 */
	@Override
	public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }    


	/**
	 * Builds the hash from the same fields, in the same order, that equals compares, so equal
	 * instances hash alike. A field added to one of the two methods must be added to the other.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder's no-argument constructor starts at 17 and multiplies by 37 for each
		// appended value, with a null field adding 0. Int overflow across the appends just wraps,
		// and no superclass state is appended.
		return new HashCodeBuilder()
		.append(this.ptno)
		.append(this.cnptSno)
		.append(this.apstYmd)
		.append(this.apfnYmd)
		.append(this.codvCd)
		.append(this.mdcrYmd)
		.append(this.mcdpCd)
		.append(this.mddrId)
		.append(this.ucocYmd)
		.append(this.unclCnrnPtdvCd)
		.append(this.unclAmt)
		.append(this.unclPaymDdlnYmd)
		.append(this.unclResnCd)
		.append(this.ucocResnCtn)
		.append(this.unslCtn)
		.append(this.asgnId)
		.append(this.asgnOpinCtn)
		.append(this.gvUserId)
		.append(this.gvUserIp)
		.append(this.gvClntPrgmId)
		.append(this.gvSrvrPrgmId)		
		.append(this.unclCnslSno)
		.append(this.unclCnslDvsnCd)
		.append(this.unclCnslYmd)
		.append(this.unclCnslCtn)
		.append(this.unclCnslRflcYn)
		.append(this.ptntNm)
		.append(this.gendCd)
		.append(this.ageCnt)
		.append(this.abrvMcdpCd)
		.append(this.mcdpNm)
		.append(this.mddrNm)
		.append(this.asgnNm)
		.append(this.unclCnrnPtdvNm)
		.append(this.unclResnNm)
		.append(this.apntDt)
		.append(this.frstRgstDt)
		.append(this.frstRgsrId)
		.append(this.frstRgsrNm)
		.append(this.cnslYn)
		.append(this.prssNm)
		.append(this.unclCnslYmd3)
		.append(this.unclCnslYmd1)
		.append(this.istyNm)
		.append(this.ucocAmt)
		.append(this.unclRcpcAmt)
		.append(this.unclAmrtAmt)
		.append(this.unclBam)
		.append(this.inqrYmdDvsnCd)
		.append(this.inqrStrtYmd)
		.append(this.inqrFnshYmd)
		.append(this.prssCd)
		.append(this.cnslRgstYmd)
		.append(this.unclCnslDvsnNm)
		.append(this.ucocSno)
		.append(this.cct)
		.append(this.dltnYn)
		.toHashCode();
	}


	/**
	 * Two instances are equal only when every field declared in this class matches. EqualsBuilder
	 * treats two nulls as equal, compares Strings case-sensitively and BigDecimals with
	 * BigDecimal.equals, so unclAmt set to 2.50 on one and 2.5 on the other makes them differ.
	 * Superclass fields are not compared.
	 */
	@Override
	public boolean equals(Object o) {
		if (o instanceof AcbUnclCnptDVO) {
			AcbUnclCnptDVO rhs = (AcbUnclCnptDVO) o;
			// Once a pair differs, each later append returns without comparing, and isEquals then
			// reports false.
			return new EqualsBuilder()            
            .append(this.ptno,rhs.ptno)
            .append(this.cnptSno,rhs.cnptSno)
            .append(this.apstYmd,rhs.apstYmd)
            .append(this.apfnYmd,rhs.apfnYmd)
            .append(this.codvCd,rhs.codvCd)
            .append(this.mdcrYmd,rhs.mdcrYmd)
            .append(this.mcdpCd,rhs.mcdpCd)
            .append(this.mddrId,rhs.mddrId)
            .append(this.ucocYmd,rhs.ucocYmd)
            .append(this.unclCnrnPtdvCd,rhs.unclCnrnPtdvCd)
            .append(this.unclAmt,rhs.unclAmt)
            .append(this.unclPaymDdlnYmd,rhs.unclPaymDdlnYmd)
            .append(this.unclResnCd,rhs.unclResnCd)
            .append(this.ucocResnCtn,rhs.ucocResnCtn)
            .append(this.unslCtn,rhs.unslCtn)
            .append(this.asgnId,rhs.asgnId)
            .append(this.asgnOpinCtn,rhs.asgnOpinCtn)
            .append(this.gvUserId,rhs.gvUserId)
            .append(this.gvUserIp,rhs.gvUserIp)
            .append(this.gvClntPrgmId,rhs.gvClntPrgmId)
            .append(this.gvSrvrPrgmId,rhs.gvSrvrPrgmId)            
            .append(this.unclCnslSno,rhs.unclCnslSno)
            .append(this.unclCnslDvsnCd,rhs.unclCnslDvsnCd)
            .append(this.unclCnslYmd,rhs.unclCnslYmd)
            .append(this.unclCnslCtn,rhs.unclCnslCtn)
            .append(this.unclCnslRflcYn,rhs.unclCnslRflcYn)
            .append(this.ptntNm,rhs.ptntNm)
            .append(this.gendCd,rhs.gendCd)
            .append(this.ageCnt,rhs.ageCnt)
            .append(this.abrvMcdpCd,rhs.abrvMcdpCd)
            .append(this.mcdpNm,rhs.mcdpNm)
            .append(this.mddrNm,rhs.mddrNm)
            .append(this.asgnNm,rhs.asgnNm)
            .append(this.unclCnrnPtdvNm,rhs.unclCnrnPtdvNm)
            .append(this.unclResnNm,rhs.unclResnNm)
            .append(this.apntDt,rhs.apntDt)
            .append(this.frstRgstDt,rhs.frstRgstDt)
            .append(this.frstRgsrId,rhs.frstRgsrId)
            .append(this.frstRgsrNm,rhs.frstRgsrNm)
            .append(this.cnslYn,rhs.cnslYn)
            .append(this.prssNm,rhs.prssNm)
            .append(this.unclCnslYmd3,rhs.unclCnslYmd3)
            .append(this.unclCnslYmd1,rhs.unclCnslYmd1)
            .append(this.istyNm,rhs.istyNm)
            .append(this.ucocAmt,rhs.ucocAmt)
            .append(this.unclRcpcAmt,rhs.unclRcpcAmt)
            .append(this.unclAmrtAmt,rhs.unclAmrtAmt)
            .append(this.unclBam,rhs.unclBam)
            .append(this.inqrYmdDvsnCd,rhs.inqrYmdDvsnCd)
            .append(this.inqrStrtYmd,rhs.inqrStrtYmd)
            .append(this.inqrFnshYmd,rhs.inqrFnshYmd)
            .append(this.prssCd,rhs.prssCd)
            .append(this.cnslRgstYmd,rhs.cnslRgstYmd)
            .append(this.unclCnslDvsnNm,rhs.unclCnslDvsnNm)
            .append(this.ucocSno,rhs.ucocSno)
            .append(this.cct,rhs.cct)
            .append(this.dltnYn,rhs.dltnYn)
            .isEquals();			
        }
        // Reached for null, since instanceof is false for it, and for any object that is neither
        // AcbUnclCnptDVO nor a subclass of it.
        return false;    
	}

}
