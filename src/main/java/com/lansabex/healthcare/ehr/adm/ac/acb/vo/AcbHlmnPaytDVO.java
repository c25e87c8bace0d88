/*
 * Holds one row of values as a mutable bean: 37 private fields, each read and written by its own
 * getter and setter, with no logic between them. Six fields carry @NotNull and the rest have no
 * null constraint; @Length and @LocalName add per-field metadata for the framework to read. Four
 * accessor pairs override EHRCommonVO, so superclass code calling them reads and writes the fields
 * declared here. equals and hashCode compare all 37 fields in the same order, and toString builds
 * its text through reflection, so equality and hash code follow the current field values.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
* <pre>
* VO (ACB_HLMN_PAYT_D)
* </pre>
* @File Name : AcbHlmnPaytDVO.java
*/
@SuppressWarnings("serial")
public class AcbHlmnPaytDVO extends EHRCommonVO
{
    @LocalName("지급차수")
    @Length(8)
    @NotNull
    private BigDecimal giveOrno;
    
    /**
     * Kept as a String, so the value is stored exactly as given. The class neither trims nor pads
     * it, and the declared length of 23 is metadata only as far as this class goes.
     */
    @LocalName("진료확인번호")
    @Length(23)
    @NotNull
    private String mccrNo;
    
    @LocalName("지급차수구분코드")
    @Length(2)
    @NotNull
    private String giveOrnoDvsnCd;
    
    @LocalName("시도명")
    @Length(50)
    @NotNull
    private String sidoNm;
    
    @LocalName("환자명")
    @Length(100)
    @NotNull
    private String ptntNm;
    
    @LocalName("실시일자")
    @Length(23)
    private String implYmd;
    
    @LocalName("승인일자")
    @Length(23)
    private String aprvYmd;
    
    @LocalName("건강생활유지비용금액")
    @Length(8)
    @NotNull
    private BigDecimal hlthLifeKeepExpnAmt;
    
    @LocalName("지급처리여부")
    @Length(1)
    private String givePrsgYn;
    
    @LocalName("공단지급차수")
    @Length(8)
    private BigDecimal nhicGiveOrno;
    
    @LocalName("공단지급일자")
    @Length(23)
    private String nhicGiveYmd;
    
    /**
     * Stored as given; this class does not implement Comparable or sort on it, so any ordering by
     * this value must happen in the caller.
     */
    @LocalName("정렬순서")
    @Length(5)
    private BigDecimal sortSqnc;
    
    @LocalName("미수발생일자")
    @Length(23)
    private String ucocYmd;
    
    @LocalName("미수발생일련번호")
    @Length(5)
    private BigDecimal ucocSno;
    
    @LocalName("미수입금일련번호")
    @Length(5)
    private BigDecimal unclDepsSno;
    
    @LocalName("보험유형시작일자")
    @Length(23)
    private String istyStrtYmd;
    
    @LocalName("진료비수납회차")
    @Length(3)
    private BigDecimal mcrcRno;
    
    @LocalName("미수구분코드")
    @Length(2)
    private String unclDvsnCd;
    
    @LocalName("계약처코드")
    @Length(10)
    private String cnplCd;
    
    @LocalName("환자번호")
    @Length(8)
    private String ptno;
    
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;
    
    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;
    
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;
    
    @LocalName("진료의사ID")
    @Length(10)
    private String mddrId;
    
    private String gvUserId;

    private String gvUserIp;

    private String gvClntPrgmId;

    private String gvSrvrPrgmId;
    
    /**
     * Each of these BigDecimal amounts is set and read on its own. The class does not derive any
     * one of them from the others, so a caller that changes one amount must update any related
     * amount itself.
     */
    @LocalName("미수발생금액")
    @Length(13)
    private BigDecimal ucocAmt;
    
    @LocalName("미수수납금액")
    @Length(13)
    private BigDecimal unclRcpcAmt;
    
    @LocalName("미수상각금액")
    @Length(10)
    private BigDecimal unclAmrtAmt;
    
