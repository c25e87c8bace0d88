/*
 * A mutable value holder that carries string codes, identifiers, date-time strings, one BigDecimal
 * number, a single MedEmrdocmDVO and a list of MedEmrdocmDVO between callers. Each field has a
 * plain getter and setter, and the class inherits from EHRCommonVO. The class bases equals and
 * hashCode on the same 32 fields declared here, in the same order, so the two methods stay
 * consistent. toString reflects over every field at call time. No method checks, trims or copies
 * its input, so any ordering or validation rules must be kept by the code that fills or reads
 * these objects.
 */
package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MedEmrdocmSVO extends EHRCommonVO
{
    /** 기록종류조회구분코드 */
    @LocalName("기록종류조회구분코드")
    @Length(20)
    private String rckiInqrDvsnCd;

    /** EMR구분코드 */
    @LocalName("EMR구분코드")
    @Length(10)
    private String emrDvsnCd;

    /** 정렬순서코드 */
    @LocalName("정렬순서코드")
    @Length(10)
    private String sortSqncCd;

    /** 환자번호 */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    /** 기록유형코드 */
    @LocalName("기록유형코드")
    @Length(10)
    private String rcrdTypeCd;

    /** 기록종류코드 */
    @LocalName("기록종류코드")
    @Length(20)
    private String rckiCd;

    /** 진료과코드 */
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    /** 원소속진료과코드 */
    @LocalName("원소속진료과코드")
    @Length(6)
    private String orglBlngMcdpCd;

    /** 진료의사ID */
    @LocalName("진료의사ID")
    @Length(10)
    private String mddrId;

    /** 기록자ID */
    @LocalName("기록자ID")
    @Length(10)
    private String rcrrId;

    /** 진료일자 */
    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;

    /** 진료일시 */
    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt;

    /** 기록일시 */
    @LocalName("기록일시")
    @Length(23)
    private String rcrdDt;

    /** 기록조회시작일시 */
    @LocalName("기록조회시작일시")
    @Length(23)
    private String rcrdInqrStrtDt;

    /** 기록조회종료일시 */
    @LocalName("기록조회종료일시")
    @Length(23)
    private String rcrdInqrFnshDt;

    /** 내원구분코드 */
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;

    /** 차트외래입원구분코드 */
    @LocalName("차트외래입원구분코드")
    @Length(1)
    private String chrtOtamDvsnCd;

    /** 외래병동구분코드 */
    @LocalName("외래병동구분코드")
    @Length(1)
    private String otptWardDvsnCd;

    /** 기록분류코드 */
    @LocalName("기록분류코드")
    @Length(20)
    private String rcrdClsfCd;

    /** 관련테이블명 */
    @LocalName("관련테이블명")
    @Length(100)
    private String rltdTablNm;

    /** 진료접수번호 */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    /** 다학제주진료과코드 */
    @LocalName("다학제주진료과코드")
    @Length(6)
    private String mltdMainMcdpCd;

    /** 다학제주진료의사ID */
    @LocalName("다학제주진료의사ID")
    @Length(10)
    private String mltdMainMddrId;

    /** 다학제팀코드 */
    @LocalName("다학제팀코드")
    @Length(6)
    private String mltdTeamCd;

    /** 주관부서코드 */
    @LocalName("주관부서코드")
    @Length(6)
    private String sprnDprtCd;

    /** 사용자ID */
    @LocalName("사용자ID")
    @Length(10)
    private String userId;

    /** 부서코드 */
    @LocalName("부서코드")
    @Length(6)
    private String dprtCd;

    /** 기록번호 */
    @LocalName("기록번호")
    @Length(50)
    private String rcrdNo;
    
    /** 기록개정번호 */
    @LocalName("기록개정번호")
    @Length(3)
    private String rcamNo;
    /** 입력값 */
    @LocalName("입력값")
    @Length(20)
    private String InptVl;
    
    /** EMRDOCM DVO */
    private MedEmrdocmDVO medEmrdocmDVO;
    
    /** EMRDOCM DVOList */
    private List<MedEmrdocmDVO> medEmrdocmDVOList;
    
   /**
    * Every accessor pair from here down reads or writes its field directly, with no null check,
    * length check or conversion. A null or over-length value passed to a setter is stored exactly
    * as given and later compared as such in equals and hashCode.
    */
   @LocalName("기록종류조회구분코드 Getter Method")
    public String getRckiInqrDvsnCd()
    {
        return rckiInqrDvsnCd;
    }

    @LocalName("기록종류조회구분코드 Setter Method")
    public void setRckiInqrDvsnCd(String rckiInqrDvsnCd)
    {
        this.rckiInqrDvsnCd = rckiInqrDvsnCd;
    }

    @LocalName("EMR구분코드 Getter Method")
    public String getEmrDvsnCd()
    {
        return emrDvsnCd;
    }

    @LocalName("EMR구분코드 Setter Method")
    public void setEmrDvsnCd(String emrDvsnCd)
    {
        this.emrDvsnCd = emrDvsnCd;
    }

    @LocalName("정렬순서코드 Getter Method")
    public String getSortSqncCd()
    {
        return sortSqncCd;
    }

    @LocalName("정렬순서코드 Setter Method")
    public void setSortSqncCd(String sortSqncCd)
    {
        this.sortSqncCd = sortSqncCd;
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

    @LocalName("기록유형코드 Getter Method")
    public String getRcrdTypeCd()
    {
        return rcrdTypeCd;
    }

    @LocalName("기록유형코드 Setter Method")
    public void setRcrdTypeCd(String rcrdTypeCd)
    {
        this.rcrdTypeCd = rcrdTypeCd;
    }

    @LocalName("기록종류코드 Getter Method")
    public String getRckiCd()
    {
        return rckiCd;
    }

    @LocalName("기록종류코드 Setter Method")
    public void setRckiCd(String rckiCd)
    {
        this.rckiCd = rckiCd;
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

    @LocalName("원소속진료과코드 Getter Method")
    public String getOrglBlngMcdpCd()
    {
        return orglBlngMcdpCd;
    }

    @LocalName("원소속진료과코드 Setter Method")
    public void setOrglBlngMcdpCd(String orglBlngMcdpCd)
    {
        this.orglBlngMcdpCd = orglBlngMcdpCd;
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

    @LocalName("기록자ID Getter Method")
    public String getRcrrId()
    {
        return rcrrId;
    }

    @LocalName("기록자ID Setter Method")
    public void setRcrrId(String rcrrId)
    {
        this.rcrrId = rcrrId;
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

    @LocalName("진료일시 Getter Method")
    public String getMdcrDt()
    {
        return mdcrDt;
    }

    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt)
    {
        this.mdcrDt = mdcrDt;
    }

    @LocalName("기록일시 Getter Method")
    public String getRcrdDt()
    {
        return rcrdDt;
    }

    @LocalName("기록일시 Setter Method")
    public void setRcrdDt(String rcrdDt)
    {
        this.rcrdDt = rcrdDt;
    }

    /**
     * rcrdInqrStrtDt and rcrdInqrFnshDt are independent strings, and nothing here requires the
     * start to come before the end. Because they are Strings rather than dates, values in
     * different formats compare as unequal in equals.
     */
    @LocalName("기록조회시작일시 Getter Method")
    public String getRcrdInqrStrtDt()
    {
        return rcrdInqrStrtDt;
    }

    @LocalName("기록조회시작일시 Setter Method")
    public void setRcrdInqrStrtDt(String rcrdInqrStrtDt)
    {
        this.rcrdInqrStrtDt = rcrdInqrStrtDt;
    }

    @LocalName("기록조회종료일시 Getter Method")
    public String getRcrdInqrFnshDt()
    {
        return rcrdInqrFnshDt;
    }

    @LocalName("기록조회종료일시 Setter Method")
    public void setRcrdInqrFnshDt(String rcrdInqrFnshDt)
    {
        this.rcrdInqrFnshDt = rcrdInqrFnshDt;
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

    @LocalName("차트외래입원구분코드 Getter Method")
    public String getChrtOtamDvsnCd()
    {
        return chrtOtamDvsnCd;
    }

    @LocalName("차트외래입원구분코드 Setter Method")
    public void setChrtOtamDvsnCd(String chrtOtamDvsnCd)
    {
        this.chrtOtamDvsnCd = chrtOtamDvsnCd;
    }

    @LocalName("외래병동구분코드 Getter Method")
    public String getOtptWardDvsnCd()
    {
        return otptWardDvsnCd;
    }

    @LocalName("외래병동구분코드 Setter Method")
    public void setOtptWardDvsnCd(String otptWardDvsnCd)
    {
        this.otptWardDvsnCd = otptWardDvsnCd;
    }

    @LocalName("기록분류코드 Getter Method")
    public String getRcrdClsfCd()
    {
        return rcrdClsfCd;
    }

    @LocalName("기록분류코드 Setter Method")
    public void setRcrdClsfCd(String rcrdClsfCd)
    {
        this.rcrdClsfCd = rcrdClsfCd;
    }

    @LocalName("관련테이블명 Getter Method")
    public String getRltdTablNm()
    {
        return rltdTablNm;
    }

    @LocalName("관련테이블명 Setter Method")
    public void setRltdTablNm(String rltdTablNm)
    {
        this.rltdTablNm = rltdTablNm;
    }

    /**
     * mdrpNo is the only numeric field. It is a BigDecimal, so equals compares scale as well as
     * value: a VO holding 10 and one holding 10.0 are not equal and usually hash differently.
     */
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

    @LocalName("다학제주진료과코드 Getter Method")
    public String getMltdMainMcdpCd()
    {
        return mltdMainMcdpCd;
    }

    @LocalName("다학제주진료과코드 Setter Method")
    public void setMltdMainMcdpCd(String mltdMainMcdpCd)
    {
        this.mltdMainMcdpCd = mltdMainMcdpCd;
    }

    @LocalName("다학제주진료의사ID Getter Method")
    public String getMltdMainMddrId()
    {
        return mltdMainMddrId;
    }

    @LocalName("다학제주진료의사ID Setter Method")
    public void setMltdMainMddrId(String mltdMainMddrId)
    {
        this.mltdMainMddrId = mltdMainMddrId;
    }

    @LocalName("다학제팀코드 Getter Method")
    public String getMltdTeamCd()
    {
        return mltdTeamCd;
    }

    @LocalName("다학제팀코드 Setter Method")
    public void setMltdTeamCd(String mltdTeamCd)
    {
        this.mltdTeamCd = mltdTeamCd;
    }

    @LocalName("주관부서코드 Getter Method")
    public String getSprnDprtCd()
    {
        return sprnDprtCd;
    }

    @LocalName("주관부서코드 Setter Method")
    public void setSprnDprtCd(String sprnDprtCd)
    {
        this.sprnDprtCd = sprnDprtCd;
    }

    @LocalName("사용자ID Getter Method")
    public String getUserId()
    {
        return userId;
    }

    @LocalName("사용자ID Setter Method")
    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    @LocalName("부서코드 Getter Method")
    public String getDprtCd()
    {
        return dprtCd;
    }

    @LocalName("부서코드 Setter Method")
    public void setDprtCd(String dprtCd)
    {
        this.dprtCd = dprtCd;
    }

    @LocalName("기록번호 Getter Method")
    public String getRcrdNo()
    {
        return rcrdNo;
    }

    @LocalName("기록번호 Setter Method")
    public void setRcrdNo(String rcrdNo)
    {
        this.rcrdNo = rcrdNo;
    }
    
    @LocalName("기록개정번호 Getter Method")
    public String getRcamNo()
    {
        return rcamNo;
    }

    @LocalName("기록개정번호 Setter Method")
    public void setRcamNo(String rcamNo)
    {
        this.rcamNo = rcamNo;
    }

    @LocalName("입력값 Getter Method")
    public String getInptVl()
    {
        return InptVl;
    }

    /**
     * The parameter inptVl differs from the field InptVl only by case, so the plain assignment
     * below writes the field without needing this.
     */
    @LocalName("입력값 Setter Method")
    public void setInptVl(String inptVl)
    {
    	InptVl = inptVl;
    }
    
    //의료정보 DVO
    public MedEmrdocmDVO getMedEmrdocmDVO()
    {
        return medEmrdocmDVO;
    }

    /**
     * The DVO reference is stored as passed, with no copy. Later changes to that object through
     * another reference show up here and change this VO's equals and hashCode results.
     */
    public void setMedEmrdocmDVO(MedEmrdocmDVO medEmrdocmDVO)
    {
        this.medEmrdocmDVO = medEmrdocmDVO;
    }

    //의료정보 DVOList
    public List<MedEmrdocmDVO> getMedEmrdocmDVOList()
    {
        // Returns the same list instance that was set, not a copy, and null if no list was ever
        // set. Callers that add to or remove from it change this VO's state directly.
        return medEmrdocmDVOList;
    }

    /**
     * The caller's list is kept by reference. If that list changes after this VO has been put into
     * a hash-based collection, its hashCode shifts and lookups for it can fail.
     */
    public void setMedEmrdocmDVOList(List<MedEmrdocmDVO> medEmrdocmDVOList)
    {
        this.medEmrdocmDVOList = medEmrdocmDVOList;
    }

    public void encrypt()
    {
    }

    public void decrypt()
    {
    }

    @Override
    public String toString()
    {
        // ToStringBuilder.reflectionToString walks the fields of this class and its superclasses
        // at call time, skipping static and transient ones, and prints each as name=value after
        // the class name and identity hash. The output includes ptno, userId and every other field
        // value.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Uses the same 32 fields as equals, so two objects that equals accepts always produce the
     * same hash.
     */
    @Override
    public int hashCode()
    {
        // HashCodeBuilder starts from 17 and, for each appended value, multiplies the running
        // total by 37 before adding that value's hash, with 0 for null. An all-null VO therefore
        // hashes to 17 multiplied by 37 thirty-two times, wrapped in int arithmetic. The append
        // order matters: swapping two appends changes the result for non-null values. Fields
        // inherited from EHRCommonVO are not included.
        return new HashCodeBuilder().append(rckiInqrDvsnCd).append(emrDvsnCd).append(sortSqncCd).append(ptno)
                .append(rcrdTypeCd).append(rckiCd).append(mcdpCd).append(orglBlngMcdpCd).append(mddrId).append(rcrrId)
                .append(mdcrYmd).append(mdcrDt).append(rcrdDt).append(rcrdInqrStrtDt).append(rcrdInqrFnshDt)
                .append(codvCd).append(chrtOtamDvsnCd).append(otptWardDvsnCd).append(rcrdClsfCd).append(rltdTablNm)
                .append(mdrpNo).append(mltdMainMcdpCd).append(mltdMainMddrId).append(mltdTeamCd).append(sprnDprtCd)
                .append(userId).append(dprtCd).append(rcrdNo).append(rcamNo).append(InptVl).
                append(medEmrdocmDVO).append(medEmrdocmDVOList).toHashCode();
    }

    @Override
    public boolean equals(Object obj)
    {
        // instanceof is false for null, so equals(null) falls through to false. It is true for any
        // subclass instance, which is then compared on these fields alone.
        if (obj instanceof MedEmrdocmSVO)
        {
            MedEmrdocmSVO vo = (MedEmrdocmSVO) obj;
            // EqualsBuilder compares each pair with Object.equals and treats two nulls as equal.
            // The DVO list matches only when it has equal elements in the same order, following
            // List.equals. Fields inherited from EHRCommonVO are not compared, so two VOs that
            // differ only there are still equal.
            return new EqualsBuilder().append(rckiInqrDvsnCd, vo.rckiInqrDvsnCd).append(emrDvsnCd, vo.emrDvsnCd)
                    .append(sortSqncCd, vo.sortSqncCd).append(ptno, vo.ptno).append(rcrdTypeCd, vo.rcrdTypeCd)
                    .append(rckiCd, vo.rckiCd).append(mcdpCd, vo.mcdpCd).append(orglBlngMcdpCd, vo.orglBlngMcdpCd)
                    .append(mddrId, vo.mddrId).append(rcrrId, vo.rcrrId).append(mdcrYmd, vo.mdcrYmd)
                    .append(mdcrDt, vo.mdcrDt).append(rcrdDt, vo.rcrdDt).append(rcrdInqrStrtDt, vo.rcrdInqrStrtDt)
                    .append(rcrdInqrFnshDt, vo.rcrdInqrFnshDt).append(codvCd, vo.codvCd)
                    .append(chrtOtamDvsnCd, vo.chrtOtamDvsnCd).append(otptWardDvsnCd, vo.otptWardDvsnCd)
                    .append(rcrdClsfCd, vo.rcrdClsfCd).append(rltdTablNm, vo.rltdTablNm).append(mdrpNo, vo.mdrpNo)
                    .append(mltdMainMcdpCd, vo.mltdMainMcdpCd).append(mltdMainMddrId, vo.mltdMainMddrId)
                    .append(mltdTeamCd, vo.mltdTeamCd).append(sprnDprtCd, vo.sprnDprtCd).append(userId, vo.userId)
                    .append(dprtCd, vo.dprtCd).append(rcrdNo, vo.rcrdNo).append(rcamNo, vo.rcamNo)
                    .append(InptVl, vo.InptVl).
                    append(medEmrdocmDVO, vo.medEmrdocmDVO).append(medEmrdocmDVOList, vo.medEmrdocmDVOList).isEquals();
        }
        // Reached for null and for any object that is not a MedEmrdocmSVO.
        return false;
    }
}
