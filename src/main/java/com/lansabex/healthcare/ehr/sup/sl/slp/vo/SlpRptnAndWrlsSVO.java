/*
 * Bundles fifty-three scalar fields into one mutable bean, together with a list of
 * SlpRptnAndWrlsDVO rows. Every scalar field is a String except three BigDecimal ones, and each
 * carries an anyframe @LocalName label and an @Length size. The accessor pairs only pass
 * references in and out, with no checks, trimming or defaults, so every field stays null until a
 * caller sets it. equals and hashCode walk the same fifty-four fields in the same order through
 * commons-lang builders, which keeps the two consistent, and toString prints the fields by
 * reflection. encrypt and decrypt exist but change nothing.
 */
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
 * Subclass of EHRCommonVO whose inherited state plays no part in equals or hashCode below, since
 * neither method calls the superclass. Two instances that differ only in inherited values
 * therefore compare equal and hash alike.
 */
public class SlpRptnAndWrlsSVO extends EHRCommonVO {
    @LocalName("연중번호")
    @Length(10)
    private String dryrNo; 
    @LocalName("마감여부")
    @Length(1)
    private String clsnYn; 
    @LocalName("접수일자")
    @Length(23)
    private String rptnYmd; 
    @LocalName("검사코드")
    @Length(10)
    private String exmnCd; 
    /**
     * One of only three BigDecimal fields, with ordrSno and romRptnNo. Because equals below
     * delegates to BigDecimal.equals, scale matters: a workNo of 5 and one of 5.0 make two
     * otherwise identical objects unequal, and their hash codes differ to match.
     */
    @LocalName("작업번호")
    @Length(10)
    private BigDecimal workNo; 
    @LocalName("정렬순서값")
    @Length(10)
    private String sortSqncVl; 
    @LocalName("미생물접수번호")
    @Length(11)
    private String mcrrRptnNo; 
    @LocalName("검사제어문자값")
    @Length(300)
    private String exmnCtrlChrcVl10; 
    @LocalName("내부항목코드")
    @Length(20)
    private String inrlItemCd; 
    @LocalName("내부항목내용")
    @Length(4000)
    private String inrlItemCtn; 
    /**
     * BigDecimal like workNo, so the scale rule noted there applies here too.
     */
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno; 
    @LocalName("STAT대상여부")
    @Length(1)
    private String sttTrgtYn; 
    @LocalName("SMARTTag채혈자ID")
    @Length(10)
    private String smtgBcprId; 
    @LocalName("코사인ID")
    @Length(10)
    private String csgnId; 
    @LocalName("채혈자수동입력변경사유내용")
    @Length(200)
    private String bcprHnopInptMdreCtn; 
    @LocalName("인수자ID")
    @Length(10)
    private String rcpoId; 
    @LocalName("인계자ID")
    @Length(10)
    private String tkprId; 
    @LocalName("검사실미시행사유코드")
    @Length(1)
    private String exrmNnenResnCd; 
    @LocalName("검사실미시행기타사유내용")
    @Length(500)
    private String exrmNnenEtreCtn; 
    @LocalName("채혈자수동등록여부")
    @Length(1)
    private String bcprHnopRgstYn; 
    @LocalName("채혈부서구분코드")
    @Length(1)
    private String blclDprtDvsnCd; 
    @LocalName("검체검사진행상태코드")
    @Length(1)
    private String scexPrssCd; 
    @LocalName("검사일자")
    @Length(23)
    private String exmnYmd; 
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd; 
    /**
     * One of several ten-character id fields, along with rqprId, rcpoId, tkprId, smtgBcprId and
     * csgnId. These are independent strings, and nothing in this class links one id to another or
     * requires any of them to be set.
     */
    @LocalName("취소자ID")
    @Length(10)
    private String cncrId; 
    @LocalName("취소사유내용")
    @Length(4000)
    private String cnreCtn; 
    @LocalName("작업그룹코드")
    @Length(5)
    private String workGrpCd; 
    @LocalName("작업코드")
    @Length(5)
    private String workCd; 
    /**
     * The other field labelled the same as exmnCtrlChrcVl10; setting one never touches the other.
     */
    @LocalName("검사제어문자값")
    @Length(300)
    private String exmnCtrlChrcVl1; 
    @LocalName("검사세부제어코드")
    @Length(20)
    private String exmnDtlsCtrlCd; 
    @LocalName("검사제어코드")
    @Length(20)
    private String exmnCtrlCd; 
    @LocalName("검체접수위치구분코드")
    @Length(6)
    private String spcmRptnLcdvCd; 
    @LocalName("하루소변량내용")
    @Length(10)
    private String ondyUrinQtyCtn; 
    @LocalName("이벤트타입코드")
    @Length(1)
    private String evntTypCd; 
    @LocalName("검체검사작업목록취소여부")
    @Length(1)
    private String scexWrlsCnclYn; 
    @LocalName("환자번호")
    @Length(8)
    private String ptno; 
    @LocalName("부적합검체통화자내용")
    @Length(200)
    private String incnSpcmCaleCtn; 
    @LocalName("요청자ID")
    @Length(10)
    private String rqprId; 
    @LocalName("재검요청여부")
    @Length(1)
    private String rernRqstYn; 
    @LocalName("부적합검체사유기타내용")
    @Length(2000)
    private String incnSpcmReetCtn; 
    @LocalName("부적합검체취소구분코드")
    @Length(2)
    private String incnSpcmCnclDvsnCd; 
    @LocalName("취소구분코드")
    @Length(2)
    private String cnclDvsnCd; 
    @LocalName("검체번호")
    @Length(10)
    private String spcmNo; 
    @LocalName("실접수번호")
    @Length(11)
    private BigDecimal romRptnNo; 
    @LocalName("검사분류코드")
    @Length(10)
    private String excfCd; 
    @LocalName("검사실코드")
    @Length(10)
    private String exrmCd; 
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd; 
    /**
     * strtYmd and fnshYmd are independent strings. Nothing here checks that the start comes before
     * the end or that both are set together.
     */
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd; 
    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd; 
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd; 
    @LocalName("기타데이터")
    @Length(500)
    private String etcString; 
    @LocalName("검사실코드내용")
    @Length(500)
    private String exrmCdCtn; 
    @LocalName("작업코드내용")
    @Length(500)
    private String workCdCtn; 
        private List<SlpRptnAndWrlsDVO> slpRptnAndWrlsDVOList; 

    
    /**
     * 연중번호 반환
     * @return String 연중번호
     */
    @LocalName("연중번호 Getter Method")
    public String getDryrNo(){
        // Every getter in this class returns the stored reference directly, so it yields null
        // until the matching setter has run.
        return this.dryrNo;
    }
    
