package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Mutable value object whose fields all start as null and are filled only through the setters. No
 * accessor validates, trims or copies, so a caller sees exactly what was last set, including null.
 * It holds no locking, so sharing one instance across threads needs outside coordination.
 */
public class SlpBlclMngmDVO extends EHRCommonVO {

    /**
     * dvsnCd1 and dvsnCd carry the same local name but are separate fields. Setting one never
     * changes the other.
     */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd1;

    /**
     * ordrYmd1 and ordrYmd2 share one local name, so the label alone does not tell them apart.
     * Code has to pick the field by its Java name.
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd1;

    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd2;

    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    @LocalName("병동코드")
    @Length(6)
    private String wardCd;

    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;

    /**
     * Sequence numbers and counts here are BigDecimal, whose equals() also compares scale: 1 and
     * 1.0 are not equal. Compare with compareTo() == 0 instead. A null field must be checked
     * first, since neither call accepts null.
     */
    @LocalName("출력일련번호")
    @Length(3)
    private BigDecimal prinSno1;

    @LocalName("출력일련번호")
    @Length(3)
    private BigDecimal prinSno2;

    /**
     * The print sequence is held as text here, unlike prinSno1 and prinSno2, which are numbers.
     * The length of 25 bounds the whole string, not any single number in it.
     */
    @LocalName("AFI출력일련번호스트링")
    @Length(25)
    private String afiPrinSnoStr;

    /**
     * treeLvelSno and treeLvelSno1 are likewise separate values under one local name.
     */
    @LocalName("트리레벨일련번호")
    @Length(5)
    private BigDecimal treeLvelSno;

    @LocalName("트리레벨일련번호")
    @Length(5)
    private BigDecimal treeLvelSno1;

    @LocalName("정렬순서코드")
    @Length(10)
    private String sortSqncCd;

    @LocalName("원처방일련번호")
    @Length(10)
    private BigDecimal orglOrdrSno;

    @LocalName("정렬순서")
    @Length(5)
    private BigDecimal sortSqnc;

    @LocalName("SLIP코드")
    @Length(6)
    private String slipCd;

    @LocalName("처방명")
    @Length(500)
    private String ordrNm;

    @LocalName("총출력수")
    @Length(18)
    private BigDecimal totlPrinCnt;

    @LocalName("결과길이값")
    @Length(10)
    private BigDecimal rsltLngtVl;

    /**
     * Fields ending in Yn are one-character text, not boolean, so null is a third state distinct
     * from either flag value. Test with a constant-first equals to avoid a NullPointerException.
     */
    @LocalName("상담필요검사여부")
    @Length(1)
    private String cnslNeedExmnYn;

    @LocalName("항응고제구분코드")
    @Length(1)
    private String antgDvsnCd;

    @LocalName("진료센터코드")
    @Length(6)
    private String mccnCd;

    /**
     * The declared length of 16 digits is beyond the range of int, which holds at most 10 digits.
     * BigDecimal.intValue() would silently drop the high-order part, so read this with longValue()
     * or keep it as BigDecimal.
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    /**
     * Date-time values are kept as text up to 23 characters rather than as a date type. No
     * parsing, time zone or ordering check happens in this class, and string comparison orders
     * them only when every value has the same layout.
     */
    @LocalName("채혈일시")
    @Length(23)
    private String blclDt;

    @LocalName("검체채취일시")
    @Length(23)
    private String spcmCltnDt;

    @LocalName("수탁여부")
    @Length(1)
    private String cnsgYn;

    @LocalName("단독검체여부")
    @Length(1)
    private String sngnSpcmYn;

    @LocalName("바코드출력여부")
    @Length(1)
    private String brcdPrinYn;

    /**
     * A null count and a zero count are different values. Callers that add or compare counts must
     * handle null before doing arithmetic.
     */
    @LocalName("검체용기필요개수")
    @Length(5)
    private BigDecimal spcnNeedCot;

    @LocalName("제외여부")
    @Length(1)
    private String exclYn;

    @LocalName("반납상태코드")
    @Length(1)
    private String rtrnSttsCd;

    @LocalName("선택진료구분코드")
    @Length(2)
    private String smdvCd;

    @LocalName("심사상태코드")
    @Length(2)
    private String chckSttsCd;

    @LocalName("포함여부")
    @Length(1)
    private String inlsYn;

