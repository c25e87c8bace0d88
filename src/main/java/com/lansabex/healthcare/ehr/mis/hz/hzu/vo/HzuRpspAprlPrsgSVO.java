/*
 * Holds one request or response record as a mutable bean that extends EHRCommonVO. It carries a
 * single nested detail object, three lists of related objects, and flat String, BigDecimal and
 * byte[] fields, each flat field tagged with a localized label and a declared length. Callers fill
 * it through setters and read it back through getters; no method here checks, trims or converts a
 * value, so whatever is set is returned unchanged. equals and hashCode walk the same hand-written
 * field list, while toString reads fields by reflection, so a new field must be added to both of
 * the first two by hand.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzu.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * equals and hashCode below compare only the fields declared in this class. Anything held in
 * EHRCommonVO has no effect on whether two instances are equal or on their hash.
 */
public class HzuRpspAprlPrsgSVO extends EHRCommonVO {

    /**
     * A single nested object with no annotations. In equals it is compared through its own equals
     * method, and in hashCode it is hashed through its own hashCode, so its class decides what
     * counts as the same detail.
     */
    private HzuRpspAprlPrsgDVO           hzuRpspAprlPrsgDVO;
    /**
     * Compared with List.equals, so two lists match only with equal elements in the same order.
     * EqualsBuilder treats one null side as a mismatch, so a null list and an empty list make two
     * instances unequal.
     */
    private List<HzuRpspAprlPrsgDVO>     hzuRpspAprlPrsgDVOList;
    /**
     * Same comparison rules as the list above. Nothing here copies between this list and the flat
     * attachment fields declared further down.
     */
    private List<HzuRpspAprlPrsgAtchVO>  hzuRpspAprlPrsgAtchVOList;
    /**
     * Same comparison rules as the other lists. Nothing here keeps this list in step with the flat
     * path fields aprlTypeCd and aprlPathSno.
     */
    private List<HzuRpspAprlPrsgPathVO>  hzuRpspAprlPrsgPathVOList;

    @LocalName("사업장코드")    //사업장코드
    @Length(10)
    private String   bsplCd;
    /**
     * Plain-text field declared at 8192. It is independent of bdbkCmrnCtn: setting one never
     * changes the other.
     */
    @LocalName("본문내용")    //본문내용
    @Length(8192)
    private String   bdbkCtn;
    @LocalName("본문종류코드")    //본문종류코드
    @Length(1)
    private String   bdbkKindCd;
    /**
     * Stored and returned by reference, not copied. A caller that edits the array after setting it
     * also changes this object's equals and hashCode results.
     */
    @LocalName("본문이미지자료")    //본문이미지자료
    @Length(4000)
    private byte[]   bdbkImagBdByte;
    /**
     * Shares its label with the byte[] field above but is a separate field. No code here converts
     * between the two, so setting one leaves the other as it was.
     */
    @LocalName("본문이미지자료")    //본문이미지자료
    @Length(0)
    private String   bdbkImagBd;
    @LocalName("본문압축내용")    //본문압축내용
    @Length(8192)
    private String   bdbkCmrnCtn;
    /**
     * BigDecimal equality counts scale. So 5 and 5.0 make two otherwise equal instances unequal,
     * and they usually give different hashes as well.
     */
    @LocalName("결재일련번호")    //결재일련번호
    @Length(10)
    private java.math.BigDecimal   aprlSno;
    @LocalName("결재제목명")    //결재제목명
    @Length(90)
    private String   aprlTitlNm;
    /**
     * Held as text rather than as a date type. Any parsing or ordering is up to callers, and
     * equality is plain string comparison.
     */
    @LocalName("문서생성일자")    //문서생성일자
    @Length(23)
    private String   dcmnCrtnYmd;
    @LocalName("인코딩명")    //인코딩명
    @Length(20)
    private String   phspCdngNm;
    @LocalName("시스템ID")    //시스템ID
    @Length(9)
    private String   systId;
    /**
     * This field and drfrId are set and compared independently. Nothing keeps them consistent with
     * each other.
     */
    @LocalName("기안자EPID")    //기안자EPID
    @Length(20)
    private String   drfrEpId;
    @LocalName("시간대내용")    //시간대내용
    @Length(20)
    private String   tmznCtn;
    @LocalName("DMS송신옵션코드")    //DMS송신옵션코드
    @Length(20)
    private String   dmsTrnmOptnCd;
    @LocalName("기안자ID")    //기안자ID
    @Length(10)
    private String   drfrId;
    @LocalName("MISID")    //MISID
    @Length(32)
    private String   misId;
    @LocalName("결재종류코드")    //결재종류코드
    @Length(20)
    private String   aprlKindCd;
    @LocalName("보안문서옵션내용")    //보안문서옵션내용
    @Length(100)
    private String   scryDcmnOptnCtn;
    @LocalName("보안문서옵션코드")    //보안문서옵션코드
    @Length(1)
    private String   scryDcmnOptnCd;
    /**
     * Flag fields such as this one are Strings, not booleans. Equality is exact text comparison,
     * so values differing only in case are unequal.
     */
    @LocalName("긴급여부")    //긴급여부
    @Length(1)
    private String   emrgYn;
    @LocalName("통보이메일송신구분코드")    //통보이메일송신구분코드
    @Length(1)
    private String   ntfcEmailTrdvCd;
    @LocalName("결재경로포함여부")    //결재경로포함여부
    @Length(1)
    private String   aprlPathInlsYn;
    @LocalName("예약상신여부")    //예약상신여부
    @Length(1)
    private String   apntRpspYn;
    /**
     * Held as text, like the other timestamp-style fields with a declared length of 23.
     */
    @LocalName("예약상신일시")    //예약상신일시
    @Length(23)
    private String   apntRpspDt;
    @LocalName("결재상태코드")    //결재상태코드
    @Length(2)
    private String   aprlSttsCd;
    @LocalName("결재상신취소여부")    //결재상신취소여부
    @Length(1)
    private String   aprlRpspCnclYn;
    @LocalName("결재상신취소의견내용")    //결재상신취소의견내용
    @Length(1024)
    private String   aprlRpspCnclOpinCtn;
    @LocalName("결재상신취소일시")    //결재상신취소일시
    @Length(23)
    private String   aprlRpspCnclDt;
    @LocalName("결재상신성공여부")    //결재상신성공여부
    @Length(1)
    private String   aprlRpspSucsYn;
    @LocalName("결재상신에러내용")    //결재상신에러내용
    @Length(100)
    private String   aprlRpspErrCtn;
    @LocalName("결재보류여부")    //결재보류여부
    @Length(1)
    private String   aprlRsrvYn;
    @LocalName("싱글결재번호")    //싱글결재번호
    @Length(30)
    private String   mysnAprlNo;
    /**
     * A second BigDecimal serial field. The same scale rule as aprlSno applies, so 1 and 1.00
     * differ in equals.
     */
    @LocalName("결재에러일련번호")    //결재에러일련번호
    @Length(5)
    private java.math.BigDecimal   aprlErrSno;
    @LocalName("결재에러내용")    //결재에러내용
    @Length(100)
    private String   aprlErrCtn;
    @LocalName("결재에러발생행위명")    //결재에러발생행위명
    @Length(40)
    private String   aprlErrOcrnBhvrNm;
    @LocalName("결재에러발생세부내용")    //결재에러발생세부내용
    @Length(200)
    private String   aprlErrOcrnDtlsCtn;
    @LocalName("결재에러발생내용")    //결재에러발생내용
    @Length(200)
    private String   aprlErrOcrnCtn;
    /**
     * This field and the two after it are independent Strings. Each is compared on its own in
     * equals.
     */
    @LocalName("AFI반환값")    //AFI반환값
    @Length(100)
    private String   afiRturVl;
    @LocalName("AFI반환값1")    //AFI반환값1
    @Length(100)
    private String   afiRturVl1;
    @LocalName("AFI반환값2")    //AFI반환값2
    @Length(100)
    private String   afiRturVl2;

