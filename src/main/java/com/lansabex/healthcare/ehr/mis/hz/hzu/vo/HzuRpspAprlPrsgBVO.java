/*
 * Carries one approval-processing record between layers as a mutable bean: one nested record
 * object, a list of such records, and a long run of scalar fields, each reached only through a
 * plain getter and setter pair. Length and not-null limits sit on the fields as annotations;
 * nothing in this class checks them, so a holder can carry any values until some validator or
 * framework component reads those annotations. Equality and hashing are value-based over every
 * field the class declares itself, in one shared order, while toString is built by reflection. The
 * encrypt and decrypt hooks have empty bodies, so calling them leaves every field unchanged.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzu.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @Class Name : HzuRpspAprlPrsgBVO.java
 * @Description : HzuRpspAprlPrsgBVO Class
 */

public class HzuRpspAprlPrsgBVO extends EHRCommonVO{
    /**
     * Nested record slot; it is null until its setter runs. It is the first value fed to both
     * equals and hashCode, so whether two holders with different nested instances compare equal is
     * decided by that type's own equals and hashCode, not by identity.
     */
    private HzuRpspAprlPrsgDVO hzuRpspAprlPrsgDVO;
    
    /**
     * List of nested records, null until set. Equality uses List.equals, which compares element by
     * element in order: two holders whose lists hold the same records in a different order are
     * unequal, and an empty list is not equal to a null one.
     */
    private List<HzuRpspAprlPrsgDVO> hzuRpspAprlPrsgDVOList;

    /**
     * Hands back the stored reference itself, so any change a caller makes to the returned object
     * is seen by this holder and shifts its hash code from then on.
     */
    public HzuRpspAprlPrsgDVO getHzuRpspAprlPrsgDVO() {
        return hzuRpspAprlPrsgDVO;
    }

    /**
     * Stores the given reference as is, with no copy and no null check; passing null clears the
     * slot.
     */
    public void setHzuRpspAprlPrsgDVO(HzuRpspAprlPrsgDVO hzuRpspAprlPrsgDVO) {
        this.hzuRpspAprlPrsgDVO = hzuRpspAprlPrsgDVO;
    }

    /**
     * Returns the live list rather than a copy. Adding or removing elements through it changes
     * this holder's equals and hashCode results, which breaks lookups if the holder is already
     * stored as a key in a hash-based collection.
     */
    public List<HzuRpspAprlPrsgDVO> getHzuRpspAprlPrsgDVOList() {
        return hzuRpspAprlPrsgDVOList;
    }

    /**
     * Keeps the caller's list object itself, so later edits the caller makes to that list show up
     * here. Null and empty are both accepted but stay distinct for equality purposes.
     */
    public void setHzuRpspAprlPrsgDVOList(List<HzuRpspAprlPrsgDVO> hzuRpspAprlPrsgDVOList) {
        this.hzuRpspAprlPrsgDVOList = hzuRpspAprlPrsgDVOList;
    }
    
    /** 결재일련번호 */
    @LocalName("결재일련번호")
    @Length(10)
    private java.math.BigDecimal aprlSno;
    
    /** 본문종류코드 */
    @LocalName("본문종류코드")
    @Length(1)
    @NotNull
    private String bdbkKindCd;
    
    /** GVUSERID */
    private String gvUserId;
    
    /** GVUSERIP */
    private String gvUserIp;
    
    /** GVCLNTPRGMID */
    private String gvClntPrgmId;
    
    /** GVSRVRPRGMID */
    private String gvSrvrPrgmId;
      
    /** 첨부파일순서 */
    @LocalName("첨부파일순서")
    @Length(18)
    @NotNull
    private java.math.BigDecimal atflSqnc;
      
    /** 파일명 */
    @LocalName("파일명")
    @Length(500)
    @NotNull
    private String fileNm;
      
    /** 파일크기수 */
    @LocalName("파일크기수")
    @Length(18)
    @NotNull
    private java.math.BigDecimal fileSizeCnt;
      
    /** 결재제목명 */
    @LocalName("결재제목명")
    @Length(90)
    @NotNull
    private String aprlTitlNm;
      
    /** 인코딩명 */
    @LocalName("인코딩명")
    @Length(20)
    private String phspCdngNm;
      
    /** 시스템ID */
    @LocalName("시스템ID")
    @Length(9)
    private String systId;
      
    /** MISID */
    @LocalName("MISID")
    @Length(32)
    private String misId;
      
    /** 시간대내용 */
    @LocalName("시간대내용")
    @Length(20)
    private String tmznCtn;
      
    /** DMS송신옵션코드 */
    @LocalName("DMS송신옵션코드")
    @Length(20)
    private String dmsTrnmOptnCd;
      
    /** 기안자ID */
    @LocalName("기안자ID")
    @Length(10)
    @NotNull
    private String drfrId;
      
    /** 기안자EPID */
    @LocalName("기안자EPID")
    @Length(20)
    private String drfrEpId;
      
    /** 결재종류코드 */
    @LocalName("결재종류코드")
    @Length(20)
    private String aprlKindCd;
      
    /** 보안문서옵션내용 */
    @LocalName("보안문서옵션내용")
    @Length(100)
    private String scryDcmnOptnCtn;
      
    /** 보안문서옵션코드 */
    @LocalName("보안문서옵션코드")
    @Length(1)
    private String scryDcmnOptnCd;
      
    /** 긴급여부 */
    @LocalName("긴급여부")
    @Length(1)
    private String emrgYn;
      
    /** 통보이메일송신구분코드 */
    @LocalName("통보이메일송신구분코드")
    @Length(1)
    private String ntfcEmailTrdvCd;
      
    /** 결재경로포함여부 */
    @LocalName("결재경로포함여부")
    @Length(1)
    private String aprlPathInlsYn;
      
    /** 예약상신여부 */
    @LocalName("예약상신여부")
    @Length(1)
    private String apntRpspYn;
      
    /** 예약상신일시 */
    @LocalName("예약상신일시")
    @Length(23)
    private String apntRpspDt;
      
    /** 결재상태코드 */
    @LocalName("결재상태코드")
    @Length(2)
    private String aprlSttsCd;
      
    /** 결재상신취소여부 */
    @LocalName("결재상신취소여부")
    @Length(1)
    private String aprlRpspCnclYn;
      
    /** 결재상신취소의견내용 */
    @LocalName("결재상신취소의견내용")
    @Length(1024)
    private String aprlRpspCnclOpinCtn;
      
    /** 결재상신취소일시 */
    @LocalName("결재상신취소일시")
    @Length(23)
    private String aprlRpspCnclDt;
      
    /** 결재상신성공여부 */
    @LocalName("결재상신성공여부")
    @Length(1)
    private String aprlRpspSucsYn;
      
    /** 결재상신에러내용 */
    @LocalName("결재상신에러내용")
    @Length(100)
    private String aprlRpspErrCtn;
      
    /** 결재보류여부 */
    @LocalName("결재보류여부")
    @Length(1)
    private String aprlRsrvYn;
      
    /** 싱글결재번호 */
    @LocalName("싱글결재번호")
    @Length(30)
    private String mysnAprlNo;
      
    /** 결재경로일련번호 */
    @LocalName("결재경로일련번호")
    @Length(10)
    @NotNull
    private java.math.BigDecimal aprlPathSno;
      
    /** 결재처리구분코드 */
    @LocalName("결재처리구분코드")
    @Length(1)
    @NotNull
    private String aprlPrsgDvsnCd;
      
    /** 결재설정구분코드 */
    @LocalName("결재설정구분코드")
    @Length(1)
    @NotNull
    private String aprlStupDvsnCd;
      
