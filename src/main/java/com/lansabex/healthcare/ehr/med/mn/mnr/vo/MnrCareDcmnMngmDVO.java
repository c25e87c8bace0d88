/*
 * Holds one record of String values, two byte arrays each kept beside a String field of similar
 * name, and four gv values whose accessors override those of EHRCommonVO. Callers fill it through
 * setters. Nothing here converts between a byte array and its String partner, so each must be set
 * on its own. equals and hashCode cover all seventeen fields declared here and compare the byte
 * arrays by content, and toString prints every field by reflection. helpCd is the only field
 * marked @NotNull, the constraint that a Bean Validation check reads.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrCareDcmnMngmDVO extends EHRCommonVO {
    
    @Length(value = 4000)
    private byte[] helpSorcCmrnFileBdByte;
    
    @LocalName("도움말소스압축파일자료")
    @Length(value = 0)
    private String helpSorcCmrnFileBd;
    
    @LocalName("구분코드")
    @Length(value = 1)
    private String dvsnCd;
    
    @LocalName("도움말코드")
    @Length(value = 20)
    @NotNull
    private String helpCd;
    
    @LocalName("도움말내용")
    @Length(value = 500)
    private String helpCtn;
    
    @LocalName("상세코드명")
    @Length(value = 300)
    private String detlCdNm;
    
    @LocalName("도움말명")
    @Length(value = 50)
    private String helpNm;
    
    /**
     * frstRgstDt and lastUpdtDt are plain Strings with a declared length of 23. Nothing here
     * parses or formats them, so equals compares their exact text.
     */
    @LocalName("최초등록일시")
    @Length(value = 23)
    private String frstRgstDt;
    
    @LocalName("최초등록자명")
    @Length(value = 30)
    private String frstRgsrNm;
    
    @LocalName("최종수정일시")
    @Length(value = 23)
    private String lastUpdtDt;
    
    @LocalName("최종수정자명")
    @Length(value = 30)
    private String lastUpdrNm;
    
    private String gvUserId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;
    
    /**
     * This array shares one object with its caller, like the other byte array, and its contents
     * take part in equals and hashCode.
     */
    @Length(value = 4000)
    private byte[] helpFileBdByte;
    
    @LocalName("도움말파일자료")
    @Length(value = 0)
    private String helpFileBd;

    
    public byte[] getHelpSorcCmrnFileBdByte() {
		return helpSorcCmrnFileBdByte;
	}

	public void setHelpSorcCmrnFileBdByte(byte[] helpSorcCmrnFileBdByte) {
		this.helpSorcCmrnFileBdByte = helpSorcCmrnFileBdByte;
	}

	@LocalName("도움말소스압축파일자료 Getter Method")
    public String getHelpSorcCmrnFileBd() {
        return helpSorcCmrnFileBd;
    }

    @LocalName("도움말소스압축파일자료 Setter Method")
    public void setHelpSorcCmrnFileBd(String helpSorcCmrnFileBd) {
        this.helpSorcCmrnFileBd = helpSorcCmrnFileBd;
    }

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    @LocalName("도움말코드 Getter Method")
    public String getHelpCd() {
        return helpCd;
    }

    @LocalName("도움말코드 Setter Method")
    public void setHelpCd(String helpCd) {
        this.helpCd = helpCd;
    }

    @LocalName("도움말내용 Getter Method")
    public String getHelpCtn() {
        return helpCtn;
    }

    @LocalName("도움말내용 Setter Method")
    public void setHelpCtn(String helpCtn) {
        this.helpCtn = helpCtn;
    }

    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm() {
        return detlCdNm;
    }

    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String detlCdNm) {
        this.detlCdNm = detlCdNm;
    }

    @LocalName("도움말명 Getter Method")
    public String getHelpNm() {
        return helpNm;
    }

    @LocalName("도움말명 Setter Method")
    public void setHelpNm(String helpNm) {
        this.helpNm = helpNm;
    }

    @LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt() {
        return frstRgstDt;
    }

    @LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt(String frstRgstDt) {
        this.frstRgstDt = frstRgstDt;
    }

    @LocalName("최초등록자명 Getter Method")
    public String getFrstRgsrNm() {
        return frstRgsrNm;
    }

    @LocalName("최초등록자명 Setter Method")
    public void setFrstRgsrNm(String frstRgsrNm) {
        this.frstRgsrNm = frstRgsrNm;
    }

    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        return lastUpdtDt;
    }

    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        this.lastUpdtDt = lastUpdtDt;
    }

    @LocalName("최종수정자명 Getter Method")
    public String getLastUpdrNm() {
        return lastUpdrNm;
    }

    @LocalName("최종수정자명 Setter Method")
    public void setLastUpdrNm(String lastUpdrNm) {
        this.lastUpdrNm = lastUpdrNm;
    }

    /**
     * Because of dynamic dispatch, framework code that sets gvUserId through the superclass type
     * fills this class's field.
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



	public byte[] getHelpFileBdByte() {
		return helpFileBdByte;
	}

	public void setHelpFileBdByte(byte[] helpFileBdByte) {
		this.helpFileBdByte = helpFileBdByte;
	}

	@LocalName("도움말파일자료 Getter Method")
    public String getHelpFileBd() {
        return helpFileBd;
    }

    @LocalName("도움말파일자료 Setter Method")
    public void setHelpFileBd(String helpFileBd) {
        this.helpFileBd = helpFileBd;
    }

	public void encrypt() {
	}

	public void decrypt() {
	}

    @Override
    public String toString() {
        // With the default style, reflectionToString prints arrays element by element, so the
        // output includes both byte arrays in full, along with inherited fields.
        return ToStringBuilder.reflectionToString(this);
    }
    
    @Override
    public int hashCode() {
        // HashCodeBuilder.append(Object) detects a byte array and hashes its contents rather than
        // its identity, so two distinct arrays with equal bytes give equal hashes and agree with
        // equals. A null array adds 0. All seventeen fields can be changed, so the hash shifts
        // whenever any setter runs.
        return new HashCodeBuilder()
            .append(helpSorcCmrnFileBdByte)
            .append(helpSorcCmrnFileBd)
             .append(dvsnCd)
             .append(helpCd)
             .append(helpCtn)
             .append(detlCdNm)
             .append(helpNm)
             .append(frstRgstDt)
             .append(frstRgsrNm)
             .append(lastUpdtDt)
             .append(lastUpdrNm)
             .append(gvUserId)
             .append(gvUserIp)
             .append(gvClntPrgmId)
             .append(gvSrvrPrgmId)
            .append(helpFileBdByte)
             .append(helpFileBd)
            .toHashCode();
    }
    
    @Override
    public boolean equals(Object obj) {
        // instanceof rejects null and other types, which then fall through to false.
        if (obj instanceof MnrCareDcmnMngmDVO) {
            MnrCareDcmnMngmDVO vo = (MnrCareDcmnMngmDVO) obj;
            // EqualsBuilder also compares the byte arrays element by element. Two null arrays
            // match, and a null array never matches a non-null one, even an empty one.
            return new EqualsBuilder()
            .append(helpSorcCmrnFileBdByte, vo.helpSorcCmrnFileBdByte)
            .append(helpSorcCmrnFileBd, vo.helpSorcCmrnFileBd)
            .append(dvsnCd, vo.dvsnCd)
            .append(helpCd, vo.helpCd)
            .append(helpCtn, vo.helpCtn)
            .append(detlCdNm, vo.detlCdNm)
            .append(helpNm, vo.helpNm)
            .append(frstRgstDt, vo.frstRgstDt)
            .append(frstRgsrNm, vo.frstRgsrNm)
            .append(lastUpdtDt, vo.lastUpdtDt)
            .append(lastUpdrNm, vo.lastUpdrNm)
            .append(gvUserId, vo.gvUserId)
            .append(gvUserIp, vo.gvUserIp)
            .append(gvClntPrgmId, vo.gvClntPrgmId)
            .append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
            .append(helpFileBdByte, vo.helpFileBdByte)
            .append(helpFileBd, vo.helpFileBd)
            .isEquals();
         }
         return false;
     }
}
