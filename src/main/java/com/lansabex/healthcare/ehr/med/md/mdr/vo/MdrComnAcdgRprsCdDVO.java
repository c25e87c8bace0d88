/*
 * Holds one record as a mutable value object: private fields, each with a plain getter and setter,
 * plus equals, hashCode and toString built from those fields. Callers fill it through the setters
 * and read it back through the getters. No method derives one field from another, so each value is
 * whatever was last set, or null. The annotations attach a Korean label and length figures to each
 * field and accessor for use outside this class. encrypt and decrypt are empty, so calling them
 * changes nothing.
 */
package com.lansabex.healthcare.ehr.med.md.mdr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * [MdrComnAcdgRprsCd_항암대표코드] 관련 정보를 저장하는 DVO 클래스.
 *
 */
public class MdrComnAcdgRprsCdDVO extends EHRCommonVO {

	@LocalName("기록번호")
    @Length(50)
    private String rcrdNo;
	/**
	 * The revision number is kept as text, not a number, so equals treats "1" and "01" as
	 * different values.
	 */
	@LocalName("기록개정번호")
    @Length(3)
    private String rcamNo;
	@LocalName("항암제레지멘코드")
    @Length(20)
    private String acdgRgmnCd;
	@LocalName("항암제프로토콜명")
    @Length(1000)
    private String acdgPrclNm;
	@LocalName("주사관방법코드")
    @Length(5)
    private String ijtbMthdCd;
	@LocalName("항암제대표성분코드")
    @Length(10)
    private String acdgRprsIngrCd;
	@LocalName("정렬순서")
    @Length(5)
    private BigDecimal sortSqnc;
	@LocalName("약품코드")
    @Length(10)
    private String mdprCd;
	@LocalName("처방명")
    @Length(500)
    private String ordrNm;
	@LocalName("대표약품ID")
    @Length(50)
    private String rpmdId;
	@LocalName("성분ID")
    @Length(50)
    private String ingrId;
	@LocalName("용법코드")
    @Length(4)
    private String drusCd;
	@LocalName("대표약품명")
    @Length(200)
    private String rpmdNm;
	/**
	 * Date values such as this one are Strings with a declared length of 23, not date types.
	 * Nothing here parses or compares them, so any ordering between the start and end fields is up
	 * to the callers.
	 */
	@LocalName("종료일자")
    @Length(23)
    private String fnshYmd;
	@LocalName("적용시작일자")
    @Length(23)
    private String apstYmd;
	@LocalName("적용종료일자")
    @Length(23)
    private String apfnYmd;
	@LocalName("항암제대표성분일련번호")
    @Length(3)
    private BigDecimal acdgRprsIngrSno;
	@LocalName("실제항암차수")
    @Length(3)
    private BigDecimal realAntcOrno;
	@LocalName("시작일자")
    @Length(23)
    private String strtYmd;
	/**
	 * This dose value is a String, while the dose amounts further down are BigDecimal. It is
	 * therefore compared as text in equals, and "10" and "10.0" count as different.
	 */
	@LocalName("항암제투여용량값")
    @Length(50)
    private String acdgAdmnVlmVl;
	@LocalName("항암처방구분값")
    @Length(5)
    private String antcOrdvVl;
	@LocalName("처방종류코드")
    @Length(1)
    private String odkiCd;
	@LocalName("체중당처방용량")
    @Length(15)
    @Scale(5)
    private BigDecimal bdwgPerOrdrVlm;
	@LocalName("기준용량계산유형코드")
    @Length(10)
    private String baseVlmClclTypeCd;
	@LocalName("항암제계산값")
    @Length(5)
    private String acdgClclVl;
	@LocalName("함량단위투여용량")
    @Length(15)
    @Scale(5)
    private BigDecimal icunAdmnVlm;
	@LocalName("포장단위투여량")
    @Length(15)
    @Scale(5)
    private BigDecimal pcknUnadQty;
	@LocalName("일수")
    @Length(5)
    private BigDecimal ddcn;
	@LocalName("항암제투여일내용")
    @Length(500)
    private String acdgAddtCtn;
	@LocalName("처방분류유형코드")
    @Length(3)
    private String ordrCltyCd;
	@LocalName("항암제대분류코드")
    @Length(5)
    private String acdgLrclCd;
	@LocalName("항암제중분류코드")
    @Length(5)
    private String acdgMdcsCd;
	@LocalName("항암제소분류코드")
    @Length(8)
    private String acdgSmclCd;
	@LocalName("CR값")
    @Length(10)
    private String crVl;
	/**
	 * dccrVl allows up to 30 characters while crVl allows 10. Both are Strings, so no numeric
	 * check happens on either here.
	 */
	@LocalName("DCcr값")
    @Length(30)
    private String dccrVl;
	@LocalName("항암제대표성분명")
    @Length(200)
    private String acdgRprsIngrNm;
	@LocalName("기록일시")
    @Length(23)
    private String rcrdDt;
	@LocalName("처방코드")
    @Length(10)
    private String ordrCd;
	@LocalName("항암처방계획일자")
    @Length(23)
    private String antcOrdrPlanYmd;
	@LocalName("항암처방계획일련번호")
    @Length(6)
    private BigDecimal antcOrdrPlanSno;
	/**
	 * A length of 12 is declared for this number. A BigDecimal has no fixed size, so the type does
	 * not hold the value to that limit.
	 */
	@LocalName("처방생성연결번호")
    @Length(12)
    private BigDecimal ordrCrtnLnknNo;
	@LocalName("투약횟수")
    @Length(3)
    private BigDecimal mdnt;

