package com.lansabex.healthcare.ehr.sup.sl.slt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcCdMngmDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRsltMngmDVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 미생물관리 조회
 */
public class SltMcrrMngmSVO extends EHRCommonVO {

    /**
     * 미생물관리 DAO
     */
    @LocalName("미생물관리 DAO")
    private List<SltMcrrMngmDVO> sltMcrrMngmDAOList;

    /**
     * 검사실코드
     */
    @LocalName("검사실코드")
    @Length(10)
    private String exrmCd;

    /**
     * 검사결과내용
     */
    @LocalName("검사결과내용")
    @Length(0)
    private String exrsCtn;

    /**
     * 처방일자
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;

    /**
     * 처방일련번호
     */
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;

    /**
     * 바코드출력수
     */
    @LocalName("바코드출력수")
    @Length(5)
    private BigDecimal brcdPrinCnt;

    /**
     * 보고일시
     */
    @LocalName("보고일시")
    @Length(23)
    private String rprtDt;

    /**
     * 검체코드
     */
    @LocalName("검체코드")
    @Length(3)
    private String spcmCd;

    /**
     * CLOB 데이터 조회DVO
     */
    @LocalName("CLOB 데이터 조회DVO")
    private List<SltCLobInqrDVO> sltCLobInqrDAOList;

    /**
     * 당일여부
     */
    @LocalName("당일여부")
    @Length(1)
    private String thdyYn;

    /**
     * 보관일자
     */
    @LocalName("보관일자")
    @Length(23)
    private String kpngYmd;

    /**
     * 미생물균주보관번호
     */
    @LocalName("미생물균주보관번호")
    @Length(6)
    private String mcrrSttrKpngNo;

    /**
     * 비고내용
     */
    @LocalName("비고내용")
    @Length(4000)
    private String rmrkCtn;

    /**
     * 검사진행상태코드
     */
    @LocalName("검사진행상태코드")
    @Length(1)
    private String exmnPrssCd;

    /**
     * TD시작범위값
     */
    @LocalName("TD시작범위값")
    @Length(100)
    private String tdStrtRangVl;

    /**
     * 삭제여부
     */
    @LocalName("삭제여부")
    @Length(1)
    private String dltnYn;

    /**
     * TD종료범위값
     */
    @LocalName("TD종료범위값")
    @Length(100)
    private String tdFnshRangVl;

    /**
     * 전체검사항목명
     */
    @LocalName("전체검사항목명")
    @Length(500)
    private String allEmitNm;

    /**
     * 작업그룹코드
     */
    @LocalName("작업그룹코드")
    @Length(5)
    private String workGrpCd;

    /**
     * 시작일자
     */
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;

    /**
     * 종료일자
     */
    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;

    /**
     * 검사종료일자
     */
    @LocalName("검사종료일자")
    @Length(23)
    private String exmnFnshYmd;

    /**
     * 검사종료일자
     */
    @LocalName("검사종료일자")
    @Length(23)
    private String exmnFnshYmd1;

    /**
     * 구분코드
     */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;

    /**
     * 구분코드
     */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd1;

    /**
     * 구분코드
     */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd2;

    /**
     * 검사분류코드
     */
    @LocalName("검사분류코드")
    @Length(10)
    private String excfCd;

    /**
     * 입원외래구분코드
     */
    @LocalName("입원외래구분코드")
    @Length(1)
    private String admsOtdvCd;

    /**
     * 검체검사진행상태코드
     */
    @LocalName("검체검사진행상태코드")
    @Length(1)
    private String scexPrssCd;

    /**
     * 검사코드관리 DAO
     */
    @LocalName("검사코드관리 DAO")
    private List<SlcCdMngmDVO> slcCdMngmDAOList;

    /**
     * RsltMngm DAO
     */
    @LocalName("RsltMngm DAO")
    private List<SlpRsltMngmDVO> slpRsltMngmDAOList;

    /**
     * 미생물결과형태코드
     */
    @LocalName("미생물결과형태코드")
    @Length(2)
    private String mcrrRsltFrmtCd;

    /**
     * 미생물항생제유형코드
     */
    @LocalName("미생물항생제유형코드")
    @Length(5)
    private String mcrrAntbTypeCd;

    /**
     * 내부항목속성내용
     */
    @LocalName("내부항목속성내용")
    @Length(1000)
    private String inrlItemAtrbCtn1;

    /**
     * 내부항목속성내용
     */
    @LocalName("내부항목속성내용")
    @Length(1000)
    private String inrlItemAtrbCtn2;

    /**
     * 내부항목속성내용
     */
    @LocalName("내부항목속성내용")
    @Length(1000)
    private String inrlItemAtrbCtn3;

    /**
     * 내부항목속성내용
     */
    @LocalName("내부항목속성내용")
    @Length(1000)
    private String inrlItemAtrbCtn4;

    /**
     * 내부항목속성내용
     */
    @LocalName("내부항목속성내용")
    @Length(1000)
    private String inrlItemAtrbCtn5;

    /**
     * 내부항목속성내용
     */
    @LocalName("내부항목속성내용")
    @Length(1000)
    private String inrlItemAtrbCtn6;

    /**
     * 이벤트타입코드
     */
    @LocalName("이벤트타입코드")
    @Length(1)
    private String evntTypCd;

    /**
     * 작업일자
     */
    @LocalName("작업일자")
    @Length(23)
    private String workYmd;

    /**
     * 작업차수
     */
    @LocalName("작업차수")
    @Length(5)
    private BigDecimal workOrno;

    /**
     * 검사제어코드
     */
    @LocalName("검사제어코드")
    @Length(20)
    private String exmnCtrlCd;

    /**
     * 검사세부제어코드
     */
    @LocalName("검사세부제어코드")
    @Length(20)
    private String exmnDtlsCtrlCd;

    /**
     * 검체번호
     */
    @LocalName("검체번호")
    @Length(10)
    private String spcmNo;

    /**
     * 미생물접수번호
     */
    @LocalName("미생물접수번호")
    @Length(11)
    private String mcrrRptnNo;

    /**
     * 미생물코드
     */
    @LocalName("미생물코드")
    @Length(12)
    private String mcrrCd;

    /**
     * 미생물명
     */
    @LocalName("미생물명")
    @Length(300)
    private String mcrrNm;

    /**
     * 일련번호
     */
    @LocalName("일련번호")
    @Length(5)
    private BigDecimal sno;

    /**
     * 검사제어명
     */
    @LocalName("검사제어명")
    @Length(300)
    private String exmnCtrlNm;

    /**
     * 검사세부제어명
     */
    @LocalName("검사세부제어명")
    @Length(300)
    private String exmnDtlsCtrlNm;

    /**
     * 검사세부제어전체명
     */
    @LocalName("검사세부제어전체명")
    @Length(500)
    private String exmnDtlsCtrlAllNm;

    /**
     * 검사코드
     */
    @LocalName("검사코드")
    @Length(10)
    private String exmnCd;

    /**
     * 균락번호
     */
    @LocalName("균락번호")
    @Length(3)
    private BigDecimal grvlNo;

    /**
     * 등급정성결과값
     */
    @LocalName("등급정성결과값")
    @Length(100)
    private String gradQltvRsltVl;

    /**
     * 등급정량결과값
     */
    @LocalName("등급정량결과값")
    @Length(100)
    private String gradQntnRsltVl;

    /**
     * 액체고체구분코드
     */
    @LocalName("액체고체구분코드")
    @Length(2)
    private String liqdSoldDvsnCd;

    /**
     * 검사세부제어약어명
     */
    @LocalName("검사세부제어약어명")
    @Length(100)
    private String exmnDtlsCtrlAbrvNm;

    /**
     * 제어정렬순서
     */
    @LocalName("제어정렬순서")
    @Length(10)
    private BigDecimal ctrlSortSqnc;