    @LocalName("요청내용")
    @Length(4000)
    private String rqstCtn;

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd1() {
        return dvsnCd1;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd1(String dvsnCd1) {
        this.dvsnCd1 = dvsnCd1;
    }

    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd1() {
        return ordrYmd1;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd1(String ordrYmd1) {
        this.ordrYmd1 = ordrYmd1;
    }

    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd2() {
        return ordrYmd2;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd2(String ordrYmd2) {
        this.ordrYmd2 = ordrYmd2;
    }

    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }

    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    @LocalName("출력일련번호 Getter Method")
    public BigDecimal getPrinSno1() {
        return prinSno1;
    }

    @LocalName("출력일련번호 Setter Method")
    public void setPrinSno1(BigDecimal prinSno1) {
        this.prinSno1 = prinSno1;
    }

    @LocalName("출력일련번호 Getter Method")
    public BigDecimal getPrinSno2() {
        return prinSno2;
    }

    @LocalName("출력일련번호 Setter Method")
    public void setPrinSno2(BigDecimal prinSno2) {
        this.prinSno2 = prinSno2;
    }

    @LocalName("AFI출력일련번호스트링 Getter Method")
    public String getAfiPrinSnoStr() {
        return afiPrinSnoStr;
    }

    @LocalName("AFI출력일련번호스트링 Setter Method")
    public void setAfiPrinSnoStr(String afiPrinSnoStr) {
        this.afiPrinSnoStr = afiPrinSnoStr;
    }

    @LocalName("트리레벨일련번호 Getter Method")
    public BigDecimal getTreeLvelSno() {
        return treeLvelSno;
    }

    @LocalName("트리레벨일련번호 Setter Method")
    public void setTreeLvelSno(BigDecimal treeLvelSno) {
        this.treeLvelSno = treeLvelSno;
    }

    @LocalName("트리레벨일련번호 Getter Method")
    public BigDecimal getTreeLvelSno1() {
        return treeLvelSno1;
    }

    @LocalName("트리레벨일련번호 Setter Method")
    public void setTreeLvelSno1(BigDecimal treeLvelSno1) {
        this.treeLvelSno1 = treeLvelSno1;
    }

    @LocalName("정렬순서코드 Getter Method")
    public String getSortSqncCd() {
        return sortSqncCd;
    }

    @LocalName("정렬순서코드 Setter Method")
    public void setSortSqncCd(String sortSqncCd) {
        this.sortSqncCd = sortSqncCd;
    }

    @LocalName("원처방일련번호 Getter Method")
    public BigDecimal getOrglOrdrSno() {
        return orglOrdrSno;
    }

    @LocalName("원처방일련번호 Setter Method")
    public void setOrglOrdrSno(BigDecimal orglOrdrSno) {
        this.orglOrdrSno = orglOrdrSno;
    }

    @LocalName("정렬순서 Getter Method")
    public BigDecimal getSortSqnc() {
        return sortSqnc;
    }

    @LocalName("정렬순서 Setter Method")
    public void setSortSqnc(BigDecimal sortSqnc) {
        this.sortSqnc = sortSqnc;
    }

    @LocalName("SLIP코드 Getter Method")
    public String getSlipCd() {
        return slipCd;
    }

    @LocalName("SLIP코드 Setter Method")
    public void setSlipCd(String slipCd) {
        this.slipCd = slipCd;
    }

    @LocalName("처방명 Getter Method")
    public String getOrdrNm() {
        return ordrNm;
    }

    @LocalName("처방명 Setter Method")
    public void setOrdrNm(String ordrNm) {
        this.ordrNm = ordrNm;
    }

    @LocalName("총출력수 Getter Method")
    public BigDecimal getTotlPrinCnt() {
        return totlPrinCnt;
    }

    @LocalName("총출력수 Setter Method")
    public void setTotlPrinCnt(BigDecimal totlPrinCnt) {
        this.totlPrinCnt = totlPrinCnt;
    }

    @LocalName("결과길이값 Getter Method")
    public BigDecimal getRsltLngtVl() {
        return rsltLngtVl;
    }

    @LocalName("결과길이값 Setter Method")
    public void setRsltLngtVl(BigDecimal rsltLngtVl) {
        this.rsltLngtVl = rsltLngtVl;
    }

    @LocalName("상담필요검사여부 Getter Method")
    public String getCnslNeedExmnYn() {
        return cnslNeedExmnYn;
    }

    @LocalName("상담필요검사여부 Setter Method")
    public void setCnslNeedExmnYn(String cnslNeedExmnYn) {
        this.cnslNeedExmnYn = cnslNeedExmnYn;
    }

    @LocalName("항응고제구분코드 Getter Method")
    public String getAntgDvsnCd() {
        return antgDvsnCd;
    }

    @LocalName("항응고제구분코드 Setter Method")
    public void setAntgDvsnCd(String antgDvsnCd) {
        this.antgDvsnCd = antgDvsnCd;
    }

    @LocalName("진료센터코드 Getter Method")
    public String getMccnCd() {
        return mccnCd;
    }

    @LocalName("진료센터코드 Setter Method")
    public void setMccnCd(String mccnCd) {
        this.mccnCd = mccnCd;
    }

    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }

    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

    @LocalName("채혈일시 Getter Method")
    public String getBlclDt() {
        return blclDt;
    }

    @LocalName("채혈일시 Setter Method")
    public void setBlclDt(String blclDt) {
        this.blclDt = blclDt;
    }

    @LocalName("검체채취일시 Getter Method")
    public String getSpcmCltnDt() {
        return spcmCltnDt;
    }

    @LocalName("검체채취일시 Setter Method")
    public void setSpcmCltnDt(String spcmCltnDt) {
        this.spcmCltnDt = spcmCltnDt;
    }

    @LocalName("수탁여부 Getter Method")
    public String getCnsgYn() {
        return cnsgYn;
    }

    @LocalName("수탁여부 Setter Method")
    public void setCnsgYn(String cnsgYn) {
        this.cnsgYn = cnsgYn;
    }

    @LocalName("단독검체여부 Getter Method")
    public String getSngnSpcmYn() {
        return sngnSpcmYn;
    }

    @LocalName("단독검체여부 Setter Method")
    public void setSngnSpcmYn(String sngnSpcmYn) {
        this.sngnSpcmYn = sngnSpcmYn;
    }

    @LocalName("바코드출력여부 Getter Method")
    public String getBrcdPrinYn() {
        return brcdPrinYn;
    }

    @LocalName("바코드출력여부 Setter Method")
    public void setBrcdPrinYn(String brcdPrinYn) {
        this.brcdPrinYn = brcdPrinYn;
    }

    @LocalName("검체용기필요개수 Getter Method")
    public BigDecimal getSpcnNeedCot() {
        return spcnNeedCot;
    }

    @LocalName("검체용기필요개수 Setter Method")
    public void setSpcnNeedCot(BigDecimal spcnNeedCot) {
        this.spcnNeedCot = spcnNeedCot;
    }

    @LocalName("제외여부 Getter Method")
    public String getExclYn() {
        return exclYn;
    }

    @LocalName("제외여부 Setter Method")
    public void setExclYn(String exclYn) {
        this.exclYn = exclYn;
    }

    @LocalName("반납상태코드 Getter Method")
    public String getRtrnSttsCd() {
        return rtrnSttsCd;
    }

    @LocalName("반납상태코드 Setter Method")
    public void setRtrnSttsCd(String rtrnSttsCd) {
        this.rtrnSttsCd = rtrnSttsCd;
    }

    @LocalName("선택진료구분코드 Getter Method")
    public String getSmdvCd() {
        return smdvCd;
    }

    @LocalName("선택진료구분코드 Setter Method")
    public void setSmdvCd(String smdvCd) {
        this.smdvCd = smdvCd;
    }

    @LocalName("심사상태코드 Getter Method")
    public String getChckSttsCd() {
        return chckSttsCd;
    }

    @LocalName("심사상태코드 Setter Method")
    public void setChckSttsCd(String chckSttsCd) {
        this.chckSttsCd = chckSttsCd;
    }

    @LocalName("포함여부 Getter Method")
    public String getInlsYn() {
        return inlsYn;
    }

    @LocalName("포함여부 Setter Method")
    public void setInlsYn(String inlsYn) {
        this.inlsYn = inlsYn;
    }

    @LocalName("반납특기사항내용 Getter Method")
    public String getRtrnSpsbCtn() {
        return rtrnSpsbCtn;
    }

    @LocalName("반납특기사항내용 Setter Method")
    public void setRtrnSpsbCtn(String rtrnSpsbCtn) {
        this.rtrnSpsbCtn = rtrnSpsbCtn;
    }

    @LocalName("보고기간소요시간내용 Getter Method")
    public String getRprtPerdRqrdHhCtn() {
        return rprtPerdRqrdHhCtn;
    }

    @LocalName("보고기간소요시간내용 Setter Method")
    public void setRprtPerdRqrdHhCtn(String rprtPerdRqrdHhCtn) {
        this.rprtPerdRqrdHhCtn = rprtPerdRqrdHhCtn;
    }

    @LocalName("특이검사여부 Getter Method")
    public String getUnslExmnYn() {
        return unslExmnYn;
    }

    @LocalName("특이검사여부 Setter Method")
    public void setUnslExmnYn(String unslExmnYn) {
        this.unslExmnYn = unslExmnYn;
    }

    @LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt() {
        return frstRgstDt;
    }

    @LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt(String frstRgstDt) {
        this.frstRgstDt = frstRgstDt;
    }

    @LocalName("조회일자구분코드 Getter Method")
    public String getInqrYmdDvsnCd() {
        return inqrYmdDvsnCd;
    }

    @LocalName("조회일자구분코드 Setter Method")
    public void setInqrYmdDvsnCd(String inqrYmdDvsnCd) {
        this.inqrYmdDvsnCd = inqrYmdDvsnCd;
    }

    @LocalName("요청내용 Getter Method")
    public String getRqstCtn() {
        return rqstCtn;
    }

    @LocalName("요청내용 Setter Method")
    public void setRqstCtn(String rqstCtn) {
        this.rqstCtn = rqstCtn;
    }

    @LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd() {
        return inqrDvsnCd;
    }

    @LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd(String inqrDvsnCd) {
        this.inqrDvsnCd = inqrDvsnCd;
    }

    @LocalName("검사실공유여부 Getter Method")
    public String getExrmShrnYn() {
        return exrmShrnYn;
    }

    @LocalName("검사실공유여부 Setter Method")
    public void setExrmShrnYn(String exrmShrnYn) {
        this.exrmShrnYn = exrmShrnYn;
    }

}