    /**
     * Attachment-related flat fields start here. They sit beside hzuRpspAprlPrsgAtchVOList without
     * any link to it.
     */
    @LocalName("첨부파일일련번호")    //첨부파일일련번호
    @Length(5)
    private java.math.BigDecimal   atflSno;
    @LocalName("파일명")    //파일명
    @Length(500)
    private String   fileNm;
    /**
     * Declared length is 18 digits. Because the type is BigDecimal, large values fit without
     * overflow.
     */
    @LocalName("파일크기수")    //파일크기수
    @Length(18)
    private java.math.BigDecimal   fileSizeCnt;
    /**
     * Stored by reference like bdbkImagBdByte. hashCode walks every element, so a large array
     * makes hashing cost grow with its length.
     */
    @LocalName("첨부파일자료")    //첨부파일자료
    @Length(4000)
    private byte[]   atflBdByte;
    /**
     * Shares its label with atflBdByte, but no code here converts between the String and byte[]
     * forms.
     */
    @LocalName("첨부파일자료")    //첨부파일자료
    @Length(0)
    private String   atflBd;
    @LocalName("첨부파일순서")    //첨부파일순서
    @Length(18)
    private java.math.BigDecimal   atflSqnc;

    /**
     * User fields are plain Strings compared exactly in equals. No lookup or validation happens
     * here.
     */
    @LocalName("사용자ID")    //사용자ID
    @Length(10)
    private String   userId;
    @LocalName("사용자명")    //사용자명
    @Length(100)
    private String   userNm;

    /**
     * Processing-related fields start here. Each is a String whose declared length is 1 except the
     * opinion text.
     */
    @LocalName("결재처리구분코드")    //결재처리구분코드
    @Length(1)
    private String   aprlPrsgDvsnCd;
    @LocalName("결재의견내용")    //결재의견내용
    @Length(1500)
    private String   aprlOpinCtn;
    @LocalName("결재설정구분코드")    //결재설정구분코드
    @Length(1)
    private String   aprlStupDvsnCd;

    /**
     * This field and aprlPathSno describe one path entry as flat values, apart from
     * hzuRpspAprlPrsgPathVOList.
     */
    @LocalName("결재유형코드")    //결재유형코드
    @Length(2)
    private String   aprlTypeCd;
    @LocalName("결재경로일련번호")    //결재경로일련번호
    @Length(10)
    private java.math.BigDecimal   aprlPathSno;


    /**
     * Last field in the equals and hashCode chains. Any new field added after it must be appended
     * to both chains.
     */
    @LocalName("처리결과코드")    //처리결과코드
    @Length(2)
    private String   prsgRsltCd;



    /**
     * @return hzuRpspAprlPrsgDVO
     */
    public HzuRpspAprlPrsgDVO getHzuRpspAprlPrsgDVO() {
        // Returns the stored reference itself, so changes made through it are seen by this object.
        return hzuRpspAprlPrsgDVO;
    }

