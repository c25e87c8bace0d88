package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 클래스 개요
 * 듀얼모니터 이미지 관련 DVO
 * </pre>
 */
public class AcaDualMntrImagDVO extends EHRCommonVO {
    /* 모니터이미지아이디 */
    @LocalName("모니터이미지ID")
    @Length(15)
    private String mntrImagId;
    /* 진료비제어명 */
    @LocalName("진료비제어명")
    @Length(300)
    @NotNull
    private String mccsCtrlNm;
    /* 적용시작일자 */
    @LocalName("적용시작일자")
    @Length(23)
    private String apstYmd;
    /* 적용종료일자 */
    @LocalName("적용종료일자")
    @Length(23)
    private String apfnYmd;
    /* 파일그룹아이디 */
    @LocalName("파일그룹ID")
    @Length(30)
    private String fileGrpId;
    /* 파일명 */
    @LocalName("파일명")
    @Length(500)
    private String fileNm;
    /* 삭제여부 */
    @LocalName("삭제여부")
    @Length(1)
    private String dltnYn;
    /* 삭제자아이디 */
    @LocalName("삭제자ID")
    @Length(10)
    private String dlprId;
    /* 사용자명 */
    @LocalName("사용자명")
    @Length(100)
    private String userNm1;
    /* 삭제일시 */
    @LocalName("삭제일시")
    @Length(23)
    private String dltnDt;
    /* 비고내용 */
    @LocalName("비고내용")
    @Length(4000)
    private String rmrkCtn;
    /* 최초등록자아이디 */
    @LocalName("최초등록자ID")
    @Length(10)
    @NotNull
    private String frstRgsrId;
    /* 사용자명 */
    @LocalName("사용자명")
    @Length(100)
    private String userNm2;
    /* 최초등록일시 */
    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt;
    /* 구분코드 */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;
    /* 시작일자 */
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;
    /* 종료일자 */
    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;
    /* AFI반환여부 */
    @LocalName("AFI반환여부")
    @Length(1)
    private String afiRturYn;

    /**
     * 모니터이미지아이디 Getter Method
     * @return mntrImagId
     */
     @LocalName("모니터이미지ID Getter Method")
    public String getMntrImagId() {
        return mntrImagId;
    }

    /**
     * 모니터이미지아이디 Setter Method
     * @param mntrImagId the mntrImagId to set
     */
    @LocalName("모니터이미지ID Setter Method")
    public void setMntrImagId(String mntrImagId) {
        this.mntrImagId = mntrImagId;
    }

    /**
     * 진료비제어명 Getter Method
     * @return mccsCtrlNm
     */
     @LocalName("진료비제어명 Getter Method")
    public String getMccsCtrlNm() {
        return mccsCtrlNm;
    }

    /**
     * 진료비제어명 Setter Method
     * @param mccsCtrlNm the mccsCtrlNm to set
     */
    @LocalName("진료비제어명 Setter Method")
    public void setMccsCtrlNm(String mccsCtrlNm) {
        // @NotNull sits on the field, not here. The setter accepts null, and the value is rejected
        // only when bean validation runs on the object.
        this.mccsCtrlNm = mccsCtrlNm;
    }

    /**
     * 적용시작일자 Getter Method
     * @return apstYmd
     */
     @LocalName("적용시작일자 Getter Method")
    public String getApstYmd() {
        return apstYmd;
    }

    /**
     * 적용시작일자 Setter Method
     * @param apstYmd the apstYmd to set
     */
    @LocalName("적용시작일자 Setter Method")
    public void setApstYmd(String apstYmd) {
        this.apstYmd = apstYmd;
    }

    /**
     * 적용종료일자 Getter Method
     * @return apfnYmd
     */
     @LocalName("적용종료일자 Getter Method")
    public String getApfnYmd() {
        return apfnYmd;
    }

    /**
     * 적용종료일자 Setter Method
     * @param apfnYmd the apfnYmd to set
     */
    @LocalName("적용종료일자 Setter Method")
    public void setApfnYmd(String apfnYmd) {
        this.apfnYmd = apfnYmd;
    }

    /**
     * 파일그룹아이디 Getter Method
     * @return fileGrpId
     */
     @LocalName("파일그룹ID Getter Method")
    public String getFileGrpId() {
        return fileGrpId;
    }

    /**
     * 파일그룹아이디 Setter Method
     * @param fileGrpId the fileGrpId to set
     */
    @LocalName("파일그룹ID Setter Method")
    public void setFileGrpId(String fileGrpId) {
        this.fileGrpId = fileGrpId;
    }

