package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 접수 및 작업목록 BVO.
 * 
 */
public class SlpRptnAndWrlsBVO extends EHRCommonVO {
    /** 연중번호(dryrNo). */
    @LocalName(value = "연중번호")
    @Length(value = 10)
    private String dryrNo;

    /** 마감여부(clsnYn). */
    @LocalName(value = "마감여부")
    @Length(value = 1)
    private String clsnYn;

    /** 접수일자(rptnYmd). */
    @LocalName(value = "접수일자")
    @Length(value = 23)
    private String rptnYmd;

    /** 검사코드(exmnCd). */
    @LocalName(value = "검사코드")
    @Length(value = 10)
    private String exmnCd;

    /** 작업번호(workNo). */
    @LocalName(value = "작업번호")
    @Length(value = 10)
    private BigDecimal workNo;

    /** 정렬순서값(sortSqncVl). */
    @LocalName(value = "정렬순서값")
    @Length(value = 10)
    private String sortSqncVl;

    /** 미생물접수번호(mcrrRptnNo). */
    @LocalName(value = "미생물접수번호")
    @Length(value = 11)
    private String mcrrRptnNo;

    /** 검사제어문자값(exmnCtrlChrcVl10). */
    @LocalName(value = "검사제어문자값")
    @Length(value = 300)
    private String exmnCtrlChrcVl10;

    /** 내부항목코드(inrlItemCd). */
    @LocalName(value = "내부항목코드")
    @Length(value = 20)
    private String inrlItemCd;

    /** 내부항목내용(inrlItemCtn). */
    @LocalName(value = "내부항목내용")
    @Length(value = 4000)
    private String inrlItemCtn;

    /** 처방일련번호(ordrSno). */
    @LocalName(value = "처방일련번호")
    @Length(value = 10)
    private BigDecimal ordrSno;

    /** STAT대상여부(sttTrgtYn). */
    @LocalName(value = "STAT대상여부")
    @Length(value = 1)
    private String sttTrgtYn;

    /** SMARTTag채혈자ID(smtgBcprId). */
    @LocalName(value = "SMARTTag채혈자ID")
    @Length(value = 10)
    private String smtgBcprId;

    /** 코사인ID(csgnId). */
    @LocalName(value = "코사인ID")
    @Length(value = 10)
    private String csgnId;

    /** 채혈자수동입력변경사유내용(bcprHnopInptMdreCtn). */
    @LocalName(value = "채혈자수동입력변경사유내용")
    @Length(value = 200)
    private String bcprHnopInptMdreCtn;

    /** 인수자ID(rcpoId). */
    @LocalName(value = "인수자ID")
    @Length(value = 10)
    private String rcpoId;

    /** 인계자ID(tkprId). */
    @LocalName(value = "인계자ID")
    @Length(value = 10)
    private String tkprId;

    /** 검사실미시행사유코드(exrmNnenResnCd). */
    @LocalName(value = "검사실미시행사유코드")
    @Length(value = 1)
    private String exrmNnenResnCd;

    /** 검사실미시행기타사유내용(exrmNnenEtreCtn). */
    @LocalName(value = "검사실미시행기타사유내용")
    @Length(value = 500)
    private String exrmNnenEtreCtn;

    /** 채혈자수동등록여부(bcprHnopRgstYn). */
    @LocalName(value = "채혈자수동등록여부")
    @Length(value = 1)
    private String bcprHnopRgstYn;

    /** 채혈부서구분코드(blclDprtDvsnCd). */
    @LocalName(value = "채혈부서구분코드")
    @Length(value = 1)
    private String blclDprtDvsnCd;

    /** 검체검사진행상태코드(scexPrssCd). */
    @LocalName(value = "검체검사진행상태코드")
    @Length(value = 1)
    private String scexPrssCd;

    /** 검사일자(exmnYmd). */
    @LocalName(value = "검사일자")
    @Length(value = 23)
    private String exmnYmd;

    /** 처방일자(ordrYmd). */
    @LocalName(value = "처방일자")
    @Length(value = 23)
    private String ordrYmd;

    /** 취소자ID(cncrId). */
    @LocalName(value = "취소자ID")
    @Length(value = 10)
    private String cncrId;

    /** 취소사유내용(cnreCtn). */
    @LocalName(value = "취소사유내용")
    @Length(value = 4000)
    private String cnreCtn;

    /** 작업그룹코드(workGrpCd). */
    @LocalName(value = "작업그룹코드")
    @Length(value = 5)
    private String workGrpCd;

    /** 작업코드(workCd). */
    @LocalName(value = "작업코드")
    @Length(value = 5)
    private String workCd;

    /** 검사제어문자값(exmnCtrlChrcVl1). */
    @LocalName(value = "검사제어문자값")
    @Length(value = 300)
    private String exmnCtrlChrcVl1;

    /** 검사세부제어코드(exmnDtlsCtrlCd). */
    @LocalName(value = "검사세부제어코드")
    @Length(value = 20)
    private String exmnDtlsCtrlCd;

    /** 검사제어코드(exmnCtrlCd). */
    @LocalName(value = "검사제어코드")
    @Length(value = 20)
    private String exmnCtrlCd;

    /** 검체접수위치구분코드(spcmRptnLcdvCd). */
    @LocalName(value = "검체접수위치구분코드")
    @Length(value = 6)
    private String spcmRptnLcdvCd;

    /** 하루소변량내용(ondyUrinQtyCtn). */
    @LocalName(value = "하루소변량내용")
    @Length(value = 10)
    private String ondyUrinQtyCtn;

    /** 이벤트타입코드(evntTypCd). */
    @LocalName(value = "이벤트타입코드")
    @Length(value = 1)
    private String evntTypCd;

