/*
 * Carries one control-code record between layers as a plain mutable value object. It holds a flat
 * set of code, name, criterion and flag fields, ten numbered character values, and a nested list
 * of SlcCdMngmDVO rows, each reached through a getter and setter that only read or assign the
 * field. Lengths and non-null rules are declared only as annotations, and the setters never check
 * them, so they take effect only where a caller runs a validator over the object. hashCode and
 * equals list the same fields in the same order, while toString reflects over the object, so a new
 * field shows up in toString at once but affects equality and hashing only once it is added by
 * hand to both lists.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but none of the inherited state takes part in equals or hashCode: two
 * objects that differ only in inherited fields compare equal and hash alike. toString, being
 * reflective, does print those inherited fields. No constructor is declared, so the implicit one
 * leaves every field below null until a setter runs.
 */
public class SlcCtrlCdMngmSVO extends EHRCommonVO{

                /**
                 * Each field below pairs a LocalName label with a declared maximum Length. No
                 * getter or setter checks that length, so a longer value is stored as given.
                 */
                @LocalName("AFI기타명")
                @Length(100)
                private String afiEtcNm ;

                @LocalName("미생물항생제유형명")
                @Length(100)
                private String mcrrAntbTypeNm ;

                @LocalName("미생물결과형태코드")
                @Length(2)
                private String mcrrRsltFrmtCd ;

                /**
                 * The exam code is declared at 10 characters, shorter than the 20 declared for the
                 * control codes further down, so values cannot be moved between them freely if the
                 * length rules are enforced.
                 */
                @LocalName("검사코드")
                @Length(10)
                private String exmnCd ;

                @LocalName("검색단어값")
                @Length(400)
                private String srchWordVl ;

                @LocalName("시험농도값")
                @Length(40)
                private String examCncnVl ;

                /**
                 * The fields ending in Yn, like this one, aplyYn and scndOrdrYn, are declared one
                 * character long and held as String rather than boolean. equals compares them as
                 * text, so "Y" and "y" count as different values.
                 */
                @LocalName("판정여부")
                @Length(1)
                private String jdgnYn ;

                @LocalName("R기준값")
                @Length(40)
                private String rBaseVl ;

                @LocalName("I기준값")
                @Length(40)
                private String iBaseVl ;

                @LocalName("S기준값")
                @Length(40)
                private String sBaseVl ;

                /**
                 * A BigDecimal compared by BigDecimal.equals inside EqualsBuilder, which is
                 * scale-sensitive: a value of 5 and a value of 5.0 make otherwise identical
                 * objects unequal, and they also hash differently. Callers that need numeric
                 * equality must normalise the scale before setting it.
                 */
                @LocalName("정렬순서")
                @Length(5)
                private BigDecimal sortSqnc ;

                @LocalName("미생물코드")
                @Length(12)
                private String mcrrCd ;

                @LocalName("항생제코드")
                @Length(5)
                private String antbCd ;

                @LocalName("미생물항생제유형코드")
                @Length(5)
                private String mcrrAntbTypeCd ;

                /**
                 * The second ordering number is also BigDecimal, with a declared length of 10
                 * against 5 for sortSqnc. The same scale-sensitive equality applies, and no code
                 * here relates the two orderings to each other.
                 */
                @LocalName("제어정렬순서")
                @Length(10)
                private BigDecimal ctrlSortSqnc ;

                @LocalName("이벤트타입코드")
                @Length(1)
                private String evntTypCd ;

                /**
                 * The control code is declared without NotNull, unlike the detail code, name and
                 * detail name below. So a record can pass Bean Validation with this code left null
                 * while those three are set.
                 */
                @LocalName("검사제어코드")
                @Length(20)
                private String exmnCtrlCd ;

                /**
                 * NotNull is the Bean Validation constraint, so it is checked only when a
                 * javax.validation Validator is run on the object. The setter accepts null without
                 * complaint, and a freshly built object holds null here.
                 */
                @LocalName("검사세부제어코드")
                @Length(20)
                @NotNull
                private String exmnDtlsCtrlCd ;

                /**
                 * Same validator-only NotNull rule as the detail control code. A null name goes
                 * unnoticed by equals and hashCode, which treat two nulls as equal.
                 */
                @LocalName("검사제어명")
                @Length(300)
                @NotNull
                private String exmnCtrlNm ;

                /**
                 * The third and last NotNull field. With exmnDtlsCtrlCd and exmnCtrlNm, these are
                 * the only constraints a validator will reject on null; every other field may stay
                 * empty.
                 */
                @LocalName("검사세부제어명")
                @Length(300)
                @NotNull
                private String exmnDtlsCtrlNm ;