    /** SMS발신여부 */
    @LocalName("SMS발신여부")
    @Length(1)
    private String smsrTrsmYn;
      
    /** 결재문서승인일시 */
    @LocalName("결재문서승인일시")
    @Length(23)
    private String aprlDcmnAprvDt;
      
    /** 전결권한코드 */
    @LocalName("전결권한코드")
    @Length(4)
    private String dcabAthrCd;
      
    /** 결재문서도착일시 */
    @LocalName("결재문서도착일시")
    @Length(23)
    private String aprlDcmnArvlDt;
      
    /** 본문수정가능코드 */
    @LocalName("본문수정가능코드")
    @Length(4)
    private String bdbkUpdtPsblCd;
      
    /** 회사코드 */
    @LocalName("회사코드")
    @Length(20)
    private String cmpnCd;
      
    /** 회사명 */
    @LocalName("회사명")
    @Length(100)
    private String cmpnNm;
      
    /** 부서코드 */
    @LocalName("부서코드")
    @Length(6)
    private String dprtCd;
      
    /** 부서명 */
    @LocalName("부서명")
    @Length(100)
    private String dprtNm;
      
    /** 기한적용시간 */
    @LocalName("기한적용시간")
    @Length(10)
    private java.math.BigDecimal ddlnAplyHh;
      
    /** 직책명 */
    @LocalName("직책명")
    @Length(100)
    private String ocrsNm;
      
    /** 직책코드 */
    @LocalName("직책코드")
    @Length(20)
    private String ocrsCd;
      
    /** 결재그룹코드값 */
    @LocalName("결재그룹코드값")
    @Length(20)
    private String aprlGrpCdVl;
      
    /** 결재그룹명 */
    @LocalName("결재그룹명")
    @Length(100)
    private String aprlGrpNm;
      
    /** 이메일주소명 */
    @LocalName("이메일주소명")
    @Length(100)
    @NotNull
    private String emadNm;
      
    /** 결재의견내용 */
    @LocalName("결재의견내용")
    @Length(1500)
    private String aprlOpinCtn;
      
    /** 경로변경권한코드 */
    @LocalName("경로변경권한코드")
    @Length(4)
    @NotNull
    private String pathMdfcAthrCd;
      
    /** 결재순서 */
    @LocalName("결재순서")
    @Length(5)
    @NotNull
    private java.math.BigDecimal aprlSqnc;
      
    /** EPID */
    @LocalName("EPID")
    @Length(20)
    @NotNull
    private String epId;
      
    /** 사용자ID */
    @LocalName("사용자ID")
    @Length(10)
    private String userId;
      
    /** 사용자명 */
    @LocalName("사용자명")
    @Length(100)
    private String userNm;
      
    /** 대리결재자여부 */
    @LocalName("대리결재자여부")
    @Length(1)
    private String dptyApprYn;

    /** 첨부파일자료 */
    @Length(4000)
    private byte[] atflBdByte;
      
    /** 첨부파일자료 */
    @LocalName("첨부파일자료")
    @Length(0)
    private String atflBd;
      
    /** 첨부파일일련번호 */
    @LocalName("첨부파일일련번호")
    @Length(5)
    @NotNull
    private java.math.BigDecimal atflSno;
      
    /** 사원번호 */
    @LocalName("사원번호")
    @Length(10)
    private String emno;
      
    /** 사원명 */
    @LocalName("사원명")
    @Length(100)
    private String empyNm;
      
    /** 개인이메일주소명 */
    @LocalName("개인이메일주소명")
    @Length(100)
    private String indvEmadNm;
      
    /** AFI반환값 */
    @LocalName("AFI반환값")
    @Length(100)
    private String afiRturVl;
      
    /** AFI반환값 */
    @LocalName("AFI반환값")
    @Length(100)
    private String afiRturVl2;
      
    /** AFI반환값 */
    @LocalName("AFI반환값")
    @Length(100)
    private String afiRturVl3;
      
    /** AFI반환값 */
    @LocalName("AFI반환값")
    @Length(100)
    private String afiRturVl4;
      
    /** AFI반환값 */
    @LocalName("AFI반환값")
    @Length(100)
    private String afiRturVl5;
      
    /** 사업장코드 */
    @LocalName("사업장코드")
    @Length(10)
    private String bsplCd;
      
    /** 직급코드 */
    @LocalName("직급코드")
    @Length(6)
    private String occlCd;
      
    /** 직위코드 */
    @LocalName("직위코드")
    @Length(20)
    private String ocpsCd;
      
    /** 직무코드 */
    @LocalName("직무코드")
    @Length(10)
    private String ocdtCd;
      
    /** AFI반환값 */
    @LocalName("AFI반환값")
    @Length(100)
    private String afiRturVl1;
      
    /** AFI반환값 */
    @LocalName("AFI반환값")
    @Length(100)
    private String afiRturVl6;
      
    /** AFI반환값 */
    @LocalName("AFI반환값")
    @Length(100)
    private String afiRturVl7;
      
    /** 본문내용 */
    @LocalName("본문내용")
    @Length(8192)
    private String bdbkCtn;
    
    /** 본문이미지자료 */
    @LocalName("본문이미지자료")
    @Length(4000)
    private byte[] bdbkImagBdByte;
    
    /** 본문이미지자료 */
    @LocalName("본문이미지자료")
    @Length(0)
    private String bdbkImagBd;
      
    /** 본문압축내용 */
    @LocalName("본문압축내용")
    @Length(8192)
    private String bdbkCmrnCtn;
      
    /** 문서생성일자 */
    @LocalName("문서생성일자")
    @Length(23)
    private String dcmnCrtnYmd;
      
    /** 결재에러일련번호 */
    @LocalName("결재에러일련번호")
    @Length(5)
    private String aprlErrSno;
      
    /** 결재에러내용 */
    @LocalName("결재에러내용")
    @Length(100)
    private String aprlErrCtn;
      
    /** 결재에러발생행위명 */
    @LocalName("결재에러발생행위명")
    @Length(40)
    private String aprlErrOcrnBhvrNm;
      
    /** 결재에러발생세부내용 */
    @LocalName("결재에러발생세부내용")
    @Length(200)
    private String aprlErrOcrnDtlsCtn;
      
    /** 결재에러발생내용 */
    @LocalName("결재에러발생내용")
    @Length(200)
    private String aprlErrOcrnCtn;
      
    /** 상세코드명 */
    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm;
      
    /** 로그인ID */
    @LocalName("로그인ID")
    @Length(10)
    private String lginId;
    
    /** 결재유형코드 */
    @LocalName("결재유형코드")
    @Length(2)
    private String aprlTypeCd;
    
    /** 처리결과코드 */
    @LocalName("처리결과코드")
    @Length(2)
    private String prsgRsltCd;
    
    /** 결재처리시스템구분코드 */
    @LocalName("결재처리시스템구분코드")
    @Length(3)
    private String aprlPrsgSystDvsnCd;
    
    /** 전표유형코드 */
    @LocalName("전표유형코드")
    @Length(20)
    private String sttmTypeCd;
    
    /** 전표일자 */
    @LocalName("전표일자")
    @Length(8)
    private String sttmYmd;
    
    /** 전표번호 */
    @LocalName("전표번호")
    @Length(4)
    private String sttmNo;
    
    /**
     * The serial-number field behind this getter is a BigDecimal with a length annotation of 10;
     * the annotation is only metadata and nothing here rounds or trims. Because BigDecimal.equals
     * also compares scale, a value of 10 and a value of 10.0 make two holders unequal even though
     * they are numerically the same.
     */
    @LocalName("결재일련번호 Getter Method")
    public java.math.BigDecimal getAprlSno() {
        return aprlSno;
    }