    /** 검체검사작업목록취소여부(scexWrlsCnclYn). */
    @LocalName(value = "검체검사작업목록취소여부")
    @Length(value = 1)
    private String scexWrlsCnclYn;

    /** 환자번호(ptno). */
    @LocalName(value = "환자번호")
    @Length(value = 8)
    private String ptno;

    /** 부적합검체통화자내용(incnSpcmCaleCtn). */
    @LocalName(value = "부적합검체통화자내용")
    @Length(value = 200)
    private String incnSpcmCaleCtn;

    /** 요청자ID(rqprId). */
    @LocalName(value = "요청자ID")
    @Length(value = 10)
    private String rqprId;

    /** 재검요청여부(rernRqstYn). */
    @LocalName(value = "재검요청여부")
    @Length(value = 1)
    private String rernRqstYn;

    /** 부적합검체사유기타내용(incnSpcmReetCtn). */
    @LocalName(value = "부적합검체사유기타내용")
    @Length(value = 2000)
    private String incnSpcmReetCtn;

    /** 부적합검체취소구분코드(incnSpcmCnclDvsnCd). */
    @LocalName(value = "부적합검체취소구분코드")
    @Length(value = 2)
    private String incnSpcmCnclDvsnCd;

    /** 취소구분코드(cnclDvsnCd). */
    @LocalName(value = "취소구분코드")
    @Length(value = 2)
    private String cnclDvsnCd;

    /** 검체번호(spcmNo). */
    @LocalName(value = "검체번호")
    @Length(value = 10)
    private String spcmNo;

    /** 실접수번호(romRptnNo). */
    @LocalName(value = "실접수번호")
    @Length(value = 11)
    private BigDecimal romRptnNo;

    /** 검사분류코드(excfCd). */
    @LocalName(value = "검사분류코드")
    @Length(value = 10)
    private String excfCd;

    /** 검사실코드(exrmCd). */
    @LocalName(value = "검사실코드")
    @Length(value = 10)
    private String exrmCd;

    /** 구분코드(dvsnCd). */
    @LocalName(value = "구분코드")
    @Length(value = 1)
    private String dvsnCd;

    /** 시작일자(strtYmd). */
    @LocalName(value = "시작일자")
    @Length(value = 23)
    private String strtYmd;

    /** 종료일자(fnshYmd). */
    @LocalName(value = "종료일자")
    @Length(value = 23)
    private String fnshYmd;

    /** 내원구분코드(codvCd). */
    @LocalName(value = "내원구분코드")
    @Length(value = 1)
    private String codvCd;

    /** 기타데이터(etcString). */
    @LocalName(value = "기타데이터")
    @Length(value = 500)
    private String etcString;
    
    /** 검사실코드내용(exrmCdCtn). */
    @LocalName(value = "검사실코드내용")
    @Length(value = 500)
    private String exrmCdCtn;

    private List<SlpRptnAndWrlsDVO> slpRptnAndWrlsDVOList;

    /** 에러메시지내용(errMesgCtn). */
    @LocalName(value = "에러메시지내용")
    @Length(value = 4000)
    private String errMesgCtn;

    /** 작업코드내용(workCdCtn). */
    @LocalName(value = "작업코드내용")
    @Length(value = 500)
    private String workCdCtn;

    /**
     * 연중번호 Getter Method.
     * 
     * @return String
     */
    @LocalName(value = "연중번호 Getter Method")
    public String getDryrNo() {
        // Getters in this class return the stored value with no default. Any field that was never
        // set reads as null, including the BigDecimal fields.
        return this.dryrNo;
    }

    /**
     * 연중번호 Setter Method.
     * 
     * @param arg
     *            연중번호
     */
    @LocalName(value = "연중번호 Setter Method")
    public void setDryrNo(String arg) {
        // Setters in this class store the argument exactly as given. Nothing here trims it,
        // rejects null, or checks it against the @Length value declared on the field.
        this.dryrNo = arg;
    }

    /**
     * 마감여부 Getter Method.
     * 
     * @return String
     */
    @LocalName(value = "마감여부 Getter Method")
    public String getClsnYn() {
        return this.clsnYn;
    }

    /**
     * 마감여부 Setter Method.
     * 
     * @param arg
     *            마감여부
     */
    @LocalName(value = "마감여부 Setter Method")
    public void setClsnYn(String arg) {
        this.clsnYn = arg;
    }

    /**
     * 접수일자 Getter Method.
     * 
     * @return String
     */
    @LocalName(value = "접수일자 Getter Method")
    public String getRptnYmd() {
        // rptnYmd is held as a String of declared length 23, not as a date type, and nothing in
        // this class parses or formats it. equals compares it as plain text, so two spellings of
        // the same day make objects unequal. The same applies to exmnYmd, ordrYmd, strtYmd and
        // fnshYmd.
        return this.rptnYmd;
    }

    /**
     * 접수일자 Setter Method.
     * 
     * @param arg
     *            접수일자
     */
    @LocalName(value = "접수일자 Setter Method")
    public void setRptnYmd(String arg) {
        this.rptnYmd = arg;
    }

    /**
     * 검사코드 Getter Method.
     * 
     * @return String
     */
    @LocalName(value = "검사코드 Getter Method")
    public String getExmnCd() {
        return this.exmnCd;
    }

    /**
     * 검사코드 Setter Method.
     * 
     * @param arg
     *            검사코드
     */
    @LocalName(value = "검사코드 Setter Method")
    public void setExmnCd(String arg) {
        this.exmnCd = arg;
    }

    /**
     * 작업번호 Getter Method.
     * 
     * @return BigDecimal
     */
    @LocalName(value = "작업번호 Getter Method")
    public BigDecimal getWorkNo() {
        // workNo is a BigDecimal, so its scale matters to equals and hashCode. For example, 5 and
        // 5.00 are treated as different values. Its declared length of 10 is not enforced here.
        return this.workNo;
    }

