/*
 * Carries one row of message-sending columns together with session values and joined columns, as a
 * plain mutable bean that extends EHRCommonVO. Each field is read and written only through its
 * getter and setter, with no checks here, so null or over-long values pass through unchanged
 * whatever the @Length metadata says. equals and hashCode both walk the same 23 fields declared in
 * this class, so two instances match only when their table, session and join values all match.
 * encrypt and decrypt are empty, and toString dumps the fields by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 메시지발송 DVO class
 */
public class SdpMesgSndgDVO extends EHRCommonVO
{
    /*------------------------------------------------------
     * SDP_MESG_SNDG_D Fields
     *------------------------------------------------------*/

    @LocalName("송신테이블명") 
    @Length( 30 ) 
    private String trnmTablNm;

    @LocalName("송신테이블PK값") 
    @Length( 50 ) 
    private String trnmTablPkVl;

    @LocalName("송신구분코드") 
    @Length( 1 ) 
    private String trdvCd;

    @LocalName("송신테이블환자번호") 
    @Length( 8 ) 
    private String trnmTablPtno;

    @LocalName("송신자ID") 
    @Length( 10 ) 
    private String trstId;

    @LocalName("발송등록일시") 
    @Length( 23 ) 
    private String sndgRgstDt;

    /**
     * Unlike the other sending fields this is a BigDecimal, and equals compares it with
     * BigDecimal.equals, which also checks scale: a value of 3 and a value of 3.0 make two
     * otherwise identical VOs unequal and give them different hash codes.
     */
    @LocalName("발송등록일련번호") 
    @Length( 10 ) 
    private BigDecimal sndgRgstSno;



    /*------------------------------------------------------
     * Session Fields
     *------------------------------------------------------*/

    private String gvUserId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;

    /*------------------------------------------------------
     * Join Fields
     *------------------------------------------------------*/

    @LocalName("환자번호")
    private String ptno;

    /**
     * Values from here down sit beside the row's own columns but are compared in equals and
     * hashCode just like them, so filling one of them on a copy makes that copy differ from the
     * original.
     */
    @LocalName("확인자ID") 
    @Length( 10 ) 
    private String cnfmId;

    @LocalName("등록일자") 
    @Length( 23 ) 
    private String rgstYmd;

    @LocalName("등록일련번호") 
    @Length( 5 ) 
    private BigDecimal rgstSno;

    @LocalName("작성자ID") 
    @Length( 10 ) 
    private String wrtrId;

    @LocalName("작성일시")
    @Length(23)
    private String wrtgDt;

    @LocalName("제목명")
    @Length(500)
    private String titlNm;

    @LocalName("공통노티내용")
    @Length(0)
    private String comnNotcCtn;

    @LocalName("등급구분코드")
    @Length(20)
    private String gradDvsnCd;

    @LocalName("발신유형코드")
    @Length(20)
    private String trsmTypeCd;

    @LocalName("전달실패추가작업여부")
    @Length(1)
    private String dlvyFalrAdtnWorkYn;

    @LocalName("노티구분코드")
    @Length(20)
    private String notcDvsnCd;

    

    /*------------------------------------------------------
     * Field Getter Setter
     *------------------------------------------------------*/
    @LocalName("송신테이블명 Getter Method")
    public String getTrnmTablNm() {
        return trnmTablNm;
    }
    @LocalName("송신테이블명 Setter Method")
    public void setTrnmTablNm(String trnmTablNm) {
        this.trnmTablNm = trnmTablNm;
    }

    @LocalName("송신테이블PK값 Getter Method")
    public String getTrnmTablPkVl() {
        return trnmTablPkVl;
    }
    @LocalName("송신테이블PK값 Setter Method")
    public void setTrnmTablPkVl(String trnmTablPkVl) {
        this.trnmTablPkVl = trnmTablPkVl;
    }

    @LocalName("송신구분코드 Getter Method")
    public String getTrdvCd() {
        return trdvCd;
    }
    @LocalName("송신구분코드 Setter Method")
    public void setTrdvCd(String trdvCd) {
        this.trdvCd = trdvCd;
    }

