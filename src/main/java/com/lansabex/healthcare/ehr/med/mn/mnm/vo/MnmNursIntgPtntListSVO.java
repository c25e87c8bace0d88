/*
 * Holds twenty-seven String fields and two lists as plain mutable state. Each field has one getter
 * and one setter that read or assign it directly, with no logic or checks between them. Each
 * String field carries @LocalName and @Length annotations from the anyframe library; the two lists
 * carry neither. hashCode and equals are built from the same twenty-nine fields in the same order
 * with commons-lang builders, so two instances are equal exactly when every one of those fields
 * matches. toString prints the object by reflection.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but equals and hashCode append only fields declared in this class, so two
 * instances that differ only in inherited state still compare equal and hash alike.
 */
public class MnmNursIntgPtntListSVO extends EHRCommonVO {

    @LocalName("근무형태코드")
    @Length(10)
    private String wrknFrmtCd;

    @LocalName("사용자부서코드")
    @Length(6)
    private String userDprtCd;

    /**
     * Declared with length 23, as are dschYmd, chotYmd and mdcrYmd. The value is kept as a String,
     * so no parsing or format check happens in this class, and two spellings of the same text
     * value compare unequal in equals.
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;

    @LocalName("간호병동코드")
    @Length(6)
    private String careWardCd;

    @LocalName("간호팀코드")
    @Length(3)
    private String careTeamCd;

    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    @LocalName("지정간호사ID")
    @Length(10)
    private String dsgnNursId;

    /**
     * Declared with length 1, like the other Yn fields. The stored String is not limited to any
     * set of letters here, so a lowercase or empty value is stored and compared as given.
     */
    @LocalName("선택여부")
    @Length(1)
    private String slctYn;

    /**
     * Has by far the largest declared length, 4000. Because toString reads every field, a long
     * value here lengthens the toString output accordingly.
     */
    @LocalName("임시문자값")
    @Length(4000)
    private String tmprChrcVl;

    @LocalName("담당간호사전화번호조회용도환자부위치코드")
    @Length(10)
    private String asnuTiusPtntSubLctnCd;

    @LocalName("퇴원일자")
    @Length(23)
    private String dschYmd;

    @LocalName("퇴실일자")
    @Length(23)
    private String chotYmd;

    @LocalName("상병여부")
    @Length(1)
    private String scinYn;

    @LocalName("진료구분코드")
    @Length(1)
    private String mdcrDvsnCd;

    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;

    @LocalName("진료센터코드")
    @Length(6)
    private String mccnCd;

    @LocalName("병원위치구분코드")
    @Length(1)
    private String hslcDvsnCd;

    @LocalName("초진재진구분코드")
    @Length(1)
    private String frvsRevsDvsnCd;

    @LocalName("예약취소여부")
    @Length(1)
    private String apntCnclYn;

    @LocalName("오전오후구분코드")
    @Length(1)
    private String ampmDvsnCd;

    @LocalName("진료의사ID")
    @Length(10)
    private String mddrId;

    @LocalName("진료여부")
    @Length(1)
    private String mdcrYn;

    @LocalName("2차진료여부")
    @Length(1)
    private String scndMdcrYn;

    @LocalName("기타여부")
    @Length(1)
    private String etcYn;

    /**
     * Declared with length 8. Like every field, it is stored exactly as passed, so leading zeros
     * or surrounding spaces are kept and make otherwise matching objects unequal.
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    @LocalName("정렬순서값")
    @Length(10)
    private String sortSqncVl;

    @LocalName("CRRT여부")
    @Length(1)
    private String crrtYn;

    /**
     * Neither list has annotations. The setters keep the caller's list reference rather than a
     * copy, so later changes to that list show up through this object and change its hashCode
     * result.
     */
    private List<MnmNursIntgPtntListDVO> mnmNursIntgPtntListDVOList;
    private List<MnmNursIntgPtntListOutDVO> mnmNursIntgPtntListOutDVOList;

    /**
     * Each getter returns the field as stored, or null if its setter was never called. Each setter
     * overwrites the field with no validation, so calls can come in any order and a later call
     * simply replaces an earlier value.
     */
    @LocalName("근무형태코드 Getter Method")
    public String getWrknFrmtCd() {
        return wrknFrmtCd;
    }

