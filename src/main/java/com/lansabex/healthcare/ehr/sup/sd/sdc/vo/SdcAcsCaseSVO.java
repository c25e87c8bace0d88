package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ACS 사례 관리SVO
 */
public class SdcAcsCaseSVO extends EHRCommonVO {

    /**
     * ACS사례분류코드
     */
    @LocalName("ACS사례분류코드")
    @Length(2)
    @NotNull
    private String acsCaseClsfCd;

    /**
     * ACS사례상세대상코드
     */
    @LocalName("ACS사례상세대상코드")
    @Length(2)
    @NotNull
    private String acsCaseDetlTrgtCd;

    /**
     * 그룹구분코드
     */
    @LocalName("그룹구분코드")
    @Length(20)
    private String grpDvsnCd;

    /**
     * 그룹명
     */
    @LocalName("그룹명")
    @Length(100)
    private String grpNm;

    /**
     * 사용여부
     */
    @LocalName("사용여부")
    @Length(1)
    private String useYn;

    /**
     * 참조횟수
     */
    @LocalName("참조횟수")
    @Length(18)
    private BigDecimal rfrnNtm;

    /**
     * 작업자ID
     */
    private String gvUserId;

    /**
     * 작업자IP
     */
    private String gvUserIp;

    /**
     * 클라이언트 프로그램ID
     */
    private String gvClntPrgmId;

    /**
     * 서버 프로그램ID
     */
    private String gvSrvrPrgmId;

    /**
     * 체크여부
     */
    @LocalName("체크여부")
    @Length(1)
    private String ceckYn;

    /**
     * 환자번호
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    /**
     * ACS일련번호
     */
    @LocalName("ACS일련번호")
    @Length(18)
    private BigDecimal acsSno;

    /**
     * 시작일자
     */
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;

    /**
     * ACSINR증감여부
     */
    @LocalName("ACSINR증감여부")
    @Length(1)
    private String acsinrIcdcYn;

    /**
     * ACS대상개입기간
     */
    @LocalName("ACS대상개입기간")
    @Length(10)
    private String acsTrgtInvtPerd;

    /**
     * 비고내용
     */
    @LocalName("비고내용")
    @Length(4000)
    private String rmrkCtn;

    /**
     * 등록일자
     */
    @LocalName("등록일자")
    @Length(23)
    private String rgstYmd;

    /**
     * Warfarin조절량
     */
    @LocalName("Warfarin조절량")
    @Length(15)
    @Scale(2)
    private BigDecimal wrfrCnrlQty;

    /**
     * 조절INR수치값
     */
    @LocalName("조절INR수치값")
    @Length(15)
    @Scale(5)
    private BigDecimal cnrlInrNcvlVl;

    /**
     * Acs Case 관리DVO
     */
    @LocalName("Acs Case 관리DVO")
    private List<SdcAcsCaseDVO> sdcAcsCaseDVOList;

    /**
     * 주간총투여량
     */
    @LocalName("주간총투여량")
    @Length(15)
    @Scale(2)
    private BigDecimal wkdyTotlAdmnQty;

    /**
     * INR수치값
     */
    @LocalName("INR수치값")
    @Length(15)
    @Scale(5)
    private BigDecimal inrNcvlVl;

    @Length(15)
    @Scale(2)
    private BigDecimal wkdyTotlAdmnQtyHis;

    @Length(15)
    @Scale(5)
    private BigDecimal inrNcvlVlHis;

    /**
     * 종료일자
     */
    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;

    /**
     * ACS사례분류코드 Getter Method
     * 
     * @return ACS사례분류코드
     */
    @LocalName("ACS사례분류코드 Getter Method")
    public String getAcsCaseClsfCd() {
        return this.acsCaseClsfCd;
    }

    /**
     * ACS사례분류코드 Setter Method
     * 
     * @param acsCaseClsfCd
     *            ACS사례분류코드
     */
    @LocalName("ACS사례분류코드 Setter Method")
    public void setAcsCaseClsfCd(final String acsCaseClsfCd) {
        // The setter accepts null even though the field is @NotNull. That constraint only takes
        // effect when a Bean Validation validator runs on the object.
        this.acsCaseClsfCd = acsCaseClsfCd;
    }

    /**
     * ACS사례상세대상코드 Getter Method
     * 
     * @return ACS사례상세대상코드
     */
    @LocalName("ACS사례상세대상코드 Getter Method")
    public String getAcsCaseDetlTrgtCd() {
        return this.acsCaseDetlTrgtCd;
    }

