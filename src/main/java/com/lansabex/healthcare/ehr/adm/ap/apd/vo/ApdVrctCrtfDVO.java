/*
 * Holds one certificate authentication row: identifying codes and dates kept as plain strings,
 * serial, reissue and page numbers as BigDecimal, and the authentication image both as a byte
 * array and as a string, plus the user and program ids of the request. Each field is reached only
 * through its getter and setter, which do no checks or conversions. The gv accessors override the
 * EHRCommonVO methods and keep their values in this class's own fields. Equality, hashing and
 * toString cover every field declared here, with the image bytes compared and hashed by content.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 
 * 제증명인증 DVO
 *
 */
@SuppressWarnings("serial")
public class ApdVrctCrtfDVO extends EHRCommonVO {
    /**
     * 환자번호
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;
    
   /**
     * 제증명서ID
     */
    @LocalName("제증명서ID")
    @Length(10)
    private String crttId;
    
    /**
     * 제증명서버전ID
     */
    @LocalName("제증명서버전ID")
    @Length(10)
    private String crttVrsnId;
    
    /**
     * 특정기호ID
     */
    @LocalName("특정기호ID")
    @Length(4)
    private String spsdId;
    
    /**
     * 보험구분코드
     */
    @LocalName("보험구분코드")
    @Length(1)
    private String isdvCd;
    
    /**
     * 환자종류코드
     */
    @LocalName("환자종류코드")
    @Length(2)
    private String ptntKindCd;
    
    /**
     * 구분코드
     */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;
    
    /**
     * 목록누락여부
     */
    @LocalName("목록누락여부")
    @Length(1)
    private String listMissYn;   
    
    /**
     * 제증명서발급일시
     */
    @LocalName("제증명서발급일시")
    @Length(23)
    private String crttIsncDt; 
    
    /**
     * 사망일자
     */
    @LocalName("사망일자")
    @Length(23)
    private String dethYmd; 

    /**
     * 재등록발행번호
     */
    @LocalName("재등록발행번호")
    @Length(4)
    private BigDecimal reRgstPblcNo;
    
    /**
     * AFI암진단확인일
     */
    @LocalName("AFI암진단확인일")
    @Length(23)
    private String afiCancDxCnfrDd;
    
    /**
     * 상병코드
     */
    @LocalName("상병코드")
    @Length(9)
    private String scinCd;
    
    /**
     * 제증명서발급일련번호
     */
    @LocalName("제증명서발급일련번호")
    @Length(10)
    private BigDecimal crttIsncSno;
    
    /**
     * 제증명서인쇄페이지
     */
    @Length(2)
    @Scale(0)
    private BigDecimal crttPrinPage;
    
    /**
     * 제증명서인증이미지자료byte
     */
    @Length(4000)
    private byte[] crttCrtfImagBdByte;
    
    /**
     * 제증명서인증이미지자료
     */
    @LocalName("제증명서인증이미지자료")
    @Length(0)
    private String crttCrtfImagBd;
    
    /**
     * 사용자ID
     */
    private String gvUserId;
    
    /**
     * 사용자IP
     */
    private String gvUserIp;
    
    /**
     * 클라이언트프로그램 ID
     */
    private String gvClntPrgmId;
    
    /**
     * 서버프로그램 ID
     */
    private String gvSrvrPrgmId;
	
    /**
     * 환자번호 Getter Method
     * @return
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    /**
     * 환자번호 Setter Method
     * @param ptno
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        // Stores the patient number as given; the 8 in the field's Length annotation is not
        // checked by this setter, so a longer value is kept unchanged.
        this.ptno = ptno;
    }

    /**
     * 제증명서ID Getter Method
     * @return
     */
    @LocalName("제증명서ID Getter Method")	
    public String getCrttId() {
        return crttId;
    }

    /**
     * 제증명서ID Setter Method
     * @param crttId
     */
    @LocalName("제증명서ID Setter Method")
    public void setCrttId(String crttId) {
        this.crttId = crttId;
    }

    /**
     * 제증명서버전ID Getter Method
     * @return
     */
    @LocalName("제증명서버전ID Getter Method")
    public String getCrttVrsnId() {
        return crttVrsnId;
    }

    /**
     * 제증명서버전ID Setter Method
     * @param crttVrsnId
     */
    @LocalName("제증명서버전ID Setter Method")
    public void setCrttVrsnId(String crttVrsnId) {
        this.crttVrsnId = crttVrsnId;
    }

    /**
     * 특정기호ID Getter Method
     * @return
     */
    @LocalName("특정기호ID Getter Method")
    public String getSpsdId() {
        return spsdId;
    }

    /**
     * 특정기호ID Setter Method
     * @param spsdId
     */
    @LocalName("특정기호ID Setter Method")
    public void setSpsdId(String spsdId) {
        this.spsdId = spsdId;
    }

    /**
     * 보험구분코드 Getter Method
     * @return
     */
    @LocalName("보험구분코드 Getter Method")
    public String getIsdvCd() {
        return isdvCd;
    }

