/*
 * Holds one record's values as plain strings: document identity and content fields,
 * first-registration and last-update audit fields, four gv fields, history fields, and document
 * attribute fields, all added on top of whatever EHRCommonVO already carries. Each setter stores
 * the reference it receives unchanged, and each getter returns it, so a field reads null until it
 * is set. The @LocalName and @Length annotations only attach metadata for code that reads them,
 * and nothing in this class checks a length. equals and hashCode are both built over the same 32
 * fields declared here, in the same order, and neither looks at state inherited from EHRCommonVO.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 검체검사문서관리에 대한 VO 클래스 (검체검사문서관리상세 DVO)
 */
public class SlpDocMngmDVO extends EHRCommonVO {

    /** 검체검사문서번호 : @Length(20) */
    @LocalName("검체검사문서번호 Getter Method")
    public String getScexDcmnNo() {
        // Returns the stored reference as is, with no defaulting, so callers must handle null when
        // the document number was never set.
        return scexDcmnNo;
    }

    @LocalName("검체검사문서번호 Setter Method")
    public void setScexDcmnNo(String scexDcmnNo) {
        // No length check happens here: a value longer than the declared 20 characters is stored
        // unchanged, and only code that reads the @Length metadata can reject it.
        this.scexDcmnNo = scexDcmnNo;
    }

        /**
         * Like every field declared in this class, this one takes part in both equals and
         * hashCode, so changing it changes both results.
         */
        @LocalName("검체검사문서번호")
        @Length(20) 
        private java.lang.String scexDcmnNo;


    /** 검체검사문서버전번호 : @Length(5) */
    @LocalName("검체검사문서버전번호 Getter Method")
    public String getScexDcmnVrsnNo() {
        return scexDcmnVrsnNo;
    }

    @LocalName("검체검사문서버전번호 Setter Method")
    public void setScexDcmnVrsnNo(String scexDcmnVrsnNo) {
        // The version is kept as text, so "00010" and "10" are different values to equals and
        // hashCode, and no numeric normalisation happens on the way in.
        this.scexDcmnVrsnNo = scexDcmnVrsnNo;
    }

        @LocalName("검체검사문서버전번호")
        @Length(5) 
        private java.lang.String scexDcmnVrsnNo;


    /** 검체검사문서관리파트코드 : @Length(6) */
    @LocalName("검체검사문서관리파트코드 Getter Method")
    public String getScexDcmnMngmPartCd() {
        return scexDcmnMngmPartCd;
    }

    @LocalName("검체검사문서관리파트코드 Setter Method")
    public void setScexDcmnMngmPartCd(String scexDcmnMngmPartCd) {
        // Stored exactly as given. Callers that expect a fixed code length of 6 must pad or trim
        // before calling, because nothing here does.
        this.scexDcmnMngmPartCd = scexDcmnMngmPartCd;
    }

        @LocalName("검체검사문서관리파트코드")
        @Length(6) 
        private java.lang.String scexDcmnMngmPartCd;


    /** 검체검사문서명 : @Length(100) */
    @LocalName("검체검사문서명 Getter Method")
    public String getScexDcmnNm() {
        return scexDcmnNm;
    }

    @LocalName("검체검사문서명 Setter Method")
    public void setScexDcmnNm(String scexDcmnNm) {
        // Accepts null and empty strings alike, and equals treats null and "" as different values.
        this.scexDcmnNm = scexDcmnNm;
    }

        @LocalName("검체검사문서명")
        @Length(100) 
        private java.lang.String scexDcmnNm;


    /** 검체검사문서분류코드 : @Length(5) */
    @LocalName("검체검사문서분류코드 Getter Method")
    public String getScexDcmnClsfCd() {
        return scexDcmnClsfCd;
    }

    @LocalName("검체검사문서분류코드 Setter Method")
    public void setScexDcmnClsfCd(String scexDcmnClsfCd) {
        // The classification code is free text here, with no lookup or validation against any code
        // list in this class.
        this.scexDcmnClsfCd = scexDcmnClsfCd;
    }

