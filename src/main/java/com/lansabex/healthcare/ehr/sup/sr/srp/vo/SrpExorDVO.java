package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SrpExorDVO extends EHRCommonVO {

    /** 원무내원구분코드 */
    @LocalName("원무내원구분코드")
    @Length(1)
    private String ptadCodvCd;

    /** 진료일시 */
    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt;

    /** 진료일시 */
    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt1;

    /** 진료과코드 */
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    /** 지정의사ID */
    @LocalName("지정의사ID")
    @Length(10)
    private String chdrId;

    /** 처방코드 */
    @LocalName("처방코드")
    @Length(10)
    private String ordrCd;

    /** 원무계산기준일자 */
    @LocalName("원무계산기준일자")
    @Length(23)
    private String ptadClbaYmd;

    /** 처방키값 */
    @LocalName("처방키값")
    @Length(100)
    private String orprVl;

    /** AFI처방테이블구분명 */
    @LocalName("AFI처방테이블구분명")
    @Length(100)
    private String afiOrtaDvsnNm;

    /** 환자번호 */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    /** 처방일자 */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;

    /** 처방일련번호 */
    @LocalName("처방일련번호")
    @Length(10)
    private java.math.BigDecimal ordrSno;

    /** AFI보험급여구분명 */
    @LocalName("AFI보험급여구분명")
    @Length(100)
    private String afiInsrIpdvNm;

    /** 상병임상진단명 */
    @LocalName("상병임상진단명")
    @Length(500)
    private String scinClncDxNm;

    /** 진료접수번호 */
    @LocalName("진료접수번호")
    @Length(16)
    private java.math.BigDecimal mdrpNo;

    /** 검사분류코드 */
    @LocalName("검사분류코드")
    @Length(10)
    private String excfCd2;

    /** 검사분류코드 */
    @LocalName("검사분류코드")
    @Length(10)
    private String excfCd;

    /** 체크리스트항목값 */
    @LocalName("체크리스트항목값")
    @Length(500)
    private String chclItemVl;

    /** 내원구분코드 */
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;

    /** 처방종류코드 */
    @LocalName("처방종류코드")
    @Length(1)
    private String odkiCd;

    /** 원무진료접수번호 */
    @LocalName("원무진료접수번호")
    @Length(16)
    private java.math.BigDecimal ptadMdrpNo;

    /** 검사처방특이내용 */
    @LocalName("검사처방특이내용")
    @Length(4000)
    private String exorUnslCtn;

    /** 처방일련번호값 */
    @LocalName("처방일련번호값")
    @Length(10)
    private String ordrSnoVl;

    /** 휴대전화번호 */
    @LocalName("휴대전화번호")
    @Length(13)
    private String clno;

    /** 영상획득검체수 */
    @LocalName("영상획득검체수")
    @Length(18)
    private java.math.BigDecimal imgnAcqrSpcmCnt;

    /** AFI영상획득검체구분코드 */
    @LocalName("AFI영상획득검체구분코드")
    @Length(2)
    private String afiImgnAcqrSpcmDvsnCd;

    /** 환자명 */
    @LocalName("환자명")
    @Length(100)
    private String ptntNm;

    /** 발송자ID */
    @LocalName("발송자ID")
    @Length(10)
    private String sndrId;

    /** 발송자명 */
    @LocalName("발송자명")
    @Length(200)
    private String sndrNm;

    /** 부서코드 */
    @LocalName("부서코드")
    @Length(6)
    private String dprtCd;

    /** 발송자부서명 */
    @LocalName("발송자부서명")
    @Length(40)
    private String sndrDprtNm;

    /** SMS회신전화번호 */
    @LocalName("SMS회신전화번호")
    @Length(20)
    private String smsrRplyTlno;

    /** UserId */
    private String gvUserId;

    /** 급여구분내용 */
    @LocalName("급여구분내용")
    @Length(200)
    private String ipdvCtn;

    /** 재료코드 */
    @LocalName("재료코드")
    @Length(10)
    private String mterCd;

    /** 희망일시 */
    @LocalName("희망일시")
    @Length(23)
    private String wntdDt;

    /** 처방명 */
    @LocalName("처방명")
    @Length(500)
    @NotNull
    private String ordrNm;

    /** 진료이전검사여부 */
    @LocalName("진료이전검사여부")
    @Length(1)
    private String mdcrBeexYn;

    /** 예약필요유무 */
    @LocalName("예약필요유무")
    @Length(1)
    private String apntNeedEn;

    /** 보고기간소요시간내용 */
    @LocalName("보고기간소요시간내용")
    @Length(30)
    private String rprtPerdRqrdHhCtn;

    /** 동반여부 */
    @LocalName("동반여부")
    @Length(1)
    private String acmpYn;

    /** 금식여부 */
    @LocalName("금식여부")
    @Length(1)
    private String npoYn;

    /** 처방예약일시 */
    @LocalName("처방예약일시")
    @Length(23)
    private String ordrApntDt;

    /** 수납상태코드 */
    @LocalName("수납상태코드")
    @Length(1)
    private String rcstCd;

    /** 상세코드명 */
    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm;

    /** 금식시간 */
    @LocalName("금식시간")
    @Length(4)
    private java.math.BigDecimal npoHh;

    /** 예약일시 */
    @LocalName("예약일시")
    @Length(23)
    private String apntDt;

    /** 검사희망일자구분코드 */
    @LocalName("검사희망일자구분코드")
    @Length(1)
    private String exmnWntdYmdDvsnCd;

    /** AFI검사희망일자구분명 */
    @LocalName("AFI검사희망일자구분명")
    @Length(100)
    private String afiExmnWntdYmdDvsnNm;

    /** 진료일시 */
    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt2;

    /** 처방의사ID */
    @LocalName("처방의사ID")
    @Length(10)
    private String oddrId;

    /** 처방의사명 */
    @LocalName("처방의사명")
    @Length(50)
    private String oddrNm;

    /** 약어부서코드 */
    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd;

    /** 진료과명 */
    @LocalName("진료과명")
    @Length(50)
    private String mcdpNm;

    /** 진료센터코드 */
    @LocalName("진료센터코드")
    @Length(6)
    private String mccnCd;

    /** 진료센터명 */
    @LocalName("진료센터명")
    @Length(50)
    private String mccnNm;

    /** 검사예약진료접수번호 */
    @LocalName("검사예약진료접수번호")
    @Length(16)
    private java.math.BigDecimal exmnApntMdrpNo;

    /** 시작일자 */
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;

    /** 종료일자 */
    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;

    /** 검사코드 */
    @LocalName("검사코드")
    @Length(10)
    @NotNull
    private String exmnCd;

    /** 상병코드 */
    @LocalName("상병코드")
    @Length(9)
    @NotNull
    private String scinCd;

    /** 상병명 */
    @LocalName("상병명")
    @Length(650)
    private String scinNm;

    /** 주상병여부 */
    @LocalName("주상병여부")
    @Length(1)
    private String mainScinYn;

    /**
     * 원무내원구분코드 를 리턴
     * 
     * @return 원무내원구분코드
     */
    @LocalName("원무내원구분코드 Getter Method")
    public String getPtadCodvCd() {
        return ptadCodvCd;
    }

    /**
     * 원무내원구분코드 를 설정
     * 
     * @param ptadCodvCd
     *            설정할 원무내원구분코드
     */
    @LocalName("원무내원구분코드 Setter Method")
    public void setPtadCodvCd(String ptadCodvCd) {
        this.ptadCodvCd = ptadCodvCd;
    }

    /**
     * 진료일시 를 리턴
     * 
     * @return 진료일시
     */
    @LocalName("진료일시 Getter Method")
    public String getMdcrDt() {
        return mdcrDt;
    }

    /**
     * 진료일시 를 설정
     * 
     * @param mdcrDt
     *            설정할 진료일시
     */
    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
        this.mdcrDt = mdcrDt;
    }

    /**
     * 진료일시 를 리턴
     * 
     * @return 진료일시
     */
    @LocalName("진료일시 Getter Method")
    public String getMdcrDt1() {
        return mdcrDt1;
    }

    /**
     * 진료일시 를 설정
     * 
     * @param mdcrDt1
     *            설정할 진료일시
     */
    @LocalName("진료일시 Setter Method")
    public void setMdcrDt1(String mdcrDt1) {
        // mdcrDt1 is independent of mdcrDt and mdcrDt2 despite the shared local name. Setting one
        // leaves the others unchanged.
        this.mdcrDt1 = mdcrDt1;
    }

    /**
     * 진료과코드 를 리턴
     * 
     * @return 진료과코드
     */
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    /**
     * 진료과코드 를 설정
     * 
     * @param mcdpCd
     *            설정할 진료과코드
     */
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    /**
     * 지정의사ID 를 리턴
     * 
     * @return 지정의사ID
     */
    @LocalName("지정의사ID Getter Method")
    public String getChdrId() {
        return chdrId;
    }

    /**
     * 지정의사ID 를 설정
     * 
     * @param chdrId
     *            설정할 지정의사ID
     */
    @LocalName("지정의사ID Setter Method")
    public void setChdrId(String chdrId) {
        this.chdrId = chdrId;
    }

    /**
     * 처방코드 를 리턴
     * 
     * @return 처방코드
     */
    @LocalName("처방코드 Getter Method")
    public String getOrdrCd() {
        return ordrCd;
    }

    /**
     * 처방코드 를 설정
     * 
     * @param ordrCd
     *            설정할 처방코드
     */
    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
        this.ordrCd = ordrCd;
    }

    /**
     * 원무계산기준일자 를 리턴
     * 
     * @return 원무계산기준일자
     */
    @LocalName("원무계산기준일자 Getter Method")
    public String getPtadClbaYmd() {
        return ptadClbaYmd;
    }

    /**
     * 원무계산기준일자 를 설정
     * 
     * @param ptadClbaYmd
     *            설정할 원무계산기준일자
     */
    @LocalName("원무계산기준일자 Setter Method")
    public void setPtadClbaYmd(String ptadClbaYmd) {
        this.ptadClbaYmd = ptadClbaYmd;
    }

    /**
     * 처방키값 를 리턴
     * 
     * @return 처방키값
     */
    @LocalName("처방키값 Getter Method")
    public String getOrprVl() {
        return orprVl;
    }

    /**
     * 처방키값 를 설정
     * 
     * @param orprVl
     *            설정할 처방키값
     */
    @LocalName("처방키값 Setter Method")
    public void setOrprVl(String orprVl) {
        this.orprVl = orprVl;
    }

    /**
     * AFI처방테이블구분명 를 리턴
     * 
     * @return AFI처방테이블구분명
     */
    @LocalName("AFI처방테이블구분명 Getter Method")
    public String getAfiOrtaDvsnNm() {
        return afiOrtaDvsnNm;
    }

    /**
     * AFI처방테이블구분명 를 설정
     * 
     * @param afiOrtaDvsnNm
     *            설정할 AFI처방테이블구분명
     */
    @LocalName("AFI처방테이블구분명 Setter Method")
    public void setAfiOrtaDvsnNm(String afiOrtaDvsnNm) {
        this.afiOrtaDvsnNm = afiOrtaDvsnNm;
    }

    /**
     * 환자번호 를 리턴
     * 
     * @return 환자번호
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    /**
     * 환자번호 를 설정
     * 
     * @param ptno
     *            설정할 환자번호
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    /**
     * 처방일자 를 리턴
     * 
     * @return 처방일자
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return ordrYmd;
    }

    /**
     * 처방일자 를 설정
     * 
     * @param ordrYmd
     *            설정할 처방일자
     */
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

    /**
     * 처방일련번호 를 리턴
     * 
     * @return 처방일련번호
     */
    @LocalName("처방일련번호 Getter Method")
    public java.math.BigDecimal getOrdrSno() {
        return ordrSno;
    }

    /**
     * 처방일련번호 를 설정
     * 
     * @param ordrSno
     *            설정할 처방일련번호
     */
    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(java.math.BigDecimal ordrSno) {
        // The scale of the value passed in is kept, and that affects equals and hashCode. For
        // example, 5 and 5.0 make otherwise identical objects unequal.
        this.ordrSno = ordrSno;
    }

    /**
     * AFI보험급여구분명 를 리턴
     * 
     * @return AFI보험급여구분명
     */
    @LocalName("AFI보험급여구분명 Getter Method")
    public String getAfiInsrIpdvNm() {
        return afiInsrIpdvNm;
    }

    /**
     * AFI보험급여구분명 를 설정
     * 
     * @param afiInsrIpdvNm
     *            설정할 AFI보험급여구분명
     */
    @LocalName("AFI보험급여구분명 Setter Method")
    public void setAfiInsrIpdvNm(String afiInsrIpdvNm) {
        this.afiInsrIpdvNm = afiInsrIpdvNm;
    }

    /**
     * 상병임상진단명 를 리턴
     * 
     * @return 상병임상진단명
     */
    @LocalName("상병임상진단명 Getter Method")
    public String getScinClncDxNm() {
        return scinClncDxNm;
    }

    /**
     * 상병임상진단명 를 설정
     * 
     * @param scinClncDxNm
     *            설정할 상병임상진단명
     */
    @LocalName("상병임상진단명 Setter Method")
    public void setScinClncDxNm(String scinClncDxNm) {
        this.scinClncDxNm = scinClncDxNm;
    }

    /**
     * 진료접수번호 를 리턴
     * 
     * @return 진료접수번호
     */
    @LocalName("진료접수번호 Getter Method")
    public java.math.BigDecimal getMdrpNo() {
        return mdrpNo;
    }

    /**
     * 진료접수번호 를 설정
     * 
     * @param mdrpNo
     *            설정할 진료접수번호
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(java.math.BigDecimal mdrpNo) {
        // Kept as a BigDecimal with its scale as passed in, and that scale takes part in equality.
        this.mdrpNo = mdrpNo;
    }

    /**
     * 검사분류코드 를 리턴
     * 
     * @return 검사분류코드
     */
    @LocalName("검사분류코드 Getter Method")
    public String getExcfCd2() {
        return excfCd2;
    }

    /**
     * 검사분류코드 를 설정
     * 
     * @param excfCd2
     *            설정할 검사분류코드
     */
    @LocalName("검사분류코드 Setter Method")
    public void setExcfCd2(String excfCd2) {
        // excfCd2 is independent of excfCd despite the shared local name. Setting one leaves the
        // other unchanged.
        this.excfCd2 = excfCd2;
    }

    /**
     * 검사분류코드 를 리턴
     * 
     * @return 검사분류코드
     */
    @LocalName("검사분류코드 Getter Method")
    public String getExcfCd() {
        return excfCd;
    }

    /**
     * 검사분류코드 를 설정
     * 
     * @param excfCd
     *            설정할 검사분류코드
     */
    @LocalName("검사분류코드 Setter Method")
    public void setExcfCd(String excfCd) {
        this.excfCd = excfCd;
    }

    /**
     * 체크리스트항목값 를 리턴
     * 
     * @return 체크리스트항목값
     */
    @LocalName("체크리스트항목값 Getter Method")
    public String getChclItemVl() {
        return chclItemVl;
    }

    /**
     * 체크리스트항목값 를 설정
     * 
     * @param chclItemVl
     *            설정할 체크리스트항목값
     */
    @LocalName("체크리스트항목값 Setter Method")
    public void setChclItemVl(String chclItemVl) {
        this.chclItemVl = chclItemVl;
    }

    /**
     * 내원구분코드 를 리턴
     * 
     * @return 내원구분코드
     */
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }

    /**
     * 내원구분코드 를 설정
     * 
     * @param codvCd
     *            설정할 내원구분코드
     */
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

    /**
     * 처방종류코드 를 리턴
     * 
     * @return 처방종류코드
     */
    @LocalName("처방종류코드 Getter Method")
    public String getOdkiCd() {
        return odkiCd;
    }

    /**
     * 처방종류코드 를 설정
     * 
     * @param odkiCd
     *            설정할 처방종류코드
     */
    @LocalName("처방종류코드 Setter Method")
    public void setOdkiCd(String odkiCd) {
        this.odkiCd = odkiCd;
    }

    /**
     * 원무진료접수번호 를 리턴
     * 
     * @return 원무진료접수번호
     */
    @LocalName("원무진료접수번호 Getter Method")
    public java.math.BigDecimal getPtadMdrpNo() {
        return ptadMdrpNo;
    }

    /**
     * 원무진료접수번호 를 설정
     * 
     * @param ptadMdrpNo
     *            설정할 원무진료접수번호
     */
    @LocalName("원무진료접수번호 Setter Method")
    public void setPtadMdrpNo(java.math.BigDecimal ptadMdrpNo) {
        // Kept with its scale as passed in. ptadMdrpNo is a separate field from mdrpNo and from
        // exmnApntMdrpNo.
        this.ptadMdrpNo = ptadMdrpNo;
    }

    /**
     * 검사처방특이내용 를 리턴
     * 
     * @return 검사처방특이내용
     */
    @LocalName("검사처방특이내용 Getter Method")
    public String getExorUnslCtn() {
        return exorUnslCtn;
    }

    /**
     * 검사처방특이내용 를 설정
     * 
     * @param exorUnslCtn
     *            설정할 검사처방특이내용
     */
    @LocalName("검사처방특이내용 Setter Method")
    public void setExorUnslCtn(String exorUnslCtn) {
        this.exorUnslCtn = exorUnslCtn;
    }

    /**
     * 처방일련번호값 를 리턴
     * 
     * @return 처방일련번호값
     */
    @LocalName("처방일련번호값 Getter Method")
    public String getOrdrSnoVl() {
        return ordrSnoVl;
    }

    /**
     * 처방일련번호값 를 설정
     * 
     * @param ordrSnoVl
     *            설정할 처방일련번호값
     */
    @LocalName("처방일련번호값 Setter Method")
    public void setOrdrSnoVl(String ordrSnoVl) {
        // Holds the serial number as text. ordrSno is not updated from this value.
        this.ordrSnoVl = ordrSnoVl;
    }

    /**
     * 휴대전화번호 를 리턴
     * 
     * @return 휴대전화번호
     */
    @LocalName("휴대전화번호 Getter Method")
    public String getClno() {
        return clno;
    }

    /**
     * 휴대전화번호 를 설정
     * 
     * @param clno
     *            설정할 휴대전화번호
     */
    @LocalName("휴대전화번호 Setter Method")
    public void setClno(String clno) {
        // The value is stored unformatted. The 13-character @Length is checked only by a
        // validator.
        this.clno = clno;
    }

    /**
     * 영상획득검체수 를 리턴
     * 
     * @return 영상획득검체수
     */
    @LocalName("영상획득검체수 Getter Method")
    public java.math.BigDecimal getImgnAcqrSpcmCnt() {
        return imgnAcqrSpcmCnt;
    }

    /**
     * 영상획득검체수 를 설정
     * 
     * @param imgnAcqrSpcmCnt
     *            설정할 영상획득검체수
     */
    @LocalName("영상획득검체수 Setter Method")
    public void setImgnAcqrSpcmCnt(java.math.BigDecimal imgnAcqrSpcmCnt) {
        // Kept with its scale as passed in, and that scale takes part in equality.
        this.imgnAcqrSpcmCnt = imgnAcqrSpcmCnt;
    }

    /**
     * AFI영상획득검체구분코드 를 리턴
     * 
     * @return AFI영상획득검체구분코드
     */
    @LocalName("AFI영상획득검체구분코드 Getter Method")
    public String getAfiImgnAcqrSpcmDvsnCd() {
        return afiImgnAcqrSpcmDvsnCd;
    }

    /**
     * AFI영상획득검체구분코드 를 설정
     * 
     * @param afiImgnAcqrSpcmDvsnCd
     *            설정할 AFI영상획득검체구분코드
     */
    @LocalName("AFI영상획득검체구분코드 Setter Method")
    public void setAfiImgnAcqrSpcmDvsnCd(String afiImgnAcqrSpcmDvsnCd) {
        this.afiImgnAcqrSpcmDvsnCd = afiImgnAcqrSpcmDvsnCd;
    }

    /**
     * 환자명 를 리턴
     * 
     * @return 환자명
     */
    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }

    /**
     * 환자명 를 설정
     * 
     * @param ptntNm
     *            설정할 환자명
     */
    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }

    /**
     * 발송자ID 를 리턴
     * 
     * @return 발송자ID
     */
    @LocalName("발송자ID Getter Method")
    public String getSndrId() {
        return sndrId;
    }

    /**
     * 발송자ID 를 설정
     * 
     * @param sndrId
     *            설정할 발송자ID
     */
    @LocalName("발송자ID Setter Method")
    public void setSndrId(String sndrId) {
        this.sndrId = sndrId;
    }

    /**
     * 발송자명 를 리턴
     * 
     * @return 발송자명
     */
    @LocalName("발송자명 Getter Method")
    public String getSndrNm() {
        return sndrNm;
    }

    /**
     * 발송자명 를 설정
     * 
     * @param sndrNm
     *            설정할 발송자명
     */
    @LocalName("발송자명 Setter Method")
    public void setSndrNm(String sndrNm) {
        this.sndrNm = sndrNm;
    }

    /**
     * 부서코드 를 리턴
     * 
     * @return 부서코드
     */
    @LocalName("부서코드 Getter Method")
    public String getDprtCd() {
        return dprtCd;
    }

    /**
     * 부서코드 를 설정
     * 
     * @param dprtCd
     *            설정할 부서코드
     */
    @LocalName("부서코드 Setter Method")
    public void setDprtCd(String dprtCd) {
        this.dprtCd = dprtCd;
    }

    /**
     * 발송자부서명 를 리턴
     * 
     * @return 발송자부서명
     */
    @LocalName("발송자부서명 Getter Method")
    public String getSndrDprtNm() {
        return sndrDprtNm;
    }

    /**
     * 발송자부서명 를 설정
     * 
     * @param sndrDprtNm
     *            설정할 발송자부서명
     */
    @LocalName("발송자부서명 Setter Method")
    public void setSndrDprtNm(String sndrDprtNm) {
        this.sndrDprtNm = sndrDprtNm;
    }

    /**
     * SMS회신전화번호 를 리턴
     * 
     * @return SMS회신전화번호
     */
    @LocalName("SMS회신전화번호 Getter Method")
    public String getSmsrRplyTlno() {
        return smsrRplyTlno;
    }

    /**
     * SMS회신전화번호 를 설정
     * 
     * @param smsrRplyTlno
     *            설정할 SMS회신전화번호
     */
    @LocalName("SMS회신전화번호 Setter Method")
    public void setSmsrRplyTlno(String smsrRplyTlno) {
        // Stored as given, with no format check. The 20-character @Length applies only when a
        // validator runs.
        this.smsrRplyTlno = smsrRplyTlno;
    }

    /**
     * UserId 를 리턴
     * 
     * @return UserId
     */
    @Override
    public String getGvUserId() {
        // Overrides the inherited accessor, so code holding this object as an EHRCommonVO reads
        // this class's gvUserId field.
        return gvUserId;
    }

    /**
     * UserId 를 설정
     * 
     * @param gvUserId
     *            설정할 UserId
     */
    @Override
    public void setGvUserId(String gvUserId) {
        // Overrides the inherited setter and stores the value in this class's field, which equals
        // and hashCode include. Unlike the other fields, gvUserId has no @LocalName or @Length.
        this.gvUserId = gvUserId;
    }

    /**
     * 급여구분내용 를 리턴
     * 
     * @return 급여구분내용
     */
    @LocalName("급여구분내용 Getter Method")
    public String getIpdvCtn() {
        return ipdvCtn;
    }

    /**
     * 급여구분내용 를 설정
     * 
     * @param ipdvCtn
     *            설정할 급여구분내용
     */
    @LocalName("급여구분내용 Setter Method")
    public void setIpdvCtn(String ipdvCtn) {
        this.ipdvCtn = ipdvCtn;
    }

    /**
     * 재료코드 를 리턴
     * 
     * @return 재료코드
     */
    @LocalName("재료코드 Getter Method")
    public String getMterCd() {
        return mterCd;
    }

    /**
     * 재료코드 를 설정
     * 
     * @param mterCd
     *            설정할 재료코드
     */
    @LocalName("재료코드 Setter Method")
    public void setMterCd(String mterCd) {
        this.mterCd = mterCd;
    }

    /**
     * 희망일시 를 리턴
     * 
     * @return 희망일시
     */
    @LocalName("희망일시 Getter Method")
    public String getWntdDt() {
        return wntdDt;
    }

    /**
     * 희망일시 를 설정
     * 
     * @param wntdDt
     *            설정할 희망일시
     */
    @LocalName("희망일시 Setter Method")
    public void setWntdDt(String wntdDt) {
        this.wntdDt = wntdDt;
    }

    /**
     * 처방명 를 리턴
     * 
     * @return 처방명
     */
    @LocalName("처방명 Getter Method")
    public String getOrdrNm() {
        return ordrNm;
    }

    /**
     * 처방명 를 설정
     * 
     * @param ordrNm
     *            설정할 처방명
     */
    @LocalName("처방명 Setter Method")
    public void setOrdrNm(String ordrNm) {
        // Stored as given, null included. The @NotNull on ordrNm is enforced only if a validator
        // runs after this call.
        this.ordrNm = ordrNm;
    }

    /**
     * 진료이전검사여부 를 리턴
     * 
     * @return 진료이전검사여부
     */
    @LocalName("진료이전검사여부 Getter Method")
    public String getMdcrBeexYn() {
        return mdcrBeexYn;
    }

    /**
     * 진료이전검사여부 를 설정
     * 
     * @param mdcrBeexYn
     *            설정할 진료이전검사여부
     */
    @LocalName("진료이전검사여부 Setter Method")
    public void setMdcrBeexYn(String mdcrBeexYn) {
        // A one-character flag field. No set of allowed values is enforced in this class.
        this.mdcrBeexYn = mdcrBeexYn;
    }

    /**
     * 예약필요유무 를 리턴
     * 
     * @return 예약필요유무
     */
    @LocalName("예약필요유무 Getter Method")
    public String getApntNeedEn() {
        return apntNeedEn;
    }

    /**
     * 예약필요유무 를 설정
     * 
     * @param apntNeedEn
     *            설정할 예약필요유무
     */
    @LocalName("예약필요유무 Setter Method")
    public void setApntNeedEn(String apntNeedEn) {
        // A one-character field. No set of allowed values is enforced in this class.
        this.apntNeedEn = apntNeedEn;
    }

    /**
     * 보고기간소요시간내용 를 리턴
     * 
     * @return 보고기간소요시간내용
     */
    @LocalName("보고기간소요시간내용 Getter Method")
    public String getRprtPerdRqrdHhCtn() {
        return rprtPerdRqrdHhCtn;
    }

    /**
     * 보고기간소요시간내용 를 설정
     * 
     * @param rprtPerdRqrdHhCtn
     *            설정할 보고기간소요시간내용
     */
    @LocalName("보고기간소요시간내용 Setter Method")
    public void setRprtPerdRqrdHhCtn(String rprtPerdRqrdHhCtn) {
        this.rprtPerdRqrdHhCtn = rprtPerdRqrdHhCtn;
    }

    /**
     * 동반여부 를 리턴
     * 
     * @return 동반여부
     */
    @LocalName("동반여부 Getter Method")
    public String getAcmpYn() {
        return acmpYn;
    }

    /**
     * 동반여부 를 설정
     * 
     * @param acmpYn
     *            설정할 동반여부
     */
    @LocalName("동반여부 Setter Method")
    public void setAcmpYn(String acmpYn) {
        this.acmpYn = acmpYn;
    }

    /**
     * 금식여부 를 리턴
     * 
     * @return 금식여부
     */
    @LocalName("금식여부 Getter Method")
    public String getNpoYn() {
        return npoYn;
    }

    /**
     * 금식여부 를 설정
     * 
     * @param npoYn
     *            설정할 금식여부
     */
    @LocalName("금식여부 Setter Method")
    public void setNpoYn(String npoYn) {
        // A one-character flag that sits alongside npoHh. This class does not keep the two
        // consistent with each other.
        this.npoYn = npoYn;
    }

    /**
     * 처방예약일시 를 리턴
     * 
     * @return 처방예약일시
     */
    @LocalName("처방예약일시 Getter Method")
    public String getOrdrApntDt() {
        return ordrApntDt;
    }

    /**
     * 처방예약일시 를 설정
     * 
     * @param ordrApntDt
     *            설정할 처방예약일시
     */
    @LocalName("처방예약일시 Setter Method")
    public void setOrdrApntDt(String ordrApntDt) {
        this.ordrApntDt = ordrApntDt;
    }

    /**
     * 수납상태코드 를 리턴
     * 
     * @return 수납상태코드
     */
    @LocalName("수납상태코드 Getter Method")
    public String getRcstCd() {
        return rcstCd;
    }

    /**
     * 수납상태코드 를 설정
     * 
     * @param rcstCd
     *            설정할 수납상태코드
     */
    @LocalName("수납상태코드 Setter Method")
    public void setRcstCd(String rcstCd) {
        this.rcstCd = rcstCd;
    }

    /**
     * 상세코드명 를 리턴
     * 
     * @return 상세코드명
     */
    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm() {
        return detlCdNm;
    }

    /**
     * 상세코드명 를 설정
     * 
     * @param detlCdNm
     *            설정할 상세코드명
     */
    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String detlCdNm) {
        this.detlCdNm = detlCdNm;
    }

    /**
     * 금식시간 를 리턴
     * 
     * @return 금식시간
     */
    @LocalName("금식시간 Getter Method")
    public java.math.BigDecimal getNpoHh() {
        return npoHh;
    }

    /**
     * 금식시간 를 설정
     * 
     * @param npoHh
     *            설정할 금식시간
     */
    @LocalName("금식시간 Setter Method")
    public void setNpoHh(java.math.BigDecimal npoHh) {
        // Kept with its scale as passed in, and that scale takes part in equality. The field's
        // 4-character @Length is checked only by a validator.
        this.npoHh = npoHh;
    }

    /**
     * 예약일시 를 리턴
     * 
     * @return 예약일시
     */
    @LocalName("예약일시 Getter Method")
    public String getApntDt() {
        return apntDt;
    }

    /**
     * 예약일시 를 설정
     * 
     * @param apntDt
     *            설정할 예약일시
     */
    @LocalName("예약일시 Setter Method")
    public void setApntDt(String apntDt) {
        this.apntDt = apntDt;
    }

    /**
     * 검사희망일자구분코드 를 리턴
     * 
     * @return 검사희망일자구분코드
     */
    @LocalName("검사희망일자구분코드 Getter Method")
    public String getExmnWntdYmdDvsnCd() {
        return exmnWntdYmdDvsnCd;
    }

    /**
     * 검사희망일자구분코드 를 설정
     * 
     * @param exmnWntdYmdDvsnCd
     *            설정할 검사희망일자구분코드
     */
    @LocalName("검사희망일자구분코드 Setter Method")
    public void setExmnWntdYmdDvsnCd(String exmnWntdYmdDvsnCd) {
        this.exmnWntdYmdDvsnCd = exmnWntdYmdDvsnCd;
    }

    /**
     * AFI검사희망일자구분명 를 리턴
     * 
     * @return AFI검사희망일자구분명
     */
    @LocalName("AFI검사희망일자구분명 Getter Method")
    public String getAfiExmnWntdYmdDvsnNm() {
        return afiExmnWntdYmdDvsnNm;
    }

    /**
     * AFI검사희망일자구분명 를 설정
     * 
     * @param afiExmnWntdYmdDvsnNm
     *            설정할 AFI검사희망일자구분명
     */
    @LocalName("AFI검사희망일자구분명 Setter Method")
    public void setAfiExmnWntdYmdDvsnNm(String afiExmnWntdYmdDvsnNm) {
        this.afiExmnWntdYmdDvsnNm = afiExmnWntdYmdDvsnNm;
    }

    /**
     * 진료일시 를 리턴
     * 
     * @return 진료일시
     */
    @LocalName("진료일시 Getter Method")
    public String getMdcrDt2() {
        return mdcrDt2;
    }

    /**
     * 진료일시 를 설정
     * 
     * @param mdcrDt2
     *            설정할 진료일시
     */
    @LocalName("진료일시 Setter Method")
    public void setMdcrDt2(String mdcrDt2) {
        // mdcrDt2 is independent of mdcrDt and mdcrDt1. Setting one leaves the others unchanged.
        this.mdcrDt2 = mdcrDt2;
    }

    /**
     * 처방의사ID 를 리턴
     * 
     * @return 처방의사ID
     */
    @LocalName("처방의사ID Getter Method")
    public String getOddrId() {
        return oddrId;
    }

    /**
     * 처방의사ID 를 설정
     * 
     * @param oddrId
     *            설정할 처방의사ID
     */
    @LocalName("처방의사ID Setter Method")
    public void setOddrId(String oddrId) {
        this.oddrId = oddrId;
    }

    /**
     * 처방의사명 를 리턴
     * 
     * @return 처방의사명
     */
    @LocalName("처방의사명 Getter Method")
    public String getOddrNm() {
        return oddrNm;
    }

    /**
     * 처방의사명 를 설정
     * 
     * @param oddrNm
     *            설정할 처방의사명
     */
    @LocalName("처방의사명 Setter Method")
    public void setOddrNm(String oddrNm) {
        this.oddrNm = oddrNm;
    }

    /**
     * 약어부서코드 를 리턴
     * 
     * @return 약어부서코드
     */
    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd() {
        return abrvDprtCd;
    }

    /**
     * 약어부서코드 를 설정
     * 
     * @param abrvDprtCd
     *            설정할 약어부서코드
     */
    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd(String abrvDprtCd) {
        this.abrvDprtCd = abrvDprtCd;
    }

    /**
     * 진료과명 를 리턴
     * 
     * @return 진료과명
     */
    @LocalName("진료과명 Getter Method")
    public String getMcdpNm() {
        return mcdpNm;
    }

    /**
     * 진료과명 를 설정
     * 
     * @param mcdpNm
     *            설정할 진료과명
     */
    @LocalName("진료과명 Setter Method")
    public void setMcdpNm(String mcdpNm) {
        this.mcdpNm = mcdpNm;
    }

    /**
     * 진료센터코드 를 리턴
     * 
     * @return 진료센터코드
     */
    @LocalName("진료센터코드 Getter Method")
    public String getMccnCd() {
        return mccnCd;
    }

    /**
     * 진료센터코드 를 설정
     * 
     * @param mccnCd
     *            설정할 진료센터코드
     */
    @LocalName("진료센터코드 Setter Method")
    public void setMccnCd(String mccnCd) {
        this.mccnCd = mccnCd;
    }

    /**
     * 진료센터명 를 리턴
     * 
     * @return 진료센터명
     */
    @LocalName("진료센터명 Getter Method")
    public String getMccnNm() {
        return mccnNm;
    }

    /**
     * 진료센터명 를 설정
     * 
     * @param mccnNm
     *            설정할 진료센터명
     */
    @LocalName("진료센터명 Setter Method")
    public void setMccnNm(String mccnNm) {
        this.mccnNm = mccnNm;
    }

    /**
     * 검사예약진료접수번호 를 리턴
     * 
     * @return 검사예약진료접수번호
     */
    @LocalName("검사예약진료접수번호 Getter Method")
    public java.math.BigDecimal getExmnApntMdrpNo() {
        return exmnApntMdrpNo;
    }

    /**
     * 검사예약진료접수번호 를 설정
     * 
     * @param exmnApntMdrpNo
     *            설정할 검사예약진료접수번호
     */
    @LocalName("검사예약진료접수번호 Setter Method")
    public void setExmnApntMdrpNo(java.math.BigDecimal exmnApntMdrpNo) {
        // Kept with its scale as passed in. exmnApntMdrpNo is separate from mdrpNo and ptadMdrpNo,
        // and no value is copied between them here.
        this.exmnApntMdrpNo = exmnApntMdrpNo;
    }

    /**
     * 시작일자 를 리턴
     * 
     * @return 시작일자
     */
    @LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
        return strtYmd;
    }

    /**
     * 시작일자 를 설정
     * 
     * @param strtYmd
     *            설정할 시작일자
     */
    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        // Stored as a String. No ordering against fnshYmd is checked here.
        this.strtYmd = strtYmd;
    }

    /**
     * 종료일자 를 리턴
     * 
     * @return 종료일자
     */
    @LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        return fnshYmd;
    }

    /**
     * 종료일자 를 설정
     * 
     * @param fnshYmd
     *            설정할 종료일자
     */
    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        // Stored as a String. No ordering against strtYmd is checked here.
        this.fnshYmd = fnshYmd;
    }

    /**
     * 검사코드 를 리턴
     * 
     * @return 검사코드
     */
    @LocalName("검사코드 Getter Method")
    public String getExmnCd() {
        return exmnCd;
    }

    /**
     * 검사코드 를 설정
     * 
     * @param exmnCd
     *            설정할 검사코드
     */
    @LocalName("검사코드 Setter Method")
    public void setExmnCd(String exmnCd) {
        // Stored as given. The @NotNull and 10-character @Length on exmnCd are enforced only by a
        // validator, not here.
        this.exmnCd = exmnCd;
    }

    /**
     * 상병코드 를 리턴
     * 
     * @return 상병코드
     */
    @LocalName("상병코드 Getter Method")
    public String getScinCd() {
        return scinCd;
    }

    /**
     * 상병코드 를 설정
     * 
     * @param scinCd
     *            설정할 상병코드
     */
    @LocalName("상병코드 Setter Method")
    public void setScinCd(String scinCd) {
        // Stored as given. The @NotNull and 9-character @Length on scinCd are enforced only by a
        // validator, not here.
        this.scinCd = scinCd;
    }

    /**
     * 상병명 를 리턴
     * 
     * @return 상병명
     */
    @LocalName("상병명 Getter Method")
    public String getScinNm() {
        return scinNm;
    }

    /**
     * 상병명 를 설정
     * 
     * @param scinNm
     *            설정할 상병명
     */
    @LocalName("상병명 Setter Method")
    public void setScinNm(String scinNm) {
        this.scinNm = scinNm;
    }

    /**
     * 주상병여부 를 리턴
     * 
     * @return 주상병여부
     */
    @LocalName("주상병여부 Getter Method")
    public String getMainScinYn() {
        return mainScinYn;
    }

    /**
     * 주상병여부 를 설정
     * 
     * @param mainScinYn
     *            설정할 주상병여부
     */
    @LocalName("주상병여부 Setter Method")
    public void setMainScinYn(String mainScinYn) {
        // A one-character flag. No set of allowed values is enforced here.
        this.mainScinYn = mainScinYn;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * Builds the string by reflection, so every field value appears in the output, patient name
     * (ptntNm) and mobile number (clno) among them. Anything that logs this object writes those
     * values as well.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * The hash is built from all the fields used in equals, in the same order, so equal objects
     * get equal hashes. This includes the scale-sensitive BigDecimal hash. Null fields are
     * accepted. Any setter call changes the hash, so an instance must not be modified while it is
     * held as a key in a hash-based collection.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.ptadCodvCd).append(this.mdcrDt).append(this.mdcrDt1)
                .append(this.mcdpCd).append(this.chdrId).append(this.ordrCd).append(this.ptadClbaYmd)
                .append(this.orprVl).append(this.afiOrtaDvsnNm).append(this.ptno).append(this.ordrYmd)
                .append(this.ordrSno).append(this.afiInsrIpdvNm).append(this.scinClncDxNm).append(this.mdrpNo)
                .append(this.excfCd2).append(this.excfCd).append(this.chclItemVl).append(this.codvCd)
                .append(this.odkiCd).append(this.ptadMdrpNo).append(this.exorUnslCtn).append(this.ordrSnoVl)
                .append(this.clno).append(this.imgnAcqrSpcmCnt).append(this.afiImgnAcqrSpcmDvsnCd)
                .append(this.ptntNm).append(this.sndrId).append(this.sndrNm).append(this.dprtCd)
                .append(this.sndrDprtNm).append(this.smsrRplyTlno).append(this.gvUserId).append(this.ipdvCtn)
                .append(this.mterCd).append(this.wntdDt).append(this.ordrNm).append(this.mdcrBeexYn)
                .append(this.apntNeedEn).append(this.rprtPerdRqrdHhCtn).append(this.acmpYn).append(this.npoYn)
                .append(this.ordrApntDt).append(this.rcstCd).append(this.detlCdNm).append(this.npoHh)
                .append(this.apntDt).append(this.exmnWntdYmdDvsnCd).append(this.afiExmnWntdYmdDvsnNm)
                .append(this.mdcrDt2).append(this.oddrId).append(this.oddrNm).append(this.abrvDprtCd)
                .append(this.mcdpNm).append(this.mccnCd).append(this.mccnNm).append(this.exmnApntMdrpNo)
                .append(this.strtYmd).append(this.fnshYmd).append(this.exmnCd).append(this.scinCd)
                .append(this.scinNm).append(this.mainScinYn).toHashCode();
    }

    /**
     * Equality covers every field declared in this class, in the same order as hashCode, and never
     * calls super.equals. A field added to the class must be appended here and in hashCode, or
     * equal objects may hash differently. Because gvUserId is included, two rows that differ only
     * in that value are not equal.
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument or any other type fails this test and falls through to false. A subclass
        // instance passes, so it can equal a plain SrpExorDVO when the fields declared here match.
        if (obj instanceof SrpExorDVO) {
            SrpExorDVO rhs = (SrpExorDVO) obj;
            // BigDecimal fields are compared with BigDecimal.equals, which is sensitive to scale.
            // So an ordrSno of 1.0 is not equal to 1.00, even though compareTo would report them
            // the same. Strings are compared exactly, so null and "" count as different values.
            // Two nulls in the same field count as equal.
            return new EqualsBuilder().append(this.ptadCodvCd, rhs.ptadCodvCd).append(this.mdcrDt, rhs.mdcrDt).append(this.mdcrDt1, rhs.mdcrDt1)
                    .append(this.mcdpCd, rhs.mcdpCd).append(this.chdrId, rhs.chdrId).append(this.ordrCd, rhs.ordrCd).append(this.ptadClbaYmd, rhs.ptadClbaYmd)
                    .append(this.orprVl, rhs.orprVl).append(this.afiOrtaDvsnNm, rhs.afiOrtaDvsnNm).append(this.ptno, rhs.ptno).append(this.ordrYmd, rhs.ordrYmd)
                    .append(this.ordrSno, rhs.ordrSno).append(this.afiInsrIpdvNm, rhs.afiInsrIpdvNm).append(this.scinClncDxNm, rhs.scinClncDxNm)
                    .append(this.mdrpNo, rhs.mdrpNo).append(this.excfCd2, rhs.excfCd2).append(this.excfCd, rhs.excfCd).append(this.chclItemVl, rhs.chclItemVl)
                    .append(this.codvCd, rhs.codvCd).append(this.odkiCd, rhs.odkiCd).append(this.ptadMdrpNo, rhs.ptadMdrpNo).append(this.exorUnslCtn, rhs.exorUnslCtn)
                    .append(this.ordrSnoVl, rhs.ordrSnoVl).append(this.clno, rhs.clno).append(this.imgnAcqrSpcmCnt, rhs.imgnAcqrSpcmCnt)
                    .append(this.afiImgnAcqrSpcmDvsnCd, rhs.afiImgnAcqrSpcmDvsnCd).append(this.ptntNm, rhs.ptntNm).append(this.sndrId, rhs.sndrId)
                    .append(this.sndrNm, rhs.sndrNm).append(this.dprtCd, rhs.dprtCd).append(this.sndrDprtNm, rhs.sndrDprtNm)
                    .append(this.smsrRplyTlno, rhs.smsrRplyTlno).append(this.gvUserId, rhs.gvUserId).append(this.ipdvCtn, rhs.ipdvCtn)
                    .append(this.mterCd, rhs.mterCd).append(this.wntdDt, rhs.wntdDt).append(this.ordrNm, rhs.ordrNm)
                    .append(this.mdcrBeexYn, rhs.mdcrBeexYn).append(this.apntNeedEn, rhs.apntNeedEn).append(this.rprtPerdRqrdHhCtn, rhs.rprtPerdRqrdHhCtn)
                    .append(this.acmpYn, rhs.acmpYn).append(this.npoYn, rhs.npoYn).append(this.ordrApntDt, rhs.ordrApntDt).append(this.rcstCd, rhs.rcstCd)
                    .append(this.detlCdNm, rhs.detlCdNm).append(this.npoHh, rhs.npoHh).append(this.apntDt, rhs.apntDt)
                    .append(this.exmnWntdYmdDvsnCd, rhs.exmnWntdYmdDvsnCd).append(this.afiExmnWntdYmdDvsnNm, rhs.afiExmnWntdYmdDvsnNm)
                    .append(this.mdcrDt2, rhs.mdcrDt2).append(this.oddrId, rhs.oddrId).append(this.oddrNm, rhs.oddrNm).append(this.abrvDprtCd, rhs.abrvDprtCd)
                    .append(this.mcdpNm, rhs.mcdpNm).append(this.mccnCd, rhs.mccnCd).append(this.mccnNm, rhs.mccnNm).append(this.exmnApntMdrpNo, rhs.exmnApntMdrpNo)
                    .append(this.strtYmd, rhs.strtYmd).append(this.fnshYmd, rhs.fnshYmd).append(this.exmnCd, rhs.exmnCd).append(this.scinCd, rhs.scinCd)
                    .append(this.scinNm, rhs.scinNm).append(this.mainScinYn, rhs.mainScinYn).isEquals();
        }
        return false;
    }

}