    /**
     * 보험구분코드 Setter Method
     * @param isdvCd
     */
    @LocalName("보험구분코드 Setter Method")
    public void setIsdvCd(String isdvCd) {
        this.isdvCd = isdvCd;
    }

    /**
     * 환자종류코드 Getter Method
     * @return
     */
    @LocalName("환자종류코드 Getter Method")
    public String getPtntKindCd() {
        return ptntKindCd;
    }

    /**
     * 환자종류코드 Setter Method
     * @param ptntKindCd
     */
    @LocalName("환자종류코드 Setter Method")
    public void setPtntKindCd(String ptntKindCd) {
        this.ptntKindCd = ptntKindCd;
    }

    /**
     * 구분코드 Getter Method
     * @return
     */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    /**
     * 구분코드 Setter Method
     * @param dvsnCd
     */
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    /**
     * 목록누락여부 Getter Method
     * @return
     */
    @LocalName("목록누락여부 Getter Method")
    public String getListMissYn() {
        return listMissYn;
    }

    /**
     * 목록누락여부 Setter Method
     * @param listMissYn
     */
    @LocalName("목록누락여부 Setter Method")
    public void setListMissYn(String listMissYn) {
        this.listMissYn = listMissYn;
    }

    /**
     * 제증명서발급일시 Getter Method
     * @return
     */
    @LocalName("제증명서발급일시 Getter Method")
    public String getCrttIsncDt() {
        // Returns the issue date-time as the raw string that was stored, with no parsing, so any
        // format or ordering check has to be done by the caller.
        return crttIsncDt;
    }

    /**
     * 제증명서발급일시 Setter Method
     * @param crttIsncDt
     */
    @LocalName("제증명서발급일시 Setter Method")
    public void setCrttIsncDt(String crttIsncDt) {
        this.crttIsncDt = crttIsncDt;
    }

    /**
     * 사망일자 Getter Method
     * @return
     */
    @LocalName("사망일자 Getter Method")
    public String getDethYmd() {
        // The death date is likewise a plain string and stays null until a setter call gives it a
        // value.
        return dethYmd;
    }

    /**
     * 사망일자 Setter Method
     * @param dethYmd
     */
    @LocalName("사망일자 Setter Method")
    public void setDethYmd(String dethYmd) {
        this.dethYmd = dethYmd;
    }

    /**
     * 재등록발행번호 Getter Method
     * @return
     */
    @LocalName("재등록발행번호 Getter Method")
    public BigDecimal getReRgstPblcNo() {
        // Returns the same BigDecimal instance that was set; BigDecimal is immutable, so the value
        // cannot be altered through this reference.
        return reRgstPblcNo;
    }

    /**
     * 재등록발행번호 Setter Method
     * @param reRgstPblcNo
     */
    @LocalName("재등록발행번호 Setter Method")
    public void setReRgstPblcNo(BigDecimal reRgstPblcNo) {
        // Stores the reissue number as given; a null here equals only another null when two rows
        // are compared.
        this.reRgstPblcNo = reRgstPblcNo;
    }

    /**
     * AFI암진단확인일 Getter Method
     * @return
     */
    @LocalName("AFI암진단확인일 Getter Method")
    public String getAfiCancDxCnfrDd() {
        // The cancer diagnosis confirmation day is also kept as an unparsed string, so its format
        // depends entirely on whoever sets it.
        return afiCancDxCnfrDd;
    }

    /**
     * AFI암진단확인일 Setter Method
     * @param afiCancDxCnfrDd
     */
    @LocalName("AFI암진단확인일 Setter Method")
    public void setAfiCancDxCnfrDd(String afiCancDxCnfrDd) {
        this.afiCancDxCnfrDd = afiCancDxCnfrDd;
    }

    /**
     * 상병코드 Getter Method
     * @return
     */
    @LocalName("상병코드 Getter Method")
    public String getScinCd() {
        return scinCd;
    }

    /**
     * 상병코드 Setter Method
     * @param scinCd
     */
    @LocalName("상병코드 Setter Method")
    public void setScinCd(String scinCd) {
        this.scinCd = scinCd;
    }

    /**
     * 제증명서발급일련번호 Getter Method
     * @return
     */
    @LocalName("제증명서발급일련번호 Getter Method")
    public BigDecimal getCrttIsncSno() {
        // This serial number is separate from the one held in ApdVrctCrtfBVO; setting either
        // leaves the other untouched, so a caller that wants them to match has to set both.
        return crttIsncSno;
    }

    /**
     * 제증명서발급일련번호 Setter Method
     * @param crttIsncSno
     */
    @LocalName("제증명서발급일련번호 Setter Method")
    public void setCrttIsncSno(BigDecimal crttIsncSno) {
        this.crttIsncSno = crttIsncSno;
    }

    /**
     * Returns the page number with whatever scale it was set with; a value set as 2 and one set as
     * 2.00 are stored and compared as different values.
     */
    public BigDecimal getCrttPrinPage() {
        return crttPrinPage;
    }

