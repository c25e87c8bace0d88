/*
 * Holds one flat record of sixty-six properties, each with a getter that returns the stored
 * reference and a setter that overwrites it with no checks or conversion. Two properties are
 * BigDecimal and all the others are String, including the date and time values, which are never
 * parsed here. Value identity comes from equals and hashCode, which both walk every field declared
 * in this class in the same order, while toString prints the fields by reflection. No method
 * enforces a call order and none is synchronized, so concurrent writers need outside coordination.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpAdrSgnlDVO extends EHRCommonVO {
    //ADR보고일자
    @LocalName("ADR보고일자") @Length(23)
    private String adrpYmd;
    //환자번호
    @LocalName("환자번호") @Length(8) @NotNull
    private String ptno;
    //처방코드
    @LocalName("처방코드") @Length(10) @NotNull
    private String ordrCd;
    //의심약물약품코드
    @LocalName("의심약물약품코드") @Length(10)
    private String ssdgMdprCd;
    //보고내용
    @LocalName("보고내용") @Length(4000)
    private String rprtCtn;
    //사용자 ID
    private String gvUserId;
    //ADR약품내용
    @LocalName("ADR약품내용") @Length(200)
    private String adrMdprCtn;
    //MEDEC여부
    @LocalName("MEDEC여부") @Length(1)
    private String medcYn;
    //PDR여부
    @LocalName("PDR여부") @Length(1)
    private String pdrYn;
    //MEYLER여부
    @LocalName("MEYLER여부") @Length(1)
    private String mylrYn;
    //Textbook여부
    @LocalName("Textbook여부") @Length(1)
    private String txtbYn;
    //자연여부
    @LocalName("자연여부") @Length(1)
    private String natrYn;
    //Journal여부
    @LocalName("Journal여부") @Length(1)
    private String jrnlYn;
    //설명여부
    @LocalName("설명여부") @Length(1)
    private String dscrYn;
    //기타여부
    @LocalName("기타여부") @Length(1)
    private String etcYn;
    //ADR기타내용
    @LocalName("ADR기타내용") @Length(200)
    private String adrEtcCtn;
    //ADR의심약물코드
    @LocalName("ADR의심약물코드") @Length(10)
    private String adssDgstCd1;
    //ADR의심약물코드
    @LocalName("ADR의심약물코드") @Length(10)
    private String adssDgstCd2;
    //ADR의심약물코드
    @LocalName("ADR의심약물코드") @Length(10)
    private String adssDgstCd3;
    //ADR의심약물코드
    @LocalName("ADR의심약물코드") @Length(10)
    private String adssDgstCd4;
    //ADR의심약물대표약품명
    @LocalName("ADR의심약물대표약품명") @Length(100)
    private String adssDgstRpmdNm1;
    //ADR의심약물대표약품명
    @LocalName("ADR의심약물대표약품명") @Length(100)
    private String adssDgstRpmdNm2;
    //ADR의심약물대표약품명
    @LocalName("ADR의심약물대표약품명") @Length(100)
    private String adssDgstRpmdNm3;
    //ADR의심약물대표약품명
    @LocalName("ADR의심약물대표약품명") @Length(100)
    private String adssDgstRpmdNm4;
    //ADR의심약물기타약품명
    @LocalName("ADR의심약물기타약품명") @Length(50)
    private String adssDgstEtcMdprNm;
    //ADR구분코드
    @LocalName("ADR구분코드") @Length(1)
    private String adrDvsnCd;
    //약사ADR소요시간
    @LocalName("약사ADR소요시간") @Length(18)
    private BigDecimal phrcAdrRqrdHh;
    //보고서확인여부
    @LocalName("보고서확인여부") @Length(1)
    private String rporCnfrYn;
    //보고약품일련번호
    @LocalName("보고약품일련번호") @Length(5) @NotNull
    private BigDecimal rprtMdprSno;
    //확인일자
    @LocalName("확인일자") @Length(23)
    private String cnfrYmd;
    //의사조치사항코드
    @LocalName("의사조치사항코드") @Length(1)
    private String drMngnSbjcCd;
    //의사조치특기내용
    @LocalName("의사조치특기내용") @Length(200)
    private String drMngnSpabCtn;
    //사용자 IP
    private String gvUserIp;
    //프로그램 ID
    private String gvClntPrgmId;
    //프로그램 ID
    private String gvSrvrPrgmId;
    //의사조치일시
    @LocalName("의사조치일시") @Length(23)
    private String drMngnDt;
    //환자명
    @LocalName("환자명") @Length(100)
    private String ptntNm;
    //약품명
    @LocalName("약품명") @Length(500)
    private String mdprNm;
    //검사결과값
    @LocalName("검사결과값") @Length(50)
    private String exrsVl;
    //약품코드
    @LocalName("약품코드") @Length(10)
    private String mdprCd;
    //의사조치사항내용
    @LocalName("의사조치사항내용") @Length(100)
    private String drMngnSbjcCtn;
    //FollowUp예방분류여부
    @LocalName("FollowUp예방분류여부") @Length(1)
    private String flupPrvnClsfYn;
    //FollowUp대체발생시기코드
    @LocalName("FollowUp대체발생시기코드") @Length(1)
    private String flupSbsnOcrnTmngCd;
    //FollowUp시그널적합성코드
    @LocalName("FollowUp시그널적합성코드") @Length(1)
    private String flupSgnlCnrcCd;
    //FollowUpAlert동의여부
    @LocalName("FollowUpAlert동의여부") @Length(1)
    private String fualAgrmYn;
    //FollowUpADR여부
    @LocalName("FollowUpADR여부") @Length(1)
    private String fuadYn;
    //FollowUp조치시기코드
    @LocalName("FollowUp조치시기코드") @Length(1)
    private String flupMngnTmngCd;
    //FollowUp특기내용
    @LocalName("FollowUp특기내용") @Length(4000)
    private String flupSpabCtn;
    //기타내용
    @LocalName("기타내용") @Length(4000)
    private String etcCtn1;
    //기타내용
    @LocalName("기타내용") @Length(4000)
    private String etcCtn2;
    //FollowUpID
    @LocalName("FollowUpID") @Length(10)
    private String fuid;
    //최종수정자ID
    @LocalName("최종수정자ID") @Length(10)
    private String lastUpdrId;
    //사용자명
    @LocalName("사용자명") @Length(100)
    private String userNm1;
    //의사진료결과입력자ID
    @LocalName("의사진료결과입력자ID") @Length(10)
    private String drMdrsInprId;
    //사용자명
    @LocalName("사용자명") @Length(100)
    private String userNm2;
    //조회시작일자
    @LocalName("조회시작일자") @Length(23)
    private String inqrStrtYmd;
    //조회종료일자
    @LocalName("조회종료일자") @Length(23)
    private String inqrFnshYmd;
    //진료과코드
    @LocalName("진료과코드") @Length(6)
    private String mcdpCd;
    //처방의사ID
    @LocalName("처방의사ID") @Length(10)
    private String oddrId;
    //환자구분코드
    @LocalName("환자구분코드") @Length(1)
    private String ptdvCd;
    //기타내용
    @LocalName("기타내용") @Length(4000)
    private String etcCtn;
    //최종수정일시
    @LocalName("최종수정일시") @Length(23)
    private String lastUpdtDt;
    //보고자ID
    @LocalName("보고자ID") @Length(10)
    private String rprrId;
    //보고일시
    @LocalName("보고일시") @Length(23)
    private String rprtDt;
    //확인일시
    @LocalName("확인일시") @Length(23)
    private String cnfrDt;
    //FollowUp일자
    @LocalName("FollowUp일자") @Length(23)
    private String flupYmd;

    /**
     * Returns the String exactly as the setter stored it, or null if it was never set. The
     * declared length of 23 is shared by the other date and time fields here.
     */
    @LocalName("ADR보고일자 Getter Method")
    public String getAdrpYmd() {
        return adrpYmd;
    }
    
    /**
     * Stores the argument as given, with no format or length check, so a value longer than 23
     * characters or in any layout is accepted.
     */
    @LocalName("ADR보고일자 Setter Method")
    public void setAdrpYmd(String adrpYmd) {
        this.adrpYmd = adrpYmd;
    }

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }
    
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("처방코드 Getter Method")
    public String getOrdrCd() {
        return ordrCd;
    }
    
    /**
     * No null check here. A missing value is caught only by a later validation pass, not at
     * assignment.
     */
    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
        this.ordrCd = ordrCd;
    }

    @LocalName("의심약물약품코드 Getter Method")
    public String getSsdgMdprCd() {
        return ssdgMdprCd;
    }
    
    @LocalName("의심약물약품코드 Setter Method")
    public void setSsdgMdprCd(String ssdgMdprCd) {
        this.ssdgMdprCd = ssdgMdprCd;
    }

    /**
     * rprtCtn is one of several fields declared with length 4000. Its full text also appears in
     * toString output and feeds hashCode, so very long values make both calls proportionally
     * slower.
     */
    @LocalName("보고내용 Getter Method")
    public String getRprtCtn() {
        return rprtCtn;
    }
    
    /**
     * Stores the reference directly. Strings are immutable, so the caller cannot change the stored
     * text afterwards.
     */
    @LocalName("보고내용 Setter Method")
    public void setRprtCtn(String rprtCtn) {
        this.rprtCtn = rprtCtn;
    }

    public String getGvUserId() {
        return this.gvUserId;
    }

    /**
     * Plain assignment with no annotation-driven metadata, matching the other unannotated gv
     * fields.
     */
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }

    @LocalName("ADR약품내용 Getter Method")
    public String getAdrMdprCtn() {
        return adrMdprCtn;
    }
    
    @LocalName("ADR약품내용 Setter Method")
    public void setAdrMdprCtn(String adrMdprCtn) {
        this.adrMdprCtn = adrMdprCtn;
    }

    /**
     * medcYn is declared with length 1, like the other Yn fields. It is typed as String rather
     * than boolean, so any text, or null, can be stored. Nothing here limits it to particular
     * characters.
     */
    @LocalName("MEDEC여부 Getter Method")
    public String getMedcYn() {
        return medcYn;
    }
    
    /**
     * Stores any String. The declared length of 1 is not enforced at this point.
     */
    @LocalName("MEDEC여부 Setter Method")
    public void setMedcYn(String medcYn) {
        this.medcYn = medcYn;
    }

    @LocalName("PDR여부 Getter Method")
    public String getPdrYn() {
        return pdrYn;
    }
    
    @LocalName("PDR여부 Setter Method")
    public void setPdrYn(String pdrYn) {
        this.pdrYn = pdrYn;
    }

    @LocalName("MEYLER여부 Getter Method")
    public String getMylrYn() {
        return mylrYn;
    }
    
    @LocalName("MEYLER여부 Setter Method")
    public void setMylrYn(String mylrYn) {
        this.mylrYn = mylrYn;
    }

    @LocalName("Textbook여부 Getter Method")
    public String getTxtbYn() {
        return txtbYn;
    }
    
    @LocalName("Textbook여부 Setter Method")
    public void setTxtbYn(String txtbYn) {
        this.txtbYn = txtbYn;
    }

    @LocalName("자연여부 Getter Method")
    public String getNatrYn() {
        return natrYn;
    }
    
    @LocalName("자연여부 Setter Method")
    public void setNatrYn(String natrYn) {
        this.natrYn = natrYn;
    }

    @LocalName("Journal여부 Getter Method")
    public String getJrnlYn() {
        return jrnlYn;
    }
    
    @LocalName("Journal여부 Setter Method")
    public void setJrnlYn(String jrnlYn) {
        this.jrnlYn = jrnlYn;
    }

    @LocalName("설명여부 Getter Method")
    public String getDscrYn() {
        return dscrYn;
    }
    
    @LocalName("설명여부 Setter Method")
    public void setDscrYn(String dscrYn) {
        this.dscrYn = dscrYn;
    }

    /**
     * etcYn is another length-1 String flag. Note that it is compared by exact text in equals, so
     * "y" and "Y" make two objects unequal.
     */
    @LocalName("기타여부 Getter Method")
    public String getEtcYn() {
        return etcYn;
    }
    
    @LocalName("기타여부 Setter Method")
    public void setEtcYn(String etcYn) {
        this.etcYn = etcYn;
    }

    @LocalName("ADR기타내용 Getter Method")
    public String getAdrEtcCtn() {
        return adrEtcCtn;
    }
    
    @LocalName("ADR기타내용 Setter Method")
    public void setAdrEtcCtn(String adrEtcCtn) {
        this.adrEtcCtn = adrEtcCtn;
    }

    @LocalName("ADR의심약물코드 Getter Method")
    public String getAdssDgstCd1() {
        return adssDgstCd1;
    }
    
    /**
     * Writes only slot 1. Slots 2 to 4 stay unchanged, and no code here keeps the four slots
     * ordered or free of duplicates.
     */
    @LocalName("ADR의심약물코드 Setter Method")
    public void setAdssDgstCd1(String adssDgstCd1) {
        this.adssDgstCd1 = adssDgstCd1;
    }

    @LocalName("ADR의심약물코드 Getter Method")
    public String getAdssDgstCd2() {
        return adssDgstCd2;
    }
    
    @LocalName("ADR의심약물코드 Setter Method")
    public void setAdssDgstCd2(String adssDgstCd2) {
        this.adssDgstCd2 = adssDgstCd2;
    }

    @LocalName("ADR의심약물코드 Getter Method")
    public String getAdssDgstCd3() {
        return adssDgstCd3;
    }
    
    @LocalName("ADR의심약물코드 Setter Method")
    public void setAdssDgstCd3(String adssDgstCd3) {
        this.adssDgstCd3 = adssDgstCd3;
    }

    @LocalName("ADR의심약물코드 Getter Method")
    public String getAdssDgstCd4() {
        return adssDgstCd4;
    }
    
    @LocalName("ADR의심약물코드 Setter Method")
    public void setAdssDgstCd4(String adssDgstCd4) {
        this.adssDgstCd4 = adssDgstCd4;
    }

    @LocalName("ADR의심약물대표약품명 Getter Method")
    public String getAdssDgstRpmdNm1() {
        return adssDgstRpmdNm1;
    }
    
    @LocalName("ADR의심약물대표약품명 Setter Method")
    public void setAdssDgstRpmdNm1(String adssDgstRpmdNm1) {
        this.adssDgstRpmdNm1 = adssDgstRpmdNm1;
    }

    @LocalName("ADR의심약물대표약품명 Getter Method")
    public String getAdssDgstRpmdNm2() {
        return adssDgstRpmdNm2;
    }
    
    @LocalName("ADR의심약물대표약품명 Setter Method")
    public void setAdssDgstRpmdNm2(String adssDgstRpmdNm2) {
        this.adssDgstRpmdNm2 = adssDgstRpmdNm2;
    }

    @LocalName("ADR의심약물대표약품명 Getter Method")
    public String getAdssDgstRpmdNm3() {
        return adssDgstRpmdNm3;
    }
    
    @LocalName("ADR의심약물대표약품명 Setter Method")
    public void setAdssDgstRpmdNm3(String adssDgstRpmdNm3) {
        this.adssDgstRpmdNm3 = adssDgstRpmdNm3;
    }

    @LocalName("ADR의심약물대표약품명 Getter Method")
    public String getAdssDgstRpmdNm4() {
        return adssDgstRpmdNm4;
    }
    
    @LocalName("ADR의심약물대표약품명 Setter Method")
    public void setAdssDgstRpmdNm4(String adssDgstRpmdNm4) {
        this.adssDgstRpmdNm4 = adssDgstRpmdNm4;
    }

    @LocalName("ADR의심약물기타약품명 Getter Method")
    public String getAdssDgstEtcMdprNm() {
        return adssDgstEtcMdprNm;
    }
    
    @LocalName("ADR의심약물기타약품명 Setter Method")
    public void setAdssDgstEtcMdprNm(String adssDgstEtcMdprNm) {
        this.adssDgstEtcMdprNm = adssDgstEtcMdprNm;
    }

    @LocalName("ADR구분코드 Getter Method")
    public String getAdrDvsnCd() {
        return adrDvsnCd;
    }
    
    @LocalName("ADR구분코드 Setter Method")
    public void setAdrDvsnCd(String adrDvsnCd) {
        this.adrDvsnCd = adrDvsnCd;
    }

    /**
     * phrcAdrRqrdHh is a BigDecimal. equals compares it through BigDecimal.equals, which is
     * scale-sensitive: a value of 2 and a value of 2.0 make two otherwise identical objects
     * unequal.
     */
    @LocalName("약사ADR소요시간 Getter Method")
    public BigDecimal getPhrcAdrRqrdHh() {
        return phrcAdrRqrdHh;
    }
    
    /**
     * Stores the BigDecimal reference unchanged, with no rounding or scale normalisation. The
     * scale the caller chose is therefore what equals and hashCode see.
     */
    @LocalName("약사ADR소요시간 Setter Method")
    public void setPhrcAdrRqrdHh(BigDecimal phrcAdrRqrdHh) {
        this.phrcAdrRqrdHh = phrcAdrRqrdHh;
    }

    @LocalName("보고서확인여부 Getter Method")
    public String getRporCnfrYn() {
        return rporCnfrYn;
    }
    
    @LocalName("보고서확인여부 Setter Method")
    public void setRporCnfrYn(String rporCnfrYn) {
        this.rporCnfrYn = rporCnfrYn;
    }

    @LocalName("보고약품일련번호 Getter Method")
    public BigDecimal getRprtMdprSno() {
        return rprtMdprSno;
    }
    
    /**
     * Accepts null and values of any precision. For example, 123456 exceeds the declared length of
     * 5 digits but is still stored without complaint here.
     */
    @LocalName("보고약품일련번호 Setter Method")
    public void setRprtMdprSno(BigDecimal rprtMdprSno) {
        this.rprtMdprSno = rprtMdprSno;
    }

    @LocalName("확인일자 Getter Method")
    public String getCnfrYmd() {
        return cnfrYmd;
    }
    
    @LocalName("확인일자 Setter Method")
    public void setCnfrYmd(String cnfrYmd) {
        this.cnfrYmd = cnfrYmd;
    }

    @LocalName("의사조치사항코드 Getter Method")
    public String getDrMngnSbjcCd() {
        return drMngnSbjcCd;
    }
    
    @LocalName("의사조치사항코드 Setter Method")
    public void setDrMngnSbjcCd(String drMngnSbjcCd) {
        this.drMngnSbjcCd = drMngnSbjcCd;
    }

    @LocalName("의사조치특기내용 Getter Method")
    public String getDrMngnSpabCtn() {
        return drMngnSpabCtn;
    }
    
    @LocalName("의사조치특기내용 Setter Method")
    public void setDrMngnSpabCtn(String drMngnSpabCtn) {
        this.drMngnSpabCtn = drMngnSpabCtn;
    }

    /**
     * gvUserIp is unannotated but included in equals and hashCode. Objects built from the same
     * data on different client addresses therefore compare unequal.
     */
    public String getGvUserIp() {
        return this.gvUserIp;
    }

    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    /**
     * gvClntPrgmId and gvSrvrPrgmId share the same comment text. Each still has its own field,
     * accessor pair, and slot in equals.
     */
    public String getGvClntPrgmId() {
        return this.gvClntPrgmId;
    }

    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    public String getGvSrvrPrgmId() {
        return this.gvSrvrPrgmId;
    }

    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    /**
     * drMngnDt is a String with declared length 23. No code here relates it to cnfrDt or the other
     * date fields.
     */
    @LocalName("의사조치일시 Getter Method")
    public String getDrMngnDt() {
        return drMngnDt;
    }
    
    @LocalName("의사조치일시 Setter Method")
    public void setDrMngnDt(String drMngnDt) {
        this.drMngnDt = drMngnDt;
    }

    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }
    
    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }

    /**
     * mdprNm has the largest declared length, 500, outside the 4000-length text fields.
     */
    @LocalName("약품명 Getter Method")
    public String getMdprNm() {
        return mdprNm;
    }
    
    @LocalName("약품명 Setter Method")
    public void setMdprNm(String mdprNm) {
        this.mdprNm = mdprNm;
    }

    @LocalName("검사결과값 Getter Method")
    public String getExrsVl() {
        return exrsVl;
    }
    
    @LocalName("검사결과값 Setter Method")
    public void setExrsVl(String exrsVl) {
        this.exrsVl = exrsVl;
    }

    @LocalName("약품코드 Getter Method")
    public String getMdprCd() {
        return mdprCd;
    }
    
    @LocalName("약품코드 Setter Method")
    public void setMdprCd(String mdprCd) {
        this.mdprCd = mdprCd;
    }

    @LocalName("의사조치사항내용 Getter Method")
    public String getDrMngnSbjcCtn() {
        return drMngnSbjcCtn;
    }
    
    @LocalName("의사조치사항내용 Setter Method")
    public void setDrMngnSbjcCtn(String drMngnSbjcCtn) {
        this.drMngnSbjcCtn = drMngnSbjcCtn;
    }

    @LocalName("FollowUp예방분류여부 Getter Method")
    public String getFlupPrvnClsfYn() {
        return flupPrvnClsfYn;
    }
    
    @LocalName("FollowUp예방분류여부 Setter Method")
    public void setFlupPrvnClsfYn(String flupPrvnClsfYn) {
        this.flupPrvnClsfYn = flupPrvnClsfYn;
    }

    @LocalName("FollowUp대체발생시기코드 Getter Method")
    public String getFlupSbsnOcrnTmngCd() {
        return flupSbsnOcrnTmngCd;
    }
    
    @LocalName("FollowUp대체발생시기코드 Setter Method")
    public void setFlupSbsnOcrnTmngCd(String flupSbsnOcrnTmngCd) {
        this.flupSbsnOcrnTmngCd = flupSbsnOcrnTmngCd;
    }

    @LocalName("FollowUp시그널적합성코드 Getter Method")
    public String getFlupSgnlCnrcCd() {
        return flupSgnlCnrcCd;
    }
    
    @LocalName("FollowUp시그널적합성코드 Setter Method")
    public void setFlupSgnlCnrcCd(String flupSgnlCnrcCd) {
        this.flupSgnlCnrcCd = flupSgnlCnrcCd;
    }

    @LocalName("FollowUpAlert동의여부 Getter Method")
    public String getFualAgrmYn() {
        return fualAgrmYn;
    }
    
    @LocalName("FollowUpAlert동의여부 Setter Method")
    public void setFualAgrmYn(String fualAgrmYn) {
        this.fualAgrmYn = fualAgrmYn;
    }

    @LocalName("FollowUpADR여부 Getter Method")
    public String getFuadYn() {
        return fuadYn;
    }
    
    @LocalName("FollowUpADR여부 Setter Method")
    public void setFuadYn(String fuadYn) {
        this.fuadYn = fuadYn;
    }

    @LocalName("FollowUp조치시기코드 Getter Method")
    public String getFlupMngnTmngCd() {
        return flupMngnTmngCd;
    }
    
    @LocalName("FollowUp조치시기코드 Setter Method")
    public void setFlupMngnTmngCd(String flupMngnTmngCd) {
        this.flupMngnTmngCd = flupMngnTmngCd;
    }

    @LocalName("FollowUp특기내용 Getter Method")
    public String getFlupSpabCtn() {
        return flupSpabCtn;
    }
    
    @LocalName("FollowUp특기내용 Setter Method")
    public void setFlupSpabCtn(String flupSpabCtn) {
        this.flupSpabCtn = flupSpabCtn;
    }

    @LocalName("기타내용 Getter Method")
    public String getEtcCtn1() {
        return etcCtn1;
    }
    
    @LocalName("기타내용 Setter Method")
    public void setEtcCtn1(String etcCtn1) {
        this.etcCtn1 = etcCtn1;
    }

    /**
     * Second of the three same-labelled text fields. It is compared and hashed separately from
     * etcCtn1 and etcCtn.
     */
    @LocalName("기타내용 Getter Method")
    public String getEtcCtn2() {
        return etcCtn2;
    }
    
    @LocalName("기타내용 Setter Method")
    public void setEtcCtn2(String etcCtn2) {
        this.etcCtn2 = etcCtn2;
    }

    @LocalName("FollowUpID Getter Method")
    public String getFuid() {
        return fuid;
    }
    
    @LocalName("FollowUpID Setter Method")
    public void setFuid(String fuid) {
        this.fuid = fuid;
    }

    @LocalName("최종수정자ID Getter Method")
    public String getLastUpdrId() {
        return lastUpdrId;
    }
    
    @LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(String lastUpdrId) {
        this.lastUpdrId = lastUpdrId;
    }

    @LocalName("사용자명 Getter Method")
    public String getUserNm1() {
        return userNm1;
    }
    
    @LocalName("사용자명 Setter Method")
    public void setUserNm1(String userNm1) {
        this.userNm1 = userNm1;
    }

    @LocalName("의사진료결과입력자ID Getter Method")
    public String getDrMdrsInprId() {
        return drMdrsInprId;
    }
    
    @LocalName("의사진료결과입력자ID Setter Method")
    public void setDrMdrsInprId(String drMdrsInprId) {
        this.drMdrsInprId = drMdrsInprId;
    }

    @LocalName("사용자명 Getter Method")
    public String getUserNm2() {
        return userNm2;
    }
    
    @LocalName("사용자명 Setter Method")
    public void setUserNm2(String userNm2) {
        this.userNm2 = userNm2;
    }

    /**
     * inqrStrtYmd and inqrFnshYmd are plain Strings. No code here checks that the start comes
     * before the end, or that either is set.
     */
    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return inqrStrtYmd;
    }
    
    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd) {
        this.inqrStrtYmd = inqrStrtYmd;
    }

    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        return inqrFnshYmd;
    }
    
    /**
     * Assigns the end value without comparing it to the start value.
     */
    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {
        this.inqrFnshYmd = inqrFnshYmd;
    }

    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }
    
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    @LocalName("처방의사ID Getter Method")
    public String getOddrId() {
        return oddrId;
    }
    
    @LocalName("처방의사ID Setter Method")
    public void setOddrId(String oddrId) {
        this.oddrId = oddrId;
    }

    @LocalName("환자구분코드 Getter Method")
    public String getPtdvCd() {
        return ptdvCd;
    }
    
    @LocalName("환자구분코드 Setter Method")
    public void setPtdvCd(String ptdvCd) {
        this.ptdvCd = ptdvCd;
    }

    /**
     * etcCtn is the third field with the same label as etcCtn1 and etcCtn2. It is declared later,
     * so it comes after them in equals and hashCode.
     */
    @LocalName("기타내용 Getter Method")
    public String getEtcCtn() {
        return etcCtn;
    }
    
    @LocalName("기타내용 Setter Method")
    public void setEtcCtn(String etcCtn) {
        this.etcCtn = etcCtn;
    }

    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        return lastUpdtDt;
    }
    
    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        this.lastUpdtDt = lastUpdtDt;
    }

    @LocalName("보고자ID Getter Method")
    public String getRprrId() {
        return rprrId;
    }
    
    @LocalName("보고자ID Setter Method")
    public void setRprrId(String rprrId) {
        this.rprrId = rprrId;
    }

    @LocalName("보고일시 Getter Method")
    public String getRprtDt() {
        return rprtDt;
    }
    
    @LocalName("보고일시 Setter Method")
    public void setRprtDt(String rprtDt) {
        this.rprtDt = rprtDt;
    }

    @LocalName("확인일시 Getter Method")
    public String getCnfrDt() {
        return cnfrDt;
    }
    
    @LocalName("확인일시 Setter Method")
    public void setCnfrDt(String cnfrDt) {
        this.cnfrDt = cnfrDt;
    }

    @LocalName("FollowUp일자 Getter Method")
    public String getFlupYmd() {
        return flupYmd;
    }
    
    @LocalName("FollowUp일자 Setter Method")
    public void setFlupYmd(String flupYmd) {
        this.flupYmd = flupYmd;
    }



    /**
     * The body is empty, so calling it leaves every field exactly as it was. Any transformation
     * happens only in a subclass that overrides this method.
     */
    public void encrypt() {
    	// If there needs any encoding, override it.
    }

    /**
     * Also empty, so a call has no effect here. It is the counterpart hook to encrypt.
     */
    public void decrypt() {
    	// If there needs any decoding, override it.
    }

    /**
     * ReflectionToStringBuilder prints the class name, identity hash and each non-static,
     * non-transient field, including inherited ones and nulls. Long text fields appear in full in
     * the output.
     */
    public String toString() {
        // Because reflection is used, fields added later show up automatically, unlike in equals
        // and hashCode, which must be edited by hand.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Must list the same fields as equals, or two equal objects could produce different hashes.
     * Since every property is mutable, changing a field after the object is placed in a hash-based
     * collection leaves it stored under its old hash.
     */
    public int hashCode() {
        // HashCodeBuilder starts at 17, and each append multiplies the running total by 37 and
        // adds the field's hashCode, with null adding 0. For example, a null first field gives
        // 17×37 = 629, and a next field hashing to 5 gives 629×37 + 5 = 23278. Overflow wraps
        // silently in int arithmetic.
        return (new HashCodeBuilder())
            .append(this.adrpYmd)
            .append(this.ptno)
            .append(this.ordrCd)
            .append(this.ssdgMdprCd)
            .append(this.rprtCtn)
            .append(this.gvUserId)
            .append(this.adrMdprCtn)
            .append(this.medcYn)
            .append(this.pdrYn)
            .append(this.mylrYn)
            .append(this.txtbYn)
            .append(this.natrYn)
            .append(this.jrnlYn)
            .append(this.dscrYn)
            .append(this.etcYn)
            .append(this.adrEtcCtn)
            .append(this.adssDgstCd1)
            .append(this.adssDgstCd2)
            .append(this.adssDgstCd3)
            .append(this.adssDgstCd4)
            .append(this.adssDgstRpmdNm1)
            .append(this.adssDgstRpmdNm2)
            .append(this.adssDgstRpmdNm3)
            .append(this.adssDgstRpmdNm4)
            .append(this.adssDgstEtcMdprNm)
            .append(this.adrDvsnCd)
            .append(this.phrcAdrRqrdHh)
            .append(this.rporCnfrYn)
            .append(this.rprtMdprSno)
            .append(this.cnfrYmd)
            .append(this.drMngnSbjcCd)
            .append(this.drMngnSpabCtn)
            .append(this.gvUserIp)
            .append(this.gvClntPrgmId)
            .append(this.gvSrvrPrgmId)
            .append(this.drMngnDt)
            .append(this.ptntNm)
            .append(this.mdprNm)
            .append(this.exrsVl)
            .append(this.mdprCd)
            .append(this.drMngnSbjcCtn)
            .append(this.flupPrvnClsfYn)
            .append(this.flupSbsnOcrnTmngCd)
            .append(this.flupSgnlCnrcCd)
            .append(this.fualAgrmYn)
            .append(this.fuadYn)
            .append(this.flupMngnTmngCd)
            .append(this.flupSpabCtn)
            .append(this.etcCtn1)
            .append(this.etcCtn2)
            .append(this.fuid)
            .append(this.lastUpdrId)
            .append(this.userNm1)
            .append(this.drMdrsInprId)
            .append(this.userNm2)
            .append(this.inqrStrtYmd)
            .append(this.inqrFnshYmd)
            .append(this.mcdpCd)
            .append(this.oddrId)
            .append(this.ptdvCd)
            .append(this.etcCtn)
            .append(this.lastUpdtDt)
            .append(this.rprrId)
            .append(this.rprtDt)
            .append(this.cnfrDt)
            .append(this.flupYmd)
            .toHashCode();
    }

    /**
     * Compares every field declared in this class by value, in the same order as hashCode. Because
     * it uses instanceof, a subclass instance can be equal to an instance of this class.
     */
    public boolean equals(Object obj) {
        // A null argument fails instanceof, so equals(null) returns false rather than throwing.
        if (!(obj instanceof SdpAdrSgnlDVO) ) return false;
        // The cast is safe only because instanceof passed just above. It lets the builder read the
        // other object's private fields directly.
        SdpAdrSgnlDVO vo = (SdpAdrSgnlDVO) obj;

        // EqualsBuilder calls equals on each non-null pair and treats two nulls as equal. It stops
        // comparing once one pair differs, though append is still called for the remaining fields.
        return new EqualsBuilder()
            .append(this.adrpYmd, vo.adrpYmd)
            .append(this.ptno, vo.ptno)
            .append(this.ordrCd, vo.ordrCd)
            .append(this.ssdgMdprCd, vo.ssdgMdprCd)
            .append(this.rprtCtn, vo.rprtCtn)
            .append(this.gvUserId, vo.gvUserId)
            .append(this.adrMdprCtn, vo.adrMdprCtn)
            .append(this.medcYn, vo.medcYn)
            .append(this.pdrYn, vo.pdrYn)
            .append(this.mylrYn, vo.mylrYn)
            .append(this.txtbYn, vo.txtbYn)
            .append(this.natrYn, vo.natrYn)
            .append(this.jrnlYn, vo.jrnlYn)
            .append(this.dscrYn, vo.dscrYn)
            .append(this.etcYn, vo.etcYn)
            .append(this.adrEtcCtn, vo.adrEtcCtn)
            .append(this.adssDgstCd1, vo.adssDgstCd1)
            .append(this.adssDgstCd2, vo.adssDgstCd2)
            .append(this.adssDgstCd3, vo.adssDgstCd3)
            .append(this.adssDgstCd4, vo.adssDgstCd4)
            .append(this.adssDgstRpmdNm1, vo.adssDgstRpmdNm1)
            .append(this.adssDgstRpmdNm2, vo.adssDgstRpmdNm2)
            .append(this.adssDgstRpmdNm3, vo.adssDgstRpmdNm3)
            .append(this.adssDgstRpmdNm4, vo.adssDgstRpmdNm4)
            .append(this.adssDgstEtcMdprNm, vo.adssDgstEtcMdprNm)
            .append(this.adrDvsnCd, vo.adrDvsnCd)
            .append(this.phrcAdrRqrdHh, vo.phrcAdrRqrdHh)
            .append(this.rporCnfrYn, vo.rporCnfrYn)
            .append(this.rprtMdprSno, vo.rprtMdprSno)
            .append(this.cnfrYmd, vo.cnfrYmd)
            .append(this.drMngnSbjcCd, vo.drMngnSbjcCd)
            .append(this.drMngnSpabCtn, vo.drMngnSpabCtn)
            .append(this.gvUserIp, vo.gvUserIp)
            .append(this.gvClntPrgmId, vo.gvClntPrgmId)
            .append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
            .append(this.drMngnDt, vo.drMngnDt)
            .append(this.ptntNm, vo.ptntNm)
            .append(this.mdprNm, vo.mdprNm)
            .append(this.exrsVl, vo.exrsVl)
            .append(this.mdprCd, vo.mdprCd)
            .append(this.drMngnSbjcCtn, vo.drMngnSbjcCtn)
            .append(this.flupPrvnClsfYn, vo.flupPrvnClsfYn)
            .append(this.flupSbsnOcrnTmngCd, vo.flupSbsnOcrnTmngCd)
            .append(this.flupSgnlCnrcCd, vo.flupSgnlCnrcCd)
            .append(this.fualAgrmYn, vo.fualAgrmYn)
            .append(this.fuadYn, vo.fuadYn)
            .append(this.flupMngnTmngCd, vo.flupMngnTmngCd)
            .append(this.flupSpabCtn, vo.flupSpabCtn)
            .append(this.etcCtn1, vo.etcCtn1)
            .append(this.etcCtn2, vo.etcCtn2)
            .append(this.fuid, vo.fuid)
            .append(this.lastUpdrId, vo.lastUpdrId)
            .append(this.userNm1, vo.userNm1)
            .append(this.drMdrsInprId, vo.drMdrsInprId)
            .append(this.userNm2, vo.userNm2)
            .append(this.inqrStrtYmd, vo.inqrStrtYmd)
            .append(this.inqrFnshYmd, vo.inqrFnshYmd)
            .append(this.mcdpCd, vo.mcdpCd)
            .append(this.oddrId, vo.oddrId)
            .append(this.ptdvCd, vo.ptdvCd)
            .append(this.etcCtn, vo.etcCtn)
            .append(this.lastUpdtDt, vo.lastUpdtDt)
            .append(this.rprrId, vo.rprrId)
            .append(this.rprtDt, vo.rprtDt)
            .append(this.cnfrDt, vo.cnfrDt)
            .append(this.flupYmd, vo.flupYmd)
            .isEquals();
    }
}