    /**
     * @param hzuRpspAprlPrsgDVO
     */
    public void setHzuRpspAprlPrsgDVO(HzuRpspAprlPrsgDVO hzuRpspAprlPrsgDVO) {
        // Stores the caller's object as is. null is accepted and then takes part in equals as
        // null.
        this.hzuRpspAprlPrsgDVO = hzuRpspAprlPrsgDVO;
    }

    /**
     * @return hzuRpspAprlPrsgDVOList
     */
    public List<HzuRpspAprlPrsgDVO> getHzuRpspAprlPrsgDVOList() {
        // Returns the live list, not a copy. Adding to it changes this object's hashCode.
        return hzuRpspAprlPrsgDVOList;
    }

    /**
     * @param hzuRpspAprlPrsgDVOList
     */
    public void setHzuRpspAprlPrsgDVOList(List<HzuRpspAprlPrsgDVO> hzuRpspAprlPrsgDVOList) {
        // Keeps the caller's list reference. Later edits to that list through either side are
        // shared with this object.
        this.hzuRpspAprlPrsgDVOList = hzuRpspAprlPrsgDVOList;
    }

    /**
     * @return hzuRpspAprlPrsgAtchVOList
     */
    public List<HzuRpspAprlPrsgAtchVO> getHzuRpspAprlPrsgAtchVOList() {
        // Returns the live list, so edits through it affect equality and hashing.
        return hzuRpspAprlPrsgAtchVOList;
    }

    /**
     * @param hzuRpspAprlPrsgAtchVOList
     */
    public void setHzuRpspAprlPrsgAtchVOList(List<HzuRpspAprlPrsgAtchVO> hzuRpspAprlPrsgAtchVOList) {
        // Keeps the reference passed in. A null argument is stored as null.
        this.hzuRpspAprlPrsgAtchVOList = hzuRpspAprlPrsgAtchVOList;
    }

    /**
     * @return hzuRpspAprlPrsgPathVOList
     */
    public List<HzuRpspAprlPrsgPathVO> getHzuRpspAprlPrsgPathVOList() {
        // Returns the live list, not a snapshot.
        return hzuRpspAprlPrsgPathVOList;
    }

    /**
     * @param hzuRpspAprlPrsgPathVOList
     */
    public void setHzuRpspAprlPrsgPathVOList(List<HzuRpspAprlPrsgPathVO> hzuRpspAprlPrsgPathVOList) {
        // Keeps the caller's list reference, so the caller and this object share one list.
        this.hzuRpspAprlPrsgPathVOList = hzuRpspAprlPrsgPathVOList;
    }

    /**
     * @return bsplCd
     */
    @LocalName("사업장코드 Getter Method")
    public String getBsplCd() {
        return bsplCd;
    }

    /**
     * @param bsplCd
     */
    @LocalName("사업장코드 Setter Method")
    public void setBsplCd(String bsplCd) {
        this.bsplCd = bsplCd;
    }

    /**
     * @return bdbkCtn
     */
    @LocalName("본문내용 Getter Method")
    public String getBdbkCtn() {
        return bdbkCtn;
    }

    /**
     * @param bdbkCtn
     */
    @LocalName("본문내용 Setter Method")
    public void setBdbkCtn(String bdbkCtn) {
        this.bdbkCtn = bdbkCtn;
    }

    /**
     * @return bdbkKindCd
     */
    @LocalName("본문종류코드 Getter Method")
    public String getBdbkKindCd() {
        return bdbkKindCd;
    }

    /**
     * @param bdbkKindCd
     */
    @LocalName("본문종류코드 Setter Method")
    public void setBdbkKindCd(String bdbkKindCd) {
        this.bdbkKindCd = bdbkKindCd;
    }

    /**
     * @return bdbkImagBdByte
     */
    @LocalName("본문이미지자료 Getter Method")
    public byte[] getBdbkImagBdByte() {
        // Hands out the internal array. Writing into it changes this object's data.
        return bdbkImagBdByte;
    }

    /**
     * @param bdbkImagBdByte
     */
    @LocalName("본문이미지자료 Setter Method")
    public void setBdbkImagBdByte(byte[] bdbkImagBdByte) {
        // Keeps the array reference without copying it.
        this.bdbkImagBdByte = bdbkImagBdByte;
    }

    /**
     * @return bdbkImagBd
     */
    @LocalName("본문이미지자료 Getter Method")
    public String getBdbkImagBd() {
        // Returns only the String form. It never derives a value from bdbkImagBdByte.
        return bdbkImagBd;
    }

    /**
     * @param bdbkImagBd
     */
    @LocalName("본문이미지자료 Setter Method")
    public void setBdbkImagBd(String bdbkImagBd) {
        this.bdbkImagBd = bdbkImagBd;
    }

    /**
     * @return bdbkCmrnCtn
     */
    @LocalName("본문압축내용 Getter Method")
    public String getBdbkCmrnCtn() {
        return bdbkCmrnCtn;
    }

    /**
     * @param bdbkCmrnCtn
     */
    @LocalName("본문압축내용 Setter Method")
    public void setBdbkCmrnCtn(String bdbkCmrnCtn) {
        this.bdbkCmrnCtn = bdbkCmrnCtn;
    }

    /**
     * @return aprlSno
     */
    @LocalName("결재일련번호 Getter Method")
    public java.math.BigDecimal getAprlSno() {
        // Returns the BigDecimal exactly as set, keeping its scale.
        return aprlSno;
    }