    /**
     * 연중번호 설정
     * @param dryrNo 연중번호
     */
    @LocalName("연중번호 Setter Method")
    public void setDryrNo(String dryrNo){
        // Every setter stores its argument as given, including null or an over-length string, and
        // overwrites any earlier value without checks.
        this.dryrNo = dryrNo;
    }
    
    /**
     * 마감여부 반환
     * @return String 마감여부
     */
    @LocalName("마감여부 Getter Method")
    public String getClsnYn(){
        return this.clsnYn;
    }
    
    /**
     * 마감여부 설정
     * @param clsnYn 마감여부
     */
    @LocalName("마감여부 Setter Method")
    public void setClsnYn(String clsnYn){
        this.clsnYn = clsnYn;
    }
    
    /**
     * 접수일자 반환
     * @return String 접수일자
     */
    @LocalName("접수일자 Getter Method")
    public String getRptnYmd(){
        return this.rptnYmd;
    }
    
    /**
     * 접수일자 설정
     * @param rptnYmd 접수일자
     */
    @LocalName("접수일자 Setter Method")
    public void setRptnYmd(String rptnYmd){
        this.rptnYmd = rptnYmd;
    }
    
    /**
     * 검사코드 반환
     * @return String 검사코드
     */
    @LocalName("검사코드 Getter Method")
    public String getExmnCd(){
        return this.exmnCd;
    }
    
    /**
     * 검사코드 설정
     * @param exmnCd 검사코드
     */
    @LocalName("검사코드 Setter Method")
    public void setExmnCd(String exmnCd){
        this.exmnCd = exmnCd;
    }
    
    /**
     * 작업번호 반환
     * @return BigDecimal 작업번호
     */
    @LocalName("작업번호 Getter Method")
    public BigDecimal getWorkNo(){
        // Returns the stored BigDecimal itself. BigDecimal is immutable, so handing out the same
        // instance cannot let a caller change this field.
        return this.workNo;
    }
    
    /**
     * 작업번호 설정
     * @param workNo 작업번호
     */
    @LocalName("작업번호 Setter Method")
    public void setWorkNo(BigDecimal workNo){
        this.workNo = workNo;
    }
    
    /**
     * 정렬순서값 반환
     * @return String 정렬순서값
     */
    @LocalName("정렬순서값 Getter Method")
    public String getSortSqncVl(){
        return this.sortSqncVl;
    }
    
    /**
     * 정렬순서값 설정
     * @param sortSqncVl 정렬순서값
     */
    @LocalName("정렬순서값 Setter Method")
    public void setSortSqncVl(String sortSqncVl){
        this.sortSqncVl = sortSqncVl;
    }
    
    /**
     * 미생물접수번호 반환
     * @return String 미생물접수번호
     */
    @LocalName("미생물접수번호 Getter Method")
    public String getMcrrRptnNo(){
        return this.mcrrRptnNo;
    }
    
    /**
     * 미생물접수번호 설정
     * @param mcrrRptnNo 미생물접수번호
     */
    @LocalName("미생물접수번호 Setter Method")
    public void setMcrrRptnNo(String mcrrRptnNo){
        this.mcrrRptnNo = mcrrRptnNo;
    }
    
    /**
     * 검사제어문자값 반환
     * @return String 검사제어문자값
     */
    @LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl10(){
        return this.exmnCtrlChrcVl10;
    }
    
