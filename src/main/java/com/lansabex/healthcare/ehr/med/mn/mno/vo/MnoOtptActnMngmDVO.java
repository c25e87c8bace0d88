/*
 * Holds one flat record of over a hundred mutable fields on top of EHRCommonVO, each paired with a
 * getter and a setter that only read or assign it, and most labelled with @LocalName and @Length
 * (a few also with @Scale). The one field treated differently is brrn: getBrrn returns it as
 * stored, while the JSON getter getBrrnWithMasking and toString both pass it through
 * EHRMaskingUtil.getMaskingText. equals and hashCode walk every field declared in this class, in
 * declaration order, and compare raw values, brrn included. No method depends on another having
 * been called first, since fields have no initializers and every setter only assigns.
 */
package com.lansabex.healthcare.ehr.med.mn.mno.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * Declares no constructor, so instances come from the implicit public no-argument one and are
 * filled field by field through setters whose names follow the JavaBeans pattern that Jackson and
 * other reflective tools rely on. Four accessor pairs override EHRCommonVO; all others exist only
 * here.
 */
public class MnoOtptActnMngmDVO extends EHRCommonVO{

	/**
	 * Date-time values in this class, like this one, are held as String rather than a date type,
	 * so nothing here parses, normalises or validates them. equals compares the exact text, so the
	 * same moment written two ways, for instance with and without a fractional part, makes two
	 * instances unequal.
	 */
	@LocalName("주사액팅일시")
    @Length(23)
	private String ijacDt;
	
	@LocalName("백신로트번호")
    @Length(60)
	private String vacnLotNo;
	
	/**
	 * Free text; like every String field here it is stored without trimming, so leading or
	 * trailing blanks survive and count in equals and hashCode.
	 */
	@LocalName("주사액팅특이내용")
    @Length(200)
	private String ijacUnslCtn;
	
	/**
	 * This and the next two code fields declare lengths of 1, 2 and 1; to this class they are
	 * opaque strings, never checked against a set of allowed values and not case-folded, so "a"
	 * and "A" are different codes.
	 */
	@LocalName("백신접종구분코드")
    @Length(1)
	private String vacnInclDvsnCd;
	
	@LocalName("백신접종방법코드")
    @Length(2)
	private String vacnInclMthdCd;
	
	@LocalName("백신접종부위코드")
    @Length(1)
	private String vacnInclSiteCd;
	
	@LocalName("주사액팅입력자ID")
    @Length(10)
	private String ijacInprId;
	
	/**
	 * Kept alongside ijacInprId with nothing tying the two together: either may be null while the
	 * other is set, and changing the ID leaves this text as it was.
	 */
	@LocalName("AFI주사액팅입력자명")
    @Length(30)
	private String afiIjacInprNm;	
	
	/**
	 * Numeric fields such as this one are BigDecimal, and equals relies on BigDecimal.equals,
	 * which counts scale: a value set as new BigDecimal("2") does not equal one set as new
	 * BigDecimal("2.0"), and their hash codes differ as well, so two records differing only in
	 * scale compare unequal.
	 */
	@LocalName("예방접종차수")
    @Length(5)
	private BigDecimal pvicOrno;
	
	@LocalName("액팅종류코드")
    @Length(1)
	private String actnKindCd;
	
	/**
	 * ordrCltyCd and orclCd further down are separate fields, both of length 3; no code here
	 * derives one from the other.
	 */
	@LocalName("처방분류유형코드")
    @Length(3)
	private String ordrCltyCd;
	
	@LocalName("입력구분코드")
    @Length(1)
	private String itdvCd;

	/**
	 * Shares its label with ptno1 and ptno2 further down; the three are independent fields with
	 * their own accessors, no setter copies between them, and equals requires all three to match.
	 */
	@LocalName("환자번호")
    @Length(8)
	private String ptno;
	
	@LocalName("처방일자")
    @Length(23)
	private String ordrYmd;
	
	@LocalName("처방일련번호")
    @Length(10)
	private BigDecimal ordrSno;
	
	/**
	 * A null here and BigDecimal.ZERO are different values to equals, because EqualsBuilder treats
	 * null as equal only to null.
	 */
	@LocalName("주사액팅회차")
    @Length(2)
	private BigDecimal ijacRno;
	
	@LocalName("주사액팅예약일자")
    @Length(23)
	private String ijacApntYmd1;
	
	@LocalName("주사액팅예약일자")
    @Length(23)
	private String ijacApntYmd2;

	private String afcSrcUserId;
	
	/**
	 * Redeclared in this class while its accessors override EHRCommonVO; any call through an
	 * EHRCommonVO reference reaches those overrides and so reads and writes this field, not
	 * storage the superclass might keep.
	 */
	private String gvUserId;

    private String gvUserIp;

    private String gvClntPrgmId;

    private String gvSrvrPrgmId;
    
    /**
     * mcdpCd, abrvDprtCd, orocDprtCd and frnsDprtCd all declare length 6 but are independent; none
     * is filled or checked from another in this class.
     */
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;
    
    @LocalName("처방분류코드")
    @Length(3)
    private String orclCd;
    
    /**
     * injcActrId and ijacInprId are two distinct ID fields of length 10, set and compared
     * separately.
     */
    @LocalName("주사액팅자ID")
    @Length(10)
    private String injcActrId;
    
    /**
     * Personal text with no masked getter; of all the fields, only brrn is masked, so this value
     * goes out exactly as set.
     */
    @LocalName("환자명")
    @Length(100)
    private String ptntNm;
    
    @LocalName("성별코드")
    @Length(1)
    private String gendCd;    

    @LocalName("연령값")
    @Length(5)
    @Scale(2)
    private String ageVl;

    /**
     * Has no masking getter, and toString prints it as stored, unlike brrn declared just below.
     */
    @LocalName("생년월일")
    @Length(23)
    private String btdt;

    /**
     * JSON output never carries this value raw, because getBrrnWithMasking supplies the "brrn"
     * property; toString masks it too. equals and hashCode still read the raw field.
     */
    @LocalName("뒤주민등록번호")
    @Length(7)
    private String brrn;
    
    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd;
    
    @LocalName("처방의사ID")
    @Length(10)
    private String oddrId;
    
    /**
     * Fields whose names begin with afi are ordinary stored Strings here; the class neither
     * computes nor refreshes them, so each holds whatever its last setter call left.
     */
    @LocalName("AFI처방의사명")
    @Length(30)
    private String afiOddrNm;
    
    @LocalName("당일예약진료구분명")
    @Length(10)
    private String thdyApntMdcrDvsnNm;
    
    /**
     * First of six same-labelled fields, ordrCct to ordrCct5, all String with length 13. As text
     * they compare character by character, so "10" and "010" are unequal, and no arithmetic is
     * done on them anywhere in this class.
     */
    @LocalName("처방건수")
    @Length(13)
    private String ordrCct;
    
    @LocalName("처방건수")
    @Length(13)
    private String ordrCct1;
    
    @LocalName("처방건수")
    @Length(13)
    private String ordrCct2;
    
    @LocalName("처방건수")
    @Length(13)
    private String ordrCct3;
    
    @LocalName("처방건수")
    @Length(13)
    private String ordrCct4;
    
    @LocalName("처방건수")
    @Length(13)
    private String ordrCct5;
    
    /**
     * rcstCd, drugOrdrPrssCd, sttsVl and careSttsCd are separate one-character strings; the class
     * enforces no order of transitions and keeps none of them in step with another.
     */
    @LocalName("수납상태코드")
    @Length(1)
    private String rcstCd;
    
    /**
     * arvlRptnDt and rptnDt are kept as two separate date-time strings; nothing here checks that
     * one precedes the other.
     */
    @LocalName("도착접수일시")
    @Length(23)
    private String arvlRptnDt;
    
    @LocalName("접수일시")
    @Length(23)
    private String rptnDt;
    
    @LocalName("약처방진행상태코드")
    @Length(1)
    private String drugOrdrPrssCd;
    
    @LocalName("외래치료실번호명")
    @Length(20)
    private String otptTermNoNm;