                @LocalName("검사세부제어전체명")
                @Length(500)
                private String exmnDtlsCtrlAllNm ;

                @LocalName("검사세부제어약어명")
                @Length(100)
                private String exmnDtlsCtrlAbrvNm ;

                @LocalName("검사하위제어코드")
                @Length(40)
                private String exmnLwrnCtrlCd ;

                /**
                 * The ten numbered character values share one LocalName and a 300-character
                 * length, and are told apart only by their suffix. They are separate fields with
                 * separate accessors, not an array, so code that walks all ten must call each
                 * getter in turn.
                 */
                @LocalName("검사제어문자값")
                @Length(300)
                private String exmnCtrlChrcVl1 ;

                @LocalName("검사제어문자값")
                @Length(300)
                private String exmnCtrlChrcVl2 ;

                @LocalName("검사제어문자값")
                @Length(300)
                private String exmnCtrlChrcVl3 ;

                @LocalName("검사제어문자값")
                @Length(300)
                private String exmnCtrlChrcVl4 ;

                @LocalName("검사제어문자값")
                @Length(300)
                private String exmnCtrlChrcVl5 ;

                @LocalName("검사제어문자값")
                @Length(300)
                private String exmnCtrlChrcVl6 ;

                @LocalName("검사제어문자값")
                @Length(300)
                private String exmnCtrlChrcVl7 ;

                @LocalName("검사제어문자값")
                @Length(300)
                private String exmnCtrlChrcVl8 ;

                @LocalName("검사제어문자값")
                @Length(300)
                private String exmnCtrlChrcVl9 ;

                @LocalName("검사제어문자값")
                @Length(300)
                private String exmnCtrlChrcVl10 ;

                @LocalName("적용파트코드")
                @Length(20)
                private String aplyPartCd ;

                @LocalName("적용여부")
                @Length(1)
                private String aplyYn ;

                @LocalName("2차처방여부")
                @Length(1)
                private String scndOrdrYn ;

                /**
                 * Holds the nested SlcCdMngmDVO rows; it stays null until the setter is called.
                 * Its equality and hash come from the List's own equals and hashCode, which depend
                 * on element order and on the elements' own equals and hashCode.
                 */
                @LocalName("코드관리DVO")
                private List<SlcCdMngmDVO> slcCtrlCdMngmSVOList;


                @LocalName("AFI기타명 Getter Method")
                public String getAfiEtcNm(){
                    return afiEtcNm;
                }

                @LocalName("AFI기타명 Setter Method")
                public void setAfiEtcNm(String afiEtcNm){
                    this.afiEtcNm = afiEtcNm;
                }

                @LocalName("미생물항생제유형명 Getter Method")
                public String getMcrrAntbTypeNm(){
                    return mcrrAntbTypeNm;
                }

                @LocalName("미생물항생제유형명 Setter Method")
                public void setMcrrAntbTypeNm(String mcrrAntbTypeNm){
                    this.mcrrAntbTypeNm = mcrrAntbTypeNm;
                }

                @LocalName("미생물결과형태코드 Getter Method")
                public String getMcrrRsltFrmtCd(){
                    return mcrrRsltFrmtCd;
                }

                @LocalName("미생물결과형태코드 Setter Method")
                public void setMcrrRsltFrmtCd(String mcrrRsltFrmtCd){
                    this.mcrrRsltFrmtCd = mcrrRsltFrmtCd;
                }

                @LocalName("검사코드 Getter Method")
                public String getExmnCd(){
                    return exmnCd;
                }

                @LocalName("검사코드 Setter Method")
                public void setExmnCd(String exmnCd){
                    this.exmnCd = exmnCd;
                }

                @LocalName("검색단어값 Getter Method")
                public String getSrchWordVl(){
                    return srchWordVl;
                }

                @LocalName("검색단어값 Setter Method")
                public void setSrchWordVl(String srchWordVl){
                    this.srchWordVl = srchWordVl;
                }

                @LocalName("시험농도값 Getter Method")
                public String getExamCncnVl(){
                    return examCncnVl;
                }

                @LocalName("시험농도값 Setter Method")
                public void setExamCncnVl(String examCncnVl){
                    this.examCncnVl = examCncnVl;
                }

                @LocalName("판정여부 Getter Method")
                public String getJdgnYn(){
                    return jdgnYn;
                }

