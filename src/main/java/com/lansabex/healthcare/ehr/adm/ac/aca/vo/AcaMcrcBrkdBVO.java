/*
 * A mutable holder that carries one set of receipt-breakdown values: string codes and dates,
 * BigDecimal sequence numbers and a list of AcaMcrcBrkdDVO detail objects. Each scalar field
 * carries a @LocalName label and a @Length limit, and all of them are reached only through plain
 * getters and setters. Equality and hash code are built from all twenty-two fields declared here,
 * and in the same order, so two instances are equal exactly when every one of those values
 * matches. Fields inherited from EHRCommonVO take no part in equals or hashCode, but toString
 * prints them too.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AcaMcrcBrkdBVO extends EHRCommonVO {
    @LocalName("환자번호")
    @Length(8)
    private String ptno;
    @LocalName("적용시작일자")
    @Length(23)
    private String apstYmd;
    @LocalName("적용종료일자")
    @Length(23)
    private String apfnYmd;
    /**
     * Carries the same label and length as apstYmd but is a separate value. Setting one never
     * changes the other, and equals compares the two independently.
     */
    @LocalName("적용시작일자")
    @Length(23)
    private String apstYmd1;
    @LocalName("적용종료일자")
    @Length(23)
    private String apfnYmd1;
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;
    /**
     * codvCd and codvCd1 share a label and a length of 1. The four fields from codvCd2 to codvCd5
     * that follow all share one different label with a length of 10.
     */
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;
    @LocalName("조회화면ID")
    @Length(20)
    private String inqrScrnId;
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd1;
    @LocalName("내원구분코드내용")
    @Length(10)
    private String codvCd2;
    @LocalName("내원구분코드내용")
    @Length(10)
    private String codvCd3;
    @LocalName("내원구분코드내용")
    @Length(10)
    private String codvCd4;
    @LocalName("내원구분코드내용")
    @Length(10)
    private String codvCd5;
    @LocalName("옵션내용")
    @Length(10)
    private String optnCtn;
    @LocalName("수납자ID")
    @Length(10)
    private String rpntId;
    @LocalName("진료비수납일자")
    @Length(23)
    private String mcrcYmd;
    /**
     * The three BigDecimal fields are compared with BigDecimal.equals, which also checks scale.
     * For example, an mcrcRno of 1 and one of 1.0 make two otherwise identical objects unequal,
     * and their hash codes also differ as a rule.
     */
    @LocalName("진료비수납회차")
    @Length(3)
    private java.math.BigDecimal mcrcRno;
    @LocalName("진료접수번호")
    @Length(16)
    private java.math.BigDecimal mdrpNo;
    @LocalName("계산작업구분코드")
    @Length(1)
    private String clclWodvCd;
    @LocalName("통합진료비수납회차")
    @Length(5)
    private java.math.BigDecimal intgMcrcRno;

    /**
     * Has no annotations and no initializer, so it stays null until setAcaMcrcBrkdDVOList is
     * called. In equals, a null list on one side and an empty list on the other count as
     * different.
     */
    private List<AcaMcrcBrkdDVO> acaMcrcBrkdDVOList;
    /**
     *
     * Default Constructor
     *
     */
    public AcaMcrcBrkdBVO(){}

    /**
     *환자번호 getter
     *
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno()
    {
        return ptno;
    }

    /**
     *환자번호 setter
     *
     * param ptno
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno)
    {
        this.ptno = ptno;
    }
    /**
     *적용시작일자 getter
     *
     */
    @LocalName("적용시작일자 Getter Method")
    public String getApstYmd()
    {
        return apstYmd;
    }

    /**
     *적용시작일자 setter
     *
     * param apstYmd
     */
    @LocalName("적용시작일자 Setter Method")
    public void setApstYmd(String apstYmd)
    {
        this.apstYmd = apstYmd;
    }
    /**
     *적용종료일자 getter
     *
     */
    @LocalName("적용종료일자 Getter Method")
    public String getApfnYmd()
    {
        return apfnYmd;
    }

    /**
     *적용종료일자 setter
     *
     * param apfnYmd
     */
    @LocalName("적용종료일자 Setter Method")
    public void setApfnYmd(String apfnYmd)
    {
        this.apfnYmd = apfnYmd;
    }
    /**
     *적용시작일자 getter
     *
     */
    @LocalName("적용시작일자 Getter Method")
    public String getApstYmd1()
    {
        return apstYmd1;
    }

    /**
     *적용시작일자 setter
     *
     * param apstYmd1
     */
    @LocalName("적용시작일자 Setter Method")
    public void setApstYmd1(String apstYmd1)
    {
        this.apstYmd1 = apstYmd1;
    }
    /**
     *적용종료일자 getter
     *
     */
    @LocalName("적용종료일자 Getter Method")
    public String getApfnYmd1()
    {
        return apfnYmd1;
    }

    /**
     *적용종료일자 setter
     *
     * param apfnYmd1
     */
    @LocalName("적용종료일자 Setter Method")
    public void setApfnYmd1(String apfnYmd1)
    {
        this.apfnYmd1 = apfnYmd1;
    }
    /**
     *진료과코드 getter
     *
     */
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd()
    {
        return mcdpCd;
    }

    /**
     *진료과코드 setter
     *
     * param mcdpCd
     */
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd)
    {
        this.mcdpCd = mcdpCd;
    }
    /**
     *내원구분코드 getter
     *
     */
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd()
    {
        return codvCd;
    }

    /**
     *내원구분코드 setter
     *
     * param codvCd
     */
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd)
    {
        this.codvCd = codvCd;
    }
    /**
     *구분코드 getter
     *
     */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd()
    {
        return dvsnCd;
    }

    /**
     *구분코드 setter
     *
     * param dvsnCd
     */
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd)
    {
        this.dvsnCd = dvsnCd;
    }
    /**
     *조회화면ID getter
     *
     */
    @LocalName("조회화면ID Getter Method")
    public String getInqrScrnId()
    {
        return inqrScrnId;
    }

    /**
     *조회화면ID setter
     *
     * param inqrScrnId
     */
    @LocalName("조회화면ID Setter Method")
    public void setInqrScrnId(String inqrScrnId)
    {
        this.inqrScrnId = inqrScrnId;
    }
    /**
     *내원구분코드 getter
     *
     */
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd1()
    {
        return codvCd1;
    }

    /**
     *내원구분코드 setter
     *
     * param codvCd1
     */
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd1(String codvCd1)
    {
        this.codvCd1 = codvCd1;
    }
    /**
     *내원구분코드내용 getter
     *
     */
    @LocalName("내원구분코드내용 Getter Method")
    public String getCodvCd2()
    {
        return codvCd2;
    }

    /**
     *내원구분코드내용 setter
     *
     * param codvCd2
     */
    @LocalName("내원구분코드내용 Setter Method")
    public void setCodvCd2(String codvCd2)
    {
        this.codvCd2 = codvCd2;
    }
    /**
     *내원구분코드내용 getter
     *
     */
    @LocalName("내원구분코드내용 Getter Method")
    public String getCodvCd3()
    {
        return codvCd3;
    }

    /**
     *내원구분코드내용 setter
     *
     * param codvCd3
     */
    @LocalName("내원구분코드내용 Setter Method")
    public void setCodvCd3(String codvCd3)
    {
        this.codvCd3 = codvCd3;
    }
    /**
     *내원구분코드내용 getter
     *
     */
    @LocalName("내원구분코드내용 Getter Method")
    public String getCodvCd4()
    {
        return codvCd4;
    }

    /**
     *내원구분코드내용 setter
     *
     * param codvCd4
     */
    @LocalName("내원구분코드내용 Setter Method")
    public void setCodvCd4(String codvCd4)
    {
        this.codvCd4 = codvCd4;
    }
    /**
     *내원구분코드내용 getter
     *
     */
    @LocalName("내원구분코드내용 Getter Method")
    public String getCodvCd5()
    {
        return codvCd5;
    }

    /**
     *내원구분코드내용 setter
     *
     * param codvCd5
     */
    @LocalName("내원구분코드내용 Setter Method")
    public void setCodvCd5(String codvCd5)
    {
        this.codvCd5 = codvCd5;
    }
    /**
     *옵션내용 getter
     *
     */
    @LocalName("옵션내용 Getter Method")
    public String getOptnCtn()
    {
        return optnCtn;
    }

    /**
     *옵션내용 setter
     *
     * param optnCtn
     */
    @LocalName("옵션내용 Setter Method")
    public void setOptnCtn(String optnCtn)
    {
        this.optnCtn = optnCtn;
    }
    /**
     *수납자ID getter
     *
     */
    @LocalName("수납자ID Getter Method")
    public String getRpntId()
    {
        return rpntId;
    }

    /**
     *수납자ID setter
     *
     * param rpntId
     */
    @LocalName("수납자ID Setter Method")
    public void setRpntId(String rpntId)
    {
        this.rpntId = rpntId;
    }
    /**
     *진료비수납일자 getter
     *
     */
    @LocalName("진료비수납일자 Getter Method")
    public String getMcrcYmd()
    {
        return mcrcYmd;
    }

    /**
     *진료비수납일자 setter
     *
     * param mcrcYmd
     */
    @LocalName("진료비수납일자 Setter Method")
    public void setMcrcYmd(String mcrcYmd)
    {
        this.mcrcYmd = mcrcYmd;
    }
    /**
     *진료비수납회차 getter
     *
     */
    @LocalName("진료비수납회차 Getter Method")
    public java.math.BigDecimal getMcrcRno()
    {
        return mcrcRno;
    }

    /**
     *진료비수납회차 setter
     *
     * param mcrcRno
     */
    @LocalName("진료비수납회차 Setter Method")
    public void setMcrcRno(java.math.BigDecimal mcrcRno)
    {
        this.mcrcRno = mcrcRno;
    }
    /**
     *진료접수번호 getter
     *
     */
    @LocalName("진료접수번호 Getter Method")
    public java.math.BigDecimal getMdrpNo()
    {
        return mdrpNo;
    }

    /**
     *진료접수번호 setter
     *
     * param mdrpNo
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(java.math.BigDecimal mdrpNo)
    {
        this.mdrpNo = mdrpNo;
    }
    /**
     *계산작업구분코드 getter
     *
     */
    @LocalName("계산작업구분코드 Getter Method")
    public String getClclWodvCd()
    {
        return clclWodvCd;
    }

    /**
     *계산작업구분코드 setter
     *
     * param clclWodvCd
     */
    @LocalName("계산작업구분코드 Setter Method")
    public void setClclWodvCd(String clclWodvCd)
    {
        this.clclWodvCd = clclWodvCd;
    }
    /**
     *통합진료비수납회차 getter
     *
     */
    @LocalName("통합진료비수납회차 Getter Method")
    public java.math.BigDecimal getIntgMcrcRno()
    {
        return intgMcrcRno;
    }

    /**
     *통합진료비수납회차 setter
     *
     * param intgMcrcRno
     */
    @LocalName("통합진료비수납회차 Setter Method")
    public void setIntgMcrcRno(java.math.BigDecimal intgMcrcRno)
    {
        this.intgMcrcRno = intgMcrcRno;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes elements
     * changes this object's equality and hash.
     */
    public List<AcaMcrcBrkdDVO> getAcaMcrcBrkdDVOList() {
        return acaMcrcBrkdDVOList;
    }

    /**
     * Keeps the caller's reference rather than copying it. Later changes the caller makes to that
     * list show up here and in equals and hashCode.
     */
    public void setAcaMcrcBrkdDVOList(List<AcaMcrcBrkdDVO> acaMcrcBrkdDVOList) {
        this.acaMcrcBrkdDVOList = acaMcrcBrkdDVOList;
    }

    public void encrypt() {}
    public void decrypt() {}
    /**
     * Builds the text by reflection from every non-static, non-transient field, walking up into
     * EHRCommonVO as well. The output therefore includes the patient number and other values, and
     * the list appears through its own toString.
     */
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Appends the same fields in the same order as equals, which keeps equal objects on equal hash
     * codes. Because every field can be changed, changing one after the object is placed in a
     * hash-based set or map key moves it to a different hash.
     */
    public int hashCode()
    {
        return new HashCodeBuilder()
            .append(ptno).append(apstYmd).append(apfnYmd).append(apstYmd1)
            .append(apfnYmd1).append(mcdpCd).append(codvCd).append(dvsnCd)
            .append(inqrScrnId).append(codvCd1).append(codvCd2).append(codvCd3)
            .append(codvCd4).append(codvCd5).append(optnCtn).append(rpntId)
            .append(mcrcYmd).append(mcrcRno).append(mdrpNo).append(clclWodvCd)
            .append(intgMcrcRno).append(acaMcrcBrkdDVOList).toHashCode();
    }

    /**
     * Compares field by field through EqualsBuilder. Once one pair differs, the builder skips the
     * remaining comparisons and returns false.
     */
    public boolean equals(Object obj)
    {
        // Rejects null and any other type outright. A subclass instance passes this test, so
        // equality is judged only on the fields declared here.
        if(obj instanceof AcaMcrcBrkdBVO) {
            AcaMcrcBrkdBVO vo = (AcaMcrcBrkdBVO)obj;
            // Strings and BigDecimals are compared with their own equals. A null on both sides
            // counts as equal, and a null on only one side counts as unequal. The list uses
            // List.equals, which is element by element and sensitive to order.
            return new EqualsBuilder()
            .append(ptno,vo.ptno).append(apstYmd,vo.apstYmd)
            .append(apfnYmd,vo.apfnYmd).append(apstYmd1,vo.apstYmd1)
            .append(apfnYmd1,vo.apfnYmd1).append(mcdpCd,vo.mcdpCd)
            .append(codvCd,vo.codvCd).append(dvsnCd,vo.dvsnCd)
            .append(inqrScrnId,vo.inqrScrnId).append(codvCd1,vo.codvCd1)
            .append(codvCd2,vo.codvCd2).append(codvCd3,vo.codvCd3)
            .append(codvCd4,vo.codvCd4).append(codvCd5,vo.codvCd5)
            .append(optnCtn,vo.optnCtn).append(rpntId,vo.rpntId)
            .append(mcrcYmd,vo.mcrcYmd).append(mcrcRno,vo.mcrcRno)
            .append(mdrpNo,vo.mdrpNo).append(clclWodvCd,vo.clclWodvCd)
            .append(intgMcrcRno,vo.intgMcrcRno).append(acaMcrcBrkdDVOList,vo.acaMcrcBrkdDVOList)
            .isEquals();
        } else {
            return false;
        }
    }
}
