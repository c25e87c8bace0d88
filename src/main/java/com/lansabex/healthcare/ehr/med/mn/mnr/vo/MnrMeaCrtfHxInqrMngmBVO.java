/*
 * Carries the inputs and results of one query for records and their certification status. The
 * query inputs are a patient number, a record kind code, date ranges, registrant and department
 * codes, flags and seven content slots. Results go into a single MnrMeaCrtfHxInqrMngmDVO or a list
 * of them. Every field is reached through a plain getter and setter that neither checks nor copies
 * its value. Value semantics come from Apache Commons Lang builders: equals and hashCode cover the
 * same 25 fields in the same order, and toString reflects over the whole object.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Only the 25 fields declared here take part in equals and hashCode, so any state inherited from
 * EHRCommonVO never makes two instances unequal. toString reflects up the class hierarchy, so it
 * does print inherited fields.
 */
public class MnrMeaCrtfHxInqrMngmBVO extends EHRCommonVO {
// - Instance Field --------------------------------------------------------------------------------------------------

    @LocalName("환자번호")
    @Length(8)
    private String ptno;
    
    @LocalName("기록종류코드")
    @Length(20)
    private String rckiCd;
    
    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId;
    
    @LocalName("임시저장여부")
    @Length(1)
    private String tmprSaveYn;
    
    /**
     * Both ends of the inquiry range are kept as raw strings, and nothing here parses or compares
     * them. An end date earlier than the start date, or a blank value, passes through unchanged.
     */
    @LocalName("조회시작일자")
    @Length(23)
    private String inqrStrtYmd;
    
    @LocalName("조회종료일자")
    @Length(23)
    private String inqrFnshYmd;
    
    @LocalName("등록자부서코드")
    @Length(6)
    private String rgsrDprtCd;
    
    @LocalName("임시여부")
    @Length(1)
    private String tmprYn;
    
    /**
     * The seven prryCtn fields share one identical label and length, so only the field name and
     * its getter or setter tell them apart. Code that fills them must keep the numeric suffix
     * consistent on the way in and out.
     */
    @LocalName("Primary내용")
    @Length(50)
    private String prryCtn1;
    
    @LocalName("Primary내용")
    @Length(50)
    private String prryCtn2;
    
    @LocalName("Primary내용")
    @Length(50)
    private String prryCtn3;
    
    @LocalName("Primary내용")
    @Length(50)
    private String prryCtn4;
    
    @LocalName("Primary내용")
    @Length(50)
    private String prryCtn5;
    
    @LocalName("Primary내용")
    @Length(50)
    private String prryCtn6;
    
    @LocalName("Primary내용")
    @Length(50)
    private String prryCtn7;
    
    @LocalName("간호인증값")
    @Length(3)
    private String careCrtfVl;
    
    @LocalName("기록일자")
    @Length(23)
    private String rcrdYmd;
    
    /**
     * This is the only numeric field. Equality uses BigDecimal.equals, which also compares scale,
     * so 1 and 1.0 make two otherwise identical instances unequal and usually give different hash
     * codes.
     */
    @LocalName("기록일련번호")
    @Length(6)
    private BigDecimal rcrdSno;
    
    @LocalName("등록자ID")
    @Length(10)
    private String rgsrId;
    
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;
    
    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;
    
    @LocalName("공통그룹코드")
    @Length(20)
    private String comnGrpCd;
    
    @LocalName("공통항목코드")
    @Length(20)
    private String comnItemCd;
    
    /**
     * This single DVO is compared through its own equals and hashCode, so the result of comparing
     * two of these objects depends on how that class defines equality.
     */
    @LocalName("미인증 기록 조회 관리DVO")
    private MnrMeaCrtfHxInqrMngmDVO mnrMeaCrtfHxInqrMngmDVO;
    
