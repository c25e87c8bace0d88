/*
 * Holds eight String values as a plain bean on top of EHRCommonVO, each field tagged with a
 * @LocalName label and a @Length size that framework code can read. The setters store whatever
 * reference they get, null or over-length included, and the getters return it unchanged. equals
 * and hashCode walk the same eight fields in the same order, so equal objects always hash alike.
 * State held in EHRCommonVO takes part in neither.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 개요
 * 
 * 환자정보공통VO을 선언한다.
 * 
 * 상세내용
 * 
 * - 환자정보공통에 대한 VO 정의
 * 
 */
public class ApbPtntComnVO extends EHRCommonVO {

    @LocalName ( "환자번호" )
    @Length    ( 8 )
    private String ptno;

    @LocalName ( "환자명" )
    @Length    ( 100 )
    private String ptntNm;

    @LocalName ( "환자별칭명" )
    @Length    ( 100 )
    private String ptntAlisNm;

    @LocalName ( "성별코드" )
    @Length    ( 1 )
    private String gendCd;

    @LocalName ( "주민등록번호" )
    @Length    ( 13 )
    private String rsrn;

    @LocalName ( "사망일자" )
    @Length    ( 8 )
    private String dethYmd;

    @LocalName ( "보안여부" )
    @Length    ( 1 )
    private String scryYn;

    @LocalName ( "합본이후환자번호" )
    @Length    ( 8 )
    private String bsovAftrPtno;
    
    
    
    @LocalName ( "환자번호 Getter Method" )
    public String getPtno() {
        return this.ptno;
    }

    @LocalName ( "환자번호 Setter Method" )
    public void setPtno( String ptno) {
        this.ptno = ptno;
    }

    @LocalName ( "환자명 Getter Method" )
    public String getPtntNm() {
        return this.ptntNm;
    }

    @LocalName ( "환자명 Setter Method" )
    public void setPtntNm( String ptntNm) {
        this.ptntNm = ptntNm;
    }

    @LocalName ( "환자별칭명 Getter Method" )
    public String getPtntAlisNm() {
        return this.ptntAlisNm;
    }

    @LocalName ( "환자별칭명 Setter Method" )
    public void setPtntAlisNm( String ptntAlisNm) {
        this.ptntAlisNm = ptntAlisNm;
    }

    @LocalName ( "성별코드 Getter Method" )
    public String getGendCd() {
        return this.gendCd;
    }

    @LocalName ( "성별코드 Setter Method" )
    public void setGendCd( String gendCd) {
        this.gendCd = gendCd;
    }

    @LocalName ( "주민등록번호 Getter Method" )
    public String getRsrn() {
        return this.rsrn;
    }

    @LocalName ( "주민등록번호 Setter Method" )
    public void setRsrn( String rsrn) {
        this.rsrn = rsrn;
    }

    @LocalName ( "사망일자 Getter Method" )
    public String getDethYmd() {
        return this.dethYmd;
    }

    @LocalName ( "사망일자 Setter Method" )
    public void setDethYmd( String dethYmd) {
        this.dethYmd = dethYmd;
    }

    @LocalName ( "보안여부 Getter Method" )
    public String getScryYn() {
        return this.scryYn;
    }

    @LocalName ( "보안여부 Setter Method" )
    public void setScryYn( String scryYn) {
        this.scryYn = scryYn;
    }

    @LocalName ( "합본이후환자번호 Getter Method" )
    public String getBsovAftrPtno() {
        return this.bsovAftrPtno;
    }

    @LocalName ( "합본이후환자번호 Setter Method" )
    public void setBsovAftrPtno( String bsovAftrPtno) {
        this.bsovAftrPtno = bsovAftrPtno;
    }


    public void encrypt() {
    }
    
    public void decrypt() {
    }
    

    @Override
    public String toString() {
        // Reflection lists every field of this object and of its superclasses as name=value pairs,
        // so rsrn and the other values print exactly as stored.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder folds the fields in with its fixed seed and multiplier. A null field
        // adds a constant instead of throwing, so an object with every field null still hashes.
        return new HashCodeBuilder()
                .append(ptno).append(ptntNm).append(ptntAlisNm)
                .append(gendCd).append(rsrn).append(dethYmd)
                .append(scryYn).append(bsovAftrPtno)
                .toHashCode();
    }

    @Override
    public boolean equals( Object obj) {
        // instanceof returns false for null and lets a subclass instance equal this one when the
        // eight fields match.
        if(obj instanceof ApbPtntComnVO){
            ApbPtntComnVO vo = (ApbPtntComnVO) obj;
            // EqualsBuilder treats two nulls as equal and skips later pairs once one pair differs;
            // two objects with ptno "12345678" and all else null compare equal.
            return new EqualsBuilder()
                    .append(ptno, vo.ptno).append(ptntNm, vo.ptntNm).append(ptntAlisNm, vo.ptntAlisNm)
                    .append(gendCd, vo.gendCd).append(rsrn, vo.rsrn).append(dethYmd, vo.dethYmd)
                    .append(scryYn, vo.scryYn).append(bsovAftrPtno, vo.bsovAftrPtno)
                    .isEquals();
        }  
        return false;
    }
}