    @LocalName("송신테이블환자번호 Getter Method")
    public String getTrnmTablPtno() {
        return trnmTablPtno;
    }
    @LocalName("송신테이블환자번호 Setter Method")
    public void setTrnmTablPtno(String trnmTablPtno) {
        this.trnmTablPtno = trnmTablPtno;
    }

    @LocalName("송신자ID Getter Method")
    public String getTrstId() {
        return trstId;
    }
    @LocalName("송신자ID Setter Method")
    public void setTrstId(String trstId) {
        this.trstId = trstId;
    }

    @LocalName("발송등록일시 Getter Method")
    public String getSndgRgstDt() {
        return sndgRgstDt;
    }
    @LocalName("발송등록일시 Setter Method")
    public void setSndgRgstDt(String sndgRgstDt) {
        this.sndgRgstDt = sndgRgstDt;
    }

    @LocalName("발송등록일련번호 Getter Method")
    public BigDecimal getSndgRgstSno() {
        return sndgRgstSno;
    }
    @LocalName("발송등록일련번호 Setter Method")
    public void setSndgRgstSno(BigDecimal sndgRgstSno) {
        this.sndgRgstSno = sndgRgstSno;
    }

    /**
     * These four overrides keep the session values in this class's own fields, and those fields
     * are the ones equals, hashCode and toString read here; a call made through a reference typed
     * as EHRCommonVO still reaches these methods by dynamic dispatch.
     */
    @Override
    public String getGvUserId() {
        return gvUserId;
    }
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
    
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("확인자ID Getter Method")
    public String getCnfmId() {
        return cnfmId;
    }
    @LocalName("확인자ID Setter Method")
    public void setCnfmId(String cnfmId) {
        this.cnfmId = cnfmId;
    }

    @LocalName("등록일자 Getter Method")
    public String getRgstYmd() {
        return rgstYmd;
    }
    @LocalName("등록일자 Setter Method")
    public void setRgstYmd(String rgstYmd) {
        this.rgstYmd = rgstYmd;
    }

    @LocalName("등록일련번호 Getter Method")
    public BigDecimal getRgstSno() {
        return rgstSno;
    }
    @LocalName("등록일련번호 Setter Method")
    public void setRgstSno(BigDecimal rgstSno) {
        this.rgstSno = rgstSno;
    }

    @LocalName("작성자ID Getter Method")
    public String getWrtrId() {
        return wrtrId;
    }
    @LocalName("작성자ID Setter Method")
    public void setWrtrId(String wrtrId) {
        this.wrtrId = wrtrId;
    }

    @LocalName("작성일시 Getter Method")
    public String getWrtgDt() {
        return wrtgDt;
    }
    @LocalName("작성일시 Setter Method")
    public void setWrtgDt(String wrtgDt) {
        this.wrtgDt = wrtgDt;
    }

    @LocalName("제목명 Getter Method")
    public String getTitlNm() {
        return titlNm;
    }
    @LocalName("제목명 Setter Method")
    public void setTitlNm(String titlNm) {
        this.titlNm = titlNm;
    }

    @LocalName("공통노티내용 Getter Method")
    public String getComnNotcCtn() {
        return comnNotcCtn;
    }
    @LocalName("공통노티내용 Setter Method")
    public void setComnNotcCtn(String comnNotcCtn) {
        this.comnNotcCtn = comnNotcCtn;
    }

    @LocalName("등급구분코드 Getter Method")
    public String getGradDvsnCd() {
        return gradDvsnCd;
    }

    @LocalName("등급구분코드 Setter Method")
    public void setGradDvsnCd(String gradDvsnCd) {
        this.gradDvsnCd = gradDvsnCd;
    }

    @LocalName("발신유형코드 Getter Method")
    public String getTrsmTypeCd() {
        return trsmTypeCd;
    }

    @LocalName("발신유형코드 Setter Method")
    public void setTrsmTypeCd(String trsmTypeCd) {
        this.trsmTypeCd = trsmTypeCd;
    }

    @LocalName("전달실패추가작업여부 Getter Method")
    public String getDlvyFalrAdtnWorkYn() {
        return dlvyFalrAdtnWorkYn;
    }

    @LocalName("전달실패추가작업여부 Setter Method")
    public void setDlvyFalrAdtnWorkYn(String dlvyFalrAdtnWorkYn) {
        this.dlvyFalrAdtnWorkYn = dlvyFalrAdtnWorkYn;
    }

