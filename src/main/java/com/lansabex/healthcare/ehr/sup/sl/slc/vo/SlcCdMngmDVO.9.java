package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlcCdMngmDVO extends EHRCommonVO {

    /**
     * 중앙예약가능여부
     */
    @LocalName("중앙예약가능여부")
    @Length(1)
    private String centApntPsblYn;

    /**
     * 검사실검사분류코드
     */
    @LocalName("검사실검사분류코드")
    @Length(4)
    private String exrmExcfCd;

    /**
     * 검사결과조회순서타입코드
     */
    @LocalName("검사결과조회순서타입코드")
    @Length(4)
    private String exrsInqrSqncTypCd;

    /**
     * 임상병리처방단축명
     */
    @LocalName("임상병리처방단축명")
    @Length(300)
    private String clncPthlOrdrShrtNm;

    /**
     * 진단명입력여부
     */
    @LocalName("진단명입력여부")
    @Length(1)
    private String dxNmInptYn;

    /**
     * 수탁기관코드
     */
    @LocalName("수탁기관코드")
    @Length(10)
    private String cnsgInstCd;

    /**
     * 암센터검사여부
     */
    @LocalName("암센터검사여부")
    @Length(1)
    private String cacnExmnYn;

    /**
     * 암센터환자가야할장소코드
     */
    @LocalName("암센터환자가야할장소코드")
    @Length(6)
    private String cacnPtptCd;

    /**
     * 암센터검사실코드
     */
    @LocalName("암센터검사실코드")
    @Length(6)
    private String cacnExrmCd;

    /**
     * ABC부서코드
     */
    @LocalName("ABC부서코드")
    @Length(6)
    private String abcDprtCd;

    /**
     * ABC암센터부서코드
     */
    @LocalName("ABC암센터부서코드")
    @Length(6)
    private String abcCacnDprtCd;

    /**
     * 검체검사주의사항내용
     */
    @LocalName("검체검사주의사항내용")
    @Length(2000)
    private String scexCasbCtn;

    /**
     * CVR커멘트내용
     */
    @LocalName("CVR커멘트내용")
    @Length(2000)
    private String cvrCmntCtn;

    /**
     * 검사소요시간커멘트내용
     */
    @LocalName("검사소요시간커멘트내용")
    @Length(100)
    private String exmnRqrdHhCmntCtn;

    /**
     * 참고내용
     */
    @LocalName("참고내용")
    @Length(4000)
    private String rfrcCtn;

    /**
     * 임상커멘트내용
     */
    @LocalName("임상커멘트내용")
    @Length(2000)
    private String clncCmntCtn;

    /**
     * 특기사항내용
     */
    @LocalName("특기사항내용")
    @Length(4000)
    private String spsbCtn;

    /**
     * 문의검사실내용
     */
    @LocalName("문의검사실내용")
    @Length(150)
    private String iqryExrmCtn;

    /**
     * 차광커멘트유무
     */
    @LocalName("차광커멘트유무")
    @Length(1)
    private String shdnCmntEn;

    /**
     * 수탁홈페이지공개여부
     */
    @LocalName("수탁홈페이지공개여부")
    @Length(1)
    private String cnsgHmpgPublYn;

    /**
     * 수탁홈페이지검사설명내용
     */
    @LocalName("수탁홈페이지검사설명내용")
    @Length(2000)
    private String cnsgHmpgExmnDscrCtn;

    /**
     * 작업Sticker출력제외여부
     */
    @LocalName("작업Sticker출력제외여부")
    @Length(1)
    private String workStkrPrexYn;

    /**
     * 핵의학건진외작업Sticker출력제외여부
     */
    @LocalName("핵의학건진외작업Sticker출력제외여부")
    @Length(1)
    private String xnmhWorkStkrPrexYn;

    /**
     * 진단검사자동커멘트내용
     */
    @LocalName("진단검사자동커멘트내용")
    @Length(4000)
    private String dxExmnAtmtCmntCtn;

    /**
     * 채혈특기사항내용
     */
    @LocalName("채혈특기사항내용")
    @Length(100)
    private String blclSpsbCtn;

    /**
     * 특이소견여부
     */
    @LocalName("특이소견여부")
    @Length(1)
    private String unslOpnnYn;

    /**
     * 중앙예약가능여부
     * @param centApntPsblYn 중앙예약가능여부
     */
    @LocalName("중앙예약가능여부 Setter Method")
    public void setCentApntPsblYn(String centApntPsblYn) {
        // The field is declared @Length(1), so a one-character flag is expected, but this setter
        // stores whatever string it is given.
        this.centApntPsblYn = centApntPsblYn;
    }

    /**
     * 검사실검사분류코드
     */
    @LocalName("검사실검사분류코드 Getter Method")
    public String getExrmExcfCd() {
        return exrmExcfCd;
    }

    /**
     * 검사실검사분류코드
     * @param exrmExcfCd 검사실검사분류코드
     */
    @LocalName("검사실검사분류코드 Setter Method")
    public void setExrmExcfCd(String exrmExcfCd) {
        this.exrmExcfCd = exrmExcfCd;
    }

    /**
     * 검사결과조회순서타입코드
     */
    @LocalName("검사결과조회순서타입코드 Getter Method")
    public String getExrsInqrSqncTypCd() {
        return exrsInqrSqncTypCd;
    }

    /**
     * 검사결과조회순서타입코드
     * @param exrsInqrSqncTypCd 검사결과조회순서타입코드
     */
    @LocalName("검사결과조회순서타입코드 Setter Method")
    public void setExrsInqrSqncTypCd(String exrsInqrSqncTypCd) {
        this.exrsInqrSqncTypCd = exrsInqrSqncTypCd;
    }

    /**
     * 임상병리처방단축명
     */
    @LocalName("임상병리처방단축명 Getter Method")
    public String getClncPthlOrdrShrtNm() {
        return clncPthlOrdrShrtNm;
    }

    /**
     * 임상병리처방단축명
     * @param clncPthlOrdrShrtNm 임상병리처방단축명
     */
    @LocalName("임상병리처방단축명 Setter Method")
    public void setClncPthlOrdrShrtNm(String clncPthlOrdrShrtNm) {
        // Limited to 300 characters by @Length. The setter does not cut a longer name, so any
        // limit is applied elsewhere or not at all.
        this.clncPthlOrdrShrtNm = clncPthlOrdrShrtNm;
    }

    /**
     * 진단명입력여부
     */
    @LocalName("진단명입력여부 Getter Method")
    public String getDxNmInptYn() {
        return dxNmInptYn;
    }

    /**
     * 진단명입력여부
     * @param dxNmInptYn 진단명입력여부
     */
    @LocalName("진단명입력여부 Setter Method")
    public void setDxNmInptYn(String dxNmInptYn) {
        // One-character flag by @Length(1). The setter accepts any string or null.
        this.dxNmInptYn = dxNmInptYn;
    }

    /**
     * 수탁기관코드
     */
    @LocalName("수탁기관코드 Getter Method")
    public String getCnsgInstCd() {
        return cnsgInstCd;
    }

    /**
     * 수탁기관코드
     * @param cnsgInstCd 수탁기관코드
     */
    @LocalName("수탁기관코드 Setter Method")
    public void setCnsgInstCd(String cnsgInstCd) {
        // @Length(10) caps this code at ten characters; the value is stored as passed, including
        // null.
        this.cnsgInstCd = cnsgInstCd;
    }

    /**
     * 암센터검사여부
     */
    @LocalName("암센터검사여부 Getter Method")
    public String getCacnExmnYn() {
        return cacnExmnYn;
    }

    /**
     * 암센터검사여부
     * @param cacnExmnYn 암센터검사여부
     */
    @LocalName("암센터검사여부 Setter Method")
    public void setCacnExmnYn(String cacnExmnYn) {
        // One-character flag by @Length(1). Changing it does not clear or alter the cancer-centre
        // place, room or department codes.
        this.cacnExmnYn = cacnExmnYn;
    }

    /**
     * 암센터환자가야할장소코드
     */
    @LocalName("암센터환자가야할장소코드 Getter Method")
    public String getCacnPtptCd() {
        return cacnPtptCd;
    }

    /**
     * 암센터환자가야할장소코드
     * @param cacnPtptCd 암센터환자가야할장소코드
     */
    @LocalName("암센터환자가야할장소코드 Setter Method")
    public void setCacnPtptCd(String cacnPtptCd) {
        // Stored regardless of cacnExmnYn. Nothing here requires the cancer-centre flag to be set
        // before this six-character code is filled in.
        this.cacnPtptCd = cacnPtptCd;
    }

    /**
     * 암센터검사실코드
     */
    @LocalName("암센터검사실코드 Getter Method")
    public String getCacnExrmCd() {
        return cacnExrmCd;
    }

    /**
     * 암센터검사실코드
     * @param cacnExrmCd 암센터검사실코드
     */
    @LocalName("암센터검사실코드 Setter Method")
    public void setCacnExrmCd(String cacnExrmCd) {
        // Like cacnPtptCd, this six-character code is not checked against cacnExmnYn or any other
        // field.
        this.cacnExrmCd = cacnExrmCd;
    }

    /**
     * ABC부서코드
     */
    @LocalName("ABC부서코드 Getter Method")
    public String getAbcDprtCd() {
        return abcDprtCd;
    }

    /**
     * ABC부서코드
     * @param abcDprtCd ABC부서코드
     */
    @LocalName("ABC부서코드 Setter Method")
    public void setAbcDprtCd(String abcDprtCd) {
        this.abcDprtCd = abcDprtCd;
    }

    /**
     * ABC암센터부서코드
     */
    @LocalName("ABC암센터부서코드 Getter Method")
    public String getAbcCacnDprtCd() {
        return abcCacnDprtCd;
    }

    /**
     * ABC암센터부서코드
     * @param abcCacnDprtCd ABC암센터부서코드
     */
    @LocalName("ABC암센터부서코드 Setter Method")
    public void setAbcCacnDprtCd(String abcCacnDprtCd) {
        // Kept apart from abcDprtCd. Both are six characters by @Length, and neither setter reads
        // or overwrites the other.
        this.abcCacnDprtCd = abcCacnDprtCd;
    }

    /**
     * 검체검사주의사항내용
     */
    @LocalName("검체검사주의사항내용 Getter Method")
    public String getScexCasbCtn() {
        return scexCasbCtn;
    }

    /**
     * 검체검사주의사항내용
     * @param scexCasbCtn 검체검사주의사항내용
     */
    @LocalName("검체검사주의사항내용 Setter Method")
    public void setScexCasbCtn(String scexCasbCtn) {
        // One of several free-text fields capped at 2000 characters; the setter does not enforce
        // that cap.
        this.scexCasbCtn = scexCasbCtn;
    }

    /**
     * CVR커멘트내용
     */
    @LocalName("CVR커멘트내용 Getter Method")
    public String getCvrCmntCtn() {
        return cvrCmntCtn;
    }

    /**
     * CVR커멘트내용
     * @param cvrCmntCtn CVR커멘트내용
     */
    @LocalName("CVR커멘트내용 Setter Method")
    public void setCvrCmntCtn(String cvrCmntCtn) {
        this.cvrCmntCtn = cvrCmntCtn;
    }

    /**
     * 검사소요시간커멘트내용
     */
    @LocalName("검사소요시간커멘트내용 Getter Method")
    public String getExmnRqrdHhCmntCtn() {
        return exmnRqrdHhCmntCtn;
    }

    /**
     * 검사소요시간커멘트내용
     * @param exmnRqrdHhCmntCtn 검사소요시간커멘트내용
     */
    @LocalName("검사소요시간커멘트내용 Setter Method")
    public void setExmnRqrdHhCmntCtn(String exmnRqrdHhCmntCtn) {
        // @Length(100) allows only 100 characters here, far less than the other comment fields,
        // which allow 2000 or more.
        this.exmnRqrdHhCmntCtn = exmnRqrdHhCmntCtn;
    }

    /**
     * 참고내용
     */
    @LocalName("참고내용 Getter Method")
    public String getRfrcCtn() {
        return rfrcCtn;
    }

    /**
     * 참고내용
     * @param rfrcCtn 참고내용
     */
    @LocalName("참고내용 Setter Method")
    public void setRfrcCtn(String rfrcCtn) {
        // Capped at 4000 characters by @Length, the largest size in this class. The same cap
        // applies to spsbCtn and dxExmnAtmtCmntCtn.
        this.rfrcCtn = rfrcCtn;
    }

    /**
     * 임상커멘트내용
     */
    @LocalName("임상커멘트내용 Getter Method")
    public String getClncCmntCtn() {
        return clncCmntCtn;
    }

    /**
     * 임상커멘트내용
     * @param clncCmntCtn 임상커멘트내용
     */
    @LocalName("임상커멘트내용 Setter Method")
    public void setClncCmntCtn(String clncCmntCtn) {
        this.clncCmntCtn = clncCmntCtn;
    }

    /**
     * 특기사항내용
     */
    @LocalName("특기사항내용 Getter Method")
    public String getSpsbCtn() {
        return spsbCtn;
    }

    /**
     * 특기사항내용
     * @param spsbCtn 특기사항내용
     */
    @LocalName("특기사항내용 Setter Method")
    public void setSpsbCtn(String spsbCtn) {
        // Capped at 4000 characters; the text is stored without trimming or length checks.
        this.spsbCtn = spsbCtn;
    }

    /**
     * 문의검사실내용
     */
    @LocalName("문의검사실내용 Getter Method")
    public String getIqryExrmCtn() {
        return iqryExrmCtn;
    }

    /**
     * 문의검사실내용
     * @param iqryExrmCtn 문의검사실내용
     */
    @LocalName("문의검사실내용 Setter Method")
    public void setIqryExrmCtn(String iqryExrmCtn) {
        // Limited to 150 characters by @Length; not checked in the setter.
        this.iqryExrmCtn = iqryExrmCtn;
    }

    /**
     * 차광커멘트유무
     */
    @LocalName("차광커멘트유무 Getter Method")
    public String getShdnCmntEn() {
        return shdnCmntEn;
    }

    /**
     * 차광커멘트유무
     * @param shdnCmntEn 차광커멘트유무
     */
    @LocalName("차광커멘트유무 Setter Method")
    public void setShdnCmntEn(String shdnCmntEn) {
        // One-character flag by @Length(1). The setter accepts any string or null.
        this.shdnCmntEn = shdnCmntEn;
    }

    /**
     * 수탁홈페이지공개여부
     */
    @LocalName("수탁홈페이지공개여부 Getter Method")
    public String getCnsgHmpgPublYn() {
        return cnsgHmpgPublYn;
    }

    /**
     * 수탁홈페이지공개여부
     * @param cnsgHmpgPublYn 수탁홈페이지공개여부
     */
    @LocalName("수탁홈페이지공개여부 Setter Method")
    public void setCnsgHmpgPublYn(String cnsgHmpgPublYn) {
        // One-character flag by @Length(1). The setter does not tie it to cnsgHmpgExmnDscrCtn, so
        // a description can be stored while this flag holds any value.
        this.cnsgHmpgPublYn = cnsgHmpgPublYn;
    }

    /**
     * 수탁홈페이지검사설명내용
     */
    @LocalName("수탁홈페이지검사설명내용 Getter Method")
    public String getCnsgHmpgExmnDscrCtn() {
        return cnsgHmpgExmnDscrCtn;
    }

    /**
     * 수탁홈페이지검사설명내용
     * @param cnsgHmpgExmnDscrCtn 수탁홈페이지검사설명내용
     */
    @LocalName("수탁홈페이지검사설명내용 Setter Method")
    public void setCnsgHmpgExmnDscrCtn(String cnsgHmpgExmnDscrCtn) {
        // Capped at 2000 characters. It is stored whatever cnsgHmpgPublYn holds.
        this.cnsgHmpgExmnDscrCtn = cnsgHmpgExmnDscrCtn;
    }

    /**
     * 작업Sticker출력제외여부
     */
    @LocalName("작업Sticker출력제외여부 Getter Method")
    public String getWorkStkrPrexYn() {
        return workStkrPrexYn;
    }

    /**
     * 작업Sticker출력제외여부
     * @param workStkrPrexYn 작업Sticker출력제외여부
     */
    @LocalName("작업Sticker출력제외여부 Setter Method")
    public void setWorkStkrPrexYn(String workStkrPrexYn) {
        // This flag and xnmhWorkStkrPrexYn are separate fields. Setting one never changes the
        // other, so callers that mean both must set both.
        this.workStkrPrexYn = workStkrPrexYn;
    }

    /**
     * 핵의학건진외작업Sticker출력제외여부
     */
    @LocalName("핵의학건진외작업Sticker출력제외여부 Getter Method")
    public String getXnmhWorkStkrPrexYn() {
        return xnmhWorkStkrPrexYn;
    }

    /**
     * 핵의학건진외작업Sticker출력제외여부
     * @param xnmhWorkStkrPrexYn 핵의학건진외작업Sticker출력제외여부
     */
    @LocalName("핵의학건진외작업Sticker출력제외여부 Setter Method")
    public void setXnmhWorkStkrPrexYn(String xnmhWorkStkrPrexYn) {
        // Independent of workStkrPrexYn; each one-character flag is kept only in its own field.
        this.xnmhWorkStkrPrexYn = xnmhWorkStkrPrexYn;
    }

    /**
     * 진단검사자동커멘트내용
     */
    @LocalName("진단검사자동커멘트내용 Getter Method")
    public String getDxExmnAtmtCmntCtn() {
        return dxExmnAtmtCmntCtn;
    }

    /**
     * 진단검사자동커멘트내용
     * @param dxExmnAtmtCmntCtn 진단검사자동커멘트내용
     */
    @LocalName("진단검사자동커멘트내용 Setter Method")
    public void setDxExmnAtmtCmntCtn(String dxExmnAtmtCmntCtn) {
        // Capped at 4000 characters. The setter stores the text as given, so a caller filling it
        // automatically must keep within that size.
        this.dxExmnAtmtCmntCtn = dxExmnAtmtCmntCtn;
    }

    /**
     * 채혈특기사항내용
     */
    @LocalName("채혈특기사항내용 Getter Method")
    public String getBlclSpsbCtn() {
        return blclSpsbCtn;
    }

    /**
     * 채혈특기사항내용
     * @param blclSpsbCtn 채혈특기사항내용
     */
    @LocalName("채혈특기사항내용 Setter Method")
    public void setBlclSpsbCtn(String blclSpsbCtn) {
        // Limited to 100 characters by @Length, unlike spsbCtn, which allows 4000.
        this.blclSpsbCtn = blclSpsbCtn;
    }

    /**
     * 특이소견여부
     */
    @LocalName("특이소견여부 Getter Method")
    public String getUnslOpnnYn() {
        return unslOpnnYn;
    }

    /**
     * 특이소견여부
     * @param unslOpnnYn 특이소견여부
     */
    @LocalName("특이소견여부 Setter Method")
    public void setUnslOpnnYn(String unslOpnnYn) {
        // One-character flag by @Length(1). The setter accepts any string or null.
        this.unslOpnnYn = unslOpnnYn;
    }

    /**
     * 희망일자룰엔진예외처리여부
     */
    @LocalName("희망일자룰엔진예외처리여부 Getter Method")
    public String getWntdYmdRlenExcpPrsgYn() {
        return wntdYmdRlenExcpPrsgYn;
    }

    /**
     * 희망일자룰엔진예외처리여부
     * @param wntdYmdRlenExcpPrsgYn 희망일자룰엔진예외처리여부
     */
    @LocalName("희망일자룰엔진예외처리여부 Setter Method")
    public void setWntdYmdRlenExcpPrsgYn(String wntdYmdRlenExcpPrsgYn) {
        this.wntdYmdRlenExcpPrsgYn = wntdYmdRlenExcpPrsgYn;
    }

    /**
     * 상담필요검사여부
     */
    @LocalName("상담필요검사여부 Getter Method")
    public String getCnslNeedExmnYn() {
        return cnslNeedExmnYn;
    }

    /**
     * 상담필요검사여부
     * @param cnslNeedExmnYn 상담필요검사여부
     */
    @LocalName("상담필요검사여부 Setter Method")
    public void setCnslNeedExmnYn(String cnslNeedExmnYn) {
        this.cnslNeedExmnYn = cnslNeedExmnYn;
    }

    /**
     * 외래간호채혈여부
     */
    @LocalName("외래간호채혈여부 Getter Method")
    public String getOtptCareBlclYn() {
        return otptCareBlclYn;
    }

    /**
     * 외래간호채혈여부
     * @param otptCareBlclYn 외래간호채혈여부
     */
    @LocalName("외래간호채혈여부 Setter Method")
    public void setOtptCareBlclYn(String otptCareBlclYn) {
        this.otptCareBlclYn = otptCareBlclYn;
    }

    /**
     * 검체검사추가처방구분코드
     */
    @LocalName("검체검사추가처방구분코드 Getter Method")
    public String getScexAdtnOrdvCd() {
        return scexAdtnOrdvCd;
    }

    /**
     * 검체검사추가처방구분코드
     * @param scexAdtnOrdvCd 검체검사추가처방구분코드
     */
    @LocalName("검체검사추가처방구분코드 Setter Method")
    public void setScexAdtnOrdvCd(String scexAdtnOrdvCd) {
        this.scexAdtnOrdvCd = scexAdtnOrdvCd;
    }

    /**
     * 추가처방검색기간값
     */
    @LocalName("추가처방검색기간값 Getter Method")
    public BigDecimal getAdorSrchPerdVl() {
        // Returns the stored instance or null. Because BigDecimal cannot change, a caller cannot
        // alter this object's state through the returned value.
        return adorSrchPerdVl;
    }

    /**
     * 추가처방검색기간값
     * @param adorSrchPerdVl 추가처방검색기간값
     */
    @LocalName("추가처방검색기간값 Setter Method")
    public void setAdorSrchPerdVl(BigDecimal adorSrchPerdVl) {
        // BigDecimal is immutable, so keeping the caller's instance cannot let later changes leak
        // in. Null is stored as given, so readers must allow for a missing period value.
        this.adorSrchPerdVl = adorSrchPerdVl;
    }

    /**
     * 검사처방검색키워드내용
     */
    @LocalName("검사처방검색키워드내용 Getter Method")
    public String getExorSrchKywrCtn() {
        return exorSrchKywrCtn;
    }

    /**
     * 검사처방검색키워드내용
     * @param exorSrchKywrCtn 검사처방검색키워드내용
     */
    @LocalName("검사처방검색키워드내용 Setter Method")
    public void setExorSrchKywrCtn(String exorSrchKywrCtn) {
        this.exorSrchKywrCtn = exorSrchKywrCtn;
    }

    /**
     * 임상의의내용
     */
    @LocalName("임상의의내용 Getter Method")
    public String getClncMeangCtn() {
        return clncMeangCtn;
    }

    /**
     * 임상의의내용
     * @param clncMeangCtn 임상의의내용
     */
    @LocalName("임상의의내용 Setter Method")
    public void setClncMeangCtn(String clncMeangCtn) {
        this.clncMeangCtn = clncMeangCtn;
    }

    /**
     * 참고자료내용
     */
    @LocalName("참고자료내용 Getter Method")
    public String getRfrcMtrlCtn() {
        return rfrcMtrlCtn;
    }

    /**
     * 참고자료내용
     * @param rfrcMtrlCtn 참고자료내용
     */
    @LocalName("참고자료내용 Setter Method")
    public void setRfrcMtrlCtn(String rfrcMtrlCtn) {
        this.rfrcMtrlCtn = rfrcMtrlCtn;
    }
}