    /**
     * @param aprlSno
     */
    @LocalName("결재일련번호 Setter Method")
    public void setAprlSno(java.math.BigDecimal aprlSno) {
        this.aprlSno = aprlSno;
    }

    /**
     * @return aprlTitlNm
     */
    @LocalName("결재제목명 Getter Method")
    public String getAprlTitlNm() {
        return aprlTitlNm;
    }

    /**
     * @param aprlTitlNm
     */
    @LocalName("결재제목명 Setter Method")
    public void setAprlTitlNm(String aprlTitlNm) {
        this.aprlTitlNm = aprlTitlNm;
    }

    /**
     * @return dcmnCrtnYmd
     */
    @LocalName("문서생성일자 Getter Method")
    public String getDcmnCrtnYmd() {
        return dcmnCrtnYmd;
    }

    /**
     * @param dcmnCrtnYmd
     */
    @LocalName("문서생성일자 Setter Method")
    public void setDcmnCrtnYmd(String dcmnCrtnYmd) {
        this.dcmnCrtnYmd = dcmnCrtnYmd;
    }

    /**
     * @return phspCdngNm
     */
    @LocalName("인코딩명 Getter Method")
    public String getPhspCdngNm() {
        return phspCdngNm;
    }

    /**
     * @param phspCdngNm
     */
    @LocalName("인코딩명 Setter Method")
    public void setPhspCdngNm(String phspCdngNm) {
        this.phspCdngNm = phspCdngNm;
    }

    /**
     * @return systId
     */
    @LocalName("시스템ID Getter Method")
    public String getSystId() {
        return systId;
    }

    /**
     * @param systId
     */
    @LocalName("시스템ID Setter Method")
    public void setSystId(String systId) {
        this.systId = systId;
    }

    /**
     * @return drfrEpId
     */
    @LocalName("기안자EPID Getter Method")
    public String getDrfrEpId() {
        return drfrEpId;
    }

    /**
     * @param drfrEpId
     */
    @LocalName("기안자EPID Setter Method")
    public void setDrfrEpId(String drfrEpId) {
        this.drfrEpId = drfrEpId;
    }

    /**
     * @return tmznCtn
     */
    @LocalName("시간대내용 Getter Method")
    public String getTmznCtn() {
        return tmznCtn;
    }

    /**
     * @param tmznCtn
     */
    @LocalName("시간대내용 Setter Method")
    public void setTmznCtn(String tmznCtn) {
        this.tmznCtn = tmznCtn;
    }

    /**
     * @return dmsTrnmOptnCd
     */
    @LocalName("DMS송신옵션코드 Getter Method")
    public String getDmsTrnmOptnCd() {
        return dmsTrnmOptnCd;
    }

    /**
     * @param dmsTrnmOptnCd
     */
    @LocalName("DMS송신옵션코드 Setter Method")
    public void setDmsTrnmOptnCd(String dmsTrnmOptnCd) {
        this.dmsTrnmOptnCd = dmsTrnmOptnCd;
    }

    /**
     * @return drfrId
     */
    @LocalName("기안자ID Getter Method")
    public String getDrfrId() {
        return drfrId;
    }

    /**
     * @param drfrId
     */
    @LocalName("기안자ID Setter Method")
    public void setDrfrId(String drfrId) {
        this.drfrId = drfrId;
    }

    /**
     * @return misId
     */
    @LocalName("MISID Getter Method")
    public String getMisId() {
        return misId;
    }

    /**
     * @param misId
     */
    @LocalName("MISID Setter Method")
    public void setMisId(String misId) {
        this.misId = misId;
    }

    /**
     * @return aprlKindCd
     */
    @LocalName("결재종류코드 Getter Method")
    public String getAprlKindCd() {
        return aprlKindCd;
    }

    /**
     * @param aprlKindCd
     */
    @LocalName("결재종류코드 Setter Method")
    public void setAprlKindCd(String aprlKindCd) {
        this.aprlKindCd = aprlKindCd;
    }

    /**
     * @return scryDcmnOptnCtn
     */
    @LocalName("보안문서옵션내용 Getter Method")
    public String getScryDcmnOptnCtn() {
        return scryDcmnOptnCtn;
    }

    /**
     * @param scryDcmnOptnCtn
     */
    @LocalName("보안문서옵션내용 Setter Method")
    public void setScryDcmnOptnCtn(String scryDcmnOptnCtn) {
        this.scryDcmnOptnCtn = scryDcmnOptnCtn;
    }

    /**
     * @return scryDcmnOptnCd
     */
    @LocalName("보안문서옵션코드 Getter Method")
    public String getScryDcmnOptnCd() {
        return scryDcmnOptnCd;
    }

    /**
     * @param scryDcmnOptnCd
     */
    @LocalName("보안문서옵션코드 Setter Method")
    public void setScryDcmnOptnCd(String scryDcmnOptnCd) {
        this.scryDcmnOptnCd = scryDcmnOptnCd;
    }

    /**
     * @return emrgYn
     */
    @LocalName("긴급여부 Getter Method")
    public String getEmrgYn() {
        return emrgYn;
    }

    /**
     * @param emrgYn
     */
    @LocalName("긴급여부 Setter Method")
    public void setEmrgYn(String emrgYn) {
        this.emrgYn = emrgYn;
    }

    /**
     * @return ntfcEmailTrdvCd
     */
    @LocalName("통보이메일송신구분코드 Getter Method")
    public String getNtfcEmailTrdvCd() {
        return ntfcEmailTrdvCd;
    }

