package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * Value object for patient examination work data. It only holds fields behind plain getters and
 * setters, with nothing computed or checked here. The Length, Scale and NotNull annotations take
 * effect only where something reads them, such as a validator or the framework, so a setter
 * accepts any value, including null or text longer than the declared length.
 */
public class SrpPtntExmnWorkMngmBVO extends EHRCommonVO {


    /** 검사실패등록자ID 필드 */
    @LocalName("검사실패등록자ID")
    @Length(10)
    private String exmnFalrRgsrId;

    /** 검사실패등록사유내용 필드 */
    @LocalName("검사실패등록사유내용")
    @Length(500)
    private String exmnFalrRgstResnCtn;

    /** 예약구분코드 필드 */
    @LocalName("예약구분코드")
    @Length(1)
    private String andvCd;

    /** 예약자ID 필드 */
    @LocalName("예약자ID")
    @Length(10)
    private String amprId;

    /** 스케줄세부타입코드 필드 */
    @LocalName("스케줄세부타입코드")
    @Length(10)
    private String schdDtlsTypCd;

    /** 접수자ID 필드 */
    @LocalName("접수자ID")
    @Length(10)
    private String rcpsId;

    /** 판독여부 필드 */
    @LocalName("판독여부")
    @Length(1)
    private String intrYn;

    /** 동시판독일련번호 필드 */
    @LocalName("동시판독일련번호")
    @Length(15)
    private String cnntIntrSno;

    /** 판독의사ID 필드 */
    @LocalName("판독의사ID")
    @Length(10)
    private String indrId2;

    /** 판독의사ID 필드 */
    @LocalName("판독의사ID")
    @Length(10)
    private String indrId3;

    /** 확인의사ID 필드 */
    @LocalName("확인의사ID")
    @Length(10)
    private String cndrId;

    /** ROWID값 필드 */
    @LocalName("ROWID값")
    @Length(50)
    private String rwidVl;

    /** SLIP코드 필드 */
    @LocalName("SLIP코드")
    @Length(6)
    private String slipCd;

    /** 환자가야할장소코드 필드 */
    @LocalName("환자가야할장소코드")
    @Length(6)
    private String ptptCd;

    /** 처방분류유형코드 필드 */
    @LocalName("처방분류유형코드")
    @Length(3)
    private String ordrCltyCd;

    /** 처방분류코드 필드 */
    @LocalName("처방분류코드")
    @Length(3)
    private String orclCd;

    /** 처방코드 필드 */
    @LocalName("처방코드")
    @Length(10)
    @NotNull
    private String ordrCd;

    /** 임상병리처방단축명 필드 */
    @LocalName("임상병리처방단축명")
    @Length(300)
    private String clncPthlOrdrShrtNm;

    /** 적용시작일자 필드 */
    @LocalName("적용시작일자")
    @Length(23)
    private String apstYmd;

    /** 적용종료일자 필드 */
    @LocalName("적용종료일자")
    @Length(23)
    private String apfnYmd;

    /** 정렬순서 필드 */
    @LocalName("정렬순서")
    @Length(5)
    private BigDecimal sortSqnc;

    /** 선택여부 필드 */
    @LocalName("선택여부")
    @Length(1)
    private String slctYn;

    /** 처방코드 필드 */
    @LocalName("처방코드")
    @Length(10)
    private String ordrCd1;

    /** 처방코드 필드 */
    @LocalName("처방코드")
    @Length(10)
    private String ordrCd2;

    /** 판독부위코드 필드 */
    @LocalName("판독부위코드")
    @Length(10)
    private String intrSiteCd;

    /** 판독의사명 필드 */
    @LocalName("판독의사명")
    @Length(100)
    private String indrNm1;

    /** 판독의사명 필드 */
    @LocalName("판독의사명")
    @Length(100)
    private String indrNm2;

    /** 판독의사명 필드 */
    @LocalName("판독의사명")
    @Length(100)
    private String indrNm3;