    /**
     * The list is compared with List.equals, which is element-wise and order-sensitive. [a, b] and
     * [b, a] make two instances unequal, and two null lists count as equal.
     */
    @LocalName("미인증 기록 조회 관리DVO")
    private List<MnrMeaCrtfHxInqrMngmDVO> mnrMeaCrtfHxInqrMngmDVOList;
    
// - Getter/Setter Methods -------------------------------------------------------------------------------------------


    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        // The getters return the stored reference itself. For the DVO and the list, a change made
        // through the returned object is a change to this object's state.
        return ptno;
    }
    
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        // The setters accept null and any length. Null is a legal value everywhere in equals and
        // hashCode, because the builders treat two nulls as equal and hash null as 0.
        this.ptno = ptno;
    }

    @LocalName("기록종류코드 Getter Method")
    public String getRckiCd() {
        return rckiCd;
    }
    
    @LocalName("기록종류코드 Setter Method")
    public void setRckiCd(String rckiCd) {
        this.rckiCd = rckiCd;
    }

    @LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId() {
        return frstRgsrId;
    }
    
    @LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId(String frstRgsrId) {
        this.frstRgsrId = frstRgsrId;
    }

    @LocalName("임시저장여부 Getter Method")
    public String getTmprSaveYn() {
        return tmprSaveYn;
    }
    
    @LocalName("임시저장여부 Setter Method")
    public void setTmprSaveYn(String tmprSaveYn) {
        this.tmprSaveYn = tmprSaveYn;
    }

    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return inqrStrtYmd;
    }
    
    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd) {
        this.inqrStrtYmd = inqrStrtYmd;
    }

    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        return inqrFnshYmd;
    }
    
    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {
        this.inqrFnshYmd = inqrFnshYmd;
    }

    @LocalName("등록자부서코드 Getter Method")
    public String getRgsrDprtCd() {
        return rgsrDprtCd;
    }
    
    @LocalName("등록자부서코드 Setter Method")
    public void setRgsrDprtCd(String rgsrDprtCd) {
        this.rgsrDprtCd = rgsrDprtCd;
    }

    @LocalName("임시여부 Getter Method")
    public String getTmprYn() {
        return tmprYn;
    }
    
    @LocalName("임시여부 Setter Method")
    public void setTmprYn(String tmprYn) {
        this.tmprYn = tmprYn;
    }

    @LocalName("Primary내용 Getter Method")
    public String getPrryCtn1() {
        return prryCtn1;
    }
    
    @LocalName("Primary내용 Setter Method")
    public void setPrryCtn1(String prryCtn1) {
        this.prryCtn1 = prryCtn1;
    }

    @LocalName("Primary내용 Getter Method")
    public String getPrryCtn2() {
        return prryCtn2;
    }
    
    @LocalName("Primary내용 Setter Method")
    public void setPrryCtn2(String prryCtn2) {
        this.prryCtn2 = prryCtn2;
    }

    @LocalName("Primary내용 Getter Method")
    public String getPrryCtn3() {
        return prryCtn3;
    }
    
    @LocalName("Primary내용 Setter Method")
    public void setPrryCtn3(String prryCtn3) {
        this.prryCtn3 = prryCtn3;
    }

    @LocalName("Primary내용 Getter Method")
    public String getPrryCtn4() {
        return prryCtn4;
    }
    
    @LocalName("Primary내용 Setter Method")
    public void setPrryCtn4(String prryCtn4) {
        this.prryCtn4 = prryCtn4;
    }

    @LocalName("Primary내용 Getter Method")
    public String getPrryCtn5() {
        return prryCtn5;
    }
    
    @LocalName("Primary내용 Setter Method")
    public void setPrryCtn5(String prryCtn5) {
        this.prryCtn5 = prryCtn5;
    }

    @LocalName("Primary내용 Getter Method")
    public String getPrryCtn6() {
        return prryCtn6;
    }
    
    @LocalName("Primary내용 Setter Method")
    public void setPrryCtn6(String prryCtn6) {
        this.prryCtn6 = prryCtn6;
    }

    @LocalName("Primary내용 Getter Method")
    public String getPrryCtn7() {
        return prryCtn7;
    }
    
    @LocalName("Primary내용 Setter Method")
    public void setPrryCtn7(String prryCtn7) {
        this.prryCtn7 = prryCtn7;
    }

    @LocalName("간호인증값 Getter Method")
    public String getCareCrtfVl() {
        return careCrtfVl;
    }
    
    @LocalName("간호인증값 Setter Method")
    public void setCareCrtfVl(String careCrtfVl) {
        this.careCrtfVl = careCrtfVl;
    }

    @LocalName("기록일자 Getter Method")
    public String getRcrdYmd() {
        return rcrdYmd;
    }
    
    @LocalName("기록일자 Setter Method")
    public void setRcrdYmd(String rcrdYmd) {
        this.rcrdYmd = rcrdYmd;
    }

    @LocalName("기록일련번호 Getter Method")
    public BigDecimal getRcrdSno() {
        return rcrdSno;
    }
    
    @LocalName("기록일련번호 Setter Method")
    public void setRcrdSno(BigDecimal rcrdSno) {
        // The value is stored exactly as given, scale included. setRcrdSno(new BigDecimal("5"))
        // and setRcrdSno(new BigDecimal("5.0")) leave objects that compare unequal.
        this.rcrdSno = rcrdSno;
    }

    @LocalName("등록자ID Getter Method")
    public String getRgsrId() {
        return rgsrId;
    }
    
    @LocalName("등록자ID Setter Method")
    public void setRgsrId(String rgsrId) {
        this.rgsrId = rgsrId;
    }

    @LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
        return strtYmd;
    }
    
    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        this.strtYmd = strtYmd;
    }

    @LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        return fnshYmd;
    }
    
    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }

    @LocalName("공통그룹코드 Getter Method")
    public String getComnGrpCd() {
        return comnGrpCd;
    }
    
    @LocalName("공통그룹코드 Setter Method")
    public void setComnGrpCd(String comnGrpCd) {
        this.comnGrpCd = comnGrpCd;
    }

    @LocalName("공통항목코드 Getter Method")
    public String getComnItemCd() {
        return comnItemCd;
    }
    
    @LocalName("공통항목코드 Setter Method")
    public void setComnItemCd(String comnItemCd) {
        this.comnItemCd = comnItemCd;
    }

    @LocalName("미인증 기록 조회 관리DVO Getter Method")
    public MnrMeaCrtfHxInqrMngmDVO getMnrMeaCrtfHxInqrMngmDVO() {
        return mnrMeaCrtfHxInqrMngmDVO;
    }
    
    @LocalName("미인증 기록 조회 관리DVO Setter Method")
    public void setMnrMeaCrtfHxInqrMngmDVO(MnrMeaCrtfHxInqrMngmDVO mnrMeaCrtfHxInqrMngmDVO) {
        this.mnrMeaCrtfHxInqrMngmDVO = mnrMeaCrtfHxInqrMngmDVO;
    }

    @LocalName("미인증 기록 조회 관리DVO Getter Method")
    public List<MnrMeaCrtfHxInqrMngmDVO> getMnrMeaCrtfHxInqrMngmDVOList() {
        return mnrMeaCrtfHxInqrMngmDVOList;
    }
    
    @LocalName("미인증 기록 조회 관리DVO Setter Method")
    public void setMnrMeaCrtfHxInqrMngmDVOList(List<MnrMeaCrtfHxInqrMngmDVO> mnrMeaCrtfHxInqrMngmDVOList) {
        // The caller's list is kept by reference, not copied. Adding to it afterwards changes this
        // object's hashCode, which breaks lookups if the object already sits in a HashSet or is a
        // HashMap key.
        this.mnrMeaCrtfHxInqrMngmDVOList = mnrMeaCrtfHxInqrMngmDVOList;
    }