    /**
     * This, enrmHm and chotHm declare length 4 and are stored as text; the class checks neither
     * their format nor that enrmHm lies before chotHm.
     */
    @LocalName("예약시분")
    @Length(4)
    private String apntHm;
    
    @LocalName("AFI도착접수자명")
    @Length(30)
    private String afiArvlRcpsNm;
    
    @LocalName("입실시분")
    @Length(4)
    private String enrmHm;
    
    @LocalName("AFI입실확인자명")
    @Length(30)
    private String afiEnrmCnfmNm;
    
    @LocalName("퇴실시분")
    @Length(4)
    private String chotHm;   

    @LocalName("AFI퇴실지시자명")
    @Length(30)
    private String afiChotIcprNm; 
    
    /**
     * Yn flags such as this are one-character strings, not booleans: null, blank and any letter
     * are all accepted, so the meaning of each value is agreed outside this class.
     */
    @LocalName("관심환자여부")
    @Length(1)
    private String cnptYn; 

    @LocalName("오픈카드여부")
    @Length(1)
    private String opcaYn; 

    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd; 

    /**
     * prnEn is another one-character flag stored as text, with the same lack of checking as the Yn
     * fields.
     */
    @LocalName("PRN유무")
    @Length(1)
    private String prnEn; 

    @LocalName("AFI컬러명")
    @Length(100)
    private String afiColrNm; 
    
    /**
     * rspnHm, rspnHm1 and rspnHm2 share one label and length 4; each has its own accessors and all
     * three take part in equals.
     */
    @LocalName("응답시분")
    @Length(4)
    private String rspnHm; 
    
    @LocalName("응답시분")
    @Length(4)
    private String rspnHm1;
    
    @LocalName("응답시분")
    @Length(4)
    private String rspnHm2; 

    /**
     * acdgRgmnCd, acdgInlsYn, acdgAdmnCd and antcAdmnIdctYn are independent fields; setting the
     * flag does not require or clear any of the codes.
     */
    @LocalName("항암제레지먼코드")
    @Length(20)
    private String acdgRgmnCd; 

    @LocalName("공통코드명")
    @Length(300)
    private String comnCdNm; 
    
    @LocalName("주사실호실번호")
    @Length(3)
    private String injcRomRmnoNo;
    
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    @LocalName("상태값")
    @Length(1)
    private String sttsVl;
    
    @LocalName("수술실코드")
    @Length(3)
    private String oprmCd;

    @LocalName("진료센터코드")
    @Length(6)
    private String mccnCd;
    
    /**
     * Kept as String with length 2, so "1" and "01" are different values to equals and hashCode.
     */
    @LocalName("주사접수일련번호")
    @Length(2)
    private String injcRptnSno;
    
    @LocalName("간호상태코드")
    @Length(1)
    private String careSttsCd;
    
    @LocalName("추가처방여부")
    @Length(1)
    private String adorYn;
    
    @LocalName("실시병원구분코드")
    @Length(1)
    private String implHsdvCd;
    
    @LocalName("AFI만료여부")
    @Length(1)
    private String afiExptYn;
    
    /**
     * Up to 4000 characters by its annotation; since hashCode and equals both read it, a long memo
     * adds directly to the cost of hashing and comparing each instance, as does drugOrdrUnslCtn.
     */
    @LocalName("간호메모내용")
    @Length(4000)
    private String careMemoCtn;
    
    @LocalName("당일여부")
    @Length(1)
    private String thdyYn;
    
    @LocalName("기타여부")
    @Length(1)
    private String etcYn;
    
    @LocalName("약국반납량")
    @Length(15)
    @Scale(5)
    private String phrmRtrnQty;
    
    /**
     * ordrHoldDvsnCd1 and ordrHoldDvsnCd2 share a label and length 2 and are independent; neither
     * defaults to the other.
     */
    @LocalName("처방Hold구분코드")
    @Length(2)
    private String ordrHoldDvsnCd1;
    
    @LocalName("처방Hold구분코드")
    @Length(2)
    private String ordrHoldDvsnCd2;
    
    /**
     * Printed unmasked by toString, because only brrn is excluded there and re-added in masked
     * form.
     */
    @LocalName("전화번호")
    @Length(13)
    private String tlno;
    
    @LocalName("환자번호")
    @Length(8)
    private String ptno1;

    @LocalName("환자번호")
    @Length(8)
    private String ptno2;
    
    @LocalName("반납수량")
    @Length(15)
    @Scale(5)
    private String rtrnCqy;
    
    /**
     * Nothing ties rtrnYn to rtrnCqy: the flag may be set with no quantity, and a quantity may be
     * set with the flag null.
     */
    @LocalName("반납여부")
    @Length(1)
    private String rtrnYn;
    
    @LocalName("진료예약구분코드")
    @Length(1)
    private String mdcrAndvCd; 
    
    @LocalName("항암제포함여부")
    @Length(1)
    private String acdgInlsYn; 
    
    /**
     * mdcrDt and mdcrYmd are both length-23 strings kept separately; setting one does not update
     * the other.
     */
    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt; 
    
    @LocalName("환자안내장소코드")
    @Length(6)
    private String ptntInftPlacCd;
    
    @LocalName("주사액팅예약일자")
    @Length(23)
	private String ijacApntYmd;
    
    @LocalName("실시구분코드")
    @Length(1)
    private String implDvsnCd; 
    
    @LocalName("예약구분코드")
    @Length(1)
    private String andvCd;
    
    @Length(12)
    private String acdgAdmnCd;
    
    @LocalName("처방발생원부서코드")
    @Length(6)
    private String orocDprtCd;

    /**
     * The class applies no default, so an unset code stays null until a setter is called.
     */
    @LocalName("조회구분코드")
    @Length(1)
    private String inqrDvsnCd;
    
    @LocalName("처방코드")
    @Length(10)
    private String ordrCd;
    
    @LocalName("처방명")
    @Length(500)
    private String ordrNm;
    
    @LocalName("선택단위구분코드")
    @Length(1)
    private String slctUnitDvsnCd;
    
    @LocalName("포장단위투여량")
    @Length(15)
    @Scale(5)
    private BigDecimal pcknUnadQty;
    
    @LocalName("포장단위코드")
    @Length(5)
    private String pcunCd;
    
    @LocalName("함량단위투여용량")
    @Length(15)
    @Scale(5)
    private BigDecimal icunAdmnVlm;
    
    @LocalName("함량단위코드")
    @Length(5)
    private String icunCd;
    
    @LocalName("혼합종류코드")
    @Length(1)
    private String mixKindCd;
    
    /**
     * ntm and ddcn are kept as String with lengths 9 and 5 and are never converted to numbers
     * here.
     */
    @LocalName("횟수")
    @Length(9)
    private String ntm;
    
    @LocalName("일수")
    @Length(5)
    private String ddcn;
    
    @LocalName("용법코드")
    @Length(4)
    private String drusCd;
    
    @LocalName("처방의사명")
    @Length(50)
    private String oddrNm;
  
    @LocalName("약처방특이내용")
    @Length(4000)
    private String drugOrdrUnslCtn;
    
    @LocalName("약묶음번호")
    @Length(7)
    private BigDecimal drbnNo;

    @LocalName("변경이후일시")
    @Length(23)
    private String mdafDt;
    
    @LocalName("병원위치구분코드")
    @Length(1)
    private String hslcDvsnCd;
    
    @LocalName("수액총량")
    @Length(13)
    @Scale(2)
    private BigDecimal fludTotlQty;
    
    @LocalName("수액QHR값")
    @Length(10)
    private String fludQHrVl;
    
    @LocalName("수액Over값")
    @Length(10)
    private String fludOverVl;
    
    @LocalName("수액CCHR값")
    @Length(10)
    private String fludCcHrVl;
    
    @LocalName("약적용구분코드")
    @Length(1)
    private String drapDvsnCd;
    
    /**
     * lctnCd, ptntInftPlacCd and ptptCd all declare length 6 and are unrelated as far as this
     * class goes.
     */
    @LocalName("위치코드")
    @Length(6)
    private String lctnCd;
    