    /** 생년월일 필드 */
    @LocalName("생년월일")
    @Length(23)
    private String btdt;

    /** 연령값 필드 */
    @LocalName("연령값")
    @Length(5)
    @Scale(2)
    private BigDecimal ageVl;

    /** 검사처방특이내용 필드 */
    @LocalName("검사처방특이내용")
    @Length(4000)
    private BigDecimal exorUnslCtn;

    /** 처방일자 필드 */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd1;

    /** 처방일자 필드 */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd2;

    /** 코드명 필드 */
    @LocalName("코드명")
    @Length(500)
    private String cdNm;

    /** 검사처방진행상태코드 필드 */
    @LocalName("검사처방진행상태코드")
    @Length(1)
    private String exorPrssCd;

    /**
     * <pre>
     * 검사실패등록자ID Setter Method
     * </pre>
     *
     * @param exmnFalrRgsrId
     *            검사실패등록자ID
     */
    @LocalName("검사실패등록자ID Setter Method")
    public void setExmnFalrRgsrId(String exmnFalrRgsrId) {
        // This sets the failure registrant id as given, with no check. The declared limit of 10
        // characters applies only where validation reads the annotation.
        this.exmnFalrRgsrId = exmnFalrRgsrId;
    }

    /**
     * <pre>
     * 검사실패등록사유내용 Getter Method
     * </pre>
     *
     * @return 검사실패등록사유내용
     */
    @LocalName("검사실패등록사유내용 Getter Method")
    public String getExmnFalrRgstResnCtn() {
        return exmnFalrRgstResnCtn;
    }

    /**
     * <pre>
     * 검사실패등록사유내용 Setter Method
     * </pre>
     *
     * @param exmnFalrRgstResnCtn
     *            검사실패등록사유내용
     */
    @LocalName("검사실패등록사유내용 Setter Method")
    public void setExmnFalrRgstResnCtn(String exmnFalrRgstResnCtn) {
        // The reason text allows up to 500 characters. The setter does not trim or cut it, so a
        // longer value is stopped only where the Length rule is checked.
        this.exmnFalrRgstResnCtn = exmnFalrRgstResnCtn;
    }

    /**
     * <pre>
     * 예약구분코드 Getter Method
     * </pre>
     *
     * @return 예약구분코드
     */
    @LocalName("예약구분코드 Getter Method")
    public String getAndvCd() {
        return andvCd;
    }

    /**
     * <pre>
     * 예약구분코드 Setter Method
     * </pre>
     *
     * @param andvCd
     *            예약구분코드
     */
    @LocalName("예약구분코드 Setter Method")
    public void setAndvCd(String andvCd) {
        this.andvCd = andvCd;
    }

    /**
     * <pre>
     * 예약자ID Getter Method
     * </pre>
     *
     * @return 예약자ID
     */
    @LocalName("예약자ID Getter Method")
    public String getAmprId() {
        return amprId;
    }

    /**
     * <pre>
     * 예약자ID Setter Method
     * </pre>
     *
     * @param amprId
     *            예약자ID
     */
    @LocalName("예약자ID Setter Method")
    public void setAmprId(String amprId) {
        this.amprId = amprId;
    }

    /**
     * <pre>
     * 스케줄세부타입코드 Getter Method
     * </pre>
     *
     * @return 스케줄세부타입코드
     */
    @LocalName("스케줄세부타입코드 Getter Method")
    public String getSchdDtlsTypCd() {
        return schdDtlsTypCd;
    }

    /**
     * <pre>
     * 스케줄세부타입코드 Setter Method
     * </pre>
     *
     * @param schdDtlsTypCd
     *            스케줄세부타입코드
     */
    @LocalName("스케줄세부타입코드 Setter Method")
    public void setSchdDtlsTypCd(String schdDtlsTypCd) {
        this.schdDtlsTypCd = schdDtlsTypCd;
    }