    /**
     * Accepts any BigDecimal, including null or one with more digits than the field annotation
     * allows; such values are stored and only caught if a separate validation step reads the
     * annotation.
     */
    @LocalName("결재일련번호 Setter Method")
    public void setAprlSno(java.math.BigDecimal aprlSno) {
        this.aprlSno = aprlSno;
    }

    /**
     * The field read here is marked not-null with a length of one, the tightest limits in the
     * class, yet it starts as null and stays null until the setter below is called.
     */
    @LocalName("본문종류코드 Getter Method")
    public String getBdbkKindCd() {
        return bdbkKindCd;
    }

    /**
     * No check happens on assignment: null, an empty string or a longer string are all stored
     * unchanged, and only a validator that honours the javax.validation and length annotations
     * would reject them later.
     */
    @LocalName("본문종류코드 Setter Method")
    public void setBdbkKindCd(String bdbkKindCd) {
        this.bdbkKindCd = bdbkKindCd;
    }

    /**
     * Overrides the parent accessor, so code that reaches this method through the parent type
     * reads this class's own field. The four identifier fields behind these overrides carry no
     * name, length or not-null annotations, unlike the other scalar fields.
     */
    @Override
    public String getGvUserId() {
        return gvUserId;
    }

    /**
     * Because this setter overrides the parent one, a value set through a parent-typed reference
     * lands in this class's field, which equals and hashCode then include.
     */
    @Override
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }

    /**
     * Same override pattern as the user identifier: reads the field declared in this class, so
     * equality and hashing see it.
     */
    @Override
    public String getGvUserIp() {
        return gvUserIp;
    }

    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    /**
     * Overridden getter for one of the two program-identifier fields; like the other overridden
     * accessors it has no annotation beyond the override marker.
     */
    @Override
    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }

    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    /**
     * Last of the four overridden pairs; these four, together with the two nested-record accessors
     * and the attachment byte-array pair further down, are the accessors without a name
     * annotation.
     */
    @Override
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }

    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    /**
     * Attachment ordering value held as a BigDecimal, annotated not-null with length 18. Callers
     * passing a long or int must wrap it first, and scale differences such as 3 versus 3.0 make
     * holders compare unequal.
     */
    @LocalName("첨부파일순서 Getter Method")
    public java.math.BigDecimal getAtflSqnc() {
        return atflSqnc;
    }

    @LocalName("첨부파일순서 Setter Method")
    public void setAtflSqnc(java.math.BigDecimal atflSqnc) {
        this.atflSqnc = atflSqnc;
    }

    /**
     * File name field allows up to 500 characters by its annotation and is marked not-null; the
     * getter returns whatever string was last set, including null if the setter was never called.
     */
    @LocalName("파일명 Getter Method")
    public String getFileNm() {
        return fileNm;
    }

    @LocalName("파일명 Setter Method")
    public void setFileNm(String fileNm) {
        this.fileNm = fileNm;
    }

    /**
     * Size held as BigDecimal rather than a primitive, so an unset size is null, not zero; code
     * doing arithmetic on the result must handle null first.
     */
    @LocalName("파일크기수 Getter Method")
    public java.math.BigDecimal getFileSizeCnt() {
        return fileSizeCnt;
    }

    @LocalName("파일크기수 Setter Method")
    public void setFileSizeCnt(java.math.BigDecimal fileSizeCnt) {
        this.fileSizeCnt = fileSizeCnt;
    }

    /**
     * Title field is annotated not-null with a 90-character limit; the holder itself enforces
     * neither.
     */
    @LocalName("결재제목명 Getter Method")
    public String getAprlTitlNm() {
        return aprlTitlNm;
    }

    @LocalName("결재제목명 Setter Method")
    public void setAprlTitlNm(String aprlTitlNm) {
        this.aprlTitlNm = aprlTitlNm;
    }

    /**
     * Plain string field with a 20-character annotation; it is optional, carrying no not-null
     * marker.
     */
    @LocalName("인코딩명 Getter Method")
    public String getPhspCdngNm() {
        return phspCdngNm;
    }

    @LocalName("인코딩명 Setter Method")
    public void setPhspCdngNm(String phspCdngNm) {
        this.phspCdngNm = phspCdngNm;
    }

    /**
     * System identifier is a nine-character field by annotation and may be null.
     */
    @LocalName("시스템ID Getter Method")
    public String getSystId() {
        return systId;
    }

    @LocalName("시스템ID Setter Method")
    public void setSystId(String systId) {
        this.systId = systId;
    }

    /**
     * The 32-character identifier string is stored and compared as text, so leading or trailing
     * spaces make two holders unequal.
     */
    @LocalName("MISID Getter Method")
    public String getMisId() {
        return misId;
    }

    @LocalName("MISID Setter Method")
    public void setMisId(String misId) {
        this.misId = misId;
    }

    @LocalName("시간대내용 Getter Method")
    public String getTmznCtn() {
        return tmznCtn;
    }

    @LocalName("시간대내용 Setter Method")
    public void setTmznCtn(String tmznCtn) {
        this.tmznCtn = tmznCtn;
    }

    /**
     * Optional code string with a 20-character annotation.
     */
    @LocalName("DMS송신옵션코드 Getter Method")
    public String getDmsTrnmOptnCd() {
        return dmsTrnmOptnCd;
    }

    @LocalName("DMS송신옵션코드 Setter Method")
    public void setDmsTrnmOptnCd(String dmsTrnmOptnCd) {
        this.dmsTrnmOptnCd = dmsTrnmOptnCd;
    }

    /**
     * Required identifier with a ten-character annotation; together with the separate identifier
     * fields further down it is one of several not-null user-related fields.
     */
    @LocalName("기안자ID Getter Method")
    public String getDrfrId() {
        return drfrId;
    }

    @LocalName("기안자ID Setter Method")
    public void setDrfrId(String drfrId) {
        this.drfrId = drfrId;
    }

    /**
     * Optional companion identifier to the required one above, limited to 20 characters by
     * annotation.
     */
    @LocalName("기안자EPID Getter Method")
    public String getDrfrEpId() {
        return drfrEpId;
    }

    @LocalName("기안자EPID Setter Method")
    public void setDrfrEpId(String drfrEpId) {
        this.drfrEpId = drfrEpId;
    }

    @LocalName("결재종류코드 Getter Method")
    public String getAprlKindCd() {
        return aprlKindCd;
    }

    @LocalName("결재종류코드 Setter Method")
    public void setAprlKindCd(String aprlKindCd) {
        this.aprlKindCd = aprlKindCd;
    }

    /**
     * The content and code variants of this option are independent fields; setting one never
     * updates the other, and both take part in equality.
     */
    @LocalName("보안문서옵션내용 Getter Method")
    public String getScryDcmnOptnCtn() {
        return scryDcmnOptnCtn;
    }

    @LocalName("보안문서옵션내용 Setter Method")
    public void setScryDcmnOptnCtn(String scryDcmnOptnCtn) {
        this.scryDcmnOptnCtn = scryDcmnOptnCtn;
    }

    @LocalName("보안문서옵션코드 Getter Method")
    public String getScryDcmnOptnCd() {
        return scryDcmnOptnCd;
    }

    @LocalName("보안문서옵션코드 Setter Method")
    public void setScryDcmnOptnCd(String scryDcmnOptnCd) {
        this.scryDcmnOptnCd = scryDcmnOptnCd;
    }

    /**
     * Single-character flag field; it is a String, not a boolean, so null, an empty string and any
     * one-letter value are all storable and all distinct for equals.
     */
    @LocalName("긴급여부 Getter Method")
    public String getEmrgYn() {
        return emrgYn;
    }

    @LocalName("긴급여부 Setter Method")
    public void setEmrgYn(String emrgYn) {
        this.emrgYn = emrgYn;
    }

    @LocalName("통보이메일송신구분코드 Getter Method")
    public String getNtfcEmailTrdvCd() {
        return ntfcEmailTrdvCd;
    }

    @LocalName("통보이메일송신구분코드 Setter Method")
    public void setNtfcEmailTrdvCd(String ntfcEmailTrdvCd) {
        this.ntfcEmailTrdvCd = ntfcEmailTrdvCd;
    }

    /**
     * Another single-character flag stored as a String; no mapping to a boolean is done here.
     */
    @LocalName("결재경로포함여부 Getter Method")
    public String getAprlPathInlsYn() {
        return aprlPathInlsYn;
    }

    @LocalName("결재경로포함여부 Setter Method")
    public void setAprlPathInlsYn(String aprlPathInlsYn) {
        this.aprlPathInlsYn = aprlPathInlsYn;
    }

    @LocalName("예약상신여부 Getter Method")
    public String getApntRpspYn() {
        return apntRpspYn;
    }

    @LocalName("예약상신여부 Setter Method")
    public void setApntRpspYn(String apntRpspYn) {
        this.apntRpspYn = apntRpspYn;
    }

    /**
     * Timestamp kept as a 23-character string, not a date type; no parsing or formatting happens,
     * so two holders with the same instant written in different text formats compare unequal.
     */
    @LocalName("예약상신일시 Getter Method")
    public String getApntRpspDt() {
        return apntRpspDt;
    }

    @LocalName("예약상신일시 Setter Method")
    public void setApntRpspDt(String apntRpspDt) {
        this.apntRpspDt = apntRpspDt;
    }

    /**
     * Two-character status code stored verbatim; this class assigns no meaning to its values.
     */
    @LocalName("결재상태코드 Getter Method")
    public String getAprlSttsCd() {
        return aprlSttsCd;
    }

    @LocalName("결재상태코드 Setter Method")
    public void setAprlSttsCd(String aprlSttsCd) {
        this.aprlSttsCd = aprlSttsCd;
    }

    @LocalName("결재상신취소여부 Getter Method")
    public String getAprlRpspCnclYn() {
        return aprlRpspCnclYn;
    }

    @LocalName("결재상신취소여부 Setter Method")
    public void setAprlRpspCnclYn(String aprlRpspCnclYn) {
        this.aprlRpspCnclYn = aprlRpspCnclYn;
    }

    /**
     * Longest opinion text apart from the 1500 and 8192 character fields, annotated at 1024
     * characters.
     */
    @LocalName("결재상신취소의견내용 Getter Method")
    public String getAprlRpspCnclOpinCtn() {
        return aprlRpspCnclOpinCtn;
    }

    @LocalName("결재상신취소의견내용 Setter Method")
    public void setAprlRpspCnclOpinCtn(String aprlRpspCnclOpinCtn) {
        this.aprlRpspCnclOpinCtn = aprlRpspCnclOpinCtn;
    }

    /**
     * Like the other date-time strings in this class, this one is annotated at 23 characters and
     * holds raw text.
     */
    @LocalName("결재상신취소일시 Getter Method")
    public String getAprlRpspCnclDt() {
        return aprlRpspCnclDt;
    }

    @LocalName("결재상신취소일시 Setter Method")
    public void setAprlRpspCnclDt(String aprlRpspCnclDt) {
        this.aprlRpspCnclDt = aprlRpspCnclDt;
    }

    @LocalName("결재상신성공여부 Getter Method")
    public String getAprlRpspSucsYn() {
        return aprlRpspSucsYn;
    }

    @LocalName("결재상신성공여부 Setter Method")
    public void setAprlRpspSucsYn(String aprlRpspSucsYn) {
        this.aprlRpspSucsYn = aprlRpspSucsYn;
    }

    /**
     * Error text limited to 100 characters by annotation; longer messages are stored unchanged
     * here.
     */
    @LocalName("결재상신에러내용 Getter Method")
    public String getAprlRpspErrCtn() {
        return aprlRpspErrCtn;
    }

    @LocalName("결재상신에러내용 Setter Method")
    public void setAprlRpspErrCtn(String aprlRpspErrCtn) {
        this.aprlRpspErrCtn = aprlRpspErrCtn;
    }

    @LocalName("결재보류여부 Getter Method")
    public String getAprlRsrvYn() {
        return aprlRsrvYn;
    }

    @LocalName("결재보류여부 Setter Method")
    public void setAprlRsrvYn(String aprlRsrvYn) {
        this.aprlRsrvYn = aprlRsrvYn;
    }

    /**
     * Number kept as a 30-character string rather than numeric, so comparisons are textual.
     */
    @LocalName("싱글결재번호 Getter Method")
    public String getMysnAprlNo() {
        return mysnAprlNo;
    }

    @LocalName("싱글결재번호 Setter Method")
    public void setMysnAprlNo(String mysnAprlNo) {
        this.mysnAprlNo = mysnAprlNo;
    }

    /**
     * Required BigDecimal serial with a length of 10; it, the attachment order, file size,
     * attachment serial and sequence fields are the required numeric fields, and all start as
     * null.
     */
    @LocalName("결재경로일련번호 Getter Method")
    public java.math.BigDecimal getAprlPathSno() {
        return aprlPathSno;
    }

    @LocalName("결재경로일련번호 Setter Method")
    public void setAprlPathSno(java.math.BigDecimal aprlPathSno) {
        this.aprlPathSno = aprlPathSno;
    }

    /**
     * Required one-character code; null is still possible until the setter is called, since only
     * validation enforces the not-null marker.
     */
    @LocalName("결재처리구분코드 Getter Method")
    public String getAprlPrsgDvsnCd() {
        return aprlPrsgDvsnCd;
    }

    @LocalName("결재처리구분코드 Setter Method")
    public void setAprlPrsgDvsnCd(String aprlPrsgDvsnCd) {
        this.aprlPrsgDvsnCd = aprlPrsgDvsnCd;
    }

    /**
     * Second required one-character code, stored and compared exactly like the one above.
     */
    @LocalName("결재설정구분코드 Getter Method")
    public String getAprlStupDvsnCd() {
        return aprlStupDvsnCd;
    }

    @LocalName("결재설정구분코드 Setter Method")
    public void setAprlStupDvsnCd(String aprlStupDvsnCd) {
        this.aprlStupDvsnCd = aprlStupDvsnCd;
    }

    @LocalName("SMS발신여부 Getter Method")
    public String getSmsrTrsmYn() {
        return smsrTrsmYn;
    }

    @LocalName("SMS발신여부 Setter Method")
    public void setSmsrTrsmYn(String smsrTrsmYn) {
        this.smsrTrsmYn = smsrTrsmYn;
    }

    /**
     * Date-time text with a 23-character annotation; stored as given.
     */
    @LocalName("결재문서승인일시 Getter Method")
    public String getAprlDcmnAprvDt() {
        return aprlDcmnAprvDt;
    }

    @LocalName("결재문서승인일시 Setter Method")
    public void setAprlDcmnAprvDt(String aprlDcmnAprvDt) {
        this.aprlDcmnAprvDt = aprlDcmnAprvDt;
    }

    /**
     * Four-character code field, optional.
     */
    @LocalName("전결권한코드 Getter Method")
    public String getDcabAthrCd() {
        return dcabAthrCd;
    }

    @LocalName("전결권한코드 Setter Method")
    public void setDcabAthrCd(String dcabAthrCd) {
        this.dcabAthrCd = dcabAthrCd;
    }

    /**
     * Another 23-character date-time string; ordering two of these as strings only matches
     * chronological order if both use the same fixed-width format.
     */
    @LocalName("결재문서도착일시 Getter Method")
    public String getAprlDcmnArvlDt() {
        return aprlDcmnArvlDt;
    }

    @LocalName("결재문서도착일시 Setter Method")
    public void setAprlDcmnArvlDt(String aprlDcmnArvlDt) {
        this.aprlDcmnArvlDt = aprlDcmnArvlDt;
    }

    /**
     * Four-character optional code, stored verbatim.
     */
    @LocalName("본문수정가능코드 Getter Method")
    public String getBdbkUpdtPsblCd() {
        return bdbkUpdtPsblCd;
    }

    @LocalName("본문수정가능코드 Setter Method")
    public void setBdbkUpdtPsblCd(String bdbkUpdtPsblCd) {
        this.bdbkUpdtPsblCd = bdbkUpdtPsblCd;
    }

    /**
     * Company code and name are separate fields with no link kept between them; updating one never
     * changes the other.
     */
    @LocalName("회사코드 Getter Method")
    public String getCmpnCd() {
        return cmpnCd;
    }

    @LocalName("회사코드 Setter Method")
    public void setCmpnCd(String cmpnCd) {
        this.cmpnCd = cmpnCd;
    }

    @LocalName("회사명 Getter Method")
    public String getCmpnNm() {
        return cmpnNm;
    }

    @LocalName("회사명 Setter Method")
    public void setCmpnNm(String cmpnNm) {
        this.cmpnNm = cmpnNm;
    }

    /**
     * Department code is limited to six characters by annotation, while the name beside it allows
     * 100.
     */
    @LocalName("부서코드 Getter Method")
    public String getDprtCd() {
        return dprtCd;
    }

    @LocalName("부서코드 Setter Method")
    public void setDprtCd(String dprtCd) {
        this.dprtCd = dprtCd;
    }

    @LocalName("부서명 Getter Method")
    public String getDprtNm() {
        return dprtNm;
    }

    @LocalName("부서명 Setter Method")
    public void setDprtNm(String dprtNm) {
        this.dprtNm = dprtNm;
    }

    /**
     * Numeric value held as BigDecimal with a length of 10; null means unset rather than zero.
     */
    @LocalName("기한적용시간 Getter Method")
    public java.math.BigDecimal getDdlnAplyHh() {
        return ddlnAplyHh;
    }

    @LocalName("기한적용시간 Setter Method")
    public void setDdlnAplyHh(java.math.BigDecimal ddlnAplyHh) {
        this.ddlnAplyHh = ddlnAplyHh;
    }

    /**
     * Name and code for this attribute are independent strings of 100 and 20 characters.
     */
    @LocalName("직책명 Getter Method")
    public String getOcrsNm() {
        return ocrsNm;
    }

    @LocalName("직책명 Setter Method")
    public void setOcrsNm(String ocrsNm) {
        this.ocrsNm = ocrsNm;
    }

    @LocalName("직책코드 Getter Method")
    public String getOcrsCd() {
        return ocrsCd;
    }

    @LocalName("직책코드 Setter Method")
    public void setOcrsCd(String ocrsCd) {
        this.ocrsCd = ocrsCd;
    }

    /**
     * Group code value and group name are set and compared separately.
     */
    @LocalName("결재그룹코드값 Getter Method")
    public String getAprlGrpCdVl() {
        return aprlGrpCdVl;
    }

    @LocalName("결재그룹코드값 Setter Method")
    public void setAprlGrpCdVl(String aprlGrpCdVl) {
        this.aprlGrpCdVl = aprlGrpCdVl;
    }

    @LocalName("결재그룹명 Getter Method")
    public String getAprlGrpNm() {
        return aprlGrpNm;
    }

    @LocalName("결재그룹명 Setter Method")
    public void setAprlGrpNm(String aprlGrpNm) {
        this.aprlGrpNm = aprlGrpNm;
    }

    /**
     * Required address string of up to 100 characters; stored without format checking.
     */
    @LocalName("이메일주소명 Getter Method")
    public String getEmadNm() {
        return emadNm;
    }

    @LocalName("이메일주소명 Setter Method")
    public void setEmadNm(String emadNm) {
        this.emadNm = emadNm;
    }

    /**
     * Opinion text allows up to 1500 characters, the third-largest string limit after the two
     * 8192-character fields.
     */
    @LocalName("결재의견내용 Getter Method")
    public String getAprlOpinCtn() {
        return aprlOpinCtn;
    }

    @LocalName("결재의견내용 Setter Method")
    public void setAprlOpinCtn(String aprlOpinCtn) {
        this.aprlOpinCtn = aprlOpinCtn;
    }

    /**
     * Required four-character code; like the other required fields, only a validator enforces
     * presence.
     */
    @LocalName("경로변경권한코드 Getter Method")
    public String getPathMdfcAthrCd() {
        return pathMdfcAthrCd;
    }

    @LocalName("경로변경권한코드 Setter Method")
    public void setPathMdfcAthrCd(String pathMdfcAthrCd) {
        this.pathMdfcAthrCd = pathMdfcAthrCd;
    }

    /**
     * Required ordering number held as BigDecimal with length 5; 1 and 1.0 are unequal under
     * BigDecimal.equals and therefore under this holder's equals.
     */
    @LocalName("결재순서 Getter Method")
    public java.math.BigDecimal getAprlSqnc() {
        return aprlSqnc;
    }

    @LocalName("결재순서 Setter Method")
    public void setAprlSqnc(java.math.BigDecimal aprlSqnc) {
        this.aprlSqnc = aprlSqnc;
    }

    /**
     * Required identifier of up to 20 characters; the separate drafter identifier field above is
     * not kept in sync with it.
     */
    @LocalName("EPID Getter Method")
    public String getEpId() {
        return epId;
    }

    @LocalName("EPID Setter Method")
    public void setEpId(String epId) {
        this.epId = epId;
    }

    /**
     * Optional ten-character user identifier, distinct from the required identifiers and from the
     * login identifier further down.
     */
    @LocalName("사용자ID Getter Method")
    public String getUserId() {
        return userId;
    }

    @LocalName("사용자ID Setter Method")
    public void setUserId(String userId) {
        this.userId = userId;
    }

    @LocalName("사용자명 Getter Method")
    public String getUserNm() {
        return userNm;
    }

    @LocalName("사용자명 Setter Method")
    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }

    /**
     * Single-character flag kept as a String.
     */
    @LocalName("대리결재자여부 Getter Method")
    public String getDptyApprYn() {
        return dptyApprYn;
    }

    @LocalName("대리결재자여부 Setter Method")
    public void setDptyApprYn(String dptyApprYn) {
        this.dptyApprYn = dptyApprYn;
    }

    /**
     * Returns the internal byte array itself, not a copy; writing into it changes this holder's
     * content and its hash code. This pair has no name annotation although the field carries a
     * 4000 length annotation.
     */
    public byte[] getAtflBdByte() {
        return atflBdByte;
    }

    /**
     * Stores the caller's array reference; later writes by the caller into that array are visible
     * here. Equality compares such arrays element by element, so two distinct arrays with the same
     * bytes count as equal.
     */
    public void setAtflBdByte(byte[] atflBdByte) {
        this.atflBdByte = atflBdByte;
    }

    /**
     * String form kept alongside the byte-array field; no code here converts between the two, so
     * they can disagree and are compared separately.
     */
    @LocalName("첨부파일자료 Getter Method")
    public String getAtflBd() {
        return atflBd;
    }

    /**
     * The field's length annotation is zero; this setter applies no limit and stores any string.
     */
    @LocalName("첨부파일자료 Setter Method")
    public void setAtflBd(String atflBd) {
        this.atflBd = atflBd;
    }

    /**
     * Required attachment serial held as BigDecimal with length 5, separate from the 18-digit
     * attachment order field.
     */
    @LocalName("첨부파일일련번호 Getter Method")
    public java.math.BigDecimal getAtflSno() {
        return atflSno;
    }

    @LocalName("첨부파일일련번호 Setter Method")
    public void setAtflSno(java.math.BigDecimal atflSno) {
        this.atflSno = atflSno;
    }

    /**
     * Employee number stored as a ten-character string, so leading zeros are kept and matter for
     * equality.
     */
    @LocalName("사원번호 Getter Method")
    public String getEmno() {
        return emno;
    }

    @LocalName("사원번호 Setter Method")
    public void setEmno(String emno) {
        this.emno = emno;
    }

    @LocalName("사원명 Getter Method")
    public String getEmpyNm() {
        return empyNm;
    }

    @LocalName("사원명 Setter Method")
    public void setEmpyNm(String empyNm) {
        this.empyNm = empyNm;
    }

    /**
     * Second address string, optional, with the same 100-character annotation as the required one.
     */
    @LocalName("개인이메일주소명 Getter Method")
    public String getIndvEmadNm() {
        return indvEmadNm;
    }

    @LocalName("개인이메일주소명 Setter Method")
    public void setIndvEmadNm(String indvEmadNm) {
        this.indvEmadNm = indvEmadNm;
    }

    /**
     * Several return-value fields share the same name annotation text; only the field and accessor
     * names tell them apart.
     */
    @LocalName("AFI반환값 Getter Method")
    public String getAfiRturVl() {
        return afiRturVl;
    }

    @LocalName("AFI반환값 Setter Method")
    public void setAfiRturVl(String afiRturVl) {
        this.afiRturVl = afiRturVl;
    }

    /**
     * Numbered return-value field; each numbered field is independent and none is derived from the
     * unnumbered one.
     */
    @LocalName("AFI반환값 Getter Method")
    public String getAfiRturVl2() {
        return afiRturVl2;
    }

    @LocalName("AFI반환값 Setter Method")
    public void setAfiRturVl2(String afiRturVl2) {
        this.afiRturVl2 = afiRturVl2;
    }

    @LocalName("AFI반환값 Getter Method")
    public String getAfiRturVl3() {
        return afiRturVl3;
    }

    @LocalName("AFI반환값 Setter Method")
    public void setAfiRturVl3(String afiRturVl3) {
        this.afiRturVl3 = afiRturVl3;
    }

    @LocalName("AFI반환값 Getter Method")
    public String getAfiRturVl4() {
        return afiRturVl4;
    }

    @LocalName("AFI반환값 Setter Method")
    public void setAfiRturVl4(String afiRturVl4) {
        this.afiRturVl4 = afiRturVl4;
    }

    @LocalName("AFI반환값 Getter Method")
    public String getAfiRturVl5() {
        return afiRturVl5;
    }

    @LocalName("AFI반환값 Setter Method")
    public void setAfiRturVl5(String afiRturVl5) {
        this.afiRturVl5 = afiRturVl5;
    }

    /**
     * Ten-character code field, optional.
     */
    @LocalName("사업장코드 Getter Method")
    public String getBsplCd() {
        return bsplCd;
    }

    @LocalName("사업장코드 Setter Method")
    public void setBsplCd(String bsplCd) {
        this.bsplCd = bsplCd;
    }

    /**
     * The grade, position and duty codes below are separate fields with lengths 6, 20 and 10 by
     * annotation.
     */
    @LocalName("직급코드 Getter Method")
    public String getOcclCd() {
        return occlCd;
    }

    @LocalName("직급코드 Setter Method")
    public void setOcclCd(String occlCd) {
        this.occlCd = occlCd;
    }

    @LocalName("직위코드 Getter Method")
    public String getOcpsCd() {
        return ocpsCd;
    }

    @LocalName("직위코드 Setter Method")
    public void setOcpsCd(String ocpsCd) {
        this.ocpsCd = ocpsCd;
    }

    @LocalName("직무코드 Getter Method")
    public String getOcdtCd() {
        return ocdtCd;
    }

    @LocalName("직무코드 Setter Method")
    public void setOcdtCd(String ocdtCd) {
        this.ocdtCd = ocdtCd;
    }

    /**
     * These three return-value fields are declared after the other group, and equals and hashCode
     * visit them in that declared order.
     */
    @LocalName("AFI반환값 Getter Method")
    public String getAfiRturVl1() {
        return afiRturVl1;
    }

    @LocalName("AFI반환값 Setter Method")
    public void setAfiRturVl1(String afiRturVl1) {
        this.afiRturVl1 = afiRturVl1;
    }

    @LocalName("AFI반환값 Getter Method")
    public String getAfiRturVl6() {
        return afiRturVl6;
    }

    @LocalName("AFI반환값 Setter Method")
    public void setAfiRturVl6(String afiRturVl6) {
        this.afiRturVl6 = afiRturVl6;
    }

    @LocalName("AFI반환값 Getter Method")
    public String getAfiRturVl7() {
        return afiRturVl7;
    }

    @LocalName("AFI반환값 Setter Method")
    public void setAfiRturVl7(String afiRturVl7) {
        this.afiRturVl7 = afiRturVl7;
    }

    /**
     * Body text allows up to 8192 characters, tied for the largest string limit; it is kept apart
     * from the image and compressed fields and never derived from them.
     */
    @LocalName("본문내용 Getter Method")
    public String getBdbkCtn() {
        return bdbkCtn;
    }

    @LocalName("본문내용 Setter Method")
    public void setBdbkCtn(String bdbkCtn) {
        this.bdbkCtn = bdbkCtn;
    }

    /**
     * Unlike the attachment bytes, this byte-array field and its accessors carry name annotations.
     * The getter exposes the internal array directly.
     */
    @LocalName("본문이미지자료 Getter Method")
    public byte[] getBdbkImagBdByte() {
        return bdbkImagBdByte;
    }

    /**
     * Keeps the given array reference; two holders with equal byte contents in distinct arrays
     * still compare equal, because equality checks arrays element by element.
     */
    @LocalName("본문이미지자료 Setter Method")
    public void setBdbkImagBdByte(byte[] bdbkImagBdByte) {
        this.bdbkImagBdByte = bdbkImagBdByte;
    }

    /**
     * String counterpart of the image bytes with a zero length annotation; setting one form does
     * not fill the other.
     */
    @LocalName("본문이미지자료 Getter Method")
    public String getBdbkImagBd() {
        return bdbkImagBd;
    }

    @LocalName("본문이미지자료 Setter Method")
    public void setBdbkImagBd(String bdbkImagBd) {
        this.bdbkImagBd = bdbkImagBd;
    }

    /**
     * Holds text exactly as given with an 8192-character annotation; no compression or
     * decompression happens in this class.
     */
    @LocalName("본문압축내용 Getter Method")
    public String getBdbkCmrnCtn() {
        return bdbkCmrnCtn;
    }

    @LocalName("본문압축내용 Setter Method")
    public void setBdbkCmrnCtn(String bdbkCmrnCtn) {
        this.bdbkCmrnCtn = bdbkCmrnCtn;
    }

    /**
     * Creation value stored as a 23-character string, not a date.
     */
    @LocalName("문서생성일자 Getter Method")
    public String getDcmnCrtnYmd() {
        return dcmnCrtnYmd;
    }

    @LocalName("문서생성일자 Setter Method")
    public void setDcmnCrtnYmd(String dcmnCrtnYmd) {
        this.dcmnCrtnYmd = dcmnCrtnYmd;
    }

    /**
     * This serial is a five-character String, unlike the BigDecimal serials elsewhere, so 5 and 05
     * are different values for equality.
     */
    @LocalName("결재에러일련번호 Getter Method")
    public String getAprlErrSno() {
        return aprlErrSno;
    }

    @LocalName("결재에러일련번호 Setter Method")
    public void setAprlErrSno(String aprlErrSno) {
        this.aprlErrSno = aprlErrSno;
    }

    @LocalName("결재에러내용 Getter Method")
    public String getAprlErrCtn() {
        return aprlErrCtn;
    }

    @LocalName("결재에러내용 Setter Method")
    public void setAprlErrCtn(String aprlErrCtn) {
        this.aprlErrCtn = aprlErrCtn;
    }

    /**
     * Error detail fields here have lengths 40, 200 and 200 by annotation and are stored
     * independently.
     */
    @LocalName("결재에러발생행위명 Getter Method")
    public String getAprlErrOcrnBhvrNm() {
        return aprlErrOcrnBhvrNm;
    }

    @LocalName("결재에러발생행위명 Setter Method")
    public void setAprlErrOcrnBhvrNm(String aprlErrOcrnBhvrNm) {
        this.aprlErrOcrnBhvrNm = aprlErrOcrnBhvrNm;
    }

    @LocalName("결재에러발생세부내용 Getter Method")
    public String getAprlErrOcrnDtlsCtn() {
        return aprlErrOcrnDtlsCtn;
    }

    @LocalName("결재에러발생세부내용 Setter Method")
    public void setAprlErrOcrnDtlsCtn(String aprlErrOcrnDtlsCtn) {
        this.aprlErrOcrnDtlsCtn = aprlErrOcrnDtlsCtn;
    }

    @LocalName("결재에러발생내용 Getter Method")
    public String getAprlErrOcrnCtn() {
        return aprlErrOcrnCtn;
    }

    @LocalName("결재에러발생내용 Setter Method")
    public void setAprlErrOcrnCtn(String aprlErrOcrnCtn) {
        this.aprlErrOcrnCtn = aprlErrOcrnCtn;
    }

    /**
     * Name field with a 300-character annotation, one of the longer optional strings.
     */
    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm() {
        return detlCdNm;
    }

    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String detlCdNm) {
        this.detlCdNm = detlCdNm;
    }

    /**
     * Login identifier, ten characters by annotation, kept separately from the user and employee
     * identifiers.
     */
    @LocalName("로그인ID Getter Method")
    public String getLginId() {
        return lginId;
    }

    @LocalName("로그인ID Setter Method")
    public void setLginId(String lginId) {
        this.lginId = lginId;
    }
    
    /**
     * Two-character codes for type and result are stored verbatim.
     */
    @LocalName("결재유형코드 Getter Method")
    public String getAprlTypeCd() {
        return aprlTypeCd;
    }

    @LocalName("결재유형코드 Setter Method")
    public void setAprlTypeCd(String aprlTypeCd) {
        this.aprlTypeCd = aprlTypeCd;
    }
    
    @LocalName("처리결과코드 Getter Method")
    public String getPrsgRsltCd() {
        return prsgRsltCd;
    }

    @LocalName("처리결과코드 Setter Method")
    public void setPrsgRsltCd(String prsgRsltCd) {
        this.prsgRsltCd = prsgRsltCd;
    }
    
    /**
     * Three-character code field, optional.
     */
    @LocalName("결재처리시스템구분코드 Getter Method")
    public String getAprlPrsgSystDvsnCd() {
        return aprlPrsgSystDvsnCd;
    }

    @LocalName("결재처리시스템구분코드 Setter Method")
    public void setAprlPrsgSystDvsnCd(String aprlPrsgSystDvsnCd) {
        this.aprlPrsgSystDvsnCd = aprlPrsgSystDvsnCd;
    }
    
    /**
     * The voucher-related type, date and number fields are plain strings of lengths 20, 8 and 4.
     */
    @LocalName("전표유형코드 Getter Method")
    public String getSttmTypeCd() {
        return sttmTypeCd;
    }

    @LocalName("전표유형코드 Setter Method")
    public void setSttmTypeCd(String sttmTypeCd) {
        this.sttmTypeCd = sttmTypeCd;
    }
    
    /**
     * Eight-character date kept as text; no calendar check is done, so an impossible date string
     * is stored as is.
     */
    @LocalName("전표일자 Getter Method")
    public String getSttmYmd() {
        return sttmYmd;
    }

    @LocalName("전표일자 Setter Method")
    public void setSttmYmd(String sttmYmd) {
        this.sttmYmd = sttmYmd;
    }
    
    /**
     * Four-character number kept as a string, so leading zeros are preserved and significant for
     * equality.
     */
    @LocalName("전표번호 Getter Method")
    public String getSttmNo() {
        return sttmNo;
    }

    @LocalName("전표번호 Setter Method")
    public void setSttmNo(String sttmNo) {
        this.sttmNo = sttmNo;
    }
    
    

    /**
     * 암호화 대상 데이터 없음 (처리 없음)
     */
    public void encrypt() {
    }

    /**
     * 복호화 대상 데이터 없음 (처리 없음)
     */
    public void decrypt() {
    }

    /** To String 출력 */
    @Override
    public String toString() {
        // Builds the text by reflection over the fields of this class and its superclasses,
        // skipping static and transient fields. Array contents and the full text of the large body
        // fields are printed, so the output grows with those values.
        return ToStringBuilder.reflectionToString(this);
    }

    /** hashCode 생성 */
    @Override
    public int hashCode() {
        // Starts from 17 and, for each value in turn, multiplies the running total by 37 and adds
        // that value's hash, with null adding nothing; two leading nulls give 17*37=629 and then
        // 629*37=23273. Later steps overflow int silently, which is expected. Arrays are hashed
        // element by element and the list through List.hashCode, so the order here must match the
        // order in equals.
        return new HashCodeBuilder()
                       .append(hzuRpspAprlPrsgDVO)
                   .append(hzuRpspAprlPrsgDVOList)
                   .append(aprlSno)    
                   .append(bdbkKindCd)    
                   .append(gvUserId)    
                   .append(gvUserIp)    
                   .append(gvClntPrgmId)    
                   .append(gvSrvrPrgmId)    
                   .append(atflSqnc)    
                   .append(fileNm)    
                   .append(fileSizeCnt)    
                   .append(aprlTitlNm)    
                   .append(phspCdngNm)    
                   .append(systId)    
                   .append(misId)    
                   .append(tmznCtn)    
                   .append(dmsTrnmOptnCd)    
                   .append(drfrId)    
                   .append(drfrEpId)    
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
                   .append(aprlPathSno)    
                   .append(aprlPrsgDvsnCd)    
                   .append(aprlStupDvsnCd)    
                   .append(smsrTrsmYn)    
                   .append(aprlDcmnAprvDt)    
                   .append(dcabAthrCd)    
                   .append(aprlDcmnArvlDt)    
                   .append(bdbkUpdtPsblCd)    
                   .append(cmpnCd)    
                   .append(cmpnNm)    
                   .append(dprtCd)    
                   .append(dprtNm)    
                   .append(ddlnAplyHh)    
                   .append(ocrsNm)    
                   .append(ocrsCd)    
                   .append(aprlGrpCdVl)    
                   .append(aprlGrpNm)    
                   .append(emadNm)    
                   .append(aprlOpinCtn)    
                   .append(pathMdfcAthrCd)    
                   .append(aprlSqnc)    
                   .append(epId)    
                   .append(userId)    
                   .append(userNm)    
                   .append(dptyApprYn)    
                   .append(atflBdByte)    
                   .append(atflBd)    
                   .append(atflSno)    
                   .append(emno)    
                   .append(empyNm)    
                   .append(indvEmadNm)    
                   .append(afiRturVl)    
                   .append(afiRturVl2)    
                   .append(afiRturVl3)    
                   .append(afiRturVl4)    
                   .append(afiRturVl5)    
                   .append(bsplCd)    
                   .append(occlCd)    
                   .append(ocpsCd)    
                   .append(ocdtCd)    
                   .append(afiRturVl1)    
                   .append(afiRturVl6)    
                   .append(afiRturVl7)    
                   .append(bdbkCtn)    
                   .append(bdbkImagBdByte)    
                   .append(bdbkImagBd)    
                   .append(bdbkCmrnCtn)    
                   .append(dcmnCrtnYmd)    
                   .append(aprlErrSno)    
                   .append(aprlErrCtn)    
                   .append(aprlErrOcrnBhvrNm)    
                   .append(aprlErrOcrnDtlsCtn)    
                   .append(aprlErrOcrnCtn)    
                   .append(detlCdNm)    
                   .append(lginId)
                   .append(aprlTypeCd)
                   .append(prsgRsltCd)
                   .append(aprlPrsgSystDvsnCd)
                   .append(sttmTypeCd)
                   .append(sttmYmd)
                   .append(sttmNo)
                       .toHashCode();
    }

    /** equals */
    @Override
    public boolean equals(final Object obj) {
        // Uses instanceof, so null yields false and a subclass instance is accepted and compared
        // on these fields alone.
        if (obj instanceof HzuRpspAprlPrsgBVO) {
            // The cast cannot fail after the instanceof check above.
            final HzuRpspAprlPrsgBVO vo = (HzuRpspAprlPrsgBVO) obj;
            // Compares each field pair in the same order as hashCode; once one pair differs, the
            // remaining appends are skipped. Both-null pairs count as equal, arrays are compared
            // element by element, and BigDecimal uses equals, so scale matters. No superclass
            // comparison is made, so parent-class state outside the four overridden identifier
            // fields is ignored.
            return new EqualsBuilder()
                           .append(hzuRpspAprlPrsgDVO, vo.hzuRpspAprlPrsgDVO)
                        .append(hzuRpspAprlPrsgDVOList, vo.hzuRpspAprlPrsgDVOList)
                        .append(aprlSno, vo.aprlSno)    
                        .append(bdbkKindCd, vo.bdbkKindCd)    
                        .append(gvUserId, vo.gvUserId)    
                        .append(gvUserIp, vo.gvUserIp)    
                        .append(gvClntPrgmId, vo.gvClntPrgmId)    
                        .append(gvSrvrPrgmId, vo.gvSrvrPrgmId)    
                        .append(atflSqnc, vo.atflSqnc)    
                        .append(fileNm, vo.fileNm)    
                        .append(fileSizeCnt, vo.fileSizeCnt)    
                        .append(aprlTitlNm, vo.aprlTitlNm)    
                        .append(phspCdngNm, vo.phspCdngNm)    
                        .append(systId, vo.systId)    
                        .append(misId, vo.misId)    
                        .append(tmznCtn, vo.tmznCtn)    
                        .append(dmsTrnmOptnCd, vo.dmsTrnmOptnCd)    
                        .append(drfrId, vo.drfrId)    
                        .append(drfrEpId, vo.drfrEpId)    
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
                        .append(aprlPathSno, vo.aprlPathSno)    
                        .append(aprlPrsgDvsnCd, vo.aprlPrsgDvsnCd)    
                        .append(aprlStupDvsnCd, vo.aprlStupDvsnCd)    
                        .append(smsrTrsmYn, vo.smsrTrsmYn)    
                        .append(aprlDcmnAprvDt, vo.aprlDcmnAprvDt)    
                        .append(dcabAthrCd, vo.dcabAthrCd)    
                        .append(aprlDcmnArvlDt, vo.aprlDcmnArvlDt)    
                        .append(bdbkUpdtPsblCd, vo.bdbkUpdtPsblCd)    
                        .append(cmpnCd, vo.cmpnCd)    
                        .append(cmpnNm, vo.cmpnNm)    
                        .append(dprtCd, vo.dprtCd)    
                        .append(dprtNm, vo.dprtNm)    
                        .append(ddlnAplyHh, vo.ddlnAplyHh)    
                        .append(ocrsNm, vo.ocrsNm)    
                        .append(ocrsCd, vo.ocrsCd)    
                        .append(aprlGrpCdVl, vo.aprlGrpCdVl)    
                        .append(aprlGrpNm, vo.aprlGrpNm)    
                        .append(emadNm, vo.emadNm)    
                        .append(aprlOpinCtn, vo.aprlOpinCtn)    
                        .append(pathMdfcAthrCd, vo.pathMdfcAthrCd)    
                        .append(aprlSqnc, vo.aprlSqnc)    
                        .append(epId, vo.epId)    
                        .append(userId, vo.userId)    
                        .append(userNm, vo.userNm)    
                        .append(dptyApprYn, vo.dptyApprYn)    
                        .append(atflBdByte, vo.atflBdByte)    
                        .append(atflBd, vo.atflBd)    
                        .append(atflSno, vo.atflSno)    
                        .append(emno, vo.emno)    
                        .append(empyNm, vo.empyNm)    
                        .append(indvEmadNm, vo.indvEmadNm)    
                        .append(afiRturVl, vo.afiRturVl)    
                        .append(afiRturVl2, vo.afiRturVl2)    
                        .append(afiRturVl3, vo.afiRturVl3)    
                        .append(afiRturVl4, vo.afiRturVl4)    
                        .append(afiRturVl5, vo.afiRturVl5)    
                        .append(bsplCd, vo.bsplCd)    
                        .append(occlCd, vo.occlCd)    
                        .append(ocpsCd, vo.ocpsCd)    
                        .append(ocdtCd, vo.ocdtCd)    
                        .append(afiRturVl1, vo.afiRturVl1)    
                        .append(afiRturVl6, vo.afiRturVl6)    
                        .append(afiRturVl7, vo.afiRturVl7)    
                        .append(bdbkCtn, vo.bdbkCtn)    
                        .append(bdbkImagBdByte, vo.bdbkImagBdByte)    
                        .append(bdbkImagBd, vo.bdbkImagBd)    
                        .append(bdbkCmrnCtn, vo.bdbkCmrnCtn)    
                        .append(dcmnCrtnYmd, vo.dcmnCrtnYmd)    
                        .append(aprlErrSno, vo.aprlErrSno)    
                        .append(aprlErrCtn, vo.aprlErrCtn)    
                        .append(aprlErrOcrnBhvrNm, vo.aprlErrOcrnBhvrNm)    
                        .append(aprlErrOcrnDtlsCtn, vo.aprlErrOcrnDtlsCtn)    
                        .append(aprlErrOcrnCtn, vo.aprlErrOcrnCtn)    
                        .append(detlCdNm, vo.detlCdNm)    
                        .append(lginId, vo.lginId)
                        .append(aprlTypeCd, vo.aprlTypeCd)
                        .append(prsgRsltCd, vo.prsgRsltCd)
                        .append(aprlPrsgSystDvsnCd, vo.aprlPrsgSystDvsnCd)
                        .append(sttmTypeCd, vo.sttmTypeCd)
                        .append(sttmYmd, vo.sttmYmd)
                        .append(sttmNo, vo.sttmNo)
                        .isEquals();
        } else {
            // Reached for null and for any object that is not this type or a subclass of it.
            return false;
        }
    }
}