	/**
	 * Getters return the stored reference directly. Because String and BigDecimal are immutable, a
	 * caller cannot change this object's state through a returned value.
	 */
	@LocalName("기록번호 Getter Method")
    public String getRcrdNo() {
    	return this.rcrdNo;
    }

    /**
     * Setters assign without null checks or copying. The fields feed hashCode, so changing one
     * after the object is placed in a HashSet, or used as a HashMap key, leaves it filed under its
     * old hash, where lookups no longer find it.
     */
    @LocalName("기록번호 Setter Method")
    public void setRcrdNo(String rcrdNo) {
    	this.rcrdNo = rcrdNo;
    }

	@LocalName("기록개정번호 Getter Method")
    public String getRcamNo() {
    	return this.rcamNo;
    }

    @LocalName("기록개정번호 Setter Method")
    public void setRcamNo(String rcamNo) {
    	this.rcamNo = rcamNo;
    }

	@LocalName("항암제레지멘코드 Getter Method")
    public String getAcdgRgmnCd() {
    	return this.acdgRgmnCd;
    }

    @LocalName("항암제레지멘코드 Setter Method")
    public void setAcdgRgmnCd(String acdgRgmnCd) {
    	this.acdgRgmnCd = acdgRgmnCd;
    }

	@LocalName("항암제프로토콜명 Getter Method")
    public String getAcdgPrclNm() {
    	return this.acdgPrclNm;
    }

    @LocalName("항암제프로토콜명 Setter Method")
    public void setAcdgPrclNm(String acdgPrclNm) {
    	this.acdgPrclNm = acdgPrclNm;
    }

	@LocalName("주사관방법코드 Getter Method")
    public String getIjtbMthdCd() {
    	return this.ijtbMthdCd;
    }

    @LocalName("주사관방법코드 Setter Method")
    public void setIjtbMthdCd(String ijtbMthdCd) {
    	this.ijtbMthdCd = ijtbMthdCd;
    }

	@LocalName("항암제대표성분코드 Getter Method")
    public String getAcdgRprsIngrCd() {
    	return this.acdgRprsIngrCd;
    }

    @LocalName("항암제대표성분코드 Setter Method")
    public void setAcdgRprsIngrCd(String acdgRprsIngrCd) {
    	this.acdgRprsIngrCd = acdgRprsIngrCd;
    }

	@LocalName("정렬순서 Getter Method")
    public BigDecimal getSortSqnc() {
    	return this.sortSqnc;
    }

    @LocalName("정렬순서 Setter Method")
    public void setSortSqnc(BigDecimal sortSqnc) {
    	this.sortSqnc = sortSqnc;
    }

	@LocalName("약품코드 Getter Method")
    public String getMdprCd() {
    	return this.mdprCd;
    }

    @LocalName("약품코드 Setter Method")
    public void setMdprCd(String mdprCd) {
    	this.mdprCd = mdprCd;
    }

	@LocalName("처방명 Getter Method")
    public String getOrdrNm() {
    	return this.ordrNm;
    }

    @LocalName("처방명 Setter Method")
    public void setOrdrNm(String ordrNm) {
    	this.ordrNm = ordrNm;
    }