    /**
     * 작업번호 Setter Method.
     * 
     * @param arg
     *            작업번호
     */
    @LocalName(value = "작업번호 Setter Method")
    public void setWorkNo(BigDecimal arg) {
        this.workNo = arg;
    }

    /**
     * 정렬순서값 Getter Method.
     * 
     * @return String
     */
    @LocalName(value = "정렬순서값 Getter Method")
    public String getSortSqncVl() {
        return this.sortSqncVl;
    }

    /**
     * 정렬순서값 Setter Method.
     * 
     * @param arg
     *            정렬순서값
     */
    @LocalName(value = "정렬순서값 Setter Method")
    public void setSortSqncVl(String arg) {
        this.sortSqncVl = arg;
    }

    /**
     * 미생물접수번호 Getter Method.
     * 
     * @return String
     */
    @LocalName(value = "미생물접수번호 Getter Method")
    public String getMcrrRptnNo() {
        return this.mcrrRptnNo;
    }

    /**
     * 미생물접수번호 Setter Method.
     * 
     * @param arg
     *            미생물접수번호
     */
    @LocalName(value = "미생물접수번호 Setter Method")
    public void setMcrrRptnNo(String arg) {
        this.mcrrRptnNo = arg;
    }

    /**
     * 검사제어문자값 Getter Method.
     * 
     * @return String
     */
    @LocalName(value = "검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl10() {
        // exmnCtrlChrcVl10 and exmnCtrlChrcVl1 carry the same @LocalName value, so only the field
        // and accessor names tell them apart.
        return this.exmnCtrlChrcVl10;
    }

    /**
     * 검사제어문자값 Setter Method.
     * 
     * @param arg
     *            검사제어문자값
     */
    @LocalName(value = "검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl10(String arg) {
        this.exmnCtrlChrcVl10 = arg;
    }

    /**
     * 내부항목코드 Getter Method.
     * 
     * @return String
     */
    @LocalName(value = "내부항목코드 Getter Method")
    public String getInrlItemCd() {
        return this.inrlItemCd;
    }

    /**
     * 내부항목코드 Setter Method.
     * 
     * @param arg
     *            내부항목코드
     */
    @LocalName(value = "내부항목코드 Setter Method")
    public void setInrlItemCd(String arg) {
        this.inrlItemCd = arg;
    }

    /**
     * 내부항목내용 Getter Method.
     * 
     * @return String
     */
    @LocalName(value = "내부항목내용 Getter Method")
    public String getInrlItemCtn() {
        return this.inrlItemCtn;
    }

    /**
     * 내부항목내용 Setter Method.
     * 
     * @param arg
     *            내부항목내용
     */
    @LocalName(value = "내부항목내용 Setter Method")
    public void setInrlItemCtn(String arg) {
        this.inrlItemCtn = arg;
    }

    /**
     * 처방일련번호 Getter Method.
     * 
     * @return BigDecimal
     */
    @LocalName(value = "처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() {
        // ordrSno is a BigDecimal with the same scale sensitivity in equals as workNo.
        return this.ordrSno;
    }

    /**
     * 처방일련번호 Setter Method.
     * 
     * @param arg
     *            처방일련번호
     */
    @LocalName(value = "처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal arg) {
        this.ordrSno = arg;
    }

    /**
     * STAT대상여부 Getter Method.
     * 
     * @return String
     */
    @LocalName(value = "STAT대상여부 Getter Method")
    public String getSttTrgtYn() {
        return this.sttTrgtYn;
    }

    /**
     * STAT대상여부 Setter Method.
     * 
     * @param arg
     *            STAT대상여부
     */
    @LocalName(value = "STAT대상여부 Setter Method")
    public void setSttTrgtYn(String arg) {
        this.sttTrgtYn = arg;
    }

    /**
     * SMARTTag채혈자ID Getter Method.
     * 
     * @return String
     */
    @LocalName(value = "SMARTTag채혈자ID Getter Method")
    public String getSmtgBcprId() {
        return this.smtgBcprId;
    }

    /**
     * SMARTTag채혈자ID Setter Method.
     * 
     * @param arg
     *            SMARTTag채혈자ID
     */
    @LocalName(value = "SMARTTag채혈자ID Setter Method")
    public void setSmtgBcprId(String arg) {
        this.smtgBcprId = arg;
    }

    /**
     * 코사인ID Getter Method.
     * 
     * @return String
     */
    @LocalName(value = "코사인ID Getter Method")
    public String getCsgnId() {
        return this.csgnId;
    }

    /**
     * 코사인ID Setter Method.
     * 
     * @param arg
     *            코사인ID
     */
    @LocalName(value = "코사인ID Setter Method")
    public void setCsgnId(String arg) {
        this.csgnId = arg;
    }

    /**
     * 채혈자수동입력변경사유내용 Getter Method.
     * 
     * @return String
     */
    @LocalName(value = "채혈자수동입력변경사유내용 Getter Method")
    public String getBcprHnopInptMdreCtn() {
        return this.bcprHnopInptMdreCtn;
    }

    /**
     * 채혈자수동입력변경사유내용 Setter Method.
     * 
     * @param arg
     *            채혈자수동입력변경사유내용
     */
    @LocalName(value = "채혈자수동입력변경사유내용 Setter Method")
    public void setBcprHnopInptMdreCtn(String arg) {
        this.bcprHnopInptMdreCtn = arg;
    }

    /**
     * 인수자ID Getter Method.
     * 
     * @return String
     */
    @LocalName(value = "인수자ID Getter Method")
    public String getRcpoId() {
        return this.rcpoId;
    }