    @LocalName("노티구분코드 Getter Method")
    public String getNotcDvsnCd() {
        return notcDvsnCd;
    }
    @LocalName("노티구분코드 Setter Method")
    public void setNotcDvsnCd(String notcDvsnCd) {
        this.notcDvsnCd = notcDvsnCd;
    }

    /** No field of this VO is encrypted. */
    public void encrypt() {
    }
    
    /** No field of this VO is decrypted. */
    public void decrypt() {
    }
    
    /**
     * reflectionToString lists every non-static, non-transient field by name, inherited ones
     * included, so the output is long and carries the full text held in titlNm and comnNotcCtn.
     */
    @Override
    public String toString ()
    {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Appends the same 23 fields that equals compares, which keeps equal objects giving equal
     * hashes; HashCodeBuilder starts from 17 and, for each field, multiplies by 37 and adds that
     * field's hashCode, or 0 when it is null, with int overflow simply wrapping. Because every
     * field is mutable, a VO changed after being put into a HashSet or used as a HashMap key is no
     * longer found there.
     */
    @Override
    public int hashCode ()
    {
        return new HashCodeBuilder()
                                    .append( trnmTablNm )
                                    .append( trnmTablPkVl )
                                    .append( trdvCd )
                                    .append( trnmTablPtno )
                                    .append( trstId )
                                    .append( sndgRgstDt )
                                    .append( sndgRgstSno )
                                    .append( gvUserId )
                                    .append( gvUserIp )
                                    .append( gvClntPrgmId )
                                    .append( gvSrvrPrgmId )
                                    .append( ptno )
                                    .append( cnfmId )
                                    .append( rgstYmd )
                                    .append( rgstSno )
                                    .append( wrtrId )
                                    .append( wrtgDt )
                                    .append( titlNm )
                                    .append( comnNotcCtn )
                                    .append( gradDvsnCd )
                                    .append( trsmTypeCd )
                                    .append( dlvyFalrAdtnWorkYn )
                                    .append( notcDvsnCd )
                                    .toHashCode();
    }

    @Override
    public boolean equals ( Object obj )
    {
        // instanceof is false for null, so equals(null) returns false without touching any field;
        // an instance of a subclass does pass this test.
        SdpMesgSndgDVO vo =null;
        if (obj instanceof SdpMesgSndgDVO)
        {
            vo = (SdpMesgSndgDVO) obj;
            // EqualsBuilder stops comparing after the first mismatch and treats two nulls as
            // equal, so two freshly created VOs with every field still null are equal.
            return new EqualsBuilder()
                .append( trnmTablNm, vo.trnmTablNm )
                .append( trnmTablPkVl, vo.trnmTablPkVl )
                .append( trdvCd, vo.trdvCd )
                .append( trnmTablPtno, vo.trnmTablPtno )
                .append( trstId, vo.trstId )
                .append( sndgRgstDt, vo.sndgRgstDt )
                .append( sndgRgstSno, vo.sndgRgstSno )
                .append( gvUserId, vo.gvUserId )
                .append( gvUserIp, vo.gvUserIp )
                .append( gvClntPrgmId, vo.gvClntPrgmId )
                .append( gvSrvrPrgmId, vo.gvSrvrPrgmId )
                .append( ptno, vo.ptno )
                .append( cnfmId, vo.cnfmId )
                .append( rgstYmd, vo.rgstYmd )
                .append( rgstSno, vo.rgstSno )
                .append( wrtrId, vo.wrtrId )
                .append( wrtgDt, vo.wrtgDt )
                .append( titlNm, vo.titlNm )
                .append( comnNotcCtn, vo.comnNotcCtn )
                .append( gradDvsnCd, vo.gradDvsnCd )
                .append( trsmTypeCd, vo.trsmTypeCd )
                .append( dlvyFalrAdtnWorkYn, vo.dlvyFalrAdtnWorkYn )
                .append( notcDvsnCd, vo.notcDvsnCd )
                .isEquals();
        }else{
            // Any other type is never equal to this one, including a plain EHRCommonVO or another
            // class carrying the same values.
            return false;
        }
    }
}