                @LocalName("판정여부 Setter Method")
                public void setJdgnYn(String jdgnYn){
                    this.jdgnYn = jdgnYn;
                }

                /**
                 * The lowercase letter after get is what makes JavaBeans introspection report the
                 * property as rBaseVl, the same as the field name. A getter named getRBaseVl would
                 * be reported as property RBaseVl, because two leading capitals are kept as they
                 * are. Renaming it would break any binding or mapping done by property name.
                 */
                @LocalName("R기준값 Getter Method")
                public String getrBaseVl(){
                    return rBaseVl;
                }

                /**
                 * The setter keeps the same lowercase pattern, so the introspected write property
                 * matches the read property rBaseVl. If only one of the pair is renamed, the
                 * property becomes read-only or write-only.
                 */
                @LocalName("R기준값 Setter Method")
                public void setrBaseVl(String rBaseVl){
                    this.rBaseVl = rBaseVl;
                }

                /**
                 * Same naming rule as getrBaseVl, so the property is iBaseVl.
                 */
                @LocalName("I기준값 Getter Method")
                public String getiBaseVl(){
                    return iBaseVl;
                }

                @LocalName("I기준값 Setter Method")
                public void setiBaseVl(String iBaseVl){
                    this.iBaseVl = iBaseVl;
                }

                /**
                 * Same naming rule as getrBaseVl, so the property is sBaseVl.
                 */
                @LocalName("S기준값 Getter Method")
                public String getsBaseVl(){
                    return sBaseVl;
                }

                @LocalName("S기준값 Setter Method")
                public void setsBaseVl(String sBaseVl){
                    this.sBaseVl = sBaseVl;
                }

                /**
                 * Returns the stored BigDecimal itself. BigDecimal is immutable, so a caller
                 * holding it cannot change this object through it.
                 */
                @LocalName("정렬순서 Getter Method")
                public BigDecimal getSortSqnc(){
                    return sortSqnc;
                }

                @LocalName("정렬순서 Setter Method")
                public void setSortSqnc(BigDecimal sortSqnc){
                    this.sortSqnc = sortSqnc;
                }

                @LocalName("미생물코드 Getter Method")
                public String getMcrrCd(){
                    return mcrrCd;
                }

                @LocalName("미생물코드 Setter Method")
                public void setMcrrCd(String mcrrCd){
                    this.mcrrCd = mcrrCd;
                }

                @LocalName("항생제코드 Getter Method")
                public String getAntbCd(){
                    return antbCd;
                }

                @LocalName("항생제코드 Setter Method")
                public void setAntbCd(String antbCd){
                    this.antbCd = antbCd;
                }

                @LocalName("미생물항생제유형코드 Getter Method")
                public String getMcrrAntbTypeCd(){
                    return mcrrAntbTypeCd;
                }

                @LocalName("미생물항생제유형코드 Setter Method")
                public void setMcrrAntbTypeCd(String mcrrAntbTypeCd){
                    this.mcrrAntbTypeCd = mcrrAntbTypeCd;
                }

                @LocalName("제어정렬순서 Getter Method")
                public BigDecimal getCtrlSortSqnc(){
                    return ctrlSortSqnc;
                }

                @LocalName("제어정렬순서 Setter Method")
                public void setCtrlSortSqnc(BigDecimal ctrlSortSqnc){
                    this.ctrlSortSqnc = ctrlSortSqnc;
                }

                @LocalName("이벤트타입코드 Getter Method")
                public String getEvntTypCd(){
                    return evntTypCd;
                }

                @LocalName("이벤트타입코드 Setter Method")
                public void setEvntTypCd(String evntTypCd){
                    this.evntTypCd = evntTypCd;
                }

                @LocalName("검사제어코드 Getter Method")
                public String getExmnCtrlCd(){
                    return exmnCtrlCd;
                }

                @LocalName("검사제어코드 Setter Method")
                public void setExmnCtrlCd(String exmnCtrlCd){
                    this.exmnCtrlCd = exmnCtrlCd;
                }

                @LocalName("검사세부제어코드 Getter Method")
                public String getExmnDtlsCtrlCd(){
                    return exmnDtlsCtrlCd;
                }