        @LocalName("검체검사문서분류코드")
        @Length(5) 
        private java.lang.String scexDcmnClsfCd;


    /** 검체검사문서상세설명내용 : @Length(2000) */
    @LocalName("검체검사문서상세설명내용 Getter Method")
    public String getScexDcmnDetlDscrCtn() {
        return scexDcmnDetlDscrCtn;
    }

    @LocalName("검체검사문서상세설명내용 Setter Method")
    public void setScexDcmnDetlDscrCtn(String scexDcmnDetlDscrCtn) {
        // This field and the remark field are the largest text fields in the class, annotated 2000
        // and 4000. Because both take part in hashCode, hashing cost grows with their content on
        // every call.
        this.scexDcmnDetlDscrCtn = scexDcmnDetlDscrCtn;
    }

        @LocalName("검체검사문서상세설명내용")
        @Length(2000) 
        private java.lang.String scexDcmnDetlDscrCtn;


    /** 검체검사문서개정일자 : @Length(23) */
    @LocalName("검체검사문서개정일자 Getter Method")
    public String getScexDcmnAmndYmd() {
        return scexDcmnAmndYmd;
    }

    @LocalName("검체검사문서개정일자 Setter Method")
    public void setScexDcmnAmndYmd(String scexDcmnAmndYmd) {
        // The amendment date is a String with no parsing, so any format is accepted. equals
        // compares the text, so two different spellings of the same day make two objects unequal.
        this.scexDcmnAmndYmd = scexDcmnAmndYmd;
    }

        @LocalName("검체검사문서개정일자")
        @Length(23) 
        private java.lang.String scexDcmnAmndYmd;