    /**
     * 검사제어문자값 설정
     * @param exmnCtrlChrcVl10 검사제어문자값
     */
    @LocalName("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl10(String exmnCtrlChrcVl10){
        this.exmnCtrlChrcVl10 = exmnCtrlChrcVl10;
    }
    
    /**
     * 내부항목코드 반환
     * @return String 내부항목코드
     */
    @LocalName("내부항목코드 Getter Method")
    public String getInrlItemCd(){
        return this.inrlItemCd;
    }
    
    /**
     * 내부항목코드 설정
     * @param inrlItemCd 내부항목코드
     */
    @LocalName("내부항목코드 Setter Method")
    public void setInrlItemCd(String inrlItemCd){
        this.inrlItemCd = inrlItemCd;
    }
    
    /**
     * 내부항목내용 반환
     * @return String 내부항목내용
     */
    @LocalName("내부항목내용 Getter Method")
    public String getInrlItemCtn(){
        return this.inrlItemCtn;
    }
    
    /**
     * 내부항목내용 설정
     * @param inrlItemCtn 내부항목내용
     */
    @LocalName("내부항목내용 Setter Method")
    public void setInrlItemCtn(String inrlItemCtn){
        this.inrlItemCtn = inrlItemCtn;
    }
    
    /**
     * 처방일련번호 반환
     * @return BigDecimal 처방일련번호
     */
    @LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno(){
        return this.ordrSno;
    }
    