    @LocalName("실시일자")
    @Length(23)
    private String implYmd;
    
    /**
     * ageCtn and ageVl are stored separately; setting one does not update the other.
     */
    @LocalName("연령내용")
    @Length(20)
    private String ageCtn;
    
    @LocalName("환자유형명")
    @Length(200)
    private String ptntTypeNm;
    
    /**
     * scinCd and scinNm are stored side by side with no link, so changing the code leaves the name
     * as it was.
     */
    @LocalName("상병코드")
    @Length(9)
    private String scinCd;
    
    @LocalName("상병명")
    @Length(650)
    private String scinNm; 
    
    @LocalName("불출부서코드")
    @Length(6)
    private String frnsDprtCd; 
    
    @LocalName("AFI불출부서명")
    @Length(100)
    private String afiFrnsDprtNm; 
    
    @LocalName("예정일자")
    @Length(23)
    private String prrnYmd; 
    
    /**
     * dvsnNm1 and dvsnNm2 share a label and length 50, each with its own accessors.
     */
    @LocalName("구분명")
    @Length(50)
    private String dvsnNm1;
    
    @LocalName("구분명")
    @Length(50)
    private String dvsnNm2;
    
    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;
    
    @LocalName("환자가야할장소코드")
    @Length(6)
    private String ptptCd;
    
    @LocalName("항암투여지시여부")
    @Length(1)
    private String antcAdmnIdctYn; 
    
    @LocalName("AFI검색구분값")
    @Length(1)
    private String afiSrchDvsnVl;
    
	/**
	 * Last field, and also the last term in hashCode and equals. A new field has to be appended to
	 * both of those lists by hand, while toString picks it up on its own through reflection.
	 */
	@LocalName("임상연구과제코드")
	@Length(10)
	private String clrsPrjcCd;

	/**
	 * Every labelled accessor follows one pattern: a getter returning the field and a setter
	 * assigning it, each tagged with the field's label plus " Getter Method" or " Setter Method".
	 * None has side effects, so calls may come in any order.
	 */
	@LocalName("주사액팅일시 Getter Method")
    public String getIjacDt() {
        return ijacDt;
    }

	@LocalName("주사액팅일시 Setter Method")
    public void setIjacDt(String ijacDt) {
        // Assignment is direct: null, empty or over-long values are stored unchanged and the
        // previous value is simply replaced.
        this.ijacDt = ijacDt;
    }

	@LocalName("백신로트번호 Getter Method")
    public String getVacnLotNo() {
        return vacnLotNo;
    }

	@LocalName("백신로트번호 Setter Method")
    public void setVacnLotNo(String vacnLotNo) {
        this.vacnLotNo = vacnLotNo;
    }

	@LocalName("주사액팅특이내용 Getter Method")
    public String getIjacUnslCtn() {
        return ijacUnslCtn;
    }

	@LocalName("주사액팅특이내용 Setter Method")
    public void setIjacUnslCtn(String ijacUnslCtn) {
        this.ijacUnslCtn = ijacUnslCtn;
    }

	@LocalName("백신접종구분코드 Getter Method")
    public String getVacnInclDvsnCd() {
        return vacnInclDvsnCd;
    }

	@LocalName("백신접종구분코드 Setter Method")
    public void setVacnInclDvsnCd(String vacnInclDvsnCd) {
        this.vacnInclDvsnCd = vacnInclDvsnCd;
    }

	@LocalName("백신접종방법코드 Getter Method")
    public String getVacnInclMthdCd() {
        return vacnInclMthdCd;
    }

	@LocalName("백신접종방법코드 Setter Method")
    public void setVacnInclMthdCd(String vacnInclMthdCd) {
        this.vacnInclMthdCd = vacnInclMthdCd;
    }

	@LocalName("백신접종부위코드 Getter Method")
    public String getVacnInclSiteCd() {
        return vacnInclSiteCd;
    }

	@LocalName("백신접종부위코드 Setter Method")
    public void setVacnInclSiteCd(String vacnInclSiteCd) {
        this.vacnInclSiteCd = vacnInclSiteCd;
    }

	@LocalName("주사액팅입력자ID Getter Method")
    public String getIjacInprId() {
        return ijacInprId;
    }

	@LocalName("주사액팅입력자ID Setter Method")
    public void setIjacInprId(String ijacInprId) {
        this.ijacInprId = ijacInprId;
    }

	@LocalName("AFI주사액팅입력자명 Getter Method")
	public String getAfiIjacInprNm() {
		return afiIjacInprNm;
	}

	@LocalName("AFI주사액팅입력자명 Setter Method")
    public void setAfiIjacInprNm(String afiIjacInprNm) {
		this.afiIjacInprNm = afiIjacInprNm;
	}
	
	@LocalName("예방접종차수 Getter Method")
    public BigDecimal getPvicOrno() {
        // Returns the stored BigDecimal reference itself; because BigDecimal is immutable, callers
        // cannot alter this object's state through it.
        return pvicOrno;
    }

	@LocalName("예방접종차수 Setter Method")
    public void setPvicOrno(BigDecimal pvicOrno) {
        this.pvicOrno = pvicOrno;
    }

	@LocalName("액팅종류코드 Getter Method")
    public String getActnKindCd() {
        return actnKindCd;
    }

	@LocalName("액팅종류코드 Setter Method")
    public void setActnKindCd(String actnKindCd) {
        this.actnKindCd = actnKindCd;
    }

	@LocalName("처방분류유형코드 Getter Method")
    public String getOrdrCltyCd() {
        return ordrCltyCd;
    }

	@LocalName("처방분류유형코드 Setter Method")
    public void setOrdrCltyCd(String ordrCltyCd) {
        this.ordrCltyCd = ordrCltyCd;
    }

	@LocalName("입력구분코드 Getter Method")
    public String getItdvCd() {
        return itdvCd;
    }