    /**
     * 검사제어문자값
     */
    @LocalName("검사제어문자값")
    @Length(300)
    private String exmnCtrlChrcVl1;

    /**
     * 검사제어문자값
     */
    @LocalName("검사제어문자값")
    @Length(300)
    private String exmnCtrlChrcVl2;

    /**
     * 검사제어문자값
     */
    @LocalName("검사제어문자값")
    @Length(300)
    private String exmnCtrlChrcVl3;

    /**
     * 검사제어문자값
     */
    @LocalName("검사제어문자값")
    @Length(300)
    private String exmnCtrlChrcVl4;

    /**
     * 검사제어문자값
     */
    @LocalName("검사제어문자값")
    @Length(300)
    private String exmnCtrlChrcVl5;

    /**
     * 검사제어문자값
     */
    @LocalName("검사제어문자값")
    @Length(300)
    private String exmnCtrlChrcVl6;

    /**
     * 미생물항생제유형명
     */
    @LocalName("미생물항생제유형명")
    @Length(100)
    private String mcrrAntbTypeNm;

    /**
     * 검사제어문자값
     */
    @LocalName("검사제어문자값")
    @Length(300)
    private String exmnCtrlChrcVl7;

    /**
     * 검사제어문자값
     */
    @LocalName("검사제어문자값")
    @Length(300)
    private String exmnCtrlChrcVl8;

    /**
     * 검사제어문자값
     */
    @LocalName("검사제어문자값")
    @Length(300)
    private String exmnCtrlChrcVl9;

    /**
     * 작업코드
     */
    @LocalName("작업코드")
    @Length(5)
    private String workCd;

    /**
     * 환자번호
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    /**
     * 검사제어문자값
     */
    @LocalName("검사제어문자값")
    @Length(300)
    private String exmnCtrlChrcVl10;

    /**
     * 미생물결과일시
     */
    @LocalName("미생물결과일시")
    @Length(23)
    private String mcrrRsltDt;

    /**
     * 미생물검체접수일시
     */
    @LocalName("미생물검체접수일시")
    @Length(23)
    private String mcrrSpcmRptnDt;

    /**
     * 미생물검체코드
     */
    @LocalName("미생물검체코드")
    @Length(3)
    private String mcrrSpcmCd;

    /**
     * 미생물커멘트내용
     */
    @LocalName("미생물커멘트내용")
    @Length(4000)
    private String mcrrCmntCtn;

    /**
     * 미생물표시순서
     */
    @LocalName("미생물표시순서")
    @Length(3)
    private BigDecimal mcrrDsplSqnc;

    /**
     * 미생물관리 DAO Getter Method
     *
     * @return sltMcrrMngmDAOList
     */
    @LocalName("미생물관리 DAO Getter Method")
    public List<SltMcrrMngmDVO> getSltMcrrMngmDAOList() {
        // This returns the stored list itself, not a copy. Adding or removing elements through it
        // changes this object, including its equals and hashCode results. It returns null until
        // the setter is called, because the field has no initializer.
        return sltMcrrMngmDAOList;
    }

    /**
     * 미생물관리 DAO Setter Method
     *
     * @param sltMcrrMngmDAOList
     */
    @LocalName("미생물관리 DAO Setter Method")
    public void setSltMcrrMngmDAOList(List<SltMcrrMngmDVO> sltMcrrMngmDAOList) {
        // The caller's list is kept by reference, so later changes the caller makes to that list
        // show up here. Null is accepted and stored as given.
        this.sltMcrrMngmDAOList = sltMcrrMngmDAOList;
    }

    /**
     * 검사실코드 Getter Method
     *
     * @return exrmCd
     */
    @LocalName("검사실코드 Getter Method")
    public String getExrmCd() {
        return exrmCd;
    }

    /**
     * 검사실코드  Setter Method
     *
     * @param exrmCd
     */
    @LocalName("검사실코드 Setter Method")
    public void setExrmCd(String exrmCd) {
        // This setter does not check the @Length(10) limit, so a longer string is stored
        // unchanged. Any length check happens wherever the annotation is read.
        this.exrmCd = exrmCd;
    }

    /**
     * 검사결과내용 Getter Method
     *
     * @return exrsCtn
     */
    @LocalName("검사결과내용 Getter Method")
    public String getExrsCtn() {
        // The @Length(0) annotation is not applied by this setter, so a string of any length is
        // stored unchanged.
        return exrsCtn;
    }

    /**
     * 검사결과내용  Setter Method
     *
     * @param exrsCtn
     */
    @LocalName("검사결과내용 Setter Method")
    public void setExrsCtn(String exrsCtn) {
        this.exrsCtn = exrsCtn;
    }

    /**
     * 처방일자 Getter Method
     *
     * @return ordrYmd
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return ordrYmd;
    }

    /**
     * 처방일자  Setter Method
     *
     * @param ordrYmd
     */
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

    /**
     * 처방일련번호 Getter Method
     *
     * @return ordrSno
     */
    @LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() {
        // This returns the stored BigDecimal, which is null until set. BigDecimal is immutable, so
        // sharing the reference does not expose this object to change.
        return ordrSno;
    }