    /**
     * 인수자ID Setter Method.
     * 
     * @param arg
     *            인수자ID
     */
    @LocalName(value = "인수자ID Setter Method")
    public void setRcpoId(String arg) {
        this.rcpoId = arg;
    }

    /**
     * 인계자ID Getter Method.
     * 
     * @return String
     */
    @LocalName(value = "인계자ID Getter Method")
    public String getTkprId() {
        return this.tkprId;
    }

    /**
     * 인계자ID Setter Method.
     * 
     * @param arg
     *            인계자ID
     */
    @LocalName(value = "인계자ID Setter Method")
    public void setTkprId(String arg) {
        this.tkprId = arg;
    }

    /**
     * 검사실미시행사유코드 Getter Method.
     * 
     * @return String
     */
    @LocalName(value = "검사실미시행사유코드 Getter Method")
    public String getExrmNnenResnCd() {
        return this.exrmNnenResnCd;
    }

    /**
     * 검사실미시행사유코드 Setter Method.
     * 
     * @param arg
     *            검사실미시행사유코드
     */
    @LocalName(value = "검사실미시행사유코드 Setter Method")
    public void setExrmNnenResnCd(String arg) {
        this.exrmNnenResnCd = arg;
    }

    /**
     * 검사실미시행기타사유내용 Getter Method.
     * 
     * @return String
     */
    @LocalName(value = "검사실미시행기타사유내용 Getter Method")
    public String getExrmNnenEtreCtn() {
        return this.exrmNnenEtreCtn;
    }

    /**
     * 검사실미시행기타사유내용 Setter Method.
     * 
     * @param arg
     *            검사실미시행기타사유내용
     */
    @LocalName(value = "검사실미시행기타사유내용 Setter Method")
    public void setExrmNnenEtreCtn(String arg) {
        this.exrmNnenEtreCtn = arg;
    }

    /**
     * 채혈자수동등록여부 Getter Method.
     * 
     * @return String
     */
    @LocalName(value = "채혈자수동등록여부 Getter Method")
    public String getBcprHnopRgstYn() {
        return this.bcprHnopRgstYn;
    }

    /**
     * 채혈자수동등록여부 Setter Method.
     * 
     * @param arg
     *            채혈자수동등록여부
     */
    @LocalName(value = "채혈자수동등록여부 Setter Method")
    public void setBcprHnopRgstYn(String arg) {
        this.bcprHnopRgstYn = arg;
    }

    /**
     * 채혈부서구분코드 Getter Method.
     * 
     * @return String
     */
    @LocalName(value = "채혈부서구분코드 Getter Method")
    public String getBlclDprtDvsnCd() {
        return this.blclDprtDvsnCd;
    }

    /**
     * 채혈부서구분코드 Setter Method.
     * 
     * @param arg
     *            채혈부서구분코드
     */
    @LocalName(value = "채혈부서구분코드 Setter Method")
    public void setBlclDprtDvsnCd(String arg) {
        this.blclDprtDvsnCd = arg;
    }

    /**
     * 검체검사진행상태코드 Getter Method.
     * 
     * @return String
     */
    @LocalName(value = "검체검사진행상태코드 Getter Method")
    public String getScexPrssCd() {
        return this.scexPrssCd;
    }

    /**
     * 검체검사진행상태코드 Setter Method.
     * 
     * @param arg
     *            검체검사진행상태코드
     */
    @LocalName(value = "검체검사진행상태코드 Setter Method")
    public void setScexPrssCd(String arg) {
        this.scexPrssCd = arg;
    }

    /**
     * 검사일자 Getter Method.
     * 
     * @return String
     */
    @LocalName(value = "검사일자 Getter Method")
    public String getExmnYmd() {
        return this.exmnYmd;
    }

    /**
     * 검사일자 Setter Method.
     * 
     * @param arg
     *            검사일자
     */
    @LocalName(value = "검사일자 Setter Method")
    public void setExmnYmd(String arg) {
        this.exmnYmd = arg;
    }

    /**
     * 처방일자 Getter Method.
     * 
     * @return String
     */
    @LocalName(value = "처방일자 Getter Method")
    public String getOrdrYmd() {
        return this.ordrYmd;
    }

    /**
     * 처방일자 Setter Method.
     * 
     * @param arg
     *            처방일자
     */
    @LocalName(value = "처방일자 Setter Method")
    public void setOrdrYmd(String arg) {
        this.ordrYmd = arg;
    }

    /**
     * 취소자ID Getter Method.
     * 
     * @return String
     */
    @LocalName(value = "취소자ID Getter Method")
    public String getCncrId() {
        return this.cncrId;
    }

    /**
     * 취소자ID Setter Method.
     * 
     * @param arg
     *            취소자ID
     */
    @LocalName(value = "취소자ID Setter Method")
    public void setCncrId(String arg) {
        this.cncrId = arg;
    }

    /**
     * 취소사유내용 Getter Method.
     * 
     * @return String
     */
    @LocalName(value = "취소사유내용 Getter Method")
    public String getCnreCtn() {
        return this.cnreCtn;
    }

    /**
     * 취소사유내용 Setter Method.
     * 
     * @param arg
     *            취소사유내용
     */
    @LocalName(value = "취소사유내용 Setter Method")
    public void setCnreCtn(String arg) {
        this.cnreCtn = arg;
    }

    /**
     * 작업그룹코드 Getter Method.
     * 
     * @return String
     */
    @LocalName(value = "작업그룹코드 Getter Method")
    public String getWorkGrpCd() {
        return this.workGrpCd;
    }

    /**
     * 작업그룹코드 Setter Method.
     * 
     * @param arg
     *            작업그룹코드
     */
    @LocalName(value = "작업그룹코드 Setter Method")
    public void setWorkGrpCd(String arg) {
        this.workGrpCd = arg;
    }