    /**
     * ACS사례상세대상코드 Setter Method
     * 
     * @param acsCaseDetlTrgtCd
     *            ACS사례상세대상코드
     */
    @LocalName("ACS사례상세대상코드 Setter Method")
    public void setAcsCaseDetlTrgtCd(final String acsCaseDetlTrgtCd) {
        // As with acsCaseClsfCd, null is accepted here and is only caught if a validator checks
        // the @NotNull constraint.
        this.acsCaseDetlTrgtCd = acsCaseDetlTrgtCd;
    }

    /**
     * 그룹구분코드 Getter Method
     * 
     * @return 그룹구분코드
     */
    @LocalName("그룹구분코드 Getter Method")
    public String getGrpDvsnCd() {
        return this.grpDvsnCd;
    }

    /**
     * 그룹구분코드 Setter Method
     * 
     * @param grpDvsnCd
     *            그룹구분코드
     */
    @LocalName("그룹구분코드 Setter Method")
    public void setGrpDvsnCd(final String grpDvsnCd) {
        this.grpDvsnCd = grpDvsnCd;
    }

    /**
     * 그룹명 Getter Method
     * 
     * @return 그룹명
     */
    @LocalName("그룹명 Getter Method")
    public String getGrpNm() {
        return this.grpNm;
    }

    /**
     * 그룹명 Setter Method
     * 
     * @param grpNm
     *            그룹명
     */
    @LocalName("그룹명 Setter Method")
    public void setGrpNm(final String grpNm) {
        this.grpNm = grpNm;
    }

    /**
     * 사용여부 Getter Method
     * 
     * @return 사용여부
     */
    @LocalName("사용여부 Getter Method")
    public String getUseYn() {
        return this.useYn;
    }

    /**
     * 사용여부 Setter Method
     * 
     * @param useYn
     *            사용여부
     */
    @LocalName("사용여부 Setter Method")
    public void setUseYn(final String useYn) {
        this.useYn = useYn;
    }

    /**
     * 참조횟수 Getter Method
     * 
     * @return 참조횟수
     */
    @LocalName("참조횟수 Getter Method")
    public BigDecimal getRfrnNtm() {
        return this.rfrnNtm;
    }

    /**
     * 참조횟수 Setter Method
     * 
     * @param rfrnNtm
     *            참조횟수
     */
    @LocalName("참조횟수 Setter Method")
    public void setRfrnNtm(final BigDecimal rfrnNtm) {
        this.rfrnNtm = rfrnNtm;
    }

    /**
     * 작업자ID Getter Method
     * 
     * @return 작업자ID
     */
    @Override
    public String getGvUserId() {
        return this.gvUserId;
    }

    /**
     * 작업자ID Setter Method
     * 
     * @param gvUserId
     *            작업자ID
     */
    @Override
    public void setGvUserId(final String gvUserId) {
        // This override writes this class's own gvUserId field. The getter above reads that same
        // field, and equals, hashCode and toString all include it.
        this.gvUserId = gvUserId;
    }

    /**
     * 작업자IP Getter Method
     * 
     * @return 작업자IP
     */
    @Override
    public String getGvUserIp() {
        return this.gvUserIp;
    }

    /**
     * 작업자IP Setter Method
     * 
     * @param gvUserIp
     *            작업자IP
     */
    @Override
    public void setGvUserIp(final String gvUserIp) {
        // Like gvUserId, this value is stored in this class's field, and equals and hashCode
        // compare it.
        this.gvUserIp = gvUserIp;
    }

    /**
     * 클라이언트 프로그램ID Getter Method
     * 
     * @return 클라이언트 프로그램ID
     */
    @Override
    public String getGvClntPrgmId() {
        return this.gvClntPrgmId;
    }

    /**
     * 클라이언트 프로그램ID Setter Method
     * 
     * @param gvClntPrgmId
     *            클라이언트 프로그램ID
     */
    @Override
    public void setGvClntPrgmId(final String gvClntPrgmId) {
        // This writes the field declared in this class, and the matching getter reads from it.
        this.gvClntPrgmId = gvClntPrgmId;
    }

    /**
     * 서버 프로그램ID Getter Method
     * 
     * @return 서버 프로그램ID
     */
    @Override
    public String getGvSrvrPrgmId() {
        return this.gvSrvrPrgmId;
    }