    /**
     * 파일명 Getter Method
     * @return fileNm
     */
     @LocalName("파일명 Getter Method")
    public String getFileNm() {
        return fileNm;
    }

    /**
     * 파일명 Setter Method
     * @param fileNm the fileNm to set
     */
    @LocalName("파일명 Setter Method")
    public void setFileNm(String fileNm) {
        this.fileNm = fileNm;
    }

    /**
     * 삭제여부 Getter Method
     * @return dltnYn
     */
     @LocalName("삭제여부 Getter Method")
    public String getDltnYn() {
        return dltnYn;
    }

    /**
     * 삭제여부 Setter Method
     * @param dltnYn the dltnYn to set
     */
    @LocalName("삭제여부 Setter Method")
    public void setDltnYn(String dltnYn) {
        this.dltnYn = dltnYn;
    }

    /**
     * 삭제자아이디 Getter Method
     * @return dlprId
     */
     @LocalName("삭제자ID Getter Method")
    public String getDlprId() {
        return dlprId;
    }

    /**
     * 삭제자아이디 Setter Method
     * @param dlprId the dlprId to set
     */
    @LocalName("삭제자ID Setter Method")
    public void setDlprId(String dlprId) {
        this.dlprId = dlprId;
    }

    /**
     * 사용자명 Getter Method
     * @return userNm1
     */
     @LocalName("사용자명 Getter Method")
    public String getUserNm1() {
        // userNm1 and userNm2 carry the same local name "사용자명", so only the field name tells them
        // apart in any output keyed by local name.
        return userNm1;
    }

    /**
     * 사용자명 Setter Method
     * @param userNm1 the userNm1 to set
     */
    @LocalName("사용자명 Setter Method")
    public void setUserNm1(String userNm1) {
        this.userNm1 = userNm1;
    }

    /**
     * 삭제일시 Getter Method
     * @return dltnDt
     */
     @LocalName("삭제일시 Getter Method")
    public String getDltnDt() {
        return dltnDt;
    }

    /**
     * 삭제일시 Setter Method
     * @param dltnDt the dltnDt to set
     */
    @LocalName("삭제일시 Setter Method")
    public void setDltnDt(String dltnDt) {
        this.dltnDt = dltnDt;
    }

    /**
     * 비고내용 Getter Method
     * @return rmrkCtn
     */
     @LocalName("비고내용 Getter Method")
    public String getRmrkCtn() {
        return rmrkCtn;
    }