    @LocalName("미수잔액")
    @Length(13)
    private BigDecimal unclBam;
    
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;
    
    /**
     * Kept as two independent Strings; nothing here checks that the start value comes before the
     * finish value.
     */
    @LocalName("조회시작일자")
    @Length(23)
    private String inqrStrtYmd;
    
    @LocalName("조회종료일자")
    @Length(23)
    private String inqrFnshYmd;
    
    @LocalName("미수상각코드")
    @Length(1)
    private String unclAmrtCd;
    
    @LocalName("미수수납자ID")
    @Length(10)
    private String unclRpntId;

    /**
     * Every getter returns the stored reference unchanged. BigDecimal and String are immutable, so
     * no caller can change this object's state through a returned value.
     */
    @LocalName("지급차수 Getter Method")
    public BigDecimal getGiveOrno()
    {
        return giveOrno;
    }

    /**
     * Every setter overwrites the field with no null, range or length check. Changing any field of
     * an object already held in a HashSet or used as a HashMap key changes its hashCode and makes
     * the entry unreachable.
     */
    @LocalName("지급차수 Setter Method")
    public void setGiveOrno(BigDecimal giveOrno)
    {
        this.giveOrno = giveOrno;
    }
    
    @LocalName("진료확인번호 Getter Method")
    public String getMccrNo()
    {
        return mccrNo;
    }

    @LocalName("진료확인번호 Setter Method")
    public void setMccrNo(String mccrNo)
    {
        this.mccrNo = mccrNo;
    }
    
    @LocalName("지급차수구분코드 Getter Method")
    public String getGiveOrnoDvsnCd()
    {
        return giveOrnoDvsnCd;
    }

    @LocalName("지급차수구분코드 Setter Method")
    public void setGiveOrnoDvsnCd(String giveOrnoDvsnCd)
    {
        this.giveOrnoDvsnCd = giveOrnoDvsnCd;
    }
    
    @LocalName("시도명 Getter Method")
    public String getSidoNm()
    {
        return sidoNm;
    }

    @LocalName("시도명 Setter Method")
    public void setSidoNm(String sidoNm)
    {
        this.sidoNm = sidoNm;
    }
    