    /**
     * 서버 프로그램ID Setter Method
     * 
     * @param gvSrvrPrgmId
     *            서버 프로그램ID
     */
    @Override
    public void setGvSrvrPrgmId(final String gvSrvrPrgmId) {
        // This writes the field declared in this class, and the matching getter reads from it.
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    /**
     * 체크여부 Getter Method
     * 
     * @return 체크여부
     */
    @LocalName("체크여부 Getter Method")
    public String getCeckYn() {
        return this.ceckYn;
    }

    /**
     * 체크여부 Setter Method
     * 
     * @param ceckYn
     *            체크여부
     */
    @LocalName("체크여부 Setter Method")
    public void setCeckYn(final String ceckYn) {
        this.ceckYn = ceckYn;
    }

    /**
     * 환자번호 Getter Method
     * 
     * @return 환자번호
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return this.ptno;
    }

    /**
     * 환자번호 Setter Method
     * 
     * @param ptno
     *            환자번호
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(final String ptno) {
        this.ptno = ptno;
    }

    /**
     * ACS일련번호 Getter Method
     * 
     * @return ACS일련번호
     */
    @LocalName("ACS일련번호 Getter Method")
    public BigDecimal getAcsSno() {
        return this.acsSno;
    }

    /**
     * ACS일련번호 Setter Method
     * 
     * @param acsSno
     *            ACS일련번호
     */
    @LocalName("ACS일련번호 Setter Method")
    public void setAcsSno(final BigDecimal acsSno) {
        this.acsSno = acsSno;
    }

    /**
     * 시작일자 Getter Method
     * 
     * @return 시작일자
     */
    @LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
        return this.strtYmd;
    }

    /**
     * 시작일자 Setter Method
     * 
     * @param strtYmd
     *            시작일자
     */
    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(final String strtYmd) {
        this.strtYmd = strtYmd;
    }

    /**
     * ACSINR증감여부 Getter Method
     * 
     * @return ACSINR증감여부
     */
    @LocalName("ACSINR증감여부 Getter Method")
    public String getAcsinrIcdcYn() {
        return this.acsinrIcdcYn;
    }

    /**
     * ACSINR증감여부 Setter Method
     * 
     * @param acsinrIcdcYn
     *            ACSINR증감여부
     */
    @LocalName("ACSINR증감여부 Setter Method")
    public void setAcsinrIcdcYn(final String acsinrIcdcYn) {
        this.acsinrIcdcYn = acsinrIcdcYn;
    }

    /**
     * ACS대상개입기간 Getter Method
     * 
     * @return ACS대상개입기간
     */
    @LocalName("ACS대상개입기간 Getter Method")
    public String getAcsTrgtInvtPerd() {
        return this.acsTrgtInvtPerd;
    }

    /**
     * ACS대상개입기간 Setter Method
     * 
     * @param acsTrgtInvtPerd
     *            ACS대상개입기간
     */
    @LocalName("ACS대상개입기간 Setter Method")
    public void setAcsTrgtInvtPerd(final String acsTrgtInvtPerd) {
        this.acsTrgtInvtPerd = acsTrgtInvtPerd;
    }

    /**
     * 비고내용 Getter Method
     * 
     * @return 비고내용
     */
    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn() {
        return this.rmrkCtn;
    }

    /**
     * 비고내용 Setter Method
     * 
     * @param rmrkCtn
     *            비고내용
     */
    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(final String rmrkCtn) {
        this.rmrkCtn = rmrkCtn;
    }

    /**
     * 등록일자 Getter Method
     * 
     * @return 등록일자
     */
    @LocalName("등록일자 Getter Method")
    public String getRgstYmd() {
        return this.rgstYmd;
    }

    /**
     * 등록일자 Setter Method
     * 
     * @param rgstYmd
     *            등록일자
     */
    @LocalName("등록일자 Setter Method")
    public void setRgstYmd(final String rgstYmd) {
        this.rgstYmd = rgstYmd;
    }

    /**
     * Warfarin조절량 Getter Method
     * 
     * @return Warfarin조절량
     */
    @LocalName("Warfarin조절량 Getter Method")
    public BigDecimal getWrfrCnrlQty() {
        return this.wrfrCnrlQty;
    }