	@LocalName("입력구분코드 Setter Method")
    public void setItdvCd(String itdvCd) {
        this.itdvCd = itdvCd;
    }

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return ordrYmd;
    }

	@LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

	@LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() {
        return ordrSno;
    }

	@LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno) {
        this.ordrSno = ordrSno;
    }

	@LocalName("주사액팅회차 Getter Method")
    public BigDecimal getIjacRno() {
        return ijacRno;
    }

	@LocalName("주사액팅회차 Setter Method")
    public void setIjacRno(BigDecimal ijacRno) {
        this.ijacRno = ijacRno;
    }

	/**
	 * getIjacApntYmd1 and getIjacApntYmd2 each return their own field; neither falls back to
	 * ijacApntYmd when null.
	 */
	@LocalName("주사액팅예약일자 Getter Method")
    public String getIjacApntYmd1() {
        return ijacApntYmd1;
    }

	@LocalName("주사액팅예약일자 Setter Method")
    public void setIjacApntYmd1(String ijacApntYmd1) {
        this.ijacApntYmd1 = ijacApntYmd1;
    }

	@LocalName("주사액팅예약일자 Getter Method")
    public String getIjacApntYmd2() {
        return ijacApntYmd2;
    }

	@LocalName("주사액팅예약일자 Setter Method")
    public void setIjacApntYmd2(String ijacApntYmd2) {
        this.ijacApntYmd2 = ijacApntYmd2;
    }

    public String getAfcSrcUserId()
    {
        return this.afcSrcUserId;
    }

    public void setAfcSrcUserId(String afcSrcUserId)
    {
        this.afcSrcUserId = afcSrcUserId;
    }

    @Override
    public String getGvUserId() {
        return gvUserId;
    }

    @Override
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }
    
    @Override
    public String getGvUserIp() {
        return gvUserIp;
    }

    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    @Override
    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }

    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    @Override
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }

    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }
    
    
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("처방분류코드 Getter Method")
	public String getOrclCd() {
		return orclCd;
	}

	@LocalName("처방분류코드 Setter Method")
    public void setOrclCd(String orclCd) {
		this.orclCd = orclCd;
	}

	@LocalName("주사액팅자ID Getter Method")
	public String getInjcActrId() {
		return injcActrId;
	}

	@LocalName("주사액팅자ID Setter Method")
    public void setInjcActrId(String injcActrId) {
		this.injcActrId = injcActrId;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	@LocalName("성별코드 Setter Method")
    public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	@LocalName("연령값 Getter Method")
    public String getAgeVl() {
        return ageVl;
    }

	@LocalName("연령값 Setter Method")
    public void setAgeVl(String ageVl) {
        this.ageVl = ageVl;
    }

	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}

	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}

	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn() {
		return brrn;
	}

    @JsonProperty("brrn")
    public String getBrrnWithMasking() {
        return EHRMaskingUtil.getMaskingText(this.brrn);
    }
	
	@LocalName("뒤주민등록번호 Setter Method")
    public void setBrrn(String brrn) {
		this.brrn = brrn;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	@LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}

	@LocalName("처방의사ID Setter Method")
    public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}

	@LocalName("AFI처방의사명 Getter Method")
	public String getAfiOddrNm() {
		return afiOddrNm;
	}

	@LocalName("AFI처방의사명 Setter Method")
    public void setAfiOddrNm(String afiOddrNm) {
		this.afiOddrNm = afiOddrNm;
	}

	@LocalName("당일예약진료구분명 Getter Method")
	public String getThdyApntMdcrDvsnNm() {
		return thdyApntMdcrDvsnNm;
	}

	@LocalName("당일예약진료구분명 Setter Method")
    public void setThdyApntMdcrDvsnNm(String thdyApntMdcrDvsnNm) {
		this.thdyApntMdcrDvsnNm = thdyApntMdcrDvsnNm;
	}

	@LocalName("처방건수 Getter Method")
	public String getOrdrCct() {
		return ordrCct;
	}

	@LocalName("처방건수 Setter Method")
    public void setOrdrCct(String ordrCct) {
		this.ordrCct = ordrCct;
	}

	
	@LocalName("처방건수 Getter Method")
	public String getOrdrCct1() {
		return ordrCct1;
	}

	@LocalName("처방건수 Setter Method")
	public void setOrdrCct1(String ordrCct1) {
		this.ordrCct1 = ordrCct1;
	}

	@LocalName("처방건수 Getter Method")
	public String getOrdrCct2() {
		return ordrCct2;
	}

	@LocalName("처방건수 Setter Method")
	public void setOrdrCct2(String ordrCct2) {
		this.ordrCct2 = ordrCct2;
	}

	@LocalName("처방건수 Getter Method")
	public String getOrdrCct3() {
		return ordrCct3;
	}

	@LocalName("처방건수 Setter Method")
	public void setOrdrCct3(String ordrCct3) {
		this.ordrCct3 = ordrCct3;
	}

	@LocalName("처방건수 Getter Method")
	public String getOrdrCct4() {
		return ordrCct4;
	}

	@LocalName("처방건수 Setter Method")
	public void setOrdrCct4(String ordrCct4) {
		this.ordrCct4 = ordrCct4;
	}

	@LocalName("처방건수 Getter Method")
	public String getOrdrCct5() {
		return ordrCct5;
	}

	@LocalName("처방건수 Setter Method")
	public void setOrdrCct5(String ordrCct5) {
		this.ordrCct5 = ordrCct5;
	}

	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd() {
		return rcstCd;
	}

	@LocalName("수납상태코드 Setter Method")
    public void setRcstCd(String rcstCd) {
		this.rcstCd = rcstCd;
	}

	@LocalName("도착접수일시 Getter Method")
	public String getArvlRptnDt() {
		return arvlRptnDt;
	}

	@LocalName("도착접수일시 Setter Method")
    public void setArvlRptnDt(String arvlRptnDt) {
		this.arvlRptnDt = arvlRptnDt;
	}

	@LocalName("접수일시 Getter Method")
	public String getRptnDt() {
		return rptnDt;
	}

	@LocalName("접수일시 Setter Method")
    public void setRptnDt(String rptnDt) {
		this.rptnDt = rptnDt;
	}

	@LocalName("약처방진행상태코드 Getter Method")
	public String getDrugOrdrPrssCd() {
		return drugOrdrPrssCd;
	}

	@LocalName("약처방진행상태코드 Setter Method")
    public void setDrugOrdrPrssCd(String drugOrdrPrssCd) {
		this.drugOrdrPrssCd = drugOrdrPrssCd;
	}

	@LocalName("외래치료실번호명 Getter Method")
	public String getOtptTermNoNm() {
		return otptTermNoNm;
	}

	@LocalName("외래치료실번호명 Setter Method")
    public void setOtptTermNoNm(String otptTermNoNm) {
		this.otptTermNoNm = otptTermNoNm;
	}

	@LocalName("예약시분 Getter Method")
	public String getApntHm() {
		return apntHm;
	}

	@LocalName("예약시분 Setter Method")
    public void setApntHm(String apntHm) {
		this.apntHm = apntHm;
	}

	@LocalName("AFI도착접수자명 Getter Method")
	public String getAfiArvlRcpsNm() {
		return afiArvlRcpsNm;
	}

	@LocalName("AFI도착접수자명 Setter Method")
    public void setAfiArvlRcpsNm(String afiArvlRcpsNm) {
		this.afiArvlRcpsNm = afiArvlRcpsNm;
	}

	@LocalName("입실시분 Getter Method")
	public String getEnrmHm() {
		return enrmHm;
	}

	@LocalName("입실시분 Setter Method")
    public void setEnrmHm(String enrmHm) {
		this.enrmHm = enrmHm;
	}

	@LocalName("AFI입실확인자명 Getter Method")
	public String getAfiEnrmCnfmNm() {
		return afiEnrmCnfmNm;
	}

	@LocalName("AFI입실확인자명 Setter Method")
    public void setAfiEnrmCnfmNm(String afiEnrmCnfmNm) {
		this.afiEnrmCnfmNm = afiEnrmCnfmNm;
	}

	@LocalName("퇴실시분 Getter Method")
	public String getChotHm() {
		return chotHm;
	}

	@LocalName("퇴실시분 Setter Method")
    public void setChotHm(String chotHm) {
		this.chotHm = chotHm;
	}

	@LocalName("AFI퇴실지시자명 Getter Method")
	public String getAfiChotIcprNm() {
		return afiChotIcprNm;
	}

	@LocalName("AFI퇴실지시자명 Setter Method")
    public void setAfiChotIcprNm(String afiChotIcprNm) {
		this.afiChotIcprNm = afiChotIcprNm;
	}

	@LocalName("관심환자여부 Getter Method")
	public String getCnptYn() {
		return cnptYn;
	}

	@LocalName("관심환자여부 Setter Method")
    public void setCnptYn(String cnptYn) {
		this.cnptYn = cnptYn;
	}

	@LocalName("오픈카드여부 Getter Method")
	public String getOpcaYn() {
		return opcaYn;
	}

	@LocalName("오픈카드여부 Setter Method")
    public void setOpcaYn(String opcaYn) {
		this.opcaYn = opcaYn;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("PRN유무 Getter Method")
	public String getPrnEn() {
		return prnEn;
	}

	@LocalName("PRN유무 Setter Method")
    public void setPrnEn(String prnEn) {
		this.prnEn = prnEn;
	}

	@LocalName("AFI컬러명 Getter Method")
	public String getAfiColrNm() {
		return afiColrNm;
	}

	@LocalName("AFI컬러명 Setter Method")
    public void setAfiColrNm(String afiColrNm) {
		this.afiColrNm = afiColrNm;
	}

	@LocalName("응답시분 Getter Method")
	public String getRspnHm() {
		return rspnHm;
	}

	@LocalName("응답시분 Setter Method")
    public void setRspnHm(String rspnHm) {
		this.rspnHm = rspnHm;
	}

    @LocalName("응답시분 Getter Method")
    public String getRspnHm1() {
		return rspnHm1;
	}

    @LocalName("응답시분 Setter Method")
	public void setRspnHm1(String rspnHm1) {
		this.rspnHm1 = rspnHm1;
	}

    @LocalName("응답시분 Getter Method")
    public String getRspnHm2() {
		return rspnHm2;
	}

    @LocalName("응답시분 Setter Method")
	public void setRspnHm2(String rspnHm2) {
		this.rspnHm2 = rspnHm2;
	}

	@LocalName("항암제레지먼코드 Getter Method")
	public String getAcdgRgmnCd() {
		return acdgRgmnCd;
	}

	@LocalName("항암제레지먼코드 Setter Method")
    public void setAcdgRgmnCd(String acdgRgmnCd) {
		this.acdgRgmnCd = acdgRgmnCd;
	}

	@LocalName("공통코드명 Getter Method")
	public String getComnCdNm() {
		return comnCdNm;
	}

	@LocalName("공통코드명 Setter Method")
    public void setComnCdNm(String comnCdNm) {
		this.comnCdNm = comnCdNm;
	}

	@LocalName("주사실호실번호 Getter Method")
	public String getInjcRomRmnoNo() {
		return injcRomRmnoNo;
	}

	@LocalName("주사실호실번호 Setter Method")
    public void setInjcRomRmnoNo(String injcRomRmnoNo) {
		this.injcRomRmnoNo = injcRomRmnoNo;
	}

	@LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("상태값 Getter Method")
	public String getSttsVl() {
		return sttsVl;
	}

	@LocalName("상태값 Setter Method")
    public void setSttsVl(String sttsVl) {
		this.sttsVl = sttsVl;
	}

	@LocalName("수술실코드 Getter Method")
	public String getOprmCd() {
		return oprmCd;
	}

	@LocalName("수술실코드 Setter Method")
    public void setOprmCd(String oprmCd) {
		this.oprmCd = oprmCd;
	}

	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}

	@LocalName("진료센터코드 Setter Method")
    public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	@LocalName("주사접수일련번호 Getter Method")
	public String getInjcRptnSno() {
		return injcRptnSno;
	}

	@LocalName("주사접수일련번호 Setter Method")
    public void setInjcRptnSno(String injcRptnSno) {
		this.injcRptnSno = injcRptnSno;
	}

	@LocalName("간호상태코드 Getter Method")
	public String getCareSttsCd() {
		return careSttsCd;
	}

	@LocalName("간호상태코드 Setter Method")
    public void setCareSttsCd(String careSttsCd) {
		this.careSttsCd = careSttsCd;
	}

	@LocalName("추가처방여부 Getter Method")
	public String getAdorYn() {
		return adorYn;
	}

	@LocalName("추가처방여부 Setter Method")
    public void setAdorYn(String adorYn) {
		this.adorYn = adorYn;
	}

	@LocalName("실시병원구분코드 Getter Method")
    public String getImplHsdvCd() {
		return implHsdvCd;
	}

	@LocalName("실시병원구분코드 Setter Method")
	public void setImplHsdvCd(String implHsdvCd) {
		this.implHsdvCd = implHsdvCd;
	}

	@LocalName("AFI만료여부 Getter Method")
	public String getAfiExptYn() {
		return afiExptYn;
	}

	@LocalName("AFI만료여부 Setter Method")
    public void setAfiExptYn(String afiExptYn) {
		this.afiExptYn = afiExptYn;
	}

	@LocalName("간호메모내용 Getter Method")
	public String getCareMemoCtn() {
		return careMemoCtn;
	}

	@LocalName("간호메모내용 Setter Method")
    public void setCareMemoCtn(String careMemoCtn) {
		this.careMemoCtn = careMemoCtn;
	}

	@LocalName("당일여부 Getter Method")
	public String getThdyYn() {
		return thdyYn;
	}

	@LocalName("당일여부 Setter Method")
    public void setThdyYn(String thdyYn) {
		this.thdyYn = thdyYn;
	}

	@LocalName("기타여부 Getter Method")
	public String getEtcYn() {
		return etcYn;
	}

	@LocalName("기타여부 Setter Method")
    public void setEtcYn(String etcYn) {
		this.etcYn = etcYn;
	}

	@LocalName("약국반납량 Getter Method")
	public String getPhrmRtrnQty() {
		return phrmRtrnQty;
	}

	@LocalName("약국반납량 Setter Method")
    public void setPhrmRtrnQty(String phrmRtrnQty) {
		this.phrmRtrnQty = phrmRtrnQty;
	}

	@LocalName("처방Hold구분코드 Getter Method")
	public String getOrdrHoldDvsnCd1() {
		return ordrHoldDvsnCd1;
	}

	@LocalName("처방Hold구분코드 Setter Method")
    public void setOrdrHoldDvsnCd1(String ordrHoldDvsnCd1) {
		this.ordrHoldDvsnCd1 = ordrHoldDvsnCd1;
	}

	@LocalName("처방Hold구분코드 Getter Method")
	public String getOrdrHoldDvsnCd2() {
		return ordrHoldDvsnCd2;
	}

	@LocalName("처방Hold구분코드 Setter Method")
    public void setOrdrHoldDvsnCd2(String ordrHoldDvsnCd2) {
		this.ordrHoldDvsnCd2 = ordrHoldDvsnCd2;
	}

	@LocalName("전화번호 Getter Method")
	public String getTlno() {
		return tlno;
	}

	@LocalName("전화번호 Setter Method")
    public void setTlno(String tlno) {
		this.tlno = tlno;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno1() {
		return ptno1;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno1(String ptno1) {
		this.ptno1 = ptno1;
	}

    @LocalName("환자번호 Getter Method")
    public String getPtno2() {
		return ptno2;
	}

    @LocalName("환자번호 Setter Method")
	public void setPtno2(String ptno2) {
		this.ptno2 = ptno2;
	}
    
	@LocalName("반납수량 Getter Method")
	public String getRtrnCqy() {
		return rtrnCqy;
	}

	@LocalName("반납수량 Setter Method")
    public void setRtrnCqy(String rtrnCqy) {
		this.rtrnCqy = rtrnCqy;
	}
	
	@LocalName("반납여부 Getter Method")
	public String getRtrnYn() {
		return rtrnYn;
	}

	@LocalName("반납여부 Setter Method")
    public void setRtrnYn(String rtrnYn) {
		this.rtrnYn = rtrnYn;
	}

	@LocalName("진료예약구분코드 Getter Method")
	public String getMdcrAndvCd() {
		return mdcrAndvCd;
	}

	@LocalName("진료예약구분코드 Setter Method")
    public void setMdcrAndvCd(String mdcrAndvCd) {
		this.mdcrAndvCd = mdcrAndvCd;
	}

	@LocalName("항암제포함여부 Getter Method")
	public String getAcdgInlsYn() {
		return acdgInlsYn;
	}

	@LocalName("항암제포함여부 Setter Method")
    public void setAcdgInlsYn(String acdgInlsYn) {
		this.acdgInlsYn = acdgInlsYn;
	}

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	@LocalName("환자안내장소코드 Getter Method")
	public String getPtntInftPlacCd() {
		return ptntInftPlacCd;
	}

	@LocalName("환자안내장소코드 Setter Method")
    public void setPtntInftPlacCd(String ptntInftPlacCd) {
		this.ptntInftPlacCd = ptntInftPlacCd;
	}

	@LocalName("주사액팅예약일자 Getter Method")
	public String getIjacApntYmd() {
		return ijacApntYmd;
	}

	@LocalName("주사액팅예약일자 Setter Method")
    public void setIjacApntYmd(String ijacApntYmd) {
		this.ijacApntYmd = ijacApntYmd;
	}

	@LocalName("실시구분코드 Getter Method")
	public String getImplDvsnCd() {
		return implDvsnCd;
	}

	@LocalName("실시구분코드 Setter Method")
    public void setImplDvsnCd(String implDvsnCd) {
		this.implDvsnCd = implDvsnCd;
	}

	@LocalName("예약구분코드 Getter Method")
	public String getAndvCd() {
		return andvCd;
	}

	@LocalName("예약구분코드 Setter Method")
    public void setAndvCd(String andvCd) {
		this.andvCd = andvCd;
	}

    public String getAcdgAdmnCd() {
		return acdgAdmnCd;
	}

	public void setAcdgAdmnCd(String acdgAdmnCd) {
		this.acdgAdmnCd = acdgAdmnCd;
	}

	@LocalName("처방발생원부서코드 Getter Method")
	public String getOrocDprtCd() {
		return orocDprtCd;
	}

	@LocalName("처방발생원부서코드 Setter Method")
	public void setOrocDprtCd(String orocDprtCd) {
		this.orocDprtCd = orocDprtCd;
	}

	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}

	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	@LocalName("선택단위구분코드 Getter Method")
	public String getSlctUnitDvsnCd() {
		return slctUnitDvsnCd;
	}

	@LocalName("선택단위구분코드 Setter Method")
	public void setSlctUnitDvsnCd(String slctUnitDvsnCd) {
		this.slctUnitDvsnCd = slctUnitDvsnCd;
	}

	@LocalName("포장단위투여량 Getter Method")
	public BigDecimal getPcknUnadQty() {
		return pcknUnadQty;
	}

	@LocalName("포장단위투여량 Setter Method")
	public void setPcknUnadQty(BigDecimal pcknUnadQty) {
		this.pcknUnadQty = pcknUnadQty;
	}

	@LocalName("포장단위코드 Getter Method")
	public String getPcunCd() {
		return pcunCd;
	}

	@LocalName("포장단위코드 Setter Method")
	public void setPcunCd(String pcunCd) {
		this.pcunCd = pcunCd;
	}

	@LocalName("함량단위투여용량 Getter Method")
	public BigDecimal getIcunAdmnVlm() {
		return icunAdmnVlm;
	}

	@LocalName("함량단위투여용량 Setter Method")
	public void setIcunAdmnVlm(BigDecimal icunAdmnVlm) {
		this.icunAdmnVlm = icunAdmnVlm;
	}

	@LocalName("함량단위코드 Getter Method")
	public String getIcunCd() {
		return icunCd;
	}

	@LocalName("함량단위코드 Setter Method")
	public void setIcunCd(String icunCd) {
		this.icunCd = icunCd;
	}

	@LocalName("혼합종류코드 Getter Method")
	public String getMixKindCd() {
		return mixKindCd;
	}

	@LocalName("혼합종류코드 Setter Method")
	public void setMixKindCd(String mixKindCd) {
		this.mixKindCd = mixKindCd;
	}

	@LocalName("횟수 Getter Method")
	public String getNtm() {
		return ntm;
	}

	@LocalName("횟수 Setter Method")
	public void setNtm(String ntm) {
		this.ntm = ntm;
	}

	@LocalName("일수 Getter Method")
	public String getDdcn() {
		return ddcn;
	}

	@LocalName("일수 Setter Method")
	public void setDdcn(String ddcn) {
		this.ddcn = ddcn;
	}

	@LocalName("용법코드 Getter Method")
	public String getDrusCd() {
		return drusCd;
	}

	@LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd) {
		this.drusCd = drusCd;
	}

	@LocalName("처방의사명 Getter Method")
	public String getOddrNm() {
		return oddrNm;
	}

	@LocalName("처방의사명 Setter Method")
	public void setOddrNm(String oddrNm) {
		this.oddrNm = oddrNm;
	}

	@LocalName("약처방특이내용 Getter Method")
	public String getDrugOrdrUnslCtn() {
		return drugOrdrUnslCtn;
	}

	@LocalName("약처방특이내용 Setter Method")
	public void setDrugOrdrUnslCtn(String drugOrdrUnslCtn) {
		this.drugOrdrUnslCtn = drugOrdrUnslCtn;
	}

	@LocalName("약묶음번호 Getter Method")
	public BigDecimal getDrbnNo() {
		return drbnNo;
	}

	@LocalName("약묶음번호 Setter Method")
	public void setDrbnNo(BigDecimal drbnNo) {
		this.drbnNo = drbnNo;
	}

	@LocalName("변경이후일시 Getter Method")
	public String getMdafDt() {
		return mdafDt;
	}

	@LocalName("변경이후일시 Setter Method")
	public void setMdafDt(String mdafDt) {
		this.mdafDt = mdafDt;
	}

	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}

	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}

	@LocalName("수액총량 Getter Method")
	public BigDecimal getFludTotlQty() {
		return fludTotlQty;
	}

	@LocalName("수액총량 Setter Method")
	public void setFludTotlQty(BigDecimal fludTotlQty) {
		this.fludTotlQty = fludTotlQty;
	}

	@LocalName("수액QHR값 Getter Method")
	public String getFludQHrVl() {
		return fludQHrVl;
	}

	@LocalName("수액QHR값 Setter Method")
	public void setFludQHrVl(String fludQHrVl) {
		this.fludQHrVl = fludQHrVl;
	}

	@LocalName("수액Over값 Getter Method")
	public String getFludOverVl() {
		return fludOverVl;
	}

	@LocalName("수액Over값 Setter Method")
	public void setFludOverVl(String fludOverVl) {
		this.fludOverVl = fludOverVl;
	}

	@LocalName("수액CCHR값 Getter Method")
	public String getFludCcHrVl() {
		return fludCcHrVl;
	}

	@LocalName("수액CCHR값 Setter Method")
	public void setFludCcHrVl(String fludCcHrVl) {
		this.fludCcHrVl = fludCcHrVl;
	}

	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return drapDvsnCd;
	}

	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}

	@LocalName("위치코드 Getter Method")
	public String getLctnCd() {
		return lctnCd;
	}

	@LocalName("위치코드 Setter Method")
	public void setLctnCd(String lctnCd) {
		this.lctnCd = lctnCd;
	}

	@LocalName("실시일자 Getter Method")
	public String getImplYmd() {
		return implYmd;
	}

	@LocalName("실시일자 Setter Method")
	public void setImplYmd(String implYmd) {
		this.implYmd = implYmd;
	}

	@LocalName("연령내용 Getter Method")
	public String getAgeCtn() {
		return ageCtn;
	}

	@LocalName("연령내용 Setter Method")
	public void setAgeCtn(String ageCtn) {
		this.ageCtn = ageCtn;
	}

	@LocalName("환자유형명 Getter Method")
	public String getPtntTypeNm() {
		return ptntTypeNm;
	}

	@LocalName("환자유형명 Setter Method")
	public void setPtntTypeNm(String ptntTypeNm) {
		this.ptntTypeNm = ptntTypeNm;
	}

	@LocalName("상병코드 Getter Method")
	public String getScinCd() {
		return scinCd;
	}

	@LocalName("상병코드 Setter Method")
	public void setScinCd(String scinCd) {
		this.scinCd = scinCd;
	}

	@LocalName("상병명 Getter Method")
	public String getScinNm() {
		return scinNm;
	}

	@LocalName("상병명 Setter Method")
	public void setScinNm(String scinNm) {
		this.scinNm = scinNm;
	}

	@LocalName("불출부서코드 Getter Method")
	public String getFrnsDprtCd() {
		return frnsDprtCd;
	}

	@LocalName("불출부서코드 Setter Method")
	public void setFrnsDprtCd(String frnsDprtCd) {
		this.frnsDprtCd = frnsDprtCd;
	}

	@LocalName("AFI불출부서명 Getter Method")
	public String getAfiFrnsDprtNm() {
		return afiFrnsDprtNm;
	}

	@LocalName("AFI불출부서명 Setter Method")
	public void setAfiFrnsDprtNm(String afiFrnsDprtNm) {
		this.afiFrnsDprtNm = afiFrnsDprtNm;
	}

	@LocalName("예정일자 Getter Method")
	public String getPrrnYmd() {
		return prrnYmd;
	}

	@LocalName("예정일자 Setter Method")
	public void setPrrnYmd(String prrnYmd) {
		this.prrnYmd = prrnYmd;
	}

	@LocalName("구분명 Getter Method")
	public String getDvsnNm1() {
		return dvsnNm1;
	}

	@LocalName("구분명 Setter Method")
	public void setDvsnNm1(String dvsnNm1) {
		this.dvsnNm1 = dvsnNm1;
	}

	@LocalName("구분명 Getter Method")
	public String getDvsnNm2() {
		return dvsnNm2;
	}

	@LocalName("구분명 Setter Method")
	public void setDvsnNm2(String dvsnNm2) {
		this.dvsnNm2 = dvsnNm2;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("환자가야할장소코드 Getter Method")
	public String getPtptCd() {
		return ptptCd;
	}

	@LocalName("환자가야할장소코드 Setter Method")
	public void setPtptCd(String ptptCd) {
		this.ptptCd = ptptCd;
	}

	@LocalName("항암투여지시여부 Getter Method")
	public String getAntcAdmnIdctYn() {
		return antcAdmnIdctYn;
	}

	@LocalName("항암투여지시여부 Setter Method")
	public void setAntcAdmnIdctYn(String antcAdmnIdctYn) {
		this.antcAdmnIdctYn = antcAdmnIdctYn;
	}

	@LocalName("AFI검색구분값 Getter Method")
	public String getAfiSrchDvsnVl() {
		return afiSrchDvsnVl;
	}

	@LocalName("AFI검색구분값 Setter Method")
	public void setAfiSrchDvsnVl(String afiSrchDvsnVl) {
		this.afiSrchDvsnVl = afiSrchDvsnVl;
	}
	

	@LocalName("임상연구과제코드 Getter Method")
	public String getClrsPrjcCd() {
		return clrsPrjcCd;
	}

	@LocalName("임상연구과제코드 Setter Method")
	public void setClrsPrjcCd(String clrsPrjcCd) {
		this.clrsPrjcCd = clrsPrjcCd;
	}	
	/**
     * <pre>
     * 컬럼 암호화 (처리 없음).
     * </pre>
     */
    public void encrypt(){

    }

    /**
     * <pre>
     * 컬럼 복호화 (처리 없음).
     * </pre>
     */
    public void decrypt(){

    }

    /**
     * Reflection covers this object's fields and those of its superclasses, so fields added later
     * appear with no edit here. Excluding brrn by name keeps the raw value out, and because the
     * masked value is appended before reflection runs, it comes first in the output; ptntNm, tlno
     * and btdt are still printed unmasked.
     */
    @Override
    public String toString()
    {

        // Reflection prints the fields as stored; brrn is given in the masked form used for JSON.
        return new ReflectionToStringBuilder(this)
            .setExcludeFieldNames(new String[] { "brrn" })
            .append("brrn", EHRMaskingUtil.getMaskingText(this.brrn))
            .toString();
    }

    /**
     * Combines every field declared in this class, in declaration order, and nothing from
     * EHRCommonVO. equals compares exactly the same fields, which keeps the two consistent; a
     * field added to one must be added to the other.
     */
    @Override
    public int hashCode()
    {
        // HashCodeBuilder starts at 17 and, for each append, multiplies the running total by 37
        // and adds the value's hashCode, or 0 for null. With the first two fields null the total
        // goes 17, 629, 23273. int overflow wraps silently, and reordering the appends changes the
        // hash, though not which objects are equal.
        return new HashCodeBuilder()
        		.append(ijacDt)
        		.append(vacnLotNo)
        		.append(ijacUnslCtn)
        		.append(vacnInclDvsnCd)
        		.append(vacnInclMthdCd)
        		.append(vacnInclSiteCd)
        		.append(ijacInprId)
				.append(afiIjacInprNm)
        		.append(pvicOrno)
        		.append(actnKindCd)
        		.append(ordrCltyCd)
        		.append(itdvCd)
        		.append(ptno)
        		.append(ordrYmd)
        		.append(ordrSno)
        		.append(ijacRno)
        		.append(ijacApntYmd1)
        		.append(ijacApntYmd2)
        		.append(afcSrcUserId)
        		.append(gvUserId)
        		.append(gvUserIp)
        		.append(gvClntPrgmId)
        		.append(gvSrvrPrgmId)
        		.append(mcdpCd)
                .append(orclCd)
                .append(injcActrId)
                .append(ptntNm)
                .append(gendCd)
                .append(ageVl)
                .append(btdt)
                .append(brrn)
                .append(abrvDprtCd)
                .append(oddrId)
                .append(afiOddrNm)
                .append(thdyApntMdcrDvsnNm)
                .append(ordrCct)
                .append(ordrCct1)
                .append(ordrCct2)
                .append(ordrCct3)
                .append(ordrCct4)
                .append(ordrCct5)
                .append(rcstCd)
                .append(arvlRptnDt)
                .append(rptnDt)
                .append(drugOrdrPrssCd)
                .append(otptTermNoNm)
                .append(apntHm)
                .append(afiArvlRcpsNm)
                .append(enrmHm)
                .append(afiEnrmCnfmNm)
                .append(chotHm)
                .append(afiChotIcprNm)
                .append(cnptYn)
                .append(opcaYn)
                .append(codvCd)
                .append(prnEn)
                .append(afiColrNm)
                .append(rspnHm)
                .append(rspnHm1)
                .append(rspnHm2)
                .append(acdgRgmnCd)
                .append(comnCdNm)
                .append(injcRomRmnoNo)
                .append(mdrpNo)
                .append(sttsVl)
                .append(oprmCd)
                .append(mccnCd)
                .append(injcRptnSno)
                .append(careSttsCd)
                .append(adorYn)
                .append(implHsdvCd)
                .append(afiExptYn)
                .append(careMemoCtn)
                .append(thdyYn)
                .append(etcYn)
                .append(phrmRtrnQty)
                .append(ordrHoldDvsnCd1)
                .append(ordrHoldDvsnCd2)
                .append(tlno)
                .append(ptno1)
                .append(ptno2)
                .append(rtrnCqy)
                .append(rtrnYn)
                .append(mdcrAndvCd)
                .append(acdgInlsYn)
                .append(mdcrDt)
                .append(ptntInftPlacCd)
                .append(ijacApntYmd)
                .append(implDvsnCd)
                .append(andvCd)
                .append(acdgAdmnCd)
                .append(orocDprtCd)
                .append(inqrDvsnCd)
                .append(ordrCd)
                .append(ordrNm)
                .append(slctUnitDvsnCd)
                .append(pcknUnadQty)
                .append(pcunCd)
                .append(icunAdmnVlm)
                .append(icunCd)
                .append(mixKindCd)
                .append(ntm)
                .append(ddcn)
                .append(drusCd)
                .append(oddrNm)
                .append(drugOrdrUnslCtn)
                .append(drbnNo)
                .append(mdafDt)
                .append(hslcDvsnCd)
                .append(fludTotlQty)
                .append(fludQHrVl)
                .append(fludOverVl)
                .append(fludCcHrVl)
                .append(drapDvsnCd)
                .append(lctnCd)
                .append(implYmd)
                .append(ageCtn)
                .append(ptntTypeNm)
                .append(scinCd)
                .append(scinNm)
                .append(frnsDprtCd)
                .append(afiFrnsDprtNm)
                .append(prrnYmd)
                .append(dvsnNm1)
                .append(dvsnNm2)
                .append(mdcrYmd)
                .append(ptptCd)
                .append(antcAdmnIdctYn)
                .append(afiSrchDvsnVl)
				.append(clrsPrjcCd)
                .toHashCode();
    }

    /**
     * Value equality over the same fields as hashCode, with no separate identity check up front;
     * each pair is still compared, with an identical reference counting as a match.
     */
    @Override
    public boolean equals(Object obj)
    {
        // instanceof admits subclasses, which are then compared only on the fields declared in
        // this class.
        if (obj instanceof MnoOtptActnMngmDVO)
        {
            MnoOtptActnMngmDVO vo = (MnoOtptActnMngmDVO) obj;

            // EqualsBuilder treats two nulls as equal and null against a value as unequal, and
            // once a pair differs the remaining appends do nothing, so the first mismatch decides.
            // Strings compare case-sensitively and BigDecimal with scale, so "Y" against "y", or 1
            // against 1.0, makes two instances unequal.
            return new EqualsBuilder()
	        .append(ijacDt, vo.ijacDt)
	        .append(vacnLotNo, vo.vacnLotNo)
			.append(ijacUnslCtn, vo.ijacUnslCtn)
			.append(vacnInclDvsnCd, vo.vacnInclDvsnCd)
			.append(vacnInclMthdCd, vo.vacnInclMthdCd)
			.append(vacnInclSiteCd, vo.vacnInclSiteCd)
			.append(ijacInprId, vo.ijacInprId)
			.append(afiIjacInprNm, vo.afiIjacInprNm)
			.append(pvicOrno, vo.pvicOrno)
			.append(actnKindCd, vo.actnKindCd)
			.append(ordrCltyCd, vo.ordrCltyCd)
			.append(itdvCd, vo.itdvCd)
			.append(ptno, vo.ptno)
			.append(ordrYmd, vo.ordrYmd)
			.append(ordrSno, vo.ordrSno)
			.append(ijacRno, vo.ijacRno)
			.append(ijacApntYmd1, vo.ijacApntYmd1)
			.append(ijacApntYmd2, vo.ijacApntYmd2)
			.append(afcSrcUserId, vo.afcSrcUserId)
			.append(gvUserId, vo.gvUserId)
			.append(gvUserIp, vo.gvUserIp)
			.append(gvClntPrgmId, vo.gvClntPrgmId)
			.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
			.append(this.mcdpCd, vo.mcdpCd)
            .append(this.orclCd, vo.orclCd)
            .append(this.injcActrId, vo.injcActrId)
            .append(this.ptntNm, vo.ptntNm)
            .append(this.gendCd, vo.gendCd)
            .append(this.ageVl, vo.ageVl)
            .append(this.btdt, vo.btdt)
            .append(this.brrn, vo.brrn)
            .append(this.abrvDprtCd, vo.abrvDprtCd)
            .append(this.oddrId, vo.oddrId)
            .append(this.afiOddrNm, vo.afiOddrNm)
            .append(this.thdyApntMdcrDvsnNm, vo.thdyApntMdcrDvsnNm)
            .append(this.ordrCct, vo.ordrCct)
            .append(this.ordrCct1, vo.ordrCct1)
            .append(this.ordrCct2, vo.ordrCct2)
            .append(this.ordrCct3, vo.ordrCct3)
            .append(this.ordrCct4, vo.ordrCct4)
            .append(this.ordrCct5, vo.ordrCct5)
            .append(this.rcstCd, vo.rcstCd)
            .append(this.arvlRptnDt, vo.arvlRptnDt)
            .append(this.rptnDt, vo.rptnDt)
            .append(this.drugOrdrPrssCd, vo.drugOrdrPrssCd)
            .append(this.otptTermNoNm, vo.otptTermNoNm)
            .append(this.apntHm, vo.apntHm)
            .append(this.afiArvlRcpsNm, vo.afiArvlRcpsNm)
            .append(this.enrmHm, vo.enrmHm)
            .append(this.afiEnrmCnfmNm, vo.afiEnrmCnfmNm)
            .append(this.chotHm, vo.chotHm)
            .append(this.afiChotIcprNm, vo.afiChotIcprNm)
            .append(this.cnptYn, vo.cnptYn)
            .append(this.opcaYn, vo.opcaYn)
            .append(this.codvCd, vo.codvCd)
            .append(this.prnEn, vo.prnEn)
            .append(this.afiColrNm, vo.afiColrNm)
            .append(this.rspnHm, vo.rspnHm)
            .append(this.rspnHm1, vo.rspnHm1)
            .append(this.rspnHm2, vo.rspnHm2)
            .append(this.acdgRgmnCd, vo.acdgRgmnCd)
            .append(this.comnCdNm, vo.comnCdNm)
            .append(this.injcRomRmnoNo, vo.injcRomRmnoNo)
            .append(this.mdrpNo, vo.mdrpNo)
            .append(this.sttsVl, vo.sttsVl)
            .append(this.oprmCd, vo.oprmCd)
            .append(this.mccnCd, vo.mccnCd)
            .append(this.injcRptnSno, vo.injcRptnSno)
            .append(this.careSttsCd, vo.careSttsCd)
            .append(this.adorYn, vo.adorYn)
            .append(this.implHsdvCd, vo.implHsdvCd)
            .append(this.afiExptYn, vo.afiExptYn)
            .append(this.careMemoCtn, vo.careMemoCtn)
            .append(this.thdyYn, vo.thdyYn)
            .append(this.etcYn, vo.etcYn)
            .append(this.phrmRtrnQty, vo.phrmRtrnQty)
            .append(this.ordrHoldDvsnCd1, vo.ordrHoldDvsnCd1)
            .append(this.ordrHoldDvsnCd2, vo.ordrHoldDvsnCd2)
            .append(this.tlno, vo.tlno)
            .append(this.ptno1, vo.ptno1)
            .append(this.ptno2, vo.ptno2)
            .append(this.rtrnCqy, vo.rtrnCqy)
            .append(this.rtrnYn, vo.rtrnYn)
            .append(this.mdcrAndvCd, vo.mdcrAndvCd)
            .append(this.acdgInlsYn, vo.acdgInlsYn)
            .append(this.mdcrDt, vo.mdcrDt)
            .append(this.ptntInftPlacCd, vo.ptntInftPlacCd)
            .append(this.ijacApntYmd, vo.ijacApntYmd)
            .append(this.implDvsnCd, vo.implDvsnCd)
            .append(this.andvCd, vo.andvCd)
            .append(this.acdgAdmnCd, vo.acdgAdmnCd)
            .append(this.orocDprtCd, vo.orocDprtCd)
            .append(this.inqrDvsnCd, vo.inqrDvsnCd)
            .append(this.ordrCd, vo.ordrCd)
            .append(this.ordrNm, vo.ordrNm)
            .append(this.slctUnitDvsnCd, vo.slctUnitDvsnCd)
            .append(this.pcknUnadQty, vo.pcknUnadQty)
            .append(this.pcunCd, vo.pcunCd)
            .append(this.icunAdmnVlm, vo.icunAdmnVlm)
            .append(this.icunCd, vo.icunCd)
            .append(this.mixKindCd, vo.mixKindCd)
            .append(this.ntm, vo.ntm)
            .append(this.ddcn, vo.ddcn)
            .append(this.drusCd, vo.drusCd)
            .append(this.oddrNm, vo.oddrNm)
            .append(this.drugOrdrUnslCtn, vo.drugOrdrUnslCtn)
            .append(this.drbnNo, vo.drbnNo)
            .append(this.mdafDt, vo.mdafDt)
            .append(this.hslcDvsnCd, vo.hslcDvsnCd)
            .append(this.fludTotlQty, vo.fludTotlQty)
            .append(this.fludQHrVl, vo.fludQHrVl)
            .append(this.fludOverVl, vo.fludOverVl)
            .append(this.fludCcHrVl, vo.fludCcHrVl)
            .append(this.drapDvsnCd, vo.drapDvsnCd)
            .append(this.lctnCd, vo.lctnCd)
            .append(this.implYmd, vo.implYmd)
            .append(this.ageCtn, vo.ageCtn)
            .append(this.ptntTypeNm, vo.ptntTypeNm)
            .append(this.scinCd, vo.scinCd)
            .append(this.scinNm, vo.scinNm)
            .append(this.frnsDprtCd, vo.frnsDprtCd)
            .append(this.afiFrnsDprtNm, vo.afiFrnsDprtNm)
            .append(this.prrnYmd, vo.prrnYmd)
            .append(this.dvsnNm1, vo.dvsnNm1)
            .append(this.dvsnNm2, vo.dvsnNm2)
            .append(this.mdcrYmd, vo.mdcrYmd)
            .append(this.ptptCd, vo.ptptCd)
            .append(this.antcAdmnIdctYn, vo.antcAdmnIdctYn)
            .append(this.afiSrchDvsnVl, vo.afiSrchDvsnVl)
			.append(this.clrsPrjcCd, vo.clrsPrjcCd)
	        .isEquals();
        }
        // Reached for null or any object that is not a MnoOtptActnMngmDVO, since instanceof is
        // false for both.
        return false;
    }
}