    /**
     * @param ntfcEmailTrdvCd
     */
    @LocalName("통보이메일송신구분코드 Setter Method")
    public void setNtfcEmailTrdvCd(String ntfcEmailTrdvCd) {
        this.ntfcEmailTrdvCd = ntfcEmailTrdvCd;
    }

    /**
     * @return aprlPathInlsYn
     */
    @LocalName("결재경로포함여부 Getter Method")
    public String getAprlPathInlsYn() {
        return aprlPathInlsYn;
    }

    /**
     * @param aprlPathInlsYn
     */
    @LocalName("결재경로포함여부 Setter Method")
    public void setAprlPathInlsYn(String aprlPathInlsYn) {
        this.aprlPathInlsYn = aprlPathInlsYn;
    }

    /**
     * @return apntRpspYn
     */
    @LocalName("예약상신여부 Getter Method")
    public String getApntRpspYn() {
        return apntRpspYn;
    }

    /**
     * @param apntRpspYn
     */
    @LocalName("예약상신여부 Setter Method")
    public void setApntRpspYn(String apntRpspYn) {
        this.apntRpspYn = apntRpspYn;
    }

    /**
     * @return apntRpspDt
     */
    @LocalName("예약상신일시 Getter Method")
    public String getApntRpspDt() {
        return apntRpspDt;
    }

    /**
     * @param apntRpspDt
     */
    @LocalName("예약상신일시 Setter Method")
    public void setApntRpspDt(String apntRpspDt) {
        this.apntRpspDt = apntRpspDt;
    }

    /**
     * @return aprlSttsCd
     */
    @LocalName("결재상태코드 Getter Method")
    public String getAprlSttsCd() {
        return aprlSttsCd;
    }

    /**
     * @param aprlSttsCd
     */
    @LocalName("결재상태코드 Setter Method")
    public void setAprlSttsCd(String aprlSttsCd) {
        this.aprlSttsCd = aprlSttsCd;
    }

    /**
     * @return aprlRpspCnclYn
     */
    @LocalName("결재상신취소여부 Getter Method")
    public String getAprlRpspCnclYn() {
        return aprlRpspCnclYn;
    }

    /**
     * @param aprlRpspCnclYn
     */
    @LocalName("결재상신취소여부 Setter Method")
    public void setAprlRpspCnclYn(String aprlRpspCnclYn) {
        this.aprlRpspCnclYn = aprlRpspCnclYn;
    }

    /**
     * @return aprlRpspCnclOpinCtn
     */
    @LocalName("결재상신취소의견내용 Getter Method")
    public String getAprlRpspCnclOpinCtn() {
        return aprlRpspCnclOpinCtn;
    }

    /**
     * @param aprlRpspCnclOpinCtn
     */
    @LocalName("결재상신취소의견내용 Setter Method")
    public void setAprlRpspCnclOpinCtn(String aprlRpspCnclOpinCtn) {
        this.aprlRpspCnclOpinCtn = aprlRpspCnclOpinCtn;
    }

    /**
     * @return aprlRpspCnclDt
     */
    @LocalName("결재상신취소일시 Getter Method")
    public String getAprlRpspCnclDt() {
        return aprlRpspCnclDt;
    }

    /**
     * @param aprlRpspCnclDt
     */
    @LocalName("결재상신취소일시 Setter Method")
    public void setAprlRpspCnclDt(String aprlRpspCnclDt) {
        this.aprlRpspCnclDt = aprlRpspCnclDt;
    }

    /**
     * @return aprlRpspSucsYn
     */
    @LocalName("결재상신성공여부 Getter Method")
    public String getAprlRpspSucsYn() {
        return aprlRpspSucsYn;
    }

    /**
     * @param aprlRpspSucsYn
     */
    @LocalName("결재상신성공여부 Setter Method")
    public void setAprlRpspSucsYn(String aprlRpspSucsYn) {
        this.aprlRpspSucsYn = aprlRpspSucsYn;
    }

    /**
     * @return aprlRpspErrCtn
     */
    @LocalName("결재상신에러내용 Getter Method")
    public String getAprlRpspErrCtn() {
        return aprlRpspErrCtn;
    }

    /**
     * @param aprlRpspErrCtn
     */
    @LocalName("결재상신에러내용 Setter Method")
    public void setAprlRpspErrCtn(String aprlRpspErrCtn) {
        this.aprlRpspErrCtn = aprlRpspErrCtn;
    }

    /**
     * @return aprlRsrvYn
     */
    @LocalName("결재보류여부 Getter Method")
    public String getAprlRsrvYn() {
        return aprlRsrvYn;
    }

    /**
     * @param aprlRsrvYn
     */
    @LocalName("결재보류여부 Setter Method")
    public void setAprlRsrvYn(String aprlRsrvYn) {
        this.aprlRsrvYn = aprlRsrvYn;
    }

    /**
     * @return mysnAprlNo
     */
    @LocalName("싱글결재번호 Getter Method")
    public String getMysnAprlNo() {
        return mysnAprlNo;
    }

    /**
     * @param mysnAprlNo
     */
    @LocalName("싱글결재번호 Setter Method")
    public void setMysnAprlNo(String mysnAprlNo) {
        this.mysnAprlNo = mysnAprlNo;
    }

    /**
     * @return aprlErrSno
     */
    @LocalName("결재에러일련번호 Getter Method")
    public java.math.BigDecimal getAprlErrSno() {
        return aprlErrSno;
    }