    @LocalName("근무형태코드 Setter Method")
    public void setWrknFrmtCd(String wrknFrmtCd) {
        this.wrknFrmtCd = wrknFrmtCd;
    }
    @LocalName("사용자부서코드 Getter Method")
    public String getUserDprtCd() {
        return userDprtCd;
    }

    @LocalName("사용자부서코드 Setter Method")
    public void setUserDprtCd(String userDprtCd) {
        this.userDprtCd = userDprtCd;
    }
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return ordrYmd;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }
    @LocalName("간호병동코드 Getter Method")
    public String getCareWardCd() {
        return careWardCd;
    }

    @LocalName("간호병동코드 Setter Method")
    public void setCareWardCd(String careWardCd) {
        this.careWardCd = careWardCd;
    }
    @LocalName("간호팀코드 Getter Method")
    public String getCareTeamCd() {
        return careTeamCd;
    }

    @LocalName("간호팀코드 Setter Method")
    public void setCareTeamCd(String careTeamCd) {
        this.careTeamCd = careTeamCd;
    }
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }
    @LocalName("지정간호사ID Getter Method")
    public String getDsgnNursId() {
        return dsgnNursId;
    }

    @LocalName("지정간호사ID Setter Method")
    public void setDsgnNursId(String dsgnNursId) {
        this.dsgnNursId = dsgnNursId;
    }
    @LocalName("선택여부 Getter Method")
    public String getSlctYn() {
        return slctYn;
    }

    @LocalName("선택여부 Setter Method")
    public void setSlctYn(String slctYn) {
        this.slctYn = slctYn;
    }
    @LocalName("임시문자값 Getter Method")
    public String getTmprChrcVl() {
        return tmprChrcVl;
    }

    @LocalName("임시문자값 Setter Method")
    public void setTmprChrcVl(String tmprChrcVl) {
        this.tmprChrcVl = tmprChrcVl;
    }
    @LocalName("담당간호사전화번호조회용도환자부위치코드 Getter Method")
    public String getAsnuTiusPtntSubLctnCd() {
        return asnuTiusPtntSubLctnCd;
    }

    @LocalName("담당간호사전화번호조회용도환자부위치코드 Setter Method")
    public void setAsnuTiusPtntSubLctnCd(String asnuTiusPtntSubLctnCd) {
        this.asnuTiusPtntSubLctnCd = asnuTiusPtntSubLctnCd;
    }
    @LocalName("퇴원일자 Getter Method")
    public String getDschYmd() {
        return dschYmd;
    }

    @LocalName("퇴원일자 Setter Method")
    public void setDschYmd(String dschYmd) {
        this.dschYmd = dschYmd;
    }
    @LocalName("퇴실일자 Getter Method")
    public String getChotYmd() {
        return chotYmd;
    }

    @LocalName("퇴실일자 Setter Method")
    public void setChotYmd(String chotYmd) {
        this.chotYmd = chotYmd;
    }
    @LocalName("상병여부 Getter Method")
    public String getScinYn() {
        return scinYn;
    }

    @LocalName("상병여부 Setter Method")
    public void setScinYn(String scinYn) {
        this.scinYn = scinYn;
    }
    @LocalName("진료구분코드 Getter Method")
    public String getMdcrDvsnCd() {
        return mdcrDvsnCd;
    }

    @LocalName("진료구분코드 Setter Method")
    public void setMdcrDvsnCd(String mdcrDvsnCd) {
        this.mdcrDvsnCd = mdcrDvsnCd;
    }
    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        return mdcrYmd;
    }

    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        this.mdcrYmd = mdcrYmd;
    }
    @LocalName("진료센터코드 Getter Method")
    public String getMccnCd() {
        return mccnCd;
    }

    @LocalName("진료센터코드 Setter Method")
    public void setMccnCd(String mccnCd) {
        this.mccnCd = mccnCd;
    }
    @LocalName("병원위치구분코드 Getter Method")
    public String getHslcDvsnCd() {
        return hslcDvsnCd;
    }

    @LocalName("병원위치구분코드 Setter Method")
    public void setHslcDvsnCd(String hslcDvsnCd) {
        this.hslcDvsnCd = hslcDvsnCd;
    }
    @LocalName("초진재진구분코드 Getter Method")
    public String getFrvsRevsDvsnCd() {
        return frvsRevsDvsnCd;
    }

    @LocalName("초진재진구분코드 Setter Method")
    public void setFrvsRevsDvsnCd(String frvsRevsDvsnCd) {
        this.frvsRevsDvsnCd = frvsRevsDvsnCd;
    }
    @LocalName("예약취소여부 Getter Method")
    public String getApntCnclYn() {
        return apntCnclYn;
    }

    @LocalName("예약취소여부 Setter Method")
    public void setApntCnclYn(String apntCnclYn) {
        this.apntCnclYn = apntCnclYn;
    }
    @LocalName("오전오후구분코드 Getter Method")
    public String getAmpmDvsnCd() {
        return ampmDvsnCd;
    }

    @LocalName("오전오후구분코드 Setter Method")
    public void setAmpmDvsnCd(String ampmDvsnCd) {
        this.ampmDvsnCd = ampmDvsnCd;
    }
    @LocalName("진료의사ID Getter Method")
    public String getMddrId() {
        return mddrId;
    }

    @LocalName("진료의사ID Setter Method")
    public void setMddrId(String mddrId) {
        this.mddrId = mddrId;
    }
    @LocalName("진료여부 Getter Method")
    public String getMdcrYn() {
        return mdcrYn;
    }

    @LocalName("진료여부 Setter Method")
    public void setMdcrYn(String mdcrYn) {
        this.mdcrYn = mdcrYn;
    }
    @LocalName("2차진료여부 Getter Method")
    public String getScndMdcrYn() {
        return scndMdcrYn;
    }

    @LocalName("2차진료여부 Setter Method")
    public void setScndMdcrYn(String scndMdcrYn) {
        this.scndMdcrYn = scndMdcrYn;
    }
    @LocalName("기타여부 Getter Method")
    public String getEtcYn() {
        return etcYn;
    }

    @LocalName("기타여부 Setter Method")
    public void setEtcYn(String etcYn) {
        this.etcYn = etcYn;
    }
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }
    @LocalName("정렬순서값 Getter Method")
    public String getSortSqncVl() {
        return sortSqncVl;
    }

    @LocalName("정렬순서값 Setter Method")
    public void setSortSqncVl(String sortSqncVl) {
        this.sortSqncVl = sortSqncVl;
    }
    @LocalName("CRRT여부 Getter Method")
    public String getCrrtYn() {
        return crrtYn;
    }

    @LocalName("CRRT여부 Setter Method")
    public void setCrrtYn(String crrtYn) {
        this.crrtYn = crrtYn;
    }

    /**
     * Returns the stored reference itself. A caller that adds to or removes from it alters this
     * object's equals and hashCode results, which matters if the object already sits in a
     * hash-based collection.
     */
    public List<MnmNursIntgPtntListDVO> getMnmNursIntgPtntListDVOList() {
        return mnmNursIntgPtntListDVOList;
    }

    /**
     * Stores the reference as passed. null is accepted and counts as equal to another instance
     * whose list is also null.
     */
    public void setMnmNursIntgPtntListDVOList(List<MnmNursIntgPtntListDVO> mnmNursIntgPtntListDVOList) {
        this.mnmNursIntgPtntListDVOList = mnmNursIntgPtntListDVOList;
    }

    public List<MnmNursIntgPtntListOutDVO> getMnmNursIntgPtntListOutDVOList() {
        return mnmNursIntgPtntListOutDVOList;
    }

    /**
     * Same reference rule as the other list setter: the object and the caller share one list after
     * this call.
     */
    public void setMnmNursIntgPtntListOutDVOList(List<MnmNursIntgPtntListOutDVO> mnmNursIntgPtntListOutDVOList) {
        this.mnmNursIntgPtntListOutDVOList = mnmNursIntgPtntListOutDVOList;
    }

    public void encrypt() {

    }

    public void decrypt() {

    }

    /**
     * reflectionToString lists the object's fields through reflection, with each list printed
     * through its own toString. Static and transient fields are skipped by default.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Appends the same twenty-nine fields that equals compares, in the same order, so equal
     * objects produce equal hashes. If a field were appended here but not compared in equals,
     * equal objects could hash differently.
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and multiplies by 37 before each append, so the order of
        // appends matters. With only wrknFrmtCd appended, the result would be 17*37 +
        // wrknFrmtCd.hashCode(), that is 629 plus that hash. A null field adds 0 after the
        // multiply.
        return new HashCodeBuilder()
            .append(this.wrknFrmtCd)
            .append(this.userDprtCd)
            .append(this.ordrYmd)
            .append(this.careWardCd)
            .append(this.careTeamCd)
            .append(this.mcdpCd)
            .append(this.dsgnNursId)
            .append(this.slctYn)
            .append(this.tmprChrcVl)
            .append(this.asnuTiusPtntSubLctnCd)
            .append(this.dschYmd)
            .append(this.chotYmd)
            .append(this.scinYn)
            .append(this.mdcrDvsnCd)
            .append(this.mdcrYmd)
            .append(this.mccnCd)
            .append(this.hslcDvsnCd)
            .append(this.frvsRevsDvsnCd)
            .append(this.apntCnclYn)
            .append(this.ampmDvsnCd)
            .append(this.mddrId)
            .append(this.mdcrYn)
            .append(this.scndMdcrYn)
            .append(this.etcYn)
            .append(this.ptno)
            .append(this.sortSqncVl)
            .append(this.crrtYn)
            .append(this.mnmNursIntgPtntListDVOList)
            .append(this.mnmNursIntgPtntListOutDVOList)
            .toHashCode();
    }

    /**
     * Compares the same twenty-nine fields as hashCode. The two methods must be changed together
     * whenever a field is added or removed.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) falls through to false. An instance of a
        // subclass passes the test and is compared on these fields only.
        if (obj instanceof MnmNursIntgPtntListSVO) {
            MnmNursIntgPtntListSVO vo = (MnmNursIntgPtntListSVO)obj;
            // EqualsBuilder treats two nulls as equal and calls equals on non-null pairs. The
            // lists therefore compare element by element in order, so the same entries in a
            // different order make the objects unequal.
            return new EqualsBuilder()
                .append(this.wrknFrmtCd, vo.wrknFrmtCd)
                .append(this.userDprtCd, vo.userDprtCd)
                .append(this.ordrYmd, vo.ordrYmd)
                .append(this.careWardCd, vo.careWardCd)
                .append(this.careTeamCd, vo.careTeamCd)
                .append(this.mcdpCd, vo.mcdpCd)
                .append(this.dsgnNursId, vo.dsgnNursId)
                .append(this.slctYn, vo.slctYn)
                .append(this.tmprChrcVl, vo.tmprChrcVl)
                .append(this.asnuTiusPtntSubLctnCd, vo.asnuTiusPtntSubLctnCd)
                .append(this.dschYmd, vo.dschYmd)
                .append(this.chotYmd, vo.chotYmd)
                .append(this.scinYn, vo.scinYn)
                .append(this.mdcrDvsnCd, vo.mdcrDvsnCd)
                .append(this.mdcrYmd, vo.mdcrYmd)
                .append(this.mccnCd, vo.mccnCd)
                .append(this.hslcDvsnCd, vo.hslcDvsnCd)
                .append(this.frvsRevsDvsnCd, vo.frvsRevsDvsnCd)
                .append(this.apntCnclYn, vo.apntCnclYn)
                .append(this.ampmDvsnCd, vo.ampmDvsnCd)
                .append(this.mddrId, vo.mddrId)
                .append(this.mdcrYn, vo.mdcrYn)
                .append(this.scndMdcrYn, vo.scndMdcrYn)
                .append(this.etcYn, vo.etcYn)
                .append(this.ptno, vo.ptno)
                .append(this.sortSqncVl, vo.sortSqncVl)
                .append(this.crrtYn, vo.crrtYn)
                .append(this.mnmNursIntgPtntListDVOList, vo.mnmNursIntgPtntListDVOList)
                .append(this.mnmNursIntgPtntListOutDVOList, vo.mnmNursIntgPtntListOutDVOList)
                .isEquals();
        }
        // Reached for null and for any object that is neither this class nor a subclass of it.
        return false;
    }
}