    /**
     * <pre>
     * 접수자ID Getter Method
     * </pre>
     *
     * @return 접수자ID
     */
    @LocalName("접수자ID Getter Method")
    public String getRcpsId() {
        return rcpsId;
    }

    /**
     * <pre>
     * 접수자ID Setter Method
     * </pre>
     *
     * @param rcpsId
     *            접수자ID
     */
    @LocalName("접수자ID Setter Method")
    public void setRcpsId(String rcpsId) {
        this.rcpsId = rcpsId;
    }

    /**
     * <pre>
     * 판독여부 Getter Method
     * </pre>
     *
     * @return 판독여부
     */
    @LocalName("판독여부 Getter Method")
    public String getIntrYn() {
        return intrYn;
    }

    /**
     * <pre>
     * 판독여부 Setter Method
     * </pre>
     *
     * @param intrYn
     *            판독여부
     */
    @LocalName("판독여부 Setter Method")
    public void setIntrYn(String intrYn) {
        // This yes/no flag is a one-character string, not a boolean. The setter accepts any text
        // or null, so a caller reading it must handle values other than the expected ones.
        this.intrYn = intrYn;
    }

    /**
     * <pre>
     * 동시판독일련번호 Getter Method
     * </pre>
     *
     * @return 동시판독일련번호
     */
    @LocalName("동시판독일련번호 Getter Method")
    public String getCnntIntrSno() {
        return cnntIntrSno;
    }

    /**
     * <pre>
     * 동시판독일련번호 Setter Method
     * </pre>
     *
     * @param cnntIntrSno
     *            동시판독일련번호
     */
    @LocalName("동시판독일련번호 Setter Method")
    public void setCnntIntrSno(String cnntIntrSno) {
        // The serial number is kept as text, so ordering and equality work character by character,
        // not by numeric value. For example, "9" sorts after "10", and "007" is not equal to "7".
        this.cnntIntrSno = cnntIntrSno;
    }

    /**
     * <pre>
     * 판독의사ID Getter Method
     * </pre>
     *
     * @return 판독의사ID
     */
    @LocalName("판독의사ID Getter Method")
    public String getIndrId2() {
        return indrId2;
    }

    /**
     * <pre>
     * 판독의사ID Setter Method
     * </pre>
     *
     * @param indrId2
     *            판독의사ID
     */
    @LocalName("판독의사ID Setter Method")
    public void setIndrId2(String indrId2) {
        // indrId2 and indrId3 share the same LocalName label, so the label cannot tell the two
        // apart. Only the numbered field name does, and a caller must fill them by that suffix.
        this.indrId2 = indrId2;
    }

    /**
     * <pre>
     * 판독의사ID Getter Method
     * </pre>
     *
     * @return 판독의사ID
     */
    @LocalName("판독의사ID Getter Method")
    public String getIndrId3() {
        return indrId3;
    }

    /**
     * <pre>
     * 판독의사ID Setter Method
     * </pre>
     *
     * @param indrId3
     *            판독의사ID
     */
    @LocalName("판독의사ID Setter Method")
    public void setIndrId3(String indrId3) {
        this.indrId3 = indrId3;
    }

    /**
     * <pre>
     * 확인의사ID Getter Method
     * </pre>
     *
     * @return 확인의사ID
     */
    @LocalName("확인의사ID Getter Method")
    public String getCndrId() {
        return cndrId;
    }

    /**
     * <pre>
     * 확인의사ID Setter Method
     * </pre>
     *
     * @param cndrId
     *            확인의사ID
     */
    @LocalName("확인의사ID Setter Method")
    public void setCndrId(String cndrId) {
        this.cndrId = cndrId;
    }

    /**
     * <pre>
     * ROWID값 Getter Method
     * </pre>
     *
     * @return ROWID값
     */
    @LocalName("ROWID값 Getter Method")
    public String getRwidVl() {
        return rwidVl;
    }