    /**
     * @param aprlErrSno
     */
    @LocalName("결재에러일련번호 Setter Method")
    public void setAprlErrSno(java.math.BigDecimal aprlErrSno) {
        this.aprlErrSno = aprlErrSno;
    }

    /**
     * @return aprlErrCtn
     */
    @LocalName("결재에러내용 Getter Method")
    public String getAprlErrCtn() {
        return aprlErrCtn;
    }

    /**
     * @param aprlErrCtn
     */
    @LocalName("결재에러내용 Setter Method")
    public void setAprlErrCtn(String aprlErrCtn) {
        this.aprlErrCtn = aprlErrCtn;
    }

    /**
     * @return aprlErrOcrnBhvrNm
     */
    @LocalName("결재에러발생행위명 Getter Method")
    public String getAprlErrOcrnBhvrNm() {
        return aprlErrOcrnBhvrNm;
    }

    /**
     * @param aprlErrOcrnBhvrNm
     */
    @LocalName("결재에러발생행위명 Setter Method")
    public void setAprlErrOcrnBhvrNm(String aprlErrOcrnBhvrNm) {
        this.aprlErrOcrnBhvrNm = aprlErrOcrnBhvrNm;
    }

    /**
     * @return aprlErrOcrnDtlsCtn
     */
    @LocalName("결재에러발생세부내용 Getter Method")
    public String getAprlErrOcrnDtlsCtn() {
        return aprlErrOcrnDtlsCtn;
    }

    /**
     * @param aprlErrOcrnDtlsCtn
     */
    @LocalName("결재에러발생세부내용 Setter Method")
    public void setAprlErrOcrnDtlsCtn(String aprlErrOcrnDtlsCtn) {
        this.aprlErrOcrnDtlsCtn = aprlErrOcrnDtlsCtn;
    }

    /**
     * @return aprlErrOcrnCtn
     */
    @LocalName("결재에러발생내용 Getter Method")
    public String getAprlErrOcrnCtn() {
        return aprlErrOcrnCtn;
    }

    /**
     * @param aprlErrOcrnCtn
     */
    @LocalName("결재에러발생내용 Setter Method")
    public void setAprlErrOcrnCtn(String aprlErrOcrnCtn) {
        this.aprlErrOcrnCtn = aprlErrOcrnCtn;
    }

    /**
     * @return afiRturVl
     */
    @LocalName("AFI반환값 Getter Method")
    public String getAfiRturVl() {
        return afiRturVl;
    }

    /**
     * @param afiRturVl
     */
    @LocalName("AFI반환값 Setter Method")
    public void setAfiRturVl(String afiRturVl) {
        this.afiRturVl = afiRturVl;
    }

    /**
     * @return afiRturVl1
     */
    @LocalName("AFI반환값1 Getter Method")
    public String getAfiRturVl1() {
        return afiRturVl1;
    }

    /**
     * @param afiRturVl1
     */
    @LocalName("AFI반환값1 Setter Method")
    public void setAfiRturVl1(String afiRturVl1) {
        this.afiRturVl1 = afiRturVl1;
    }

    /**
     * @return afiRturVl2
     */
    @LocalName("AFI반환값2 Getter Method")
    public String getAfiRturVl2() {
        return afiRturVl2;
    }

    /**
     * @param afiRturVl2
     */
    @LocalName("AFI반환값2 Setter Method")
    public void setAfiRturVl2(String afiRturVl2) {
        this.afiRturVl2 = afiRturVl2;
    }

    /**
     * @return atflSno
     */
    @LocalName("첨부파일일련번호 Getter Method")
    public java.math.BigDecimal getAtflSno() {
        return atflSno;
    }

    /**
     * @param atflSno
     */
    @LocalName("첨부파일일련번호 Setter Method")
    public void setAtflSno(java.math.BigDecimal atflSno) {
        this.atflSno = atflSno;
    }

    /**
     * @return fileNm
     */
    @LocalName("파일명 Getter Method")
    public String getFileNm() {
        return fileNm;
    }

    /**
     * @param fileNm
     */
    @LocalName("파일명 Setter Method")
    public void setFileNm(String fileNm) {
        this.fileNm = fileNm;
    }

    /**
     * @return fileSizeCnt
     */
    @LocalName("파일크기수 Getter Method")
    public java.math.BigDecimal getFileSizeCnt() {
        return fileSizeCnt;
    }

    /**
     * @param fileSizeCnt
     */
    @LocalName("파일크기수 Setter Method")
    public void setFileSizeCnt(java.math.BigDecimal fileSizeCnt) {
        this.fileSizeCnt = fileSizeCnt;
    }

    /**
     * @return atflBdByte
     */
    @LocalName("첨부파일자료 Getter Method")
    public byte[] getAtflBdByte() {
        // Hands out the internal array, not a copy.
        return atflBdByte;
    }

    /**
     * @param atflBdByte
     */
    @LocalName("첨부파일자료 Setter Method")
    public void setAtflBdByte(byte[] atflBdByte) {
        // Keeps the caller's array. Later writes to it are visible here and change hashCode.
        this.atflBdByte = atflBdByte;
    }

    /**
     * @return atflBd
     */
    @LocalName("첨부파일자료 Getter Method")
    public String getAtflBd() {
        return atflBd;
    }

    /**
     * @param atflBd
     */
    @LocalName("첨부파일자료 Setter Method")
    public void setAtflBd(String atflBd) {
        this.atflBd = atflBd;
    }

    /**
     * @return atflSqnc
     */
    @LocalName("첨부파일순서 Getter Method")
    public java.math.BigDecimal getAtflSqnc() {
        return atflSqnc;
    }