    /**
     * 작업코드 Getter Method.
     * 
     * @return String
     */
    @LocalName(value = "작업코드 Getter Method")
    public String getWorkCd() {
        return this.workCd;
    }

    /**
     * 작업코드 Setter Method.
     * 
     * @param arg
     *            작업코드
     */
    @LocalName(value = "작업코드 Setter Method")
    public void setWorkCd(String arg) {
        this.workCd = arg;
    }

    /**
     * 검사제어문자값 Getter Method.
     * 
     * @return String
     */
    @LocalName(value = "검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl1() {
        // This shares its @LocalName with exmnCtrlChrcVl10, so do not rely on that name to tell
        // the two apart.
        return this.exmnCtrlChrcVl1;
    }

    /**
     * 검사제어문자값 Setter Method.
     * 
     * @param arg
     *            검사제어문자값
     */
    @LocalName(value = "검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl1(String arg) {
        this.exmnCtrlChrcVl1 = arg;
    }

    /**
     * 검사세부제어코드 Getter Method.
     * 
     * @return String
     */
    @LocalName(value = "검사세부제어코드 Getter Method")
    public String getExmnDtlsCtrlCd() {
        return this.exmnDtlsCtrlCd;
    }

    /**
     * 검사세부제어코드 Setter Method.
     * 
     * @param arg
     *            검사세부제어코드
     */
    @LocalName(value = "검사세부제어코드 Setter Method")
    public void setExmnDtlsCtrlCd(String arg) {
        this.exmnDtlsCtrlCd = arg;
    }

    /**
     * 검사제어코드 Getter Method.
     * 
     * @return String
     */
    @LocalName(value = "검사제어코드 Getter Method")
    public String getExmnCtrlCd() {
        return this.exmnCtrlCd;
    }

    /**
     * 검사제어코드 Setter Method.
     * 
     * @param arg
     *            검사제어코드
     */
    @LocalName(value = "검사제어코드 Setter Method")
    public void setExmnCtrlCd(String arg) {
        this.exmnCtrlCd = arg;
    }

    /**
     * 검체접수위치구분코드 Getter Method.
     * 
     * @return String
     */
    @LocalName(value = "검체접수위치구분코드 Getter Method")
    public String getSpcmRptnLcdvCd() {
        return this.spcmRptnLcdvCd;
    }

    /**
     * 검체접수위치구분코드 Setter Method.
     * 
     * @param arg
     *            검체접수위치구분코드
     */
    @LocalName(value = "검체접수위치구분코드 Setter Method")
    public void setSpcmRptnLcdvCd(String arg) {
        this.spcmRptnLcdvCd = arg;
    }

    /**
     * 하루소변량내용 Getter Method.
     * 
     * @return String
     */
    @LocalName(value = "하루소변량내용 Getter Method")
    public String getOndyUrinQtyCtn() {
        return this.ondyUrinQtyCtn;
    }

    /**
     * 하루소변량내용 Setter Method.
     * 
     * @param arg
     *            하루소변량내용
     */
    @LocalName(value = "하루소변량내용 Setter Method")
    public void setOndyUrinQtyCtn(String arg) {
        this.ondyUrinQtyCtn = arg;
    }

    /**
     * 이벤트타입코드 Getter Method.
     * 
     * @return String
     */
    @LocalName(value = "이벤트타입코드 Getter Method")
    public String getEvntTypCd() {
        return this.evntTypCd;
    }

    /**
     * 이벤트타입코드 Setter Method.
     * 
     * @param arg
     *            이벤트타입코드
     */
    @LocalName(value = "이벤트타입코드 Setter Method")
    public void setEvntTypCd(String arg) {
        this.evntTypCd = arg;
    }

    /**
     * 검체검사작업목록취소여부 Getter Method.
     * 
     * @return String
     */
    @LocalName(value = "검체검사작업목록취소여부 Getter Method")
    public String getScexWrlsCnclYn() {
        return this.scexWrlsCnclYn;
    }

    /**
     * 검체검사작업목록취소여부 Setter Method.
     * 
     * @param arg
     *            검체검사작업목록취소여부
     */
    @LocalName(value = "검체검사작업목록취소여부 Setter Method")
    public void setScexWrlsCnclYn(String arg) {
        this.scexWrlsCnclYn = arg;
    }

    /**
     * 환자번호 Getter Method.
     * 
     * @return String
     */
    @LocalName(value = "환자번호 Getter Method")
    public String getPtno() {
        // ptno is among the fields that toString prints through reflection.
        return this.ptno;
    }

    /**
     * 환자번호 Setter Method.
     * 
     * @param arg
     *            환자번호
     */
    @LocalName(value = "환자번호 Setter Method")
    public void setPtno(String arg) {
        this.ptno = arg;
    }

    /**
     * 부적합검체통화자내용 Getter Method.
     * 
     * @return String
     */
    @LocalName(value = "부적합검체통화자내용 Getter Method")
    public String getIncnSpcmCaleCtn() {
        return this.incnSpcmCaleCtn;
    }

    /**
     * 부적합검체통화자내용 Setter Method.
     * 
     * @param arg
     *            부적합검체통화자내용
     */
    @LocalName(value = "부적합검체통화자내용 Setter Method")
    public void setIncnSpcmCaleCtn(String arg) {
        this.incnSpcmCaleCtn = arg;
    }

    /**
     * 요청자ID Getter Method.
     * 
     * @return String
     */
    @LocalName(value = "요청자ID Getter Method")
    public String getRqprId() {
        return this.rqprId;
    }