    /**
     * <pre>
     * ROWID값 Setter Method
     * </pre>
     *
     * @param rwidVl
     *            ROWID값
     */
    @LocalName("ROWID값 Setter Method")
    public void setRwidVl(String rwidVl) {
        // The row id is kept as an opaque string of up to 50 characters and is stored unchanged.
        // Anything that uses it to find a record depends on it being passed back exactly as it was
        // read.
        this.rwidVl = rwidVl;
    }

    /**
     * <pre>
     * SLIP코드 Getter Method
     * </pre>
     *
     * @return SLIP코드
     */
    @LocalName("SLIP코드 Getter Method")
    public String getSlipCd() {
        return slipCd;
    }

    /**
     * <pre>
     * SLIP코드 Setter Method
     * </pre>
     *
     * @param slipCd
     *            SLIP코드
     */
    @LocalName("SLIP코드 Setter Method")
    public void setSlipCd(String slipCd) {
        this.slipCd = slipCd;
    }

    /**
     * <pre>
     * 환자가야할장소코드 Getter Method
     * </pre>
     *
     * @return 환자가야할장소코드
     */
    @LocalName("환자가야할장소코드 Getter Method")
    public String getPtptCd() {
        return ptptCd;
    }

    /**
     * <pre>
     * 환자가야할장소코드 Setter Method
     * </pre>
     *
     * @param ptptCd
     *            환자가야할장소코드
     */
    @LocalName("환자가야할장소코드 Setter Method")
    public void setPtptCd(String ptptCd) {
        this.ptptCd = ptptCd;
    }

    /**
     * <pre>
     * 처방분류유형코드 Getter Method
     * </pre>
     *
     * @return 처방분류유형코드
     */
    @LocalName("처방분류유형코드 Getter Method")
    public String getOrdrCltyCd() {
        return ordrCltyCd;
    }

    /**
     * <pre>
     * 처방분류유형코드 Setter Method
     * </pre>
     *
     * @param ordrCltyCd
     *            처방분류유형코드
     */
    @LocalName("처방분류유형코드 Setter Method")
    public void setOrdrCltyCd(String ordrCltyCd) {
        this.ordrCltyCd = ordrCltyCd;
    }

    /**
     * <pre>
     * 처방분류코드 Getter Method
     * </pre>
     *
     * @return 처방분류코드
     */
    @LocalName("처방분류코드 Getter Method")
    public String getOrclCd() {
        return orclCd;
    }

    /**
     * <pre>
     * 처방분류코드 Setter Method
     * </pre>
     *
     * @param orclCd
     *            처방분류코드
     */
    @LocalName("처방분류코드 Setter Method")
    public void setOrclCd(String orclCd) {
        this.orclCd = orclCd;
    }

    /**
     * <pre>
     * 처방코드 Getter Method
     * </pre>
     *
     * @return 처방코드
     */
    @LocalName("처방코드 Getter Method")
    public String getOrdrCd() {
        return ordrCd;
    }