    /** 비고내용 : @Length(4000) */
    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn() {
        return rmrkCtn;
    }

    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        // Holds the remark text. Of all the @Length annotations in this class, this one declares
        // the longest limit, 4000.
        this.rmrkCtn = rmrkCtn;
    }

        @LocalName("비고내용")
        @Length(4000) 
        private java.lang.String rmrkCtn;


    /** 파일ID : @Length(300) */
    @LocalName("파일ID Getter Method")
    public String getFileId() {
        return fileId;
    }

    @LocalName("파일ID Setter Method")
    public void setFileId(String fileId) {
        // The file id and file name are set independently, and nothing here keeps them consistent
        // with each other.
        this.fileId = fileId;
    }

        @LocalName("파일ID")
        @Length(300) 
        private java.lang.String fileId;


    /** 파일명 : @Length(500) */
    @LocalName("파일명 Getter Method")
    public String getFileNm() {
        return fileNm;
    }

    @LocalName("파일명 Setter Method")
    public void setFileNm(String fileNm) {
        this.fileNm = fileNm;
    }

        @LocalName("파일명")
        @Length(500) 
        private java.lang.String fileNm;


    /** 최초등록자ID : @Length(10) */
    @LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId() {
        return frstRgsrId;
    }

    @LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId(String frstRgsrId) {
        // Sets one of five first-registration audit fields: id, IP, date-time, client program id
        // and server program id. They are mirrored by five last-update fields further down, and
        // this class fills none of them automatically.
        this.frstRgsrId = frstRgsrId;
    }

        @LocalName("최초등록자ID")
        @Length(10) 
        private java.lang.String frstRgsrId;


    /** 최초등록IP : @Length(39) */
    @LocalName("최초등록IP Getter Method")
    public String getFrstRgstIp() {
        return frstRgstIp;
    }

    @LocalName("최초등록IP Setter Method")
    public void setFrstRgstIp(String frstRgstIp) {
        this.frstRgstIp = frstRgstIp;
    }

        @LocalName("최초등록IP")
        @Length(39) 
        private java.lang.String frstRgstIp;


    /** 최초등록일시 : @Length(23) */
    @LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt() {
        return frstRgstDt;
    }

    @LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt(String frstRgstDt) {
        // The registration date-time is plain text annotated 23 characters, and callers must
        // supply it. Nothing in this class stamps the current time.
        this.frstRgstDt = frstRgstDt;
    }

        @LocalName("최초등록일시")
        @Length(23) 
        private java.lang.String frstRgstDt;


    /** 최초등록클라이언트프로그램ID : @Length(20) */
    @LocalName("최초등록클라이언트프로그램ID Getter Method")
    public String getFrstRgstClntPrgmId() {
        return frstRgstClntPrgmId;
    }

    @LocalName("최초등록클라이언트프로그램ID Setter Method")
    public void setFrstRgstClntPrgmId(String frstRgstClntPrgmId) {
        this.frstRgstClntPrgmId = frstRgstClntPrgmId;
    }

        @LocalName("최초등록클라이언트프로그램ID")
        @Length(20) 
        private java.lang.String frstRgstClntPrgmId;


    /** 최초등록서버프로그램ID : @Length(50) */
    @LocalName("최초등록서버프로그램ID Getter Method")
    public String getFrstRgstSrvrPrgmId() {
        return frstRgstSrvrPrgmId;
    }

    @LocalName("최초등록서버프로그램ID Setter Method")
    public void setFrstRgstSrvrPrgmId(String frstRgstSrvrPrgmId) {
        // The server program id fields allow 50 characters, while the client program id fields
        // allow 20.
        this.frstRgstSrvrPrgmId = frstRgstSrvrPrgmId;
    }

        @LocalName("최초등록서버프로그램ID")
        @Length(50) 
        private java.lang.String frstRgstSrvrPrgmId;


    /** 최종수정자ID : @Length(10) */
    @LocalName("최종수정자ID Getter Method")
    public String getLastUpdrId() {
        return lastUpdrId;
    }

    @LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(String lastUpdrId) {
        this.lastUpdrId = lastUpdrId;
    }

        /**
         * Because audit fields take part in equals, two objects with identical document data but
         * different update users or times compare unequal.
         */
        @LocalName("최종수정자ID")
        @Length(10) 
        private java.lang.String lastUpdrId;


    /** 최종수정IP : @Length(39) */
    @LocalName("최종수정IP Getter Method")
    public String getLastUpdtIp() {
        return lastUpdtIp;
    }

    @LocalName("최종수정IP Setter Method")
    public void setLastUpdtIp(String lastUpdtIp) {
        this.lastUpdtIp = lastUpdtIp;
    }

        @LocalName("최종수정IP")
        @Length(39) 
        private java.lang.String lastUpdtIp;


    /** 최종수정일시 : @Length(23) */
    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        return lastUpdtDt;
    }

    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        // Like the other date-time fields, the last-update time is stored as a String without
        // parsing or time-zone handling.
        this.lastUpdtDt = lastUpdtDt;
    }

        @LocalName("최종수정일시")
        @Length(23) 
        private java.lang.String lastUpdtDt;


    /** 최종수정클라이언트프로그램ID : @Length(20) */
    @LocalName("최종수정클라이언트프로그램ID Getter Method")
    public String getLastUpdtClntPrgmId() {
        return lastUpdtClntPrgmId;
    }

    @LocalName("최종수정클라이언트프로그램ID Setter Method")
    public void setLastUpdtClntPrgmId(String lastUpdtClntPrgmId) {
        this.lastUpdtClntPrgmId = lastUpdtClntPrgmId;
    }

        @LocalName("최종수정클라이언트프로그램ID")
        @Length(20) 
        private java.lang.String lastUpdtClntPrgmId;


    /** 최종수정서버프로그램ID : @Length(50) */
    @LocalName("최종수정서버프로그램ID Getter Method")
    public String getLastUpdtSrvrPrgmId() {
        return lastUpdtSrvrPrgmId;
    }

    @LocalName("최종수정서버프로그램ID Setter Method")
    public void setLastUpdtSrvrPrgmId(String lastUpdtSrvrPrgmId) {
        this.lastUpdtSrvrPrgmId = lastUpdtSrvrPrgmId;
    }

        @LocalName("최종수정서버프로그램ID")
        @Length(50) 
        private java.lang.String lastUpdtSrvrPrgmId;


        /** -- Global Variables  VO 변수      : 정보 처리를 위한 추가 필드 */
        private java.lang.String gvUserId;
        private java.lang.String gvUserIp;
        private java.lang.String gvClntPrgmId;
        private java.lang.String gvSrvrPrgmId;

        public String getGvUserId() {
            return gvUserId;
        }

        public void setGvUserId(String gvUserId) {
            // Plain assignment. Filling the gv fields and copying them into the audit fields above
            // is not done anywhere in this class.
            this.gvUserId = gvUserId;
        }

        public String getGvUserIp() {
            return gvUserIp;
        }

        public void setGvUserIp(String gvUserIp) {
            this.gvUserIp = gvUserIp;
        }

        public String getGvClntPrgmId() {
            return gvClntPrgmId;
        }

        public void setGvClntPrgmId(String gvClntPrgmId) {
            this.gvClntPrgmId = gvClntPrgmId;
        }

        public String getGvSrvrPrgmId() {
            return gvSrvrPrgmId;
        }

        public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
            // The setter stores whatever program id is passed, including null, with no check.
            this.gvSrvrPrgmId = gvSrvrPrgmId;
        }


    /**  VO 변수      : 이력변경일시 */
        /** 이력변경일시 : @Length(23) */
        @LocalName("이력변경일시 Getter Method")
        public String getHxMdfcDt() {
            return hxMdfcDt;
        }

        @LocalName("이력변경일시 Setter Method")
        public void setHxMdfcDt(String hxMdfcDt) {
            // Sets the history change time, which is text annotated 23 characters like the
            // registration and update times, with no parsing.
            this.hxMdfcDt = hxMdfcDt;
        }
        @LocalName("이력변경일시")
        @Length(23) 
        private java.lang.String hxMdfcDt;


    /**  VO 변수      : 이력변경자ID */
        /** 이력변경자ID : @Length(10) */
        @LocalName("이력변경자ID Getter Method")
        public String getHxMdfrId() {
            return hxMdfrId;
        }

        @LocalName("이력변경자ID Setter Method")
        public void setHxMdfrId(String hxMdfrId) {
            // The history modifier id has the same 10-character annotation as the registration and
            // update user ids.
            this.hxMdfrId = hxMdfrId;
        }
        @LocalName("이력변경자ID")
        @Length(10) 
        private java.lang.String hxMdfrId;


    /**  VO 변수      : 검체검사문서속성코드 */
        /** 검체검사문서속성코드 : @Length(10) */
        @LocalName("검체검사문서속성코드 Getter Method")
        public String getScexDcmnAtrbCd() {
            return scexDcmnAtrbCd;
        }

        @LocalName("검체검사문서속성코드 Setter Method")
        public void setScexDcmnAtrbCd(String scexDcmnAtrbCd) {
            // The attribute code is stored alongside the document fields in the same object, so
            // one instance can carry both document data and a single attribute's data.
            this.scexDcmnAtrbCd = scexDcmnAtrbCd;
        }
        @LocalName("검체검사문서속성코드")
        @Length(10) 
        private java.lang.String scexDcmnAtrbCd;


    /**  VO 변수      : 검체검사문서속성명 */
        /** 검체검사문서속성명 : @Length(500) */
        @LocalName("검체검사문서속성명 Getter Method")
        public String getScexDcmnAtrbNm() {
            return scexDcmnAtrbNm;
        }

        @LocalName("검체검사문서속성명 Setter Method")
        public void setScexDcmnAtrbNm(String scexDcmnAtrbNm) {
            // The attribute name is annotated 500 characters, five times the document name's limit
            // of 100.
            this.scexDcmnAtrbNm = scexDcmnAtrbNm;
        }
        @LocalName("검체검사문서속성명")
        @Length(500) 
        private java.lang.String scexDcmnAtrbNm;


    /**  VO 변수      : 검체검사문서속성변환규칙내용 */
        /** 검체검사문서속성변환규칙내용 : @Length(100) */
        @LocalName("검체검사문서속성변환규칙내용 Getter Method")
        public String getScexDcmnAtrbTrsrRuleCtn() {
            return scexDcmnAtrbTrsrRuleCtn;
        }

        @LocalName("검체검사문서속성변환규칙내용 Setter Method")
        public void setScexDcmnAtrbTrsrRuleCtn(String scexDcmnAtrbTrsrRuleCtn) {
            // The conversion rule text is kept as an opaque string. Nothing in this class parses
            // or applies it.
            this.scexDcmnAtrbTrsrRuleCtn = scexDcmnAtrbTrsrRuleCtn;
        }
        @LocalName("검체검사문서속성변환규칙내용")
        @Length(100) 
        private java.lang.String scexDcmnAtrbTrsrRuleCtn;


    /**  VO 변수      : 검체검사문서사용파트코드 */
        /** 검체검사문서사용파트코드 : @Length(6) */
        @LocalName("검체검사문서사용파트코드 Getter Method")
        public String getScexDcmnUsePartCd() {
            return scexDcmnUsePartCd;
        }

        @LocalName("검체검사문서사용파트코드 Setter Method")
        public void setScexDcmnUsePartCd(String scexDcmnUsePartCd) {
            // The use part code has the same 6-character annotation as the management part code,
            // but the two are separate fields with no link enforced between them.
            this.scexDcmnUsePartCd = scexDcmnUsePartCd;
        }
        @LocalName("검체검사문서사용파트코드")
        @Length(6) 
        private java.lang.String scexDcmnUsePartCd;


    /**  VO 변수      : 상세코드명 */
        /** 상세코드명 : @Length(300) */
        @LocalName("상세코드명 Getter Method")
        public String getDetlCdNm() {
            return detlCdNm;
        }

        @LocalName("상세코드명 Setter Method")
        public void setDetlCdNm(String detlCdNm) {
            // Sets the detail code name, which is stored like any other field and also takes part
            // in equals and hashCode.
            this.detlCdNm = detlCdNm;
        }
        @LocalName("상세코드명")
        @Length(300) 
        private java.lang.String detlCdNm;


    /**  VO 변수      : 이벤트타입코드 */
        /** 이벤트타입코드 : @Length(1) */
        @LocalName("이벤트타입코드 Getter Method")
        public String getEvntTypCd() {
            return evntTypCd;
        }

        @LocalName("이벤트타입코드 Setter Method")
        public void setEvntTypCd(String evntTypCd) {
            // The event type code is annotated as a single character, but the setter accepts a
            // string of any length.
            this.evntTypCd = evntTypCd;
        }
        @LocalName("이벤트타입코드")
        @Length(1) 
        private java.lang.String evntTypCd;



    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * Builds text through reflection rather than a hand-written list. It includes the fields of
     * this class and, through superclass traversal, EHRCommonVO's fields too, while static and
     * transient fields are skipped. Large remark or description values therefore appear in full.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    public int hashCode() {
        // HashCodeBuilder starts at 17 and, for each append, multiplies the running total by 37
        // and adds the value's hashCode, with null adding 0. For one field "A", whose hashCode is
        // 65, the total would be 17*37+65 = 694. Order therefore matters: swapping the values of
        // two fields usually changes the hash. The int arithmetic wraps on overflow. The field
        // list must stay identical to the one in equals so that equal objects hash equally.
        return new HashCodeBuilder()
                                    .append(scexDcmnNo)
                                    .append(scexDcmnVrsnNo)
                                    .append(scexDcmnMngmPartCd)
                                    .append(scexDcmnNm)
                                    .append(scexDcmnClsfCd)
                                    .append(scexDcmnDetlDscrCtn)
                                    .append(scexDcmnAmndYmd)
                                    .append(rmrkCtn)
                                    .append(fileId)
                                    .append(fileNm)
                                    .append(frstRgsrId)
                                    .append(frstRgstIp)
                                    .append(frstRgstDt)
                                    .append(frstRgstClntPrgmId)
                                    .append(frstRgstSrvrPrgmId)
                                    .append(lastUpdrId)
                                    .append(lastUpdtIp)
                                    .append(lastUpdtDt)
                                    .append(lastUpdtClntPrgmId)
                                    .append(lastUpdtSrvrPrgmId)
                                    .append(gvUserId)
                                    .append(gvUserIp)
                                    .append(gvClntPrgmId)
                                    .append(gvSrvrPrgmId)
                                    .append(hxMdfcDt)
                                    .append(hxMdfrId)
                                    .append(scexDcmnAtrbCd)
                                    .append(scexDcmnAtrbNm)
                                    .append(scexDcmnAtrbTrsrRuleCtn)
                                    .append(scexDcmnUsePartCd)
                                    .append(detlCdNm)
                                    .append(evntTypCd)
                                    .toHashCode();
    }

    /**
     * Because every field has a public setter, the hash changes after any set. Do not mutate an
     * instance while it sits in a HashSet or serves as a HashMap key.
     */
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false. A subclass instance can pass this
        // test and compare equal on these 32 fields alone.
        if (obj instanceof SlpDocMngmDVO) {
            SlpDocMngmDVO vo = (SlpDocMngmDVO) obj;
            // EqualsBuilder compares each pair with String.equals, treating two nulls as equal.
            // After the first mismatch, the remaining appends return without comparing. Inherited
            // EHRCommonVO state is not compared, because super.equals is never called.
            return new EqualsBuilder()
                                    .append(this.scexDcmnNo,      vo.scexDcmnNo)
                                    .append(this.scexDcmnVrsnNo,      vo.scexDcmnVrsnNo)
                                    .append(this.scexDcmnMngmPartCd,      vo.scexDcmnMngmPartCd)
                                    .append(this.scexDcmnNm,      vo.scexDcmnNm)
                                    .append(this.scexDcmnClsfCd,      vo.scexDcmnClsfCd)
                                    .append(this.scexDcmnDetlDscrCtn,      vo.scexDcmnDetlDscrCtn)
                                    .append(this.scexDcmnAmndYmd,      vo.scexDcmnAmndYmd)
                                    .append(this.rmrkCtn,      vo.rmrkCtn)
                                    .append(this.fileId,      vo.fileId)
                                    .append(this.fileNm,      vo.fileNm)
                                    .append(this.frstRgsrId,      vo.frstRgsrId)
                                    .append(this.frstRgstIp,      vo.frstRgstIp)
                                    .append(this.frstRgstDt,      vo.frstRgstDt)
                                    .append(this.frstRgstClntPrgmId,      vo.frstRgstClntPrgmId)
                                    .append(this.frstRgstSrvrPrgmId,      vo.frstRgstSrvrPrgmId)
                                    .append(this.lastUpdrId,      vo.lastUpdrId)
                                    .append(this.lastUpdtIp,      vo.lastUpdtIp)
                                    .append(this.lastUpdtDt,      vo.lastUpdtDt)
                                    .append(this.lastUpdtClntPrgmId,      vo.lastUpdtClntPrgmId)
                                    .append(this.lastUpdtSrvrPrgmId,      vo.lastUpdtSrvrPrgmId)
                                    .append(this.gvUserId,      vo.gvUserId)
                                    .append(this.gvUserIp,      vo.gvUserIp)
                                    .append(this.gvClntPrgmId,      vo.gvClntPrgmId)
                                    .append(this.gvSrvrPrgmId,      vo.gvSrvrPrgmId)
                                    .append(this.hxMdfcDt,      vo.hxMdfcDt)
                                    .append(this.hxMdfrId,      vo.hxMdfrId)
                                    .append(this.scexDcmnAtrbCd,      vo.scexDcmnAtrbCd)
                                    .append(this.scexDcmnAtrbNm,      vo.scexDcmnAtrbNm)
                                    .append(this.scexDcmnAtrbTrsrRuleCtn,      vo.scexDcmnAtrbTrsrRuleCtn)
                                    .append(this.scexDcmnUsePartCd,      vo.scexDcmnUsePartCd)
                                    .append(this.detlCdNm,      vo.detlCdNm)
                                    .append(this.evntTypCd,      vo.evntTypCd)
                                    .isEquals();
        }
        // Reached for null or for any object that is not a SlpDocMngmDVO, and no exception is
        // thrown.
        return false;
    }

}