                @LocalName("검사세부제어코드 Setter Method")
                public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd){
                    this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
                }

                @LocalName("검사제어명 Getter Method")
                public String getExmnCtrlNm(){
                    return exmnCtrlNm;
                }

                @LocalName("검사제어명 Setter Method")
                public void setExmnCtrlNm(String exmnCtrlNm){
                    this.exmnCtrlNm = exmnCtrlNm;
                }

                @LocalName("검사세부제어명 Getter Method")
                public String getExmnDtlsCtrlNm(){
                    return exmnDtlsCtrlNm;
                }

                @LocalName("검사세부제어명 Setter Method")
                public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm){
                    this.exmnDtlsCtrlNm = exmnDtlsCtrlNm;
                }

                @LocalName("검사세부제어전체명 Getter Method")
                public String getExmnDtlsCtrlAllNm(){
                    return exmnDtlsCtrlAllNm;
                }

                @LocalName("검사세부제어전체명 Setter Method")
                public void setExmnDtlsCtrlAllNm(String exmnDtlsCtrlAllNm){
                    this.exmnDtlsCtrlAllNm = exmnDtlsCtrlAllNm;
                }

                @LocalName("검사세부제어약어명 Getter Method")
                public String getExmnDtlsCtrlAbrvNm(){
                    return exmnDtlsCtrlAbrvNm;
                }

                @LocalName("검사세부제어약어명 Setter Method")
                public void setExmnDtlsCtrlAbrvNm(String exmnDtlsCtrlAbrvNm){
                    this.exmnDtlsCtrlAbrvNm = exmnDtlsCtrlAbrvNm;
                }

                @LocalName("검사하위제어코드 Getter Method")
                public String getExmnLwrnCtrlCd(){
                    return exmnLwrnCtrlCd;
                }

                @LocalName("검사하위제어코드 Setter Method")
                public void setExmnLwrnCtrlCd(String exmnLwrnCtrlCd){
                    this.exmnLwrnCtrlCd = exmnLwrnCtrlCd;
                }

                /**
                 * Each numbered getter returns its own field only; none falls back to another slot
                 * when its own is null.
                 */
                @LocalName("검사제어문자값 Getter Method")
                public String getExmnCtrlChrcVl1(){
                    return exmnCtrlChrcVl1;
                }

                @LocalName("검사제어문자값 Setter Method")
                public void setExmnCtrlChrcVl1(String exmnCtrlChrcVl1){
                    this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;
                }

                @LocalName("검사제어문자값 Getter Method")
                public String getExmnCtrlChrcVl2(){
                    return exmnCtrlChrcVl2;
                }

                @LocalName("검사제어문자값 Setter Method")
                public void setExmnCtrlChrcVl2(String exmnCtrlChrcVl2){
                    this.exmnCtrlChrcVl2 = exmnCtrlChrcVl2;
                }

                @LocalName("검사제어문자값 Getter Method")
                public String getExmnCtrlChrcVl3(){
                    return exmnCtrlChrcVl3;
                }

                @LocalName("검사제어문자값 Setter Method")
                public void setExmnCtrlChrcVl3(String exmnCtrlChrcVl3){
                    this.exmnCtrlChrcVl3 = exmnCtrlChrcVl3;
                }

                @LocalName("검사제어문자값 Getter Method")
                public String getExmnCtrlChrcVl4(){
                    return exmnCtrlChrcVl4;
                }

                @LocalName("검사제어문자값 Setter Method")
                public void setExmnCtrlChrcVl4(String exmnCtrlChrcVl4){
                    this.exmnCtrlChrcVl4 = exmnCtrlChrcVl4;
                }

                @LocalName("검사제어문자값 Getter Method")
                public String getExmnCtrlChrcVl5(){
                    return exmnCtrlChrcVl5;
                }

                @LocalName("검사제어문자값 Setter Method")
                public void setExmnCtrlChrcVl5(String exmnCtrlChrcVl5){
                    this.exmnCtrlChrcVl5 = exmnCtrlChrcVl5;
                }

                @LocalName("검사제어문자값 Getter Method")
                public String getExmnCtrlChrcVl6(){
                    return exmnCtrlChrcVl6;
                }

                @LocalName("검사제어문자값 Setter Method")
                public void setExmnCtrlChrcVl6(String exmnCtrlChrcVl6){
                    this.exmnCtrlChrcVl6 = exmnCtrlChrcVl6;
                }

                @LocalName("검사제어문자값 Getter Method")
                public String getExmnCtrlChrcVl7(){
                    return exmnCtrlChrcVl7;
                }

                @LocalName("검사제어문자값 Setter Method")
                public void setExmnCtrlChrcVl7(String exmnCtrlChrcVl7){
                    this.exmnCtrlChrcVl7 = exmnCtrlChrcVl7;
                }

                @LocalName("검사제어문자값 Getter Method")
                public String getExmnCtrlChrcVl8(){
                    return exmnCtrlChrcVl8;
                }

                @LocalName("검사제어문자값 Setter Method")
                public void setExmnCtrlChrcVl8(String exmnCtrlChrcVl8){
                    this.exmnCtrlChrcVl8 = exmnCtrlChrcVl8;
                }

                @LocalName("검사제어문자값 Getter Method")
                public String getExmnCtrlChrcVl9(){
                    return exmnCtrlChrcVl9;
                }

                @LocalName("검사제어문자값 Setter Method")
                public void setExmnCtrlChrcVl9(String exmnCtrlChrcVl9){
                    this.exmnCtrlChrcVl9 = exmnCtrlChrcVl9;
                }

                @LocalName("검사제어문자값 Getter Method")
                public String getExmnCtrlChrcVl10(){
                    return exmnCtrlChrcVl10;
                }

                @LocalName("검사제어문자값 Setter Method")
                public void setExmnCtrlChrcVl10(String exmnCtrlChrcVl10){
                    this.exmnCtrlChrcVl10 = exmnCtrlChrcVl10;
                }

                @LocalName("적용파트코드 Getter Method")
                public String getAplyPartCd(){
                    return aplyPartCd;
                }

                @LocalName("적용파트코드 Setter Method")
                public void setAplyPartCd(String aplyPartCd){
                    this.aplyPartCd = aplyPartCd;
                }

                @LocalName("적용여부 Getter Method")
                public String getAplyYn(){
                    return aplyYn;
                }

                @LocalName("적용여부 Setter Method")
                public void setAplyYn(String aplyYn){
                    this.aplyYn = aplyYn;
                }

                @LocalName("2차처방여부 Getter Method")
                public String getScndOrdrYn(){
                    return scndOrdrYn;
                }

                @LocalName("2차처방여부 Setter Method")
                public void setScndOrdrYn(String scndOrdrYn){
                    this.scndOrdrYn = scndOrdrYn;
                }

                /**
                 * Returns the stored list reference, not a copy. Adding to or removing from the
                 * returned list changes this object's state, and with it the result of equals and
                 * hashCode.
                 */
                @LocalName("코드관리DVO Getter Method")
                public List<SlcCdMngmDVO> getSlcCtrlCdMngmSVOList(){
                	return slcCtrlCdMngmSVOList;
                }

                @LocalName("코드관리DVO Setter Method")
                public void setSlcCtrlCdMngmSVOList(List<SlcCdMngmDVO> slcCtrlCdMngmSVOList){
                	this.slcCtrlCdMngmSVOList = slcCtrlCdMngmSVOList;
                }

	/**
	 * The body is empty, so calling it leaves every field as it is. decrypt below behaves the same
	 * way.
	 */
	public void encrypt() {
	}

	public void decrypt() {
	}	

    /**
     * ReflectionToStringBuilder prints the class name, the identity hash and every non-static,
     * non-transient field, inherited ones included, as name=value pairs. The nested list is
     * printed through its own toString, so each row's toString appears in the output.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Uses HashCodeBuilder's default seed 17 and multiplier 37, folding in each field in the
     * listed order. A null field adds a fixed contribution rather than failing. Because the order
     * matters, the hash changes if fields are reordered, even with the same values. The field set
     * and order must match equals so that equal objects always hash alike.
     */
    public int hashCode() {
        // For example, two objects with only afiEtcNm set to the same text get the same hash,
        // because every other field adds the same null contribution to both.
        return new HashCodeBuilder()
				.append(this.afiEtcNm)
				.append(this.mcrrAntbTypeNm)
				.append(this.mcrrRsltFrmtCd)
				.append(this.exmnCd)
				.append(this.srchWordVl)
				.append(this.examCncnVl)
				.append(this.jdgnYn)
				.append(this.rBaseVl)
				.append(this.iBaseVl)
				.append(this.sBaseVl)
				.append(this.sortSqnc)
				.append(this.mcrrCd)
				.append(this.antbCd)
				.append(this.mcrrAntbTypeCd)
				.append(this.ctrlSortSqnc)
				.append(this.evntTypCd)
				.append(this.exmnCtrlCd)
				.append(this.exmnDtlsCtrlCd)
				.append(this.exmnCtrlNm)
				.append(this.exmnDtlsCtrlNm)
				.append(this.exmnDtlsCtrlAllNm)
				.append(this.exmnDtlsCtrlAbrvNm)
				.append(this.exmnLwrnCtrlCd)
				.append(this.exmnCtrlChrcVl1)
				.append(this.exmnCtrlChrcVl2)
				.append(this.exmnCtrlChrcVl3)
				.append(this.exmnCtrlChrcVl4)
				.append(this.exmnCtrlChrcVl5)
				.append(this.exmnCtrlChrcVl6)
				.append(this.exmnCtrlChrcVl7)
				.append(this.exmnCtrlChrcVl8)
				.append(this.exmnCtrlChrcVl9)
				.append(this.exmnCtrlChrcVl10)
				.append(this.aplyPartCd)
				.append(this.aplyYn)
				.append(this.scndOrdrYn)
				.append(this.slcCtrlCdMngmSVOList)
				.toHashCode();
	}

    /**
     * Compares exactly the fields folded into hashCode, in the same order. Any field added to one
     * method must be added to the other, or equal objects could hash differently and break
     * hash-based collections.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) falls through to false. It is true for
        // subclass instances, so a subclass object can compare equal to an instance of this class.
        if (obj instanceof SlcCtrlCdMngmSVO) {
        	SlcCtrlCdMngmSVO vo = (SlcCtrlCdMngmSVO) obj;
            // EqualsBuilder treats two nulls as equal and a null against a non-null as unequal.
            // After the first differing pair it stops comparing the rest, so the order only
            // affects speed, not the result.
            return new EqualsBuilder()
							.append(this.afiEtcNm,vo.afiEtcNm)
							.append(this.mcrrAntbTypeNm,vo.mcrrAntbTypeNm)
							.append(this.mcrrRsltFrmtCd,vo.mcrrRsltFrmtCd)
							.append(this.exmnCd,vo.exmnCd)
							.append(this.srchWordVl,vo.srchWordVl)
							.append(this.examCncnVl,vo.examCncnVl)
							.append(this.jdgnYn,vo.jdgnYn)
							.append(this.rBaseVl,vo.rBaseVl)
							.append(this.iBaseVl,vo.iBaseVl)
							.append(this.sBaseVl,vo.sBaseVl)
							.append(this.sortSqnc,vo.sortSqnc)
							.append(this.mcrrCd,vo.mcrrCd)
							.append(this.antbCd,vo.antbCd)
							.append(this.mcrrAntbTypeCd,vo.mcrrAntbTypeCd)
							.append(this.ctrlSortSqnc,vo.ctrlSortSqnc)
							.append(this.evntTypCd,vo.evntTypCd)
							.append(this.exmnCtrlCd,vo.exmnCtrlCd)
							.append(this.exmnDtlsCtrlCd,vo.exmnDtlsCtrlCd)
							.append(this.exmnCtrlNm,vo.exmnCtrlNm)
							.append(this.exmnDtlsCtrlNm,vo.exmnDtlsCtrlNm)
							.append(this.exmnDtlsCtrlAllNm,vo.exmnDtlsCtrlAllNm)
							.append(this.exmnDtlsCtrlAbrvNm,vo.exmnDtlsCtrlAbrvNm)
							.append(this.exmnLwrnCtrlCd,vo.exmnLwrnCtrlCd)
							.append(this.exmnCtrlChrcVl1,vo.exmnCtrlChrcVl1)
							.append(this.exmnCtrlChrcVl2,vo.exmnCtrlChrcVl2)
							.append(this.exmnCtrlChrcVl3,vo.exmnCtrlChrcVl3)
							.append(this.exmnCtrlChrcVl4,vo.exmnCtrlChrcVl4)
							.append(this.exmnCtrlChrcVl5,vo.exmnCtrlChrcVl5)
							.append(this.exmnCtrlChrcVl6,vo.exmnCtrlChrcVl6)
							.append(this.exmnCtrlChrcVl7,vo.exmnCtrlChrcVl7)
							.append(this.exmnCtrlChrcVl8,vo.exmnCtrlChrcVl8)
							.append(this.exmnCtrlChrcVl9,vo.exmnCtrlChrcVl9)
							.append(this.exmnCtrlChrcVl10,vo.exmnCtrlChrcVl10)
							.append(this.aplyPartCd,vo.aplyPartCd)
							.append(this.aplyYn,vo.aplyYn)
							.append(this.scndOrdrYn,vo.scndOrdrYn)
							.append(this.slcCtrlCdMngmSVOList,vo.slcCtrlCdMngmSVOList)
							.isEquals();
        }
        // Reached only when obj is null or not a SlcCtrlCdMngmSVO; objects of any other type are
        // never equal, even with matching values.
        return false;
    }
}
