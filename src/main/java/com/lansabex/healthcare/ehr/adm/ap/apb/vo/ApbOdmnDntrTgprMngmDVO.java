package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbOdmnDntrTgprMngmDVO extends EHRCommonVO {

    /** 상세코드명 */
    @Length(value = 300)
    @LocalName(value="상세코드명")
    private String detlCdNm;

    /** 환자번호 */
    @LocalName(value="환자번호")
    private String ptno;
    
    /** 요양기관기호ID */
    @Length(value = 8)
    @LocalName(value="요양기관기호ID")
    private String rcprInsyId;

    /** 틀니장착일자 */
    @Length(value = 23)
    @LocalName(value="틀니장착일자")
    private String dntrIstlYmd;

    /** 무상사후종료일자 */
    @Length(value = 23)
    @LocalName(value="무상사후종료일자")
    private String frchExpsFnshYmd;

    /** 환자자격시작일자 */
    @Length(value = 23)
    @LocalName(value="환자자격시작일자")
    private String ptqlStrtYmd;

    /** 환자자격종료일자 */
    @Length(value = 23)
    @LocalName(value="환자자격종료일자")
    private String ptqlFnshYmd;

    /** 사용자명 */
    @Length(value = 100)
    @LocalName(value="사용자명")
    private String userNm;

    /** 최종수정일시 */
    @Length(value = 23)
    @LocalName(value="최종수정일시")
    private String lastUpdtDt;

    /** 최초등록일시 */
    @Length(value = 23)
    @LocalName(value="최초등록일시")
    private String frstRgstDt;

    /** 상악하악전체내용 */
    @Length(value = 55)
    @LocalName(value="상악하악전체내용")
    private String upjwLwjwAllCtn;

    /** 틀니시술부위코드 */
    @Length(value = 1)
    @LocalName(value="틀니시술부위코드")
    private String dntrMdpcSiteCd;

    /** 틀니수가구분코드 */
    @Length(value = 1)
    @LocalName(value="틀니수가구분코드")
    private String dntrMfdvCd;

    /** 대상자등록년도 */
    @Length(value = 2)
    @LocalName(value="대상자등록년도")
    private String tgprRgstYy;

    /** 사업장기호ID */
    @Length(value = 20)
    @LocalName(value="사업장기호ID")
    private String bssyId;

    /** 노인틀니대상자번호 */
    @Length(value = 7)
    @LocalName(value="노인틀니대상자번호")
    private String odmnDntrTgprNo;

    /** 최종수정자ID */
    @Length(value = 10)
    @LocalName(value="최종수정자ID")
    private String lastUpdrId;

    /** 최종수정IP */
    @Length(value = 39)
    @LocalName(value="최종수정IP")
    private String lastUpdtIp;

    /** 취소일시 */
    @Length(value = 23)
    @LocalName(value="취소일시")
    private String cnclDt;

    @Length(value = 1)
    private String detlCdNm2;

    @Length(value = 2)
    private String detlCdNm1;

    /** gv_ClntPrgmId */
    private String gvClntPrgmId;

    /** gv_SrvrPrgmId */
    private String gvSrvrPrgmId;

    /** 비정상내용 */
    @Length(value = 500)
    @LocalName(value="비정상내용")
    private String abnmCtn;

    /** gv_UserId */
    private String gvUserId;

    /** gv_UserIp */
    private String gvUserIp;

    /**
     * 상세코드명 Getter Method
     * 
     * return String detlCdNm
     */
    @LocalName(value="상세코드명 Getter Method")
    public String getDetlCdNm() {
        return this.detlCdNm;
    }

    /**
     * 상세코드명 Setter Method
     * 
     * param String detlCdNm
     */
    @LocalName(value="상세코드명 Setter Method")
    public void setDetlCdNm(String detlCdNm) {
        this.detlCdNm = detlCdNm;
    }

    /**
     * 환자번호 Getter Method
     * 
     * return String ptno
     */
    @LocalName(value="환자번호 Getter Method")
    public String getPtno() {
        return this.ptno;
    }

    /**
     * 환자번호 Setter Method
     * 
     * param String ptno
     */
    @LocalName(value="환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }	    
    
    /**
     * 요양기관기호ID Getter Method
     * 
     * return String rcprInsyId
     */
    @LocalName(value="요양기관기호ID Getter Method")
    public String getRcprInsyId() {
        return this.rcprInsyId;
    }

    /**
     * 요양기관기호ID Setter Method
     * 
     * param String rcprInsyId
     */
    @LocalName(value="요양기관기호ID Setter Method")
    public void setRcprInsyId(String rcprInsyId) {
        this.rcprInsyId = rcprInsyId;
    }

    /**
     * 틀니장착일자 Getter Method
     * 
     * return String dntrIstlYmd
     */
    @LocalName(value="틀니장착일자 Getter Method")
    public String getDntrIstlYmd() {
        return this.dntrIstlYmd;
    }

    /**
     * 틀니장착일자 Setter Method
     * 
     * param String dntrIstlYmd
     */
    @LocalName(value="틀니장착일자 Setter Method")
    public void setDntrIstlYmd(String dntrIstlYmd) {
        this.dntrIstlYmd = dntrIstlYmd;
    }

    /**
     * 무상사후종료일자 Getter Method
     * 
     * return String frchExpsFnshYmd
     */
    @LocalName(value="무상사후종료일자 Getter Method")
    public String getFrchExpsFnshYmd() {
        return this.frchExpsFnshYmd;
    }

    /**
     * 무상사후종료일자 Setter Method
     * 
     * param String frchExpsFnshYmd
     */
    @LocalName(value="무상사후종료일자 Setter Method")
    public void setFrchExpsFnshYmd(String frchExpsFnshYmd) {
        this.frchExpsFnshYmd = frchExpsFnshYmd;
    }

    /**
     * 환자자격시작일자 Getter Method
     * 
     * return String ptqlStrtYmd
     */
    @LocalName(value="환자자격시작일자 Getter Method")
    public String getPtqlStrtYmd() {
        return this.ptqlStrtYmd;
    }

    /**
     * 환자자격시작일자 Setter Method
     * 
     * param String ptqlStrtYmd
     */
    @LocalName(value="환자자격시작일자 Setter Method")
    public void setPtqlStrtYmd(String ptqlStrtYmd) {
        this.ptqlStrtYmd = ptqlStrtYmd;
    }

    /**
     * 환자자격종료일자 Getter Method
     * 
     * return String ptqlFnshYmd
     */
    @LocalName(value="환자자격종료일자 Getter Method")
    public String getPtqlFnshYmd() {
        return this.ptqlFnshYmd;
    }

    /**
     * 환자자격종료일자 Setter Method
     * 
     * param String ptqlFnshYmd
     */
    @LocalName(value="환자자격종료일자 Setter Method")
    public void setPtqlFnshYmd(String ptqlFnshYmd) {
        this.ptqlFnshYmd = ptqlFnshYmd;
    }

    /**
     * 사용자명 Getter Method
     * 
     * return String userNm
     */
    @LocalName(value="사용자명 Getter Method")
    public String getUserNm() {
        return this.userNm;
    }

    /**
     * 사용자명 Setter Method
     * 
     * param String userNm
     */
    @LocalName(value="사용자명 Setter Method")
    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }

    /**
     * 최종수정일시 Getter Method
     * 
     * return String lastUpdtDt
     */
    @LocalName(value="최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        return this.lastUpdtDt;
    }

    /**
     * 최종수정일시 Setter Method
     * 
     * param String lastUpdtDt
     */
    @LocalName(value="최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        this.lastUpdtDt = lastUpdtDt;
    }

    /**
     * 최초등록일시 Getter Method
     * 
     * return String frstRgstDt
     */
    @LocalName(value="최초등록일시 Getter Method")
    public String getFrstRgstDt() {
        return this.frstRgstDt;
    }

    /**
     * 최초등록일시 Setter Method
     * 
     * param String frstRgstDt
     */
    @LocalName(value="최초등록일시 Setter Method")
    public void setFrstRgstDt(String frstRgstDt) {
        this.frstRgstDt = frstRgstDt;
    }

    /**
     * 상악하악전체내용 Getter Method
     * 
     * return String upjwLwjwAllCtn
     */
    @LocalName(value="상악하악전체내용 Getter Method")
    public String getUpjwLwjwAllCtn() {
        return this.upjwLwjwAllCtn;
    }

    /**
     * 상악하악전체내용 Setter Method
     * 
     * param String upjwLwjwAllCtn
     */
    @LocalName(value="상악하악전체내용 Setter Method")
    public void setUpjwLwjwAllCtn(String upjwLwjwAllCtn) {
        this.upjwLwjwAllCtn = upjwLwjwAllCtn;
    }

    /**
     * 틀니시술부위코드 Getter Method
     * 
     * return String dntrMdpcSiteCd
     */
    @LocalName(value="틀니시술부위코드 Getter Method")
    public String getDntrMdpcSiteCd() {
        return this.dntrMdpcSiteCd;
    }

    /**
     * 틀니시술부위코드 Setter Method
     * 
     * param String dntrMdpcSiteCd
     */
    @LocalName(value="틀니시술부위코드 Setter Method")
    public void setDntrMdpcSiteCd(String dntrMdpcSiteCd) {
        this.dntrMdpcSiteCd = dntrMdpcSiteCd;
    }

    /**
     * 틀니수가구분코드 Getter Method
     * 
     * return String dntrMfdvCd
     */
    @LocalName(value="틀니수가구분코드 Getter Method")
    public String getDntrMfdvCd() {
        return this.dntrMfdvCd;
    }

    /**
     * 틀니수가구분코드 Setter Method
     * 
     * param String dntrMfdvCd
     */
    @LocalName(value="틀니수가구분코드 Setter Method")
    public void setDntrMfdvCd(String dntrMfdvCd) {
        this.dntrMfdvCd = dntrMfdvCd;
    }

    /**
     * 대상자등록년도 Getter Method
     * 
     * return String tgprRgstYy
     */
    @LocalName(value="대상자등록년도 Getter Method")
    public String getTgprRgstYy() {
        return this.tgprRgstYy;
    }

    /**
     * 대상자등록년도 Setter Method
     * 
     * param String tgprRgstYy
     */
    @LocalName(value="대상자등록년도 Setter Method")
    public void setTgprRgstYy(String tgprRgstYy) {
        this.tgprRgstYy = tgprRgstYy;
    }

    /**
     * 사업장기호ID Getter Method
     * 
     * return String bssyId
     */
    @LocalName(value="사업장기호ID Getter Method")
    public String getBssyId() {
        return this.bssyId;
    }

    /**
     * 사업장기호ID Setter Method
     * 
     * param String bssyId
     */
    @LocalName(value="사업장기호ID Setter Method")
    public void setBssyId(String bssyId) {
        this.bssyId = bssyId;
    }

    /**
     * 노인틀니대상자번호 Getter Method
     * 
     * return String odmnDntrTgprNo
     */
    @LocalName(value="노인틀니대상자번호 Getter Method")
    public String getOdmnDntrTgprNo() {
        return this.odmnDntrTgprNo;
    }

    /**
     * 노인틀니대상자번호 Setter Method
     * 
     * param String odmnDntrTgprNo
     */
    @LocalName(value="노인틀니대상자번호 Setter Method")
    public void setOdmnDntrTgprNo(String odmnDntrTgprNo) {
        this.odmnDntrTgprNo = odmnDntrTgprNo;
    }

    /**
     * 최종수정자ID Getter Method
     * 
     * return String lastUpdrId
     */
    @LocalName(value="최종수정자ID Getter Method")
    public String getLastUpdrId() {
        return this.lastUpdrId;
    }

    /**
     * 최종수정자ID Setter Method
     * 
     * param String lastUpdrId
     */
    @LocalName(value="최종수정자ID Setter Method")
    public void setLastUpdrId(String lastUpdrId) {
        this.lastUpdrId = lastUpdrId;
    }

    /**
     * 최종수정IP Getter Method
     * 
     * return String lastUpdtIp
     */
    @LocalName(value="최종수정IP Getter Method")
    public String getLastUpdtIp() {
        return this.lastUpdtIp;
    }

    /**
     * 최종수정IP Setter Method
     * 
     * param String lastUpdtIp
     */
    @LocalName(value="최종수정IP Setter Method")
    public void setLastUpdtIp(String lastUpdtIp) {
        this.lastUpdtIp = lastUpdtIp;
    }

    /**
     * 취소일시 Getter Method
     * 
     * return String cnclDt
     */
    @LocalName(value="취소일시 Getter Method")
    public String getCnclDt() {
        return this.cnclDt;
    }

    /**
     * 취소일시 Setter Method
     * 
     * param String cnclDt
     */
    @LocalName(value="취소일시 Setter Method")
    public void setCnclDt(String cnclDt) {
        this.cnclDt = cnclDt;
    }

    public String getDetlCdNm2() {
        return this.detlCdNm2;
    }

    public void setDetlCdNm2(String detlCdNm2) {
        this.detlCdNm2 = detlCdNm2;
    }

    public String getDetlCdNm1() {
        return this.detlCdNm1;
    }

    public void setDetlCdNm1(String detlCdNm1) {
        this.detlCdNm1 = detlCdNm1;
    }

    /**
     * gv_ClntPrgmId Getter Method
     * 
     * return String gv_ClntPrgmId
     */
    @Override
    public String getGvClntPrgmId() {
        // Overrides the EHRCommonVO accessor, so code holding this object as an EHRCommonVO reads
        // this class's own field. The same holds for the other gv getters and setters below.
        return this.gvClntPrgmId;
    }

    /**
     * gv_ClntPrgmId Setter Method
     * 
     * param String gv_ClntPrgmId
     */
    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    /**
     * gv_SrvrPrgmId Getter Method
     * 
     * return String gv_SrvrPrgmId
     */
    @Override
    public String getGvSrvrPrgmId() {
        return this.gvSrvrPrgmId;
    }

    /**
     * gv_SrvrPrgmId Setter Method
     * 
     * param String gv_SrvrPrgmId
     */
    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    /**
     * 비정상내용 Getter Method
     * 
     * return String abnmCtn
     */
    @LocalName(value="비정상내용 Getter Method")
    public String getAbnmCtn() {
        return this.abnmCtn;
    }

    /**
     * 비정상내용 Setter Method
     * 
     * param String abnmCtn
     */
    @LocalName(value="비정상내용 Setter Method")
    public void setAbnmCtn(String abnmCtn) {
        this.abnmCtn = abnmCtn;
    }

    /**
     * gv_UserId Getter Method
     * 
     * return String gv_UserId
     */
    @Override
    public String getGvUserId() {
        // gvUserId and gvUserIp take part in equals and hashCode. Two objects with the same row
        // data but different user or IP values are therefore not equal.
        return this.gvUserId;
    }

    /**
     * gv_UserId Setter Method
     * 
     * param String gv_UserId
     */
    @Override
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }

    /**
     * gv_UserIp Getter Method
     * 
     * return String gv_UserIp
     */
    @Override
    public String getGvUserIp() {
        return this.gvUserIp;
    }

    /**
     * gv_UserIp Setter Method
     * 
     * param String gv_UserIp
     */
    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    /**
     * 데이터암호화 (구현 없음).
     */
    public void encrypt() {
    }

    /**
     * 데이터복호화 (구현 없음).
     */
    public void decrypt() {
    }
    
    /**
     * Built by reflection, so every non-static, non-transient field is printed, inherited ones
     * included, along with values such as ptno, userNm and lastUpdtIp. A field added later shows
     * up here with no change.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Must cover the same fields as equals so that equal objects share a hash code. A new field
     * has to be added here and in equals together. Null fields are accepted.
     */
    @Override
    public int hashCode() {
        // The result depends on the order of the append calls as well as on the values. Every
        // field has a setter, so an object kept in a HashSet or used as a HashMap key can no
        // longer be found once a setter changes its content.
        return new HashCodeBuilder().append(detlCdNm).append(ptno)
                .append(rcprInsyId).append(dntrIstlYmd).append(frchExpsFnshYmd).append(ptqlStrtYmd)
                .append(ptqlFnshYmd).append(userNm).append(lastUpdtDt).append(frstRgstDt)
                .append(upjwLwjwAllCtn).append(dntrMdpcSiteCd).append(dntrMfdvCd)
                .append(tgprRgstYy).append(bssyId).append(odmnDntrTgprNo).append(lastUpdrId)
                .append(lastUpdtIp).append(cnclDt).append(detlCdNm2).append(detlCdNm1)
                .append(gvClntPrgmId).append(gvSrvrPrgmId).append(abnmCtn).append(gvUserId)
                .append(gvUserIp).toHashCode();
    }

    /**
     * Compares all 26 fields of this class, including audit values such as lastUpdtDt, lastUpdrId
     * and frstRgstDt. super.equals is never called, so state held only in EHRCommonVO plays no
     * part.
     */
    @Override
    public boolean equals(final Object obj) {
        // instanceof is false for null, so equals(null) returns false without a separate check.
        // Subclass instances also pass this test.
        if (obj instanceof ApbOdmnDntrTgprMngmDVO) {
            final ApbOdmnDntrTgprMngmDVO vo = (ApbOdmnDntrTgprMngmDVO) obj;
            // Two nulls in the same field count as equal; null against a non-null value does not.
            // Strings compare by exact content, case included, so "A" and "a" differ.
            return new EqualsBuilder().append(detlCdNm, vo.detlCdNm).append(ptno, vo.ptno)
                    .append(rcprInsyId, vo.rcprInsyId).append(dntrIstlYmd, vo.dntrIstlYmd)
                    .append(frchExpsFnshYmd, vo.frchExpsFnshYmd).append(ptqlStrtYmd, vo.ptqlStrtYmd)
                    .append(ptqlFnshYmd, vo.ptqlFnshYmd).append(userNm, vo.userNm)
                    .append(lastUpdtDt, vo.lastUpdtDt).append(frstRgstDt, vo.frstRgstDt)
                    .append(upjwLwjwAllCtn, vo.upjwLwjwAllCtn)
                    .append(dntrMdpcSiteCd, vo.dntrMdpcSiteCd).append(dntrMfdvCd, vo.dntrMfdvCd)
                    .append(tgprRgstYy, vo.tgprRgstYy).append(bssyId, vo.bssyId)
                    .append(odmnDntrTgprNo, vo.odmnDntrTgprNo).append(lastUpdrId, vo.lastUpdrId)
                    .append(lastUpdtIp, vo.lastUpdtIp).append(cnclDt, vo.cnclDt)
                    .append(detlCdNm2, vo.detlCdNm2).append(detlCdNm1, vo.detlCdNm1)
                    .append(gvClntPrgmId, vo.gvClntPrgmId).append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
                    .append(abnmCtn, vo.abnmCtn).append(gvUserId, vo.gvUserId)
                    .append(gvUserIp, vo.gvUserIp).isEquals();
        } else {
            // Any other type is never equal, including an EHRCommonVO that is not this class.
            return false;
        }
    }

}