// - Method to override ----------------------------------------------------------------------------------------------

	public void encrypt(){
        
    }
    
    public void decrypt(){
        
    }
    
    public String toString() {
        // Reflection lists every non-static, non-transient field from this class and its
        // superclasses. That includes the patient number and the full DVO list, so any log call on
        // this object writes all of them out.
        return ToStringBuilder.reflectionToString(this);
    }
    
    public int hashCode() {
        // The default builder starts at 17 and, for each appended value, multiplies the running
        // total by 37 and adds that value's hash. Order therefore matters: swapping the values of
        // prryCtn1 and prryCtn2 normally changes the result. Int overflow simply wraps around. The
        // field list must stay identical to the one in equals so that equal objects hash alike.
        return new HashCodeBuilder()
                .append( this.ptno                         )
                .append( this.rckiCd                       )
                .append( this.frstRgsrId                   )
                .append( this.tmprSaveYn                   )
                .append( this.inqrStrtYmd                  )
                .append( this.inqrFnshYmd                  )
                .append( this.rgsrDprtCd                   )
                .append( this.tmprYn                       )
                .append( this.prryCtn1                     )
                .append( this.prryCtn2                     )
                .append( this.prryCtn3                     )
                .append( this.prryCtn4                     )
                .append( this.prryCtn5                     )
                .append( this.prryCtn6                     )
                .append( this.prryCtn7                     )
                .append( this.careCrtfVl                   )
                .append( this.rcrdYmd                      )
                .append( this.rcrdSno                      )
                .append( this.rgsrId                       )
                .append( this.strtYmd                      )
                .append( this.fnshYmd                      )
                .append( this.comnGrpCd                    )
                .append( this.comnItemCd                   )
                .append( this.mnrMeaCrtfHxInqrMngmDVO      )
                .append( this.mnrMeaCrtfHxInqrMngmDVOList  )
               .toHashCode();
    }
    
    /**
     * instanceof returns false for null, so equals(null) is false without an explicit check. It
     * also lets a subclass instance compare equal to a plain instance when the 25 fields match.
     */
    public boolean equals(Object obj) {
        if (obj instanceof MnrMeaCrtfHxInqrMngmBVO) {
            MnrMeaCrtfHxInqrMngmBVO vo = (MnrMeaCrtfHxInqrMngmBVO)obj;
            // EqualsBuilder compares the pairs in order and stops comparing once one pair differs,
            // and isEquals reports the outcome. Adding a field here without adding it to hashCode,
            // or the reverse, would let equal objects carry different hash codes.
            return new EqualsBuilder()
                    .append( this.ptno                         , vo.ptno                        )
                    .append( this.rckiCd                       , vo.rckiCd                      )
                    .append( this.frstRgsrId                   , vo.frstRgsrId                  )
                    .append( this.tmprSaveYn                   , vo.tmprSaveYn                  )
                    .append( this.inqrStrtYmd                  , vo.inqrStrtYmd                 )
                    .append( this.inqrFnshYmd                  , vo.inqrFnshYmd                 )
                    .append( this.rgsrDprtCd                   , vo.rgsrDprtCd                  )
                    .append( this.tmprYn                       , vo.tmprYn                      )
                    .append( this.prryCtn1                     , vo.prryCtn1                    )
                    .append( this.prryCtn2                     , vo.prryCtn2                    )
                    .append( this.prryCtn3                     , vo.prryCtn3                    )
                    .append( this.prryCtn4                     , vo.prryCtn4                    )
                    .append( this.prryCtn5                     , vo.prryCtn5                    )
                    .append( this.prryCtn6                     , vo.prryCtn6                    )
                    .append( this.prryCtn7                     , vo.prryCtn7                    )
                    .append( this.careCrtfVl                   , vo.careCrtfVl                  )
                    .append( this.rcrdYmd                      , vo.rcrdYmd                     )
                    .append( this.rcrdSno                      , vo.rcrdSno                     )
                    .append( this.rgsrId                       , vo.rgsrId                      )
                    .append( this.strtYmd                      , vo.strtYmd                     )
                    .append( this.fnshYmd                      , vo.fnshYmd                     )
                    .append( this.comnGrpCd                    , vo.comnGrpCd                   )
                    .append( this.comnItemCd                   , vo.comnItemCd                  )
                    .append( this.mnrMeaCrtfHxInqrMngmDVO      , vo.mnrMeaCrtfHxInqrMngmDVO     )
                    .append( this.mnrMeaCrtfHxInqrMngmDVOList  , vo.mnrMeaCrtfHxInqrMngmDVOList )
                    .isEquals();
        }
        // An object of any other type, including another value object with the same field names,
        // is never equal to this one.
        return false;
    }

}
