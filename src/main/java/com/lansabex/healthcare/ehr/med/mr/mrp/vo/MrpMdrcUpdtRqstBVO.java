package com.lansabex.healthcare.ehr.med.mr.mrp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MrpMdrcUpdtRqstBVO extends EHRCommonVO {

    /** 사용자ID */
    @LocalName("사용자ID")
    @Length(10)
    private String                       userId;

    /** 사용자명 */
    @LocalName("사용자명")
    @Length(100)
    private String                       userNm;

    /** 조회시작일자 */
    @LocalName("조회시작일자")
    @Length(23)
    private String                       inqrStrtYmd;

    /** 조회종료일자 */
    @LocalName("조회종료일자")
    @Length(23)
    private String                       inqrFnshYmd;

    /** 환자번호 */
    @LocalName("환자번호")
    @Length(8)
    private String                       ptno;

    /** 희망의사ID */
    @LocalName("희망의사ID")
    @Length(10)
    private String                       wntdDrId;

    /** 재원퇴원구분코드 */
    @LocalName("재원퇴원구분코드")
    @Length(3)
    private String                       sthsDschDvsnCd;

    /** 요청구분코드 */
    @LocalName("요청구분코드")
    @Length(1)
    private String                       rqstDvsnCd;

    /** 신청사유내용 */
    @LocalName("신청사유내용")
    @Length(1000)
    private String                       aplcResnCtn;

    /** 결재상태코드 */
    @LocalName("결재상태코드")
    @Length(2)
    private String                       aprlSttsCd;

    /** 구분코드 */
    @LocalName("구분코드")
    @Length(1)
    private String                       dvsnCd;

    /** 신청상태코드 */
    @LocalName("신청상태코드")
    @Length(2)
    private String                       aplcSttsCd;

    /** 신청자ID */
    @LocalName("신청자ID")
    @Length(10)
    private String                       aplnId;

    /** 결재자ID */
    @LocalName("결재자ID")
    @Length(10)
    private String                       apprId;

    /** 응급기록수정요청여부 */
    @LocalName("응급기록수정요청여부")
    @Length(1)
    private String                       erRcrdUpdtRqstYn;

    /** 외래기록수정요청여부 */
    @LocalName("외래기록수정요청여부")
    @Length(1)
    private String                       otptRcrdUpdtRqstYn;

    /** 입원기록수정요청여부 */
    @LocalName("입원기록수정요청여부")
    @Length(1)
    private String                       admsRcrdUpdtRqstYn;

    /** EMR기록수정사유기타내용 */
    @LocalName("EMR기록수정사유기타내용")
    @Length(1000)
    private String                       emrRcrdUpdtReetCtn;

    /** EMR기록수정사유코드 */
    @LocalName("EMR기록수정사유코드")
    @Length(2)
    private String                       emrRcrdUpreCd;

    /** 내원구분코드 */
    @LocalName("내원구분코드")
    @Length(1)
    private String                       codvCd;

    /** 진료일시 */
    @LocalName("진료일시")
    @Length(23)
    private String                       mdcrDt;

    /** 진료과코드 */
    @LocalName("진료과코드")
    @Length(6)
    private String                       mcdpCd;

    /** 기록번호 */
    @LocalName("기록번호")
    @Length(50)
    private String                       rcrdNo;

    private List<MrpMdrcUpdtRqstDVO>     mrpMdrcUpdtRqstDVOList;

    private MrpMdrcUpdtRqstDVO           mrpMdrcUpdtRqstDVO;

    private MrpMdrcUpdtRqstDVO           exeBswrRqstDVO;

    private List<MrpMdrcUpdtRqstDVO>     exeBswrRqstAftlDVOList;

    /**
     * <pre>
     * 사용자ID(을)를 반환한다.
     * </pre>
     * 
     * @return 사용자ID
     */
    @LocalName("사용자ID Getter Method")
    public String getUserId() {
        return userId;
    }

    /**
     * <pre>
     * 사용자ID(을)를 설정한다.
     * </pre>
     * 
     * @param userId
     *            사용자ID
     */
    @LocalName("사용자ID Setter Method")
    public void setUserId(String userId) {
        // Setters store the argument unchanged: null is kept as null, and a value longer than its
        // @Length (here 10) is stored in full rather than cut or rejected.
        this.userId = userId;
    }

    /**
     * <pre>
     * 사용자명(을)를 반환한다.
     * </pre>
     * 
     * @return 사용자명
     */
    @LocalName("사용자명 Getter Method")
    public String getUserNm() {
        return userNm;
    }

    /**
     * <pre>
     * 사용자명(을)를 설정한다.
     * </pre>
     * 
     * @param userNm
     *            사용자명
     */
    @LocalName("사용자명 Setter Method")
    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }

    /**
     * <pre>
     * 조회시작일자(을)를 반환한다.
     * </pre>
     * 
     * @return 조회시작일자
     */
    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return inqrStrtYmd;
    }

    /**
     * <pre>
     * 조회시작일자(을)를 설정한다.
     * </pre>
     * 
     * @param inqrStrtYmd
     *            조회시작일자
     */
    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd) {
        // The date fields allow 23 characters. That is exactly the length of a value in the form
        // yyyy-MM-dd HH:mm:ss.SSS (4+1+2+1+2+1+2+1+2+1+2+1+3), so values longer than that exceed
        // the declared length.
        this.inqrStrtYmd = inqrStrtYmd;
    }

    /**
     * <pre>
     * 조회종료일자(을)를 반환한다.
     * </pre>
     * 
     * @return 조회종료일자
     */
    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        return inqrFnshYmd;
    }

    /**
     * <pre>
     * 조회종료일자(을)를 설정한다.
     * </pre>
     * 
     * @param inqrFnshYmd
     *            조회종료일자
     */
    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {
        this.inqrFnshYmd = inqrFnshYmd;
    }

    /**
     * <pre>
     * 환자번호(을)를 반환한다.
     * </pre>
     * 
     * @return 환자번호
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    /**
     * <pre>
     * 환자번호(을)를 설정한다.
     * </pre>
     * 
     * @param ptno
     *            환자번호
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    /**
     * <pre>
     * 희망의사ID(을)를 반환한다.
     * </pre>
     * 
     * @return 희망의사ID
     */
    @LocalName("희망의사ID Getter Method")
    public String getWntdDrId() {
        return wntdDrId;
    }

    /**
     * <pre>
     * 희망의사ID(을)를 설정한다.
     * </pre>
     * 
     * @param wntdDrId
     *            희망의사ID
     */
    @LocalName("희망의사ID Setter Method")
    public void setWntdDrId(String wntdDrId) {
        this.wntdDrId = wntdDrId;
    }

    /**
     * <pre>
     * 재원퇴원구분코드(을)를 반환한다.
     * </pre>
     * 
     * @return 재원퇴원구분코드
     */
    @LocalName("재원퇴원구분코드 Getter Method")
    public String getSthsDschDvsnCd() {
        return sthsDschDvsnCd;
    }

    /**
     * <pre>
     * 재원퇴원구분코드(을)를 설정한다.
     * </pre>
     * 
     * @param sthsDschDvsnCd
     *            재원퇴원구분코드
     */
    @LocalName("재원퇴원구분코드 Setter Method")
    public void setSthsDschDvsnCd(String sthsDschDvsnCd) {
        this.sthsDschDvsnCd = sthsDschDvsnCd;
    }

    /**
     * <pre>
     * 요청구분코드(을)를 반환한다.
     * </pre>
     * 
     * @return 요청구분코드
     */
    @LocalName("요청구분코드 Getter Method")
    public String getRqstDvsnCd() {
        return rqstDvsnCd;
    }

    /**
     * <pre>
     * 요청구분코드(을)를 설정한다.
     * </pre>
     * 
     * @param rqstDvsnCd
     *            요청구분코드
     */
    @LocalName("요청구분코드 Setter Method")
    public void setRqstDvsnCd(String rqstDvsnCd) {
        this.rqstDvsnCd = rqstDvsnCd;
    }

    /**
     * <pre>
     * 신청사유내용(을)를 반환한다.
     * </pre>
     * 
     * @return 신청사유내용
     */
    @LocalName("신청사유내용 Getter Method")
    public String getAplcResnCtn() {
        return aplcResnCtn;
    }

    /**
     * <pre>
     * 신청사유내용(을)를 설정한다.
     * </pre>
     * 
     * @param aplcResnCtn
     *            신청사유내용
     */
    @LocalName("신청사유내용 Setter Method")
    public void setAplcResnCtn(String aplcResnCtn) {
        this.aplcResnCtn = aplcResnCtn;
    }

    /**
     * <pre>
     * 결재상태코드(을)를 반환한다.
     * </pre>
     * 
     * @return 결재상태코드
     */
    @LocalName("결재상태코드 Getter Method")
    public String getAprlSttsCd() {
        return aprlSttsCd;
    }

    /**
     * <pre>
     * 결재상태코드(을)를 설정한다.
     * </pre>
     * 
     * @param aprlSttsCd
     *            결재상태코드
     */
    @LocalName("결재상태코드 Setter Method")
    public void setAprlSttsCd(String aprlSttsCd) {
        this.aprlSttsCd = aprlSttsCd;
    }

    /**
     * <pre>
     * 구분코드(을)를 반환한다.
     * </pre>
     * 
     * @return 구분코드
     */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    /**
     * <pre>
     * 구분코드(을)를 설정한다.
     * </pre>
     * 
     * @param dvsnCd
     *            구분코드
     */
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    /**
     * <pre>
     * 신청상태코드(을)를 반환한다.
     * </pre>
     * 
     * @return 신청상태코드
     */
    @LocalName("신청상태코드 Getter Method")
    public String getAplcSttsCd() {
        return aplcSttsCd;
    }

    /**
     * <pre>
     * 신청상태코드(을)를 설정한다.
     * </pre>
     * 
     * @param aplcSttsCd
     *            신청상태코드
     */
    @LocalName("신청상태코드 Setter Method")
    public void setAplcSttsCd(String aplcSttsCd) {
        this.aplcSttsCd = aplcSttsCd;
    }

    /**
     * <pre>
     * 신청자ID(을)를 반환한다.
     * </pre>
     * 
     * @return 신청자ID
     */
    @LocalName("신청자ID Getter Method")
    public String getAplnId() {
        return aplnId;
    }

    /**
     * <pre>
     * 신청자ID(을)를 설정한다.
     * </pre>
     * 
     * @param aplnId
     *            신청자ID
     */
    @LocalName("신청자ID Setter Method")
    public void setAplnId(String aplnId) {
        this.aplnId = aplnId;
    }

    /**
     * <pre>
     * 결재자ID(을)를 반환한다.
     * </pre>
     * 
     * @return 결재자ID
     */
    @LocalName("결재자ID Getter Method")
    public String getApprId() {
        return apprId;
    }

    /**
     * <pre>
     * 결재자ID(을)를 설정한다.
     * </pre>
     * 
     * @param apprId
     *            결재자ID
     */
    @LocalName("결재자ID Setter Method")
    public void setApprId(String apprId) {
        this.apprId = apprId;
    }

    /**
     * <pre>
     * 응급기록수정요청여부(을)를 반환한다.
     * </pre>
     * 
     * @return 응급기록수정요청여부
     */
    @LocalName("응급기록수정요청여부 Getter Method")
    public String getErRcrdUpdtRqstYn() {
        return erRcrdUpdtRqstYn;
    }

    /**
     * <pre>
     * 응급기록수정요청여부(을)를 설정한다.
     * </pre>
     * 
     * @param erRcrdUpdtRqstYn
     *            응급기록수정요청여부
     */
    @LocalName("응급기록수정요청여부 Setter Method")
    public void setErRcrdUpdtRqstYn(String erRcrdUpdtRqstYn) {
        this.erRcrdUpdtRqstYn = erRcrdUpdtRqstYn;
    }

    /**
     * <pre>
     * 외래기록수정요청여부(을)를 반환한다.
     * </pre>
     * 
     * @return 외래기록수정요청여부
     */
    @LocalName("외래기록수정요청여부 Getter Method")
    public String getOtptRcrdUpdtRqstYn() {
        return otptRcrdUpdtRqstYn;
    }

    /**
     * <pre>
     * 외래기록수정요청여부(을)를 설정한다.
     * </pre>
     * 
     * @param otptRcrdUpdtRqstYn
     *            외래기록수정요청여부
     */
    @LocalName("외래기록수정요청여부 Setter Method")
    public void setOtptRcrdUpdtRqstYn(String otptRcrdUpdtRqstYn) {
        this.otptRcrdUpdtRqstYn = otptRcrdUpdtRqstYn;
    }

    /**
     * <pre>
     * 입원기록수정요청여부(을)를 반환한다.
     * </pre>
     * 
     * @return 입원기록수정요청여부
     */
    @LocalName("입원기록수정요청여부 Getter Method")
    public String getAdmsRcrdUpdtRqstYn() {
        return admsRcrdUpdtRqstYn;
    }

    /**
     * <pre>
     * 입원기록수정요청여부(을)를 설정한다.
     * </pre>
     * 
     * @param admsRcrdUpdtRqstYn
     *            입원기록수정요청여부
     */
    @LocalName("입원기록수정요청여부 Setter Method")
    public void setAdmsRcrdUpdtRqstYn(String admsRcrdUpdtRqstYn) {
        this.admsRcrdUpdtRqstYn = admsRcrdUpdtRqstYn;
    }

    /**
     * <pre>
     * EMR기록수정사유기타내용(을)를 반환한다.
     * </pre>
     * 
     * @return EMR기록수정사유기타내용
     */
    @LocalName("EMR기록수정사유기타내용 Getter Method")
    public String getEmrRcrdUpdtReetCtn() {
        return emrRcrdUpdtReetCtn;
    }

    /**
     * <pre>
     * EMR기록수정사유기타내용(을)를 설정한다.
     * </pre>
     * 
     * @param emrRcrdUpdtReetCtn
     *            EMR기록수정사유기타내용
     */
    @LocalName("EMR기록수정사유기타내용 Setter Method")
    public void setEmrRcrdUpdtReetCtn(String emrRcrdUpdtReetCtn) {
        this.emrRcrdUpdtReetCtn = emrRcrdUpdtReetCtn;
    }

    /**
     * <pre>
     * EMR기록수정사유코드(을)를 반환한다.
     * </pre>
     * 
     * @return EMR기록수정사유코드
     */
    @LocalName("EMR기록수정사유코드 Getter Method")
    public String getEmrRcrdUpreCd() {
        return emrRcrdUpreCd;
    }

    /**
     * <pre>
     * EMR기록수정사유코드(을)를 설정한다.
     * </pre>
     * 
     * @param emrRcrdUpreCd
     *            EMR기록수정사유코드
     */
    @LocalName("EMR기록수정사유코드 Setter Method")
    public void setEmrRcrdUpreCd(String emrRcrdUpreCd) {
        this.emrRcrdUpreCd = emrRcrdUpreCd;
    }

    /**
     * <pre>
     * 내원구분코드(을)를 반환한다.
     * </pre>
     * 
     * @return 내원구분코드
     */
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }

    /**
     * <pre>
     * 내원구분코드(을)를 설정한다.
     * </pre>
     * 
     * @param codvCd
     *            내원구분코드
     */
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

    /**
     * <pre>
     * 진료일시(을)를 반환한다.
     * </pre>
     * 
     * @return 진료일시
     */
    @LocalName("진료일시 Getter Method")
    public String getMdcrDt() {
        return mdcrDt;
    }

    /**
     * <pre>
     * 진료일시(을)를 설정한다.
     * </pre>
     * 
     * @param mdcrDt
     *            진료일시
     */
    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
        this.mdcrDt = mdcrDt;
    }

    /**
     * <pre>
     * 진료과코드(을)를 반환한다.
     * </pre>
     * 
     * @return 진료과코드
     */
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    /**
     * <pre>
     * 진료과코드(을)를 설정한다.
     * </pre>
     * 
     * @param mcdpCd
     *            진료과코드
     */
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    /**
     * <pre>
     * 기록번호(을)를 반환한다.
     * </pre>
     * 
     * @return 기록번호
     */
    @LocalName("기록번호 Getter Method")
    public String getRcrdNo() {
        return rcrdNo;
    }

    /**
     * <pre>
     * 기록번호(을)를 설정한다.
     * </pre>
     * 
     * @param rcrdNo
     *            기록번호
     */
    @LocalName("기록번호 Setter Method")
    public void setRcrdNo(String rcrdNo) {
        this.rcrdNo = rcrdNo;
    }

    public List<MrpMdrcUpdtRqstDVO> getMrpMdrcUpdtRqstDVOList() {
        // Returns the stored list itself, not a copy. Adding or removing elements through the
        // result changes this object's equals and hashCode results.
        return mrpMdrcUpdtRqstDVOList;
    }

    public void setMrpMdrcUpdtRqstDVOList(List<MrpMdrcUpdtRqstDVO> mrpMdrcUpdtRqstDVOList) {
        // Keeps the caller's list reference. A null list and an empty list are not equal under
        // equals, so passing null instead of an empty list changes comparison results.
        this.mrpMdrcUpdtRqstDVOList = mrpMdrcUpdtRqstDVOList;
    }

    /**
     * Returns the stored detail object by reference. Changing its fields afterwards changes this
     * object's equals and hashCode results as well.
     */
    public MrpMdrcUpdtRqstDVO getMrpMdrcUpdtRqstDVO() {
        return mrpMdrcUpdtRqstDVO;
    }

    public void setMrpMdrcUpdtRqstDVO(MrpMdrcUpdtRqstDVO mrpMdrcUpdtRqstDVO) {
        // A null detail object is accepted and compares equal only to another request whose detail
        // object is also null.
        this.mrpMdrcUpdtRqstDVO = mrpMdrcUpdtRqstDVO;
    }

    public MrpMdrcUpdtRqstDVO getExeBswrRqstDVO() {
        return exeBswrRqstDVO;
    }

    public void setExeBswrRqstDVO(MrpMdrcUpdtRqstDVO exeBswrRqstDVO) {
        // Stored by reference like the other detail object. This field is included separately in
        // equality, so it is compared independently of mrpMdrcUpdtRqstDVO even when both hold the
        // same instance.
        this.exeBswrRqstDVO = exeBswrRqstDVO;
    }

    public List<MrpMdrcUpdtRqstDVO> getExeBswrRqstAftlDVOList() {
        // Same sharing rule as the other list getter: the caller and this object see the same list
        // instance.
        return exeBswrRqstAftlDVOList;
    }

    public void setExeBswrRqstAftlDVOList(List<MrpMdrcUpdtRqstDVO> exeBswrRqstAftlDVOList) {
        // Keeps the caller's list reference. Later changes the caller makes to that list show up
        // in this object, including in toString output.
        this.exeBswrRqstAftlDVOList = exeBswrRqstAftlDVOList;
    }

    public void encrypt() {

    }

    public void decrypt() {

    }

    @Override
    public String toString() {
        // Reflection prints every non-static, non-transient field, including those inherited from
        // EHRCommonVO. That covers patient number, user name and free-text reasons, and nested
        // DVOs and lists are printed through their own toString. Any field added later appears
        // here automatically.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // The fields and their order here must match equals. Otherwise two equal objects could
        // hash differently and break HashMap and HashSet lookups. A new field has to be appended
        // both here and in equals. Inherited EHRCommonVO fields are not included, matching equals.
        return new HashCodeBuilder().append(userId).append(userNm).append(inqrStrtYmd).append(inqrFnshYmd).append(ptno).append(wntdDrId)
                        .append(sthsDschDvsnCd).append(rqstDvsnCd).append(aplcResnCtn).append(aprlSttsCd).append(dvsnCd).append(aplcSttsCd)
                        .append(aplnId).append(apprId).append(erRcrdUpdtRqstYn).append(otptRcrdUpdtRqstYn).append(admsRcrdUpdtRqstYn)
                        .append(emrRcrdUpdtReetCtn).append(emrRcrdUpreCd).append(codvCd).append(mdcrDt).append(mcdpCd).append(rcrdNo)
                        .append(mrpMdrcUpdtRqstDVOList).append(mrpMdrcUpdtRqstDVO).append(exeBswrRqstDVO).append(exeBswrRqstAftlDVOList)
                        .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof check makes equals return false for null and for unrelated types without
        // a cast error. It also lets a subclass instance compare equal on these fields alone,
        // since subclass fields are never read.
        if (obj instanceof MrpMdrcUpdtRqstBVO) {
            MrpMdrcUpdtRqstBVO vo = (MrpMdrcUpdtRqstBVO) obj;

            // Each field is compared with equals, and two nulls count as equal. The lists compare
            // element by element in order, so the same detail rows in a different order make the
            // requests unequal. Nested DVOs are compared through their own equals method.
            return new EqualsBuilder().append(userId, vo.userId).append(userNm, vo.userNm).append(inqrStrtYmd, vo.inqrStrtYmd)
                            .append(inqrFnshYmd, vo.inqrFnshYmd).append(ptno, vo.ptno).append(wntdDrId, vo.wntdDrId)
                            .append(sthsDschDvsnCd, vo.sthsDschDvsnCd).append(rqstDvsnCd, vo.rqstDvsnCd).append(aplcResnCtn, vo.aplcResnCtn)
                            .append(aprlSttsCd, vo.aprlSttsCd).append(dvsnCd, vo.dvsnCd).append(aplcSttsCd, vo.aplcSttsCd).append(aplnId, vo.aplnId)
                            .append(apprId, vo.apprId).append(erRcrdUpdtRqstYn, vo.erRcrdUpdtRqstYn).append(otptRcrdUpdtRqstYn, vo.otptRcrdUpdtRqstYn)
                            .append(admsRcrdUpdtRqstYn, vo.admsRcrdUpdtRqstYn).append(emrRcrdUpdtReetCtn, vo.emrRcrdUpdtReetCtn)
                            .append(emrRcrdUpreCd, vo.emrRcrdUpreCd).append(codvCd, vo.codvCd).append(mdcrDt, vo.mdcrDt).append(mcdpCd, vo.mcdpCd)
                            .append(rcrdNo, vo.rcrdNo).append(mrpMdrcUpdtRqstDVOList, vo.mrpMdrcUpdtRqstDVOList)
                            .append(mrpMdrcUpdtRqstDVO, vo.mrpMdrcUpdtRqstDVO).append(exeBswrRqstDVO, vo.exeBswrRqstDVO)
                            .append(exeBswrRqstAftlDVOList, vo.exeBswrRqstAftlDVOList).isEquals();
        }
        // Reached for null or any object that is not this type. The result is false, consistent
        // with hashCode being unused for such values.
        return false;
    }

}
