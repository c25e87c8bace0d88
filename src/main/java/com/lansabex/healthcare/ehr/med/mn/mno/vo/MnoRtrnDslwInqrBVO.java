/*
 * Holds four fields and one MnoRtrnDslwInqrDVO as a plain bean whose getters and setters read and
 * write them directly, without checks. ptno and ordrSno carry @NotNull, which only a Bean
 * Validation run enforces. equals and hashCode cover the same five fields in the same order, and
 * toString builds its text by reflection.
 */
package com.lansabex.healthcare.ehr.med.mn.mno.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 클래스 개요 : 반납 불가 내역 조회 BVO
 * 설명     : 반납 불가 내역 조회 BVO를 정의한 클래스이다.
 */
public class MnoRtrnDslwInqrBVO extends EHRCommonVO {

    /*
     * 필드 선언부입니다
     */

    @LocalName("\ud658\uc790\ubc88\ud638")
    @Length(8)
    @NotNull
    private String ptno;

    /**
     * Is a BigDecimal, so equality follows BigDecimal.equals, which counts scale: 5 and 5.0 are
     * different values for the equals and hashCode below.
     */
    @LocalName("\ucc98\ubc29\uc77c\ub828\ubc88\ud638")
    @Length(10)
    @NotNull
    private BigDecimal ordrSno;

    @LocalName("\ucc98\ubc29\uc77c\uc790")
    @Length(23)
    private String ordrYmd;

    @LocalName("\uc9c4\ub8cc\uc811\uc218\ubc88\ud638")
    @Length(16)
    private BigDecimal mdrpNo;

    /**
     * Holds a single DVO rather than a list, and it is null until setMnoRtrnDslwInqrDVO is called.
     */
    @LocalName("\uc57d\ubc18\ub0a9 \ubd88\uac00 \ub0b4\uc5ed \uc5ec\ubd80\ub97c \uccb4\ud06cDVO")
    private MnoRtrnDslwInqrDVO mnoRtrnDslwInqrDVO;


    /**
     * 환자번호 Getter Method
     */
    @LocalName("\ud658\uc790\ubc88\ud638 Getter Method")
    public String getPtno() {
        return ptno;
    }
    
    /**
     * 환자번호 Setter Method
     */
    @LocalName("\ud658\uc790\ubc88\ud638 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    /**
     * 처방일련번호 Getter Method
     */
    @LocalName("\ucc98\ubc29\uc77c\ub828\ubc88\ud638 Getter Method")
    public BigDecimal getOrdrSno() {
        return ordrSno;
    }
    
    /**
     * 처방일련번호 Setter Method
     */
    @LocalName("\ucc98\ubc29\uc77c\ub828\ubc88\ud638 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno) {
        this.ordrSno = ordrSno;
    }

    /**
     * 처방일자 Getter Method
     */
    @LocalName("\ucc98\ubc29\uc77c\uc790 Getter Method")
    public String getOrdrYmd() {
        return ordrYmd;
    }
    
    /**
     * 처방일자 Setter Method
     */
    @LocalName("\ucc98\ubc29\uc77c\uc790 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

    /**
     * 진료접수번호 Getter Method
     */
    @LocalName("\uc9c4\ub8cc\uc811\uc218\ubc88\ud638 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }
    
    /**
     * 진료접수번호 Setter Method
     */
    @LocalName("\uc9c4\ub8cc\uc811\uc218\ubc88\ud638 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

    /**
     * 약반납 불가 내역 여부를 체크DVO Getter Method
     */
    @LocalName("\uc57d\ubc18\ub0a9 \ubd88\uac00 \ub0b4\uc5ed \uc5ec\ubd80\ub97c \uccb4\ud06cDVO Getter Method")
    public MnoRtrnDslwInqrDVO getMnoRtrnDslwInqrDVO() {
        return mnoRtrnDslwInqrDVO;
    }
    
    /**
     * 약반납 불가 내역 여부를 체크DVO Setter Method
     */
    @LocalName("\uc57d\ubc18\ub0a9 \ubd88\uac00 \ub0b4\uc5ed \uc5ec\ubd80\ub97c \uccb4\ud06cDVO Setter Method")
    public void setMnoRtrnDslwInqrDVO(MnoRtrnDslwInqrDVO mnoRtrnDslwInqrDVO) {
        // Keeps the caller's object reference, so later changes to that DVO alter this bean's
        // equals and hashCode results.
        this.mnoRtrnDslwInqrDVO = mnoRtrnDslwInqrDVO;
    }

    public void encrypt() {

    }

    public void decrypt() {

    }
    
    /**
     * toString(), equals(), hashCode() 메소드를 구현합니다.
     */
    @Override
    public String toString() {
        // Reflection picks up any field added later, but equals and hashCode must each have that
        // field appended by hand.
        return ToStringBuilder.reflectionToString(this);
    }
    
    @Override
    public int hashCode() {
        // Folds in the fields in the same order as equals, starting at 17 and multiplying by 37
        // per field, with null adding 0. A bean whose five fields are all null hashes to 17 * 37^5
        // = 1178847269.
        return new HashCodeBuilder()
            .append(this.ptno)
            .append(this.ordrSno)
            .append(this.ordrYmd)
            .append(this.mdrpNo)
            .append(this.mnoRtrnDslwInqrDVO)
            .toHashCode();
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof MnoRtrnDslwInqrBVO) {
            MnoRtrnDslwInqrBVO other = (MnoRtrnDslwInqrBVO) obj;
            // Compares the nested DVO through MnoRtrnDslwInqrDVO.equals. Fields inherited from
            // EHRCommonVO take no part in the result.
            return new EqualsBuilder()
                .append(this.ptno, other.ptno)
                .append(this.ordrSno, other.ordrSno)
                .append(this.ordrYmd, other.ordrYmd)
                .append(this.mdrpNo, other.mdrpNo)
                .append(this.mnoRtrnDslwInqrDVO, other.mnoRtrnDslwInqrDVO)
                .isEquals();
        }
        // Reached for null or for any argument that is not an MnoRtrnDslwInqrBVO.
        return false;
    }
}