    public void setCrttPrinPage(BigDecimal crttPrinPage) {
        this.crttPrinPage = crttPrinPage;
    }

    /**
     * Returns the internal array, not a copy, so writing into it changes this object's contents
     * and its hash code, and an object already placed in a hash-based collection would then sit
     * under its old hash.
     */
    public byte[] getCrttCrtfImagBdByte() {
        return crttCrtfImagBdByte;
    }

    public void setCrttCrtfImagBdByte(byte[] crttCrtfImagBdByte) {
        // Keeps the caller's array reference, so later changes the caller makes to that array show
        // through this object.
        this.crttCrtfImagBdByte = crttCrtfImagBdByte;
    }

    /**
     * 제증명서인증이미지자료 Getter Method
     * @return
     */
    @LocalName("제증명서인증이미지자료 Getter Method")
    public String getCrttCrtfImagBd() {
        // The string form of the image is independent of the byte array; setting one does not
        // update the other, and both take part in equals and hashCode.
        return crttCrtfImagBd;
    }

    /**
     * 제증명서인증이미지자료 Setter Method
     * @param crttCrtfImagBd
     */
    @LocalName("제증명서인증이미지자료 Setter Method")
    public void setCrttCrtfImagBd(String crttCrtfImagBd) {
        this.crttCrtfImagBd = crttCrtfImagBd;
    }

    /**
     * Because this overrides the EHRCommonVO method, code holding the object as an EHRCommonVO
     * reference still reads this class's own gvUserId field.
     */
    @Override
    public String getGvUserId() {
        return gvUserId;
    }

    /**
     * Setting through a base-type reference writes this class's field for the same reason, and the
     * value then counts in equals and hashCode.
     */
    @Override
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }

    @Override
    public String getGvUserIp() {
        return gvUserIp;
    }

    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    @Override
    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }

    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    @Override
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }

    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * Reflection lists every field of the object, including the image bytes, the image string and
     * the request user and program ids, so the output grows with the image size.
     */
    @Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

    @Override
    public int hashCode() {
        // Hashes all 21 fields declared here in the same order equals compares them; the byte
        // array is hashed by its contents, so two rows holding equal image bytes in different
        // arrays hash alike, while fields kept by EHRCommonVO are not included.
        return new HashCodeBuilder()
                .append(ptno)
                .append(crttId)
                .append(crttVrsnId)
                .append(spsdId)
                .append(isdvCd)
                .append(ptntKindCd)
                .append(dvsnCd)
                .append(listMissYn)
                .append(crttIsncDt)
                .append(dethYmd)
                .append(reRgstPblcNo)
                .append(afiCancDxCnfrDd)
                .append(scinCd)
                .append(crttIsncSno)
                .append(crttPrinPage)
                .append(crttCrtfImagBdByte)
                .append(crttCrtfImagBd)
                .append(gvUserId)
                .append(gvUserIp)
                .append(gvClntPrgmId)
                .append(gvSrvrPrgmId)
                .toHashCode();
    }
    
    @Override
    public boolean equals(final Object obj) {
        // A null argument fails the instanceof test and yields false without touching any field.
        if(obj instanceof ApdVrctCrtfDVO){
                final ApdVrctCrtfDVO rhs = (ApdVrctCrtfDVO) obj;
                // The byte array is compared element by element and each BigDecimal by its equals,
                // which also checks scale, so crttPrinPage values 1 and 1.0 make two otherwise
                // identical rows unequal.
                return new EqualsBuilder()
                    .append(ptno, rhs.ptno)
                    .append(crttId, rhs.crttId)
                    .append(crttVrsnId, rhs.crttVrsnId)
                    .append(spsdId, rhs.spsdId)
                    .append(isdvCd, rhs.isdvCd)
                    .append(ptntKindCd, rhs.ptntKindCd)
                    .append(dvsnCd, rhs.dvsnCd)
                    .append(listMissYn, rhs.listMissYn)
                    .append(crttIsncDt, rhs.crttIsncDt)
                    .append(dethYmd, rhs.dethYmd)
                    .append(reRgstPblcNo, rhs.reRgstPblcNo)
                    .append(afiCancDxCnfrDd, rhs.afiCancDxCnfrDd)
                    .append(scinCd, rhs.scinCd)
                    .append(crttIsncSno, rhs.crttIsncSno)
                    .append(crttPrinPage, rhs.crttPrinPage)
                    .append(crttCrtfImagBdByte, rhs.crttCrtfImagBdByte)
                    .append(crttCrtfImagBd, rhs.crttCrtfImagBd)
                    .append(gvUserId, rhs.gvUserId)
                    .append(gvUserIp, rhs.gvUserIp)
                    .append(gvClntPrgmId, rhs.gvClntPrgmId)
                    .append(gvSrvrPrgmId, rhs.gvSrvrPrgmId)
                    .isEquals();
        } else{
            return false;
        }
    }
}