	@LocalName("대표약품ID Getter Method")
    public String getRpmdId() {
    	return this.rpmdId;
    }

    @LocalName("대표약품ID Setter Method")
    public void setRpmdId(String rpmdId) {
    	this.rpmdId = rpmdId;
    }

	@LocalName("성분ID Getter Method")
    public String getIngrId() {
    	return this.ingrId;
    }

    @LocalName("성분ID Setter Method")
    public void setIngrId(String ingrId) {
    	this.ingrId = ingrId;
    }

	@LocalName("용법코드 Getter Method")
    public String getDrusCd() {
    	return this.drusCd;
    }

    @LocalName("용법코드 Setter Method")
    public void setDrusCd(String drusCd) {
    	this.drusCd = drusCd;
    }

	@LocalName("대표약품명 Getter Method")
    public String getRpmdNm() {
    	return this.rpmdNm;
    }

    @LocalName("대표약품명 Setter Method")
    public void setRpmdNm(String rpmdNm) {
    	this.rpmdNm = rpmdNm;
    }

	@LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
    	return this.fnshYmd;
    }

    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
    	this.fnshYmd = fnshYmd;
    }

	@LocalName("적용시작일자 Getter Method")
    public String getApstYmd() {
    	return this.apstYmd;
    }

    @LocalName("적용시작일자 Setter Method")
    public void setApstYmd(String apstYmd) {
    	this.apstYmd = apstYmd;
    }

	@LocalName("적용종료일자 Getter Method")
    public String getApfnYmd() {
    	return this.apfnYmd;
    }

    @LocalName("적용종료일자 Setter Method")
    public void setApfnYmd(String apfnYmd) {
    	this.apfnYmd = apfnYmd;
    }

	@LocalName("항암제대표성분일련번호 Getter Method")
    public BigDecimal getAcdgRprsIngrSno() {
    	return this.acdgRprsIngrSno;
    }

    @LocalName("항암제대표성분일련번호 Setter Method")
    public void setAcdgRprsIngrSno(BigDecimal acdgRprsIngrSno) {
    	this.acdgRprsIngrSno = acdgRprsIngrSno;
    }

	@LocalName("실제항암차수 Getter Method")
    public BigDecimal getRealAntcOrno() {
    	return this.realAntcOrno;
    }

    @LocalName("실제항암차수 Setter Method")
    public void setRealAntcOrno(BigDecimal realAntcOrno) {
    	this.realAntcOrno = realAntcOrno;
    }

	@LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
    	return this.strtYmd;
    }

    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
    	this.strtYmd = strtYmd;
    }

	@LocalName("항암제투여용량값 Getter Method")
    public String getAcdgAdmnVlmVl() {
    	return this.acdgAdmnVlmVl;
    }

    @LocalName("항암제투여용량값 Setter Method")
    public void setAcdgAdmnVlmVl(String acdgAdmnVlmVl) {
    	this.acdgAdmnVlmVl = acdgAdmnVlmVl;
    }

	@LocalName("항암처방구분값 Getter Method")
    public String getAntcOrdvVl() {
    	return this.antcOrdvVl;
    }

    @LocalName("항암처방구분값 Setter Method")
    public void setAntcOrdvVl(String antcOrdvVl) {
    	this.antcOrdvVl = antcOrdvVl;
    }

	@LocalName("처방종류코드 Getter Method")
    public String getOdkiCd() {
    	return this.odkiCd;
    }

    @LocalName("처방종류코드 Setter Method")
    public void setOdkiCd(String odkiCd) {
    	this.odkiCd = odkiCd;
    }

	@LocalName("체중당처방용량 Getter Method")
    public BigDecimal getBdwgPerOrdrVlm() {
    	return this.bdwgPerOrdrVlm;
    }

    @LocalName("체중당처방용량 Setter Method")
    public void setBdwgPerOrdrVlm(BigDecimal bdwgPerOrdrVlm) {
    	this.bdwgPerOrdrVlm = bdwgPerOrdrVlm;
    }

	@LocalName("기준용량계산유형코드 Getter Method")
    public String getBaseVlmClclTypeCd() {
    	return this.baseVlmClclTypeCd;
    }

    @LocalName("기준용량계산유형코드 Setter Method")
    public void setBaseVlmClclTypeCd(String baseVlmClclTypeCd) {
    	this.baseVlmClclTypeCd = baseVlmClclTypeCd;
    }

	@LocalName("항암제계산값 Getter Method")
    public String getAcdgClclVl() {
    	return this.acdgClclVl;
    }

    @LocalName("항암제계산값 Setter Method")
    public void setAcdgClclVl(String acdgClclVl) {
    	this.acdgClclVl = acdgClclVl;
    }

	@LocalName("함량단위투여용량 Getter Method")
    public BigDecimal getIcunAdmnVlm() {
    	return this.icunAdmnVlm;
    }

    @LocalName("함량단위투여용량 Setter Method")
    public void setIcunAdmnVlm(BigDecimal icunAdmnVlm) {
    	this.icunAdmnVlm = icunAdmnVlm;
    }

	@LocalName("포장단위투여량 Getter Method")
    public BigDecimal getPcknUnadQty() {
    	return this.pcknUnadQty;
    }

    @LocalName("포장단위투여량 Setter Method")
    public void setPcknUnadQty(BigDecimal pcknUnadQty) {
    	this.pcknUnadQty = pcknUnadQty;
    }

	@LocalName("일수 Getter Method")
    public BigDecimal getDdcn() {
    	return this.ddcn;
    }

    @LocalName("일수 Setter Method")
    public void setDdcn(BigDecimal ddcn) {
    	this.ddcn = ddcn;
    }

	@LocalName("항암제투여일내용 Getter Method")
    public String getAcdgAddtCtn() {
    	return this.acdgAddtCtn;
    }

    @LocalName("항암제투여일내용 Setter Method")
    public void setAcdgAddtCtn(String acdgAddtCtn) {
    	this.acdgAddtCtn = acdgAddtCtn;
    }

	@LocalName("처방분류유형코드 Getter Method")
    public String getOrdrCltyCd() {
    	return this.ordrCltyCd;
    }

    @LocalName("처방분류유형코드 Setter Method")
    public void setOrdrCltyCd(String ordrCltyCd) {
    	this.ordrCltyCd = ordrCltyCd;
    }

	@LocalName("항암제대분류코드 Getter Method")
    public String getAcdgLrclCd() {
    	return this.acdgLrclCd;
    }

    @LocalName("항암제대분류코드 Setter Method")
    public void setAcdgLrclCd(String acdgLrclCd) {
    	this.acdgLrclCd = acdgLrclCd;
    }

	@LocalName("항암제중분류코드 Getter Method")
    public String getAcdgMdcsCd() {
    	return this.acdgMdcsCd;
    }

    @LocalName("항암제중분류코드 Setter Method")
    public void setAcdgMdcsCd(String acdgMdcsCd) {
    	this.acdgMdcsCd = acdgMdcsCd;
    }

	@LocalName("항암제소분류코드 Getter Method")
    public String getAcdgSmclCd() {
    	return this.acdgSmclCd;
    }

    @LocalName("항암제소분류코드 Setter Method")
    public void setAcdgSmclCd(String acdgSmclCd) {
    	this.acdgSmclCd = acdgSmclCd;
    }

	@LocalName("CR값 Getter Method")
    public String getCrVl() {
    	return this.crVl;
    }

    @LocalName("CR값 Setter Method")
    public void setCrVl(String crVl) {
    	this.crVl = crVl;
    }

	@LocalName("DCcr값 Getter Method")
    public String getDccrVl() {
    	return this.dccrVl;
    }

    @LocalName("DCcr값 Setter Method")
    public void setDccrVl(String dccrVl) {
    	this.dccrVl = dccrVl;
    }

	@LocalName("항암제대표성분명 Getter Method")
    public String getAcdgRprsIngrNm() {
    	return this.acdgRprsIngrNm;
    }

    @LocalName("항암제대표성분명 Setter Method")
    public void setAcdgRprsIngrNm(String acdgRprsIngrNm) {
    	this.acdgRprsIngrNm = acdgRprsIngrNm;
    }

	@LocalName("기록일시 Getter Method")
    public String getRcrdDt() {
    	return this.rcrdDt;
    }

    @LocalName("기록일시 Setter Method")
    public void setRcrdDt(String rcrdDt) {
    	this.rcrdDt = rcrdDt;
    }

	@LocalName("처방코드 Getter Method")
    public String getOrdrCd() {
    	return this.ordrCd;
    }

    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
    	this.ordrCd = ordrCd;
    }

	@LocalName("항암처방계획일자 Getter Method")
    public String getAntcOrdrPlanYmd() {
    	return this.antcOrdrPlanYmd;
    }

    @LocalName("항암처방계획일자 Setter Method")
    public void setAntcOrdrPlanYmd(String antcOrdrPlanYmd) {
    	this.antcOrdrPlanYmd = antcOrdrPlanYmd;
    }

	@LocalName("항암처방계획일련번호 Getter Method")
    public BigDecimal getAntcOrdrPlanSno() {
    	return this.antcOrdrPlanSno;
    }

    @LocalName("항암처방계획일련번호 Setter Method")
    public void setAntcOrdrPlanSno(BigDecimal antcOrdrPlanSno) {
    	this.antcOrdrPlanSno = antcOrdrPlanSno;
    }

	@LocalName("처방생성연결번호 Getter Method")
    public BigDecimal getOrdrCrtnLnknNo() {
    	return this.ordrCrtnLnknNo;
    }

    @LocalName("처방생성연결번호 Setter Method")
    public void setOrdrCrtnLnknNo(BigDecimal ordrCrtnLnknNo) {
    	this.ordrCrtnLnknNo = ordrCrtnLnknNo;
    }

	@LocalName("투약횟수 Getter Method")
    public BigDecimal getMdnt() {
    	return this.mdnt;
    }

    /**
     * A new field must be added to both hashCode and equals. If it enters hashCode alone, two
     * objects that equals calls equal may hash differently and break hash-based collections.
     */
    @LocalName("투약횟수 Setter Method")
    public void setMdnt(BigDecimal mdnt) {
    	this.mdnt = mdnt;
    }

	/**
     * 암호화할 항목이 없어 아무 작업도 하지 않는다.
     */
     public void encrypt() {
     }

     /**
     * 복호화할 항목이 없어 아무 작업도 하지 않는다.
     */
     public void decrypt() {
     }

    /**
     * 현재 VO에 설정된 내용을 String으로 추출한다.
     *
     * @return 현재 VO에 설정된 내용
     */
     public String toString() {
    	 // reflectionToString reads the fields by reflection in the default style, giving the
    	 // class name, an identity hash and name=value pairs, with null fields shown as <null>. A
    	 // field added later therefore appears without editing this method.
    	 return ToStringBuilder.reflectionToString(this);
     }

    /**
     * 현재 VO에 설정된 내용의 HashCode를 추출한다.
     *
     * @return 현재 VO에 설정된 내용의 HashCode
     */
     public int hashCode() {
    	 // HashCodeBuilder starts at 17. For each appended value it multiplies the running total
    	 // by 37 and adds that value's hashCode, or 0 for null, in int arithmetic that wraps on
    	 // overflow. With rcrdNo and rcamNo both null, the total goes 17, 629, 23273 after two
    	 // steps. The order matters, so reordering the appends changes every hash. The list must
    	 // name the same fields that equals compares, so that equal objects hash alike.
    	 return new HashCodeBuilder()
        			.append(rcrdNo)
        			.append(rcamNo)
        			.append(acdgRgmnCd)
        			.append(acdgPrclNm)
        			.append(ijtbMthdCd)
        			.append(acdgRprsIngrCd)
        			.append(sortSqnc)
        			.append(mdprCd)
        			.append(ordrNm)
        			.append(rpmdId)
        			.append(ingrId)
        			.append(drusCd)
        			.append(rpmdNm)
        			.append(fnshYmd)
        			.append(apstYmd)
        			.append(apfnYmd)
        			.append(acdgRprsIngrSno)
        			.append(realAntcOrno)
        			.append(strtYmd)
        			.append(acdgAdmnVlmVl)
        			.append(antcOrdvVl)
        			.append(odkiCd)
        			.append(bdwgPerOrdrVlm)
        			.append(baseVlmClclTypeCd)
        			.append(acdgClclVl)
        			.append(icunAdmnVlm)
        			.append(pcknUnadQty)
        			.append(ddcn)
        			.append(acdgAddtCtn)
        			.append(ordrCltyCd)
        			.append(acdgLrclCd)
        			.append(acdgMdcsCd)
        			.append(acdgSmclCd)
        			.append(crVl)
        			.append(dccrVl)
        			.append(acdgRprsIngrNm)
        			.append(rcrdDt)
        			.append(ordrCd)
        			.append(antcOrdrPlanYmd)
        			.append(antcOrdrPlanSno)
        			.append(ordrCrtnLnknNo)
        			.append(mdnt)
        	.toHashCode();
     }

    /**
     * 입력된 오브젝트의 내용과 현재 VO의 내용을 비교한다.
     *
     * @param obj 비교할 오브젝트
     * @return 두 오브젝트의 내용일치 여부
     */
     public boolean equals(Object obj) {
    	 // instanceof is false for null, so equals(null) falls through to the final false. An
    	 // instance of a subclass also passes this test and is compared only on the fields
    	 // declared here. Any state held in EHRCommonVO takes no part in the comparison.
    	 if(obj instanceof MdrComnAcdgRprsCdDVO) {
    		 // The cast cannot fail, because the instanceof test has just passed. The other
    		 // object's private fields are read directly, since they belong to this same class.
    		 final MdrComnAcdgRprsCdDVO vo = (MdrComnAcdgRprsCdDVO) obj;
    		 // EqualsBuilder compares each pair with equals and treats two nulls as a match.
    		 // BigDecimal.equals also compares scale, so sortSqnc 1.0 against 1.00 makes the whole
    		 // result false. BigDecimal.hashCode differs for those two as well, which keeps this
    		 // consistent with hashCode. After the first pair that differs, the builder skips the
    		 // remaining comparisons.
    		 return new EqualsBuilder()
		    				 .append(rcrdNo, vo.rcrdNo)
		    				 .append(rcamNo, vo.rcamNo)
		    				 .append(acdgRgmnCd, vo.acdgRgmnCd)
		    				 .append(acdgPrclNm, vo.acdgPrclNm)
		    				 .append(ijtbMthdCd, vo.ijtbMthdCd)
		    				 .append(acdgRprsIngrCd, vo.acdgRprsIngrCd)
		    				 .append(sortSqnc, vo.sortSqnc)
		    				 .append(mdprCd, vo.mdprCd)
		    				 .append(ordrNm, vo.ordrNm)
		    				 .append(rpmdId, vo.rpmdId)
		    				 .append(ingrId, vo.ingrId)
		    				 .append(drusCd, vo.drusCd)
		    				 .append(rpmdNm, vo.rpmdNm)
		    				 .append(fnshYmd, vo.fnshYmd)
		    				 .append(apstYmd, vo.apstYmd)
		    				 .append(apfnYmd, vo.apfnYmd)
		    				 .append(acdgRprsIngrSno, vo.acdgRprsIngrSno)
		    				 .append(realAntcOrno, vo.realAntcOrno)
		    				 .append(strtYmd, vo.strtYmd)
		    				 .append(acdgAdmnVlmVl, vo.acdgAdmnVlmVl)
		    				 .append(antcOrdvVl, vo.antcOrdvVl)
		    				 .append(odkiCd, vo.odkiCd)
		    				 .append(bdwgPerOrdrVlm, vo.bdwgPerOrdrVlm)
		    				 .append(baseVlmClclTypeCd, vo.baseVlmClclTypeCd)
		    				 .append(acdgClclVl, vo.acdgClclVl)
		    				 .append(icunAdmnVlm, vo.icunAdmnVlm)
		    				 .append(pcknUnadQty, vo.pcknUnadQty)
		    				 .append(ddcn, vo.ddcn)
		    				 .append(acdgAddtCtn, vo.acdgAddtCtn)
		    				 .append(ordrCltyCd, vo.ordrCltyCd)
		    				 .append(acdgLrclCd, vo.acdgLrclCd)
		    				 .append(acdgMdcsCd, vo.acdgMdcsCd)
		    				 .append(acdgSmclCd, vo.acdgSmclCd)
		    				 .append(crVl, vo.crVl)
		    				 .append(dccrVl, vo.dccrVl)
		    				 .append(acdgRprsIngrNm, vo.acdgRprsIngrNm)
		    				 .append(rcrdDt, vo.rcrdDt)
		    				 .append(ordrCd, vo.ordrCd)
		    				 .append(antcOrdrPlanYmd, vo.antcOrdrPlanYmd)
		    				 .append(antcOrdrPlanSno, vo.antcOrdrPlanSno)
		    				 .append(ordrCrtnLnknNo, vo.ordrCrtnLnknNo)
		    				 .append(mdnt, vo.mdnt)
    				 .isEquals();
    	}
    	// Reached for null and for any object that is not this class or a subclass of it.
    	return false;
     }
}