    /**
     * Warfarin조절량 Setter Method
     * 
     * @param wrfrCnrlQty
     *            Warfarin조절량
     */
    @LocalName("Warfarin조절량 Setter Method")
    public void setWrfrCnrlQty(final BigDecimal wrfrCnrlQty) {
        // This stores the value with whatever scale the caller gave. Since equals compares scale,
        // 3 and 3.00 make otherwise identical objects unequal.
        this.wrfrCnrlQty = wrfrCnrlQty;
    }

    /**
     * 조절INR수치값 Getter Method
     * 
     * @return 조절INR수치값
     */
    @LocalName("조절INR수치값 Getter Method")
    public BigDecimal getCnrlInrNcvlVl() {
        return this.cnrlInrNcvlVl;
    }

    /**
     * 조절INR수치값 Setter Method
     * 
     * @param cnrlInrNcvlVl
     *            조절INR수치값
     */
    @LocalName("조절INR수치값 Setter Method")
    public void setCnrlInrNcvlVl(final BigDecimal cnrlInrNcvlVl) {
        // This stores the value unchanged. Equality of the whole object depends on its scale as
        // well as its numeric value.
        this.cnrlInrNcvlVl = cnrlInrNcvlVl;
    }

    /**
     * Acs Case 관리DVO Getter Method
     * 
     * @return Acs Case 관리DVO
     */
    @LocalName("Acs Case 관리DVO Getter Method")
    public List<SdcAcsCaseDVO> getSdcAcsCaseDVOList() {
        // This returns the stored list as it is, or null if no list was ever set.
        return this.sdcAcsCaseDVOList;
    }

    /**
     * Acs Case 관리DVO Setter Method
     * 
     * @param sdcAcsCaseDVOList
     *            Acs Case 관리DVO
     */
    @LocalName("Acs Case 관리DVO Setter Method")
    public void setSdcAcsCaseDVOList(final List<SdcAcsCaseDVO> sdcAcsCaseDVOList) {
        // This keeps the caller's list itself, not a copy. Later changes to that list change what
        // equals and hashCode return, so don't change it while this object sits in a hash-based
        // collection.
        this.sdcAcsCaseDVOList = sdcAcsCaseDVOList;
    }

    /**
     * 주간총투여량 Getter Method
     * 
     * @return 주간총투여량
     */
    @LocalName("주간총투여량 Getter Method")
    public BigDecimal getWkdyTotlAdmnQty() {
        return this.wkdyTotlAdmnQty;
    }

    /**
     * 주간총투여량 Setter Method
     * 
     * @param wkdyTotlAdmnQty
     *            주간총투여량
     */
    @LocalName("주간총투여량 Setter Method")
    public void setWkdyTotlAdmnQty(final BigDecimal wkdyTotlAdmnQty) {
        // This stores the value with the caller's scale, which equals and hashCode both take into
        // account.
        this.wkdyTotlAdmnQty = wkdyTotlAdmnQty;
    }

    /**
     * INR수치값 Getter Method
     * 
     * @return INR수치값
     */
    @LocalName("INR수치값 Getter Method")
    public BigDecimal getInrNcvlVl() {
        return this.inrNcvlVl;
    }

    /**
     * INR수치값 Setter Method
     * 
     * @param inrNcvlVl
     *            INR수치값
     */
    @LocalName("INR수치값 Setter Method")
    public void setInrNcvlVl(final BigDecimal inrNcvlVl) {
        // This stores the value with the caller's scale, which equals and hashCode both take into
        // account.
        this.inrNcvlVl = inrNcvlVl;
    }

    public BigDecimal getWkdyTotlAdmnQtyHis() {
        return wkdyTotlAdmnQtyHis;
    }

    public void setWkdyTotlAdmnQtyHis(final BigDecimal wkdyTotlAdmnQtyHis) {
        // This has no @LocalName-annotated accessor, unlike the other setters. The value still
        // takes part in equals, hashCode and toString.
        this.wkdyTotlAdmnQtyHis = wkdyTotlAdmnQtyHis;
    }

    public BigDecimal getInrNcvlVlHis() {
        return inrNcvlVlHis;
    }

    public void setInrNcvlVlHis(final BigDecimal inrNcvlVlHis) {
        // Like the setter for wkdyTotlAdmnQtyHis, this has no @LocalName annotation. The field
        // still counts in equals and hashCode.
        this.inrNcvlVlHis = inrNcvlVlHis;
    }