    /**
     * 처방일련번호  Setter Method
     *
     * @param ordrSno
     */
    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno) {
        // The value is stored as given, scale included. Because equals uses BigDecimal.equals,
        // storing 5 in one object and 5.0 in another makes two otherwise identical objects
        // unequal. The @Length(10) limit is not checked here.
        this.ordrSno = ordrSno;
    }

    /**
     * 바코드출력수 Getter Method
     *
     * @return brcdPrinCnt
     */
    @LocalName("바코드출력수 Getter Method")
    public BigDecimal getBrcdPrinCnt() {
        return brcdPrinCnt;
    }

    /**
     * 바코드출력수  Setter Method
     *
     * @param brcdPrinCnt
     */
    @LocalName("바코드출력수 Setter Method")
    public void setBrcdPrinCnt(BigDecimal brcdPrinCnt) {
        // The value is stored with its scale, so 3 and 3.00 make otherwise identical objects
        // unequal. Nothing here rejects a negative count or null.
        this.brcdPrinCnt = brcdPrinCnt;
    }

    /**
     * 보고일시 Getter Method
     *
     * @return rprtDt
     */
    @LocalName("보고일시 Getter Method")
    public String getRprtDt() {
        return rprtDt;
    }

    /**
     * 보고일시  Setter Method
     *
     * @param rprtDt
     */
    @LocalName("보고일시 Setter Method")
    public void setRprtDt(String rprtDt) {
        this.rprtDt = rprtDt;
    }

    /**
     * 검체코드 Getter Method
     *
     * @return spcmCd
     */
    @LocalName("검체코드 Getter Method")
    public String getSpcmCd() {
        return spcmCd;
    }

    /**
     * 검체코드  Setter Method
     *
     * @param spcmCd
     */
    @LocalName("검체코드 Setter Method")
    public void setSpcmCd(String spcmCd) {
        this.spcmCd = spcmCd;
    }

    /**
     * CLOB 데이터 조회DVO Getter Method
     *
     * @return sltCLobInqrDAOList
     */
    @LocalName("CLOB 데이터 조회DVO Getter Method")
    public List<SltCLobInqrDVO> getSltCLobInqrDAOList() {
        // This returns the stored list itself, so changes made through it change this object's
        // equals and hashCode results. It returns null until the setter is called.
        return sltCLobInqrDAOList;
    }

    /**
     * CLOB 데이터 조회DVO Setter Method
     *
     * @param sltCLobInqrDAOList
     */
    @LocalName("CLOB 데이터 조회DVO Setter Method")
    public void setSltCLobInqrDAOList(List<SltCLobInqrDVO> sltCLobInqrDAOList) {
        // The list is kept by reference, and null is stored as given. Element order matters for
        // equals.
        this.sltCLobInqrDAOList = sltCLobInqrDAOList;
    }

    /**
     * 당일여부 Getter Method
     *
     * @return thdyYn
     */
    @LocalName("당일여부 Getter Method")
    public String getThdyYn() {
        return thdyYn;
    }

    /**
     * 당일여부  Setter Method
     *
     * @param thdyYn
     */
    @LocalName("당일여부 Setter Method")
    public void setThdyYn(String thdyYn) {
        // Any string is accepted, not only a one-character flag. The @Length(1) limit is not
        // enforced by this setter.
        this.thdyYn = thdyYn;
    }

    /**
     * 보관일자 Getter Method
     *
     * @return kpngYmd
     */
    @LocalName("보관일자 Getter Method")
    public String getKpngYmd() {
        return kpngYmd;
    }

    /**
     * 보관일자  Setter Method
     *
     * @param kpngYmd
     */
    @LocalName("보관일자 Setter Method")
    public void setKpngYmd(String kpngYmd) {
        this.kpngYmd = kpngYmd;
    }

    /**
     * 미생물균주보관번호 Getter Method
     *
     * @return mcrrSttrKpngNo
     */
    @LocalName("미생물균주보관번호 Getter Method")
    public String getMcrrSttrKpngNo() {
        return mcrrSttrKpngNo;
    }

    /**
     * 미생물균주보관번호  Setter Method
     *
     * @param mcrrSttrKpngNo
     */
    @LocalName("미생물균주보관번호 Setter Method")
    public void setMcrrSttrKpngNo(String mcrrSttrKpngNo) {
        this.mcrrSttrKpngNo = mcrrSttrKpngNo;
    }

    /**
     * 비고내용 Getter Method
     *
     * @return rmrkCtn
     */
    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn() {
        return rmrkCtn;
    }

    /**
     * 비고내용  Setter Method
     *
     * @param rmrkCtn
     */
    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        // The @Length(4000) limit is not checked here. Both null and the empty string are stored
        // as given, and equals treats them as different values.
        this.rmrkCtn = rmrkCtn;
    }

    /**
     * 검사진행상태코드 Getter Method
     *
     * @return exmnPrssCd
     */
    @LocalName("검사진행상태코드 Getter Method")
    public String getExmnPrssCd() {
        return exmnPrssCd;
    }

    /**
     * 검사진행상태코드  Setter Method
     *
     * @param exmnPrssCd
     */
    @LocalName("검사진행상태코드 Setter Method")
    public void setExmnPrssCd(String exmnPrssCd) {
        this.exmnPrssCd = exmnPrssCd;
    }

    /**
     * TD시작범위값 Getter Method
     *
     * @return tdStrtRangVl
     */
    @LocalName("TD시작범위값 Getter Method")
    public String getTdStrtRangVl() {
        return tdStrtRangVl;
    }

    /**
     * TD시작범위값  Setter Method
     *
     * @param tdStrtRangVl
     */
    @LocalName("TD시작범위값 Setter Method")
    public void setTdStrtRangVl(String tdStrtRangVl) {
        this.tdStrtRangVl = tdStrtRangVl;
    }

    /**
     * 삭제여부 Getter Method
     *
     * @return dltnYn
     */
    @LocalName("삭제여부 Getter Method")
    public String getDltnYn() {
        return dltnYn;
    }

    /**
     * 삭제여부  Setter Method
     *
     * @param dltnYn
     */
    @LocalName("삭제여부 Setter Method")
    public void setDltnYn(String dltnYn) {
        // Any string is accepted, and the @Length(1) limit is not enforced here. The class itself
        // never reads this flag.
        this.dltnYn = dltnYn;
    }

    /**
     * TD종료범위값 Getter Method
     *
     * @return tdFnshRangVl
     */
    @LocalName("TD종료범위값 Getter Method")
    public String getTdFnshRangVl() {
        return tdFnshRangVl;
    }

    /**
     * TD종료범위값  Setter Method
     *
     * @param tdFnshRangVl
     */
    @LocalName("TD종료범위값 Setter Method")
    public void setTdFnshRangVl(String tdFnshRangVl) {
        this.tdFnshRangVl = tdFnshRangVl;
    }

    /**
     * 전체검사항목명 Getter Method
     *
     * @return allEmitNm
     */
    @LocalName("전체검사항목명 Getter Method")
    public String getAllEmitNm() {
        return allEmitNm;
    }

    /**
     * 전체검사항목명  Setter Method
     *
     * @param allEmitNm
     */
    @LocalName("전체검사항목명 Setter Method")
    public void setAllEmitNm(String allEmitNm) {
        this.allEmitNm = allEmitNm;
    }

    /**
     * 작업그룹코드 Getter Method
     *
     * @return workGrpCd
     */
    @LocalName("작업그룹코드 Getter Method")
    public String getWorkGrpCd() {
        return workGrpCd;
    }

    /**
     * 작업그룹코드  Setter Method
     *
     * @param workGrpCd
     */
    @LocalName("작업그룹코드 Setter Method")
    public void setWorkGrpCd(String workGrpCd) {
        this.workGrpCd = workGrpCd;
    }

    /**
     * 시작일자 Getter Method
     *
     * @return strtYmd
     */
    @LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
        return strtYmd;
    }

    /**
     * 시작일자  Setter Method
     *
     * @param strtYmd
     */
    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        // The value is kept as a plain string. Nothing here parses it or checks that it falls
        // before fnshYmd.
        this.strtYmd = strtYmd;
    }

    /**
     * 종료일자 Getter Method
     *
     * @return fnshYmd
     */
    @LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        return fnshYmd;
    }

    /**
     * 종료일자  Setter Method
     *
     * @param fnshYmd
     */
    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        // No ordering against strtYmd is enforced, and no date format is checked here.
        this.fnshYmd = fnshYmd;
    }

    /**
     * 검사종료일자 Getter Method
     *
     * @return exmnFnshYmd
     */
    @LocalName("검사종료일자 Getter Method")
    public String getExmnFnshYmd() {
        return exmnFnshYmd;
    }

    /**
     * 검사종료일자  Setter Method
     *
     * @param exmnFnshYmd
     */
    @LocalName("검사종료일자 Setter Method")
    public void setExmnFnshYmd(String exmnFnshYmd) {
        // This field is independent of exmnFnshYmd1, even though both carry the same local name.
        // Setting one leaves the other unchanged, and equals compares them separately.
        this.exmnFnshYmd = exmnFnshYmd;
    }

    /**
     * 검사종료일자 Getter Method
     *
     * @return exmnFnshYmd1
     */
    @LocalName("검사종료일자 Getter Method")
    public String getExmnFnshYmd1() {
        return exmnFnshYmd1;
    }

    /**
     * 검사종료일자  Setter Method
     *
     * @param exmnFnshYmd1
     */
    @LocalName("검사종료일자 Setter Method")
    public void setExmnFnshYmd1(String exmnFnshYmd1) {
        // This is a separate field from exmnFnshYmd. Two objects that differ only here are
        // unequal.
        this.exmnFnshYmd1 = exmnFnshYmd1;
    }

    /**
     * 구분코드 Getter Method
     *
     * @return dvsnCd
     */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    /**
     * 구분코드  Setter Method
     *
     * @param dvsnCd
     */
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        // dvsnCd, dvsnCd1 and dvsnCd2 share a local name but are three independent fields. Each
        // one is compared on its own in equals.
        this.dvsnCd = dvsnCd;
    }

    /**
     * 구분코드 Getter Method
     *
     * @return dvsnCd1
     */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd1() {
        return dvsnCd1;
    }

    /**
     * 구분코드  Setter Method
     *
     * @param dvsnCd1
     */
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd1(String dvsnCd1) {
        // This setter updates only dvsnCd1, and dvsnCd and dvsnCd2 are left as they were.
        this.dvsnCd1 = dvsnCd1;
    }

    /**
     * 구분코드 Getter Method
     *
     * @return dvsnCd2
     */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd2() {
        return dvsnCd2;
    }

    /**
     * 구분코드  Setter Method
     *
     * @param dvsnCd2
     */
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd2(String dvsnCd2) {
        // This setter updates only dvsnCd2, and dvsnCd and dvsnCd1 are left as they were.
        this.dvsnCd2 = dvsnCd2;
    }

    /**
     * 검사분류코드 Getter Method
     *
     * @return excfCd
     */
    @LocalName("검사분류코드 Getter Method")
    public String getExcfCd() {
        return excfCd;
    }

    /**
     * 검사분류코드  Setter Method
     *
     * @param excfCd
     */
    @LocalName("검사분류코드 Setter Method")
    public void setExcfCd(String excfCd) {
        this.excfCd = excfCd;
    }

    /**
     * 입원외래구분코드 Getter Method
     *
     * @return admsOtdvCd
     */
    @LocalName("입원외래구분코드 Getter Method")
    public String getAdmsOtdvCd() {
        return admsOtdvCd;
    }

    /**
     * 입원외래구분코드  Setter Method
     *
     * @param admsOtdvCd
     */
    @LocalName("입원외래구분코드 Setter Method")
    public void setAdmsOtdvCd(String admsOtdvCd) {
        this.admsOtdvCd = admsOtdvCd;
    }

    /**
     * 검체검사진행상태코드 Getter Method
     *
     * @return scexPrssCd
     */
    @LocalName("검체검사진행상태코드 Getter Method")
    public String getScexPrssCd() {
        return scexPrssCd;
    }

    /**
     * 검체검사진행상태코드  Setter Method
     *
     * @param scexPrssCd
     */
    @LocalName("검체검사진행상태코드 Setter Method")
    public void setScexPrssCd(String scexPrssCd) {
        this.scexPrssCd = scexPrssCd;
    }

    /**
     * 검사코드관리 DAO Getter Method
     *
     * @return slcCdMngmDAOList
     */
    @LocalName("검사코드관리 DAO Getter Method")
    public List<SlcCdMngmDVO> getSlcCdMngmDAOList() {
        // This returns the live list, not a copy, and it is null until set.
        return slcCdMngmDAOList;
    }

    /**
     * 검사코드관리 DAO Setter Method
     *
     * @param slcCdMngmDAOList
     */
    @LocalName("검사코드관리 DAO Setter Method")
    public void setSlcCdMngmDAOList(List<SlcCdMngmDVO> slcCdMngmDAOList) {
        // The list is kept by reference, and null is accepted. Equality later depends on
        // SlcCdMngmDVO's own equals for each element.
        this.slcCdMngmDAOList = slcCdMngmDAOList;
    }

    /**
     * RsltMngm DAO Getter Method
     *
     * @return slpRsltMngmDAOList
     */
    @LocalName("RsltMngm DAO Getter Method")
    public List<SlpRsltMngmDVO> getSlpRsltMngmDAOList() {
        // This returns the live list, not a copy, and it is null until set.
        return slpRsltMngmDAOList;
    }

    /**
     * RsltMngm DAO Setter Method
     *
     * @param slpRsltMngmDAOList
     */
    @LocalName("RsltMngm DAO Setter Method")
    public void setSlpRsltMngmDAOList(List<SlpRsltMngmDVO> slpRsltMngmDAOList) {
        // The list is kept by reference, and null is accepted. Equality later depends on
        // SlpRsltMngmDVO's own equals for each element.
        this.slpRsltMngmDAOList = slpRsltMngmDAOList;
    }

    /**
     * 미생물결과형태코드 Getter Method
     *
     * @return mcrrRsltFrmtCd
     */
    @LocalName("미생물결과형태코드 Getter Method")
    public String getMcrrRsltFrmtCd() {
        return mcrrRsltFrmtCd;
    }

    /**
     * 미생물결과형태코드  Setter Method
     *
     * @param mcrrRsltFrmtCd
     */
    @LocalName("미생물결과형태코드 Setter Method")
    public void setMcrrRsltFrmtCd(String mcrrRsltFrmtCd) {
        this.mcrrRsltFrmtCd = mcrrRsltFrmtCd;
    }

    /**
     * 미생물항생제유형코드 Getter Method
     *
     * @return mcrrAntbTypeCd
     */
    @LocalName("미생물항생제유형코드 Getter Method")
    public String getMcrrAntbTypeCd() {
        return mcrrAntbTypeCd;
    }

    /**
     * 미생물항생제유형코드  Setter Method
     *
     * @param mcrrAntbTypeCd
     */
    @LocalName("미생물항생제유형코드 Setter Method")
    public void setMcrrAntbTypeCd(String mcrrAntbTypeCd) {
        this.mcrrAntbTypeCd = mcrrAntbTypeCd;
    }

    /**
     * 내부항목속성내용 Getter Method
     *
     * @return inrlItemAtrbCtn1
     */
    @LocalName("내부항목속성내용 Getter Method")
    public String getInrlItemAtrbCtn1() {
        return inrlItemAtrbCtn1;
    }

    /**
     * 내부항목속성내용  Setter Method
     *
     * @param inrlItemAtrbCtn1
     */
    @LocalName("내부항목속성내용 Setter Method")
    public void setInrlItemAtrbCtn1(String inrlItemAtrbCtn1) {
        // inrlItemAtrbCtn1 through inrlItemAtrbCtn6 are six independent fields. This setter
        // touches only the first one, and each field counts separately in equals.
        this.inrlItemAtrbCtn1 = inrlItemAtrbCtn1;
    }

    /**
     * 내부항목속성내용 Getter Method
     *
     * @return inrlItemAtrbCtn2
     */
    @LocalName("내부항목속성내용 Getter Method")
    public String getInrlItemAtrbCtn2() {
        return inrlItemAtrbCtn2;
    }

    /**
     * 내부항목속성내용  Setter Method
     *
     * @param inrlItemAtrbCtn2
     */
    @LocalName("내부항목속성내용 Setter Method")
    public void setInrlItemAtrbCtn2(String inrlItemAtrbCtn2) {
        this.inrlItemAtrbCtn2 = inrlItemAtrbCtn2;
    }

    /**
     * 내부항목속성내용 Getter Method
     *
     * @return inrlItemAtrbCtn3
     */
    @LocalName("내부항목속성내용 Getter Method")
    public String getInrlItemAtrbCtn3() {
        return inrlItemAtrbCtn3;
    }

    /**
     * 내부항목속성내용  Setter Method
     *
     * @param inrlItemAtrbCtn3
     */
    @LocalName("내부항목속성내용 Setter Method")
    public void setInrlItemAtrbCtn3(String inrlItemAtrbCtn3) {
        this.inrlItemAtrbCtn3 = inrlItemAtrbCtn3;
    }

    /**
     * 내부항목속성내용 Getter Method
     *
     * @return inrlItemAtrbCtn4
     */
    @LocalName("내부항목속성내용 Getter Method")
    public String getInrlItemAtrbCtn4() {
        return inrlItemAtrbCtn4;
    }

    /**
     * 내부항목속성내용  Setter Method
     *
     * @param inrlItemAtrbCtn4
     */
    @LocalName("내부항목속성내용 Setter Method")
    public void setInrlItemAtrbCtn4(String inrlItemAtrbCtn4) {
        this.inrlItemAtrbCtn4 = inrlItemAtrbCtn4;
    }

    /**
     * 내부항목속성내용 Getter Method
     *
     * @return inrlItemAtrbCtn5
     */
    @LocalName("내부항목속성내용 Getter Method")
    public String getInrlItemAtrbCtn5() {
        return inrlItemAtrbCtn5;
    }

    /**
     * 내부항목속성내용  Setter Method
     *
     * @param inrlItemAtrbCtn5
     */
    @LocalName("내부항목속성내용 Setter Method")
    public void setInrlItemAtrbCtn5(String inrlItemAtrbCtn5) {
        this.inrlItemAtrbCtn5 = inrlItemAtrbCtn5;
    }

    /**
     * 내부항목속성내용 Getter Method
     *
     * @return inrlItemAtrbCtn6
     */
    @LocalName("내부항목속성내용 Getter Method")
    public String getInrlItemAtrbCtn6() {
        return inrlItemAtrbCtn6;
    }

    /**
     * 내부항목속성내용  Setter Method
     *
     * @param inrlItemAtrbCtn6
     */
    @LocalName("내부항목속성내용 Setter Method")
    public void setInrlItemAtrbCtn6(String inrlItemAtrbCtn6) {
        this.inrlItemAtrbCtn6 = inrlItemAtrbCtn6;
    }

    /**
     * 이벤트타입코드 Getter Method
     *
     * @return evntTypCd
     */
    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd() {
        return evntTypCd;
    }

    /**
     * 이벤트타입코드  Setter Method
     *
     * @param evntTypCd
     */
    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd) {
        this.evntTypCd = evntTypCd;
    }

    /**
     * 작업일자 Getter Method
     *
     * @return workYmd
     */
    @LocalName("작업일자 Getter Method")
    public String getWorkYmd() {
        return workYmd;
    }

    /**
     * 작업일자  Setter Method
     *
     * @param workYmd
     */
    @LocalName("작업일자 Setter Method")
    public void setWorkYmd(String workYmd) {
        this.workYmd = workYmd;
    }

    /**
     * 작업차수 Getter Method
     *
     * @return workOrno
     */
    @LocalName("작업차수 Getter Method")
    public BigDecimal getWorkOrno() {
        // This returns the stored BigDecimal, or null if it was never set.
        return workOrno;
    }

    /**
     * 작업차수  Setter Method
     *
     * @param workOrno
     */
    @LocalName("작업차수 Setter Method")
    public void setWorkOrno(BigDecimal workOrno) {
        // The value is stored as given, scale included, and the scale affects equals and hashCode.
        // The @Length(5) limit is not enforced by this setter.
        this.workOrno = workOrno;
    }

    /**
     * 검사제어코드 Getter Method
     *
     * @return exmnCtrlCd
     */
    @LocalName("검사제어코드 Getter Method")
    public String getExmnCtrlCd() {
        return exmnCtrlCd;
    }

    /**
     * 검사제어코드  Setter Method
     *
     * @param exmnCtrlCd
     */
    @LocalName("검사제어코드 Setter Method")
    public void setExmnCtrlCd(String exmnCtrlCd) {
        this.exmnCtrlCd = exmnCtrlCd;
    }

    /**
     * 검사세부제어코드 Getter Method
     *
     * @return exmnDtlsCtrlCd
     */
    @LocalName("검사세부제어코드 Getter Method")
    public String getExmnDtlsCtrlCd() {
        return exmnDtlsCtrlCd;
    }

    /**
     * 검사세부제어코드  Setter Method
     *
     * @param exmnDtlsCtrlCd
     */
    @LocalName("검사세부제어코드 Setter Method")
    public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
        this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
    }

    /**
     * 검체번호 Getter Method
     *
     * @return spcmNo
     */
    @LocalName("검체번호 Getter Method")
    public String getSpcmNo() {
        return spcmNo;
    }

    /**
     * 검체번호  Setter Method
     *
     * @param spcmNo
     */
    @LocalName("검체번호 Setter Method")
    public void setSpcmNo(String spcmNo) {
        this.spcmNo = spcmNo;
    }

    /**
     * 미생물접수번호 Getter Method
     *
     * @return mcrrRptnNo
     */
    @LocalName("미생물접수번호 Getter Method")
    public String getMcrrRptnNo() {
        return mcrrRptnNo;
    }

    /**
     * 미생물접수번호  Setter Method
     *
     * @param mcrrRptnNo
     */
    @LocalName("미생물접수번호 Setter Method")
    public void setMcrrRptnNo(String mcrrRptnNo) {
        this.mcrrRptnNo = mcrrRptnNo;
    }

    /**
     * 미생물코드 Getter Method
     *
     * @return mcrrCd
     */
    @LocalName("미생물코드 Getter Method")
    public String getMcrrCd() {
        return mcrrCd;
    }

    /**
     * 미생물코드  Setter Method
     *
     * @param mcrrCd
     */
    @LocalName("미생물코드 Setter Method")
    public void setMcrrCd(String mcrrCd) {
        this.mcrrCd = mcrrCd;
    }

    /**
     * 미생물명 Getter Method
     *
     * @return mcrrNm
     */
    @LocalName("미생물명 Getter Method")
    public String getMcrrNm() {
        return mcrrNm;
    }

    /**
     * 미생물명  Setter Method
     *
     * @param mcrrNm
     */
    @LocalName("미생물명 Setter Method")
    public void setMcrrNm(String mcrrNm) {
        this.mcrrNm = mcrrNm;
    }

    /**
     * 일련번호 Getter Method
     *
     * @return sno
     */
    @LocalName("일련번호 Getter Method")
    public BigDecimal getSno() {
        // This returns the stored value, or null if it was never set.
        return sno;
    }

    /**
     * 일련번호  Setter Method
     *
     * @param sno
     */
    @LocalName("일련번호 Setter Method")
    public void setSno(BigDecimal sno) {
        // The scale of the BigDecimal is kept, so 1 and 1.0 compare unequal in equals. Null is
        // stored as given.
        this.sno = sno;
    }

    /**
     * 검사제어명 Getter Method
     *
     * @return exmnCtrlNm
     */
    @LocalName("검사제어명 Getter Method")
    public String getExmnCtrlNm() {
        return exmnCtrlNm;
    }

    /**
     * 검사제어명  Setter Method
     *
     * @param exmnCtrlNm
     */
    @LocalName("검사제어명 Setter Method")
    public void setExmnCtrlNm(String exmnCtrlNm) {
        this.exmnCtrlNm = exmnCtrlNm;
    }

    /**
     * 검사세부제어명 Getter Method
     *
     * @return exmnDtlsCtrlNm
     */
    @LocalName("검사세부제어명 Getter Method")
    public String getExmnDtlsCtrlNm() {
        return exmnDtlsCtrlNm;
    }

    /**
     * 검사세부제어명  Setter Method
     *
     * @param exmnDtlsCtrlNm
     */
    @LocalName("검사세부제어명 Setter Method")
    public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm) {
        this.exmnDtlsCtrlNm = exmnDtlsCtrlNm;
    }

    /**
     * 검사세부제어전체명 Getter Method
     *
     * @return exmnDtlsCtrlAllNm
     */
    @LocalName("검사세부제어전체명 Getter Method")
    public String getExmnDtlsCtrlAllNm() {
        return exmnDtlsCtrlAllNm;
    }

    /**
     * 검사세부제어전체명  Setter Method
     *
     * @param exmnDtlsCtrlAllNm
     */
    @LocalName("검사세부제어전체명 Setter Method")
    public void setExmnDtlsCtrlAllNm(String exmnDtlsCtrlAllNm) {
        this.exmnDtlsCtrlAllNm = exmnDtlsCtrlAllNm;
    }

    /**
     * 검사코드 Getter Method
     *
     * @return exmnCd
     */
    @LocalName("검사코드 Getter Method")
    public String getExmnCd() {
        return exmnCd;
    }

    /**
     * 검사코드  Setter Method
     *
     * @param exmnCd
     */
    @LocalName("검사코드 Setter Method")
    public void setExmnCd(String exmnCd) {
        this.exmnCd = exmnCd;
    }

    /**
     * 균락번호 Getter Method
     *
     * @return grvlNo
     */
    @LocalName("균락번호 Getter Method")
    public BigDecimal getGrvlNo() {
        // This returns the stored value, or null if it was never set.
        return grvlNo;
    }

    /**
     * 균락번호  Setter Method
     *
     * @param grvlNo
     */
    @LocalName("균락번호 Setter Method")
    public void setGrvlNo(BigDecimal grvlNo) {
        // The value is stored as given, and its scale counts in equals. A value wider than
        // @Length(3) is not rejected here.
        this.grvlNo = grvlNo;
    }

    /**
     * 등급정성결과값 Getter Method
     *
     * @return gradQltvRsltVl
     */
    @LocalName("등급정성결과값 Getter Method")
    public String getGradQltvRsltVl() {
        return gradQltvRsltVl;
    }

    /**
     * 등급정성결과값  Setter Method
     *
     * @param gradQltvRsltVl
     */
    @LocalName("등급정성결과값 Setter Method")
    public void setGradQltvRsltVl(String gradQltvRsltVl) {
        this.gradQltvRsltVl = gradQltvRsltVl;
    }

    /**
     * 등급정량결과값 Getter Method
     *
     * @return gradQntnRsltVl
     */
    @LocalName("등급정량결과값 Getter Method")
    public String getGradQntnRsltVl() {
        return gradQntnRsltVl;
    }

    /**
     * 등급정량결과값  Setter Method
     *
     * @param gradQntnRsltVl
     */
    @LocalName("등급정량결과값 Setter Method")
    public void setGradQntnRsltVl(String gradQntnRsltVl) {
        this.gradQntnRsltVl = gradQntnRsltVl;
    }

    /**
     * 액체고체구분코드 Getter Method
     *
     * @return liqdSoldDvsnCd
     */
    @LocalName("액체고체구분코드 Getter Method")
    public String getLiqdSoldDvsnCd() {
        return liqdSoldDvsnCd;
    }

    /**
     * 액체고체구분코드  Setter Method
     *
     * @param liqdSoldDvsnCd
     */
    @LocalName("액체고체구분코드 Setter Method")
    public void setLiqdSoldDvsnCd(String liqdSoldDvsnCd) {
        this.liqdSoldDvsnCd = liqdSoldDvsnCd;
    }

    /**
     * 검사세부제어약어명 Getter Method
     *
     * @return exmnDtlsCtrlAbrvNm
     */
    @LocalName("검사세부제어약어명 Getter Method")
    public String getExmnDtlsCtrlAbrvNm() {
        return exmnDtlsCtrlAbrvNm;
    }

    /**
     * 검사세부제어약어명  Setter Method
     *
     * @param exmnDtlsCtrlAbrvNm
     */
    @LocalName("검사세부제어약어명 Setter Method")
    public void setExmnDtlsCtrlAbrvNm(String exmnDtlsCtrlAbrvNm) {
        this.exmnDtlsCtrlAbrvNm = exmnDtlsCtrlAbrvNm;
    }

    /**
     * 제어정렬순서 Getter Method
     *
     * @return ctrlSortSqnc
     */
    @LocalName("제어정렬순서 Getter Method")
    public BigDecimal getCtrlSortSqnc() {
        // This returns the stored value, or null if it was never set.
        return ctrlSortSqnc;
    }

    /**
     * 제어정렬순서  Setter Method
     *
     * @param ctrlSortSqnc
     */
    @LocalName("제어정렬순서 Setter Method")
    public void setCtrlSortSqnc(BigDecimal ctrlSortSqnc) {
        // The value is stored with its scale. Anything that sorts on this field would need
        // compareTo, because equals treats 2 and 2.0 as different.
        this.ctrlSortSqnc = ctrlSortSqnc;
    }

    /**
     * 검사제어문자값 Getter Method
     *
     * @return exmnCtrlChrcVl1
     */
    @LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl1() {
        return exmnCtrlChrcVl1;
    }

    /**
     * 검사제어문자값  Setter Method
     *
     * @param exmnCtrlChrcVl1
     */
    @LocalName("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl1(String exmnCtrlChrcVl1) {
        // exmnCtrlChrcVl1 through exmnCtrlChrcVl10 are ten independent fields. Each has its own
        // @Length(300), which this setter does not check, and each counts separately in equals.
        this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;
    }

    /**
     * 검사제어문자값 Getter Method
     *
     * @return exmnCtrlChrcVl2
     */
    @LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl2() {
        return exmnCtrlChrcVl2;
    }

    /**
     * 검사제어문자값  Setter Method
     *
     * @param exmnCtrlChrcVl2
     */
    @LocalName("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl2(String exmnCtrlChrcVl2) {
        this.exmnCtrlChrcVl2 = exmnCtrlChrcVl2;
    }

    /**
     * 검사제어문자값 Getter Method
     *
     * @return exmnCtrlChrcVl3
     */
    @LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl3() {
        return exmnCtrlChrcVl3;
    }

    /**
     * 검사제어문자값  Setter Method
     *
     * @param exmnCtrlChrcVl3
     */
    @LocalName("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl3(String exmnCtrlChrcVl3) {
        this.exmnCtrlChrcVl3 = exmnCtrlChrcVl3;
    }

    /**
     * 검사제어문자값 Getter Method
     *
     * @return exmnCtrlChrcVl4
     */
    @LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl4() {
        return exmnCtrlChrcVl4;
    }

    /**
     * 검사제어문자값  Setter Method
     *
     * @param exmnCtrlChrcVl4
     */
    @LocalName("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl4(String exmnCtrlChrcVl4) {
        this.exmnCtrlChrcVl4 = exmnCtrlChrcVl4;
    }

    /**
     * 검사제어문자값 Getter Method
     *
     * @return exmnCtrlChrcVl5
     */
    @LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl5() {
        return exmnCtrlChrcVl5;
    }

    /**
     * 검사제어문자값  Setter Method
     *
     * @param exmnCtrlChrcVl5
     */
    @LocalName("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl5(String exmnCtrlChrcVl5) {
        this.exmnCtrlChrcVl5 = exmnCtrlChrcVl5;
    }

    /**
     * 검사제어문자값 Getter Method
     *
     * @return exmnCtrlChrcVl6
     */
    @LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl6() {
        return exmnCtrlChrcVl6;
    }

    /**
     * 검사제어문자값  Setter Method
     *
     * @param exmnCtrlChrcVl6
     */
    @LocalName("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl6(String exmnCtrlChrcVl6) {
        this.exmnCtrlChrcVl6 = exmnCtrlChrcVl6;
    }

    /**
     * 미생물항생제유형명 Getter Method
     *
     * @return mcrrAntbTypeNm
     */
    @LocalName("미생물항생제유형명 Getter Method")
    public String getMcrrAntbTypeNm() {
        return mcrrAntbTypeNm;
    }

    /**
     * 미생물항생제유형명  Setter Method
     *
     * @param mcrrAntbTypeNm
     */
    @LocalName("미생물항생제유형명 Setter Method")
    public void setMcrrAntbTypeNm(String mcrrAntbTypeNm) {
        // This field sits between exmnCtrlChrcVl6 and exmnCtrlChrcVl7 in declaration order. The
        // hashCode chain follows that same order, so moving the field changes hash values.
        this.mcrrAntbTypeNm = mcrrAntbTypeNm;
    }

    /**
     * 검사제어문자값 Getter Method
     *
     * @return exmnCtrlChrcVl7
     */
    @LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl7() {
        return exmnCtrlChrcVl7;
    }

    /**
     * 검사제어문자값  Setter Method
     *
     * @param exmnCtrlChrcVl7
     */
    @LocalName("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl7(String exmnCtrlChrcVl7) {
        this.exmnCtrlChrcVl7 = exmnCtrlChrcVl7;
    }

    /**
     * 검사제어문자값 Getter Method
     *
     * @return exmnCtrlChrcVl8
     */
    @LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl8() {
        return exmnCtrlChrcVl8;
    }

    /**
     * 검사제어문자값  Setter Method
     *
     * @param exmnCtrlChrcVl8
     */
    @LocalName("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl8(String exmnCtrlChrcVl8) {
        this.exmnCtrlChrcVl8 = exmnCtrlChrcVl8;
    }

    /**
     * 검사제어문자값 Getter Method
     *
     * @return exmnCtrlChrcVl9
     */
    @LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl9() {
        return exmnCtrlChrcVl9;
    }

    /**
     * 검사제어문자값  Setter Method
     *
     * @param exmnCtrlChrcVl9
     */
    @LocalName("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl9(String exmnCtrlChrcVl9) {
        this.exmnCtrlChrcVl9 = exmnCtrlChrcVl9;
    }

    /**
     * 작업코드 Getter Method
     *
     * @return workCd
     */
    @LocalName("작업코드 Getter Method")
    public String getWorkCd() {
        return workCd;
    }

    /**
     * 작업코드  Setter Method
     *
     * @param workCd
     */
    @LocalName("작업코드 Setter Method")
    public void setWorkCd(String workCd) {
        this.workCd = workCd;
    }

    /**
     * 환자번호 Getter Method
     *
     * @return ptno
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    /**
     * 환자번호  Setter Method
     *
     * @param ptno
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        // The value is stored as given, with no check against @Length(8). Whatever is stored here
        // is printed by toString.
        this.ptno = ptno;
    }

    /**
     * 검사제어문자값 Getter Method
     *
     * @return exmnCtrlChrcVl10
     */
    @LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl10() {
        return exmnCtrlChrcVl10;
    }

    /**
     * 검사제어문자값  Setter Method
     *
     * @param exmnCtrlChrcVl10
     */
    @LocalName("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl10(String exmnCtrlChrcVl10) {
        // This is the tenth of the exmnCtrlChrcVl fields. It is declared after ptno, so it also
        // comes after ptno in the hashCode and equals chains.
        this.exmnCtrlChrcVl10 = exmnCtrlChrcVl10;
    }

    /**
     * 미생물결과일시 Getter Method
     *
     * @return mcrrRsltDt
     */
    @LocalName("미생물결과일시 Getter Method")
    public String getMcrrRsltDt() {
        return mcrrRsltDt;
    }

    /**
     * 미생물결과일시  Setter Method
     *
     * @param mcrrRsltDt
     */
    @LocalName("미생물결과일시 Setter Method")
    public void setMcrrRsltDt(String mcrrRsltDt) {
        this.mcrrRsltDt = mcrrRsltDt;
    }

    /**
     * 미생물검체접수일시 Getter Method
     *
     * @return mcrrSpcmRptnDt
     */
    @LocalName("미생물검체접수일시 Getter Method")
    public String getMcrrSpcmRptnDt() {
        return mcrrSpcmRptnDt;
    }

    /**
     * 미생물검체접수일시  Setter Method
     *
     * @param mcrrSpcmRptnDt
     */
    @LocalName("미생물검체접수일시 Setter Method")
    public void setMcrrSpcmRptnDt(String mcrrSpcmRptnDt) {
        this.mcrrSpcmRptnDt = mcrrSpcmRptnDt;
    }

    /**
     * 미생물검체코드 Getter Method
     *
     * @return mcrrSpcmCd
     */
    @LocalName("미생물검체코드 Getter Method")
    public String getMcrrSpcmCd() {
        return mcrrSpcmCd;
    }

    /**
     * 미생물검체코드  Setter Method
     *
     * @param mcrrSpcmCd
     */
    @LocalName("미생물검체코드 Setter Method")
    public void setMcrrSpcmCd(String mcrrSpcmCd) {
        this.mcrrSpcmCd = mcrrSpcmCd;
    }

    /**
     * 미생물커멘트내용 Getter Method
     *
     * @return mcrrCmntCtn
     */
    @LocalName("미생물커멘트내용 Getter Method")
    public String getMcrrCmntCtn() {
        return mcrrCmntCtn;
    }

    /**
     * 미생물커멘트내용  Setter Method
     *
     * @param mcrrCmntCtn
     */
    @LocalName("미생물커멘트내용 Setter Method")
    public void setMcrrCmntCtn(String mcrrCmntCtn) {
        // The @Length(4000) limit is not checked here. Null and the empty string are kept
        // distinct, and equals treats them as different values.
        this.mcrrCmntCtn = mcrrCmntCtn;
    }

    /**
     * 미생물표시순서 Getter Method
     *
     * @return mcrrDsplSqnc
     */
    @LocalName("미생물표시순서 Getter Method")
    public BigDecimal getMcrrDsplSqnc() {
        // This returns the stored value, or null if it was never set.
        return mcrrDsplSqnc;
    }

    /**
     * 미생물표시순서  Setter Method
     *
     * @param mcrrDsplSqnc
     */
    @LocalName("미생물표시순서 Setter Method")
    public void setMcrrDsplSqnc(BigDecimal mcrrDsplSqnc) {
        // The value is stored as given, scale included. Its scale affects equals and hashCode,
        // just like the other BigDecimal fields.
        this.mcrrDsplSqnc = mcrrDsplSqnc;
    }

    /**
     * 암호화 (암호화 대상 항목 없음)
     */
    public void encrypt() {
    }

    /**
     * 복호화 (복호화 대상 항목 없음)
     */
    public void decrypt() {
    }

    /**
     * toString
     *
     * @return String
     */
    @Override
    public String toString() {
        // The reflection walks this class and then each superclass, so EHRCommonVO fields are
        // included here even though equals and hashCode leave them out. Every non-static,
        // non-transient field is printed, including ptno, result text and comment text, and each
        // list element is printed through its own toString. Anything that logs this object writes
        // all of those values.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * hashCode
     *
     * @return int
     */
    @Override
    public int hashCode() {
        // Every field declared here is folded in, in declaration order, starting from
        // HashCodeBuilder's default seed and multiplier (17 and 37). Reordering the appends or
        // adding a field changes the result for the same data, so a hash value must not be stored
        // or compared across builds. State held in EHRCommonVO is not included, because
        // super.hashCode() is never called. This field list must stay the same as the one in
        // equals, or two equal objects could hash differently.
        return new HashCodeBuilder()
            .append(sltMcrrMngmDAOList)
            .append(exrmCd)
            .append(exrsCtn)
            .append(ordrYmd)
            .append(ordrSno)
            .append(brcdPrinCnt)
            .append(rprtDt)
            .append(spcmCd)
            .append(sltCLobInqrDAOList)
            .append(thdyYn)
            .append(kpngYmd)
            .append(mcrrSttrKpngNo)
            .append(rmrkCtn)
            .append(exmnPrssCd)
            .append(tdStrtRangVl)
            .append(dltnYn)
            .append(tdFnshRangVl)
            .append(allEmitNm)
            .append(workGrpCd)
            .append(strtYmd)
            .append(fnshYmd)
            .append(exmnFnshYmd)
            .append(exmnFnshYmd1)
            .append(dvsnCd)
            .append(dvsnCd1)
            .append(dvsnCd2)
            .append(excfCd)
            .append(admsOtdvCd)
            .append(scexPrssCd)
            .append(slcCdMngmDAOList)
            .append(slpRsltMngmDAOList)
            .append(mcrrRsltFrmtCd)
            .append(mcrrAntbTypeCd)
            .append(inrlItemAtrbCtn1)
            .append(inrlItemAtrbCtn2)
            .append(inrlItemAtrbCtn3)
            .append(inrlItemAtrbCtn4)
            .append(inrlItemAtrbCtn5)
            .append(inrlItemAtrbCtn6)
            .append(evntTypCd)
            .append(workYmd)
            .append(workOrno)
            .append(exmnCtrlCd)
            .append(exmnDtlsCtrlCd)
            .append(spcmNo)
            .append(mcrrRptnNo)
            .append(mcrrCd)
            .append(mcrrNm)
            .append(sno)
            .append(exmnCtrlNm)
            .append(exmnDtlsCtrlNm)
            .append(exmnDtlsCtrlAllNm)
            .append(exmnCd)
            .append(grvlNo)
            .append(gradQltvRsltVl)
            .append(gradQntnRsltVl)
            .append(liqdSoldDvsnCd)
            .append(exmnDtlsCtrlAbrvNm)
            .append(ctrlSortSqnc)
            .append(exmnCtrlChrcVl1)
            .append(exmnCtrlChrcVl2)
            .append(exmnCtrlChrcVl3)
            .append(exmnCtrlChrcVl4)
            .append(exmnCtrlChrcVl5)
            .append(exmnCtrlChrcVl6)
            .append(mcrrAntbTypeNm)
            .append(exmnCtrlChrcVl7)
            .append(exmnCtrlChrcVl8)
            .append(exmnCtrlChrcVl9)
            .append(workCd)
            .append(ptno)
            .append(exmnCtrlChrcVl10)
            .append(mcrrRsltDt)
            .append(mcrrSpcmRptnDt)
            .append(mcrrSpcmCd)
            .append(mcrrCmntCtn)
            .append(mcrrDsplSqnc)
            .toHashCode();
    }

    /**
     * equals
     *
     * @param obj
     * @return boolean
     */
    @Override
    public boolean equals(Object obj) {
        // This stays false for any argument that is not an SltMcrrMngmSVO, including null.
        boolean isEquals = false;

        // A null argument fails the instanceof test, so equals(null) returns false. An instance of
        // a subclass passes the test and is compared only on the fields declared in this class.
        // Anything held in EHRCommonVO is ignored, because super.equals is not consulted.
        if (obj instanceof SltMcrrMngmSVO) {
            // This cast cannot fail, because the instanceof check above has already passed.
            SltMcrrMngmSVO vo = (SltMcrrMngmSVO) obj;
            // Two null fields count as equal, while null against a value does not. BigDecimal
            // fields are compared with BigDecimal.equals, so 1.0 and 1.00 are unequal even though
            // they are numerically the same. List fields are compared with List.equals: they must
            // have the same size and order, and each pair must be equal by the element type's own
            // equals. The first mismatch settles the result, but the rest of the chain is still
            // called.
            isEquals = new EqualsBuilder()
                   .append(sltMcrrMngmDAOList, vo.sltMcrrMngmDAOList)
                   .append(exrmCd, vo.exrmCd)
                   .append(exrsCtn, vo.exrsCtn)
                   .append(ordrYmd, vo.ordrYmd)
                   .append(ordrSno, vo.ordrSno)
                   .append(brcdPrinCnt, vo.brcdPrinCnt)
                   .append(rprtDt, vo.rprtDt)
                   .append(spcmCd, vo.spcmCd)
                   .append(sltCLobInqrDAOList, vo.sltCLobInqrDAOList)
                   .append(thdyYn, vo.thdyYn)
                   .append(kpngYmd, vo.kpngYmd)
                   .append(mcrrSttrKpngNo, vo.mcrrSttrKpngNo)
                   .append(rmrkCtn, vo.rmrkCtn)
                   .append(exmnPrssCd, vo.exmnPrssCd)
                   .append(tdStrtRangVl, vo.tdStrtRangVl)
                   .append(dltnYn, vo.dltnYn)
                   .append(tdFnshRangVl, vo.tdFnshRangVl)
                   .append(allEmitNm, vo.allEmitNm)
                   .append(workGrpCd, vo.workGrpCd)
                   .append(strtYmd, vo.strtYmd)
                   .append(fnshYmd, vo.fnshYmd)
                   .append(exmnFnshYmd, vo.exmnFnshYmd)
                   .append(exmnFnshYmd1, vo.exmnFnshYmd1)
                   .append(dvsnCd, vo.dvsnCd)
                   .append(dvsnCd1, vo.dvsnCd1)
                   .append(dvsnCd2, vo.dvsnCd2)
                   .append(excfCd, vo.excfCd)
                   .append(admsOtdvCd, vo.admsOtdvCd)
                   .append(scexPrssCd, vo.scexPrssCd)
                   .append(slcCdMngmDAOList, vo.slcCdMngmDAOList)
                   .append(slpRsltMngmDAOList, vo.slpRsltMngmDAOList)
                   .append(mcrrRsltFrmtCd, vo.mcrrRsltFrmtCd)
                   .append(mcrrAntbTypeCd, vo.mcrrAntbTypeCd)
                   .append(inrlItemAtrbCtn1, vo.inrlItemAtrbCtn1)
                   .append(inrlItemAtrbCtn2, vo.inrlItemAtrbCtn2)
                   .append(inrlItemAtrbCtn3, vo.inrlItemAtrbCtn3)
                   .append(inrlItemAtrbCtn4, vo.inrlItemAtrbCtn4)
                   .append(inrlItemAtrbCtn5, vo.inrlItemAtrbCtn5)
                   .append(inrlItemAtrbCtn6, vo.inrlItemAtrbCtn6)
                   .append(evntTypCd, vo.evntTypCd)
                   .append(workYmd, vo.workYmd)
                   .append(workOrno, vo.workOrno)
                   .append(exmnCtrlCd, vo.exmnCtrlCd)
                   .append(exmnDtlsCtrlCd, vo.exmnDtlsCtrlCd)
                   .append(spcmNo, vo.spcmNo)
                   .append(mcrrRptnNo, vo.mcrrRptnNo)
                   .append(mcrrCd, vo.mcrrCd)
                   .append(mcrrNm, vo.mcrrNm)
                   .append(sno, vo.sno)
                   .append(exmnCtrlNm, vo.exmnCtrlNm)
                   .append(exmnDtlsCtrlNm, vo.exmnDtlsCtrlNm)
                   .append(exmnDtlsCtrlAllNm, vo.exmnDtlsCtrlAllNm)
                   .append(exmnCd, vo.exmnCd)
                   .append(grvlNo, vo.grvlNo)
                   .append(gradQltvRsltVl, vo.gradQltvRsltVl)
                   .append(gradQntnRsltVl, vo.gradQntnRsltVl)
                   .append(liqdSoldDvsnCd, vo.liqdSoldDvsnCd)
                   .append(exmnDtlsCtrlAbrvNm, vo.exmnDtlsCtrlAbrvNm)
                   .append(ctrlSortSqnc, vo.ctrlSortSqnc)
                   .append(exmnCtrlChrcVl1, vo.exmnCtrlChrcVl1)
                   .append(exmnCtrlChrcVl2, vo.exmnCtrlChrcVl2)
                   .append(exmnCtrlChrcVl3, vo.exmnCtrlChrcVl3)
                   .append(exmnCtrlChrcVl4, vo.exmnCtrlChrcVl4)
                   .append(exmnCtrlChrcVl5, vo.exmnCtrlChrcVl5)
                   .append(exmnCtrlChrcVl6, vo.exmnCtrlChrcVl6)
                   .append(mcrrAntbTypeNm, vo.mcrrAntbTypeNm)
                   .append(exmnCtrlChrcVl7, vo.exmnCtrlChrcVl7)
                   .append(exmnCtrlChrcVl8, vo.exmnCtrlChrcVl8)
                   .append(exmnCtrlChrcVl9, vo.exmnCtrlChrcVl9)
                   .append(workCd, vo.workCd)
                   .append(ptno, vo.ptno)
                   .append(exmnCtrlChrcVl10, vo.exmnCtrlChrcVl10)
                   .append(mcrrRsltDt, vo.mcrrRsltDt)
                   .append(mcrrSpcmRptnDt, vo.mcrrSpcmRptnDt)
                   .append(mcrrSpcmCd, vo.mcrrSpcmCd)
                   .append(mcrrCmntCtn, vo.mcrrCmntCtn)
                   .append(mcrrDsplSqnc, vo.mcrrDsplSqnc)
                   .isEquals();
        }

        // Every field has a public setter and takes part in equals and hashCode. If an instance is
        // changed after it is put in a HashSet or used as a HashMap key, it can no longer be found
        // there. Changing the contents of one of its lists has the same effect.
        return isEquals;
    }

}