    /**
     * 비고내용 Setter Method
     * @param rmrkCtn the rmrkCtn to set
     */
    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        this.rmrkCtn = rmrkCtn;
    }

    /**
     * 최초등록자아이디 Getter Method
     * @return frstRgsrId
     */
     @LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId() {
        return frstRgsrId;
    }

    /**
     * 최초등록자아이디 Setter Method
     * @param frstRgsrId the frstRgsrId to set
     */
    @LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId(String frstRgsrId) {
        // As with mccsCtrlNm, null passes through this setter and is caught only when validation
        // checks the @NotNull field.
        this.frstRgsrId = frstRgsrId;
    }

    /**
     * 사용자명 Getter Method
     * @return userNm2
     */
     @LocalName("사용자명 Getter Method")
    public String getUserNm2() {
        return userNm2;
    }

    /**
     * 사용자명 Setter Method
     * @param userNm2 the userNm2 to set
     */
    @LocalName("사용자명 Setter Method")
    public void setUserNm2(String userNm2) {
        this.userNm2 = userNm2;
    }

    /**
     * 최초등록일시 Getter Method
     * @return frstRgstDt
     */
     @LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt() {
        return frstRgstDt;
    }

    /**
     * 최초등록일시 Setter Method
     * @param frstRgstDt the frstRgstDt to set
     */
    @LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt(String frstRgstDt) {
        this.frstRgstDt = frstRgstDt;
    }

    /**
     * 구분코드 Getter Method
     * @return dvsnCd
     */
     @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    /**
     * 구분코드 Setter Method
     * @param dvsnCd the dvsnCd to set
     */
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    /**
     * 시작일자 Getter Method
     * @return strtYmd
     */
     @LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
        return strtYmd;
    }

    /**
     * 시작일자 Setter Method
     * @param strtYmd the strtYmd to set
     */
    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        this.strtYmd = strtYmd;
    }

    /**
     * 종료일자 Getter Method
     * @return fnshYmd
     */
     @LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        return fnshYmd;
    }

    /**
     * 종료일자 Setter Method
     * @param fnshYmd the fnshYmd to set
     */
    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }

    /**
     * AFI반환여부 Getter Method
     * @return afiRturYn
     */
     @LocalName("AFI반환여부 Getter Method")
    public String getAfiRturYn() {
        return afiRturYn;
    }

    /**
     * AFI반환여부 Setter Method
     * @param afiRturYn the afiRturYn to set
     */
    @LocalName("AFI반환여부 Setter Method")
    public void setAfiRturYn(String afiRturYn) {
        this.afiRturYn = afiRturYn;
    }


    /**
     * These four fields hold the user ID, user IP and client and server program IDs for this
     * object only. The overridden accessors below read and write these fields, so the values
     * travel with this DVO and take part in equals and hashCode.
     */
    private String gvUserId;                            // 사용자ID
    private String gvUserIp;                            // 사용자IP
    private String gvClntPrgmId;                        // 클라이언트프로그램ID
    private String gvSrvrPrgmId;                        // 서버프로그램ID

        @Override
    public String getGvUserId() {
        return gvUserId;
    }

    @Override
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }

        @Override
    public String getGvUserIp() {
        return gvUserIp;
    }

    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

        @Override
    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }

    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

        @Override
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }

    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    /**
     * 인코딩 메소드.
     */
    public void encrypt() {
        // 인코딩 안함.
    }

    /**
     * 디코딩 메소드.
     */
    public void decrypt() {
        // 디코딩 안함.
    }

    /**
     * toString 메소드.
     *
     * @return string - 객체 데이터 정보
     */
    @Override
    public String toString() {
        // reflectionToString lists every non-static, non-transient field, including the user ID
        // and IP and the 4000-character remark. Anything that logs this object writes those
        // values.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * hashCode 메소드.
     *
     * @return int - 객체 hash 코드 정보
     */
    @Override
    public int hashCode() {
        // The field list here must match the one in equals, or equal objects could hash
        // differently. Every field is mutable, so changing one after the object is put in a
        // HashSet or used as a HashMap key leaves it under its old hash. The gv fields are
        // included, so two rows with the same data but different user or program IDs hash apart.
        return new HashCodeBuilder()
        .append(mntrImagId)
        .append(mccsCtrlNm)
        .append(apstYmd)
        .append(apfnYmd)
        .append(fileGrpId)
        .append(fileNm)
        .append(dltnYn)
        .append(dlprId)
        .append(userNm1)
        .append(dltnDt)
        .append(rmrkCtn)
        .append(frstRgsrId)
        .append(userNm2)
        .append(frstRgstDt)
        .append(dvsnCd)
        .append(strtYmd)
        .append(fnshYmd)
        .append(afiRturYn)
        .append(gvUserId)
        .append(gvUserIp)
        .append(gvClntPrgmId)
        .append(gvSrvrPrgmId)
        .toHashCode();
    }

    /**
     * equals 메소드.
     *
     * @return boolean - 비교정보
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof makes a null argument return false and lets a subclass instance compare as
        // equal. No superclass state is compared, only the fields appended below.
        if (obj instanceof AcaDualMntrImagDVO) {
            AcaDualMntrImagDVO vo = (AcaDualMntrImagDVO) obj;
            // EqualsBuilder treats two nulls in the same field as equal, so two freshly built DVOs
            // with nothing set are equal.
            return new EqualsBuilder()
            .append(mntrImagId, vo.mntrImagId)
            .append(mccsCtrlNm, vo.mccsCtrlNm)
            .append(apstYmd, vo.apstYmd)
            .append(apfnYmd, vo.apfnYmd)
            .append(fileGrpId, vo.fileGrpId)
            .append(fileNm, vo.fileNm)
            .append(dltnYn, vo.dltnYn)
            .append(dlprId, vo.dlprId)
            .append(userNm1, vo.userNm1)
            .append(dltnDt, vo.dltnDt)
            .append(rmrkCtn, vo.rmrkCtn)
            .append(frstRgsrId, vo.frstRgsrId)
            .append(userNm2, vo.userNm2)
            .append(frstRgstDt, vo.frstRgstDt)
            .append(dvsnCd, vo.dvsnCd)
            .append(strtYmd, vo.strtYmd)
            .append(fnshYmd, vo.fnshYmd)
            .append(afiRturYn, vo.afiRturYn)
            .append(gvUserId, vo.gvUserId)
            .append(gvUserIp, vo.gvUserIp)
            .append(gvClntPrgmId, vo.gvClntPrgmId)
            .append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
            .isEquals();
        } else return false;
    }

}