    /**
     * 종료일자 Getter Method
     * 
     * @return 종료일자
     */
    @LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        return this.fnshYmd;
    }

    /**
     * 종료일자 Setter Method
     * 
     * @param fnshYmd
     *            종료일자
     */
    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(final String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * toString Override
     * 
     * @return string representation
     */
    @Override
    public String toString() {
        // reflectionToString prints every field of this class, including ptno, rmrkCtn and the
        // whole DVO list. The output can be long and carries the patient number wherever it is
        // logged.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * hashCode Override
     * 
     * @return hashCode
     */
    @Override
    public int hashCode() {
        // This uses the same twenty-six fields in the same order as equals, so objects that are
        // equal also hash alike. Add or remove a field in both methods or in neither. BigDecimal
        // hashes depend on scale too, so 1.5 and 1.50 hash differently.
        return new HashCodeBuilder().append(this.acsCaseClsfCd)
                .append(this.acsCaseDetlTrgtCd)
                .append(this.grpDvsnCd)
                .append(this.grpNm)
                .append(this.useYn)
                .append(this.rfrnNtm)
                .append(this.gvUserId)
                .append(this.gvUserIp)
                .append(this.gvClntPrgmId)
                .append(this.gvSrvrPrgmId)
                .append(this.ceckYn)
                .append(this.ptno)
                .append(this.acsSno)
                .append(this.strtYmd)
                .append(this.acsinrIcdcYn)
                .append(this.acsTrgtInvtPerd)
                .append(this.rmrkCtn)
                .append(this.rgstYmd)
                .append(this.wrfrCnrlQty)
                .append(this.cnrlInrNcvlVl)
                .append(this.sdcAcsCaseDVOList)
                .append(this.wkdyTotlAdmnQty)
                .append(this.inrNcvlVl)
                .append(this.wkdyTotlAdmnQtyHis)
                .append(this.inrNcvlVlHis)
                .append(this.fnshYmd)
                .toHashCode();
    }

    /**
     * equals Override
     * 
     * @param obj
     *            객체
     * @return 동일여부
     */
    @Override
    public boolean equals(final Object obj) {
        // instanceof turns away null and other types but lets subclasses through. No superclass
        // field is compared, so two objects that differ only in inherited state still count as
        // equal.
        if (obj instanceof SdcAcsCaseSVO) {
            final SdcAcsCaseSVO vo = (SdcAcsCaseSVO) obj;
            // BigDecimal fields are compared with equals, which counts scale: 2.5 and 2.50 are
            // unequal here even though compareTo gives 0. The DVO list is compared with
            // List.equals, element by element and in order. A null field matches only another
            // null.
            return new EqualsBuilder().append(this.acsCaseClsfCd, vo.acsCaseClsfCd)
                    .append(this.acsCaseDetlTrgtCd, vo.acsCaseDetlTrgtCd)
                    .append(this.grpDvsnCd, vo.grpDvsnCd)
                    .append(this.grpNm, vo.grpNm)
                    .append(this.useYn, vo.useYn)
                    .append(this.rfrnNtm, vo.rfrnNtm)
                    .append(this.gvUserId, vo.gvUserId)
                    .append(this.gvUserIp, vo.gvUserIp)
                    .append(this.gvClntPrgmId, vo.gvClntPrgmId)
                    .append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
                    .append(this.ceckYn, vo.ceckYn)
                    .append(this.ptno, vo.ptno)
                    .append(this.acsSno, vo.acsSno)
                    .append(this.strtYmd, vo.strtYmd)
                    .append(this.acsinrIcdcYn, vo.acsinrIcdcYn)
                    .append(this.acsTrgtInvtPerd, vo.acsTrgtInvtPerd)
                    .append(this.rmrkCtn, vo.rmrkCtn)
                    .append(this.rgstYmd, vo.rgstYmd)
                    .append(this.wrfrCnrlQty, vo.wrfrCnrlQty)
                    .append(this.cnrlInrNcvlVl, vo.cnrlInrNcvlVl)
                    .append(this.sdcAcsCaseDVOList, vo.sdcAcsCaseDVOList)
                    .append(this.wkdyTotlAdmnQty, vo.wkdyTotlAdmnQty)
                    .append(this.inrNcvlVl, vo.inrNcvlVl)
                    .append(this.wkdyTotlAdmnQtyHis, vo.wkdyTotlAdmnQtyHis)
                    .append(this.inrNcvlVlHis, vo.inrNcvlVlHis)
                    .append(this.fnshYmd, vo.fnshYmd)
                    .isEquals();
        }
        return false;
    }
}