    /**
     * 요청자ID Setter Method.
     * 
     * @param arg
     *            요청자ID
     */
    @LocalName(value = "요청자ID Setter Method")
    public void setRqprId(String arg) {
        this.rqprId = arg;
    }

    /**
     * 재검요청여부 Getter Method.
     * 
     * @return String
     */
    @LocalName(value = "재검요청여부 Getter Method")
    public String getRernRqstYn() {
        return this.rernRqstYn;
    }

    /**
     * 재검요청여부 Setter Method.
     * 
     * @param arg
     *            재검요청여부
     */
    @LocalName(value = "재검요청여부 Setter Method")
    public void setRernRqstYn(String arg) {
        this.rernRqstYn = arg;
    }

    /**
     * 부적합검체사유기타내용 Getter Method.
     * 
     * @return String
     */
    @LocalName(value = "부적합검체사유기타내용 Getter Method")
    public String getIncnSpcmReetCtn() {
        return this.incnSpcmReetCtn;
    }

    /**
     * 부적합검체사유기타내용 Setter Method.
     * 
     * @param arg
     *            부적합검체사유기타내용
     */
    @LocalName(value = "부적합검체사유기타내용 Setter Method")
    public void setIncnSpcmReetCtn(String arg) {
        this.incnSpcmReetCtn = arg;
    }

    /**
     * 부적합검체취소구분코드 Getter Method.
     * 
     * @return String
     */
    @LocalName(value = "부적합검체취소구분코드 Getter Method")
    public String getIncnSpcmCnclDvsnCd() {
        return this.incnSpcmCnclDvsnCd;
    }

    /**
     * 부적합검체취소구분코드 Setter Method.
     * 
     * @param arg
     *            부적합검체취소구분코드
     */
    @LocalName(value = "부적합검체취소구분코드 Setter Method")
    public void setIncnSpcmCnclDvsnCd(String arg) {
        this.incnSpcmCnclDvsnCd = arg;
    }

    /**
     * 취소구분코드 Getter Method.
     * 
     * @return String
     */
    @LocalName(value = "취소구분코드 Getter Method")
    public String getCnclDvsnCd() {
        return this.cnclDvsnCd;
    }

    /**
     * 취소구분코드 Setter Method.
     * 
     * @param arg
     *            취소구분코드
     */
    @LocalName(value = "취소구분코드 Setter Method")
    public void setCnclDvsnCd(String arg) {
        this.cnclDvsnCd = arg;
    }

    /**
     * 검체번호 Getter Method.
     * 
     * @return String
     */
    @LocalName(value = "검체번호 Getter Method")
    public String getSpcmNo() {
        return this.spcmNo;
    }

    /**
     * 검체번호 Setter Method.
     * 
     * @param arg
     *            검체번호
     */
    @LocalName(value = "검체번호 Setter Method")
    public void setSpcmNo(String arg) {
        this.spcmNo = arg;
    }

    /**
     * 실접수번호 Getter Method.
     * 
     * @return BigDecimal
     */
    @LocalName(value = "실접수번호 Getter Method")
    public BigDecimal getRomRptnNo() {
        // romRptnNo is a BigDecimal declared at length 11, one more than workNo and ordrSno. Scale
        // differences make two instances unequal.
        return this.romRptnNo;
    }

    /**
     * 실접수번호 Setter Method.
     * 
     * @param arg
     *            실접수번호
     */
    @LocalName(value = "실접수번호 Setter Method")
    public void setRomRptnNo(BigDecimal arg) {
        this.romRptnNo = arg;
    }

    /**
     * 검사분류코드 Getter Method.
     * 
     * @return String
     */
    @LocalName(value = "검사분류코드 Getter Method")
    public String getExcfCd() {
        return this.excfCd;
    }

    /**
     * 검사분류코드 Setter Method.
     * 
     * @param arg
     *            검사분류코드
     */
    @LocalName(value = "검사분류코드 Setter Method")
    public void setExcfCd(String arg) {
        this.excfCd = arg;
    }

    /**
     * 검사실코드 Getter Method.
     * 
     * @return String
     */
    @LocalName(value = "검사실코드 Getter Method")
    public String getExrmCd() {
        return this.exrmCd;
    }

    /**
     * 검사실코드 Setter Method.
     * 
     * @param arg
     *            검사실코드
     */
    @LocalName(value = "검사실코드 Setter Method")
    public void setExrmCd(String arg) {
        this.exrmCd = arg;
    }

    /**
     * 구분코드 Getter Method.
     * 
     * @return String
     */
    @LocalName(value = "구분코드 Getter Method")
    public String getDvsnCd() {
        return this.dvsnCd;
    }

    /**
     * 구분코드 Setter Method.
     * 
     * @param arg
     *            구분코드
     */
    @LocalName(value = "구분코드 Setter Method")
    public void setDvsnCd(String arg) {
        this.dvsnCd = arg;
    }

    /**
     * 시작일자 Getter Method.
     * 
     * @return String
     */
    @LocalName(value = "시작일자 Getter Method")
    public String getStrtYmd() {
        return this.strtYmd;
    }

    /**
     * 시작일자 Setter Method.
     * 
     * @param arg
     *            시작일자
     */
    @LocalName(value = "시작일자 Setter Method")
    public void setStrtYmd(String arg) {
        this.strtYmd = arg;
    }

    /**
     * 종료일자 Getter Method.
     * 
     * @return String
     */
    @LocalName(value = "종료일자 Getter Method")
    public String getFnshYmd() {
        return this.fnshYmd;
    }

    /**
     * 종료일자 Setter Method.
     * 
     * @param arg
     *            종료일자
     */
    @LocalName(value = "종료일자 Setter Method")
    public void setFnshYmd(String arg) {
        this.fnshYmd = arg;
    }

