package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbHameMdrqMngmDVO extends EHRCommonVO {

    /**
     * Held as a String, so equals compares text: "01" and "1" are different sequence values here
     * even though they are the same number.
     */
    @LocalName("수진기록변경요청순번")
    @Length(20)
    private String hameRcrdMdrqTn;

    @LocalName("수진기록변경요청구분코드")
    @Length(1)
    private String hameRcrdMdrqDvsnCd;

    /**
     * Has a Length but no LocalName, as do the other ...Nm fields that sit next to a code field.
     */
    @Length(22)
    private String hameRcrdMdrqDvsnNm;

    @LocalName("수진기록변경기간구분코드")
    @Length(1)
    private String hameRcrdMdfcPerdDvsnCd;

    @Length(27)
    private String hameRcrdMdfcPerdDvsnNm;

    @LocalName("변경이전환자번호")
    @Length(8)
    private String mdbePtno;

    @LocalName("변경이전환자명")
    @Length(100)
    private String mdbePtntNm;

    /**
     * The before-change registration number is split into a 6-character front part and a
     * 7-character back part, 6 + 7 = 13 characters in all. Both parts take part in equals and
     * hashCode separately.
     */
    @LocalName("변경이전앞주민등록번호")
    @Length(6)
    private String mdbeFrrn;

    @LocalName("변경이전뒤주민등록번호")
    @Length(7)
    private String mdbeBrrn;

    @LocalName("변경이후환자번호")
    @Length(8)
    private String mdafPtno;

    @LocalName("변경이후환자명")
    @Length(100)
    private String mdafPtntNm;

    /**
     * The after-change registration number uses the same 6 + 7 split as the before-change parts.
     * Nothing in this class compares the before values with the after values.
     */
    @LocalName("변경이후앞주민등록번호")
    @Length(6)
    private String mdafFrrn;

    @LocalName("변경이후뒤주민등록번호")
    @Length(7)
    private String mdafBrrn;

    @LocalName("수진기록변경진행상태코드")
    @Length(1)
    private String hameRcrdMdfcPrssCd;

    @Length(300)
    private String hameRcrdMdfcPrssNm;

    @LocalName("요청자ID")
    @Length(10)
    private String rqprId;

    @LocalName("요청자명")
    @Length(100)
    private String rqprNm;

    /**
     * Declared 23 characters wide, while the team receipt, completion and message timestamps below
     * are declared 14 wide. A value that fits here need not fit those, so copying between them
     * needs a length check.
     */
    @LocalName("요청일시")
    @Length(23)
    private String rqstDt;

    @LocalName("요청부서코드")
    @Length(6)
    private String rqstDprtCd;

    @LocalName("요청부서명")
    @Length(50)
    private String rqstDprtNm;

    @LocalName("전산팀접수자ID")
    @Length(10)
    private String cmptTeamRcpsId;

    @Length(100)
    private String cmptTeamRcpsNm;

    @LocalName("전산팀접수일시")
    @Length(14)
    private String cmptTeamRptnDt;

    @LocalName("전산팀완료자ID")
    @Length(10)
    private String cmptTeamFnprId;

    @Length(100)
    private String cmptTeamFnprNm;

    @LocalName("전산팀완료일시")
    @Length(14)
    private String cmptTeamFinsDt;

    /**
     * Declared 6 characters wide, smaller than the 10 allowed for the requester, receiver,
     * confirmer and the other completer IDs. An ID that fits those fields may not fit this one.
     */
    @LocalName("의료정보팀완료자ID")
    @Length(6)
    private String mcteInfmTeamFnprId;

    @Length(100)
    private String mcteInfmTeamFnprNm;

    @LocalName("의료정보팀완료일시")
    @Length(14)
    private String mcteInfmTeamFinsDt;

    @LocalName("PACS완료자ID")
    @Length(10)
    private String pacsFnprId;

    @Length(100)
    private String pacsFnprNm;

    @LocalName("PACS완료일시")
    @Length(14)
    private String pacsFinsDt;

    @LocalName("의료정보팀문자발송일시")
    @Length(14)
    private String mcteInfmTeamChrcSndgDt;

    @LocalName("의료정보팀문자발송번호")
    @Length(30)
    private String mcteInfmTeamChrcSndgNo;

    @LocalName("PACS문자발송일시")
    @Length(14)
    private String pacsChrcSndgDt;

    @LocalName("환자합본일괄작업오류구분코드")
    @Length(1)
    private String ptntBsovInlmWorkMstkDvsnCd;

    @LocalName("의료정보팀요청서수령일시")
    @Length(14)
    private String mcteInfmTeamRqdcRcepDt;

    @LocalName("PACS요청서수령일시")
    @Length(14)
    private String pacsRqdcRcepDt;

    /**
     * Both free-text contents are declared 4000 wide, the largest size in this class.
     */
    @LocalName("수진기록변경추가요청내용")
    @Length(4000)
    private String hameRcrdMdfcAdtnRqstCtn;

    @Length(300)
    private String hameRcrdMdrqTitlCtn;

    @Length(30)
    private String hameRcrdMdfcRqprTlno;

    @LocalName("삭제일시")
    @Length(23)
    private String dltnDt;

    @LocalName("환자합본일괄작업오류내용")
    @Length(4000)
    private String ptntBsovInlmWorkMstkCtn;

    /**
     * The start and end bounds are declared 23 wide despite their names. Nothing in this class
     * compares them, so a start later than the end is accepted here.
     */
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;

    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;

    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    /**
     * This is a separate field from ptntBsovInlmWorkMstkDvsnCd above and has neither LocalName nor
     * Length. equals and hashCode treat the two independently, and setting one never changes the
     * other.
     */
    private String ptntBsovInlmWorkMstkDvsnCdd;

    /**
     * finsYn1 and finsYn2 carry the same LocalName, so that label alone does not tell the two
     * apart. Go by the field name, and note that equals treats them as two separate values.
     */
    @LocalName("완료여부")
    @Length(1)
    private String finsYn1;
    
    @LocalName("완료여부")
    @Length(1)
    private String finsYn2;
    
    @LocalName("관리병원구분코드")
    @Length(2)
    private String mngmHsdvCd;

    /**
     * These four fields carry no annotations. The accessors below override those of EHRCommonVO
     * and read and write only these fields. All four take part in equals and hashCode, so two
     * objects for the same request that differ only in caller ID, IP or program IDs are not equal.
     */
    private String gvUserId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;
    @LocalName("확인자ID")
    @Length(10)
    private String cnfmId;
    @LocalName("작업구분코드")
    @Length(3)
    private String wodvCd;
    /**
     * Declared 30 wide, the same as mcteInfmTeamChrcSndgNo. It is the last field appended in both
     * equals and hashCode.
     */
    @LocalName("PACS문자발송번호")
    @Length(30)
    private String pacsChrcSndgNo;
    
    /**
     * hameRcrdMdrqTn 속성값을 리턴한다.
     * @return String hameRcrdMdrqTn
     */
    @LocalName("수진기록변경요청순번 Getter Method")
    public String getHameRcrdMdrqTn() {
        return hameRcrdMdrqTn;
    }

    /**
     * hameRcrdMdrqTn 속성값을 설정한다.
     * @param String hameRcrdMdrqTn
     */
    @LocalName("수진기록변경요청순번 Setter Method")
    public void setHameRcrdMdrqTn(String hameRcrdMdrqTn) {
        this.hameRcrdMdrqTn = hameRcrdMdrqTn;
    }

    /**
     * hameRcrdMdrqDvsnCd 속성값을 리턴한다.
     * @return String hameRcrdMdrqDvsnCd
     */
    @LocalName("수진기록변경요청구분코드 Getter Method")
    public String getHameRcrdMdrqDvsnCd() {
        return hameRcrdMdrqDvsnCd;
    }

    /**
     * hameRcrdMdrqDvsnCd 속성값을 설정한다.
     * @param String hameRcrdMdrqDvsnCd
     */
    @LocalName("수진기록변경요청구분코드 Setter Method")
    public void setHameRcrdMdrqDvsnCd(String hameRcrdMdrqDvsnCd) {
        this.hameRcrdMdrqDvsnCd = hameRcrdMdrqDvsnCd;
    }

    /**
     * hameRcrdMdrqDvsnNm 속성값을 리턴한다.
     * @return String hameRcrdMdrqDvsnNm
     */
    public String getHameRcrdMdrqDvsnNm() {
        return hameRcrdMdrqDvsnNm;
    }

    /**
     * hameRcrdMdrqDvsnNm 속성값을 설정한다.
     * @param String hameRcrdMdrqDvsnNm
     */
    public void setHameRcrdMdrqDvsnNm(String hameRcrdMdrqDvsnNm) {
        this.hameRcrdMdrqDvsnNm = hameRcrdMdrqDvsnNm;
    }

    /**
     * hameRcrdMdfcPerdDvsnCd 속성값을 리턴한다.
     * @return String hameRcrdMdfcPerdDvsnCd
     */
    @LocalName("수진기록변경기간구분코드 Getter Method")
    public String getHameRcrdMdfcPerdDvsnCd() {
        return hameRcrdMdfcPerdDvsnCd;
    }

    /**
     * hameRcrdMdfcPerdDvsnCd 속성값을 설정한다.
     * @param String hameRcrdMdfcPerdDvsnCd
     */
    @LocalName("수진기록변경기간구분코드 Setter Method")
    public void setHameRcrdMdfcPerdDvsnCd(String hameRcrdMdfcPerdDvsnCd) {
        this.hameRcrdMdfcPerdDvsnCd = hameRcrdMdfcPerdDvsnCd;
    }

    /**
     * hameRcrdMdfcPerdDvsnNm 속성값을 리턴한다.
     * @return String hameRcrdMdfcPerdDvsnNm
     */
    public String getHameRcrdMdfcPerdDvsnNm() {
        return hameRcrdMdfcPerdDvsnNm;
    }

    /**
     * hameRcrdMdfcPerdDvsnNm 속성값을 설정한다.
     * @param String hameRcrdMdfcPerdDvsnNm
     */
    public void setHameRcrdMdfcPerdDvsnNm(String hameRcrdMdfcPerdDvsnNm) {
        this.hameRcrdMdfcPerdDvsnNm = hameRcrdMdfcPerdDvsnNm;
    }

    /**
     * mdbePtno 속성값을 리턴한다.
     * @return String mdbePtno
     */
    @LocalName("변경이전환자번호 Getter Method")
    public String getMdbePtno() {
        return mdbePtno;
    }

    /**
     * mdbePtno 속성값을 설정한다.
     * @param String mdbePtno
     */
    @LocalName("변경이전환자번호 Setter Method")
    public void setMdbePtno(String mdbePtno) {
        this.mdbePtno = mdbePtno;
    }

    /**
     * mdbePtntNm 속성값을 리턴한다.
     * @return String mdbePtntNm
     */
    @LocalName("변경이전환자명 Getter Method")
    public String getMdbePtntNm() {
        return mdbePtntNm;
    }

    /**
     * mdbePtntNm 속성값을 설정한다.
     * @param String mdbePtntNm
     */
    @LocalName("변경이전환자명 Setter Method")
    public void setMdbePtntNm(String mdbePtntNm) {
        this.mdbePtntNm = mdbePtntNm;
    }

    /**
     * mdbeFrrn 속성값을 리턴한다.
     * @return String mdbeFrrn
     */
    @LocalName("변경이전앞주민등록번호 Getter Method")
    public String getMdbeFrrn() {
        return mdbeFrrn;
    }

    /**
     * mdbeFrrn 속성값을 설정한다.
     * @param String mdbeFrrn
     */
    @LocalName("변경이전앞주민등록번호 Setter Method")
    public void setMdbeFrrn(String mdbeFrrn) {
        this.mdbeFrrn = mdbeFrrn;
    }

    /**
     * mdbeBrrn 속성값을 리턴한다.
     * @return String mdbeBrrn
     */
    @LocalName("변경이전뒤주민등록번호 Getter Method")
    public String getMdbeBrrn() {
        return mdbeBrrn;
    }

    /**
     * mdbeBrrn 속성값을 설정한다.
     * @param String mdbeBrrn
     */
    @LocalName("변경이전뒤주민등록번호 Setter Method")
    public void setMdbeBrrn(String mdbeBrrn) {
        this.mdbeBrrn = mdbeBrrn;
    }

    /**
     * mdafPtno 속성값을 리턴한다.
     * @return String mdafPtno
     */
    @LocalName("변경이후환자번호 Getter Method")
    public String getMdafPtno() {
        return mdafPtno;
    }

    /**
     * mdafPtno 속성값을 설정한다.
     * @param String mdafPtno
     */
    @LocalName("변경이후환자번호 Setter Method")
    public void setMdafPtno(String mdafPtno) {
        this.mdafPtno = mdafPtno;
    }

    /**
     * mdafPtntNm 속성값을 리턴한다.
     * @return String mdafPtntNm
     */
    @LocalName("변경이후환자명 Getter Method")
    public String getMdafPtntNm() {
        return mdafPtntNm;
    }

    /**
     * mdafPtntNm 속성값을 설정한다.
     * @param String mdafPtntNm
     */
    @LocalName("변경이후환자명 Setter Method")
    public void setMdafPtntNm(String mdafPtntNm) {
        this.mdafPtntNm = mdafPtntNm;
    }

    /**
     * mdafFrrn 속성값을 리턴한다.
     * @return String mdafFrrn
     */
    @LocalName("변경이후앞주민등록번호 Getter Method")
    public String getMdafFrrn() {
        return mdafFrrn;
    }

    /**
     * mdafFrrn 속성값을 설정한다.
     * @param String mdafFrrn
     */
    @LocalName("변경이후앞주민등록번호 Setter Method")
    public void setMdafFrrn(String mdafFrrn) {
        this.mdafFrrn = mdafFrrn;
    }

    /**
     * mdafBrrn 속성값을 리턴한다.
     * @return String mdafBrrn
     */
    @LocalName("변경이후뒤주민등록번호 Getter Method")
    public String getMdafBrrn() {
        return mdafBrrn;
    }

    /**
     * mdafBrrn 속성값을 설정한다.
     * @param String mdafBrrn
     */
    @LocalName("변경이후뒤주민등록번호 Setter Method")
    public void setMdafBrrn(String mdafBrrn) {
        this.mdafBrrn = mdafBrrn;
    }

    /**
     * hameRcrdMdfcPrssCd 속성값을 리턴한다.
     * @return String hameRcrdMdfcPrssCd
     */
    @LocalName("수진기록변경진행상태코드 Getter Method")
    public String getHameRcrdMdfcPrssCd() {
        return hameRcrdMdfcPrssCd;
    }

    /**
     * hameRcrdMdfcPrssCd 속성값을 설정한다.
     * @param String hameRcrdMdfcPrssCd
     */
    @LocalName("수진기록변경진행상태코드 Setter Method")
    public void setHameRcrdMdfcPrssCd(String hameRcrdMdfcPrssCd) {
        this.hameRcrdMdfcPrssCd = hameRcrdMdfcPrssCd;
    }

    /**
     * hameRcrdMdfcPrssNm 속성값을 리턴한다.
     * @return String hameRcrdMdfcPrssNm
     */
    public String getHameRcrdMdfcPrssNm() {
        return hameRcrdMdfcPrssNm;
    }

    /**
     * hameRcrdMdfcPrssNm 속성값을 설정한다.
     * @param String hameRcrdMdfcPrssNm
     */
    public void setHameRcrdMdfcPrssNm(String hameRcrdMdfcPrssNm) {
        this.hameRcrdMdfcPrssNm = hameRcrdMdfcPrssNm;
    }

    /**
     * rqprId 속성값을 리턴한다.
     * @return String rqprId
     */
    @LocalName("요청자ID Getter Method")
    public String getRqprId() {
        return rqprId;
    }

    /**
     * rqprId 속성값을 설정한다.
     * @param String rqprId
     */
    @LocalName("요청자ID Setter Method")
    public void setRqprId(String rqprId) {
        this.rqprId = rqprId;
    }

    /**
     * rqprNm 속성값을 리턴한다.
     * @return String rqprNm
     */
    @LocalName("요청자명 Getter Method")
    public String getRqprNm() {
        return rqprNm;
    }

    /**
     * rqprNm 속성값을 설정한다.
     * @param String rqprNm
     */
    @LocalName("요청자명 Setter Method")
    public void setRqprNm(String rqprNm) {
        this.rqprNm = rqprNm;
    }

    /**
     * rqstDt 속성값을 리턴한다.
     * @return String rqstDt
     */
    @LocalName("요청일시 Getter Method")
    public String getRqstDt() {
        return rqstDt;
    }

    /**
     * rqstDt 속성값을 설정한다.
     * @param String rqstDt
     */
    @LocalName("요청일시 Setter Method")
    public void setRqstDt(String rqstDt) {
        this.rqstDt = rqstDt;
    }

    /**
     * rqstDprtCd 속성값을 리턴한다.
     * @return String rqstDprtCd
     */
    @LocalName("요청부서코드 Getter Method")
    public String getRqstDprtCd() {
        return rqstDprtCd;
    }

    /**
     * rqstDprtCd 속성값을 설정한다.
     * @param String rqstDprtCd
     */
    @LocalName("요청부서코드 Setter Method")
    public void setRqstDprtCd(String rqstDprtCd) {
        this.rqstDprtCd = rqstDprtCd;
    }

    /**
     * rqstDprtNm 속성값을 리턴한다.
     * @return String rqstDprtNm
     */
    @LocalName("요청부서명 Getter Method")
    public String getRqstDprtNm() {
        return rqstDprtNm;
    }

    /**
     * rqstDprtNm 속성값을 설정한다.
     * @param String rqstDprtNm
     */
    @LocalName("요청부서명 Setter Method")
    public void setRqstDprtNm(String rqstDprtNm) {
        this.rqstDprtNm = rqstDprtNm;
    }

    /**
     * cmptTeamRcpsId 속성값을 리턴한다.
     * @return String cmptTeamRcpsId
     */
    @LocalName("전산팀접수자ID Getter Method")
    public String getCmptTeamRcpsId() {
        return cmptTeamRcpsId;
    }

    /**
     * cmptTeamRcpsId 속성값을 설정한다.
     * @param String cmptTeamRcpsId
     */
    @LocalName("전산팀접수자ID Setter Method")
    public void setCmptTeamRcpsId(String cmptTeamRcpsId) {
        this.cmptTeamRcpsId = cmptTeamRcpsId;
    }

    /**
     * cmptTeamRcpsNm 속성값을 리턴한다.
     * @return String cmptTeamRcpsNm
     */
    public String getCmptTeamRcpsNm() {
        return cmptTeamRcpsNm;
    }

    /**
     * cmptTeamRcpsNm 속성값을 설정한다.
     * @param String cmptTeamRcpsNm
     */
    public void setCmptTeamRcpsNm(String cmptTeamRcpsNm) {
        this.cmptTeamRcpsNm = cmptTeamRcpsNm;
    }

    /**
     * cmptTeamRptnDt 속성값을 리턴한다.
     * @return String cmptTeamRptnDt
     */
    @LocalName("전산팀접수일시 Getter Method")
    public String getCmptTeamRptnDt() {
        return cmptTeamRptnDt;
    }

    /**
     * cmptTeamRptnDt 속성값을 설정한다.
     * @param String cmptTeamRptnDt
     */
    @LocalName("전산팀접수일시 Setter Method")
    public void setCmptTeamRptnDt(String cmptTeamRptnDt) {
        this.cmptTeamRptnDt = cmptTeamRptnDt;
    }

    /**
     * cmptTeamFnprId 속성값을 리턴한다.
     * @return String cmptTeamFnprId
     */
    @LocalName("전산팀완료자ID Getter Method")
    public String getCmptTeamFnprId() {
        return cmptTeamFnprId;
    }

    /**
     * cmptTeamFnprId 속성값을 설정한다.
     * @param String cmptTeamFnprId
     */
    @LocalName("전산팀완료자ID Setter Method")
    public void setCmptTeamFnprId(String cmptTeamFnprId) {
        this.cmptTeamFnprId = cmptTeamFnprId;
    }

    /**
     * cmptTeamFnprNm 속성값을 리턴한다.
     * @return String cmptTeamFnprNm
     */
    public String getCmptTeamFnprNm() {
        return cmptTeamFnprNm;
    }

    /**
     * cmptTeamFnprNm 속성값을 설정한다.
     * @param String cmptTeamFnprNm
     */
    public void setCmptTeamFnprNm(String cmptTeamFnprNm) {
        this.cmptTeamFnprNm = cmptTeamFnprNm;
    }

    /**
     * cmptTeamFinsDt 속성값을 리턴한다.
     * @return String cmptTeamFinsDt
     */
    @LocalName("전산팀완료일시 Getter Method")
    public String getCmptTeamFinsDt() {
        return cmptTeamFinsDt;
    }

    /**
     * cmptTeamFinsDt 속성값을 설정한다.
     * @param String cmptTeamFinsDt
     */
    @LocalName("전산팀완료일시 Setter Method")
    public void setCmptTeamFinsDt(String cmptTeamFinsDt) {
        this.cmptTeamFinsDt = cmptTeamFinsDt;
    }

    /**
     * mcteInfmTeamFnprId 속성값을 리턴한다.
     * @return String mcteInfmTeamFnprId
     */
    @LocalName("의료정보팀완료자ID Getter Method")
    public String getMcteInfmTeamFnprId() {
        return mcteInfmTeamFnprId;
    }

    /**
     * mcteInfmTeamFnprId 속성값을 설정한다.
     * @param String mcteInfmTeamFnprId
     */
    @LocalName("의료정보팀완료자ID Setter Method")
    public void setMcteInfmTeamFnprId(String mcteInfmTeamFnprId) {
        this.mcteInfmTeamFnprId = mcteInfmTeamFnprId;
    }

    /**
     * mcteInfmTeamFnprNm 속성값을 리턴한다.
     * @return String mcteInfmTeamFnprNm
     */
    public String getMcteInfmTeamFnprNm() {
        return mcteInfmTeamFnprNm;
    }

    /**
     * mcteInfmTeamFnprNm 속성값을 설정한다.
     * @param String mcteInfmTeamFnprNm
     */
    public void setMcteInfmTeamFnprNm(String mcteInfmTeamFnprNm) {
        this.mcteInfmTeamFnprNm = mcteInfmTeamFnprNm;
    }

    /**
     * mcteInfmTeamFinsDt 속성값을 리턴한다.
     * @return String mcteInfmTeamFinsDt
     */
    @LocalName("의료정보팀완료일시 Getter Method")
    public String getMcteInfmTeamFinsDt() {
        return mcteInfmTeamFinsDt;
    }

    /**
     * mcteInfmTeamFinsDt 속성값을 설정한다.
     * @param String mcteInfmTeamFinsDt
     */
    @LocalName("의료정보팀완료일시 Setter Method")
    public void setMcteInfmTeamFinsDt(String mcteInfmTeamFinsDt) {
        this.mcteInfmTeamFinsDt = mcteInfmTeamFinsDt;
    }

    /**
     * pacsFnprId 속성값을 리턴한다.
     * @return String pacsFnprId
     */
    @LocalName("PACS완료자ID Getter Method")
    public String getPacsFnprId() {
        return pacsFnprId;
    }

    /**
     * pacsFnprId 속성값을 설정한다.
     * @param String pacsFnprId
     */
    @LocalName("PACS완료자ID Setter Method")
    public void setPacsFnprId(String pacsFnprId) {
        this.pacsFnprId = pacsFnprId;
    }

    /**
     * pacsFnprNm 속성값을 리턴한다.
     * @return String pacsFnprNm
     */
    public String getPacsFnprNm() {
        return pacsFnprNm;
    }

    /**
     * pacsFnprNm 속성값을 설정한다.
     * @param String pacsFnprNm
     */
    public void setPacsFnprNm(String pacsFnprNm) {
        this.pacsFnprNm = pacsFnprNm;
    }

    /**
     * pacsFinsDt 속성값을 리턴한다.
     * @return String pacsFinsDt
     */
    @LocalName("PACS완료일시 Getter Method")
    public String getPacsFinsDt() {
        return pacsFinsDt;
    }

    /**
     * pacsFinsDt 속성값을 설정한다.
     * @param String pacsFinsDt
     */
    @LocalName("PACS완료일시 Setter Method")
    public void setPacsFinsDt(String pacsFinsDt) {
        this.pacsFinsDt = pacsFinsDt;
    }

    /**
     * mcteInfmTeamChrcSndgDt 속성값을 리턴한다.
     * @return String mcteInfmTeamChrcSndgDt
     */
    @LocalName("의료정보팀문자발송일시 Getter Method")
    public String getMcteInfmTeamChrcSndgDt() {
        return mcteInfmTeamChrcSndgDt;
    }

    /**
     * mcteInfmTeamChrcSndgDt 속성값을 설정한다.
     * @param String mcteInfmTeamChrcSndgDt
     */
    @LocalName("의료정보팀문자발송일시 Setter Method")
    public void setMcteInfmTeamChrcSndgDt(String mcteInfmTeamChrcSndgDt) {
        this.mcteInfmTeamChrcSndgDt = mcteInfmTeamChrcSndgDt;
    }

    /**
     * mcteInfmTeamChrcSndgNo 속성값을 리턴한다.
     * @return String mcteInfmTeamChrcSndgNo
     */
    @LocalName("의료정보팀문자발송번호 Getter Method")
    public String getMcteInfmTeamChrcSndgNo() {
        return mcteInfmTeamChrcSndgNo;
    }

    /**
     * mcteInfmTeamChrcSndgNo 속성값을 설정한다.
     * @param String mcteInfmTeamChrcSndgNo
     */
    @LocalName("의료정보팀문자발송번호 Setter Method")
    public void setMcteInfmTeamChrcSndgNo(String mcteInfmTeamChrcSndgNo) {
        this.mcteInfmTeamChrcSndgNo = mcteInfmTeamChrcSndgNo;
    }

    /**
     * pacsChrcSndgDt 속성값을 리턴한다.
     * @return String pacsChrcSndgDt
     */
    @LocalName("PACS문자발송일시 Getter Method")
    public String getPacsChrcSndgDt() {
        return pacsChrcSndgDt;
    }

    /**
     * pacsChrcSndgDt 속성값을 설정한다.
     * @param String pacsChrcSndgDt
     */
    @LocalName("PACS문자발송일시 Setter Method")
    public void setPacsChrcSndgDt(String pacsChrcSndgDt) {
        this.pacsChrcSndgDt = pacsChrcSndgDt;
    }

    /**
     * ptntBsovInlmWorkMstkDvsnCd 속성값을 리턴한다.
     * @return String ptntBsovInlmWorkMstkDvsnCd
     */
    @LocalName("환자합본일괄작업오류구분코드 Getter Method")
    public String getPtntBsovInlmWorkMstkDvsnCd() {
        return ptntBsovInlmWorkMstkDvsnCd;
    }

    /**
     * ptntBsovInlmWorkMstkDvsnCd 속성값을 설정한다.
     * @param String ptntBsovInlmWorkMstkDvsnCd
     */
    @LocalName("환자합본일괄작업오류구분코드 Setter Method")
    public void setPtntBsovInlmWorkMstkDvsnCd(String ptntBsovInlmWorkMstkDvsnCd) {
        this.ptntBsovInlmWorkMstkDvsnCd = ptntBsovInlmWorkMstkDvsnCd;
    }

    /**
     * mcteInfmTeamRqdcRcepDt 속성값을 리턴한다.
     * @return String mcteInfmTeamRqdcRcepDt
     */
    @LocalName("의료정보팀요청서수령일시 Getter Method")
    public String getMcteInfmTeamRqdcRcepDt() {
        return mcteInfmTeamRqdcRcepDt;
    }

    /**
     * mcteInfmTeamRqdcRcepDt 속성값을 설정한다.
     * @param String mcteInfmTeamRqdcRcepDt
     */
    @LocalName("의료정보팀요청서수령일시 Setter Method")
    public void setMcteInfmTeamRqdcRcepDt(String mcteInfmTeamRqdcRcepDt) {
        this.mcteInfmTeamRqdcRcepDt = mcteInfmTeamRqdcRcepDt;
    }

    /**
     * pacsRqdcRcepDt 속성값을 리턴한다.
     * @return String pacsRqdcRcepDt
     */
    @LocalName("PACS요청서수령일시 Getter Method")
    public String getPacsRqdcRcepDt() {
        return pacsRqdcRcepDt;
    }

    /**
     * pacsRqdcRcepDt 속성값을 설정한다.
     * @param String pacsRqdcRcepDt
     */
    @LocalName("PACS요청서수령일시 Setter Method")
    public void setPacsRqdcRcepDt(String pacsRqdcRcepDt) {
        this.pacsRqdcRcepDt = pacsRqdcRcepDt;
    }

    /**
     * hameRcrdMdfcAdtnRqstCtn 속성값을 리턴한다.
     * @return String hameRcrdMdfcAdtnRqstCtn
     */
    @LocalName("수진기록변경추가요청내용 Getter Method")
    public String getHameRcrdMdfcAdtnRqstCtn() {
        return hameRcrdMdfcAdtnRqstCtn;
    }

    /**
     * hameRcrdMdfcAdtnRqstCtn 속성값을 설정한다.
     * @param String hameRcrdMdfcAdtnRqstCtn
     */
    @LocalName("수진기록변경추가요청내용 Setter Method")
    public void setHameRcrdMdfcAdtnRqstCtn(String hameRcrdMdfcAdtnRqstCtn) {
        this.hameRcrdMdfcAdtnRqstCtn = hameRcrdMdfcAdtnRqstCtn;
    }

    /**
     * hameRcrdMdrqTitlCtn 속성값을 리턴한다.
     * @return String hameRcrdMdrqTitlCtn
     */
    public String getHameRcrdMdrqTitlCtn() {
        return hameRcrdMdrqTitlCtn;
    }

    /**
     * hameRcrdMdrqTitlCtn 속성값을 설정한다.
     * @param String hameRcrdMdrqTitlCtn
     */
    public void setHameRcrdMdrqTitlCtn(String hameRcrdMdrqTitlCtn) {
        this.hameRcrdMdrqTitlCtn = hameRcrdMdrqTitlCtn;
    }

    /**
     * hameRcrdMdfcRqprTlno 속성값을 리턴한다.
     * @return String hameRcrdMdfcRqprTlno
     */
    public String getHameRcrdMdfcRqprTlno() {
        return hameRcrdMdfcRqprTlno;
    }

    /**
     * hameRcrdMdfcRqprTlno 속성값을 설정한다.
     * @param String hameRcrdMdfcRqprTlno
     */
    public void setHameRcrdMdfcRqprTlno(String hameRcrdMdfcRqprTlno) {
        this.hameRcrdMdfcRqprTlno = hameRcrdMdfcRqprTlno;
    }

    /**
     * dltnDt 속성값을 리턴한다.
     * @return String dltnDt
     */
    @LocalName("삭제일시 Getter Method")
    public String getDltnDt() {
        return dltnDt;
    }

    /**
     * dltnDt 속성값을 설정한다.
     * @param String dltnDt
     */
    @LocalName("삭제일시 Setter Method")
    public void setDltnDt(String dltnDt) {
        this.dltnDt = dltnDt;
    }

    /**
     * ptntBsovInlmWorkMstkCtn 속성값을 리턴한다.
     * @return String ptntBsovInlmWorkMstkCtn
     */
    @LocalName("환자합본일괄작업오류내용 Getter Method")
    public String getPtntBsovInlmWorkMstkCtn() {
        return ptntBsovInlmWorkMstkCtn;
    }

    /**
     * ptntBsovInlmWorkMstkCtn 속성값을 설정한다.
     * @param String ptntBsovInlmWorkMstkCtn
     */
    @LocalName("환자합본일괄작업오류내용 Setter Method")
    public void setPtntBsovInlmWorkMstkCtn(String ptntBsovInlmWorkMstkCtn) {
        this.ptntBsovInlmWorkMstkCtn = ptntBsovInlmWorkMstkCtn;
    }

    /**
     * strtYmd 속성값을 리턴한다.
     * @return String strtYmd
     */
    @LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
        return strtYmd;
    }

    /**
     * strtYmd 속성값을 설정한다.
     * @param String strtYmd
     */
    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        this.strtYmd = strtYmd;
    }

    /**
     * fnshYmd 속성값을 리턴한다.
     * @return String fnshYmd
     */
    @LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        return fnshYmd;
    }

    /**
     * fnshYmd 속성값을 설정한다.
     * @param String fnshYmd
     */
    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }

    /**
     * ptno 속성값을 리턴한다.
     * @return String ptno
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    /**
     * ptno 속성값을 설정한다.
     * @param String ptno
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    /**
     * ptntBsovInlmWorkMstkDvsnCdd 속성값을 리턴한다.
     * @return String ptntBsovInlmWorkMstkDvsnCdd
     */
    public String getPtntBsovInlmWorkMstkDvsnCdd() {
        return ptntBsovInlmWorkMstkDvsnCdd;
    }

    /**
     * ptntBsovInlmWorkMstkDvsnCdd 속성값을 설정한다.
     * @param String ptntBsovInlmWorkMstkDvsnCdd
     */
    public void setPtntBsovInlmWorkMstkDvsnCdd(String ptntBsovInlmWorkMstkDvsnCdd) {
        this.ptntBsovInlmWorkMstkDvsnCdd = ptntBsovInlmWorkMstkDvsnCdd;
    }

    /**
     * finsYn1 속성값을 리턴한다.
     * @return String finsYn1
     */
    @LocalName("완료여부 Getter Method")
    public String getFinsYn1() {
        return finsYn1;
    }

    /**
     * finsYn1 속성값을 설정한다.
     * @param String finsYn1
     */
    @LocalName("완료여부 Setter Method")
    public void setFinsYn1(String finsYn1) {
        this.finsYn1 = finsYn1;
    }

    /**
     * finsYn2 속성값을 리턴한다.
     * @return String finsYn2
     */
    @LocalName("완료여부 Getter Method")
    public String getFinsYn2() {
        return finsYn2;
    }

    /**
     * finsYn2 속성값을 설정한다.
     * @param String finsYn2
     */
    @LocalName("완료여부 Setter Method")
    public void setFinsYn2(String finsYn2) {
        this.finsYn2 = finsYn2;
    }
    /**
     * mngmHsdvCd 속성값을 리턴한다.
     * @return String mngmHsdvCd
     */
    @LocalName("관리병원구분코드 Getter Method")
    public String getMngmHsdvCd() {
        return mngmHsdvCd;
    }

    /**
     * mngmHsdvCd 속성값을 설정한다.
     * @param String mngmHsdvCd
     */
    @LocalName("관리병원구분코드 Setter Method")
    public void setMngmHsdvCd(String mngmHsdvCd) {
        this.mngmHsdvCd = mngmHsdvCd;
    }
    /**
     * gvUserId 속성값을 리턴한다.
     * @return String gvUserId
     */
    @Override
    public String getGvUserId() {
        return gvUserId;
    }

    /**
     * gvUserId 속성값을 설정한다.
     * @param String gvUserId
     */
    @Override
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }

    /**
     * gvUserIp 속성값을 리턴한다.
     * @return String gvUserIp
     */
    @Override
    public String getGvUserIp() {
        return gvUserIp;
    }

    /**
     * gvUserIp 속성값을 설정한다.
     * @param String gvUserIp
     */
    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    /**
     * gvClntPrgmId 속성값을 리턴한다.
     * @return String gvClntPrgmId
     */
    @Override
    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }

    /**
     * gvClntPrgmId 속성값을 설정한다.
     * @param String gvClntPrgmId
     */
    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    /**
     * gvSrvrPrgmId 속성값을 리턴한다.
     * @return String gvSrvrPrgmId
     */
    @Override
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }

    /**
     * gvSrvrPrgmId 속성값을 설정한다.
     * @param String gvSrvrPrgmId
     */
    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }
    /**
     * cnfmId 속성값을 리턴한다.
     * @return String cnfmId
     */
    @LocalName("확인자ID Getter Method")
    public String getCnfmId() {
        return cnfmId;
    }

    /**
     * cnfmId 속성값을 설정한다.
     * @param String cnfmId
     */
    @LocalName("확인자ID Setter Method")
    public void setCnfmId(String cnfmId) {
        this.cnfmId = cnfmId;
    }
    /**
     * wodvCd 속성값을 리턴한다.
     * @return String wodvCd
     */
    @LocalName("작업구분코드 Getter Method")
    public String getWodvCd() {
        return wodvCd;
    }

    /**
     * wodvCd 속성값을 설정한다.
     * @param String wodvCd
     */
    @LocalName("작업구분코드 Setter Method")
    public void setWodvCd(String wodvCd) {
        this.wodvCd = wodvCd;
    }
    /**
     * pacsChrcSndgNo 속성값을 리턴한다.
     * @return String pacsChrcSndgNo
     */
    @LocalName("PACS문자발송번호 Getter Method")
    public String getPacsChrcSndgNo() {
        return pacsChrcSndgNo;
    }

    /**
     * pacsChrcSndgNo 속성값을 설정한다.
     * @param String pacsChrcSndgNo
     */
    @LocalName("PACS문자발송번호 Setter Method")
    public void setPacsChrcSndgNo(String pacsChrcSndgNo) {
        this.pacsChrcSndgNo = pacsChrcSndgNo;
    }
    
    
    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * toString 메소드를 대치한다.
     */
    @Override
    public String toString(){
        // Builds the text by reflection, so every field appears in the output, including the
        // registration number parts and patient names. Fields inherited from EHRCommonVO are
        // listed too, and a newly added field shows up without any change here. Static and
        // transient fields are left out.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * hashCode 메소드를 대치한다.
     */
    @Override
    public int hashCode(){
        // Appends the same fields in the same order as equals. Whenever a field is added or
        // removed, change both lists together, or two equal objects can get different hash codes.
        // A null field is accepted, and HashCodeBuilder hashes it as a fixed value. Nothing from
        // EHRCommonVO is mixed in, so only state held in this class affects the result.
        return new HashCodeBuilder()
        .append(hameRcrdMdrqTn)
        .append(hameRcrdMdrqDvsnCd)
        .append(hameRcrdMdrqDvsnNm)
        .append(hameRcrdMdfcPerdDvsnCd)
        .append(hameRcrdMdfcPerdDvsnNm)
        .append(mdbePtno)
        .append(mdbePtntNm)
        .append(mdbeFrrn)
        .append(mdbeBrrn)
        .append(mdafPtno)
        .append(mdafPtntNm)
        .append(mdafFrrn)
        .append(mdafBrrn)
        .append(hameRcrdMdfcPrssCd)
        .append(hameRcrdMdfcPrssNm)
        .append(rqprId)
        .append(rqprNm)
        .append(rqstDt)
        .append(rqstDprtCd)
        .append(rqstDprtNm)
        .append(cmptTeamRcpsId)
        .append(cmptTeamRcpsNm)
        .append(cmptTeamRptnDt)
        .append(cmptTeamFnprId)
        .append(cmptTeamFnprNm)
        .append(cmptTeamFinsDt)
        .append(mcteInfmTeamFnprId)
        .append(mcteInfmTeamFnprNm)
        .append(mcteInfmTeamFinsDt)
        .append(pacsFnprId)
        .append(pacsFnprNm)
        .append(pacsFinsDt)
        .append(mcteInfmTeamChrcSndgDt)
        .append(mcteInfmTeamChrcSndgNo)
        .append(pacsChrcSndgDt)
        .append(ptntBsovInlmWorkMstkDvsnCd)
        .append(mcteInfmTeamRqdcRcepDt)
        .append(pacsRqdcRcepDt)
        .append(hameRcrdMdfcAdtnRqstCtn)
        .append(hameRcrdMdrqTitlCtn)
        .append(hameRcrdMdfcRqprTlno)
        .append(dltnDt)
        .append(ptntBsovInlmWorkMstkCtn)
        .append(strtYmd)
        .append(fnshYmd)
        .append(ptno)
        .append(ptntBsovInlmWorkMstkDvsnCdd)
        .append(finsYn1)
        .append(finsYn2)
        .append(mngmHsdvCd)
        .append(gvUserId)
        .append(gvUserIp)
       .append(gvClntPrgmId)
       .append(gvSrvrPrgmId)
       .append(cnfmId)
       .append(wodvCd)
       .append(pacsChrcSndgNo)
        .toHashCode();
    }

    /**
     * equals 메소드를 대치한다.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false without reading any field. A
        // subclass instance passes this test and is compared field by field.
        if (obj instanceof ApbHameMdrqMngmDVO){
            ApbHameMdrqMngmDVO vo = (ApbHameMdrqMngmDVO)obj;
            // Compares only the fields declared in this class, never state held by EHRCommonVO.
            // Two nulls in the same field count as equal, and values are compared as exact
            // strings, so case and padding spaces make two objects unequal.
            return new EqualsBuilder()
        .append(hameRcrdMdrqTn, vo.hameRcrdMdrqTn)
        .append(hameRcrdMdrqDvsnCd, vo.hameRcrdMdrqDvsnCd)
        .append(hameRcrdMdrqDvsnNm, vo.hameRcrdMdrqDvsnNm)
        .append(hameRcrdMdfcPerdDvsnCd, vo.hameRcrdMdfcPerdDvsnCd)
        .append(hameRcrdMdfcPerdDvsnNm, vo.hameRcrdMdfcPerdDvsnNm)
        .append(mdbePtno, vo.mdbePtno)
        .append(mdbePtntNm, vo.mdbePtntNm)
        .append(mdbeFrrn, vo.mdbeFrrn)
        .append(mdbeBrrn, vo.mdbeBrrn)
        .append(mdafPtno, vo.mdafPtno)
        .append(mdafPtntNm, vo.mdafPtntNm)
        .append(mdafFrrn, vo.mdafFrrn)
        .append(mdafBrrn, vo.mdafBrrn)
        .append(hameRcrdMdfcPrssCd, vo.hameRcrdMdfcPrssCd)
        .append(hameRcrdMdfcPrssNm, vo.hameRcrdMdfcPrssNm)
        .append(rqprId, vo.rqprId)
        .append(rqprNm, vo.rqprNm)
        .append(rqstDt, vo.rqstDt)
        .append(rqstDprtCd, vo.rqstDprtCd)
        .append(rqstDprtNm, vo.rqstDprtNm)
        .append(cmptTeamRcpsId, vo.cmptTeamRcpsId)
        .append(cmptTeamRcpsNm, vo.cmptTeamRcpsNm)
        .append(cmptTeamRptnDt, vo.cmptTeamRptnDt)
        .append(cmptTeamFnprId, vo.cmptTeamFnprId)
        .append(cmptTeamFnprNm, vo.cmptTeamFnprNm)
        .append(cmptTeamFinsDt, vo.cmptTeamFinsDt)
        .append(mcteInfmTeamFnprId, vo.mcteInfmTeamFnprId)
        .append(mcteInfmTeamFnprNm, vo.mcteInfmTeamFnprNm)
        .append(mcteInfmTeamFinsDt, vo.mcteInfmTeamFinsDt)
        .append(pacsFnprId, vo.pacsFnprId)
        .append(pacsFnprNm, vo.pacsFnprNm)
        .append(pacsFinsDt, vo.pacsFinsDt)
        .append(mcteInfmTeamChrcSndgDt, vo.mcteInfmTeamChrcSndgDt)
        .append(mcteInfmTeamChrcSndgNo, vo.mcteInfmTeamChrcSndgNo)
        .append(pacsChrcSndgDt, vo.pacsChrcSndgDt)
        .append(ptntBsovInlmWorkMstkDvsnCd, vo.ptntBsovInlmWorkMstkDvsnCd)
        .append(mcteInfmTeamRqdcRcepDt, vo.mcteInfmTeamRqdcRcepDt)
        .append(pacsRqdcRcepDt, vo.pacsRqdcRcepDt)
        .append(hameRcrdMdfcAdtnRqstCtn, vo.hameRcrdMdfcAdtnRqstCtn)
        .append(hameRcrdMdrqTitlCtn, vo.hameRcrdMdrqTitlCtn)
        .append(hameRcrdMdfcRqprTlno, vo.hameRcrdMdfcRqprTlno)
        .append(dltnDt, vo.dltnDt)
        .append(ptntBsovInlmWorkMstkCtn, vo.ptntBsovInlmWorkMstkCtn)
        .append(strtYmd, vo.strtYmd)
        .append(fnshYmd, vo.fnshYmd)
        .append(ptno, vo.ptno)
        .append(ptntBsovInlmWorkMstkDvsnCdd, vo.ptntBsovInlmWorkMstkDvsnCdd)
        .append(finsYn1, vo.finsYn1)
        .append(finsYn2, vo.finsYn2)
        .append(mngmHsdvCd, vo.mngmHsdvCd)
        .append(gvUserId, vo.gvUserId)
        .append(gvUserIp, vo.gvUserIp)
                .append(gvClntPrgmId, vo.gvClntPrgmId)
                .append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
                .append(cnfmId, vo.cnfmId)
                .append(wodvCd, vo.wodvCd)
                .append(pacsChrcSndgNo, vo.pacsChrcSndgNo)
                .isEquals();
        }else{
            // Reached for null and for any object that is not an ApbHameMdrqMngmDVO.
            return false;
        }
        }
}