    @LocalName("환자명 Getter Method")
    public String getPtntNm()
    {
        return ptntNm;
    }

    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm)
    {
        this.ptntNm = ptntNm;
    }
    
    @LocalName("실시일자 Getter Method")
    public String getImplYmd()
    {
        return implYmd;
    }

    @LocalName("실시일자 Setter Method")
    public void setImplYmd(String implYmd)
    {
        this.implYmd = implYmd;
    }
    
    @LocalName("승인일자 Getter Method")
    public String getAprvYmd()
    {
        return aprvYmd;
    }

    @LocalName("승인일자 Setter Method")
    public void setAprvYmd(String aprvYmd)
    {
        this.aprvYmd = aprvYmd;
    }

    @LocalName("건강생활유지비용금액 Getter Method")
    public BigDecimal getHlthLifeKeepExpnAmt()
    {
        return hlthLifeKeepExpnAmt;
    }

    @LocalName("건강생활유지비용금액 Setter Method")
    public void setHlthLifeKeepExpnAmt(BigDecimal hlthLifeKeepExpnAmt)
    {
        this.hlthLifeKeepExpnAmt = hlthLifeKeepExpnAmt;
    }
    
    @LocalName("지급처리여부 Getter Method")
    public String getGivePrsgYn()
    {
        return givePrsgYn;
    }

    @LocalName("지급처리여부 Setter Method")
    public void setGivePrsgYn(String givePrsgYn)
    {
        this.givePrsgYn = givePrsgYn;
    }

    @LocalName("공단지급차수 Getter Method")
    public BigDecimal getNhicGiveOrno()
    {
        return nhicGiveOrno;
    }

    @LocalName("공단지급차수 Setter Method")
    public void setNhicGiveOrno(BigDecimal nhicGiveOrno)
    {
        this.nhicGiveOrno = nhicGiveOrno;
    }

    @LocalName("공단지급일자 Getter Method")
    public String getNhicGiveYmd()
    {
        return nhicGiveYmd;
    }

    @LocalName("공단지급일자 Setter Method")
    public void setNhicGiveYmd(String nhicGiveYmd)
    {
        this.nhicGiveYmd = nhicGiveYmd;
    }
    
    @LocalName("정렬순서 Getter Method")
    public BigDecimal getSortSqnc()
    {
        return sortSqnc;
    }

    @LocalName("정렬순서 Setter Method")
    public void setSortSqnc(BigDecimal sortSqnc)
    {
        this.sortSqnc = sortSqnc;
    }
    
    @LocalName("미수발생일자 Getter Method")
    public String getUcocYmd()
    {
        return ucocYmd;
    }

    @LocalName("미수발생일자 Setter Method")
    public void setUcocYmd(String ucocYmd)
    {
        this.ucocYmd = ucocYmd;
    }
    
    @LocalName("미수발생일련번호 Getter Method")
    public BigDecimal getUcocSno()
    {
        return ucocSno;
    }

    @LocalName("미수발생일련번호 Setter Method")
    public void setUcocSno(BigDecimal ucocSno)
    {
        this.ucocSno = ucocSno;
    }
    
    @LocalName("미수입금일련번호 Getter Method")
    public BigDecimal getUnclDepsSno()
    {
        return unclDepsSno;
    }

    @LocalName("미수입금일련번호 Setter Method")
    public void setUnclDepsSno(BigDecimal unclDepsSno)
    {
        this.unclDepsSno = unclDepsSno;
    }
    
    @LocalName("보험유형시작일자 Getter Method")
    public String getIstyStrtYmd()
    {
        return istyStrtYmd;
    }

    @LocalName("보험유형시작일자 Setter Method")
    public void setIstyStrtYmd(String istyStrtYmd)
    {
        this.istyStrtYmd = istyStrtYmd;
    }
    
    @LocalName("진료비수납회차 Getter Method")
    public BigDecimal getMcrcRno()
    {
        return mcrcRno;
    }

    @LocalName("진료비수납회차 Setter Method")
    public void setMcrcRno(BigDecimal mcrcRno)
    {
        this.mcrcRno = mcrcRno;
    }
    
    @LocalName("미수구분코드 Getter Method")
    public String getUnclDvsnCd()
    {
        return unclDvsnCd;
    }

    @LocalName("미수구분코드 Setter Method")
    public void setUnclDvsnCd(String unclDvsnCd)
    {
        this.unclDvsnCd = unclDvsnCd;
    }
    
    @LocalName("계약처코드 Getter Method")
    public String getCnplCd()
    {
        return cnplCd;
    }

    @LocalName("계약처코드 Setter Method")
    public void setCnplCd(String cnplCd)
    {
        this.cnplCd = cnplCd;
    }
    
    @LocalName("환자번호 Getter Method")
    public String getPtno()
    {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno)
    {
        this.ptno = ptno;
    }
    
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd()
    {
        return codvCd;
    }

    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd)
    {
        this.codvCd = codvCd;
    }
    
    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd()
    {
        return mdcrYmd;
    }

    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd)
    {
        this.mdcrYmd = mdcrYmd;
    }
    
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd()
    {
        return mcdpCd;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd)
    {
        this.mcdpCd = mcdpCd;
    }
    
    @LocalName("진료의사ID Getter Method")
    public String getMddrId()
    {
        return mddrId;
    }

    @LocalName("진료의사ID Setter Method")
    public void setMddrId(String mddrId)
    {
        this.mddrId = mddrId;
    }

    /**
     * Because this getter is overridden, a call from EHRCommonVO code dispatches here at run time
     * and returns this class's gvUserId field. The same holds for the other three gv accessor
     * pairs below.
     */
    @Override
    public String getGvUserId()
    {
        return gvUserId;
    }

    /**
     * Writes only the field declared in this class. Since the getter is overridden as well, reads
     * and writes through either class see the same value.
     */
    @Override
    public void setGvUserId(String gvUserId)
    {
        this.gvUserId = gvUserId;
    }

    @Override
    public String getGvUserIp()
    {
        return gvUserIp;
    }

    @Override
    public void setGvUserIp(String gvUserIp)
    {
        this.gvUserIp = gvUserIp;
    }

    @Override
    public String getGvClntPrgmId()
    {
        return gvClntPrgmId;
    }

    @Override
    public void setGvClntPrgmId(String gvClntPrgmId)
    {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    @Override
    public String getGvSrvrPrgmId()
    {
        return gvSrvrPrgmId;
    }

    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId)
    {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    @LocalName("미수발생금액 Getter Method")
    public BigDecimal getUcocAmt()
    {
        return ucocAmt;
    }

    @LocalName("미수발생금액 Setter Method")
    public void setUcocAmt(BigDecimal ucocAmt)
    {
        this.ucocAmt = ucocAmt;
    }
    
    @LocalName("미수수납금액 Getter Method")
    public BigDecimal getUnclRcpcAmt()
    {
        return unclRcpcAmt;
    }

    @LocalName("미수수납금액 Setter Method")
    public void setUnclRcpcAmt(BigDecimal unclRcpcAmt)
    {
        this.unclRcpcAmt = unclRcpcAmt;
    }
    
    @LocalName("미수상각금액 Getter Method")
    public BigDecimal getUnclAmrtAmt()
    {
        return unclAmrtAmt;
    }

    @LocalName("미수상각금액 Setter Method")
    public void setUnclAmrtAmt(BigDecimal unclAmrtAmt)
    {
        this.unclAmrtAmt = unclAmrtAmt;
    }
    
    @LocalName("미수잔액 Getter Method")
    public BigDecimal getUnclBam()
    {
        return unclBam;
    }

    @LocalName("미수잔액 Setter Method")
    public void setUnclBam(BigDecimal unclBam)
    {
        this.unclBam = unclBam;
    }
    
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo()
    {
        return mdrpNo;
    }

    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo)
    {
        this.mdrpNo = mdrpNo;
    }
    
    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd()
    {
        return inqrStrtYmd;
    }

    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd)
    {
        this.inqrStrtYmd = inqrStrtYmd;
    }
    
    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd()
    {
        return inqrFnshYmd;
    }

    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd)
    {
        this.inqrFnshYmd = inqrFnshYmd;
    }

    @LocalName("미수상각코드 Getter Method")
    public String getUnclAmrtCd()
    {
        return unclAmrtCd;
    }

    @LocalName("미수상각코드 Setter Method")
    public void setUnclAmrtCd(String unclAmrtCd)
    {
        this.unclAmrtCd = unclAmrtCd;
    }

    @LocalName("미수수납자ID Getter Method")
    public String getUnclRpntId()
    {
        return unclRpntId;
    }

    @LocalName("미수수납자ID Setter Method")
    public void setUnclRpntId(String unclRpntId)
    {
        this.unclRpntId = unclRpntId;
    }

    public void encrypt()
    {
        // TODO 암호화가 필요한 필드에 대해서만 구현하면 된다.
    }

    public void decrypt()
    {
        // TODO 복호화가 필요한 필드에 대해서만 구현하면 된다.
    }

    /**
     * ReflectionToStringBuilder walks the fields at run time, so a field added later appears in
     * the output without any edit here. Output uses the default style of class name, identity hash
     * and name=value pairs.
     */
    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Appends all 37 fields declared in this class, in the same order equals compares them, so
     * objects that equals calls equal get the same hash. Null fields are accepted. BigDecimal
     * fields contribute their own hashCode, which depends on scale just as their equals does.
     */
    @Override
    public int hashCode()
    {
        return (new HashCodeBuilder()).append(this.giveOrno).append(this.mccrNo).append(this.giveOrnoDvsnCd).append(this.sidoNm).append(this.ptntNm).append(this.implYmd)
                .append(this.aprvYmd).append(this.hlthLifeKeepExpnAmt).append(this.givePrsgYn).append(this.nhicGiveOrno)
                .append(this.nhicGiveYmd).append(this.sortSqnc).append(this.ucocYmd).append(this.ucocSno).append(this.unclDepsSno).append(this.istyStrtYmd)
                .append(this.mcrcRno).append(this.unclDvsnCd).append(this.cnplCd).append(this.ptno).append(this.codvCd)
                .append(this.mdcrYmd).append(this.mcdpCd).append(this.mddrId)
                .append(this.gvUserId).append(this.gvUserIp)
                .append(this.gvClntPrgmId).append(this.gvSrvrPrgmId).append(this.ucocAmt).append(this.unclRcpcAmt).append(this.unclAmrtAmt)
                .append(this.unclBam).append(this.mdrpNo).append(this.inqrStrtYmd).append(this.inqrFnshYmd).append(this.unclAmrtCd)
                .append(this.unclRpntId).toHashCode();
    }

    /**
     * Compares only the fields declared in this class. No call is made to super.equals, so state
     * held by EHRCommonVO outside these fields does not affect the result.
     */
    @Override
    public boolean equals(Object obj)
    {
        // A null argument fails instanceof and falls through to false. Any object of this class or
        // a subclass passes and is compared field by field.
        if (obj instanceof AcbHlmnPaytDVO)
        {
            AcbHlmnPaytDVO vo = (AcbHlmnPaytDVO) obj;

            // EqualsBuilder compares each pair with the value's own equals after a null check, so
            // two null fields match. For example, if giveOrno is new BigDecimal("1") in one object
            // and new BigDecimal("1.0") in the other, BigDecimal.equals sees different scales and
            // the result is false even when every other field matches.
            return (new EqualsBuilder()).append(this.giveOrno, vo.giveOrno).append(this.mccrNo, vo.mccrNo).append(this.giveOrnoDvsnCd, vo.giveOrnoDvsnCd)
                          .append(this.sidoNm, vo.sidoNm).append(this.ptntNm, vo.ptntNm).append(this.implYmd, vo.implYmd)
                          .append(this.aprvYmd, vo.aprvYmd).append(this.hlthLifeKeepExpnAmt, vo.hlthLifeKeepExpnAmt)
                          .append(this.givePrsgYn, vo.givePrsgYn).append(this.nhicGiveOrno, vo.nhicGiveOrno).append(this.nhicGiveYmd, vo.nhicGiveYmd)
                          .append(this.sortSqnc, vo.sortSqnc).append(this.ucocYmd, vo.ucocYmd).append(this.ucocSno, vo.ucocSno)
                          .append(this.unclDepsSno, vo.unclDepsSno).append(this.istyStrtYmd, vo.istyStrtYmd).append(this.mcrcRno, vo.mcrcRno)
                          .append(this.unclDvsnCd, vo.unclDvsnCd).append(this.cnplCd, vo.cnplCd).append(this.ptno, vo.ptno)
                          .append(this.codvCd, vo.codvCd).append(this.mdcrYmd, vo.mdcrYmd)
                          .append(this.mcdpCd, vo.mcdpCd).append(this.mddrId, vo.mddrId)
                          .append(this.gvUserId, vo.gvUserId).append(this.gvUserIp, vo.gvUserIp).append(this.gvClntPrgmId, vo.gvClntPrgmId)
                          .append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId).append(this.ucocAmt, vo.ucocAmt)
                          .append(this.unclRcpcAmt, vo.unclRcpcAmt).append(this.unclAmrtAmt, vo.unclAmrtAmt).append(this.unclBam, vo.unclBam)
                          .append(this.mdrpNo, vo.mdrpNo).append(this.inqrStrtYmd, vo.inqrStrtYmd).append(this.inqrFnshYmd, vo.inqrFnshYmd)
                          .append(this.unclAmrtCd, vo.unclAmrtCd).append(this.unclRpntId, vo.unclRpntId).isEquals();
        }

        // Reached for null or for any object that is not an AcbHlmnPaytDVO. A plain EHRCommonVO
        // holding the same gv values is therefore never equal to this object.
        return false;
    }

}