    /**
     * <pre>
     * 처방코드 Setter Method
     * </pre>
     *
     * @param ordrCd
     *            처방코드
     */
    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
        // The NotNull on ordrCd makes a bean validator reject this object while ordrCd is null,
        // and it is the only field in the class with that rule. The setter still stores null
        // without complaint, so an empty value is caught only if validation runs after this call.
        this.ordrCd = ordrCd;
    }

    /**
     * <pre>
     * 임상병리처방단축명 Getter Method
     * </pre>
     *
     * @return 임상병리처방단축명
     */
    @LocalName("임상병리처방단축명 Getter Method")
    public String getClncPthlOrdrShrtNm() {
        return clncPthlOrdrShrtNm;
    }

    /**
     * <pre>
     * 임상병리처방단축명 Setter Method
     * </pre>
     *
     * @param clncPthlOrdrShrtNm
     *            임상병리처방단축명
     */
    @LocalName("임상병리처방단축명 Setter Method")
    public void setClncPthlOrdrShrtNm(String clncPthlOrdrShrtNm) {
        this.clncPthlOrdrShrtNm = clncPthlOrdrShrtNm;
    }

    /**
     * <pre>
     * 적용시작일자 Getter Method
     * </pre>
     *
     * @return 적용시작일자
     */
    @LocalName("적용시작일자 Getter Method")
    public String getApstYmd() {
        return apstYmd;
    }

    /**
     * <pre>
     * 적용시작일자 Setter Method
     * </pre>
     *
     * @param apstYmd
     *            적용시작일자
     */
    @LocalName("적용시작일자 Setter Method")
    public void setApstYmd(String apstYmd) {
        // The start and end dates are plain strings with room for up to 23 characters. Any range
        // check between apstYmd and apfnYmd is a string comparison, which only matches date order
        // if both values use the same fixed-width format.
        this.apstYmd = apstYmd;
    }

    /**
     * <pre>
     * 적용종료일자 Getter Method
     * </pre>
     *
     * @return 적용종료일자
     */
    @LocalName("적용종료일자 Getter Method")
    public String getApfnYmd() {
        return apfnYmd;
    }

    /**
     * <pre>
     * 적용종료일자 Setter Method
     * </pre>
     *
     * @param apfnYmd
     *            적용종료일자
     */
    @LocalName("적용종료일자 Setter Method")
    public void setApfnYmd(String apfnYmd) {
        this.apfnYmd = apfnYmd;
    }

    /**
     * <pre>
     * 정렬순서 Getter Method
     * </pre>
     *
     * @return 정렬순서
     */
    @LocalName("정렬순서 Getter Method")
    public BigDecimal getSortSqnc() {
        return sortSqnc;
    }

    /**
     * <pre>
     * 정렬순서 Setter Method
     * </pre>
     *
     * @param sortSqnc
     *            정렬순서
     */
    @LocalName("정렬순서 Setter Method")
    public void setSortSqnc(BigDecimal sortSqnc) {
        // The sort order is a BigDecimal, so equals compares scale, and compareTo is the safer way
        // to compare two orders. It stays null until set, so any sorting on it has to handle a
        // missing value.
        this.sortSqnc = sortSqnc;
    }

    /**
     * <pre>
     * 선택여부 Getter Method
     * </pre>
     *
     * @return 선택여부
     */
    @LocalName("선택여부 Getter Method")
    public String getSlctYn() {
        return slctYn;
    }

    /**
     * <pre>
     * 선택여부 Setter Method
     * </pre>
     *
     * @param slctYn
     *            선택여부
     */
    @LocalName("선택여부 Setter Method")
    public void setSlctYn(String slctYn) {
        // The selection flag is also a one-character string with no range enforced here. It is
        // null until set, which a caller cannot tell apart from an explicit "not selected" unless
        // the caller sets it every time.
        this.slctYn = slctYn;
    }

    /**
     * <pre>
     * 처방코드 Getter Method
     * </pre>
     *
     * @return 처방코드
     */
    @LocalName("처방코드 Getter Method")
    public String getOrdrCd1() {
        return ordrCd1;
    }

    /**
     * <pre>
     * 처방코드 Setter Method
     * </pre>
     *
     * @param ordrCd1
     *            처방코드
     */
    @LocalName("처방코드 Setter Method")
    public void setOrdrCd1(String ordrCd1) {
        // ordrCd1 and ordrCd2 carry the same LocalName as ordrCd but are separate fields. Setting
        // one never changes the others, and only ordrCd has the NotNull rule.
        this.ordrCd1 = ordrCd1;
    }

    /**
     * <pre>
     * 처방코드 Getter Method
     * </pre>
     *
     * @return 처방코드
     */
    @LocalName("처방코드 Getter Method")
    public String getOrdrCd2() {
        return ordrCd2;
    }

    /**
     * <pre>
     * 처방코드 Setter Method
     * </pre>
     *
     * @param ordrCd2
     *            처방코드
     */
    @LocalName("처방코드 Setter Method")
    public void setOrdrCd2(String ordrCd2) {
        this.ordrCd2 = ordrCd2;
    }

    /**
     * <pre>
     * 판독부위코드 Getter Method
     * </pre>
     *
     * @return 판독부위코드
     */
    @LocalName("판독부위코드 Getter Method")
    public String getIntrSiteCd() {
        return intrSiteCd;
    }

    /**
     * <pre>
     * 판독부위코드 Setter Method
     * </pre>
     *
     * @param intrSiteCd
     *            판독부위코드
     */
    @LocalName("판독부위코드 Setter Method")
    public void setIntrSiteCd(String intrSiteCd) {
        this.intrSiteCd = intrSiteCd;
    }

    /**
     * <pre>
     * 판독의사명 Getter Method
     * </pre>
     *
     * @return 판독의사명
     */
    @LocalName("판독의사명 Getter Method")
    public String getIndrNm1() {
        return indrNm1;
    }

    /**
     * <pre>
     * 판독의사명 Setter Method
     * </pre>
     *
     * @param indrNm1
     *            판독의사명
     */
    @LocalName("판독의사명 Setter Method")
    public void setIndrNm1(String indrNm1) {
        // indrNm1 to indrNm3 share one label, so the numbered suffix alone decides which slot a
        // name goes into. Each one is independent of the indrId fields, and nothing here keeps a
        // name and its id paired.
        this.indrNm1 = indrNm1;
    }

    /**
     * <pre>
     * 판독의사명 Getter Method
     * </pre>
     *
     * @return 판독의사명
     */
    @LocalName("판독의사명 Getter Method")
    public String getIndrNm2() {
        return indrNm2;
    }

    /**
     * <pre>
     * 판독의사명 Setter Method
     * </pre>
     *
     * @param indrNm2
     *            판독의사명
     */
    @LocalName("판독의사명 Setter Method")
    public void setIndrNm2(String indrNm2) {
        this.indrNm2 = indrNm2;
    }

    /**
     * <pre>
     * 판독의사명 Getter Method
     * </pre>
     *
     * @return 판독의사명
     */
    @LocalName("판독의사명 Getter Method")
    public String getIndrNm3() {
        return indrNm3;
    }

    /**
     * <pre>
     * 판독의사명 Setter Method
     * </pre>
     *
     * @param indrNm3
     *            판독의사명
     */
    @LocalName("판독의사명 Setter Method")
    public void setIndrNm3(String indrNm3) {
        this.indrNm3 = indrNm3;
    }

    /**
     * <pre>
     * 생년월일 Getter Method
     * </pre>
     *
     * @return 생년월일
     */
    @LocalName("생년월일 Getter Method")
    public String getBtdt() {
        return btdt;
    }

    /**
     * <pre>
     * 생년월일 Setter Method
     * </pre>
     *
     * @param btdt
     *            생년월일
     */
    @LocalName("생년월일 Setter Method")
    public void setBtdt(String btdt) {
        this.btdt = btdt;
    }

    /**
     * <pre>
     * 연령값 Getter Method
     * </pre>
     *
     * @return 연령값
     */
    @LocalName("연령값 Getter Method")
    public BigDecimal getAgeVl() {
        return ageVl;
    }

    /**
     * <pre>
     * 연령값 Setter Method
     * </pre>
     *
     * @param ageVl
     *            연령값
     */
    @LocalName("연령값 Setter Method")
    public void setAgeVl(BigDecimal ageVl) {
        // Because this is a BigDecimal, equals also compares scale, so 30.0 and 30.00 are not
        // equal, while compareTo treats them as the same. The declared scale of 2 does not change
        // the value stored here; the scale is whatever the caller passes in.
        this.ageVl = ageVl;
    }

    /**
     * <pre>
     * 검사처방특이내용 Getter Method
     * </pre>
     *
     * @return 검사처방특이내용
     */
    @LocalName("검사처방특이내용 Getter Method")
    public BigDecimal getExorUnslCtn() {
        return exorUnslCtn;
    }

    /**
     * <pre>
     * 검사처방특이내용 Setter Method
     * </pre>
     *
     * @param exorUnslCtn
     *            검사처방특이내용
     */
    @LocalName("검사처방특이내용 Setter Method")
    public void setExorUnslCtn(BigDecimal exorUnslCtn) {
        this.exorUnslCtn = exorUnslCtn;
    }

    /**
     * <pre>
     * 처방일자 Getter Method
     * </pre>
     *
     * @return 처방일자
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd1() {
        return ordrYmd1;
    }

    /**
     * <pre>
     * 처방일자 Setter Method
     * </pre>
     *
     * @param ordrYmd1
     *            처방일자
     */
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd1(String ordrYmd1) {
        this.ordrYmd1 = ordrYmd1;
    }

    /**
     * <pre>
     * 처방일자 Getter Method
     * </pre>
     *
     * @return 처방일자
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd2() {
        return ordrYmd2;
    }

    /**
     * <pre>
     * 처방일자 Setter Method
     * </pre>
     *
     * @param ordrYmd2
     *            처방일자
     */
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd2(String ordrYmd2) {
        this.ordrYmd2 = ordrYmd2;
    }

    /**
     * <pre>
     * 코드명 Getter Method
     * </pre>
     *
     * @return 코드명
     */
    @LocalName("코드명 Getter Method")
    public String getCdNm() {
        // The code name allows up to 500 characters and is stored as passed in, including null or
        // an empty string.
        return cdNm;
    }

    /**
     * <pre>
     * 코드명 Setter Method
     * </pre>
     *
     * @param cdNm
     *            코드명
     */
    @LocalName("코드명 Setter Method")
    public void setCdNm(String cdNm) {
        this.cdNm = cdNm;
    }

    /**
     * <pre>
     * 검사처방진행상태코드 Getter Method
     * </pre>
     *
     * @return 검사처방진행상태코드
     */
    @LocalName("검사처방진행상태코드 Getter Method")
    public String getExorPrssCd() {
        return exorPrssCd;
    }

    /**
     * <pre>
     * 검사처방진행상태코드 Setter Method
     * </pre>
     *
     * @param exorPrssCd
     *            검사처방진행상태코드
     */
    @LocalName("검사처방진행상태코드 Setter Method")
    public void setExorPrssCd(String exorPrssCd) {
        this.exorPrssCd = exorPrssCd;
    }

    /**
     * <pre>
     * 장비명 Getter Method
     * </pre>
     *
     * @return 장비명
     */
    @LocalName("장비명 Getter Method")
    public String getEqpmNm() {
        return eqpmNm;
    }

    /**
     * <pre>
     * 장비명 Setter Method
     * </pre>
     *
     * @param eqpmNm
     *            장비명
     */
    @LocalName("장비명 Setter Method")
    public void setEqpmNm(String eqpmNm) {
        this.eqpmNm = eqpmNm;
    }

    /**
     * <pre>
     * 장비코드 Getter Method
     * </pre>
     *
     * @return 장비코드
     */
    @LocalName("장비코드 Getter Method")
    public String getEqpmCd2() {
        return eqpmCd2;
    }

    /**
     * <pre>
     * 장비코드 Setter Method
     * </pre>
     *
     * @param eqpmCd2
     *            장비코드
     */
    @LocalName("장비코드 Setter Method")
    public void setEqpmCd2(String eqpmCd2) {
        this.eqpmCd2 = eqpmCd2;
    }

    /**
     * <pre>
     * 장비명 Getter Method
     * </pre>
     *
     * @return 장비명
     */
    @LocalName("장비명 Getter Method")
    public String getEqpmNm2() {
        return eqpmNm2;
    }

    /**
     * <pre>
     * 장비명 Setter Method
     * </pre>
     *
     * @param eqpmNm2
     *            장비명
     */
    @LocalName("장비명 Setter Method")
    public void setEqpmNm2(String eqpmNm2) {
        this.eqpmNm2 = eqpmNm2;
    }

    /**
     * <pre>
     * 장비코드 Getter Method
     * </pre>
     *
     * @return 장비코드
     */
    @LocalName("장비코드 Getter Method")
    public String getEqpmCd3() {
        return eqpmCd3;
    }

    /**
     * <pre>
     * 장비코드 Setter Method
     * </pre>
     *
     * @param eqpmCd3
     *            장비코드
     */
    @LocalName("장비코드 Setter Method")
    public void setEqpmCd3(String eqpmCd3) {
        this.eqpmCd3 = eqpmCd3;
    }

    /**
     * <pre>
     * 장비명 Getter Method
     * </pre>
     *
     * @return 장비명
     */
    @LocalName("장비명 Getter Method")
    public String getEqpmNm3() {
        return eqpmNm3;
    }

    /**
     * <pre>
     * 장비명 Setter Method
     * </pre>
     *
     * @param eqpmNm3
     *            장비명
     */
    @LocalName("장비명 Setter Method")
    public void setEqpmNm3(String eqpmNm3) {
        this.eqpmNm3 = eqpmNm3;
    }

    /**
     * <pre>
     * 시행일시 Getter Method
     * </pre>
     *
     * @return 시행일시
     */
    @LocalName("시행일시 Getter Method")
    public String getEnfrDt2() {
        return enfrDt2;
    }

    /**
     * <pre>
     * 시행일시 Setter Method
     * </pre>
     *
     * @param enfrDt2
     *            시행일시
     */
    @LocalName("시행일시 Setter Method")
    public void setEnfrDt2(String enfrDt2) {
        this.enfrDt2 = enfrDt2;
    }

    /**
     * <pre>
     * 검사결과내용 Getter Method
     * </pre>
     *
     * @return 검사결과내용
     */
    @LocalName("검사결과내용 Getter Method")
    public String getExrsCtn() {
        return exrsCtn;
    }

    /**
     * <pre>
     * 검사결과내용 Setter Method
     * </pre>
     *
     * @param exrsCtn
     *            검사결과내용
     */
    @LocalName("검사결과내용 Setter Method")
    public void setExrsCtn(String exrsCtn) {
        this.exrsCtn = exrsCtn;
    }

    /**
     * <pre>
     * 보고자명 Getter Method
     * </pre>
     *
     * @return 보고자명
     */
    @LocalName("보고자명 Getter Method")
    public String getRprrNm() {
        return rprrNm;
    }

    /**
     * <pre>
     * 보고자명 Setter Method
     * </pre>
     *
     * @param rprrNm
     *            보고자명
     */
    @LocalName("보고자명 Setter Method")
    public void setRprrNm(String rprrNm) {
        this.rprrNm = rprrNm;
    }

    /**
     * <pre>
     * Gross결과내용 Getter Method
     * </pre>
     *
     * @return Gross결과내용
     */
    @LocalName("Gross결과내용 Getter Method")
    public String getGrosRsltCtn() {
        return grosRsltCtn;
    }

    /**
     * <pre>
     * Gross결과내용 Setter Method
     * </pre>
     *
     * @param grosRsltCtn
     *            Gross결과내용
     */
    @LocalName("Gross결과내용 Setter Method")
    public void setGrosRsltCtn(String grosRsltCtn) {
        this.grosRsltCtn = grosRsltCtn;
    }

    /**
     * <pre>
     * 결론진단내용 Getter Method
     * </pre>
     *
     * @return 결론진단내용
     */
    @LocalName("결론진단내용 Getter Method")
    public String getCnlsDxCtn() {
        return cnlsDxCtn;
    }

}