    /**
     * 처방일련번호 설정
     * @param ordrSno 처방일련번호
     */
    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno){
        this.ordrSno = ordrSno;
    }
    
    /**
     * STAT대상여부 반환
     * @return String STAT대상여부
     */
    @LocalName("STAT대상여부 Getter Method")
    public String getSttTrgtYn(){
        return this.sttTrgtYn;
    }
    
    /**
     * STAT대상여부 설정
     * @param sttTrgtYn STAT대상여부
     */
    @LocalName("STAT대상여부 Setter Method")
    public void setSttTrgtYn(String sttTrgtYn){
        this.sttTrgtYn = sttTrgtYn;
    }
    
    /**
     * SMARTTag채혈자ID 반환
     * @return String SMARTTag채혈자ID
     */
    @LocalName("SMARTTag채혈자ID Getter Method")
    public String getSmtgBcprId(){
        return this.smtgBcprId;
    }
    
    /**
     * SMARTTag채혈자ID 설정
     * @param smtgBcprId SMARTTag채혈자ID
     */
    @LocalName("SMARTTag채혈자ID Setter Method")
    public void setSmtgBcprId(String smtgBcprId){
        this.smtgBcprId = smtgBcprId;
    }
    
    /**
     * 코사인ID 반환
     * @return String 코사인ID
     */
    @LocalName("코사인ID Getter Method")
    public String getCsgnId(){
        return this.csgnId;
    }
    
    /**
     * 코사인ID 설정
     * @param csgnId 코사인ID
     */
    @LocalName("코사인ID Setter Method")
    public void setCsgnId(String csgnId){
        this.csgnId = csgnId;
    }
    
    /**
     * 채혈자수동입력변경사유내용 반환
     * @return String 채혈자수동입력변경사유내용
     */
    @LocalName("채혈자수동입력변경사유내용 Getter Method")
    public String getBcprHnopInptMdreCtn(){
        return this.bcprHnopInptMdreCtn;
    }
    
    /**
     * 채혈자수동입력변경사유내용 설정
     * @param bcprHnopInptMdreCtn 채혈자수동입력변경사유내용
     */
    @LocalName("채혈자수동입력변경사유내용 Setter Method")
    public void setBcprHnopInptMdreCtn(String bcprHnopInptMdreCtn){
        this.bcprHnopInptMdreCtn = bcprHnopInptMdreCtn;
    }
    
    /**
     * 인수자ID 반환
     * @return String 인수자ID
     */
    @LocalName("인수자ID Getter Method")
    public String getRcpoId(){
        return this.rcpoId;
    }
    
    /**
     * 인수자ID 설정
     * @param rcpoId 인수자ID
     */
    @LocalName("인수자ID Setter Method")
    public void setRcpoId(String rcpoId){
        this.rcpoId = rcpoId;
    }
    
    /**
     * 인계자ID 반환
     * @return String 인계자ID
     */
    @LocalName("인계자ID Getter Method")
    public String getTkprId(){
        return this.tkprId;
    }
    
    /**
     * 인계자ID 설정
     * @param tkprId 인계자ID
     */
    @LocalName("인계자ID Setter Method")
    public void setTkprId(String tkprId){
        this.tkprId = tkprId;
    }
    
    /**
     * 검사실미시행사유코드 반환
     * @return String 검사실미시행사유코드
     */
    @LocalName("검사실미시행사유코드 Getter Method")
    public String getExrmNnenResnCd(){
        return this.exrmNnenResnCd;
    }
    
    /**
     * 검사실미시행사유코드 설정
     * @param exrmNnenResnCd 검사실미시행사유코드
     */
    @LocalName("검사실미시행사유코드 Setter Method")
    public void setExrmNnenResnCd(String exrmNnenResnCd){
        this.exrmNnenResnCd = exrmNnenResnCd;
    }
    
    /**
     * 검사실미시행기타사유내용 반환
     * @return String 검사실미시행기타사유내용
     */
    @LocalName("검사실미시행기타사유내용 Getter Method")
    public String getExrmNnenEtreCtn(){
        return this.exrmNnenEtreCtn;
    }
    
    /**
     * 검사실미시행기타사유내용 설정
     * @param exrmNnenEtreCtn 검사실미시행기타사유내용
     */
    @LocalName("검사실미시행기타사유내용 Setter Method")
    public void setExrmNnenEtreCtn(String exrmNnenEtreCtn){
        this.exrmNnenEtreCtn = exrmNnenEtreCtn;
    }
    
    /**
     * 채혈자수동등록여부 반환
     * @return String 채혈자수동등록여부
     */
    @LocalName("채혈자수동등록여부 Getter Method")
    public String getBcprHnopRgstYn(){
        return this.bcprHnopRgstYn;
    }
    
    /**
     * 채혈자수동등록여부 설정
     * @param bcprHnopRgstYn 채혈자수동등록여부
     */
    @LocalName("채혈자수동등록여부 Setter Method")
    public void setBcprHnopRgstYn(String bcprHnopRgstYn){
        this.bcprHnopRgstYn = bcprHnopRgstYn;
    }
    
    /**
     * 채혈부서구분코드 반환
     * @return String 채혈부서구분코드
     */
    @LocalName("채혈부서구분코드 Getter Method")
    public String getBlclDprtDvsnCd(){
        return this.blclDprtDvsnCd;
    }
    
    /**
     * 채혈부서구분코드 설정
     * @param blclDprtDvsnCd 채혈부서구분코드
     */
    @LocalName("채혈부서구분코드 Setter Method")
    public void setBlclDprtDvsnCd(String blclDprtDvsnCd){
        this.blclDprtDvsnCd = blclDprtDvsnCd;
    }
    
    /**
     * 검체검사진행상태코드 반환
     * @return String 검체검사진행상태코드
     */
    @LocalName("검체검사진행상태코드 Getter Method")
    public String getScexPrssCd(){
        return this.scexPrssCd;
    }
    
    /**
     * 검체검사진행상태코드 설정
     * @param scexPrssCd 검체검사진행상태코드
     */
    @LocalName("검체검사진행상태코드 Setter Method")
    public void setScexPrssCd(String scexPrssCd){
        this.scexPrssCd = scexPrssCd;
    }
    
    /**
     * 검사일자 반환
     * @return String 검사일자
     */
    @LocalName("검사일자 Getter Method")
    public String getExmnYmd(){
        return this.exmnYmd;
    }
    
    /**
     * 검사일자 설정
     * @param exmnYmd 검사일자
     */
    @LocalName("검사일자 Setter Method")
    public void setExmnYmd(String exmnYmd){
        this.exmnYmd = exmnYmd;
    }
    
    /**
     * 처방일자 반환
     * @return String 처방일자
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd(){
        return this.ordrYmd;
    }
    
    /**
     * 처방일자 설정
     * @param ordrYmd 처방일자
     */
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd){
        this.ordrYmd = ordrYmd;
    }
    
    /**
     * 취소자ID 반환
     * @return String 취소자ID
     */
    @LocalName("취소자ID Getter Method")
    public String getCncrId(){
        return this.cncrId;
    }
    
    /**
     * 취소자ID 설정
     * @param cncrId 취소자ID
     */
    @LocalName("취소자ID Setter Method")
    public void setCncrId(String cncrId){
        this.cncrId = cncrId;
    }
    
    /**
     * 취소사유내용 반환
     * @return String 취소사유내용
     */
    @LocalName("취소사유내용 Getter Method")
    public String getCnreCtn(){
        return this.cnreCtn;
    }
    
    /**
     * 취소사유내용 설정
     * @param cnreCtn 취소사유내용
     */
    @LocalName("취소사유내용 Setter Method")
    public void setCnreCtn(String cnreCtn){
        this.cnreCtn = cnreCtn;
    }
    
    /**
     * 작업그룹코드 반환
     * @return String 작업그룹코드
     */
    @LocalName("작업그룹코드 Getter Method")
    public String getWorkGrpCd(){
        return this.workGrpCd;
    }
    
    /**
     * 작업그룹코드 설정
     * @param workGrpCd 작업그룹코드
     */
    @LocalName("작업그룹코드 Setter Method")
    public void setWorkGrpCd(String workGrpCd){
        this.workGrpCd = workGrpCd;
    }
    
    /**
     * 작업코드 반환
     * @return String 작업코드
     */
    @LocalName("작업코드 Getter Method")
    public String getWorkCd(){
        return this.workCd;
    }
    
    /**
     * 작업코드 설정
     * @param workCd 작업코드
     */
    @LocalName("작업코드 Setter Method")
    public void setWorkCd(String workCd){
        this.workCd = workCd;
    }
    
    /**
     * 검사제어문자값 반환
     * @return String 검사제어문자값
     */
    @LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl1(){
        return this.exmnCtrlChrcVl1;
    }
    
    /**
     * 검사제어문자값 설정
     * @param exmnCtrlChrcVl1 검사제어문자값
     */
    @LocalName("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl1(String exmnCtrlChrcVl1){
        this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;
    }
    
    /**
     * 검사세부제어코드 반환
     * @return String 검사세부제어코드
     */
    @LocalName("검사세부제어코드 Getter Method")
    public String getExmnDtlsCtrlCd(){
        return this.exmnDtlsCtrlCd;
    }
    
    /**
     * 검사세부제어코드 설정
     * @param exmnDtlsCtrlCd 검사세부제어코드
     */
    @LocalName("검사세부제어코드 Setter Method")
    public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd){
        this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
    }
    
    /**
     * 검사제어코드 반환
     * @return String 검사제어코드
     */
    @LocalName("검사제어코드 Getter Method")
    public String getExmnCtrlCd(){
        return this.exmnCtrlCd;
    }
    
    /**
     * 검사제어코드 설정
     * @param exmnCtrlCd 검사제어코드
     */
    @LocalName("검사제어코드 Setter Method")
    public void setExmnCtrlCd(String exmnCtrlCd){
        this.exmnCtrlCd = exmnCtrlCd;
    }
    
    /**
     * 검체접수위치구분코드 반환
     * @return String 검체접수위치구분코드
     */
    @LocalName("검체접수위치구분코드 Getter Method")
    public String getSpcmRptnLcdvCd(){
        return this.spcmRptnLcdvCd;
    }
    
    /**
     * 검체접수위치구분코드 설정
     * @param spcmRptnLcdvCd 검체접수위치구분코드
     */
    @LocalName("검체접수위치구분코드 Setter Method")
    public void setSpcmRptnLcdvCd(String spcmRptnLcdvCd){
        this.spcmRptnLcdvCd = spcmRptnLcdvCd;
    }
    
    /**
     * 하루소변량내용 반환
     * @return String 하루소변량내용
     */
    @LocalName("하루소변량내용 Getter Method")
    public String getOndyUrinQtyCtn(){
        return this.ondyUrinQtyCtn;
    }
    
    /**
     * 하루소변량내용 설정
     * @param ondyUrinQtyCtn 하루소변량내용
     */
    @LocalName("하루소변량내용 Setter Method")
    public void setOndyUrinQtyCtn(String ondyUrinQtyCtn){
        this.ondyUrinQtyCtn = ondyUrinQtyCtn;
    }
    
    /**
     * 이벤트타입코드 반환
     * @return String 이벤트타입코드
     */
    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd(){
        return this.evntTypCd;
    }
    
    /**
     * 이벤트타입코드 설정
     * @param evntTypCd 이벤트타입코드
     */
    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd){
        this.evntTypCd = evntTypCd;
    }
    
    /**
     * 검체검사작업목록취소여부 반환
     * @return String 검체검사작업목록취소여부
     */
    @LocalName("검체검사작업목록취소여부 Getter Method")
    public String getScexWrlsCnclYn(){
        return this.scexWrlsCnclYn;
    }
    
    /**
     * 검체검사작업목록취소여부 설정
     * @param scexWrlsCnclYn 검체검사작업목록취소여부
     */
    @LocalName("검체검사작업목록취소여부 Setter Method")
    public void setScexWrlsCnclYn(String scexWrlsCnclYn){
        this.scexWrlsCnclYn = scexWrlsCnclYn;
    }
    
    /**
     * 환자번호 반환
     * @return String 환자번호
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno(){
        return this.ptno;
    }
    
    /**
     * 환자번호 설정
     * @param ptno 환자번호
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno){
        this.ptno = ptno;
    }
    
    /**
     * 부적합검체통화자내용 반환
     * @return String 부적합검체통화자내용
     */
    @LocalName("부적합검체통화자내용 Getter Method")
    public String getIncnSpcmCaleCtn(){
        return this.incnSpcmCaleCtn;
    }
    
    /**
     * 부적합검체통화자내용 설정
     * @param incnSpcmCaleCtn 부적합검체통화자내용
     */
    @LocalName("부적합검체통화자내용 Setter Method")
    public void setIncnSpcmCaleCtn(String incnSpcmCaleCtn){
        this.incnSpcmCaleCtn = incnSpcmCaleCtn;
    }
    
    /**
     * 요청자ID 반환
     * @return String 요청자ID
     */
    @LocalName("요청자ID Getter Method")
    public String getRqprId(){
        return this.rqprId;
    }
    
    /**
     * 요청자ID 설정
     * @param rqprId 요청자ID
     */
    @LocalName("요청자ID Setter Method")
    public void setRqprId(String rqprId){
        this.rqprId = rqprId;
    }
    
    /**
     * 재검요청여부 반환
     * @return String 재검요청여부
     */
    @LocalName("재검요청여부 Getter Method")
    public String getRernRqstYn(){
        return this.rernRqstYn;
    }
    
    /**
     * 재검요청여부 설정
     * @param rernRqstYn 재검요청여부
     */
    @LocalName("재검요청여부 Setter Method")
    public void setRernRqstYn(String rernRqstYn){
        this.rernRqstYn = rernRqstYn;
    }
    
    /**
     * 부적합검체사유기타내용 반환
     * @return String 부적합검체사유기타내용
     */
    @LocalName("부적합검체사유기타내용 Getter Method")
    public String getIncnSpcmReetCtn(){
        return this.incnSpcmReetCtn;
    }
    
    /**
     * 부적합검체사유기타내용 설정
     * @param incnSpcmReetCtn 부적합검체사유기타내용
     */
    @LocalName("부적합검체사유기타내용 Setter Method")
    public void setIncnSpcmReetCtn(String incnSpcmReetCtn){
        this.incnSpcmReetCtn = incnSpcmReetCtn;
    }
    
    /**
     * 부적합검체취소구분코드 반환
     * @return String 부적합검체취소구분코드
     */
    @LocalName("부적합검체취소구분코드 Getter Method")
    public String getIncnSpcmCnclDvsnCd(){
        return this.incnSpcmCnclDvsnCd;
    }
    
    /**
     * 부적합검체취소구분코드 설정
     * @param incnSpcmCnclDvsnCd 부적합검체취소구분코드
     */
    @LocalName("부적합검체취소구분코드 Setter Method")
    public void setIncnSpcmCnclDvsnCd(String incnSpcmCnclDvsnCd){
        this.incnSpcmCnclDvsnCd = incnSpcmCnclDvsnCd;
    }
    
    /**
     * 취소구분코드 반환
     * @return String 취소구분코드
     */
    @LocalName("취소구분코드 Getter Method")
    public String getCnclDvsnCd(){
        return this.cnclDvsnCd;
    }
    
    /**
     * 취소구분코드 설정
     * @param cnclDvsnCd 취소구분코드
     */
    @LocalName("취소구분코드 Setter Method")
    public void setCnclDvsnCd(String cnclDvsnCd){
        this.cnclDvsnCd = cnclDvsnCd;
    }
    
    /**
     * 검체번호 반환
     * @return String 검체번호
     */
    @LocalName("검체번호 Getter Method")
    public String getSpcmNo(){
        return this.spcmNo;
    }
    
    /**
     * 검체번호 설정
     * @param spcmNo 검체번호
     */
    @LocalName("검체번호 Setter Method")
    public void setSpcmNo(String spcmNo){
        this.spcmNo = spcmNo;
    }
    
    /**
     * 실접수번호 반환
     * @return BigDecimal 실접수번호
     */
    @LocalName("실접수번호 Getter Method")
    public BigDecimal getRomRptnNo(){
        return this.romRptnNo;
    }
    
    /**
     * 실접수번호 설정
     * @param romRptnNo 실접수번호
     */
    @LocalName("실접수번호 Setter Method")
    public void setRomRptnNo(BigDecimal romRptnNo){
        this.romRptnNo = romRptnNo;
    }
    
    /**
     * 검사분류코드 반환
     * @return String 검사분류코드
     */
    @LocalName("검사분류코드 Getter Method")
    public String getExcfCd(){
        return this.excfCd;
    }
    
    /**
     * 검사분류코드 설정
     * @param excfCd 검사분류코드
     */
    @LocalName("검사분류코드 Setter Method")
    public void setExcfCd(String excfCd){
        this.excfCd = excfCd;
    }
    
    /**
     * 검사실코드 반환
     * @return String 검사실코드
     */
    @LocalName("검사실코드 Getter Method")
    public String getExrmCd(){
        return this.exrmCd;
    }
    
    /**
     * 검사실코드 설정
     * @param exrmCd 검사실코드
     */
    @LocalName("검사실코드 Setter Method")
    public void setExrmCd(String exrmCd){
        this.exrmCd = exrmCd;
    }
    
    /**
     * 구분코드 반환
     * @return String 구분코드
     */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd(){
        return this.dvsnCd;
    }
    
    /**
     * 구분코드 설정
     * @param dvsnCd 구분코드
     */
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd){
        this.dvsnCd = dvsnCd;
    }
    
    /**
     * 시작일자 반환
     * @return String 시작일자
     */
    @LocalName("시작일자 Getter Method")
    public String getStrtYmd(){
        return this.strtYmd;
    }
    
    /**
     * 시작일자 설정
     * @param strtYmd 시작일자
     */
    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd){
        this.strtYmd = strtYmd;
    }
    
    /**
     * 종료일자 반환
     * @return String 종료일자
     */
    @LocalName("종료일자 Getter Method")
    public String getFnshYmd(){
        return this.fnshYmd;
    }
    
    /**
     * 종료일자 설정
     * @param fnshYmd 종료일자
     */
    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd){
        this.fnshYmd = fnshYmd;
    }
    
    /**
     * 내원구분코드 반환
     * @return String 내원구분코드
     */
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd(){
        return this.codvCd;
    }
    
    /**
     * 내원구분코드 설정
     * @param codvCd 내원구분코드
     */
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd){
        this.codvCd = codvCd;
    }
    
    /**
     * 기타데이터 반환
     * @return String 기타데이터
     */
    @LocalName("기타데이터 Getter Method")
    public String getEtcString(){
        return this.etcString;
    }
    
    /**
     * 기타데이터 설정
     * @param etcString 기타데이터
     */
    @LocalName("기타데이터 Setter Method")
    public void setEtcString(String etcString){
        this.etcString = etcString;
    }
    
    /**
     * 검사실코드내용 반환
     * @return String 검사실코드내용
     */
    @LocalName("검사실코드내용 Getter Method")
    public String getExrmCdCtn(){
        return this.exrmCdCtn;
    }
    
    /**
     * 검사실코드내용 설정
     * @param exrmCdCtn 검사실코드내용
     */
    @LocalName("검사실코드내용 Setter Method")
    public void setExrmCdCtn(String exrmCdCtn){
        this.exrmCdCtn = exrmCdCtn;
    }
    
    /**
     * 작업코드내용 반환
     * @return String 작업코드내용
     */
    @LocalName("작업코드내용 Getter Method")
    public String getWorkCdCtn(){
        return this.workCdCtn;
    }
    
    /**
     * 작업코드내용 설정
     * @param workCdCtn 작업코드내용
     */
    @LocalName("작업코드내용 Setter Method")
    public void setWorkCdCtn(String workCdCtn){
        this.workCdCtn = workCdCtn;
    }
    

    /**
     * Returns the live list, not a copy: a caller that modifies it modifies this object. The
     * result is null until setSlpRptnAndWrlsDVOList has been called.
     */
    public List<SlpRptnAndWrlsDVO> getSlpRptnAndWrlsDVOList() {
        return slpRptnAndWrlsDVOList;
    }

    /**
     * Keeps the caller's list reference, so later outside changes to that list show up here.
     * Passing null makes equals match this object only against others whose list is also null.
     */
    public void setSlpRptnAndWrlsDVOList(List<SlpRptnAndWrlsDVO> slpRptnAndWrlsDVOList) {
        this.slpRptnAndWrlsDVOList = slpRptnAndWrlsDVOList;
    }

    /**
     * Returns without touching any field, so values read after calling it are the same strings and
     * numbers as before.
     */
    public void encrypt() {
        // no fields to encrypt
    }
    
    /**
     * Also changes nothing, so calling encrypt and decrypt in any order, or repeatedly, leaves the
     * object equal to its starting state.
     */
    public void decrypt() {
        // no fields to decrypt
    }

    /**
     * Builds the text by reflection rather than from a fixed field list, so newly added fields
     * appear without edits here. Unlike equals and hashCode, ReflectionToStringBuilder also walks
     * up into the fields declared in EHRCommonVO, and it prints the row list through the list's
     * own toString.
     */
    @Override
    public String toString(){
        // Every value is printed in full, including the 4000-length text fields, so a single call
        // can produce a very long string.
        return ToStringBuilder.reflectionToString(this);
    }
    
    /**
     * Must stay in step with equals: the same fifty-four fields are appended here in the same
     * order, so objects that equals calls equal always hash alike. A field added to one method but
     * not the other breaks that contract for HashMap and HashSet use.
     */
    @Override
    public int hashCode(){
        // HashCodeBuilder starts at 17, and on each append it multiplies the running total by 37
        // and adds the value's hashCode, or 0 for null, with int overflow wrapping. For example,
        // with dryrNo and clsnYn both null, the total is 17 × 37 = 629 after the first step and
        // 629 × 37 = 23273 after the second. The result depends on every setter, so an instance
        // must not be changed while it sits in a hash-based set.
        return new HashCodeBuilder().
            append(dryrNo).
            append(clsnYn).
            append(rptnYmd).
            append(exmnCd).
            append(workNo).
            append(sortSqncVl).
            append(mcrrRptnNo).
            append(exmnCtrlChrcVl10).
            append(inrlItemCd).
            append(inrlItemCtn).
            append(ordrSno).
            append(sttTrgtYn).
            append(smtgBcprId).
            append(csgnId).
            append(bcprHnopInptMdreCtn).
            append(rcpoId).
            append(tkprId).
            append(exrmNnenResnCd).
            append(exrmNnenEtreCtn).
            append(bcprHnopRgstYn).
            append(blclDprtDvsnCd).
            append(scexPrssCd).
            append(exmnYmd).
            append(ordrYmd).
            append(cncrId).
            append(cnreCtn).
            append(workGrpCd).
            append(workCd).
            append(exmnCtrlChrcVl1).
            append(exmnDtlsCtrlCd).
            append(exmnCtrlCd).
            append(spcmRptnLcdvCd).
            append(ondyUrinQtyCtn).
            append(evntTypCd).
            append(scexWrlsCnclYn).
            append(ptno).
            append(incnSpcmCaleCtn).
            append(rqprId).
            append(rernRqstYn).
            append(incnSpcmReetCtn).
            append(incnSpcmCnclDvsnCd).
            append(cnclDvsnCd).
            append(spcmNo).
            append(romRptnNo).
            append(excfCd).
            append(exrmCd).
            append(dvsnCd).
            append(strtYmd).
            append(fnshYmd).
            append(codvCd).
            append(etcString).
            append(exrmCdCtn).
            append(workCdCtn).
            append(slpRptnAndWrlsDVOList).
            toHashCode();
    }
     
    /**
     * Compares field by field and ignores inherited EHRCommonVO state, as noted on the class.
     */
    @Override
    public boolean equals(Object obj){
        // A null argument fails instanceof and falls to the false branch. Subclass instances pass
        // the check and are compared on these fields alone.
        if (obj instanceof SlpRptnAndWrlsSVO){
            // The cast cannot throw here because the instanceof test has just passed.
            SlpRptnAndWrlsSVO vo = (SlpRptnAndWrlsSVO) obj;
            // EqualsBuilder stops comparing once one pair differs. Each pair counts as equal when
            // both values are null or when the left value's equals accepts the right. Strings
            // therefore compare case- and whitespace-sensitively, and BigDecimals by value and
            // scale. The list is compared through List.equals, which checks each SlpRptnAndWrlsDVO
            // in order, so the same rows in a different order make the objects unequal.
            return new EqualsBuilder().
                append(dryrNo, vo.dryrNo).
                append(clsnYn, vo.clsnYn).
                append(rptnYmd, vo.rptnYmd).
                append(exmnCd, vo.exmnCd).
                append(workNo, vo.workNo).
                append(sortSqncVl, vo.sortSqncVl).
                append(mcrrRptnNo, vo.mcrrRptnNo).
                append(exmnCtrlChrcVl10, vo.exmnCtrlChrcVl10).
                append(inrlItemCd, vo.inrlItemCd).
                append(inrlItemCtn, vo.inrlItemCtn).
                append(ordrSno, vo.ordrSno).
                append(sttTrgtYn, vo.sttTrgtYn).
                append(smtgBcprId, vo.smtgBcprId).
                append(csgnId, vo.csgnId).
                append(bcprHnopInptMdreCtn, vo.bcprHnopInptMdreCtn).
                append(rcpoId, vo.rcpoId).
                append(tkprId, vo.tkprId).
                append(exrmNnenResnCd, vo.exrmNnenResnCd).
                append(exrmNnenEtreCtn, vo.exrmNnenEtreCtn).
                append(bcprHnopRgstYn, vo.bcprHnopRgstYn).
                append(blclDprtDvsnCd, vo.blclDprtDvsnCd).
                append(scexPrssCd, vo.scexPrssCd).
                append(exmnYmd, vo.exmnYmd).
                append(ordrYmd, vo.ordrYmd).
                append(cncrId, vo.cncrId).
                append(cnreCtn, vo.cnreCtn).
                append(workGrpCd, vo.workGrpCd).
                append(workCd, vo.workCd).
                append(exmnCtrlChrcVl1, vo.exmnCtrlChrcVl1).
                append(exmnDtlsCtrlCd, vo.exmnDtlsCtrlCd).
                append(exmnCtrlCd, vo.exmnCtrlCd).
                append(spcmRptnLcdvCd, vo.spcmRptnLcdvCd).
                append(ondyUrinQtyCtn, vo.ondyUrinQtyCtn).
                append(evntTypCd, vo.evntTypCd).
                append(scexWrlsCnclYn, vo.scexWrlsCnclYn).
                append(ptno, vo.ptno).
                append(incnSpcmCaleCtn, vo.incnSpcmCaleCtn).
                append(rqprId, vo.rqprId).
                append(rernRqstYn, vo.rernRqstYn).
                append(incnSpcmReetCtn, vo.incnSpcmReetCtn).
                append(incnSpcmCnclDvsnCd, vo.incnSpcmCnclDvsnCd).
                append(cnclDvsnCd, vo.cnclDvsnCd).
                append(spcmNo, vo.spcmNo).
                append(romRptnNo, vo.romRptnNo).
                append(excfCd, vo.excfCd).
                append(exrmCd, vo.exrmCd).
                append(dvsnCd, vo.dvsnCd).
                append(strtYmd, vo.strtYmd).
                append(fnshYmd, vo.fnshYmd).
                append(codvCd, vo.codvCd).
                append(etcString, vo.etcString).
                append(exrmCdCtn, vo.exrmCdCtn).
                append(workCdCtn, vo.workCdCtn).
                append(slpRptnAndWrlsDVOList, vo.slpRptnAndWrlsDVOList).
                isEquals();
        }
        else{
            // Any object that is not this type, including null, is unequal. This matches hashCode,
            // which needs no type check.
            return false;
        }
    }
}