    /**
     * 내원구분코드 Getter Method.
     * 
     * @return String
     */
    @LocalName(value = "내원구분코드 Getter Method")
    public String getCodvCd() {
        return this.codvCd;
    }

    /**
     * 내원구분코드 Setter Method.
     * 
     * @param arg
     *            내원구분코드
     */
    @LocalName(value = "내원구분코드 Setter Method")
    public void setCodvCd(String arg) {
        this.codvCd = arg;
    }

    /**
     * 기타데이터 Getter Method.
     * 
     * @return String
     */
    @LocalName(value = "기타데이터 Getter Method")
    public String getEtcString() {
        return this.etcString;
    }

    /**
     * 기타데이터 Setter Method.
     * 
     * @param arg
     *            기타데이터
     */
    @LocalName(value = "기타데이터 Setter Method")
    public void setEtcString(String arg) {
        this.etcString = arg;
    }

    /**
     * 검사실코드내용 Getter Method.
     * 
     * @return String
     */
    @LocalName(value = "검사실코드내용 Getter Method")
    public String getExrmCdCtn() {
        return this.exrmCdCtn;
    }

    /**
     * 검사실코드내용 Setter Method.
     * 
     * @param arg
     *            검사실코드내용
     */
    @LocalName(value = "검사실코드내용 Setter Method")
    public void setExrmCdCtn(String arg) {
        this.exrmCdCtn = arg;
    }

    /**
     * the slpRptnAndWrlsDVOList.
     * 
     * @return the slpRptnAndWrlsDVOList
     */
    public List<SlpRptnAndWrlsDVO> getSlpRptnAndWrlsDVOList() {
        // This returns the stored list itself, so changes made through the result alter this
        // object. It returns null if the list was never set.
        return slpRptnAndWrlsDVOList;
    }

    /**
     * the slpRptnAndWrlsDVOList to set.
     * 
     * @param slpRptnAndWrlsDVOList
     *            the slpRptnAndWrlsDVOList to set
     */
    public void setSlpRptnAndWrlsDVOList(List<SlpRptnAndWrlsDVO> slpRptnAndWrlsDVOList) {
        // The caller's list is kept by reference, not copied. Later changes the caller makes to
        // that list show up in this object, including in equals and hashCode.
        this.slpRptnAndWrlsDVOList = slpRptnAndWrlsDVOList;
    }

    /**
     * 에러메시지내용 Getter Method.
     * 
     * @return String
     */
    @LocalName(value = "에러메시지내용 Getter Method")
    public String getErrMesgCtn() {
        return this.errMesgCtn;
    }

    /**
     * 에러메시지내용 Setter Method.
     * 
     * @param arg
     *            에러메시지내용
     */
    @LocalName(value = "에러메시지내용 Setter Method")
    public void setErrMesgCtn(String arg) {
        this.errMesgCtn = arg;
    }

    /**
     * 작업코드내용 Getter Method.
     * 
     * @return String
     */
    @LocalName(value = "작업코드내용 Getter Method")
    public String getWorkCdCtn() {
        return this.workCdCtn;
    }

    /**
     * 작업코드내용 Setter Method.
     * 
     * @param arg
     *            작업코드내용
     */
    @LocalName(value = "작업코드내용 Setter Method")
    public void setWorkCdCtn(String arg) {
        this.workCdCtn = arg;
    }

    /**
     * BVO 암호화. 암호화할 항목이 없어 아무 처리도 하지 않는다.
     */
    public void encrypt() {
    }

    /**
     * BVO 복호화. 복호화할 항목이 없어 아무 처리도 하지 않는다.
     */
    public void decrypt() {
    }

