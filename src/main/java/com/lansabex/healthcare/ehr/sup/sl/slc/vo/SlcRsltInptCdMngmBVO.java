package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @(#)SlcRsltInptCdMngmBVO.java
 *
 * <p>검사결과입력코드관리BVO
 */
public class SlcRsltInptCdMngmBVO extends EHRCommonVO {

    /**
     * Every field is a String, including fnshDt, and each setter stores its argument unchanged,
     * null included. Nothing in this class checks lengths or formats.
     */
    @LocalName("이벤트타입코드")
    @Length(1)
    private String evntTypCd;   // 이벤트타입코드

    @LocalName("검사실코드")
    @Length(10)
    private String exrmCd;   // 검사실코드

    @LocalName("검사분류코드")
    @Length(10)
    private String excfCd;   // 검사분류코드

    @LocalName("검사결과코드")
    @Length(10)
    private String exrsCd;   // 검사결과코드

    @LocalName("검사결과형태코드")
    @Length(1)
    private String exrsFrmtCd;   // 검사결과형태코드

    @LocalName("검사결과내용")
    @Length(8192)
    private String exrsCtn;   // 검사결과내용

    @LocalName("정상여부")
    @Length(1)
    private String nrmlYn;   // 정상여부

    @LocalName("검사정보소견내용")
    @Length(8192)
    private String exmnInfmOpnnCtn;   // 검사정보소견내용

    @LocalName("결론진단내용")
    @Length(8192)
    private String cnlsDxCtn;   // 결론진단내용

    @LocalName("검사결과비고내용")
    @Length(8192)
    private String exrsRmrkCtn;   // 검사결과비고내용

    private String gvLginId; //공지변수_로그인아이디

    private String gvUserIp; //공지변수_사용자IP

    private String gvClntPrgmId; //공지변수_클라이언트프로그램ID

    private String gvSrvrPrgmId; //공지변수_서버프로그램ID

    @LocalName("종료일시")
    @Length(23)
    private String fnshDt;

    /**
     * 이벤트타입코드 Getter Method
     * @return evntTypCd
     */
    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd() {
        return evntTypCd;
    }

    /**
     * 이벤트타입코드 Setter Method
     * @param evntTypCd
     */
    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd) {
        this.evntTypCd = evntTypCd;
    }

    /**
     * 검사실코드 Getter Method
     * @return exrmCd
     */
    @LocalName("검사실코드 Getter Method")
    public String getExrmCd() {
        return exrmCd;
    }

    /**
     * 검사실코드 Setter Method
     * @param exrmCd
     */
    @LocalName("검사실코드 Setter Method")
    public void setExrmCd(String exrmCd) {
        this.exrmCd = exrmCd;
    }

    /**
     * 검사분류코드 Getter Method
     * @return excfCd
     */
    @LocalName("검사분류코드 Getter Method")
    public String getExcfCd() {
        return excfCd;
    }

    /**
     * 검사분류코드 Setter Method
     * @param excfCd
     */
    @LocalName("검사분류코드 Setter Method")
    public void setExcfCd(String excfCd) {
        this.excfCd = excfCd;
    }

    /**
     * 검사결과코드 Getter Method
     * @return exrsCd
     */
    @LocalName("검사결과코드 Getter Method")
    public String getExrsCd() {
        return exrsCd;
    }

    /**
     * 검사결과코드 Setter Method
     * @param exrsCd
     */
    @LocalName("검사결과코드 Setter Method")
    public void setExrsCd(String exrsCd) {
        this.exrsCd = exrsCd;
    }

    /**
     * 검사결과형태코드 Getter Method
     * @return exrsFrmtCd
     */
    @LocalName("검사결과형태코드 Getter Method")
    public String getExrsFrmtCd() {
        return exrsFrmtCd;
    }

    /**
     * 검사결과형태코드 Setter Method
     * @param exrsFrmtCd
     */
    @LocalName("검사결과형태코드 Setter Method")
    public void setExrsFrmtCd(String exrsFrmtCd) {
        this.exrsFrmtCd = exrsFrmtCd;
    }

    /**
     * 검사결과내용 Getter Method
     * @return exrsCtn
     */
    @LocalName("검사결과내용 Getter Method")
    public String getExrsCtn() {
        return exrsCtn;
    }

    /**
     * 검사결과내용 Setter Method
     * @param exrsCtn
     */
    @LocalName("검사결과내용 Setter Method")
    public void setExrsCtn(String exrsCtn) {
        this.exrsCtn = exrsCtn;
    }

    /**
     * 정상여부 Getter Method
     * @return nrmlYn
     */
    @LocalName("정상여부 Getter Method")
    public String getNrmlYn() {
        return nrmlYn;
    }

    /**
     * 정상여부 Setter Method
     * @param nrmlYn
     */
    @LocalName("정상여부 Setter Method")
    public void setNrmlYn(String nrmlYn) {
        this.nrmlYn = nrmlYn;
    }

    /**
     * 검사정보소견내용 Getter Method
     * @return exmnInfmOpnnCtn
     */
    @LocalName("검사정보소견내용 Getter Method")
    public String getExmnInfmOpnnCtn() {
        return exmnInfmOpnnCtn;
    }

    /**
     * 검사정보소견내용 Setter Method
     * @param exmnInfmOpnnCtn
     */
    @LocalName("검사정보소견내용 Setter Method")
    public void setExmnInfmOpnnCtn(String exmnInfmOpnnCtn) {
        this.exmnInfmOpnnCtn = exmnInfmOpnnCtn;
    }

    /**
     * 결론진단내용 Getter Method
     * @return cnlsDxCtn
     */
    @LocalName("결론진단내용 Getter Method")
    public String getCnlsDxCtn() {
        return cnlsDxCtn;
    }

    /**
     * 결론진단내용 Setter Method
     * @param cnlsDxCtn
     */
    @LocalName("결론진단내용 Setter Method")
    public void setCnlsDxCtn(String cnlsDxCtn) {
        this.cnlsDxCtn = cnlsDxCtn;
    }

    /**
     * 검사결과비고내용 Getter Method
     * @return exrsRmrkCtn
     */
    @LocalName("검사결과비고내용 Getter Method")
    public String getExrsRmrkCtn() {
        return exrsRmrkCtn;
    }

    /**
     * 검사결과비고내용 Setter Method
     * @param exrsRmrkCtn
     */
    @LocalName("검사결과비고내용 Setter Method")
    public void setExrsRmrkCtn(String exrsRmrkCtn) {
        this.exrsRmrkCtn = exrsRmrkCtn;
    }

    /**
     * @return the gvLginId
     */
    @Override
    public String getGvLginId() {
        return gvLginId;
    }

    /**
     * @param gvLginId the gvLginId to set
     */
    @Override
    public void setGvLginId(String gvLginId) {
        this.gvLginId = gvLginId;
    }

    /**
     * @return the gvUserIp
     */
    @Override
    public String getGvUserIp() {
        return gvUserIp;
    }

    /**
     * @param gvUserIp the gvUserIp to set
     */
    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    /**
     * @return the gvClntPrgmId
     */
    @Override
    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }

    /**
     * @param gvClntPrgmId the gvClntPrgmId to set
     */
    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    /**
     * @return the gvSrvrPrgmId
     */
    @Override
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }

    /**
     * @param gvSrvrPrgmId the gvSrvrPrgmId to set
     */
    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    /**
     * 종료일시 Getter Method
     * @return fnshDt
     */
    @LocalName("종료일시 Getter Method")
    public String getFnshDt() {
        return fnshDt;
    }

    /**
     * 종료일시 Setter Method
     * @param fnshDt
     */
    @LocalName("종료일시 Setter Method")
    public void setFnshDt(String fnshDt) {
        this.fnshDt = fnshDt;
    }

    public void encrypt() {

    }

    public void decrypt() {

    }

    /**
     * reflectionToString lists every non-static, non-transient field, inherited ones included. The
     * text therefore holds the login ID, the user IP and the full contents of the four 8192-length
     * text fields.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * This hashes the same fifteen fields, in the same order, that equals compares. A field added
     * to one method and not the other breaks HashMap and HashSet lookups. Null fields are
     * accepted. Fields inherited from EHRCommonVO are left out of both methods.
     */
    @Override
    public int hashCode() {
        // Because the gv fields are included, the same result code sent from two logins, IPs or
        // programs yields different hashes and unequal objects.
        return new HashCodeBuilder()
            .append(this.evntTypCd)
            .append(this.exrmCd)
            .append(this.excfCd)
            .append(this.exrsCd)
            .append(this.exrsFrmtCd)
            .append(this.exrsCtn)
            .append(this.nrmlYn)
            .append(this.exmnInfmOpnnCtn)
            .append(this.cnlsDxCtn)
            .append(this.exrsRmrkCtn)
            .append(this.gvLginId)
            .append(this.gvUserIp)
            .append(this.gvClntPrgmId)
            .append(this.gvSrvrPrgmId)
            .append(this.fnshDt)
            .toHashCode();
    }

    /**
     * The instanceof test also rejects null, so no separate null check is needed. It admits
     * subclass instances, which are then compared on these fields only.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof SlcRsltInptCdMngmBVO) {
            SlcRsltInptCdMngmBVO rhs = (SlcRsltInptCdMngmBVO) obj;
            // Each pair is compared with its own equals. Two nulls count as equal; a null against
            // a value does not.
            return new EqualsBuilder().append(this.evntTypCd, rhs.evntTypCd)
                    .append(this.exrmCd, rhs.exrmCd)
                    .append(this.excfCd, rhs.excfCd)
                    .append(this.exrsCd, rhs.exrsCd)
                    .append(this.exrsFrmtCd, rhs.exrsFrmtCd)
                    .append(this.exrsCtn, rhs.exrsCtn)
                    .append(this.nrmlYn, rhs.nrmlYn)
                    .append(this.exmnInfmOpnnCtn, rhs.exmnInfmOpnnCtn)
                    .append(this.cnlsDxCtn, rhs.cnlsDxCtn)
                    .append(this.exrsRmrkCtn, rhs.exrsRmrkCtn)
                    .append(this.gvLginId, rhs.gvLginId)
                    .append(this.gvUserIp, rhs.gvUserIp)
                    .append(this.gvClntPrgmId, rhs.gvClntPrgmId)
                    .append(this.gvSrvrPrgmId, rhs.gvSrvrPrgmId)
                    .append(this.fnshDt, rhs.fnshDt)
                    .isEquals();
        }
        // Anything that is not this type is unequal, including an SlcRsltInptCdMngmSVO holding
        // identical values.
        return false;
    }

}