    /**
     * @param atflSqnc
     */
    @LocalName("첨부파일순서 Setter Method")
    public void setAtflSqnc(java.math.BigDecimal atflSqnc) {
        this.atflSqnc = atflSqnc;
    }

    /**
     * @return userId
     */
    @LocalName("사용자ID Getter Method")
    public String getUserId() {
        return userId;
    }

    /**
     * @param userId
     */
    @LocalName("사용자ID Setter Method")
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * @return userNm
     */
    @LocalName("사용자명 Getter Method")
    public String getUserNm() {
        return userNm;
    }

    /**
     * @param userNm
     */
    @LocalName("사용자명 Setter Method")
    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }

    /**
     * @return aprlPrsgDvsnCd
     */
    @LocalName("결재처리구분코드 Getter Method")
    public String getAprlPrsgDvsnCd() {
        return aprlPrsgDvsnCd;
    }

    /**
     * @param aprlPrsgDvsnCd
     */
    @LocalName("결재처리구분코드 Setter Method")
    public void setAprlPrsgDvsnCd(String aprlPrsgDvsnCd) {
        this.aprlPrsgDvsnCd = aprlPrsgDvsnCd;
    }

    /**
     * @return aprlOpinCtn
     */
    @LocalName("결재의견내용 Getter Method")
    public String getAprlOpinCtn() {
        return aprlOpinCtn;
    }

    /**
     * @param aprlOpinCtn
     */
    @LocalName("결재의견내용 Setter Method")
    public void setAprlOpinCtn(String aprlOpinCtn) {
        this.aprlOpinCtn = aprlOpinCtn;
    }

    /**
     * @return aprlStupDvsnCd
     */
    @LocalName("결재설정구분코드 Getter Method")
    public String getAprlStupDvsnCd() {
        return aprlStupDvsnCd;
    }

    /**
     * @param aprlStupDvsnCd
     */
    @LocalName("결재설정구분코드 Setter Method")
    public void setAprlStupDvsnCd(String aprlStupDvsnCd) {
        this.aprlStupDvsnCd = aprlStupDvsnCd;
    }

    /**
     * @return aprlTypeCd
     */
    @LocalName("결재유형코드 Getter Method")
    public String getAprlTypeCd() {
        return aprlTypeCd;
    }

    /**
     * @param aprlTypeCd
     */
    @LocalName("결재유형코드 Setter Method")
    public void setAprlTypeCd(String aprlTypeCd) {
        this.aprlTypeCd = aprlTypeCd;
    }

    /**
     * @return aprlPathSno
     */
    @LocalName("결재경로일련번호 Getter Method")
    public java.math.BigDecimal getAprlPathSno() {
        return aprlPathSno;
    }

    /**
     * @param aprlPathSno
     */
    @LocalName("결재경로일련번호 Setter Method")
    public void setAprlPathSno(java.math.BigDecimal aprlPathSno) {
        this.aprlPathSno = aprlPathSno;
    }

    /**
     * @return prsgRsltCd
     */
    @LocalName("처리결과코드 Getter Method")
    public String getPrsgRsltCd() {
        return prsgRsltCd;
    }

    /**
     * @param prsgRsltCd
     */
    @LocalName("처리결과코드 Setter Method")
    public void setPrsgRsltCd(String prsgRsltCd) {
        this.prsgRsltCd = prsgRsltCd;
    }


	public void encrypt() {
	}

	public void decrypt() {
	}

    /**
     * Uses reflection, so every field is printed automatically, unlike equals and hashCode, which
     * list fields by hand. Large byte arrays make the text long.
     */
    public String toString () {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Starts from HashCodeBuilder's defaults of 17 and multiplier 37. Each append multiplies the
     * running total by 37 and adds the field's hash, and a null field adds 0. For example, a null
     * first field gives 17×37 = 629, and a null second field gives 629×37 = 23273. With all 58
     * fields null the product wraps around in int arithmetic. Byte arrays are hashed element by
     * element, Strings and BigDecimals by their own hashCode, and lists by List.hashCode. The
     * field set must match equals so that equal objects get equal hashes.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(hzuRpspAprlPrsgDVO)
            .append(hzuRpspAprlPrsgDVOList)
            .append(hzuRpspAprlPrsgAtchVOList)
            .append(hzuRpspAprlPrsgPathVOList)
            .append(bsplCd)
            .append(bdbkCtn)
            .append(bdbkKindCd)
            .append(bdbkImagBdByte)
            .append(bdbkImagBd)
            .append(bdbkCmrnCtn)
            .append(aprlSno)
            .append(aprlTitlNm)
            .append(dcmnCrtnYmd)
            .append(phspCdngNm)
            .append(systId)
            .append(drfrEpId)
            .append(tmznCtn)
            .append(dmsTrnmOptnCd)
            .append(drfrId)
            .append(misId)
            .append(aprlKindCd)
            .append(scryDcmnOptnCtn)
            .append(scryDcmnOptnCd)
            .append(emrgYn)
            .append(ntfcEmailTrdvCd)
            .append(aprlPathInlsYn)
            .append(apntRpspYn)
            .append(apntRpspDt)
            .append(aprlSttsCd)
            .append(aprlRpspCnclYn)
            .append(aprlRpspCnclOpinCtn)
            .append(aprlRpspCnclDt)
            .append(aprlRpspSucsYn)
            .append(aprlRpspErrCtn)
            .append(aprlRsrvYn)
            .append(mysnAprlNo)
            .append(aprlErrSno)
            .append(aprlErrCtn)
            .append(aprlErrOcrnBhvrNm)
            .append(aprlErrOcrnDtlsCtn)
            .append(aprlErrOcrnCtn)
            .append(afiRturVl)
            .append(afiRturVl1)
            .append(afiRturVl2)
            .append(atflSno)
            .append(fileNm)
            .append(fileSizeCnt)
            .append(atflBdByte)
            .append(atflBd)
            .append(atflSqnc)
            .append(userId)
            .append(userNm)
            .append(aprlPrsgDvsnCd)
            .append(aprlOpinCtn)
            .append(aprlStupDvsnCd)
            .append(aprlTypeCd)
            .append(aprlPathSno)
            .append(prsgRsltCd)
            .toHashCode();
    }

    /**
     * Compares the same 58 fields, in the same order, as hashCode.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false. A subclass instance
        // passes this check and is compared on these fields only.
        if (obj instanceof HzuRpspAprlPrsgSVO == false) return false;
        HzuRpspAprlPrsgSVO vo = (HzuRpspAprlPrsgSVO) obj;
        // EqualsBuilder skips all later comparisons once one pair differs. Two nulls count as
        // equal, and one null against a value counts as unequal. Byte arrays are compared by
        // content, so two distinct arrays holding {1,2} match. Other values use their own equals,
        // which makes BigDecimal scale and list order significant.
        return new EqualsBuilder()
            .append(hzuRpspAprlPrsgDVO, vo.hzuRpspAprlPrsgDVO)
            .append(hzuRpspAprlPrsgDVOList, vo.hzuRpspAprlPrsgDVOList)
            .append(hzuRpspAprlPrsgAtchVOList, vo.hzuRpspAprlPrsgAtchVOList)
            .append(hzuRpspAprlPrsgPathVOList, vo.hzuRpspAprlPrsgPathVOList)
            .append(bsplCd, vo.bsplCd)
            .append(bdbkCtn, vo.bdbkCtn)
            .append(bdbkKindCd, vo.bdbkKindCd)
            .append(bdbkImagBdByte, vo.bdbkImagBdByte)
            .append(bdbkImagBd, vo.bdbkImagBd)
            .append(bdbkCmrnCtn, vo.bdbkCmrnCtn)
            .append(aprlSno, vo.aprlSno)
            .append(aprlTitlNm, vo.aprlTitlNm)
            .append(dcmnCrtnYmd, vo.dcmnCrtnYmd)
            .append(phspCdngNm, vo.phspCdngNm)
            .append(systId, vo.systId)
            .append(drfrEpId, vo.drfrEpId)
            .append(tmznCtn, vo.tmznCtn)
            .append(dmsTrnmOptnCd, vo.dmsTrnmOptnCd)
            .append(drfrId, vo.drfrId)
            .append(misId, vo.misId)
            .append(aprlKindCd, vo.aprlKindCd)
            .append(scryDcmnOptnCtn, vo.scryDcmnOptnCtn)
            .append(scryDcmnOptnCd, vo.scryDcmnOptnCd)
            .append(emrgYn, vo.emrgYn)
            .append(ntfcEmailTrdvCd, vo.ntfcEmailTrdvCd)
            .append(aprlPathInlsYn, vo.aprlPathInlsYn)
            .append(apntRpspYn, vo.apntRpspYn)
            .append(apntRpspDt, vo.apntRpspDt)
            .append(aprlSttsCd, vo.aprlSttsCd)
            .append(aprlRpspCnclYn, vo.aprlRpspCnclYn)
            .append(aprlRpspCnclOpinCtn, vo.aprlRpspCnclOpinCtn)
            .append(aprlRpspCnclDt, vo.aprlRpspCnclDt)
            .append(aprlRpspSucsYn, vo.aprlRpspSucsYn)
            .append(aprlRpspErrCtn, vo.aprlRpspErrCtn)
            .append(aprlRsrvYn, vo.aprlRsrvYn)
            .append(mysnAprlNo, vo.mysnAprlNo)
            .append(aprlErrSno, vo.aprlErrSno)
            .append(aprlErrCtn, vo.aprlErrCtn)
            .append(aprlErrOcrnBhvrNm, vo.aprlErrOcrnBhvrNm)
            .append(aprlErrOcrnDtlsCtn, vo.aprlErrOcrnDtlsCtn)
            .append(aprlErrOcrnCtn, vo.aprlErrOcrnCtn)
            .append(afiRturVl, vo.afiRturVl)
            .append(afiRturVl1, vo.afiRturVl1)
            .append(afiRturVl2, vo.afiRturVl2)
            .append(atflSno, vo.atflSno)
            .append(fileNm, vo.fileNm)
            .append(fileSizeCnt, vo.fileSizeCnt)
            .append(atflBdByte, vo.atflBdByte)
            .append(atflBd, vo.atflBd)
            .append(atflSqnc, vo.atflSqnc)
            .append(userId, vo.userId)
            .append(userNm, vo.userNm)
            .append(aprlPrsgDvsnCd, vo.aprlPrsgDvsnCd)
            .append(aprlOpinCtn, vo.aprlOpinCtn)
            .append(aprlStupDvsnCd, vo.aprlStupDvsnCd)
            .append(aprlTypeCd, vo.aprlTypeCd)
            .append(aprlPathSno, vo.aprlPathSno)
            .append(prsgRsltCd, vo.prsgRsltCd)
            .isEquals();
    }

}