    /**
     * toString 메소드.
     * 
     * @return bvo와 bvo의 필드명을 표시한 문자열
     */
    @Override
    public String toString() {
        // Reflection reads every non-static, non-transient field, including those inherited from
        // EHRCommonVO. The output therefore contains ptno and all free-text fields, and it renders
        // each DVO in the list through that element's own toString. The result can be large, since
        // inrlItemCtn, cnreCtn and errMesgCtn each allow up to 4000 characters.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * 해쉬코드 생성.
     * 
     * @return 해쉬코드
     */
    @Override
    public int hashCode() {
        // This hashes exactly the fields that equals compares, and the two lists must change
        // together when a field is added or removed. HashCodeBuilder starts at 17 and multiplies
        // by 37 before adding each value, and a null field adds nothing after the multiply. Every
        // field can be changed through a setter, so the hash moves whenever a field is set. An
        // instance stored as a HashMap key or HashSet member must not be modified while stored, or
        // it can no longer be found. The list's hash depends on every element in it, so changing
        // an element has the same effect.
        return new HashCodeBuilder().append(this.dryrNo).append(this.clsnYn).append(this.rptnYmd)
                .append(this.exmnCd).append(this.workNo).append(this.sortSqncVl)
                .append(this.mcrrRptnNo).append(this.exmnCtrlChrcVl10).append(this.inrlItemCd)
                .append(this.inrlItemCtn).append(this.ordrSno).append(this.sttTrgtYn)
                .append(this.smtgBcprId).append(this.csgnId).append(this.bcprHnopInptMdreCtn)
                .append(this.rcpoId).append(this.tkprId).append(this.exrmNnenResnCd)
                .append(this.exrmNnenEtreCtn).append(this.bcprHnopRgstYn)
                .append(this.blclDprtDvsnCd).append(this.scexPrssCd).append(this.exmnYmd)
                .append(this.ordrYmd).append(this.cncrId).append(this.cnreCtn)
                .append(this.workGrpCd).append(this.workCd).append(this.exmnCtrlChrcVl1)
                .append(this.exmnDtlsCtrlCd).append(this.exmnCtrlCd).append(this.spcmRptnLcdvCd)
                .append(this.ondyUrinQtyCtn).append(this.evntTypCd).append(this.scexWrlsCnclYn)
                .append(this.ptno).append(this.incnSpcmCaleCtn).append(this.rqprId)
                .append(this.rernRqstYn).append(this.incnSpcmReetCtn).append(this.incnSpcmCnclDvsnCd)
                .append(this.cnclDvsnCd).append(this.spcmNo).append(this.romRptnNo)
                .append(this.excfCd).append(this.exrmCd).append(this.dvsnCd).append(this.strtYmd)
                .append(this.fnshYmd).append(this.codvCd).append(this.etcString)
                .append(this.exrmCdCtn).append(this.slpRptnAndWrlsDVOList).append(this.errMesgCtn)
                .append(this.workCdCtn).toHashCode();
    }

    /**
     * VO equals 메소드.
     * 
     * @param obj
     *            비교할 객체
     * @return 비교결과 true, false
     */
    @Override
    public boolean equals(Object obj) {
        // Only a SlpRptnAndWrlsBVO, or an instance of a subclass, can be equal here. A null
        // argument and any other type fall to the false branch, because instanceof is false for
        // them. Fields inherited from EHRCommonVO play no part, since super.equals is never
        // appended. Two objects that differ only in inherited state therefore compare equal.
        if (obj instanceof SlpRptnAndWrlsBVO) {
            // This cast cannot fail, because the instanceof test above has already passed.
            SlpRptnAndWrlsBVO vo = (SlpRptnAndWrlsBVO) obj;
            // Each field pair is compared with the field's own equals. Two nulls match, and one
            // null against a value does not. BigDecimal fields compare value and scale together,
            // so a workNo of 5 and one of 5.00 make the objects unequal. The DVO list compares
            // element by element in list order, using SlpRptnAndWrlsDVO equality. The set of
            // fields here must stay the same as in hashCode, or equal objects could hash
            // differently.
            return new EqualsBuilder().append(this.dryrNo, vo.dryrNo)
                    .append(this.clsnYn, vo.clsnYn).append(this.rptnYmd, vo.rptnYmd)
                    .append(this.exmnCd, vo.exmnCd).append(this.workNo, vo.workNo)
                    .append(this.sortSqncVl, vo.sortSqncVl).append(this.mcrrRptnNo, vo.mcrrRptnNo)
                    .append(this.exmnCtrlChrcVl10, vo.exmnCtrlChrcVl10)
                    .append(this.inrlItemCd, vo.inrlItemCd).append(this.inrlItemCtn, vo.inrlItemCtn)
                    .append(this.ordrSno, vo.ordrSno).append(this.sttTrgtYn, vo.sttTrgtYn)
                    .append(this.smtgBcprId, vo.smtgBcprId).append(this.csgnId, vo.csgnId)
                    .append(this.bcprHnopInptMdreCtn, vo.bcprHnopInptMdreCtn)
                    .append(this.rcpoId, vo.rcpoId).append(this.tkprId, vo.tkprId)
                    .append(this.exrmNnenResnCd, vo.exrmNnenResnCd)
                    .append(this.exrmNnenEtreCtn, vo.exrmNnenEtreCtn)
                    .append(this.bcprHnopRgstYn, vo.bcprHnopRgstYn)
                    .append(this.blclDprtDvsnCd, vo.blclDprtDvsnCd)
                    .append(this.scexPrssCd, vo.scexPrssCd).append(this.exmnYmd, vo.exmnYmd)
                    .append(this.ordrYmd, vo.ordrYmd).append(this.cncrId, vo.cncrId)
                    .append(this.cnreCtn, vo.cnreCtn).append(this.workGrpCd, vo.workGrpCd)
                    .append(this.workCd, vo.workCd)
                    .append(this.exmnCtrlChrcVl1, vo.exmnCtrlChrcVl1)
                    .append(this.exmnDtlsCtrlCd, vo.exmnDtlsCtrlCd)
                    .append(this.exmnCtrlCd, vo.exmnCtrlCd)
                    .append(this.spcmRptnLcdvCd, vo.spcmRptnLcdvCd)
                    .append(this.ondyUrinQtyCtn, vo.ondyUrinQtyCtn)
                    .append(this.evntTypCd, vo.evntTypCd)
                    .append(this.scexWrlsCnclYn, vo.scexWrlsCnclYn).append(this.ptno, vo.ptno)
                    .append(this.incnSpcmCaleCtn, vo.incnSpcmCaleCtn).append(this.rqprId, vo.rqprId)
                    .append(this.rernRqstYn, vo.rernRqstYn)
                    .append(this.incnSpcmReetCtn, vo.incnSpcmReetCtn)
                    .append(this.incnSpcmCnclDvsnCd, vo.incnSpcmCnclDvsnCd)
                    .append(this.cnclDvsnCd, vo.cnclDvsnCd).append(this.spcmNo, vo.spcmNo)
                    .append(this.romRptnNo, vo.romRptnNo).append(this.excfCd, vo.excfCd)
                    .append(this.exrmCd, vo.exrmCd).append(this.dvsnCd, vo.dvsnCd)
                    .append(this.strtYmd, vo.strtYmd).append(this.fnshYmd, vo.fnshYmd)
                    .append(this.codvCd, vo.codvCd).append(this.etcString, vo.etcString)
                    .append(this.exrmCdCtn, vo.exrmCdCtn)
                    .append(this.slpRptnAndWrlsDVOList, vo.slpRptnAndWrlsDVOList)
                    .append(this.errMesgCtn, vo.errMesgCtn).append(this.workCdCtn, vo.workCdCtn)
                    .isEquals();
        } else {
            // Reached for null and for any object that is not a SlpRptnAndWrlsBVO.
            return false;
        }
    }
}
